package no.obveza.ninja.core.ban.exception;

import no.obveza.ninja.core.exception.BusinessException;

/**
 * Base of the BAN exceptions. Both constructors hand their arguments straight to
 * BusinessException, including errorCode.
 */
public class BanException extends BusinessException {

	public static final String ident = "$Id: BanException.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";

	/**
	 * Holds the unique ID of this class as required by Serializable interface
	 */
	private static final long serialVersionUID = 1655499281144444729L;

	public BanException (String strMessage) {
		super(strMessage);
	}

	
	public BanException (String strMessage, int errorCode) {
		super(strMessage, errorCode);
	}
}
