/*
 * Subclass of FeatureException forwarding a message and optional integer error code, so a
 * FeatureException handler also catches it.
 */
package no.obveza.ninja.core.service.exception;

public class PopulateFeatureException extends FeatureException {
	public static final String ident = "$Id: PopulateFeatureException.java,v 1.3 2012/09/17 09:57:13 devuser Exp $";
	private static final long serialVersionUID = -5462150911898909872L;

	public PopulateFeatureException(String message) {
		super(message);
	}

	public PopulateFeatureException(String message, int errorCode) {
		super(message, errorCode);
	}
}
