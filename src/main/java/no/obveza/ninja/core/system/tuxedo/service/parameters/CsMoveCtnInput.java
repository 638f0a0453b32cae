/*
 * Builds the input record for the csMoveCtn service as a fixed array of 416 FmlField slots and
 * gives callers typed get, set and size methods that reach each slot by a hard-coded index. The
 * constructor first loads the service's default strings into a static array, guarded by a lock on
 * the class and a static flag, so the load succeeds at most once per class. It then fills every
 * slot with its name, codes, default and last number. The accessors convert between the caller's
 * String or Integer and the Byte or Short a slot holds, using TypeConverter. Instances share only
 * the default strings; each instance builds its own slot array.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Input parameters of the csMoveCtn service. The constructor builds the FML
 * field buffer, with one field per entry and the default values loaded once
 * and shared by all instances.
 */
public class CsMoveCtnInput extends ServiceInput {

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
	 * 
	 */
	public CsMoveCtnInput() throws EnvironmentException, FMLManipulationException {
		// The superclass constructor runs before anything else here, and fmlBuffer is reassigned
		// right after it. The array that every accessor below indexes is therefore always the
		// 416-slot one built by this constructor, whatever ServiceInput may have stored in that
		// field first.
		super();

		// Allocates one slot per field. The 416 here, the 416 passed to getDefaultValues and the
		// highest index written below (415) must stay in step. Adding a field means raising both
		// numbers, adding a table line at the next free index and writing its accessors. Otherwise
		// the new index falls outside the array and construction fails with
		// ArrayIndexOutOfBoundsException.
		fmlBuffer = new FmlField[416];

		// Load the default values only the first time an instance is
		// constructed; later instances reuse them
		synchronized (CsMoveCtnInput.class) {
			// Only a constructor that finds the flag still false loads the defaults. The check and
			// the load sit inside the same lock on the class object, so two threads constructing
			// at once cannot both see false and both run the load. The flag is a Boolean object
			// that is replaced rather than changed, so it is compared with equals instead of being
			// read as a primitive.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// getDefaultValues comes from ServiceInput and receives the service name and the
				// slot count. The table below reads indexes 0 to 415 from the result, so an array
				// shorter than 416 ends construction with ArrayIndexOutOfBoundsException at the
				// first missing index. If this call throws, the flag below is never set, and the
				// next constructor runs the load again.
				defaultValues = getDefaultValues("csMoveCtn", 416);
				// The flag turns true only after the array has been stored. Every constructor
				// passes through this lock before reading defaultValues outside the block, so a
				// thread that finds the flag true also sees the stored array rather than the
				// initial null.
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// All FML fields in order, with default values (if any) populated
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		// Each line passes a field name, a type code, a third number, a default string, the slot
		// number again, and a last number. The slot number also selects the default, so its three
		// copies must match. The accessors show what each code holds: 0 is read as a String, 1 as
		// a Byte turned into a String, 2 as an Integer, 3 as a Short widened to Integer, and 4 as
		// a Double. DIRECTIVE has code 2 and last number 1, so get_DIRECTIVE reads it as an
		// Integer at occurrence 0.
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		// The defaultValues[2] argument ties this slot to the third string returned by
		// getDefaultValues. Swapping two table lines without swapping their index arguments would
		// hand each field the other field's default, and the accessors would still read by the old
		// slot numbers.
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		// This is the first code-0 slot. Code-0 entries carry a positive third number (7 here),
		// while the numeric entries around them carry -1. Their getters cast the stored value
		// straight to String with no TypeConverter step.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		// Code 1 marks a slot that holds a Byte. get_TRANSACTION_MODE passes getValue(0) through
		// byteToString, and set_TRANSACTION_MODE builds the Byte from the caller's String with
		// stringToByte, after replacing null or empty input with "@".
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		// Code 3 marks a slot that holds a Short. get_LAST_UPDATE_STAMP widens it with
		// shortToInteger, and set_LAST_UPDATE_STAMP narrows the caller's Integer with
		// integerToShort before storing, so callers never handle Short directly.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		fmlBuffer[16] = new FmlField("ROWCOUNT", 2, -1, defaultValues[16], 16, 1);
		// This is the first entry whose last number is 50 rather than 1. From here through slot
		// 41, the accessors take an nIndex and each field has a _size method. For example,
		// get_ROWID(2) reads occurrence 2 of slot 17, not a separate field.
		fmlBuffer[17] = new FmlField("ROWID", 0, 19, defaultValues[17], 17, 50);
		fmlBuffer[18] = new FmlField("SOC", 0, 10, defaultValues[18], 18, 50);
		fmlBuffer[19] = new FmlField("SOC_EFFECTIVE_DATE", 0, 9, defaultValues[19], 19, 50);
		fmlBuffer[20] = new FmlField("COMMITMENT_END_DATE", 0, 9, defaultValues[20], 20, 50);
		fmlBuffer[21] = new FmlField("SERVICE_TYPE", 1, -1, defaultValues[21], 21, 50);
		fmlBuffer[22] = new FmlField("EFFECTIVE_DATE", 0, 9, defaultValues[22], 22, 50);
		fmlBuffer[23] = new FmlField("EXPIRATION_DATE", 0, 9, defaultValues[23], 23, 50);
		fmlBuffer[24] = new FmlField("SOC_LEVEL_CODE", 1, -1, defaultValues[24], 24, 50);
		fmlBuffer[25] = new FmlField("DEALER_CODE", 0, 6, defaultValues[25], 25, 50);
		fmlBuffer[26] = new FmlField("SALES_AGENT", 0, 6, defaultValues[26], 26, 50);
		fmlBuffer[27] = new FmlField("SRV_MODE", 1, -1, defaultValues[27], 27, 50);
		fmlBuffer[28] = new FmlField("SRV_SUB_MODE", 1, -1, defaultValues[28], 28, 50);
		fmlBuffer[29] = new FmlField("SOC_SEQ_NO", 2, -1, defaultValues[29], 29, 50);
		fmlBuffer[30] = new FmlField("SRV_TRX_ID", 2, -1, defaultValues[30], 30, 50);
		fmlBuffer[31] = new FmlField("CAMPAIGN_SEQ", 2, -1, defaultValues[31], 31, 50);
		fmlBuffer[32] = new FmlField("CAMPAIGN", 0, 10, defaultValues[32], 32, 50);
		// COMMIT_ORIG_NO_MONTH is the only code-3 slot in the 50-wide run of slots 17 to 41. Its
		// indexed accessors widen and narrow each occurrence through TypeConverter, while the
		// other slots in the run hold Strings, Integers, Bytes or a Double.
		fmlBuffer[33] = new FmlField("COMMIT_ORIG_NO_MONTH", 3, -1, defaultValues[33], 33, 50);
		fmlBuffer[34] = new FmlField("PRODUCT_TYPE", 0, 4, defaultValues[34], 34, 50);
		fmlBuffer[35] = new FmlField("LOAN_VER_NO", 2, -1, defaultValues[35], 35, 50);
		fmlBuffer[36] = new FmlField("LOAN_SEQ_NO", 2, -1, defaultValues[36], 36, 50);
		// Code 4 marks a Double slot. Its accessors cast to Double on the way out and store the
		// caller's Double unchanged on the way in, with no rounding or conversion in this class.
		fmlBuffer[37] = new FmlField("SOC_ACTV_FEE", 4, -1, defaultValues[37], 37, 50);
		fmlBuffer[38] = new FmlField("PROMOTIONAL_SOC", 0, 10, defaultValues[38], 38, 50);
		fmlBuffer[39] = new FmlField("REASON_CODE", 0, 5, defaultValues[39], 39, 50);
		fmlBuffer[40] = new FmlField("SOC_START_RC_DATE", 0, 9, defaultValues[40], 40, 50);
		fmlBuffer[41] = new FmlField("RC_DATE_COPY_IND", 1, -1, defaultValues[41], 41, 50);
		// Slots 42 to 66 repeat the names of slots 17 to 41 with a PAGRREC prefix, and keep the
		// same codes and third numbers. Their last number is 1, and their accessors work at
		// occurrence 0 with no index. Writing PAGRRECROWID therefore never touches any occurrence
		// of ROWID in slot 17.
		fmlBuffer[42] = new FmlField("PAGRRECROWID", 0, 19, defaultValues[42], 42, 1);
		fmlBuffer[43] = new FmlField("PAGRRECSOC", 0, 10, defaultValues[43], 43, 1);
		fmlBuffer[44] = new FmlField("PAGRRECSOC_EFFECTIVE_DATE", 0, 9, defaultValues[44], 44, 1);
		fmlBuffer[45] = new FmlField("PAGRRECCOMMITMENT_END_DATE", 0, 9, defaultValues[45], 45, 1);
		fmlBuffer[46] = new FmlField("PAGRRECSERVICE_TYPE", 1, -1, defaultValues[46], 46, 1);
		fmlBuffer[47] = new FmlField("PAGRRECEFFECTIVE_DATE", 0, 9, defaultValues[47], 47, 1);
		fmlBuffer[48] = new FmlField("PAGRRECEXPIRATION_DATE", 0, 9, defaultValues[48], 48, 1);
		fmlBuffer[49] = new FmlField("PAGRRECSOC_LEVEL_CODE", 1, -1, defaultValues[49], 49, 1);
		fmlBuffer[50] = new FmlField("PAGRRECDEALER_CODE", 0, 6, defaultValues[50], 50, 1);
		fmlBuffer[51] = new FmlField("PAGRRECSALES_AGENT", 0, 6, defaultValues[51], 51, 1);
		fmlBuffer[52] = new FmlField("PAGRRECSRV_MODE", 1, -1, defaultValues[52], 52, 1);
		fmlBuffer[53] = new FmlField("PAGRRECSRV_SUB_MODE", 1, -1, defaultValues[53], 53, 1);
		fmlBuffer[54] = new FmlField("PAGRRECSOC_SEQ_NO", 2, -1, defaultValues[54], 54, 1);
		fmlBuffer[55] = new FmlField("PAGRRECSRV_TRX_ID", 2, -1, defaultValues[55], 55, 1);
		fmlBuffer[56] = new FmlField("PAGRRECCAMPAIGN_SEQ", 2, -1, defaultValues[56], 56, 1);
		fmlBuffer[57] = new FmlField("PAGRRECCAMPAIGN", 0, 10, defaultValues[57], 57, 1);
		fmlBuffer[58] = new FmlField("PAGRRECCOMMIT_ORIG_NO_MONTH", 3, -1, defaultValues[58], 58, 1);
		fmlBuffer[59] = new FmlField("PAGRRECPRODUCT_TYPE", 0, 4, defaultValues[59], 59, 1);
		fmlBuffer[60] = new FmlField("PAGRRECLOAN_VER_NO", 2, -1, defaultValues[60], 60, 1);
		fmlBuffer[61] = new FmlField("PAGRRECLOAN_SEQ_NO", 2, -1, defaultValues[61], 61, 1);
		fmlBuffer[62] = new FmlField("PAGRRECSOC_ACTV_FEE", 4, -1, defaultValues[62], 62, 1);
		fmlBuffer[63] = new FmlField("PAGRRECPROMOTIONAL_SOC", 0, 10, defaultValues[63], 63, 1);
		fmlBuffer[64] = new FmlField("PAGRRECREASON_CODE", 0, 5, defaultValues[64], 64, 1);
		fmlBuffer[65] = new FmlField("PAGRRECSOC_START_RC_DATE", 0, 9, defaultValues[65], 65, 1);
		fmlBuffer[66] = new FmlField("PAGRRECRC_DATE_COPY_IND", 1, -1, defaultValues[66], 66, 1);
		// A single Integer slot placed directly before slots 68 to 92, whose last number is 500.
		// Its only accessor is set_PSOCFTRBUFROWCOUNT in the group of setters at the end of the
		// class.
		fmlBuffer[67] = new FmlField("PSOCFTRBUFROWCOUNT", 2, -1, defaultValues[67], 67, 1);
		// The PSOCFTRBUF prefix reuses base names that also appear in slots 17 to 41, such as
		// ROWID, SOC and SOC_EFFECTIVE_DATE. Each prefixed name is still its own slot, and the
		// accessors reach it only by its number.
		fmlBuffer[68] = new FmlField("PSOCFTRBUFROWID", 0, 19, defaultValues[68], 68, 500);
		fmlBuffer[69] = new FmlField("PSOCFTRBUFSOC", 0, 10, defaultValues[69], 69, 500);
		fmlBuffer[70] = new FmlField("PSOCFTRBUFSOC_EFFECTIVE_DATE", 0, 9, defaultValues[70], 70, 500);
		fmlBuffer[71] = new FmlField("FEATURE_CODE", 0, 7, defaultValues[71], 71, 500);
		fmlBuffer[72] = new FmlField("MPS_FTR_CODE", 0, 7, defaultValues[72], 72, 500);
		fmlBuffer[73] = new FmlField("FTR_EFFECTIVE_DATE", 0, 9, defaultValues[73], 73, 500);
		fmlBuffer[74] = new FmlField("FTR_EXPIRATION_DATE", 0, 9, defaultValues[74], 74, 500);
		fmlBuffer[75] = new FmlField("FTR_EFF_RSN_CODE", 1, -1, defaultValues[75], 75, 500);
		fmlBuffer[76] = new FmlField("FTR_EXP_RSN_CODE", 1, -1, defaultValues[76], 76, 500);
		fmlBuffer[77] = new FmlField("SERVICE_FTR_SEQ_NO", 2, -1, defaultValues[77], 77, 500);
		fmlBuffer[78] = new FmlField("FTR_MODE", 1, -1, defaultValues[78], 78, 500);
		fmlBuffer[79] = new FmlField("PSOCFTRBUFSOC_SEQ_NO", 2, -1, defaultValues[79], 79, 500);
		fmlBuffer[80] = new FmlField("FTR_SUB_MODE", 1, -1, defaultValues[80], 80, 500);
		// FTR_ADD_PARAM carries a third number of 301, far above the 4, 7 or 9 of the code and
		// date entries around it. Its accessor in the end group stores the caller's String as
		// given at the chosen occurrence.
		fmlBuffer[81] = new FmlField("FTR_ADD_PARAM", 0, 301, defaultValues[81], 81, 500);
		fmlBuffer[82] = new FmlField("FEATURE_TYPE", 0, 4, defaultValues[82], 82, 500);
		fmlBuffer[83] = new FmlField("PSOCFTRBUFPRODUCT_TYPE", 0, 4, defaultValues[83], 83, 500);
		fmlBuffer[84] = new FmlField("PSOCFTRBUFCAMPAIGN_SEQ", 2, -1, defaultValues[84], 84, 500);
		fmlBuffer[85] = new FmlField("FTR_SPECIAL_TELNO", 0, 21, defaultValues[85], 85, 500);
		fmlBuffer[86] = new FmlField("SWITCH_ACT_NEEDED", 1, -1, defaultValues[86], 86, 500);
		fmlBuffer[87] = new FmlField("SWITCH_CODE", 0, 7, defaultValues[87], 87, 500);
		fmlBuffer[88] = new FmlField("MSISDN_CRITERIA", 1, -1, defaultValues[88], 88, 500);
		fmlBuffer[89] = new FmlField("TN_CLASS_CD", 0, 4, defaultValues[89], 89, 500);
		fmlBuffer[90] = new FmlField("ACTION_MODE", 1, -1, defaultValues[90], 90, 500);
		fmlBuffer[91] = new FmlField("MANUAL_RC_RATE", 4, -1, defaultValues[91], 91, 500);
		fmlBuffer[92] = new FmlField("MANUAL_RC_EXP_DATE", 0, 9, defaultValues[92], 92, 500);
		// A single Integer slot ahead of slots 94 to 104. That run is the only one with last
		// number 10000, the largest last number in the table.
		fmlBuffer[93] = new FmlField("PCSFRNDFMLROWCOUNT", 2, -1, defaultValues[93], 93, 1);
		// ACTIONIND opens the 10000-wide run. Its setter at the end of the class converts through
		// stringToByte directly, without the "@" step many other byte setters apply.
		fmlBuffer[94] = new FmlField("ACTIONIND", 1, -1, defaultValues[94], 94, 10000);
		fmlBuffer[95] = new FmlField("PCSFANDFRECROWID", 0, 19, defaultValues[95], 95, 10000);
		fmlBuffer[96] = new FmlField("PCSFANDFRECEFFECTIVE_DATE", 0, 15, defaultValues[96], 96, 10000);
		fmlBuffer[97] = new FmlField("PCSFANDFRECEXPIRATION_DATE", 0, 15, defaultValues[97], 97, 10000);
		fmlBuffer[98] = new FmlField("PERSONAL_TEL", 0, 21, defaultValues[98], 98, 10000);
		fmlBuffer[99] = new FmlField("PERSONAL_TEL_TO", 0, 21, defaultValues[99], 99, 10000);
		fmlBuffer[100] = new FmlField("FF_SOC", 0, 10, defaultValues[100], 100, 10000);
		fmlBuffer[101] = new FmlField("PLAN_CODE", 0, 10, defaultValues[101], 101, 10000);
		fmlBuffer[102] = new FmlField("DISCOUNT_TYPE", 1, -1, defaultValues[102], 102, 10000);
		fmlBuffer[103] = new FmlField("START_HOUR", 0, 7, defaultValues[103], 103, 10000);
		fmlBuffer[104] = new FmlField("DURATION", 4, -1, defaultValues[104], 104, 10000);
		// A single Integer slot ahead of the 50-wide run of slots 106 to 150.
		// get_PESNBUFFERROWCOUNT and its setter both work at occurrence 0.
		fmlBuffer[105] = new FmlField("PESNBUFFERROWCOUNT", 2, -1, defaultValues[105], 105, 1);
		fmlBuffer[106] = new FmlField("EQUIPMENT_NO", 0, 21, defaultValues[106], 106, 50);
		fmlBuffer[107] = new FmlField("PHD_SEQ_NO", 2, -1, defaultValues[107], 107, 50);
		fmlBuffer[108] = new FmlField("EQUIPMENT_LEVEL", 3, -1, defaultValues[108], 108, 50);
		fmlBuffer[109] = new FmlField("IMSI", 0, 16, defaultValues[109], 109, 50);
		fmlBuffer[110] = new FmlField("PHYDEVARRAYEXPIRATION_DATE", 0, 15, defaultValues[110], 110, 50);
		fmlBuffer[111] = new FmlField("PHYDEVARRAYEFFECTIVE_DATE", 0, 15, defaultValues[111], 111, 50);
		fmlBuffer[112] = new FmlField("OWNERSHIP_CODE", 0, 3, defaultValues[112], 112, 50);
		fmlBuffer[113] = new FmlField("SW_STATE_IND", 1, -1, defaultValues[113], 113, 50);
		fmlBuffer[114] = new FmlField("LAST_SW_ACTV_DATE", 0, 9, defaultValues[114], 114, 50);
		fmlBuffer[115] = new FmlField("NEXT_ACTV_CODE", 1, -1, defaultValues[115], 115, 50);
		fmlBuffer[116] = new FmlField("NEXT_ACTV_DATE", 0, 9, defaultValues[116], 116, 50);
		fmlBuffer[117] = new FmlField("NEXT_ACTV_ISSUE_DT", 0, 9, defaultValues[117], 117, 50);
		fmlBuffer[118] = new FmlField("DEVICE_TYPE", 1, -1, defaultValues[118], 118, 50);
		fmlBuffer[119] = new FmlField("ESN_MODE", 1, -1, defaultValues[119], 119, 50);
		fmlBuffer[120] = new FmlField("ITEM_ID", 0, 16, defaultValues[120], 120, 50);
		fmlBuffer[121] = new FmlField("POOL", 0, 3, defaultValues[121], 121, 50);
		fmlBuffer[122] = new FmlField("LOCATION_ID", 0, 5, defaultValues[122], 122, 50);
		fmlBuffer[123] = new FmlField("ACTIVITY_CODE", 0, 5, defaultValues[123], 123, 50);
		fmlBuffer[124] = new FmlField("ACTIVITY_DATE", 0, 15, defaultValues[124], 124, 50);
		fmlBuffer[125] = new FmlField("OPERATION_STATUS", 1, -1, defaultValues[125], 125, 50);
		fmlBuffer[126] = new FmlField("ITEM_OWNERSHIP", 1, -1, defaultValues[126], 126, 50);
		fmlBuffer[127] = new FmlField("ITEM_OWNERSHIP_DT", 0, 15, defaultValues[127], 127, 50);
		fmlBuffer[128] = new FmlField("CURR_POSSESSION", 1, -1, defaultValues[128], 128, 50);
		fmlBuffer[129] = new FmlField("CURR_POSSESSION_DT", 0, 15, defaultValues[129], 129, 50);
		fmlBuffer[130] = new FmlField("MISSING_IND", 1, -1, defaultValues[130], 130, 50);
		fmlBuffer[131] = new FmlField("IN_REPAIR_IND", 1, -1, defaultValues[131], 131, 50);
		fmlBuffer[132] = new FmlField("IN_TRANSIT_IND", 1, -1, defaultValues[132], 132, 50);
		fmlBuffer[133] = new FmlField("COMITED_TO_POS_IND", 1, -1, defaultValues[133], 133, 50);
		fmlBuffer[134] = new FmlField("COMITED_DATE", 0, 15, defaultValues[134], 134, 50);
		fmlBuffer[135] = new FmlField("ACTIVITY_REASON", 0, 4, defaultValues[135], 135, 50);
		fmlBuffer[136] = new FmlField("UPGRADE_IND", 1, -1, defaultValues[136], 136, 50);
		fmlBuffer[137] = new FmlField("EXPECTED_RTRN_DATE", 0, 15, defaultValues[137], 137, 50);
		fmlBuffer[138] = new FmlField("POLICE_REPORT_NO", 0, 16, defaultValues[138], 138, 50);
		fmlBuffer[139] = new FmlField("POLICE_REPORT_DATE", 0, 15, defaultValues[139], 139, 50);
		fmlBuffer[140] = new FmlField("POLICE_STATION", 0, 31, defaultValues[140], 140, 50);
		// PUK and PUK2 are code-2 slots, so they travel as Integer values rather than text. A
		// number written with leading zeros loses them once it is an Integer, unlike the text
		// slots such as IMSI two lines up.
		fmlBuffer[141] = new FmlField("PUK", 2, -1, defaultValues[141], 141, 50);
		fmlBuffer[142] = new FmlField("PUK2", 2, -1, defaultValues[142], 142, 50);
		fmlBuffer[143] = new FmlField("FIRST_USED_DATE", 0, 15, defaultValues[143], 143, 50);
		fmlBuffer[144] = new FmlField("SIM_STATUS", 1, -1, defaultValues[144], 144, 50);
		fmlBuffer[145] = new FmlField("SUSPEND_IND", 1, -1, defaultValues[145], 145, 50);
		fmlBuffer[146] = new FmlField("SUSPEND_DATE", 0, 15, defaultValues[146], 146, 50);
		fmlBuffer[147] = new FmlField("SENT_TO_AUC_IND", 1, -1, defaultValues[147], 147, 50);
		fmlBuffer[148] = new FmlField("HLR_CD", 0, 4, defaultValues[148], 148, 50);
		fmlBuffer[149] = new FmlField("K4ID", 0, 41, defaultValues[149], 149, 50);
		fmlBuffer[150] = new FmlField("PHYDEVARRAYDEALER_CODE", 0, 6, defaultValues[150], 150, 50);
		// ROW_COUNT is a single Integer placed before the 50-wide slots 152 to 174. Its accessor
		// pair reads and writes occurrence 0, like the other single slots.
		fmlBuffer[151] = new FmlField("ROW_COUNT", 2, -1, defaultValues[151], 151, 1);
		fmlBuffer[152] = new FmlField("ACT_CODE", 0, 4, defaultValues[152], 152, 50);
		fmlBuffer[153] = new FmlField("ACT_REASON", 0, 5, defaultValues[153], 153, 50);
		fmlBuffer[154] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[154], 154, 50);
		fmlBuffer[155] = new FmlField("MEMO_CTN", 0, 21, defaultValues[155], 155, 50);
		// USER_TEXT has a third number of 2001, the largest in the table. Its getter returns the
		// stored String whole, with no trimming.
		fmlBuffer[156] = new FmlField("USER_TEXT", 0, 2001, defaultValues[156], 156, 50);
		fmlBuffer[157] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[157], 157, 50);
		fmlBuffer[158] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[158], 158, 50);
		fmlBuffer[159] = new FmlField("P1", 0, 51, defaultValues[159], 159, 50);
		fmlBuffer[160] = new FmlField("P2", 0, 51, defaultValues[160], 160, 50);
		fmlBuffer[161] = new FmlField("P3", 0, 51, defaultValues[161], 161, 50);
		fmlBuffer[162] = new FmlField("P4", 0, 51, defaultValues[162], 162, 50);
		fmlBuffer[163] = new FmlField("P5", 0, 51, defaultValues[163], 163, 50);
		fmlBuffer[164] = new FmlField("P6", 0, 51, defaultValues[164], 164, 50);
		fmlBuffer[165] = new FmlField("P7", 0, 51, defaultValues[165], 165, 50);
		fmlBuffer[166] = new FmlField("P8", 0, 51, defaultValues[166], 166, 50);
		fmlBuffer[167] = new FmlField("P9", 0, 51, defaultValues[167], 167, 50);
		fmlBuffer[168] = new FmlField("P10", 0, 51, defaultValues[168], 168, 50);
		fmlBuffer[169] = new FmlField("MEMO_AMT", 4, -1, defaultValues[169], 169, 50);
		fmlBuffer[170] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[170], 170, 50);
		fmlBuffer[171] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[171], 171, 50);
		fmlBuffer[172] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[172], 172, 50);
		fmlBuffer[173] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[173], 173, 50);
		fmlBuffer[174] = new FmlField("WAIVE_IND", 1, -1, defaultValues[174], 174, 50);
		// A single Integer slot before slots 176 to 179, whose last number is 5.
		fmlBuffer[175] = new FmlField("PMKTPROGBUFROWCOUNT", 2, -1, defaultValues[175], 175, 1);
		fmlBuffer[176] = new FmlField("MP_MODE", 1, -1, defaultValues[176], 176, 5);
		fmlBuffer[177] = new FmlField("SUB_MKTPR_ENT_NO", 2, -1, defaultValues[177], 177, 5);
		fmlBuffer[178] = new FmlField("SUB_MKTPR_CODE", 0, 7, defaultValues[178], 178, 5);
		fmlBuffer[179] = new FmlField("SUB_MKTPR_EFF_DATE", 0, 9, defaultValues[179], 179, 5);
		// Slots 180 to 269 all have last number 1, and their accessors take no index. Several
		// reuse base names from other runs under a PTARCTN prefix, such as PTARCTNOPERATOR_ID and
		// PTARCTNPRODUCT_TYPE, and each stays a separate slot.
		fmlBuffer[180] = new FmlField("PTARCTNROWID", 0, 19, defaultValues[180], 180, 1);
		fmlBuffer[181] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[181], 181, 1);
		fmlBuffer[182] = new FmlField("CUSTOMER_ID", 2, -1, defaultValues[182], 182, 1);
		fmlBuffer[183] = new FmlField("SYS_CREATION_DATE", 0, 15, defaultValues[183], 183, 1);
		fmlBuffer[184] = new FmlField("SYS_UPDATE_DATE", 0, 15, defaultValues[184], 184, 1);
		fmlBuffer[185] = new FmlField("PTARCTNOPERATOR_ID", 2, -1, defaultValues[185], 185, 1);
		fmlBuffer[186] = new FmlField("PTARCTNAPPLICATION_ID", 0, 7, defaultValues[186], 186, 1);
		fmlBuffer[187] = new FmlField("DL_SERVICE_CODE", 0, 6, defaultValues[187], 187, 1);
		fmlBuffer[188] = new FmlField("DL_UPDATE_STAMP", 3, -1, defaultValues[188], 188, 1);
		fmlBuffer[189] = new FmlField("PTARCTNEFFECTIVE_DATE", 0, 15, defaultValues[189], 189, 1);
		fmlBuffer[190] = new FmlField("INIT_ACTIVATION_DATE", 0, 9, defaultValues[190], 190, 1);
		fmlBuffer[191] = new FmlField("SUB_STATUS", 1, -1, defaultValues[191], 191, 1);
		fmlBuffer[192] = new FmlField("SUB_STATUS_DATE", 0, 9, defaultValues[192], 192, 1);
		fmlBuffer[193] = new FmlField("ORIGINAL_INIT_DATE", 0, 15, defaultValues[193], 193, 1);
		fmlBuffer[194] = new FmlField("SUB_STATUS_LAST_ACT", 0, 4, defaultValues[194], 194, 1);
		fmlBuffer[195] = new FmlField("SUB_STATUS_RSN_CODE", 0, 5, defaultValues[195], 195, 1);
		fmlBuffer[196] = new FmlField("PTARCTNPRODUCT_TYPE", 0, 4, defaultValues[196], 196, 1);
		fmlBuffer[197] = new FmlField("CUSTOMER_BAN", 2, -1, defaultValues[197], 197, 1);
		fmlBuffer[198] = new FmlField("CTN_SEQ_NO", 2, -1, defaultValues[198], 198, 1);
		fmlBuffer[199] = new FmlField("REQ_ST_GRACE_PERIOD", 0, 9, defaultValues[199], 199, 1);
		fmlBuffer[200] = new FmlField("REQ_END_GRACE_PERIOD", 0, 9, defaultValues[200], 200, 1);
		fmlBuffer[201] = new FmlField("COMMIT_START_DATE", 0, 9, defaultValues[201], 201, 1);
		fmlBuffer[202] = new FmlField("COMMIT_END_DATE", 0, 9, defaultValues[202], 202, 1);
		fmlBuffer[203] = new FmlField("COMMIT_REASON_CODE", 0, 4, defaultValues[203], 203, 1);
		fmlBuffer[204] = new FmlField("PTARCTNCOMMIT_ORIG_NO_MONTH", 3, -1, defaultValues[204], 204, 1);
		fmlBuffer[205] = new FmlField("PTARCTNSUSP_RC_RATE_TYPE", 1, -1, defaultValues[205], 205, 1);
		fmlBuffer[206] = new FmlField("CONTRACT_NO", 0, 11, defaultValues[206], 206, 1);
		fmlBuffer[207] = new FmlField("CNT_SEQ_NO", 2, -1, defaultValues[207], 207, 1);
		fmlBuffer[208] = new FmlField("PTARCTNDEALER_CODE", 0, 6, defaultValues[208], 208, 1);
		fmlBuffer[209] = new FmlField("ORG_DEALER_CODE", 0, 6, defaultValues[209], 209, 1);
		fmlBuffer[210] = new FmlField("PTARCTNSALES_AGENT", 0, 6, defaultValues[210], 210, 1);
		fmlBuffer[211] = new FmlField("ORG_SALES_AGENT", 0, 6, defaultValues[211], 211, 1);
		fmlBuffer[212] = new FmlField("REQ_DEPOSIT_AMT", 4, -1, defaultValues[212], 212, 1);
		fmlBuffer[213] = new FmlField("LEADING_NUMBER", 0, 21, defaultValues[213], 213, 1);
		fmlBuffer[214] = new FmlField("PABX_IND", 1, -1, defaultValues[214], 214, 1);
		fmlBuffer[215] = new FmlField("NEXT_CTN", 0, 21, defaultValues[215], 215, 1);
		fmlBuffer[216] = new FmlField("NEXT_CTN_CHG_DATE", 0, 9, defaultValues[216], 216, 1);
		fmlBuffer[217] = new FmlField("PRV_CTN", 0, 21, defaultValues[217], 217, 1);
		fmlBuffer[218] = new FmlField("PRV_CTN_CHG_DATE", 0, 9, defaultValues[218], 218, 1);
		fmlBuffer[219] = new FmlField("NEXT_BAN", 2, -1, defaultValues[219], 219, 1);
		fmlBuffer[220] = new FmlField("NEXT_BAN_MOVE_DATE", 0, 9, defaultValues[220], 220, 1);
		fmlBuffer[221] = new FmlField("PRV_BAN", 2, -1, defaultValues[221], 221, 1);
		fmlBuffer[222] = new FmlField("PRV_BAN_MOVE_DATE", 0, 9, defaultValues[222], 222, 1);
		fmlBuffer[223] = new FmlField("SUB_STS_ISSUE_DATE", 0, 9, defaultValues[223], 223, 1);
		fmlBuffer[224] = new FmlField("ACTIVATE_WAIVE_RSN", 0, 7, defaultValues[224], 224, 1);
		fmlBuffer[225] = new FmlField("EARLIEST_ACTV_DATE", 0, 9, defaultValues[225], 225, 1);
		fmlBuffer[226] = new FmlField("SUB_ACTV_LOCATION", 0, 5, defaultValues[226], 226, 1);
		fmlBuffer[227] = new FmlField("CUST_WATCH_LMT", 4, -1, defaultValues[227], 227, 1);
		fmlBuffer[228] = new FmlField("CUST_WATCH_DATE", 0, 9, defaultValues[228], 228, 1);
		fmlBuffer[229] = new FmlField("BASIC_WATCH_LMT", 4, -1, defaultValues[229], 229, 1);
		fmlBuffer[230] = new FmlField("CREDIT_WATCH_PIN_CD", 3, -1, defaultValues[230], 230, 1);
		fmlBuffer[231] = new FmlField("SUB_MARKET_CODE", 0, 4, defaultValues[231], 231, 1);
		fmlBuffer[232] = new FmlField("LIMIT_RESERVED_DAYS", 3, -1, defaultValues[232], 232, 1);
		fmlBuffer[233] = new FmlField("FF_EXPIRATION_DATE", 0, 15, defaultValues[233], 233, 1);
		fmlBuffer[234] = new FmlField("FLEX_IND", 1, -1, defaultValues[234], 234, 1);
		fmlBuffer[235] = new FmlField("DUO_IND", 1, -1, defaultValues[235], 235, 1);
		fmlBuffer[236] = new FmlField("LISTED_IND", 1, -1, defaultValues[236], 236, 1);
		fmlBuffer[237] = new FmlField("SUB_DEPARTMENT_CD", 0, 5, defaultValues[237], 237, 1);
		fmlBuffer[238] = new FmlField("LAST_SUBS_DISC_DT", 0, 9, defaultValues[238], 238, 1);
		fmlBuffer[239] = new FmlField("LAST_SUBS_DISC_DT_UD", 0, 9, defaultValues[239], 239, 1);
		fmlBuffer[240] = new FmlField("LAST_SUBSCR_DISC_SN", 3, -1, defaultValues[240], 240, 1);
		fmlBuffer[241] = new FmlField("LAST_SUBSCR_DISC_SN_UD", 3, -1, defaultValues[241], 241, 1);
		fmlBuffer[242] = new FmlField("PNI", 0, 11, defaultValues[242], 242, 1);
		fmlBuffer[243] = new FmlField("RMS_REF_STORE_ID", 0, 5, defaultValues[243], 243, 1);
		fmlBuffer[244] = new FmlField("RMS_REF_TYPE", 1, -1, defaultValues[244], 244, 1);
		fmlBuffer[245] = new FmlField("RMS_REF_OD", 2, -1, defaultValues[245], 245, 1);
		fmlBuffer[246] = new FmlField("DLR_ACT_FEE", 4, -1, defaultValues[246], 246, 1);
		fmlBuffer[247] = new FmlField("PREP_AMOUNT", 4, -1, defaultValues[247], 247, 1);
		fmlBuffer[248] = new FmlField("SUBSCRIBER_ID", 2, -1, defaultValues[248], 248, 1);
		fmlBuffer[249] = new FmlField("SUB_LANG", 0, 3, defaultValues[249], 249, 1);
		fmlBuffer[250] = new FmlField("SMS_RCV_STYLE_CODE", 0, 3, defaultValues[250], 250, 1);
		fmlBuffer[251] = new FmlField("CONV_RUN_NO", 3, -1, defaultValues[251], 251, 1);
		fmlBuffer[252] = new FmlField("ALLOW_ADVERTISING_IND", 1, -1, defaultValues[252], 252, 1);
		fmlBuffer[253] = new FmlField("IVR_WRONG_ACCESS_NO", 3, -1, defaultValues[253], 253, 1);
		fmlBuffer[254] = new FmlField("THRESHOLD_AMT", 4, -1, defaultValues[254], 254, 1);
		fmlBuffer[255] = new FmlField("PUBLISH_LEVEL", 0, 31, defaultValues[255], 255, 1);
		fmlBuffer[256] = new FmlField("AUTO_RELEASE_IND", 1, -1, defaultValues[256], 256, 1);
		fmlBuffer[257] = new FmlField("CUST_WATCH_EFF_DATE", 0, 9, defaultValues[257], 257, 1);
		fmlBuffer[258] = new FmlField("CUST_WATCH_EXP_DATE", 0, 9, defaultValues[258], 258, 1);
		fmlBuffer[259] = new FmlField("OPERATOR_CW_LMT", 4, -1, defaultValues[259], 259, 1);
		fmlBuffer[260] = new FmlField("SEND_SMS_FOR_MATCH", 1, -1, defaultValues[260], 260, 1);
		fmlBuffer[261] = new FmlField("CPS_STATUS", 1, -1, defaultValues[261], 261, 1);
		fmlBuffer[262] = new FmlField("CPS_TRANSACTION", 3, -1, defaultValues[262], 262, 1);
		fmlBuffer[263] = new FmlField("CPS_TYPE", 3, -1, defaultValues[263], 263, 1);
		fmlBuffer[264] = new FmlField("ISP_PASS", 0, 31, defaultValues[264], 264, 1);
		fmlBuffer[265] = new FmlField("ISP_TYPE", 0, 3, defaultValues[265], 265, 1);
		fmlBuffer[266] = new FmlField("OPERATOR_TMP_DATE", 0, 9, defaultValues[266], 266, 1);
		fmlBuffer[267] = new FmlField("OPERATOR_TMP_LMT", 4, -1, defaultValues[267], 267, 1);
		fmlBuffer[268] = new FmlField("SUB_ORG_CD", 0, 11, defaultValues[268], 268, 1);
		fmlBuffer[269] = new FmlField("ORG_MEMBER_NO", 0, 21, defaultValues[269], 269, 1);
		// A single Integer slot ahead of slots 271 to 362. That 20-wide run holds the LNKREC,
		// NAMEREC and ADDRESSREC-prefixed names together with plain ones such as GENDER and
		// ADR_CITY.
		fmlBuffer[270] = new FmlField("PNAMEADRBUFROWCOUNT", 2, -1, defaultValues[270], 270, 1);
		fmlBuffer[271] = new FmlField("LINK_MODE", 1, -1, defaultValues[271], 271, 20);
		fmlBuffer[272] = new FmlField("LINK_BAN", 2, -1, defaultValues[272], 272, 20);
		fmlBuffer[273] = new FmlField("LINK_SUBSCRIBER", 0, 21, defaultValues[273], 273, 20);
		fmlBuffer[274] = new FmlField("LINK_ROW_ID", 0, 19, defaultValues[274], 274, 20);
		fmlBuffer[275] = new FmlField("LINK_SEQ_NO", 2, -1, defaultValues[275], 275, 20);
		fmlBuffer[276] = new FmlField("LNKRECCUSTOMER_ID", 2, -1, defaultValues[276], 276, 20);
		fmlBuffer[277] = new FmlField("BAN", 2, -1, defaultValues[277], 277, 20);
		fmlBuffer[278] = new FmlField("LNKRECSUBSCRIBER_NO", 0, 21, defaultValues[278], 278, 20);
		fmlBuffer[279] = new FmlField("LINK_TYPE", 1, -1, defaultValues[279], 279, 20);
		fmlBuffer[280] = new FmlField("LNKRECEFFECTIVE_DATE", 0, 9, defaultValues[280], 280, 20);
		fmlBuffer[281] = new FmlField("FOREIGN_SEQ_NO", 2, -1, defaultValues[281], 281, 20);
		fmlBuffer[282] = new FmlField("BILLING_IND", 1, -1, defaultValues[282], 282, 20);
		fmlBuffer[283] = new FmlField("MAILING_IND", 1, -1, defaultValues[283], 283, 20);
		fmlBuffer[284] = new FmlField("USER_IND", 1, -1, defaultValues[284], 284, 20);
		fmlBuffer[285] = new FmlField("LINK_BILLING_IND", 1, -1, defaultValues[285], 285, 20);
		fmlBuffer[286] = new FmlField("LINK_MAILING_IND", 1, -1, defaultValues[286], 286, 20);
		fmlBuffer[287] = new FmlField("LINK_USER_IND", 1, -1, defaultValues[287], 287, 20);
		fmlBuffer[288] = new FmlField("NM_MODE", 1, -1, defaultValues[288], 288, 20);
		fmlBuffer[289] = new FmlField("NM_UP_TYPE", 1, -1, defaultValues[289], 289, 20);
		fmlBuffer[290] = new FmlField("NM_EXPIRE_DATE", 0, 9, defaultValues[290], 290, 20);
		fmlBuffer[291] = new FmlField("NAMERECROWID", 0, 19, defaultValues[291], 291, 20);
		fmlBuffer[292] = new FmlField("NAME_ID", 2, -1, defaultValues[292], 292, 20);
		fmlBuffer[293] = new FmlField("NAMERECSYS_CREATION_DATE", 0, 15, defaultValues[293], 293, 20);
		fmlBuffer[294] = new FmlField("NAMERECSYS_UPDATE_DATE", 0, 15, defaultValues[294], 294, 20);
		fmlBuffer[295] = new FmlField("NAMERECOPERATOR_ID", 2, -1, defaultValues[295], 295, 20);
		fmlBuffer[296] = new FmlField("NAMERECAPPLICATION_ID", 0, 7, defaultValues[296], 296, 20);
		fmlBuffer[297] = new FmlField("NAMERECDL_SERVICE_CODE", 0, 6, defaultValues[297], 297, 20);
		fmlBuffer[298] = new FmlField("NAMERECDL_UPDATE_STAMP", 3, -1, defaultValues[298], 298, 20);
		fmlBuffer[299] = new FmlField("CONTROL_NAME", 0, 41, defaultValues[299], 299, 20);
		fmlBuffer[300] = new FmlField("LAST_BUSINESS_NAME", 0, 61, defaultValues[300], 300, 20);
		fmlBuffer[301] = new FmlField("FIRST_NAME", 0, 33, defaultValues[301], 301, 20);
		fmlBuffer[302] = new FmlField("ADDITIONAL_TITLE", 0, 61, defaultValues[302], 302, 20);
		fmlBuffer[303] = new FmlField("NAME_FORMAT", 1, -1, defaultValues[303], 303, 20);
		fmlBuffer[304] = new FmlField("BIRTH_DATE", 0, 9, defaultValues[304], 304, 20);
		fmlBuffer[305] = new FmlField("IDENTIFY", 0, 21, defaultValues[305], 305, 20);
		fmlBuffer[306] = new FmlField("ID_TYPE", 0, 5, defaultValues[306], 306, 20);
		fmlBuffer[307] = new FmlField("COMP_REG_ID", 0, 21, defaultValues[307], 307, 20);
		fmlBuffer[308] = new FmlField("KOB", 4, -1, defaultValues[308], 308, 20);
		fmlBuffer[309] = new FmlField("MIDDLE_INITIAL", 0, 33, defaultValues[309], 309, 20);
		fmlBuffer[310] = new FmlField("TELEMARKET_ID", 0, 11, defaultValues[310], 310, 20);
		fmlBuffer[311] = new FmlField("NAMERECCONV_RUN_NO", 3, -1, defaultValues[311], 311, 20);
		fmlBuffer[312] = new FmlField("NAME_TITLE_SALUTATION", 0, 21, defaultValues[312], 312, 20);
		fmlBuffer[313] = new FmlField("NATIONALITY_CD", 0, 4, defaultValues[313], 313, 20);
		fmlBuffer[314] = new FmlField("GENDER", 1, -1, defaultValues[314], 314, 20);
		fmlBuffer[315] = new FmlField("MARITAL_STATUS", 0, 5, defaultValues[315], 315, 20);
		fmlBuffer[316] = new FmlField("ROLE_IND", 1, -1, defaultValues[316], 316, 20);
		fmlBuffer[317] = new FmlField("ADR_MODE", 1, -1, defaultValues[317], 317, 20);
		fmlBuffer[318] = new FmlField("ADR_UP_TYPE", 1, -1, defaultValues[318], 318, 20);
		fmlBuffer[319] = new FmlField("ADR_EXPIRE_DATE", 0, 9, defaultValues[319], 319, 20);
		fmlBuffer[320] = new FmlField("ADDRESSRECROWID", 0, 19, defaultValues[320], 320, 20);
		fmlBuffer[321] = new FmlField("ADDRESS_ID", 2, -1, defaultValues[321], 321, 20);
		fmlBuffer[322] = new FmlField("ADDRESSRECSYS_CREATION_DATE", 0, 15, defaultValues[322], 322, 20);
		fmlBuffer[323] = new FmlField("ADDRESSRECSYS_UPDATE_DATE", 0, 15, defaultValues[323], 323, 20);
		fmlBuffer[324] = new FmlField("ADDRESSRECOPERATOR_ID", 2, -1, defaultValues[324], 324, 20);
		fmlBuffer[325] = new FmlField("ADDRESSRECAPPLICATION_ID", 0, 7, defaultValues[325], 325, 20);
		fmlBuffer[326] = new FmlField("ADDRESSRECDL_SERVICE_CODE", 0, 6, defaultValues[326], 326, 20);
		fmlBuffer[327] = new FmlField("ADDRESSRECDL_UPDATE_STAMP", 3, -1, defaultValues[327], 327, 20);
		fmlBuffer[328] = new FmlField("ADR_TYPE", 1, -1, defaultValues[328], 328, 20);
		fmlBuffer[329] = new FmlField("ADR_STATUS", 1, -1, defaultValues[329], 329, 20);
		fmlBuffer[330] = new FmlField("ADR_STATUS_DATE", 0, 9, defaultValues[330], 330, 20);
		fmlBuffer[331] = new FmlField("ADR_SECONDARY_LN", 0, 101, defaultValues[331], 331, 20);
		fmlBuffer[332] = new FmlField("ADR_PRIMARY_LN", 0, 101, defaultValues[332], 332, 20);
		fmlBuffer[333] = new FmlField("ADR_CITY", 0, 40, defaultValues[333], 333, 20);
		fmlBuffer[334] = new FmlField("ADR_ZIP", 0, 10, defaultValues[334], 334, 20);
		fmlBuffer[335] = new FmlField("ADR_HOUSE_NO", 0, 21, defaultValues[335], 335, 20);
		fmlBuffer[336] = new FmlField("ADR_STREET_NAME", 0, 61, defaultValues[336], 336, 20);
		fmlBuffer[337] = new FmlField("ADR_DIRECTION", 0, 3, defaultValues[337], 337, 20);
		fmlBuffer[338] = new FmlField("ADR_POB", 0, 11, defaultValues[338], 338, 20);
		fmlBuffer[339] = new FmlField("ADR_COUNTRY", 0, 4, defaultValues[339], 339, 20);
		fmlBuffer[340] = new FmlField("ADR_HOUSE_LETTER", 0, 3, defaultValues[340], 340, 20);
		fmlBuffer[341] = new FmlField("ADR_STORY", 0, 3, defaultValues[341], 341, 20);
		fmlBuffer[342] = new FmlField("ADR_DOOR_NO", 0, 5, defaultValues[342], 342, 20);
		// ADR_EMAIL carries a third number of 152, well above the 61 or 101 of the other long
		// address text entries in this run.
		fmlBuffer[343] = new FmlField("ADR_EMAIL", 0, 152, defaultValues[343], 343, 20);
		fmlBuffer[344] = new FmlField("SINCE_DATE", 0, 9, defaultValues[344], 344, 20);
		fmlBuffer[345] = new FmlField("ADR_DISTRICT", 0, 41, defaultValues[345], 345, 20);
		fmlBuffer[346] = new FmlField("CO_IND", 1, -1, defaultValues[346], 346, 20);
		fmlBuffer[347] = new FmlField("ADDRESSRECCONV_RUN_NO", 3, -1, defaultValues[347], 347, 20);
		fmlBuffer[348] = new FmlField("ACCOMMODATION_TYPE", 0, 5, defaultValues[348], 348, 20);
		fmlBuffer[349] = new FmlField("COUNTY_CODE", 0, 3, defaultValues[349], 349, 20);
		fmlBuffer[350] = new FmlField("COMMUNITY_NAME", 0, 31, defaultValues[350], 350, 20);
		fmlBuffer[351] = new FmlField("ADR_CO_NAME", 0, 61, defaultValues[351], 351, 20);
		fmlBuffer[352] = new FmlField("ADR_HOUSE_NAME", 0, 61, defaultValues[352], 352, 20);
		fmlBuffer[353] = new FmlField("ADR_P1", 0, 61, defaultValues[353], 353, 20);
		fmlBuffer[354] = new FmlField("ADR_P2", 0, 61, defaultValues[354], 354, 20);
		fmlBuffer[355] = new FmlField("ADR_P3", 0, 61, defaultValues[355], 355, 20);
		fmlBuffer[356] = new FmlField("ADR_P4", 0, 61, defaultValues[356], 356, 20);
		fmlBuffer[357] = new FmlField("ADR_P5", 0, 61, defaultValues[357], 357, 20);
		fmlBuffer[358] = new FmlField("ADR_P6", 0, 61, defaultValues[358], 358, 20);
		fmlBuffer[359] = new FmlField("ADR_P7", 0, 61, defaultValues[359], 359, 20);
		fmlBuffer[360] = new FmlField("ADR_P8", 0, 61, defaultValues[360], 360, 20);
		fmlBuffer[361] = new FmlField("ADR_P9", 0, 61, defaultValues[361], 361, 20);
		fmlBuffer[362] = new FmlField("ADR_P10", 0, 61, defaultValues[362], 362, 20);
		// After the 20-wide run, slots 363 to 376 return to last number 1 and are reached through
		// accessors without an index.
		fmlBuffer[363] = new FmlField("SOURCE_BAN_LAST_UPDATE_DATE", 0, 15, defaultValues[363], 363, 1);
		fmlBuffer[364] = new FmlField("SOURCE_BAN_LAST_UPDATE_STAMP", 3, -1, defaultValues[364], 364, 1);
		fmlBuffer[365] = new FmlField("PCNCLSRCEBANRECBAN", 2, -1, defaultValues[365], 365, 1);
		fmlBuffer[366] = new FmlField("PCNCLSRCEBANRECCUSTOMER_ID", 2, -1, defaultValues[366], 366, 1);
		fmlBuffer[367] = new FmlField("PCNCLSRCEBANRECACTIVITY_DATE", 0, 9, defaultValues[367], 367, 1);
		fmlBuffer[368] = new FmlField("RESTORE_DATE", 0, 9, defaultValues[368], 368, 1);
		fmlBuffer[369] = new FmlField("DEP_RETURN_METHOD", 1, -1, defaultValues[369], 369, 1);
		fmlBuffer[370] = new FmlField("NEW_BAN_STATUS", 1, -1, defaultValues[370], 370, 1);
		fmlBuffer[371] = new FmlField("EXP_CYCLE_CODE", 3, -1, defaultValues[371], 371, 1);
		fmlBuffer[372] = new FmlField("BAN_WAIVE_IND", 1, -1, defaultValues[372], 372, 1);
		fmlBuffer[373] = new FmlField("BAN_WAIVE_RSN", 0, 7, defaultValues[373], 373, 1);
		fmlBuffer[374] = new FmlField("WAIVER_UID", 0, 9, defaultValues[374], 374, 1);
		fmlBuffer[375] = new FmlField("HOLD_COLL_TREATMENT", 1, -1, defaultValues[375], 375, 1);
		// A single Integer slot ahead of slots 377 to 386, whose last number is 100.
		fmlBuffer[376] = new FmlField("PCTNCNCLBUFROW_COUNT", 2, -1, defaultValues[376], 376, 1);
		// CTN opens the 100-wide run. The next slot, 378, is named PCTNCNCLBUFSUB_STATUS in this
		// table, but its accessors are get_CTN_STATUS, set_CTN_STATUS and get_CTN_STATUS_size, so
		// find that slot by its number rather than its name.
		fmlBuffer[377] = new FmlField("CTN", 0, 21, defaultValues[377], 377, 100);
		fmlBuffer[378] = new FmlField("PCTNCNCLBUFSUB_STATUS", 1, -1, defaultValues[378], 378, 100);
		fmlBuffer[379] = new FmlField("COMM_START_DATE", 0, 9, defaultValues[379], 379, 100);
		fmlBuffer[380] = new FmlField("COMM_END_DATE", 0, 9, defaultValues[380], 380, 100);
		fmlBuffer[381] = new FmlField("REMAINING_MONTHS", 3, -1, defaultValues[381], 381, 100);
		fmlBuffer[382] = new FmlField("DEPOSIT", 4, -1, defaultValues[382], 382, 100);
		fmlBuffer[383] = new FmlField("DEPOSIT_INTEREST", 4, -1, defaultValues[383], 383, 100);
		fmlBuffer[384] = new FmlField("PENALTY", 4, -1, defaultValues[384], 384, 100);
		fmlBuffer[385] = new FmlField("WAIVE_INDICATOR", 1, -1, defaultValues[385], 385, 100);
		fmlBuffer[386] = new FmlField("PCTNCNCLBUFWAIVE_REASON", 0, 7, defaultValues[386], 386, 100);
		fmlBuffer[387] = new FmlField("ACTIVITY_CTN_FEE", 4, -1, defaultValues[387], 387, 1);
		fmlBuffer[388] = new FmlField("NUMBER_LOCATION", 0, 4, defaultValues[388], 388, 1);
		fmlBuffer[389] = new FmlField("DEPOSITTERMSIND", 1, -1, defaultValues[389], 389, 1);
		fmlBuffer[390] = new FmlField("WAIVING_IND", 1, -1, defaultValues[390], 390, 1);
		fmlBuffer[391] = new FmlField("WAIVING_REASON_CODE", 0, 5, defaultValues[391], 391, 1);
		// A single Integer slot before DEPOSIT_TYPE and DEPOSIT_AMOUNT. Their last number is 2,
		// the smallest above 1 in the table.
		fmlBuffer[392] = new FmlField("PFTRDEPBUFROWCOUNT", 2, -1, defaultValues[392], 392, 1);
		fmlBuffer[393] = new FmlField("DEPOSIT_TYPE", 1, -1, defaultValues[393], 393, 2);
		fmlBuffer[394] = new FmlField("DEPOSIT_AMOUNT", 4, -1, defaultValues[394], 394, 2);
		fmlBuffer[395] = new FmlField("FIXED_AS_GSM_IND", 1, -1, defaultValues[395], 395, 1);
		// EARLY_PORT_OUT and the line after it are code-1 slots with a third number of 1 instead
		// of the -1 the other code-1 entries carry. Their accessors still convert through
		// byteToString and stringToByte like the rest.
		fmlBuffer[396] = new FmlField("EARLY_PORT_OUT", 1, 1, defaultValues[396], 396, 1);
		fmlBuffer[397] = new FmlField("EARLY_PO_WAIVE_IND", 1, 1, defaultValues[397], 397, 1);
		fmlBuffer[398] = new FmlField("EARLY_PO_WAIVE_REASON", 0, 6, defaultValues[398], 398, 1);
		// LOAN_SUB_ID (last number 50) and PAGRRECLOAN_SUB_ID (last number 1) echo the pairing of
		// slots 17 to 41 with 42 to 66, but sit at 399 and 400. Fields with matching names are
		// therefore not always next to each other by index.
		fmlBuffer[399] = new FmlField("LOAN_SUB_ID", 2, -1, defaultValues[399], 399, 50);
		fmlBuffer[400] = new FmlField("PAGRRECLOAN_SUB_ID", 2, -1, defaultValues[400], 400, 1);
		fmlBuffer[401] = new FmlField("INTERNAL_CIRCUIT_ID", 0, 21, defaultValues[401], 401, 1);
		fmlBuffer[402] = new FmlField("SOC_QUANTITY", 3, -1, defaultValues[402], 402, 50);
		fmlBuffer[403] = new FmlField("BILL_TEXT", 0, 26, defaultValues[403], 403, 50);
		fmlBuffer[404] = new FmlField("PAGRRECSOC_QUANTITY", 3, -1, defaultValues[404], 404, 1);
		fmlBuffer[405] = new FmlField("PAGRRECBILL_TEXT", 0, 26, defaultValues[405], 405, 1);
		// MANUAL_RC_EFF_DATE takes last number 500, like slots 68 to 92, although it sits at 406,
		// well away from that run.
		fmlBuffer[406] = new FmlField("MANUAL_RC_EFF_DATE", 0, 9, defaultValues[406], 406, 500);
		// PENALTY_BASE_AMT shares last number 100 with the run of slots 377 to 386, yet it sits at
		// 407.
		fmlBuffer[407] = new FmlField("PENALTY_BASE_AMT", 4, -1, defaultValues[407], 407, 100);
		fmlBuffer[408] = new FmlField("FULLTABLE", 1, -1, defaultValues[408], 408, 1);
		fmlBuffer[409] = new FmlField("PAPER_WORK_STATUS", 0, 3, defaultValues[409], 409, 1);
		fmlBuffer[410] = new FmlField("PAPER_WORK_REQUIRED", 1, -1, defaultValues[410], 410, 1);
		fmlBuffer[411] = new FmlField("PAPER_WORK_DATE", 0, 9, defaultValues[411], 411, 1);
		fmlBuffer[412] = new FmlField("PAPER_WORK_REF_NO", 0, 12, defaultValues[412], 412, 1);
		fmlBuffer[413] = new FmlField("PAPER_WORK_TRNS_NO", 0, 26, defaultValues[413], 413, 1);
		fmlBuffer[414] = new FmlField("DELIVERY_TYPE", 1, -1, defaultValues[414], 414, 1);
		// Slot 415 is the last index a 416-element array can hold. A further field needs the array
		// size and the count passed to getDefaultValues raised before its table line is added.
		fmlBuffer[415] = new FmlField("ACT_COMPLETE_DATE", 0, 9, defaultValues[415], 415, 1);
	}

	/*
	 * Accessor methods for the input fields, reading and writing each one through
	 * the shared FML buffer array, with byte and short fields converted on the way.
	 */


    public Integer get_GENERATION() throws FMLManipulationException {
        // Single-value getters read occurrence 0 and cast the Object from getValue to the declared
        // type. A null from getValue passes through the Integer cast and is returned as null. Any
        // other type in slot 0 throws ClassCastException at this cast, before the caller sees a
        // value.
        return (Integer)this.fmlBuffer[0].getValue(0);
    }
    public void set_GENERATION(Integer value) throws FMLManipulationException {
        // Stores the caller's Integer unchanged at occurrence 0 of slot 0. Slot 0 has code 2, the
        // Integer code, so no TypeConverter step is needed, and a null argument reaches setValue
        // as it is.
        this.fmlBuffer[0].setValue(0, value);
    }

    public Integer get_DIRECTIVE() throws FMLManipulationException {
        // Same shape as get_GENERATION but for slot 1. These accessors differ only in the
        // hard-coded index, so when one is copied to make another, the number must change in both
        // getter and setter, or both keep reading the copied slot.
        return (Integer)this.fmlBuffer[1].getValue(0);
    }
    public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
        this.fmlBuffer[1].setValue(0, value);
    }

    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer)this.fmlBuffer[2].getValue(0);
    }
    public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
        this.fmlBuffer[2].setValue(0, value);
    }

    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer)this.fmlBuffer[3].getValue(0);
    }
    public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
        this.fmlBuffer[3].setValue(0, value);
    }

    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        // Slot 4 is separate from the operator-id slots at 185, 295 and 324 under the PTARCTN,
        // NAMEREC and ADDRESSREC prefixes. Each is its own FmlField, so writing this one leaves
        // those holding their defaults or earlier values.
        return (Integer)this.fmlBuffer[4].getValue(0);
    }
    public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
        this.fmlBuffer[4].setValue(0, value);
    }

    public String get_APPLICATION_ID() throws FMLManipulationException {
        // Slot 5 is the first code-0 entry, so the String cast is the whole conversion. The text
        // comes back exactly as stored, with no trimming or padding in this class.
        return (String)this.fmlBuffer[5].getValue(0);
    }
    public void set_APPLICATION_ID(String value) throws FMLManipulationException {
        this.fmlBuffer[5].setValue(0, value);
    }

    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // Reads occurrence 0 of slot 6, casts it to Byte, then converts that Byte with
        // byteToString. The cast comes first, so a stored value of another type fails there and
        // never reaches TypeConverter.
        return TypeConverter.byteToString((Byte)this.fmlBuffer[6].getValue(0));
    }
    public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
        // Null or empty input becomes the one-character string "@" before conversion, so
        // stringToByte always receives at least one character from this setter. For example,
        // set_TRANSACTION_MODE("") stores whatever Byte stringToByte("@") yields, so the slot
        // never receives the caller's null or empty text.
        if (value == null || value.length() == 0) value="@";
        // setValue receives the Byte that stringToByte builds from the caller's value, or from "@"
        // after the line above. The caller's String itself is not kept in the slot.
        this.fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_RUN_DATE() throws FMLManipulationException {
        // RUN_DATE is text (code 0, third number 9). The getter neither parses nor checks it, so
        // any date format it has comes from whoever set it or from the loaded default.
        return (String)this.fmlBuffer[7].getValue(0);
    }
    public void set_RUN_DATE(String value) throws FMLManipulationException {
        this.fmlBuffer[7].setValue(0, value);
    }

    public String get_MARKET_CODE() throws FMLManipulationException {
        // MARKET_CODE at slot 8 is plain text returned as stored. Slot 231 holds a separate
        // SUB_MARKET_CODE with its own accessors, and nothing here keeps the two in step.
        return (String)this.fmlBuffer[8].getValue(0);
    }
    public void set_MARKET_CODE(String value) throws FMLManipulationException {
        this.fmlBuffer[8].setValue(0, value);
    }

    public String get_SVC_STATUS() throws FMLManipulationException {
        // SVC_STATUS uses the same Byte-to-String path as TRANSACTION_MODE; only the slot number,
        // 9, differs.
        return TypeConverter.byteToString((Byte)this.fmlBuffer[9].getValue(0));
    }
    public void set_SVC_STATUS(String value) throws FMLManipulationException {
        // For example, set_SVC_STATUS(null) and set_SVC_STATUS("") both store stringToByte("@") at
        // occurrence 0 of slot 9, whereas set_SVC_STATUS("A") stores stringToByte("A"). An empty
        // input and an explicit "@" cannot be told apart afterwards.
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        // LAST_UPDATE_DATE has third number 15 rather than the 9 used by RUN_DATE, yet the getter
        // returns either as the stored String, and nothing in this class treats the two figures
        // differently.
        return (String)this.fmlBuffer[10].getValue(0);
    }
    public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
        this.fmlBuffer[10].setValue(0, value);
    }

    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // Widens the Short in slot 11 to Integer through shortToInteger. The Short cast runs first
        // and throws ClassCastException if the slot holds any other type.
        return TypeConverter.shortToInteger((Short)this.fmlBuffer[11].getValue(0));
    }
    public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
        // Narrows the caller's Integer with integerToShort before storing, because slot 11 holds a
        // Short. How a value above 32767 or below -32768 is handled depends on TypeConverter; this
        // method adds no range check.
        this.fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
    }

    public String get_ENV_CODE() throws FMLManipulationException {
        // ENV_CODE is code 0 with third number 11 and is returned as the stored String with no
        // conversion.
        return (String)this.fmlBuffer[12].getValue(0);
    }
    public void set_ENV_CODE(String value) throws FMLManipulationException {
        this.fmlBuffer[12].setValue(0, value);
    }

    public Integer get_SESSION_ID() throws FMLManipulationException {
        // SESSION_ID, ONLINE_TRX_NO and GROUP_TRX_ID (slots 13 to 15) are plain Integers, and each
        // getter is a single cast of occurrence 0.
        return (Integer)this.fmlBuffer[13].getValue(0);
    }
    public void set_SESSION_ID(Integer value) throws FMLManipulationException {
        this.fmlBuffer[13].setValue(0, value);
    }

    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer)this.fmlBuffer[14].getValue(0);
    }
    public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
        this.fmlBuffer[14].setValue(0, value);
    }

    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer)this.fmlBuffer[15].getValue(0);
    }
    public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
        this.fmlBuffer[15].setValue(0, value);
    }

    public Integer get_ROWCOUNT() throws FMLManipulationException {
        // ROWCOUNT is a single Integer just before the 50-wide slots 17 to 41. It is stored as the
        // caller gives it, and nothing in this class compares it with get_ROWID_size or any other
        // size method.
        return (Integer)this.fmlBuffer[16].getValue(0);
    }
    public void set_ROWCOUNT(Integer value) throws FMLManipulationException {
        this.fmlBuffer[16].setValue(0, value);
    }

    public String get_ROWID(int nIndex) throws FMLManipulationException {
        // Indexed getters pass nIndex straight to FmlField.getValue. This class does no range
        // check, so an index beyond what slot 17 holds, or a negative one, is handled entirely by
        // FmlField.
        return (String)this.fmlBuffer[17].getValue(nIndex);
    }
    public void set_ROWID(int nIndex, String value) throws FMLManipulationException {
        // set_ROWID(2, v) writes occurrence 2 of slot 17 only. The other indexed slots in this run
        // are separate FmlField objects, so giving several fields a value at index 2 takes one set
        // call per slot.
        this.fmlBuffer[17].setValue(nIndex, value);
    }
    public int get_ROWID_size() throws FMLManipulationException {
        // Delegates to getCount on slot 17 and adds nothing, so the rule for what counts as
        // present belongs to FmlField, not to this class.
        return this.fmlBuffer[17].getCount();
    }

    public String get_SOC(int nIndex) throws FMLManipulationException {
        // SOC at slot 18 is distinct from PAGRRECSOC at 43 and PSOCFTRBUFSOC at 69. Each getter
        // reads only the slot its number names.
        return (String)this.fmlBuffer[18].getValue(nIndex);
    }
    public void set_SOC(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[18].setValue(nIndex, value);
    }
    public int get_SOC_size() throws FMLManipulationException {
        return this.fmlBuffer[18].getCount();
    }

    public String get_SOC_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[19].getValue(nIndex);
    }
    public void set_SOC_EFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[19].setValue(nIndex, value);
    }
    public int get_SOC_EFFECTIVE_DATE_size() throws FMLManipulationException {
        return this.fmlBuffer[19].getCount();
    }

    public String get_COMMITMENT_END_DATE(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[20].getValue(nIndex);
    }
    public void set_COMMITMENT_END_DATE(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[20].setValue(nIndex, value);
    }
    public int get_COMMITMENT_END_DATE_size() throws FMLManipulationException {
        return this.fmlBuffer[20].getCount();
    }

    public String get_SERVICE_TYPE(int nIndex) throws FMLManipulationException {
        // Indexed byte getter: occurrence nIndex of slot 21 is cast to Byte and turned into a
        // String by byteToString, one occurrence per call.
        return TypeConverter.byteToString((Byte)this.fmlBuffer[21].getValue(nIndex));
    }
    public void set_SERVICE_TYPE(int nIndex, String value) throws FMLManipulationException {
        // The "@" fallback applies per occurrence here. set_SERVICE_TYPE(3, null) stores
        // stringToByte("@") at occurrence 3 of slot 21, exactly as set_SERVICE_TYPE(3, "@") would.
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[21].setValue(nIndex, TypeConverter.stringToByte(value));
    }
    public int get_SERVICE_TYPE_size() throws FMLManipulationException {
        return this.fmlBuffer[21].getCount();
    }

    public String get_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
        // EFFECTIVE_DATE at slot 22 is the indexed date of the 50-wide run. PAGRRECEFFECTIVE_DATE,
        // PTARCTNEFFECTIVE_DATE and LNKRECEFFECTIVE_DATE are separate slots at 47, 189 and 280.
        return (String)this.fmlBuffer[22].getValue(nIndex);
    }
    public void set_EFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[22].setValue(nIndex, value);
    }
    public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
        return this.fmlBuffer[22].getCount();
    }

    public String get_EXPIRATION_DATE(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[23].getValue(nIndex);
    }
    public void set_EXPIRATION_DATE(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[23].setValue(nIndex, value);
    }
    public int get_EXPIRATION_DATE_size() throws FMLManipulationException {
        return this.fmlBuffer[23].getCount();
    }

    public String get_SOC_LEVEL_CODE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)this.fmlBuffer[24].getValue(nIndex));
    }
    public void set_SOC_LEVEL_CODE(int nIndex, String value) throws FMLManipulationException {
        // The same fallback for slot 24. Passing "" stores the same Byte as passing "@", so the
        // two inputs are indistinguishable when read back through get_SOC_LEVEL_CODE.
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[24].setValue(nIndex, TypeConverter.stringToByte(value));
    }
    public int get_SOC_LEVEL_CODE_size() throws FMLManipulationException {
        return this.fmlBuffer[24].getCount();
    }

    public String get_DEALER_CODE(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[25].getValue(nIndex);
    }
    public void set_DEALER_CODE(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[25].setValue(nIndex, value);
    }
    public int get_DEALER_CODE_size() throws FMLManipulationException {
        return this.fmlBuffer[25].getCount();
    }

    public String get_SALES_AGENT(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[26].getValue(nIndex);
    }
    public void set_SALES_AGENT(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[26].setValue(nIndex, value);
    }
    public int get_SALES_AGENT_size() throws FMLManipulationException {
        return this.fmlBuffer[26].getCount();
    }

    public String get_SRV_MODE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)this.fmlBuffer[27].getValue(nIndex));
    }
    public void set_SRV_MODE(int nIndex, String value) throws FMLManipulationException {
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[27].setValue(nIndex, TypeConverter.stringToByte(value));
    }
    public int get_SRV_MODE_size() throws FMLManipulationException {
        return this.fmlBuffer[27].getCount();
    }

    public String get_SRV_SUB_MODE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)this.fmlBuffer[28].getValue(nIndex));
    }
    public void set_SRV_SUB_MODE(int nIndex, String value) throws FMLManipulationException {
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[28].setValue(nIndex, TypeConverter.stringToByte(value));
    }
    public int get_SRV_SUB_MODE_size() throws FMLManipulationException {
        return this.fmlBuffer[28].getCount();
    }

    public Integer get_SOC_SEQ_NO(int nIndex) throws FMLManipulationException {
        // SOC_SEQ_NO is an Integer per occurrence. Slot 54 (PAGRRECSOC_SEQ_NO) and slot 79
        // (PSOCFTRBUFSOC_SEQ_NO) hold similarly named values, each reachable only through its own
        // accessors.
        return (Integer)this.fmlBuffer[29].getValue(nIndex);
    }
    public void set_SOC_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
        this.fmlBuffer[29].setValue(nIndex, value);
    }
    public int get_SOC_SEQ_NO_size() throws FMLManipulationException {
        return this.fmlBuffer[29].getCount();
    }

    public Integer get_SRV_TRX_ID(int nIndex) throws FMLManipulationException {
        return (Integer)this.fmlBuffer[30].getValue(nIndex);
    }
    public void set_SRV_TRX_ID(int nIndex, Integer value) throws FMLManipulationException {
        this.fmlBuffer[30].setValue(nIndex, value);
    }
    public int get_SRV_TRX_ID_size() throws FMLManipulationException {
        return this.fmlBuffer[30].getCount();
    }

    public Integer get_CAMPAIGN_SEQ(int nIndex) throws FMLManipulationException {
        return (Integer)this.fmlBuffer[31].getValue(nIndex);
    }
    public void set_CAMPAIGN_SEQ(int nIndex, Integer value) throws FMLManipulationException {
        this.fmlBuffer[31].setValue(nIndex, value);
    }
    public int get_CAMPAIGN_SEQ_size() throws FMLManipulationException {
        return this.fmlBuffer[31].getCount();
    }

    public String get_CAMPAIGN(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[32].getValue(nIndex);
    }
    public void set_CAMPAIGN(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[32].setValue(nIndex, value);
    }
    public int get_CAMPAIGN_size() throws FMLManipulationException {
        return this.fmlBuffer[32].getCount();
    }

    public Integer get_COMMIT_ORIG_NO_MONTH(int nIndex) throws FMLManipulationException {
        // Occurrence nIndex of slot 33 is cast to Short and widened by shortToInteger, so callers
        // work in Integer although the slot holds a Short.
        return TypeConverter.shortToInteger((Short)this.fmlBuffer[33].getValue(nIndex));
    }
    public void set_COMMIT_ORIG_NO_MONTH(int nIndex, Integer value) throws FMLManipulationException {
        // Narrows the caller's Integer with integerToShort before storing at occurrence nIndex.
        // Values outside the Short range of -32768 to 32767 are handled however TypeConverter
        // handles them; nothing here checks them first.
        this.fmlBuffer[33].setValue(nIndex, TypeConverter.integerToShort(value));
    }
    public int get_COMMIT_ORIG_NO_MONTH_size() throws FMLManipulationException {
        return this.fmlBuffer[33].getCount();
    }

    public String get_PRODUCT_TYPE(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[34].getValue(nIndex);
    }
    public void set_PRODUCT_TYPE(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[34].setValue(nIndex, value);
    }
    public int get_PRODUCT_TYPE_size() throws FMLManipulationException {
        return this.fmlBuffer[34].getCount();
    }

    public Integer get_LOAN_VER_NO(int nIndex) throws FMLManipulationException {
        return (Integer)this.fmlBuffer[35].getValue(nIndex);
    }
    public void set_LOAN_VER_NO(int nIndex, Integer value) throws FMLManipulationException {
        this.fmlBuffer[35].setValue(nIndex, value);
    }
    public int get_LOAN_VER_NO_size() throws FMLManipulationException {
        return this.fmlBuffer[35].getCount();
    }

    public Integer get_LOAN_SEQ_NO(int nIndex) throws FMLManipulationException {
        return (Integer)this.fmlBuffer[36].getValue(nIndex);
    }
    public void set_LOAN_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
        this.fmlBuffer[36].setValue(nIndex, value);
    }
    public int get_LOAN_SEQ_NO_size() throws FMLManipulationException {
        return this.fmlBuffer[36].getCount();
    }

    public Double get_SOC_ACTV_FEE(int nIndex) throws FMLManipulationException {
        // Slot 37 holds a Double, returned with a plain cast; this class does no rounding or
        // currency handling.
        return (Double)this.fmlBuffer[37].getValue(nIndex);
    }
    public void set_SOC_ACTV_FEE(int nIndex, Double value) throws FMLManipulationException {
        // The Double is stored as given, and a null argument reaches setValue unchanged.
        this.fmlBuffer[37].setValue(nIndex, value);
    }
    public int get_SOC_ACTV_FEE_size() throws FMLManipulationException {
        return this.fmlBuffer[37].getCount();
    }

    public String get_PROMOTIONAL_SOC(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[38].getValue(nIndex);
    }
    public void set_PROMOTIONAL_SOC(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[38].setValue(nIndex, value);
    }
    public int get_PROMOTIONAL_SOC_size() throws FMLManipulationException {
        return this.fmlBuffer[38].getCount();
    }

    public String get_REASON_CODE(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[39].getValue(nIndex);
    }
    public void set_REASON_CODE(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[39].setValue(nIndex, value);
    }
    public int get_REASON_CODE_size() throws FMLManipulationException {
        return this.fmlBuffer[39].getCount();
    }

    public String get_SOC_START_RC_DATE(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[40].getValue(nIndex);
    }
    public void set_SOC_START_RC_DATE(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[40].setValue(nIndex, value);
    }
    public int get_SOC_START_RC_DATE_size() throws FMLManipulationException {
        return this.fmlBuffer[40].getCount();
    }

    public String get_RC_DATE_COPY_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)this.fmlBuffer[41].getValue(nIndex));
    }
    public void set_RC_DATE_COPY_IND(int nIndex, String value) throws FMLManipulationException {
        // This is the indexed form of the "@" fallback. set_PAGRRECRC_DATE_COPY_IND near the end
        // of the class writes slot 66 through stringToByte with no substitution, so the same empty
        // input takes different paths in the two setters.
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[41].setValue(nIndex, TypeConverter.stringToByte(value));
    }
    public int get_RC_DATE_COPY_IND_size() throws FMLManipulationException {
        return this.fmlBuffer[41].getCount();
    }

    public String get_PAGRRECROWID() throws FMLManipulationException {
        // PAGRREC getters read occurrence 0 of slots 42 onward. PAGRRECROWID is its own FmlField,
        // so it neither follows nor changes any occurrence of ROWID in slot 17.
        return (String)this.fmlBuffer[42].getValue(0);
    }
    public void set_PAGRRECROWID(String value) throws FMLManipulationException {
        this.fmlBuffer[42].setValue(0, value);
    }

    public String get_PAGRRECSOC() throws FMLManipulationException {
        return (String)this.fmlBuffer[43].getValue(0);
    }
    public void set_PAGRRECSOC(String value) throws FMLManipulationException {
        this.fmlBuffer[43].setValue(0, value);
    }

    public String get_PAGRRECSOC_EFFECTIVE_DATE() throws FMLManipulationException {
        return (String)this.fmlBuffer[44].getValue(0);
    }
    public void set_PAGRRECSOC_EFFECTIVE_DATE(String value) throws FMLManipulationException {
        this.fmlBuffer[44].setValue(0, value);
    }

    public String get_PAGRRECCOMMITMENT_END_DATE() throws FMLManipulationException {
        return (String)this.fmlBuffer[45].getValue(0);
    }
    public void set_PAGRRECCOMMITMENT_END_DATE(String value) throws FMLManipulationException {
        this.fmlBuffer[45].setValue(0, value);
    }

    public String get_PAGRRECSERVICE_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)this.fmlBuffer[46].getValue(0));
    }
    public void set_PAGRRECSERVICE_TYPE(String value) throws FMLManipulationException {
        // Uses the same "@" fallback as the indexed set_SERVICE_TYPE, but always at occurrence 0
        // of slot 46.
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[46].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_PAGRRECEFFECTIVE_DATE() throws FMLManipulationException {
        return (String)this.fmlBuffer[47].getValue(0);
    }
    public void set_PAGRRECEFFECTIVE_DATE(String value) throws FMLManipulationException {
        this.fmlBuffer[47].setValue(0, value);
    }

    public String get_PAGRRECEXPIRATION_DATE() throws FMLManipulationException {
        return (String)this.fmlBuffer[48].getValue(0);
    }
    public void set_PAGRRECEXPIRATION_DATE(String value) throws FMLManipulationException {
        this.fmlBuffer[48].setValue(0, value);
    }

    public String get_PAGRRECSOC_LEVEL_CODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)this.fmlBuffer[49].getValue(0));
    }
    public void set_PAGRRECSOC_LEVEL_CODE(String value) throws FMLManipulationException {
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[49].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_PAGRRECDEALER_CODE() throws FMLManipulationException {
        return (String)this.fmlBuffer[50].getValue(0);
    }
    public void set_PAGRRECDEALER_CODE(String value) throws FMLManipulationException {
        this.fmlBuffer[50].setValue(0, value);
    }

    public String get_PAGRRECSALES_AGENT() throws FMLManipulationException {
        return (String)this.fmlBuffer[51].getValue(0);
    }
    public void set_PAGRRECSALES_AGENT(String value) throws FMLManipulationException {
        this.fmlBuffer[51].setValue(0, value);
    }

    public String get_PAGRRECSRV_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)this.fmlBuffer[52].getValue(0));
    }
    public void set_PAGRRECSRV_MODE(String value) throws FMLManipulationException {
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[52].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_PAGRRECSRV_SUB_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)this.fmlBuffer[53].getValue(0));
    }
    public void set_PAGRRECSRV_SUB_MODE(String value) throws FMLManipulationException {
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[53].setValue(0, TypeConverter.stringToByte(value));
    }

    public Integer get_PAGRRECSOC_SEQ_NO() throws FMLManipulationException {
        // Reads occurrence 0 of slot 54 as Integer. The matching setter, set_PAGRRECSOC_SEQ_NO,
        // sits in the group of setters after set_ACT_COMPLETE_DATE.
        return (Integer)this.fmlBuffer[54].getValue(0);
    }



	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_PLAN_CODE_size() throws FMLManipulationException {
		// Delegates to getCount on slot 101 (PLAN_CODE, last number 10000). The setter for that
		// slot, set_PLAN_CODE, is the final method of the class.
		return fmlBuffer[101].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_DISCOUNT_TYPE(int nIndex) throws FMLManipulationException {
		// DISCOUNT_TYPE at slot 102 lies in the 10000-wide run; the getter converts one
		// occurrence's Byte with byteToString.
		return TypeConverter.byteToString((Byte)fmlBuffer[102].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_DISCOUNT_TYPE(int nIndex, String value) throws FMLManipulationException {
	    // Null or empty becomes "@" before stringToByte. The if has no braces, so only the
	    // assignment belongs to it, and the setValue line below always runs.
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[102].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_DISCOUNT_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[102].getCount();
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_START_HOUR(int nIndex) throws FMLManipulationException {
		// START_HOUR is stored as a String (code 0), so the hour goes in and comes out as text,
		// with no numeric conversion or range check here.
		return (String) fmlBuffer[103].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_START_HOUR(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[103].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_START_HOUR_size() throws FMLManipulationException {
		return fmlBuffer[103].getCount();
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public Double get_DURATION(int nIndex) throws FMLManipulationException {
		// DURATION is code 4, a Double per occurrence, even though START_HOUR beside it is text;
		// callers that combine the two convert between them themselves.
		return (Double) fmlBuffer[104].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_DURATION(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[104].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_DURATION_size() throws FMLManipulationException {
		return fmlBuffer[104].getCount();
	}

	/**
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public Integer get_PESNBUFFERROWCOUNT() throws FMLManipulationException {
		// A single Integer at occurrence 0 of slot 105, the slot just ahead of the 50-wide run
		// that starts with EQUIPMENT_NO at 106.
		return (Integer) fmlBuffer[105].getValue(0);
	}

	/**
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_PESNBUFFERROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[105].setValue(0, value);
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_EQUIPMENT_NO(int nIndex) throws FMLManipulationException {
		// EQUIPMENT_NO is text with third number 21 and is returned per occurrence of slot 106
		// exactly as stored.
		return (String) fmlBuffer[106].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_EQUIPMENT_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[106].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_EQUIPMENT_NO_size() throws FMLManipulationException {
		return fmlBuffer[106].getCount();
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public Integer get_PHD_SEQ_NO(int nIndex) throws FMLManipulationException {
		// PHD_SEQ_NO is a plain Integer per occurrence, unlike EQUIPMENT_LEVEL next to it, which
		// is stored as a Short.
		return (Integer) fmlBuffer[107].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_PHD_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[107].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_PHD_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[107].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public Integer get_EQUIPMENT_LEVEL(int nIndex) throws FMLManipulationException {
		// Occurrence nIndex of slot 108 is cast to Short and passed through shortToInteger, so the
		// caller receives an Integer while the slot keeps its Short form.
		return TypeConverter.shortToInteger((Short)fmlBuffer[108].getValue(nIndex));
	}
	
	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_EQUIPMENT_LEVEL(int nIndex, Integer value) throws FMLManipulationException {
		// integerToShort runs before setValue, so slot 108 receives a Short built from the
		// caller's Integer, never the Integer itself.
		fmlBuffer[108].setValue(nIndex, TypeConverter.integerToShort(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_EQUIPMENT_LEVEL_size() throws FMLManipulationException {
		return fmlBuffer[108].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_IMSI(int nIndex) throws FMLManipulationException {
		// IMSI is stored as text (third number 16), so any leading zeros survive, unlike the
		// Integer slots such as PUK.
		return (String) fmlBuffer[109].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_IMSI(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[109].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_IMSI_size() throws FMLManipulationException {
		return fmlBuffer[109].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_PHYDEVARRAYEXPIRATION_DATE(int nIndex) throws FMLManipulationException {
		// PHYDEVARRAYEXPIRATION_DATE at 110 and PHYDEVARRAYEFFECTIVE_DATE at 111 are separate from
		// the indexed EXPIRATION_DATE and EFFECTIVE_DATE at 23 and 22, though all four are text.
		return (String) fmlBuffer[110].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_PHYDEVARRAYEXPIRATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[110].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_PHYDEVARRAYEXPIRATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[110].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_PHYDEVARRAYEFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[111].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_PHYDEVARRAYEFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[111].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_PHYDEVARRAYEFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[111].getCount();
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_OWNERSHIP_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[112].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_OWNERSHIP_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[112].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_OWNERSHIP_CODE_size() throws FMLManipulationException {
		return fmlBuffer[112].getCount();
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_SW_STATE_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[113].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_SW_STATE_IND(int nIndex, String value) throws FMLManipulationException {
	    // With this fallback, stringToByte never receives an empty String from this setter.
	    // set_SW_STATE_IND(4, "") and set_SW_STATE_IND(4, "@") store identical Bytes at occurrence
	    // 4 of slot 113.
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[113].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_SW_STATE_IND_size() throws FMLManipulationException {
		return fmlBuffer[113].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_LAST_SW_ACTV_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[114].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_LAST_SW_ACTV_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[114].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_LAST_SW_ACTV_DATE_size() throws FMLManipulationException {
		return fmlBuffer[114].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_NEXT_ACTV_CODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[115].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_NEXT_ACTV_CODE(int nIndex, String value) throws FMLManipulationException {
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[115].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_NEXT_ACTV_CODE_size() throws FMLManipulationException {
		return fmlBuffer[115].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_NEXT_ACTV_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[116].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_NEXT_ACTV_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[116].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_NEXT_ACTV_DATE_size() throws FMLManipulationException {
		return fmlBuffer[116].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_NEXT_ACTV_ISSUE_DT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[117].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_NEXT_ACTV_ISSUE_DT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[117].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_NEXT_ACTV_ISSUE_DT_size() throws FMLManipulationException {
		return fmlBuffer[117].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_DEVICE_TYPE(int nIndex) throws FMLManipulationException {
		// DEVICE_TYPE is a one-Byte code per occurrence of slot 118, handed back as a String by
		// byteToString rather than as a Byte.
		return TypeConverter.byteToString((Byte)fmlBuffer[118].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_DEVICE_TYPE(int nIndex, String value) throws FMLManipulationException {
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[118].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_DEVICE_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[118].getCount();
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_ESN_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[119].getValue(nIndex));
	}
	
	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_ESN_MODE(int nIndex, String value) throws FMLManipulationException {
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[119].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_ESN_MODE_size() throws FMLManipulationException {
		return fmlBuffer[119].getCount();
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_ITEM_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[120].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_ITEM_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[120].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_ITEM_ID_size() throws FMLManipulationException {
		return fmlBuffer[120].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_POOL(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[121].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_POOL(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[121].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_POOL_size() throws FMLManipulationException {
		return fmlBuffer[121].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_LOCATION_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[122].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_LOCATION_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[122].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_LOCATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[122].getCount();
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_ACTIVITY_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[123].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_ACTIVITY_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[123].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_ACTIVITY_CODE_size() throws FMLManipulationException {
		return fmlBuffer[123].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_ACTIVITY_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[124].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_ACTIVITY_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[124].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_ACTIVITY_DATE_size() throws FMLManipulationException {
		return fmlBuffer[124].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_OPERATION_STATUS(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[125].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_OPERATION_STATUS(int nIndex, String value) throws FMLManipulationException {
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[125].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_OPERATION_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[125].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_ITEM_OWNERSHIP(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[126].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_ITEM_OWNERSHIP(int nIndex, String value) throws FMLManipulationException {
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[126].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_ITEM_OWNERSHIP_size() throws FMLManipulationException {
		return fmlBuffer[126].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_ITEM_OWNERSHIP_DT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[127].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_ITEM_OWNERSHIP_DT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[127].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_ITEM_OWNERSHIP_DT_size() throws FMLManipulationException {
		return fmlBuffer[127].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_CURR_POSSESSION(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[128].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_CURR_POSSESSION(int nIndex, String value) throws FMLManipulationException {
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[128].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_CURR_POSSESSION_size() throws FMLManipulationException {
		return fmlBuffer[128].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_CURR_POSSESSION_DT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[129].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_CURR_POSSESSION_DT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[129].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_CURR_POSSESSION_DT_size() throws FMLManipulationException {
		return fmlBuffer[129].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_MISSING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[130].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_MISSING_IND(int nIndex, String value) throws FMLManipulationException {
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[130].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_MISSING_IND_size() throws FMLManipulationException {
		return fmlBuffer[130].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_IN_REPAIR_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[131].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_IN_REPAIR_IND(int nIndex, String value) throws FMLManipulationException {
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[131].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_IN_REPAIR_IND_size() throws FMLManipulationException {
		return fmlBuffer[131].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_IN_TRANSIT_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[132].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_IN_TRANSIT_IND(int nIndex, String value) throws FMLManipulationException {
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[132].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_IN_TRANSIT_IND_size() throws FMLManipulationException {
		return fmlBuffer[132].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_COMITED_TO_POS_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[133].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_COMITED_TO_POS_IND(int nIndex, String value) throws FMLManipulationException {
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[133].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_COMITED_TO_POS_IND_size() throws FMLManipulationException {
		return fmlBuffer[133].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_COMITED_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[134].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_COMITED_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[134].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_COMITED_DATE_size() throws FMLManipulationException {
		return fmlBuffer[134].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_ACTIVITY_REASON(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[135].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_ACTIVITY_REASON(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[135].setValue(nIndex, value);
	}
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_ACTIVITY_REASON_size() throws FMLManipulationException {
		return fmlBuffer[135].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_UPGRADE_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[136].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_UPGRADE_IND(int nIndex, String value) throws FMLManipulationException {
		// This setter calls stringToByte on the value as received, without the "@" substitution
		// the other byte setters in this run apply. A null or empty String therefore reaches
		// TypeConverter directly, and the outcome depends on how that method treats it.
		fmlBuffer[136].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_UPGRADE_IND_size() throws FMLManipulationException {
		return fmlBuffer[136].getCount();
	}

	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_EXPECTED_RTRN_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[137].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_EXPECTED_RTRN_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[137].setValue(nIndex, value);
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_EXPECTED_RTRN_DATE_size() throws FMLManipulationException {
		return fmlBuffer[137].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_POLICE_REPORT_NO(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[138].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_POLICE_REPORT_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[138].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_POLICE_REPORT_NO_size() throws FMLManipulationException {
		return fmlBuffer[138].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_POLICE_REPORT_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[139].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_POLICE_REPORT_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[139].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_POLICE_REPORT_DATE_size() throws FMLManipulationException {
		return fmlBuffer[139].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_POLICE_STATION(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[140].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_POLICE_STATION(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[140].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_POLICE_STATION_size() throws FMLManipulationException {
		return fmlBuffer[140].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public Integer get_PUK(int nIndex) throws FMLManipulationException {
		// PUK is an Integer per occurrence of slot 141. A caller that holds the code as text must
		// parse it before calling the setter, and any leading zeros are gone once it is an
		// Integer.
		return (Integer) fmlBuffer[141].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_PUK(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[141].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_PUK_size() throws FMLManipulationException {
		return fmlBuffer[141].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public Integer get_PUK2(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[142].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_PUK2(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[142].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_PUK2_size() throws FMLManipulationException {
		return fmlBuffer[142].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_FIRST_USED_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[143].getValue(nIndex);
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_FIRST_USED_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[143].setValue(nIndex, value);
	}

	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_FIRST_USED_DATE_size() throws FMLManipulationException {
		return fmlBuffer[143].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_SIM_STATUS(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[144].getValue(nIndex));
	}

	/**
	 * @param nIndex index
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public void set_SIM_STATUS(int nIndex, String value) throws FMLManipulationException {
	    if (value==null || value.length() == 0)
	        value="@";
		fmlBuffer[144].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	
	/**
	 * @return Number of occurrences
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public int get_SIM_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[144].getCount();
	}
	
	/**
	 * @param nIndex index
	 * @return value
	 * @throws FMLManipulationException FMLManipulationException
	 */
	public String get_SUSPEND_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[145].getValue(nIndex));
	}



	public void set_SUSPEND_IND(int nIndex, String value) throws FMLManipulationException{
		if (value == null || value.length() == 0) {
			value = "@";
		}
		// The braced form of the same fallback: set_SUSPEND_IND(1, null) stores stringToByte("@")
		// at occurrence 1 of slot 145.
		fmlBuffer[145].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_SUSPEND_IND_size() throws FMLManipulationException{
		return fmlBuffer[145].getCount();
	}

	public String get_SUSPEND_DATE(int nIndex) throws FMLManipulationException{
		// SUSPEND_DATE at slot 146 has third number 15, like ACTIVITY_DATE and FIRST_USED_DATE in
		// the same run, while LAST_SW_ACTV_DATE there has 9. The getter returns all of them as
		// stored text.
		return (String)fmlBuffer[146].getValue(nIndex);
	}

	public void set_SUSPEND_DATE(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[146].setValue(nIndex, value);
	}

	public int get_SUSPEND_DATE_size() throws FMLManipulationException{
		return fmlBuffer[146].getCount();
	}

	public String get_SENT_TO_AUC_IND(int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[147].getValue(nIndex));
	}

	public void set_SENT_TO_AUC_IND(int nIndex, String value) throws FMLManipulationException{
		if (value == null || value.length() == 0) {
			value = "@";
		}
		fmlBuffer[147].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_SENT_TO_AUC_IND_size() throws FMLManipulationException{
		return fmlBuffer[147].getCount();
	}

	public String get_HLR_CD(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[148].getValue(nIndex);
	}

	public void set_HLR_CD(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[148].setValue(nIndex, value);
	}

	public int get_HLR_CD_size() throws FMLManipulationException{
		return fmlBuffer[148].getCount();
	}

	public String get_K4ID(int nIndex) throws FMLManipulationException{
		// K4ID is text with third number 41, the largest third number in the run of slots 106 to
		// 150, and is returned as stored.
		return (String)fmlBuffer[149].getValue(nIndex);
	}

	public void set_K4ID(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[149].setValue(nIndex, value);
	}

	public int get_K4ID_size() throws FMLManipulationException{
		return fmlBuffer[149].getCount();
	}

	public String get_PHYDEVARRAYDEALER_CODE(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[150].getValue(nIndex);
	}

	public void set_PHYDEVARRAYDEALER_CODE(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[150].setValue(nIndex, value);
	}

	public int get_PHYDEVARRAYDEALER_CODE_size() throws FMLManipulationException{
		return fmlBuffer[150].getCount();
	}

	public Integer get_ROW_COUNT() throws FMLManipulationException{
		// ROW_COUNT is a single Integer at slot 151, directly ahead of the 50-wide slots 152
		// onward. It is stored independently of their sizes.
		return (Integer)fmlBuffer[151].getValue(0);
	}

	public void set_ROW_COUNT(Integer value) throws FMLManipulationException{
		fmlBuffer[151].setValue(0, value);
	}

	public String get_ACT_CODE(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[152].getValue(nIndex);
	}

	public void set_ACT_CODE(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[152].setValue(nIndex, value);
	}

	public int get_ACT_CODE_size() throws FMLManipulationException{
		return fmlBuffer[152].getCount();
	}

	public String get_ACT_REASON(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[153].getValue(nIndex);
	}

	public void set_ACT_REASON(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[153].setValue(nIndex, value);
	}

	public int get_ACT_REASON_size() throws FMLManipulationException{
		return fmlBuffer[153].getCount();
	}

	public String get_SUSP_RC_RATE_TYPE(int nIndex) throws FMLManipulationException{
		// SUSP_RC_RATE_TYPE is read per occurrence of slot 154. The single
		// PTARCTNSUSP_RC_RATE_TYPE at 205 is a different slot with its own accessors.
		return TypeConverter.byteToString((Byte)fmlBuffer[154].getValue(nIndex));
	}

	public void set_SUSP_RC_RATE_TYPE(int nIndex, String value) throws FMLManipulationException{
		// This indexed setter passes the value to stringToByte with no "@" substitution, while
		// set_PTARCTNSUSP_RC_RATE_TYPE applies one. An empty String takes a different path
		// depending on which of the two is called.
		fmlBuffer[154].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_SUSP_RC_RATE_TYPE_size() throws FMLManipulationException{
		return fmlBuffer[154].getCount();
	}

	public String get_MEMO_CTN(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[155].getValue(nIndex);
	}

	public void set_MEMO_CTN(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[155].setValue(nIndex, value);
	}

	public int get_MEMO_CTN_size() throws FMLManipulationException{
		return fmlBuffer[155].getCount();
	}

	public String get_USER_TEXT(int nIndex) throws FMLManipulationException{
		// USER_TEXT is the slot with third number 2001. Its getter returns the stored String for
		// one occurrence, unchanged.
		return (String)fmlBuffer[156].getValue(nIndex);
	}

	public void set_USER_TEXT(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[156].setValue(nIndex, value);
	}

	public int get_USER_TEXT_size() throws FMLManipulationException{
		return fmlBuffer[156].getCount();
	}

	public String get_MEMO_SOURCE(int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[157].getValue(nIndex));
	}

	public void set_MEMO_SOURCE(int nIndex, String value) throws FMLManipulationException{
		if (value == null || value.length() == 0) {
			value = "@";
		}
		fmlBuffer[157].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_MEMO_SOURCE_size() throws FMLManipulationException{
		return fmlBuffer[157].getCount();
	}

	public Integer get_PARAM_COUNT(int nIndex) throws FMLManipulationException{
		// PARAM_COUNT is itself indexed (last number 50), so slot 158 holds one Integer per
		// occurrence rather than a single figure. It is stored as given and not compared with
		// anything in P1 to P10.
		return (Integer)fmlBuffer[158].getValue(nIndex);
	}

	public void set_PARAM_COUNT(int nIndex, Integer value) throws FMLManipulationException{
		fmlBuffer[158].setValue(nIndex, value);
	}

	public int get_PARAM_COUNT_size() throws FMLManipulationException{
		return fmlBuffer[158].getCount();
	}

	public String get_P1(int nIndex) throws FMLManipulationException{
		// P1 to P10 occupy slots 159 to 168 and share code 0, third number 51 and last number 50.
		// Each getter differs only in its slot, so get_P3 reads 161 and get_P10 reads 168.
		return (String)fmlBuffer[159].getValue(nIndex);
	}

	public void set_P1(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[159].setValue(nIndex, value);
	}

	public String get_P2(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[160].getValue(nIndex);
	}

	public void set_P2(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[160].setValue(nIndex, value);
	}

	public String get_P3(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[161].getValue(nIndex);
	}

	public void set_P3(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[161].setValue(nIndex, value);
	}

	public String get_P4(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[162].getValue(nIndex);
	}

	public void set_P4(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[162].setValue(nIndex, value);
	}

	public String get_P5(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[163].getValue(nIndex);
	}

	public void set_P5(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[163].setValue(nIndex, value);
	}

	public String get_P6(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[164].getValue(nIndex);
	}

	public void set_P6(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[164].setValue(nIndex, value);
	}

	public String get_P7(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[165].getValue(nIndex);
	}

	public void set_P7(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[165].setValue(nIndex, value);
	}

	public String get_P8(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[166].getValue(nIndex);
	}

	public void set_P8(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[166].setValue(nIndex, value);
	}

	public String get_P9(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[167].getValue(nIndex);
	}

	public void set_P9(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[167].setValue(nIndex, value);
	}

	public String get_P10(int nIndex) throws FMLManipulationException{
		// P10 is slot 168, the last slot of that run; MEMO_AMT at 169 follows it.
		return (String)fmlBuffer[168].getValue(nIndex);
	}

	public void set_P10(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[168].setValue(nIndex, value);
	}

	public Double get_MEMO_AMT(int nIndex) throws FMLManipulationException{
		// MEMO_AMT is a Double per occurrence (code 4), returned with a plain cast.
		return (Double)fmlBuffer[169].getValue(nIndex);
	}

	public void set_MEMO_AMT(int nIndex, Double value) throws FMLManipulationException{
		fmlBuffer[169].setValue(nIndex, value);
	}

	public String get_RMS_ACT_CODE(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[170].getValue(nIndex);
	}

	public void set_RMS_ACT_CODE(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[170].setValue(nIndex, value);
	}

	public Double get_CHARGE_AMT(int nIndex) throws FMLManipulationException{
		// CHARGE_AMT at 171 is a Double. CHARGE_AMT_IND right after it at 172 is a one-Byte code
		// that uses the "@" fallback.
		return (Double)fmlBuffer[171].getValue(nIndex);
	}

	public void set_CHARGE_AMT(int nIndex, Double value) throws FMLManipulationException{
		fmlBuffer[171].setValue(nIndex, value);
	}

	public String get_CHARGE_AMT_IND(int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[172].getValue(nIndex));
	}

	public void set_CHARGE_AMT_IND(int nIndex, String value) throws FMLManipulationException{
		if (value == null || value.length() == 0) {
			value = "@";
		}
		fmlBuffer[172].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public String get_WAIVE_REASON(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[173].getValue(nIndex);
	}

	public void set_WAIVE_REASON(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[173].setValue(nIndex, value);
	}

	public String get_WAIVE_IND(int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[174].getValue(nIndex));
	}

	public void set_WAIVE_IND(int nIndex, String value) throws FMLManipulationException{
		if (value == null || value.length() == 0) {
			value = "@";
		}
		fmlBuffer[174].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public Integer get_PMKTPROGBUFROWCOUNT() throws FMLManipulationException{
		// A single Integer at occurrence 0 of slot 175, ahead of slots 176 to 179, whose last
		// number is 5.
		return (Integer)fmlBuffer[175].getValue(0);
	}

	public void set_PMKTPROGBUFROWCOUNT(Integer value) throws FMLManipulationException{
		fmlBuffer[175].setValue(0, value);
	}

	public String get_MP_MODE(int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[176].getValue(nIndex));
	}

	public void set_MP_MODE(int nIndex, String value) throws FMLManipulationException{
		if (value == null || value.length() == 0) {
			value = "@";
		}
		fmlBuffer[176].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_MP_MODE_size() throws FMLManipulationException{
		return fmlBuffer[176].getCount();
	}

	public Integer get_SUB_MKTPR_ENT_NO(int nIndex) throws FMLManipulationException{
		// SUB_MKTPR_ENT_NO is a plain Integer per occurrence of slot 177, in the run whose last
		// number is 5.
		return (Integer)fmlBuffer[177].getValue(nIndex);
	}

	public void set_SUB_MKTPR_ENT_NO(int nIndex, Integer value) throws FMLManipulationException{
		fmlBuffer[177].setValue(nIndex, value);
	}

	public int get_SUB_MKTPR_ENT_NO_size() throws FMLManipulationException{
		return fmlBuffer[177].getCount();
	}

	public String get_SUB_MKTPR_CODE(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[178].getValue(nIndex);
	}

	public void set_SUB_MKTPR_CODE(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[178].setValue(nIndex, value);
	}

	public int get_SUB_MKTPR_CODE_size() throws FMLManipulationException{
		return fmlBuffer[178].getCount();
	}

	public String get_SUB_MKTPR_EFF_DATE(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[179].getValue(nIndex);
	}

	public void set_SUB_MKTPR_EFF_DATE(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[179].setValue(nIndex, value);
	}

	public int get_SUB_MKTPR_EFF_DATE_size() throws FMLManipulationException{
		return fmlBuffer[179].getCount();
	}

	public String get_PTARCTNROWID() throws FMLManipulationException{
		// Slots 180 to 269 are all single, so getters like this one read occurrence 0 and take no
		// index parameter.
		return (String)fmlBuffer[180].getValue(0);
	}

	public void set_PTARCTNROWID(String value) throws FMLManipulationException{
		fmlBuffer[180].setValue(0, value);
	}

	public String get_SUBSCRIBER_NO() throws FMLManipulationException{
		// SUBSCRIBER_NO is text (third number 21) and is separate from the Integer SUBSCRIBER_ID
		// at slot 248. No code here links the two.
		return (String)fmlBuffer[181].getValue(0);
	}

	public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException{
		fmlBuffer[181].setValue(0, value);
	}

	public Integer get_CUSTOMER_ID() throws FMLManipulationException{
		// CUSTOMER_ID is a single Integer at 182. LNKRECCUSTOMER_ID (276, indexed) and
		// PCNCLSRCEBANRECCUSTOMER_ID (366, single) are separate slots.
		return (Integer)fmlBuffer[182].getValue(0);
	}

	public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException{
		fmlBuffer[182].setValue(0, value);
	}

	public String get_SYS_CREATION_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[183].getValue(0);
	}

	public void set_SYS_CREATION_DATE(String value) throws FMLManipulationException{
		fmlBuffer[183].setValue(0, value);
	}

	public String get_SYS_UPDATE_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[184].getValue(0);
	}

	public void set_SYS_UPDATE_DATE(String value) throws FMLManipulationException{
		fmlBuffer[184].setValue(0, value);
	}

	public Integer get_PTARCTNOPERATOR_ID() throws FMLManipulationException{
		return (Integer)fmlBuffer[185].getValue(0);
	}

	public void set_PTARCTNOPERATOR_ID(Integer value) throws FMLManipulationException{
		fmlBuffer[185].setValue(0, value);
	}

	public String get_PTARCTNAPPLICATION_ID() throws FMLManipulationException{
		return (String)fmlBuffer[186].getValue(0);
	}

	public void set_PTARCTNAPPLICATION_ID(String value) throws FMLManipulationException{
		fmlBuffer[186].setValue(0, value);
	}

	public String get_DL_SERVICE_CODE() throws FMLManipulationException{
		return (String)fmlBuffer[187].getValue(0);
	}

	public void set_DL_SERVICE_CODE(String value) throws FMLManipulationException{
		fmlBuffer[187].setValue(0, value);
	}

	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException{
		// DL_UPDATE_STAMP at 188 holds a Short. The getter widens it with shortToInteger, in the
		// same way as LAST_UPDATE_STAMP at slot 11.
		return TypeConverter.shortToInteger((Short)fmlBuffer[188].getValue(0));
	}

	public void set_DL_UPDATE_STAMP(Integer value) throws FMLManipulationException{
		// The Integer is narrowed to Short for slot 188. NAMERECDL_UPDATE_STAMP and
		// ADDRESSRECDL_UPDATE_STAMP at 298 and 327 do the same per occurrence.
		fmlBuffer[188].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_PTARCTNEFFECTIVE_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[189].getValue(0);
	}

	public void set_PTARCTNEFFECTIVE_DATE(String value) throws FMLManipulationException{
		fmlBuffer[189].setValue(0, value);
	}

	public String get_INIT_ACTIVATION_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[190].getValue(0);
	}

	public void set_INIT_ACTIVATION_DATE(String value) throws FMLManipulationException{
		fmlBuffer[190].setValue(0, value);
	}

	public String get_SUB_STATUS() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[191].getValue(0));
	}

	public void set_SUB_STATUS(String value) throws FMLManipulationException{
		// SUB_STATUS applies the braced "@" fallback at occurrence 0 of slot 191 before
		// stringToByte.
		if (value == null || value.length() == 0) {
			value = "@";
		}
		fmlBuffer[191].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_SUB_STATUS_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[192].getValue(0);
	}

	public void set_SUB_STATUS_DATE(String value) throws FMLManipulationException{
		fmlBuffer[192].setValue(0, value);
	}

	public String get_ORIGINAL_INIT_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[193].getValue(0);
	}

	public void set_ORIGINAL_INIT_DATE(String value) throws FMLManipulationException{
		fmlBuffer[193].setValue(0, value);
	}

	public String get_SUB_STATUS_LAST_ACT() throws FMLManipulationException{
		return (String)fmlBuffer[194].getValue(0);
	}

	public void set_SUB_STATUS_LAST_ACT(String value) throws FMLManipulationException{
		fmlBuffer[194].setValue(0, value);
	}

	public String get_SUB_STATUS_RSN_CODE() throws FMLManipulationException{
		return (String)fmlBuffer[195].getValue(0);
	}

	public void set_SUB_STATUS_RSN_CODE(String value) throws FMLManipulationException{
		fmlBuffer[195].setValue(0, value);
	}

	public String get_PTARCTNPRODUCT_TYPE() throws FMLManipulationException{
		return (String)fmlBuffer[196].getValue(0);
	}

	public void set_PTARCTNPRODUCT_TYPE(String value) throws FMLManipulationException{
		fmlBuffer[196].setValue(0, value);
	}

	public Integer get_CUSTOMER_BAN() throws FMLManipulationException{
		// CUSTOMER_BAN at 197 is an Integer, as are NEXT_BAN and PRV_BAN at 219 and 221. Each is
		// its own slot with no link between them here.
		return (Integer)fmlBuffer[197].getValue(0);
	}

	public void set_CUSTOMER_BAN(Integer value) throws FMLManipulationException{
		fmlBuffer[197].setValue(0, value);
	}

	public Integer get_CTN_SEQ_NO() throws FMLManipulationException{
		return (Integer)fmlBuffer[198].getValue(0);
	}

	public void set_CTN_SEQ_NO(Integer value) throws FMLManipulationException{
		fmlBuffer[198].setValue(0, value);
	}

	public String get_REQ_ST_GRACE_PERIOD() throws FMLManipulationException{
		return (String)fmlBuffer[199].getValue(0);
	}

	public void set_REQ_ST_GRACE_PERIOD(String value) throws FMLManipulationException{
		fmlBuffer[199].setValue(0, value);
	}

	public String get_REQ_END_GRACE_PERIOD() throws FMLManipulationException{
		return (String)fmlBuffer[200].getValue(0);
	}

	public void set_REQ_END_GRACE_PERIOD(String value) throws FMLManipulationException{
		fmlBuffer[200].setValue(0, value);
	}

	public String get_COMMIT_START_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[201].getValue(0);
	}

	public void set_COMMIT_START_DATE(String value) throws FMLManipulationException{
		fmlBuffer[201].setValue(0, value);
	}

	public String get_COMMIT_END_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[202].getValue(0);
	}

	public void set_COMMIT_END_DATE(String value) throws FMLManipulationException{
		fmlBuffer[202].setValue(0, value);
	}

	public String get_COMMIT_REASON_CODE() throws FMLManipulationException{
		return (String)fmlBuffer[203].getValue(0);
	}

	public void set_COMMIT_REASON_CODE(String value) throws FMLManipulationException{
		fmlBuffer[203].setValue(0, value);
	}

	public Integer get_PTARCTNCOMMIT_ORIG_NO_MONTH() throws FMLManipulationException{
		// Slot 204 is a single Short slot. COMMIT_ORIG_NO_MONTH at 33 is the indexed variant, and
		// PAGRRECCOMMIT_ORIG_NO_MONTH at 58 is another single one; all three go through the same
		// Short conversion.
		return TypeConverter.shortToInteger((Short)fmlBuffer[204].getValue(0));
	}

	public void set_PTARCTNCOMMIT_ORIG_NO_MONTH(Integer value) throws FMLManipulationException{
		fmlBuffer[204].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_PTARCTNSUSP_RC_RATE_TYPE() throws FMLManipulationException{
		// Reads the Byte at occurrence 0 of slot 205 and converts it with byteToString.
		return TypeConverter.byteToString((Byte)fmlBuffer[205].getValue(0));
	}



	public void set_PTARCTNSUSP_RC_RATE_TYPE(String value) throws FMLManipulationException {
		// This single-slot setter substitutes "@" for null or empty before conversion, which the
		// indexed set_SUSP_RC_RATE_TYPE does not.
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[205].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_CONTRACT_NO() throws FMLManipulationException {
		return (String)fmlBuffer[206].getValue(0);
	}

	public void set_CONTRACT_NO(String value) throws FMLManipulationException {
		fmlBuffer[206].setValue(0,value);
	}

	public Integer get_CNT_SEQ_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[207].getValue(0);
	}

	public void set_CNT_SEQ_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[207].setValue(0,value);
	}

	public String get_PTARCTNDEALER_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[208].getValue(0);
	}

	public void set_PTARCTNDEALER_CODE(String value) throws FMLManipulationException {
		fmlBuffer[208].setValue(0,value);
	}

	public String get_ORG_DEALER_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[209].getValue(0);
	}

	public void set_ORG_DEALER_CODE(String value) throws FMLManipulationException {
		fmlBuffer[209].setValue(0,value);
	}

	public String get_PTARCTNSALES_AGENT() throws FMLManipulationException {
		return (String)fmlBuffer[210].getValue(0);
	}

	public void set_PTARCTNSALES_AGENT(String value) throws FMLManipulationException {
		fmlBuffer[210].setValue(0,value);
	}

	public String get_ORG_SALES_AGENT() throws FMLManipulationException {
		return (String)fmlBuffer[211].getValue(0);
	}

	public void set_ORG_SALES_AGENT(String value) throws FMLManipulationException {
		fmlBuffer[211].setValue(0,value);
	}

	public Double get_REQ_DEPOSIT_AMT() throws FMLManipulationException {
		// REQ_DEPOSIT_AMT is a code-4 Double at slot 212, read with a plain cast.
		return (Double)fmlBuffer[212].getValue(0);
	}

	public void set_REQ_DEPOSIT_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[212].setValue(0,value);
	}

	public String get_LEADING_NUMBER() throws FMLManipulationException {
		return (String)fmlBuffer[213].getValue(0);
	}

	public void set_LEADING_NUMBER(String value) throws FMLManipulationException {
		fmlBuffer[213].setValue(0,value);
	}

	public String get_PABX_IND() throws FMLManipulationException {
		// The extra parentheses around the Byte cast change nothing: the cast still runs first,
		// and byteToString then converts the result.
		return TypeConverter.byteToString(((Byte)fmlBuffer[214].getValue(0)));
	}

	public void set_PABX_IND(String value) throws FMLManipulationException {
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[214].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_NEXT_CTN() throws FMLManipulationException {
		return (String)fmlBuffer[215].getValue(0);
	}

	public void set_NEXT_CTN(String value) throws FMLManipulationException {
		fmlBuffer[215].setValue(0,value);
	}

	public String get_NEXT_CTN_CHG_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[216].getValue(0);
	}

	public void set_NEXT_CTN_CHG_DATE(String value) throws FMLManipulationException {
		fmlBuffer[216].setValue(0,value);
	}

	public String get_PRV_CTN() throws FMLManipulationException {
		return (String)fmlBuffer[217].getValue(0);
	}

	public void set_PRV_CTN(String value) throws FMLManipulationException {
		fmlBuffer[217].setValue(0,value);
	}

	public String get_PRV_CTN_CHG_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[218].getValue(0);
	}

	public void set_PRV_CTN_CHG_DATE(String value) throws FMLManipulationException {
		fmlBuffer[218].setValue(0,value);
	}

	public Integer get_NEXT_BAN() throws FMLManipulationException {
		return (Integer)fmlBuffer[219].getValue(0);
	}

	public void set_NEXT_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[219].setValue(0,value);
	}

	public String get_NEXT_BAN_MOVE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[220].getValue(0);
	}

	public void set_NEXT_BAN_MOVE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[220].setValue(0,value);
	}

	public Integer get_PRV_BAN() throws FMLManipulationException {
		return (Integer)fmlBuffer[221].getValue(0);
	}

	public void set_PRV_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[221].setValue(0,value);
	}

	public String get_PRV_BAN_MOVE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[222].getValue(0);
	}

	public void set_PRV_BAN_MOVE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[222].setValue(0,value);
	}

	public String get_SUB_STS_ISSUE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[223].getValue(0);
	}

	public void set_SUB_STS_ISSUE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[223].setValue(0,value);
	}

	public String get_ACTIVATE_WAIVE_RSN() throws FMLManipulationException {
		return (String)fmlBuffer[224].getValue(0);
	}

	public void set_ACTIVATE_WAIVE_RSN(String value) throws FMLManipulationException {
		fmlBuffer[224].setValue(0,value);
	}

	public String get_EARLIEST_ACTV_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[225].getValue(0);
	}

	public void set_EARLIEST_ACTV_DATE(String value) throws FMLManipulationException {
		fmlBuffer[225].setValue(0,value);
	}

	public String get_SUB_ACTV_LOCATION() throws FMLManipulationException {
		return (String)fmlBuffer[226].getValue(0);
	}

	public void set_SUB_ACTV_LOCATION(String value) throws FMLManipulationException {
		fmlBuffer[226].setValue(0,value);
	}

	public Double get_CUST_WATCH_LMT() throws FMLManipulationException {
		return (Double)fmlBuffer[227].getValue(0);
	}

	public void set_CUST_WATCH_LMT(Double value) throws FMLManipulationException {
		fmlBuffer[227].setValue(0,value);
	}

	public String get_CUST_WATCH_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[228].getValue(0);
	}

	public void set_CUST_WATCH_DATE(String value) throws FMLManipulationException {
		fmlBuffer[228].setValue(0,value);
	}

	public Double get_BASIC_WATCH_LMT() throws FMLManipulationException {
		return (Double)fmlBuffer[229].getValue(0);
	}

	public void set_BASIC_WATCH_LMT(Double value) throws FMLManipulationException {
		fmlBuffer[229].setValue(0,value);
	}

	public Integer get_CREDIT_WATCH_PIN_CD() throws FMLManipulationException {
		// CREDIT_WATCH_PIN_CD holds a Short (code 3). The caller sees an Integer, and a value
		// given to the setter passes through integerToShort first.
		return TypeConverter.shortToInteger(((Short)fmlBuffer[230].getValue(0)));
	}

	public void set_CREDIT_WATCH_PIN_CD(Integer value) throws FMLManipulationException {
		fmlBuffer[230].setValue(0,TypeConverter.integerToShort(value));
	}

	public String get_SUB_MARKET_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[231].getValue(0);
	}

	public void set_SUB_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[231].setValue(0,value);
	}

	public Integer get_LIMIT_RESERVED_DAYS() throws FMLManipulationException {
		return TypeConverter.shortToInteger(((Short)fmlBuffer[232].getValue(0)));
	}

	public void set_LIMIT_RESERVED_DAYS(Integer value) throws FMLManipulationException {
		fmlBuffer[232].setValue(0,TypeConverter.integerToShort(value));
	}

	public String get_FF_EXPIRATION_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[233].getValue(0);
	}

	public void set_FF_EXPIRATION_DATE(String value) throws FMLManipulationException {
		fmlBuffer[233].setValue(0,value);
	}

	public String get_FLEX_IND() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte)fmlBuffer[234].getValue(0)));
	}

	public void set_FLEX_IND(String value) throws FMLManipulationException {
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[234].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_DUO_IND() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte)fmlBuffer[235].getValue(0)));
	}

	public void set_DUO_IND(String value) throws FMLManipulationException {
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[235].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_LISTED_IND() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte)fmlBuffer[236].getValue(0)));
	}

	public void set_LISTED_IND(String value) throws FMLManipulationException {
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[236].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_SUB_DEPARTMENT_CD() throws FMLManipulationException {
		return (String)fmlBuffer[237].getValue(0);
	}

	public void set_SUB_DEPARTMENT_CD(String value) throws FMLManipulationException {
		fmlBuffer[237].setValue(0,value);
	}

	public String get_LAST_SUBS_DISC_DT() throws FMLManipulationException {
		return (String)fmlBuffer[238].getValue(0);
	}

	public void set_LAST_SUBS_DISC_DT(String value) throws FMLManipulationException {
		fmlBuffer[238].setValue(0,value);
	}

	public String get_LAST_SUBS_DISC_DT_UD() throws FMLManipulationException {
		return (String)fmlBuffer[239].getValue(0);
	}

	public void set_LAST_SUBS_DISC_DT_UD(String value) throws FMLManipulationException {
		fmlBuffer[239].setValue(0,value);
	}

	public Integer get_LAST_SUBSCR_DISC_SN() throws FMLManipulationException {
		return TypeConverter.shortToInteger(((Short)fmlBuffer[240].getValue(0)));
	}

	public void set_LAST_SUBSCR_DISC_SN(Integer value) throws FMLManipulationException {
		fmlBuffer[240].setValue(0,TypeConverter.integerToShort(value));
	}

	public Integer get_LAST_SUBSCR_DISC_SN_UD() throws FMLManipulationException {
		return TypeConverter.shortToInteger(((Short)fmlBuffer[241].getValue(0)));
	}

	public void set_LAST_SUBSCR_DISC_SN_UD(Integer value) throws FMLManipulationException {
		fmlBuffer[241].setValue(0,TypeConverter.integerToShort(value));
	}

	public String get_PNI() throws FMLManipulationException {
		return (String)fmlBuffer[242].getValue(0);
	}

	public void set_PNI(String value) throws FMLManipulationException {
		fmlBuffer[242].setValue(0,value);
	}

	public String get_RMS_REF_STORE_ID() throws FMLManipulationException {
		return (String)fmlBuffer[243].getValue(0);
	}

	public void set_RMS_REF_STORE_ID(String value) throws FMLManipulationException {
		fmlBuffer[243].setValue(0,value);
	}

	public String get_RMS_REF_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte)fmlBuffer[244].getValue(0)));
	}

	public void set_RMS_REF_TYPE(String value) throws FMLManipulationException {
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[244].setValue(0,TypeConverter.stringToByte(value));
	}

	public Integer get_RMS_REF_OD() throws FMLManipulationException {
		// RMS_REF_OD is a plain Integer at slot 245, next to the Byte-coded RMS_REF_TYPE at 244.
		return (Integer)fmlBuffer[245].getValue(0);
	}

	public void set_RMS_REF_OD(Integer value) throws FMLManipulationException {
		fmlBuffer[245].setValue(0,value);
	}

	public Double get_DLR_ACT_FEE() throws FMLManipulationException {
		return (Double)fmlBuffer[246].getValue(0);
	}

	public void set_DLR_ACT_FEE(Double value) throws FMLManipulationException {
		fmlBuffer[246].setValue(0,value);
	}

	public Double get_PREP_AMOUNT() throws FMLManipulationException {
		return (Double)fmlBuffer[247].getValue(0);
	}

	public void set_PREP_AMOUNT(Double value) throws FMLManipulationException {
		fmlBuffer[247].setValue(0,value);
	}

	public Integer get_SUBSCRIBER_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[248].getValue(0);
	}

	public void set_SUBSCRIBER_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[248].setValue(0,value);
	}

	public String get_SUB_LANG() throws FMLManipulationException {
		return (String)fmlBuffer[249].getValue(0);
	}

	public void set_SUB_LANG(String value) throws FMLManipulationException {
		fmlBuffer[249].setValue(0,value);
	}

	public String get_SMS_RCV_STYLE_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[250].getValue(0);
	}

	public void set_SMS_RCV_STYLE_CODE(String value) throws FMLManipulationException {
		fmlBuffer[250].setValue(0,value);
	}

	public Integer get_CONV_RUN_NO() throws FMLManipulationException {
		return TypeConverter.shortToInteger(((Short)fmlBuffer[251].getValue(0)));
	}

	public void set_CONV_RUN_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[251].setValue(0,TypeConverter.integerToShort(value));
	}

	public String get_ALLOW_ADVERTISING_IND() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte)fmlBuffer[252].getValue(0)));
	}

	public void set_ALLOW_ADVERTISING_IND(String value) throws FMLManipulationException {
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[252].setValue(0,TypeConverter.stringToByte(value));
	}

	public Integer get_IVR_WRONG_ACCESS_NO() throws FMLManipulationException {
		return TypeConverter.shortToInteger(((Short)fmlBuffer[253].getValue(0)));
	}

	public void set_IVR_WRONG_ACCESS_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[253].setValue(0,TypeConverter.integerToShort(value));
	}

	public Double get_THRESHOLD_AMT() throws FMLManipulationException {
		return (Double)fmlBuffer[254].getValue(0);
	}

	public void set_THRESHOLD_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[254].setValue(0,value);
	}

	public String get_PUBLISH_LEVEL() throws FMLManipulationException {
		return (String)fmlBuffer[255].getValue(0);
	}

	public void set_PUBLISH_LEVEL(String value) throws FMLManipulationException {
		fmlBuffer[255].setValue(0,value);
	}

	public String get_AUTO_RELEASE_IND() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte)fmlBuffer[256].getValue(0)));
	}

	public void set_AUTO_RELEASE_IND(String value) throws FMLManipulationException {
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[256].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_CUST_WATCH_EFF_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[257].getValue(0);
	}

	public void set_CUST_WATCH_EFF_DATE(String value) throws FMLManipulationException {
		fmlBuffer[257].setValue(0,value);
	}

	public String get_CUST_WATCH_EXP_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[258].getValue(0);
	}

	public void set_CUST_WATCH_EXP_DATE(String value) throws FMLManipulationException {
		fmlBuffer[258].setValue(0,value);
	}

	public Double get_OPERATOR_CW_LMT() throws FMLManipulationException {
		return (Double)fmlBuffer[259].getValue(0);
	}

	public void set_OPERATOR_CW_LMT(Double value) throws FMLManipulationException {
		fmlBuffer[259].setValue(0,value);
	}

	public String get_SEND_SMS_FOR_MATCH() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte)fmlBuffer[260].getValue(0)));
	}

	public void set_SEND_SMS_FOR_MATCH(String value) throws FMLManipulationException {
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[260].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_CPS_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte)fmlBuffer[261].getValue(0)));
	}

	public void set_CPS_STATUS(String value) throws FMLManipulationException {
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[261].setValue(0,TypeConverter.stringToByte(value));
	}

	public Integer get_CPS_TRANSACTION() throws FMLManipulationException {
		return TypeConverter.shortToInteger(((Short)fmlBuffer[262].getValue(0)));
	}

	public void set_CPS_TRANSACTION(Integer value) throws FMLManipulationException {
		fmlBuffer[262].setValue(0,TypeConverter.integerToShort(value));
	}

	public Integer get_CPS_TYPE() throws FMLManipulationException {
		return TypeConverter.shortToInteger(((Short)fmlBuffer[263].getValue(0)));
	}

	public void set_CPS_TYPE(Integer value) throws FMLManipulationException {
		fmlBuffer[263].setValue(0,TypeConverter.integerToShort(value));
	}

	public String get_ISP_PASS() throws FMLManipulationException {
		// ISP_PASS is returned as the stored String at occurrence 0 of slot 264; this class
		// applies no masking or transformation to it.
		return (String)fmlBuffer[264].getValue(0);
	}

	public void set_ISP_PASS(String value) throws FMLManipulationException {
		fmlBuffer[264].setValue(0,value);
	}

	public String get_ISP_TYPE() throws FMLManipulationException {
		return (String)fmlBuffer[265].getValue(0);
	}

	public void set_ISP_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[265].setValue(0,value);
	}

	public String get_OPERATOR_TMP_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[266].getValue(0);
	}

	public void set_OPERATOR_TMP_DATE(String value) throws FMLManipulationException {
		fmlBuffer[266].setValue(0,value);
	}

	public Double get_OPERATOR_TMP_LMT() throws FMLManipulationException {
		return (Double)fmlBuffer[267].getValue(0);
	}

	public void set_OPERATOR_TMP_LMT(Double value) throws FMLManipulationException {
		fmlBuffer[267].setValue(0,value);
	}

	public String get_SUB_ORG_CD() throws FMLManipulationException {
		return (String)fmlBuffer[268].getValue(0);
	}

	public void set_SUB_ORG_CD(String value) throws FMLManipulationException {
		fmlBuffer[268].setValue(0,value);
	}

	public String get_ORG_MEMBER_NO() throws FMLManipulationException {
		return (String)fmlBuffer[269].getValue(0);
	}

	public void set_ORG_MEMBER_NO(String value) throws FMLManipulationException {
		fmlBuffer[269].setValue(0,value);
	}

	public Integer get_PNAMEADRBUFROWCOUNT() throws FMLManipulationException {
		// A single Integer at slot 270, just ahead of the 20-wide slots 271 to 362.
		return (Integer)fmlBuffer[270].getValue(0);
	}

	public void set_PNAMEADRBUFROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[270].setValue(0,value);
	}

	public String get_LINK_MODE(int nIndex) throws FMLManipulationException {
		// LINK_MODE is the first slot of the 20-wide run; this getter takes nIndex like the others
		// in it.
		return TypeConverter.byteToString(((Byte)fmlBuffer[271].getValue(nIndex)));
	}

	public void set_LINK_MODE(int nIndex,String value) throws FMLManipulationException {
		// The per-occurrence "@" fallback, here for slot 271.
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[271].setValue(nIndex,TypeConverter.stringToByte(value));
	}

	public int get_LINK_MODE_size() throws FMLManipulationException {
		return fmlBuffer[271].getCount();
	}

	public Integer get_LINK_BAN(int nIndex) throws FMLManipulationException {
		// LINK_BAN is an Integer per occurrence of slot 272.
		return (Integer)fmlBuffer[272].getValue(nIndex);
	}

	// Accessors for FML buffer fields 272 to 315, covering link, name and personal detail values.


	public void set_LINK_BAN(int nIndex, Integer theVal)
			throws FMLManipulationException {
		// The parameter is named theVal in this stretch rather than value, but the behaviour is
		// the same: the Integer reaches setValue at occurrence nIndex unchanged.
		fmlBuffer[272].setValue(nIndex, theVal);
	}

	public int get_LINK_BAN_size() throws FMLManipulationException {
		return fmlBuffer[272].getCount();
	}

	public String get_LINK_SUBSCRIBER(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[273].getValue(nIndex);
	}

	public void set_LINK_SUBSCRIBER(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[273].setValue(nIndex, theVal);
	}

	public int get_LINK_SUBSCRIBER_size() throws FMLManipulationException {
		return fmlBuffer[273].getCount();
	}

	public String get_LINK_ROW_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[274].getValue(nIndex);
	}

	public void set_LINK_ROW_ID(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[274].setValue(nIndex, theVal);
	}

	public int get_LINK_ROW_ID_size() throws FMLManipulationException {
		return fmlBuffer[274].getCount();
	}

	public Integer get_LINK_SEQ_NO(int nIndex)
			throws FMLManipulationException {
		return (Integer) fmlBuffer[275].getValue(nIndex);
	}

	public void set_LINK_SEQ_NO(int nIndex, Integer theVal)
			throws FMLManipulationException {
		fmlBuffer[275].setValue(nIndex, theVal);
	}

	public int get_LINK_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[275].getCount();
	}

	public Integer get_LNKRECCUSTOMER_ID(int nIndex)
			throws FMLManipulationException {
		return (Integer) fmlBuffer[276].getValue(nIndex);
	}

	public void set_LNKRECCUSTOMER_ID(int nIndex, Integer theVal)
			throws FMLManipulationException {
		fmlBuffer[276].setValue(nIndex, theVal);
	}

	public int get_LNKRECCUSTOMER_ID_size() throws FMLManipulationException {
		return fmlBuffer[276].getCount();
	}

	public Integer get_BAN(int nIndex)
			throws FMLManipulationException {
		// BAN at slot 277 is indexed within the 20-wide run. This class does not relate it to
		// CUSTOMER_BAN at 197 or PCNCLSRCEBANRECBAN at 365.
		return (Integer) fmlBuffer[277].getValue(nIndex);
	}

	public void set_BAN(int nIndex, Integer theVal)
			throws FMLManipulationException {
		fmlBuffer[277].setValue(nIndex, theVal);
	}

	public int get_BAN_size() throws FMLManipulationException {
		return fmlBuffer[277].getCount();
	}

	public String get_LNKRECSUBSCRIBER_NO(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[278].getValue(nIndex);
	}

	public void set_LNKRECSUBSCRIBER_NO(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[278].setValue(nIndex, theVal);
	}

	public int get_LNKRECSUBSCRIBER_NO_size() throws FMLManipulationException {
		return fmlBuffer[278].getCount();
	}

	public String get_LINK_TYPE(int nIndex)
			throws FMLManipulationException {
		// The call is split over two lines, but it is the same Byte cast followed by byteToString
		// used by the other byte getters.
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[279].getValue(nIndex)));
	}

	public void set_LINK_TYPE(int nIndex, String theVal)
			throws FMLManipulationException {
		// A null or empty theVal becomes "@", so slot 279 never receives stringToByte of an empty
		// String from this setter.
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[279].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_LINK_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[279].getCount();
	}

	public String get_LNKRECEFFECTIVE_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[280].getValue(nIndex);
	}

	public void set_LNKRECEFFECTIVE_DATE(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[280].setValue(nIndex, theVal);
	}

	public int get_LNKRECEFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[280].getCount();
	}

	public Integer get_FOREIGN_SEQ_NO(int nIndex)
			throws FMLManipulationException {
		return (Integer) fmlBuffer[281].getValue(nIndex);
	}

	public void set_FOREIGN_SEQ_NO(int nIndex, Integer theVal)
			throws FMLManipulationException {
		fmlBuffer[281].setValue(nIndex, theVal);
	}

	public int get_FOREIGN_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[281].getCount();
	}

	public String get_BILLING_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[282].getValue(nIndex)));
	}

	public void set_BILLING_IND(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[282].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[282].getCount();
	}

	public String get_MAILING_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[283].getValue(nIndex)));
	}

	public void set_MAILING_IND(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[283].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[283].getCount();
	}

	public String get_USER_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[284].getValue(nIndex)));
	}

	public void set_USER_IND(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[284].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[284].getCount();
	}

	public String get_LINK_BILLING_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[285].getValue(nIndex)));
	}

	public void set_LINK_BILLING_IND(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[285].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_LINK_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[285].getCount();
	}

	public String get_LINK_MAILING_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[286].getValue(nIndex)));
	}

	public void set_LINK_MAILING_IND(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[286].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_LINK_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[286].getCount();
	}

	public String get_LINK_USER_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[287].getValue(nIndex)));
	}

	public void set_LINK_USER_IND(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[287].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_LINK_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[287].getCount();
	}

	public String get_NM_MODE(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[288].getValue(nIndex)));
	}

	public void set_NM_MODE(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[288].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_NM_MODE_size() throws FMLManipulationException {
		return fmlBuffer[288].getCount();
	}

	public String get_NM_UP_TYPE(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[289].getValue(nIndex)));
	}

	public void set_NM_UP_TYPE(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[289].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_NM_UP_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[289].getCount();
	}

	public String get_NM_EXPIRE_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[290].getValue(nIndex);
	}

	public void set_NM_EXPIRE_DATE(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[290].setValue(nIndex, theVal);
	}

	public int get_NM_EXPIRE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[290].getCount();
	}

	public String get_NAMERECROWID(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[291].getValue(nIndex);
	}

	public void set_NAMERECROWID(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[291].setValue(nIndex, theVal);
	}

	public int get_NAMERECROWID_size() throws FMLManipulationException {
		return fmlBuffer[291].getCount();
	}

	public Integer get_NAME_ID(int nIndex)
			throws FMLManipulationException {
		// NAME_ID is an Integer per occurrence of slot 292.
		return (Integer) fmlBuffer[292].getValue(nIndex);
	}

	public void set_NAME_ID(int nIndex, Integer theVal)
			throws FMLManipulationException {
		fmlBuffer[292].setValue(nIndex, theVal);
	}

	public int get_NAME_ID_size() throws FMLManipulationException {
		return fmlBuffer[292].getCount();
	}

	public String get_NAMERECSYS_CREATION_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[293].getValue(nIndex);
	}

	public void set_NAMERECSYS_CREATION_DATE(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[293].setValue(nIndex, theVal);
	}

	public int get_NAMERECSYS_CREATION_DATE_size()
			throws FMLManipulationException {
		return fmlBuffer[293].getCount();
	}

	public String get_NAMERECSYS_UPDATE_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[294].getValue(nIndex);
	}

	public void set_NAMERECSYS_UPDATE_DATE(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[294].setValue(nIndex, theVal);
	}

	public int get_NAMERECSYS_UPDATE_DATE_size()
			throws FMLManipulationException {
		return fmlBuffer[294].getCount();
	}

	public Integer get_NAMERECOPERATOR_ID(int nIndex)
			throws FMLManipulationException {
		return (Integer) fmlBuffer[295].getValue(nIndex);
	}

	public void set_NAMERECOPERATOR_ID(int nIndex, Integer theVal)
			throws FMLManipulationException {
		fmlBuffer[295].setValue(nIndex, theVal);
	}

	public int get_NAMERECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[295].getCount();
	}

	public String get_NAMERECAPPLICATION_ID(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[296].getValue(nIndex);
	}

	public void set_NAMERECAPPLICATION_ID(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[296].setValue(nIndex, theVal);
	}

	public int get_NAMERECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[296].getCount();
	}

	public String get_NAMERECDL_SERVICE_CODE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[297].getValue(nIndex);
	}

	public void set_NAMERECDL_SERVICE_CODE(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[297].setValue(nIndex, theVal);
	}

	public int get_NAMERECDL_SERVICE_CODE_size()
			throws FMLManipulationException {
		return fmlBuffer[297].getCount();
	}

	public Integer get_NAMERECDL_UPDATE_STAMP(int nIndex)
			throws FMLManipulationException {
		// Occurrence nIndex of slot 298 is cast to Short and widened, so the caller sees an
		// Integer.
		return TypeConverter
				.shortToInteger(((Short) fmlBuffer[298].getValue(nIndex)));
	}

	public void set_NAMERECDL_UPDATE_STAMP(int nIndex, Integer theVal)
			throws FMLManipulationException {
		fmlBuffer[298].setValue(nIndex, TypeConverter.integerToShort(theVal));
	}

	public int get_NAMERECDL_UPDATE_STAMP_size()
			throws FMLManipulationException {
		return fmlBuffer[298].getCount();
	}

	public String get_CONTROL_NAME(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[299].getValue(nIndex);
	}

	public void set_CONTROL_NAME(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[299].setValue(nIndex, theVal);
	}

	public int get_CONTROL_NAME_size() throws FMLManipulationException {
		return fmlBuffer[299].getCount();
	}

	public String get_LAST_BUSINESS_NAME(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[300].getValue(nIndex);
	}

	public void set_LAST_BUSINESS_NAME(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[300].setValue(nIndex, theVal);
	}

	public int get_LAST_BUSINESS_NAME_size() throws FMLManipulationException {
		return fmlBuffer[300].getCount();
	}

	public String get_FIRST_NAME(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[301].getValue(nIndex);
	}

	public void set_FIRST_NAME(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[301].setValue(nIndex, theVal);
	}

	public int get_FIRST_NAME_size() throws FMLManipulationException {
		return fmlBuffer[301].getCount();
	}

	public String get_ADDITIONAL_TITLE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[302].getValue(nIndex);
	}

	public void set_ADDITIONAL_TITLE(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[302].setValue(nIndex, theVal);
	}

	public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException {
		return fmlBuffer[302].getCount();
	}

	public String get_NAME_FORMAT(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[303].getValue(nIndex)));
	}

	public void set_NAME_FORMAT(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[303].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_NAME_FORMAT_size() throws FMLManipulationException {
		return fmlBuffer[303].getCount();
	}

	public String get_BIRTH_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[304].getValue(nIndex);
	}

	public void set_BIRTH_DATE(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[304].setValue(nIndex, theVal);
	}

	public int get_BIRTH_DATE_size() throws FMLManipulationException {
		return fmlBuffer[304].getCount();
	}

	public String get_IDENTIFY(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[305].getValue(nIndex);
	}

	public void set_IDENTIFY(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[305].setValue(nIndex, theVal);
	}

	public int get_IDENTIFY_size() throws FMLManipulationException {
		return fmlBuffer[305].getCount();
	}

	public String get_ID_TYPE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[306].getValue(nIndex);
	}

	public void set_ID_TYPE(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[306].setValue(nIndex, theVal);
	}

	public int get_ID_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[306].getCount();
	}

	public String get_COMP_REG_ID(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[307].getValue(nIndex);
	}

	public void set_COMP_REG_ID(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[307].setValue(nIndex, theVal);
	}

	public int get_COMP_REG_ID_size() throws FMLManipulationException {
		return fmlBuffer[307].getCount();
	}

	public Double get_KOB(int nIndex)
			throws FMLManipulationException {
		// KOB is a Double per occurrence (code 4) in the 20-wide run, returned with a plain cast.
		return (Double) fmlBuffer[308].getValue(nIndex);
	}

	public void set_KOB(int nIndex, Double theVal)
			throws FMLManipulationException {
		fmlBuffer[308].setValue(nIndex, theVal);
	}

	public int get_KOB_size() throws FMLManipulationException {
		return fmlBuffer[308].getCount();
	}

	public String get_MIDDLE_INITIAL(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[309].getValue(nIndex);
	}

	public void set_MIDDLE_INITIAL(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[309].setValue(nIndex, theVal);
	}

	public int get_MIDDLE_INITIAL_size() throws FMLManipulationException {
		return fmlBuffer[309].getCount();
	}

	public String get_TELEMARKET_ID(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[310].getValue(nIndex);
	}

	public void set_TELEMARKET_ID(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[310].setValue(nIndex, theVal);
	}

	public int get_TELEMARKET_ID_size() throws FMLManipulationException {
		return fmlBuffer[310].getCount();
	}

	public Integer get_NAMERECCONV_RUN_NO(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.shortToInteger(((Short) fmlBuffer[311].getValue(nIndex)));
	}

	public void set_NAMERECCONV_RUN_NO(int nIndex, Integer theVal)
			throws FMLManipulationException {
		// integerToShort narrows the Integer for slot 311 before storage.
		fmlBuffer[311].setValue(nIndex, TypeConverter.integerToShort(theVal));
	}

	public int get_NAMERECCONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[311].getCount();
	}

	public String get_NAME_TITLE_SALUTATION(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[312].getValue(nIndex);
	}

	public void set_NAME_TITLE_SALUTATION(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[312].setValue(nIndex, theVal);
	}

	public int get_NAME_TITLE_SALUTATION_size()
			throws FMLManipulationException {
		return fmlBuffer[312].getCount();
	}

	public String get_NATIONALITY_CD(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[313].getValue(nIndex);
	}

	public void set_NATIONALITY_CD(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[313].setValue(nIndex, theVal);
	}

	public int get_NATIONALITY_CD_size() throws FMLManipulationException {
		return fmlBuffer[313].getCount();
	}

	public String get_GENDER(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[314].getValue(nIndex)));
	}

	public void set_GENDER(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[314].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_GENDER_size() throws FMLManipulationException {
		return fmlBuffer[314].getCount();
	}

	public String get_MARITAL_STATUS(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[315].getValue(nIndex);
	}

	public void set_MARITAL_STATUS(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[315].setValue(nIndex, theVal);
	}

	public int get_MARITAL_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[315].getCount();
	}


