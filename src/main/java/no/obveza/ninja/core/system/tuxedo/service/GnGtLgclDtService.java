/*
 * Wires the gnGtLgclDt00 Tuxedo call to a typed request and reply. The operator constructor passes
 * the operator ID and service name to TuxedoService and creates a GnGtLgclDtInput holding the same
 * ID. Callers fill the request through getInput, and then exec calls the inherited execute, which
 * reads the input at call time, and wraps the Result in a GnGtLgclDtOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtLgclDtInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtLgclDtOutput;

/**
 * Implementation of tuxedo service call:
 * Get Logical Date
 *
 */
public class GnGtLgclDtService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "gnGtLgclDt00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public GnGtLgclDtService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// The input belongs to this instance alone, so other service objects never see its fields.
		input = new GnGtLgclDtInput();
		((GnGtLgclDtInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public GnGtLgclDtService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public GnGtLgclDtOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new GnGtLgclDtOutput(super.execute());
		// Each exec sends the request again and replaces output with the new reply.
		return (GnGtLgclDtOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public GnGtLgclDtInput getInput() {
		
		// Null when the no-argument constructor was used, since that constructor creates no input.
		return (GnGtLgclDtInput) input;
		
	}
	
}
