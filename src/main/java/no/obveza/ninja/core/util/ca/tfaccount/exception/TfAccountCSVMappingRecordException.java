/*
 * Checked cleanup exception the CSV mapper throws for rows it cannot map, keeping the second
 * argument as the error type.
 */
package no.obveza.ninja.core.util.ca.tfaccount.exception;

public class TfAccountCSVMappingRecordException extends TFAccountCleanupException {

	public TfAccountCSVMappingRecordException(String message, String corruptedRecord) {
		super(message, corruptedRecord);
	}

}
