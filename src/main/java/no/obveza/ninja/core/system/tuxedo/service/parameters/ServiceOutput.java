/*
 * Gives every service reply its fill logic and its application code. A subclass lays out its
 * fields first, then populateFmlBuffer copies each declared field's occurrences from the Jolt
 * Result by name and records the reply's application code. populateCvFolder is the entry point for
 * data taken from a composite csApiBan reply, and here it only copies that reply's code.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Base of the Tuxedo service replies: the FML buffer filled from a Jolt result, and the
 * service's application code.
 */
@SuppressWarnings("serial")
public abstract class ServiceOutput extends ServiceParameter {

	/**
	 * Stays 0 until a constructor, populateFmlBuffer or populateCvFolder sets it.
	 */
	private int applicationCode = 0;

	public ServiceOutput() {
	}

	/**
	 * Copies every occurrence of the reply's fields that this buffer holds, then its application
	 * code.
	 */
	protected void populateFmlBuffer(Result result) throws FMLManipulationException {
		for (FmlField field : fmlBuffer) {
			if (field == null) {
				continue;
			}
			// Copies no more occurrences than the field holds: a reply with 3 occurrences into a
			// field whose getMaxOcc is 1 gives count 1, so only occurrence 0 is set; a count of 0
			// leaves the field untouched.
			int count = Math.min(result.getCount(field.getName()), field.getMaxOcc());
			for (int i = 0; i < count; i++) {
				// toFieldType converts the Jolt value to this field's own type before it is
				// stored.
				field.setValue(i, field.toFieldType(result.getValue(field.getName(), i, null)));
			}
		}
		// Set after the loop, so a reply whose fields fail to convert throws before its code is
		// recorded.
		setApplicationCode(result.getApplicationCode());
	}

	/**
	 * Takes the application code of a composite (csApiBan) reply; the subclasses copy its fields.
	 */
	public void populateCvFolder(CsApiBanOutput csApiBanOutput) throws FMLManipulationException {
		setApplicationCode(csApiBanOutput.getApplicationCode());
	}

	public int getApplicationCode() {
		return applicationCode;
	}

	public void setApplicationCode(int applicationCode) {
		this.applicationCode = applicationCode;
	}
}
