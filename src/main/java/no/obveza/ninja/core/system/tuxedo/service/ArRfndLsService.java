/*
 * Wraps the service call named by NAME: the operator constructor creates an ArRfndLsInput stamped
 * with the operator ID, and exec wraps whatever the inherited execute returns in an
 * ArRfndLsOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArRfndLsInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArRfndLsOutput;

public class ArRfndLsService extends TuxedoService {	
	private static String NAME = "arRfndLs00";
		
		public ArRfndLsService(Integer operatorId) throws EnvironmentException, FMLManipulationException{
			super(operatorId, NAME);
			input = new ArRfndLsInput();
			((ArRfndLsInput)input).set_OPERATOR_ID(operatorId);
		}
		
		public ArRfndLsService(){
			
		}

		public ArRfndLsOutput exec() throws EnvironmentException,
				FMLManipulationException, ServiceCallException {
			output = new ArRfndLsOutput(super.execute());
			
			return (ArRfndLsOutput)output;
		}
		
		/**
		 * Downcasts the inherited input field; a null field passes through as null, and an input
		 * of any other type raises ClassCastException.
		 */
		public ArRfndLsInput getInput() {
			return (ArRfndLsInput) input;
		}

	}
