/*
 * Builds the input record for one service call as a table of 424 FmlField slots, then offers typed
 * getters and setters that read and write those slots by position. The constructor loads one
 * shared array of default strings per class under a class lock, then fills slots 0 to 423 with a
 * name, a type code, a third number, the slot's default, its own index and an occurrence figure.
 * Single-valued slots are addressed at index 0, repeating slots take a caller index, and byte and
 * short slots pass through TypeConverter. The constructor creates the slots, so it must run before
 * any accessor.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * The instance state is the inherited fmlBuffer array. The class adds only two static fields, and
 * both are shared by all instances.
 */
public class CsCrCtnInput extends ServiceInput {

	/**
	 * Guards the one-time load of defaultValues. It is read and replaced only inside the block
	 * that synchronizes on CsCrCtnInput.class, so concurrent constructors agree on it. It is a
	 * Boolean object compared with equals, and it is swapped for a new TRUE object rather than
	 * changed in place.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Default strings indexed by slot number. It is null until the first successful load. Nothing
	 * in this class writes it after that, so later instances reuse the same array.
	 */
	private static String defaultValues[] = null;
    
    /**
     * Creates the 424 slots for this instance. On the first construction it also triggers the
     * default load, and it propagates whatever that load throws. The flag is set only after the
     * load returns, so a failed load leaves it FALSE and the next construction tries again instead
     * of reading a null array.
     */
    public CsCrCtnInput() throws EnvironmentException, FMLManipulationException{

		// Gives each instance its own slot array, so values written through one object never reach
		// another, while the default strings come from the shared static array. The length 424
		// matches the count passed to getDefaultValues and leaves room for the highest index
		// filled below, 423.
		this.fmlBuffer = new FmlField[424];
		
		// The default values are loaded once and shared by all instances.
		synchronized(CsCrCtnInput.class) {
			// The test and the assignment share one lock, which prevents a double load. If two
			// threads construct at once, the second blocks here, then sees TRUE and skips the
			// load.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// Asks the inherited loader for the csCrCtn defaults, sized for 424 slots. The
				// slot lines below read entries 0 through 423 directly, so the result must hold at
				// least 424 entries. A shorter array throws ArrayIndexOutOfBoundsException partway
				// through construction.
				defaultValues = getDefaultValues("csCrCtn",424);
				// Runs only after defaultValues has been assigned, so no thread can see TRUE while
				// the array is still null.
				defaultValuesPopulated = new Boolean(true);
			}
		}
		
