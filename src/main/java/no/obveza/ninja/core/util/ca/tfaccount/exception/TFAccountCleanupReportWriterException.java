/*
 * Checked cleanup exception whose second constructor argument becomes the base class's error type.
 */
package no.obveza.ninja.core.util.ca.tfaccount.exception;

public class TFAccountCleanupReportWriterException extends TFAccountCleanupException {

	public TFAccountCleanupReportWriterException(String message, String wrongMainStatus) {
		super(message, wrongMainStatus);
	}

}
