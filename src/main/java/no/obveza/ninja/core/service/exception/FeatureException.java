/*
 * Subclass of ServiceException forwarding a message and optional integer error code; the two
 * validation and populate feature exceptions extend it.
 */
package no.obveza.ninja.core.service.exception;

public class FeatureException extends ServiceException {
	public static final String ident = "$Id: FeatureException.java,v 1.3 2012/09/17 09:57:13 devuser Exp $";
	private static final long serialVersionUID = -985620145323338709L;

	public FeatureException(String message) {
		super(message);
	}

	public FeatureException(String message, int errorCode) {
		super(message, errorCode);
	}
}
