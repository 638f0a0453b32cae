package no.obveza.ninja.core.network.numberportability.exception;

/**
 * Sits under NPPortOrderException. Put a handler for this before any handler for
 * NPPortOrderException or NumberPortabilityException.
 */
public class NPIllegalPortOrderException extends NPPortOrderException {

	public static final String ident = "$Id: NPIllegalPortOrderException.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";

	private static final long serialVersionUID = -5137529367934776534L;

	/**
	 * Constructor taking a message string
	 * 
	 * @param msg A message string to describe the exception
	 */
	public NPIllegalPortOrderException(String msg) {
		super(msg);
	}

	/**
	 * Constructor taking a message string and a error code
	 * 
	 * @param msg A message string to describe the exception
	 * @param errorCode The error code
	 */
	public NPIllegalPortOrderException(String msg, int errorCode) {
		// Passes the error code up the chain together with the message.
		super(msg, errorCode);
	}
}
