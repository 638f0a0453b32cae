/*
 * Ties the service name arGtpymMtd00 to the shared TuxedoService machinery and gives it typed
 * request and response objects. A caller builds it with an operator ID, fills the request from
 * getInput, then calls exec. exec runs the inherited execute and wraps the result in
 * ArGtpymMtdOutput. Input and output sit in inherited fields, so one instance holds one request
 * and its latest response.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtpymMtdInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtpymMtdOutput;

/**
 * Implementation of tuxedo service call:
 * Get Payment Method
 *
 */
public class ArGtpymMtdService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "arGtpymMtd00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public ArGtpymMtdService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Java requires super(...) to run first, so the typed input can only be built here, and
		// set_OPERATOR_ID needs it to exist.
		input = new ArGtpymMtdInput();
		((ArGtpymMtdInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public ArGtpymMtdService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public ArGtpymMtdOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new ArGtpymMtdOutput(super.execute());
		// If super.execute() throws, this assignment never happens, so output keeps whatever an
		// earlier call stored.
		return (ArGtpymMtdOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public ArGtpymMtdInput getInput() {
		
		// Only the operator-ID constructor assigns input in this class; after the no-argument
		// constructor, a non-null input of another type makes this cast throw ClassCastException.
		return (ArGtpymMtdInput) input;
		
	}
	
}