//ROLE_IND==316
    public java.lang.String get_ROLE_IND(int nIndex) throws FMLManipulationException
    {
        // Written with the fully qualified java.lang.String, the same type as String elsewhere in
        // the class; the conversion matches the other byte getters.
        return TypeConverter.byteToString((Byte)fmlBuffer[316].getValue(nIndex));
    }
    public void set_ROLE_IND(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        // The unbraced fallback again: only value = "@" depends on the condition, and the setValue
        // line always runs.
        if (value==null || value.length()==0)
            value="@";
        fmlBuffer[316].setValue(nIndex,TypeConverter.stringToByte(value));
    }
    public int get_ROLE_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[316].getCount();
    }
//ADR_MODE==317
    public java.lang.String get_ADR_MODE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[317].getValue(nIndex));
    }
    public void set_ADR_MODE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        if (value==null || value.length()==0)
            value="@";
        fmlBuffer[317].setValue(nIndex,TypeConverter.stringToByte(value));
    }
    public int get_ADR_MODE_size() throws FMLManipulationException
    {
        return fmlBuffer[317].getCount();
    }
//ADR_UP_TYPE==318
    public java.lang.String get_ADR_UP_TYPE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[318].getValue(nIndex));
    }
    public void set_ADR_UP_TYPE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        if (value==null || value.length()==0)
            value="@";
        fmlBuffer[318].setValue(nIndex,TypeConverter.stringToByte(value));
    }
    public int get_ADR_UP_TYPE_size() throws FMLManipulationException
    {
        return fmlBuffer[318].getCount();
    }
