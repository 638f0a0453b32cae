/*
 * Wraps the Tuxedo service arCnclBan00, which cancels a BAN. A caller creates it with an operator
 * ID, fills the ArCnclBanInput from getInput, then calls exec. exec runs the inherited execute and
 * wraps the reply in an ArCnclBanOutput. Both objects live in fields inherited from TuxedoService,
 * one request and its latest response per instance.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCnclBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCnclBanOutput;

/**
 * Implementation of tuxedo service call:
 * Cancel BAN
 *
 */
public class ArCnclBanService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "arCnclBan00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public ArCnclBanService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Set after super(...) returns, so it overrides any input the superclass constructor might
		// have assigned.
		input = new ArCnclBanInput();
		((ArCnclBanInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public ArCnclBanService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public ArCnclBanOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new ArCnclBanOutput(super.execute());
		// When execute throws, output is left untouched and keeps its previous value.
		return (ArCnclBanOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public ArCnclBanInput getInput() {
		
		return (ArCnclBanInput) input;
		
	}
	
}