		// Field declarations.      										
		fmlBuffer[0] = new FmlField("GENERATION",2,-1,defaultValues[0],0, 1);
		// Every slot line passes the same six arguments: name, a type code, a third number, the
		// slot's default, an index equal to the slot's own position, and an occurrence figure. The
		// accessors show how each code is used: code 0 is read as String, 1 as Byte, 2 as Integer,
		// 3 as Short and 4 as Double. The third number is positive on code 0 slots and -1 on the
		// others.
		fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,defaultValues[1],1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,defaultValues[2],2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,defaultValues[3],3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,defaultValues[4],4, 1);
		// Slot 5 is the first code 0 slot of the header. Its third number is 7, where the numeric
		// slots around it carry -1.
		fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7,defaultValues[5], 5, 1);
		// Slot 6 is the first code 1 slot. Code 1 slots are written through
		// TypeConverter.stringToByte and read back through byteToString, so callers handle
		// Strings.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1,defaultValues[6],6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE",0,9,defaultValues[7],7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE",0,4,defaultValues[8],8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1,defaultValues[9],9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,defaultValues[10],10, 1);
		// Slot 11 is the first code 3 slot. set_LAST_UPDATE_STAMP narrows an Integer with
		// integerToShort before storing it here.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,defaultValues[11],11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE",0,11,defaultValues[12],12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID",2,-1,defaultValues[13],13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1,defaultValues[14],14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,-1,defaultValues[15],15, 1);
		fmlBuffer[16] = new FmlField("ACTVFEEIND",1,-1,defaultValues[16],16, 1);
		// Slot 17 is the first code 4 slot. set_ACTIVATIONFEE stores a Double in it with no
		// conversion.
		fmlBuffer[17] = new FmlField("ACTIVATIONFEE",4,-1,defaultValues[17],17, 1);
		fmlBuffer[18] = new FmlField("CHANGEIND",1,-1,defaultValues[18],18, 1);
		fmlBuffer[19] = new FmlField("WAIVERSNIND",1,-1,defaultValues[19],19, 1);
		fmlBuffer[20] = new FmlField("WAIVERSN",0,7,defaultValues[20],20, 1);
		fmlBuffer[21] = new FmlField("NUMLOC",0,4,defaultValues[21],21, 1);
		fmlBuffer[22] = new FmlField("PPRWRK_STS_CD",0,3,defaultValues[22],22, 1);
		fmlBuffer[23] = new FmlField("RMSACTVIND",1,-1,defaultValues[23],23, 1);
		// Slot 24 is the row count for the group that starts at slot 25. It is single-valued and
		// read and written at index 0 through get_ROWCOUNT and set_ROWCOUNT.
		fmlBuffer[24] = new FmlField("ROWCOUNT",2,-1,defaultValues[24],24, 1);
		// Slot 25 opens the first repeating group. Slots 25 to 48, 24 slots in all, carry 50 as
		// the occurrence figure, and setters such as set_SOC write them at a caller index.
		fmlBuffer[25] = new FmlField("ROWID",0,19,defaultValues[25],25, 50);
		fmlBuffer[26] = new FmlField("SOC",0,10,defaultValues[26],26, 50);
		fmlBuffer[27] = new FmlField("SOC_EFFECTIVE_DATE",0,9,defaultValues[27],27, 50);
		fmlBuffer[28] = new FmlField("COMMITMENT_END_DATE",0,9,defaultValues[28],28, 50);
		fmlBuffer[29] = new FmlField("SERVICE_TYPE",1,-1,defaultValues[29],29, 50);
		fmlBuffer[30] = new FmlField("EFFECTIVE_DATE",0,9,defaultValues[30],30, 50);
		fmlBuffer[31] = new FmlField("EXPIRATION_DATE",0,9,defaultValues[31],31, 50);
		fmlBuffer[32] = new FmlField("SOC_LEVEL_CODE",1,-1,defaultValues[32],32, 50);
		fmlBuffer[33] = new FmlField("DEALER_CODE",0,6,defaultValues[33],33, 50);
		fmlBuffer[34] = new FmlField("SALES_AGENT",0,6,defaultValues[34],34, 50);
		fmlBuffer[35] = new FmlField("SRV_MODE",1,-1,defaultValues[35],35, 50);
		fmlBuffer[36] = new FmlField("SRV_SUB_MODE",1,-1,defaultValues[36],36, 50);
		fmlBuffer[37] = new FmlField("SOC_SEQ_NO",2,-1,defaultValues[37],37, 50);
		fmlBuffer[38] = new FmlField("SRV_TRX_ID",2,-1,defaultValues[38],38, 50);
		fmlBuffer[39] = new FmlField("CAMPAIGN_SEQ",2,-1,defaultValues[39],39, 50);
		fmlBuffer[40] = new FmlField("CAMPAIGN",0,10,defaultValues[40],40, 50);
		fmlBuffer[41] = new FmlField("COMMIT_ORIG_NO_MONTH",3,-1,defaultValues[41],41, 50);
		fmlBuffer[42] = new FmlField("PRODUCT_TYPE",0,4,defaultValues[42],42, 50);
		fmlBuffer[43] = new FmlField("LOAN_VER_NO",2,-1,defaultValues[43],43, 50);
		fmlBuffer[44] = new FmlField("LOAN_SEQ_NO",2,-1,defaultValues[44],44, 50);
		fmlBuffer[45] = new FmlField("SOC_ACTV_FEE",4,-1,defaultValues[45],45, 50);
		fmlBuffer[46] = new FmlField("PROMOTIONAL_SOC",0,10,defaultValues[46],46, 50);
		fmlBuffer[47] = new FmlField("REASON_CODE",0,5,defaultValues[47],47, 50);
		// Slot 48 closes the group that starts at 25. Its single-valued twin with the PAGRREC
		// prefix is declared much later, at slot 411, rather than beside the other twins.
		fmlBuffer[48] = new FmlField("SOC_START_RC_DATE",0,9,defaultValues[48],48, 50);
		// Slots 49 to 71 repeat the names and type codes of slots 25 to 47 with a PAGRREC prefix,
		// offset by 24. For example, slot 57 is the twin of slot 33 (33 + 24). The twins carry
		// occurrence figure 1, so their accessors fix the index at 0.
		fmlBuffer[49] = new FmlField("PAGRRECROWID",0,19,defaultValues[49],49, 1);
		fmlBuffer[50] = new FmlField("PAGRRECSOC",0,10,defaultValues[50],50, 1);
		fmlBuffer[51] = new FmlField("PAGRRECSOC_EFFECTIVE_DATE",0,9,defaultValues[51],51, 1);
		fmlBuffer[52] = new FmlField("PAGRRECCOMMITMENT_END_DATE",0,9,defaultValues[52],52, 1);
		fmlBuffer[53] = new FmlField("PAGRRECSERVICE_TYPE",1,-1,defaultValues[53],53, 1);
		fmlBuffer[54] = new FmlField("PAGRRECEFFECTIVE_DATE",0,9,defaultValues[54],54, 1);
		fmlBuffer[55] = new FmlField("PAGRRECEXPIRATION_DATE",0,9,defaultValues[55],55, 1);
		fmlBuffer[56] = new FmlField("PAGRRECSOC_LEVEL_CODE",1,-1,defaultValues[56],56, 1);
		fmlBuffer[57] = new FmlField("PAGRRECDEALER_CODE",0,6,defaultValues[57],57, 1);
		fmlBuffer[58] = new FmlField("PAGRRECSALES_AGENT",0,6,defaultValues[58],58, 1);
		fmlBuffer[59] = new FmlField("PAGRRECSRV_MODE",1,-1,defaultValues[59],59, 1);
		fmlBuffer[60] = new FmlField("PAGRRECSRV_SUB_MODE",1,-1,defaultValues[60],60, 1);
		fmlBuffer[61] = new FmlField("PAGRRECSOC_SEQ_NO",2,-1,defaultValues[61],61, 1);
		fmlBuffer[62] = new FmlField("PAGRRECSRV_TRX_ID",2,-1,defaultValues[62],62, 1);
		fmlBuffer[63] = new FmlField("PAGRRECCAMPAIGN_SEQ",2,-1,defaultValues[63],63, 1);
		fmlBuffer[64] = new FmlField("PAGRRECCAMPAIGN",0,10,defaultValues[64],64, 1);
		fmlBuffer[65] = new FmlField("PAGRRECCOMMIT_ORIG_NO_MONTH",3,-1,defaultValues[65],65, 1);
		fmlBuffer[66] = new FmlField("PAGRRECPRODUCT_TYPE",0,4,defaultValues[66],66, 1);
		fmlBuffer[67] = new FmlField("PAGRRECLOAN_VER_NO",2,-1,defaultValues[67],67, 1);
		fmlBuffer[68] = new FmlField("PAGRRECLOAN_SEQ_NO",2,-1,defaultValues[68],68, 1);
		fmlBuffer[69] = new FmlField("PAGRRECSOC_ACTV_FEE",4,-1,defaultValues[69],69, 1);
		fmlBuffer[70] = new FmlField("PAGRRECPROMOTIONAL_SOC",0,10,defaultValues[70],70, 1);
		fmlBuffer[71] = new FmlField("PAGRRECREASON_CODE",0,5,defaultValues[71],71, 1);
		// Slot 72 is the row count placed just before the feature group. It is read and written at
		// index 0 by its accessors.
		fmlBuffer[72] = new FmlField("PSOCFTRBUFROWCOUNT",2,-1,defaultValues[72],72, 1);
		// Slots 73 to 97, 25 slots, carry 500 as the occurrence figure and form the feature group.
		// Slot 422, declared at the end of the table, carries the same figure.
		fmlBuffer[73] = new FmlField("PSOCFTRBUFROWID",0,19,defaultValues[73],73, 500);
		fmlBuffer[74] = new FmlField("PSOCFTRBUFSOC",0,10,defaultValues[74],74, 500);
		fmlBuffer[75] = new FmlField("PSOCFTRBUFSOC_EFFECTIVE_DATE",0,9,defaultValues[75],75, 500);
		fmlBuffer[76] = new FmlField("FEATURE_CODE",0,7,defaultValues[76],76, 500);
		fmlBuffer[77] = new FmlField("MPS_FTR_CODE",0,7,defaultValues[77],77, 500);
		fmlBuffer[78] = new FmlField("FTR_EFFECTIVE_DATE",0,9,defaultValues[78],78, 500);
		fmlBuffer[79] = new FmlField("FTR_EXPIRATION_DATE",0,9,defaultValues[79],79, 500);
		fmlBuffer[80] = new FmlField("FTR_EFF_RSN_CODE",1,-1,defaultValues[80],80, 500);
		fmlBuffer[81] = new FmlField("FTR_EXP_RSN_CODE",1,-1,defaultValues[81],81, 500);
		fmlBuffer[82] = new FmlField("SERVICE_FTR_SEQ_NO",2,-1,defaultValues[82],82, 500);
		fmlBuffer[83] = new FmlField("FTR_MODE",1,-1,defaultValues[83],83, 500);
		fmlBuffer[84] = new FmlField("PSOCFTRBUFSOC_SEQ_NO",2,-1,defaultValues[84],84, 500);
		fmlBuffer[85] = new FmlField("FTR_SUB_MODE",1,-1,defaultValues[85],85, 500);
		fmlBuffer[86] = new FmlField("FTR_ADD_PARAM",0,301,defaultValues[86],86, 500);
		fmlBuffer[87] = new FmlField("FEATURE_TYPE",0,4,defaultValues[87],87, 500);
		fmlBuffer[88] = new FmlField("PSOCFTRBUFPRODUCT_TYPE",0,4,defaultValues[88],88, 500);
		fmlBuffer[89] = new FmlField("PSOCFTRBUFCAMPAIGN_SEQ",2,-1,defaultValues[89],89, 500);
		fmlBuffer[90] = new FmlField("FTR_SPECIAL_TELNO",0,21,defaultValues[90],90, 500);
		fmlBuffer[91] = new FmlField("SWITCH_ACT_NEEDED",1,-1,defaultValues[91],91, 500);
		fmlBuffer[92] = new FmlField("SWITCH_CODE",0,7,defaultValues[92],92, 500);
		fmlBuffer[93] = new FmlField("MSISDN_CRITERIA",1,-1,defaultValues[93],93, 500);
		fmlBuffer[94] = new FmlField("TN_CLASS_CD",0,4,defaultValues[94],94, 500);
		fmlBuffer[95] = new FmlField("ACTION_MODE",1,-1,defaultValues[95],95, 500);
		fmlBuffer[96] = new FmlField("MANUAL_RC_RATE",4,-1,defaultValues[96],96, 500);
		fmlBuffer[97] = new FmlField("MANUAL_RC_EXP_DATE",0,9,defaultValues[97],97, 500);
		// Slot 98 is a single-valued count that precedes the group of slots 99 to 109.
		fmlBuffer[98] = new FmlField("PCSFRNDFMLROWCOUNT",2,-1,defaultValues[98],98, 1);
		// Slots 99 to 109, 11 slots, carry 10000, the largest occurrence figure in the table. Each
		// of them is accessed per index.
		fmlBuffer[99] = new FmlField("ACTIONIND",1,-1,defaultValues[99],99, 10000);
		fmlBuffer[100] = new FmlField("PCSFANDFRECROWID",0,19,defaultValues[100],100, 10000);
		fmlBuffer[101] = new FmlField("PCSFANDFRECEFFECTIVE_DATE",0,15,defaultValues[101],101, 10000);
		fmlBuffer[102] = new FmlField("PCSFANDFRECEXPIRATION_DATE",0,15,defaultValues[102],102, 10000);
		fmlBuffer[103] = new FmlField("PERSONAL_TEL",0,21,defaultValues[103],103, 10000);
		fmlBuffer[104] = new FmlField("PERSONAL_TEL_TO",0,21,defaultValues[104],104, 10000);
		fmlBuffer[105] = new FmlField("FF_SOC",0,10,defaultValues[105],105, 10000);
		fmlBuffer[106] = new FmlField("PLAN_CODE",0,10,defaultValues[106],106, 10000);
		fmlBuffer[107] = new FmlField("DISCOUNT_TYPE",1,-1,defaultValues[107],107, 10000);
		fmlBuffer[108] = new FmlField("START_HOUR",0,7,defaultValues[108],108, 10000);
		fmlBuffer[109] = new FmlField("DURATION",4,-1,defaultValues[109],109, 10000);
		// Slot 110 is the count that precedes the device group of slots 111 to 155.
		fmlBuffer[110] = new FmlField("PESNBUFFERROWCOUNT",2,-1,defaultValues[110],110, 1);
		// Slots 111 to 155, 45 slots, carry 50 as the occurrence figure and are read and written
		// at a caller index.
		fmlBuffer[111] = new FmlField("EQUIPMENT_NO",0,21,defaultValues[111],111, 50);
		fmlBuffer[112] = new FmlField("PHD_SEQ_NO",2,-1,defaultValues[112],112, 50);
		fmlBuffer[113] = new FmlField("EQUIPMENT_LEVEL",3,-1,defaultValues[113],113, 50);
		fmlBuffer[114] = new FmlField("IMSI",0,16,defaultValues[114],114, 50);
		fmlBuffer[115] = new FmlField("PHYDEVARRAYEXPIRATION_DATE",0,15,defaultValues[115],115, 50);
		fmlBuffer[116] = new FmlField("PHYDEVARRAYEFFECTIVE_DATE",0,15,defaultValues[116],116, 50);
		fmlBuffer[117] = new FmlField("OWNERSHIP_CODE",0,3,defaultValues[117],117, 50);
		fmlBuffer[118] = new FmlField("SW_STATE_IND",1,-1,defaultValues[118],118, 50);
		fmlBuffer[119] = new FmlField("LAST_SW_ACTV_DATE",0,9,defaultValues[119],119, 50);
		fmlBuffer[120] = new FmlField("NEXT_ACTV_CODE",1,-1,defaultValues[120],120, 50);
		fmlBuffer[121] = new FmlField("NEXT_ACTV_DATE",0,9,defaultValues[121],121, 50);
		fmlBuffer[122] = new FmlField("NEXT_ACTV_ISSUE_DT",0,9,defaultValues[122],122, 50);
		fmlBuffer[123] = new FmlField("DEVICE_TYPE",1,-1,defaultValues[123],123, 50);
		fmlBuffer[124] = new FmlField("ESN_MODE",1,-1,defaultValues[124],124, 50);
		fmlBuffer[125] = new FmlField("ITEM_ID",0,16,defaultValues[125],125, 50);
		fmlBuffer[126] = new FmlField("POOL",0,3,defaultValues[126],126, 50);
		fmlBuffer[127] = new FmlField("LOCATION_ID",0,5,defaultValues[127],127, 50);
		fmlBuffer[128] = new FmlField("ACTIVITY_CODE",0,5,defaultValues[128],128, 50);
		fmlBuffer[129] = new FmlField("ACTIVITY_DATE",0,15,defaultValues[129],129, 50);
		fmlBuffer[130] = new FmlField("OPERATION_STATUS",1,-1,defaultValues[130],130, 50);
		fmlBuffer[131] = new FmlField("ITEM_OWNERSHIP",1,-1,defaultValues[131],131, 50);
		fmlBuffer[132] = new FmlField("ITEM_OWNERSHIP_DT",0,15,defaultValues[132],132, 50);
		fmlBuffer[133] = new FmlField("CURR_POSSESSION",1,-1,defaultValues[133],133, 50);
		fmlBuffer[134] = new FmlField("CURR_POSSESSION_DT",0,15,defaultValues[134],134, 50);
		fmlBuffer[135] = new FmlField("MISSING_IND",1,-1,defaultValues[135],135, 50);
		fmlBuffer[136] = new FmlField("IN_REPAIR_IND",1,-1,defaultValues[136],136, 50);
		fmlBuffer[137] = new FmlField("IN_TRANSIT_IND",1,-1,defaultValues[137],137, 50);
		fmlBuffer[138] = new FmlField("COMITED_TO_POS_IND",1,-1,defaultValues[138],138, 50);
		fmlBuffer[139] = new FmlField("COMITED_DATE",0,15,defaultValues[139],139, 50);
		fmlBuffer[140] = new FmlField("ACTIVITY_REASON",0,4,defaultValues[140],140, 50);
		fmlBuffer[141] = new FmlField("UPGRADE_IND",1,-1,defaultValues[141],141, 50);
		fmlBuffer[142] = new FmlField("EXPECTED_RTRN_DATE",0,15,defaultValues[142],142, 50);
		fmlBuffer[143] = new FmlField("POLICE_REPORT_NO",0,16,defaultValues[143],143, 50);
		fmlBuffer[144] = new FmlField("POLICE_REPORT_DATE",0,15,defaultValues[144],144, 50);
		fmlBuffer[145] = new FmlField("POLICE_STATION",0,31,defaultValues[145],145, 50);
		fmlBuffer[146] = new FmlField("PUK",2,-1,defaultValues[146],146, 50);
		fmlBuffer[147] = new FmlField("PUK2",2,-1,defaultValues[147],147, 50);
		fmlBuffer[148] = new FmlField("FIRST_USED_DATE",0,15,defaultValues[148],148, 50);
		fmlBuffer[149] = new FmlField("SIM_STATUS",1,-1,defaultValues[149],149, 50);
		fmlBuffer[150] = new FmlField("SUSPEND_IND",1,-1,defaultValues[150],150, 50);
		fmlBuffer[151] = new FmlField("SUSPEND_DATE",0,15,defaultValues[151],151, 50);
		fmlBuffer[152] = new FmlField("SENT_TO_AUC_IND",1,-1,defaultValues[152],152, 50);
		fmlBuffer[153] = new FmlField("HLR_CD",0,4,defaultValues[153],153, 50);
		fmlBuffer[154] = new FmlField("K4ID",0,41,defaultValues[154],154, 50);
		fmlBuffer[155] = new FmlField("PHYDEVARRAYDEALER_CODE",0,6,defaultValues[155],155, 50);
		// Slot 156 starts a long run of single-valued slots, 156 to 266. Every accessor in that
		// run fixes the index at 0.
		fmlBuffer[156] = new FmlField("ACT_CODE",0,4,defaultValues[156],156, 1);
		fmlBuffer[157] = new FmlField("ACT_REASON",0,5,defaultValues[157],157, 1);
		fmlBuffer[158] = new FmlField("SUSP_RC_RATE_TYPE",1,-1,defaultValues[158],158, 1);
		fmlBuffer[159] = new FmlField("MEMO_CTN",0,21,defaultValues[159],159, 1);
		// Slot 160 has the largest third number in the table, 2001. The setter still passes the
		// String through without checking it against that number.
		fmlBuffer[160] = new FmlField("USER_TEXT",0,2001,defaultValues[160],160, 1);
		fmlBuffer[161] = new FmlField("MEMO_SOURCE",1,-1,defaultValues[161],161, 1);
		// Slot 162 is an Integer followed by ten string slots, 163 to 172. No code in this class
		// links its value to how many of those slots are filled.
		fmlBuffer[162] = new FmlField("PARAM_COUNT",2,-1,defaultValues[162],162, 1);
		fmlBuffer[163] = new FmlField("P1",0,51,defaultValues[163],163, 1);
		fmlBuffer[164] = new FmlField("P2",0,51,defaultValues[164],164, 1);
		fmlBuffer[165] = new FmlField("P3",0,51,defaultValues[165],165, 1);
		fmlBuffer[166] = new FmlField("P4",0,51,defaultValues[166],166, 1);
		fmlBuffer[167] = new FmlField("P5",0,51,defaultValues[167],167, 1);
		fmlBuffer[168] = new FmlField("P6",0,51,defaultValues[168],168, 1);
		fmlBuffer[169] = new FmlField("P7",0,51,defaultValues[169],169, 1);
		fmlBuffer[170] = new FmlField("P8",0,51,defaultValues[170],170, 1);
		fmlBuffer[171] = new FmlField("P9",0,51,defaultValues[171],171, 1);
		fmlBuffer[172] = new FmlField("P10",0,51,defaultValues[172],172, 1);
		fmlBuffer[173] = new FmlField("MEMO_AMT",4,-1,defaultValues[173],173, 1);
		fmlBuffer[174] = new FmlField("RMS_ACT_CODE",0,5,defaultValues[174],174, 1);
		fmlBuffer[175] = new FmlField("CHARGE_AMT",4,-1,defaultValues[175],175, 1);
		fmlBuffer[176] = new FmlField("CHARGE_AMT_IND",1,-1,defaultValues[176],176, 1);
		fmlBuffer[177] = new FmlField("WAIVE_REASON",0,7,defaultValues[177],177, 1);
		fmlBuffer[178] = new FmlField("WAIVE_IND",1,-1,defaultValues[178],178, 1);
		fmlBuffer[179] = new FmlField("PCTNRECROWID",0,19,defaultValues[179],179, 1);
		fmlBuffer[180] = new FmlField("SUBSCRIBER_NO",0,21,defaultValues[180],180, 1);
		fmlBuffer[181] = new FmlField("CUSTOMER_ID",2,-1,defaultValues[181],181, 1);
		fmlBuffer[182] = new FmlField("SYS_CREATION_DATE",0,15,defaultValues[182],182, 1);
		fmlBuffer[183] = new FmlField("SYS_UPDATE_DATE",0,15,defaultValues[183],183, 1);
		fmlBuffer[184] = new FmlField("PCTNRECOPERATOR_ID",2,-1,defaultValues[184],184, 1);
		fmlBuffer[185] = new FmlField("PCTNRECAPPLICATION_ID",0,7,defaultValues[185],185, 1);
		fmlBuffer[186] = new FmlField("DL_SERVICE_CODE",0,6,defaultValues[186],186, 1);
		fmlBuffer[187] = new FmlField("DL_UPDATE_STAMP",3,-1,defaultValues[187],187, 1);
		fmlBuffer[188] = new FmlField("PCTNRECEFFECTIVE_DATE",0,15,defaultValues[188],188, 1);
		fmlBuffer[189] = new FmlField("INIT_ACTIVATION_DATE",0,9,defaultValues[189],189, 1);
		fmlBuffer[190] = new FmlField("SUB_STATUS",1,-1,defaultValues[190],190, 1);
		fmlBuffer[191] = new FmlField("SUB_STATUS_DATE",0,9,defaultValues[191],191, 1);
		fmlBuffer[192] = new FmlField("ORIGINAL_INIT_DATE",0,15,defaultValues[192],192, 1);
		fmlBuffer[193] = new FmlField("SUB_STATUS_LAST_ACT",0,4,defaultValues[193],193, 1);
		fmlBuffer[194] = new FmlField("SUB_STATUS_RSN_CODE",0,5,defaultValues[194],194, 1);
		fmlBuffer[195] = new FmlField("PCTNRECPRODUCT_TYPE",0,4,defaultValues[195],195, 1);
		fmlBuffer[196] = new FmlField("CUSTOMER_BAN",2,-1,defaultValues[196],196, 1);
		fmlBuffer[197] = new FmlField("CTN_SEQ_NO",2,-1,defaultValues[197],197, 1);
		fmlBuffer[198] = new FmlField("REQ_ST_GRACE_PERIOD",0,9,defaultValues[198],198, 1);
		fmlBuffer[199] = new FmlField("REQ_END_GRACE_PERIOD",0,9,defaultValues[199],199, 1);
		fmlBuffer[200] = new FmlField("COMMIT_START_DATE",0,9,defaultValues[200],200, 1);
		fmlBuffer[201] = new FmlField("COMMIT_END_DATE",0,9,defaultValues[201],201, 1);
		fmlBuffer[202] = new FmlField("COMMIT_REASON_CODE",0,4,defaultValues[202],202, 1);
		fmlBuffer[203] = new FmlField("PCTNRECCOMMIT_ORIG_NO_MONTH",3,-1,defaultValues[203],203, 1);
		fmlBuffer[204] = new FmlField("PCTNRECSUSP_RC_RATE_TYPE",1,-1,defaultValues[204],204, 1);
		fmlBuffer[205] = new FmlField("CONTRACT_NO",0,11,defaultValues[205],205, 1);
		fmlBuffer[206] = new FmlField("CNT_SEQ_NO",2,-1,defaultValues[206],206, 1);
		fmlBuffer[207] = new FmlField("PCTNRECDEALER_CODE",0,6,defaultValues[207],207, 1);
		fmlBuffer[208] = new FmlField("ORG_DEALER_CODE",0,6,defaultValues[208],208, 1);
		fmlBuffer[209] = new FmlField("PCTNRECSALES_AGENT",0,6,defaultValues[209],209, 1);
		fmlBuffer[210] = new FmlField("ORG_SALES_AGENT",0,6,defaultValues[210],210, 1);
		fmlBuffer[211] = new FmlField("REQ_DEPOSIT_AMT",4,-1,defaultValues[211],211, 1);
		fmlBuffer[212] = new FmlField("LEADING_NUMBER",0,21,defaultValues[212],212, 1);
		fmlBuffer[213] = new FmlField("PABX_IND",1,-1,defaultValues[213],213, 1);
		fmlBuffer[214] = new FmlField("NEXT_CTN",0,21,defaultValues[214],214, 1);
		fmlBuffer[215] = new FmlField("NEXT_CTN_CHG_DATE",0,9,defaultValues[215],215, 1);
		fmlBuffer[216] = new FmlField("PRV_CTN",0,21,defaultValues[216],216, 1);
		fmlBuffer[217] = new FmlField("PRV_CTN_CHG_DATE",0,9,defaultValues[217],217, 1);
		fmlBuffer[218] = new FmlField("NEXT_BAN",2,-1,defaultValues[218],218, 1);
		fmlBuffer[219] = new FmlField("NEXT_BAN_MOVE_DATE",0,9,defaultValues[219],219, 1);
		fmlBuffer[220] = new FmlField("PRV_BAN",2,-1,defaultValues[220],220, 1);
		fmlBuffer[221] = new FmlField("PRV_BAN_MOVE_DATE",0,9,defaultValues[221],221, 1);
		fmlBuffer[222] = new FmlField("SUB_STS_ISSUE_DATE",0,9,defaultValues[222],222, 1);
		fmlBuffer[223] = new FmlField("ACTIVATE_WAIVE_RSN",0,7,defaultValues[223],223, 1);
		fmlBuffer[224] = new FmlField("EARLIEST_ACTV_DATE",0,9,defaultValues[224],224, 1);
		fmlBuffer[225] = new FmlField("SUB_ACTV_LOCATION",0,5,defaultValues[225],225, 1);
		fmlBuffer[226] = new FmlField("CUST_WATCH_LMT",4,-1,defaultValues[226],226, 1);
		fmlBuffer[227] = new FmlField("CUST_WATCH_DATE",0,9,defaultValues[227],227, 1);
		fmlBuffer[228] = new FmlField("BASIC_WATCH_LMT",4,-1,defaultValues[228],228, 1);
		fmlBuffer[229] = new FmlField("CREDIT_WATCH_PIN_CD",3,-1,defaultValues[229],229, 1);
		fmlBuffer[230] = new FmlField("SUB_MARKET_CODE",0,4,defaultValues[230],230, 1);
		fmlBuffer[231] = new FmlField("LIMIT_RESERVED_DAYS",3,-1,defaultValues[231],231, 1);
		fmlBuffer[232] = new FmlField("FF_EXPIRATION_DATE",0,15,defaultValues[232],232, 1);
		fmlBuffer[233] = new FmlField("FLEX_IND",1,-1,defaultValues[233],233, 1);
		fmlBuffer[234] = new FmlField("DUO_IND",1,-1,defaultValues[234],234, 1);
		fmlBuffer[235] = new FmlField("LISTED_IND",1,-1,defaultValues[235],235, 1);
		fmlBuffer[236] = new FmlField("SUB_DEPARTMENT_CD",0,5,defaultValues[236],236, 1);
		fmlBuffer[237] = new FmlField("LAST_SUBS_DISC_DT",0,9,defaultValues[237],237, 1);
		fmlBuffer[238] = new FmlField("LAST_SUBS_DISC_DT_UD",0,9,defaultValues[238],238, 1);
		fmlBuffer[239] = new FmlField("LAST_SUBSCR_DISC_SN",3,-1,defaultValues[239],239, 1);
		fmlBuffer[240] = new FmlField("LAST_SUBSCR_DISC_SN_UD",3,-1,defaultValues[240],240, 1);
		fmlBuffer[241] = new FmlField("PNI",0,11,defaultValues[241],241, 1);
		fmlBuffer[242] = new FmlField("RMS_REF_STORE_ID",0,5,defaultValues[242],242, 1);
		fmlBuffer[243] = new FmlField("RMS_REF_TYPE",1,-1,defaultValues[243],243, 1);
		fmlBuffer[244] = new FmlField("RMS_REF_OD",2,-1,defaultValues[244],244, 1);
		fmlBuffer[245] = new FmlField("DLR_ACT_FEE",4,-1,defaultValues[245],245, 1);
		fmlBuffer[246] = new FmlField("PREP_AMOUNT",4,-1,defaultValues[246],246, 1);
		fmlBuffer[247] = new FmlField("SUBSCRIBER_ID",2,-1,defaultValues[247],247, 1);
		fmlBuffer[248] = new FmlField("SUB_LANG",0,3,defaultValues[248],248, 1);
		fmlBuffer[249] = new FmlField("SMS_RCV_STYLE_CODE",0,3,defaultValues[249],249, 1);
		fmlBuffer[250] = new FmlField("CONV_RUN_NO",3,-1,defaultValues[250],250, 1);
		fmlBuffer[251] = new FmlField("ALLOW_ADVERTISING_IND",1,-1,defaultValues[251],251, 1);
		fmlBuffer[252] = new FmlField("IVR_WRONG_ACCESS_NO",3,-1,defaultValues[252],252, 1);
		fmlBuffer[253] = new FmlField("THRESHOLD_AMT",4,-1,defaultValues[253],253, 1);
		fmlBuffer[254] = new FmlField("PUBLISH_LEVEL",0,31,defaultValues[254],254, 1);
		fmlBuffer[255] = new FmlField("AUTO_RELEASE_IND",1,-1,defaultValues[255],255, 1);
		fmlBuffer[256] = new FmlField("CUST_WATCH_EFF_DATE",0,9,defaultValues[256],256, 1);
		fmlBuffer[257] = new FmlField("CUST_WATCH_EXP_DATE",0,9,defaultValues[257],257, 1);
		fmlBuffer[258] = new FmlField("OPERATOR_CW_LMT",4,-1,defaultValues[258],258, 1);
		fmlBuffer[259] = new FmlField("SEND_SMS_FOR_MATCH",1,-1,defaultValues[259],259, 1);
		fmlBuffer[260] = new FmlField("CPS_STATUS",1,-1,defaultValues[260],260, 1);
		fmlBuffer[261] = new FmlField("CPS_TRANSACTION",3,-1,defaultValues[261],261, 1);
		fmlBuffer[262] = new FmlField("CPS_TYPE",3,-1,defaultValues[262],262, 1);
		fmlBuffer[263] = new FmlField("ISP_PASS",0,31,defaultValues[263],263, 1);
		fmlBuffer[264] = new FmlField("ISP_TYPE",0,3,defaultValues[264],264, 1);
		fmlBuffer[265] = new FmlField("OPERATOR_TMP_DATE",0,9,defaultValues[265],265, 1);
		fmlBuffer[266] = new FmlField("OPERATOR_TMP_LMT",4,-1,defaultValues[266],266, 1);
		// Slot 267 is the count that precedes the link, name and address slots 268 to 359.
		fmlBuffer[267] = new FmlField("PNAMEADRBUFROWCOUNT",2,-1,defaultValues[267],267, 1);
		// Slots 268 to 359, 92 slots, carry 20 as the occurrence figure. They cover the link
		// fields up to 284, the name fields 285 to 313 and the address fields 314 to 359.
		fmlBuffer[268] = new FmlField("LINK_MODE",1,-1,defaultValues[268],268, 20);
		fmlBuffer[269] = new FmlField("LINK_BAN",2,-1,defaultValues[269],269, 20);
		fmlBuffer[270] = new FmlField("LINK_SUBSCRIBER",0,21,defaultValues[270],270, 20);
		fmlBuffer[271] = new FmlField("LINK_ROW_ID",0,19,defaultValues[271],271, 20);
		fmlBuffer[272] = new FmlField("LINK_SEQ_NO",2,-1,defaultValues[272],272, 20);
		fmlBuffer[273] = new FmlField("LNKRECCUSTOMER_ID",2,-1,defaultValues[273],273, 20);
		fmlBuffer[274] = new FmlField("BAN",2,-1,defaultValues[274],274, 20);
		fmlBuffer[275] = new FmlField("LNKRECSUBSCRIBER_NO",0,21,defaultValues[275],275, 20);
		fmlBuffer[276] = new FmlField("LINK_TYPE",1,-1,defaultValues[276],276, 20);
		fmlBuffer[277] = new FmlField("LNKRECEFFECTIVE_DATE",0,9,defaultValues[277],277, 20);
		fmlBuffer[278] = new FmlField("FOREIGN_SEQ_NO",2,-1,defaultValues[278],278, 20);
		fmlBuffer[279] = new FmlField("BILLING_IND",1,-1,defaultValues[279],279, 20);
		fmlBuffer[280] = new FmlField("MAILING_IND",1,-1,defaultValues[280],280, 20);
		fmlBuffer[281] = new FmlField("USER_IND",1,-1,defaultValues[281],281, 20);
		fmlBuffer[282] = new FmlField("LINK_BILLING_IND",1,-1,defaultValues[282],282, 20);
		fmlBuffer[283] = new FmlField("LINK_MAILING_IND",1,-1,defaultValues[283],283, 20);
		fmlBuffer[284] = new FmlField("LINK_USER_IND",1,-1,defaultValues[284],284, 20);
		fmlBuffer[285] = new FmlField("NM_MODE",1,-1,defaultValues[285],285, 20);
		fmlBuffer[286] = new FmlField("NM_UP_TYPE",1,-1,defaultValues[286],286, 20);
		fmlBuffer[287] = new FmlField("NM_EXPIRE_DATE",0,9,defaultValues[287],287, 20);
		// Slot 288 starts the name fields that carry a NAMEREC prefix where a name would otherwise
		// clash with a single-valued slot, such as NAMERECSYS_CREATION_DATE beside
		// SYS_CREATION_DATE in slot 182.
		fmlBuffer[288] = new FmlField("NAMERECROWID",0,19,defaultValues[288],288, 20);
		fmlBuffer[289] = new FmlField("NAME_ID",2,-1,defaultValues[289],289, 20);
		fmlBuffer[290] = new FmlField("NAMERECSYS_CREATION_DATE",0,15,defaultValues[290],290, 20);
		fmlBuffer[291] = new FmlField("NAMERECSYS_UPDATE_DATE",0,15,defaultValues[291],291, 20);
		fmlBuffer[292] = new FmlField("NAMERECOPERATOR_ID",2,-1,defaultValues[292],292, 20);
		fmlBuffer[293] = new FmlField("NAMERECAPPLICATION_ID",0,7,defaultValues[293],293, 20);
		fmlBuffer[294] = new FmlField("NAMERECDL_SERVICE_CODE",0,6,defaultValues[294],294, 20);
		fmlBuffer[295] = new FmlField("NAMERECDL_UPDATE_STAMP",3,-1,defaultValues[295],295, 20);
		fmlBuffer[296] = new FmlField("CONTROL_NAME",0,41,defaultValues[296],296, 20);
		fmlBuffer[297] = new FmlField("LAST_BUSINESS_NAME",0,61,defaultValues[297],297, 20);
		fmlBuffer[298] = new FmlField("FIRST_NAME",0,33,defaultValues[298],298, 20);
		fmlBuffer[299] = new FmlField("ADDITIONAL_TITLE",0,61,defaultValues[299],299, 20);
		fmlBuffer[300] = new FmlField("NAME_FORMAT",1,-1,defaultValues[300],300, 20);
		fmlBuffer[301] = new FmlField("BIRTH_DATE",0,9,defaultValues[301],301, 20);
		fmlBuffer[302] = new FmlField("IDENTIFY",0,21,defaultValues[302],302, 20);
		fmlBuffer[303] = new FmlField("ID_TYPE",0,5,defaultValues[303],303, 20);
		fmlBuffer[304] = new FmlField("COMP_REG_ID",0,21,defaultValues[304],304, 20);
		fmlBuffer[305] = new FmlField("KOB",4,-1,defaultValues[305],305, 20);
		fmlBuffer[306] = new FmlField("MIDDLE_INITIAL",0,33,defaultValues[306],306, 20);
		fmlBuffer[307] = new FmlField("TELEMARKET_ID",0,11,defaultValues[307],307, 20);
		fmlBuffer[308] = new FmlField("NAMERECCONV_RUN_NO",3,-1,defaultValues[308],308, 20);
		fmlBuffer[309] = new FmlField("NAME_TITLE_SALUTATION",0,21,defaultValues[309],309, 20);
		fmlBuffer[310] = new FmlField("NATIONALITY_CD",0,4,defaultValues[310],310, 20);
		fmlBuffer[311] = new FmlField("GENDER",1,-1,defaultValues[311],311, 20);
		fmlBuffer[312] = new FmlField("MARITAL_STATUS",0,5,defaultValues[312],312, 20);
		fmlBuffer[313] = new FmlField("ROLE_IND",1,-1,defaultValues[313],313, 20);
		fmlBuffer[314] = new FmlField("ADR_MODE",1,-1,defaultValues[314],314, 20);
		fmlBuffer[315] = new FmlField("ADR_UP_TYPE",1,-1,defaultValues[315],315, 20);
		fmlBuffer[316] = new FmlField("ADR_EXPIRE_DATE",0,9,defaultValues[316],316, 20);
		// Slot 317 starts the prefixed address fields, which follow the same naming rule as the
		// NAMEREC slots but with an ADDRESSREC prefix.
		fmlBuffer[317] = new FmlField("ADDRESSRECROWID",0,19,defaultValues[317],317, 20);
		fmlBuffer[318] = new FmlField("ADDRESS_ID",2,-1,defaultValues[318],318, 20);
		fmlBuffer[319] = new FmlField("ADDRESSRECSYS_CREATION_DATE",0,15,defaultValues[319],319, 20);
		fmlBuffer[320] = new FmlField("ADDRESSRECSYS_UPDATE_DATE",0,15,defaultValues[320],320, 20);
		fmlBuffer[321] = new FmlField("ADDRESSRECOPERATOR_ID",2,-1,defaultValues[321],321, 20);
		fmlBuffer[322] = new FmlField("ADDRESSRECAPPLICATION_ID",0,7,defaultValues[322],322, 20);
		fmlBuffer[323] = new FmlField("ADDRESSRECDL_SERVICE_CODE",0,6,defaultValues[323],323, 20);
		fmlBuffer[324] = new FmlField("ADDRESSRECDL_UPDATE_STAMP",3,-1,defaultValues[324],324, 20);
		fmlBuffer[325] = new FmlField("ADR_TYPE",1,-1,defaultValues[325],325, 20);
		fmlBuffer[326] = new FmlField("ADR_STATUS",1,-1,defaultValues[326],326, 20);
		fmlBuffer[327] = new FmlField("ADR_STATUS_DATE",0,9,defaultValues[327],327, 20);
		fmlBuffer[328] = new FmlField("ADR_SECONDARY_LN",0,101,defaultValues[328],328, 20);
		fmlBuffer[329] = new FmlField("ADR_PRIMARY_LN",0,101,defaultValues[329],329, 20);
		fmlBuffer[330] = new FmlField("ADR_CITY",0,40,defaultValues[330],330, 20);
		fmlBuffer[331] = new FmlField("ADR_ZIP",0,10,defaultValues[331],331, 20);
		fmlBuffer[332] = new FmlField("ADR_HOUSE_NO",0,21,defaultValues[332],332, 20);
		fmlBuffer[333] = new FmlField("ADR_STREET_NAME",0,61,defaultValues[333],333, 20);
		fmlBuffer[334] = new FmlField("ADR_DIRECTION",0,3,defaultValues[334],334, 20);
		fmlBuffer[335] = new FmlField("ADR_POB",0,11,defaultValues[335],335, 20);
		fmlBuffer[336] = new FmlField("ADR_COUNTRY",0,4,defaultValues[336],336, 20);
		fmlBuffer[337] = new FmlField("ADR_HOUSE_LETTER",0,3,defaultValues[337],337, 20);
		fmlBuffer[338] = new FmlField("ADR_STORY",0,3,defaultValues[338],338, 20);
		fmlBuffer[339] = new FmlField("ADR_DOOR_NO",0,5,defaultValues[339],339, 20);
		fmlBuffer[340] = new FmlField("ADR_EMAIL",0,151,defaultValues[340],340, 20);
		fmlBuffer[341] = new FmlField("SINCE_DATE",0,9,defaultValues[341],341, 20);
		fmlBuffer[342] = new FmlField("ADR_DISTRICT",0,41,defaultValues[342],342, 20);
		fmlBuffer[343] = new FmlField("CO_IND",1,-1,defaultValues[343],343, 20);
		fmlBuffer[344] = new FmlField("ADDRESSRECCONV_RUN_NO",3,-1,defaultValues[344],344, 20);
		fmlBuffer[345] = new FmlField("ACCOMMODATION_TYPE",0,5,defaultValues[345],345, 20);
		fmlBuffer[346] = new FmlField("COUNTY_CODE",0,3,defaultValues[346],346, 20);
		fmlBuffer[347] = new FmlField("COMMUNITY_NAME",0,31,defaultValues[347],347, 20);
		fmlBuffer[348] = new FmlField("ADR_CO_NAME",0,61,defaultValues[348],348, 20);
		fmlBuffer[349] = new FmlField("ADR_HOUSE_NAME",0,61,defaultValues[349],349, 20);
		fmlBuffer[350] = new FmlField("ADR_P1",0,61,defaultValues[350],350, 20);
		fmlBuffer[351] = new FmlField("ADR_P2",0,61,defaultValues[351],351, 20);
		fmlBuffer[352] = new FmlField("ADR_P3",0,61,defaultValues[352],352, 20);
		fmlBuffer[353] = new FmlField("ADR_P4",0,61,defaultValues[353],353, 20);
		fmlBuffer[354] = new FmlField("ADR_P5",0,61,defaultValues[354],354, 20);
		fmlBuffer[355] = new FmlField("ADR_P6",0,61,defaultValues[355],355, 20);
		fmlBuffer[356] = new FmlField("ADR_P7",0,61,defaultValues[356],356, 20);
		fmlBuffer[357] = new FmlField("ADR_P8",0,61,defaultValues[357],357, 20);
		fmlBuffer[358] = new FmlField("ADR_P9",0,61,defaultValues[358],358, 20);
		fmlBuffer[359] = new FmlField("ADR_P10",0,61,defaultValues[359],359, 20);
		// Slot 360 ends the 20-occurrence run and starts a short single-valued run through slot
		// 366.
		fmlBuffer[360] = new FmlField("FULLTABLE",1,-1,defaultValues[360],360, 1);
		fmlBuffer[361] = new FmlField("PAPER_WORK_STATUS",0,3,defaultValues[361],361, 1);
		fmlBuffer[362] = new FmlField("PAPER_WORK_REQUIRED",1,-1,defaultValues[362],362, 1);
		fmlBuffer[363] = new FmlField("PAPER_WORK_DATE",0,9,defaultValues[363],363, 1);
		fmlBuffer[364] = new FmlField("PAPER_WORK_REF_NO",0,12,defaultValues[364],364, 1);
		fmlBuffer[365] = new FmlField("PAPER_WORK_TRNS_NO",0,26,defaultValues[365],365, 1);
		fmlBuffer[366] = new FmlField("DELIVERY_TYPE",1,-1,defaultValues[366],366, 1);
		// Slot 367 is the count that precedes the number-porting group of slots 368 to 397.
		fmlBuffer[367] = new FmlField("PNPINFOBUFFROWCOUNT",2,-1,defaultValues[367],367, 1);
		// Slots 368 to 397, 30 slots, carry 100 as the occurrence figure and are accessed per
		// index.
		fmlBuffer[368] = new FmlField("NPNUMINFORECROWID",0,19,defaultValues[368],368, 100);
		fmlBuffer[369] = new FmlField("PORT_NUMBER",0,21,defaultValues[369],369, 100);
		fmlBuffer[370] = new FmlField("NPNUMINFORECEFFECTIVE_DATE",0,15,defaultValues[370],370, 100);
		fmlBuffer[371] = new FmlField("NPNUMINFORECSYS_CREATION_DATE",0,15,defaultValues[371],371, 100);
		fmlBuffer[372] = new FmlField("NPNUMINFORECSYS_UPDATE_DATE",0,15,defaultValues[372],372, 100);
		fmlBuffer[373] = new FmlField("NPNUMINFORECOPERATOR_ID",2,-1,defaultValues[373],373, 100);
		fmlBuffer[374] = new FmlField("NPNUMINFORECAPPLICATION_ID",0,7,defaultValues[374],374, 100);
		fmlBuffer[375] = new FmlField("NPNUMINFORECDL_SERVICE_CODE",0,6,defaultValues[375],375, 100);
		fmlBuffer[376] = new FmlField("NPNUMINFORECDL_UPDATE_STAMP",3,-1,defaultValues[376],376, 100);
		fmlBuffer[377] = new FmlField("NPNUMINFORECEXPIRATION_DATE",0,15,defaultValues[377],377, 100);
		fmlBuffer[378] = new FmlField("INT_ORDER_ID",4,-1,defaultValues[378],378, 100);
		fmlBuffer[379] = new FmlField("ORG_CUSTOMER_ID",0,61,defaultValues[379],379, 100);
		fmlBuffer[380] = new FmlField("PORT_IND",1,-1,defaultValues[380],380, 100);
		fmlBuffer[381] = new FmlField("NUMBER_TYPE",1,-1,defaultValues[381],381, 100);
		fmlBuffer[382] = new FmlField("PORT_REQUEST_DATE",0,15,defaultValues[382],382, 100);
		fmlBuffer[383] = new FmlField("ORG_OPERATOR",0,6,defaultValues[383],383, 100);
		fmlBuffer[384] = new FmlField("NPNUMINFORECSUBSCRIBER_ID",2,-1,defaultValues[384],384, 100);
		fmlBuffer[385] = new FmlField("LAST_INT_ORD_ID",4,-1,defaultValues[385],385, 100);
		fmlBuffer[386] = new FmlField("FUNCTION_PORT_IND",1,-1,defaultValues[386],386, 100);
		fmlBuffer[387] = new FmlField("PASSIVE_IND",1,-1,defaultValues[387],387, 100);
		fmlBuffer[388] = new FmlField("AUTO_CONFIRM",1,-1,defaultValues[388],388, 100);
		fmlBuffer[389] = new FmlField("TEMPORARY_MSISDN",0,21,defaultValues[389],389, 100);
		fmlBuffer[390] = new FmlField("HANDLE_MODE",1,-1,defaultValues[390],390, 100);
		fmlBuffer[391] = new FmlField("SEND_IND",1,-1,defaultValues[391],391, 100);
		fmlBuffer[392] = new FmlField("ORDID_STR",0,21,defaultValues[392],392, 100);
		fmlBuffer[393] = new FmlField("LAST_ORDID_STR",0,21,defaultValues[393],393, 100);
		fmlBuffer[394] = new FmlField("ICC",0,61,defaultValues[394],394, 100);
		fmlBuffer[395] = new FmlField("CUSTOMER_NAME",0,255,defaultValues[395],395, 100);
		fmlBuffer[396] = new FmlField("NPINFOBUFFCUSTOMER_ID",0,61,defaultValues[396],396, 100);
		fmlBuffer[397] = new FmlField("SERVICE_PROVIDER",0,6,defaultValues[397],397, 100);
		// Slot 398 starts the trailing single-valued slots. From here on, group membership is
		// given by the occurrence figure, not by position.
		fmlBuffer[398] = new FmlField("MUNICIPALITY",0,4,defaultValues[398],398, 1);
		fmlBuffer[399] = new FmlField("RECIP_SERV_OPER",0,6,defaultValues[399],399, 1);
		fmlBuffer[400] = new FmlField("POINT_OF_CONNECTION",0,61,defaultValues[400],400, 1);
		fmlBuffer[401] = new FmlField("CSNPSPC",0,7,defaultValues[401],401, 1);
		fmlBuffer[402] = new FmlField("EIDNODSIGN",0,7,defaultValues[402],402, 1);
		fmlBuffer[403] = new FmlField("NPEIDNTYP",0,5,defaultValues[403],403, 1);
		fmlBuffer[404] = new FmlField("EIDNTYPNUMB",0,5,defaultValues[404],404, 1);
		fmlBuffer[405] = new FmlField("NPNEIDNODSIGN",0,7,defaultValues[405],405, 1);
		fmlBuffer[406] = new FmlField("NEIDNTYP",0,5,defaultValues[406],406, 1);
		fmlBuffer[407] = new FmlField("NEIDNTYPNUMB",0,5,defaultValues[407],407, 1);
		fmlBuffer[408] = new FmlField("CURR_SERV_OPER",0,6,defaultValues[408],408, 1);
		fmlBuffer[409] = new FmlField("ORG_MEMBER_NO",0,20,defaultValues[409],409, 1);
		// Slot 410 opens a set of late additions whose names echo earlier slots, such as
		// PAGRRECSOC_START_RC_DATE in slot 411 as the twin of slot 48.
		fmlBuffer[410] = new FmlField("PAGRRECRC_DATE_COPY_IND",1,-1,defaultValues[410],410, 1);
		fmlBuffer[411] = new FmlField("PAGRRECSOC_START_RC_DATE",0,9,defaultValues[411],411, 1);
		fmlBuffer[412] = new FmlField("RC_DATE_COPY_IND",1,-1,defaultValues[412],412, 1);
		fmlBuffer[413] = new FmlField("SUB_ORG_CD",0,9,defaultValues[413],413, 1);
		fmlBuffer[414] = new FmlField("FIXED_AS_GSM_IND",1,-1,defaultValues[414],414, 1);
		// Slot 415 carries 50, like the SOC group at 25 to 48, yet sits outside that range. Its
		// PAGRREC twin in slot 416 is single-valued.
		fmlBuffer[415] = new FmlField("LOAN_SUB_ID",2,-1,defaultValues[415],415, 50);
		fmlBuffer[416] = new FmlField("PAGRRECLOAN_SUB_ID",2,-1,defaultValues[416],416, 1);
		fmlBuffer[417] = new FmlField("INTERNAL_CIRCUIT_ID",0,21,defaultValues[417],417, 1);
		// Slots 418 and 419 carry 50 and slots 420 and 421 carry 1. They extend the SOC group and
		// its PAGRREC twins at the end of the table.
		fmlBuffer[418] = new FmlField("SOC_QUANTITY",3,-1,defaultValues[418],418, 50);
		fmlBuffer[419] = new FmlField("BILL_TEXT",0,26,defaultValues[419],419, 50);
		fmlBuffer[420] = new FmlField("PAGRRECSOC_QUANTITY",3,-1,defaultValues[420],420, 1);
		fmlBuffer[421] = new FmlField("PAGRRECBILL_TEXT",0,26,defaultValues[421],421, 1);
		// Slot 422 carries 500, the feature-group figure, although it is declared far from slots
		// 73 to 97. set_MANUAL_RC_EFF_DATE writes it per index.
		fmlBuffer[422] = new FmlField("MANUAL_RC_EFF_DATE",0,9,defaultValues[422],422, 500);
		// Slot 423 is the last slot. Adding a slot after it means raising 424 both in the array
		// allocation and in the getDefaultValues call, and the defaults source must supply the
		// extra entry.
		fmlBuffer[423] = new FmlField("ACT_COMPLETE_DATE",0,9,defaultValues[423],423, 1);
    }


	/**
	 * Reads occurrence 0 of slot 57, a code 0 slot, and casts the stored Object to String. If the
	 * slot held a non-String object, the cast would throw ClassCastException.
	 */
	public String get_PAGRRECDEALER_CODE() throws FMLManipulationException {
		return ((String) (fmlBuffer[57].getValue(0)));
	}

	/**
	 * Stores the caller's String in occurrence 0 of slot 57 without conversion. How null or
	 * over-long input is treated is decided by FmlField.setValue.
	 */
	public void set_PAGRRECDEALER_CODE(String argparagrreccode) throws FMLManipulationException {
		fmlBuffer[57].setValue(0, argparagrreccode);
	}

	/**
	 * Reads slot 58, the index-0 twin of SALES_AGENT in slot 34. The twin is fixed at index 0,
	 * while slot 34 is written per index by set_SALES_AGENT.
	 */
	public String get_PAGRRECSALES_AGENT() throws FMLManipulationException {
		return ((String) (fmlBuffer[58].getValue(0)));
	}

	/**
	 * Writes slot 58 at index 0 as a plain String.
	 */
	public void set_PAGRRECSALES_AGENT(String argparagrrecsalesagent) throws FMLManipulationException {
		fmlBuffer[58].setValue(0, argparagrrecsalesagent);
	}

	/**
	 * Slot 59 has code 1, so the stored object is cast to Byte and passed to
	 * TypeConverter.byteToString. Callers see a String while the slot keeps a Byte.
	 */
	public String get_PAGRRECSRV_MODE() throws FMLManipulationException {
		return (TypeConverter.byteToString((Byte) fmlBuffer[59].getValue(0)));
	}

	/**
	 * Runs the String through TypeConverter.stringToByte before storing it. This conversion is
	 * what lets get_PAGRRECSRV_MODE cast the slot back to Byte.
	 */
	public void set_PAGRRECSRV_MODE(String argparagrrecsrvmode) throws FMLManipulationException {
		fmlBuffer[59].setValue(0, TypeConverter.stringToByte(argparagrrecsrvmode));
	}

	/**
	 * Takes the same Byte-to-String path as get_PAGRRECSRV_MODE, but reads slot 60.
	 */
	public String get_PAGRRECSRV_SUB_MODE() throws FMLManipulationException {
		return ((String) (TypeConverter.byteToString((Byte) fmlBuffer[60].getValue(0))));
	}

	/**
	 * Converts with stringToByte and stores the result at index 0 of slot 60, keeping the slot
	 * Byte-typed for its getter.
	 */
	public void set_PAGRRECSRV_SUB_MODE(String argparagrrecsrvsubmode) throws FMLManipulationException {
		fmlBuffer[60].setValue(0, TypeConverter.stringToByte(argparagrrecsrvsubmode));
	}

	/**
	 * Slot 61 has code 2, so the value is cast straight to Integer. Unlike the code 3 slots, it
	 * does not go through shortToInteger.
	 */
	public Integer get_PAGRRECSOC_SEQ_NO() throws FMLManipulationException {
		return ((Integer) (fmlBuffer[61].getValue(0)));
	}

	/**
	 * Stores the Integer as given. A null argument goes straight to setValue, so FmlField decides
	 * how it is handled.
	 */
	public void set_PAGRRECSOC_SEQ_NO(Integer argparagrrecsocseqno) throws FMLManipulationException {
		fmlBuffer[61].setValue(0, argparagrrecsocseqno);
	}

	/**
	 * Reads slot 62, the index-0 twin of the per-index SRV_TRX_ID in slot 38, as an Integer.
	 */
	public Integer get_PAGRRECSRV_TRX_ID() throws FMLManipulationException {
		return ((Integer) (fmlBuffer[62].getValue(0)));
	}

	/**
	 * Writes slot 62 at index 0 with no conversion.
	 */
	public void set_PAGRRECSRV_TRX_ID(Integer argsrv_trx_id) throws FMLManipulationException {
		fmlBuffer[62].setValue(0, argsrv_trx_id);
	}

	/**
	 * Reads slot 63, a code 2 twin of slot 39, as an Integer at index 0.
	 */
	public Integer get_PAGRRECCAMPAIGN_SEQ() throws FMLManipulationException {
		return ((Integer) (fmlBuffer[63].getValue(0)));
	}

	public void set_PAGRRECCAMPAIGN_SEQ(Integer argagrrcampaignseq) throws FMLManipulationException {
		fmlBuffer[63].setValue(0, argagrrcampaignseq);
	}

	/**
	 * Reads slot 64, the String twin of CAMPAIGN in slot 40, at index 0.
	 */
	public String get_PAGRRECCAMPAIGN() throws FMLManipulationException {
		return ((String) (fmlBuffer[64].getValue(0)));
	}

	public void set_PAGRRECCAMPAIGN(String argagrrccampaign) throws FMLManipulationException {
		fmlBuffer[64].setValue(0, argagrrccampaign);
	}

	/**
	 * Slot 65 has code 3 and holds a Short. TypeConverter.shortToInteger hands it back as an
	 * Integer, so callers work only with Integers.
	 */
	public Integer get_PAGRRECCOMMIT_ORIG_NO_MONTH() throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[65].getValue(0)));
	}

	/**
	 * Narrows the Integer with TypeConverter.integerToShort so the getter's Short cast succeeds.
	 * TypeConverter decides what happens to values outside the short range.
	 */
	public void set_PAGRRECCOMMIT_ORIG_NO_MONTH(Integer argagrrccommitorignomonth) throws FMLManipulationException {
		fmlBuffer[65].setValue(0, TypeConverter.integerToShort(argagrrccommitorignomonth));
	}

	/**
	 * Reads slot 66, the index-0 String twin of PRODUCT_TYPE in slot 42.
	 */
	public String get_PAGRRECPRODUCT_TYPE() throws FMLManipulationException {
		return ((String) (fmlBuffer[66].getValue(0)));
	}

	public void set_PAGRRECPRODUCT_TYPE(String argagrrcproducttype) throws FMLManipulationException {
		fmlBuffer[66].setValue(0, argagrrcproducttype);
	}

	/**
	 * Reads slot 67, a code 2 slot, as an Integer at index 0.
	 */
	public Integer get_PAGRRECLOAN_VER_NO() throws FMLManipulationException {
		return ((Integer) (fmlBuffer[67].getValue(0)));
	}

	public void set_PAGRRECLOAN_VER_NO(Integer argagrrcloanverno) throws FMLManipulationException {
		fmlBuffer[67].setValue(0, argagrrcloanverno);
	}

	/**
	 * Reads slot 68, the twin of slot 44 (44 + 24), as an Integer.
	 */
	public Integer get_PAGRRECLOAN_SEQ_NO() throws FMLManipulationException {
		return ((Integer) (fmlBuffer[68].getValue(0)));
	}

	public void set_PAGRRECLOAN_SEQ_NO(Integer argagrrcloanseqno) throws FMLManipulationException {
		fmlBuffer[68].setValue(0, argagrrcloanseqno);
	}

	/**
	 * Slot 69 has code 4 and is cast straight to Double with no converter.
	 */
	public Double get_PAGRRECSOC_ACTV_FEE() throws FMLManipulationException {
		return ((Double) (fmlBuffer[69].getValue(0)));
	}

	/**
	 * Stores the Double at index 0 of slot 69 as given.
	 */
	public void set_PAGRRECSOC_ACTV_FEE(Double argagrrcsocactvfee) throws FMLManipulationException {
		fmlBuffer[69].setValue(0, argagrrcsocactvfee);
	}

	/**
	 * Reads slot 70, the String twin of PROMOTIONAL_SOC in slot 46.
	 */
	public String get_PAGRRECPROMOTIONAL_SOC() throws FMLManipulationException {
		return ((String) (fmlBuffer[70].getValue(0)));
	}

	public void set_PAGRRECPROMOTIONAL_SOC(String argagrrcpromotionalsoc) throws FMLManipulationException {
		fmlBuffer[70].setValue(0, argagrrcpromotionalsoc);
	}

	/**
	 * Reads slot 71, the last twin in the PAGRREC run (47 + 24).
	 */
	public String get_PAGRRECREASON_CODE() throws FMLManipulationException {
		return ((String) (fmlBuffer[71].getValue(0)));
	}

	public void set_PAGRRECREASON_CODE(String argagrrcreasoncode) throws FMLManipulationException {
		fmlBuffer[71].setValue(0, argagrrcreasoncode);
	}

	/**
	 * Reads the Integer row count at index 0 of slot 72. Nothing in this class keeps it in step
	 * with the counts of slots 73 to 97, so callers maintain both.
	 */
	public Integer get_PSOCFTRBUFROWCOUNT() throws FMLManipulationException {
		return ((Integer) (fmlBuffer[72].getValue(0)));
	}

	/**
	 * Writes the feature row count. It is not checked against any per-slot count in the group.
	 */
	public void set_PSOCFTRBUFROWCOUNT(Integer argsocftrbufrowcount) throws FMLManipulationException {
		fmlBuffer[72].setValue(0, argsocftrbufrowcount);
	}

	/**
	 * The first per-index accessor. nIndex selects an occurrence of slot 73, which carries 500 as
	 * its occurrence figure, and any range check happens inside FmlField.getValue.
	 */
	public String get_PSOCFTRBUFROWID(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[73].getValue(nIndex)));
	}

	/**
	 * Writes occurrence nIndex of slot 73. Each slot in the feature group takes its own nIndex,
	 * and nothing here keeps rows aligned across slots 73 to 97.
	 */
	public void set_PSOCFTRBUFROWID(int nIndex, String argsocftrbufrowid) throws FMLManipulationException {
		fmlBuffer[73].setValue(nIndex, argsocftrbufrowid);
	}

	/**
	 * Returns FmlField.getCount for slot 73 alone. Each slot in the group has its own size method,
	 * and the counts are never compared with each other.
	 */
	public int get_PSOCFTRBUFROWID_size() throws FMLManipulationException {
		return (fmlBuffer[73].getCount());
	}

	/**
	 * Reads occurrence nIndex of slot 74 as a String.
	 */
	public String get_PSOCFTRBUFSOC(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[74].getValue(nIndex)));
	}

	public void set_PSOCFTRBUFSOC(int nIndex, String argsocftrbufsoc) throws FMLManipulationException {
		fmlBuffer[74].setValue(nIndex, argsocftrbufsoc);
	}

	public int get_PSOCFTRBUFSOC_size() throws FMLManipulationException {
		return (fmlBuffer[74].getCount());
	}

	/**
	 * Reads occurrence nIndex of slot 75, the feature-group copy of the SOC effective date.
	 */
	public String get_PSOCFTRBUFSOC_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[75].getValue(nIndex)));
	}

	/**
	 * Writes the date String at nIndex of slot 75 unchanged.
	 */
	public void set_PSOCFTRBUFSOC_EFFECTIVE_DATE(int nIndex, String argsocftrbufsoceffectivedate)
			throws FMLManipulationException {
		fmlBuffer[75].setValue(nIndex, argsocftrbufsoceffectivedate);
	}

	public int get_PSOCFTRBUFSOC_EFFECTIVE_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[75].getCount());
	}

	/**
	 * Reads slot 76, the first feature slot without the PSOCFTRBUF prefix, as a String at nIndex.
	 */
	public String get_FEATURE_CODE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[76].getValue(nIndex)));
	}

	public void set_FEATURE_CODE(int nIndex, String argfeaturecode) throws FMLManipulationException {
		fmlBuffer[76].setValue(nIndex, argfeaturecode);
	}

	public int get_FEATURE_CODE_size() throws FMLManipulationException {
		return (fmlBuffer[76].getCount());
	}

	/**
	 * Reads slot 77 as a String at nIndex. It has the same third number as slot 76, 7.
	 */
	public String get_MPS_FTR_CODE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[77].getValue(nIndex)));
	}

	public void set_MPS_FTR_CODE(int nIndex, String argmpsftrcode) throws FMLManipulationException {
		fmlBuffer[77].setValue(nIndex, argmpsftrcode);
	}

	public int get_MPS_FTR_CODE_size() throws FMLManipulationException {
		return (fmlBuffer[77].getCount());
	}

	/**
	 * Reads the String date in slot 78 at nIndex.
	 */
	public String get_FTR_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[78].getValue(nIndex)));
	}

	public void set_FTR_EFFECTIVE_DATE(int nIndex, String argftreffectivedate) throws FMLManipulationException {
		fmlBuffer[78].setValue(nIndex, argftreffectivedate);
	}

	public int get_FTR_EFFECTIVE_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[78].getCount());
	}

	/**
	 * Reads the String date in slot 79 at nIndex.
	 */
	public String get_FTR_EXPIRATION_DATE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[79].getValue(nIndex)));
	}

	public void set_FTR_EXPIRATION_DATE(int nIndex, String argftrexpirationdate) throws FMLManipulationException {
		fmlBuffer[79].setValue(nIndex, argftrexpirationdate);
	}

	public int get_FTR_EXPIRATION_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[79].getCount());
	}

	/**
	 * Slot 80 is a per-index code 1 slot: the Byte at nIndex is cast and converted with
	 * byteToString.
	 */
	public String get_FTR_EFF_RSN_CODE(int nIndex) throws FMLManipulationException {
		return ((String) (TypeConverter.byteToString((Byte) fmlBuffer[80].getValue(nIndex))));
	}

	/**
	 * Stores stringToByte of the argument at nIndex, keeping slot 80 Byte-typed.
	 */
	public void set_FTR_EFF_RSN_CODE(int nIndex, String argftreffrsncode) throws FMLManipulationException {
		fmlBuffer[80].setValue(nIndex, TypeConverter.stringToByte(argftreffrsncode));
	}

	/**
	 * Reports the count of slot 80 only.
	 */
	public int get_FTR_EFF_RSN_CODE_size() throws FMLManipulationException {
		return (fmlBuffer[80].getCount());
	}

	/**
	 * Same per-index Byte-to-String read as slot 80, applied to slot 81.
	 */
	public String get_FTR_EXP_RSN_CODE(int nIndex) throws FMLManipulationException {
		return ((String) (TypeConverter.byteToString((Byte) fmlBuffer[81].getValue(nIndex))));
	}

	public void set_FTR_EXP_RSN_CODE(int nIndex, String argftrexprsncode) throws FMLManipulationException {
		fmlBuffer[81].setValue(nIndex, TypeConverter.stringToByte(argftrexprsncode));
	}

	public int get_FTR_EXP_RSN_CODE_size() throws FMLManipulationException {
		return (fmlBuffer[81].getCount());
	}

	/**
	 * Reads slot 82, a code 2 slot, as an Integer at nIndex.
	 */
	public Integer get_SERVICE_FTR_SEQ_NO(int nIndex) throws FMLManipulationException {
		return ((Integer) (fmlBuffer[82].getValue(nIndex)));
	}

	public void set_SERVICE_FTR_SEQ_NO(int nIndex, Integer argserviceftrseqno) throws FMLManipulationException {
		fmlBuffer[82].setValue(nIndex, argserviceftrseqno);
	}

	public int get_SERVICE_FTR_SEQ_NO_size() throws FMLManipulationException {
		return (fmlBuffer[82].getCount());
	}

	/**
	 * Reads slot 83 through byteToString at nIndex.
	 */
	public String get_FTR_MODE(int nIndex) throws FMLManipulationException {
		return ((String) (TypeConverter.byteToString((Byte) fmlBuffer[83].getValue(nIndex))));
	}

	public void set_FTR_MODE(int nIndex, String argftrmode) throws FMLManipulationException {
		fmlBuffer[83].setValue(nIndex, TypeConverter.stringToByte(argftrmode));
	}

	public int get_FTR_MODE_size() throws FMLManipulationException {
		return (fmlBuffer[83].getCount());
	}

	/**
	 * Reads slot 84, an Integer at nIndex, whose name repeats SOC_SEQ_NO with the feature-group
	 * prefix.
	 */
	public Integer get_PSOCFTRBUFSOC_SEQ_NO(int nIndex) throws FMLManipulationException {
		return ((Integer) (fmlBuffer[84].getValue(nIndex)));
	}

	public void set_PSOCFTRBUFSOC_SEQ_NO(int nIndex, Integer argsocftrbufsocseqno) throws FMLManipulationException {
		fmlBuffer[84].setValue(nIndex, argsocftrbufsocseqno);
	}

	public int get_PSOCFTRBUFSOC_SEQ_NO_size() throws FMLManipulationException {
		return (fmlBuffer[84].getCount());
	}

	/**
	 * Reads slot 85 as a String via byteToString at nIndex.
	 */
	public String get_FTR_SUB_MODE(int nIndex) throws FMLManipulationException {
		return ((String) (TypeConverter.byteToString((Byte) fmlBuffer[85].getValue(nIndex))));
	}

	public void set_FTR_SUB_MODE(int nIndex, String argftrsubmode) throws FMLManipulationException {
		fmlBuffer[85].setValue(nIndex, TypeConverter.stringToByte(argftrsubmode));
	}

	public int get_FTR_SUB_MODE_size() throws FMLManipulationException {
		return (fmlBuffer[85].getCount());
	}

	/**
	 * Reads slot 86, the feature slot with the largest third number in its group, 301.
	 */
	public String get_FTR_ADD_PARAM(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[86].getValue(nIndex)));
	}

	/**
	 * Stores the String at nIndex as given. No length check is done here.
	 */
	public void set_FTR_ADD_PARAM(int nIndex, String argftraddparam) throws FMLManipulationException {
		fmlBuffer[86].setValue(nIndex, argftraddparam);
	}

	public int get_FTR_ADD_PARAM_size() throws FMLManipulationException {
		return (fmlBuffer[86].getCount());
	}

	/**
	 * Reads slot 87 as a String at nIndex.
	 */
	public String get_FEATURE_TYPE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[87].getValue(nIndex)));
	}

	public void set_FEATURE_TYPE(int nIndex, String argfeaturetype) throws FMLManipulationException {
		fmlBuffer[87].setValue(nIndex, argfeaturetype);
	}

	public int get_FEATURE_TYPE_size() throws FMLManipulationException {
		return (fmlBuffer[87].getCount());
	}

	/**
	 * Reads slot 88, the feature-group copy of PRODUCT_TYPE, as a String.
	 */
	public String get_PSOCFTRBUFPRODUCT_TYPE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[88].getValue(nIndex)));
	}

	public void set_PSOCFTRBUFPRODUCT_TYPE(int nIndex, String argsocftrbufproducttype) throws FMLManipulationException {
		fmlBuffer[88].setValue(nIndex, argsocftrbufproducttype);
	}

	public int get_PSOCFTRBUFPRODUCT_TYPE_size() throws FMLManipulationException {
		return (fmlBuffer[88].getCount());
	}

	/**
	 * Reads slot 89 as an Integer at nIndex.
	 */
	public Integer get_PSOCFTRBUFCAMPAIGN_SEQ(int nIndex) throws FMLManipulationException {
		return ((Integer) (fmlBuffer[89].getValue(nIndex)));
	}

	public void set_PSOCFTRBUFCAMPAIGN_SEQ(int nIndex, Integer argsocftrbufcampaignseq)
			throws FMLManipulationException {
		fmlBuffer[89].setValue(nIndex, argsocftrbufcampaignseq);
	}

	public int get_PSOCFTRBUFCAMPAIGN_SEQ_size() throws FMLManipulationException {
		return (fmlBuffer[89].getCount());
	}

	/**
	 * Reads slot 90 as a String at nIndex. It has the same third number as other telephone-like
	 * slots, 21.
	 */
	public String get_FTR_SPECIAL_TELNO(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[90].getValue(nIndex)));
	}

	public void set_FTR_SPECIAL_TELNO(int nIndex, String argftrspecialtelno) throws FMLManipulationException {
		fmlBuffer[90].setValue(nIndex, argftrspecialtelno);
	}

	public int get_FTR_SPECIAL_TELNO_size() throws FMLManipulationException {
		return (fmlBuffer[90].getCount());
	}

	/**
	 * Reads slot 91 through byteToString at nIndex.
	 */
	public String get_SWITCH_ACT_NEEDED(int nIndex) throws FMLManipulationException {
		return ((String) (TypeConverter.byteToString((Byte) fmlBuffer[91].getValue(nIndex))));
	}

	public void set_SWITCH_ACT_NEEDED(int nIndex, String argswitchactneeded) throws FMLManipulationException {
		fmlBuffer[91].setValue(nIndex, TypeConverter.stringToByte(argswitchactneeded));
	}

	public int get_SWITCH_ACT_NEEDED_size() throws FMLManipulationException {
		return (fmlBuffer[91].getCount());
	}

	/**
	 * Reads slot 92 as a String at nIndex.
	 */
	public String get_SWITCH_CODE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[92].getValue(nIndex)));
	}

	public void set_SWITCH_CODE(int nIndex, String argswitchcode) throws FMLManipulationException {
		fmlBuffer[92].setValue(nIndex, argswitchcode);
	}

	public int get_SWITCH_CODE_size() throws FMLManipulationException {
		return (fmlBuffer[92].getCount());
	}

	/**
	 * Reads slot 93, a code 1 slot, through byteToString.
	 */
	public String get_MSISDN_CRITERIA(int nIndex) throws FMLManipulationException {
		return ((String) (TypeConverter.byteToString((Byte) fmlBuffer[93].getValue(nIndex))));
	}

	public void set_MSISDN_CRITERIA(int nIndex, String argmsisdncriteria) throws FMLManipulationException {
		fmlBuffer[93].setValue(nIndex, TypeConverter.stringToByte(argmsisdncriteria));
	}

	public int get_MSISDN_CRITERIA_size() throws FMLManipulationException {
		return (fmlBuffer[93].getCount());
	}

	/**
	 * Reads slot 94 as a String at nIndex.
	 */
	public String get_TN_CLASS_CD(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[94].getValue(nIndex)));
	}

	public void set_TN_CLASS_CD(int nIndex, String argtnclasscd) throws FMLManipulationException {
		fmlBuffer[94].setValue(nIndex, argtnclasscd);
	}

	public int get_TN_CLASS_CD_size() throws FMLManipulationException {
		return (fmlBuffer[94].getCount());
	}

	/**
	 * Reads slot 95 through byteToString at nIndex.
	 */
	public String get_ACTION_MODE(int nIndex) throws FMLManipulationException {
		return ((String) (TypeConverter.byteToString((Byte) fmlBuffer[95].getValue(nIndex))));
	}

	public void set_ACTION_MODE(int nIndex, String argactionmode) throws FMLManipulationException {
		fmlBuffer[95].setValue(nIndex, TypeConverter.stringToByte(argactionmode));
	}

	public int get_ACTION_MODE_size() throws FMLManipulationException {
		return (fmlBuffer[95].getCount());
	}

	/**
	 * Slot 96 has code 4 and is read as a Double at nIndex.
	 */
	public Double get_MANUAL_RC_RATE(int nIndex) throws FMLManipulationException {
		return ((Double) (fmlBuffer[96].getValue(nIndex)));
	}

	public void set_MANUAL_RC_RATE(int nIndex, Double argmanualrcrate) throws FMLManipulationException {
		fmlBuffer[96].setValue(nIndex, argmanualrcrate);
	}

	public int get_MANUAL_RC_RATE_size() throws FMLManipulationException {
		return (fmlBuffer[96].getCount());
	}

	/**
	 * Reads slot 97, the last slot of the feature group, as a String.
	 */
	public String get_MANUAL_RC_EXP_DATE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[97].getValue(nIndex)));
	}

	public void set_MANUAL_RC_EXP_DATE(int nIndex, String argmanualrcexpdate) throws FMLManipulationException {
		fmlBuffer[97].setValue(nIndex, argmanualrcexpdate);
	}

	public int get_MANUAL_RC_EXP_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[97].getCount());
	}

	/**
	 * Reads the single-valued count in slot 98 at index 0.
	 */
	public Integer get_PCSFRNDFMLROWCOUNT() throws FMLManipulationException {
		return ((Integer) (fmlBuffer[98].getValue(0)));
	}

	public void set_PCSFRNDFMLROWCOUNT(Integer argcsfrndrowcount) throws FMLManipulationException {
		fmlBuffer[98].setValue(0, argcsfrndrowcount);
	}

	/**
	 * Reads slot 99, the first of the 10000-occurrence slots, through byteToString at nIndex.
	 */
	public String get_ACTIONIND(int nIndex) throws FMLManipulationException {
		return ((String) (TypeConverter.byteToString((Byte) fmlBuffer[99].getValue(nIndex))));
	}

	public void set_ACTIONIND(int nIndex, String argactionind) throws FMLManipulationException {
		fmlBuffer[99].setValue(nIndex, TypeConverter.stringToByte(argactionind));
	}

	public int get_ACTIONIND_size() throws FMLManipulationException {
		return (fmlBuffer[99].getCount());
	}

	/**
	 * Reads slot 100 as a String at nIndex.
	 */
	public String get_PCSFANDFRECROWID(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[100].getValue(nIndex)));
	}

	public void set_PCSFANDFRECROWID(int nIndex, String argcsfandfrecrowid) throws FMLManipulationException {
		fmlBuffer[100].setValue(nIndex, argcsfandfrecrowid);
	}

	public int get_PCSFANDFRECROWID_size() throws FMLManipulationException {
		return (fmlBuffer[100].getCount());
	}

	/**
	 * Reads slot 101, a String date whose third number is 15 rather than the 9 used by the SOC
	 * dates.
	 */
	public String get_PCSFANDFRECEFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[101].getValue(nIndex)));
	}

	public void set_PCSFANDFRECEFFECTIVE_DATE(int nIndex, String argcsfandfreceffectivedate)
			throws FMLManipulationException {
		fmlBuffer[101].setValue(nIndex, argcsfandfreceffectivedate);
	}

	public int get_PCSFANDFRECEFFECTIVE_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[101].getCount());
	}

	/**
	 * Reads slot 102 as a String at nIndex.
	 */
	public String get_PCSFANDFRECEXPIRATION_DATE(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[102].getValue(nIndex)));
	}

	public void set_PCSFANDFRECEXPIRATION_DATE(int nIndex, String argcsfandfrecexpirationdate)
			throws FMLManipulationException {
		fmlBuffer[102].setValue(nIndex, argcsfandfrecexpirationdate);
	}

	public int get_PCSFANDFRECEXPIRATION_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[102].getCount());
	}

	/**
	 * Reads slot 103 as a String at nIndex.
	 */
	public String get_PERSONAL_TEL(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[103].getValue(nIndex)));
	}

	public void set_PERSONAL_TEL(int nIndex, String argpersonaltel) throws FMLManipulationException {
		fmlBuffer[103].setValue(nIndex, argpersonaltel);
	}

	public int get_PERSONAL_TEL_size() throws FMLManipulationException {
		return (fmlBuffer[103].getCount());
	}

	/**
	 * Reads slot 104 as a String at nIndex.
	 */
	public String get_PERSONAL_TEL_TO(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[104].getValue(nIndex)));
	}

	public void set_PERSONAL_TEL_TO(int nIndex, String argpersonaltelto) throws FMLManipulationException {
		fmlBuffer[104].setValue(nIndex, argpersonaltelto);
	}

	public int get_PERSONAL_TEL_TO_size() throws FMLManipulationException {
		return (fmlBuffer[104].getCount());
	}

	/**
	 * Reads slot 105 as a String at nIndex.
	 */
	public String get_FF_SOC(int nIndex) throws FMLManipulationException {
		return ((String) (fmlBuffer[105].getValue(nIndex)));
	}



	/**
	 * Writes slot 105 at nIndex with no conversion.
	 */
	public void set_FF_SOC(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[105].setValue(nIndex, value);
	}

	/**
	 * Reports the count of slot 105.
	 */
	public int get_FF_SOC_size() throws FMLManipulationException {
		return fmlBuffer[105].getCount();
	}

	/**
	 * Reads slot 106 as a String at nIndex.
	 */
	public java.lang.String get_PLAN_CODE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[106].getValue(nIndex);
	}

	public void set_PLAN_CODE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[106].setValue(nIndex, value);
	}

	public int get_PLAN_CODE_size() throws FMLManipulationException {
		return fmlBuffer[106].getCount();
	}

	/**
	 * Reads slot 107, a code 1 slot, through byteToString at nIndex.
	 */
	public String get_DISCOUNT_TYPE(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[107].getValue(nIndex));
	}

	public void set_DISCOUNT_TYPE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[107].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_DISCOUNT_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[107].getCount();
	}

	/**
	 * Slot 108 is code 0, so the value is returned as a String even though the name suggests an
	 * hour.
	 */
	public java.lang.String get_START_HOUR(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[108].getValue(nIndex);
	}

	public void set_START_HOUR(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[108].setValue(nIndex, value);
	}

	public int get_START_HOUR_size() throws FMLManipulationException {
		return fmlBuffer[108].getCount();
	}

	/**
	 * Reads slot 109, a code 4 slot, as a Double at nIndex.
	 */
	public java.lang.Double get_DURATION(int nIndex) throws FMLManipulationException {
	    return (java.lang.Double)fmlBuffer[109].getValue(nIndex);
	}

	public void set_DURATION(int nIndex, Double value) throws FMLManipulationException {
	    fmlBuffer[109].setValue(nIndex, value);
	}

	public int get_DURATION_size() throws FMLManipulationException {
		return fmlBuffer[109].getCount();
	}

	/**
	 * Reads the count in slot 110 at index 0. It precedes the 45 device slots from 111 to 155.
	 */
	public java.lang.Integer get_PESNBUFFERROWCOUNT() throws FMLManipulationException {
	    return (java.lang.Integer)fmlBuffer[110].getValue(0);
	}

	public void set_PESNBUFFERROWCOUNT(Integer value) throws FMLManipulationException {
	    fmlBuffer[110].setValue(0, value);
	}

	/**
	 * Reads slot 111, the first device slot, as a String at nIndex.
	 */
	public java.lang.String get_EQUIPMENT_NO(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[111].getValue(nIndex);
	}

	public void set_EQUIPMENT_NO(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[111].setValue(nIndex, value);
	}

	public int get_EQUIPMENT_NO_size() throws FMLManipulationException {
		return fmlBuffer[111].getCount();
	}

	/**
	 * Reads slot 112 as an Integer at nIndex.
	 */
	public java.lang.Integer get_PHD_SEQ_NO(int nIndex) throws FMLManipulationException {
	    return (java.lang.Integer)fmlBuffer[112].getValue(nIndex);
	}

	public void set_PHD_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
	    fmlBuffer[112].setValue(nIndex, value);
	}

	public int get_PHD_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[112].getCount();
	}

	/**
	 * Slot 113 has code 3, so the Short at nIndex is widened through shortToInteger.
	 */
	public Integer get_EQUIPMENT_LEVEL(int nIndex) throws FMLManipulationException {
	    return TypeConverter.shortToInteger((java.lang.Short)fmlBuffer[113].getValue(nIndex));
	}

	/**
	 * Narrows with integerToShort before storing, so the matching getter's Short cast succeeds.
	 */
	public void set_EQUIPMENT_LEVEL(int nIndex, Integer value) throws FMLManipulationException {
	    fmlBuffer[113].setValue(nIndex, TypeConverter.integerToShort(value));
	}

	public int get_EQUIPMENT_LEVEL_size() throws FMLManipulationException {
		return fmlBuffer[113].getCount();
	}

	/**
	 * Reads slot 114 as a String at nIndex.
	 */
	public java.lang.String get_IMSI(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[114].getValue(nIndex);
	}

	public void set_IMSI(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[114].setValue(nIndex, value);
	}

	public int get_IMSI_size() throws FMLManipulationException {
		return fmlBuffer[114].getCount();
	}

	/**
	 * Reads slot 115, a PHYDEVARRAY-prefixed date, as a String.
	 */
	public java.lang.String get_PHYDEVARRAYEXPIRATION_DATE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[115].getValue(nIndex);
	}

	public void set_PHYDEVARRAYEXPIRATION_DATE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[115].setValue(nIndex, value);
	}

	public int get_PHYDEVARRAYEXPIRATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[115].getCount();
	}

	/**
	 * Reads slot 116 as a String at nIndex.
	 */
	public java.lang.String get_PHYDEVARRAYEFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[116].getValue(nIndex);
	}

	public void set_PHYDEVARRAYEFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[116].setValue(nIndex, value);
	}

	public int get_PHYDEVARRAYEFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[116].getCount();
	}

	/**
	 * Reads slot 117 as a String at nIndex.
	 */
	public java.lang.String get_OWNERSHIP_CODE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[117].getValue(nIndex);
	}

	public void set_OWNERSHIP_CODE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[117].setValue(nIndex, value);
	}

	public int get_OWNERSHIP_CODE_size() throws FMLManipulationException {
		return fmlBuffer[117].getCount();
	}

	/**
	 * Reads slot 118 through byteToString at nIndex.
	 */
	public String get_SW_STATE_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[118].getValue(nIndex));
	}

	public void set_SW_STATE_IND(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[118].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_SW_STATE_IND_size() throws FMLManipulationException {
		return fmlBuffer[118].getCount();
	}

	/**
	 * Reads slot 119 as a String at nIndex.
	 */
	public java.lang.String get_LAST_SW_ACTV_DATE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[119].getValue(nIndex);
	}

	public void set_LAST_SW_ACTV_DATE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[119].setValue(nIndex, value);
	}

	public int get_LAST_SW_ACTV_DATE_size() throws FMLManipulationException {
		return fmlBuffer[119].getCount();
	}

	/**
	 * Reads slot 120 through byteToString at nIndex.
	 */
	public String get_NEXT_ACTV_CODE(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[120].getValue(nIndex));
	}

	public void set_NEXT_ACTV_CODE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[120].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_NEXT_ACTV_CODE_size() throws FMLManipulationException {
		return fmlBuffer[120].getCount();
	}

	/**
	 * Reads slot 121 as a String at nIndex.
	 */
	public java.lang.String get_NEXT_ACTV_DATE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[121].getValue(nIndex);
	}

	public void set_NEXT_ACTV_DATE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[121].setValue(nIndex, value);
	}

	public int get_NEXT_ACTV_DATE_size() throws FMLManipulationException {
		return fmlBuffer[121].getCount();
	}

	public java.lang.String get_NEXT_ACTV_ISSUE_DT(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[122].getValue(nIndex);
	}

	public void set_NEXT_ACTV_ISSUE_DT(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[122].setValue(nIndex, value);
	}

	public int get_NEXT_ACTV_ISSUE_DT_size() throws FMLManipulationException {
		return fmlBuffer[122].getCount();
	}

	/**
	 * Reads slot 123 through byteToString at nIndex.
	 */
	public String get_DEVICE_TYPE(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[123].getValue(nIndex));
	}

	public void set_DEVICE_TYPE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[123].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_DEVICE_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[123].getCount();
	}

	/**
	 * Reads slot 124 through byteToString at nIndex.
	 */
	public String get_ESN_MODE(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[124].getValue(nIndex));
	}

	public void set_ESN_MODE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[124].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_ESN_MODE_size() throws FMLManipulationException {
		return fmlBuffer[124].getCount();
	}

	/**
	 * Reads slot 125 as a String at nIndex.
	 */
	public java.lang.String get_ITEM_ID(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[125].getValue(nIndex);
	}

	public void set_ITEM_ID(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[125].setValue(nIndex, value);
	}

	public int get_ITEM_ID_size() throws FMLManipulationException {
		return fmlBuffer[125].getCount();
	}

	/**
	 * Reads slot 126 as a String at nIndex.
	 */
	public java.lang.String get_POOL(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[126].getValue(nIndex);
	}

	public void set_POOL(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[126].setValue(nIndex, value);
	}

	public int get_POOL_size() throws FMLManipulationException {
		return fmlBuffer[126].getCount();
	}

	public java.lang.String get_LOCATION_ID(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[127].getValue(nIndex);
	}

	public void set_LOCATION_ID(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[127].setValue(nIndex, value);
	}

	public int get_LOCATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[127].getCount();
	}

	public java.lang.String get_ACTIVITY_CODE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[128].getValue(nIndex);
	}

	public void set_ACTIVITY_CODE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[128].setValue(nIndex, value);
	}

	public int get_ACTIVITY_CODE_size() throws FMLManipulationException {
		return fmlBuffer[128].getCount();
	}

	public java.lang.String get_ACTIVITY_DATE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[129].getValue(nIndex);
	}

	public void set_ACTIVITY_DATE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[129].setValue(nIndex, value);
	}

	public int get_ACTIVITY_DATE_size() throws FMLManipulationException {
		return fmlBuffer[129].getCount();
	}

	/**
	 * Reads slot 130 through byteToString at nIndex.
	 */
	public String get_OPERATION_STATUS(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[130].getValue(nIndex));
	}

	public void set_OPERATION_STATUS(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[130].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_OPERATION_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[130].getCount();
	}

	/**
	 * Reads slot 131 through byteToString at nIndex.
	 */
	public String get_ITEM_OWNERSHIP(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[131].getValue(nIndex));
	}

	public void set_ITEM_OWNERSHIP(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[131].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_ITEM_OWNERSHIP_size() throws FMLManipulationException {
		return fmlBuffer[131].getCount();
	}

	public java.lang.String get_ITEM_OWNERSHIP_DT(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[132].getValue(nIndex);
	}

	public void set_ITEM_OWNERSHIP_DT(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[132].setValue(nIndex, value);
	}

	public int get_ITEM_OWNERSHIP_DT_size() throws FMLManipulationException {
		return fmlBuffer[132].getCount();
	}

	/**
	 * Reads slot 133 through byteToString at nIndex.
	 */
	public String get_CURR_POSSESSION(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[133].getValue(nIndex));
	}

	public void set_CURR_POSSESSION(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[133].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_CURR_POSSESSION_size() throws FMLManipulationException {
		return fmlBuffer[133].getCount();
	}

	public java.lang.String get_CURR_POSSESSION_DT(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[134].getValue(nIndex);
	}

	public void set_CURR_POSSESSION_DT(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[134].setValue(nIndex, value);
	}

	public int get_CURR_POSSESSION_DT_size() throws FMLManipulationException {
		return fmlBuffer[134].getCount();
	}

	/**
	 * Reads slot 135 through byteToString at nIndex.
	 */
	public String get_MISSING_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[135].getValue(nIndex));
	}

	public void set_MISSING_IND(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[135].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_MISSING_IND_size() throws FMLManipulationException {
		return fmlBuffer[135].getCount();
	}

	public String get_IN_REPAIR_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[136].getValue(nIndex));
	}

	public void set_IN_REPAIR_IND(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[136].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_IN_REPAIR_IND_size() throws FMLManipulationException {
		return fmlBuffer[136].getCount();
	}

	public String get_IN_TRANSIT_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[137].getValue(nIndex));
	}

	public void set_IN_TRANSIT_IND(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[137].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_IN_TRANSIT_IND_size() throws FMLManipulationException {
		return fmlBuffer[137].getCount();
	}

	/**
	 * Reads slot 138 through byteToString at nIndex.
	 */
	public String get_COMITED_TO_POS_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[138].getValue(nIndex));
	}

	public void set_COMITED_TO_POS_IND(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[138].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_COMITED_TO_POS_IND_size() throws FMLManipulationException {
		return fmlBuffer[138].getCount();
	}

	public java.lang.String get_COMITED_DATE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[139].getValue(nIndex);
	}

	public void set_COMITED_DATE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[139].setValue(nIndex, value);
	}

	public int get_COMITED_DATE_size() throws FMLManipulationException {
		return fmlBuffer[139].getCount();
	}

	public java.lang.String get_ACTIVITY_REASON(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[140].getValue(nIndex);
	}

	public void set_ACTIVITY_REASON(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[140].setValue(nIndex, value);
	}

	public int get_ACTIVITY_REASON_size() throws FMLManipulationException {
		return fmlBuffer[140].getCount();
	}

	public String get_UPGRADE_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[141].getValue(nIndex));
	}

	public void set_UPGRADE_IND(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[141].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_UPGRADE_IND_size() throws FMLManipulationException {
		return fmlBuffer[141].getCount();
	}

	public java.lang.String get_EXPECTED_RTRN_DATE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[142].getValue(nIndex);
	}

	public void set_EXPECTED_RTRN_DATE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[142].setValue(nIndex, value);
	}

	public int get_EXPECTED_RTRN_DATE_size() throws FMLManipulationException {
		return fmlBuffer[142].getCount();
	}

	public java.lang.String get_POLICE_REPORT_NO(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[143].getValue(nIndex);
	}

	public void set_POLICE_REPORT_NO(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[143].setValue(nIndex, value);
	}

	public int get_POLICE_REPORT_NO_size() throws FMLManipulationException {
		return fmlBuffer[143].getCount();
	}

	public java.lang.String get_POLICE_REPORT_DATE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[144].getValue(nIndex);
	}

	public void set_POLICE_REPORT_DATE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[144].setValue(nIndex, value);
	}

	public int get_POLICE_REPORT_DATE_size() throws FMLManipulationException {
		return fmlBuffer[144].getCount();
	}

	/**
	 * Reads slot 145 as a String at nIndex.
	 */
	public java.lang.String get_POLICE_STATION(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[145].getValue(nIndex);
	}

	public void set_POLICE_STATION(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[145].setValue(nIndex, value);
	}

	public int get_POLICE_STATION_size() throws FMLManipulationException {
		return fmlBuffer[145].getCount();
	}

	/**
	 * Slot 146 has code 2 and is read as an Integer at nIndex.
	 */
	public java.lang.Integer get_PUK(int nIndex) throws FMLManipulationException {
	    return (java.lang.Integer)fmlBuffer[146].getValue(nIndex);
	}

	public void set_PUK(int nIndex, Integer value) throws FMLManipulationException {
	    fmlBuffer[146].setValue(nIndex, value);
	}

	public int get_PUK_size() throws FMLManipulationException {
		return fmlBuffer[146].getCount();
	}

	/**
	 * Reads slot 147 as an Integer at nIndex, in the same way as slot 146.
	 */
	public java.lang.Integer get_PUK2(int nIndex) throws FMLManipulationException {
	    return (java.lang.Integer)fmlBuffer[147].getValue(nIndex);
	}

	public void set_PUK2(int nIndex, Integer value) throws FMLManipulationException {
	    fmlBuffer[147].setValue(nIndex, value);
	}

	public int get_PUK2_size() throws FMLManipulationException {
		return fmlBuffer[147].getCount();
	}

	public java.lang.String get_FIRST_USED_DATE(int nIndex) throws FMLManipulationException {
	    return (java.lang.String)fmlBuffer[148].getValue(nIndex);
	}

	public void set_FIRST_USED_DATE(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[148].setValue(nIndex, value);
	}

	public int get_FIRST_USED_DATE_size() throws FMLManipulationException {
		return fmlBuffer[148].getCount();
	}

	/**
	 * Reads slot 149 through byteToString at nIndex.
	 */
	public String get_SIM_STATUS(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((java.lang.Byte)fmlBuffer[149].getValue(nIndex));
	}

	public void set_SIM_STATUS(int nIndex, String value) throws FMLManipulationException {
	    fmlBuffer[149].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_SIM_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[149].getCount();
	}



