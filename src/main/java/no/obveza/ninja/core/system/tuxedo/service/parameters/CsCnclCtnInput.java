/*
 * Builds the request buffer for the csCnclCtn service as a fixed array of 62 FmlField slots, with
 * typed getters and setters over it. The constructor loads the service's default values once per
 * class, under the class lock, and then fills every slot from that shared array, so each new
 * instance starts from the same defaults. Each accessor pair reads or writes one slot at its fixed
 * array position. Scalar fields always use occurrence 0, while repeating fields take an occurrence
 * index and also have a _size method. Slots stored as Byte or Short go through TypeConverter, so
 * callers deal in String and Integer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * FML input buffer for the csCnclCtn service.
 */
public class CsCnclCtnInput extends ServiceInput
{
	/**
	 * Set to true only after defaultValues has been assigned, and read and written only inside the
	 * block synchronized on CsCnclCtnInput.class. If getDefaultValues throws, the flag stays false
	 * and the next construction tries the load again.
	 */
	private static Boolean	defaultValuesPopulated	= new Boolean(false);
	/**
	 * Per-class cache of the csCnclCtn defaults, shared by all instances and filled once by the
	 * first constructor that gets through the synchronized block. Position i holds the default for
	 * fmlBuffer[i], so it must have at least 62 entries.
	 */
	private static String[]	defaultValues			= null;

