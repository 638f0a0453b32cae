/*
 * Signals a failed Tuxedo service call as a TuxedoException, passing the message and an optional
 * code to the superclass.
 */
package no.obveza.ninja.core.system.tuxedo.exception;

/**
 * A Tuxedo service call failed; the message holds the service's error text.
 */
public class ServiceCallException extends TuxedoException {

	private static final long serialVersionUID = 1L;

	public ServiceCallException(String msg) {
		super(msg);
	}

	public ServiceCallException(String msg, int code) {
		super(msg, code);
	}
}
