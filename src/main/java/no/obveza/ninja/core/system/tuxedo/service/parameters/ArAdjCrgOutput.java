/*
 * Wraps the reply of a Tuxedo service, delivered as a Jolt Result, in a fixed table of 48 named
 * FML fields and gives typed read access to each one. Each value-taking constructor first builds
 * the table with createFmlBuffer. It then either fills the table from a Jolt Result through the
 * inherited populateFmlBuffer or records an application status through setApplicationCode. Header
 * fields in slots 0 to 16 and OUTPUT_VOUCHER_NO in slot 47 are read as single values at occurrence
 * 0. Slots 17 to 46 hold repeating rows, read by index and counted by a paired _size method. Each
 * getter casts the stored object, and Byte and Short values go through TypeConverter, so the type
 * code given to a field when the table is built must match its getter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Output side of one service call; the fmlBuffer array that every getter indexes is inherited from
 * ServiceOutput, and this class only decides its layout and how each slot is read back.
 */
public class ArAdjCrgOutput extends ServiceOutput {

	// constructor
	public ArAdjCrgOutput(int nApplicationStatus) throws FMLManipulationException {
		// The table is built before the status is set, so setApplicationCode runs against the
		// field layout defined below rather than an unset buffer.
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Skips createFmlBuffer, so the getters in this class work only if fmlBuffer has been assigned
	 * some other way before they are called.
	 */
	public ArAdjCrgOutput() {
	}

	public ArAdjCrgOutput(Result resultBuffer) throws FMLManipulationException {
		// Order matters: the 48 slots must exist before populateFmlBuffer is handed the Result,
		// and the getters read values at the same slot numbers used here.
		createFmlBuffer();
		populateFmlBuffer(resultBuffer);
	}

	/**
	 * Builds the layout shared by the constructors and every getter, in which each entry's fifth
	 * argument equals its array slot; getters use hard-coded slot numbers, so moving an entry
	 * means changing the matching getter too.
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		// Exactly 48 slots, 0 to 47; a new field needs a larger array, its own slot number and a
		// getter that reads that slot.
		fmlBuffer = new FmlField[48];
		// Entries built with type code 2 and third argument -1 are read back by a plain Integer
		// cast, as in get_GENERATION; for single-occurrence fields the last argument is 1.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
		// Type code 0 is the only code paired with a positive third argument, and these entries
		// are read back by a String cast; APPLICATION_ID uses 7 here, while longer texts such as
		// USER_TEXT use 501.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
		// Type code 1 entries hold a Byte that getters turn into a String through
		// TypeConverter.byteToString, as get_TRANSACTION_MODE does for this slot.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
		// Type code 3 entries hold a Short that getters widen to Integer with
		// TypeConverter.shortToInteger, so callers of get_LAST_UPDATE_STAMP receive an Integer.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
		// ROWCOUNT is still a single value at occurrence 0; the repeating block starts at the next
		// slot.
		fmlBuffer[16] = new FmlField("ROWCOUNT", 2, -1, null, 16, 1);
		// First of the 30 entries, slots 17 to 46, built with last argument 70; every getter for
		// these takes an index and has a companion _size method, unlike the single-value header
		// fields above.
		fmlBuffer[17] = new FmlField("ENT_SEQ_NO", 2, -1, null, 17, 70);
		fmlBuffer[18] = new FmlField("ACTV_SEQ_NO", 3, -1, null, 18, 70);
		fmlBuffer[19] = new FmlField("CRD_DBT_IND", 1, -1, null, 19, 70);
		fmlBuffer[20] = new FmlField("EFFECTIVE_DATE", 0, 9, null, 20, 70);
		fmlBuffer[21] = new FmlField("CRD_DBT_CODE", 0, 7, null, 21, 70);
		fmlBuffer[22] = new FmlField("FEATURE_CODE", 0, 7, null, 22, 70);
		fmlBuffer[23] = new FmlField("BILL_FIXED_TEXT", 0, 61, null, 23, 70);
		fmlBuffer[24] = new FmlField("USER_TEXT", 0, 501, null, 24, 70);
		fmlBuffer[25] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 25, 70);
		fmlBuffer[26] = new FmlField("SOC", 0, 10, null, 26, 70);
		fmlBuffer[27] = new FmlField("FTR_REVENUE_CODE", 0, 4, null, 27, 70);
		fmlBuffer[28] = new FmlField("PRIOD_CVRG_ST_DATE", 0, 9, null, 28, 70);
		fmlBuffer[29] = new FmlField("PRIOD_CVRG_ND_DATE", 0, 9, null, 29, 70);
		fmlBuffer[30] = new FmlField("CREATION_DATE", 0, 9, null, 30, 70);
		fmlBuffer[31] = new FmlField("CRD_DBT_SOURCE_CODE", 1, -1, null, 31, 70);
		// Type code 4 appears only for the two amount fields, slots 32 and 33, whose getters cast
		// to Double.
		fmlBuffer[32] = new FmlField("ACTV_AMT", 4, -1, null, 32, 70);
		fmlBuffer[33] = new FmlField("APPLIED_CREDIT_AMT", 4, -1, null, 33, 70);
		fmlBuffer[34] = new FmlField("BALANCE_IMPACT", 1, -1, null, 34, 70);
		fmlBuffer[35] = new FmlField("BILL_CLOSE_DATE", 0, 9, null, 35, 70);
		fmlBuffer[36] = new FmlField("CHG_MEMO_ID", 2, -1, null, 36, 70);
		fmlBuffer[37] = new FmlField("ADJ_MEMO_ID", 2, -1, null, 37, 70);
		fmlBuffer[38] = new FmlField("ADJ_CHARGE_ID", 2, -1, null, 38, 70);
		fmlBuffer[39] = new FmlField("BL_IGNORE_IND", 1, -1, null, 39, 70);
		fmlBuffer[40] = new FmlField("ADJ_REVERSED", 1, -1, null, 40, 70);
		fmlBuffer[41] = new FmlField("NO_OF_INSTALL_FROM", 3, -1, null, 41, 70);
		fmlBuffer[42] = new FmlField("NO_OF_INSTALL_TO", 3, -1, null, 42, 70);
		fmlBuffer[43] = new FmlField("TOTAL_NO_OF_INSTALL", 3, -1, null, 43, 70);
		fmlBuffer[44] = new FmlField("RMS_INV_ACTV_TYPE", 1, -1, null, 44, 70);
		fmlBuffer[45] = new FmlField("RMS_INV_STORE_ID", 0, 5, null, 45, 70);
		fmlBuffer[46] = new FmlField("RMS_INV_ID", 2, -1, null, 46, 70);
		// Slot 47 follows the repeating block but goes back to last argument 1, and its getter
		// reads occurrence 0 with no index parameter.
		fmlBuffer[47] = new FmlField("OUTPUT_VOUCHER_NO", 0, 14, null, 47, 1);
	}
	
	/*
	 * Parameter: GENERATION
	 * Desc: Generation
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		// Single-value read: always asks for occurrence 0, and the cast throws ClassCastException
		// if the stored object is not an Integer, for example if the type code in createFmlBuffer
		// were changed.
		return (Integer) fmlBuffer[0].getValue(0);
	}
	

	/*
	 * Parameter: DIRECTIVE
	 * Desc: Directive
	 */
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[1].getValue(0);
	}
	

