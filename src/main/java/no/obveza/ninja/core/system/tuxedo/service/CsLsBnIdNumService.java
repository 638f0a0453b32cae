package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsBnIdNumInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsBnIdNumOutput;

/**
 * Implementation of tuxedo service call:
 * List BAN by Billing Number
 * 
 * This service offers the ability to display a list of BANs associated with the
 * MSISDN.
 *
 */
public class CsLsBnIdNumService extends TuxedoService {

	/**
	 * Service name handed to the superclass together with the operator ID.
	 */
	private static String NAME = "csLsBnIdNum00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsLsBnIdNumService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The superclass receives the operator ID, and the input below carries it too.
		super(operatorId, NAME);
		
		input = new CsLsBnIdNumInput();
		((CsLsBnIdNumInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * This constructor sets neither a service name nor an input.
	 */
	public CsLsBnIdNumService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsLsBnIdNumOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited output field; the cast below holds since it was just assigned.
		output = new CsLsBnIdNumOutput(super.execute());
		return (CsLsBnIdNumOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsLsBnIdNumInput getInput() {
		
		return (CsLsBnIdNumInput) input;
		
	}
	
}
