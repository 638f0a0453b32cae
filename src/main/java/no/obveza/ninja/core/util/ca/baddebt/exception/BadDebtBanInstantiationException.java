/*
 * Checked BadDebtException subtype whose constructor stores both a message and an error type.
 */
package no.obveza.ninja.core.util.ca.baddebt.exception;

public class BadDebtBanInstantiationException extends BadDebtException {
	
	public BadDebtBanInstantiationException(String message, String errorType) {
		super(message,errorType);
	}

}
