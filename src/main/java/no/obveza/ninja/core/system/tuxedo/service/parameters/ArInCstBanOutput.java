/*
 * Holds the reply of a customer-and-BAN creation call as a 188-slot FmlField table that the
 * superclass fills from a jolt Result. Each constructor with an argument builds the layout with
 * createFmlBuffer first, then records a status or copies the reply in. Slots 0–120 and 187 are
 * declared with a last argument of 1, and their getters read occurrence 0. Slots 121–186 are
 * declared with 20, and their getters take an occurrence index. Type-3 Shorts are widened through
 * TypeConverter.shortToInteger, type-1 Bytes become Strings through TypeConverter.byteToString,
 * and the other types are cast directly.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Reply of the arInCstBan service: the header and the name/address link rows of the new
 * customer, laid out like ArUpCstBanOutput.
 */
public class ArInCstBanOutput extends ServiceOutput {

	/**
	 * Only the layout and the given status are set; no Result is read, so the reply slots are not
	 * filled from any service data.
	 */
	public ArInCstBanOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Leaves fmlBuffer unset; the getters need one of the other constructors.
	 */
	public ArInCstBanOutput() {
	}

	/**
	 * Either step can throw FMLManipulationException, and the exception propagates out of the
	 * constructor unchanged.
	 */
	public ArInCstBanOutput(Result ds) throws FMLManipulationException {
		// The layout has to exist before populateFmlBuffer fills it from the reply.
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	/**
	 * The getters prove the type codes: 0 is read as String, 1 as Byte converted to String, 2 as
	 * Integer, 3 as Short widened to Integer, and 4 as Double. The third argument is set only for
	 * type 0 and is -1 otherwise. The fifth argument always equals the array position, so moving a
	 * field means renumbering it and the getter that reads it. For example, LAST_UPDATE_STAMP is
	 * type 3 at slot 11, and get_LAST_UPDATE_STAMP casts fmlBuffer[11] to Short before widening
	 * it.
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		// 188 slots, numbered 0 through 187. Adding a field means growing this size as well, or
		// the new assignment throws ArrayIndexOutOfBoundsException.
		fmlBuffer = new FmlField[188];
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
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
		// Slots 0–15 repeat the header declared the same way in ArGtpymMtdOutput. From slot 16 the
		// two layouts differ, here starting with ROWID.
		fmlBuffer[16] = new FmlField("ROWID", 0, 19, null, 16, 1);
		fmlBuffer[17] = new FmlField("CUSTOMER_ID", 2, -1, null, 17, 1);
		fmlBuffer[18] = new FmlField("SYS_CREATION_DATE", 0, 15, null, 18, 1);
		fmlBuffer[19] = new FmlField("SYS_UPDATE_DATE", 0, 15, null, 19, 1);
		fmlBuffer[20] = new FmlField("DL_SERVICE_CODE", 0, 6, null, 20, 1);
		fmlBuffer[21] = new FmlField("DL_UPDATE_STAMP", 3, -1, null, 21, 1);
		fmlBuffer[22] = new FmlField("CUSTOMER_TELNO", 0, 21, null, 22, 1);
		fmlBuffer[23] = new FmlField("CUSTOMER_FAX", 0, 21, null, 23, 1);
		fmlBuffer[24] = new FmlField("WORK_TELNO", 0, 21, null, 24, 1);
		fmlBuffer[25] = new FmlField("WORK_FAX", 0, 21, null, 25, 1);
		fmlBuffer[26] = new FmlField("MARKET_ID", 0, 4, null, 26, 1);
		fmlBuffer[27] = new FmlField("ACC_PASSWORD", 0, 21, null, 27, 1);
		fmlBuffer[28] = new FmlField("VERIFIED_DATE", 0, 9, null, 28, 1);
		fmlBuffer[29] = new FmlField("CONV_CUST_ID", 0, 11, null, 29, 1);
		fmlBuffer[30] = new FmlField("BUSINESS_ENTITY", 0, 4, null, 30, 1);
		fmlBuffer[31] = new FmlField("LOCATION", 0, 5, null, 31, 1);
		fmlBuffer[32] = new FmlField("CONV_RUN_NO", 3, -1, null, 32, 1);
		fmlBuffer[33] = new FmlField("AGE_VERIFICATION_STATUS", 1, -1, null, 33, 1);
		fmlBuffer[34] = new FmlField("EMPLOYMENT_TYPE", 0, 5, null, 34, 1);
		fmlBuffer[35] = new FmlField("EMPLOYMENT_DATE", 0, 9, null, 35, 1);
		fmlBuffer[36] = new FmlField("OPEN_BANK_ACCOUNT_DATE", 0, 9, null, 36, 1);
		// PPARBANREC-prefixed names sit beside unprefixed names with the same stem, so the two are
		// told apart by name and slot. For example, SYS_CREATION_DATE is at 18 and
		// PPARBANRECSYS_CREATION_DATE is at 39, and OPERATOR_ID is at 4 and PPARBANRECOPERATOR_ID
		// is at 41.
		fmlBuffer[37] = new FmlField("PPARBANRECROWID", 0, 19, null, 37, 1);
		fmlBuffer[38] = new FmlField("BAN", 2, -1, null, 38, 1);
		fmlBuffer[39] = new FmlField("PPARBANRECSYS_CREATION_DATE", 0, 15, null, 39, 1);
		fmlBuffer[40] = new FmlField("PPARBANRECSYS_UPDATE_DATE", 0, 15, null, 40, 1);
		fmlBuffer[41] = new FmlField("PPARBANRECOPERATOR_ID", 2, -1, null, 41, 1);
		fmlBuffer[42] = new FmlField("PPARBANRECAPPLICATION_ID", 0, 7, null, 42, 1);
		fmlBuffer[43] = new FmlField("PPARBANRECCUSTOMER_ID", 2, -1, null, 43, 1);
		fmlBuffer[44] = new FmlField("START_SERVICE_DATE", 0, 9, null, 44, 1);
		fmlBuffer[45] = new FmlField("COL_DELINQ_STATUS", 1, -1, null, 45, 1);
		fmlBuffer[46] = new FmlField("BAN_STATUS", 1, -1, null, 46, 1);
		fmlBuffer[47] = new FmlField("STATUS_LAST_DATE", 0, 9, null, 47, 1);
		fmlBuffer[48] = new FmlField("STATUS_ACTV_CODE", 0, 4, null, 48, 1);
		fmlBuffer[49] = new FmlField("STATUS_ACTV_RSN_CODE", 0, 5, null, 49, 1);
		fmlBuffer[50] = new FmlField("BILL_CYCLE", 3, -1, null, 50, 1);
		fmlBuffer[51] = new FmlField("AR_BALANCE", 4, -1, null, 51, 1);
		fmlBuffer[52] = new FmlField("BL_CUR_BILL_SEQ_NO", 3, -1, null, 52, 1);
		fmlBuffer[53] = new FmlField("BL_LAST_RG_CYC_DATE", 0, 9, null, 53, 1);
		fmlBuffer[54] = new FmlField("BL_COMPLT_STATUS", 1, -1, null, 54, 1);
		fmlBuffer[55] = new FmlField("BL_SPECIAL_CYCLE", 3, -1, null, 55, 1);
		fmlBuffer[56] = new FmlField("ACCOUNT_SUB_TYPE", 0, 3, null, 56, 1);
		fmlBuffer[57] = new FmlField("BL_MAN_HNDL_RSN", 0, 3, null, 57, 1);
		fmlBuffer[58] = new FmlField("BL_MAN_HNDL_EFF_DATE", 0, 9, null, 58, 1);
		fmlBuffer[59] = new FmlField("BL_MAN_HNDL_EXP_DATE", 0, 9, null, 59, 1);
		fmlBuffer[60] = new FmlField("BL_MAN_HNDL_REQ_OPID", 2, -1, null, 60, 1);
		fmlBuffer[61] = new FmlField("BL_MAN_HNDL_BY_OPID", 2, -1, null, 61, 1);
		fmlBuffer[62] = new FmlField("BL_REQ_ST_GRACE_PRD", 0, 9, null, 62, 1);
		fmlBuffer[63] = new FmlField("BL_REQ_END_GRACE_PRD", 0, 9, null, 63, 1);
		fmlBuffer[64] = new FmlField("BL_NEXT_CYCLE", 3, -1, null, 64, 1);
		fmlBuffer[65] = new FmlField("BL_NEXT_CYC_EFF_DATE", 0, 9, null, 65, 1);
		fmlBuffer[66] = new FmlField("CS_MIN_REQ_CTNS", 2, -1, null, 66, 1);
		fmlBuffer[67] = new FmlField("CS_SPEC_MEMO_IND", 1, -1, null, 67, 1);
		fmlBuffer[68] = new FmlField("AR_EXCPT_ACCT_IND", 1, -1, null, 68, 1);
		fmlBuffer[69] = new FmlField("CS_COM_START_DATE", 0, 9, null, 69, 1);
		fmlBuffer[70] = new FmlField("CS_COM_END_DATE", 0, 9, null, 70, 1);
		fmlBuffer[71] = new FmlField("CS_COM_REASON_CODE", 0, 4, null, 71, 1);
		fmlBuffer[72] = new FmlField("CS_COM_ORIG_NO_MONTH", 3, -1, null, 72, 1);
		fmlBuffer[73] = new FmlField("AR_WO_IND", 1, -1, null, 73, 1);
		fmlBuffer[74] = new FmlField("ACCOUNT_TYPE", 1, -1, null, 74, 1);
		fmlBuffer[75] = new FmlField("COL_ASSIGNED_COLL", 0, 9, null, 75, 1);
		fmlBuffer[76] = new FmlField("BL_ZERO_BALANC_IND", 1, -1, null, 76, 1);
		fmlBuffer[77] = new FmlField("DEFAULT_SUB_MARKET", 0, 4, null, 77, 1);
		fmlBuffer[78] = new FmlField("BL_DEF_MAILING_IND", 1, -1, null, 78, 1);
		fmlBuffer[79] = new FmlField("BL_BILL_PROD_IND", 1, -1, null, 79, 1);
		fmlBuffer[80] = new FmlField("BL_BAL_HANDLE_IND", 1, -1, null, 80, 1);
		fmlBuffer[81] = new FmlField("BL_NO_MNSP_IND", 1, -1, null, 81, 1);
		fmlBuffer[82] = new FmlField("CS_BAN_TRX_OFF_IND", 1, -1, null, 82, 1);
		fmlBuffer[83] = new FmlField("CS_HANDLE_BY_CTN_IND", 1, -1, null, 83, 1);
		fmlBuffer[84] = new FmlField("CS_LOCK_MECHANISM", 1, -1, null, 84, 1);
		fmlBuffer[85] = new FmlField("COMP_CRD_LMT", 4, -1, null, 85, 1);
		fmlBuffer[86] = new FmlField("CREDIT_CLASS", 1, -1, null, 86, 1);
		fmlBuffer[87] = new FmlField("CREDIT_DATE", 0, 15, null, 87, 1);
		fmlBuffer[88] = new FmlField("CREDIT_SOURCE", 1, -1, null, 88, 1);
		fmlBuffer[89] = new FmlField("CREDIT_STATUS", 0, 3, null, 89, 1);
		fmlBuffer[90] = new FmlField("EQU_CRD_LMT", 4, -1, null, 90, 1);
		fmlBuffer[91] = new FmlField("BL_VAT_EXEMPT_IND", 1, -1, null, 91, 1);
		fmlBuffer[92] = new FmlField("BL_VAT_EXEMPT_DATE", 0, 9, null, 92, 1);
		fmlBuffer[93] = new FmlField("BL_VAT_EXEMPT_REF_NO", 0, 17, null, 93, 1);
		fmlBuffer[94] = new FmlField("BL_VAT_EXEMPT_RSN_CD", 0, 4, null, 94, 1);
		fmlBuffer[95] = new FmlField("DEFAULT_DEPARTMENT", 0, 5, null, 95, 1);
		fmlBuffer[96] = new FmlField("COL_CODE", 1, -1, null, 96, 1);
		fmlBuffer[97] = new FmlField("CURR_ROOT_BAN", 2, -1, null, 97, 1);
		fmlBuffer[98] = new FmlField("NEXT_ROOT_BAN", 2, -1, null, 98, 1);
		fmlBuffer[99] = new FmlField("PARTITION_ROOT_BAN", 2, -1, null, 99, 1);
		fmlBuffer[100] = new FmlField("CYCLE_FREQUENCY", 3, -1, null, 100, 1);
		fmlBuffer[101] = new FmlField("CYCLE_FIRST_BILL_MONTH", 3, -1, null, 101, 1);
		fmlBuffer[102] = new FmlField("BL_DUE_DAY", 3, -1, null, 102, 1);
		fmlBuffer[103] = new FmlField("VIP_IND", 1, -1, null, 103, 1);
		fmlBuffer[104] = new FmlField("BLACK_LISTED_IND", 1, -1, null, 104, 1);
		fmlBuffer[105] = new FmlField("CS_DEF_PRODUCT_TYPE", 0, 4, null, 105, 1);
		fmlBuffer[106] = new FmlField("ORG_CODE", 0, 6, null, 106, 1);
		fmlBuffer[107] = new FmlField("BL_HIER_BAN_IND", 1, -1, null, 107, 1);
		fmlBuffer[108] = new FmlField("PAYMENT_METHOD", 0, 3, null, 108, 1);
		fmlBuffer[109] = new FmlField("PAYMENT_SUB_METHOD", 0, 3, null, 109, 1);
		fmlBuffer[110] = new FmlField("OLD_ACCOUNT_ID", 0, 21, null, 110, 1);
		fmlBuffer[111] = new FmlField("CARRY_OVER_BILL", 1, -1, null, 111, 1);
		fmlBuffer[112] = new FmlField("HIDE_PHONE_DIGITS_IND", 1, -1, null, 112, 1);
		fmlBuffer[113] = new FmlField("SEC_DEPARTMENT", 0, 5, null, 113, 1);
		fmlBuffer[114] = new FmlField("NEXT_CONF_ROOT_BAN", 2, -1, null, 114, 1);
		fmlBuffer[115] = new FmlField("EDI_LOCATION_NUMBER", 4, -1, null, 115, 1);
		fmlBuffer[116] = new FmlField("ALLOW_ADVERTISING_IND", 1, -1, null, 116, 1);
		fmlBuffer[117] = new FmlField("AGENCY_REF_NO", 0, 9, null, 117, 1);
		fmlBuffer[118] = new FmlField("COL_AGENCY_CONF_DT", 0, 9, null, 118, 1);
		fmlBuffer[119] = new FmlField("BAN_GROUP_NO", 0, 11, null, 119, 1);
		fmlBuffer[120] = new FmlField("CAAP_TYPE", 1, -1, null, 120, 1);
		// LINK_MODE opens the repeated block. Every slot from 121 to 186 is declared with 20 as
		// the last argument, and each of their getters takes an occurrence index.
		fmlBuffer[121] = new FmlField("LINK_MODE", 1, -1, null, 121, 20);
		fmlBuffer[122] = new FmlField("LINK_BAN", 2, -1, null, 122, 20);
		fmlBuffer[123] = new FmlField("LINK_SUBSCRIBER", 0, 21, null, 123, 20);
		fmlBuffer[124] = new FmlField("LINK_ROW_ID", 0, 19, null, 124, 20);
		fmlBuffer[125] = new FmlField("LINK_SEQ_NO", 2, -1, null, 125, 20);
		fmlBuffer[126] = new FmlField("LNKRECCUSTOMER_ID", 2, -1, null, 126, 20);
		fmlBuffer[127] = new FmlField("LNKRECBAN", 2, -1, null, 127, 20);
		fmlBuffer[128] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 128, 20);
		fmlBuffer[129] = new FmlField("LINK_TYPE", 1, -1, null, 129, 20);
		fmlBuffer[130] = new FmlField("EFFECTIVE_DATE", 0, 9, null, 130, 20);
		fmlBuffer[131] = new FmlField("FOREIGN_SEQ_NO", 2, -1, null, 131, 20);
		fmlBuffer[132] = new FmlField("BILLING_IND", 1, -1, null, 132, 20);
		fmlBuffer[133] = new FmlField("MAILING_IND", 1, -1, null, 133, 20);
		fmlBuffer[134] = new FmlField("USER_IND", 1, -1, null, 134, 20);
		fmlBuffer[135] = new FmlField("LINK_BILLING_IND", 1, -1, null, 135, 20);
		fmlBuffer[136] = new FmlField("LINK_MAILING_IND", 1, -1, null, 136, 20);
		fmlBuffer[137] = new FmlField("LINK_USER_IND", 1, -1, null, 137, 20);
		fmlBuffer[138] = new FmlField("NM_EXPIRE_DATE", 0, 9, null, 138, 20);
		// NAMEREC-prefixed slots 139–146 and 154 share their stems with header slots such as
		// ROWID, SYS_CREATION_DATE and CONV_RUN_NO. The prefix keeps each name apart from the
		// header slot with the same stem.
		fmlBuffer[139] = new FmlField("NAMERECROWID", 0, 19, null, 139, 20);
		fmlBuffer[140] = new FmlField("NAME_ID", 2, -1, null, 140, 20);
		fmlBuffer[141] = new FmlField("NAMERECSYS_CREATION_DATE", 0, 15, null, 141, 20);
		fmlBuffer[142] = new FmlField("NAMERECSYS_UPDATE_DATE", 0, 15, null, 142, 20);
		fmlBuffer[143] = new FmlField("NAMERECOPERATOR_ID", 2, -1, null, 143, 20);
		fmlBuffer[144] = new FmlField("NAMERECAPPLICATION_ID", 0, 7, null, 144, 20);
		fmlBuffer[145] = new FmlField("NAMERECDL_SERVICE_CODE", 0, 6, null, 145, 20);
		fmlBuffer[146] = new FmlField("NAMERECDL_UPDATE_STAMP", 3, -1, null, 146, 20);
		fmlBuffer[147] = new FmlField("CONTROL_NAME", 0, 41, null, 147, 20);
		fmlBuffer[148] = new FmlField("LAST_BUSINESS_NAME", 0, 61, null, 148, 20);
		fmlBuffer[149] = new FmlField("FIRST_NAME", 0, 33, null, 149, 20);
		fmlBuffer[150] = new FmlField("ADDITIONAL_TITLE", 0, 61, null, 150, 20);
		fmlBuffer[151] = new FmlField("NAME_FORMAT", 1, -1, null, 151, 20);
		fmlBuffer[152] = new FmlField("BIRTH_DATE", 0, 9, null, 152, 20);
		fmlBuffer[153] = new FmlField("MIDDLE_INITIAL", 0, 33, null, 153, 20);
		fmlBuffer[154] = new FmlField("NAMERECCONV_RUN_NO", 3, -1, null, 154, 20);
		fmlBuffer[155] = new FmlField("NAME_TITLE_SALUTATION", 0, 21, null, 155, 20);
		fmlBuffer[156] = new FmlField("ROLE_IND", 1, -1, null, 156, 20);
		fmlBuffer[157] = new FmlField("ADR_EXPIRE_DATE", 0, 9, null, 157, 20);
		// ADDRESSREC-prefixed slots 158–165 and 174 follow the same naming rule as the NAMEREC
		// group, on a separate set of row slots.
		fmlBuffer[158] = new FmlField("ADDRESSRECROWID", 0, 19, null, 158, 20);
		fmlBuffer[159] = new FmlField("ADDRESS_ID", 2, -1, null, 159, 20);
		fmlBuffer[160] = new FmlField("ADDRESSRECSYS_CREATION_DATE", 0, 15, null, 160, 20);
		fmlBuffer[161] = new FmlField("ADDRESSRECSYS_UPDATE_DATE", 0, 15, null, 161, 20);
		fmlBuffer[162] = new FmlField("ADDRESSRECOPERATOR_ID", 2, -1, null, 162, 20);
		fmlBuffer[163] = new FmlField("ADDRESSRECAPPLICATION_ID", 0, 7, null, 163, 20);
		fmlBuffer[164] = new FmlField("ADDRESSRECDL_SERVICE_CODE", 0, 6, null, 164, 20);
		fmlBuffer[165] = new FmlField("ADDRESSRECDL_UPDATE_STAMP", 3, -1, null, 165, 20);
		fmlBuffer[166] = new FmlField("ADR_TYPE", 1, -1, null, 166, 20);
		fmlBuffer[167] = new FmlField("ADR_SECONDARY_LN", 0, 101, null, 167, 20);
		fmlBuffer[168] = new FmlField("ADR_PRIMARY_LN", 0, 101, null, 168, 20);
		fmlBuffer[169] = new FmlField("ADR_CITY", 0, 40, null, 169, 20);
		fmlBuffer[170] = new FmlField("ADR_ZIP", 0, 10, null, 170, 20);
		fmlBuffer[171] = new FmlField("ADR_COUNTRY", 0, 4, null, 171, 20);
		fmlBuffer[172] = new FmlField("ADR_EMAIL", 0, 151, null, 172, 20);
		fmlBuffer[173] = new FmlField("ADR_DISTRICT", 0, 41, null, 173, 20);
		fmlBuffer[174] = new FmlField("ADDRESSRECCONV_RUN_NO", 3, -1, null, 174, 20);
		fmlBuffer[175] = new FmlField("COUNTY_CODE", 0, 3, null, 175, 20);
		fmlBuffer[176] = new FmlField("COMMUNITY_NAME", 0, 31, null, 176, 20);
		fmlBuffer[177] = new FmlField("ADR_P1", 0, 61, null, 177, 20);
		fmlBuffer[178] = new FmlField("ADR_P2", 0, 61, null, 178, 20);
		fmlBuffer[179] = new FmlField("ADR_P3", 0, 61, null, 179, 20);
		fmlBuffer[180] = new FmlField("ADR_P4", 0, 61, null, 180, 20);
		fmlBuffer[181] = new FmlField("ADR_P5", 0, 61, null, 181, 20);
		fmlBuffer[182] = new FmlField("ADR_P6", 0, 61, null, 182, 20);
		fmlBuffer[183] = new FmlField("ADR_P7", 0, 61, null, 183, 20);
		fmlBuffer[184] = new FmlField("ADR_P8", 0, 61, null, 184, 20);
		fmlBuffer[185] = new FmlField("ADR_P9", 0, 61, null, 185, 20);
		fmlBuffer[186] = new FmlField("ADR_P10", 0, 61, null, 186, 20);
		// CURRENCY_TYPE is placed after the repeated block but declared with 1 again. Its array
		// position does not make it a row field, and its getter reads occurrence 0.
		fmlBuffer[187] = new FmlField("CURRENCY_TYPE", 0, 4, null, 187, 1);
	}

	/**
	 * Slots 10 and 11 are the only header slots from 0–15 that get a getter in this class.
	 */
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}

