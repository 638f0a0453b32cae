/*
 * Checked BadDebtException subtype whose second argument becomes the error type; BadDebtCSVMapper
 * passes "Corrupted record" there.
 */
package no.obveza.ninja.core.util.ca.baddebt.exception;

public class BadDebtCSVMappingRecordException extends BadDebtException {

	public BadDebtCSVMappingRecordException(String message, String corruptedRecord) {
		super(message,corruptedRecord);
	}

}
