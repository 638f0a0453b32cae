/*
 * Reports a failure in service handling as a BusinessException, with the message and an optional
 * numeric error code handed to the superclass unchanged.
 */
package no.obveza.ninja.core.service.exception;

import no.obveza.ninja.core.exception.BusinessException;

/**
 * A failure of a service (SOC, feature, discount) operation.
 */
public class ServiceException extends BusinessException {

	private static final long serialVersionUID = 1L;

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(String message, int errorCode) {
		super(message, errorCode);
	}
}
