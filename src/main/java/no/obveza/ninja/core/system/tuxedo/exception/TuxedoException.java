/*
 * Base of the Tuxedo-layer failures, extending NinjaException and offering its error code under
 * the name getCode.
 */
package no.obveza.ninja.core.system.tuxedo.exception;

import no.obveza.ninja.core.exception.NinjaException;

/**
 * Base of the failures of the Tuxedo layer. The code is the service's application code, or 0.
 */
public class TuxedoException extends NinjaException {

	private static final long serialVersionUID = 1L;

	public TuxedoException(String msg) {
		super(msg);
	}

	public TuxedoException(String msg, int code) {
		super(msg, code);
	}

	/**
	 * Returns NinjaException's getErrorCode unchanged.
	 */
	public int getCode() {
		return getErrorCode();
	}
}
