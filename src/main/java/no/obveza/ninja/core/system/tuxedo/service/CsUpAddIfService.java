/*
 * Performs one named service call via TuxedoService using typed input and output objects. The
 * Integer constructor registers the operator ID and NAME with the superclass and creates an input
 * already holding the ID. Callers set other fields through getInput and then call exec. exec wraps
 * what the inherited execute returns as the typed output and stores it in the field shared with
 * the superclass.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsUpAddIfInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsUpAddIfOutput;

/**
 * Implementation of tuxedo service call:
 * Update Additional Information
 *
 */
public class CsUpAddIfService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csUpAddIf00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsUpAddIfService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Placed after super(...), which Java runs first, and only the Integer constructor creates
		// an input.
		input = new CsUpAddIfInput();
		((CsUpAddIfInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public CsUpAddIfService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsUpAddIfOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new CsUpAddIfOutput(super.execute());
		// Repeated calls each build a new output and discard the reference to the previous one in
		// the field.
		return (CsUpAddIfOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsUpAddIfInput getInput() {
		
		// The narrower return type lets callers use the specific setters directly, and every call
		// returns the same object.
		return (CsUpAddIfInput) input;
		
	}
	
}
