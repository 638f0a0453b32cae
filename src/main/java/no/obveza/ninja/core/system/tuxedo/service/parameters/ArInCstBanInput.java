/*
 * Builds the request for a service call as a fixed table of 259 FmlField slots, then exposes one
 * typed accessor set per slot. The constructor first fills a class-wide cache of default strings,
 * loaded once under a lock from ServiceInput.getDefaultValues with the key arInCstBan. It then
 * creates every slot from its name, type code, string width, default, position and capacity.
 * Accessors never look a field up by name: each hard-codes its slot number, casts the stored
 * object to the Java type its code implies, and converts Byte and Short codes through
 * TypeConverter. Slots built with a capacity above one take an index and also offer a _size
 * method; every other slot is read and written at position 0.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Subclass of ServiceInput that fills the inherited fmlBuffer and uses the inherited
 * getDefaultValues. Every accessor below hard-codes a slot number, so the order of the
 * constructor's assignments is the contract. Inserting, removing or moving a slot means
 * renumbering each accessor that names a later slot. The FmlField position argument, which in
 * every entry equals the array index it is stored at, must move with it.
 */
public class ArInCstBanInput extends ServiceInput {

	/**
	 * One-time load flag shared by all instances. It is read and replaced only inside the block
	 * synchronized on ArInCstBanInput.class, which makes the test and the load one step for
	 * concurrent constructors. If getDefaultValues throws, the assignment after it never runs. The
	 * flag then stays false, so the next constructor retries the load instead of building slots
	 * from a null array.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Default strings indexed by slot number, loaded once and then read by every constructor call.
	 * Entries 0 to 258 are each read without a length check, so the lookup must return at least
	 * 259 elements. A shorter array stops construction with ArrayIndexOutOfBoundsException partway
	 * through building the slots, and no instance is returned.
	 */
	private static String[] defaultValues = null;

