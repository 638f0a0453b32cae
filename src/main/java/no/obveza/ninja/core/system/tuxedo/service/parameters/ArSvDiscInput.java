/*
 * Holds the input parameters for the "arSvDisc" service as 63 FmlField slots, each built from a
 * name, a type code, a length, a default value, its own slot number and a last count argument. The
 * constructor fills a class-wide array of default strings once, under a lock on the class, and
 * every later instance reuses it to seed its slots. The get_ and set_ methods then each reach one
 * slot by a fixed array position and convert between what callers see and what is stored:
 * byte-coded slots appear as String, short-coded slots as Integer, and the other slots are passed
 * straight through with a cast. Slots built with a last argument of 1 are read and written only at
 * occurrence 0, while the others take an occurrence index and also have a _size method that
 * returns the slot's getCount(). Because every accessor hard-codes its slot number, the order of
 * the constructor's assignments and the numbers inside the accessors must always change together.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Adds no state of its own apart from the shared default cache; every value lives in the inherited
 * fmlBuffer array that the constructor fills and the accessors index.
 */
public class ArSvDiscInput
	extends ServiceInput
{
	// Default value pool
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared by all instances once loaded, so each new object seeds slot i from entry i. The array
	 * must hold at least 63 entries, or building slot 62 throws ArrayIndexOutOfBoundsException.
	 */
	private static String[] defaultValues = null;

	/**
	 * Both checked exceptions can come from super() or from getDefaultValues; FmlField
	 * construction may raise them as well.
	 */
	public ArSvDiscInput() throws EnvironmentException, FMLManipulationException
	{
		super();
		// Runs after super(), so any fmlBuffer array the superclass constructor may have set is
		// replaced by a fresh array of exactly 63 slots, one for each assignment below.
		fmlBuffer = new FmlField[63];
		// Locking on the class object serialises the check-and-load across threads, so concurrent
		// first constructions do not both call getDefaultValues.
		synchronized (ArSvDiscInput.class)
		{
			// Only the first successful construction takes this branch; after that the cached
			// array is reused without another call.
			if (defaultValuesPopulated.equals(Boolean.FALSE))
			{
				// The service name and the count 63 match this class's slot array. If this call
				// throws, the flag below is never set, so the next construction tries the load
				// again.
				defaultValues = getDefaultValues("arSvDisc",63);
				// Set only after defaultValues has been assigned, so the flag never reads true
				// while the array is still unloaded.
				defaultValuesPopulated = new Boolean(true);
			}
		}
		// Each slot is built with its own index as the fifth argument, so slot 0 holds index 0,
		// slot 1 holds index 1 and so on up to 62. The type code in the second argument decides
		// which Java type the matching accessors cast to: 0 String, 1 Byte, 2 Integer, 3 Short, 4
		// Double.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0],0,1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1],1,1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2],2,1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3],3,1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4],4,1);
		// Type code 0 slots are the only ones with a positive third argument; all non-string slots
		// pass -1 there.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5],5,1);
		// Type code 1, so get_TRANSACTION_MODE and set_TRANSACTION_MODE pass the stored Byte
		// through TypeConverter instead of casting to String.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6],6,1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7],7,1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8],8,1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9],9,1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10],10,1);
		// Type code 3 stores a Short, which the accessors widen to Integer on read and narrow on
		// write through TypeConverter.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11],11,1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12],12,1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13],13,1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14],14,1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15],15,1);
		fmlBuffer[16] = new FmlField("ROWID", 0, 19, defaultValues[16],16,1);
		fmlBuffer[17] = new FmlField("BAN", 2, -1, defaultValues[17],17,1);
		fmlBuffer[18] = new FmlField("ROWCOUNT", 2, -1, defaultValues[18],18,1);
		// From here through slot 38 the last argument is 100 instead of 1, and each of these slots
		// gets indexed accessors plus a _size method.
		fmlBuffer[19] = new FmlField("ACTIONIND", 1, -1, defaultValues[19],19,100);
		fmlBuffer[20] = new FmlField("DEPLOYIND", 1, -1, defaultValues[20],20,100);
		fmlBuffer[21] = new FmlField("PARBANDISCRECROWID", 0, 19, defaultValues[21],21,100);
		fmlBuffer[22] = new FmlField("PARBANDISCRECBAN", 2, -1, defaultValues[22],22,100);
		fmlBuffer[23] = new FmlField("DISCOUNT_CODE", 0, 7, defaultValues[23],23,100);
		fmlBuffer[24] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[24],24,100);
		fmlBuffer[25] = new FmlField("DISC_SEQ_NO", 2, -1, defaultValues[25],25,100);
		fmlBuffer[26] = new FmlField("SYS_CREATION_DATE", 0, 15, defaultValues[26],26,100);
		fmlBuffer[27] = new FmlField("SYS_UPDATE_DATE", 0, 15, defaultValues[27],27,100);
		fmlBuffer[28] = new FmlField("PARBANDISCRECOPERATOR_ID", 2, -1, defaultValues[28],28,100);
		fmlBuffer[29] = new FmlField("PARBANDISCRECAPPLICATION_ID", 0, 7, defaultValues[29],29,100);
		fmlBuffer[30] = new FmlField("DL_SERVICE_CODE", 0, 6, defaultValues[30],30,100);
		fmlBuffer[31] = new FmlField("DL_UPDATE_STAMP", 3, -1, defaultValues[31],31,100);
		fmlBuffer[32] = new FmlField("EFFECTIVE_DATE", 0, 9, defaultValues[32],32,100);
		fmlBuffer[33] = new FmlField("DISC_BY_OPID", 2, -1, defaultValues[33],33,100);
		fmlBuffer[34] = new FmlField("EXPIRATION_DATE", 0, 9, defaultValues[34],34,100);
		fmlBuffer[35] = new FmlField("CAMPAIGN", 0, 10, defaultValues[35],35,100);
		fmlBuffer[36] = new FmlField("COMMIT_ORIG_NO_MONTH", 3, -1, defaultValues[36],36,100);
		fmlBuffer[37] = new FmlField("POTENTIAL_SUBS_NO", 2, -1, defaultValues[37],37,100);
		fmlBuffer[38] = new FmlField("LAST_POTENT_DATE", 0, 9, defaultValues[38],38,100);
		// Breaks the run of indexed slots: ROW_COUNT goes back to a last argument of 1, and its
		// accessors take no index and work at occurrence 0.
		fmlBuffer[39] = new FmlField("ROW_COUNT", 2, -1, defaultValues[39],39,1);
		// Slots 40 to 62 all pass 50 as the last argument and, like slots 19 to 38, are reached
		// through indexed accessors with a _size method.
		fmlBuffer[40] = new FmlField("ACT_CODE", 0, 4, defaultValues[40],40,50);
		fmlBuffer[41] = new FmlField("ACT_REASON", 0, 5, defaultValues[41],41,50);
		fmlBuffer[42] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[42],42,50);
		fmlBuffer[43] = new FmlField("MEMO_CTN", 0, 21, defaultValues[43],43,50);
		// Longest string slot in the class, built with a length argument of 2001 where P1 to P10
		// use 51.
		fmlBuffer[44] = new FmlField("USER_TEXT", 0, 2001, defaultValues[44],44,50);
		fmlBuffer[45] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[45],45,50);
		fmlBuffer[46] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[46],46,50);
		fmlBuffer[47] = new FmlField("P1", 0, 51, defaultValues[47],47,50);
		fmlBuffer[48] = new FmlField("P2", 0, 51, defaultValues[48],48,50);
		fmlBuffer[49] = new FmlField("P3", 0, 51, defaultValues[49],49,50);
		fmlBuffer[50] = new FmlField("P4", 0, 51, defaultValues[50],50,50);
		fmlBuffer[51] = new FmlField("P5", 0, 51, defaultValues[51],51,50);
		fmlBuffer[52] = new FmlField("P6", 0, 51, defaultValues[52],52,50);
		fmlBuffer[53] = new FmlField("P7", 0, 51, defaultValues[53],53,50);
		fmlBuffer[54] = new FmlField("P8", 0, 51, defaultValues[54],54,50);
		fmlBuffer[55] = new FmlField("P9", 0, 51, defaultValues[55],55,50);
		fmlBuffer[56] = new FmlField("P10", 0, 51, defaultValues[56],56,50);
		// Type code 4 is used by this slot and slot 59 alone, and both have accessors that cast to
		// Double.
		fmlBuffer[57] = new FmlField("MEMO_AMT", 4, -1, defaultValues[57],57,50);
		fmlBuffer[58] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[58],58,50);
		fmlBuffer[59] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[59],59,50);
		fmlBuffer[60] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[60],60,50);
		fmlBuffer[61] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[61],61,50);
		// Last of the 63 slots; the array built at the top of the constructor has no room for a
		// 64th, and any new field needs a larger array and a matching count passed to
		// getDefaultValues.
		fmlBuffer[62] = new FmlField("WAIVE_IND", 1, -1, defaultValues[62],62,50);
	}
	/**
	 * Accessors that take no index always use occurrence 0 of their slot. The cast fails with
	 * ClassCastException if the stored value is not an Integer.
	 */
	public Integer get_GENERATION() throws FMLManipulationException{
		return (Integer) this.fmlBuffer[0].getValue(0);
	}
	/**
	 * The value is stored as given at occurrence 0 and is not checked here; any checks happen
	 * inside FmlField.setValue.
	 */
	public void set_GENERATION(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[0].setValue(0, value);
	}
	public Integer get_DIRECTIVE() throws FMLManipulationException{
		return (Integer) this.fmlBuffer[1].getValue(0);
	}
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[1].setValue(0, value);
	}
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException{
		return (Integer) this.fmlBuffer[2].getValue(0);
	}
	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[2].setValue(0, value);
	}
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException{
		return (Integer) this.fmlBuffer[3].getValue(0);
	}
	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[3].setValue(0, value);
	}
	public Integer get_OPERATOR_ID() throws FMLManipulationException{
		return (Integer) this.fmlBuffer[4].getValue(0);
	}
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[4].setValue(0, value);
	}
	/**
	 * Type code 0 slot, so the stored value is cast straight to String with no conversion.
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException{
		return (String) this.fmlBuffer[5].getValue(0);
	}
	public void set_APPLICATION_ID(String value) throws FMLManipulationException
	{
		this.fmlBuffer[5].setValue(0, value);
	}
	/**
	 * The slot holds a Byte, so the value is cast to Byte and turned into a String by
	 * TypeConverter.byteToString before it is returned.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[6].getValue(0));
	}
	/**
	 * The String goes through TypeConverter.stringToByte first, so the slot always receives a Byte
	 * value and never the String itself.
	 */
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException
	{
		this.fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}
	public String get_RUN_DATE() throws FMLManipulationException{
		return (String) this.fmlBuffer[7].getValue(0);
	}
	public void set_RUN_DATE(String value) throws FMLManipulationException
	{
		this.fmlBuffer[7].setValue(0, value);
	}
	public String get_MARKET_CODE() throws FMLManipulationException{
		return (String) this.fmlBuffer[8].getValue(0);
	}
	public void set_MARKET_CODE(String value) throws FMLManipulationException
	{
		this.fmlBuffer[8].setValue(0, value);
	}
	public String get_SVC_STATUS() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[9].getValue(0));
	}
	public void set_SVC_STATUS(String value) throws FMLManipulationException
	{
		this.fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException{
		return (String) this.fmlBuffer[10].getValue(0);
	}
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException
	{
		this.fmlBuffer[10].setValue(0, value);
	}
	/**
	 * The slot holds a Short; TypeConverter.shortToInteger widens it so callers work with Integer
	 * like the type code 2 fields.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[11].getValue(0));
	}
	/**
	 * A Short holds only -32768 to 32767, so how a larger Integer is stored depends on
	 * TypeConverter.integerToShort.
	 */
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}
	public String get_ENV_CODE() throws FMLManipulationException{
		return (String) this.fmlBuffer[12].getValue(0);
	}
	public void set_ENV_CODE(String value) throws FMLManipulationException
	{
		this.fmlBuffer[12].setValue(0, value);
	}
	public Integer get_SESSION_ID() throws FMLManipulationException{
		return (Integer) this.fmlBuffer[13].getValue(0);
	}
	public void set_SESSION_ID(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[13].setValue(0, value);
	}
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException{
		return (Integer) this.fmlBuffer[14].getValue(0);
	}
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[14].setValue(0, value);
	}
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException{
		return (Integer) this.fmlBuffer[15].getValue(0);
	}
	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[15].setValue(0, value);
	}
	public String get_ROWID() throws FMLManipulationException{
		return (String) this.fmlBuffer[16].getValue(0);
	}
	public void set_ROWID(String value) throws FMLManipulationException
	{
		this.fmlBuffer[16].setValue(0, value);
	}
	public Integer get_BAN() throws FMLManipulationException{
		return (Integer) this.fmlBuffer[17].getValue(0);
	}
	public void set_BAN(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[17].setValue(0, value);
	}
	public Integer get_ROWCOUNT() throws FMLManipulationException{
		return (Integer) this.fmlBuffer[18].getValue(0);
	}
	public void set_ROWCOUNT(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[18].setValue(0, value);
	}
	/**
	 * First indexed accessor. nIndex picks the occurrence inside slot 19; for example
	 * get_ACTIONIND(2) reads occurrence 2 and converts that Byte to a String. How an index past
	 * the current count behaves is up to FmlField.getValue.
	 */
	public String get_ACTIONIND(int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[19].getValue(nIndex));
	}
	/**
	 * set_ACTIONIND(2, value) converts value with TypeConverter.stringToByte and stores the result
	 * at occurrence 2 of slot 19. Other occurrences are left as they are.
	 */
	public void set_ACTIONIND(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[19].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	/**
	 * Returns FmlField.getCount for slot 19, the count to use as a loop bound when reading
	 * occurrences 0 to count minus 1.
	 */
	public int get_ACTIONIND_size() throws FMLManipulationException
	{
		return this.fmlBuffer[19].getCount();
	}
	public String get_DEPLOYIND(int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[20].getValue(nIndex));
	}
	public void set_DEPLOYIND(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[20].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_DEPLOYIND_size() throws FMLManipulationException
	{
		return this.fmlBuffer[20].getCount();
	}
	/**
	 * Type code 0 slot with a length of 19, the same as the single-valued ROWID in slot 16, but
	 * read per occurrence.
	 */
	public String get_PARBANDISCRECROWID(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[21].getValue(nIndex);
	}
	public void set_PARBANDISCRECROWID(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[21].setValue(nIndex, value);
	}
	public int get_PARBANDISCRECROWID_size() throws FMLManipulationException
	{
		return this.fmlBuffer[21].getCount();
	}
	/**
	 * Indexed Integer slot; the value is cast directly, and a value of another type gives
	 * ClassCastException.
	 */
	public Integer get_PARBANDISCRECBAN(int nIndex) throws FMLManipulationException{
		return (Integer) this.fmlBuffer[22].getValue(nIndex);
	}
	public void set_PARBANDISCRECBAN(int nIndex, Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[22].setValue(nIndex, value);
	}
	public int get_PARBANDISCRECBAN_size() throws FMLManipulationException
	{
		return this.fmlBuffer[22].getCount();
	}
	public String get_DISCOUNT_CODE(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[23].getValue(nIndex);
	}
	public void set_DISCOUNT_CODE(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[23].setValue(nIndex, value);
	}
	public int get_DISCOUNT_CODE_size() throws FMLManipulationException
	{
		return this.fmlBuffer[23].getCount();
	}
	public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[24].getValue(nIndex);
	}
	public void set_SUBSCRIBER_NO(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[24].setValue(nIndex, value);
	}
	public int get_SUBSCRIBER_NO_size() throws FMLManipulationException
	{
		return this.fmlBuffer[24].getCount();
	}
	public Integer get_DISC_SEQ_NO(int nIndex) throws FMLManipulationException{
		return (Integer) this.fmlBuffer[25].getValue(nIndex);
	}
	public void set_DISC_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[25].setValue(nIndex, value);
	}
	public int get_DISC_SEQ_NO_size() throws FMLManipulationException
	{
		return this.fmlBuffer[25].getCount();
	}
	public String get_SYS_CREATION_DATE(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[26].getValue(nIndex);
	}
	public void set_SYS_CREATION_DATE(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[26].setValue(nIndex, value);
	}
	public int get_SYS_CREATION_DATE_size() throws FMLManipulationException
	{
		return this.fmlBuffer[26].getCount();
	}
	public String get_SYS_UPDATE_DATE(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[27].getValue(nIndex);
	}
	public void set_SYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[27].setValue(nIndex, value);
	}
	public int get_SYS_UPDATE_DATE_size() throws FMLManipulationException
	{
		return this.fmlBuffer[27].getCount();
	}
	public Integer get_PARBANDISCRECOPERATOR_ID(int nIndex) throws FMLManipulationException{
		return (Integer) this.fmlBuffer[28].getValue(nIndex);
	}
	public void set_PARBANDISCRECOPERATOR_ID(int nIndex, Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[28].setValue(nIndex, value);
	}
	public int get_PARBANDISCRECOPERATOR_ID_size() throws FMLManipulationException
	{
		return this.fmlBuffer[28].getCount();
	}
	public String get_PARBANDISCRECAPPLICATION_ID(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[29].getValue(nIndex);
	}
	public void set_PARBANDISCRECAPPLICATION_ID(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[29].setValue(nIndex, value);
	}
	public int get_PARBANDISCRECAPPLICATION_ID_size() throws FMLManipulationException
	{
		return this.fmlBuffer[29].getCount();
	}
	public String get_DL_SERVICE_CODE(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[30].getValue(nIndex);
	}
	public void set_DL_SERVICE_CODE(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[30].setValue(nIndex, value);
	}
	public int get_DL_SERVICE_CODE_size() throws FMLManipulationException
	{
		return this.fmlBuffer[30].getCount();
	}
	/**
	 * Indexed form of the Short-to-Integer conversion used by get_LAST_UPDATE_STAMP, applied to
	 * the chosen occurrence of slot 31.
	 */
	public Integer get_DL_UPDATE_STAMP(int nIndex) throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[31].getValue(nIndex));
	}
	/**
	 * Narrowed through TypeConverter.integerToShort before storage, just as set_LAST_UPDATE_STAMP
	 * does for slot 11.
	 */
	public void set_DL_UPDATE_STAMP(int nIndex, Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[31].setValue(nIndex, TypeConverter.integerToShort(value));
	}
	public int get_DL_UPDATE_STAMP_size() throws FMLManipulationException
	{
		return this.fmlBuffer[31].getCount();
	}
	public String get_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[32].getValue(nIndex);
	}
	public void set_EFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[32].setValue(nIndex, value);
	}
	public int get_EFFECTIVE_DATE_size() throws FMLManipulationException
	{
		return this.fmlBuffer[32].getCount();
	}
	public Integer get_DISC_BY_OPID(int nIndex) throws FMLManipulationException{
		return (Integer) this.fmlBuffer[33].getValue(nIndex);
	}
	public void set_DISC_BY_OPID(int nIndex, Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[33].setValue(nIndex, value);
	}
	public int get_DISC_BY_OPID_size() throws FMLManipulationException
	{
		return this.fmlBuffer[33].getCount();
	}
	public String get_EXPIRATION_DATE(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[34].getValue(nIndex);
	}
	public void set_EXPIRATION_DATE(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[34].setValue(nIndex, value);
	}
	public int get_EXPIRATION_DATE_size() throws FMLManipulationException
	{
		return this.fmlBuffer[34].getCount();
	}
	public String get_CAMPAIGN(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[35].getValue(nIndex);
	}
	public void set_CAMPAIGN(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[35].setValue(nIndex, value);
	}
	public int get_CAMPAIGN_size() throws FMLManipulationException
	{
		return this.fmlBuffer[35].getCount();
	}
	/**
	 * Slot 36 is the third and last type code 3 slot, so it is also converted from Short to
	 * Integer on read.
	 */
	public Integer get_COMMIT_ORIG_NO_MONTH(int nIndex) throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[36].getValue(nIndex));
	}
	public void set_COMMIT_ORIG_NO_MONTH(int nIndex, Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[36].setValue(nIndex, TypeConverter.integerToShort(value));
	}
	public int get_COMMIT_ORIG_NO_MONTH_size() throws FMLManipulationException
	{
		return this.fmlBuffer[36].getCount();
	}
	public Integer get_POTENTIAL_SUBS_NO(int nIndex) throws FMLManipulationException{
		return (Integer) this.fmlBuffer[37].getValue(nIndex);
	}
	public void set_POTENTIAL_SUBS_NO(int nIndex, Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[37].setValue(nIndex, value);
	}
	public int get_POTENTIAL_SUBS_NO_size() throws FMLManipulationException
	{
		return this.fmlBuffer[37].getCount();
	}
	public String get_LAST_POTENT_DATE(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[38].getValue(nIndex);
	}
	public void set_LAST_POTENT_DATE(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[38].setValue(nIndex, value);
	}
	public int get_LAST_POTENT_DATE_size() throws FMLManipulationException
	{
		return this.fmlBuffer[38].getCount();
	}
	/**
	 * Unlike the indexed slots around it, slot 39 is read only at occurrence 0 and has no _size
	 * method.
	 */
	public Integer get_ROW_COUNT() throws FMLManipulationException{
		return (Integer) this.fmlBuffer[39].getValue(0);
	}
	public void set_ROW_COUNT(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[39].setValue(0, value);
	}
	/**
	 * First accessor of the slots built with 50 as the last argument; it works like the slots
	 * built with 100, taking an occurrence index.
	 */
	public String get_ACT_CODE(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[40].getValue(nIndex);
	}
	public void set_ACT_CODE(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[40].setValue(nIndex, value);
	}
	public int get_ACT_CODE_size() throws FMLManipulationException
	{
		return this.fmlBuffer[40].getCount();
	}
	public String get_ACT_REASON(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[41].getValue(nIndex);
	}
	public void set_ACT_REASON(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[41].setValue(nIndex, value);
	}
	public int get_ACT_REASON_size() throws FMLManipulationException
	{
		return this.fmlBuffer[41].getCount();
	}
	public String get_SUSP_RC_RATE_TYPE(int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[42].getValue(nIndex));
	}
	public void set_SUSP_RC_RATE_TYPE(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[42].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_SUSP_RC_RATE_TYPE_size() throws FMLManipulationException
	{
		return this.fmlBuffer[42].getCount();
	}
	public String get_MEMO_CTN(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[43].getValue(nIndex);
	}
	public void set_MEMO_CTN(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[43].setValue(nIndex, value);
	}
	public int get_MEMO_CTN_size() throws FMLManipulationException
	{
		return this.fmlBuffer[43].getCount();
	}
	/**
	 * Returns the stored string for one occurrence of slot 44; any limit tied to the 2001 length
	 * argument is applied inside FmlField.
	 */
	public String get_USER_TEXT(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[44].getValue(nIndex);
	}
	public void set_USER_TEXT(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[44].setValue(nIndex, value);
	}
	public int get_USER_TEXT_size() throws FMLManipulationException
	{
		return this.fmlBuffer[44].getCount();
	}
	public String get_MEMO_SOURCE(int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[45].getValue(nIndex));
	}
	public void set_MEMO_SOURCE(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[45].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_MEMO_SOURCE_size() throws FMLManipulationException
	{
		return this.fmlBuffer[45].getCount();
	}
	/**
	 * PARAM_COUNT is an indexed Integer slot like any other; nothing in this class ties its value
	 * to how many of P1 to P10 are set.
	 */
	public Integer get_PARAM_COUNT(int nIndex) throws FMLManipulationException{
		return (Integer) this.fmlBuffer[46].getValue(nIndex);
	}
	public void set_PARAM_COUNT(int nIndex, Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[46].setValue(nIndex, value);
	}
	public int get_PARAM_COUNT_size() throws FMLManipulationException
	{
		return this.fmlBuffer[46].getCount();
	}
	/**
	 * P1 to P10 fill slots 47 to 56 in order, so get_P1 reads slot 47 and get_P10 reads slot 56.
	 * Each accessor uses its own slot number, not a computed offset.
	 */
	public String get_P1(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[47].getValue(nIndex);
	}
	public void set_P1(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[47].setValue(nIndex, value);
	}
	public int get_P1_size() throws FMLManipulationException
	{
		return this.fmlBuffer[47].getCount();
	}
	public String get_P2(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[48].getValue(nIndex);
	}
	public void set_P2(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[48].setValue(nIndex, value);
	}
	public int get_P2_size() throws FMLManipulationException
	{
		return this.fmlBuffer[48].getCount();
	}
	public String get_P3(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[49].getValue(nIndex);
	}
	public void set_P3(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[49].setValue(nIndex, value);
	}
	public int get_P3_size() throws FMLManipulationException
	{
		return this.fmlBuffer[49].getCount();
	}
	public String get_P4(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[50].getValue(nIndex);
	}
	public void set_P4(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[50].setValue(nIndex, value);
	}
	public int get_P4_size() throws FMLManipulationException
	{
		return this.fmlBuffer[50].getCount();
	}
	public String get_P5(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[51].getValue(nIndex);
	}
	public void set_P5(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[51].setValue(nIndex, value);
	}
	public int get_P5_size() throws FMLManipulationException
	{
		return this.fmlBuffer[51].getCount();
	}
	public String get_P6(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[52].getValue(nIndex);
	}
	public void set_P6(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[52].setValue(nIndex, value);
	}
	public int get_P6_size() throws FMLManipulationException
	{
		return this.fmlBuffer[52].getCount();
	}
	public String get_P7(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[53].getValue(nIndex);
	}
	public void set_P7(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[53].setValue(nIndex, value);
	}
	public int get_P7_size() throws FMLManipulationException
	{
		return this.fmlBuffer[53].getCount();
	}
	public String get_P8(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[54].getValue(nIndex);
	}
	public void set_P8(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[54].setValue(nIndex, value);
	}
	public int get_P8_size() throws FMLManipulationException
	{
		return this.fmlBuffer[54].getCount();
	}
	public String get_P9(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[55].getValue(nIndex);
	}
	public void set_P9(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[55].setValue(nIndex, value);
	}
	public int get_P9_size() throws FMLManipulationException
	{
		return this.fmlBuffer[55].getCount();
	}
	public String get_P10(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[56].getValue(nIndex);
	}
	public void set_P10(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[56].setValue(nIndex, value);
	}
	public int get_P10_size() throws FMLManipulationException
	{
		return this.fmlBuffer[56].getCount();
	}
	/**
	 * Casts the stored value to Double, which matches type code 4 for slot 57.
	 */
	public Double get_MEMO_AMT(int nIndex) throws FMLManipulationException{
		return (Double) this.fmlBuffer[57].getValue(nIndex);
	}
	public void set_MEMO_AMT(int nIndex, Double value) throws FMLManipulationException
	{
		this.fmlBuffer[57].setValue(nIndex, value);
	}
	public int get_MEMO_AMT_size() throws FMLManipulationException
	{
		return this.fmlBuffer[57].getCount();
	}
	public String get_RMS_ACT_CODE(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[58].getValue(nIndex);
	}
	public void set_RMS_ACT_CODE(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[58].setValue(nIndex, value);
	}
	public int get_RMS_ACT_CODE_size() throws FMLManipulationException
	{
		return this.fmlBuffer[58].getCount();
	}
	/**
	 * Same Double cast as get_MEMO_AMT, applied to slot 59.
	 */
	public Double get_CHARGE_AMT(int nIndex) throws FMLManipulationException{
		return (Double) this.fmlBuffer[59].getValue(nIndex);
	}
	public void set_CHARGE_AMT(int nIndex, Double value) throws FMLManipulationException
	{
		this.fmlBuffer[59].setValue(nIndex, value);
	}
	public int get_CHARGE_AMT_size() throws FMLManipulationException
	{
		return this.fmlBuffer[59].getCount();
	}
	/**
	 * Byte-coded slot 60, read through TypeConverter.byteToString like the other type code 1
	 * slots.
	 */
	public String get_CHARGE_AMT_IND(int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[60].getValue(nIndex));
	}
	public void set_CHARGE_AMT_IND(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[60].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_CHARGE_AMT_IND_size() throws FMLManipulationException
	{
		return this.fmlBuffer[60].getCount();
	}
	public String get_WAIVE_REASON(int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[61].getValue(nIndex);
	}
	public void set_WAIVE_REASON(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[61].setValue(nIndex, value);
	}
	public int get_WAIVE_REASON_size() throws FMLManipulationException
	{
		return this.fmlBuffer[61].getCount();
	}
	/**
	 * Slot 62, the highest index in fmlBuffer, is read through the same Byte-to-String conversion.
	 */
	public String get_WAIVE_IND(int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[62].getValue(nIndex));
	}
	public void set_WAIVE_IND(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[62].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	/**
	 * Reports the occurrence count of the last slot. The _size methods exist only for slots built
	 * with a last argument of 100 or 50.
	 */
	public int get_WAIVE_IND_size() throws FMLManipulationException
	{
		return this.fmlBuffer[62].getCount();
	}

}
