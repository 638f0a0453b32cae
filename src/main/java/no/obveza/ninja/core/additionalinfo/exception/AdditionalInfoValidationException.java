/*
 * Subtype of AdditionalInfoException for validation failures, so catching the parent type also
 * catches these.
 */
package no.obveza.ninja.core.additionalinfo.exception;

public class AdditionalInfoValidationException extends AdditionalInfoException {

	public static final String ident = "$Id: AdditionalInfoValidationException.java,v 1.3 2012/09/17 08:07:11 devuser Exp $";

	private static final long serialVersionUID = 9165768956092263280L;

	/**
	 * The message passes up through AdditionalInfoException to BusinessException.
	 */
	public AdditionalInfoValidationException(String strMessage) {
		super(strMessage);
	}

}
