/*
 * Builds one arUpCstBan request as 195 FmlField slots seeded from class-wide default strings,
 * loaded once under a class lock, and lets callers overwrite slots through setters bound to fixed
 * indices. The layout runs: header 0 to 15, ROW_COUNT at 16, memo columns 17 to 39, single
 * customer and BAN values 40 to 101 ending in ROWCOUNT, link, name and address columns 102 to 193,
 * and one last single value, CURRENCY_TYPE, at 194. Single-value setters write occurrence 0,
 * column setters the occurrence the caller passes. Slots built with a 1 are written through
 * stringToByte, those with a 3 through integerToShort; 2 takes Integer, 4 Double, 0 String.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Request of the arUpCstBan service: the BAN and its customer, the name/address link rows and the
 * memos to write. The layout follows ArInCstBanInput, cut to the fields its callers set.
 * Memo.addParameters finds set_P1..set_P10 and set_PARAM_COUNT by reflection.
 */
public class ArUpCstBanInput extends ServiceInput {

	/**
	 * The default values are loaded once per class, on the first construction, and shared by all
	 * instances.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Null until the first construction fills it; every later instance seeds its slots from this
	 * same array and never fetches again, so the defaults seen at that first load hold for the
	 * life of the class.
	 */
	private static String[] defaultValues = null;

