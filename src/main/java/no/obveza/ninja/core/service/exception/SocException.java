/*
 * Subclass of ServiceException forwarding a message and optional integer error code;
 * ExpireSocException extends it.
 */
package no.obveza.ninja.core.service.exception;

public class SocException extends ServiceException {
	public static final String ident = "$Id: SocException.java,v 1.3 2012/09/17 09:57:13 devuser Exp $";
	private static final long serialVersionUID = 9053106475419198177L;

	public SocException(String message) {
		super(message);
	}

	public SocException(String message, int errorCode) {
		super(message, errorCode);
	}
}
