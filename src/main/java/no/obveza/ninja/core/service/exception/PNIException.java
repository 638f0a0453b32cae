/*
 * Subclass of FeatureParameterException forwarding a message and optional integer error code,
 * caught by handlers of that parent too.
 */
package no.obveza.ninja.core.service.exception;

public class PNIException extends FeatureParameterException {
	public static final String ident = "$Id: PNIException.java,v 1.3 2012/09/17 09:57:13 devuser Exp $";
	private static final long serialVersionUID = 3035929158385698675L;

	public PNIException(String message) {
		super(message);
	}

	public PNIException(String message, int errorCode) {
		super(message, errorCode);
	}
}
