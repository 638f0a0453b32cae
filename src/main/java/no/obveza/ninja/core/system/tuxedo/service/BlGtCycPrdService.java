/*
 * Wraps one service call: construction with an operator ID passes it, together with NAME, to the
 * base class and sets it on a new BlGtCycPrdInput; exec then wraps the base result in a
 * BlGtCycPrdOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlGtCycPrdInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlGtCycPrdOutput;

public class BlGtCycPrdService extends TuxedoService {
		private static String NAME = "blGtCycPrd00";
		
		public BlGtCycPrdService(Integer operatorId) throws EnvironmentException,
				FMLManipulationException {
			super(operatorId, BlGtCycPrdService.NAME);
			input = new BlGtCycPrdInput();
			((BlGtCycPrdInput)input).set_OPERATOR_ID(operatorId);
		}
		
		public BlGtCycPrdService(){
			
		}

		public BlGtCycPrdOutput exec() throws EnvironmentException,
				FMLManipulationException, ServiceCallException {
				output = new BlGtCycPrdOutput(super.execute());
			
			return (BlGtCycPrdOutput)output;
		}
		
		/**
		 * Returns the inherited input field cast to BlGtCycPrdInput; after the operator
		 * constructor, this is the object created there, not a copy.
		 */
		public BlGtCycPrdInput getInput() {
			return (BlGtCycPrdInput) input;
		}
		

}
