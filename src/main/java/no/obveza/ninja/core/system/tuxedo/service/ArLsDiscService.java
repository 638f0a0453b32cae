/*
 * Pairs the base service call with ArLsDiscInput and ArLsDiscOutput: build it with an operator ID,
 * set request fields on getInput, then call exec to get the typed reply.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsDiscInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsDiscOutput;

public class ArLsDiscService extends TuxedoService {
	private static String NAME = "arLsDisc00";
	
	public ArLsDiscService(Integer operatorId) throws EnvironmentException,
			FMLManipulationException {
		super(operatorId, ArLsDiscService.NAME);
		input = new ArLsDiscInput();
		((ArLsDiscInput)input).set_OPERATOR_ID(operatorId);
	}

	/**
	 * This constructor creates no input and sets no operator, so getInput returns whatever the
	 * base class left in the field.
	 */
	public ArLsDiscService(){
		
	}

	public ArLsDiscOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
				output = new ArLsDiscOutput(super.execute());
		
		return (ArLsDiscOutput)output;
	}
	
	public ArLsDiscInput getInput() {
		return (ArLsDiscInput) input;
	}

}
