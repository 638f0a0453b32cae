/*
 * Binds one service name to typed request and response objects on top of TuxedoService. The
 * Integer constructor sends the operator ID and NAME to the superclass and seeds a new input with
 * the same ID. A caller fills fields through getInput and then invokes exec. exec wraps the result
 * of the inherited execute in the typed output and stores it in the shared output field.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRelsCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRelsCtnOutput;

/**
 * Implementation of tuxedo service call:
 * Release CTN
 *
 */
public class CsRelsCtnService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csRelsCtn00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsRelsCtnService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Created after the superclass constructor returns, because Java runs super(...) first in
		// every constructor.
		input = new CsRelsCtnInput();
		((CsRelsCtnInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public CsRelsCtnService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsRelsCtnOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new CsRelsCtnOutput(super.execute());
		// A second exec call builds another output from a new execute result and overwrites the
		// field.
		return (CsRelsCtnOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsRelsCtnInput getInput() {
		
		// This class assigns no input in its no-argument constructor, so the result there is
		// whatever the superclass left.
		return (CsRelsCtnInput) input;
		
	}
	
}
