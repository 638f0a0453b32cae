package no.obveza.ninja.core.system.tuxedo.service.parameters;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Fixed layout of the csCrCtn input buffer: 424 named fields, each bound to one slot and to the
 * default at the same position in a shared array.
 */
public class CsCrCtnInput extends ServiceInput {

	/**
	 * Static, so one flag serves every instance of this class. It is replaced by a true value only
	 * after defaultValues has been assigned.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared by all instances and indexed by slot, so entry n is the default for fmlBuffer[n]. It
	 * stays null until the first construction that gets past the load.
	 */
	private static String defaultValues[] = null;
    
    /**
     * Each instance gets its own fmlBuffer and its own FmlField objects. Only the default strings
     * are shared between instances.
     */
    public CsCrCtnInput() throws EnvironmentException, FMLManipulationException{

		// The length 424 must match the count passed to getDefaultValues and the last slot used
		// below, which is 423. Adding a field means raising both numbers and taking the next free
		// slot, because every slot is filled by position.
		this.fmlBuffer = new FmlField[424];
		
		// The default values are loaded once and shared by all instances.
		synchronized(defaultValuesPopulated) {
			// Once the flag is true, later constructions skip the load and reuse the array already
			// held in defaultValues.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// The result is read by slot number below, from 0 to 423. If the array holds fewer
				// than 424 entries, the declarations throw ArrayIndexOutOfBoundsException at the
				// first missing index and no instance is produced.
				defaultValues = getDefaultValues("csCrCtn",424);
				// The flag turns true only after the assignment above has returned. If
				// getDefaultValues throws, the flag stays false, the exception leaves the
				// constructor, and the next construction tries the load again.
				defaultValuesPopulated = new Boolean(true);
			}
		}
		
