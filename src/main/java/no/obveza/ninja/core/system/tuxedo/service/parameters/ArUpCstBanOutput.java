/*
 * Holds the reply of a service call as a fixed table of 222 fields and gives typed read access to
 * each one. A constructor first lays out the table with createFmlBuffer, then either fills it from
 * a Jolt Result through the inherited populateFmlBuffer or records an application status through
 * setApplicationCode; the no-argument constructor builds no table. Every getter reads the shared
 * fmlBuffer array at a literal slot number that must match the position used in createFmlBuffer,
 * then casts or converts the stored object according to that slot's type code. Slots 128 to 219
 * are read by occurrence index with matching _size getters; all other slots are read at occurrence
 * 0.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Declares no fields of its own: all data lives in the inherited fmlBuffer array that
 * createFmlBuffer assigns, and a field's array position is the only link between the layout and
 * its getter. Inserting or removing an entry in createFmlBuffer renumbers nothing else, so every
 * getter below, which names its slot by a literal number, would then read a different field unless
 * it is edited to match.
 */
public class ArUpCstBanOutput extends ServiceOutput
{
	/**
	 * Builds the complete 222-slot layout and then stores nApplicationStatus through the inherited
	 * setApplicationCode, without reading any reply data. The slots that setApplicationCode does
	 * not write keep whatever state their FmlField constructors gave them.
	 */
	public ArUpCstBanOutput(int nApplicationStatus) throws FMLManipulationException
	{
		// The layout is built before setApplicationCode runs, so that call always sees an
		// fmlBuffer that already holds all 222 entries.
		this.createFmlBuffer();
		this.setApplicationCode(nApplicationStatus);
	}
	
	/**
	 * Does not call createFmlBuffer, so fmlBuffer is left as the superclass constructor sets it.
	 * The getters below index fmlBuffer directly, so on an instance built this way they only work
	 * once a buffer of at least 222 slots has been assigned some other way.
	 */
	public ArUpCstBanOutput()
	{
		super();
	}
	
	/**
	 * Turns the Result of a finished call into this object: the empty layout is built first, and
	 * then the inherited populateFmlBuffer is called with ds to fill it.
	 */
	public ArUpCstBanOutput(Result ds) throws FMLManipulationException
	{
		this.createFmlBuffer();
		// Must come after createFmlBuffer, so that populateFmlBuffer runs only once every one of
		// the 222 slots exists. Swapping the two calls would hand it whatever fmlBuffer held
		// before the layout was built.
		this.populateFmlBuffer(ds);
	}
	