//ADR_EXPIRE_DATE==319
    public java.lang.String get_ADR_EXPIRE_DATE(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[319].getValue(nIndex);
    }
    public void set_ADR_EXPIRE_DATE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[319].setValue(nIndex,value);
    }
    public int get_ADR_EXPIRE_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[319].getCount();
    }
//ADDRESSRECROWID==320
    public java.lang.String get_ADDRESSRECROWID(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[320].getValue(nIndex);
    }
    public void set_ADDRESSRECROWID(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[320].setValue(nIndex,value);
    }
    public int get_ADDRESSRECROWID_size() throws FMLManipulationException
    {
        return fmlBuffer[320].getCount();
    }
//ADDRESS_ID==321
    public java.lang.Integer get_ADDRESS_ID(int nIndex) throws FMLManipulationException
    {
        // ADDRESS_ID is an Integer per occurrence of slot 321.
        return (java.lang.Integer)fmlBuffer[321].getValue(nIndex);
    }
    public void set_ADDRESS_ID(int nIndex, java.lang.Integer value) throws FMLManipulationException
    {
        fmlBuffer[321].setValue(nIndex,value);
    }
    public int get_ADDRESS_ID_size() throws FMLManipulationException
    {
        return fmlBuffer[321].getCount();
    }
//ADDRESSRECSYS_CREATION_DATE==322
    public java.lang.String get_ADDRESSRECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[322].getValue(nIndex);
    }
    public void set_ADDRESSRECSYS_CREATION_DATE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[322].setValue(nIndex,value);
    }
    public int get_ADDRESSRECSYS_CREATION_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[322].getCount();
    }
