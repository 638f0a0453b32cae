/*
 * Runs the service named mmMemoLs00 through TuxedoService with typed parameters. The operator
 * constructor sends the name to the superclass and prepares an MmMemoLsInput stamped with the
 * operator id. exec runs the inherited execute and wraps its result in an MmMemoLsOutput, stored
 * in the shared output field.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmMemoLsInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmMemoLsOutput;

public class MmMemoLsService extends TuxedoService {
	private static String NAME = "mmMemoLs00";
	
	/**
	 * Creates the service with its input set up for the given operator.
	 */
	public MmMemoLsService(Integer operatorId) throws EnvironmentException, FMLManipulationException
	{
		super(operatorId, NAME);
		// The input is created first so that the operator id can be set on it next.
		this.input = new MmMemoLsInput();
		((MmMemoLsInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates the service without an operator or input.
	 */
	public MmMemoLsService()
	{}
	
	@Override
	public MmMemoLsOutput exec() throws EnvironmentException, FMLManipulationException, ServiceCallException {
		// The following cast always succeeds because output was just given an MmMemoLsOutput.
		output = new MmMemoLsOutput(super.execute());
		return (MmMemoLsOutput)output;
	}
	
	public MmMemoLsInput getInput(){
		return (MmMemoLsInput)input;
	}
	
}
