/*
 * Connects the gnGtTreeBasic00 Tuxedo call to its typed request and reply. The operator
 * constructor gives TuxedoService the operator ID and service name and creates a
 * GnGtTreeBasicInput carrying that ID. Callers complete the request through getInput. exec then
 * runs the inherited execute, which reads the input only at call time, and wraps the returned
 * Result in a GnGtTreeBasicOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtTreeBasicInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtTreeBasicOutput;

/**
 * Implementation of tuxedo service call:
 * Get Tree Basic Information
 *
 */
public class GnGtTreeBasicService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "gnGtTreeBasic00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public GnGtTreeBasicService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Created per instance, so two service objects never share one request.
		input = new GnGtTreeBasicInput();
		((GnGtTreeBasicInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public GnGtTreeBasicService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public GnGtTreeBasicOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new GnGtTreeBasicOutput(super.execute());
		// A repeated exec sends the request again, and output then holds the newest reply.
		return (GnGtTreeBasicOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public GnGtTreeBasicInput getInput() {
		
		// For an instance made with the no-argument constructor this returns null, because casting
		// null gives null.
		return (GnGtTreeBasicInput) input;
		
	}
	
}
