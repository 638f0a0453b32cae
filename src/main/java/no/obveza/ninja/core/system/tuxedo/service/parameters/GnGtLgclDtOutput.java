/*
 * Holds the reply of the gnGtLgclDt service in four read-only FmlField slots: GENERATION as an
 * Integer and three date strings. Values enter only through the constructors, either as an
 * application status or as a Jolt Result, and each accessor reads one fixed slot.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class GnGtLgclDtOutput extends ServiceOutput {

	public GnGtLgclDtOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Does not call createFmlBuffer, so fmlBuffer keeps whatever the superclass gives it.
	 */
	public GnGtLgclDtOutput() {
		// Nothing needed.
	}

	/**
	 * Builds the four fields first and then passes the Jolt Result to populateFmlBuffer.
	 */
	public GnGtLgclDtOutput(Result ds) throws FMLManipulationException {
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	private void createFmlBuffer() throws FMLManipulationException{
		fmlBuffer = new FmlField[4];

		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		fmlBuffer[1] = new FmlField("DATE", 0, 9, null, 1, 1);
		fmlBuffer[2] = new FmlField("BATCH_DATE", 0, 9, null, 2, 1);
		fmlBuffer[3] = new FmlField("SYSTEM_DATE", 0, 9, null, 3, 1);
	}

	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer)(fmlBuffer[0].getValue(0));
	}	

	public String get_DATE() throws FMLManipulationException {
		return (String)(fmlBuffer[1].getValue(0));
	}	

	public String get_BATCH_DATE() throws FMLManipulationException {
		return (String)(fmlBuffer[2].getValue(0));
	}	

	public String get_SYSTEM_DATE() throws FMLManipulationException {
		return (String)(fmlBuffer[3].getValue(0));
	}	


}
