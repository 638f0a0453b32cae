/*
 * Binds the gnLsLnkBans00 Tuxedo call to its request and reply types. The operator constructor
 * records the operator ID and service name in TuxedoService and creates a GnLsLnkBansInput
 * carrying that ID. Callers fill the request through getInput, and then exec runs the inherited
 * execute, which reads the input at call time, and wraps the Result in a GnLsLnkBansOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsLnkBansInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsLnkBansOutput;

/**
 * Implementation of tuxedo service call:
 * List Linked BANs
 *
 */
public class GnLsLnkBansService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "gnLsLnkBans00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public GnLsLnkBansService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// A new input per instance, so request fields stay with this service object.
		input = new GnLsLnkBansInput();
		((GnLsLnkBansInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public GnLsLnkBansService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public GnLsLnkBansOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new GnLsLnkBansOutput(super.execute());
		// Repeated calls send the request again and overwrite output each time.
		return (GnLsLnkBansOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public GnLsLnkBansInput getInput() {
		
		// Null when the no-argument constructor was used, since no input exists then.
		return (GnLsLnkBansInput) input;
		
	}
	
}
