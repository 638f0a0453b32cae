/*
 * Runs the service named pnmImAoage00 through TuxedoService with typed parameters. The operator
 * constructor passes the name up and prepares a PnmImAoageInput stamped with the operator id.
 * Callers complete that input through getInput, then exec runs the inherited execute and wraps the
 * result in a PnmImAoageOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.PnmImAoageInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.PnmImAoageOutput;

public class PnmImAoageService extends TuxedoService {
	private static String NAME = "pnmImAoage00";
	
	/**
	 * Creates the service with its input set up for the given operator.
	 */
	public PnmImAoageService(Integer operatorId) throws EnvironmentException, FMLManipulationException
	{
		super(operatorId, NAME);
		// Gives the inherited input field this service's type so that getInput's cast holds.
		this.input = new PnmImAoageInput();
		((PnmImAoageInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates the service without an operator or input.
	 */
	public PnmImAoageService()
	{}
	
	@Override
	public PnmImAoageOutput exec() throws EnvironmentException, FMLManipulationException, ServiceCallException {
		// Overwrites the inherited output field on each call, replacing any earlier result.
		output = new PnmImAoageOutput(super.execute());
		return (PnmImAoageOutput)output;
	}
	
	public PnmImAoageInput getInput(){
		return (PnmImAoageInput)input;
	}
	
}