//ADDRESSRECSYS_UPDATE_DATE==323
    public java.lang.String get_ADDRESSRECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[323].getValue(nIndex);
    }
    public void set_ADDRESSRECSYS_UPDATE_DATE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[323].setValue(nIndex,value);
    }
    public int get_ADDRESSRECSYS_UPDATE_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[323].getCount();
    }
//ADDRESSRECOPERATOR_ID==324
    public java.lang.Integer get_ADDRESSRECOPERATOR_ID(int nIndex) throws FMLManipulationException
    {
        return (java.lang.Integer)fmlBuffer[324].getValue(nIndex);
    }
    public void set_ADDRESSRECOPERATOR_ID(int nIndex, java.lang.Integer value) throws FMLManipulationException
    {
        fmlBuffer[324].setValue(nIndex,value);
    }
    public int get_ADDRESSRECOPERATOR_ID_size() throws FMLManipulationException
    {
        return fmlBuffer[324].getCount();
    }
//ADDRESSRECAPPLICATION_ID==325
    public java.lang.String get_ADDRESSRECAPPLICATION_ID(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[325].getValue(nIndex);
    }
    public void set_ADDRESSRECAPPLICATION_ID(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[325].setValue(nIndex,value);
    }
    public int get_ADDRESSRECAPPLICATION_ID_size() throws FMLManipulationException
    {
        return fmlBuffer[325].getCount();
    }
