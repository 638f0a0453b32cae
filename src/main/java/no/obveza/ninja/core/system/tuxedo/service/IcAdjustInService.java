/*
 * Runs the service named icAdjustIn00 through TuxedoService with typed parameters. The operator
 * constructor hands the name to the superclass and builds an IcAdjustInInput with the operator id
 * set. exec runs the inherited execute and wraps the result in an IcAdjustInOutput. getServiceName
 * exposes the name statically.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.IcAdjustInInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.IcAdjustInOutput;

public class IcAdjustInService extends TuxedoService {
	private static String NAME = "icAdjustIn00";
	
	/**
	 * Creates the service with its input set up for the given operator.
	 */
	public IcAdjustInService(Integer operatorId) throws EnvironmentException, FMLManipulationException
	{
		super(operatorId, NAME);
		// Gives the inherited input field this service's type, which getInput casts back to.
		this.input = new IcAdjustInInput();
		((IcAdjustInInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates the service without an operator or input.
	 */
	public IcAdjustInService()
	{}
	
	@Override
	public IcAdjustInOutput exec() throws EnvironmentException, FMLManipulationException, ServiceCallException {
		// Each call replaces the inherited output, so the returned object is also the one held
		// there.
		output = new IcAdjustInOutput(super.execute());
		return (IcAdjustInOutput)output;
	}
	
	public IcAdjustInInput getInput(){
		return (IcAdjustInInput)input;
	}

	/**
	 * Reads the same static field that the operator constructor sends to the superclass.
	 */
	public static String getServiceName() {
		return NAME;
	}
}
