/*
 * Runs the service named gnUpLnkEnt00 through TuxedoService with typed parameters. The operator
 * constructor hands the name to the superclass and builds a GnUpLnkEntInput stamped with the
 * operator id. Callers fill the input through getInput, then exec runs the inherited execute and
 * wraps the result in a GnUpLnkEntOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnUpLnkEntInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnUpLnkEntOutput;

public class GnUpLnkEntService extends TuxedoService {
	private static String NAME = "gnUpLnkEnt00";
	
	/**
	 * Creates the service with its input set up for the given operator.
	 */
	public GnUpLnkEntService(Integer operatorId) throws EnvironmentException, FMLManipulationException
	{
		super(operatorId, NAME);
		// The input is created before the operator id is written to it, and only in this
		// constructor.
		this.input = new GnUpLnkEntInput();
		((GnUpLnkEntInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates the service without an operator or input.
	 */
	public GnUpLnkEntService()
	{}
	
	@Override
	public GnUpLnkEntOutput exec() throws EnvironmentException, FMLManipulationException, ServiceCallException {
		// Replaces the inherited output each call, so the returned object is also the one left in
		// that field.
		output = new GnUpLnkEntOutput(super.execute());
		return (GnUpLnkEntOutput)output;
	}
	
	public GnUpLnkEntInput getInput(){
		return (GnUpLnkEntInput)input;
	}
	
}
