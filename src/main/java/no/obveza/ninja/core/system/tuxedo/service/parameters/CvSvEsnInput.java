/*
 * Holds the 77-field request buffer for the service key "cvSvEsn", exposes typed get/set accessors
 * for each field, and can push its contents into a CsApiBanInput. The constructor first loads a
 * per-class array of default strings, once, under a lock on the class. It then builds one FmlField
 * per slot, seeding each from the default at the same index. Every accessor reads or writes a
 * hard-coded slot, so the array order fixed in the constructor is what all the accessors rely on.
 * The usual sequence is: construct, set the wanted fields, then call populateCsApiBan, which
 * copies selected fields by hand and then hands the whole buffer to
 * ServiceParameter.copyFmlBuffer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import java.util.HashSet;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CvSvEsnInput extends ServiceInput implements Conversable {

	/**
	 * Populate default values only once, and keep them as a static.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Stays null until the first construction loads it. After that it is shared by every instance
	 * and never reloaded. The constructor reads indices 0 to 76 from it, so an array shorter than
	 * 77 entries would make the constructor throw ArrayIndexOutOfBoundsException at the first
	 * missing slot, and a null array would throw NullPointerException at slot 0.
	 */
	private static String[] defaultValues = null;
	/**
	 * Filled once by the static initializer below and then only read. populateCsApiBan passes it
	 * as the third argument to ServiceParameter.copyFmlBuffer. The same six names are copied field
	 * by field in populateCsApiBan before that call.
	 */
	private static HashSet<String> keysNotToBeMapped = new HashSet<String>();

	// Keys that are not to be mapped when coping ServiceInput content.
	private static final String CUSTOMER_ID = "CUSTOMER_ID";
	private static final String ROWCOUNT = "ROWCOUNT";
	private static final String BAN = "BAN";
	private static final String EXPIRATION_DATE = "EXPIRATION_DATE";
	private static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
	private static final String DEALER_CODE = "DEALER_CODE";

	static {
		keysNotToBeMapped.add(CUSTOMER_ID);
		keysNotToBeMapped.add(ROWCOUNT);
		keysNotToBeMapped.add(BAN);
		keysNotToBeMapped.add(EXPIRATION_DATE);
		keysNotToBeMapped.add(EFFECTIVE_DATE);
		keysNotToBeMapped.add(DEALER_CODE);
	}

	/**
	 * Builds a fresh buffer whose fields start from the shared defaults, so two instances never
	 * share FmlField objects, only the default strings. Either declared exception can come from
	 * the default loading or from FmlField creation.
	 */
	public CvSvEsnInput() throws EnvironmentException, FMLManipulationException {
		
		// The size 77 must agree with the count passed to getDefaultValues and with the highest
		// slot used below (76). Changing one without the others either leaves null slots or throws
		// on the array index.
		this.fmlBuffer = new FmlField[77];
		
		// The lock is the class object, so concurrent constructions share it: the first thread to
		// enter loads the defaults, and later threads see the flag as true and skip the load.
		// Because every thread passes through this lock before reading defaultValues below, each
		// reads the array written by the thread that loaded it.
		synchronized (CvSvEsnInput.class) {
			// Compares with equals, not ==, so the check still holds when the flag is a distinct
			// Boolean instance created with new.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// getDefaultValues is inherited from ServiceInput and is called with the service
				// key and the field count. Its result is indexed by slot number below.
				defaultValues = this
						.getDefaultValues("cvSvEsn", 77);
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// Each FmlField gets its name, a type code, a third numeric argument, its default string,
		// its own slot index and an occurrence argument. In every call here the fifth argument
		// equals the array slot. The last argument is 1 for fields read only at occurrence 0. Type
		// code 2 is read back as Integer, as get_GENERATION shows.
		this.fmlBuffer[0] = new FmlField("GENERATION", 2, -1,
				defaultValues[0], 0, 1);
		this.fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1,
				defaultValues[1], 1, 1);
		this.fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2,
				-1, defaultValues[2], 2, 1);
		this.fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",
				2, -1, defaultValues[3], 3, 1);
		this.fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1,
				defaultValues[4], 4, 1);
		// Type code 0 is the only code whose third argument is positive (7 here). Every other code
		// passes -1. Type 0 fields are read back with a plain String cast.
		this.fmlBuffer[5] = new FmlField("APPLICATION_ID", 0,
				7, defaultValues[5], 5, 1);
		// Type code 1 fields are held as Byte. Their accessors convert to and from String through
		// TypeConverter, as get_TRANSACTION_MODE does.
		this.fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1,
				-1, defaultValues[6], 6, 1);
		this.fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9,
				defaultValues[7], 7, 1);
		this.fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4,
				defaultValues[8], 8, 1);
		this.fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1,
				defaultValues[9], 9, 1);
		this.fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",
				0, 15, defaultValues[10], 10, 1);
		// Type code 3 fields are held as Short and exposed as Integer through TypeConverter, as
		// get_LAST_UPDATE_STAMP does.
		this.fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",
				3, -1, defaultValues[11], 11, 1);
		this.fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11,
				defaultValues[12], 12, 1);
		this.fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1,
				defaultValues[13], 13, 1);
		this.fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2,
				-1, defaultValues[14], 14, 1);
		this.fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2,
				-1, defaultValues[15], 15, 1);
		// BAN, slot 16, is single-valued here. populateCsApiBan copies it into the target only
		// when the target's own value is still null.
		this.fmlBuffer[16] = new FmlField("BAN", 2, -1,
				defaultValues[16], 16, 1);
		this.fmlBuffer[17] = new FmlField("BAN_ROWID", 0, 19,
				defaultValues[17], 17, 1);
		this.fmlBuffer[18] = new FmlField("CUSTOMER_ID", 2, -1,
				defaultValues[18], 18, 1);
		this.fmlBuffer[19] = new FmlField("CUSTOMER_ROWID",
				0, 19, defaultValues[19], 19, 1);
		this.fmlBuffer[20] = new FmlField("SUBSCRIBER_NO",
				0, 21, defaultValues[20], 20, 1);
		this.fmlBuffer[21] = new FmlField("CTN_ROWID", 0, 19,
				defaultValues[21], 21, 1);
		this.fmlBuffer[22] = new FmlField("ROWCOUNT", 2, -1,
				defaultValues[22], 22, 1);
		// From this slot through slot 67, every field passes 50 as its last argument. Each of
		// these fields has indexed get/set accessors and a _size method instead of the
		// occurrence-0 accessors used for slots 0 to 22.
		this.fmlBuffer[23] = new FmlField("EQUIPMENT_NO",
				0, 21, defaultValues[23], 23, 50);
		this.fmlBuffer[24] = new FmlField("PHD_SEQ_NO", 2, -1,
				defaultValues[24], 24, 50);
		this.fmlBuffer[25] = new FmlField("EQUIPMENT_LEVEL",
				3, -1, defaultValues[25], 25, 50);
		this.fmlBuffer[26] = new FmlField("IMSI", 0, 16,
				defaultValues[26], 26, 50);
		// EXPIRATION_DATE and EFFECTIVE_DATE (slots 27 and 28) are repeated type 0 fields that
		// populateCsApiBan copies occurrence by occurrence.
		this.fmlBuffer[27] = new FmlField("EXPIRATION_DATE",
				0, 15, defaultValues[27], 27, 50);
		this.fmlBuffer[28] = new FmlField("EFFECTIVE_DATE",
				0, 15, defaultValues[28], 28, 50);
		this.fmlBuffer[29] = new FmlField("OWNERSHIP_CODE",
				0, 3, defaultValues[29], 29, 50);
		this.fmlBuffer[30] = new FmlField("SW_STATE_IND", 1,
				-1, defaultValues[30], 30, 50);
		this.fmlBuffer[31] = new FmlField("LAST_SW_ACTV_DATE",
				0, 9, defaultValues[31], 31, 50);
		this.fmlBuffer[32] = new FmlField("NEXT_ACTV_CODE", 1,
				-1, defaultValues[32], 32, 50);
		this.fmlBuffer[33] = new FmlField("NEXT_ACTV_DATE",
				0, 9, defaultValues[33], 33, 50);
		this.fmlBuffer[34] = new FmlField("NEXT_ACTV_ISSUE_DT",
				0, 9, defaultValues[34], 34, 50);
		this.fmlBuffer[35] = new FmlField("DEVICE_TYPE", 1,
				-1, defaultValues[35], 35, 50);
		this.fmlBuffer[36] = new FmlField("ESN_MODE", 1, -1,
				defaultValues[36], 36, 50);
		this.fmlBuffer[37] = new FmlField("ITEM_ID", 0, 16,
				defaultValues[37], 37, 50);
		this.fmlBuffer[38] = new FmlField("POOL", 0, 3,
				defaultValues[38], 38, 50);
		this.fmlBuffer[39] = new FmlField("LOCATION_ID", 0,
				5, defaultValues[39], 39, 50);
		this.fmlBuffer[40] = new FmlField("ACTIVITY_CODE",
				0, 5, defaultValues[40], 40, 50);
		this.fmlBuffer[41] = new FmlField("ACTIVITY_DATE",
				0, 15, defaultValues[41], 41, 50);
		this.fmlBuffer[42] = new FmlField("OPERATION_STATUS",
				1, -1, defaultValues[42], 42, 50);
		this.fmlBuffer[43] = new FmlField("ITEM_OWNERSHIP", 1,
				-1, defaultValues[43], 43, 50);
		this.fmlBuffer[44] = new FmlField("ITEM_OWNERSHIP_DT",
				0, 15, defaultValues[44], 44, 50);
		this.fmlBuffer[45] = new FmlField("CURR_POSSESSION", 1,
				-1, defaultValues[45], 45, 50);
		this.fmlBuffer[46] = new FmlField("CURR_POSSESSION_DT",
				0, 15, defaultValues[46], 46, 50);
		this.fmlBuffer[47] = new FmlField("MISSING_IND", 1, -1,
				defaultValues[47], 47, 50);
		this.fmlBuffer[48] = new FmlField("IN_REPAIR_IND", 1,
				-1, defaultValues[48], 48, 50);
		this.fmlBuffer[49] = new FmlField("IN_TRANSIT_IND", 1,
				-1, defaultValues[49], 49, 50);
		this.fmlBuffer[50] = new FmlField("COMITED_TO_POS_IND",
				1, -1, defaultValues[50], 50, 50);
		this.fmlBuffer[51] = new FmlField("COMITED_DATE", 0,
				15, defaultValues[51], 51, 50);
		this.fmlBuffer[52] = new FmlField("ACTIVITY_REASON",
				0, 4, defaultValues[52], 52, 50);
		this.fmlBuffer[53] = new FmlField("UPGRADE_IND", 1, -1,
				defaultValues[53], 53, 50);
		this.fmlBuffer[54] = new FmlField("EXPECTED_RTRN_DATE",
				0, 15, defaultValues[54], 54, 50);
		this.fmlBuffer[55] = new FmlField("POLICE_REPORT_NO",
				0, 16, defaultValues[55], 55, 50);
		this.fmlBuffer[56] = new FmlField("POLICE_REPORT_DATE",
				0, 15, defaultValues[56], 56, 50);
		this.fmlBuffer[57] = new FmlField("POLICE_STATION",
				0, 31, defaultValues[57], 57, 50);
		this.fmlBuffer[58] = new FmlField("PUK", 2, -1,
				defaultValues[58], 58, 50);
		this.fmlBuffer[59] = new FmlField("PUK2", 2, -1,
				defaultValues[59], 59, 50);
		this.fmlBuffer[60] = new FmlField("FIRST_USED_DATE",
				0, 15, defaultValues[60], 60, 50);
		this.fmlBuffer[61] = new FmlField("SIM_STATUS", 1, -1,
				defaultValues[61], 61, 50);
		this.fmlBuffer[62] = new FmlField("SUSPEND_IND", 1, -1,
				defaultValues[62], 62, 50);
		this.fmlBuffer[63] = new FmlField("SUSPEND_DATE", 0,
				15, defaultValues[63], 63, 50);
		this.fmlBuffer[64] = new FmlField("SENT_TO_AUC_IND",
				1, -1, defaultValues[64], 64, 50);
		this.fmlBuffer[65] = new FmlField("HLR_CD", 0, 4,
				defaultValues[65], 65, 50);
		this.fmlBuffer[66] = new FmlField("K4ID", 0, 41,
				defaultValues[66], 66, 50);
		// DEALER_CODE, slot 67, is the last repeated field and the last of the six names that
		// populateCsApiBan copies explicitly.
		this.fmlBuffer[67] = new FmlField("DEALER_CODE", 0,
				6, defaultValues[67], 67, 50);
		// The last argument returns to 1 here. Slots 68 to 76 are single-valued again and are
		// accessed only at occurrence 0.
		this.fmlBuffer[68] = new FmlField("RSNCODE", 0, 5,
				defaultValues[68], 68, 1);
		this.fmlBuffer[69] = new FmlField("FULLTABLE", 1, -1,
				defaultValues[69], 69, 1);
		this.fmlBuffer[70] = new FmlField("PAPER_WORK_STATUS",
				0, 3, defaultValues[70], 70, 1);
		this.fmlBuffer[71] = new FmlField("PAPER_WORK_REQUIRED",
				1, -1, defaultValues[71], 71, 1);
		this.fmlBuffer[72] = new FmlField("PAPER_WORK_DATE",
				0, 9, defaultValues[72], 72, 1);
		this.fmlBuffer[73] = new FmlField("PAPER_WORK_REF_NO",
				0, 12, defaultValues[73], 73, 1);
		this.fmlBuffer[74] = new FmlField("PAPER_WORK_TRNS_NO",
				0, 26, defaultValues[74], 74, 1);
		this.fmlBuffer[75] = new FmlField("DELIVERY_TYPE", 1,
				-1, defaultValues[75], 75, 1);
		this.fmlBuffer[76] = new FmlField("ACT_COMPLETE_DATE",
				0, 9, defaultValues[76], 76, 1);

	}

	/**
	 * Reads occurrence 0 of slot 0 and casts it to Integer, matching type code 2. A stored value
	 * of any other class would fail the cast with ClassCastException.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) this.fmlBuffer[0].getValue(0);
	}

	/**
	 * Writes occurrence 0 of slot 0. Any failure inside FmlField surfaces as the declared
	 * FMLManipulationException.
	 */
	public void set_GENERATION(Integer value)
			throws FMLManipulationException {
		this.fmlBuffer[0].setValue(0, value);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer) this.fmlBuffer[1].getValue(0);
	}

	public void set_DIRECTIVE(Integer value)
			throws FMLManipulationException {
		this.fmlBuffer[1].setValue(0, value);
	}

	public Integer get_FIRST_DIRECTIVE()
			throws FMLManipulationException {
		return (Integer) this.fmlBuffer[2].getValue(0);
	}

	public void set_FIRST_DIRECTIVE(Integer value)
			throws FMLManipulationException {
		this.fmlBuffer[2].setValue(0, value);
	}

	public Integer get_SECOND_DIRECTIVE()
			throws FMLManipulationException {
		return (Integer) this.fmlBuffer[3].getValue(0);
	}

	public void set_SECOND_DIRECTIVE(
			Integer value) throws FMLManipulationException {
		this.fmlBuffer[3].setValue(0, value);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer) this.fmlBuffer[4].getValue(0);
	}

	public void set_OPERATOR_ID(Integer value)
			throws FMLManipulationException {
		this.fmlBuffer[4].setValue(0, value);
	}

	/**
	 * Slot 5 is type 0, so the stored value is returned with a String cast and no conversion.
	 */
	public String get_APPLICATION_ID()
			throws FMLManipulationException {
		return (String) this.fmlBuffer[5].getValue(0);
	}

	public void set_APPLICATION_ID(
			String value) throws FMLManipulationException {
		this.fmlBuffer[5].setValue(0, value);
	}

	/**
	 * The stored value is a Byte (type code 1), cast and then turned into a String by
	 * TypeConverter.byteToString. The matching setter applies stringToByte, so callers only ever
	 * see Strings for this field.
	 */
	public String get_TRANSACTION_MODE()
			throws FMLManipulationException {
		return TypeConverter
				.byteToString((Byte) this.fmlBuffer[6].getValue(0));
	}

	/**
	 * Converts before storing, so the FmlField never receives a String for this slot. This keeps
	 * the Byte cast in the getter valid.
	 */
	public void set_TRANSACTION_MODE(String value)
			throws FMLManipulationException {
		this.fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_RUN_DATE() throws FMLManipulationException {
		return (String) this.fmlBuffer[7].getValue(0);
	}

	public void set_RUN_DATE(String value)
			throws FMLManipulationException {
		this.fmlBuffer[7].setValue(0, value);
	}

	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String) this.fmlBuffer[8].getValue(0);
	}

	public void set_MARKET_CODE(String value)
			throws FMLManipulationException {
		this.fmlBuffer[8].setValue(0, value);
	}

	/**
	 * Same Byte-to-String pattern as TRANSACTION_MODE, applied to slot 9.
	 */
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter
				.byteToString((Byte) this.fmlBuffer[9].getValue(0));
	}

	public void set_SVC_STATUS(String value)
			throws FMLManipulationException {
		this.fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_LAST_UPDATE_DATE()
			throws FMLManipulationException {
		return (String) this.fmlBuffer[10].getValue(0);
	}

	public void set_LAST_UPDATE_DATE(String value)
			throws FMLManipulationException {
		this.fmlBuffer[10].setValue(0, value);
	}

	/**
	 * Slot 11 holds a Short (type code 3). The getter widens it to Integer through
	 * TypeConverter.shortToInteger.
	 */
	public Integer get_LAST_UPDATE_STAMP()
			throws FMLManipulationException {
		return TypeConverter
				.shortToInteger((Short) this.fmlBuffer[11].getValue(0));
	}

	/**
	 * Narrows the Integer to Short through TypeConverter.integerToShort before storing, so the
	 * getter's Short cast keeps holding.
	 */
	public void set_LAST_UPDATE_STAMP(
			Integer value) throws FMLManipulationException {
		this.fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_ENV_CODE() throws FMLManipulationException {
		return (String) this.fmlBuffer[12].getValue(0);
	}

	public void set_ENV_CODE(String value)
			throws FMLManipulationException {
		this.fmlBuffer[12].setValue(0, value);
	}

	/**
	 * Integer fields such as slot 13 are stored and returned without conversion.
	 */
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer) this.fmlBuffer[13].getValue(0);
	}

	public void set_SESSION_ID(Integer value)
			throws FMLManipulationException {
		this.fmlBuffer[13].setValue(0, value);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer) this.fmlBuffer[14].getValue(0);
	}

	public void set_ONLINE_TRX_NO(Integer value)
			throws FMLManipulationException {
		this.fmlBuffer[14].setValue(0, value);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) this.fmlBuffer[15].getValue(0);
	}

	public void set_GROUP_TRX_ID(Integer value)
			throws FMLManipulationException {
		this.fmlBuffer[15].setValue(0, value);
	}

	/**
	 * Read by populateCsApiBan to fill the target's PCTNAGRPRMRECBAN when that value is null.
	 * Because BAN is one of the six listed names, it is also passed in the set handed to
	 * copyFmlBuffer.
	 */
	public Integer get_BAN() throws FMLManipulationException {
		return (Integer) this.fmlBuffer[16].getValue(0);
	}

	public void set_BAN(Integer value)
			throws FMLManipulationException {
		this.fmlBuffer[16].setValue(0, value);
	}

	public String get_BAN_ROWID() throws FMLManipulationException {
		return (String) this.fmlBuffer[17].getValue(0);
	}

	public void set_BAN_ROWID(String value)
			throws FMLManipulationException {
		this.fmlBuffer[17].setValue(0, value);
	}

	/**
	 * Slot 18. Its value goes to the target's PCTNAGRPRMRECCUSTOMER_ID only when that field is
	 * still null.
	 */
	public Integer get_CUSTOMER_ID()
			throws FMLManipulationException {
		return (Integer) this.fmlBuffer[18].getValue(0);
	}

	public void set_CUSTOMER_ID(Integer value)
			throws FMLManipulationException {
		this.fmlBuffer[18].setValue(0, value);
	}

	public String get_CUSTOMER_ROWID() throws FMLManipulationException {
		return (String) this.fmlBuffer[19].getValue(0);
	}

	public void set_CUSTOMER_ROWID(String value)
			throws FMLManipulationException {
		this.fmlBuffer[19].setValue(0, value);
	}

	/**
	 * Slot 20 is type 0 with third argument 21 and is returned as a plain String.
	 */
	public String get_SUBSCRIBER_NO() throws FMLManipulationException {
		return (String) this.fmlBuffer[20].getValue(0);
	}

	public void set_SUBSCRIBER_NO(String value)
			throws FMLManipulationException {
		this.fmlBuffer[20].setValue(0, value);
	}

	public String get_CTN_ROWID() throws FMLManipulationException {
		return (String) this.fmlBuffer[21].getValue(0);
	}

	public void set_CTN_ROWID(String value)
			throws FMLManipulationException {
		this.fmlBuffer[21].setValue(0, value);
	}

	/**
	 * Slot 22. It fills the target's PESNBUFROWCOUNT only when that value is null. It is a single
	 * Integer and does not count the occurrences of the repeated fields.
	 */
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return (Integer) this.fmlBuffer[22].getValue(0);
	}

	public void set_ROWCOUNT(Integer value)
			throws FMLManipulationException {
		this.fmlBuffer[22].setValue(0, value);
	}

	/**
	 * Reads occurrence nIndex of slot 23. nIndex is passed straight to FmlField.getValue without a
	 * range check here, so any limit comes from FmlField.
	 */
	public String get_EQUIPMENT_NO(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[23].getValue(nIndex);
	}

	/**
	 * Writes occurrence nIndex of slot 23. As with the getter, no bounds check happens in this
	 * class.
	 */
	public void set_EQUIPMENT_NO(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[23].setValue(nIndex, value);
	}

	/**
	 * Returns FmlField.getCount for slot 23. populateCsApiBan uses the same kind of count as the
	 * exclusive upper bound when looping over a repeated field.
	 */
	public int get_EQUIPMENT_NO_size()
			throws FMLManipulationException {
		return this.fmlBuffer[23].getCount();
	}

	/**
	 * Slot 24 is the first repeated Integer field (type code 2 with last argument 50).
	 */
	public Integer get_PHD_SEQ_NO(int nIndex)
			throws FMLManipulationException {
		return (Integer) this.fmlBuffer[24].getValue(nIndex);
	}

	public void set_PHD_SEQ_NO(int nIndex, Integer value)
			throws FMLManipulationException {
		this.fmlBuffer[24].setValue(nIndex, value);
	}

	public int get_PHD_SEQ_NO_size() throws FMLManipulationException {
		return this.fmlBuffer[24].getCount();
	}

	/**
	 * Repeated Short field. Each occurrence is cast to Short and widened to Integer. A stored
	 * value of another class would fail with ClassCastException.
	 */
	public Integer get_EQUIPMENT_LEVEL(int nIndex)
			throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[25]
				.getValue(nIndex));
	}

	/**
	 * Each occurrence is narrowed with integerToShort before it is stored at nIndex.
	 */
	public void set_EQUIPMENT_LEVEL(int nIndex, Integer value)
			throws FMLManipulationException {
		this.fmlBuffer[25].setValue(nIndex, TypeConverter.integerToShort(value));
	}

	public int get_EQUIPMENT_LEVEL_size()
			throws FMLManipulationException {
		return this.fmlBuffer[25].getCount();
	}

	public String get_IMSI(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[26].getValue(nIndex);
	}

	public void set_IMSI(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[26].setValue(nIndex, value);
	}

	public int get_IMSI_size() throws FMLManipulationException {
		return this.fmlBuffer[26].getCount();
	}

	/**
	 * Slot 27. populateCsApiBan reads every occurrence from 0 up to get_EXPIRATION_DATE_size minus
	 * 1.
	 */
	public String get_EXPIRATION_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[27].getValue(nIndex);
	}

	public void set_EXPIRATION_DATE(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[27].setValue(nIndex, value);
	}

	/**
	 * This count bounds the copy loop in populateCsApiBan. For a count of 3, occurrences 0, 1 and
	 * 2 are copied. For a count of 0, nothing is copied.
	 */
	public int get_EXPIRATION_DATE_size()
			throws FMLManipulationException {
		return this.fmlBuffer[27].getCount();
	}

	/**
	 * Slot 28. It is copied occurrence by occurrence into the target's PHYDEVARRAYEFFECTIVE_DATE.
	 */
	public String get_EFFECTIVE_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[28].getValue(nIndex);
	}

	public void set_EFFECTIVE_DATE(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[28].setValue(nIndex, value);
	}

	public int get_EFFECTIVE_DATE_size()
			throws FMLManipulationException {
		return this.fmlBuffer[28].getCount();
	}

	public String get_OWNERSHIP_CODE(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[29].getValue(nIndex);
	}

	public void set_OWNERSHIP_CODE(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[29].setValue(nIndex, value);
	}

	public int get_OWNERSHIP_CODE_size() throws FMLManipulationException {
		return this.fmlBuffer[29].getCount();
	}

	/**
	 * Repeated Byte field. Each occurrence at nIndex is cast to Byte and converted to String.
	 */
	public String get_SW_STATE_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[30].getValue(
				nIndex));
	}

	/**
	 * Converts with stringToByte before storing at nIndex, keeping the getter's Byte cast valid.
	 */
	public void set_SW_STATE_IND(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[30].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_SW_STATE_IND_size()
			throws FMLManipulationException {
		return this.fmlBuffer[30].getCount();
	}

	public String get_LAST_SW_ACTV_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[31].getValue(nIndex);
	}

	public void set_LAST_SW_ACTV_DATE(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[31].setValue(nIndex, value);
	}

	public int get_LAST_SW_ACTV_DATE_size()
			throws FMLManipulationException {
		return this.fmlBuffer[31].getCount();
	}

	public String get_NEXT_ACTV_CODE(int nIndex)
			throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[32].getValue(
				nIndex));
	}

	public void set_NEXT_ACTV_CODE(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[32].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_NEXT_ACTV_CODE_size()
			throws FMLManipulationException {
		return this.fmlBuffer[32].getCount();
	}

	public String get_NEXT_ACTV_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[33].getValue(nIndex);
	}

	public void set_NEXT_ACTV_DATE(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[33].setValue(nIndex, value);
	}

	public int get_NEXT_ACTV_DATE_size()
			throws FMLManipulationException {
		return this.fmlBuffer[33].getCount();
	}

	public String get_NEXT_ACTV_ISSUE_DT(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[34].getValue(nIndex);
	}

	public void set_NEXT_ACTV_ISSUE_DT(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[34].setValue(nIndex, value);
	}

	public int get_NEXT_ACTV_ISSUE_DT_size()
			throws FMLManipulationException {
		return this.fmlBuffer[34].getCount();
	}

	public String get_DEVICE_TYPE(int nIndex)
			throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[35].getValue(
				nIndex));
	}

	public void set_DEVICE_TYPE(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[35].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_DEVICE_TYPE_size() throws FMLManipulationException {
		return this.fmlBuffer[35].getCount();
	}

	/**
	 * Slot 36 follows the repeated Byte pattern, with conversion on both read and write.
	 */
	public String get_ESN_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[36].getValue(
				nIndex));
	}

	public void set_ESN_MODE(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[36].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_ESN_MODE_size() throws FMLManipulationException {
		return this.fmlBuffer[36].getCount();
	}

	public String get_ITEM_ID(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[37].getValue(nIndex);
	}

	public void set_ITEM_ID(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[37].setValue(nIndex, value);
	}

	public int get_ITEM_ID_size() throws FMLManipulationException {
		return this.fmlBuffer[37].getCount();
	}

	public String get_POOL(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[38].getValue(nIndex);
	}

	public void set_POOL(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[38].setValue(nIndex, value);
	}

	public int get_POOL_size() throws FMLManipulationException {
		return this.fmlBuffer[38].getCount();
	}

	public String get_LOCATION_ID(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[39].getValue(nIndex);
	}

	public void set_LOCATION_ID(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[39].setValue(nIndex, value);
	}

	public int get_LOCATION_ID_size() throws FMLManipulationException {
		return this.fmlBuffer[39].getCount();
	}

	public String get_ACTIVITY_CODE(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[40].getValue(nIndex);
	}

	public void set_ACTIVITY_CODE(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[40].setValue(nIndex, value);
	}

	public int get_ACTIVITY_CODE_size() throws FMLManipulationException {
		return this.fmlBuffer[40].getCount();
	}

	public String get_ACTIVITY_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[41].getValue(nIndex);
	}

	public void set_ACTIVITY_DATE(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[41].setValue(nIndex, value);
	}

	public int get_ACTIVITY_DATE_size()
			throws FMLManipulationException {
		return this.fmlBuffer[41].getCount();
	}

	public String get_OPERATION_STATUS(int nIndex)
			throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[42].getValue(
				nIndex));
	}

	public void set_OPERATION_STATUS(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[42].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_OPERATION_STATUS_size()
			throws FMLManipulationException {
		return this.fmlBuffer[42].getCount();
	}

	public String get_ITEM_OWNERSHIP(int nIndex)
			throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[43].getValue(
				nIndex));
	}

	public void set_ITEM_OWNERSHIP(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[43].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_ITEM_OWNERSHIP_size()
			throws FMLManipulationException {
		return this.fmlBuffer[43].getCount();
	}

	public String get_ITEM_OWNERSHIP_DT(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[44].getValue(nIndex);
	}

	public void set_ITEM_OWNERSHIP_DT(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[44].setValue(nIndex, value);
	}

	public int get_ITEM_OWNERSHIP_DT_size()
			throws FMLManipulationException {
		return this.fmlBuffer[44].getCount();
	}

	public String get_CURR_POSSESSION(int nIndex)
			throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[45].getValue(
				nIndex));
	}

	public void set_CURR_POSSESSION(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[45].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_CURR_POSSESSION_size()
			throws FMLManipulationException {
		return this.fmlBuffer[45].getCount();
	}

	public String get_CURR_POSSESSION_DT(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[46].getValue(nIndex);
	}

	public void set_CURR_POSSESSION_DT(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[46].setValue(nIndex, value);
	}

	public int get_CURR_POSSESSION_DT_size()
			throws FMLManipulationException {
		return this.fmlBuffer[46].getCount();
	}

	public String get_MISSING_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[47].getValue(
				nIndex));
	}

	public void set_MISSING_IND(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[47].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_MISSING_IND_size() throws FMLManipulationException {
		return this.fmlBuffer[47].getCount();
	}

	public String get_IN_REPAIR_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[48].getValue(
				nIndex));
	}

	public void set_IN_REPAIR_IND(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[48].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_IN_REPAIR_IND_size() throws FMLManipulationException {
		return this.fmlBuffer[48].getCount();
	}

	public String get_IN_TRANSIT_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[49].getValue(
				nIndex));
	}

	public void set_IN_TRANSIT_IND(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[49].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_IN_TRANSIT_IND_size()
			throws FMLManipulationException {
		return this.fmlBuffer[49].getCount();
	}

	public String get_COMITED_TO_POS_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[50].getValue(
				nIndex));
	}

	public void set_COMITED_TO_POS_IND(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[50].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_COMITED_TO_POS_IND_size()
			throws FMLManipulationException {
		return this.fmlBuffer[50].getCount();
	}

	public String get_COMITED_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[51].getValue(nIndex);
	}

	public void set_COMITED_DATE(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[51].setValue(nIndex, value);
	}

	public int get_COMITED_DATE_size() throws FMLManipulationException {
		return this.fmlBuffer[51].getCount();
	}

	public String get_ACTIVITY_REASON(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[52].getValue(nIndex);
	}

	public void set_ACTIVITY_REASON(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[52].setValue(nIndex, value);
	}

	public int get_ACTIVITY_REASON_size()
			throws FMLManipulationException {
		return this.fmlBuffer[52].getCount();
	}

	public String get_UPGRADE_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[53].getValue(
				nIndex));
	}

	public void set_UPGRADE_IND(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[53].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_UPGRADE_IND_size() throws FMLManipulationException {
		return this.fmlBuffer[53].getCount();
	}

	public String get_EXPECTED_RTRN_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[54].getValue(nIndex);
	}

	public void set_EXPECTED_RTRN_DATE(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[54].setValue(nIndex, value);
	}

	public int get_EXPECTED_RTRN_DATE_size()
			throws FMLManipulationException {
		return this.fmlBuffer[54].getCount();
	}

	public String get_POLICE_REPORT_NO(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[55].getValue(nIndex);
	}

	public void set_POLICE_REPORT_NO(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[55].setValue(nIndex, value);
	}

	public int get_POLICE_REPORT_NO_size()
			throws FMLManipulationException {
		return this.fmlBuffer[55].getCount();
	}

	public String get_POLICE_REPORT_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[56].getValue(nIndex);
	}

	public void set_POLICE_REPORT_DATE(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[56].setValue(nIndex, value);
	}

	public int get_POLICE_REPORT_DATE_size()
			throws FMLManipulationException {
		return this.fmlBuffer[56].getCount();
	}

	public String get_POLICE_STATION(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[57].getValue(nIndex);
	}

	public void set_POLICE_STATION(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[57].setValue(nIndex, value);
	}

	public int get_POLICE_STATION_size()
			throws FMLManipulationException {
		return this.fmlBuffer[57].getCount();
	}

	/**
	 * Slot 58 is a repeated Integer field, returned by cast without conversion.
	 */
	public Integer get_PUK(int nIndex) throws FMLManipulationException {
		return (Integer) this.fmlBuffer[58].getValue(nIndex);
	}

	public void set_PUK(int nIndex, Integer value)
			throws FMLManipulationException {
		this.fmlBuffer[58].setValue(nIndex, value);
	}

	public int get_PUK_size() throws FMLManipulationException {
		return this.fmlBuffer[58].getCount();
	}

	public Integer get_PUK2(int nIndex) throws FMLManipulationException {
		return (Integer) this.fmlBuffer[59].getValue(nIndex);
	}

	public void set_PUK2(int nIndex, Integer value)
			throws FMLManipulationException {
		this.fmlBuffer[59].setValue(nIndex, value);
	}

	public int get_PUK2_size() throws FMLManipulationException {
		return this.fmlBuffer[59].getCount();
	}

	public String get_FIRST_USED_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[60].getValue(nIndex);
	}

	public void set_FIRST_USED_DATE(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[60].setValue(nIndex, value);
	}

	public int get_FIRST_USED_DATE_size()
			throws FMLManipulationException {
		return this.fmlBuffer[60].getCount();
	}

	public String get_SIM_STATUS(int nIndex)
			throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[61].getValue(
				nIndex));
	}

	public void set_SIM_STATUS(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[61].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_SIM_STATUS_size() throws FMLManipulationException {
		return this.fmlBuffer[61].getCount();
	}

	public String get_SUSPEND_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[62].getValue(
				nIndex));
	}

	public void set_SUSPEND_IND(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[62].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_SUSPEND_IND_size() throws FMLManipulationException {
		return this.fmlBuffer[62].getCount();
	}

	public String get_SUSPEND_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[63].getValue(nIndex);
	}

	public void set_SUSPEND_DATE(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[63].setValue(nIndex, value);
	}

	public int get_SUSPEND_DATE_size() throws FMLManipulationException {
		return this.fmlBuffer[63].getCount();
	}

	public String get_SENT_TO_AUC_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[64].getValue(
				nIndex));
	}

	public void set_SENT_TO_AUC_IND(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[64].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_SENT_TO_AUC_IND_size()
			throws FMLManipulationException {
		return this.fmlBuffer[64].getCount();
	}

	public String get_HLR_CD(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[65].getValue(nIndex);
	}

	public void set_HLR_CD(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[65].setValue(nIndex, value);
	}

	public int get_HLR_CD_size() throws FMLManipulationException {
		return this.fmlBuffer[65].getCount();
	}

	/**
	 * Slot 66 is type 0 with the largest third argument in this buffer (41).
	 */
	public String get_K4ID(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[66].getValue(nIndex);
	}

	public void set_K4ID(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[66].setValue(nIndex, value);
	}

	public int get_K4ID_size() throws FMLManipulationException {
		return this.fmlBuffer[66].getCount();
	}

	/**
	 * Slot 67. populateCsApiBan copies each occurrence into the target's PHYDEVARRAYDEALER_CODE.
	 */
	public String get_DEALER_CODE(int nIndex)
			throws FMLManipulationException {
		return (String) this.fmlBuffer[67].getValue(nIndex);
	}

	public void set_DEALER_CODE(int nIndex, String value)
			throws FMLManipulationException {
		this.fmlBuffer[67].setValue(nIndex, value);
	}

	/**
	 * Bounds the DEALER_CODE copy loop in populateCsApiBan.
	 */
	public int get_DEALER_CODE_size() throws FMLManipulationException {
		return this.fmlBuffer[67].getCount();
	}

	/**
	 * Slots 68 to 76 are single-valued again, so their accessors take no index and always use
	 * occurrence 0.
	 */
	public String get_RSNCODE() throws FMLManipulationException {
		return (String) this.fmlBuffer[68].getValue(0);
	}

	public void set_RSNCODE(String value)
			throws FMLManipulationException {
		this.fmlBuffer[68].setValue(0, value);
	}

	/**
	 * Slot 69 is a single Byte field converted to String, like TRANSACTION_MODE.
	 */
	public String get_FULLTABLE() throws FMLManipulationException {
		return TypeConverter
				.byteToString((Byte) this.fmlBuffer[69].getValue(0));
	}

	public void set_FULLTABLE(String value)
			throws FMLManipulationException {
		this.fmlBuffer[69].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_PAPER_WORK_STATUS()
			throws FMLManipulationException {
		return (String) this.fmlBuffer[70].getValue(0);
	}

	public void set_PAPER_WORK_STATUS(
			String value) throws FMLManipulationException {
		this.fmlBuffer[70].setValue(0, value);
	}

	public String get_PAPER_WORK_REQUIRED()
			throws FMLManipulationException {
		return TypeConverter
				.byteToString((Byte) this.fmlBuffer[71].getValue(0));
	}

	public void set_PAPER_WORK_REQUIRED(
			String value) throws FMLManipulationException {
		this.fmlBuffer[71].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_PAPER_WORK_DATE()
			throws FMLManipulationException {
		return (String) this.fmlBuffer[72].getValue(0);
	}

	public void set_PAPER_WORK_DATE(String value)
			throws FMLManipulationException {
		this.fmlBuffer[72].setValue(0, value);
	}

	public String get_PAPER_WORK_REF_NO()
			throws FMLManipulationException {
		return (String) this.fmlBuffer[73].getValue(0);
	}

	public void set_PAPER_WORK_REF_NO(
			String value) throws FMLManipulationException {
		this.fmlBuffer[73].setValue(0, value);
	}

	public String get_PAPER_WORK_TRNS_NO()
			throws FMLManipulationException {
		return (String) this.fmlBuffer[74].getValue(0);
	}

	public void set_PAPER_WORK_TRNS_NO(
			String value) throws FMLManipulationException {
		this.fmlBuffer[74].setValue(0, value);
	}

	public String get_DELIVERY_TYPE()
			throws FMLManipulationException {
		return TypeConverter
				.byteToString((Byte) this.fmlBuffer[75].getValue(0));
	}

	public void set_DELIVERY_TYPE(String value)
			throws FMLManipulationException {
		this.fmlBuffer[75].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * Slot 76 is the last slot. Adding a field means growing the array, the count passed to
	 * getDefaultValues, and the default array together.
	 */
	public String get_ACT_COMPLETE_DATE()
			throws FMLManipulationException {
		return (String) this.fmlBuffer[76].getValue(0);
	}

	public void set_ACT_COMPLETE_DATE(
			String value) throws FMLManipulationException {
		this.fmlBuffer[76].setValue(0, value);
	}
	
	/**
	 * Copies this buffer into csApiBanInput in two stages. First, three scalar fields are copied
	 * only where the target is still empty, and three repeated fields are copied occurrence by
	 * occurrence. Then the whole buffer goes to ServiceParameter.copyFmlBuffer together with the
	 * set of those six names. Values already set on the target for BAN, CUSTOMER_ID and ROWCOUNT
	 * are therefore kept.
	 */
	@Override
	public void populateCsApiBan(CsApiBanInput csApiBanInput) throws FMLManipulationException {
		// The null check lets a value the caller already placed on the target win over this
		// buffer's BAN. When the target's value is null, this buffer's value is copied even if it
		// is itself null.
		if (csApiBanInput.get_PCTNAGRPRMRECBAN()==null) {
			csApiBanInput.set_PCTNAGRPRMRECBAN(this.get_BAN());
		}
		if (csApiBanInput.get_PCTNAGRPRMRECCUSTOMER_ID()==null) {
			csApiBanInput.set_PCTNAGRPRMRECCUSTOMER_ID(this.get_CUSTOMER_ID());
		}
		if (csApiBanInput.get_PESNBUFROWCOUNT()==null) {
			csApiBanInput.set_PESNBUFROWCOUNT(this.get_ROWCOUNT());
		}
		// Unlike the scalars, the repeated fields are copied without checking the target. Target
		// occurrences 0 to size-1 are overwritten, and any target occurrences beyond this buffer's
		// count are not touched. The count is read again on each pass, and the loop does not
		// change it.
		for (int i = 0; i < this.get_EXPIRATION_DATE_size(); i++) {
			csApiBanInput.set_PHYDEVARRAYEXPIRATION_DATE(i,this.get_EXPIRATION_DATE(i));
		}
		for (int i = 0; i < this.get_EFFECTIVE_DATE_size(); i++) {
			csApiBanInput.set_PHYDEVARRAYEFFECTIVE_DATE(i,this.get_EFFECTIVE_DATE(i));
		}
		for (int i = 0; i < this.get_DEALER_CODE_size(); i++) {
			csApiBanInput.set_PHYDEVARRAYDEALER_CODE(i,this.get_DEALER_CODE(i));
		}
		
		// Runs after the explicit copies. The six names in keysNotToBeMapped are passed along,
		// matching the fields already handled above.
		ServiceParameter.copyFmlBuffer(this, csApiBanInput, keysNotToBeMapped);
	}

}
