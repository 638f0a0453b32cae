package no.obveza.ninja.core.util.ca.tfaccount.exception;

/**
 * The error type must be a String or null; any other object fails the cast.
 */
public class TFAccountCleanupProcessorException extends TFAccountCleanupException {
	// generic exception that carries an error type
	public TFAccountCleanupProcessorException(String message, Object errorType) {
		super(message, (String)errorType);
	}

}
