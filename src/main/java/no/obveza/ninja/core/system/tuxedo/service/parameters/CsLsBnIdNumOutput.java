/*
 * Wraps the csLsBnIdNum reply as three single-occurrence descriptors. Unlike the other replies
 * here, it has none of the shared header fields, and this class adds no getters.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Reply of the csLsBnIdNum service: GENERATION, MOREROWS and ROWCOUNT.
 */
public class CsLsBnIdNumOutput extends ServiceOutput {

	/**
	 * Builds an empty buffer for a reply that carries only an application status and no Result.
	 */
	public CsLsBnIdNumOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	
	/**
	 * createFmlBuffer is not called on this path.
	 */
	public CsLsBnIdNumOutput() {
		super();
	}
	
	/**
	 * The buffer is created first so that populateFmlBuffer has the declared fields to fill from
	 * ds.
	 */
	public CsLsBnIdNumOutput(Result ds) throws FMLManipulationException {
		createFmlBuffer();
		populateFmlBuffer(ds);
	}
	
	/**
	 * All defaults are null, and no default lookup is made for replies.
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		// MOREROWS and ROWCOUNT take positions 1 and 2, the same positions the list replies use
		// ahead of their repeated row fields.
		fmlBuffer = new FmlField[3];
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		fmlBuffer[1] = new FmlField("MOREROWS", 3, -1, null, 1, 1);
		fmlBuffer[2] = new FmlField("ROWCOUNT", 2, -1, null, 2, 1);
	}

}
