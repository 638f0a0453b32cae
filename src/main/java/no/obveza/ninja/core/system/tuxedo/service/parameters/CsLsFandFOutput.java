/*
 * Wraps the csLsFandF reply as three single-value list fields followed by ten repeated row fields.
 * The descriptors are built first and then either filled from a Jolt Result or left empty with
 * only a status recorded. The row fields form parallel columns: reading each getter at the same
 * nIndex gives the values of one friends and family entry. ROWCOUNT is read at index 0.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Reply of the csLsFandF service: GENERATION, MOREROWS and ROWCOUNT, then one occurrence of each
 * row field per friends and family number.
 */
public class CsLsFandFOutput extends ServiceOutput {

	/**
	 * Builds an empty buffer for a reply that carries only an application status and no Result.
	 */
	public CsLsFandFOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	
	/**
	 * createFmlBuffer is not called on this path.
	 */
	public CsLsFandFOutput() {
		super();
	}
	
	/**
	 * The buffer is created first so that populateFmlBuffer has the declared fields to fill from
	 * ds.
	 */
	public CsLsFandFOutput(Result ds) throws FMLManipulationException {
		createFmlBuffer();
		populateFmlBuffer(ds);
	}
	
	/**
	 * All defaults are null, and no default lookup is made for replies.
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		// Each row field is declared with last argument 10000 and each list field with 1, matching
		// which getters take an index. The fifth argument repeats the array position that the
		// getters read.
		fmlBuffer = new FmlField[13];
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		fmlBuffer[1] = new FmlField("MOREROWS", 3, -1, null, 1, 1);
		fmlBuffer[2] = new FmlField("ROWCOUNT", 2, -1, null, 2, 1);
		fmlBuffer[3] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 3, 10000);
		fmlBuffer[4] = new FmlField("BAN", 2, -1, null, 4, 10000);
		fmlBuffer[5] = new FmlField("EFFECTIVE_DATE", 0, 15, null, 5, 10000);
		fmlBuffer[6] = new FmlField("EXPIRATION_DATE", 0, 15, null, 6, 10000);
		fmlBuffer[7] = new FmlField("PERSONAL_TEL", 0, 21, null, 7, 10000);
		fmlBuffer[8] = new FmlField("PERSONAL_TEL_TO", 0, 21, null, 8, 10000);
		fmlBuffer[9] = new FmlField("PLAN_CODE", 0, 10, null, 9, 10000);
		fmlBuffer[10] = new FmlField("DISCOUNT_TYPE", 1, -1, null, 10, 10000);
		fmlBuffer[11] = new FmlField("START_HOUR", 0, 7, null, 11, 10000);
		fmlBuffer[12] = new FmlField("DURATION", 4, -1, null, 12, 10000);
	}

	public Integer get_ROWCOUNT() throws FMLManipulationException {
		// Cast straight to Integer, so a null stored value is returned as null.
		return (Integer) fmlBuffer[2].getValue(0);
	}

	public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
		// Index 0 is the first row. For example, get_SUBSCRIBER_NO(2) reads the third entry and
		// pairs with get_BAN(2) and every other getter called with 2.
		return (String) fmlBuffer[3].getValue(nIndex);
	}

	public Integer get_BAN(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(nIndex);
	}

	public String get_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(nIndex);
	}

	public String get_EXPIRATION_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[6].getValue(nIndex);
	}

	public String get_PERSONAL_TEL(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(nIndex);
	}

	public String get_PERSONAL_TEL_TO(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(nIndex);
	}

	public String get_PLAN_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[9].getValue(nIndex);
	}

	public String get_DISCOUNT_TYPE(int nIndex) throws FMLManipulationException {
		// The value is stored as a Byte and returned as a String through
		// TypeConverter.byteToString, the reverse direction of the stringToByte conversion used by
		// the input setters.
		return TypeConverter.byteToString((Byte) fmlBuffer[10].getValue(nIndex));
	}

	public String get_START_HOUR(int nIndex) throws FMLManipulationException {
		// START_HOUR is a String column and is returned as stored, with no conversion to a number.
		return (String) fmlBuffer[11].getValue(nIndex);
	}

	public Double get_DURATION(int nIndex) throws FMLManipulationException {
		// DURATION is the only Double column in the rows.
		return (Double) fmlBuffer[12].getValue(nIndex);
	}

}
