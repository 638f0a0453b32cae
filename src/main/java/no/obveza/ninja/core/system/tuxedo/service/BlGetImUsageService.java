/*
 * Typed adapter for the service named by NAME: the operator constructor builds a BlGetImUsageInput
 * carrying the operator ID, callers fill the request through getInput, and exec wraps the
 * inherited call's result in a BlGetImUsageOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlGetImUsageInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlGetImUsageOutput;

public class BlGetImUsageService extends TuxedoService {

	private static String NAME = "blGetImUsage00";
		
		public BlGetImUsageService(Integer operatorId) throws EnvironmentException,
				FMLManipulationException {
			super(operatorId, BlGetImUsageService.NAME);
			input = new BlGetImUsageInput();
			((BlGetImUsageInput)input).set_OPERATOR_ID(operatorId);
		}
		
		public BlGetImUsageService(){
			
		}

		/**
		 * If the base execute throws, no output is built and the inherited output field keeps its
		 * previous value.
		 */
		public BlGetImUsageOutput exec() throws EnvironmentException,
				FMLManipulationException, ServiceCallException {
				output = new BlGetImUsageOutput(super.execute());
			
			return (BlGetImUsageOutput)output;
		}
		
		public BlGetImUsageInput getInput() {
			return (BlGetImUsageInput) input;
		}
		

		
}
