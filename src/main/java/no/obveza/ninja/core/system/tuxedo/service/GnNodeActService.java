/*
 * Runs the service named gnNodeAct00 through TuxedoService with typed parameters. The operator
 * constructor sends the name to the superclass and builds a GnNodeActInput with the operator id
 * set. Callers complete that input via getInput, then exec runs the inherited execute and wraps
 * its result in a GnNodeActOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnNodeActInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnNodeActOutput;

public class GnNodeActService extends TuxedoService {
	private static String NAME = "gnNodeAct00";
	
	/**
	 * Creates the service with its input set up for the given operator.
	 */
	public GnNodeActService(Integer operatorId) throws EnvironmentException, FMLManipulationException
	{
		super(operatorId, NAME);
		// Creates the typed input before the operator id is set on it; the no-argument constructor
		// skips this step.
		this.input = new GnNodeActInput();
		((GnNodeActInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates the service without an operator or input.
	 */
	public GnNodeActService()
	{}
	
	@Override
	public GnNodeActOutput exec() throws EnvironmentException, FMLManipulationException, ServiceCallException {
		// Overwrites the inherited output field on every call, replacing any earlier result.
		output = new GnNodeActOutput(super.execute());
		return (GnNodeActOutput)output;
	}
	
	public GnNodeActInput getInput(){
		return (GnNodeActInput)input;
	}
	
}
