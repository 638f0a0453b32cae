/*
 * Ties the service name clUIAgnAssn00 to the shared TuxedoService machinery and gives it typed
 * request and response objects. A caller builds it with an operator ID, fills the request from
 * getInput, then calls exec. exec runs the inherited execute and wraps the result in
 * ClUIAgnAssnOutput. Input and output sit in inherited fields, so one instance holds one request
 * and its latest response.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClUIAgnAssnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClUIAgnAssnOutput;

/**
 * Implementation of tuxedo service call:
 * Agency Assignment
 *
 */
public class ClUIAgnAssnService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "clUIAgnAssn00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public ClUIAgnAssnService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Java requires super(...) to run first, so the typed input can only be built here, and
		// set_OPERATOR_ID needs it to exist.
		input = new ClUIAgnAssnInput();
		((ClUIAgnAssnInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public ClUIAgnAssnService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public ClUIAgnAssnOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new ClUIAgnAssnOutput(super.execute());
		// If super.execute() throws, this assignment never happens, so output keeps whatever an
		// earlier call stored.
		return (ClUIAgnAssnOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public ClUIAgnAssnInput getInput() {
		
		// Only the operator-ID constructor assigns input in this class; after the no-argument
		// constructor, a non-null input of another type makes this cast throw ClassCastException.
		return (ClUIAgnAssnInput) input;
		
	}
	
}
