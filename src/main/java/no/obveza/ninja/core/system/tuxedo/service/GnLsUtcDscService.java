/*
 * Runs the service named gnLsUtcDsc00 through TuxedoService with typed parameters. The operator
 * constructor passes the name up and prepares a GnLsUtcDscInput holding the operator id. exec runs
 * the inherited execute on it and wraps the raw result in a GnLsUtcDscOutput, stored in the shared
 * output field.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsUtcDscInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsUtcDscOutput;

public class GnLsUtcDscService extends TuxedoService {
	private static String NAME = "gnLsUtcDsc00";
	
	/**
	 * Creates the service with its input set up for the given operator.
	 */
	public GnLsUtcDscService(Integer operatorId) throws EnvironmentException, FMLManipulationException
	{
		super(operatorId, NAME);
		// Assigns the inherited input field with this service's type so the later casts in this
		// class succeed.
		this.input = new GnLsUtcDscInput();
		((GnLsUtcDscInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates the service without an operator or input.
	 */
	public GnLsUtcDscService()
	{}
	
	@Override
	public GnLsUtcDscOutput exec() throws EnvironmentException, FMLManipulationException, ServiceCallException {
		// The cast on the next line cannot fail because output was just assigned a
		// GnLsUtcDscOutput here.
		output = new GnLsUtcDscOutput(super.execute());
		return (GnLsUtcDscOutput)output;
	}
	
	public GnLsUtcDscInput getInput(){
		return (GnLsUtcDscInput)input;
	}
	
}
