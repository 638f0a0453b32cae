/*
 * Typed front for the service named by NAME: construction records the operator ID in both the base
 * class and a fresh ArOpenBanInput, and exec turns the base call's result into an ArOpenBanOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArOpenBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArOpenBanOutput;

public class ArOpenBanService extends TuxedoService {
	private static String NAME = "arOpenBan00";
	
	public ArOpenBanService(Integer operatorId) throws EnvironmentException,
	FMLManipulationException{
		super(operatorId, ArOpenBanService.NAME); 
		input = new ArOpenBanInput();
		((ArOpenBanInput)input).set_OPERATOR_ID(operatorId);
	}
	
	public ArOpenBanService() {
	}
	
	public ArOpenBanOutput exec() throws EnvironmentException,
		FMLManipulationException, ServiceCallException {
		// The raw result of super.execute goes unchanged into the ArOpenBanOutput constructor, and
		// exceptions from either step reach the caller.
		output = new ArOpenBanOutput(super.execute());
		return (ArOpenBanOutput) output;
	}
	
	public ArOpenBanInput getInput() {
		return (ArOpenBanInput) input;
	}
}