//ADDRESSRECDL_SERVICE_CODE==326
    public java.lang.String get_ADDRESSRECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[326].getValue(nIndex);
    }
    public void set_ADDRESSRECDL_SERVICE_CODE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[326].setValue(nIndex,value);
    }
    public int get_ADDRESSRECDL_SERVICE_CODE_size() throws FMLManipulationException
    {
        return fmlBuffer[326].getCount();
    }
//ADDRESSRECDL_UPDATE_STAMP==327
    public java.lang.Integer get_ADDRESSRECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException
    {
        // Occurrence nIndex of slot 327 is cast to Short and widened by shortToInteger.
        return TypeConverter.shortToInteger((Short)fmlBuffer[327].getValue(nIndex));
    }
    public void set_ADDRESSRECDL_UPDATE_STAMP(int nIndex, java.lang.Integer value) throws FMLManipulationException
    {
        // The Integer is narrowed by integerToShort before setValue, matching the code 3 slot 327
        // was declared with.
        fmlBuffer[327].setValue(nIndex,TypeConverter.integerToShort(value));
    }
    public int get_ADDRESSRECDL_UPDATE_STAMP_size() throws FMLManipulationException
    {
        return fmlBuffer[327].getCount();
    }
//ADR_TYPE==328
    public java.lang.String get_ADR_TYPE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[328].getValue(nIndex));
    }
    public void set_ADR_TYPE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        if (value==null || value.length()==0)
            value="@";
        fmlBuffer[328].setValue(nIndex,TypeConverter.stringToByte(value));
    }
    public int get_ADR_TYPE_size() throws FMLManipulationException
    {
        return fmlBuffer[328].getCount();
    }
