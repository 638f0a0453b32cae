/*
 * Ties the pnmImLoad00 Tuxedo call to a typed request and reply. The operator constructor gives
 * TuxedoService the operator ID and service name and creates a PnmImLoadInput stamped with that
 * ID. Fields set through getInput are sent when exec runs the inherited execute, and exec then
 * wraps the Result in a PnmImLoadOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.PnmImLoadInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.PnmImLoadOutput;

/**
 * Implementation of tuxedo service call:
 * Load Number Inventory
 *
 */
public class PnmImLoadService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "pnmImLoad00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public PnmImLoadService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Each instance owns its input, so no two service objects share request fields.
		input = new PnmImLoadInput();
		((PnmImLoadInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public PnmImLoadService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public PnmImLoadOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new PnmImLoadOutput(super.execute());
		// Another exec sends the request again and replaces output with the new reply.
		return (PnmImLoadOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public PnmImLoadInput getInput() {
		
		// Returns null for an instance made with the no-argument constructor.
		return (PnmImLoadInput) input;
		
	}
	
}
