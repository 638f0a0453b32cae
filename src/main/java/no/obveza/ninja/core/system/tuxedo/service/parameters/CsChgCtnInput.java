/*
 * Builds the input block for a service whose default values are looked up under the key csChgCtn.
 * The block is an array of 389 FmlField slots, each built from a name, a type code, a length, a
 * default value, its own index and an occurrence limit. The constructor must run first: it loads
 * the defaults once per class under a class-wide lock, then fills every slot of the new instance.
 * Each accessor then reads or writes one hard-coded slot index. On the way it converts between the
 * Java type callers see and the stored type, String to Byte for type-code-1 slots and Integer to
 * Short for type-code-3 slots.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Maps the service input fields of CsChgCtnInput onto FML buffer slots.
 */
public class CsChgCtnInput extends ServiceInput {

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
	public CsChgCtnInput() throws EnvironmentException, FMLManipulationException {
		// super() finishes before the array below is created, so any value the superclass leaves
		// in the inherited fmlBuffer is replaced by this instance's 389-slot array.
		super();

		// The length 389 must match the count passed to getDefaultValues and the indices filled
		// below, 0 to 388. A larger array would leave null slots, and their accessors would throw
		// NullPointerException. A smaller one fails with ArrayIndexOutOfBoundsException at the
		// first assignment past its end.
		fmlBuffer = new FmlField[389];

		// Load the default values only the first time an instance is
		// constructed; later instances reuse them
		synchronized (CsChgCtnInput.class) {
			// Every construction takes the class lock before reading the flag. This keeps two
			// first constructions from loading defaults twice. Because the lock is released after
			// defaultValues is written, every later constructor that enters it also sees that
			// array.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// The returned array must have at least 389 entries, because the table below reads
				// indices 0 to 388; a shorter one ends construction with
				// ArrayIndexOutOfBoundsException. If this call throws, the flag below is never
				// set, so the next construction attempts the load again.
				defaultValues = getDefaultValues("csChgCtn", 389);
				// The flag is set only after defaultValues has been assigned, so a failed load
				// never marks the defaults as loaded. Nothing here resets the flag, so the
				// defaults are read once and then reused for as long as the class stays loaded.
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// All FML fields in order, with default values (if any) populated. Slots 16 to 59 are
		// csCrCtn's 24 to 67 and slots 157 to 224 its 164 to 231, where the new CTN's record takes
		// the PNEWCTN prefix in place of PCTNREC and the memo rows repeat as in 149 to 156.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		// In every entry the fifth argument equals the slot index, and the default comes from the
		// same index of defaultValues, so slot i always pairs with defaultValues[i]. The accessors
		// show type code 0 read as String, 1 as Byte, 2 as Integer, 3 as Short and 4 as Double.
		// Only code 0 entries carry a positive third argument; the others pass -1.
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		// Slot 4 is written by set_OPERATOR_ID near the end of the class. Like the rest of the
		// header slots 0 to 15, it has a last argument of 1, so its setter hard-codes index 0.
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		// The date slots in this table use a third argument of either 9 or 15. This one uses 9, as
		// do SOC_EFFECTIVE_DATE at 19 and EFFECTIVE_DATE at 22, while LAST_UPDATE_DATE at slot 10
		// uses 15.
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		// Type code 3 here is why set_LAST_UPDATE_STAMP passes its Integer through
		// TypeConverter.integerToShort instead of storing it directly.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		// Slot 16 is a single count value sitting just ahead of the first repeating group. None of
		// the indexed setters for slots 17 to 40 write to it, so it holds only what a caller
		// stores through set_ROWCOUNT.
		fmlBuffer[16] = new FmlField("ROWCOUNT", 2, -1, defaultValues[16], 16, 1);
		// Slots 17 to 40 all take 50 as their last argument, the occurrence limit of this group.
		// Indexed setters address one occurrence counting from 0; for example, set_SOC(2, value)
		// writes the third occurrence of slot 18.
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
		fmlBuffer[33] = new FmlField("COMMIT_ORIG_NO_MONTH", 3, -1, defaultValues[33], 33, 50);
		fmlBuffer[34] = new FmlField("PRODUCT_TYPE", 0, 4, defaultValues[34], 34, 50);
		fmlBuffer[35] = new FmlField("LOAN_VER_NO", 2, -1, defaultValues[35], 35, 50);
		fmlBuffer[36] = new FmlField("LOAN_SEQ_NO", 2, -1, defaultValues[36], 36, 50);
		fmlBuffer[37] = new FmlField("SOC_ACTV_FEE", 4, -1, defaultValues[37], 37, 50);
		fmlBuffer[38] = new FmlField("PROMOTIONAL_SOC", 0, 10, defaultValues[38], 38, 50);
		fmlBuffer[39] = new FmlField("REASON_CODE", 0, 5, defaultValues[39], 39, 50);
		fmlBuffer[40] = new FmlField("SOC_START_RC_DATE", 0, 9, defaultValues[40], 40, 50);
		// Slots 41 to 63 repeat the names of slots 17 to 39 with the PAGRREC prefix but with a
		// limit of 1. Each holds one value, and its accessors use index 0. Slot 40 has no prefixed
		// twin in this run.
		fmlBuffer[41] = new FmlField("PAGRRECROWID", 0, 19, defaultValues[41], 41, 1);
		fmlBuffer[42] = new FmlField("PAGRRECSOC", 0, 10, defaultValues[42], 42, 1);
		fmlBuffer[43] = new FmlField("PAGRRECSOC_EFFECTIVE_DATE", 0, 9, defaultValues[43], 43, 1);
		fmlBuffer[44] = new FmlField("PAGRRECCOMMITMENT_END_DATE", 0, 9, defaultValues[44], 44, 1);
		fmlBuffer[45] = new FmlField("PAGRRECSERVICE_TYPE", 1, -1, defaultValues[45], 45, 1);
		fmlBuffer[46] = new FmlField("PAGRRECEFFECTIVE_DATE", 0, 9, defaultValues[46], 46, 1);
		fmlBuffer[47] = new FmlField("PAGRRECEXPIRATION_DATE", 0, 9, defaultValues[47], 47, 1);
		fmlBuffer[48] = new FmlField("PAGRRECSOC_LEVEL_CODE", 1, -1, defaultValues[48], 48, 1);
		fmlBuffer[49] = new FmlField("PAGRRECDEALER_CODE", 0, 6, defaultValues[49], 49, 1);
		fmlBuffer[50] = new FmlField("PAGRRECSALES_AGENT", 0, 6, defaultValues[50], 50, 1);
		fmlBuffer[51] = new FmlField("PAGRRECSRV_MODE", 1, -1, defaultValues[51], 51, 1);
		fmlBuffer[52] = new FmlField("PAGRRECSRV_SUB_MODE", 1, -1, defaultValues[52], 52, 1);
		fmlBuffer[53] = new FmlField("PAGRRECSOC_SEQ_NO", 2, -1, defaultValues[53], 53, 1);
		fmlBuffer[54] = new FmlField("PAGRRECSRV_TRX_ID", 2, -1, defaultValues[54], 54, 1);
		fmlBuffer[55] = new FmlField("PAGRRECCAMPAIGN_SEQ", 2, -1, defaultValues[55], 55, 1);
		fmlBuffer[56] = new FmlField("PAGRRECCAMPAIGN", 0, 10, defaultValues[56], 56, 1);
		fmlBuffer[57] = new FmlField("PAGRRECCOMMIT_ORIG_NO_MONTH", 3, -1, defaultValues[57], 57, 1);
		fmlBuffer[58] = new FmlField("PAGRRECPRODUCT_TYPE", 0, 4, defaultValues[58], 58, 1);
		fmlBuffer[59] = new FmlField("PAGRRECLOAN_VER_NO", 2, -1, defaultValues[59], 59, 1);
		fmlBuffer[60] = new FmlField("PAGRRECLOAN_SEQ_NO", 2, -1, defaultValues[60], 60, 1);
		fmlBuffer[61] = new FmlField("PAGRRECSOC_ACTV_FEE", 4, -1, defaultValues[61], 61, 1);
		fmlBuffer[62] = new FmlField("PAGRRECPROMOTIONAL_SOC", 0, 10, defaultValues[62], 62, 1);
		fmlBuffer[63] = new FmlField("PAGRRECREASON_CODE", 0, 5, defaultValues[63], 63, 1);
		// Slot 64 holds the single count for the group that follows and is read and written only
		// through get_ and set_PSOCFTRBUFROWCOUNT. It is not updated by any of the group's indexed
		// setters.
		fmlBuffer[64] = new FmlField("PSOCFTRBUFROWCOUNT", 2, -1, defaultValues[64], 64, 1);
		// Slots 65 to 89 all have a limit of 500. Names that also occur in other groups carry the
		// PSOCFTRBUF prefix: ROWID, SOC, SOC_EFFECTIVE_DATE, SOC_SEQ_NO, PRODUCT_TYPE and
		// CAMPAIGN_SEQ. The remaining slots keep bare names.
		fmlBuffer[65] = new FmlField("PSOCFTRBUFROWID", 0, 19, defaultValues[65], 65, 500);
		fmlBuffer[66] = new FmlField("PSOCFTRBUFSOC", 0, 10, defaultValues[66], 66, 500);
		fmlBuffer[67] = new FmlField("PSOCFTRBUFSOC_EFFECTIVE_DATE", 0, 9, defaultValues[67], 67, 500);
		fmlBuffer[68] = new FmlField("FEATURE_CODE", 0, 7, defaultValues[68], 68, 500);
		fmlBuffer[69] = new FmlField("MPS_FTR_CODE", 0, 7, defaultValues[69], 69, 500);
		fmlBuffer[70] = new FmlField("FTR_EFFECTIVE_DATE", 0, 9, defaultValues[70], 70, 500);
		fmlBuffer[71] = new FmlField("FTR_EXPIRATION_DATE", 0, 9, defaultValues[71], 71, 500);
		fmlBuffer[72] = new FmlField("FTR_EFF_RSN_CODE", 1, -1, defaultValues[72], 72, 500);
		fmlBuffer[73] = new FmlField("FTR_EXP_RSN_CODE", 1, -1, defaultValues[73], 73, 500);
		fmlBuffer[74] = new FmlField("SERVICE_FTR_SEQ_NO", 2, -1, defaultValues[74], 74, 500);
		fmlBuffer[75] = new FmlField("FTR_MODE", 1, -1, defaultValues[75], 75, 500);
		fmlBuffer[76] = new FmlField("PSOCFTRBUFSOC_SEQ_NO", 2, -1, defaultValues[76], 76, 500);
		fmlBuffer[77] = new FmlField("FTR_SUB_MODE", 1, -1, defaultValues[77], 77, 500);
		// The third argument of 301 is the largest in this 500-occurrence group; other string
		// slots here use 4 to 21.
		fmlBuffer[78] = new FmlField("FTR_ADD_PARAM", 0, 301, defaultValues[78], 78, 500);
		fmlBuffer[79] = new FmlField("FEATURE_TYPE", 0, 4, defaultValues[79], 79, 500);
		fmlBuffer[80] = new FmlField("PSOCFTRBUFPRODUCT_TYPE", 0, 4, defaultValues[80], 80, 500);
		fmlBuffer[81] = new FmlField("PSOCFTRBUFCAMPAIGN_SEQ", 2, -1, defaultValues[81], 81, 500);
		fmlBuffer[82] = new FmlField("FTR_SPECIAL_TELNO", 0, 21, defaultValues[82], 82, 500);
		fmlBuffer[83] = new FmlField("SWITCH_ACT_NEEDED", 1, -1, defaultValues[83], 83, 500);
		fmlBuffer[84] = new FmlField("SWITCH_CODE", 0, 7, defaultValues[84], 84, 500);
		fmlBuffer[85] = new FmlField("MSISDN_CRITERIA", 1, -1, defaultValues[85], 85, 500);
		fmlBuffer[86] = new FmlField("TN_CLASS_CD", 0, 4, defaultValues[86], 86, 500);
		fmlBuffer[87] = new FmlField("ACTION_MODE", 1, -1, defaultValues[87], 87, 500);
		fmlBuffer[88] = new FmlField("MANUAL_RC_RATE", 4, -1, defaultValues[88], 88, 500);
		fmlBuffer[89] = new FmlField("MANUAL_RC_EXP_DATE", 0, 9, defaultValues[89], 89, 500);
		// Slot 90 is the single count ahead of slots 91 to 101. Like the other count slots, it is
		// independent of the per-slot _size methods.
		fmlBuffer[90] = new FmlField("PCSFRNDFMLROWCOUNT", 2, -1, defaultValues[90], 90, 1);
		// Slots 91 to 101 carry the largest occurrence limit in the table, 10000.
		fmlBuffer[91] = new FmlField("ACTIONIND", 1, -1, defaultValues[91], 91, 10000);
		fmlBuffer[92] = new FmlField("PCSFANDFRECROWID", 0, 19, defaultValues[92], 92, 10000);
		// These two date slots use 15 as their third argument, unlike the 9 used by the SOC-group
		// dates at slots 22 and 23.
		fmlBuffer[93] = new FmlField("PCSFANDFRECEFFECTIVE_DATE", 0, 15, defaultValues[93], 93, 10000);
		fmlBuffer[94] = new FmlField("PCSFANDFRECEXPIRATION_DATE", 0, 15, defaultValues[94], 94, 10000);
		fmlBuffer[95] = new FmlField("PERSONAL_TEL", 0, 21, defaultValues[95], 95, 10000);
		fmlBuffer[96] = new FmlField("PERSONAL_TEL_TO", 0, 21, defaultValues[96], 96, 10000);
		fmlBuffer[97] = new FmlField("FF_SOC", 0, 10, defaultValues[97], 97, 10000);
		fmlBuffer[98] = new FmlField("PLAN_CODE", 0, 10, defaultValues[98], 98, 10000);
		fmlBuffer[99] = new FmlField("DISCOUNT_TYPE", 1, -1, defaultValues[99], 99, 10000);
		fmlBuffer[100] = new FmlField("START_HOUR", 0, 7, defaultValues[100], 100, 10000);
		fmlBuffer[101] = new FmlField("DURATION", 4, -1, defaultValues[101], 101, 10000);
		// Slot 102 is the single count ahead of the 50-occurrence group at slots 103 to 147.
		fmlBuffer[102] = new FmlField("PESNBUFFERROWCOUNT", 2, -1, defaultValues[102], 102, 1);
		fmlBuffer[103] = new FmlField("EQUIPMENT_NO", 0, 21, defaultValues[103], 103, 50);
		fmlBuffer[104] = new FmlField("PHD_SEQ_NO", 2, -1, defaultValues[104], 104, 50);
		fmlBuffer[105] = new FmlField("EQUIPMENT_LEVEL", 3, -1, defaultValues[105], 105, 50);
		fmlBuffer[106] = new FmlField("IMSI", 0, 16, defaultValues[106], 106, 50);
		// The PHYDEVARRAY prefix on slots 107, 108 and 147 keeps them apart from the bare
		// EXPIRATION_DATE, EFFECTIVE_DATE and DEALER_CODE at slots 23, 22 and 25.
		fmlBuffer[107] = new FmlField("PHYDEVARRAYEXPIRATION_DATE", 0, 15, defaultValues[107], 107, 50);
		fmlBuffer[108] = new FmlField("PHYDEVARRAYEFFECTIVE_DATE", 0, 15, defaultValues[108], 108, 50);
		fmlBuffer[109] = new FmlField("OWNERSHIP_CODE", 0, 3, defaultValues[109], 109, 50);
		fmlBuffer[110] = new FmlField("SW_STATE_IND", 1, -1, defaultValues[110], 110, 50);
		fmlBuffer[111] = new FmlField("LAST_SW_ACTV_DATE", 0, 9, defaultValues[111], 111, 50);
		fmlBuffer[112] = new FmlField("NEXT_ACTV_CODE", 1, -1, defaultValues[112], 112, 50);
		fmlBuffer[113] = new FmlField("NEXT_ACTV_DATE", 0, 9, defaultValues[113], 113, 50);
		fmlBuffer[114] = new FmlField("NEXT_ACTV_ISSUE_DT", 0, 9, defaultValues[114], 114, 50);
		fmlBuffer[115] = new FmlField("DEVICE_TYPE", 1, -1, defaultValues[115], 115, 50);
		fmlBuffer[116] = new FmlField("ESN_MODE", 1, -1, defaultValues[116], 116, 50);
		fmlBuffer[117] = new FmlField("ITEM_ID", 0, 16, defaultValues[117], 117, 50);
		fmlBuffer[118] = new FmlField("POOL", 0, 3, defaultValues[118], 118, 50);
		fmlBuffer[119] = new FmlField("LOCATION_ID", 0, 5, defaultValues[119], 119, 50);
		fmlBuffer[120] = new FmlField("ACTIVITY_CODE", 0, 5, defaultValues[120], 120, 50);
		fmlBuffer[121] = new FmlField("ACTIVITY_DATE", 0, 15, defaultValues[121], 121, 50);
		fmlBuffer[122] = new FmlField("OPERATION_STATUS", 1, -1, defaultValues[122], 122, 50);
		fmlBuffer[123] = new FmlField("ITEM_OWNERSHIP", 1, -1, defaultValues[123], 123, 50);
		fmlBuffer[124] = new FmlField("ITEM_OWNERSHIP_DT", 0, 15, defaultValues[124], 124, 50);
		fmlBuffer[125] = new FmlField("CURR_POSSESSION", 1, -1, defaultValues[125], 125, 50);
		fmlBuffer[126] = new FmlField("CURR_POSSESSION_DT", 0, 15, defaultValues[126], 126, 50);
		fmlBuffer[127] = new FmlField("MISSING_IND", 1, -1, defaultValues[127], 127, 50);
		fmlBuffer[128] = new FmlField("IN_REPAIR_IND", 1, -1, defaultValues[128], 128, 50);
		fmlBuffer[129] = new FmlField("IN_TRANSIT_IND", 1, -1, defaultValues[129], 129, 50);
		fmlBuffer[130] = new FmlField("COMITED_TO_POS_IND", 1, -1, defaultValues[130], 130, 50);
		fmlBuffer[131] = new FmlField("COMITED_DATE", 0, 15, defaultValues[131], 131, 50);
		fmlBuffer[132] = new FmlField("ACTIVITY_REASON", 0, 4, defaultValues[132], 132, 50);
		fmlBuffer[133] = new FmlField("UPGRADE_IND", 1, -1, defaultValues[133], 133, 50);
		fmlBuffer[134] = new FmlField("EXPECTED_RTRN_DATE", 0, 15, defaultValues[134], 134, 50);
		fmlBuffer[135] = new FmlField("POLICE_REPORT_NO", 0, 16, defaultValues[135], 135, 50);
		fmlBuffer[136] = new FmlField("POLICE_REPORT_DATE", 0, 15, defaultValues[136], 136, 50);
		fmlBuffer[137] = new FmlField("POLICE_STATION", 0, 31, defaultValues[137], 137, 50);
		// PUK and PUK2 use type code 2, so their accessors take and return Integer, not a string.
		fmlBuffer[138] = new FmlField("PUK", 2, -1, defaultValues[138], 138, 50);
		fmlBuffer[139] = new FmlField("PUK2", 2, -1, defaultValues[139], 139, 50);
		fmlBuffer[140] = new FmlField("FIRST_USED_DATE", 0, 15, defaultValues[140], 140, 50);
		fmlBuffer[141] = new FmlField("SIM_STATUS", 1, -1, defaultValues[141], 141, 50);
		fmlBuffer[142] = new FmlField("SUSPEND_IND", 1, -1, defaultValues[142], 142, 50);
		fmlBuffer[143] = new FmlField("SUSPEND_DATE", 0, 15, defaultValues[143], 143, 50);
		fmlBuffer[144] = new FmlField("SENT_TO_AUC_IND", 1, -1, defaultValues[144], 144, 50);
		fmlBuffer[145] = new FmlField("HLR_CD", 0, 4, defaultValues[145], 145, 50);
		fmlBuffer[146] = new FmlField("K4ID", 0, 41, defaultValues[146], 146, 50);
		fmlBuffer[147] = new FmlField("PHYDEVARRAYDEALER_CODE", 0, 6, defaultValues[147], 147, 50);
		// Slot 148, ROW_COUNT, is a different slot from ROWCOUNT at 16. It precedes the
		// 50-occurrence group at slots 149 to 171.
		fmlBuffer[148] = new FmlField("ROW_COUNT", 2, -1, defaultValues[148], 148, 1);
		fmlBuffer[149] = new FmlField("ACT_CODE", 0, 4, defaultValues[149], 149, 50);
		fmlBuffer[150] = new FmlField("ACT_REASON", 0, 5, defaultValues[150], 150, 50);
		fmlBuffer[151] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[151], 151, 50);
		fmlBuffer[152] = new FmlField("MEMO_CTN", 0, 21, defaultValues[152], 152, 50);
		// USER_TEXT has the largest third argument in the table, 2001.
		fmlBuffer[153] = new FmlField("USER_TEXT", 0, 2001, defaultValues[153], 153, 50);
		fmlBuffer[154] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[154], 154, 50);
		fmlBuffer[155] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[155], 155, 50);
		// Ten parameter slots run from P1 at 156 to P10 at 165, each with a third argument of 51
		// and a limit of 50. PARAM_COUNT at 155 belongs to the same group and is indexed like
		// them.
		fmlBuffer[156] = new FmlField("P1", 0, 51, defaultValues[156], 156, 50);
		fmlBuffer[157] = new FmlField("P2", 0, 51, defaultValues[157], 157, 50);
		fmlBuffer[158] = new FmlField("P3", 0, 51, defaultValues[158], 158, 50);
		fmlBuffer[159] = new FmlField("P4", 0, 51, defaultValues[159], 159, 50);
		fmlBuffer[160] = new FmlField("P5", 0, 51, defaultValues[160], 160, 50);
		fmlBuffer[161] = new FmlField("P6", 0, 51, defaultValues[161], 161, 50);
		fmlBuffer[162] = new FmlField("P7", 0, 51, defaultValues[162], 162, 50);
		fmlBuffer[163] = new FmlField("P8", 0, 51, defaultValues[163], 163, 50);
		fmlBuffer[164] = new FmlField("P9", 0, 51, defaultValues[164], 164, 50);
		fmlBuffer[165] = new FmlField("P10", 0, 51, defaultValues[165], 165, 50);
		fmlBuffer[166] = new FmlField("MEMO_AMT", 4, -1, defaultValues[166], 166, 50);
		fmlBuffer[167] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[167], 167, 50);
		fmlBuffer[168] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[168], 168, 50);
		fmlBuffer[169] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[169], 169, 50);
		fmlBuffer[170] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[170], 170, 50);
		fmlBuffer[171] = new FmlField("WAIVE_IND", 1, -1, defaultValues[171], 171, 50);
		// Slots 172 to 266 all have a limit of 1. Names that also occur elsewhere carry the
		// PNEWCTN prefix, for example PNEWCTNOPERATOR_ID at 177 against OPERATOR_ID at 4.
		fmlBuffer[172] = new FmlField("PNEWCTNROWID", 0, 19, defaultValues[172], 172, 1);
		fmlBuffer[173] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[173], 173, 1);
		fmlBuffer[174] = new FmlField("CUSTOMER_ID", 2, -1, defaultValues[174], 174, 1);
		fmlBuffer[175] = new FmlField("SYS_CREATION_DATE", 0, 15, defaultValues[175], 175, 1);
		fmlBuffer[176] = new FmlField("SYS_UPDATE_DATE", 0, 15, defaultValues[176], 176, 1);
		fmlBuffer[177] = new FmlField("PNEWCTNOPERATOR_ID", 2, -1, defaultValues[177], 177, 1);
		fmlBuffer[178] = new FmlField("PNEWCTNAPPLICATION_ID", 0, 7, defaultValues[178], 178, 1);
		fmlBuffer[179] = new FmlField("DL_SERVICE_CODE", 0, 6, defaultValues[179], 179, 1);
		// DL_UPDATE_STAMP is type code 3, as are its NAMEREC and ADDRESSREC counterparts at slots
		// 295 and 324.
		fmlBuffer[180] = new FmlField("DL_UPDATE_STAMP", 3, -1, defaultValues[180], 180, 1);
		fmlBuffer[181] = new FmlField("PNEWCTNEFFECTIVE_DATE", 0, 15, defaultValues[181], 181, 1);
		fmlBuffer[182] = new FmlField("INIT_ACTIVATION_DATE", 0, 9, defaultValues[182], 182, 1);
		fmlBuffer[183] = new FmlField("SUB_STATUS", 1, -1, defaultValues[183], 183, 1);
		fmlBuffer[184] = new FmlField("SUB_STATUS_DATE", 0, 9, defaultValues[184], 184, 1);
		fmlBuffer[185] = new FmlField("ORIGINAL_INIT_DATE", 0, 15, defaultValues[185], 185, 1);
		fmlBuffer[186] = new FmlField("SUB_STATUS_LAST_ACT", 0, 4, defaultValues[186], 186, 1);
		fmlBuffer[187] = new FmlField("SUB_STATUS_RSN_CODE", 0, 5, defaultValues[187], 187, 1);
		fmlBuffer[188] = new FmlField("PNEWCTNPRODUCT_TYPE", 0, 4, defaultValues[188], 188, 1);
		fmlBuffer[189] = new FmlField("CUSTOMER_BAN", 2, -1, defaultValues[189], 189, 1);
		fmlBuffer[190] = new FmlField("CTN_SEQ_NO", 2, -1, defaultValues[190], 190, 1);
		fmlBuffer[191] = new FmlField("REQ_ST_GRACE_PERIOD", 0, 9, defaultValues[191], 191, 1);
		fmlBuffer[192] = new FmlField("REQ_END_GRACE_PERIOD", 0, 9, defaultValues[192], 192, 1);
		fmlBuffer[193] = new FmlField("COMMIT_START_DATE", 0, 9, defaultValues[193], 193, 1);
		fmlBuffer[194] = new FmlField("COMMIT_END_DATE", 0, 9, defaultValues[194], 194, 1);
		fmlBuffer[195] = new FmlField("COMMIT_REASON_CODE", 0, 4, defaultValues[195], 195, 1);
		fmlBuffer[196] = new FmlField("PNEWCTNCOMMIT_ORIG_NO_MONTH", 3, -1, defaultValues[196], 196, 1);
		fmlBuffer[197] = new FmlField("PNEWCTNSUSP_RC_RATE_TYPE", 1, -1, defaultValues[197], 197, 1);
		fmlBuffer[198] = new FmlField("CONTRACT_NO", 0, 11, defaultValues[198], 198, 1);
		fmlBuffer[199] = new FmlField("CNT_SEQ_NO", 2, -1, defaultValues[199], 199, 1);
		fmlBuffer[200] = new FmlField("PNEWCTNDEALER_CODE", 0, 6, defaultValues[200], 200, 1);
		fmlBuffer[201] = new FmlField("ORG_DEALER_CODE", 0, 6, defaultValues[201], 201, 1);
		fmlBuffer[202] = new FmlField("PNEWCTNSALES_AGENT", 0, 6, defaultValues[202], 202, 1);
		fmlBuffer[203] = new FmlField("ORG_SALES_AGENT", 0, 6, defaultValues[203], 203, 1);
		fmlBuffer[204] = new FmlField("REQ_DEPOSIT_AMT", 4, -1, defaultValues[204], 204, 1);
		fmlBuffer[205] = new FmlField("LEADING_NUMBER", 0, 21, defaultValues[205], 205, 1);
		fmlBuffer[206] = new FmlField("PABX_IND", 1, -1, defaultValues[206], 206, 1);
		fmlBuffer[207] = new FmlField("NEXT_CTN", 0, 21, defaultValues[207], 207, 1);
		fmlBuffer[208] = new FmlField("NEXT_CTN_CHG_DATE", 0, 9, defaultValues[208], 208, 1);
		fmlBuffer[209] = new FmlField("PRV_CTN", 0, 21, defaultValues[209], 209, 1);
		fmlBuffer[210] = new FmlField("PRV_CTN_CHG_DATE", 0, 9, defaultValues[210], 210, 1);
		fmlBuffer[211] = new FmlField("NEXT_BAN", 2, -1, defaultValues[211], 211, 1);
		fmlBuffer[212] = new FmlField("NEXT_BAN_MOVE_DATE", 0, 9, defaultValues[212], 212, 1);
		fmlBuffer[213] = new FmlField("PRV_BAN", 2, -1, defaultValues[213], 213, 1);
		fmlBuffer[214] = new FmlField("PRV_BAN_MOVE_DATE", 0, 9, defaultValues[214], 214, 1);
		fmlBuffer[215] = new FmlField("SUB_STS_ISSUE_DATE", 0, 9, defaultValues[215], 215, 1);
		fmlBuffer[216] = new FmlField("ACTIVATE_WAIVE_RSN", 0, 7, defaultValues[216], 216, 1);
		fmlBuffer[217] = new FmlField("EARLIEST_ACTV_DATE", 0, 9, defaultValues[217], 217, 1);
		fmlBuffer[218] = new FmlField("SUB_ACTV_LOCATION", 0, 5, defaultValues[218], 218, 1);
		fmlBuffer[219] = new FmlField("CUST_WATCH_LMT", 4, -1, defaultValues[219], 219, 1);
		fmlBuffer[220] = new FmlField("CUST_WATCH_DATE", 0, 9, defaultValues[220], 220, 1);
		fmlBuffer[221] = new FmlField("BASIC_WATCH_LMT", 4, -1, defaultValues[221], 221, 1);
		fmlBuffer[222] = new FmlField("CREDIT_WATCH_PIN_CD", 3, -1, defaultValues[222], 222, 1);
		fmlBuffer[223] = new FmlField("SUB_MARKET_CODE", 0, 4, defaultValues[223], 223, 1);
		fmlBuffer[224] = new FmlField("LIMIT_RESERVED_DAYS", 3, -1, defaultValues[224], 224, 1);
		// FF_EXPIRATION_DATE and the slots after it are reached by the index-free accessors in the
		// block that begins with get_FF_EXPIRATION_DATE.
		fmlBuffer[225] = new FmlField("FF_EXPIRATION_DATE", 0, 15, defaultValues[225], 225, 1);
		fmlBuffer[226] = new FmlField("FLEX_IND", 1, -1, defaultValues[226], 226, 1);
		fmlBuffer[227] = new FmlField("DUO_IND", 1, -1, defaultValues[227], 227, 1);
		fmlBuffer[228] = new FmlField("LISTED_IND", 1, -1, defaultValues[228], 228, 1);
		fmlBuffer[229] = new FmlField("SUB_DEPARTMENT_CD", 0, 5, defaultValues[229], 229, 1);
		fmlBuffer[230] = new FmlField("LAST_SUBS_DISC_DT", 0, 9, defaultValues[230], 230, 1);
		fmlBuffer[231] = new FmlField("LAST_SUBS_DISC_DT_UD", 0, 9, defaultValues[231], 231, 1);
		fmlBuffer[232] = new FmlField("LAST_SUBSCR_DISC_SN", 3, -1, defaultValues[232], 232, 1);
		fmlBuffer[233] = new FmlField("LAST_SUBSCR_DISC_SN_UD", 3, -1, defaultValues[233], 233, 1);
		fmlBuffer[234] = new FmlField("PNI", 0, 11, defaultValues[234], 234, 1);
		fmlBuffer[235] = new FmlField("RMS_REF_STORE_ID", 0, 5, defaultValues[235], 235, 1);
		fmlBuffer[236] = new FmlField("RMS_REF_TYPE", 1, -1, defaultValues[236], 236, 1);
		fmlBuffer[237] = new FmlField("RMS_REF_OD", 2, -1, defaultValues[237], 237, 1);
		fmlBuffer[238] = new FmlField("DLR_ACT_FEE", 4, -1, defaultValues[238], 238, 1);
		fmlBuffer[239] = new FmlField("PREP_AMOUNT", 4, -1, defaultValues[239], 239, 1);
		fmlBuffer[240] = new FmlField("SUBSCRIBER_ID", 2, -1, defaultValues[240], 240, 1);
		fmlBuffer[241] = new FmlField("SUB_LANG", 0, 3, defaultValues[241], 241, 1);
		fmlBuffer[242] = new FmlField("SMS_RCV_STYLE_CODE", 0, 3, defaultValues[242], 242, 1);
		fmlBuffer[243] = new FmlField("CONV_RUN_NO", 3, -1, defaultValues[243], 243, 1);
		fmlBuffer[244] = new FmlField("ALLOW_ADVERTISING_IND", 1, -1, defaultValues[244], 244, 1);
		fmlBuffer[245] = new FmlField("IVR_WRONG_ACCESS_NO", 3, -1, defaultValues[245], 245, 1);
		fmlBuffer[246] = new FmlField("THRESHOLD_AMT", 4, -1, defaultValues[246], 246, 1);
		fmlBuffer[247] = new FmlField("PUBLISH_LEVEL", 0, 31, defaultValues[247], 247, 1);
		fmlBuffer[248] = new FmlField("AUTO_RELEASE_IND", 1, -1, defaultValues[248], 248, 1);
		fmlBuffer[249] = new FmlField("CUST_WATCH_EFF_DATE", 0, 9, defaultValues[249], 249, 1);
		fmlBuffer[250] = new FmlField("CUST_WATCH_EXP_DATE", 0, 9, defaultValues[250], 250, 1);
		fmlBuffer[251] = new FmlField("OPERATOR_CW_LMT", 4, -1, defaultValues[251], 251, 1);
		fmlBuffer[252] = new FmlField("SEND_SMS_FOR_MATCH", 1, -1, defaultValues[252], 252, 1);
		fmlBuffer[253] = new FmlField("CPS_STATUS", 1, -1, defaultValues[253], 253, 1);
		fmlBuffer[254] = new FmlField("CPS_TRANSACTION", 3, -1, defaultValues[254], 254, 1);
		fmlBuffer[255] = new FmlField("CPS_TYPE", 3, -1, defaultValues[255], 255, 1);
		fmlBuffer[256] = new FmlField("ISP_PASS", 0, 31, defaultValues[256], 256, 1);
		fmlBuffer[257] = new FmlField("ISP_TYPE", 0, 3, defaultValues[257], 257, 1);
		fmlBuffer[258] = new FmlField("OPERATOR_TMP_DATE", 0, 9, defaultValues[258], 258, 1);
		fmlBuffer[259] = new FmlField("OPERATOR_TMP_LMT", 4, -1, defaultValues[259], 259, 1);
		fmlBuffer[260] = new FmlField("FULLTABLE", 1, -1, defaultValues[260], 260, 1);
		fmlBuffer[261] = new FmlField("PAPER_WORK_STATUS", 0, 3, defaultValues[261], 261, 1);
		fmlBuffer[262] = new FmlField("PAPER_WORK_REQUIRED", 1, -1, defaultValues[262], 262, 1);
		fmlBuffer[263] = new FmlField("PAPER_WORK_DATE", 0, 9, defaultValues[263], 263, 1);
		fmlBuffer[264] = new FmlField("PAPER_WORK_REF_NO", 0, 12, defaultValues[264], 264, 1);
		fmlBuffer[265] = new FmlField("PAPER_WORK_TRNS_NO", 0, 26, defaultValues[265], 265, 1);
		fmlBuffer[266] = new FmlField("DELIVERY_TYPE", 1, -1, defaultValues[266], 266, 1);
		// Slot 267 is the single count ahead of the 20-occurrence group spanning slots 268 to 359,
		// which holds link, name and address rows.
		fmlBuffer[267] = new FmlField("PNAMEADRBUFROWCOUNT", 2, -1, defaultValues[267], 267, 1);
		fmlBuffer[268] = new FmlField("LINK_MODE", 1, -1, defaultValues[268], 268, 20);
		fmlBuffer[269] = new FmlField("LINK_BAN", 2, -1, defaultValues[269], 269, 20);
		fmlBuffer[270] = new FmlField("LINK_SUBSCRIBER", 0, 21, defaultValues[270], 270, 20);
		fmlBuffer[271] = new FmlField("LINK_ROW_ID", 0, 19, defaultValues[271], 271, 20);
		fmlBuffer[272] = new FmlField("LINK_SEQ_NO", 2, -1, defaultValues[272], 272, 20);
		// The LNKREC prefix separates slots 273, 275 and 277 from CUSTOMER_ID at 174,
		// SUBSCRIBER_NO at 173 and the other EFFECTIVE_DATE slots.
		fmlBuffer[273] = new FmlField("LNKRECCUSTOMER_ID", 2, -1, defaultValues[273], 273, 20);
		fmlBuffer[274] = new FmlField("BAN", 2, -1, defaultValues[274], 274, 20);
		fmlBuffer[275] = new FmlField("LNKRECSUBSCRIBER_NO", 0, 21, defaultValues[275], 275, 20);
		fmlBuffer[276] = new FmlField("LINK_TYPE", 1, -1, defaultValues[276], 276, 20);
		fmlBuffer[277] = new FmlField("LNKRECEFFECTIVE_DATE", 0, 9, defaultValues[277], 277, 20);
		fmlBuffer[278] = new FmlField("FOREIGN_SEQ_NO", 2, -1, defaultValues[278], 278, 20);
		fmlBuffer[279] = new FmlField("BILLING_IND", 1, -1, defaultValues[279], 279, 20);
		fmlBuffer[280] = new FmlField("MAILING_IND", 1, -1, defaultValues[280], 280, 20);
		fmlBuffer[281] = new FmlField("USER_IND", 1, -1, defaultValues[281], 281, 20);
		fmlBuffer[282] = new FmlField("LINK_BILLING_IND", 1, -1, defaultValues[282], 282, 20);
		fmlBuffer[283] = new FmlField("LINK_MAILING_IND", 1, -1, defaultValues[283], 283, 20);
		fmlBuffer[284] = new FmlField("LINK_USER_IND", 1, -1, defaultValues[284], 284, 20);
		fmlBuffer[285] = new FmlField("NM_MODE", 1, -1, defaultValues[285], 285, 20);
		fmlBuffer[286] = new FmlField("NM_UP_TYPE", 1, -1, defaultValues[286], 286, 20);
		fmlBuffer[287] = new FmlField("NM_EXPIRE_DATE", 0, 9, defaultValues[287], 287, 20);
		// Slots 288 to 295 carry the NAMEREC prefix, and slots 317 to 324 repeat the same names
		// with ADDRESSREC. The suffixes match, but the two runs are separate slots with separate
		// indices.
		fmlBuffer[288] = new FmlField("NAMERECROWID", 0, 19, defaultValues[288], 288, 20);
		fmlBuffer[289] = new FmlField("NAME_ID", 2, -1, defaultValues[289], 289, 20);
		fmlBuffer[290] = new FmlField("NAMERECSYS_CREATION_DATE", 0, 15, defaultValues[290], 290, 20);
		fmlBuffer[291] = new FmlField("NAMERECSYS_UPDATE_DATE", 0, 15, defaultValues[291], 291, 20);
		fmlBuffer[292] = new FmlField("NAMERECOPERATOR_ID", 2, -1, defaultValues[292], 292, 20);
		fmlBuffer[293] = new FmlField("NAMERECAPPLICATION_ID", 0, 7, defaultValues[293], 293, 20);
		fmlBuffer[294] = new FmlField("NAMERECDL_SERVICE_CODE", 0, 6, defaultValues[294], 294, 20);
		fmlBuffer[295] = new FmlField("NAMERECDL_UPDATE_STAMP", 3, -1, defaultValues[295], 295, 20);
		fmlBuffer[296] = new FmlField("CONTROL_NAME", 0, 41, defaultValues[296], 296, 20);
		fmlBuffer[297] = new FmlField("LAST_BUSINESS_NAME", 0, 61, defaultValues[297], 297, 20);
		fmlBuffer[298] = new FmlField("FIRST_NAME", 0, 33, defaultValues[298], 298, 20);
		fmlBuffer[299] = new FmlField("ADDITIONAL_TITLE", 0, 61, defaultValues[299], 299, 20);
		fmlBuffer[300] = new FmlField("NAME_FORMAT", 1, -1, defaultValues[300], 300, 20);
		fmlBuffer[301] = new FmlField("BIRTH_DATE", 0, 9, defaultValues[301], 301, 20);
		fmlBuffer[302] = new FmlField("IDENTIFY", 0, 21, defaultValues[302], 302, 20);
		fmlBuffer[303] = new FmlField("ID_TYPE", 0, 5, defaultValues[303], 303, 20);
		fmlBuffer[304] = new FmlField("COMP_REG_ID", 0, 21, defaultValues[304], 304, 20);
		fmlBuffer[305] = new FmlField("KOB", 4, -1, defaultValues[305], 305, 20);
		fmlBuffer[306] = new FmlField("MIDDLE_INITIAL", 0, 33, defaultValues[306], 306, 20);
		fmlBuffer[307] = new FmlField("TELEMARKET_ID", 0, 11, defaultValues[307], 307, 20);
		fmlBuffer[308] = new FmlField("NAMERECCONV_RUN_NO", 3, -1, defaultValues[308], 308, 20);
		fmlBuffer[309] = new FmlField("NAME_TITLE_SALUTATION", 0, 21, defaultValues[309], 309, 20);
		fmlBuffer[310] = new FmlField("NATIONALITY_CD", 0, 4, defaultValues[310], 310, 20);
		fmlBuffer[311] = new FmlField("GENDER", 1, -1, defaultValues[311], 311, 20);
		fmlBuffer[312] = new FmlField("MARITAL_STATUS", 0, 5, defaultValues[312], 312, 20);
		fmlBuffer[313] = new FmlField("ROLE_IND", 1, -1, defaultValues[313], 313, 20);
		fmlBuffer[314] = new FmlField("ADR_MODE", 1, -1, defaultValues[314], 314, 20);
		fmlBuffer[315] = new FmlField("ADR_UP_TYPE", 1, -1, defaultValues[315], 315, 20);
		fmlBuffer[316] = new FmlField("ADR_EXPIRE_DATE", 0, 9, defaultValues[316], 316, 20);
		fmlBuffer[317] = new FmlField("ADDRESSRECROWID", 0, 19, defaultValues[317], 317, 20);
		fmlBuffer[318] = new FmlField("ADDRESS_ID", 2, -1, defaultValues[318], 318, 20);
		fmlBuffer[319] = new FmlField("ADDRESSRECSYS_CREATION_DATE", 0, 15, defaultValues[319], 319, 20);
		fmlBuffer[320] = new FmlField("ADDRESSRECSYS_UPDATE_DATE", 0, 15, defaultValues[320], 320, 20);
		fmlBuffer[321] = new FmlField("ADDRESSRECOPERATOR_ID", 2, -1, defaultValues[321], 321, 20);
		fmlBuffer[322] = new FmlField("ADDRESSRECAPPLICATION_ID", 0, 7, defaultValues[322], 322, 20);
		fmlBuffer[323] = new FmlField("ADDRESSRECDL_SERVICE_CODE", 0, 6, defaultValues[323], 323, 20);
		fmlBuffer[324] = new FmlField("ADDRESSRECDL_UPDATE_STAMP", 3, -1, defaultValues[324], 324, 20);
		fmlBuffer[325] = new FmlField("ADR_TYPE", 1, -1, defaultValues[325], 325, 20);
		fmlBuffer[326] = new FmlField("ADR_STATUS", 1, -1, defaultValues[326], 326, 20);
		fmlBuffer[327] = new FmlField("ADR_STATUS_DATE", 0, 9, defaultValues[327], 327, 20);
		fmlBuffer[328] = new FmlField("ADR_SECONDARY_LN", 0, 101, defaultValues[328], 328, 20);
		fmlBuffer[329] = new FmlField("ADR_PRIMARY_LN", 0, 101, defaultValues[329], 329, 20);
		fmlBuffer[330] = new FmlField("ADR_CITY", 0, 40, defaultValues[330], 330, 20);
		fmlBuffer[331] = new FmlField("ADR_ZIP", 0, 10, defaultValues[331], 331, 20);
		fmlBuffer[332] = new FmlField("ADR_HOUSE_NO", 0, 21, defaultValues[332], 332, 20);
		fmlBuffer[333] = new FmlField("ADR_STREET_NAME", 0, 61, defaultValues[333], 333, 20);
		fmlBuffer[334] = new FmlField("ADR_DIRECTION", 0, 3, defaultValues[334], 334, 20);
		fmlBuffer[335] = new FmlField("ADR_POB", 0, 11, defaultValues[335], 335, 20);
		fmlBuffer[336] = new FmlField("ADR_COUNTRY", 0, 4, defaultValues[336], 336, 20);
		fmlBuffer[337] = new FmlField("ADR_HOUSE_LETTER", 0, 3, defaultValues[337], 337, 20);
		fmlBuffer[338] = new FmlField("ADR_STORY", 0, 3, defaultValues[338], 338, 20);
		fmlBuffer[339] = new FmlField("ADR_DOOR_NO", 0, 5, defaultValues[339], 339, 20);
		fmlBuffer[340] = new FmlField("ADR_EMAIL", 0, 151, defaultValues[340], 340, 20);
		fmlBuffer[341] = new FmlField("SINCE_DATE", 0, 9, defaultValues[341], 341, 20);
		fmlBuffer[342] = new FmlField("ADR_DISTRICT", 0, 41, defaultValues[342], 342, 20);
		fmlBuffer[343] = new FmlField("CO_IND", 1, -1, defaultValues[343], 343, 20);
		fmlBuffer[344] = new FmlField("ADDRESSRECCONV_RUN_NO", 3, -1, defaultValues[344], 344, 20);
		fmlBuffer[345] = new FmlField("ACCOMMODATION_TYPE", 0, 5, defaultValues[345], 345, 20);
		fmlBuffer[346] = new FmlField("COUNTY_CODE", 0, 3, defaultValues[346], 346, 20);
		fmlBuffer[347] = new FmlField("COMMUNITY_NAME", 0, 31, defaultValues[347], 347, 20);
		fmlBuffer[348] = new FmlField("ADR_CO_NAME", 0, 61, defaultValues[348], 348, 20);
		fmlBuffer[349] = new FmlField("ADR_HOUSE_NAME", 0, 61, defaultValues[349], 349, 20);
		// ADR_P1 to ADR_P10 occupy slots 350 to 359, each with a third argument of 61. Their
		// accessors in the address block differ only in the index.
		fmlBuffer[350] = new FmlField("ADR_P1", 0, 61, defaultValues[350], 350, 20);
		fmlBuffer[351] = new FmlField("ADR_P2", 0, 61, defaultValues[351], 351, 20);
		fmlBuffer[352] = new FmlField("ADR_P3", 0, 61, defaultValues[352], 352, 20);
		fmlBuffer[353] = new FmlField("ADR_P4", 0, 61, defaultValues[353], 353, 20);
		fmlBuffer[354] = new FmlField("ADR_P5", 0, 61, defaultValues[354], 354, 20);
		fmlBuffer[355] = new FmlField("ADR_P6", 0, 61, defaultValues[355], 355, 20);
		fmlBuffer[356] = new FmlField("ADR_P7", 0, 61, defaultValues[356], 356, 20);
		fmlBuffer[357] = new FmlField("ADR_P8", 0, 61, defaultValues[357], 357, 20);
		fmlBuffer[358] = new FmlField("ADR_P9", 0, 61, defaultValues[358], 358, 20);
		fmlBuffer[359] = new FmlField("ADR_P10", 0, 61, defaultValues[359], 359, 20);
		// Slots 360 to 369 have a limit of 1; their accessors in the address block use index 0 and
		// take no index parameter.
		fmlBuffer[360] = new FmlField("PCHGCTNRECBAN", 2, -1, defaultValues[360], 360, 1);
		fmlBuffer[361] = new FmlField("OLD_CTN", 0, 21, defaultValues[361], 361, 1);
		fmlBuffer[362] = new FmlField("PCHGCTNRECCUSTOMER_ID", 2, -1, defaultValues[362], 362, 1);
		fmlBuffer[363] = new FmlField("PCHGCTNRECACTIVITY_DATE", 0, 15, defaultValues[363], 363, 1);
		fmlBuffer[364] = new FmlField("OTHER_NL", 0, 4, defaultValues[364], 364, 1);
		fmlBuffer[365] = new FmlField("ACTIVITY_CTN_FEE", 4, -1, defaultValues[365], 365, 1);
		fmlBuffer[366] = new FmlField("NUMBER_LOCATION", 0, 4, defaultValues[366], 366, 1);
		fmlBuffer[367] = new FmlField("DEPOSITTERMSIND", 1, -1, defaultValues[367], 367, 1);
		fmlBuffer[368] = new FmlField("WAIVING_IND", 1, -1, defaultValues[368], 368, 1);
		fmlBuffer[369] = new FmlField("WAIVING_REASON_CODE", 0, 5, defaultValues[369], 369, 1);
		// Slot 370 is the single count for INSTALLMENT_AMT and INSTALLMENT_DATE, whose limit is
		// 12.
		fmlBuffer[370] = new FmlField("PINSTLBUFROW_COUNT", 2, -1, defaultValues[370], 370, 1);
		fmlBuffer[371] = new FmlField("INSTALLMENT_AMT", 4, -1, defaultValues[371], 371, 12);
		fmlBuffer[372] = new FmlField("INSTALLMENT_DATE", 0, 9, defaultValues[372], 372, 12);
		// Slot 373 is the single count for DEPOSIT_TYPE and DEPOSIT_AMOUNT, whose limit is only 2.
		fmlBuffer[373] = new FmlField("PFTRDEPBUFROWCOUNT", 2, -1, defaultValues[373], 373, 1);
		fmlBuffer[374] = new FmlField("DEPOSIT_TYPE", 1, -1, defaultValues[374], 374, 2);
		fmlBuffer[375] = new FmlField("DEPOSIT_AMOUNT", 4, -1, defaultValues[375], 375, 2);
		// Slots 376 to 379 are single-valued, read and written at index 0.
		fmlBuffer[376] = new FmlField("FIXED_AS_GSM_IND", 1, -1, defaultValues[376], 376, 1);
		fmlBuffer[377] = new FmlField("EARLY_PORT_OUT", 1, -1, defaultValues[377], 377, 1);
		fmlBuffer[378] = new FmlField("EARLY_PO_WAIVE_IND", 1, -1, defaultValues[378], 378, 1);
		fmlBuffer[379] = new FmlField("EARLY_PO_WAIVE_REASON", 0, 6, defaultValues[379], 379, 1);
		// Slots 380 onward pair up with earlier groups by limit: 380, 383 and 384 take 50 like
		// slots 17 to 40, their PAGRREC twins take 1, and 387 takes 500 like slots 65 to 89. A new
		// field must go at the end, because inserting one elsewhere shifts every hard-coded index
		// after it.
		fmlBuffer[380] = new FmlField("LOAN_SUB_ID", 2, -1, defaultValues[380], 380, 50);
		fmlBuffer[381] = new FmlField("PAGRRECLOAN_SUB_ID", 2, -1, defaultValues[381], 381, 1);
		fmlBuffer[382] = new FmlField("INTERNAL_CIRCUIT_ID", 0, 21, defaultValues[382], 382, 1);
		// SOC_QUANTITY is type code 3, but PAGRRECSOC_QUANTITY at 385 is type code 2. That is why
		// their getters differ: a shortToInteger conversion for one, a plain Integer cast for the
		// other.
		fmlBuffer[383] = new FmlField("SOC_QUANTITY", 3, -1, defaultValues[383], 383, 50);
		fmlBuffer[384] = new FmlField("BILL_TEXT", 0, 26, defaultValues[384], 384, 50);
		fmlBuffer[385] = new FmlField("PAGRRECSOC_QUANTITY", 2, -1, defaultValues[385], 385, 1);
		fmlBuffer[386] = new FmlField("PAGRRECBILL_TEXT", 0, 26, defaultValues[386], 386, 1);
		// MANUAL_RC_EFF_DATE has the same limit of 500 as MANUAL_RC_EXP_DATE at slot 89.
		fmlBuffer[387] = new FmlField("MANUAL_RC_EFF_DATE", 0, 9, defaultValues[387], 387, 500);
		// This is the last slot, so adding a slot means raising 389 both in the array size and in
		// the getDefaultValues call.
		fmlBuffer[388] = new FmlField("ACT_COMPLETE_DATE", 0, 9, defaultValues[388], 388, 1);
	}

	/**
	     * set_PAGRRECLOAN_SEQ_NO(Integer value)
	     * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public void set_PAGRRECLOAN_SEQ_NO(Integer value)
			throws FMLManipulationException {
		// Writes occurrence 0 of slot 60, the single-valued PAGRREC twin of LOAN_SEQ_NO at slot
		// 36. The limit of 1 is why there is no index parameter.
		fmlBuffer[60].setValue(0, value);
	}

	/**
	 * get_PAGRRECSOC_ACTV_FEE()
	 * <BR> FLD_LOCAL_TYPE : FLD_DOUBLE use Double
	 * <BR> FLD_J2EE_TYPE : Double
	 */
	public Double get_PAGRRECSOC_ACTV_FEE() 	throws FMLManipulationException {
		// The cast requires occurrence 0 of slot 61 to hold a Double; anything else stored there
		// surfaces as ClassCastException. Until a set is made, the slot holds whatever FmlField
		// built from defaultValues[61] in the constructor.
		return (Double) fmlBuffer[61].getValue(0);
	}
	/**
	 * set_PAGRRECSOC_ACTV_FEE(Double value)
	 * <BR> FLD_LOCAL_TYPE : FLD_DOUBLE use Double
	 * <BR> FLD_J2EE_TYPE : Double
	 */
	public void set_PAGRRECSOC_ACTV_FEE(Double value)
			throws FMLManipulationException {
		// Storing a Double keeps the getter's cast valid. Slot 61 is the single-valued twin of
		// SOC_ACTV_FEE at slot 37, which has 50 occurrences.
		fmlBuffer[61].setValue(0, value);
	}
	/**
	 * get_PAGRRECPROMOTIONAL_SOC()
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public String get_PAGRRECPROMOTIONAL_SOC()
			throws FMLManipulationException {
		// Slot 62 is a type-code-0 entry with length 10, the same length as the 50-occurrence
		// PROMOTIONAL_SOC at slot 38.
		return (String) fmlBuffer[62].getValue(0);
	}
	/**
	 * set_PAGRRECPROMOTIONAL_SOC(String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_PAGRRECPROMOTIONAL_SOC(String value)
			throws FMLManipulationException {
		// The string goes to FmlField as it is; this class does no length check against the
		// table's 10.
		fmlBuffer[62].setValue(0, value);
	}
	/**
	 * get_PAGRRECREASON_CODE()
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public String get_PAGRRECREASON_CODE()
			throws FMLManipulationException {
		// Slot 63 is the last slot of the PAGRREC run that mirrors slots 17 to 39; slot 64 starts
		// the next group.
		return (String) fmlBuffer[63].getValue(0);
	}
	/**
	 * set_PAGRRECREASON_CODE(String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_PAGRRECREASON_CODE(String value)
			throws FMLManipulationException {
		// Only index 0 of slot 63 is ever addressed, matching its table limit of 1.
		fmlBuffer[63].setValue(0, value);
	}

	/**
	     * get_PSOCFTRBUFROWCOUNT()
	     * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public Integer get_PSOCFTRBUFROWCOUNT()
			throws FMLManipulationException {
		// Returns the count slot 64 itself, which is unrelated to what get_PSOCFTRBUFROWID_size
		// reports.
		return (Integer) fmlBuffer[64].getValue(0);
	}

	/**
	 * set_PSOCFTRBUFROWCOUNT(Integer value)
	 * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	 * <BR> FLD_J2EE_TYPE : Integer
	 */
	public void set_PSOCFTRBUFROWCOUNT(Integer value)
			throws FMLManipulationException {
		// No setter for slots 65 to 89 updates this value. A caller that writes occurrences 0, 1
		// and 2 of the group and wants the count to match must store 3 here itself.
		fmlBuffer[64].setValue(0, value);
	}

	/**
	     * get_PSOCFTRBUFROWID(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PSOCFTRBUFROWID(int nIndex)
			throws FMLManipulationException {
		// nIndex counts from 0, the same index the single-valued accessors hard-code, so the first
		// row is get_PSOCFTRBUFROWID(0). The table declares a limit of 500 for slot 65.
		return (String) fmlBuffer[65].getValue(nIndex);
	}

	/**
	 * set_PSOCFTRBUFROWID(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_PSOCFTRBUFROWID(int nIndex, String value)
			throws FMLManipulationException {
		// Writing occurrence nIndex of slot 65 changes neither the count at slot 64 nor the other
		// slots of row nIndex. Each column of a row is set by its own setter with the same index.
		fmlBuffer[65].setValue(nIndex, value);
	}

	/**
	 * get_PSOCFTRBUFROWID_size()
	 */
	public int get_PSOCFTRBUFROWID_size() throws FMLManipulationException {
		// Asks slot 65 how many occurrences it holds. Nothing here keeps that number equal to the
		// value in PSOCFTRBUFROWCOUNT.
		return fmlBuffer[65].getCount();
	}
	/**
	     * get_PSOCFTRBUFSOC(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PSOCFTRBUFSOC(int nIndex)
			throws FMLManipulationException {
		// The prefix keeps slot 66 apart from SOC at 18 and PAGRRECSOC at 42. Rows of this group
		// are addressed by the same nIndex across slots 65 to 89.
		return (String) fmlBuffer[66].getValue(nIndex);
	}

	/**
	 * set_PSOCFTRBUFSOC(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_PSOCFTRBUFSOC(int nIndex, String value)
			throws FMLManipulationException {
		// Writes only slot 66; SOC at slot 18 is untouched even though the base name is the same.
		fmlBuffer[66].setValue(nIndex, value);
	}

	/**
	 * get_PSOCFTRBUFSOC_size()
	 */
	public int get_PSOCFTRBUFSOC_size() throws FMLManipulationException {
		// Each _size method reports on its own slot. Columns of one group can therefore report
		// different counts if they are filled unevenly, for example 3 ROWIDs but 2 SOCs.
		return fmlBuffer[66].getCount();
	}
	/**
	     * get_PSOCFTRBUFSOC_EFFECTIVE_DATE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PSOCFTRBUFSOC_EFFECTIVE_DATE(int nIndex)
			throws FMLManipulationException {
		// Slot 67's table length is 9, like the other SOC date slots at 19 and 43.
		return (String) fmlBuffer[67].getValue(nIndex);
	}

	/**
	     * set_PSOCFTRBUFSOC_EFFECTIVE_DATE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_PSOCFTRBUFSOC_EFFECTIVE_DATE(int nIndex, String value)
			throws FMLManipulationException {
		// The date is stored as the caller's String; no format is applied or checked in this
		// class.
		fmlBuffer[67].setValue(nIndex, value);
	}

	/**
	 * get_PSOCFTRBUFSOC_EFFECTIVE_DATE_size()
	 */
	public int get_PSOCFTRBUFSOC_EFFECTIVE_DATE_size()
			throws FMLManipulationException {
		// Counts only slot 67's occurrences.
		return fmlBuffer[67].getCount();
	}
	/**
	     * get_FEATURE_CODE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FEATURE_CODE(int nIndex)
			throws FMLManipulationException {
		// FEATURE_CODE at slot 68 has length 7, the same as MPS_FTR_CODE beside it.
		return (String) fmlBuffer[68].getValue(nIndex);
	}

	/**
	 * set_FEATURE_CODE(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_FEATURE_CODE(int nIndex, String value)
			throws FMLManipulationException {
		// Writes column 68 of row nIndex; other columns of that row are set separately.
		fmlBuffer[68].setValue(nIndex, value);
	}

	/**
	 * get_FEATURE_CODE_size()
	 */
	public int get_FEATURE_CODE_size() throws FMLManipulationException {
		// Reports slot 68's own occurrence count.
		return fmlBuffer[68].getCount();
	}
	/**
	     * get_MPS_FTR_CODE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_MPS_FTR_CODE(int nIndex)
			throws FMLManipulationException {
		// Reads slot 69; no other slot in the table uses this name.
		return (String) fmlBuffer[69].getValue(nIndex);
	}

	/**
	 * set_MPS_FTR_CODE(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_MPS_FTR_CODE(int nIndex, String value)
			throws FMLManipulationException {
		// Writes slot 69 at occurrence nIndex.
		fmlBuffer[69].setValue(nIndex, value);
	}

	/**
	 * get_MPS_FTR_CODE_size()
	 */
	public int get_MPS_FTR_CODE_size() throws FMLManipulationException {
		// Occurrence count of slot 69.
		return fmlBuffer[69].getCount();
	}
	/**
	     * get_FTR_EFFECTIVE_DATE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FTR_EFFECTIVE_DATE(int nIndex)
			throws FMLManipulationException {
		// Slot 70 is a feature-level date, separate from SOC_EFFECTIVE_DATE at slot 67 in the same
		// row.
		return (String) fmlBuffer[70].getValue(nIndex);
	}

	/**
	     * set_FTR_EFFECTIVE_DATE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_FTR_EFFECTIVE_DATE(int nIndex, String value)
			throws FMLManipulationException {
		// Writes slot 70 without touching FTR_EXPIRATION_DATE at 71.
		fmlBuffer[70].setValue(nIndex, value);
	}

	/**
	 * get_FTR_EFFECTIVE_DATE_size()
	 */
	public int get_FTR_EFFECTIVE_DATE_size() throws FMLManipulationException {
		// Occurrence count of slot 70.
		return fmlBuffer[70].getCount();
	}
	/**
	     * get_FTR_EXPIRATION_DATE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FTR_EXPIRATION_DATE(int nIndex)
			throws FMLManipulationException {
		// Slot 71 pairs by row index with slot 70.
		return (String) fmlBuffer[71].getValue(nIndex);
	}

	/**
	     * set_FTR_EXPIRATION_DATE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_FTR_EXPIRATION_DATE(int nIndex, String value)
			throws FMLManipulationException {
		// Writes slot 71 at nIndex.
		fmlBuffer[71].setValue(nIndex, value);
	}

	/**
	 * get_FTR_EXPIRATION_DATE_size()
	 */
	public int get_FTR_EXPIRATION_DATE_size() throws FMLManipulationException {
		// Occurrence count of slot 71.
		return fmlBuffer[71].getCount();
	}
	/**
	     * get_FTR_EFF_RSN_CODE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FTR_EFF_RSN_CODE(int nIndex)
			throws FMLManipulationException {
		// The Byte cast fails with ClassCastException if anything but a Byte sits at this
		// occurrence of slot 72. Writes should therefore go through set_FTR_EFF_RSN_CODE, which
		// converts first.
		return TypeConverter.byteToString(((Byte) fmlBuffer[72].getValue(nIndex)));
	}

	/**
	     * set_FTR_EFF_RSN_CODE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_FTR_EFF_RSN_CODE(int nIndex, String value)
			throws FMLManipulationException {
		// The conversion happens before storing, so a later read through the getter's Byte cast
		// finds the type it expects.
		fmlBuffer[72].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * get_FTR_EFF_RSN_CODE_size()
	 */
	public int get_FTR_EFF_RSN_CODE_size() throws FMLManipulationException {
		// Occurrence count of slot 72.
		return fmlBuffer[72].getCount();
	}
	/**
	     * get_FTR_EXP_RSN_CODE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FTR_EXP_RSN_CODE(int nIndex)
			throws FMLManipulationException {
		// Slot 73 is a type-code-1 slot read back through byteToString, so callers always see a
		// String.
		return TypeConverter.byteToString(((Byte) fmlBuffer[73].getValue(nIndex)));
	}

	/**
	     * set_FTR_EXP_RSN_CODE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_FTR_EXP_RSN_CODE(int nIndex, String value)
			throws FMLManipulationException {
		// The String is turned into a Byte before storing, matching the getter's cast.
		fmlBuffer[73].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * get_FTR_EXP_RSN_CODE_size()
	 */
	public int get_FTR_EXP_RSN_CODE_size() throws FMLManipulationException {
		// Occurrence count of slot 73.
		return fmlBuffer[73].getCount();
	}
	/**
	     * get_SERVICE_FTR_SEQ_NO(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public Integer get_SERVICE_FTR_SEQ_NO(int nIndex)
			throws FMLManipulationException {
		// A type-code-2 slot; the cast expects the Integer that set_SERVICE_FTR_SEQ_NO stores.
		return (Integer) fmlBuffer[74].getValue(nIndex);
	}

	/**
	 * set_SERVICE_FTR_SEQ_NO(int nIndex, Integer value)
	 * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	 * <BR> FLD_J2EE_TYPE : Integer
	 */
	public void set_SERVICE_FTR_SEQ_NO(int nIndex, Integer value)
			throws FMLManipulationException {
		// Stores the Integer unconverted, since the slot's type code needs no conversion.
		fmlBuffer[74].setValue(nIndex, value);
	}

	/**
	 * get_SERVICE_FTR_SEQ_NO_size()
	 */
	public int get_SERVICE_FTR_SEQ_NO_size() throws FMLManipulationException {
		// Occurrence count of slot 74.
		return fmlBuffer[74].getCount();
	}
	/**
	     * get_FTR_MODE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FTR_MODE(int nIndex)
			throws FMLManipulationException {
		// Slot 75 is a type-code-1 slot read back as a String.
		return TypeConverter.byteToString(((Byte) fmlBuffer[75].getValue(nIndex)));
	}

	/**
	     * set_FTR_MODE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_FTR_MODE(int nIndex, String value)
			throws FMLManipulationException {
		// The mode string is converted before storage so that the Byte cast in the getter
		// succeeds.
		fmlBuffer[75].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * get_FTR_MODE_size()
	 */
	public int get_FTR_MODE_size() throws FMLManipulationException {
		// Occurrence count of slot 75.
		return fmlBuffer[75].getCount();
	}
	/**
	     * get_PSOCFTRBUFSOC_SEQ_NO(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public Integer get_PSOCFTRBUFSOC_SEQ_NO(int nIndex)
			throws FMLManipulationException {
		// Slot 76 is the third SOC_SEQ_NO variant, alongside slot 29 and PAGRRECSOC_SEQ_NO at 53.
		return (Integer) fmlBuffer[76].getValue(nIndex);
	}

	/**
	 * set_PSOCFTRBUFSOC_SEQ_NO(int nIndex, Integer value)
	 * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	 * <BR> FLD_J2EE_TYPE : Integer
	 */
	public void set_PSOCFTRBUFSOC_SEQ_NO(int nIndex, Integer value)
			throws FMLManipulationException {
		// Writes only slot 76.
		fmlBuffer[76].setValue(nIndex, value);
	}

	/**
	 * get_PSOCFTRBUFSOC_SEQ_NO_size()
	 */
	public int get_PSOCFTRBUFSOC_SEQ_NO_size() throws FMLManipulationException {
		// Occurrence count of slot 76.
		return fmlBuffer[76].getCount();
	}
	/**
	     * get_FTR_SUB_MODE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FTR_SUB_MODE(int nIndex)
			throws FMLManipulationException {
		// Slot 77 is read through a Byte cast followed by byteToString.
		return TypeConverter.byteToString(((Byte) fmlBuffer[77].getValue(nIndex)));
	}

	/**
	     * set_FTR_SUB_MODE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_FTR_SUB_MODE(int nIndex, String value)
			throws FMLManipulationException {
		// Converted before storage, like the other type-code-1 setters.
		fmlBuffer[77].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * get_FTR_SUB_MODE_size()
	 */
	public int get_FTR_SUB_MODE_size() throws FMLManipulationException {
		// Occurrence count of slot 77.
		return fmlBuffer[77].getCount();
	}
	/**
	     * get_FTR_ADD_PARAM(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FTR_ADD_PARAM(int nIndex)
			throws FMLManipulationException {
		// Slot 78 has the largest third argument in its group, 301.
		return (String) fmlBuffer[78].getValue(nIndex);
	}

	/**
	 * set_FTR_ADD_PARAM(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_FTR_ADD_PARAM(int nIndex, String value)
			throws FMLManipulationException {
		// Stores the string without any length check in this class.
		fmlBuffer[78].setValue(nIndex, value);
	}

	/**
	 * get_FTR_ADD_PARAM_size()
	 */
	public int get_FTR_ADD_PARAM_size() throws FMLManipulationException {
		// Occurrence count of slot 78.
		return fmlBuffer[78].getCount();
	}
	/**
	     * get_FEATURE_TYPE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FEATURE_TYPE(int nIndex)
			throws FMLManipulationException {
		// Slot 79 is a type-code-0 slot of length 4.
		return (String) fmlBuffer[79].getValue(nIndex);
	}

	/**
	 * set_FEATURE_TYPE(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_FEATURE_TYPE(int nIndex, String value)
			throws FMLManipulationException {
		// Writes slot 79 at nIndex.
		fmlBuffer[79].setValue(nIndex, value);
	}

	/**
	 * get_FEATURE_TYPE_size()
	 */
	public int get_FEATURE_TYPE_size() throws FMLManipulationException {
		// Occurrence count of slot 79.
		return fmlBuffer[79].getCount();
	}
	/**
	     * get_PSOCFTRBUFPRODUCT_TYPE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PSOCFTRBUFPRODUCT_TYPE(int nIndex)
			throws FMLManipulationException {
		// One of four PRODUCT_TYPE slots: 34, 58, this one at 80, and 188.
		return (String) fmlBuffer[80].getValue(nIndex);
	}

	/**
	     * set_PSOCFTRBUFPRODUCT_TYPE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_PSOCFTRBUFPRODUCT_TYPE(int nIndex, String value)
			throws FMLManipulationException {
		// Writes slot 80 only; the other PRODUCT_TYPE slots keep their values.
		fmlBuffer[80].setValue(nIndex, value);
	}

	/**
	 * get_PSOCFTRBUFPRODUCT_TYPE_size()
	 */
	public int get_PSOCFTRBUFPRODUCT_TYPE_size()
			throws FMLManipulationException {
		// Occurrence count of slot 80.
		return fmlBuffer[80].getCount();
	}
	/**
	     * get_PSOCFTRBUFCAMPAIGN_SEQ(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public Integer get_PSOCFTRBUFCAMPAIGN_SEQ(int nIndex)
			throws FMLManipulationException {
		// Slot 81 is a type-code-2 CAMPAIGN_SEQ variant, separate from slots 31 and 55.
		return (Integer) fmlBuffer[81].getValue(nIndex);
	}

	/**
	 * set_PSOCFTRBUFCAMPAIGN_SEQ(int nIndex, Integer value)
	 * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	 * <BR> FLD_J2EE_TYPE : Integer
	 */
	public void set_PSOCFTRBUFCAMPAIGN_SEQ(int nIndex, Integer value)
			throws FMLManipulationException {
		// Stores the Integer directly.
		fmlBuffer[81].setValue(nIndex, value);
	}

	/**
	 * get_PSOCFTRBUFCAMPAIGN_SEQ_size()
	 */
	public int get_PSOCFTRBUFCAMPAIGN_SEQ_size()
			throws FMLManipulationException {
		// Occurrence count of slot 81.
		return fmlBuffer[81].getCount();
	}
	/**
	     * get_FTR_SPECIAL_TELNO(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FTR_SPECIAL_TELNO(int nIndex)
			throws FMLManipulationException {
		// Slot 82 has length 21, the same as PERSONAL_TEL and the CTN slots.
		return (String) fmlBuffer[82].getValue(nIndex);
	}

	/**
	 * set_FTR_SPECIAL_TELNO(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_FTR_SPECIAL_TELNO(int nIndex, String value)
			throws FMLManipulationException {
		// Writes slot 82 at nIndex.
		fmlBuffer[82].setValue(nIndex, value);
	}

	/**
	 * get_FTR_SPECIAL_TELNO_size()
	 */
	public int get_FTR_SPECIAL_TELNO_size() throws FMLManipulationException {
		// Occurrence count of slot 82.
		return fmlBuffer[82].getCount();
	}
	/**
	     * get_SWITCH_ACT_NEEDED(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_SWITCH_ACT_NEEDED(int nIndex)
			throws FMLManipulationException {
		// Slot 83 is a type-code-1 slot; the Byte cast needs the setter's conversion to have been
		// applied.
		return TypeConverter.byteToString(((Byte) fmlBuffer[83].getValue(nIndex)));
	}

	/**
	     * set_SWITCH_ACT_NEEDED(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_SWITCH_ACT_NEEDED(int nIndex, String value)
			throws FMLManipulationException {
		// Converts the string to a Byte so it matches the getter's cast.
		fmlBuffer[83].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * get_SWITCH_ACT_NEEDED_size()
	 */
	public int get_SWITCH_ACT_NEEDED_size() throws FMLManipulationException {
		// Occurrence count of slot 83.
		return fmlBuffer[83].getCount();
	}
	/**
	     * get_SWITCH_CODE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_SWITCH_CODE(int nIndex)
			throws FMLManipulationException {
		// Slot 84 is a plain string slot of length 7.
		return (String) fmlBuffer[84].getValue(nIndex);
	}

	/**
	 * set_SWITCH_CODE(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_SWITCH_CODE(int nIndex, String value)
			throws FMLManipulationException {
		// Writes slot 84 at nIndex.
		fmlBuffer[84].setValue(nIndex, value);
	}

	/**
	 * get_SWITCH_CODE_size()
	 */
	public int get_SWITCH_CODE_size() throws FMLManipulationException {
		// Occurrence count of slot 84.
		return fmlBuffer[84].getCount();
	}
	/**
	     * get_MSISDN_CRITERIA(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_MSISDN_CRITERIA(int nIndex)
			throws FMLManipulationException {
		// Slot 85 is a type-code-1 slot returned as a String.
		return TypeConverter.byteToString(((Byte) fmlBuffer[85].getValue(nIndex)));
	}

	/**
	     * set_MSISDN_CRITERIA(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_MSISDN_CRITERIA(int nIndex, String value)
			throws FMLManipulationException {
		// Converted to a Byte before storage.
		fmlBuffer[85].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * get_MSISDN_CRITERIA_size()
	 */
	public int get_MSISDN_CRITERIA_size() throws FMLManipulationException {
		// Occurrence count of slot 85.
		return fmlBuffer[85].getCount();
	}
	/**
	     * get_TN_CLASS_CD(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_TN_CLASS_CD(int nIndex)
			throws FMLManipulationException {
		// Slot 86 is a string slot of length 4.
		return (String) fmlBuffer[86].getValue(nIndex);
	}

	/**
	 * set_TN_CLASS_CD(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_TN_CLASS_CD(int nIndex, String value)
			throws FMLManipulationException {
		// Writes slot 86 at nIndex.
		fmlBuffer[86].setValue(nIndex, value);
	}

	/**
	 * get_TN_CLASS_CD_size()
	 */
	public int get_TN_CLASS_CD_size() throws FMLManipulationException {
		// Occurrence count of slot 86.
		return fmlBuffer[86].getCount();
	}

	/**
	     * get_ACTION_MODE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_ACTION_MODE(int nIndex)
			throws FMLManipulationException {
		// Slot 87 is read through a Byte cast then byteToString.
		return TypeConverter.byteToString(((Byte) fmlBuffer[87].getValue(nIndex)));
	}

	/**
	     * set_ACTION_MODE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_ACTION_MODE(int nIndex, String value)
			throws FMLManipulationException {
		// Stores stringToByte's result in slot 87.
		fmlBuffer[87].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * get_ACTION_MODE_size()
	 */
	public int get_ACTION_MODE_size() throws FMLManipulationException {
		// Occurrence count of slot 87.
		return fmlBuffer[87].getCount();
	}
	/**
	     * get_MANUAL_RC_RATE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DOUBLE use Double
	     * <BR> FLD_J2EE_TYPE : Double
	     */
	public Double get_MANUAL_RC_RATE(int nIndex)
			throws FMLManipulationException {
		// A type-code-4 slot, so the cast expects a Double.
		return (Double) fmlBuffer[88].getValue(nIndex);
	}

	/**
	 * set_MANUAL_RC_RATE(int nIndex, Double value)
	 * <BR> FLD_LOCAL_TYPE : FLD_DOUBLE use Double
	 * <BR> FLD_J2EE_TYPE : Double
	 */
	public void set_MANUAL_RC_RATE(int nIndex, Double value)
			throws FMLManipulationException {
		// Stores the Double as given.
		fmlBuffer[88].setValue(nIndex, value);
	}

	/**
	 * get_MANUAL_RC_RATE_size()
	 */
	public int get_MANUAL_RC_RATE_size() throws FMLManipulationException {
		// Occurrence count of slot 88.
		return fmlBuffer[88].getCount();
	}
	/**
	     * get_MANUAL_RC_EXP_DATE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_MANUAL_RC_EXP_DATE(int nIndex)
			throws FMLManipulationException {
		// Slot 89 shares the group's limit of 500 with MANUAL_RC_EFF_DATE at slot 387, which lies
		// outside this run of slots.
		return (String) fmlBuffer[89].getValue(nIndex);
	}

	/**
	     * set_MANUAL_RC_EXP_DATE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_MANUAL_RC_EXP_DATE(int nIndex, String value)
			throws FMLManipulationException {
		// Writes slot 89 at nIndex.
		fmlBuffer[89].setValue(nIndex, value);
	}

	/**
	 * get_MANUAL_RC_EXP_DATE_size()
	 */
	public int get_MANUAL_RC_EXP_DATE_size() throws FMLManipulationException {
		// Occurrence count of slot 89.
		return fmlBuffer[89].getCount();
	}

	/**
	     * get_PCSFRNDFMLROWCOUNT()
	     * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public Integer get_PCSFRNDFMLROWCOUNT()
			throws FMLManipulationException {
		// Reads the single count at slot 90, which is independent of the occurrence counts of
		// slots 91 to 101.
		return (Integer) fmlBuffer[90].getValue(0);
	}

	/**
	 * set_PCSFRNDFMLROWCOUNT(Integer value)
	 * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	 * <BR> FLD_J2EE_TYPE : Integer
	 */
	public void set_PCSFRNDFMLROWCOUNT(Integer value)
			throws FMLManipulationException {
		// Nothing in the 10000-limit group updates this slot, so it holds only what a caller
		// stores here.
		fmlBuffer[90].setValue(0, value);
	}

	/**
	     * get_ACTIONIND(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_ACTIONIND(int nIndex)
			throws FMLManipulationException {
		// Slot 91 is the first column of the 10000-limit group and is returned as a String.
		return TypeConverter.byteToString(((Byte) fmlBuffer[91].getValue(nIndex)));
	}

	/**
	     * set_ACTIONIND(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_ACTIONIND(int nIndex, String value)
			throws FMLManipulationException {
		// Converts before storage to match the getter's cast.
		fmlBuffer[91].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * get_ACTIONIND_size()
	 */
	public int get_ACTIONIND_size() throws FMLManipulationException {
		// Occurrence count of slot 91.
		return fmlBuffer[91].getCount();
	}

	/**
	     * get_PCSFANDFRECROWID(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PCSFANDFRECROWID(int nIndex)
			throws FMLManipulationException {
		// The PCSFANDFREC prefix keeps slot 92 apart from the other ROWID slots.
		return (String) fmlBuffer[92].getValue(nIndex);
	}

	/**
	 * set_PCSFANDFRECROWID(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_PCSFANDFRECROWID(int nIndex, String value)
			throws FMLManipulationException {
		// Writes slot 92 at nIndex.
		fmlBuffer[92].setValue(nIndex, value);
	}

	/**
	 * get_PCSFANDFRECROWID_size()
	 */
	public int get_PCSFANDFRECROWID_size() throws FMLManipulationException {
		// Occurrence count of slot 92.
		return fmlBuffer[92].getCount();
	}
	/**
	     * get_PCSFANDFRECEFFECTIVE_DATE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PCSFANDFRECEFFECTIVE_DATE(int nIndex)
			throws FMLManipulationException {
		// A date slot with a third argument of 15, unlike the 9 used by the feature dates.
		return (String) fmlBuffer[93].getValue(nIndex);
	}

	/**
	     * set_PCSFANDFRECEFFECTIVE_DATE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_PCSFANDFRECEFFECTIVE_DATE(int nIndex, String value)
			throws FMLManipulationException {
		// Writes slot 93 at nIndex.
		fmlBuffer[93].setValue(nIndex, value);
	}

	/**
	 * get_PCSFANDFRECEFFECTIVE_DATE_size()
	 */
	public int get_PCSFANDFRECEFFECTIVE_DATE_size()
			throws FMLManipulationException {
		// Occurrence count of slot 93.
		return fmlBuffer[93].getCount();
	}
	/**
	     * get_PCSFANDFRECEXPIRATION_DATE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PCSFANDFRECEXPIRATION_DATE(int nIndex)
			throws FMLManipulationException {
		// Pairs by row index with slot 93.
		return (String) fmlBuffer[94].getValue(nIndex);
	}

	/**
	     * set_PCSFANDFRECEXPIRATION_DATE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_PCSFANDFRECEXPIRATION_DATE(int nIndex, String value)
			throws FMLManipulationException {
		// Writes slot 94 at nIndex.
		fmlBuffer[94].setValue(nIndex, value);
	}

	/**
	 * get_PCSFANDFRECEXPIRATION_DATE_size()
	 */
	public int get_PCSFANDFRECEXPIRATION_DATE_size()
			throws FMLManipulationException {
		// Occurrence count of slot 94.
		return fmlBuffer[94].getCount();
	}
	/**
	     * get_PERSONAL_TEL(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PERSONAL_TEL(int nIndex)
			throws FMLManipulationException {
		// Slot 95 has length 21.
		return (String) fmlBuffer[95].getValue(nIndex);
	}

	/**
	 * set_PERSONAL_TEL(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_PERSONAL_TEL(int nIndex, String value)
			throws FMLManipulationException {
		// Writes slot 95 at nIndex.
		fmlBuffer[95].setValue(nIndex, value);
	}

	/**
	 * get_PERSONAL_TEL_size()
	 */
	public int get_PERSONAL_TEL_size() throws FMLManipulationException {
		// Occurrence count of slot 95.
		return fmlBuffer[95].getCount();
	}
	/**
	     * get_PERSONAL_TEL_TO(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PERSONAL_TEL_TO(int nIndex)
			throws FMLManipulationException {
		// Slot 96 sits beside PERSONAL_TEL with the same length.
		return (String) fmlBuffer[96].getValue(nIndex);
	}

	/**
	 * set_PERSONAL_TEL_TO(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_PERSONAL_TEL_TO(int nIndex, String value)
			throws FMLManipulationException {
		// Writes slot 96 at nIndex.
		fmlBuffer[96].setValue(nIndex, value);
	}

	/**
	 * get_PERSONAL_TEL_TO_size()
	 */
	public int get_PERSONAL_TEL_TO_size() throws FMLManipulationException {
		// Occurrence count of slot 96.
		return fmlBuffer[96].getCount();
	}
	/**
	     * get_FF_SOC(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_FF_SOC(int nIndex)
			throws FMLManipulationException {
		// Slot 97 is a string slot of length 10.
		return (String) fmlBuffer[97].getValue(nIndex);
	}

	/**
	 * set_FF_SOC(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_FF_SOC(int nIndex, String value)
			throws FMLManipulationException {
		// Writes slot 97 at nIndex.
		fmlBuffer[97].setValue(nIndex, value);
	}

	/**
	 * get_FF_SOC_size()
	 */
	public int get_FF_SOC_size() throws FMLManipulationException {
		// Occurrence count of slot 97.
		return fmlBuffer[97].getCount();
	}
	/**
	     * get_PLAN_CODE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PLAN_CODE(int nIndex)
			throws FMLManipulationException {
		// Slot 98 is a string slot of length 10.
		return (String) fmlBuffer[98].getValue(nIndex);
	}

	/**
	 * set_PLAN_CODE(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_PLAN_CODE(int nIndex, String value)
			throws FMLManipulationException {
		// Writes slot 98 at nIndex.
		fmlBuffer[98].setValue(nIndex, value);
	}

	/**
	 * get_PLAN_CODE_size()
	 */
	public int get_PLAN_CODE_size() throws FMLManipulationException {
		// Occurrence count of slot 98.
		return fmlBuffer[98].getCount();
	}
	/**
	     * get_DISCOUNT_TYPE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_DISCOUNT_TYPE(int nIndex)
			throws FMLManipulationException {
		// Slot 99 is a type-code-1 slot returned as a String.
		return TypeConverter.byteToString(((Byte) fmlBuffer[99].getValue(nIndex)));
	}

	/**
	     * set_DISCOUNT_TYPE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_CHAR use Byte
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_DISCOUNT_TYPE(int nIndex, String value)
			throws FMLManipulationException {
		// Converted to a Byte before storage.
		fmlBuffer[99].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * get_DISCOUNT_TYPE_size()
	 */
	public int get_DISCOUNT_TYPE_size() throws FMLManipulationException {
		// Occurrence count of slot 99.
		return fmlBuffer[99].getCount();
	}
	/**
	     * get_START_HOUR(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_START_HOUR(int nIndex)
			throws FMLManipulationException {
		// Although the name suggests a time, slot 100 is a type-code-0 string of length 7.
		return (String) fmlBuffer[100].getValue(nIndex);
	}

	/**
	 * set_START_HOUR(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_START_HOUR(int nIndex, String value)
			throws FMLManipulationException {
		// Stores the string unchanged.
		fmlBuffer[100].setValue(nIndex, value);
	}

	/**
	 * get_START_HOUR_size()
	 */
	public int get_START_HOUR_size() throws FMLManipulationException {
		// Occurrence count of slot 100.
		return fmlBuffer[100].getCount();
	}
	/**
	     * get_DURATION(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DOUBLE use Double
	     * <BR> FLD_J2EE_TYPE : Double
	     */
	public Double get_DURATION(int nIndex)
			throws FMLManipulationException {
		// Slot 101 is the last column of the 10000-limit group and holds a Double.
		return (Double) fmlBuffer[101].getValue(nIndex);
	}

	/**
	 * set_DURATION(int nIndex, Double value)
	 * <BR> FLD_LOCAL_TYPE : FLD_DOUBLE use Double
	 * <BR> FLD_J2EE_TYPE : Double
	 */
	public void set_DURATION(int nIndex, Double value)
			throws FMLManipulationException {
		// Stores the Double as given.
		fmlBuffer[101].setValue(nIndex, value);
	}

	/**
	 * get_DURATION_size()
	 */
	public int get_DURATION_size() throws FMLManipulationException {
		// Occurrence count of slot 101.
		return fmlBuffer[101].getCount();
	}

	/**
	     * get_PESNBUFFERROWCOUNT()
	     * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public Integer get_PESNBUFFERROWCOUNT()
			throws FMLManipulationException {
		// Reads the single count at slot 102, which sits ahead of the 50-occurrence group at slots
		// 103 to 147.
		return (Integer) fmlBuffer[102].getValue(0);
	}

	/**
	 * set_PESNBUFFERROWCOUNT(Integer value)
	 * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	 * <BR> FLD_J2EE_TYPE : Integer
	 */
	public void set_PESNBUFFERROWCOUNT(Integer value)
			throws FMLManipulationException {
		// Stored as given; the group's indexed setters never update it.
		fmlBuffer[102].setValue(0, value);
	}

	/**
	     * get_EQUIPMENT_NO(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_EQUIPMENT_NO(int nIndex)
			throws FMLManipulationException {
		// Slot 103 is the first column of its group, with length 21.
		return (String) fmlBuffer[103].getValue(nIndex);
	}

	/**
	 * set_EQUIPMENT_NO(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_EQUIPMENT_NO(int nIndex, String value)
			throws FMLManipulationException {
		// Writes slot 103 at nIndex.
		fmlBuffer[103].setValue(nIndex, value);
	}

	/**
	 * get_EQUIPMENT_NO_size()
	 */
	public int get_EQUIPMENT_NO_size() throws FMLManipulationException {
		// Occurrence count of slot 103.
		return fmlBuffer[103].getCount();
	}
	/**
	     * get_PHD_SEQ_NO(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public Integer get_PHD_SEQ_NO(int nIndex)
			throws FMLManipulationException {
		// A type-code-2 slot read as Integer.
		return (Integer) fmlBuffer[104].getValue(nIndex);
	}

	/**
	 * set_PHD_SEQ_NO(int nIndex, Integer value)
	 * <BR> FLD_LOCAL_TYPE : FLD_LONG use Integer
	 * <BR> FLD_J2EE_TYPE : Integer
	 */
	public void set_PHD_SEQ_NO(int nIndex, Integer value)
			throws FMLManipulationException {
		// Stores the Integer directly.
		fmlBuffer[104].setValue(nIndex, value);
	}

	/**
	 * get_PHD_SEQ_NO_size()
	 */
	public int get_PHD_SEQ_NO_size() throws FMLManipulationException {
		// Occurrence count of slot 104.
		return fmlBuffer[104].getCount();
	}
	/**
	     * get_EQUIPMENT_LEVEL(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_SHORT use Short
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public Integer get_EQUIPMENT_LEVEL(int nIndex)
			throws FMLManipulationException {
		// Slot 105 is type code 3. The getter casts the stored value to Short and passes it to
		// shortToInteger, so callers only ever handle Integer.
		return TypeConverter.shortToInteger(((Short) fmlBuffer[105].getValue(nIndex)));
	}

	/**
	     * set_EQUIPMENT_LEVEL(int nIndex, Integer value)
	     * <BR> FLD_LOCAL_TYPE : FLD_SHORT use Short
	     * <BR> FLD_J2EE_TYPE : Integer
	     */
	public void set_EQUIPMENT_LEVEL(int nIndex, Integer value)
			throws FMLManipulationException {
		// integerToShort produces the Short that the getter's cast expects. Storing an Integer in
		// this slot by any other route would make the getter throw ClassCastException.
		fmlBuffer[105].setValue(nIndex, TypeConverter.integerToShort(value));
	}

	/**
	 * get_EQUIPMENT_LEVEL_size()
	 */
	public int get_EQUIPMENT_LEVEL_size() throws FMLManipulationException {
		// Occurrence count of slot 105.
		return fmlBuffer[105].getCount();
	}
	/**
	     * get_IMSI(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_IMSI(int nIndex)
			throws FMLManipulationException {
		// Slot 106 is a string of length 16.
		return (String) fmlBuffer[106].getValue(nIndex);
	}

	/**
	 * set_IMSI(int nIndex, String value)
	 * <BR> FLD_LOCAL_TYPE : FLD_STRING use String
	 * <BR> FLD_J2EE_TYPE : String
	 */
	public void set_IMSI(int nIndex, String value)
			throws FMLManipulationException {
		// Writes slot 106 at nIndex.
		fmlBuffer[106].setValue(nIndex, value);
	}

	/**
	 * get_IMSI_size()
	 */
	public int get_IMSI_size() throws FMLManipulationException {
		// Occurrence count of slot 106.
		return fmlBuffer[106].getCount();
	}

	/**
	     * get_PHYDEVARRAYEXPIRATION_DATE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PHYDEVARRAYEXPIRATION_DATE(
			int nIndex) throws FMLManipulationException {
		// The date's third argument of 15 matches the other PHYDEVARRAY date at slot 108.
		return (String) fmlBuffer[107].getValue(nIndex);
	}

	/**
	     * set_PHYDEVARRAYEXPIRATION_DATE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_PHYDEVARRAYEXPIRATION_DATE(int nIndex,
			String value) throws FMLManipulationException {
		// Writes slot 107 at nIndex.
		fmlBuffer[107].setValue(nIndex, value);
	}

	/**
	 * get_PHYDEVARRAYEXPIRATION_DATE_size()
	 */
	public int get_PHYDEVARRAYEXPIRATION_DATE_size()
			throws FMLManipulationException {
		// Occurrence count of slot 107.
		return fmlBuffer[107].getCount();
	}
	/**
	     * get_PHYDEVARRAYEFFECTIVE_DATE(int nIndex)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public String get_PHYDEVARRAYEFFECTIVE_DATE(int nIndex)
			throws FMLManipulationException {
		// Pairs by row index with slot 107.
		return (String) fmlBuffer[108].getValue(nIndex);
	}

	/**
	     * set_PHYDEVARRAYEFFECTIVE_DATE(int nIndex, String value)
	     * <BR> FLD_LOCAL_TYPE : FLD_DATE use String
	     * <BR> FLD_J2EE_TYPE : String
	     */
	public void set_PHYDEVARRAYEFFECTIVE_DATE(int nIndex, String value)
			throws FMLManipulationException {
		// Writes slot 108 at nIndex.
		fmlBuffer[108].setValue(nIndex, value);
	}



	/**
	 * From here on the methods have no Javadoc, but they follow the same scheme; this one counts
	 * slot 108's occurrences, independent of the count at slot 102.
	 */
	public int get_PHYDEVARRAYEFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[108].getCount();
	}

	/**
	 * Slot 109 is a type-code-0 string of length 3, returned with a plain cast.
	 */
	public String get_OWNERSHIP_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[109].getValue(nIndex);
	}

	/**
	 * The parameter carries the field's own name; the value is stored unchanged at occurrence
	 * nIndex.
	 */
	public void set_OWNERSHIP_CODE(int nIndex, String OWNERSHIP_CODE) throws FMLManipulationException {
		fmlBuffer[109].setValue(nIndex, OWNERSHIP_CODE);
	}

	/**
	 * Occurrence count of slot 109.
	 */
	public int get_OWNERSHIP_CODE_size() throws FMLManipulationException {
		return fmlBuffer[109].getCount();
	}

	/**
	 * Slot 110 is type code 1, so the stored Byte is cast and passed through byteToString before
	 * it reaches the caller.
	 */
	public String get_SW_STATE_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[110].getValue(nIndex));
	}

	/**
	 * Converting with stringToByte keeps the slot holding a Byte, which the getter's cast relies
	 * on.
	 */
	public void set_SW_STATE_IND(int nIndex, String SW_STATE_IND) throws FMLManipulationException {
		fmlBuffer[110].setValue(nIndex, TypeConverter.stringToByte(SW_STATE_IND));
	}

	/**
	 * Occurrence count of slot 110.
	 */
	public int get_SW_STATE_IND_size() throws FMLManipulationException {
		return fmlBuffer[110].getCount();
	}

	/**
	 * Slot 111 is a date with a third argument of 9.
	 */
	public String get_LAST_SW_ACTV_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[111].getValue(nIndex);
	}

	/**
	 * Stored as the caller's String.
	 */
	public void set_LAST_SW_ACTV_DATE(int nIndex, String LAST_SW_ACTV_DATE) throws FMLManipulationException {
		fmlBuffer[111].setValue(nIndex, LAST_SW_ACTV_DATE);
	}

	/**
	 * Occurrence count of slot 111.
	 */
	public int get_LAST_SW_ACTV_DATE_size() throws FMLManipulationException {
		return fmlBuffer[111].getCount();
	}

	/**
	 * Despite the CODE suffix, slot 112 is type code 1 and is read as a Byte. ACTIVITY_CODE at
	 * slot 120, by contrast, is a string of length 5.
	 */
	public String get_NEXT_ACTV_CODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[112].getValue(nIndex));
	}

	/**
	 * Converted to a Byte before storage.
	 */
	public void set_NEXT_ACTV_CODE(int nIndex, String NEXT_ACTV_CODE) throws FMLManipulationException {
		fmlBuffer[112].setValue(nIndex, TypeConverter.stringToByte(NEXT_ACTV_CODE));
	}

	/**
	 * Occurrence count of slot 112.
	 */
	public int get_NEXT_ACTV_CODE_size() throws FMLManipulationException {
		return fmlBuffer[112].getCount();
	}

	/**
	 * Slot 113 is a date of length 9.
	 */
	public String get_NEXT_ACTV_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[113].getValue(nIndex);
	}

	/**
	 * Writes slot 113 at nIndex.
	 */
	public void set_NEXT_ACTV_DATE(int nIndex, String NEXT_ACTV_DATE) throws FMLManipulationException {
		fmlBuffer[113].setValue(nIndex, NEXT_ACTV_DATE);
	}

	/**
	 * Occurrence count of slot 113.
	 */
	public int get_NEXT_ACTV_DATE_size() throws FMLManipulationException {
		return fmlBuffer[113].getCount();
	}

	/**
	 * Slot 114 is another length-9 date in the same row layout.
	 */
	public String get_NEXT_ACTV_ISSUE_DT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[114].getValue(nIndex);
	}

	/**
	 * Writes slot 114 at nIndex.
	 */
	public void set_NEXT_ACTV_ISSUE_DT(int nIndex, String NEXT_ACTV_ISSUE_DT) throws FMLManipulationException {
		fmlBuffer[114].setValue(nIndex, NEXT_ACTV_ISSUE_DT);
	}

	/**
	 * Occurrence count of slot 114.
	 */
	public int get_NEXT_ACTV_ISSUE_DT_size() throws FMLManipulationException {
		return fmlBuffer[114].getCount();
	}

	/**
	 * Slot 115 is type code 1, returned as a String.
	 */
	public String get_DEVICE_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[115].getValue(nIndex));
	}

	/**
	 * Converted to a Byte before storage.
	 */
	public void set_DEVICE_TYPE(int nIndex, String DEVICE_TYPE) throws FMLManipulationException {
		fmlBuffer[115].setValue(nIndex, TypeConverter.stringToByte(DEVICE_TYPE));
	}

	/**
	 * Occurrence count of slot 115.
	 */
	public int get_DEVICE_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[115].getCount();
	}

	/**
	 * Slot 116 is type code 1, returned as a String.
	 */
	public String get_ESN_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[116].getValue(nIndex));
	}

	/**
	 * Converted to a Byte before storage.
	 */
	public void set_ESN_MODE(int nIndex, String ESN_MODE) throws FMLManipulationException {
		fmlBuffer[116].setValue(nIndex, TypeConverter.stringToByte(ESN_MODE));
	}

	/**
	 * Occurrence count of slot 116.
	 */
	public int get_ESN_MODE_size() throws FMLManipulationException {
		return fmlBuffer[116].getCount();
	}

	/**
	 * Slot 117 is a string of length 16, the same length as IMSI at slot 106.
	 */
	public String get_ITEM_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[117].getValue(nIndex);
	}

	/**
	 * Writes slot 117 at nIndex.
	 */
	public void set_ITEM_ID(int nIndex, String ITEM_ID) throws FMLManipulationException {
		fmlBuffer[117].setValue(nIndex, ITEM_ID);
	}

	/**
	 * Occurrence count of slot 117.
	 */
	public int get_ITEM_ID_size() throws FMLManipulationException {
		return fmlBuffer[117].getCount();
	}

	/**
	 * Slot 118 is a string of length 3.
	 */
	public String get_POOL(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[118].getValue(nIndex);
	}

	/**
	 * Writes slot 118 at nIndex.
	 */
	public void set_POOL(int nIndex, String POOL) throws FMLManipulationException {
		fmlBuffer[118].setValue(nIndex, POOL);
	}

	/**
	 * Occurrence count of slot 118.
	 */
	public int get_POOL_size() throws FMLManipulationException {
		return fmlBuffer[118].getCount();
	}

	/**
	 * Slot 119 is a string of length 5.
	 */
	public String get_LOCATION_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[119].getValue(nIndex);
	}

	/**
	 * Writes slot 119 at nIndex.
	 */
	public void set_LOCATION_ID(int nIndex, String LOCATION_ID) throws FMLManipulationException {
		fmlBuffer[119].setValue(nIndex, LOCATION_ID);
	}

	/**
	 * Occurrence count of slot 119.
	 */
	public int get_LOCATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[119].getCount();
	}

	/**
	 * Slot 120 is a string of length 5.
	 */
	public String get_ACTIVITY_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[120].getValue(nIndex);
	}

	/**
	 * Writes slot 120 at nIndex.
	 */
	public void set_ACTIVITY_CODE(int nIndex, String ACTIVITY_CODE) throws FMLManipulationException {
		fmlBuffer[120].setValue(nIndex, ACTIVITY_CODE);
	}

	/**
	 * Occurrence count of slot 120.
	 */
	public int get_ACTIVITY_CODE_size() throws FMLManipulationException {
		return fmlBuffer[120].getCount();
	}

	/**
	 * Slot 121 is an indexed date of length 15, distinct from the single-valued
	 * PCHGCTNRECACTIVITY_DATE at slot 363.
	 */
	public String get_ACTIVITY_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[121].getValue(nIndex);
	}

	/**
	 * Writes slot 121 at nIndex.
	 */
	public void set_ACTIVITY_DATE(int nIndex, String ACTIVITY_DATE) throws FMLManipulationException {
		fmlBuffer[121].setValue(nIndex, ACTIVITY_DATE);
	}

	/**
	 * Occurrence count of slot 121.
	 */
	public int get_ACTIVITY_DATE_size() throws FMLManipulationException {
		return fmlBuffer[121].getCount();
	}

	/**
	 * Slot 122 is type code 1, returned as a String.
	 */
	public String get_OPERATION_STATUS(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[122].getValue(nIndex));
	}

	/**
	 * Converted to a Byte before storage.
	 */
	public void set_OPERATION_STATUS(int nIndex, String OPERATION_STATUS) throws FMLManipulationException {
		fmlBuffer[122].setValue(nIndex, TypeConverter.stringToByte(OPERATION_STATUS));
	}

	/**
	 * Occurrence count of slot 122.
	 */
	public int get_OPERATION_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[122].getCount();
	}

	/**
	 * Slot 123 is type code 1, unlike the string-typed OWNERSHIP_CODE at slot 109.
	 */
	public String get_ITEM_OWNERSHIP(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[123].getValue(nIndex));
	}

	/**
	 * Converted to a Byte before storage.
	 */
	public void set_ITEM_OWNERSHIP(int nIndex, String ITEM_OWNERSHIP) throws FMLManipulationException {
		fmlBuffer[123].setValue(nIndex, TypeConverter.stringToByte(ITEM_OWNERSHIP));
	}

	/**
	 * Occurrence count of slot 123.
	 */
	public int get_ITEM_OWNERSHIP_size() throws FMLManipulationException {
		return fmlBuffer[123].getCount();
	}

	/**
	 * Slot 124 is a date of length 15.
	 */
	public String get_ITEM_OWNERSHIP_DT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[124].getValue(nIndex);
	}

	/**
	 * Writes slot 124 at nIndex.
	 */
	public void set_ITEM_OWNERSHIP_DT(int nIndex, String ITEM_OWNERSHIP_DT) throws FMLManipulationException {
		fmlBuffer[124].setValue(nIndex, ITEM_OWNERSHIP_DT);
	}

	/**
	 * Occurrence count of slot 124.
	 */
	public int get_ITEM_OWNERSHIP_DT_size() throws FMLManipulationException {
		return fmlBuffer[124].getCount();
	}

	/**
	 * Slot 125 is type code 1, returned as a String.
	 */
	public String get_CURR_POSSESSION(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[125].getValue(nIndex));
	}

	/**
	 * Converted to a Byte before storage.
	 */
	public void set_CURR_POSSESSION(int nIndex, String CURR_POSSESSION) throws FMLManipulationException {
		fmlBuffer[125].setValue(nIndex, TypeConverter.stringToByte(CURR_POSSESSION));
	}

	/**
	 * Occurrence count of slot 125.
	 */
	public int get_CURR_POSSESSION_size() throws FMLManipulationException {
		return fmlBuffer[125].getCount();
	}

	/**
	 * Slot 126 is a date of length 15.
	 */
	public String get_CURR_POSSESSION_DT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[126].getValue(nIndex);
	}

	/**
	 * Writes slot 126 at nIndex.
	 */
	public void set_CURR_POSSESSION_DT(int nIndex, String CURR_POSSESSION_DT) throws FMLManipulationException {
		fmlBuffer[126].setValue(nIndex, CURR_POSSESSION_DT);
	}

	/**
	 * Occurrence count of slot 126.
	 */
	public int get_CURR_POSSESSION_DT_size() throws FMLManipulationException {
		return fmlBuffer[126].getCount();
	}

	/**
	 * Slot 127 starts a run of type-code-1 indicators at slots 127 to 130, all read the same way.
	 */
	public String get_MISSING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[127].getValue(nIndex));
	}

	/**
	 * Converted to a Byte before storage.
	 */
	public void set_MISSING_IND(int nIndex, String MISSING_IND) throws FMLManipulationException {
		fmlBuffer[127].setValue(nIndex, TypeConverter.stringToByte(MISSING_IND));
	}

	/**
	 * Occurrence count of slot 127.
	 */
	public int get_MISSING_IND_size() throws FMLManipulationException {
		return fmlBuffer[127].getCount();
	}

	/**
	 * Slot 128 is a type-code-1 indicator.
	 */
	public String get_IN_REPAIR_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[128].getValue(nIndex));
	}

	/**
	 * Converted to a Byte before storage.
	 */
	public void set_IN_REPAIR_IND(int nIndex, String IN_REPAIR_IND) throws FMLManipulationException {
		fmlBuffer[128].setValue(nIndex, TypeConverter.stringToByte(IN_REPAIR_IND));
	}

	public int get_IN_REPAIR_IND_size() throws FMLManipulationException {
		return fmlBuffer[128].getCount();
	}

	/**
	 * Slot 129 is a type-code-1 indicator.
	 */
	public String get_IN_TRANSIT_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[129].getValue(nIndex));
	}

	/**
	 * Converted to a Byte before storage.
	 */
	public void set_IN_TRANSIT_IND(int nIndex, String IN_TRANSIT_IND) throws FMLManipulationException {
		fmlBuffer[129].setValue(nIndex, TypeConverter.stringToByte(IN_TRANSIT_IND));
	}

	public int get_IN_TRANSIT_IND_size() throws FMLManipulationException {
		return fmlBuffer[129].getCount();
	}

	/**
	 * Slot 130 is a type-code-1 indicator.
	 */
	public String get_COMITED_TO_POS_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[130].getValue(nIndex));
	}

	/**
	 * Converted to a Byte before storage.
	 */
	public void set_COMITED_TO_POS_IND(int nIndex, String COMITED_TO_POS_IND) throws FMLManipulationException {
		fmlBuffer[130].setValue(nIndex, TypeConverter.stringToByte(COMITED_TO_POS_IND));
	}

	public int get_COMITED_TO_POS_IND_size() throws FMLManipulationException {
		return fmlBuffer[130].getCount();
	}

	/**
	 * Slot 131 is a date of length 15.
	 */
	public String get_COMITED_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[131].getValue(nIndex);
	}

	/**
	 * Writes slot 131 at nIndex.
	 */
	public void set_COMITED_DATE(int nIndex, String COMITED_DATE) throws FMLManipulationException {
		fmlBuffer[131].setValue(nIndex, COMITED_DATE);
	}

	public int get_COMITED_DATE_size() throws FMLManipulationException {
		return fmlBuffer[131].getCount();
	}

	/**
	 * Slot 132 is a string of length 4.
	 */
	public String get_ACTIVITY_REASON(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[132].getValue(nIndex);
	}

	/**
	 * Writes slot 132 at nIndex.
	 */
	public void set_ACTIVITY_REASON(int nIndex, String ACTIVITY_REASON) throws FMLManipulationException {
		fmlBuffer[132].setValue(nIndex, ACTIVITY_REASON);
	}

	public int get_ACTIVITY_REASON_size() throws FMLManipulationException {
		return fmlBuffer[132].getCount();
	}

	/**
	 * Slot 133 is type code 1, returned as a String.
	 */
	public String get_UPGRADE_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[133].getValue(nIndex));
	}

	/**
	 * Converted to a Byte before storage.
	 */
	public void set_UPGRADE_IND(int nIndex, String UPGRADE_IND) throws FMLManipulationException {
		fmlBuffer[133].setValue(nIndex, TypeConverter.stringToByte(UPGRADE_IND));
	}

	public int get_UPGRADE_IND_size() throws FMLManipulationException {
		return fmlBuffer[133].getCount();
	}

	/**
	 * Slot 134 is a date of length 15.
	 */
	public String get_EXPECTED_RTRN_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[134].getValue(nIndex);
	}

	/**
	 * Writes slot 134 at nIndex.
	 */
	public void set_EXPECTED_RTRN_DATE(int nIndex, String EXPECTED_RTRN_DATE) throws FMLManipulationException {
		fmlBuffer[134].setValue(nIndex, EXPECTED_RTRN_DATE);
	}

	public int get_EXPECTED_RTRN_DATE_size() throws FMLManipulationException {
		return fmlBuffer[134].getCount();
	}

	/**
	 * Slot 135 is a string of length 16.
	 */
	public String get_POLICE_REPORT_NO(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[135].getValue(nIndex);
	}

	/**
	 * Writes slot 135 at nIndex.
	 */
	public void set_POLICE_REPORT_NO(int nIndex, String POLICE_REPORT_NO) throws FMLManipulationException {
		fmlBuffer[135].setValue(nIndex, POLICE_REPORT_NO);
	}

	public int get_POLICE_REPORT_NO_size() throws FMLManipulationException {
		return fmlBuffer[135].getCount();
	}

	/**
	 * Slot 136 is a date of length 15.
	 */
	public String get_POLICE_REPORT_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[136].getValue(nIndex);
	}

	/**
	 * Writes slot 136 at nIndex.
	 */
	public void set_POLICE_REPORT_DATE(int nIndex, String POLICE_REPORT_DATE) throws FMLManipulationException {
		fmlBuffer[136].setValue(nIndex, POLICE_REPORT_DATE);
	}

	public int get_POLICE_REPORT_DATE_size() throws FMLManipulationException {
		return fmlBuffer[136].getCount();
	}

	/**
	 * Slot 137 is a string of length 31.
	 */
	public String get_POLICE_STATION(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[137].getValue(nIndex);
	}

	/**
	 * Writes slot 137 at nIndex.
	 */
	public void set_POLICE_STATION(int nIndex, String POLICE_STATION) throws FMLManipulationException {
		fmlBuffer[137].setValue(nIndex, POLICE_STATION);
	}

	public int get_POLICE_STATION_size() throws FMLManipulationException {
		return fmlBuffer[137].getCount();
	}

	/**
	 * Slot 138 is type code 2, so the value stays an Integer with no conversion.
	 */
	public Integer get_PUK(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[138].getValue(nIndex);
	}

	/**
	 * The Integer is stored as given.
	 */
	public void set_PUK(int nIndex, Integer PUK) throws FMLManipulationException {
		fmlBuffer[138].setValue(nIndex, PUK);
	}

	/**
	 * Occurrence count of slot 138.
	 */
	public int get_PUK_size() throws FMLManipulationException {
		return fmlBuffer[138].getCount();
	}

	/**
	 * Slot 139 has the same type code as PUK at slot 138.
	 */
	public Integer get_PUK2(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[139].getValue(nIndex);
	}

	/**
	 * The Integer is stored as given.
	 */
	public void set_PUK2(int nIndex, Integer PUK2) throws FMLManipulationException {
		fmlBuffer[139].setValue(nIndex, PUK2);
	}

	public int get_PUK2_size() throws FMLManipulationException {
		return fmlBuffer[139].getCount();
	}

	/**
	 * Slot 140 is a date of length 15.
	 */
	public String get_FIRST_USED_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[140].getValue(nIndex);
	}

	/**
	 * Writes slot 140 at nIndex.
	 */
	public void set_FIRST_USED_DATE(int nIndex, String FIRST_USED_DATE) throws FMLManipulationException {
		fmlBuffer[140].setValue(nIndex, FIRST_USED_DATE);
	}

	public int get_FIRST_USED_DATE_size() throws FMLManipulationException {
		return fmlBuffer[140].getCount();
	}

	/**
	 * Slot 141 is type code 1, returned as a String.
	 */
	public String get_SIM_STATUS(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[141].getValue(nIndex));
	}

	/**
	 * Converted to a Byte before storage.
	 */
	public void set_SIM_STATUS(int nIndex, String SIM_STATUS) throws FMLManipulationException {
		fmlBuffer[141].setValue(nIndex, TypeConverter.stringToByte(SIM_STATUS));
	}

	public int get_SIM_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[141].getCount();
	}

	/**
	 * Slot 142 is type code 1, returned as a String.
	 */
	public String get_SUSPEND_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[142].getValue(nIndex));
	}

	/**
	 * Converted to a Byte before storage.
	 */
	public void set_SUSPEND_IND(int nIndex, String SUSPEND_IND) throws FMLManipulationException {
		fmlBuffer[142].setValue(nIndex, TypeConverter.stringToByte(SUSPEND_IND));
	}

	public int get_SUSPEND_IND_size() throws FMLManipulationException {
		return fmlBuffer[142].getCount();
	}

	/**
	 * Slot 143 is a date of length 15.
	 */
	public String get_SUSPEND_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[143].getValue(nIndex);
	}

	/**
	 * Writes slot 143 at nIndex.
	 */
	public void set_SUSPEND_DATE(int nIndex, String SUSPEND_DATE) throws FMLManipulationException {
		fmlBuffer[143].setValue(nIndex, SUSPEND_DATE);
	}

	public int get_SUSPEND_DATE_size() throws FMLManipulationException {
		return fmlBuffer[143].getCount();
	}

	/**
	 * Slot 144 is type code 1, returned as a String.
	 */
	public String get_SENT_TO_AUC_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[144].getValue(nIndex));
	}

	/**
	 * Converted to a Byte before storage.
	 */
	public void set_SENT_TO_AUC_IND(int nIndex, String SENT_TO_AUC_IND) throws FMLManipulationException {
		fmlBuffer[144].setValue(nIndex, TypeConverter.stringToByte(SENT_TO_AUC_IND));
	}

	public int get_SENT_TO_AUC_IND_size() throws FMLManipulationException {
		return fmlBuffer[144].getCount();
	}

	/**
	 * Slot 145 is a string of length 4.
	 */
	public String get_HLR_CD(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[145].getValue(nIndex);
	}

	/**
	 * Writes slot 145 at nIndex.
	 */
	public void set_HLR_CD(int nIndex, String HLR_CD) throws FMLManipulationException {
		fmlBuffer[145].setValue(nIndex, HLR_CD);
	}

	public int get_HLR_CD_size() throws FMLManipulationException {
		return fmlBuffer[145].getCount();
	}

	/**
	 * Slot 146 is a string of length 41.
	 */
	public String get_K4ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[146].getValue(nIndex);
	}

	/**
	 * Writes slot 146 at nIndex.
	 */
	public void set_K4ID(int nIndex, String K4ID) throws FMLManipulationException {
		fmlBuffer[146].setValue(nIndex, K4ID);
	}

	public int get_K4ID_size() throws FMLManipulationException {
		return fmlBuffer[146].getCount();
	}

	/**
	 * Slot 147 is the last column of the 50-occurrence group that began at 103.
	 */
	public String get_PHYDEVARRAYDEALER_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[147].getValue(nIndex);
	}

	/**
	 * Writes slot 147 at nIndex.
	 */
	public void set_PHYDEVARRAYDEALER_CODE(int nIndex, String PHYDEVARRAYDEALER_CODE) throws FMLManipulationException {
		fmlBuffer[147].setValue(nIndex, PHYDEVARRAYDEALER_CODE);
	}

	/**
	 * Occurrence count of slot 147.
	 */
	public int get_PHYDEVARRAYDEALER_CODE_size() throws FMLManipulationException {
		return fmlBuffer[147].getCount();
	}

	/**
	 * Reads slot 148, not ROWCOUNT at slot 16; the two names differ only by an underscore.
	 */
	public Integer get_ROW_COUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[148].getValue(0);
	}

	/**
	 * Stored at index 0 of slot 148; no setter for slots 149 to 171 changes it.
	 */
	public void set_ROW_COUNT(Integer ROW_COUNT) throws FMLManipulationException {
		fmlBuffer[148].setValue(0, ROW_COUNT);
	}

	/**
	 * Slot 149 is the first column of the 50-occurrence group ending at 171.
	 */
	public String get_ACT_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[149].getValue(nIndex);
	}

	/**
	 * Writes slot 149 at nIndex.
	 */
	public void set_ACT_CODE(int nIndex, String ACT_CODE) throws FMLManipulationException {
		fmlBuffer[149].setValue(nIndex, ACT_CODE);
	}

	/**
	 * Occurrence count of slot 149.
	 */
	public int get_ACT_CODE_size() throws FMLManipulationException {
		return fmlBuffer[149].getCount();
	}

	/**
	 * Slot 150 is a string of length 5.
	 */
	public String get_ACT_REASON(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[150].getValue(nIndex);
	}

	/**
	 * Writes slot 150 at nIndex.
	 */
	public void set_ACT_REASON(int nIndex, String ACT_REASON) throws FMLManipulationException {
		fmlBuffer[150].setValue(nIndex, ACT_REASON);
	}

	public int get_ACT_REASON_size() throws FMLManipulationException {
		return fmlBuffer[150].getCount();
	}

	/**
	 * Slot 151 is indexed with a limit of 50, whereas PNEWCTNSUSP_RC_RATE_TYPE at 197 is
	 * single-valued.
	 */
	public String get_SUSP_RC_RATE_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[151].getValue(nIndex));
	}

	/**
	 * Converted to a Byte before storage.
	 */
	public void set_SUSP_RC_RATE_TYPE(int nIndex, String SUSP_RC_RATE_TYPE) throws FMLManipulationException {
		fmlBuffer[151].setValue(nIndex, TypeConverter.stringToByte(SUSP_RC_RATE_TYPE));
	}

	public int get_SUSP_RC_RATE_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[151].getCount();
	}

	/**
	 * Slot 152 is a string of length 21.
	 */
	public String get_MEMO_CTN(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[152].getValue(nIndex);
	}

	/**
	 * Writes slot 152 at nIndex.
	 */
	public void set_MEMO_CTN(int nIndex, String MEMO_CTN) throws FMLManipulationException {
		fmlBuffer[152].setValue(nIndex, MEMO_CTN);
	}

	public int get_MEMO_CTN_size() throws FMLManipulationException {
		return fmlBuffer[152].getCount();
	}

	/**
	 * Slot 153 has the largest third argument in the table, 2001.
	 */
	public String get_USER_TEXT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[153].getValue(nIndex);
	}

	/**
	 * Stores the text with no length check in this class.
	 */
	public void set_USER_TEXT(int nIndex, String USER_TEXT) throws FMLManipulationException {
		fmlBuffer[153].setValue(nIndex, USER_TEXT);
	}

	public int get_USER_TEXT_size() throws FMLManipulationException {
		return fmlBuffer[153].getCount();
	}

	/**
	 * Slot 154 is type code 1, returned as a String.
	 */
	public String get_MEMO_SOURCE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[154].getValue(nIndex));
	}

	/**
	 * Converted to a Byte before storage.
	 */
	public void set_MEMO_SOURCE(int nIndex, String MEMO_SOURCE) throws FMLManipulationException {
		fmlBuffer[154].setValue(nIndex, TypeConverter.stringToByte(MEMO_SOURCE));
	}

	public int get_MEMO_SOURCE_size() throws FMLManipulationException {
		return fmlBuffer[154].getCount();
	}

	/**
	 * PARAM_COUNT is indexed like the other slots from 149 to 171, so each occurrence is separate
	 * from the group count at slot 148.
	 */
	public Integer get_PARAM_COUNT(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[155].getValue(nIndex);
	}

	/**
	 * Stores the Integer at occurrence nIndex.
	 */
	public void set_PARAM_COUNT(int nIndex, Integer PARAM_COUNT) throws FMLManipulationException {
		fmlBuffer[155].setValue(nIndex, PARAM_COUNT);
	}

	public int get_PARAM_COUNT_size() throws FMLManipulationException {
		return fmlBuffer[155].getCount();
	}

	/**
	 * Slot 156 is the first of ten parameter slots.
	 */
	public String get_P1(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[156].getValue(nIndex);
	}

	/**
	 * The setters for P2 to P10 appear near the end of the class and write slots 157 to 165 in the
	 * same way.
	 */
	public void set_P1(int nIndex, String P1) throws FMLManipulationException {
		fmlBuffer[156].setValue(nIndex, P1);
	}

	/**
	 * Getter and setter accessors for FML buffer fields, indexed by position in fmlBuffer.
	 */

  public String get_FF_EXPIRATION_DATE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 225 has a limit of 1, so index 0 is hard-coded. The fully qualified exception in this
    // block names the same FMLManipulationException imported at the top.
    return (String )(fmlBuffer[225].getValue(0));
  }

  public void set_FF_EXPIRATION_DATE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // The (String) cast on a value that is already a String changes nothing at run time.
    fmlBuffer[225].setValue(0,(String)value);
  }

  public String get_FLEX_IND() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 226 is type code 1, returned as a String.
    return TypeConverter.byteToString((Byte)fmlBuffer[226].getValue(0));
  }

  public void set_FLEX_IND(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage.
    fmlBuffer[226].setValue(0,TypeConverter.stringToByte(value));
  }

  public String get_DUO_IND() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 227 is type code 1, returned as a String.
    return TypeConverter.byteToString((Byte)fmlBuffer[227].getValue(0));
  }

  public void set_DUO_IND(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage.
    fmlBuffer[227].setValue(0,TypeConverter.stringToByte(value));
  }

  public String get_LISTED_IND() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 228 is type code 1, returned as a String.
    return TypeConverter.byteToString((Byte)fmlBuffer[228].getValue(0));
  }

  public void set_LISTED_IND(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage.
    fmlBuffer[228].setValue(0,TypeConverter.stringToByte(value));
  }

  public String get_SUB_DEPARTMENT_CD() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 229 is a string of length 5.
    return (String )(fmlBuffer[229].getValue(0));
  }

  public void set_SUB_DEPARTMENT_CD(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored unchanged at index 0.
    fmlBuffer[229].setValue(0,(String)value);
  }

  public String get_LAST_SUBS_DISC_DT() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 230 and the _UD variant at slot 231 are separate dates, each of length 9.
    return (String )(fmlBuffer[230].getValue(0));
  }

  public void set_LAST_SUBS_DISC_DT(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Writes slot 230 only.
    fmlBuffer[230].setValue(0,(String)value);
  }

  public String get_LAST_SUBS_DISC_DT_UD() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Reads slot 231.
    return (String )(fmlBuffer[231].getValue(0));
  }

  public void set_LAST_SUBS_DISC_DT_UD(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Writes slot 231 only.
    fmlBuffer[231].setValue(0,(String)value);
  }

  public Integer get_LAST_SUBSCR_DISC_SN() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 232 is type code 3, so the Short is widened through shortToInteger for the caller.
    return TypeConverter.shortToInteger((Short)fmlBuffer[232].getValue(0));
  }

  public void set_LAST_SUBSCR_DISC_SN(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Narrowed by integerToShort, so the getter's Short cast holds.
    fmlBuffer[232].setValue(0,TypeConverter.integerToShort(value));
  }

  public Integer get_LAST_SUBSCR_DISC_SN_UD() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 233 is the _UD counterpart of slot 232, also type code 3.
    return TypeConverter.shortToInteger((Short)fmlBuffer[233].getValue(0));
  }

  public void set_LAST_SUBSCR_DISC_SN_UD(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Narrowed by integerToShort before storage.
    fmlBuffer[233].setValue(0,TypeConverter.integerToShort(value));
  }

  public String get_PNI() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 234 is a string of length 11.
    return (String )(fmlBuffer[234].getValue(0));
  }

  public void set_PNI(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored unchanged at index 0.
    fmlBuffer[234].setValue(0,(String)value);
  }

  public String get_RMS_REF_STORE_ID() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 235 is a string of length 5.
    return (String )(fmlBuffer[235].getValue(0));
  }

  public void set_RMS_REF_STORE_ID(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored unchanged at index 0.
    fmlBuffer[235].setValue(0,(String)value);
  }

  public String get_RMS_REF_TYPE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 236 is type code 1, returned as a String.
    return TypeConverter.byteToString((Byte)fmlBuffer[236].getValue(0));
  }

  public void set_RMS_REF_TYPE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage.
    fmlBuffer[236].setValue(0,TypeConverter.stringToByte(value));
  }

  public Integer get_RMS_REF_OD() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 237 is type code 2, read as Integer.
    return (Integer )(fmlBuffer[237].getValue(0));
  }

  public void set_RMS_REF_OD(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored as the given Integer.
    fmlBuffer[237].setValue(0,(Integer)value);
  }

  public Double get_DLR_ACT_FEE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 238 is type code 4, read as Double.
    return (Double )(fmlBuffer[238].getValue(0));
  }

  public void set_DLR_ACT_FEE(Double value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored as the given Double.
    fmlBuffer[238].setValue(0,(Double)value);
  }

  public Double get_PREP_AMOUNT() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 239 is type code 4, read as Double.
    return (Double )(fmlBuffer[239].getValue(0));
  }

  public void set_PREP_AMOUNT(Double value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored as the given Double.
    fmlBuffer[239].setValue(0,(Double)value);
  }

  public Integer get_SUBSCRIBER_ID() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 240 is an Integer, unlike SUBSCRIBER_NO at slot 173, which is a 21-length string.
    return (Integer )(fmlBuffer[240].getValue(0));
  }

  public void set_SUBSCRIBER_ID(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored as the given Integer.
    fmlBuffer[240].setValue(0,(Integer)value);
  }

  public String get_SUB_LANG() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 241 is a string of length 3.
    return (String )(fmlBuffer[241].getValue(0));
  }

  public void set_SUB_LANG(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored unchanged at index 0.
    fmlBuffer[241].setValue(0,(String)value);
  }

  public String get_SMS_RCV_STYLE_CODE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 242 is a string of length 3.
    return (String )(fmlBuffer[242].getValue(0));
  }

  public void set_SMS_RCV_STYLE_CODE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored unchanged at index 0.
    fmlBuffer[242].setValue(0,(String)value);
  }

  public Integer get_CONV_RUN_NO() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 243 is type code 3, separate from the NAMEREC and ADDRESSREC variants at 308 and 344.
    return TypeConverter.shortToInteger((Short)fmlBuffer[243].getValue(0));
  }

  public void set_CONV_RUN_NO(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Narrowed by integerToShort before storage.
    fmlBuffer[243].setValue(0,TypeConverter.integerToShort(value));
  }

  public String get_ALLOW_ADVERTISING_IND() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 244 is type code 1, returned as a String.
    return TypeConverter.byteToString((Byte)fmlBuffer[244].getValue(0));
  }

  public void set_ALLOW_ADVERTISING_IND(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage.
    fmlBuffer[244].setValue(0,TypeConverter.stringToByte(value));
  }

  public Integer get_IVR_WRONG_ACCESS_NO() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 245 is type code 3, widened for the caller.
    return TypeConverter.shortToInteger((Short)fmlBuffer[245].getValue(0));
  }

  public void set_IVR_WRONG_ACCESS_NO(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Narrowed by integerToShort before storage.
    fmlBuffer[245].setValue(0,TypeConverter.integerToShort(value));
  }

  public Double get_THRESHOLD_AMT() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 246 is type code 4, read as Double.
    return (Double )(fmlBuffer[246].getValue(0));
  }

  public void set_THRESHOLD_AMT(Double value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored as the given Double.
    fmlBuffer[246].setValue(0,(Double)value);
  }

  public String get_PUBLISH_LEVEL() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 247 is a string of length 31.
    return (String )(fmlBuffer[247].getValue(0));
  }

  public void set_PUBLISH_LEVEL(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored unchanged at index 0.
    fmlBuffer[247].setValue(0,(String)value);
  }

  public String get_AUTO_RELEASE_IND() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 248 is type code 1, returned as a String.
    return TypeConverter.byteToString((Byte)fmlBuffer[248].getValue(0));
  }

  public void set_AUTO_RELEASE_IND(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage.
    fmlBuffer[248].setValue(0,TypeConverter.stringToByte(value));
  }

  public String get_CUST_WATCH_EFF_DATE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 249 is a date of length 9, paired with the expiry date at slot 250.
    return (String )(fmlBuffer[249].getValue(0));
  }

  public void set_CUST_WATCH_EFF_DATE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Writes slot 249 only.
    fmlBuffer[249].setValue(0,(String)value);
  }

  public String get_CUST_WATCH_EXP_DATE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Reads slot 250.
    return (String )(fmlBuffer[250].getValue(0));
  }

  public void set_CUST_WATCH_EXP_DATE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Writes slot 250 only.
    fmlBuffer[250].setValue(0,(String)value);
  }

  public Double get_OPERATOR_CW_LMT() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 251 is type code 4, read as Double.
    return (Double )(fmlBuffer[251].getValue(0));
  }

  public void set_OPERATOR_CW_LMT(Double value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored as the given Double.
    fmlBuffer[251].setValue(0,(Double)value);
  }

  public String get_SEND_SMS_FOR_MATCH() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 252 is type code 1, returned as a String.
    return TypeConverter.byteToString((Byte)fmlBuffer[252].getValue(0));
  }

  public void set_SEND_SMS_FOR_MATCH(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage.
    fmlBuffer[252].setValue(0,TypeConverter.stringToByte(value));
  }

  public String get_CPS_STATUS() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 253 is type code 1, whereas the neighbouring CPS_TRANSACTION and CPS_TYPE are type code
    // 3 and convert through Short.
    return TypeConverter.byteToString((Byte)fmlBuffer[253].getValue(0));
  }

  public void set_CPS_STATUS(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage.
    fmlBuffer[253].setValue(0,TypeConverter.stringToByte(value));
  }

  public Integer get_CPS_TRANSACTION() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 254 is type code 3, widened for the caller.
    return TypeConverter.shortToInteger((Short)fmlBuffer[254].getValue(0));
  }

  public void set_CPS_TRANSACTION(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Narrowed by integerToShort before storage.
    fmlBuffer[254].setValue(0,TypeConverter.integerToShort(value));
  }

  public Integer get_CPS_TYPE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 255 is type code 3, widened for the caller.
    return TypeConverter.shortToInteger((Short)fmlBuffer[255].getValue(0));
  }

  public void set_CPS_TYPE(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Narrowed by integerToShort before storage.
    fmlBuffer[255].setValue(0,TypeConverter.integerToShort(value));
  }

  public String get_ISP_PASS() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 256 is a string of length 31.
    return (String )(fmlBuffer[256].getValue(0));
  }

  public void set_ISP_PASS(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored unchanged at index 0.
    fmlBuffer[256].setValue(0,(String)value);
  }

  public String get_ISP_TYPE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 257 is a string of length 3.
    return (String )(fmlBuffer[257].getValue(0));
  }

  public void set_ISP_TYPE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored unchanged at index 0.
    fmlBuffer[257].setValue(0,(String)value);
  }

  public String get_OPERATOR_TMP_DATE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 258 is a date of length 9.
    return (String )(fmlBuffer[258].getValue(0));
  }

  public void set_OPERATOR_TMP_DATE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored unchanged at index 0.
    fmlBuffer[258].setValue(0,(String)value);
  }

  public Double get_OPERATOR_TMP_LMT() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 259 is type code 4, read as Double.
    return (Double )(fmlBuffer[259].getValue(0));
  }

  public void set_OPERATOR_TMP_LMT(Double value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored as the given Double.
    fmlBuffer[259].setValue(0,(Double)value);
  }

  public String get_FULLTABLE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 260 is type code 1, returned as a String.
    return TypeConverter.byteToString((Byte)fmlBuffer[260].getValue(0));
  }

  public void set_FULLTABLE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage.
    fmlBuffer[260].setValue(0,TypeConverter.stringToByte(value));
  }

  public String get_PAPER_WORK_STATUS() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 261 is a string of length 3, while PAPER_WORK_REQUIRED at 262 is type code 1.
    return (String )(fmlBuffer[261].getValue(0));
  }

  public void set_PAPER_WORK_STATUS(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored unchanged at index 0.
    fmlBuffer[261].setValue(0,(String)value);
  }

  public String get_PAPER_WORK_REQUIRED() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 262 is type code 1, returned as a String.
    return TypeConverter.byteToString((Byte)fmlBuffer[262].getValue(0));
  }

  public void set_PAPER_WORK_REQUIRED(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage.
    fmlBuffer[262].setValue(0,TypeConverter.stringToByte(value));
  }

  public String get_PAPER_WORK_DATE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 263 is a date of length 9.
    return (String )(fmlBuffer[263].getValue(0));
  }

  public void set_PAPER_WORK_DATE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored unchanged at index 0.
    fmlBuffer[263].setValue(0,(String)value);
  }

  public String get_PAPER_WORK_REF_NO() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 264 is a string of length 12.
    return (String )(fmlBuffer[264].getValue(0));
  }

  public void set_PAPER_WORK_REF_NO(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored unchanged at index 0.
    fmlBuffer[264].setValue(0,(String)value);
  }

  public String get_PAPER_WORK_TRNS_NO() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 265 is a string of length 26.
    return (String )(fmlBuffer[265].getValue(0));
  }

  public void set_PAPER_WORK_TRNS_NO(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored unchanged at index 0.
    fmlBuffer[265].setValue(0,(String)value);
  }

  public String get_DELIVERY_TYPE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 266 is the last of the single-valued run from 172 to 266.
    return TypeConverter.byteToString((Byte)fmlBuffer[266].getValue(0));
  }

  public void set_DELIVERY_TYPE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage.
    fmlBuffer[266].setValue(0,TypeConverter.stringToByte(value));
  }

  public Integer get_PNAMEADRBUFROWCOUNT() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Reads the single count at slot 267, which sits ahead of the 20-occurrence group.
    return (Integer )(fmlBuffer[267].getValue(0));
  }

  public void set_PNAMEADRBUFROWCOUNT(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored as given; the group's indexed setters do not update it.
    fmlBuffer[267].setValue(0,(Integer)value);
  }

  public String get_LINK_MODE(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 268 is the first column of the 20-limit group, so valid rows by the table run from 0 to
    // 19.
    return TypeConverter.byteToString((Byte)fmlBuffer[268].getValue(nIndex));
  }

  public void set_LINK_MODE(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage at row nIndex.
    fmlBuffer[268].setValue(nIndex,TypeConverter.stringToByte(value));
  }

  public int get_LINK_MODE_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Occurrence count of slot 268.
    return fmlBuffer[268].getCount();
  }

  public Integer get_LINK_BAN(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 269 is type code 2, read as Integer.
    return (Integer )(fmlBuffer[269].getValue(nIndex));
  }

  public void set_LINK_BAN(int nIndex,Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored as the given Integer.
    fmlBuffer[269].setValue(nIndex,(Integer)value);
  }

  public int get_LINK_BAN_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Occurrence count of slot 269.
    return fmlBuffer[269].getCount();
  }

  public String get_LINK_SUBSCRIBER(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 270 is a string of length 21.
    return (String )(fmlBuffer[270].getValue(nIndex));
  }

  public void set_LINK_SUBSCRIBER(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Writes slot 270 at nIndex.
    fmlBuffer[270].setValue(nIndex,(String)value);
  }

  public int get_LINK_SUBSCRIBER_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Occurrence count of slot 270.
    return fmlBuffer[270].getCount();
  }

  public String get_LINK_ROW_ID(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // LINK_ROW_ID at slot 271 is a separate slot from NAMERECROWID and ADDRESSRECROWID later in
    // the same group.
    return (String )(fmlBuffer[271].getValue(nIndex));
  }

  public void set_LINK_ROW_ID(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Writes slot 271 at nIndex.
    fmlBuffer[271].setValue(nIndex,(String)value);
  }

  public int get_LINK_ROW_ID_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Occurrence count of slot 271.
    return fmlBuffer[271].getCount();
  }

  public Integer get_LINK_SEQ_NO(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 272 is type code 2, read as Integer.
    return (Integer )(fmlBuffer[272].getValue(nIndex));
  }

  public void set_LINK_SEQ_NO(int nIndex,Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored as the given Integer.
    fmlBuffer[272].setValue(nIndex,(Integer)value);
  }

  public int get_LINK_SEQ_NO_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[272].getCount();
  }

  public Integer get_LNKRECCUSTOMER_ID(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 273 is indexed, unlike CUSTOMER_ID at 174 and PCHGCTNRECCUSTOMER_ID at 362.
    return (Integer )(fmlBuffer[273].getValue(nIndex));
  }

  public void set_LNKRECCUSTOMER_ID(int nIndex,Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored as the given Integer.
    fmlBuffer[273].setValue(nIndex,(Integer)value);
  }

  public int get_LNKRECCUSTOMER_ID_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[273].getCount();
  }

  public Integer get_BAN(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 274 is indexed with a limit of 20, unlike the single-valued PCHGCTNRECBAN at 360.
    return (Integer )(fmlBuffer[274].getValue(nIndex));
  }

  public void set_BAN(int nIndex,Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored as the given Integer.
    fmlBuffer[274].setValue(nIndex,(Integer)value);
  }

  public int get_BAN_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[274].getCount();
  }

  public String get_LNKRECSUBSCRIBER_NO(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 275 is a string of length 21.
    return (String )(fmlBuffer[275].getValue(nIndex));
  }

  public void set_LNKRECSUBSCRIBER_NO(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Writes slot 275 at nIndex.
    fmlBuffer[275].setValue(nIndex,(String)value);
  }

  public int get_LNKRECSUBSCRIBER_NO_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[275].getCount();
  }

  public String get_LINK_TYPE(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 276 is type code 1, returned as a String.
    return TypeConverter.byteToString((Byte)fmlBuffer[276].getValue(nIndex));
  }

  public void set_LINK_TYPE(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage.
    fmlBuffer[276].setValue(nIndex,TypeConverter.stringToByte(value));
  }

  public int get_LINK_TYPE_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[276].getCount();
  }

  public String get_LNKRECEFFECTIVE_DATE(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 277 is a date of length 9.
    return (String )(fmlBuffer[277].getValue(nIndex));
  }

  public void set_LNKRECEFFECTIVE_DATE(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Writes slot 277 at nIndex.
    fmlBuffer[277].setValue(nIndex,(String)value);
  }

  public int get_LNKRECEFFECTIVE_DATE_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[277].getCount();
  }

  public Integer get_FOREIGN_SEQ_NO(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 278 is type code 2, read as Integer.
    return (Integer )(fmlBuffer[278].getValue(nIndex));
  }

  public void set_FOREIGN_SEQ_NO(int nIndex,Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Stored as the given Integer.
    fmlBuffer[278].setValue(nIndex,(Integer)value);
  }

  public int get_FOREIGN_SEQ_NO_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[278].getCount();
  }

  public String get_BILLING_IND(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 279 is separate from LINK_BILLING_IND at 282; each has its own accessors.
    return TypeConverter.byteToString((Byte)fmlBuffer[279].getValue(nIndex));
  }

  public void set_BILLING_IND(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage.
    fmlBuffer[279].setValue(nIndex,TypeConverter.stringToByte(value));
  }

  public int get_BILLING_IND_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[279].getCount();
  }

  public String get_MAILING_IND(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 280 is separate from LINK_MAILING_IND at 283.
    return TypeConverter.byteToString((Byte)fmlBuffer[280].getValue(nIndex));
  }

  public void set_MAILING_IND(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage.
    fmlBuffer[280].setValue(nIndex,TypeConverter.stringToByte(value));
  }

  public int get_MAILING_IND_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[280].getCount();
  }

  public String get_USER_IND(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 281 is separate from LINK_USER_IND at 284.
    return TypeConverter.byteToString((Byte)fmlBuffer[281].getValue(nIndex));
  }

  public void set_USER_IND(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage.
    fmlBuffer[281].setValue(nIndex,TypeConverter.stringToByte(value));
  }

  public int get_USER_IND_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[281].getCount();
  }

  public String get_LINK_BILLING_IND(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 282 is type code 1, returned as a String.
    return TypeConverter.byteToString((Byte)fmlBuffer[282].getValue(nIndex));
  }

  public void set_LINK_BILLING_IND(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage.
    fmlBuffer[282].setValue(nIndex,TypeConverter.stringToByte(value));
  }

  public int get_LINK_BILLING_IND_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[282].getCount();
  }

  public String get_LINK_MAILING_IND(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 283 is type code 1, returned as a String.
    return TypeConverter.byteToString((Byte)fmlBuffer[283].getValue(nIndex));
  }

  public void set_LINK_MAILING_IND(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage.
    fmlBuffer[283].setValue(nIndex,TypeConverter.stringToByte(value));
  }

  public int get_LINK_MAILING_IND_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[283].getCount();
  }

  public String get_LINK_USER_IND(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 284 is type code 1, returned as a String.
    return TypeConverter.byteToString((Byte)fmlBuffer[284].getValue(nIndex));
  }

  public void set_LINK_USER_IND(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage.
    fmlBuffer[284].setValue(nIndex,TypeConverter.stringToByte(value));
  }

  public int get_LINK_USER_IND_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[284].getCount();
  }

  public String get_NM_MODE(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Slot 285 begins the name columns of the 20-limit group.
    return TypeConverter.byteToString((Byte)fmlBuffer[285].getValue(nIndex));
  }

  public void set_NM_MODE(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Converted to a Byte before storage.
    fmlBuffer[285].setValue(nIndex,TypeConverter.stringToByte(value));
  }

  public int get_NM_MODE_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[285].getCount();
  }

  public String get_NM_UP_TYPE(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Reads slot 286; the matching setter, set_NM_UP_TYPE, is in the last block of the class.
    return TypeConverter.byteToString((Byte)fmlBuffer[286].getValue(nIndex));
  }

	/**
	 * Accessors that read and write address and change-contract fields in the FML buffer.
	 */


	public void set_ADR_STREET_NAME(int nIndex, String strADR_STREET_NAME)
	throws FMLManipulationException {
		// Slot 333 is a string of length 61 in the address columns of the 20-limit group.
		fmlBuffer[333].setValue(nIndex, strADR_STREET_NAME);
	}

	public int get_ADR_STREET_NAME_size()
	throws FMLManipulationException {
		// Occurrence count of slot 333.
		return fmlBuffer[333].getCount();
	}

	public String get_ADR_DIRECTION(int nIndex)
	throws FMLManipulationException {
		// Slot 334 is a string of length 3.
		return (String)(fmlBuffer[334].getValue(nIndex));
	}

	public void set_ADR_DIRECTION(int nIndex, String strADR_DIRECTION)
	throws FMLManipulationException {
		// Writes slot 334 at nIndex.
		fmlBuffer[334].setValue(nIndex, strADR_DIRECTION);
	}

	public int get_ADR_DIRECTION_size()
	throws FMLManipulationException {
		return fmlBuffer[334].getCount();
	}

	public String get_ADR_POB(int nIndex)
	throws FMLManipulationException {
		// Slot 335 is a string of length 11.
		return (String)(fmlBuffer[335].getValue(nIndex));
	}

	public void set_ADR_POB(int nIndex, String strADR_POB)
	throws FMLManipulationException {
		// Writes slot 335 at nIndex.
		fmlBuffer[335].setValue(nIndex, strADR_POB);
	}

	public int get_ADR_POB_size()
	throws FMLManipulationException {
		return fmlBuffer[335].getCount();
	}

	public String get_ADR_COUNTRY(int nIndex)
	throws FMLManipulationException {
		// Slot 336 is a string of length 4.
		return (String)(fmlBuffer[336].getValue(nIndex));
	}

	public void set_ADR_COUNTRY(int nIndex, String strADR_COUNTRY)
	throws FMLManipulationException {
		// Writes slot 336 at nIndex.
		fmlBuffer[336].setValue(nIndex, strADR_COUNTRY);
	}

	public int get_ADR_COUNTRY_size()
	throws FMLManipulationException {
		return fmlBuffer[336].getCount();
	}

	public String get_ADR_HOUSE_LETTER(int nIndex)
	throws FMLManipulationException {
		// Slot 337 is a string of length 3.
		return (String)(fmlBuffer[337].getValue(nIndex));
	}

	public void set_ADR_HOUSE_LETTER(int nIndex, String strADR_HOUSE_LETTER)
	throws FMLManipulationException {
		// Writes slot 337 at nIndex.
		fmlBuffer[337].setValue(nIndex, strADR_HOUSE_LETTER);
	}

	public int get_ADR_HOUSE_LETTER_size()
	throws FMLManipulationException {
		return fmlBuffer[337].getCount();
	}

	public String get_ADR_STORY(int nIndex)
	throws FMLManipulationException {
		// Slot 338 is a string of length 3.
		return (String)(fmlBuffer[338].getValue(nIndex));
	}

	public void set_ADR_STORY(int nIndex, String strADR_STORY)
	throws FMLManipulationException {
		// Writes slot 338 at nIndex.
		fmlBuffer[338].setValue(nIndex, strADR_STORY);
	}

	public int get_ADR_STORY_size()
	throws FMLManipulationException {
		return fmlBuffer[338].getCount();
	}

	public String get_ADR_DOOR_NO(int nIndex)
	throws FMLManipulationException {
		// Slot 339 is a string of length 5.
		return (String)(fmlBuffer[339].getValue(nIndex));
	}

	public void set_ADR_DOOR_NO(int nIndex, String strADR_DOOR_NO)
	throws FMLManipulationException {
		// Writes slot 339 at nIndex.
		fmlBuffer[339].setValue(nIndex, strADR_DOOR_NO);
	}

	public int get_ADR_DOOR_NO_size()
	throws FMLManipulationException {
		return fmlBuffer[339].getCount();
	}

	public String get_ADR_EMAIL(int nIndex)
	throws FMLManipulationException {
		// Slot 340 is a string of length 151.
		return (String)(fmlBuffer[340].getValue(nIndex));
	}

	public void set_ADR_EMAIL(int nIndex, String strADR_EMAIL)
	throws FMLManipulationException {
		// Writes slot 340 at nIndex.
		fmlBuffer[340].setValue(nIndex, strADR_EMAIL);
	}

	public int get_ADR_EMAIL_size()
	throws FMLManipulationException {
		return fmlBuffer[340].getCount();
	}

	public String get_SINCE_DATE(int nIndex)
	throws FMLManipulationException {
		// Slot 341 is a date of length 9.
		return (String)(fmlBuffer[341].getValue(nIndex));
	}

	public void set_SINCE_DATE(int nIndex, String strSINCE_DATE)
	throws FMLManipulationException {
		// Writes slot 341 at nIndex.
		fmlBuffer[341].setValue(nIndex, strSINCE_DATE);
	}

	public int get_SINCE_DATE_size()
	throws FMLManipulationException {
		return fmlBuffer[341].getCount();
	}

	public String get_ADR_DISTRICT(int nIndex)
	throws FMLManipulationException {
		// Slot 342 is a string of length 41.
		return (String)(fmlBuffer[342].getValue(nIndex));
	}

	public void set_ADR_DISTRICT(int nIndex, String strADR_DISTRICT)
	throws FMLManipulationException {
		// Writes slot 342 at nIndex.
		fmlBuffer[342].setValue(nIndex, strADR_DISTRICT);
	}

	public int get_ADR_DISTRICT_size()
	throws FMLManipulationException {
		return fmlBuffer[342].getCount();
	}

	public String get_CO_IND(int nIndex)
	throws FMLManipulationException {
		// Slot 343 is type code 1, returned as a String.
		return TypeConverter.byteToString((Byte)(fmlBuffer[343].getValue(nIndex)));
	}

	public void set_CO_IND(int nIndex, String strCO_IND)
	throws FMLManipulationException {
		// Converted to a Byte before storage.
		fmlBuffer[343].setValue(nIndex, TypeConverter.stringToByte(strCO_IND));
	}

	public int get_CO_IND_size()
	throws FMLManipulationException {
		return fmlBuffer[343].getCount();
	}

	public Integer get_ADDRESSRECCONV_RUN_NO(int nIndex)
	throws FMLManipulationException {
		// Slot 344 is type code 3, so it is widened through shortToInteger.
		return TypeConverter.shortToInteger((Short)(fmlBuffer[344].getValue(nIndex)));
	}

	public void set_ADDRESSRECCONV_RUN_NO(int nIndex, Integer nADDRESSRECCONV_RUN_NO)
	throws FMLManipulationException {
		// Narrowed by integerToShort before storage.
		fmlBuffer[344].setValue(nIndex, TypeConverter.integerToShort(nADDRESSRECCONV_RUN_NO));
	}

	public int get_ADDRESSRECCONV_RUN_NO_size()
	throws FMLManipulationException {
		return fmlBuffer[344].getCount();
	}

	public String get_ACCOMMODATION_TYPE(int nIndex)
	throws FMLManipulationException {
		// Slot 345 is a string of length 5.
		return (String)(fmlBuffer[345].getValue(nIndex));
	}

	public void set_ACCOMMODATION_TYPE(int nIndex, String strACCOMMODATION_TYPE)
	throws FMLManipulationException {
		// Writes slot 345 at nIndex.
		fmlBuffer[345].setValue(nIndex, strACCOMMODATION_TYPE);
	}

	public int get_ACCOMMODATION_TYPE_size()
	throws FMLManipulationException {
		return fmlBuffer[345].getCount();
	}

	public String get_COUNTY_CODE(int nIndex)
	throws FMLManipulationException {
		// Slot 346 is a string of length 3.
		return (String)(fmlBuffer[346].getValue(nIndex));
	}

	public void set_COUNTY_CODE(int nIndex, String strCOUNTY_CODE)
	throws FMLManipulationException {
		// Writes slot 346 at nIndex.
		fmlBuffer[346].setValue(nIndex, strCOUNTY_CODE);
	}

	public int get_COUNTY_CODE_size()
	throws FMLManipulationException {
		return fmlBuffer[346].getCount();
	}

	public String get_COMMUNITY_NAME(int nIndex)
	throws FMLManipulationException {
		// Slot 347 is a string of length 31.
		return (String)(fmlBuffer[347].getValue(nIndex));
	}

	public void set_COMMUNITY_NAME(int nIndex, String strCOMMUNITY_NAME)
	throws FMLManipulationException {
		// Writes slot 347 at nIndex.
		fmlBuffer[347].setValue(nIndex, strCOMMUNITY_NAME);
	}

	public int get_COMMUNITY_NAME_size()
	throws FMLManipulationException {
		return fmlBuffer[347].getCount();
	}

	public String get_ADR_CO_NAME(int nIndex)
	throws FMLManipulationException {
		// Slot 348 is a string of length 61.
		return (String)(fmlBuffer[348].getValue(nIndex));
	}

	public void set_ADR_CO_NAME(int nIndex, String strADR_CO_NAME)
	throws FMLManipulationException {
		// Writes slot 348 at nIndex.
		fmlBuffer[348].setValue(nIndex, strADR_CO_NAME);
	}

	public int get_ADR_CO_NAME_size()
	throws FMLManipulationException {
		return fmlBuffer[348].getCount();
	}

	public String get_ADR_HOUSE_NAME(int nIndex)
	throws FMLManipulationException {
		// Slot 349 is a string of length 61.
		return (String)(fmlBuffer[349].getValue(nIndex));
	}

	public void set_ADR_HOUSE_NAME(int nIndex, String strADR_HOUSE_NAME)
	throws FMLManipulationException {
		// Writes slot 349 at nIndex.
		fmlBuffer[349].setValue(nIndex, strADR_HOUSE_NAME);
	}

	public int get_ADR_HOUSE_NAME_size()
	throws FMLManipulationException {
		return fmlBuffer[349].getCount();
	}

	public String get_ADR_P1(int nIndex)
	throws FMLManipulationException { 
		// ADR_P1 maps to slot 350; each later ADR_P accessor adds one to the slot, so ADR_P10 maps
		// to 359.
		return (String)(fmlBuffer[350].getValue(nIndex));
	}

	public void set_ADR_P1(int nIndex, String strADR_P1)
	throws FMLManipulationException {
		// Writes slot 350 at nIndex.
		fmlBuffer[350].setValue(nIndex, strADR_P1);
	}

	public int get_ADR_P1_size()
	throws FMLManipulationException {
		return fmlBuffer[350].getCount();
	}

	public String get_ADR_P2(int nIndex)
	throws FMLManipulationException {
		// Slot 351.
		return (String)(fmlBuffer[351].getValue(nIndex)); 
	}

	public void set_ADR_P2(int nIndex, String strADR_P2)
	throws FMLManipulationException {
		// Writes slot 351 at nIndex.
		fmlBuffer[351].setValue(nIndex, strADR_P2);
	}

	public int get_ADR_P2_size()
	throws FMLManipulationException {
		return fmlBuffer[351].getCount();
	}

	public String get_ADR_P3(int nIndex)
	throws FMLManipulationException { 
		// Slot 352.
		return (String)(fmlBuffer[352].getValue(nIndex)); 
	}

	public void set_ADR_P3(int nIndex, String strADR_P3)
	throws FMLManipulationException {
		fmlBuffer[352].setValue(nIndex, strADR_P3);
	}

	public int get_ADR_P3_size()
	throws FMLManipulationException {
		return fmlBuffer[352].getCount();
	}

	public String get_ADR_P4(int nIndex)
	throws FMLManipulationException { 
		// Slot 353.
		return (String)(fmlBuffer[353].getValue(nIndex)); 
	}

	public void set_ADR_P4(int nIndex, String strADR_P4)
	throws FMLManipulationException {
		fmlBuffer[353].setValue(nIndex, strADR_P4);
	}

	public int get_ADR_P4_size()
	throws FMLManipulationException {
		return fmlBuffer[353].getCount();
	}

	public String get_ADR_P5(int nIndex)
	throws FMLManipulationException { 
		// Slot 354.
		return (String)(fmlBuffer[354].getValue(nIndex)); 
	}

	public void set_ADR_P5(int nIndex, String strADR_P5)
	throws FMLManipulationException {
		fmlBuffer[354].setValue(nIndex, strADR_P5);
	}

	public int get_ADR_P5_size()
	throws FMLManipulationException {
		return fmlBuffer[354].getCount();
	}

	public String get_ADR_P6(int nIndex)
	throws FMLManipulationException { 
		// Slot 355.
		return (String)(fmlBuffer[355].getValue(nIndex)); 
	}

	public void set_ADR_P6(int nIndex, String strADR_P6)
	throws FMLManipulationException {
		fmlBuffer[355].setValue(nIndex, strADR_P6);
	}

	public int get_ADR_P6_size()
	throws FMLManipulationException {
		return fmlBuffer[355].getCount();
	}

	public String get_ADR_P7(int nIndex)
	throws FMLManipulationException { 
		// Slot 356.
		return (String)(fmlBuffer[356].getValue(nIndex)); 
	}

	public void set_ADR_P7(int nIndex, String strADR_P7)
	throws FMLManipulationException {
		fmlBuffer[356].setValue(nIndex, strADR_P7);
	}

	public int get_ADR_P7_size()
	throws FMLManipulationException {
		return fmlBuffer[356].getCount();
	}

	public String get_ADR_P8(int nIndex)
	throws FMLManipulationException { 
		// Slot 357.
		return (String)(fmlBuffer[357].getValue(nIndex)); 
	}

	public void set_ADR_P8(int nIndex, String strADR_P8)
	throws FMLManipulationException {
		fmlBuffer[357].setValue(nIndex, strADR_P8);
	}

	public int get_ADR_P8_size()
	throws FMLManipulationException {
		return fmlBuffer[357].getCount();
	}

	public String get_ADR_P9(int nIndex)
	throws FMLManipulationException { 
		// Slot 358.
		return (String)(fmlBuffer[358].getValue(nIndex)); 
	}

	public void set_ADR_P9(int nIndex, String strADR_P9)
	throws FMLManipulationException {
		fmlBuffer[358].setValue(nIndex, strADR_P9);
	}

	public int get_ADR_P9_size()
	throws FMLManipulationException {
		return fmlBuffer[358].getCount();
	}

	public String get_ADR_P10(int nIndex)
	throws FMLManipulationException { 
		// Slot 359, the last slot of the 20-limit group.
		return (String)(fmlBuffer[359].getValue(nIndex)); 
	}

	public void set_ADR_P10(int nIndex, String strADR_P10)
	throws FMLManipulationException {
		// Writes slot 359 at nIndex.
		fmlBuffer[359].setValue(nIndex, strADR_P10);
	}

	public int get_ADR_P10_size()
	throws FMLManipulationException {
		return fmlBuffer[359].getCount();
	}

	public Integer get_PCHGCTNRECBAN()
	throws FMLManipulationException {
		// Slot 360 is single-valued, so index 0 is hard-coded.
		return (Integer)(fmlBuffer[360].getValue(0));
	}

	public void set_PCHGCTNRECBAN(Integer nPCHGCTNRECBAN)
	throws FMLManipulationException {
		// Stored as the given Integer.
		fmlBuffer[360].setValue(0, nPCHGCTNRECBAN);
	}

	public String get_OLD_CTN()
	throws FMLManipulationException {
		// Slot 361 is a string of length 21.
		return (String)(fmlBuffer[361].getValue(0));
	}

	public void set_OLD_CTN(String strOLD_CTN)
	throws FMLManipulationException {
		// Stored unchanged at index 0.
		fmlBuffer[361].setValue(0, strOLD_CTN);
	}

	public Integer get_PCHGCTNRECCUSTOMER_ID()
	throws FMLManipulationException {
		// Slot 362 is type code 2, read as Integer.
		return (Integer)(fmlBuffer[362].getValue(0));
	}

	public void set_PCHGCTNRECCUSTOMER_ID(Integer nPCHGCTNRECCUSTOMER_ID)
	throws FMLManipulationException {
		// Stored as the given Integer.
		fmlBuffer[362].setValue(0, nPCHGCTNRECCUSTOMER_ID);
	}

	public String get_PCHGCTNRECACTIVITY_DATE()
	throws FMLManipulationException {
		// Slot 363 is a date of length 15.
		return (String)(fmlBuffer[363].getValue(0));
	}

	public void set_PCHGCTNRECACTIVITY_DATE(String strPCHGCTNRECACTIVITY_DATE)
	throws FMLManipulationException {
		// Stored unchanged at index 0.
		fmlBuffer[363].setValue(0, strPCHGCTNRECACTIVITY_DATE);
	}

	public String get_OTHER_NL()
	throws FMLManipulationException {
		// Slot 364 is a string of length 4.
		return (String)(fmlBuffer[364].getValue(0));
	}

	public void set_OTHER_NL(String strOTHER_NL)
	throws FMLManipulationException {
		// Stored unchanged at index 0.
		fmlBuffer[364].setValue(0, strOTHER_NL);
	}

	public Double get_ACTIVITY_CTN_FEE()
	throws FMLManipulationException {
		// Slot 365 is type code 4, read as Double.
		return (Double)(fmlBuffer[365].getValue(0));
	}

	public void set_ACTIVITY_CTN_FEE(Double nACTIVITY_CTN_FEE)
	throws FMLManipulationException {
		// Stored as the given Double.
		fmlBuffer[365].setValue(0, nACTIVITY_CTN_FEE);
	}

	public String get_NUMBER_LOCATION()
	throws FMLManipulationException {
		// Slot 366 is a string of length 4.
		return (String)(fmlBuffer[366].getValue(0));
	}

	public void set_NUMBER_LOCATION(String strNUMBER_LOCATION)
	throws FMLManipulationException {
		// Stored unchanged at index 0.
		fmlBuffer[366].setValue(0, strNUMBER_LOCATION);
	}

	public String get_DEPOSITTERMSIND()
	throws FMLManipulationException {
		// Slot 367 is type code 1, returned as a String.
		return TypeConverter.byteToString((Byte)(fmlBuffer[367].getValue(0)));
	}

	public void set_DEPOSITTERMSIND(String strDEPOSITTERMSIND)
	throws FMLManipulationException {
		// Converted to a Byte before storage.
		fmlBuffer[367].setValue(0, TypeConverter.stringToByte(strDEPOSITTERMSIND));
	}

	public String get_WAIVING_IND()
	throws FMLManipulationException {
		// Slot 368 is single-valued, separate from the indexed WAIVE_IND at slot 171.
		return TypeConverter.byteToString((Byte)(fmlBuffer[368].getValue(0)));
	}

	public void set_WAIVING_IND(String strWAIVING_IND)
	throws FMLManipulationException {
		// Converted to a Byte before storage.
		fmlBuffer[368].setValue(0, TypeConverter.stringToByte(strWAIVING_IND));
	}

	public String get_WAIVING_REASON_CODE()
	throws FMLManipulationException {
		// Slot 369 is a string of length 5.
		return (String)(fmlBuffer[369].getValue(0));
	}

	public void set_WAIVING_REASON_CODE(String strWAIVING_REASON_CODE)
	throws FMLManipulationException {
		// Stored unchanged at index 0.
		fmlBuffer[369].setValue(0, strWAIVING_REASON_CODE);
	}

	public Integer get_PINSTLBUFROW_COUNT()
	throws FMLManipulationException {
		// Reads the single count at slot 370, which sits ahead of the 12-limit installment slots.
		return (Integer)(fmlBuffer[370].getValue(0));
	}

	public void set_PINSTLBUFROW_COUNT(Integer nPINSTLBUFROW_COUNT)
	throws FMLManipulationException {
		// Stored as given; the installment setters do not update it.
		fmlBuffer[370].setValue(0, nPINSTLBUFROW_COUNT);
	}

	public Double get_INSTALLMENT_AMT(int nIndex)
	throws FMLManipulationException {
		// Slot 371 is type code 4 with a limit of 12, so rows run from 0 to 11 by the table.
		return (Double)(fmlBuffer[371].getValue(nIndex));
	}

	public void set_INSTALLMENT_AMT(int nIndex, Double nINSTALLMENT_AMT)
	throws FMLManipulationException {
		// Stored as the given Double at nIndex.
		fmlBuffer[371].setValue(nIndex, nINSTALLMENT_AMT);
	}

	public int get_INSTALLMENT_AMT_size()
	throws FMLManipulationException {
		// Occurrence count of slot 371.
		return fmlBuffer[371].getCount();
	}

	public String get_INSTALLMENT_DATE(int nIndex)
	throws FMLManipulationException {
		// Slot 372 pairs by row index with INSTALLMENT_AMT.
		return (String)(fmlBuffer[372].getValue(nIndex));
	}

	public void set_INSTALLMENT_DATE(int nIndex, String strINSTALLMENT_DATE)
	throws FMLManipulationException {
		// Writes slot 372 at nIndex.
		fmlBuffer[372].setValue(nIndex, strINSTALLMENT_DATE);
	}

	public int get_INSTALLMENT_DATE_size()
	throws FMLManipulationException {
		return fmlBuffer[372].getCount();
	}

	public Integer get_PFTRDEPBUFROWCOUNT()
	throws FMLManipulationException {
		// Reads the single count at slot 373 for the two-row deposit slots.
		return (Integer)(fmlBuffer[373].getValue(0));
	}

	public void set_PFTRDEPBUFROWCOUNT(Integer nPFTRDEPBUFROWCOUNT)
	throws FMLManipulationException {
		// Stored as given; the deposit setters do not update it.
		fmlBuffer[373].setValue(0, nPFTRDEPBUFROWCOUNT);
	}

	public String get_DEPOSIT_TYPE(int nIndex)
	throws FMLManipulationException {
		// Slot 374 has a limit of 2, so only rows 0 and 1 are declared.
		return TypeConverter.byteToString((Byte)(fmlBuffer[374].getValue(nIndex)));
	}

	public void set_DEPOSIT_TYPE(int nIndex, String strDEPOSIT_TYPE)
	throws FMLManipulationException {
		// Converted to a Byte before storage.
		fmlBuffer[374].setValue(nIndex, TypeConverter.stringToByte(strDEPOSIT_TYPE));
	}

	public int get_DEPOSIT_TYPE_size()
	throws FMLManipulationException {
		return fmlBuffer[374].getCount();
	}

	public Double get_DEPOSIT_AMOUNT(int nIndex)
	throws FMLManipulationException {
		// Slot 375 is type code 4, read as Double.
		return (Double)(fmlBuffer[375].getValue(nIndex));
	}

	public void set_DEPOSIT_AMOUNT(int nIndex, Double nDEPOSIT_AMOUNT)
	throws FMLManipulationException {
		// Stored as the given Double at nIndex.
		fmlBuffer[375].setValue(nIndex, nDEPOSIT_AMOUNT);
	}

	public int get_DEPOSIT_AMOUNT_size()
	throws FMLManipulationException {
		return fmlBuffer[375].getCount();
	}

	public String get_FIXED_AS_GSM_IND()
	throws FMLManipulationException {
		// Slot 376 is type code 1, returned as a String.
		return TypeConverter.byteToString((Byte)(fmlBuffer[376].getValue(0)));
	}

	public void set_FIXED_AS_GSM_IND(String strFIXED_AS_GSM_IND)
	throws FMLManipulationException {
		// Converted to a Byte before storage.
		fmlBuffer[376].setValue(0, TypeConverter.stringToByte(strFIXED_AS_GSM_IND));
	}

	public String get_EARLY_PORT_OUT()
	throws FMLManipulationException {
		// Slot 377 is type code 1, returned as a String.
		return TypeConverter.byteToString((Byte)(fmlBuffer[377].getValue(0)));
	}

	public void set_EARLY_PORT_OUT(String strEARLY_PORT_OUT)
	throws FMLManipulationException {
		// Converted to a Byte before storage.
		fmlBuffer[377].setValue(0, TypeConverter.stringToByte(strEARLY_PORT_OUT));
	}

	public String get_EARLY_PO_WAIVE_IND()
	throws FMLManipulationException {
		// Slot 378 is type code 1, returned as a String.
		return TypeConverter.byteToString((Byte)(fmlBuffer[378].getValue(0)));
	}

	public void set_EARLY_PO_WAIVE_IND(String strEARLY_PO_WAIVE_IND)
	throws FMLManipulationException {
		// Converted to a Byte before storage.
		fmlBuffer[378].setValue(0, TypeConverter.stringToByte(strEARLY_PO_WAIVE_IND));
	}

	public String get_EARLY_PO_WAIVE_REASON()
	throws FMLManipulationException {
		// Slot 379 is a string of length 6.
		return (String)(fmlBuffer[379].getValue(0));
	}

	public void set_EARLY_PO_WAIVE_REASON(String strEARLY_PO_WAIVE_REASON)
	throws FMLManipulationException {
		// Stored unchanged at index 0.
		fmlBuffer[379].setValue(0, strEARLY_PO_WAIVE_REASON);
	}

	public Integer get_LOAN_SUB_ID(int nIndex)
	throws FMLManipulationException {
		// Slot 380 has a limit of 50, the same as slots 17 to 40.
		return (Integer)(fmlBuffer[380].getValue(nIndex));
	}

	public void set_LOAN_SUB_ID(int nIndex, Integer nLOAN_SUB_ID)
	throws FMLManipulationException {
		// Stored as the given Integer at nIndex.
		fmlBuffer[380].setValue(nIndex, nLOAN_SUB_ID);
	}

	public int get_LOAN_SUB_ID_size()
	throws FMLManipulationException {
		return fmlBuffer[380].getCount();
	}

	public Integer get_PAGRRECLOAN_SUB_ID()
	throws FMLManipulationException {
		// Slot 381 is the single-valued twin of slot 380.
		return (Integer)(fmlBuffer[381].getValue(0));
	}

	public void set_PAGRRECLOAN_SUB_ID(Integer nPAGRRECLOAN_SUB_ID)
	throws FMLManipulationException {
		// Stored as the given Integer at index 0.
		fmlBuffer[381].setValue(0, nPAGRRECLOAN_SUB_ID);
	}

	public String get_INTERNAL_CIRCUIT_ID()
	throws FMLManipulationException {
		// Slot 382 is a string of length 21.
		return (String)(fmlBuffer[382].getValue(0));
	}

	public void set_INTERNAL_CIRCUIT_ID(String strINTERNAL_CIRCUIT_ID)
	throws FMLManipulationException {
		// Stored unchanged at index 0.
		fmlBuffer[382].setValue(0, strINTERNAL_CIRCUIT_ID);
	}

	/**
	 * Slot 383 is one of the 50-occurrence slots placed after slot 379. Its twin,
	 * PAGRRECSOC_QUANTITY at 385, is read with a plain Integer cast instead.
	 */
	public Integer get_SOC_QUANTITY(int nIndex)
	throws FMLManipulationException {
		// the setter stores this field as a short
		return TypeConverter.shortToInteger((Short)(fmlBuffer[383].getValue(nIndex)));
	}

	public void set_SOC_QUANTITY(int nIndex, Integer nSOC_QUANTITY)
	throws FMLManipulationException {
		// Narrowed by integerToShort so that the getter's Short cast holds.
		fmlBuffer[383].setValue(nIndex, TypeConverter.integerToShort(nSOC_QUANTITY));
	}

	public int get_SOC_QUANTITY_size()
	throws FMLManipulationException {
		// Occurrence count of slot 383.
		return fmlBuffer[383].getCount();
	}

	public String get_BILL_TEXT(int nIndex)
	throws FMLManipulationException {
		// Slot 384 is a string of length 26.
		return (String)(fmlBuffer[384].getValue(nIndex));
	}

	public void set_BILL_TEXT(int nIndex, String strBILL_TEXT)
	throws FMLManipulationException {
		// Writes slot 384 at nIndex.
		fmlBuffer[384].setValue(nIndex, strBILL_TEXT);
	}

	public int get_BILL_TEXT_size()
	throws FMLManipulationException {
		return fmlBuffer[384].getCount();
	}

	public Integer get_PAGRRECSOC_QUANTITY(int nIndex)
	throws FMLManipulationException {
		// This accessor takes nIndex, although slot 385's table limit is 1, so index 0 is the only
		// occurrence the table declares.
		return (Integer)(fmlBuffer[385].getValue(nIndex));
	}

	public void set_PAGRRECSOC_QUANTITY(int nIndex, Integer nPAGRRECSOC_QUANTITY)
	throws FMLManipulationException {
		// Stored as the given Integer at nIndex.
		fmlBuffer[385].setValue(nIndex, nPAGRRECSOC_QUANTITY);
	}

	public int get_PAGRRECSOC_QUANTITY_size()
	throws FMLManipulationException {
		return fmlBuffer[385].getCount();
	}

	public String get_PAGRRECBILL_TEXT(int nIndex)
	throws FMLManipulationException {
		// Like slot 385, slot 386 is declared with a limit of 1 but is accessed by index.
		return (String)(fmlBuffer[386].getValue(nIndex));
	}

	public void set_PAGRRECBILL_TEXT(int nIndex, String strPAGRRECBILL_TEXT)
	throws FMLManipulationException {
		// Writes slot 386 at nIndex.
		fmlBuffer[386].setValue(nIndex, strPAGRRECBILL_TEXT);
	}

	public int get_PAGRRECBILL_TEXT_size()
	throws FMLManipulationException {
		return fmlBuffer[386].getCount();
	}

	public String get_MANUAL_RC_EFF_DATE(int nIndex)
	throws FMLManipulationException {
		// Slot 387 has a limit of 500, matching MANUAL_RC_EXP_DATE at slot 89.
		return (String)(fmlBuffer[387].getValue(nIndex));
	}

	public void set_MANUAL_RC_EFF_DATE(int nIndex, String strMANUAL_RC_EFF_DATE)
	throws FMLManipulationException {
		// Writes slot 387 at nIndex.
		fmlBuffer[387].setValue(nIndex, strMANUAL_RC_EFF_DATE);
	}

	public int get_MANUAL_RC_EFF_DATE_size()
	throws FMLManipulationException {
		return fmlBuffer[387].getCount();
	}

	public String get_ACT_COMPLETE_DATE()
	throws FMLManipulationException {
		// Slot 388 is the last slot in the table.
		return (String)(fmlBuffer[388].getValue(0));
	}

	public void set_ACT_COMPLETE_DATE(String strACT_COMPLETE_DATE)
	throws FMLManipulationException {
		// Stored unchanged at index 0.
		fmlBuffer[388].setValue(0, strACT_COMPLETE_DATE);
	}

	/*
	 * Accessors for the remaining fields that callers use, written from the slot table above.
	 */
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		// Slot 4 is a type-code-2 header slot, so the Integer is stored as given.
		fmlBuffer[4].setValue(0, value);
	}

	public void set_RUN_DATE(String value) throws FMLManipulationException {
		// Slot 7 is a date of length 9.
		fmlBuffer[7].setValue(0, value);
	}

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		// Slot 10 is a date of length 15.
		fmlBuffer[10].setValue(0, value);
	}

	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		// Slot 11 is type code 3, so the Integer is narrowed with integerToShort.
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_ROWCOUNT(Integer value) throws FMLManipulationException {
		// Writes the single count at slot 16; it is not adjusted by any of the row setters that
		// follow.
		fmlBuffer[16].setValue(0, value);
	}

	public void set_SOC(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 18 at occurrence nIndex; for example, a second SOC row uses index 1.
		fmlBuffer[18].setValue(nIndex, value);
	}

	public void set_SOC_EFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 19 at nIndex.
		fmlBuffer[19].setValue(nIndex, value);
	}

	public void set_SERVICE_TYPE(int nIndex, String value) throws FMLManipulationException {
		// Slot 21 is type code 1, so the value is converted to a Byte.
		fmlBuffer[21].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_EFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		// Slot 22 is an EFFECTIVE_DATE of length 9, distinct from the length-15 variants.
		fmlBuffer[22].setValue(nIndex, value);
	}

	public void set_EXPIRATION_DATE(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 23 at nIndex.
		fmlBuffer[23].setValue(nIndex, value);
	}

	public void set_SOC_LEVEL_CODE(int nIndex, String value) throws FMLManipulationException {
		// Slot 24 is type code 1, converted to a Byte.
		fmlBuffer[24].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_DEALER_CODE(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 25 at nIndex.
		fmlBuffer[25].setValue(nIndex, value);
	}

	public void set_SALES_AGENT(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 26 at nIndex.
		fmlBuffer[26].setValue(nIndex, value);
	}

	public void set_SRV_MODE(int nIndex, String value) throws FMLManipulationException {
		// Slot 27 is type code 1, converted to a Byte.
		fmlBuffer[27].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_SRV_SUB_MODE(int nIndex, String value) throws FMLManipulationException {
		// Slot 28 is type code 1, converted to a Byte.
		fmlBuffer[28].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_SOC_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
		// Slot 29 is type code 2, stored as the given Integer.
		fmlBuffer[29].setValue(nIndex, value);
	}

	public void set_CAMPAIGN_SEQ(int nIndex, Integer value) throws FMLManipulationException {
		// Writes CAMPAIGN_SEQ at slot 31.
		fmlBuffer[31].setValue(nIndex, value);
	}

	public void set_CAMPAIGN(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 32 at nIndex.
		fmlBuffer[32].setValue(nIndex, value);
	}

	public void set_COMMIT_ORIG_NO_MONTH(int nIndex, Integer value) throws FMLManipulationException {
		// Slot 33 is type code 3, narrowed with integerToShort.
		fmlBuffer[33].setValue(nIndex, TypeConverter.integerToShort(value));
	}

	public void set_PRODUCT_TYPE(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 34 at nIndex.
		fmlBuffer[34].setValue(nIndex, value);
	}

	public void set_LOAN_VER_NO(int nIndex, Integer value) throws FMLManipulationException {
		// Writes slot 35 at nIndex.
		fmlBuffer[35].setValue(nIndex, value);
	}

	public void set_LOAN_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
		// Writes slot 36 at nIndex; its single-valued twin is slot 60.
		fmlBuffer[36].setValue(nIndex, value);
	}
	public int get_LOAN_SEQ_NO_size() throws FMLManipulationException {
		// Occurrence count of slot 36.
		return fmlBuffer[36].getCount();
	}

	public void set_PAGRRECSOC(String value) throws FMLManipulationException {
		// Writes the single-valued slot 42 at index 0.
		fmlBuffer[42].setValue(0, value);
	}

	public void set_PAGRRECSOC_EFFECTIVE_DATE(String value) throws FMLManipulationException {
		// Writes slot 43 at index 0.
		fmlBuffer[43].setValue(0, value);
	}

	public void set_PAGRRECSERVICE_TYPE(String value) throws FMLManipulationException {
		// Slot 45 is type code 1, converted to a Byte.
		fmlBuffer[45].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_PAGRRECEFFECTIVE_DATE(String value) throws FMLManipulationException {
		// Writes slot 46 at index 0.
		fmlBuffer[46].setValue(0, value);
	}

	public void set_PAGRRECEXPIRATION_DATE(String value) throws FMLManipulationException {
		// Writes slot 47 at index 0.
		fmlBuffer[47].setValue(0, value);
	}

	public void set_PAGRRECSOC_LEVEL_CODE(String value) throws FMLManipulationException {
		// Slot 48 is type code 1, converted to a Byte.
		fmlBuffer[48].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_PAGRRECDEALER_CODE(String value) throws FMLManipulationException {
		// Writes slot 49 at index 0.
		fmlBuffer[49].setValue(0, value);
	}

	public void set_PAGRRECSALES_AGENT(String value) throws FMLManipulationException {
		// Writes slot 50 at index 0.
		fmlBuffer[50].setValue(0, value);
	}

	public void set_PAGRRECSRV_MODE(String value) throws FMLManipulationException {
		// Slot 51 is type code 1, converted to a Byte.
		fmlBuffer[51].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_PAGRRECSRV_SUB_MODE(String value) throws FMLManipulationException {
		// Slot 52 is type code 1, converted to a Byte.
		fmlBuffer[52].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_PAGRRECSOC_SEQ_NO(Integer value) throws FMLManipulationException {
		// Writes slot 53 at index 0.
		fmlBuffer[53].setValue(0, value);
	}

	public void set_PAGRRECCAMPAIGN_SEQ(Integer value) throws FMLManipulationException {
		// Writes slot 55 at index 0.
		fmlBuffer[55].setValue(0, value);
	}

	public void set_PAGRRECCAMPAIGN(String value) throws FMLManipulationException {
		// Writes slot 56 at index 0.
		fmlBuffer[56].setValue(0, value);
	}

	public void set_PAGRRECCOMMIT_ORIG_NO_MONTH(Integer value) throws FMLManipulationException {
		// Slot 57 is type code 3, narrowed with integerToShort.
		fmlBuffer[57].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_P2(int nIndex, String value) throws FMLManipulationException {
		// P2 writes slot 157, one past P1 at 156.
		fmlBuffer[157].setValue(nIndex, value);
	}

	public void set_P3(int nIndex, String value) throws FMLManipulationException {
		// Slot 158.
		fmlBuffer[158].setValue(nIndex, value);
	}

	public void set_P4(int nIndex, String value) throws FMLManipulationException {
		// Slot 159.
		fmlBuffer[159].setValue(nIndex, value);
	}

	public void set_P5(int nIndex, String value) throws FMLManipulationException {
		// Slot 160.
		fmlBuffer[160].setValue(nIndex, value);
	}

	public void set_P6(int nIndex, String value) throws FMLManipulationException {
		// Slot 161.
		fmlBuffer[161].setValue(nIndex, value);
	}

	public void set_P7(int nIndex, String value) throws FMLManipulationException {
		// Slot 162.
		fmlBuffer[162].setValue(nIndex, value);
	}

	public void set_P8(int nIndex, String value) throws FMLManipulationException {
		// Slot 163.
		fmlBuffer[163].setValue(nIndex, value);
	}

	public void set_P9(int nIndex, String value) throws FMLManipulationException {
		// Slot 164.
		fmlBuffer[164].setValue(nIndex, value);
	}

	public void set_P10(int nIndex, String value) throws FMLManipulationException {
		// Slot 165, the last of the ten parameter slots.
		fmlBuffer[165].setValue(nIndex, value);
	}

	public void set_WAIVE_REASON(int nIndex, String value) throws FMLManipulationException {
		// Slot 170 is a string of length 7.
		fmlBuffer[170].setValue(nIndex, value);
	}

	public void set_WAIVE_IND(int nIndex, String value) throws FMLManipulationException {
		// Slot 171 is type code 1, converted to a Byte.
		fmlBuffer[171].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException {
		// Slot 173 is a string of length 21.
		fmlBuffer[173].setValue(0, value);
	}

	public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException {
		// Slot 174 is stored as the given Integer.
		fmlBuffer[174].setValue(0, value);
	}

	public void set_INIT_ACTIVATION_DATE(String value) throws FMLManipulationException {
		// Slot 182 has a third argument of 9, while ORIGINAL_INIT_DATE at 185 uses 15.
		fmlBuffer[182].setValue(0, value);
	}

	public void set_ORIGINAL_INIT_DATE(String value) throws FMLManipulationException {
		// Writes slot 185 at index 0.
		fmlBuffer[185].setValue(0, value);
	}

	public void set_PNEWCTNPRODUCT_TYPE(String value) throws FMLManipulationException {
		// Writes slot 188 at index 0.
		fmlBuffer[188].setValue(0, value);
	}

	public void set_CUSTOMER_BAN(Integer value) throws FMLManipulationException {
		// Slot 189 is stored as the given Integer.
		fmlBuffer[189].setValue(0, value);
	}

	public void set_COMMIT_START_DATE(String value) throws FMLManipulationException {
		// Writes slot 193 at index 0.
		fmlBuffer[193].setValue(0, value);
	}

	public void set_COMMIT_END_DATE(String value) throws FMLManipulationException {
		// Writes slot 194 at index 0.
		fmlBuffer[194].setValue(0, value);
	}

	public void set_COMMIT_REASON_CODE(String value) throws FMLManipulationException {
		// Writes slot 195 at index 0.
		fmlBuffer[195].setValue(0, value);
	}

	public void set_PNEWCTNCOMMIT_ORIG_NO_MONTH(Integer value) throws FMLManipulationException {
		// Slot 196 is type code 3, narrowed with integerToShort.
		fmlBuffer[196].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_CONTRACT_NO(String value) throws FMLManipulationException {
		// Writes slot 198 at index 0.
		fmlBuffer[198].setValue(0, value);
	}

	public void set_PNEWCTNDEALER_CODE(String value) throws FMLManipulationException {
		// Slot 200 is separate from ORG_DEALER_CODE at slot 201.
		fmlBuffer[200].setValue(0, value);
	}

	public void set_ORG_DEALER_CODE(String value) throws FMLManipulationException {
		// Writes slot 201 at index 0.
		fmlBuffer[201].setValue(0, value);
	}

	public void set_PNEWCTNSALES_AGENT(String value) throws FMLManipulationException {
		// Writes slot 202 at index 0.
		fmlBuffer[202].setValue(0, value);
	}

	public void set_ORG_SALES_AGENT(String value) throws FMLManipulationException {
		// Writes slot 203 at index 0.
		fmlBuffer[203].setValue(0, value);
	}

	public void set_REQ_DEPOSIT_AMT(Double value) throws FMLManipulationException {
		// Slot 204 is type code 4, stored as the given Double.
		fmlBuffer[204].setValue(0, value);
	}

	public void set_LEADING_NUMBER(String value) throws FMLManipulationException {
		// Writes slot 205 at index 0.
		fmlBuffer[205].setValue(0, value);
	}

	public void set_PABX_IND(String value) throws FMLManipulationException {
		// Slot 206 is type code 1, converted to a Byte.
		fmlBuffer[206].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_PRV_CTN(String value) throws FMLManipulationException {
		// Writes slot 209 at index 0.
		fmlBuffer[209].setValue(0, value);
	}

	public void set_PRV_CTN_CHG_DATE(String value) throws FMLManipulationException {
		// Writes slot 210 at index 0.
		fmlBuffer[210].setValue(0, value);
	}

	public void set_SUB_ACTV_LOCATION(String value) throws FMLManipulationException {
		// Writes slot 218 at index 0.
		fmlBuffer[218].setValue(0, value);
	}

	public void set_CUST_WATCH_LMT(Double value) throws FMLManipulationException {
		// Slot 219 is type code 4, stored as the given Double.
		fmlBuffer[219].setValue(0, value);
	}

	public void set_BASIC_WATCH_LMT(Double value) throws FMLManipulationException {
		// Slot 221 is type code 4, stored as the given Double.
		fmlBuffer[221].setValue(0, value);
	}

	public void set_CREDIT_WATCH_PIN_CD(Integer value) throws FMLManipulationException {
		// Slot 222 is type code 3, narrowed with integerToShort.
		fmlBuffer[222].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_SUB_MARKET_CODE(String value) throws FMLManipulationException {
		// Writes slot 223 at index 0.
		fmlBuffer[223].setValue(0, value);
	}

	public void set_LIMIT_RESERVED_DAYS(Integer value) throws FMLManipulationException {
		// Slot 224 is type code 3, narrowed with integerToShort.
		fmlBuffer[224].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_NM_UP_TYPE(int nIndex, String value) throws FMLManipulationException {
		// This setter pairs with get_NM_UP_TYPE earlier in the class; the conversion to a Byte
		// matches that getter's cast.
		fmlBuffer[286].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_NM_EXPIRE_DATE(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 287 at nIndex.
		fmlBuffer[287].setValue(nIndex, value);
	}

	public void set_NAMERECROWID(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 288 at nIndex.
		fmlBuffer[288].setValue(nIndex, value);
	}

	public void set_NAME_ID(int nIndex, Integer value) throws FMLManipulationException {
		// Slot 289 is stored as the given Integer.
		fmlBuffer[289].setValue(nIndex, value);
	}

	public void set_LAST_BUSINESS_NAME(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 297 at nIndex.
		fmlBuffer[297].setValue(nIndex, value);
	}

	public void set_FIRST_NAME(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 298 at nIndex.
		fmlBuffer[298].setValue(nIndex, value);
	}

	public void set_ADDITIONAL_TITLE(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 299 at nIndex.
		fmlBuffer[299].setValue(nIndex, value);
	}

	public void set_NAME_FORMAT(int nIndex, String value) throws FMLManipulationException {
		// Slot 300 is type code 1, converted to a Byte.
		fmlBuffer[300].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_BIRTH_DATE(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 301 at nIndex.
		fmlBuffer[301].setValue(nIndex, value);
	}

	public void set_IDENTIFY(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 302 at nIndex.
		fmlBuffer[302].setValue(nIndex, value);
	}

	public void set_ID_TYPE(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 303 at nIndex.
		fmlBuffer[303].setValue(nIndex, value);
	}

	public void set_COMP_REG_ID(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 304 at nIndex.
		fmlBuffer[304].setValue(nIndex, value);
	}

	public void set_KOB(int nIndex, Double value) throws FMLManipulationException {
		// Slot 305 is type code 4, so it takes a Double.
		fmlBuffer[305].setValue(nIndex, value);
	}

	public void set_MIDDLE_INITIAL(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 306 at nIndex.
		fmlBuffer[306].setValue(nIndex, value);
	}

	public void set_TELEMARKET_ID(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 307 at nIndex.
		fmlBuffer[307].setValue(nIndex, value);
	}

	public void set_NATIONALITY_CD(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 310 at nIndex.
		fmlBuffer[310].setValue(nIndex, value);
	}

	public void set_GENDER(int nIndex, String value) throws FMLManipulationException {
		// Slot 311 is type code 1, converted to a Byte.
		fmlBuffer[311].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_MARITAL_STATUS(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 312 at nIndex.
		fmlBuffer[312].setValue(nIndex, value);
	}

	public void set_ROLE_IND(int nIndex, String value) throws FMLManipulationException {
		// Slot 313 is type code 1, converted to a Byte.
		fmlBuffer[313].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ADR_MODE(int nIndex, String value) throws FMLManipulationException {
		// Slot 314 is type code 1 and is the first address column.
		fmlBuffer[314].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ADR_UP_TYPE(int nIndex, String value) throws FMLManipulationException {
		// Slot 315 is type code 1, converted to a Byte.
		fmlBuffer[315].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ADR_EXPIRE_DATE(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 316 at nIndex.
		fmlBuffer[316].setValue(nIndex, value);
	}

	public void set_ADDRESSRECROWID(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 317 at nIndex.
		fmlBuffer[317].setValue(nIndex, value);
	}

	public void set_ADDRESS_ID(int nIndex, Integer value) throws FMLManipulationException {
		// Slot 318 is stored as the given Integer.
		fmlBuffer[318].setValue(nIndex, value);
	}

	public void set_ADR_TYPE(int nIndex, String value) throws FMLManipulationException {
		// Slot 325 is type code 1, converted to a Byte.
		fmlBuffer[325].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ADR_STATUS(int nIndex, String value) throws FMLManipulationException {
		// Slot 326 is type code 1, converted to a Byte.
		fmlBuffer[326].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ADR_STATUS_DATE(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 327 at nIndex.
		fmlBuffer[327].setValue(nIndex, value);
	}

	public void set_ADR_SECONDARY_LN(int nIndex, String value) throws FMLManipulationException {
		// Slot 328 is a string of length 101.
		fmlBuffer[328].setValue(nIndex, value);
	}

	public void set_ADR_PRIMARY_LN(int nIndex, String value) throws FMLManipulationException {
		// Slot 329 is a string of length 101.
		fmlBuffer[329].setValue(nIndex, value);
	}

	public void set_ADR_CITY(int nIndex, String value) throws FMLManipulationException {
		// Slot 330 is a string of length 40.
		fmlBuffer[330].setValue(nIndex, value);
	}

	public void set_ADR_ZIP(int nIndex, String value) throws FMLManipulationException {
		// Slot 331 is a string of length 10.
		fmlBuffer[331].setValue(nIndex, value);
	}

	public void set_ADR_HOUSE_NO(int nIndex, String value) throws FMLManipulationException {
		// Slot 332 is a string of length 21.
		fmlBuffer[332].setValue(nIndex, value);
	}
}
