/*
 * Subclass of SocException forwarding a message and optional integer error code, so a handler for
 * SocException also catches it.
 */
package no.obveza.ninja.core.service.exception;

public class ExpireSocException extends SocException {
	public static final String ident = "$Id: ExpireSocException.java,v 1.3 2012/09/17 09:57:13 devuser Exp $";
	private static final long serialVersionUID = 5230629702366289015L;

	public ExpireSocException(String message) {
		super(message);
	}

	public ExpireSocException(String message, int errorCode) {
		super(message, errorCode);
	}
}
