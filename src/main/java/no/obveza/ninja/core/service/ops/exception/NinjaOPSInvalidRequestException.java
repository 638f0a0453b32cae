/*
 * OPS exception for a rejected request; it is a NinjaOPSException, so handlers of that base type
 * also catch it.
 */
package no.obveza.ninja.core.service.ops.exception;

/**
 * Ninja OPS invalid request exception
 *
 */
public class NinjaOPSInvalidRequestException extends NinjaOPSException {

	private static final long serialVersionUID = -3067369291506893934L;

	public NinjaOPSInvalidRequestException(String msg) {
		super(msg);
	}
	
}
