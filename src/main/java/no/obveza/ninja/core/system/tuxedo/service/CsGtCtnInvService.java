package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnInvInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnInvOutput;

/**
 * Implementation of tuxedo service call:
 * Get CTN Inventory
 * 
 * This service offers the ability to display the Inventory Information
 * related to a particular CTN.
 *
 */
public class CsGtCtnInvService extends TuxedoService {

	/**
	 * Service name handed to the superclass constructor.
	 */
	private static String NAME = "csGtCtnInv00";

	/**
	 * Initialize service with operator ID
	 * 
	 * @param operatorId
	 */
	public CsGtCtnInvService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and is copied onto the input below.
		super(operatorId, NAME);
		
		input = new CsGtCtnInvInput();
		((CsGtCtnInvInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Sets no service name and creates no input.
	 */
	public CsGtCtnInvService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsGtCtnInvOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// If execute() throws, output keeps whatever it held before this call.
		output = new CsGtCtnInvOutput(super.execute());
		return (CsGtCtnInvOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsGtCtnInvInput getInput() {
		
		return (CsGtCtnInvInput) input;
		
	}
	
}
