/*
 * Wraps one named service call from TuxedoService with typed input and output objects. The
 * operator-ID constructor passes the ID and NAME to the superclass, then creates an input that
 * already holds the ID. Callers fill in the rest through getInput and then invoke exec. exec
 * returns the inherited execute result wrapped as the typed output and also keeps it in the shared
 * field.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnChgDiscInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnChgDiscOutput;

/**
 * Implementation of tuxedo service call:
 * Change Discount
 *
 */
public class GnChgDiscService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "gnChgDisc00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public GnChgDiscService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Set up after super(...) returns, since Java runs the superclass constructor before any
		// other statement.
		input = new GnChgDiscInput();
		((GnChgDiscInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public GnChgDiscService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public GnChgDiscOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new GnChgDiscOutput(super.execute());
		// If execute throws, the exception propagates and the earlier output is kept.
		return (GnChgDiscOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public GnChgDiscInput getInput() {
		
		// Returns the constructor's object by reference, so edits are made in the inherited input
		// field.
		return (GnChgDiscInput) input;
		
	}
	
}
