package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGetCtnNmInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGetCtnNmOutput;

/**
 * Implementation of tuxedo service call:
 * Get CTN by Name
 * 
 * This service offers the ability to perform a CTN search by CTN Name.
 *
 */
public class CsGetCtnNmService extends TuxedoService {

	/**
	 * Service name passed to the superclass together with the operator ID.
	 */
	private static String NAME = "csGetCtnNm00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */ 
	public CsGetCtnNmService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The superclass gets the operator ID, and the input created next carries it too.
		super(operatorId, NAME);
		
		input = new CsGetCtnNmInput();
		((CsGetCtnNmInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public CsGetCtnNmService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsGetCtnNmOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// The cast below holds because output was just assigned this type.
		output = new CsGetCtnNmOutput(super.execute());
		return (CsGetCtnNmOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsGetCtnNmInput getInput() {
		
		return (CsGetCtnNmInput) input;
		
	}
	
}
