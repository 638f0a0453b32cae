/*
 * Pairs one service with ArUpPymMtdInput and ArUpPymMtdOutput: construct with an operator ID so
 * the input carries it, set the remaining fields on getInput, then call exec for the typed result.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpPymMtdInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpPymMtdOutput;

public class ArUpPymMtdService extends TuxedoService {

	private static String NAME = "arUpPymMtd00";
	
		
		public ArUpPymMtdService(Integer operatorId) throws EnvironmentException,
				FMLManipulationException {
			super(operatorId, ArUpPymMtdService.NAME);
			input = new ArUpPymMtdInput();
			((ArUpPymMtdInput)input).set_OPERATOR_ID(operatorId);
		}
		
		public ArUpPymMtdService(){
			
		}

		public ArUpPymMtdOutput exec() throws EnvironmentException,
				FMLManipulationException, ServiceCallException {
			output = new ArUpPymMtdOutput(super.execute());
			
			return (ArUpPymMtdOutput)output;
		}
		
		/**
		 * Returns the live input object, not a copy, so changes made through it are what this
		 * service instance holds.
		 */
		public ArUpPymMtdInput getInput() {
			return (ArUpPymMtdInput) input;
		}
		

	
}
