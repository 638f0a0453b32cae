/*
 * Runs one named remote service through the inherited execute and converts its result into a typed
 * output. Construction with an operator ID is what prepares everything. The superclass receives
 * the ID and NAME, and this class creates an input carrying the same ID. Usage then goes getInput
 * to fill fields, followed by exec, with both objects held in fields inherited from TuxedoService.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnOutput;

/**
 * Implementation of tuxedo service call:
 * Move CTN
 *
 */
public class CsMoveCtnService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csMoveCtn00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsMoveCtnService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// The field is typed more generally in the superclass, hence the cast needed on the next
		// line to reach set_OPERATOR_ID.
		input = new CsMoveCtnInput();
		((CsMoveCtnInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public CsMoveCtnService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsMoveCtnOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new CsMoveCtnOutput(super.execute());
		// Exceptions from execute pass straight to the caller before output is touched, so a
		// failed call leaves output unchanged.
		return (CsMoveCtnOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsMoveCtnInput getInput() {
		
		// Once built with an operator ID, every call returns the same object rather than a new
		// one.
		return (CsMoveCtnInput) input;
		
	}
	
}
