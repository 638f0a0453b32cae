/*
 * Wraps the Tuxedo service arAdjCrg00, which adjusts a charge. Build it with an operator ID, fill
 * the ArAdjCrgInput from getInput, then call exec. exec runs the inherited execute and wraps the
 * reply in an ArAdjCrgOutput. Both objects sit in fields inherited from TuxedoService, so one
 * instance carries one request and its latest response.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArAdjCrgInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArAdjCrgOutput;

/**
 * Implementation of tuxedo service call:
 * Adjust Charge
 *
 */
public class ArAdjCrgService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "arAdjCrg00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public ArAdjCrgService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Set after the superclass constructor has finished, so it overrides any input that
		// constructor placed in the inherited field.
		input = new ArAdjCrgInput();
		((ArAdjCrgInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public ArAdjCrgService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public ArAdjCrgOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new ArAdjCrgOutput(super.execute());
		// When execute throws, the assignment is skipped and output keeps its previous value.
		return (ArAdjCrgOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public ArAdjCrgInput getInput() {
		
		return (ArAdjCrgInput) input;
		
	}
	
}
