/*
 * Holds the reply of a Tuxedo service as a fixed table of 34 FML field descriptors and exposes
 * each one through a typed, read-only getter. A constructor builds the table with createFmlBuffer,
 * then hands either an application status or a Jolt Result to inherited ServiceOutput methods.
 * Each getter then reads occurrence 0 of a slot chosen by a hard-coded index. Slots 0 to 16
 * repeat, name for name and type for type, the first 17 fields of MmMemoLsInput, and slots 17 to
 * 33 carry the memo row. The index in each getter, the array position and the index argument given
 * to FmlField must all agree.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class MmInMemoOutput extends ServiceOutput {

	/**
	 * createFmlBuffer runs before setApplicationCode, so the inherited call runs only after
	 * fmlBuffer holds all 34 descriptors. The status is passed on unchanged.
	 */
	public MmInMemoOutput(int nApplicationStatus) throws FMLManipulationException {
		super();
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Unlike the other two constructors, this one never calls createFmlBuffer. The getters' fixed
	 * indexes therefore work only on whatever fmlBuffer the superclass or a caller supplies.
	 */
	public MmInMemoOutput() {
		super();
	}

	
	/**
	 * The layout is built before populateFmlBuffer receives the Jolt Result, so all 34 named slots
	 * exist when the inherited method runs. An FMLManipulationException from either step escapes
	 * the constructor.
	 */
	public MmInMemoOutput(Result result) throws FMLManipulationException {
		super();
		createFmlBuffer();
		populateFmlBuffer(result);
	}

	// Field type codes: 0 = string, 1 = byte, 2 = integer, 3 = short, 4 = double; length -1 = not applicable
	private void createFmlBuffer() throws FMLManipulationException {
		// Must equal the number of assignments below: a larger size leaves null slots, and a
		// smaller one makes the last assignments throw ArrayIndexOutOfBoundsException.
		int bufferSize = 34;
		
		fmlBuffer = new FmlField[bufferSize];
		// The arguments are name, type code, length, default, index and a final 1. Output fields
		// get a null default where MmMemoLsInput passes a configured string, and the index
		// argument repeats the array slot in every entry.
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
		fmlBuffer[16] = new FmlField("ROWID", 0, 19, null, 16, 1);
		fmlBuffer[17] = new FmlField("MEMO_BAN", 2, -1, null, 17, 1);
		fmlBuffer[18] = new FmlField("MEMO_ID", 2, -1, null, 18, 1);
		fmlBuffer[19] = new FmlField("SYS_CREATION_DATE", 0, 15, null, 19, 1);
		fmlBuffer[20] = new FmlField("MEMO_DATE", 0, 15, null, 20, 1);
		fmlBuffer[21] = new FmlField("MEMO_TYPE", 0, 5, null, 21, 1);
		fmlBuffer[22] = new FmlField("MEMO_SUBSCRIBER", 0, 21, null, 22, 1);
		fmlBuffer[23] = new FmlField("MEMO_SYSTEM_TXT", 0, 181, null, 23, 1);
		fmlBuffer[24] = new FmlField("MEMO_SOURCE", 1, -1, null, 24, 1);
		// MEMO_AMT is the only type 4 field here, and get_MEMO_AMT reads it back as a Double.
		fmlBuffer[25] = new FmlField("MEMO_AMT", 4, -1, null, 25, 1);
		fmlBuffer[26] = new FmlField("MEMO_MANUAL_TXT_TRUNC", 0, 241, null, 26, 1);
		fmlBuffer[27] = new FmlField("MEMO_SYS_DATE", 0, 15, null, 27, 1);
		fmlBuffer[28] = new FmlField("USER_ID", 2, -1, null, 28, 1);
		fmlBuffer[29] = new FmlField("USER_SHORT_NAME", 0, 21, null, 29, 1);
		fmlBuffer[30] = new FmlField("XX_ROWID", 0, 19, null, 30, 1);
		fmlBuffer[31] = new FmlField("MEMTP_MEMO_CATEGORY", 0, 5, null, 31, 1);
		fmlBuffer[32] = new FmlField("MEMTP_MEMO_DESCRIPTION", 0, 21, null, 32, 1);
		fmlBuffer[33] = new FmlField("USER_TEXT_LEN", 2, -1, null, 33, 1);
	}
	
	/**
	 * Each getter reads occurrence 0 of its slot and casts it to the Java type that matches the
	 * slot's type code. If a type code above changes, the cast here must change too, or it throws
	 * ClassCastException.
	 */
	public java.lang.Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) fmlBuffer[0].getValue(0);
	}

	public java.lang.Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[1].getValue(0);
	}

	public java.lang.Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}

	public java.lang.Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[3].getValue(0);
	}

	public java.lang.Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(0);
	}

	public java.lang.String get_APPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(0);
	}

	public java.lang.String get_TRANSACTION_MODE() throws FMLManipulationException {
		// Type 1 slots hold a Byte, which TypeConverter turns into the String the caller sees;
		// get_SVC_STATUS and get_MEMO_SOURCE use the same conversion.
		return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}

	public java.lang.String get_RUN_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(0);
	}

	public java.lang.String get_MARKET_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(0);
	}

	public java.lang.String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}

	public java.lang.String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}

	public java.lang.Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// LAST_UPDATE_STAMP is the only type 3 slot, so it alone is widened from Short to Integer
		// before it is returned.
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}

	public java.lang.String get_ENV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[12].getValue(0);
	}

	public java.lang.Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[13].getValue(0);
	}

	public java.lang.Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[14].getValue(0);
	}

	public java.lang.Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[15].getValue(0);
	}

	public java.lang.String get_ROWID() throws FMLManipulationException {
		return (String) fmlBuffer[16].getValue(0);
	}

	public java.lang.Integer get_MEMO_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[17].getValue(0);
	}

	public java.lang.Integer get_MEMO_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[18].getValue(0);
	}

	public java.lang.String get_SYS_CREATION_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[19].getValue(0);
	}

	public java.lang.String get_MEMO_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[20].getValue(0);
	}

	public java.lang.String get_MEMO_TYPE() throws FMLManipulationException {
		return (String) fmlBuffer[21].getValue(0);
	}

	public java.lang.String get_MEMO_SUBSCRIBER() throws FMLManipulationException {
		return (String) fmlBuffer[22].getValue(0);
	}

	public java.lang.String get_MEMO_SYSTEM_TXT() throws FMLManipulationException {
		return (String) fmlBuffer[23].getValue(0);
	}

	public java.lang.String get_MEMO_SOURCE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[24].getValue(0));
	}

	public java.lang.Double get_MEMO_AMT() throws FMLManipulationException {
		return (Double) fmlBuffer[25].getValue(0);
	}

	public java.lang.String get_MEMO_MANUAL_TXT_TRUNC() throws FMLManipulationException {
		return (String) fmlBuffer[26].getValue(0);
	}

	public java.lang.String get_MEMO_SYS_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[27].getValue(0);
	}

	public java.lang.Integer get_USER_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[28].getValue(0);
	}

	public java.lang.String get_USER_SHORT_NAME() throws FMLManipulationException {
		return (String) fmlBuffer[29].getValue(0);
	}

	public java.lang.String get_XX_ROWID() throws FMLManipulationException {
		return (String) fmlBuffer[30].getValue(0);
	}

	public java.lang.String get_MEMTP_MEMO_CATEGORY() throws FMLManipulationException {
		return (String) fmlBuffer[31].getValue(0);
	}

	public java.lang.String get_MEMTP_MEMO_DESCRIPTION() throws FMLManipulationException {
		return (String) fmlBuffer[32].getValue(0);
	}

	public java.lang.Integer get_USER_TEXT_LEN() throws FMLManipulationException {
		// USER_TEXT_LEN is the last slot, index 33, which is bufferSize minus 1. A new field needs
		// a larger bufferSize, a new assignment and a getter with the next index.
		return (Integer) fmlBuffer[33].getValue(0);
	}
}
