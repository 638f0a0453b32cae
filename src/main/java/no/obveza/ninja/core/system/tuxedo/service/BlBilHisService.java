/*
 * Typed wrapper for the service named by NAME: the operator constructor stamps a new BlBilHisInput
 * with the operator ID, and exec stores and returns the base call's result wrapped in a
 * BlBilHisOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlBilHisInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlBilHisOutput;

public class BlBilHisService extends TuxedoService {
		private static String NAME = "blBilHis00";
		
		public BlBilHisService(Integer operatorId) throws EnvironmentException,
				FMLManipulationException {
			super(operatorId, BlBilHisService.NAME);
			input = new BlBilHisInput();
			((BlBilHisInput)input).set_OPERATOR_ID(operatorId);
		}
		
		/**
		 * Leaves input untouched here, so a later getInput returns whatever the base class
		 * constructor put there.
		 */
		public BlBilHisService(){
			
		}

		public BlBilHisOutput exec() throws EnvironmentException,
				FMLManipulationException, ServiceCallException {
			output = new BlBilHisOutput(super.execute());
			
			return (BlBilHisOutput)output;
		}

		public BlBilHisInput getInput() {
			return (BlBilHisInput) input;
		}
		

}
