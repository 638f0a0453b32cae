/*
 * Builds a typed input record of 54 named fields for the service whose defaults are looked up
 * under "csSvFandF", with a getter and setter for each field. The constructor loads the default
 * strings once per class and shares them with every instance. It then fills the inherited
 * fmlBuffer so that array position, the fifth FmlField argument and the default index all agree.
 * Each accessor reads or writes one FmlField at that fixed position. Scalar fields always use
 * occurrence 0, while positions 20 to 30 take a caller-supplied index and offer a _size count.
 * Byte- and Short-backed fields pass through TypeConverter, so callers see String and Integer
 * instead.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Keeps every value inside the FmlField objects of the inherited fmlBuffer rather than in fields
 * of its own, so these accessors and any other code reading that array work on the same objects.
 */
public class CsSvFandFInput extends ServiceInput
{
    /**
     * Guarded by the class lock and set to true only after getDefaultValues has returned, so if
     * that call throws, the flag stays false and the next constructor tries the load again. It is
     * compared with equals rather than by identity, so the new Boolean instances created here
     * still match Boolean.FALSE.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * Shared by all instances once loaded and indexed like fmlBuffer, so defaultValues[k] is the
     * starting value of slot k. It is never reloaded after the flag turns true, so later
     * constructors reuse the first array returned.
     */
    private static String defaultValues[] = null;

