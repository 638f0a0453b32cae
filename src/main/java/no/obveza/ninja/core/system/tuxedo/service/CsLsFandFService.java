package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsFandFInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsFandFOutput;

/**
 * Implementation of tuxedo service call:
 * List Friends and Family
 * 
 * This service offers the ability to display the Friends and Family 
 * information associated with the account.
 *
 */
public class CsLsFandFService extends TuxedoService {
	
	/**
	 * Service name handed to the superclass constructor.
	 */
	private static String NAME = "csLsFandF00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsLsFandFService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes both to the superclass and onto the input below.
		super(operatorId, NAME);
		
		input = new CsLsFandFInput();
		((CsLsFandFInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and sets no service name.
	 */
	public CsLsFandFService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsLsFandFOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field as well; the cast below holds because it was just assigned.
		output = new CsLsFandFOutput(super.execute());
		return (CsLsFandFOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsLsFandFInput getInput() {
		
		return (CsLsFandFInput) input;
		
	}
	
}
