/*
 * Wraps one service call in typed objects: construction with an operator ID prepares an
 * ArSvDiscInput carrying that ID, and exec hands the base call's result to a new ArSvDiscOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvDiscInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvDiscOutput;

public class ArSvDiscService extends TuxedoService {
		private static String NAME = "arSvDisc00";
		
		public ArSvDiscService(Integer operatorId) throws EnvironmentException,
				FMLManipulationException {
			super(operatorId, ArSvDiscService.NAME);
			input = new ArSvDiscInput();
			((ArSvDiscInput)input).set_OPERATOR_ID(operatorId);
		}
		
		public ArSvDiscService(){
			
		}

		/**
		 * Nothing here prevents repeated calls; each one stores a fresh ArSvDiscOutput in the
		 * inherited field and returns it.
		 */
		public ArSvDiscOutput exec() throws EnvironmentException,
				FMLManipulationException, ServiceCallException {
					output = new ArSvDiscOutput(super.execute());
			
			return (ArSvDiscOutput)output;
		}

		public ArSvDiscInput getInput() {
			return (ArSvDiscInput) input;
		}
		

}
