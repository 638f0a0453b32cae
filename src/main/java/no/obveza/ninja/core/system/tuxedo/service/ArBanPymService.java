/*
 * Wraps the Tuxedo service arBanPym00 for a BAN payment. The caller constructs it with an operator
 * ID, fills the ArBanPymInput from getInput, then calls exec. exec runs the inherited execute and
 * turns the reply into an ArBanPymOutput. Request and reply are kept in fields inherited from
 * TuxedoService, one of each per instance.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArBanPymInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArBanPymOutput;

/**
 * Implementation of tuxedo service call:
 * BAN Payment
 *
 */
public class ArBanPymService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "arBanPym00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public ArBanPymService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Assigned once super(...) has returned, so it replaces any input the superclass
		// constructor may have stored.
		input = new ArBanPymInput();
		((ArBanPymInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public ArBanPymService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public ArBanPymOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new ArBanPymOutput(super.execute());
		// If execute throws, output is not reassigned and keeps its earlier value.
		return (ArBanPymOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public ArBanPymInput getInput() {
		
		return (ArBanPymInput) input;
		
	}
	
}
