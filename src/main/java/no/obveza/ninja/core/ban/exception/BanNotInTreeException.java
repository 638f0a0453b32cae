package no.obveza.ninja.core.ban.exception;

/**
 * Also a BanValidationException, so a catch for this type must come before a catch for its
 * parents.
 */
public class BanNotInTreeException extends BanValidationException {

	public static final String ident = "$Id: BanNotInTreeException.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";

	/**
	 * Holds the unique ID of this class as required by Serializable interface
	 */
	private static final long serialVersionUID = -9116691784680940412L;

	public BanNotInTreeException (String strMessage) {
		super(strMessage);
	}

	
	public BanNotInTreeException (String strMessage, int errorCode) {
		super(strMessage, errorCode);
	}

}
