/*
 * Reads one subscription's details out of an inherited fmlBuffer of eight single-occurrence
 * FmlFields: its number, BAN, activation date, and status with its date, last activity and reason
 * code. The layout is built by createFmlBuffer and filled from a Jolt Result in the constructor,
 * or copied from a CsApiBanOutput through populateCvFolder. Getters read occurrence 0 and cast to
 * the class that FmlField.setValue enforces for the field's type code, so each cast matches
 * whatever was stored.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * The subscription part of a csApiBan reply: GENERATION and the CTN's number, BAN and status.
 */
public class CvSvCtnOutput extends ServiceOutput {

	/**
	 * Takes a status instead of a Result, so populateFmlBuffer is not called here.
	 */
	public CvSvCtnOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Leaves fmlBuffer unset; the getters need one of the other constructors.
	 */
	public CvSvCtnOutput() {
	}

	public CvSvCtnOutput(Result ds) throws FMLManipulationException {
		// The layout has to exist before populateFmlBuffer fills it from the reply.
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	private void createFmlBuffer() throws FMLManipulationException {
		fmlBuffer = new FmlField[8];
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		// With maxOcc 1, every field here allows only occurrence 0, and every getter reads that
		// occurrence.
		fmlBuffer[1] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 1, 1);
		fmlBuffer[2] = new FmlField("CUSTOMER_BAN", 2, -1, null, 2, 1);
		fmlBuffer[3] = new FmlField("INIT_ACTIVATION_DATE", 0, 9, null, 3, 1);
		// SUB_STATUS is the only BYTE field here, so its value is held as a Byte rather than a
		// String.
		fmlBuffer[4] = new FmlField("SUB_STATUS", 1, -1, null, 4, 1);
		fmlBuffer[5] = new FmlField("SUB_STATUS_DATE", 0, 9, null, 5, 1);
		fmlBuffer[6] = new FmlField("SUB_STATUS_LAST_ACT", 0, 4, null, 6, 1);
		fmlBuffer[7] = new FmlField("SUB_STATUS_RSN_CODE", 0, 5, null, 7, 1);
	}

	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) fmlBuffer[0].getValue(0);
	}

	public String get_SUBSCRIBER_NO() throws FMLManipulationException {
		return (String) fmlBuffer[1].getValue(0);
	}

	public Integer get_CUSTOMER_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}

	public String get_INIT_ACTIVATION_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[3].getValue(0);
	}

	public String get_SUB_STATUS() throws FMLManipulationException {
		// The stored Byte goes through TypeConverter.byteToString, so callers get a String like
		// the other text getters.
		return TypeConverter.byteToString((Byte) fmlBuffer[4].getValue(0));
	}

	public String get_SUB_STATUS_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(0);
	}

	public String get_SUB_STATUS_LAST_ACT() throws FMLManipulationException {
		return (String) fmlBuffer[6].getValue(0);
	}

	public String get_SUB_STATUS_RSN_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(0);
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
