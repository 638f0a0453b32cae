/*
 * Wraps the Tuxedo service arCrCrg00, which creates a charge. Build it with an operator ID, fill
 * the ArCrCrgInput that getInput returns, then call exec. exec runs the inherited execute and
 * wraps the reply in an ArCrCrgOutput. Input and output are inherited TuxedoService fields, so an
 * instance carries one request and its latest response.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrCrgInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrCrgOutput;

/**
 * Implementation of tuxedo service call:
 * Create Charge
 *
 */
public class ArCrCrgService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "arCrCrg00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public ArCrCrgService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Assigned after the superclass constructor completes, replacing any input that
		// constructor might have put there.
		input = new ArCrCrgInput();
		((ArCrCrgInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public ArCrCrgService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public ArCrCrgOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new ArCrCrgOutput(super.execute());
		// If execute throws, this line's assignment never happens and output keeps its earlier
		// value.
		return (ArCrCrgOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public ArCrCrgInput getInput() {
		
		return (ArCrCrgInput) input;
		
	}
	
}
