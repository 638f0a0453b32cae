/*
 * Runs the service named gnSvFtrTrx00 through TuxedoService with typed parameters. The operator
 * constructor passes the name to the superclass and prepares a GnSvFtrTrxInput carrying the
 * operator id. exec then runs the inherited execute and wraps the returned data in a
 * GnSvFtrTrxOutput, which it also keeps in the shared output field.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnSvFtrTrxInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnSvFtrTrxOutput;

public class GnSvFtrTrxService extends TuxedoService {
	private static String NAME = "gnSvFtrTrx00";
	
	/**
	 * Creates the service with its input set up for the given operator.
	 */
	public GnSvFtrTrxService(Integer operatorId) throws EnvironmentException, FMLManipulationException
	{
		super(operatorId, NAME);
		// Gives the inherited input field this service's own type, which getInput casts back to.
		this.input = new GnSvFtrTrxInput();
		((GnSvFtrTrxInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates the service without an operator or input.
	 */
	public GnSvFtrTrxService()
	{}
	
	@Override
	public GnSvFtrTrxOutput exec() throws EnvironmentException, FMLManipulationException, ServiceCallException {
		// The result of the superclass execute is wrapped directly, so any exception from that
		// call reaches the caller unchanged.
		output = new GnSvFtrTrxOutput(super.execute());
		return (GnSvFtrTrxOutput)output;
	}
	
	public GnSvFtrTrxInput getInput(){
		return (GnSvFtrTrxInput)input;
	}
	
}
