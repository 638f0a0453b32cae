package no.obveza.ninja.core.network.numberportability.exception;

import no.obveza.ninja.core.network.exception.NetworkException;

/**
 * Common base of the NP* exceptions here. NumberPortabilityValidationException does not derive
 * from it, so catching this does not catch validation failures.
 */
public class NumberPortabilityException extends NetworkException {

	public static final String ident = "$Id: NumberPortabilityException.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";

	private static final long serialVersionUID = 2668805266153834355L;

	/**
	 * Constructor taking a message string
	 * 
	 * @param msg A message string to describe the exception
	 */
	public NumberPortabilityException(String msg) {
		super(msg);
	}

	/**
	 * Constructor taking a message string and a error code
	 * 
	 * @param msg A message string to describe the exception
	 * @param errorCode The error code
	 */
	public NumberPortabilityException(String msg, int errorCode) {
		// Passes the message and error code on to NetworkException.
		super(msg, errorCode);
	}
}
