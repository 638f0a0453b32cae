/*
 * Connects the pnmRsvRlsCtn00 Tuxedo call with a typed request and reply. The operator constructor
 * records the operator ID and service name in TuxedoService and creates a PnmRsvRlsCtnInput
 * carrying that ID. Callers set the remaining request fields through getInput, and then exec runs
 * the inherited execute, which reads the input at call time, and wraps the Result in a
 * PnmRsvRlsCtnOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.PnmRsvRlsCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.PnmRsvRlsCtnOutput;

/**
 * Implementation of tuxedo service call:
 * Reserve or Release CTN
 *
 */
public class PnmRsvRlsCtnService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "pnmRsvRlsCtn00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public PnmRsvRlsCtnService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// The input is created per instance, so separate service objects never share request
		// fields.
		input = new PnmRsvRlsCtnInput();
		((PnmRsvRlsCtnInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public PnmRsvRlsCtnService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public PnmRsvRlsCtnOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new PnmRsvRlsCtnOutput(super.execute());
		// Calling exec again sends the request again and replaces output with the new reply.
		return (PnmRsvRlsCtnOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public PnmRsvRlsCtnInput getInput() {
		
		// An instance built with the no-argument constructor returns null, because casting null
		// gives null.
		return (PnmRsvRlsCtnInput) input;
		
	}
	
}
