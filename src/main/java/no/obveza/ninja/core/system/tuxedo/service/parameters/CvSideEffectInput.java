/*
 * Builds the 46-slot FML parameter buffer for the cvSideEffect service and exposes typed getters
 * and setters over it. The constructor loads one default-value array for the whole class under the
 * class lock, then creates every FmlField from it, so all instances start from the same defaults.
 * Each accessor reads or writes one fixed slot of fmlBuffer; Byte and Short slots are converted to
 * String and Integer on the way. The slots from ACT_CODE onward repeat, so their accessors take an
 * index and have a _size method. populateCsApiBan copies BAN, customer id and rate types into a
 * CsApiBan input itself, then passes both buffers and the names it handled to
 * ServiceParameter.copyFmlBuffer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import java.util.HashSet;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * fmlBuffer is not declared here, so it comes from ServiceInput; this class sizes it to 46 and
 * fills every slot in the constructor. Conversable is met through populateCsApiBan.
 */
public class CvSideEffectInput extends ServiceInput implements Conversable {
	
	/**
	 * Becomes true only after getDefaultValues returns. If that call throws, the flag stays false
	 * and the next constructor call tries the load again. It is read and written only inside the
	 * synchronized block.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	
	/**
	 * Shared by all instances. Entry i is the default for fmlBuffer slot i, so its order must
	 * match the constructor's slot list. It is null until the first successful construction.
	 */
	private static String[] defaultValues = null;
	
	/**
	 * Holds the names of the fields that populateCsApiBan sets on the target itself. The set is
	 * handed to copyFmlBuffer together with both inputs.
	 */
	private static HashSet<String> keysNotToBeMapped = new HashSet<String>();
	
        /**
         * These strings must equal the FmlField names given to slots 16, 18 and 25 in the
         * constructor, or the exclusion set will name no field.
         */
        private final static String BAN = "BAN";
        private final static String CUSTOMER_ID = "CUSTOMER_ID";
        private final static String SUSP_RC_RATE_TYPE = "SUSP_RC_RATE_TYPE";
        
	static{
		// Filled once when the class is loaded, so the set is complete before any constructor or
		// populateCsApiBan call can read it.
		keysNotToBeMapped.add(BAN);
		keysNotToBeMapped.add(CUSTOMER_ID);
                keysNotToBeMapped.add(SUSP_RC_RATE_TYPE);
	}

