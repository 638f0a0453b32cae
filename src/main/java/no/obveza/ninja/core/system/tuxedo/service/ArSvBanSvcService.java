/*
 * Typed wrapper for one service call: the operator constructor seeds an ArSvBanSvcInput with the
 * operator ID, callers add their fields through getInput, and exec returns the base call's result
 * as an ArSvBanSvcOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBanSvcInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBanSvcOutput;

public class ArSvBanSvcService extends TuxedoService {
	
	private static String NAME = "arSvBanSvc00";
	
	/**
	 * The input can only be created after super returns, because Java requires the base
	 * constructor call to come first.
	 */
	public ArSvBanSvcService(Integer operatorId) throws EnvironmentException,
			FMLManipulationException {
		super(operatorId, ArSvBanSvcService.NAME);
		input = new ArSvBanSvcInput();
		((ArSvBanSvcInput)input).set_OPERATOR_ID(operatorId);
	}	
	
	public ArSvBanSvcService(){
		
	}

	public ArSvBanSvcOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {

		output = new ArSvBanSvcOutput(super.execute());
		return (ArSvBanSvcOutput)output;
	}
	
	public ArSvBanSvcInput getInput() {
		return (ArSvBanSvcInput) input;
	}

}
