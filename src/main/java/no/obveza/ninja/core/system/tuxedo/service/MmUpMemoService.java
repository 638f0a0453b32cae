/*
 * Runs the service named mmUpMemo00 through TuxedoService with typed parameters. The operator
 * constructor hands the name to the superclass and creates an MmUpMemoInput carrying the operator
 * id. exec runs the inherited execute and wraps the returned data in an MmUpMemoOutput, kept in
 * the shared output field.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmUpMemoInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmUpMemoOutput;

public class MmUpMemoService extends TuxedoService {
	private static String NAME = "mmUpMemo00";
	
	/**
	 * Creates the service with its input set up for the given operator.
	 */
	public MmUpMemoService(Integer operatorId) throws EnvironmentException, FMLManipulationException
	{
		super(operatorId, NAME);
		// The input is built only in this constructor, before the operator id is written into it.
		this.input = new MmUpMemoInput();
		((MmUpMemoInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates the service without an operator or input.
	 */
	public MmUpMemoService()
	{}
	
	@Override
	public MmUpMemoOutput exec() throws EnvironmentException, FMLManipulationException, ServiceCallException {
		// Each call replaces the inherited output, so the returned object is also the one held
		// there.
		output = new MmUpMemoOutput(super.execute());
		return (MmUpMemoOutput)output;
	}
	
	public MmUpMemoInput getInput(){
		return (MmUpMemoInput)input;
	}
	
}
