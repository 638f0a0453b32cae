/*
 * Ties one named service to typed request and response objects on top of TuxedoService.
 * Construction with an operator ID gives the superclass the ID and NAME, then creates an input
 * with the same ID. Callers change input fields through getInput and afterwards call exec. exec
 * wraps the result of the inherited execute as the typed output and keeps it in the output field
 * shared with the superclass.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSvMBLInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSvMBLOutput;

/**
 * Implementation of tuxedo service call:
 * Save Master Billing List Entry
 *
 */
public class CsSvMBLService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csSvMBL00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsSvMBLService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// This follows super(...), which Java requires first, so the input exists only once the
		// superclass is set up.
		input = new CsSvMBLInput();
		((CsSvMBLInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public CsSvMBLService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsSvMBLOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new CsSvMBLOutput(super.execute());
		// Each exec call replaces the stored output with a new wrapper around the latest execute
		// result.
		return (CsSvMBLOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsSvMBLInput getInput() {
		
		// Returns the input by reference, so edits made by the caller land in the inherited field.
		return (CsSvMBLInput) input;
		
	}
	
}