//ADR_STATUS==329
    public java.lang.String get_ADR_STATUS(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[329].getValue(nIndex));
    }
    public void set_ADR_STATUS(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        if (value==null || value.length()==0)
            value="@";
        fmlBuffer[329].setValue(nIndex,TypeConverter.stringToByte(value));
    }
    public int get_ADR_STATUS_size() throws FMLManipulationException
    {
        return fmlBuffer[329].getCount();
    }
//ADR_STATUS_DATE==330
    public java.lang.String get_ADR_STATUS_DATE(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[330].getValue(nIndex);
    }
    public void set_ADR_STATUS_DATE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[330].setValue(nIndex,value);
    }
    public int get_ADR_STATUS_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[330].getCount();
    }
//ADR_SECONDARY_LN==331
    public java.lang.String get_ADR_SECONDARY_LN(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[331].getValue(nIndex);
    }
    public void set_ADR_SECONDARY_LN(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[331].setValue(nIndex,value);
    }
    public int get_ADR_SECONDARY_LN_size() throws FMLManipulationException
    {
        return fmlBuffer[331].getCount();
    }
//ADR_PRIMARY_LN==332
    public java.lang.String get_ADR_PRIMARY_LN(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[332].getValue(nIndex);
    }
    public void set_ADR_PRIMARY_LN(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[332].setValue(nIndex,value);
    }
    public int get_ADR_PRIMARY_LN_size() throws FMLManipulationException
    {
        return fmlBuffer[332].getCount();
    }