	/*
	 * Parameter: FIRST_DIRECTIVE
	 * Desc: First Directive
	 */
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}
	

	/*
	 * Parameter: SECOND_DIRECTIVE
	 * Desc: Second Directive
	 */
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[3].getValue(0);
	}
	

	/*
	 * Parameter: OPERATOR_ID
	 * Desc: Operator Id
	 */
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(0);
	}
	

	/*
	 * Parameter: APPLICATION_ID
	 * Desc: Application Id
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException {
		// A String cast on a type code 0 entry; any limit on its length comes from the table
		// entry, not from this getter.
		return (String) fmlBuffer[5].getValue(0);
	}
	

	/*
	 * Parameter: TRANSACTION_MODE
	 * Desc: Transaction Mode
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// The Byte stored for a type code 1 field is converted rather than cast to String, because
		// a direct String cast would fail at runtime.
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}
	

	/*
	 * Parameter: RUN_DATE
	 * Desc: Run Date
	 */
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(0);
	}
	

	/*
	 * Parameter: MARKET_CODE
	 * Desc: Market Code
	 */
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(0);
	}
	

	/*
	 * Parameter: SVC_STATUS
	 * Desc: Service Status
	 */
	public String get_SVC_STATUS() throws FMLManipulationException {
		// Same Byte-to-String path as TRANSACTION_MODE, applied to slot 9.
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}
	

	/*
	 * Parameter: LAST_UPDATE_DATE
	 */
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}
	

	/*
	 * Parameter: LAST_UPDATE_STAMP
	 * Desc: Last Update Stamp
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// Stored as Short but exposed as Integer; the cast to Short must stay in step with type
		// code 3 at slot 11.
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}
	

	/*
	 * Parameter: ENV_CODE
	 * Desc: Environment Code
	 */
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[12].getValue(0);
	}
	

	/*
	 * Parameter: SESSION_ID
	 * Desc: Session Identifier
	 */
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[13].getValue(0);
	}
	

	/*
	 * Parameter: ONLINE_TRX_NO
	 * Desc: Online Trx No
	 */
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[14].getValue(0);
	}
	

	/*
	 * Parameter: GROUP_TRX_ID
	 * Desc: Group Trx Id
	 */
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[15].getValue(0);
	}
	

	/*
	 * Parameter: ROWCOUNT
	 * Desc: Row Count
	 */
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		// Read at occurrence 0 like the other header fields; nothing in this class checks it
		// against the _size counts of the repeating fields.
		return (Integer) fmlBuffer[16].getValue(0);
	}
	

	/*
	 * Parameter: ENT_SEQ_NO
	 * Desc: ENT_SEQ_NO
	 */
	public Integer get_ENT_SEQ_NO(int index) throws FMLManipulationException {
		// Indexed read: the index goes straight to getValue of slot 17, so callers bound it with
		// get_ENT_SEQ_NO_size, for example indexes 0 to 2 when the count is 3.
		return (Integer) fmlBuffer[17].getValue(index);
	}

	public int get_ENT_SEQ_NO_size() throws FMLManipulationException {
		// Returns getCount of the slot, the occurrence count the indexed getter is bounded by;
		// each repeating slot has its own count, and no shared row count is kept here.
		return fmlBuffer[17].getCount();
	}

	/*
	 * Parameter: ACTV_SEQ_NO
	 * Desc: ACTV_SEQ_NO
	 */
	public Integer get_ACTV_SEQ_NO(int index) throws FMLManipulationException {
		// Repeating Short field: each occurrence is cast to Short and widened to Integer, the same
		// way as the single-value LAST_UPDATE_STAMP.
		return TypeConverter.shortToInteger((Short) fmlBuffer[18].getValue(index));
	}

	public int get_ACTV_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[18].getCount();
	}

	/*
	 * Parameter: CRD_DBT_IND
	 * Desc: Credit Debit Indicator
	 */
	public String get_CRD_DBT_IND(int index) throws FMLManipulationException {
		// Repeating Byte field converted per occurrence, so each indexed call yields its own
		// String.
		return TypeConverter.byteToString((Byte) fmlBuffer[19].getValue(index));
	}

	public int get_CRD_DBT_IND_size() throws FMLManipulationException {
		return fmlBuffer[19].getCount();
	}

	/*
	 * Parameter: EFFECTIVE_DATE
	 * Desc: Effective Date
	 */
	public String get_EFFECTIVE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[20].getValue(index);
	}

	public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[20].getCount();
	}

	/*
	 * Parameter: CRD_DBT_CODE
	 * Desc: Credit Debit Code
	 */
	public String get_CRD_DBT_CODE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[21].getValue(index);
	}

	public int get_CRD_DBT_CODE_size() throws FMLManipulationException {
		return fmlBuffer[21].getCount();
	}

	/*
	 * Parameter: FEATURE_CODE
	 * Desc: Feature Code
	 */
	public String get_FEATURE_CODE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[22].getValue(index);
	}

	public int get_FEATURE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[22].getCount();
	}

	/*
	 * Parameter: BILL_FIXED_TEXT
	 * Desc: Bill Fixed Text
	 */
	public String get_BILL_FIXED_TEXT(int index) throws FMLManipulationException {
		return (String) fmlBuffer[23].getValue(index);
	}

	public int get_BILL_FIXED_TEXT_size() throws FMLManipulationException {
		return fmlBuffer[23].getCount();
	}

	/*
	 * Parameter: USER_TEXT
	 * Desc: User Text
	 */
	public String get_USER_TEXT(int index) throws FMLManipulationException {
		return (String) fmlBuffer[24].getValue(index);
	}

	public int get_USER_TEXT_size() throws FMLManipulationException {
		return fmlBuffer[24].getCount();
	}

	/*
	 * Parameter: SUBSCRIBER_NO
	 * Desc: Subscriber No
	 */
	public String get_SUBSCRIBER_NO(int index) throws FMLManipulationException {
		// SUBSCRIBER_NO is stored as text (type code 0), so it comes back as a String, not a
		// number.
		return (String) fmlBuffer[25].getValue(index);
	}

	public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
		return fmlBuffer[25].getCount();
	}

	/*
	 * Parameter: SOC
	 */
	public String get_SOC(int index) throws FMLManipulationException {
		return (String) fmlBuffer[26].getValue(index);
	}

	public int get_SOC_size() throws FMLManipulationException {
		return fmlBuffer[26].getCount();
	}

	/*
	 * Parameter: FTR_REVENUE_CODE
	 * Desc: Revenue Code
	 */
	public String get_FTR_REVENUE_CODE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[27].getValue(index);
	}

	public int get_FTR_REVENUE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[27].getCount();
	}

	/*
	 * Parameter: PRIOD_CVRG_ST_DATE
	 * Desc: Service Period From Date
	 */
	public String get_PRIOD_CVRG_ST_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[28].getValue(index);
	}

	public int get_PRIOD_CVRG_ST_DATE_size() throws FMLManipulationException {
		return fmlBuffer[28].getCount();
	}

	/*
	 * Parameter: PRIOD_CVRG_ND_DATE
	 * Desc: Service Period To Date
	 */
	public String get_PRIOD_CVRG_ND_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[29].getValue(index);
	}

	public int get_PRIOD_CVRG_ND_DATE_size() throws FMLManipulationException {
		return fmlBuffer[29].getCount();
	}

	/*
	 * Parameter: CREATION_DATE
	 * Desc: Creation Date
	 */
	public String get_CREATION_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[30].getValue(index);
	}

	public int get_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[30].getCount();
	}

	/*
	 * Parameter: CRD_DBT_SOURCE_CODE
	 * Desc: Credit Debit Source Code
	 */
	public String get_CRD_DBT_SOURCE_CODE(int index) throws FMLManipulationException {
		// One of the repeating Byte-coded fields in slots 19, 31, 34, 39, 40 and 44, all read back
		// as String through byteToString.
		return TypeConverter.byteToString((Byte) fmlBuffer[31].getValue(index));
	}

	public int get_CRD_DBT_SOURCE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[31].getCount();
	}

	/*
	 * Parameter: ACTV_AMT
	 */
	public Double get_ACTV_AMT(int index) throws FMLManipulationException {
		// One of the two Double-typed slots; the value is returned as stored, with no rounding or
		// conversion.
		return (Double) fmlBuffer[32].getValue(index);
	}

	public int get_ACTV_AMT_size() throws FMLManipulationException {
		return fmlBuffer[32].getCount();
	}

	/*
	 * Parameter: APPLIED_CREDIT_AMT
	 * Desc: Applied Credit Amount
	 */
	public Double get_APPLIED_CREDIT_AMT(int index) throws FMLManipulationException {
		return (Double) fmlBuffer[33].getValue(index);
	}

	public int get_APPLIED_CREDIT_AMT_size() throws FMLManipulationException {
		return fmlBuffer[33].getCount();
	}

	/*
	 * Parameter: BALANCE_IMPACT
	 * Desc: Balance Impact
	 */
	public String get_BALANCE_IMPACT(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[34].getValue(index));
	}

	public int get_BALANCE_IMPACT_size() throws FMLManipulationException {
		// Counts for different repeating slots are read independently, so a caller walking rows
		// should check each field's _size rather than assume they are equal.
		return fmlBuffer[34].getCount();
	}

	/*
	 * Parameter: BILL_CLOSE_DATE
	 * Desc: Bill Close Date
	 */
	public String get_BILL_CLOSE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[35].getValue(index);
	}

	public int get_BILL_CLOSE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[35].getCount();
	}

	/*
	 * Parameter: CHG_MEMO_ID
	 * Desc: Chg Memo Id
	 */
	public Integer get_CHG_MEMO_ID(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[36].getValue(index);
	}

	public int get_CHG_MEMO_ID_size() throws FMLManipulationException {
		return fmlBuffer[36].getCount();
	}

	/*
	 * Parameter: ADJ_MEMO_ID
	 * Desc: Adjustment Memo Id
	 */
	public Integer get_ADJ_MEMO_ID(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[37].getValue(index);
	}

	public int get_ADJ_MEMO_ID_size() throws FMLManipulationException {
		return fmlBuffer[37].getCount();
	}

	/*
	 * Parameter: ADJ_CHARGE_ID
	 * Desc: Adj Charge Id
	 */
	public Integer get_ADJ_CHARGE_ID(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[38].getValue(index);
	}

	public int get_ADJ_CHARGE_ID_size() throws FMLManipulationException {
		return fmlBuffer[38].getCount();
	}

	/*
	 * Parameter: BL_IGNORE_IND
	 * Desc: Bl Ignore Ind
	 */
	public String get_BL_IGNORE_IND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[39].getValue(index));
	}

	public int get_BL_IGNORE_IND_size() throws FMLManipulationException {
		return fmlBuffer[39].getCount();
	}

	/*
	 * Parameter: ADJ_REVERSED
	 * Desc: Adj Reversed
	 */
	public String get_ADJ_REVERSED(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[40].getValue(index));
	}

	public int get_ADJ_REVERSED_size() throws FMLManipulationException {
		return fmlBuffer[40].getCount();
	}

	/*
	 * Parameter: NO_OF_INSTALL_FROM
	 * Desc: No Of Install From
	 */
	public Integer get_NO_OF_INSTALL_FROM(int index) throws FMLManipulationException {
		// Slots 41 to 43 are all type code 3 and share the same Short-to-Integer path; changing
		// one type code means changing its getter's cast.
		return TypeConverter.shortToInteger((Short) fmlBuffer[41].getValue(index));
	}

	public int get_NO_OF_INSTALL_FROM_size() throws FMLManipulationException {
		return fmlBuffer[41].getCount();
	}

	/*
	 * Parameter: NO_OF_INSTALL_TO
	 * Desc: No Of Install To
	 */
	public Integer get_NO_OF_INSTALL_TO(int index) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[42].getValue(index));
	}

	public int get_NO_OF_INSTALL_TO_size() throws FMLManipulationException {
		return fmlBuffer[42].getCount();
	}

	/*
	 * Parameter: TOTAL_NO_OF_INSTALL
	 * Desc: Total No Of Install
	 */
	public Integer get_TOTAL_NO_OF_INSTALL(int index) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[43].getValue(index));
	}

	public int get_TOTAL_NO_OF_INSTALL_size() throws FMLManipulationException {
		return fmlBuffer[43].getCount();
	}

	/*
	 * Parameter: RMS_INV_ACTV_TYPE
	 * Desc: RMS Invoice Activity Type
	 */
	public String get_RMS_INV_ACTV_TYPE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[44].getValue(index));
	}

	public int get_RMS_INV_ACTV_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[44].getCount();
	}

	/*
	 * Parameter: RMS_INV_STORE_ID
	 * Desc: RMS Invoice Biling Store Id 
	 */
	public String get_RMS_INV_STORE_ID(int index) throws FMLManipulationException {
		// String field inside the repeating block, so unlike the header Strings it is read by
		// index.
		return (String) fmlBuffer[45].getValue(index);
	}

	public int get_RMS_INV_STORE_ID_size() throws FMLManipulationException {
		return fmlBuffer[45].getCount();
	}

	/*
	 * Parameter: RMS_INV_ID
	 * Desc: RMS Bill Invoice ID
	 */
	public Integer get_RMS_INV_ID(int index) throws FMLManipulationException {
		// Last repeating getter, reading slot 46 with a plain Integer cast for type code 2.
		return (Integer) fmlBuffer[46].getValue(index);
	}

	public int get_RMS_INV_ID_size() throws FMLManipulationException {
		return fmlBuffer[46].getCount();
	}
	

	/*
	 * Parameter: OUTPUT_VOUCHER_NO
	 * Desc: Output Voucher No.
	 */
	public String get_OUTPUT_VOUCHER_NO() throws FMLManipulationException {
		// The final slot is read as a single value at occurrence 0, matching its last argument of
		// 1 even though it sits after the repeating block.
		return (String) fmlBuffer[47].getValue(0);
	}
	
}
