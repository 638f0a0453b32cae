package no.obveza.ninja.core.network.numberportability.exception;

/**
 * Sits under NPNumberException. A catch of NPNumberException or NumberPortabilityException also
 * catches this, so put its own handler first.
 */
public class NPIllegalMainNumberImportException extends NPNumberException {

	public static final String ident = "$Id: NPIllegalMainNumberImportException.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";
	
	private static final long serialVersionUID = -3959831884365890753L;

	/**
	 * Constructor taking a message string
	 * 
	 * @param msg A message string to describe the exception
	 */
	public NPIllegalMainNumberImportException(String msg) {
		super(msg);
	}

	/**
	 * Constructor taking a message string and a error code
	 * 
	 * @param msg A message string to describe the exception
	 * @param errorCode The error code
	 */
	public NPIllegalMainNumberImportException(String msg, int errorCode) {
		// Passes the error code up the chain together with the message.
		super(msg, errorCode);
	}
}
