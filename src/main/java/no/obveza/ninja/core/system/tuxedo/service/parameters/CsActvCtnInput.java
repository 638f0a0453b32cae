/*
 * Builds the input parameter block for the csActvCtn service as a table of 401 FmlField slots held
 * in the inherited fmlBuffer array, and exposes typed getters and setters over those slots. The
 * constructor must run first. Under a class-wide lock it loads the default strings once through
 * getDefaultValues, then creates each slot with its name, a type code, a string length, its
 * default, its own index and an occurrence figure. Accessors address slots by fixed array index
 * and cast the Object returned by getValue to the field's Java type. Byte and Short slots pass
 * through TypeConverter so callers handle String and Integer instead. Single-value accessors use
 * occurrence 0, while indexed accessors pass the caller's index and are often paired with a size
 * method that returns the slot's getCount().
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/*
 * Input parameters of the csActvCtn service. The constructor fills the FML
 * buffer with one field per entry, taking the default values from a shared,
 * lazily loaded array.
 */
public class CsActvCtnInput extends ServiceInput {

   /**
    * Static flag that is read and written only inside the block synchronized on
    * CsActvCtnInput.class. It becomes true once the first load succeeds, so later constructors
    * skip getDefaultValues. It is compared with equals rather than ==, because it holds a freshly
    * allocated Boolean, and new Boolean(false) is a different object from Boolean.FALSE even
    * though the two are equal.
    */
   private static Boolean defaultValuesPopulated = new Boolean(false);
   /**
    * Default strings shared by all instances and indexed by slot number. The constructor reads
    * entries 0 through 400, so the loaded array must hold at least 401 elements or slot creation
    * stops with ArrayIndexOutOfBoundsException. The array stays null until the first constructor
    * loads it. It is assigned only while the flag is still false, so once loaded it is never
    * replaced.
    */
   private static String[] defaultValues = null;