	public CvSideEffectInput() throws EnvironmentException, FMLManipulationException
	{
		// Allocated before the defaults are read. Every slot from 0 to 45 is filled below, and
		// each accessor assumes its slot is non-null.
		this.fmlBuffer = new FmlField[46];
		// Locking on the class object turns the check and the load into one step across threads.
		// Two threads constructing at once therefore call getDefaultValues only once.
		synchronized(CvSideEffectInput.class)
		{
			// The literal false autoboxes to Boolean.FALSE, so equals compares values and does not
			// depend on which Boolean object the field holds.
			if(defaultValuesPopulated.equals(false))
			{
				// Asks for 46 values for the cvSideEffect service, one per slot created below.
				// Adding or removing a slot means changing this count, the array size and the
				// index arguments together.
				defaultValues = getDefaultValues("cvSideEffect", 46);
				defaultValuesPopulated = new Boolean(true);
			}
		}
		
		// The arguments follow a pattern: the name, a type code, a third value that is -1 for
		// every code but 0, the slot's default, the slot's own index, and then 1 or 50. The
		// accessors below read code 0 slots as String, 1 as Byte, 2 as Integer, 3 as Short and 4
		// as Double.
		this.fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		this.fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		this.fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		this.fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		this.fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		this.fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		this.fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		this.fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		this.fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		this.fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		this.fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		this.fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		this.fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		this.fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		this.fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		this.fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		// This name must match the BAN constant so that the exclusion set refers to this slot;
		// populateCsApiBan reads it through get_BAN.
		this.fmlBuffer[16] = new FmlField("BAN", 2, -1, defaultValues[16], 16, 1);
		this.fmlBuffer[17] = new FmlField("BAN_ROWID", 0, 19, defaultValues[17], 17, 1);
		this.fmlBuffer[18] = new FmlField("CUSTOMER_ID", 2, -1, defaultValues[18], 18, 1);
		this.fmlBuffer[19] = new FmlField("CUSTOMER_ROWID", 0, 19, defaultValues[19], 19, 1);
		this.fmlBuffer[20] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[20], 20, 1);
		this.fmlBuffer[21] = new FmlField("CTN_ROWID", 0, 19, defaultValues[21], 21, 1);
		this.fmlBuffer[22] = new FmlField("ROW_COUNT", 2, -1, defaultValues[22], 22, 1);
		// From this slot onward the last argument is 50 instead of 1, and each of these slots gets
		// accessors that take an index plus a _size method.
		this.fmlBuffer[23] = new FmlField("ACT_CODE", 0, 4, defaultValues[23], 23, 50);
		this.fmlBuffer[24] = new FmlField("ACT_REASON", 0, 5, defaultValues[24], 24, 50);
		// A repeating code 1 slot: its values are Bytes shown as Strings, and populateCsApiBan
		// copies every occurrence of it separately.
		this.fmlBuffer[25] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[25], 25, 50);
		this.fmlBuffer[26] = new FmlField("MEMO_CTN", 0, 21, defaultValues[26], 26, 50);
		this.fmlBuffer[27] = new FmlField("USER_TEXT", 0, 2001, defaultValues[27], 27, 50);
		this.fmlBuffer[28] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[28], 28, 50);
		this.fmlBuffer[29] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[29], 29, 50);
		this.fmlBuffer[30] = new FmlField("P1", 0, 51, defaultValues[30], 30, 50);
		this.fmlBuffer[31] = new FmlField("P2", 0, 51, defaultValues[31], 31, 50);
		this.fmlBuffer[32] = new FmlField("P3", 0, 51, defaultValues[32], 32, 50);
		this.fmlBuffer[33] = new FmlField("P4", 0, 51, defaultValues[33], 33, 50);
		this.fmlBuffer[34] = new FmlField("P5", 0, 51, defaultValues[34], 34, 50);
		this.fmlBuffer[35] = new FmlField("P6", 0, 51, defaultValues[35], 35, 50);
		this.fmlBuffer[36] = new FmlField("P7", 0, 51, defaultValues[36], 36, 50);
		this.fmlBuffer[37] = new FmlField("P8", 0, 51, defaultValues[37], 37, 50);
		this.fmlBuffer[38] = new FmlField("P9", 0, 51, defaultValues[38], 38, 50);
		this.fmlBuffer[39] = new FmlField("P10", 0, 51, defaultValues[39], 39, 50);
		this.fmlBuffer[40] = new FmlField("MEMO_AMT", 4, -1, defaultValues[40], 40, 50);
		this.fmlBuffer[41] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[41], 41, 50);
		this.fmlBuffer[42] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[42], 42, 50);
		this.fmlBuffer[43] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[43], 43, 50);
		this.fmlBuffer[44] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[44], 44, 50);
		this.fmlBuffer[45] = new FmlField("WAIVE_IND", 1, -1, defaultValues[45], 45, 50);
	}
		
	/**
	 * Single-value getters always read occurrence 0. The cast must agree with the slot's type
	 * code, which is 2 for Integer here.
	 */
	public Integer get_GENERATION() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[0].getValue(0);
	}

	/**
	 * Single-value setters always write occurrence 0, so a value set here replaces the default
	 * loaded in the constructor.
	 */
	public void set_GENERATION(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[0].setValue(0, value);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[1].getValue(0);
	}

	public void set_DIRECTIVE(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[1].setValue(0, value);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[2].getValue(0);
	}

	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[2].setValue(0, value);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[3].getValue(0);
	}

	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[3].setValue(0, value);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[4].getValue(0);
	}

	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[4].setValue(0, value);
	}

	public String get_APPLICATION_ID() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[5].getValue(0);
	}

	public void set_APPLICATION_ID(String value) throws FMLManipulationException
	{
		this.fmlBuffer[5].setValue(0, value);
	}

	/**
	 * Stored as a Byte (code 1). byteToString turns it into a String for callers, and the setter
	 * converts back with stringToByte, so callers never handle Byte directly.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)this.fmlBuffer[6].getValue(0));
	}

	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException
	{
		this.fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_RUN_DATE() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[7].getValue(0);
	}

	public void set_RUN_DATE(String value) throws FMLManipulationException
	{
		this.fmlBuffer[7].setValue(0, value);
	}

	public String get_MARKET_CODE() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[8].getValue(0);
	}

	public void set_MARKET_CODE(String value) throws FMLManipulationException
	{
		this.fmlBuffer[8].setValue(0, value);
	}

	public String get_SVC_STATUS() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)this.fmlBuffer[9].getValue(0));
	}

	public void set_SVC_STATUS(String value) throws FMLManipulationException
	{
		this.fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[10].getValue(0);
	}

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException
	{
		this.fmlBuffer[10].setValue(0, value);
	}

	/**
	 * Stored as a Short (code 3) but exposed as an Integer. The setter narrows the value through
	 * TypeConverter.integerToShort before storing it.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
	{
		return TypeConverter.shortToInteger((Short)this.fmlBuffer[11].getValue(0));
	}

	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_ENV_CODE() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[12].getValue(0);
	}

	public void set_ENV_CODE(String value) throws FMLManipulationException
	{
		this.fmlBuffer[12].setValue(0, value);
	}

	public Integer get_SESSION_ID() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[13].getValue(0);
	}

	public void set_SESSION_ID(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[13].setValue(0, value);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[14].getValue(0);
	}

	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[14].setValue(0, value);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[15].getValue(0);
	}

	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[15].setValue(0, value);
	}

	/**
	 * populateCsApiBan reads this value to fill the CsApiBan input, but only when that input has
	 * no BAN yet.
	 */
	public Integer get_BAN() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[16].getValue(0);
	}

	public void set_BAN(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[16].setValue(0, value);
	}

	public String get_BAN_ROWID() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[17].getValue(0);
	}

	public void set_BAN_ROWID(String value) throws FMLManipulationException
	{
		this.fmlBuffer[17].setValue(0, value);
	}

	/**
	 * Used the same way as BAN: it is copied into the CsApiBan input only when the target's
	 * customer id is null.
	 */
	public Integer get_CUSTOMER_ID() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[18].getValue(0);
	}

	public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[18].setValue(0, value);
	}

	public String get_CUSTOMER_ROWID() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[19].getValue(0);
	}

	public void set_CUSTOMER_ROWID(String value) throws FMLManipulationException
	{
		this.fmlBuffer[19].setValue(0, value);
	}

	public String get_SUBSCRIBER_NO() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[20].getValue(0);
	}

	public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException
	{
		this.fmlBuffer[20].setValue(0, value);
	}

	public String get_CTN_ROWID() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[21].getValue(0);
	}

	public void set_CTN_ROWID(String value) throws FMLManipulationException
	{
		this.fmlBuffer[21].setValue(0, value);
	}

	public Integer get_ROW_COUNT() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[22].getValue(0);
	}

	public void set_ROW_COUNT(Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[22].setValue(0, value);
	}

	/**
	 * Indexed accessors pass nIndex straight to the FmlField. What an index at or past the current
	 * count does is decided inside FmlField.
	 */
	public String get_ACT_CODE(int nIndex) throws FMLManipulationException
	{
		return (String)this.fmlBuffer[23].getValue(nIndex);
	}

	public void set_ACT_CODE(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[23].setValue(nIndex, value);
	}

	/**
	 * Returns the slot's getCount, which is the count a caller loops up to when reading every
	 * occurrence.
	 */
	public int get_ACT_CODE_size() throws FMLManipulationException
	{
		return this.fmlBuffer[23].getCount();
	}

	public String get_ACT_REASON(int nIndex) throws FMLManipulationException
	{
		return (String)this.fmlBuffer[24].getValue(nIndex);
	}

	public void set_ACT_REASON(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[24].setValue(nIndex, value);
	}

	public int get_ACT_REASON_size() throws FMLManipulationException
	{
		return this.fmlBuffer[24].getCount();
	}

	/**
	 * The Byte stored at nIndex is converted to a String. This is the getter populateCsApiBan
	 * calls for each index.
	 */
	public String get_SUSP_RC_RATE_TYPE(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)this.fmlBuffer[25].getValue(nIndex));
	}

	public void set_SUSP_RC_RATE_TYPE(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[25].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * Gives the loop bound in populateCsApiBan. A count of 0 means no rate type is copied to the
	 * target.
	 */
	public int get_SUSP_RC_RATE_TYPE_size() throws FMLManipulationException
	{
		return this.fmlBuffer[25].getCount();
	}

	public String get_MEMO_CTN(int nIndex) throws FMLManipulationException
	{
		return (String)this.fmlBuffer[26].getValue(nIndex);
	}

	public void set_MEMO_CTN(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[26].setValue(nIndex, value);
	}

	public int get_MEMO_CTN_size() throws FMLManipulationException
	{
		return this.fmlBuffer[26].getCount();
	}

	public String get_USER_TEXT(int nIndex) throws FMLManipulationException
	{
		return (String)this.fmlBuffer[27].getValue(nIndex);
	}

	public void set_USER_TEXT(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[27].setValue(nIndex, value);
	}

	public int get_USER_TEXT_size() throws FMLManipulationException
	{
		return this.fmlBuffer[27].getCount();
	}

	public String get_MEMO_SOURCE(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)this.fmlBuffer[28].getValue(nIndex));
	}

	public void set_MEMO_SOURCE(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[28].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_MEMO_SOURCE_size() throws FMLManipulationException
	{
		return this.fmlBuffer[28].getCount();
	}

	/**
	 * Unlike the single-value Integer slots above, PARAM_COUNT repeats (last constructor argument
	 * 50), so it takes an index.
	 */
	public Integer get_PARAM_COUNT(int nIndex) throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[29].getValue(nIndex);
	}

	public void set_PARAM_COUNT(int nIndex, Integer value) throws FMLManipulationException
	{
		this.fmlBuffer[29].setValue(nIndex, value);
	}

	public int get_PARAM_COUNT_size() throws FMLManipulationException
	{
		return this.fmlBuffer[29].getCount();
	}

	/**
	 * P1 to P10 share one layout: code 0 String slots with the same third argument and 50 as the
	 * last argument, each accessed by index.
	 */
	public String get_P1(int nIndex) throws FMLManipulationException
	{
		return (String)this.fmlBuffer[30].getValue(nIndex);
	}

	public void set_P1(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[30].setValue(nIndex, value);
	}

	public int get_P1_size() throws FMLManipulationException
	{
		return this.fmlBuffer[30].getCount();
	}

	public String get_P2(int nIndex) throws FMLManipulationException
	{
		return (String)this.fmlBuffer[31].getValue(nIndex);
	}

	public void set_P2(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[31].setValue(nIndex, value);
	}

	public int get_P2_size() throws FMLManipulationException
	{
		return this.fmlBuffer[31].getCount();
	}

	public String get_P3(int nIndex) throws FMLManipulationException
	{
		return (String)this.fmlBuffer[32].getValue(nIndex);
	}

	public void set_P3(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[32].setValue(nIndex, value);
	}

	public int get_P3_size() throws FMLManipulationException
	{
		return this.fmlBuffer[32].getCount();
	}

	public String get_P4(int nIndex) throws FMLManipulationException
	{
		return (String)this.fmlBuffer[33].getValue(nIndex);
	}

	public void set_P4(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[33].setValue(nIndex, value);
	}

	public int get_P4_size() throws FMLManipulationException
	{
		return this.fmlBuffer[33].getCount();
	}

	public String get_P5(int nIndex) throws FMLManipulationException
	{
		return (String)this.fmlBuffer[34].getValue(nIndex);
	}

	public void set_P5(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[34].setValue(nIndex, value);
	}

	public int get_P5_size() throws FMLManipulationException
	{
		return this.fmlBuffer[34].getCount();
	}

	public String get_P6(int nIndex) throws FMLManipulationException
	{
		return (String)this.fmlBuffer[35].getValue(nIndex);
	}

	public void set_P6(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[35].setValue(nIndex, value);
	}

	public int get_P6_size() throws FMLManipulationException
	{
		return this.fmlBuffer[35].getCount();
	}

	public String get_P7(int nIndex) throws FMLManipulationException
	{
		return (String)this.fmlBuffer[36].getValue(nIndex);
	}

	public void set_P7(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[36].setValue(nIndex, value);
	}

	public int get_P7_size() throws FMLManipulationException
	{
		return this.fmlBuffer[36].getCount();
	}

	public String get_P8(int nIndex) throws FMLManipulationException
	{
		return (String)this.fmlBuffer[37].getValue(nIndex);
	}

	public void set_P8(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[37].setValue(nIndex, value);
	}

	public int get_P8_size() throws FMLManipulationException
	{
		return this.fmlBuffer[37].getCount();
	}

	public String get_P9(int nIndex) throws FMLManipulationException
	{
		return (String)this.fmlBuffer[38].getValue(nIndex);
	}

	public void set_P9(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[38].setValue(nIndex, value);
	}

	public int get_P9_size() throws FMLManipulationException
	{
		return this.fmlBuffer[38].getCount();
	}

	public String get_P10(int nIndex) throws FMLManipulationException
	{
		return (String)this.fmlBuffer[39].getValue(nIndex);
	}

	public void set_P10(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[39].setValue(nIndex, value);
	}

	public int get_P10_size() throws FMLManipulationException
	{
		return this.fmlBuffer[39].getCount();
	}

	/**
	 * Code 4 slots hold Doubles, so the value is cast directly and does not pass through
	 * TypeConverter.
	 */
	public Double get_MEMO_AMT(int nIndex) throws FMLManipulationException
	{
		return (Double)this.fmlBuffer[40].getValue(nIndex);
	}

	public void set_MEMO_AMT(int nIndex, Double value) throws FMLManipulationException
	{
		this.fmlBuffer[40].setValue(nIndex, value);
	}

	public int get_MEMO_AMT_size() throws FMLManipulationException
	{
		return this.fmlBuffer[40].getCount();
	}

	public String get_RMS_ACT_CODE(int nIndex) throws FMLManipulationException
	{
		return (String)this.fmlBuffer[41].getValue(nIndex);
	}

	public void set_RMS_ACT_CODE(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[41].setValue(nIndex, value);
	}

	public int get_RMS_ACT_CODE_size() throws FMLManipulationException
	{
		return this.fmlBuffer[41].getCount();
	}

	public Double get_CHARGE_AMT(int nIndex) throws FMLManipulationException
	{
		return (Double)this.fmlBuffer[42].getValue(nIndex);
	}

	public void set_CHARGE_AMT(int nIndex, Double value) throws FMLManipulationException
	{
		this.fmlBuffer[42].setValue(nIndex, value);
	}

	public int get_CHARGE_AMT_size() throws FMLManipulationException
	{
		return this.fmlBuffer[42].getCount();
	}

	/**
	 * A code 1 repeating indicator: it is stored as a Byte per occurrence and converted to and
	 * from a String just like MEMO_SOURCE.
	 */
	public String get_CHARGE_AMT_IND(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)this.fmlBuffer[43].getValue(nIndex));
	}

	public void set_CHARGE_AMT_IND(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[43].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_CHARGE_AMT_IND_size() throws FMLManipulationException
	{
		return this.fmlBuffer[43].getCount();
	}

	public String get_WAIVE_REASON(int nIndex) throws FMLManipulationException
	{
		return (String)this.fmlBuffer[44].getValue(nIndex);
	}

	public void set_WAIVE_REASON(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[44].setValue(nIndex, value);
	}

	public int get_WAIVE_REASON_size() throws FMLManipulationException
	{
		return this.fmlBuffer[44].getCount();
	}

	/**
	 * The last slot, index 45. Its default comes from the final entry of the 46 loaded values.
	 */
	public String get_WAIVE_IND(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)this.fmlBuffer[45].getValue(nIndex));
	}

	public void set_WAIVE_IND(int nIndex, String value) throws FMLManipulationException
	{
		this.fmlBuffer[45].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_WAIVE_IND_size() throws FMLManipulationException
	{
		return this.fmlBuffer[45].getCount();
	}
	
	/**
	 * Maps the parameters shared with the CsApiBan service into the given input.
	 * BAN and customer id are only set there when not already present.
	 */
	@Override
	public void populateCsApiBan(CsApiBanInput csApiBanInput) throws FMLManipulationException
	{
		// Only a null BAN on the target is replaced, so a BAN the caller set on the CsApiBan input
		// beforehand is kept.
		if(csApiBanInput.get_PCTNAGRPRMRECBAN() == null)
		{
			csApiBanInput.set_PCTNAGRPRMRECBAN(this.get_BAN());
		}
		// Same rule as BAN: the customer id is filled only when the target has none.
		if(csApiBanInput.get_PCTNAGRPRMRECCUSTOMER_ID() == null)
		{
			csApiBanInput.set_PCTNAGRPRMRECCUSTOMER_ID(this.get_CUSTOMER_ID());
		}
                
                // Every occurrence is copied to the same index on the target, overwriting whatever
                // is there. For example, with a count of 3, indexes 0, 1 and 2 are copied. The
                // size is re-read on each pass.
                for (int i = 0; i < this.get_SUSP_RC_RATE_TYPE_size(); i++)
                {
                        csApiBanInput.set_PEFCSMACTVBUFSUSP_RC_RATE_TYPE(i, this.get_SUSP_RC_RATE_TYPE(i));
                }
		
		// Runs after the explicit steps above. keysNotToBeMapped names the three fields those
		// steps handled, and it is passed to the generic copy along with this buffer and the
		// target.
		ServiceParameter.copyFmlBuffer(this, csApiBanInput, keysNotToBeMapped);
	}
}
