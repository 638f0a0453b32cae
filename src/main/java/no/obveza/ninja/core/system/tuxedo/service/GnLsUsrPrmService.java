/*
 * Runs the service named gnLsUsrPrm00 through TuxedoService with typed parameters. The operator
 * constructor passes the name up and creates a GnLsUsrPrmInput carrying the operator id. Callers
 * set further fields through getInput before exec, which runs the inherited execute and wraps the
 * result in a GnLsUsrPrmOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsUsrPrmInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsUsrPrmOutput;

public class GnLsUsrPrmService extends TuxedoService {
	private static String NAME = "gnLsUsrPrm00";
	
	/**
	 * Creates the service with its input set up for the given operator.
	 */
	public GnLsUsrPrmService(Integer operatorId) throws EnvironmentException, FMLManipulationException
	{
		super(operatorId, NAME);
		// The input must be created here before the operator id can be written into it on the next
		// line.
		this.input = new GnLsUsrPrmInput();
		((GnLsUsrPrmInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates the service without an operator or input.
	 */
	public GnLsUsrPrmService()
	{}
	
	@Override
	public GnLsUsrPrmOutput exec() throws EnvironmentException, FMLManipulationException, ServiceCallException {
		output = new GnLsUsrPrmOutput(super.execute());
		return (GnLsUsrPrmOutput)output;
	}
	
	public GnLsUsrPrmInput getInput(){
		// Casts the inherited input, so it fails with ClassCastException if that field was set to
		// another input type.
		return (GnLsUsrPrmInput)input;
	}
	
}
