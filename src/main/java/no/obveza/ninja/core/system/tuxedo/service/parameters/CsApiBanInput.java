/*
 * Builds the field table for the csApiBan service input and gives typed get and set access to it.
 * The constructor fills the inherited fmlBuffer with 503 FmlField slots. Each slot takes its
 * default from a String array that is loaded once per class under a class-wide lock and then
 * shared by every later instance. Accessors never look a field up by name: each one reads or
 * writes a literal slot index and converts, through TypeConverter where needed, between the Java
 * type callers use and the boxed type held in the slot. Single fields use occurrence 0, repeated
 * fields take the occurrence from the caller, and a size method reports the slot's getCount.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Typed accessors over the FML field slots of this service input. Each field is bound to a fixed
 * literal index into fmlBuffer, so the getter and setter of one field must always use the same
 * index. Repeated fields take the occurrence as an index argument.
 */
public class CsApiBanInput extends ServiceInput {

	/**
	 * This flag controls the default values population. The default values
	 * are loaded once for all instances (synchronized block)
	 */
	static private Boolean defaultValuesPopulated = new Boolean(false);

	/**
	 * This holds the default values of the service fields, in the same order
	 * as the fields in the buffer
	 */
	static private String[] defaultValues = null;

	/**
	 * This is the method constructor. It will insert all FML fields, in order,
	 * filled with the default values
	 */
	public CsApiBanInput() throws EnvironmentException, FMLManipulationException {
		// Runs the ServiceInput constructor before anything else. Neither fmlBuffer nor
		// getDefaultValues is declared in this class, so both come from that superclass. The array
		// assignment that follows replaces whatever fmlBuffer the superclass constructor may have
		// set up, so every slot used by the accessors is one built in this constructor.
		super();

		// Sizes the table at 503 slots. That is the same count passed to getDefaultValues and one
		// more than the highest index, 502, used by the last slot and its accessors. Adding a
		// field means raising both figures together. If the array stayed at 503, assigning a slot
		// at 503 would throw ArrayIndexOutOfBoundsException. If only the default count rose, the
		// extra default would never be read.
		fmlBuffer = new FmlField[503];

		// Load the default values only the first time an instance is
		// constructed; later instances reuse them
		synchronized (CsApiBanInput.class) {
			// Tests the shared flag inside the block that locks CsApiBanInput.class, so only one
			// constructor at a time can test it and load the defaults. The flag is a Boolean
			// object that gets replaced, never mutated. The equals test against Boolean.FALSE
			// therefore holds only until the assignment below swaps in a new true value.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// Fetches the defaults for the service named csApiBan, asking for 503 entries to
				// match the table. If this call throws, the exception leaves the constructor and
				// the flag stays false, so the next instance retries the load instead of running
				// with a null defaultValues. The returned array must hold at least 503 entries,
				// because each slot below reads defaultValues at its own index from 0 to 502.
				defaultValues = getDefaultValues("csApiBan", 503);
				// Marks the defaults as loaded only after defaultValues has been assigned. A later
				// constructor takes the same class lock before it reads the flag, so it sees the
				// array written here and skips the load. The reads of defaultValues below sit
				// outside the lock, but they still come after this thread's pass through it, so
				// they see the loaded array.
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// All FML fields in order, with default values (if any) populated
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		// Type code 2, as here, goes with accessors that cast the slot value straight to Integer
		// with no conversion; get_DIRECTIVE reads slot 1 this way. Non-string slots such as this
		// one pass -1 as the length, and only two type code 1 slots further down pass anything
		// else.
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		// Type code 0 goes with String accessors and is the only code that carries a positive
		// length. Here the length is 7 for APPLICATION_ID. The figure differs per field, for
		// example 9 for RUN_DATE, 4 for MARKET_CODE, 15 for LAST_UPDATE_DATE and 19 for ROWID.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		// Type code 1 goes with accessors that keep a Byte in the slot and convert to and from
		// String through TypeConverter. Callers of get_TRANSACTION_MODE and set_TRANSACTION_MODE
		// therefore handle a String while slot 6 holds a Byte.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		// Type code 3 goes with accessors that keep a Short in the slot. They present an Integer
		// to callers through TypeConverter.shortToInteger and integerToShort. LAST_UPDATE_STAMP at
		// slot 11 is the first slot of this kind.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		// Row identifier slots all use type code 0 with length 19: ROWID here, PBANRECROWID at 41,
		// BAN_ROWID at 131, CUSTOMER_ROWID at 133 and CTN_ROWID at 135. Their accessors cast to
		// String and return the value unconverted.
		fmlBuffer[16] = new FmlField("ROWID", 0, 19, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("CUSTOMER_ID", 2, -1, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("SYS_CREATION_DATE", 0, 15, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("SYS_UPDATE_DATE", 0, 15, defaultValues[19], 19, 1);
		// PBANCUSTRECOPERATOR_ID sits beside the plain OPERATOR_ID at slot 4, so fields with
		// related names are separate slots holding separate values. A caller must pick the
		// accessor whose slot it means to fill, because setting one leaves the other at its loaded
		// default.
		fmlBuffer[20] = new FmlField("PBANCUSTRECOPERATOR_ID", 2, -1, defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("PBANCUSTRECAPPLICATION_ID", 0, 7, defaultValues[21], 21, 1);
		fmlBuffer[22] = new FmlField("DL_SERVICE_CODE", 0, 6, defaultValues[22], 22, 1);
		fmlBuffer[23] = new FmlField("DL_UPDATE_STAMP", 3, -1, defaultValues[23], 23, 1);
		fmlBuffer[24] = new FmlField("CUSTOMER_TELNO", 0, 21, defaultValues[24], 24, 1);
		fmlBuffer[25] = new FmlField("CUSTOMER_FAX", 0, 21, defaultValues[25], 25, 1);
		fmlBuffer[26] = new FmlField("WORK_TELNO", 0, 21, defaultValues[26], 26, 1);
		fmlBuffer[27] = new FmlField("WORK_FAX", 0, 21, defaultValues[27], 27, 1);
		fmlBuffer[28] = new FmlField("DEALER_CODE", 0, 6, defaultValues[28], 28, 1);
		fmlBuffer[29] = new FmlField("SALES_AGENT", 0, 6, defaultValues[29], 29, 1);
		fmlBuffer[30] = new FmlField("MARKET_ID", 0, 4, defaultValues[30], 30, 1);
		fmlBuffer[31] = new FmlField("ACC_PASSWORD", 0, 21, defaultValues[31], 31, 1);
		fmlBuffer[32] = new FmlField("VERIFIED_DATE", 0, 9, defaultValues[32], 32, 1);
		fmlBuffer[33] = new FmlField("CONV_CUST_ID", 0, 11, defaultValues[33], 33, 1);
		fmlBuffer[34] = new FmlField("BUSINESS_ENTITY", 0, 4, defaultValues[34], 34, 1);
		fmlBuffer[35] = new FmlField("LOCATION", 0, 5, defaultValues[35], 35, 1);
		fmlBuffer[36] = new FmlField("CONV_RUN_NO", 3, -1, defaultValues[36], 36, 1);
		fmlBuffer[37] = new FmlField("AGE_VERIFICATION_STATUS", 1, -1, defaultValues[37], 37, 1);
		fmlBuffer[38] = new FmlField("EMPLOYMENT_TYPE", 0, 5, defaultValues[38], 38, 1);
		fmlBuffer[39] = new FmlField("EMPLOYMENT_DATE", 0, 9, defaultValues[39], 39, 1);
		fmlBuffer[40] = new FmlField("OPEN_BANK_ACCOUNT_DATE", 0, 9, defaultValues[40], 40, 1);
		fmlBuffer[41] = new FmlField("PBANRECROWID", 0, 19, defaultValues[41], 41, 1);
		// BAN at slot 42 uses type code 2, so get_BAN and set_BAN pass an Integer through
		// unchanged. Other account-number slots such as CURR_ROOT_BAN at 101, NEXT_BAN at 175 and
		// CUSTOMER_BAN at 153 are declared with the same code.
		fmlBuffer[42] = new FmlField("BAN", 2, -1, defaultValues[42], 42, 1);
		fmlBuffer[43] = new FmlField("PBANRECSYS_CREATION_DATE", 0, 15, defaultValues[43], 43, 1);
		fmlBuffer[44] = new FmlField("PBANRECSYS_UPDATE_DATE", 0, 15, defaultValues[44], 44, 1);
		fmlBuffer[45] = new FmlField("PBANRECOPERATOR_ID", 2, -1, defaultValues[45], 45, 1);
		fmlBuffer[46] = new FmlField("PBANRECAPPLICATION_ID", 0, 7, defaultValues[46], 46, 1);
		fmlBuffer[47] = new FmlField("PBANRECCUSTOMER_ID", 2, -1, defaultValues[47], 47, 1);
		fmlBuffer[48] = new FmlField("START_SERVICE_DATE", 0, 9, defaultValues[48], 48, 1);
		fmlBuffer[49] = new FmlField("COL_DELINQ_STATUS", 1, -1, defaultValues[49], 49, 1);
		fmlBuffer[50] = new FmlField("BAN_STATUS", 1, -1, defaultValues[50], 50, 1);
		fmlBuffer[51] = new FmlField("STATUS_LAST_DATE", 0, 9, defaultValues[51], 51, 1);
		fmlBuffer[52] = new FmlField("STATUS_ACTV_CODE", 0, 4, defaultValues[52], 52, 1);
		fmlBuffer[53] = new FmlField("STATUS_ACTV_RSN_CODE", 0, 5, defaultValues[53], 53, 1);
		// BILL_CYCLE uses type code 3. Although callers pass an Integer to set_BILL_CYCLE, slot 54
		// ends up holding whatever Short TypeConverter.integerToShort produces for that argument.
		fmlBuffer[54] = new FmlField("BILL_CYCLE", 3, -1, defaultValues[54], 54, 1);
		// Type code 4 goes with accessors that cast to Double with no TypeConverter step, as
		// get_AR_BALANCE does for slot 55. COMP_CRD_LMT, EQU_CRD_LMT and the other amount and
		// limit slots follow the same pattern.
		fmlBuffer[55] = new FmlField("AR_BALANCE", 4, -1, defaultValues[55], 55, 1);
		fmlBuffer[56] = new FmlField("BL_CUR_BILL_SEQ_NO", 3, -1, defaultValues[56], 56, 1);
		fmlBuffer[57] = new FmlField("BL_LAST_RG_CYC_DATE", 0, 9, defaultValues[57], 57, 1);
		fmlBuffer[58] = new FmlField("BL_COMPLT_STATUS", 1, -1, defaultValues[58], 58, 1);
		fmlBuffer[59] = new FmlField("BL_SPECIAL_CYCLE", 3, -1, defaultValues[59], 59, 1);
		fmlBuffer[60] = new FmlField("ACCOUNT_SUB_TYPE", 0, 3, defaultValues[60], 60, 1);
		fmlBuffer[61] = new FmlField("BL_MAN_HNDL_RSN", 0, 3, defaultValues[61], 61, 1);
		fmlBuffer[62] = new FmlField("BL_MAN_HNDL_EFF_DATE", 0, 9, defaultValues[62], 62, 1);
		fmlBuffer[63] = new FmlField("BL_MAN_HNDL_EXP_DATE", 0, 9, defaultValues[63], 63, 1);
		fmlBuffer[64] = new FmlField("BL_MAN_HNDL_REQ_OPID", 2, -1, defaultValues[64], 64, 1);
		fmlBuffer[65] = new FmlField("BL_MAN_HNDL_BY_OPID", 2, -1, defaultValues[65], 65, 1);
		fmlBuffer[66] = new FmlField("BL_REQ_ST_GRACE_PRD", 0, 9, defaultValues[66], 66, 1);
		fmlBuffer[67] = new FmlField("BL_REQ_END_GRACE_PRD", 0, 9, defaultValues[67], 67, 1);
		fmlBuffer[68] = new FmlField("BL_NEXT_CYCLE", 3, -1, defaultValues[68], 68, 1);
		fmlBuffer[69] = new FmlField("BL_NEXT_CYC_EFF_DATE", 0, 9, defaultValues[69], 69, 1);
		fmlBuffer[70] = new FmlField("CS_MIN_REQ_CTNS", 2, -1, defaultValues[70], 70, 1);
		fmlBuffer[71] = new FmlField("CS_SPEC_MEMO_IND", 1, -1, defaultValues[71], 71, 1);
		fmlBuffer[72] = new FmlField("AR_EXCPT_ACCT_IND", 1, -1, defaultValues[72], 72, 1);
		fmlBuffer[73] = new FmlField("CS_COM_START_DATE", 0, 9, defaultValues[73], 73, 1);
		fmlBuffer[74] = new FmlField("CS_COM_END_DATE", 0, 9, defaultValues[74], 74, 1);
		fmlBuffer[75] = new FmlField("CS_COM_REASON_CODE", 0, 4, defaultValues[75], 75, 1);
		fmlBuffer[76] = new FmlField("CS_COM_ORIG_NO_MONTH", 3, -1, defaultValues[76], 76, 1);
		fmlBuffer[77] = new FmlField("AR_WO_IND", 1, -1, defaultValues[77], 77, 1);
		fmlBuffer[78] = new FmlField("ACCOUNT_TYPE", 1, -1, defaultValues[78], 78, 1);
		fmlBuffer[79] = new FmlField("COL_ASSIGNED_COLL", 0, 9, defaultValues[79], 79, 1);
		fmlBuffer[80] = new FmlField("BL_ZERO_BALANC_IND", 1, -1, defaultValues[80], 80, 1);
		fmlBuffer[81] = new FmlField("DEFAULT_SUB_MARKET", 0, 4, defaultValues[81], 81, 1);
		fmlBuffer[82] = new FmlField("BL_DEF_MAILING_IND", 1, -1, defaultValues[82], 82, 1);
		fmlBuffer[83] = new FmlField("BL_BILL_PROD_IND", 1, -1, defaultValues[83], 83, 1);
		fmlBuffer[84] = new FmlField("BL_BAL_HANDLE_IND", 1, -1, defaultValues[84], 84, 1);
		fmlBuffer[85] = new FmlField("BL_NO_MNSP_IND", 1, -1, defaultValues[85], 85, 1);
		fmlBuffer[86] = new FmlField("CS_BAN_TRX_OFF_IND", 1, -1, defaultValues[86], 86, 1);
		fmlBuffer[87] = new FmlField("CS_HANDLE_BY_CTN_IND", 1, -1, defaultValues[87], 87, 1);
		fmlBuffer[88] = new FmlField("CS_LOCK_MECHANISM", 1, -1, defaultValues[88], 88, 1);
		fmlBuffer[89] = new FmlField("COMP_CRD_LMT", 4, -1, defaultValues[89], 89, 1);
		fmlBuffer[90] = new FmlField("CREDIT_CLASS", 1, -1, defaultValues[90], 90, 1);
		fmlBuffer[91] = new FmlField("CREDIT_DATE", 0, 15, defaultValues[91], 91, 1);
		fmlBuffer[92] = new FmlField("CREDIT_SOURCE", 1, -1, defaultValues[92], 92, 1);
		fmlBuffer[93] = new FmlField("CREDIT_STATUS", 0, 3, defaultValues[93], 93, 1);
		fmlBuffer[94] = new FmlField("EQU_CRD_LMT", 4, -1, defaultValues[94], 94, 1);
		fmlBuffer[95] = new FmlField("BL_VAT_EXEMPT_IND", 1, -1, defaultValues[95], 95, 1);
		fmlBuffer[96] = new FmlField("BL_VAT_EXEMPT_DATE", 0, 9, defaultValues[96], 96, 1);
		fmlBuffer[97] = new FmlField("BL_VAT_EXEMPT_REF_NO", 0, 17, defaultValues[97], 97, 1);
		fmlBuffer[98] = new FmlField("BL_VAT_EXEMPT_RSN_CD", 0, 4, defaultValues[98], 98, 1);
		fmlBuffer[99] = new FmlField("DEFAULT_DEPARTMENT", 0, 5, defaultValues[99], 99, 1);
		fmlBuffer[100] = new FmlField("COL_CODE", 1, -1, defaultValues[100], 100, 1);
		fmlBuffer[101] = new FmlField("CURR_ROOT_BAN", 2, -1, defaultValues[101], 101, 1);
		fmlBuffer[102] = new FmlField("NEXT_ROOT_BAN", 2, -1, defaultValues[102], 102, 1);
		fmlBuffer[103] = new FmlField("PARTITION_ROOT_BAN", 2, -1, defaultValues[103], 103, 1);
		fmlBuffer[104] = new FmlField("CYCLE_FREQUENCY", 3, -1, defaultValues[104], 104, 1);
		fmlBuffer[105] = new FmlField("CYCLE_FIRST_BILL_MONTH", 3, -1, defaultValues[105], 105, 1);
		fmlBuffer[106] = new FmlField("BL_DUE_DAY", 3, -1, defaultValues[106], 106, 1);
		fmlBuffer[107] = new FmlField("VIP_IND", 1, -1, defaultValues[107], 107, 1);
		fmlBuffer[108] = new FmlField("BLACK_LISTED_IND", 1, -1, defaultValues[108], 108, 1);
		fmlBuffer[109] = new FmlField("BL_PRT_CATEGORY", 0, 3, defaultValues[109], 109, 1);
		fmlBuffer[110] = new FmlField("CS_DEF_PRODUCT_TYPE", 0, 4, defaultValues[110], 110, 1);
		fmlBuffer[111] = new FmlField("ORG_CODE", 0, 6, defaultValues[111], 111, 1);
		fmlBuffer[112] = new FmlField("BL_HIER_BAN_IND", 1, -1, defaultValues[112], 112, 1);
		fmlBuffer[113] = new FmlField("PAYMENT_METHOD", 0, 3, defaultValues[113], 113, 1);
		fmlBuffer[114] = new FmlField("PAYMENT_SUB_METHOD", 0, 3, defaultValues[114], 114, 1);
		fmlBuffer[115] = new FmlField("OLD_ACCOUNT_ID", 0, 21, defaultValues[115], 115, 1);
		fmlBuffer[116] = new FmlField("CARRY_OVER_BILL", 1, -1, defaultValues[116], 116, 1);
		fmlBuffer[117] = new FmlField("HIDE_PHONE_DIGITS_IND", 1, -1, defaultValues[117], 117, 1);
		fmlBuffer[118] = new FmlField("SEC_DEPARTMENT", 0, 5, defaultValues[118], 118, 1);
		fmlBuffer[119] = new FmlField("NEXT_CONF_ROOT_BAN", 2, -1, defaultValues[119], 119, 1);
		// EDI_LOCATION_NUMBER is declared with type code 4, so its accessors exchange Double
		// values and not Integer. Passing an Integer to set_EDI_LOCATION_NUMBER would not compile,
		// because Java does not box an int or Integer into a Double parameter.
		fmlBuffer[120] = new FmlField("EDI_LOCATION_NUMBER", 4, -1, defaultValues[120], 120, 1);
		fmlBuffer[121] = new FmlField("ALLOW_ADVERTISING_IND", 1, -1, defaultValues[121], 121, 1);
		fmlBuffer[122] = new FmlField("AGENCY_REF_NO", 0, 9, defaultValues[122], 122, 1);
		fmlBuffer[123] = new FmlField("COL_AGENCY_CONF_DT", 0, 9, defaultValues[123], 123, 1);
		fmlBuffer[124] = new FmlField("BAN_GROUP_NO", 0, 11, defaultValues[124], 124, 1);
		fmlBuffer[125] = new FmlField("CAAP_TYPE", 1, -1, defaultValues[125], 125, 1);
		fmlBuffer[126] = new FmlField("COL_AGNCY_CODE", 0, 9, defaultValues[126], 126, 1);
		fmlBuffer[127] = new FmlField("CS_CREDIT_CLASS", 1, -1, defaultValues[127], 127, 1);
		fmlBuffer[128] = new FmlField("CS_APPROVED_CTN_QTY", 3, -1, defaultValues[128], 128, 1);
		fmlBuffer[129] = new FmlField("CAS_ORDER_NUMBER", 2, -1, defaultValues[129], 129, 1);
		fmlBuffer[130] = new FmlField("PCTNAGRPRMRECBAN", 2, -1, defaultValues[130], 130, 1);
		fmlBuffer[131] = new FmlField("BAN_ROWID", 0, 19, defaultValues[131], 131, 1);
		fmlBuffer[132] = new FmlField("PCTNAGRPRMRECCUSTOMER_ID", 2, -1, defaultValues[132], 132, 1);
		fmlBuffer[133] = new FmlField("CUSTOMER_ROWID", 0, 19, defaultValues[133], 133, 1);
		fmlBuffer[134] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[134], 134, 1);
		fmlBuffer[135] = new FmlField("CTN_ROWID", 0, 19, defaultValues[135], 135, 1);
		fmlBuffer[136] = new FmlField("PCTNRECROWID", 0, 19, defaultValues[136], 136, 1);
		fmlBuffer[137] = new FmlField("PCTNRECSUBSCRIBER_NO", 0, 21, defaultValues[137], 137, 1);
		fmlBuffer[138] = new FmlField("PCTNRECCUSTOMER_ID", 2, -1, defaultValues[138], 138, 1);
		fmlBuffer[139] = new FmlField("PCTNRECSYS_CREATION_DATE", 0, 15, defaultValues[139], 139, 1);
		fmlBuffer[140] = new FmlField("PCTNRECSYS_UPDATE_DATE", 0, 15, defaultValues[140], 140, 1);
		fmlBuffer[141] = new FmlField("PCTNRECOPERATOR_ID", 2, -1, defaultValues[141], 141, 1);
		fmlBuffer[142] = new FmlField("PCTNRECAPPLICATION_ID", 0, 7, defaultValues[142], 142, 1);
		fmlBuffer[143] = new FmlField("PCTNRECDL_SERVICE_CODE", 0, 6, defaultValues[143], 143, 1);
		fmlBuffer[144] = new FmlField("PCTNRECDL_UPDATE_STAMP", 3, -1, defaultValues[144], 144, 1);
		// EFFECTIVE_DATE at slot 145 has length 15. PAGRRECEFFECTIVE_DATE at 239 and
		// LNKRECEFFECTIVE_DATE at 307 have length 9, while the PCSFANDFREC dates at 259 and 260
		// are 15 again. Each length belongs to its own slot and is not shared by fields whose
		// names end alike.
		fmlBuffer[145] = new FmlField("EFFECTIVE_DATE", 0, 15, defaultValues[145], 145, 1);
		fmlBuffer[146] = new FmlField("INIT_ACTIVATION_DATE", 0, 9, defaultValues[146], 146, 1);
		fmlBuffer[147] = new FmlField("SUB_STATUS", 1, -1, defaultValues[147], 147, 1);
		fmlBuffer[148] = new FmlField("SUB_STATUS_DATE", 0, 9, defaultValues[148], 148, 1);
		fmlBuffer[149] = new FmlField("ORIGINAL_INIT_DATE", 0, 15, defaultValues[149], 149, 1);
		fmlBuffer[150] = new FmlField("SUB_STATUS_LAST_ACT", 0, 4, defaultValues[150], 150, 1);
		fmlBuffer[151] = new FmlField("SUB_STATUS_RSN_CODE", 0, 5, defaultValues[151], 151, 1);
		fmlBuffer[152] = new FmlField("PRODUCT_TYPE", 0, 4, defaultValues[152], 152, 1);
		fmlBuffer[153] = new FmlField("CUSTOMER_BAN", 2, -1, defaultValues[153], 153, 1);
		fmlBuffer[154] = new FmlField("CTN_SEQ_NO", 2, -1, defaultValues[154], 154, 1);
		fmlBuffer[155] = new FmlField("REQ_ST_GRACE_PERIOD", 0, 9, defaultValues[155], 155, 1);
		fmlBuffer[156] = new FmlField("REQ_END_GRACE_PERIOD", 0, 9, defaultValues[156], 156, 1);
		fmlBuffer[157] = new FmlField("COMMIT_START_DATE", 0, 9, defaultValues[157], 157, 1);
		fmlBuffer[158] = new FmlField("COMMIT_END_DATE", 0, 9, defaultValues[158], 158, 1);
		fmlBuffer[159] = new FmlField("COMMIT_REASON_CODE", 0, 4, defaultValues[159], 159, 1);
		fmlBuffer[160] = new FmlField("COMMIT_ORIG_NO_MONTH", 3, -1, defaultValues[160], 160, 1);
		fmlBuffer[161] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[161], 161, 1);
		fmlBuffer[162] = new FmlField("CONTRACT_NO", 0, 11, defaultValues[162], 162, 1);
		fmlBuffer[163] = new FmlField("CNT_SEQ_NO", 2, -1, defaultValues[163], 163, 1);
		fmlBuffer[164] = new FmlField("PCTNRECDEALER_CODE", 0, 6, defaultValues[164], 164, 1);
		fmlBuffer[165] = new FmlField("ORG_DEALER_CODE", 0, 6, defaultValues[165], 165, 1);
		fmlBuffer[166] = new FmlField("PCTNRECSALES_AGENT", 0, 6, defaultValues[166], 166, 1);
		fmlBuffer[167] = new FmlField("ORG_SALES_AGENT", 0, 6, defaultValues[167], 167, 1);
		fmlBuffer[168] = new FmlField("REQ_DEPOSIT_AMT", 4, -1, defaultValues[168], 168, 1);
		fmlBuffer[169] = new FmlField("LEADING_NUMBER", 0, 21, defaultValues[169], 169, 1);
		fmlBuffer[170] = new FmlField("PABX_IND", 1, -1, defaultValues[170], 170, 1);
		fmlBuffer[171] = new FmlField("NEXT_CTN", 0, 21, defaultValues[171], 171, 1);
		fmlBuffer[172] = new FmlField("NEXT_CTN_CHG_DATE", 0, 9, defaultValues[172], 172, 1);
		fmlBuffer[173] = new FmlField("PRV_CTN", 0, 21, defaultValues[173], 173, 1);
		fmlBuffer[174] = new FmlField("PRV_CTN_CHG_DATE", 0, 9, defaultValues[174], 174, 1);
		fmlBuffer[175] = new FmlField("NEXT_BAN", 2, -1, defaultValues[175], 175, 1);
		fmlBuffer[176] = new FmlField("NEXT_BAN_MOVE_DATE", 0, 9, defaultValues[176], 176, 1);
		fmlBuffer[177] = new FmlField("PRV_BAN", 2, -1, defaultValues[177], 177, 1);
		fmlBuffer[178] = new FmlField("PRV_BAN_MOVE_DATE", 0, 9, defaultValues[178], 178, 1);
		fmlBuffer[179] = new FmlField("SUB_STS_ISSUE_DATE", 0, 9, defaultValues[179], 179, 1);
		fmlBuffer[180] = new FmlField("ACTIVATE_WAIVE_RSN", 0, 7, defaultValues[180], 180, 1);
		fmlBuffer[181] = new FmlField("EARLIEST_ACTV_DATE", 0, 9, defaultValues[181], 181, 1);
		fmlBuffer[182] = new FmlField("SUB_ACTV_LOCATION", 0, 5, defaultValues[182], 182, 1);
		fmlBuffer[183] = new FmlField("CUST_WATCH_LMT", 4, -1, defaultValues[183], 183, 1);
		fmlBuffer[184] = new FmlField("CUST_WATCH_DATE", 0, 9, defaultValues[184], 184, 1);
		fmlBuffer[185] = new FmlField("BASIC_WATCH_LMT", 4, -1, defaultValues[185], 185, 1);
		// EARLY_PORT_OUT and EARLY_PO_WAIVE_IND pass a length of 1 with type code 1, where the
		// other type code 1 slots pass -1. No accessor in this class reads a slot's length, so the
		// figure only reaches the FmlField constructor.
		fmlBuffer[186] = new FmlField("CREDIT_WATCH_PIN_CD", 3, -1, defaultValues[186], 186, 1);
		fmlBuffer[187] = new FmlField("SUB_MARKET_CODE", 0, 4, defaultValues[187], 187, 1);
		fmlBuffer[188] = new FmlField("LIMIT_RESERVED_DAYS", 3, -1, defaultValues[188], 188, 1);
		// ROWCOUNT is a single type code 2 slot placed ahead of the twenty slots from 236 to 255,
		// each of which ends with 50. The same shape recurs further down: one row-count slot with
		// final count 1, followed by a block of repeated slots that share a larger final count.
		fmlBuffer[189] = new FmlField("FF_EXPIRATION_DATE", 0, 15, defaultValues[189], 189, 1);
		// From SOC onward the final argument is 50, so each of these slots can hold several
		// occurrences. Accessors for such slots, like set_PAGRRECDEALER_CODE on slot 242, take
		// that occurrence as nIndex instead of fixing it at 0.
		fmlBuffer[190] = new FmlField("FLEX_IND", 1, -1, defaultValues[190], 190, 1);
		fmlBuffer[191] = new FmlField("DUO_IND", 1, -1, defaultValues[191], 191, 1);
		fmlBuffer[192] = new FmlField("LISTED_IND", 1, -1, defaultValues[192], 192, 1);
		fmlBuffer[193] = new FmlField("SUB_DEPARTMENT_CD", 0, 5, defaultValues[193], 193, 1);
		fmlBuffer[194] = new FmlField("LAST_SUBS_DISC_DT", 0, 9, defaultValues[194], 194, 1);
		fmlBuffer[195] = new FmlField("LAST_SUBS_DISC_DT_UD", 0, 9, defaultValues[195], 195, 1);
		fmlBuffer[196] = new FmlField("LAST_SUBSCR_DISC_SN", 3, -1, defaultValues[196], 196, 1);
		fmlBuffer[197] = new FmlField("LAST_SUBSCR_DISC_SN_UD", 3, -1, defaultValues[197], 197, 1);
		fmlBuffer[198] = new FmlField("PNI", 0, 11, defaultValues[198], 198, 1);
		fmlBuffer[199] = new FmlField("RMS_REF_STORE_ID", 0, 5, defaultValues[199], 199, 1);
		fmlBuffer[200] = new FmlField("RMS_REF_TYPE", 1, -1, defaultValues[200], 200, 1);
		fmlBuffer[201] = new FmlField("RMS_REF_OD", 2, -1, defaultValues[201], 201, 1);
		fmlBuffer[202] = new FmlField("DLR_ACT_FEE", 4, -1, defaultValues[202], 202, 1);
		fmlBuffer[203] = new FmlField("PREP_AMOUNT", 4, -1, defaultValues[203], 203, 1);
		fmlBuffer[204] = new FmlField("SUBSCRIBER_ID", 2, -1, defaultValues[204], 204, 1);
		fmlBuffer[205] = new FmlField("SUB_LANG", 0, 3, defaultValues[205], 205, 1);
		fmlBuffer[206] = new FmlField("SMS_RCV_STYLE_CODE", 0, 3, defaultValues[206], 206, 1);
		fmlBuffer[207] = new FmlField("PCTNRECCONV_RUN_NO", 3, -1, defaultValues[207], 207, 1);
		fmlBuffer[208] = new FmlField("PCTNRECALLOW_ADVERTISING_IND", 1, -1, defaultValues[208], 208, 1);
		fmlBuffer[209] = new FmlField("IVR_WRONG_ACCESS_NO", 3, -1, defaultValues[209], 209, 1);
		// PCSFRNDFMLROWCOUNT opens the block from 257 to 267. Every slot in that block ends with
		// 10000, far above the 50 used by the neighbouring blocks.
		fmlBuffer[210] = new FmlField("THRESHOLD_AMT", 4, -1, defaultValues[210], 210, 1);
		// ACTIONIND begins the eleven slots from 257 to 267. START_HOUR at 266 and DURATION at
		// 267, the last two, are the ones reached through indexed accessors in this class.
		fmlBuffer[211] = new FmlField("PUBLISH_LEVEL", 0, 31, defaultValues[211], 211, 1);
		fmlBuffer[212] = new FmlField("AUTO_RELEASE_IND", 1, -1, defaultValues[212], 212, 1);
		fmlBuffer[213] = new FmlField("CUST_WATCH_EFF_DATE", 0, 9, defaultValues[213], 213, 1);
		// 214 to 234 end the CTN record as CvSvCtnInput holds it. 235 to 255 are the service
		// agreement rows and 256 to 265 the friends-and-family rows of CvSvCtnAgrInput; the rows'
		// own EFFECTIVE_DATE, DEALER_CODE, SALES_AGENT and COMMIT_ORIG_NO_MONTH take the PAGRREC
		// prefix, since the plain names belong to the records above.
		fmlBuffer[214] = new FmlField("CUST_WATCH_EXP_DATE", 0, 9, defaultValues[214], 214, 1);
		fmlBuffer[215] = new FmlField("OPERATOR_CW_LMT", 4, -1, defaultValues[215], 215, 1);
		fmlBuffer[216] = new FmlField("SEND_SMS_FOR_MATCH", 1, -1, defaultValues[216], 216, 1);
		fmlBuffer[217] = new FmlField("CPS_STATUS", 1, -1, defaultValues[217], 217, 1);
		// PAGRFTRDEPBUFROWCOUNT opens a two-slot block, DEPOSIT_TYPE and DEPOSIT_AMOUNT. Both end
		// with 2, so their indexed accessors fall within that figure only at occurrences 0 and 1.
		fmlBuffer[218] = new FmlField("CPS_TRANSACTION", 3, -1, defaultValues[218], 218, 1);
		fmlBuffer[219] = new FmlField("CPS_TYPE", 3, -1, defaultValues[219], 219, 1);
		fmlBuffer[220] = new FmlField("ISP_PASS", 0, 31, defaultValues[220], 220, 1);
		// ROW_COUNT opens the block from 272 to 294, whose final count is 50. Its name differs
		// from ROWCOUNT at slot 235 only by the underscore, and the two are separate slots with
		// separate defaults.
		fmlBuffer[221] = new FmlField("ISP_TYPE", 0, 3, defaultValues[221], 221, 1);
		fmlBuffer[222] = new FmlField("OPERATOR_TMP_DATE", 0, 9, defaultValues[222], 222, 1);
		fmlBuffer[223] = new FmlField("OPERATOR_TMP_LMT", 4, -1, defaultValues[223], 223, 1);
		fmlBuffer[224] = new FmlField("FULLTABLE", 1, -1, defaultValues[224], 224, 1);
		fmlBuffer[225] = new FmlField("PAPER_WORK_STATUS", 0, 3, defaultValues[225], 225, 1);
		// USER_TEXT has the largest length in the table, 2001, against 51 for the P1 to P10 slots
		// that follow it in the same block.
		fmlBuffer[226] = new FmlField("PAPER_WORK_REQUIRED", 1, -1, defaultValues[226], 226, 1);
		fmlBuffer[227] = new FmlField("PAPER_WORK_DATE", 0, 9, defaultValues[227], 227, 1);
		fmlBuffer[228] = new FmlField("PAPER_WORK_REF_NO", 0, 12, defaultValues[228], 228, 1);
		// P1 through P10 at slots 279 to 288 share type code 0, length 51 and final count 50.
		// Their accessors differ only in slot number, so get_P4 must stay on 282 and get_P5 on 283
		// for each to reach its own field.
		fmlBuffer[229] = new FmlField("PAPER_WORK_TRNS_NO", 0, 26, defaultValues[229], 229, 1);
		fmlBuffer[230] = new FmlField("DELIVERY_TYPE", 1, -1, defaultValues[230], 230, 1);
		fmlBuffer[231] = new FmlField("FIXED_AS_GSM_IND", 1, -1, defaultValues[231], 231, 1);
		fmlBuffer[232] = new FmlField("EARLY_PORT_OUT", 1, 1, defaultValues[232], 232, 1);
		fmlBuffer[233] = new FmlField("EARLY_PO_WAIVE_IND", 1, 1, defaultValues[233], 233, 1);
		fmlBuffer[234] = new FmlField("EARLY_PO_WAIVE_REASON", 0, 6, defaultValues[234], 234, 1);
		fmlBuffer[235] = new FmlField("ROWCOUNT", 2, -1, defaultValues[235], 235, 1);
		fmlBuffer[236] = new FmlField("SOC", 0, 10, defaultValues[236], 236, 50);
		fmlBuffer[237] = new FmlField("SOC_EFFECTIVE_DATE", 0, 9, defaultValues[237], 237, 50);
		fmlBuffer[238] = new FmlField("SERVICE_TYPE", 1, -1, defaultValues[238], 238, 50);
		fmlBuffer[239] = new FmlField("PAGRRECEFFECTIVE_DATE", 0, 9, defaultValues[239], 239, 50);
		fmlBuffer[240] = new FmlField("EXPIRATION_DATE", 0, 9, defaultValues[240], 240, 50);
		fmlBuffer[241] = new FmlField("SOC_LEVEL_CODE", 1, -1, defaultValues[241], 241, 50);
		fmlBuffer[242] = new FmlField("PAGRRECDEALER_CODE", 0, 6, defaultValues[242], 242, 50);
		fmlBuffer[243] = new FmlField("PAGRRECSALES_AGENT", 0, 6, defaultValues[243], 243, 50);
		fmlBuffer[244] = new FmlField("SRV_MODE", 1, -1, defaultValues[244], 244, 50);
		// PSRVTPINPBUFROWCOUNT precedes TUXSRVTP, a one-slot block with final count 5. That slot
		// is read and written through get_TUXSRVTP and set_TUXSRVTP with an occurrence index.
		fmlBuffer[245] = new FmlField("SRV_SUB_MODE", 1, -1, defaultValues[245], 245, 50);
		fmlBuffer[246] = new FmlField("SOC_SEQ_NO", 2, -1, defaultValues[246], 246, 50);
		// PNAMEADRBUFROWCOUNT heads the largest block, slots 298 to 389, all ending with 20. It
		// covers the LINK, name and address fields, and each of their accessors takes nIndex.
		fmlBuffer[247] = new FmlField("CAMPAIGN_SEQ", 2, -1, defaultValues[247], 247, 50);
		fmlBuffer[248] = new FmlField("CAMPAIGN", 0, 10, defaultValues[248], 248, 50);
		fmlBuffer[249] = new FmlField("PAGRRECCOMMIT_ORIG_NO_MONTH", 3, -1, defaultValues[249], 249, 50);
		fmlBuffer[250] = new FmlField("LOAN_VER_NO", 2, -1, defaultValues[250], 250, 50);
		fmlBuffer[251] = new FmlField("LOAN_SEQ_NO", 2, -1, defaultValues[251], 251, 50);
		fmlBuffer[252] = new FmlField("SOC_ACTV_FEE", 4, -1, defaultValues[252], 252, 50);
		fmlBuffer[253] = new FmlField("PROMOTIONAL_SOC", 0, 10, defaultValues[253], 253, 50);
		fmlBuffer[254] = new FmlField("REASON_CODE", 0, 5, defaultValues[254], 254, 50);
		fmlBuffer[255] = new FmlField("SOC_START_RC_DATE", 0, 9, defaultValues[255], 255, 50);
		fmlBuffer[256] = new FmlField("PCSFRNDFMLROWCOUNT", 2, -1, defaultValues[256], 256, 1);
		fmlBuffer[257] = new FmlField("ACTIONIND", 1, -1, defaultValues[257], 257, 10000);
		fmlBuffer[258] = new FmlField("PCSFANDFRECROWID", 0, 19, defaultValues[258], 258, 10000);
		fmlBuffer[259] = new FmlField("PCSFANDFRECEFFECTIVE_DATE", 0, 15, defaultValues[259], 259, 10000);
		fmlBuffer[260] = new FmlField("PCSFANDFRECEXPIRATION_DATE", 0, 15, defaultValues[260], 260, 10000);
		fmlBuffer[261] = new FmlField("PERSONAL_TEL", 0, 21, defaultValues[261], 261, 10000);
		fmlBuffer[262] = new FmlField("PERSONAL_TEL_TO", 0, 21, defaultValues[262], 262, 10000);
		fmlBuffer[263] = new FmlField("FF_SOC", 0, 10, defaultValues[263], 263, 10000);
		fmlBuffer[264] = new FmlField("PLAN_CODE", 0, 10, defaultValues[264], 264, 10000);
		fmlBuffer[265] = new FmlField("DISCOUNT_TYPE", 1, -1, defaultValues[265], 265, 10000);
		fmlBuffer[266] = new FmlField("START_HOUR", 0, 7, defaultValues[266], 266, 10000);
		fmlBuffer[267] = new FmlField("DURATION", 4, -1, defaultValues[267], 267, 10000);
		fmlBuffer[268] = new FmlField("PAGRFTRDEPBUFROWCOUNT", 2, -1, defaultValues[268], 268, 1);
		fmlBuffer[269] = new FmlField("DEPOSIT_TYPE", 1, -1, defaultValues[269], 269, 2);
		fmlBuffer[270] = new FmlField("DEPOSIT_AMOUNT", 4, -1, defaultValues[270], 270, 2);
		fmlBuffer[271] = new FmlField("ROW_COUNT", 2, -1, defaultValues[271], 271, 1);
		fmlBuffer[272] = new FmlField("ACT_CODE", 0, 4, defaultValues[272], 272, 50);
		fmlBuffer[273] = new FmlField("ACT_REASON", 0, 5, defaultValues[273], 273, 50);
		fmlBuffer[274] = new FmlField("PEFCSMACTVBUFSUSP_RC_RATE_TYPE", 1, -1, defaultValues[274], 274, 50);
		fmlBuffer[275] = new FmlField("MEMO_CTN", 0, 21, defaultValues[275], 275, 50);
		fmlBuffer[276] = new FmlField("USER_TEXT", 0, 2001, defaultValues[276], 276, 50);
		fmlBuffer[277] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[277], 277, 50);
		fmlBuffer[278] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[278], 278, 50);
		fmlBuffer[279] = new FmlField("P1", 0, 51, defaultValues[279], 279, 50);
		fmlBuffer[280] = new FmlField("P2", 0, 51, defaultValues[280], 280, 50);
		fmlBuffer[281] = new FmlField("P3", 0, 51, defaultValues[281], 281, 50);
		fmlBuffer[282] = new FmlField("P4", 0, 51, defaultValues[282], 282, 50);
		fmlBuffer[283] = new FmlField("P5", 0, 51, defaultValues[283], 283, 50);
		fmlBuffer[284] = new FmlField("P6", 0, 51, defaultValues[284], 284, 50);
		fmlBuffer[285] = new FmlField("P7", 0, 51, defaultValues[285], 285, 50);
		fmlBuffer[286] = new FmlField("P8", 0, 51, defaultValues[286], 286, 50);
		fmlBuffer[287] = new FmlField("P9", 0, 51, defaultValues[287], 287, 50);
		fmlBuffer[288] = new FmlField("P10", 0, 51, defaultValues[288], 288, 50);
		fmlBuffer[289] = new FmlField("MEMO_AMT", 4, -1, defaultValues[289], 289, 50);
		fmlBuffer[290] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[290], 290, 50);
		fmlBuffer[291] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[291], 291, 50);
		fmlBuffer[292] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[292], 292, 50);
		fmlBuffer[293] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[293], 293, 50);
		fmlBuffer[294] = new FmlField("WAIVE_IND", 1, -1, defaultValues[294], 294, 50);
		fmlBuffer[295] = new FmlField("PSRVTPINPBUFROWCOUNT", 2, -1, defaultValues[295], 295, 1);
		fmlBuffer[296] = new FmlField("TUXSRVTP", 1, -1, defaultValues[296], 296, 5);
		fmlBuffer[297] = new FmlField("PNAMEADRBUFROWCOUNT", 2, -1, defaultValues[297], 297, 1);
		fmlBuffer[298] = new FmlField("LINK_MODE", 1, -1, defaultValues[298], 298, 20);
		fmlBuffer[299] = new FmlField("LINK_BAN", 2, -1, defaultValues[299], 299, 20);
		fmlBuffer[300] = new FmlField("LINK_SUBSCRIBER", 0, 21, defaultValues[300], 300, 20);
		fmlBuffer[301] = new FmlField("LINK_ROW_ID", 0, 19, defaultValues[301], 301, 20);
		fmlBuffer[302] = new FmlField("LINK_SEQ_NO", 2, -1, defaultValues[302], 302, 20);
		fmlBuffer[303] = new FmlField("LNKRECCUSTOMER_ID", 2, -1, defaultValues[303], 303, 20);
		fmlBuffer[304] = new FmlField("LNKRECBAN", 2, -1, defaultValues[304], 304, 20);
		fmlBuffer[305] = new FmlField("LNKRECSUBSCRIBER_NO", 0, 21, defaultValues[305], 305, 20);
		fmlBuffer[306] = new FmlField("LINK_TYPE", 1, -1, defaultValues[306], 306, 20);
		fmlBuffer[307] = new FmlField("LNKRECEFFECTIVE_DATE", 0, 9, defaultValues[307], 307, 20);
		fmlBuffer[308] = new FmlField("FOREIGN_SEQ_NO", 2, -1, defaultValues[308], 308, 20);
		fmlBuffer[309] = new FmlField("BILLING_IND", 1, -1, defaultValues[309], 309, 20);
		fmlBuffer[310] = new FmlField("MAILING_IND", 1, -1, defaultValues[310], 310, 20);
		fmlBuffer[311] = new FmlField("USER_IND", 1, -1, defaultValues[311], 311, 20);
		fmlBuffer[312] = new FmlField("LINK_BILLING_IND", 1, -1, defaultValues[312], 312, 20);
		fmlBuffer[313] = new FmlField("LINK_MAILING_IND", 1, -1, defaultValues[313], 313, 20);
		fmlBuffer[314] = new FmlField("LINK_USER_IND", 1, -1, defaultValues[314], 314, 20);
		fmlBuffer[315] = new FmlField("NM_MODE", 1, -1, defaultValues[315], 315, 20);
		fmlBuffer[316] = new FmlField("NM_UP_TYPE", 1, -1, defaultValues[316], 316, 20);
		fmlBuffer[317] = new FmlField("NM_EXPIRE_DATE", 0, 9, defaultValues[317], 317, 20);
		fmlBuffer[318] = new FmlField("NAMERECROWID", 0, 19, defaultValues[318], 318, 20);
		fmlBuffer[319] = new FmlField("NAME_ID", 2, -1, defaultValues[319], 319, 20);
		// ADR_EMAIL has length 151, the longest in the address rows, against 61 for
		// ADR_STREET_NAME, ADR_CO_NAME and ADR_P1 to ADR_P10.
		fmlBuffer[320] = new FmlField("NAMERECSYS_CREATION_DATE", 0, 15, defaultValues[320], 320, 20);
		fmlBuffer[321] = new FmlField("NAMERECSYS_UPDATE_DATE", 0, 15, defaultValues[321], 321, 20);
		fmlBuffer[322] = new FmlField("NAMERECOPERATOR_ID", 2, -1, defaultValues[322], 322, 20);
		fmlBuffer[323] = new FmlField("NAMERECAPPLICATION_ID", 0, 7, defaultValues[323], 323, 20);
		fmlBuffer[324] = new FmlField("NAMERECDL_SERVICE_CODE", 0, 6, defaultValues[324], 324, 20);
		fmlBuffer[325] = new FmlField("NAMERECDL_UPDATE_STAMP", 3, -1, defaultValues[325], 325, 20);
		fmlBuffer[326] = new FmlField("CONTROL_NAME", 0, 41, defaultValues[326], 326, 20);
		fmlBuffer[327] = new FmlField("LAST_BUSINESS_NAME", 0, 61, defaultValues[327], 327, 20);
		fmlBuffer[328] = new FmlField("FIRST_NAME", 0, 33, defaultValues[328], 328, 20);
		fmlBuffer[329] = new FmlField("ADDITIONAL_TITLE", 0, 61, defaultValues[329], 329, 20);
		fmlBuffer[330] = new FmlField("NAME_FORMAT", 1, -1, defaultValues[330], 330, 20);
		fmlBuffer[331] = new FmlField("BIRTH_DATE", 0, 9, defaultValues[331], 331, 20);
		fmlBuffer[332] = new FmlField("IDENTIFY", 0, 21, defaultValues[332], 332, 20);
		fmlBuffer[333] = new FmlField("ID_TYPE", 0, 5, defaultValues[333], 333, 20);
		fmlBuffer[334] = new FmlField("COMP_REG_ID", 0, 21, defaultValues[334], 334, 20);
		fmlBuffer[335] = new FmlField("KOB", 4, -1, defaultValues[335], 335, 20);
		fmlBuffer[336] = new FmlField("MIDDLE_INITIAL", 0, 33, defaultValues[336], 336, 20);
		fmlBuffer[337] = new FmlField("TELEMARKET_ID", 0, 11, defaultValues[337], 337, 20);
		fmlBuffer[338] = new FmlField("NAMERECCONV_RUN_NO", 3, -1, defaultValues[338], 338, 20);
		fmlBuffer[339] = new FmlField("NAME_TITLE_SALUTATION", 0, 21, defaultValues[339], 339, 20);
		// PESNBUFROWCOUNT heads slots 391 to 435, each of which ends with 50.
		fmlBuffer[340] = new FmlField("NATIONALITY_CD", 0, 4, defaultValues[340], 340, 20);
		fmlBuffer[341] = new FmlField("GENDER", 1, -1, defaultValues[341], 341, 20);
		fmlBuffer[342] = new FmlField("MARITAL_STATUS", 0, 5, defaultValues[342], 342, 20);
		fmlBuffer[343] = new FmlField("ROLE_IND", 1, -1, defaultValues[343], 343, 20);
		fmlBuffer[344] = new FmlField("ADR_MODE", 1, -1, defaultValues[344], 344, 20);
		fmlBuffer[345] = new FmlField("ADR_UP_TYPE", 1, -1, defaultValues[345], 345, 20);
		fmlBuffer[346] = new FmlField("ADR_EXPIRE_DATE", 0, 9, defaultValues[346], 346, 20);
		fmlBuffer[347] = new FmlField("ADDRESSRECROWID", 0, 19, defaultValues[347], 347, 20);
		fmlBuffer[348] = new FmlField("ADDRESS_ID", 2, -1, defaultValues[348], 348, 20);
		fmlBuffer[349] = new FmlField("ADDRESSRECSYS_CREATION_DATE", 0, 15, defaultValues[349], 349, 20);
		fmlBuffer[350] = new FmlField("ADDRESSRECSYS_UPDATE_DATE", 0, 15, defaultValues[350], 350, 20);
		fmlBuffer[351] = new FmlField("ADDRESSRECOPERATOR_ID", 2, -1, defaultValues[351], 351, 20);
		fmlBuffer[352] = new FmlField("ADDRESSRECAPPLICATION_ID", 0, 7, defaultValues[352], 352, 20);
		fmlBuffer[353] = new FmlField("ADDRESSRECDL_SERVICE_CODE", 0, 6, defaultValues[353], 353, 20);
		fmlBuffer[354] = new FmlField("ADDRESSRECDL_UPDATE_STAMP", 3, -1, defaultValues[354], 354, 20);
		fmlBuffer[355] = new FmlField("ADR_TYPE", 1, -1, defaultValues[355], 355, 20);
		fmlBuffer[356] = new FmlField("ADR_STATUS", 1, -1, defaultValues[356], 356, 20);
		fmlBuffer[357] = new FmlField("ADR_STATUS_DATE", 0, 9, defaultValues[357], 357, 20);
		fmlBuffer[358] = new FmlField("ADR_SECONDARY_LN", 0, 101, defaultValues[358], 358, 20);
		fmlBuffer[359] = new FmlField("ADR_PRIMARY_LN", 0, 101, defaultValues[359], 359, 20);
		fmlBuffer[360] = new FmlField("ADR_CITY", 0, 40, defaultValues[360], 360, 20);
		fmlBuffer[361] = new FmlField("ADR_ZIP", 0, 10, defaultValues[361], 361, 20);
		fmlBuffer[362] = new FmlField("ADR_HOUSE_NO", 0, 21, defaultValues[362], 362, 20);
		fmlBuffer[363] = new FmlField("ADR_STREET_NAME", 0, 61, defaultValues[363], 363, 20);
		fmlBuffer[364] = new FmlField("ADR_DIRECTION", 0, 3, defaultValues[364], 364, 20);
		fmlBuffer[365] = new FmlField("ADR_POB", 0, 11, defaultValues[365], 365, 20);
		fmlBuffer[366] = new FmlField("ADR_COUNTRY", 0, 4, defaultValues[366], 366, 20);
		fmlBuffer[367] = new FmlField("ADR_HOUSE_LETTER", 0, 3, defaultValues[367], 367, 20);
		fmlBuffer[368] = new FmlField("ADR_STORY", 0, 3, defaultValues[368], 368, 20);
		fmlBuffer[369] = new FmlField("ADR_DOOR_NO", 0, 5, defaultValues[369], 369, 20);
		fmlBuffer[370] = new FmlField("ADR_EMAIL", 0, 151, defaultValues[370], 370, 20);
		fmlBuffer[371] = new FmlField("SINCE_DATE", 0, 9, defaultValues[371], 371, 20);
		fmlBuffer[372] = new FmlField("ADR_DISTRICT", 0, 41, defaultValues[372], 372, 20);
		fmlBuffer[373] = new FmlField("CO_IND", 1, -1, defaultValues[373], 373, 20);
		fmlBuffer[374] = new FmlField("ADDRESSRECCONV_RUN_NO", 3, -1, defaultValues[374], 374, 20);
		fmlBuffer[375] = new FmlField("ACCOMMODATION_TYPE", 0, 5, defaultValues[375], 375, 20);
		fmlBuffer[376] = new FmlField("COUNTY_CODE", 0, 3, defaultValues[376], 376, 20);
		fmlBuffer[377] = new FmlField("COMMUNITY_NAME", 0, 31, defaultValues[377], 377, 20);
		fmlBuffer[378] = new FmlField("ADR_CO_NAME", 0, 61, defaultValues[378], 378, 20);
		fmlBuffer[379] = new FmlField("ADR_HOUSE_NAME", 0, 61, defaultValues[379], 379, 20);
		fmlBuffer[380] = new FmlField("ADR_P1", 0, 61, defaultValues[380], 380, 20);
		fmlBuffer[381] = new FmlField("ADR_P2", 0, 61, defaultValues[381], 381, 20);
		fmlBuffer[382] = new FmlField("ADR_P3", 0, 61, defaultValues[382], 382, 20);
		fmlBuffer[383] = new FmlField("ADR_P4", 0, 61, defaultValues[383], 383, 20);
		fmlBuffer[384] = new FmlField("ADR_P5", 0, 61, defaultValues[384], 384, 20);
		fmlBuffer[385] = new FmlField("ADR_P6", 0, 61, defaultValues[385], 385, 20);
		// PSOCFTRBUFROWCOUNT heads slots 437 to 461, each ending with 500. MANUAL_RC_EFF_DATE at
		// slot 502 also ends with 500, though it sits after the other blocks.
		fmlBuffer[386] = new FmlField("ADR_P7", 0, 61, defaultValues[386], 386, 20);
		fmlBuffer[387] = new FmlField("ADR_P8", 0, 61, defaultValues[387], 387, 20);
		fmlBuffer[388] = new FmlField("ADR_P9", 0, 61, defaultValues[388], 388, 20);
		fmlBuffer[389] = new FmlField("ADR_P10", 0, 61, defaultValues[389], 389, 20);
		fmlBuffer[390] = new FmlField("PESNBUFROWCOUNT", 2, -1, defaultValues[390], 390, 1);
		fmlBuffer[391] = new FmlField("EQUIPMENT_NO", 0, 21, defaultValues[391], 391, 50);
		fmlBuffer[392] = new FmlField("PHD_SEQ_NO", 2, -1, defaultValues[392], 392, 50);
		fmlBuffer[393] = new FmlField("EQUIPMENT_LEVEL", 3, -1, defaultValues[393], 393, 50);
		fmlBuffer[394] = new FmlField("IMSI", 0, 16, defaultValues[394], 394, 50);
		fmlBuffer[395] = new FmlField("PHYDEVARRAYEXPIRATION_DATE", 0, 15, defaultValues[395], 395, 50);
		fmlBuffer[396] = new FmlField("PHYDEVARRAYEFFECTIVE_DATE", 0, 15, defaultValues[396], 396, 50);
		fmlBuffer[397] = new FmlField("OWNERSHIP_CODE", 0, 3, defaultValues[397], 397, 50);
		fmlBuffer[398] = new FmlField("SW_STATE_IND", 1, -1, defaultValues[398], 398, 50);
		fmlBuffer[399] = new FmlField("LAST_SW_ACTV_DATE", 0, 9, defaultValues[399], 399, 50);
		// FTR_ADD_PARAM has length 301, the second-longest string slot after USER_TEXT's 2001.
		// CUSTOMER_NAME at 490 comes next with 255.
		fmlBuffer[400] = new FmlField("NEXT_ACTV_CODE", 1, -1, defaultValues[400], 400, 50);
		fmlBuffer[401] = new FmlField("NEXT_ACTV_DATE", 0, 9, defaultValues[401], 401, 50);
		fmlBuffer[402] = new FmlField("NEXT_ACTV_ISSUE_DT", 0, 9, defaultValues[402], 402, 50);
		fmlBuffer[403] = new FmlField("DEVICE_TYPE", 1, -1, defaultValues[403], 403, 50);
		fmlBuffer[404] = new FmlField("ESN_MODE", 1, -1, defaultValues[404], 404, 50);
		fmlBuffer[405] = new FmlField("ITEM_ID", 0, 16, defaultValues[405], 405, 50);
		fmlBuffer[406] = new FmlField("POOL", 0, 3, defaultValues[406], 406, 50);
		fmlBuffer[407] = new FmlField("LOCATION_ID", 0, 5, defaultValues[407], 407, 50);
		fmlBuffer[408] = new FmlField("ACTIVITY_CODE", 0, 5, defaultValues[408], 408, 50);
		fmlBuffer[409] = new FmlField("ACTIVITY_DATE", 0, 15, defaultValues[409], 409, 50);
		fmlBuffer[410] = new FmlField("OPERATION_STATUS", 1, -1, defaultValues[410], 410, 50);
		fmlBuffer[411] = new FmlField("ITEM_OWNERSHIP", 1, -1, defaultValues[411], 411, 50);
		// PNPINFOBUFFROWCOUNT heads slots 463 to 492, each of which ends with 100.
		fmlBuffer[412] = new FmlField("ITEM_OWNERSHIP_DT", 0, 15, defaultValues[412], 412, 50);
		fmlBuffer[413] = new FmlField("CURR_POSSESSION", 1, -1, defaultValues[413], 413, 50);
		fmlBuffer[414] = new FmlField("CURR_POSSESSION_DT", 0, 15, defaultValues[414], 414, 50);
		fmlBuffer[415] = new FmlField("MISSING_IND", 1, -1, defaultValues[415], 415, 50);
		fmlBuffer[416] = new FmlField("IN_REPAIR_IND", 1, -1, defaultValues[416], 416, 50);
		fmlBuffer[417] = new FmlField("IN_TRANSIT_IND", 1, -1, defaultValues[417], 417, 50);
		fmlBuffer[418] = new FmlField("COMITED_TO_POS_IND", 1, -1, defaultValues[418], 418, 50);
		fmlBuffer[419] = new FmlField("COMITED_DATE", 0, 15, defaultValues[419], 419, 50);
		fmlBuffer[420] = new FmlField("ACTIVITY_REASON", 0, 4, defaultValues[420], 420, 50);
		fmlBuffer[421] = new FmlField("UPGRADE_IND", 1, -1, defaultValues[421], 421, 50);
		fmlBuffer[422] = new FmlField("EXPECTED_RTRN_DATE", 0, 15, defaultValues[422], 422, 50);
		fmlBuffer[423] = new FmlField("POLICE_REPORT_NO", 0, 16, defaultValues[423], 423, 50);
		fmlBuffer[424] = new FmlField("POLICE_REPORT_DATE", 0, 15, defaultValues[424], 424, 50);
		fmlBuffer[425] = new FmlField("POLICE_STATION", 0, 31, defaultValues[425], 425, 50);
		fmlBuffer[426] = new FmlField("PUK", 2, -1, defaultValues[426], 426, 50);
		fmlBuffer[427] = new FmlField("PUK2", 2, -1, defaultValues[427], 427, 50);
		fmlBuffer[428] = new FmlField("FIRST_USED_DATE", 0, 15, defaultValues[428], 428, 50);
		fmlBuffer[429] = new FmlField("SIM_STATUS", 1, -1, defaultValues[429], 429, 50);
		fmlBuffer[430] = new FmlField("SUSPEND_IND", 1, -1, defaultValues[430], 430, 50);
		fmlBuffer[431] = new FmlField("SUSPEND_DATE", 0, 15, defaultValues[431], 431, 50);
		fmlBuffer[432] = new FmlField("SENT_TO_AUC_IND", 1, -1, defaultValues[432], 432, 50);
		fmlBuffer[433] = new FmlField("HLR_CD", 0, 4, defaultValues[433], 433, 50);
		fmlBuffer[434] = new FmlField("K4ID", 0, 41, defaultValues[434], 434, 50);
		fmlBuffer[435] = new FmlField("PHYDEVARRAYDEALER_CODE", 0, 6, defaultValues[435], 435, 50);
		fmlBuffer[436] = new FmlField("PSOCFTRBUFROWCOUNT", 2, -1, defaultValues[436], 436, 1);
		fmlBuffer[437] = new FmlField("PSOCFTRBUFROWID", 0, 19, defaultValues[437], 437, 500);
		fmlBuffer[438] = new FmlField("PSOCFTRBUFSOC", 0, 10, defaultValues[438], 438, 500);
		fmlBuffer[439] = new FmlField("PSOCFTRBUFSOC_EFFECTIVE_DATE", 0, 9, defaultValues[439], 439, 500);
		fmlBuffer[440] = new FmlField("FEATURE_CODE", 0, 7, defaultValues[440], 440, 500);
		fmlBuffer[441] = new FmlField("MPS_FTR_CODE", 0, 7, defaultValues[441], 441, 500);
		fmlBuffer[442] = new FmlField("FTR_EFFECTIVE_DATE", 0, 9, defaultValues[442], 442, 500);
		// From here the tail mixes two kinds of slot. Single slots end with 1 and are read at
		// occurrence 0. Slots ending with 50 or 500 take nIndex. The block-per-row-count shape
		// used above does not hold from 493 through 502.
		fmlBuffer[443] = new FmlField("FTR_EXPIRATION_DATE", 0, 9, defaultValues[443], 443, 500);
		fmlBuffer[444] = new FmlField("FTR_EFF_RSN_CODE", 1, -1, defaultValues[444], 444, 500);
		fmlBuffer[445] = new FmlField("FTR_EXP_RSN_CODE", 1, -1, defaultValues[445], 445, 500);
		fmlBuffer[446] = new FmlField("SERVICE_FTR_SEQ_NO", 2, -1, defaultValues[446], 446, 500);
		fmlBuffer[447] = new FmlField("FTR_MODE", 1, -1, defaultValues[447], 447, 500);
		fmlBuffer[448] = new FmlField("PSOCFTRBUFSOC_SEQ_NO", 2, -1, defaultValues[448], 448, 500);
		fmlBuffer[449] = new FmlField("FTR_SUB_MODE", 1, -1, defaultValues[449], 449, 500);
		fmlBuffer[450] = new FmlField("FTR_ADD_PARAM", 0, 301, defaultValues[450], 450, 500);
		fmlBuffer[451] = new FmlField("FEATURE_TYPE", 0, 4, defaultValues[451], 451, 500);
		// MANUAL_RC_EFF_DATE is the last slot, index 502, which is why the table is 503 long. It
		// ends with 500 like the feature block at 437 to 461, not with 1 like the single slots
		// just before it.
		fmlBuffer[452] = new FmlField("PSOCFTRBUFPRODUCT_TYPE", 0, 4, defaultValues[452], 452, 500);
		fmlBuffer[453] = new FmlField("PSOCFTRBUFCAMPAIGN_SEQ", 2, -1, defaultValues[453], 453, 500);
		fmlBuffer[454] = new FmlField("FTR_SPECIAL_TELNO", 0, 21, defaultValues[454], 454, 500);
		fmlBuffer[455] = new FmlField("SWITCH_ACT_NEEDED", 1, -1, defaultValues[455], 455, 500);
		fmlBuffer[456] = new FmlField("SWITCH_CODE", 0, 7, defaultValues[456], 456, 500);
		fmlBuffer[457] = new FmlField("MSISDN_CRITERIA", 1, -1, defaultValues[457], 457, 500);
		fmlBuffer[458] = new FmlField("TN_CLASS_CD", 0, 4, defaultValues[458], 458, 500);
		fmlBuffer[459] = new FmlField("ACTION_MODE", 1, -1, defaultValues[459], 459, 500);
		fmlBuffer[460] = new FmlField("MANUAL_RC_RATE", 4, -1, defaultValues[460], 460, 500);
		fmlBuffer[461] = new FmlField("MANUAL_RC_EXP_DATE", 0, 9, defaultValues[461], 461, 500);
		fmlBuffer[462] = new FmlField("PNPINFOBUFFROWCOUNT", 2, -1, defaultValues[462], 462, 1);
		fmlBuffer[463] = new FmlField("NPNUMINFORECROWID", 0, 19, defaultValues[463], 463, 100);
		fmlBuffer[464] = new FmlField("PORT_NUMBER", 0, 21, defaultValues[464], 464, 100);
		fmlBuffer[465] = new FmlField("NPNUMINFORECEFFECTIVE_DATE", 0, 15, defaultValues[465], 465, 100);
		fmlBuffer[466] = new FmlField("NPNUMINFORECSYS_CREATION_DATE", 0, 15, defaultValues[466], 466, 100);
		fmlBuffer[467] = new FmlField("NPNUMINFORECSYS_UPDATE_DATE", 0, 15, defaultValues[467], 467, 100);
		fmlBuffer[468] = new FmlField("NPNUMINFORECOPERATOR_ID", 2, -1, defaultValues[468], 468, 100);
		fmlBuffer[469] = new FmlField("NPNUMINFORECAPPLICATION_ID", 0, 7, defaultValues[469], 469, 100);
		fmlBuffer[470] = new FmlField("NPNUMINFORECDL_SERVICE_CODE", 0, 6, defaultValues[470], 470, 100);
		fmlBuffer[471] = new FmlField("NPNUMINFORECDL_UPDATE_STAMP", 3, -1, defaultValues[471], 471, 100);
		fmlBuffer[472] = new FmlField("NPNUMINFORECEXPIRATION_DATE", 0, 15, defaultValues[472], 472, 100);
		fmlBuffer[473] = new FmlField("INT_ORDER_ID", 4, -1, defaultValues[473], 473, 100);
		fmlBuffer[474] = new FmlField("ORG_CUSTOMER_ID", 0, 61, defaultValues[474], 474, 100);
		fmlBuffer[475] = new FmlField("PORT_IND", 1, -1, defaultValues[475], 475, 100);
		fmlBuffer[476] = new FmlField("NUMBER_TYPE", 1, -1, defaultValues[476], 476, 100);
		fmlBuffer[477] = new FmlField("PORT_REQUEST_DATE", 0, 15, defaultValues[477], 477, 100);
		fmlBuffer[478] = new FmlField("ORG_OPERATOR", 0, 6, defaultValues[478], 478, 100);
		fmlBuffer[479] = new FmlField("NPNUMINFORECSUBSCRIBER_ID", 2, -1, defaultValues[479], 479, 100);
		fmlBuffer[480] = new FmlField("LAST_INT_ORD_ID", 4, -1, defaultValues[480], 480, 100);
		fmlBuffer[481] = new FmlField("FUNCTION_PORT_IND", 1, -1, defaultValues[481], 481, 100);
		fmlBuffer[482] = new FmlField("PASSIVE_IND", 1, -1, defaultValues[482], 482, 100);
		fmlBuffer[483] = new FmlField("AUTO_CONFIRM", 1, -1, defaultValues[483], 483, 100);
		fmlBuffer[484] = new FmlField("TEMPORARY_MSISDN", 0, 21, defaultValues[484], 484, 100);
		fmlBuffer[485] = new FmlField("HANDLE_MODE", 1, -1, defaultValues[485], 485, 100);
		fmlBuffer[486] = new FmlField("SEND_IND", 1, -1, defaultValues[486], 486, 100);
		fmlBuffer[487] = new FmlField("ORDID_STR", 0, 21, defaultValues[487], 487, 100);
		fmlBuffer[488] = new FmlField("LAST_ORDID_STR", 0, 21, defaultValues[488], 488, 100);
		fmlBuffer[489] = new FmlField("ICC", 0, 61, defaultValues[489], 489, 100);
		fmlBuffer[490] = new FmlField("CUSTOMER_NAME", 0, 255, defaultValues[490], 490, 100);
		fmlBuffer[491] = new FmlField("NPINFOBUFFCUSTOMER_ID", 0, 61, defaultValues[491], 491, 100);
		fmlBuffer[492] = new FmlField("SERVICE_PROVIDER", 0, 6, defaultValues[492], 492, 100);
		fmlBuffer[493] = new FmlField("RSNCODE", 0, 5, defaultValues[493], 493, 1);
		fmlBuffer[494] = new FmlField("RC_DATE_COPY_IND", 1, -1, defaultValues[494], 494, 50);
		fmlBuffer[495] = new FmlField("BRAND_ID", 1, -1, defaultValues[495], 495, 1);
		fmlBuffer[496] = new FmlField("LOAN_SUB_ID", 2, -1, defaultValues[496], 496, 50);
		fmlBuffer[497] = new FmlField("INTERNAL_CIRCUIT_ID", 0, 21, defaultValues[497], 497, 1);
		fmlBuffer[498] = new FmlField("SOC_QUANTITY", 3, -1, defaultValues[498], 498, 50);
		fmlBuffer[499] = new FmlField("BILL_TEXT", 0, 26, defaultValues[499], 499, 50);
		fmlBuffer[500] = new FmlField("CURRENCY_TYPE", 0, 4, defaultValues[500], 500, 1);
		fmlBuffer[501] = new FmlField("ACT_COMPLETE_DATE", 0, 9, defaultValues[501], 501, 1);
		fmlBuffer[502] = new FmlField("MANUAL_RC_EFF_DATE", 0, 9, defaultValues[502], 502, 500);
	}
	
	// Methods for manipulating buffer fields
	public Integer get_GENERATION() throws FMLManipulationException {
		// Reads occurrence 0 of slot 0 and casts to Integer. The cast holds only while every
		// writer of slot 0 stores an Integer, which set_GENERATION does by passing its argument
		// through unchanged. Anything else would throw ClassCastException here.
		return  (Integer)fmlBuffer[0].getValue(0);
	}
	public void set_GENERATION(Integer GENERATION) throws FMLManipulationException {
		// Stores the caller's Integer at occurrence 0 as is. The setter and get_GENERATION must
		// keep naming the same slot. A setter pointed at another slot would leave get_GENERATION
		// returning the default loaded in the constructor.
		fmlBuffer[0].setValue(0, GENERATION);
	}
	
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		// DIRECTIVE, FIRST_DIRECTIVE and SECOND_DIRECTIVE sit at slots 1, 2 and 3. Their getters
		// differ only in that literal, so a renumbered table has to be matched in each getter and
		// setter by hand.
		return  (Integer)fmlBuffer[1].getValue(0);
	}
	public void set_DIRECTIVE(Integer DIRECTIVE) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, DIRECTIVE);
	}
	
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return  (Integer)fmlBuffer[2].getValue(0);
	}
	public void set_FIRST_DIRECTIVE(Integer FIRST_DIRECTIVE) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, FIRST_DIRECTIVE);
	}
	
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return  (Integer)fmlBuffer[3].getValue(0);
	}
	public void set_SECOND_DIRECTIVE(Integer SECOND_DIRECTIVE) throws FMLManipulationException {
		fmlBuffer[3].setValue(0, SECOND_DIRECTIVE);
	}
	
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return  (Integer)fmlBuffer[4].getValue(0);
	}
	public void set_OPERATOR_ID(Integer OPERATOR_ID) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, OPERATOR_ID);
	}
	
	public String get_APPLICATION_ID() throws FMLManipulationException {
		// APPLICATION_ID at slot 5 is a type code 0 slot, so the getter only casts to String.
		// PBANCUSTRECAPPLICATION_ID at 21, PBANRECAPPLICATION_ID at 46 and the other prefixed
		// copies are separate slots with their own accessors.
		return  (String)fmlBuffer[5].getValue(0);
	}
	public void set_APPLICATION_ID(String APPLICATION_ID) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, APPLICATION_ID);
	}
	
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// Slot 6 holds a Byte, so the getter casts to Byte first and lets
		// TypeConverter.byteToString produce the String. A slot value of any other type would fail
		// at the cast with ClassCastException before the conversion runs.
		return  TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}
	public void set_TRANSACTION_MODE(String TRANSACTION_MODE) throws FMLManipulationException {
		// Converts the caller's String with TypeConverter.stringToByte before storing, which keeps
		// slot 6 holding the Byte its getter expects. Storing the raw String would make
		// get_TRANSACTION_MODE throw ClassCastException on its Byte cast.
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(TRANSACTION_MODE));
	}
	
	public String get_RUN_DATE() throws FMLManipulationException {
		// Returns the String held in slot 7, which is declared with length 9. This class does not
		// check a value's length or format before set_RUN_DATE stores it, so any limit on the
		// value belongs to FmlField.
		return  (String)fmlBuffer[7].getValue(0);
	}
	public void set_RUN_DATE(String RUN_DATE) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, RUN_DATE);
	}
	
	public String get_MARKET_CODE() throws FMLManipulationException {
		return  (String)fmlBuffer[8].getValue(0);
	}
	public void set_MARKET_CODE(String MARKET_CODE) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, MARKET_CODE);
	}
	
	public String get_SVC_STATUS() throws FMLManipulationException {
		// SVC_STATUS at slot 9 follows the same Byte-behind-String pattern as TRANSACTION_MODE: a
		// Byte cast, then TypeConverter.byteToString.
		return  TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}
	public void set_SVC_STATUS(String SVC_STATUS) throws FMLManipulationException {
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(SVC_STATUS));
	}
	
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[10].getValue(0);
	}
	public void set_LAST_UPDATE_DATE(String LAST_UPDATE_DATE) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, LAST_UPDATE_DATE);
	}
	
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// Reads slot 11 as a Short, matching its type code 3, and widens it through
		// TypeConverter.shortToInteger so that callers deal only in Integer.
		return  TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}
	public void set_LAST_UPDATE_STAMP(Integer LAST_UPDATE_STAMP) throws FMLManipulationException {
		// Narrows the caller's Integer through TypeConverter.integerToShort before storing. How
		// values outside the Short range, above 32767 or below -32768, are treated is decided by
		// that converter and not here.
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(LAST_UPDATE_STAMP));
	}
	
	public String get_ENV_CODE() throws FMLManipulationException {
		return  (String)fmlBuffer[12].getValue(0);
	}
	public void set_ENV_CODE(String ENV_CODE) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, ENV_CODE);
	}
	
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return  (Integer)fmlBuffer[13].getValue(0);
	}
	public void set_SESSION_ID(Integer SESSION_ID) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, SESSION_ID);
	}
	
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return  (Integer)fmlBuffer[14].getValue(0);
	}
	public void set_ONLINE_TRX_NO(Integer ONLINE_TRX_NO) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, ONLINE_TRX_NO);
	}
	
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return  (Integer)fmlBuffer[15].getValue(0);
	}
	public void set_GROUP_TRX_ID(Integer GROUP_TRX_ID) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, GROUP_TRX_ID);
	}
	
	public String get_ROWID() throws FMLManipulationException {
		return  (String)fmlBuffer[16].getValue(0);
	}
	public void set_ROWID(String ROWID) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, ROWID);
	}
	
	public Integer get_CUSTOMER_ID() throws FMLManipulationException {
		// get_CUSTOMER_ID reads slot 17. PBANRECCUSTOMER_ID at 47, PCTNAGRPRMRECCUSTOMER_ID at 132
		// and PCTNRECCUSTOMER_ID at 138 are distinct slots, so setting one leaves the others at
		// their defaults.
		return  (Integer)fmlBuffer[17].getValue(0);
	}
	public void set_CUSTOMER_ID(Integer CUSTOMER_ID) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, CUSTOMER_ID);
	}
	
	public String get_SYS_CREATION_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[18].getValue(0);
	}
	public void set_SYS_CREATION_DATE(String SYS_CREATION_DATE) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, SYS_CREATION_DATE);
	}
	
	public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[19].getValue(0);
	}
	public void set_SYS_UPDATE_DATE(String SYS_UPDATE_DATE) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, SYS_UPDATE_DATE);
	}
	
	public Integer get_PBANCUSTRECOPERATOR_ID() throws FMLManipulationException {
		return  (Integer)fmlBuffer[20].getValue(0);
	}
	public void set_PBANCUSTRECOPERATOR_ID(Integer PBANCUSTRECOPERATOR_ID) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, PBANCUSTRECOPERATOR_ID);
	}
	
	public String get_PBANCUSTRECAPPLICATION_ID() throws FMLManipulationException {
		return  (String)fmlBuffer[21].getValue(0);
	}
	public void set_PBANCUSTRECAPPLICATION_ID(String PBANCUSTRECAPPLICATION_ID) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, PBANCUSTRECAPPLICATION_ID);
	}
	
	public String get_DL_SERVICE_CODE() throws FMLManipulationException {
		return  (String)fmlBuffer[22].getValue(0);
	}
	public void set_DL_SERVICE_CODE(String DL_SERVICE_CODE) throws FMLManipulationException {
		fmlBuffer[22].setValue(0, DL_SERVICE_CODE);
	}
	
	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
		// DL_UPDATE_STAMP at slot 23 is another type code 3 slot. Its getter casts to Short and
		// widens, and its setter narrows. PCTNRECDL_UPDATE_STAMP at 144 repeats the pattern on its
		// own slot.
		return  TypeConverter.shortToInteger((Short)fmlBuffer[23].getValue(0));
	}
	public void set_DL_UPDATE_STAMP(Integer DL_UPDATE_STAMP) throws FMLManipulationException {
		fmlBuffer[23].setValue(0, TypeConverter.integerToShort(DL_UPDATE_STAMP));
	}
	
	public String get_CUSTOMER_TELNO() throws FMLManipulationException {
		return  (String)fmlBuffer[24].getValue(0);
	}
	public void set_CUSTOMER_TELNO(String CUSTOMER_TELNO) throws FMLManipulationException {
		fmlBuffer[24].setValue(0, CUSTOMER_TELNO);
	}
	
	public String get_CUSTOMER_FAX() throws FMLManipulationException {
		return  (String)fmlBuffer[25].getValue(0);
	}
	public void set_CUSTOMER_FAX(String CUSTOMER_FAX) throws FMLManipulationException {
		fmlBuffer[25].setValue(0, CUSTOMER_FAX);
	}
	
	public String get_WORK_TELNO() throws FMLManipulationException {
		return  (String)fmlBuffer[26].getValue(0);
	}
	public void set_WORK_TELNO(String WORK_TELNO) throws FMLManipulationException {
		fmlBuffer[26].setValue(0, WORK_TELNO);
	}
	
	public String get_WORK_FAX() throws FMLManipulationException {
		return  (String)fmlBuffer[27].getValue(0);
	}
	public void set_WORK_FAX(String WORK_FAX) throws FMLManipulationException {
		fmlBuffer[27].setValue(0, WORK_FAX);
	}
	
	public String get_DEALER_CODE() throws FMLManipulationException {
		return  (String)fmlBuffer[28].getValue(0);
	}
	public void set_DEALER_CODE(String DEALER_CODE) throws FMLManipulationException {
		fmlBuffer[28].setValue(0, DEALER_CODE);
	}
	
	public String get_SALES_AGENT() throws FMLManipulationException {
		return  (String)fmlBuffer[29].getValue(0);
	}
	public void set_SALES_AGENT(String SALES_AGENT) throws FMLManipulationException {
		fmlBuffer[29].setValue(0, SALES_AGENT);
	}
	
	public String get_MARKET_ID() throws FMLManipulationException {
		return  (String)fmlBuffer[30].getValue(0);
	}
	public void set_MARKET_ID(String MARKET_ID) throws FMLManipulationException {
		fmlBuffer[30].setValue(0, MARKET_ID);
	}
	
	public String get_ACC_PASSWORD() throws FMLManipulationException {
		return  (String)fmlBuffer[31].getValue(0);
	}
	public void set_ACC_PASSWORD(String ACC_PASSWORD) throws FMLManipulationException {
		fmlBuffer[31].setValue(0, ACC_PASSWORD);
	}
	
	public String get_VERIFIED_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[32].getValue(0);
	}
	public void set_VERIFIED_DATE(String VERIFIED_DATE) throws FMLManipulationException {
		fmlBuffer[32].setValue(0, VERIFIED_DATE);
	}
	
	public String get_CONV_CUST_ID() throws FMLManipulationException {
		return  (String)fmlBuffer[33].getValue(0);
	}
	public void set_CONV_CUST_ID(String CONV_CUST_ID) throws FMLManipulationException {
		fmlBuffer[33].setValue(0, CONV_CUST_ID);
	}
	
	public String get_BUSINESS_ENTITY() throws FMLManipulationException {
		return  (String)fmlBuffer[34].getValue(0);
	}
	public void set_BUSINESS_ENTITY(String BUSINESS_ENTITY) throws FMLManipulationException {
		fmlBuffer[34].setValue(0, BUSINESS_ENTITY);
	}
	
	public String get_LOCATION() throws FMLManipulationException {
		return  (String)fmlBuffer[35].getValue(0);
	}
	public void set_LOCATION(String LOCATION) throws FMLManipulationException {
		fmlBuffer[35].setValue(0, LOCATION);
	}
	
	public Integer get_CONV_RUN_NO() throws FMLManipulationException {
		// CONV_RUN_NO at slot 36 stores a Short and presents an Integer. PCTNRECCONV_RUN_NO at
		// 207, and the indexed NAMERECCONV_RUN_NO and ADDRESSRECCONV_RUN_NO, are kept in separate
		// slots with the same conversion.
		return  TypeConverter.shortToInteger((Short)fmlBuffer[36].getValue(0));
	}
	public void set_CONV_RUN_NO(Integer CONV_RUN_NO) throws FMLManipulationException {
		fmlBuffer[36].setValue(0, TypeConverter.integerToShort(CONV_RUN_NO));
	}
	
	public String get_AGE_VERIFICATION_STATUS() throws FMLManipulationException {
		// AGE_VERIFICATION_STATUS at slot 37 is a type code 1 slot, so the getter casts to Byte
		// and converts. A caller always receives a String, never the Byte itself.
		return  TypeConverter.byteToString((Byte)fmlBuffer[37].getValue(0));
	}
	public void set_AGE_VERIFICATION_STATUS(String AGE_VERIFICATION_STATUS) throws FMLManipulationException {
		fmlBuffer[37].setValue(0, TypeConverter.stringToByte(AGE_VERIFICATION_STATUS));
	}
	
	public String get_EMPLOYMENT_TYPE() throws FMLManipulationException {
		return  (String)fmlBuffer[38].getValue(0);
	}
	public void set_EMPLOYMENT_TYPE(String EMPLOYMENT_TYPE) throws FMLManipulationException {
		fmlBuffer[38].setValue(0, EMPLOYMENT_TYPE);
	}
	
	public String get_EMPLOYMENT_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[39].getValue(0);
	}
	public void set_EMPLOYMENT_DATE(String EMPLOYMENT_DATE) throws FMLManipulationException {
		fmlBuffer[39].setValue(0, EMPLOYMENT_DATE);
	}
	
	public String get_OPEN_BANK_ACCOUNT_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[40].getValue(0);
	}
	public void set_OPEN_BANK_ACCOUNT_DATE(String OPEN_BANK_ACCOUNT_DATE) throws FMLManipulationException {
		fmlBuffer[40].setValue(0, OPEN_BANK_ACCOUNT_DATE);
	}
	
	public String get_PBANRECROWID() throws FMLManipulationException {
		return  (String)fmlBuffer[41].getValue(0);
	}
	public void set_PBANRECROWID(String PBANRECROWID) throws FMLManipulationException {
		fmlBuffer[41].setValue(0, PBANRECROWID);
	}
	
	public Integer get_BAN() throws FMLManipulationException {
		// Reads slot 42 as an Integer with no conversion, because BAN is a type code 2 slot in the
		// constructor.
		return  (Integer)fmlBuffer[42].getValue(0);
	}
	public void set_BAN(Integer BAN) throws FMLManipulationException {
		fmlBuffer[42].setValue(0, BAN);
	}
	
	public String get_PBANRECSYS_CREATION_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[43].getValue(0);
	}
	public void set_PBANRECSYS_CREATION_DATE(String PBANRECSYS_CREATION_DATE) throws FMLManipulationException {
		fmlBuffer[43].setValue(0, PBANRECSYS_CREATION_DATE);
	}
	
	public String get_PBANRECSYS_UPDATE_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[44].getValue(0);
	}
	public void set_PBANRECSYS_UPDATE_DATE(String PBANRECSYS_UPDATE_DATE) throws FMLManipulationException {
		fmlBuffer[44].setValue(0, PBANRECSYS_UPDATE_DATE);
	}
	
	public Integer get_PBANRECOPERATOR_ID() throws FMLManipulationException {
		return  (Integer)fmlBuffer[45].getValue(0);
	}
	public void set_PBANRECOPERATOR_ID(Integer PBANRECOPERATOR_ID) throws FMLManipulationException {
		fmlBuffer[45].setValue(0, PBANRECOPERATOR_ID);
	}
	
	public String get_PBANRECAPPLICATION_ID() throws FMLManipulationException {
		return  (String)fmlBuffer[46].getValue(0);
	}
	public void set_PBANRECAPPLICATION_ID(String PBANRECAPPLICATION_ID) throws FMLManipulationException {
		fmlBuffer[46].setValue(0, PBANRECAPPLICATION_ID);
	}
	
	public Integer get_PBANRECCUSTOMER_ID() throws FMLManipulationException {
		return  (Integer)fmlBuffer[47].getValue(0);
	}
	public void set_PBANRECCUSTOMER_ID(Integer PBANRECCUSTOMER_ID) throws FMLManipulationException {
		fmlBuffer[47].setValue(0, PBANRECCUSTOMER_ID);
	}
	
	public String get_START_SERVICE_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[48].getValue(0);
	}
	public void set_START_SERVICE_DATE(String START_SERVICE_DATE) throws FMLManipulationException {
		fmlBuffer[48].setValue(0, START_SERVICE_DATE);
	}
	
	public String get_COL_DELINQ_STATUS() throws FMLManipulationException {
		// COL_DELINQ_STATUS at slot 49 and BAN_STATUS at slot 50 are adjacent type code 1 slots.
		// Each getter casts to Byte and converts, and each setter applies stringToByte first.
		return  TypeConverter.byteToString((Byte)fmlBuffer[49].getValue(0));
	}
	public void set_COL_DELINQ_STATUS(String COL_DELINQ_STATUS) throws FMLManipulationException {
		fmlBuffer[49].setValue(0, TypeConverter.stringToByte(COL_DELINQ_STATUS));
	}
	
	public String get_BAN_STATUS() throws FMLManipulationException {
		return  TypeConverter.byteToString((Byte)fmlBuffer[50].getValue(0));
	}
	public void set_BAN_STATUS(String BAN_STATUS) throws FMLManipulationException {
		fmlBuffer[50].setValue(0, TypeConverter.stringToByte(BAN_STATUS));
	}
	
	public String get_STATUS_LAST_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[51].getValue(0);
	}
	public void set_STATUS_LAST_DATE(String STATUS_LAST_DATE) throws FMLManipulationException {
		fmlBuffer[51].setValue(0, STATUS_LAST_DATE);
	}
	
	public String get_STATUS_ACTV_CODE() throws FMLManipulationException {
		return  (String)fmlBuffer[52].getValue(0);
	}
	public void set_STATUS_ACTV_CODE(String STATUS_ACTV_CODE) throws FMLManipulationException {
		fmlBuffer[52].setValue(0, STATUS_ACTV_CODE);
	}
	
	public String get_STATUS_ACTV_RSN_CODE() throws FMLManipulationException {
		return  (String)fmlBuffer[53].getValue(0);
	}
	public void set_STATUS_ACTV_RSN_CODE(String STATUS_ACTV_RSN_CODE) throws FMLManipulationException {
		fmlBuffer[53].setValue(0, STATUS_ACTV_RSN_CODE);
	}
	
	public Integer get_BILL_CYCLE() throws FMLManipulationException {
		return  TypeConverter.shortToInteger((Short)fmlBuffer[54].getValue(0));
	}
	public void set_BILL_CYCLE(Integer BILL_CYCLE) throws FMLManipulationException {
		fmlBuffer[54].setValue(0, TypeConverter.integerToShort(BILL_CYCLE));
	}
	
	public Double get_AR_BALANCE() throws FMLManipulationException {
		// AR_BALANCE at slot 55 is cast to Double. Because type code 4 slots get no TypeConverter
		// step, set_AR_BALANCE must be given a Double and stores it unchanged.
		return  (Double)fmlBuffer[55].getValue(0);
	}
	public void set_AR_BALANCE(Double AR_BALANCE) throws FMLManipulationException {
		fmlBuffer[55].setValue(0, AR_BALANCE);
	}
	
	public Integer get_BL_CUR_BILL_SEQ_NO() throws FMLManipulationException {
		// BL_CUR_BILL_SEQ_NO at slot 56 keeps a Short in the slot and is widened for callers.
		return  TypeConverter.shortToInteger((Short)fmlBuffer[56].getValue(0));
	}
	public void set_BL_CUR_BILL_SEQ_NO(Integer BL_CUR_BILL_SEQ_NO) throws FMLManipulationException {
		fmlBuffer[56].setValue(0, TypeConverter.integerToShort(BL_CUR_BILL_SEQ_NO));
	}
	
	public String get_BL_LAST_RG_CYC_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[57].getValue(0);
	}
	public void set_BL_LAST_RG_CYC_DATE(String BL_LAST_RG_CYC_DATE) throws FMLManipulationException {
		fmlBuffer[57].setValue(0, BL_LAST_RG_CYC_DATE);
	}
	
	public String get_BL_COMPLT_STATUS() throws FMLManipulationException {
		return  TypeConverter.byteToString((Byte)fmlBuffer[58].getValue(0));
	}
	public void set_BL_COMPLT_STATUS(String BL_COMPLT_STATUS) throws FMLManipulationException {
		fmlBuffer[58].setValue(0, TypeConverter.stringToByte(BL_COMPLT_STATUS));
	}
	
	public Integer get_BL_SPECIAL_CYCLE() throws FMLManipulationException {
		return  TypeConverter.shortToInteger((Short)fmlBuffer[59].getValue(0));
	}
	public void set_BL_SPECIAL_CYCLE(Integer BL_SPECIAL_CYCLE) throws FMLManipulationException {
		fmlBuffer[59].setValue(0, TypeConverter.integerToShort(BL_SPECIAL_CYCLE));
	}
	
	public String get_ACCOUNT_SUB_TYPE() throws FMLManipulationException {
		return  (String)fmlBuffer[60].getValue(0);
	}
	public void set_ACCOUNT_SUB_TYPE(String ACCOUNT_SUB_TYPE) throws FMLManipulationException {
		fmlBuffer[60].setValue(0, ACCOUNT_SUB_TYPE);
	}
	
	public String get_BL_MAN_HNDL_RSN() throws FMLManipulationException {
		return  (String)fmlBuffer[61].getValue(0);
	}
	public void set_BL_MAN_HNDL_RSN(String BL_MAN_HNDL_RSN) throws FMLManipulationException {
		fmlBuffer[61].setValue(0, BL_MAN_HNDL_RSN);
	}
	
	public String get_BL_MAN_HNDL_EFF_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[62].getValue(0);
	}
	public void set_BL_MAN_HNDL_EFF_DATE(String BL_MAN_HNDL_EFF_DATE) throws FMLManipulationException {
		fmlBuffer[62].setValue(0, BL_MAN_HNDL_EFF_DATE);
	}
	
	public String get_BL_MAN_HNDL_EXP_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[63].getValue(0);
	}
	public void set_BL_MAN_HNDL_EXP_DATE(String BL_MAN_HNDL_EXP_DATE) throws FMLManipulationException {
		fmlBuffer[63].setValue(0, BL_MAN_HNDL_EXP_DATE);
	}
	
	public Integer get_BL_MAN_HNDL_REQ_OPID() throws FMLManipulationException {
		// BL_MAN_HNDL_REQ_OPID at slot 64 and BL_MAN_HNDL_BY_OPID at 65 are Integer slots with no
		// conversion. Their getters are distinguished only by the literal index.
		return  (Integer)fmlBuffer[64].getValue(0);
	}
	public void set_BL_MAN_HNDL_REQ_OPID(Integer BL_MAN_HNDL_REQ_OPID) throws FMLManipulationException {
		fmlBuffer[64].setValue(0, BL_MAN_HNDL_REQ_OPID);
	}
	
	public Integer get_BL_MAN_HNDL_BY_OPID() throws FMLManipulationException {
		return  (Integer)fmlBuffer[65].getValue(0);
	}
	public void set_BL_MAN_HNDL_BY_OPID(Integer BL_MAN_HNDL_BY_OPID) throws FMLManipulationException {
		fmlBuffer[65].setValue(0, BL_MAN_HNDL_BY_OPID);
	}
	
	public String get_BL_REQ_ST_GRACE_PRD() throws FMLManipulationException {
		return  (String)fmlBuffer[66].getValue(0);
	}
	public void set_BL_REQ_ST_GRACE_PRD(String BL_REQ_ST_GRACE_PRD) throws FMLManipulationException {
		fmlBuffer[66].setValue(0, BL_REQ_ST_GRACE_PRD);
	}
	
	public String get_BL_REQ_END_GRACE_PRD() throws FMLManipulationException {
		return  (String)fmlBuffer[67].getValue(0);
	}
	public void set_BL_REQ_END_GRACE_PRD(String BL_REQ_END_GRACE_PRD) throws FMLManipulationException {
		fmlBuffer[67].setValue(0, BL_REQ_END_GRACE_PRD);
	}
	
	public Integer get_BL_NEXT_CYCLE() throws FMLManipulationException {
		// BL_NEXT_CYCLE at slot 68 shares the Short conversion used by BILL_CYCLE at 54 and
		// BL_SPECIAL_CYCLE at 59.
		return  TypeConverter.shortToInteger((Short)fmlBuffer[68].getValue(0));
	}
	public void set_BL_NEXT_CYCLE(Integer BL_NEXT_CYCLE) throws FMLManipulationException {
		fmlBuffer[68].setValue(0, TypeConverter.integerToShort(BL_NEXT_CYCLE));
	}
	
	public String get_BL_NEXT_CYC_EFF_DATE() throws FMLManipulationException {
		return  (String)fmlBuffer[69].getValue(0);
	}
	public void set_BL_NEXT_CYC_EFF_DATE(String BL_NEXT_CYC_EFF_DATE) throws FMLManipulationException {
		fmlBuffer[69].setValue(0, BL_NEXT_CYC_EFF_DATE);
	}
	
	public Integer get_CS_MIN_REQ_CTNS() throws FMLManipulationException {
		// CS_MIN_REQ_CTNS at slot 70 is a type code 2 slot, unlike CS_APPROVED_CTN_QTY at 128,
		// which is type code 3 and goes through the Short converters.
		return  (Integer)fmlBuffer[70].getValue(0);
	}
	public void set_CS_MIN_REQ_CTNS(Integer CS_MIN_REQ_CTNS) throws FMLManipulationException {
		fmlBuffer[70].setValue(0, CS_MIN_REQ_CTNS);
	}
	
	public String get_CS_SPEC_MEMO_IND() throws FMLManipulationException {
		return  TypeConverter.byteToString((Byte)fmlBuffer[71].getValue(0));
	}
	public void set_CS_SPEC_MEMO_IND(String CS_SPEC_MEMO_IND) throws FMLManipulationException {
		fmlBuffer[71].setValue(0, TypeConverter.stringToByte(CS_SPEC_MEMO_IND));
	}
	
	public String get_AR_EXCPT_ACCT_IND() throws FMLManipulationException {
		return  TypeConverter.byteToString((Byte)fmlBuffer[72].getValue(0));
	}
	public void set_AR_EXCPT_ACCT_IND(String AR_EXCPT_ACCT_IND) throws FMLManipulationException {
		fmlBuffer[72].setValue(0, TypeConverter.stringToByte(AR_EXCPT_ACCT_IND));
	}



	/**
	 * Named index constants start here. Each one must equal the position its field got in the
	 * constructor: ID_CS_COM_START_DATE is 73, the slot built as CS_COM_START_DATE. The accessors
	 * for slots 73 through 141 reach their slot through these constants, while the accessors
	 * before and after use literals. Either way, a renumbered field needs its accessor or constant
	 * changed as well.
	 */
	static final int ID_CS_COM_START_DATE =  73 ;
	public String get_CS_COM_START_DATE() throws FMLManipulationException
	{
		// Reading through ID_CS_COM_START_DATE reaches the same slot, 73, as a literal would. The
		// constant is static final with a constant initializer, so the compiler folds 73 into any
		// class in this package that uses it. Changing the value therefore means recompiling those
		// classes too.
		return (String)fmlBuffer[ID_CS_COM_START_DATE].getValue(0);
	}
	
	public void set_CS_COM_START_DATE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CS_COM_START_DATE].setValue(0, s);
	}
	
	static final int ID_CS_COM_END_DATE = 74 ;
	public String get_CS_COM_END_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_CS_COM_END_DATE].getValue(0);
	}
	
	public void set_CS_COM_END_DATE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CS_COM_END_DATE].setValue(0, s);
	}
	
	static final int ID_CS_COM_REASON_CODE = 75 ;
	public String get_CS_COM_REASON_CODE() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_CS_COM_REASON_CODE].getValue(0);
	}
	
	public void set_CS_COM_REASON_CODE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CS_COM_REASON_CODE].setValue(0, s);
	}
	
	static final int ID_CS_COM_ORIG_NO_MONTH = 76 ;
	public Integer get_CS_COM_ORIG_NO_MONTH() throws FMLManipulationException
	{
		// CS_COM_ORIG_NO_MONTH at slot 76 stores a Short, so the getter casts to Short and widens.
		// COMMIT_ORIG_NO_MONTH at 160 and the indexed PAGRRECCOMMIT_ORIG_NO_MONTH at 249 are
		// separate slots with the same conversion.
		return TypeConverter.shortToInteger((Short)fmlBuffer[ID_CS_COM_ORIG_NO_MONTH].getValue(0));
	}
	
	public void set_CS_COM_ORIG_NO_MONTH( Integer i ) throws FMLManipulationException
	{
		// Narrows the Integer through integerToShort so that slot 76 keeps the Short its getter
		// casts to. Passing the Integer through unchanged would make get_CS_COM_ORIG_NO_MONTH
		// throw ClassCastException.
		fmlBuffer[ID_CS_COM_ORIG_NO_MONTH].setValue(0, TypeConverter.integerToShort(i));
	}
	
	static final int ID_AR_WO_IND = 77 ;
	public String get_AR_WO_IND() throws FMLManipulationException
	{
		// AR_WO_IND at slot 77 is a type code 1 slot reached through ID_AR_WO_IND, and it uses the
		// Byte conversion in both directions.
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_AR_WO_IND].getValue(0));
	}
	
	public void set_AR_WO_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_AR_WO_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_ACCOUNT_TYPE = 78 ;
	public String get_ACCOUNT_TYPE() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_ACCOUNT_TYPE].getValue(0));
	}
	
	public void set_ACCOUNT_TYPE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_ACCOUNT_TYPE].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_COL_ASSIGNED_COLL = 79 ;
	public String get_COL_ASSIGNED_COLL() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_COL_ASSIGNED_COLL].getValue(0);
	}
	
	public void set_COL_ASSIGNED_COLL( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_COL_ASSIGNED_COLL].setValue(0, s);
	}
	
	static final int ID_BL_ZERO_BALANC_IND = 80 ;
	public String get_BL_ZERO_BALANC_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_BL_ZERO_BALANC_IND].getValue(0));
	}
	
	public void set_BL_ZERO_BALANC_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_ZERO_BALANC_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_DEFAULT_SUB_MARKET = 81 ;
	public String get_DEFAULT_SUB_MARKET() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_DEFAULT_SUB_MARKET].getValue(0);
	}
	
	public void set_DEFAULT_SUB_MARKET( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_DEFAULT_SUB_MARKET].setValue(0, s);
	}
	
	static final int ID_BL_DEF_MAILING_IND = 82 ;
	public String get_BL_DEF_MAILING_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_BL_DEF_MAILING_IND].getValue(0));
	}
	
	public void set_BL_DEF_MAILING_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_DEF_MAILING_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_BL_BILL_PROD_IND = 83 ;
	public String get_BL_BILL_PROD_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_BL_BILL_PROD_IND].getValue(0));
	}
	
	public void set_BL_BILL_PROD_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_BILL_PROD_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_BL_BAL_HANDLE_IND = 84 ;
	public String get_BL_BAL_HANDLE_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_BL_BAL_HANDLE_IND].getValue(0));
	}
	
	public void set_BL_BAL_HANDLE_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_BAL_HANDLE_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_BL_NO_MNSP_IND = 85 ;
	public String get_BL_NO_MNSP_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_BL_NO_MNSP_IND].getValue(0));
	}
	
	public void set_BL_NO_MNSP_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_NO_MNSP_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_CS_BAN_TRX_OFF_IND = 86 ;
	public String get_CS_BAN_TRX_OFF_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_CS_BAN_TRX_OFF_IND].getValue(0));
	}
	
	public void set_CS_BAN_TRX_OFF_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CS_BAN_TRX_OFF_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_CS_HANDLE_BY_CTN_IND = 87 ;
	public String get_CS_HANDLE_BY_CTN_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_CS_HANDLE_BY_CTN_IND].getValue(0));
	}
	
	public void set_CS_HANDLE_BY_CTN_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CS_HANDLE_BY_CTN_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_CS_LOCK_MECHANISM = 88 ;
	public String get_CS_LOCK_MECHANISM() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_CS_LOCK_MECHANISM].getValue(0));
	}
	
	public void set_CS_LOCK_MECHANISM( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CS_LOCK_MECHANISM].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_COMP_CRD_LMT = 89 ;
	public Double get_COMP_CRD_LMT() throws FMLManipulationException
	{
		// COMP_CRD_LMT at slot 89 is a type code 4 slot, so the getter casts to Double and returns
		// it unconverted.
		return (Double)fmlBuffer[ID_COMP_CRD_LMT].getValue(0);
	}
	
	public void set_COMP_CRD_LMT( Double s ) throws FMLManipulationException
	{
		// Stores the Double at occurrence 0 with no conversion, which matches the Double cast in
		// get_COMP_CRD_LMT.
		fmlBuffer[ID_COMP_CRD_LMT].setValue(0, s);
	}
	
	static final int ID_CREDIT_CLASS = 90 ;
	public String get_CREDIT_CLASS() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_CREDIT_CLASS].getValue(0));
	}
	
	public void set_CREDIT_CLASS( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CREDIT_CLASS].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_CREDIT_DATE = 91 ;
	public String get_CREDIT_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_CREDIT_DATE].getValue(0);
	}
	
	public void set_CREDIT_DATE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CREDIT_DATE].setValue(0, s);
	}
	
	static final int ID_CREDIT_SOURCE = 92 ;
	public String get_CREDIT_SOURCE() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_CREDIT_SOURCE].getValue(0));
	}
	
	public void set_CREDIT_SOURCE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CREDIT_SOURCE].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_CREDIT_STATUS = 93 ;
	public String get_CREDIT_STATUS() throws FMLManipulationException
	{
		// CREDIT_CLASS at slot 90 is a Byte behind a String. CREDIT_STATUS at slot 93 is a type
		// code 0 String slot of length 3, so its value is cast and returned without TypeConverter.
		return (String)fmlBuffer[ID_CREDIT_STATUS].getValue(0);
	}
	
	public void set_CREDIT_STATUS( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CREDIT_STATUS].setValue(0, s);
	}
	
	static final int ID_EQU_CRD_LMT = 94 ;
	public Double get_EQU_CRD_LMT() throws FMLManipulationException
	{
		// EQU_CRD_LMT at slot 94 mirrors COMP_CRD_LMT: a Double slot, with the value read and
		// written unconverted.
		return (Double)fmlBuffer[ID_EQU_CRD_LMT].getValue(0);
	}
	
	public void set_EQU_CRD_LMT( Double s ) throws FMLManipulationException
	{
		fmlBuffer[ID_EQU_CRD_LMT].setValue(0, s);
	}
	
	static final int ID_BL_VAT_EXEMPT_IND = 95 ;
	public String get_BL_VAT_EXEMPT_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_BL_VAT_EXEMPT_IND].getValue(0));
	}
	
	public void set_BL_VAT_EXEMPT_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_VAT_EXEMPT_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_BL_VAT_EXEMPT_DATE = 96 ;
	public String get_BL_VAT_EXEMPT_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_BL_VAT_EXEMPT_DATE].getValue(0);
	}
	
	public void set_BL_VAT_EXEMPT_DATE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_VAT_EXEMPT_DATE].setValue(0, s);
	}
	
	static final int ID_BL_VAT_EXEMPT_REF_NO = 97 ;
	public String get_BL_VAT_EXEMPT_REF_NO() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_BL_VAT_EXEMPT_REF_NO].getValue(0);
	}
	
	public void set_BL_VAT_EXEMPT_REF_NO( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_VAT_EXEMPT_REF_NO].setValue(0, s);
	}
	
	static final int ID_BL_VAT_EXEMPT_RSN_CD = 98 ;
	public String get_BL_VAT_EXEMPT_RSN_CD() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_BL_VAT_EXEMPT_RSN_CD].getValue(0);
	}
	
	public void set_BL_VAT_EXEMPT_RSN_CD( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_VAT_EXEMPT_RSN_CD].setValue(0, s);
	}
	
	static final int ID_DEFAULT_DEPARTMENT = 99 ;
	public String get_DEFAULT_DEPARTMENT() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_DEFAULT_DEPARTMENT].getValue(0);
	}
	
	public void set_DEFAULT_DEPARTMENT( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_DEFAULT_DEPARTMENT].setValue(0, s);
	}
	
	static final int ID_COL_CODE = 100 ;
	public String get_COL_CODE() throws FMLManipulationException
	{
		// COL_CODE at slot 100 is a type code 1 slot, so its value passes through byteToString on
		// the way out and stringToByte on the way in.
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_COL_CODE].getValue(0));
	}
	
	public void set_COL_CODE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_COL_CODE].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_CURR_ROOT_BAN = 101 ;
	public Integer get_CURR_ROOT_BAN() throws FMLManipulationException
	{
		// CURR_ROOT_BAN at 101, NEXT_ROOT_BAN at 102, PARTITION_ROOT_BAN at 103 and
		// NEXT_CONF_ROOT_BAN at 119 are all Integer slots with no conversion.
		return (Integer)fmlBuffer[ID_CURR_ROOT_BAN].getValue(0);
	}
	
	public void set_CURR_ROOT_BAN( Integer s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CURR_ROOT_BAN].setValue(0, s);
	}
	
	static final int ID_NEXT_ROOT_BAN = 102 ;
	public Integer get_NEXT_ROOT_BAN() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[ID_NEXT_ROOT_BAN].getValue(0);
	}
	
	public void set_NEXT_ROOT_BAN( Integer s ) throws FMLManipulationException
	{
		fmlBuffer[ID_NEXT_ROOT_BAN].setValue(0, s);
	}
	
	static final int ID_PARTITION_ROOT_BAN = 103 ;
	public Integer get_PARTITION_ROOT_BAN() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[ID_PARTITION_ROOT_BAN].getValue(0);
	}
	
	public void set_PARTITION_ROOT_BAN( Integer s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PARTITION_ROOT_BAN].setValue(0, s);
	}
	
	static final int ID_CYCLE_FREQUENCY = 104 ;
	public Integer get_CYCLE_FREQUENCY() throws FMLManipulationException
	{
		// CYCLE_FREQUENCY at slot 104 is one of three adjacent type code 3 slots, along with
		// CYCLE_FIRST_BILL_MONTH at 105 and BL_DUE_DAY at 106, and each goes through the Short
		// converters.
		return TypeConverter.shortToInteger((Short)fmlBuffer[ID_CYCLE_FREQUENCY].getValue(0));
	}
	
	public void set_CYCLE_FREQUENCY( Integer i ) throws FMLManipulationException
	{
		fmlBuffer[ID_CYCLE_FREQUENCY].setValue(0, TypeConverter.integerToShort(i));
	}
	
	static final int ID_CYCLE_FIRST_BILL_MONTH = 105 ;
	public Integer get_CYCLE_FIRST_BILL_MONTH() throws FMLManipulationException
	{
		return TypeConverter.shortToInteger((Short)fmlBuffer[ID_CYCLE_FIRST_BILL_MONTH].getValue(0));
	}
	
	public void set_CYCLE_FIRST_BILL_MONTH( Integer i ) throws FMLManipulationException
	{
		fmlBuffer[ID_CYCLE_FIRST_BILL_MONTH].setValue(0, TypeConverter.integerToShort(i));
	}
	
	static final int ID_BL_DUE_DAY = 106 ;
	public Integer get_BL_DUE_DAY() throws FMLManipulationException
	{
		// BL_DUE_DAY at slot 106 comes back as an Integer produced by TypeConverter.shortToInteger
		// from the Short in the slot.
		return TypeConverter.shortToInteger((Short)fmlBuffer[ID_BL_DUE_DAY].getValue(0));
	}
	
	public void set_BL_DUE_DAY( Integer i ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_DUE_DAY].setValue(0, TypeConverter.integerToShort(i));
	}
	
	static final int ID_VIP_IND = 107 ;
	public String get_VIP_IND() throws FMLManipulationException
	{
		// VIP_IND at slot 107 and BLACK_LISTED_IND at slot 108 are Byte slots exposed as String.
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_VIP_IND].getValue(0));
	}
	
	public void set_VIP_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_VIP_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_BLACK_LISTED_IND = 108 ;
	public String get_BLACK_LISTED_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_BLACK_LISTED_IND].getValue(0));
	}
	
	public void set_BLACK_LISTED_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BLACK_LISTED_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_BL_PRT_CATEGORY = 109 ;
	public String get_BL_PRT_CATEGORY() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_BL_PRT_CATEGORY].getValue(0);
	}
	
	public void set_BL_PRT_CATEGORY( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_PRT_CATEGORY].setValue(0, s);
	}
	
	static final int ID_CS_DEF_PRODUCT_TYPE = 110 ;
	public String get_CS_DEF_PRODUCT_TYPE() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_CS_DEF_PRODUCT_TYPE].getValue(0);
	}
	
	public void set_CS_DEF_PRODUCT_TYPE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CS_DEF_PRODUCT_TYPE].setValue(0, s);
	}
	
	static final int ID_ORG_CODE = 111 ;
	public String get_ORG_CODE() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_ORG_CODE].getValue(0);
	}
	
	public void set_ORG_CODE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_ORG_CODE].setValue(0, s);
	}
	
	static final int ID_BL_HIER_BAN_IND = 112 ;
	public String get_BL_HIER_BAN_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_BL_HIER_BAN_IND].getValue(0));
	}
	
	public void set_BL_HIER_BAN_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_HIER_BAN_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_PAYMENT_METHOD = 113 ;
	public String get_PAYMENT_METHOD() throws FMLManipulationException
	{
		// PAYMENT_METHOD at slot 113 and PAYMENT_SUB_METHOD at slot 114 are String slots of length
		// 3, returned with only a cast.
		return (String)fmlBuffer[ID_PAYMENT_METHOD].getValue(0);
	}
	
	public void set_PAYMENT_METHOD( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PAYMENT_METHOD].setValue(0, s);
	}
	
	static final int ID_PAYMENT_SUB_METHOD = 114 ;
	public String get_PAYMENT_SUB_METHOD() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_PAYMENT_SUB_METHOD].getValue(0);
	}
	
	public void set_PAYMENT_SUB_METHOD( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PAYMENT_SUB_METHOD].setValue(0, s);
	}
	
	static final int ID_OLD_ACCOUNT_ID = 115 ;
	public String get_OLD_ACCOUNT_ID() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_OLD_ACCOUNT_ID].getValue(0);
	}
	
	public void set_OLD_ACCOUNT_ID( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_OLD_ACCOUNT_ID].setValue(0, s);
	}
	
	static final int ID_CARRY_OVER_BILL = 116 ;
	public String get_CARRY_OVER_BILL() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_CARRY_OVER_BILL].getValue(0));
	}
	
	public void set_CARRY_OVER_BILL( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CARRY_OVER_BILL].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_HIDE_PHONE_DIGITS_IND = 117 ;
	public String get_HIDE_PHONE_DIGITS_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_HIDE_PHONE_DIGITS_IND].getValue(0));
	}
	
	public void set_HIDE_PHONE_DIGITS_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_HIDE_PHONE_DIGITS_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_SEC_DEPARTMENT = 118 ;
	public String get_SEC_DEPARTMENT() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_SEC_DEPARTMENT].getValue(0);
	}
	
	public void set_SEC_DEPARTMENT( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_SEC_DEPARTMENT].setValue(0, s);
	}
	
	static final int ID_NEXT_CONF_ROOT_BAN = 119 ;
	public Integer get_NEXT_CONF_ROOT_BAN() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[ID_NEXT_CONF_ROOT_BAN].getValue(0);
	}
	
	public void set_NEXT_CONF_ROOT_BAN( Integer s ) throws FMLManipulationException
	{
		fmlBuffer[ID_NEXT_CONF_ROOT_BAN].setValue(0, s);
	}
	
	static final int ID_EDI_LOCATION_NUMBER = 120 ;
	public Double get_EDI_LOCATION_NUMBER() throws FMLManipulationException
	{
		return (Double)fmlBuffer[ID_EDI_LOCATION_NUMBER].getValue(0);
	}
	
	public void set_EDI_LOCATION_NUMBER( Double s ) throws FMLManipulationException
	{
		fmlBuffer[ID_EDI_LOCATION_NUMBER].setValue(0, s);
	}
	
	static final int ID_ALLOW_ADVERTISING_IND = 121 ;
	public String get_ALLOW_ADVERTISING_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_ALLOW_ADVERTISING_IND].getValue(0));
	}
	
	public void set_ALLOW_ADVERTISING_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_ALLOW_ADVERTISING_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_AGENCY_REF_NO = 122 ;
	public String get_AGENCY_REF_NO() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_AGENCY_REF_NO].getValue(0);
	}
	
	public void set_AGENCY_REF_NO( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_AGENCY_REF_NO].setValue(0, s);
	}
	
	static final int ID_COL_AGENCY_CONF_DT = 123 ;
	public String get_COL_AGENCY_CONF_DT() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_COL_AGENCY_CONF_DT].getValue(0);
	}
	
	public void set_COL_AGENCY_CONF_DT( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_COL_AGENCY_CONF_DT].setValue(0, s);
	}
	
	static final int ID_BAN_GROUP_NO = 124 ;
	public String get_BAN_GROUP_NO() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_BAN_GROUP_NO].getValue(0);
	}
	
	public void set_BAN_GROUP_NO( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BAN_GROUP_NO].setValue(0, s);
	}
	
	static final int ID_CAAP_TYPE = 125 ;
	public String get_CAAP_TYPE() throws FMLManipulationException
	{
		// CAAP_TYPE at slot 125 is a type code 1 slot, so reads pass through byteToString.
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_CAAP_TYPE].getValue(0));
	}
	
	public void set_CAAP_TYPE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CAAP_TYPE].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_COL_AGNCY_CODE = 126 ;
	public String get_COL_AGNCY_CODE() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_COL_AGNCY_CODE].getValue(0);
	}
	
	public void set_COL_AGNCY_CODE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_COL_AGNCY_CODE].setValue(0, s);
	}
	
	static final int ID_CS_CREDIT_CLASS = 127 ;
	public String get_CS_CREDIT_CLASS() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_CS_CREDIT_CLASS].getValue(0));
	}
	
	public void set_CS_CREDIT_CLASS( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CS_CREDIT_CLASS].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_CS_APPROVED_CTN_QTY = 128 ;
	public Integer get_CS_APPROVED_CTN_QTY() throws FMLManipulationException
	{
		// CS_APPROVED_CTN_QTY at slot 128 holds a Short. The getter widens it, and its setter
		// narrows the caller's Integer through integerToShort.
		return TypeConverter.shortToInteger((Short)fmlBuffer[ID_CS_APPROVED_CTN_QTY].getValue(0));
	}
	
	public void set_CS_APPROVED_CTN_QTY( Integer i ) throws FMLManipulationException
	{
		fmlBuffer[ID_CS_APPROVED_CTN_QTY].setValue(0, TypeConverter.integerToShort(i));
	}
	
	static final int ID_CAS_ORDER_NUMBER = 129 ;
	public Integer get_CAS_ORDER_NUMBER() throws FMLManipulationException
	{
		// CAS_ORDER_NUMBER at slot 129 is a type code 2 Integer slot, read without conversion.
		return (Integer)fmlBuffer[ID_CAS_ORDER_NUMBER].getValue(0);
	}
	
	public void set_CAS_ORDER_NUMBER( Integer s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CAS_ORDER_NUMBER].setValue(0, s);
	}
	
	static final int ID_PCTNAGRPRMRECBAN = 130 ;
	public Integer get_PCTNAGRPRMRECBAN() throws FMLManipulationException
	{
		// PCTNAGRPRMRECBAN at slot 130 is its own Integer slot, apart from BAN at 42, CUSTOMER_BAN
		// at 153 and LNKRECBAN at 304.
		return (Integer)fmlBuffer[ID_PCTNAGRPRMRECBAN].getValue(0);
	}
	
	public void set_PCTNAGRPRMRECBAN( Integer s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PCTNAGRPRMRECBAN].setValue(0, s);
	}
	
	static final int ID_BAN_ROWID = 131 ;
	public String get_BAN_ROWID() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_BAN_ROWID].getValue(0);
	}
	
	public void set_BAN_ROWID( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BAN_ROWID].setValue(0, s);
	}
	
	static final int ID_PCTNAGRPRMRECCUSTOMER_ID = 132 ;
	public Integer get_PCTNAGRPRMRECCUSTOMER_ID() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[ID_PCTNAGRPRMRECCUSTOMER_ID].getValue(0);
	}
	
	public void set_PCTNAGRPRMRECCUSTOMER_ID( Integer s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PCTNAGRPRMRECCUSTOMER_ID].setValue(0, s);
	}
	
	static final int ID_CUSTOMER_ROWID = 133 ;
	public String get_CUSTOMER_ROWID() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_CUSTOMER_ROWID].getValue(0);
	}
	
	public void set_CUSTOMER_ROWID( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CUSTOMER_ROWID].setValue(0, s);
	}
	
	static final int ID_SUBSCRIBER_NO = 134 ;
	public String get_SUBSCRIBER_NO() throws FMLManipulationException
	{
		// SUBSCRIBER_NO at slot 134 is a String of length 21. SUBSCRIBER_ID at slot 204 is a type
		// code 2 Integer, so the two are read through different casts.
		return (String)fmlBuffer[ID_SUBSCRIBER_NO].getValue(0);
	}
	
	public void set_SUBSCRIBER_NO( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_SUBSCRIBER_NO].setValue(0, s);
	}
	
	static final int ID_CTN_ROWID = 135 ;
	public String get_CTN_ROWID() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_CTN_ROWID].getValue(0);
	}
	
	public void set_CTN_ROWID( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CTN_ROWID].setValue(0, s);
	}
	
	static final int ID_PCTNRECROWID = 136 ;
	public String get_PCTNRECROWID() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_PCTNRECROWID].getValue(0);
	}
	
	public void set_PCTNRECROWID( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PCTNRECROWID].setValue(0, s);
	}
	
	static final int ID_PCTNRECSUBSCRIBER_NO = 137 ;
	public String get_PCTNRECSUBSCRIBER_NO() throws FMLManipulationException
	{
		// PCTNRECSUBSCRIBER_NO at slot 137 repeats the SUBSCRIBER_NO shape, a String of length 21,
		// in a separate slot.
		return (String)fmlBuffer[ID_PCTNRECSUBSCRIBER_NO].getValue(0);
	}
	
	public void set_PCTNRECSUBSCRIBER_NO( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PCTNRECSUBSCRIBER_NO].setValue(0, s);
	}
	
	static final int ID_PCTNRECCUSTOMER_ID = 138 ;
	public Integer get_PCTNRECCUSTOMER_ID() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[ID_PCTNRECCUSTOMER_ID].getValue(0);
	}
	
	public void set_PCTNRECCUSTOMER_ID( Integer s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PCTNRECCUSTOMER_ID].setValue(0, s);
	}
	
	static final int ID_PCTNRECSYS_CREATION_DATE = 139 ;
	public String get_PCTNRECSYS_CREATION_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_PCTNRECSYS_CREATION_DATE].getValue(0);
	}
	
	public void set_PCTNRECSYS_CREATION_DATE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PCTNRECSYS_CREATION_DATE].setValue(0, s);
	}
	
	static final int ID_PCTNRECSYS_UPDATE_DATE = 140 ;
	public String get_PCTNRECSYS_UPDATE_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_PCTNRECSYS_UPDATE_DATE].getValue(0);
	}
	
	public void set_PCTNRECSYS_UPDATE_DATE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PCTNRECSYS_UPDATE_DATE].setValue(0, s);
	}
	
	static final int ID_PCTNRECOPERATOR_ID = 141 ;
	public Integer get_PCTNRECOPERATOR_ID() throws FMLManipulationException
	{
		// ID_PCTNRECOPERATOR_ID, 141, is the last named index constant. From slot 142 on, the
		// accessors name their slot by literal again.
		return (Integer)fmlBuffer[ID_PCTNRECOPERATOR_ID].getValue(0);
	}
	
	public void set_PCTNRECOPERATOR_ID( Integer s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PCTNRECOPERATOR_ID].setValue(0, s);
	}

	// Getter and setter pairs that read and write the FML buffer fields from index 142 through 213,
	// converting between buffer types and Java types where needed.


    public String get_PCTNRECAPPLICATION_ID() throws FMLManipulationException {
        // Reads slot 142, the first of the contiguous single-occurrence accessors from 142 to 213.
        // Like the accessors before the constants, these name their slot by literal.
        return (String) fmlBuffer[142].getValue(0);
    }

    public void set_PCTNRECAPPLICATION_ID(String _PCTNRECAPPLICATION_ID) throws FMLManipulationException {
        fmlBuffer[142].setValue(0, _PCTNRECAPPLICATION_ID);
    }

    public String get_PCTNRECDL_SERVICE_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[143].getValue(0);
    }

    public void set_PCTNRECDL_SERVICE_CODE(String _PCTNRECDL_SERVICE_CODE) throws FMLManipulationException {
        fmlBuffer[143].setValue(0, _PCTNRECDL_SERVICE_CODE);
    }

    public Integer get_PCTNRECDL_UPDATE_STAMP() throws FMLManipulationException {
        // PCTNRECDL_UPDATE_STAMP at slot 144 keeps a Short, so the getter casts to Short before
        // widening.
        return TypeConverter.shortToInteger((Short) fmlBuffer[144].getValue(0));
    }

    public void set_PCTNRECDL_UPDATE_STAMP(Integer _PCTNRECDL_UPDATE_STAMP) throws FMLManipulationException {
        fmlBuffer[144].setValue(0, TypeConverter.integerToShort(_PCTNRECDL_UPDATE_STAMP));
    }

    public String get_EFFECTIVE_DATE() throws FMLManipulationException {
        // EFFECTIVE_DATE at slot 145 is a String of length 15, read with only a cast.
        return (String) fmlBuffer[145].getValue(0);
    }

    public void set_EFFECTIVE_DATE(String _EFFECTIVE_DATE) throws FMLManipulationException {
        fmlBuffer[145].setValue(0, _EFFECTIVE_DATE);
    }

    public String get_INIT_ACTIVATION_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[146].getValue(0);
    }

    public void set_INIT_ACTIVATION_DATE(String _INIT_ACTIVATION_DATE) throws FMLManipulationException {
        fmlBuffer[146].setValue(0, _INIT_ACTIVATION_DATE);
    }

    public String get_SUB_STATUS() throws FMLManipulationException {
        // SUB_STATUS at slot 147 is a type code 1 slot, so a Byte is read and converted to String.
        return TypeConverter.byteToString((Byte) fmlBuffer[147].getValue(0));
    }

    public void set_SUB_STATUS(String _SUB_STATUS) throws FMLManipulationException {
        fmlBuffer[147].setValue(0, TypeConverter.stringToByte(_SUB_STATUS));
    }

    public String get_SUB_STATUS_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[148].getValue(0);
    }

    public void set_SUB_STATUS_DATE(String _SUB_STATUS_DATE) throws FMLManipulationException {
        fmlBuffer[148].setValue(0, _SUB_STATUS_DATE);
    }

    public String get_ORIGINAL_INIT_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[149].getValue(0);
    }

    public void set_ORIGINAL_INIT_DATE(String _ORIGINAL_INIT_DATE) throws FMLManipulationException {
        fmlBuffer[149].setValue(0, _ORIGINAL_INIT_DATE);
    }

    public String get_SUB_STATUS_LAST_ACT() throws FMLManipulationException {
        return (String) fmlBuffer[150].getValue(0);
    }

    public void set_SUB_STATUS_LAST_ACT(String _SUB_STATUS_LAST_ACT) throws FMLManipulationException {
        fmlBuffer[150].setValue(0, _SUB_STATUS_LAST_ACT);
    }

    public String get_SUB_STATUS_RSN_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[151].getValue(0);
    }

    public void set_SUB_STATUS_RSN_CODE(String _SUB_STATUS_RSN_CODE) throws FMLManipulationException {
        fmlBuffer[151].setValue(0, _SUB_STATUS_RSN_CODE);
    }

    public String get_PRODUCT_TYPE() throws FMLManipulationException {
        return (String) fmlBuffer[152].getValue(0);
    }

    public void set_PRODUCT_TYPE(String _PRODUCT_TYPE) throws FMLManipulationException {
        fmlBuffer[152].setValue(0, _PRODUCT_TYPE);
    }

    public Integer get_CUSTOMER_BAN() throws FMLManipulationException {
        // CUSTOMER_BAN at slot 153 is an Integer slot, separate from BAN at 42.
        return (Integer) fmlBuffer[153].getValue(0);
    }

    public void set_CUSTOMER_BAN(Integer _CUSTOMER_BAN) throws FMLManipulationException {
        fmlBuffer[153].setValue(0, _CUSTOMER_BAN);
    }

    public Integer get_CTN_SEQ_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[154].getValue(0);
    }

    public void set_CTN_SEQ_NO(Integer _CTN_SEQ_NO) throws FMLManipulationException {
        fmlBuffer[154].setValue(0, _CTN_SEQ_NO);
    }

    public String get_REQ_ST_GRACE_PERIOD() throws FMLManipulationException {
        return (String) fmlBuffer[155].getValue(0);
    }

    public void set_REQ_ST_GRACE_PERIOD(String _REQ_ST_GRACE_PERIOD) throws FMLManipulationException {
        fmlBuffer[155].setValue(0, _REQ_ST_GRACE_PERIOD);
    }

    public String get_REQ_END_GRACE_PERIOD() throws FMLManipulationException {
        return (String) fmlBuffer[156].getValue(0);
    }

    public void set_REQ_END_GRACE_PERIOD(String _REQ_END_GRACE_PERIOD) throws FMLManipulationException {
        fmlBuffer[156].setValue(0, _REQ_END_GRACE_PERIOD);
    }

    public String get_COMMIT_START_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[157].getValue(0);
    }

    public void set_COMMIT_START_DATE(String _COMMIT_START_DATE) throws FMLManipulationException {
        fmlBuffer[157].setValue(0, _COMMIT_START_DATE);
    }

    public String get_COMMIT_END_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[158].getValue(0);
    }

    public void set_COMMIT_END_DATE(String _COMMIT_END_DATE) throws FMLManipulationException {
        fmlBuffer[158].setValue(0, _COMMIT_END_DATE);
    }

    public String get_COMMIT_REASON_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[159].getValue(0);
    }

    public void set_COMMIT_REASON_CODE(String _COMMIT_REASON_CODE) throws FMLManipulationException {
        fmlBuffer[159].setValue(0, _COMMIT_REASON_CODE);
    }

    public Integer get_COMMIT_ORIG_NO_MONTH() throws FMLManipulationException {
        // COMMIT_ORIG_NO_MONTH at slot 160 keeps a Short and is widened for callers.
        return TypeConverter.shortToInteger((Short) fmlBuffer[160].getValue(0));
    }

    public void set_COMMIT_ORIG_NO_MONTH(Integer _COMMIT_ORIG_NO_MONTH) throws FMLManipulationException {
        fmlBuffer[160].setValue(0, TypeConverter.integerToShort(_COMMIT_ORIG_NO_MONTH));
    }

    public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException {
        // SUSP_RC_RATE_TYPE at slot 161 is a single Byte slot read at occurrence 0.
        // PEFCSMACTVBUFSUSP_RC_RATE_TYPE at 274 is a repeated slot of the same type, read at
        // nIndex.
        return TypeConverter.byteToString((Byte) fmlBuffer[161].getValue(0));
    }

    public void set_SUSP_RC_RATE_TYPE(String _SUSP_RC_RATE_TYPE) throws FMLManipulationException {
        fmlBuffer[161].setValue(0, TypeConverter.stringToByte(_SUSP_RC_RATE_TYPE));
    }

    public String get_CONTRACT_NO() throws FMLManipulationException {
        return (String) fmlBuffer[162].getValue(0);
    }

    public void set_CONTRACT_NO(String _CONTRACT_NO) throws FMLManipulationException {
        fmlBuffer[162].setValue(0, _CONTRACT_NO);
    }

    public Integer get_CNT_SEQ_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[163].getValue(0);
    }

    public void set_CNT_SEQ_NO(Integer _CNT_SEQ_NO) throws FMLManipulationException {
        fmlBuffer[163].setValue(0, _CNT_SEQ_NO);
    }

    public String get_PCTNRECDEALER_CODE() throws FMLManipulationException {
        // PCTNRECDEALER_CODE at slot 164 and ORG_DEALER_CODE at 165 are String slots of length 6,
        // separate from DEALER_CODE at 28.
        return (String) fmlBuffer[164].getValue(0);
    }

    public void set_PCTNRECDEALER_CODE(String _PCTNRECDEALER_CODE) throws FMLManipulationException {
        fmlBuffer[164].setValue(0, _PCTNRECDEALER_CODE);
    }

    public String get_ORG_DEALER_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[165].getValue(0);
    }

    public void set_ORG_DEALER_CODE(String _ORG_DEALER_CODE) throws FMLManipulationException {
        fmlBuffer[165].setValue(0, _ORG_DEALER_CODE);
    }

    public String get_PCTNRECSALES_AGENT() throws FMLManipulationException {
        return (String) fmlBuffer[166].getValue(0);
    }

    public void set_PCTNRECSALES_AGENT(String _PCTNRECSALES_AGENT) throws FMLManipulationException {
        fmlBuffer[166].setValue(0, _PCTNRECSALES_AGENT);
    }

    public String get_ORG_SALES_AGENT() throws FMLManipulationException {
        return (String) fmlBuffer[167].getValue(0);
    }

    public void set_ORG_SALES_AGENT(String _ORG_SALES_AGENT) throws FMLManipulationException {
        fmlBuffer[167].setValue(0, _ORG_SALES_AGENT);
    }

    public Double get_REQ_DEPOSIT_AMT() throws FMLManipulationException {
        // REQ_DEPOSIT_AMT at slot 168 is a Double slot read without conversion.
        return (Double) fmlBuffer[168].getValue(0);
    }

    public void set_REQ_DEPOSIT_AMT(Double _REQ_DEPOSIT_AMT) throws FMLManipulationException {
        fmlBuffer[168].setValue(0, _REQ_DEPOSIT_AMT);
    }

    public String get_LEADING_NUMBER() throws FMLManipulationException {
        return (String) fmlBuffer[169].getValue(0);
    }

    public void set_LEADING_NUMBER(String _LEADING_NUMBER) throws FMLManipulationException {
        fmlBuffer[169].setValue(0, _LEADING_NUMBER);
    }

    public String get_PABX_IND() throws FMLManipulationException {
        // PABX_IND at slot 170 is a Byte slot exposed as String.
        return TypeConverter.byteToString((Byte) fmlBuffer[170].getValue(0));
    }

    public void set_PABX_IND(String _PABX_IND) throws FMLManipulationException {
        fmlBuffer[170].setValue(0, TypeConverter.stringToByte(_PABX_IND));
    }

    public String get_NEXT_CTN() throws FMLManipulationException {
        return (String) fmlBuffer[171].getValue(0);
    }

    public void set_NEXT_CTN(String _NEXT_CTN) throws FMLManipulationException {
        fmlBuffer[171].setValue(0, _NEXT_CTN);
    }

    public String get_NEXT_CTN_CHG_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[172].getValue(0);
    }

    public void set_NEXT_CTN_CHG_DATE(String _NEXT_CTN_CHG_DATE) throws FMLManipulationException {
        fmlBuffer[172].setValue(0, _NEXT_CTN_CHG_DATE);
    }

    public String get_PRV_CTN() throws FMLManipulationException {
        return (String) fmlBuffer[173].getValue(0);
    }

    public void set_PRV_CTN(String _PRV_CTN) throws FMLManipulationException {
        fmlBuffer[173].setValue(0, _PRV_CTN);
    }

    public String get_PRV_CTN_CHG_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[174].getValue(0);
    }

    public void set_PRV_CTN_CHG_DATE(String _PRV_CTN_CHG_DATE) throws FMLManipulationException {
        fmlBuffer[174].setValue(0, _PRV_CTN_CHG_DATE);
    }

    public Integer get_NEXT_BAN() throws FMLManipulationException {
        // NEXT_BAN at slot 175 and PRV_BAN at slot 177 are Integer slots, and each is paired with
        // a String move date in the slot after it.
        return (Integer) fmlBuffer[175].getValue(0);
    }

    public void set_NEXT_BAN(Integer _NEXT_BAN) throws FMLManipulationException {
        fmlBuffer[175].setValue(0, _NEXT_BAN);
    }

    public String get_NEXT_BAN_MOVE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[176].getValue(0);
    }

    public void set_NEXT_BAN_MOVE_DATE(String _NEXT_BAN_MOVE_DATE) throws FMLManipulationException {
        fmlBuffer[176].setValue(0, _NEXT_BAN_MOVE_DATE);
    }

    public Integer get_PRV_BAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[177].getValue(0);
    }

    public void set_PRV_BAN(Integer _PRV_BAN) throws FMLManipulationException {
        fmlBuffer[177].setValue(0, _PRV_BAN);
    }

    public String get_PRV_BAN_MOVE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[178].getValue(0);
    }

    public void set_PRV_BAN_MOVE_DATE(String _PRV_BAN_MOVE_DATE) throws FMLManipulationException {
        fmlBuffer[178].setValue(0, _PRV_BAN_MOVE_DATE);
    }

    public String get_SUB_STS_ISSUE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[179].getValue(0);
    }

    public void set_SUB_STS_ISSUE_DATE(String _SUB_STS_ISSUE_DATE) throws FMLManipulationException {
        fmlBuffer[179].setValue(0, _SUB_STS_ISSUE_DATE);
    }

    public String get_ACTIVATE_WAIVE_RSN() throws FMLManipulationException {
        return (String) fmlBuffer[180].getValue(0);
    }

    public void set_ACTIVATE_WAIVE_RSN(String _ACTIVATE_WAIVE_RSN) throws FMLManipulationException {
        fmlBuffer[180].setValue(0, _ACTIVATE_WAIVE_RSN);
    }

    public String get_EARLIEST_ACTV_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[181].getValue(0);
    }

    public void set_EARLIEST_ACTV_DATE(String _EARLIEST_ACTV_DATE) throws FMLManipulationException {
        fmlBuffer[181].setValue(0, _EARLIEST_ACTV_DATE);
    }

    public String get_SUB_ACTV_LOCATION() throws FMLManipulationException {
        return (String) fmlBuffer[182].getValue(0);
    }

    public void set_SUB_ACTV_LOCATION(String _SUB_ACTV_LOCATION) throws FMLManipulationException {
        fmlBuffer[182].setValue(0, _SUB_ACTV_LOCATION);
    }

    public Double get_CUST_WATCH_LMT() throws FMLManipulationException {
        // CUST_WATCH_LMT at slot 183 and BASIC_WATCH_LMT at slot 185 are Double slots.
        return (Double) fmlBuffer[183].getValue(0);
    }

    public void set_CUST_WATCH_LMT(Double _CUST_WATCH_LMT) throws FMLManipulationException {
        fmlBuffer[183].setValue(0, _CUST_WATCH_LMT);
    }

    public String get_CUST_WATCH_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[184].getValue(0);
    }

    public void set_CUST_WATCH_DATE(String _CUST_WATCH_DATE) throws FMLManipulationException {
        fmlBuffer[184].setValue(0, _CUST_WATCH_DATE);
    }

    public Double get_BASIC_WATCH_LMT() throws FMLManipulationException {
        return (Double) fmlBuffer[185].getValue(0);
    }

    public void set_BASIC_WATCH_LMT(Double _BASIC_WATCH_LMT) throws FMLManipulationException {
        fmlBuffer[185].setValue(0, _BASIC_WATCH_LMT);
    }

    public Integer get_CREDIT_WATCH_PIN_CD() throws FMLManipulationException {
        // CREDIT_WATCH_PIN_CD at slot 186 is a type code 3 slot, so it goes through the Short
        // converters like the other type code 3 fields.
        return TypeConverter.shortToInteger((Short) fmlBuffer[186].getValue(0));
    }

    public void set_CREDIT_WATCH_PIN_CD(Integer _CREDIT_WATCH_PIN_CD) throws FMLManipulationException {
        fmlBuffer[186].setValue(0, TypeConverter.integerToShort(_CREDIT_WATCH_PIN_CD));
    }

    public String get_SUB_MARKET_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[187].getValue(0);
    }

    public void set_SUB_MARKET_CODE(String _SUB_MARKET_CODE) throws FMLManipulationException {
        fmlBuffer[187].setValue(0, _SUB_MARKET_CODE);
    }

    public Integer get_LIMIT_RESERVED_DAYS() throws FMLManipulationException {
        // LIMIT_RESERVED_DAYS at slot 188 holds a Short and is widened to Integer on read.
        return TypeConverter.shortToInteger((Short) fmlBuffer[188].getValue(0));
    }

    public void set_LIMIT_RESERVED_DAYS(Integer _LIMIT_RESERVED_DAYS) throws FMLManipulationException {
        fmlBuffer[188].setValue(0, TypeConverter.integerToShort(_LIMIT_RESERVED_DAYS));
    }

    public String get_FF_EXPIRATION_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[189].getValue(0);
    }

    public void set_FF_EXPIRATION_DATE(String _FF_EXPIRATION_DATE) throws FMLManipulationException {
        fmlBuffer[189].setValue(0, _FF_EXPIRATION_DATE);
    }

    public String get_FLEX_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[190].getValue(0));
    }

    public void set_FLEX_IND(String _FLEX_IND) throws FMLManipulationException {
        fmlBuffer[190].setValue(0, TypeConverter.stringToByte(_FLEX_IND));
    }

    public String get_DUO_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[191].getValue(0));
    }

    public void set_DUO_IND(String _DUO_IND) throws FMLManipulationException {
        fmlBuffer[191].setValue(0, TypeConverter.stringToByte(_DUO_IND));
    }

    public String get_LISTED_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[192].getValue(0));
    }

    public void set_LISTED_IND(String _LISTED_IND) throws FMLManipulationException {
        fmlBuffer[192].setValue(0, TypeConverter.stringToByte(_LISTED_IND));
    }

    public String get_SUB_DEPARTMENT_CD() throws FMLManipulationException {
        return (String) fmlBuffer[193].getValue(0);
    }

    public void set_SUB_DEPARTMENT_CD(String _SUB_DEPARTMENT_CD) throws FMLManipulationException {
        fmlBuffer[193].setValue(0, _SUB_DEPARTMENT_CD);
    }

    public String get_LAST_SUBS_DISC_DT() throws FMLManipulationException {
        return (String) fmlBuffer[194].getValue(0);
    }

    public void set_LAST_SUBS_DISC_DT(String _LAST_SUBS_DISC_DT) throws FMLManipulationException {
        fmlBuffer[194].setValue(0, _LAST_SUBS_DISC_DT);
    }

    public String get_LAST_SUBS_DISC_DT_UD() throws FMLManipulationException {
        return (String) fmlBuffer[195].getValue(0);
    }

    public void set_LAST_SUBS_DISC_DT_UD(String _LAST_SUBS_DISC_DT_UD) throws FMLManipulationException {
        fmlBuffer[195].setValue(0, _LAST_SUBS_DISC_DT_UD);
    }

    public Integer get_LAST_SUBSCR_DISC_SN() throws FMLManipulationException {
        // LAST_SUBSCR_DISC_SN at slot 196 and LAST_SUBSCR_DISC_SN_UD at slot 197 are adjacent
        // Short slots, so each pair of accessors narrows and widens on its own index.
        return TypeConverter.shortToInteger((Short) fmlBuffer[196].getValue(0));
    }

    public void set_LAST_SUBSCR_DISC_SN(Integer _LAST_SUBSCR_DISC_SN) throws FMLManipulationException {
        fmlBuffer[196].setValue(0, TypeConverter.integerToShort(_LAST_SUBSCR_DISC_SN));
    }

    public Integer get_LAST_SUBSCR_DISC_SN_UD() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[197].getValue(0));
    }

    public void set_LAST_SUBSCR_DISC_SN_UD(Integer _LAST_SUBSCR_DISC_SN_UD) throws FMLManipulationException {
        fmlBuffer[197].setValue(0, TypeConverter.integerToShort(_LAST_SUBSCR_DISC_SN_UD));
    }

    public String get_PNI() throws FMLManipulationException {
        return (String) fmlBuffer[198].getValue(0);
    }

    public void set_PNI(String _PNI) throws FMLManipulationException {
        fmlBuffer[198].setValue(0, _PNI);
    }

    public String get_RMS_REF_STORE_ID() throws FMLManipulationException {
        return (String) fmlBuffer[199].getValue(0);
    }

    public void set_RMS_REF_STORE_ID(String _RMS_REF_STORE_ID) throws FMLManipulationException {
        fmlBuffer[199].setValue(0, _RMS_REF_STORE_ID);
    }

    public String get_RMS_REF_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[200].getValue(0));
    }

    public void set_RMS_REF_TYPE(String _RMS_REF_TYPE) throws FMLManipulationException {
        fmlBuffer[200].setValue(0, TypeConverter.stringToByte(_RMS_REF_TYPE));
    }

    public Integer get_RMS_REF_OD() throws FMLManipulationException {
        // RMS_REF_OD at slot 201 is a type code 2 Integer slot, read with a cast only.
        return (Integer) fmlBuffer[201].getValue(0);
    }

    public void set_RMS_REF_OD(Integer _RMS_REF_OD) throws FMLManipulationException {
        fmlBuffer[201].setValue(0, _RMS_REF_OD);
    }

    public Double get_DLR_ACT_FEE() throws FMLManipulationException {
        return (Double) fmlBuffer[202].getValue(0);
    }

    public void set_DLR_ACT_FEE(Double _DLR_ACT_FEE) throws FMLManipulationException {
        fmlBuffer[202].setValue(0, _DLR_ACT_FEE);
    }

    public Double get_PREP_AMOUNT() throws FMLManipulationException {
        return (Double) fmlBuffer[203].getValue(0);
    }

    public void set_PREP_AMOUNT(Double _PREP_AMOUNT) throws FMLManipulationException {
        fmlBuffer[203].setValue(0, _PREP_AMOUNT);
    }

    public Integer get_SUBSCRIBER_ID() throws FMLManipulationException {
        // SUBSCRIBER_ID at slot 204 is an Integer, unlike the String SUBSCRIBER_NO at 134.
        return (Integer) fmlBuffer[204].getValue(0);
    }

    public void set_SUBSCRIBER_ID(Integer _SUBSCRIBER_ID) throws FMLManipulationException {
        fmlBuffer[204].setValue(0, _SUBSCRIBER_ID);
    }

    public String get_SUB_LANG() throws FMLManipulationException {
        return (String) fmlBuffer[205].getValue(0);
    }

    public void set_SUB_LANG(String _SUB_LANG) throws FMLManipulationException {
        fmlBuffer[205].setValue(0, _SUB_LANG);
    }

    public String get_SMS_RCV_STYLE_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[206].getValue(0);
    }

    public void set_SMS_RCV_STYLE_CODE(String _SMS_RCV_STYLE_CODE) throws FMLManipulationException {
        fmlBuffer[206].setValue(0, _SMS_RCV_STYLE_CODE);
    }

    public Integer get_PCTNRECCONV_RUN_NO() throws FMLManipulationException {
        // PCTNRECCONV_RUN_NO at slot 207 keeps a Short and is widened for callers.
        return TypeConverter.shortToInteger((Short) fmlBuffer[207].getValue(0));
    }

    public void set_PCTNRECCONV_RUN_NO(Integer _PCTNRECCONV_RUN_NO) throws FMLManipulationException {
        fmlBuffer[207].setValue(0, TypeConverter.integerToShort(_PCTNRECCONV_RUN_NO));
    }

    public String get_PCTNRECALLOW_ADVERTISING_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[208].getValue(0));
    }

    public void set_PCTNRECALLOW_ADVERTISING_IND(String _PCTNRECALLOW_ADVERTISING_IND) throws FMLManipulationException {
        fmlBuffer[208].setValue(0, TypeConverter.stringToByte(_PCTNRECALLOW_ADVERTISING_IND));
    }

    public Integer get_IVR_WRONG_ACCESS_NO() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[209].getValue(0));
    }

    public void set_IVR_WRONG_ACCESS_NO(Integer _IVR_WRONG_ACCESS_NO) throws FMLManipulationException {
        fmlBuffer[209].setValue(0, TypeConverter.integerToShort(_IVR_WRONG_ACCESS_NO));
    }

    public Double get_THRESHOLD_AMT() throws FMLManipulationException {
        return (Double) fmlBuffer[210].getValue(0);
    }

    public void set_THRESHOLD_AMT(Double _THRESHOLD_AMT) throws FMLManipulationException {
        fmlBuffer[210].setValue(0, _THRESHOLD_AMT);
    }

    public String get_PUBLISH_LEVEL() throws FMLManipulationException {
        // PUBLISH_LEVEL at slot 211 is a String slot of length 31, returned with only a cast.
        return (String) fmlBuffer[211].getValue(0);
    }

    public void set_PUBLISH_LEVEL(String _PUBLISH_LEVEL) throws FMLManipulationException {
        fmlBuffer[211].setValue(0, _PUBLISH_LEVEL);
    }

    public String get_AUTO_RELEASE_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[212].getValue(0));
    }

    public void set_AUTO_RELEASE_IND(String _AUTO_RELEASE_IND) throws FMLManipulationException {
        fmlBuffer[212].setValue(0, TypeConverter.stringToByte(_AUTO_RELEASE_IND));
    }

    public String get_CUST_WATCH_EFF_DATE() throws FMLManipulationException {
        // CUST_WATCH_EFF_DATE at slot 213 is a String of length 9.
        return (String) fmlBuffer[213].getValue(0);
    }

    public void set_CUST_WATCH_EFF_DATE(String _CUST_WATCH_EFF_DATE) throws FMLManipulationException {
        fmlBuffer[213].setValue(0, _CUST_WATCH_EFF_DATE);
    }



	public void set_START_HOUR(int nIndex, String value) throws FMLManipulationException {
		// Writes occurrence nIndex of slot 266, whose final constructor count is 10000. START_HOUR
		// is a type code 0 slot of length 7, so the String is stored unconverted.
		fmlBuffer[266].setValue(nIndex, value);
	}

	public int get_START_HOUR_size() throws FMLManipulationException {
		// Returns getCount for slot 266, the number of occurrences FmlField reports for
		// START_HOUR. This class does not compare that count with PCSFRNDFMLROWCOUNT at slot 256.
		return fmlBuffer[266].getCount();
	}

	public Double get_DURATION(int nIndex) throws FMLManipulationException {
		// Reads occurrence nIndex of slot 267 and casts it to Double. DURATION is declared with
		// type code 4.
		return (Double) fmlBuffer[267].getValue(nIndex);
	}

	public void set_DURATION(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[267].setValue(nIndex, value);
	}

	public int get_DURATION_size() throws FMLManipulationException {
		return fmlBuffer[267].getCount();
	}

	public Integer get_PAGRFTRDEPBUFROWCOUNT() throws FMLManipulationException {
		// Reads the single value of slot 268. Nothing here derives it from get_DEPOSIT_TYPE_size
		// or get_DEPOSIT_AMOUNT_size, so it holds whatever a caller last set or the loaded
		// default.
		return (Integer) fmlBuffer[268].getValue(0);
	}

	public void set_PAGRFTRDEPBUFROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[268].setValue(0, value);
	}

	public String get_DEPOSIT_TYPE(int nIndex) throws FMLManipulationException {
		// Reads occurrence nIndex of slot 269 as a Byte and converts it to String. With a final
		// count of 2, occurrences 0 and 1 are the ones within that figure.
		return TypeConverter.byteToString((Byte) fmlBuffer[269].getValue(nIndex));
	}

	public void set_DEPOSIT_TYPE(int nIndex, String value) throws FMLManipulationException {
		// Converts with stringToByte before writing occurrence nIndex, so slot 269 keeps the Byte
		// its getter casts to.
		fmlBuffer[269].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_DEPOSIT_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[269].getCount();
	}

	public Double get_DEPOSIT_AMOUNT(int nIndex) throws FMLManipulationException {
		// Reads occurrence nIndex of slot 270, the Double DEPOSIT_AMOUNT. Occurrence 1 here
		// belongs with occurrence 1 of DEPOSIT_TYPE only by the caller's use of the same index.
		return (Double) fmlBuffer[270].getValue(nIndex);
	}

	public void set_DEPOSIT_AMOUNT(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[270].setValue(nIndex, value);
	}

	public int get_DEPOSIT_AMOUNT_size() throws FMLManipulationException {
		return fmlBuffer[270].getCount();
	}

	public Integer get_ROW_COUNT() throws FMLManipulationException {
		// ROW_COUNT at slot 271 is single, so it is read at occurrence 0 even though the slots
		// after it are indexed.
		return (Integer) fmlBuffer[271].getValue(0);

	}

	public void set_ROW_COUNT(Integer rowCount) throws FMLManipulationException {
		// Stores the caller's count at occurrence 0. Nothing here checks it against
		// get_ACT_CODE_size or the other sizes in its block, so keeping them in step falls to
		// whoever fills the block.
		fmlBuffer[271].setValue(0, rowCount);

	}

	public String get_ACT_CODE(int nIndex) throws FMLManipulationException {
		// Reads occurrence nIndex of slot 272, a String of length 4 with final count 50, returned
		// with only a cast.
		return (String) fmlBuffer[272].getValue(nIndex);
	}

	public void set_ACT_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[272].setValue(nIndex, value);
	}

	public int get_ACT_CODE_size() throws FMLManipulationException {
		return fmlBuffer[272].getCount();
	}

	public String get_ACT_REASON(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[273].getValue(nIndex);
	}

	public void set_ACT_REASON(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[273].setValue(nIndex, value);
	}

	public int get_ACT_REASON_size() throws FMLManipulationException {
		return fmlBuffer[273].getCount();
	}

	public String get_PEFCSMACTVBUFSUSP_RC_RATE_TYPE(int nIndex) throws FMLManipulationException {
		// Reads occurrence nIndex of slot 274 as a Byte and converts it. This is the repeated
		// counterpart of the single SUSP_RC_RATE_TYPE at slot 161.
		return TypeConverter.byteToString((Byte) fmlBuffer[274].getValue(nIndex));
	}

	public void set_PEFCSMACTVBUFSUSP_RC_RATE_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[274].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_PEFCSMACTVBUFSUSP_RC_RATE_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[274].getCount();
	}

	public String get_MEMO_CTN(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[275].getValue(nIndex);
	}

	public void set_MEMO_CTN(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[275].setValue(nIndex, value);
	}

	public int get_MEMO_CTN_size() throws FMLManipulationException {
		return fmlBuffer[275].getCount();
	}

	public String get_USER_TEXT(int nIndex) throws FMLManipulationException {
		// Reads occurrence nIndex of slot 276, the String slot with length 2001.
		return (String) fmlBuffer[276].getValue(nIndex);
	}

	public void set_USER_TEXT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[276].setValue(nIndex, value);
	}

	public int get_USER_TEXT_size() throws FMLManipulationException {
		return fmlBuffer[276].getCount();
	}

	public String get_MEMO_SOURCE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[277].getValue(nIndex));
	}

	public void set_MEMO_SOURCE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[277].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_MEMO_SOURCE_size() throws FMLManipulationException {
		return fmlBuffer[277].getCount();
	}

	public Integer get_PARAM_COUNT(int nIndex) throws FMLManipulationException {
		// PARAM_COUNT at slot 278 is an Integer per occurrence, so each row of the block carries
		// its own count next to P1 to P10.
		return (Integer) fmlBuffer[278].getValue(nIndex);
	}

	public void set_PARAM_COUNT(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[278].setValue(nIndex, value);
	}

	public int get_PARAM_COUNT_size() throws FMLManipulationException {
		return fmlBuffer[278].getCount();
	}

	public String get_P1(int nIndex) throws FMLManipulationException {
		// Reads occurrence nIndex of slot 279. For example, get_P1(2) returns the third occurrence
		// of P1, cast to String.
		return (String) fmlBuffer[279].getValue(nIndex);
	}

	public void set_P1(int nIndex, String value) throws FMLManipulationException {
		// Writes occurrence nIndex of slot 279 unconverted. Through the same pattern, set_P3(2,
		// value) writes occurrence 2 of slot 281 and set_P10(0, value) writes occurrence 0 of slot
		// 288.
		fmlBuffer[279].setValue(nIndex, value);
	}

	public int get_P1_size() throws FMLManipulationException {
		return fmlBuffer[279].getCount();
	}

	public String get_P2(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[280].getValue(nIndex);
	}

	public void set_P2(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[280].setValue(nIndex, value);
	}

	public int get_P2_size() throws FMLManipulationException {
		return fmlBuffer[280].getCount();
	}

	public String get_P3(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[281].getValue(nIndex);
	}

	public void set_P3(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[281].setValue(nIndex, value);
	}

	public int get_P3_size() throws FMLManipulationException {
		return fmlBuffer[281].getCount();
	}

	public String get_P4(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[282].getValue(nIndex);
	}

	public void set_P4(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[282].setValue(nIndex, value);
	}

	public int get_P4_size() throws FMLManipulationException {
		return fmlBuffer[282].getCount();
	}

	public String get_P5(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[283].getValue(nIndex);
	}

	public void set_P5(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[283].setValue(nIndex, value);
	}

	public int get_P5_size() throws FMLManipulationException {
		return fmlBuffer[283].getCount();
	}

	public String get_P6(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[284].getValue(nIndex);
	}

	public void set_P6(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[284].setValue(nIndex, value);
	}

	public int get_P6_size() throws FMLManipulationException {
		return fmlBuffer[284].getCount();
	}

	public String get_P7(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[285].getValue(nIndex);
	}

	public void set_P7(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[285].setValue(nIndex, value);
	}

	public int get_P7_size() throws FMLManipulationException {
		return fmlBuffer[285].getCount();
	}

	public String get_P8(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[286].getValue(nIndex);
	}

	public void set_P8(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[286].setValue(nIndex, value);
	}

	public int get_P8_size() throws FMLManipulationException {
		return fmlBuffer[286].getCount();
	}

	public String get_P9(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[287].getValue(nIndex);
	}

	public void set_P9(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[287].setValue(nIndex, value);
	}

	public int get_P9_size() throws FMLManipulationException {
		return fmlBuffer[287].getCount();
	}

	public String get_P10(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[288].getValue(nIndex);
	}

	public void set_P10(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[288].setValue(nIndex, value);
	}

	public int get_P10_size() throws FMLManipulationException {
		return fmlBuffer[288].getCount();
	}

	public Double get_MEMO_AMT(int nIndex) throws FMLManipulationException {
		// MEMO_AMT at slot 289 is a Double per occurrence, cast with no TypeConverter step.
		return (Double) fmlBuffer[289].getValue(nIndex);
	}

	public void set_MEMO_AMT(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[289].setValue(nIndex, value);
	}

	public int get_MEMO_AMT_size() throws FMLManipulationException {
		return fmlBuffer[289].getCount();
	}

	public String get_RMS_ACT_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[290].getValue(nIndex);
	}

	public void set_RMS_ACT_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[290].setValue(nIndex, value);
	}

	public int get_RMS_ACT_CODE_size() throws FMLManipulationException {
		return fmlBuffer[290].getCount();
	}

	public Double get_CHARGE_AMT(int nIndex) throws FMLManipulationException {
		// CHARGE_AMT at slot 291 is a Double per occurrence. CHARGE_AMT_IND, next to it at 292, is
		// a Byte per occurrence.
		return (Double) fmlBuffer[291].getValue(nIndex);
	}

	public void set_CHARGE_AMT(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[291].setValue(nIndex, value);
	}

	public int get_CHARGE_AMT_size() throws FMLManipulationException {
		return fmlBuffer[291].getCount();
	}

	public String get_CHARGE_AMT_IND(int nIndex) throws FMLManipulationException {
		// Reads occurrence nIndex of slot 292 as a Byte and converts it to String.
		return TypeConverter.byteToString((Byte) fmlBuffer[292].getValue(nIndex));
	}

	public void set_CHARGE_AMT_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[292].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_CHARGE_AMT_IND_size() throws FMLManipulationException {
		return fmlBuffer[292].getCount();
	}

	public String get_WAIVE_REASON(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[293].getValue(nIndex);
	}

	public void set_WAIVE_REASON(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[293].setValue(nIndex, value);
	}

	public int get_WAIVE_REASON_size() throws FMLManipulationException {
		return fmlBuffer[293].getCount();
	}

	public String get_WAIVE_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[294].getValue(nIndex));
	}

	public void set_WAIVE_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[294].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_WAIVE_IND_size() throws FMLManipulationException {
		return fmlBuffer[294].getCount();
	}

	public Integer get_PSRVTPINPBUFROWCOUNT() throws FMLManipulationException {
		// Reads the single row-count slot 295 at occurrence 0. It sits ahead of the TUXSRVTP slot,
		// whose final count is 5.
		return (Integer) fmlBuffer[295].getValue(0);
	}

	public void set_PSRVTPINPBUFROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[295].setValue(0, value);
	}

	public String get_TUXSRVTP(int nIndex) throws FMLManipulationException {
		// Reads occurrence nIndex of slot 296 as a Byte and converts it. TUXSRVTP's final count of
		// 5 is the smallest among the repeated slots apart from the deposit pair.
		return TypeConverter.byteToString((Byte) fmlBuffer[296].getValue(nIndex));
	}

	public void set_TUXSRVTP(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[296].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_TUXSRVTP_size() throws FMLManipulationException {
		return fmlBuffer[296].getCount();
	}

	public Integer get_PNAMEADRBUFROWCOUNT() throws FMLManipulationException {
		// Reads slot 297 at occurrence 0. It heads the 92 slots from 298 to 389, each with final
		// count 20.
		return (Integer) fmlBuffer[297].getValue(0);
	}

	public void set_PNAMEADRBUFROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[297].setValue(0, value);
	}

	public String get_LINK_MODE(int nIndex) throws FMLManipulationException {
		// Reads occurrence nIndex of slot 298 as a Byte and converts it. LINK_MODE is the first
		// slot of the name and address block.
		return TypeConverter.byteToString((Byte) fmlBuffer[298].getValue(nIndex));
	}

	public void set_LINK_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[298].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_LINK_MODE_size() throws FMLManipulationException {
		return fmlBuffer[298].getCount();
	}

	public Integer get_LINK_BAN(int nIndex) throws FMLManipulationException {
		// LINK_BAN at slot 299 is an Integer per occurrence, separate from LNKRECBAN at 304.
		return (Integer) fmlBuffer[299].getValue(nIndex);
	}

	public void set_LINK_BAN(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[299].setValue(nIndex, value);
	}

	public int get_LINK_BAN_size() throws FMLManipulationException {
		return fmlBuffer[299].getCount();
	}

	public String get_LINK_SUBSCRIBER(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[300].getValue(nIndex);
	}

	public void set_LINK_SUBSCRIBER(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[300].setValue(nIndex, value);
	}

	public int get_LINK_SUBSCRIBER_size() throws FMLManipulationException {
		return fmlBuffer[300].getCount();
	}

	public String get_LINK_ROW_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[301].getValue(nIndex);
	}

	public void set_LINK_ROW_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[301].setValue(nIndex, value);
	}

	public int get_LINK_ROW_ID_size() throws FMLManipulationException {
		return fmlBuffer[301].getCount();
	}

	public Integer get_LINK_SEQ_NO(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[302].getValue(nIndex);
	}

	public void set_LINK_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[302].setValue(nIndex, value);
	}

	public int get_LINK_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[302].getCount();
	}

	public Integer get_LNKRECCUSTOMER_ID(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[303].getValue(nIndex);
	}

	public void set_LNKRECCUSTOMER_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[303].setValue(nIndex, value);
	}

	public int get_LNKRECCUSTOMER_ID_size() throws FMLManipulationException {
		return fmlBuffer[303].getCount();
	}

	public Integer get_LNKRECBAN(int nIndex) throws FMLManipulationException {
		// LNKRECBAN at slot 304 is its own Integer slot. Writing LINK_BAN at the same occurrence
		// does not touch it.
		return (Integer) fmlBuffer[304].getValue(nIndex);
	}

	public void set_LNKRECBAN(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[304].setValue(nIndex, value);
	}

	public int get_LNKRECBAN_size() throws FMLManipulationException {
		return fmlBuffer[304].getCount();
	}

	public String get_LNKRECSUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[305].getValue(nIndex);
	}

	public void set_LNKRECSUBSCRIBER_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[305].setValue(nIndex, value);
	}

	public int get_LNKRECSUBSCRIBER_NO_size() throws FMLManipulationException {
		return fmlBuffer[305].getCount();
	}

	public String get_LINK_TYPE(int nIndex) throws FMLManipulationException {
		// LINK_TYPE at slot 306 is a Byte slot read per occurrence and converted to String.
		return TypeConverter.byteToString((Byte) fmlBuffer[306].getValue(nIndex));
	}

	public void set_LINK_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[306].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_LINK_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[306].getCount();
	}

	public String get_LNKRECEFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[307].getValue(nIndex);
	}

	public void set_LNKRECEFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[307].setValue(nIndex, value);
	}

	public int get_LNKRECEFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[307].getCount();
	}

	public Integer get_FOREIGN_SEQ_NO(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[308].getValue(nIndex);
	}

	public void set_FOREIGN_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[308].setValue(nIndex, value);
	}

	public int get_FOREIGN_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[308].getCount();
	}

	public String get_BILLING_IND(int nIndex) throws FMLManipulationException {
		// BILLING_IND, MAILING_IND and USER_IND at slots 309 to 311 are Byte slots.
		// LINK_BILLING_IND, LINK_MAILING_IND and LINK_USER_IND at 312 to 314 are separate Byte
		// slots with the same shape.
		return TypeConverter.byteToString((Byte) fmlBuffer[309].getValue(nIndex));
	}

	public void set_BILLING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[309].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[309].getCount();
	}

	public String get_MAILING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[310].getValue(nIndex));
	}

	public void set_MAILING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[310].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[310].getCount();
	}

	public String get_USER_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[311].getValue(nIndex));
	}

	public void set_USER_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[311].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[311].getCount();
	}

	public String get_LINK_BILLING_IND(int nIndex) throws FMLManipulationException {
		// LINK_BILLING_IND at slot 312 is read per occurrence and converted from Byte.
		return TypeConverter.byteToString((Byte) fmlBuffer[312].getValue(nIndex));
	}

	public void set_LINK_BILLING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[312].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_LINK_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[312].getCount();
	}

	public String get_LINK_MAILING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[313].getValue(nIndex));
	}

	public void set_LINK_MAILING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[313].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_LINK_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[313].getCount();
	}

	public String get_LINK_USER_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[314].getValue(nIndex));
	}

	public void set_LINK_USER_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[314].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_LINK_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[314].getCount();
	}

	public String get_NM_MODE(int nIndex) throws FMLManipulationException {
		// Reads occurrence nIndex of slot 315 as a Byte and converts it to String.
		return TypeConverter.byteToString((Byte) fmlBuffer[315].getValue(nIndex));
	}

	public void set_NM_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[315].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * Indexed getters, setters and size accessors for name, address and related
	 * fields in the FML buffer.
	 */


	public int get_NM_MODE_size() throws FMLManipulationException {
		// Returns getCount for slot 315, the occurrence count FmlField reports for NM_MODE.
		return fmlBuffer[315].getCount();
	}

	public String get_NM_UP_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[316].getValue(nIndex));
	}

	public void set_NM_UP_TYPE(int nIndex, String NM_UP_TYPE) throws FMLManipulationException {
		fmlBuffer[316].setValue(nIndex, TypeConverter.stringToByte(NM_UP_TYPE));
	}

	public int get_NM_UP_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[316].getCount();
	}

	public String get_NM_EXPIRE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[317].getValue(nIndex);
	}

	public void set_NM_EXPIRE_DATE(int nIndex, String NM_EXPIRE_DATE) throws FMLManipulationException {
		fmlBuffer[317].setValue(nIndex, NM_EXPIRE_DATE);
	}

	public int get_NM_EXPIRE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[317].getCount();
	}

	public String get_NAMERECROWID(int nIndex) throws FMLManipulationException {
		// NAMERECROWID at slot 318 is a String of length 19 per occurrence, the same shape as the
		// single row identifiers earlier in the table.
		return (String) fmlBuffer[318].getValue(nIndex);
	}

	public void set_NAMERECROWID(int nIndex, String NAMERECROWID) throws FMLManipulationException {
		fmlBuffer[318].setValue(nIndex, NAMERECROWID);
	}

	public int get_NAMERECROWID_size() throws FMLManipulationException {
		return fmlBuffer[318].getCount();
	}

	public Integer get_NAME_ID(int nIndex) throws FMLManipulationException {
		// NAME_ID at slot 319 is an Integer per occurrence, cast with no conversion.
		return (Integer) fmlBuffer[319].getValue(nIndex);
	}

	public void set_NAME_ID(int nIndex, Integer NAME_ID) throws FMLManipulationException {
		fmlBuffer[319].setValue(nIndex, NAME_ID);
	}

	public int get_NAME_ID_size() throws FMLManipulationException {
		return fmlBuffer[319].getCount();
	}

	public String get_NAMERECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[320].getValue(nIndex);
	}

	public void set_NAMERECSYS_CREATION_DATE(int nIndex, String NAMERECSYS_CREATION_DATE) throws FMLManipulationException {
		fmlBuffer[320].setValue(nIndex, NAMERECSYS_CREATION_DATE);
	}

	public int get_NAMERECSYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[320].getCount();
	}

	public String get_NAMERECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[321].getValue(nIndex);
	}

	public void set_NAMERECSYS_UPDATE_DATE(int nIndex, String NAMERECSYS_UPDATE_DATE) throws FMLManipulationException {
		fmlBuffer[321].setValue(nIndex, NAMERECSYS_UPDATE_DATE);
	}

	public int get_NAMERECSYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[321].getCount();
	}

	public Integer get_NAMERECOPERATOR_ID(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[322].getValue(nIndex);
	}

	public void set_NAMERECOPERATOR_ID(int nIndex, Integer NAMERECOPERATOR_ID) throws FMLManipulationException {
		fmlBuffer[322].setValue(nIndex, NAMERECOPERATOR_ID);
	}

	public int get_NAMERECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[322].getCount();
	}

	public String get_NAMERECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[323].getValue(nIndex);
	}

	public void set_NAMERECAPPLICATION_ID(int nIndex, String NAMEREC_APPLICATION_ID) throws FMLManipulationException {
		fmlBuffer[323].setValue(nIndex, NAMEREC_APPLICATION_ID);
	}

	public int get_NAMERECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[323].getCount();
	}

	public String get_NAMERECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[324].getValue(nIndex);
	}

	public void set_NAMERECDL_SERVICE_CODE(int nIndex, String NAMEREC_DL_SERVICE_CODE) throws FMLManipulationException {
		fmlBuffer[324].setValue(nIndex, NAMEREC_DL_SERVICE_CODE);
	}

	public int get_NAMERECDL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[324].getCount();
	}

	public Integer get_NAMERECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
		// NAMERECDL_UPDATE_STAMP at slot 325 keeps a Short per occurrence. The getter casts
		// occurrence nIndex to Short before widening it to Integer.
		return TypeConverter.shortToInteger((Short) fmlBuffer[325].getValue(nIndex));
	}

	public void set_NAMERECDL_UPDATE_STAMP(int nIndex, Integer NAMERECDL_UPDATE_STAMP) throws FMLManipulationException {
		// Narrows the caller's Integer through integerToShort before writing occurrence nIndex,
		// matching the Short cast in the getter.
		fmlBuffer[325].setValue(nIndex, TypeConverter.integerToShort(NAMERECDL_UPDATE_STAMP));
	}

	public int get_NAMERECDL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[325].getCount();
	}

	public String get_CONTROL_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[326].getValue(nIndex);
	}

	public void set_CONTROL_NAME(int nIndex, String CONTROL_NAME) throws FMLManipulationException {
		fmlBuffer[326].setValue(nIndex, CONTROL_NAME);
	}

	public int get_CONTROL_NAME_size() throws FMLManipulationException {
		return fmlBuffer[326].getCount();
	}

	public String get_LAST_BUSINESS_NAME(int nIndex) throws FMLManipulationException {
		// LAST_BUSINESS_NAME at slot 327 is a String of length 61 per occurrence, against 33 for
		// FIRST_NAME at 328.
		return (String) fmlBuffer[327].getValue(nIndex);
	}

	public void set_LAST_BUSINESS_NAME(int nIndex, String LAST_BUSINESS_NAME) throws FMLManipulationException {
		fmlBuffer[327].setValue(nIndex, LAST_BUSINESS_NAME);
	}

	public int get_LAST_BUSINESS_NAME_size() throws FMLManipulationException {
		return fmlBuffer[327].getCount();
	}

	public String get_FIRST_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[328].getValue(nIndex);
	}

	public void set_FIRST_NAME(int nIndex, String FIRST_NAME) throws FMLManipulationException {
		fmlBuffer[328].setValue(nIndex, FIRST_NAME);
	}

	public int get_FIRST_NAME_size() throws FMLManipulationException {
		return fmlBuffer[328].getCount();
	}

	public String get_ADDITIONAL_TITLE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[329].getValue(nIndex);
	}

	public void set_ADDITIONAL_TITLE(int nIndex, String ADDITIONAL_TITLE) throws FMLManipulationException {
		fmlBuffer[329].setValue(nIndex, ADDITIONAL_TITLE);
	}

	public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException {
		return fmlBuffer[329].getCount();
	}

	public String get_NAME_FORMAT(int nIndex) throws FMLManipulationException {
		// NAME_FORMAT at slot 330 is a Byte per occurrence, exposed as String.
		return TypeConverter.byteToString((Byte) fmlBuffer[330].getValue(nIndex));
	}

	public void set_NAME_FORMAT(int nIndex, String NAME_FORMAT) throws FMLManipulationException {
		fmlBuffer[330].setValue(nIndex, TypeConverter.stringToByte(NAME_FORMAT));
	}

	public int get_NAME_FORMAT_size() throws FMLManipulationException {
		return fmlBuffer[330].getCount();
	}

	public String get_BIRTH_DATE(int nIndex) throws FMLManipulationException {
		// BIRTH_DATE at slot 331 is a String of length 9 per occurrence, returned with only a
		// cast.
		return (String) fmlBuffer[331].getValue(nIndex);
	}

	public void set_BIRTH_DATE(int nIndex, String BIRTH_DATE) throws FMLManipulationException {
		fmlBuffer[331].setValue(nIndex, BIRTH_DATE);
	}

	public int get_BIRTH_DATE_size() throws FMLManipulationException {
		return fmlBuffer[331].getCount();
	}

	public String get_IDENTIFY(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[332].getValue(nIndex);
	}

	public void set_IDENTIFY(int nIndex, String IDENTIFY) throws FMLManipulationException {
		fmlBuffer[332].setValue(nIndex, IDENTIFY);
	}

	public int get_IDENTIFY_size() throws FMLManipulationException {
		return fmlBuffer[332].getCount();
	}

	public String get_ID_TYPE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[333].getValue(nIndex);
	}

	public void set_ID_TYPE(int nIndex, String ID_TYPE) throws FMLManipulationException {
		fmlBuffer[333].setValue(nIndex, ID_TYPE);
	}

	public int get_ID_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[333].getCount();
	}

	public String get_COMP_REG_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[334].getValue(nIndex);
	}

	public void set_COMP_REG_ID(int nIndex, String COMP_REG_ID) throws FMLManipulationException {
		fmlBuffer[334].setValue(nIndex, COMP_REG_ID);
	}

	public int get_COMP_REG_ID_size() throws FMLManipulationException {
		return fmlBuffer[334].getCount();
	}

	public Double get_KOB(int nIndex) throws FMLManipulationException {
		// KOB at slot 335 is a type code 4 slot, so each occurrence is cast to Double.
		return (Double) fmlBuffer[335].getValue(nIndex);
	}

	public void set_KOB(int nIndex, Double KOB) throws FMLManipulationException {
		fmlBuffer[335].setValue(nIndex, KOB);
	}

	public int get_KOB_size() throws FMLManipulationException {
		return fmlBuffer[335].getCount();
	}

	public String get_MIDDLE_INITIAL(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[336].getValue(nIndex);
	}

	public void set_MIDDLE_INITIAL(int nIndex, String MIDDLE_INITIAL) throws FMLManipulationException {
		fmlBuffer[336].setValue(nIndex, MIDDLE_INITIAL);
	}

	public int get_MIDDLE_INITIAL_size() throws FMLManipulationException {
		return fmlBuffer[336].getCount();
	}

	public String get_TELEMARKET_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[337].getValue(nIndex);
	}

	public void set_TELEMARKET_ID(int nIndex, String TELEMARKET_ID) throws FMLManipulationException {
		fmlBuffer[337].setValue(nIndex, TELEMARKET_ID);
	}

	public int get_TELEMARKET_ID_size() throws FMLManipulationException {
		return fmlBuffer[337].getCount();
	}

	public Integer get_NAMERECCONV_RUN_NO(int nIndex) throws FMLManipulationException {
		// NAMERECCONV_RUN_NO at slot 338 holds a Short per occurrence and is widened on read.
		return TypeConverter.shortToInteger((Short) fmlBuffer[338].getValue(nIndex));
	}

	public void set_NAMERECCONV_RUN_NO(int nIndex, Integer NAMEREC_CONV_RUN_NO) throws FMLManipulationException {
		fmlBuffer[338].setValue(nIndex, TypeConverter.integerToShort(NAMEREC_CONV_RUN_NO));
	}

	public int get_NAMERECCONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[338].getCount();
	}

	public String get_NAME_TITLE_SALUTATION(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[339].getValue(nIndex);
	}

	public void set_NAME_TITLE_SALUTATION(int nIndex, String NAME_TITLE_SALUTATION) throws FMLManipulationException {
		fmlBuffer[339].setValue(nIndex, NAME_TITLE_SALUTATION);
	}

	public int get_NAME_TITLE_SALUTATION_size() throws FMLManipulationException {
		return fmlBuffer[339].getCount();
	}

	public String get_NATIONALITY_CD(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[340].getValue(nIndex);
	}

	public void set_NATIONALITY_CD(int nIndex, String NATIONALITY_CD) throws FMLManipulationException {
		fmlBuffer[340].setValue(nIndex, NATIONALITY_CD);
	}

	public int get_NATIONALITY_CD_size() throws FMLManipulationException {
		return fmlBuffer[340].getCount();
	}

	public String get_GENDER(int nIndex) throws FMLManipulationException {
		// GENDER at slot 341 is a Byte per occurrence, converted to String on read.
		return TypeConverter.byteToString((Byte) fmlBuffer[341].getValue(nIndex));
	}

	public void set_GENDER(int nIndex, String GENDER) throws FMLManipulationException {
		fmlBuffer[341].setValue(nIndex, TypeConverter.stringToByte(GENDER));
	}

	public int get_GENDER_size() throws FMLManipulationException {
		return fmlBuffer[341].getCount();
	}

	public String get_MARITAL_STATUS(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[342].getValue(nIndex);
	}

	public void set_MARITAL_STATUS(int nIndex, String MARITAL_STATUS) throws FMLManipulationException {
		fmlBuffer[342].setValue(nIndex, MARITAL_STATUS);
	}

	public int get_MARITAL_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[342].getCount();
	}

	public String get_ROLE_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[343].getValue(nIndex));
	}

	public void set_ROLE_IND(int nIndex, String ROLE_IND) throws FMLManipulationException {
		fmlBuffer[343].setValue(nIndex, TypeConverter.stringToByte(ROLE_IND));
	}

	public int get_ROLE_IND_size() throws FMLManipulationException {
		return fmlBuffer[343].getCount();
	}

	public String get_ADR_MODE(int nIndex) throws FMLManipulationException {
		// ADR_MODE at slot 344 is a Byte per occurrence. It begins the address fields within the
		// same block of count 20.
		return TypeConverter.byteToString((Byte) fmlBuffer[344].getValue(nIndex));
	}

	public void set_ADR_MODE(int nIndex, String ADDRESS_MODE) throws FMLManipulationException {
		fmlBuffer[344].setValue(nIndex, TypeConverter.stringToByte(ADDRESS_MODE));
	}

	public int get_ADR_MODE_size() throws FMLManipulationException {
		return fmlBuffer[344].getCount();
	}

	public String get_ADR_UP_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[345].getValue(nIndex));
	}

	public void set_ADR_UP_TYPE(int nIndex, String ADDRESS_UP_TYPE) throws FMLManipulationException {
		fmlBuffer[345].setValue(nIndex, TypeConverter.stringToByte(ADDRESS_UP_TYPE));
	}

	public int get_ADR_UP_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[345].getCount();
	}

	public String get_ADR_EXPIRE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[346].getValue(nIndex);
	}

	public void set_ADR_EXPIRE_DATE(int nIndex, String ADDRESS_EXPIRE_DATE) throws FMLManipulationException {
		fmlBuffer[346].setValue(nIndex, ADDRESS_EXPIRE_DATE);
	}

	public int get_ADR_EXPIRE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[346].getCount();
	}

	public String get_ADDRESSRECROWID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[347].getValue(nIndex);
	}

	public void set_ADDRESSRECROWID(int nIndex, String ADDRESS_RECROWID) throws FMLManipulationException {
		fmlBuffer[347].setValue(nIndex, ADDRESS_RECROWID);
	}

	public int get_ADDRESSRECROWID_size() throws FMLManipulationException {
		return fmlBuffer[347].getCount();
	}

	public Integer get_ADDRESS_ID(int nIndex) throws FMLManipulationException {
		// ADDRESS_ID at slot 348 is an Integer per occurrence, cast without conversion.
		return (Integer) fmlBuffer[348].getValue(nIndex);
	}

	public void set_ADDRESS_ID(int nIndex, Integer ADDRESS_ID) throws FMLManipulationException {
		fmlBuffer[348].setValue(nIndex, ADDRESS_ID);
	}

	public int get_ADDRESS_ID_size() throws FMLManipulationException {
		return fmlBuffer[348].getCount();
	}

	public String get_ADDRESSRECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[349].getValue(nIndex);
	}

	public void set_ADDRESSRECSYS_CREATION_DATE(int nIndex, String ADDRESSRECSYS_CREATION_DATE) throws FMLManipulationException {
		fmlBuffer[349].setValue(nIndex, ADDRESSRECSYS_CREATION_DATE);
	}

	public int get_ADDRESSRECSYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[349].getCount();
	}

	public String get_ADDRESSRECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[350].getValue(nIndex);
	}

	public void set_ADDRESSRECSYS_UPDATE_DATE(int nIndex, String ADDRESSRECSYS_UPDATE_DATE) throws FMLManipulationException {
		fmlBuffer[350].setValue(nIndex, ADDRESSRECSYS_UPDATE_DATE);
	}

	public int get_ADDRESSRECSYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[350].getCount();
	}

	public Integer get_ADDRESSRECOPERATOR_ID(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[351].getValue(nIndex);
	}

	public void set_ADDRESSRECOPERATOR_ID(int nIndex, Integer ADDRESSRECOPERATOR_ID) throws FMLManipulationException {
		fmlBuffer[351].setValue(nIndex, ADDRESSRECOPERATOR_ID);
	}

	public int get_ADDRESSRECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[351].getCount();
	}

	public String get_ADDRESSRECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[352].getValue(nIndex);
	}

	public void set_ADDRESSRECAPPLICATION_ID(int nIndex, String ADDRESS_REC_APPLICATION_ID) throws FMLManipulationException {
		fmlBuffer[352].setValue(nIndex, ADDRESS_REC_APPLICATION_ID);
	}

	public int get_ADDRESSRECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[352].getCount();
	}

	public String get_ADDRESSRECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[353].getValue(nIndex);
	}

	public void set_ADDRESSRECDL_SERVICE_CODE(int nIndex, String ADDRESS_REC_DL_SERVICE_CODE) throws FMLManipulationException {
		fmlBuffer[353].setValue(nIndex, ADDRESS_REC_DL_SERVICE_CODE);
	}

	public int get_ADDRESSRECDL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[353].getCount();
	}

	public Integer get_ADDRESSRECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
		// ADDRESSRECDL_UPDATE_STAMP at slot 354 keeps a Short per occurrence and is widened to
		// Integer.
		return TypeConverter.shortToInteger((Short) fmlBuffer[354].getValue(nIndex));
	}

	public void set_ADDRESSRECDL_UPDATE_STAMP(int nIndex, Integer ADDRESS_REC_DL_UPDATE_STAMP) throws FMLManipulationException {
		fmlBuffer[354].setValue(nIndex, TypeConverter.integerToShort(ADDRESS_REC_DL_UPDATE_STAMP));
	}

	public int get_ADDRESSRECDL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[354].getCount();
	}

	public String get_ADR_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[355].getValue(nIndex));
	}

	public void set_ADR_TYPE(int nIndex, String ADDRESS_TYPE) throws FMLManipulationException {
		fmlBuffer[355].setValue(nIndex, TypeConverter.stringToByte(ADDRESS_TYPE));
	}

	public int get_ADR_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[355].getCount();
	}

	public String get_ADR_STATUS(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[356].getValue(nIndex));
	}

	public void set_ADR_STATUS(int nIndex, String ADDRESS_STATUS) throws FMLManipulationException {
		fmlBuffer[356].setValue(nIndex, TypeConverter.stringToByte(ADDRESS_STATUS));
	}

	public int get_ADR_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[356].getCount();
	}

	public String get_ADR_STATUS_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[357].getValue(nIndex);
	}

	public void set_ADR_STATUS_DATE(int nIndex, String ADDRESS_STATUS_DATE) throws FMLManipulationException {
		fmlBuffer[357].setValue(nIndex, ADDRESS_STATUS_DATE);
	}

	public int get_ADR_STATUS_DATE_size() throws FMLManipulationException {
		return fmlBuffer[357].getCount();
	}

	public String get_ADR_SECONDARY_LN(int nIndex) throws FMLManipulationException {
		// ADR_SECONDARY_LN at slot 358 and ADR_PRIMARY_LN at slot 359 are Strings of length 101
		// per occurrence.
		return (String) fmlBuffer[358].getValue(nIndex);
	}

	public void set_ADR_SECONDARY_LN(int nIndex, String ADDRESS_SECONDARY_LN) throws FMLManipulationException {
		fmlBuffer[358].setValue(nIndex, ADDRESS_SECONDARY_LN);
	}

	public int get_ADR_SECONDARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[358].getCount();
	}

	public String get_ADR_PRIMARY_LN(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[359].getValue(nIndex);
	}

	public void set_ADR_PRIMARY_LN(int nIndex, String ADDRESS_PRIMARY_LN) throws FMLManipulationException {
		fmlBuffer[359].setValue(nIndex, ADDRESS_PRIMARY_LN);
	}

	public int get_ADR_PRIMARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[359].getCount();
	}

	public String get_ADR_CITY(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[360].getValue(nIndex);
	}

	public void set_ADR_CITY(int nIndex, String ADDRESS_CITY) throws FMLManipulationException {
		fmlBuffer[360].setValue(nIndex, ADDRESS_CITY);
	}

	public int get_ADR_CITY_size() throws FMLManipulationException {
		return fmlBuffer[360].getCount();
	}

	public String get_ADR_ZIP(int nIndex) throws FMLManipulationException {
		// ADR_ZIP at slot 361 is a String of length 10 per occurrence, returned with only a cast.
		return (String) fmlBuffer[361].getValue(nIndex);
	}

	public void set_ADR_ZIP(int nIndex, String ADDRESS_ZIP) throws FMLManipulationException {
		fmlBuffer[361].setValue(nIndex, ADDRESS_ZIP);
	}

	public int get_ADR_ZIP_size() throws FMLManipulationException {
		return fmlBuffer[361].getCount();
	}

	/**
	 * Accessor methods for FML buffer fields. Each field has a getter,
	 * a setter and a size method that read and write the buffer by index.
	 */

	public String get_ADR_HOUSE_NO(int nIndex) throws FMLManipulationException
	{
		// Reads occurrence nIndex of slot 362, a String of length 21.
		return (String)fmlBuffer[362].getValue(nIndex);
	}

	public void set_ADR_HOUSE_NO(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[362].setValue(nIndex, stringVal);
	}

	public int get_ADR_HOUSE_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[362].getCount();
	}

	public String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[363].getValue(nIndex);
	}

	public void set_ADR_STREET_NAME(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[363].setValue(nIndex, stringVal);
	}

	public int get_ADR_STREET_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[363].getCount();
	}

	public String get_ADR_DIRECTION(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[364].getValue(nIndex);
	}

	public void set_ADR_DIRECTION(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[364].setValue(nIndex, stringVal);
	}

	public int get_ADR_DIRECTION_size() throws FMLManipulationException
	{
		return fmlBuffer[364].getCount();
	}

	public String get_ADR_POB(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[365].getValue(nIndex);
	}

	public void set_ADR_POB(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[365].setValue(nIndex, stringVal);
	}

	public int get_ADR_POB_size() throws FMLManipulationException
	{
		return fmlBuffer[365].getCount();
	}

	public String get_ADR_COUNTRY(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[366].getValue(nIndex);
	}

	public void set_ADR_COUNTRY(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[366].setValue(nIndex, stringVal);
	}

	public int get_ADR_COUNTRY_size() throws FMLManipulationException
	{
		return fmlBuffer[366].getCount();
	}

	public String get_ADR_HOUSE_LETTER(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[367].getValue(nIndex);
	}

	public void set_ADR_HOUSE_LETTER(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[367].setValue(nIndex, stringVal);
	}

	public int get_ADR_HOUSE_LETTER_size() throws FMLManipulationException
	{
		return fmlBuffer[367].getCount();
	}

	public String get_ADR_STORY(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[368].getValue(nIndex);
	}

	public void set_ADR_STORY(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[368].setValue(nIndex, stringVal);
	}

	public int get_ADR_STORY_size() throws FMLManipulationException
	{
		return fmlBuffer[368].getCount();
	}

	public String get_ADR_DOOR_NO(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[369].getValue(nIndex);
	}

	public void set_ADR_DOOR_NO(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[369].setValue(nIndex, stringVal);
	}

	public int get_ADR_DOOR_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[369].getCount();
	}

	public String get_ADR_EMAIL(int nIndex) throws FMLManipulationException
	{
		// Reads occurrence nIndex of slot 370, the address String of length 151.
		return (String)fmlBuffer[370].getValue(nIndex);
	}

	public void set_ADR_EMAIL(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[370].setValue(nIndex, stringVal);
	}

	public int get_ADR_EMAIL_size() throws FMLManipulationException
	{
		return fmlBuffer[370].getCount();
	}

	public String get_SINCE_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[371].getValue(nIndex);
	}

	public void set_SINCE_DATE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[371].setValue(nIndex, stringVal);
	}

	public int get_SINCE_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[371].getCount();
	}

	public String get_ADR_DISTRICT(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[372].getValue(nIndex);
	}

	public void set_ADR_DISTRICT(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[372].setValue(nIndex, stringVal);
	}

	public int get_ADR_DISTRICT_size() throws FMLManipulationException
	{
		return fmlBuffer[372].getCount();
	}

	public String get_CO_IND(int nIndex) throws FMLManipulationException
	{
		// CO_IND at slot 373 is a Byte per occurrence, converted to String on read.
		return TypeConverter.byteToString((Byte)fmlBuffer[373].getValue(nIndex));
	}

	public void set_CO_IND(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[373].setValue(nIndex, TypeConverter.stringToByte(stringVal));
	}

	public int get_CO_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[373].getCount();
	}

	public Integer get_ADDRESSRECCONV_RUN_NO(int nIndex) throws FMLManipulationException
	{
		// ADDRESSRECCONV_RUN_NO at slot 374 keeps a Short per occurrence and is widened on read.
		return TypeConverter.shortToInteger((Short)fmlBuffer[374].getValue(nIndex));
	}

	public void set_ADDRESSRECCONV_RUN_NO(int nIndex, Integer 
intVal) throws FMLManipulationException
	{
		// Narrows the Integer through integerToShort before writing occurrence nIndex of slot 374,
		// so the getter's Short cast holds.
		fmlBuffer[374].setValue(nIndex, TypeConverter.integerToShort(intVal));
	}

	public int get_ADDRESSRECCONV_RUN_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[374].getCount();
	}

	public String get_ACCOMMODATION_TYPE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[375].getValue(nIndex);
	}

	public void set_ACCOMMODATION_TYPE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[375].setValue(nIndex, stringVal);
	}

	public int get_ACCOMMODATION_TYPE_size() throws FMLManipulationException
	{
		return fmlBuffer[375].getCount();
	}

	public String get_COUNTY_CODE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[376].getValue(nIndex);
	}

	public void set_COUNTY_CODE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[376].setValue(nIndex, stringVal);
	}

	public int get_COUNTY_CODE_size() throws FMLManipulationException
	{
		return fmlBuffer[376].getCount();
	}

	public String get_COMMUNITY_NAME(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[377].getValue(nIndex);
	}

	public void set_COMMUNITY_NAME(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[377].setValue(nIndex, stringVal);
	}

	public int get_COMMUNITY_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[377].getCount();
	}

	public String get_ADR_CO_NAME(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[378].getValue(nIndex);
	}

	public void set_ADR_CO_NAME(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[378].setValue(nIndex, stringVal);
	}

	public int get_ADR_CO_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[378].getCount();
	}

	public String get_ADR_HOUSE_NAME(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[379].getValue(nIndex);
	}

	public void set_ADR_HOUSE_NAME(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[379].setValue(nIndex, stringVal);
	}

	public int get_ADR_HOUSE_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[379].getCount();
	}

	public String get_ADR_P1(int nIndex) throws FMLManipulationException
	{
		// ADR_P1 to ADR_P10 occupy slots 380 to 389, with length 61 and count 20. get_ADR_P1 reads
		// slot 380, and each later number adds one to the slot.
		return (String)fmlBuffer[380].getValue(nIndex);
	}

	public void set_ADR_P1(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[380].setValue(nIndex, stringVal);
	}

	public int get_ADR_P1_size() throws FMLManipulationException
	{
		return fmlBuffer[380].getCount();
	}

	public String get_ADR_P2(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[381].getValue(nIndex);
	}

	public void set_ADR_P2(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[381].setValue(nIndex, stringVal);
	}

	public int get_ADR_P2_size() throws FMLManipulationException
	{
		return fmlBuffer[381].getCount();
	}

	public String get_ADR_P3(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[382].getValue(nIndex);
	}

	public void set_ADR_P3(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[382].setValue(nIndex, stringVal);
	}

	public int get_ADR_P3_size() throws FMLManipulationException
	{
		return fmlBuffer[382].getCount();
	}

	public String get_ADR_P4(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[383].getValue(nIndex);
	}

	public void set_ADR_P4(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[383].setValue(nIndex, stringVal);
	}

	public int get_ADR_P4_size() throws FMLManipulationException
	{
		return fmlBuffer[383].getCount();
	}

	public String get_ADR_P5(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[384].getValue(nIndex);
	}

	public void set_ADR_P5(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[384].setValue(nIndex, stringVal);
	}

	public int get_ADR_P5_size() throws FMLManipulationException
	{
		return fmlBuffer[384].getCount();
	}

	public String get_ADR_P6(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[385].getValue(nIndex);
	}

	public void set_ADR_P6(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[385].setValue(nIndex, stringVal);
	}

	public int get_ADR_P6_size() throws FMLManipulationException
	{
		return fmlBuffer[385].getCount();
	}

	public String get_ADR_P7(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[386].getValue(nIndex);
	}

	public void set_ADR_P7(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[386].setValue(nIndex, stringVal);
	}

	public int get_ADR_P7_size() throws FMLManipulationException
	{
		return fmlBuffer[386].getCount();
	}

	public String get_ADR_P8(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[387].getValue(nIndex);
	}

	public void set_ADR_P8(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[387].setValue(nIndex, stringVal);
	}

	public int get_ADR_P8_size() throws FMLManipulationException
	{
		return fmlBuffer[387].getCount();
	}

	public String get_ADR_P9(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[388].getValue(nIndex);
	}

	public void set_ADR_P9(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[388].setValue(nIndex, stringVal);
	}

	public int get_ADR_P9_size() throws FMLManipulationException
	{
		return fmlBuffer[388].getCount();
	}

	public String get_ADR_P10(int nIndex) throws FMLManipulationException
	{
		// Reads occurrence nIndex of slot 389, the last slot of the name and address block.
		return (String)fmlBuffer[389].getValue(nIndex);
	}

	public void set_ADR_P10(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[389].setValue(nIndex, stringVal);
	}

	public int get_ADR_P10_size() throws FMLManipulationException
	{
		return fmlBuffer[389].getCount();
	}

