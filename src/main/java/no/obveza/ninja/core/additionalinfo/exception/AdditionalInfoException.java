/*
 * Business exception for additional-info errors, built from a message string alone.
 */
package no.obveza.ninja.core.additionalinfo.exception;

import no.obveza.ninja.core.exception.BusinessException;

public class AdditionalInfoException extends BusinessException {

	public static final String ident = "$Id: AdditionalInfoException.java,v 1.3 2012/09/17 08:07:11 devuser Exp $";

	private static final long serialVersionUID = 5561291103409912122L;

	/**
	 * The message is handed unchanged to BusinessException.
	 */
	public AdditionalInfoException(String strMessage) {
		super(strMessage);
	}

}
