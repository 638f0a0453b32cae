package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsSrvAgrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsSrvAgrOutput;

/**
 * Implementation of tuxedo service call:
 * List Service Agreements
 * 
 * This service offers the ability to display the service agreement 
 * information for the BAN supplied.
 *
 */
public class CsLsSrvAgrService extends TuxedoService {

	/**
	 * Service name handed to the superclass constructor.
	 */
	private static String NAME = "csLsSrvAgr00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsLsSrvAgrService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID reaches the superclass and is also set on the input below.
		super(operatorId, NAME);
		
		input = new CsLsSrvAgrInput();
		((CsLsSrvAgrInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * This constructor passes no service name and creates no input.
	 */
	public CsLsSrvAgrService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsLsSrvAgrOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited output field; the cast below holds since it was just assigned.
		output = new CsLsSrvAgrOutput(super.execute());
		return (CsLsSrvAgrOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsLsSrvAgrInput getInput() {
		
		return (CsLsSrvAgrInput) input;
		
	}
	
}
