/*
 * Wraps the Tuxedo service arCloseBan00, which closes a BAN. Construct it with an operator ID, set
 * fields on the ArCloseBanInput that getInput returns, then call exec. exec runs the inherited
 * execute and wraps the reply in an ArCloseBanOutput. Input and output are fields inherited from
 * TuxedoService, so an instance holds one request and its most recent response.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCloseBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCloseBanOutput;

/**
 * Implementation of tuxedo service call:
 * Close BAN
 *
 */
public class ArCloseBanService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "arCloseBan00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public ArCloseBanService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Assigned after the superclass constructor runs, so any input that constructor stored is
		// replaced here.
		input = new ArCloseBanInput();
		((ArCloseBanInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public ArCloseBanService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public ArCloseBanOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new ArCloseBanOutput(super.execute());
		// Should execute throw, this assignment never runs and output retains whatever it held
		// before.
		return (ArCloseBanOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public ArCloseBanInput getInput() {
		
		return (ArCloseBanInput) input;
		
	}
	
}
