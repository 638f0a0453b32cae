/*
 * Checked BadDebtException subtype carrying a message and an error type.
 */
package no.obveza.ninja.core.util.ca.baddebt.exception;

public class BadDebtReportWriterException extends BadDebtException {
	

	public BadDebtReportWriterException(String message, String errorType) {
		super(message,errorType);
	}

}
