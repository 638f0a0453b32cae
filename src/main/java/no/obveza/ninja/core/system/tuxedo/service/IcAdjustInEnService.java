/*
 * Runs the service named icAdjustInEn00 through TuxedoService with typed parameters. The operator
 * constructor passes the name to the superclass and prepares an IcAdjustInEnInput carrying the
 * operator id. exec runs the inherited execute and wraps the result in an IcAdjustInEnOutput.
 * getServiceName exposes the name without needing an instance.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.IcAdjustInEnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.IcAdjustInEnOutput;

public class IcAdjustInEnService extends TuxedoService {
	private static String NAME = "icAdjustInEn00";
	
	/**
	 * Creates the service with its input set up for the given operator.
	 */
	public IcAdjustInEnService(Integer operatorId) throws EnvironmentException, FMLManipulationException
	{
		super(operatorId, NAME);
		// Creates the typed input first so the operator id can be set on it next.
		this.input = new IcAdjustInEnInput();
		((IcAdjustInEnInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates the service without an operator or input.
	 */
	public IcAdjustInEnService()
	{}	
	
	@Override
	public IcAdjustInEnOutput exec() throws EnvironmentException, FMLManipulationException, ServiceCallException {
		// Overwrites the inherited output field on each call, replacing any earlier result.
		output = new IcAdjustInEnOutput(super.execute());
		return (IcAdjustInEnOutput)output;
	}
	
	public IcAdjustInEnInput getInput(){
		return (IcAdjustInEnInput)input;
	}

	/**
	 * Returns the same static value the operator constructor passes to the superclass.
	 */
	public static String getServiceName() {
		return NAME;
	}
}