    /**
     * If any declared exception escapes, partway through the load or the slot filling, the caller
     * gets no instance at all.
     */
    public CsSvFandFInput()
        throws EnvironmentException, FMLManipulationException
    {
        // Sized at 54 to match both the count passed to getDefaultValues and the highest slot, 53,
        // filled below; adding a field means growing all three together.
        fmlBuffer = new FmlField[54];
        // Locks on the class object, one monitor for every instance, so two threads building the
        // first instances at once cannot both run the load. Each thread also sees the stored array
        // once it has passed through the lock.
        synchronized(CsSvFandFInput.class)
        {
            // On the first construction the flag is FALSE and the block loads; on the second it is
            // TRUE and the block is skipped, so after one successful load getDefaultValues is not
            // called again.
            if(defaultValuesPopulated.equals(Boolean.FALSE))
            {
                // The key and the count 54 must stay in step with the slots below: every later
                // line indexes defaultValues up to 53, so a shorter result raises
                // ArrayIndexOutOfBoundsException partway through the constructor.
                defaultValues = getDefaultValues("csSvFandF", 54);
                // Set only after the array is stored, so a thread that later finds TRUE under the
                // lock also finds defaultValues assigned.
                defaultValuesPopulated = new Boolean(true);
            }
        }
        // Each FmlField gets a name string, a code, a third number, its default, its own slot
        // number and a last argument. Across this class the accessor casts pair code 0 with
        // String, 1 with Byte, 2 with Integer, 3 with Short and 4 with Double. The third number is
        // positive only for code 0 and -1 for every other code. The fifth argument always equals
        // the array index, as here, where slot 0 passes 0.
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
        // First code-1 entry: its accessors convert between the caller's String and the Byte held
        // in the field through TypeConverter, so a caller never handles the Byte directly.
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
        // The only code-3 entry; its accessors move between Integer and the Short stored here
        // through TypeConverter.
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
        fmlBuffer[16] = new FmlField("ROWID", 0, 19, defaultValues[16], 16, 1);
        fmlBuffer[17] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[17], 17, 1);
        fmlBuffer[18] = new FmlField("BAN", 2, -1, defaultValues[18], 18, 1);
        fmlBuffer[19] = new FmlField("ROWCOUNT", 2, -1, defaultValues[19], 19, 1);
        // Slots 20 through 30 are the only ones with 10000 as the last argument, and they are also
        // the only fields given index-taking accessors and _size methods. Every other field is
        // read and written at occurrence 0.
        fmlBuffer[20] = new FmlField("ACTIONIND", 1, -1, defaultValues[20], 20, 10000);
        fmlBuffer[21] = new FmlField("PCSFANDFRECROWID", 0, 19, defaultValues[21], 21, 10000);
        fmlBuffer[22] = new FmlField("EFFECTIVE_DATE", 0, 15, defaultValues[22], 22, 10000);
        fmlBuffer[23] = new FmlField("EXPIRATION_DATE", 0, 15, defaultValues[23], 23, 10000);
        fmlBuffer[24] = new FmlField("PERSONAL_TEL", 0, 21, defaultValues[24], 24, 10000);
        fmlBuffer[25] = new FmlField("PERSONAL_TEL_TO", 0, 21, defaultValues[25], 25, 10000);
        fmlBuffer[26] = new FmlField("FF_SOC", 0, 10, defaultValues[26], 26, 10000);
        fmlBuffer[27] = new FmlField("PLAN_CODE", 0, 10, defaultValues[27], 27, 10000);
        fmlBuffer[28] = new FmlField("DISCOUNT_TYPE", 1, -1, defaultValues[28], 28, 10000);
        fmlBuffer[29] = new FmlField("START_HOUR", 0, 7, defaultValues[29], 29, 10000);
        // DURATION is the only repeated Double slot, sharing code 4 with the scalar MEMO_AMT and
        // CHARGE_AMT.
        fmlBuffer[30] = new FmlField("DURATION", 4, -1, defaultValues[30], 30, 10000);
        // From here the last argument is back to 1, so slots 31 to 53 are single-valued again even
        // though they follow the repeated block.
        fmlBuffer[31] = new FmlField("ACT_CODE", 0, 4, defaultValues[31], 31, 1);
        fmlBuffer[32] = new FmlField("ACT_REASON", 0, 5, defaultValues[32], 32, 1);
        fmlBuffer[33] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[33], 33, 1);
        fmlBuffer[34] = new FmlField("MEMO_CTN", 0, 21, defaultValues[34], 34, 1);
        // USER_TEXT carries the largest third number in the class, 2001; the other code-0 fields
        // range from 4 to 51.
        fmlBuffer[35] = new FmlField("USER_TEXT", 0, 2001, defaultValues[35], 35, 1);
        fmlBuffer[36] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[36], 36, 1);
        fmlBuffer[37] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[37], 37, 1);
        // P1 to P10 share identical settings and fill consecutive slots 38 to 47, with PARAM_COUNT
        // just before them in slot 37.
        fmlBuffer[38] = new FmlField("P1", 0, 51, defaultValues[38], 38, 1);
        fmlBuffer[39] = new FmlField("P2", 0, 51, defaultValues[39], 39, 1);
        fmlBuffer[40] = new FmlField("P3", 0, 51, defaultValues[40], 40, 1);
        fmlBuffer[41] = new FmlField("P4", 0, 51, defaultValues[41], 41, 1);
        fmlBuffer[42] = new FmlField("P5", 0, 51, defaultValues[42], 42, 1);
        fmlBuffer[43] = new FmlField("P6", 0, 51, defaultValues[43], 43, 1);
        fmlBuffer[44] = new FmlField("P7", 0, 51, defaultValues[44], 44, 1);
        fmlBuffer[45] = new FmlField("P8", 0, 51, defaultValues[45], 45, 1);
        fmlBuffer[46] = new FmlField("P9", 0, 51, defaultValues[46], 46, 1);
        fmlBuffer[47] = new FmlField("P10", 0, 51, defaultValues[47], 47, 1);
        fmlBuffer[48] = new FmlField("MEMO_AMT", 4, -1, defaultValues[48], 48, 1);
        fmlBuffer[49] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[49], 49, 1);
        fmlBuffer[50] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[50], 50, 1);
        fmlBuffer[51] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[51], 51, 1);
        fmlBuffer[52] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[52], 52, 1);
        fmlBuffer[53] = new FmlField("WAIVE_IND", 1, -1, defaultValues[53], 53, 1);
    }

    /**
     * Reads occurrence 0 of slot 0; the Integer cast pairs with code 2 in the constructor, and
     * every scalar getter follows this same pattern with its own slot.
     */
    public Integer get_GENERATION()
        throws FMLManipulationException
    {
        return (Integer)fmlBuffer[0].getValue(0);
    }
    /**
     * Passes the value straight to FmlField.setValue at occurrence 0 and checks nothing itself, so
     * any handling of null or range is left to setValue; the other plain setters do the same.
     */
    public void set_GENERATION(Integer value)
        throws FMLManipulationException
    {
        fmlBuffer[0].setValue(0, value);
    }
    public Integer get_DIRECTIVE()
        throws FMLManipulationException
    {
        return (Integer)fmlBuffer[1].getValue(0);
    }
    public void set_DIRECTIVE(Integer value)
        throws FMLManipulationException
    {
        fmlBuffer[1].setValue(0, value);
    }
    public Integer get_FIRST_DIRECTIVE()
        throws FMLManipulationException
    {
        return (Integer)fmlBuffer[2].getValue(0);
    }
    public void set_FIRST_DIRECTIVE(Integer value)
        throws FMLManipulationException
    {
        fmlBuffer[2].setValue(0, value);
    }
    public Integer get_SECOND_DIRECTIVE()
        throws FMLManipulationException
    {
        return (Integer)fmlBuffer[3].getValue(0);
    }
    public void set_SECOND_DIRECTIVE(Integer value)
        throws FMLManipulationException
    {
        fmlBuffer[3].setValue(0, value);
    }
    public Integer get_OPERATOR_ID()
        throws FMLManipulationException
    {
        return (Integer)fmlBuffer[4].getValue(0);
    }
    public void set_OPERATOR_ID(Integer value)
        throws FMLManipulationException
    {
        fmlBuffer[4].setValue(0, value);
    }
    public String get_APPLICATION_ID()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[5].getValue(0);
    }
    public void set_APPLICATION_ID(String value)
        throws FMLManipulationException
    {
        fmlBuffer[5].setValue(0, value);
    }
    /**
     * The slot holds a Byte: the getter casts to Byte and hands it to TypeConverter.byteToString,
     * so the String returned is whatever that conversion yields.
     */
    public String get_TRANSACTION_MODE()
        throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
    }
    /**
     * Converts the String to a Byte before storing, the mirror of the getter; every code-1 field,
     * repeated or not, uses this same pair of conversions.
     */
    public void set_TRANSACTION_MODE(String value)
        throws FMLManipulationException
    {
        fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
    }
    public String get_RUN_DATE()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[7].getValue(0);
    }
    public void set_RUN_DATE(String value)
        throws FMLManipulationException
    {
        fmlBuffer[7].setValue(0, value);
    }
    public String get_MARKET_CODE()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[8].getValue(0);
    }
    public void set_MARKET_CODE(String value)
        throws FMLManipulationException
    {
        fmlBuffer[8].setValue(0, value);
    }
    public String get_SVC_STATUS()
        throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
    }
    public void set_SVC_STATUS(String value)
        throws FMLManipulationException
    {
        fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
    }
    public String get_LAST_UPDATE_DATE()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[10].getValue(0);
    }
    public void set_LAST_UPDATE_DATE(String value)
        throws FMLManipulationException
    {
        fmlBuffer[10].setValue(0, value);
    }
    /**
     * The stored Short is turned into an Integer by TypeConverter.shortToInteger, so callers
     * handle this field as Integer, like the code-2 fields.
     */
    public Integer get_LAST_UPDATE_STAMP()
        throws FMLManipulationException
    {
        return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
    }
    /**
     * Narrows through TypeConverter.integerToShort before storing; what happens to an Integer
     * outside the Short range is decided by that method, not here.
     */
    public void set_LAST_UPDATE_STAMP(Integer value)
        throws FMLManipulationException
    {
        fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
    }
    public String get_ENV_CODE()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[12].getValue(0);
    }
    public void set_ENV_CODE(String value)
        throws FMLManipulationException
    {
        fmlBuffer[12].setValue(0, value);
    }
    public Integer get_SESSION_ID()
        throws FMLManipulationException
    {
        return (Integer)fmlBuffer[13].getValue(0);
    }
    public void set_SESSION_ID(Integer value)
        throws FMLManipulationException
    {
        fmlBuffer[13].setValue(0, value);
    }
    public Integer get_ONLINE_TRX_NO()
        throws FMLManipulationException
    {
        return (Integer)fmlBuffer[14].getValue(0);
    }
    public void set_ONLINE_TRX_NO(Integer value)
        throws FMLManipulationException
    {
        fmlBuffer[14].setValue(0, value);
    }
    public Integer get_GROUP_TRX_ID()
        throws FMLManipulationException
    {
        return (Integer)fmlBuffer[15].getValue(0);
    }
    public void set_GROUP_TRX_ID(Integer value)
        throws FMLManipulationException
    {
        fmlBuffer[15].setValue(0, value);
    }
    public String get_ROWID()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[16].getValue(0);
    }
    public void set_ROWID(String value)
        throws FMLManipulationException
    {
        fmlBuffer[16].setValue(0, value);
    }
    public String get_SUBSCRIBER_NO()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[17].getValue(0);
    }
    public void set_SUBSCRIBER_NO(String value)
        throws FMLManipulationException
    {
        fmlBuffer[17].setValue(0, value);
    }
    public Integer get_BAN()
        throws FMLManipulationException
    {
        return (Integer)fmlBuffer[18].getValue(0);
    }
    public void set_BAN(Integer value)
        throws FMLManipulationException
    {
        fmlBuffer[18].setValue(0, value);
    }
    public Integer get_ROWCOUNT()
        throws FMLManipulationException
    {
        return (Integer)fmlBuffer[19].getValue(0);
    }
    public void set_ROWCOUNT(Integer value)
        throws FMLManipulationException
    {
        fmlBuffer[19].setValue(0, value);
    }
    /**
     * Reads occurrence nIndex of slot 20 and converts the Byte to String. nIndex is passed through
     * unchecked, so its valid range is whatever FmlField.getValue accepts; get_ACTIONIND_size
     * reports the count from getCount.
     */
    public String get_ACTIONIND(int nIndex)
        throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[20].getValue(nIndex));
    }
    /**
     * For example, set_ACTIONIND(2, v) calls setValue only on slot 20 at index 2. Filling one
     * index across the repeated block takes one setter call per slot from 20 to 30.
     */
    public void set_ACTIONIND(int nIndex, String value)
        throws FMLManipulationException
    {
        fmlBuffer[20].setValue(nIndex, TypeConverter.stringToByte(value));
    }
    /**
     * Each repeated slot has its own _size method reading its own FmlField, so the eleven counts
     * for slots 20 to 30 are separate values.
     */
    public int get_ACTIONIND_size()
        throws FMLManipulationException
    {
        return fmlBuffer[20].getCount();
    }
    public String get_PCSFANDFRECROWID(int nIndex)
        throws FMLManipulationException
    {
        return (String)fmlBuffer[21].getValue(nIndex);
    }
    public void set_PCSFANDFRECROWID(int nIndex, String value)
        throws FMLManipulationException
    {
        fmlBuffer[21].setValue(nIndex, value);
    }
    public int get_PCSFANDFRECROWID_size()
        throws FMLManipulationException
    {
        return fmlBuffer[21].getCount();
    }
    public String get_EFFECTIVE_DATE(int nIndex)
        throws FMLManipulationException
    {
        return (String)fmlBuffer[22].getValue(nIndex);
    }
    public void set_EFFECTIVE_DATE(int nIndex, String value)
        throws FMLManipulationException
    {
        fmlBuffer[22].setValue(nIndex, value);
    }
    public int get_EFFECTIVE_DATE_size()
        throws FMLManipulationException
    {
        return fmlBuffer[22].getCount();
    }
    public String get_EXPIRATION_DATE(int nIndex)
        throws FMLManipulationException
    {
        return (String)fmlBuffer[23].getValue(nIndex);
    }
    public void set_EXPIRATION_DATE(int nIndex, String value)
        throws FMLManipulationException
    {
        fmlBuffer[23].setValue(nIndex, value);
    }
    public int get_EXPIRATION_DATE_size()
        throws FMLManipulationException
    {
        return fmlBuffer[23].getCount();
    }
    public String get_PERSONAL_TEL(int nIndex)
        throws FMLManipulationException
    {
        return (String)fmlBuffer[24].getValue(nIndex);
    }
    public void set_PERSONAL_TEL(int nIndex, String value)
        throws FMLManipulationException
    {
        fmlBuffer[24].setValue(nIndex, value);
    }
    public int get_PERSONAL_TEL_size()
        throws FMLManipulationException
    {
        return fmlBuffer[24].getCount();
    }
    public String get_PERSONAL_TEL_TO(int nIndex)
        throws FMLManipulationException
    {
        return (String)fmlBuffer[25].getValue(nIndex);
    }
    public void set_PERSONAL_TEL_TO(int nIndex, String value)
        throws FMLManipulationException
    {
        fmlBuffer[25].setValue(nIndex, value);
    }
    public int get_PERSONAL_TEL_TO_size()
        throws FMLManipulationException
    {
        return fmlBuffer[25].getCount();
    }
    public String get_FF_SOC(int nIndex)
        throws FMLManipulationException
    {
        return (String)fmlBuffer[26].getValue(nIndex);
    }
    public void set_FF_SOC(int nIndex, String value)
        throws FMLManipulationException
    {
        fmlBuffer[26].setValue(nIndex, value);
    }
    public int get_FF_SOC_size()
        throws FMLManipulationException
    {
        return fmlBuffer[26].getCount();
    }
    public String get_PLAN_CODE(int nIndex)
        throws FMLManipulationException
    {
        return (String)fmlBuffer[27].getValue(nIndex);
    }
    public void set_PLAN_CODE(int nIndex, String value)
        throws FMLManipulationException
    {
        fmlBuffer[27].setValue(nIndex, value);
    }
    public int get_PLAN_CODE_size()
        throws FMLManipulationException
    {
        return fmlBuffer[27].getCount();
    }
    public String get_DISCOUNT_TYPE(int nIndex)
        throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[28].getValue(nIndex));
    }
    public void set_DISCOUNT_TYPE(int nIndex, String value)
        throws FMLManipulationException
    {
        fmlBuffer[28].setValue(nIndex, TypeConverter.stringToByte(value));
    }
    public int get_DISCOUNT_TYPE_size()
        throws FMLManipulationException
    {
        return fmlBuffer[28].getCount();
    }
    public String get_START_HOUR(int nIndex)
        throws FMLManipulationException
    {
        return (String)fmlBuffer[29].getValue(nIndex);
    }
    public void set_START_HOUR(int nIndex, String value)
        throws FMLManipulationException
    {
        fmlBuffer[29].setValue(nIndex, value);
    }
    public int get_START_HOUR_size()
        throws FMLManipulationException
    {
        return fmlBuffer[29].getCount();
    }
    /**
     * Cast straight to Double with no TypeConverter step, unlike the Byte- and Short-backed
     * fields.
     */
    public Double get_DURATION(int nIndex)
        throws FMLManipulationException
    {
        return (Double)fmlBuffer[30].getValue(nIndex);
    }
    public void set_DURATION(int nIndex, Double value)
        throws FMLManipulationException
    {
        fmlBuffer[30].setValue(nIndex, value);
    }
    public int get_DURATION_size()
        throws FMLManipulationException
    {
        return fmlBuffer[30].getCount();
    }
    /**
     * First accessor past the repeated block; from here on every getter and setter uses occurrence
     * 0 again.
     */
    public String get_ACT_CODE()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[31].getValue(0);
    }
    public void set_ACT_CODE(String value)
        throws FMLManipulationException
    {
        fmlBuffer[31].setValue(0, value);
    }
    public String get_ACT_REASON()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[32].getValue(0);
    }
    public void set_ACT_REASON(String value)
        throws FMLManipulationException
    {
        fmlBuffer[32].setValue(0, value);
    }
    public String get_SUSP_RC_RATE_TYPE()
        throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[33].getValue(0));
    }
    public void set_SUSP_RC_RATE_TYPE(String value)
        throws FMLManipulationException
    {
        fmlBuffer[33].setValue(0, TypeConverter.stringToByte(value));
    }
    public String get_MEMO_CTN()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[34].getValue(0);
    }
    public void set_MEMO_CTN(String value)
        throws FMLManipulationException
    {
        fmlBuffer[34].setValue(0, value);
    }
    public String get_USER_TEXT()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[35].getValue(0);
    }
    public void set_USER_TEXT(String value)
        throws FMLManipulationException
    {
        fmlBuffer[35].setValue(0, value);
    }
    public String get_MEMO_SOURCE()
        throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[36].getValue(0));
    }
    public void set_MEMO_SOURCE(String value)
        throws FMLManipulationException
    {
        fmlBuffer[36].setValue(0, TypeConverter.stringToByte(value));
    }
    /**
     * PARAM_COUNT is stored on its own; nothing in this class ties its value to how many of P1 to
     * P10 are set.
     */
    public Integer get_PARAM_COUNT()
        throws FMLManipulationException
    {
        return (Integer)fmlBuffer[37].getValue(0);
    }
    public void set_PARAM_COUNT(Integer value)
        throws FMLManipulationException
    {
        fmlBuffer[37].setValue(0, value);
    }
    public String get_P1()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[38].getValue(0);
    }
    public void set_P1(String value)
        throws FMLManipulationException
    {
        fmlBuffer[38].setValue(0, value);
    }
    public String get_P2()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[39].getValue(0);
    }
    public void set_P2(String value)
        throws FMLManipulationException
    {
        fmlBuffer[39].setValue(0, value);
    }
    public String get_P3()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[40].getValue(0);
    }
    public void set_P3(String value)
        throws FMLManipulationException
    {
        fmlBuffer[40].setValue(0, value);
    }
    public String get_P4()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[41].getValue(0);
    }
    public void set_P4(String value)
        throws FMLManipulationException
    {
        fmlBuffer[41].setValue(0, value);
    }
    public String get_P5()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[42].getValue(0);
    }
    public void set_P5(String value)
        throws FMLManipulationException
    {
        fmlBuffer[42].setValue(0, value);
    }
    public String get_P6()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[43].getValue(0);
    }
    public void set_P6(String value)
        throws FMLManipulationException
    {
        fmlBuffer[43].setValue(0, value);
    }
    public String get_P7()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[44].getValue(0);
    }
    public void set_P7(String value)
        throws FMLManipulationException
    {
        fmlBuffer[44].setValue(0, value);
    }
    public String get_P8()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[45].getValue(0);
    }
    public void set_P8(String value)
        throws FMLManipulationException
    {
        fmlBuffer[45].setValue(0, value);
    }
    public String get_P9()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[46].getValue(0);
    }
    public void set_P9(String value)
        throws FMLManipulationException
    {
        fmlBuffer[46].setValue(0, value);
    }
    public String get_P10()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[47].getValue(0);
    }
    public void set_P10(String value)
        throws FMLManipulationException
    {
        fmlBuffer[47].setValue(0, value);
    }
    /**
     * Scalar Double, read at occurrence 0 with a direct cast, like CHARGE_AMT below.
     */
    public Double get_MEMO_AMT()
        throws FMLManipulationException
    {
        return (Double)fmlBuffer[48].getValue(0);
    }
    public void set_MEMO_AMT(Double value)
        throws FMLManipulationException
    {
        fmlBuffer[48].setValue(0, value);
    }
    public String get_RMS_ACT_CODE()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[49].getValue(0);
    }
    public void set_RMS_ACT_CODE(String value)
        throws FMLManipulationException
    {
        fmlBuffer[49].setValue(0, value);
    }
    public Double get_CHARGE_AMT()
        throws FMLManipulationException
    {
        return (Double)fmlBuffer[50].getValue(0);
    }
    public void set_CHARGE_AMT(Double value)
        throws FMLManipulationException
    {
        fmlBuffer[50].setValue(0, value);
    }
    /**
     * Byte-backed like the other code-1 fields and turned into a String on the way out.
     */
    public String get_CHARGE_AMT_IND()
        throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[51].getValue(0));
    }
    public void set_CHARGE_AMT_IND(String value)
        throws FMLManipulationException
    {
        fmlBuffer[51].setValue(0, TypeConverter.stringToByte(value));
    }
    public String get_WAIVE_REASON()
        throws FMLManipulationException
    {
        return (String)fmlBuffer[52].getValue(0);
    }
    public void set_WAIVE_REASON(String value)
        throws FMLManipulationException
    {
        fmlBuffer[52].setValue(0, value);
    }
    /**
     * Slot 53 is the highest index the constructor fills; any slot past it would fall outside the
     * 54-entry array.
     */
    public String get_WAIVE_IND()
        throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[53].getValue(0));
    }
    /**
     * Stores the converted Byte at occurrence 0 of slot 53, following the same String-to-Byte path
     * as the other code-1 setters.
     */
    public void set_WAIVE_IND(String value)
        throws FMLManipulationException
    {
        fmlBuffer[53].setValue(0, TypeConverter.stringToByte(value));
    }
}