		// Field declarations.      										
		fmlBuffer[0] = new FmlField("GENERATION",2,-1,defaultValues[0],0, 1);
		// Each entry takes a name, two numeric arguments, its default, a slot number and a
		// trailing count. The slot number always repeats the array index and the default index, so
		// moving an entry means changing all three.
		fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,defaultValues[1],1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,defaultValues[2],2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,defaultValues[3],3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,defaultValues[4],4, 1);
		// In every entry of this buffer, a second argument of 0 comes with a positive third
		// argument, and any other second argument comes with -1.
		fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7,defaultValues[5], 5, 1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1,defaultValues[6],6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE",0,9,defaultValues[7],7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE",0,4,defaultValues[8],8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1,defaultValues[9],9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,defaultValues[10],10, 1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,defaultValues[11],11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE",0,11,defaultValues[12],12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID",2,-1,defaultValues[13],13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1,defaultValues[14],14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,-1,defaultValues[15],15, 1);
		fmlBuffer[16] = new FmlField("ACTVFEEIND",1,-1,defaultValues[16],16, 1);
		fmlBuffer[17] = new FmlField("ACTIVATIONFEE",4,-1,defaultValues[17],17, 1);
		fmlBuffer[18] = new FmlField("CHANGEIND",1,-1,defaultValues[18],18, 1);
		fmlBuffer[19] = new FmlField("WAIVERSNIND",1,-1,defaultValues[19],19, 1);
		fmlBuffer[20] = new FmlField("WAIVERSN",0,7,defaultValues[20],20, 1);
		fmlBuffer[21] = new FmlField("NUMLOC",0,4,defaultValues[21],21, 1);
		fmlBuffer[22] = new FmlField("PPRWRK_STS_CD",0,3,defaultValues[22],22, 1);
		fmlBuffer[23] = new FmlField("RMSACTVIND",1,-1,defaultValues[23],23, 1);
		// ROWCOUNT comes directly before slots 25 to 48, 24 entries that all carry a trailing 50.
		// The layout recurs through the buffer: a field ending in ROWCOUNT with a trailing 1,
		// followed by a run sharing a larger trailing count.
		fmlBuffer[24] = new FmlField("ROWCOUNT",2,-1,defaultValues[24],24, 1);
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
		fmlBuffer[48] = new FmlField("SOC_START_RC_DATE",0,9,defaultValues[48],48, 50);
		// Slots 49 to 71 repeat the names at slots 25 to 47 with a PAGRREC prefix, 23 entries,
		// each with a trailing 1. The prefix keeps the names apart, so SOC at slot 26 and
		// PAGRRECSOC at slot 50 are separate fields.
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
		// Slots 73 to 97 are 25 entries with a trailing 500. Only some names carry the PSOCFTRBUF
		// prefix; FEATURE_CODE and the FTR_ fields belong to the same run by their trailing count.
		fmlBuffer[72] = new FmlField("PSOCFTRBUFROWCOUNT",2,-1,defaultValues[72],72, 1);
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
		// Slots 99 to 109 are 11 entries with a trailing 10000, the largest trailing count in the
		// buffer.
		fmlBuffer[98] = new FmlField("PCSFRNDFMLROWCOUNT",2,-1,defaultValues[98],98, 1);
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
		// Slots 111 to 155 are 45 entries with a trailing 50. The last one,
		// PHYDEVARRAYDEALER_CODE, is prefixed because DEALER_CODE already occupies slot 33.
		fmlBuffer[110] = new FmlField("PESNBUFFERROWCOUNT",2,-1,defaultValues[110],110, 1);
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
		// From slot 156 to slot 266 every entry carries a trailing 1 again, and no ROWCOUNT field
		// precedes this run.
		fmlBuffer[156] = new FmlField("ACT_CODE",0,4,defaultValues[156],156, 1);
		fmlBuffer[157] = new FmlField("ACT_REASON",0,5,defaultValues[157],157, 1);
		fmlBuffer[158] = new FmlField("SUSP_RC_RATE_TYPE",1,-1,defaultValues[158],158, 1);
		fmlBuffer[159] = new FmlField("MEMO_CTN",0,21,defaultValues[159],159, 1);
		// The third argument 2001 is the largest in the buffer.
		fmlBuffer[160] = new FmlField("USER_TEXT",0,2001,defaultValues[160],160, 1);
		fmlBuffer[161] = new FmlField("MEMO_SOURCE",1,-1,defaultValues[161],161, 1);
		// PARAM_COUNT is followed by exactly ten fields, P1 to P10 at slots 163 to 172, each with
		// the same 0 and 51.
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
		// The PCTNREC prefix separates these names from unprefixed fields earlier in the buffer.
		// For example, PCTNRECOPERATOR_ID at slot 184 and OPERATOR_ID at slot 4 are separate
		// fields.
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
		// Slots 268 to 359 are 92 entries with a trailing 20. They cover link, name and address
		// fields, and the LNKREC, NAMEREC and ADDRESSREC prefixes keep their repeated column names
		// apart.
		fmlBuffer[267] = new FmlField("PNAMEADRBUFROWCOUNT",2,-1,defaultValues[267],267, 1);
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
		// From slot 360 to slot 366 the trailing count returns to 1.
		fmlBuffer[360] = new FmlField("FULLTABLE",1,-1,defaultValues[360],360, 1);
		fmlBuffer[361] = new FmlField("PAPER_WORK_STATUS",0,3,defaultValues[361],361, 1);
		fmlBuffer[362] = new FmlField("PAPER_WORK_REQUIRED",1,-1,defaultValues[362],362, 1);
		fmlBuffer[363] = new FmlField("PAPER_WORK_DATE",0,9,defaultValues[363],363, 1);
		fmlBuffer[364] = new FmlField("PAPER_WORK_REF_NO",0,12,defaultValues[364],364, 1);
		fmlBuffer[365] = new FmlField("PAPER_WORK_TRNS_NO",0,26,defaultValues[365],365, 1);
		fmlBuffer[366] = new FmlField("DELIVERY_TYPE",1,-1,defaultValues[366],366, 1);
		// Slots 368 to 397 are 30 entries with a trailing 100.
		fmlBuffer[367] = new FmlField("PNPINFOBUFFROWCOUNT",2,-1,defaultValues[367],367, 1);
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
		// From slot 398 to the end, entries carry a trailing 1, except slots 415, 418, 419 and
		// 422. Those take their counts from earlier runs.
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
		// Slot 411 holds the PAGRREC counterpart of SOC_START_RC_DATE at slot 48. It sits here,
		// not in the run at slots 49 to 71.
		fmlBuffer[410] = new FmlField("PAGRRECRC_DATE_COPY_IND",1,-1,defaultValues[410],410, 1);
		fmlBuffer[411] = new FmlField("PAGRRECSOC_START_RC_DATE",0,9,defaultValues[411],411, 1);
		fmlBuffer[412] = new FmlField("RC_DATE_COPY_IND",1,-1,defaultValues[412],412, 1);
		fmlBuffer[413] = new FmlField("SUB_ORG_CD",0,9,defaultValues[413],413, 1);
		fmlBuffer[414] = new FmlField("FIXED_AS_GSM_IND",1,-1,defaultValues[414],414, 1);
		// The trailing 50 matches slots 25 to 48, the block that also holds LOAN_VER_NO and
		// LOAN_SEQ_NO. Its PAGRREC counterpart in the next slot carries 1, like slots 49 to 71.
		fmlBuffer[415] = new FmlField("LOAN_SUB_ID",2,-1,defaultValues[415],415, 50);
		fmlBuffer[416] = new FmlField("PAGRRECLOAN_SUB_ID",2,-1,defaultValues[416],416, 1);
		fmlBuffer[417] = new FmlField("INTERNAL_CIRCUIT_ID",0,21,defaultValues[417],417, 1);
		// These two carry 50, like slots 25 to 48, and their PAGRREC counterparts at 420 and 421
		// carry 1. The pairing with LOAN_SUB_ID and PAGRRECLOAN_SUB_ID follows the same pattern.
		fmlBuffer[418] = new FmlField("SOC_QUANTITY",3,-1,defaultValues[418],418, 50);
		fmlBuffer[419] = new FmlField("BILL_TEXT",0,26,defaultValues[419],419, 50);
		fmlBuffer[420] = new FmlField("PAGRRECSOC_QUANTITY",3,-1,defaultValues[420],420, 1);
		fmlBuffer[421] = new FmlField("PAGRRECBILL_TEXT",0,26,defaultValues[421],421, 1);
		// The trailing 500 matches slots 73 to 97 rather than its neighbours, so the blocks are
		// not contiguous in slot order. Code that walks a block by slot range would miss this
		// entry.
		fmlBuffer[422] = new FmlField("MANUAL_RC_EFF_DATE",0,9,defaultValues[422],422, 500);
		// Slot 423 is the last one, one below the array length and the count passed to
		// getDefaultValues.
		fmlBuffer[423] = new FmlField("ACT_COMPLETE_DATE",0,9,defaultValues[423],423, 1);
    }
}
