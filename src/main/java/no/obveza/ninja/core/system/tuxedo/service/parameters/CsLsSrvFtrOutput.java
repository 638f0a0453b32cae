/*
 * Wraps the reply buffer of a Tuxedo service call as 46 named FML fields and gives each field its
 * own typed getter. The int and Result constructors both call createFmlBuffer first to lay out the
 * fields. They then either store an application status code or fill the fields from a Jolt Result,
 * using methods inherited from ServiceOutput. The first three fields are read only at occurrence
 * 0. The other 43 are read by occurrence index, each with a matching _size method that returns
 * that field's count. Every getter is tied to its field by a hard-coded array slot, so the slot
 * order in createFmlBuffer is state that all the getters depend on.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * The fmlBuffer array and the setApplicationCode and populateFmlBuffer methods come from
 * ServiceOutput. This class only defines the field layout and the typed reads over it.
 */
public class CsLsSrvFtrOutput extends ServiceOutput {

	/**
	 * Lays out the 46 fields before calling the inherited setApplicationCode, so the status is set
	 * on a buffer whose slots already exist. No values are read from a Result on this path.
	 */
	public CsLsSrvFtrOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Does not call createFmlBuffer, so fmlBuffer is left as the superclass constructor sets it.
	 * Every getter below indexes that array directly by slot number.
	 */
	public CsLsSrvFtrOutput() {
		super();
	}

