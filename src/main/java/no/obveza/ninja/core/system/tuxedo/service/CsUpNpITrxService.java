/*
 * Maps one named remote service to typed request and response classes on top of TuxedoService.
 * Building with an operator ID hands the superclass the ID and NAME, then creates an input stamped
 * with that ID. Callers complete the input through getInput before calling exec. exec turns the
 * inherited execute result into the typed output, returns it, and keeps it in the shared output
 * field.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsUpNpITrxInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsUpNpITrxOutput;

/**
 * Implementation of tuxedo service call:
 * Update Incomplete Number Portability Transaction
 *
 */
public class CsUpNpITrxService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csUpNpITrx00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsUpNpITrxService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Java requires super(...) to run first, so the input is created only after the superclass
		// constructor returns.
		input = new CsUpNpITrxInput();
		((CsUpNpITrxInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public CsUpNpITrxService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsUpNpITrxOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new CsUpNpITrxOutput(super.execute());
		// An exception from execute leaves output as it was, because the wrapper constructor never
		// runs.
		return (CsUpNpITrxOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsUpNpITrxInput getInput() {
		
		// Callers edit this shared object in place, so its fields at exec time are whatever they
		// last set.
		return (CsUpNpITrxInput) input;
		
	}
	
}
