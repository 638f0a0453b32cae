/*
 * Typed wrapper for one named service call: the operator constructor prepares an ArLsBilPrmInput
 * carrying the operator ID, callers fill it through getInput, and exec runs the inherited call and
 * wraps its result.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBilPrmInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBilPrmOutput;

public class ArLsBilPrmService extends TuxedoService {
	private static String NAME = "arLsBilPrm00";
	
		public ArLsBilPrmService(Integer operatorId) throws EnvironmentException,
			FMLManipulationException {
		super(operatorId, ArLsBilPrmService.NAME);
		input = new ArLsBilPrmInput();
		((ArLsBilPrmInput)input).set_OPERATOR_ID(operatorId);
	}
	
	public ArLsBilPrmService(){
		
	}

	/**
	 * Each call overwrites the inherited output field, and the returned downcast matches the
	 * object built on the line before.
	 */
	public ArLsBilPrmOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
				output = new ArLsBilPrmOutput(super.execute());
		
		return (ArLsBilPrmOutput)output;
	}

	public ArLsBilPrmInput getInput() {
		return (ArLsBilPrmInput) input;
	}
	
	
	
}
