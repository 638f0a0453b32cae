/*
 * Wraps a one-field service result, GENERATION, read back as an Integer, which can also be filled
 * from a CsApiBanOutput. The two constructors that build the field array do so before they set a
 * status code or read a Jolt Result.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CvSideEffectOutput extends ServiceOutput {

	//----------------------------------------------------------------------------------------------------
	// Constructors
	//----------------------------------------------------------------------------------------------------
	public CvSideEffectOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Builds no field array, unlike the other two constructors, while get_GENERATION indexes
	 * fmlBuffer directly.
	 */
	public CvSideEffectOutput() {
	}

	public CvSideEffectOutput(Result ds) throws FMLManipulationException {
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	private void createFmlBuffer() throws FMLManipulationException {
		fmlBuffer = new FmlField[1];
		// Index 0 is the only slot, so get_GENERATION reads it with getValue(0); the type code 2
		// matches the Integer cast there.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);	
	}
	
	//----------------------------------------------------------------------------------------------------
	// Accessors
	//----------------------------------------------------------------------------------------------------
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer)fmlBuffer[0].getValue(0);
	}
	
		
	/**
	 * The inherited step runs first. copyFmlBuffer then takes csApiBanOutput as its first argument
	 * and this object as its second, the reverse of CvStartInput.populateCsApiBan.
	 */
	public void populateCvFolder(CsApiBanOutput csApiBanOutput) throws FMLManipulationException {
		super.populateCvFolder(csApiBanOutput);
		copyFmlBuffer(csApiBanOutput, this);
	}
	
}
