package no.obveza.ninja.core.ban.exception;

/**
 * Extends BanValidationException, so a handler for validation or BAN errors also catches a lookup
 * miss.
 */
public class BanNotFoundException extends BanValidationException {

	public static final String ident = "$Id: BanNotFoundException.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";

	/**
	 * Holds the unique ID of this class as required by Serializable interface
	 */
	private static final long serialVersionUID = 9051270952680730189L;

	public BanNotFoundException (String strMessage) {
		super(strMessage);
	}

	
	public BanNotFoundException (String strMessage, int errorCode) {
		super(strMessage, errorCode);
	}

}
