/*
 * Binds one named service to typed input and output on top of TuxedoService. The Integer
 * constructor hands the operator ID and NAME to the superclass, then creates an input carrying the
 * same ID. Callers set the remaining fields through getInput and then call exec. exec wraps what
 * the inherited execute returns as the typed output, returns it, and records it in the inherited
 * output field.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnChkAdrVldInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnChkAdrVldOutput;

/**
 * Implementation of tuxedo service call:
 * Check Address Validity
 *
 */
public class GnChkAdrVldService extends TuxedoService {
	
	/**
	 * Service name passed to the superclass constructor.
	 */
	private static String NAME = "gnChkAdrVld00";

	/**
	 * Initialize service with operator ID
	 * @param operatorId
	 */
	public GnChkAdrVldService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// The operator ID goes to the superclass and also onto the new input.
		super(operatorId, NAME);
		
		// Java runs super(...) first, so this input exists only once the superclass constructor
		// has completed.
		input = new GnChkAdrVldInput();
		((GnChkAdrVldInput) input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * Creates no input and passes no service name.
	 */
	public GnChkAdrVldService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public GnChkAdrVldOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// Kept in the inherited field too; the cast below holds since it was just assigned.
		output = new GnChkAdrVldOutput(super.execute());
		// When execute throws, the exception passes to the caller before the field is reassigned,
		// so the old output remains.
		return (GnChkAdrVldOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public GnChkAdrVldInput getInput() {
		
		// The same object comes back each time, and the covariant type spares callers a cast.
		return (GnChkAdrVldInput) input;
		
	}
	
}