	/**
	 * Allocates a fresh set of 259 fields per instance, so two instances never share field values,
	 * only the default strings they were seeded from. The two steps run in a fixed order: ensure
	 * the shared defaults exist, then create each slot from its default. Building slots first
	 * would throw NullPointerException on the very first construction, because defaultValues stays
	 * null until the load has run.
	 */
	public ArInCstBanInput() throws EnvironmentException, FMLManipulationException {

		// The length 259 has to agree with the count requested from getDefaultValues and with the
		// last slot used below, 258 (258 + 1 = 259). A smaller length fails here in the
		// constructor with ArrayIndexOutOfBoundsException at the first slot past the end, before
		// any accessor is reached.
		fmlBuffer = new FmlField[259];

		// The default values are loaded only once and shared by all instances
		synchronized(ArInCstBanInput.class) {
			// equals(false) autoboxes the literal and compares by value, so the test does not
			// depend on which Boolean object the field currently holds.
			if (defaultValuesPopulated.equals(false)) {
				// Requests exactly 259 defaults under the key arInCstBan, the same count as the
				// buffer length. Either of the constructor's declared exceptions can come from
				// this call. When one does, control leaves the synchronized block, the lock is
				// released and the flag is not set.
				defaultValues = getDefaultValues("arInCstBan", 259);
				// Set only after defaultValues has been assigned, so a thread that enters the
				// block later always finds the array present and skips the load. Every constructor
				// passes through this lock before reading defaultValues below, so each one sees
				// the array assigned here.
				defaultValuesPopulated = new Boolean(true);
			}
		}
		// Arguments run: field name, type code, string width, default string, slot position and
		// capacity. The accessors show how the codes are read: 0 as String, 1 as Byte, 2 as
		// Integer, 3 as Short and 4 as Double. The width is -1 for every non-string code and a
		// positive number for code 0. Here slot 0 takes code 2, width -1 and capacity 1, so
		// get_GENERATION reads position 0 and casts to Integer with no conversion.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		// Slots 1 to 4 follow the same code-2, capacity-1 pattern as slot 0, so each of their
		// accessors passes an Integer straight through. Their names differ only in the field name
		// string, which is what the service sees.
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		// First code-0 slot in the table, with width 7. The same base name recurs under prefixes
		// at slots 45, 70, 180 and 209, each with width 7. Each is a separate field with its own
		// slot, so setting this one does not change any of the others.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		// First code-1 slot. Its accessors take and return String, converting with
		// TypeConverter.stringToByte on the way in and byteToString on the way out, so callers
		// never handle the Byte that the slot stores.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		// String widths differ from field to field: RUN_DATE is built with 9 and LAST_UPDATE_DATE
		// at slot 10 with 15. Both are read and written as plain String, and nothing in this class
		// checks a value against its width before storing it.
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		// Code 3 makes this slot hold a Short. Its accessors narrow the caller's Integer with
		// integerToShort when writing and widen with shortToInteger when reading, so the public
		// type stays Integer.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		// Scalar Integer slot placed just before the first capacity-50 group. No setter in this
		// class writes it when array entries change. A caller that needs it to match how many rows
		// were filled must set it explicitly.
		fmlBuffer[16] = new FmlField("ROW_COUNT", 2, -1, defaultValues[16], 16, 1);
		// Arrays
		fmlBuffer[17] = new FmlField("ACT_CODE", 0, 4, defaultValues[17], 17, 50);
		// Slots 17 to 39 are the only slots built with capacity 50, the sixth argument, and each
		// has an indexed getter, an indexed setter and a _size method. Each setter touches only
		// its own slot, so nothing here keeps these 23 parallel arrays the same length. Callers
		// that fill row n must set every column they need at index n.
		fmlBuffer[18] = new FmlField("ACT_REASON", 0, 5, defaultValues[18], 18, 50);
		fmlBuffer[19] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[19], 19, 50);
		fmlBuffer[20] = new FmlField("MEMO_CTN", 0, 21, defaultValues[20], 20, 50);
		// USER_TEXT has the largest width in the table, 2001, and still allows 50 occurrences like
		// the rest of its group.
		fmlBuffer[21] = new FmlField("USER_TEXT", 0, 2001, defaultValues[21], 21, 50);
		fmlBuffer[22] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[22], 22, 50);
		fmlBuffer[23] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[23], 23, 50);
		// P1 to P10 occupy slots 24 to 33, so Pn lives at slot 23 + n; for example P7 is slot 30.
		// All ten share code 0, width 51 and capacity 50, so their accessors differ only in the
		// slot number.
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
		// Code 4, so MEMO_AMT here and CHARGE_AMT at slot 36 are stored and returned as Double,
		// with no TypeConverter step in their accessors.
		fmlBuffer[34] = new FmlField("MEMO_AMT", 4, -1, defaultValues[34], 34, 50);
		fmlBuffer[35] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[35], 35, 50);
		fmlBuffer[36] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[36], 36, 50);
		fmlBuffer[37] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[37], 37, 50);
		fmlBuffer[38] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[38], 38, 50);
		fmlBuffer[39] = new FmlField("WAIVE_IND", 1, -1, defaultValues[39], 39, 50);
		// ROWID returns to capacity 1, ending the capacity-50 group. From this slot to slot 154,
		// every slot is scalar and its accessors use position 0.
		fmlBuffer[40] = new FmlField("ROWID", 0, 19, defaultValues[40], 40, 1);
		fmlBuffer[41] = new FmlField("CUSTOMER_ID", 2, -1, defaultValues[41], 41, 1);
		fmlBuffer[42] = new FmlField("SYS_CREATION_DATE", 0, 15, defaultValues[42], 42, 1);
		fmlBuffer[43] = new FmlField("SYS_UPDATE_DATE", 0, 15, defaultValues[43], 43, 1);
		// The PCUSTREC prefix keeps this field name distinct from OPERATOR_ID at slot 4, with the
		// same code 2. Writing through one accessor never changes the other.
		fmlBuffer[44] = new FmlField("PCUSTRECOPERATOR_ID", 2, -1, defaultValues[44], 44, 1);
		fmlBuffer[45] = new FmlField("PCUSTRECAPPLICATION_ID", 0, 7, defaultValues[45], 45, 1);
		fmlBuffer[46] = new FmlField("DL_SERVICE_CODE", 0, 6, defaultValues[46], 46, 1);
		fmlBuffer[47] = new FmlField("DL_UPDATE_STAMP", 3, -1, defaultValues[47], 47, 1);
		fmlBuffer[48] = new FmlField("CUSTOMER_TELNO", 0, 21, defaultValues[48], 48, 1);
		fmlBuffer[49] = new FmlField("CUSTOMER_FAX", 0, 21, defaultValues[49], 49, 1);
		fmlBuffer[50] = new FmlField("WORK_TELNO", 0, 21, defaultValues[50], 50, 1);
		fmlBuffer[51] = new FmlField("WORK_FAX", 0, 21, defaultValues[51], 51, 1);
		fmlBuffer[52] = new FmlField("DEALER_CODE", 0, 6, defaultValues[52], 52, 1);
		fmlBuffer[53] = new FmlField("SALES_AGENT", 0, 6, defaultValues[53], 53, 1);
		fmlBuffer[54] = new FmlField("MARKET_ID", 0, 4, defaultValues[54], 54, 1);
		fmlBuffer[55] = new FmlField("ACC_PASSWORD", 0, 21, defaultValues[55], 55, 1);
		fmlBuffer[56] = new FmlField("VERIFIED_DATE", 0, 9, defaultValues[56], 56, 1);
		fmlBuffer[57] = new FmlField("CONV_CUST_ID", 0, 11, defaultValues[57], 57, 1);
		fmlBuffer[58] = new FmlField("BUSINESS_ENTITY", 0, 4, defaultValues[58], 58, 1);
		fmlBuffer[59] = new FmlField("LOCATION", 0, 5, defaultValues[59], 59, 1);
		fmlBuffer[60] = new FmlField("CONV_RUN_NO", 3, -1, defaultValues[60], 60, 1);
		fmlBuffer[61] = new FmlField("AGE_VERIFICATION_STATUS", 1, -1, defaultValues[61], 61, 1);
		fmlBuffer[62] = new FmlField("EMPLOYMENT_TYPE", 0, 5, defaultValues[62], 62, 1);
		fmlBuffer[63] = new FmlField("EMPLOYMENT_DATE", 0, 9, defaultValues[63], 63, 1);
		fmlBuffer[64] = new FmlField("OPEN_BANK_ACCOUNT_DATE", 0, 9, defaultValues[64], 64, 1);
		// Slots 65 to 71 repeat column names under the PPARBANREC prefix; BAN at slot 66 is the
		// only one in that run without the prefix. PPARBANRECCUSTOMER_ID at slot 71 and
		// CUSTOMER_ID at slot 41 are separate fields with the same code 2.
		fmlBuffer[65] = new FmlField("PPARBANRECROWID", 0, 19, defaultValues[65], 65, 1);
		fmlBuffer[66] = new FmlField("BAN", 2, -1, defaultValues[66], 66, 1);
		fmlBuffer[67] = new FmlField("PPARBANRECSYS_CREATION_DATE", 0, 15, defaultValues[67], 67, 1);
		fmlBuffer[68] = new FmlField("PPARBANRECSYS_UPDATE_DATE", 0, 15, defaultValues[68], 68, 1);
		fmlBuffer[69] = new FmlField("PPARBANRECOPERATOR_ID", 2, -1, defaultValues[69], 69, 1);
		fmlBuffer[70] = new FmlField("PPARBANRECAPPLICATION_ID", 0, 7, defaultValues[70], 70, 1);
		fmlBuffer[71] = new FmlField("PPARBANRECCUSTOMER_ID", 2, -1, defaultValues[71], 71, 1);
		fmlBuffer[72] = new FmlField("START_SERVICE_DATE", 0, 9, defaultValues[72], 72, 1);
		fmlBuffer[73] = new FmlField("COL_DELINQ_STATUS", 1, -1, defaultValues[73], 73, 1);
		fmlBuffer[74] = new FmlField("BAN_STATUS", 1, -1, defaultValues[74], 74, 1);
		fmlBuffer[75] = new FmlField("STATUS_LAST_DATE", 0, 9, defaultValues[75], 75, 1);
		fmlBuffer[76] = new FmlField("STATUS_ACTV_CODE", 0, 4, defaultValues[76], 76, 1);
		fmlBuffer[77] = new FmlField("STATUS_ACTV_RSN_CODE", 0, 5, defaultValues[77], 77, 1);
		fmlBuffer[78] = new FmlField("BILL_CYCLE", 3, -1, defaultValues[78], 78, 1);
		fmlBuffer[79] = new FmlField("AR_BALANCE", 4, -1, defaultValues[79], 79, 1);
		fmlBuffer[80] = new FmlField("BL_CUR_BILL_SEQ_NO", 3, -1, defaultValues[80], 80, 1);
		fmlBuffer[81] = new FmlField("BL_LAST_RG_CYC_DATE", 0, 9, defaultValues[81], 81, 1);
		fmlBuffer[82] = new FmlField("BL_COMPLT_STATUS", 1, -1, defaultValues[82], 82, 1);
		fmlBuffer[83] = new FmlField("BL_SPECIAL_CYCLE", 3, -1, defaultValues[83], 83, 1);
		fmlBuffer[84] = new FmlField("ACCOUNT_SUB_TYPE", 0, 3, defaultValues[84], 84, 1);
		fmlBuffer[85] = new FmlField("BL_MAN_HNDL_RSN", 0, 3, defaultValues[85], 85, 1);
		fmlBuffer[86] = new FmlField("BL_MAN_HNDL_EFF_DATE", 0, 9, defaultValues[86], 86, 1);
		fmlBuffer[87] = new FmlField("BL_MAN_HNDL_EXP_DATE", 0, 9, defaultValues[87], 87, 1);
		fmlBuffer[88] = new FmlField("BL_MAN_HNDL_REQ_OPID", 2, -1, defaultValues[88], 88, 1);
		// CREDIT_CLASS here and CS_CREDIT_CLASS at slot 151 are both code 1 but separate slots,
		// each with its own accessor pair.
		fmlBuffer[89] = new FmlField("BL_MAN_HNDL_BY_OPID", 2, -1, defaultValues[89], 89, 1);
		fmlBuffer[90] = new FmlField("BL_REQ_ST_GRACE_PRD", 0, 9, defaultValues[90], 90, 1);
		fmlBuffer[91] = new FmlField("BL_REQ_END_GRACE_PRD", 0, 9, defaultValues[91], 91, 1);
		fmlBuffer[92] = new FmlField("BL_NEXT_CYCLE", 3, -1, defaultValues[92], 92, 1);
		fmlBuffer[93] = new FmlField("BL_NEXT_CYC_EFF_DATE", 0, 9, defaultValues[93], 93, 1);
		fmlBuffer[94] = new FmlField("CS_MIN_REQ_CTNS", 2, -1, defaultValues[94], 94, 1);
		fmlBuffer[95] = new FmlField("CS_SPEC_MEMO_IND", 1, -1, defaultValues[95], 95, 1);
		fmlBuffer[96] = new FmlField("AR_EXCPT_ACCT_IND", 1, -1, defaultValues[96], 96, 1);
		fmlBuffer[97] = new FmlField("CS_COM_START_DATE", 0, 9, defaultValues[97], 97, 1);
		fmlBuffer[98] = new FmlField("CS_COM_END_DATE", 0, 9, defaultValues[98], 98, 1);
		fmlBuffer[99] = new FmlField("CS_COM_REASON_CODE", 0, 4, defaultValues[99], 99, 1);
		fmlBuffer[100] = new FmlField("CS_COM_ORIG_NO_MONTH", 3, -1, defaultValues[100], 100, 1);
		fmlBuffer[101] = new FmlField("AR_WO_IND", 1, -1, defaultValues[101], 101, 1);
		fmlBuffer[102] = new FmlField("ACCOUNT_TYPE", 1, -1, defaultValues[102], 102, 1);
		fmlBuffer[103] = new FmlField("COL_ASSIGNED_COLL", 0, 9, defaultValues[103], 103, 1);
		fmlBuffer[104] = new FmlField("BL_ZERO_BALANC_IND", 1, -1, defaultValues[104], 104, 1);
		fmlBuffer[105] = new FmlField("DEFAULT_SUB_MARKET", 0, 4, defaultValues[105], 105, 1);
		fmlBuffer[106] = new FmlField("BL_DEF_MAILING_IND", 1, -1, defaultValues[106], 106, 1);
		fmlBuffer[107] = new FmlField("BL_BILL_PROD_IND", 1, -1, defaultValues[107], 107, 1);
		fmlBuffer[108] = new FmlField("BL_BAL_HANDLE_IND", 1, -1, defaultValues[108], 108, 1);
		fmlBuffer[109] = new FmlField("BL_NO_MNSP_IND", 1, -1, defaultValues[109], 109, 1);
		fmlBuffer[110] = new FmlField("CS_BAN_TRX_OFF_IND", 1, -1, defaultValues[110], 110, 1);
		fmlBuffer[111] = new FmlField("CS_HANDLE_BY_CTN_IND", 1, -1, defaultValues[111], 111, 1);
		fmlBuffer[112] = new FmlField("CS_LOCK_MECHANISM", 1, -1, defaultValues[112], 112, 1);
		fmlBuffer[113] = new FmlField("COMP_CRD_LMT", 4, -1, defaultValues[113], 113, 1);
		fmlBuffer[114] = new FmlField("CREDIT_CLASS", 1, -1, defaultValues[114], 114, 1);
		fmlBuffer[115] = new FmlField("CREDIT_DATE", 0, 15, defaultValues[115], 115, 1);
		fmlBuffer[116] = new FmlField("CREDIT_SOURCE", 1, -1, defaultValues[116], 116, 1);
		fmlBuffer[117] = new FmlField("CREDIT_STATUS", 0, 3, defaultValues[117], 117, 1);
		fmlBuffer[118] = new FmlField("EQU_CRD_LMT", 4, -1, defaultValues[118], 118, 1);
		fmlBuffer[119] = new FmlField("BL_VAT_EXEMPT_IND", 1, -1, defaultValues[119], 119, 1);
		fmlBuffer[120] = new FmlField("BL_VAT_EXEMPT_DATE", 0, 9, defaultValues[120], 120, 1);
		fmlBuffer[121] = new FmlField("BL_VAT_EXEMPT_REF_NO", 0, 17, defaultValues[121], 121, 1);
		fmlBuffer[122] = new FmlField("BL_VAT_EXEMPT_RSN_CD", 0, 4, defaultValues[122], 122, 1);
		fmlBuffer[123] = new FmlField("DEFAULT_DEPARTMENT", 0, 5, defaultValues[123], 123, 1);
		fmlBuffer[124] = new FmlField("COL_CODE", 1, -1, defaultValues[124], 124, 1);
		fmlBuffer[125] = new FmlField("CURR_ROOT_BAN", 2, -1, defaultValues[125], 125, 1);
		fmlBuffer[126] = new FmlField("NEXT_ROOT_BAN", 2, -1, defaultValues[126], 126, 1);
		fmlBuffer[127] = new FmlField("PARTITION_ROOT_BAN", 2, -1, defaultValues[127], 127, 1);
		fmlBuffer[128] = new FmlField("CYCLE_FREQUENCY", 3, -1, defaultValues[128], 128, 1);
		fmlBuffer[129] = new FmlField("CYCLE_FIRST_BILL_MONTH", 3, -1, defaultValues[129], 129, 1);
		fmlBuffer[130] = new FmlField("BL_DUE_DAY", 3, -1, defaultValues[130], 130, 1);
		fmlBuffer[131] = new FmlField("VIP_IND", 1, -1, defaultValues[131], 131, 1);
		fmlBuffer[132] = new FmlField("BLACK_LISTED_IND", 1, -1, defaultValues[132], 132, 1);
		fmlBuffer[133] = new FmlField("BL_PRT_CATEGORY", 0, 3, defaultValues[133], 133, 1);
		fmlBuffer[134] = new FmlField("CS_DEF_PRODUCT_TYPE", 0, 4, defaultValues[134], 134, 1);
		fmlBuffer[135] = new FmlField("ORG_CODE", 0, 6, defaultValues[135], 135, 1);
		fmlBuffer[136] = new FmlField("BL_HIER_BAN_IND", 1, -1, defaultValues[136], 136, 1);
		fmlBuffer[137] = new FmlField("PAYMENT_METHOD", 0, 3, defaultValues[137], 137, 1);
		fmlBuffer[138] = new FmlField("PAYMENT_SUB_METHOD", 0, 3, defaultValues[138], 138, 1);
		fmlBuffer[139] = new FmlField("OLD_ACCOUNT_ID", 0, 21, defaultValues[139], 139, 1);
		fmlBuffer[140] = new FmlField("CARRY_OVER_BILL", 1, -1, defaultValues[140], 140, 1);
		fmlBuffer[141] = new FmlField("HIDE_PHONE_DIGITS_IND", 1, -1, defaultValues[141], 141, 1);
		fmlBuffer[142] = new FmlField("SEC_DEPARTMENT", 0, 5, defaultValues[142], 142, 1);
		fmlBuffer[143] = new FmlField("NEXT_CONF_ROOT_BAN", 2, -1, defaultValues[143], 143, 1);
		// Despite its name, this slot is built with code 4, so its accessors exchange a Double
		// rather than an Integer or a String.
		fmlBuffer[144] = new FmlField("EDI_LOCATION_NUMBER", 4, -1, defaultValues[144], 144, 1);
		fmlBuffer[145] = new FmlField("ALLOW_ADVERTISING_IND", 1, -1, defaultValues[145], 145, 1);
		fmlBuffer[146] = new FmlField("AGENCY_REF_NO", 0, 9, defaultValues[146], 146, 1);
		fmlBuffer[147] = new FmlField("COL_AGENCY_CONF_DT", 0, 9, defaultValues[147], 147, 1);
		fmlBuffer[148] = new FmlField("BAN_GROUP_NO", 0, 11, defaultValues[148], 148, 1);
		fmlBuffer[149] = new FmlField("CAAP_TYPE", 1, -1, defaultValues[149], 149, 1);
		fmlBuffer[150] = new FmlField("COL_AGNCY_CODE", 0, 9, defaultValues[150], 150, 1);
		fmlBuffer[151] = new FmlField("CS_CREDIT_CLASS", 1, -1, defaultValues[151], 151, 1);
		fmlBuffer[152] = new FmlField("CS_APPROVED_CTN_QTY", 3, -1, defaultValues[152], 152, 1);
		fmlBuffer[153] = new FmlField("CAS_ORDER_NUMBER", 2, -1, defaultValues[153], 153, 1);
		// ROWCOUNT at slot 154 is a different field from ROW_COUNT at slot 16. It is the scalar
		// that sits directly before the capacity-20 group, and, like slot 16, no array setter
		// updates it.
		fmlBuffer[154] = new FmlField("ROWCOUNT", 2, -1, defaultValues[154], 154, 1);
		// Arrays
		fmlBuffer[155] = new FmlField("LINK_MODE", 1, -1, defaultValues[155], 155, 20);
		// Slots 155 to 246 are all built with capacity 20 and all take an index. As in the
		// capacity-50 group, each column's occurrences are written independently, and a row is
		// only complete if every needed column is set at the same index.
		fmlBuffer[156] = new FmlField("LINK_BAN", 2, -1, defaultValues[156], 156, 20);
		fmlBuffer[157] = new FmlField("LINK_SUBSCRIBER", 0, 21, defaultValues[157], 157, 20);
		fmlBuffer[158] = new FmlField("LINK_ROW_ID", 0, 19, defaultValues[158], 158, 20);
		fmlBuffer[159] = new FmlField("LINK_SEQ_NO", 2, -1, defaultValues[159], 159, 20);
		// LNKRECCUSTOMER_ID and LNKRECBAN are array columns. The scalar CUSTOMER_ID at slot 41 and
		// BAN at slot 66 are separate fields, so values must be copied across explicitly if both
		// are needed.
		fmlBuffer[160] = new FmlField("LNKRECCUSTOMER_ID", 2, -1, defaultValues[160], 160, 20);
		fmlBuffer[161] = new FmlField("LNKRECBAN", 2, -1, defaultValues[161], 161, 20);
		fmlBuffer[162] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[162], 162, 20);
		fmlBuffer[163] = new FmlField("LINK_TYPE", 1, -1, defaultValues[163], 163, 20);
		fmlBuffer[164] = new FmlField("EFFECTIVE_DATE", 0, 9, defaultValues[164], 164, 20);
		fmlBuffer[165] = new FmlField("FOREIGN_SEQ_NO", 2, -1, defaultValues[165], 165, 20);
		fmlBuffer[166] = new FmlField("BILLING_IND", 1, -1, defaultValues[166], 166, 20);
		fmlBuffer[167] = new FmlField("MAILING_IND", 1, -1, defaultValues[167], 167, 20);
		fmlBuffer[168] = new FmlField("USER_IND", 1, -1, defaultValues[168], 168, 20);
		// LINK_BILLING_IND, LINK_MAILING_IND and LINK_USER_IND at slots 169 to 171 are separate
		// fields from BILLING_IND, MAILING_IND and USER_IND at slots 166 to 168, although all six
		// are code-1 columns of capacity 20.
		fmlBuffer[169] = new FmlField("LINK_BILLING_IND", 1, -1, defaultValues[169], 169, 20);
		fmlBuffer[170] = new FmlField("LINK_MAILING_IND", 1, -1, defaultValues[170], 170, 20);
		fmlBuffer[171] = new FmlField("LINK_USER_IND", 1, -1, defaultValues[171], 171, 20);
		fmlBuffer[172] = new FmlField("NM_MODE", 1, -1, defaultValues[172], 172, 20);
		fmlBuffer[173] = new FmlField("NM_UP_TYPE", 1, -1, defaultValues[173], 173, 20);
		fmlBuffer[174] = new FmlField("NM_EXPIRE_DATE", 0, 9, defaultValues[174], 174, 20);
		// NAMEREC-prefixed slots 175 to 182 mirror scalar names such as ROWID, SYS_CREATION_DATE
		// and DL_UPDATE_STAMP. Each mirror uses the same code and width as the scalar of the same
		// base name, for example 19 for the row id and 15 for the dates, but as a capacity-20
		// array.
		fmlBuffer[175] = new FmlField("NAMERECROWID", 0, 19, defaultValues[175], 175, 20);
		fmlBuffer[176] = new FmlField("NAME_ID", 2, -1, defaultValues[176], 176, 20);
		fmlBuffer[177] = new FmlField("NAMERECSYS_CREATION_DATE", 0, 15, defaultValues[177], 177, 20);
		fmlBuffer[178] = new FmlField("NAMERECSYS_UPDATE_DATE", 0, 15, defaultValues[178], 178, 20);
		fmlBuffer[179] = new FmlField("NAMERECOPERATOR_ID", 2, -1, defaultValues[179], 179, 20);
		fmlBuffer[180] = new FmlField("NAMERECAPPLICATION_ID", 0, 7, defaultValues[180], 180, 20);
		fmlBuffer[181] = new FmlField("NAMERECDL_SERVICE_CODE", 0, 6, defaultValues[181], 181, 20);
		fmlBuffer[182] = new FmlField("NAMERECDL_UPDATE_STAMP", 3, -1, defaultValues[182], 182, 20);
		fmlBuffer[183] = new FmlField("CONTROL_NAME", 0, 41, defaultValues[183], 183, 20);
		fmlBuffer[184] = new FmlField("LAST_BUSINESS_NAME", 0, 61, defaultValues[184], 184, 20);
		fmlBuffer[185] = new FmlField("FIRST_NAME", 0, 33, defaultValues[185], 185, 20);
		fmlBuffer[186] = new FmlField("ADDITIONAL_TITLE", 0, 61, defaultValues[186], 186, 20);
		fmlBuffer[187] = new FmlField("NAME_FORMAT", 1, -1, defaultValues[187], 187, 20);
		fmlBuffer[188] = new FmlField("BIRTH_DATE", 0, 9, defaultValues[188], 188, 20);
		fmlBuffer[189] = new FmlField("IDENTIFY", 0, 21, defaultValues[189], 189, 20);
		fmlBuffer[190] = new FmlField("ID_TYPE", 0, 5, defaultValues[190], 190, 20);
		fmlBuffer[191] = new FmlField("COMP_REG_ID", 0, 21, defaultValues[191], 191, 20);
		fmlBuffer[192] = new FmlField("KOB", 4, -1, defaultValues[192], 192, 20);
		fmlBuffer[193] = new FmlField("MIDDLE_INITIAL", 0, 33, defaultValues[193], 193, 20);
		fmlBuffer[194] = new FmlField("TELEMARKET_ID", 0, 11, defaultValues[194], 194, 20);
		fmlBuffer[195] = new FmlField("NAMERECCONV_RUN_NO", 3, -1, defaultValues[195], 195, 20);
		fmlBuffer[196] = new FmlField("NAME_TITLE_SALUTATION", 0, 21, defaultValues[196], 196, 20);
		fmlBuffer[197] = new FmlField("NATIONALITY_CD", 0, 4, defaultValues[197], 197, 20);
		fmlBuffer[198] = new FmlField("GENDER", 1, -1, defaultValues[198], 198, 20);
		fmlBuffer[199] = new FmlField("MARITAL_STATUS", 0, 5, defaultValues[199], 199, 20);
		fmlBuffer[200] = new FmlField("ROLE_IND", 1, -1, defaultValues[200], 200, 20);
		fmlBuffer[201] = new FmlField("ADR_MODE", 1, -1, defaultValues[201], 201, 20);
		fmlBuffer[202] = new FmlField("ADR_UP_TYPE", 1, -1, defaultValues[202], 202, 20);
		fmlBuffer[203] = new FmlField("ADR_EXPIRE_DATE", 0, 9, defaultValues[203], 203, 20);
		// ADDRESSREC-prefixed slots 204 to 211 repeat the same eight base names as the NAMEREC run
		// at 175 to 182, with identical codes and widths, as a second independent set of columns.
		fmlBuffer[204] = new FmlField("ADDRESSRECROWID", 0, 19, defaultValues[204], 204, 20);
		fmlBuffer[205] = new FmlField("ADDRESS_ID", 2, -1, defaultValues[205], 205, 20);
		fmlBuffer[206] = new FmlField("ADDRESSRECSYS_CREATION_DATE", 0, 15, defaultValues[206], 206, 20);
		fmlBuffer[207] = new FmlField("ADDRESSRECSYS_UPDATE_DATE", 0, 15, defaultValues[207], 207, 20);
		fmlBuffer[208] = new FmlField("ADDRESSRECOPERATOR_ID", 2, -1, defaultValues[208], 208, 20);
		fmlBuffer[209] = new FmlField("ADDRESSRECAPPLICATION_ID", 0, 7, defaultValues[209], 209, 20);
		fmlBuffer[210] = new FmlField("ADDRESSRECDL_SERVICE_CODE", 0, 6, defaultValues[210], 210, 20);
		fmlBuffer[211] = new FmlField("ADDRESSRECDL_UPDATE_STAMP", 3, -1, defaultValues[211], 211, 20);
		fmlBuffer[212] = new FmlField("ADR_TYPE", 1, -1, defaultValues[212], 212, 20);
		fmlBuffer[213] = new FmlField("ADR_STATUS", 1, -1, defaultValues[213], 213, 20);
		fmlBuffer[214] = new FmlField("ADR_STATUS_DATE", 0, 9, defaultValues[214], 214, 20);
		// Widths in the address block vary widely: the two line fields take 101, ADR_EMAIL at slot
		// 227 takes 151, and several short codes take 3. No accessor trims or pads to these
		// widths.
		fmlBuffer[215] = new FmlField("ADR_SECONDARY_LN", 0, 101, defaultValues[215], 215, 20);
		fmlBuffer[216] = new FmlField("ADR_PRIMARY_LN", 0, 101, defaultValues[216], 216, 20);
		fmlBuffer[217] = new FmlField("ADR_CITY", 0, 40, defaultValues[217], 217, 20);
		fmlBuffer[218] = new FmlField("ADR_ZIP", 0, 10, defaultValues[218], 218, 20);
		fmlBuffer[219] = new FmlField("ADR_HOUSE_NO", 0, 21, defaultValues[219], 219, 20);
		fmlBuffer[220] = new FmlField("ADR_STREET_NAME", 0, 61, defaultValues[220], 220, 20);
		fmlBuffer[221] = new FmlField("ADR_DIRECTION", 0, 3, defaultValues[221], 221, 20);
		fmlBuffer[222] = new FmlField("ADR_POB", 0, 11, defaultValues[222], 222, 20);
		fmlBuffer[223] = new FmlField("ADR_COUNTRY", 0, 4, defaultValues[223], 223, 20);
		fmlBuffer[224] = new FmlField("ADR_HOUSE_LETTER", 0, 3, defaultValues[224], 224, 20);
		fmlBuffer[225] = new FmlField("ADR_STORY", 0, 3, defaultValues[225], 225, 20);
		fmlBuffer[226] = new FmlField("ADR_DOOR_NO", 0, 5, defaultValues[226], 226, 20);
		fmlBuffer[227] = new FmlField("ADR_EMAIL", 0, 151, defaultValues[227], 227, 20);
		fmlBuffer[228] = new FmlField("SINCE_DATE", 0, 9, defaultValues[228], 228, 20);
		fmlBuffer[229] = new FmlField("ADR_DISTRICT", 0, 41, defaultValues[229], 229, 20);
		fmlBuffer[230] = new FmlField("CO_IND", 1, -1, defaultValues[230], 230, 20);
		fmlBuffer[231] = new FmlField("ADDRESSRECCONV_RUN_NO", 3, -1, defaultValues[231], 231, 20);
		fmlBuffer[232] = new FmlField("ACCOMMODATION_TYPE", 0, 5, defaultValues[232], 232, 20);
		fmlBuffer[233] = new FmlField("COUNTY_CODE", 0, 3, defaultValues[233], 233, 20);
		fmlBuffer[234] = new FmlField("COMMUNITY_NAME", 0, 31, defaultValues[234], 234, 20);
		fmlBuffer[235] = new FmlField("ADR_CO_NAME", 0, 61, defaultValues[235], 235, 20);
		fmlBuffer[236] = new FmlField("ADR_HOUSE_NAME", 0, 61, defaultValues[236], 236, 20);
		// ADR_P1 to ADR_P10 occupy slots 237 to 246, so ADR_Pn lives at slot 236 + n; ADR_P10 is
		// therefore 246, the last slot of the capacity-20 group. All ten use code 0 and width 61.
		fmlBuffer[237] = new FmlField("ADR_P1", 0, 61, defaultValues[237], 237, 20);
		fmlBuffer[238] = new FmlField("ADR_P2", 0, 61, defaultValues[238], 238, 20);
		fmlBuffer[239] = new FmlField("ADR_P3", 0, 61, defaultValues[239], 239, 20);
		fmlBuffer[240] = new FmlField("ADR_P4", 0, 61, defaultValues[240], 240, 20);
		fmlBuffer[241] = new FmlField("ADR_P5", 0, 61, defaultValues[241], 241, 20);
		fmlBuffer[242] = new FmlField("ADR_P6", 0, 61, defaultValues[242], 242, 20);
		fmlBuffer[243] = new FmlField("ADR_P7", 0, 61, defaultValues[243], 243, 20);
		fmlBuffer[244] = new FmlField("ADR_P8", 0, 61, defaultValues[244], 244, 20);
		fmlBuffer[245] = new FmlField("ADR_P9", 0, 61, defaultValues[245], 245, 20);
		fmlBuffer[246] = new FmlField("ADR_P10", 0, 61, defaultValues[246], 246, 20);
		// Scalar Integer slot between the two capacity-20 groups. Its capacity of 1 is why its
		// accessors take no index, unlike the columns on either side.
		fmlBuffer[247] = new FmlField("PSVBLPRMBUFROWCOUNT", 2, -1, defaultValues[247], 247, 1);
		// Arrays
		fmlBuffer[248] = new FmlField("BPMODE", 1, -1, defaultValues[248], 248, 20);
		// Slots 248 to 257 form the last capacity-20 group, with the same indexed accessor pattern
		// as 155 to 246.
		fmlBuffer[249] = new FmlField("BPSEQNO", 2, -1, defaultValues[249], 249, 20);
		fmlBuffer[250] = new FmlField("BPEFFDATE", 0, 9, defaultValues[250], 250, 20);
		fmlBuffer[251] = new FmlField("BPEXPDATE", 0, 9, defaultValues[251], 251, 20);
		fmlBuffer[252] = new FmlField("BPFORMAT", 0, 3, defaultValues[252], 252, 20);
		fmlBuffer[253] = new FmlField("BPMEDIA", 0, 3, defaultValues[253], 253, 20);
		fmlBuffer[254] = new FmlField("BPPRINTCATEGORY", 0, 3, defaultValues[254], 254, 20);
		fmlBuffer[255] = new FmlField("BPNOOFCOPIES", 3, -1, defaultValues[255], 255, 20);
		fmlBuffer[256] = new FmlField("BP_LANGUAGE", 0, 3, defaultValues[256], 256, 20);
		fmlBuffer[257] = new FmlField("BP_CALL_DETAILS_MEDIA", 1, -1, defaultValues[257], 257, 20);
		// CURRENCY_TYPE is the final slot, 258, and is scalar. Any slot appended after it requires
		// enlarging the array above and the count passed to getDefaultValues, both currently 259.
		fmlBuffer[258] = new FmlField("CURRENCY_TYPE", 0, 4, defaultValues[258], 258, 1);

	}

	/**
	 * Reads position 0 of slot 0 and casts the result to Integer, matching code 2. If the stored
	 * object were of another type, the cast here would throw ClassCastException. The declared
	 * FMLManipulationException comes from getValue and propagates unchanged.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) fmlBuffer[0].getValue(0);
	}
	/**
	 * Writes position 0 of slot 0. The Integer is handed to setValue as is, since code 2 needs no
	 * conversion.
	 */
	public void set_GENERATION(Integer value) throws FMLManipulationException {
		fmlBuffer[0].setValue(0, value);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[1].getValue(0);
	}

	/**
	 * Same shape as the slot-0 setter, aimed at slot 1. Every scalar setter in this class targets
	 * position 0.
	 */
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, value);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}

	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, value);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[3].getValue(0);
	}

	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[3].setValue(0, value);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(0);
	}

	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}

	/**
	 * Code-0 slot, so the stored object is cast straight to String; the width of 7 given at
	 * construction is not consulted here.
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(0);
	}

	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, value);
	}

	/**
	 * Reads the Byte held by code-1 slot 6 and turns it into a String with byteToString. The cast
	 * to Byte happens before the conversion, so the stored object must be a Byte.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}

	/**
	 * Converts with stringToByte before storing, so slot 6 keeps the Byte form its code expects.
	 * What a given String becomes is decided by TypeConverter, not here.
	 */
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_RUN_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(0);
	}

	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
	}

	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(0);
	}

	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, value);
	}

	/**
	 * Same Byte-to-String pattern as TRANSACTION_MODE, applied to slot 9.
	 */
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}

	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}

	/**
	 * Slot 11 stores a Short (code 3). The cast to Short must succeed before shortToInteger widens
	 * it to the Integer this getter returns.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}

	/**
	 * integerToShort narrows the caller's Integer before storing, so the slot holds a Short as
	 * code 3 requires. Callers pass an Integer even though only a Short is kept.
	 */
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_ENV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[12].getValue(0);
	}

	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, value);
	}

	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[13].getValue(0);
	}

	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, value);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[14].getValue(0);
	}

	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, value);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[15].getValue(0);
	}

	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, value);
	}

	/**
	 * Returns the scalar at slot 16. Its value is independent of get_ACT_CODE_size and the other
	 * _size methods of the capacity-50 group.
	 */
	public Integer get_ROW_COUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[16].getValue(0);
	}

	public void set_ROW_COUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}

	/**
	 * First indexed getter. The index goes straight to getValue with no comparison against the
	 * capacity of 50 given at construction; slot 17 holds a code-0 field, so the result is cast to
	 * String.
	 */
	public String get_ACT_CODE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[17].getValue(index);
	}

	/**
	 * Writes occurrence index of slot 17 only. Other columns of the same group keep whatever they
	 * held at that index.
	 */
	public void set_ACT_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[17].setValue(index, value);
	}

	/**
	 * Reports getCount of slot 17's field rather than the fixed capacity of 50. Use it to bound
	 * loops over get_ACT_CODE. The other columns in the group report their own counts, and this
	 * class does not make them agree.
	 */
	public int get_ACT_CODE_size() throws FMLManipulationException {
		return fmlBuffer[17].getCount();
	}

	public String get_ACT_REASON(int index) throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(index);
	}

	public void set_ACT_REASON(int index, String value) throws FMLManipulationException {
		fmlBuffer[18].setValue(index, value);
	}

	public int get_ACT_REASON_size() throws FMLManipulationException {
		return fmlBuffer[18].getCount();
	}

	/**
	 * Indexed variant of the Byte pattern: the occurrence at index is cast to Byte and converted
	 * with byteToString, because slot 19 was built with code 1.
	 */
	public String get_SUSP_RC_RATE_TYPE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[19].getValue(index));
	}

	/**
	 * stringToByte runs before setValue, so each occurrence of slot 19 is stored as a Byte.
	 */
	public void set_SUSP_RC_RATE_TYPE(int index, String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_SUSP_RC_RATE_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[19].getCount();
	}

	public String get_MEMO_CTN(int index) throws FMLManipulationException {
		return (String) fmlBuffer[20].getValue(index);
	}

	public void set_MEMO_CTN(int index, String value) throws FMLManipulationException {
		fmlBuffer[20].setValue(index, value);
	}

	public int get_MEMO_CTN_size() throws FMLManipulationException {
		return fmlBuffer[20].getCount();
	}

	public String get_USER_TEXT(int index) throws FMLManipulationException {
		return (String) fmlBuffer[21].getValue(index);
	}

	public void set_USER_TEXT(int index, String value) throws FMLManipulationException {
		fmlBuffer[21].setValue(index, value);
	}

	public int get_USER_TEXT_size() throws FMLManipulationException {
		return fmlBuffer[21].getCount();
	}

	public String get_MEMO_SOURCE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[22].getValue(index));
	}

	public void set_MEMO_SOURCE(int index, String value) throws FMLManipulationException {
		fmlBuffer[22].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_MEMO_SOURCE_size() throws FMLManipulationException {
		return fmlBuffer[22].getCount();
	}

	/**
	 * PARAM_COUNT is an indexed Integer column (code 2, capacity 50), one value per row of the
	 * group. It is not a scalar count.
	 */
	public Integer get_PARAM_COUNT(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[23].getValue(index);
	}

	public void set_PARAM_COUNT(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[23].setValue(index, value);
	}

	public int get_PARAM_COUNT_size() throws FMLManipulationException {
		return fmlBuffer[23].getCount();
	}

	/**
	 * P1 is slot 24, that is 23 + 1. The getters for P2 to P10 follow the same pattern, each one
	 * slot higher.
	 */
	public String get_P1(int index) throws FMLManipulationException {
		return (String) fmlBuffer[24].getValue(index);
	}

	public void set_P1(int index, String value) throws FMLManipulationException {
		fmlBuffer[24].setValue(index, value);
	}

	public int get_P1_size() throws FMLManipulationException {
		return fmlBuffer[24].getCount();
	}

	public String get_P2(int index) throws FMLManipulationException {
		return (String) fmlBuffer[25].getValue(index);
	}

	public void set_P2(int index, String value) throws FMLManipulationException {
		fmlBuffer[25].setValue(index, value);
	}

	public int get_P2_size() throws FMLManipulationException {
		return fmlBuffer[25].getCount();
	}

	public String get_P3(int index) throws FMLManipulationException {
		return (String) fmlBuffer[26].getValue(index);
	}

	public void set_P3(int index, String value) throws FMLManipulationException {
		fmlBuffer[26].setValue(index, value);
	}

	public int get_P3_size() throws FMLManipulationException {
		return fmlBuffer[26].getCount();
	}

	public String get_P4(int index) throws FMLManipulationException {
		return (String) fmlBuffer[27].getValue(index);
	}

	public void set_P4(int index, String value) throws FMLManipulationException {
		fmlBuffer[27].setValue(index, value);
	}

	public int get_P4_size() throws FMLManipulationException {
		return fmlBuffer[27].getCount();
	}

	public String get_P5(int index) throws FMLManipulationException {
		return (String) fmlBuffer[28].getValue(index);
	}

	public void set_P5(int index, String value) throws FMLManipulationException {
		fmlBuffer[28].setValue(index, value);
	}

	public int get_P5_size() throws FMLManipulationException {
		return fmlBuffer[28].getCount();
	}

	public String get_P6(int index) throws FMLManipulationException {
		return (String) fmlBuffer[29].getValue(index);
	}

	public void set_P6(int index, String value) throws FMLManipulationException {
		fmlBuffer[29].setValue(index, value);
	}

	public int get_P6_size() throws FMLManipulationException {
		return fmlBuffer[29].getCount();
	}

	public String get_P7(int index) throws FMLManipulationException {
		return (String) fmlBuffer[30].getValue(index);
	}

	public void set_P7(int index, String value) throws FMLManipulationException {
		fmlBuffer[30].setValue(index, value);
	}

	public int get_P7_size() throws FMLManipulationException {
		return fmlBuffer[30].getCount();
	}

	public String get_P8(int index) throws FMLManipulationException {
		return (String) fmlBuffer[31].getValue(index);
	}

	public void set_P8(int index, String value) throws FMLManipulationException {
		fmlBuffer[31].setValue(index, value);
	}

	public int get_P8_size() throws FMLManipulationException {
		return fmlBuffer[31].getCount();
	}

	public String get_P9(int index) throws FMLManipulationException {
		return (String) fmlBuffer[32].getValue(index);
	}

	public void set_P9(int index, String value) throws FMLManipulationException {
		fmlBuffer[32].setValue(index, value);
	}

	public int get_P9_size() throws FMLManipulationException {
		return fmlBuffer[32].getCount();
	}

	/**
	 * P10 is slot 33 = 23 + 10, the last of the ten parameter columns.
	 */
	public String get_P10(int index) throws FMLManipulationException {
		return (String) fmlBuffer[33].getValue(index);
	}

	public void set_P10(int index, String value) throws FMLManipulationException {
		fmlBuffer[33].setValue(index, value);
	}

	public int get_P10_size() throws FMLManipulationException {
		return fmlBuffer[33].getCount();
	}

	/**
	 * Indexed Double read: slot 34 was built with code 4, so the occurrence is cast to Double with
	 * no conversion.
	 */
	public Double get_MEMO_AMT(int index) throws FMLManipulationException {
		return (Double) fmlBuffer[34].getValue(index);
	}

	public void set_MEMO_AMT(int index, Double value) throws FMLManipulationException {
		fmlBuffer[34].setValue(index, value);
	}

	public int get_MEMO_AMT_size() throws FMLManipulationException {
		return fmlBuffer[34].getCount();
	}

	public String get_RMS_ACT_CODE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[35].getValue(index);
	}

	public void set_RMS_ACT_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[35].setValue(index, value);
	}

	public int get_RMS_ACT_CODE_size() throws FMLManipulationException {
		return fmlBuffer[35].getCount();
	}

	public Double get_CHARGE_AMT(int index) throws FMLManipulationException {
		return (Double) fmlBuffer[36].getValue(index);
	}

	public void set_CHARGE_AMT(int index, Double value) throws FMLManipulationException {
		fmlBuffer[36].setValue(index, value);
	}

	public int get_CHARGE_AMT_size() throws FMLManipulationException {
		return fmlBuffer[36].getCount();
	}

	/**
	 * CHARGE_AMT_IND at slot 37 is the Byte-coded column next to the Double CHARGE_AMT at slot 36.
	 * Each has its own conversion path and its own count.
	 */
	public String get_CHARGE_AMT_IND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[37].getValue(index));
	}

	public void set_CHARGE_AMT_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[37].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_CHARGE_AMT_IND_size() throws FMLManipulationException {
		return fmlBuffer[37].getCount();
	}

	public String get_WAIVE_REASON(int index) throws FMLManipulationException {
		return (String) fmlBuffer[38].getValue(index);
	}

	public void set_WAIVE_REASON(int index, String value) throws FMLManipulationException {
		fmlBuffer[38].setValue(index, value);
	}

	public int get_WAIVE_REASON_size() throws FMLManipulationException {
		return fmlBuffer[38].getCount();
	}

	public String get_WAIVE_IND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[39].getValue(index));
	}

	public void set_WAIVE_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[39].setValue(index, TypeConverter.stringToByte(value));
	}

	/**
	 * Last _size method of the capacity-50 group, for slot 39.
	 */
	public int get_WAIVE_IND_size() throws FMLManipulationException {
		return fmlBuffer[39].getCount();
	}

	/**
	 * First accessor after the capacity-50 group; ROWID was built with capacity 1, so it takes no
	 * index and reads position 0.
	 */
	public String get_ROWID() throws FMLManipulationException {
		return (String) fmlBuffer[40].getValue(0);
	}

	public void set_ROWID(String value) throws FMLManipulationException {
		fmlBuffer[40].setValue(0, value);
	}

	public Integer get_CUSTOMER_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[41].getValue(0);
	}

	public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[41].setValue(0, value);
	}

	public String get_SYS_CREATION_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[42].getValue(0);
	}

	public void set_SYS_CREATION_DATE(String value) throws FMLManipulationException {
		fmlBuffer[42].setValue(0, value);
	}

	public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[43].getValue(0);
	}

	public void set_SYS_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[43].setValue(0, value);
	}

	/**
	 * Reads slot 44, not slot 4; get_OPERATOR_ID and this getter return independent values.
	 */
	public Integer get_PCUSTRECOPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[44].getValue(0);
	}

	public void set_PCUSTRECOPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[44].setValue(0, value);
	}

	public String get_PCUSTRECAPPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[45].getValue(0);
	}

	public void set_PCUSTRECAPPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[45].setValue(0, value);
	}

	public String get_DL_SERVICE_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[46].getValue(0);
	}

	public void set_DL_SERVICE_CODE(String value) throws FMLManipulationException {
		fmlBuffer[46].setValue(0, value);
	}

	/**
	 * Short-coded scalar at slot 47, widened to Integer through shortToInteger. The same base name
	 * appears as an array column at slots 182 and 211.
	 */
	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[47].getValue(0));
	}

	public void set_DL_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		fmlBuffer[47].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_CUSTOMER_TELNO() throws FMLManipulationException {
		return (String) fmlBuffer[48].getValue(0);
	}

	public void set_CUSTOMER_TELNO(String value) throws FMLManipulationException {
		fmlBuffer[48].setValue(0, value);
	}

	public String get_CUSTOMER_FAX() throws FMLManipulationException {
		return (String) fmlBuffer[49].getValue(0);
	}

	public void set_CUSTOMER_FAX(String value) throws FMLManipulationException {
		fmlBuffer[49].setValue(0, value);
	}

	public String get_WORK_TELNO() throws FMLManipulationException {
		return (String) fmlBuffer[50].getValue(0);
	}

	public void set_WORK_TELNO(String value) throws FMLManipulationException {
		fmlBuffer[50].setValue(0, value);
	}

	public String get_WORK_FAX() throws FMLManipulationException {
		return (String) fmlBuffer[51].getValue(0);
	}

	public void set_WORK_FAX(String value) throws FMLManipulationException {
		fmlBuffer[51].setValue(0, value);
	}

	public String get_DEALER_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[52].getValue(0);
	}

	public void set_DEALER_CODE(String value) throws FMLManipulationException {
		fmlBuffer[52].setValue(0, value);
	}

	public String get_SALES_AGENT() throws FMLManipulationException {
		return (String) fmlBuffer[53].getValue(0);
	}

	public void set_SALES_AGENT(String value) throws FMLManipulationException {
		fmlBuffer[53].setValue(0, value);
	}

	public String get_MARKET_ID() throws FMLManipulationException {
		return (String) fmlBuffer[54].getValue(0);
	}

	public void set_MARKET_ID(String value) throws FMLManipulationException {
		fmlBuffer[54].setValue(0, value);
	}

	public String get_ACC_PASSWORD() throws FMLManipulationException {
		return (String) fmlBuffer[55].getValue(0);
	}

	public void set_ACC_PASSWORD(String value) throws FMLManipulationException {
		fmlBuffer[55].setValue(0, value);
	}

	public String get_VERIFIED_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[56].getValue(0);
	}

	public void set_VERIFIED_DATE(String value) throws FMLManipulationException {
		fmlBuffer[56].setValue(0, value);
	}

	public String get_CONV_CUST_ID() throws FMLManipulationException {
		return (String) fmlBuffer[57].getValue(0);
	}

	public void set_CONV_CUST_ID(String value) throws FMLManipulationException {
		fmlBuffer[57].setValue(0, value);
	}

	public String get_BUSINESS_ENTITY() throws FMLManipulationException {
		return (String) fmlBuffer[58].getValue(0);
	}

	public void set_BUSINESS_ENTITY(String value) throws FMLManipulationException {
		fmlBuffer[58].setValue(0, value);
	}

	public String get_LOCATION() throws FMLManipulationException {
		return (String) fmlBuffer[59].getValue(0);
	}

	public void set_LOCATION(String value) throws FMLManipulationException {
		fmlBuffer[59].setValue(0, value);
	}

	/**
	 * CONV_RUN_NO is code 3 like DL_UPDATE_STAMP, so the caller's Integer is narrowed to Short on
	 * write and widened on read.
	 */
	public Integer get_CONV_RUN_NO() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[60].getValue(0));
	}

	public void set_CONV_RUN_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[60].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_AGE_VERIFICATION_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[61].getValue(0));
	}

	public void set_AGE_VERIFICATION_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[61].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_EMPLOYMENT_TYPE() throws FMLManipulationException {
		return (String) fmlBuffer[62].getValue(0);
	}

	public void set_EMPLOYMENT_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[62].setValue(0, value);
	}

	public String get_EMPLOYMENT_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[63].getValue(0);
	}

	public void set_EMPLOYMENT_DATE(String value) throws FMLManipulationException {
		fmlBuffer[63].setValue(0, value);
	}

	public String get_OPEN_BANK_ACCOUNT_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[64].getValue(0);
	}

	public void set_OPEN_BANK_ACCOUNT_DATE(String value) throws FMLManipulationException {
		fmlBuffer[64].setValue(0, value);
	}

	public String get_PPARBANRECROWID() throws FMLManipulationException {
		return (String) fmlBuffer[65].getValue(0);
	}

	public void set_PPARBANRECROWID(String value) throws FMLManipulationException {
		fmlBuffer[65].setValue(0, value);
	}

	/**
	 * BAN at slot 66 is a code-2 scalar and needs no conversion. LINK_BAN at slot 156 and
	 * LNKRECBAN at slot 161 are separate array columns.
	 */
	public Integer get_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[66].getValue(0);
	}

	public void set_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[66].setValue(0, value);
	}

	public String get_PPARBANRECSYS_CREATION_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[67].getValue(0);
	}

	public void set_PPARBANRECSYS_CREATION_DATE(String value) throws FMLManipulationException {
		fmlBuffer[67].setValue(0, value);
	}

	public String get_PPARBANRECSYS_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[68].getValue(0);
	}

	public void set_PPARBANRECSYS_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[68].setValue(0, value);
	}

	public Integer get_PPARBANRECOPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[69].getValue(0);
	}

	public void set_PPARBANRECOPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[69].setValue(0, value);
	}

	public String get_PPARBANRECAPPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[70].getValue(0);
	}

	public void set_PPARBANRECAPPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[70].setValue(0, value);
	}

	public Integer get_PPARBANRECCUSTOMER_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[71].getValue(0);
	}

	public void set_PPARBANRECCUSTOMER_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[71].setValue(0, value);
	}

	public String get_START_SERVICE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[72].getValue(0);
	}

	public void set_START_SERVICE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[72].setValue(0, value);
	}

	public String get_COL_DELINQ_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[73].getValue(0));
	}

	public void set_COL_DELINQ_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[73].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_BAN_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[74].getValue(0));
	}

	public void set_BAN_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[74].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_STATUS_LAST_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[75].getValue(0);
	}

	public void set_STATUS_LAST_DATE(String value) throws FMLManipulationException {
		fmlBuffer[75].setValue(0, value);
	}

	public String get_STATUS_ACTV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[76].getValue(0);
	}

	public void set_STATUS_ACTV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[76].setValue(0, value);
	}

	public String get_STATUS_ACTV_RSN_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[77].getValue(0);
	}

	public void set_STATUS_ACTV_RSN_CODE(String value) throws FMLManipulationException {
		fmlBuffer[77].setValue(0, value);
	}

	/**
	 * BILL_CYCLE is code 3, so although the caller sees an Integer, the slot keeps a Short.
	 */
	public Integer get_BILL_CYCLE() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[78].getValue(0));
	}

	public void set_BILL_CYCLE(Integer value) throws FMLManipulationException {
		fmlBuffer[78].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	 * AR_BALANCE is code 4: a direct Double cast with no TypeConverter step.
	 */
	public Double get_AR_BALANCE() throws FMLManipulationException {
		return (Double) fmlBuffer[79].getValue(0);
	}

	public void set_AR_BALANCE(Double value) throws FMLManipulationException {
		fmlBuffer[79].setValue(0, value);
	}

	public Integer get_BL_CUR_BILL_SEQ_NO() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[80].getValue(0));
	}

	public void set_BL_CUR_BILL_SEQ_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[80].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_BL_LAST_RG_CYC_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[81].getValue(0);
	}

	public void set_BL_LAST_RG_CYC_DATE(String value) throws FMLManipulationException {
		fmlBuffer[81].setValue(0, value);
	}

	public String get_BL_COMPLT_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[82].getValue(0));
	}

	public void set_BL_COMPLT_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[82].setValue(0, TypeConverter.stringToByte(value));
	}

	public Integer get_BL_SPECIAL_CYCLE() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[83].getValue(0));
	}

	public void set_BL_SPECIAL_CYCLE(Integer value) throws FMLManipulationException {
		fmlBuffer[83].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_ACCOUNT_SUB_TYPE() throws FMLManipulationException {
		return (String) fmlBuffer[84].getValue(0);
	}

	public void set_ACCOUNT_SUB_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[84].setValue(0, value);
	}

	public String get_BL_MAN_HNDL_RSN() throws FMLManipulationException {
		return (String) fmlBuffer[85].getValue(0);
	}

	public void set_BL_MAN_HNDL_RSN(String value) throws FMLManipulationException {
		fmlBuffer[85].setValue(0, value);
	}

	public String get_BL_MAN_HNDL_EFF_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[86].getValue(0);
	}

	public void set_BL_MAN_HNDL_EFF_DATE(String value) throws FMLManipulationException {
		fmlBuffer[86].setValue(0, value);
	}

	public String get_BL_MAN_HNDL_EXP_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[87].getValue(0);
	}

	public void set_BL_MAN_HNDL_EXP_DATE(String value) throws FMLManipulationException {
		fmlBuffer[87].setValue(0, value);
	}

	public Integer get_BL_MAN_HNDL_REQ_OPID() throws FMLManipulationException {
		return (Integer) fmlBuffer[88].getValue(0);
	}

	public void set_BL_MAN_HNDL_REQ_OPID(Integer value) throws FMLManipulationException {
		fmlBuffer[88].setValue(0, value);
	}

	public Integer get_BL_MAN_HNDL_BY_OPID() throws FMLManipulationException {
		return (Integer) fmlBuffer[89].getValue(0);
	}

	public void set_BL_MAN_HNDL_BY_OPID(Integer value) throws FMLManipulationException {
		fmlBuffer[89].setValue(0, value);
	}

	public String get_BL_REQ_ST_GRACE_PRD() throws FMLManipulationException {
		return (String) fmlBuffer[90].getValue(0);
	}

	public void set_BL_REQ_ST_GRACE_PRD(String value) throws FMLManipulationException {
		fmlBuffer[90].setValue(0, value);
	}

	public String get_BL_REQ_END_GRACE_PRD() throws FMLManipulationException {
		return (String) fmlBuffer[91].getValue(0);
	}

	public void set_BL_REQ_END_GRACE_PRD(String value) throws FMLManipulationException {
		fmlBuffer[91].setValue(0, value);
	}

	public Integer get_BL_NEXT_CYCLE() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[92].getValue(0));
	}

	public void set_BL_NEXT_CYCLE(Integer value) throws FMLManipulationException {
		fmlBuffer[92].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_BL_NEXT_CYC_EFF_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[93].getValue(0);
	}

	public void set_BL_NEXT_CYC_EFF_DATE(String value) throws FMLManipulationException {
		fmlBuffer[93].setValue(0, value);
	}

	public Integer get_CS_MIN_REQ_CTNS() throws FMLManipulationException {
		return (Integer) fmlBuffer[94].getValue(0);
	}

	public void set_CS_MIN_REQ_CTNS(Integer value) throws FMLManipulationException {
		fmlBuffer[94].setValue(0, value);
	}

	public String get_CS_SPEC_MEMO_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[95].getValue(0));
	}

	public void set_CS_SPEC_MEMO_IND(String value) throws FMLManipulationException {
		fmlBuffer[95].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_AR_EXCPT_ACCT_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[96].getValue(0));
	}

	public void set_AR_EXCPT_ACCT_IND(String value) throws FMLManipulationException {
		fmlBuffer[96].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_CS_COM_START_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[97].getValue(0);
	}

	public void set_CS_COM_START_DATE(String value) throws FMLManipulationException {
		fmlBuffer[97].setValue(0, value);
	}

	public String get_CS_COM_END_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[98].getValue(0);
	}

	public void set_CS_COM_END_DATE(String value) throws FMLManipulationException {
		fmlBuffer[98].setValue(0, value);
	}

	public String get_CS_COM_REASON_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[99].getValue(0);
	}

	public void set_CS_COM_REASON_CODE(String value) throws FMLManipulationException {
		fmlBuffer[99].setValue(0, value);
	}

	public Integer get_CS_COM_ORIG_NO_MONTH() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[100].getValue(0));
	}

	public void set_CS_COM_ORIG_NO_MONTH(Integer value) throws FMLManipulationException {
		fmlBuffer[100].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_AR_WO_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[101].getValue(0));
	}

	public void set_AR_WO_IND(String value) throws FMLManipulationException {
		fmlBuffer[101].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_ACCOUNT_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[102].getValue(0));
	}

	public void set_ACCOUNT_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[102].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_COL_ASSIGNED_COLL() throws FMLManipulationException {
		return (String) fmlBuffer[103].getValue(0);
	}

	public void set_COL_ASSIGNED_COLL(String value) throws FMLManipulationException {
		fmlBuffer[103].setValue(0, value);
	}

	public String get_BL_ZERO_BALANC_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[104].getValue(0));
	}

	public void set_BL_ZERO_BALANC_IND(String value) throws FMLManipulationException {
		fmlBuffer[104].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_DEFAULT_SUB_MARKET() throws FMLManipulationException {
		return (String) fmlBuffer[105].getValue(0);
	}

	public void set_DEFAULT_SUB_MARKET(String value) throws FMLManipulationException {
		fmlBuffer[105].setValue(0, value);
	}

	public String get_BL_DEF_MAILING_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[106].getValue(0));
	}

	public void set_BL_DEF_MAILING_IND(String value) throws FMLManipulationException {
		fmlBuffer[106].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_BL_BILL_PROD_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[107].getValue(0));
	}

	public void set_BL_BILL_PROD_IND(String value) throws FMLManipulationException {
		fmlBuffer[107].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_BL_BAL_HANDLE_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[108].getValue(0));
	}

	public void set_BL_BAL_HANDLE_IND(String value) throws FMLManipulationException {
		fmlBuffer[108].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_BL_NO_MNSP_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[109].getValue(0));
	}

	public void set_BL_NO_MNSP_IND(String value) throws FMLManipulationException {
		fmlBuffer[109].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_CS_BAN_TRX_OFF_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[110].getValue(0));
	}

	public void set_CS_BAN_TRX_OFF_IND(String value) throws FMLManipulationException {
		fmlBuffer[110].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_CS_HANDLE_BY_CTN_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[111].getValue(0));
	}

	public void set_CS_HANDLE_BY_CTN_IND(String value) throws FMLManipulationException {
		fmlBuffer[111].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_CS_LOCK_MECHANISM() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[112].getValue(0));
	}

	public void set_CS_LOCK_MECHANISM(String value) throws FMLManipulationException {
		fmlBuffer[112].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * COMP_CRD_LMT and EQU_CRD_LMT at slot 118 are both code-4 scalars returned as Double.
	 */
	public Double get_COMP_CRD_LMT() throws FMLManipulationException {
		return (Double) fmlBuffer[113].getValue(0);
	}

	public void set_COMP_CRD_LMT(Double value) throws FMLManipulationException {
		fmlBuffer[113].setValue(0, value);
	}

	public String get_CREDIT_CLASS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[114].getValue(0));
	}

	public void set_CREDIT_CLASS(String value) throws FMLManipulationException {
		fmlBuffer[114].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_CREDIT_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[115].getValue(0);
	}

	public void set_CREDIT_DATE(String value) throws FMLManipulationException {
		fmlBuffer[115].setValue(0, value);
	}

	public String get_CREDIT_SOURCE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[116].getValue(0));
	}

	public void set_CREDIT_SOURCE(String value) throws FMLManipulationException {
		fmlBuffer[116].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_CREDIT_STATUS() throws FMLManipulationException {
		return (String) fmlBuffer[117].getValue(0);
	}

	public void set_CREDIT_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[117].setValue(0, value);
	}

	public Double get_EQU_CRD_LMT() throws FMLManipulationException {
		return (Double) fmlBuffer[118].getValue(0);
	}

	public void set_EQU_CRD_LMT(Double value) throws FMLManipulationException {
		fmlBuffer[118].setValue(0, value);
	}

	public String get_BL_VAT_EXEMPT_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[119].getValue(0));
	}

	public void set_BL_VAT_EXEMPT_IND(String value) throws FMLManipulationException {
		fmlBuffer[119].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_BL_VAT_EXEMPT_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[120].getValue(0);
	}

	public void set_BL_VAT_EXEMPT_DATE(String value) throws FMLManipulationException {
		fmlBuffer[120].setValue(0, value);
	}

	public String get_BL_VAT_EXEMPT_REF_NO() throws FMLManipulationException {
		return (String) fmlBuffer[121].getValue(0);
	}

	public void set_BL_VAT_EXEMPT_REF_NO(String value) throws FMLManipulationException {
		fmlBuffer[121].setValue(0, value);
	}

	public String get_BL_VAT_EXEMPT_RSN_CD() throws FMLManipulationException {
		return (String) fmlBuffer[122].getValue(0);
	}

	public void set_BL_VAT_EXEMPT_RSN_CD(String value) throws FMLManipulationException {
		fmlBuffer[122].setValue(0, value);
	}

	public String get_DEFAULT_DEPARTMENT() throws FMLManipulationException {
		return (String) fmlBuffer[123].getValue(0);
	}

	public void set_DEFAULT_DEPARTMENT(String value) throws FMLManipulationException {
		fmlBuffer[123].setValue(0, value);
	}

	/**
	 * COL_CODE is code 1; the Byte it stores is exposed as a String like every other code-1 slot.
	 */
	public String get_COL_CODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[124].getValue(0));
	}

	public void set_COL_CODE(String value) throws FMLManipulationException {
		fmlBuffer[124].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * CURR_ROOT_BAN, NEXT_ROOT_BAN and PARTITION_ROOT_BAN at slots 125 to 127 are consecutive
	 * code-2 scalars, each passed through as Integer.
	 */
	public Integer get_CURR_ROOT_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[125].getValue(0);
	}

	public void set_CURR_ROOT_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[125].setValue(0, value);
	}

	public Integer get_NEXT_ROOT_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[126].getValue(0);
	}

	public void set_NEXT_ROOT_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[126].setValue(0, value);
	}

	public Integer get_PARTITION_ROOT_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[127].getValue(0);
	}

	public void set_PARTITION_ROOT_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[127].setValue(0, value);
	}

	public Integer get_CYCLE_FREQUENCY() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[128].getValue(0));
	}

	public void set_CYCLE_FREQUENCY(Integer value) throws FMLManipulationException {
		fmlBuffer[128].setValue(0, TypeConverter.integerToShort(value));
	}

	public Integer get_CYCLE_FIRST_BILL_MONTH() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[129].getValue(0));
	}

	public void set_CYCLE_FIRST_BILL_MONTH(Integer value) throws FMLManipulationException {
		fmlBuffer[129].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	 * BL_DUE_DAY is code 3, so it is narrowed to Short when written, the same as CYCLE_FREQUENCY
	 * and CYCLE_FIRST_BILL_MONTH just above.
	 */
	public Integer get_BL_DUE_DAY() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[130].getValue(0));
	}

	public void set_BL_DUE_DAY(Integer value) throws FMLManipulationException {
		fmlBuffer[130].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_VIP_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[131].getValue(0));
	}

	public void set_VIP_IND(String value) throws FMLManipulationException {
		fmlBuffer[131].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_BLACK_LISTED_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[132].getValue(0));
	}

	public void set_BLACK_LISTED_IND(String value) throws FMLManipulationException {
		fmlBuffer[132].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_BL_PRT_CATEGORY() throws FMLManipulationException {
		return (String) fmlBuffer[133].getValue(0);
	}

	public void set_BL_PRT_CATEGORY(String value) throws FMLManipulationException {
		fmlBuffer[133].setValue(0, value);
	}

	public String get_CS_DEF_PRODUCT_TYPE() throws FMLManipulationException {
		return (String) fmlBuffer[134].getValue(0);
	}

	public void set_CS_DEF_PRODUCT_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[134].setValue(0, value);
	}

	public String get_ORG_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[135].getValue(0);
	}

	public void set_ORG_CODE(String value) throws FMLManipulationException {
		fmlBuffer[135].setValue(0, value);
	}

	public String get_BL_HIER_BAN_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[136].getValue(0));
	}

	public void set_BL_HIER_BAN_IND(String value) throws FMLManipulationException {
		fmlBuffer[136].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_PAYMENT_METHOD() throws FMLManipulationException {
		return (String) fmlBuffer[137].getValue(0);
	}

	public void set_PAYMENT_METHOD(String value) throws FMLManipulationException {
		fmlBuffer[137].setValue(0, value);
	}

	public String get_PAYMENT_SUB_METHOD() throws FMLManipulationException {
		return (String) fmlBuffer[138].getValue(0);
	}

	public void set_PAYMENT_SUB_METHOD(String value) throws FMLManipulationException {
		fmlBuffer[138].setValue(0, value);
	}

	public String get_OLD_ACCOUNT_ID() throws FMLManipulationException {
		return (String) fmlBuffer[139].getValue(0);
	}

	public void set_OLD_ACCOUNT_ID(String value) throws FMLManipulationException {
		fmlBuffer[139].setValue(0, value);
	}

	public String get_CARRY_OVER_BILL() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[140].getValue(0));
	}

	public void set_CARRY_OVER_BILL(String value) throws FMLManipulationException {
		fmlBuffer[140].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_HIDE_PHONE_DIGITS_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[141].getValue(0));
	}

	public void set_HIDE_PHONE_DIGITS_IND(String value) throws FMLManipulationException {
		fmlBuffer[141].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_SEC_DEPARTMENT() throws FMLManipulationException {
		return (String) fmlBuffer[142].getValue(0);
	}

	public void set_SEC_DEPARTMENT(String value) throws FMLManipulationException {
		fmlBuffer[142].setValue(0, value);
	}

	public Integer get_NEXT_CONF_ROOT_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[143].getValue(0);
	}

	public void set_NEXT_CONF_ROOT_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[143].setValue(0, value);
	}

	/**
	 * Slot 144 was built with code 4, so this getter casts to Double even though the name reads
	 * like a number or a code.
	 */
	public Double get_EDI_LOCATION_NUMBER() throws FMLManipulationException {
		return (Double) fmlBuffer[144].getValue(0);
	}

	public void set_EDI_LOCATION_NUMBER(Double value) throws FMLManipulationException {
		fmlBuffer[144].setValue(0, value);
	}

	public String get_ALLOW_ADVERTISING_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[145].getValue(0));
	}

	public void set_ALLOW_ADVERTISING_IND(String value) throws FMLManipulationException {
		fmlBuffer[145].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_AGENCY_REF_NO() throws FMLManipulationException {
		return (String) fmlBuffer[146].getValue(0);
	}

	public void set_AGENCY_REF_NO(String value) throws FMLManipulationException {
		fmlBuffer[146].setValue(0, value);
	}

	public String get_COL_AGENCY_CONF_DT() throws FMLManipulationException {
		return (String) fmlBuffer[147].getValue(0);
	}

	public void set_COL_AGENCY_CONF_DT(String value) throws FMLManipulationException {
		fmlBuffer[147].setValue(0, value);
	}

	public String get_BAN_GROUP_NO() throws FMLManipulationException {
		return (String) fmlBuffer[148].getValue(0);
	}

	public void set_BAN_GROUP_NO(String value) throws FMLManipulationException {
		fmlBuffer[148].setValue(0, value);
	}

	public String get_CAAP_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[149].getValue(0));
	}

	public void set_CAAP_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[149].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_COL_AGNCY_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[150].getValue(0);
	}

	public void set_COL_AGNCY_CODE(String value) throws FMLManipulationException {
		fmlBuffer[150].setValue(0, value);
	}

	public String get_CS_CREDIT_CLASS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[151].getValue(0));
	}

	public void set_CS_CREDIT_CLASS(String value) throws FMLManipulationException {
		fmlBuffer[151].setValue(0, TypeConverter.stringToByte(value));
	}

	public Integer get_CS_APPROVED_CTN_QTY() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[152].getValue(0));
	}

	public void set_CS_APPROVED_CTN_QTY(Integer value) throws FMLManipulationException {
		fmlBuffer[152].setValue(0, TypeConverter.integerToShort(value));
	}

	public Integer get_CAS_ORDER_NUMBER() throws FMLManipulationException {
		return (Integer) fmlBuffer[153].getValue(0);
	}

	public void set_CAS_ORDER_NUMBER(Integer value) throws FMLManipulationException {
		fmlBuffer[153].setValue(0, value);
	}

	/**
	 * Returns slot 154. This is separate from get_ROW_COUNT at slot 16 and from
	 * get_PSVBLPRMBUFROWCOUNT at slot 247.
	 */
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[154].getValue(0);
	}

	public void set_ROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[154].setValue(0, value);
	}

	/**
	 * First accessor of the capacity-20 group: slot 155 is code 1, so the occurrence at index is
	 * cast to Byte and converted to String.
	 */
	public String get_LINK_MODE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[155].getValue(index));
	}

	public void set_LINK_MODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[155].setValue(index, TypeConverter.stringToByte(value));
	}

	/**
	 * getCount of slot 155. Loops over the link columns should bound each column by its own _size,
	 * since this class does not make the counts equal.
	 */
	public int get_LINK_MODE_size() throws FMLManipulationException {
		return fmlBuffer[155].getCount();
	}

	public Integer get_LINK_BAN(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[156].getValue(index);
	}

	public void set_LINK_BAN(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[156].setValue(index, value);
	}

	public int get_LINK_BAN_size() throws FMLManipulationException {
		return fmlBuffer[156].getCount();
	}

	public String get_LINK_SUBSCRIBER(int index) throws FMLManipulationException {
		return (String) fmlBuffer[157].getValue(index);
	}

	public void set_LINK_SUBSCRIBER(int index, String value) throws FMLManipulationException {
		fmlBuffer[157].setValue(index, value);
	}

	public int get_LINK_SUBSCRIBER_size() throws FMLManipulationException {
		return fmlBuffer[157].getCount();
	}

	public String get_LINK_ROW_ID(int index) throws FMLManipulationException {
		return (String) fmlBuffer[158].getValue(index);
	}

	public void set_LINK_ROW_ID(int index, String value) throws FMLManipulationException {
		fmlBuffer[158].setValue(index, value);
	}

	public int get_LINK_ROW_ID_size() throws FMLManipulationException {
		return fmlBuffer[158].getCount();
	}

	public Integer get_LINK_SEQ_NO(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[159].getValue(index);
	}

	public void set_LINK_SEQ_NO(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[159].setValue(index, value);
	}

	public int get_LINK_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[159].getCount();
	}

	/**
	 * Reads slot 160, an array column; get_CUSTOMER_ID reads the scalar at slot 41 and is not
	 * affected by writes here.
	 */
	public Integer get_LNKRECCUSTOMER_ID(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[160].getValue(index);
	}

	public void set_LNKRECCUSTOMER_ID(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[160].setValue(index, value);
	}

	public int get_LNKRECCUSTOMER_ID_size() throws FMLManipulationException {
		return fmlBuffer[160].getCount();
	}

	public Integer get_LNKRECBAN(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[161].getValue(index);
	}

	public void set_LNKRECBAN(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[161].setValue(index, value);
	}

	public int get_LNKRECBAN_size() throws FMLManipulationException {
		return fmlBuffer[161].getCount();
	}

	public String get_SUBSCRIBER_NO(int index) throws FMLManipulationException {
		return (String) fmlBuffer[162].getValue(index);
	}

	public void set_SUBSCRIBER_NO(int index, String value) throws FMLManipulationException {
		fmlBuffer[162].setValue(index, value);
	}

	public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
		return fmlBuffer[162].getCount();
	}

	public String get_LINK_TYPE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[163].getValue(index));
	}

	public void set_LINK_TYPE(int index, String value) throws FMLManipulationException {
		fmlBuffer[163].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_LINK_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[163].getCount();
	}

	public String get_EFFECTIVE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[164].getValue(index);
	}

	public void set_EFFECTIVE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[164].setValue(index, value);
	}

	public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[164].getCount();
	}

	public Integer get_FOREIGN_SEQ_NO(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[165].getValue(index);
	}

	public void set_FOREIGN_SEQ_NO(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[165].setValue(index, value);
	}

	public int get_FOREIGN_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[165].getCount();
	}

	/**
	 * BILLING_IND (slot 166) and LINK_BILLING_IND (slot 169) use the same conversion but are
	 * independent columns.
	 */
	public String get_BILLING_IND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[166].getValue(index));
	}

	public void set_BILLING_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[166].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[166].getCount();
	}

	public String get_MAILING_IND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[167].getValue(index));
	}

	public void set_MAILING_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[167].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[167].getCount();
	}

	public String get_USER_IND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[168].getValue(index));
	}

	public void set_USER_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[168].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[168].getCount();
	}

	public String get_LINK_BILLING_IND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[169].getValue(index));
	}

	public void set_LINK_BILLING_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[169].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_LINK_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[169].getCount();
	}

	public String get_LINK_MAILING_IND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[170].getValue(index));
	}

	public void set_LINK_MAILING_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[170].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_LINK_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[170].getCount();
	}

	public String get_LINK_USER_IND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[171].getValue(index));
	}

	public void set_LINK_USER_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[171].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_LINK_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[171].getCount();
	}

	public String get_NM_MODE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[172].getValue(index));
	}

	public void set_NM_MODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[172].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_NM_MODE_size() throws FMLManipulationException {
		return fmlBuffer[172].getCount();
	}

	public String get_NM_UP_TYPE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[173].getValue(index));
	}

	public void set_NM_UP_TYPE(int index, String value) throws FMLManipulationException {
		fmlBuffer[173].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_NM_UP_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[173].getCount();
	}

	public String get_NM_EXPIRE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[174].getValue(index);
	}

	public void set_NM_EXPIRE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[174].setValue(index, value);
	}

	public int get_NM_EXPIRE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[174].getCount();
	}

	/**
	 * Array counterpart of get_ROWID: slot 175 has the same width, 19, but is read by index.
	 */
	public String get_NAMERECROWID(int index) throws FMLManipulationException {
		return (String) fmlBuffer[175].getValue(index);
	}

	public void set_NAMERECROWID(int index, String value) throws FMLManipulationException {
		fmlBuffer[175].setValue(index, value);
	}

	public int get_NAMERECROWID_size() throws FMLManipulationException {
		return fmlBuffer[175].getCount();
	}

	public Integer get_NAME_ID(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[176].getValue(index);
	}

	public void set_NAME_ID(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[176].setValue(index, value);
	}

	public int get_NAME_ID_size() throws FMLManipulationException {
		return fmlBuffer[176].getCount();
	}

	public String get_NAMERECSYS_CREATION_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[177].getValue(index);
	}

	public void set_NAMERECSYS_CREATION_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[177].setValue(index, value);
	}

	public int get_NAMERECSYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[177].getCount();
	}

	public String get_NAMERECSYS_UPDATE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[178].getValue(index);
	}

	public void set_NAMERECSYS_UPDATE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[178].setValue(index, value);
	}

	public int get_NAMERECSYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[178].getCount();
	}

	public Integer get_NAMERECOPERATOR_ID(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[179].getValue(index);
	}

	public void set_NAMERECOPERATOR_ID(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[179].setValue(index, value);
	}

	public int get_NAMERECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[179].getCount();
	}

	public String get_NAMERECAPPLICATION_ID(int index) throws FMLManipulationException {
		return (String) fmlBuffer[180].getValue(index);
	}

	public void set_NAMERECAPPLICATION_ID(int index, String value) throws FMLManipulationException {
		fmlBuffer[180].setValue(index, value);
	}

	public int get_NAMERECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[180].getCount();
	}

	public String get_NAMERECDL_SERVICE_CODE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[181].getValue(index);
	}

	public void set_NAMERECDL_SERVICE_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[181].setValue(index, value);
	}

	public int get_NAMERECDL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[181].getCount();
	}

	/**
	 * Indexed Short column at slot 182: each occurrence is cast to Short and widened, mirroring
	 * the scalar DL_UPDATE_STAMP getter at slot 47.
	 */
	public Integer get_NAMERECDL_UPDATE_STAMP(int index) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[182].getValue(index));
	}

	public void set_NAMERECDL_UPDATE_STAMP(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[182].setValue(index, TypeConverter.integerToShort(value));
	}

	public int get_NAMERECDL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[182].getCount();
	}

	public String get_CONTROL_NAME(int index) throws FMLManipulationException {
		return (String) fmlBuffer[183].getValue(index);
	}

	public void set_CONTROL_NAME(int index, String value) throws FMLManipulationException {
		fmlBuffer[183].setValue(index, value);
	}

	public int get_CONTROL_NAME_size() throws FMLManipulationException {
		return fmlBuffer[183].getCount();
	}

	public String get_LAST_BUSINESS_NAME(int index) throws FMLManipulationException {
		return (String) fmlBuffer[184].getValue(index);
	}

	public void set_LAST_BUSINESS_NAME(int index, String value) throws FMLManipulationException {
		fmlBuffer[184].setValue(index, value);
	}

	public int get_LAST_BUSINESS_NAME_size() throws FMLManipulationException {
		return fmlBuffer[184].getCount();
	}

	public String get_FIRST_NAME(int index) throws FMLManipulationException {
		return (String) fmlBuffer[185].getValue(index);
	}

	public void set_FIRST_NAME(int index, String value) throws FMLManipulationException {
		fmlBuffer[185].setValue(index, value);
	}

	public int get_FIRST_NAME_size() throws FMLManipulationException {
		return fmlBuffer[185].getCount();
	}

	public String get_ADDITIONAL_TITLE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[186].getValue(index);
	}

	public void set_ADDITIONAL_TITLE(int index, String value) throws FMLManipulationException {
		fmlBuffer[186].setValue(index, value);
	}

	public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException {
		return fmlBuffer[186].getCount();
	}

	public String get_NAME_FORMAT(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[187].getValue(index));
	}

	public void set_NAME_FORMAT(int index, String value) throws FMLManipulationException {
		fmlBuffer[187].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_NAME_FORMAT_size() throws FMLManipulationException {
		return fmlBuffer[187].getCount();
	}

	public String get_BIRTH_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[188].getValue(index);
	}

	public void set_BIRTH_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[188].setValue(index, value);
	}

	public int get_BIRTH_DATE_size() throws FMLManipulationException {
		return fmlBuffer[188].getCount();
	}

	public String get_IDENTIFY(int index) throws FMLManipulationException {
		return (String) fmlBuffer[189].getValue(index);
	}

	public void set_IDENTIFY(int index, String value) throws FMLManipulationException {
		fmlBuffer[189].setValue(index, value);
	}

	public int get_IDENTIFY_size() throws FMLManipulationException {
		return fmlBuffer[189].getCount();
	}

	public String get_ID_TYPE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[190].getValue(index);
	}

	public void set_ID_TYPE(int index, String value) throws FMLManipulationException {
		fmlBuffer[190].setValue(index, value);
	}

	public int get_ID_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[190].getCount();
	}

	public String get_COMP_REG_ID(int index) throws FMLManipulationException {
		return (String) fmlBuffer[191].getValue(index);
	}

	public void set_COMP_REG_ID(int index, String value) throws FMLManipulationException {
		fmlBuffer[191].setValue(index, value);
	}

	public int get_COMP_REG_ID_size() throws FMLManipulationException {
		return fmlBuffer[191].getCount();
	}

	/**
	 * KOB at slot 192 is code 4, so each occurrence is returned as Double.
	 */
	public Double get_KOB(int index) throws FMLManipulationException {
		return (Double) fmlBuffer[192].getValue(index);
	}

	public void set_KOB(int index, Double value) throws FMLManipulationException {
		fmlBuffer[192].setValue(index, value);
	}

	public int get_KOB_size() throws FMLManipulationException {
		return fmlBuffer[192].getCount();
	}

	public String get_MIDDLE_INITIAL(int index) throws FMLManipulationException {
		return (String) fmlBuffer[193].getValue(index);
	}

	public void set_MIDDLE_INITIAL(int index, String value) throws FMLManipulationException {
		fmlBuffer[193].setValue(index, value);
	}

	public int get_MIDDLE_INITIAL_size() throws FMLManipulationException {
		return fmlBuffer[193].getCount();
	}

	public String get_TELEMARKET_ID(int index) throws FMLManipulationException {
		return (String) fmlBuffer[194].getValue(index);
	}

	public void set_TELEMARKET_ID(int index, String value) throws FMLManipulationException {
		fmlBuffer[194].setValue(index, value);
	}

	public int get_TELEMARKET_ID_size() throws FMLManipulationException {
		return fmlBuffer[194].getCount();
	}

	/**
	 * NAMERECCONV_RUN_NO is the array counterpart of CONV_RUN_NO at slot 60, with the same Short
	 * storage.
	 */
	public Integer get_NAMERECCONV_RUN_NO(int index) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[195].getValue(index));
	}

	public void set_NAMERECCONV_RUN_NO(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[195].setValue(index, TypeConverter.integerToShort(value));
	}

	public int get_NAMERECCONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[195].getCount();
	}

	public String get_NAME_TITLE_SALUTATION(int index) throws FMLManipulationException {
		return (String) fmlBuffer[196].getValue(index);
	}

	public void set_NAME_TITLE_SALUTATION(int index, String value) throws FMLManipulationException {
		fmlBuffer[196].setValue(index, value);
	}

	public int get_NAME_TITLE_SALUTATION_size() throws FMLManipulationException {
		return fmlBuffer[196].getCount();
	}

	public String get_NATIONALITY_CD(int index) throws FMLManipulationException {
		return (String) fmlBuffer[197].getValue(index);
	}

	public void set_NATIONALITY_CD(int index, String value) throws FMLManipulationException {
		fmlBuffer[197].setValue(index, value);
	}

	public int get_NATIONALITY_CD_size() throws FMLManipulationException {
		return fmlBuffer[197].getCount();
	}

	/**
	 * GENDER is a code-1 column, so the String passed in becomes a Byte via stringToByte before
	 * storage.
	 */
	public String get_GENDER(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[198].getValue(index));
	}

	public void set_GENDER(int index, String value) throws FMLManipulationException {
		fmlBuffer[198].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_GENDER_size() throws FMLManipulationException {
		return fmlBuffer[198].getCount();
	}

	public String get_MARITAL_STATUS(int index) throws FMLManipulationException {
		return (String) fmlBuffer[199].getValue(index);
	}

	public void set_MARITAL_STATUS(int index, String value) throws FMLManipulationException {
		fmlBuffer[199].setValue(index, value);
	}

	public int get_MARITAL_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[199].getCount();
	}

	public String get_ROLE_IND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[200].getValue(index));
	}

	public void set_ROLE_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[200].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_ROLE_IND_size() throws FMLManipulationException {
		return fmlBuffer[200].getCount();
	}

	public String get_ADR_MODE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[201].getValue(index));
	}

	public void set_ADR_MODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[201].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_ADR_MODE_size() throws FMLManipulationException {
		return fmlBuffer[201].getCount();
	}

	public String get_ADR_UP_TYPE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[202].getValue(index));
	}

	public void set_ADR_UP_TYPE(int index, String value) throws FMLManipulationException {
		fmlBuffer[202].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_ADR_UP_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[202].getCount();
	}

	public String get_ADR_EXPIRE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[203].getValue(index);
	}

	public void set_ADR_EXPIRE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[203].setValue(index, value);
	}

	public int get_ADR_EXPIRE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[203].getCount();
	}

	/**
	 * Slot 204 starts the ADDRESSREC run; it is independent of NAMERECROWID at 175 and ROWID at
	 * 40.
	 */
	public String get_ADDRESSRECROWID(int index) throws FMLManipulationException {
		return (String) fmlBuffer[204].getValue(index);
	}

	public void set_ADDRESSRECROWID(int index, String value) throws FMLManipulationException {
		fmlBuffer[204].setValue(index, value);
	}

	public int get_ADDRESSRECROWID_size() throws FMLManipulationException {
		return fmlBuffer[204].getCount();
	}

	public Integer get_ADDRESS_ID(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[205].getValue(index);
	}

	public void set_ADDRESS_ID(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[205].setValue(index, value);
	}

	public int get_ADDRESS_ID_size() throws FMLManipulationException {
		return fmlBuffer[205].getCount();
	}

	public String get_ADDRESSRECSYS_CREATION_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[206].getValue(index);
	}

	public void set_ADDRESSRECSYS_CREATION_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[206].setValue(index, value);
	}

	public int get_ADDRESSRECSYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[206].getCount();
	}

	public String get_ADDRESSRECSYS_UPDATE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[207].getValue(index);
	}

	public void set_ADDRESSRECSYS_UPDATE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[207].setValue(index, value);
	}

	public int get_ADDRESSRECSYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[207].getCount();
	}

	public Integer get_ADDRESSRECOPERATOR_ID(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[208].getValue(index);
	}

	public void set_ADDRESSRECOPERATOR_ID(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[208].setValue(index, value);
	}

	public int get_ADDRESSRECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[208].getCount();
	}

	public String get_ADDRESSRECAPPLICATION_ID(int index) throws FMLManipulationException {
		return (String) fmlBuffer[209].getValue(index);
	}

	public void set_ADDRESSRECAPPLICATION_ID(int index, String value) throws FMLManipulationException {
		fmlBuffer[209].setValue(index, value);
	}

	public int get_ADDRESSRECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[209].getCount();
	}

	public String get_ADDRESSRECDL_SERVICE_CODE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[210].getValue(index);
	}

	public void set_ADDRESSRECDL_SERVICE_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[210].setValue(index, value);
	}

	public int get_ADDRESSRECDL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[210].getCount();
	}

	/**
	 * Short column at slot 211, handled exactly like the NAMEREC stamp at slot 182 but stored
	 * separately.
	 */
	public Integer get_ADDRESSRECDL_UPDATE_STAMP(int index) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[211].getValue(index));
	}

	public void set_ADDRESSRECDL_UPDATE_STAMP(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[211].setValue(index, TypeConverter.integerToShort(value));
	}

	public int get_ADDRESSRECDL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[211].getCount();
	}

	public String get_ADR_TYPE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[212].getValue(index));
	}

	public void set_ADR_TYPE(int index, String value) throws FMLManipulationException {
		fmlBuffer[212].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_ADR_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[212].getCount();
	}

	public String get_ADR_STATUS(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[213].getValue(index));
	}

	public void set_ADR_STATUS(int index, String value) throws FMLManipulationException {
		fmlBuffer[213].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_ADR_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[213].getCount();
	}

	public String get_ADR_STATUS_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[214].getValue(index);
	}

	public void set_ADR_STATUS_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[214].setValue(index, value);
	}

	public int get_ADR_STATUS_DATE_size() throws FMLManipulationException {
		return fmlBuffer[214].getCount();
	}

	public String get_ADR_SECONDARY_LN(int index) throws FMLManipulationException {
		return (String) fmlBuffer[215].getValue(index);
	}

	public void set_ADR_SECONDARY_LN(int index, String value) throws FMLManipulationException {
		fmlBuffer[215].setValue(index, value);
	}

	public int get_ADR_SECONDARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[215].getCount();
	}

	public String get_ADR_PRIMARY_LN(int index) throws FMLManipulationException {
		return (String) fmlBuffer[216].getValue(index);
	}

	public void set_ADR_PRIMARY_LN(int index, String value) throws FMLManipulationException {
		fmlBuffer[216].setValue(index, value);
	}

	public int get_ADR_PRIMARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[216].getCount();
	}

	public String get_ADR_CITY(int index) throws FMLManipulationException {
		return (String) fmlBuffer[217].getValue(index);
	}

	public void set_ADR_CITY(int index, String value) throws FMLManipulationException {
		fmlBuffer[217].setValue(index, value);
	}

	public int get_ADR_CITY_size() throws FMLManipulationException {
		return fmlBuffer[217].getCount();
	}

	public String get_ADR_ZIP(int index) throws FMLManipulationException {
		return (String) fmlBuffer[218].getValue(index);
	}

	public void set_ADR_ZIP(int index, String value) throws FMLManipulationException {
		fmlBuffer[218].setValue(index, value);
	}

	public int get_ADR_ZIP_size() throws FMLManipulationException {
		return fmlBuffer[218].getCount();
	}

	public String get_ADR_HOUSE_NO(int index) throws FMLManipulationException {
		return (String) fmlBuffer[219].getValue(index);
	}

	public void set_ADR_HOUSE_NO(int index, String value) throws FMLManipulationException {
		fmlBuffer[219].setValue(index, value);
	}

	public int get_ADR_HOUSE_NO_size() throws FMLManipulationException {
		return fmlBuffer[219].getCount();
	}

	public String get_ADR_STREET_NAME(int index) throws FMLManipulationException {
		return (String) fmlBuffer[220].getValue(index);
	}

	public void set_ADR_STREET_NAME(int index, String value) throws FMLManipulationException {
		fmlBuffer[220].setValue(index, value);
	}

	public int get_ADR_STREET_NAME_size() throws FMLManipulationException {
		return fmlBuffer[220].getCount();
	}

	public String get_ADR_DIRECTION(int index) throws FMLManipulationException {
		return (String) fmlBuffer[221].getValue(index);
	}

	public void set_ADR_DIRECTION(int index, String value) throws FMLManipulationException {
		fmlBuffer[221].setValue(index, value);
	}

	public int get_ADR_DIRECTION_size() throws FMLManipulationException {
		return fmlBuffer[221].getCount();
	}

	public String get_ADR_POB(int index) throws FMLManipulationException {
		return (String) fmlBuffer[222].getValue(index);
	}

	public void set_ADR_POB(int index, String value) throws FMLManipulationException {
		fmlBuffer[222].setValue(index, value);
	}

	public int get_ADR_POB_size() throws FMLManipulationException {
		return fmlBuffer[222].getCount();
	}

	public String get_ADR_COUNTRY(int index) throws FMLManipulationException {
		return (String) fmlBuffer[223].getValue(index);
	}

	public void set_ADR_COUNTRY(int index, String value) throws FMLManipulationException {
		fmlBuffer[223].setValue(index, value);
	}

	public int get_ADR_COUNTRY_size() throws FMLManipulationException {
		return fmlBuffer[223].getCount();
	}

	public String get_ADR_HOUSE_LETTER(int index) throws FMLManipulationException {
		return (String) fmlBuffer[224].getValue(index);
	}

	public void set_ADR_HOUSE_LETTER(int index, String value) throws FMLManipulationException {
		fmlBuffer[224].setValue(index, value);
	}

	public int get_ADR_HOUSE_LETTER_size() throws FMLManipulationException {
		return fmlBuffer[224].getCount();
	}

	public String get_ADR_STORY(int index) throws FMLManipulationException {
		return (String) fmlBuffer[225].getValue(index);
	}

	public void set_ADR_STORY(int index, String value) throws FMLManipulationException {
		fmlBuffer[225].setValue(index, value);
	}

	public int get_ADR_STORY_size() throws FMLManipulationException {
		return fmlBuffer[225].getCount();
	}

	public String get_ADR_DOOR_NO(int index) throws FMLManipulationException {
		return (String) fmlBuffer[226].getValue(index);
	}

	public void set_ADR_DOOR_NO(int index, String value) throws FMLManipulationException {
		fmlBuffer[226].setValue(index, value);
	}

	public int get_ADR_DOOR_NO_size() throws FMLManipulationException {
		return fmlBuffer[226].getCount();
	}

	/**
	 * ADR_EMAIL is a code-0 column of width 151; the value is stored as given, with no check
	 * against that width here.
	 */
	public String get_ADR_EMAIL(int index) throws FMLManipulationException {
		return (String) fmlBuffer[227].getValue(index);
	}

	public void set_ADR_EMAIL(int index, String value) throws FMLManipulationException {
		fmlBuffer[227].setValue(index, value);
	}

	public int get_ADR_EMAIL_size() throws FMLManipulationException {
		return fmlBuffer[227].getCount();
	}

	public String get_SINCE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[228].getValue(index);
	}

	public void set_SINCE_DATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[228].setValue(index, value);
	}

	public int get_SINCE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[228].getCount();
	}

	public String get_ADR_DISTRICT(int index) throws FMLManipulationException {
		return (String) fmlBuffer[229].getValue(index);
	}

	public void set_ADR_DISTRICT(int index, String value) throws FMLManipulationException {
		fmlBuffer[229].setValue(index, value);
	}

	public int get_ADR_DISTRICT_size() throws FMLManipulationException {
		return fmlBuffer[229].getCount();
	}

	public String get_CO_IND(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[230].getValue(index));
	}

	public void set_CO_IND(int index, String value) throws FMLManipulationException {
		fmlBuffer[230].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_CO_IND_size() throws FMLManipulationException {
		return fmlBuffer[230].getCount();
	}

	/**
	 * ADDRESSRECCONV_RUN_NO is the third Short field with this base name, after slots 60 and 195.
	 */
	public Integer get_ADDRESSRECCONV_RUN_NO(int index) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[231].getValue(index));
	}

	public void set_ADDRESSRECCONV_RUN_NO(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[231].setValue(index, TypeConverter.integerToShort(value));
	}

	public int get_ADDRESSRECCONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[231].getCount();
	}

	public String get_ACCOMMODATION_TYPE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[232].getValue(index);
	}

	public void set_ACCOMMODATION_TYPE(int index, String value) throws FMLManipulationException {
		fmlBuffer[232].setValue(index, value);
	}

	public int get_ACCOMMODATION_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[232].getCount();
	}

	public String get_COUNTY_CODE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[233].getValue(index);
	}

	public void set_COUNTY_CODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[233].setValue(index, value);
	}

	public int get_COUNTY_CODE_size() throws FMLManipulationException {
		return fmlBuffer[233].getCount();
	}

	public String get_COMMUNITY_NAME(int index) throws FMLManipulationException {
		return (String) fmlBuffer[234].getValue(index);
	}

	public void set_COMMUNITY_NAME(int index, String value) throws FMLManipulationException {
		fmlBuffer[234].setValue(index, value);
	}

	public int get_COMMUNITY_NAME_size() throws FMLManipulationException {
		return fmlBuffer[234].getCount();
	}

	public String get_ADR_CO_NAME(int index) throws FMLManipulationException {
		return (String) fmlBuffer[235].getValue(index);
	}

	public void set_ADR_CO_NAME(int index, String value) throws FMLManipulationException {
		fmlBuffer[235].setValue(index, value);
	}

	public int get_ADR_CO_NAME_size() throws FMLManipulationException {
		return fmlBuffer[235].getCount();
	}

	public String get_ADR_HOUSE_NAME(int index) throws FMLManipulationException {
		return (String) fmlBuffer[236].getValue(index);
	}

	public void set_ADR_HOUSE_NAME(int index, String value) throws FMLManipulationException {
		fmlBuffer[236].setValue(index, value);
	}

	public int get_ADR_HOUSE_NAME_size() throws FMLManipulationException {
		return fmlBuffer[236].getCount();
	}

	/**
	 * ADR_P1 is slot 237 = 236 + 1. The following nine getters step up one slot each.
	 */
	public String get_ADR_P1(int index) throws FMLManipulationException {
		return (String) fmlBuffer[237].getValue(index);
	}

	public void set_ADR_P1(int index, String value) throws FMLManipulationException {
		fmlBuffer[237].setValue(index, value);
	}

	public int get_ADR_P1_size() throws FMLManipulationException {
		return fmlBuffer[237].getCount();
	}

	public String get_ADR_P2(int index) throws FMLManipulationException {
		return (String) fmlBuffer[238].getValue(index);
	}

	public void set_ADR_P2(int index, String value) throws FMLManipulationException {
		fmlBuffer[238].setValue(index, value);
	}

	public int get_ADR_P2_size() throws FMLManipulationException {
		return fmlBuffer[238].getCount();
	}

	public String get_ADR_P3(int index) throws FMLManipulationException {
		return (String) fmlBuffer[239].getValue(index);
	}

	public void set_ADR_P3(int index, String value) throws FMLManipulationException {
		fmlBuffer[239].setValue(index, value);
	}

	public int get_ADR_P3_size() throws FMLManipulationException {
		return fmlBuffer[239].getCount();
	}

	public String get_ADR_P4(int index) throws FMLManipulationException {
		return (String) fmlBuffer[240].getValue(index);
	}

	public void set_ADR_P4(int index, String value) throws FMLManipulationException {
		fmlBuffer[240].setValue(index, value);
	}

	public int get_ADR_P4_size() throws FMLManipulationException {
		return fmlBuffer[240].getCount();
	}

	public String get_ADR_P5(int index) throws FMLManipulationException {
		return (String) fmlBuffer[241].getValue(index);
	}

	public void set_ADR_P5(int index, String value) throws FMLManipulationException {
		fmlBuffer[241].setValue(index, value);
	}

	public int get_ADR_P5_size() throws FMLManipulationException {
		return fmlBuffer[241].getCount();
	}

	public String get_ADR_P6(int index) throws FMLManipulationException {
		return (String) fmlBuffer[242].getValue(index);
	}

	public void set_ADR_P6(int index, String value) throws FMLManipulationException {
		fmlBuffer[242].setValue(index, value);
	}

	public int get_ADR_P6_size() throws FMLManipulationException {
		return fmlBuffer[242].getCount();
	}

	public String get_ADR_P7(int index) throws FMLManipulationException {
		return (String) fmlBuffer[243].getValue(index);
	}

	public void set_ADR_P7(int index, String value) throws FMLManipulationException {
		fmlBuffer[243].setValue(index, value);
	}

	public int get_ADR_P7_size() throws FMLManipulationException {
		return fmlBuffer[243].getCount();
	}

	public String get_ADR_P8(int index) throws FMLManipulationException {
		return (String) fmlBuffer[244].getValue(index);
	}

	public void set_ADR_P8(int index, String value) throws FMLManipulationException {
		fmlBuffer[244].setValue(index, value);
	}

	public int get_ADR_P8_size() throws FMLManipulationException {
		return fmlBuffer[244].getCount();
	}

	public String get_ADR_P9(int index) throws FMLManipulationException {
		return (String) fmlBuffer[245].getValue(index);
	}

	public void set_ADR_P9(int index, String value) throws FMLManipulationException {
		fmlBuffer[245].setValue(index, value);
	}

	public int get_ADR_P9_size() throws FMLManipulationException {
		return fmlBuffer[245].getCount();
	}

	/**
	 * ADR_P10 is slot 246 = 236 + 10, the last column of the capacity-20 group before the scalar
	 * at 247.
	 */
	public String get_ADR_P10(int index) throws FMLManipulationException {
		return (String) fmlBuffer[246].getValue(index);
	}

	public void set_ADR_P10(int index, String value) throws FMLManipulationException {
		fmlBuffer[246].setValue(index, value);
	}

	public int get_ADR_P10_size() throws FMLManipulationException {
		return fmlBuffer[246].getCount();
	}

	/**
	 * Scalar at slot 247 with capacity 1, hence no index. Like the other count-style scalars, it
	 * is not updated by the BP setters that follow.
	 */
	public Integer get_PSVBLPRMBUFROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[247].getValue(0);
	}

	public void set_PSVBLPRMBUFROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[247].setValue(0, value);
	}

	/**
	 * First accessor of the BP group (slots 248 to 257): code 1, so Byte storage and String
	 * exposure.
	 */
	public String get_BPMODE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[248].getValue(index));
	}

	public void set_BPMODE(int index, String value) throws FMLManipulationException {
		fmlBuffer[248].setValue(index, TypeConverter.stringToByte(value));
	}

	public int get_BPMODE_size() throws FMLManipulationException {
		return fmlBuffer[248].getCount();
	}

	/**
	 * BPSEQNO is code 2, a direct Integer pass-through per occurrence.
	 */
	public Integer get_BPSEQNO(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[249].getValue(index);
	}

	public void set_BPSEQNO(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[249].setValue(index, value);
	}

	public int get_BPSEQNO_size() throws FMLManipulationException {
		return fmlBuffer[249].getCount();
	}

	public String get_BPEFFDATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[250].getValue(index);
	}

	public void set_BPEFFDATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[250].setValue(index, value);
	}

	public int get_BPEFFDATE_size() throws FMLManipulationException {
		return fmlBuffer[250].getCount();
	}

	public String get_BPEXPDATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[251].getValue(index);
	}

	public void set_BPEXPDATE(int index, String value) throws FMLManipulationException {
		fmlBuffer[251].setValue(index, value);
	}

	public int get_BPEXPDATE_size() throws FMLManipulationException {
		return fmlBuffer[251].getCount();
	}

	public String get_BPFORMAT(int index) throws FMLManipulationException {
		return (String) fmlBuffer[252].getValue(index);
	}

	public void set_BPFORMAT(int index, String value) throws FMLManipulationException {
		fmlBuffer[252].setValue(index, value);
	}

	public int get_BPFORMAT_size() throws FMLManipulationException {
		return fmlBuffer[252].getCount();
	}

	public String get_BPMEDIA(int index) throws FMLManipulationException {
		return (String) fmlBuffer[253].getValue(index);
	}

	public void set_BPMEDIA(int index, String value) throws FMLManipulationException {
		fmlBuffer[253].setValue(index, value);
	}

	public int get_BPMEDIA_size() throws FMLManipulationException {
		return fmlBuffer[253].getCount();
	}

	public String get_BPPRINTCATEGORY(int index) throws FMLManipulationException {
		return (String) fmlBuffer[254].getValue(index);
	}

	public void set_BPPRINTCATEGORY(int index, String value) throws FMLManipulationException {
		fmlBuffer[254].setValue(index, value);
	}

	public int get_BPPRINTCATEGORY_size() throws FMLManipulationException {
		return fmlBuffer[254].getCount();
	}

	/**
	 * BPNOOFCOPIES is code 3: each occurrence is stored as a Short and widened back to Integer on
	 * read.
	 */
	public Integer get_BPNOOFCOPIES(int index) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[255].getValue(index));
	}

	public void set_BPNOOFCOPIES(int index, Integer value) throws FMLManipulationException {
		fmlBuffer[255].setValue(index, TypeConverter.integerToShort(value));
	}

	public int get_BPNOOFCOPIES_size() throws FMLManipulationException {
		return fmlBuffer[255].getCount();
	}

	public String get_BP_LANGUAGE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[256].getValue(index);
	}

	public void set_BP_LANGUAGE(int index, String value) throws FMLManipulationException {
		fmlBuffer[256].setValue(index, value);
	}

	public int get_BP_LANGUAGE_size() throws FMLManipulationException {
		return fmlBuffer[256].getCount();
	}

	/**
	 * Last indexed getter in the class: code-1 slot 257.
	 */
	public String get_BP_CALL_DETAILS_MEDIA(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[257].getValue(index));
	}

	public void set_BP_CALL_DETAILS_MEDIA(int index, String value) throws FMLManipulationException {
		fmlBuffer[257].setValue(index, TypeConverter.stringToByte(value));
	}

	/**
	 * getCount of slot 257; the other BP columns report their own counts.
	 */
	public int get_BP_CALL_DETAILS_MEDIA_size() throws FMLManipulationException {
		return fmlBuffer[257].getCount();
	}

	/**
	 * Slot 258, the final and scalar field, read at position 0 as String.
	 */
	public String get_CURRENCY_TYPE() throws FMLManipulationException {
		return (String) fmlBuffer[258].getValue(0);
	}

	/**
	 * Writes position 0 of slot 258 with no conversion, since it is code 0.
	 */
	public void set_CURRENCY_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[258].setValue(0, value);
	}

}
