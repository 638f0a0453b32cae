/*
 * Connects one service to BlChngCycInput and BlChngCycOutput held in inherited fields:
 * construction with an operator ID sets up the input, callers complete it, and exec returns the
 * wrapped reply.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlChngCycInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlChngCycOutput;

public class BlChngCycService extends TuxedoService {
	
	private static String NAME = "blChngCyc00";
		
	public BlChngCycService(Integer operatorId) throws EnvironmentException,
			FMLManipulationException {
		super(operatorId, BlChngCycService.NAME);
		input = new BlChngCycInput();
		((BlChngCycInput)input).set_OPERATOR_ID(operatorId);
	}
	
	public BlChngCycService(){
		
	}

	/**
	 * The cast on return matches the BlChngCycOutput assigned to output on the line before.
	 */
	public BlChngCycOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
			output = new BlChngCycOutput(super.execute());
		
		return (BlChngCycOutput)output;
	}

	public BlChngCycInput getInput() {
		return (BlChngCycInput) input;
	}
	
}
