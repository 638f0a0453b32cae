/*
 * Reports a customer failure as a NameAddressException, passing the message and the optional error
 * code straight to the superclass.
 */
package no.obveza.ninja.core.nameaddress.exception;

/**
 * A customer's name, address or identity can't be read or changed.
 */
public class CustomerException extends NameAddressException {

	private static final long serialVersionUID = 1L;

	public CustomerException(String message) {
		super(message);
	}

	public CustomerException(String message, int errorCode) {
		super(message, errorCode);
	}
}
