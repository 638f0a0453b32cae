/*
 * Wraps the Tuxedo service arGtBan00, which gets a BAN. Create it with an operator ID, fill the
 * ArGtBanInput that getInput returns, then call exec. exec runs the inherited execute and wraps
 * the reply in an ArGtBanOutput. Input and output are fields inherited from TuxedoService, so an
 * instance holds one request and its most recent response.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtBanOutput;

/**
 * Implementation of tuxedo service call:
 * Get BAN
 *
 */
public class ArGtBanService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "arGtBan00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public ArGtBanService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Assigned after the superclass constructor has run, so any input it set is replaced here.
		input = new ArGtBanInput();
		((ArGtBanInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public ArGtBanService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public ArGtBanOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new ArGtBanOutput(super.execute());
		// If execute throws, output is not reassigned and keeps whatever it held before.
		return (ArGtBanOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public ArGtBanInput getInput() {
		
		return (ArGtBanInput) input;
		
	}
	
}
