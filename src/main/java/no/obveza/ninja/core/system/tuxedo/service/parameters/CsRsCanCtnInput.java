/*
 * Describes the input of the service named "csRsCanCtn" as a table of 384 FmlField slots, with
 * typed get and set methods over that table. The constructor loads one shared array of default
 * strings for the service under the class lock, then fills every slot position by position. Each
 * slot gets a name, a type code, a length, its default and an occurrence limit. Each accessor is
 * tied to one slot number, and to occurrence 0 or a caller-supplied index, and converts Byte and
 * Short slots to String and Integer. The accessors rely on the constructor having filled
 * fmlBuffer, so the slot numbers in the accessors and in the constructor must stay in step.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Class Description:
 * The input to service csRs.canCtn containing fmlFields and default values.
 *
 */

public class CsRsCanCtnInput extends no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceInput
{
	/**
	 * This flag is shared by all instances and records whether defaultValues has been loaded. The
	 * constructor reads and sets it while holding the class lock.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Holds the default strings that getDefaultValues returns for "csRsCanCtn", shared by every
	 * instance. Position i of this array becomes the default of fmlBuffer[i] in each constructor
	 * run, so the array's order is what binds the default source to the slot table. The field
	 * stays null until the first construction loads it. It is written only inside the synchronized
	 * block, and that block makes the loaded reference visible to constructors running on other
	 * threads.
	 */
	private static String [] defaultValues = null;

