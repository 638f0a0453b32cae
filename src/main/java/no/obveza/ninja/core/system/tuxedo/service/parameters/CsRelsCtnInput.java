/*
 * Builds the input for the csRelsCtn service call as an array of 160 FmlField slots and gives each
 * slot typed get and set methods. The constructor loads one shared set of default strings under
 * the class lock, the first time an instance is made. It then builds every slot from a name, a
 * type code, a length, the default string at the same position, the slot's own position and an
 * occurrence count. Each accessor goes straight to a fixed array position, so the position used in
 * the constructor and the one used in the accessor must stay in step. Slots 128 to 157 are built
 * with an occurrence count of 100 and are read and written by index, each with a size method. All
 * other slots are read and written at occurrence 0, and Byte and Short slots pass through
 * TypeConverter on the way in and out.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Subclass of ServiceInput. fmlBuffer and getDefaultValues are not declared in this class, so they
 * come from that parent. Every accessor below indexes fmlBuffer directly, so it relies on the
 * constructor having filled all 160 elements before any accessor is called.
 */
public class CsRelsCtnInput extends ServiceInput
{
    /**
     * Shared by every instance. Its value shows whether the static defaults have been loaded, and
     * the constructor reads and sets it while holding the class lock. It starts as FALSE and is
     * replaced by a TRUE instance once the lookup has returned.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * Default strings for all 160 slots, shared by every instance. It stays null until the first
     * getDefaultValues call inside the constructor returns, and it is assigned only while the flag
     * above is still FALSE. Element i becomes the default of slot i, so a reordering of the slots
     * must follow the order of the array the lookup returns.
     */
    private static String [] defaultValues = null;

