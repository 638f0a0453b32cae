package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsExpNpTrxInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsExpNpTrxOutput;

/**
 * Implementation of tuxedo service call:
 * Expire Number Portability Transaction
 * 
 * This service offers the ability to expire an NP
 * transaction without executing it.
 *
 */
public class CsExpNpTrxService extends TuxedoService {
	
	/**
	 * Service name handed to the superclass constructor.
	 */
	private static String NAME = "csExpNpTrx00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsExpNpTrxService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and is also set on the new input below.
		super(operatorId, NAME);
		
		input = new CsExpNpTrxInput();
		((CsExpNpTrxInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Sets no service name and creates no input.
	 */
	public CsExpNpTrxService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsExpNpTrxOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// If execute() throws, output keeps its previous value; otherwise it holds this response.
		output = new CsExpNpTrxOutput(super.execute());
		return (CsExpNpTrxOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsExpNpTrxInput getInput() {
		
		return (CsExpNpTrxInput) input;
		
	}
	
}
