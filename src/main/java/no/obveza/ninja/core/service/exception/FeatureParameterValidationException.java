/*
 * Subclass of FeatureParameterException forwarding a message and optional integer error code;
 * catching either FeatureParameterException or ServiceException also catches it.
 */
package no.obveza.ninja.core.service.exception;

public class FeatureParameterValidationException extends FeatureParameterException {
	public static final String ident = "$Id: FeatureParameterValidationException.java,v 1.3 2012/09/17 09:57:13 devuser Exp $";
	private static final long serialVersionUID = 4489709721254102087L;

	public FeatureParameterValidationException(String message) {
		super(message);
	}

	public FeatureParameterValidationException(String message, int errorCode) {
		super(message, errorCode);
	}
}
