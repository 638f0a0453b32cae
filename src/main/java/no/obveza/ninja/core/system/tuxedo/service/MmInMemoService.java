/*
 * Runs the service named mmInMemo00 through TuxedoService with typed parameters. The operator
 * constructor passes the name up and builds an MmInMemoInput holding the operator id. Callers
 * complete the input via getInput, then exec runs the inherited execute and wraps the result in an
 * MmInMemoOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmInMemoInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmInMemoOutput;

public class MmInMemoService extends TuxedoService {
	private static String NAME = "mmInMemo00";
	
	/**
	 * Creates the service with its input set up for the given operator.
	 */
	public MmInMemoService(Integer operatorId) throws EnvironmentException, FMLManipulationException
	{
		super(operatorId, NAME);
		// Sets the inherited input to this service's type so the later casts in this class
		// succeed.
		this.input = new MmInMemoInput();
		((MmInMemoInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates the service without an operator or input.
	 */
	public MmInMemoService()
	{}
	
	@Override
	public MmInMemoOutput exec() throws EnvironmentException, FMLManipulationException, ServiceCallException {
		// Each call replaces whatever the inherited output field held before.
		output = new MmInMemoOutput(super.execute());
		return (MmInMemoOutput)output;
	}
	
	public MmInMemoInput getInput(){
		return (MmInMemoInput)input;
	}
	
}
