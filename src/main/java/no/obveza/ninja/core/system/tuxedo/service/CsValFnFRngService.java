/*
 * Runs one named service through the TuxedoService superclass and presents its result in a typed
 * form. The Integer constructor gives the superclass the operator ID and NAME and builds the input
 * with the same ID set. Callers adjust the input from getInput, then call exec. exec wraps the
 * inherited execute result as the typed output and stores it in the inherited output field.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsValFnFRngInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsValFnFRngOutput;

/**
 * Implementation of tuxedo service call:
 * Validate Friends and Family Range
 *
 */
public class CsValFnFRngService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csValFnFRng00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsValFnFRngService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Created after super(...), which Java always runs first, so the cast on the next line
		// sees this exact type.
		input = new CsValFnFRngInput();
		((CsValFnFRngInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public CsValFnFRngService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsValFnFRngOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new CsValFnFRngOutput(super.execute());
		// Every exec call replaces the stored output with one built from a fresh execute result.
		return (CsValFnFRngOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsValFnFRngInput getInput() {
		
		// After the no-argument constructor, this class has set no input, so the value comes from
		// the superclass alone.
		return (CsValFnFRngInput) input;
		
	}
	
}