/**
 * Slot 150 is a per-index code 1 slot: the value at nIndex is cast to Byte and converted to a
 * String.
 */
public String get_SUSPEND_IND(int nIndex) throws FMLManipulationException {
	return (String)TypeConverter.byteToString( (Byte)fmlBuffer[150].getValue(nIndex) );
}
/**
 * Converts with stringToByte and casts the result to Byte before storing it at nIndex.
 */
public void set_SUSPEND_IND(int nIndex,String value) throws FMLManipulationException {
	fmlBuffer[150].setValue(nIndex , (Byte)TypeConverter.stringToByte( value ) );
}
/**
 * Reports the count of slot 150.
 */
public int get_SUSPEND_IND_size() throws FMLManipulationException {
	return fmlBuffer[150].getCount();
}


/**
 * Reads slot 151 as a String at nIndex.
 */
public String get_SUSPEND_DATE(int nIndex) throws FMLManipulationException {
	return (String)fmlBuffer[151].getValue(nIndex);
}
public void set_SUSPEND_DATE(int nIndex,String value) throws FMLManipulationException {
	fmlBuffer[151].setValue(nIndex,(String)value);
}
public int get_SUSPEND_DATE_size() throws FMLManipulationException {
	return fmlBuffer[151].getCount();
}


/**
 * Reads slot 152 through byteToString at nIndex.
 */
