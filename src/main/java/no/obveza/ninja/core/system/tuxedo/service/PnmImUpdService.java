/*
 * Wires the pnmImUpd00 Tuxedo call to its typed request and reply. The operator constructor passes
 * the operator ID and service name to TuxedoService and creates a PnmImUpdInput that carries the
 * ID. Callers complete the request through getInput, and then exec runs the inherited execute,
 * which reads the input at call time, and wraps the Result in a PnmImUpdOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.PnmImUpdInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.PnmImUpdOutput;

/**
 * Implementation of tuxedo service call:
 * Update Number Inventory
 *
 */
public class PnmImUpdService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "pnmImUpd00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public PnmImUpdService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// A fresh input for this instance only, never shared with other service objects.
		input = new PnmImUpdInput();
		((PnmImUpdInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public PnmImUpdService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public PnmImUpdOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new PnmImUpdOutput(super.execute());
		// Each exec sends the request again, and output holds only the newest reply.
		return (PnmImUpdOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public PnmImUpdInput getInput() {
		
		// Null if the no-argument constructor built this instance.
		return (PnmImUpdInput) input;
		
	}
	
}
