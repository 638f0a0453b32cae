/*
 * Couples one named service to typed input and output on top of TuxedoService. The Integer
 * constructor hands the operator ID and NAME to the superclass, then builds an input already
 * carrying the ID. Callers set the remaining fields via getInput and call exec afterwards. exec
 * wraps what the inherited execute returns in the typed output, which is also kept in the
 * inherited output field.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSrchInCktIdInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSrchInCktIdOutput;

/**
 * Implementation of tuxedo service call:
 * Search by Circuit ID
 *
 */
public class CsSrchInCktIdService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csSrchInCktId00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsSrchInCktIdService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Only this constructor creates the input, and it does so after super(...) has run, as
		// Java requires.
		input = new CsSrchInCktIdInput();
		((CsSrchInCktIdInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public CsSrchInCktIdService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsSrchInCktIdOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new CsSrchInCktIdOutput(super.execute());
		// A thrown exception from execute leaves the field untouched, because the constructor call
		// on the line above never finishes.
		return (CsSrchInCktIdOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsSrchInCktIdInput getInput() {
		
		// The covariant return type lets callers reach the specific setters without casting on
		// their side.
		return (CsSrchInCktIdInput) input;
		
	}
	
}