    /**
     * Neither EnvironmentException nor FMLManipulationException is thrown directly in this body,
     * so both come from getDefaultValues or from the FmlField constructor. If the lookup throws,
     * the flag is still FALSE, and the next construction runs the lookup again instead of reading
     * a null array.
     */
    public CsRelsCtnInput() throws EnvironmentException, FMLManipulationException
    {
        // Allocated per instance before the shared defaults are touched, so each object gets its
        // own slots even though every object reads the same default strings. The size 160 must
        // equal the count passed to getDefaultValues and the last slot position plus one.
        // Otherwise the assignments below overrun the array, or leave trailing elements null for
        // the accessors to trip over.
        fmlBuffer = new FmlField[160];

        // The lock is the class object, not this, so all instances contend for one lock and only
        // one thread performs the lookup. Other threads block here until the array is stored and
        // the flag is set, and then they see both.
        synchronized (CsRelsCtnInput.class)
        {
            // equals compares the wrapped value. An identity test against Boolean.FALSE would fail
            // from the start, because the initial flag comes from new Boolean(false), a separate
            // object, and the defaults would then never load.
            if (defaultValuesPopulated.equals(Boolean.FALSE))
            {
                // Asks the inherited lookup for 160 defaults under the key csRelsCtn. The result
                // needs at least 160 elements. With 150, for example, reading defaultValues[150]
                // below throws ArrayIndexOutOfBoundsException, but the flag has already been set,
                // so every later construction fails at the same element.
                defaultValues = getDefaultValues("csRelsCtn", 160);
                // Set only after the lookup has returned, so an exception from getDefaultValues
                // leaves the flag unchanged. Swapping these two statements would mark the defaults
                // as loaded while defaultValues could still be null.
                defaultValuesPopulated = new Boolean(true);
            }
        }

        // Every slot follows this argument pattern: field name, type code, length, the default
        // string at the same position, the slot's own position, and an occurrence count. Type code
        // 2 is always paired with length -1 and with Integer accessors that cast without
        // conversion, as get_GENERATION and set_GENERATION do for this slot.
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
        // First slot with type code 0. Only code-0 slots carry a positive length, 7 here, and
        // every one of them is read and written as a plain String. Whether FmlField cuts, rejects
        // or passes on a longer value is decided there, not in this class.
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
        // First slot with type code 1. Code-1 slots hold a Byte inside FmlField, and their
        // accessors expose the value as a String, converting both ways through TypeConverter.
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
        // Date-named single slots are ordinary code-0 String slots. Both length 9 and length 15
        // occur among them, and this class does no date parsing or formatting.
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
        // First slot with type code 3. Code-3 slots hold a Short and are exposed as Integer
        // through TypeConverter.shortToInteger and integerToShort.
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
        fmlBuffer[16] = new FmlField("ACT_CODE", 0, 4, defaultValues[16], 16, 1);
        fmlBuffer[17] = new FmlField("ACT_REASON", 0, 5, defaultValues[17], 17, 1);
        fmlBuffer[18] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[18], 18, 1);
        fmlBuffer[19] = new FmlField("MEMO_CTN", 0, 21, defaultValues[19], 19, 1);
        // Length 2001 is the largest given to any slot; the next largest is 255, for CUSTOMER_NAME
        // in the repeated block.
        fmlBuffer[20] = new FmlField("USER_TEXT", 0, 2001, defaultValues[20], 20, 1);
        fmlBuffer[21] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[21], 21, 1);
        fmlBuffer[22] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[22], 22, 1);
        // P1 to P10 take ten consecutive slots, 23 to 32, each a String with length 51.
        // PARAM_COUNT in slot 22 is a separate Integer slot, and nothing in this class ties its
        // value to how many of these ten are filled.
        fmlBuffer[23] = new FmlField("P1", 0, 51, defaultValues[23], 23, 1);
        fmlBuffer[24] = new FmlField("P2", 0, 51, defaultValues[24], 24, 1);
        fmlBuffer[25] = new FmlField("P3", 0, 51, defaultValues[25], 25, 1);
        fmlBuffer[26] = new FmlField("P4", 0, 51, defaultValues[26], 26, 1);
        fmlBuffer[27] = new FmlField("P5", 0, 51, defaultValues[27], 27, 1);
        fmlBuffer[28] = new FmlField("P6", 0, 51, defaultValues[28], 28, 1);
        fmlBuffer[29] = new FmlField("P7", 0, 51, defaultValues[29], 29, 1);
        fmlBuffer[30] = new FmlField("P8", 0, 51, defaultValues[30], 30, 1);
        fmlBuffer[31] = new FmlField("P9", 0, 51, defaultValues[31], 31, 1);
        fmlBuffer[32] = new FmlField("P10", 0, 51, defaultValues[32], 32, 1);
        // First slot with type code 4. Code-4 slots are read and written as Double with no
        // conversion, and like codes 1 to 3 they carry length -1.
        fmlBuffer[33] = new FmlField("MEMO_AMT", 4, -1, defaultValues[33], 33, 1);
        fmlBuffer[34] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[34], 34, 1);
        fmlBuffer[35] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[35], 35, 1);
        fmlBuffer[36] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[36], 36, 1);
        fmlBuffer[37] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[37], 37, 1);
        fmlBuffer[38] = new FmlField("WAIVE_IND", 1, -1, defaultValues[38], 38, 1);
        fmlBuffer[39] = new FmlField("ROWID", 0, 19, defaultValues[39], 39, 1);
        fmlBuffer[40] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[40], 40, 1);
        fmlBuffer[41] = new FmlField("CUSTOMER_ID", 2, -1, defaultValues[41], 41, 1);
        fmlBuffer[42] = new FmlField("SYS_CREATION_DATE", 0, 15, defaultValues[42], 42, 1);
        fmlBuffer[43] = new FmlField("SYS_UPDATE_DATE", 0, 15, defaultValues[43], 43, 1);
        fmlBuffer[44] = new FmlField("PCTNRECOPERATOR_ID", 2, -1, defaultValues[44], 44, 1);
        fmlBuffer[45] = new FmlField("PCTNRECAPPLICATION_ID", 0, 7, defaultValues[45], 45, 1);
        fmlBuffer[46] = new FmlField("DL_SERVICE_CODE", 0, 6, defaultValues[46], 46, 1);
        fmlBuffer[47] = new FmlField("DL_UPDATE_STAMP", 3, -1, defaultValues[47], 47, 1);
        fmlBuffer[48] = new FmlField("EFFECTIVE_DATE", 0, 15, defaultValues[48], 48, 1);
        fmlBuffer[49] = new FmlField("INIT_ACTIVATION_DATE", 0, 9, defaultValues[49], 49, 1);
        fmlBuffer[50] = new FmlField("SUB_STATUS", 1, -1, defaultValues[50], 50, 1);
        fmlBuffer[51] = new FmlField("SUB_STATUS_DATE", 0, 9, defaultValues[51], 51, 1);
        fmlBuffer[52] = new FmlField("ORIGINAL_INIT_DATE", 0, 15, defaultValues[52], 52, 1);
        fmlBuffer[53] = new FmlField("SUB_STATUS_LAST_ACT", 0, 4, defaultValues[53], 53, 1);
        fmlBuffer[54] = new FmlField("SUB_STATUS_RSN_CODE", 0, 5, defaultValues[54], 54, 1);
        fmlBuffer[55] = new FmlField("PRODUCT_TYPE", 0, 4, defaultValues[55], 55, 1);
        fmlBuffer[56] = new FmlField("CUSTOMER_BAN", 2, -1, defaultValues[56], 56, 1);
        fmlBuffer[57] = new FmlField("CTN_SEQ_NO", 2, -1, defaultValues[57], 57, 1);
        fmlBuffer[58] = new FmlField("REQ_ST_GRACE_PERIOD", 0, 9, defaultValues[58], 58, 1);
        fmlBuffer[59] = new FmlField("REQ_END_GRACE_PERIOD", 0, 9, defaultValues[59], 59, 1);
        fmlBuffer[60] = new FmlField("COMMIT_START_DATE", 0, 9, defaultValues[60], 60, 1);
        fmlBuffer[61] = new FmlField("COMMIT_END_DATE", 0, 9, defaultValues[61], 61, 1);
        fmlBuffer[62] = new FmlField("COMMIT_REASON_CODE", 0, 4, defaultValues[62], 62, 1);
        fmlBuffer[63] = new FmlField("COMMIT_ORIG_NO_MONTH", 3, -1, defaultValues[63], 63, 1);
        fmlBuffer[64] = new FmlField("PCTNRECSUSP_RC_RATE_TYPE", 1, -1, defaultValues[64], 64, 1);
        fmlBuffer[65] = new FmlField("CONTRACT_NO", 0, 11, defaultValues[65], 65, 1);
        fmlBuffer[66] = new FmlField("CNT_SEQ_NO", 2, -1, defaultValues[66], 66, 1);
        fmlBuffer[67] = new FmlField("DEALER_CODE", 0, 6, defaultValues[67], 67, 1);
        fmlBuffer[68] = new FmlField("ORG_DEALER_CODE", 0, 6, defaultValues[68], 68, 1);
        fmlBuffer[69] = new FmlField("SALES_AGENT", 0, 6, defaultValues[69], 69, 1);
        fmlBuffer[70] = new FmlField("ORG_SALES_AGENT", 0, 6, defaultValues[70], 70, 1);
        fmlBuffer[71] = new FmlField("REQ_DEPOSIT_AMT", 4, -1, defaultValues[71], 71, 1);
        fmlBuffer[72] = new FmlField("LEADING_NUMBER", 0, 21, defaultValues[72], 72, 1);
        fmlBuffer[73] = new FmlField("PABX_IND", 1, -1, defaultValues[73], 73, 1);
        fmlBuffer[74] = new FmlField("NEXT_CTN", 0, 21, defaultValues[74], 74, 1);
        fmlBuffer[75] = new FmlField("NEXT_CTN_CHG_DATE", 0, 9, defaultValues[75], 75, 1);
        fmlBuffer[76] = new FmlField("PRV_CTN", 0, 21, defaultValues[76], 76, 1);
        fmlBuffer[77] = new FmlField("PRV_CTN_CHG_DATE", 0, 9, defaultValues[77], 77, 1);
        fmlBuffer[78] = new FmlField("NEXT_BAN", 2, -1, defaultValues[78], 78, 1);
        fmlBuffer[79] = new FmlField("NEXT_BAN_MOVE_DATE", 0, 9, defaultValues[79], 79, 1);
        fmlBuffer[80] = new FmlField("PRV_BAN", 2, -1, defaultValues[80], 80, 1);
        fmlBuffer[81] = new FmlField("PRV_BAN_MOVE_DATE", 0, 9, defaultValues[81], 81, 1);
        fmlBuffer[82] = new FmlField("SUB_STS_ISSUE_DATE", 0, 9, defaultValues[82], 82, 1);
        fmlBuffer[83] = new FmlField("ACTIVATE_WAIVE_RSN", 0, 7, defaultValues[83], 83, 1);
        fmlBuffer[84] = new FmlField("EARLIEST_ACTV_DATE", 0, 9, defaultValues[84], 84, 1);
        fmlBuffer[85] = new FmlField("SUB_ACTV_LOCATION", 0, 5, defaultValues[85], 85, 1);
        fmlBuffer[86] = new FmlField("CUST_WATCH_LMT", 4, -1, defaultValues[86], 86, 1);
        fmlBuffer[87] = new FmlField("CUST_WATCH_DATE", 0, 9, defaultValues[87], 87, 1);
        fmlBuffer[88] = new FmlField("BASIC_WATCH_LMT", 4, -1, defaultValues[88], 88, 1);
        fmlBuffer[89] = new FmlField("CREDIT_WATCH_PIN_CD", 3, -1, defaultValues[89], 89, 1);
        fmlBuffer[90] = new FmlField("SUB_MARKET_CODE", 0, 4, defaultValues[90], 90, 1);
        fmlBuffer[91] = new FmlField("LIMIT_RESERVED_DAYS", 3, -1, defaultValues[91], 91, 1);
        fmlBuffer[92] = new FmlField("FF_EXPIRATION_DATE", 0, 15, defaultValues[92], 92, 1);
        fmlBuffer[93] = new FmlField("FLEX_IND", 1, -1, defaultValues[93], 93, 1);
        fmlBuffer[94] = new FmlField("DUO_IND", 1, -1, defaultValues[94], 94, 1);
        fmlBuffer[95] = new FmlField("LISTED_IND", 1, -1, defaultValues[95], 95, 1);
        fmlBuffer[96] = new FmlField("SUB_DEPARTMENT_CD", 0, 5, defaultValues[96], 96, 1);
        fmlBuffer[97] = new FmlField("LAST_SUBS_DISC_DT", 0, 9, defaultValues[97], 97, 1);
        fmlBuffer[98] = new FmlField("LAST_SUBS_DISC_DT_UD", 0, 9, defaultValues[98], 98, 1);
        fmlBuffer[99] = new FmlField("LAST_SUBSCR_DISC_SN", 3, -1, defaultValues[99], 99, 1);
        fmlBuffer[100] = new FmlField("LAST_SUBSCR_DISC_SN_UD", 3, -1, defaultValues[100], 100, 1);
        fmlBuffer[101] = new FmlField("PNI", 0, 11, defaultValues[101], 101, 1);
        fmlBuffer[102] = new FmlField("RMS_REF_STORE_ID", 0, 5, defaultValues[102], 102, 1);
        fmlBuffer[103] = new FmlField("RMS_REF_TYPE", 1, -1, defaultValues[103], 103, 1);
        fmlBuffer[104] = new FmlField("RMS_REF_OD", 2, -1, defaultValues[104], 104, 1);
        fmlBuffer[105] = new FmlField("DLR_ACT_FEE", 4, -1, defaultValues[105], 105, 1);
        fmlBuffer[106] = new FmlField("PREP_AMOUNT", 4, -1, defaultValues[106], 106, 1);
        fmlBuffer[107] = new FmlField("SUBSCRIBER_ID", 2, -1, defaultValues[107], 107, 1);
        fmlBuffer[108] = new FmlField("SUB_LANG", 0, 3, defaultValues[108], 108, 1);
        fmlBuffer[109] = new FmlField("SMS_RCV_STYLE_CODE", 0, 3, defaultValues[109], 109, 1);
        fmlBuffer[110] = new FmlField("CONV_RUN_NO", 3, -1, defaultValues[110], 110, 1);
        fmlBuffer[111] = new FmlField("ALLOW_ADVERTISING_IND", 1, -1, defaultValues[111], 111, 1);
        fmlBuffer[112] = new FmlField("IVR_WRONG_ACCESS_NO", 3, -1, defaultValues[112], 112, 1);
        fmlBuffer[113] = new FmlField("THRESHOLD_AMT", 4, -1, defaultValues[113], 113, 1);
        fmlBuffer[114] = new FmlField("PUBLISH_LEVEL", 0, 31, defaultValues[114], 114, 1);
        fmlBuffer[115] = new FmlField("AUTO_RELEASE_IND", 1, -1, defaultValues[115], 115, 1);
        fmlBuffer[116] = new FmlField("CUST_WATCH_EFF_DATE", 0, 9, defaultValues[116], 116, 1);
        fmlBuffer[117] = new FmlField("CUST_WATCH_EXP_DATE", 0, 9, defaultValues[117], 117, 1);
        fmlBuffer[118] = new FmlField("OPERATOR_CW_LMT", 4, -1, defaultValues[118], 118, 1);
        fmlBuffer[119] = new FmlField("SEND_SMS_FOR_MATCH", 1, -1, defaultValues[119], 119, 1);
        fmlBuffer[120] = new FmlField("CPS_STATUS", 1, -1, defaultValues[120], 120, 1);
        fmlBuffer[121] = new FmlField("CPS_TRANSACTION", 3, -1, defaultValues[121], 121, 1);
        fmlBuffer[122] = new FmlField("CPS_TYPE", 3, -1, defaultValues[122], 122, 1);
        fmlBuffer[123] = new FmlField("ISP_PASS", 0, 31, defaultValues[123], 123, 1);
        fmlBuffer[124] = new FmlField("ISP_TYPE", 0, 3, defaultValues[124], 124, 1);
        fmlBuffer[125] = new FmlField("OPERATOR_TMP_DATE", 0, 9, defaultValues[125], 125, 1);
        fmlBuffer[126] = new FmlField("OPERATOR_TMP_LMT", 4, -1, defaultValues[126], 126, 1);
        fmlBuffer[127] = new FmlField("ROWCOUNT", 2, -1, defaultValues[127], 127, 1);
        // From here through slot 157 the last argument is 100 instead of 1. These thirty slots are
        // the only ones that get indexed accessors and size methods.
        fmlBuffer[128] = new FmlField("NPNUMINFORECROWID", 0, 19, defaultValues[128], 128, 100);
        fmlBuffer[129] = new FmlField("PORT_NUMBER", 0, 21, defaultValues[129], 129, 100);
        fmlBuffer[130] = new FmlField("NPNUMINFORECEFFECTIVE_DATE", 0, 15, defaultValues[130], 130, 100);
        fmlBuffer[131] = new FmlField("NPNUMINFORECSYS_CREATION_DATE", 0, 15, defaultValues[131], 131, 100);
        fmlBuffer[132] = new FmlField("NPNUMINFORECSYS_UPDATE_DATE", 0, 15, defaultValues[132], 132, 100);
        fmlBuffer[133] = new FmlField("NPNUMINFORECOPERATOR_ID", 2, -1, defaultValues[133], 133, 100);
        fmlBuffer[134] = new FmlField("NPNUMINFORECAPPLICATION_ID", 0, 7, defaultValues[134], 134, 100);
        fmlBuffer[135] = new FmlField("NPNUMINFORECDL_SERVICE_CODE", 0, 6, defaultValues[135], 135, 100);
        fmlBuffer[136] = new FmlField("NPNUMINFORECDL_UPDATE_STAMP", 3, -1, defaultValues[136], 136, 100);
        fmlBuffer[137] = new FmlField("EXPIRATION_DATE", 0, 15, defaultValues[137], 137, 100);
        fmlBuffer[138] = new FmlField("INT_ORDER_ID", 4, -1, defaultValues[138], 138, 100);
        fmlBuffer[139] = new FmlField("ORG_CUSTOMER_ID", 0, 61, defaultValues[139], 139, 100);
        fmlBuffer[140] = new FmlField("PORT_IND", 1, -1, defaultValues[140], 140, 100);
        fmlBuffer[141] = new FmlField("NUMBER_TYPE", 1, -1, defaultValues[141], 141, 100);
        fmlBuffer[142] = new FmlField("PORT_REQUEST_DATE", 0, 15, defaultValues[142], 142, 100);
        fmlBuffer[143] = new FmlField("ORG_OPERATOR", 0, 6, defaultValues[143], 143, 100);
        fmlBuffer[144] = new FmlField("NPNUMINFORECSUBSCRIBER_ID", 2, -1, defaultValues[144], 144, 100);
        fmlBuffer[145] = new FmlField("LAST_INT_ORD_ID", 4, -1, defaultValues[145], 145, 100);
        fmlBuffer[146] = new FmlField("FUNCTION_PORT_IND", 1, -1, defaultValues[146], 146, 100);
        fmlBuffer[147] = new FmlField("PASSIVE_IND", 1, -1, defaultValues[147], 147, 100);
        fmlBuffer[148] = new FmlField("AUTO_CONFIRM", 1, -1, defaultValues[148], 148, 100);
        fmlBuffer[149] = new FmlField("TEMPORARY_MSISDN", 0, 21, defaultValues[149], 149, 100);
        fmlBuffer[150] = new FmlField("HANDLE_MODE", 1, -1, defaultValues[150], 150, 100);
        fmlBuffer[151] = new FmlField("SEND_IND", 1, -1, defaultValues[151], 151, 100);
        fmlBuffer[152] = new FmlField("ORDID_STR", 0, 21, defaultValues[152], 152, 100);
        fmlBuffer[153] = new FmlField("LAST_ORDID_STR", 0, 21, defaultValues[153], 153, 100);
        fmlBuffer[154] = new FmlField("ICC", 0, 61, defaultValues[154], 154, 100);
        // Length 255 is the longest among the repeated slots; all other repeated String slots use
        // 61 or less.
        fmlBuffer[155] = new FmlField("CUSTOMER_NAME", 0, 255, defaultValues[155], 155, 100);
        fmlBuffer[156] = new FmlField("NPINFOBUFFCUSTOMER_ID", 0, 61, defaultValues[156], 156, 100);
        fmlBuffer[157] = new FmlField("SERVICE_PROVIDER", 0, 6, defaultValues[157], 157, 100);
        // The count returns to 1 for the last two slots. They sit after the repeated block in the
        // array but use the single-value accessors at occurrence 0.
        fmlBuffer[158] = new FmlField("FIXED_AS_GSM_IND", 1, -1, defaultValues[158], 158, 1);
        // Slot 159 is the last one. Adding a slot means raising the array size and the count
        // passed to getDefaultValues together. Appending the new slot after this one keeps every
        // existing position, default and accessor valid.
        fmlBuffer[159] = new FmlField("INTERNAL_CIRCUIT_ID", 0, 21, defaultValues[159], 159, 1);
    }

    /**
     * Reads occurrence 0 of slot 0 and casts the result to Integer. If FmlField hands back another
     * type, the cast throws ClassCastException instead of converting. Every single-value getter
     * follows this shape, with a TypeConverter call added for Byte and Short slots.
     */
    public Integer get_GENERATION() throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[0].getValue(0);

        return (Integer) nReturnValue;
    }

    /**
     * Writes occurrence 0 of slot 0. A null argument goes straight to FmlField.setValue, which
     * decides how it is handled, because this method adds no check.
     */
    public void set_GENERATION(Integer value) throws FMLManipulationException
    {
       fmlBuffer[0].setValue(0, (Integer) value);
    }

    public Integer get_DIRECTIVE() throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[1].getValue(0);

        return (Integer) nReturnValue;
    }

    public void set_DIRECTIVE(Integer value) throws FMLManipulationException
    {
       fmlBuffer[1].setValue(0, (Integer) value);
    }

    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[2].getValue(0);

        return (Integer) nReturnValue;
    }

    public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException
    {
       fmlBuffer[2].setValue(0, (Integer) value);
    }

    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[3].getValue(0);

        return (Integer) nReturnValue;
    }

    public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException
    {
       fmlBuffer[3].setValue(0, (Integer) value);
    }

    /**
     * Slot 4. PCTNRECOPERATOR_ID in slot 44 and NPNUMINFORECOPERATOR_ID in slot 133 are separate
     * slots with their own defaults, and writing one leaves the others unchanged.
     */
    public Integer get_OPERATOR_ID() throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[4].getValue(0);

        return (Integer) nReturnValue;
    }

    public void set_OPERATOR_ID(Integer value) throws FMLManipulationException
    {
       fmlBuffer[4].setValue(0, (Integer) value);
    }

    /**
     * Slot 5, String with length 7. PCTNRECAPPLICATION_ID in slot 45 and the repeated
     * NPNUMINFORECAPPLICATION_ID in slot 134 share that length but are stored separately.
     */
    public String get_APPLICATION_ID() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[5].getValue(0);

        return (String) nReturnValue;
    }

    public void set_APPLICATION_ID(String value) throws FMLManipulationException
    {
       fmlBuffer[5].setValue(0, (String) value);
    }

    /**
     * The slot stores a Byte. TypeConverter.byteToString turns it into the String that is
     * returned, so callers never see the Byte. A null from getValue is handed to byteToString as
     * it is.
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[6].getValue(0);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    /**
     * The conversion runs before the store. Any exception TypeConverter.stringToByte throws is
     * raised before setValue is called, so the slot keeps its previous value.
     */
    public void set_TRANSACTION_MODE(String value) throws FMLManipulationException
    {
       fmlBuffer[6].setValue(0, (Byte) TypeConverter.stringToByte(value));
    }

    /**
     * Returns the stored String unchanged. Nothing here checks it against the length 9 given in
     * the constructor or against any date format.
     */
    public String get_RUN_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[7].getValue(0);

        return (String) nReturnValue;
    }

    public void set_RUN_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[7].setValue(0, (String) value);
    }

    public String get_MARKET_CODE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[8].getValue(0);

        return (String) nReturnValue;
    }

    public void set_MARKET_CODE(String value) throws FMLManipulationException
    {
       fmlBuffer[8].setValue(0, (String) value);
    }

    public String get_SVC_STATUS() throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[9].getValue(0);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_SVC_STATUS(String value) throws FMLManipulationException
    {
       fmlBuffer[9].setValue(0, (Byte) TypeConverter.stringToByte(value));
    }

    public String get_LAST_UPDATE_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[10].getValue(0);

        return (String) nReturnValue;
    }

    public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[10].setValue(0, (String) value);
    }

    /**
     * Stored as Short and returned widened to Integer through TypeConverter.shortToInteger.
     * Callers work with Integer while the slot keeps type code 3.
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
    {
        Short nReturnValue = (Short) fmlBuffer[11].getValue(0);

        return (Integer) TypeConverter.shortToInteger(nReturnValue);
    }

    /**
     * Narrowed with TypeConverter.integerToShort before it is stored. A Short holds only -32768 to
     * 32767, so what happens to an Integer such as 40000 depends on that converter, not on this
     * method.
     */
    public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException
    {
       fmlBuffer[11].setValue(0, (Short) TypeConverter.integerToShort(value));
    }

    public String get_ENV_CODE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[12].getValue(0);

        return (String) nReturnValue;
    }

    public void set_ENV_CODE(String value) throws FMLManipulationException
    {
       fmlBuffer[12].setValue(0, (String) value);
    }

    public Integer get_SESSION_ID() throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[13].getValue(0);

        return (Integer) nReturnValue;
    }

    public void set_SESSION_ID(Integer value) throws FMLManipulationException
    {
       fmlBuffer[13].setValue(0, (Integer) value);
    }

    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[14].getValue(0);

        return (Integer) nReturnValue;
    }

    public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException
    {
       fmlBuffer[14].setValue(0, (Integer) value);
    }

    public Integer get_GROUP_TRX_ID() throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[15].getValue(0);

        return (Integer) nReturnValue;
    }

    public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException
    {
       fmlBuffer[15].setValue(0, (Integer) value);
    }

    public String get_ACT_CODE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[16].getValue(0);

        return (String) nReturnValue;
    }

    public void set_ACT_CODE(String value) throws FMLManipulationException
    {
       fmlBuffer[16].setValue(0, (String) value);
    }

    public String get_ACT_REASON() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[17].getValue(0);

        return (String) nReturnValue;
    }

    public void set_ACT_REASON(String value) throws FMLManipulationException
    {
       fmlBuffer[17].setValue(0, (String) value);
    }

    /**
     * Slot 18. PCTNRECSUSP_RC_RATE_TYPE in slot 64 goes through the same Byte-to-String conversion
     * but is a separate slot with its own default.
     */
    public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[18].getValue(0);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_SUSP_RC_RATE_TYPE(String value) throws FMLManipulationException
    {
       fmlBuffer[18].setValue(0, (Byte) TypeConverter.stringToByte(value));
    }

    public String get_MEMO_CTN() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[19].getValue(0);

        return (String) nReturnValue;
    }

    public void set_MEMO_CTN(String value) throws FMLManipulationException
    {
       fmlBuffer[19].setValue(0, (String) value);
    }

    public String get_USER_TEXT() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[20].getValue(0);

        return (String) nReturnValue;
    }

    /**
     * The string is passed to FmlField as it is. This class never compares it with the length 2001
     * given to the slot in the constructor.
     */
    public void set_USER_TEXT(String value) throws FMLManipulationException
    {
       fmlBuffer[20].setValue(0, (String) value);
    }

    public String get_MEMO_SOURCE() throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[21].getValue(0);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_MEMO_SOURCE(String value) throws FMLManipulationException
    {
       fmlBuffer[21].setValue(0, (Byte) TypeConverter.stringToByte(value));
    }

    /**
     * Slot 22. Its value is independent of the P1 to P10 slots, so a caller that fills some of
     * them sets this count separately if the service needs it.
     */
    public Integer get_PARAM_COUNT() throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[22].getValue(0);

        return (Integer) nReturnValue;
    }

    public void set_PARAM_COUNT(Integer value) throws FMLManipulationException
    {
       fmlBuffer[22].setValue(0, (Integer) value);
    }

    /**
     * P1 reads slot 23. Each of the ten parameter getters reads its own slot, so an unset
     * parameter returns whatever its default from the shared array produced.
     */
    public String get_P1() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[23].getValue(0);

        return (String) nReturnValue;
    }

    public void set_P1(String value) throws FMLManipulationException
    {
       fmlBuffer[23].setValue(0, (String) value);
    }

    public String get_P2() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[24].getValue(0);

        return (String) nReturnValue;
    }

    public void set_P2(String value) throws FMLManipulationException
    {
       fmlBuffer[24].setValue(0, (String) value);
    }

    public String get_P3() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[25].getValue(0);

        return (String) nReturnValue;
    }

    public void set_P3(String value) throws FMLManipulationException
    {
       fmlBuffer[25].setValue(0, (String) value);
    }

    public String get_P4() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[26].getValue(0);

        return (String) nReturnValue;
    }

    public void set_P4(String value) throws FMLManipulationException
    {
       fmlBuffer[26].setValue(0, (String) value);
    }

    public String get_P5() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[27].getValue(0);

        return (String) nReturnValue;
    }

    public void set_P5(String value) throws FMLManipulationException
    {
       fmlBuffer[27].setValue(0, (String) value);
    }

    public String get_P6() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[28].getValue(0);

        return (String) nReturnValue;
    }

    public void set_P6(String value) throws FMLManipulationException
    {
       fmlBuffer[28].setValue(0, (String) value);
    }

    public String get_P7() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[29].getValue(0);

        return (String) nReturnValue;
    }

    public void set_P7(String value) throws FMLManipulationException
    {
       fmlBuffer[29].setValue(0, (String) value);
    }

    public String get_P8() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[30].getValue(0);

        return (String) nReturnValue;
    }

    public void set_P8(String value) throws FMLManipulationException
    {
       fmlBuffer[30].setValue(0, (String) value);
    }

    public String get_P9() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[31].getValue(0);

        return (String) nReturnValue;
    }

    public void set_P9(String value) throws FMLManipulationException
    {
       fmlBuffer[31].setValue(0, (String) value);
    }

    /**
     * Last of the ten parameter slots, at position 32. The next slot, 33, is the first Double.
     */
    public String get_P10() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[32].getValue(0);

        return (String) nReturnValue;
    }

    public void set_P10(String value) throws FMLManipulationException
    {
       fmlBuffer[32].setValue(0, (String) value);
    }

    /**
     * Double slot with type code 4. The FmlField value is cast and returned without conversion, so
     * a stored Double comes back unchanged.
     */
    public Double get_MEMO_AMT() throws FMLManipulationException
    {
        Double nReturnValue = (Double) fmlBuffer[33].getValue(0);

        return (Double) nReturnValue;
    }

    /**
     * Stored without conversion. A null argument reaches setValue unchanged, as with the other
     * Double setters.
     */
    public void set_MEMO_AMT(Double value) throws FMLManipulationException
    {
       fmlBuffer[33].setValue(0, (Double) value);
    }

    public String get_RMS_ACT_CODE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[34].getValue(0);

        return (String) nReturnValue;
    }

    public void set_RMS_ACT_CODE(String value) throws FMLManipulationException
    {
       fmlBuffer[34].setValue(0, (String) value);
    }

    public Double get_CHARGE_AMT() throws FMLManipulationException
    {
        Double nReturnValue = (Double) fmlBuffer[35].getValue(0);

        return (Double) nReturnValue;
    }

    public void set_CHARGE_AMT(Double value) throws FMLManipulationException
    {
       fmlBuffer[35].setValue(0, (Double) value);
    }

    /**
     * Slot 36 holds a Byte, next to the Double CHARGE_AMT in slot 35. The two are stored and
     * defaulted separately, and setting one leaves the other unchanged.
     */
    public String get_CHARGE_AMT_IND() throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[36].getValue(0);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_CHARGE_AMT_IND(String value) throws FMLManipulationException
    {
       fmlBuffer[36].setValue(0, (Byte) TypeConverter.stringToByte(value));
    }

    public String get_WAIVE_REASON() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[37].getValue(0);

        return (String) nReturnValue;
    }

    public void set_WAIVE_REASON(String value) throws FMLManipulationException
    {
       fmlBuffer[37].setValue(0, (String) value);
    }

    public String get_WAIVE_IND() throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[38].getValue(0);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_WAIVE_IND(String value) throws FMLManipulationException
    {
       fmlBuffer[38].setValue(0, (Byte) TypeConverter.stringToByte(value));
    }

    /**
     * Slot 39, single String with length 19. NPNUMINFORECROWID in slot 128 has the same length but
     * is a repeated slot reached by index.
     */
    public String get_ROWID() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[39].getValue(0);

        return (String) nReturnValue;
    }

    public void set_ROWID(String value) throws FMLManipulationException
    {
       fmlBuffer[39].setValue(0, (String) value);
    }

    public String get_SUBSCRIBER_NO() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[40].getValue(0);

        return (String) nReturnValue;
    }

    public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException
    {
       fmlBuffer[40].setValue(0, (String) value);
    }

    /**
     * Slot 41 is an Integer. ORG_CUSTOMER_ID in slot 139 and NPINFOBUFFCUSTOMER_ID in slot 156 are
     * repeated String slots with length 61, so they do not share a type with this one.
     */
    public Integer get_CUSTOMER_ID() throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[41].getValue(0);

        return (Integer) nReturnValue;
    }

    public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException
    {
       fmlBuffer[41].setValue(0, (Integer) value);
    }

    /**
     * Slot 42. NPNUMINFORECSYS_CREATION_DATE in slot 131 has the same length, 15, but holds up to
     * 100 occurrences reached by index.
     */
    public String get_SYS_CREATION_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[42].getValue(0);

        return (String) nReturnValue;
    }

    public void set_SYS_CREATION_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[42].setValue(0, (String) value);
    }

    /**
     * Slot 43. Its repeated counterpart, NPNUMINFORECSYS_UPDATE_DATE, is slot 132.
     */
    public String get_SYS_UPDATE_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[43].getValue(0);

        return (String) nReturnValue;
    }

    public void set_SYS_UPDATE_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[43].setValue(0, (String) value);
    }

    public Integer get_PCTNRECOPERATOR_ID() throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[44].getValue(0);

        return (Integer) nReturnValue;
    }

    public void set_PCTNRECOPERATOR_ID(Integer value) throws FMLManipulationException
    {
       fmlBuffer[44].setValue(0, (Integer) value);
    }

    public String get_PCTNRECAPPLICATION_ID() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[45].getValue(0);

        return (String) nReturnValue;
    }

    public void set_PCTNRECAPPLICATION_ID(String value) throws FMLManipulationException
    {
       fmlBuffer[45].setValue(0, (String) value);
    }

    /**
     * Slot 46, length 6. NPNUMINFORECDL_SERVICE_CODE in slot 135 is the repeated slot with the
     * same length.
     */
    public String get_DL_SERVICE_CODE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[46].getValue(0);

        return (String) nReturnValue;
    }

    public void set_DL_SERVICE_CODE(String value) throws FMLManipulationException
    {
       fmlBuffer[46].setValue(0, (String) value);
    }

    /**
     * Slot 47, a Short widened to Integer. NPNUMINFORECDL_UPDATE_STAMP in slot 136 uses the same
     * conversion for each of its occurrences.
     */
    public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException
    {
        Short nReturnValue = (Short) fmlBuffer[47].getValue(0);

        return (Integer) TypeConverter.shortToInteger(nReturnValue);
    }

    public void set_DL_UPDATE_STAMP(Integer value) throws FMLManipulationException
    {
       fmlBuffer[47].setValue(0, (Short) TypeConverter.integerToShort(value));
    }

    /**
     * Slot 48. NPNUMINFORECEFFECTIVE_DATE in slot 130 is a separate repeated slot, and writing
     * this one does not fill any of its occurrences.
     */
    public String get_EFFECTIVE_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[48].getValue(0);

        return (String) nReturnValue;
    }

    public void set_EFFECTIVE_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[48].setValue(0, (String) value);
    }

    public String get_INIT_ACTIVATION_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[49].getValue(0);

        return (String) nReturnValue;
    }

    public void set_INIT_ACTIVATION_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[49].setValue(0, (String) value);
    }

    public String get_SUB_STATUS() throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[50].getValue(0);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_SUB_STATUS(String value) throws FMLManipulationException
    {
       fmlBuffer[50].setValue(0, (Byte) TypeConverter.stringToByte(value));
    }

    public String get_SUB_STATUS_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[51].getValue(0);

        return (String) nReturnValue;
    }

    public void set_SUB_STATUS_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[51].setValue(0, (String) value);
    }

    public String get_ORIGINAL_INIT_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[52].getValue(0);

        return (String) nReturnValue;
    }

    public void set_ORIGINAL_INIT_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[52].setValue(0, (String) value);
    }

    public String get_SUB_STATUS_LAST_ACT() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[53].getValue(0);

        return (String) nReturnValue;
    }

    public void set_SUB_STATUS_LAST_ACT(String value) throws FMLManipulationException
    {
       fmlBuffer[53].setValue(0, (String) value);
    }

    public String get_SUB_STATUS_RSN_CODE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[54].getValue(0);

        return (String) nReturnValue;
    }

    public void set_SUB_STATUS_RSN_CODE(String value) throws FMLManipulationException
    {
       fmlBuffer[54].setValue(0, (String) value);
    }

    public String get_PRODUCT_TYPE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[55].getValue(0);

        return (String) nReturnValue;
    }

    public void set_PRODUCT_TYPE(String value) throws FMLManipulationException
    {
       fmlBuffer[55].setValue(0, (String) value);
    }

    public Integer get_CUSTOMER_BAN() throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[56].getValue(0);

        return (Integer) nReturnValue;
    }

    public void set_CUSTOMER_BAN(Integer value) throws FMLManipulationException
    {
       fmlBuffer[56].setValue(0, (Integer) value);
    }

    /**
     * Slot 57. CNT_SEQ_NO in slot 66 is a different Integer slot, so the two names cannot be
     * swapped for each other.
     */
    public Integer get_CTN_SEQ_NO() throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[57].getValue(0);

        return (Integer) nReturnValue;
    }

    public void set_CTN_SEQ_NO(Integer value) throws FMLManipulationException
    {
       fmlBuffer[57].setValue(0, (Integer) value);
    }

    public String get_REQ_ST_GRACE_PERIOD() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[58].getValue(0);

        return (String) nReturnValue;
    }

    public void set_REQ_ST_GRACE_PERIOD(String value) throws FMLManipulationException
    {
       fmlBuffer[58].setValue(0, (String) value);
    }

    public String get_REQ_END_GRACE_PERIOD() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[59].getValue(0);

        return (String) nReturnValue;
    }

    public void set_REQ_END_GRACE_PERIOD(String value) throws FMLManipulationException
    {
       fmlBuffer[59].setValue(0, (String) value);
    }

    public String get_COMMIT_START_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[60].getValue(0);

        return (String) nReturnValue;
    }

    public void set_COMMIT_START_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[60].setValue(0, (String) value);
    }

    public String get_COMMIT_END_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[61].getValue(0);

        return (String) nReturnValue;
    }

    public void set_COMMIT_END_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[61].setValue(0, (String) value);
    }

    public String get_COMMIT_REASON_CODE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[62].getValue(0);

        return (String) nReturnValue;
    }

    public void set_COMMIT_REASON_CODE(String value) throws FMLManipulationException
    {
       fmlBuffer[62].setValue(0, (String) value);
    }

    /**
     * Stored as Short and returned as Integer. For example, a stored Short of 12 comes back as the
     * Integer 12 if shortToInteger widens it.
     */
    public Integer get_COMMIT_ORIG_NO_MONTH() throws FMLManipulationException
    {
        Short nReturnValue = (Short) fmlBuffer[63].getValue(0);

        return (Integer) TypeConverter.shortToInteger(nReturnValue);
    }

    public void set_COMMIT_ORIG_NO_MONTH(Integer value) throws FMLManipulationException
    {
       fmlBuffer[63].setValue(0, (Short) TypeConverter.integerToShort(value));
    }

    /**
     * Slot 64. It is converted between Byte and String the same way as SUSP_RC_RATE_TYPE in slot
     * 18, but it is stored separately.
     */
    public String get_PCTNRECSUSP_RC_RATE_TYPE() throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[64].getValue(0);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_PCTNRECSUSP_RC_RATE_TYPE(String value) throws FMLManipulationException
    {
       fmlBuffer[64].setValue(0, (Byte) TypeConverter.stringToByte(value));
    }

    public String get_CONTRACT_NO() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[65].getValue(0);

        return (String) nReturnValue;
    }

    public void set_CONTRACT_NO(String value) throws FMLManipulationException
    {
       fmlBuffer[65].setValue(0, (String) value);
    }

    /**
     * Slot 66. It is separate from CTN_SEQ_NO in slot 57 despite the similar name.
     */
    public Integer get_CNT_SEQ_NO() throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[66].getValue(0);

        return (Integer) nReturnValue;
    }

    public void set_CNT_SEQ_NO(Integer value) throws FMLManipulationException
    {
       fmlBuffer[66].setValue(0, (Integer) value);
    }

    public String get_DEALER_CODE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[67].getValue(0);

        return (String) nReturnValue;
    }

    public void set_DEALER_CODE(String value) throws FMLManipulationException
    {
       fmlBuffer[67].setValue(0, (String) value);
    }

    public String get_ORG_DEALER_CODE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[68].getValue(0);

        return (String) nReturnValue;
    }

    public void set_ORG_DEALER_CODE(String value) throws FMLManipulationException
    {
       fmlBuffer[68].setValue(0, (String) value);
    }

    public String get_SALES_AGENT() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[69].getValue(0);

        return (String) nReturnValue;
    }

    public void set_SALES_AGENT(String value) throws FMLManipulationException
    {
       fmlBuffer[69].setValue(0, (String) value);
    }

    public String get_ORG_SALES_AGENT() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[70].getValue(0);

        return (String) nReturnValue;
    }

    public void set_ORG_SALES_AGENT(String value) throws FMLManipulationException
    {
       fmlBuffer[70].setValue(0, (String) value);
    }

    public Double get_REQ_DEPOSIT_AMT() throws FMLManipulationException
    {
        Double nReturnValue = (Double) fmlBuffer[71].getValue(0);

        return (Double) nReturnValue;
    }

    public void set_REQ_DEPOSIT_AMT(Double value) throws FMLManipulationException
    {
       fmlBuffer[71].setValue(0, (Double) value);
    }

    public String get_LEADING_NUMBER() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[72].getValue(0);

        return (String) nReturnValue;
    }

    public void set_LEADING_NUMBER(String value) throws FMLManipulationException
    {
       fmlBuffer[72].setValue(0, (String) value);
    }

    /**
     * Byte slot at position 73 exposed as a String. As with the other code-1 getters, the exact
     * text returned is decided by TypeConverter.byteToString.
     */
    public String get_PABX_IND() throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[73].getValue(0);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_PABX_IND(String value) throws FMLManipulationException
    {
       fmlBuffer[73].setValue(0, (Byte) TypeConverter.stringToByte(value));
    }

    public String get_NEXT_CTN() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[74].getValue(0);

        return (String) nReturnValue;
    }

    public void set_NEXT_CTN(String value) throws FMLManipulationException
    {
       fmlBuffer[74].setValue(0, (String) value);
    }

    public String get_NEXT_CTN_CHG_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[75].getValue(0);

        return (String) nReturnValue;
    }

    public void set_NEXT_CTN_CHG_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[75].setValue(0, (String) value);
    }

    public String get_PRV_CTN() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[76].getValue(0);

        return (String) nReturnValue;
    }

    public void set_PRV_CTN(String value) throws FMLManipulationException
    {
       fmlBuffer[76].setValue(0, (String) value);
    }

    public String get_PRV_CTN_CHG_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[77].getValue(0);

        return (String) nReturnValue;
    }

    public void set_PRV_CTN_CHG_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[77].setValue(0, (String) value);
    }

    /**
     * Slot 78 is an Integer. The matching move date in slot 79 is a String with length 9, so the
     * two are set separately.
     */
    public Integer get_NEXT_BAN() throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[78].getValue(0);

        return (Integer) nReturnValue;
    }

    public void set_NEXT_BAN(Integer value) throws FMLManipulationException
    {
       fmlBuffer[78].setValue(0, (Integer) value);
    }

    public String get_NEXT_BAN_MOVE_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[79].getValue(0);

        return (String) nReturnValue;
    }

    public void set_NEXT_BAN_MOVE_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[79].setValue(0, (String) value);
    }

    /**
     * Slot 80, Integer. PRV_BAN_MOVE_DATE in slot 81 is its String companion and is not updated by
     * this slot's setter.
     */
    public Integer get_PRV_BAN() throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[80].getValue(0);

        return (Integer) nReturnValue;
    }

    public void set_PRV_BAN(Integer value) throws FMLManipulationException
    {
       fmlBuffer[80].setValue(0, (Integer) value);
    }

    public String get_PRV_BAN_MOVE_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[81].getValue(0);

        return (String) nReturnValue;
    }

    public void set_PRV_BAN_MOVE_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[81].setValue(0, (String) value);
    }

    public String get_SUB_STS_ISSUE_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[82].getValue(0);

        return (String) nReturnValue;
    }

    public void set_SUB_STS_ISSUE_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[82].setValue(0, (String) value);
    }

    public String get_ACTIVATE_WAIVE_RSN() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[83].getValue(0);

        return (String) nReturnValue;
    }

    public void set_ACTIVATE_WAIVE_RSN(String value) throws FMLManipulationException
    {
       fmlBuffer[83].setValue(0, (String) value);
    }

    public String get_EARLIEST_ACTV_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[84].getValue(0);

        return (String) nReturnValue;
    }

    public void set_EARLIEST_ACTV_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[84].setValue(0, (String) value);
    }

    public String get_SUB_ACTV_LOCATION() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[85].getValue(0);

        return (String) nReturnValue;
    }

    public void set_SUB_ACTV_LOCATION(String value) throws FMLManipulationException
    {
       fmlBuffer[85].setValue(0, (String) value);
    }

    /**
     * Double slot at position 86. BASIC_WATCH_LMT in slot 88 and OPERATOR_CW_LMT in slot 118 are
     * separate Double slots.
     */
    public Double get_CUST_WATCH_LMT() throws FMLManipulationException
    {
        Double nReturnValue = (Double) fmlBuffer[86].getValue(0);

        return (Double) nReturnValue;
    }

    public void set_CUST_WATCH_LMT(Double value) throws FMLManipulationException
    {
       fmlBuffer[86].setValue(0, (Double) value);
    }

    public String get_CUST_WATCH_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[87].getValue(0);

        return (String) nReturnValue;
    }

    public void set_CUST_WATCH_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[87].setValue(0, (String) value);
    }

    public Double get_BASIC_WATCH_LMT() throws FMLManipulationException
    {
        Double nReturnValue = (Double) fmlBuffer[88].getValue(0);

        return (Double) nReturnValue;
    }

    public void set_BASIC_WATCH_LMT(Double value) throws FMLManipulationException
    {
       fmlBuffer[88].setValue(0, (Double) value);
    }

    /**
     * Slot 89 is a Short exposed as Integer. A caller passing a value outside -32768 to 32767 to
     * the setter relies on whatever integerToShort does with it.
     */
    public Integer get_CREDIT_WATCH_PIN_CD() throws FMLManipulationException
    {
        Short nReturnValue = (Short) fmlBuffer[89].getValue(0);

        return (Integer) TypeConverter.shortToInteger(nReturnValue);
    }

    public void set_CREDIT_WATCH_PIN_CD(Integer value) throws FMLManipulationException
    {
       fmlBuffer[89].setValue(0, (Short) TypeConverter.integerToShort(value));
    }

    public String get_SUB_MARKET_CODE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[90].getValue(0);

        return (String) nReturnValue;
    }

    public void set_SUB_MARKET_CODE(String value) throws FMLManipulationException
    {
       fmlBuffer[90].setValue(0, (String) value);
    }

    /**
     * Short slot at position 91, widened to Integer on the way out.
     */
    public Integer get_LIMIT_RESERVED_DAYS() throws FMLManipulationException
    {
        Short nReturnValue = (Short) fmlBuffer[91].getValue(0);

        return (Integer) TypeConverter.shortToInteger(nReturnValue);
    }

    public void set_LIMIT_RESERVED_DAYS(Integer value) throws FMLManipulationException
    {
       fmlBuffer[91].setValue(0, (Short) TypeConverter.integerToShort(value));
    }

    public String get_FF_EXPIRATION_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[92].getValue(0);

        return (String) nReturnValue;
    }

    public void set_FF_EXPIRATION_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[92].setValue(0, (String) value);
    }

    public String get_FLEX_IND() throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[93].getValue(0);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_FLEX_IND(String value) throws FMLManipulationException
    {
       fmlBuffer[93].setValue(0, (Byte) TypeConverter.stringToByte(value));
    }

    public String get_DUO_IND() throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[94].getValue(0);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_DUO_IND(String value) throws FMLManipulationException
    {
       fmlBuffer[94].setValue(0, (Byte) TypeConverter.stringToByte(value));
    }

    public String get_LISTED_IND() throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[95].getValue(0);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_LISTED_IND(String value) throws FMLManipulationException
    {
       fmlBuffer[95].setValue(0, (Byte) TypeConverter.stringToByte(value));
    }

    public String get_SUB_DEPARTMENT_CD() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[96].getValue(0);

        return (String) nReturnValue;
    }

    public void set_SUB_DEPARTMENT_CD(String value) throws FMLManipulationException
    {
       fmlBuffer[96].setValue(0, (String) value);
    }

    public String get_LAST_SUBS_DISC_DT() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[97].getValue(0);

        return (String) nReturnValue;
    }

    public void set_LAST_SUBS_DISC_DT(String value) throws FMLManipulationException
    {
       fmlBuffer[97].setValue(0, (String) value);
    }

    public String get_LAST_SUBS_DISC_DT_UD() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[98].getValue(0);

        return (String) nReturnValue;
    }

    public void set_LAST_SUBS_DISC_DT_UD(String value) throws FMLManipulationException
    {
       fmlBuffer[98].setValue(0, (String) value);
    }

    /**
     * Slot 99. The _UD variant in slot 100 is a separate Short slot, so the two can hold different
     * values.
     */
    public Integer get_LAST_SUBSCR_DISC_SN() throws FMLManipulationException
    {
        Short nReturnValue = (Short) fmlBuffer[99].getValue(0);

        return (Integer) TypeConverter.shortToInteger(nReturnValue);
    }

    public void set_LAST_SUBSCR_DISC_SN(Integer value) throws FMLManipulationException
    {
       fmlBuffer[99].setValue(0, (Short) TypeConverter.integerToShort(value));
    }

    /**
     * Slot 100, converted the same way as slot 99 but stored on its own.
     */
    public Integer get_LAST_SUBSCR_DISC_SN_UD() throws FMLManipulationException
    {
        Short nReturnValue = (Short) fmlBuffer[100].getValue(0);

        return (Integer) TypeConverter.shortToInteger(nReturnValue);
    }

    public void set_LAST_SUBSCR_DISC_SN_UD(Integer value) throws FMLManipulationException
    {
       fmlBuffer[100].setValue(0, (Short) TypeConverter.integerToShort(value));
    }

    public String get_PNI() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[101].getValue(0);

        return (String) nReturnValue;
    }

    public void set_PNI(String value) throws FMLManipulationException
    {
       fmlBuffer[101].setValue(0, (String) value);
    }

    public String get_RMS_REF_STORE_ID() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[102].getValue(0);

        return (String) nReturnValue;
    }

    public void set_RMS_REF_STORE_ID(String value) throws FMLManipulationException
    {
       fmlBuffer[102].setValue(0, (String) value);
    }

    public String get_RMS_REF_TYPE() throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[103].getValue(0);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_RMS_REF_TYPE(String value) throws FMLManipulationException
    {
       fmlBuffer[103].setValue(0, (Byte) TypeConverter.stringToByte(value));
    }

    public Integer get_RMS_REF_OD() throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[104].getValue(0);

        return (Integer) nReturnValue;
    }

    public void set_RMS_REF_OD(Integer value) throws FMLManipulationException
    {
       fmlBuffer[104].setValue(0, (Integer) value);
    }

    public Double get_DLR_ACT_FEE() throws FMLManipulationException
    {
        Double nReturnValue = (Double) fmlBuffer[105].getValue(0);

        return (Double) nReturnValue;
    }

    public void set_DLR_ACT_FEE(Double value) throws FMLManipulationException
    {
       fmlBuffer[105].setValue(0, (Double) value);
    }

    public Double get_PREP_AMOUNT() throws FMLManipulationException
    {
        Double nReturnValue = (Double) fmlBuffer[106].getValue(0);

        return (Double) nReturnValue;
    }

    public void set_PREP_AMOUNT(Double value) throws FMLManipulationException
    {
       fmlBuffer[106].setValue(0, (Double) value);
    }

    /**
     * Slot 107 is a single Integer. NPNUMINFORECSUBSCRIBER_ID in slot 144 is a repeated Integer
     * slot indexed separately.
     */
    public Integer get_SUBSCRIBER_ID() throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[107].getValue(0);

        return (Integer) nReturnValue;
    }

    public void set_SUBSCRIBER_ID(Integer value) throws FMLManipulationException
    {
       fmlBuffer[107].setValue(0, (Integer) value);
    }

    public String get_SUB_LANG() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[108].getValue(0);

        return (String) nReturnValue;
    }

    public void set_SUB_LANG(String value) throws FMLManipulationException
    {
       fmlBuffer[108].setValue(0, (String) value);
    }

    public String get_SMS_RCV_STYLE_CODE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[109].getValue(0);

        return (String) nReturnValue;
    }

    public void set_SMS_RCV_STYLE_CODE(String value) throws FMLManipulationException
    {
       fmlBuffer[109].setValue(0, (String) value);
    }

    /**
     * Short slot at position 110, widened to Integer.
     */
    public Integer get_CONV_RUN_NO() throws FMLManipulationException
    {
        Short nReturnValue = (Short) fmlBuffer[110].getValue(0);

        return (Integer) TypeConverter.shortToInteger(nReturnValue);
    }

    public void set_CONV_RUN_NO(Integer value) throws FMLManipulationException
    {
       fmlBuffer[110].setValue(0, (Short) TypeConverter.integerToShort(value));
    }

    public String get_ALLOW_ADVERTISING_IND() throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[111].getValue(0);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_ALLOW_ADVERTISING_IND(String value) throws FMLManipulationException
    {
       fmlBuffer[111].setValue(0, (Byte) TypeConverter.stringToByte(value));
    }

    public Integer get_IVR_WRONG_ACCESS_NO() throws FMLManipulationException
    {
        Short nReturnValue = (Short) fmlBuffer[112].getValue(0);

        return (Integer) TypeConverter.shortToInteger(nReturnValue);
    }

    public void set_IVR_WRONG_ACCESS_NO(Integer value) throws FMLManipulationException
    {
       fmlBuffer[112].setValue(0, (Short) TypeConverter.integerToShort(value));
    }

    public Double get_THRESHOLD_AMT() throws FMLManipulationException
    {
        Double nReturnValue = (Double) fmlBuffer[113].getValue(0);

        return (Double) nReturnValue;
    }

    public void set_THRESHOLD_AMT(Double value) throws FMLManipulationException
    {
       fmlBuffer[113].setValue(0, (Double) value);
    }

    /**
     * String slot with length 31, the same length as ISP_PASS in slot 123.
     */
    public String get_PUBLISH_LEVEL() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[114].getValue(0);

        return (String) nReturnValue;
    }

    public void set_PUBLISH_LEVEL(String value) throws FMLManipulationException
    {
       fmlBuffer[114].setValue(0, (String) value);
    }

    public String get_AUTO_RELEASE_IND() throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[115].getValue(0);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_AUTO_RELEASE_IND(String value) throws FMLManipulationException
    {
       fmlBuffer[115].setValue(0, (Byte) TypeConverter.stringToByte(value));
    }

    public String get_CUST_WATCH_EFF_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[116].getValue(0);

        return (String) nReturnValue;
    }

    public void set_CUST_WATCH_EFF_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[116].setValue(0, (String) value);
    }

    public String get_CUST_WATCH_EXP_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[117].getValue(0);

        return (String) nReturnValue;
    }

    public void set_CUST_WATCH_EXP_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[117].setValue(0, (String) value);
    }

    public Double get_OPERATOR_CW_LMT() throws FMLManipulationException
    {
        Double nReturnValue = (Double) fmlBuffer[118].getValue(0);

        return (Double) nReturnValue;
    }

    public void set_OPERATOR_CW_LMT(Double value) throws FMLManipulationException
    {
       fmlBuffer[118].setValue(0, (Double) value);
    }

    public String get_SEND_SMS_FOR_MATCH() throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[119].getValue(0);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_SEND_SMS_FOR_MATCH(String value) throws FMLManipulationException
    {
       fmlBuffer[119].setValue(0, (Byte) TypeConverter.stringToByte(value));
    }

    /**
     * Slot 120 is a Byte slot. CPS_TRANSACTION and CPS_TYPE in the next two slots are Short slots
     * exposed as Integer.
     */
    public String get_CPS_STATUS() throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[120].getValue(0);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_CPS_STATUS(String value) throws FMLManipulationException
    {
       fmlBuffer[120].setValue(0, (Byte) TypeConverter.stringToByte(value));
    }

    /**
     * Slot 121, Short widened to Integer through TypeConverter.
     */
    public Integer get_CPS_TRANSACTION() throws FMLManipulationException
    {
        Short nReturnValue = (Short) fmlBuffer[121].getValue(0);

        return (Integer) TypeConverter.shortToInteger(nReturnValue);
    }

    public void set_CPS_TRANSACTION(Integer value) throws FMLManipulationException
    {
       fmlBuffer[121].setValue(0, (Short) TypeConverter.integerToShort(value));
    }

    /**
     * Slot 122, the last Short among the single slots.
     */
    public Integer get_CPS_TYPE() throws FMLManipulationException
    {
        Short nReturnValue = (Short) fmlBuffer[122].getValue(0);

        return (Integer) TypeConverter.shortToInteger(nReturnValue);
    }

    public void set_CPS_TYPE(Integer value) throws FMLManipulationException
    {
       fmlBuffer[122].setValue(0, (Short) TypeConverter.integerToShort(value));
    }

    public String get_ISP_PASS() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[123].getValue(0);

        return (String) nReturnValue;
    }

    public void set_ISP_PASS(String value) throws FMLManipulationException
    {
       fmlBuffer[123].setValue(0, (String) value);
    }

    public String get_ISP_TYPE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[124].getValue(0);

        return (String) nReturnValue;
    }

    public void set_ISP_TYPE(String value) throws FMLManipulationException
    {
       fmlBuffer[124].setValue(0, (String) value);
    }

    public String get_OPERATOR_TMP_DATE() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[125].getValue(0);

        return (String) nReturnValue;
    }

    public void set_OPERATOR_TMP_DATE(String value) throws FMLManipulationException
    {
       fmlBuffer[125].setValue(0, (String) value);
    }

    public Double get_OPERATOR_TMP_LMT() throws FMLManipulationException
    {
        Double nReturnValue = (Double) fmlBuffer[126].getValue(0);

        return (Double) nReturnValue;
    }

    public void set_OPERATOR_TMP_LMT(Double value) throws FMLManipulationException
    {
       fmlBuffer[126].setValue(0, (Double) value);
    }

    /**
     * Slot 127 is the last single slot before the repeated block. Nothing in this class links it
     * to the size methods of the repeated slots that follow: it holds its default until
     * set_ROWCOUNT changes it.
     */
    public Integer get_ROWCOUNT() throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[127].getValue(0);

        return (Integer) nReturnValue;
    }

    public void set_ROWCOUNT(Integer value) throws FMLManipulationException
    {
       fmlBuffer[127].setValue(0, (Integer) value);
    }

    /**
     * Reads occurrence nIndex of slot 128, the first of the thirty slots built with count 100.
     * This method passes nIndex to FmlField.getValue without any range check of its own.
     */
    public String get_NPNUMINFORECROWID(int nIndex) throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[128].getValue(nIndex);

        return (String) nReturnValue;
    }

    /**
     * Writes occurrence nIndex of slot 128. This method adds no check on nIndex, so bounds and any
     * gaps between occurrences are left to FmlField.
     */
    public void set_NPNUMINFORECROWID(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[128].setValue(nIndex, (String) value);
    }

    /**
     * Returns FmlField.getCount for slot 128. Each repeated slot keeps its own count and this
     * class does nothing to keep them equal, so a caller reading one row across several slots
     * should check the size of each slot it uses.
     */
    public int get_NPNUMINFORECROWID_size() throws FMLManipulationException
    {
       return fmlBuffer[128].getCount();
    }

    /**
     * Slot 129, String with length 21. The occurrence is chosen by nIndex as for the other
     * repeated slots.
     */
    public String get_PORT_NUMBER(int nIndex) throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[129].getValue(nIndex);

        return (String) nReturnValue;
    }

    public void set_PORT_NUMBER(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[129].setValue(nIndex, (String) value);
    }

    /**
     * Count for slot 129 only. Writing PORT_NUMBER at some index has no effect on the size
     * reported by any other repeated slot.
     */
    public int get_PORT_NUMBER_size() throws FMLManipulationException
    {
       return fmlBuffer[129].getCount();
    }

    /**
     * Slot 130, separate from the single EFFECTIVE_DATE in slot 48.
     */
    public String get_NPNUMINFORECEFFECTIVE_DATE(int nIndex) throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[130].getValue(nIndex);

        return (String) nReturnValue;
    }

    public void set_NPNUMINFORECEFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[130].setValue(nIndex, (String) value);
    }

    public int get_NPNUMINFORECEFFECTIVE_DATE_size() throws FMLManipulationException
    {
       return fmlBuffer[130].getCount();
    }

    public String get_NPNUMINFORECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[131].getValue(nIndex);

        return (String) nReturnValue;
    }

    public void set_NPNUMINFORECSYS_CREATION_DATE(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[131].setValue(nIndex, (String) value);
    }

    public int get_NPNUMINFORECSYS_CREATION_DATE_size() throws FMLManipulationException
    {
       return fmlBuffer[131].getCount();
    }

    public String get_NPNUMINFORECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[132].getValue(nIndex);

        return (String) nReturnValue;
    }

    public void set_NPNUMINFORECSYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[132].setValue(nIndex, (String) value);
    }

    public int get_NPNUMINFORECSYS_UPDATE_DATE_size() throws FMLManipulationException
    {
       return fmlBuffer[132].getCount();
    }

    /**
     * Slot 133, repeated Integer. It is cast without conversion, like the single Integer slots.
     */
    public Integer get_NPNUMINFORECOPERATOR_ID(int nIndex) throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[133].getValue(nIndex);

        return (Integer) nReturnValue;
    }

    public void set_NPNUMINFORECOPERATOR_ID(int nIndex, Integer value) throws FMLManipulationException
    {
       fmlBuffer[133].setValue(nIndex, (Integer) value);
    }

    public int get_NPNUMINFORECOPERATOR_ID_size() throws FMLManipulationException
    {
       return fmlBuffer[133].getCount();
    }

    public String get_NPNUMINFORECAPPLICATION_ID(int nIndex) throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[134].getValue(nIndex);

        return (String) nReturnValue;
    }

    public void set_NPNUMINFORECAPPLICATION_ID(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[134].setValue(nIndex, (String) value);
    }

    public int get_NPNUMINFORECAPPLICATION_ID_size() throws FMLManipulationException
    {
       return fmlBuffer[134].getCount();
    }

    public String get_NPNUMINFORECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[135].getValue(nIndex);

        return (String) nReturnValue;
    }

    public void set_NPNUMINFORECDL_SERVICE_CODE(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[135].setValue(nIndex, (String) value);
    }

    public int get_NPNUMINFORECDL_SERVICE_CODE_size() throws FMLManipulationException
    {
       return fmlBuffer[135].getCount();
    }

    /**
     * The only Short slot in the repeated block. Each occurrence is widened to Integer separately
     * when it is read.
     */
    public Integer get_NPNUMINFORECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException
    {
        Short nReturnValue = (Short) fmlBuffer[136].getValue(nIndex);

        return (Integer) TypeConverter.shortToInteger(nReturnValue);
    }

    /**
     * Narrows the Integer for the chosen occurrence before it is stored. A conversion failure
     * leaves that occurrence unchanged, because setValue is not reached.
     */
    public void set_NPNUMINFORECDL_UPDATE_STAMP(int nIndex, Integer value) throws FMLManipulationException
    {
       fmlBuffer[136].setValue(nIndex, (Short) TypeConverter.integerToShort(value));
    }

    public int get_NPNUMINFORECDL_UPDATE_STAMP_size() throws FMLManipulationException
    {
       return fmlBuffer[136].getCount();
    }

    public String get_EXPIRATION_DATE(int nIndex) throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[137].getValue(nIndex);

        return (String) nReturnValue;
    }

    public void set_EXPIRATION_DATE(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[137].setValue(nIndex, (String) value);
    }

    public int get_EXPIRATION_DATE_size() throws FMLManipulationException
    {
       return fmlBuffer[137].getCount();
    }

    /**
     * One of two Double slots in the repeated block; the other is LAST_INT_ORD_ID in slot 145.
     */
    public Double get_INT_ORDER_ID(int nIndex) throws FMLManipulationException
    {
        Double nReturnValue = (Double) fmlBuffer[138].getValue(nIndex);

        return (Double) nReturnValue;
    }

    public void set_INT_ORDER_ID(int nIndex, Double value) throws FMLManipulationException
    {
       fmlBuffer[138].setValue(nIndex, (Double) value);
    }

    public int get_INT_ORDER_ID_size() throws FMLManipulationException
    {
       return fmlBuffer[138].getCount();
    }

    public String get_ORG_CUSTOMER_ID(int nIndex) throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[139].getValue(nIndex);

        return (String) nReturnValue;
    }

    public void set_ORG_CUSTOMER_ID(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[139].setValue(nIndex, (String) value);
    }

    public int get_ORG_CUSTOMER_ID_size() throws FMLManipulationException
    {
       return fmlBuffer[139].getCount();
    }

    /**
     * Repeated Byte slot at position 140. Each occurrence goes through TypeConverter.byteToString
     * on its own.
     */
    public String get_PORT_IND(int nIndex) throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[140].getValue(nIndex);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    /**
     * Converts the String to a Byte before writing occurrence nIndex. This is the same order as
     * the single Byte setters.
     */
    public void set_PORT_IND(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[140].setValue(nIndex, (Byte) TypeConverter.stringToByte(value));
    }

    public int get_PORT_IND_size() throws FMLManipulationException
    {
       return fmlBuffer[140].getCount();
    }

    public String get_NUMBER_TYPE(int nIndex) throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[141].getValue(nIndex);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_NUMBER_TYPE(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[141].setValue(nIndex, (Byte) TypeConverter.stringToByte(value));
    }

    public int get_NUMBER_TYPE_size() throws FMLManipulationException
    {
       return fmlBuffer[141].getCount();
    }

    public String get_PORT_REQUEST_DATE(int nIndex) throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[142].getValue(nIndex);

        return (String) nReturnValue;
    }

    public void set_PORT_REQUEST_DATE(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[142].setValue(nIndex, (String) value);
    }

    public int get_PORT_REQUEST_DATE_size() throws FMLManipulationException
    {
       return fmlBuffer[142].getCount();
    }

    public String get_ORG_OPERATOR(int nIndex) throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[143].getValue(nIndex);

        return (String) nReturnValue;
    }

    public void set_ORG_OPERATOR(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[143].setValue(nIndex, (String) value);
    }

    public int get_ORG_OPERATOR_size() throws FMLManipulationException
    {
       return fmlBuffer[143].getCount();
    }

    /**
     * Slot 144. It is separate from the single SUBSCRIBER_ID in slot 107, so filling rows here
     * leaves that slot unchanged.
     */
    public Integer get_NPNUMINFORECSUBSCRIBER_ID(int nIndex) throws FMLManipulationException
    {
        Integer nReturnValue = (Integer) fmlBuffer[144].getValue(nIndex);

        return (Integer) nReturnValue;
    }

    public void set_NPNUMINFORECSUBSCRIBER_ID(int nIndex, Integer value) throws FMLManipulationException
    {
       fmlBuffer[144].setValue(nIndex, (Integer) value);
    }

    public int get_NPNUMINFORECSUBSCRIBER_ID_size() throws FMLManipulationException
    {
       return fmlBuffer[144].getCount();
    }

    /**
     * Slot 145, repeated Double, cast without conversion.
     */
    public Double get_LAST_INT_ORD_ID(int nIndex) throws FMLManipulationException
    {
        Double nReturnValue = (Double) fmlBuffer[145].getValue(nIndex);

        return (Double) nReturnValue;
    }

    public void set_LAST_INT_ORD_ID(int nIndex, Double value) throws FMLManipulationException
    {
       fmlBuffer[145].setValue(nIndex, (Double) value);
    }

    public int get_LAST_INT_ORD_ID_size() throws FMLManipulationException
    {
       return fmlBuffer[145].getCount();
    }

    public String get_FUNCTION_PORT_IND(int nIndex) throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[146].getValue(nIndex);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_FUNCTION_PORT_IND(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[146].setValue(nIndex, (Byte) TypeConverter.stringToByte(value));
    }

    public int get_FUNCTION_PORT_IND_size() throws FMLManipulationException
    {
       return fmlBuffer[146].getCount();
    }

    public String get_PASSIVE_IND(int nIndex) throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[147].getValue(nIndex);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_PASSIVE_IND(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[147].setValue(nIndex, (Byte) TypeConverter.stringToByte(value));
    }

    public int get_PASSIVE_IND_size() throws FMLManipulationException
    {
       return fmlBuffer[147].getCount();
    }

    public String get_AUTO_CONFIRM(int nIndex) throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[148].getValue(nIndex);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_AUTO_CONFIRM(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[148].setValue(nIndex, (Byte) TypeConverter.stringToByte(value));
    }

    public int get_AUTO_CONFIRM_size() throws FMLManipulationException
    {
       return fmlBuffer[148].getCount();
    }

    /**
     * Slot 149, repeated String with length 21.
     */
    public String get_TEMPORARY_MSISDN(int nIndex) throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[149].getValue(nIndex);

        return (String) nReturnValue;
    }

    public void set_TEMPORARY_MSISDN(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[149].setValue(nIndex, (String) value);
    }

    public int get_TEMPORARY_MSISDN_size() throws FMLManipulationException
    {
       return fmlBuffer[149].getCount();
    }

    public String get_HANDLE_MODE(int nIndex) throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[150].getValue(nIndex);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_HANDLE_MODE(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[150].setValue(nIndex, (Byte) TypeConverter.stringToByte(value));
    }

    public int get_HANDLE_MODE_size() throws FMLManipulationException
    {
       return fmlBuffer[150].getCount();
    }

    public String get_SEND_IND(int nIndex) throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[151].getValue(nIndex);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    public void set_SEND_IND(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[151].setValue(nIndex, (Byte) TypeConverter.stringToByte(value));
    }

    public int get_SEND_IND_size() throws FMLManipulationException
    {
       return fmlBuffer[151].getCount();
    }

    public String get_ORDID_STR(int nIndex) throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[152].getValue(nIndex);

        return (String) nReturnValue;
    }

    public void set_ORDID_STR(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[152].setValue(nIndex, (String) value);
    }

    public int get_ORDID_STR_size() throws FMLManipulationException
    {
       return fmlBuffer[152].getCount();
    }

    public String get_LAST_ORDID_STR(int nIndex) throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[153].getValue(nIndex);

        return (String) nReturnValue;
    }

    public void set_LAST_ORDID_STR(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[153].setValue(nIndex, (String) value);
    }

    public int get_LAST_ORDID_STR_size() throws FMLManipulationException
    {
       return fmlBuffer[153].getCount();
    }

    public String get_ICC(int nIndex) throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[154].getValue(nIndex);

        return (String) nReturnValue;
    }

    public void set_ICC(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[154].setValue(nIndex, (String) value);
    }

    public int get_ICC_size() throws FMLManipulationException
    {
       return fmlBuffer[154].getCount();
    }

    /**
     * Slot 155, the repeated slot with the largest length, 255.
     */
    public String get_CUSTOMER_NAME(int nIndex) throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[155].getValue(nIndex);

        return (String) nReturnValue;
    }

    public void set_CUSTOMER_NAME(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[155].setValue(nIndex, (String) value);
    }

    public int get_CUSTOMER_NAME_size() throws FMLManipulationException
    {
       return fmlBuffer[155].getCount();
    }

    /**
     * Slot 156, a repeated String, unlike CUSTOMER_ID in slot 41, which is a single Integer.
     */
    public String get_NPINFOBUFFCUSTOMER_ID(int nIndex) throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[156].getValue(nIndex);

        return (String) nReturnValue;
    }

    public void set_NPINFOBUFFCUSTOMER_ID(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[156].setValue(nIndex, (String) value);
    }

    public int get_NPINFOBUFFCUSTOMER_ID_size() throws FMLManipulationException
    {
       return fmlBuffer[156].getCount();
    }

    /**
     * Slot 157 is the last repeated slot. The two slots after it go back to occurrence 0 only.
     */
    public String get_SERVICE_PROVIDER(int nIndex) throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[157].getValue(nIndex);

        return (String) nReturnValue;
    }

    public void set_SERVICE_PROVIDER(int nIndex, String value) throws FMLManipulationException
    {
       fmlBuffer[157].setValue(nIndex, (String) value);
    }

    /**
     * Returns getCount for slot 157 alone, so it says nothing about how many occurrences the other
     * repeated slots hold.
     */
    public int get_SERVICE_PROVIDER_size() throws FMLManipulationException
    {
       return fmlBuffer[157].getCount();
    }

    /**
     * Slot 158 comes after the repeated block but was built with count 1, so its getter takes no
     * index and always reads occurrence 0.
     */
    public String get_FIXED_AS_GSM_IND() throws FMLManipulationException
    {
        Byte nReturnValue = (Byte) fmlBuffer[158].getValue(0);

        return (String) TypeConverter.byteToString(nReturnValue);
    }

    /**
     * Converts through TypeConverter.stringToByte and writes occurrence 0 of slot 158.
     */
    public void set_FIXED_AS_GSM_IND(String value) throws FMLManipulationException
    {
       fmlBuffer[158].setValue(0, (Byte) TypeConverter.stringToByte(value));
    }

    /**
     * Reads slot 159, the last element of fmlBuffer. The array size 160 and the default count 160
     * both depend on this position being the last one.
     */
    public String get_INTERNAL_CIRCUIT_ID() throws FMLManipulationException
    {
        String nReturnValue = (String) fmlBuffer[159].getValue(0);

        return (String) nReturnValue;
    }

    /**
     * Writes occurrence 0 of slot 159 with no conversion or length check in this class.
     */
    public void set_INTERNAL_CIRCUIT_ID(String value) throws FMLManipulationException
    {
       fmlBuffer[159].setValue(0, (String) value);
    }


}
