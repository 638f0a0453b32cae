package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtWrkDateInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtWrkDateOutput;

/**
 * Implementation of tuxedo service call:
 * Get Work Date
 * 
 * This service offers the ability to display the current and next AMDOCS 
 * work date values.
 *
 */
public class CsGtWrkDateService extends TuxedoService {

	/**
	 * Service name handed to the superclass constructor.
	 */
	private static String NAME = "csGtWrkDate00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsGtWrkDateService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// Operator ID reaches the superclass and, below, the input.
		super(operatorId, NAME);
		
		input = new CsGtWrkDateInput();
		((CsGtWrkDateInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Sets no service name and creates no input.
	 */
	public CsGtWrkDateService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsGtWrkDateOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// The cast below holds because output was just assigned this type.
		output = new CsGtWrkDateOutput(super.execute());
		return (CsGtWrkDateOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsGtWrkDateInput getInput() {
		
		return (CsGtWrkDateInput) input;
		
	}
	
}
