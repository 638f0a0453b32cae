/*
 * Checked BadDebtException subtype built from a message and an error type.
 */
package no.obveza.ninja.core.util.ca.baddebt.exception;

public class BadDebtProcessorException extends BadDebtException {

	public BadDebtProcessorException(String message, String errorType) {
		super(message,errorType);
	}

}
