package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtOcAmtInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtOcAmtOutput;

/**
 * Implementation of tuxedo service call:
 * Get One Charge Amounts
 * 
 * This service offers the ability to display the Amount of One Charges.
 *
 */
public class CsGtOcAmtService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csGtOcAmt00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsGtOcAmtService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		input = new CsGtOcAmtInput();
		((CsGtOcAmtInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public CsGtOcAmtService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsGtOcAmtOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new CsGtOcAmtOutput(super.execute());
		return (CsGtOcAmtOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsGtOcAmtInput getInput() {
		
		return (CsGtOcAmtInput) input;
		
	}
	
}
