/*
 * Holds the input parameters for the clUWriteOff service as a fixed array of 44 FML fields, with
 * typed getters and setters over it. The constructor loads the service's default values once,
 * shares them across all instances, and builds one FmlField per slot from those defaults. Each
 * accessor reads or writes occurrence 0 of the field at a hard-coded index, so an index in a
 * getter or setter must match the slot where the constructor placed that field's name. Fields held
 * as Byte or Short in the buffer are exposed as String or Integer, converted through TypeConverter
 * on every read and write.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * This is an FML-buffer aware class for the clUWriteOff service.
 * 
 */
public class ClUWriteOffInput extends ServiceInput {

	/**
	 * Class-wide flag telling whether defaultValues has been loaded; it is read and replaced only
	 * inside the synchronized block in the constructor, so every instance sees one load.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Default values for the 44 slots, shared by every instance; the constructor reads indexes 0
	 * through 43, so a shorter array would end construction with an
	 * ArrayIndexOutOfBoundsException.
	 */
	private static String[] defaultValues = null;

	/**
	 * Declares EnvironmentException and FMLManipulationException, which can surface from loading
	 * the defaults or from building the fields, leaving no usable object.
	 */
	public ClUWriteOffInput() throws EnvironmentException,	FMLManipulationException {

		// The size 44 must agree with the count passed to getDefaultValues and with the highest
		// slot index used below (43), or slots stay null or writes go out of bounds.
		fmlBuffer = new FmlField[44];

		// Locking on the class object makes the check-then-load atomic, so two threads
		// constructing the first instances at once still call getDefaultValues only once.
		synchronized (ClUWriteOffInput.class) {
			// Only the first construction since class load sees FALSE here; later ones skip
			// straight to building their own fields from the stored array.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				defaultValues = getDefaultValues("clUWriteOff",44);
				// The flag is set after the array is assigned, so if getDefaultValues throws, the
				// flag stays false and the next construction tries the load again.
				defaultValuesPopulated = new Boolean(true);
			}
		}
			
