package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtMBLInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtMBLOutput;

/**
 * Implementation of tuxedo service call: Master Billing List Entry
 * 
 * This service offers the ability to perform a MBL search.
 *
 */
public class CsGtMBLService extends TuxedoService {

	/**
	 * Service name handed to the superclass.
	 */
	private static String NAME = "csGtMBL00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsGtMBLService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// Operator ID goes both to the superclass and onto the input created below.
		super(operatorId, NAME);
		
		input = new CsGtMBLInput();
		((CsGtMBLInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and sets no service name.
	 */
	public CsGtMBLService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsGtMBLOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// If execute() throws, output is not replaced.
		output = new CsGtMBLOutput(super.execute());
		return (CsGtMBLOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsGtMBLInput getInput() {
		
		return (CsGtMBLInput) input;
		
	}
	
}
