/*
 * Holds GENERATION and up to 50 SOC rows in an inherited fmlBuffer of four FmlFields. Each row is
 * spread across SOC, SOC_SEQ_NO and SOC_EFFECTIVE_DATE at the same occurrence index. The layout is
 * built by createFmlBuffer and filled either from a Jolt Result or, through populateCvFolder, from
 * a CsApiBanOutput. The getters only read and cast.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * The SOC part of a csApiBan reply: GENERATION and the SOC rows' codes, sequence numbers and
 * SOC effective dates.
 */
public class CvSvCtnAgrOutput extends ServiceOutput {

	/**
	 * A status-only object: the layout exists, but no Result is read into it.
	 */
	public CvSvCtnAgrOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Leaves fmlBuffer unset; the getters need one of the other constructors.
	 */
	public CvSvCtnAgrOutput() {
	}

	public CvSvCtnAgrOutput(Result ds) throws FMLManipulationException {
		// The layout has to exist before populateFmlBuffer fills it from the reply.
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	private void createFmlBuffer() throws FMLManipulationException {
		fmlBuffer = new FmlField[4];
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		// Row fields allow occurrences 0..49, so a row getter given an index of 50 or more throws
		// FMLOutOfBoundsException from getValue.
		fmlBuffer[1] = new FmlField("SOC", 0, 10, null, 1, 50);
		fmlBuffer[2] = new FmlField("SOC_SEQ_NO", 2, -1, null, 2, 50);
		fmlBuffer[3] = new FmlField("SOC_EFFECTIVE_DATE", 0, 9, null, 3, 50);
	}

	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) fmlBuffer[0].getValue(0);
	}

	public String get_SOC(int index) throws FMLManipulationException {
		// Row i of the reply is index i in all three row getters. An occurrence within range that
		// was never set comes back as null.
		return (String) fmlBuffer[1].getValue(index);
	}

	public Integer get_SOC_SEQ_NO(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(index);
	}

	public String get_SOC_EFFECTIVE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[3].getValue(index);
	}

	/**
	 * The superclass step runs first; then the CsApiBan reply is copied into this object's
	 * matching fields.
	 */
	@Override
	public void populateCvFolder(CsApiBanOutput csApiBanOutput) throws FMLManipulationException {
		super.populateCvFolder(csApiBanOutput);
		copyFmlBuffer(csApiBanOutput, this);
	}
}
