package no.obveza.ninja.core.network.numberportability.exception;

/**
 * Number-related porting failure. NPIllegalMainNumberImportException derives from it, so catching
 * this also catches that.
 */
public class NPNumberException extends NumberPortabilityException {

	public static final String ident = "$Id: NPNumberException.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";
	
	private static final long serialVersionUID = -5770729400057086426L;

	/**
	 * Constructor taking a message string
	 * 
	 * @param msg A message string to describe the exception
	 */
	public NPNumberException(String msg) {
		super(msg);
	}

	/**
	 * Constructor taking a message string and a error code
	 * 
	 * @param msg A message string to describe the exception
	 * @param errorCode The error code
	 */
	public NPNumberException(String msg, int errorCode) {
		// Passes the error code up the chain together with the message.
		super(msg, errorCode);
	}
}
