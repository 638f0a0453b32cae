/*
 * Checked cleanup exception that passes its message and second string, kept as the error type, to
 * the base class.
 */
package no.obveza.ninja.core.util.ca.tfaccount.exception;

public class TFAccountCleanupBanInstantiationException extends TFAccountCleanupException {

	public TFAccountCleanupBanInstantiationException(String message, String wrongMainStatus) {
		super(message, wrongMainStatus);
	}

}