	/**
	 * Constructs the inherited state first, then replaces fmlBuffer with this service's 62 slots,
	 * so anything the superclass put there is discarded. Exceptions from super() or from loading
	 * the defaults propagate to the caller, and no object is created.
	 */
	public CsCnclCtnInput() throws EnvironmentException, FMLManipulationException
	{
		super();

		// The length must match the 62 passed to getDefaultValues and the highest slot position,
		// 61, filled below. Adding a field means raising both counts together with the new slot
		// and its accessors.
		fmlBuffer = new FmlField[62];
		
		// Locking on the class object serialises the first load across threads, so only one thread
		// calls getDefaultValues. A thread that arrives later sees the flag set by the earlier
		// holder of the same lock, and then sees the array that was written before the flag.
		synchronized (CsCnclCtnInput.class) {
			if(defaultValuesPopulated.equals(Boolean.FALSE)) {
				defaultValues = getDefaultValues("csCnclCtn", 62);
				defaultValuesPopulated = new Boolean(true);
			}
		}
		
		// Each call passes the field name, a type code, a third number, the slot's default, the
		// slot's own array position, and either 1 or 100. The type code matches the accessors
		// below: 0 for String, 1 for Byte shown as String, 2 for Integer, 3 for Short shown as
		// Integer, and 4 for Double. The third number is positive only for type 0 and is -1
		// otherwise.
		fmlBuffer[0] = new FmlField("GENERATION",2,-1,defaultValues[0],0,1);
		fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,defaultValues[1],1,1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,defaultValues[2],2,1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,defaultValues[3],3,1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,defaultValues[4],4,1);
		// APPLICATION_ID is the first type-0 field. Its third argument is 7, while numeric fields
		// such as OPERATOR_ID above pass -1.
		fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7,defaultValues[5],5,1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1,defaultValues[6],6,1);
		fmlBuffer[7] = new FmlField("RUN_DATE",0,9,defaultValues[7],7,1);
		fmlBuffer[8] = new FmlField("MARKET_CODE",0,4,defaultValues[8],8,1);
		fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1,defaultValues[9],9,1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,defaultValues[10],10,1);
		// Type 3, so get_LAST_UPDATE_STAMP casts the stored value to Short and widens it to
		// Integer through TypeConverter.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,defaultValues[11],11,1);
		fmlBuffer[12] = new FmlField("ENV_CODE",0,11,defaultValues[12],12,1);
		fmlBuffer[13] = new FmlField("SESSION_ID",2,-1,defaultValues[13],13,1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1,defaultValues[14],14,1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,-1,defaultValues[15],15,1);
		fmlBuffer[16] = new FmlField("BAN",2,-1,defaultValues[16],16,1);
		fmlBuffer[17] = new FmlField("CUSTOMER_ID",2,-1,defaultValues[17],17,1);
		fmlBuffer[18] = new FmlField("ACTIVITY_DATE",0,9,defaultValues[18],18,1);
		fmlBuffer[19] = new FmlField("RESTORE_DATE",0,9,defaultValues[19],19,1);
		fmlBuffer[20] = new FmlField("DEP_RETURN_METHOD",1,-1,defaultValues[20],20,1);
		fmlBuffer[21] = new FmlField("NEW_BAN_STATUS",1,-1,defaultValues[21],21,1);
		fmlBuffer[22] = new FmlField("EXP_CYCLE_CODE",3,-1,defaultValues[22],22,1);
		fmlBuffer[23] = new FmlField("BAN_WAIVE_IND",1,-1,defaultValues[23],23,1);
		fmlBuffer[24] = new FmlField("BAN_WAIVE_RSN",0,7,defaultValues[24],24,1);
		fmlBuffer[25] = new FmlField("WAIVER_UID",0,9,defaultValues[25],25,1);
		fmlBuffer[26] = new FmlField("HOLD_COLL_TREATMENT",1,-1,defaultValues[26],26,1);
		fmlBuffer[27] = new FmlField("ROW_COUNT",2,-1,defaultValues[27],27,1);
		// From CTN through WAIVE_REASON (positions 28 to 37) the last argument is 100 instead of
		// 1. Exactly these slots, and PENALTY_BASE_AMT at 61, have indexed accessors and a _size
		// method below.
		fmlBuffer[28] = new FmlField("CTN",0,21,defaultValues[28],28,100);
		fmlBuffer[29] = new FmlField("SUB_STATUS",1,-1,defaultValues[29],29,100);
		fmlBuffer[30] = new FmlField("COMM_START_DATE",0,9,defaultValues[30],30,100);
		fmlBuffer[31] = new FmlField("COMM_END_DATE",0,9,defaultValues[31],31,100);
		fmlBuffer[32] = new FmlField("REMAINING_MONTHS",3,-1,defaultValues[32],32,100);
		fmlBuffer[33] = new FmlField("DEPOSIT",4,-1,defaultValues[33],33,100);
		fmlBuffer[34] = new FmlField("DEPOSIT_INTEREST",4,-1,defaultValues[34],34,100);
		fmlBuffer[35] = new FmlField("PENALTY",4,-1,defaultValues[35],35,100);
		fmlBuffer[36] = new FmlField("WAIVE_INDICATOR",1,-1,defaultValues[36],36,100);
		fmlBuffer[37] = new FmlField("WAIVE_REASON",0,7,defaultValues[37],37,100);
		// ACT_CODE returns to a last argument of 1, and the slots from here up to 60 have only
		// occurrence-0 accessors.
		fmlBuffer[38] = new FmlField("ACT_CODE",0,4,defaultValues[38],38,1);
		fmlBuffer[39] = new FmlField("ACT_REASON",0,5,defaultValues[39],39,1);
		fmlBuffer[40] = new FmlField("SUSP_RC_RATE_TYPE",1,-1,defaultValues[40],40,1);
		fmlBuffer[41] = new FmlField("MEMO_CTN",0,21,defaultValues[41],41,1);
		// USER_TEXT has the largest third argument of any field, 2001. The P1 to P10 string fields
		// that follow all use 51.
		fmlBuffer[42] = new FmlField("USER_TEXT",0,2001,defaultValues[42],42,1);
		fmlBuffer[43] = new FmlField("MEMO_SOURCE",1,-1,defaultValues[43],43,1);
		fmlBuffer[44] = new FmlField("PARAM_COUNT",2,-1,defaultValues[44],44,1);
		fmlBuffer[45] = new FmlField("P1",0,51,defaultValues[45],45,1);
		fmlBuffer[46] = new FmlField("P2",0,51,defaultValues[46],46,1);
		fmlBuffer[47] = new FmlField("P3",0,51,defaultValues[47],47,1);
		fmlBuffer[48] = new FmlField("P4",0,51,defaultValues[48],48,1);
		fmlBuffer[49] = new FmlField("P5",0,51,defaultValues[49],49,1);
		fmlBuffer[50] = new FmlField("P6",0,51,defaultValues[50],50,1);
		fmlBuffer[51] = new FmlField("P7",0,51,defaultValues[51],51,1);
		fmlBuffer[52] = new FmlField("P8",0,51,defaultValues[52],52,1);
		fmlBuffer[53] = new FmlField("P9",0,51,defaultValues[53],53,1);
		fmlBuffer[54] = new FmlField("P10",0,51,defaultValues[54],54,1);
		fmlBuffer[55] = new FmlField("MEMO_AMT",4,-1,defaultValues[55],55,1);
		fmlBuffer[56] = new FmlField("RMS_ACT_CODE",0,5,defaultValues[56],56,1);
		fmlBuffer[57] = new FmlField("CHARGE_AMT",4,-1,defaultValues[57],57,1);
		fmlBuffer[58] = new FmlField("CHARGE_AMT_IND",1,-1,defaultValues[58],58,1);
		// This slot is separate from WAIVE_REASON at position 37, which repeats. The two take
		// their defaults and values independently.
		fmlBuffer[59] = new FmlField("PCSACTPARAMWAIVE_REASON",0,7,defaultValues[59],59,1);
		// WAIVE_IND is a scalar Byte slot, distinct from the repeating WAIVE_INDICATOR at position
		// 36.
		fmlBuffer[60] = new FmlField("WAIVE_IND",1,-1,defaultValues[60],60,1);
		// Although declared after the scalar fields, this slot repeats like positions 28 to 37, so
		// its accessors take an occurrence index.
		fmlBuffer[61] = new FmlField("PENALTY_BASE_AMT",4,-1,defaultValues[61],61,100);
	}
	
	/**
	 * Scalar accessors all work on occurrence 0 of their slot. The getter casts whatever the slot
	 * holds, so a value of another type set into the slot fails here with a ClassCastException.
	 */
	public Integer get_GENERATION() throws FMLManipulationException		{ return (Integer)fmlBuffer[0].getValue(0); }
	public void set_GENERATION(Integer value) throws FMLManipulationException		{ fmlBuffer[0].setValue(0,value); }

	public Integer get_DIRECTIVE() throws FMLManipulationException		{ return (Integer)fmlBuffer[1].getValue(0); }
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException		{ fmlBuffer[1].setValue(0,value); }

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException		{ return (Integer)fmlBuffer[2].getValue(0); }
	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException		{ fmlBuffer[2].setValue(0,value); }

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException		{ return (Integer)fmlBuffer[3].getValue(0); }
	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException		{ fmlBuffer[3].setValue(0,value); }

	public Integer get_OPERATOR_ID() throws FMLManipulationException		{ return (Integer)fmlBuffer[4].getValue(0); }
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException		{ fmlBuffer[4].setValue(0,value); }

	/**
	 * A type-0 slot holds a String, which is returned as is with no conversion.
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException		{ return (String)fmlBuffer[5].getValue(0); }
	public void set_APPLICATION_ID(String value) throws FMLManipulationException		{ fmlBuffer[5].setValue(0,value); }

	/**
	 * The slot stores a Byte. The getter passes it through TypeConverter.byteToString, and the
	 * setter turns the caller's String back into a Byte with stringToByte before storing it.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException		{ return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0)); }
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException		{ fmlBuffer[6].setValue(0,TypeConverter.stringToByte(value)); }

	public String get_RUN_DATE() throws FMLManipulationException		{ return (String)fmlBuffer[7].getValue(0); }
	public void set_RUN_DATE(String value) throws FMLManipulationException		{ fmlBuffer[7].setValue(0,value); }

	public String get_MARKET_CODE() throws FMLManipulationException		{ return (String)fmlBuffer[8].getValue(0); }
	public void set_MARKET_CODE(String value) throws FMLManipulationException		{ fmlBuffer[8].setValue(0,value); }

	public String get_SVC_STATUS() throws FMLManipulationException		{ return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0)); }
	public void set_SVC_STATUS(String value) throws FMLManipulationException		{ fmlBuffer[9].setValue(0,TypeConverter.stringToByte(value)); }

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException		{ return (String)fmlBuffer[10].getValue(0); }
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException		{ fmlBuffer[10].setValue(0,value); }

	/**
	 * Callers pass and receive Integer while the slot holds a Short, so every read is widened by
	 * shortToInteger and every write is narrowed by integerToShort.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException		{ return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0)); }
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException		{ fmlBuffer[11].setValue(0,TypeConverter.integerToShort(value)); }

	public String get_ENV_CODE() throws FMLManipulationException		{ return (String)fmlBuffer[12].getValue(0); }
	public void set_ENV_CODE(String value) throws FMLManipulationException		{ fmlBuffer[12].setValue(0,value); }

	public Integer get_SESSION_ID() throws FMLManipulationException		{ return (Integer)fmlBuffer[13].getValue(0); }
	public void set_SESSION_ID(Integer value) throws FMLManipulationException		{ fmlBuffer[13].setValue(0,value); }

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException		{ return (Integer)fmlBuffer[14].getValue(0); }
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException		{ fmlBuffer[14].setValue(0,value); }

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException		{ return (Integer)fmlBuffer[15].getValue(0); }
	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException		{ fmlBuffer[15].setValue(0,value); }

	public Integer get_BAN() throws FMLManipulationException		{ return (Integer)fmlBuffer[16].getValue(0); }
	public void set_BAN(Integer value) throws FMLManipulationException		{ fmlBuffer[16].setValue(0,value); }

	public Integer get_CUSTOMER_ID() throws FMLManipulationException		{ return (Integer)fmlBuffer[17].getValue(0); }
	public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException		{ fmlBuffer[17].setValue(0,value); }

	public String get_ACTIVITY_DATE() throws FMLManipulationException		{ return (String)fmlBuffer[18].getValue(0); }
	public void set_ACTIVITY_DATE(String value) throws FMLManipulationException		{ fmlBuffer[18].setValue(0,value); }

	public String get_RESTORE_DATE() throws FMLManipulationException		{ return (String)fmlBuffer[19].getValue(0); }
	public void set_RESTORE_DATE(String value) throws FMLManipulationException		{ fmlBuffer[19].setValue(0,value); }

	public String get_DEP_RETURN_METHOD() throws FMLManipulationException		{ return TypeConverter.byteToString((Byte)fmlBuffer[20].getValue(0)); }
	public void set_DEP_RETURN_METHOD(String value) throws FMLManipulationException		{ fmlBuffer[20].setValue(0,TypeConverter.stringToByte(value)); }

	public String get_NEW_BAN_STATUS() throws FMLManipulationException		{ return TypeConverter.byteToString((Byte)fmlBuffer[21].getValue(0)); }
	public void set_NEW_BAN_STATUS(String value) throws FMLManipulationException		{ fmlBuffer[21].setValue(0,TypeConverter.stringToByte(value)); }

	/**
	 * Same Short-backed pattern as LAST_UPDATE_STAMP. The value lives in slot 22.
	 */
	public Integer get_EXP_CYCLE_CODE() throws FMLManipulationException		{ return TypeConverter.shortToInteger((Short)fmlBuffer[22].getValue(0)); }
	public void set_EXP_CYCLE_CODE(Integer value) throws FMLManipulationException		{ fmlBuffer[22].setValue(0,TypeConverter.integerToShort(value)); }

	public String get_BAN_WAIVE_IND() throws FMLManipulationException		{ return TypeConverter.byteToString((Byte)fmlBuffer[23].getValue(0)); }
	public void set_BAN_WAIVE_IND(String value) throws FMLManipulationException		{ fmlBuffer[23].setValue(0,TypeConverter.stringToByte(value)); }

	public String get_BAN_WAIVE_RSN() throws FMLManipulationException		{ return (String)fmlBuffer[24].getValue(0); }
	public void set_BAN_WAIVE_RSN(String value) throws FMLManipulationException		{ fmlBuffer[24].setValue(0,value); }

	public String get_WAIVER_UID() throws FMLManipulationException		{ return (String)fmlBuffer[25].getValue(0); }
	public void set_WAIVER_UID(String value) throws FMLManipulationException		{ fmlBuffer[25].setValue(0,value); }

	public String get_HOLD_COLL_TREATMENT() throws FMLManipulationException		{ return TypeConverter.byteToString((Byte)fmlBuffer[26].getValue(0)); }
	public void set_HOLD_COLL_TREATMENT(String value) throws FMLManipulationException		{ fmlBuffer[26].setValue(0,TypeConverter.stringToByte(value)); }

	/**
	 * ROW_COUNT is a plain Integer slot. Nothing in this class ties it to the occurrence counts
	 * reported by the _size methods.
	 */
	public Integer get_ROW_COUNT() throws FMLManipulationException		{ return (Integer)fmlBuffer[27].getValue(0); }
	public void set_ROW_COUNT(Integer value) throws FMLManipulationException		{ fmlBuffer[27].setValue(0,value); }

	/**
	 * Indexed accessors pass nIndex straight to FmlField. For example, set_CTN(2, value) writes
	 * the third occurrence of slot 28. This class does no range check of its own.
	 */
	public String get_CTN(int nIndex) throws FMLManipulationException		{ return (String)fmlBuffer[28].getValue(nIndex); }
	public void set_CTN(int nIndex, String value) throws FMLManipulationException		{ fmlBuffer[28].setValue(nIndex,value); }
	/**
	 * Returns the occurrence count that FmlField keeps for slot 28. It is read from that slot
	 * alone, so it can differ from the counts of the other repeating slots.
	 */
	public int get_CTN_size() throws FMLManipulationException		{ return fmlBuffer[28].getCount(); }

	/**
	 * Indexed version of the Byte-to-String conversion. The occurrence index is applied to the
	 * slot before TypeConverter sees the value.
	 */
	public String get_SUB_STATUS(int nIndex) throws FMLManipulationException		{ return TypeConverter.byteToString((Byte)fmlBuffer[29].getValue(nIndex)); }
	public void set_SUB_STATUS(int nIndex, String value) throws FMLManipulationException		{ fmlBuffer[29].setValue(nIndex,TypeConverter.stringToByte(value)); }
	public int get_SUB_STATUS_size() throws FMLManipulationException		{ return fmlBuffer[29].getCount(); }

	public String get_COMM_START_DATE(int nIndex) throws FMLManipulationException		{ return (String)fmlBuffer[30].getValue(nIndex); }
	public void set_COMM_START_DATE(int nIndex, String value) throws FMLManipulationException		{ fmlBuffer[30].setValue(nIndex,value); }
	public int get_COMM_START_DATE_size() throws FMLManipulationException		{ return fmlBuffer[30].getCount(); }

	public String get_COMM_END_DATE(int nIndex) throws FMLManipulationException		{ return (String)fmlBuffer[31].getValue(nIndex); }
	public void set_COMM_END_DATE(int nIndex, String value) throws FMLManipulationException		{ fmlBuffer[31].setValue(nIndex,value); }
	public int get_COMM_END_DATE_size() throws FMLManipulationException		{ return fmlBuffer[31].getCount(); }

	/**
	 * Indexed Short slot. Each occurrence is widened to Integer on read and narrowed to Short on
	 * write.
	 */
	public Integer get_REMAINING_MONTHS(int nIndex) throws FMLManipulationException		{ return TypeConverter.shortToInteger((Short)fmlBuffer[32].getValue(nIndex)); }
	public void set_REMAINING_MONTHS(int nIndex, Integer value) throws FMLManipulationException		{ fmlBuffer[32].setValue(nIndex,TypeConverter.integerToShort(value)); }
	public int get_REMAINING_MONTHS_size() throws FMLManipulationException		{ return fmlBuffer[32].getCount(); }

	/**
	 * Type-4 slots hold Double and are returned by a cast alone. The same holds for
	 * DEPOSIT_INTEREST, PENALTY and PENALTY_BASE_AMT.
	 */
	public Double get_DEPOSIT(int nIndex) throws FMLManipulationException		{ return (Double)fmlBuffer[33].getValue(nIndex); }
	public void set_DEPOSIT(int nIndex, Double value) throws FMLManipulationException		{ fmlBuffer[33].setValue(nIndex,value); }
	public int get_DEPOSIT_size() throws FMLManipulationException		{ return fmlBuffer[33].getCount(); }

	public Double get_DEPOSIT_INTEREST(int nIndex) throws FMLManipulationException		{ return (Double)fmlBuffer[34].getValue(nIndex); }
	public void set_DEPOSIT_INTEREST(int nIndex, Double value) throws FMLManipulationException		{ fmlBuffer[34].setValue(nIndex,value); }
	public int get_DEPOSIT_INTEREST_size() throws FMLManipulationException		{ return fmlBuffer[34].getCount(); }

	public Double get_PENALTY(int nIndex) throws FMLManipulationException		{ return (Double)fmlBuffer[35].getValue(nIndex); }
	public void set_PENALTY(int nIndex, Double value) throws FMLManipulationException		{ fmlBuffer[35].setValue(nIndex,value); }
	public int get_PENALTY_size() throws FMLManipulationException		{ return fmlBuffer[35].getCount(); }

	/**
	 * Repeating Byte slot, separate from the scalar WAIVE_IND in slot 60.
	 */
	public String get_WAIVE_INDICATOR(int nIndex) throws FMLManipulationException		{ return TypeConverter.byteToString((Byte)fmlBuffer[36].getValue(nIndex)); }
	public void set_WAIVE_INDICATOR(int nIndex, String value) throws FMLManipulationException		{ fmlBuffer[36].setValue(nIndex,TypeConverter.stringToByte(value)); }
	public int get_WAIVE_INDICATOR_size() throws FMLManipulationException		{ return fmlBuffer[36].getCount(); }

	public String get_WAIVE_REASON(int nIndex) throws FMLManipulationException		{ return (String)fmlBuffer[37].getValue(nIndex); }
	public void set_WAIVE_REASON(int nIndex, String value) throws FMLManipulationException		{ fmlBuffer[37].setValue(nIndex,value); }
	public int get_WAIVE_REASON_size() throws FMLManipulationException		{ return fmlBuffer[37].getCount(); }

	/**
	 * Back to scalar accessors on occurrence 0. These run through slot 60.
	 */
	public String get_ACT_CODE() throws FMLManipulationException		{ return (String)fmlBuffer[38].getValue(0); }
	public void set_ACT_CODE(String value) throws FMLManipulationException		{ fmlBuffer[38].setValue(0,value); }

	public String get_ACT_REASON() throws FMLManipulationException		{ return (String)fmlBuffer[39].getValue(0); }
	public void set_ACT_REASON(String value) throws FMLManipulationException		{ fmlBuffer[39].setValue(0,value); }

	public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException		{ return TypeConverter.byteToString((Byte)fmlBuffer[40].getValue(0)); }
	public void set_SUSP_RC_RATE_TYPE(String value) throws FMLManipulationException		{ fmlBuffer[40].setValue(0,TypeConverter.stringToByte(value)); }

	public String get_MEMO_CTN() throws FMLManipulationException		{ return (String)fmlBuffer[41].getValue(0); }
	public void set_MEMO_CTN(String value) throws FMLManipulationException		{ fmlBuffer[41].setValue(0,value); }

	public String get_USER_TEXT() throws FMLManipulationException		{ return (String)fmlBuffer[42].getValue(0); }
	public void set_USER_TEXT(String value) throws FMLManipulationException		{ fmlBuffer[42].setValue(0,value); }

	/**
	 * Stored as Byte, so it converts through TypeConverter like TRANSACTION_MODE.
	 */
	public String get_MEMO_SOURCE() throws FMLManipulationException		{ return TypeConverter.byteToString((Byte)fmlBuffer[43].getValue(0)); }
	public void set_MEMO_SOURCE(String value) throws FMLManipulationException		{ fmlBuffer[43].setValue(0,TypeConverter.stringToByte(value)); }

	/**
	 * Plain Integer slot. Nothing in this class checks it against P1 to P10, and each of those is
	 * set on its own.
	 */
	public Integer get_PARAM_COUNT() throws FMLManipulationException		{ return (Integer)fmlBuffer[44].getValue(0); }
	public void set_PARAM_COUNT(Integer value) throws FMLManipulationException		{ fmlBuffer[44].setValue(0,value); }

	/**
	 * P1 to P10 map to slots 45 to 54 in order. Each is a single String occurrence.
	 */
	public String get_P1() throws FMLManipulationException		{ return (String)fmlBuffer[45].getValue(0); }
	public void set_P1(String value) throws FMLManipulationException		{ fmlBuffer[45].setValue(0,value); }

	public String get_P2() throws FMLManipulationException		{ return (String)fmlBuffer[46].getValue(0); }
	public void set_P2(String value) throws FMLManipulationException		{ fmlBuffer[46].setValue(0,value); }

	public String get_P3() throws FMLManipulationException		{ return (String)fmlBuffer[47].getValue(0); }
	public void set_P3(String value) throws FMLManipulationException		{ fmlBuffer[47].setValue(0,value); }

	public String get_P4() throws FMLManipulationException		{ return (String)fmlBuffer[48].getValue(0); }
	public void set_P4(String value) throws FMLManipulationException		{ fmlBuffer[48].setValue(0,value); }

	public String get_P5() throws FMLManipulationException		{ return (String)fmlBuffer[49].getValue(0); }
	public void set_P5(String value) throws FMLManipulationException		{ fmlBuffer[49].setValue(0,value); }

	public String get_P6() throws FMLManipulationException		{ return (String)fmlBuffer[50].getValue(0); }
	public void set_P6(String value) throws FMLManipulationException		{ fmlBuffer[50].setValue(0,value); }

	public String get_P7() throws FMLManipulationException		{ return (String)fmlBuffer[51].getValue(0); }
	public void set_P7(String value) throws FMLManipulationException		{ fmlBuffer[51].setValue(0,value); }

	public String get_P8() throws FMLManipulationException		{ return (String)fmlBuffer[52].getValue(0); }
	public void set_P8(String value) throws FMLManipulationException		{ fmlBuffer[52].setValue(0,value); }

	public String get_P9() throws FMLManipulationException		{ return (String)fmlBuffer[53].getValue(0); }
	public void set_P9(String value) throws FMLManipulationException		{ fmlBuffer[53].setValue(0,value); }

	public String get_P10() throws FMLManipulationException		{ return (String)fmlBuffer[54].getValue(0); }
	public void set_P10(String value) throws FMLManipulationException		{ fmlBuffer[54].setValue(0,value); }

	/**
	 * Scalar Double slot, read at occurrence 0 with a cast and no conversion.
	 */
	public Double get_MEMO_AMT() throws FMLManipulationException		{ return (Double)fmlBuffer[55].getValue(0); }
	public void set_MEMO_AMT(Double value) throws FMLManipulationException		{ fmlBuffer[55].setValue(0,value); }

	public String get_RMS_ACT_CODE() throws FMLManipulationException		{ return (String)fmlBuffer[56].getValue(0); }
	public void set_RMS_ACT_CODE(String value) throws FMLManipulationException		{ fmlBuffer[56].setValue(0,value); }

	public Double get_CHARGE_AMT() throws FMLManipulationException		{ return (Double)fmlBuffer[57].getValue(0); }
	public void set_CHARGE_AMT(Double value) throws FMLManipulationException		{ fmlBuffer[57].setValue(0,value); }

	/**
	 * Byte-backed scalar, converted through TypeConverter in both directions.
	 */
	public String get_CHARGE_AMT_IND() throws FMLManipulationException		{ return TypeConverter.byteToString((Byte)fmlBuffer[58].getValue(0)); }
	public void set_CHARGE_AMT_IND(String value) throws FMLManipulationException		{ fmlBuffer[58].setValue(0,TypeConverter.stringToByte(value)); }

	public String get_PCSACTPARAMWAIVE_REASON() throws FMLManipulationException		{ return (String)fmlBuffer[59].getValue(0); }
	public void set_PCSACTPARAMWAIVE_REASON(String value) throws FMLManipulationException		{ fmlBuffer[59].setValue(0,value); }

	/**
	 * Reads slot 60, not the repeating WAIVE_INDICATOR at slot 36.
	 */
	public String get_WAIVE_IND() throws FMLManipulationException		{ return TypeConverter.byteToString((Byte)fmlBuffer[60].getValue(0)); }
	public void set_WAIVE_IND(String value) throws FMLManipulationException		{ fmlBuffer[60].setValue(0,TypeConverter.stringToByte(value)); }

	/**
	 * Repeating Double slot 61. Its index and size work the same way as the slots at positions 28
	 * to 37.
	 */
	public Double get_PENALTY_BASE_AMT(int nIndex) throws FMLManipulationException		{ return (Double)fmlBuffer[61].getValue(nIndex); }
	public void set_PENALTY_BASE_AMT(int nIndex, Double value) throws FMLManipulationException		{ fmlBuffer[61].setValue(nIndex,value); }
	/**
	 * Count for slot 61 only, taken from FmlField.getCount.
	 */
	public int get_PENALTY_BASE_AMT_size() throws FMLManipulationException		{ return fmlBuffer[61].getCount(); }

}
