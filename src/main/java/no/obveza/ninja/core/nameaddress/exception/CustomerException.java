package no.obveza.ninja.core.nameaddress.exception;

import no.obveza.ninja.core.exception.BusinessException;

/**
 * A customer's name, address or identity can't be read or changed.
 */
public class CustomerException extends BusinessException {

	private static final long serialVersionUID = 1L;

	public CustomerException(String message) {
		super(message);
	}

	public CustomerException(String message, int errorCode) {
		super(message, errorCode);
	}
}
