/*
 * Checked failure type for FokusDates that wraps errors from the Tuxedo call and from date parsing
 * into one SystemException subtype; the second constructor also passes an error code to the
 * superclass.
 */
package no.obveza.ninja.core.util;

import no.obveza.ninja.core.exception.SystemException;

public class FokusDatesException extends SystemException {
	
	public static final String ident =  "$Id: FokusDatesException.java,v 1.3 2012/09/17 11:06:28 devuser Exp $"; // date + version tag for CVS
	private static final long serialVersionUID = 1384074347501235113L;

	public FokusDatesException(String strMessage) {		
		super(strMessage);
	}
	
	/**
	 * 
	 * @param strMessage
	 * @param errorCode
	 */
	public FokusDatesException(String strMessage, int errorCode) {
		super(strMessage, errorCode);
	}

	
}