	/**
	 * Default Constructor
	 *
	 * @throws EnvironmentException
	 * @throws FMLManipulationException
	 */
	public CsRsCanCtnInput() throws EnvironmentException, FMLManipulationException
	{
		// fmlBuffer is not declared in this class, so it comes from ServiceInput. This line gives
		// each new input its own 384-slot array, sized as the highest slot index, 383, plus one.
		// Because each instance owns its array, values written through one input's setters do not
		// appear in another input, even though all inputs start from the same shared default
		// strings. Growing the table means raising this size together with the count passed to
		// getDefaultValues.
		fmlBuffer = new FmlField[384];

		// the default values are read once and shared by all instances
		synchronized (CsRsCanCtnInput.class)
		{
	    		// The flag test and the load both run while the class monitor is held, so two
	    		// threads that construct at the same moment cannot both load. The second thread
	    		// blocks on the lock, then finds the flag true and goes straight to filling its
	    		// own slots. Comparing with equals against Boolean.FALSE still works although the
	    		// field is replaced by a new Boolean object rather than changed in place.
	    		if(defaultValuesPopulated.equals(java.lang.Boolean.FALSE))
			{
	    			// The defaults for service "csRsCanCtn" are read by position. The returned
	    			// array needs at least 384 entries, in the same order as the indices below.
	    			// With fewer entries, the entries below throw
	    			// ArrayIndexOutOfBoundsException. A null result is stored and the flag is
	    			// still set to true, so every later construction fails at the first entry below with
	    			// NullPointerException instead of loading again.
	    			defaultValues = getDefaultValues("csRsCanCtn", 384);
	    			// This assignment runs only after getDefaultValues has returned. If that call
	    			// throws, control leaves the constructor before this line, so the flag keeps
	    			// its false value and defaultValues is not reassigned. The next construction
	    			// then tries the load again instead of treating it as done.
	    			defaultValuesPopulated = new java.lang.Boolean(true);
	    		}
	    	}

		// Each entry takes six arguments: the field name, a type code, a length, the default from
		// the same position of defaultValues, the slot's own position, and an occurrence limit.
		// The accessors below show what the codes mean to callers: code 0 is read as String, 1 as
		// a Byte turned into String, 2 as Integer, 3 as a Short turned into Integer, and 4 as
		// Double. Every entry repeats its array position in the defaultValues index and as the
		// fifth argument, so moving an entry means changing three numbers on its line.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		// The third argument is a positive number only on code 0 entries, the string slots. Every
		// entry with codes 1 to 4 passes -1 instead. APPLICATION_ID is the first string slot, with
		// length 7, and get_APPLICATION_ID reads it back with a plain String cast.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		// TRANSACTION_MODE is the first code 1 slot. Its accessors never expose the stored Byte;
		// they convert through TypeConverter in both directions, so callers pass and receive
		// String.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		// Code 3 first appears here. get_LAST_UPDATE_STAMP and set_LAST_UPDATE_STAMP present this
		// Short slot as Integer, so an Integer passed by a caller goes through
		// TypeConverter.integerToShort before it is stored.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		fmlBuffer[16] = new FmlField("DEPOSITTERMSIND", 1, -1, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("ACTVFEEIND", 1, -1, defaultValues[17], 17, 1);
		// ACTIVATIONFEE is the first code 4 slot and is read and written as Double with no
		// conversion step.
		fmlBuffer[18] = new FmlField("ACTIVATIONFEE", 4, -1, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("CHANGEIND", 1, -1, defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("WAIVERSNIND", 1, -1, defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("WAIVERSN", 0, 7, defaultValues[21], 21, 1);
		fmlBuffer[22] = new FmlField("NUMLOC", 0, 4, defaultValues[22], 22, 1);
		fmlBuffer[23] = new FmlField("PPRWRK_STS_CD", 0, 3, defaultValues[23], 23, 1);
		// Slots 0 to 24 all have an occurrence limit of 1, and their accessors read and write
		// occurrence 0 only. They take no index parameter and have no size method, unlike the
		// grouped columns that follow.
		fmlBuffer[24] = new FmlField("ACTIVITY_DATE", 0, 9, defaultValues[24], 24, 1);

		//PSOCRECBUF
		fmlBuffer[25] = new FmlField("ROWCOUNT", 2, -1, defaultValues[25], 25, 1);
		// This group starts with a row count in slot 25, which holds a single occurrence, followed
		// by slots 26 to 49, which each allow 50 occurrences. One row of the group is spread
		// across these parallel slots: row 3 is occurrence 3 of ROWID, occurrence 3 of SOC, and so
		// on. Slots 375, 378 and 379 near the end of the constructor also carry the limit 50.
		// Nothing in this class ties the value stored in ROWCOUNT to how many occurrences are
		// written.
		fmlBuffer[26] = new FmlField("ROWID", 0, 19, defaultValues[26], 26, 50);
		fmlBuffer[27] = new FmlField("SOC", 0, 10, defaultValues[27], 27, 50);
		fmlBuffer[28] = new FmlField("SOC_EFFECTIVE_DATE", 0, 9, defaultValues[28], 28, 50);
		fmlBuffer[29] = new FmlField("COMMITMENT_END_DATE", 0, 9, defaultValues[29], 29, 50);
		fmlBuffer[30] = new FmlField("SERVICE_TYPE", 1, -1, defaultValues[30], 30, 50);
		fmlBuffer[31] = new FmlField("EFFECTIVE_DATE", 0, 9, defaultValues[31], 31, 50);
		fmlBuffer[32] = new FmlField("EXPIRATION_DATE", 0, 9, defaultValues[32], 32, 50);
		fmlBuffer[33] = new FmlField("SOC_LEVEL_CODE", 1, -1, defaultValues[33], 33, 50);
		fmlBuffer[34] = new FmlField("DEALER_CODE", 0, 6, defaultValues[34], 34, 50);
		fmlBuffer[35] = new FmlField("SALES_AGENT", 0, 6, defaultValues[35], 35, 50);
		fmlBuffer[36] = new FmlField("SRV_MODE", 1, -1, defaultValues[36], 36, 50);
		fmlBuffer[37] = new FmlField("SRV_SUB_MODE", 1, -1, defaultValues[37], 37, 50);
		fmlBuffer[38] = new FmlField("SOC_SEQ_NO", 2, -1, defaultValues[38], 38, 50);
		fmlBuffer[39] = new FmlField("SRV_TRX_ID", 2, -1, defaultValues[39], 39, 50);
		fmlBuffer[40] = new FmlField("CAMPAIGN_SEQ", 2, -1, defaultValues[40], 40, 50);
		fmlBuffer[41] = new FmlField("CAMPAIGN", 0, 10, defaultValues[41], 41, 50);
		fmlBuffer[42] = new FmlField("COMMIT_ORIG_NO_MONTH", 3, -1, defaultValues[42], 42, 50);
		fmlBuffer[43] = new FmlField("PRODUCT_TYPE", 0, 4, defaultValues[43], 43, 50);
		fmlBuffer[44] = new FmlField("LOAN_VER_NO", 2, -1, defaultValues[44], 44, 50);
		fmlBuffer[45] = new FmlField("LOAN_SEQ_NO", 2, -1, defaultValues[45], 45, 50);
		fmlBuffer[46] = new FmlField("SOC_ACTV_FEE", 4, -1, defaultValues[46], 46, 50);
		fmlBuffer[47] = new FmlField("PROMOTIONAL_SOC", 0, 10, defaultValues[47], 47, 50);
		fmlBuffer[48] = new FmlField("REASON_CODE", 0, 5, defaultValues[48], 48, 50);
		fmlBuffer[49] = new FmlField("SOC_START_RC_DATE", 0, 9, defaultValues[49], 49, 50);

		//PAGRRECBUF
		fmlBuffer[50] = new FmlField("PAGRRECROWID", 0, 19, defaultValues[50], 50, 1);
		// Slots 50 to 72 repeat the names of slots 26 to 48 with a PAGRREC prefix, in the same
		// order and with the same codes and lengths, but each allows only one occurrence. For
		// example, get_PAGRRECSOC reads slot 51 at occurrence 0, while get_SOC(k) reads slot 27 at
		// occurrence k. Slots 376, 380 and 381 at the end of the constructor add PAGRREC
		// counterparts of 375, 378 and 379 in the same way.
		fmlBuffer[51] = new FmlField("PAGRRECSOC", 0, 10, defaultValues[51], 51, 1);
		fmlBuffer[52] = new FmlField("PAGRRECSOC_EFFECTIVE_DATE", 0, 9, defaultValues[52], 52, 1);
		fmlBuffer[53] = new FmlField("PAGRRECCOMMITMENT_END_DATE", 0, 9, defaultValues[53], 53, 1);
		fmlBuffer[54] = new FmlField("PAGRRECSERVICE_TYPE", 1, -1, defaultValues[54], 54, 1);
		fmlBuffer[55] = new FmlField("PAGRRECEFFECTIVE_DATE", 0, 9, defaultValues[55], 55, 1);
		fmlBuffer[56] = new FmlField("PAGRRECEXPIRATION_DATE", 0, 9, defaultValues[56], 56, 1);
		fmlBuffer[57] = new FmlField("PAGRRECSOC_LEVEL_CODE", 1, -1, defaultValues[57], 57, 1);
		fmlBuffer[58] = new FmlField("PAGRRECDEALER_CODE", 0, 6, defaultValues[58], 58, 1);
		fmlBuffer[59] = new FmlField("PAGRRECSALES_AGENT", 0, 6, defaultValues[59], 59, 1);
		fmlBuffer[60] = new FmlField("PAGRRECSRV_MODE", 1, -1, defaultValues[60], 60, 1);
		fmlBuffer[61] = new FmlField("PAGRRECSRV_SUB_MODE", 1, -1, defaultValues[61], 61, 1);
		fmlBuffer[62] = new FmlField("PAGRRECSOC_SEQ_NO", 2, -1, defaultValues[62], 62, 1);
		fmlBuffer[63] = new FmlField("PAGRRECSRV_TRX_ID", 2, -1, defaultValues[63], 63, 1);
		fmlBuffer[64] = new FmlField("PAGRRECCAMPAIGN_SEQ", 2, -1, defaultValues[64], 64, 1);
		fmlBuffer[65] = new FmlField("PAGRRECCAMPAIGN", 0, 10, defaultValues[65], 65, 1);
		fmlBuffer[66] = new FmlField("PAGRRECCOMMIT_ORIG_NO_MONTH", 3, -1, defaultValues[66], 66, 1);
		fmlBuffer[67] = new FmlField("PAGRRECPRODUCT_TYPE", 0, 4, defaultValues[67], 67, 1);
		fmlBuffer[68] = new FmlField("PAGRRECLOAN_VER_NO", 2, -1, defaultValues[68], 68, 1);
		fmlBuffer[69] = new FmlField("PAGRRECLOAN_SEQ_NO", 2, -1, defaultValues[69], 69, 1);
		fmlBuffer[70] = new FmlField("PAGRRECSOC_ACTV_FEE", 4, -1, defaultValues[70], 70, 1);
		fmlBuffer[71] = new FmlField("PAGRRECPROMOTIONAL_SOC", 0, 10, defaultValues[71], 71, 1);
		fmlBuffer[72] = new FmlField("PAGRRECREASON_CODE", 0, 5, defaultValues[72], 72, 1);

		//PSOCFTRBUF
		fmlBuffer[73] = new FmlField("PSOCFTRBUFROWCOUNT", 2, -1, defaultValues[73], 73, 1);
		// Slot 73 holds this group's row count as a single value, and slots 74 to 98 each allow
		// 500 occurrences, addressed through the occurance argument of their accessors. Several
		// names carry a PSOCFTRBUF prefix and differ from plain names already used by the row
		// group, such as ROWID at 26, SOC at 27, CAMPAIGN_SEQ at 40 and PRODUCT_TYPE at 43. Slot
		// 382 near the end of the constructor also allows 500 occurrences.
		fmlBuffer[74] = new FmlField("PSOCFTRBUFROWID", 0, 19, defaultValues[74], 74, 500);
		fmlBuffer[75] = new FmlField("PSOCFTRBUFSOC", 0, 10, defaultValues[75], 75, 500);
		fmlBuffer[76] = new FmlField("PSOCFTRBUFSOC_EFFECTIVE_DATE", 0, 9, defaultValues[76], 76, 500);
		fmlBuffer[77] = new FmlField("FEATURE_CODE", 0, 7, defaultValues[77], 77, 500);
		fmlBuffer[78] = new FmlField("MPS_FTR_CODE", 0, 7, defaultValues[78], 78, 500);
		fmlBuffer[79] = new FmlField("FTR_EFFECTIVE_DATE", 0, 9, defaultValues[79], 79, 500);
		fmlBuffer[80] = new FmlField("FTR_EXPIRATION_DATE", 0, 9, defaultValues[80], 80, 500);
		fmlBuffer[81] = new FmlField("FTR_EFF_RSN_CODE", 1, -1, defaultValues[81], 81, 500);
		fmlBuffer[82] = new FmlField("FTR_EXP_RSN_CODE", 1, -1, defaultValues[82], 82, 500);
		fmlBuffer[83] = new FmlField("SERVICE_FTR_SEQ_NO", 2, -1, defaultValues[83], 83, 500);
		fmlBuffer[84] = new FmlField("FTR_MODE", 1, -1, defaultValues[84], 84, 500);
		fmlBuffer[85] = new FmlField("PSOCFTRBUFSOC_SEQ_NO", 2, -1, defaultValues[85], 85, 500);
		fmlBuffer[86] = new FmlField("FTR_SUB_MODE", 1, -1, defaultValues[86], 86, 500);
		// FTR_ADD_PARAM has length 301, the largest length of any slot from 74 to 98. Its
		// accessors pass the String through unchanged.
		fmlBuffer[87] = new FmlField("FTR_ADD_PARAM", 0, 301, defaultValues[87], 87, 500);
		fmlBuffer[88] = new FmlField("FEATURE_TYPE", 0, 4, defaultValues[88], 88, 500);
		fmlBuffer[89] = new FmlField("PSOCFTRBUFPRODUCT_TYPE", 0, 4, defaultValues[89], 89, 500);
		fmlBuffer[90] = new FmlField("PSOCFTRBUFCAMPAIGN_SEQ", 2, -1, defaultValues[90], 90, 500);
		fmlBuffer[91] = new FmlField("FTR_SPECIAL_TELNO", 0, 21, defaultValues[91], 91, 500);
		fmlBuffer[92] = new FmlField("SWITCH_ACT_NEEDED", 1, -1, defaultValues[92], 92, 500);
		fmlBuffer[93] = new FmlField("SWITCH_CODE", 0, 7, defaultValues[93], 93, 500);
		fmlBuffer[94] = new FmlField("MSISDN_CRITERIA", 1, -1, defaultValues[94], 94, 500);
		fmlBuffer[95] = new FmlField("TN_CLASS_CD", 0, 4, defaultValues[95], 95, 500);
		fmlBuffer[96] = new FmlField("ACTION_MODE", 1, -1, defaultValues[96], 96, 500);
		fmlBuffer[97] = new FmlField("MANUAL_RC_RATE", 4, -1, defaultValues[97], 97, 500);
		fmlBuffer[98] = new FmlField("MANUAL_RC_EXP_DATE", 0, 9, defaultValues[98], 98, 500);

		//PCSFANDFRECBUF
		fmlBuffer[99] = new FmlField("PCSFRNDFMLROWCOUNT", 2, -1, defaultValues[99], 99, 1);
		// The friend records use the largest occurrence limit in the table, 10000, on slots 100 to
		// 110, while their row count sits alone in slot 99 with a limit of 1. ACTIONIND and
		// DISCOUNT_TYPE are code 1 and reach callers as String, and DURATION is code 4 and is set
		// as Double through set_DURATION.
		fmlBuffer[100] = new FmlField("ACTIONIND", 1, -1, defaultValues[100], 100, 10000);
		fmlBuffer[101] = new FmlField("PCSFANDFRECROWID", 0, 19, defaultValues[101], 101, 10000);
		fmlBuffer[102] = new FmlField("PCSFANDFRECEFFECTIVE_DATE", 0, 15, defaultValues[102], 102, 10000);
		fmlBuffer[103] = new FmlField("PCSFANDFRECEXPIRATION_DATE", 0, 15, defaultValues[103], 103, 10000);
		fmlBuffer[104] = new FmlField("PERSONAL_TEL", 0, 21, defaultValues[104], 104, 10000);
		fmlBuffer[105] = new FmlField("PERSONAL_TEL_TO", 0, 21, defaultValues[105], 105, 10000);
		fmlBuffer[106] = new FmlField("FF_SOC", 0, 10, defaultValues[106], 106, 10000);
		fmlBuffer[107] = new FmlField("PLAN_CODE", 0, 10, defaultValues[107], 107, 10000);
		fmlBuffer[108] = new FmlField("DISCOUNT_TYPE", 1, -1, defaultValues[108], 108, 10000);
		fmlBuffer[109] = new FmlField("START_HOUR", 0, 7, defaultValues[109], 109, 10000);
		fmlBuffer[110] = new FmlField("DURATION", 4, -1, defaultValues[110], 110, 10000);

		//PESNBUFFER
		fmlBuffer[111] = new FmlField("PESNBUFFERROWCOUNT", 2, -1, defaultValues[111], 111, 1);
		// Slot 111 carries this group's row count, and slots 112 to 156 each allow 50 occurrences.
		// Its values are written through the indexed setters further down. Those setters convert
		// code 1 slots with stringToByte and the code 3 slot EQUIPMENT_LEVEL with integerToShort.
		// HLR_CD, K4ID and PHYDEVARRAYDEALER_CODE, at slots 154 to 156, also have getters and size
		// methods.
		fmlBuffer[112] = new FmlField("EQUIPMENT_NO", 0, 21, defaultValues[112], 112, 50);
		fmlBuffer[113] = new FmlField("PHD_SEQ_NO", 2, -1, defaultValues[113], 113, 50);
		fmlBuffer[114] = new FmlField("EQUIPMENT_LEVEL", 3, -1, defaultValues[114], 114, 50);
		fmlBuffer[115] = new FmlField("IMSI", 0, 16, defaultValues[115], 115, 50);
		fmlBuffer[116] = new FmlField("PHYDEVARRAYEXPIRATION_DATE", 0, 15, defaultValues[116], 116, 50);
		fmlBuffer[117] = new FmlField("PHYDEVARRAYEFFECTIVE_DATE", 0, 15, defaultValues[117], 117, 50);
		fmlBuffer[118] = new FmlField("OWNERSHIP_CODE", 0, 3, defaultValues[118], 118, 50);
		fmlBuffer[119] = new FmlField("SW_STATE_IND", 1, -1, defaultValues[119], 119, 50);
		fmlBuffer[120] = new FmlField("LAST_SW_ACTV_DATE", 0, 9, defaultValues[120], 120, 50);
		fmlBuffer[121] = new FmlField("NEXT_ACTV_CODE", 1, -1, defaultValues[121], 121, 50);
		fmlBuffer[122] = new FmlField("NEXT_ACTV_DATE", 0, 9, defaultValues[122], 122, 50);
		fmlBuffer[123] = new FmlField("NEXT_ACTV_ISSUE_DT", 0, 9, defaultValues[123], 123, 50);
		fmlBuffer[124] = new FmlField("DEVICE_TYPE", 1, -1, defaultValues[124], 124, 50);
		fmlBuffer[125] = new FmlField("ESN_MODE", 1, -1, defaultValues[125], 125, 50);
		fmlBuffer[126] = new FmlField("ITEM_ID", 0, 16, defaultValues[126], 126, 50);
		fmlBuffer[127] = new FmlField("POOL", 0, 3, defaultValues[127], 127, 50);
		fmlBuffer[128] = new FmlField("LOCATION_ID", 0, 5, defaultValues[128], 128, 50);
		fmlBuffer[129] = new FmlField("ACTIVITY_CODE", 0, 5, defaultValues[129], 129, 50);
		fmlBuffer[130] = new FmlField("PHYDEVARRAYACTIVITY_DATE", 0, 15, defaultValues[130], 130, 50);
		fmlBuffer[131] = new FmlField("OPERATION_STATUS", 1, -1, defaultValues[131], 131, 50);
		fmlBuffer[132] = new FmlField("ITEM_OWNERSHIP", 1, -1, defaultValues[132], 132, 50);
		fmlBuffer[133] = new FmlField("ITEM_OWNERSHIP_DT", 0, 15, defaultValues[133], 133, 50);
		fmlBuffer[134] = new FmlField("CURR_POSSESSION", 1, -1, defaultValues[134], 134, 50);
		fmlBuffer[135] = new FmlField("CURR_POSSESSION_DT", 0, 15, defaultValues[135], 135, 50);
		fmlBuffer[136] = new FmlField("MISSING_IND", 1, -1, defaultValues[136], 136, 50);
		fmlBuffer[137] = new FmlField("IN_REPAIR_IND", 1, -1, defaultValues[137], 137, 50);
		fmlBuffer[138] = new FmlField("IN_TRANSIT_IND", 1, -1, defaultValues[138], 138, 50);
		fmlBuffer[139] = new FmlField("COMITED_TO_POS_IND", 1, -1, defaultValues[139], 139, 50);
		fmlBuffer[140] = new FmlField("COMITED_DATE", 0, 15, defaultValues[140], 140, 50);
		fmlBuffer[141] = new FmlField("ACTIVITY_REASON", 0, 4, defaultValues[141], 141, 50);
		fmlBuffer[142] = new FmlField("UPGRADE_IND", 1, -1, defaultValues[142], 142, 50);
		fmlBuffer[143] = new FmlField("EXPECTED_RTRN_DATE", 0, 15, defaultValues[143], 143, 50);
		fmlBuffer[144] = new FmlField("POLICE_REPORT_NO", 0, 16, defaultValues[144], 144, 50);
		fmlBuffer[145] = new FmlField("POLICE_REPORT_DATE", 0, 15, defaultValues[145], 145, 50);
		fmlBuffer[146] = new FmlField("POLICE_STATION", 0, 31, defaultValues[146], 146, 50);
		fmlBuffer[147] = new FmlField("PUK", 2, -1, defaultValues[147], 147, 50);
		fmlBuffer[148] = new FmlField("PUK2", 2, -1, defaultValues[148], 148, 50);
		fmlBuffer[149] = new FmlField("FIRST_USED_DATE", 0, 15, defaultValues[149], 149, 50);
		fmlBuffer[150] = new FmlField("SIM_STATUS", 1, -1, defaultValues[150], 150, 50);
		fmlBuffer[151] = new FmlField("SUSPEND_IND", 1, -1, defaultValues[151], 151, 50);
		fmlBuffer[152] = new FmlField("SUSPEND_DATE", 0, 15, defaultValues[152], 152, 50);
		fmlBuffer[153] = new FmlField("SENT_TO_AUC_IND", 1, -1, defaultValues[153], 153, 50);
		fmlBuffer[154] = new FmlField("HLR_CD", 0, 4, defaultValues[154], 154, 50);
		fmlBuffer[155] = new FmlField("K4ID", 0, 41, defaultValues[155], 155, 50);
		fmlBuffer[156] = new FmlField("PHYDEVARRAYDEALER_CODE", 0, 6, defaultValues[156], 156, 50);

		//PPAOTIONBUF
		fmlBuffer[157] = new FmlField("ACT_CODE", 0, 4, defaultValues[157], 157, 1);
		// From slot 157 to slot 174 every entry has a limit of 1, and the accessors for all of
		// them use occurrence 0. PARAM_COUNT in slot 163 is an Integer, and P1 to P10 follow it in
		// slots 164 to 173, each a string of length 51. Nothing in this class reads PARAM_COUNT to
		// decide which of P1 to P10 are filled.
		fmlBuffer[158] = new FmlField("ACT_REASON", 0, 5, defaultValues[158], 158, 1);
		fmlBuffer[159] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[159], 159, 1);
		fmlBuffer[160] = new FmlField("MEMO_CTN", 0, 21, defaultValues[160], 160, 1);
		// USER_TEXT has length 2001, the largest length of any slot in the table. Its accessors
		// pass the String straight through without checking its size.
		fmlBuffer[161] = new FmlField("USER_TEXT", 0, 2001, defaultValues[161], 161, 1);
		fmlBuffer[162] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[162], 162, 1);
		fmlBuffer[163] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[163], 163, 1);
		fmlBuffer[164] = new FmlField("P1", 0, 51, defaultValues[164], 164, 1);
		fmlBuffer[165] = new FmlField("P2", 0, 51, defaultValues[165], 165, 1);
		fmlBuffer[166] = new FmlField("P3", 0, 51, defaultValues[166], 166, 1);
		fmlBuffer[167] = new FmlField("P4", 0, 51, defaultValues[167], 167, 1);
		fmlBuffer[168] = new FmlField("P5", 0, 51, defaultValues[168], 168, 1);
		fmlBuffer[169] = new FmlField("P6", 0, 51, defaultValues[169], 169, 1);
		fmlBuffer[170] = new FmlField("P7", 0, 51, defaultValues[170], 170, 1);
		fmlBuffer[171] = new FmlField("P8", 0, 51, defaultValues[171], 171, 1);
		fmlBuffer[172] = new FmlField("P9", 0, 51, defaultValues[172], 172, 1);
		fmlBuffer[173] = new FmlField("P10", 0, 51, defaultValues[173], 173, 1);
		fmlBuffer[174] = new FmlField("MEMO_AMT", 4, -1, defaultValues[174], 174, 1);

		//PWAIVERBUF
		fmlBuffer[175] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[175], 175, 1);
		// Slots 175 to 179 form a five-entry single-occurrence group that mixes one Double, two
		// code 1 indicators and two strings. CHARGE_AMT_IND and WAIVE_IND go through stringToByte
		// when written.
		fmlBuffer[176] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[176], 176, 1);
		fmlBuffer[177] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[177], 177, 1);
		fmlBuffer[178] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[178], 178, 1);
		fmlBuffer[179] = new FmlField("WAIVE_IND", 1, -1, defaultValues[179], 179, 1);

		//PCTNRECBUF
		fmlBuffer[180] = new FmlField("PCTNRECROWID", 0, 19, defaultValues[180], 180, 1);
		// Slots 180 to 274, 95 entries, are all single-occurrence and mix every type code. Several
		// names repeat a field from another group with a PCTNREC prefix, for example
		// PCTNRECOPERATOR_ID at 185 beside OPERATOR_ID at 4, and PCTNRECPRODUCT_TYPE at 196 beside
		// PRODUCT_TYPE at 43. Callers must therefore pick the accessor whose slot belongs to this
		// group.
		fmlBuffer[181] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[181], 181, 1);
		fmlBuffer[182] = new FmlField("CUSTOMER_ID", 2, -1, defaultValues[182], 182, 1);
		fmlBuffer[183] = new FmlField("SYS_CREATION_DATE", 0, 15, defaultValues[183], 183, 1);
		fmlBuffer[184] = new FmlField("SYS_UPDATE_DATE", 0, 15, defaultValues[184], 184, 1);
		fmlBuffer[185] = new FmlField("PCTNRECOPERATOR_ID", 2, -1, defaultValues[185], 185, 1);
		fmlBuffer[186] = new FmlField("PCTNRECAPPLICATION_ID", 0, 7, defaultValues[186], 186, 1);
		fmlBuffer[187] = new FmlField("DL_SERVICE_CODE", 0, 6, defaultValues[187], 187, 1);
		fmlBuffer[188] = new FmlField("DL_UPDATE_STAMP", 3, -1, defaultValues[188], 188, 1);
		fmlBuffer[189] = new FmlField("PCTNRECEFFECTIVE_DATE", 0, 15, defaultValues[189], 189, 1);
		fmlBuffer[190] = new FmlField("INIT_ACTIVATION_DATE", 0, 9, defaultValues[190], 190, 1);
		fmlBuffer[191] = new FmlField("SUB_STATUS", 1, -1, defaultValues[191], 191, 1);
		fmlBuffer[192] = new FmlField("SUB_STATUS_DATE", 0, 9, defaultValues[192], 192, 1);
		fmlBuffer[193] = new FmlField("ORIGINAL_INIT_DATE", 0, 15, defaultValues[193], 193, 1);
		fmlBuffer[194] = new FmlField("SUB_STATUS_LAST_ACT", 0, 4, defaultValues[194], 194, 1);
		fmlBuffer[195] = new FmlField("SUB_STATUS_RSN_CODE", 0, 5, defaultValues[195], 195, 1);
		fmlBuffer[196] = new FmlField("PCTNRECPRODUCT_TYPE", 0, 4, defaultValues[196], 196, 1);
		fmlBuffer[197] = new FmlField("CUSTOMER_BAN", 2, -1, defaultValues[197], 197, 1);
		fmlBuffer[198] = new FmlField("CTN_SEQ_NO", 2, -1, defaultValues[198], 198, 1);
		fmlBuffer[199] = new FmlField("REQ_ST_GRACE_PERIOD", 0, 9, defaultValues[199], 199, 1);
		fmlBuffer[200] = new FmlField("REQ_END_GRACE_PERIOD", 0, 9, defaultValues[200], 200, 1);
		fmlBuffer[201] = new FmlField("COMMIT_START_DATE", 0, 9, defaultValues[201], 201, 1);
		fmlBuffer[202] = new FmlField("COMMIT_END_DATE", 0, 9, defaultValues[202], 202, 1);
		fmlBuffer[203] = new FmlField("COMMIT_REASON_CODE", 0, 4, defaultValues[203], 203, 1);
		fmlBuffer[204] = new FmlField("PCTNRECCOMMIT_ORIG_NO_MONTH", 3, -1, defaultValues[204], 204, 1);
		fmlBuffer[205] = new FmlField("PCTNRECSUSP_RC_RATE_TYPE", 1, -1, defaultValues[205], 205, 1);
		fmlBuffer[206] = new FmlField("CONTRACT_NO", 0, 11, defaultValues[206], 206, 1);
		fmlBuffer[207] = new FmlField("CNT_SEQ_NO", 2, -1, defaultValues[207], 207, 1);
		fmlBuffer[208] = new FmlField("PCTNRECDEALER_CODE", 0, 6, defaultValues[208], 208, 1);
		fmlBuffer[209] = new FmlField("ORG_DEALER_CODE", 0, 6, defaultValues[209], 209, 1);
		fmlBuffer[210] = new FmlField("PCTNRECSALES_AGENT", 0, 6, defaultValues[210], 210, 1);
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
		fmlBuffer[268] = new FmlField("FULLTABLE", 1, -1, defaultValues[268], 268, 1);
		fmlBuffer[269] = new FmlField("PAPER_WORK_STATUS", 0, 3, defaultValues[269], 269, 1);
		fmlBuffer[270] = new FmlField("PAPER_WORK_REQUIRED", 1, -1, defaultValues[270], 270, 1);
		fmlBuffer[271] = new FmlField("PAPER_WORK_DATE", 0, 9, defaultValues[271], 271, 1);
		fmlBuffer[272] = new FmlField("PAPER_WORK_REF_NO", 0, 12, defaultValues[272], 272, 1);
		fmlBuffer[273] = new FmlField("PAPER_WORK_TRNS_NO", 0, 26, defaultValues[273], 273, 1);
		fmlBuffer[274] = new FmlField("DELIVERY_TYPE", 1, -1, defaultValues[274], 274, 1);

		//PNAMEADRBUF
		fmlBuffer[275] = new FmlField("PNAMEADRBUFROWCOUNT", 2, -1, defaultValues[275], 275, 1);

		//PLINKRECBUF
		fmlBuffer[276] = new FmlField("LINK_MODE", 1, -1, defaultValues[276], 276, 20);
		// Slot 275, the only entry under its header, is a single-occurrence row count. The link,
		// name and address groups that follow all allow 20 occurrences per slot, covering slots
		// 276 to 367. The link group itself takes slots 276 to 292, and its code 1 indicators
		// reach callers as String through byteToString and stringToByte.
		fmlBuffer[277] = new FmlField("LINK_BAN", 2, -1, defaultValues[277], 277, 20);
		fmlBuffer[278] = new FmlField("LINK_SUBSCRIBER", 0, 21, defaultValues[278], 278, 20);
		fmlBuffer[279] = new FmlField("LINK_ROW_ID", 0, 19, defaultValues[279], 279, 20);
		fmlBuffer[280] = new FmlField("LINK_SEQ_NO", 2, -1, defaultValues[280], 280, 20);
		fmlBuffer[281] = new FmlField("LNKRECCUSTOMER_ID", 2, -1, defaultValues[281], 281, 20);
		fmlBuffer[282] = new FmlField("BAN", 2, -1, defaultValues[282], 282, 20);
		fmlBuffer[283] = new FmlField("LNKRECSUBSCRIBER_NO", 0, 21, defaultValues[283], 283, 20);
		fmlBuffer[284] = new FmlField("LINK_TYPE", 1, -1, defaultValues[284], 284, 20);
		fmlBuffer[285] = new FmlField("LNKRECEFFECTIVE_DATE", 0, 9, defaultValues[285], 285, 20);
        	fmlBuffer[286] = new FmlField("FOREIGN_SEQ_NO", 2, -1, defaultValues[286], 286, 20);
        	fmlBuffer[287] = new FmlField("BILLING_IND", 1, -1, defaultValues[287], 287, 20);
        	fmlBuffer[288] = new FmlField("MAILING_IND", 1, -1, defaultValues[288], 288, 20);
        	fmlBuffer[289] = new FmlField("USER_IND", 1, -1, defaultValues[289], 289, 20);
	        fmlBuffer[290] = new FmlField("LINK_BILLING_IND", 1, -1, defaultValues[290], 290, 20);
	        fmlBuffer[291] = new FmlField("LINK_MAILING_IND", 1, -1, defaultValues[291], 291, 20);
	        fmlBuffer[292] = new FmlField("LINK_USER_IND", 1, -1, defaultValues[292], 292, 20);

		//PNAMERECBUF
	        fmlBuffer[293] = new FmlField("NM_MODE", 1, -1, defaultValues[293], 293, 20);
	        // Name records use slots 293 to 321, 29 entries each with a limit of 20. Fields that
	        // share a name with the contract group carry a NAMEREC prefix, such as
	        // NAMERECOPERATOR_ID at 300 and NAMERECDL_UPDATE_STAMP at 303. NAMERECDL_UPDATE_STAMP
	        // is code 3 and is set through integerToShort.
	        fmlBuffer[294] = new FmlField("NM_UP_TYPE", 1, -1, defaultValues[294], 294, 20);
	        fmlBuffer[295] = new FmlField("NM_EXPIRE_DATE", 0, 9, defaultValues[295], 295, 20);
	        fmlBuffer[296] = new FmlField("NAMERECROWID", 0, 19, defaultValues[296], 296, 20);
	        fmlBuffer[297] = new FmlField("NAME_ID", 2, -1, defaultValues[297], 297, 20);
	        fmlBuffer[298] = new FmlField("NAMERECSYS_CREATION_DATE", 0, 15, defaultValues[298], 298, 20);
	        fmlBuffer[299] = new FmlField("NAMERECSYS_UPDATE_DATE", 0, 15, defaultValues[299], 299, 20);
	        fmlBuffer[300] = new FmlField("NAMERECOPERATOR_ID", 2, -1, defaultValues[300], 300, 20);
	        fmlBuffer[301] = new FmlField("NAMERECAPPLICATION_ID", 0, 7, defaultValues[301], 301, 20);
	        fmlBuffer[302] = new FmlField("NAMERECDL_SERVICE_CODE", 0, 6, defaultValues[302], 302, 20);
	        fmlBuffer[303] = new FmlField("NAMERECDL_UPDATE_STAMP", 3, -1, defaultValues[303], 303, 20);
	        fmlBuffer[304] = new FmlField("CONTROL_NAME", 0, 41, defaultValues[304], 304, 20);
	        fmlBuffer[305] = new FmlField("LAST_BUSINESS_NAME", 0, 61, defaultValues[305], 305, 20);
	        fmlBuffer[306] = new FmlField("FIRST_NAME", 0, 33, defaultValues[306], 306, 20);
	        fmlBuffer[307] = new FmlField("ADDITIONAL_TITLE", 0, 61, defaultValues[307],307, 20);
	        fmlBuffer[308] = new FmlField("NAME_FORMAT", 1, -1, defaultValues[308], 308, 20);
	        fmlBuffer[309] = new FmlField("BIRTH_DATE", 0, 9, defaultValues[309], 309, 20);
	        fmlBuffer[310] = new FmlField("IDENTIFY", 0, 21, defaultValues[310], 310, 20);
	        fmlBuffer[311] = new FmlField("ID_TYPE", 0, 5, defaultValues[311], 311, 20);
	        fmlBuffer[312] = new FmlField("COMP_REG_ID", 0, 21, defaultValues[312], 312, 20);
	        fmlBuffer[313] = new FmlField("KOB", 4, -1, defaultValues[313], 313, 20);
	        fmlBuffer[314] = new FmlField("MIDDLE_INITIAL", 0, 33, defaultValues[314], 314, 20);
	        fmlBuffer[315] = new FmlField("TELEMARKET_ID", 0, 11, defaultValues[315], 315, 20);
	        fmlBuffer[316] = new FmlField("NAMERECCONV_RUN_NO", 3, -1, defaultValues[316], 316, 20);
	        fmlBuffer[317] = new FmlField("NAME_TITLE_SALUTATION", 0, 21, defaultValues[317], 317, 20);
	        fmlBuffer[318] = new FmlField("NATIONALITY_CD", 0, 4, defaultValues[318], 318, 20);
	        fmlBuffer[319] = new FmlField("GENDER", 1, -1, defaultValues[319], 319, 20);
	        fmlBuffer[320] = new FmlField("MARITAL_STATUS", 0, 5, defaultValues[320], 320, 20);
	        fmlBuffer[321] = new FmlField("ROLE_IND", 1, -1, defaultValues[321], 321, 20);

		//PADDRECBUF
	        fmlBuffer[322] = new FmlField("ADR_MODE", 1, -1, defaultValues[322], 322, 20);
	        // Address records use slots 322 to 367 with a limit of 20. ADR_P1 to ADR_P10 sit in
	        // slots 358 to 367, so ADR_Pn uses slot 357 plus n; for example, ADR_P4 is slot 361.
	        // The longest string here is ADR_EMAIL, with length 151.
	        fmlBuffer[323] = new FmlField("ADR_UP_TYPE", 1, -1, defaultValues[323], 323, 20);
	        fmlBuffer[324] = new FmlField("ADR_EXPIRE_DATE", 0, 9, defaultValues[324], 324, 20);
	        fmlBuffer[325] = new FmlField("ADDRESSRECROWID", 0, 19, defaultValues[325], 325, 20);
	        fmlBuffer[326] = new FmlField("ADDRESS_ID", 2, -1, defaultValues[326], 326, 20);
	        fmlBuffer[327] = new FmlField("ADDRESSRECSYS_CREATION_DATE", 0, 15, defaultValues[327], 327, 20);
	        fmlBuffer[328] = new FmlField("ADDRESSRECSYS_UPDATE_DATE", 0, 15, defaultValues[328], 328, 20);
	        fmlBuffer[329] = new FmlField("ADDRESSRECOPERATOR_ID", 2, -1, defaultValues[329], 329, 20);
	        fmlBuffer[330] = new FmlField("ADDRESSRECAPPLICATION_ID", 0, 7, defaultValues[330], 330, 20);
	        fmlBuffer[331] = new FmlField("ADDRESSRECDL_SERVICE_CODE", 0, 6, defaultValues[331], 331, 20);
	        fmlBuffer[332] = new FmlField("ADDRESSRECDL_UPDATE_STAMP", 3, -1, defaultValues[332], 332, 20);
	        fmlBuffer[333] = new FmlField("ADR_TYPE", 1, -1, defaultValues[333], 333, 20);
	        fmlBuffer[334] = new FmlField("ADR_STATUS", 1, -1, defaultValues[334], 334, 20);
	        fmlBuffer[335] = new FmlField("ADR_STATUS_DATE", 0, 9, defaultValues[335], 335, 20);
	        fmlBuffer[336] = new FmlField("ADR_SECONDARY_LN", 0, 101, defaultValues[336], 336, 20);
	        fmlBuffer[337] = new FmlField("ADR_PRIMARY_LN", 0, 101, defaultValues[337], 337, 20);
	        fmlBuffer[338] = new FmlField("ADR_CITY", 0, 40, defaultValues[338], 338, 20);
	        fmlBuffer[339] = new FmlField("ADR_ZIP", 0, 10, defaultValues[339], 339, 20);
	        fmlBuffer[340] = new FmlField("ADR_HOUSE_NO", 0, 21, defaultValues[340], 340, 20);
	        fmlBuffer[341] = new FmlField("ADR_STREET_NAME", 0, 61, defaultValues[341], 341, 20);
	        fmlBuffer[342] = new FmlField("ADR_DIRECTION", 0, 3, defaultValues[342], 342, 20);
	        fmlBuffer[343] = new FmlField("ADR_POB", 0, 11, defaultValues[343], 343, 20);
	        fmlBuffer[344] = new FmlField("ADR_COUNTRY", 0, 4, defaultValues[344], 344, 20);
	        fmlBuffer[345] = new FmlField("ADR_HOUSE_LETTER", 0, 3, defaultValues[345], 345, 20);
	        fmlBuffer[346] = new FmlField("ADR_STORY", 0, 3, defaultValues[346], 346, 20);
	        fmlBuffer[347] = new FmlField("ADR_DOOR_NO", 0, 5, defaultValues[347], 347, 20);
	        fmlBuffer[348] = new FmlField("ADR_EMAIL", 0, 151, defaultValues[348], 348, 20);
	        fmlBuffer[349] = new FmlField("SINCE_DATE", 0, 9, defaultValues[349], 349, 20);
	        fmlBuffer[350] = new FmlField("ADR_DISTRICT", 0, 41, defaultValues[350], 350, 20);
	        fmlBuffer[351] = new FmlField("CO_IND", 1, -1, defaultValues[351], 351, 20);
	        fmlBuffer[352] = new FmlField("ADDRESSRECCONV_RUN_NO", 3, -1, defaultValues[352], 352, 20);
	        fmlBuffer[353] = new FmlField("ACCOMMODATION_TYPE", 0, 5, defaultValues[353], 353, 20);
	        fmlBuffer[354] = new FmlField("COUNTY_CODE", 0, 3, defaultValues[354], 354, 20);
	        fmlBuffer[355] = new FmlField("COMMUNITY_NAME", 0, 31, defaultValues[355], 355, 20);
	        fmlBuffer[356] = new FmlField("ADR_CO_NAME", 0, 61, defaultValues[356], 356, 20);
	        fmlBuffer[357] = new FmlField("ADR_HOUSE_NAME", 0, 61, defaultValues[357], 357, 20);
	        fmlBuffer[358] = new FmlField("ADR_P1", 0, 61, defaultValues[358], 358, 20);
	        fmlBuffer[359] = new FmlField("ADR_P2", 0, 61, defaultValues[359], 359, 20);
	        fmlBuffer[360] = new FmlField("ADR_P3", 0, 61, defaultValues[360], 360, 20);
	        fmlBuffer[361] = new FmlField("ADR_P4", 0, 61, defaultValues[361], 361, 20);
	        fmlBuffer[362] = new FmlField("ADR_P5", 0, 61, defaultValues[362], 362, 20);
	        fmlBuffer[363] = new FmlField("ADR_P6", 0, 61, defaultValues[363], 363, 20);
	        fmlBuffer[364] = new FmlField("ADR_P7", 0, 61, defaultValues[364], 364, 20);
	        fmlBuffer[365] = new FmlField("ADR_P8", 0, 61, defaultValues[365], 365, 20);
	        fmlBuffer[366] = new FmlField("ADR_P9", 0, 61, defaultValues[366], 366, 20);
	        fmlBuffer[367] = new FmlField("ADR_P10", 0, 61, defaultValues[367], 367, 20);

		//PINSSCHDBUF
		fmlBuffer[368] = new FmlField("ROW_COUNT", 2, -1, defaultValues[368], 368, 1);
		// Slot 368 is a single row count, and slots 369 and 370 allow 12 occurrences each: an
		// amount as code 4 and a date string as code 0.
		fmlBuffer[369] = new FmlField("INSTALLMENT_AMT", 4, -1, defaultValues[369], 369, 12);
		fmlBuffer[370] = new FmlField("INSTALLMENT_DATE", 0, 9, defaultValues[370], 370, 12);

		//PFTRDEPBUF
		fmlBuffer[371] = new FmlField("PFTRDEPBUFROWCOUNT", 2, -1, defaultValues[371], 371, 1);
		// Slot 371 is a single row count, and slots 372 and 373 allow two occurrences each, the
		// smallest limit above 1 anywhere in the table.
		fmlBuffer[372] = new FmlField("DEPOSIT_TYPE", 1, -1, defaultValues[372], 372, 2);
		fmlBuffer[373] = new FmlField("DEPOSIT_AMOUNT", 4, -1, defaultValues[373], 373, 2);

		// Slots 374 to 383 follow the last header comment but take limits that match earlier
		// groups. Slots 375, 378 and 379 use 50, like slots 26 to 49. Slots 376, 380 and 381 use 1
		// and carry the PAGRREC prefix, like slots 50 to 72. Slot 382 uses 500, like slots 74 to
		// 98. Because defaults are read by position, appending a slot means extending the default
		// list for "csRsCanCtn", the count 384 passed to getDefaultValues, and the array size at
		// the top of the constructor together.
		fmlBuffer[374] = new FmlField("FIXED_AS_GSM_IND", 1, -1, defaultValues[374], 374, 1);
		fmlBuffer[375] = new FmlField("LOAN_SUB_ID", 2, -1, defaultValues[375], 375, 50);
		fmlBuffer[376] = new FmlField("PAGRRECLOAN_SUB_ID", 2, -1, defaultValues[376], 376, 1);
		fmlBuffer[377] = new FmlField("INTERNAL_CIRCUIT_ID", 0, 21, defaultValues[377], 377, 1);
		fmlBuffer[378] = new FmlField("SOC_QUANTITY", 3, -1, defaultValues[378], 378, 50);
		fmlBuffer[379] = new FmlField("BILL_TEXT", 0, 26, defaultValues[379], 379, 50);
		fmlBuffer[380] = new FmlField("PAGRRECSOC_QUANTITY", 3, -1, defaultValues[380], 380, 1);
		fmlBuffer[381] = new FmlField("PAGRRECBILL_TEXT", 0, 26, defaultValues[381], 381, 1);
		fmlBuffer[382] = new FmlField("MANUAL_RC_EFF_DATE", 0, 9, defaultValues[382], 382, 500);
		// With slot 383 the constructor has assigned every position from 0 to 383 exactly once, so
		// after a successful construction no accessor in this class reaches an empty array
		// element.
		fmlBuffer[383] = new FmlField("ACT_COMPLETE_DATE", 0, 9, defaultValues[383], 383, 1);

	}

	/**
	 * Accessor pairs that read and write typed FML buffer slots for the service input.
	 */


    // Accessor methods for individual fields
    public Integer get_GENERATION() throws FMLManipulationException {
        // Reads occurrence 0 of slot 0 and casts the result to Integer, which matches code 2 on
        // that slot. A slot holding another type would raise ClassCastException at this cast.
        // FMLManipulationException can only come from the getValue call itself.
        return (Integer) fmlBuffer[0].getValue(0);
    }
    public void set_GENERATION(Integer i) throws FMLManipulationException {
        // Stores the Integer as given at occurrence 0. Code 2 slots need no conversion, unlike the
        // Byte and Short slots further on.
        fmlBuffer[0].setValue(0, i);
    }
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[1].getValue(0);
    }
    public void set_DIRECTIVE(Integer i) throws FMLManipulationException {
        fmlBuffer[1].setValue(0, i);
    }
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[2].getValue(0);
    }
    public void set_FIRST_DIRECTIVE(Integer i) throws FMLManipulationException {
        fmlBuffer[2].setValue(0, i);
    }
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[3].getValue(0);
    }
    public void set_SECOND_DIRECTIVE(Integer i) throws FMLManipulationException {
        fmlBuffer[3].setValue(0, i);
    }
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[4].getValue(0);
    }
    public void set_OPERATOR_ID(Integer i) throws FMLManipulationException {
        fmlBuffer[4].setValue(0, i);
    }
    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String) fmlBuffer[5].getValue(0);
    }
    public void set_APPLICATION_ID(String s) throws FMLManipulationException {
        fmlBuffer[5].setValue(0, s);
    }
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // Slot 6 is code 1, so the stored value is cast to Byte and handed to
        // TypeConverter.byteToString, and callers never see the Byte. The matching setter applies
        // stringToByte, so a value written with set_TRANSACTION_MODE comes back through this
        // getter in whatever form that pair of conversions produces.
        return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
    }
    public void set_TRANSACTION_MODE(String s) throws FMLManipulationException {
        fmlBuffer[6].setValue(0, TypeConverter.stringToByte(s));
    }
    public String get_RUN_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[7].getValue(0);
    }
    public void set_RUN_DATE(String s) throws FMLManipulationException {
        fmlBuffer[7].setValue(0, s);
    }
    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[8].getValue(0);
    }
    public void set_MARKET_CODE(String s) throws FMLManipulationException {
        fmlBuffer[8].setValue(0, s);
    }
    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
    }
    public void set_SVC_STATUS(String s) throws FMLManipulationException {
        fmlBuffer[9].setValue(0, TypeConverter.stringToByte(s));
    }
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[10].getValue(0);
    }
    public void set_LAST_UPDATE_DATE(String s) throws FMLManipulationException {
        fmlBuffer[10].setValue(0, s);
    }
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // Slot 11 is code 3. The stored Short is converted to Integer by
        // TypeConverter.shortToInteger for callers, and set_LAST_UPDATE_STAMP converts an Integer
        // back through integerToShort. The type callers see is therefore wider than the type the
        // slot keeps.
        return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
    }
    public void set_LAST_UPDATE_STAMP(Integer s) throws FMLManipulationException {
        fmlBuffer[11].setValue(0, TypeConverter.integerToShort(s));
    }
    public String get_ENV_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[12].getValue(0);
    }
    public void set_ENV_CODE(String s) throws FMLManipulationException {
        fmlBuffer[12].setValue(0, s);
    }
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[13].getValue(0);
    }
    public void set_SESSION_ID(Integer i) throws FMLManipulationException {
        fmlBuffer[13].setValue(0, i);
    }
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[14].getValue(0);
    }
    public void set_ONLINE_TRX_NO(Integer i) throws FMLManipulationException {
        fmlBuffer[14].setValue(0, i);
    }
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[15].getValue(0);
    }
    public void set_GROUP_TRX_ID(Integer i) throws FMLManipulationException {
        fmlBuffer[15].setValue(0, i);
    }
    public String get_DEPOSITTERMSIND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[16].getValue(0));
    }
    public void set_DEPOSITTERMSIND(String s) throws FMLManipulationException {
        fmlBuffer[16].setValue(0, TypeConverter.stringToByte(s));
    }
    public String get_ACTVFEEIND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[17].getValue(0));
    }
    public void set_ACTVFEEIND(String s) throws FMLManipulationException {
        fmlBuffer[17].setValue(0, TypeConverter.stringToByte(s));
    }
    public Double get_ACTIVATIONFEE() throws FMLManipulationException {
        // Code 4 slots are cast straight to Double; amounts have no TypeConverter step.
        return (Double) fmlBuffer[18].getValue(0);
    }
    public void set_ACTIVATIONFEE(Double d) throws FMLManipulationException {
        fmlBuffer[18].setValue(0, d);
    }
    public String get_CHANGEIND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[19].getValue(0));
    }
    public void set_CHANGEIND(String s) throws FMLManipulationException {
        fmlBuffer[19].setValue(0, TypeConverter.stringToByte(s));
    }
    public String get_WAIVERSNIND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[20].getValue(0));
    }
    public void set_WAIVERSNIND(String s) throws FMLManipulationException {
        fmlBuffer[20].setValue(0, TypeConverter.stringToByte(s));
    }
    public String get_WAIVERSN() throws FMLManipulationException {
        return (String) fmlBuffer[21].getValue(0);
    }
    public void set_WAIVERSN(String s) throws FMLManipulationException {
        fmlBuffer[21].setValue(0, s);
    }
    public String get_NUMLOC() throws FMLManipulationException {
        return (String) fmlBuffer[22].getValue(0);
    }
    public void set_NUMLOC(String s) throws FMLManipulationException {
        fmlBuffer[22].setValue(0, s);
    }
    public String get_PPRWRK_STS_CD() throws FMLManipulationException {
        return (String) fmlBuffer[23].getValue(0);
    }
    public void set_PPRWRK_STS_CD(String s) throws FMLManipulationException {
        fmlBuffer[23].setValue(0, s);
    }
    public String get_ACTIVITY_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[24].getValue(0);
    }
    public void set_ACTIVITY_DATE(String s) throws FMLManipulationException {
        fmlBuffer[24].setValue(0, s);
    }
    public Integer get_ROWCOUNT() throws FMLManipulationException {
        // ROWCOUNT is a plain Integer at occurrence 0 of slot 25. It is separate from the counts
        // the size methods report for slots 26 to 49.
        return (Integer) fmlBuffer[25].getValue(0);
    }
    public void set_ROWCOUNT(Integer i) throws FMLManipulationException {
        fmlBuffer[25].setValue(0, i);
    }
    public String get_ROWID(int index) throws FMLManipulationException {
        // Indexed getters pass the caller's index straight to getValue, with no range check in
        // this method. Slot 26 was created with an occurrence limit of 50. Row k of the group is
        // read here with index k, and the same k selects the matching value in the other column
        // slots.
        return (String)fmlBuffer[26].getValue(index);
    }
    public void set_ROWID(int index, String s) throws FMLManipulationException {
        fmlBuffer[26].setValue(index, s);
    }
    public int get_ROWID_size() throws FMLManipulationException {
        // Returns what getCount reports for slot 26 alone. Each column slot is a separate
        // FmlField, and nothing here keeps the counts of slots 26 to 49, or the ROWCOUNT value,
        // equal to one another.
        return fmlBuffer[26].getCount();
    }
    public String get_SOC(int index) throws FMLManipulationException {
        return (String)fmlBuffer[27].getValue(index);
    }
    public void set_SOC(int index, String s) throws FMLManipulationException {
        fmlBuffer[27].setValue(index, s);
    }
    public int get_SOC_size() throws FMLManipulationException {
        return fmlBuffer[27].getCount();
    }
    public String get_SOC_EFFECTIVE_DATE(int index) throws FMLManipulationException {
        return (String)fmlBuffer[28].getValue(index);
    }
    public void set_SOC_EFFECTIVE_DATE(int index, String s) throws FMLManipulationException {
        fmlBuffer[28].setValue(index, s);
    }
    public int get_SOC_EFFECTIVE_DATE_size() throws FMLManipulationException {
        return fmlBuffer[28].getCount();
    }
    public String get_COMMITMENT_END_DATE(int index) throws FMLManipulationException {
        return (String)fmlBuffer[29].getValue(index);
    }
    public void set_COMMITMENT_END_DATE(int index, String s) throws FMLManipulationException {
        fmlBuffer[29].setValue(index, s);
    }
    public int get_COMMITMENT_END_DATE_size() throws FMLManipulationException {
        return fmlBuffer[29].getCount();
    }
    public String get_SERVICE_TYPE(int index) throws FMLManipulationException {
        // An indexed code 1 column: the Byte at the given occurrence is converted to String, and
        // set_SERVICE_TYPE converts the other way at the same index.
        return TypeConverter.byteToString((Byte)fmlBuffer[30].getValue(index));
    }
    public void set_SERVICE_TYPE(int index, String s) throws FMLManipulationException {
        fmlBuffer[30].setValue(index, TypeConverter.stringToByte(s));
    }
    public int get_SERVICE_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[30].getCount();
    }
    public String get_EFFECTIVE_DATE(int index) throws FMLManipulationException {
        return (String)fmlBuffer[31].getValue(index);
    }
    public void set_EFFECTIVE_DATE(int index, String s) throws FMLManipulationException {
        fmlBuffer[31].setValue(index, s);
    }
    public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
        return fmlBuffer[31].getCount();
    }
    public String get_EXPIRATION_DATE(int index) throws FMLManipulationException {
        return (String)fmlBuffer[32].getValue(index);
    }
    public void set_EXPIRATION_DATE(int index, String s) throws FMLManipulationException {
        fmlBuffer[32].setValue(index, s);
    }
    public int get_EXPIRATION_DATE_size() throws FMLManipulationException {
        return fmlBuffer[32].getCount();
    }
    public String get_SOC_LEVEL_CODE(int index) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[33].getValue(index));
    }
    public void set_SOC_LEVEL_CODE(int index, String s) throws FMLManipulationException {
        fmlBuffer[33].setValue(index, TypeConverter.stringToByte(s));
    }
    public int get_SOC_LEVEL_CODE_size() throws FMLManipulationException {
        return fmlBuffer[33].getCount();
    }
    public String get_DEALER_CODE(int index) throws FMLManipulationException {
        return (String)fmlBuffer[34].getValue(index);
    }
    public void set_DEALER_CODE(int index, String s) throws FMLManipulationException {
        fmlBuffer[34].setValue(index, s);
    }
    public int get_DEALER_CODE_size() throws FMLManipulationException {
        return fmlBuffer[34].getCount();
    }
    public String get_SALES_AGENT(int index) throws FMLManipulationException {
        return (String)fmlBuffer[35].getValue(index);
    }
    public void set_SALES_AGENT(int index, String s) throws FMLManipulationException {
        fmlBuffer[35].setValue(index, s);
    }
    public int get_SALES_AGENT_size() throws FMLManipulationException {
        return fmlBuffer[35].getCount();
    }
    public String get_SRV_MODE(int index) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[36].getValue(index));
    }
    public void set_SRV_MODE(int index, String s) throws FMLManipulationException {
        fmlBuffer[36].setValue(index, TypeConverter.stringToByte(s));
    }
    public int get_SRV_MODE_size() throws FMLManipulationException {
        return fmlBuffer[36].getCount();
    }
    public String get_SRV_SUB_MODE(int index) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[37].getValue(index));
    }
    public void set_SRV_SUB_MODE(int index, String s) throws FMLManipulationException {
        fmlBuffer[37].setValue(index, TypeConverter.stringToByte(s));
    }
    public int get_SRV_SUB_MODE_size() throws FMLManipulationException {
        return fmlBuffer[37].getCount();
    }
    public Integer get_SOC_SEQ_NO(int index) throws FMLManipulationException {
        return (Integer)fmlBuffer[38].getValue(index);
    }
    public void set_SOC_SEQ_NO(int index, Integer i) throws FMLManipulationException {
        fmlBuffer[38].setValue(index, i);
    }
    public int get_SOC_SEQ_NO_size() throws FMLManipulationException {
        return fmlBuffer[38].getCount();
    }
    public Integer get_SRV_TRX_ID(int index) throws FMLManipulationException {
        return (Integer)fmlBuffer[39].getValue(index);
    }
    public void set_SRV_TRX_ID(int index, Integer i) throws FMLManipulationException {
        fmlBuffer[39].setValue(index, i);
    }
    public int get_SRV_TRX_ID_size() throws FMLManipulationException {
        return fmlBuffer[39].getCount();
    }
    public Integer get_CAMPAIGN_SEQ(int index) throws FMLManipulationException {
        return (Integer)fmlBuffer[40].getValue(index);
    }
    public void set_CAMPAIGN_SEQ(int index, Integer i) throws FMLManipulationException {
        fmlBuffer[40].setValue(index, i);
    }
    public int get_CAMPAIGN_SEQ_size() throws FMLManipulationException {
        return fmlBuffer[40].getCount();
    }
    public String get_CAMPAIGN(int index) throws FMLManipulationException {
        return (String)fmlBuffer[41].getValue(index);
    }
    public void set_CAMPAIGN(int index, String s) throws FMLManipulationException {
        fmlBuffer[41].setValue(index, s);
    }
    public int get_CAMPAIGN_size() throws FMLManipulationException {
        return fmlBuffer[41].getCount();
    }
    public Integer get_COMMIT_ORIG_NO_MONTH(int index) throws FMLManipulationException {
        // An indexed code 3 column: the Short at the given occurrence is converted to Integer for
        // callers, and set_COMMIT_ORIG_NO_MONTH goes back through integerToShort.
        return TypeConverter.shortToInteger((Short)fmlBuffer[42].getValue(index));
    }
    public void set_COMMIT_ORIG_NO_MONTH(int index, Integer i) throws FMLManipulationException {
        fmlBuffer[42].setValue(index, TypeConverter.integerToShort(i));
    }
    public int get_COMMIT_ORIG_NO_MONTH_size() throws FMLManipulationException {
        return fmlBuffer[42].getCount();
    }
    public String get_PRODUCT_TYPE(int index) throws FMLManipulationException {
        return (String)fmlBuffer[43].getValue(index);
    }
    public void set_PRODUCT_TYPE(int index, String s) throws FMLManipulationException {
        fmlBuffer[43].setValue(index, s);
    }
    public int get_PRODUCT_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[43].getCount();
    }
    public Integer get_LOAN_VER_NO(int index) throws FMLManipulationException {
        return (Integer)fmlBuffer[44].getValue(index);
    }
    public void set_LOAN_VER_NO(int index, Integer i) throws FMLManipulationException {
        fmlBuffer[44].setValue(index, i);
    }
    public int get_LOAN_VER_NO_size() throws FMLManipulationException {
        return fmlBuffer[44].getCount();
    }
    public Integer get_LOAN_SEQ_NO(int index) throws FMLManipulationException {
        return (Integer)fmlBuffer[45].getValue(index);
    }
    public void set_LOAN_SEQ_NO(int index, Integer i) throws FMLManipulationException {
        fmlBuffer[45].setValue(index, i);
    }
    public int get_LOAN_SEQ_NO_size() throws FMLManipulationException {
        return fmlBuffer[45].getCount();
    }
    public Double get_SOC_ACTV_FEE(int index) throws FMLManipulationException {
        // An indexed code 4 column, cast directly to Double at the given occurrence.
        return (Double)fmlBuffer[46].getValue(index);
    }
    public void set_SOC_ACTV_FEE(int index, Double d) throws FMLManipulationException {
        fmlBuffer[46].setValue(index, d);
    }
    public int get_SOC_ACTV_FEE_size() throws FMLManipulationException {
        return fmlBuffer[46].getCount();
    }
    public String get_PROMOTIONAL_SOC(int index) throws FMLManipulationException {
        return (String)fmlBuffer[47].getValue(index);
    }
    public void set_PROMOTIONAL_SOC(int index, String s) throws FMLManipulationException {
        fmlBuffer[47].setValue(index, s);
    }
    public int get_PROMOTIONAL_SOC_size() throws FMLManipulationException {
        return fmlBuffer[47].getCount();
    }
    public String get_REASON_CODE(int index) throws FMLManipulationException {
        return (String)fmlBuffer[48].getValue(index);
    }
    public void set_REASON_CODE(int index, String s) throws FMLManipulationException {
        fmlBuffer[48].setValue(index, s);
    }
    public int get_REASON_CODE_size() throws FMLManipulationException {
        return fmlBuffer[48].getCount();
    }
    public String get_SOC_START_RC_DATE(int index) throws FMLManipulationException {
        return (String)fmlBuffer[49].getValue(index);
    }
    public void set_SOC_START_RC_DATE(int index, String s) throws FMLManipulationException {
        fmlBuffer[49].setValue(index, s);
    }
    public int get_SOC_START_RC_DATE_size() throws FMLManipulationException {
        return fmlBuffer[49].getCount();
    }
    public String get_PAGRRECROWID() throws FMLManipulationException {
        // The PAGRREC accessors mirror the row-group ones but use occurrence 0. get_PAGRRECROWID
        // reads slot 50, while get_ROWID(k) reads slot 26 at occurrence k.
        return (String) fmlBuffer[50].getValue(0);
    }
    public void set_PAGRRECROWID(String s) throws FMLManipulationException {
        fmlBuffer[50].setValue(0, s);
    }
    public String get_PAGRRECSOC() throws FMLManipulationException {
        return (String) fmlBuffer[51].getValue(0);
    }
    public void set_PAGRRECSOC(String s) throws FMLManipulationException {
        fmlBuffer[51].setValue(0, s);
    }
    public String get_PAGRRECSOC_EFFECTIVE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[52].getValue(0);
    }
    public void set_PAGRRECSOC_EFFECTIVE_DATE(String s) throws FMLManipulationException {
        fmlBuffer[52].setValue(0, s);
    }
    public String get_PAGRRECCOMMITMENT_END_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[53].getValue(0);
    }
    public void set_PAGRRECCOMMITMENT_END_DATE(String s) throws FMLManipulationException {
        fmlBuffer[53].setValue(0, s);
    }
    public String get_PAGRRECSERVICE_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[54].getValue(0));
    }
    public void set_PAGRRECSERVICE_TYPE(String s) throws FMLManipulationException {
        fmlBuffer[54].setValue(0, TypeConverter.stringToByte(s));
    }
    public String get_PAGRRECEFFECTIVE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[55].getValue(0);
    }
    public void set_PAGRRECEFFECTIVE_DATE(String s) throws FMLManipulationException {
        fmlBuffer[55].setValue(0, s);
    }
    public String get_PAGRRECEXPIRATION_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[56].getValue(0);
    }
    public void set_PAGRRECEXPIRATION_DATE(String s) throws FMLManipulationException {
        fmlBuffer[56].setValue(0, s);
    }
    public String get_PAGRRECSOC_LEVEL_CODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[57].getValue(0));
    }
    public void set_PAGRRECSOC_LEVEL_CODE(String s) throws FMLManipulationException {
        fmlBuffer[57].setValue(0, TypeConverter.stringToByte(s));
    }
    public String get_PAGRRECDEALER_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[58].getValue(0);
    }
    public void set_PAGRRECDEALER_CODE(String s) throws FMLManipulationException {
        fmlBuffer[58].setValue(0, s);
    }

	/**
	 * Accessor methods that read and write FML buffer fields through the inherited fmlBuffer array,
	 * converting byte and short values to and from strings and integers where needed.
	 */

	
	public String get_PAGRRECSALES_AGENT() throws FMLManipulationException { return (java.lang.String)(fmlBuffer[59].getValue(0)); }
	/**
	 * The one-line accessors from here on behave like the multi-line ones above. Codes 0, 2 and 4
	 * use a plain cast, code 1 uses byteToString and stringToByte, and code 3 uses shortToInteger
	 * and integerToShort.
	 */
	public void set_PAGRRECSALES_AGENT(String			value) throws FMLManipulationException { fmlBuffer[59].setValue(0,value); }
	public String get_PAGRRECSRV_MODE() throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[60].getValue(0))); }
	public void set_PAGRRECSRV_MODE(String			value) throws FMLManipulationException { fmlBuffer[60].setValue(0,TypeConverter.stringToByte(value)); }
	public String get_PAGRRECSRV_SUB_MODE() throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[61].getValue(0))); }
	public void set_PAGRRECSRV_SUB_MODE(String			value) throws FMLManipulationException { fmlBuffer[61].setValue(0,TypeConverter.stringToByte(value)); }
	public Integer get_PAGRRECSOC_SEQ_NO() throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[62].getValue(0)); }
	public void set_PAGRRECSOC_SEQ_NO(Integer			value) throws FMLManipulationException { fmlBuffer[62].setValue(0,value); }
	public Integer get_PAGRRECSRV_TRX_ID() throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[63].getValue(0)); }
	public void set_PAGRRECSRV_TRX_ID(Integer			value) throws FMLManipulationException { fmlBuffer[63].setValue(0,value); }
	public Integer get_PAGRRECCAMPAIGN_SEQ() throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[64].getValue(0)); }
	public void set_PAGRRECCAMPAIGN_SEQ(Integer			value) throws FMLManipulationException { fmlBuffer[64].setValue(0,value); }
	public String get_PAGRRECCAMPAIGN() throws FMLManipulationException { return (java.lang.String)(fmlBuffer[65].getValue(0)); }
	public void set_PAGRRECCAMPAIGN(String			value) throws FMLManipulationException { fmlBuffer[65].setValue(0,value); }
	/**
	 * PAGRRECCOMMIT_ORIG_NO_MONTH at slot 66 is code 3, the single-record counterpart of slot 42,
	 * and converts between Short and Integer in the same way.
	 */
	public Integer get_PAGRRECCOMMIT_ORIG_NO_MONTH() throws FMLManipulationException { return (TypeConverter.shortToInteger((java.lang.Short)fmlBuffer[66].getValue(0))); }
	public void set_PAGRRECCOMMIT_ORIG_NO_MONTH(Integer	value) throws FMLManipulationException { fmlBuffer[66].setValue(0,TypeConverter.integerToShort(value)); }
	public String get_PAGRRECPRODUCT_TYPE() throws FMLManipulationException { return (java.lang.String)(fmlBuffer[67].getValue(0)); }
	public void set_PAGRRECPRODUCT_TYPE(String			value) throws FMLManipulationException { fmlBuffer[67].setValue(0,value); }
	public Integer get_PAGRRECLOAN_VER_NO() throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[68].getValue(0)); }
	public void set_PAGRRECLOAN_VER_NO(Integer			value) throws FMLManipulationException { fmlBuffer[68].setValue(0,value); }
	public Integer get_PAGRRECLOAN_SEQ_NO() throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[69].getValue(0)); }
	public void set_PAGRRECLOAN_SEQ_NO(Integer			value) throws FMLManipulationException { fmlBuffer[69].setValue(0,value); }
	public Double get_PAGRRECSOC_ACTV_FEE() throws FMLManipulationException { return (java.lang.Double)(fmlBuffer[70].getValue(0)); }
	public void set_PAGRRECSOC_ACTV_FEE(Double			value) throws FMLManipulationException { fmlBuffer[70].setValue(0,value); }
	public String get_PAGRRECPROMOTIONAL_SOC() throws FMLManipulationException { return (java.lang.String)(fmlBuffer[71].getValue(0)); }
	public void set_PAGRRECPROMOTIONAL_SOC(String			value) throws FMLManipulationException { fmlBuffer[71].setValue(0,value); }
	public String get_PAGRRECREASON_CODE() throws FMLManipulationException { return (java.lang.String)(fmlBuffer[72].getValue(0)); }
	public void set_PAGRRECREASON_CODE(String			value) throws FMLManipulationException { fmlBuffer[72].setValue(0,value); }
	/**
	 * PSOCFTRBUFROWCOUNT reads slot 73 at occurrence 0 as a plain Integer. This class writes it
	 * only through set_PSOCFTRBUFROWCOUNT, not when occurrences of slots 74 to 98 are set.
	 */
	public Integer get_PSOCFTRBUFROWCOUNT() throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[73].getValue(0)); }
	public void set_PSOCFTRBUFROWCOUNT(Integer			value) throws FMLManipulationException { fmlBuffer[73].setValue(0,value); }
	/**
	 * The occurance argument selects one of the 500 entries of slot 74 and is passed on unchecked.
	 * The same occurance value addresses one position in each of slots 74 to 98 and 382.
	 */
	public String get_PSOCFTRBUFROWID(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[74].getValue(occurance)); }
	public void set_PSOCFTRBUFROWID(int occurance,String		value) throws FMLManipulationException { fmlBuffer[74].setValue(occurance,value); }
	public int get_PSOCFTRBUFROWID_size() throws FMLManipulationException { return (fmlBuffer[74].getCount()); }
	public String get_PSOCFTRBUFSOC(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[75].getValue(occurance)); }
	public void set_PSOCFTRBUFSOC(int occurance,String		value) throws FMLManipulationException { fmlBuffer[75].setValue(occurance,value); }
	public int get_PSOCFTRBUFSOC_size() throws FMLManipulationException { return (fmlBuffer[75].getCount()); }
	public String get_PSOCFTRBUFSOC_EFFECTIVE_DATE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[76].getValue(occurance)); }
	public void set_PSOCFTRBUFSOC_EFFECTIVE_DATE(int occurance,String value) throws FMLManipulationException { fmlBuffer[76].setValue(occurance,value); }
	public int get_PSOCFTRBUFSOC_EFFECTIVE_DATE_size() throws FMLManipulationException { return (fmlBuffer[76].getCount()); }
	public String get_FEATURE_CODE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[77].getValue(occurance)); }
	public void set_FEATURE_CODE(int occurance,String		value) throws FMLManipulationException { fmlBuffer[77].setValue(occurance,value); }
	public int get_FEATURE_CODE_size() throws FMLManipulationException { return (fmlBuffer[77].getCount()); }
	public String get_MPS_FTR_CODE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[78].getValue(occurance)); }
	public void set_MPS_FTR_CODE(int occurance,String		value) throws FMLManipulationException { fmlBuffer[78].setValue(occurance,value); }
	public int get_MPS_FTR_CODE_size() throws FMLManipulationException { return (fmlBuffer[78].getCount()); }
	public String get_FTR_EFFECTIVE_DATE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[79].getValue(occurance)); }
	public void set_FTR_EFFECTIVE_DATE(int occurance,String	value) throws FMLManipulationException { fmlBuffer[79].setValue(occurance,value); }
	public int get_FTR_EFFECTIVE_DATE_size() throws FMLManipulationException { return (fmlBuffer[79].getCount()); }
	public String get_FTR_EXPIRATION_DATE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[80].getValue(occurance)); }
	public void set_FTR_EXPIRATION_DATE(int occurance,String value) throws FMLManipulationException { fmlBuffer[80].setValue(occurance,value); }
	public int get_FTR_EXPIRATION_DATE_size() throws FMLManipulationException { return (fmlBuffer[80].getCount()); }
	/**
	 * Slot 81 is code 1, so this indexed read converts the Byte to String. FTR_EXP_RSN_CODE,
	 * FTR_MODE, FTR_SUB_MODE, SWITCH_ACT_NEEDED, MSISDN_CRITERIA and ACTION_MODE below follow the
	 * same pattern.
	 */
	public String get_FTR_EFF_RSN_CODE(int occurance) throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[81].getValue(occurance))); }
	public void set_FTR_EFF_RSN_CODE(int occurance,String	value) throws FMLManipulationException { fmlBuffer[81].setValue(occurance,TypeConverter.stringToByte(value)); }
	public int get_FTR_EFF_RSN_CODE_size() throws FMLManipulationException { return (fmlBuffer[81].getCount()); }
	public String get_FTR_EXP_RSN_CODE(int occurance) throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[82].getValue(occurance))); }
	public void set_FTR_EXP_RSN_CODE(int occurance,String	value) throws FMLManipulationException { fmlBuffer[82].setValue(occurance,TypeConverter.stringToByte(value)); }
	public int get_FTR_EXP_RSN_CODE_size() throws FMLManipulationException { return (fmlBuffer[82].getCount()); }
	public Integer get_SERVICE_FTR_SEQ_NO(int occurance) throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[83].getValue(occurance)); }
	public void set_SERVICE_FTR_SEQ_NO(int occurance,Integer value) throws FMLManipulationException { fmlBuffer[83].setValue(occurance,value); }
	public int get_SERVICE_FTR_SEQ_NO_size() throws FMLManipulationException { return (fmlBuffer[83].getCount()); }
	public String get_FTR_MODE(int occurance) throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[84].getValue(occurance))); }
	public void set_FTR_MODE(int occurance,String			value) throws FMLManipulationException { fmlBuffer[84].setValue(occurance,TypeConverter.stringToByte(value)); }
	public int get_FTR_MODE_size() throws FMLManipulationException { return (fmlBuffer[84].getCount()); }
	public Integer get_PSOCFTRBUFSOC_SEQ_NO(int occurance) throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[85].getValue(occurance)); }
	public void set_PSOCFTRBUFSOC_SEQ_NO(int occurance,Integer	value) throws FMLManipulationException { fmlBuffer[85].setValue(occurance,value); }
	public int get_PSOCFTRBUFSOC_SEQ_NO_size() throws FMLManipulationException { return (fmlBuffer[85].getCount()); }
	public String get_FTR_SUB_MODE(int occurance) throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[86].getValue(occurance))); }
	public void set_FTR_SUB_MODE(int occurance,String		value) throws FMLManipulationException { fmlBuffer[86].setValue(occurance,TypeConverter.stringToByte(value)); }
	public int get_FTR_SUB_MODE_size() throws FMLManipulationException { return (fmlBuffer[86].getCount()); }
	public String get_FTR_ADD_PARAM(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[87].getValue(occurance)); }
	public void set_FTR_ADD_PARAM(int occurance,String		value) throws FMLManipulationException { fmlBuffer[87].setValue(occurance,value); }
	public int get_FTR_ADD_PARAM_size() throws FMLManipulationException { return (fmlBuffer[87].getCount()); }
	public String get_FEATURE_TYPE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[88].getValue(occurance)); }
	public void set_FEATURE_TYPE(int occurance,String		value) throws FMLManipulationException { fmlBuffer[88].setValue(occurance,value); }
	public int get_FEATURE_TYPE_size() throws FMLManipulationException { return (fmlBuffer[88].getCount()); }
	public String get_PSOCFTRBUFPRODUCT_TYPE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[89].getValue(occurance)); }
	public void set_PSOCFTRBUFPRODUCT_TYPE(int occurance,String	value) throws FMLManipulationException { fmlBuffer[89].setValue(occurance,value); }
	public int get_PSOCFTRBUFPRODUCT_TYPE_size() throws FMLManipulationException { return (fmlBuffer[89].getCount()); }
	public Integer get_PSOCFTRBUFCAMPAIGN_SEQ(int occurance) throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[90].getValue(occurance)); }
	public void set_PSOCFTRBUFCAMPAIGN_SEQ(int occurance,Integer value) throws FMLManipulationException { fmlBuffer[90].setValue(occurance,value); }
	public int get_PSOCFTRBUFCAMPAIGN_SEQ_size() throws FMLManipulationException { return (fmlBuffer[90].getCount()); }
	public String get_FTR_SPECIAL_TELNO(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[91].getValue(occurance)); }
	public void set_FTR_SPECIAL_TELNO(int occurance,String	value) throws FMLManipulationException { fmlBuffer[91].setValue(occurance,value); }
	public int get_FTR_SPECIAL_TELNO_size() throws FMLManipulationException { return (fmlBuffer[91].getCount()); }
	public String get_SWITCH_ACT_NEEDED(int occurance) throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[92].getValue(occurance))); }
	public void set_SWITCH_ACT_NEEDED(int occurance,String value) throws FMLManipulationException { fmlBuffer[92].setValue(occurance,TypeConverter.stringToByte(value)); }
	public int get_SWITCH_ACT_NEEDED_size() throws FMLManipulationException { return (fmlBuffer[92].getCount()); }
	public String get_SWITCH_CODE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[93].getValue(occurance)); }
	public void set_SWITCH_CODE(int occurance,String		value) throws FMLManipulationException { fmlBuffer[93].setValue(occurance,value); }
	public int get_SWITCH_CODE_size() throws FMLManipulationException { return (fmlBuffer[93].getCount()); }
	public String get_MSISDN_CRITERIA(int occurance) throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[94].getValue(occurance))); }
	public void set_MSISDN_CRITERIA(int occurance,String	value) throws FMLManipulationException { fmlBuffer[94].setValue(occurance,TypeConverter.stringToByte(value)); }
	public int get_MSISDN_CRITERIA_size() throws FMLManipulationException { return (fmlBuffer[94].getCount()); }
	public String get_TN_CLASS_CD(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[95].getValue(occurance)); }
	public void set_TN_CLASS_CD(int occurance,String		value) throws FMLManipulationException { fmlBuffer[95].setValue(occurance,value); }
	public int get_TN_CLASS_CD_size() throws FMLManipulationException { return (fmlBuffer[95].getCount()); }
	public String get_ACTION_MODE(int occurance) throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[96].getValue(occurance))); }
	public void set_ACTION_MODE(int occurance,String		value) throws FMLManipulationException { fmlBuffer[96].setValue(occurance,TypeConverter.stringToByte(value)); }
	public int get_ACTION_MODE_size() throws FMLManipulationException { return (fmlBuffer[96].getCount()); }
	/**
	 * MANUAL_RC_RATE, at slot 97, is the only code 4 column among slots 74 to 98, so it alone is
	 * cast to Double.
	 */
	public Double get_MANUAL_RC_RATE(int occurance) throws FMLManipulationException { return (java.lang.Double)(fmlBuffer[97].getValue(occurance)); }
	public void set_MANUAL_RC_RATE(int occurance,Double		value) throws FMLManipulationException { fmlBuffer[97].setValue(occurance,value); }
	public int get_MANUAL_RC_RATE_size() throws FMLManipulationException { return (fmlBuffer[97].getCount()); }
	public String get_MANUAL_RC_EXP_DATE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[98].getValue(occurance)); }
	public void set_MANUAL_RC_EXP_DATE(int occurance,String	value) throws FMLManipulationException { fmlBuffer[98].setValue(occurance,value); }
	public int get_MANUAL_RC_EXP_DATE_size() throws FMLManipulationException { return (fmlBuffer[98].getCount()); }
	/**
	 * PCSFRNDFMLROWCOUNT is the single Integer at slot 99 that heads the 10000-occurrence slots
	 * 100 to 110.
	 */
	public Integer get_PCSFRNDFMLROWCOUNT() throws FMLManipulationException { return (java.lang.Integer)(fmlBuffer[99].getValue(0)); }
	public void set_PCSFRNDFMLROWCOUNT(Integer			value) throws FMLManipulationException { fmlBuffer[99].setValue(0,value); }
	/**
	 * ACTIONIND is an indexed code 1 column with the 10000-occurrence limit. The index goes to
	 * getValue unchecked, and the Byte is returned as String.
	 */
	public String get_ACTIONIND(int occurance) throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[100].getValue(occurance))); }
	public void set_ACTIONIND(int occurance,String			value) throws FMLManipulationException { fmlBuffer[100].setValue(occurance,TypeConverter.stringToByte(value)); }
	public int get_ACTIONIND_size() throws FMLManipulationException { return (fmlBuffer[100].getCount()); }
	public String get_PCSFANDFRECROWID(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[101].getValue(occurance)); }
	public void set_PCSFANDFRECROWID(int occurance,String	value) throws FMLManipulationException { fmlBuffer[101].setValue(occurance,value); }
	public int get_PCSFANDFRECROWID_size() throws FMLManipulationException { return (fmlBuffer[101].getCount()); }
	public String get_PCSFANDFRECEFFECTIVE_DATE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[102].getValue(occurance)); }
	public void set_PCSFANDFRECEFFECTIVE_DATE(int occurance,String value) throws FMLManipulationException { fmlBuffer[102].setValue(occurance,value); }
	public int get_PCSFANDFRECEFFECTIVE_DATE_size() throws FMLManipulationException { return (fmlBuffer[102].getCount()); }
	public String get_PCSFANDFRECEXPIRATION_DATE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[103].getValue(occurance)); }
	public void set_PCSFANDFRECEXPIRATION_DATE(int occurance,String	value) throws FMLManipulationException { fmlBuffer[103].setValue(occurance,value); }
	public int get_PCSFANDFRECEXPIRATION_DATE_size() throws FMLManipulationException { return (fmlBuffer[103].getCount()); }
	public String get_PERSONAL_TEL(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[104].getValue(occurance)); }
	public void set_PERSONAL_TEL(int occurance,String		value) throws FMLManipulationException { fmlBuffer[104].setValue(occurance,value); }
	public int get_PERSONAL_TEL_size() throws FMLManipulationException { return (fmlBuffer[104].getCount()); }
	public String get_PERSONAL_TEL_TO(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[105].getValue(occurance)); }
	public void set_PERSONAL_TEL_TO(int occurance,String	value) throws FMLManipulationException { fmlBuffer[105].setValue(occurance,value); }
	public int get_PERSONAL_TEL_TO_size() throws FMLManipulationException { return (fmlBuffer[105].getCount()); }
	public String get_FF_SOC(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[106].getValue(occurance)); }
	public void set_FF_SOC(int occurance,String			value) throws FMLManipulationException { fmlBuffer[106].setValue(occurance,value); }
	public int get_FF_SOC_size() throws FMLManipulationException { return (fmlBuffer[106].getCount()); }
	public String get_PLAN_CODE(int occurance) throws FMLManipulationException { return (java.lang.String)(fmlBuffer[107].getValue(occurance)); }
	public void set_PLAN_CODE(int occurance,String			value) throws FMLManipulationException { fmlBuffer[107].setValue(occurance,value); }
	public int get_PLAN_CODE_size() throws FMLManipulationException { return (fmlBuffer[107].getCount()); }
	/**
	 * get_DISCOUNT_TYPE reads slot 108 as a Byte and returns a String. Its setter,
	 * set_DISCOUNT_TYPE, is placed far below with the other late setters but writes the same slot.
	 */
	public String get_DISCOUNT_TYPE(int occurance) throws FMLManipulationException { return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[108].getValue(occurance))); }



    public String get_HLR_CD(int nIndex) throws FMLManipulationException {
        // HLR_CD, K4ID and PHYDEVARRAYDEALER_CODE are the last three slots, 154 to 156, of the
        // 50-occurrence group that begins at slot 112. Each has a getter, a setter and a size
        // method here, and nIndex names one row of that group.
        return (String)fmlBuffer[154].getValue(nIndex);
    }
    public void set_HLR_CD(int nIndex, String nHLR_CD) throws FMLManipulationException {
        fmlBuffer[154].setValue(nIndex, nHLR_CD);        
    }
    public int get_HLR_CD_size() throws FMLManipulationException {
        // Reports getCount for slot 154 only, independent of the row count held in slot 111.
        return fmlBuffer[154].getCount();
    }


    public String get_K4ID(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[155].getValue(nIndex);
    }
    public void set_K4ID(int nIndex, String nK4ID) throws FMLManipulationException {
        fmlBuffer[155].setValue(nIndex, nK4ID);        
    }
    public int get_K4ID_size() throws FMLManipulationException {
        return fmlBuffer[155].getCount();
    }


    public String get_PHYDEVARRAYDEALER_CODE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[156].getValue(nIndex);
    }
    public void set_PHYDEVARRAYDEALER_CODE(int nIndex, String nPHYDEVARRAYDEALER_CODE) throws FMLManipulationException {
        fmlBuffer[156].setValue(nIndex, nPHYDEVARRAYDEALER_CODE);        
    }
    public int get_PHYDEVARRAYDEALER_CODE_size() throws FMLManipulationException {
        return fmlBuffer[156].getCount();
    }


    public String get_ACT_CODE() throws FMLManipulationException {
        // ACT_CODE opens the single-occurrence slots 157 to 174. These accessors take no index and
        // always use occurrence 0.
        return (String)fmlBuffer[157].getValue(0);
    }
    public void set_ACT_CODE(String nACT_CODE) throws FMLManipulationException {
        fmlBuffer[157].setValue(0, nACT_CODE);
    }


    public String get_ACT_REASON() throws FMLManipulationException {
        return (String)fmlBuffer[158].getValue(0);
    }
    public void set_ACT_REASON(String nACT_REASON) throws FMLManipulationException {
        fmlBuffer[158].setValue(0, nACT_REASON);
    }


    public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException {
        // SUSP_RC_RATE_TYPE is code 1. PCTNRECSUSP_RC_RATE_TYPE at slot 205 is a separate FmlField
        // with the same conversion, so writing one slot does not change the other.
        return TypeConverter.byteToString((Byte)fmlBuffer[159].getValue(0));
    }
    public void set_SUSP_RC_RATE_TYPE(String nSUSP_RC_RATE_TYPE) throws FMLManipulationException {
        fmlBuffer[159].setValue(0, TypeConverter.stringToByte(nSUSP_RC_RATE_TYPE));
    }


    public String get_MEMO_CTN() throws FMLManipulationException {
        return (String)fmlBuffer[160].getValue(0);
    }
    public void set_MEMO_CTN(String nMEMO_CTN) throws FMLManipulationException {
        fmlBuffer[160].setValue(0, nMEMO_CTN);
    }


    public String get_USER_TEXT() throws FMLManipulationException {
        // Returns slot 161 cast to String. This accessor does not look at the length of 2001 given
        // in the constructor.
        return (String)fmlBuffer[161].getValue(0);
    }
    public void set_USER_TEXT(String nUSER_TEXT) throws FMLManipulationException {
        fmlBuffer[161].setValue(0, nUSER_TEXT);
    }


    public String get_MEMO_SOURCE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[162].getValue(0));
    }
    public void set_MEMO_SOURCE(String nMEMO_SOURCE) throws FMLManipulationException {
        fmlBuffer[162].setValue(0, TypeConverter.stringToByte(nMEMO_SOURCE));
    }


    public Integer get_PARAM_COUNT() throws FMLManipulationException {
        // PARAM_COUNT is an Integer at slot 163, stored independently of the P1 to P10 slots that
        // follow it.
        return (Integer)fmlBuffer[163].getValue(0);
    }
    public void set_PARAM_COUNT(Integer nPARAM_COUNT) throws FMLManipulationException {
        fmlBuffer[163].setValue(0, nPARAM_COUNT);
    }


    public String get_P1() throws FMLManipulationException {
        // P1 to P10 occupy consecutive slots 164 to 173, so the accessor for Pn uses slot 163 plus
        // n: P1 reads 164, P7 reads 170 and P10 reads 173.
        return (String)fmlBuffer[164].getValue(0);
    }
    public void set_P1(String nP1) throws FMLManipulationException {
        fmlBuffer[164].setValue(0, nP1);
    }


    public String get_P2() throws FMLManipulationException {
        return (String)fmlBuffer[165].getValue(0);
    }
    public void set_P2(String nP2) throws FMLManipulationException {
        fmlBuffer[165].setValue(0, nP2);
    }


    public String get_P3() throws FMLManipulationException {
        return (String)fmlBuffer[166].getValue(0);
    }
    public void set_P3(String nP3) throws FMLManipulationException {
        fmlBuffer[166].setValue(0, nP3);
    }


    public String get_P4() throws FMLManipulationException {
        return (String)fmlBuffer[167].getValue(0);
    }
    public void set_P4(String nP4) throws FMLManipulationException {
        fmlBuffer[167].setValue(0, nP4);
    }


    public String get_P5() throws FMLManipulationException {
        return (String)fmlBuffer[168].getValue(0);
    }
    public void set_P5(String nP5) throws FMLManipulationException {
        fmlBuffer[168].setValue(0, nP5);
    }


    public String get_P6() throws FMLManipulationException {
        return (String)fmlBuffer[169].getValue(0);
    }
    public void set_P6(String nP6) throws FMLManipulationException {
        fmlBuffer[169].setValue(0, nP6);
    }


    public String get_P7() throws FMLManipulationException {
        return (String)fmlBuffer[170].getValue(0);
    }
    public void set_P7(String nP7) throws FMLManipulationException {
        fmlBuffer[170].setValue(0, nP7);
    }


    public String get_P8() throws FMLManipulationException {
        return (String)fmlBuffer[171].getValue(0);
    }
    public void set_P8(String nP8) throws FMLManipulationException {
        fmlBuffer[171].setValue(0, nP8);
    }


    public String get_P9() throws FMLManipulationException {
        return (String)fmlBuffer[172].getValue(0);
    }
    public void set_P9(String nP9) throws FMLManipulationException {
        fmlBuffer[172].setValue(0, nP9);
    }


    public String get_P10() throws FMLManipulationException {
        return (String)fmlBuffer[173].getValue(0);
    }
    public void set_P10(String nP10) throws FMLManipulationException {
        fmlBuffer[173].setValue(0, nP10);
    }


    public Double get_MEMO_AMT() throws FMLManipulationException {
        // MEMO_AMT at slot 174 is the last single-occurrence entry before the waiver slots and is
        // cast directly to Double.
        return (Double)fmlBuffer[174].getValue(0);
    }
    public void set_MEMO_AMT(Double nMEMO_AMT) throws FMLManipulationException {
        fmlBuffer[174].setValue(0, nMEMO_AMT);
    }


    public String get_RMS_ACT_CODE() throws FMLManipulationException {
        // RMS_ACT_CODE, at slot 175, is the first of the five waiver slots, a string passed
        // through unchanged.
        return (String)fmlBuffer[175].getValue(0);
    }
    public void set_RMS_ACT_CODE(String nRMS_ACT_CODE) throws FMLManipulationException {
        fmlBuffer[175].setValue(0, nRMS_ACT_CODE);
    }


    public Double get_CHARGE_AMT() throws FMLManipulationException {
        // CHARGE_AMT at slot 176 is code 4. Its indicator CHARGE_AMT_IND sits in the next slot and
        // goes through byteToString.
        return (Double)fmlBuffer[176].getValue(0);
    }
    public void set_CHARGE_AMT(Double nCHARGE_AMT) throws FMLManipulationException {
        fmlBuffer[176].setValue(0, nCHARGE_AMT);
    }


    public String get_CHARGE_AMT_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[177].getValue(0));
    }
    public void set_CHARGE_AMT_IND(String nCHARGE_AMT_IND) throws FMLManipulationException {
        fmlBuffer[177].setValue(0, TypeConverter.stringToByte(nCHARGE_AMT_IND));
    }


    public String get_WAIVE_REASON() throws FMLManipulationException {
        return (String)fmlBuffer[178].getValue(0);
    }
    public void set_WAIVE_REASON(String nWAIVE_REASON) throws FMLManipulationException {
        fmlBuffer[178].setValue(0, nWAIVE_REASON);
    }


    public String get_WAIVE_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[179].getValue(0));
    }
    public void set_WAIVE_IND(String nWAIVE_IND) throws FMLManipulationException {
        fmlBuffer[179].setValue(0, TypeConverter.stringToByte(nWAIVE_IND));
    }


    public String get_PCTNRECROWID() throws FMLManipulationException {
        // PCTNRECROWID begins the single-record slots 180 to 274. Its value sits at occurrence 0
        // of slot 180, separate from ROWID at 26, PAGRRECROWID at 50 and the other row id slots.
        return (String)fmlBuffer[180].getValue(0);
    }
    public void set_PCTNRECROWID(String nPCTNRECROWID) throws FMLManipulationException {
        fmlBuffer[180].setValue(0, nPCTNRECROWID);
    }


    public String get_SUBSCRIBER_NO() throws FMLManipulationException {
        // SUBSCRIBER_NO at slot 181 is a single string. LNKRECSUBSCRIBER_NO at slot 283 is a
        // different slot with 20 occurrences.
        return (String)fmlBuffer[181].getValue(0);
    }
    public void set_SUBSCRIBER_NO(String nSUBSCRIBER_NO) throws FMLManipulationException {
        fmlBuffer[181].setValue(0, nSUBSCRIBER_NO);
    }


    public Integer get_CUSTOMER_ID() throws FMLManipulationException {
        // CUSTOMER_ID is a code 2 Integer at slot 182. LNKRECCUSTOMER_ID at slot 281 is its
        // indexed counterpart in the link group.
        return (Integer)fmlBuffer[182].getValue(0);
    }
    public void set_CUSTOMER_ID(Integer nCUSTOMER_ID) throws FMLManipulationException {
        fmlBuffer[182].setValue(0, nCUSTOMER_ID);
    }


    public String get_SYS_CREATION_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[183].getValue(0);
    }
    public void set_SYS_CREATION_DATE(String nSYS_CREATION_DATE) throws FMLManipulationException {
        fmlBuffer[183].setValue(0, nSYS_CREATION_DATE);
    }


    public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[184].getValue(0);
    }
    public void set_SYS_UPDATE_DATE(String nSYS_UPDATE_DATE) throws FMLManipulationException {
        fmlBuffer[184].setValue(0, nSYS_UPDATE_DATE);
    }


    public Integer get_PCTNRECOPERATOR_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[185].getValue(0);
    }
    public void set_PCTNRECOPERATOR_ID(Integer nPCTNRECOPERATOR_ID) throws FMLManipulationException {
        fmlBuffer[185].setValue(0, nPCTNRECOPERATOR_ID);
    }


    public String get_PCTNRECAPPLICATION_ID() throws FMLManipulationException {
        return (String)fmlBuffer[186].getValue(0);
    }
    public void set_PCTNRECAPPLICATION_ID(String nPCTNRECAPPLICATION_ID) throws FMLManipulationException {
        fmlBuffer[186].setValue(0, nPCTNRECAPPLICATION_ID);
    }


    public String get_DL_SERVICE_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[187].getValue(0);
    }
    public void set_DL_SERVICE_CODE(String nDL_SERVICE_CODE) throws FMLManipulationException {
        fmlBuffer[187].setValue(0, nDL_SERVICE_CODE);
    }


    public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
        // DL_UPDATE_STAMP is code 3 and uses the same Short to Integer conversion as
        // LAST_UPDATE_STAMP, but on its own slot, 188.
        return TypeConverter.shortToInteger((Short)fmlBuffer[188].getValue(0));
    }
    public void set_DL_UPDATE_STAMP(Integer nDL_UPDATE_STAMP) throws FMLManipulationException {
        fmlBuffer[188].setValue(0, TypeConverter.integerToShort(nDL_UPDATE_STAMP));
    }


    public String get_PCTNRECEFFECTIVE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[189].getValue(0);
    }
    public void set_PCTNRECEFFECTIVE_DATE(String nPCTNRECEFFECTIVE_DATE) throws FMLManipulationException {
        fmlBuffer[189].setValue(0, nPCTNRECEFFECTIVE_DATE);
    }


    public String get_INIT_ACTIVATION_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[190].getValue(0);
    }
    public void set_INIT_ACTIVATION_DATE(String nINIT_ACTIVATION_DATE) throws FMLManipulationException {
        fmlBuffer[190].setValue(0, nINIT_ACTIVATION_DATE);
    }


    public String get_SUB_STATUS() throws FMLManipulationException {
        // SUB_STATUS at slot 191 is code 1, so callers read and write it as String through
        // TypeConverter.
        return TypeConverter.byteToString((Byte)fmlBuffer[191].getValue(0));
    }
    public void set_SUB_STATUS(String nSUB_STATUS) throws FMLManipulationException {
        fmlBuffer[191].setValue(0, TypeConverter.stringToByte(nSUB_STATUS));
    }


    public String get_SUB_STATUS_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[192].getValue(0);
    }
    public void set_SUB_STATUS_DATE(String nSUB_STATUS_DATE) throws FMLManipulationException {
        fmlBuffer[192].setValue(0, nSUB_STATUS_DATE);
    }


    public String get_ORIGINAL_INIT_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[193].getValue(0);
    }
    public void set_ORIGINAL_INIT_DATE(String nORIGINAL_INIT_DATE) throws FMLManipulationException {
        fmlBuffer[193].setValue(0, nORIGINAL_INIT_DATE);
    }


    public String get_SUB_STATUS_LAST_ACT() throws FMLManipulationException {
        return (String)fmlBuffer[194].getValue(0);
    }
    public void set_SUB_STATUS_LAST_ACT(String nSUB_STATUS_LAST_ACT) throws FMLManipulationException {
        fmlBuffer[194].setValue(0, nSUB_STATUS_LAST_ACT);
    }


    public String get_SUB_STATUS_RSN_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[195].getValue(0);
    }
    public void set_SUB_STATUS_RSN_CODE(String nSUB_STATUS_RSN_CODE) throws FMLManipulationException {
        fmlBuffer[195].setValue(0, nSUB_STATUS_RSN_CODE);
    }


    public String get_PCTNRECPRODUCT_TYPE() throws FMLManipulationException {
        return (String)fmlBuffer[196].getValue(0);
    }
    public void set_PCTNRECPRODUCT_TYPE(String nPCTNRECPRODUCT_TYPE) throws FMLManipulationException {
        fmlBuffer[196].setValue(0, nPCTNRECPRODUCT_TYPE);
    }


    public Integer get_CUSTOMER_BAN() throws FMLManipulationException {
        // CUSTOMER_BAN is a single Integer at slot 197. BAN at slot 282 and LINK_BAN at slot 277
        // are indexed link columns that store Integers in the same way.
        return (Integer)fmlBuffer[197].getValue(0);
    }
    public void set_CUSTOMER_BAN(Integer nCUSTOMER_BAN) throws FMLManipulationException {
        fmlBuffer[197].setValue(0, nCUSTOMER_BAN);
    }


    public Integer get_CTN_SEQ_NO() throws FMLManipulationException {
        return (Integer)fmlBuffer[198].getValue(0);
    }
    public void set_CTN_SEQ_NO(Integer nCTN_SEQ_NO) throws FMLManipulationException {
        fmlBuffer[198].setValue(0, nCTN_SEQ_NO);
    }


    public String get_REQ_ST_GRACE_PERIOD() throws FMLManipulationException {
        return (String)fmlBuffer[199].getValue(0);
    }
    public void set_REQ_ST_GRACE_PERIOD(String nREQ_ST_GRACE_PERIOD) throws FMLManipulationException {
        fmlBuffer[199].setValue(0, nREQ_ST_GRACE_PERIOD);
    }


    public String get_REQ_END_GRACE_PERIOD() throws FMLManipulationException {
        return (String)fmlBuffer[200].getValue(0);
    }
    public void set_REQ_END_GRACE_PERIOD(String nREQ_END_GRACE_PERIOD) throws FMLManipulationException {
        fmlBuffer[200].setValue(0, nREQ_END_GRACE_PERIOD);
    }


    public String get_COMMIT_START_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[201].getValue(0);
    }
    public void set_COMMIT_START_DATE(String nCOMMIT_START_DATE) throws FMLManipulationException {
        fmlBuffer[201].setValue(0, nCOMMIT_START_DATE);
    }


    public String get_COMMIT_END_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[202].getValue(0);
    }
    public void set_COMMIT_END_DATE(String nCOMMIT_END_DATE) throws FMLManipulationException {
        fmlBuffer[202].setValue(0, nCOMMIT_END_DATE);
    }


    public String get_COMMIT_REASON_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[203].getValue(0);
    }
    public void set_COMMIT_REASON_CODE(String nCOMMIT_REASON_CODE) throws FMLManipulationException {
        fmlBuffer[203].setValue(0, nCOMMIT_REASON_CODE);
    }


    public Integer get_PCTNRECCOMMIT_ORIG_NO_MONTH() throws FMLManipulationException {
        // PCTNRECCOMMIT_ORIG_NO_MONTH at slot 204 is the third slot with this base name, after
        // slots 42 and 66. All three are code 3 and each keeps its own value.
        return TypeConverter.shortToInteger((Short)fmlBuffer[204].getValue(0));
    }
    public void set_PCTNRECCOMMIT_ORIG_NO_MONTH(Integer nPCTNRECCOMMIT_ORIG_NO_MONTH) throws FMLManipulationException {
        fmlBuffer[204].setValue(0, TypeConverter.integerToShort(nPCTNRECCOMMIT_ORIG_NO_MONTH));
    }


    public String get_PCTNRECSUSP_RC_RATE_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[205].getValue(0));
    }
    public void set_PCTNRECSUSP_RC_RATE_TYPE(String nPCTNRECSUSP_RC_RATE_TYPE) throws FMLManipulationException {
        fmlBuffer[205].setValue(0, TypeConverter.stringToByte(nPCTNRECSUSP_RC_RATE_TYPE));
    }


    public String get_CONTRACT_NO() throws FMLManipulationException {
        return (String)fmlBuffer[206].getValue(0);
    }
    public void set_CONTRACT_NO(String nCONTRACT_NO) throws FMLManipulationException {
        fmlBuffer[206].setValue(0, nCONTRACT_NO);
    }


    public Integer get_CNT_SEQ_NO() throws FMLManipulationException {
        return (Integer)fmlBuffer[207].getValue(0);
    }
    public void set_CNT_SEQ_NO(Integer nCNT_SEQ_NO) throws FMLManipulationException {
        fmlBuffer[207].setValue(0, nCNT_SEQ_NO);
    }


    public String get_PCTNRECDEALER_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[208].getValue(0);
    }
    public void set_PCTNRECDEALER_CODE(String nPCTNRECDEALER_CODE) throws FMLManipulationException {
        fmlBuffer[208].setValue(0, nPCTNRECDEALER_CODE);
    }


    public String get_ORG_DEALER_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[209].getValue(0);
    }
    public void set_ORG_DEALER_CODE(String nORG_DEALER_CODE) throws FMLManipulationException {
        fmlBuffer[209].setValue(0, nORG_DEALER_CODE);
    }


    public String get_PCTNRECSALES_AGENT() throws FMLManipulationException {
        return (String)fmlBuffer[210].getValue(0);
    }
    public void set_PCTNRECSALES_AGENT(String nPCTNRECSALES_AGENT) throws FMLManipulationException {
        fmlBuffer[210].setValue(0, nPCTNRECSALES_AGENT);
    }


    public String get_ORG_SALES_AGENT() throws FMLManipulationException {
        return (String)fmlBuffer[211].getValue(0);
    }
    public void set_ORG_SALES_AGENT(String nORG_SALES_AGENT) throws FMLManipulationException {
        fmlBuffer[211].setValue(0, nORG_SALES_AGENT);
    }


    public Double get_REQ_DEPOSIT_AMT() throws FMLManipulationException {
        // REQ_DEPOSIT_AMT at slot 212 is code 4 and is returned as Double without conversion.
        return (Double)fmlBuffer[212].getValue(0);
    }
    public void set_REQ_DEPOSIT_AMT(Double nREQ_DEPOSIT_AMT) throws FMLManipulationException {
        fmlBuffer[212].setValue(0, nREQ_DEPOSIT_AMT);
    }


    public String get_LEADING_NUMBER() throws FMLManipulationException {
        return (String)fmlBuffer[213].getValue(0);
    }
    public void set_LEADING_NUMBER(String nLEADING_NUMBER) throws FMLManipulationException {
        fmlBuffer[213].setValue(0, nLEADING_NUMBER);
    }


    public String get_PABX_IND() throws FMLManipulationException {
        // PABX_IND at slot 214 is code 1 and goes through byteToString on read.
        return TypeConverter.byteToString((Byte)fmlBuffer[214].getValue(0));
    }
    public void set_PABX_IND(String nPABX_IND) throws FMLManipulationException {
        fmlBuffer[214].setValue(0, TypeConverter.stringToByte(nPABX_IND));
    }


    public String get_NEXT_CTN() throws FMLManipulationException {
        return (String)fmlBuffer[215].getValue(0);
    }
    public void set_NEXT_CTN(String nNEXT_CTN) throws FMLManipulationException {
        fmlBuffer[215].setValue(0, nNEXT_CTN);
    }


    public String get_NEXT_CTN_CHG_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[216].getValue(0);
    }
    public void set_NEXT_CTN_CHG_DATE(String nNEXT_CTN_CHG_DATE) throws FMLManipulationException {
        fmlBuffer[216].setValue(0, nNEXT_CTN_CHG_DATE);
    }


    public String get_PRV_CTN() throws FMLManipulationException {
        return (String)fmlBuffer[217].getValue(0);
    }
    public void set_PRV_CTN(String nPRV_CTN) throws FMLManipulationException {
        fmlBuffer[217].setValue(0, nPRV_CTN);
    }


    public String get_PRV_CTN_CHG_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[218].getValue(0);
    }
    public void set_PRV_CTN_CHG_DATE(String nPRV_CTN_CHG_DATE) throws FMLManipulationException {
        fmlBuffer[218].setValue(0, nPRV_CTN_CHG_DATE);
    }


    public Integer get_NEXT_BAN() throws FMLManipulationException {
        // NEXT_BAN and PRV_BAN are code 2 Integers. Their move dates in the neighbouring slots are
        // plain strings.
        return (Integer)fmlBuffer[219].getValue(0);
    }
    public void set_NEXT_BAN(Integer nNEXT_BAN) throws FMLManipulationException {
        fmlBuffer[219].setValue(0, nNEXT_BAN);
    }


    public String get_NEXT_BAN_MOVE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[220].getValue(0);
    }
    public void set_NEXT_BAN_MOVE_DATE(String nNEXT_BAN_MOVE_DATE) throws FMLManipulationException {
        fmlBuffer[220].setValue(0, nNEXT_BAN_MOVE_DATE);
    }


    public Integer get_PRV_BAN() throws FMLManipulationException {
        return (Integer)fmlBuffer[221].getValue(0);
    }
    public void set_PRV_BAN(Integer nPRV_BAN) throws FMLManipulationException {
        fmlBuffer[221].setValue(0, nPRV_BAN);
    }


    public String get_PRV_BAN_MOVE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[222].getValue(0);
    }
    public void set_PRV_BAN_MOVE_DATE(String nPRV_BAN_MOVE_DATE) throws FMLManipulationException {
        fmlBuffer[222].setValue(0, nPRV_BAN_MOVE_DATE);
    }


    public String get_SUB_STS_ISSUE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[223].getValue(0);
    }
    public void set_SUB_STS_ISSUE_DATE(String nSUB_STS_ISSUE_DATE) throws FMLManipulationException {
        fmlBuffer[223].setValue(0, nSUB_STS_ISSUE_DATE);
    }


    public String get_ACTIVATE_WAIVE_RSN() throws FMLManipulationException {
        return (String)fmlBuffer[224].getValue(0);
    }
    public void set_ACTIVATE_WAIVE_RSN(String nACTIVATE_WAIVE_RSN) throws FMLManipulationException {
        fmlBuffer[224].setValue(0, nACTIVATE_WAIVE_RSN);
    }


    public String get_EARLIEST_ACTV_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[225].getValue(0);
    }
    public void set_EARLIEST_ACTV_DATE(String nEARLIEST_ACTV_DATE) throws FMLManipulationException {
        fmlBuffer[225].setValue(0, nEARLIEST_ACTV_DATE);
    }


    public String get_SUB_ACTV_LOCATION() throws FMLManipulationException {
        return (String)fmlBuffer[226].getValue(0);
    }
    public void set_SUB_ACTV_LOCATION(String nSUB_ACTV_LOCATION) throws FMLManipulationException {
        fmlBuffer[226].setValue(0, nSUB_ACTV_LOCATION);
    }


    public Double get_CUST_WATCH_LMT() throws FMLManipulationException {
        // Reads slot 227 as Double. Its setter follows after the block comment below and writes
        // the same slot.
        return (Double)fmlBuffer[227].getValue(0);
    }

	/*
	 * Accessor methods that read and write FML buffer fields for the customer watch,
	 * subscriber, link and related records.
	 */







	 public void set_CUST_WATCH_LMT(Double value) throws FMLManipulationException{
		// The this qualifier refers to the same inherited fmlBuffer as the unqualified uses above,
		// because this class declares no field of that name.
		this.fmlBuffer[227].setValue(0, value);
	}

	 public String  get_CUST_WATCH_DATE() throws FMLManipulationException{
		return (String) this.fmlBuffer[228].getValue(0);
	}
	 public void set_CUST_WATCH_DATE(String value) throws FMLManipulationException{
		this.fmlBuffer[228].setValue(0, value);
	}

	 public Double  get_BASIC_WATCH_LMT() throws FMLManipulationException{
		return (Double) this.fmlBuffer[229].getValue(0);
	}
	 public void set_BASIC_WATCH_LMT(Double value) throws FMLManipulationException{
		this.fmlBuffer[229].setValue(0, value);
	}

	 public Integer  get_CREDIT_WATCH_PIN_CD() throws FMLManipulationException{
		// CREDIT_WATCH_PIN_CD is code 3: callers see an Integer, while slot 230 holds the Short
		// produced by integerToShort.
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[230].getValue(0));
	}
	 public void set_CREDIT_WATCH_PIN_CD(Integer value) throws FMLManipulationException{
		this.fmlBuffer[230].setValue(0, TypeConverter.integerToShort(value));
	}

	 public String  get_SUB_MARKET_CODE() throws FMLManipulationException{
		return (String) this.fmlBuffer[231].getValue(0);
	}
	 public void set_SUB_MARKET_CODE(String value) throws FMLManipulationException{
		this.fmlBuffer[231].setValue(0, value);
	}

	 public Integer  get_LIMIT_RESERVED_DAYS() throws FMLManipulationException{
		// LIMIT_RESERVED_DAYS at slot 232 is another code 3 slot with the same Short and Integer
		// conversion.
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[232].getValue(0));
	}
	 public void set_LIMIT_RESERVED_DAYS(Integer value) throws FMLManipulationException{
		this.fmlBuffer[232].setValue(0, TypeConverter.integerToShort(value));
	}

	 public String  get_FF_EXPIRATION_DATE() throws FMLManipulationException{
		return (String) this.fmlBuffer[233].getValue(0);
	}
	 public void set_FF_EXPIRATION_DATE(String value) throws FMLManipulationException{
		this.fmlBuffer[233].setValue(0, value);
	}

	 public String  get_FLEX_IND() throws FMLManipulationException{
		// FLEX_IND, DUO_IND and LISTED_IND, at slots 234 to 236, are code 1, each converted
		// between Byte and String.
		return TypeConverter.byteToString((Byte) this.fmlBuffer[234].getValue(0));
	}
	 public void set_FLEX_IND(String value) throws FMLManipulationException{
		this.fmlBuffer[234].setValue(0, TypeConverter.stringToByte(value));
	}

	 public String  get_DUO_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[235].getValue(0));
	}
	 public void set_DUO_IND(String value) throws FMLManipulationException{
		this.fmlBuffer[235].setValue(0, TypeConverter.stringToByte(value));
	}

	 public String  get_LISTED_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[236].getValue(0));
	}
	 public void set_LISTED_IND(String value) throws FMLManipulationException{
		this.fmlBuffer[236].setValue(0, TypeConverter.stringToByte(value));
	}

	 public String  get_SUB_DEPARTMENT_CD() throws FMLManipulationException{
		return (String) this.fmlBuffer[237].getValue(0);
	}
	 public void set_SUB_DEPARTMENT_CD(String value) throws FMLManipulationException{
		this.fmlBuffer[237].setValue(0, value);
	}

	 public String  get_LAST_SUBS_DISC_DT() throws FMLManipulationException{
		return (String) this.fmlBuffer[238].getValue(0);
	}
	 public void set_LAST_SUBS_DISC_DT(String value) throws FMLManipulationException{
		this.fmlBuffer[238].setValue(0, value);
	}

	 public String  get_LAST_SUBS_DISC_DT_UD() throws FMLManipulationException{
		return (String) this.fmlBuffer[239].getValue(0);
	}
	 public void set_LAST_SUBS_DISC_DT_UD(String value) throws FMLManipulationException{
		this.fmlBuffer[239].setValue(0, value);
	}

	 public Integer  get_LAST_SUBSCR_DISC_SN() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[240].getValue(0));
	}
	 public void set_LAST_SUBSCR_DISC_SN(Integer value) throws FMLManipulationException{
		this.fmlBuffer[240].setValue(0, TypeConverter.integerToShort(value));
	}

	 public Integer  get_LAST_SUBSCR_DISC_SN_UD() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[241].getValue(0));
	}
	 public void set_LAST_SUBSCR_DISC_SN_UD(Integer value) throws FMLManipulationException{
		this.fmlBuffer[241].setValue(0, TypeConverter.integerToShort(value));
	}

	 public String  get_PNI() throws FMLManipulationException{
		return (String) this.fmlBuffer[242].getValue(0);
	}
	 public void set_PNI(String value) throws FMLManipulationException{
		this.fmlBuffer[242].setValue(0, value);
	}

	 public String  get_RMS_REF_STORE_ID() throws FMLManipulationException{
		return (String) this.fmlBuffer[243].getValue(0);
	}
	 public void set_RMS_REF_STORE_ID(String value) throws FMLManipulationException{
		this.fmlBuffer[243].setValue(0, value);
	}

	 public String  get_RMS_REF_TYPE() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[244].getValue(0));
	}
	 public void set_RMS_REF_TYPE(String value) throws FMLManipulationException{
		this.fmlBuffer[244].setValue(0, TypeConverter.stringToByte(value));
	}

	 public Integer  get_RMS_REF_OD() throws FMLManipulationException{
		// RMS_REF_OD is code 2 and is cast straight to Integer, unlike RMS_REF_TYPE just above,
		// which is code 1 and goes through byteToString.
		return (Integer) this.fmlBuffer[245].getValue(0);
	}
	 public void set_RMS_REF_OD(Integer value) throws FMLManipulationException{
		this.fmlBuffer[245].setValue(0, value);
	}

	 public Double  get_DLR_ACT_FEE() throws FMLManipulationException{
		return (Double) this.fmlBuffer[246].getValue(0);
	}
	 public void set_DLR_ACT_FEE(Double value) throws FMLManipulationException{
		this.fmlBuffer[246].setValue(0, value);
	}

	 public Double  get_PREP_AMOUNT() throws FMLManipulationException{
		return (Double) this.fmlBuffer[247].getValue(0);
	}
	 public void set_PREP_AMOUNT(Double value) throws FMLManipulationException{
		this.fmlBuffer[247].setValue(0, value);
	}

	 public Integer  get_SUBSCRIBER_ID() throws FMLManipulationException{
		return (Integer) this.fmlBuffer[248].getValue(0);
	}
	 public void set_SUBSCRIBER_ID(Integer value) throws FMLManipulationException{
		this.fmlBuffer[248].setValue(0, value);
	}

	 public String  get_SUB_LANG() throws FMLManipulationException{
		return (String) this.fmlBuffer[249].getValue(0);
	}
	 public void set_SUB_LANG(String value) throws FMLManipulationException{
		this.fmlBuffer[249].setValue(0, value);
	}

	 public String  get_SMS_RCV_STYLE_CODE() throws FMLManipulationException{
		return (String) this.fmlBuffer[250].getValue(0);
	}
	 public void set_SMS_RCV_STYLE_CODE(String value) throws FMLManipulationException{
		this.fmlBuffer[250].setValue(0, value);
	}

	 public Integer  get_CONV_RUN_NO() throws FMLManipulationException{
		// CONV_RUN_NO at slot 251 is code 3. NAMERECCONV_RUN_NO at slot 316 and
		// ADDRESSRECCONV_RUN_NO at slot 352 are separate indexed code 3 slots.
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[251].getValue(0));
	}
	 public void set_CONV_RUN_NO(Integer value) throws FMLManipulationException{
		this.fmlBuffer[251].setValue(0, TypeConverter.integerToShort(value));
	}

	 public String  get_ALLOW_ADVERTISING_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[252].getValue(0));
	}
	 public void set_ALLOW_ADVERTISING_IND(String value) throws FMLManipulationException{
		this.fmlBuffer[252].setValue(0, TypeConverter.stringToByte(value));
	}

	 public Integer  get_IVR_WRONG_ACCESS_NO() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[253].getValue(0));
	}
	 public void set_IVR_WRONG_ACCESS_NO(Integer value) throws FMLManipulationException{
		this.fmlBuffer[253].setValue(0, TypeConverter.integerToShort(value));
	}

	 public Double  get_THRESHOLD_AMT() throws FMLManipulationException{
		return (Double) this.fmlBuffer[254].getValue(0);
	}
	 public void set_THRESHOLD_AMT(Double value) throws FMLManipulationException{
		this.fmlBuffer[254].setValue(0, value);
	}

	 public String  get_PUBLISH_LEVEL() throws FMLManipulationException{
		return (String) this.fmlBuffer[255].getValue(0);
	}
	 public void set_PUBLISH_LEVEL(String value) throws FMLManipulationException{
		this.fmlBuffer[255].setValue(0, value);
	}

	 public String  get_AUTO_RELEASE_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[256].getValue(0));
	}
	 public void set_AUTO_RELEASE_IND(String value) throws FMLManipulationException{
		this.fmlBuffer[256].setValue(0, TypeConverter.stringToByte(value));
	}

	 public String  get_CUST_WATCH_EFF_DATE() throws FMLManipulationException{
		return (String) this.fmlBuffer[257].getValue(0);
	}
	 public void set_CUST_WATCH_EFF_DATE(String value) throws FMLManipulationException{
		this.fmlBuffer[257].setValue(0, value);
	}

	 public String  get_CUST_WATCH_EXP_DATE() throws FMLManipulationException{
		return (String) this.fmlBuffer[258].getValue(0);
	}
	 public void set_CUST_WATCH_EXP_DATE(String value) throws FMLManipulationException{
		this.fmlBuffer[258].setValue(0, value);
	}

	 public Double  get_OPERATOR_CW_LMT() throws FMLManipulationException{
		return (Double) this.fmlBuffer[259].getValue(0);
	}
	 public void set_OPERATOR_CW_LMT(Double value) throws FMLManipulationException{
		this.fmlBuffer[259].setValue(0, value);
	}

	 public String  get_SEND_SMS_FOR_MATCH() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[260].getValue(0));
	}
	 public void set_SEND_SMS_FOR_MATCH(String value) throws FMLManipulationException{
		this.fmlBuffer[260].setValue(0, TypeConverter.stringToByte(value));
	}

	 public String  get_CPS_STATUS() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[261].getValue(0));
	}
	 public void set_CPS_STATUS(String value) throws FMLManipulationException{
		this.fmlBuffer[261].setValue(0, TypeConverter.stringToByte(value));
	}

	 public Integer  get_CPS_TRANSACTION() throws FMLManipulationException{
		// CPS_TRANSACTION and CPS_TYPE are code 3 and use the Short conversion, while CPS_STATUS
		// just above is code 1.
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[262].getValue(0));
	}
	 public void set_CPS_TRANSACTION(Integer value) throws FMLManipulationException{
		this.fmlBuffer[262].setValue(0, TypeConverter.integerToShort(value));
	}

	 public Integer  get_CPS_TYPE() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[263].getValue(0));
	}
	 public void set_CPS_TYPE(Integer value) throws FMLManipulationException{
		this.fmlBuffer[263].setValue(0, TypeConverter.integerToShort(value));
	}

	 public String  get_ISP_PASS() throws FMLManipulationException{
		// ISP_PASS at slot 264 is a code 0 string of length 31, returned and stored as given.
		return (String) this.fmlBuffer[264].getValue(0);
	}
	 public void set_ISP_PASS(String value) throws FMLManipulationException{
		this.fmlBuffer[264].setValue(0, value);
	}

	 public String  get_ISP_TYPE() throws FMLManipulationException{
		return (String) this.fmlBuffer[265].getValue(0);
	}
	 public void set_ISP_TYPE(String value) throws FMLManipulationException{
		this.fmlBuffer[265].setValue(0, value);
	}

	 public String  get_OPERATOR_TMP_DATE() throws FMLManipulationException{
		return (String) this.fmlBuffer[266].getValue(0);
	}
	 public void set_OPERATOR_TMP_DATE(String value) throws FMLManipulationException{
		this.fmlBuffer[266].setValue(0, value);
	}

	 public Double  get_OPERATOR_TMP_LMT() throws FMLManipulationException{
		return (Double) this.fmlBuffer[267].getValue(0);
	}
	 public void set_OPERATOR_TMP_LMT(Double value) throws FMLManipulationException{
		this.fmlBuffer[267].setValue(0, value);
	}

	 public String  get_FULLTABLE() throws FMLManipulationException{
		// FULLTABLE at slot 268 is code 1, converted between Byte and String.
		return TypeConverter.byteToString((Byte) this.fmlBuffer[268].getValue(0));
	}
	 public void set_FULLTABLE(String value) throws FMLManipulationException{
		this.fmlBuffer[268].setValue(0, TypeConverter.stringToByte(value));
	}

	 public String  get_PAPER_WORK_STATUS() throws FMLManipulationException{
		return (String) this.fmlBuffer[269].getValue(0);
	}
	 public void set_PAPER_WORK_STATUS(String value) throws FMLManipulationException{
		this.fmlBuffer[269].setValue(0, value);
	}

	 public String  get_PAPER_WORK_REQUIRED() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[270].getValue(0));
	}
	 public void set_PAPER_WORK_REQUIRED(String value) throws FMLManipulationException{
		this.fmlBuffer[270].setValue(0, TypeConverter.stringToByte(value));
	}

	 public String  get_PAPER_WORK_DATE() throws FMLManipulationException{
		return (String) this.fmlBuffer[271].getValue(0);
	}
	 public void set_PAPER_WORK_DATE(String value) throws FMLManipulationException{
		this.fmlBuffer[271].setValue(0, value);
	}

	 public String  get_PAPER_WORK_REF_NO() throws FMLManipulationException{
		return (String) this.fmlBuffer[272].getValue(0);
	}
	 public void set_PAPER_WORK_REF_NO(String value) throws FMLManipulationException{
		this.fmlBuffer[272].setValue(0, value);
	}

	 public String  get_PAPER_WORK_TRNS_NO() throws FMLManipulationException{
		return (String) this.fmlBuffer[273].getValue(0);
	}
	 public void set_PAPER_WORK_TRNS_NO(String value) throws FMLManipulationException{
		this.fmlBuffer[273].setValue(0, value);
	}

	 public String  get_DELIVERY_TYPE() throws FMLManipulationException{
		// DELIVERY_TYPE at slot 274 is the last slot of the single-record group that starts at
		// 180.
		return TypeConverter.byteToString((Byte) this.fmlBuffer[274].getValue(0));
	}
	 public void set_DELIVERY_TYPE(String value) throws FMLManipulationException{
		this.fmlBuffer[274].setValue(0, TypeConverter.stringToByte(value));
	}

	 public Integer  get_PNAMEADRBUFROWCOUNT() throws FMLManipulationException{
		// PNAMEADRBUFROWCOUNT reads the single Integer at slot 275 that precedes the 20-occurrence
		// link, name and address slots.
		return (Integer) this.fmlBuffer[275].getValue(0);
	}
	 public void set_PNAMEADRBUFROWCOUNT(Integer value) throws FMLManipulationException{
		this.fmlBuffer[275].setValue(0, value);
	}

	 public String  get_LINK_MODE (int nIndex) throws FMLManipulationException{
		// LINK_MODE at slot 276 is an indexed code 1 column with a limit of 20. nIndex is passed
		// to getValue unchecked.
		return TypeConverter.byteToString((Byte) this.fmlBuffer[276].getValue(nIndex));
	}
	 public void set_LINK_MODE(int nIndex, String value) throws FMLManipulationException{
		this.fmlBuffer[276].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	 public int get_LINK_MODE_size() throws FMLManipulationException{
		// Reports getCount for slot 276 alone. The other link columns keep their own counts.
		return this.fmlBuffer[276].getCount();
	}

	 public Integer  get_LINK_BAN (int nIndex) throws FMLManipulationException{
		return (Integer) this.fmlBuffer[277].getValue(nIndex);
	}
	 public void set_LINK_BAN(int nIndex, Integer value) throws FMLManipulationException{
		this.fmlBuffer[277].setValue(nIndex, value);
	}
	 public int get_LINK_BAN_size() throws FMLManipulationException{
		return this.fmlBuffer[277].getCount();
	}

	 public String  get_LINK_SUBSCRIBER (int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[278].getValue(nIndex);
	}
	 public void set_LINK_SUBSCRIBER(int nIndex, String value) throws FMLManipulationException{
		this.fmlBuffer[278].setValue(nIndex, value);
	}
	 public int get_LINK_SUBSCRIBER_size() throws FMLManipulationException{
		return this.fmlBuffer[278].getCount();
	}

	 public String  get_LINK_ROW_ID (int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[279].getValue(nIndex);
	}
	 public void set_LINK_ROW_ID(int nIndex, String value) throws FMLManipulationException{
		this.fmlBuffer[279].setValue(nIndex, value);
	}
	 public int get_LINK_ROW_ID_size() throws FMLManipulationException{
		return this.fmlBuffer[279].getCount();
	}

	 public Integer  get_LINK_SEQ_NO (int nIndex) throws FMLManipulationException{
		return (Integer) this.fmlBuffer[280].getValue(nIndex);
	}
	 public void set_LINK_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException{
		this.fmlBuffer[280].setValue(nIndex, value);
	}
	 public int get_LINK_SEQ_NO_size() throws FMLManipulationException{
		return this.fmlBuffer[280].getCount();
	}

	 public Integer  get_LNKRECCUSTOMER_ID (int nIndex) throws FMLManipulationException{
		return (Integer) this.fmlBuffer[281].getValue(nIndex);
	}
	 public void set_LNKRECCUSTOMER_ID(int nIndex, Integer value) throws FMLManipulationException{
		this.fmlBuffer[281].setValue(nIndex, value);
	}
	 public int get_LNKRECCUSTOMER_ID_size() throws FMLManipulationException{
		return this.fmlBuffer[281].getCount();
	}

	 public Integer  get_BAN (int nIndex) throws FMLManipulationException{
		// BAN at slot 282 is an indexed code 2 column, cast directly to Integer at nIndex.
		return (Integer) this.fmlBuffer[282].getValue(nIndex);
	}
	 public void set_BAN(int nIndex, Integer value) throws FMLManipulationException{
		this.fmlBuffer[282].setValue(nIndex, value);
	}
	 public int get_BAN_size() throws FMLManipulationException{
		return this.fmlBuffer[282].getCount();
	}

	 public String  get_LNKRECSUBSCRIBER_NO (int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[283].getValue(nIndex);
	}
	 public void set_LNKRECSUBSCRIBER_NO(int nIndex, String value) throws FMLManipulationException{
		this.fmlBuffer[283].setValue(nIndex, value);
	}
	 public int get_LNKRECSUBSCRIBER_NO_size() throws FMLManipulationException{
		return this.fmlBuffer[283].getCount();
	}

	 public String  get_LINK_TYPE (int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[284].getValue(nIndex));
	}
	 public void set_LINK_TYPE(int nIndex, String value) throws FMLManipulationException{
		this.fmlBuffer[284].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	 public int get_LINK_TYPE_size() throws FMLManipulationException{
		return this.fmlBuffer[284].getCount();
	}

	 public String  get_LNKRECEFFECTIVE_DATE (int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[285].getValue(nIndex);
	}
	 public void set_LNKRECEFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException{
		this.fmlBuffer[285].setValue(nIndex, value);
	}
	 public int get_LNKRECEFFECTIVE_DATE_size() throws FMLManipulationException{
		return this.fmlBuffer[285].getCount();
	}

	 public Integer  get_FOREIGN_SEQ_NO (int nIndex) throws FMLManipulationException{
		return (Integer) this.fmlBuffer[286].getValue(nIndex);
	}
	 public void set_FOREIGN_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException{
		this.fmlBuffer[286].setValue(nIndex, value);
	}
	 public int get_FOREIGN_SEQ_NO_size() throws FMLManipulationException{
		return this.fmlBuffer[286].getCount();
	}

	 public String  get_BILLING_IND (int nIndex) throws FMLManipulationException{
		// BILLING_IND, MAILING_IND and USER_IND at slots 287 to 289 are code 1. The LINK_ prefixed
		// indicators at slots 290 to 292 are separate slots.
		return TypeConverter.byteToString((Byte) this.fmlBuffer[287].getValue(nIndex));
	}
	 public void set_BILLING_IND(int nIndex, String value) throws FMLManipulationException{
		this.fmlBuffer[287].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	 public int get_BILLING_IND_size() throws FMLManipulationException{
		return this.fmlBuffer[287].getCount();
	}

	 public String  get_MAILING_IND (int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[288].getValue(nIndex));
	}
	 public void set_MAILING_IND(int nIndex, String value) throws FMLManipulationException{
		this.fmlBuffer[288].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	 public int get_MAILING_IND_size() throws FMLManipulationException{
		return this.fmlBuffer[288].getCount();
	}

	 public String  get_USER_IND (int nIndex) throws FMLManipulationException{
		// get_USER_IND reads slot 289. Its setter, set_USER_IND, appears further down and writes
		// the same slot.
		return TypeConverter.byteToString((Byte) this.fmlBuffer[289].getValue(nIndex));
	}

	/*
	 * Accessors for the remaining fields that callers use, written from the slot table above.
	 */
	public void set_DISCOUNT_TYPE(int nIndex, String value) throws FMLManipulationException {
		// The setters from here on follow the conversion that belongs to their slot's code:
		// stringToByte for code 1, integerToShort for code 3, and none for codes 0, 2 and 4.
		// set_DISCOUNT_TYPE writes slot 108, which get_DISCOUNT_TYPE reads.
		fmlBuffer[108].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_START_HOUR(int nIndex, String value) throws FMLManipulationException {
		// START_HOUR at slot 109 is code 0 with length 7, so the String is stored as given.
		fmlBuffer[109].setValue(nIndex, value);
	}

	public void set_DURATION(int nIndex, Double value) throws FMLManipulationException {
		// DURATION at slot 110 is code 4 and is stored as the given Double.
		fmlBuffer[110].setValue(nIndex, value);
	}

	public void set_PESNBUFFERROWCOUNT(Integer value) throws FMLManipulationException {
		// Writes the single row count in slot 111, separate from the counts of slots 112 to 156.
		fmlBuffer[111].setValue(0, value);
	}

	public void set_EQUIPMENT_NO(int nIndex, String value) throws FMLManipulationException {
		// EQUIPMENT_NO at slot 112 is the first 50-occurrence column of its group.
		fmlBuffer[112].setValue(nIndex, value);
	}

	public void set_PHD_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[113].setValue(nIndex, value);
	}

	public void set_EQUIPMENT_LEVEL(int nIndex, Integer value) throws FMLManipulationException {
		// EQUIPMENT_LEVEL at slot 114 is code 3, so the Integer is narrowed through integerToShort
		// before it is stored.
		fmlBuffer[114].setValue(nIndex, TypeConverter.integerToShort(value));
	}

	public void set_IMSI(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[115].setValue(nIndex, value);
	}

	public void set_PHYDEVARRAYEFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		// Slot 117 holds PHYDEVARRAYEFFECTIVE_DATE. The constructor places it after
		// PHYDEVARRAYEXPIRATION_DATE at slot 116, so the slot numbers do not follow the
		// effective-then-expiration order used in other groups.
		fmlBuffer[117].setValue(nIndex, value);
	}

	public void set_OWNERSHIP_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[118].setValue(nIndex, value);
	}

	public void set_SW_STATE_IND(int nIndex, String value) throws FMLManipulationException {
		// SW_STATE_IND at slot 119 is code 1 and is written through stringToByte.
		fmlBuffer[119].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_LAST_SW_ACTV_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[120].setValue(nIndex, value);
	}

	public void set_NEXT_ACTV_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[121].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_NEXT_ACTV_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[122].setValue(nIndex, value);
	}

	public void set_NEXT_ACTV_ISSUE_DT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[123].setValue(nIndex, value);
	}

	public void set_DEVICE_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[124].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ESN_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[125].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ITEM_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[126].setValue(nIndex, value);
	}

	public void set_POOL(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[127].setValue(nIndex, value);
	}

	public void set_LOCATION_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[128].setValue(nIndex, value);
	}

	public void set_ACTIVITY_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[129].setValue(nIndex, value);
	}
	public int get_ACTIVITY_CODE_size() throws FMLManipulationException {
		// Reports getCount for slot 129 only.
		return fmlBuffer[129].getCount();
	}

	public void set_PHYDEVARRAYACTIVITY_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[130].setValue(nIndex, value);
	}

	public void set_OPERATION_STATUS(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[131].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ITEM_OWNERSHIP(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[132].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ITEM_OWNERSHIP_DT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[133].setValue(nIndex, value);
	}

	public void set_CURR_POSSESSION(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[134].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_CURR_POSSESSION_DT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[135].setValue(nIndex, value);
	}

	public void set_MISSING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[136].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_IN_REPAIR_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[137].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_IN_TRANSIT_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[138].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_COMITED_TO_POS_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[139].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_COMITED_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[140].setValue(nIndex, value);
	}

	public void set_ACTIVITY_REASON(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[141].setValue(nIndex, value);
	}

	public void set_UPGRADE_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[142].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_EXPECTED_RTRN_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[143].setValue(nIndex, value);
	}

	public void set_POLICE_REPORT_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[144].setValue(nIndex, value);
	}

	public void set_POLICE_REPORT_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[145].setValue(nIndex, value);
	}

	public void set_POLICE_STATION(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[146].setValue(nIndex, value);
	}

	public void set_PUK(int nIndex, Integer value) throws FMLManipulationException {
		// PUK and PUK2 at slots 147 and 148 are code 2, so the Integer is stored without
		// conversion.
		fmlBuffer[147].setValue(nIndex, value);
	}

	public void set_PUK2(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[148].setValue(nIndex, value);
	}

	public void set_FIRST_USED_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[149].setValue(nIndex, value);
	}

	public void set_SIM_STATUS(int nIndex, String value) throws FMLManipulationException {
		// SIM_STATUS at slot 150 is code 1 and is written through stringToByte.
		fmlBuffer[150].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_SUSPEND_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[151].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_SUSPEND_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[152].setValue(nIndex, value);
	}

	public void set_SENT_TO_AUC_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[153].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_USER_IND(int nIndex, String value) throws FMLManipulationException {
		// Writes slot 289, the same slot get_USER_IND reads, converting the String with
		// stringToByte.
		fmlBuffer[289].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_LINK_BILLING_IND(int nIndex, String value) throws FMLManipulationException {
		// LINK_BILLING_IND writes slot 290, a different slot from BILLING_IND at slot 287.
		fmlBuffer[290].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_LINK_MAILING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[291].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_LINK_USER_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[292].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_NM_MODE(int nIndex, String value) throws FMLManipulationException {
		// NM_MODE at slot 293 is the first name column and is code 1.
		fmlBuffer[293].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_NM_UP_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[294].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_NM_EXPIRE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[295].setValue(nIndex, value);
	}

	public void set_NAMERECROWID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[296].setValue(nIndex, value);
	}

	public void set_NAME_ID(int nIndex, Integer value) throws FMLManipulationException {
		// NAME_ID at slot 297 is code 2 and is stored as the given Integer.
		fmlBuffer[297].setValue(nIndex, value);
	}

	public void set_NAMERECSYS_CREATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[298].setValue(nIndex, value);
	}

	public void set_NAMERECSYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[299].setValue(nIndex, value);
	}

	public void set_NAMERECOPERATOR_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[300].setValue(nIndex, value);
	}

	public void set_NAMERECAPPLICATION_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[301].setValue(nIndex, value);
	}

	public void set_NAMERECDL_SERVICE_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[302].setValue(nIndex, value);
	}

	public void set_NAMERECDL_UPDATE_STAMP(int nIndex, Integer value) throws FMLManipulationException {
		// NAMERECDL_UPDATE_STAMP at slot 303 is code 3, narrowed through integerToShort.
		fmlBuffer[303].setValue(nIndex, TypeConverter.integerToShort(value));
	}

	public void set_CONTROL_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[304].setValue(nIndex, value);
	}

	public void set_LAST_BUSINESS_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[305].setValue(nIndex, value);
	}

	public void set_FIRST_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[306].setValue(nIndex, value);
	}

	public void set_ADDITIONAL_TITLE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[307].setValue(nIndex, value);
	}

	public void set_NAME_FORMAT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[308].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_BIRTH_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[309].setValue(nIndex, value);
	}

	public void set_IDENTIFY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[310].setValue(nIndex, value);
	}

	public void set_ID_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[311].setValue(nIndex, value);
	}

	public void set_COMP_REG_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[312].setValue(nIndex, value);
	}

	public void set_KOB(int nIndex, Double value) throws FMLManipulationException {
		// KOB at slot 313 is code 4, so the setter takes a Double.
		fmlBuffer[313].setValue(nIndex, value);
	}

	public void set_MIDDLE_INITIAL(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[314].setValue(nIndex, value);
	}

	public void set_TELEMARKET_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[315].setValue(nIndex, value);
	}

	public void set_NAMERECCONV_RUN_NO(int nIndex, Integer value) throws FMLManipulationException {
		// NAMERECCONV_RUN_NO at slot 316 is code 3, narrowed through integerToShort.
		fmlBuffer[316].setValue(nIndex, TypeConverter.integerToShort(value));
	}

	public void set_NAME_TITLE_SALUTATION(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[317].setValue(nIndex, value);
	}

	public void set_NATIONALITY_CD(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[318].setValue(nIndex, value);
	}

	public void set_GENDER(int nIndex, String value) throws FMLManipulationException {
		// GENDER at slot 319 is code 1 and is written through stringToByte.
		fmlBuffer[319].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_MARITAL_STATUS(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[320].setValue(nIndex, value);
	}

	public void set_ROLE_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[321].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ADR_MODE(int nIndex, String value) throws FMLManipulationException {
		// ADR_MODE at slot 322 is the first address column and is code 1.
		fmlBuffer[322].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ADR_UP_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[323].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ADR_EXPIRE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[324].setValue(nIndex, value);
	}

	public void set_ADDRESSRECROWID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[325].setValue(nIndex, value);
	}

	public void set_ADDRESS_ID(int nIndex, Integer value) throws FMLManipulationException {
		// ADDRESS_ID at slot 326 is code 2 and is stored unchanged.
		fmlBuffer[326].setValue(nIndex, value);
	}

	public void set_ADDRESSRECSYS_CREATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[327].setValue(nIndex, value);
	}

	public void set_ADDRESSRECSYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[328].setValue(nIndex, value);
	}

	public void set_ADDRESSRECOPERATOR_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[329].setValue(nIndex, value);
	}

	public void set_ADDRESSRECAPPLICATION_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[330].setValue(nIndex, value);
	}

	public void set_ADDRESSRECDL_SERVICE_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[331].setValue(nIndex, value);
	}

	public void set_ADDRESSRECDL_UPDATE_STAMP(int nIndex, Integer value) throws FMLManipulationException {
		// ADDRESSRECDL_UPDATE_STAMP at slot 332 is code 3, narrowed through integerToShort.
		fmlBuffer[332].setValue(nIndex, TypeConverter.integerToShort(value));
	}

	public void set_ADR_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[333].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ADR_STATUS(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[334].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ADR_STATUS_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[335].setValue(nIndex, value);
	}

	public void set_ADR_SECONDARY_LN(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[336].setValue(nIndex, value);
	}

	public void set_ADR_PRIMARY_LN(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[337].setValue(nIndex, value);
	}

	public void set_ADR_CITY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[338].setValue(nIndex, value);
	}

	public void set_ADR_ZIP(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[339].setValue(nIndex, value);
	}

	public void set_ADR_HOUSE_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[340].setValue(nIndex, value);
	}

	public void set_ADR_STREET_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[341].setValue(nIndex, value);
	}

	public void set_ADR_DIRECTION(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[342].setValue(nIndex, value);
	}

	public void set_ADR_POB(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[343].setValue(nIndex, value);
	}

	public void set_ADR_COUNTRY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[344].setValue(nIndex, value);
	}

	public void set_ADR_HOUSE_LETTER(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[345].setValue(nIndex, value);
	}

	public void set_ADR_STORY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[346].setValue(nIndex, value);
	}

	public void set_ADR_DOOR_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[347].setValue(nIndex, value);
	}

	public void set_ADR_EMAIL(int nIndex, String value) throws FMLManipulationException {
		// ADR_EMAIL at slot 348 has length 151, the longest address string, and is stored as
		// given.
		fmlBuffer[348].setValue(nIndex, value);
	}

	public void set_SINCE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[349].setValue(nIndex, value);
	}

	public void set_ADR_DISTRICT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[350].setValue(nIndex, value);
	}

	public void set_CO_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[351].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ADDRESSRECCONV_RUN_NO(int nIndex, Integer value) throws FMLManipulationException {
		// ADDRESSRECCONV_RUN_NO at slot 352 is code 3, narrowed through integerToShort.
		fmlBuffer[352].setValue(nIndex, TypeConverter.integerToShort(value));
	}

	public void set_ACCOMMODATION_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[353].setValue(nIndex, value);
	}

	public void set_COUNTY_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[354].setValue(nIndex, value);
	}

	public void set_COMMUNITY_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[355].setValue(nIndex, value);
	}

	public void set_ADR_CO_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[356].setValue(nIndex, value);
	}

	public void set_ADR_HOUSE_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[357].setValue(nIndex, value);
	}

	public void set_ADR_P1(int nIndex, String value) throws FMLManipulationException {
		// ADR_P1 writes slot 358. ADR_Pn writes slot 357 plus n, so ADR_P10 writes slot 367.
		fmlBuffer[358].setValue(nIndex, value);
	}

	public void set_ADR_P2(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[359].setValue(nIndex, value);
	}

	public void set_ADR_P3(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[360].setValue(nIndex, value);
	}

	public void set_ADR_P4(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[361].setValue(nIndex, value);
	}

	public void set_ADR_P5(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[362].setValue(nIndex, value);
	}

	public void set_ADR_P6(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[363].setValue(nIndex, value);
	}

	public void set_ADR_P7(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[364].setValue(nIndex, value);
	}

	public void set_ADR_P8(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[365].setValue(nIndex, value);
	}

	public void set_ADR_P9(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[366].setValue(nIndex, value);
	}

	public void set_ADR_P10(int nIndex, String value) throws FMLManipulationException {
		// Slot 367 is the last slot with the 20-occurrence limit.
		fmlBuffer[367].setValue(nIndex, value);
	}

	public void set_ROW_COUNT(Integer value) throws FMLManipulationException {
		// ROW_COUNT writes slot 368, the single row count ahead of the 12-occurrence slots 369 and
		// 370.
		fmlBuffer[368].setValue(0, value);
	}

	public void set_PFTRDEPBUFROWCOUNT(Integer value) throws FMLManipulationException {
		// Writes the single row count in slot 371, ahead of the two-occurrence slots 372 and 373.
		fmlBuffer[371].setValue(0, value);
	}

	public void set_MANUAL_RC_EFF_DATE(int nIndex, String value) throws FMLManipulationException {
		// MANUAL_RC_EFF_DATE writes slot 382. That slot has the 500-occurrence limit of slots 74
		// to 98 even though it is declared with the late additions.
		fmlBuffer[382].setValue(nIndex, value);
	}
}
