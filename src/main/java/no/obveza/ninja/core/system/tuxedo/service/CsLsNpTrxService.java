package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsNpTrxInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsNpTrxOutput;

/**
 * Implementation of tuxedo service call:
 * List Number Portability Transactions
 * 
 * This service offers the ability to display the number portability 
 * transaction(s) for the subscriber associated with the BAN/SUBID supplied.
 *
 */
public class CsLsNpTrxService extends TuxedoService {

	/**
	 * Service name passed to the superclass along with the operator ID.
	 */
	private static String NAME = "csLsNpTrx00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsLsNpTrxService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The same operator ID is also set on the input created next.
		super(operatorId, NAME);
		
		input = new CsLsNpTrxInput();
		((CsLsNpTrxInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Leaves the service name and input unset in this class.
	 */
	public CsLsNpTrxService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsLsNpTrxOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// If execute() throws, output keeps whatever it held before this call.
		output = new CsLsNpTrxOutput(super.execute());
		return (CsLsNpTrxOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsLsNpTrxInput getInput() {
		
		return (CsLsNpTrxInput) input;
		
	}
	
}
