/*
 * Sends one named request through the TuxedoService superclass and returns a typed result. The
 * Integer constructor passes the operator ID and NAME upward and builds the typed input. Callers
 * fill that input through getInput, then call exec, which wraps what execute returns. Input and
 * output both live in inherited fields that this class shares with the superclass.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCtnStCntInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCtnStCntOutput;

/**
 * Implementation of tuxedo service call:
 * CTN Status Count
 *
 */
public class CsCtnStCntService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csCtnStCnt00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsCtnStCntService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Runs only after super(...) has finished, as Java requires, so the superclass is set up
		// before the input exists.
		input = new CsCtnStCntInput();
		((CsCtnStCntInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public CsCtnStCntService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsCtnStCntOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new CsCtnStCntOutput(super.execute());
		// If execute throws, this assignment never happens and any earlier output stays in the
		// field.
		return (CsCtnStCntOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsCtnStCntInput getInput() {
		
		// Returns the same object the constructor made, so edits through it change the shared
		// inherited input.
		return (CsCtnStCntInput) input;
		
	}
	
}
