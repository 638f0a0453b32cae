/*
 * Issues one named service call through the TuxedoService superclass using typed request and
 * response objects. The operator-ID constructor passes the ID and NAME up and creates the matching
 * input with that ID. A caller edits the input from getInput and then calls exec. exec wraps the
 * inherited execute result as the typed output and records it in the output field shared with the
 * superclass.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSrchCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSrchCtnOutput;

/**
 * Implementation of tuxedo service call:
 * Search CTN
 *
 */
public class CsSrchCtnService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csSrchCtn00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsSrchCtnService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Set up after the superclass constructor, which Java always runs first in a constructor.
		input = new CsSrchCtnInput();
		((CsSrchCtnInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public CsSrchCtnService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsSrchCtnOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new CsSrchCtnOutput(super.execute());
		// Every exec call builds a new output object and replaces whatever was stored from an
		// earlier call.
		return (CsSrchCtnOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsSrchCtnInput getInput() {
		
		// Returns the shared inherited input, so fields set through it are the ones present when
		// exec runs.
		return (CsSrchCtnInput) input;
		
	}
	
}
