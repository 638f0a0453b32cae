package no.obveza.ninja.core.network.numberportability.exception;

/**
 * Narrower than NPDonorException. Catch this before NPDonorException, or the broader handler takes
 * it first.
 */
public class NPIllegalDonorException extends NPDonorException {

	public static final String ident = "$Id: NPIllegalDonorException.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";
	
	private static final long serialVersionUID = -9123287119672733379L;

	/**
	 * Constructor taking a message string
	 * 
	 * @param msg A message string to describe the exception
	 */
	public NPIllegalDonorException(String msg) {
		super(msg);
	}

	/**
	 * Constructor taking a message string and a error code
	 * 
	 * @param msg A message string to describe the exception
	 * @param errorCode The error code
	 */
	public NPIllegalDonorException(String msg, int errorCode) {
		// Passes the error code up the chain together with the message.
		super(msg, errorCode);
	}
}
