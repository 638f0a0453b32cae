/*
 * Signals a failure during SOC list cleanup by passing a plain message up into the project's
 * BusinessException hierarchy, with no extra state.
 */
package no.obveza.ninja.core.service.soclistcleanup.exception;

import no.obveza.ninja.core.exception.BusinessException;

/**
 * Exception when something goes wrong while doing SOC cleanup.
 *
 */
public class SocListCleanupException extends BusinessException {
	public static final String ident = "$Id: SocListCleanupException.java,v 1.3 2012/09/17 09:57:13 devuser Exp $";
	private static final long serialVersionUID = -8587091866930008422L;

	
	public SocListCleanupException(String message) {
		super(message);
	}

}