	/**
	 * Same order as the status constructor: the field layout is created first, and only then is
	 * the Jolt Result handed to the inherited populateFmlBuffer.
	 */
	public CsLsSrvFtrOutput(Result ds) throws FMLManipulationException {
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	// Field type codes: 0 = string, 1 = char, 2 = long, 3 = short, 4 = double
	private void createFmlBuffer() throws FMLManipulationException {
		// Allocates exactly 46 slots, indices 0 to 45. Each FmlField's fifth argument repeats its
		// own slot index, and the getters use the same numbers. Inserting or reordering a field
		// therefore means renumbering the entries and every getter that reads a later slot.
		this.fmlBuffer = new FmlField[46];
		// Slots 0 to 2 pass 1 as their last argument, and their getters read only occurrence 0.
		// Slots 3 to 45 pass 400 there and are read by index.
		this.fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		// First of the four type 3 (short) fields, at slots 1, 12, 20 and 32. Their getters cast
		// to Short and go through TypeConverter.shortToInteger so that they still return Integer.
		this.fmlBuffer[1] = new FmlField("MOREROWS", 3, -1, null, 1, 1);
		this.fmlBuffer[2] = new FmlField("ROWCOUNT", 2, -1, null, 2, 1);
		// String fields (type 0) pass a positive width as the third argument, here 19. Every
		// non-string field passes -1 there instead. Widths range from 4 (FEATURE_TYPE,
		// TN_CLASS_CD) up to 301 (FTR_ADD_SW_PRM_TRUNC).
		this.fmlBuffer[3] = new FmlField("ROWID", 0, 19, null, 3, 400);
		this.fmlBuffer[4] = new FmlField("BAN", 2, -1, null, 4, 400);
		this.fmlBuffer[5] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 5, 400);
		this.fmlBuffer[6] = new FmlField("SOC", 0, 10, null, 6, 400);
		this.fmlBuffer[7] = new FmlField("SOC_SEQ_NO", 2, -1, null, 7, 400);
		this.fmlBuffer[8] = new FmlField("FTR_SOC_VER_NO", 2, -1, null, 8, 400);
		this.fmlBuffer[9] = new FmlField("SERVICE_FTR_SEQ_NO", 2, -1, null, 9, 400);
		this.fmlBuffer[10] = new FmlField("CAMPAIGN_SEQ", 2, -1, null, 10, 400);
		this.fmlBuffer[11] = new FmlField("CAMPAIGN", 0, 10, null, 11, 400);
		this.fmlBuffer[12] = new FmlField("COMMIT_ORIG_NO_MONTH", 3, -1, null, 12, 400);
		this.fmlBuffer[13] = new FmlField("SOC_EFFECTIVE_DATE", 0, 9, null, 13, 400);
		this.fmlBuffer[14] = new FmlField("CUSTOMER_ID", 2, -1, null, 14, 400);
		this.fmlBuffer[15] = new FmlField("FEATURE_CODE", 0, 7, null, 15, 400);
		this.fmlBuffer[16] = new FmlField("MPS_FTR_CODE", 0, 7, null, 16, 400);
		// First of the six type 1 (char) fields, at slots 17, 18, 21, 23, 41 and 42. Each of their
		// getters casts the value to Byte and returns a String from TypeConverter.byteToString.
		this.fmlBuffer[17] = new FmlField("SERVICE_TYPE", 1, -1, null, 17, 400);
		this.fmlBuffer[18] = new FmlField("SOC_LEVEL_CODE", 1, -1, null, 18, 400);
		this.fmlBuffer[19] = new FmlField("FTR_EFFECTIVE_DATE", 0, 9, null, 19, 400);
		this.fmlBuffer[20] = new FmlField("SERVICE_FTR_QTY", 3, -1, null, 20, 400);
		this.fmlBuffer[21] = new FmlField("FTR_EFF_RSN_CODE", 1, -1, null, 21, 400);
		this.fmlBuffer[22] = new FmlField("FTR_EXPIRATION_DATE", 0, 9, null, 22, 400);
		this.fmlBuffer[23] = new FmlField("FTR_EXP_RSN_CODE", 1, -1, null, 23, 400);
		this.fmlBuffer[24] = new FmlField("FTR_SPECIAL_TELNO", 0, 21, null, 24, 400);
		this.fmlBuffer[25] = new FmlField("FTR_SPECIAL_TN_DATE", 0, 9, null, 25, 400);
		this.fmlBuffer[26] = new FmlField("RC_WAIVER_EFF_DATE", 0, 9, null, 26, 400);
		this.fmlBuffer[27] = new FmlField("RC_WAIVER_EXPR_DATE", 0, 9, null, 27, 400);
		this.fmlBuffer[28] = new FmlField("RC_WAIVER_RSN", 0, 7, null, 28, 400);
		this.fmlBuffer[29] = new FmlField("RC_WAIVER_OPID", 2, -1, null, 29, 400);
		this.fmlBuffer[30] = new FmlField("FTR_EFF_ISSUE_DATE", 0, 9, null, 30, 400);
		this.fmlBuffer[31] = new FmlField("FTR_EXP_ISSUE_DATE", 0, 9, null, 31, 400);
		this.fmlBuffer[32] = new FmlField("CONV_RUN_NO", 3, -1, null, 32, 400);
		this.fmlBuffer[33] = new FmlField("LOAN_VER_NO", 2, -1, null, 33, 400);
		this.fmlBuffer[34] = new FmlField("LOAN_SEQ_NO", 2, -1, null, 34, 400);
		// The only type 4 (double) field, so get_MANUAL_RC_RATE is the only getter that returns
		// Double.
		this.fmlBuffer[35] = new FmlField("MANUAL_RC_RATE", 4, -1, null, 35, 400);
		this.fmlBuffer[36] = new FmlField("MANUAL_RC_EXP_DATE", 0, 9, null, 36, 400);
		this.fmlBuffer[37] = new FmlField("FTR_ADD_SW_PRM_TRUNC", 0, 301, null, 37, 400);
		this.fmlBuffer[38] = new FmlField("FTR_ADD_SW_PRM_LEN", 2, -1, null, 38, 400);
		this.fmlBuffer[39] = new FmlField("FEATURE_DESC", 0, 101, null, 39, 400);
		this.fmlBuffer[40] = new FmlField("FEATURE_TYPE", 0, 4, null, 40, 400);
		this.fmlBuffer[41] = new FmlField("RC_INFO_IND", 1, -1, null, 41, 400);
		this.fmlBuffer[42] = new FmlField("MSISDN_CRITERIA", 1, -1, null, 42, 400);
		this.fmlBuffer[43] = new FmlField("TN_CLASS_CD", 0, 4, null, 43, 400);
		this.fmlBuffer[44] = new FmlField("SWITCH_CODE", 0, 7, null, 44, 400);
		this.fmlBuffer[45] = new FmlField("MANUAL_RC_EFF_DATE", 0, 9, null, 45, 400);
	}

