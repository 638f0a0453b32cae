/*
 * Calls one named service through TuxedoService and returns its result as a typed output. The
 * operator-ID constructor passes the ID and NAME to the superclass and builds the matching input
 * carrying that ID. The expected sequence is construct, edit through getInput, then exec. exec
 * wraps the inherited execute result and keeps it in the shared output field.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSvPNPInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSvPNPOutput;

/**
 * Implementation of tuxedo service call:
 * Save PNP
 *
 */
public class CsSvPNPService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "csSvPNP00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public CsSvPNPService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Created only after super(...) finishes, because Java requires the superclass constructor
		// to run first.
		input = new CsSvPNPInput();
		((CsSvPNPInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public CsSvPNPService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsSvPNPOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new CsSvPNPOutput(super.execute());
		// When execute throws, the exception reaches the caller and the field keeps its earlier
		// output.
		return (CsSvPNPOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsSvPNPInput getInput() {
		
		// A ClassCastException happens only if the inherited input field was given a different
		// type elsewhere.
		return (CsSvPNPInput) input;
		
	}
	
}
