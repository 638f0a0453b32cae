/*
 * Issues one named service call through TuxedoService and wraps the reply as a typed output. The
 * operator-ID constructor passes the ID and NAME upward and creates an input already stamped with
 * the ID. Callers edit that input through getInput, then call exec. exec builds the typed output
 * from the inherited execute result and keeps it in the field shared with the superclass.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnCopyHBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnCopyHBanOutput;

/**
 * Implementation of tuxedo service call:
 * Copy Hierarchy BAN
 *
 */
public class GnCopyHBanService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "gnCopyHBan00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public GnCopyHBanService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Created after super(...), which Java requires first, and only this constructor assigns
		// the input.
		input = new GnCopyHBanInput();
		((GnCopyHBanInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public GnCopyHBanService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public GnCopyHBanOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new GnCopyHBanOutput(super.execute());
		// Repeated exec calls overwrite the field, each time with a new wrapper around the latest
		// result.
		return (GnCopyHBanOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public GnCopyHBanInput getInput() {
		
		// Edits made through the returned object change the shared inherited input, since no copy
		// is made here.
		return (GnCopyHBanInput) input;
		
	}
	
}