	/**
	 * Slot 0 is declared type 2 (long) yet is cast straight to Integer, as is every type 2 field
	 * here. If getValue returns any other object for such a slot, the cast throws
	 * ClassCastException.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) this.fmlBuffer[0].getValue(0);
	}

	/**
	 * Reads only occurrence 0 of slot 1. Because the field is type 3, the Short from getValue is
	 * passed to TypeConverter.shortToInteger to produce the Integer result.
	 */
	public Integer get_MOREROWS() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[1].getValue(0));
	}

	/**
	 * Read at occurrence 0 like GENERATION. Nothing in this class compares it with the per-field
	 * counts that the _size methods return.
	 */
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return (Integer) this.fmlBuffer[2].getValue(0);
	}

	/**
	 * nIndex picks one occurrence within slot 3. It pairs with get_ROWID_size, which reports how
	 * many occurrences that slot holds. Out-of-range handling is left to FmlField.getValue.
	 */
	public String get_ROWID(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[3].getValue(nIndex);
	}

	/**
	 * Each _size method counts only its own slot. Nothing here checks that different fields report
	 * the same count or that they agree with ROWCOUNT.
	 */
	public int get_ROWID_size() throws FMLManipulationException {
		return this.fmlBuffer[3].getCount();
	}

	/**
	 * Slot 4 is type 2, so the occurrence is cast directly to Integer with no conversion step.
	 */
	public Integer get_BAN(int nIndex) throws FMLManipulationException {
		return (Integer) this.fmlBuffer[4].getValue(nIndex);
	}

	public int get_BAN_size() throws FMLManipulationException {
		return this.fmlBuffer[4].getCount();
	}

	public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[5].getValue(nIndex);
	}

	public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
		return this.fmlBuffer[5].getCount();
	}

	public String get_SOC(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[6].getValue(nIndex);
	}

	public int get_SOC_size() throws FMLManipulationException {
		return this.fmlBuffer[6].getCount();
	}

	public Integer get_SOC_SEQ_NO(int nIndex) throws FMLManipulationException {
		return (Integer) this.fmlBuffer[7].getValue(nIndex);
	}

	public int get_SOC_SEQ_NO_size() throws FMLManipulationException {
		return this.fmlBuffer[7].getCount();
	}

	public Integer get_FTR_SOC_VER_NO(int nIndex) throws FMLManipulationException {
		return (Integer) this.fmlBuffer[8].getValue(nIndex);
	}

	public int get_FTR_SOC_VER_NO_size() throws FMLManipulationException {
		return this.fmlBuffer[8].getCount();
	}

	public Integer get_SERVICE_FTR_SEQ_NO(int nIndex) throws FMLManipulationException {
		return (Integer) this.fmlBuffer[9].getValue(nIndex);
	}

	public int get_SERVICE_FTR_SEQ_NO_size() throws FMLManipulationException {
		return this.fmlBuffer[9].getCount();
	}

	public Integer get_CAMPAIGN_SEQ(int nIndex) throws FMLManipulationException {
		return (Integer) this.fmlBuffer[10].getValue(nIndex);
	}

	public int get_CAMPAIGN_SEQ_size() throws FMLManipulationException {
		return this.fmlBuffer[10].getCount();
	}

	public String get_CAMPAIGN(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[11].getValue(nIndex);
	}

	public int get_CAMPAIGN_size() throws FMLManipulationException {
		return this.fmlBuffer[11].getCount();
	}

	/**
	 * Example: for nIndex 2, this reads the third occurrence of slot 12 (type 3) as a Short and
	 * passes it through TypeConverter.shortToInteger to get the Integer returned.
	 */
	public Integer get_COMMIT_ORIG_NO_MONTH(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[12].getValue(nIndex));
	}

	public int get_COMMIT_ORIG_NO_MONTH_size() throws FMLManipulationException {
		return this.fmlBuffer[12].getCount();
	}

	public String get_SOC_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[13].getValue(nIndex);
	}

	public int get_SOC_EFFECTIVE_DATE_size() throws FMLManipulationException {
		return this.fmlBuffer[13].getCount();
	}

	public Integer get_CUSTOMER_ID(int nIndex) throws FMLManipulationException {
		return (Integer) this.fmlBuffer[14].getValue(nIndex);
	}

	public int get_CUSTOMER_ID_size() throws FMLManipulationException {
		return this.fmlBuffer[14].getCount();
	}

	public String get_FEATURE_CODE(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[15].getValue(nIndex);
	}

	public int get_FEATURE_CODE_size() throws FMLManipulationException {
		return this.fmlBuffer[15].getCount();
	}

	public String get_MPS_FTR_CODE(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[16].getValue(nIndex);
	}

	public int get_MPS_FTR_CODE_size() throws FMLManipulationException {
		return this.fmlBuffer[16].getCount();
	}

	/**
	 * Slot 17 is type 1 (char). The occurrence is cast to Byte and turned into a String by
	 * TypeConverter.byteToString, so callers get a String rather than a char or Byte.
	 */
	public String get_SERVICE_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[17].getValue(nIndex));
	}

	public int get_SERVICE_TYPE_size() throws FMLManipulationException {
		return this.fmlBuffer[17].getCount();
	}

	public String get_SOC_LEVEL_CODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[18].getValue(nIndex));
	}

	public int get_SOC_LEVEL_CODE_size() throws FMLManipulationException {
		return this.fmlBuffer[18].getCount();
	}

	public String get_FTR_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[19].getValue(nIndex);
	}

	public int get_FTR_EFFECTIVE_DATE_size() throws FMLManipulationException {
		return this.fmlBuffer[19].getCount();
	}

	/**
	 * Another type 3 field, at slot 20. It follows the same Short-to-Integer path as MOREROWS, but
	 * is read at the given index.
	 */
	public Integer get_SERVICE_FTR_QTY(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[20].getValue(nIndex));
	}

	public int get_SERVICE_FTR_QTY_size() throws FMLManipulationException {
		return this.fmlBuffer[20].getCount();
	}

	public String get_FTR_EFF_RSN_CODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[21].getValue(nIndex));
	}

	public int get_FTR_EFF_RSN_CODE_size() throws FMLManipulationException {
		return this.fmlBuffer[21].getCount();
	}

	public String get_FTR_EXPIRATION_DATE(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[22].getValue(nIndex);
	}

	public int get_FTR_EXPIRATION_DATE_size() throws FMLManipulationException {
		return this.fmlBuffer[22].getCount();
	}

	public String get_FTR_EXP_RSN_CODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[23].getValue(nIndex));
	}

	public int get_FTR_EXP_RSN_CODE_size() throws FMLManipulationException {
		return this.fmlBuffer[23].getCount();
	}

	public String get_FTR_SPECIAL_TELNO(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[24].getValue(nIndex);
	}

	public int get_FTR_SPECIAL_TELNO_size() throws FMLManipulationException {
		return this.fmlBuffer[24].getCount();
	}

	public String get_FTR_SPECIAL_TN_DATE(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[25].getValue(nIndex);
	}

	public int get_FTR_SPECIAL_TN_DATE_size() throws FMLManipulationException {
		return this.fmlBuffer[25].getCount();
	}

	public String get_RC_WAIVER_EFF_DATE(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[26].getValue(nIndex);
	}

	public int get_RC_WAIVER_EFF_DATE_size() throws FMLManipulationException {
		return this.fmlBuffer[26].getCount();
	}

	public String get_RC_WAIVER_EXPR_DATE(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[27].getValue(nIndex);
	}

	public int get_RC_WAIVER_EXPR_DATE_size() throws FMLManipulationException {
		return this.fmlBuffer[27].getCount();
	}

	public String get_RC_WAIVER_RSN(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[28].getValue(nIndex);
	}

	public int get_RC_WAIVER_RSN_size() throws FMLManipulationException {
		return this.fmlBuffer[28].getCount();
	}

	/**
	 * Although this is an identifier-like field, slot 29 is declared type 2, so the value comes
	 * back as Integer, not String.
	 */
	public Integer get_RC_WAIVER_OPID(int nIndex) throws FMLManipulationException {
		return (Integer) this.fmlBuffer[29].getValue(nIndex);
	}

	public int get_RC_WAIVER_OPID_size() throws FMLManipulationException {
		return this.fmlBuffer[29].getCount();
	}

	public String get_FTR_EFF_ISSUE_DATE(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[30].getValue(nIndex);
	}

	public int get_FTR_EFF_ISSUE_DATE_size() throws FMLManipulationException {
		return this.fmlBuffer[30].getCount();
	}

	public String get_FTR_EXP_ISSUE_DATE(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[31].getValue(nIndex);
	}

	public int get_FTR_EXP_ISSUE_DATE_size() throws FMLManipulationException {
		return this.fmlBuffer[31].getCount();
	}

	public Integer get_CONV_RUN_NO(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[32].getValue(nIndex));
	}

	public int get_CONV_RUN_NO_size() throws FMLManipulationException {
		return this.fmlBuffer[32].getCount();
	}

	public Integer get_LOAN_VER_NO(int nIndex) throws FMLManipulationException {
		return (Integer) this.fmlBuffer[33].getValue(nIndex);
	}

	public int get_LOAN_VER_NO_size() throws FMLManipulationException {
		return this.fmlBuffer[33].getCount();
	}

	public Integer get_LOAN_SEQ_NO(int nIndex) throws FMLManipulationException {
		return (Integer) this.fmlBuffer[34].getValue(nIndex);
	}

	public int get_LOAN_SEQ_NO_size() throws FMLManipulationException {
		return this.fmlBuffer[34].getCount();
	}

	/**
	 * Slot 35 is type 4, and its value is cast directly to Double. A different runtime type from
	 * getValue would throw ClassCastException here.
	 */
	public Double get_MANUAL_RC_RATE(int nIndex) throws FMLManipulationException {
		return (Double) this.fmlBuffer[35].getValue(nIndex);
	}

	public int get_MANUAL_RC_RATE_size() throws FMLManipulationException {
		return this.fmlBuffer[35].getCount();
	}

	public String get_MANUAL_RC_EXP_DATE(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[36].getValue(nIndex);
	}

	public int get_MANUAL_RC_EXP_DATE_size() throws FMLManipulationException {
		return this.fmlBuffer[36].getCount();
	}

	/**
	 * Slot 37 has the widest declared string width in the layout, 301. The next slot,
	 * FTR_ADD_SW_PRM_LEN, is a separate type 2 field with its own count.
	 */
	public String get_FTR_ADD_SW_PRM_TRUNC(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[37].getValue(nIndex);
	}

	public int get_FTR_ADD_SW_PRM_TRUNC_size() throws FMLManipulationException {
		return this.fmlBuffer[37].getCount();
	}

	/**
	 * Read as Integer like every other type 2 field. Nothing in this class links its value to the
	 * string stored at the same index of slot 37.
	 */
	public Integer get_FTR_ADD_SW_PRM_LEN(int nIndex) throws FMLManipulationException {
		return (Integer) this.fmlBuffer[38].getValue(nIndex);
	}

	public int get_FTR_ADD_SW_PRM_LEN_size() throws FMLManipulationException {
		return this.fmlBuffer[38].getCount();
	}

	public String get_FEATURE_DESC(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[39].getValue(nIndex);
	}

	public int get_FEATURE_DESC_size() throws FMLManipulationException {
		return this.fmlBuffer[39].getCount();
	}

	public String get_FEATURE_TYPE(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[40].getValue(nIndex);
	}

	public int get_FEATURE_TYPE_size() throws FMLManipulationException {
		return this.fmlBuffer[40].getCount();
	}

	/**
	 * Slot 41 is type 1, so this getter casts to Byte and converts through
	 * TypeConverter.byteToString, as SERVICE_TYPE does.
	 */
	public String get_RC_INFO_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[41].getValue(nIndex));
	}

	public int get_RC_INFO_IND_size() throws FMLManipulationException {
		return this.fmlBuffer[41].getCount();
	}

	public String get_MSISDN_CRITERIA(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) this.fmlBuffer[42].getValue(nIndex));
	}

	public int get_MSISDN_CRITERIA_size() throws FMLManipulationException {
		return this.fmlBuffer[42].getCount();
	}

	/**
	 * One of the two narrowest string fields, with a declared width of 4. It is read as a plain
	 * String cast.
	 */
	public String get_TN_CLASS_CD(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[43].getValue(nIndex);
	}

	public int get_TN_CLASS_CD_size() throws FMLManipulationException {
		return this.fmlBuffer[43].getCount();
	}

	public String get_SWITCH_CODE(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[44].getValue(nIndex);
	}

	public int get_SWITCH_CODE_size() throws FMLManipulationException {
		return this.fmlBuffer[44].getCount();
	}

	/**
	 * Slot 45 is the last allocated. A new field would need the array in createFmlBuffer grown
	 * past 46, the slot number 46 in its FmlField, and a getter pair like this one.
	 */
	public String get_MANUAL_RC_EFF_DATE(int nIndex) throws FMLManipulationException {
		return (String) this.fmlBuffer[45].getValue(nIndex);
	}

	/**
	 * Returns the count for slot 45 alone. As with the other _size methods, it says nothing about
	 * how many occurrences the other slots hold.
	 */
	public int get_MANUAL_RC_EFF_DATE_size() throws FMLManipulationException {
		return this.fmlBuffer[45].getCount();
	}
}
