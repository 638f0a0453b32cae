package no.obveza.ninja.core.ban.exception;

/**
 * Parent of BanNotFoundException and BanNotInTreeException, so catching it covers both.
 */
public class BanValidationException extends BanException {

	public static final String ident = "$Id: BanValidationException.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";

	/**
	 * Holds the unique ID of this class as required by Serializable interface
	 */
	private static final long serialVersionUID = 6806968468836902756L;

	public BanValidationException (String strMessage) {
		super(strMessage);
	}

	
	public BanValidationException (String strMessage, int errorCode) {
		super(strMessage, errorCode);
	}

}
