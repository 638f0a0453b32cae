/*
 * Drives one named service call through TuxedoService and presents its parameters as typed
 * objects. Building with an operator ID passes that ID and NAME to the superclass and creates an
 * input whose operator ID is already filled in. Callers then edit the input from getInput and call
 * exec. exec wraps the inherited execute result in the typed output and stores it in the shared
 * field.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSuspCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSuspCtnOutput;

/**
 * Implementation of tuxedo service call:
 * Suspend CTN
 *
 */
public class CsSuspCtnService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csSuspCtn00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsSuspCtnService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Runs after the superclass constructor, since Java puts super(...) first, and the cast on
		// the next line matches this type.
		input = new CsSuspCtnInput();
		((CsSuspCtnInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public CsSuspCtnService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsSuspCtnOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new CsSuspCtnOutput(super.execute());
		// Repeated exec calls overwrite the field with a newly wrapped result each time.
		return (CsSuspCtnOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsSuspCtnInput getInput() {
		
		// The same object comes back on each call, so changes made through one reference are seen
		// through any other.
		return (CsSuspCtnInput) input;
		
	}
	
}
