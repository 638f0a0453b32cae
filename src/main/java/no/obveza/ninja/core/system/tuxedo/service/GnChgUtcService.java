/*
 * Sends one named service request through TuxedoService and gives callers typed parameter objects.
 * Construction with an operator ID registers the ID and NAME with the superclass and builds an
 * input with that ID already set. Callers edit the input via getInput and call exec last. exec
 * wraps the inherited execute result in the typed output and stores it in the field shared with
 * the superclass.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnChgUtcInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnChgUtcOutput;

/**
 * Implementation of tuxedo service call:
 * Change UTC
 *
 */
public class GnChgUtcService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "gnChgUtc00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public GnChgUtcService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Only the Integer constructor creates this, and it runs after super(...), as Java
		// requires.
		input = new GnChgUtcInput();
		((GnChgUtcInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public GnChgUtcService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public GnChgUtcOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new GnChgUtcOutput(super.execute());
		// Each call builds a fresh output, so an output from an earlier call stays unchanged while
		// the field moves on.
		return (GnChgUtcOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public GnChgUtcInput getInput() {
		
		// The cast fails with ClassCastException only if another type was put into the inherited
		// input field.
		return (GnChgUtcInput) input;
		
	}
	
}
