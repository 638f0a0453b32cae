/*
 * Builds the input for a service call as 39 FML fields in the inherited fmlBuffer, each with a
 * typed getter and setter. The first construction loads defaults for all fields under the key
 * "csCtnClInf" through getDefaultValues and caches them in static fields under a class-level lock.
 * Every later instance seeds its fields from that same cached array. Fields 0 to 27 hold one value
 * at index 0, while fields 28 to 38 are reached by a caller-supplied index and each has a _size
 * method that reports how many values it holds. Byte and Short fields are exposed as String and
 * Integer through TypeConverter in both directions.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsCtnClInfInput extends ServiceInput
{
	/**************** CONSTRUCTORS SECTION ******************/

	public CsCtnClInfInput() throws EnvironmentException, FMLManipulationException
	{
		super();
		// A new array is made per instance, so field values belong to one object even though the
		// default values behind them are shared by all instances.
		fmlBuffer = new FmlField[39];

		// Locking on the class object makes the check and the load one step across threads, so two
		// first constructions cannot both see FALSE and call getDefaultValues twice. The flag is
		// set only after getDefaultValues returns, so if it throws, the exception leaves the
		// constructor with the flag still false and the next construction tries again.
		synchronized (CsCtnClInfInput.class)
		{
			if (defaultValuesPopulated.equals(Boolean.FALSE))
			{
				// The count 39 matches fmlBuffer's length; the assignments below read
				// defaultValues[0] through defaultValues[38], one entry for each field position.
				defaultValues = getDefaultValues("csCtnClInf",39);
				// Later constructions skip the load. The check above uses equals, so this new
				// Boolean need not be the Boolean.TRUE constant.
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// defaultValues is read after this thread has left the synchronized block, which makes the
		// array visible here. The order of the entries fixes the index each accessor uses, and the
		// fifth argument repeats it. The accessors' casts show the type codes: 0 is String with a
		// length from 4 to 21, 1 is Byte, 2 is Integer, 3 is Short and 4 is Double.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1,defaultValues[0],0,1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1,defaultValues[1],1,1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1,defaultValues[2],2,1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1,defaultValues[3],3,1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1,defaultValues[4],4,1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7,defaultValues[5],5,1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1,defaultValues[6],6,1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9,defaultValues[7],7,1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4,defaultValues[8],8,1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1,defaultValues[9],9,1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15,defaultValues[10],10,1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1,defaultValues[11],11,1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11,defaultValues[12],12,1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1,defaultValues[13],13,1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1,defaultValues[14],14,1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1,defaultValues[15],15,1);
		fmlBuffer[16] = new FmlField("BAN", 2, -1,defaultValues[16],16,1);
		fmlBuffer[17] = new FmlField("CUSTOMER_ID", 2, -1,defaultValues[17],17,1);
		fmlBuffer[18] = new FmlField("ACTIVITY_DATE", 0, 9,defaultValues[18],18,1);
		fmlBuffer[19] = new FmlField("RESTORE_DATE", 0, 9,defaultValues[19],19,1);
		fmlBuffer[20] = new FmlField("DEP_RETURN_METHOD", 1, -1,defaultValues[20],20,1);
		fmlBuffer[21] = new FmlField("NEW_BAN_STATUS", 1, -1,defaultValues[21],21,1);
		fmlBuffer[22] = new FmlField("EXP_CYCLE_CODE", 3, -1,defaultValues[22],22,1);
		fmlBuffer[23] = new FmlField("BAN_WAIVE_IND", 1, -1,defaultValues[23],23,1);
		fmlBuffer[24] = new FmlField("BAN_WAIVE_RSN", 0, 7,defaultValues[24],24,1);
		fmlBuffer[25] = new FmlField("WAIVER_UID", 0, 9,defaultValues[25],25,1);
		fmlBuffer[26] = new FmlField("HOLD_COLL_TREATMENT", 1, -1,defaultValues[26],26,1);
		fmlBuffer[27] = new FmlField("ROW_COUNT", 2, -1,defaultValues[27],27,1);
		// From CTN on, the last argument is 100 instead of 1, and these eleven fields are the ones
		// read and written by index through _size-paired accessors.
		fmlBuffer[28] = new FmlField("CTN", 0, 21,defaultValues[28],28,100);
		fmlBuffer[29] = new FmlField("SUB_STATUS", 1, -1,defaultValues[29],29,100);
		fmlBuffer[30] = new FmlField("COMM_START_DATE", 0, 9,defaultValues[30],30,100);
		fmlBuffer[31] = new FmlField("COMM_END_DATE", 0, 9,defaultValues[31],31,100);
		fmlBuffer[32] = new FmlField("REMAINING_MONTHS", 3, -1,defaultValues[32],32,100);
		fmlBuffer[33] = new FmlField("DEPOSIT", 4, -1,defaultValues[33],33,100);
		fmlBuffer[34] = new FmlField("DEPOSIT_INTEREST", 4, -1,defaultValues[34],34,100);
		fmlBuffer[35] = new FmlField("PENALTY", 4, -1,defaultValues[35],35,100);
		fmlBuffer[36] = new FmlField("WAIVE_INDICATOR", 1, -1,defaultValues[36],36,100);
		fmlBuffer[37] = new FmlField("WAIVE_REASON", 0, 7,defaultValues[37],37,100);
		fmlBuffer[38] = new FmlField("PENALTY_BASE_AMT", 4, -1,defaultValues[38],38,100);

	}

	/**************** GETTERS/SETTERS SECTION ******************/


		public Integer get_GENERATION() throws FMLManipulationException
		{
			// Single-value getters read position 0 and cast, so a stored object of another type
			// throws ClassCastException.
			return (Integer) fmlBuffer[0].getValue(0);
		}

		/**
		 * Integer setters pass the value to setValue at position 0 with no conversion, matching
		 * the plain Integer cast in the getter.
		 */
		public void set_GENERATION(Integer value) throws FMLManipulationException
		{
			fmlBuffer[0].setValue(0,value);
		}

		public Integer get_DIRECTIVE() throws FMLManipulationException
		{
			return (Integer) fmlBuffer[1].getValue(0);
		}

		public void set_DIRECTIVE(Integer value) throws FMLManipulationException
		{
			fmlBuffer[1].setValue(0,value);
		}

		public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
		{
			return (Integer) fmlBuffer[2].getValue(0);
		}

		public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException
		{
			fmlBuffer[2].setValue(0,value);
		}

		public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
		{
			return (Integer) fmlBuffer[3].getValue(0);
		}

		public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException
		{
			fmlBuffer[3].setValue(0,value);
		}

		public Integer get_OPERATOR_ID() throws FMLManipulationException
		{
			return (Integer) fmlBuffer[4].getValue(0);
		}

		public void set_OPERATOR_ID(Integer value) throws FMLManipulationException
		{
			fmlBuffer[4].setValue(0,value);
		}

		public String get_APPLICATION_ID() throws FMLManipulationException
		{
			return (String) fmlBuffer[5].getValue(0);
		}

		public void set_APPLICATION_ID(String value) throws FMLManipulationException
		{
			fmlBuffer[5].setValue(0,value);
		}

		public String get_TRANSACTION_MODE() throws FMLManipulationException
		{
			return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
		}

		/**
		 * stringToByte must run here because get_TRANSACTION_MODE casts the stored value to Byte.
		 * A String stored directly would make that cast fail.
		 */
		public void set_TRANSACTION_MODE(String str)
		throws FMLManipulationException
		{
			fmlBuffer[6].setValue(0, TypeConverter.stringToByte(str));
		}

		public String get_RUN_DATE() throws FMLManipulationException
		{
			return (String) fmlBuffer[7].getValue(0);
		}

		public void set_RUN_DATE(String value) throws FMLManipulationException
		{
			fmlBuffer[7].setValue(0,value);
		}

		public String get_MARKET_CODE() throws FMLManipulationException
		{
			return (String) fmlBuffer[8].getValue(0);
		}

		public void set_MARKET_CODE(String value) throws FMLManipulationException
		{
			fmlBuffer[8].setValue(0,value);
		}

		public String get_SVC_STATUS() throws FMLManipulationException
		{
			return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
		}

		public void set_SVC_STATUS(String str)
		throws FMLManipulationException
		{
			// Same String-to-Byte step as TRANSACTION_MODE, needed for the Byte cast in
			// get_SVC_STATUS.
			fmlBuffer[9].setValue(0, TypeConverter.stringToByte(str));
		}

		public String get_LAST_UPDATE_DATE() throws FMLManipulationException
		{
			return (String) fmlBuffer[10].getValue(0);
		}

		public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException
		{
			fmlBuffer[10].setValue(0,value);
		}

		public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
		{
			return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
		}

		/**
		 * The Integer from callers is narrowed by integerToShort because the getter casts the
		 * stored value to Short before widening it back.
		 */
		public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException
		{
			fmlBuffer[11].setValue(0,TypeConverter.integerToShort(value));
		}

		public String get_ENV_CODE() throws FMLManipulationException
		{
			return (String) fmlBuffer[12].getValue(0);
		}

		public void set_ENV_CODE(String value) throws FMLManipulationException
		{
			fmlBuffer[12].setValue(0,value);
		}

		public Integer get_SESSION_ID() throws FMLManipulationException
		{
			return (Integer) fmlBuffer[13].getValue(0);
		}

		public void set_SESSION_ID(Integer value) throws FMLManipulationException
		{
			fmlBuffer[13].setValue(0,value);
		}

		public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
		{
			return (Integer) fmlBuffer[14].getValue(0);
		}

		public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException
		{
			fmlBuffer[14].setValue(0,value);
		}

		public Integer get_GROUP_TRX_ID() throws FMLManipulationException
		{
			return (Integer) fmlBuffer[15].getValue(0);
		}

		public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException
		{
			fmlBuffer[15].setValue(0,value);
		}

		public Integer get_BAN() throws FMLManipulationException
		{
			return (Integer) fmlBuffer[16].getValue(0);
		}

		public void set_BAN(Integer value) throws FMLManipulationException
		{
			fmlBuffer[16].setValue(0,value);
		}

		public Integer get_CUSTOMER_ID() throws FMLManipulationException
		{
			return (Integer) fmlBuffer[17].getValue(0);
		}

		public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException
		{
			fmlBuffer[17].setValue(0,value);
		}

		public String get_ACTIVITY_DATE() throws FMLManipulationException
		{
			return (String) fmlBuffer[18].getValue(0);
		}

		public void set_ACTIVITY_DATE(String value) throws FMLManipulationException
		{
			fmlBuffer[18].setValue(0,value);
		}

		public String get_RESTORE_DATE() throws FMLManipulationException
		{
			return (String) fmlBuffer[19].getValue(0);
		}

		public void set_RESTORE_DATE(String value) throws FMLManipulationException
		{
			fmlBuffer[19].setValue(0,value);
		}

		public String get_DEP_RETURN_METHOD() throws FMLManipulationException
		{
			return TypeConverter.byteToString((Byte) fmlBuffer[20].getValue(0));
		}

		public void set_DEP_RETURN_METHOD(String str)
		throws FMLManipulationException
		{
			// Each code 1 setter converts through stringToByte so its getter's Byte cast holds;
			// DEP_RETURN_METHOD, NEW_BAN_STATUS, BAN_WAIVE_IND and HOLD_COLL_TREATMENT all follow
			// this pattern.
			fmlBuffer[20].setValue(0, TypeConverter.stringToByte(str));
		}

		public String get_NEW_BAN_STATUS() throws FMLManipulationException
		{
			return TypeConverter.byteToString((Byte) fmlBuffer[21].getValue(0));
		}

		public void set_NEW_BAN_STATUS(String str)
		throws FMLManipulationException
		{
			fmlBuffer[21].setValue(0, TypeConverter.stringToByte(str));
		}

		public Integer get_EXP_CYCLE_CODE() throws FMLManipulationException
		{
			return TypeConverter.shortToInteger((Short) fmlBuffer[22].getValue(0));
		}

		public void set_EXP_CYCLE_CODE(Integer value) throws FMLManipulationException
		{
			// EXP_CYCLE_CODE is a code 3 field, so it uses the same Integer-to-Short round trip as
			// LAST_UPDATE_STAMP.
			fmlBuffer[22].setValue(0,TypeConverter.integerToShort(value));
		}

		public String get_BAN_WAIVE_IND() throws FMLManipulationException
		{
			return TypeConverter.byteToString((Byte) fmlBuffer[23].getValue(0));
		}

		public void set_BAN_WAIVE_IND(String str)
		throws FMLManipulationException
		{
			fmlBuffer[23].setValue(0, TypeConverter.stringToByte(str));
		}

		public String get_BAN_WAIVE_RSN() throws FMLManipulationException
		{
			return (String) fmlBuffer[24].getValue(0);
		}

		public void set_BAN_WAIVE_RSN(String value) throws FMLManipulationException
		{
			fmlBuffer[24].setValue(0,value);
		}

		public String get_WAIVER_UID() throws FMLManipulationException
		{
			return (String) fmlBuffer[25].getValue(0);
		}

		public void set_WAIVER_UID(String value) throws FMLManipulationException
		{
			fmlBuffer[25].setValue(0,value);
		}

		public String get_HOLD_COLL_TREATMENT() throws FMLManipulationException
		{
			return TypeConverter.byteToString((Byte) fmlBuffer[26].getValue(0));
		}

		public void set_HOLD_COLL_TREATMENT(String str)
		throws FMLManipulationException
		{
			fmlBuffer[26].setValue(0, TypeConverter.stringToByte(str));
		}

		public Integer get_ROW_COUNT() throws FMLManipulationException
		{
			return (Integer) fmlBuffer[27].getValue(0);
		}

		/**
		 * ROW_COUNT is an ordinary single field. Nothing in this class ties it to the number of
		 * values held in the indexed fields below, so any agreement between them is up to the
		 * caller.
		 */
		public void set_ROW_COUNT(Integer value) throws FMLManipulationException
		{
			fmlBuffer[27].setValue(0,value);
		}

		public String get_CTN(int nIndex) throws FMLManipulationException
		{
			// nIndex picks one of CTN's repeated values; this method does no bounds check and
			// passes the index straight to getValue.
			return (String) fmlBuffer[28].getValue(nIndex);
		}

		public void set_CTN(int nIndex, String value) throws FMLManipulationException
		{
			// Writing at nIndex touches only CTN. The other indexed fields keep whatever they hold
			// at that index until their own setters are called.
			fmlBuffer[28].setValue(nIndex,value);
		}

		public int get_CTN_size() throws FMLManipulationException
		{
			// getCount reports the values held by CTN alone. Each indexed field keeps its own
			// count, and nothing here keeps the eleven counts equal.
			return fmlBuffer[28].getCount();
		}

		public String get_SUB_STATUS(int nIndex) throws FMLManipulationException
		{
			return TypeConverter.byteToString((Byte) fmlBuffer[29].getValue(nIndex));
		}

		public void set_SUB_STATUS(int nIndex, String str)
		throws FMLManipulationException
		{
			// The String-to-Byte conversion used by the single fields, applied at nIndex, so
			// get_SUB_STATUS can cast back to Byte.
			fmlBuffer[29].setValue(nIndex, TypeConverter.stringToByte(str));
		}

		public int get_SUB_STATUS_size() throws FMLManipulationException
		{
			return fmlBuffer[29].getCount();
		}

		public String get_COMM_START_DATE(int nIndex) throws FMLManipulationException
		{
			return (String) fmlBuffer[30].getValue(nIndex);
		}

		public void set_COMM_START_DATE(int nIndex, String value) throws FMLManipulationException
		{
			fmlBuffer[30].setValue(nIndex,value);
		}

		public int get_COMM_START_DATE_size() throws FMLManipulationException
		{
			return fmlBuffer[30].getCount();
		}

		public String get_COMM_END_DATE(int nIndex) throws FMLManipulationException
		{
			return (String) fmlBuffer[31].getValue(nIndex);
		}

		public void set_COMM_END_DATE(int nIndex, String value) throws FMLManipulationException
		{
			fmlBuffer[31].setValue(nIndex,value);
		}

		public int get_COMM_END_DATE_size() throws FMLManipulationException
		{
			return fmlBuffer[31].getCount();
		}

		public Integer get_REMAINING_MONTHS(int nIndex) throws FMLManipulationException
		{
			// The indexed Short field is widened per element; the code 0 or code 2 casts used
			// elsewhere would fail on the Short stored here.
			return TypeConverter.shortToInteger((Short) fmlBuffer[32].getValue(nIndex));
		}

		public void set_REMAINING_MONTHS(int nIndex, Integer value) throws FMLManipulationException
		{
			// Narrowed to Short so get_REMAINING_MONTHS can cast it back at the same index.
			fmlBuffer[32].setValue(nIndex,TypeConverter.integerToShort(value));
		}

		public int get_REMAINING_MONTHS_size() throws FMLManipulationException
		{
			return fmlBuffer[32].getCount();
		}

		public Double get_DEPOSIT(int nIndex) throws FMLManipulationException
		{
			// Code 4 fields hold a Double directly, so neither direction calls TypeConverter.
			return (Double) fmlBuffer[33].getValue(nIndex);
		}

		public void set_DEPOSIT(int nIndex, Double value) throws FMLManipulationException
		{
			fmlBuffer[33].setValue(nIndex,value);
		}

		public int get_DEPOSIT_size() throws FMLManipulationException
		{
			return fmlBuffer[33].getCount();
		}

		public Double get_DEPOSIT_INTEREST(int nIndex) throws FMLManipulationException
		{
			return (Double) fmlBuffer[34].getValue(nIndex);
		}

		public void set_DEPOSIT_INTEREST(int nIndex, Double value) throws FMLManipulationException
		{
			fmlBuffer[34].setValue(nIndex,value);
		}

		public int get_DEPOSIT_INTEREST_size() throws FMLManipulationException
		{
			return fmlBuffer[34].getCount();
		}

		public Double get_PENALTY(int nIndex) throws FMLManipulationException
		{
			return (Double) fmlBuffer[35].getValue(nIndex);
		}

		public void set_PENALTY(int nIndex, Double value) throws FMLManipulationException
		{
			fmlBuffer[35].setValue(nIndex,value);
		}

		public int get_PENALTY_size() throws FMLManipulationException
		{
			return fmlBuffer[35].getCount();
		}

		public String get_WAIVE_INDICATOR(int nIndex) throws FMLManipulationException
		{
			return TypeConverter.byteToString((Byte) fmlBuffer[36].getValue(nIndex));
		}

		public void set_WAIVE_INDICATOR(int nIndex, String str)
		throws FMLManipulationException
		{
			// WAIVE_INDICATOR is a code 1 field read by index, so the setter converts through
			// stringToByte to keep the getter's Byte cast valid.
			fmlBuffer[36].setValue(nIndex, TypeConverter.stringToByte(str));
		}

		public int get_WAIVE_INDICATOR_size() throws FMLManipulationException
		{
			return fmlBuffer[36].getCount();
		}

		public String get_WAIVE_REASON(int nIndex) throws FMLManipulationException
		{
			return (String) fmlBuffer[37].getValue(nIndex);
		}

		public void set_WAIVE_REASON(int nIndex, String value) throws FMLManipulationException
		{
			fmlBuffer[37].setValue(nIndex,value);
		}

		public int get_WAIVE_REASON_size() throws FMLManipulationException
		{
			return fmlBuffer[37].getCount();
		}

		public Double get_PENALTY_BASE_AMT(int nIndex) throws FMLManipulationException
		{
			return (Double) fmlBuffer[38].getValue(nIndex);
		}

		public void set_PENALTY_BASE_AMT(int nIndex, Double value) throws FMLManipulationException
		{
			fmlBuffer[38].setValue(nIndex,value);
		}

		public int get_PENALTY_BASE_AMT_size() throws FMLManipulationException
		{
			// Like every _size method, this returns only this field's count, for use as the upper
			// bound when reading PENALTY_BASE_AMT by index.
			return fmlBuffer[38].getCount();
		}


	/**************** STATIC FIELD SECTION ******************/
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared by all instances and filled once by the first successful construction while the class
	 * lock is held; it stays null until then. The constructor checks defaultValuesPopulated, which
	 * is false when the class loads, and never tests this array for null.
	 */
	private static String[] defaultValues = null;
}
