/*
 * Runs the service named pnmImAuto00 through TuxedoService with typed parameters. The operator
 * constructor hands the name to the superclass and builds a PnmImAutoInput with the operator id
 * set. exec runs the inherited execute and wraps its result in a PnmImAutoOutput, stored in the
 * shared output field.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.PnmImAutoInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.PnmImAutoOutput;

public class PnmImAutoService extends TuxedoService {
	private static String NAME = "pnmImAuto00";
	
	/**
	 * Creates the service with its input set up for the given operator.
	 */
	public PnmImAutoService(Integer operatorId) throws EnvironmentException, FMLManipulationException
	{
		super(operatorId, NAME);
		// The input is created first so that the operator id can be written into it on the next
		// line.
		this.input = new PnmImAutoInput();
		((PnmImAutoInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates the service without an operator or input.
	 */
	public PnmImAutoService()
	{}
	
	@Override
	public PnmImAutoOutput exec() throws EnvironmentException, FMLManipulationException, ServiceCallException {
		// The cast that follows cannot fail because output was just assigned a PnmImAutoOutput.
		output = new PnmImAutoOutput(super.execute());
		return (PnmImAutoOutput)output;
	}
	
	public PnmImAutoInput getInput(){
		return (PnmImAutoInput)input;
	}
	
}
