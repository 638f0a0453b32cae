/*
 * Checked base exception for the cleanup code that can carry an error type string beside its
 * message. Only the two-string constructor and the chainable setter fill that type; otherwise it
 * stays null. _errorDescription prefixes the message with a fixed manual-attention label.
 */
package no.obveza.ninja.core.util.ca.tfaccount.exception;

public class TFAccountCleanupException extends Exception {

	private String errorType;

	public TFAccountCleanupException(String message) {
		super(message);
	}

	public TFAccountCleanupException(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public TFAccountCleanupException(String message, Throwable cause) {
		super(message, cause);
	}

	public String getErrorType() {
		return errorType;
	}

	public TFAccountCleanupException setErrorType(String errorType) {
		this.errorType = errorType;
		return this;
	}

	public String _errorDescription() {
		return "Manual attention" + " - " + this.getMessage();
	}
}
