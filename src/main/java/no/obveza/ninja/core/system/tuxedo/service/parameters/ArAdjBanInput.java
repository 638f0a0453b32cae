package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
* Wrapper class for the ARADJBAN-input parameters. This class extends ServiceInput and implements Service-dependent fields.
*/
public class ArAdjBanInput extends ServiceInput {
	/**
	* Initiates an <b>ArAdjBanInput</b>-object.
	*/
	public ArAdjBanInput() throws EnvironmentException, FMLManipulationException {
	 	// Each instance gets its own array of 116 slots. The size must match the count passed to
	 	// getDefaultValues below and the number of slots filled in. The accessors read slots 0 to
	 	// 115, and a slot left unfilled stays null.
	 	fmlBuffer = new FmlField[116];
		// The default values are static and shared by every ArAdjBanInput. The first construction
		// fetches them and later ones reuse them. This block holds the class lock and checks the
		// flag that records whether that fetch has happened.
		synchronized (ArAdjBanInput.class) {
			// Once the flag holds true, the lookup is skipped and the array already in
			// defaultValues is used.
			if ( defaultValuesPopulated.equals(Boolean.FALSE) ) {
				// The service key and the count 116 are passed as given. The returned array needs
				// at least 116 elements, because the assignments below read defaultValues[0]
				// through defaultValues[115]. A shorter array makes the constructor throw
				// ArrayIndexOutOfBoundsException partway through filling fmlBuffer.
				defaultValues = getDefaultValues("arAdjBan", 116);
				// The flag is set only after defaultValues has been assigned. If getDefaultValues
				// throws, this line is not reached and the flag stays false, so the next
				// construction tries the lookup again.
				defaultValuesPopulated = new Boolean(true);
			}
		}
		// These assignments must come after the block above, since each one reads its default from
		// defaultValues, which is null until the first lookup succeeds. The first argument is the
		// field name and the fourth its default. The second argument is a type code that fixes the
		// Java type the accessors below cast to: 0 is String, 1 is Byte exposed as String, 2 is
		// Integer, 3 is Short exposed as Integer, and 4 is Double. The third argument is a
		// positive number only for type 0 entries; every other type passes -1. The fifth argument
		// always equals the slot index and the last is always 1. A field that is added or moved
		// therefore needs its slot, its fifth argument, its defaultValues index and its accessors'
		// index changed together.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		// This is the first type 1 entry. Its accessors convert between String and Byte through
		// TypeConverter, not a plain cast.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		// This is the first type 3 entry. It is stored as a Short, while its accessors take and
		// return Integer.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		fmlBuffer[16] = new FmlField("ACT_CODE", 0, 4, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("ACT_REASON", 0, 5, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("MEMO_CTN", 0, 21, defaultValues[19], 19, 1);
		// The third argument here is 2001, the largest in this table; USER_COMMENT and
		// BILL_COMMENT pass 501.
		fmlBuffer[20] = new FmlField("USER_TEXT", 0, 2001, defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[21], 21, 1);
		fmlBuffer[22] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[22], 22, 1);
		// P1 to P10 fill the consecutive slots 23 to 32, all with type 0 and the same third
		// argument 51.
		fmlBuffer[23] = new FmlField("P1", 0, 51, defaultValues[23], 23, 1);
		fmlBuffer[24] = new FmlField("P2", 0, 51, defaultValues[24], 24, 1);
		fmlBuffer[25] = new FmlField("P3", 0, 51, defaultValues[25], 25, 1);
		fmlBuffer[26] = new FmlField("P4", 0, 51, defaultValues[26], 26, 1);
		fmlBuffer[27] = new FmlField("P5", 0, 51, defaultValues[27], 27, 1);
		fmlBuffer[28] = new FmlField("P6", 0, 51, defaultValues[28], 28, 1);
		fmlBuffer[29] = new FmlField("P7", 0, 51, defaultValues[29], 29, 1);
		fmlBuffer[30] = new FmlField("P8", 0, 51, defaultValues[30], 30, 1);
		fmlBuffer[31] = new FmlField("P9", 0, 51, defaultValues[31], 31, 1);
		fmlBuffer[32] = new FmlField("P10", 0, 51, defaultValues[32], 32, 1);
		// This is the first type 4 entry. Its accessors cast straight to Double with no
		// TypeConverter step.
		fmlBuffer[33] = new FmlField("MEMO_AMT", 4, -1, defaultValues[33], 33, 1);
		fmlBuffer[34] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[34], 34, 1);
		fmlBuffer[35] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[35], 35, 1);
		fmlBuffer[36] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[36], 36, 1);
		fmlBuffer[37] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[37], 37, 1);
		fmlBuffer[38] = new FmlField("WAIVE_IND", 1, -1, defaultValues[38], 38, 1);
		fmlBuffer[39] = new FmlField("ROWID", 0, 19, defaultValues[39], 39, 1);
		fmlBuffer[40] = new FmlField("BAN", 2, -1, defaultValues[40], 40, 1);
		fmlBuffer[41] = new FmlField("PARTITION_ROOT_BAN", 2, -1, defaultValues[41], 41, 1);
		fmlBuffer[42] = new FmlField("ADJ_REASON_CODE", 0, 7, defaultValues[42], 42, 1);
		fmlBuffer[43] = new FmlField("BALANCE_IMPACT_CODE", 1, -1, defaultValues[43], 43, 1);
		fmlBuffer[44] = new FmlField("EFFECTIVE_DATE", 0, 9, defaultValues[44], 44, 1);
		fmlBuffer[45] = new FmlField("SOURCE_APPL_ID", 1, -1, defaultValues[45], 45, 1);
		fmlBuffer[46] = new FmlField("ADJ_LEVEL_CODE", 1, -1, defaultValues[46], 46, 1);
		fmlBuffer[47] = new FmlField("INV_SEQ_NO", 2, -1, defaultValues[47], 47, 1);
		fmlBuffer[48] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[48], 48, 1);
		fmlBuffer[49] = new FmlField("CHARGE_ID", 2, -1, defaultValues[49], 49, 1);
		fmlBuffer[50] = new FmlField("ADJUSTMENT_AMOUNT", 4, -1, defaultValues[50], 50, 1);
		fmlBuffer[51] = new FmlField("TAX_CODE", 1, -1, defaultValues[51], 51, 1);
		fmlBuffer[52] = new FmlField("ADJ_PRIOD_START_DATE", 0, 9, defaultValues[52], 52, 1);
		fmlBuffer[53] = new FmlField("ADJ_PRIOD_END_DATE", 0, 9, defaultValues[53], 53, 1);
		fmlBuffer[54] = new FmlField("USER_COMMENT", 0, 501, defaultValues[54], 54, 1);
		fmlBuffer[55] = new FmlField("MEMO_ID", 2, -1, defaultValues[55], 55, 1);
		fmlBuffer[56] = new FmlField("MESSAGE_EXIST_IND", 1, -1, defaultValues[56], 56, 1);
		fmlBuffer[57] = new FmlField("SOURCE_BILL_SEQ_NO", 3, -1, defaultValues[57], 57, 1);
		fmlBuffer[58] = new FmlField("CHANNEL_SEIZURE_DATE", 0, 15, defaultValues[58], 58, 1);
		fmlBuffer[59] = new FmlField("MESSAGE_SWITCH_ID", 0, 8, defaultValues[59], 59, 1);
		fmlBuffer[60] = new FmlField("MESSAGE_IDENTIFIER", 0, 25, defaultValues[60], 60, 1);
		fmlBuffer[61] = new FmlField("BL_IGNORE_IND", 1, -1, defaultValues[61], 61, 1);
		fmlBuffer[62] = new FmlField("RMS_INV_STORE_ID", 0, 5, defaultValues[62], 62, 1);
		fmlBuffer[63] = new FmlField("RMS_INV_ACTV_TYPE", 1, -1, defaultValues[63], 63, 1);
		fmlBuffer[64] = new FmlField("RMS_INV_ID", 2, -1, defaultValues[64], 64, 1);
		fmlBuffer[65] = new FmlField("DISCOUNT_PCT", 4, -1, defaultValues[65], 65, 1);
		fmlBuffer[66] = new FmlField("SOC", 0, 10, defaultValues[66], 66, 1);
		fmlBuffer[67] = new FmlField("FTR_REVENUE_CODE", 0, 4, defaultValues[67], 67, 1);
		fmlBuffer[68] = new FmlField("FEATURE_CODE", 0, 7, defaultValues[68], 68, 1);
		fmlBuffer[69] = new FmlField("SUB_MARKET_CD", 0, 4, defaultValues[69], 69, 1);
		fmlBuffer[70] = new FmlField("SERVICE_FTR_SEQ_NO", 2, -1, defaultValues[70], 70, 1);
		fmlBuffer[71] = new FmlField("TAX_ADJUSTMENT_IND", 1, -1, defaultValues[71], 71, 1);
		fmlBuffer[72] = new FmlField("ORG_CODE", 0, 6, defaultValues[72], 72, 1);
		fmlBuffer[73] = new FmlField("VOUCHER_NUM", 0, 14, defaultValues[73], 73, 1);
		fmlBuffer[74] = new FmlField("DESIGNATED_INV", 0, 14, defaultValues[74], 74, 1);
		fmlBuffer[75] = new FmlField("ACTV_CODE", 0, 5, defaultValues[75], 75, 1);
		fmlBuffer[76] = new FmlField("BILL_RELEVANCE_IND", 1, -1, defaultValues[76], 76, 1);
		fmlBuffer[77] = new FmlField("ISDISPUTE", 1, -1, defaultValues[77], 77, 1);
		fmlBuffer[78] = new FmlField("PARCOLPOSRECROWID", 0, 19, defaultValues[78], 78, 1);
		fmlBuffer[79] = new FmlField("PARCOLPOSRECBAN", 2, -1, defaultValues[79], 79, 1);
		fmlBuffer[80] = new FmlField("COL_CODE", 1, -1, defaultValues[80], 80, 1);
		fmlBuffer[81] = new FmlField("INVOICE_NO", 0, 14, defaultValues[81], 81, 1);
		fmlBuffer[82] = new FmlField("SYS_CREATION_DATE", 0, 15, defaultValues[82], 82, 1);
		fmlBuffer[83] = new FmlField("SYS_UPDATE_DATE", 0, 15, defaultValues[83], 83, 1);
		fmlBuffer[84] = new FmlField("PARCOLPOSRECOPERATOR_ID", 2, -1, defaultValues[84], 84, 1);
		fmlBuffer[85] = new FmlField("PARCOLPOSRECAPPLICATION_ID", 0, 7, defaultValues[85], 85, 1);
		fmlBuffer[86] = new FmlField("DL_SERVICE_CODE", 0, 6, defaultValues[86], 86, 1);
		fmlBuffer[87] = new FmlField("DL_UPDATE_STAMP", 3, -1, defaultValues[87], 87, 1);
		fmlBuffer[88] = new FmlField("OPEN_AMT", 4, -1, defaultValues[88], 88, 1);
		fmlBuffer[89] = new FmlField("DUE_DATE", 0, 9, defaultValues[89], 89, 1);
		fmlBuffer[90] = new FmlField("DELINQ_STATUS", 1, -1, defaultValues[90], 90, 1);
		fmlBuffer[91] = new FmlField("DELINQ_STATUS_DATE", 0, 9, defaultValues[91], 91, 1);
		fmlBuffer[92] = new FmlField("CATEGORY_NO", 3, -1, defaultValues[92], 92, 1);
		fmlBuffer[93] = new FmlField("PATH_CODE", 0, 4, defaultValues[93], 93, 1);
		fmlBuffer[94] = new FmlField("NEXT_STEP_NO", 3, -1, defaultValues[94], 94, 1);
		fmlBuffer[95] = new FmlField("NEXT_STEP_DATE", 0, 9, defaultValues[95], 95, 1);
		fmlBuffer[96] = new FmlField("NEXT_STP_APR_COD", 1, -1, defaultValues[96], 96, 1);
		fmlBuffer[97] = new FmlField("NEXT_STP_APR_COL", 0, 9, defaultValues[97], 97, 1);
		fmlBuffer[98] = new FmlField("ASSIGNED_COLL", 0, 9, defaultValues[98], 98, 1);
		fmlBuffer[99] = new FmlField("COLCT_ASD_DATE", 0, 9, defaultValues[99], 99, 1);
		fmlBuffer[100] = new FmlField("AGNCY_CODE", 0, 9, defaultValues[100], 100, 1);
		fmlBuffer[101] = new FmlField("AGNCY_ASD_DATE", 0, 9, defaultValues[101], 101, 1);
		fmlBuffer[102] = new FmlField("AGNCY_ASD_AMT", 4, -1, defaultValues[102], 102, 1);
		fmlBuffer[103] = new FmlField("FIRST_CNTCT_DATE", 0, 9, defaultValues[103], 103, 1);
		fmlBuffer[104] = new FmlField("IMPACT_CODE", 1, -1, defaultValues[104], 104, 1);
		fmlBuffer[105] = new FmlField("SUSPEND_IND", 1, -1, defaultValues[105], 105, 1);
		fmlBuffer[106] = new FmlField("PA_IND", 1, -1, defaultValues[106], 106, 1);
		fmlBuffer[107] = new FmlField("DISPUTE_IND", 1, -1, defaultValues[107], 107, 1);
		fmlBuffer[108] = new FmlField("DISPUTE_AMT", 4, -1, defaultValues[108], 108, 1);
		fmlBuffer[109] = new FmlField("REMOVE_DISP_IND_DATE", 0, 9, defaultValues[109], 109, 1);
		fmlBuffer[110] = new FmlField("EXC_RSN_CODE", 0, 5, defaultValues[110], 110, 1);
		fmlBuffer[111] = new FmlField("WAIVER_IND", 1, -1, defaultValues[111], 111, 1);
		fmlBuffer[112] = new FmlField("WAIVER_DATE", 0, 9, defaultValues[112], 112, 1);
		fmlBuffer[113] = new FmlField("WAIVER_UID", 0, 9, defaultValues[113], 113, 1);
		fmlBuffer[114] = new FmlField("TO_PRINT", 1, -1, defaultValues[114], 114, 1);
		fmlBuffer[115] = new FmlField("BILL_COMMENT", 0, 501, defaultValues[115], 115, 1);
	}

	/**
	 * One flag serves the whole class. It starts false and is replaced by a true Boolean once the
	 * defaults are loaded. The constructor reads and sets it while holding the class lock.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared by all instances and null until a constructor call completes getDefaultValues. Each
	 * new FmlField is handed the entry at its own slot index.
	 */
	private static String[] defaultValues = null;


	/**
	* Returns the value of the field <b>GENERATION</b>.
	* @return <b>GENERATION</b> as an <i>Integer</i> object.
	*/
	public Integer get_GENERATION() throws FMLManipulationException {
		// getValue(0) returns an Object, so the cast has to agree with type code 2 given for slot
		// 0 in the constructor. If one is changed without the other, the mismatch shows up here as
		// a ClassCastException, not at construction. Every accessor in this class passes 0 as the
		// first argument.
		return (Integer)fmlBuffer[0].getValue(0);
	}

	/**
	* Sets the field <b>GENERATION</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>GENERATION</b>.
	*/
	public void set_GENERATION(Integer value) throws FMLManipulationException {
		// The Integer is stored unchanged, since type code 2 holds an Integer and needs no
		// conversion.
		fmlBuffer[0].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>DIRECTIVE</b>.
	* @return <b>DIRECTIVE</b> as an <i>Integer</i> object.
	*/
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[1].getValue(0);
	}

	/**
	* Sets the field <b>DIRECTIVE</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>DIRECTIVE</b>.
	*/
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>FIRST_DIRECTIVE</b>.
	* @return <b>FIRST_DIRECTIVE</b> as an <i>Integer</i> object.
	*/
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[2].getValue(0);
	}

	/**
	* Sets the field <b>FIRST_DIRECTIVE</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>FIRST_DIRECTIVE</b>.
	*/
	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>SECOND_DIRECTIVE</b>.
	* @return <b>SECOND_DIRECTIVE</b> as an <i>Integer</i> object.
	*/
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[3].getValue(0);
	}

	/**
	* Sets the field <b>SECOND_DIRECTIVE</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>SECOND_DIRECTIVE</b>.
	*/
	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[3].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>OPERATOR_ID</b>.
	* @return <b>OPERATOR_ID</b> as an <i>Integer</i> object.
	*/
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[4].getValue(0);
	}

	/**
	* Sets the field <b>OPERATOR_ID</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>OPERATOR_ID</b>.
	*/
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>APPLICATION_ID</b>.
	* @return <b>APPLICATION_ID</b> as an <i>String</i> object.
	*/
	public String get_APPLICATION_ID() throws FMLManipulationException {
		// Type 0 slots hold a String directly, so getter and setter pass it through without
		// conversion.
		return (String)fmlBuffer[5].getValue(0);
	}

	/**
	* Sets the field <b>APPLICATION_ID</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>APPLICATION_ID</b>.
	*/
	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>TRANSACTION_MODE</b>.
	* @return <b>TRANSACTION_MODE</b> as an <i>String</i> object.
	*/
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// Type 1 slots are stored as a Byte. The cast runs before TypeConverter.byteToString, so a
		// stored value of any other type fails with ClassCastException before the conversion is
		// reached.
		return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}

	/**
	* Sets the field <b>TRANSACTION_MODE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>TRANSACTION_MODE</b>.
	*/
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		// The String is turned into a Byte before storing, to match type code 1. How strings that
		// do not map to one byte are handled is decided in TypeConverter.stringToByte.
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>RUN_DATE</b>.
	* @return <b>RUN_DATE</b> as an <i>String</i> object.
	*/
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[7].getValue(0);
	}

	/**
	* Sets the field <b>RUN_DATE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>RUN_DATE</b>.
	*/
	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>MARKET_CODE</b>.
	* @return <b>MARKET_CODE</b> as an <i>String</i> object.
	*/
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[8].getValue(0);
	}

	/**
	* Sets the field <b>MARKET_CODE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>MARKET_CODE</b>.
	*/
	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>SVC_STATUS</b>.
	* @return <b>SVC_STATUS</b> as an <i>String</i> object.
	*/
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}

	/**
	* Sets the field <b>SVC_STATUS</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>SVC_STATUS</b>.
	*/
	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>LAST_UPDATE_DATE</b>.
	* @return <b>LAST_UPDATE_DATE</b> as an <i>String</i> object.
	*/
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[10].getValue(0);
	}

	/**
	* Sets the field <b>LAST_UPDATE_DATE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>LAST_UPDATE_DATE</b>.
	*/
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>LAST_UPDATE_STAMP</b>.
	* @return <b>LAST_UPDATE_STAMP</b> as an <i>Integer</i> object.
	*/
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// Type 3 slots hold a Short that is widened for callers. Every short value fits in an
		// Integer, so reading never loses range.
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}

	/**
	* Sets the field <b>LAST_UPDATE_STAMP</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>LAST_UPDATE_STAMP</b>.
	*/
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		// Storing narrows the value. A Short holds only -32768 to 32767, so an Integer such as
		// 40000 cannot be kept as given, and the outcome for such values is decided in
		// TypeConverter.integerToShort. The same limit applies to SOURCE_BILL_SEQ_NO,
		// DL_UPDATE_STAMP, CATEGORY_NO and NEXT_STEP_NO.
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	* Returns the value of the field <b>ENV_CODE</b>.
	* @return <b>ENV_CODE</b> as an <i>String</i> object.
	*/
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[12].getValue(0);
	}

	/**
	* Sets the field <b>ENV_CODE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>ENV_CODE</b>.
	*/
	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>SESSION_ID</b>.
	* @return <b>SESSION_ID</b> as an <i>Integer</i> object.
	*/
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[13].getValue(0);
	}

	/**
	* Sets the field <b>SESSION_ID</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>SESSION_ID</b>.
	*/
	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>ONLINE_TRX_NO</b>.
	* @return <b>ONLINE_TRX_NO</b> as an <i>Integer</i> object.
	*/
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[14].getValue(0);
	}

	/**
	* Sets the field <b>ONLINE_TRX_NO</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>ONLINE_TRX_NO</b>.
	*/
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>GROUP_TRX_ID</b>.
	* @return <b>GROUP_TRX_ID</b> as an <i>Integer</i> object.
	*/
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[15].getValue(0);
	}

	/**
	* Sets the field <b>GROUP_TRX_ID</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>GROUP_TRX_ID</b>.
	*/
	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>ACT_CODE</b>.
	* @return <b>ACT_CODE</b> as an <i>String</i> object.
	*/
	public String get_ACT_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[16].getValue(0);
	}

	/**
	* Sets the field <b>ACT_CODE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>ACT_CODE</b>.
	*/
	public void set_ACT_CODE(String value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>ACT_REASON</b>.
	* @return <b>ACT_REASON</b> as an <i>String</i> object.
	*/
	public String get_ACT_REASON() throws FMLManipulationException {
		return (String)fmlBuffer[17].getValue(0);
	}

	/**
	* Sets the field <b>ACT_REASON</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>ACT_REASON</b>.
	*/
	public void set_ACT_REASON(String value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>SUSP_RC_RATE_TYPE</b>.
	* @return <b>SUSP_RC_RATE_TYPE</b> as an <i>String</i> object.
	*/
	public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[18].getValue(0));
	}

	/**
	* Sets the field <b>SUSP_RC_RATE_TYPE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>SUSP_RC_RATE_TYPE</b>.
	*/
	public void set_SUSP_RC_RATE_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>MEMO_CTN</b>.
	* @return <b>MEMO_CTN</b> as an <i>String</i> object.
	*/
	public String get_MEMO_CTN() throws FMLManipulationException {
		return (String)fmlBuffer[19].getValue(0);
	}

	/**
	* Sets the field <b>MEMO_CTN</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>MEMO_CTN</b>.
	*/
	public void set_MEMO_CTN(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>USER_TEXT</b>.
	* @return <b>USER_TEXT</b> as an <i>String</i> object.
	*/
	public String get_USER_TEXT() throws FMLManipulationException {
		return (String)fmlBuffer[20].getValue(0);
	}

	/**
	* Sets the field <b>USER_TEXT</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>USER_TEXT</b>.
	*/
	public void set_USER_TEXT(String value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>MEMO_SOURCE</b>.
	* @return <b>MEMO_SOURCE</b> as an <i>String</i> object.
	*/
	public String get_MEMO_SOURCE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[21].getValue(0));
	}

	/**
	* Sets the field <b>MEMO_SOURCE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>MEMO_SOURCE</b>.
	*/
	public void set_MEMO_SOURCE(String value) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>PARAM_COUNT</b>.
	* @return <b>PARAM_COUNT</b> as an <i>Integer</i> object.
	*/
	public Integer get_PARAM_COUNT() throws FMLManipulationException {
		return (Integer)fmlBuffer[22].getValue(0);
	}

	/**
	* Sets the field <b>PARAM_COUNT</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>PARAM_COUNT</b>.
	*/
	public void set_PARAM_COUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[22].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>P1</b>.
	* @return <b>P1</b> as an <i>String</i> object.
	*/
	public String get_P1() throws FMLManipulationException {
		// P1 reads slot 23 and each later P field reads the next slot, up to P10 at slot 32.
		return (String)fmlBuffer[23].getValue(0);
	}

	/**
	* Sets the field <b>P1</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>P1</b>.
	*/
	public void set_P1(String value) throws FMLManipulationException {
		fmlBuffer[23].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>P2</b>.
	* @return <b>P2</b> as an <i>String</i> object.
	*/
	public String get_P2() throws FMLManipulationException {
		return (String)fmlBuffer[24].getValue(0);
	}

	/**
	* Sets the field <b>P2</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>P2</b>.
	*/
	public void set_P2(String value) throws FMLManipulationException {
		fmlBuffer[24].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>P3</b>.
	* @return <b>P3</b> as an <i>String</i> object.
	*/
	public String get_P3() throws FMLManipulationException {
		return (String)fmlBuffer[25].getValue(0);
	}

	/**
	* Sets the field <b>P3</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>P3</b>.
	*/
	public void set_P3(String value) throws FMLManipulationException {
		fmlBuffer[25].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>P4</b>.
	* @return <b>P4</b> as an <i>String</i> object.
	*/
	public String get_P4() throws FMLManipulationException {
		return (String)fmlBuffer[26].getValue(0);
	}

	/**
	* Sets the field <b>P4</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>P4</b>.
	*/
	public void set_P4(String value) throws FMLManipulationException {
		fmlBuffer[26].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>P5</b>.
	* @return <b>P5</b> as an <i>String</i> object.
	*/
	public String get_P5() throws FMLManipulationException {
		return (String)fmlBuffer[27].getValue(0);
	}

	/**
	* Sets the field <b>P5</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>P5</b>.
	*/
	public void set_P5(String value) throws FMLManipulationException {
		fmlBuffer[27].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>P6</b>.
	* @return <b>P6</b> as an <i>String</i> object.
	*/
	public String get_P6() throws FMLManipulationException {
		return (String)fmlBuffer[28].getValue(0);
	}

	/**
	* Sets the field <b>P6</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>P6</b>.
	*/
	public void set_P6(String value) throws FMLManipulationException {
		fmlBuffer[28].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>P7</b>.
	* @return <b>P7</b> as an <i>String</i> object.
	*/
	public String get_P7() throws FMLManipulationException {
		return (String)fmlBuffer[29].getValue(0);
	}

	/**
	* Sets the field <b>P7</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>P7</b>.
	*/
	public void set_P7(String value) throws FMLManipulationException {
		fmlBuffer[29].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>P8</b>.
	* @return <b>P8</b> as an <i>String</i> object.
	*/
	public String get_P8() throws FMLManipulationException {
		return (String)fmlBuffer[30].getValue(0);
	}

	/**
	* Sets the field <b>P8</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>P8</b>.
	*/
	public void set_P8(String value) throws FMLManipulationException {
		fmlBuffer[30].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>P9</b>.
	* @return <b>P9</b> as an <i>String</i> object.
	*/
	public String get_P9() throws FMLManipulationException {
		return (String)fmlBuffer[31].getValue(0);
	}

	/**
	* Sets the field <b>P9</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>P9</b>.
	*/
	public void set_P9(String value) throws FMLManipulationException {
		fmlBuffer[31].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>P10</b>.
	* @return <b>P10</b> as an <i>String</i> object.
	*/
	public String get_P10() throws FMLManipulationException {
		return (String)fmlBuffer[32].getValue(0);
	}

	/**
	* Sets the field <b>P10</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>P10</b>.
	*/
	public void set_P10(String value) throws FMLManipulationException {
		fmlBuffer[32].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>MEMO_AMT</b>.
	* @return <b>MEMO_AMT</b> as an <i>Double</i> object.
	*/
	public Double get_MEMO_AMT() throws FMLManipulationException {
		// Type 4 slots hold a Double, so this cast must stay in step with type code 4 at slot 33.
		return (Double)fmlBuffer[33].getValue(0);
	}

	/**
	* Sets the field <b>MEMO_AMT</b> to the given supplied value.
	* @param value <i>value</i> is an Double object with the value for <b>MEMO_AMT</b>.
	*/
	public void set_MEMO_AMT(Double value) throws FMLManipulationException {
		// The Double is stored unchanged; no TypeConverter step applies to type 4.
		fmlBuffer[33].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>RMS_ACT_CODE</b>.
	* @return <b>RMS_ACT_CODE</b> as an <i>String</i> object.
	*/
	public String get_RMS_ACT_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[34].getValue(0);
	}

	/**
	* Sets the field <b>RMS_ACT_CODE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>RMS_ACT_CODE</b>.
	*/
	public void set_RMS_ACT_CODE(String value) throws FMLManipulationException {
		fmlBuffer[34].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>CHARGE_AMT</b>.
	* @return <b>CHARGE_AMT</b> as an <i>Double</i> object.
	*/
	public Double get_CHARGE_AMT() throws FMLManipulationException {
		return (Double)fmlBuffer[35].getValue(0);
	}

	/**
	* Sets the field <b>CHARGE_AMT</b> to the given supplied value.
	* @param value <i>value</i> is an Double object with the value for <b>CHARGE_AMT</b>.
	*/
	public void set_CHARGE_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[35].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>CHARGE_AMT_IND</b>.
	* @return <b>CHARGE_AMT_IND</b> as an <i>String</i> object.
	*/
	public String get_CHARGE_AMT_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[36].getValue(0));
	}

	/**
	* Sets the field <b>CHARGE_AMT_IND</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>CHARGE_AMT_IND</b>.
	*/
	public void set_CHARGE_AMT_IND(String value) throws FMLManipulationException {
		fmlBuffer[36].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>WAIVE_REASON</b>.
	* @return <b>WAIVE_REASON</b> as an <i>String</i> object.
	*/
	public String get_WAIVE_REASON() throws FMLManipulationException {
		return (String)fmlBuffer[37].getValue(0);
	}

	/**
	* Sets the field <b>WAIVE_REASON</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>WAIVE_REASON</b>.
	*/
	public void set_WAIVE_REASON(String value) throws FMLManipulationException {
		fmlBuffer[37].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>WAIVE_IND</b>.
	* @return <b>WAIVE_IND</b> as an <i>String</i> object.
	*/
	public String get_WAIVE_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[38].getValue(0));
	}

	/**
	* Sets the field <b>WAIVE_IND</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>WAIVE_IND</b>.
	*/
	public void set_WAIVE_IND(String value) throws FMLManipulationException {
		fmlBuffer[38].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>ROWID</b>.
	* @return <b>ROWID</b> as an <i>String</i> object.
	*/
	public String get_ROWID() throws FMLManipulationException {
		return (String)fmlBuffer[39].getValue(0);
	}

	/**
	* Sets the field <b>ROWID</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>ROWID</b>.
	*/
	public void set_ROWID(String value) throws FMLManipulationException {
		fmlBuffer[39].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>BAN</b>.
	* @return <b>BAN</b> as an <i>Integer</i> object.
	*/
	public Integer get_BAN() throws FMLManipulationException {
		// Worked example of the index rule: get_BAN reads slot 40, which the constructor filled
		// with the name BAN, type code 2 and defaultValues[40].
		return (Integer)fmlBuffer[40].getValue(0);
	}

	/**
	* Sets the field <b>BAN</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>BAN</b>.
	*/
	public void set_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[40].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>PARTITION_ROOT_BAN</b>.
	* @return <b>PARTITION_ROOT_BAN</b> as an <i>Integer</i> object.
	*/
	public Integer get_PARTITION_ROOT_BAN() throws FMLManipulationException {
		return (Integer)fmlBuffer[41].getValue(0);
	}

	/**
	* Sets the field <b>PARTITION_ROOT_BAN</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>PARTITION_ROOT_BAN</b>.
	*/
	public void set_PARTITION_ROOT_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[41].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>ADJ_REASON_CODE</b>.
	* @return <b>ADJ_REASON_CODE</b> as an <i>String</i> object.
	*/
	public String get_ADJ_REASON_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[42].getValue(0);
	}

	/**
	* Sets the field <b>ADJ_REASON_CODE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>ADJ_REASON_CODE</b>.
	*/
	public void set_ADJ_REASON_CODE(String value) throws FMLManipulationException {
		fmlBuffer[42].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>BALANCE_IMPACT_CODE</b>.
	* @return <b>BALANCE_IMPACT_CODE</b> as an <i>String</i> object.
	*/
	public String get_BALANCE_IMPACT_CODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[43].getValue(0));
	}

	/**
	* Sets the field <b>BALANCE_IMPACT_CODE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>BALANCE_IMPACT_CODE</b>.
	*/
	public void set_BALANCE_IMPACT_CODE(String value) throws FMLManipulationException {
		fmlBuffer[43].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>EFFECTIVE_DATE</b>.
	* @return <b>EFFECTIVE_DATE</b> as an <i>String</i> object.
	*/
	public String get_EFFECTIVE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[44].getValue(0);
	}

	/**
	* Sets the field <b>EFFECTIVE_DATE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>EFFECTIVE_DATE</b>.
	*/
	public void set_EFFECTIVE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[44].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>SOURCE_APPL_ID</b>.
	* @return <b>SOURCE_APPL_ID</b> as an <i>String</i> object.
	*/
	public String get_SOURCE_APPL_ID() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[45].getValue(0));
	}

	/**
	* Sets the field <b>SOURCE_APPL_ID</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>SOURCE_APPL_ID</b>.
	*/
	public void set_SOURCE_APPL_ID(String value) throws FMLManipulationException {
		fmlBuffer[45].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>ADJ_LEVEL_CODE</b>.
	* @return <b>ADJ_LEVEL_CODE</b> as an <i>String</i> object.
	*/
	public String get_ADJ_LEVEL_CODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[46].getValue(0));
	}

	/**
	* Sets the field <b>ADJ_LEVEL_CODE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>ADJ_LEVEL_CODE</b>.
	*/
	public void set_ADJ_LEVEL_CODE(String value) throws FMLManipulationException {
		fmlBuffer[46].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>INV_SEQ_NO</b>.
	* @return <b>INV_SEQ_NO</b> as an <i>Integer</i> object.
	*/
	public Integer get_INV_SEQ_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[47].getValue(0);
	}

	/**
	* Sets the field <b>INV_SEQ_NO</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>INV_SEQ_NO</b>.
	*/
	public void set_INV_SEQ_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[47].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>SUBSCRIBER_NO</b>.
	* @return <b>SUBSCRIBER_NO</b> as an <i>String</i> object.
	*/
	public String get_SUBSCRIBER_NO() throws FMLManipulationException {
		return (String)fmlBuffer[48].getValue(0);
	}

	/**
	* Sets the field <b>SUBSCRIBER_NO</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>SUBSCRIBER_NO</b>.
	*/
	public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException {
		fmlBuffer[48].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>CHARGE_ID</b>.
	* @return <b>CHARGE_ID</b> as an <i>Integer</i> object.
	*/
	public Integer get_CHARGE_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[49].getValue(0);
	}

	/**
	* Sets the field <b>CHARGE_ID</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>CHARGE_ID</b>.
	*/
	public void set_CHARGE_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[49].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>ADJUSTMENT_AMOUNT</b>.
	* @return <b>ADJUSTMENT_AMOUNT</b> as an <i>Double</i> object.
	*/
	public Double get_ADJUSTMENT_AMOUNT() throws FMLManipulationException {
		return (Double)fmlBuffer[50].getValue(0);
	}

	/**
	* Sets the field <b>ADJUSTMENT_AMOUNT</b> to the given supplied value.
	* @param value <i>value</i> is an Double object with the value for <b>ADJUSTMENT_AMOUNT</b>.
	*/
	public void set_ADJUSTMENT_AMOUNT(Double value) throws FMLManipulationException {
		fmlBuffer[50].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>TAX_CODE</b>.
	* @return <b>TAX_CODE</b> as an <i>String</i> object.
	*/
	public String get_TAX_CODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[51].getValue(0));
	}

	/**
	* Sets the field <b>TAX_CODE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>TAX_CODE</b>.
	*/
	public void set_TAX_CODE(String value) throws FMLManipulationException {
		fmlBuffer[51].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>ADJ_PRIOD_START_DATE</b>.
	* @return <b>ADJ_PRIOD_START_DATE</b> as an <i>String</i> object.
	*/
	public String get_ADJ_PRIOD_START_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[52].getValue(0);
	}

	/**
	* Sets the field <b>ADJ_PRIOD_START_DATE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>ADJ_PRIOD_START_DATE</b>.
	*/
	public void set_ADJ_PRIOD_START_DATE(String value) throws FMLManipulationException {
		fmlBuffer[52].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>ADJ_PRIOD_END_DATE</b>.
	* @return <b>ADJ_PRIOD_END_DATE</b> as an <i>String</i> object.
	*/
	public String get_ADJ_PRIOD_END_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[53].getValue(0);
	}

	/**
	* Sets the field <b>ADJ_PRIOD_END_DATE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>ADJ_PRIOD_END_DATE</b>.
	*/
	public void set_ADJ_PRIOD_END_DATE(String value) throws FMLManipulationException {
		fmlBuffer[53].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>USER_COMMENT</b>.
	* @return <b>USER_COMMENT</b> as an <i>String</i> object.
	*/
	public String get_USER_COMMENT() throws FMLManipulationException {
		return (String)fmlBuffer[54].getValue(0);
	}

	/**
	* Sets the field <b>USER_COMMENT</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>USER_COMMENT</b>.
	*/
	public void set_USER_COMMENT(String value) throws FMLManipulationException {
		fmlBuffer[54].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>MEMO_ID</b>.
	* @return <b>MEMO_ID</b> as an <i>Integer</i> object.
	*/
	public Integer get_MEMO_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[55].getValue(0);
	}

	/**
	* Sets the field <b>MEMO_ID</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>MEMO_ID</b>.
	*/
	public void set_MEMO_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[55].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>MESSAGE_EXIST_IND</b>.
	* @return <b>MESSAGE_EXIST_IND</b> as an <i>String</i> object.
	*/
	public String get_MESSAGE_EXIST_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[56].getValue(0));
	}

	/**
	* Sets the field <b>MESSAGE_EXIST_IND</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>MESSAGE_EXIST_IND</b>.
	*/
	public void set_MESSAGE_EXIST_IND(String value) throws FMLManipulationException {
		fmlBuffer[56].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>SOURCE_BILL_SEQ_NO</b>.
	* @return <b>SOURCE_BILL_SEQ_NO</b> as an <i>Integer</i> object.
	*/
	public Integer get_SOURCE_BILL_SEQ_NO() throws FMLManipulationException {
		// Widened from the Short in slot 57, as with LAST_UPDATE_STAMP.
		return TypeConverter.shortToInteger((Short)fmlBuffer[57].getValue(0));
	}

	/**
	* Sets the field <b>SOURCE_BILL_SEQ_NO</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>SOURCE_BILL_SEQ_NO</b>.
	*/
	public void set_SOURCE_BILL_SEQ_NO(Integer value) throws FMLManipulationException {
		// Narrowed to a Short, so values outside -32768 to 32767 cannot be held as given.
		fmlBuffer[57].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	* Returns the value of the field <b>CHANNEL_SEIZURE_DATE</b>.
	* @return <b>CHANNEL_SEIZURE_DATE</b> as an <i>String</i> object.
	*/
	public String get_CHANNEL_SEIZURE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[58].getValue(0);
	}

	/**
	* Sets the field <b>CHANNEL_SEIZURE_DATE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>CHANNEL_SEIZURE_DATE</b>.
	*/
	public void set_CHANNEL_SEIZURE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[58].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>MESSAGE_SWITCH_ID</b>.
	* @return <b>MESSAGE_SWITCH_ID</b> as an <i>String</i> object.
	*/
	public String get_MESSAGE_SWITCH_ID() throws FMLManipulationException {
		return (String)fmlBuffer[59].getValue(0);
	}

	/**
	* Sets the field <b>MESSAGE_SWITCH_ID</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>MESSAGE_SWITCH_ID</b>.
	*/
	public void set_MESSAGE_SWITCH_ID(String value) throws FMLManipulationException {
		fmlBuffer[59].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>MESSAGE_IDENTIFIER</b>.
	* @return <b>MESSAGE_IDENTIFIER</b> as an <i>String</i> object.
	*/
	public String get_MESSAGE_IDENTIFIER() throws FMLManipulationException {
		return (String)fmlBuffer[60].getValue(0);
	}

	/**
	* Sets the field <b>MESSAGE_IDENTIFIER</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>MESSAGE_IDENTIFIER</b>.
	*/
	public void set_MESSAGE_IDENTIFIER(String value) throws FMLManipulationException {
		fmlBuffer[60].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>BL_IGNORE_IND</b>.
	* @return <b>BL_IGNORE_IND</b> as an <i>String</i> object.
	*/
	public String get_BL_IGNORE_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[61].getValue(0));
	}

	/**
	* Sets the field <b>BL_IGNORE_IND</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>BL_IGNORE_IND</b>.
	*/
	public void set_BL_IGNORE_IND(String value) throws FMLManipulationException {
		fmlBuffer[61].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>RMS_INV_STORE_ID</b>.
	* @return <b>RMS_INV_STORE_ID</b> as an <i>String</i> object.
	*/
	public String get_RMS_INV_STORE_ID() throws FMLManipulationException {
		return (String)fmlBuffer[62].getValue(0);
	}

	/**
	* Sets the field <b>RMS_INV_STORE_ID</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>RMS_INV_STORE_ID</b>.
	*/
	public void set_RMS_INV_STORE_ID(String value) throws FMLManipulationException {
		fmlBuffer[62].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>RMS_INV_ACTV_TYPE</b>.
	* @return <b>RMS_INV_ACTV_TYPE</b> as an <i>String</i> object.
	*/
	public String get_RMS_INV_ACTV_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[63].getValue(0));
	}

	/**
	* Sets the field <b>RMS_INV_ACTV_TYPE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>RMS_INV_ACTV_TYPE</b>.
	*/
	public void set_RMS_INV_ACTV_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[63].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>RMS_INV_ID</b>.
	* @return <b>RMS_INV_ID</b> as an <i>Integer</i> object.
	*/
	public Integer get_RMS_INV_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[64].getValue(0);
	}

	/**
	* Sets the field <b>RMS_INV_ID</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>RMS_INV_ID</b>.
	*/
	public void set_RMS_INV_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[64].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>DISCOUNT_PCT</b>.
	* @return <b>DISCOUNT_PCT</b> as an <i>Double</i> object.
	*/
	public Double get_DISCOUNT_PCT() throws FMLManipulationException {
		return (Double)fmlBuffer[65].getValue(0);
	}

	/**
	* Sets the field <b>DISCOUNT_PCT</b> to the given supplied value.
	* @param value <i>value</i> is an Double object with the value for <b>DISCOUNT_PCT</b>.
	*/
	public void set_DISCOUNT_PCT(Double value) throws FMLManipulationException {
		fmlBuffer[65].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>SOC</b>.
	* @return <b>SOC</b> as an <i>String</i> object.
	*/
	public String get_SOC() throws FMLManipulationException {
		return (String)fmlBuffer[66].getValue(0);
	}

	/**
	* Sets the field <b>SOC</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>SOC</b>.
	*/
	public void set_SOC(String value) throws FMLManipulationException {
		fmlBuffer[66].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>FTR_REVENUE_CODE</b>.
	* @return <b>FTR_REVENUE_CODE</b> as an <i>String</i> object.
	*/
	public String get_FTR_REVENUE_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[67].getValue(0);
	}

	/**
	* Sets the field <b>FTR_REVENUE_CODE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>FTR_REVENUE_CODE</b>.
	*/
	public void set_FTR_REVENUE_CODE(String value) throws FMLManipulationException {
		fmlBuffer[67].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>FEATURE_CODE</b>.
	* @return <b>FEATURE_CODE</b> as an <i>String</i> object.
	*/
	public String get_FEATURE_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[68].getValue(0);
	}

	/**
	* Sets the field <b>FEATURE_CODE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>FEATURE_CODE</b>.
	*/
	public void set_FEATURE_CODE(String value) throws FMLManipulationException {
		fmlBuffer[68].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>SUB_MARKET_CD</b>.
	* @return <b>SUB_MARKET_CD</b> as an <i>String</i> object.
	*/
	public String get_SUB_MARKET_CD() throws FMLManipulationException {
		return (String)fmlBuffer[69].getValue(0);
	}

	/**
	* Sets the field <b>SUB_MARKET_CD</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>SUB_MARKET_CD</b>.
	*/
	public void set_SUB_MARKET_CD(String value) throws FMLManipulationException {
		fmlBuffer[69].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>SERVICE_FTR_SEQ_NO</b>.
	* @return <b>SERVICE_FTR_SEQ_NO</b> as an <i>Integer</i> object.
	*/
	public Integer get_SERVICE_FTR_SEQ_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[70].getValue(0);
	}

	/**
	* Sets the field <b>SERVICE_FTR_SEQ_NO</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>SERVICE_FTR_SEQ_NO</b>.
	*/
	public void set_SERVICE_FTR_SEQ_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[70].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>TAX_ADJUSTMENT_IND</b>.
	* @return <b>TAX_ADJUSTMENT_IND</b> as an <i>String</i> object.
	*/
	public String get_TAX_ADJUSTMENT_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[71].getValue(0));
	}

	/**
	* Sets the field <b>TAX_ADJUSTMENT_IND</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>TAX_ADJUSTMENT_IND</b>.
	*/
	public void set_TAX_ADJUSTMENT_IND(String value) throws FMLManipulationException {
		fmlBuffer[71].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>ORG_CODE</b>.
	* @return <b>ORG_CODE</b> as an <i>String</i> object.
	*/
	public String get_ORG_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[72].getValue(0);
	}

	/**
	* Sets the field <b>ORG_CODE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>ORG_CODE</b>.
	*/
	public void set_ORG_CODE(String value) throws FMLManipulationException {
		fmlBuffer[72].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>VOUCHER_NUM</b>.
	* @return <b>VOUCHER_NUM</b> as an <i>String</i> object.
	*/
	public String get_VOUCHER_NUM() throws FMLManipulationException {
		return (String)fmlBuffer[73].getValue(0);
	}

	/**
	* Sets the field <b>VOUCHER_NUM</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>VOUCHER_NUM</b>.
	*/
	public void set_VOUCHER_NUM(String value) throws FMLManipulationException {
		fmlBuffer[73].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>DESIGNATED_INV</b>.
	* @return <b>DESIGNATED_INV</b> as an <i>String</i> object.
	*/
	public String get_DESIGNATED_INV() throws FMLManipulationException {
		return (String)fmlBuffer[74].getValue(0);
	}

	/**
	* Sets the field <b>DESIGNATED_INV</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>DESIGNATED_INV</b>.
	*/
	public void set_DESIGNATED_INV(String value) throws FMLManipulationException {
		fmlBuffer[74].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>ACTV_CODE</b>.
	* @return <b>ACTV_CODE</b> as an <i>String</i> object.
	*/
	public String get_ACTV_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[75].getValue(0);
	}

	/**
	* Sets the field <b>ACTV_CODE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>ACTV_CODE</b>.
	*/
	public void set_ACTV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[75].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>BILL_RELEVANCE_IND</b>.
	* @return <b>BILL_RELEVANCE_IND</b> as an <i>String</i> object.
	*/
	public String get_BILL_RELEVANCE_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[76].getValue(0));
	}

	/**
	* Sets the field <b>BILL_RELEVANCE_IND</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>BILL_RELEVANCE_IND</b>.
	*/
	public void set_BILL_RELEVANCE_IND(String value) throws FMLManipulationException {
		fmlBuffer[76].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>ISDISPUTE</b>.
	* @return <b>ISDISPUTE</b> as an <i>String</i> object.
	*/
	public String get_ISDISPUTE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[77].getValue(0));
	}

	/**
	* Sets the field <b>ISDISPUTE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>ISDISPUTE</b>.
	*/
	public void set_ISDISPUTE(String value) throws FMLManipulationException {
		fmlBuffer[77].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>PARCOLPOSRECROWID</b>.
	* @return <b>PARCOLPOSRECROWID</b> as an <i>String</i> object.
	*/
	public String get_PARCOLPOSRECROWID() throws FMLManipulationException {
		return (String)fmlBuffer[78].getValue(0);
	}

	/**
	* Sets the field <b>PARCOLPOSRECROWID</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>PARCOLPOSRECROWID</b>.
	*/
	public void set_PARCOLPOSRECROWID(String value) throws FMLManipulationException {
		fmlBuffer[78].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>PARCOLPOSRECBAN</b>.
	* @return <b>PARCOLPOSRECBAN</b> as an <i>Integer</i> object.
	*/
	public Integer get_PARCOLPOSRECBAN() throws FMLManipulationException {
		return (Integer)fmlBuffer[79].getValue(0);
	}

	/**
	* Sets the field <b>PARCOLPOSRECBAN</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>PARCOLPOSRECBAN</b>.
	*/
	public void set_PARCOLPOSRECBAN(Integer value) throws FMLManipulationException {
		fmlBuffer[79].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>COL_CODE</b>.
	* @return <b>COL_CODE</b> as an <i>String</i> object.
	*/
	public String get_COL_CODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[80].getValue(0));
	}

	/**
	* Sets the field <b>COL_CODE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>COL_CODE</b>.
	*/
	public void set_COL_CODE(String value) throws FMLManipulationException {
		fmlBuffer[80].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>INVOICE_NO</b>.
	* @return <b>INVOICE_NO</b> as an <i>String</i> object.
	*/
	public String get_INVOICE_NO() throws FMLManipulationException {
		return (String)fmlBuffer[81].getValue(0);
	}

	/**
	* Sets the field <b>INVOICE_NO</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>INVOICE_NO</b>.
	*/
	public void set_INVOICE_NO(String value) throws FMLManipulationException {
		fmlBuffer[81].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>SYS_CREATION_DATE</b>.
	* @return <b>SYS_CREATION_DATE</b> as an <i>String</i> object.
	*/
	public String get_SYS_CREATION_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[82].getValue(0);
	}

	/**
	* Sets the field <b>SYS_CREATION_DATE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>SYS_CREATION_DATE</b>.
	*/
	public void set_SYS_CREATION_DATE(String value) throws FMLManipulationException {
		fmlBuffer[82].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>SYS_UPDATE_DATE</b>.
	* @return <b>SYS_UPDATE_DATE</b> as an <i>String</i> object.
	*/
	public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[83].getValue(0);
	}

	/**
	* Sets the field <b>SYS_UPDATE_DATE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>SYS_UPDATE_DATE</b>.
	*/
	public void set_SYS_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[83].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>PARCOLPOSRECOPERATOR_ID</b>.
	* @return <b>PARCOLPOSRECOPERATOR_ID</b> as an <i>Integer</i> object.
	*/
	public Integer get_PARCOLPOSRECOPERATOR_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[84].getValue(0);
	}

	/**
	* Sets the field <b>PARCOLPOSRECOPERATOR_ID</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>PARCOLPOSRECOPERATOR_ID</b>.
	*/
	public void set_PARCOLPOSRECOPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[84].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>PARCOLPOSRECAPPLICATION_ID</b>.
	* @return <b>PARCOLPOSRECAPPLICATION_ID</b> as an <i>String</i> object.
	*/
	public String get_PARCOLPOSRECAPPLICATION_ID() throws FMLManipulationException {
		return (String)fmlBuffer[85].getValue(0);
	}

	/**
	* Sets the field <b>PARCOLPOSRECAPPLICATION_ID</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>PARCOLPOSRECAPPLICATION_ID</b>.
	*/
	public void set_PARCOLPOSRECAPPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[85].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>DL_SERVICE_CODE</b>.
	* @return <b>DL_SERVICE_CODE</b> as an <i>String</i> object.
	*/
	public String get_DL_SERVICE_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[86].getValue(0);
	}

	/**
	* Sets the field <b>DL_SERVICE_CODE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>DL_SERVICE_CODE</b>.
	*/
	public void set_DL_SERVICE_CODE(String value) throws FMLManipulationException {
		fmlBuffer[86].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>DL_UPDATE_STAMP</b>.
	* @return <b>DL_UPDATE_STAMP</b> as an <i>Integer</i> object.
	*/
	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
		// Widened from the Short in slot 87, as with LAST_UPDATE_STAMP.
		return TypeConverter.shortToInteger((Short)fmlBuffer[87].getValue(0));
	}

	/**
	* Sets the field <b>DL_UPDATE_STAMP</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>DL_UPDATE_STAMP</b>.
	*/
	public void set_DL_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		// Narrowed to a Short, so values outside -32768 to 32767 cannot be held as given.
		fmlBuffer[87].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	* Returns the value of the field <b>OPEN_AMT</b>.
	* @return <b>OPEN_AMT</b> as an <i>Double</i> object.
	*/
	public Double get_OPEN_AMT() throws FMLManipulationException {
		return (Double)fmlBuffer[88].getValue(0);
	}

	/**
	* Sets the field <b>OPEN_AMT</b> to the given supplied value.
	* @param value <i>value</i> is an Double object with the value for <b>OPEN_AMT</b>.
	*/
	public void set_OPEN_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[88].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>DUE_DATE</b>.
	* @return <b>DUE_DATE</b> as an <i>String</i> object.
	*/
	public String get_DUE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[89].getValue(0);
	}

	/**
	* Sets the field <b>DUE_DATE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>DUE_DATE</b>.
	*/
	public void set_DUE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[89].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>DELINQ_STATUS</b>.
	* @return <b>DELINQ_STATUS</b> as an <i>String</i> object.
	*/
	public String get_DELINQ_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[90].getValue(0));
	}

	/**
	* Sets the field <b>DELINQ_STATUS</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>DELINQ_STATUS</b>.
	*/
	public void set_DELINQ_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[90].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>DELINQ_STATUS_DATE</b>.
	* @return <b>DELINQ_STATUS_DATE</b> as an <i>String</i> object.
	*/
	public String get_DELINQ_STATUS_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[91].getValue(0);
	}

	/**
	* Sets the field <b>DELINQ_STATUS_DATE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>DELINQ_STATUS_DATE</b>.
	*/
	public void set_DELINQ_STATUS_DATE(String value) throws FMLManipulationException {
		fmlBuffer[91].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>CATEGORY_NO</b>.
	* @return <b>CATEGORY_NO</b> as an <i>Integer</i> object.
	*/
	public Integer get_CATEGORY_NO() throws FMLManipulationException {
		// Widened from the Short in slot 92, as with LAST_UPDATE_STAMP.
		return TypeConverter.shortToInteger((Short)fmlBuffer[92].getValue(0));
	}

	/**
	* Sets the field <b>CATEGORY_NO</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>CATEGORY_NO</b>.
	*/
	public void set_CATEGORY_NO(Integer value) throws FMLManipulationException {
		// Narrowed to a Short, so values outside -32768 to 32767 cannot be held as given.
		fmlBuffer[92].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	* Returns the value of the field <b>PATH_CODE</b>.
	* @return <b>PATH_CODE</b> as an <i>String</i> object.
	*/
	public String get_PATH_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[93].getValue(0);
	}

	/**
	* Sets the field <b>PATH_CODE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>PATH_CODE</b>.
	*/
	public void set_PATH_CODE(String value) throws FMLManipulationException {
		fmlBuffer[93].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>NEXT_STEP_NO</b>.
	* @return <b>NEXT_STEP_NO</b> as an <i>Integer</i> object.
	*/
	public Integer get_NEXT_STEP_NO() throws FMLManipulationException {
		// Widened from the Short in slot 94, as with LAST_UPDATE_STAMP.
		return TypeConverter.shortToInteger((Short)fmlBuffer[94].getValue(0));
	}

	/**
	* Sets the field <b>NEXT_STEP_NO</b> to the given supplied value.
	* @param value <i>value</i> is an Integer object with the value for <b>NEXT_STEP_NO</b>.
	*/
	public void set_NEXT_STEP_NO(Integer value) throws FMLManipulationException {
		// Narrowed to a Short, so values outside -32768 to 32767 cannot be held as given.
		fmlBuffer[94].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	* Returns the value of the field <b>NEXT_STEP_DATE</b>.
	* @return <b>NEXT_STEP_DATE</b> as an <i>String</i> object.
	*/
	public String get_NEXT_STEP_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[95].getValue(0);
	}

	/**
	* Sets the field <b>NEXT_STEP_DATE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>NEXT_STEP_DATE</b>.
	*/
	public void set_NEXT_STEP_DATE(String value) throws FMLManipulationException {
		fmlBuffer[95].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>NEXT_STP_APR_COD</b>.
	* @return <b>NEXT_STP_APR_COD</b> as an <i>String</i> object.
	*/
	public String get_NEXT_STP_APR_COD() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[96].getValue(0));
	}

	/**
	* Sets the field <b>NEXT_STP_APR_COD</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>NEXT_STP_APR_COD</b>.
	*/
	public void set_NEXT_STP_APR_COD(String value) throws FMLManipulationException {
		fmlBuffer[96].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>NEXT_STP_APR_COL</b>.
	* @return <b>NEXT_STP_APR_COL</b> as an <i>String</i> object.
	*/
	public String get_NEXT_STP_APR_COL() throws FMLManipulationException {
		return (String)fmlBuffer[97].getValue(0);
	}

	/**
	* Sets the field <b>NEXT_STP_APR_COL</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>NEXT_STP_APR_COL</b>.
	*/
	public void set_NEXT_STP_APR_COL(String value) throws FMLManipulationException {
		fmlBuffer[97].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>ASSIGNED_COLL</b>.
	* @return <b>ASSIGNED_COLL</b> as an <i>String</i> object.
	*/
	public String get_ASSIGNED_COLL() throws FMLManipulationException {
		return (String)fmlBuffer[98].getValue(0);
	}

	/**
	* Sets the field <b>ASSIGNED_COLL</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>ASSIGNED_COLL</b>.
	*/
	public void set_ASSIGNED_COLL(String value) throws FMLManipulationException {
		fmlBuffer[98].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>COLCT_ASD_DATE</b>.
	* @return <b>COLCT_ASD_DATE</b> as an <i>String</i> object.
	*/
	public String get_COLCT_ASD_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[99].getValue(0);
	}

	/**
	* Sets the field <b>COLCT_ASD_DATE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>COLCT_ASD_DATE</b>.
	*/
	public void set_COLCT_ASD_DATE(String value) throws FMLManipulationException {
		fmlBuffer[99].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>AGNCY_CODE</b>.
	* @return <b>AGNCY_CODE</b> as an <i>String</i> object.
	*/
	public String get_AGNCY_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[100].getValue(0);
	}

	/**
	* Sets the field <b>AGNCY_CODE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>AGNCY_CODE</b>.
	*/
	public void set_AGNCY_CODE(String value) throws FMLManipulationException {
		fmlBuffer[100].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>AGNCY_ASD_DATE</b>.
	* @return <b>AGNCY_ASD_DATE</b> as an <i>String</i> object.
	*/
	public String get_AGNCY_ASD_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[101].getValue(0);
	}

	/**
	* Sets the field <b>AGNCY_ASD_DATE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>AGNCY_ASD_DATE</b>.
	*/
	public void set_AGNCY_ASD_DATE(String value) throws FMLManipulationException {
		fmlBuffer[101].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>AGNCY_ASD_AMT</b>.
	* @return <b>AGNCY_ASD_AMT</b> as an <i>Double</i> object.
	*/
	public Double get_AGNCY_ASD_AMT() throws FMLManipulationException {
		return (Double)fmlBuffer[102].getValue(0);
	}

	/**
	* Sets the field <b>AGNCY_ASD_AMT</b> to the given supplied value.
	* @param value <i>value</i> is an Double object with the value for <b>AGNCY_ASD_AMT</b>.
	*/
	public void set_AGNCY_ASD_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[102].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>FIRST_CNTCT_DATE</b>.
	* @return <b>FIRST_CNTCT_DATE</b> as an <i>String</i> object.
	*/
	public String get_FIRST_CNTCT_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[103].getValue(0);
	}

	/**
	* Sets the field <b>FIRST_CNTCT_DATE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>FIRST_CNTCT_DATE</b>.
	*/
	public void set_FIRST_CNTCT_DATE(String value) throws FMLManipulationException {
		fmlBuffer[103].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>IMPACT_CODE</b>.
	* @return <b>IMPACT_CODE</b> as an <i>String</i> object.
	*/
	public String get_IMPACT_CODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[104].getValue(0));
	}

	/**
	* Sets the field <b>IMPACT_CODE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>IMPACT_CODE</b>.
	*/
	public void set_IMPACT_CODE(String value) throws FMLManipulationException {
		fmlBuffer[104].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>SUSPEND_IND</b>.
	* @return <b>SUSPEND_IND</b> as an <i>String</i> object.
	*/
	public String get_SUSPEND_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[105].getValue(0));
	}

	/**
	* Sets the field <b>SUSPEND_IND</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>SUSPEND_IND</b>.
	*/
	public void set_SUSPEND_IND(String value) throws FMLManipulationException {
		fmlBuffer[105].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>PA_IND</b>.
	* @return <b>PA_IND</b> as an <i>String</i> object.
	*/
	public String get_PA_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[106].getValue(0));
	}

	/**
	* Sets the field <b>PA_IND</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>PA_IND</b>.
	*/
	public void set_PA_IND(String value) throws FMLManipulationException {
		fmlBuffer[106].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>DISPUTE_IND</b>.
	* @return <b>DISPUTE_IND</b> as an <i>String</i> object.
	*/
	public String get_DISPUTE_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[107].getValue(0));
	}

	/**
	* Sets the field <b>DISPUTE_IND</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>DISPUTE_IND</b>.
	*/
	public void set_DISPUTE_IND(String value) throws FMLManipulationException {
		fmlBuffer[107].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>DISPUTE_AMT</b>.
	* @return <b>DISPUTE_AMT</b> as an <i>Double</i> object.
	*/
	public Double get_DISPUTE_AMT() throws FMLManipulationException {
		return (Double)fmlBuffer[108].getValue(0);
	}

	/**
	* Sets the field <b>DISPUTE_AMT</b> to the given supplied value.
	* @param value <i>value</i> is an Double object with the value for <b>DISPUTE_AMT</b>.
	*/
	public void set_DISPUTE_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[108].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>REMOVE_DISP_IND_DATE</b>.
	* @return <b>REMOVE_DISP_IND_DATE</b> as an <i>String</i> object.
	*/
	public String get_REMOVE_DISP_IND_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[109].getValue(0);
	}

	/**
	* Sets the field <b>REMOVE_DISP_IND_DATE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>REMOVE_DISP_IND_DATE</b>.
	*/
	public void set_REMOVE_DISP_IND_DATE(String value) throws FMLManipulationException {
		fmlBuffer[109].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>EXC_RSN_CODE</b>.
	* @return <b>EXC_RSN_CODE</b> as an <i>String</i> object.
	*/
	public String get_EXC_RSN_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[110].getValue(0);
	}

	/**
	* Sets the field <b>EXC_RSN_CODE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>EXC_RSN_CODE</b>.
	*/
	public void set_EXC_RSN_CODE(String value) throws FMLManipulationException {
		fmlBuffer[110].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>WAIVER_IND</b>.
	* @return <b>WAIVER_IND</b> as an <i>String</i> object.
	*/
	public String get_WAIVER_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[111].getValue(0));
	}

	/**
	* Sets the field <b>WAIVER_IND</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>WAIVER_IND</b>.
	*/
	public void set_WAIVER_IND(String value) throws FMLManipulationException {
		fmlBuffer[111].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>WAIVER_DATE</b>.
	* @return <b>WAIVER_DATE</b> as an <i>String</i> object.
	*/
	public String get_WAIVER_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[112].getValue(0);
	}

	/**
	* Sets the field <b>WAIVER_DATE</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>WAIVER_DATE</b>.
	*/
	public void set_WAIVER_DATE(String value) throws FMLManipulationException {
		fmlBuffer[112].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>WAIVER_UID</b>.
	* @return <b>WAIVER_UID</b> as an <i>String</i> object.
	*/
	public String get_WAIVER_UID() throws FMLManipulationException {
		return (String)fmlBuffer[113].getValue(0);
	}

	/**
	* Sets the field <b>WAIVER_UID</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>WAIVER_UID</b>.
	*/
	public void set_WAIVER_UID(String value) throws FMLManipulationException {
		fmlBuffer[113].setValue(0, value);
	}

	/**
	* Returns the value of the field <b>TO_PRINT</b>.
	* @return <b>TO_PRINT</b> as an <i>String</i> object.
	*/
	public String get_TO_PRINT() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[114].getValue(0));
	}

	/**
	* Sets the field <b>TO_PRINT</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>TO_PRINT</b>.
	*/
	public void set_TO_PRINT(String value) throws FMLManipulationException {
		fmlBuffer[114].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	* Returns the value of the field <b>BILL_COMMENT</b>.
	* @return <b>BILL_COMMENT</b> as an <i>String</i> object.
	*/
	public String get_BILL_COMMENT() throws FMLManipulationException {
		return (String)fmlBuffer[115].getValue(0);
	}

	/**
	* Sets the field <b>BILL_COMMENT</b> to the given supplied value.
	* @param value <i>value</i> is an String object with the value for <b>BILL_COMMENT</b>.
	*/
	public void set_BILL_COMMENT(String value) throws FMLManipulationException {
		// Slot 115 is the last one, matching the array size 116 and the count passed to
		// getDefaultValues.
		fmlBuffer[115].setValue(0, value);
	}
}
