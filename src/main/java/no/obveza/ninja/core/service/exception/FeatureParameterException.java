/*
 * Subclass of ServiceException forwarding a message and optional integer error code; the parameter
 * validation and PNI exceptions extend it.
 */
package no.obveza.ninja.core.service.exception;

public class FeatureParameterException extends ServiceException {
	public static final String ident = "$Id: FeatureParameterException.java,v 1.3 2012/09/17 09:57:13 devuser Exp $";
	private static final long serialVersionUID = 8830317985605160690L;

	public FeatureParameterException(String message) {
		super(message);
	}

	public FeatureParameterException(String message, int errorCode) {
		super(message, errorCode);
	}
}
