/*
 * Base of the OPS exceptions, passing only a message up to NinjaException so callers can catch
 * every OPS failure through one type.
 */
package no.obveza.ninja.core.service.ops.exception;

import no.obveza.ninja.core.exception.NinjaException;

/**
 * Ninja OPS exception
 *
 */
public class NinjaOPSException extends NinjaException {

	private static final long serialVersionUID = -1308193756915012976L;

	public NinjaOPSException(String msg) {
		super(msg);
	}
	
}