public String get_SENT_TO_AUC_IND(int nIndex) throws FMLManipulationException {
	return (String)TypeConverter.byteToString( (Byte)fmlBuffer[152].getValue(nIndex) );
}
public void set_SENT_TO_AUC_IND(int nIndex,String value) throws FMLManipulationException {
	fmlBuffer[152].setValue(nIndex , (Byte)TypeConverter.stringToByte( value ) );
}
public int get_SENT_TO_AUC_IND_size() throws FMLManipulationException {
	return fmlBuffer[152].getCount();
}


/**
 * Reads slot 153 as a String at nIndex.
 */
public String get_HLR_CD(int nIndex) throws FMLManipulationException {
	return (String)fmlBuffer[153].getValue(nIndex);
}
public void set_HLR_CD(int nIndex,String value) throws FMLManipulationException {
	fmlBuffer[153].setValue(nIndex,(String)value);
}
public int get_HLR_CD_size() throws FMLManipulationException {
	return fmlBuffer[153].getCount();
}


/**
 * Reads slot 154 as a String at nIndex.
 */
public String get_K4ID(int nIndex) throws FMLManipulationException {
	return (String)fmlBuffer[154].getValue(nIndex);
}
public void set_K4ID(int nIndex,String value) throws FMLManipulationException {
	fmlBuffer[154].setValue(nIndex,(String)value);
}
public int get_K4ID_size() throws FMLManipulationException {
	return fmlBuffer[154].getCount();
}