//ADR_CITY==333
    public java.lang.String get_ADR_CITY(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[333].getValue(nIndex);
    }
    public void set_ADR_CITY(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[333].setValue(nIndex,value);
    }
    public int get_ADR_CITY_size() throws FMLManipulationException
    {
        return fmlBuffer[333].getCount();
    }
//ADR_ZIP==334
    public java.lang.String get_ADR_ZIP(int nIndex) throws FMLManipulationException
    {
        // ADR_ZIP is text, so postcodes keep any leading zeros.
        return (java.lang.String)fmlBuffer[334].getValue(nIndex);
    }
    public void set_ADR_ZIP(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[334].setValue(nIndex,value);
    }
    public int get_ADR_ZIP_size() throws FMLManipulationException
    {
        return fmlBuffer[334].getCount();
    }
//ADR_HOUSE_NO==335
    public java.lang.String get_ADR_HOUSE_NO(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[335].getValue(nIndex);
    }
    public void set_ADR_HOUSE_NO(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[335].setValue(nIndex,value);
    }
    public int get_ADR_HOUSE_NO_size() throws FMLManipulationException
    {
        return fmlBuffer[335].getCount();
    }
//ADR_STREET_NAME==336
    public java.lang.String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[336].getValue(nIndex);
    }
    public void set_ADR_STREET_NAME(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[336].setValue(nIndex,value);
    }
    public int get_ADR_STREET_NAME_size() throws FMLManipulationException
    {
        return fmlBuffer[336].getCount();
    }
//ADR_DIRECTION==337
    public java.lang.String get_ADR_DIRECTION(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[337].getValue(nIndex);
    }
    public void set_ADR_DIRECTION(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[337].setValue(nIndex,value);
    }
    public int get_ADR_DIRECTION_size() throws FMLManipulationException
    {
        return fmlBuffer[337].getCount();
    }
//ADR_POB==338
    public java.lang.String get_ADR_POB(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[338].getValue(nIndex);
    }
    public void set_ADR_POB(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[338].setValue(nIndex,value);
    }
    public int get_ADR_POB_size() throws FMLManipulationException
    {
        return fmlBuffer[338].getCount();
    }
//ADR_COUNTRY==339
    public java.lang.String get_ADR_COUNTRY(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[339].getValue(nIndex);
    }
    public void set_ADR_COUNTRY(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[339].setValue(nIndex,value);
    }
    public int get_ADR_COUNTRY_size() throws FMLManipulationException
    {
        return fmlBuffer[339].getCount();
    }
//ADR_HOUSE_LETTER==340
    public java.lang.String get_ADR_HOUSE_LETTER(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[340].getValue(nIndex);
    }
    public void set_ADR_HOUSE_LETTER(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[340].setValue(nIndex,value);
    }
    public int get_ADR_HOUSE_LETTER_size() throws FMLManipulationException
    {
        return fmlBuffer[340].getCount();
    }
//ADR_STORY==341
    public java.lang.String get_ADR_STORY(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[341].getValue(nIndex);
    }
    public void set_ADR_STORY(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[341].setValue(nIndex,value);
    }
    public int get_ADR_STORY_size() throws FMLManipulationException
    {
        return fmlBuffer[341].getCount();
    }
//ADR_DOOR_NO==342
    public java.lang.String get_ADR_DOOR_NO(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[342].getValue(nIndex);
    }
    public void set_ADR_DOOR_NO(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[342].setValue(nIndex,value);
    }
    public int get_ADR_DOOR_NO_size() throws FMLManipulationException
    {
        return fmlBuffer[342].getCount();
    }
//ADR_EMAIL==343
    public java.lang.String get_ADR_EMAIL(int nIndex) throws FMLManipulationException
    {
        // ADR_EMAIL is returned as stored, one occurrence per call.
        return (java.lang.String)fmlBuffer[343].getValue(nIndex);
    }
    public void set_ADR_EMAIL(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[343].setValue(nIndex,value);
    }
    public int get_ADR_EMAIL_size() throws FMLManipulationException
    {
        return fmlBuffer[343].getCount();
    }
//SINCE_DATE==344
    public java.lang.String get_SINCE_DATE(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[344].getValue(nIndex);
    }
    public void set_SINCE_DATE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[344].setValue(nIndex,value);
    }
    public int get_SINCE_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[344].getCount();
    }
//ADR_DISTRICT==345
    public java.lang.String get_ADR_DISTRICT(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[345].getValue(nIndex);
    }
    public void set_ADR_DISTRICT(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[345].setValue(nIndex,value);
    }
    public int get_ADR_DISTRICT_size() throws FMLManipulationException
    {
        return fmlBuffer[345].getCount();
    }
//CO_IND==346
    public java.lang.String get_CO_IND(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[346].getValue(nIndex));
    }
    public void set_CO_IND(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        if (value==null || value.length()==0)
            value="@";
        fmlBuffer[346].setValue(nIndex,TypeConverter.stringToByte(value));
    }
    public int get_CO_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[346].getCount();
    }
//ADDRESSRECCONV_RUN_NO==347
    public java.lang.Integer get_ADDRESSRECCONV_RUN_NO(int nIndex) throws FMLManipulationException
    {
        // ADDRESSRECCONV_RUN_NO holds a Short per occurrence, like NAMERECCONV_RUN_NO at 311 and
        // the single CONV_RUN_NO at 251.
        return TypeConverter.shortToInteger((Short)fmlBuffer[347].getValue(nIndex));
    }
    public void set_ADDRESSRECCONV_RUN_NO(int nIndex, java.lang.Integer value) throws FMLManipulationException
    {
        fmlBuffer[347].setValue(nIndex,TypeConverter.integerToShort(value));
    }
    public int get_ADDRESSRECCONV_RUN_NO_size() throws FMLManipulationException
    {
        return fmlBuffer[347].getCount();
    }
//ACCOMMODATION_TYPE==348
    public java.lang.String get_ACCOMMODATION_TYPE(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[348].getValue(nIndex);
    }
    public void set_ACCOMMODATION_TYPE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[348].setValue(nIndex,value);
    }
    public int get_ACCOMMODATION_TYPE_size() throws FMLManipulationException
    {
        return fmlBuffer[348].getCount();
    }
//COUNTY_CODE==349
    public java.lang.String get_COUNTY_CODE(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[349].getValue(nIndex);
    }
    public void set_COUNTY_CODE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[349].setValue(nIndex,value);
    }
    public int get_COUNTY_CODE_size() throws FMLManipulationException
    {
        return fmlBuffer[349].getCount();
    }
//COMMUNITY_NAME==350
    public java.lang.String get_COMMUNITY_NAME(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[350].getValue(nIndex);
    }
    public void set_COMMUNITY_NAME(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[350].setValue(nIndex,value);
    }
    public int get_COMMUNITY_NAME_size() throws FMLManipulationException
    {
        return fmlBuffer[350].getCount();
    }
//ADR_CO_NAME==351
    public java.lang.String get_ADR_CO_NAME(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[351].getValue(nIndex);
    }
    public void set_ADR_CO_NAME(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[351].setValue(nIndex,value);
    }
    public int get_ADR_CO_NAME_size() throws FMLManipulationException
    {
        return fmlBuffer[351].getCount();
    }
//ADR_HOUSE_NAME==352
    public java.lang.String get_ADR_HOUSE_NAME(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[352].getValue(nIndex);
    }
    public void set_ADR_HOUSE_NAME(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[352].setValue(nIndex,value);
    }
    public int get_ADR_HOUSE_NAME_size() throws FMLManipulationException
    {
        return fmlBuffer[352].getCount();
    }
//ADR_P1==353
    public java.lang.String get_ADR_P1(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[353].getValue(nIndex);
    }
    public void set_ADR_P1(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[353].setValue(nIndex,value);
    }
    public int get_ADR_P1_size() throws FMLManipulationException
    {
        return fmlBuffer[353].getCount();
    }
//ADR_P2==354
    public java.lang.String get_ADR_P2(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[354].getValue(nIndex);
    }
    public void set_ADR_P2(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[354].setValue(nIndex,value);
    }
    public int get_ADR_P2_size() throws FMLManipulationException
    {
        return fmlBuffer[354].getCount();
    }
//ADR_P3==355
    public java.lang.String get_ADR_P3(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[355].getValue(nIndex);
    }
    public void set_ADR_P3(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[355].setValue(nIndex,value);
    }
    public int get_ADR_P3_size() throws FMLManipulationException
    {
        return fmlBuffer[355].getCount();
    }
//ADR_P4==356
    public java.lang.String get_ADR_P4(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[356].getValue(nIndex);
    }
    public void set_ADR_P4(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[356].setValue(nIndex,value);
    }
    public int get_ADR_P4_size() throws FMLManipulationException
    {
        return fmlBuffer[356].getCount();
    }
//ADR_P5==357
    public java.lang.String get_ADR_P5(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[357].getValue(nIndex);
    }
    public void set_ADR_P5(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[357].setValue(nIndex,value);
    }
    public int get_ADR_P5_size() throws FMLManipulationException
    {
        return fmlBuffer[357].getCount();
    }
//ADR_P6==358
    public java.lang.String get_ADR_P6(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[358].getValue(nIndex);
    }
    public void set_ADR_P6(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[358].setValue(nIndex,value);
    }
    public int get_ADR_P6_size() throws FMLManipulationException
    {
        return fmlBuffer[358].getCount();
    }
//ADR_P7==359
    public java.lang.String get_ADR_P7(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[359].getValue(nIndex);
    }
    public void set_ADR_P7(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[359].setValue(nIndex,value);
    }
    public int get_ADR_P7_size() throws FMLManipulationException
    {
        return fmlBuffer[359].getCount();
    }
//ADR_P8==360
    public java.lang.String get_ADR_P8(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[360].getValue(nIndex);
    }
    public void set_ADR_P8(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[360].setValue(nIndex,value);
    }
    public int get_ADR_P8_size() throws FMLManipulationException
    {
        return fmlBuffer[360].getCount();
    }
