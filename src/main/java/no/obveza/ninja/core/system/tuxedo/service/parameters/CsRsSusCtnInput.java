/*
 * Builds the fixed 52-field input record for the csRsSusCtn service and gives typed access to each
 * field. The constructor loads the service's default strings once per class into a shared static
 * array. It then creates one FmlField per slot of the inherited fmlBuffer and seeds slot i with
 * default i. Each getter reads occurrence 0 of its slot and casts or converts the stored object to
 * the type callers use, and each setter writes occurrence 0 after the reverse conversion.
 * SUBSCRIBER_NO in slot 28 is the one field read and written by index, with a size query.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Extends ServiceInput, which supplies fmlBuffer and getDefaultValues; this class only fixes the
 * slot layout, so the slot number hard-coded in each accessor must match the index the constructor
 * gave that field.
 */
public class CsRsSusCtnInput extends ServiceInput {
		
	/**
	 * Guards the default lookup and is read and replaced only inside the class-locked block. After
	 * a successful lookup it stays true for the life of the class, but if getDefaultValues throws
	 * it stays false and the next constructor retries.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Defaults shared by every instance and indexed like fmlBuffer; null until the first
	 * successful lookup and not reloaded afterwards.
	 */
	private static String[] defaultValues = null;
	
	/**
	 * Either checked exception can come from the superclass constructor, the default lookup or an
	 * FmlField constructor, and any of them leaves no instance behind.
	 */
	public CsRsSusCtnInput() throws EnvironmentException, FMLManipulationException {
		super();
		// Replaces any array the superclass set with one sized for this service's 52 fields. That
		// size, the count passed to getDefaultValues and the highest slot index, 51, must change
		// together when a field is added.
		fmlBuffer = new FmlField[52];
		
		//retrieve default values for csRsSusCtn
		synchronized (CsRsSusCtnInput.class) {
			// The check and the set happen under the same class lock, so two threads building the
			// first instances cannot both run the lookup. The thread then reads defaultValues
			// after the block, having held the lock under which it was written.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// Asks for 52 values because the slots below read defaultValues[0] through
				// defaultValues[51]. A shorter array would raise ArrayIndexOutOfBoundsException in
				// this constructor.
				defaultValues = getDefaultValues("csRsSusCtn", 52);
				defaultValuesPopulated = new Boolean(true);
			}
		}
		
