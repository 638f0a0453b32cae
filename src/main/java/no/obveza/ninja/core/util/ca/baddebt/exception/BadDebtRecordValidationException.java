/*
 * Checked BadDebtException subtype built from a message and an error-type string.
 */
package no.obveza.ninja.core.util.ca.baddebt.exception;

public class BadDebtRecordValidationException extends BadDebtException {

	public BadDebtRecordValidationException(String message, String errorType) {
		super(message,errorType);
	}

}
