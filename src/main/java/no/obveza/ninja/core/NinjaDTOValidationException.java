package no.obveza.ninja.core;

import no.obveza.ninja.core.exception.BusinessException;

/**
 * Exception thrown if there is a DTO-base error i.e. the DTO is in a state where it should not be allowed to survive
 * 
 * 
 */
@SuppressWarnings("serial")
public class NinjaDTOValidationException extends BusinessException {
	public static final String ident = "$Id: NinjaDTOValidationException.java,v 1.3 2012/09/17 11:07:15 devuser1 Exp $";
	/**
	 * Keep this value fixed so serialized instances stay readable.
	 */
	static final long serialVersionUID = -8719932335206189484L;

	public NinjaDTOValidationException(String msg) {
		super(msg);
	}

	/**
	 * Both constructors only delegate to BusinessException.
	 */
	public NinjaDTOValidationException(String msg, int errorCode) {
		super(msg, errorCode);
	}
}
