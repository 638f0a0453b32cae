/*
 * Typed wrapper for the service named by NAME: the operator constructor prepares a
 * BlGtNxUbCycInput with the operator ID, callers fill it through getInput, and exec wraps the base
 * call's result.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlGtNxUbCycInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlGtNxUbCycOutput;

public class BlGtNxUbCycService extends TuxedoService {

	private static String NAME = "blGtNxUbCyc00";

	public BlGtNxUbCycService() {
	}

	public BlGtNxUbCycService(Integer operatorId) throws EnvironmentException,
			FMLManipulationException {

		super(operatorId, NAME);
		// The input is built and given the operator ID in a local variable first, so the field is
		// only ever assigned a fully prepared object.
		BlGtNxUbCycInput in = new BlGtNxUbCycInput();
		in.set_OPERATOR_ID(operatorId);
		input = in;

	}

	public BlGtNxUbCycInput getInput() {
		return (BlGtNxUbCycInput) input;
	}

	public BlGtNxUbCycOutput exec() throws FMLManipulationException,
			EnvironmentException, ServiceCallException {
		output = new BlGtNxUbCycOutput(super.execute());
		return (BlGtNxUbCycOutput) output;
	}

}
