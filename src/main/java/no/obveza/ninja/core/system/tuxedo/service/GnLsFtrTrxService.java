/*
 * Maps the gnLsFtrTrx00 Tuxedo call onto a typed request and reply. The operator constructor
 * passes the operator ID and service name to TuxedoService and creates a GnLsFtrTrxInput holding
 * that ID. Callers set further fields through getInput, and then exec runs the inherited execute,
 * which reads the input at call time, and wraps the Result in a GnLsFtrTrxOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsFtrTrxInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsFtrTrxOutput;

/**
 * Implementation of tuxedo service call:
 * List Feature Transactions
 *
 */
public class GnLsFtrTrxService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "gnLsFtrTrx00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public GnLsFtrTrxService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// This input is made per instance and never shared with another service object.
		input = new GnLsFtrTrxInput();
		((GnLsFtrTrxInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public GnLsFtrTrxService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public GnLsFtrTrxOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new GnLsFtrTrxOutput(super.execute());
		// Every exec sends the request anew, and output keeps only the latest reply.
		return (GnLsFtrTrxOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public GnLsFtrTrxInput getInput() {
		
		// An instance built with the no-argument constructor returns null here.
		return (GnLsFtrTrxInput) input;
		
	}
	
}
