package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsBanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsBanCtnOutput;

/**
 * Implementation of tuxedo service call: List BAN CTN
 * 
 * This service offers the ability to display the CTNs, their status, and 
 * reason, assigned to the supplied BAN.
 *
 */
public class CsLsBanCtnService extends TuxedoService {

	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csLsBanCtn00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsLsBanCtnService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and is also set on the input below.
		super(operatorId, NAME);
		
		input = new CsLsBanCtnInput();
		((CsLsBanCtnInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public CsLsBanCtnService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsLsBanCtnOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// If execute() throws, output keeps its previous value.
		output = new CsLsBanCtnOutput(super.execute());
		return (CsLsBanCtnOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsLsBanCtnInput getInput() {
		
		return (CsLsBanCtnInput) input;
		
	}
	
}