		// Each FmlField takes a name, a type code, a second number, its default string, its own
		// slot index and a last count. The type code matches the accessor pattern: 0 pairs with
		// String casts, 1 with byte-to-String conversion, 2 with Integer casts, 3 with
		// Short-to-Integer conversion and 4 with Double casts. Only code-0 fields have a positive
		// second number (for example 7 for APPLICATION_ID); every other code uses -1.
		fmlBuffer[0] = new FmlField("GENERATION",2,-1,defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,defaultValues[4], 4, 1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7,defaultValues[5], 5, 1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1,defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE",0,9,defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE",0,4,defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1,defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,defaultValues[10], 10, 1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE",0,11,defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID",2,-1,defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1,defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,-1,defaultValues[15], 15, 1);
		fmlBuffer[16] = new FmlField("BAN",2,-1,defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("CUSTOMER_ID",2,-1,defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("ACTIVITY_DATE",0,9,defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("RESTORE_DATE",0,9,defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("DEP_RETURN_METHOD",1,-1,defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("NEW_BAN_STATUS",1,-1,defaultValues[21], 21, 1);
		fmlBuffer[22] = new FmlField("EXP_CYCLE_CODE",3,-1,defaultValues[22], 22, 1);
		fmlBuffer[23] = new FmlField("BAN_WAIVE_IND",1,-1,defaultValues[23], 23, 1);
		fmlBuffer[24] = new FmlField("BAN_WAIVE_RSN",0,7,defaultValues[24], 24, 1);
		fmlBuffer[25] = new FmlField("WAIVER_UID",0,9,defaultValues[25], 25, 1);
		fmlBuffer[26] = new FmlField("HOLD_COLL_TREATMENT",1,-1,defaultValues[26], 26, 1);
		fmlBuffer[27] = new FmlField("ROWCOUNT",2,-1,defaultValues[27], 27, 1);
		// The only field created with a last argument other than 1 (here 100), and the only one
		// given indexed accessors and a size method. Every other field is used at occurrence 0
		// only.
		fmlBuffer[28] = new FmlField("SUBSCRIBER_NO",0,21,defaultValues[28], 28, 100);
		fmlBuffer[29] = new FmlField("ACT_CODE",0,4,defaultValues[29], 29, 1);
		fmlBuffer[30] = new FmlField("ACT_REASON",0,5,defaultValues[30], 30, 1);
		fmlBuffer[31] = new FmlField("SUSP_RC_RATE_TYPE",1,-1,defaultValues[31], 31, 1);
		fmlBuffer[32] = new FmlField("MEMO_CTN",0,21,defaultValues[32], 32, 1);
		fmlBuffer[33] = new FmlField("USER_TEXT",0,2001,defaultValues[33], 33, 1);
		fmlBuffer[34] = new FmlField("MEMO_SOURCE",1,-1,defaultValues[34], 34, 1);
		fmlBuffer[35] = new FmlField("PARAM_COUNT",2,-1,defaultValues[35], 35, 1);
		fmlBuffer[36] = new FmlField("P1",0,51,defaultValues[36], 36, 1);
		fmlBuffer[37] = new FmlField("P2",0,51,defaultValues[37], 37, 1);
		fmlBuffer[38] = new FmlField("P3",0,51,defaultValues[38], 38, 1);
		fmlBuffer[39] = new FmlField("P4",0,51,defaultValues[39], 39, 1);
		fmlBuffer[40] = new FmlField("P5",0,51,defaultValues[40], 40, 1);
		fmlBuffer[41] = new FmlField("P6",0,51,defaultValues[41], 41, 1);
		fmlBuffer[42] = new FmlField("P7",0,51,defaultValues[42], 42, 1);
		fmlBuffer[43] = new FmlField("P8",0,51,defaultValues[43], 43, 1);
		fmlBuffer[44] = new FmlField("P9",0,51,defaultValues[44], 44, 1);
		fmlBuffer[45] = new FmlField("P10",0,51,defaultValues[45], 45, 1);
		fmlBuffer[46] = new FmlField("MEMO_AMT",4,-1,defaultValues[46], 46, 1);
		fmlBuffer[47] = new FmlField("RMS_ACT_CODE",0,5,defaultValues[47], 47, 1);
		fmlBuffer[48] = new FmlField("CHARGE_AMT",4,-1,defaultValues[48], 48, 1);
		fmlBuffer[49] = new FmlField("CHARGE_AMT_IND",1,-1,defaultValues[49], 49, 1);
		fmlBuffer[50] = new FmlField("WAIVE_REASON",0,7,defaultValues[50], 50, 1);
		fmlBuffer[51] = new FmlField("WAIVE_IND",1,-1,defaultValues[51], 51, 1);

	}

	/**
	 * Code-2 fields store the boxed Integer directly, so the getter is a plain cast of occurrence
	 * 0. If the slot held an object of another type, the cast would throw ClassCastException.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) fmlBuffer[0].getValue(0);
	}

	/**
	 * No conversion or range check happens here; any validation of the value is left to
	 * FmlField.setValue.
	 */
	public void set_GENERATION(Integer value) throws FMLManipulationException {
		fmlBuffer[0].setValue(0, value);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[1].getValue(0);
	}

	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, value);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}

	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, value);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[3].getValue(0);
	}

	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[3].setValue(0, value);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(0);
	}

	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}

	/**
	 * Code-0 fields hold Strings. The positive second number given at construction (7 here) is not
	 * checked in this class, so any handling of it lies inside FmlField.
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(0);
	}

	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, value);
	}

	/**
	 * Code-1 fields are shown to callers as Strings. The stored Byte is cast and passed through
	 * TypeConverter.byteToString, and the matching setter reverses this with stringToByte, so
	 * callers never handle a Byte.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}

	/**
	 * The argument is converted before setValue runs, so if stringToByte throws, the slot is left
	 * unchanged.
	 */
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_RUN_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(0);
	}

	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
	}

	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(0);
	}

	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, value);
	}

	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}

	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}

	/**
	 * Code-3 fields store a Short but callers see an Integer. The getter widens with
	 * shortToInteger and the setter narrows with integerToShort, so what happens to an Integer
	 * outside the short range depends on TypeConverter.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}

	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_ENV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[12].getValue(0);
	}

	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, value);
	}

	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[13].getValue(0);
	}

	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, value);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[14].getValue(0);
	}

	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, value);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[15].getValue(0);
	}

	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, value);
	}

	public Integer get_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[16].getValue(0);
	}

	public void set_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}

	public Integer get_CUSTOMER_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[17].getValue(0);
	}

	public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}

	public String get_ACTIVITY_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(0);
	}

	public void set_ACTIVITY_DATE(String value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, value);
	}

	public String get_RESTORE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[19].getValue(0);
	}

	public void set_RESTORE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, value);
	}

	public String get_DEP_RETURN_METHOD() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[20].getValue(0));
	}

	public void set_DEP_RETURN_METHOD(String value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_NEW_BAN_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[21].getValue(0));
	}

	public void set_NEW_BAN_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * EXP_CYCLE_CODE in slot 22 is the other Short-backed field besides LAST_UPDATE_STAMP and uses
	 * the same widening and narrowing.
	 */
	public Integer get_EXP_CYCLE_CODE() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[22].getValue(0));
	}

	public void set_EXP_CYCLE_CODE(Integer value) throws FMLManipulationException {
		fmlBuffer[22].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_BAN_WAIVE_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[23].getValue(0));
	}

	public void set_BAN_WAIVE_IND(String value) throws FMLManipulationException {
		fmlBuffer[23].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_BAN_WAIVE_RSN() throws FMLManipulationException {
		return (String) fmlBuffer[24].getValue(0);
	}

	public void set_BAN_WAIVE_RSN(String value) throws FMLManipulationException {
		fmlBuffer[24].setValue(0, value);
	}

	public String get_WAIVER_UID() throws FMLManipulationException {
		return (String) fmlBuffer[25].getValue(0);
	}

	public void set_WAIVER_UID(String value) throws FMLManipulationException {
		fmlBuffer[25].setValue(0, value);
	}

	public String get_HOLD_COLL_TREATMENT() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[26].getValue(0));
	}

	public void set_HOLD_COLL_TREATMENT(String value) throws FMLManipulationException {
		fmlBuffer[26].setValue(0, TypeConverter.stringToByte(value));
	}

	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[27].getValue(0);
	}

	public void set_ROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[27].setValue(0, value);
	}

	/**
	 * nIndex selects the occurrence and is passed through unchecked, so FmlField decides which
	 * indexes are valid. To read every entry, loop from 0 to get_SUBSCRIBER_NO_size() minus one.
	 */
	public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[28].getValue(nIndex);
	}

	/**
	 * Unlike the other setters, which always write occurrence 0, this one lets a caller fill
	 * several subscriber numbers, for example indexes 0, 1 and 2 for three entries.
	 */
	public void set_SUBSCRIBER_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[28].setValue(nIndex, value);
	}

	/**
	 * Delegates to getCount on slot 28, so the number comes from FmlField's own tracking and not
	 * from the constant 100 passed in the constructor.
	 */
	public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
		return fmlBuffer[28].getCount();
	}

	public String get_ACT_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[29].getValue(0);
	}

	public void set_ACT_CODE(String value) throws FMLManipulationException {
		fmlBuffer[29].setValue(0, value);
	}

	public String get_ACT_REASON() throws FMLManipulationException {
		return (String) fmlBuffer[30].getValue(0);
	}

	public void set_ACT_REASON(String value) throws FMLManipulationException {
		fmlBuffer[30].setValue(0, value);
	}

	public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[31].getValue(0));
	}

	public void set_SUSP_RC_RATE_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[31].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_MEMO_CTN() throws FMLManipulationException {
		return (String) fmlBuffer[32].getValue(0);
	}

	public void set_MEMO_CTN(String value) throws FMLManipulationException {
		fmlBuffer[32].setValue(0, value);
	}

	public String get_USER_TEXT() throws FMLManipulationException {
		return (String) fmlBuffer[33].getValue(0);
	}

	public void set_USER_TEXT(String value) throws FMLManipulationException {
		fmlBuffer[33].setValue(0, value);
	}

	public String get_MEMO_SOURCE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[34].getValue(0));
	}

	public void set_MEMO_SOURCE(String value) throws FMLManipulationException {
		fmlBuffer[34].setValue(0, TypeConverter.stringToByte(value));
	}

	public Integer get_PARAM_COUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[35].getValue(0);
	}

	public void set_PARAM_COUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[35].setValue(0, value);
	}

	/**
	 * P1 through P10 occupy consecutive slots 36 to 45, so Pn sits at slot 35 + n; for example,
	 * P10 is slot 45.
	 */
	public String get_P1() throws FMLManipulationException {
		return (String) fmlBuffer[36].getValue(0);
	}

	public void set_P1(String value) throws FMLManipulationException {
		fmlBuffer[36].setValue(0, value);
	}

	public String get_P2() throws FMLManipulationException {
		return (String) fmlBuffer[37].getValue(0);
	}

	public void set_P2(String value) throws FMLManipulationException {
		fmlBuffer[37].setValue(0, value);
	}

	public String get_P3() throws FMLManipulationException {
		return (String) fmlBuffer[38].getValue(0);
	}

	public void set_P3(String value) throws FMLManipulationException {
		fmlBuffer[38].setValue(0, value);
	}

	public String get_P4() throws FMLManipulationException {
		return (String) fmlBuffer[39].getValue(0);
	}

	public void set_P4(String value) throws FMLManipulationException {
		fmlBuffer[39].setValue(0, value);
	}

	public String get_P5() throws FMLManipulationException {
		return (String) fmlBuffer[40].getValue(0);
	}

	public void set_P5(String value) throws FMLManipulationException {
		fmlBuffer[40].setValue(0, value);
	}

	public String get_P6() throws FMLManipulationException {
		return (String) fmlBuffer[41].getValue(0);
	}

	public void set_P6(String value) throws FMLManipulationException {
		fmlBuffer[41].setValue(0, value);
	}

	public String get_P7() throws FMLManipulationException {
		return (String) fmlBuffer[42].getValue(0);
	}

	public void set_P7(String value) throws FMLManipulationException {
		fmlBuffer[42].setValue(0, value);
	}

	public String get_P8() throws FMLManipulationException {
		return (String) fmlBuffer[43].getValue(0);
	}

	public void set_P8(String value) throws FMLManipulationException {
		fmlBuffer[43].setValue(0, value);
	}

	public String get_P9() throws FMLManipulationException {
		return (String) fmlBuffer[44].getValue(0);
	}

	public void set_P9(String value) throws FMLManipulationException {
		fmlBuffer[44].setValue(0, value);
	}

	public String get_P10() throws FMLManipulationException {
		return (String) fmlBuffer[45].getValue(0);
	}

	public void set_P10(String value) throws FMLManipulationException {
		fmlBuffer[45].setValue(0, value);
	}

	/**
	 * Code-4 fields hold Double values and are cast without conversion. MEMO_AMT here and
	 * CHARGE_AMT in slot 48 are the only two.
	 */
	public Double get_MEMO_AMT() throws FMLManipulationException {
		return (Double) fmlBuffer[46].getValue(0);
	}

	public void set_MEMO_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[46].setValue(0, value);
	}

	public String get_RMS_ACT_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[47].getValue(0);
	}

	public void set_RMS_ACT_CODE(String value) throws FMLManipulationException {
		fmlBuffer[47].setValue(0, value);
	}

	public Double get_CHARGE_AMT() throws FMLManipulationException {
		return (Double) fmlBuffer[48].getValue(0);
	}

	public void set_CHARGE_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[48].setValue(0, value);
	}

	/**
	 * CHARGE_AMT_IND in slot 49 uses the byte-as-String pattern even though it sits next to the
	 * Double CHARGE_AMT. Each slot's handling follows its own type code, not its neighbour's.
	 */
	public String get_CHARGE_AMT_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[49].getValue(0));
	}

	public void set_CHARGE_AMT_IND(String value) throws FMLManipulationException {
		fmlBuffer[49].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_WAIVE_REASON() throws FMLManipulationException {
		return (String) fmlBuffer[50].getValue(0);
	}

	public void set_WAIVE_REASON(String value) throws FMLManipulationException {
		fmlBuffer[50].setValue(0, value);
	}

	/**
	 * Slot 51 is the last index of the 52-element buffer. A field added after it needs a larger
	 * array, a larger default count and new accessors that use slot 52.
	 */
	public String get_WAIVE_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[51].getValue(0));
	}

	public void set_WAIVE_IND(String value) throws FMLManipulationException {
		fmlBuffer[51].setValue(0, TypeConverter.stringToByte(value));
	}

}