    /**
     * Order matters here: super() runs first, fmlBuffer is then allocated, the defaults are loaded
     * under the lock, and only after that are the slots built, because each FmlField takes its
     * default from defaultValues. If a load or a slot construction throws EnvironmentException or
     * FMLManipulationException, the constructor ends abruptly and no instance reaches the caller.
     */
    public CsActvCtnInput () throws EnvironmentException, FMLManipulationException {
        // Runs the ServiceInput constructor before this class assigns fmlBuffer. Any value the
        // superclass gave that field is replaced two lines below, so the table built here is the
        // one every accessor in this class reads.
        super();

        // The length 401 must match three other places: the highest slot index used below (400),
        // the count passed to getDefaultValues, and the fixed indexes in the accessors. Adding a
        // field therefore means growing all of these together and writing its accessors with the
        // new index.
        fmlBuffer = new FmlField[401];

        // The default values are loaded once and shared by all instances
        synchronized (CsActvCtnInput.class)
        {
            // The check sits inside the lock so that two threads building the first instances at
            // the same moment cannot both load. The second thread waits, then sees true. Because
            // every constructor passes through this lock, the reads of defaultValues after the
            // block also see the array that the loading thread stored.
            if (defaultValuesPopulated.equals(Boolean.FALSE))
            {
               // Requests 401 defaults keyed by the service name csActvCtn. The flag is set only
               // after this call returns. If the call throws, the flag stays false and the next
               // constructor tries the load again instead of working from a null array.
               defaultValues = getDefaultValues("csActvCtn", 401);
               // Setting the flag after the array is assigned means a true flag always implies a
               // loaded array. Swapping these two lines would not break the locking, but it would
               // let a failed load leave the flag true with defaultValues still null, and every
               // later constructor would then fail on the first slot.
               defaultValuesPopulated = new Boolean(true);
            }
        }

        // Each slot is created as FmlField(name, type code, length, default, index, last
        // argument). In every entry of this table the fifth argument equals the slot's array
        // index, so a slot moved to another position needs that argument changed to match. In the
        // accessors shown, type code 0 is handled as String, 1 as Byte shown to callers as String,
        // 2 as Integer, 3 as Short shown as Integer, and 4 as Double.
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
        // String slots give their length as a width plus one, here 6+1 = 7 for APPLICATION_ID.
        // Every slot with type code 1, 2, 3 or 4 passes -1 in this position instead, so a new
        // non-string field should follow the same pattern.
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 6+1, defaultValues[5], 5, 1);
        // TRANSACTION_MODE is the first type code 1 slot. Its accessors store a Byte but give
        // callers a String, converting in both directions through TypeConverter.
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 8+1, defaultValues[7], 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 3+1, defaultValues[8], 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 14+1, defaultValues[10], 10, 1);
        // LAST_UPDATE_STAMP is the first type code 3 slot. Its accessors convert between the
        // stored Short and the Integer that callers pass and receive.
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 10+1, defaultValues[12], 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
        fmlBuffer[16] = new FmlField("ACTVFEEIND", 1, -1, defaultValues[16], 16, 1);
        // ACTIVATIONFEE is the first type code 4 slot. Its accessors read and write a Double with
        // no conversion step.
        fmlBuffer[17] = new FmlField("ACTIVATIONFEE", 4, -1, defaultValues[17], 17, 1);
        fmlBuffer[18] = new FmlField("CHANGEIND", 1, -1, defaultValues[18], 18, 1);
        fmlBuffer[19] = new FmlField("WAIVERSNIND", 1, -1, defaultValues[19], 19, 1);
        fmlBuffer[20] = new FmlField("WAIVERSN", 0, 6+1, defaultValues[20], 20, 1);
        fmlBuffer[21] = new FmlField("NUMLOC", 0, 3+1, defaultValues[21], 21, 1);
        fmlBuffer[22] = new FmlField("PPRWRK_STS_CD", 0, 2+1, defaultValues[22], 22, 1);
        fmlBuffer[23] = new FmlField("RMSACTVIND", 1, -1, defaultValues[23], 23, 1);
        // ROWCOUNT is a single Integer. The slots that follow it, from ROWID to SOC_START_RC_DATE,
        // all pass 50 as their last argument and have accessors that take an occurrence index.
        fmlBuffer[24] = new FmlField("ROWCOUNT", 2, -1, defaultValues[24], 24, 1);
        // ROWID is the first slot whose last argument is not 1. Its getter and setter take an
        // nIndex, and it has a size method, unlike the single-value slots above.
        fmlBuffer[25] = new FmlField("ROWID", 0, 18+1, defaultValues[25], 25, 50);
        fmlBuffer[26] = new FmlField("SOC", 0, 9+1, defaultValues[26], 26, 50);
        fmlBuffer[27] = new FmlField("SOC_EFFECTIVE_DATE", 0, 8+1, defaultValues[27], 27, 50);
        fmlBuffer[28] = new FmlField("COMMITMENT_END_DATE", 0, 8+1, defaultValues[28], 28, 50);
        fmlBuffer[29] = new FmlField("SERVICE_TYPE", 1, -1, defaultValues[29], 29, 50);
        fmlBuffer[30] = new FmlField("EFFECTIVE_DATE", 0, 8+1, defaultValues[30], 30, 50);
        fmlBuffer[31] = new FmlField("EXPIRATION_DATE", 0, 8+1, defaultValues[31], 31, 50);
        fmlBuffer[32] = new FmlField("SOC_LEVEL_CODE", 1, -1, defaultValues[32], 32, 50);
        fmlBuffer[33] = new FmlField("DEALER_CODE", 0, 5+1, defaultValues[33], 33, 50);
        fmlBuffer[34] = new FmlField("SALES_AGENT", 0, 5+1, defaultValues[34], 34, 50);
        fmlBuffer[35] = new FmlField("SRV_MODE", 1, -1, defaultValues[35], 35, 50);
        fmlBuffer[36] = new FmlField("SRV_SUB_MODE", 1, -1, defaultValues[36], 36, 50);
        fmlBuffer[37] = new FmlField("SOC_SEQ_NO", 2, -1, defaultValues[37], 37, 50);
        fmlBuffer[38] = new FmlField("SRV_TRX_ID", 2, -1, defaultValues[38], 38, 50);
        fmlBuffer[39] = new FmlField("CAMPAIGN_SEQ", 2, -1, defaultValues[39], 39, 50);
        fmlBuffer[40] = new FmlField("CAMPAIGN", 0, 9+1, defaultValues[40], 40, 50);
        fmlBuffer[41] = new FmlField("COMMIT_ORIG_NO_MONTH", 3, -1, defaultValues[41], 41, 50);
        fmlBuffer[42] = new FmlField("PRODUCT_TYPE", 0, 3+1, defaultValues[42], 42, 50);
        fmlBuffer[43] = new FmlField("LOAN_VER_NO", 2, -1, defaultValues[43], 43, 50);
        fmlBuffer[44] = new FmlField("LOAN_SEQ_NO", 2, -1, defaultValues[44], 44, 50);
        fmlBuffer[45] = new FmlField("SOC_ACTV_FEE", 4, -1, defaultValues[45], 45, 50);
        fmlBuffer[46] = new FmlField("PROMOTIONAL_SOC", 0, 9+1, defaultValues[46], 46, 50);
        fmlBuffer[47] = new FmlField("REASON_CODE", 0, 4+1, defaultValues[47], 47, 50);
        fmlBuffer[48] = new FmlField("SOC_START_RC_DATE", 0, 8+1, defaultValues[48], 48, 50);
        // The PAGRREC-prefixed slots from here to PAGRRECREASON_CODE reuse the column names of the
        // 50-occurrence group above, but pass 1 as their last argument. Their getters and setters,
        // where shown, work at occurrence 0 only.
        fmlBuffer[49] = new FmlField("PAGRRECROWID", 0, 18+1, defaultValues[49], 49, 1);
        fmlBuffer[50] = new FmlField("PAGRRECSOC", 0, 9+1, defaultValues[50], 50, 1);
        fmlBuffer[51] = new FmlField("PAGRRECSOC_EFFECTIVE_DATE", 0, 8+1, defaultValues[51], 51, 1);
        fmlBuffer[52] = new FmlField("PAGRRECCOMMITMENT_END_DATE", 0, 8+1, defaultValues[52], 52, 1);
        fmlBuffer[53] = new FmlField("PAGRRECSERVICE_TYPE", 1, -1, defaultValues[53], 53, 1);
        fmlBuffer[54] = new FmlField("PAGRRECEFFECTIVE_DATE", 0, 8+1, defaultValues[54], 54, 1);
        fmlBuffer[55] = new FmlField("PAGRRECEXPIRATION_DATE", 0, 8+1, defaultValues[55], 55, 1);
        fmlBuffer[56] = new FmlField("PAGRRECSOC_LEVEL_CODE", 1, -1, defaultValues[56], 56, 1);
        fmlBuffer[57] = new FmlField("PAGRRECDEALER_CODE", 0, 5+1, defaultValues[57], 57, 1);
        fmlBuffer[58] = new FmlField("PAGRRECSALES_AGENT", 0, 5+1, defaultValues[58], 58, 1);
        fmlBuffer[59] = new FmlField("PAGRRECSRV_MODE", 1, -1, defaultValues[59], 59, 1);
        fmlBuffer[60] = new FmlField("PAGRRECSRV_SUB_MODE", 1, -1, defaultValues[60], 60, 1);
        fmlBuffer[61] = new FmlField("PAGRRECSOC_SEQ_NO", 2, -1, defaultValues[61], 61, 1);
        fmlBuffer[62] = new FmlField("PAGRRECSRV_TRX_ID", 2, -1, defaultValues[62], 62, 1);
        fmlBuffer[63] = new FmlField("PAGRRECCAMPAIGN_SEQ", 2, -1, defaultValues[63], 63, 1);
        fmlBuffer[64] = new FmlField("PAGRRECCAMPAIGN", 0, 9+1, defaultValues[64], 64, 1);
        fmlBuffer[65] = new FmlField("PAGRRECCOMMIT_ORIG_NO_MONTH", 3, -1, defaultValues[65], 65, 1);
        fmlBuffer[66] = new FmlField("PAGRRECPRODUCT_TYPE", 0, 3+1, defaultValues[66], 66, 1);
        fmlBuffer[67] = new FmlField("PAGRRECLOAN_VER_NO", 2, -1, defaultValues[67], 67, 1);
        fmlBuffer[68] = new FmlField("PAGRRECLOAN_SEQ_NO", 2, -1, defaultValues[68], 68, 1);
        fmlBuffer[69] = new FmlField("PAGRRECSOC_ACTV_FEE", 4, -1, defaultValues[69], 69, 1);
        fmlBuffer[70] = new FmlField("PAGRRECPROMOTIONAL_SOC", 0, 9+1, defaultValues[70], 70, 1);
        fmlBuffer[71] = new FmlField("PAGRRECREASON_CODE", 0, 4+1, defaultValues[71], 71, 1);
        // PSOCFTRBUFROWCOUNT is a single Integer placed ahead of the slots from PSOCFTRBUFROWID to
        // MANUAL_RC_EXP_DATE, which all pass 500 as their last argument.
        fmlBuffer[72] = new FmlField("PSOCFTRBUFROWCOUNT", 2, -1, defaultValues[72], 72, 1);
        fmlBuffer[73] = new FmlField("PSOCFTRBUFROWID", 0, 18+1, defaultValues[73], 73, 500);
        fmlBuffer[74] = new FmlField("PSOCFTRBUFSOC", 0, 9+1, defaultValues[74], 74, 500);
        fmlBuffer[75] = new FmlField("PSOCFTRBUFSOC_EFFECTIVE_DATE", 0, 8+1, defaultValues[75], 75, 500);
        fmlBuffer[76] = new FmlField("FEATURE_CODE", 0, 6+1, defaultValues[76], 76, 500);
        fmlBuffer[77] = new FmlField("MPS_FTR_CODE", 0, 6+1, defaultValues[77], 77, 500);
        fmlBuffer[78] = new FmlField("FTR_EFFECTIVE_DATE", 0, 8+1, defaultValues[78], 78, 500);
        fmlBuffer[79] = new FmlField("FTR_EXPIRATION_DATE", 0, 8+1, defaultValues[79], 79, 500);
        fmlBuffer[80] = new FmlField("FTR_EFF_RSN_CODE", 1, -1, defaultValues[80], 80, 500);
        fmlBuffer[81] = new FmlField("FTR_EXP_RSN_CODE", 1, -1, defaultValues[81], 81, 500);
        fmlBuffer[82] = new FmlField("SERVICE_FTR_SEQ_NO", 2, -1, defaultValues[82], 82, 500);
        fmlBuffer[83] = new FmlField("FTR_MODE", 1, -1, defaultValues[83], 83, 500);
        fmlBuffer[84] = new FmlField("PSOCFTRBUFSOC_SEQ_NO", 2, -1, defaultValues[84], 84, 500);
        fmlBuffer[85] = new FmlField("FTR_SUB_MODE", 1, -1, defaultValues[85], 85, 500);
        // FTR_ADD_PARAM has the widest string in the 500 group, with length 300+1 = 301.
        fmlBuffer[86] = new FmlField("FTR_ADD_PARAM", 0, 300+1, defaultValues[86], 86, 500);
        fmlBuffer[87] = new FmlField("FEATURE_TYPE", 0, 3+1, defaultValues[87], 87, 500);
        fmlBuffer[88] = new FmlField("PSOCFTRBUFPRODUCT_TYPE", 0, 3+1, defaultValues[88], 88, 500);
        fmlBuffer[89] = new FmlField("PSOCFTRBUFCAMPAIGN_SEQ", 2, -1, defaultValues[89], 89, 500);
        fmlBuffer[90] = new FmlField("FTR_SPECIAL_TELNO", 0, 20+1, defaultValues[90], 90, 500);
        fmlBuffer[91] = new FmlField("SWITCH_ACT_NEEDED", 1, -1, defaultValues[91], 91, 500);
        fmlBuffer[92] = new FmlField("SWITCH_CODE", 0, 6+1, defaultValues[92], 92, 500);
        fmlBuffer[93] = new FmlField("MSISDN_CRITERIA", 1, -1, defaultValues[93], 93, 500);
        fmlBuffer[94] = new FmlField("TN_CLASS_CD", 0, 3+1, defaultValues[94], 94, 500);
        fmlBuffer[95] = new FmlField("ACTION_MODE", 1, -1, defaultValues[95], 95, 500);
        fmlBuffer[96] = new FmlField("MANUAL_RC_RATE", 4, -1, defaultValues[96], 96, 500);
        fmlBuffer[97] = new FmlField("MANUAL_RC_EXP_DATE", 0, 8+1, defaultValues[97], 97, 500);
        // PCSFRNDFMLROWCOUNT is a single Integer placed ahead of the slots from ACTIONIND to
        // DURATION, which pass 10000 as their last argument. That is the largest last argument
        // anywhere in this table.
        fmlBuffer[98] = new FmlField("PCSFRNDFMLROWCOUNT", 2, -1, defaultValues[98], 98, 1);
        fmlBuffer[99] = new FmlField("ACTIONIND", 1, -1, defaultValues[99], 99, 10000);
        fmlBuffer[100] = new FmlField("PCSFANDFRECROWID", 0, 18+1, defaultValues[100], 100, 10000);
        fmlBuffer[101] = new FmlField("PCSFANDFRECEFFECTIVE_DATE", 0, 14+1, defaultValues[101], 101, 10000);
        fmlBuffer[102] = new FmlField("PCSFANDFRECEXPIRATION_DATE", 0, 14+1, defaultValues[102], 102, 10000);
        fmlBuffer[103] = new FmlField("PERSONAL_TEL", 0, 20+1, defaultValues[103], 103, 10000);
        fmlBuffer[104] = new FmlField("PERSONAL_TEL_TO", 0, 20+1, defaultValues[104], 104, 10000);
        fmlBuffer[105] = new FmlField("FF_SOC", 0, 9+1, defaultValues[105], 105, 10000);
        fmlBuffer[106] = new FmlField("PLAN_CODE", 0, 9+1, defaultValues[106], 106, 10000);
        fmlBuffer[107] = new FmlField("DISCOUNT_TYPE", 1, -1, defaultValues[107], 107, 10000);
        fmlBuffer[108] = new FmlField("START_HOUR", 0, 6+1, defaultValues[108], 108, 10000);
        fmlBuffer[109] = new FmlField("DURATION", 4, -1, defaultValues[109], 109, 10000);
        // PESNBUFFERROWCOUNT is a single Integer placed ahead of the slots from EQUIPMENT_NO to
        // PHYDEVARRAYDEALER_CODE, which pass 50 as their last argument.
        fmlBuffer[110] = new FmlField("PESNBUFFERROWCOUNT", 2, -1, defaultValues[110], 110, 1);
        fmlBuffer[111] = new FmlField("EQUIPMENT_NO", 0, 20+1, defaultValues[111], 111, 50);
        fmlBuffer[112] = new FmlField("PHD_SEQ_NO", 2, -1, defaultValues[112], 112, 50);
        fmlBuffer[113] = new FmlField("EQUIPMENT_LEVEL", 3, -1, defaultValues[113], 113, 50);
        fmlBuffer[114] = new FmlField("IMSI", 0, 15+1, defaultValues[114], 114, 50);
        fmlBuffer[115] = new FmlField("PHYDEVARRAYEXPIRATION_DATE", 0, 14+1, defaultValues[115], 115, 50);
        fmlBuffer[116] = new FmlField("PHYDEVARRAYEFFECTIVE_DATE", 0, 14+1, defaultValues[116], 116, 50);
        fmlBuffer[117] = new FmlField("OWNERSHIP_CODE", 0, 2+1, defaultValues[117], 117, 50);
        fmlBuffer[118] = new FmlField("SW_STATE_IND", 1, -1, defaultValues[118], 118, 50);
        fmlBuffer[119] = new FmlField("LAST_SW_ACTV_DATE", 0, 8+1, defaultValues[119], 119, 50);
        fmlBuffer[120] = new FmlField("NEXT_ACTV_CODE", 1, -1, defaultValues[120], 120, 50);
        fmlBuffer[121] = new FmlField("NEXT_ACTV_DATE", 0, 8+1, defaultValues[121], 121, 50);
        fmlBuffer[122] = new FmlField("NEXT_ACTV_ISSUE_DT", 0, 8+1, defaultValues[122], 122, 50);
        fmlBuffer[123] = new FmlField("DEVICE_TYPE", 1, -1, defaultValues[123], 123, 50);
        fmlBuffer[124] = new FmlField("ESN_MODE", 1, -1, defaultValues[124], 124, 50);
        fmlBuffer[125] = new FmlField("ITEM_ID", 0, 15+1, defaultValues[125], 125, 50);
        fmlBuffer[126] = new FmlField("POOL", 0, 2+1, defaultValues[126], 126, 50);
        fmlBuffer[127] = new FmlField("LOCATION_ID", 0, 4+1, defaultValues[127], 127, 50);
        fmlBuffer[128] = new FmlField("ACTIVITY_CODE", 0, 4+1, defaultValues[128], 128, 50);
        fmlBuffer[129] = new FmlField("ACTIVITY_DATE", 0, 14+1, defaultValues[129], 129, 50);
        fmlBuffer[130] = new FmlField("OPERATION_STATUS", 1, -1, defaultValues[130], 130, 50);
        fmlBuffer[131] = new FmlField("ITEM_OWNERSHIP", 1, -1, defaultValues[131], 131, 50);
        fmlBuffer[132] = new FmlField("ITEM_OWNERSHIP_DT", 0, 14+1, defaultValues[132], 132, 50);
        fmlBuffer[133] = new FmlField("CURR_POSSESSION", 1, -1, defaultValues[133], 133, 50);
        fmlBuffer[134] = new FmlField("CURR_POSSESSION_DT", 0, 14+1, defaultValues[134], 134, 50);
        fmlBuffer[135] = new FmlField("MISSING_IND", 1, -1, defaultValues[135], 135, 50);
        fmlBuffer[136] = new FmlField("IN_REPAIR_IND", 1, -1, defaultValues[136], 136, 50);
        fmlBuffer[137] = new FmlField("IN_TRANSIT_IND", 1, -1, defaultValues[137], 137, 50);
        fmlBuffer[138] = new FmlField("COMITED_TO_POS_IND", 1, -1, defaultValues[138], 138, 50);
        fmlBuffer[139] = new FmlField("COMITED_DATE", 0, 14+1, defaultValues[139], 139, 50);
        fmlBuffer[140] = new FmlField("ACTIVITY_REASON", 0, 3+1, defaultValues[140], 140, 50);
        fmlBuffer[141] = new FmlField("UPGRADE_IND", 1, -1, defaultValues[141], 141, 50);
        fmlBuffer[142] = new FmlField("EXPECTED_RTRN_DATE", 0, 14+1, defaultValues[142], 142, 50);
        fmlBuffer[143] = new FmlField("POLICE_REPORT_NO", 0, 15+1, defaultValues[143], 143, 50);
        fmlBuffer[144] = new FmlField("POLICE_REPORT_DATE", 0, 14+1, defaultValues[144], 144, 50);
        fmlBuffer[145] = new FmlField("POLICE_STATION", 0, 30+1, defaultValues[145], 145, 50);
        fmlBuffer[146] = new FmlField("PUK", 2, -1, defaultValues[146], 146, 50);
        fmlBuffer[147] = new FmlField("PUK2", 2, -1, defaultValues[147], 147, 50);
        fmlBuffer[148] = new FmlField("FIRST_USED_DATE", 0, 14+1, defaultValues[148], 148, 50);
        fmlBuffer[149] = new FmlField("SIM_STATUS", 1, -1, defaultValues[149], 149, 50);
        fmlBuffer[150] = new FmlField("SUSPEND_IND", 1, -1, defaultValues[150], 150, 50);
        fmlBuffer[151] = new FmlField("SUSPEND_DATE", 0, 14+1, defaultValues[151], 151, 50);
        fmlBuffer[152] = new FmlField("SENT_TO_AUC_IND", 1, -1, defaultValues[152], 152, 50);
        fmlBuffer[153] = new FmlField("HLR_CD", 0, 3+1, defaultValues[153], 153, 50);
        fmlBuffer[154] = new FmlField("K4ID", 0, 40+1, defaultValues[154], 154, 50);
        fmlBuffer[155] = new FmlField("PHYDEVARRAYDEALER_CODE", 0, 5+1, defaultValues[155], 155, 50);
        // ROW_COUNT is a single Integer placed ahead of the slots from ACT_CODE to WAIVE_IND,
        // which pass 50 as their last argument.
        fmlBuffer[156] = new FmlField("ROW_COUNT", 2, -1, defaultValues[156], 156, 1);
        fmlBuffer[157] = new FmlField("ACT_CODE", 0, 3+1, defaultValues[157], 157, 50);
        fmlBuffer[158] = new FmlField("ACT_REASON", 0, 4+1, defaultValues[158], 158, 50);
        fmlBuffer[159] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[159], 159, 50);
        fmlBuffer[160] = new FmlField("MEMO_CTN", 0, 20+1, defaultValues[160], 160, 50);
        // USER_TEXT passes 2000+1 = 2001 as its length, the largest length given to any slot in
        // this table.
        fmlBuffer[161] = new FmlField("USER_TEXT", 0, 2000+1, defaultValues[161], 161, 50);
        fmlBuffer[162] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[162], 162, 50);
        fmlBuffer[163] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[163], 163, 50);
        fmlBuffer[164] = new FmlField("P1", 0, 50+1, defaultValues[164], 164, 50);
        fmlBuffer[165] = new FmlField("P2", 0, 50+1, defaultValues[165], 165, 50);
        fmlBuffer[166] = new FmlField("P3", 0, 50+1, defaultValues[166], 166, 50);
        fmlBuffer[167] = new FmlField("P4", 0, 50+1, defaultValues[167], 167, 50);
        fmlBuffer[168] = new FmlField("P5", 0, 50+1, defaultValues[168], 168, 50);
        fmlBuffer[169] = new FmlField("P6", 0, 50+1, defaultValues[169], 169, 50);
        fmlBuffer[170] = new FmlField("P7", 0, 50+1, defaultValues[170], 170, 50);
        fmlBuffer[171] = new FmlField("P8", 0, 50+1, defaultValues[171], 171, 50);
        fmlBuffer[172] = new FmlField("P9", 0, 50+1, defaultValues[172], 172, 50);
        fmlBuffer[173] = new FmlField("P10", 0, 50+1, defaultValues[173], 173, 50);
        fmlBuffer[174] = new FmlField("MEMO_AMT", 4, -1, defaultValues[174], 174, 50);
        fmlBuffer[175] = new FmlField("RMS_ACT_CODE", 0, 4+1, defaultValues[175], 175, 50);
        fmlBuffer[176] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[176], 176, 50);
        fmlBuffer[177] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[177], 177, 50);
        fmlBuffer[178] = new FmlField("WAIVE_REASON", 0, 6+1, defaultValues[178], 178, 50);
        fmlBuffer[179] = new FmlField("WAIVE_IND", 1, -1, defaultValues[179], 179, 50);
        // PCTNRECROWID starts a long run of single-value slots, all with last argument 1, that
        // continues through OPERATOR_TMP_LMT at index 267.
        fmlBuffer[180] = new FmlField("PCTNRECROWID", 0, 18+1, defaultValues[180], 180, 1);
        fmlBuffer[181] = new FmlField("SUBSCRIBER_NO", 0, 20+1, defaultValues[181], 181, 1);
        fmlBuffer[182] = new FmlField("CUSTOMER_ID", 2, -1, defaultValues[182], 182, 1);
        fmlBuffer[183] = new FmlField("SYS_CREATION_DATE", 0, 14+1, defaultValues[183], 183, 1);
        fmlBuffer[184] = new FmlField("SYS_UPDATE_DATE", 0, 14+1, defaultValues[184], 184, 1);
        fmlBuffer[185] = new FmlField("PCTNRECOPERATOR_ID", 2, -1, defaultValues[185], 185, 1);
        fmlBuffer[186] = new FmlField("PCTNRECAPPLICATION_ID", 0, 6+1, defaultValues[186], 186, 1);
        fmlBuffer[187] = new FmlField("DL_SERVICE_CODE", 0, 5+1, defaultValues[187], 187, 1);
        fmlBuffer[188] = new FmlField("DL_UPDATE_STAMP", 3, -1, defaultValues[188], 188, 1);
        fmlBuffer[189] = new FmlField("PCTNRECEFFECTIVE_DATE", 0, 14+1, defaultValues[189], 189, 1);
        fmlBuffer[190] = new FmlField("INIT_ACTIVATION_DATE", 0, 8+1, defaultValues[190], 190, 1);
        fmlBuffer[191] = new FmlField("SUB_STATUS", 1, -1, defaultValues[191], 191, 1);
        fmlBuffer[192] = new FmlField("SUB_STATUS_DATE", 0, 8+1, defaultValues[192], 192, 1);
        fmlBuffer[193] = new FmlField("ORIGINAL_INIT_DATE", 0, 14+1, defaultValues[193], 193, 1);
        fmlBuffer[194] = new FmlField("SUB_STATUS_LAST_ACT", 0, 3+1, defaultValues[194], 194, 1);
        fmlBuffer[195] = new FmlField("SUB_STATUS_RSN_CODE", 0, 4+1, defaultValues[195], 195, 1);
        fmlBuffer[196] = new FmlField("PCTNRECPRODUCT_TYPE", 0, 3+1, defaultValues[196], 196, 1);
        fmlBuffer[197] = new FmlField("CUSTOMER_BAN", 2, -1, defaultValues[197], 197, 1);
        fmlBuffer[198] = new FmlField("CTN_SEQ_NO", 2, -1, defaultValues[198], 198, 1);
        fmlBuffer[199] = new FmlField("REQ_ST_GRACE_PERIOD", 0, 8+1, defaultValues[199], 199, 1);
        fmlBuffer[200] = new FmlField("REQ_END_GRACE_PERIOD", 0, 8+1, defaultValues[200], 200, 1);
        fmlBuffer[201] = new FmlField("COMMIT_START_DATE", 0, 8+1, defaultValues[201], 201, 1);
        fmlBuffer[202] = new FmlField("COMMIT_END_DATE", 0, 8+1, defaultValues[202], 202, 1);
        fmlBuffer[203] = new FmlField("COMMIT_REASON_CODE", 0, 3+1, defaultValues[203], 203, 1);
        fmlBuffer[204] = new FmlField("PCTNRECCOMMIT_ORIG_NO_MONTH", 3, -1, defaultValues[204], 204, 1);
        fmlBuffer[205] = new FmlField("PCTNRECSUSP_RC_RATE_TYPE", 1, -1, defaultValues[205], 205, 1);
        fmlBuffer[206] = new FmlField("CONTRACT_NO", 0, 10+1, defaultValues[206], 206, 1);
        fmlBuffer[207] = new FmlField("CNT_SEQ_NO", 2, -1, defaultValues[207], 207, 1);
        fmlBuffer[208] = new FmlField("PCTNRECDEALER_CODE", 0, 5+1, defaultValues[208], 208, 1);
        fmlBuffer[209] = new FmlField("ORG_DEALER_CODE", 0, 5+1, defaultValues[209], 209, 1);
        fmlBuffer[210] = new FmlField("PCTNRECSALES_AGENT", 0, 5+1, defaultValues[210], 210, 1);
        fmlBuffer[211] = new FmlField("ORG_SALES_AGENT", 0, 5+1, defaultValues[211], 211, 1);
        fmlBuffer[212] = new FmlField("REQ_DEPOSIT_AMT", 4, -1, defaultValues[212], 212, 1);
        fmlBuffer[213] = new FmlField("LEADING_NUMBER", 0, 20+1, defaultValues[213], 213, 1);
        fmlBuffer[214] = new FmlField("PABX_IND", 1, -1, defaultValues[214], 214, 1);
        fmlBuffer[215] = new FmlField("NEXT_CTN", 0, 20+1, defaultValues[215], 215, 1);
        fmlBuffer[216] = new FmlField("NEXT_CTN_CHG_DATE", 0, 8+1, defaultValues[216], 216, 1);
        fmlBuffer[217] = new FmlField("PRV_CTN", 0, 20+1, defaultValues[217], 217, 1);
        fmlBuffer[218] = new FmlField("PRV_CTN_CHG_DATE", 0, 8+1, defaultValues[218], 218, 1);
        fmlBuffer[219] = new FmlField("NEXT_BAN", 2, -1, defaultValues[219], 219, 1);
        fmlBuffer[220] = new FmlField("NEXT_BAN_MOVE_DATE", 0, 8+1, defaultValues[220], 220, 1);
        fmlBuffer[221] = new FmlField("PRV_BAN", 2, -1, defaultValues[221], 221, 1);
        fmlBuffer[222] = new FmlField("PRV_BAN_MOVE_DATE", 0, 8+1, defaultValues[222], 222, 1);
        fmlBuffer[223] = new FmlField("SUB_STS_ISSUE_DATE", 0, 8+1, defaultValues[223], 223, 1);
        fmlBuffer[224] = new FmlField("ACTIVATE_WAIVE_RSN", 0, 6+1, defaultValues[224], 224, 1);
        fmlBuffer[225] = new FmlField("EARLIEST_ACTV_DATE", 0, 8+1, defaultValues[225], 225, 1);
        fmlBuffer[226] = new FmlField("SUB_ACTV_LOCATION", 0, 4+1, defaultValues[226], 226, 1);
        fmlBuffer[227] = new FmlField("CUST_WATCH_LMT", 4, -1, defaultValues[227], 227, 1);
        fmlBuffer[228] = new FmlField("CUST_WATCH_DATE", 0, 8+1, defaultValues[228], 228, 1);
        fmlBuffer[229] = new FmlField("BASIC_WATCH_LMT", 4, -1, defaultValues[229], 229, 1);
        fmlBuffer[230] = new FmlField("CREDIT_WATCH_PIN_CD", 3, -1, defaultValues[230], 230, 1);
        fmlBuffer[231] = new FmlField("SUB_MARKET_CODE", 0, 3+1, defaultValues[231], 231, 1);
        fmlBuffer[232] = new FmlField("LIMIT_RESERVED_DAYS", 3, -1, defaultValues[232], 232, 1);
        fmlBuffer[233] = new FmlField("FF_EXPIRATION_DATE", 0, 14+1, defaultValues[233], 233, 1);
        fmlBuffer[234] = new FmlField("FLEX_IND", 1, -1, defaultValues[234], 234, 1);
        fmlBuffer[235] = new FmlField("DUO_IND", 1, -1, defaultValues[235], 235, 1);
        fmlBuffer[236] = new FmlField("LISTED_IND", 1, -1, defaultValues[236], 236, 1);
        fmlBuffer[237] = new FmlField("SUB_DEPARTMENT_CD", 0, 4+1, defaultValues[237], 237, 1);
        fmlBuffer[238] = new FmlField("LAST_SUBS_DISC_DT", 0, 8+1, defaultValues[238], 238, 1);
        fmlBuffer[239] = new FmlField("LAST_SUBS_DISC_DT_UD", 0, 8+1, defaultValues[239], 239, 1);
        fmlBuffer[240] = new FmlField("LAST_SUBSCR_DISC_SN", 3, -1, defaultValues[240], 240, 1);
        fmlBuffer[241] = new FmlField("LAST_SUBSCR_DISC_SN_UD", 3, -1, defaultValues[241], 241, 1);
        fmlBuffer[242] = new FmlField("PNI", 0, 10+1, defaultValues[242], 242, 1);
        fmlBuffer[243] = new FmlField("RMS_REF_STORE_ID", 0, 4+1, defaultValues[243], 243, 1);
        fmlBuffer[244] = new FmlField("RMS_REF_TYPE", 1, -1, defaultValues[244], 244, 1);
        fmlBuffer[245] = new FmlField("RMS_REF_OD", 2, -1, defaultValues[245], 245, 1);
        fmlBuffer[246] = new FmlField("DLR_ACT_FEE", 4, -1, defaultValues[246], 246, 1);
        fmlBuffer[247] = new FmlField("PREP_AMOUNT", 4, -1, defaultValues[247], 247, 1);
        fmlBuffer[248] = new FmlField("SUBSCRIBER_ID", 2, -1, defaultValues[248], 248, 1);
        fmlBuffer[249] = new FmlField("SUB_LANG", 0, 2+1, defaultValues[249], 249, 1);
        fmlBuffer[250] = new FmlField("SMS_RCV_STYLE_CODE", 0, 2+1, defaultValues[250], 250, 1);
        fmlBuffer[251] = new FmlField("CONV_RUN_NO", 3, -1, defaultValues[251], 251, 1);
        fmlBuffer[252] = new FmlField("ALLOW_ADVERTISING_IND", 1, -1, defaultValues[252], 252, 1);
        fmlBuffer[253] = new FmlField("IVR_WRONG_ACCESS_NO", 3, -1, defaultValues[253], 253, 1);
        fmlBuffer[254] = new FmlField("THRESHOLD_AMT", 4, -1, defaultValues[254], 254, 1);
        fmlBuffer[255] = new FmlField("PUBLISH_LEVEL", 0, 30+1, defaultValues[255], 255, 1);
        fmlBuffer[256] = new FmlField("AUTO_RELEASE_IND", 1, -1, defaultValues[256], 256, 1);
        fmlBuffer[257] = new FmlField("CUST_WATCH_EFF_DATE", 0, 8+1, defaultValues[257], 257, 1);
        fmlBuffer[258] = new FmlField("CUST_WATCH_EXP_DATE", 0, 8+1, defaultValues[258], 258, 1);
        fmlBuffer[259] = new FmlField("OPERATOR_CW_LMT", 4, -1, defaultValues[259], 259, 1);
        fmlBuffer[260] = new FmlField("SEND_SMS_FOR_MATCH", 1, -1, defaultValues[260], 260, 1);
        fmlBuffer[261] = new FmlField("CPS_STATUS", 1, -1, defaultValues[261], 261, 1);
        fmlBuffer[262] = new FmlField("CPS_TRANSACTION", 3, -1, defaultValues[262], 262, 1);
        fmlBuffer[263] = new FmlField("CPS_TYPE", 3, -1, defaultValues[263], 263, 1);
        fmlBuffer[264] = new FmlField("ISP_PASS", 0, 30+1, defaultValues[264], 264, 1);
        fmlBuffer[265] = new FmlField("ISP_TYPE", 0, 2+1, defaultValues[265], 265, 1);
        fmlBuffer[266] = new FmlField("OPERATOR_TMP_DATE", 0, 8+1, defaultValues[266], 266, 1);
        fmlBuffer[267] = new FmlField("OPERATOR_TMP_LMT", 4, -1, defaultValues[267], 267, 1);
        // PNAMEADRBUFROWCOUNT is a single Integer placed ahead of the slots from LINK_MODE to
        // ADR_P10, which pass 20 as their last argument.
        fmlBuffer[268] = new FmlField("PNAMEADRBUFROWCOUNT", 2, -1, defaultValues[268], 268, 1);
        fmlBuffer[269] = new FmlField("LINK_MODE", 1, -1, defaultValues[269], 269, 20);
        fmlBuffer[270] = new FmlField("LINK_BAN", 2, -1, defaultValues[270], 270, 20);
        fmlBuffer[271] = new FmlField("LINK_SUBSCRIBER", 0, 20+1, defaultValues[271], 271, 20);
        fmlBuffer[272] = new FmlField("LINK_ROW_ID", 0, 18+1, defaultValues[272], 272, 20);
        fmlBuffer[273] = new FmlField("LINK_SEQ_NO", 2, -1, defaultValues[273], 273, 20);
        fmlBuffer[274] = new FmlField("LNKRECCUSTOMER_ID", 2, -1, defaultValues[274], 274, 20);
        fmlBuffer[275] = new FmlField("BAN", 2, -1, defaultValues[275], 275, 20);
        fmlBuffer[276] = new FmlField("LNKRECSUBSCRIBER_NO", 0, 20+1, defaultValues[276], 276, 20);
        fmlBuffer[277] = new FmlField("LINK_TYPE", 1, -1, defaultValues[277], 277, 20);
        fmlBuffer[278] = new FmlField("LNKRECEFFECTIVE_DATE", 0, 8+1, defaultValues[278], 278, 20);
        fmlBuffer[279] = new FmlField("FOREIGN_SEQ_NO", 2, -1, defaultValues[279], 279, 20);
        fmlBuffer[280] = new FmlField("BILLING_IND", 1, -1, defaultValues[280], 280, 20);
        fmlBuffer[281] = new FmlField("MAILING_IND", 1, -1, defaultValues[281], 281, 20);
        fmlBuffer[282] = new FmlField("USER_IND", 1, -1, defaultValues[282], 282, 20);
        fmlBuffer[283] = new FmlField("LINK_BILLING_IND", 1, -1, defaultValues[283], 283, 20);
        fmlBuffer[284] = new FmlField("LINK_MAILING_IND", 1, -1, defaultValues[284], 284, 20);
        fmlBuffer[285] = new FmlField("LINK_USER_IND", 1, -1, defaultValues[285], 285, 20);
        fmlBuffer[286] = new FmlField("NM_MODE", 1, -1, defaultValues[286], 286, 20);
        fmlBuffer[287] = new FmlField("NM_UP_TYPE", 1, -1, defaultValues[287], 287, 20);
        fmlBuffer[288] = new FmlField("NM_EXPIRE_DATE", 0, 8+1, defaultValues[288], 288, 20);
        fmlBuffer[289] = new FmlField("NAMERECROWID", 0, 18+1, defaultValues[289], 289, 20);
        fmlBuffer[290] = new FmlField("NAME_ID", 2, -1, defaultValues[290], 290, 20);
        fmlBuffer[291] = new FmlField("NAMERECSYS_CREATION_DATE", 0, 14+1, defaultValues[291], 291, 20);
        fmlBuffer[292] = new FmlField("NAMERECSYS_UPDATE_DATE", 0, 14+1, defaultValues[292], 292, 20);
        fmlBuffer[293] = new FmlField("NAMERECOPERATOR_ID", 2, -1, defaultValues[293], 293, 20);
        fmlBuffer[294] = new FmlField("NAMERECAPPLICATION_ID", 0, 6+1, defaultValues[294], 294, 20);
        fmlBuffer[295] = new FmlField("NAMERECDL_SERVICE_CODE", 0, 5+1, defaultValues[295], 295, 20);
        fmlBuffer[296] = new FmlField("NAMERECDL_UPDATE_STAMP", 3, -1, defaultValues[296], 296, 20);
        fmlBuffer[297] = new FmlField("CONTROL_NAME", 0, 40+1, defaultValues[297], 297, 20);
        fmlBuffer[298] = new FmlField("LAST_BUSINESS_NAME", 0, 60+1, defaultValues[298], 298, 20);
        fmlBuffer[299] = new FmlField("FIRST_NAME", 0, 32+1, defaultValues[299], 299, 20);
        fmlBuffer[300] = new FmlField("ADDITIONAL_TITLE", 0, 60+1, defaultValues[300], 300, 20);
        fmlBuffer[301] = new FmlField("NAME_FORMAT", 1, -1, defaultValues[301], 301, 20);
        fmlBuffer[302] = new FmlField("BIRTH_DATE", 0, 8+1, defaultValues[302], 302, 20);
        fmlBuffer[303] = new FmlField("IDENTIFY", 0, 20+1, defaultValues[303], 303, 20);
        fmlBuffer[304] = new FmlField("ID_TYPE", 0, 4+1, defaultValues[304], 304, 20);
        fmlBuffer[305] = new FmlField("COMP_REG_ID", 0, 20+1, defaultValues[305], 305, 20);
        fmlBuffer[306] = new FmlField("KOB", 4, -1, defaultValues[306], 306, 20);
        fmlBuffer[307] = new FmlField("MIDDLE_INITIAL", 0, 32+1, defaultValues[307], 307, 20);
        fmlBuffer[308] = new FmlField("TELEMARKET_ID", 0, 10+1, defaultValues[308], 308, 20);
        fmlBuffer[309] = new FmlField("NAMERECCONV_RUN_NO", 3, -1, defaultValues[309], 309, 20);
        fmlBuffer[310] = new FmlField("NAME_TITLE_SALUTATION", 0, 20+1, defaultValues[310], 310, 20);
        fmlBuffer[311] = new FmlField("NATIONALITY_CD", 0, 3+1, defaultValues[311], 311, 20);
        fmlBuffer[312] = new FmlField("GENDER", 1, -1, defaultValues[312], 312, 20);
        fmlBuffer[313] = new FmlField("MARITAL_STATUS", 0, 4+1, defaultValues[313], 313, 20);
        fmlBuffer[314] = new FmlField("ROLE_IND", 1, -1, defaultValues[314], 314, 20);
        fmlBuffer[315] = new FmlField("ADR_MODE", 1, -1, defaultValues[315], 315, 20);
        fmlBuffer[316] = new FmlField("ADR_UP_TYPE", 1, -1, defaultValues[316], 316, 20);
        fmlBuffer[317] = new FmlField("ADR_EXPIRE_DATE", 0, 8+1, defaultValues[317], 317, 20);
        fmlBuffer[318] = new FmlField("ADDRESSRECROWID", 0, 18+1, defaultValues[318], 318, 20);
        fmlBuffer[319] = new FmlField("ADDRESS_ID", 2, -1, defaultValues[319], 319, 20);
        fmlBuffer[320] = new FmlField("ADDRESSRECSYS_CREATION_DATE", 0, 14+1, defaultValues[320], 320, 20);
        fmlBuffer[321] = new FmlField("ADDRESSRECSYS_UPDATE_DATE", 0, 14+1, defaultValues[321], 321, 20);
        fmlBuffer[322] = new FmlField("ADDRESSRECOPERATOR_ID", 2, -1, defaultValues[322], 322, 20);
        fmlBuffer[323] = new FmlField("ADDRESSRECAPPLICATION_ID", 0, 6+1, defaultValues[323], 323, 20);
        fmlBuffer[324] = new FmlField("ADDRESSRECDL_SERVICE_CODE", 0, 5+1, defaultValues[324], 324, 20);
        fmlBuffer[325] = new FmlField("ADDRESSRECDL_UPDATE_STAMP", 3, -1, defaultValues[325], 325, 20);
        fmlBuffer[326] = new FmlField("ADR_TYPE", 1, -1, defaultValues[326], 326, 20);
        fmlBuffer[327] = new FmlField("ADR_STATUS", 1, -1, defaultValues[327], 327, 20);
        fmlBuffer[328] = new FmlField("ADR_STATUS_DATE", 0, 8+1, defaultValues[328], 328, 20);
        fmlBuffer[329] = new FmlField("ADR_SECONDARY_LN", 0, 100+1, defaultValues[329], 329, 20);
        fmlBuffer[330] = new FmlField("ADR_PRIMARY_LN", 0, 100+1, defaultValues[330], 330, 20);
        fmlBuffer[331] = new FmlField("ADR_CITY", 0, 39+1, defaultValues[331], 331, 20);
        fmlBuffer[332] = new FmlField("ADR_ZIP", 0, 9+1, defaultValues[332], 332, 20);
        fmlBuffer[333] = new FmlField("ADR_HOUSE_NO", 0, 20+1, defaultValues[333], 333, 20);
        fmlBuffer[334] = new FmlField("ADR_STREET_NAME", 0, 60+1, defaultValues[334], 334, 20);
        fmlBuffer[335] = new FmlField("ADR_DIRECTION", 0, 2+1, defaultValues[335], 335, 20);
        fmlBuffer[336] = new FmlField("ADR_POB", 0, 10+1, defaultValues[336], 336, 20);
        fmlBuffer[337] = new FmlField("ADR_COUNTRY", 0, 3+1, defaultValues[337], 337, 20);
        fmlBuffer[338] = new FmlField("ADR_HOUSE_LETTER", 0, 2+1, defaultValues[338], 338, 20);
        fmlBuffer[339] = new FmlField("ADR_STORY", 0, 2+1, defaultValues[339], 339, 20);
        fmlBuffer[340] = new FmlField("ADR_DOOR_NO", 0, 4+1, defaultValues[340], 340, 20);
        fmlBuffer[341] = new FmlField("ADR_EMAIL", 0, 150+1, defaultValues[341], 341, 20);
        fmlBuffer[342] = new FmlField("SINCE_DATE", 0, 8+1, defaultValues[342], 342, 20);
        fmlBuffer[343] = new FmlField("ADR_DISTRICT", 0, 40+1, defaultValues[343], 343, 20);
        fmlBuffer[344] = new FmlField("CO_IND", 1, -1, defaultValues[344], 344, 20);
        fmlBuffer[345] = new FmlField("ADDRESSRECCONV_RUN_NO", 3, -1, defaultValues[345], 345, 20);
        fmlBuffer[346] = new FmlField("ACCOMMODATION_TYPE", 0, 4+1, defaultValues[346], 346, 20);
        fmlBuffer[347] = new FmlField("COUNTY_CODE", 0, 2+1, defaultValues[347], 347, 20);
        fmlBuffer[348] = new FmlField("COMMUNITY_NAME", 0, 30+1, defaultValues[348], 348, 20);
        fmlBuffer[349] = new FmlField("ADR_CO_NAME", 0, 60+1, defaultValues[349], 349, 20);
        fmlBuffer[350] = new FmlField("ADR_HOUSE_NAME", 0, 60+1, defaultValues[350], 350, 20);
        fmlBuffer[351] = new FmlField("ADR_P1", 0, 60+1, defaultValues[351], 351, 20);
        fmlBuffer[352] = new FmlField("ADR_P2", 0, 60+1, defaultValues[352], 352, 20);
        fmlBuffer[353] = new FmlField("ADR_P3", 0, 60+1, defaultValues[353], 353, 20);
        fmlBuffer[354] = new FmlField("ADR_P4", 0, 60+1, defaultValues[354], 354, 20);
        fmlBuffer[355] = new FmlField("ADR_P5", 0, 60+1, defaultValues[355], 355, 20);
        fmlBuffer[356] = new FmlField("ADR_P6", 0, 60+1, defaultValues[356], 356, 20);
        fmlBuffer[357] = new FmlField("ADR_P7", 0, 60+1, defaultValues[357], 357, 20);
        fmlBuffer[358] = new FmlField("ADR_P8", 0, 60+1, defaultValues[358], 358, 20);
        fmlBuffer[359] = new FmlField("ADR_P9", 0, 60+1, defaultValues[359], 359, 20);
        fmlBuffer[360] = new FmlField("ADR_P10", 0, 60+1, defaultValues[360], 360, 20);
        // PINSTLBUFROW_COUNT is a single Integer placed ahead of INSTALLMENT_AMT and
        // INSTALLMENT_DATE, which pass 12 as their last argument.
        fmlBuffer[361] = new FmlField("PINSTLBUFROW_COUNT", 2, -1, defaultValues[361], 361, 1);
        fmlBuffer[362] = new FmlField("INSTALLMENT_AMT", 4, -1, defaultValues[362], 362, 12);
        fmlBuffer[363] = new FmlField("INSTALLMENT_DATE", 0, 8+1, defaultValues[363], 363, 12);
        // PFTRDEPBUFROWCOUNT is a single Integer placed ahead of DEPOSIT_TYPE and DEPOSIT_AMOUNT,
        // which pass 2 as their last argument.
        fmlBuffer[364] = new FmlField("PFTRDEPBUFROWCOUNT", 2, -1, defaultValues[364], 364, 1);
        fmlBuffer[365] = new FmlField("DEPOSIT_TYPE", 1, -1, defaultValues[365], 365, 2);
        fmlBuffer[366] = new FmlField("DEPOSIT_AMOUNT", 4, -1, defaultValues[366], 366, 2);
        fmlBuffer[367] = new FmlField("FULLTABLE", 1, -1, defaultValues[367], 367, 1);
        fmlBuffer[368] = new FmlField("PAPER_WORK_STATUS", 0, 2+1, defaultValues[368], 368, 1);
        fmlBuffer[369] = new FmlField("PAPER_WORK_REQUIRED", 1, -1, defaultValues[369], 369, 1);
        fmlBuffer[370] = new FmlField("PAPER_WORK_DATE", 0, 8+1, defaultValues[370], 370, 1);
        fmlBuffer[371] = new FmlField("PAPER_WORK_REF_NO", 0, 11+1, defaultValues[371], 371, 1);
        fmlBuffer[372] = new FmlField("PAPER_WORK_TRNS_NO", 0, 25+1, defaultValues[372], 372, 1);
        fmlBuffer[373] = new FmlField("DELIVERY_TYPE", 1, -1, defaultValues[373], 373, 1);
        fmlBuffer[374] = new FmlField("PARINPBAN", 2, -1, defaultValues[374], 374, 1);
        fmlBuffer[375] = new FmlField("PARTITION_ROOT_BAN", 2, -1, defaultValues[375], 375, 1);
        fmlBuffer[376] = new FmlField("PARINPSUBSCRIBER_NO", 0, 20+1, defaultValues[376], 376, 1);
        fmlBuffer[377] = new FmlField("PARINPSUB_MARKET_CODE", 0, 3+1, defaultValues[377], 377, 1);
        fmlBuffer[378] = new FmlField("REQUIREMENT_DATE", 0, 8+1, defaultValues[378], 378, 1);
        fmlBuffer[379] = new FmlField("ACTIVATION_AMOUNT", 4, -1, defaultValues[379], 379, 1);
        fmlBuffer[380] = new FmlField("PREPAYMENT_AMOUNT", 4, -1, defaultValues[380], 380, 1);
        fmlBuffer[381] = new FmlField("PREP_ACTV_AMT", 4, -1, defaultValues[381], 381, 1);
        fmlBuffer[382] = new FmlField("RC_ONLY_IND", 1, -1, defaultValues[382], 382, 1);
        fmlBuffer[383] = new FmlField("PARINPDEALER_CODE", 0, 5+1, defaultValues[383], 383, 1);
        fmlBuffer[384] = new FmlField("ACTV_EXMP_IND", 1, -1, defaultValues[384], 384, 1);
        fmlBuffer[385] = new FmlField("PREP_EXMP_IND", 1, -1, defaultValues[385], 385, 1);
        fmlBuffer[386] = new FmlField("SOURCE_APPL_CODE", 1, -1, defaultValues[386], 386, 1);
        fmlBuffer[387] = new FmlField("PARINPFEATURE_CODE", 0, 6+1, defaultValues[387], 387, 1);
        fmlBuffer[388] = new FmlField("PARINPSOC", 0, 9+1, defaultValues[388], 388, 1);
        fmlBuffer[389] = new FmlField("SOC_DATE", 0, 8+1, defaultValues[389], 389, 1);
        fmlBuffer[390] = new FmlField("CAS_PT_REQ", 1, -1, defaultValues[390], 390, 1);
        fmlBuffer[391] = new FmlField("FIXED_AS_GSM_IND", 1, -1, defaultValues[391], 391, 1);
        // LOAN_SUB_ID passes 50 as its last argument even though it sits among single-value slots,
        // so its accessors take an occurrence index.
        fmlBuffer[392] = new FmlField("LOAN_SUB_ID", 2, -1, defaultValues[392], 392, 50);
        fmlBuffer[393] = new FmlField("PAGRRECLOAN_SUB_ID", 2, -1, defaultValues[393], 393, 1);
        fmlBuffer[394] = new FmlField("INTERNAL_CIRCUIT_ID", 0, 20+1, defaultValues[394], 394, 1);
        fmlBuffer[395] = new FmlField("SOC_QUANTITY", 3, -1, defaultValues[395], 395, 50);
        fmlBuffer[396] = new FmlField("BILL_TEXT", 0, 25+1, defaultValues[396], 396, 50);
        fmlBuffer[397] = new FmlField("PAGRRECSOC_QUANTITY", 3, -1, defaultValues[397], 397, 1);
        fmlBuffer[398] = new FmlField("PAGRRECBILL_TEXT", 0, 25+1, defaultValues[398], 398, 1);
        // MANUAL_RC_EFF_DATE passes 500, like the feature group at slots 73 to 97, but is placed
        // at index 399. Putting it here rather than beside MANUAL_RC_EXP_DATE leaves every earlier
        // index, and so every existing accessor, unchanged.
        fmlBuffer[399] = new FmlField("MANUAL_RC_EFF_DATE", 0, 8+1, defaultValues[399], 399, 500);
        // ACT_COMPLETE_DATE takes index 400, the highest index a 401-element array allows. Any
        // further field requires enlarging the array and the default count first.
        fmlBuffer[400] = new FmlField("ACT_COMPLETE_DATE", 0, 8+1, defaultValues[400], 400, 1);
    }


    /**
     * Reads occurrence 0 of slot 0. The cast assumes FmlField returns an Integer for this type
     * code 2 slot. Any other stored type makes the cast throw ClassCastException, while a null
     * value passes through the cast unchanged.
     */
    public Integer get_GENERATION() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[0].getValue(0);
    }

    /**
     * Writes occurrence 0 of slot 0. The Integer reaches setValue as passed, so any checking of
     * the value is left to FmlField.
     */
    public void set_GENERATION(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[0].setValue(0, field);
    }

    /**
     * Reads occurrence 0 of slot 1, cast to Integer.
     */
    public Integer get_DIRECTIVE() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[1].getValue(0);
    }

    /**
     * Writes occurrence 0 of slot 1, with the value passed unchanged.
     */
    public void set_DIRECTIVE(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[1].setValue(0, field);
    }

    /**
     * Reads occurrence 0 of slot 2, cast to Integer. It has the same shape as get_DIRECTIVE and
     * differs only in the slot index.
     */
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[2].getValue(0);
    }

    public void set_FIRST_DIRECTIVE(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[2].setValue(0, field);
    }

    /**
     * Reads occurrence 0 of slot 3. An accessor that points at a neighbouring slot by mistake
     * would still compile here, because several adjacent slots share the Integer type.
     */
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[3].getValue(0);
    }

    public void set_SECOND_DIRECTIVE(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[3].setValue(0, field);
    }

    /**
     * Reads occurrence 0 of slot 4, OPERATOR_ID, a type code 2 slot.
     */
    public Integer get_OPERATOR_ID() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[4].getValue(0);
    }

    public void set_OPERATOR_ID(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[4].setValue(0, field);
    }

    /**
     * APPLICATION_ID is a type code 0 slot with length 7 (6+1). The getter casts to String and
     * does no trimming or length check of its own.
     */
    public String get_APPLICATION_ID() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[5].getValue(0);
    }

    /**
     * Passes the String to setValue unchanged. Any enforcement of the 6+1 length given to this
     * slot in the constructor is left to FmlField, because this method adds no check.
     */
    public void set_APPLICATION_ID(String field) throws FMLManipulationException
    {
        this.fmlBuffer[5].setValue(0, field);
    }

    /**
     * Type code 1 slots hold a Byte. The value is cast to Byte and handed to
     * TypeConverter.byteToString, so callers only ever see a String.
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[6].getValue(0));
    }

    /**
     * The reverse of the getter: TypeConverter.stringToByte turns the caller's String into the
     * Byte that slot 6 stores. A round trip therefore goes String to Byte and back to String.
     */
    public void set_TRANSACTION_MODE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[6].setValue(0, TypeConverter.stringToByte(field));
    }

    /**
     * RUN_DATE is a String slot with length 8+1 = 9. It is returned exactly as FmlField holds it.
     */
    public String get_RUN_DATE() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[7].getValue(0);
    }

    public void set_RUN_DATE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[7].setValue(0, field);
    }

    /**
     * MARKET_CODE is a String slot with length 3+1 = 4.
     */
    public String get_MARKET_CODE() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[8].getValue(0);
    }

    public void set_MARKET_CODE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[8].setValue(0, field);
    }

    /**
     * SVC_STATUS is a type code 1 slot, so it is read as a Byte and converted to String.
     */
    public String get_SVC_STATUS() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[9].getValue(0));
    }

    /**
     * Converts the caller's String with stringToByte before storing it, as every Byte-backed
     * setter in this class does.
     */
    public void set_SVC_STATUS(String field) throws FMLManipulationException
    {
        this.fmlBuffer[9].setValue(0, TypeConverter.stringToByte(field));
    }

    /**
     * LAST_UPDATE_DATE is a String slot with length 14+1 = 15. The single-value date fields in
     * this table use either 9 or 15 as their length.
     */
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[10].getValue(0);
    }

    public void set_LAST_UPDATE_DATE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[10].setValue(0, field);
    }

    /**
     * Slot 11 stores a Short. TypeConverter.shortToInteger widens it to the Integer that callers
     * use.
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
    {
        return TypeConverter.shortToInteger((Short) this.fmlBuffer[11].getValue(0));
    }

    /**
     * TypeConverter.integerToShort narrows the Integer before it is stored. A Short holds only
     * -32768 to 32767, so LAST_UPDATE_STAMP values should stay inside that range.
     */
    public void set_LAST_UPDATE_STAMP(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[11].setValue(0, TypeConverter.integerToShort(field));
    }

    /**
     * ENV_CODE is a String slot with length 10+1 = 11.
     */
    public String get_ENV_CODE() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[12].getValue(0);
    }

    public void set_ENV_CODE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[12].setValue(0, field);
    }

    /**
     * Reads occurrence 0 of SESSION_ID, slot 13, an Integer with no conversion.
     */
    public Integer get_SESSION_ID() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[13].getValue(0);
    }

    public void set_SESSION_ID(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[13].setValue(0, field);
    }

    /**
     * Reads occurrence 0 of ONLINE_TRX_NO, slot 14.
     */
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[14].getValue(0);
    }

    public void set_ONLINE_TRX_NO(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[14].setValue(0, field);
    }

    /**
     * Reads occurrence 0 of GROUP_TRX_ID, slot 15.
     */
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[15].getValue(0);
    }

    public void set_GROUP_TRX_ID(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[15].setValue(0, field);
    }

    /**
     * ACTVFEEIND, slot 16, is Byte-backed and returned as a String through byteToString.
     */
    public String get_ACTVFEEIND() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[16].getValue(0));
    }

    public void set_ACTVFEEIND(String field) throws FMLManipulationException
    {
        this.fmlBuffer[16].setValue(0, TypeConverter.stringToByte(field));
    }

    /**
     * ACTIVATIONFEE is a type code 4 slot. The Double is cast and returned with no conversion.
     */
    public Double get_ACTIVATIONFEE() throws FMLManipulationException
    {
        return (Double) this.fmlBuffer[17].getValue(0);
    }

    /**
     * Stores the Double as passed. Unlike the Byte and Short setters, this one does no
     * TypeConverter step.
     */
    public void set_ACTIVATIONFEE(Double field) throws FMLManipulationException
    {
        this.fmlBuffer[17].setValue(0, field);
    }

    /**
     * CHANGEIND, slot 18, is Byte-backed and read through byteToString.
     */
    public String get_CHANGEIND() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[18].getValue(0));
    }

    public void set_CHANGEIND(String field) throws FMLManipulationException
    {
        this.fmlBuffer[18].setValue(0, TypeConverter.stringToByte(field));
    }

    /**
     * WAIVERSNIND, slot 19, is Byte-backed and read through byteToString.
     */
    public String get_WAIVERSNIND() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[19].getValue(0));
    }

    public void set_WAIVERSNIND(String field) throws FMLManipulationException
    {
        this.fmlBuffer[19].setValue(0, TypeConverter.stringToByte(field));
    }

    /**
     * WAIVERSN is a String slot with length 6+1 = 7, stored separately from the Byte-backed
     * WAIVERSNIND at slot 19.
     */
    public String get_WAIVERSN() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[20].getValue(0);
    }

    public void set_WAIVERSN(String field) throws FMLManipulationException
    {
        this.fmlBuffer[20].setValue(0, field);
    }

    /**
     * NUMLOC is a String slot with length 3+1 = 4.
     */
    public String get_NUMLOC() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[21].getValue(0);
    }

    public void set_NUMLOC(String field) throws FMLManipulationException
    {
        this.fmlBuffer[21].setValue(0, field);
    }

    /**
     * PPRWRK_STS_CD is a String slot with length 2+1 = 3.
     */
    public String get_PPRWRK_STS_CD() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[22].getValue(0);
    }

    public void set_PPRWRK_STS_CD(String field) throws FMLManipulationException
    {
        this.fmlBuffer[22].setValue(0, field);
    }

    /**
     * RMSACTVIND, slot 23, is Byte-backed and read through byteToString.
     */
    public String get_RMSACTVIND() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[23].getValue(0));
    }

    public void set_RMSACTVIND(String field) throws FMLManipulationException
    {
        this.fmlBuffer[23].setValue(0, TypeConverter.stringToByte(field));
    }

    /**
     * ROWCOUNT is a separate single Integer. Nothing in this class updates it when ROWID
     * occurrences are written, so callers set it themselves.
     */
    public Integer get_ROWCOUNT() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[24].getValue(0);
    }

    public void set_ROWCOUNT(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[24].setValue(0, field);
    }

    /**
     * Reads occurrence nIndex of slot 25. The index is handed to FmlField without any check here,
     * so range rules come from FmlField. This slot was built with 50 as its last argument.
     */
    public String get_ROWID(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[25].getValue(nIndex);
    }

    /**
     * Writes occurrence nIndex of slot 25. Setting one occurrence leaves the values at other
     * indexes as FmlField holds them.
     */
    public void set_ROWID(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[25].setValue(nIndex, field);
    }

    /**
     * Returns getCount() from slot 25 rather than a value kept in this class, so the result is
     * whatever FmlField reports for that slot.
     */
    public int get_ROWID_size() throws FMLManipulationException
    {
        return this.fmlBuffer[25].getCount();
    }

    /**
     * Reads occurrence nIndex of SOC, slot 26, a String slot with length 9+1 = 10.
     */
    public String get_SOC(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[26].getValue(nIndex);
    }

    public void set_SOC(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[26].setValue(nIndex, field);
    }

    /**
     * Reports getCount() for slot 26. It is independent of get_ROWID_size, because each slot keeps
     * its own count.
     */
    public int get_SOC_size() throws FMLManipulationException
    {
        return this.fmlBuffer[26].getCount();
    }

    /**
     * SOC_EFFECTIVE_DATE, slot 27, is an indexed String slot with length 9.
     */
    public String get_SOC_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[27].getValue(nIndex);
    }

    public void set_SOC_EFFECTIVE_DATE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[27].setValue(nIndex, field);
    }

    public int get_SOC_EFFECTIVE_DATE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[27].getCount();
    }

    /**
     * COMMITMENT_END_DATE, slot 28, is an indexed String slot with length 9.
     */
    public String get_COMMITMENT_END_DATE(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[28].getValue(nIndex);
    }

    public void set_COMMITMENT_END_DATE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[28].setValue(nIndex, field);
    }

    public int get_COMMITMENT_END_DATE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[28].getCount();
    }

    /**
     * SERVICE_TYPE is an indexed Byte slot. Occurrence nIndex is cast to Byte and converted to a
     * String.
     */
    public String get_SERVICE_TYPE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[29].getValue(nIndex));
    }

    /**
     * Converts with stringToByte before writing occurrence nIndex of slot 29.
     */
    public void set_SERVICE_TYPE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[29].setValue(nIndex, TypeConverter.stringToByte(field));
    }

    public int get_SERVICE_TYPE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[29].getCount();
    }

    /**
     * EFFECTIVE_DATE, slot 30, is an indexed String slot. Its name is unprefixed, whereas the
     * PAGRREC, PCSFANDFREC and PHYDEVARRAY date slots carry prefixes.
     */
    public String get_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[30].getValue(nIndex);
    }

    public void set_EFFECTIVE_DATE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[30].setValue(nIndex, field);
    }

    public int get_EFFECTIVE_DATE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[30].getCount();
    }

    /**
     * EXPIRATION_DATE, slot 31, is an indexed String slot with length 9.
     */
    public String get_EXPIRATION_DATE(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[31].getValue(nIndex);
    }

    public void set_EXPIRATION_DATE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[31].setValue(nIndex, field);
    }

    public int get_EXPIRATION_DATE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[31].getCount();
    }

    /**
     * SOC_LEVEL_CODE is an indexed Byte slot read through byteToString.
     */
    public String get_SOC_LEVEL_CODE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[32].getValue(nIndex));
    }

    public void set_SOC_LEVEL_CODE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[32].setValue(nIndex, TypeConverter.stringToByte(field));
    }

    public int get_SOC_LEVEL_CODE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[32].getCount();
    }

    /**
     * DEALER_CODE, slot 33, is an indexed String slot with length 5+1 = 6.
     */
    public String get_DEALER_CODE(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[33].getValue(nIndex);
    }

    public void set_DEALER_CODE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[33].setValue(nIndex, field);
    }

    public int get_DEALER_CODE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[33].getCount();
    }

    /**
     * SALES_AGENT, slot 34, is an indexed String slot with length 6.
     */
    public String get_SALES_AGENT(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[34].getValue(nIndex);
    }

    public void set_SALES_AGENT(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[34].setValue(nIndex, field);
    }

    public int get_SALES_AGENT_size() throws FMLManipulationException
    {
        return this.fmlBuffer[34].getCount();
    }

    /**
     * SRV_MODE, slot 35, is an indexed Byte slot.
     */
    public String get_SRV_MODE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[35].getValue(nIndex));
    }

    public void set_SRV_MODE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[35].setValue(nIndex, TypeConverter.stringToByte(field));
    }

    public int get_SRV_MODE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[35].getCount();
    }

    /**
     * SRV_SUB_MODE, slot 36, is an indexed Byte slot.
     */
    public String get_SRV_SUB_MODE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[36].getValue(nIndex));
    }

    public void set_SRV_SUB_MODE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[36].setValue(nIndex, TypeConverter.stringToByte(field));
    }

    public int get_SRV_SUB_MODE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[36].getCount();
    }

    /**
     * SOC_SEQ_NO, slot 37, is an indexed Integer with no conversion.
     */
    public Integer get_SOC_SEQ_NO(int nIndex) throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[37].getValue(nIndex);
    }

    public void set_SOC_SEQ_NO(int nIndex, Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[37].setValue(nIndex, field);
    }

    public int get_SOC_SEQ_NO_size() throws FMLManipulationException
    {
        return this.fmlBuffer[37].getCount();
    }

    /**
     * SRV_TRX_ID, slot 38, is an indexed Integer.
     */
    public Integer get_SRV_TRX_ID(int nIndex) throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[38].getValue(nIndex);
    }

    public void set_SRV_TRX_ID(int nIndex, Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[38].setValue(nIndex, field);
    }

    public int get_SRV_TRX_ID_size() throws FMLManipulationException
    {
        return this.fmlBuffer[38].getCount();
    }

    /**
     * CAMPAIGN_SEQ, slot 39, is an indexed Integer.
     */
    public Integer get_CAMPAIGN_SEQ(int nIndex) throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[39].getValue(nIndex);
    }

    public void set_CAMPAIGN_SEQ(int nIndex, Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[39].setValue(nIndex, field);
    }

    public int get_CAMPAIGN_SEQ_size() throws FMLManipulationException
    {
        return this.fmlBuffer[39].getCount();
    }

    /**
     * CAMPAIGN, slot 40, is an indexed String slot with length 9+1 = 10.
     */
    public String get_CAMPAIGN(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[40].getValue(nIndex);
    }

    public void set_CAMPAIGN(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[40].setValue(nIndex, field);
    }

    public int get_CAMPAIGN_size() throws FMLManipulationException
    {
        return this.fmlBuffer[40].getCount();
    }

    /**
     * COMMIT_ORIG_NO_MONTH is an indexed Short slot. Occurrence nIndex is widened to Integer by
     * shortToInteger.
     */
    public Integer get_COMMIT_ORIG_NO_MONTH(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.shortToInteger((Short) this.fmlBuffer[41].getValue(nIndex));
    }

    /**
     * Narrows with integerToShort. Each occurrence is therefore limited to the Short range of
     * -32768 to 32767.
     */
    public void set_COMMIT_ORIG_NO_MONTH(int nIndex, Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[41].setValue(nIndex, TypeConverter.integerToShort(field));
    }

    public int get_COMMIT_ORIG_NO_MONTH_size() throws FMLManipulationException
    {
        return this.fmlBuffer[41].getCount();
    }

    /**
     * PRODUCT_TYPE, slot 42, is an indexed String slot with length 4.
     */
    public String get_PRODUCT_TYPE(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[42].getValue(nIndex);
    }

    public void set_PRODUCT_TYPE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[42].setValue(nIndex, field);
    }

    public int get_PRODUCT_TYPE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[42].getCount();
    }

    /**
     * LOAN_VER_NO, slot 43, is an indexed Integer.
     */
    public Integer get_LOAN_VER_NO(int nIndex) throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[43].getValue(nIndex);
    }

    public void set_LOAN_VER_NO(int nIndex, Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[43].setValue(nIndex, field);
    }

    public int get_LOAN_VER_NO_size() throws FMLManipulationException
    {
        return this.fmlBuffer[43].getCount();
    }

    /**
     * LOAN_SEQ_NO, slot 44, is an indexed Integer.
     */
    public Integer get_LOAN_SEQ_NO(int nIndex) throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[44].getValue(nIndex);
    }

    public void set_LOAN_SEQ_NO(int nIndex, Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[44].setValue(nIndex, field);
    }

    public int get_LOAN_SEQ_NO_size() throws FMLManipulationException
    {
        return this.fmlBuffer[44].getCount();
    }

    /**
     * SOC_ACTV_FEE, slot 45, is an indexed Double. It is the per-occurrence counterpart of the
     * single ACTIVATIONFEE at slot 17.
     */
    public Double get_SOC_ACTV_FEE(int nIndex) throws FMLManipulationException
    {
        return (Double) this.fmlBuffer[45].getValue(nIndex);
    }

    public void set_SOC_ACTV_FEE(int nIndex, Double field) throws FMLManipulationException
    {
        this.fmlBuffer[45].setValue(nIndex, field);
    }

    public int get_SOC_ACTV_FEE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[45].getCount();
    }

    /**
     * PROMOTIONAL_SOC, slot 46, is an indexed String slot with length 10.
     */
    public String get_PROMOTIONAL_SOC(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[46].getValue(nIndex);
    }

    public void set_PROMOTIONAL_SOC(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[46].setValue(nIndex, field);
    }

    public int get_PROMOTIONAL_SOC_size() throws FMLManipulationException
    {
        return this.fmlBuffer[46].getCount();
    }

    /**
     * REASON_CODE, slot 47, is an indexed String slot with length 4+1 = 5.
     */
    public String get_REASON_CODE(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[47].getValue(nIndex);
    }

    public void set_REASON_CODE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[47].setValue(nIndex, field);
    }

    public int get_REASON_CODE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[47].getCount();
    }

    /**
     * SOC_START_RC_DATE, slot 48, is the last slot in the 50-occurrence group that starts at
     * ROWID.
     */
    public String get_SOC_START_RC_DATE(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[48].getValue(nIndex);
    }

    public void set_SOC_START_RC_DATE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[48].setValue(nIndex, field);
    }

    public int get_SOC_START_RC_DATE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[48].getCount();
    }

    /**
     * PAGRRECROWID, slot 49, is the single-value counterpart of ROWID. It has the same 19 (18+1)
     * length but always uses occurrence 0.
     */
    public String get_PAGRRECROWID() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[49].getValue(0);
    }

    public void set_PAGRRECROWID(String field) throws FMLManipulationException
    {
        this.fmlBuffer[49].setValue(0, field);
    }

    /**
     * PAGRRECSOC, slot 50, is read at occurrence 0 as a String with length 10.
     */
    public String get_PAGRRECSOC() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[50].getValue(0);
    }

    public void set_PAGRRECSOC(String field) throws FMLManipulationException
    {
        this.fmlBuffer[50].setValue(0, field);
    }

    public String get_PAGRRECSOC_EFFECTIVE_DATE() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[51].getValue(0);
    }

    public void set_PAGRRECSOC_EFFECTIVE_DATE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[51].setValue(0, field);
    }

    public String get_PAGRRECCOMMITMENT_END_DATE() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[52].getValue(0);
    }

    public void set_PAGRRECCOMMITMENT_END_DATE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[52].setValue(0, field);
    }

    /**
     * PAGRRECSERVICE_TYPE is Byte-backed like SERVICE_TYPE, but reads occurrence 0 only.
     */
    public String get_PAGRRECSERVICE_TYPE() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[53].getValue(0));
    }

    public void set_PAGRRECSERVICE_TYPE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[53].setValue(0, TypeConverter.stringToByte(field));
    }

    public String get_PAGRRECEFFECTIVE_DATE() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[54].getValue(0);
    }

    public void set_PAGRRECEFFECTIVE_DATE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[54].setValue(0, field);
    }

    public String get_PAGRRECEXPIRATION_DATE() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[55].getValue(0);
    }

    public void set_PAGRRECEXPIRATION_DATE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[55].setValue(0, field);
    }

    /**
     * PAGRRECSOC_LEVEL_CODE, slot 56, is Byte-backed and read at occurrence 0.
     */
    public String get_PAGRRECSOC_LEVEL_CODE() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[56].getValue(0));
    }

    public void set_PAGRRECSOC_LEVEL_CODE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[56].setValue(0, TypeConverter.stringToByte(field));
    }

    public String get_PAGRRECDEALER_CODE() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[57].getValue(0);
    }

    public void set_PAGRRECDEALER_CODE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[57].setValue(0, field);
    }

    public String get_PAGRRECSALES_AGENT() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[58].getValue(0);
    }

    public void set_PAGRRECSALES_AGENT(String field) throws FMLManipulationException
    {
        this.fmlBuffer[58].setValue(0, field);
    }

    /**
     * PAGRRECSRV_MODE, slot 59, is Byte-backed and read at occurrence 0.
     */
    public String get_PAGRRECSRV_MODE() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[59].getValue(0));
    }

    public void set_PAGRRECSRV_MODE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[59].setValue(0, TypeConverter.stringToByte(field));
    }

    public String get_PAGRRECSRV_SUB_MODE() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[60].getValue(0));
    }

    public void set_PAGRRECSRV_SUB_MODE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[60].setValue(0, TypeConverter.stringToByte(field));
    }

    /**
     * PAGRRECSOC_SEQ_NO, slot 61, is an Integer at occurrence 0.
     */
    public Integer get_PAGRRECSOC_SEQ_NO() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[61].getValue(0);
    }

    public void set_PAGRRECSOC_SEQ_NO(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[61].setValue(0, field);
    }

    /**
     * PAGRRECSRV_TRX_ID, slot 62, is an Integer at occurrence 0. The matching setter, like the
     * PAGRREC campaign setters, appears further down among the setters written from the slot
     * table.
     */
    public Integer get_PAGRRECSRV_TRX_ID() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[62].getValue(0);
    }

	/*
	 * Accessors for the FML buffer fields 162 through 232. Repeated fields have an
	 * indexed getter, an indexed setter and a size method; single fields always use
	 * occurrence 0. Single-character fields are stored as bytes and small numbers
	 * as shorts, converted through TypeConverter.
	 */


    public int get_MEMO_SOURCE_size() throws FMLManipulationException {
        // MEMO_SOURCE, slot 162, is a Byte slot with last argument 50. This size method returns
        // that slot's getCount(), which tells callers how many occurrences to read or write.
        return fmlBuffer[162].getCount();
    }


    /**
     * PARAM_COUNT, slot 163, is an indexed Integer. Nothing here ties it to how many of P1 to P10
     * hold values, so callers keep it consistent themselves.
     */
    public Integer get_PARAM_COUNT(int nIndex) throws FMLManipulationException {
        return ((Integer) fmlBuffer[163].getValue(nIndex));
    }


    public void set_PARAM_COUNT(int nIndex, Integer value) throws FMLManipulationException {
        fmlBuffer[163].setValue(nIndex, value);
    }


    public int get_PARAM_COUNT_size() throws FMLManipulationException {
        return fmlBuffer[163].getCount();
    }


    /**
     * P1, slot 164, is an indexed String slot with length 50+1 = 51. P1 through P10 occupy
     * consecutive slots 164 to 173 with identical definitions.
     */
    public String get_P1(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[164].getValue(nIndex));
    }


    public void set_P1(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[164].setValue(nIndex, value);
    }


    /**
     * Reports getCount() for slot 164 only. Each of P1 to P10 keeps its own count.
     */
    public int get_P1_size() throws FMLManipulationException {
        return fmlBuffer[164].getCount();
    }


    /**
     * P2, slot 165. Same definition as P1, one slot further on.
     */
    public String get_P2(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[165].getValue(nIndex));
    }


    public void set_P2(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[165].setValue(nIndex, value);
    }


    public int get_P2_size() throws FMLManipulationException {
        return fmlBuffer[165].getCount();
    }


    /**
     * P3, slot 166.
     */
    public String get_P3(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[166].getValue(nIndex));
    }


    public void set_P3(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[166].setValue(nIndex, value);
    }


    public int get_P3_size() throws FMLManipulationException {
        return fmlBuffer[166].getCount();
    }


    /**
     * P4, slot 167.
     */
    public String get_P4(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[167].getValue(nIndex));
    }


    public void set_P4(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[167].setValue(nIndex, value);
    }


    public int get_P4_size() throws FMLManipulationException {
        return fmlBuffer[167].getCount();
    }


    /**
     * P5, slot 168.
     */
    public String get_P5(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[168].getValue(nIndex));
    }


    public void set_P5(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[168].setValue(nIndex, value);
    }


    public int get_P5_size() throws FMLManipulationException {
        return fmlBuffer[168].getCount();
    }


    /**
     * P6, slot 169.
     */
    public String get_P6(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[169].getValue(nIndex));
    }


    public void set_P6(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[169].setValue(nIndex, value);
    }


    public int get_P6_size() throws FMLManipulationException {
        return fmlBuffer[169].getCount();
    }


    /**
     * P7, slot 170.
     */
    public String get_P7(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[170].getValue(nIndex));
    }


    public void set_P7(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[170].setValue(nIndex, value);
    }


    public int get_P7_size() throws FMLManipulationException {
        return fmlBuffer[170].getCount();
    }


    /**
     * P8, slot 171.
     */
    public String get_P8(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[171].getValue(nIndex));
    }


    public void set_P8(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[171].setValue(nIndex, value);
    }


    public int get_P8_size() throws FMLManipulationException {
        return fmlBuffer[171].getCount();
    }


    /**
     * P9, slot 172.
     */
    public String get_P9(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[172].getValue(nIndex));
    }


    public void set_P9(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[172].setValue(nIndex, value);
    }


    public int get_P9_size() throws FMLManipulationException {
        return fmlBuffer[172].getCount();
    }


    /**
     * P10, slot 173, is the last of the ten parameter slots. Slot 174, which follows it, is the
     * Double MEMO_AMT.
     */
    public String get_P10(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[173].getValue(nIndex));
    }


    public void set_P10(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[173].setValue(nIndex, value);
    }


    public int get_P10_size() throws FMLManipulationException {
        return fmlBuffer[173].getCount();
    }


    /**
     * MEMO_AMT, slot 174, is an indexed Double with no conversion.
     */
    public Double get_MEMO_AMT(int nIndex) throws FMLManipulationException {
        return ((Double) fmlBuffer[174].getValue(nIndex));
    }


    public void set_MEMO_AMT(int nIndex, Double value) throws FMLManipulationException {
        fmlBuffer[174].setValue(nIndex, value);
    }


    public int get_MEMO_AMT_size() throws FMLManipulationException {
        return fmlBuffer[174].getCount();
    }


    /**
     * RMS_ACT_CODE, slot 175, is an indexed String slot with length 5.
     */
    public String get_RMS_ACT_CODE(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[175].getValue(nIndex));
    }


    public void set_RMS_ACT_CODE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[175].setValue(nIndex, value);
    }


    public int get_RMS_ACT_CODE_size() throws FMLManipulationException {
        return fmlBuffer[175].getCount();
    }


    /**
     * CHARGE_AMT, slot 176, is an indexed Double.
     */
    public Double get_CHARGE_AMT(int nIndex) throws FMLManipulationException {
        return ((Double) fmlBuffer[176].getValue(nIndex));
    }


    public void set_CHARGE_AMT(int nIndex, Double value) throws FMLManipulationException {
        fmlBuffer[176].setValue(nIndex, value);
    }


    public int get_CHARGE_AMT_size() throws FMLManipulationException {
        return fmlBuffer[176].getCount();
    }


    /**
     * CHARGE_AMT_IND, slot 177, is an indexed Byte slot read through byteToString. It is separate
     * from the Double CHARGE_AMT at slot 176.
     */
    public String get_CHARGE_AMT_IND(int nIndex) throws FMLManipulationException {
        return (TypeConverter.byteToString((Byte) fmlBuffer[177].getValue(nIndex)));
    }


    public void set_CHARGE_AMT_IND(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[177].setValue(nIndex, TypeConverter.stringToByte(value));
    }


    public int get_CHARGE_AMT_IND_size() throws FMLManipulationException {
        return fmlBuffer[177].getCount();
    }


    /**
     * WAIVE_REASON, slot 178, is an indexed String slot with length 7.
     */
    public String get_WAIVE_REASON(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[178].getValue(nIndex));
    }


    public void set_WAIVE_REASON(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[178].setValue(nIndex, value);
    }


    public int get_WAIVE_REASON_size() throws FMLManipulationException {
        return fmlBuffer[178].getCount();
    }


    /**
     * WAIVE_IND, slot 179, is the last slot of the 50 group that starts at ACT_CODE. It is
     * Byte-backed.
     */
    public String get_WAIVE_IND(int nIndex) throws FMLManipulationException {
        return (TypeConverter.byteToString((Byte) fmlBuffer[179].getValue(nIndex)));
    }


    public void set_WAIVE_IND(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[179].setValue(nIndex, TypeConverter.stringToByte(value));
    }


    public int get_WAIVE_IND_size() throws FMLManipulationException {
        return fmlBuffer[179].getCount();
    }


    /**
     * PCTNRECROWID, slot 180, starts the single-value run. It is read at occurrence 0 with length
     * 19.
     */
    public String get_PCTNRECROWID() throws FMLManipulationException {
        return ((String) fmlBuffer[180].getValue(0));
    }


    public void set_PCTNRECROWID(String value) throws FMLManipulationException {
        fmlBuffer[180].setValue(0, value);
    }


    /**
     * SUBSCRIBER_NO, slot 181, is a single String slot with length 20+1 = 21.
     */
    public String get_SUBSCRIBER_NO() throws FMLManipulationException {
        return ((String) fmlBuffer[181].getValue(0));
    }


    public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException {
        fmlBuffer[181].setValue(0, value);
    }


    /**
     * CUSTOMER_ID, slot 182, is a single Integer.
     */
    public Integer get_CUSTOMER_ID() throws FMLManipulationException {
        return ((Integer) fmlBuffer[182].getValue(0));
    }


    public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[182].setValue(0, value);
    }


    /**
     * SYS_CREATION_DATE, slot 183, is a single String slot with length 15.
     */
    public String get_SYS_CREATION_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[183].getValue(0));
    }


    public void set_SYS_CREATION_DATE(String value) throws FMLManipulationException {
        fmlBuffer[183].setValue(0, value);
    }


    public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[184].getValue(0));
    }


    public void set_SYS_UPDATE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[184].setValue(0, value);
    }


    /**
     * PCTNRECOPERATOR_ID, slot 185, is a single Integer. It is independent of OPERATOR_ID at slot
     * 4 and NAMERECOPERATOR_ID at slot 293.
     */
    public Integer get_PCTNRECOPERATOR_ID() throws FMLManipulationException {
        return ((Integer) fmlBuffer[185].getValue(0));
    }


    public void set_PCTNRECOPERATOR_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[185].setValue(0, value);
    }


    public String get_PCTNRECAPPLICATION_ID() throws FMLManipulationException {
        return ((String) fmlBuffer[186].getValue(0));
    }


    public void set_PCTNRECAPPLICATION_ID(String value) throws FMLManipulationException {
        fmlBuffer[186].setValue(0, value);
    }


    public String get_DL_SERVICE_CODE() throws FMLManipulationException {
        return ((String) fmlBuffer[187].getValue(0));
    }


    public void set_DL_SERVICE_CODE(String value) throws FMLManipulationException {
        fmlBuffer[187].setValue(0, value);
    }


    /**
     * DL_UPDATE_STAMP is Short-backed, so the getter widens it to Integer with shortToInteger.
     */
    public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
        return (TypeConverter.shortToInteger((Short) fmlBuffer[188].getValue(0)));
    }


    /**
     * Narrows with integerToShort, so the stored value must lie between -32768 and 32767.
     */
    public void set_DL_UPDATE_STAMP(Integer value) throws FMLManipulationException {
        fmlBuffer[188].setValue(0, TypeConverter.integerToShort(value));
    }


    public String get_PCTNRECEFFECTIVE_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[189].getValue(0));
    }


    public void set_PCTNRECEFFECTIVE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[189].setValue(0, value);
    }


    public String get_INIT_ACTIVATION_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[190].getValue(0));
    }


    public void set_INIT_ACTIVATION_DATE(String value) throws FMLManipulationException {
        fmlBuffer[190].setValue(0, value);
    }


    /**
     * SUB_STATUS, slot 191, is Byte-backed and returned as a String.
     */
    public String get_SUB_STATUS() throws FMLManipulationException {
        return (TypeConverter.byteToString((Byte) fmlBuffer[191].getValue(0)));
    }


    /**
     * Converts with stringToByte before writing occurrence 0 of slot 191.
     */
    public void set_SUB_STATUS(String value) throws FMLManipulationException {
        fmlBuffer[191].setValue(0, TypeConverter.stringToByte(value));
    }


    public String get_SUB_STATUS_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[192].getValue(0));
    }


    public void set_SUB_STATUS_DATE(String value) throws FMLManipulationException {
        fmlBuffer[192].setValue(0, value);
    }


    public String get_ORIGINAL_INIT_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[193].getValue(0));
    }


    public void set_ORIGINAL_INIT_DATE(String value) throws FMLManipulationException {
        fmlBuffer[193].setValue(0, value);
    }


    /**
     * SUB_STATUS_LAST_ACT, slot 194, is a String slot with length 4, not a Byte slot, even though
     * its name resembles the status indicator.
     */
    public String get_SUB_STATUS_LAST_ACT() throws FMLManipulationException {
        return ((String) fmlBuffer[194].getValue(0));
    }


    public void set_SUB_STATUS_LAST_ACT(String value) throws FMLManipulationException {
        fmlBuffer[194].setValue(0, value);
    }


    public String get_SUB_STATUS_RSN_CODE() throws FMLManipulationException {
        return ((String) fmlBuffer[195].getValue(0));
    }


    public void set_SUB_STATUS_RSN_CODE(String value) throws FMLManipulationException {
        fmlBuffer[195].setValue(0, value);
    }


    public String get_PCTNRECPRODUCT_TYPE() throws FMLManipulationException {
        return ((String) fmlBuffer[196].getValue(0));
    }


    public void set_PCTNRECPRODUCT_TYPE(String value) throws FMLManipulationException {
        fmlBuffer[196].setValue(0, value);
    }


    /**
     * CUSTOMER_BAN, slot 197, is a single Integer. It is unrelated to the indexed BAN at slot 275.
     */
    public Integer get_CUSTOMER_BAN() throws FMLManipulationException {
        return ((Integer) fmlBuffer[197].getValue(0));
    }


    public void set_CUSTOMER_BAN(Integer value) throws FMLManipulationException {
        fmlBuffer[197].setValue(0, value);
    }


    public Integer get_CTN_SEQ_NO() throws FMLManipulationException {
        return ((Integer) fmlBuffer[198].getValue(0));
    }


    public void set_CTN_SEQ_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[198].setValue(0, value);
    }


    /**
     * REQ_ST_GRACE_PERIOD, slot 199, is held as a String with length 9, the same length as the
     * other single date slots.
     */
    public String get_REQ_ST_GRACE_PERIOD() throws FMLManipulationException {
        return ((String) fmlBuffer[199].getValue(0));
    }


    public void set_REQ_ST_GRACE_PERIOD(String value) throws FMLManipulationException {
        fmlBuffer[199].setValue(0, value);
    }


    public String get_REQ_END_GRACE_PERIOD() throws FMLManipulationException {
        return ((String) fmlBuffer[200].getValue(0));
    }


    public void set_REQ_END_GRACE_PERIOD(String value) throws FMLManipulationException {
        fmlBuffer[200].setValue(0, value);
    }


    public String get_COMMIT_START_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[201].getValue(0));
    }


    public void set_COMMIT_START_DATE(String value) throws FMLManipulationException {
        fmlBuffer[201].setValue(0, value);
    }


    public String get_COMMIT_END_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[202].getValue(0));
    }


    public void set_COMMIT_END_DATE(String value) throws FMLManipulationException {
        fmlBuffer[202].setValue(0, value);
    }


    public String get_COMMIT_REASON_CODE() throws FMLManipulationException {
        return ((String) fmlBuffer[203].getValue(0));
    }


    public void set_COMMIT_REASON_CODE(String value) throws FMLManipulationException {
        fmlBuffer[203].setValue(0, value);
    }


    /**
     * PCTNRECCOMMIT_ORIG_NO_MONTH is Short-backed like the indexed COMMIT_ORIG_NO_MONTH, but reads
     * occurrence 0.
     */
    public Integer get_PCTNRECCOMMIT_ORIG_NO_MONTH() throws FMLManipulationException {
        return (TypeConverter.shortToInteger((Short) fmlBuffer[204].getValue(0)));
    }


    public void set_PCTNRECCOMMIT_ORIG_NO_MONTH(Integer value) throws FMLManipulationException {
        fmlBuffer[204].setValue(0, TypeConverter.integerToShort(value));
    }


    /**
     * PCTNRECSUSP_RC_RATE_TYPE, slot 205, is Byte-backed and read at occurrence 0.
     */
    public String get_PCTNRECSUSP_RC_RATE_TYPE() throws FMLManipulationException {
        return (TypeConverter.byteToString((Byte) fmlBuffer[205].getValue(0)));
    }


    public void set_PCTNRECSUSP_RC_RATE_TYPE(String value) throws FMLManipulationException {
        fmlBuffer[205].setValue(0, TypeConverter.stringToByte(value));
    }


    /**
     * CONTRACT_NO, slot 206, is a String slot with length 11.
     */
    public String get_CONTRACT_NO() throws FMLManipulationException {
        return ((String) fmlBuffer[206].getValue(0));
    }


    public void set_CONTRACT_NO(String value) throws FMLManipulationException {
        fmlBuffer[206].setValue(0, value);
    }


    public Integer get_CNT_SEQ_NO() throws FMLManipulationException {
        return ((Integer) fmlBuffer[207].getValue(0));
    }


    public void set_CNT_SEQ_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[207].setValue(0, value);
    }


    public String get_PCTNRECDEALER_CODE() throws FMLManipulationException {
        return ((String) fmlBuffer[208].getValue(0));
    }


    public void set_PCTNRECDEALER_CODE(String value) throws FMLManipulationException {
        fmlBuffer[208].setValue(0, value);
    }


    public String get_ORG_DEALER_CODE() throws FMLManipulationException {
        return ((String) fmlBuffer[209].getValue(0));
    }


    public void set_ORG_DEALER_CODE(String value) throws FMLManipulationException {
        fmlBuffer[209].setValue(0, value);
    }


    public String get_PCTNRECSALES_AGENT() throws FMLManipulationException {
        return ((String) fmlBuffer[210].getValue(0));
    }


    public void set_PCTNRECSALES_AGENT(String value) throws FMLManipulationException {
        fmlBuffer[210].setValue(0, value);
    }


    public String get_ORG_SALES_AGENT() throws FMLManipulationException {
        return ((String) fmlBuffer[211].getValue(0));
    }


    public void set_ORG_SALES_AGENT(String value) throws FMLManipulationException {
        fmlBuffer[211].setValue(0, value);
    }


    /**
     * REQ_DEPOSIT_AMT, slot 212, is a single Double.
     */
    public Double get_REQ_DEPOSIT_AMT() throws FMLManipulationException {
        return ((Double) fmlBuffer[212].getValue(0));
    }


    public void set_REQ_DEPOSIT_AMT(Double value) throws FMLManipulationException {
        fmlBuffer[212].setValue(0, value);
    }


    public String get_LEADING_NUMBER() throws FMLManipulationException {
        return ((String) fmlBuffer[213].getValue(0));
    }


    public void set_LEADING_NUMBER(String value) throws FMLManipulationException {
        fmlBuffer[213].setValue(0, value);
    }


    /**
     * PABX_IND, slot 214, is Byte-backed.
     */
    public String get_PABX_IND() throws FMLManipulationException {
        return (TypeConverter.byteToString((Byte) fmlBuffer[214].getValue(0)));
    }


    public void set_PABX_IND(String value) throws FMLManipulationException {
        fmlBuffer[214].setValue(0, TypeConverter.stringToByte(value));
    }


    public String get_NEXT_CTN() throws FMLManipulationException {
        return ((String) fmlBuffer[215].getValue(0));
    }


    public void set_NEXT_CTN(String value) throws FMLManipulationException {
        fmlBuffer[215].setValue(0, value);
    }


    public String get_NEXT_CTN_CHG_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[216].getValue(0));
    }


    public void set_NEXT_CTN_CHG_DATE(String value) throws FMLManipulationException {
        fmlBuffer[216].setValue(0, value);
    }


    public String get_PRV_CTN() throws FMLManipulationException {
        return ((String) fmlBuffer[217].getValue(0));
    }


    public void set_PRV_CTN(String value) throws FMLManipulationException {
        fmlBuffer[217].setValue(0, value);
    }


    public String get_PRV_CTN_CHG_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[218].getValue(0));
    }


    public void set_PRV_CTN_CHG_DATE(String value) throws FMLManipulationException {
        fmlBuffer[218].setValue(0, value);
    }


    /**
     * NEXT_BAN, slot 219, is a single Integer.
     */
    public Integer get_NEXT_BAN() throws FMLManipulationException {
        return ((Integer) fmlBuffer[219].getValue(0));
    }


    public void set_NEXT_BAN(Integer value) throws FMLManipulationException {
        fmlBuffer[219].setValue(0, value);
    }


    public String get_NEXT_BAN_MOVE_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[220].getValue(0));
    }


    public void set_NEXT_BAN_MOVE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[220].setValue(0, value);
    }


    public Integer get_PRV_BAN() throws FMLManipulationException {
        return ((Integer) fmlBuffer[221].getValue(0));
    }


    public void set_PRV_BAN(Integer value) throws FMLManipulationException {
        fmlBuffer[221].setValue(0, value);
    }


    public String get_PRV_BAN_MOVE_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[222].getValue(0));
    }


    public void set_PRV_BAN_MOVE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[222].setValue(0, value);
    }


    public String get_SUB_STS_ISSUE_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[223].getValue(0));
    }


    public void set_SUB_STS_ISSUE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[223].setValue(0, value);
    }


    public String get_ACTIVATE_WAIVE_RSN() throws FMLManipulationException {
        return ((String) fmlBuffer[224].getValue(0));
    }


    public void set_ACTIVATE_WAIVE_RSN(String value) throws FMLManipulationException {
        fmlBuffer[224].setValue(0, value);
    }


    public String get_EARLIEST_ACTV_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[225].getValue(0));
    }


    public void set_EARLIEST_ACTV_DATE(String value) throws FMLManipulationException {
        fmlBuffer[225].setValue(0, value);
    }


    public String get_SUB_ACTV_LOCATION() throws FMLManipulationException {
        return ((String) fmlBuffer[226].getValue(0));
    }


    public void set_SUB_ACTV_LOCATION(String value) throws FMLManipulationException {
        fmlBuffer[226].setValue(0, value);
    }


    /**
     * CUST_WATCH_LMT, slot 227, is a single Double.
     */
    public Double get_CUST_WATCH_LMT() throws FMLManipulationException {
        return ((Double) fmlBuffer[227].getValue(0));
    }


    public void set_CUST_WATCH_LMT(Double value) throws FMLManipulationException {
        fmlBuffer[227].setValue(0, value);
    }


    public String get_CUST_WATCH_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[228].getValue(0));
    }


    public void set_CUST_WATCH_DATE(String value) throws FMLManipulationException {
        fmlBuffer[228].setValue(0, value);
    }


    public Double get_BASIC_WATCH_LMT() throws FMLManipulationException {
        return ((Double) fmlBuffer[229].getValue(0));
    }


    public void set_BASIC_WATCH_LMT(Double value) throws FMLManipulationException {
        fmlBuffer[229].setValue(0, value);
    }


    /**
     * CREDIT_WATCH_PIN_CD is Short-backed. It is widened to Integer here and narrowed back by its
     * setter.
     */
    public Integer get_CREDIT_WATCH_PIN_CD() throws FMLManipulationException {
        return (TypeConverter.shortToInteger((Short) fmlBuffer[230].getValue(0)));
    }


    /**
     * integerToShort limits the stored value to the Short range of -32768 to 32767.
     */
    public void set_CREDIT_WATCH_PIN_CD(Integer value) throws FMLManipulationException {
        fmlBuffer[230].setValue(0, TypeConverter.integerToShort(value));
    }


    public String get_SUB_MARKET_CODE() throws FMLManipulationException {
        return ((String) fmlBuffer[231].getValue(0));
    }


    public void set_SUB_MARKET_CODE(String value) throws FMLManipulationException {
        fmlBuffer[231].setValue(0, value);
    }


    /**
     * LIMIT_RESERVED_DAYS, slot 232, is Short-backed and read at occurrence 0.
     */
    public Integer get_LIMIT_RESERVED_DAYS() throws FMLManipulationException {
        return (TypeConverter.shortToInteger((Short) fmlBuffer[232].getValue(0)));
    }

	/**
	 * Indexed getters, setters and size accessors for FML fields, read and written
	 * through the inherited fmlBuffer.
	 */


  public java.lang.Integer get_NAMERECOPERATOR_ID(int nIndex) throws FMLManipulationException {
    // NAMERECOPERATOR_ID, slot 293, is an indexed Integer in the 20-occurrence name and address
    // group.
    return ((java.lang.Integer)fmlBuffer[293].getValue(nIndex));
  }

  public void set_NAMERECOPERATOR_ID(int nIndex, java.lang.Integer newValue) throws FMLManipulationException {
    // The cast to java.lang.Integer matches the parameter type, so the value reaches setValue
    // exactly as passed.
    fmlBuffer[293].setValue(nIndex, (java.lang.Integer)newValue);
  }

  public int get_NAMERECOPERATOR_ID_size() throws FMLManipulationException {
    return fmlBuffer[293].getCount();
  }

  /**
   * NAMERECAPPLICATION_ID, slot 294, is an indexed String slot with length 7.
   */
  public java.lang.String get_NAMERECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[294].getValue(nIndex));
  }

  public void set_NAMERECAPPLICATION_ID(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[294].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_NAMERECAPPLICATION_ID_size() throws FMLManipulationException {
    return fmlBuffer[294].getCount();
  }

  /**
   * NAMERECDL_SERVICE_CODE, slot 295, is an indexed String slot with length 6.
   */
  public java.lang.String get_NAMERECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[295].getValue(nIndex));
  }

  public void set_NAMERECDL_SERVICE_CODE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[295].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_NAMERECDL_SERVICE_CODE_size() throws FMLManipulationException {
    return fmlBuffer[295].getCount();
  }

  /**
   * NAMERECDL_UPDATE_STAMP is Short-backed. Occurrence nIndex is widened to Integer.
   */
  public java.lang.Integer get_NAMERECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
    return (TypeConverter.shortToInteger((java.lang.Short)fmlBuffer[296].getValue(nIndex)));
  }

  public void set_NAMERECDL_UPDATE_STAMP(int nIndex, java.lang.Integer newValue) throws FMLManipulationException {
    // Narrows with integerToShort before storing, so each occurrence must fit the Short range.
    fmlBuffer[296].setValue(nIndex, (java.lang.Short)(TypeConverter.integerToShort(newValue)));
  }

  public int get_NAMERECDL_UPDATE_STAMP_size() throws FMLManipulationException {
    return fmlBuffer[296].getCount();
  }

  /**
   * CONTROL_NAME, slot 297, is an indexed String slot with length 41.
   */
  public java.lang.String get_CONTROL_NAME(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[297].getValue(nIndex));
  }

  public void set_CONTROL_NAME(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[297].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_CONTROL_NAME_size() throws FMLManipulationException {
    return fmlBuffer[297].getCount();
  }

  /**
   * LAST_BUSINESS_NAME, slot 298, is an indexed String slot with length 61.
   */
  public java.lang.String get_LAST_BUSINESS_NAME(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[298].getValue(nIndex));
  }

  public void set_LAST_BUSINESS_NAME(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[298].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_LAST_BUSINESS_NAME_size() throws FMLManipulationException {
    return fmlBuffer[298].getCount();
  }

  /**
   * FIRST_NAME, slot 299, is an indexed String slot with length 33.
   */
  public java.lang.String get_FIRST_NAME(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[299].getValue(nIndex));
  }

  public void set_FIRST_NAME(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[299].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_FIRST_NAME_size() throws FMLManipulationException {
    return fmlBuffer[299].getCount();
  }

  public java.lang.String get_ADDITIONAL_TITLE(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[300].getValue(nIndex));
  }

  public void set_ADDITIONAL_TITLE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[300].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException {
    return fmlBuffer[300].getCount();
  }

  /**
   * NAME_FORMAT, slot 301, is Byte-backed. Occurrence nIndex is converted with byteToString.
   */
  public java.lang.String get_NAME_FORMAT(int nIndex) throws FMLManipulationException {
    return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[301].getValue(nIndex)));
  }

  public void set_NAME_FORMAT(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    // Converts with stringToByte, and the cast to Byte only restates the converter's result type.
    fmlBuffer[301].setValue(nIndex, (java.lang.Byte)(TypeConverter.stringToByte(newValue)));
  }

  public int get_NAME_FORMAT_size() throws FMLManipulationException {
    return fmlBuffer[301].getCount();
  }

  /**
   * BIRTH_DATE, slot 302, is an indexed String slot with length 9.
   */
  public java.lang.String get_BIRTH_DATE(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[302].getValue(nIndex));
  }

  public void set_BIRTH_DATE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[302].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_BIRTH_DATE_size() throws FMLManipulationException {
    return fmlBuffer[302].getCount();
  }

  public java.lang.String get_IDENTIFY(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[303].getValue(nIndex));
  }

  public void set_IDENTIFY(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[303].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_IDENTIFY_size() throws FMLManipulationException {
    return fmlBuffer[303].getCount();
  }

  public java.lang.String get_ID_TYPE(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[304].getValue(nIndex));
  }

  public void set_ID_TYPE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[304].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ID_TYPE_size() throws FMLManipulationException {
    return fmlBuffer[304].getCount();
  }

  public java.lang.String get_COMP_REG_ID(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[305].getValue(nIndex));
  }

  public void set_COMP_REG_ID(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[305].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_COMP_REG_ID_size() throws FMLManipulationException {
    return fmlBuffer[305].getCount();
  }

  /**
   * KOB, slot 306, is an indexed Double, the only type code 4 slot in the 20-occurrence name
   * fields.
   */
  public java.lang.Double get_KOB(int nIndex) throws FMLManipulationException {
    return ((java.lang.Double)fmlBuffer[306].getValue(nIndex));
  }

  public void set_KOB(int nIndex, java.lang.Double newValue) throws FMLManipulationException {
    fmlBuffer[306].setValue(nIndex, (java.lang.Double)newValue);
  }

  public int get_KOB_size() throws FMLManipulationException {
    return fmlBuffer[306].getCount();
  }

  public java.lang.String get_MIDDLE_INITIAL(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[307].getValue(nIndex));
  }

  public void set_MIDDLE_INITIAL(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[307].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_MIDDLE_INITIAL_size() throws FMLManipulationException {
    return fmlBuffer[307].getCount();
  }

  public java.lang.String get_TELEMARKET_ID(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[308].getValue(nIndex));
  }

  public void set_TELEMARKET_ID(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[308].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_TELEMARKET_ID_size() throws FMLManipulationException {
    return fmlBuffer[308].getCount();
  }

  /**
   * NAMERECCONV_RUN_NO, slot 309, is Short-backed and widened to Integer.
   */
  public java.lang.Integer get_NAMERECCONV_RUN_NO(int nIndex) throws FMLManipulationException {
    return (TypeConverter.shortToInteger((java.lang.Short)fmlBuffer[309].getValue(nIndex)));
  }

  public void set_NAMERECCONV_RUN_NO(int nIndex, java.lang.Integer newValue) throws FMLManipulationException {
    fmlBuffer[309].setValue(nIndex, (java.lang.Short)(TypeConverter.integerToShort(newValue)));
  }

  public int get_NAMERECCONV_RUN_NO_size() throws FMLManipulationException {
    return fmlBuffer[309].getCount();
  }

  public java.lang.String get_NAME_TITLE_SALUTATION(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[310].getValue(nIndex));
  }

  public void set_NAME_TITLE_SALUTATION(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[310].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_NAME_TITLE_SALUTATION_size() throws FMLManipulationException {
    return fmlBuffer[310].getCount();
  }

  public java.lang.String get_NATIONALITY_CD(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[311].getValue(nIndex));
  }

  public void set_NATIONALITY_CD(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[311].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_NATIONALITY_CD_size() throws FMLManipulationException {
    return fmlBuffer[311].getCount();
  }

  /**
   * GENDER, slot 312, is Byte-backed. Callers pass and receive a String.
   */
  public java.lang.String get_GENDER(int nIndex) throws FMLManipulationException {
    return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[312].getValue(nIndex)));
  }

  public void set_GENDER(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[312].setValue(nIndex, (java.lang.Byte)(TypeConverter.stringToByte(newValue)));
  }

  public int get_GENDER_size() throws FMLManipulationException {
    return fmlBuffer[312].getCount();
  }

  public java.lang.String get_MARITAL_STATUS(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[313].getValue(nIndex));
  }

  public void set_MARITAL_STATUS(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[313].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_MARITAL_STATUS_size() throws FMLManipulationException {
    return fmlBuffer[313].getCount();
  }

  /**
   * ROLE_IND, slot 314, is Byte-backed.
   */
  public java.lang.String get_ROLE_IND(int nIndex) throws FMLManipulationException {
    return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[314].getValue(nIndex)));
  }

  public void set_ROLE_IND(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[314].setValue(nIndex, (java.lang.Byte)(TypeConverter.stringToByte(newValue)));
  }

  public int get_ROLE_IND_size() throws FMLManipulationException {
    return fmlBuffer[314].getCount();
  }

  /**
   * ADR_MODE, slot 315, is Byte-backed. It starts the address part of the 20-occurrence group.
   */
  public java.lang.String get_ADR_MODE(int nIndex) throws FMLManipulationException {
    return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[315].getValue(nIndex)));
  }

  public void set_ADR_MODE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[315].setValue(nIndex, (java.lang.Byte)(TypeConverter.stringToByte(newValue)));
  }

  public int get_ADR_MODE_size() throws FMLManipulationException {
    return fmlBuffer[315].getCount();
  }

  /**
   * ADR_UP_TYPE, slot 316, is Byte-backed.
   */
  public java.lang.String get_ADR_UP_TYPE(int nIndex) throws FMLManipulationException {
    return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[316].getValue(nIndex)));
  }

  public void set_ADR_UP_TYPE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[316].setValue(nIndex, (java.lang.Byte)(TypeConverter.stringToByte(newValue)));
  }

  public int get_ADR_UP_TYPE_size() throws FMLManipulationException {
    return fmlBuffer[316].getCount();
  }

  public java.lang.String get_ADR_EXPIRE_DATE(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[317].getValue(nIndex));
  }

  public void set_ADR_EXPIRE_DATE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[317].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_EXPIRE_DATE_size() throws FMLManipulationException {
    return fmlBuffer[317].getCount();
  }

  public java.lang.String get_ADDRESSRECROWID(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[318].getValue(nIndex));
  }

  public void set_ADDRESSRECROWID(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[318].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADDRESSRECROWID_size() throws FMLManipulationException {
    return fmlBuffer[318].getCount();
  }

  /**
   * ADDRESS_ID, slot 319, is an indexed Integer.
   */
  public java.lang.Integer get_ADDRESS_ID(int nIndex) throws FMLManipulationException {
    return ((java.lang.Integer)fmlBuffer[319].getValue(nIndex));
  }

  public void set_ADDRESS_ID(int nIndex, java.lang.Integer newValue) throws FMLManipulationException {
    fmlBuffer[319].setValue(nIndex, (java.lang.Integer)newValue);
  }

  public int get_ADDRESS_ID_size() throws FMLManipulationException {
    return fmlBuffer[319].getCount();
  }

  public java.lang.String get_ADDRESSRECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[320].getValue(nIndex));
  }

  public void set_ADDRESSRECSYS_CREATION_DATE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[320].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADDRESSRECSYS_CREATION_DATE_size() throws FMLManipulationException {
    return fmlBuffer[320].getCount();
  }

  public java.lang.String get_ADDRESSRECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[321].getValue(nIndex));
  }

  public void set_ADDRESSRECSYS_UPDATE_DATE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[321].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADDRESSRECSYS_UPDATE_DATE_size() throws FMLManipulationException {
    return fmlBuffer[321].getCount();
  }

  public java.lang.Integer get_ADDRESSRECOPERATOR_ID(int nIndex) throws FMLManipulationException {
    return ((java.lang.Integer)fmlBuffer[322].getValue(nIndex));
  }

  public void set_ADDRESSRECOPERATOR_ID(int nIndex, java.lang.Integer newValue) throws FMLManipulationException {
    fmlBuffer[322].setValue(nIndex, (java.lang.Integer)newValue);
  }

  public int get_ADDRESSRECOPERATOR_ID_size() throws FMLManipulationException {
    return fmlBuffer[322].getCount();
  }

  public java.lang.String get_ADDRESSRECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[323].getValue(nIndex));
  }

  public void set_ADDRESSRECAPPLICATION_ID(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[323].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADDRESSRECAPPLICATION_ID_size() throws FMLManipulationException {
    return fmlBuffer[323].getCount();
  }

  public java.lang.String get_ADDRESSRECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[324].getValue(nIndex));
  }

  public void set_ADDRESSRECDL_SERVICE_CODE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[324].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADDRESSRECDL_SERVICE_CODE_size() throws FMLManipulationException {
    return fmlBuffer[324].getCount();
  }

  /**
   * ADDRESSRECDL_UPDATE_STAMP, slot 325, is Short-backed and widened to Integer.
   */
  public java.lang.Integer get_ADDRESSRECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
    return (TypeConverter.shortToInteger((java.lang.Short)fmlBuffer[325].getValue(nIndex)));
  }

  public void set_ADDRESSRECDL_UPDATE_STAMP(int nIndex, java.lang.Integer newValue) throws FMLManipulationException {
    fmlBuffer[325].setValue(nIndex, (java.lang.Short)(TypeConverter.integerToShort(newValue)));
  }

  public int get_ADDRESSRECDL_UPDATE_STAMP_size() throws FMLManipulationException {
    return fmlBuffer[325].getCount();
  }

  /**
   * ADR_TYPE, slot 326, is Byte-backed.
   */
  public java.lang.String get_ADR_TYPE(int nIndex) throws FMLManipulationException {
    return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[326].getValue(nIndex)));
  }

  public void set_ADR_TYPE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[326].setValue(nIndex, (java.lang.Byte)(TypeConverter.stringToByte(newValue)));
  }

  public int get_ADR_TYPE_size() throws FMLManipulationException {
    return fmlBuffer[326].getCount();
  }

  /**
   * ADR_STATUS, slot 327, is Byte-backed.
   */
  public java.lang.String get_ADR_STATUS(int nIndex) throws FMLManipulationException {
    return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[327].getValue(nIndex)));
  }

  public void set_ADR_STATUS(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[327].setValue(nIndex, (java.lang.Byte)(TypeConverter.stringToByte(newValue)));
  }

  public int get_ADR_STATUS_size() throws FMLManipulationException {
    return fmlBuffer[327].getCount();
  }

  public java.lang.String get_ADR_STATUS_DATE(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[328].getValue(nIndex));
  }

  public void set_ADR_STATUS_DATE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[328].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_STATUS_DATE_size() throws FMLManipulationException {
    return fmlBuffer[328].getCount();
  }

  /**
   * ADR_SECONDARY_LN, slot 329, is an indexed String slot with length 101.
   */
  public java.lang.String get_ADR_SECONDARY_LN(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[329].getValue(nIndex));
  }

  public void set_ADR_SECONDARY_LN(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[329].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_SECONDARY_LN_size() throws FMLManipulationException {
    return fmlBuffer[329].getCount();
  }

  public java.lang.String get_ADR_PRIMARY_LN(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[330].getValue(nIndex));
  }

  public void set_ADR_PRIMARY_LN(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[330].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_PRIMARY_LN_size() throws FMLManipulationException {
    return fmlBuffer[330].getCount();
  }

  /**
   * ADR_CITY, slot 331, has length 39+1 = 40.
   */
  public java.lang.String get_ADR_CITY(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[331].getValue(nIndex));
  }

  public void set_ADR_CITY(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[331].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_CITY_size() throws FMLManipulationException {
    return fmlBuffer[331].getCount();
  }

  public java.lang.String get_ADR_ZIP(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[332].getValue(nIndex));
  }

  public void set_ADR_ZIP(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[332].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_ZIP_size() throws FMLManipulationException {
    return fmlBuffer[332].getCount();
  }

  public java.lang.String get_ADR_HOUSE_NO(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[333].getValue(nIndex));
  }

  public void set_ADR_HOUSE_NO(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[333].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_HOUSE_NO_size() throws FMLManipulationException {
    return fmlBuffer[333].getCount();
  }

  public java.lang.String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[334].getValue(nIndex));
  }

  public void set_ADR_STREET_NAME(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[334].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_STREET_NAME_size() throws FMLManipulationException {
    return fmlBuffer[334].getCount();
  }

  public java.lang.String get_ADR_DIRECTION(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[335].getValue(nIndex));
  }

  public void set_ADR_DIRECTION(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[335].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_DIRECTION_size() throws FMLManipulationException {
    return fmlBuffer[335].getCount();
  }

  public java.lang.String get_ADR_POB(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[336].getValue(nIndex));
  }

  public void set_ADR_POB(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[336].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_POB_size() throws FMLManipulationException {
    return fmlBuffer[336].getCount();
  }

  public java.lang.String get_ADR_COUNTRY(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[337].getValue(nIndex));
  }

  public void set_ADR_COUNTRY(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[337].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_COUNTRY_size() throws FMLManipulationException {
    return fmlBuffer[337].getCount();
  }

  public java.lang.String get_ADR_HOUSE_LETTER(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[338].getValue(nIndex));
  }

  public void set_ADR_HOUSE_LETTER(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[338].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_HOUSE_LETTER_size() throws FMLManipulationException {
    return fmlBuffer[338].getCount();
  }

  public java.lang.String get_ADR_STORY(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[339].getValue(nIndex));
  }

  public void set_ADR_STORY(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[339].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_STORY_size() throws FMLManipulationException {
    return fmlBuffer[339].getCount();
  }

  public java.lang.String get_ADR_DOOR_NO(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[340].getValue(nIndex));
  }

  public void set_ADR_DOOR_NO(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[340].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_DOOR_NO_size() throws FMLManipulationException {
    return fmlBuffer[340].getCount();
  }

  /**
   * ADR_EMAIL, slot 341, has length 150+1 = 151.
   */
  public java.lang.String get_ADR_EMAIL(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[341].getValue(nIndex));
  }

  public void set_ADR_EMAIL(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[341].setValue(nIndex, (java.lang.String)newValue);
  }

	// Accessors for the FML fields from ADR_EMAIL to ACT_COMPLETE_DATE: getters and setters for
	// each field, and size getters for the repeated ones.


    public int get_ADR_EMAIL_size() throws FMLManipulationException {
        // Returns getCount() for slot 341. It is the size method for the ADR_EMAIL accessors
        // above.
        return fmlBuffer[341].getCount();
    }

    /**
     * SINCE_DATE, slot 342, is an indexed String slot with length 9. The final parameters in this
     * part cannot be reassigned inside the method.
     */
    public String get_SINCE_DATE(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[342].getValue(nIndex);
    }

    public void set_SINCE_DATE(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[342].setValue(nIndex, value);
    }

    public int get_SINCE_DATE_size() throws FMLManipulationException {
        return fmlBuffer[342].getCount();
    }

    public String get_ADR_DISTRICT(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[343].getValue(nIndex);
    }

    public void set_ADR_DISTRICT(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[343].setValue(nIndex, value);
    }

    public int get_ADR_DISTRICT_size() throws FMLManipulationException {
        return fmlBuffer[343].getCount();
    }

    /**
     * CO_IND, slot 344, is Byte-backed. Occurrence nIndex is converted to a String.
     */
    public String get_CO_IND(final int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[344].getValue(nIndex));
    }

    public void set_CO_IND(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[344].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_CO_IND_size() throws FMLManipulationException {
        return fmlBuffer[344].getCount();
    }

    /**
     * ADDRESSRECCONV_RUN_NO, slot 345, is Short-backed and widened to Integer.
     */
    public Integer get_ADDRESSRECCONV_RUN_NO(final int nIndex) throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[345].getValue(nIndex));
    }

    /**
     * Narrows with integerToShort, so the stored value must fit the Short range.
     */
    public void set_ADDRESSRECCONV_RUN_NO(final int nIndex, final Integer value) throws FMLManipulationException {
        fmlBuffer[345].setValue(nIndex, TypeConverter.integerToShort(value));
    }

    public int get_ADDRESSRECCONV_RUN_NO_size() throws FMLManipulationException {
        return fmlBuffer[345].getCount();
    }

    public String get_ACCOMMODATION_TYPE(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[346].getValue(nIndex);
    }

    public void set_ACCOMMODATION_TYPE(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[346].setValue(nIndex, value);
    }

    public int get_ACCOMMODATION_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[346].getCount();
    }

    public String get_COUNTY_CODE(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[347].getValue(nIndex);
    }

    public void set_COUNTY_CODE(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[347].setValue(nIndex, value);
    }

    public int get_COUNTY_CODE_size() throws FMLManipulationException {
        return fmlBuffer[347].getCount();
    }

    public String get_COMMUNITY_NAME(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[348].getValue(nIndex);
    }

    public void set_COMMUNITY_NAME(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[348].setValue(nIndex, value);
    }

    public int get_COMMUNITY_NAME_size() throws FMLManipulationException {
        return fmlBuffer[348].getCount();
    }

    public String get_ADR_CO_NAME(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[349].getValue(nIndex);
    }

    public void set_ADR_CO_NAME(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[349].setValue(nIndex, value);
    }

    public int get_ADR_CO_NAME_size() throws FMLManipulationException {
        return fmlBuffer[349].getCount();
    }

    public String get_ADR_HOUSE_NAME(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[350].getValue(nIndex);
    }

    public void set_ADR_HOUSE_NAME(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[350].setValue(nIndex, value);
    }

    public int get_ADR_HOUSE_NAME_size() throws FMLManipulationException {
        return fmlBuffer[350].getCount();
    }

    /**
     * ADR_P1 through ADR_P10 are slots 351 to 360, all indexed Strings with length 61.
     */
    public String get_ADR_P1(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[351].getValue(nIndex);
    }

    public void set_ADR_P1(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[351].setValue(nIndex, value);
    }

    public int get_ADR_P1_size() throws FMLManipulationException {
        return fmlBuffer[351].getCount();
    }

    public String get_ADR_P2(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[352].getValue(nIndex);
    }

    public void set_ADR_P2(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[352].setValue(nIndex, value);
    }

    public int get_ADR_P2_size() throws FMLManipulationException {
        return fmlBuffer[352].getCount();
    }

    public String get_ADR_P3(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[353].getValue(nIndex);
    }

    public void set_ADR_P3(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[353].setValue(nIndex, value);
    }

    public int get_ADR_P3_size() throws FMLManipulationException {
        return fmlBuffer[353].getCount();
    }

    public String get_ADR_P4(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[354].getValue(nIndex);
    }

    public void set_ADR_P4(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[354].setValue(nIndex, value);
    }

    public int get_ADR_P4_size() throws FMLManipulationException {
        return fmlBuffer[354].getCount();
    }

    public String get_ADR_P5(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[355].getValue(nIndex);
    }

    public void set_ADR_P5(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[355].setValue(nIndex, value);
    }

    public int get_ADR_P5_size() throws FMLManipulationException {
        return fmlBuffer[355].getCount();
    }

    public String get_ADR_P6(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[356].getValue(nIndex);
    }

    public void set_ADR_P6(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[356].setValue(nIndex, value);
    }

    public int get_ADR_P6_size() throws FMLManipulationException {
        return fmlBuffer[356].getCount();
    }

    public String get_ADR_P7(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[357].getValue(nIndex);
    }

    public void set_ADR_P7(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[357].setValue(nIndex, value);
    }

    public int get_ADR_P7_size() throws FMLManipulationException {
        return fmlBuffer[357].getCount();
    }

    public String get_ADR_P8(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[358].getValue(nIndex);
    }

    public void set_ADR_P8(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[358].setValue(nIndex, value);
    }

    public int get_ADR_P8_size() throws FMLManipulationException {
        return fmlBuffer[358].getCount();
    }

    public String get_ADR_P9(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[359].getValue(nIndex);
    }

    public void set_ADR_P9(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[359].setValue(nIndex, value);
    }

    public int get_ADR_P9_size() throws FMLManipulationException {
        return fmlBuffer[359].getCount();
    }

    /**
     * ADR_P10, slot 360, is the last slot of the 20-occurrence group.
     */
    public String get_ADR_P10(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[360].getValue(nIndex);
    }

    public void set_ADR_P10(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[360].setValue(nIndex, value);
    }

    public int get_ADR_P10_size() throws FMLManipulationException {
        return fmlBuffer[360].getCount();
    }

    /**
     * PINSTLBUFROW_COUNT, slot 361, is a single Integer. Nothing here links it to
     * get_INSTALLMENT_AMT_size.
     */
    public Integer get_PINSTLBUFROW_COUNT() throws FMLManipulationException {
        return (Integer) fmlBuffer[361].getValue(0);
    }

    public void set_PINSTLBUFROW_COUNT(final Integer value) throws FMLManipulationException {
        fmlBuffer[361].setValue(0, value);
    }

    /**
     * INSTALLMENT_AMT, slot 362, is an indexed Double whose slot was built with 12 as its last
     * argument.
     */
    public Double get_INSTALLMENT_AMT(final int nIndex) throws FMLManipulationException {
        return (Double) fmlBuffer[362].getValue(nIndex);
    }

    public void set_INSTALLMENT_AMT(final int nIndex, final Double value) throws FMLManipulationException {
        fmlBuffer[362].setValue(nIndex, value);
    }

    public int get_INSTALLMENT_AMT_size() throws FMLManipulationException {
        return fmlBuffer[362].getCount();
    }

    /**
     * INSTALLMENT_DATE, slot 363, is an indexed String slot with length 9.
     */
    public String get_INSTALLMENT_DATE(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[363].getValue(nIndex);
    }

    public void set_INSTALLMENT_DATE(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[363].setValue(nIndex, value);
    }

    public int get_INSTALLMENT_DATE_size() throws FMLManipulationException {
        return fmlBuffer[363].getCount();
    }

    /**
     * PFTRDEPBUFROWCOUNT, slot 364, is a single Integer that callers set themselves.
     */
    public Integer get_PFTRDEPBUFROWCOUNT() throws FMLManipulationException {
        return (Integer) fmlBuffer[364].getValue(0);
    }

    public void set_PFTRDEPBUFROWCOUNT(final Integer value) throws FMLManipulationException {
        fmlBuffer[364].setValue(0, value);
    }

    /**
     * DEPOSIT_TYPE, slot 365, is Byte-backed and indexed. Its slot was built with 2 as its last
     * argument.
     */
    public String get_DEPOSIT_TYPE(final int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[365].getValue(nIndex));
    }

    public void set_DEPOSIT_TYPE(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[365].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_DEPOSIT_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[365].getCount();
    }

    /**
     * DEPOSIT_AMOUNT, slot 366, is an indexed Double.
     */
    public Double get_DEPOSIT_AMOUNT(final int nIndex) throws FMLManipulationException {
        return (Double) fmlBuffer[366].getValue(nIndex);
    }

    public void set_DEPOSIT_AMOUNT(final int nIndex, final Double value) throws FMLManipulationException {
        fmlBuffer[366].setValue(nIndex, value);
    }

    public int get_DEPOSIT_AMOUNT_size() throws FMLManipulationException {
        return fmlBuffer[366].getCount();
    }

    /**
     * FULLTABLE, slot 367, is Byte-backed and read at occurrence 0.
     */
    public String get_FULLTABLE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[367].getValue(0));
    }

    public void set_FULLTABLE(final String value) throws FMLManipulationException {
        fmlBuffer[367].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * PAPER_WORK_STATUS, slot 368, is a String slot with length 3.
     */
    public String get_PAPER_WORK_STATUS() throws FMLManipulationException {
        return (String) fmlBuffer[368].getValue(0);
    }

    public void set_PAPER_WORK_STATUS(final String value) throws FMLManipulationException {
        fmlBuffer[368].setValue(0, value);
    }

    /**
     * PAPER_WORK_REQUIRED, slot 369, is Byte-backed.
     */
    public String get_PAPER_WORK_REQUIRED() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[369].getValue(0));
    }

    public void set_PAPER_WORK_REQUIRED(final String value) throws FMLManipulationException {
        fmlBuffer[369].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_PAPER_WORK_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[370].getValue(0);
    }

    public void set_PAPER_WORK_DATE(final String value) throws FMLManipulationException {
        fmlBuffer[370].setValue(0, value);
    }

    public String get_PAPER_WORK_REF_NO() throws FMLManipulationException {
        return (String) fmlBuffer[371].getValue(0);
    }

    public void set_PAPER_WORK_REF_NO(final String value) throws FMLManipulationException {
        fmlBuffer[371].setValue(0, value);
    }

    /**
     * PAPER_WORK_TRNS_NO, slot 372, is a String slot with length 26.
     */
    public String get_PAPER_WORK_TRNS_NO() throws FMLManipulationException {
        return (String) fmlBuffer[372].getValue(0);
    }

    public void set_PAPER_WORK_TRNS_NO(final String value) throws FMLManipulationException {
        fmlBuffer[372].setValue(0, value);
    }

    /**
     * DELIVERY_TYPE, slot 373, is Byte-backed.
     */
    public String get_DELIVERY_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[373].getValue(0));
    }

    public void set_DELIVERY_TYPE(final String value) throws FMLManipulationException {
        fmlBuffer[373].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * PARINPBAN, slot 374, is a single Integer.
     */
    public Integer get_PARINPBAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[374].getValue(0);
    }

    public void set_PARINPBAN(final Integer value) throws FMLManipulationException {
        fmlBuffer[374].setValue(0, value);
    }

    /**
     * PARTITION_ROOT_BAN, slot 375, is a single Integer.
     */
    public Integer get_PARTITION_ROOT_BAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[375].getValue(0);
    }

    public void set_PARTITION_ROOT_BAN(final Integer value) throws FMLManipulationException {
        fmlBuffer[375].setValue(0, value);
    }

    public String get_PARINPSUBSCRIBER_NO() throws FMLManipulationException {
        return (String) fmlBuffer[376].getValue(0);
    }

    public void set_PARINPSUBSCRIBER_NO(final String value) throws FMLManipulationException {
        fmlBuffer[376].setValue(0, value);
    }

    public String get_PARINPSUB_MARKET_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[377].getValue(0);
    }

    public void set_PARINPSUB_MARKET_CODE(final String value) throws FMLManipulationException {
        fmlBuffer[377].setValue(0, value);
    }

    public String get_REQUIREMENT_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[378].getValue(0);
    }

    public void set_REQUIREMENT_DATE(final String value) throws FMLManipulationException {
        fmlBuffer[378].setValue(0, value);
    }

    /**
     * ACTIVATION_AMOUNT, slot 379, is a single Double.
     */
    public Double get_ACTIVATION_AMOUNT() throws FMLManipulationException {
        return (Double) fmlBuffer[379].getValue(0);
    }

    public void set_ACTIVATION_AMOUNT(final Double value) throws FMLManipulationException {
        fmlBuffer[379].setValue(0, value);
    }

    public Double get_PREPAYMENT_AMOUNT() throws FMLManipulationException {
        return (Double) fmlBuffer[380].getValue(0);
    }

    public void set_PREPAYMENT_AMOUNT(final Double value) throws FMLManipulationException {
        fmlBuffer[380].setValue(0, value);
    }

    public Double get_PREP_ACTV_AMT() throws FMLManipulationException {
        return (Double) fmlBuffer[381].getValue(0);
    }

    public void set_PREP_ACTV_AMT(final Double value) throws FMLManipulationException {
        fmlBuffer[381].setValue(0, value);
    }

    /**
     * RC_ONLY_IND, slot 382, is Byte-backed.
     */
    public String get_RC_ONLY_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[382].getValue(0));
    }

    public void set_RC_ONLY_IND(final String value) throws FMLManipulationException {
        fmlBuffer[382].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_PARINPDEALER_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[383].getValue(0);
    }

    public void set_PARINPDEALER_CODE(final String value) throws FMLManipulationException {
        fmlBuffer[383].setValue(0, value);
    }

    /**
     * ACTV_EXMP_IND, slot 384, is Byte-backed.
     */
    public String get_ACTV_EXMP_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[384].getValue(0));
    }

    public void set_ACTV_EXMP_IND(final String value) throws FMLManipulationException {
        fmlBuffer[384].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_PREP_EXMP_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[385].getValue(0));
    }

    public void set_PREP_EXMP_IND(final String value) throws FMLManipulationException {
        fmlBuffer[385].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * SOURCE_APPL_CODE, slot 386, is Byte-backed, unlike the String application ID slots.
     */
    public String get_SOURCE_APPL_CODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[386].getValue(0));
    }

    public void set_SOURCE_APPL_CODE(final String value) throws FMLManipulationException {
        fmlBuffer[386].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_PARINPFEATURE_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[387].getValue(0);
    }

    public void set_PARINPFEATURE_CODE(final String value) throws FMLManipulationException {
        fmlBuffer[387].setValue(0, value);
    }

    public String get_PARINPSOC() throws FMLManipulationException {
        return (String) fmlBuffer[388].getValue(0);
    }

    public void set_PARINPSOC(final String value) throws FMLManipulationException {
        fmlBuffer[388].setValue(0, value);
    }

    public String get_SOC_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[389].getValue(0);
    }

    public void set_SOC_DATE(final String value) throws FMLManipulationException {
        fmlBuffer[389].setValue(0, value);
    }

    /**
     * CAS_PT_REQ, slot 390, is Byte-backed.
     */
    public String get_CAS_PT_REQ() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[390].getValue(0));
    }

    public void set_CAS_PT_REQ(final String value) throws FMLManipulationException {
        fmlBuffer[390].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_FIXED_AS_GSM_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[391].getValue(0));
    }

    public void set_FIXED_AS_GSM_IND(final String value) throws FMLManipulationException {
        fmlBuffer[391].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * LOAN_SUB_ID, slot 392, is an indexed Integer whose slot was built with 50 as its last
     * argument.
     */
    public Integer get_LOAN_SUB_ID(final int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[392].getValue(nIndex);
    }

    public void set_LOAN_SUB_ID(final int nIndex, final Integer value) throws FMLManipulationException {
        fmlBuffer[392].setValue(nIndex, value);
    }

    public int get_LOAN_SUB_ID_size() throws FMLManipulationException {
        return fmlBuffer[392].getCount();
    }

    /**
     * PAGRRECLOAN_SUB_ID, slot 393, is the single-value counterpart, read at occurrence 0.
     */
    public Integer get_PAGRRECLOAN_SUB_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[393].getValue(0);
    }

    public void set_PAGRRECLOAN_SUB_ID(final Integer value) throws FMLManipulationException {
        fmlBuffer[393].setValue(0, value);
    }

    /**
     * INTERNAL_CIRCUIT_ID, slot 394, is a String slot with length 21.
     */
    public String get_INTERNAL_CIRCUIT_ID() throws FMLManipulationException {
        return (String) fmlBuffer[394].getValue(0);
    }

    public void set_INTERNAL_CIRCUIT_ID(final String value) throws FMLManipulationException {
        fmlBuffer[394].setValue(0, value);
    }

    /**
     * SOC_QUANTITY, slot 395, is Short-backed and indexed, and is widened to Integer.
     */
    public Integer get_SOC_QUANTITY(final int nIndex) throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[395].getValue(nIndex));
    }

    /**
     * Narrows with integerToShort, so each quantity must lie between -32768 and 32767.
     */
    public void set_SOC_QUANTITY(final int nIndex, final Integer value) throws FMLManipulationException {
        fmlBuffer[395].setValue(nIndex, TypeConverter.integerToShort(value));
    }

    public int get_SOC_QUANTITY_size() throws FMLManipulationException {
        return fmlBuffer[395].getCount();
    }

    /**
     * BILL_TEXT, slot 396, is an indexed String slot with length 26.
     */
    public String get_BILL_TEXT(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[396].getValue(nIndex);
    }

    public void set_BILL_TEXT(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[396].setValue(nIndex, value);
    }

    public int get_BILL_TEXT_size() throws FMLManipulationException {
        return fmlBuffer[396].getCount();
    }

    /**
     * PAGRRECSOC_QUANTITY is held as a Short and converted to and from Integer through
     * TypeConverter, like SOC_QUANTITY.
     */
    public Integer get_PAGRRECSOC_QUANTITY(final int nIndex) throws FMLManipulationException {
        // Reads occurrence nIndex of slot 397. A null result from getValue reaches shortToInteger
        // as null, and what happens then depends on TypeConverter.
        return TypeConverter.shortToInteger((Short) fmlBuffer[397].getValue(nIndex));
    }

    public void set_PAGRRECSOC_QUANTITY(final int nIndex, final Integer value) throws FMLManipulationException {
        fmlBuffer[397].setValue(nIndex, TypeConverter.integerToShort(value));
    }

    public int get_PAGRRECSOC_QUANTITY_size() throws FMLManipulationException {
        return fmlBuffer[397].getCount();
    }

    /**
     * PAGRRECBILL_TEXT, slot 398, is a String slot with length 26, read at the given occurrence.
     */
    public String get_PAGRRECBILL_TEXT(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[398].getValue(nIndex);
    }

    public void set_PAGRRECBILL_TEXT(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[398].setValue(nIndex, value);
    }

    public int get_PAGRRECBILL_TEXT_size() throws FMLManipulationException {
        return fmlBuffer[398].getCount();
    }

    /**
     * MANUAL_RC_EFF_DATE, slot 399, is an indexed String slot with length 9. It belongs with the
     * 500-occurrence feature slots despite its position.
     */
    public String get_MANUAL_RC_EFF_DATE(final int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[399].getValue(nIndex);
    }

    public void set_MANUAL_RC_EFF_DATE(final int nIndex, final String value) throws FMLManipulationException {
        fmlBuffer[399].setValue(nIndex, value);
    }

    public int get_MANUAL_RC_EFF_DATE_size() throws FMLManipulationException {
        return fmlBuffer[399].getCount();
    }

    /**
     * ACT_COMPLETE_DATE, slot 400, the last slot, is read at occurrence 0.
     */
    public String get_ACT_COMPLETE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[400].getValue(0);
    }

    public void set_ACT_COMPLETE_DATE(final String value) throws FMLManipulationException {
        fmlBuffer[400].setValue(0, value);
    }

	/*
	 * Accessors for the remaining fields that callers use, written from the slot table above.
	 */
	public void set_PAGRRECCAMPAIGN_SEQ(Integer value) throws FMLManipulationException {
		// Writes occurrence 0 of PAGRRECCAMPAIGN_SEQ, slot 63, an Integer.
		fmlBuffer[63].setValue(0, value);
	}

	/**
	 * Writes occurrence 0 of PAGRRECCAMPAIGN, slot 64, a String slot with length 10.
	 */
	public void set_PAGRRECCAMPAIGN(String value) throws FMLManipulationException {
		fmlBuffer[64].setValue(0, value);
	}

	/**
	 * Slot 65 is Short-backed, so the Integer is narrowed with integerToShort and must fit the
	 * Short range.
	 */
	public void set_PAGRRECCOMMIT_ORIG_NO_MONTH(Integer value) throws FMLManipulationException {
		fmlBuffer[65].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	 * PSOCFTRBUFROWCOUNT, slot 72, is a single Integer placed ahead of the 500-occurrence feature
	 * slots.
	 */
	public Integer get_PSOCFTRBUFROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[72].getValue(0);
	}
	public void set_PSOCFTRBUFROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[72].setValue(0, value);
	}

	/**
	 * Reads occurrence nIndex of PSOCFTRBUFSOC, slot 74, a String slot with length 10.
	 */
	public String get_PSOCFTRBUFSOC(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[74].getValue(nIndex);
	}
	public void set_PSOCFTRBUFSOC(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[74].setValue(nIndex, value);
	}

	/**
	 * Writes occurrence nIndex of slot 75, a String slot with length 9.
	 */
	public void set_PSOCFTRBUFSOC_EFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[75].setValue(nIndex, value);
	}

	/**
	 * FEATURE_CODE, slot 76, is an indexed String slot with length 7.
	 */
	public String get_FEATURE_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[76].getValue(nIndex);
	}
	public void set_FEATURE_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[76].setValue(nIndex, value);
	}
	/**
	 * Reports getCount() for slot 76, which callers can use to walk the feature occurrences.
	 */
	public int get_FEATURE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[76].getCount();
	}

	public void set_MPS_FTR_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[77].setValue(nIndex, value);
	}

	public void set_FTR_EFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[78].setValue(nIndex, value);
	}

	public void set_FTR_EXPIRATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[79].setValue(nIndex, value);
	}

	/**
	 * FTR_EFF_RSN_CODE, slot 80, is Byte-backed, so the String is converted with stringToByte.
	 */
	public void set_FTR_EFF_RSN_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[80].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * FTR_EXP_RSN_CODE, slot 81, is Byte-backed like slot 80.
	 */
	public void set_FTR_EXP_RSN_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[81].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * FTR_MODE, slot 83, is Byte-backed. Occurrence nIndex is converted to a String.
	 */
	public String get_FTR_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[83].getValue(nIndex));
	}
	public void set_FTR_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[83].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_PSOCFTRBUFSOC_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[84].setValue(nIndex, value);
	}

	/**
	 * FTR_SUB_MODE, slot 85, is Byte-backed.
	 */
	public String get_FTR_SUB_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[85].getValue(nIndex));
	}
	public void set_FTR_SUB_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[85].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * FTR_ADD_PARAM, slot 86, accepts Strings for a slot whose length was given as 301.
	 */
	public void set_FTR_ADD_PARAM(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[86].setValue(nIndex, value);
	}

	public void set_FEATURE_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[87].setValue(nIndex, value);
	}

	public void set_FTR_SPECIAL_TELNO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[90].setValue(nIndex, value);
	}

	/**
	 * MSISDN_CRITERIA, slot 93, is Byte-backed.
	 */
	public void set_MSISDN_CRITERIA(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[93].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_TN_CLASS_CD(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[94].setValue(nIndex, value);
	}

	/**
	 * ACTION_MODE, slot 95, is Byte-backed.
	 */
	public String get_ACTION_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[95].getValue(nIndex));
	}
	public void set_ACTION_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[95].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * MANUAL_RC_RATE, slot 96, is an indexed Double.
	 */
	public void set_MANUAL_RC_RATE(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[96].setValue(nIndex, value);
	}

	public void set_MANUAL_RC_EXP_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[97].setValue(nIndex, value);
	}

	/**
	 * PCSFRNDFMLROWCOUNT, slot 98, is a single Integer placed ahead of the 10000-occurrence slots.
	 */
	public void set_PCSFRNDFMLROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[98].setValue(0, value);
	}

	/**
	 * ACTIONIND, slot 99, is Byte-backed and is the first slot with 10000 as its last argument.
	 */
	public void set_ACTIONIND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[99].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * PCSFANDFRECEFFECTIVE_DATE, slot 101, has length 15, unlike the 9-length feature dates.
	 */
	public void set_PCSFANDFRECEFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[101].setValue(nIndex, value);
	}

	public void set_PCSFANDFRECEXPIRATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[102].setValue(nIndex, value);
	}

	/**
	 * PERSONAL_TEL, slot 103, is an indexed String slot with length 21.
	 */
	public void set_PERSONAL_TEL(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[103].setValue(nIndex, value);
	}
	/**
	 * Returns getCount() for slot 103 only. PERSONAL_TEL_TO at slot 104 keeps its own count.
	 */
	public int get_PERSONAL_TEL_size() throws FMLManipulationException {
		return fmlBuffer[103].getCount();
	}

	public void set_PERSONAL_TEL_TO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[104].setValue(nIndex, value);
	}

	public void set_PLAN_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[106].setValue(nIndex, value);
	}

	/**
	 * DISCOUNT_TYPE, slot 107, is Byte-backed.
	 */
	public void set_DISCOUNT_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[107].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * START_HOUR, slot 108, is held as a String with length 7, not as a number.
	 */
	public void set_START_HOUR(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[108].setValue(nIndex, value);
	}

	/**
	 * DURATION, slot 109, is an indexed Double.
	 */
	public void set_DURATION(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[109].setValue(nIndex, value);
	}

	/**
	 * PESNBUFFERROWCOUNT, slot 110, is a single Integer placed ahead of the 50-occurrence
	 * equipment slots.
	 */
	public void set_PESNBUFFERROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[110].setValue(0, value);
	}

	public void set_EQUIPMENT_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[111].setValue(nIndex, value);
	}

	/**
	 * PHD_SEQ_NO, slot 112, is an indexed Integer.
	 */
	public void set_PHD_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[112].setValue(nIndex, value);
	}

	/**
	 * EQUIPMENT_LEVEL, slot 113, is Short-backed, so the Integer is narrowed and must fit the
	 * Short range.
	 */
	public void set_EQUIPMENT_LEVEL(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[113].setValue(nIndex, TypeConverter.integerToShort(value));
	}

	/**
	 * IMSI, slot 114, is an indexed String slot with length 16.
	 */
	public void set_IMSI(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[114].setValue(nIndex, value);
	}

	public void set_PHYDEVARRAYEXPIRATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[115].setValue(nIndex, value);
	}

	public void set_PHYDEVARRAYEFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[116].setValue(nIndex, value);
	}

	public void set_OWNERSHIP_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[117].setValue(nIndex, value);
	}

	/**
	 * SW_STATE_IND, slot 118, is Byte-backed.
	 */
	public void set_SW_STATE_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[118].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_LAST_SW_ACTV_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[119].setValue(nIndex, value);
	}

	/**
	 * NEXT_ACTV_CODE, slot 120, is Byte-backed.
	 */
	public void set_NEXT_ACTV_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[120].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_NEXT_ACTV_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[121].setValue(nIndex, value);
	}

	public void set_NEXT_ACTV_ISSUE_DT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[122].setValue(nIndex, value);
	}

	/**
	 * DEVICE_TYPE, slot 123, is Byte-backed.
	 */
	public void set_DEVICE_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[123].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * ESN_MODE, slot 124, is Byte-backed.
	 */
	public void set_ESN_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[124].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ITEM_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[125].setValue(nIndex, value);
	}

	public void set_POOL(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[126].setValue(nIndex, value);
	}

	public void set_LOCATION_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[127].setValue(nIndex, value);
	}

	/**
	 * ACTIVITY_CODE, slot 128, is an indexed String slot with length 5.
	 */
	public void set_ACTIVITY_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[128].setValue(nIndex, value);
	}
	/**
	 * Returns getCount() for slot 128.
	 */
	public int get_ACTIVITY_CODE_size() throws FMLManipulationException {
		return fmlBuffer[128].getCount();
	}

	public void set_ACTIVITY_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[129].setValue(nIndex, value);
	}

	/**
	 * OPERATION_STATUS, slot 130, is Byte-backed.
	 */
	public void set_OPERATION_STATUS(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[130].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ITEM_OWNERSHIP(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[131].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_ITEM_OWNERSHIP_DT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[132].setValue(nIndex, value);
	}

	/**
	 * CURR_POSSESSION, slot 133, is Byte-backed.
	 */
	public void set_CURR_POSSESSION(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[133].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_CURR_POSSESSION_DT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[134].setValue(nIndex, value);
	}

	/**
	 * MISSING_IND, IN_REPAIR_IND, IN_TRANSIT_IND and COMITED_TO_POS_IND (slots 135 to 138) are all
	 * Byte-backed indicators set through stringToByte.
	 */
	public void set_MISSING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[135].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_IN_REPAIR_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[136].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_IN_TRANSIT_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[137].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_COMITED_TO_POS_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[138].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_COMITED_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[139].setValue(nIndex, value);
	}

	public void set_ACTIVITY_REASON(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[140].setValue(nIndex, value);
	}

	/**
	 * UPGRADE_IND, slot 141, is Byte-backed.
	 */
	public void set_UPGRADE_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[141].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_EXPECTED_RTRN_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[142].setValue(nIndex, value);
	}

	public void set_POLICE_REPORT_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[143].setValue(nIndex, value);
	}

	public void set_POLICE_REPORT_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[144].setValue(nIndex, value);
	}

	/**
	 * POLICE_STATION, slot 145, is an indexed String slot with length 31.
	 */
	public void set_POLICE_STATION(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[145].setValue(nIndex, value);
	}

	/**
	 * PUK, slot 146, is an indexed Integer with no conversion.
	 */
	public void set_PUK(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[146].setValue(nIndex, value);
	}

	/**
	 * PUK2, slot 147, is an indexed Integer.
	 */
	public void set_PUK2(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[147].setValue(nIndex, value);
	}

	public void set_FIRST_USED_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[148].setValue(nIndex, value);
	}

	/**
	 * SIM_STATUS, slot 149, is Byte-backed.
	 */
	public void set_SIM_STATUS(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[149].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * SUSPEND_IND, slot 150, is Byte-backed.
	 */
	public void set_SUSPEND_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[150].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_SUSPEND_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[151].setValue(nIndex, value);
	}

	/**
	 * SENT_TO_AUC_IND, slot 152, is Byte-backed.
	 */
	public void set_SENT_TO_AUC_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[152].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_HLR_CD(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[153].setValue(nIndex, value);
	}

	/**
	 * K4ID, slot 154, is an indexed String slot with length 41.
	 */
	public void set_K4ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[154].setValue(nIndex, value);
	}

	public void set_PHYDEVARRAYDEALER_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[155].setValue(nIndex, value);
	}

	/**
	 * ROW_COUNT, slot 156, is a single Integer placed ahead of the 50-occurrence slots from
	 * ACT_CODE to WAIVE_IND. It is distinct from ROWCOUNT at slot 24.
	 */
	public Integer get_ROW_COUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[156].getValue(0);
	}
	public void set_ROW_COUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[156].setValue(0, value);
	}

	public void set_ACT_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[157].setValue(nIndex, value);
	}
	/**
	 * Returns getCount() for slot 157.
	 */
	public int get_ACT_CODE_size() throws FMLManipulationException {
		return fmlBuffer[157].getCount();
	}

	public void set_ACT_REASON(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[158].setValue(nIndex, value);
	}

	public void set_MEMO_CTN(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[160].setValue(nIndex, value);
	}

	/**
	 * USER_TEXT, slot 161, accepts Strings for the slot given the table's largest length, 2001.
	 */
	public void set_USER_TEXT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[161].setValue(nIndex, value);
	}

	/**
	 * MEMO_SOURCE, slot 162, is Byte-backed. Its count is reported by get_MEMO_SOURCE_size.
	 */
	public void set_MEMO_SOURCE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[162].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * FLEX_IND, slot 234, is Byte-backed and written at occurrence 0.
	 */
	public void set_FLEX_IND(String value) throws FMLManipulationException {
		fmlBuffer[234].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * DUO_IND, slot 235, is Byte-backed.
	 */
	public void set_DUO_IND(String value) throws FMLManipulationException {
		fmlBuffer[235].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * RMS_REF_OD, slot 245, is a single Integer.
	 */
	public void set_RMS_REF_OD(Integer value) throws FMLManipulationException {
		fmlBuffer[245].setValue(0, value);
	}

	/**
	 * SUBSCRIBER_ID, slot 248, is a single Integer, separate from the String SUBSCRIBER_NO at slot
	 * 181.
	 */
	public void set_SUBSCRIBER_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[248].setValue(0, value);
	}

	/**
	 * ALLOW_ADVERTISING_IND, slot 252, is Byte-backed.
	 */
	public void set_ALLOW_ADVERTISING_IND(String value) throws FMLManipulationException {
		fmlBuffer[252].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * PNAMEADRBUFROWCOUNT, slot 268, is a single Integer placed ahead of the 20-occurrence link,
	 * name and address slots.
	 */
	public void set_PNAMEADRBUFROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[268].setValue(0, value);
	}

	/**
	 * LINK_MODE, slot 269, is Byte-backed and is the first slot with 20 as its last argument.
	 */
	public void set_LINK_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[269].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * LINK_BAN, slot 270, is an indexed Integer.
	 */
	public void set_LINK_BAN(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[270].setValue(nIndex, value);
	}

	public void set_LINK_SUBSCRIBER(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[271].setValue(nIndex, value);
	}

	public void set_LINK_ROW_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[272].setValue(nIndex, value);
	}

	public void set_LINK_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[273].setValue(nIndex, value);
	}

	public void set_LNKRECCUSTOMER_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[274].setValue(nIndex, value);
	}

	/**
	 * BAN, slot 275, is an indexed Integer, unrelated to the single CUSTOMER_BAN at slot 197.
	 */
	public void set_BAN(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[275].setValue(nIndex, value);
	}

	public void set_LNKRECSUBSCRIBER_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[276].setValue(nIndex, value);
	}

	/**
	 * LINK_TYPE, slot 277, is Byte-backed.
	 */
	public void set_LINK_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[277].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_FOREIGN_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[279].setValue(nIndex, value);
	}

	/**
	 * BILLING_IND, MAILING_IND and USER_IND (slots 280 to 282) are Byte-backed. Each is stored
	 * separately from its LINK_ counterpart at slots 283 to 285.
	 */
	public void set_BILLING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[280].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_MAILING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[281].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_USER_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[282].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_LINK_BILLING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[283].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_LINK_MAILING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[284].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_LINK_USER_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[285].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * NM_MODE, slot 286, is Byte-backed.
	 */
	public void set_NM_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[286].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * NM_UP_TYPE, slot 287, is Byte-backed.
	 */
	public void set_NM_UP_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[287].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public void set_NM_EXPIRE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[288].setValue(nIndex, value);
	}

	/**
	 * NAMERECROWID, slot 289, is an indexed String slot with length 19.
	 */
	public void set_NAMERECROWID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[289].setValue(nIndex, value);
	}

	/**
	 * NAME_ID, slot 290, is an indexed Integer.
	 */
	public void set_NAME_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[290].setValue(nIndex, value);
	}

	public void set_NAMERECSYS_CREATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[291].setValue(nIndex, value);
	}

	/**
	 * NAMERECSYS_UPDATE_DATE, slot 292, is an indexed String slot with length 15.
	 */
	public void set_NAMERECSYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[292].setValue(nIndex, value);
	}
}
