/*
 * Binds the service named by NAME to BlLsCallsDetInput and BlLsCallsDetOutput: constructing with
 * an operator ID prepares the input, callers add request fields via getInput, and exec returns the
 * typed result.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlLsCallsDetInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlLsCallsDetOutput;

public class BlLsCallsDetService extends TuxedoService {
		private static String NAME = "blLsCallsDet00";
		
		public BlLsCallsDetService(Integer operatorId) throws EnvironmentException,
				FMLManipulationException {
			super(operatorId, BlLsCallsDetService.NAME);
			input = new BlLsCallsDetInput();
			((BlLsCallsDetInput)input).set_OPERATOR_ID(operatorId);
		}
		
		public BlLsCallsDetService(){
			
		}

		/**
		 * Each call builds a new BlLsCallsDetOutput from the base execute result and replaces the
		 * inherited output field before returning it.
		 */
		public BlLsCallsDetOutput exec() throws EnvironmentException,
				FMLManipulationException, ServiceCallException {
				output = new BlLsCallsDetOutput(super.execute());
			
			return (BlLsCallsDetOutput)output;
		}
		
		public BlLsCallsDetInput getInput() {
			return (BlLsCallsDetInput) input;
		}

}