		// The second argument follows the cast used by the field's getter: 0 pairs with String, 1
		// with Byte, 2 with Integer, 3 with Short and 4 with Double. The third argument is -1 for
		// every non-String field and a positive number for every String one; the last two
		// arguments are 0 and 1 for all 44 fields.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 0, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 0, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 0, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 0, 1);
		// First String slot; its third argument is 7, where the Integer slots before it all carry
		// -1.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 0, 1);
		// Type code 1 marks a Byte slot, which the accessors present as a String.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 0, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 0, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 0, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 0, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 0, 1);
		// The only type-3 slot, so it is the only field stored as a Short and presented as an
		// Integer.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 0, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 0, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 0, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 0, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 0, 1);
		fmlBuffer[16] = new FmlField("ROWID", 0, 19, defaultValues[16], 0, 1);
		fmlBuffer[17] = new FmlField("BAN", 2, -1, defaultValues[17], 0, 1);
		fmlBuffer[18] = new FmlField("ACTV_CODE", 0, 5, defaultValues[18], 0, 1);
		fmlBuffer[19] = new FmlField("ACTV_RSN_CODE", 0, 7, defaultValues[19], 0, 1);
		fmlBuffer[20] = new FmlField("VOUCHER_NUM", 0, 14, defaultValues[20], 0, 1);
		fmlBuffer[21] = new FmlField("ACT_CODE", 0, 4, defaultValues[21], 0, 1);
		fmlBuffer[22] = new FmlField("ACT_REASON", 0, 5, defaultValues[22], 0, 1);
		fmlBuffer[23] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[23], 0, 1);
		fmlBuffer[24] = new FmlField("MEMO_CTN", 0, 21, defaultValues[24], 0, 1);
		// Has the largest third argument of any field, 2001; every other String slot uses 51 or
		// less.
		fmlBuffer[25] = new FmlField("USER_TEXT", 0, 2001, defaultValues[25], 0, 1);
		fmlBuffer[26] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[26], 0, 1);
		// PARAM_COUNT sits directly before the ten P1 to P10 String slots at indexes 28 to 37, but
		// nothing in this class links its value to how many of them are set.
		fmlBuffer[27] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[27], 0, 1);
		fmlBuffer[28] = new FmlField("P1", 0, 51, defaultValues[28], 0, 1);
		fmlBuffer[29] = new FmlField("P2", 0, 51, defaultValues[29], 0, 1);
		fmlBuffer[30] = new FmlField("P3", 0, 51, defaultValues[30], 0, 1);
		fmlBuffer[31] = new FmlField("P4", 0, 51, defaultValues[31], 0, 1);
		fmlBuffer[32] = new FmlField("P5", 0, 51, defaultValues[32], 0, 1);
		fmlBuffer[33] = new FmlField("P6", 0, 51, defaultValues[33], 0, 1);
		fmlBuffer[34] = new FmlField("P7", 0, 51, defaultValues[34], 0, 1);
		fmlBuffer[35] = new FmlField("P8", 0, 51, defaultValues[35], 0, 1);
		fmlBuffer[36] = new FmlField("P9", 0, 51, defaultValues[36], 0, 1);
		fmlBuffer[37] = new FmlField("P10", 0, 51, defaultValues[37], 0, 1);
		// One of the two type-4 slots, held as Double; CHARGE_AMT at index 40 is the other.
		fmlBuffer[38] = new FmlField("MEMO_AMT", 4, -1, defaultValues[38], 0, 1);
		fmlBuffer[39] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[39], 0, 1);
		fmlBuffer[40] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[40], 0, 1);
		fmlBuffer[41] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[41], 0, 1);
		fmlBuffer[42] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[42], 0, 1);
		fmlBuffer[43] = new FmlField("WAIVE_IND", 1, -1, defaultValues[43], 0, 1);
		
	} 	
	/**
	 * Every getter reads occurrence 0 and casts the stored object; if a slot holds a value of
	 * another type, the cast throws ClassCastException instead of converting.
	 */
	public Integer get_GENERATION() throws FMLManipulationException { return (Integer)fmlBuffer[0].getValue(0); }
	public Integer get_DIRECTIVE() throws FMLManipulationException { return (Integer)fmlBuffer[1].getValue(0); }
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException { return (Integer)fmlBuffer[2].getValue(0); }
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException { return (Integer)fmlBuffer[3].getValue(0); }
	public Integer get_OPERATOR_ID() throws FMLManipulationException { return (Integer)fmlBuffer[4].getValue(0); }
	public String get_APPLICATION_ID() throws FMLManipulationException { return (String)fmlBuffer[5].getValue(0); }
	/**
	 * The buffer holds a Byte here, so the value is unboxed through TypeConverter.byteToString;
	 * the same pattern serves the other type-1 slots at indexes 9, 23, 26, 41 and 43.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException { Byte tmp = (Byte)fmlBuffer[6].getValue(0); return TypeConverter.byteToString(tmp); }
	public String get_RUN_DATE() throws FMLManipulationException { return (String)fmlBuffer[7].getValue(0); }
	public String get_MARKET_CODE() throws FMLManipulationException { return (String)fmlBuffer[8].getValue(0); }
	public String get_SVC_STATUS() throws FMLManipulationException { Byte tmp = (Byte)fmlBuffer[9].getValue(0); return TypeConverter.byteToString(tmp); }
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException { return (String)fmlBuffer[10].getValue(0); }
	/**
	 * The buffer holds a Short, widened to Integer by TypeConverter.shortToInteger so callers
	 * never handle Short.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException { Short tmp = (Short)fmlBuffer[11].getValue(0); return TypeConverter.shortToInteger(tmp); }
	public String get_ENV_CODE() throws FMLManipulationException { return (String)fmlBuffer[12].getValue(0); }
	public Integer get_SESSION_ID() throws FMLManipulationException { return (Integer)fmlBuffer[13].getValue(0); }
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException { return (Integer)fmlBuffer[14].getValue(0); }
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException { return (Integer)fmlBuffer[15].getValue(0); }
	/**
	 * Reads slot 16, a String field whose third argument is 19.
	 */
	public String get_ROWID() throws FMLManipulationException { return (String)fmlBuffer[16].getValue(0); }
	public Integer get_BAN() throws FMLManipulationException { return (Integer)fmlBuffer[17].getValue(0); }
	public String get_ACTV_CODE() throws FMLManipulationException { return (String)fmlBuffer[18].getValue(0); }
	public String get_ACTV_RSN_CODE() throws FMLManipulationException { return (String)fmlBuffer[19].getValue(0); }
	public String get_VOUCHER_NUM() throws FMLManipulationException { return (String)fmlBuffer[20].getValue(0); }
	public String get_ACT_CODE() throws FMLManipulationException { return (String)fmlBuffer[21].getValue(0); }
	public String get_ACT_REASON() throws FMLManipulationException { return (String)fmlBuffer[22].getValue(0); }
	public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException { Byte tmp = (Byte)fmlBuffer[23].getValue(0); return TypeConverter.byteToString(tmp); }
	public String get_MEMO_CTN() throws FMLManipulationException { return (String)fmlBuffer[24].getValue(0); }
	public String get_USER_TEXT() throws FMLManipulationException { return (String)fmlBuffer[25].getValue(0); }
	public String get_MEMO_SOURCE() throws FMLManipulationException { Byte tmp = (Byte)fmlBuffer[26].getValue(0); return TypeConverter.byteToString(tmp); }
	/**
	 * Returns the stored count as is; it is not derived from how many of P1 to P10 hold values.
	 */
	public Integer get_PARAM_COUNT() throws FMLManipulationException { return (Integer)fmlBuffer[27].getValue(0); }	
	/**
	 * P1 to P10 map to consecutive slots 28 to 37, so Pn reads index 27 + n, for example P4 reads
	 * 31.
	 */
	public String get_P1() throws FMLManipulationException { return (String)fmlBuffer[28].getValue(0); }
	public String get_P2() throws FMLManipulationException { return (String)fmlBuffer[29].getValue(0); }
	public String get_P3() throws FMLManipulationException { return (String)fmlBuffer[30].getValue(0); }
	public String get_P4() throws FMLManipulationException { return (String)fmlBuffer[31].getValue(0); }
	public String get_P5() throws FMLManipulationException { return (String)fmlBuffer[32].getValue(0); }
	public String get_P6() throws FMLManipulationException { return (String)fmlBuffer[33].getValue(0); }
	public String get_P7() throws FMLManipulationException { return (String)fmlBuffer[34].getValue(0); }
	public String get_P8() throws FMLManipulationException { return (String)fmlBuffer[35].getValue(0); }
	public String get_P9() throws FMLManipulationException { return (String)fmlBuffer[36].getValue(0); }
	public String get_P10() throws FMLManipulationException { return (String)fmlBuffer[37].getValue(0); }
	/**
	 * Slot 38 is a type-4 field, so the stored object is cast straight to Double.
	 */
	public Double get_MEMO_AMT() throws FMLManipulationException { return (Double)fmlBuffer[38].getValue(0); }
	public String get_RMS_ACT_CODE() throws FMLManipulationException { return (String)fmlBuffer[39].getValue(0); }
	public Double get_CHARGE_AMT() throws FMLManipulationException { return (Double)fmlBuffer[40].getValue(0); }
	public String get_CHARGE_AMT_IND() throws FMLManipulationException { Byte tmp = (Byte)fmlBuffer[41].getValue(0); return TypeConverter.byteToString(tmp); }
	public String get_WAIVE_REASON() throws FMLManipulationException { return (String)fmlBuffer[42].getValue(0); }
	/**
	 * Last getter, reading slot 43, the highest index in the 44-slot array.
	 */
	public String get_WAIVE_IND() throws FMLManipulationException { Byte tmp = (Byte)fmlBuffer[43].getValue(0); return TypeConverter.byteToString(tmp); }
	
	/**
	 * Every setter writes occurrence 0 of its slot, replacing whatever the constructor put there
	 * from defaultValues.
	 */
	public void set_GENERATION(Integer value) throws FMLManipulationException { fmlBuffer[0].setValue(0, value); }
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException { fmlBuffer[1].setValue(0, value); }
	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException { fmlBuffer[2].setValue(0, value); }
	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException { fmlBuffer[3].setValue(0, value); }
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException { fmlBuffer[4].setValue(0, value); }
	public void set_APPLICATION_ID(String value) throws FMLManipulationException { fmlBuffer[5].setValue(0, value); }
	/**
	 * The String is turned into the Byte that the slot holds by TypeConverter.stringToByte before
	 * storing; the getter reverses it with byteToString.
	 */
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException { fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value)); }
	public void set_RUN_DATE(String value) throws FMLManipulationException { fmlBuffer[7].setValue(0, value); }
	public void set_MARKET_CODE(String value) throws FMLManipulationException { fmlBuffer[8].setValue(0, value); }
	public void set_SVC_STATUS(String value) throws FMLManipulationException { fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value)); }
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException { fmlBuffer[10].setValue(0, value); }
	/**
	 * The Integer is narrowed to Short through TypeConverter.integerToShort, matching the slot's
	 * type code 3; what happens for values outside the short range is up to that converter.
	 */
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException { fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value)); }
	public void set_ENV_CODE(String value) throws FMLManipulationException { fmlBuffer[12].setValue(0, value); }
	public void set_SESSION_ID(Integer value) throws FMLManipulationException { fmlBuffer[13].setValue(0, value); }
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException { fmlBuffer[14].setValue(0, value); }
	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException { fmlBuffer[15].setValue(0, value); }
	public void set_ROWID(String value) throws FMLManipulationException { fmlBuffer[16].setValue(0, value); }
	/**
	 * Stores an Integer in slot 17, a type-2 field read back by get_BAN with an Integer cast.
	 */
	public void set_BAN(Integer value) throws FMLManipulationException { fmlBuffer[17].setValue(0, value); }
	public void set_ACTV_CODE(String value) throws FMLManipulationException { fmlBuffer[18].setValue(0, value); }
	public void set_ACTV_RSN_CODE(String value) throws FMLManipulationException { fmlBuffer[19].setValue(0, value); }
	public void set_VOUCHER_NUM(String value) throws FMLManipulationException { fmlBuffer[20].setValue(0, value); }
	public void set_ACT_CODE(String value) throws FMLManipulationException { fmlBuffer[21].setValue(0, value); }
	public void set_ACT_REASON(String value) throws FMLManipulationException { fmlBuffer[22].setValue(0, value); }
	public void set_SUSP_RC_RATE_TYPE(String value) throws FMLManipulationException { fmlBuffer[23].setValue(0, TypeConverter.stringToByte(value)); }
	public void set_MEMO_CTN(String value) throws FMLManipulationException { fmlBuffer[24].setValue(0, value); }
	public void set_USER_TEXT(String value) throws FMLManipulationException { fmlBuffer[25].setValue(0, value); }
	public void set_MEMO_SOURCE(String value) throws FMLManipulationException { fmlBuffer[26].setValue(0, TypeConverter.stringToByte(value)); }
	/**
	 * Changing the count does not add, clear or check any of the P1 to P10 values, so callers keep
	 * the two consistent themselves.
	 */
	public void set_PARAM_COUNT(Integer value) throws FMLManipulationException { fmlBuffer[27].setValue(0, value); }
	/**
	 * Writes slot 28; the P setters follow the same 27 + n rule as the getters, so set_P10 writes
	 * index 37.
	 */
	public void set_P1(String value) throws FMLManipulationException { fmlBuffer[28].setValue(0, value); }
	public void set_P2(String value) throws FMLManipulationException { fmlBuffer[29].setValue(0, value); }
	public void set_P3(String value) throws FMLManipulationException { fmlBuffer[30].setValue(0, value); }
	public void set_P4(String value) throws FMLManipulationException { fmlBuffer[31].setValue(0, value); }
	public void set_P5(String value) throws FMLManipulationException { fmlBuffer[32].setValue(0, value); }
	public void set_P6(String value) throws FMLManipulationException { fmlBuffer[33].setValue(0, value); }
	public void set_P7(String value) throws FMLManipulationException { fmlBuffer[34].setValue(0, value); }
	public void set_P8(String value) throws FMLManipulationException { fmlBuffer[35].setValue(0, value); }
	public void set_P9(String value) throws FMLManipulationException { fmlBuffer[36].setValue(0, value); }	
	public void set_P10(String value) throws FMLManipulationException { fmlBuffer[37].setValue(0, value); }	
	/**
	 * Stores the Double directly, with no conversion, in type-4 slot 38.
	 */
	public void set_MEMO_AMT(Double value) throws FMLManipulationException { fmlBuffer[38].setValue(0, value); }
	public void set_RMS_ACT_CODE(String value) throws FMLManipulationException { fmlBuffer[39].setValue(0, value); }
	/**
	 * Writes slot 40, the other type-4 field, also without conversion.
	 */
	public void set_CHARGE_AMT(Double value) throws FMLManipulationException { fmlBuffer[40].setValue(0, value); }
	public void set_CHARGE_AMT_IND(String value) throws FMLManipulationException { fmlBuffer[41].setValue(0, TypeConverter.stringToByte(value)); }
	public void set_WAIVE_REASON(String value) throws FMLManipulationException { fmlBuffer[42].setValue(0, value); }
	/**
	 * Writes the final slot, index 43, converting through stringToByte like the other Byte-backed
	 * setters.
	 */
	public void set_WAIVE_IND(String value) throws FMLManipulationException { fmlBuffer[43].setValue(0,TypeConverter.stringToByte(value)); }

}
