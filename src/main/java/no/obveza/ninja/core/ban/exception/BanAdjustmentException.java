package no.obveza.ninja.core.ban.exception;

/**
 * Extends BanException, so a handler for BanException also catches adjustment failures.
 */
public class BanAdjustmentException  extends BanException {

	public static final String ident = "$Id: BanAdjustmentException.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";

	/**
	 * Holds the unique ID of this class as required by Serializable interface
	 */
	private static final long serialVersionUID = 4851098399261620234L;

	public BanAdjustmentException (String strMessage) {
		super(strMessage);
	}

	
	public BanAdjustmentException (String strMessage, int errorCode) {
		super(strMessage, errorCode);
	}
}
