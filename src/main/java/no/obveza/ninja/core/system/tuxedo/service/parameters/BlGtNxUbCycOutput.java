/*
 * Describes one service reply as a fixed array of 19 FmlField slots and reads the next unbilled
 * cycle from the last three. A constructor first lays out the slots with createFmlBuffer. It then
 * either fills them from a Jolt Result through the inherited populateFmlBuffer or records only an
 * application status. After that, each getter reads occurrence 0 of one slot by its fixed position
 * in the array.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Reply of the blGtNxUbCyc service: the 16 header fields, then the cycle code, run month and run
 * year of the next unbilled cycle.
 */
public class BlGtNxUbCycOutput extends ServiceOutput {

	/**
	 * Builds an empty buffer for a reply that carries only an application status and no Result.
	 */
	public BlGtNxUbCycOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	
	/**
	 * createFmlBuffer is not called on this path.
	 */
	public BlGtNxUbCycOutput() {
		super();
	}
	
	/**
	 * The buffer is created first so that populateFmlBuffer has the declared fields to fill from
	 * ds.
	 */
	public BlGtNxUbCycOutput(Result ds) throws FMLManipulationException {
		createFmlBuffer();
		populateFmlBuffer(ds);
	}
	
	/**
	 * All defaults are null, and no default lookup is made for replies.
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		// Slots 0 to 15 hold the header fields and slots 16 to 18 hold the cycle values. The fifth
		// argument repeats each slot's array position, and the getters hard-code those positions,
		// so inserting a field here shifts every later getter.
		fmlBuffer = new FmlField[19];
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
		fmlBuffer[16] = new FmlField("CYCLE_CODE", 3, -1, null, 16, 1);
		fmlBuffer[17] = new FmlField("CYCLE_RUN_MONTH", 3, -1, null, 17, 1);
		fmlBuffer[18] = new FmlField("CYCLE_RUN_YEAR", 3, -1, null, 18, 1);
	}

	/**
	 * The three cycle slots are declared with type code 3. These getters read them as Short and
	 * hand them to TypeConverter.shortToInteger, so callers get an Integer. A value of any other
	 * type in the slot ends in a ClassCastException at the cast.
	 */
	public Integer get_CYCLE_CODE() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[16].getValue(0));
	}

	public Integer get_CYCLE_RUN_MONTH() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[17].getValue(0));
	}

	public Integer get_CYCLE_RUN_YEAR() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[18].getValue(0));
	}

}
