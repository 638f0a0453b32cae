/*
 * Subclass of FeatureException forwarding a message and optional integer error code, so handlers
 * for FeatureException or ServiceException also receive it.
 */
package no.obveza.ninja.core.service.exception;

public class FeatureValidationException extends FeatureException {
	public static final String ident = "$Id: FeatureValidationException.java,v 1.3 2012/09/17 09:57:13 devuser Exp $";
	private static final long serialVersionUID = -7323454022396157156L;

	public FeatureValidationException(String message) {
		super(message);
	}

	public FeatureValidationException(String message, int errorCode) {
		super(message, errorCode);
	}
}
