/*
 * Typed front for the service named by NAME: the operator constructor creates an ArUpCstBanInput
 * tagged with the operator ID, callers set request fields through getInput, and exec wraps the
 * inherited call's result.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanOutput;

public class ArUpCstBanService extends TuxedoService {
	private static String NAME = "arUpCstBan00";
	
		
		/**
		 * The declared exceptions may come from the base constructor or from setting the operator
		 * ID on the new input.
		 */
		public ArUpCstBanService(Integer operatorId) throws EnvironmentException,
				FMLManipulationException {
			super(operatorId, ArUpCstBanService.NAME);
			input = new ArUpCstBanInput();
			((ArUpCstBanInput)input).set_OPERATOR_ID(operatorId);
		}
		
		public ArUpCstBanService(){
			
		}

		public ArUpCstBanOutput exec() throws EnvironmentException,
				FMLManipulationException, ServiceCallException {
			output = new ArUpCstBanOutput(super.execute());
			
			return (ArUpCstBanOutput)output;
		}

		public ArUpCstBanInput getInput() {
			return (ArUpCstBanInput) input;
		}
		

}
