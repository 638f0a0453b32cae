package no.obveza.ninja.core;

/**
 * Exception thrown if there is a {@linkplain String} that is longer than what it should be
 * 
 */
public class NinjaDTOStringTooLongException extends NinjaDTOValidationException {
	public static final String ident = "$Id: NinjaDTOStringTooLongException.java,v 1.3 2012/09/17 11:07:15 devuser1 Exp $";
	/**
	 * Keep this value fixed so serialized instances stay readable.
	 */
	static final long serialVersionUID = -4718921362299196924L;

	public NinjaDTOStringTooLongException(String msg) {
		super(msg);
	}

	/**
	 * The error code is passed to the superclass unchanged.
	 */
	public NinjaDTOStringTooLongException(String msg, int errorCode) {
		super(msg, errorCode);
	}
}
