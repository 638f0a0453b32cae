/*
 * Wraps the Tuxedo service arCrMPym00, which creates a manual payment. A caller constructs it with
 * an operator ID, fills the ArCrMPymInput from getInput, then calls exec. exec runs the inherited
 * execute and wraps the reply in an ArCrMPymOutput. Both are held in fields inherited from
 * TuxedoService, one request and its latest response per instance.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrMPymInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrMPymOutput;

/**
 * Implementation of tuxedo service call:
 * Create Manual Payment
 *
 */
public class ArCrMPymService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "arCrMPym00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public ArCrMPymService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Set once super(...) has returned, so it replaces any input the superclass constructor
		// stored in the inherited field.
		input = new ArCrMPymInput();
		((ArCrMPymInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public ArCrMPymService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public ArCrMPymOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new ArCrMPymOutput(super.execute());
		// When execute throws, output is not reassigned and still holds what it held before.
		return (ArCrMPymOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public ArCrMPymInput getInput() {
		
		return (ArCrMPymInput) input;
		
	}
	
}