//ADR_P9==361
    public java.lang.String get_ADR_P9(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[361].getValue(nIndex);
    }



    //methods

    /**
     * Hole Register FIELD ADR P9.
     */
    public void set_ADR_P9(int nIndex, String value) throws FMLManipulationException {
          // Writes occurrence nIndex of slot 361. ADR_P1 to ADR_P10 fill slots 353 to 362 in
          // order.
          fmlBuffer[361].setValue(nIndex, value);
    }
    public int get_ADR_P9_size() throws FMLManipulationException {
        return fmlBuffer[361].getCount();
    }

    /**
     * Hole Register FIELD ADR P10.
     */
    public String get_ADR_P10(int nIndex) throws FMLManipulationException {
        // ADR_P10 reads slot 362, the last slot of the 20-wide run.
        return (String) fmlBuffer[362].getValue(nIndex);
    }
    public void set_ADR_P10(int nIndex, String value) throws FMLManipulationException {
          fmlBuffer[362].setValue(nIndex, value);
    }
    public int get_ADR_P10_size() throws FMLManipulationException {
        return fmlBuffer[362].getCount();
    }

    /**
     * Hole Register FIELD SOURCE BAN LAST UPDATE DATE.
     */
    public String get_SOURCE_BAN_LAST_UPDATE_DATE() throws FMLManipulationException {
        // Slots 363 to 376 are single again; this getter reads occurrence 0 of slot 363.
        return (String) fmlBuffer[363].getValue(0);
    }
    public void set_SOURCE_BAN_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
          fmlBuffer[363].setValue(0, value);
    }

    /**
     * Hole Register FIELD SOURCE BAN LAST UPDATE STAMP.
     */
    public Integer get_SOURCE_BAN_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // Widens the Short at occurrence 0 of slot 364 to Integer.
        return TypeConverter.shortToInteger((Short) fmlBuffer[364].getValue(0));
    }
    public void set_SOURCE_BAN_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
          // Narrows the Integer with integerToShort before it reaches slot 364.
          fmlBuffer[364].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Hole ALONE Id. PCNCL SRCE BAN REC.BAN.
     */
    public Integer get_PCNCLSRCEBANRECBAN() throws FMLManipulationException {
        // PCNCLSRCEBANRECBAN is a single Integer at slot 365.
        return (Integer) fmlBuffer[365].getValue(0);
    }
    public void set_PCNCLSRCEBANRECBAN(Integer value) throws FMLManipulationException {
          fmlBuffer[365].setValue(0, value);
    }

    /**
     * Hole ALONE Id. PCNCL SRCE BAN REC.CUSTOMER ID.
     */
    public Integer get_PCNCLSRCEBANRECCUSTOMER_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[366].getValue(0);
    }
    public void set_PCNCLSRCEBANRECCUSTOMER_ID(Integer value) throws FMLManipulationException {
          fmlBuffer[366].setValue(0, value);
    }

    /**
     * Hole ALONE Id. PCNCL SRCE BAN REC.ACTIVITY DATE.
     */
    public String get_PCNCLSRCEBANRECACTIVITY_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[367].getValue(0);
    }
    public void set_PCNCLSRCEBANRECACTIVITY_DATE(String value) throws FMLManipulationException {
          fmlBuffer[367].setValue(0, value);
    }

    /**
     * Hole Register FIELD RESTORE DATE.
     */
    public String get_RESTORE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[368].getValue(0);
    }
    public void set_RESTORE_DATE(String value) throws FMLManipulationException {
          fmlBuffer[368].setValue(0, value);
    }

    /**
     * Hole Register FIELD DEP RETURN METHOD.
     */
    public String get_DEP_RETURN_METHOD() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[369].getValue(0));
    }
    public void set_DEP_RETURN_METHOD(String value) throws FMLManipulationException {
        // The one-line form of the "@" fallback, for slot 369.
        if(value == null || value.length()==0) value="@";
          fmlBuffer[369].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole Register FIELD NEW BAN STATUS.
     */
    public String get_NEW_BAN_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[370].getValue(0));
    }
    public void set_NEW_BAN_STATUS(String value) throws FMLManipulationException {
        if(value == null || value.length()==0) value="@";
          fmlBuffer[370].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole Register FIELD EXP CYCLE CODE.
     */
    public Integer get_EXP_CYCLE_CODE() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[371].getValue(0));
    }
    public void set_EXP_CYCLE_CODE(Integer value) throws FMLManipulationException {
          fmlBuffer[371].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Hole Register FIELD BAN WAIVE IND.
     */
    public String get_BAN_WAIVE_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[372].getValue(0));
    }
    public void set_BAN_WAIVE_IND(String value) throws FMLManipulationException {
        if(value == null || value.length()==0) value="@";
          fmlBuffer[372].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole Register FIELD BAN WAIVE RSN.
     */
    public String get_BAN_WAIVE_RSN() throws FMLManipulationException {
        return (String) fmlBuffer[373].getValue(0);
    }
    public void set_BAN_WAIVE_RSN(String value) throws FMLManipulationException {
          fmlBuffer[373].setValue(0, value);
    }

    /**
     * Hole Register FIELD WAIVER UID.
     */
    public String get_WAIVER_UID() throws FMLManipulationException {
        return (String) fmlBuffer[374].getValue(0);
    }
    public void set_WAIVER_UID(String value) throws FMLManipulationException {
          fmlBuffer[374].setValue(0, value);
    }

    /**
     * Hole Register FIELD HOLD COLL TREATMENT.
     */
    public String get_HOLD_COLL_TREATMENT() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[375].getValue(0));
    }
    public void set_HOLD_COLL_TREATMENT(String value) throws FMLManipulationException {
        if(value == null || value.length()==0) value="@";
          fmlBuffer[375].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole Register FIELD PCTNCNCLBUFROW COUNT.
     */
    public Integer get_PCTNCNCLBUFROW_COUNT() throws FMLManipulationException {
        // A single Integer at slot 376, ahead of the 100-wide run 377 to 386.
        return (Integer) fmlBuffer[376].getValue(0);
    }
    public void set_PCTNCNCLBUFROW_COUNT(Integer value) throws FMLManipulationException {
          fmlBuffer[376].setValue(0, value);
    }

    /**
     * Hole Register FIELD CTN.
     */
    public String get_CTN(int nIndex) throws FMLManipulationException {
        // CTN opens the 100-wide run; each call reads one occurrence of slot 377.
        return (String) fmlBuffer[377].getValue(nIndex);
    }
    public void set_CTN(int nIndex, String value) throws FMLManipulationException {
          fmlBuffer[377].setValue(nIndex, value);
    }
    public int get_CTN_size() throws FMLManipulationException {
        return fmlBuffer[377].getCount();
    }

    /**
     * Hole Register FIELD CTN STATUS.
     */
    public String get_CTN_STATUS(int nIndex) throws FMLManipulationException {
        // get_CTN_STATUS reads slot 378, which the table names PCTNCNCLBUFSUB_STATUS. The method
        // name and the table name differ, so look this slot up by number.
        return TypeConverter.byteToString((Byte) fmlBuffer[378].getValue(nIndex));
    }
    public void set_CTN_STATUS(int nIndex, String value) throws FMLManipulationException {
        if(value == null || value.length()==0) value="@";
          // The "@" fallback per occurrence of slot 378.
          fmlBuffer[378].setValue(nIndex, TypeConverter.stringToByte(value));
    }
    public int get_CTN_STATUS_size() throws FMLManipulationException {
        return fmlBuffer[378].getCount();
    }

    /**
     * Hole Register FIELD COMM START DATE.
     */
    public String get_COMM_START_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[379].getValue(nIndex);
    }
    public void set_COMM_START_DATE(int nIndex, String value) throws FMLManipulationException {
          fmlBuffer[379].setValue(nIndex, value);
    }
    public int get_COMM_START_DATE_size() throws FMLManipulationException {
        return fmlBuffer[379].getCount();
    }

    /**
     * Hole Register FIELD COMM END DATE.
     */
    public String get_COMM_END_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[380].getValue(nIndex);
    }
    public void set_COMM_END_DATE(int nIndex, String value) throws FMLManipulationException {
          fmlBuffer[380].setValue(nIndex, value);
    }
    public int get_COMM_END_DATE_size() throws FMLManipulationException {
        return fmlBuffer[380].getCount();
    }

    /**
     * Hole Register FIELD REMAINING MONTHS.
     */
    public Integer get_REMAINING_MONTHS(int nIndex) throws FMLManipulationException {
        // Occurrence nIndex of slot 381 is cast to Short and widened to Integer.
        return TypeConverter.shortToInteger((Short) fmlBuffer[381].getValue(nIndex));
    }
    public void set_REMAINING_MONTHS(int nIndex, Integer value) throws FMLManipulationException {
          // The Integer is narrowed by integerToShort for slot 381.
          fmlBuffer[381].setValue(nIndex, TypeConverter.integerToShort(value));
    }
    public int get_REMAINING_MONTHS_size() throws FMLManipulationException {
        return fmlBuffer[381].getCount();
    }

    /**
     * Hole Register FIELD DEPOSIT.
     */
    public Double get_DEPOSIT(int nIndex) throws FMLManipulationException {
        // DEPOSIT is a Double per occurrence of slot 382, as are DEPOSIT_INTEREST and PENALTY at
        // 383 and 384.
        return (Double) fmlBuffer[382].getValue(nIndex);
    }
    public void set_DEPOSIT(int nIndex, Double value) throws FMLManipulationException {
          fmlBuffer[382].setValue(nIndex, value);
    }
    public int get_DEPOSIT_size() throws FMLManipulationException {
        return fmlBuffer[382].getCount();
    }

    /**
     * Hole Register FIELD DEPOSIT INTEREST.
     */
    public Double get_DEPOSIT_INTEREST(int nIndex) throws FMLManipulationException {
        return (Double) fmlBuffer[383].getValue(nIndex);
    }
    public void set_DEPOSIT_INTEREST(int nIndex, Double value) throws FMLManipulationException {
          fmlBuffer[383].setValue(nIndex, value);
    }
    public int get_DEPOSIT_INTEREST_size() throws FMLManipulationException {
        return fmlBuffer[383].getCount();
    }

    /**
     * Hole Register FIELD PENALTY.
     */
    public Double get_PENALTY(int nIndex) throws FMLManipulationException {
        return (Double) fmlBuffer[384].getValue(nIndex);
    }
    public void set_PENALTY(int nIndex, Double value) throws FMLManipulationException {
          fmlBuffer[384].setValue(nIndex, value);
    }
    public int get_PENALTY_size() throws FMLManipulationException {
        return fmlBuffer[384].getCount();
    }

    /**
     * Hole Register FIELD WAIVE INDICATOR.
     */
    public String get_WAIVE_INDICATOR(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[385].getValue(nIndex));
    }
    public void set_WAIVE_INDICATOR(int nIndex, String value) throws FMLManipulationException {
        if(value == null || value.length()==0) value="@";
          fmlBuffer[385].setValue(nIndex, TypeConverter.stringToByte(value));
    }
    public int get_WAIVE_INDICATOR_size() throws FMLManipulationException {
        return fmlBuffer[385].getCount();
    }

    /**
     * Hole Register FIELD PCTNCNCLBUFWAIVE REASON.
     */
    public String get_PCTNCNCLBUFWAIVE_REASON(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[386].getValue(nIndex);
    }
    public void set_PCTNCNCLBUFWAIVE_REASON(int nIndex, String value) throws FMLManipulationException {
          fmlBuffer[386].setValue(nIndex, value);
    }
    public int get_PCTNCNCLBUFWAIVE_REASON_size() throws FMLManipulationException {
        return fmlBuffer[386].getCount();
    }

    /**
     * Hole ALONE Id. ACTIVITY CTN FEE.
     */
    public Double get_ACTIVITY_CTN_FEE() throws FMLManipulationException {
        // ACTIVITY_CTN_FEE is a single Double at slot 387.
        return (Double) fmlBuffer[387].getValue(0);
    }
    public void set_ACTIVITY_CTN_FEE(Double value) throws FMLManipulationException {
          fmlBuffer[387].setValue(0, value);
    }

    /**
     * Hole ALONE Id. NUMBER LOCATION.
     */
    public String get_NUMBER_LOCATION() throws FMLManipulationException {
        return (String) fmlBuffer[388].getValue(0);
    }
    public void set_NUMBER_LOCATION(String value) throws FMLManipulationException {
          fmlBuffer[388].setValue(0, value);
    }

    /**
     * Hole ALONE Id. DEPOSIT TERMS IND.
     */
    public String get_DEPOSITTERMSIND() throws FMLManipulationException {
        // DEPOSITTERMSIND converts the Byte at occurrence 0 of slot 389 with byteToString.
        return TypeConverter.byteToString((Byte) fmlBuffer[389].getValue(0));
    }
    public void set_DEPOSITTERMSIND(String value) throws FMLManipulationException {
        if(value == null || value.length()==0) value="@";
          fmlBuffer[389].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole Register FIELD WAIVING IND.
     */
    public String get_WAIVING_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[390].getValue(0));
    }
    public void set_WAIVING_IND(String value) throws FMLManipulationException {
        if(value == null || value.length()==0) value="@";
          fmlBuffer[390].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole Register FIELD WAIVING REASON CODE.
     */
    public String get_WAIVING_REASON_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[391].getValue(0);
    }
    public void set_WAIVING_REASON_CODE(String value) throws FMLManipulationException {
          fmlBuffer[391].setValue(0, value);
    }

    /**
     * Hole Register FIELD PFTRDEPBUFROW COUNT.
     */
    public Integer get_PFTRDEPBUFROWCOUNT() throws FMLManipulationException {
        // A single Integer at slot 392, before the 2-wide DEPOSIT_TYPE and DEPOSIT_AMOUNT slots.
        return (Integer) fmlBuffer[392].getValue(0);
    }
    public void set_PFTRDEPBUFROWCOUNT(Integer value) throws FMLManipulationException {
          fmlBuffer[392].setValue(0, value);
    }

    /**
     * Hole Register FIELD DEPOSIT TYPE.
     */
    public String get_DEPOSIT_TYPE(int nIndex) throws FMLManipulationException {
        // DEPOSIT_TYPE is a Byte per occurrence of slot 393, in a run of only two per field.
        return TypeConverter.byteToString((Byte) fmlBuffer[393].getValue(nIndex));
    }
    public void set_DEPOSIT_TYPE(int nIndex, String value) throws FMLManipulationException {
        if(value == null || value.length()==0) value="@";
          fmlBuffer[393].setValue(nIndex, TypeConverter.stringToByte(value));
    }
    public int get_DEPOSIT_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[393].getCount();
    }

    /**
     * Hole Register FIELD DEPOSIT AMOUNT.
     */
    public Double get_DEPOSIT_AMOUNT(int nIndex) throws FMLManipulationException {
        return (Double) fmlBuffer[394].getValue(nIndex);
    }
    public void set_DEPOSIT_AMOUNT(int nIndex, Double value) throws FMLManipulationException {
          fmlBuffer[394].setValue(nIndex, value);
    }
    public int get_DEPOSIT_AMOUNT_size() throws FMLManipulationException {
        return fmlBuffer[394].getCount();
    }

    /**
     * Hole ALONE Id. FIXED AS GSM IND.
     */
    public String get_FIXED_AS_GSM_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[395].getValue(0));
    }
    public void set_FIXED_AS_GSM_IND(String value) throws FMLManipulationException {
          // Passes the value to stringToByte without the "@" step used by set_WAIVING_IND above,
          // so a null or empty String reaches TypeConverter as given.
          fmlBuffer[395].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole ALONE Id. EARLY PORT OUT.
     */
    public String get_EARLY_PORT_OUT() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[396].getValue(0));
    }
    public void set_EARLY_PORT_OUT(String value) throws FMLManipulationException {
          // Slot 396 was declared with a third number of 1 instead of -1, but this setter converts
          // in the usual way: stringToByte, with no "@" substitution.
          fmlBuffer[396].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole ALONE Id. EARLY PO WAIVE IND.
     */
    public String get_EARLY_PO_WAIVE_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[397].getValue(0));
    }
    public void set_EARLY_PO_WAIVE_IND(String value) throws FMLManipulationException {
          // The same conversion for slot 397, again with no "@" substitution.
          fmlBuffer[397].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole ALONE Id. EARLY PO WAIVE REASON.
     */
    public String get_EARLY_PO_WAIVE_REASON() throws FMLManipulationException {
        return (String) fmlBuffer[398].getValue(0);
    }
    public void set_EARLY_PO_WAIVE_REASON(String value) throws FMLManipulationException {
          fmlBuffer[398].setValue(0, value);
    }

    /**
     * Hole Register FIELD LOAN SUB ID.
     */
    public Integer get_LOAN_SUB_ID(int nIndex) throws FMLManipulationException {
        // LOAN_SUB_ID is an Integer per occurrence of slot 399.
        return (Integer) fmlBuffer[399].getValue(nIndex);
    }
    public void set_LOAN_SUB_ID(int nIndex, Integer value) throws FMLManipulationException {
          fmlBuffer[399].setValue(nIndex, value);
    }
    public int get_LOAN_SUB_ID_size() throws FMLManipulationException {
        return fmlBuffer[399].getCount();
    }

    /**
     * Hole Register FIELD PAGRRECLOAN SUB ID.
     */
    public Integer get_PAGRRECLOAN_SUB_ID() throws FMLManipulationException {
        // A single Integer at slot 400.
        return (Integer) fmlBuffer[400].getValue(0);
    }
    public void set_PAGRRECLOAN_SUB_ID(Integer value) throws FMLManipulationException {
          fmlBuffer[400].setValue(0, value);
    }

    /**
     * Hole Register FIELD INTERNAL CIRCUIT ID.
     */
    public String get_INTERNAL_CIRCUIT_ID() throws FMLManipulationException {
        return (String) fmlBuffer[401].getValue(0);
    }
    public void set_INTERNAL_CIRCUIT_ID(String value) throws FMLManipulationException {
          fmlBuffer[401].setValue(0, value);
    }

    /**
     * Hole Register FIELD SOC QUANTITY.
     */
    public Integer get_SOC_QUANTITY(int nIndex) throws FMLManipulationException {
        // Occurrence nIndex of slot 402 is cast to Short and widened by shortToInteger.
        return TypeConverter.shortToInteger((Short) fmlBuffer[402].getValue(nIndex));
    }
    public void set_SOC_QUANTITY(int nIndex, Integer value) throws FMLManipulationException {
          // integerToShort narrows the Integer before it reaches slot 402.
          fmlBuffer[402].setValue(nIndex, TypeConverter.integerToShort(value));
    }
    public int get_SOC_QUANTITY_size() throws FMLManipulationException {
        return fmlBuffer[402].getCount();
    }

    /**
     * Hole Register FIELD BILL TEXT.
     */
    public String get_BILL_TEXT(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[403].getValue(nIndex);
    }
    public void set_BILL_TEXT(int nIndex, String value) throws FMLManipulationException {
          fmlBuffer[403].setValue(nIndex, value);
    }
    public int get_BILL_TEXT_size() throws FMLManipulationException {
        return fmlBuffer[403].getCount();
    }

    /**
     * Hole Register FIELD PAGRRECSOC QUANTITY.
     */
    public Integer get_PAGRRECSOC_QUANTITY(int nIndex) throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[404].getValue(nIndex));
    }
    public void set_PAGRRECSOC_QUANTITY(int nIndex, Integer value) throws FMLManipulationException {
          fmlBuffer[404].setValue(nIndex, TypeConverter.integerToShort(value));
    }
    public int get_PAGRRECSOC_QUANTITY_size() throws FMLManipulationException {
        return fmlBuffer[404].getCount();
    }

    /**
     * Hole Register FIELD PAGRRECBILL TEXT.
     */
    public String get_PAGRRECBILL_TEXT(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[405].getValue(nIndex);
    }
    public void set_PAGRRECBILL_TEXT(int nIndex, String value) throws FMLManipulationException {
          fmlBuffer[405].setValue(nIndex, value);
    }
    public int get_PAGRRECBILL_TEXT_size() throws FMLManipulationException {
        return fmlBuffer[405].getCount();
    }

    /**
     * Hole Register FIELD Manual RC eff date.
     */
    public String get_MANUAL_RC_EFF_DATE(int nIndex) throws FMLManipulationException {
        // MANUAL_RC_EFF_DATE is indexed text at slot 406.
        return (String) fmlBuffer[406].getValue(nIndex);
    }
    public void set_MANUAL_RC_EFF_DATE(int nIndex, String value) throws FMLManipulationException {
          fmlBuffer[406].setValue(nIndex, value);
    }
    public int get_MANUAL_RC_EFF_DATE_size() throws FMLManipulationException {
        return fmlBuffer[406].getCount();
    }

    /**
     * Hole Register FIELD PENALTY BASE AMT.
     */
    public Double get_PENALTY_BASE_AMT(int nIndex) throws FMLManipulationException {
        return (Double) fmlBuffer[407].getValue(nIndex);
    }
    public void set_PENALTY_BASE_AMT(int nIndex, Double value) throws FMLManipulationException {
          fmlBuffer[407].setValue(nIndex, value);
    }
    public int get_PENALTY_BASE_AMT_size() throws FMLManipulationException {
        return fmlBuffer[407].getCount();
    }

    /**
     * Hole Register FIELD FULLTABLE.
     */
    public String get_FULLTABLE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[408].getValue(0));
    }
    public void set_FULLTABLE(String value) throws FMLManipulationException {
          // FULLTABLE is stored through stringToByte with no "@" substitution.
          fmlBuffer[408].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole Register FIELD PAPER WORK STATUS.
     */
    public String get_PAPER_WORK_STATUS() throws FMLManipulationException {
        return (String) fmlBuffer[409].getValue(0);
    }
    public void set_PAPER_WORK_STATUS(String value) throws FMLManipulationException {
          fmlBuffer[409].setValue(0, value);
    }

    /**
     * Hole Register FIELD PAPER WORK REQUIRED.
     */
    public String get_PAPER_WORK_REQUIRED() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[410].getValue(0));
    }
    public void set_PAPER_WORK_REQUIRED(String value) throws FMLManipulationException {
          // PAPER_WORK_REQUIRED at slot 410 also calls stringToByte directly, so a null or empty
          // String is not replaced first.
          fmlBuffer[410].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole Register FIELD PAPER WORK DATE.
     */
    public String get_PAPER_WORK_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[411].getValue(0);
    }
    public void set_PAPER_WORK_DATE(String value) throws FMLManipulationException {
          fmlBuffer[411].setValue(0, value);
    }

    /**
     * Hole Register FIELD PAPER WORK REF NO.
     */
    public String get_PAPER_WORK_REF_NO() throws FMLManipulationException {
        return (String) fmlBuffer[412].getValue(0);
    }
    public void set_PAPER_WORK_REF_NO(String value) throws FMLManipulationException {
          fmlBuffer[412].setValue(0, value);
    }

    /**
     * Hole Register FIELD PAPER WORK TRNS NO.
     */
    public String get_PAPER_WORK_TRNS_NO() throws FMLManipulationException {
        return (String) fmlBuffer[413].getValue(0);
    }
    public void set_PAPER_WORK_TRNS_NO(String value) throws FMLManipulationException {
          fmlBuffer[413].setValue(0, value);
    }

    /**
     * Hole Register FIELD DELIVERY TYPE.
     */
    public String get_DELIVERY_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[414].getValue(0));
    }
    public void set_DELIVERY_TYPE(String value) throws FMLManipulationException {
          // DELIVERY_TYPE at slot 414 likewise skips the "@" step before stringToByte.
          fmlBuffer[414].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Hole Register FIELD ACT COMPLETE DATE.
     */
    public String get_ACT_COMPLETE_DATE() throws FMLManipulationException {
        // ACT_COMPLETE_DATE reads slot 415, the last index of the 416-slot array.
        return (String) fmlBuffer[415].getValue(0);
    }
    public void set_ACT_COMPLETE_DATE(String value) throws FMLManipulationException {
          fmlBuffer[415].setValue(0, value);
    }

	/*
	 * Accessors for the remaining fields that callers use, written from the slot table above.
	 */
	public void set_PAGRRECSOC_SEQ_NO(Integer value) throws FMLManipulationException {
		// Writes occurrence 0 of slot 54, the slot that get_PAGRRECSOC_SEQ_NO reads.
		fmlBuffer[54].setValue(0, value);
	}

	public void set_PAGRRECCAMPAIGN_SEQ(Integer value) throws FMLManipulationException {
		// An Integer stored at occurrence 0 of slot 56.
		fmlBuffer[56].setValue(0, value);
	}

	public void set_PAGRRECCAMPAIGN(String value) throws FMLManipulationException {
		fmlBuffer[57].setValue(0, value);
	}

	public void set_PAGRRECCOMMIT_ORIG_NO_MONTH(Integer value) throws FMLManipulationException {
		// Slot 58 holds a Short, so the Integer is narrowed with integerToShort, matching code 3.
		fmlBuffer[58].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_PAGRRECPRODUCT_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[59].setValue(0, value);
	}

	public void set_PAGRRECSOC_ACTV_FEE(Double value) throws FMLManipulationException {
		// Slot 62 is code 4, so the Double goes in without conversion.
		fmlBuffer[62].setValue(0, value);
	}

	public void set_PAGRRECREASON_CODE(String value) throws FMLManipulationException {
		fmlBuffer[64].setValue(0, value);
	}

	public void set_PAGRRECSOC_START_RC_DATE(String value) throws FMLManipulationException {
		fmlBuffer[65].setValue(0, value);
	}

	public void set_PAGRRECRC_DATE_COPY_IND(String value) throws FMLManipulationException {
		// Slot 66 is a byte slot, but this setter calls stringToByte directly, with no "@"
		// substitution for null or empty input.
		fmlBuffer[66].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_PSOCFTRBUFROWCOUNT(Integer value) throws FMLManipulationException {
		// A single Integer at occurrence 0 of slot 67, the slot placed ahead of the 500-wide run
		// 68 to 92.
		fmlBuffer[67].setValue(0, value);
	}

	public void set_PSOCFTRBUFSOC(int nIndex, String value) throws FMLManipulationException {
		// Writes occurrence nIndex of slot 69 in the 500-wide run.
		fmlBuffer[69].setValue(nIndex, value);
	}

	public void set_PSOCFTRBUFSOC_EFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[70].setValue(nIndex, value);
	}

	public void set_FEATURE_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[71].setValue(nIndex, value);
	}

	public void set_MPS_FTR_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[72].setValue(nIndex, value);
	}

	public void set_FTR_EFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[73].setValue(nIndex, value);
	}

	public void set_FTR_EXPIRATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[74].setValue(nIndex, value);
	}

	public void set_FTR_EFF_RSN_CODE(int nIndex, String value) throws FMLManipulationException {
		// Slots 75 and 76 are byte slots written with stringToByte directly, with no "@"
		// substitution.
		fmlBuffer[75].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_FTR_EXP_RSN_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[76].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_FTR_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[78].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_PSOCFTRBUFSOC_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
		// PSOCFTRBUFSOC_SEQ_NO is an Integer per occurrence of slot 79.
		fmlBuffer[79].setValue(nIndex, value);
	}

	public void set_FTR_SUB_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[80].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_FTR_ADD_PARAM(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[81].setValue(nIndex, value);
	}

	public void set_FEATURE_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[82].setValue(nIndex, value);
	}

	public void set_FTR_SPECIAL_TELNO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[85].setValue(nIndex, value);
	}

	public void set_MSISDN_CRITERIA(int nIndex, String value) throws FMLManipulationException {
		// MSISDN_CRITERIA at slot 88 is a byte slot, and stringToByte receives the value as given.
		fmlBuffer[88].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_TN_CLASS_CD(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[89].setValue(nIndex, value);
	}

	public void set_ACTION_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[90].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_MANUAL_RC_RATE(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[91].setValue(nIndex, value);
	}

	public void set_MANUAL_RC_EXP_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[92].setValue(nIndex, value);
	}

	public void set_PCSFRNDFMLROWCOUNT(Integer value) throws FMLManipulationException {
		// A single Integer at slot 93, ahead of the 10000-wide slots 94 to 104.
		fmlBuffer[93].setValue(0, value);
	}

	public void set_ACTIONIND(int nIndex, String value) throws FMLManipulationException {
		// ACTIONIND at slot 94 is a byte slot written through stringToByte without "@"
		// substitution.
		fmlBuffer[94].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_PCSFANDFRECEFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[96].setValue(nIndex, value);
	}

	public String get_PCSFANDFRECEXPIRATION_DATE(int nIndex) throws FMLManipulationException {
		// Reads occurrence nIndex of slot 97 as text.
		return (String) fmlBuffer[97].getValue(nIndex);
	}
	public void set_PCSFANDFRECEXPIRATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[97].setValue(nIndex, value);
	}

	public String get_PERSONAL_TEL(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[98].getValue(nIndex);
	}
	public void set_PERSONAL_TEL(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[98].setValue(nIndex, value);
	}
	public int get_PERSONAL_TEL_size() throws FMLManipulationException {
		// Delegates to getCount on slot 98.
		return fmlBuffer[98].getCount();
	}

	public String get_PERSONAL_TEL_TO(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[99].getValue(nIndex);
	}
	public void set_PERSONAL_TEL_TO(int nIndex, String value) throws FMLManipulationException {
		// PERSONAL_TEL_TO at slot 99 is text per occurrence.
		fmlBuffer[99].setValue(nIndex, value);
	}

	public void set_PLAN_CODE(int nIndex, String value) throws FMLManipulationException {
		// Writes occurrence nIndex of slot 101. get_PLAN_CODE_size, earlier in the class, reports
		// getCount for the same slot.
		fmlBuffer[101].setValue(nIndex, value);
	}
}
