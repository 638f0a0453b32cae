package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtOcSocAmtInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtOcSocAmtOutput;

/**
 * Implementation of tuxedo service call:
 * Get One Charges and Service Charge Amounts
 * 
 * This service offers the ability to display the Amount of One Charges as well
 * as those for the Service Charges.
 *
 */
public class CsGtOcSocAmtService extends TuxedoService {

	/**
	 * Service name given to the superclass together with the operator ID.
	 */
	private static String NAME = "csGtOcSocAmt00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsGtOcSocAmtService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The same operator ID is also set on the input created below.
		super(operatorId, NAME);
		
		input = new CsGtOcSocAmtInput();
		((CsGtOcSocAmtInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Leaves service name and input unset in this class.
	 */
	public CsGtOcSocAmtService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsGtOcSocAmtOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// When execute() throws, output is left as it was and nothing is returned.
		output = new CsGtOcSocAmtOutput(super.execute());
		return (CsGtOcSocAmtOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsGtOcSocAmtInput getInput() {
		
		return (CsGtOcSocAmtInput) input;
		
	}
	
}
