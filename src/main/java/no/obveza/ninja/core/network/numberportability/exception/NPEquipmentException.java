package no.obveza.ninja.core.network.numberportability.exception;

/**
 * Equipment-related porting failure. It is a direct subclass of NumberPortabilityException, so
 * catching that base type also catches this.
 */
public class NPEquipmentException extends NumberPortabilityException {

	public static final String ident = "$Id: NPEquipmentException.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";
	
	private static final long serialVersionUID = -4452247756963234456L;

	/**
	 * Constructor taking a message string
	 * 
	 * @param msg A message string to describe the exception
	 */
	public NPEquipmentException(String msg) {
		super(msg);
	}

	/**
	 * Constructor taking a message string and a error code
	 * 
	 * @param msg A message string to describe the exception
	 * @param errorCode The error code
	 */
	public NPEquipmentException(String msg, int errorCode) {
		// Passes the error code up the chain together with the message.
		super(msg, errorCode);
	}
}
