/*
 * Binds the service named by NAME to ArSvBilPrmInput and ArSvBilPrmOutput, keeping both in fields
 * inherited from TuxedoService: construct with an operator ID, fill the input, then call exec.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBilPrmInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBilPrmOutput;

public class ArSvBilPrmService extends TuxedoService {

	private static String NAME = "arSvBilPrm00";
	
	public ArSvBilPrmService(Integer operatorId) throws EnvironmentException,
			FMLManipulationException {
		super(operatorId, ArSvBilPrmService.NAME);
		input = new ArSvBilPrmInput();
		((ArSvBilPrmInput)input).set_OPERATOR_ID(operatorId);
	}
	
	public ArSvBilPrmService(){
		
	}

	/**
	 * Exceptions from the base execute or from building the output propagate unchanged, and on
	 * such a failure the output field keeps its earlier value.
	 */
	public ArSvBilPrmOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		output = new ArSvBilPrmOutput(super.execute());
		
		return (ArSvBilPrmOutput)output;
	}
	
	public ArSvBilPrmInput getInput() {
		return (ArSvBilPrmInput) input;
	}


}
