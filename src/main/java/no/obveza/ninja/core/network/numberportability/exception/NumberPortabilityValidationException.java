package no.obveza.ninja.core.network.numberportability.exception;

import no.obveza.ninja.core.NinjaDTOValidationException;

/**
 * Derives from NinjaDTOValidationException, not NumberPortabilityException. A catch of
 * NumberPortabilityException does not catch it, so handle it separately.
 */
public class NumberPortabilityValidationException extends NinjaDTOValidationException {

	public static final String ident = "$Id: NumberPortabilityValidationException.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";
	
	/**
	 * This field has package access rather than private. Java serialization reads it either way.
	 */
	static final long serialVersionUID = 2693261126362289447L;

	/**
	 * Constructor taking a message string
	 * 
	 * @param msg A message string to describe the exception
	 */
	public NumberPortabilityValidationException(String msg) {
		super(msg);
	}

	/**
	 * Constructor taking a message string and a error code
	 * 
	 * @param msg A message string to describe the exception
	 * @param errorCode The error code
	 */ 
	public NumberPortabilityValidationException(String msg, int errorCode) {
		super(msg, errorCode);
	}
}
