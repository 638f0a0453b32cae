/*
 * Performs one named service request through TuxedoService and exposes typed parameter objects for
 * it. The constructor taking an operator ID registers that ID and NAME with the superclass, then
 * builds an input already holding the ID. The intended order is to construct, then edit the input
 * via getInput, then call exec. exec returns the execute result wrapped as the typed output, also
 * stored in the inherited field.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnOutput;

/**
 * Implementation of tuxedo service call:
 * Restore Cancelled CTN
 *
 */
public class CsRsCanCtnService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csRsCanCtn00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsRsCanCtnService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Only the Integer constructor does this, and it runs after super(...), which Java places
		// first.
		input = new CsRsCanCtnInput();
		((CsRsCanCtnInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public CsRsCanCtnService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsRsCanCtnOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new CsRsCanCtnOutput(super.execute());
		// The downcast cannot fail here, because output was set to this exact type on the line
		// above.
		return (CsRsCanCtnOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsRsCanCtnInput getInput() {
		
		// Hands back the constructor's input by reference, not a copy, so caller edits stay in the
		// inherited field.
		return (CsRsCanCtnInput) input;
		
	}
	
}
