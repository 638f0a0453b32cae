/*
 * Builds a typed request for the csSuspCtn service out of FmlField entries held by position in the
 * inherited fmlBuffer array. The constructor creates all 53 entries, seeding each from a
 * default-value table that is loaded once per class and shared by every instance. The get_ and
 * set_ methods then read and write those entries by fixed array index. Single-valued fields are
 * always addressed at occurrence 0, while the repeating ones take a caller-supplied occurrence
 * index and offer a _size method. Byte and short fields are exposed as String and Integer through
 * TypeConverter, so the constructor must finish before any accessor is used.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Every accessor hard-codes the array position of its field, so the index in each get_/set_ body
 * must match the position assigned in the constructor; inserting or reordering a field means
 * renumbering both the constructor line and every accessor that follows it.
 */
public class CsSuspCtnInput extends ServiceInput {
    /**
     * Read and written only inside the synchronized block on CsSuspCtnInput.class, so the lock,
     * not the Boolean object, is what makes the check-then-load sequence atomic across threads.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * Shared by all instances and null until the first successful constructor run; each FmlField
     * below receives element i of this same array, so the table must hold at least 53 entries or
     * construction fails with an ArrayIndexOutOfBoundsException.
     */
    private static String[] defaultValues = null;

    /**
     * Sizes fmlBuffer to exactly 53 slots, matching both the count passed to getDefaultValues and
     * the highest index used below (52), then fills every slot before returning.
     */
    public CsSuspCtnInput() throws EnvironmentException, FMLManipulationException {
        // 53 fields.
        fmlBuffer = new FmlField[53];
        // Locking on the class object means concurrent first constructions cannot both call
        // getDefaultValues, and a thread entering later sees the table stored by whichever thread
        // loaded it.
        synchronized (CsSuspCtnInput.class) {
            // If a previous getDefaultValues call threw, the flag was never flipped, so the next
            // constructor retries the load instead of running on with a null table.
            if (CsSuspCtnInput.defaultValuesPopulated.equals(Boolean.FALSE)) {
                // Propagates EnvironmentException or FMLManipulationException from the superclass
                // loader straight out of the constructor, leaving no partially built instance to
                // the caller.
                CsSuspCtnInput.defaultValues = getDefaultValues("csSuspCtn", 53);
                // Set only after the assignment above succeeds, so a true flag always implies the
                // table is present.
                CsSuspCtnInput.defaultValuesPopulated = new Boolean(true);
            }
        }

        // The second argument matches the accessor type: entries built with 0 are cast to String,
        // 1 is read as Byte and converted, 2 is cast to Integer, 3 is read as Short and converted,
        // and 4 is cast to Double. The fifth argument always repeats the array index.
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, CsSuspCtnInput.defaultValues[0], 0, 1);
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, CsSuspCtnInput.defaultValues[1], 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, CsSuspCtnInput.defaultValues[2], 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, CsSuspCtnInput.defaultValues[3], 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, CsSuspCtnInput.defaultValues[4], 4, 1);
        // The third argument is -1 on every non-string entry and a positive number only on entries
        // built with type code 0, such as 7 here and 2001 for USER_TEXT.
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, CsSuspCtnInput.defaultValues[5], 5, 1);
        // Type code 1 here is why get_TRANSACTION_MODE and set_TRANSACTION_MODE go through
        // byteToString and stringToByte instead of a plain cast.
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, CsSuspCtnInput.defaultValues[6], 6, 1);
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, CsSuspCtnInput.defaultValues[7], 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, CsSuspCtnInput.defaultValues[8], 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, CsSuspCtnInput.defaultValues[9], 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, CsSuspCtnInput.defaultValues[10], 10, 1);
        // Type code 3 means this entry holds a Short, which its accessors widen to and narrow from
        // Integer.
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, CsSuspCtnInput.defaultValues[11], 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, CsSuspCtnInput.defaultValues[12], 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, CsSuspCtnInput.defaultValues[13], 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, CsSuspCtnInput.defaultValues[14], 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, CsSuspCtnInput.defaultValues[15], 15, 1);
        fmlBuffer[16] = new FmlField("BAN", 2, -1, CsSuspCtnInput.defaultValues[16], 16, 1);
        fmlBuffer[17] = new FmlField("CUSTOMER_ID", 2, -1, CsSuspCtnInput.defaultValues[17], 17, 1);
        fmlBuffer[18] = new FmlField("ACTIVITY_DATE", 0, 9, CsSuspCtnInput.defaultValues[18], 18, 1);
        fmlBuffer[19] = new FmlField("RESTORE_DATE", 0, 9, CsSuspCtnInput.defaultValues[19], 19, 1);
        fmlBuffer[20] = new FmlField("DEP_RETURN_METHOD", 1, -1, CsSuspCtnInput.defaultValues[20], 20, 1);
        fmlBuffer[21] = new FmlField("NEW_BAN_STATUS", 1, -1, CsSuspCtnInput.defaultValues[21], 21, 1);
        fmlBuffer[22] = new FmlField("EXP_CYCLE_CODE", 3, -1, CsSuspCtnInput.defaultValues[22], 22, 1);
        fmlBuffer[23] = new FmlField("BAN_WAIVE_IND", 1, -1, CsSuspCtnInput.defaultValues[23], 23, 1);
        fmlBuffer[24] = new FmlField("BAN_WAIVE_RSN", 0, 7, CsSuspCtnInput.defaultValues[24], 24, 1);
        fmlBuffer[25] = new FmlField("WAIVER_UID", 0, 9, CsSuspCtnInput.defaultValues[25], 25, 1);
        fmlBuffer[26] = new FmlField("HOLD_COLL_TREATMENT", 1, -1, CsSuspCtnInput.defaultValues[26], 26,
                                     1);
        // ROWCOUNT at index 27 and ROW_COUNT at index 29 are two distinct entries with their own
        // accessor pairs; setting one leaves the other at its default.
        fmlBuffer[27] = new FmlField("ROWCOUNT", 2, -1, CsSuspCtnInput.defaultValues[27], 27, 1);
        // The last argument is 1 for every single-valued entry and something else only where the
        // accessors take an occurrence index; this is the one entry using 100, and it is the first
        // with get_/set_ taking nIndex plus a _size method.
        fmlBuffer[28] = new FmlField("SUBSCRIBER_NO", 0, 21, CsSuspCtnInput.defaultValues[28], 28, 100);
        fmlBuffer[29] = new FmlField("ROW_COUNT", 2, -1, CsSuspCtnInput.defaultValues[29], 29, 1);
        // From here to index 52 the last argument is 2, and each of these entries has indexed
        // accessors and a _size method rather than fixed occurrence 0.
        fmlBuffer[30] = new FmlField("ACT_CODE", 0, 4, CsSuspCtnInput.defaultValues[30], 30, 2);
        fmlBuffer[31] = new FmlField("ACT_REASON", 0, 5, CsSuspCtnInput.defaultValues[31], 31, 2);
        fmlBuffer[32] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, CsSuspCtnInput.defaultValues[32], 32, 2);
        fmlBuffer[33] = new FmlField("MEMO_CTN", 0, 21, CsSuspCtnInput.defaultValues[33], 33, 2);
        fmlBuffer[34] = new FmlField("USER_TEXT", 0, 2001, CsSuspCtnInput.defaultValues[34], 34, 2);
        fmlBuffer[35] = new FmlField("MEMO_SOURCE", 1, -1, CsSuspCtnInput.defaultValues[35], 35, 2);
        fmlBuffer[36] = new FmlField("PARAM_COUNT", 2, -1, CsSuspCtnInput.defaultValues[36], 36, 2);
        fmlBuffer[37] = new FmlField("P1", 0, 51, CsSuspCtnInput.defaultValues[37], 37, 2);
        fmlBuffer[38] = new FmlField("P2", 0, 51, CsSuspCtnInput.defaultValues[38], 38, 2);
        fmlBuffer[39] = new FmlField("P3", 0, 51, CsSuspCtnInput.defaultValues[39], 39, 2);
        fmlBuffer[40] = new FmlField("P4", 0, 51, CsSuspCtnInput.defaultValues[40], 40, 2);
        fmlBuffer[41] = new FmlField("P5", 0, 51, CsSuspCtnInput.defaultValues[41], 41, 2);
        fmlBuffer[42] = new FmlField("P6", 0, 51, CsSuspCtnInput.defaultValues[42], 42, 2);
        fmlBuffer[43] = new FmlField("P7", 0, 51, CsSuspCtnInput.defaultValues[43], 43, 2);
        fmlBuffer[44] = new FmlField("P8", 0, 51, CsSuspCtnInput.defaultValues[44], 44, 2);
        fmlBuffer[45] = new FmlField("P9", 0, 51, CsSuspCtnInput.defaultValues[45], 45, 2);
        fmlBuffer[46] = new FmlField("P10", 0, 51, CsSuspCtnInput.defaultValues[46], 46, 2);
        // Type code 4 marks the two Double entries, MEMO_AMT here and CHARGE_AMT at index 49.
        fmlBuffer[47] = new FmlField("MEMO_AMT", 4, -1, CsSuspCtnInput.defaultValues[47], 47, 2);
        fmlBuffer[48] = new FmlField("RMS_ACT_CODE", 0, 5, CsSuspCtnInput.defaultValues[48], 48, 2);
        fmlBuffer[49] = new FmlField("CHARGE_AMT", 4, -1, CsSuspCtnInput.defaultValues[49], 49, 2);
        fmlBuffer[50] = new FmlField("CHARGE_AMT_IND", 1, -1, CsSuspCtnInput.defaultValues[50], 50, 2);
        fmlBuffer[51] = new FmlField("WAIVE_REASON", 0, 7, CsSuspCtnInput.defaultValues[51], 51, 2);
        fmlBuffer[52] = new FmlField("WAIVE_IND", 1, -1, CsSuspCtnInput.defaultValues[52], 52, 2);
    }

    /**
     * Single-valued getters always read occurrence 0 and cast the Object returned by getValue; if
     * a different type was stored in the entry, the cast fails with ClassCastException at this
     * point rather than when the value was set.
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer)fmlBuffer[0].getValue(0);
    }

    /**
     * Single-valued setters always write occurrence 0, so any further occurrences the entry might
     * hold are never touched through this class.
     */
    public void set_GENERATION(Integer value) throws FMLManipulationException {
        fmlBuffer[0].setValue(0, value);
    }

    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[1].getValue(0);
    }

    public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
        fmlBuffer[1].setValue(0, value);
    }

    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[2].getValue(0);
    }

    public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
        fmlBuffer[2].setValue(0, value);
    }

    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[3].getValue(0);
    }

    public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
        fmlBuffer[3].setValue(0, value);
    }

    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[4].getValue(0);
    }

    public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[4].setValue(0, value);
    }

    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String)fmlBuffer[5].getValue(0);
    }

    public void set_APPLICATION_ID(String value) throws FMLManipulationException {
        fmlBuffer[5].setValue(0, value);
    }

    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // The entry stores a Byte, so the value is unboxed through TypeConverter.byteToString;
        // callers never see the raw Byte.
        return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
    }

    public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
        // The caller's String is converted to a Byte before storage; how strings of other lengths
        // or null are handled rests with TypeConverter.stringToByte.
        fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_RUN_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[7].getValue(0);
    }

    public void set_RUN_DATE(String value) throws FMLManipulationException {
        fmlBuffer[7].setValue(0, value);
    }

    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[8].getValue(0);
    }

    public void set_MARKET_CODE(String value) throws FMLManipulationException {
        fmlBuffer[8].setValue(0, value);
    }

    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
    }

    public void set_SVC_STATUS(String value) throws FMLManipulationException {
        fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[10].getValue(0);
    }

    public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[10].setValue(0, value);
    }

    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // The entry stores a Short, widened to Integer so callers deal only with Integer for
        // numeric fields.
        return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
    }

    public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
        // An Integer is narrowed to the Short the entry holds; what happens to values outside the
        // Short range rests with TypeConverter.integerToShort.
        fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
    }

    public String get_ENV_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[12].getValue(0);
    }

    public void set_ENV_CODE(String value) throws FMLManipulationException {
        fmlBuffer[12].setValue(0, value);
    }

    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[13].getValue(0);
    }

    public void set_SESSION_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[13].setValue(0, value);
    }

    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer)fmlBuffer[14].getValue(0);
    }

    public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[14].setValue(0, value);
    }

    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[15].getValue(0);
    }

    public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[15].setValue(0, value);
    }

    public Integer get_BAN() throws FMLManipulationException {
        return (Integer)fmlBuffer[16].getValue(0);
    }

    public void set_BAN(Integer value) throws FMLManipulationException {
        fmlBuffer[16].setValue(0, value);
    }

    public Integer get_CUSTOMER_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[17].getValue(0);
    }

    public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[17].setValue(0, value);
    }

    public String get_ACTIVITY_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[18].getValue(0);
    }

    public void set_ACTIVITY_DATE(String value) throws FMLManipulationException {
        fmlBuffer[18].setValue(0, value);
    }

    public String get_RESTORE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[19].getValue(0);
    }

    public void set_RESTORE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[19].setValue(0, value);
    }

    public String get_DEP_RETURN_METHOD() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[20].getValue(0));
    }

    public void set_DEP_RETURN_METHOD(String value) throws FMLManipulationException {
        fmlBuffer[20].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_NEW_BAN_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[21].getValue(0));
    }

    public void set_NEW_BAN_STATUS(String value) throws FMLManipulationException {
        fmlBuffer[21].setValue(0, TypeConverter.stringToByte(value));
    }

    public Integer get_EXP_CYCLE_CODE() throws FMLManipulationException {
        // Same Short-to-Integer widening as LAST_UPDATE_STAMP, because this entry was also built
        // with type code 3.
        return TypeConverter.shortToInteger((Short)fmlBuffer[22].getValue(0));
    }

    public void set_EXP_CYCLE_CODE(Integer value) throws FMLManipulationException {
        fmlBuffer[22].setValue(0, TypeConverter.integerToShort(value));
    }

    public String get_BAN_WAIVE_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[23].getValue(0));
    }

    public void set_BAN_WAIVE_IND(String value) throws FMLManipulationException {
        fmlBuffer[23].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_BAN_WAIVE_RSN() throws FMLManipulationException {
        return (String)fmlBuffer[24].getValue(0);
    }

    public void set_BAN_WAIVE_RSN(String value) throws FMLManipulationException {
        fmlBuffer[24].setValue(0, value);
    }

    public String get_WAIVER_UID() throws FMLManipulationException {
        return (String)fmlBuffer[25].getValue(0);
    }

    public void set_WAIVER_UID(String value) throws FMLManipulationException {
        fmlBuffer[25].setValue(0, value);
    }

    public String get_HOLD_COLL_TREATMENT() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[26].getValue(0));
    }

    public void set_HOLD_COLL_TREATMENT(String value) throws FMLManipulationException {
        fmlBuffer[26].setValue(0, TypeConverter.stringToByte(value));
    }

    public Integer get_ROWCOUNT() throws FMLManipulationException {
        return (Integer)fmlBuffer[27].getValue(0);
    }

    public void set_ROWCOUNT(Integer value) throws FMLManipulationException {
        fmlBuffer[27].setValue(0, value);
    }

    /**
     * nIndex is passed through unchanged; any range checking against the entry's capacity or
     * current count happens inside FmlField.getValue, not here.
     */
    public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[28].getValue(nIndex);
    }

    /**
     * Writes one occurrence selected by nIndex; filling occurrences 0, 1 and 2 lets
     * get_SUBSCRIBER_NO_size report the resulting count, as tracked by FmlField.
     */
    public void set_SUBSCRIBER_NO(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[28].setValue(nIndex, value);
    }

    /**
     * Returns FmlField.getCount() for index 28, giving callers the bound to iterate with before
     * calling get_SUBSCRIBER_NO.
     */
    public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
        return fmlBuffer[28].getCount();
    }

    public Integer get_ROW_COUNT() throws FMLManipulationException {
        return (Integer)fmlBuffer[29].getValue(0);
    }

    public void set_ROW_COUNT(Integer value) throws FMLManipulationException {
        fmlBuffer[29].setValue(0, value);
    }

    public String get_ACT_CODE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[30].getValue(nIndex);
    }

    public void set_ACT_CODE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[30].setValue(nIndex, value);
    }

    public int get_ACT_CODE_size() throws FMLManipulationException {
        return fmlBuffer[30].getCount();
    }

    public String get_ACT_REASON(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[31].getValue(nIndex);
    }

    public void set_ACT_REASON(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[31].setValue(nIndex, value);
    }

    public int get_ACT_REASON_size() throws FMLManipulationException {
        return fmlBuffer[31].getCount();
    }

    public String get_SUSP_RC_RATE_TYPE(int nIndex) throws FMLManipulationException {
        // Indexed variant of the Byte conversion: the occurrence at nIndex is cast to Byte and
        // converted to String.
        return TypeConverter.byteToString((Byte)fmlBuffer[32].getValue(nIndex));
    }

    public void set_SUSP_RC_RATE_TYPE(int nIndex, String value) throws FMLManipulationException {
        // Converts first, then stores at nIndex, so a conversion failure leaves the occurrence
        // unchanged.
        fmlBuffer[32].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_SUSP_RC_RATE_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[32].getCount();
    }

    public String get_MEMO_CTN(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[33].getValue(nIndex);
    }

    public void set_MEMO_CTN(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[33].setValue(nIndex, value);
    }

    public int get_MEMO_CTN_size() throws FMLManipulationException {
        return fmlBuffer[33].getCount();
    }

    public String get_USER_TEXT(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[34].getValue(nIndex);
    }

    public void set_USER_TEXT(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[34].setValue(nIndex, value);
    }

    public int get_USER_TEXT_size() throws FMLManipulationException {
        return fmlBuffer[34].getCount();
    }

    public String get_MEMO_SOURCE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[35].getValue(nIndex));
    }

    public void set_MEMO_SOURCE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[35].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_MEMO_SOURCE_size() throws FMLManipulationException {
        return fmlBuffer[35].getCount();
    }

    /**
     * Unlike the other Integer fields above, PARAM_COUNT is indexed, so each occurrence carries
     * its own count alongside the P1 to P10 entries at the same occurrence index.
     */
    public Integer get_PARAM_COUNT(int nIndex) throws FMLManipulationException {
        return (Integer)fmlBuffer[36].getValue(nIndex);
    }

    public void set_PARAM_COUNT(int nIndex, Integer value) throws FMLManipulationException {
        fmlBuffer[36].setValue(nIndex, value);
    }

    public int get_PARAM_COUNT_size() throws FMLManipulationException {
        return fmlBuffer[36].getCount();
    }

    /**
     * P1 through P10 occupy indexes 37 to 46 in order, so P<n> always lives at index 36 + n; for
     * example P5 is fmlBuffer[41].
     */
    public String get_P1(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[37].getValue(nIndex);
    }

    public void set_P1(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[37].setValue(nIndex, value);
    }

    public int get_P1_size() throws FMLManipulationException {
        return fmlBuffer[37].getCount();
    }

    public String get_P2(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[38].getValue(nIndex);
    }

    public void set_P2(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[38].setValue(nIndex, value);
    }

    public int get_P2_size() throws FMLManipulationException {
        return fmlBuffer[38].getCount();
    }

    public String get_P3(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[39].getValue(nIndex);
    }

    public void set_P3(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[39].setValue(nIndex, value);
    }

    public int get_P3_size() throws FMLManipulationException {
        return fmlBuffer[39].getCount();
    }

    public String get_P4(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[40].getValue(nIndex);
    }

    public void set_P4(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[40].setValue(nIndex, value);
    }

    public int get_P4_size() throws FMLManipulationException {
        return fmlBuffer[40].getCount();
    }

    public String get_P5(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[41].getValue(nIndex);
    }

    public void set_P5(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[41].setValue(nIndex, value);
    }

    public int get_P5_size() throws FMLManipulationException {
        return fmlBuffer[41].getCount();
    }

    public String get_P6(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[42].getValue(nIndex);
    }

    public void set_P6(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[42].setValue(nIndex, value);
    }

    public int get_P6_size() throws FMLManipulationException {
        return fmlBuffer[42].getCount();
    }

    public String get_P7(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[43].getValue(nIndex);
    }

    public void set_P7(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[43].setValue(nIndex, value);
    }

    public int get_P7_size() throws FMLManipulationException {
        return fmlBuffer[43].getCount();
    }

    public String get_P8(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[44].getValue(nIndex);
    }

    public void set_P8(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[44].setValue(nIndex, value);
    }

    public int get_P8_size() throws FMLManipulationException {
        return fmlBuffer[44].getCount();
    }

    public String get_P9(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[45].getValue(nIndex);
    }

    public void set_P9(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[45].setValue(nIndex, value);
    }

    public int get_P9_size() throws FMLManipulationException {
        return fmlBuffer[45].getCount();
    }

    public String get_P10(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[46].getValue(nIndex);
    }

    public void set_P10(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[46].setValue(nIndex, value);
    }

    public int get_P10_size() throws FMLManipulationException {
        return fmlBuffer[46].getCount();
    }

    public Double get_MEMO_AMT(int nIndex) throws FMLManipulationException {
        // Cast straight to Double with no TypeConverter step, because the entry was built with
        // type code 4.
        return (Double)fmlBuffer[47].getValue(nIndex);
    }

    public void set_MEMO_AMT(int nIndex, Double value) throws FMLManipulationException {
        fmlBuffer[47].setValue(nIndex, value);
    }

    public int get_MEMO_AMT_size() throws FMLManipulationException {
        return fmlBuffer[47].getCount();
    }

    public String get_RMS_ACT_CODE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[48].getValue(nIndex);
    }

    public void set_RMS_ACT_CODE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[48].setValue(nIndex, value);
    }

    public int get_RMS_ACT_CODE_size() throws FMLManipulationException {
        return fmlBuffer[48].getCount();
    }
    public Double get_CHARGE_AMT(int nIndex) throws FMLManipulationException {
        // Like MEMO_AMT, this reads a Double occurrence directly; the stored object must be a
        // Double or the cast throws.
        return (Double)fmlBuffer[49].getValue(nIndex);
     }
     
     public void set_CHARGE_AMT(int nIndex, Double value) throws FMLManipulationException {
        fmlBuffer[49].setValue(nIndex, value);
     }
     
     public int get_CHARGE_AMT_size() throws FMLManipulationException {
        return fmlBuffer[49].getCount();
     }
     
     
     public String get_CHARGE_AMT_IND(int nIndex) throws FMLManipulationException {
        // CHARGE_AMT_IND at index 50 is converted through TypeConverter.byteToString, unlike
        // CHARGE_AMT at index 49, which is a Double.
        return TypeConverter.byteToString((Byte) fmlBuffer[50].getValue(nIndex));
     }
     
     public void set_CHARGE_AMT_IND(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[50].setValue(nIndex, TypeConverter.stringToByte(value));
     }
     
     public int get_CHARGE_AMT_IND_size() throws FMLManipulationException {
        return fmlBuffer[50].getCount();
    }

    public String get_WAIVE_REASON(int nIndex) throws FMLManipulationException {
        // WAIVE_REASON at index 51 is a string entry separate from BAN_WAIVE_RSN at index 24; the
        // former is indexed, the latter single-valued.
        return (String)fmlBuffer[51].getValue(nIndex);
    }

    public void set_WAIVE_REASON(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[51].setValue(nIndex, value);
    }

    public int get_WAIVE_REASON_size() throws FMLManipulationException {
        return fmlBuffer[51].getCount();
    }

    public String get_WAIVE_IND(int nIndex) throws FMLManipulationException {
        // Last entry in the array; any new field would be added at index 53, which also requires
        // enlarging fmlBuffer and the count passed to getDefaultValues.
        return TypeConverter.byteToString((Byte)fmlBuffer[52].getValue(nIndex));
    }

    public void set_WAIVE_IND(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[52].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    /**
     * Reports the occurrence count of index 52 from FmlField.getCount(), the same way every other
     * _size method reports the count of its own entry.
     */
    public int get_WAIVE_IND_size() throws FMLManipulationException {
        return fmlBuffer[52].getCount();
    }
}
