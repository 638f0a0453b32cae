/*
 * Runs the service named mmOpenFu00 through TuxedoService with typed parameters. The operator
 * constructor passes the name up and builds an MmOpenFuInput with the operator id set. Callers
 * fill the input via getInput, then exec runs the inherited execute and wraps the result in an
 * MmOpenFuOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmOpenFuInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmOpenFuOutput;

public class MmOpenFuService extends TuxedoService {
	private static String NAME = "mmOpenFu00";
	
	/**
	 * Creates the service with its input set up for the given operator.
	 */
	public MmOpenFuService(Integer operatorId) throws EnvironmentException, FMLManipulationException
	{
		super(operatorId, NAME);
		// Replaces the inherited input with this service's type, which getInput casts back to.
		this.input = new MmOpenFuInput();
		((MmOpenFuInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates the service without an operator or input.
	 */
	public MmOpenFuService()
	{}
	
	@Override
	public MmOpenFuOutput exec() throws EnvironmentException, FMLManipulationException, ServiceCallException {
		// Overwrites the inherited output field on every call, replacing any earlier result.
		output = new MmOpenFuOutput(super.execute());
		return (MmOpenFuOutput)output;
	}
	
	public MmOpenFuInput getInput(){
		return (MmOpenFuInput)input;
	}
	
}