/**
 * Reads slot 155, the last device slot, as a String.
 */
public String get_PHYDEVARRAYDEALER_CODE(int nIndex) throws FMLManipulationException {
	return (String)fmlBuffer[155].getValue(nIndex);
}
public void set_PHYDEVARRAYDEALER_CODE(int nIndex,String value) throws FMLManipulationException {
	fmlBuffer[155].setValue(nIndex,(String)value);
}
public int get_PHYDEVARRAYDEALER_CODE_size() throws FMLManipulationException {
	return fmlBuffer[155].getCount();
}


/**
 * Reads slot 156 at index 0. It starts the single-valued run that continues to slot 266.
 */
public String get_ACT_CODE() throws FMLManipulationException {
	return (String)fmlBuffer[156].getValue(0);
}
public void set_ACT_CODE(String value) throws FMLManipulationException {
	fmlBuffer[156].setValue(0,(String)value);
}


public String get_ACT_REASON() throws FMLManipulationException {
	return (String)fmlBuffer[157].getValue(0);
}
public void set_ACT_REASON(String value) throws FMLManipulationException {
	fmlBuffer[157].setValue(0,(String)value);
}


/**
 * Reads slot 158 through byteToString at index 0.
 */
public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException {
	return (String)TypeConverter.byteToString( (Byte)fmlBuffer[158].getValue(0) );
}
public void set_SUSP_RC_RATE_TYPE(String value) throws FMLManipulationException {
	fmlBuffer[158].setValue(0 , (Byte)TypeConverter.stringToByte( value ) );
}


public String get_MEMO_CTN() throws FMLManipulationException {
	return (String)fmlBuffer[159].getValue(0);
}
public void set_MEMO_CTN(String value) throws FMLManipulationException {
	fmlBuffer[159].setValue(0,(String)value);
}


/**
 * Reads slot 160, the slot with the largest third number, as a String at index 0.
 */
public String get_USER_TEXT() throws FMLManipulationException {
	return (String)fmlBuffer[160].getValue(0);
}
public void set_USER_TEXT(String value) throws FMLManipulationException {
	fmlBuffer[160].setValue(0,(String)value);
}


/**
 * Reads slot 161 through byteToString at index 0.
 */
public String get_MEMO_SOURCE() throws FMLManipulationException {
	return (String)TypeConverter.byteToString( (Byte)fmlBuffer[161].getValue(0) );
}
public void set_MEMO_SOURCE(String value) throws FMLManipulationException {
	fmlBuffer[161].setValue(0 , (Byte)TypeConverter.stringToByte( value ) );
}


/**
 * Reads slot 162 as an Integer at index 0.
 */
public Integer get_PARAM_COUNT() throws FMLManipulationException {
	return (Integer)fmlBuffer[162].getValue(0);
}
public void set_PARAM_COUNT(Integer value) throws FMLManipulationException {
	fmlBuffer[162].setValue(0,(Integer)value);
}


/**
 * Reads slot 163, the first of ten parallel String slots that end at slot 172.
 */
public String get_P1() throws FMLManipulationException {
	return (String)fmlBuffer[163].getValue(0);
}
public void set_P1(String value) throws FMLManipulationException {
	fmlBuffer[163].setValue(0,(String)value);
}


public String get_P2() throws FMLManipulationException {
	return (String)fmlBuffer[164].getValue(0);
}
public void set_P2(String value) throws FMLManipulationException {
	fmlBuffer[164].setValue(0,(String)value);
}


public String get_P3() throws FMLManipulationException {
	return (String)fmlBuffer[165].getValue(0);
}
public void set_P3(String value) throws FMLManipulationException {
	fmlBuffer[165].setValue(0,(String)value);
}


public String get_P4() throws FMLManipulationException {
	return (String)fmlBuffer[166].getValue(0);
}
public void set_P4(String value) throws FMLManipulationException {
	fmlBuffer[166].setValue(0,(String)value);
}


public String get_P5() throws FMLManipulationException {
	return (String)fmlBuffer[167].getValue(0);
}
public void set_P5(String value) throws FMLManipulationException {
	fmlBuffer[167].setValue(0,(String)value);
}


public String get_P6() throws FMLManipulationException {
	return (String)fmlBuffer[168].getValue(0);
}
public void set_P6(String value) throws FMLManipulationException {
	fmlBuffer[168].setValue(0,(String)value);
}


public String get_P7() throws FMLManipulationException {
	return (String)fmlBuffer[169].getValue(0);
}
public void set_P7(String value) throws FMLManipulationException {
	fmlBuffer[169].setValue(0,(String)value);
}


public String get_P8() throws FMLManipulationException {
	return (String)fmlBuffer[170].getValue(0);
}
public void set_P8(String value) throws FMLManipulationException {
	fmlBuffer[170].setValue(0,(String)value);
}


public String get_P9() throws FMLManipulationException {
	return (String)fmlBuffer[171].getValue(0);
}
public void set_P9(String value) throws FMLManipulationException {
	fmlBuffer[171].setValue(0,(String)value);
}


/**
 * Reads slot 172, the last of the ten parallel String slots.
 */
public String get_P10() throws FMLManipulationException {
	return (String)fmlBuffer[172].getValue(0);
}
public void set_P10(String value) throws FMLManipulationException {
	fmlBuffer[172].setValue(0,(String)value);
}


/**
 * Reads slot 173, a code 4 slot, as a Double at index 0.
 */
public Double get_MEMO_AMT() throws FMLManipulationException {
	return (Double)fmlBuffer[173].getValue(0);
}
public void set_MEMO_AMT(Double value) throws FMLManipulationException {
	fmlBuffer[173].setValue(0,(Double)value);
}


public String get_RMS_ACT_CODE() throws FMLManipulationException {
	return (String)fmlBuffer[174].getValue(0);
}
public void set_RMS_ACT_CODE(String value) throws FMLManipulationException {
	fmlBuffer[174].setValue(0,(String)value);
}


/**
 * Reads slot 175 as a Double at index 0.
 */
public Double get_CHARGE_AMT() throws FMLManipulationException {
	return (Double)fmlBuffer[175].getValue(0);
}
public void set_CHARGE_AMT(Double value) throws FMLManipulationException {
	fmlBuffer[175].setValue(0,(Double)value);
}


/**
 * Reads slot 176 through byteToString at index 0.
 */
public String get_CHARGE_AMT_IND() throws FMLManipulationException {
	return (String)TypeConverter.byteToString( (Byte)fmlBuffer[176].getValue(0) );
}
public void set_CHARGE_AMT_IND(String value) throws FMLManipulationException {
	fmlBuffer[176].setValue(0 , (Byte)TypeConverter.stringToByte( value ) );
}


public String get_WAIVE_REASON() throws FMLManipulationException {
	return (String)fmlBuffer[177].getValue(0);
}
public void set_WAIVE_REASON(String value) throws FMLManipulationException {
	fmlBuffer[177].setValue(0,(String)value);
}


/**
 * Reads slot 178 through byteToString at index 0.
 */
public String get_WAIVE_IND() throws FMLManipulationException {
	return (String)TypeConverter.byteToString( (Byte)fmlBuffer[178].getValue(0) );
}
public void set_WAIVE_IND(String value) throws FMLManipulationException {
	fmlBuffer[178].setValue(0 , (Byte)TypeConverter.stringToByte( value ) );
}


/**
 * Reads slot 179, the first PCTNREC-prefixed slot, as a String.
 */
public String get_PCTNRECROWID() throws FMLManipulationException {
	return (String)fmlBuffer[179].getValue(0);
}
public void set_PCTNRECROWID(String value) throws FMLManipulationException {
	fmlBuffer[179].setValue(0,(String)value);
}


public String get_SUBSCRIBER_NO() throws FMLManipulationException {
	return (String)fmlBuffer[180].getValue(0);
}
public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException {
	fmlBuffer[180].setValue(0,(String)value);
}


/**
 * Reads slot 181 as an Integer at index 0.
 */
public Integer get_CUSTOMER_ID() throws FMLManipulationException {
	return (Integer)fmlBuffer[181].getValue(0);
}
public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException {
	fmlBuffer[181].setValue(0,(Integer)value);
}


public String get_SYS_CREATION_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[182].getValue(0);
}
public void set_SYS_CREATION_DATE(String value) throws FMLManipulationException {
	fmlBuffer[182].setValue(0,(String)value);
}


public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[183].getValue(0);
}
public void set_SYS_UPDATE_DATE(String value) throws FMLManipulationException {
	fmlBuffer[183].setValue(0,(String)value);
}


/**
 * Reads slot 184, an Integer that repeats OPERATOR_ID in slot 4 under the PCTNREC prefix.
 */
public Integer get_PCTNRECOPERATOR_ID() throws FMLManipulationException {
	return (Integer)fmlBuffer[184].getValue(0);
}
public void set_PCTNRECOPERATOR_ID(Integer value) throws FMLManipulationException {
	fmlBuffer[184].setValue(0,(Integer)value);
}


