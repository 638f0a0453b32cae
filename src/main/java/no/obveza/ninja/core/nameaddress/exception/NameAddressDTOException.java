/*
 * A validation exception carrying only a message, thrown by SubscriptionCustomerDTO when the
 * entity name is not a PrivateName; it can pass through methods declaring
 * NinjaDTOValidationException.
 */
package no.obveza.ninja.core.nameaddress.exception;

import no.obveza.ninja.core.NinjaDTOValidationException;

public class NameAddressDTOException extends NinjaDTOValidationException {
	/************************************
	 * 
	 *   CVS info
	 * 
	 ***********************************/    
	
	public static final String ident = "$Id: NameAddressDTOException.java,v 1.2 2012/09/17 09:07:00 devuser Exp $";
	static final long serialVersionUID = -7905937273780717427L;

	public NameAddressDTOException(String sMsg) {
		super(sMsg);
	}	
	
}
