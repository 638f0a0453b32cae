/*
 * Binds one named service to ArPymActLsInput and ArPymActLsOutput: callers construct with an
 * operator ID, fill the request via getInput before calling exec, and receive the wrapped result.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArPymActLsInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArPymActLsOutput;

public class ArPymActLsService extends TuxedoService {
	private static String NAME = "arPymActLs00";
	
	/**
	 * The operator ID is stored twice: it is passed to the base class with the service name, and
	 * it is set on the new input object.
	 */
	public ArPymActLsService(Integer operatorId) throws EnvironmentException,
			FMLManipulationException {
		super(operatorId, ArPymActLsService.NAME);
		input = new ArPymActLsInput();
		((ArPymActLsInput)input).set_OPERATOR_ID(operatorId);
	}
	
	public ArPymActLsService(){
		
	}

	public ArPymActLsOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		output = new ArPymActLsOutput(super.execute());
		
		return (ArPymActLsOutput)output;
	}
	
	public ArPymActLsInput getInput() {
		return (ArPymActLsInput) input;
	}

}