public String get_PCTNRECAPPLICATION_ID() throws FMLManipulationException {
	return (String)fmlBuffer[185].getValue(0);
}
public void set_PCTNRECAPPLICATION_ID(String value) throws FMLManipulationException {
	fmlBuffer[185].setValue(0,(String)value);
}


public String get_DL_SERVICE_CODE() throws FMLManipulationException {
	return (String)fmlBuffer[186].getValue(0);
}
public void set_DL_SERVICE_CODE(String value) throws FMLManipulationException {
	fmlBuffer[186].setValue(0,(String)value);
}


/**
 * Reads slot 187, a code 3 slot, by widening the stored Short through shortToInteger.
 */
public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
	return (Integer)TypeConverter.shortToInteger( (Short)fmlBuffer[187].getValue(0) );
}
/**
 * Narrows with integerToShort before storing it at index 0 of slot 187.
 */
public void set_DL_UPDATE_STAMP(Integer value) throws FMLManipulationException {
	fmlBuffer[187].setValue(0 , (Short)TypeConverter.integerToShort( value ) );
}


public String get_PCTNRECEFFECTIVE_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[188].getValue(0);
}
public void set_PCTNRECEFFECTIVE_DATE(String value) throws FMLManipulationException {
	fmlBuffer[188].setValue(0,(String)value);
}


public String get_INIT_ACTIVATION_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[189].getValue(0);
}
public void set_INIT_ACTIVATION_DATE(String value) throws FMLManipulationException {
	fmlBuffer[189].setValue(0,(String)value);
}


/**
 * Reads slot 190 through byteToString at index 0.
 */
public String get_SUB_STATUS() throws FMLManipulationException {
	return (String)TypeConverter.byteToString( (Byte)fmlBuffer[190].getValue(0) );
}
public void set_SUB_STATUS(String value) throws FMLManipulationException {
	fmlBuffer[190].setValue(0 , (Byte)TypeConverter.stringToByte( value ) );
}


public String get_SUB_STATUS_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[191].getValue(0);
}
public void set_SUB_STATUS_DATE(String value) throws FMLManipulationException {
	fmlBuffer[191].setValue(0,(String)value);
}


public String get_ORIGINAL_INIT_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[192].getValue(0);
}
public void set_ORIGINAL_INIT_DATE(String value) throws FMLManipulationException {
	fmlBuffer[192].setValue(0,(String)value);
}


public String get_SUB_STATUS_LAST_ACT() throws FMLManipulationException {
	return (String)fmlBuffer[193].getValue(0);
}
public void set_SUB_STATUS_LAST_ACT(String value) throws FMLManipulationException {
	fmlBuffer[193].setValue(0,(String)value);
}


public String get_SUB_STATUS_RSN_CODE() throws FMLManipulationException {
	return (String)fmlBuffer[194].getValue(0);
}
public void set_SUB_STATUS_RSN_CODE(String value) throws FMLManipulationException {
	fmlBuffer[194].setValue(0,(String)value);
}


public String get_PCTNRECPRODUCT_TYPE() throws FMLManipulationException {
	return (String)fmlBuffer[195].getValue(0);
}
public void set_PCTNRECPRODUCT_TYPE(String value) throws FMLManipulationException {
	fmlBuffer[195].setValue(0,(String)value);
}


/**
 * Reads slot 196 as an Integer at index 0.
 */
public Integer get_CUSTOMER_BAN() throws FMLManipulationException {
	return (Integer)fmlBuffer[196].getValue(0);
}
public void set_CUSTOMER_BAN(Integer value) throws FMLManipulationException {
	fmlBuffer[196].setValue(0,(Integer)value);
}


public Integer get_CTN_SEQ_NO() throws FMLManipulationException {
	return (Integer)fmlBuffer[197].getValue(0);
}
public void set_CTN_SEQ_NO(Integer value) throws FMLManipulationException {
	fmlBuffer[197].setValue(0,(Integer)value);
}


public String get_REQ_ST_GRACE_PERIOD() throws FMLManipulationException {
	return (String)fmlBuffer[198].getValue(0);
}
public void set_REQ_ST_GRACE_PERIOD(String value) throws FMLManipulationException {
	fmlBuffer[198].setValue(0,(String)value);
}


public String get_REQ_END_GRACE_PERIOD() throws FMLManipulationException {
	return (String)fmlBuffer[199].getValue(0);
}
public void set_REQ_END_GRACE_PERIOD(String value) throws FMLManipulationException {
	fmlBuffer[199].setValue(0,(String)value);
}


public String get_COMMIT_START_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[200].getValue(0);
}
public void set_COMMIT_START_DATE(String value) throws FMLManipulationException {
	fmlBuffer[200].setValue(0,(String)value);
}


public String get_COMMIT_END_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[201].getValue(0);
}
public void set_COMMIT_END_DATE(String value) throws FMLManipulationException {
	fmlBuffer[201].setValue(0,(String)value);
}


public String get_COMMIT_REASON_CODE() throws FMLManipulationException {
	return (String)fmlBuffer[202].getValue(0);
}
public void set_COMMIT_REASON_CODE(String value) throws FMLManipulationException {
	fmlBuffer[202].setValue(0,(String)value);
}


/**
 * Reads slot 203, a code 3 slot, through shortToInteger.
 */
public Integer get_PCTNRECCOMMIT_ORIG_NO_MONTH() throws FMLManipulationException {
	return (Integer)TypeConverter.shortToInteger( (Short)fmlBuffer[203].getValue(0) );
}
public void set_PCTNRECCOMMIT_ORIG_NO_MONTH(Integer value) throws FMLManipulationException {
	fmlBuffer[203].setValue(0 , (Short)TypeConverter.integerToShort( value ) );
}


/**
 * Reads slot 204 through byteToString at index 0.
 */
public String get_PCTNRECSUSP_RC_RATE_TYPE() throws FMLManipulationException {
	return (String)TypeConverter.byteToString( (Byte)fmlBuffer[204].getValue(0) );
}
public void set_PCTNRECSUSP_RC_RATE_TYPE(String value) throws FMLManipulationException {
	fmlBuffer[204].setValue(0 , (Byte)TypeConverter.stringToByte( value ) );
}


public String get_CONTRACT_NO() throws FMLManipulationException {
	return (String)fmlBuffer[205].getValue(0);
}
public void set_CONTRACT_NO(String value) throws FMLManipulationException {
	fmlBuffer[205].setValue(0,(String)value);
}


public Integer get_CNT_SEQ_NO() throws FMLManipulationException {
	return (Integer)fmlBuffer[206].getValue(0);
}
public void set_CNT_SEQ_NO(Integer value) throws FMLManipulationException {
	fmlBuffer[206].setValue(0,(Integer)value);
}


public String get_PCTNRECDEALER_CODE() throws FMLManipulationException {
	return (String)fmlBuffer[207].getValue(0);
}
public void set_PCTNRECDEALER_CODE(String value) throws FMLManipulationException {
	fmlBuffer[207].setValue(0,(String)value);
}


public String get_ORG_DEALER_CODE() throws FMLManipulationException {
	return (String)fmlBuffer[208].getValue(0);
}
public void set_ORG_DEALER_CODE(String value) throws FMLManipulationException {
	fmlBuffer[208].setValue(0,(String)value);
}


public String get_PCTNRECSALES_AGENT() throws FMLManipulationException {
	return (String)fmlBuffer[209].getValue(0);
}
public void set_PCTNRECSALES_AGENT(String value) throws FMLManipulationException {
	fmlBuffer[209].setValue(0,(String)value);
}


public String get_ORG_SALES_AGENT() throws FMLManipulationException {
	return (String)fmlBuffer[210].getValue(0);
}
public void set_ORG_SALES_AGENT(String value) throws FMLManipulationException {
	fmlBuffer[210].setValue(0,(String)value);
}


/**
 * Reads slot 211 as a Double at index 0.
 */
public Double get_REQ_DEPOSIT_AMT() throws FMLManipulationException {
	return (Double)fmlBuffer[211].getValue(0);
}
public void set_REQ_DEPOSIT_AMT(Double value) throws FMLManipulationException {
	fmlBuffer[211].setValue(0,(Double)value);
}


public String get_LEADING_NUMBER() throws FMLManipulationException {
	return (String)fmlBuffer[212].getValue(0);
}
public void set_LEADING_NUMBER(String value) throws FMLManipulationException {
	fmlBuffer[212].setValue(0,(String)value);
}


/**
 * Reads slot 213 through byteToString at index 0.
 */
public String get_PABX_IND() throws FMLManipulationException {
	return (String)TypeConverter.byteToString( (Byte)fmlBuffer[213].getValue(0) );
}
public void set_PABX_IND(String value) throws FMLManipulationException {
	fmlBuffer[213].setValue(0 , (Byte)TypeConverter.stringToByte( value ) );
}


public String get_NEXT_CTN() throws FMLManipulationException {
	return (String)fmlBuffer[214].getValue(0);
}
public void set_NEXT_CTN(String value) throws FMLManipulationException {
	fmlBuffer[214].setValue(0,(String)value);
}


public String get_NEXT_CTN_CHG_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[215].getValue(0);
}
public void set_NEXT_CTN_CHG_DATE(String value) throws FMLManipulationException {
	fmlBuffer[215].setValue(0,(String)value);
}


public String get_PRV_CTN() throws FMLManipulationException {
	return (String)fmlBuffer[216].getValue(0);
}
public void set_PRV_CTN(String value) throws FMLManipulationException {
	fmlBuffer[216].setValue(0,(String)value);
}


public String get_PRV_CTN_CHG_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[217].getValue(0);
}
public void set_PRV_CTN_CHG_DATE(String value) throws FMLManipulationException {
	fmlBuffer[217].setValue(0,(String)value);
}


/**
 * Reads slot 218 as an Integer at index 0.
 */
public Integer get_NEXT_BAN() throws FMLManipulationException {
	return (Integer)fmlBuffer[218].getValue(0);
}
public void set_NEXT_BAN(Integer value) throws FMLManipulationException {
	fmlBuffer[218].setValue(0,(Integer)value);
}


/**
 * Reads slot 219 as a String at index 0.
 */
