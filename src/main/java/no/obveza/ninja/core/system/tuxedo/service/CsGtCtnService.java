package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;

/**
 * Implementation of tuxedo service call:
 * Get CTN
 * 
 * This service offers the ability to perform a CTN search by any of the 
 * supported CTN values.
 *
 */
public class CsGtCtnService extends TuxedoService {

	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csGtCtn00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsGtCtnService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The superclass gets the operator ID; the input below gets it as well.
		super(operatorId, NAME);
		
		input = new CsGtCtnInput();
		((CsGtCtnInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * No service name or input is set by this constructor.
	 */
	public CsGtCtnService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsGtCtnOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field as well; the cast below holds since it was just assigned.
		output = new CsGtCtnOutput(super.execute());
		return (CsGtCtnOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsGtCtnInput getInput() {
		
		return (CsGtCtnInput) input;
		
	}
	
}