	/**
	 * LAST_UPDATE_STAMP has type code 3, so the stored Short is widened to Integer by
	 * TypeConverter.shortToInteger. Every type-3 slot in this class uses this same two-step read.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}

	/**
	 * ROWID is type 0 and comes back as a String. The other rowid-named slots (37, 124, 139, 158)
	 * are type 0 as well.
	 */
	public String get_ROWID() throws FMLManipulationException {
		return (String) fmlBuffer[16].getValue(0);
	}

	/**
	 * CUSTOMER_ID is type 2, so the stored value is already an Integer and is cast with no
	 * conversion.
	 */
	public Integer get_CUSTOMER_ID() throws FMLManipulationException {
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

	/**
	 * Type 3 again: the Short in slot 21 is widened to Integer, the same as for LAST_UPDATE_STAMP.
	 */
	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[21].getValue(0));
	}

	public String get_CUSTOMER_TELNO() throws FMLManipulationException {
		return (String) fmlBuffer[22].getValue(0);
	}

	public String get_CUSTOMER_FAX() throws FMLManipulationException {
		return (String) fmlBuffer[23].getValue(0);
	}

	public String get_WORK_TELNO() throws FMLManipulationException {
		return (String) fmlBuffer[24].getValue(0);
	}

	public String get_WORK_FAX() throws FMLManipulationException {
		return (String) fmlBuffer[25].getValue(0);
	}

	public String get_MARKET_ID() throws FMLManipulationException {
		return (String) fmlBuffer[26].getValue(0);
	}

	public String get_ACC_PASSWORD() throws FMLManipulationException {
		return (String) fmlBuffer[27].getValue(0);
	}

	public String get_VERIFIED_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[28].getValue(0);
	}

	public String get_CONV_CUST_ID() throws FMLManipulationException {
		return (String) fmlBuffer[29].getValue(0);
	}

	public String get_BUSINESS_ENTITY() throws FMLManipulationException {
		return (String) fmlBuffer[30].getValue(0);
	}

	public String get_LOCATION() throws FMLManipulationException {
		return (String) fmlBuffer[31].getValue(0);
	}

	/**
	 * CONV_RUN_NO is a type-3 slot, so its Short is widened to Integer, unlike the String slots on
	 * either side of it.
	 */
	public Integer get_CONV_RUN_NO() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[32].getValue(0));
	}

	/**
	 * First type-1 getter for the single slots: the Byte in slot 33 goes through
	 * TypeConverter.byteToString. Every indicator or status declared with type 1 is read this way.
	 */
	public String get_AGE_VERIFICATION_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[33].getValue(0));
	}

	public String get_EMPLOYMENT_TYPE() throws FMLManipulationException {
		return (String) fmlBuffer[34].getValue(0);
	}

	public String get_EMPLOYMENT_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[35].getValue(0);
	}

	public String get_OPEN_BANK_ACCOUNT_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[36].getValue(0);
	}

	/**
	 * First slot of the PPARBANREC group, slots 37–43. BAN at slot 38 sits inside that range
	 * without the prefix.
	 */
	public String get_PPARBANRECROWID() throws FMLManipulationException {
		return (String) fmlBuffer[37].getValue(0);
	}

	/**
	 * BAN is type 2 and is read as an Integer from occurrence 0 of slot 38.
	 */
	public Integer get_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[38].getValue(0);
	}

	public String get_PPARBANRECSYS_CREATION_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[39].getValue(0);
	}

	public String get_PPARBANRECSYS_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[40].getValue(0);
	}

	/**
	 * Operator ids are type 2, so this getter and the other OPERATOR_ID variants return a cast
	 * Integer with no widening.
	 */
	public Integer get_PPARBANRECOPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[41].getValue(0);
	}

	public String get_PPARBANRECAPPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[42].getValue(0);
	}

	public Integer get_PPARBANRECCUSTOMER_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[43].getValue(0);
	}

	public String get_START_SERVICE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[44].getValue(0);
	}

	public String get_COL_DELINQ_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[45].getValue(0));
	}

	public String get_BAN_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[46].getValue(0));
	}

	public String get_STATUS_LAST_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[47].getValue(0);
	}

	public String get_STATUS_ACTV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[48].getValue(0);
	}

	public String get_STATUS_ACTV_RSN_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[49].getValue(0);
	}

	/**
	 * BILL_CYCLE is declared type 3, so the value is read as a Short and widened. The other cycle
	 * counters in slots 52, 55, 64 and 100–102 follow the same path.
	 */
	public Integer get_BILL_CYCLE() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[50].getValue(0));
	}

	/**
	 * AR_BALANCE has type code 4 and is cast to Double. COMP_CRD_LMT, EQU_CRD_LMT and
	 * EDI_LOCATION_NUMBER are the other type-4 slots and are read the same way.
	 */
	public Double get_AR_BALANCE() throws FMLManipulationException {
		return (Double) fmlBuffer[51].getValue(0);
	}

	public Integer get_BL_CUR_BILL_SEQ_NO() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[52].getValue(0));
	}

	public String get_BL_LAST_RG_CYC_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[53].getValue(0);
	}

	public String get_BL_COMPLT_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[54].getValue(0));
	}

	public Integer get_BL_SPECIAL_CYCLE() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[55].getValue(0));
	}

	public String get_ACCOUNT_SUB_TYPE() throws FMLManipulationException {
		return (String) fmlBuffer[56].getValue(0);
	}

	public String get_BL_MAN_HNDL_RSN() throws FMLManipulationException {
		return (String) fmlBuffer[57].getValue(0);
	}

	public String get_BL_MAN_HNDL_EFF_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[58].getValue(0);
	}

	public String get_BL_MAN_HNDL_EXP_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[59].getValue(0);
	}

	/**
	 * Slots 60 and 61 are type 2 and cast straight to Integer, unlike the Short-typed cycle slots
	 * declared near them.
	 */
	public Integer get_BL_MAN_HNDL_REQ_OPID() throws FMLManipulationException {
		return (Integer) fmlBuffer[60].getValue(0);
	}

	public Integer get_BL_MAN_HNDL_BY_OPID() throws FMLManipulationException {
		return (Integer) fmlBuffer[61].getValue(0);
	}

	public String get_BL_REQ_ST_GRACE_PRD() throws FMLManipulationException {
		return (String) fmlBuffer[62].getValue(0);
	}

	public String get_BL_REQ_END_GRACE_PRD() throws FMLManipulationException {
		return (String) fmlBuffer[63].getValue(0);
	}

	public Integer get_BL_NEXT_CYCLE() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[64].getValue(0));
	}

	public String get_BL_NEXT_CYC_EFF_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[65].getValue(0);
	}

	/**
	 * CS_MIN_REQ_CTNS is type 2, so its getter returns an Integer by direct cast, not through
	 * shortToInteger.
	 */
	public Integer get_CS_MIN_REQ_CTNS() throws FMLManipulationException {
		return (Integer) fmlBuffer[66].getValue(0);
	}

	public String get_CS_SPEC_MEMO_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[67].getValue(0));
	}

	public String get_AR_EXCPT_ACCT_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[68].getValue(0));
	}

	public String get_CS_COM_START_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[69].getValue(0);
	}

	public String get_CS_COM_END_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[70].getValue(0);
	}

	public String get_CS_COM_REASON_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[71].getValue(0);
	}

	public Integer get_CS_COM_ORIG_NO_MONTH() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[72].getValue(0));
	}

	public String get_AR_WO_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[73].getValue(0));
	}

	public String get_ACCOUNT_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[74].getValue(0));
	}

	public String get_COL_ASSIGNED_COLL() throws FMLManipulationException {
		return (String) fmlBuffer[75].getValue(0);
	}

	public String get_BL_ZERO_BALANC_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[76].getValue(0));
	}

	public String get_DEFAULT_SUB_MARKET() throws FMLManipulationException {
		return (String) fmlBuffer[77].getValue(0);
	}

	public String get_BL_DEF_MAILING_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[78].getValue(0));
	}

	public String get_BL_BILL_PROD_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[79].getValue(0));
	}

	public String get_BL_BAL_HANDLE_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[80].getValue(0));
	}

	public String get_BL_NO_MNSP_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[81].getValue(0));
	}

	public String get_CS_BAN_TRX_OFF_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[82].getValue(0));
	}

	public String get_CS_HANDLE_BY_CTN_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[83].getValue(0));
	}

	public String get_CS_LOCK_MECHANISM() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[84].getValue(0));
	}

	/**
	 * Slot 85 is type 4, so the cast is to Double.
	 */
	public Double get_COMP_CRD_LMT() throws FMLManipulationException {
		return (Double) fmlBuffer[85].getValue(0);
	}

	public String get_CREDIT_CLASS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[86].getValue(0));
	}

	public String get_CREDIT_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[87].getValue(0);
	}

	public String get_CREDIT_SOURCE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[88].getValue(0));
	}

	public String get_CREDIT_STATUS() throws FMLManipulationException {
		return (String) fmlBuffer[89].getValue(0);
	}

	public Double get_EQU_CRD_LMT() throws FMLManipulationException {
		return (Double) fmlBuffer[90].getValue(0);
	}

	public String get_BL_VAT_EXEMPT_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[91].getValue(0));
	}

	public String get_BL_VAT_EXEMPT_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[92].getValue(0);
	}

	public String get_BL_VAT_EXEMPT_REF_NO() throws FMLManipulationException {
		return (String) fmlBuffer[93].getValue(0);
	}

	public String get_BL_VAT_EXEMPT_RSN_CD() throws FMLManipulationException {
		return (String) fmlBuffer[94].getValue(0);
	}

	public String get_DEFAULT_DEPARTMENT() throws FMLManipulationException {
		return (String) fmlBuffer[95].getValue(0);
	}

	public String get_COL_CODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[96].getValue(0));
	}

	/**
	 * The root BAN slots 97, 98 and 99, and NEXT_CONF_ROOT_BAN at 114, are all type 2 and are read
	 * as Integer.
	 */
	public Integer get_CURR_ROOT_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[97].getValue(0);
	}

	public Integer get_NEXT_ROOT_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[98].getValue(0);
	}

	public Integer get_PARTITION_ROOT_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[99].getValue(0);
	}

	public Integer get_CYCLE_FREQUENCY() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[100].getValue(0));
	}

	public Integer get_CYCLE_FIRST_BILL_MONTH() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[101].getValue(0));
	}

	public Integer get_BL_DUE_DAY() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[102].getValue(0));
	}

	public String get_VIP_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[103].getValue(0));
	}

	public String get_BLACK_LISTED_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[104].getValue(0));
	}

	public String get_CS_DEF_PRODUCT_TYPE() throws FMLManipulationException {
		return (String) fmlBuffer[105].getValue(0);
	}

	public String get_ORG_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[106].getValue(0);
	}

	public String get_BL_HIER_BAN_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[107].getValue(0));
	}

	/**
	 * In this class PAYMENT_METHOD is a single slot (108, last argument 1) read at occurrence 0.
	 * In ArGtpymMtdOutput the same name is a row slot.
	 */
	public String get_PAYMENT_METHOD() throws FMLManipulationException {
		return (String) fmlBuffer[108].getValue(0);
	}

	public String get_PAYMENT_SUB_METHOD() throws FMLManipulationException {
		return (String) fmlBuffer[109].getValue(0);
	}

	public String get_OLD_ACCOUNT_ID() throws FMLManipulationException {
		return (String) fmlBuffer[110].getValue(0);
	}

	public String get_CARRY_OVER_BILL() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[111].getValue(0));
	}

	public String get_HIDE_PHONE_DIGITS_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[112].getValue(0));
	}

	public String get_SEC_DEPARTMENT() throws FMLManipulationException {
		return (String) fmlBuffer[113].getValue(0);
	}

	public Integer get_NEXT_CONF_ROOT_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[114].getValue(0);
	}

	/**
	 * EDI_LOCATION_NUMBER is type 4, so the cast is to Double.
	 */
	public Double get_EDI_LOCATION_NUMBER() throws FMLManipulationException {
		return (Double) fmlBuffer[115].getValue(0);
	}

	public String get_ALLOW_ADVERTISING_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[116].getValue(0));
	}

	public String get_AGENCY_REF_NO() throws FMLManipulationException {
		return (String) fmlBuffer[117].getValue(0);
	}

	public String get_COL_AGENCY_CONF_DT() throws FMLManipulationException {
		return (String) fmlBuffer[118].getValue(0);
	}

	public String get_BAN_GROUP_NO() throws FMLManipulationException {
		return (String) fmlBuffer[119].getValue(0);
	}

	/**
	 * This is the last single-occurrence getter. From slot 121 the getters take an index.
	 */
	public String get_CAAP_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[120].getValue(0));
	}

	/**
	 * The index selects which occurrence of slot 121 is read; a Byte there is converted by
	 * TypeConverter.byteToString. The same int is passed to getValue by every indexed getter in
	 * the block.
	 */
	public String get_LINK_MODE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[121].getValue(index));
	}

	public Integer get_LINK_BAN(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[122].getValue(index);
	}

	public String get_LINK_SUBSCRIBER(int index) throws FMLManipulationException {
		return (String) fmlBuffer[123].getValue(index);
	}

	public String get_LINK_ROW_ID(int index) throws FMLManipulationException {
		return (String) fmlBuffer[124].getValue(index);
	}

	public Integer get_LINK_SEQ_NO(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[125].getValue(index);
	}

	public Integer get_LNKRECCUSTOMER_ID(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[126].getValue(index);
	}

	public Integer get_LNKRECBAN(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[127].getValue(index);
	}

	public String get_SUBSCRIBER_NO(int index) throws FMLManipulationException {
		return (String) fmlBuffer[128].getValue(index);
	}

	public String get_LINK_TYPE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[129].getValue(index));
	}

	/**
	 * The count comes from slot 129 alone. The other repeated slots have no size method, so this
	 * is the only count this class exposes for the block.
	 */
	public int get_LINK_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[129].getCount();
	}

	/**
	 * EFFECTIVE_DATE is a row slot here (130), read by index. It is not a single header date.
	 */
	public String get_EFFECTIVE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[130].getValue(index);
	}

	public Integer get_FOREIGN_SEQ_NO(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[131].getValue(index);
	}

	public String get_BILLING_IND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[132].getValue(index));
	}

	public String get_MAILING_IND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[133].getValue(index));
	}

	public String get_USER_IND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[134].getValue(index));
	}

	public String get_LINK_BILLING_IND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[135].getValue(index));
	}

	public String get_LINK_MAILING_IND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[136].getValue(index));
	}

	public String get_LINK_USER_IND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[137].getValue(index));
	}

	public String get_NM_EXPIRE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[138].getValue(index);
	}

	/**
	 * Indexed read works as it does for the link slots. The value at the given occurrence of slot
	 * 139 is returned as a String.
	 */
	public String get_NAMERECROWID(int index) throws FMLManipulationException {
		return (String) fmlBuffer[139].getValue(index);
	}

	public Integer get_NAME_ID(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[140].getValue(index);
	}

	public String get_NAMERECSYS_CREATION_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[141].getValue(index);
	}

	public String get_NAMERECSYS_UPDATE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[142].getValue(index);
	}

	public Integer get_NAMERECOPERATOR_ID(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[143].getValue(index);
	}

	public String get_NAMERECAPPLICATION_ID(int index) throws FMLManipulationException {
		return (String) fmlBuffer[144].getValue(index);
	}

	public String get_NAMERECDL_SERVICE_CODE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[145].getValue(index);
	}

	/**
	 * Indexed type-3 read: the Short at that occurrence is widened by
	 * TypeConverter.shortToInteger.
	 */
	public Integer get_NAMERECDL_UPDATE_STAMP(int index) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[146].getValue(index));
	}

	public String get_CONTROL_NAME(int index) throws FMLManipulationException {
		return (String) fmlBuffer[147].getValue(index);
	}

	public String get_LAST_BUSINESS_NAME(int index) throws FMLManipulationException {
		return (String) fmlBuffer[148].getValue(index);
	}

	public String get_FIRST_NAME(int index) throws FMLManipulationException {
		return (String) fmlBuffer[149].getValue(index);
	}

	public String get_ADDITIONAL_TITLE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[150].getValue(index);
	}

	/**
	 * Indexed type-1 read: the Byte at the given occurrence of slot 151 becomes a String.
	 */
	public String get_NAME_FORMAT(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[151].getValue(index));
	}

	public String get_BIRTH_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[152].getValue(index);
	}

	public String get_MIDDLE_INITIAL(int index) throws FMLManipulationException {
		return (String) fmlBuffer[153].getValue(index);
	}

	public Integer get_NAMERECCONV_RUN_NO(int index) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[154].getValue(index));
	}

	public String get_NAME_TITLE_SALUTATION(int index) throws FMLManipulationException {
		return (String) fmlBuffer[155].getValue(index);
	}

	public String get_ROLE_IND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[156].getValue(index));
	}

	public String get_ADR_EXPIRE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[157].getValue(index);
	}

	/**
	 * The ADDRESSREC getters read slots 158–165 by occurrence index, with the same casts as the
	 * NAMEREC getters.
	 */
	public String get_ADDRESSRECROWID(int index) throws FMLManipulationException {
		return (String) fmlBuffer[158].getValue(index);
	}

	public Integer get_ADDRESS_ID(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[159].getValue(index);
	}

	public String get_ADDRESSRECSYS_CREATION_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[160].getValue(index);
	}

	public String get_ADDRESSRECSYS_UPDATE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[161].getValue(index);
	}

	public Integer get_ADDRESSRECOPERATOR_ID(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[162].getValue(index);
	}

	public String get_ADDRESSRECAPPLICATION_ID(int index) throws FMLManipulationException {
		return (String) fmlBuffer[163].getValue(index);
	}

	public String get_ADDRESSRECDL_SERVICE_CODE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[164].getValue(index);
	}

	public Integer get_ADDRESSRECDL_UPDATE_STAMP(int index) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[165].getValue(index));
	}

	public String get_ADR_TYPE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[166].getValue(index));
	}

	public String get_ADR_SECONDARY_LN(int index) throws FMLManipulationException {
		return (String) fmlBuffer[167].getValue(index);
	}

	public String get_ADR_PRIMARY_LN(int index) throws FMLManipulationException {
		return (String) fmlBuffer[168].getValue(index);
	}

	public String get_ADR_CITY(int index) throws FMLManipulationException {
		return (String) fmlBuffer[169].getValue(index);
	}

	public String get_ADR_ZIP(int index) throws FMLManipulationException {
		return (String) fmlBuffer[170].getValue(index);
	}

	public String get_ADR_COUNTRY(int index) throws FMLManipulationException {
		return (String) fmlBuffer[171].getValue(index);
	}

	public String get_ADR_EMAIL(int index) throws FMLManipulationException {
		return (String) fmlBuffer[172].getValue(index);
	}

	public String get_ADR_DISTRICT(int index) throws FMLManipulationException {
		return (String) fmlBuffer[173].getValue(index);
	}

	/**
	 * Slot 174 is type 3, so the Short at the given occurrence is widened to Integer.
	 */
	public Integer get_ADDRESSRECCONV_RUN_NO(int index) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[174].getValue(index));
	}

	public String get_COUNTY_CODE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[175].getValue(index);
	}

	public String get_COMMUNITY_NAME(int index) throws FMLManipulationException {
		return (String) fmlBuffer[176].getValue(index);
	}

	/**
	 * ADR_P1 to ADR_P10 are ten type-0 slots, 177–186, each read by the index passed in.
	 */
	public String get_ADR_P1(int index) throws FMLManipulationException {
		return (String) fmlBuffer[177].getValue(index);
	}

	public String get_ADR_P2(int index) throws FMLManipulationException {
		return (String) fmlBuffer[178].getValue(index);
	}

	public String get_ADR_P3(int index) throws FMLManipulationException {
		return (String) fmlBuffer[179].getValue(index);
	}

	public String get_ADR_P4(int index) throws FMLManipulationException {
		return (String) fmlBuffer[180].getValue(index);
	}

	public String get_ADR_P5(int index) throws FMLManipulationException {
		return (String) fmlBuffer[181].getValue(index);
	}

	public String get_ADR_P6(int index) throws FMLManipulationException {
		return (String) fmlBuffer[182].getValue(index);
	}

	public String get_ADR_P7(int index) throws FMLManipulationException {
		return (String) fmlBuffer[183].getValue(index);
	}

	public String get_ADR_P8(int index) throws FMLManipulationException {
		return (String) fmlBuffer[184].getValue(index);
	}

	public String get_ADR_P9(int index) throws FMLManipulationException {
		return (String) fmlBuffer[185].getValue(index);
	}

	public String get_ADR_P10(int index) throws FMLManipulationException {
		return (String) fmlBuffer[186].getValue(index);
	}

	/**
	 * Slot 187 comes after the repeated block, but like the header getters it reads occurrence 0
	 * and takes no index.
	 */
	public String get_CURRENCY_TYPE() throws FMLManipulationException {
		return (String) fmlBuffer[187].getValue(0);
	}
}
