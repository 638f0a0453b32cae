/*
 * Binds the gnGtAdrItm00 Tuxedo call to its request and reply types. The operator constructor
 * hands the operator ID and service name to TuxedoService and creates a GnGtAdrItmInput stamped
 * with that ID. Fields set through getInput are sent when exec runs the inherited execute, and
 * exec wraps the Result in a GnGtAdrItmOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtAdrItmInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtAdrItmOutput;

/**
 * Implementation of tuxedo service call:
 * Get Address Item
 *
 */
public class GnGtAdrItmService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "gnGtAdrItm00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public GnGtAdrItmService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// A fresh input is made per instance, so request fields are never shared between service
		// objects.
		input = new GnGtAdrItmInput();
		((GnGtAdrItmInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public GnGtAdrItmService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public GnGtAdrItmOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new GnGtAdrItmOutput(super.execute());
		// Each call sends the request again and overwrites output with the new reply.
		return (GnGtAdrItmOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public GnGtAdrItmInput getInput() {
		
		// Returns null for an instance built with the no-argument constructor.
		return (GnGtAdrItmInput) input;
		
	}
	
}