	/**
	 * Builds this instance's 195 slots; every accessor below reads or writes one slot by its fixed
	 * index, and defaultValues[i] seeds slot i.
	 */
	public ArUpCstBanInput() throws EnvironmentException, FMLManipulationException {

		// A fresh array for each instance, so two requests never share slots; only the default
		// strings are shared.
		fmlBuffer = new FmlField[195];

		// Check and load run together under the class lock, so concurrent first constructions
		// fetch once. The flag flips only after getDefaultValues returns, so if the fetch throws,
		// the flag stays false and the next construction fetches again.
		synchronized(ArUpCstBanInput.class) {
			if (defaultValuesPopulated.equals(false)) {
				// Asked for 195 values because rows 0 to 194 below read defaultValues[0] to
				// defaultValues[194]; fewer would stop the constructor with
				// ArrayIndexOutOfBoundsException, and adding a slot means raising both this count
				// and the array size above.
				defaultValues = getDefaultValues("arUpCstBan", 195);
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// Each row gives the name, a type code as second argument, a third number that is -1
		// except for slots built with a 0, the default, the array index again as fifth argument,
		// and a last number: 1 for single values, 50 for the memo columns, 20 for the link, name
		// and address columns. For example row 41 builds CUSTOMER_TELNO from defaultValues[41] at
		// index 41 with last number 1.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		// ROW_COUNT sits alone ahead of the memo columns; ROWCOUNT at 101 is a different slot with
		// its own setter.
		fmlBuffer[16] = new FmlField("ROW_COUNT", 2, -1, defaultValues[16], 16, 1);
		// Memo columns 17 to 39 all end in 50, and every setter for them takes an occurrence
		// index.
		fmlBuffer[17] = new FmlField("ACT_CODE", 0, 4, defaultValues[17], 17, 50);
		fmlBuffer[18] = new FmlField("ACT_REASON", 0, 5, defaultValues[18], 18, 50);
		fmlBuffer[19] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[19], 19, 50);
		fmlBuffer[20] = new FmlField("MEMO_CTN", 0, 21, defaultValues[20], 20, 50);
		fmlBuffer[21] = new FmlField("USER_TEXT", 0, 2001, defaultValues[21], 21, 50);
		fmlBuffer[22] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[22], 22, 50);
		fmlBuffer[23] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[23], 23, 50);
		fmlBuffer[24] = new FmlField("P1", 0, 51, defaultValues[24], 24, 50);
		fmlBuffer[25] = new FmlField("P2", 0, 51, defaultValues[25], 25, 50);
		fmlBuffer[26] = new FmlField("P3", 0, 51, defaultValues[26], 26, 50);
		fmlBuffer[27] = new FmlField("P4", 0, 51, defaultValues[27], 27, 50);
		fmlBuffer[28] = new FmlField("P5", 0, 51, defaultValues[28], 28, 50);
		fmlBuffer[29] = new FmlField("P6", 0, 51, defaultValues[29], 29, 50);
		fmlBuffer[30] = new FmlField("P7", 0, 51, defaultValues[30], 30, 50);
		fmlBuffer[31] = new FmlField("P8", 0, 51, defaultValues[31], 31, 50);
		fmlBuffer[32] = new FmlField("P9", 0, 51, defaultValues[32], 32, 50);
		fmlBuffer[33] = new FmlField("P10", 0, 51, defaultValues[33], 33, 50);
		fmlBuffer[34] = new FmlField("MEMO_AMT", 4, -1, defaultValues[34], 34, 50);
		fmlBuffer[35] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[35], 35, 50);
		fmlBuffer[36] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[36], 36, 50);
		fmlBuffer[37] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[37], 37, 50);
		fmlBuffer[38] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[38], 38, 50);
		fmlBuffer[39] = new FmlField("WAIVE_IND", 1, -1, defaultValues[39], 39, 50);
		// Opens the single values 40 to 101; this slot is separate from the per-row
		// LNKRECCUSTOMER_ID at 107.
		fmlBuffer[40] = new FmlField("CUSTOMER_ID", 2, -1, defaultValues[40], 40, 1);
		fmlBuffer[41] = new FmlField("CUSTOMER_TELNO", 0, 21, defaultValues[41], 41, 1);
		fmlBuffer[42] = new FmlField("CUSTOMER_FAX", 0, 21, defaultValues[42], 42, 1);
		fmlBuffer[43] = new FmlField("WORK_TELNO", 0, 21, defaultValues[43], 43, 1);
		fmlBuffer[44] = new FmlField("WORK_FAX", 0, 21, defaultValues[44], 44, 1);
		fmlBuffer[45] = new FmlField("ACC_PASSWORD", 0, 21, defaultValues[45], 45, 1);
		fmlBuffer[46] = new FmlField("BUSINESS_ENTITY", 0, 4, defaultValues[46], 46, 1);
		fmlBuffer[47] = new FmlField("LOCATION", 0, 5, defaultValues[47], 47, 1);
		fmlBuffer[48] = new FmlField("AGE_VERIFICATION_STATUS", 1, -1, defaultValues[48], 48, 1);
		fmlBuffer[49] = new FmlField("EMPLOYMENT_TYPE", 0, 5, defaultValues[49], 49, 1);
		fmlBuffer[50] = new FmlField("EMPLOYMENT_DATE", 0, 9, defaultValues[50], 50, 1);
		fmlBuffer[51] = new FmlField("OPEN_BANK_ACCOUNT_DATE", 0, 9, defaultValues[51], 51, 1);
		fmlBuffer[52] = new FmlField("BAN", 2, -1, defaultValues[52], 52, 1);
		fmlBuffer[53] = new FmlField("BAN_STATUS", 1, -1, defaultValues[53], 53, 1);
		fmlBuffer[54] = new FmlField("STATUS_LAST_DATE", 0, 9, defaultValues[54], 54, 1);
		fmlBuffer[55] = new FmlField("BILL_CYCLE", 3, -1, defaultValues[55], 55, 1);
		fmlBuffer[56] = new FmlField("ACCOUNT_SUB_TYPE", 0, 3, defaultValues[56], 56, 1);
		fmlBuffer[57] = new FmlField("BL_MAN_HNDL_EFF_DATE", 0, 9, defaultValues[57], 57, 1);
		fmlBuffer[58] = new FmlField("BL_MAN_HNDL_EXP_DATE", 0, 9, defaultValues[58], 58, 1);
		fmlBuffer[59] = new FmlField("BL_MAN_HNDL_REQ_OPID", 2, -1, defaultValues[59], 59, 1);
		fmlBuffer[60] = new FmlField("BL_MAN_HNDL_BY_OPID", 2, -1, defaultValues[60], 60, 1);
		fmlBuffer[61] = new FmlField("AR_EXCPT_ACCT_IND", 1, -1, defaultValues[61], 61, 1);
		fmlBuffer[62] = new FmlField("ACCOUNT_TYPE", 1, -1, defaultValues[62], 62, 1);
		fmlBuffer[63] = new FmlField("BL_ZERO_BALANC_IND", 1, -1, defaultValues[63], 63, 1);
		fmlBuffer[64] = new FmlField("DEFAULT_SUB_MARKET", 0, 4, defaultValues[64], 64, 1);
		fmlBuffer[65] = new FmlField("BL_DEF_MAILING_IND", 1, -1, defaultValues[65], 65, 1);
		fmlBuffer[66] = new FmlField("BL_BILL_PROD_IND", 1, -1, defaultValues[66], 66, 1);
		fmlBuffer[67] = new FmlField("BL_BAL_HANDLE_IND", 1, -1, defaultValues[67], 67, 1);
		fmlBuffer[68] = new FmlField("BL_NO_MNSP_IND", 1, -1, defaultValues[68], 68, 1);
		fmlBuffer[69] = new FmlField("CS_BAN_TRX_OFF_IND", 1, -1, defaultValues[69], 69, 1);
		fmlBuffer[70] = new FmlField("CS_HANDLE_BY_CTN_IND", 1, -1, defaultValues[70], 70, 1);
		fmlBuffer[71] = new FmlField("CS_LOCK_MECHANISM", 1, -1, defaultValues[71], 71, 1);
		fmlBuffer[72] = new FmlField("COMP_CRD_LMT", 4, -1, defaultValues[72], 72, 1);
		fmlBuffer[73] = new FmlField("CREDIT_CLASS", 1, -1, defaultValues[73], 73, 1);
		fmlBuffer[74] = new FmlField("CREDIT_DATE", 0, 15, defaultValues[74], 74, 1);
		fmlBuffer[75] = new FmlField("CREDIT_STATUS", 0, 3, defaultValues[75], 75, 1);
		fmlBuffer[76] = new FmlField("BL_VAT_EXEMPT_IND", 1, -1, defaultValues[76], 76, 1);
		fmlBuffer[77] = new FmlField("DEFAULT_DEPARTMENT", 0, 5, defaultValues[77], 77, 1);
		fmlBuffer[78] = new FmlField("CURR_ROOT_BAN", 2, -1, defaultValues[78], 78, 1);
		fmlBuffer[79] = new FmlField("NEXT_ROOT_BAN", 2, -1, defaultValues[79], 79, 1);
		fmlBuffer[80] = new FmlField("PARTITION_ROOT_BAN", 2, -1, defaultValues[80], 80, 1);
		fmlBuffer[81] = new FmlField("CYCLE_FREQUENCY", 3, -1, defaultValues[81], 81, 1);
		fmlBuffer[82] = new FmlField("CYCLE_FIRST_BILL_MONTH", 3, -1, defaultValues[82], 82, 1);
		fmlBuffer[83] = new FmlField("BL_DUE_DAY", 3, -1, defaultValues[83], 83, 1);
		fmlBuffer[84] = new FmlField("VIP_IND", 1, -1, defaultValues[84], 84, 1);
		fmlBuffer[85] = new FmlField("BLACK_LISTED_IND", 1, -1, defaultValues[85], 85, 1);
		fmlBuffer[86] = new FmlField("BL_PRT_CATEGORY", 0, 3, defaultValues[86], 86, 1);
		fmlBuffer[87] = new FmlField("CS_DEF_PRODUCT_TYPE", 0, 4, defaultValues[87], 87, 1);
		fmlBuffer[88] = new FmlField("ORG_CODE", 0, 6, defaultValues[88], 88, 1);
		fmlBuffer[89] = new FmlField("BL_HIER_BAN_IND", 1, -1, defaultValues[89], 89, 1);
		fmlBuffer[90] = new FmlField("PAYMENT_METHOD", 0, 3, defaultValues[90], 90, 1);
		fmlBuffer[91] = new FmlField("PAYMENT_SUB_METHOD", 0, 3, defaultValues[91], 91, 1);
		fmlBuffer[92] = new FmlField("OLD_ACCOUNT_ID", 0, 21, defaultValues[92], 92, 1);
		fmlBuffer[93] = new FmlField("CARRY_OVER_BILL", 1, -1, defaultValues[93], 93, 1);
		fmlBuffer[94] = new FmlField("HIDE_PHONE_DIGITS_IND", 1, -1, defaultValues[94], 94, 1);
		fmlBuffer[95] = new FmlField("SEC_DEPARTMENT", 0, 5, defaultValues[95], 95, 1);
		fmlBuffer[96] = new FmlField("EDI_LOCATION_NUMBER", 4, -1, defaultValues[96], 96, 1);
		fmlBuffer[97] = new FmlField("ALLOW_ADVERTISING_IND", 1, -1, defaultValues[97], 97, 1);
		fmlBuffer[98] = new FmlField("BAN_GROUP_NO", 0, 11, defaultValues[98], 98, 1);
		fmlBuffer[99] = new FmlField("CAAP_TYPE", 1, -1, defaultValues[99], 99, 1);
		fmlBuffer[100] = new FmlField("CS_CREDIT_CLASS", 1, -1, defaultValues[100], 100, 1);
		// Last of the single values before the columns; it holds only what set_ROWCOUNT stores.
		fmlBuffer[101] = new FmlField("ROWCOUNT", 2, -1, defaultValues[101], 101, 1);
		// Columns 102 to 193 all end in 20 and share no bookkeeping in this class: each setter
		// writes its own slot at the index it is given.
		fmlBuffer[102] = new FmlField("LINK_MODE", 1, -1, defaultValues[102], 102, 20);
		fmlBuffer[103] = new FmlField("LINK_BAN", 2, -1, defaultValues[103], 103, 20);
		fmlBuffer[104] = new FmlField("LINK_SUBSCRIBER", 0, 21, defaultValues[104], 104, 20);
		fmlBuffer[105] = new FmlField("LINK_ROW_ID", 0, 19, defaultValues[105], 105, 20);
		fmlBuffer[106] = new FmlField("LINK_SEQ_NO", 2, -1, defaultValues[106], 106, 20);
		// The LNKREC prefix keeps these two columns (107, 108) apart from the single CUSTOMER_ID
		// (40) and BAN (52).
		fmlBuffer[107] = new FmlField("LNKRECCUSTOMER_ID", 2, -1, defaultValues[107], 107, 20);
		fmlBuffer[108] = new FmlField("LNKRECBAN", 2, -1, defaultValues[108], 108, 20);
		fmlBuffer[109] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[109], 109, 20);
		fmlBuffer[110] = new FmlField("LINK_TYPE", 1, -1, defaultValues[110], 110, 20);
		fmlBuffer[111] = new FmlField("EFFECTIVE_DATE", 0, 9, defaultValues[111], 111, 20);
		fmlBuffer[112] = new FmlField("FOREIGN_SEQ_NO", 2, -1, defaultValues[112], 112, 20);
		fmlBuffer[113] = new FmlField("BILLING_IND", 1, -1, defaultValues[113], 113, 20);
		fmlBuffer[114] = new FmlField("MAILING_IND", 1, -1, defaultValues[114], 114, 20);
		fmlBuffer[115] = new FmlField("USER_IND", 1, -1, defaultValues[115], 115, 20);
		fmlBuffer[116] = new FmlField("LINK_BILLING_IND", 1, -1, defaultValues[116], 116, 20);
		fmlBuffer[117] = new FmlField("LINK_MAILING_IND", 1, -1, defaultValues[117], 117, 20);
		fmlBuffer[118] = new FmlField("LINK_USER_IND", 1, -1, defaultValues[118], 118, 20);
		fmlBuffer[119] = new FmlField("NM_MODE", 1, -1, defaultValues[119], 119, 20);
		fmlBuffer[120] = new FmlField("NM_UP_TYPE", 1, -1, defaultValues[120], 120, 20);
		fmlBuffer[121] = new FmlField("NM_EXPIRE_DATE", 0, 9, defaultValues[121], 121, 20);
		// The NAMEREC-prefixed columns (122, 124 to 129, and 142) are per-row slots distinct from
		// the header's OPERATOR_ID (4) and APPLICATION_ID (5).
		fmlBuffer[122] = new FmlField("NAMERECROWID", 0, 19, defaultValues[122], 122, 20);
		fmlBuffer[123] = new FmlField("NAME_ID", 2, -1, defaultValues[123], 123, 20);
		fmlBuffer[124] = new FmlField("NAMERECSYS_CREATION_DATE", 0, 15, defaultValues[124], 124, 20);
		fmlBuffer[125] = new FmlField("NAMERECSYS_UPDATE_DATE", 0, 15, defaultValues[125], 125, 20);
		fmlBuffer[126] = new FmlField("NAMERECOPERATOR_ID", 2, -1, defaultValues[126], 126, 20);
		fmlBuffer[127] = new FmlField("NAMERECAPPLICATION_ID", 0, 7, defaultValues[127], 127, 20);
		fmlBuffer[128] = new FmlField("NAMERECDL_SERVICE_CODE", 0, 6, defaultValues[128], 128, 20);
		fmlBuffer[129] = new FmlField("NAMERECDL_UPDATE_STAMP", 3, -1, defaultValues[129], 129, 20);
		fmlBuffer[130] = new FmlField("CONTROL_NAME", 0, 41, defaultValues[130], 130, 20);
		fmlBuffer[131] = new FmlField("LAST_BUSINESS_NAME", 0, 61, defaultValues[131], 131, 20);
		fmlBuffer[132] = new FmlField("FIRST_NAME", 0, 33, defaultValues[132], 132, 20);
		fmlBuffer[133] = new FmlField("ADDITIONAL_TITLE", 0, 61, defaultValues[133], 133, 20);
		fmlBuffer[134] = new FmlField("NAME_FORMAT", 1, -1, defaultValues[134], 134, 20);
		fmlBuffer[135] = new FmlField("BIRTH_DATE", 0, 9, defaultValues[135], 135, 20);
		fmlBuffer[136] = new FmlField("IDENTIFY", 0, 21, defaultValues[136], 136, 20);
		fmlBuffer[137] = new FmlField("ID_TYPE", 0, 5, defaultValues[137], 137, 20);
		fmlBuffer[138] = new FmlField("COMP_REG_ID", 0, 21, defaultValues[138], 138, 20);
		fmlBuffer[139] = new FmlField("KOB", 4, -1, defaultValues[139], 139, 20);
		fmlBuffer[140] = new FmlField("MIDDLE_INITIAL", 0, 33, defaultValues[140], 140, 20);
		fmlBuffer[141] = new FmlField("TELEMARKET_ID", 0, 11, defaultValues[141], 141, 20);
		fmlBuffer[142] = new FmlField("NAMERECCONV_RUN_NO", 3, -1, defaultValues[142], 142, 20);
		fmlBuffer[143] = new FmlField("NAME_TITLE_SALUTATION", 0, 21, defaultValues[143], 143, 20);
		fmlBuffer[144] = new FmlField("NATIONALITY_CD", 0, 4, defaultValues[144], 144, 20);
		fmlBuffer[145] = new FmlField("GENDER", 1, -1, defaultValues[145], 145, 20);
		fmlBuffer[146] = new FmlField("MARITAL_STATUS", 0, 5, defaultValues[146], 146, 20);
		fmlBuffer[147] = new FmlField("ROLE_IND", 1, -1, defaultValues[147], 147, 20);
		fmlBuffer[148] = new FmlField("ADR_MODE", 1, -1, defaultValues[148], 148, 20);
		fmlBuffer[149] = new FmlField("ADR_UP_TYPE", 1, -1, defaultValues[149], 149, 20);
		fmlBuffer[150] = new FmlField("ADR_EXPIRE_DATE", 0, 9, defaultValues[150], 150, 20);
		// The ADDRESSREC-prefixed columns (151, 153 to 158, and 178) repeat the NAMEREC column
		// names in slots of their own; writing one set never fills the other.
		fmlBuffer[151] = new FmlField("ADDRESSRECROWID", 0, 19, defaultValues[151], 151, 20);
		fmlBuffer[152] = new FmlField("ADDRESS_ID", 2, -1, defaultValues[152], 152, 20);
		fmlBuffer[153] = new FmlField("ADDRESSRECSYS_CREATION_DATE", 0, 15, defaultValues[153], 153, 20);
		fmlBuffer[154] = new FmlField("ADDRESSRECSYS_UPDATE_DATE", 0, 15, defaultValues[154], 154, 20);
		fmlBuffer[155] = new FmlField("ADDRESSRECOPERATOR_ID", 2, -1, defaultValues[155], 155, 20);
		fmlBuffer[156] = new FmlField("ADDRESSRECAPPLICATION_ID", 0, 7, defaultValues[156], 156, 20);
		fmlBuffer[157] = new FmlField("ADDRESSRECDL_SERVICE_CODE", 0, 6, defaultValues[157], 157, 20);
		fmlBuffer[158] = new FmlField("ADDRESSRECDL_UPDATE_STAMP", 3, -1, defaultValues[158], 158, 20);
		fmlBuffer[159] = new FmlField("ADR_TYPE", 1, -1, defaultValues[159], 159, 20);
		fmlBuffer[160] = new FmlField("ADR_STATUS", 1, -1, defaultValues[160], 160, 20);
		fmlBuffer[161] = new FmlField("ADR_STATUS_DATE", 0, 9, defaultValues[161], 161, 20);
		fmlBuffer[162] = new FmlField("ADR_SECONDARY_LN", 0, 101, defaultValues[162], 162, 20);
		fmlBuffer[163] = new FmlField("ADR_PRIMARY_LN", 0, 101, defaultValues[163], 163, 20);
		fmlBuffer[164] = new FmlField("ADR_CITY", 0, 40, defaultValues[164], 164, 20);
		fmlBuffer[165] = new FmlField("ADR_ZIP", 0, 10, defaultValues[165], 165, 20);
		fmlBuffer[166] = new FmlField("ADR_HOUSE_NO", 0, 21, defaultValues[166], 166, 20);
		fmlBuffer[167] = new FmlField("ADR_STREET_NAME", 0, 61, defaultValues[167], 167, 20);
		fmlBuffer[168] = new FmlField("ADR_DIRECTION", 0, 3, defaultValues[168], 168, 20);
		fmlBuffer[169] = new FmlField("ADR_POB", 0, 11, defaultValues[169], 169, 20);
		fmlBuffer[170] = new FmlField("ADR_COUNTRY", 0, 4, defaultValues[170], 170, 20);
		fmlBuffer[171] = new FmlField("ADR_HOUSE_LETTER", 0, 3, defaultValues[171], 171, 20);
		fmlBuffer[172] = new FmlField("ADR_STORY", 0, 3, defaultValues[172], 172, 20);
		fmlBuffer[173] = new FmlField("ADR_DOOR_NO", 0, 5, defaultValues[173], 173, 20);
		fmlBuffer[174] = new FmlField("ADR_EMAIL", 0, 151, defaultValues[174], 174, 20);
		fmlBuffer[175] = new FmlField("SINCE_DATE", 0, 9, defaultValues[175], 175, 20);
		fmlBuffer[176] = new FmlField("ADR_DISTRICT", 0, 41, defaultValues[176], 176, 20);
		fmlBuffer[177] = new FmlField("CO_IND", 1, -1, defaultValues[177], 177, 20);
		fmlBuffer[178] = new FmlField("ADDRESSRECCONV_RUN_NO", 3, -1, defaultValues[178], 178, 20);
		fmlBuffer[179] = new FmlField("ACCOMMODATION_TYPE", 0, 5, defaultValues[179], 179, 20);
		fmlBuffer[180] = new FmlField("COUNTY_CODE", 0, 3, defaultValues[180], 180, 20);
		fmlBuffer[181] = new FmlField("COMMUNITY_NAME", 0, 31, defaultValues[181], 181, 20);
		fmlBuffer[182] = new FmlField("ADR_CO_NAME", 0, 61, defaultValues[182], 182, 20);
		fmlBuffer[183] = new FmlField("ADR_HOUSE_NAME", 0, 61, defaultValues[183], 183, 20);
		// ADR_P1 to ADR_P10 (184 to 193) are address columns, unrelated to the memo P1 to P10 at
		// 24 to 33; ADR_Pn is slot 183 + n.
		fmlBuffer[184] = new FmlField("ADR_P1", 0, 61, defaultValues[184], 184, 20);
		fmlBuffer[185] = new FmlField("ADR_P2", 0, 61, defaultValues[185], 185, 20);
		fmlBuffer[186] = new FmlField("ADR_P3", 0, 61, defaultValues[186], 186, 20);
		fmlBuffer[187] = new FmlField("ADR_P4", 0, 61, defaultValues[187], 187, 20);
		fmlBuffer[188] = new FmlField("ADR_P5", 0, 61, defaultValues[188], 188, 20);
		fmlBuffer[189] = new FmlField("ADR_P6", 0, 61, defaultValues[189], 189, 20);
		fmlBuffer[190] = new FmlField("ADR_P7", 0, 61, defaultValues[190], 190, 20);
		fmlBuffer[191] = new FmlField("ADR_P8", 0, 61, defaultValues[191], 191, 20);
		fmlBuffer[192] = new FmlField("ADR_P9", 0, 61, defaultValues[192], 192, 20);
		fmlBuffer[193] = new FmlField("ADR_P10", 0, 61, defaultValues[193], 193, 20);
		// A single value after the 20-occurrence columns, so its setter writes occurrence 0 even
		// though its neighbours take an index.
		fmlBuffer[194] = new FmlField("CURRENCY_TYPE", 0, 4, defaultValues[194], 194, 1);
	}

	/**
	 * Single-value setters in this class write occurrence 0 of a fixed slot and touch nothing
	 * else.
	 */
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}

	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
	}

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}

	/**
	 * Slot 11 is built with a 3, so the Integer passes through TypeConverter.integerToShort first.
	 */
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	 * Returns occurrence 0 of slot 16 cast to Integer; set_ROW_COUNT stores an Integer, and any
	 * other object there raises ClassCastException. It is not computed from the memo columns.
	 */
	public Integer get_ROW_COUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[16].getValue(0);
	}

	public void set_ROW_COUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}

	/**
	 * Writes occurrence index of slot 17; the index reaches FmlField.setValue unchecked by this
	 * class.
	 */
	public void set_ACT_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[17].setValue(index, value);
	}

	/**
	 * Counts slot 17 only, not the other memo columns, so it can differ from ROW_COUNT and from
	 * how many USER_TEXT values were set.
	 */
	public int get_ACT_CODE_size() throws FMLManipulationException {
		return fmlBuffer[17].getCount();
	}

	public void set_ACT_REASON(int index, String value) throws FMLManipulationException {
		fmlBuffer[18].setValue(index, value);
	}

	/**
	 * Slot 19 is built with a 1, so the String goes through TypeConverter.stringToByte per
	 * occurrence; MEMO_SOURCE at 22 is handled the same way.
	 */
	public void set_SUSP_RC_RATE_TYPE(int index, String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_MEMO_CTN(int index, String value) throws FMLManipulationException {
		fmlBuffer[20].setValue(index, value);
	}

	public void set_USER_TEXT(int index, String value) throws FMLManipulationException {
		fmlBuffer[21].setValue(index, value);
	}

	public void set_MEMO_SOURCE(int index, String value) throws FMLManipulationException {
		fmlBuffer[22].setValue(index, TypeConverter.stringToByte(value));
	}

	/**
	 * PARAM_COUNT takes the Integer unchanged, as every slot built with a 2 does; nothing here
	 * checks it against how many of P1 to P10 were written at the same occurrence.
	 */
	public void set_PARAM_COUNT(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[23].setValue(index, value);
	}

	/**
	 * Memo parameters run from P1 at 24 to P10 at 33, so Pn is slot 23 + n; set_P10 below writes
	 * 33.
	 */
	public void set_P1(int index, String value) throws FMLManipulationException {
		fmlBuffer[24].setValue(index, value);
	}

	public void set_P2(int index, String value) throws FMLManipulationException {
		fmlBuffer[25].setValue(index, value);
	}

	public void set_P3(int index, String value) throws FMLManipulationException {
		fmlBuffer[26].setValue(index, value);
	}

	public void set_P4(int index, String value) throws FMLManipulationException {
		fmlBuffer[27].setValue(index, value);
	}

	public void set_P5(int index, String value) throws FMLManipulationException {
		fmlBuffer[28].setValue(index, value);
	}

	public void set_P6(int index, String value) throws FMLManipulationException {
		fmlBuffer[29].setValue(index, value);
	}

	public void set_P7(int index, String value) throws FMLManipulationException {
		fmlBuffer[30].setValue(index, value);
	}

	public void set_P8(int index, String value) throws FMLManipulationException {
		fmlBuffer[31].setValue(index, value);
	}

	public void set_P9(int index, String value) throws FMLManipulationException {
		fmlBuffer[32].setValue(index, value);
	}

	/**
	 * Renaming any of set_P1 to set_P10 or set_PARAM_COUNT would break the reflective lookup
	 * described for this class.
	 */
	public void set_P10(int index, String value) throws FMLManipulationException {
		fmlBuffer[33].setValue(index, value);
	}

	/**
	 * MEMO_AMT and CHARGE_AMT (34, 36) are built with a 4 and take the Double as given.
	 */
	public void set_MEMO_AMT(int index, Double value) throws FMLManipulationException {
		fmlBuffer[34].setValue(index, value);
	}

	public void set_RMS_ACT_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[35].setValue(index, value);
	}

	public void set_CHARGE_AMT(int index, Double value) throws FMLManipulationException {
		fmlBuffer[36].setValue(index, value);
	}

	/**
	 * CHARGE_AMT_IND and WAIVE_IND (37, 39) are built with a 1 and go through stringToByte, while
	 * WAIVE_REASON between them is a plain String.
	 */
	public void set_CHARGE_AMT_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[37].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_WAIVE_REASON(int index, String value) throws FMLManipulationException {
		fmlBuffer[38].setValue(index, value);
	}

	public void set_WAIVE_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[39].setValue(index, TypeConverter.stringToByte(value));
	}

	/**
	 * set_CUSTOMER_ID and the phone, fax and password setters after it each write occurrence 0 of
	 * slots 40 to 45 with no conversion.
	 */
	public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[40].setValue(0, value);
	}

	public void set_CUSTOMER_TELNO(String value) throws FMLManipulationException {
		fmlBuffer[41].setValue(0, value);
	}

	public void set_CUSTOMER_FAX(String value) throws FMLManipulationException {
		fmlBuffer[42].setValue(0, value);
	}

	public void set_WORK_TELNO(String value) throws FMLManipulationException {
		fmlBuffer[43].setValue(0, value);
	}

	public void set_WORK_FAX(String value) throws FMLManipulationException {
		fmlBuffer[44].setValue(0, value);
	}

	public void set_ACC_PASSWORD(String value) throws FMLManipulationException {
		fmlBuffer[45].setValue(0, value);
	}

	public void set_BUSINESS_ENTITY(String value) throws FMLManipulationException {
		fmlBuffer[46].setValue(0, value);
	}

	public void set_LOCATION(String value) throws FMLManipulationException {
		fmlBuffer[47].setValue(0, value);
	}

	/**
	 * Slot 48 is built with a 1, so this goes through stringToByte; the neighbouring
	 * EMPLOYMENT_TYPE and dates are plain Strings.
	 */
	public void set_AGE_VERIFICATION_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[48].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_EMPLOYMENT_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[49].setValue(0, value);
	}

	public void set_EMPLOYMENT_DATE(String value) throws FMLManipulationException {
		fmlBuffer[50].setValue(0, value);
	}

	public void set_OPEN_BANK_ACCOUNT_DATE(String value) throws FMLManipulationException {
		fmlBuffer[51].setValue(0, value);
	}

	/**
	 * Writes the account's BAN, slot 52; LINK_BAN (103) and LNKRECBAN (108) are separate per-row
	 * slots.
	 */
	public void set_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[52].setValue(0, value);
	}

	/**
	 * BAN_STATUS and the other single values built with a 1 (48, 61 to 63, 65 to 71, 73, 76, 84,
	 * 85, 89, 93, 94, 97, 99, 100) all go through stringToByte.
	 */
	public void set_BAN_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[53].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_STATUS_LAST_DATE(String value) throws FMLManipulationException {
		fmlBuffer[54].setValue(0, value);
	}

	/**
	 * BILL_CYCLE is built with a 3: set_BILL_CYCLE(12) hands 12 to integerToShort and stores what
	 * it returns. CYCLE_FREQUENCY, CYCLE_FIRST_BILL_MONTH and BL_DUE_DAY (81 to 83) do the same.
	 */
	public void set_BILL_CYCLE(Integer value) throws FMLManipulationException {
		fmlBuffer[55].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_ACCOUNT_SUB_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[56].setValue(0, value);
	}

	/**
	 * The effective and expiry dates at 57 and 58 are separate String slots; nothing here checks
	 * that one precedes the other.
	 */
	public void set_BL_MAN_HNDL_EFF_DATE(String value) throws FMLManipulationException {
		fmlBuffer[57].setValue(0, value);
	}

	public void set_BL_MAN_HNDL_EXP_DATE(String value) throws FMLManipulationException {
		fmlBuffer[58].setValue(0, value);
	}

	/**
	 * The two operator ids (59, 60) take the Integer unchanged, like every slot built with a 2.
	 */
	public void set_BL_MAN_HNDL_REQ_OPID(Integer value) throws FMLManipulationException {
		fmlBuffer[59].setValue(0, value);
	}

	public void set_BL_MAN_HNDL_BY_OPID(Integer value) throws FMLManipulationException {
		fmlBuffer[60].setValue(0, value);
	}

	public void set_AR_EXCPT_ACCT_IND(String value) throws FMLManipulationException {
		fmlBuffer[61].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_ACCOUNT_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[62].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_BL_ZERO_BALANC_IND(String value) throws FMLManipulationException {
		fmlBuffer[63].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_DEFAULT_SUB_MARKET(String value) throws FMLManipulationException {
		fmlBuffer[64].setValue(0, value);
	}

	public void set_BL_DEF_MAILING_IND(String value) throws FMLManipulationException {
		fmlBuffer[65].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_BL_BILL_PROD_IND(String value) throws FMLManipulationException {
		fmlBuffer[66].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_BL_BAL_HANDLE_IND(String value) throws FMLManipulationException {
		fmlBuffer[67].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_BL_NO_MNSP_IND(String value) throws FMLManipulationException {
		fmlBuffer[68].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_CS_BAN_TRX_OFF_IND(String value) throws FMLManipulationException {
		fmlBuffer[69].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_CS_HANDLE_BY_CTN_IND(String value) throws FMLManipulationException {
		fmlBuffer[70].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_CS_LOCK_MECHANISM(String value) throws FMLManipulationException {
		fmlBuffer[71].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * COMP_CRD_LMT is built with a 4 and stores the Double as given; EDI_LOCATION_NUMBER at 96 is
	 * the other single value built that way.
	 */
	public void set_COMP_CRD_LMT(Double value) throws FMLManipulationException {
		fmlBuffer[72].setValue(0, value);
	}

	public void set_CREDIT_CLASS(String value) throws FMLManipulationException {
		fmlBuffer[73].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_CREDIT_DATE(String value) throws FMLManipulationException {
		fmlBuffer[74].setValue(0, value);
	}

	public void set_CREDIT_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[75].setValue(0, value);
	}

	public void set_BL_VAT_EXEMPT_IND(String value) throws FMLManipulationException {
		fmlBuffer[76].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_DEFAULT_DEPARTMENT(String value) throws FMLManipulationException {
		fmlBuffer[77].setValue(0, value);
	}

	/**
	 * The three root BANs (78 to 80) are separate single Integer slots; this class does not relate
	 * them to BAN at 52.
	 */
	public void set_CURR_ROOT_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[78].setValue(0, value);
	}

	public void set_NEXT_ROOT_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[79].setValue(0, value);
	}

	public void set_PARTITION_ROOT_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[80].setValue(0, value);
	}

	public void set_CYCLE_FREQUENCY(Integer value) throws FMLManipulationException {
		fmlBuffer[81].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_CYCLE_FIRST_BILL_MONTH(Integer value) throws FMLManipulationException {
		fmlBuffer[82].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_BL_DUE_DAY(Integer value) throws FMLManipulationException {
		fmlBuffer[83].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_VIP_IND(String value) throws FMLManipulationException {
		fmlBuffer[84].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_BLACK_LISTED_IND(String value) throws FMLManipulationException {
		fmlBuffer[85].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_BL_PRT_CATEGORY(String value) throws FMLManipulationException {
		fmlBuffer[86].setValue(0, value);
	}

	public void set_CS_DEF_PRODUCT_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[87].setValue(0, value);
	}

	public void set_ORG_CODE(String value) throws FMLManipulationException {
		fmlBuffer[88].setValue(0, value);
	}

	public void set_BL_HIER_BAN_IND(String value) throws FMLManipulationException {
		fmlBuffer[89].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_PAYMENT_METHOD(String value) throws FMLManipulationException {
		fmlBuffer[90].setValue(0, value);
	}

	public void set_PAYMENT_SUB_METHOD(String value) throws FMLManipulationException {
		fmlBuffer[91].setValue(0, value);
	}

	public void set_OLD_ACCOUNT_ID(String value) throws FMLManipulationException {
		fmlBuffer[92].setValue(0, value);
	}

	public void set_CARRY_OVER_BILL(String value) throws FMLManipulationException {
		fmlBuffer[93].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_HIDE_PHONE_DIGITS_IND(String value) throws FMLManipulationException {
		fmlBuffer[94].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_SEC_DEPARTMENT(String value) throws FMLManipulationException {
		fmlBuffer[95].setValue(0, value);
	}

	public void set_EDI_LOCATION_NUMBER(Double value) throws FMLManipulationException {
		fmlBuffer[96].setValue(0, value);
	}

	public void set_ALLOW_ADVERTISING_IND(String value) throws FMLManipulationException {
		fmlBuffer[97].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_BAN_GROUP_NO(String value) throws FMLManipulationException {
		fmlBuffer[98].setValue(0, value);
	}

	public void set_CAAP_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[99].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_CS_CREDIT_CLASS(String value) throws FMLManipulationException {
		fmlBuffer[100].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * Stores only what is passed; writing rows into the columns 102 to 193 never updates it.
	 */
	public void set_ROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[101].setValue(0, value);
	}

	/**
	 * First link column, built with a 1, so each occurrence goes through stringToByte; for example
	 * set_LINK_MODE(3, s) writes occurrence 3 of slot 102.
	 */
	public void set_LINK_MODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[102].setValue(index, TypeConverter.stringToByte(value));
	}

	/**
	 * LINK_BAN is per row (103) and distinct from the account's BAN at 52 and from LNKRECBAN at
	 * 108.
	 */
	public void set_LINK_BAN(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[103].setValue(index, value);
	}

	public void set_LINK_SUBSCRIBER(int index, String value) throws FMLManipulationException {
		fmlBuffer[104].setValue(index, value);
	}

	public void set_LINK_ROW_ID(int index, String value) throws FMLManipulationException {
		fmlBuffer[105].setValue(index, value);
	}

	public void set_LINK_SEQ_NO(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[106].setValue(index, value);
	}

	public void set_LNKRECCUSTOMER_ID(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[107].setValue(index, value);
	}

	public void set_LNKRECBAN(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[108].setValue(index, value);
	}

	/**
	 * SUBSCRIBER_NO (109) and LINK_SUBSCRIBER (104) are separate String columns; filling one
	 * leaves the other as it was.
	 */
	public void set_SUBSCRIBER_NO(int index, String value) throws FMLManipulationException {
		fmlBuffer[109].setValue(index, value);
	}

	/**
	 * LINK_TYPE (110) is one of the per-row indicators built with a 1; the others are 102, 113 to
	 * 120, 134, 145, 147 to 149, 159, 160 and 177, and all go through stringToByte.
	 */
	public void set_LINK_TYPE(int index, String value) throws FMLManipulationException {
		fmlBuffer[110].setValue(index, TypeConverter.stringToByte(value));
	}

	/**
	 * Counts slot 110 only; it is the one column in this block with a size getter, and it says
	 * nothing about how many name or address values were written.
	 */
	public int get_LINK_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[110].getCount();
	}

	/**
	 * EFFECTIVE_DATE here is a per-row String column (111), with no single-value counterpart in
	 * this class.
	 */
	public void set_EFFECTIVE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[111].setValue(index, value);
	}

	public void set_FOREIGN_SEQ_NO(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[112].setValue(index, value);
	}

	public void set_BILLING_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[113].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_MAILING_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[114].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_USER_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[115].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_LINK_BILLING_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[116].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_LINK_MAILING_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[117].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_LINK_USER_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[118].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_NM_MODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[119].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_NM_UP_TYPE(int index, String value) throws FMLManipulationException {
		fmlBuffer[120].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_NM_EXPIRE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[121].setValue(index, value);
	}

	public void set_NAMERECROWID(int index, String value) throws FMLManipulationException {
		fmlBuffer[122].setValue(index, value);
	}

	/**
	 * NAME_ID (123) has no NAMEREC prefix but sits among those columns and takes the Integer
	 * unchanged.
	 */
	public void set_NAME_ID(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[123].setValue(index, value);
	}

	public void set_NAMERECSYS_CREATION_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[124].setValue(index, value);
	}

	public void set_NAMERECSYS_UPDATE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[125].setValue(index, value);
	}

	/**
	 * Per-row operator id at 126, separate from the header OPERATOR_ID at slot 4 that
	 * set_OPERATOR_ID writes.
	 */
	public void set_NAMERECOPERATOR_ID(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[126].setValue(index, value);
	}

	public void set_NAMERECAPPLICATION_ID(int index, String value) throws FMLManipulationException {
		fmlBuffer[127].setValue(index, value);
	}

	public void set_NAMERECDL_SERVICE_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[128].setValue(index, value);
	}

	/**
	 * Built with a 3, so the Integer goes through integerToShort per occurrence;
	 * ADDRESSRECDL_UPDATE_STAMP at 158 and the two CONV_RUN_NO columns (142, 178) do likewise.
	 */
	public void set_NAMERECDL_UPDATE_STAMP(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[129].setValue(index, TypeConverter.integerToShort(value));
	}

	public void set_CONTROL_NAME(int index, String value) throws FMLManipulationException {
		fmlBuffer[130].setValue(index, value);
	}

	public void set_LAST_BUSINESS_NAME(int index, String value) throws FMLManipulationException {
		fmlBuffer[131].setValue(index, value);
	}

	public void set_FIRST_NAME(int index, String value) throws FMLManipulationException {
		fmlBuffer[132].setValue(index, value);
	}

	public void set_ADDITIONAL_TITLE(int index, String value) throws FMLManipulationException {
		fmlBuffer[133].setValue(index, value);
	}

	public void set_NAME_FORMAT(int index, String value) throws FMLManipulationException {
		fmlBuffer[134].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_BIRTH_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[135].setValue(index, value);
	}

	public void set_IDENTIFY(int index, String value) throws FMLManipulationException {
		fmlBuffer[136].setValue(index, value);
	}

	public void set_ID_TYPE(int index, String value) throws FMLManipulationException {
		fmlBuffer[137].setValue(index, value);
	}

	public void set_COMP_REG_ID(int index, String value) throws FMLManipulationException {
		fmlBuffer[138].setValue(index, value);
	}

	/**
	 * KOB (139) is the one column in the 20-occurrence block built with a 4, so it takes a Double.
	 */
	public void set_KOB(int index, Double value) throws FMLManipulationException {
		fmlBuffer[139].setValue(index, value);
	}

	public void set_MIDDLE_INITIAL(int index, String value) throws FMLManipulationException {
		fmlBuffer[140].setValue(index, value);
	}

	public void set_TELEMARKET_ID(int index, String value) throws FMLManipulationException {
		fmlBuffer[141].setValue(index, value);
	}

	public void set_NAMERECCONV_RUN_NO(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[142].setValue(index, TypeConverter.integerToShort(value));
	}

	public void set_NAME_TITLE_SALUTATION(int index, String value) throws FMLManipulationException {
		fmlBuffer[143].setValue(index, value);
	}

	public void set_NATIONALITY_CD(int index, String value) throws FMLManipulationException {
		fmlBuffer[144].setValue(index, value);
	}

	/**
	 * GENDER goes through stringToByte, while MARITAL_STATUS next to it is a plain String column;
	 * the split follows the second constructor argument, 1 versus 0.
	 */
	public void set_GENDER(int index, String value) throws FMLManipulationException {
		fmlBuffer[145].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_MARITAL_STATUS(int index, String value) throws FMLManipulationException {
		fmlBuffer[146].setValue(index, value);
	}

	public void set_ROLE_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[147].setValue(index, TypeConverter.stringToByte(value));
	}

	/**
	 * The address columns start at 148 with ADR_MODE, built with a 1 and converted per occurrence.
	 */
	public void set_ADR_MODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[148].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_ADR_UP_TYPE(int index, String value) throws FMLManipulationException {
		fmlBuffer[149].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_ADR_EXPIRE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[150].setValue(index, value);
	}

	public void set_ADDRESSRECROWID(int index, String value) throws FMLManipulationException {
		fmlBuffer[151].setValue(index, value);
	}

	/**
	 * ADDRESS_ID (152) takes the Integer unchanged; most of the surrounding ADDRESSREC columns are
	 * Strings.
	 */
	public void set_ADDRESS_ID(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[152].setValue(index, value);
	}

	public void set_ADDRESSRECSYS_CREATION_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[153].setValue(index, value);
	}

	public void set_ADDRESSRECSYS_UPDATE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[154].setValue(index, value);
	}

	/**
	 * Per-row operator id for the address, slot 155, separate from slot 126 and from the header's
	 * slot 4.
	 */
	public void set_ADDRESSRECOPERATOR_ID(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[155].setValue(index, value);
	}

	public void set_ADDRESSRECAPPLICATION_ID(int index, String value) throws FMLManipulationException {
		fmlBuffer[156].setValue(index, value);
	}

	public void set_ADDRESSRECDL_SERVICE_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[157].setValue(index, value);
	}

	public void set_ADDRESSRECDL_UPDATE_STAMP(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[158].setValue(index, TypeConverter.integerToShort(value));
	}

	/**
	 * ADR_TYPE and ADR_STATUS (159, 160) go through stringToByte; ADR_STATUS_DATE after them is a
	 * String.
	 */
	public void set_ADR_TYPE(int index, String value) throws FMLManipulationException {
		fmlBuffer[159].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_ADR_STATUS(int index, String value) throws FMLManipulationException {
		fmlBuffer[160].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_ADR_STATUS_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[161].setValue(index, value);
	}

	public void set_ADR_SECONDARY_LN(int index, String value) throws FMLManipulationException {
		fmlBuffer[162].setValue(index, value);
	}

	public void set_ADR_PRIMARY_LN(int index, String value) throws FMLManipulationException {
		fmlBuffer[163].setValue(index, value);
	}

	public void set_ADR_CITY(int index, String value) throws FMLManipulationException {
		fmlBuffer[164].setValue(index, value);
	}

	public void set_ADR_ZIP(int index, String value) throws FMLManipulationException {
		fmlBuffer[165].setValue(index, value);
	}

	public void set_ADR_HOUSE_NO(int index, String value) throws FMLManipulationException {
		fmlBuffer[166].setValue(index, value);
	}

	public void set_ADR_STREET_NAME(int index, String value) throws FMLManipulationException {
		fmlBuffer[167].setValue(index, value);
	}

	public void set_ADR_DIRECTION(int index, String value) throws FMLManipulationException {
		fmlBuffer[168].setValue(index, value);
	}

	public void set_ADR_POB(int index, String value) throws FMLManipulationException {
		fmlBuffer[169].setValue(index, value);
	}

	public void set_ADR_COUNTRY(int index, String value) throws FMLManipulationException {
		fmlBuffer[170].setValue(index, value);
	}

	public void set_ADR_HOUSE_LETTER(int index, String value) throws FMLManipulationException {
		fmlBuffer[171].setValue(index, value);
	}

	public void set_ADR_STORY(int index, String value) throws FMLManipulationException {
		fmlBuffer[172].setValue(index, value);
	}

	public void set_ADR_DOOR_NO(int index, String value) throws FMLManipulationException {
		fmlBuffer[173].setValue(index, value);
	}

	/**
	 * ADR_EMAIL (174) is a String column like its neighbours; no format check happens here.
	 */
	public void set_ADR_EMAIL(int index, String value) throws FMLManipulationException {
		fmlBuffer[174].setValue(index, value);
	}

	public void set_SINCE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[175].setValue(index, value);
	}

	public void set_ADR_DISTRICT(int index, String value) throws FMLManipulationException {
		fmlBuffer[176].setValue(index, value);
	}

	public void set_CO_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[177].setValue(index, TypeConverter.stringToByte(value));
	}

	public void set_ADDRESSRECCONV_RUN_NO(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[178].setValue(index, TypeConverter.integerToShort(value));
	}

	public void set_ACCOMMODATION_TYPE(int index, String value) throws FMLManipulationException {
		fmlBuffer[179].setValue(index, value);
	}

	public void set_COUNTY_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[180].setValue(index, value);
	}

	public void set_COMMUNITY_NAME(int index, String value) throws FMLManipulationException {
		fmlBuffer[181].setValue(index, value);
	}

	public void set_ADR_CO_NAME(int index, String value) throws FMLManipulationException {
		fmlBuffer[182].setValue(index, value);
	}

	public void set_ADR_HOUSE_NAME(int index, String value) throws FMLManipulationException {
		fmlBuffer[183].setValue(index, value);
	}

	/**
	 * ADR_P1 is slot 184 and ADR_Pn is slot 183 + n; these are address columns, not the memo
	 * parameters written by set_P1 to set_P10.
	 */
	public void set_ADR_P1(int index, String value) throws FMLManipulationException {
		fmlBuffer[184].setValue(index, value);
	}

	public void set_ADR_P2(int index, String value) throws FMLManipulationException {
		fmlBuffer[185].setValue(index, value);
	}

	public void set_ADR_P3(int index, String value) throws FMLManipulationException {
		fmlBuffer[186].setValue(index, value);
	}

	public void set_ADR_P4(int index, String value) throws FMLManipulationException {
		fmlBuffer[187].setValue(index, value);
	}

	public void set_ADR_P5(int index, String value) throws FMLManipulationException {
		fmlBuffer[188].setValue(index, value);
	}

	public void set_ADR_P6(int index, String value) throws FMLManipulationException {
		fmlBuffer[189].setValue(index, value);
	}

	public void set_ADR_P7(int index, String value) throws FMLManipulationException {
		fmlBuffer[190].setValue(index, value);
	}

	public void set_ADR_P8(int index, String value) throws FMLManipulationException {
		fmlBuffer[191].setValue(index, value);
	}

	public void set_ADR_P9(int index, String value) throws FMLManipulationException {
		fmlBuffer[192].setValue(index, value);
	}

	/**
	 * Last of the 20-occurrence columns, slot 193, written at the occurrence given.
	 */
	public void set_ADR_P10(int index, String value) throws FMLManipulationException {
		fmlBuffer[193].setValue(index, value);
	}

	/**
	 * Slot 194 comes after the columns but is a single value, so it is written at occurrence 0
	 * with no index.
	 */
	public void set_CURRENCY_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[194].setValue(0, value);
	}
}
