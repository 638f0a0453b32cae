/*
 * Adapts one named service to typed input and output classes on top of TuxedoService. When built
 * with an operator ID, it gives the superclass that ID plus NAME and creates an input stamped with
 * the same ID. Callers then adjust the input from getInput and run exec. exec turns the inherited
 * execute result into the typed output and keeps it in the shared field.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsSusCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsSusCtnOutput;

/**
 * Implementation of tuxedo service call:
 * Restore Suspended CTN
 *
 */
public class CsRsSusCtnService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csRsSusCtn00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsRsSusCtnService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Java requires super(...) before other statements, so the input is always created after
		// the superclass setup.
		input = new CsRsSusCtnInput();
		((CsRsSusCtnInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public CsRsSusCtnService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsRsSusCtnOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new CsRsSusCtnOutput(super.execute());
		// If execute fails, its exception propagates and output keeps its previous value.
		return (CsRsSusCtnOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsRsSusCtnInput getInput() {
		
		// A ClassCastException results only if something else placed a different type in the
		// inherited input field.
		return (CsRsSusCtnInput) input;
		
	}
	
}
