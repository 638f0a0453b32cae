/*
 * Runs the service named mmGtMemo00 through TuxedoService with typed parameters. The operator
 * constructor hands the name to the superclass and creates an MmGtMemoInput with the operator id.
 * exec runs the inherited execute and wraps the returned data in an MmGtMemoOutput, kept in the
 * shared output field.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmGtMemoInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmGtMemoOutput;

public class MmGtMemoService extends TuxedoService {
	private static String NAME = "mmGtMemo00";
	
	/**
	 * Creates the service with its input set up for the given operator.
	 */
	public MmGtMemoService(Integer operatorId) throws EnvironmentException, FMLManipulationException
	{
		super(operatorId, NAME);
		// The input is created before the operator id is written into it on the next line.
		this.input = new MmGtMemoInput();
		((MmGtMemoInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates the service without an operator or input.
	 */
	public MmGtMemoService()
	{}
	
	@Override
	public MmGtMemoOutput exec() throws EnvironmentException, FMLManipulationException, ServiceCallException {
		output = new MmGtMemoOutput(super.execute());
		return (MmGtMemoOutput)output;
	}
	
	public MmGtMemoInput getInput(){
		// Fails with ClassCastException if the inherited input holds another input type.
		return (MmGtMemoInput)input;
	}
	
}
