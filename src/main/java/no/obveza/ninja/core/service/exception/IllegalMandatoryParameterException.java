/*
 * Subclass of FeatureParameterValidationException forwarding a message and optional integer error
 * code; every ancestor handler up to ServiceException also catches it.
 */
package no.obveza.ninja.core.service.exception;

public class IllegalMandatoryParameterException extends FeatureParameterValidationException {
	public static final String ident = "$Id: IllegalMandatoryParameterException.java,v 1.3 2012/09/17 09:57:13 devuser Exp $";
	private static final long serialVersionUID = 7305440261920442011L;

	public IllegalMandatoryParameterException(String message) {
		super(message);
	}

	public IllegalMandatoryParameterException(String message, int errorCode) {
		super(message, errorCode);
	}
}
