/*
 * Pairs the gnGtUtcDsc00 Tuxedo call with a typed request and reply. The operator constructor
 * records the operator ID and service name in TuxedoService and creates a GnGtUtcDscInput that
 * carries the ID. Fields set through getInput are read when exec runs the inherited execute, and
 * exec wraps the Result in a GnGtUtcDscOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtUtcDscInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtUtcDscOutput;

/**
 * Implementation of tuxedo service call:
 * Get UTC Description
 *
 */
public class GnGtUtcDscService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "gnGtUtcDsc00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public GnGtUtcDscService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Every instance builds its own input, so request fields are never shared.
		input = new GnGtUtcDscInput();
		((GnGtUtcDscInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public GnGtUtcDscService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public GnGtUtcDscOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new GnGtUtcDscOutput(super.execute());
		// Calling exec again sends the request again and replaces output.
		return (GnGtUtcDscOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public GnGtUtcDscInput getInput() {
		
		// Null for an instance created without an operator ID, because no input was made.
		return (GnGtUtcDscInput) input;
		
	}
	
}
