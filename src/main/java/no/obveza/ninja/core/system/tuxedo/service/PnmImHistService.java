/*
 * Runs the service named pnmImHist00 through TuxedoService with typed parameters. The operator
 * constructor passes the name up and creates a PnmImHistInput holding the operator id. Callers
 * fill the input via getInput, then exec runs the inherited execute and wraps the returned data in
 * a PnmImHistOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.PnmImHistInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.PnmImHistOutput;

public class PnmImHistService extends TuxedoService {
	private static String NAME = "pnmImHist00";
	
	/**
	 * Creates the service with its input set up for the given operator.
	 */
	public PnmImHistService(Integer operatorId) throws EnvironmentException, FMLManipulationException
	{
		super(operatorId, NAME);
		// Sets the inherited input to this service's type; the no-argument constructor skips this
		// step.
		this.input = new PnmImHistInput();
		((PnmImHistInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates the service without an operator or input.
	 */
	public PnmImHistService()
	{}
	
	@Override
	public PnmImHistOutput exec() throws EnvironmentException, FMLManipulationException, ServiceCallException {
		// Each call replaces whatever the inherited output field held before.
		output = new PnmImHistOutput(super.execute());
		return (PnmImHistOutput)output;
	}
	
	public PnmImHistInput getInput(){
		return (PnmImHistInput)input;
	}
	
}
