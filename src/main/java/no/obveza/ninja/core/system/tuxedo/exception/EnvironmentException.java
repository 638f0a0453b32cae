/*
 * Signals that the billing environment can't be used, as a TuxedoException carrying a message and
 * an optional error code.
 */
package no.obveza.ninja.core.system.tuxedo.exception;

/**
 * The billing system or its settings can't be reached.
 */
public class EnvironmentException extends TuxedoException {

	private static final long serialVersionUID = 1L;

	public EnvironmentException(String msg) {
		super(msg);
	}

	public EnvironmentException(String msg, int code) {
		super(msg, code);
	}
}
