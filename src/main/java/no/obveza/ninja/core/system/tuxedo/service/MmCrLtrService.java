/*
 * Runs the service named mmCrLtr00 through TuxedoService with typed parameters. The operator
 * constructor passes the name up and prepares an MmCrLtrInput stamped with the operator id.
 * Callers fill the input through getInput, then exec runs the inherited execute and wraps its
 * result in an MmCrLtrOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmCrLtrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmCrLtrOutput;

public class MmCrLtrService extends TuxedoService {
	private static String NAME = "mmCrLtr00";
	
	/**
	 * Creates the service with its input set up for the given operator.
	 */
	public MmCrLtrService(Integer operatorId) throws EnvironmentException, FMLManipulationException
	{
		super(operatorId, NAME);
		// The input exists only when this constructor runs; the no-argument constructor leaves it
		// unassigned.
		this.input = new MmCrLtrInput();
		((MmCrLtrInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates the service without an operator or input.
	 */
	public MmCrLtrService()
	{}
	
	@Override
	public MmCrLtrOutput exec() throws EnvironmentException, FMLManipulationException, ServiceCallException {
		// Overwrites the inherited output field on every call.
		output = new MmCrLtrOutput(super.execute());
		return (MmCrLtrOutput)output;
	}
	
	public MmCrLtrInput getInput(){
		return (MmCrLtrInput)input;
	}
	
}
