/*
 * Turns the Jolt Result of the BAN read into a 105-slot FmlField layout and offers typed getters
 * over it. The Result constructor first builds the layout with createFmlBuffer and then has the
 * inherited populateFmlBuffer fill it. The int constructor builds the same layout and records only
 * an application status. Every getter reads occurrence 0 of one fixed slot index, so each getter's
 * index must keep matching the position where createFmlBuffer places that name.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Reply of the arGtBan service: the header, the BAN record and its customer key, named as in
 * the BAN record of CsApiBanInput (PBANREC prefix where a name repeats).
 */
public class ArGtBanOutput extends ServiceOutput {

	/**
	 * Builds the full layout so every getter index is valid, then records the status through the
	 * inherited setApplicationCode; no field value is set here.
	 */
	public ArGtBanOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Leaves fmlBuffer unset; the getters need one of the other constructors.
	 */
	public ArGtBanOutput() {
	}

	public ArGtBanOutput(Result ds) throws FMLManipulationException {
		// The layout has to exist before populateFmlBuffer fills it from the reply.
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	/**
	 * Assigns a new array on each call, so a later call would drop values already placed.
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		// There are 105 slots, indices 0 to 104. Slots 0 to 15 repeat the header names and codes
		// of ArGtBanInput and ArAdjBanOutput, and slots 16 to 104 hold the BAN record. Adding a
		// field means growing this size and appending at the next index.
		fmlBuffer = new FmlField[105];
		// In this layout the second argument follows how the getter reads the field. Code 0 is
		// read as String, code 1 as a Byte turned into a String by byteToString, code 2 as
		// Integer, code 3 as a Short turned into an Integer by shortToInteger, and code 4 as
		// Double. The third argument is -1 except on code 0 fields, the fifth argument repeats the
		// array index, and the last argument is 1 on every line.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
		// Declared with code 3, which is why get_LAST_UPDATE_STAMP casts to Short before
		// converting.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
		// This is the first record slot; slot 16 here is ROWID, not the BAN that slot 16 holds in
		// ArGtBanInput.
		fmlBuffer[16] = new FmlField("ROWID", 0, 19, null, 16, 1);
		fmlBuffer[17] = new FmlField("CUSTOMER_ID", 2, -1, null, 17, 1);
		fmlBuffer[18] = new FmlField("SYS_CREATION_DATE", 0, 15, null, 18, 1);
		fmlBuffer[19] = new FmlField("SYS_UPDATE_DATE", 0, 15, null, 19, 1);
		fmlBuffer[20] = new FmlField("DL_SERVICE_CODE", 0, 6, null, 20, 1);
		fmlBuffer[21] = new FmlField("DL_UPDATE_STAMP", 3, -1, null, 21, 1);
		fmlBuffer[22] = new FmlField("CONV_RUN_NO", 3, -1, null, 22, 1);
		// The record's BAN sits at 23, so get_BAN reads index 23, not the 16 that the request
		// uses.
		fmlBuffer[23] = new FmlField("BAN", 2, -1, null, 23, 1);
		// Slots 24 and 25 are the record's copies of header slots 4 and 5, kept apart by the
		// prefix; only these two are read back, since no getter reads 4 or 5.
		fmlBuffer[24] = new FmlField("PBANRECOPERATOR_ID", 2, -1, null, 24, 1);
		fmlBuffer[25] = new FmlField("PBANRECAPPLICATION_ID", 0, 7, null, 25, 1);
		fmlBuffer[26] = new FmlField("START_SERVICE_DATE", 0, 9, null, 26, 1);
		fmlBuffer[27] = new FmlField("COL_DELINQ_STATUS", 1, -1, null, 27, 1);
		fmlBuffer[28] = new FmlField("BAN_STATUS", 1, -1, null, 28, 1);
		fmlBuffer[29] = new FmlField("STATUS_LAST_DATE", 0, 9, null, 29, 1);
		fmlBuffer[30] = new FmlField("STATUS_ACTV_CODE", 0, 4, null, 30, 1);
		fmlBuffer[31] = new FmlField("STATUS_ACTV_RSN_CODE", 0, 5, null, 31, 1);
		fmlBuffer[32] = new FmlField("BILL_CYCLE", 3, -1, null, 32, 1);
		// Code 4, so get_AR_BALANCE casts the stored object straight to Double with no conversion.
		fmlBuffer[33] = new FmlField("AR_BALANCE", 4, -1, null, 33, 1);
		fmlBuffer[34] = new FmlField("BL_CUR_BILL_SEQ_NO", 3, -1, null, 34, 1);
		fmlBuffer[35] = new FmlField("BL_LAST_RG_CYC_DATE", 0, 9, null, 35, 1);
		fmlBuffer[36] = new FmlField("BL_COMPLT_STATUS", 1, -1, null, 36, 1);
		fmlBuffer[37] = new FmlField("BL_SPECIAL_CYCLE", 3, -1, null, 37, 1);
		fmlBuffer[38] = new FmlField("ACCOUNT_SUB_TYPE", 0, 3, null, 38, 1);
		fmlBuffer[39] = new FmlField("BL_MAN_HNDL_RSN", 0, 3, null, 39, 1);
		fmlBuffer[40] = new FmlField("BL_MAN_HNDL_EFF_DATE", 0, 9, null, 40, 1);
		fmlBuffer[41] = new FmlField("BL_MAN_HNDL_EXP_DATE", 0, 9, null, 41, 1);
		fmlBuffer[42] = new FmlField("BL_MAN_HNDL_REQ_OPID", 2, -1, null, 42, 1);
		fmlBuffer[43] = new FmlField("BL_MAN_HNDL_BY_OPID", 2, -1, null, 43, 1);
		fmlBuffer[44] = new FmlField("BL_REQ_ST_GRACE_PRD", 0, 9, null, 44, 1);
		fmlBuffer[45] = new FmlField("BL_REQ_END_GRACE_PRD", 0, 9, null, 45, 1);
		fmlBuffer[46] = new FmlField("BL_NEXT_CYCLE", 3, -1, null, 46, 1);
		fmlBuffer[47] = new FmlField("BL_NEXT_CYC_EFF_DATE", 0, 9, null, 47, 1);
		fmlBuffer[48] = new FmlField("CS_MIN_REQ_CTNS", 2, -1, null, 48, 1);
		fmlBuffer[49] = new FmlField("CS_SPEC_MEMO_IND", 1, -1, null, 49, 1);
		fmlBuffer[50] = new FmlField("AR_EXCPT_ACCT_IND", 1, -1, null, 50, 1);
		fmlBuffer[51] = new FmlField("CS_COM_START_DATE", 0, 9, null, 51, 1);
		fmlBuffer[52] = new FmlField("CS_COM_END_DATE", 0, 9, null, 52, 1);
		fmlBuffer[53] = new FmlField("CS_COM_REASON_CODE", 0, 4, null, 53, 1);
		fmlBuffer[54] = new FmlField("CS_COM_ORIG_NO_MONTH", 3, -1, null, 54, 1);
		fmlBuffer[55] = new FmlField("AR_WO_IND", 1, -1, null, 55, 1);
		fmlBuffer[56] = new FmlField("ACCOUNT_TYPE", 1, -1, null, 56, 1);
		fmlBuffer[57] = new FmlField("COL_ASSIGNED_COLL", 0, 9, null, 57, 1);
		fmlBuffer[58] = new FmlField("BL_ZERO_BALANC_IND", 1, -1, null, 58, 1);
		fmlBuffer[59] = new FmlField("DEFAULT_SUB_MARKET", 0, 4, null, 59, 1);
		fmlBuffer[60] = new FmlField("BL_DEF_MAILING_IND", 1, -1, null, 60, 1);
		fmlBuffer[61] = new FmlField("BL_BILL_PROD_IND", 1, -1, null, 61, 1);
		fmlBuffer[62] = new FmlField("BL_BAL_HANDLE_IND", 1, -1, null, 62, 1);
		fmlBuffer[63] = new FmlField("BL_NO_MNSP_IND", 1, -1, null, 63, 1);
		fmlBuffer[64] = new FmlField("CS_BAN_TRX_OFF_IND", 1, -1, null, 64, 1);
		fmlBuffer[65] = new FmlField("CS_HANDLE_BY_CTN_IND", 1, -1, null, 65, 1);
		fmlBuffer[66] = new FmlField("CS_LOCK_MECHANISM", 1, -1, null, 66, 1);
		// Both credit limits, here and at 72, are code 4 fields and come back as Double, like
		// AR_BALANCE.
		fmlBuffer[67] = new FmlField("COMP_CRD_LMT", 4, -1, null, 67, 1);
		fmlBuffer[68] = new FmlField("CREDIT_CLASS", 1, -1, null, 68, 1);
		fmlBuffer[69] = new FmlField("CREDIT_DATE", 0, 15, null, 69, 1);
		fmlBuffer[70] = new FmlField("CREDIT_SOURCE", 1, -1, null, 70, 1);
		fmlBuffer[71] = new FmlField("CREDIT_STATUS", 0, 3, null, 71, 1);
		fmlBuffer[72] = new FmlField("EQU_CRD_LMT", 4, -1, null, 72, 1);
		fmlBuffer[73] = new FmlField("BL_VAT_EXEMPT_IND", 1, -1, null, 73, 1);
		fmlBuffer[74] = new FmlField("BL_VAT_EXEMPT_DATE", 0, 9, null, 74, 1);
		fmlBuffer[75] = new FmlField("BL_VAT_EXEMPT_REF_NO", 0, 17, null, 75, 1);
		fmlBuffer[76] = new FmlField("BL_VAT_EXEMPT_RSN_CD", 0, 4, null, 76, 1);
		fmlBuffer[77] = new FmlField("DEFAULT_DEPARTMENT", 0, 5, null, 77, 1);
		fmlBuffer[78] = new FmlField("COL_CODE", 1, -1, null, 78, 1);
		fmlBuffer[79] = new FmlField("CURR_ROOT_BAN", 2, -1, null, 79, 1);
		fmlBuffer[80] = new FmlField("NEXT_ROOT_BAN", 2, -1, null, 80, 1);
		fmlBuffer[81] = new FmlField("PARTITION_ROOT_BAN", 2, -1, null, 81, 1);
		fmlBuffer[82] = new FmlField("CYCLE_FREQUENCY", 3, -1, null, 82, 1);
		fmlBuffer[83] = new FmlField("CYCLE_FIRST_BILL_MONTH", 3, -1, null, 83, 1);
		fmlBuffer[84] = new FmlField("BL_DUE_DAY", 3, -1, null, 84, 1);
		fmlBuffer[85] = new FmlField("VIP_IND", 1, -1, null, 85, 1);
		fmlBuffer[86] = new FmlField("BLACK_LISTED_IND", 1, -1, null, 86, 1);
		fmlBuffer[87] = new FmlField("BL_PRT_CATEGORY", 0, 3, null, 87, 1);
		fmlBuffer[88] = new FmlField("CS_DEF_PRODUCT_TYPE", 0, 4, null, 88, 1);
		fmlBuffer[89] = new FmlField("ORG_CODE", 0, 6, null, 89, 1);
		fmlBuffer[90] = new FmlField("BL_HIER_BAN_IND", 1, -1, null, 90, 1);
		fmlBuffer[91] = new FmlField("OLD_ACCOUNT_ID", 0, 21, null, 91, 1);
		fmlBuffer[92] = new FmlField("CARRY_OVER_BILL", 1, -1, null, 92, 1);
		fmlBuffer[93] = new FmlField("HIDE_PHONE_DIGITS_IND", 1, -1, null, 93, 1);
		fmlBuffer[94] = new FmlField("SEC_DEPARTMENT", 0, 5, null, 94, 1);
		fmlBuffer[95] = new FmlField("NEXT_CONF_ROOT_BAN", 2, -1, null, 95, 1);
		// Also code 4, so get_EDI_LOCATION_NUMBER returns a Double.
		fmlBuffer[96] = new FmlField("EDI_LOCATION_NUMBER", 4, -1, null, 96, 1);
		fmlBuffer[97] = new FmlField("ALLOW_ADVERTISING_IND", 1, -1, null, 97, 1);
		fmlBuffer[98] = new FmlField("AGENCY_REF_NO", 0, 9, null, 98, 1);
		fmlBuffer[99] = new FmlField("COL_AGENCY_CONF_DT", 0, 9, null, 99, 1);
		// Code 0 despite the _NO suffix, so get_BAN_GROUP_NO returns a String.
		fmlBuffer[100] = new FmlField("BAN_GROUP_NO", 0, 11, null, 100, 1);
		fmlBuffer[101] = new FmlField("CAAP_TYPE", 1, -1, null, 101, 1);
		fmlBuffer[102] = new FmlField("COL_WAIVER_IND", 1, -1, null, 102, 1);
		fmlBuffer[103] = new FmlField("COL_WAIVER_EXP_DATE", 0, 9, null, 103, 1);
		// The last index must stay one below the array size set at the top; appending a line
		// without resizing throws ArrayIndexOutOfBoundsException when createFmlBuffer runs.
		fmlBuffer[104] = new FmlField("CURRENCY_TYPE", 0, 4, null, 104, 1);
	}

	/**
	 * Slots 10 and 11 are the only header fields with getters; like every getter, this one reads
	 * occurrence 0, the first value the reply put in the slot.
	 */
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}

	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// A code 3 slot holds a Short, and TypeConverter.shortToInteger turns it into the Integer
		// that callers get. If the stored object is not a Short, the cast throws
		// ClassCastException before the converter runs.
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}

	public String get_ROWID() throws FMLManipulationException {
		// Returned exactly as stored; no trimming or conversion happens here.
		return (String) fmlBuffer[16].getValue(0);
	}

	public Integer get_CUSTOMER_ID() throws FMLManipulationException {
		// Code 2 fields such as CUSTOMER_ID are cast directly to Integer with no converter.
		return (Integer) fmlBuffer[17].getValue(0);
	}

	public String get_SYS_CREATION_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(0);
	}

	public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[19].getValue(0);
	}

	public String get_DL_SERVICE_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[20].getValue(0);
	}

	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
		// A second Short-backed stamp, separate from LAST_UPDATE_STAMP in slot 11.
		return TypeConverter.shortToInteger((Short) fmlBuffer[21].getValue(0));
	}

	public Integer get_CONV_RUN_NO() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[22].getValue(0));
	}

	public Integer get_BAN() throws FMLManipulationException {
		// Index 23 here; a caller who passes this value to ArGtBanInput.set_BAN moves it into that
		// class's slot 16.
		return (Integer) fmlBuffer[23].getValue(0);
	}

	public Integer get_PBANRECOPERATOR_ID() throws FMLManipulationException {
		// Reads 24, the record's operator ID, not the header OPERATOR_ID at 4.
		return (Integer) fmlBuffer[24].getValue(0);
	}

	public String get_PBANRECAPPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[25].getValue(0);
	}

	public String get_START_SERVICE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[26].getValue(0);
	}

	public String get_COL_DELINQ_STATUS() throws FMLManipulationException {
		// A code 1 slot holds a Byte, and TypeConverter.byteToString turns it into the String
		// returned; every code 1 indicator or status getter below takes the same path.
		return TypeConverter.byteToString((Byte) fmlBuffer[27].getValue(0));
	}

	public String get_BAN_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[28].getValue(0));
	}

	public String get_STATUS_LAST_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[29].getValue(0);
	}

	public String get_STATUS_ACTV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[30].getValue(0);
	}

	public String get_STATUS_ACTV_RSN_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[31].getValue(0);
	}

	public Integer get_BILL_CYCLE() throws FMLManipulationException {
		// BILL_CYCLE is code 3, so it goes through shortToInteger like the update stamps.
		return TypeConverter.shortToInteger((Short) fmlBuffer[32].getValue(0));
	}

	public Double get_AR_BALANCE() throws FMLManipulationException {
		// A plain Double cast; the value is returned as the reply stored it.
		return (Double) fmlBuffer[33].getValue(0);
	}

	public Integer get_BL_CUR_BILL_SEQ_NO() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[34].getValue(0));
	}

	public String get_BL_LAST_RG_CYC_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[35].getValue(0);
	}

	public String get_BL_COMPLT_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[36].getValue(0));
	}

	public Integer get_BL_SPECIAL_CYCLE() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[37].getValue(0));
	}

	public String get_ACCOUNT_SUB_TYPE() throws FMLManipulationException {
		// ACCOUNT_SUB_TYPE and BL_MAN_HNDL_RSN are code 0 fields returned as stored, unlike
		// ACCOUNT_TYPE at 56, a code 1 Byte converted by byteToString.
		return (String) fmlBuffer[38].getValue(0);
	}

	public String get_BL_MAN_HNDL_RSN() throws FMLManipulationException {
		return (String) fmlBuffer[39].getValue(0);
	}

	public String get_BL_MAN_HNDL_EFF_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[40].getValue(0);
	}

	public String get_BL_MAN_HNDL_EXP_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[41].getValue(0);
	}

	public Integer get_BL_MAN_HNDL_REQ_OPID() throws FMLManipulationException {
		// Both manual-handling operator fields, at 42 and 43, are code 2 and come back as Integer.
		return (Integer) fmlBuffer[42].getValue(0);
	}

	public Integer get_BL_MAN_HNDL_BY_OPID() throws FMLManipulationException {
		return (Integer) fmlBuffer[43].getValue(0);
	}

	public String get_BL_REQ_ST_GRACE_PRD() throws FMLManipulationException {
		return (String) fmlBuffer[44].getValue(0);
	}

	public String get_BL_REQ_END_GRACE_PRD() throws FMLManipulationException {
		return (String) fmlBuffer[45].getValue(0);
	}

	public Integer get_BL_NEXT_CYCLE() throws FMLManipulationException {
		// Pairs with BL_NEXT_CYC_EFF_DATE at 47: the cycle is a Short converted to Integer, and
		// the date is a plain String.
		return TypeConverter.shortToInteger((Short) fmlBuffer[46].getValue(0));
	}

	public String get_BL_NEXT_CYC_EFF_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[47].getValue(0);
	}

	public Integer get_CS_MIN_REQ_CTNS() throws FMLManipulationException {
		return (Integer) fmlBuffer[48].getValue(0);
	}

	public String get_CS_SPEC_MEMO_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[49].getValue(0));
	}

	public String get_AR_EXCPT_ACCT_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[50].getValue(0));
	}

	public String get_CS_COM_START_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[51].getValue(0);
	}

	public String get_CS_COM_END_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[52].getValue(0);
	}

	public String get_CS_COM_REASON_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[53].getValue(0);
	}

	public Integer get_CS_COM_ORIG_NO_MONTH() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[54].getValue(0));
	}

	public String get_AR_WO_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[55].getValue(0));
	}

	public String get_ACCOUNT_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[56].getValue(0));
	}

	public String get_COL_ASSIGNED_COLL() throws FMLManipulationException {
		return (String) fmlBuffer[57].getValue(0);
	}

	public String get_BL_ZERO_BALANC_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[58].getValue(0));
	}

	public String get_DEFAULT_SUB_MARKET() throws FMLManipulationException {
		return (String) fmlBuffer[59].getValue(0);
	}

	public String get_BL_DEF_MAILING_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[60].getValue(0));
	}

	public String get_BL_BILL_PROD_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[61].getValue(0));
	}

	public String get_BL_BAL_HANDLE_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[62].getValue(0));
	}

	public String get_BL_NO_MNSP_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[63].getValue(0));
	}

	public String get_CS_BAN_TRX_OFF_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[64].getValue(0));
	}

	public String get_CS_HANDLE_BY_CTN_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[65].getValue(0));
	}

	public String get_CS_LOCK_MECHANISM() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[66].getValue(0));
	}

	public Double get_COMP_CRD_LMT() throws FMLManipulationException {
		// Slot 67 is code 4 and is cast to Double with no conversion, the same as EQU_CRD_LMT at
		// 72.
		return (Double) fmlBuffer[67].getValue(0);
	}

	public String get_CREDIT_CLASS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[68].getValue(0));
	}

	public String get_CREDIT_DATE() throws FMLManipulationException {
		// Uses the same code 0 and third argument 15 as LAST_UPDATE_DATE and the SYS dates, so all
		// of them come back as Strings.
		return (String) fmlBuffer[69].getValue(0);
	}

	public String get_CREDIT_SOURCE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[70].getValue(0));
	}

	public String get_CREDIT_STATUS() throws FMLManipulationException {
		return (String) fmlBuffer[71].getValue(0);
	}

	public Double get_EQU_CRD_LMT() throws FMLManipulationException {
		return (Double) fmlBuffer[72].getValue(0);
	}

	public String get_BL_VAT_EXEMPT_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[73].getValue(0));
	}

	public String get_BL_VAT_EXEMPT_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[74].getValue(0);
	}

	public String get_BL_VAT_EXEMPT_REF_NO() throws FMLManipulationException {
		return (String) fmlBuffer[75].getValue(0);
	}

	public String get_BL_VAT_EXEMPT_RSN_CD() throws FMLManipulationException {
		return (String) fmlBuffer[76].getValue(0);
	}

	public String get_DEFAULT_DEPARTMENT() throws FMLManipulationException {
		return (String) fmlBuffer[77].getValue(0);
	}

	public String get_COL_CODE() throws FMLManipulationException {
		// COL_CODE is a code 1 field, so it comes back through byteToString like the indicators.
		return TypeConverter.byteToString((Byte) fmlBuffer[78].getValue(0));
	}

	public Integer get_CURR_ROOT_BAN() throws FMLManipulationException {
		// The three root BAN slots, 79 to 81, are consecutive code 2 fields, each read as Integer.
		return (Integer) fmlBuffer[79].getValue(0);
	}

	public Integer get_NEXT_ROOT_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[80].getValue(0);
	}

	public Integer get_PARTITION_ROOT_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[81].getValue(0);
	}

	public Integer get_CYCLE_FREQUENCY() throws FMLManipulationException {
		// CYCLE_FREQUENCY and CYCLE_FIRST_BILL_MONTH sit at 82 and 83, and both are Short-backed.
		return TypeConverter.shortToInteger((Short) fmlBuffer[82].getValue(0));
	}

	public Integer get_CYCLE_FIRST_BILL_MONTH() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[83].getValue(0));
	}

	public Integer get_BL_DUE_DAY() throws FMLManipulationException {
		// BL_DUE_DAY is code 3 and is converted from Short like the cycle numbers at 82 and 83.
		return TypeConverter.shortToInteger((Short) fmlBuffer[84].getValue(0));
	}

	public String get_VIP_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[85].getValue(0));
	}

	public String get_BLACK_LISTED_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[86].getValue(0));
	}

	public String get_BL_PRT_CATEGORY() throws FMLManipulationException {
		return (String) fmlBuffer[87].getValue(0);
	}

	public String get_CS_DEF_PRODUCT_TYPE() throws FMLManipulationException {
		return (String) fmlBuffer[88].getValue(0);
	}

	public String get_ORG_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[89].getValue(0);
	}

	public String get_BL_HIER_BAN_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[90].getValue(0));
	}

	public String get_OLD_ACCOUNT_ID() throws FMLManipulationException {
		// A code 0 field with the largest third argument in this layout, 21, returned as a String.
		return (String) fmlBuffer[91].getValue(0);
	}

	public String get_CARRY_OVER_BILL() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[92].getValue(0));
	}

	public String get_HIDE_PHONE_DIGITS_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[93].getValue(0));
	}

	public String get_SEC_DEPARTMENT() throws FMLManipulationException {
		return (String) fmlBuffer[94].getValue(0);
	}

	public Integer get_NEXT_CONF_ROOT_BAN() throws FMLManipulationException {
		// Slot 95 is read as Integer like the root BANs at 79 to 81.
		return (Integer) fmlBuffer[95].getValue(0);
	}

	public Double get_EDI_LOCATION_NUMBER() throws FMLManipulationException {
		// Returned as Double because slot 96 is declared with code 4.
		return (Double) fmlBuffer[96].getValue(0);
	}

	public String get_ALLOW_ADVERTISING_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[97].getValue(0));
	}

	public String get_AGENCY_REF_NO() throws FMLManipulationException {
		return (String) fmlBuffer[98].getValue(0);
	}

	public String get_COL_AGENCY_CONF_DT() throws FMLManipulationException {
		return (String) fmlBuffer[99].getValue(0);
	}

	public String get_BAN_GROUP_NO() throws FMLManipulationException {
		// A String, not a number, because slot 100 is declared with code 0.
		return (String) fmlBuffer[100].getValue(0);
	}

	public String get_CAAP_TYPE() throws FMLManipulationException {
		// CAAP_TYPE, COL_WAIVER_IND and the other code 1 fields near the end still go through
		// byteToString.
		return TypeConverter.byteToString((Byte) fmlBuffer[101].getValue(0));
	}

	public String get_COL_WAIVER_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[102].getValue(0));
	}

	public String get_COL_WAIVER_EXP_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[103].getValue(0);
	}

	public String get_CURRENCY_TYPE() throws FMLManipulationException {
		// Slot 104 is the last index of the 105-slot layout; a field appended after it needs both
		// a larger array and a getter that reads the new index.
		return (String) fmlBuffer[104].getValue(0);
	}
}
