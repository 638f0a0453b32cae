/*
 * Wraps one named service call in typed input and output objects on top of TuxedoService. The
 * operator-ID constructor gives the superclass the ID and NAME, then creates the input with the ID
 * already set. Callers change fields on the object from getInput, call exec, and receive the
 * execute result wrapped as the typed output, which is also kept in the inherited output field.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsSrvFtrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsSrvFtrOutput;

/**
 * Implementation of tuxedo service call:
 * List Service Features
 *
 */
public class CsLsSrvFtrService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csLsSrvFtr00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsLsSrvFtrService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// This must come after super(...), because Java requires the superclass constructor to run
		// first in any constructor.
		input = new CsLsSrvFtrInput();
		((CsLsSrvFtrInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public CsLsSrvFtrService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsLsSrvFtrOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new CsLsSrvFtrOutput(super.execute());
		// Each call makes a fresh output and replaces the previous one, so an older output
		// reference stays unchanged.
		return (CsLsSrvFtrOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsLsSrvFtrInput getInput() {
		
		// The cast holds for input set by the Integer constructor, and the narrower return type
		// spares callers a cast.
		return (CsLsSrvFtrInput) input;
		
	}
	
}
