package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtAvlSimInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtAvlSimOutput;

/**
 * Implementation of tuxedo service call:
 * Generic Subscriber Availability Conditions
 * 
 * This service offers the ability to determine the availability of a particular
 * MSISDN based on criteria.
 *
 */
public class CsGtAvlSimService extends TuxedoService {

	/**
	 * Service name passed to the superclass along with the operator ID.
	 */
	private static String NAME = "csGtAvlSim00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsGtAvlSimService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The same operator ID is also set on the input created below.
		super(operatorId, NAME);
		
		input = new CsGtAvlSimInput();
		((CsGtAvlSimInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Leaves the service name and input to the superclass defaults.
	 */
	public CsGtAvlSimService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsGtAvlSimOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// The response is also kept in the inherited output field for later reads.
		output = new CsGtAvlSimOutput(super.execute());
		return (CsGtAvlSimOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsGtAvlSimInput getInput() {
		
		return (CsGtAvlSimInput) input;
		
	}
	
}
