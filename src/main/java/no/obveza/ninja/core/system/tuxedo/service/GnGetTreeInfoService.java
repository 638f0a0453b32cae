/*
 * Ties the gnGetTreeInfo00 Tuxedo call to a typed request and reply. The operator constructor
 * records the operator ID and service name in TuxedoService and creates a GnGetTreeInfoInput
 * carrying that ID. Callers set more fields through getInput, and then exec runs the inherited
 * execute, which reads the input at call time, and wraps the Result in a GnGetTreeInfoOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGetTreeInfoInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGetTreeInfoOutput;

/**
 * Implementation of tuxedo service call:
 * Get Tree Information
 *
 */
public class GnGetTreeInfoService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "gnGetTreeInfo00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public GnGetTreeInfoService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Each instance gets its own input, so two service objects never share request fields.
		input = new GnGetTreeInfoInput();
		((GnGetTreeInfoInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public GnGetTreeInfoService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public GnGetTreeInfoOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new GnGetTreeInfoOutput(super.execute());
		// Every exec sends the current input again and replaces the previous output.
		return (GnGetTreeInfoOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public GnGetTreeInfoInput getInput() {
		
		// An instance made with the no-argument constructor returns null here, since casting null
		// gives null.
		return (GnGetTreeInfoInput) input;
		
	}
	
}
