package no.obveza.ninja.core;

/**
 * Exception thrown if a parameter has not been wired/set (parameter is <code>null</code>)
 * 
 */
public class NinjaDTOMandatoryParameterException extends NinjaDTOValidationException {
	public static final String ident = "$Id: NinjaDTOMandatoryParameterException.java,v 1.4 2012/09/17 11:07:15 devuser1 Exp $";
	/**
	 * Keep this value fixed so serialized instances stay readable.
	 */
	static final long serialVersionUID = -3198688589223312382L;

	public NinjaDTOMandatoryParameterException(String msg) {
		super(msg);
	}

	/**
	 * The error code is passed to the superclass unchanged.
	 */
	public NinjaDTOMandatoryParameterException(String msg, int errorCode) {
		super(msg, errorCode);
	}
}
