package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsCtnEsnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsCtnEsnOutput;

/**
 * Implementation of tuxedo service call:
 * List CTN ESN
 * 
 * This service offers the ability to display the ESNs assigned to the 
 * CTN using supplied values.
 *
 */
public class CsLsCtnEsnService extends TuxedoService {

	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csLsCtnEsn00";

	/**
	 * Initialize service with operator ID
	 * 
	 * @param operatorId
	 */
	public CsLsCtnEsnService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID is given to the superclass and copied onto the new input.
		super(operatorId, NAME);
		
		input = new CsLsCtnEsnInput();
		((CsLsCtnEsnInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Passes no service name and creates no input.
	 */
	public CsLsCtnEsnService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsLsCtnEsnOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// When execute() throws, output is not replaced.
		output = new CsLsCtnEsnOutput(super.execute());
		return (CsLsCtnEsnOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsLsCtnEsnInput getInput() {
		
		return (CsLsCtnEsnInput) input;
		
	}
	
}
