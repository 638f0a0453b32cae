/*
 * Connects the service named by NAME to ArSuspBanInput and ArSuspBanOutput; the order of use is to
 * construct with an operator ID, set fields on getInput, then call exec.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSuspBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSuspBanOutput;

public class ArSuspBanService extends TuxedoService {
		private static String NAME = "arSuspBan00";
		
		public ArSuspBanService(Integer operatorId) throws EnvironmentException,
				FMLManipulationException {
			super(operatorId, ArSuspBanService.NAME);
			input = new ArSuspBanInput();
			((ArSuspBanInput)input).set_OPERATOR_ID(operatorId);
		}
		
		public ArSuspBanService(){
			
		}

		/**
		 * Does not touch input here; the result of the base execute call becomes a new
		 * ArSuspBanOutput on every call, replacing the previous output.
		 */
		public ArSuspBanOutput exec() throws EnvironmentException,
				FMLManipulationException, ServiceCallException {
					output = new ArSuspBanOutput(super.execute());
			
			return (ArSuspBanOutput)output;
		}

		public ArSuspBanInput getInput() {
			return (ArSuspBanInput) input;
		}

}
