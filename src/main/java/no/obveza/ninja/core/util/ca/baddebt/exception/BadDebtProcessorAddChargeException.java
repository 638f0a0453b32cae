/*
 * Checked BadDebtException subtype whose second constructor argument is stored as the error type.
 */
package no.obveza.ninja.core.util.ca.baddebt.exception;

public class BadDebtProcessorAddChargeException extends BadDebtException {

	public BadDebtProcessorAddChargeException(String message, String corruptedRecord) {
		super(message,corruptedRecord);
	}

}
