package no.obveza.ninja.core.network.numberportability.exception;

/**
 * Donor-related porting failure. A catch of NumberPortabilityException also catches this and its
 * subclass NPIllegalDonorException.
 */
public class NPDonorException extends NumberPortabilityException {

	public static final String ident = "$Id: NPDonorException.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";
	
	private static final long serialVersionUID = 4608421013758315631L;

	/**
	 * Constructor taking a message string
	 * 
	 * @param msg A message string to describe the exception
	 */
	public NPDonorException(String msg) {
		super(msg);
	}

	/**
	 * Constructor taking a message string and a error code
	 * 
	 * @param msg A message string to describe the exception
	 * @param errorCode The error code
	 */
	public NPDonorException(String msg, int errorCode) {
		// Passes the error code up the chain together with the message.
		super(msg, errorCode);
	}
}
