/*
 * Reports a memo failure as a BusinessException, with an optional numeric error code passed
 * unchanged to the superclass.
 */
package no.obveza.ninja.core.memo.exception;

import no.obveza.ninja.core.exception.BusinessException;

/**
 * A memo can't be created or read.
 */
public class MemoException extends BusinessException {

	private static final long serialVersionUID = 1L;

	public MemoException(String message) {
		super(message);
	}

	public MemoException(String message, int errorCode) {
		super(message, errorCode);
	}
}
