/*
 * Wraps the Tuxedo service arAdjBan00, which adjusts a BAN. A caller builds it with an operator
 * ID, fills the object getInput returns, then calls exec. exec runs the inherited execute and
 * wraps the reply in an ArAdjBanOutput. Input and output live in fields inherited from
 * TuxedoService, so an instance holds one request and its latest response.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArAdjBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArAdjBanOutput;

/**
 * Implementation of tuxedo service call:
 * Adjust BAN
 *
 */
public class ArAdjBanService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "arAdjBan00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public ArAdjBanService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Assigned after super(...) has returned, so it replaces any input the superclass
		// constructor might have set.
		input = new ArAdjBanInput();
		((ArAdjBanInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public ArAdjBanService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public ArAdjBanOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new ArAdjBanOutput(super.execute());
		// If execute throws, this assignment never runs and output keeps whatever it held before.
		return (ArAdjBanOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public ArAdjBanInput getInput() {
		
		return (ArAdjBanInput) input;
		
	}
	
}
