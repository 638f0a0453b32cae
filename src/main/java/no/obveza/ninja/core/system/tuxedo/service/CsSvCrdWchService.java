/*
 * Routes one named service request through TuxedoService and wraps the reply in a typed output.
 * The Integer constructor sends the operator ID and NAME upward and builds an input already set
 * with that ID. Callers fill further fields through getInput before calling exec. exec stores the
 * wrapped execute result in the inherited output field and also returns it to the caller.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSvCrdWchInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSvCrdWchOutput;

/**
 * Implementation of tuxedo service call:
 * Save Credit Watch
 *
 */
public class CsSvCrdWchService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csSvCrdWch00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsSvCrdWchService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Because Java runs super(...) first, the input is always created after the superclass is
		// set up.
		input = new CsSvCrdWchInput();
		((CsSvCrdWchInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public CsSvCrdWchService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsSvCrdWchOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new CsSvCrdWchOutput(super.execute());
		// If execute throws, no new output is built and the previous one stays in the field.
		return (CsSvCrdWchOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsSvCrdWchInput getInput() {
		
		// The cast matches the type set in the Integer constructor; after the no-argument
		// constructor, this class has set nothing.
		return (CsSvCrdWchInput) input;
		
	}
	
}