public String get_NEXT_BAN_MOVE_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[219].getValue(0);
}

	// Getter and setter pairs that read and write typed values of FML buffer fields,
	// converting short and byte values where needed.


    public void set_NEXT_BAN_MOVE_DATE(String next_ban_move_date) throws FMLManipulationException {
    	// Stores the String at index 0 of slot 219 without conversion.
    	fmlBuffer[219].setValue(0, next_ban_move_date);
    }
    /**
     * Previous Ban 
     * @throws FMLManipulationException 
     */
    public Integer get_PRV_BAN() throws FMLManipulationException {
    	// Slot 220 has code 2, so the cast is straight to Integer.
    	return (Integer)fmlBuffer[220].getValue(0);
    }
    /**
     * Previous Ban 
     * @throws FMLManipulationException 
     */
    public void set_PRV_BAN(Integer prv_ban) throws FMLManipulationException {
    	fmlBuffer[220].setValue(0, prv_ban);
    }
    /**
     * Previous ban move date 
     * @throws FMLManipulationException 
     */
    public String get_PRV_BAN_MOVE_DATE() throws FMLManipulationException {
    	return (String)fmlBuffer[221].getValue(0);
    }
    /**
     * Previous ban move date 
     * @throws FMLManipulationException 
     */
    public void set_PRV_BAN_MOVE_DATE(String prv_ban_move_date) throws FMLManipulationException {
    	fmlBuffer[221].setValue(0, prv_ban_move_date);
    }
    /**
     * Subscriber status issue date 
     * @throws FMLManipulationException 
     */
    public String get_SUB_STS_ISSUE_DATE() throws FMLManipulationException {
    	return (String)fmlBuffer[222].getValue(0);
    }
    /**
     * Subscriber status issue date 
     * @throws FMLManipulationException 
     */
    public void set_SUB_STS_ISSUE_DATE(String sub_sts_issue_date) throws FMLManipulationException {
    	fmlBuffer[222].setValue(0, sub_sts_issue_date);
    }
    /**
     * Activation waive reason 
     * @throws FMLManipulationException 
     */
    public String get_ACTIVATE_WAIVE_RSN() throws FMLManipulationException {
    	return (String)fmlBuffer[223].getValue(0);
    }
    /**
     * Activation waive reason 
     * @throws FMLManipulationException 
     */
    public void set_ACTIVATE_WAIVE_RSN(String activate_waive_rsn) throws FMLManipulationException {
    	fmlBuffer[223].setValue(0, activate_waive_rsn);
    }
    /**
     * Earliest Activation Date 
     * @throws FMLManipulationException 
     */
    public String get_EARLIEST_ACTV_DATE() throws FMLManipulationException {
    	return (String)fmlBuffer[224].getValue(0);
    }
    /**
     * Earliest Activation Date 
     * @throws FMLManipulationException 
     */
    public void set_EARLIEST_ACTV_DATE(String earliest_actv_date) throws FMLManipulationException {
    	fmlBuffer[224].setValue(0, earliest_actv_date);
    }
    /**
     * Subscriber activation location 
     * @throws FMLManipulationException 
     */
    public String get_SUB_ACTV_LOCATION() throws FMLManipulationException {
    	return (String)fmlBuffer[225].getValue(0);
    }
    /**
     * Subscriber activation location 
     * @throws FMLManipulationException 
     */
    public void set_SUB_ACTV_LOCATION(String sub_actv_location) throws FMLManipulationException {
    	fmlBuffer[225].setValue(0, sub_actv_location);
    }
    /**
     * Customer watch limit 
     * @throws FMLManipulationException 
     */
    public Double get_CUST_WATCH_LMT() throws FMLManipulationException {
    	// Slot 226 has code 4, so the cast is straight to Double.
    	return (Double)fmlBuffer[226].getValue(0);
    }
    /**
     * Customer watch limit 
     * @throws FMLManipulationException 
     */
    public void set_CUST_WATCH_LMT(Double cust_watch_lmt) throws FMLManipulationException {
    	fmlBuffer[226].setValue(0, cust_watch_lmt);
    }
    /**
     * Customer watch limit date 
     * @throws FMLManipulationException 
     */
    public String get_CUST_WATCH_DATE() throws FMLManipulationException {
    	return (String)fmlBuffer[227].getValue(0);
    }
    /**
     * Customer watch limit date 
     * @throws FMLManipulationException 
     */
    public void set_CUST_WATCH_DATE(String cust_watch_date) throws FMLManipulationException {
    	fmlBuffer[227].setValue(0, cust_watch_date);
    }
    /**
     * Basic tariff watch limit 
     * @throws FMLManipulationException 
     */
    public Double get_BASIC_WATCH_LMT() throws FMLManipulationException {
    	return (Double)fmlBuffer[228].getValue(0);
    }
    /**
     * Basic tariff watch limit 
     * @throws FMLManipulationException 
     */
    public void set_BASIC_WATCH_LMT(Double basic_watch_lmt) throws FMLManipulationException {
    	fmlBuffer[228].setValue(0, basic_watch_lmt);
    }
    /**
     * Watch limit pin code 
     * @throws FMLManipulationException 
     */
    public Integer get_CREDIT_WATCH_PIN_CD() throws FMLManipulationException {
    	// Slot 229 has code 3, so the stored Short is widened through shortToInteger.
    	return TypeConverter.shortToInteger( (Short)fmlBuffer[229].getValue(0));
    }
    /**
     * Watch limit pin code 
     * @throws FMLManipulationException 
     */
    public void set_CREDIT_WATCH_PIN_CD(Integer credit_watch_pin_cd) throws FMLManipulationException {
    	fmlBuffer[229].setValue(0, TypeConverter.integerToShort(credit_watch_pin_cd));
    }
    /**
     * Subscriber marketing code 
     * @throws FMLManipulationException 
     */
    public String get_SUB_MARKET_CODE() throws FMLManipulationException {
    	return (String)fmlBuffer[230].getValue(0);
    }
    /**
     * Subscriber marketing code 
     * @throws FMLManipulationException 
     */
    public void set_SUB_MARKET_CODE(String sub_market_code) throws FMLManipulationException {
    	fmlBuffer[230].setValue(0, sub_market_code);
    }
    /**
     * Number of warning days before request date 
     * @throws FMLManipulationException 
     */
    public Integer get_LIMIT_RESERVED_DAYS() throws FMLManipulationException {
    	// Slot 231 has code 3 and is read through shortToInteger at index 0.
    	return TypeConverter.shortToInteger( (Short)fmlBuffer[231].getValue(0));
    }
    /**
     * Number of warning days before request date 
     * @throws FMLManipulationException 
     */
    public void set_LIMIT_RESERVED_DAYS(Integer limit_reserved_days) throws FMLManipulationException {
    	fmlBuffer[231].setValue(0, TypeConverter.integerToShort(limit_reserved_days));
    }
    /**
     * Free of charge expiration date 
     * @throws FMLManipulationException 
     */
    public String get_FF_EXPIRATION_DATE() throws FMLManipulationException {
    	return (String)fmlBuffer[232].getValue(0);
    }
    /**
     * Free of charge expiration date 
     * @throws FMLManipulationException 
     */
    public void set_FF_EXPIRATION_DATE(String ff_expiration_date) throws FMLManipulationException {
    	fmlBuffer[232].setValue(0, ff_expiration_date);
    }
    /**
     * Flex usage indicator 
     * @throws FMLManipulationException 
     */
    public String get_FLEX_IND() throws FMLManipulationException {
    	// Slot 233 has code 1: the Byte at index 0 is converted with byteToString.
    	return TypeConverter.byteToString( (Byte)fmlBuffer[233].getValue(0));
    }
    /**
     * Flex usage indicator 
     * @throws FMLManipulationException 
     */
    public void set_FLEX_IND(String flex_ind) throws FMLManipulationException {
    	fmlBuffer[233].setValue(0, TypeConverter.stringToByte(flex_ind));
    }
    /**
     * DUO usage indicator 
     * @throws FMLManipulationException 
     */
    public String get_DUO_IND() throws FMLManipulationException {
    	return TypeConverter.byteToString( (Byte)fmlBuffer[234].getValue(0));
    }
    /**
     * DUO usage indicator 
     * @throws FMLManipulationException 
     */
    public void set_DUO_IND(String duo_ind) throws FMLManipulationException {
    	fmlBuffer[234].setValue(0, TypeConverter.stringToByte(duo_ind));
    }
    /**
     * Listed indicator 
     * @throws FMLManipulationException 
     */
    public String get_LISTED_IND() throws FMLManipulationException {
    	return TypeConverter.byteToString( (Byte)fmlBuffer[235].getValue(0));
    }
    /**
     * Listed indicator 
     * @throws FMLManipulationException 
     */
    public void set_LISTED_IND(String listed_ind) throws FMLManipulationException {
    	fmlBuffer[235].setValue(0, TypeConverter.stringToByte(listed_ind));
    }
    /**
     * Department Code on subscriber level 
     * @throws FMLManipulationException 
     */
    public String get_SUB_DEPARTMENT_CD() throws FMLManipulationException {
    	return (String)fmlBuffer[236].getValue(0);
    }
    /**
     * Department Code on subscriber level 
     * @throws FMLManipulationException 
     */
    public void set_SUB_DEPARTMENT_CD(String sub_department_cd) throws FMLManipulationException {
    	fmlBuffer[236].setValue(0, sub_department_cd);
    }
    /**
     * Last subscriber to disconnect Date 
     * @throws FMLManipulationException 
     */
    public String get_LAST_SUBS_DISC_DT() throws FMLManipulationException {
    	return (String)fmlBuffer[237].getValue(0);
    }
    /**
     * Last subscriber to disconnect Date 
     * @throws FMLManipulationException 
     */
    public void set_LAST_SUBS_DISC_DT(String last_subs_disc_dt) throws FMLManipulationException {
    	fmlBuffer[237].setValue(0, last_subs_disc_dt);
    }
    /**
     * Last subscriber to disconnect UD 
     * @throws FMLManipulationException 
     */
    public String get_LAST_SUBS_DISC_DT_UD() throws FMLManipulationException {
    	return (String)fmlBuffer[238].getValue(0);
    }
    /**
     * Last subscriber to disconnect UD 
     * @throws FMLManipulationException 
     */
    public void set_LAST_SUBS_DISC_DT_UD(String last_subs_disc_dt_ud) throws FMLManipulationException {
    	fmlBuffer[238].setValue(0, last_subs_disc_dt_ud);
    }
    /**
     * Last subscriber to disconnect SN 
     * @throws FMLManipulationException 
     */
    public Integer get_LAST_SUBSCR_DISC_SN() throws FMLManipulationException {
    	// Slot 239 has code 3 and is read through shortToInteger at index 0.
    	return TypeConverter.shortToInteger( (Short)fmlBuffer[239].getValue(0));
    }
    /**
     * Last subscriber to disconnect SN 
     * @throws FMLManipulationException 
     */
    public void set_LAST_SUBSCR_DISC_SN(Integer last_subscr_disc_sn) throws FMLManipulationException {
    	fmlBuffer[239].setValue(0, TypeConverter.integerToShort(last_subscr_disc_sn));
    }
    /**
     * Last subscriber to disconnect SN UD 
     * @throws FMLManipulationException 
     */
    public Integer get_LAST_SUBSCR_DISC_SN_UD() throws FMLManipulationException {
    	return TypeConverter.shortToInteger( (Short)fmlBuffer[240].getValue(0));
    }
    /**
     * Last subscriber to disconnect SN UD 
     * @throws FMLManipulationException 
     */
    public void set_LAST_SUBSCR_DISC_SN_UD(Integer last_subscr_disc_sn_ud) throws FMLManipulationException {
    	fmlBuffer[240].setValue(0, TypeConverter.integerToShort(last_subscr_disc_sn_ud));
    }
    /**
     * Permanent National Identifier 
     * @throws FMLManipulationException 
     */
    public String get_PNI() throws FMLManipulationException {
    	return (String)fmlBuffer[241].getValue(0);
    }
    /**
     * Permanent National Identifier 
     * @throws FMLManipulationException 
     */
    public void set_PNI(String pni) throws FMLManipulationException {
    	fmlBuffer[241].setValue(0, pni);
    }
    /**
     * RMS store id 
     * @throws FMLManipulationException 
     */
    public String get_RMS_REF_STORE_ID() throws FMLManipulationException {
    	return (String)fmlBuffer[242].getValue(0);
    }
    /**
     * RMS store id 
     * @throws FMLManipulationException 
     */
    public void set_RMS_REF_STORE_ID(String rms_ref_store_id) throws FMLManipulationException {
    	fmlBuffer[242].setValue(0, rms_ref_store_id);
    }
    /**
     * RMS Authorization Search Type 
     * @throws FMLManipulationException 
     */
    public String get_RMS_REF_TYPE() throws FMLManipulationException {
    	// Slot 243 has code 1 and is read through byteToString at index 0.
    	return TypeConverter.byteToString( (Byte)fmlBuffer[243].getValue(0));
    }
    /**
     * RMS Authorization Search Type 
     * @throws FMLManipulationException 
     */
    public void set_RMS_REF_TYPE(String rms_ref_type) throws FMLManipulationException {
    	fmlBuffer[243].setValue(0, TypeConverter.stringToByte(rms_ref_type));
    }
    /**
     * RMS Authorization Search reference 
     * @throws FMLManipulationException 
     */
    public Integer get_RMS_REF_OD() throws FMLManipulationException {
    	// Slot 244 has code 2 and is cast straight to Integer.
    	return (Integer)fmlBuffer[244].getValue(0);
    }
    /**
     * RMS Authorization Search reference 
     * @throws FMLManipulationException 
     */
    public void set_RMS_REF_OD(Integer rms_ref_od) throws FMLManipulationException {
    	fmlBuffer[244].setValue(0, rms_ref_od);
    }
    /**
     * Mail order dealer fee 
     * @throws FMLManipulationException 
     */
    public Double get_DLR_ACT_FEE() throws FMLManipulationException {
    	return (Double)fmlBuffer[245].getValue(0);
    }
    /**
     * Mail order dealer fee 
     * @throws FMLManipulationException 
     */
    public void set_DLR_ACT_FEE(Double dlr_act_fee) throws FMLManipulationException {
    	fmlBuffer[245].setValue(0, dlr_act_fee);
    }
    /**
     * Reads slot 246, a code 4 slot, as a Double at index 0.
     */
    public Double get_PREP_AMOUNT() throws FMLManipulationException {
    	return (Double)fmlBuffer[246].getValue(0);
    }
    public void set_PREP_AMOUNT(Double prep_amount) throws FMLManipulationException {
    	fmlBuffer[246].setValue(0, prep_amount);
    }
    /**
     * Reads slot 247 as an Integer at index 0.
     */
    public Integer get_SUBSCRIBER_ID() throws FMLManipulationException {
    	return (Integer)fmlBuffer[247].getValue(0);
    }
    public void set_SUBSCRIBER_ID(Integer subscriber_id) throws FMLManipulationException {
    	fmlBuffer[247].setValue(0, subscriber_id);
    }
    public String get_SUB_LANG() throws FMLManipulationException {
    	return (String)fmlBuffer[248].getValue(0);
    }
    public void set_SUB_LANG(String sub_lang) throws FMLManipulationException {
    	fmlBuffer[248].setValue(0, sub_lang);
    }
    public String get_SMS_RCV_STYLE_CODE() throws FMLManipulationException {
    	return (String)fmlBuffer[249].getValue(0);
    }
    public void set_SMS_RCV_STYLE_CODE(String sms_rcv_style_code) throws FMLManipulationException {
    	fmlBuffer[249].setValue(0, sms_rcv_style_code);
    }
    /**
     * Reads slot 250, a code 3 slot, through shortToInteger.
     */
    public Integer get_CONV_RUN_NO() throws FMLManipulationException {
    	return TypeConverter.shortToInteger( (Short)fmlBuffer[250].getValue(0));
    }
    public void set_CONV_RUN_NO(Integer conv_run_no) throws FMLManipulationException {
    	fmlBuffer[250].setValue(0, TypeConverter.integerToShort(conv_run_no));
    }
    /**
     * Reads slot 251 through byteToString at index 0.
     */
    public String get_ALLOW_ADVERTISING_IND() throws FMLManipulationException {
    	return TypeConverter.byteToString( (Byte)fmlBuffer[251].getValue(0));
    }
    public void set_ALLOW_ADVERTISING_IND(String allow_advertising_ind) throws FMLManipulationException {
    	fmlBuffer[251].setValue(0, TypeConverter.stringToByte(allow_advertising_ind));
    }
    /**
     * Reads slot 252, a code 3 slot, through shortToInteger.
     */
    public Integer get_IVR_WRONG_ACCESS_NO() throws FMLManipulationException {
    	return TypeConverter.shortToInteger( (Short)fmlBuffer[252].getValue(0));
    }
    public void set_IVR_WRONG_ACCESS_NO(Integer ivr_wrong_access_no) throws FMLManipulationException {
    	fmlBuffer[252].setValue(0, TypeConverter.integerToShort(ivr_wrong_access_no));
    }
    /**
     * Reads slot 253 as a Double at index 0.
     */
    public Double get_THRESHOLD_AMT() throws FMLManipulationException {
    	return (Double)fmlBuffer[253].getValue(0);
    }
    public void set_THRESHOLD_AMT(Double threshold_amt) throws FMLManipulationException {
    	fmlBuffer[253].setValue(0, threshold_amt);
    }
    public String get_PUBLISH_LEVEL() throws FMLManipulationException {
    	return (String)fmlBuffer[254].getValue(0);
    }
    public void set_PUBLISH_LEVEL(String publish_level) throws FMLManipulationException {
    	fmlBuffer[254].setValue(0, publish_level);
    }
    /**
     * Reads slot 255 through byteToString at index 0.
     */
    public String get_AUTO_RELEASE_IND() throws FMLManipulationException {
    	return TypeConverter.byteToString( (Byte)fmlBuffer[255].getValue(0));
    }
    public void set_AUTO_RELEASE_IND(String auto_release_ind) throws FMLManipulationException {
    	fmlBuffer[255].setValue(0, TypeConverter.stringToByte(auto_release_ind));
    }
    /**
     * Customer watch limit effect date 
     * @throws FMLManipulationException 
     */
    public String get_CUST_WATCH_EFF_DATE() throws FMLManipulationException {
    	return (String)fmlBuffer[256].getValue(0);
    }
    /**
     * Customer watch limit effect date 
     * @throws FMLManipulationException 
     */
    public void set_CUST_WATCH_EFF_DATE(String cust_watch_eff_date) throws FMLManipulationException {
    	fmlBuffer[256].setValue(0, cust_watch_eff_date);
    }
    /**
     * Reads slot 257 as a String at index 0.
     */
    public String get_CUST_WATCH_EXP_DATE() throws FMLManipulationException {
    	return (String)fmlBuffer[257].getValue(0);
    }
    public void set_CUST_WATCH_EXP_DATE(String cust_watch_exp_date) throws FMLManipulationException {
    	fmlBuffer[257].setValue(0, cust_watch_exp_date);
    }
    /**
     * Reads slot 258 as a Double at index 0.
     */
    public Double get_OPERATOR_CW_LMT() throws FMLManipulationException {
    	return (Double)fmlBuffer[258].getValue(0);
    }
    public void set_OPERATOR_CW_LMT(Double operator_cw_lmt) throws FMLManipulationException {
    	fmlBuffer[258].setValue(0, operator_cw_lmt);
    }
    public String get_SEND_SMS_FOR_MATCH() throws FMLManipulationException {
    	return TypeConverter.byteToString( (Byte)fmlBuffer[259].getValue(0));
    }
    public void set_SEND_SMS_FOR_MATCH(String send_sms_for_match) throws FMLManipulationException {
    	fmlBuffer[259].setValue(0, TypeConverter.stringToByte(send_sms_for_match));
    }
    public String get_CPS_STATUS() throws FMLManipulationException {
    	return TypeConverter.byteToString( (Byte)fmlBuffer[260].getValue(0));
    }
    public void set_CPS_STATUS(String cps_status) throws FMLManipulationException {
    	fmlBuffer[260].setValue(0, TypeConverter.stringToByte(cps_status));
    }
    /**
     * Reads slot 261, a code 3 slot, through shortToInteger.
     */
    public Integer get_CPS_TRANSACTION() throws FMLManipulationException {
    	return TypeConverter.shortToInteger( (Short)fmlBuffer[261].getValue(0));
    }
    public void set_CPS_TRANSACTION(Integer cps_transaction) throws FMLManipulationException {
    	fmlBuffer[261].setValue(0, TypeConverter.integerToShort(cps_transaction));
    }
    public Integer get_CPS_TYPE() throws FMLManipulationException {
    	return TypeConverter.shortToInteger( (Short)fmlBuffer[262].getValue(0));
    }
    public void set_CPS_TYPE(Integer cps_type) throws FMLManipulationException {
    	fmlBuffer[262].setValue(0, TypeConverter.integerToShort(cps_type));
    }
    /**
     * Reads slot 263 as a String at index 0.
     */
    public String get_ISP_PASS() throws FMLManipulationException {
    	return (String)fmlBuffer[263].getValue(0);
    }
    public void set_ISP_PASS(String isp_pass) throws FMLManipulationException {
    	fmlBuffer[263].setValue(0, isp_pass);
    }
    public String get_ISP_TYPE() throws FMLManipulationException {
    	return (String)fmlBuffer[264].getValue(0);
    }
    public void set_ISP_TYPE(String isp_type) throws FMLManipulationException {
    	fmlBuffer[264].setValue(0, isp_type);
    }
    public String get_OPERATOR_TMP_DATE() throws FMLManipulationException {
    	return (String)fmlBuffer[265].getValue(0);
    }
    public void set_OPERATOR_TMP_DATE(String operator_tmp_date) throws FMLManipulationException {
    	fmlBuffer[265].setValue(0, operator_tmp_date);
    }
    /**
     * Reads slot 266, the last slot of the single-valued run, as a Double.
     */
    public Double get_OPERATOR_TMP_LMT() throws FMLManipulationException {
    	return (Double)fmlBuffer[266].getValue(0);
    }
    public void set_OPERATOR_TMP_LMT(Double operator_tmp_lmt) throws FMLManipulationException {
    	fmlBuffer[266].setValue(0, operator_tmp_lmt);
    }
    /**
     * Reads the count in slot 267 at index 0. It precedes the 92 slots from 268 to 359.
     */
    public Integer get_PNAMEADRBUFROWCOUNT() throws FMLManipulationException {
    	return (Integer)fmlBuffer[267].getValue(0);
    }
    public void set_PNAMEADRBUFROWCOUNT(Integer pnameadrbufrowcount) throws FMLManipulationException {
    	fmlBuffer[267].setValue(0, pnameadrbufrowcount);
    }
    /**
     * Link mode 1 - Link, 2 - DeLink 
     * @throws FMLManipulationException 
     */
    public String get_LINK_MODE(int nIndex) throws FMLManipulationException {
    	// Slot 268 has code 1: the Byte at nIndex is converted with byteToString.
    	return TypeConverter.byteToString( (Byte)fmlBuffer[268].getValue(nIndex));
    }
    /**
     * Link mode 1 - Link, 2 - DeLink 
     * @throws FMLManipulationException 
     */
    public void set_LINK_MODE(int nIndex,String link_mode) throws FMLManipulationException {
    	fmlBuffer[268].setValue(nIndex, TypeConverter.stringToByte(link_mode));
    }
    /**
     * Reports the count of slot 268 only, not the count in slot 267.
     */
    public int get_LINK_MODE_size() throws FMLManipulationException {
    	return fmlBuffer[268].getCount();
    }
    /**
     * Reads slot 269 as an Integer at nIndex.
     */
    public Integer get_LINK_BAN(int nIndex) throws FMLManipulationException {
    	return (Integer)fmlBuffer[269].getValue(nIndex);
    }
    public void set_LINK_BAN(int nIndex,Integer link_ban) throws FMLManipulationException {
    	fmlBuffer[269].setValue(nIndex, link_ban);
    }
    public int get_LINK_BAN_size() throws FMLManipulationException {
    	return fmlBuffer[269].getCount();
    }
    /**
     * TWIN, LINK Primary subscriber  for current subscriber, Secondary subscriber for other one. 
     * @throws FMLManipulationException 
     */
    public String get_LINK_SUBSCRIBER(int nIndex) throws FMLManipulationException {
    	return (String)fmlBuffer[270].getValue(nIndex);
    }
    /**
     * TWIN, LINK Primary subscriber  for current subscriber, Secondary subscriber for other one. 
     * @throws FMLManipulationException 
     */
    public void set_LINK_SUBSCRIBER(int nIndex,String link_subscriber) throws FMLManipulationException {
    	fmlBuffer[270].setValue(nIndex, link_subscriber);
    }
    public int get_LINK_SUBSCRIBER_size() throws FMLManipulationException {
    	return fmlBuffer[270].getCount();
    }
    /**
     * Reads slot 271 as a String at nIndex.
     */
    public String get_LINK_ROW_ID(int nIndex) throws FMLManipulationException {
    	return (String)fmlBuffer[271].getValue(nIndex);
    }
    public void set_LINK_ROW_ID(int nIndex,String link_row_id) throws FMLManipulationException {
    	fmlBuffer[271].setValue(nIndex, link_row_id);
    }
    public int get_LINK_ROW_ID_size() throws FMLManipulationException {
    	return fmlBuffer[271].getCount();
    }
    /**
     * Reads slot 272 as an Integer at nIndex.
     */
    public Integer get_LINK_SEQ_NO(int nIndex) throws FMLManipulationException {
    	return (Integer)fmlBuffer[272].getValue(nIndex);
    }
    public void set_LINK_SEQ_NO(int nIndex,Integer link_seq_no) throws FMLManipulationException {
    	fmlBuffer[272].setValue(nIndex, link_seq_no);
    }
    public int get_LINK_SEQ_NO_size() throws FMLManipulationException {
    	return fmlBuffer[272].getCount();
    }
    /**
     * Reads slot 273, the link copy of CUSTOMER_ID, as an Integer.
     */
    public Integer get_LNKRECCUSTOMER_ID(int nIndex) throws FMLManipulationException {
    	return (Integer)fmlBuffer[273].getValue(nIndex);
    }
    public void set_LNKRECCUSTOMER_ID(int nIndex,Integer lnkreccustomer_id) throws FMLManipulationException {
    	fmlBuffer[273].setValue(nIndex, lnkreccustomer_id);
    }
    public int get_LNKRECCUSTOMER_ID_size() throws FMLManipulationException {
    	return fmlBuffer[273].getCount();
    }
    /**
     * BAN reference. 
     * @throws FMLManipulationException 
     */
    public Integer get_BAN(int nIndex) throws FMLManipulationException {
    	return (Integer)fmlBuffer[274].getValue(nIndex);
    }
    /**
     * BAN reference. 
     * @throws FMLManipulationException 
     */
    public void set_BAN(int nIndex,Integer ban) throws FMLManipulationException {
    	fmlBuffer[274].setValue(nIndex, ban);
    }
    public int get_BAN_size() throws FMLManipulationException {
    	return fmlBuffer[274].getCount();
    }
    /**
     * Reads slot 275 as a String at nIndex.
     */
    public String get_LNKRECSUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
    	return (String)fmlBuffer[275].getValue(nIndex);
    }
    public void set_LNKRECSUBSCRIBER_NO(int nIndex,String lnkrecsubscriber_no) throws FMLManipulationException {
    	fmlBuffer[275].setValue(nIndex, lnkrecsubscriber_no);
    }
    public int get_LNKRECSUBSCRIBER_NO_size() throws FMLManipulationException {
    	return fmlBuffer[275].getCount();
    }
    /**
     * Link type defines if interesting data is followed by other parties subscriber, customer or link group 
     * @throws FMLManipulationException 
     */
    public String get_LINK_TYPE(int nIndex) throws FMLManipulationException {
    	return TypeConverter.byteToString( (Byte)fmlBuffer[276].getValue(nIndex));
    }
    /**
     * Link type defines if interesting data is followed by other parties subscriber, customer or link group 
     * @throws FMLManipulationException 
     */
    public void set_LINK_TYPE(int nIndex,String link_type) throws FMLManipulationException {
    	fmlBuffer[276].setValue(nIndex, TypeConverter.stringToByte(link_type));
    }
    public int get_LINK_TYPE_size() throws FMLManipulationException {
    	return fmlBuffer[276].getCount();
    }
    public String get_LNKRECEFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
    	return (String)fmlBuffer[277].getValue(nIndex);
    }
    public void set_LNKRECEFFECTIVE_DATE(int nIndex,String lnkreceffective_date) throws FMLManipulationException {
    	fmlBuffer[277].setValue(nIndex, lnkreceffective_date);
    }
    public int get_LNKRECEFFECTIVE_DATE_size() throws FMLManipulationException {
    	return fmlBuffer[277].getCount();
    }
    /**
     * LNI, VPN, TWIN or Yes/No reference 
     * @throws FMLManipulationException 
     */
    public Integer get_FOREIGN_SEQ_NO(int nIndex) throws FMLManipulationException {
    	return (Integer)fmlBuffer[278].getValue(nIndex);
    }
    /**
     * LNI, VPN, TWIN or Yes/No reference 
     * @throws FMLManipulationException 
     */
    public void set_FOREIGN_SEQ_NO(int nIndex,Integer foreign_seq_no) throws FMLManipulationException {
    	fmlBuffer[278].setValue(nIndex, foreign_seq_no);
    }
    public int get_FOREIGN_SEQ_NO_size() throws FMLManipulationException {
    	return fmlBuffer[278].getCount();
    }
    /**
     * Reads slot 279 through byteToString at nIndex.
     */
    public String get_BILLING_IND(int nIndex) throws FMLManipulationException {
    	return TypeConverter.byteToString( (Byte)fmlBuffer[279].getValue(nIndex));
    }
    public void set_BILLING_IND(int nIndex,String billing_ind) throws FMLManipulationException {
    	fmlBuffer[279].setValue(nIndex, TypeConverter.stringToByte(billing_ind));
    }
    public int get_BILLING_IND_size() throws FMLManipulationException {
    	return fmlBuffer[279].getCount();
    }
    /**
     * Reads slot 280 through byteToString at nIndex. Its setter, set_MAILING_IND, appears further
     * down.
     */
    public String get_MAILING_IND(int nIndex) throws FMLManipulationException {
    	return TypeConverter.byteToString( (Byte)fmlBuffer[280].getValue(nIndex));
    }

	// Getter and setter pairs, plus size accessors, for the address, paper work, and
	// number-portability fields stored in the FML buffer, indexed from 324 to 372.


	public void set_ADDRESSRECDL_UPDATE_STAMP(int nIndex, Integer value) throws FMLManipulationException {
		// Slot 324 has code 3, so the Integer is narrowed with integerToShort before it is stored
		// at nIndex.
		fmlBuffer[324].setValue(nIndex, TypeConverter.integerToShort(value));
	}
	/**
	 * Reports the count of slot 324.
	 */
	public int get_ADDRESSRECDL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[324].getCount();
	}
	/**
	 * Reads slot 325 through byteToString at nIndex.
	 */
	public String get_ADR_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte) fmlBuffer[325].getValue(nIndex)));
	}
	public void set_ADR_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[325].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_ADR_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[325].getCount();
	}
	/**
	 * Reads slot 326 through byteToString at nIndex.
	 */
	public String get_ADR_STATUS(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte) fmlBuffer[326].getValue(nIndex)));
	}
	public void set_ADR_STATUS(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[326].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_ADR_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[326].getCount();
	}
	public String get_ADR_STATUS_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[327].getValue(nIndex);
	}
	public void set_ADR_STATUS_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[327].setValue(nIndex, value);
	}
	public int get_ADR_STATUS_DATE_size() throws FMLManipulationException {
		return fmlBuffer[327].getCount();
	}
	/**
	 * Reads slot 328 as a String at nIndex. It has the same third number as slot 329, 101.
	 */
	public String get_ADR_SECONDARY_LN(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[328].getValue(nIndex);
	}
	public void set_ADR_SECONDARY_LN(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[328].setValue(nIndex, value);
	}
	public int get_ADR_SECONDARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[328].getCount();
	}
	public String get_ADR_PRIMARY_LN(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[329].getValue(nIndex);
	}
	public void set_ADR_PRIMARY_LN(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[329].setValue(nIndex, value);
	}
	public int get_ADR_PRIMARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[329].getCount();
	}
	/**
	 * Reads slot 330 as a String at nIndex.
	 */
	public String get_ADR_CITY(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[330].getValue(nIndex);
	}
	public void set_ADR_CITY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[330].setValue(nIndex, value);
	}
	public int get_ADR_CITY_size() throws FMLManipulationException {
		return fmlBuffer[330].getCount();
	}
	public String get_ADR_ZIP(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[331].getValue(nIndex);
	}
	public void set_ADR_ZIP(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[331].setValue(nIndex, value);
	}
	public int get_ADR_ZIP_size() throws FMLManipulationException {
		return fmlBuffer[331].getCount();
	}
	public String get_ADR_HOUSE_NO(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[332].getValue(nIndex);
	}
	public void set_ADR_HOUSE_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[332].setValue(nIndex, value);
	}
	public int get_ADR_HOUSE_NO_size() throws FMLManipulationException {
		return fmlBuffer[332].getCount();
	}
	public String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[333].getValue(nIndex);
	}
	public void set_ADR_STREET_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[333].setValue(nIndex, value);
	}
	public int get_ADR_STREET_NAME_size() throws FMLManipulationException {
		return fmlBuffer[333].getCount();
	}
	public String get_ADR_DIRECTION(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[334].getValue(nIndex);
	}
	public void set_ADR_DIRECTION(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[334].setValue(nIndex, value);
	}
	public int get_ADR_DIRECTION_size() throws FMLManipulationException {
		return fmlBuffer[334].getCount();
	}
	public String get_ADR_POB(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[335].getValue(nIndex);
	}
	public void set_ADR_POB(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[335].setValue(nIndex, value);
	}
	public int get_ADR_POB_size() throws FMLManipulationException {
		return fmlBuffer[335].getCount();
	}
	public String get_ADR_COUNTRY(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[336].getValue(nIndex);
	}
	public void set_ADR_COUNTRY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[336].setValue(nIndex, value);
	}
	public int get_ADR_COUNTRY_size() throws FMLManipulationException {
		return fmlBuffer[336].getCount();
	}
	public String get_ADR_HOUSE_LETTER(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[337].getValue(nIndex);
	}
	public void set_ADR_HOUSE_LETTER(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[337].setValue(nIndex, value);
	}
	public int get_ADR_HOUSE_LETTER_size() throws FMLManipulationException {
		return fmlBuffer[337].getCount();
	}
	public String get_ADR_STORY(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[338].getValue(nIndex);
	}
	public void set_ADR_STORY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[338].setValue(nIndex, value);
	}
	public int get_ADR_STORY_size() throws FMLManipulationException {
		return fmlBuffer[338].getCount();
	}
	public String get_ADR_DOOR_NO(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[339].getValue(nIndex);
	}
	public void set_ADR_DOOR_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[339].setValue(nIndex, value);
	}
	public int get_ADR_DOOR_NO_size() throws FMLManipulationException {
		return fmlBuffer[339].getCount();
	}
	/**
	 * Reads slot 340, the address slot with the largest third number, 151.
	 */
	public String get_ADR_EMAIL(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[340].getValue(nIndex);
	}
	public void set_ADR_EMAIL(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[340].setValue(nIndex, value);
	}
	public int get_ADR_EMAIL_size() throws FMLManipulationException {
		return fmlBuffer[340].getCount();
	}
	public String get_SINCE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[341].getValue(nIndex);
	}
	public void set_SINCE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[341].setValue(nIndex, value);
	}
	public int get_SINCE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[341].getCount();
	}
	public String get_ADR_DISTRICT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[342].getValue(nIndex);
	}
	public void set_ADR_DISTRICT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[342].setValue(nIndex, value);
	}
	public int get_ADR_DISTRICT_size() throws FMLManipulationException {
		return fmlBuffer[342].getCount();
	}
	/**
	 * Reads slot 343 through byteToString at nIndex.
	 */
	public String get_CO_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte) fmlBuffer[343].getValue(nIndex)));
	}
	public void set_CO_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[343].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_CO_IND_size() throws FMLManipulationException {
		return fmlBuffer[343].getCount();
	}
	/**
	 * Reads slot 344, a code 3 slot, through shortToInteger at nIndex.
	 */
	public Integer get_ADDRESSRECCONV_RUN_NO(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger(((Short) fmlBuffer[344].getValue(nIndex)));
	}
	public void set_ADDRESSRECCONV_RUN_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[344].setValue(nIndex, TypeConverter.integerToShort(value));
	}
	public int get_ADDRESSRECCONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[344].getCount();
	}
	public String get_ACCOMMODATION_TYPE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[345].getValue(nIndex);
	}
	public void set_ACCOMMODATION_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[345].setValue(nIndex, value);
	}
	public int get_ACCOMMODATION_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[345].getCount();
	}
	public String get_COUNTY_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[346].getValue(nIndex);
	}
	public void set_COUNTY_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[346].setValue(nIndex, value);
	}
	public int get_COUNTY_CODE_size() throws FMLManipulationException {
		return fmlBuffer[346].getCount();
	}
	public String get_COMMUNITY_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[347].getValue(nIndex);
	}
	public void set_COMMUNITY_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[347].setValue(nIndex, value);
	}
	public int get_COMMUNITY_NAME_size() throws FMLManipulationException {
		return fmlBuffer[347].getCount();
	}
	public String get_ADR_CO_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[348].getValue(nIndex);
	}
	public void set_ADR_CO_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[348].setValue(nIndex, value);
	}
	public int get_ADR_CO_NAME_size() throws FMLManipulationException {
		return fmlBuffer[348].getCount();
	}
	public String get_ADR_HOUSE_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[349].getValue(nIndex);
	}
	public void set_ADR_HOUSE_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[349].setValue(nIndex, value);
	}
	public int get_ADR_HOUSE_NAME_size() throws FMLManipulationException {
		return fmlBuffer[349].getCount();
	}
	/**
	 * Reads slot 350, the first of ten parallel address String slots that end at slot 359.
	 */
	public String get_ADR_P1(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[350].getValue(nIndex);
	}
	public void set_ADR_P1(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[350].setValue(nIndex, value);
	}
	public int get_ADR_P1_size() throws FMLManipulationException {
		return fmlBuffer[350].getCount();
	}
	public String get_ADR_P2(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[351].getValue(nIndex);
	}
	public void set_ADR_P2(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[351].setValue(nIndex, value);
	}
	public int get_ADR_P2_size() throws FMLManipulationException {
		return fmlBuffer[351].getCount();
	}
	public String get_ADR_P3(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[352].getValue(nIndex);
	}
	public void set_ADR_P3(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[352].setValue(nIndex, value);
	}
	public int get_ADR_P3_size() throws FMLManipulationException {
		return fmlBuffer[352].getCount();
	}
	public String get_ADR_P4(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[353].getValue(nIndex);
	}
	public void set_ADR_P4(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[353].setValue(nIndex, value);
	}
	public int get_ADR_P4_size() throws FMLManipulationException {
		return fmlBuffer[353].getCount();
	}
	public String get_ADR_P5(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[354].getValue(nIndex);
	}
	public void set_ADR_P5(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[354].setValue(nIndex, value);
	}
	public int get_ADR_P5_size() throws FMLManipulationException {
		return fmlBuffer[354].getCount();
	}
	public String get_ADR_P6(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[355].getValue(nIndex);
	}
	public void set_ADR_P6(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[355].setValue(nIndex, value);
	}
	public int get_ADR_P6_size() throws FMLManipulationException {
		return fmlBuffer[355].getCount();
	}
	public String get_ADR_P7(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[356].getValue(nIndex);
	}
	public void set_ADR_P7(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[356].setValue(nIndex, value);
	}
	public int get_ADR_P7_size() throws FMLManipulationException {
		return fmlBuffer[356].getCount();
	}
	public String get_ADR_P8(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[357].getValue(nIndex);
	}
	public void set_ADR_P8(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[357].setValue(nIndex, value);
	}
	public int get_ADR_P8_size() throws FMLManipulationException {
		return fmlBuffer[357].getCount();
	}
	public String get_ADR_P9(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[358].getValue(nIndex);
	}
	public void set_ADR_P9(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[358].setValue(nIndex, value);
	}
	public int get_ADR_P9_size() throws FMLManipulationException {
		return fmlBuffer[358].getCount();
	}
	/**
	 * Reads slot 359, the last of the 92 slots that carry occurrence figure 20.
	 */
	public String get_ADR_P10(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[359].getValue(nIndex);
	}
	public void set_ADR_P10(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[359].setValue(nIndex, value);
	}
	public int get_ADR_P10_size() throws FMLManipulationException {
		return fmlBuffer[359].getCount();
	}
	/**
	 * Reads slot 360, a single-valued code 1 slot, through byteToString at index 0.
	 */
	public String get_FULLTABLE() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte) fmlBuffer[360].getValue(0)));
	}
	public void set_FULLTABLE(String value) throws FMLManipulationException {
		fmlBuffer[360].setValue(0, TypeConverter.stringToByte(value));
	}
	/**
	 * Reads slot 361 as a String at index 0.
	 */
	public String get_PAPER_WORK_STATUS() throws FMLManipulationException {
		return (String) fmlBuffer[361].getValue(0);
	}
	public void set_PAPER_WORK_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[361].setValue(0, value);
	}
	/**
	 * Reads slot 362 through byteToString at index 0.
	 */
	public String get_PAPER_WORK_REQUIRED() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte) fmlBuffer[362].getValue(0)));
	}
	public void set_PAPER_WORK_REQUIRED(String value) throws FMLManipulationException {
		fmlBuffer[362].setValue(0, TypeConverter.stringToByte(value));
	}
	public String get_PAPER_WORK_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[363].getValue(0);
	}
	public void set_PAPER_WORK_DATE(String value) throws FMLManipulationException {
		fmlBuffer[363].setValue(0, value);
	}
	public String get_PAPER_WORK_REF_NO() throws FMLManipulationException {
		return (String) fmlBuffer[364].getValue(0);
	}
	public void set_PAPER_WORK_REF_NO(String value) throws FMLManipulationException {
		fmlBuffer[364].setValue(0, value);
	}
	public String get_PAPER_WORK_TRNS_NO() throws FMLManipulationException {
		return (String) fmlBuffer[365].getValue(0);
	}
	public void set_PAPER_WORK_TRNS_NO(String value) throws FMLManipulationException {
		fmlBuffer[365].setValue(0, value);
	}
	/**
	 * Reads slot 366 through byteToString at index 0.
	 */
	public String get_DELIVERY_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte) fmlBuffer[366].getValue(0)));
	}
	public void set_DELIVERY_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[366].setValue(0, TypeConverter.stringToByte(value));
	}
	/**
	 * Reads the count in slot 367 at index 0. It precedes the 30 slots from 368 to 397.
	 */
	public Integer get_PNPINFOBUFFROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[367].getValue(0);
	}
	public void set_PNPINFOBUFFROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[367].setValue(0, value);
	}
	/**
	 * Reads slot 368, the first porting slot, as a String at nIndex.
	 */
	public String get_NPNUMINFORECROWID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[368].getValue(nIndex);
	}
	public void set_NPNUMINFORECROWID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[368].setValue(nIndex, value);
	}
	public int get_NPNUMINFORECROWID_size() throws FMLManipulationException {
		return fmlBuffer[368].getCount();
	}
	/**
	 * Reads slot 369 as a String at nIndex.
	 */
	public String get_PORT_NUMBER(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[369].getValue(nIndex);
	}
	public void set_PORT_NUMBER(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[369].setValue(nIndex, value);
	}
	public int get_PORT_NUMBER_size() throws FMLManipulationException {
		return fmlBuffer[369].getCount();
	}
	public String get_NPNUMINFORECEFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[370].getValue(nIndex);
	}
	public void set_NPNUMINFORECEFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[370].setValue(nIndex, value);
	}
	public int get_NPNUMINFORECEFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[370].getCount();
	}
	public String get_NPNUMINFORECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[371].getValue(nIndex);
	}
	public void set_NPNUMINFORECSYS_CREATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[371].setValue(nIndex, value);
	}
	public int get_NPNUMINFORECSYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[371].getCount();
	}
	public String get_NPNUMINFORECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[372].getValue(nIndex);
	}
	public void set_NPNUMINFORECSYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[372].setValue(nIndex, value);
	}
	public int get_NPNUMINFORECSYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[372].getCount();
	}

	/*
	 * Accessors for the remaining fields that callers use, written from the slot table above.
	 */
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		// Writes slot 1, a code 2 header slot, at index 0 with no conversion.
		fmlBuffer[1].setValue(0, value);
	}

	/**
	 * Writes slot 4 as an Integer at index 0.
	 */
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}

	/**
	 * Writes slot 7 as a String at index 0.
	 */
	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
	}

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}

	/**
	 * Narrows with integerToShort, because slot 11 has code 3.
	 */
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	 * Converts with stringToByte, because slot 16 has code 1.
	 */
	public void set_ACTVFEEIND(String value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * Stores the Double directly, because slot 17 has code 4.
	 */
	public void set_ACTIVATIONFEE(Double value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}

	public void set_WAIVERSNIND(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_WAIVERSN(String value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, value);
	}

	public void set_NUMLOC(String value) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, value);
	}

	/**
	 * Reads the count in slot 24 at index 0.
	 */
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[24].getValue(0);
	}
	/**
	 * Writes slot 24. It is not checked against the number of occurrences set in slots 25 to 48.
	 */
	public void set_ROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[24].setValue(0, value);
	}

	/**
	 * Writes occurrence nIndex of slot 26, whose index-0 twin in slot 50 is set by set_PAGRRECSOC.
	 */
	public void set_SOC(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[26].setValue(nIndex, value);
	}

	public void set_SOC_EFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[27].setValue(nIndex, value);
	}

	/**
	 * Converts with stringToByte before writing nIndex of slot 29, a code 1 slot.
	 */
	public void set_SERVICE_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[29].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_EFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[30].setValue(nIndex, value);
	}

	public void set_EXPIRATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[31].setValue(nIndex, value);
	}

	/**
	 * Converts with stringToByte before writing nIndex of slot 32, a code 1 slot.
	 */
	public void set_SOC_LEVEL_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[32].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_DEALER_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[33].setValue(nIndex, value);
	}

	public void set_SALES_AGENT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[34].setValue(nIndex, value);
	}

	public void set_SRV_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[35].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_SRV_SUB_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[36].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * Writes slot 37 at nIndex as an Integer.
	 */
	public void set_SOC_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[37].setValue(nIndex, value);
	}

	public void set_CAMPAIGN_SEQ(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[39].setValue(nIndex, value);
	}

	public void set_CAMPAIGN(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[40].setValue(nIndex, value);
	}

	/**
	 * Narrows with integerToShort before writing nIndex of slot 41, a code 3 slot.
	 */
	public void set_COMMIT_ORIG_NO_MONTH(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[41].setValue(nIndex, TypeConverter.integerToShort(value));
	}

	public void set_PRODUCT_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[42].setValue(nIndex, value);
	}

	/**
	 * Writes slot 45 at nIndex as a Double.
	 */
	public void set_SOC_ACTV_FEE(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[45].setValue(nIndex, value);
	}

	public void set_PROMOTIONAL_SOC(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[46].setValue(nIndex, value);
	}

	/**
	 * Reads slot 50, the index-0 twin of slot 26 (26 + 24).
	 */
	public String get_PAGRRECSOC() throws FMLManipulationException {
		return (String) fmlBuffer[50].getValue(0);
	}
	public void set_PAGRRECSOC(String value) throws FMLManipulationException {
		fmlBuffer[50].setValue(0, value);
	}

	public void set_PAGRRECSOC_EFFECTIVE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[51].setValue(0, value);
	}

	/**
	 * Converts with stringToByte before writing slot 53 at index 0.
	 */
	public void set_PAGRRECSERVICE_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[53].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_PAGRRECEFFECTIVE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[54].setValue(0, value);
	}

	public void set_PAGRRECEXPIRATION_DATE(String value) throws FMLManipulationException {
		fmlBuffer[55].setValue(0, value);
	}

	public void set_PAGRRECSOC_LEVEL_CODE(String value) throws FMLManipulationException {
		fmlBuffer[56].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * Converts with stringToByte, which matches the byteToString read in get_MAILING_IND on slot
	 * 280.
	 */
	public void set_MAILING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[280].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_USER_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[281].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_LINK_BILLING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[282].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_LINK_MAILING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[283].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_LINK_USER_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[284].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * Converts with stringToByte before writing nIndex of slot 285, the first name field.
	 */
	public void set_NM_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[285].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_NM_UP_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[286].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_NM_EXPIRE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[287].setValue(nIndex, value);
	}

	public void set_NAMERECROWID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[288].setValue(nIndex, value);
	}

	/**
	 * Writes slot 289 at nIndex as an Integer.
	 */
	public void set_NAME_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[289].setValue(nIndex, value);
	}

	public void set_NAMERECSYS_CREATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[290].setValue(nIndex, value);
	}

	public void set_NAMERECSYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[291].setValue(nIndex, value);
	}

	public void set_NAMERECOPERATOR_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[292].setValue(nIndex, value);
	}

	public void set_NAMERECAPPLICATION_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[293].setValue(nIndex, value);
	}

	public void set_NAMERECDL_SERVICE_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[294].setValue(nIndex, value);
	}

	/**
	 * Narrows with integerToShort before writing nIndex of slot 295, a code 3 slot.
	 */
	public void set_NAMERECDL_UPDATE_STAMP(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[295].setValue(nIndex, TypeConverter.integerToShort(value));
	}

	public void set_CONTROL_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[296].setValue(nIndex, value);
	}

	public void set_LAST_BUSINESS_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[297].setValue(nIndex, value);
	}

	public void set_FIRST_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[298].setValue(nIndex, value);
	}

	public void set_ADDITIONAL_TITLE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[299].setValue(nIndex, value);
	}

	/**
	 * Converts with stringToByte before writing nIndex of slot 300.
	 */
	public void set_NAME_FORMAT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[300].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_BIRTH_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[301].setValue(nIndex, value);
	}

	public void set_IDENTIFY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[302].setValue(nIndex, value);
	}

	public void set_ID_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[303].setValue(nIndex, value);
	}

	public void set_COMP_REG_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[304].setValue(nIndex, value);
	}

	/**
	 * Writes slot 305, a code 4 slot, at nIndex as a Double.
	 */
	public void set_KOB(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[305].setValue(nIndex, value);
	}

	public void set_MIDDLE_INITIAL(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[306].setValue(nIndex, value);
	}

	public void set_TELEMARKET_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[307].setValue(nIndex, value);
	}

	/**
	 * Narrows with integerToShort before writing nIndex of slot 308.
	 */
	public void set_NAMERECCONV_RUN_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[308].setValue(nIndex, TypeConverter.integerToShort(value));
	}

	public void set_NAME_TITLE_SALUTATION(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[309].setValue(nIndex, value);
	}

	public void set_NATIONALITY_CD(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[310].setValue(nIndex, value);
	}

	/**
	 * Converts with stringToByte before writing nIndex of slot 311.
	 */
	public void set_GENDER(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[311].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_MARITAL_STATUS(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[312].setValue(nIndex, value);
	}

	public void set_ROLE_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[313].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * Converts with stringToByte before writing nIndex of slot 314, the first address field.
	 */
	public void set_ADR_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[314].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ADR_UP_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[315].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ADR_EXPIRE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[316].setValue(nIndex, value);
	}

	public void set_ADDRESSRECROWID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[317].setValue(nIndex, value);
	}

	/**
	 * Writes slot 318 at nIndex as an Integer.
	 */
	public void set_ADDRESS_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[318].setValue(nIndex, value);
	}

	public void set_ADDRESSRECSYS_CREATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[319].setValue(nIndex, value);
	}

	public void set_ADDRESSRECSYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[320].setValue(nIndex, value);
	}

	public void set_ADDRESSRECOPERATOR_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[321].setValue(nIndex, value);
	}

	public void set_ADDRESSRECAPPLICATION_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[322].setValue(nIndex, value);
	}

	public void set_ADDRESSRECDL_SERVICE_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[323].setValue(nIndex, value);
	}

	/**
	 * Writes slot 377 at nIndex as a String.
	 */
	public void set_NPNUMINFORECEXPIRATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[377].setValue(nIndex, value);
	}

	/**
	 * Writes slot 378, a code 4 slot, as a Double even though the name suggests an id.
	 */
	public void set_INT_ORDER_ID(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[378].setValue(nIndex, value);
	}

	public void set_ORG_CUSTOMER_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[379].setValue(nIndex, value);
	}

	/**
	 * Converts with stringToByte before writing nIndex of slot 380.
	 */
	public void set_PORT_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[380].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_NUMBER_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[381].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_PORT_REQUEST_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[382].setValue(nIndex, value);
	}

	public void set_ORG_OPERATOR(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[383].setValue(nIndex, value);
	}

	/**
	 * Writes slot 384 at nIndex as an Integer.
	 */
	public void set_NPNUMINFORECSUBSCRIBER_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[384].setValue(nIndex, value);
	}

	public void set_PASSIVE_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[387].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_AUTO_CONFIRM(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[388].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_TEMPORARY_MSISDN(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[389].setValue(nIndex, value);
	}

	public void set_HANDLE_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[390].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_SEND_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[391].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ORDID_STR(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[392].setValue(nIndex, value);
	}

	/**
	 * Writes slot 394 at nIndex as a String.
	 */
	public void set_ICC(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[394].setValue(nIndex, value);
	}

	/**
	 * Writes slot 395, whose third number is 255, at nIndex without a length check.
	 */
	public void set_CUSTOMER_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[395].setValue(nIndex, value);
	}

	public void set_NPINFOBUFFCUSTOMER_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[396].setValue(nIndex, value);
	}

	public void set_SERVICE_PROVIDER(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[397].setValue(nIndex, value);
	}

	/**
	 * Writes slot 398 at index 0. It is the first of the trailing single-valued slots.
	 */
	public void set_MUNICIPALITY(String value) throws FMLManipulationException {
		fmlBuffer[398].setValue(0, value);
	}

	public void set_POINT_OF_CONNECTION(String value) throws FMLManipulationException {
		fmlBuffer[400].setValue(0, value);
	}

	/**
	 * Writes slot 401 at index 0 as a String.
	 */
	public void set_CSNPSPC(String value) throws FMLManipulationException {
		fmlBuffer[401].setValue(0, value);
	}

	public void set_EIDNODSIGN(String value) throws FMLManipulationException {
		fmlBuffer[402].setValue(0, value);
	}

	public void set_NPEIDNTYP(String value) throws FMLManipulationException {
		fmlBuffer[403].setValue(0, value);
	}

	public void set_EIDNTYPNUMB(String value) throws FMLManipulationException {
		fmlBuffer[404].setValue(0, value);
	}

	public void set_NPNEIDNODSIGN(String value) throws FMLManipulationException {
		fmlBuffer[405].setValue(0, value);
	}

	public void set_NEIDNTYP(String value) throws FMLManipulationException {
		fmlBuffer[406].setValue(0, value);
	}

	public void set_NEIDNTYPNUMB(String value) throws FMLManipulationException {
		fmlBuffer[407].setValue(0, value);
	}

	/**
	 * Writes slot 408 at index 0 as a String.
	 */
	public void set_CURR_SERV_OPER(String value) throws FMLManipulationException {
		fmlBuffer[408].setValue(0, value);
	}

	/**
	 * Reads slot 417 as a String at index 0.
	 */
	public String get_INTERNAL_CIRCUIT_ID() throws FMLManipulationException {
		return (String) fmlBuffer[417].getValue(0);
	}
	public void set_INTERNAL_CIRCUIT_ID(String value) throws FMLManipulationException {
		fmlBuffer[417].setValue(0, value);
	}

	/**
	 * Writes occurrence nIndex of slot 422, which carries 500 like the feature group.
	 */
	public void set_MANUAL_RC_EFF_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[422].setValue(nIndex, value);
	}

	/**
	 * Writes slot 423, the last slot in the table, at index 0.
	 */
	public void set_ACT_COMPLETE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[423].setValue(0, value);
	}
}
