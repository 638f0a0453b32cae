package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Parameter definition for ARCRCRG function.
 */
public class ArCrCrgInput extends ServiceInput {
	// This is for local caching of defaultvalues
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared by every instance of this class. It is filled once by getDefaultValues and afterwards
	 * only read. Each FmlField built in the constructor takes its default from the entry at its
	 * own index, so the array must hold an entry for every index from 0 to 146. A shorter array
	 * makes the constructor throw ArrayIndexOutOfBoundsException partway through the fields.
	 */
	private static String[] defaultValues = null;
	
    /**
     * Default constructor that sets parameters to default values.
     * 
     * @throws EnvironmentException
     * @throws FMLManipulationException
     */
    public ArCrCrgInput() throws EnvironmentException, FMLManipulationException {
        
        // One slot per field built below, indexes 0 to 146. This size, the count passed to
        // getDefaultValues, and the highest index used by the accessors must change together. A
        // new field needs the next free index in all three places, plus a matching default.
        fmlBuffer = new FmlField[147];
        
        // Populate cache with default values on first use
        synchronized( ArCrCrgInput.class ) {
        	// Compared with equals rather than ==, because the flag is always a Boolean created
        	// with new. Such an object is never identical to Boolean.FALSE, so an identity test
        	// would never see the cache as empty and the load would never run.
        	if( ArCrCrgInput.defaultValuesPopulated.equals(Boolean.FALSE) ) {
        		// The service name and the count 147 select and size the defaults for this class.
        		// If this call throws, the flag below is never set. The next construction then
        		// tries the load again, and the current instance is never built.
        		ArCrCrgInput.defaultValues = getDefaultValues("arCrCrg",147);
        		// Set only after the array has been assigned. A failed load therefore never marks
        		// the cache as filled and never leaves later constructions reading a null array.
        		ArCrCrgInput.defaultValuesPopulated = new Boolean(true);
        	}
        }
        // Initialize each field and set its default value.
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, ArCrCrgInput.defaultValues[0], 0, 1);
        // Every field uses the same argument pattern: FML name, type code, length, the cached
        // default at the same index, the slot index, and 1. The type codes match the accessor
        // types below: 0 is a String, 1 is a Byte shown as a String, 2 is an Integer, 3 is a Short
        // shown as an Integer, 4 is a Double. Changing a code without changing both accessors
        // breaks their casts.
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, ArCrCrgInput.defaultValues[1], 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, ArCrCrgInput.defaultValues[2], 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, ArCrCrgInput.defaultValues[3], 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, ArCrCrgInput.defaultValues[4], 4, 1);
        // Only type-0 (String) fields carry a length, here 7. Every other type passes -1.
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, ArCrCrgInput.defaultValues[5], 5, 1);
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, ArCrCrgInput.defaultValues[6], 6, 1);
        // The date-like String fields share a few lengths: 9 here and for the other plain dates,
        // 15 for the update and creation dates. A slot must keep the length already used by fields
        // of the same kind.
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, ArCrCrgInput.defaultValues[7], 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, ArCrCrgInput.defaultValues[8], 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, ArCrCrgInput.defaultValues[9], 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, ArCrCrgInput.defaultValues[10], 10, 1);
        // First type-3 field. Its value is kept as a Short and widened to an Integer only inside
        // the accessors.
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, ArCrCrgInput.defaultValues[11], 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, ArCrCrgInput.defaultValues[12], 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, ArCrCrgInput.defaultValues[13], 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, ArCrCrgInput.defaultValues[14], 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, ArCrCrgInput.defaultValues[15], 15, 1);
        fmlBuffer[16] = new FmlField("BAN", 2, -1, ArCrCrgInput.defaultValues[16], 16, 1);
        fmlBuffer[17] = new FmlField("CUSTOMER_ID", 2, -1, ArCrCrgInput.defaultValues[17], 17, 1);
        fmlBuffer[18] = new FmlField("CHG_IMPACT", 1, -1, ArCrCrgInput.defaultValues[18], 18, 1);
        // ROWID and PCHARGERECROWID both use String length 19. Changing one length leaves the
        // other as it is.
        fmlBuffer[19] = new FmlField("ROWID", 0, 19, ArCrCrgInput.defaultValues[19], 19, 1);
        fmlBuffer[20] = new FmlField("BILL_CYCLE", 3, -1, ArCrCrgInput.defaultValues[20], 20, 1);
        fmlBuffer[21] = new FmlField("BL_NEXT_CYCLE", 3, -1, ArCrCrgInput.defaultValues[21], 21, 1);
        fmlBuffer[22] = new FmlField("BL_NEXT_CYC_EFF_DATE", 0, 9, ArCrCrgInput.defaultValues[22], 22, 1);
        fmlBuffer[23] = new FmlField("ACT_CODE", 0, 4, ArCrCrgInput.defaultValues[23], 23, 1);
        fmlBuffer[24] = new FmlField("ACT_REASON", 0, 5, ArCrCrgInput.defaultValues[24], 24, 1);
        fmlBuffer[25] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, ArCrCrgInput.defaultValues[25], 25, 1);
        fmlBuffer[26] = new FmlField("MEMO_CTN", 0, 21, ArCrCrgInput.defaultValues[26], 26, 1);
        // 2001 is the largest length in this class. It bounds USER_TEXT only; the other text
        // field, BILL_COMMENT, uses 501.
        fmlBuffer[27] = new FmlField("USER_TEXT", 0, 2001, ArCrCrgInput.defaultValues[27], 27, 1);
        fmlBuffer[28] = new FmlField("MEMO_SOURCE", 1, -1, ArCrCrgInput.defaultValues[28], 28, 1);
        fmlBuffer[29] = new FmlField("PARAM_COUNT", 2, -1, ArCrCrgInput.defaultValues[29], 29, 1);
        // P1 to P10 take ten consecutive slots, 30 to 39, each a String of length 51. Their
        // accessors depend on that order, so the block must not be reordered.
        fmlBuffer[30] = new FmlField("P1", 0, 51, ArCrCrgInput.defaultValues[30], 30, 1);
        fmlBuffer[31] = new FmlField("P2", 0, 51, ArCrCrgInput.defaultValues[31], 31, 1);
        fmlBuffer[32] = new FmlField("P3", 0, 51, ArCrCrgInput.defaultValues[32], 32, 1);
        fmlBuffer[33] = new FmlField("P4", 0, 51, ArCrCrgInput.defaultValues[33], 33, 1);
        fmlBuffer[34] = new FmlField("P5", 0, 51, ArCrCrgInput.defaultValues[34], 34, 1);
        fmlBuffer[35] = new FmlField("P6", 0, 51, ArCrCrgInput.defaultValues[35], 35, 1);
        fmlBuffer[36] = new FmlField("P7", 0, 51, ArCrCrgInput.defaultValues[36], 36, 1);
        fmlBuffer[37] = new FmlField("P8", 0, 51, ArCrCrgInput.defaultValues[37], 37, 1);
        fmlBuffer[38] = new FmlField("P9", 0, 51, ArCrCrgInput.defaultValues[38], 38, 1);
        fmlBuffer[39] = new FmlField("P10", 0, 51, ArCrCrgInput.defaultValues[39], 39, 1);
        // First type-4 (Double) field. Its accessors pass Double values through without
        // conversion.
        fmlBuffer[40] = new FmlField("MEMO_AMT", 4, -1, ArCrCrgInput.defaultValues[40], 40, 1);
        fmlBuffer[41] = new FmlField("RMS_ACT_CODE", 0, 5, ArCrCrgInput.defaultValues[41], 41, 1);
        fmlBuffer[42] = new FmlField("CHARGE_AMT", 4, -1, ArCrCrgInput.defaultValues[42], 42, 1);
        fmlBuffer[43] = new FmlField("CHARGE_AMT_IND", 1, -1, ArCrCrgInput.defaultValues[43], 43, 1);
        fmlBuffer[44] = new FmlField("WAIVE_REASON", 0, 7, ArCrCrgInput.defaultValues[44], 44, 1);
        fmlBuffer[45] = new FmlField("WAIVE_IND", 1, -1, ArCrCrgInput.defaultValues[45], 45, 1);
        fmlBuffer[46] = new FmlField("PCHARGERECROWID", 0, 19, ArCrCrgInput.defaultValues[46], 46, 1);
        fmlBuffer[47] = new FmlField("ROOT_BAN", 2, -1, ArCrCrgInput.defaultValues[47], 47, 1);
        fmlBuffer[48] = new FmlField("PCHARGERECBAN", 2, -1, ArCrCrgInput.defaultValues[48], 48, 1);
        fmlBuffer[49] = new FmlField("ACTV_BILL_SEQ_NO", 3, -1, ArCrCrgInput.defaultValues[49], 49, 1);
        fmlBuffer[50] = new FmlField("ENT_SEQ_NO", 2, -1, ArCrCrgInput.defaultValues[50], 50, 1);
        fmlBuffer[51] = new FmlField("ACTV_SEQ_NO", 3, -1, ArCrCrgInput.defaultValues[51], 51, 1);
        fmlBuffer[52] = new FmlField("SYS_CREATION_DATE", 0, 15, ArCrCrgInput.defaultValues[52], 52, 1);
        fmlBuffer[53] = new FmlField("SYS_UPDATE_DATE", 0, 15, ArCrCrgInput.defaultValues[53], 53, 1);
        fmlBuffer[54] = new FmlField("PCHARGERECOPERATOR_ID", 2, -1, ArCrCrgInput.defaultValues[54], 54, 1);
        fmlBuffer[55] = new FmlField("PCHARGERECAPPLICATION_ID", 0, 7, ArCrCrgInput.defaultValues[55], 55, 1);
        fmlBuffer[56] = new FmlField("DL_SERVICE_CODE", 0, 6, ArCrCrgInput.defaultValues[56], 56, 1);
        fmlBuffer[57] = new FmlField("DL_UPDATE_STAMP", 3, -1, ArCrCrgInput.defaultValues[57], 57, 1);
        fmlBuffer[58] = new FmlField("VOUCHER_NUM", 0, 14, ArCrCrgInput.defaultValues[58], 58, 1);
        fmlBuffer[59] = new FmlField("SUBSCRIBER_NO", 0, 21, ArCrCrgInput.defaultValues[59], 59, 1);
        fmlBuffer[60] = new FmlField("DEPARTMENT", 0, 5, ArCrCrgInput.defaultValues[60], 60, 1);
        fmlBuffer[61] = new FmlField("ORG_CODE", 0, 6, ArCrCrgInput.defaultValues[61], 61, 1);
        fmlBuffer[62] = new FmlField("PRODUCT_TYPE", 0, 4, ArCrCrgInput.defaultValues[62], 62, 1);
        fmlBuffer[63] = new FmlField("SUB_MARKET_CD", 0, 4, ArCrCrgInput.defaultValues[63], 63, 1);
        fmlBuffer[64] = new FmlField("PRIOD_CVRG_ST_DATE", 0, 9, ArCrCrgInput.defaultValues[64], 64, 1);
        fmlBuffer[65] = new FmlField("PRIOD_CVRG_ND_DATE", 0, 9, ArCrCrgInput.defaultValues[65], 65, 1);
        fmlBuffer[66] = new FmlField("CHG_CREATION_DATE", 0, 9, ArCrCrgInput.defaultValues[66], 66, 1);
        fmlBuffer[67] = new FmlField("EFFECTIVE_DATE", 0, 9, ArCrCrgInput.defaultValues[67], 67, 1);
        fmlBuffer[68] = new FmlField("FINANCE_EFF_DATE", 0, 9, ArCrCrgInput.defaultValues[68], 68, 1);
        fmlBuffer[69] = new FmlField("LAST_RG_RC_DATE", 0, 9, ArCrCrgInput.defaultValues[69], 69, 1);
        fmlBuffer[70] = new FmlField("ACTV_DATE", 0, 9, ArCrCrgInput.defaultValues[70], 70, 1);
        fmlBuffer[71] = new FmlField("ACTV_CODE", 0, 5, ArCrCrgInput.defaultValues[71], 71, 1);
        fmlBuffer[72] = new FmlField("ACTV_REASON_CODE", 0, 7, ArCrCrgInput.defaultValues[72], 72, 1);
        fmlBuffer[73] = new FmlField("ACTV_AMT", 4, -1, ArCrCrgInput.defaultValues[73], 73, 1);
        fmlBuffer[74] = new FmlField("DURATION", 4, -1, ArCrCrgInput.defaultValues[74], 74, 1);
        fmlBuffer[75] = new FmlField("NUM_OF_CALLS", 2, -1, ArCrCrgInput.defaultValues[75], 75, 1);
        fmlBuffer[76] = new FmlField("FEATURE_CODE", 0, 7, ArCrCrgInput.defaultValues[76], 76, 1);
        fmlBuffer[77] = new FmlField("FTR_REVENUE_CODE", 0, 4, ArCrCrgInput.defaultValues[77], 77, 1);
        fmlBuffer[78] = new FmlField("FEATURE_CATEGORY", 0, 5, ArCrCrgInput.defaultValues[78], 78, 1);
        fmlBuffer[79] = new FmlField("SECONDARY_FEATURE_CD", 0, 7, ArCrCrgInput.defaultValues[79], 79, 1);
        fmlBuffer[80] = new FmlField("AU_RATING_SCHEME_IND", 1, -1, ArCrCrgInput.defaultValues[80], 80, 1);
        fmlBuffer[81] = new FmlField("BALANCE_IMPACT_CODE", 1, -1, ArCrCrgInput.defaultValues[81], 81, 1);
        fmlBuffer[82] = new FmlField("SOC", 0, 10, ArCrCrgInput.defaultValues[82], 82, 1);
        fmlBuffer[83] = new FmlField("SOC_SEQ_NO", 2, -1, ArCrCrgInput.defaultValues[83], 83, 1);
        fmlBuffer[84] = new FmlField("SOC_VER_NO", 2, -1, ArCrCrgInput.defaultValues[84], 84, 1);
        fmlBuffer[85] = new FmlField("SOC_DATE", 0, 9, ArCrCrgInput.defaultValues[85], 85, 1);
        fmlBuffer[86] = new FmlField("SERVICE_TYPE", 1, -1, ArCrCrgInput.defaultValues[86], 86, 1);
        fmlBuffer[87] = new FmlField("SERVICE_FTR_SEQ_NO", 2, -1, ArCrCrgInput.defaultValues[87], 87, 1);
        fmlBuffer[88] = new FmlField("TOLL_RS_CODE", 0, 10, ArCrCrgInput.defaultValues[88], 88, 1);
        fmlBuffer[89] = new FmlField("SOURCE_APPL_CODE", 1, -1, ArCrCrgInput.defaultValues[89], 89, 1);
        fmlBuffer[90] = new FmlField("ASGN_TO_BILL_APPL_CD", 1, -1, ArCrCrgInput.defaultValues[90], 90, 1);
        fmlBuffer[91] = new FmlField("INV_SEQ_NO", 2, -1, ArCrCrgInput.defaultValues[91], 91, 1);
        fmlBuffer[92] = new FmlField("VAT_AMT", 4, -1, ArCrCrgInput.defaultValues[92], 92, 1);
        fmlBuffer[93] = new FmlField("VAT_EXMP_AMT", 4, -1, ArCrCrgInput.defaultValues[93], 93, 1);
        fmlBuffer[94] = new FmlField("TAX_CODE", 1, -1, ArCrCrgInput.defaultValues[94], 94, 1);
        fmlBuffer[95] = new FmlField("VAT_PERCENT_RATE", 4, -1, ArCrCrgInput.defaultValues[95], 95, 1);
        fmlBuffer[96] = new FmlField("VAT_EXMP_IND", 1, -1, ArCrCrgInput.defaultValues[96], 96, 1);
        fmlBuffer[97] = new FmlField("RC_FTR_PRE_PROR_AMT", 4, -1, ArCrCrgInput.defaultValues[97], 97, 1);
        fmlBuffer[98] = new FmlField("BEFORE_DISCNT_AMT", 4, -1, ArCrCrgInput.defaultValues[98], 98, 1);
        fmlBuffer[99] = new FmlField("DISCOUNT_AMT", 4, -1, ArCrCrgInput.defaultValues[99], 99, 1);
        fmlBuffer[100] = new FmlField("DISCOUNT_PCT", 4, -1, ArCrCrgInput.defaultValues[100], 100, 1);
        fmlBuffer[101] = new FmlField("DISCOUNT_CODE", 0, 10, ArCrCrgInput.defaultValues[101], 101, 1);
        fmlBuffer[102] = new FmlField("CREDIT_LEVEL", 1, -1, ArCrCrgInput.defaultValues[102], 102, 1);
        fmlBuffer[103] = new FmlField("QUANTITY", 3, -1, ArCrCrgInput.defaultValues[103], 103, 1);
        fmlBuffer[104] = new FmlField("AU_ISSUE_CODE", 0, 7, ArCrCrgInput.defaultValues[104], 104, 1);
        fmlBuffer[105] = new FmlField("AU_SEQ_NO", 2, -1, ArCrCrgInput.defaultValues[105], 105, 1);
        fmlBuffer[106] = new FmlField("ACTION_DIRECTION_CD", 1, -1, ArCrCrgInput.defaultValues[106], 106, 1);
        fmlBuffer[107] = new FmlField("MANUAL_OVERRIDE_IND", 1, -1, ArCrCrgInput.defaultValues[107], 107, 1);
        fmlBuffer[108] = new FmlField("MEMO_ID", 2, -1, ArCrCrgInput.defaultValues[108], 108, 1);
        fmlBuffer[109] = new FmlField("BL_IGNORE_IND", 1, -1, ArCrCrgInput.defaultValues[109], 109, 1);
        fmlBuffer[110] = new FmlField("CHARGE_TYPE", 1, -1, ArCrCrgInput.defaultValues[110], 110, 1);
        fmlBuffer[111] = new FmlField("UTC_DISCOUNT_TYPE", 0, 3, ArCrCrgInput.defaultValues[111], 111, 1);
        fmlBuffer[112] = new FmlField("FRWD_FM_BILL_SEQ_NO", 3, -1, ArCrCrgInput.defaultValues[112], 112, 1);
        fmlBuffer[113] = new FmlField("CHG_GROUP_LEVEL", 1, -1, ArCrCrgInput.defaultValues[113], 113, 1);
        fmlBuffer[114] = new FmlField("CHG_GROUP_ID", 2, -1, ArCrCrgInput.defaultValues[114], 114, 1);
        fmlBuffer[115] = new FmlField("CHARGE_HIST_IND", 1, -1, ArCrCrgInput.defaultValues[115], 115, 1);
        fmlBuffer[116] = new FmlField("UTC_FROM_TO_BAN", 2, -1, ArCrCrgInput.defaultValues[116], 116, 1);
        fmlBuffer[117] = new FmlField("UTC_FROM_SUBSCRIBER", 0, 21, ArCrCrgInput.defaultValues[117], 117, 1);
        fmlBuffer[118] = new FmlField("BILL_PROD_GRP", 0, 3, ArCrCrgInput.defaultValues[118], 118, 1);
        fmlBuffer[119] = new FmlField("UTC_IND", 1, -1, ArCrCrgInput.defaultValues[119], 119, 1);
        fmlBuffer[120] = new FmlField("ORIG_SEQ_NO", 2, -1, ArCrCrgInput.defaultValues[120], 120, 1);
        fmlBuffer[121] = new FmlField("CHANNEL_SEIZURE_DT", 0, 15, ArCrCrgInput.defaultValues[121], 121, 1);
        fmlBuffer[122] = new FmlField("MESSAGE_SWITCH_ID", 0, 8, ArCrCrgInput.defaultValues[122], 122, 1);
        fmlBuffer[123] = new FmlField("MESSAGE_IDENTIFIER", 0, 25, ArCrCrgInput.defaultValues[123], 123, 1);
        fmlBuffer[124] = new FmlField("NO_OF_INSTALL_FROM", 3, -1, ArCrCrgInput.defaultValues[124], 124, 1);
        fmlBuffer[125] = new FmlField("NO_OF_INSTALL_TO", 3, -1, ArCrCrgInput.defaultValues[125], 125, 1);
        fmlBuffer[126] = new FmlField("TOTAL_NO_OF_INSTALL", 3, -1, ArCrCrgInput.defaultValues[126], 126, 1);
        fmlBuffer[127] = new FmlField("RMS_INV_STORE_ID", 0, 5, ArCrCrgInput.defaultValues[127], 127, 1);
        fmlBuffer[128] = new FmlField("RMS_INV_ID", 2, -1, ArCrCrgInput.defaultValues[128], 128, 1);
        fmlBuffer[129] = new FmlField("RMS_INV_LINE_SEQ", 3, -1, ArCrCrgInput.defaultValues[129], 129, 1);
        fmlBuffer[130] = new FmlField("RMS_INV_SUBLN_SEQ", 3, -1, ArCrCrgInput.defaultValues[130], 130, 1);
        fmlBuffer[131] = new FmlField("RMS_INV_ACTV_TYPE", 1, -1, ArCrCrgInput.defaultValues[131], 131, 1);
        // BILL_COMMENT has length 501, the second largest after USER_TEXT.
        fmlBuffer[132] = new FmlField("BILL_COMMENT", 0, 501, ArCrCrgInput.defaultValues[132], 132, 1);
        fmlBuffer[133] = new FmlField("CONV_RUN_NO", 3, -1, ArCrCrgInput.defaultValues[133], 133, 1);
        fmlBuffer[134] = new FmlField("ADJ_MSG_BILL_SEQ_NO", 3, -1, ArCrCrgInput.defaultValues[134], 134, 1);
        fmlBuffer[135] = new FmlField("DESIGNATED_INV", 0, 14, ArCrCrgInput.defaultValues[135], 135, 1);
        fmlBuffer[136] = new FmlField("DESIGNATED_ITEM", 2, -1, ArCrCrgInput.defaultValues[136], 136, 1);
        fmlBuffer[137] = new FmlField("BILL_RELEVANCE_IND", 1, -1, ArCrCrgInput.defaultValues[137], 137, 1);
        fmlBuffer[138] = new FmlField("NUM_OF_DAYS_PYM_LATE", 3, -1, ArCrCrgInput.defaultValues[138], 138, 1);
        fmlBuffer[139] = new FmlField("PERCENTAGE_RATE", 4, -1, ArCrCrgInput.defaultValues[139], 139, 1);
        fmlBuffer[140] = new FmlField("BILL_NUM_FOR_LATE_PYM", 0, 14, ArCrCrgInput.defaultValues[140], 140, 1);
        fmlBuffer[141] = new FmlField("ORIG_OPER_ID", 2, -1, ArCrCrgInput.defaultValues[141], 141, 1);
        fmlBuffer[142] = new FmlField("DISC_UTC_AMT", 4, -1, ArCrCrgInput.defaultValues[142], 142, 1);
        fmlBuffer[143] = new FmlField("DISC_UTC_VAT", 4, -1, ArCrCrgInput.defaultValues[143], 143, 1);
        fmlBuffer[144] = new FmlField("CHRG_AMT_PRD_1", 4, -1, ArCrCrgInput.defaultValues[144], 144, 1);
        fmlBuffer[145] = new FmlField("CHRG_AMT_PRD_2", 4, -1, ArCrCrgInput.defaultValues[145], 145, 1);
        // Last field, index 146. It fills the final slot of the 147-slot array, so nothing may be
        // added after it without enlarging the array and the default count.
        fmlBuffer[146] = new FmlField("MATCH_TIER_LEVEL", 3, -1, ArCrCrgInput.defaultValues[146], 146, 1);
    }
    
    /**
     * Get GENERATION parameter.
     *
     * @return GENERATION
     * @throws FMLManipulationException
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        // Index 0 must stay the slot built for GENERATION in the constructor. The cast to Integer
        // relies on that slot having type code 2. Only occurrence 0 is read, as in every accessor
        // of this class.
        return (Integer) fmlBuffer[0].getValue(0);
    }

    /**
     * Set GENERATION parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_GENERATION(Integer value) throws FMLManipulationException {
        // Only occurrence 0 is written. Every accessor here works on the first occurrence of its
        // field.
        fmlBuffer[0].setValue(0, value);
    }

    /**
     * Get DIRECTIVE parameter.
     *
     * @return DIRECTIVE
     * @throws FMLManipulationException
     */
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[1].getValue(0);
    }

    /**
     * Set DIRECTIVE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
        fmlBuffer[1].setValue(0, value);
    }

    /**
     * Get FIRST_DIRECTIVE parameter.
     *
     * @return FIRST_DIRECTIVE
     * @throws FMLManipulationException
     */
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[2].getValue(0);
    }

    /**
     * Set FIRST_DIRECTIVE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
        fmlBuffer[2].setValue(0, value);
    }

    /**
     * Get SECOND_DIRECTIVE parameter.
     *
     * @return SECOND_DIRECTIVE
     * @throws FMLManipulationException
     */
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[3].getValue(0);
    }

    /**
     * Set SECOND_DIRECTIVE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
        fmlBuffer[3].setValue(0, value);
    }

    /**
     * Get OPERATOR_ID parameter.
     *
     * @return OPERATOR_ID
     * @throws FMLManipulationException
     */
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[4].getValue(0);
    }

    /**
     * Set OPERATOR_ID parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[4].setValue(0, value);
    }

    /**
     * Get APPLICATION_ID parameter.
     *
     * @return APPLICATION_ID
     * @throws FMLManipulationException
     */
    public String get_APPLICATION_ID() throws FMLManipulationException {
        // APPLICATION_ID is a type-0 slot, so its value is cast straight to String with no
        // converter. The field's length of 7 was set in the constructor, not here.
        return (String) fmlBuffer[5].getValue(0);
    }

    /**
     * Set APPLICATION_ID parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_APPLICATION_ID(String value) throws FMLManipulationException {
        fmlBuffer[5].setValue(0, value);
    }

    /**
     * Get TRANSACTION_MODE parameter.
     *
     * @return TRANSACTION_MODE
     * @throws FMLManipulationException
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // TRANSACTION_MODE is held as a Byte (type code 1) and handed to callers as a String. The
        // getter casts to Byte before converting, so the slot must never hold a String.
        return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
    }

    /**
     * Set TRANSACTION_MODE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
        // Converted to a Byte before storing, because the getter casts the stored value to Byte.
        // Storing the String directly would make the getter throw ClassCastException.
        fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get RUN_DATE parameter.
     *
     * @return RUN_DATE
     * @throws FMLManipulationException
     */
    public String get_RUN_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[7].getValue(0);
    }

    /**
     * Set RUN_DATE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_RUN_DATE(String value) throws FMLManipulationException {
        fmlBuffer[7].setValue(0, value);
    }

    /**
     * Get MARKET_CODE parameter.
     *
     * @return MARKET_CODE
     * @throws FMLManipulationException
     */
    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[8].getValue(0);
    }

    /**
     * Set MARKET_CODE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_MARKET_CODE(String value) throws FMLManipulationException {
        fmlBuffer[8].setValue(0, value);
    }

    /**
     * Get SVC_STATUS parameter.
     *
     * @return SVC_STATUS
     * @throws FMLManipulationException
     */
    public String get_SVC_STATUS() throws FMLManipulationException {
        // SVC_STATUS uses the same Byte-to-String pairing as TRANSACTION_MODE. The getter and
        // setter must keep using matching TypeConverter methods.
        return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
    }

    /**
     * Set SVC_STATUS parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_SVC_STATUS(String value) throws FMLManipulationException {
        // The stored value must be a Byte so that the cast in the getter holds.
        fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get LAST_UPDATE_DATE parameter.
     *
     * @return LAST_UPDATE_DATE
     * @throws FMLManipulationException
     */
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[10].getValue(0);
    }

    /**
     * Set LAST_UPDATE_DATE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[10].setValue(0, value);
    }

    /**
     * Get LAST_UPDATE_STAMP parameter.
     *
     * @return LAST_UPDATE_STAMP
     * @throws FMLManipulationException
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // LAST_UPDATE_STAMP is held as a Short (type code 3). It is widened to an Integer for
        // callers, so the cast here must stay Short.
        return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
    }

    /**
     * Set LAST_UPDATE_STAMP parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
        // A Short holds only -32768 to 32767. An Integer outside that range has no exact Short
        // form, so the value then stored depends on TypeConverter.integerToShort.
        fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Get ENV_CODE parameter.
     *
     * @return ENV_CODE
     * @throws FMLManipulationException
     */
    public String get_ENV_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[12].getValue(0);
    }

    /**
     * Set ENV_CODE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_ENV_CODE(String value) throws FMLManipulationException {
        fmlBuffer[12].setValue(0, value);
    }

    /**
     * Get SESSION_ID parameter.
     *
     * @return SESSION_ID
     * @throws FMLManipulationException
     */
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[13].getValue(0);
    }

    /**
     * Set SESSION_ID parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_SESSION_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[13].setValue(0, value);
    }

    /**
     * Get ONLINE_TRX_NO parameter.
     *
     * @return ONLINE_TRX_NO
     * @throws FMLManipulationException
     */
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[14].getValue(0);
    }

    /**
     * Set ONLINE_TRX_NO parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[14].setValue(0, value);
    }

    /**
     * Get GROUP_TRX_ID parameter.
     *
     * @return GROUP_TRX_ID
     * @throws FMLManipulationException
     */
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[15].getValue(0);
    }

    /**
     * Set GROUP_TRX_ID parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[15].setValue(0, value);
    }

    /**
     * Get BAN parameter.
     *
     * @return BAN
     * @throws FMLManipulationException
     */
    public Integer get_BAN() throws FMLManipulationException {
        // BAN sits at index 16, ROOT_BAN at 47 and PCHARGERECBAN at 48. All three are separate
        // Integer slots; setting one never changes the others.
        return (Integer) fmlBuffer[16].getValue(0);
    }

    /**
     * Set BAN parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_BAN(Integer value) throws FMLManipulationException {
        fmlBuffer[16].setValue(0, value);
    }

    /**
     * Get CUSTOMER_ID parameter.
     *
     * @return CUSTOMER_ID
     * @throws FMLManipulationException
     */
    public Integer get_CUSTOMER_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[17].getValue(0);
    }

    /**
     * Set CUSTOMER_ID parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[17].setValue(0, value);
    }

    /**
     * Get CHG_IMPACT parameter.
     *
     * @return CHG_IMPACT
     * @throws FMLManipulationException
     */
    public String get_CHG_IMPACT() throws FMLManipulationException {
        // CHG_IMPACT is a Byte slot shown as a String. The cast to Byte must match its type code
        // 1.
        return TypeConverter.byteToString((Byte) fmlBuffer[18].getValue(0));
    }

    /**
     * Set CHG_IMPACT parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_CHG_IMPACT(String value) throws FMLManipulationException {
        // Stored as a Byte so that the getter's Byte cast holds.
        fmlBuffer[18].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get ROWID parameter.
     *
     * @return ROWID
     * @throws FMLManipulationException
     */
    public String get_ROWID() throws FMLManipulationException {
        return (String) fmlBuffer[19].getValue(0);
    }

    /**
     * Set ROWID parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_ROWID(String value) throws FMLManipulationException {
        fmlBuffer[19].setValue(0, value);
    }

    /**
     * Get BILL_CYCLE parameter.
     *
     * @return BILL_CYCLE
     * @throws FMLManipulationException
     */
    public Integer get_BILL_CYCLE() throws FMLManipulationException {
        // BILL_CYCLE is a Short slot. The getter widens it to an Integer, so callers never see the
        // Short.
        return TypeConverter.shortToInteger((Short) fmlBuffer[20].getValue(0));
    }

    /**
     * Set BILL_CYCLE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_BILL_CYCLE(Integer value) throws FMLManipulationException {
        // Narrowed to a Short before storing. Integers outside -32768 to 32767 cannot be kept
        // exactly.
        fmlBuffer[20].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Get BL_NEXT_CYCLE parameter.
     *
     * @return BL_NEXT_CYCLE
     * @throws FMLManipulationException
     */
    public Integer get_BL_NEXT_CYCLE() throws FMLManipulationException {
        // BL_NEXT_CYCLE, index 21, is a Short slot like BILL_CYCLE at index 20. Keep the two
        // indexes distinct when editing.
        return TypeConverter.shortToInteger((Short) fmlBuffer[21].getValue(0));
    }

    /**
     * Set BL_NEXT_CYCLE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_BL_NEXT_CYCLE(Integer value) throws FMLManipulationException {
        // Same Short narrowing as BILL_CYCLE. The getter expects a Short in this slot.
        fmlBuffer[21].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Get BL_NEXT_CYC_EFF_DATE parameter.
     *
     * @return BL_NEXT_CYC_EFF_DATE
     * @throws FMLManipulationException
     */
    public String get_BL_NEXT_CYC_EFF_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[22].getValue(0);
    }

    /**
     * Set BL_NEXT_CYC_EFF_DATE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_BL_NEXT_CYC_EFF_DATE(String value) throws FMLManipulationException {
        fmlBuffer[22].setValue(0, value);
    }

    /**
     * Get ACT_CODE parameter.
     *
     * @return ACT_CODE
     * @throws FMLManipulationException
     */
    public String get_ACT_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[23].getValue(0);
    }

    /**
     * Set ACT_CODE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_ACT_CODE(String value) throws FMLManipulationException {
        fmlBuffer[23].setValue(0, value);
    }

    /**
     * Get ACT_REASON parameter.
     *
     * @return ACT_REASON
     * @throws FMLManipulationException
     */
    public String get_ACT_REASON() throws FMLManipulationException {
        return (String) fmlBuffer[24].getValue(0);
    }

    /**
     * Set ACT_REASON parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_ACT_REASON(String value) throws FMLManipulationException {
        fmlBuffer[24].setValue(0, value);
    }

    /**
     * Get SUSP_RC_RATE_TYPE parameter.
     *
     * @return SUSP_RC_RATE_TYPE
     * @throws FMLManipulationException
     */
    public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException {
        // SUSP_RC_RATE_TYPE is a Byte slot exposed as a String.
        return TypeConverter.byteToString((Byte) fmlBuffer[25].getValue(0));
    }

    /**
     * Set SUSP_RC_RATE_TYPE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_SUSP_RC_RATE_TYPE(String value) throws FMLManipulationException {
        // Stored as a Byte so that the Byte cast in the getter succeeds.
        fmlBuffer[25].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get MEMO_CTN parameter.
     *
     * @return MEMO_CTN
     * @throws FMLManipulationException
     */
    public String get_MEMO_CTN() throws FMLManipulationException {
        return (String) fmlBuffer[26].getValue(0);
    }

    /**
     * Set MEMO_CTN parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_MEMO_CTN(String value) throws FMLManipulationException {
        fmlBuffer[26].setValue(0, value);
    }

    /**
     * Get USER_TEXT parameter.
     *
     * @return USER_TEXT
     * @throws FMLManipulationException
     */
    public String get_USER_TEXT() throws FMLManipulationException {
        return (String) fmlBuffer[27].getValue(0);
    }

    /**
     * Set USER_TEXT parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_USER_TEXT(String value) throws FMLManipulationException {
        fmlBuffer[27].setValue(0, value);
    }

    /**
     * Get MEMO_SOURCE parameter.
     *
     * @return MEMO_SOURCE
     * @throws FMLManipulationException
     */
    public String get_MEMO_SOURCE() throws FMLManipulationException {
        // MEMO_SOURCE, index 28, is a Byte slot. It sits next to PARAM_COUNT (29), which is an
        // Integer, so swapping the two indexes would make both casts fail.
        return TypeConverter.byteToString((Byte) fmlBuffer[28].getValue(0));
    }

    /**
     * Set MEMO_SOURCE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_MEMO_SOURCE(String value) throws FMLManipulationException {
        // Stored as a Byte to match the getter's cast.
        fmlBuffer[28].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get PARAM_COUNT parameter.
     *
     * @return PARAM_COUNT
     * @throws FMLManipulationException
     */
    public Integer get_PARAM_COUNT() throws FMLManipulationException {
        return (Integer) fmlBuffer[29].getValue(0);
    }

    /**
     * Set PARAM_COUNT parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_PARAM_COUNT(Integer value) throws FMLManipulationException {
        fmlBuffer[29].setValue(0, value);
    }

    /**
     * Get P1 parameter.
     *
     * @return P1
     * @throws FMLManipulationException
     */
    public String get_P1() throws FMLManipulationException {
        // P1 maps to slot 30, and each following P-number maps to the next slot up to P10 at 39.
        // An off-by-one here would read a neighbouring parameter without any error, since all ten
        // are Strings.
        return (String) fmlBuffer[30].getValue(0);
    }

    /**
     * Set P1 parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_P1(String value) throws FMLManipulationException {
        fmlBuffer[30].setValue(0, value);
    }

    /**
     * Get P2 parameter.
     *
     * @return P2
     * @throws FMLManipulationException
     */
    public String get_P2() throws FMLManipulationException {
        return (String) fmlBuffer[31].getValue(0);
    }

    /**
     * Set P2 parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_P2(String value) throws FMLManipulationException {
        fmlBuffer[31].setValue(0, value);
    }

    /**
     * Get P3 parameter.
     *
     * @return P3
     * @throws FMLManipulationException
     */
    public String get_P3() throws FMLManipulationException {
        return (String) fmlBuffer[32].getValue(0);
    }

    /**
     * Set P3 parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_P3(String value) throws FMLManipulationException {
        fmlBuffer[32].setValue(0, value);
    }

    /**
     * Get P4 parameter.
     *
     * @return P4
     * @throws FMLManipulationException
     */
    public String get_P4() throws FMLManipulationException {
        return (String) fmlBuffer[33].getValue(0);
    }

    /**
     * Set P4 parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_P4(String value) throws FMLManipulationException {
        fmlBuffer[33].setValue(0, value);
    }

    /**
     * Get P5 parameter.
     *
     * @return P5
     * @throws FMLManipulationException
     */
    public String get_P5() throws FMLManipulationException {
        return (String) fmlBuffer[34].getValue(0);
    }

    /**
     * Set P5 parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_P5(String value) throws FMLManipulationException {
        fmlBuffer[34].setValue(0, value);
    }

    /**
     * Get P6 parameter.
     *
     * @return P6
     * @throws FMLManipulationException
     */
    public String get_P6() throws FMLManipulationException {
        return (String) fmlBuffer[35].getValue(0);
    }

    /**
     * Set P6 parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_P6(String value) throws FMLManipulationException {
        fmlBuffer[35].setValue(0, value);
    }

    /**
     * Get P7 parameter.
     *
     * @return P7
     * @throws FMLManipulationException
     */
    public String get_P7() throws FMLManipulationException {
        return (String) fmlBuffer[36].getValue(0);
    }

    /**
     * Set P7 parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_P7(String value) throws FMLManipulationException {
        fmlBuffer[36].setValue(0, value);
    }

    /**
     * Get P8 parameter.
     *
     * @return P8
     * @throws FMLManipulationException
     */
    public String get_P8() throws FMLManipulationException {
        return (String) fmlBuffer[37].getValue(0);
    }

    /**
     * Set P8 parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_P8(String value) throws FMLManipulationException {
        fmlBuffer[37].setValue(0, value);
    }

    /**
     * Get P9 parameter.
     *
     * @return P9
     * @throws FMLManipulationException
     */
    public String get_P9() throws FMLManipulationException {
        return (String) fmlBuffer[38].getValue(0);
    }

    /**
     * Set P9 parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_P9(String value) throws FMLManipulationException {
        fmlBuffer[38].setValue(0, value);
    }

    /**
     * Get P10 parameter.
     *
     * @return P10
     * @throws FMLManipulationException
     */
    public String get_P10() throws FMLManipulationException {
        // P10 is the last of the ten parameter slots, index 39. The next slot, 40, is MEMO_AMT, a
        // Double, so pointing this getter one index too high would fail the String cast.
        return (String) fmlBuffer[39].getValue(0);
    }

    /**
     * Set P10 parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_P10(String value) throws FMLManipulationException {
        fmlBuffer[39].setValue(0, value);
    }

    /**
     * Get MEMO_AMT parameter.
     *
     * @return MEMO_AMT
     * @throws FMLManipulationException
     */
    public Double get_MEMO_AMT() throws FMLManipulationException {
        // MEMO_AMT is a type-4 slot, read straight as a Double with no converter.
        return (Double) fmlBuffer[40].getValue(0);
    }

    /**
     * Set MEMO_AMT parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_MEMO_AMT(Double value) throws FMLManipulationException {
        fmlBuffer[40].setValue(0, value);
    }

    /**
     * Get RMS_ACT_CODE parameter.
     *
     * @return RMS_ACT_CODE
     * @throws FMLManipulationException
     */
    public String get_RMS_ACT_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[41].getValue(0);
    }

    /**
     * Set RMS_ACT_CODE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_RMS_ACT_CODE(String value) throws FMLManipulationException {
        fmlBuffer[41].setValue(0, value);
    }

    /**
     * Get CHARGE_AMT parameter.
     *
     * @return CHARGE_AMT
     * @throws FMLManipulationException
     */
    public Double get_CHARGE_AMT() throws FMLManipulationException {
        // CHARGE_AMT, index 42, is a Double. CHARGE_AMT_IND, right after it at 43, is a Byte, so
        // the two accessor pairs use different casts.
        return (Double) fmlBuffer[42].getValue(0);
    }

    /**
     * Set CHARGE_AMT parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_CHARGE_AMT(Double value) throws FMLManipulationException {
        fmlBuffer[42].setValue(0, value);
    }

    /**
     * Get CHARGE_AMT_IND parameter.
     *
     * @return CHARGE_AMT_IND
     * @throws FMLManipulationException
     */
    public String get_CHARGE_AMT_IND() throws FMLManipulationException {
        // CHARGE_AMT_IND is a Byte slot exposed as a String, unlike the Double amount beside it.
        return TypeConverter.byteToString((Byte) fmlBuffer[43].getValue(0));
    }

    /**
     * Set CHARGE_AMT_IND parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_CHARGE_AMT_IND(String value) throws FMLManipulationException {
        // Stored as a Byte so that the getter's cast holds.
        fmlBuffer[43].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get WAIVE_REASON parameter.
     *
     * @return WAIVE_REASON
     * @throws FMLManipulationException
     */
    public String get_WAIVE_REASON() throws FMLManipulationException {
        return (String) fmlBuffer[44].getValue(0);
    }

    /**
     * Set WAIVE_REASON parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_WAIVE_REASON(String value) throws FMLManipulationException {
        fmlBuffer[44].setValue(0, value);
    }

    /**
     * Get WAIVE_IND parameter.
     *
     * @return WAIVE_IND
     * @throws FMLManipulationException
     */
    public String get_WAIVE_IND() throws FMLManipulationException {
        // WAIVE_IND, index 45, is a Byte slot. WAIVE_REASON, index 44, is a String of length 7.
        return TypeConverter.byteToString((Byte) fmlBuffer[45].getValue(0));
    }

    /**
     * Set WAIVE_IND parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_WAIVE_IND(String value) throws FMLManipulationException {
        // Stored as a Byte, as the getter expects.
        fmlBuffer[45].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get PCHARGERECROWID parameter.
     *
     * @return PCHARGERECROWID
     * @throws FMLManipulationException
     */
    public String get_PCHARGERECROWID() throws FMLManipulationException {
        return (String) fmlBuffer[46].getValue(0);
    }

    /**
     * Set PCHARGERECROWID parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_PCHARGERECROWID(String value) throws FMLManipulationException {
        fmlBuffer[46].setValue(0, value);
    }

    /**
     * Get ROOT_BAN parameter.
     *
     * @return ROOT_BAN
     * @throws FMLManipulationException
     */
    public Integer get_ROOT_BAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[47].getValue(0);
    }

    /**
     * Set ROOT_BAN parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_ROOT_BAN(Integer value) throws FMLManipulationException {
        fmlBuffer[47].setValue(0, value);
    }

    /**
     * Get PCHARGERECBAN parameter.
     *
     * @return PCHARGERECBAN
     * @throws FMLManipulationException
     */
    public Integer get_PCHARGERECBAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[48].getValue(0);
    }

    /**
     * Set PCHARGERECBAN parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_PCHARGERECBAN(Integer value) throws FMLManipulationException {
        fmlBuffer[48].setValue(0, value);
    }

    /**
     * Get ACTV_BILL_SEQ_NO parameter.
     *
     * @return ACTV_BILL_SEQ_NO
     * @throws FMLManipulationException
     */
    public Integer get_ACTV_BILL_SEQ_NO() throws FMLManipulationException {
        // ACTV_BILL_SEQ_NO is a Short slot widened to an Integer. ENT_SEQ_NO beside it, index 50,
        // is a plain Integer slot, so the two read differently.
        return TypeConverter.shortToInteger((Short) fmlBuffer[49].getValue(0));
    }

    /**
     * Set ACTV_BILL_SEQ_NO parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_ACTV_BILL_SEQ_NO(Integer value) throws FMLManipulationException {
        // Narrowed to a Short before storing. The range is limited to -32768 to 32767.
        fmlBuffer[49].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Get ENT_SEQ_NO parameter.
     *
     * @return ENT_SEQ_NO
     * @throws FMLManipulationException
     */
    public Integer get_ENT_SEQ_NO() throws FMLManipulationException {
        // ENT_SEQ_NO is a type-2 slot and is cast straight to Integer. No Short conversion applies
        // here, unlike its neighbours at 49 and 51.
        return (Integer) fmlBuffer[50].getValue(0);
    }

    /**
     * Set ENT_SEQ_NO parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_ENT_SEQ_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[50].setValue(0, value);
    }

    /**
     * Get ACTV_SEQ_NO parameter.
     *
     * @return ACTV_SEQ_NO
     * @throws FMLManipulationException
     */
    public Integer get_ACTV_SEQ_NO() throws FMLManipulationException {
        // ACTV_SEQ_NO is a Short slot widened to an Integer.
        return TypeConverter.shortToInteger((Short) fmlBuffer[51].getValue(0));
    }

    /**
     * Set ACTV_SEQ_NO parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_ACTV_SEQ_NO(Integer value) throws FMLManipulationException {
        // Narrowed to a Short before storing, within -32768 to 32767.
        fmlBuffer[51].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Get SYS_CREATION_DATE parameter.
     *
     * @return SYS_CREATION_DATE
     * @throws FMLManipulationException
     */
    public String get_SYS_CREATION_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[52].getValue(0);
    }

    /**
     * Set SYS_CREATION_DATE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_SYS_CREATION_DATE(String value) throws FMLManipulationException {
        fmlBuffer[52].setValue(0, value);
    }

    /**
     * Get SYS_UPDATE_DATE parameter.
     *
     * @return SYS_UPDATE_DATE
     * @throws FMLManipulationException
     */
    public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[53].getValue(0);
    }

    /**
     * Set SYS_UPDATE_DATE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_SYS_UPDATE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[53].setValue(0, value);
    }

    /**
     * Get PCHARGERECOPERATOR_ID parameter.
     *
     * @return PCHARGERECOPERATOR_ID
     * @throws FMLManipulationException
     */
    public Integer get_PCHARGERECOPERATOR_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[54].getValue(0);
    }

    /**
     * Set PCHARGERECOPERATOR_ID parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_PCHARGERECOPERATOR_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[54].setValue(0, value);
    }

    /**
     * Get PCHARGERECAPPLICATION_ID parameter.
     *
     * @return PCHARGERECAPPLICATION_ID
     * @throws FMLManipulationException
     */
    public String get_PCHARGERECAPPLICATION_ID() throws FMLManipulationException {
        return (String) fmlBuffer[55].getValue(0);
    }

    /**
     * Set PCHARGERECAPPLICATION_ID parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_PCHARGERECAPPLICATION_ID(String value) throws FMLManipulationException {
        fmlBuffer[55].setValue(0, value);
    }

    /**
     * Get DL_SERVICE_CODE parameter.
     *
     * @return DL_SERVICE_CODE
     * @throws FMLManipulationException
     */
    public String get_DL_SERVICE_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[56].getValue(0);
    }

    /**
     * Set DL_SERVICE_CODE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_DL_SERVICE_CODE(String value) throws FMLManipulationException {
        fmlBuffer[56].setValue(0, value);
    }

    /**
     * Get DL_UPDATE_STAMP parameter.
     *
     * @return DL_UPDATE_STAMP
     * @throws FMLManipulationException
     */
    public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
        // DL_UPDATE_STAMP is a Short slot, like LAST_UPDATE_STAMP at index 11.
        return TypeConverter.shortToInteger((Short) fmlBuffer[57].getValue(0));
    }

    /**
     * Set DL_UPDATE_STAMP parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_DL_UPDATE_STAMP(Integer value) throws FMLManipulationException {
        // Narrowed to a Short; the getter casts this slot to Short.
        fmlBuffer[57].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Get VOUCHER_NUM parameter.
     *
     * @return VOUCHER_NUM
     * @throws FMLManipulationException
     */
    public String get_VOUCHER_NUM() throws FMLManipulationException {
        return (String) fmlBuffer[58].getValue(0);
    }

    /**
     * Set VOUCHER_NUM parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_VOUCHER_NUM(String value) throws FMLManipulationException {
        fmlBuffer[58].setValue(0, value);
    }

    /**
     * Get SUBSCRIBER_NO parameter.
     *
     * @return SUBSCRIBER_NO
     * @throws FMLManipulationException
     */
    public String get_SUBSCRIBER_NO() throws FMLManipulationException {
        return (String) fmlBuffer[59].getValue(0);
    }

    /**
     * Set SUBSCRIBER_NO parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException {
        fmlBuffer[59].setValue(0, value);
    }

    /**
     * Get DEPARTMENT parameter.
     *
     * @return DEPARTMENT
     * @throws FMLManipulationException
     */
    public String get_DEPARTMENT() throws FMLManipulationException {
        return (String) fmlBuffer[60].getValue(0);
    }

    /**
     * Set DEPARTMENT parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_DEPARTMENT(String value) throws FMLManipulationException {
        fmlBuffer[60].setValue(0, value);
    }

    /**
     * Get ORG_CODE parameter.
     *
     * @return ORG_CODE
     * @throws FMLManipulationException
     */
    public String get_ORG_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[61].getValue(0);
    }

    /**
     * Set ORG_CODE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_ORG_CODE(String value) throws FMLManipulationException {
        fmlBuffer[61].setValue(0, value);
    }

    /**
     * Get PRODUCT_TYPE parameter.
     *
     * @return PRODUCT_TYPE
     * @throws FMLManipulationException
     */
    public String get_PRODUCT_TYPE() throws FMLManipulationException {
        return (String) fmlBuffer[62].getValue(0);
    }

    /**
     * Set PRODUCT_TYPE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_PRODUCT_TYPE(String value) throws FMLManipulationException {
        fmlBuffer[62].setValue(0, value);
    }

    /**
     * Get SUB_MARKET_CD parameter.
     *
     * @return SUB_MARKET_CD
     * @throws FMLManipulationException
     */
    public String get_SUB_MARKET_CD() throws FMLManipulationException {
        return (String) fmlBuffer[63].getValue(0);
    }

    /**
     * Set SUB_MARKET_CD parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_SUB_MARKET_CD(String value) throws FMLManipulationException {
        fmlBuffer[63].setValue(0, value);
    }

    /**
     * Get PRIOD_CVRG_ST_DATE parameter.
     *
     * @return PRIOD_CVRG_ST_DATE
     * @throws FMLManipulationException
     */
    public String get_PRIOD_CVRG_ST_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[64].getValue(0);
    }

    /**
     * Set PRIOD_CVRG_ST_DATE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_PRIOD_CVRG_ST_DATE(String value) throws FMLManipulationException {
        fmlBuffer[64].setValue(0, value);
    }

    /**
     * Get PRIOD_CVRG_ND_DATE parameter.
     *
     * @return PRIOD_CVRG_ND_DATE
     * @throws FMLManipulationException
     */
    public String get_PRIOD_CVRG_ND_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[65].getValue(0);
    }

    /**
     * Set PRIOD_CVRG_ND_DATE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_PRIOD_CVRG_ND_DATE(String value) throws FMLManipulationException {
        fmlBuffer[65].setValue(0, value);
    }

    /**
     * Get CHG_CREATION_DATE parameter.
     *
     * @return CHG_CREATION_DATE
     * @throws FMLManipulationException
     */
    public String get_CHG_CREATION_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[66].getValue(0);
    }

    /**
     * Set CHG_CREATION_DATE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_CHG_CREATION_DATE(String value) throws FMLManipulationException {
        fmlBuffer[66].setValue(0, value);
    }

    /**
     * Get EFFECTIVE_DATE parameter.
     *
     * @return EFFECTIVE_DATE
     * @throws FMLManipulationException
     */
    public String get_EFFECTIVE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[67].getValue(0);
    }

    /**
     * Set EFFECTIVE_DATE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_EFFECTIVE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[67].setValue(0, value);
    }

    /**
     * Get FINANCE_EFF_DATE parameter.
     *
     * @return FINANCE_EFF_DATE
     * @throws FMLManipulationException
     */
    public String get_FINANCE_EFF_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[68].getValue(0);
    }

    /**
     * Set FINANCE_EFF_DATE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_FINANCE_EFF_DATE(String value) throws FMLManipulationException {
        fmlBuffer[68].setValue(0, value);
    }

    /**
     * Get LAST_RG_RC_DATE parameter.
     *
     * @return LAST_RG_RC_DATE
     * @throws FMLManipulationException
     */
    public String get_LAST_RG_RC_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[69].getValue(0);
    }

    /**
     * Set LAST_RG_RC_DATE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_LAST_RG_RC_DATE(String value) throws FMLManipulationException {
        fmlBuffer[69].setValue(0, value);
    }

    /**
     * Get ACTV_DATE parameter.
     *
     * @return ACTV_DATE
     * @throws FMLManipulationException
     */
    public String get_ACTV_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[70].getValue(0);
    }

    /**
     * Set ACTV_DATE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_ACTV_DATE(String value) throws FMLManipulationException {
        fmlBuffer[70].setValue(0, value);
    }

    /**
     * Get ACTV_CODE parameter.
     *
     * @return ACTV_CODE
     * @throws FMLManipulationException
     */
    public String get_ACTV_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[71].getValue(0);
    }

    /**
     * Set ACTV_CODE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_ACTV_CODE(String value) throws FMLManipulationException {
        fmlBuffer[71].setValue(0, value);
    }

    /**
     * Get ACTV_REASON_CODE parameter.
     *
     * @return ACTV_REASON_CODE
     * @throws FMLManipulationException
     */
    public String get_ACTV_REASON_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[72].getValue(0);
    }

    /**
     * Set ACTV_REASON_CODE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_ACTV_REASON_CODE(String value) throws FMLManipulationException {
        fmlBuffer[72].setValue(0, value);
    }

    /**
     * Get ACTV_AMT parameter.
     *
     * @return ACTV_AMT
     * @throws FMLManipulationException
     */
    public Double get_ACTV_AMT() throws FMLManipulationException {
        // ACTV_AMT is a Double slot, read without conversion.
        return (Double) fmlBuffer[73].getValue(0);
    }

    /**
     * Set ACTV_AMT parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_ACTV_AMT(Double value) throws FMLManipulationException {
        fmlBuffer[73].setValue(0, value);
    }

    /**
     * Get DURATION parameter.
     *
     * @return DURATION
     * @throws FMLManipulationException
     */
    public Double get_DURATION() throws FMLManipulationException {
        // DURATION is held as a Double (type code 4), not an Integer, so callers get fractional
        // values as stored.
        return (Double) fmlBuffer[74].getValue(0);
    }

    /**
     * Set DURATION parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_DURATION(Double value) throws FMLManipulationException {
        fmlBuffer[74].setValue(0, value);
    }

    /**
     * Get NUM_OF_CALLS parameter.
     *
     * @return NUM_OF_CALLS
     * @throws FMLManipulationException
     */
    public Integer get_NUM_OF_CALLS() throws FMLManipulationException {
        // NUM_OF_CALLS is a type-2 Integer slot and is cast directly.
        return (Integer) fmlBuffer[75].getValue(0);
    }

    /**
     * Set NUM_OF_CALLS parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_NUM_OF_CALLS(Integer value) throws FMLManipulationException {
        fmlBuffer[75].setValue(0, value);
    }

    /**
     * Get FEATURE_CODE parameter.
     *
     * @return FEATURE_CODE
     * @throws FMLManipulationException
     */
    public String get_FEATURE_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[76].getValue(0);
    }

    /**
     * Set FEATURE_CODE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_FEATURE_CODE(String value) throws FMLManipulationException {
        fmlBuffer[76].setValue(0, value);
    }

    /**
     * Get FTR_REVENUE_CODE parameter.
     *
     * @return FTR_REVENUE_CODE
     * @throws FMLManipulationException
     */
    public String get_FTR_REVENUE_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[77].getValue(0);
    }

    /**
     * Set FTR_REVENUE_CODE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_FTR_REVENUE_CODE(String value) throws FMLManipulationException {
        fmlBuffer[77].setValue(0, value);
    }

    /**
     * Get FEATURE_CATEGORY parameter.
     *
     * @return FEATURE_CATEGORY
     * @throws FMLManipulationException
     */
    public String get_FEATURE_CATEGORY() throws FMLManipulationException {
        return (String) fmlBuffer[78].getValue(0);
    }

    /**
     * Set FEATURE_CATEGORY parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_FEATURE_CATEGORY(String value) throws FMLManipulationException {
        fmlBuffer[78].setValue(0, value);
    }

    /**
     * Get SECONDARY_FEATURE_CD parameter.
     *
     * @return SECONDARY_FEATURE_CD
     * @throws FMLManipulationException
     */
    public String get_SECONDARY_FEATURE_CD() throws FMLManipulationException {
        return (String) fmlBuffer[79].getValue(0);
    }

    /**
     * Set SECONDARY_FEATURE_CD parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_SECONDARY_FEATURE_CD(String value) throws FMLManipulationException {
        fmlBuffer[79].setValue(0, value);
    }

    /**
     * Get AU_RATING_SCHEME_IND parameter.
     *
     * @return AU_RATING_SCHEME_IND
     * @throws FMLManipulationException
     */
    public String get_AU_RATING_SCHEME_IND() throws FMLManipulationException {
        // AU_RATING_SCHEME_IND is a Byte slot exposed as a String.
        return TypeConverter.byteToString((Byte) fmlBuffer[80].getValue(0));
    }

    /**
     * Set AU_RATING_SCHEME_IND parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_AU_RATING_SCHEME_IND(String value) throws FMLManipulationException {
        // Stored as a Byte so that the getter's cast succeeds.
        fmlBuffer[80].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get BALANCE_IMPACT_CODE parameter.
     *
     * @return BALANCE_IMPACT_CODE
     * @throws FMLManipulationException
     */
    public String get_BALANCE_IMPACT_CODE() throws FMLManipulationException {
        // BALANCE_IMPACT_CODE is a Byte slot, despite the String type callers see.
        return TypeConverter.byteToString((Byte) fmlBuffer[81].getValue(0));
    }

    /**
     * Set BALANCE_IMPACT_CODE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_BALANCE_IMPACT_CODE(String value) throws FMLManipulationException {
        // Converted to a Byte before storing.
        fmlBuffer[81].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get SOC parameter.
     *
     * @return SOC
     * @throws FMLManipulationException
     */
    public String get_SOC() throws FMLManipulationException {
        return (String) fmlBuffer[82].getValue(0);
    }

    /**
     * Set SOC parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_SOC(String value) throws FMLManipulationException {
        fmlBuffer[82].setValue(0, value);
    }

    /**
     * Get SOC_SEQ_NO parameter.
     *
     * @return SOC_SEQ_NO
     * @throws FMLManipulationException
     */
    public Integer get_SOC_SEQ_NO() throws FMLManipulationException {
        // SOC_SEQ_NO and SOC_VER_NO, indexes 83 and 84, are both plain Integer slots.
        return (Integer) fmlBuffer[83].getValue(0);
    }

    /**
     * Set SOC_SEQ_NO parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_SOC_SEQ_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[83].setValue(0, value);
    }

    /**
     * Get SOC_VER_NO parameter.
     *
     * @return SOC_VER_NO
     * @throws FMLManipulationException
     */
    public Integer get_SOC_VER_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[84].getValue(0);
    }

    /**
     * Set SOC_VER_NO parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_SOC_VER_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[84].setValue(0, value);
    }

    /**
     * Get SOC_DATE parameter.
     *
     * @return SOC_DATE
     * @throws FMLManipulationException
     */
    public String get_SOC_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[85].getValue(0);
    }

    /**
     * Set SOC_DATE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_SOC_DATE(String value) throws FMLManipulationException {
        fmlBuffer[85].setValue(0, value);
    }

    /**
     * Get SERVICE_TYPE parameter.
     *
     * @return SERVICE_TYPE
     * @throws FMLManipulationException
     */
    public String get_SERVICE_TYPE() throws FMLManipulationException {
        // SERVICE_TYPE is a Byte slot exposed as a String.
        return TypeConverter.byteToString((Byte) fmlBuffer[86].getValue(0));
    }

    /**
     * Set SERVICE_TYPE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_SERVICE_TYPE(String value) throws FMLManipulationException {
        // Stored as a Byte to match the getter.
        fmlBuffer[86].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get SERVICE_FTR_SEQ_NO parameter.
     *
     * @return SERVICE_FTR_SEQ_NO
     * @throws FMLManipulationException
     */
    public Integer get_SERVICE_FTR_SEQ_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[87].getValue(0);
    }

    /**
     * Set SERVICE_FTR_SEQ_NO parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_SERVICE_FTR_SEQ_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[87].setValue(0, value);
    }

    /**
     * Get TOLL_RS_CODE parameter.
     *
     * @return TOLL_RS_CODE
     * @throws FMLManipulationException
     */
    public String get_TOLL_RS_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[88].getValue(0);
    }

    /**
     * Set TOLL_RS_CODE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_TOLL_RS_CODE(String value) throws FMLManipulationException {
        fmlBuffer[88].setValue(0, value);
    }

    /**
     * Get SOURCE_APPL_CODE parameter.
     *
     * @return SOURCE_APPL_CODE
     * @throws FMLManipulationException
     */
    public String get_SOURCE_APPL_CODE() throws FMLManipulationException {
        // SOURCE_APPL_CODE and ASGN_TO_BILL_APPL_CD, indexes 89 and 90, are both Byte slots. Their
        // accessors differ only in index.
        return TypeConverter.byteToString((Byte) fmlBuffer[89].getValue(0));
    }

    /**
     * Set SOURCE_APPL_CODE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_SOURCE_APPL_CODE(String value) throws FMLManipulationException {
        // Stored as a Byte, as the getter expects.
        fmlBuffer[89].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get ASGN_TO_BILL_APPL_CD parameter.
     *
     * @return ASGN_TO_BILL_APPL_CD
     * @throws FMLManipulationException
     */
    public String get_ASGN_TO_BILL_APPL_CD() throws FMLManipulationException {
        // Index 90 must stay the ASGN_TO_BILL_APPL_CD slot; it is also a Byte.
        return TypeConverter.byteToString((Byte) fmlBuffer[90].getValue(0));
    }

    /**
     * Set ASGN_TO_BILL_APPL_CD parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_ASGN_TO_BILL_APPL_CD(String value) throws FMLManipulationException {
        // Converted to a Byte before storing.
        fmlBuffer[90].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get INV_SEQ_NO parameter.
     *
     * @return INV_SEQ_NO
     * @throws FMLManipulationException
     */
    public Integer get_INV_SEQ_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[91].getValue(0);
    }

    /**
     * Set INV_SEQ_NO parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_INV_SEQ_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[91].setValue(0, value);
    }

    /**
     * Get VAT_AMT parameter.
     *
     * @return VAT_AMT
     * @throws FMLManipulationException
     */
    public Double get_VAT_AMT() throws FMLManipulationException {
        return (Double) fmlBuffer[92].getValue(0);
    }

    /**
     * Set VAT_AMT parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_VAT_AMT(Double value) throws FMLManipulationException {
        fmlBuffer[92].setValue(0, value);
    }

    /**
     * Get VAT_EXMP_AMT parameter.
     *
     * @return VAT_EXMP_AMT
     * @throws FMLManipulationException
     */
    public Double get_VAT_EXMP_AMT() throws FMLManipulationException {
        return (Double) fmlBuffer[93].getValue(0);
    }

    /**
     * Set VAT_EXMP_AMT parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_VAT_EXMP_AMT(Double value) throws FMLManipulationException {
        fmlBuffer[93].setValue(0, value);
    }

    /**
     * Get TAX_CODE parameter.
     *
     * @return TAX_CODE
     * @throws FMLManipulationException
     */
    public String get_TAX_CODE() throws FMLManipulationException {
        // TAX_CODE is a Byte slot exposed as a String, between the Double VAT amounts at 93 and
        // 95.
        return TypeConverter.byteToString((Byte) fmlBuffer[94].getValue(0));
    }

    /**
     * Set TAX_CODE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_TAX_CODE(String value) throws FMLManipulationException {
        // Stored as a Byte so that the getter's cast holds.
        fmlBuffer[94].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get VAT_PERCENT_RATE parameter.
     *
     * @return VAT_PERCENT_RATE
     * @throws FMLManipulationException
     */
    public Double get_VAT_PERCENT_RATE() throws FMLManipulationException {
        // VAT_PERCENT_RATE is a Double slot, as are the VAT amounts at 92 and 93.
        return (Double) fmlBuffer[95].getValue(0);
    }

    /**
     * Set VAT_PERCENT_RATE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_VAT_PERCENT_RATE(Double value) throws FMLManipulationException {
        fmlBuffer[95].setValue(0, value);
    }

    /**
     * Get VAT_EXMP_IND parameter.
     *
     * @return VAT_EXMP_IND
     * @throws FMLManipulationException
     */
    public String get_VAT_EXMP_IND() throws FMLManipulationException {
        // VAT_EXMP_IND is a Byte slot exposed as a String.
        return TypeConverter.byteToString((Byte) fmlBuffer[96].getValue(0));
    }

    /**
     * Set VAT_EXMP_IND parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_VAT_EXMP_IND(String value) throws FMLManipulationException {
        // Stored as a Byte, matching the getter.
        fmlBuffer[96].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get RC_FTR_PRE_PROR_AMT parameter.
     *
     * @return RC_FTR_PRE_PROR_AMT
     * @throws FMLManipulationException
     */
    public Double get_RC_FTR_PRE_PROR_AMT() throws FMLManipulationException {
        return (Double) fmlBuffer[97].getValue(0);
    }

    /**
     * Set RC_FTR_PRE_PROR_AMT parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_RC_FTR_PRE_PROR_AMT(Double value) throws FMLManipulationException {
        fmlBuffer[97].setValue(0, value);
    }

    /**
     * Get BEFORE_DISCNT_AMT parameter.
     *
     * @return BEFORE_DISCNT_AMT
     * @throws FMLManipulationException
     */
    public Double get_BEFORE_DISCNT_AMT() throws FMLManipulationException {
        return (Double) fmlBuffer[98].getValue(0);
    }

    /**
     * Set BEFORE_DISCNT_AMT parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_BEFORE_DISCNT_AMT(Double value) throws FMLManipulationException {
        fmlBuffer[98].setValue(0, value);
    }

    /**
     * Get DISCOUNT_AMT parameter.
     *
     * @return DISCOUNT_AMT
     * @throws FMLManipulationException
     */
    public Double get_DISCOUNT_AMT() throws FMLManipulationException {
        return (Double) fmlBuffer[99].getValue(0);
    }

    /**
     * Set DISCOUNT_AMT parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_DISCOUNT_AMT(Double value) throws FMLManipulationException {
        fmlBuffer[99].setValue(0, value);
    }

    /**
     * Get DISCOUNT_PCT parameter.
     *
     * @return DISCOUNT_PCT
     * @throws FMLManipulationException
     */
    public Double get_DISCOUNT_PCT() throws FMLManipulationException {
        // DISCOUNT_PCT is a Double slot, as is DISCOUNT_AMT at index 99. DISCOUNT_CODE at 101 is a
        // String of length 10.
        return (Double) fmlBuffer[100].getValue(0);
    }

    /**
     * Set DISCOUNT_PCT parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_DISCOUNT_PCT(Double value) throws FMLManipulationException {
        fmlBuffer[100].setValue(0, value);
    }

    /**
     * Get DISCOUNT_CODE parameter.
     *
     * @return DISCOUNT_CODE
     * @throws FMLManipulationException
     */
    public String get_DISCOUNT_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[101].getValue(0);
    }

    /**
     * Set DISCOUNT_CODE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_DISCOUNT_CODE(String value) throws FMLManipulationException {
        fmlBuffer[101].setValue(0, value);
    }

    /**
     * Get CREDIT_LEVEL parameter.
     *
     * @return CREDIT_LEVEL
     * @throws FMLManipulationException
     */
    public String get_CREDIT_LEVEL() throws FMLManipulationException {
        // CREDIT_LEVEL is a Byte slot exposed as a String.
        return TypeConverter.byteToString((Byte) fmlBuffer[102].getValue(0));
    }

    /**
     * Set CREDIT_LEVEL parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_CREDIT_LEVEL(String value) throws FMLManipulationException {
        // Converted to a Byte before storing.
        fmlBuffer[102].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get QUANTITY parameter.
     *
     * @return QUANTITY
     * @throws FMLManipulationException
     */
    public Integer get_QUANTITY() throws FMLManipulationException {
        // QUANTITY is a Short slot widened to an Integer for callers.
        return TypeConverter.shortToInteger((Short) fmlBuffer[103].getValue(0));
    }

    /**
     * Set QUANTITY parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_QUANTITY(Integer value) throws FMLManipulationException {
        // Narrowed to a Short. An Integer quantity outside -32768 to 32767 has no exact Short
        // form.
        fmlBuffer[103].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Get AU_ISSUE_CODE parameter.
     *
     * @return AU_ISSUE_CODE
     * @throws FMLManipulationException
     */
    public String get_AU_ISSUE_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[104].getValue(0);
    }

    /**
     * Set AU_ISSUE_CODE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_AU_ISSUE_CODE(String value) throws FMLManipulationException {
        fmlBuffer[104].setValue(0, value);
    }

    /**
     * Get AU_SEQ_NO parameter.
     *
     * @return AU_SEQ_NO
     * @throws FMLManipulationException
     */
    public Integer get_AU_SEQ_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[105].getValue(0);
    }

    /**
     * Set AU_SEQ_NO parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_AU_SEQ_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[105].setValue(0, value);
    }

    /**
     * Get ACTION_DIRECTION_CD parameter.
     *
     * @return ACTION_DIRECTION_CD
     * @throws FMLManipulationException
     */
    public String get_ACTION_DIRECTION_CD() throws FMLManipulationException {
        // ACTION_DIRECTION_CD is a Byte slot exposed as a String.
        return TypeConverter.byteToString((Byte) fmlBuffer[106].getValue(0));
    }

    /**
     * Set ACTION_DIRECTION_CD parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_ACTION_DIRECTION_CD(String value) throws FMLManipulationException {
        // Stored as a Byte so that the getter's cast succeeds.
        fmlBuffer[106].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get MANUAL_OVERRIDE_IND parameter.
     *
     * @return MANUAL_OVERRIDE_IND
     * @throws FMLManipulationException
     */
    public String get_MANUAL_OVERRIDE_IND() throws FMLManipulationException {
        // MANUAL_OVERRIDE_IND is a Byte slot exposed as a String.
        return TypeConverter.byteToString((Byte) fmlBuffer[107].getValue(0));
    }

    /**
     * Set MANUAL_OVERRIDE_IND parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_MANUAL_OVERRIDE_IND(String value) throws FMLManipulationException {
        // Stored as a Byte, matching the getter.
        fmlBuffer[107].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get MEMO_ID parameter.
     *
     * @return MEMO_ID
     * @throws FMLManipulationException
     */
    public Integer get_MEMO_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[108].getValue(0);
    }

    /**
     * Set MEMO_ID parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_MEMO_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[108].setValue(0, value);
    }

    /**
     * Get BL_IGNORE_IND parameter.
     *
     * @return BL_IGNORE_IND
     * @throws FMLManipulationException
     */
    public String get_BL_IGNORE_IND() throws FMLManipulationException {
        // BL_IGNORE_IND is a Byte slot; CHARGE_TYPE at 110 is another Byte slot.
        return TypeConverter.byteToString((Byte) fmlBuffer[109].getValue(0));
    }

    /**
     * Set BL_IGNORE_IND parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_BL_IGNORE_IND(String value) throws FMLManipulationException {
        // Converted to a Byte before storing.
        fmlBuffer[109].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get CHARGE_TYPE parameter.
     *
     * @return CHARGE_TYPE
     * @throws FMLManipulationException
     */
    public String get_CHARGE_TYPE() throws FMLManipulationException {
        // CHARGE_TYPE is a Byte slot exposed as a String.
        return TypeConverter.byteToString((Byte) fmlBuffer[110].getValue(0));
    }

    /**
     * Set CHARGE_TYPE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_CHARGE_TYPE(String value) throws FMLManipulationException {
        // Stored as a Byte so that the cast in the getter holds.
        fmlBuffer[110].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get UTC_DISCOUNT_TYPE parameter.
     *
     * @return UTC_DISCOUNT_TYPE
     * @throws FMLManipulationException
     */
    public String get_UTC_DISCOUNT_TYPE() throws FMLManipulationException {
        // UTC_DISCOUNT_TYPE is a String slot of length 3, read without conversion.
        return (String) fmlBuffer[111].getValue(0);
    }

    /**
     * Set UTC_DISCOUNT_TYPE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_UTC_DISCOUNT_TYPE(String value) throws FMLManipulationException {
        fmlBuffer[111].setValue(0, value);
    }

    /**
     * Get FRWD_FM_BILL_SEQ_NO parameter.
     *
     * @return FRWD_FM_BILL_SEQ_NO
     * @throws FMLManipulationException
     */
    public Integer get_FRWD_FM_BILL_SEQ_NO() throws FMLManipulationException {
        // FRWD_FM_BILL_SEQ_NO is a Short slot widened to an Integer.
        return TypeConverter.shortToInteger((Short) fmlBuffer[112].getValue(0));
    }

    /**
     * Set FRWD_FM_BILL_SEQ_NO parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_FRWD_FM_BILL_SEQ_NO(Integer value) throws FMLManipulationException {
        // Narrowed to a Short, within -32768 to 32767.
        fmlBuffer[112].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Get CHG_GROUP_LEVEL parameter.
     *
     * @return CHG_GROUP_LEVEL
     * @throws FMLManipulationException
     */
    public String get_CHG_GROUP_LEVEL() throws FMLManipulationException {
        // CHG_GROUP_LEVEL is a Byte slot. CHG_GROUP_ID beside it, index 114, is an Integer slot.
        return TypeConverter.byteToString((Byte) fmlBuffer[113].getValue(0));
    }

    /**
     * Set CHG_GROUP_LEVEL parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_CHG_GROUP_LEVEL(String value) throws FMLManipulationException {
        // Stored as a Byte, matching the getter.
        fmlBuffer[113].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get CHG_GROUP_ID parameter.
     *
     * @return CHG_GROUP_ID
     * @throws FMLManipulationException
     */
    public Integer get_CHG_GROUP_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[114].getValue(0);
    }

    /**
     * Set CHG_GROUP_ID parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_CHG_GROUP_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[114].setValue(0, value);
    }

    /**
     * Get CHARGE_HIST_IND parameter.
     *
     * @return CHARGE_HIST_IND
     * @throws FMLManipulationException
     */
    public String get_CHARGE_HIST_IND() throws FMLManipulationException {
        // CHARGE_HIST_IND is a Byte slot exposed as a String.
        return TypeConverter.byteToString((Byte) fmlBuffer[115].getValue(0));
    }

    /**
     * Set CHARGE_HIST_IND parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_CHARGE_HIST_IND(String value) throws FMLManipulationException {
        // Converted to a Byte before storing.
        fmlBuffer[115].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get UTC_FROM_TO_BAN parameter.
     *
     * @return UTC_FROM_TO_BAN
     * @throws FMLManipulationException
     */
    public Integer get_UTC_FROM_TO_BAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[116].getValue(0);
    }

    /**
     * Set UTC_FROM_TO_BAN parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_UTC_FROM_TO_BAN(Integer value) throws FMLManipulationException {
        fmlBuffer[116].setValue(0, value);
    }

    /**
     * Get UTC_FROM_SUBSCRIBER parameter.
     *
     * @return UTC_FROM_SUBSCRIBER
     * @throws FMLManipulationException
     */
    public String get_UTC_FROM_SUBSCRIBER() throws FMLManipulationException {
        return (String) fmlBuffer[117].getValue(0);
    }

    /**
     * Set UTC_FROM_SUBSCRIBER parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_UTC_FROM_SUBSCRIBER(String value) throws FMLManipulationException {
        fmlBuffer[117].setValue(0, value);
    }

    /**
     * Get BILL_PROD_GRP parameter.
     *
     * @return BILL_PROD_GRP
     * @throws FMLManipulationException
     */
    public String get_BILL_PROD_GRP() throws FMLManipulationException {
        return (String) fmlBuffer[118].getValue(0);
    }

    /**
     * Set BILL_PROD_GRP parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_BILL_PROD_GRP(String value) throws FMLManipulationException {
        fmlBuffer[118].setValue(0, value);
    }

    /**
     * Get UTC_IND parameter.
     *
     * @return UTC_IND
     * @throws FMLManipulationException
     */
    public String get_UTC_IND() throws FMLManipulationException {
        // UTC_IND is a Byte slot, while UTC_FROM_TO_BAN (116) is an Integer and
        // UTC_FROM_SUBSCRIBER (117) a String.
        return TypeConverter.byteToString((Byte) fmlBuffer[119].getValue(0));
    }

    /**
     * Set UTC_IND parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_UTC_IND(String value) throws FMLManipulationException {
        // Stored as a Byte so that the getter's cast holds.
        fmlBuffer[119].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get ORIG_SEQ_NO parameter.
     *
     * @return ORIG_SEQ_NO
     * @throws FMLManipulationException
     */
    public Integer get_ORIG_SEQ_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[120].getValue(0);
    }

    /**
     * Set ORIG_SEQ_NO parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_ORIG_SEQ_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[120].setValue(0, value);
    }

    /**
     * Get CHANNEL_SEIZURE_DT parameter.
     *
     * @return CHANNEL_SEIZURE_DT
     * @throws FMLManipulationException
     */
    public String get_CHANNEL_SEIZURE_DT() throws FMLManipulationException {
        return (String) fmlBuffer[121].getValue(0);
    }

    /**
     * Set CHANNEL_SEIZURE_DT parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_CHANNEL_SEIZURE_DT(String value) throws FMLManipulationException {
        fmlBuffer[121].setValue(0, value);
    }

    /**
     * Get MESSAGE_SWITCH_ID parameter.
     *
     * @return MESSAGE_SWITCH_ID
     * @throws FMLManipulationException
     */
    public String get_MESSAGE_SWITCH_ID() throws FMLManipulationException {
        return (String) fmlBuffer[122].getValue(0);
    }

    /**
     * Set MESSAGE_SWITCH_ID parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_MESSAGE_SWITCH_ID(String value) throws FMLManipulationException {
        fmlBuffer[122].setValue(0, value);
    }

    /**
     * Get MESSAGE_IDENTIFIER parameter.
     *
     * @return MESSAGE_IDENTIFIER
     * @throws FMLManipulationException
     */
    public String get_MESSAGE_IDENTIFIER() throws FMLManipulationException {
        return (String) fmlBuffer[123].getValue(0);
    }

    /**
     * Set MESSAGE_IDENTIFIER parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_MESSAGE_IDENTIFIER(String value) throws FMLManipulationException {
        fmlBuffer[123].setValue(0, value);
    }

    /**
     * Get NO_OF_INSTALL_FROM parameter.
     *
     * @return NO_OF_INSTALL_FROM
     * @throws FMLManipulationException
     */
    public Integer get_NO_OF_INSTALL_FROM() throws FMLManipulationException {
        // NO_OF_INSTALL_FROM, NO_OF_INSTALL_TO and TOTAL_NO_OF_INSTALL, indexes 124 to 126, are
        // all Short slots widened to Integers.
        return TypeConverter.shortToInteger((Short) fmlBuffer[124].getValue(0));
    }

    /**
     * Set NO_OF_INSTALL_FROM parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_NO_OF_INSTALL_FROM(Integer value) throws FMLManipulationException {
        // Narrowed to a Short, within -32768 to 32767.
        fmlBuffer[124].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Get NO_OF_INSTALL_TO parameter.
     *
     * @return NO_OF_INSTALL_TO
     * @throws FMLManipulationException
     */
    public Integer get_NO_OF_INSTALL_TO() throws FMLManipulationException {
        // Index 125 must stay the NO_OF_INSTALL_TO slot; it is also a Short.
        return TypeConverter.shortToInteger((Short) fmlBuffer[125].getValue(0));
    }

    /**
     * Set NO_OF_INSTALL_TO parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_NO_OF_INSTALL_TO(Integer value) throws FMLManipulationException {
        // Narrowed to a Short before storing.
        fmlBuffer[125].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Get TOTAL_NO_OF_INSTALL parameter.
     *
     * @return TOTAL_NO_OF_INSTALL
     * @throws FMLManipulationException
     */
    public Integer get_TOTAL_NO_OF_INSTALL() throws FMLManipulationException {
        // TOTAL_NO_OF_INSTALL, index 126, is a Short slot widened to an Integer.
        return TypeConverter.shortToInteger((Short) fmlBuffer[126].getValue(0));
    }

    /**
     * Set TOTAL_NO_OF_INSTALL parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_TOTAL_NO_OF_INSTALL(Integer value) throws FMLManipulationException {
        // Narrowed to a Short, so totals beyond 32767 cannot be stored exactly.
        fmlBuffer[126].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Get RMS_INV_STORE_ID parameter.
     *
     * @return RMS_INV_STORE_ID
     * @throws FMLManipulationException
     */
    public String get_RMS_INV_STORE_ID() throws FMLManipulationException {
        return (String) fmlBuffer[127].getValue(0);
    }

    /**
     * Set RMS_INV_STORE_ID parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_RMS_INV_STORE_ID(String value) throws FMLManipulationException {
        fmlBuffer[127].setValue(0, value);
    }

    /**
     * Get RMS_INV_ID parameter.
     *
     * @return RMS_INV_ID
     * @throws FMLManipulationException
     */
    public Integer get_RMS_INV_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[128].getValue(0);
    }

    /**
     * Set RMS_INV_ID parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_RMS_INV_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[128].setValue(0, value);
    }

    /**
     * Get RMS_INV_LINE_SEQ parameter.
     *
     * @return RMS_INV_LINE_SEQ
     * @throws FMLManipulationException
     */
    public Integer get_RMS_INV_LINE_SEQ() throws FMLManipulationException {
        // RMS_INV_LINE_SEQ and RMS_INV_SUBLN_SEQ, indexes 129 and 130, are Short slots. RMS_INV_ID
        // at 128 is a plain Integer.
        return TypeConverter.shortToInteger((Short) fmlBuffer[129].getValue(0));
    }

    /**
     * Set RMS_INV_LINE_SEQ parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_RMS_INV_LINE_SEQ(Integer value) throws FMLManipulationException {
        // Narrowed to a Short before storing.
        fmlBuffer[129].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Get RMS_INV_SUBLN_SEQ parameter.
     *
     * @return RMS_INV_SUBLN_SEQ
     * @throws FMLManipulationException
     */
    public Integer get_RMS_INV_SUBLN_SEQ() throws FMLManipulationException {
        // Index 130 must stay the RMS_INV_SUBLN_SEQ slot, a Short.
        return TypeConverter.shortToInteger((Short) fmlBuffer[130].getValue(0));
    }

    /**
     * Set RMS_INV_SUBLN_SEQ parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_RMS_INV_SUBLN_SEQ(Integer value) throws FMLManipulationException {
        // Narrowed to a Short, within -32768 to 32767.
        fmlBuffer[130].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Get RMS_INV_ACTV_TYPE parameter.
     *
     * @return RMS_INV_ACTV_TYPE
     * @throws FMLManipulationException
     */
    public String get_RMS_INV_ACTV_TYPE() throws FMLManipulationException {
        // RMS_INV_ACTV_TYPE is a Byte slot exposed as a String.
        return TypeConverter.byteToString((Byte) fmlBuffer[131].getValue(0));
    }

    /**
     * Set RMS_INV_ACTV_TYPE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_RMS_INV_ACTV_TYPE(String value) throws FMLManipulationException {
        // Stored as a Byte so that the getter's cast succeeds.
        fmlBuffer[131].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get BILL_COMMENT parameter.
     *
     * @return BILL_COMMENT
     * @throws FMLManipulationException
     */
    public String get_BILL_COMMENT() throws FMLManipulationException {
        return (String) fmlBuffer[132].getValue(0);
    }

    /**
     * Set BILL_COMMENT parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_BILL_COMMENT(String value) throws FMLManipulationException {
        fmlBuffer[132].setValue(0, value);
    }

    /**
     * Get CONV_RUN_NO parameter.
     *
     * @return CONV_RUN_NO
     * @throws FMLManipulationException
     */
    public Integer get_CONV_RUN_NO() throws FMLManipulationException {
        // CONV_RUN_NO and ADJ_MSG_BILL_SEQ_NO, indexes 133 and 134, are Short slots widened to
        // Integers.
        return TypeConverter.shortToInteger((Short) fmlBuffer[133].getValue(0));
    }

    /**
     * Set CONV_RUN_NO parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_CONV_RUN_NO(Integer value) throws FMLManipulationException {
        // Narrowed to a Short before storing.
        fmlBuffer[133].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Get ADJ_MSG_BILL_SEQ_NO parameter.
     *
     * @return ADJ_MSG_BILL_SEQ_NO
     * @throws FMLManipulationException
     */
    public Integer get_ADJ_MSG_BILL_SEQ_NO() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[134].getValue(0));
    }

    /**
     * Set ADJ_MSG_BILL_SEQ_NO parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_ADJ_MSG_BILL_SEQ_NO(Integer value) throws FMLManipulationException {
        // Narrowed to a Short, like the other bill sequence numbers held as Shorts here.
        fmlBuffer[134].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Get DESIGNATED_INV parameter.
     *
     * @return DESIGNATED_INV
     * @throws FMLManipulationException
     */
    public String get_DESIGNATED_INV() throws FMLManipulationException {
        return (String) fmlBuffer[135].getValue(0);
    }

    /**
     * Set DESIGNATED_INV parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_DESIGNATED_INV(String value) throws FMLManipulationException {
        fmlBuffer[135].setValue(0, value);
    }

    /**
     * Get DESIGNATED_ITEM parameter.
     *
     * @return DESIGNATED_ITEM
     * @throws FMLManipulationException
     */
    public Integer get_DESIGNATED_ITEM() throws FMLManipulationException {
        return (Integer) fmlBuffer[136].getValue(0);
    }

    /**
     * Set DESIGNATED_ITEM parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_DESIGNATED_ITEM(Integer value) throws FMLManipulationException {
        fmlBuffer[136].setValue(0, value);
    }

    /**
     * Get BILL_RELEVANCE_IND parameter.
     *
     * @return BILL_RELEVANCE_IND
     * @throws FMLManipulationException
     */
    public String get_BILL_RELEVANCE_IND() throws FMLManipulationException {
        // BILL_RELEVANCE_IND is a Byte slot exposed as a String.
        return TypeConverter.byteToString((Byte) fmlBuffer[137].getValue(0));
    }

    /**
     * Set BILL_RELEVANCE_IND parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_BILL_RELEVANCE_IND(String value) throws FMLManipulationException {
        // Stored as a Byte, matching the getter.
        fmlBuffer[137].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Get NUM_OF_DAYS_PYM_LATE parameter.
     *
     * @return NUM_OF_DAYS_PYM_LATE
     * @throws FMLManipulationException
     */
    public Integer get_NUM_OF_DAYS_PYM_LATE() throws FMLManipulationException {
        // NUM_OF_DAYS_PYM_LATE is a Short slot widened to an Integer.
        return TypeConverter.shortToInteger((Short) fmlBuffer[138].getValue(0));
    }

    /**
     * Set NUM_OF_DAYS_PYM_LATE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_NUM_OF_DAYS_PYM_LATE(Integer value) throws FMLManipulationException {
        // Narrowed to a Short, within -32768 to 32767.
        fmlBuffer[138].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Get PERCENTAGE_RATE parameter.
     *
     * @return PERCENTAGE_RATE
     * @throws FMLManipulationException
     */
    public Double get_PERCENTAGE_RATE() throws FMLManipulationException {
        // PERCENTAGE_RATE is a Double slot, read without conversion.
        return (Double) fmlBuffer[139].getValue(0);
    }

    /**
     * Set PERCENTAGE_RATE parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_PERCENTAGE_RATE(Double value) throws FMLManipulationException {
        fmlBuffer[139].setValue(0, value);
    }

    /**
     * Get BILL_NUM_FOR_LATE_PYM parameter.
     *
     * @return BILL_NUM_FOR_LATE_PYM
     * @throws FMLManipulationException
     */
    public String get_BILL_NUM_FOR_LATE_PYM() throws FMLManipulationException {
        return (String) fmlBuffer[140].getValue(0);
    }

    /**
     * Set BILL_NUM_FOR_LATE_PYM parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_BILL_NUM_FOR_LATE_PYM(String value) throws FMLManipulationException {
        fmlBuffer[140].setValue(0, value);
    }

    /**
     * Get ORIG_OPER_ID parameter.
     *
     * @return ORIG_OPER_ID
     * @throws FMLManipulationException
     */
    public Integer get_ORIG_OPER_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[141].getValue(0);
    }

    /**
     * Set ORIG_OPER_ID parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_ORIG_OPER_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[141].setValue(0, value);
    }

    /**
     * Get DISC_UTC_AMT parameter.
     *
     * @return DISC_UTC_AMT
     * @throws FMLManipulationException
     */
    public Double get_DISC_UTC_AMT() throws FMLManipulationException {
        return (Double) fmlBuffer[142].getValue(0);
    }

    /**
     * Set DISC_UTC_AMT parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_DISC_UTC_AMT(Double value) throws FMLManipulationException {
        fmlBuffer[142].setValue(0, value);
    }

    /**
     * Get DISC_UTC_VAT parameter.
     *
     * @return DISC_UTC_VAT
     * @throws FMLManipulationException
     */
    public Double get_DISC_UTC_VAT() throws FMLManipulationException {
        return (Double) fmlBuffer[143].getValue(0);
    }

    /**
     * Set DISC_UTC_VAT parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_DISC_UTC_VAT(Double value) throws FMLManipulationException {
        fmlBuffer[143].setValue(0, value);
    }

    /**
     * Get CHRG_AMT_PRD_1 parameter.
     *
     * @return CHRG_AMT_PRD_1
     * @throws FMLManipulationException
     */
    public Double get_CHRG_AMT_PRD_1() throws FMLManipulationException {
        return (Double) fmlBuffer[144].getValue(0);
    }

    /**
     * Set CHRG_AMT_PRD_1 parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_CHRG_AMT_PRD_1(Double value) throws FMLManipulationException {
        fmlBuffer[144].setValue(0, value);
    }

    /**
     * Get CHRG_AMT_PRD_2 parameter.
     *
     * @return CHRG_AMT_PRD_2
     * @throws FMLManipulationException
     */
    public Double get_CHRG_AMT_PRD_2() throws FMLManipulationException {
        return (Double) fmlBuffer[145].getValue(0);
    }

    /**
     * Set CHRG_AMT_PRD_2 parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_CHRG_AMT_PRD_2(Double value) throws FMLManipulationException {
        fmlBuffer[145].setValue(0, value);
    }

    /**
     * Get MATCH_TIER_LEVEL parameter.
     *
     * @return MATCH_TIER_LEVEL
     * @throws FMLManipulationException
     */
    public Integer get_MATCH_TIER_LEVEL() throws FMLManipulationException {
        // MATCH_TIER_LEVEL uses the last slot, 146. It is a Short widened to an Integer.
        return TypeConverter.shortToInteger((Short) fmlBuffer[146].getValue(0));
    }

    /**
     * Set MATCH_TIER_LEVEL parameter.
     *
     * @param value
     * @throws FMLManipulationException
     */
    public void set_MATCH_TIER_LEVEL(Integer value) throws FMLManipulationException {
        // Narrowed to a Short before storing into the final slot of the array.
        fmlBuffer[146].setValue(0, TypeConverter.integerToShort(value));
    }

}
