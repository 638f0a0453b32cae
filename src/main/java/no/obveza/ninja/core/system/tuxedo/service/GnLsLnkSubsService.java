/*
 * Runs the service named gnLsLnkSubs00 through TuxedoService with typed parameters. The operator
 * constructor hands the name to the superclass and builds a GnLsLnkSubsInput stamped with the
 * operator id. Callers fill that input via getInput, then exec runs the inherited execute and
 * wraps its result in a GnLsLnkSubsOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsLnkSubsInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsLnkSubsOutput;

public class GnLsLnkSubsService extends TuxedoService {
	private static String NAME = "gnLsLnkSubs00";
	
	/**
	 * Creates the service with its input set up for the given operator.
	 */
	public GnLsLnkSubsService(Integer operatorId) throws EnvironmentException, FMLManipulationException
	{
		super(operatorId, NAME);
		// Replaces the inherited input with this service's own input type, which getInput and the
		// cast on the next line rely on.
		this.input = new GnLsLnkSubsInput();
		((GnLsLnkSubsInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates the service without an operator or input.
	 */
	public GnLsLnkSubsService()
	{}
	
	@Override
	public GnLsLnkSubsOutput exec() throws EnvironmentException, FMLManipulationException, ServiceCallException {
		// Each call overwrites the inherited output field, so a result from an earlier exec is no
		// longer held there.
		output = new GnLsLnkSubsOutput(super.execute());
		return (GnLsLnkSubsOutput)output;
	}
	
	public GnLsLnkSubsInput getInput(){
		return (GnLsLnkSubsInput)input;
	}
	
}
