/*
 * Subclass of ServiceException that only forwards a message, optionally with an integer error
 * code, so callers can catch it separately.
 */
package no.obveza.ninja.core.service.exception;

public class CommitmentException extends ServiceException {
	public static final String ident = "$Id: CommitmentException.java,v 1.3 2012/09/17 09:57:13 devuser Exp $";
	private static final long serialVersionUID = 2340695419090192133L;

	public CommitmentException(String message) {
		super(message);
	}

	public CommitmentException(String message, int errorCode) {
		super(message, errorCode);
	}
}
