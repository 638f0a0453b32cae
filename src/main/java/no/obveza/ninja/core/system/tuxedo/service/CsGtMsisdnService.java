package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtMsisdnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtMsisdnOutput;

/**
 * Implementation of tuxedo service call:
 * Get MSISDN
 * 
 * This service offers the ability to display MSISDN Information.
 *
 */
public class CsGtMsisdnService extends TuxedoService {

	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csGtMsisdn00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsGtMsisdnService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID is given to the superclass and set on the input below.
		super(operatorId, NAME);
		
		input = new CsGtMsisdnInput();
		((CsGtMsisdnInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Passes no service name and creates no input.
	 */
	public CsGtMsisdnService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsGtMsisdnOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// The cast below holds because output was assigned this type just before.
		output = new CsGtMsisdnOutput(super.execute());
		return (CsGtMsisdnOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsGtMsisdnInput getInput() {
		
		return (CsGtMsisdnInput) input;
		
	}
	
}
