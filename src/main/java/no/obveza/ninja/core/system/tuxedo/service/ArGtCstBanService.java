/*
 * Wraps the Tuxedo service arGtCstBan00, which gets a customer BAN. A caller constructs it with an
 * operator ID, fills the ArGtCstBanInput from getInput, then calls exec. exec runs the inherited
 * execute and wraps the reply in an ArGtCstBanOutput. Both objects sit in fields inherited from
 * TuxedoService, so each instance carries one request and its latest response.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtCstBanOutput;

/**
 * Implementation of tuxedo service call:
 * Get Customer BAN
 *
 */
public class ArGtCstBanService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "arGtCstBan00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public ArGtCstBanService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Set after super(...) has returned, so it overrides any input the superclass constructor
		// may have placed in the inherited field.
		input = new ArGtCstBanInput();
		((ArGtCstBanInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public ArGtCstBanService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public ArGtCstBanOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new ArGtCstBanOutput(super.execute());
		// Should execute throw, this assignment is skipped and output keeps its earlier value.
		return (ArGtCstBanOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public ArGtCstBanInput getInput() {
		
		return (ArGtCstBanInput) input;
		
	}
	
}
