/*
 * Base checked exception for the bad-debt code: it carries a message and an optional error-type
 * string that callers can read back, and it builds a manual-attention description from the
 * message.
 */
package no.obveza.ninja.core.util.ca.baddebt.exception;

public class BadDebtException extends Exception {

	private String errorType;

	public BadDebtException(final String message) {
		super(message);
	}

	public BadDebtException(final String message, final String errorType) {
		super(message);
		this.errorType = errorType;
	}

	/**
	 * Leaves errorType null; only the two-string constructor or the setter fills it.
	 */
	public BadDebtException(final String message, final Throwable t) {
		super(message, t);
	}

	public String getErrorType() {
		return this.errorType;
	}

	/**
	 * Returns this, so a caller can set the type inline in a throw statement.
	 */
	public BadDebtException setErrorType(String errorType) {
		this.errorType = errorType;
		return this;
	}

	public String _errorDescription() {
		return "Manual attention - " + getMessage();
	}
}
