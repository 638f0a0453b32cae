/*
 * Typed adapter for one service call: construction with an operator ID creates an ArRsSusBanInput
 * holding that ID, and exec runs the base call, keeps the ArRsSusBanOutput in the inherited field
 * and returns it.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArRsSusBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArRsSusBanOutput;

public class ArRsSusBanService extends TuxedoService {
	private static String NAME = "arRsSusBan00";
	
	public ArRsSusBanService(Integer operatorId) throws EnvironmentException,
			FMLManipulationException {
		super(operatorId, ArRsSusBanService.NAME);
		input = new ArRsSusBanInput();
		((ArRsSusBanInput)input).set_OPERATOR_ID(operatorId);
	}
	
	/**
	 * The no-argument form sets no service name, operator or input in this class; only the other
	 * constructor builds an input.
	 */
	public ArRsSusBanService(){
		
	}

	public ArRsSusBanOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
				output = new ArRsSusBanOutput(super.execute());
		
		return (ArRsSusBanOutput)output;
	}

	public ArRsSusBanInput getInput() {
		return (ArRsSusBanInput) input;
	}
	
	
	
}
