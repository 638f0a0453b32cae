/*
 * Holds the input parameters for the arOpenBan service as an array of forty-two FmlField slots,
 * each pre-filled from a default table shared by the class. Each slot has a typed getter and
 * setter. The constructor loads the defaults once for the whole class, under a lock on the class
 * object, and then builds every slot in positional order. Each accessor reads or writes value
 * index 0 of one slot. Slots built with type code 1 or 3 pass through TypeConverter, so callers
 * see a String or an Integer while the buffer holds a Byte or a Short. The array lives in the
 * inherited fmlBuffer field.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class ArOpenBanInput extends ServiceInput {

	/**
	 * Shared by every instance and read or written only inside the synchronized block below. It
	 * becomes true only after getDefaultValues returns, so if that call throws, the next
	 * constructor tries the load again.
	 */
	private static Boolean defaultValuesPopulated 	= new Boolean(false);
	/**
	 * Holds one default per slot, indexed by slot position; it is null until a load succeeds.
	 */
	private static String[] defaultValues			= null;	

	/**
	 * 
	 * @throws EnvironmentException
	 */
	public ArOpenBanInput() throws EnvironmentException, FMLManipulationException {
		
		// Sized to the forty-two slots assigned below, and every accessor indexes into this array.
		// Adding a field means changing this size, the count passed to getDefaultValues and the
		// slot list together.
		fmlBuffer = new FmlField[42];
		
		// Locking on the class object means that when several instances are constructed at the
		// same moment, getDefaultValues is called once rather than by each of them.
		synchronized(ArOpenBanInput.class) {
			// equals compares the wrapped value, so this test holds whenever the flag wraps false,
			// whichever Boolean instance it is.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// The count 42 must match the buffer size. Slots 0 to 41 each read one entry from
				// the returned array, so a shorter array would throw
				// ArrayIndexOutOfBoundsException partway through the slot list.
				defaultValues 		= this.getDefaultValues("arOpenBan", 42);
				// Set only after the load has returned, so inside the lock the flag never reports
				// true while defaultValues is still null.
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// Each FmlField takes a name, a type code, a number that is -1 for every non-string slot,
		// its default, its own position (equal to the array index in every slot here) and 1. The
		// type code matches the cast in the accessor below: 2 is read as Integer, 0 as String, 1
		// as Byte, 3 as Short and 4 as Double.
		fmlBuffer[0]  = new FmlField("GENERATION", 	2, 		-1, defaultValues[0], 	0, 	1);
		fmlBuffer[1]  = new FmlField("DIRECTIVE", 	2, 		-1, defaultValues[1], 	1, 	1);
		fmlBuffer[2]  = new FmlField("FIRST_DIRECTIVE", 2, 		-1, defaultValues[2], 	2, 	1);
		fmlBuffer[3]  = new FmlField("SECOND_DIRECTIVE", 	2,	 	-1, defaultValues[3], 	3, 	1);
		fmlBuffer[4]  = new FmlField("OPERATOR_ID", 	2, 		-1, defaultValues[4], 	4, 	1);
		// Type code 0 slots carry a positive third argument instead of -1, and it varies by field:
		// 7 here, 9 for RUN_DATE and 2001 for USER_TEXT.
		fmlBuffer[5]  = new FmlField("APPLICATION_ID", 	0, 	7,  defaultValues[5], 	5, 	1);
		fmlBuffer[6]  = new FmlField("TRANSACTION_MODE", 1, 	-1, defaultValues[6], 	6, 	1);
		fmlBuffer[7]  = new FmlField("RUN_DATE", 	0, 	9,  defaultValues[7], 	7, 	1);
		fmlBuffer[8]  = new FmlField("MARKET_CODE", 	0, 	4,  defaultValues[8], 	8, 	1);
		fmlBuffer[9]  = new FmlField("SVC_STATUS", 	1, 		-1, defaultValues[9], 	9, 	1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 	15, defaultValues[10], 10, 	1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, 	-1, defaultValues[11], 11, 	1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 		0, 	11, defaultValues[12], 12, 	1);
		fmlBuffer[13] = new FmlField("SESSION_ID",		2, 		-1, defaultValues[13], 13, 	1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 	2, 		-1, defaultValues[14], 14, 	1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 	2, 		-1, defaultValues[15], 15, 	1);
		// Slots 16 onward appear only in this class. Slots 0 to 15 repeat, with the same names,
		// type codes and positions, the sixteen slots built by ArOpenBanOutput.
		fmlBuffer[16] = new FmlField("BAN", 						2, 		-1, defaultValues[16], 16, 	1);
		fmlBuffer[17] = new FmlField("CUSTOMER_ID", 				2, 		-1, defaultValues[17], 17, 	1);
		fmlBuffer[18] = new FmlField("ACTIVITY_DATE", 				0, 	9, defaultValues[18], 18, 	1);
		fmlBuffer[19] = new FmlField("ACT_CODE", 					0, 	4, defaultValues[19], 19, 	1);
		fmlBuffer[20] = new FmlField("ACT_REASON", 					0, 	5, defaultValues[20], 20, 	1);
		fmlBuffer[21] = new FmlField("SUSP_RC_RATE_TYPE", 			1, 		-1, defaultValues[21], 21, 	1);
		fmlBuffer[22] = new FmlField("MEMO_CTN", 					0, 	21, defaultValues[22], 22, 	1);
		fmlBuffer[23] = new FmlField("USER_TEXT", 					0, 	2001, defaultValues[23], 23, 	1);
		fmlBuffer[24] = new FmlField("MEMO_SOURCE", 				1, 		-1, defaultValues[24], 24, 	1);
		// PARAM_COUNT sits directly before the ten numbered string slots P1 to P10 at positions 26
		// to 35. This class does not check its value against how many of those slots are filled.
		fmlBuffer[25] = new FmlField("PARAM_COUNT", 				2, 		-1, defaultValues[25], 25, 	1);
		fmlBuffer[26] = new FmlField("P1", 							0, 	51, defaultValues[26], 26, 	1);
		fmlBuffer[27] = new FmlField("P2", 							0, 	51, defaultValues[27], 27, 	1);
		fmlBuffer[28] = new FmlField("P3", 							0, 	51, defaultValues[28], 28, 	1);
		fmlBuffer[29] = new FmlField("P4", 							0, 	51, defaultValues[29], 29, 	1);
		fmlBuffer[30] = new FmlField("P5", 							0, 	51, defaultValues[30], 30, 	1);
		fmlBuffer[31] = new FmlField("P6", 							0, 	51, defaultValues[31], 31, 	1);
		fmlBuffer[32] = new FmlField("P7", 							0, 	51, defaultValues[32], 32, 	1);
		fmlBuffer[33] = new FmlField("P8", 							0, 	51, defaultValues[33], 33, 	1);
		fmlBuffer[34] = new FmlField("P9", 							0, 	51, defaultValues[34], 34, 	1);
		fmlBuffer[35] = new FmlField("P10", 						0, 	51, defaultValues[35], 35, 	1);
		// MEMO_AMT and CHARGE_AMT are the only type code 4 slots, and the only ones read back as
		// Double.
		fmlBuffer[36] = new FmlField("MEMO_AMT", 					4, 	-1, defaultValues[36], 36, 	1);
		fmlBuffer[37] = new FmlField("RMS_ACT_CODE", 				0, 	5, defaultValues[37], 37, 	1);
		fmlBuffer[38] = new FmlField("CHARGE_AMT", 					4, 	-1, defaultValues[38], 38, 	1);
		fmlBuffer[39] = new FmlField("CHARGE_AMT_IND", 				1, 		-1, defaultValues[39], 39, 	1);
		fmlBuffer[40] = new FmlField("WAIVE_REASON", 				0, 	7, defaultValues[40], 40, 	1);
		// This is the last of the forty-two slots, and defaultValues[41] is the highest index the
		// loaded array must supply.
		fmlBuffer[41] = new FmlField("WAIVE_IND", 					1, 		-1, defaultValues[41], 41, 	1);

	}

	/**
	 * Every getter returns value index 0 of its slot, cast to the Java type that matches the
	 * slot's type code. A non-null value stored as any other type would make that cast throw
	 * ClassCastException.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[0].getValue(0);
	}

	/**
	 * A setter overwrites only value index 0 of its slot, replacing the loaded default for this
	 * instance. The shared defaultValues array is not touched.
	 */
	public void set_GENERATION(Integer value) throws FMLManipulationException {
		this.fmlBuffer[0].setValue(0, value);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[1].getValue(0);
	}

	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		this.fmlBuffer[1].setValue(0, value);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[2].getValue(0);
	}

	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		this.fmlBuffer[2].setValue(0, value);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[3].getValue(0);
	}

	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		this.fmlBuffer[3].setValue(0, value);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[4].getValue(0);
	}

	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		this.fmlBuffer[4].setValue(0, value);
	}

	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String)this.fmlBuffer[5].getValue(0);
	}

	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		this.fmlBuffer[5].setValue(0, value);
	}

	/**
	 * Type code 1 slots hold a Byte, which this getter turns back into a String through
	 * TypeConverter, so callers never handle the byte form.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)this.fmlBuffer[6].getValue(0));
	}

	/**
	 * Converting before storing keeps a Byte in the slot, which is the type the matching getter
	 * casts to.
	 */
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		this.fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)this.fmlBuffer[7].getValue(0);
	}

	public void set_RUN_DATE(String value) throws FMLManipulationException {
		this.fmlBuffer[7].setValue(0, value);
	}

	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)this.fmlBuffer[8].getValue(0);
	}

	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		this.fmlBuffer[8].setValue(0, value);
	}

	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)this.fmlBuffer[9].getValue(0));
	}

	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		this.fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)this.fmlBuffer[10].getValue(0);
	}

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		this.fmlBuffer[10].setValue(0, value);
	}

	/**
	 * LAST_UPDATE_STAMP is the only type code 3 slot. The buffer holds a Short, which is converted
	 * to an Integer here for callers.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)this.fmlBuffer[11].getValue(0));
	}

	/**
	 * The Integer is converted to a Short through TypeConverter before it is stored, matching the
	 * cast in the getter above. Handling of values outside the Short range is left to
	 * TypeConverter.
	 */
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		this.fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)this.fmlBuffer[12].getValue(0);
	}

	public void set_ENV_CODE(String value) throws FMLManipulationException {
		this.fmlBuffer[12].setValue(0, value);
	}

	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[13].getValue(0);
	}

	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		this.fmlBuffer[13].setValue(0, value);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[14].getValue(0);
	}

	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		this.fmlBuffer[14].setValue(0, value);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[15].getValue(0);
	}

	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		this.fmlBuffer[15].setValue(0, value);
	}

	public Integer get_BAN() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[16].getValue(0);
	}

	public void set_BAN(Integer value) throws FMLManipulationException {
		this.fmlBuffer[16].setValue(0, value);
	}

	public Integer get_CUSTOMER_ID() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[17].getValue(0);
	}

	public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException {
		this.fmlBuffer[17].setValue(0, value);
	}

	public String get_ACTIVITY_DATE() throws FMLManipulationException {
		return (String)this.fmlBuffer[18].getValue(0);
	}

	public void set_ACTIVITY_DATE(String value) throws FMLManipulationException {
		this.fmlBuffer[18].setValue(0, value);
	}

	public String get_ACT_CODE() throws FMLManipulationException {
		return (String)this.fmlBuffer[19].getValue(0);
	}

	public void set_ACT_CODE(String value) throws FMLManipulationException {
		this.fmlBuffer[19].setValue(0, value);
	}

	public String get_ACT_REASON() throws FMLManipulationException {
		return (String)this.fmlBuffer[20].getValue(0);
	}

	public void set_ACT_REASON(String value) throws FMLManipulationException {
		this.fmlBuffer[20].setValue(0, value);
	}
	
	public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)this.fmlBuffer[21].getValue(0));
	}

	public void set_SUSP_RC_RATE_TYPE(String value) throws FMLManipulationException {
		this.fmlBuffer[21].setValue(0, TypeConverter.stringToByte(value));
	}
	
	public String get_MEMO_CTN() throws FMLManipulationException {
		return (String)this.fmlBuffer[22].getValue(0);
	}

	public void set_MEMO_CTN(String value) throws FMLManipulationException {
		this.fmlBuffer[22].setValue(0, value);
	}
	
	public String get_USER_TEXT() throws FMLManipulationException {
		return (String)this.fmlBuffer[23].getValue(0);
	}

	public void set_USER_TEXT(String value) throws FMLManipulationException {
		this.fmlBuffer[23].setValue(0, value);
	}
	
	public String get_MEMO_SOURCE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)this.fmlBuffer[24].getValue(0));
	}

	public void set_MEMO_SOURCE(String value) throws FMLManipulationException {
		this.fmlBuffer[24].setValue(0, TypeConverter.stringToByte(value));
	}

	public Integer get_PARAM_COUNT() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[25].getValue(0);
	}

	public void set_PARAM_COUNT(Integer value) throws FMLManipulationException {
		this.fmlBuffer[25].setValue(0, value);
	}
	
	/**
	 * P1 to P10 follow one pattern: Pn maps to slot 25 + n, so P1 is slot 26 and P10 is slot 35.
	 */
	public String get_P1() throws FMLManipulationException {
		return (String)this.fmlBuffer[26].getValue(0);
	}

	public void set_P1(String value) throws FMLManipulationException {
		this.fmlBuffer[26].setValue(0, value);
	}

	public String get_P2() throws FMLManipulationException {
		return (String)this.fmlBuffer[27].getValue(0);
	}

	public void set_P2(String value) throws FMLManipulationException {
		this.fmlBuffer[27].setValue(0, value);
	}

	public String get_P3() throws FMLManipulationException {
		return (String)this.fmlBuffer[28].getValue(0);
	}

	public void set_P3(String value) throws FMLManipulationException {
		this.fmlBuffer[28].setValue(0, value);
	}

	public String get_P4() throws FMLManipulationException {
		return (String)this.fmlBuffer[29].getValue(0);
	}

	public void set_P4(String value) throws FMLManipulationException {
		this.fmlBuffer[29].setValue(0, value);
	}

	public String get_P5() throws FMLManipulationException {
		return (String)this.fmlBuffer[30].getValue(0);
	}

	public void set_P5(String value) throws FMLManipulationException {
		this.fmlBuffer[30].setValue(0, value);
	}

	public String get_P6() throws FMLManipulationException {
		return (String)this.fmlBuffer[31].getValue(0);
	}

	public void set_P6(String value) throws FMLManipulationException {
		this.fmlBuffer[31].setValue(0, value);
	}

	public String get_P7() throws FMLManipulationException {
		return (String)this.fmlBuffer[32].getValue(0);
	}

	public void set_P7(String value) throws FMLManipulationException {
		this.fmlBuffer[32].setValue(0, value);
	}

	public String get_P8() throws FMLManipulationException {
		return (String)this.fmlBuffer[33].getValue(0);
	}

	public void set_P8(String value) throws FMLManipulationException {
		this.fmlBuffer[33].setValue(0, value);
	}

	public String get_P9() throws FMLManipulationException {
		return (String)this.fmlBuffer[34].getValue(0);
	}

	public void set_P9(String value) throws FMLManipulationException {
		this.fmlBuffer[34].setValue(0, value);
	}

	public String get_P10() throws FMLManipulationException {
		return (String)this.fmlBuffer[35].getValue(0);
	}

	public void set_P10(String value) throws FMLManipulationException {
		this.fmlBuffer[35].setValue(0, value);
	}

	/**
	 * The Double cast matches type code 4 at slot 36.
	 */
	public Double get_MEMO_AMT() throws FMLManipulationException {
		return (Double)this.fmlBuffer[36].getValue(0);
	}

	public void set_MEMO_AMT(Double value) throws FMLManipulationException {
		this.fmlBuffer[36].setValue(0, value);
	}

	public String get_RMS_ACT_CODE() throws FMLManipulationException {
		return (String)this.fmlBuffer[37].getValue(0);
	}

	public void set_RMS_ACT_CODE(String value) throws FMLManipulationException {
		this.fmlBuffer[37].setValue(0, value);
	}
	
	public Double get_CHARGE_AMT() throws FMLManipulationException {
		return (Double)this.fmlBuffer[38].getValue(0);
	}

	public void set_CHARGE_AMT(Double value) throws FMLManipulationException {
		this.fmlBuffer[38].setValue(0, value);
	}	

	/**
	 * CHARGE_AMT_IND, at slot 39, uses the same Byte-to-String conversion as the other type code 1
	 * slots.
	 */
	public String get_CHARGE_AMT_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)this.fmlBuffer[39].getValue(0));
	}

	public void set_CHARGE_AMT_IND(String value) throws FMLManipulationException {
		this.fmlBuffer[39].setValue(0, TypeConverter.stringToByte(value));
	}
	
	public String get_WAIVE_REASON() throws FMLManipulationException {
		return (String)this.fmlBuffer[40].getValue(0);
	}

	public void set_WAIVE_REASON(String value) throws FMLManipulationException {
		this.fmlBuffer[40].setValue(0, value);
	}

	public String get_WAIVE_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)this.fmlBuffer[41].getValue(0));
	}

	/**
	 * The last setter writes slot 41, the final index of the forty-two-slot buffer.
	 */
	public void set_WAIVE_IND(String value) throws FMLManipulationException {
		this.fmlBuffer[41].setValue(0, TypeConverter.stringToByte(value));
	}	
}
