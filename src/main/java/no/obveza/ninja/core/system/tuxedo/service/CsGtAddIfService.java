package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtAddIfInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtAddIfOutput;

/**
 * Implementation of tuxedo service call:
 * Get Address Information
 * 
 * This service offers the ability to display a Service Agreement's Address
 * Information.
 *
 */
public class CsGtAddIfService extends TuxedoService {

	/**
	 * Service name given to the superclass constructor.
	 */
	private static String NAME = "csGtAddIf00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsGtAddIfService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// Operator ID reaches both the superclass and, below, the input.
		super(operatorId, NAME);
		
		input = new CsGtAddIfInput();
		((CsGtAddIfInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Passes no service name and creates no input here.
	 */
	public CsGtAddIfService(){	}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsGtAddIfOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// When execute() throws, output is left unchanged and nothing is returned.
		output = new CsGtAddIfOutput(super.execute());
		return (CsGtAddIfOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsGtAddIfInput getInput() {
		
		return (CsGtAddIfInput) input;
		
	}
	
}
