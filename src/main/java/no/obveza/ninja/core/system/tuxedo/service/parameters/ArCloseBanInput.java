/*
 * Holds the request fields for an arCloseBan service call as an array of 41 FmlField objects, one
 * per named field, with typed get_/set_ pairs that read and write entry 0 of each field. The first
 * successful constructor call fetches the service's default values once through getDefaultValues
 * and keeps them in static state guarded by the class lock, and every later instance reuses that
 * array. Each field is seeded with the default at its own index, so a caller only sets values that
 * differ. Byte and Short fields pass through TypeConverter, so callers see String and Integer
 * instead.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class ArCloseBanInput extends ServiceInput {
	
	/**
	 * Becomes true only after getDefaultValues returns. It is read and replaced only inside the
	 * block synchronized on ArCloseBanInput.class, so simultaneous first constructions fetch the
	 * defaults once.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared by all instances and not written again after the first successful fetch. The
	 * constructor indexes it from 0 to 40, so it must hold at least 41 entries or construction
	 * fails with ArrayIndexOutOfBoundsException.
	 */
	private static String[] defaultValues = null;
	
	/**
	 * If fetching the defaults throws, the exception leaves before any field is built. The flag
	 * then stays false, so the next construction tries the fetch again.
	 */
	public ArCloseBanInput() throws EnvironmentException, FMLManipulationException {
		// The size 41 must equal both the count passed to getDefaultValues and the number of
		// entries filled below, since any slot left unfilled stays null.
		fmlBuffer = new FmlField[41];
		// get default values for all fields of this service in one call,
		// shared by all instances
		synchronized(ArCloseBanInput.class) {
			// The check and the fetch run under one lock. A second thread that arrives while the
			// first is fetching waits, then sees true and skips the fetch.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				defaultValues = getDefaultValues("arCloseBan", 41);
				// Set only after the fetch returns, so an exception from getDefaultValues cannot
				// leave the flag marked done with a null array.
				defaultValuesPopulated = new Boolean(true);
			}
		}
		
		// Each entry passes the field name, two type arguments, its default, and its own array
		// index as the fifth argument. That index must match the slot, the defaults index and the
		// accessor's index: BAN, for example, is slot 16, defaultValues[16] and fmlBuffer[16] in
		// get_BAN.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		// TRANSACTION_MODE is held as a Byte. Its getter casts to Byte, and its setter first
		// converts the caller's String with TypeConverter.stringToByte.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		// LAST_UPDATE_STAMP is held as a Short, and its accessors convert to and from Integer, so
		// callers never handle a Short directly.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		fmlBuffer[16] = new FmlField("BAN", 2, -1, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("CLOSE_DATE", 0, 9, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("ACT_CODE", 0, 4, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("ACT_REASON", 0, 5, defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("MEMO_CTN", 0, 21, defaultValues[21], 21, 1);
		fmlBuffer[22] = new FmlField("USER_TEXT", 0, 2001, defaultValues[22], 22, 1);
		fmlBuffer[23] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[23], 23, 1);
		// P1 to P10 occupy slots 25 to 34, right after PARAM_COUNT at 24. Inserting a field
		// anywhere in this list shifts every later index, and each of those indexes must then
		// change in its accessor too.
		fmlBuffer[24] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[24], 24, 1);
		fmlBuffer[25] = new FmlField("P1", 0, 51, defaultValues[25], 25, 1);
		fmlBuffer[26] = new FmlField("P2", 0, 51, defaultValues[26], 26, 1);
		fmlBuffer[27] = new FmlField("P3", 0, 51, defaultValues[27], 27, 1);
		fmlBuffer[28] = new FmlField("P4", 0, 51, defaultValues[28], 28, 1);
		fmlBuffer[29] = new FmlField("P5", 0, 51, defaultValues[29], 29, 1);
		fmlBuffer[30] = new FmlField("P6", 0, 51, defaultValues[30], 30, 1);
		fmlBuffer[31] = new FmlField("P7", 0, 51, defaultValues[31], 31, 1);
		fmlBuffer[32] = new FmlField("P8", 0, 51, defaultValues[32], 32, 1);
		fmlBuffer[33] = new FmlField("P9", 0, 51, defaultValues[33], 33, 1);
		fmlBuffer[34] = new FmlField("P10", 0, 51, defaultValues[34], 34, 1);
		// MEMO_AMT and CHARGE_AMT are the only Double fields, and their accessors cast and store
		// Double without conversion.
		fmlBuffer[35] = new FmlField("MEMO_AMT", 4, -1, defaultValues[35], 35, 1);
		fmlBuffer[36] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[36], 36, 1);
		fmlBuffer[37] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[37], 37, 1);
		fmlBuffer[38] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[38], 38, 1);
		fmlBuffer[39] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[39], 39, 1);
		// Slot 40 is the last. Adding a field means growing the array, the count passed to
		// getDefaultValues and the use of defaultValues together.
		fmlBuffer[40] = new FmlField("WAIVE_IND", 1, -1, defaultValues[40], 40, 1);
	}
	
	/**
	 * Every getter reads entry 0 of its field and casts the result. A value of the wrong type in
	 * the buffer shows up as ClassCastException here, not when it was stored.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer)fmlBuffer[0].getValue(0);
	}

	/**
	 * Setters store into entry 0, replacing the default that the constructor put there.
	 */
	public void set_GENERATION(Integer value) throws FMLManipulationException {
		fmlBuffer[0].setValue(0,value);
	}
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[1].getValue(0);
	}

	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[1].setValue(0,value);
	}
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[2].getValue(0);
	}

	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0,value);
	}
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[3].getValue(0);
	}

	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[3].setValue(0,value);
	}
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[4].getValue(0);
	}

	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0,value);
	}
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String)fmlBuffer[5].getValue(0);
	}

	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0,value);
	}
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// The stored value must be a Byte, or the cast throws ClassCastException before
		// TypeConverter runs.
		return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}

	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		// Converting the String to a Byte before storing keeps the Byte cast in the matching
		// getter valid.
		fmlBuffer[6].setValue(0,TypeConverter.stringToByte(value));
	}
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[7].getValue(0);
	}

	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0,value);
	}
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[8].getValue(0);
	}

	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[8].setValue(0,value);
	}
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}

	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0,TypeConverter.stringToByte(value));
	}
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[10].getValue(0);
	}

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0,value);
	}
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// Widens the stored Short to Integer through TypeConverter, while the field itself keeps
		// the Short.
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}

	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		// The value is narrowed to Short before storing, which keeps the getter's Short cast
		// valid. How an Integer outside the Short range is handled rests with
		// TypeConverter.integerToShort.
		fmlBuffer[11].setValue(0,TypeConverter.integerToShort(value));
	}
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[12].getValue(0);
	}

	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0,value);
	}
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[13].getValue(0);
	}

	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0,value);
	}
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[14].getValue(0);
	}

	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0,value);
	}
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[15].getValue(0);
	}

	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0,value);
	}
	public Integer get_BAN() throws FMLManipulationException {
		return (Integer)fmlBuffer[16].getValue(0);
	}

	public void set_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0,value);
	}
	public String get_CLOSE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[17].getValue(0);
	}

	public void set_CLOSE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0,value);
	}
	public String get_ACT_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[18].getValue(0);
	}

	public void set_ACT_CODE(String value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0,value);
	}
	public String get_ACT_REASON() throws FMLManipulationException {
		return (String)fmlBuffer[19].getValue(0);
	}

	public void set_ACT_REASON(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0,value);
	}
	public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[20].getValue(0));
	}

	public void set_SUSP_RC_RATE_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0,TypeConverter.stringToByte(value));
	}
	public String get_MEMO_CTN() throws FMLManipulationException {
		return (String)fmlBuffer[21].getValue(0);
	}

	public void set_MEMO_CTN(String value) throws FMLManipulationException {
		fmlBuffer[21].setValue(0,value);
	}
	public String get_USER_TEXT() throws FMLManipulationException {
		return (String)fmlBuffer[22].getValue(0);
	}

	public void set_USER_TEXT(String value) throws FMLManipulationException {
		fmlBuffer[22].setValue(0,value);
	}
	public String get_MEMO_SOURCE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[23].getValue(0));
	}

	public void set_MEMO_SOURCE(String value) throws FMLManipulationException {
		fmlBuffer[23].setValue(0,TypeConverter.stringToByte(value));
	}
	public Integer get_PARAM_COUNT() throws FMLManipulationException {
		return (Integer)fmlBuffer[24].getValue(0);
	}

	public void set_PARAM_COUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[24].setValue(0,value);
	}
	public String get_P1() throws FMLManipulationException {
		return (String)fmlBuffer[25].getValue(0);
	}

	public void set_P1(String value) throws FMLManipulationException {
		fmlBuffer[25].setValue(0,value);
	}
	public String get_P2() throws FMLManipulationException {
		return (String)fmlBuffer[26].getValue(0);
	}

	public void set_P2(String value) throws FMLManipulationException {
		fmlBuffer[26].setValue(0,value);
	}
	public String get_P3() throws FMLManipulationException {
		return (String)fmlBuffer[27].getValue(0);
	}

	public void set_P3(String value) throws FMLManipulationException {
		fmlBuffer[27].setValue(0,value);
	}
	public String get_P4() throws FMLManipulationException {
		return (String)fmlBuffer[28].getValue(0);
	}

	public void set_P4(String value) throws FMLManipulationException {
		fmlBuffer[28].setValue(0,value);
	}
	public String get_P5() throws FMLManipulationException {
		return (String)fmlBuffer[29].getValue(0);
	}

	public void set_P5(String value) throws FMLManipulationException {
		fmlBuffer[29].setValue(0,value);
	}
	public String get_P6() throws FMLManipulationException {
		return (String)fmlBuffer[30].getValue(0);
	}

	public void set_P6(String value) throws FMLManipulationException {
		fmlBuffer[30].setValue(0,value);
	}
	public String get_P7() throws FMLManipulationException {
		return (String)fmlBuffer[31].getValue(0);
	}

	public void set_P7(String value) throws FMLManipulationException {
		fmlBuffer[31].setValue(0,value);
	}
	public String get_P8() throws FMLManipulationException {
		return (String)fmlBuffer[32].getValue(0);
	}

	public void set_P8(String value) throws FMLManipulationException {
		fmlBuffer[32].setValue(0,value);
	}
	public String get_P9() throws FMLManipulationException {
		return (String)fmlBuffer[33].getValue(0);
	}

	public void set_P9(String value) throws FMLManipulationException {
		fmlBuffer[33].setValue(0,value);
	}
	public String get_P10() throws FMLManipulationException {
		return (String)fmlBuffer[34].getValue(0);
	}

	public void set_P10(String value) throws FMLManipulationException {
		fmlBuffer[34].setValue(0,value);
	}
	public Double get_MEMO_AMT() throws FMLManipulationException {
		return (Double)fmlBuffer[35].getValue(0);
	}

	public void set_MEMO_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[35].setValue(0,value);
	}
	public String get_RMS_ACT_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[36].getValue(0);
	}

	public void set_RMS_ACT_CODE(String value) throws FMLManipulationException {
		fmlBuffer[36].setValue(0,value);
	}
	public Double get_CHARGE_AMT() throws FMLManipulationException {
		return (Double)fmlBuffer[37].getValue(0);
	}

	public void set_CHARGE_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[37].setValue(0,value);
	}
	public String get_CHARGE_AMT_IND() throws FMLManipulationException {
		// CHARGE_AMT_IND sits next to CHARGE_AMT at slot 37, but each is set on its own, and
		// nothing in this class checks one against the other.
		return TypeConverter.byteToString((Byte)fmlBuffer[38].getValue(0));
	}

	public void set_CHARGE_AMT_IND(String value) throws FMLManipulationException {
		fmlBuffer[38].setValue(0,TypeConverter.stringToByte(value));
	}
	public String get_WAIVE_REASON() throws FMLManipulationException {
		return (String)fmlBuffer[39].getValue(0);
	}

	public void set_WAIVE_REASON(String value) throws FMLManipulationException {
		fmlBuffer[39].setValue(0,value);
	}
	public String get_WAIVE_IND() throws FMLManipulationException {
		// Last accessor pair, at slot 40. WAIVE_REASON at 39 and WAIVE_IND are likewise set
		// independently.
		return TypeConverter.byteToString((Byte)fmlBuffer[40].getValue(0));
	}

	public void set_WAIVE_IND(String value) throws FMLManipulationException {
		fmlBuffer[40].setValue(0,TypeConverter.stringToByte(value));
	}
}