	// Field types: 0 = string, 1 = char, 2 = long, 3 = short, 4 = double
	private void createFmlBuffer() throws FMLManipulationException
	{
		// The size 222 matches the entries at indices 0 through 221 below. Adding a field means
		// raising this size as well; an assignment past the end throws
		// ArrayIndexOutOfBoundsException while the object is being constructed, in both
		// constructors that call this method.
		fmlBuffer = new FmlField[222];
		// Each FmlField receives a name, a type code from the comment above, a number that is -1
		// for type codes 1 to 4 and positive for code 0, null, its own array index, and a last
		// value of 1 or 20. The fifth argument equals the array position in every entry; for
		// example, BAN is built with 42 and stored at fmlBuffer[42].
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
		// This is the first string slot. Every code 0 entry carries a positive third argument,
		// here 7, while char, long, short and double entries carry -1. get_APPLICATION_ID reads
		// this slot with a plain String cast and no conversion step.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
		// Code 1 slots such as this one are read as a Byte. get_TRANSACTION_MODE and the other
		// char getters cast to Byte and pass the value to TypeConverter.byteToString, so callers
		// receive a String, not the raw byte.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
		// Code 3 slots are read as a Short. get_LAST_UPDATE_STAMP and the other short getters pass
		// the value through TypeConverter.shortToInteger, so their public return type is Integer
		// even though the slot is declared as short.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
		fmlBuffer[16] = new FmlField("ROWID", 0, 19, null, 16, 1);
		fmlBuffer[17] = new FmlField("CUSTOMER_ID", 2, -1, null, 17, 1);
		fmlBuffer[18] = new FmlField("SYS_CREATION_DATE", 0, 15, null, 18, 1);
		fmlBuffer[19] = new FmlField("SYS_UPDATE_DATE", 0, 15, null, 19, 1);
		// Slots 20 and 21 have prefixed names, distinct from OPERATOR_ID at slot 4 and
		// APPLICATION_ID at slot 5, so the reply can carry both pairs side by side.
		// get_PCUSTRECOPERATOR_ID reads slot 20, while get_OPERATOR_ID reads slot 4.
		fmlBuffer[20] = new FmlField("PCUSTRECOPERATOR_ID", 2, -1, null, 20, 1);
		fmlBuffer[21] = new FmlField("PCUSTRECAPPLICATION_ID", 0, 7, null, 21, 1);
		fmlBuffer[22] = new FmlField("DL_SERVICE_CODE", 0, 6, null, 22, 1);
		fmlBuffer[23] = new FmlField("DL_UPDATE_STAMP", 3, -1, null, 23, 1);
		fmlBuffer[24] = new FmlField("CUSTOMER_TELNO", 0, 21, null, 24, 1);
		fmlBuffer[25] = new FmlField("CUSTOMER_FAX", 0, 21, null, 25, 1);
		fmlBuffer[26] = new FmlField("WORK_TELNO", 0, 21, null, 26, 1);
		fmlBuffer[27] = new FmlField("WORK_FAX", 0, 21, null, 27, 1);
		fmlBuffer[28] = new FmlField("DEALER_CODE", 0, 6, null, 28, 1);
		fmlBuffer[29] = new FmlField("SALES_AGENT", 0, 6, null, 29, 1);
		fmlBuffer[30] = new FmlField("MARKET_ID", 0, 4, null, 30, 1);
		fmlBuffer[31] = new FmlField("ACC_PASSWORD", 0, 21, null, 31, 1);
		fmlBuffer[32] = new FmlField("VERIFIED_DATE", 0, 9, null, 32, 1);
		fmlBuffer[33] = new FmlField("CONV_CUST_ID", 0, 11, null, 33, 1);
		fmlBuffer[34] = new FmlField("BUSINESS_ENTITY", 0, 4, null, 34, 1);
		fmlBuffer[35] = new FmlField("LOCATION", 0, 5, null, 35, 1);
		fmlBuffer[36] = new FmlField("CONV_RUN_NO", 3, -1, null, 36, 1);
		fmlBuffer[37] = new FmlField("AGE_VERIFICATION_STATUS", 1, -1, null, 37, 1);
		fmlBuffer[38] = new FmlField("EMPLOYMENT_TYPE", 0, 5, null, 38, 1);
		fmlBuffer[39] = new FmlField("EMPLOYMENT_DATE", 0, 9, null, 39, 1);
		fmlBuffer[40] = new FmlField("OPEN_BANK_ACCOUNT_DATE", 0, 9, null, 40, 1);
		// Slots 41 to 47 reuse column-like names under another prefix. They are separate fields,
		// so get_PPARBANRECCUSTOMER_ID at slot 47 and get_CUSTOMER_ID at slot 17 may return
		// different numbers.
		fmlBuffer[41] = new FmlField("PPARBANRECROWID", 0, 19, null, 41, 1);
		fmlBuffer[42] = new FmlField("BAN", 2, -1, null, 42, 1);
		fmlBuffer[43] = new FmlField("PPARBANRECSYS_CREATION_DATE", 0, 15, null, 43, 1);
		fmlBuffer[44] = new FmlField("PPARBANRECSYS_UPDATE_DATE", 0, 15, null, 44, 1);
		fmlBuffer[45] = new FmlField("PPARBANRECOPERATOR_ID", 2, -1, null, 45, 1);
		fmlBuffer[46] = new FmlField("PPARBANRECAPPLICATION_ID", 0, 7, null, 46, 1);
		fmlBuffer[47] = new FmlField("PPARBANRECCUSTOMER_ID", 2, -1, null, 47, 1);
		fmlBuffer[48] = new FmlField("START_SERVICE_DATE", 0, 9, null, 48, 1);
		fmlBuffer[49] = new FmlField("COL_DELINQ_STATUS", 1, -1, null, 49, 1);
		fmlBuffer[50] = new FmlField("BAN_STATUS", 1, -1, null, 50, 1);
		fmlBuffer[51] = new FmlField("STATUS_LAST_DATE", 0, 9, null, 51, 1);
		fmlBuffer[52] = new FmlField("STATUS_ACTV_CODE", 0, 4, null, 52, 1);
		fmlBuffer[53] = new FmlField("STATUS_ACTV_RSN_CODE", 0, 5, null, 53, 1);
		fmlBuffer[54] = new FmlField("BILL_CYCLE", 3, -1, null, 54, 1);
		// This is the first code 4 slot. Double slots are read back with a direct Double cast and
		// no TypeConverter step. The same pattern applies to COMP_CRD_LMT at 89, EQU_CRD_LMT at
		// 94, EDI_LOCATION_NUMBER at 120 and the repeated KOB at 165.
		fmlBuffer[55] = new FmlField("AR_BALANCE", 4, -1, null, 55, 1);
		fmlBuffer[56] = new FmlField("BL_CUR_BILL_SEQ_NO", 3, -1, null, 56, 1);
		fmlBuffer[57] = new FmlField("BL_LAST_RG_CYC_DATE", 0, 9, null, 57, 1);
		fmlBuffer[58] = new FmlField("BL_COMPLT_STATUS", 1, -1, null, 58, 1);
		fmlBuffer[59] = new FmlField("BL_SPECIAL_CYCLE", 3, -1, null, 59, 1);
		fmlBuffer[60] = new FmlField("ACCOUNT_SUB_TYPE", 0, 3, null, 60, 1);
		fmlBuffer[61] = new FmlField("BL_MAN_HNDL_RSN", 0, 3, null, 61, 1);
		fmlBuffer[62] = new FmlField("BL_MAN_HNDL_EFF_DATE", 0, 9, null, 62, 1);
		fmlBuffer[63] = new FmlField("BL_MAN_HNDL_EXP_DATE", 0, 9, null, 63, 1);
		fmlBuffer[64] = new FmlField("BL_MAN_HNDL_REQ_OPID", 2, -1, null, 64, 1);
		fmlBuffer[65] = new FmlField("BL_MAN_HNDL_BY_OPID", 2, -1, null, 65, 1);
		fmlBuffer[66] = new FmlField("BL_REQ_ST_GRACE_PRD", 0, 9, null, 66, 1);
		fmlBuffer[67] = new FmlField("BL_REQ_END_GRACE_PRD", 0, 9, null, 67, 1);
		fmlBuffer[68] = new FmlField("BL_NEXT_CYCLE", 3, -1, null, 68, 1);
		fmlBuffer[69] = new FmlField("BL_NEXT_CYC_EFF_DATE", 0, 9, null, 69, 1);
		fmlBuffer[70] = new FmlField("CS_MIN_REQ_CTNS", 2, -1, null, 70, 1);
		fmlBuffer[71] = new FmlField("CS_SPEC_MEMO_IND", 1, -1, null, 71, 1);
		fmlBuffer[72] = new FmlField("AR_EXCPT_ACCT_IND", 1, -1, null, 72, 1);
		fmlBuffer[73] = new FmlField("CS_COM_START_DATE", 0, 9, null, 73, 1);
		fmlBuffer[74] = new FmlField("CS_COM_END_DATE", 0, 9, null, 74, 1);
		fmlBuffer[75] = new FmlField("CS_COM_REASON_CODE", 0, 4, null, 75, 1);
		fmlBuffer[76] = new FmlField("CS_COM_ORIG_NO_MONTH", 3, -1, null, 76, 1);
		fmlBuffer[77] = new FmlField("AR_WO_IND", 1, -1, null, 77, 1);
		fmlBuffer[78] = new FmlField("ACCOUNT_TYPE", 1, -1, null, 78, 1);
		fmlBuffer[79] = new FmlField("COL_ASSIGNED_COLL", 0, 9, null, 79, 1);
		fmlBuffer[80] = new FmlField("BL_ZERO_BALANC_IND", 1, -1, null, 80, 1);
		fmlBuffer[81] = new FmlField("DEFAULT_SUB_MARKET", 0, 4, null, 81, 1);
		fmlBuffer[82] = new FmlField("BL_DEF_MAILING_IND", 1, -1, null, 82, 1);
		fmlBuffer[83] = new FmlField("BL_BILL_PROD_IND", 1, -1, null, 83, 1);
		fmlBuffer[84] = new FmlField("BL_BAL_HANDLE_IND", 1, -1, null, 84, 1);
		fmlBuffer[85] = new FmlField("BL_NO_MNSP_IND", 1, -1, null, 85, 1);
		fmlBuffer[86] = new FmlField("CS_BAN_TRX_OFF_IND", 1, -1, null, 86, 1);
		fmlBuffer[87] = new FmlField("CS_HANDLE_BY_CTN_IND", 1, -1, null, 87, 1);
		fmlBuffer[88] = new FmlField("CS_LOCK_MECHANISM", 1, -1, null, 88, 1);
		fmlBuffer[89] = new FmlField("COMP_CRD_LMT", 4, -1, null, 89, 1);
		fmlBuffer[90] = new FmlField("CREDIT_CLASS", 1, -1, null, 90, 1);
		fmlBuffer[91] = new FmlField("CREDIT_DATE", 0, 15, null, 91, 1);
		fmlBuffer[92] = new FmlField("CREDIT_SOURCE", 1, -1, null, 92, 1);
		fmlBuffer[93] = new FmlField("CREDIT_STATUS", 0, 3, null, 93, 1);
		fmlBuffer[94] = new FmlField("EQU_CRD_LMT", 4, -1, null, 94, 1);
		fmlBuffer[95] = new FmlField("BL_VAT_EXEMPT_IND", 1, -1, null, 95, 1);
		fmlBuffer[96] = new FmlField("BL_VAT_EXEMPT_DATE", 0, 9, null, 96, 1);
		fmlBuffer[97] = new FmlField("BL_VAT_EXEMPT_REF_NO", 0, 17, null, 97, 1);
		fmlBuffer[98] = new FmlField("BL_VAT_EXEMPT_RSN_CD", 0, 4, null, 98, 1);
		fmlBuffer[99] = new FmlField("DEFAULT_DEPARTMENT", 0, 5, null, 99, 1);
		fmlBuffer[100] = new FmlField("COL_CODE", 1, -1, null, 100, 1);
		fmlBuffer[101] = new FmlField("CURR_ROOT_BAN", 2, -1, null, 101, 1);
		fmlBuffer[102] = new FmlField("NEXT_ROOT_BAN", 2, -1, null, 102, 1);
		fmlBuffer[103] = new FmlField("PARTITION_ROOT_BAN", 2, -1, null, 103, 1);
		fmlBuffer[104] = new FmlField("CYCLE_FREQUENCY", 3, -1, null, 104, 1);
		fmlBuffer[105] = new FmlField("CYCLE_FIRST_BILL_MONTH", 3, -1, null, 105, 1);
		fmlBuffer[106] = new FmlField("BL_DUE_DAY", 3, -1, null, 106, 1);
		fmlBuffer[107] = new FmlField("VIP_IND", 1, -1, null, 107, 1);
		fmlBuffer[108] = new FmlField("BLACK_LISTED_IND", 1, -1, null, 108, 1);
		fmlBuffer[109] = new FmlField("BL_PRT_CATEGORY", 0, 3, null, 109, 1);
		fmlBuffer[110] = new FmlField("CS_DEF_PRODUCT_TYPE", 0, 4, null, 110, 1);
		fmlBuffer[111] = new FmlField("ORG_CODE", 0, 6, null, 111, 1);
		fmlBuffer[112] = new FmlField("BL_HIER_BAN_IND", 1, -1, null, 112, 1);
		fmlBuffer[113] = new FmlField("PAYMENT_METHOD", 0, 3, null, 113, 1);
		fmlBuffer[114] = new FmlField("PAYMENT_SUB_METHOD", 0, 3, null, 114, 1);
		fmlBuffer[115] = new FmlField("OLD_ACCOUNT_ID", 0, 21, null, 115, 1);
		fmlBuffer[116] = new FmlField("CARRY_OVER_BILL", 1, -1, null, 116, 1);
		fmlBuffer[117] = new FmlField("HIDE_PHONE_DIGITS_IND", 1, -1, null, 117, 1);
		fmlBuffer[118] = new FmlField("SEC_DEPARTMENT", 0, 5, null, 118, 1);
		fmlBuffer[119] = new FmlField("NEXT_CONF_ROOT_BAN", 2, -1, null, 119, 1);
		fmlBuffer[120] = new FmlField("EDI_LOCATION_NUMBER", 4, -1, null, 120, 1);
		fmlBuffer[121] = new FmlField("ALLOW_ADVERTISING_IND", 1, -1, null, 121, 1);
		fmlBuffer[122] = new FmlField("AGENCY_REF_NO", 0, 9, null, 122, 1);
		fmlBuffer[123] = new FmlField("COL_AGENCY_CONF_DT", 0, 9, null, 123, 1);
		fmlBuffer[124] = new FmlField("BAN_GROUP_NO", 0, 11, null, 124, 1);
		fmlBuffer[125] = new FmlField("CAAP_TYPE", 1, -1, null, 125, 1);
		fmlBuffer[126] = new FmlField("COL_AGNCY_CODE", 0, 9, null, 126, 1);
		// This is the last entry of the leading single-value run. Slots 0 through 127 all end in
		// 1, and their getters take no index and always read occurrence 0.
		fmlBuffer[127] = new FmlField("ROWCOUNT", 2, -1, null, 127, 1);
		// From here through slot 219, every entry ends in 20 instead of 1. Each of these slots has
		// a getter that takes an occurrence index and a companion _size getter, instead of a fixed
		// occurrence 0 read.
		fmlBuffer[128] = new FmlField("LINK_MODE", 1, -1, null, 128, 20);
		fmlBuffer[129] = new FmlField("LINK_BAN", 2, -1, null, 129, 20);
		fmlBuffer[130] = new FmlField("LINK_SUBSCRIBER", 0, 21, null, 130, 20);
		fmlBuffer[131] = new FmlField("LINK_ROW_ID", 0, 19, null, 131, 20);
		fmlBuffer[132] = new FmlField("LINK_SEQ_NO", 2, -1, null, 132, 20);
		// LNKRECCUSTOMER_ID and LNKRECBAN are separate repeated slots at 133 and 134. They are
		// distinct from LINK_BAN at 129 and from the single-value CUSTOMER_ID at 17 and BAN at 42,
		// and each has its own count.
		fmlBuffer[133] = new FmlField("LNKRECCUSTOMER_ID", 2, -1, null, 133, 20);
		fmlBuffer[134] = new FmlField("LNKRECBAN", 2, -1, null, 134, 20);
		fmlBuffer[135] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 135, 20);
		fmlBuffer[136] = new FmlField("LINK_TYPE", 1, -1, null, 136, 20);
		fmlBuffer[137] = new FmlField("EFFECTIVE_DATE", 0, 9, null, 137, 20);
		fmlBuffer[138] = new FmlField("FOREIGN_SEQ_NO", 2, -1, null, 138, 20);
		fmlBuffer[139] = new FmlField("BILLING_IND", 1, -1, null, 139, 20);
		fmlBuffer[140] = new FmlField("MAILING_IND", 1, -1, null, 140, 20);
		fmlBuffer[141] = new FmlField("USER_IND", 1, -1, null, 141, 20);
		fmlBuffer[142] = new FmlField("LINK_BILLING_IND", 1, -1, null, 142, 20);
		fmlBuffer[143] = new FmlField("LINK_MAILING_IND", 1, -1, null, 143, 20);
		fmlBuffer[144] = new FmlField("LINK_USER_IND", 1, -1, null, 144, 20);
		// Slots 145 to 173 form a run of repeated fields whose NAMEREC-prefixed members are kept
		// apart from their unprefixed single-value counterparts. For example, NAMERECOPERATOR_ID
		// is at 152 and OPERATOR_ID at 4, and the two are read by different getters.
		fmlBuffer[145] = new FmlField("NM_MODE", 1, -1, null, 145, 20);
		fmlBuffer[146] = new FmlField("NM_UP_TYPE", 1, -1, null, 146, 20);
		fmlBuffer[147] = new FmlField("NM_EXPIRE_DATE", 0, 9, null, 147, 20);
		fmlBuffer[148] = new FmlField("NAMERECROWID", 0, 19, null, 148, 20);
		fmlBuffer[149] = new FmlField("NAME_ID", 2, -1, null, 149, 20);
		fmlBuffer[150] = new FmlField("NAMERECSYS_CREATION_DATE", 0, 15, null, 150, 20);
		fmlBuffer[151] = new FmlField("NAMERECSYS_UPDATE_DATE", 0, 15, null, 151, 20);
		fmlBuffer[152] = new FmlField("NAMERECOPERATOR_ID", 2, -1, null, 152, 20);
		fmlBuffer[153] = new FmlField("NAMERECAPPLICATION_ID", 0, 7, null, 153, 20);
		fmlBuffer[154] = new FmlField("NAMERECDL_SERVICE_CODE", 0, 6, null, 154, 20);
		fmlBuffer[155] = new FmlField("NAMERECDL_UPDATE_STAMP", 3, -1, null, 155, 20);
		fmlBuffer[156] = new FmlField("CONTROL_NAME", 0, 41, null, 156, 20);
		fmlBuffer[157] = new FmlField("LAST_BUSINESS_NAME", 0, 61, null, 157, 20);
		fmlBuffer[158] = new FmlField("FIRST_NAME", 0, 33, null, 158, 20);
		fmlBuffer[159] = new FmlField("ADDITIONAL_TITLE", 0, 61, null, 159, 20);
		fmlBuffer[160] = new FmlField("NAME_FORMAT", 1, -1, null, 160, 20);
		fmlBuffer[161] = new FmlField("BIRTH_DATE", 0, 9, null, 161, 20);
		fmlBuffer[162] = new FmlField("IDENTIFY", 0, 21, null, 162, 20);
		fmlBuffer[163] = new FmlField("ID_TYPE", 0, 5, null, 163, 20);
		fmlBuffer[164] = new FmlField("COMP_REG_ID", 0, 21, null, 164, 20);
		// KOB is the only double slot inside the repeated run, so get_KOB combines an occurrence
		// index with a Double cast.
		fmlBuffer[165] = new FmlField("KOB", 4, -1, null, 165, 20);
		fmlBuffer[166] = new FmlField("MIDDLE_INITIAL", 0, 33, null, 166, 20);
		fmlBuffer[167] = new FmlField("TELEMARKET_ID", 0, 11, null, 167, 20);
		fmlBuffer[168] = new FmlField("NAMERECCONV_RUN_NO", 3, -1, null, 168, 20);
		fmlBuffer[169] = new FmlField("NAME_TITLE_SALUTATION", 0, 21, null, 169, 20);
		fmlBuffer[170] = new FmlField("NATIONALITY_CD", 0, 4, null, 170, 20);
		fmlBuffer[171] = new FmlField("GENDER", 1, -1, null, 171, 20);
		fmlBuffer[172] = new FmlField("MARITAL_STATUS", 0, 5, null, 172, 20);
		fmlBuffer[173] = new FmlField("ROLE_IND", 1, -1, null, 173, 20);
		// Slots 174 to 219 form the repeated address-related run. Its ADDRESSREC-prefixed slots
		// are distinct from the NAMEREC ones; for example, ADDRESSRECROWID is at 177 and
		// NAMERECROWID at 148.
		fmlBuffer[174] = new FmlField("ADR_MODE", 1, -1, null, 174, 20);
		fmlBuffer[175] = new FmlField("ADR_UP_TYPE", 1, -1, null, 175, 20);
		fmlBuffer[176] = new FmlField("ADR_EXPIRE_DATE", 0, 9, null, 176, 20);
		fmlBuffer[177] = new FmlField("ADDRESSRECROWID", 0, 19, null, 177, 20);
		fmlBuffer[178] = new FmlField("ADDRESS_ID", 2, -1, null, 178, 20);
		fmlBuffer[179] = new FmlField("ADDRESSRECSYS_CREATION_DATE", 0, 15, null, 179, 20);
		fmlBuffer[180] = new FmlField("ADDRESSRECSYS_UPDATE_DATE", 0, 15, null, 180, 20);
		fmlBuffer[181] = new FmlField("ADDRESSRECOPERATOR_ID", 2, -1, null, 181, 20);
		fmlBuffer[182] = new FmlField("ADDRESSRECAPPLICATION_ID", 0, 7, null, 182, 20);
		fmlBuffer[183] = new FmlField("ADDRESSRECDL_SERVICE_CODE", 0, 6, null, 183, 20);
		fmlBuffer[184] = new FmlField("ADDRESSRECDL_UPDATE_STAMP", 3, -1, null, 184, 20);
		fmlBuffer[185] = new FmlField("ADR_TYPE", 1, -1, null, 185, 20);
		fmlBuffer[186] = new FmlField("ADR_STATUS", 1, -1, null, 186, 20);
		fmlBuffer[187] = new FmlField("ADR_STATUS_DATE", 0, 9, null, 187, 20);
		fmlBuffer[188] = new FmlField("ADR_SECONDARY_LN", 0, 101, null, 188, 20);
		fmlBuffer[189] = new FmlField("ADR_PRIMARY_LN", 0, 101, null, 189, 20);
		fmlBuffer[190] = new FmlField("ADR_CITY", 0, 40, null, 190, 20);
		fmlBuffer[191] = new FmlField("ADR_ZIP", 0, 10, null, 191, 20);
		fmlBuffer[192] = new FmlField("ADR_HOUSE_NO", 0, 21, null, 192, 20);
		fmlBuffer[193] = new FmlField("ADR_STREET_NAME", 0, 61, null, 193, 20);
		fmlBuffer[194] = new FmlField("ADR_DIRECTION", 0, 3, null, 194, 20);
		fmlBuffer[195] = new FmlField("ADR_POB", 0, 11, null, 195, 20);
		fmlBuffer[196] = new FmlField("ADR_COUNTRY", 0, 4, null, 196, 20);
		fmlBuffer[197] = new FmlField("ADR_HOUSE_LETTER", 0, 3, null, 197, 20);
		fmlBuffer[198] = new FmlField("ADR_STORY", 0, 3, null, 198, 20);
		fmlBuffer[199] = new FmlField("ADR_DOOR_NO", 0, 5, null, 199, 20);
		fmlBuffer[200] = new FmlField("ADR_EMAIL", 0, 151, null, 200, 20);
		fmlBuffer[201] = new FmlField("SINCE_DATE", 0, 9, null, 201, 20);
		fmlBuffer[202] = new FmlField("ADR_DISTRICT", 0, 41, null, 202, 20);
		fmlBuffer[203] = new FmlField("CO_IND", 1, -1, null, 203, 20);
		fmlBuffer[204] = new FmlField("ADDRESSRECCONV_RUN_NO", 3, -1, null, 204, 20);
		fmlBuffer[205] = new FmlField("ACCOMMODATION_TYPE", 0, 5, null, 205, 20);
		fmlBuffer[206] = new FmlField("COUNTY_CODE", 0, 3, null, 206, 20);
		fmlBuffer[207] = new FmlField("COMMUNITY_NAME", 0, 31, null, 207, 20);
		fmlBuffer[208] = new FmlField("ADR_CO_NAME", 0, 61, null, 208, 20);
		fmlBuffer[209] = new FmlField("ADR_HOUSE_NAME", 0, 61, null, 209, 20);
		// ADR_P1 through ADR_P10 occupy consecutive slots 210 to 219, so get_ADR_Pn reads slot 209
		// + n. For example, get_ADR_P7 reads 209 + 7 = 216.
		fmlBuffer[210] = new FmlField("ADR_P1", 0, 61, null, 210, 20);
		fmlBuffer[211] = new FmlField("ADR_P2", 0, 61, null, 211, 20);
		fmlBuffer[212] = new FmlField("ADR_P3", 0, 61, null, 212, 20);
		fmlBuffer[213] = new FmlField("ADR_P4", 0, 61, null, 213, 20);
		fmlBuffer[214] = new FmlField("ADR_P5", 0, 61, null, 214, 20);
		fmlBuffer[215] = new FmlField("ADR_P6", 0, 61, null, 215, 20);
		fmlBuffer[216] = new FmlField("ADR_P7", 0, 61, null, 216, 20);
		fmlBuffer[217] = new FmlField("ADR_P8", 0, 61, null, 217, 20);
		fmlBuffer[218] = new FmlField("ADR_P9", 0, 61, null, 218, 20);
		fmlBuffer[219] = new FmlField("ADR_P10", 0, 61, null, 219, 20);
		// The last two entries return to ending in 1. They are read at occurrence 0 by
		// get_BP_BRAND_ID and get_CURRENCY_TYPE, even though they come after the repeated block.
		fmlBuffer[220] = new FmlField("BRAND_ID", 1, -1, null, 220, 1);
		fmlBuffer[221] = new FmlField("CURRENCY_TYPE", 0, 4, null, 221, 1);
	}
	
	
	/**
	 * Code 2 slots are read back with a plain Integer cast of occurrence 0. The cast needs
	 * getValue to return an Integer, otherwise Java throws ClassCastException; a null from
	 * getValue passes through the cast as null. Any FMLManipulationException from getValue
	 * propagates unchanged.
	 */
	public Integer get_GENERATION() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[0].getValue(0);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[1].getValue(0);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[2].getValue(0);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[3].getValue(0);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[4].getValue(0);
	}

	/**
	 * String slots need no conversion: occurrence 0 is cast to String and returned exactly as
	 * stored.
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException
	{
		return (String)fmlBuffer[5].getValue(0);
	}

	public String get_TRANSACTION_MODE() throws FMLManipulationException
	{
		// Slot 6 is read as a Byte and turned into a String by TypeConverter.byteToString. The
		// Byte cast throws ClassCastException if the slot holds any other class.
		return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}

	public String get_RUN_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[7].getValue(0);
	}

	public String get_MARKET_CODE() throws FMLManipulationException
	{
		return (String)fmlBuffer[8].getValue(0);
	}

	public String get_SVC_STATUS() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[10].getValue(0);
	}

	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
	{
		// Slot 11 is read as a Short, and TypeConverter.shortToInteger produces the Integer that
		// callers see.
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}

	public String get_ENV_CODE() throws FMLManipulationException
	{
		return (String)fmlBuffer[12].getValue(0);
	}

	public Integer get_SESSION_ID() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[13].getValue(0);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[14].getValue(0);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[15].getValue(0);
	}

	public String get_ROWID() throws FMLManipulationException
	{
		// Reads slot 16, not the prefixed row ids at 41, 148 or 177, and not the repeated
		// LINK_ROW_ID at 131. Each of these has its own getter.
		return (String)fmlBuffer[16].getValue(0);
	}

	public Integer get_CUSTOMER_ID() throws FMLManipulationException
	{
		// Reads slot 17. The prefixed customer ids at 47 and 133 are served by
		// get_PPARBANRECCUSTOMER_ID and get_LNKRECCUSTOMER_ID.
		return (Integer)fmlBuffer[17].getValue(0);
	}

	public String get_SYS_CREATION_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[18].getValue(0);
	}

	public String get_SYS_UPDATE_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[19].getValue(0);
	}

	public Integer get_PCUSTRECOPERATOR_ID() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[20].getValue(0);
	}

	public String get_PCUSTRECAPPLICATION_ID() throws FMLManipulationException
	{
		return (String)fmlBuffer[21].getValue(0);
	}

	public String get_DL_SERVICE_CODE() throws FMLManipulationException
	{
		return (String)fmlBuffer[22].getValue(0);
	}

	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException
	{
		// Uses the same Short to Integer path as get_LAST_UPDATE_STAMP, but reads slot 23. The
		// prefixed stamps at 155 and 184 are repeated slots and need an index.
		return TypeConverter.shortToInteger((Short)fmlBuffer[23].getValue(0));
	}

	public String get_CUSTOMER_TELNO() throws FMLManipulationException
	{
		return (String)fmlBuffer[24].getValue(0);
	}

	public String get_CUSTOMER_FAX() throws FMLManipulationException
	{
		return (String)fmlBuffer[25].getValue(0);
	}

	public String get_WORK_TELNO() throws FMLManipulationException
	{
		return (String)fmlBuffer[26].getValue(0);
	}

	public String get_WORK_FAX() throws FMLManipulationException
	{
		return (String)fmlBuffer[27].getValue(0);
	}

	public String get_DEALER_CODE() throws FMLManipulationException
	{
		return (String)fmlBuffer[28].getValue(0);
	}

	public String get_SALES_AGENT() throws FMLManipulationException
	{
		return (String)fmlBuffer[29].getValue(0);
	}

	public String get_MARKET_ID() throws FMLManipulationException
	{
		return (String)fmlBuffer[30].getValue(0);
	}

	public String get_ACC_PASSWORD() throws FMLManipulationException
	{
		return (String)fmlBuffer[31].getValue(0);
	}

	public String get_VERIFIED_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[32].getValue(0);
	}

	public String get_CONV_CUST_ID() throws FMLManipulationException
	{
		return (String)fmlBuffer[33].getValue(0);
	}

	public String get_BUSINESS_ENTITY() throws FMLManipulationException
	{
		return (String)fmlBuffer[34].getValue(0);
	}

	public String get_LOCATION() throws FMLManipulationException
	{
		return (String)fmlBuffer[35].getValue(0);
	}

	public Integer get_CONV_RUN_NO() throws FMLManipulationException
	{
		// Reads slot 36 through shortToInteger. The prefixed NAMEREC and ADDRESSREC run numbers at
		// 168 and 204 are repeated slots with their own indexed getters.
		return TypeConverter.shortToInteger((Short)fmlBuffer[36].getValue(0));
	}

	public String get_AGE_VERIFICATION_STATUS() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[37].getValue(0));
	}

	public String get_EMPLOYMENT_TYPE() throws FMLManipulationException
	{
		return (String)fmlBuffer[38].getValue(0);
	}

	public String get_EMPLOYMENT_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[39].getValue(0);
	}

	public String get_OPEN_BANK_ACCOUNT_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[40].getValue(0);
	}

	public String get_PPARBANRECROWID() throws FMLManipulationException
	{
		return (String)fmlBuffer[41].getValue(0);
	}

	public Integer get_BAN() throws FMLManipulationException
	{
		// Reads the single-value slot 42. The repeated LINK_BAN at 129 and LNKRECBAN at 134 hold
		// their own occurrences and are read by index.
		return (Integer)fmlBuffer[42].getValue(0);
	}

	public String get_PPARBANRECSYS_CREATION_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[43].getValue(0);
	}

	public String get_PPARBANRECSYS_UPDATE_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[44].getValue(0);
	}

	public Integer get_PPARBANRECOPERATOR_ID() throws FMLManipulationException
	{
		// Reads slot 45, which is separate from OPERATOR_ID at 4 and PCUSTRECOPERATOR_ID at 20,
		// although all three use the same Integer cast.
		return (Integer)fmlBuffer[45].getValue(0);
	}

	public String get_PPARBANRECAPPLICATION_ID() throws FMLManipulationException
	{
		return (String)fmlBuffer[46].getValue(0);
	}

	public Integer get_PPARBANRECCUSTOMER_ID() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[47].getValue(0);
	}

	public String get_START_SERVICE_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[48].getValue(0);
	}

	public String get_COL_DELINQ_STATUS() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[49].getValue(0));
	}

	public String get_BAN_STATUS() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[50].getValue(0));
	}

	public String get_STATUS_LAST_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[51].getValue(0);
	}

	public String get_STATUS_ACTV_CODE() throws FMLManipulationException
	{
		return (String)fmlBuffer[52].getValue(0);
	}

	public String get_STATUS_ACTV_RSN_CODE() throws FMLManipulationException
	{
		return (String)fmlBuffer[53].getValue(0);
	}

	public Integer get_BILL_CYCLE() throws FMLManipulationException
	{
		// Slot 54 is declared as short, so the stored Short is widened to the returned Integer by
		// TypeConverter.shortToInteger.
		return TypeConverter.shortToInteger((Short)fmlBuffer[54].getValue(0));
	}

	public Double get_AR_BALANCE() throws FMLManipulationException
	{
		// Slot 55 is declared with code 4, so a direct Double cast is enough. A stored value of
		// any other class throws ClassCastException here.
		return (Double)fmlBuffer[55].getValue(0);
	}

	public Integer get_BL_CUR_BILL_SEQ_NO() throws FMLManipulationException
	{
		return TypeConverter.shortToInteger((Short)fmlBuffer[56].getValue(0));
	}

	public String get_BL_LAST_RG_CYC_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[57].getValue(0);
	}

	public String get_BL_COMPLT_STATUS() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[58].getValue(0));
	}

	public Integer get_BL_SPECIAL_CYCLE() throws FMLManipulationException
	{
		return TypeConverter.shortToInteger((Short)fmlBuffer[59].getValue(0));
	}

	public String get_ACCOUNT_SUB_TYPE() throws FMLManipulationException
	{
		return (String)fmlBuffer[60].getValue(0);
	}

	public String get_BL_MAN_HNDL_RSN() throws FMLManipulationException
	{
		return (String)fmlBuffer[61].getValue(0);
	}

	public String get_BL_MAN_HNDL_EFF_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[62].getValue(0);
	}

	public String get_BL_MAN_HNDL_EXP_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[63].getValue(0);
	}

	public Integer get_BL_MAN_HNDL_REQ_OPID() throws FMLManipulationException
	{
		// BL_MAN_HNDL_REQ_OPID and BL_MAN_HNDL_BY_OPID sit in adjacent slots 64 and 65, so their
		// getters differ only in the slot number.
		return (Integer)fmlBuffer[64].getValue(0);
	}

	public Integer get_BL_MAN_HNDL_BY_OPID() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[65].getValue(0);
	}

	public String get_BL_REQ_ST_GRACE_PRD() throws FMLManipulationException
	{
		return (String)fmlBuffer[66].getValue(0);
	}

	public String get_BL_REQ_END_GRACE_PRD() throws FMLManipulationException
	{
		return (String)fmlBuffer[67].getValue(0);
	}

	public Integer get_BL_NEXT_CYCLE() throws FMLManipulationException
	{
		// Uses the same short conversion as get_BILL_CYCLE, but reads slot 68, not 54.
		return TypeConverter.shortToInteger((Short)fmlBuffer[68].getValue(0));
	}

	public String get_BL_NEXT_CYC_EFF_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[69].getValue(0);
	}

	public Integer get_CS_MIN_REQ_CTNS() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[70].getValue(0);
	}

	public String get_CS_SPEC_MEMO_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[71].getValue(0));
	}

	public String get_AR_EXCPT_ACCT_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[72].getValue(0));
	}

	public String get_CS_COM_START_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[73].getValue(0);
	}

	public String get_CS_COM_END_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[74].getValue(0);
	}

	public String get_CS_COM_REASON_CODE() throws FMLManipulationException
	{
		return (String)fmlBuffer[75].getValue(0);
	}

	public Integer get_CS_COM_ORIG_NO_MONTH() throws FMLManipulationException
	{
		return TypeConverter.shortToInteger((Short)fmlBuffer[76].getValue(0));
	}

	public String get_AR_WO_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[77].getValue(0));
	}

	public String get_ACCOUNT_TYPE() throws FMLManipulationException
	{
		// ACCOUNT_TYPE at slot 78 is a char field read through byteToString, while
		// ACCOUNT_SUB_TYPE at slot 60 is a string read with a plain cast. The two getters
		// therefore take different paths even though both return String.
		return TypeConverter.byteToString((Byte)fmlBuffer[78].getValue(0));
	}

	public String get_COL_ASSIGNED_COLL() throws FMLManipulationException
	{
		return (String)fmlBuffer[79].getValue(0);
	}

	public String get_BL_ZERO_BALANC_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[80].getValue(0));
	}

	public String get_DEFAULT_SUB_MARKET() throws FMLManipulationException
	{
		return (String)fmlBuffer[81].getValue(0);
	}

	public String get_BL_DEF_MAILING_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[82].getValue(0));
	}

	public String get_BL_BILL_PROD_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[83].getValue(0));
	}

	public String get_BL_BAL_HANDLE_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[84].getValue(0));
	}

	public String get_BL_NO_MNSP_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[85].getValue(0));
	}

	public String get_CS_BAN_TRX_OFF_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[86].getValue(0));
	}

	public String get_CS_HANDLE_BY_CTN_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[87].getValue(0));
	}

	public String get_CS_LOCK_MECHANISM() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[88].getValue(0));
	}

	public Double get_COMP_CRD_LMT() throws FMLManipulationException
	{
		// COMP_CRD_LMT and EQU_CRD_LMT, at slots 89 and 94, are both double fields. The char
		// CREDIT_CLASS at 90 and the string CREDIT_STATUS at 93 lie between them, each with its
		// own conversion.
		return (Double)fmlBuffer[89].getValue(0);
	}

	public String get_CREDIT_CLASS() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[90].getValue(0));
	}

	public String get_CREDIT_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[91].getValue(0);
	}

	public String get_CREDIT_SOURCE() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[92].getValue(0));
	}

	public String get_CREDIT_STATUS() throws FMLManipulationException
	{
		return (String)fmlBuffer[93].getValue(0);
	}

	public Double get_EQU_CRD_LMT() throws FMLManipulationException
	{
		return (Double)fmlBuffer[94].getValue(0);
	}

	public String get_BL_VAT_EXEMPT_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[95].getValue(0));
	}

	public String get_BL_VAT_EXEMPT_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[96].getValue(0);
	}

	public String get_BL_VAT_EXEMPT_REF_NO() throws FMLManipulationException
	{
		return (String)fmlBuffer[97].getValue(0);
	}

	public String get_BL_VAT_EXEMPT_RSN_CD() throws FMLManipulationException
	{
		return (String)fmlBuffer[98].getValue(0);
	}

	public String get_DEFAULT_DEPARTMENT() throws FMLManipulationException
	{
		return (String)fmlBuffer[99].getValue(0);
	}

	public String get_COL_CODE() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[100].getValue(0));
	}

	public Integer get_CURR_ROOT_BAN() throws FMLManipulationException
	{
		// The root-ban getters read slots 101, 102 and 103, while get_NEXT_CONF_ROOT_BAN reads
		// 119. The four slots are not contiguous, so none of these numbers can be derived from
		// another.
		return (Integer)fmlBuffer[101].getValue(0);
	}

	public Integer get_NEXT_ROOT_BAN() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[102].getValue(0);
	}

	public Integer get_PARTITION_ROOT_BAN() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[103].getValue(0);
	}

	public Integer get_CYCLE_FREQUENCY() throws FMLManipulationException
	{
		return TypeConverter.shortToInteger((Short)fmlBuffer[104].getValue(0));
	}

	public Integer get_CYCLE_FIRST_BILL_MONTH() throws FMLManipulationException
	{
		return TypeConverter.shortToInteger((Short)fmlBuffer[105].getValue(0));
	}

	public Integer get_BL_DUE_DAY() throws FMLManipulationException
	{
		// BL_DUE_DAY at slot 106 is declared as short and goes through shortToInteger like
		// CYCLE_FREQUENCY at 104 and CYCLE_FIRST_BILL_MONTH at 105.
		return TypeConverter.shortToInteger((Short)fmlBuffer[106].getValue(0));
	}

	public String get_VIP_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[107].getValue(0));
	}

	public String get_BLACK_LISTED_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[108].getValue(0));
	}

	public String get_BL_PRT_CATEGORY() throws FMLManipulationException
	{
		return (String)fmlBuffer[109].getValue(0);
	}

	public String get_CS_DEF_PRODUCT_TYPE() throws FMLManipulationException
	{
		return (String)fmlBuffer[110].getValue(0);
	}

	public String get_ORG_CODE() throws FMLManipulationException
	{
		return (String)fmlBuffer[111].getValue(0);
	}

	public String get_BL_HIER_BAN_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[112].getValue(0));
	}

	public String get_PAYMENT_METHOD() throws FMLManipulationException
	{
		return (String)fmlBuffer[113].getValue(0);
	}

	public String get_PAYMENT_SUB_METHOD() throws FMLManipulationException
	{
		return (String)fmlBuffer[114].getValue(0);
	}

	public String get_OLD_ACCOUNT_ID() throws FMLManipulationException
	{
		return (String)fmlBuffer[115].getValue(0);
	}

	public String get_CARRY_OVER_BILL() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[116].getValue(0));
	}

	public String get_HIDE_PHONE_DIGITS_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[117].getValue(0));
	}

	public String get_SEC_DEPARTMENT() throws FMLManipulationException
	{
		return (String)fmlBuffer[118].getValue(0);
	}

	public Integer get_NEXT_CONF_ROOT_BAN() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[119].getValue(0);
	}

	public Double get_EDI_LOCATION_NUMBER() throws FMLManipulationException
	{
		// Slot 120 was registered with type code 4, so this getter returns a Double through a
		// direct cast, whatever the field name suggests.
		return (Double)fmlBuffer[120].getValue(0);
	}

	public String get_ALLOW_ADVERTISING_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[121].getValue(0));
	}

	public String get_AGENCY_REF_NO() throws FMLManipulationException
	{
		return (String)fmlBuffer[122].getValue(0);
	}

	public String get_COL_AGENCY_CONF_DT() throws FMLManipulationException
	{
		return (String)fmlBuffer[123].getValue(0);
	}

	public String get_BAN_GROUP_NO() throws FMLManipulationException
	{
		return (String)fmlBuffer[124].getValue(0);
	}

	public String get_CAAP_TYPE() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[125].getValue(0));
	}

	public String get_COL_AGNCY_CODE() throws FMLManipulationException
	{
		return (String)fmlBuffer[126].getValue(0);
	}

	public Integer get_ROWCOUNT() throws FMLManipulationException
	{
		// ROWCOUNT is read at occurrence 0 like every other single-value slot. Nothing in this
		// class ties it to the _size getters of the repeated slots, which count occurrences
		// themselves through getCount.
		return (Integer)fmlBuffer[127].getValue(0);
	}

	/**
	 * Reads occurrence nIndex of repeated slot 128 and converts that Byte through byteToString.
	 * Valid indexes run from 0 to get_LINK_MODE_size() - 1; what happens outside that range is
	 * decided by FmlField.getValue. For example, with three stored occurrences, get_LINK_MODE(2)
	 * returns the third one.
	 */
	public String get_LINK_MODE(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[128].getValue(nIndex));
	}

	/**
	 * Returns getCount for slot 128 alone. Each repeated slot keeps its own count, so a loop over
	 * LINK_MODE should be bounded by this value, not by the size of a sibling slot such as
	 * LINK_BAN.
	 */
	public int get_LINK_MODE_size() throws FMLManipulationException
	{
		return fmlBuffer[128].getCount();
	}

	/**
	 * Uses the same occurrence scheme as get_LINK_MODE, but for the long slot 129, cast to
	 * Integer.
	 */
	public Integer get_LINK_BAN(int nIndex) throws FMLManipulationException
	{
		return (Integer)fmlBuffer[129].getValue(nIndex);
	}

	public int get_LINK_BAN_size() throws FMLManipulationException
	{
		// Counts occurrences in slot 129 only. If a reply fills LINK_BAN and LINK_MODE unevenly,
		// the two sizes differ and indexes that are valid for one may not be valid for the other.
		return fmlBuffer[129].getCount();
	}

	public String get_LINK_SUBSCRIBER(int nIndex) throws FMLManipulationException
	{
		// Repeated string slot 130 is read at occurrence nIndex with a plain cast, so a stored
		// null comes back as null.
		return (String)fmlBuffer[130].getValue(nIndex);
	}

	public int get_LINK_SUBSCRIBER_size() throws FMLManipulationException
	{
		return fmlBuffer[130].getCount();
	}

	public String get_LINK_ROW_ID(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[131].getValue(nIndex);
	}

	public int get_LINK_ROW_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[131].getCount();
	}

	public Integer get_LINK_SEQ_NO(int nIndex) throws FMLManipulationException
	{
		return (Integer)fmlBuffer[132].getValue(nIndex);
	}

	public int get_LINK_SEQ_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[132].getCount();
	}

	public Integer get_LNKRECCUSTOMER_ID(int nIndex) throws FMLManipulationException
	{
		// Slot 133 is distinct from CUSTOMER_ID at 17 and PPARBANRECCUSTOMER_ID at 47, and only
		// this slot is read by index.
		return (Integer)fmlBuffer[133].getValue(nIndex);
	}

	public int get_LNKRECCUSTOMER_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[133].getCount();
	}

	public Integer get_LNKRECBAN(int nIndex) throws FMLManipulationException
	{
		return (Integer)fmlBuffer[134].getValue(nIndex);
	}

	public int get_LNKRECBAN_size() throws FMLManipulationException
	{
		return fmlBuffer[134].getCount();
	}

	public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[135].getValue(nIndex);
	}

	public int get_SUBSCRIBER_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[135].getCount();
	}

	public String get_LINK_TYPE(int nIndex) throws FMLManipulationException
	{
		// LINK_TYPE at slot 136 is a repeated char field, so the occurrence read at nIndex goes
		// through byteToString.
		return TypeConverter.byteToString((Byte)fmlBuffer[136].getValue(nIndex));
	}

	public int get_LINK_TYPE_size() throws FMLManipulationException
	{
		return fmlBuffer[136].getCount();
	}

	public String get_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[137].getValue(nIndex);
	}

	public int get_EFFECTIVE_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[137].getCount();
	}

	public Integer get_FOREIGN_SEQ_NO(int nIndex) throws FMLManipulationException
	{
		return (Integer)fmlBuffer[138].getValue(nIndex);
	}

	public int get_FOREIGN_SEQ_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[138].getCount();
	}

	public String get_BILLING_IND(int nIndex) throws FMLManipulationException
	{
		// BILLING_IND at 139 and LINK_BILLING_IND at 142 are separate repeated char slots, each
		// with its own count; the same holds for the MAILING and USER pairs.
		return TypeConverter.byteToString((Byte)fmlBuffer[139].getValue(nIndex));
	}

	public int get_BILLING_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[139].getCount();
	}

	public String get_MAILING_IND(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[140].getValue(nIndex));
	}

	public int get_MAILING_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[140].getCount();
	}

	public String get_USER_IND(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[141].getValue(nIndex));
	}

	public int get_USER_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[141].getCount();
	}

	public String get_LINK_BILLING_IND(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[142].getValue(nIndex));
	}

	public int get_LINK_BILLING_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[142].getCount();
	}

	public String get_LINK_MAILING_IND(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[143].getValue(nIndex));
	}

	public int get_LINK_MAILING_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[143].getCount();
	}

	public String get_LINK_USER_IND(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[144].getValue(nIndex));
	}

	public int get_LINK_USER_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[144].getCount();
	}

	public String get_NM_MODE(int nIndex) throws FMLManipulationException
	{
		// NM_MODE opens the name-related repeated run at slot 145. Like the other repeated char
		// slots, it is read by index through byteToString.
		return TypeConverter.byteToString((Byte)fmlBuffer[145].getValue(nIndex));
	}

	public int get_NM_MODE_size() throws FMLManipulationException
	{
		return fmlBuffer[145].getCount();
	}

	public String get_NM_UP_TYPE(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[146].getValue(nIndex));
	}

	public int get_NM_UP_TYPE_size() throws FMLManipulationException
	{
		return fmlBuffer[146].getCount();
	}

	public String get_NM_EXPIRE_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[147].getValue(nIndex);
	}

	public int get_NM_EXPIRE_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[147].getCount();
	}

	public String get_NAMERECROWID(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[148].getValue(nIndex);
	}

	public int get_NAMERECROWID_size() throws FMLManipulationException
	{
		return fmlBuffer[148].getCount();
	}

	public Integer get_NAME_ID(int nIndex) throws FMLManipulationException
	{
		// Reads repeated long slot 149 at nIndex with an Integer cast. get_NAME_ID_size gives the
		// bound for nIndex.
		return (Integer)fmlBuffer[149].getValue(nIndex);
	}

	public int get_NAME_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[149].getCount();
	}

	public String get_NAMERECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[150].getValue(nIndex);
	}

	public int get_NAMERECSYS_CREATION_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[150].getCount();
	}

	public String get_NAMERECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[151].getValue(nIndex);
	}

	public int get_NAMERECSYS_UPDATE_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[151].getCount();
	}

	public Integer get_NAMERECOPERATOR_ID(int nIndex) throws FMLManipulationException
	{
		return (Integer)fmlBuffer[152].getValue(nIndex);
	}

	public int get_NAMERECOPERATOR_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[152].getCount();
	}

	public String get_NAMERECAPPLICATION_ID(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[153].getValue(nIndex);
	}

	public int get_NAMERECAPPLICATION_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[153].getCount();
	}

	public String get_NAMERECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[154].getValue(nIndex);
	}

	public int get_NAMERECDL_SERVICE_CODE_size() throws FMLManipulationException
	{
		return fmlBuffer[154].getCount();
	}

	public Integer get_NAMERECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException
	{
		// A repeated short slot combines both mechanisms: occurrence nIndex of slot 155 is read as
		// a Short and then widened by shortToInteger.
		return TypeConverter.shortToInteger((Short)fmlBuffer[155].getValue(nIndex));
	}

	public int get_NAMERECDL_UPDATE_STAMP_size() throws FMLManipulationException
	{
		return fmlBuffer[155].getCount();
	}

	public String get_CONTROL_NAME(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[156].getValue(nIndex);
	}

	public int get_CONTROL_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[156].getCount();
	}

	public String get_LAST_BUSINESS_NAME(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[157].getValue(nIndex);
	}

	public int get_LAST_BUSINESS_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[157].getCount();
	}

	public String get_FIRST_NAME(int nIndex) throws FMLManipulationException
	{
		// FIRST_NAME at slot 158, LAST_BUSINESS_NAME at 157 and MIDDLE_INITIAL at 166 are all
		// repeated strings. An index taken from one of them only refers to a valid occurrence of
		// another if both hold the same number of occurrences.
		return (String)fmlBuffer[158].getValue(nIndex);
	}

	public int get_FIRST_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[158].getCount();
	}

	public String get_ADDITIONAL_TITLE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[159].getValue(nIndex);
	}

	public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException
	{
		return fmlBuffer[159].getCount();
	}

	public String get_NAME_FORMAT(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[160].getValue(nIndex));
	}

	public int get_NAME_FORMAT_size() throws FMLManipulationException
	{
		return fmlBuffer[160].getCount();
	}

	public String get_BIRTH_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[161].getValue(nIndex);
	}

	public int get_BIRTH_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[161].getCount();
	}

	public String get_IDENTIFY(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[162].getValue(nIndex);
	}

	public int get_IDENTIFY_size() throws FMLManipulationException
	{
		return fmlBuffer[162].getCount();
	}

	public String get_ID_TYPE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[163].getValue(nIndex);
	}

	public int get_ID_TYPE_size() throws FMLManipulationException
	{
		return fmlBuffer[163].getCount();
	}

	public String get_COMP_REG_ID(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[164].getValue(nIndex);
	}

	public int get_COMP_REG_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[164].getCount();
	}

	public Double get_KOB(int nIndex) throws FMLManipulationException
	{
		// The only repeated double slot: occurrence nIndex of slot 165 is returned through a
		// direct Double cast, without a converter.
		return (Double)fmlBuffer[165].getValue(nIndex);
	}

	public int get_KOB_size() throws FMLManipulationException
	{
		return fmlBuffer[165].getCount();
	}

	public String get_MIDDLE_INITIAL(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[166].getValue(nIndex);
	}

	public int get_MIDDLE_INITIAL_size() throws FMLManipulationException
	{
		return fmlBuffer[166].getCount();
	}

	public String get_TELEMARKET_ID(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[167].getValue(nIndex);
	}

	public int get_TELEMARKET_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[167].getCount();
	}

	public Integer get_NAMERECCONV_RUN_NO(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.shortToInteger((Short)fmlBuffer[168].getValue(nIndex));
	}

	public int get_NAMERECCONV_RUN_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[168].getCount();
	}

	public String get_NAME_TITLE_SALUTATION(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[169].getValue(nIndex);
	}

	public int get_NAME_TITLE_SALUTATION_size() throws FMLManipulationException
	{
		return fmlBuffer[169].getCount();
	}

	public String get_NATIONALITY_CD(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[170].getValue(nIndex);
	}

	public int get_NATIONALITY_CD_size() throws FMLManipulationException
	{
		return fmlBuffer[170].getCount();
	}

	public String get_GENDER(int nIndex) throws FMLManipulationException
	{
		// GENDER at slot 171 is a repeated char field, so each occurrence is turned into a String
		// through byteToString.
		return TypeConverter.byteToString((Byte)fmlBuffer[171].getValue(nIndex));
	}

	public int get_GENDER_size() throws FMLManipulationException
	{
		return fmlBuffer[171].getCount();
	}

	public String get_MARITAL_STATUS(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[172].getValue(nIndex);
	}

	public int get_MARITAL_STATUS_size() throws FMLManipulationException
	{
		return fmlBuffer[172].getCount();
	}

	public String get_ROLE_IND(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[173].getValue(nIndex));
	}

	public int get_ROLE_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[173].getCount();
	}

	public String get_ADR_MODE(int nIndex) throws FMLManipulationException
	{
		// ADR_MODE opens the address-related repeated run at slot 174. Its Byte occurrences are
		// converted like NM_MODE's, but they are counted separately.
		return TypeConverter.byteToString((Byte)fmlBuffer[174].getValue(nIndex));
	}

	public int get_ADR_MODE_size() throws FMLManipulationException
	{
		return fmlBuffer[174].getCount();
	}

	public String get_ADR_UP_TYPE(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[175].getValue(nIndex));
	}

	public int get_ADR_UP_TYPE_size() throws FMLManipulationException
	{
		return fmlBuffer[175].getCount();
	}

	public String get_ADR_EXPIRE_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[176].getValue(nIndex);
	}

	public int get_ADR_EXPIRE_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[176].getCount();
	}

	public String get_ADDRESSRECROWID(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[177].getValue(nIndex);
	}

	public int get_ADDRESSRECROWID_size() throws FMLManipulationException
	{
		return fmlBuffer[177].getCount();
	}

	public Integer get_ADDRESS_ID(int nIndex) throws FMLManipulationException
	{
		// Slot 178 is the repeated long ADDRESS_ID, read at nIndex with an Integer cast and
		// bounded by get_ADDRESS_ID_size.
		return (Integer)fmlBuffer[178].getValue(nIndex);
	}

	public int get_ADDRESS_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[178].getCount();
	}

	public String get_ADDRESSRECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[179].getValue(nIndex);
	}

	public int get_ADDRESSRECSYS_CREATION_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[179].getCount();
	}

	public String get_ADDRESSRECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[180].getValue(nIndex);
	}

	public int get_ADDRESSRECSYS_UPDATE_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[180].getCount();
	}

	public Integer get_ADDRESSRECOPERATOR_ID(int nIndex) throws FMLManipulationException
	{
		return (Integer)fmlBuffer[181].getValue(nIndex);
	}

	public int get_ADDRESSRECOPERATOR_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[181].getCount();
	}

	public String get_ADDRESSRECAPPLICATION_ID(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[182].getValue(nIndex);
	}

	public int get_ADDRESSRECAPPLICATION_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[182].getCount();
	}

	public String get_ADDRESSRECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[183].getValue(nIndex);
	}

	public int get_ADDRESSRECDL_SERVICE_CODE_size() throws FMLManipulationException
	{
		return fmlBuffer[183].getCount();
	}

	public Integer get_ADDRESSRECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException
	{
		// Uses the same combined path as get_NAMERECDL_UPDATE_STAMP, but reads slot 184, so the
		// two stamps never share occurrences.
		return TypeConverter.shortToInteger((Short)fmlBuffer[184].getValue(nIndex));
	}

	public int get_ADDRESSRECDL_UPDATE_STAMP_size() throws FMLManipulationException
	{
		return fmlBuffer[184].getCount();
	}

	public String get_ADR_TYPE(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[185].getValue(nIndex));
	}

	public int get_ADR_TYPE_size() throws FMLManipulationException
	{
		return fmlBuffer[185].getCount();
	}

	public String get_ADR_STATUS(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[186].getValue(nIndex));
	}

	public int get_ADR_STATUS_size() throws FMLManipulationException
	{
		return fmlBuffer[186].getCount();
	}

	public String get_ADR_STATUS_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[187].getValue(nIndex);
	}

	public int get_ADR_STATUS_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[187].getCount();
	}

	public String get_ADR_SECONDARY_LN(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[188].getValue(nIndex);
	}

	public int get_ADR_SECONDARY_LN_size() throws FMLManipulationException
	{
		return fmlBuffer[188].getCount();
	}

	public String get_ADR_PRIMARY_LN(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[189].getValue(nIndex);
	}

	public int get_ADR_PRIMARY_LN_size() throws FMLManipulationException
	{
		return fmlBuffer[189].getCount();
	}

	public String get_ADR_CITY(int nIndex) throws FMLManipulationException
	{
		// get_ADR_CITY(0) reads the first occurrence of slot 190. Pair its index with
		// get_ADR_CITY_size, not with the size of another repeated slot.
		return (String)fmlBuffer[190].getValue(nIndex);
	}

	public int get_ADR_CITY_size() throws FMLManipulationException
	{
		return fmlBuffer[190].getCount();
	}

	public String get_ADR_ZIP(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[191].getValue(nIndex);
	}

	public int get_ADR_ZIP_size() throws FMLManipulationException
	{
		return fmlBuffer[191].getCount();
	}

	public String get_ADR_HOUSE_NO(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[192].getValue(nIndex);
	}

	public int get_ADR_HOUSE_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[192].getCount();
	}

	public String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[193].getValue(nIndex);
	}

	public int get_ADR_STREET_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[193].getCount();
	}

	public String get_ADR_DIRECTION(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[194].getValue(nIndex);
	}

	public int get_ADR_DIRECTION_size() throws FMLManipulationException
	{
		return fmlBuffer[194].getCount();
	}

	public String get_ADR_POB(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[195].getValue(nIndex);
	}

	public int get_ADR_POB_size() throws FMLManipulationException
	{
		return fmlBuffer[195].getCount();
	}

	public String get_ADR_COUNTRY(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[196].getValue(nIndex);
	}

	public int get_ADR_COUNTRY_size() throws FMLManipulationException
	{
		return fmlBuffer[196].getCount();
	}

	public String get_ADR_HOUSE_LETTER(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[197].getValue(nIndex);
	}

	public int get_ADR_HOUSE_LETTER_size() throws FMLManipulationException
	{
		return fmlBuffer[197].getCount();
	}

	public String get_ADR_STORY(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[198].getValue(nIndex);
	}

	public int get_ADR_STORY_size() throws FMLManipulationException
	{
		return fmlBuffer[198].getCount();
	}

	public String get_ADR_DOOR_NO(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[199].getValue(nIndex);
	}

	public int get_ADR_DOOR_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[199].getCount();
	}

	public String get_ADR_EMAIL(int nIndex) throws FMLManipulationException
	{
		// Repeated string slot 200 is read with a plain cast. Its positive third argument is set
		// in createFmlBuffer, and this getter does not check lengths.
		return (String)fmlBuffer[200].getValue(nIndex);
	}

	public int get_ADR_EMAIL_size() throws FMLManipulationException
	{
		return fmlBuffer[200].getCount();
	}

	public String get_SINCE_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[201].getValue(nIndex);
	}

	public int get_SINCE_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[201].getCount();
	}

	public String get_ADR_DISTRICT(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[202].getValue(nIndex);
	}

	public int get_ADR_DISTRICT_size() throws FMLManipulationException
	{
		return fmlBuffer[202].getCount();
	}

	public String get_CO_IND(int nIndex) throws FMLManipulationException
	{
		// CO_IND at slot 203 is a repeated char field read through byteToString.
		return TypeConverter.byteToString((Byte)fmlBuffer[203].getValue(nIndex));
	}

	public int get_CO_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[203].getCount();
	}

	public Integer get_ADDRESSRECCONV_RUN_NO(int nIndex) throws FMLManipulationException
	{
		// Repeated short slot 204 follows the same Short to Integer route as
		// get_NAMERECCONV_RUN_NO, but it is a separate slot from slot 168.
		return TypeConverter.shortToInteger((Short)fmlBuffer[204].getValue(nIndex));
	}

	public int get_ADDRESSRECCONV_RUN_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[204].getCount();
	}

	public String get_ACCOMMODATION_TYPE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[205].getValue(nIndex);
	}

	public int get_ACCOMMODATION_TYPE_size() throws FMLManipulationException
	{
		return fmlBuffer[205].getCount();
	}

	public String get_COUNTY_CODE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[206].getValue(nIndex);
	}

	public int get_COUNTY_CODE_size() throws FMLManipulationException
	{
		return fmlBuffer[206].getCount();
	}

	public String get_COMMUNITY_NAME(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[207].getValue(nIndex);
	}

	public int get_COMMUNITY_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[207].getCount();
	}

	public String get_ADR_CO_NAME(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[208].getValue(nIndex);
	}

	public int get_ADR_CO_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[208].getCount();
	}

	public String get_ADR_HOUSE_NAME(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[209].getValue(nIndex);
	}

	public int get_ADR_HOUSE_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[209].getCount();
	}

	public String get_ADR_P1(int nIndex) throws FMLManipulationException
	{
		// The first of the ten consecutive ADR_P getters. Each get_ADR_Pn reads slot 209 + n at
		// the given occurrence with a plain String cast.
		return (String)fmlBuffer[210].getValue(nIndex);
	}

	public int get_ADR_P1_size() throws FMLManipulationException
	{
		// Counts only slot 210. Every ADR_P slot has its own _size getter, because each slot keeps
		// its own occurrence count.
		return fmlBuffer[210].getCount();
	}

	public String get_ADR_P2(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[211].getValue(nIndex);
	}

	public int get_ADR_P2_size() throws FMLManipulationException
	{
		return fmlBuffer[211].getCount();
	}

	public String get_ADR_P3(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[212].getValue(nIndex);
	}

	public int get_ADR_P3_size() throws FMLManipulationException
	{
		return fmlBuffer[212].getCount();
	}

	public String get_ADR_P4(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[213].getValue(nIndex);
	}

	public int get_ADR_P4_size() throws FMLManipulationException
	{
		return fmlBuffer[213].getCount();
	}

	public String get_ADR_P5(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[214].getValue(nIndex);
	}

	public int get_ADR_P5_size() throws FMLManipulationException
	{
		return fmlBuffer[214].getCount();
	}

	public String get_ADR_P6(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[215].getValue(nIndex);
	}

	public int get_ADR_P6_size() throws FMLManipulationException
	{
		return fmlBuffer[215].getCount();
	}

	public String get_ADR_P7(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[216].getValue(nIndex);
	}

	public int get_ADR_P7_size() throws FMLManipulationException
	{
		return fmlBuffer[216].getCount();
	}

	public String get_ADR_P8(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[217].getValue(nIndex);
	}

	public int get_ADR_P8_size() throws FMLManipulationException
	{
		return fmlBuffer[217].getCount();
	}

	public String get_ADR_P9(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[218].getValue(nIndex);
	}

	public int get_ADR_P9_size() throws FMLManipulationException
	{
		return fmlBuffer[218].getCount();
	}

	public String get_ADR_P10(int nIndex) throws FMLManipulationException
	{
		// The last repeated getter reads slot 219 = 209 + 10. The slots after it revert to
		// single-value reads.
		return (String)fmlBuffer[219].getValue(nIndex);
	}

	public int get_ADR_P10_size() throws FMLManipulationException
	{
		return fmlBuffer[219].getCount();
	}

	/**
	 * The method name has a BP_ prefix that the field name does not: the method reads slot 220,
	 * which was registered as BRAND_ID, at occurrence 0 and converts the Byte through
	 * byteToString.
	 */
	public String get_BP_BRAND_ID() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[220].getValue(0));
	}

	/**
	 * Reads single-value string slot 221, the final array entry, at occurrence 0 with a plain
	 * cast.
	 */
	public String get_CURRENCY_TYPE() throws FMLManipulationException
	{
		return (String)fmlBuffer[221].getValue(0);
	}
	
}
