/*
 * Runs the service named gnUpNmAdr00 through TuxedoService with typed parameters. The operator
 * constructor passes the name up and creates a GnUpNmAdrInput holding the operator id. exec runs
 * the inherited execute and wraps its result in a GnUpNmAdrOutput, stored in the shared output
 * field.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnUpNmAdrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnUpNmAdrOutput;

public class GnUpNmAdrService extends TuxedoService {
	private static String NAME = "gnUpNmAdr00";
	
	/**
	 * Creates the service with its input set up for the given operator.
	 */
	public GnUpNmAdrService(Integer operatorId) throws EnvironmentException, FMLManipulationException
	{
		super(operatorId, NAME);
		// Sets the inherited input to this service's type so that getInput's cast holds.
		this.input = new GnUpNmAdrInput();
		((GnUpNmAdrInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates the service without an operator or input.
	 */
	public GnUpNmAdrService()
	{}
	
	@Override
	public GnUpNmAdrOutput exec() throws EnvironmentException, FMLManipulationException, ServiceCallException {
		// The cast that follows always succeeds because output was just given a GnUpNmAdrOutput.
		output = new GnUpNmAdrOutput(super.execute());
		return (GnUpNmAdrOutput)output;
	}
	
	public GnUpNmAdrInput getInput(){
		return (GnUpNmAdrInput)input;
	}
	
}