// Single-occurrence field, always at index 0

	public Integer get_PESNBUFROWCOUNT() throws FMLManipulationException
	{
		// Reads the single row-count slot 390, which heads the 45 slots from 391 to 435, each with
		// final count 50.
		return (Integer)fmlBuffer[390].getValue(0);
	}

	public void set_PESNBUFROWCOUNT(Integer intVal) throws FMLManipulationException
	{
		// Stores the caller's count at occurrence 0 as is. It is not derived from
		// get_EQUIPMENT_NO_size or any other size method here.
		fmlBuffer[390].setValue(0, intVal);
	}

// Section for multioccurrent variables

	public String get_EQUIPMENT_NO(int nIndex) throws FMLManipulationException
	{
		// Reads occurrence nIndex of slot 391, a String of length 21, returned with only a cast.
		return (String)fmlBuffer[391].getValue(nIndex);
	}

	public void set_EQUIPMENT_NO(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[391].setValue(nIndex, stringVal);
	}

	public int get_EQUIPMENT_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[391].getCount();
	}

	public Integer get_PHD_SEQ_NO(int nIndex) throws FMLManipulationException
	{
		// PHD_SEQ_NO at slot 392 is an Integer per occurrence, cast without conversion.
		return (Integer)fmlBuffer[392].getValue(nIndex);
	}

	public void set_PHD_SEQ_NO(int nIndex, Integer 
intVal) throws FMLManipulationException
	{
		fmlBuffer[392].setValue(nIndex, intVal);
	}

	public int get_PHD_SEQ_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[392].getCount();
	}

	public Integer get_EQUIPMENT_LEVEL(int nIndex) throws FMLManipulationException
	{
		// EQUIPMENT_LEVEL at slot 393 keeps a Short per occurrence, so the getter casts to Short
		// and widens.
		return TypeConverter.shortToInteger((Short)fmlBuffer[393].getValue(nIndex));
	}

	public void set_EQUIPMENT_LEVEL(int nIndex, Integer 
intVal) throws FMLManipulationException
	{
		// Narrows through integerToShort before writing occurrence nIndex of slot 393.
		fmlBuffer[393].setValue(nIndex, TypeConverter.integerToShort(intVal));
	}

	public int get_EQUIPMENT_LEVEL_size() throws FMLManipulationException
	{
		return fmlBuffer[393].getCount();
	}

	public String get_IMSI(int nIndex) throws FMLManipulationException
	{
		// IMSI at slot 394 is a String of length 16 per occurrence.
		return (String)fmlBuffer[394].getValue(nIndex);
	}

	public void set_IMSI(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[394].setValue(nIndex, stringVal);
	}

	public int get_IMSI_size() throws FMLManipulationException
	{
		return fmlBuffer[394].getCount();
	}

	public String get_PHYDEVARRAYEXPIRATION_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[395].getValue(nIndex);
	}

	public void set_PHYDEVARRAYEXPIRATION_DATE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[395].setValue(nIndex, stringVal);
	}

	public int get_PHYDEVARRAYEXPIRATION_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[395].getCount();
	}

	public String get_PHYDEVARRAYEFFECTIVE_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[396].getValue(nIndex);
	}

	public void set_PHYDEVARRAYEFFECTIVE_DATE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[396].setValue(nIndex, stringVal);
	}

	public int get_PHYDEVARRAYEFFECTIVE_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[396].getCount();
	}

	public String get_OWNERSHIP_CODE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[397].getValue(nIndex);
	}

	public void set_OWNERSHIP_CODE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[397].setValue(nIndex, stringVal);
	}

	public int get_OWNERSHIP_CODE_size() throws FMLManipulationException
	{
		return fmlBuffer[397].getCount();
	}

	public String get_SW_STATE_IND(int nIndex) throws FMLManipulationException
	{
		// SW_STATE_IND at slot 398 is a Byte per occurrence, converted to String on read.
		return TypeConverter.byteToString((Byte)fmlBuffer[398].getValue(nIndex));
	}

	public void set_SW_STATE_IND(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[398].setValue(nIndex, TypeConverter.stringToByte(stringVal));
	}

	public int get_SW_STATE_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[398].getCount();
	}

	public String get_LAST_SW_ACTV_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[399].getValue(nIndex);
	}

	public void set_LAST_SW_ACTV_DATE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[399].setValue(nIndex, stringVal);
	}

	public int get_LAST_SW_ACTV_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[399].getCount();
	}

	public String get_NEXT_ACTV_CODE(int nIndex) throws FMLManipulationException
	{
		// NEXT_ACTV_CODE at slot 400 is a Byte per occurrence exposed as String. The next two
		// slots hold its date Strings.
		return TypeConverter.byteToString((Byte)fmlBuffer[400].getValue(nIndex));
	}

	public void set_NEXT_ACTV_CODE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[400].setValue(nIndex, TypeConverter.stringToByte(stringVal));
	}

	public int get_NEXT_ACTV_CODE_size() throws FMLManipulationException
	{
		return fmlBuffer[400].getCount();
	}

	public String get_NEXT_ACTV_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[401].getValue(nIndex);
	}

	public void set_NEXT_ACTV_DATE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[401].setValue(nIndex, stringVal);
	}

	public int get_NEXT_ACTV_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[401].getCount();
	}

	public String get_NEXT_ACTV_ISSUE_DT(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[402].getValue(nIndex);
	}

	public void set_NEXT_ACTV_ISSUE_DT(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[402].setValue(nIndex, stringVal);
	}

	public int get_NEXT_ACTV_ISSUE_DT_size() throws FMLManipulationException
	{
		return fmlBuffer[402].getCount();
	}

	public String get_DEVICE_TYPE(int nIndex) throws FMLManipulationException
	{
		// DEVICE_TYPE at slot 403 and ESN_MODE at slot 404 are Byte slots per occurrence.
		return TypeConverter.byteToString((Byte)fmlBuffer[403].getValue(nIndex));
	}

	public void set_DEVICE_TYPE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[403].setValue(nIndex, TypeConverter.stringToByte(stringVal));
	}

	public int get_DEVICE_TYPE_size() throws FMLManipulationException
	{
		return fmlBuffer[403].getCount();
	}

	public String get_ESN_MODE(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[404].getValue(nIndex));
	}

	public void set_ESN_MODE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[404].setValue(nIndex, TypeConverter.stringToByte(stringVal));
	}

	public int get_ESN_MODE_size() throws FMLManipulationException
	{
		return fmlBuffer[404].getCount();
	}

	public String get_ITEM_ID(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[405].getValue(nIndex);
	}

	public void set_ITEM_ID(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[405].setValue(nIndex, stringVal);
	}

	public int get_ITEM_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[405].getCount();
	}

	public String get_POOL(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[406].getValue(nIndex);
	}

	public void set_POOL(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[406].setValue(nIndex, stringVal);
	}

	public int get_POOL_size() throws FMLManipulationException
	{
		return fmlBuffer[406].getCount();
	}

	public String get_LOCATION_ID(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[407].getValue(nIndex);
	}

	public void set_LOCATION_ID(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[407].setValue(nIndex, stringVal);
	}

	public int get_LOCATION_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[407].getCount();
	}

	public String get_ACTIVITY_CODE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[408].getValue(nIndex);
	}

	public void set_ACTIVITY_CODE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[408].setValue(nIndex, stringVal);
	}

	public int get_ACTIVITY_CODE_size() throws FMLManipulationException
	{
		return fmlBuffer[408].getCount();
	}

	public String get_ACTIVITY_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[409].getValue(nIndex);
	}

	public void set_ACTIVITY_DATE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[409].setValue(nIndex, stringVal);
	}

	public int get_ACTIVITY_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[409].getCount();
	}

	public String get_OPERATION_STATUS(int nIndex) throws FMLManipulationException
	{
		// Reads occurrence nIndex of slot 410 as a Byte and converts it to String.
		return TypeConverter.byteToString((Byte)fmlBuffer[410].getValue(nIndex));
	}

	// Accessors for operation status, item ownership, possession and missing or
	// repair flags, SIM status, suspension, and feature and service-feature buffers.

    public void set_OPERATION_STATUS(int nIndex, String sValue) throws FMLManipulationException
    {
        // Converts with stringToByte before writing occurrence nIndex of slot 410, keeping the
        // Byte its getter casts to.
        fmlBuffer[410].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_OPERATION_STATUS_size() throws FMLManipulationException
    {
        return fmlBuffer[410].getCount();
    }
    public String get_ITEM_OWNERSHIP(int nIndex) throws FMLManipulationException
    {
        // The extra parentheses around getValue do not change the order: the value is cast to Byte
        // and then converted. Slot 411 must therefore hold a Byte at that occurrence.
        return TypeConverter.byteToString((Byte)(fmlBuffer[411].getValue(nIndex)));
    }
    public void set_ITEM_OWNERSHIP(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[411].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_ITEM_OWNERSHIP_size() throws FMLManipulationException
    {
        return fmlBuffer[411].getCount();
    }
    public String get_ITEM_OWNERSHIP_DT(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[412].getValue(nIndex);
    }
    public void set_ITEM_OWNERSHIP_DT(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[412].setValue(nIndex, sValue);
    }
    public int get_ITEM_OWNERSHIP_DT_size() throws FMLManipulationException
    {
        return fmlBuffer[412].getCount();
    }
    public String get_CURR_POSSESSION(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[413].getValue(nIndex)));
    }
    public void set_CURR_POSSESSION(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[413].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_CURR_POSSESSION_size() throws FMLManipulationException
    {
        return fmlBuffer[413].getCount();
    }
    public String get_CURR_POSSESSION_DT(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[414].getValue(nIndex);
    }
    public void set_CURR_POSSESSION_DT(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[414].setValue(nIndex, sValue);
    }
    public int get_CURR_POSSESSION_DT_size() throws FMLManipulationException
    {
        return fmlBuffer[414].getCount();
    }
    public String get_MISSING_IND(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[415].getValue(nIndex)));
    }
    public void set_MISSING_IND(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[415].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_MISSING_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[415].getCount();
    }
    public String get_IN_REPAIR_IND(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[416].getValue(nIndex)));
    }
    public void set_IN_REPAIR_IND(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[416].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_IN_REPAIR_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[416].getCount();
    }
    public String get_IN_TRANSIT_IND(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[417].getValue(nIndex)));
    }
    public void set_IN_TRANSIT_IND(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[417].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_IN_TRANSIT_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[417].getCount();
    }
    public String get_COMITED_TO_POS_IND(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[418].getValue(nIndex)));
    }
    public void set_COMITED_TO_POS_IND(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[418].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_COMITED_TO_POS_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[418].getCount();
    }
    public String get_COMITED_DATE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[419].getValue(nIndex);
    }
    public void set_COMITED_DATE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[419].setValue(nIndex, sValue);
    }
    public int get_COMITED_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[419].getCount();
    }
    public String get_ACTIVITY_REASON(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[420].getValue(nIndex);
    }
    public void set_ACTIVITY_REASON(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[420].setValue(nIndex, sValue);
    }
    public int get_ACTIVITY_REASON_size() throws FMLManipulationException
    {
        return fmlBuffer[420].getCount();
    }
    public String get_UPGRADE_IND(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[421].getValue(nIndex)));
    }
    public void set_UPGRADE_IND(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[421].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_UPGRADE_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[421].getCount();
    }
    public String get_EXPECTED_RTRN_DATE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[422].getValue(nIndex);
    }
    public void set_EXPECTED_RTRN_DATE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[422].setValue(nIndex, sValue);
    }
    public int get_EXPECTED_RTRN_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[422].getCount();
    }
    public String get_POLICE_REPORT_NO(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[423].getValue(nIndex);
    }
    public void set_POLICE_REPORT_NO(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[423].setValue(nIndex, sValue);
    }
    public int get_POLICE_REPORT_NO_size() throws FMLManipulationException
    {
        return fmlBuffer[423].getCount();
    }
    public String get_POLICE_REPORT_DATE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[424].getValue(nIndex);
    }
    public void set_POLICE_REPORT_DATE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[424].setValue(nIndex, sValue);
    }
    public int get_POLICE_REPORT_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[424].getCount();
    }
    public String get_POLICE_STATION(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[425].getValue(nIndex);
    }
    public void set_POLICE_STATION(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[425].setValue(nIndex, sValue);
    }
    public int get_POLICE_STATION_size() throws FMLManipulationException
    {
        return fmlBuffer[425].getCount();
    }
    public Integer get_PUK(int nIndex) throws FMLManipulationException
    {
        // PUK at slot 426 and PUK2 at slot 427 are Integer slots per occurrence, read with a cast
        // only.
        return (Integer)fmlBuffer[426].getValue(nIndex);
    }
    public void set_PUK(int nIndex, Integer iValue) throws FMLManipulationException
    {
        fmlBuffer[426].setValue(nIndex, iValue);
    }
    public int get_PUK_size() throws FMLManipulationException
    {
        return fmlBuffer[426].getCount();
    }
    public Integer get_PUK2(int nIndex) throws FMLManipulationException
    {
        return (Integer)fmlBuffer[427].getValue(nIndex);
    }
    public void set_PUK2(int nIndex, Integer iValue) throws FMLManipulationException
    {
        fmlBuffer[427].setValue(nIndex, iValue);
    }
    public int get_PUK2_size() throws FMLManipulationException
    {
        return fmlBuffer[427].getCount();
    }
    public String get_FIRST_USED_DATE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[428].getValue(nIndex);
    }
    public void set_FIRST_USED_DATE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[428].setValue(nIndex, sValue);
    }
    public int get_FIRST_USED_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[428].getCount();
    }
    public String get_SIM_STATUS(int nIndex) throws FMLManipulationException
    {
        // SIM_STATUS at slot 429 is a Byte per occurrence, converted to String on read.
        return TypeConverter.byteToString((Byte)(fmlBuffer[429].getValue(nIndex)));
    }
    public void set_SIM_STATUS(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[429].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_SIM_STATUS_size() throws FMLManipulationException
    {
        return fmlBuffer[429].getCount();
    }
    public String get_SUSPEND_IND(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[430].getValue(nIndex)));
    }
    public void set_SUSPEND_IND(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[430].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_SUSPEND_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[430].getCount();
    }
    public String get_SUSPEND_DATE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[431].getValue(nIndex);
    }
    public void set_SUSPEND_DATE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[431].setValue(nIndex, sValue);
    }
    public int get_SUSPEND_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[431].getCount();
    }
    public String get_SENT_TO_AUC_IND(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[432].getValue(nIndex)));
    }
    public void set_SENT_TO_AUC_IND(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[432].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_SENT_TO_AUC_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[432].getCount();
    }
    public String get_HLR_CD(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[433].getValue(nIndex);
    }
    public void set_HLR_CD(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[433].setValue(nIndex, sValue);
    }
    public int get_HLR_CD_size() throws FMLManipulationException
    {
        return fmlBuffer[433].getCount();
    }
    public String get_K4ID(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[434].getValue(nIndex);
    }
    public void set_K4ID(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[434].setValue(nIndex, sValue);
    }
    public int get_K4ID_size() throws FMLManipulationException
    {
        return fmlBuffer[434].getCount();
    }
    public String get_PHYDEVARRAYDEALER_CODE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[435].getValue(nIndex);
    }
    public void set_PHYDEVARRAYDEALER_CODE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[435].setValue(nIndex, sValue);
    }
    public int get_PHYDEVARRAYDEALER_CODE_size() throws FMLManipulationException
    {
        return fmlBuffer[435].getCount();
    }
    public Integer get_PSOCFTRBUFROWCOUNT() throws FMLManipulationException
    {
        // Reads the single row-count slot 436, which heads slots 437 to 461, each with final count
        // 500.
        return (Integer)fmlBuffer[436].getValue(0);
    }
    public void set_PSOCFTRBUFROWCOUNT(Integer iValue) throws FMLManipulationException
    {
        // Stores the caller's count at occurrence 0 unchanged. It is not checked against the
        // occurrence counts of slots 437 to 461.
        fmlBuffer[436].setValue(0, iValue);
    }
    public String get_PSOCFTRBUFROWID(int nIndex) throws FMLManipulationException
    {
        // PSOCFTRBUFROWID at slot 437 is a String of length 19 per occurrence.
        return (String)fmlBuffer[437].getValue(nIndex);
    }
    public void set_PSOCFTRBUFROWID(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[437].setValue(nIndex, sValue);
    }
    public int get_PSOCFTRBUFROWID_size() throws FMLManipulationException
    {
        return fmlBuffer[437].getCount();
    }
    public String get_PSOCFTRBUFSOC(int nIndex) throws FMLManipulationException
    {
        // PSOCFTRBUFSOC at slot 438 is a String of length 10 per occurrence, separate from SOC at
        // 236 although both have that length.
        return (String)fmlBuffer[438].getValue(nIndex);
    }
    public void set_PSOCFTRBUFSOC(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[438].setValue(nIndex, sValue);
    }
    public int get_PSOCFTRBUFSOC_size() throws FMLManipulationException
    {
        return fmlBuffer[438].getCount();
    }
    public String get_PSOCFTRBUFSOC_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[439].getValue(nIndex);
    }
    public void set_PSOCFTRBUFSOC_EFFECTIVE_DATE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[439].setValue(nIndex, sValue);
    }
    public int get_PSOCFTRBUFSOC_EFFECTIVE_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[439].getCount();
    }
    public String get_FEATURE_CODE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[440].getValue(nIndex);
    }
    public void set_FEATURE_CODE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[440].setValue(nIndex, sValue);
    }
    public int get_FEATURE_CODE_size() throws FMLManipulationException
    {
        return fmlBuffer[440].getCount();
    }
    public String get_MPS_FTR_CODE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[441].getValue(nIndex);
    }
    public void set_MPS_FTR_CODE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[441].setValue(nIndex, sValue);
    }
    public int get_MPS_FTR_CODE_size() throws FMLManipulationException
    {
        return fmlBuffer[441].getCount();
    }
    public String get_FTR_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[442].getValue(nIndex);
    }
    public void set_FTR_EFFECTIVE_DATE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[442].setValue(nIndex, sValue);
    }
    public int get_FTR_EFFECTIVE_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[442].getCount();
    }
    public String get_FTR_EXPIRATION_DATE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[443].getValue(nIndex);
    }
    public void set_FTR_EXPIRATION_DATE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[443].setValue(nIndex, sValue);
    }
    public int get_FTR_EXPIRATION_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[443].getCount();
    }
    public String get_FTR_EFF_RSN_CODE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[444].getValue(nIndex)));
    }
    public void set_FTR_EFF_RSN_CODE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[444].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_FTR_EFF_RSN_CODE_size() throws FMLManipulationException
    {
        return fmlBuffer[444].getCount();
    }
    public String get_FTR_EXP_RSN_CODE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[445].getValue(nIndex)));
    }
    public void set_FTR_EXP_RSN_CODE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[445].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_FTR_EXP_RSN_CODE_size() throws FMLManipulationException
    {
        return fmlBuffer[445].getCount();
    }
    public Integer get_SERVICE_FTR_SEQ_NO(int nIndex) throws FMLManipulationException
    {
        // SERVICE_FTR_SEQ_NO at slot 446 is an Integer per occurrence, cast without conversion.
        return (Integer)fmlBuffer[446].getValue(nIndex);
    }
    public void set_SERVICE_FTR_SEQ_NO(int nIndex, Integer iValue) throws FMLManipulationException
    {
        fmlBuffer[446].setValue(nIndex, iValue);
    }
    public int get_SERVICE_FTR_SEQ_NO_size() throws FMLManipulationException
    {
        return fmlBuffer[446].getCount();
    }
    public String get_FTR_MODE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[447].getValue(nIndex)));
    }
    public void set_FTR_MODE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[447].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_FTR_MODE_size() throws FMLManipulationException
    {
        return fmlBuffer[447].getCount();
    }
    public Integer get_PSOCFTRBUFSOC_SEQ_NO(int nIndex) throws FMLManipulationException
    {
        // PSOCFTRBUFSOC_SEQ_NO at slot 448 is an Integer per occurrence with count 500, separate
        // from SOC_SEQ_NO at 246, whose count is 50.
        return (Integer)fmlBuffer[448].getValue(nIndex);
    }
    public void set_PSOCFTRBUFSOC_SEQ_NO(int nIndex, Integer iValue) throws FMLManipulationException
    {
        fmlBuffer[448].setValue(nIndex, iValue);
    }
    public int get_PSOCFTRBUFSOC_SEQ_NO_size() throws FMLManipulationException
    {
        return fmlBuffer[448].getCount();
    }
    public String get_FTR_SUB_MODE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[449].getValue(nIndex)));
    }
    public void set_FTR_SUB_MODE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[449].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_FTR_SUB_MODE_size() throws FMLManipulationException
    {
        return fmlBuffer[449].getCount();
    }
    public String get_FTR_ADD_PARAM(int nIndex) throws FMLManipulationException
    {
        // Reads occurrence nIndex of slot 450, the String slot of length 301.
        return (String)fmlBuffer[450].getValue(nIndex);
    }
    public void set_FTR_ADD_PARAM(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[450].setValue(nIndex, sValue);
    }
    public int get_FTR_ADD_PARAM_size() throws FMLManipulationException
    {
        return fmlBuffer[450].getCount();
    }
    public String get_FEATURE_TYPE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[451].getValue(nIndex);
    }
    public void set_FEATURE_TYPE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[451].setValue(nIndex, sValue);
    }
    public int get_FEATURE_TYPE_size() throws FMLManipulationException
    {
        return fmlBuffer[451].getCount();
    }
    public String get_PSOCFTRBUFPRODUCT_TYPE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[452].getValue(nIndex);
    }
    public void set_PSOCFTRBUFPRODUCT_TYPE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[452].setValue(nIndex, sValue);
    }
    public int get_PSOCFTRBUFPRODUCT_TYPE_size() throws FMLManipulationException
    {
        return fmlBuffer[452].getCount();
    }
    public Integer get_PSOCFTRBUFCAMPAIGN_SEQ(int nIndex) throws FMLManipulationException
    {
        return (Integer)fmlBuffer[453].getValue(nIndex);
    }
    public void set_PSOCFTRBUFCAMPAIGN_SEQ(int nIndex, Integer iValue) throws FMLManipulationException
    {
        fmlBuffer[453].setValue(nIndex, iValue);
    }
    public int get_PSOCFTRBUFCAMPAIGN_SEQ_size() throws FMLManipulationException
    {
        return fmlBuffer[453].getCount();
    }
    public String get_FTR_SPECIAL_TELNO(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[454].getValue(nIndex);
    }
    public void set_FTR_SPECIAL_TELNO(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[454].setValue(nIndex, sValue);
    }
    public int get_FTR_SPECIAL_TELNO_size() throws FMLManipulationException
    {
        return fmlBuffer[454].getCount();
    }
    public String get_SWITCH_ACT_NEEDED(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[455].getValue(nIndex)));
    }
    public void set_SWITCH_ACT_NEEDED(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[455].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_SWITCH_ACT_NEEDED_size() throws FMLManipulationException
    {
        return fmlBuffer[455].getCount();
    }



    /* Convenience methods to get and set values */
    public String get_SWITCH_CODE(int nIndex) throws FMLManipulationException {
        // Reads occurrence nIndex of slot 456, a String of length 7.
        return (String) fmlBuffer[456].getValue(nIndex);
    }

    public void set_SWITCH_CODE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[456].setValue(nIndex, value);
    }

    public int get_SWITCH_CODE_size() throws FMLManipulationException {
        return fmlBuffer[456].getCount();
    }

    public String get_MSISDN_CRITERIA(int nIndex) throws FMLManipulationException {
        // MSISDN_CRITERIA at slot 457 is a Byte per occurrence, converted to String on read.
        return TypeConverter.byteToString((Byte) fmlBuffer[457].getValue(nIndex));
    }

    public void set_MSISDN_CRITERIA(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[457].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_MSISDN_CRITERIA_size() throws FMLManipulationException {
        return fmlBuffer[457].getCount();
    }

    public String get_TN_CLASS_CD(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[458].getValue(nIndex);
    }

    public void set_TN_CLASS_CD(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[458].setValue(nIndex, value);
    }

    public int get_TN_CLASS_CD_size() throws FMLManipulationException {
        return fmlBuffer[458].getCount();
    }

    public String get_ACTION_MODE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[459].getValue(nIndex));
    }

    public void set_ACTION_MODE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[459].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_ACTION_MODE_size() throws FMLManipulationException {
        return fmlBuffer[459].getCount();
    }

    public Double get_MANUAL_RC_RATE(int nIndex) throws FMLManipulationException {
        // MANUAL_RC_RATE at slot 460 is a Double per occurrence, cast with no TypeConverter step.
        return (Double) fmlBuffer[460].getValue(nIndex);
    }

    public void set_MANUAL_RC_RATE(int nIndex, Double value) throws FMLManipulationException {
        fmlBuffer[460].setValue(nIndex, value);
    }

    public int get_MANUAL_RC_RATE_size() throws FMLManipulationException {
        return fmlBuffer[460].getCount();
    }

    public String get_MANUAL_RC_EXP_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[461].getValue(nIndex);
    }

    public void set_MANUAL_RC_EXP_DATE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[461].setValue(nIndex, value);
    }

    public int get_MANUAL_RC_EXP_DATE_size() throws FMLManipulationException {
        return fmlBuffer[461].getCount();
    }

    public Integer get_PNPINFOBUFFROWCOUNT() throws FMLManipulationException {
        // Reads the single row-count slot 462, which heads the thirty slots from 463 to 492, each
        // with final count 100.
        return (Integer) fmlBuffer[462].getValue(0);
    }

    public void set_PNPINFOBUFFROWCOUNT(Integer value) throws FMLManipulationException {
        fmlBuffer[462].setValue(0, value);
    }

    public String get_NPNUMINFORECROWID(int nIndex) throws FMLManipulationException {
        // NPNUMINFORECROWID at slot 463 is a String of length 19 per occurrence.
        return (String) fmlBuffer[463].getValue(nIndex);
    }

    public void set_NPNUMINFORECROWID(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[463].setValue(nIndex, value);
    }

    public int get_NPNUMINFORECROWID_size() throws FMLManipulationException {
        return fmlBuffer[463].getCount();
    }

    public String get_PORT_NUMBER(int nIndex) throws FMLManipulationException {
        // PORT_NUMBER at slot 464 is a String of length 21 per occurrence.
        return (String) fmlBuffer[464].getValue(nIndex);
    }

    public void set_PORT_NUMBER(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[464].setValue(nIndex, value);
    }

    public int get_PORT_NUMBER_size() throws FMLManipulationException {
        return fmlBuffer[464].getCount();
    }

    public String get_NPNUMINFORECEFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[465].getValue(nIndex);
    }

    public void set_NPNUMINFORECEFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[465].setValue(nIndex, value);
    }

    public int get_NPNUMINFORECEFFECTIVE_DATE_size() throws FMLManipulationException {
        return fmlBuffer[465].getCount();
    }

    public String get_NPNUMINFORECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[466].getValue(nIndex);
    }

    public void set_NPNUMINFORECSYS_CREATION_DATE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[466].setValue(nIndex, value);
    }

    public int get_NPNUMINFORECSYS_CREATION_DATE_size() throws FMLManipulationException {
        return fmlBuffer[466].getCount();
    }

    public String get_NPNUMINFORECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[467].getValue(nIndex);
    }

    public void set_NPNUMINFORECSYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[467].setValue(nIndex, value);
    }

    public int get_NPNUMINFORECSYS_UPDATE_DATE_size() throws FMLManipulationException {
        return fmlBuffer[467].getCount();
    }

    public Integer get_NPNUMINFORECOPERATOR_ID(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[468].getValue(nIndex);
    }

    public void set_NPNUMINFORECOPERATOR_ID(int nIndex, Integer value) throws FMLManipulationException {
        fmlBuffer[468].setValue(nIndex, value);
    }

    public int get_NPNUMINFORECOPERATOR_ID_size() throws FMLManipulationException {
        return fmlBuffer[468].getCount();
    }

    public String get_NPNUMINFORECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[469].getValue(nIndex);
    }

    public void set_NPNUMINFORECAPPLICATION_ID(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[469].setValue(nIndex, value);
    }

    public int get_NPNUMINFORECAPPLICATION_ID_size() throws FMLManipulationException {
        return fmlBuffer[469].getCount();
    }

    public String get_NPNUMINFORECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[470].getValue(nIndex);
    }

    public void set_NPNUMINFORECDL_SERVICE_CODE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[470].setValue(nIndex, value);
    }

    public int get_NPNUMINFORECDL_SERVICE_CODE_size() throws FMLManipulationException {
        return fmlBuffer[470].getCount();
    }

    public Integer get_NPNUMINFORECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
        // NPNUMINFORECDL_UPDATE_STAMP at slot 471 keeps a Short per occurrence and is widened to
        // Integer on read.
        return TypeConverter.shortToInteger((Short) fmlBuffer[471].getValue(nIndex));
    }

    public void set_NPNUMINFORECDL_UPDATE_STAMP(int nIndex, Integer value) throws FMLManipulationException {
        fmlBuffer[471].setValue(nIndex, TypeConverter.integerToShort(value));
    }

    public int get_NPNUMINFORECDL_UPDATE_STAMP_size() throws FMLManipulationException {
        return fmlBuffer[471].getCount();
    }

    public String get_NPNUMINFORECEXPIRATION_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[472].getValue(nIndex);
    }

    public void set_NPNUMINFORECEXPIRATION_DATE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[472].setValue(nIndex, value);
    }

    public int get_NPNUMINFORECEXPIRATION_DATE_size() throws FMLManipulationException {
        return fmlBuffer[472].getCount();
    }

    public Double get_INT_ORDER_ID(int nIndex) throws FMLManipulationException {
        // INT_ORDER_ID at slot 473 is declared with type code 4, so each occurrence is cast to
        // Double and not to Integer.
        return (Double) fmlBuffer[473].getValue(nIndex);
    }

    public void set_INT_ORDER_ID(int nIndex, Double value) throws FMLManipulationException {
        fmlBuffer[473].setValue(nIndex, value);
    }

    public int get_INT_ORDER_ID_size() throws FMLManipulationException {
        return fmlBuffer[473].getCount();
    }

    public String get_ORG_CUSTOMER_ID(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[474].getValue(nIndex);
    }

    public void set_ORG_CUSTOMER_ID(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[474].setValue(nIndex, value);
    }

    public int get_ORG_CUSTOMER_ID_size() throws FMLManipulationException {
        return fmlBuffer[474].getCount();
    }

    public String get_PORT_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[475].getValue(nIndex));
    }

    public void set_PORT_IND(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[475].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_PORT_IND_size() throws FMLManipulationException {
        return fmlBuffer[475].getCount();
    }

    public String get_NUMBER_TYPE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[476].getValue(nIndex));
    }

    public void set_NUMBER_TYPE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[476].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_NUMBER_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[476].getCount();
    }

    public String get_PORT_REQUEST_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[477].getValue(nIndex);
    }

    public void set_PORT_REQUEST_DATE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[477].setValue(nIndex, value);
    }

    public int get_PORT_REQUEST_DATE_size() throws FMLManipulationException {
        return fmlBuffer[477].getCount();
    }

    public String get_ORG_OPERATOR(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[478].getValue(nIndex);
    }

    public void set_ORG_OPERATOR(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[478].setValue(nIndex, value);
    }

    public int get_ORG_OPERATOR_size() throws FMLManipulationException {
        return fmlBuffer[478].getCount();
    }

    public Integer get_NPNUMINFORECSUBSCRIBER_ID(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[479].getValue(nIndex);
    }

    public void set_NPNUMINFORECSUBSCRIBER_ID(int nIndex, Integer value) throws FMLManipulationException {
        fmlBuffer[479].setValue(nIndex, value);
    }

    public int get_NPNUMINFORECSUBSCRIBER_ID_size() throws FMLManipulationException {
        return fmlBuffer[479].getCount();
    }

    public Double get_LAST_INT_ORD_ID(int nIndex) throws FMLManipulationException {
        // LAST_INT_ORD_ID at slot 480 is also a Double per occurrence. ORDID_STR at 487 and
        // LAST_ORDID_STR at 488 hold Strings of length 21.
        return (Double) fmlBuffer[480].getValue(nIndex);
    }

    public void set_LAST_INT_ORD_ID(int nIndex, Double value) throws FMLManipulationException {
        fmlBuffer[480].setValue(nIndex, value);
    }

    public int get_LAST_INT_ORD_ID_size() throws FMLManipulationException {
        return fmlBuffer[480].getCount();
    }

    public String get_FUNCTION_PORT_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[481].getValue(nIndex));
    }

    public void set_FUNCTION_PORT_IND(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[481].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_FUNCTION_PORT_IND_size() throws FMLManipulationException {
        return fmlBuffer[481].getCount();
    }

    public String get_PASSIVE_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[482].getValue(nIndex));
    }

    public void set_PASSIVE_IND(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[482].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_PASSIVE_IND_size() throws FMLManipulationException {
        return fmlBuffer[482].getCount();
    }

    public String get_AUTO_CONFIRM(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[483].getValue(nIndex));
    }

    public void set_AUTO_CONFIRM(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[483].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_AUTO_CONFIRM_size() throws FMLManipulationException {
        return fmlBuffer[483].getCount();
    }

    public String get_TEMPORARY_MSISDN(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[484].getValue(nIndex);
    }

    public void set_TEMPORARY_MSISDN(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[484].setValue(nIndex, value);
    }

    public int get_TEMPORARY_MSISDN_size() throws FMLManipulationException {
        return fmlBuffer[484].getCount();
    }

    public String get_HANDLE_MODE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[485].getValue(nIndex));
    }

    public void set_HANDLE_MODE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[485].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_HANDLE_MODE_size() throws FMLManipulationException {
        return fmlBuffer[485].getCount();
    }

    public String get_SEND_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[486].getValue(nIndex));
    }

    public void set_SEND_IND(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[486].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_SEND_IND_size() throws FMLManipulationException {
        return fmlBuffer[486].getCount();
    }

    public String get_ORDID_STR(int nIndex) throws FMLManipulationException {
        // Reads occurrence nIndex of slot 487, a String of length 21.
        return (String) fmlBuffer[487].getValue(nIndex);
    }

    public void set_ORDID_STR(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[487].setValue(nIndex, value);
    }

    public int get_ORDID_STR_size() throws FMLManipulationException {
        return fmlBuffer[487].getCount();
    }

    public String get_LAST_ORDID_STR(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[488].getValue(nIndex);
    }

    public void set_LAST_ORDID_STR(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[488].setValue(nIndex, value);
    }

    public int get_LAST_ORDID_STR_size() throws FMLManipulationException {
        return fmlBuffer[488].getCount();
    }

    public String get_ICC(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[489].getValue(nIndex);
    }

    public void set_ICC(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[489].setValue(nIndex, value);
    }

    public int get_ICC_size() throws FMLManipulationException {
        return fmlBuffer[489].getCount();
    }

    public String get_CUSTOMER_NAME(int nIndex) throws FMLManipulationException {
        // CUSTOMER_NAME at slot 490 is a String of length 255 per occurrence.
        return (String) fmlBuffer[490].getValue(nIndex);
    }

    public void set_CUSTOMER_NAME(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[490].setValue(nIndex, value);
    }

    public int get_CUSTOMER_NAME_size() throws FMLManipulationException {
        return fmlBuffer[490].getCount();
    }

    public String get_NPINFOBUFFCUSTOMER_ID(int nIndex) throws FMLManipulationException {
        // NPINFOBUFFCUSTOMER_ID at slot 491 is a String of length 61. CUSTOMER_ID at 17 is an
        // Integer, so the two are read through different casts.
        return (String) fmlBuffer[491].getValue(nIndex);
    }

    public void set_NPINFOBUFFCUSTOMER_ID(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[491].setValue(nIndex, value);
    }

    public int get_NPINFOBUFFCUSTOMER_ID_size() throws FMLManipulationException {
        return fmlBuffer[491].getCount();
    }

    public String get_SERVICE_PROVIDER(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[492].getValue(nIndex);
    }

    public void set_SERVICE_PROVIDER(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[492].setValue(nIndex, value);
    }

    public int get_SERVICE_PROVIDER_size() throws FMLManipulationException {
        return fmlBuffer[492].getCount();
    }

    public String get_RSNCODE() throws FMLManipulationException {
        // RSNCODE at slot 493 has a final count of 1, so it is read at occurrence 0 like the
        // fields at the top of the table.
        return (String) fmlBuffer[493].getValue(0);
    }

    public void set_RSNCODE(String value) throws FMLManipulationException {
        // Stores the String at occurrence 0 unconverted.
        fmlBuffer[493].setValue(0, value);
    }

    public String get_RC_DATE_COPY_IND(int nIndex) throws FMLManipulationException {
        // Reads occurrence nIndex of slot 494 as a Byte and converts it. RC_DATE_COPY_IND is a
        // repeated slot with final count 50.
        return TypeConverter.byteToString((Byte) fmlBuffer[494].getValue(nIndex));
    }

    public void set_RC_DATE_COPY_IND(int nIndex, String value) throws FMLManipulationException {
        // a missing value is sent as "@"
        if (value == null || value.length() == 0)
            value = "@";

        // Converts the possibly substituted value with stringToByte before writing, so
        // stringToByte is never handed null or an empty String from this setter.
        fmlBuffer[494].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_RC_DATE_COPY_IND_size() throws FMLManipulationException {
        // Returns getCount for slot 494, the occurrence count FmlField reports for
        // RC_DATE_COPY_IND.
        return fmlBuffer[494].getCount();
    }

    public String get_BRAND_ID() throws FMLManipulationException {
        // BRAND_ID at slot 495 is a single Byte slot, read at occurrence 0 and converted to
        // String.
        return TypeConverter.byteToString((Byte) fmlBuffer[495].getValue(0));
    }

    public void set_BRAND_ID(String value) throws FMLManipulationException {
        // a missing value is sent as "@"
        if (value == null || value.length() == 0)
            value = "@";

        // Writes the converted value at occurrence 0. After the substitution above, a null or
        // empty argument becomes stringToByte of "@".
        fmlBuffer[495].setValue(0, TypeConverter.stringToByte(value));
    }

    public Integer get_LOAN_SUB_ID(int nIndex) throws FMLManipulationException {
        // LOAN_SUB_ID at slot 496 is an Integer per occurrence with final count 50.
        return (Integer) fmlBuffer[496].getValue(nIndex);
    }

    public void set_LOAN_SUB_ID(int nIndex, Integer value) throws FMLManipulationException {
        fmlBuffer[496].setValue(nIndex, value);
    }

    public int get_LOAN_SUB_ID_size() throws FMLManipulationException {
        return fmlBuffer[496].getCount();
    }

    public String get_INTERNAL_CIRCUIT_ID() throws FMLManipulationException {
        // INTERNAL_CIRCUIT_ID at slot 497 is a single String slot of length 21, read at occurrence
        // 0.
        return (String) fmlBuffer[497].getValue(0);
    }

    public void set_INTERNAL_CIRCUIT_ID(String value) throws FMLManipulationException {
        fmlBuffer[497].setValue(0, value);
    }

    public Integer get_SOC_QUANTITY(int nIndex) throws FMLManipulationException {
        // SOC_QUANTITY at slot 498 keeps a Short per occurrence, so the getter casts to Short and
        // widens.
        return TypeConverter.shortToInteger((Short) fmlBuffer[498].getValue(nIndex));
    }

    public void set_SOC_QUANTITY(int nIndex, Integer value) throws FMLManipulationException {
        // Narrows through integerToShort before writing occurrence nIndex of slot 498.
        fmlBuffer[498].setValue(nIndex, TypeConverter.integerToShort(value));
    }

    public int get_SOC_QUANTITY_size() throws FMLManipulationException {
        return fmlBuffer[498].getCount();
    }

    public String get_BILL_TEXT(int nIndex) throws FMLManipulationException {
        // BILL_TEXT at slot 499 is a String of length 26 per occurrence.
        return (String) fmlBuffer[499].getValue(nIndex);
    }

    public void set_BILL_TEXT(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[499].setValue(nIndex, value);
    }

    public int get_BILL_TEXT_size() throws FMLManipulationException {
        return fmlBuffer[499].getCount();
    }

    public String get_CURRENCY_TYPE() throws FMLManipulationException {
        // CURRENCY_TYPE at slot 500 is a single String slot of length 4.
        return (String) fmlBuffer[500].getValue(0);
    }

    public void set_CURRENCY_TYPE(String value) throws FMLManipulationException {
        fmlBuffer[500].setValue(0, value);
    }

    public String get_ACT_COMPLETE_DATE() throws FMLManipulationException {
        // ACT_COMPLETE_DATE at slot 501 is a single String slot of length 9, read at occurrence 0.
        return (String) fmlBuffer[501].getValue(0);
    }

    public void set_ACT_COMPLETE_DATEE(String value) throws FMLManipulationException {
        // Writes occurrence 0 of slot 501, the slot get_ACT_COMPLETE_DATE reads. Callers must use
        // this exact name, set_ACT_COMPLETE_DATEE, to fill it.
        fmlBuffer[501].setValue(0, value);
    }

    public String get_MANUAL_RC_EFF_DATE(int nIndex) throws FMLManipulationException {
        // Reads occurrence nIndex of slot 502, the last slot, with final count 500.
        return (String) fmlBuffer[502].getValue(nIndex);
    }

    public void set_MANUAL_RC_EFF_DATE(int nIndex, String value) throws FMLManipulationException {
        // Writes occurrence nIndex of slot 502 unconverted.
        fmlBuffer[502].setValue(nIndex, value);
    }

    public int get_MANUAL_RC_EFF_DATE_size() throws FMLManipulationException {
        // Returns getCount for slot 502.
        return fmlBuffer[502].getCount();
    }

	/*
	 * Accessors for the remaining fields that callers use, written from the slot table above.
	 */
	public void set_PAGRRECEFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		// Writes occurrence nIndex of slot 239, PAGRRECEFFECTIVE_DATE, a String of length 9 with
		// count 50. It is separate from EFFECTIVE_DATE at 145.
		fmlBuffer[239].setValue(nIndex, value);
	}

	public void set_PAGRRECDEALER_CODE(int nIndex, String value) throws FMLManipulationException {
		// Writes occurrence nIndex of slot 242, PAGRRECDEALER_CODE, separate from DEALER_CODE at
		// 28 and PCTNRECDEALER_CODE at 164.
		fmlBuffer[242].setValue(nIndex, value);
	}

	public void set_PAGRRECSALES_AGENT(int nIndex, String value) throws FMLManipulationException {
		// Writes occurrence nIndex of slot 243, PAGRRECSALES_AGENT, a String of length 6.
		fmlBuffer[243].setValue(nIndex, value);
	}

	public void set_PAGRRECCOMMIT_ORIG_NO_MONTH(int nIndex, Integer value) throws FMLManipulationException {
		// Narrows through integerToShort because slot 249 is declared with type code 3, the same
		// as the other Short slots.
		fmlBuffer[249].setValue(nIndex, TypeConverter.integerToShort(value));
	}
}
