/*
 * Holds the 35 request fields of the csValFnFRng service in an array of FmlField slots, one slot
 * per field, and gives each field a typed getter and setter. The constructor fetches the service's
 * default values once per loaded class, under a class lock, and seeds each slot with the default
 * at the same index. Each accessor reads or writes only occurrence 0 of its slot. Byte and Short
 * slots pass through TypeConverter, so callers see String and Integer. Slot numbers in the
 * constructor and in the accessors must stay in step, because each accessor finds its field only
 * by array index.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Input parameters for the csValFnFRng service.
 */
public class CsValFnFRngInput extends ServiceInput {

    /**
     * Checked and set only inside the class lock in the constructor. It is replaced by a new
     * Boolean rather than changed in place, and compared with equals, so the test works on the
     * value, not on the object.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * Shared by every instance once loaded. Slot i of each new buffer takes defaultValues[i], so
     * the array must hold at least 35 entries or construction stops with an index error.
     */
    private static String[] defaultValues = null;

    /**
     * Either checked exception ends construction, so no half-filled instance reaches the caller.
     */
    public CsValFnFRngInput() throws EnvironmentException, FMLManipulationException {
        // fmlBuffer is inherited from ServiceInput. Its length of 35 matches the count passed to
        // getDefaultValues and the highest index used below.
        fmlBuffer = new FmlField[35];
        // default values are loaded only once for all instances
        synchronized (CsValFnFRngInput.class) {
            // The flag is tested inside the lock, so two threads constructing at once trigger only
            // one lookup. If getDefaultValues throws, the flag stays false and the next
            // construction tries again.
            if (defaultValuesPopulated.equals(Boolean.FALSE)) {
                defaultValues = getDefaultValues("csValFnFRng", 35);
                // Set only after defaultValues has been assigned, so a thread that sees true also
                // finds the array in place.
                defaultValuesPopulated = new Boolean(true);
            }
        }
        // All slots follow one argument pattern. The second argument is a type code that matches
        // the accessor types below: 0 String, 1 Byte shown as String, 2 Integer, 3 Short shown as
        // Integer, 4 Double. A positive third value appears only with code 0, and the other codes
        // pass -1. The fifth argument repeats the array index, and the last is 1 for every input
        // field.
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
        fmlBuffer[16] = new FmlField("ROWID", 0, 19, defaultValues[16], 16, 1);
        fmlBuffer[17] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[17], 17, 1);
        fmlBuffer[18] = new FmlField("BAN", 2, -1, defaultValues[18], 18, 1);
        fmlBuffer[19] = new FmlField("EFFECTIVE_DATE", 0, 15, defaultValues[19], 19, 1);
        fmlBuffer[20] = new FmlField("EXPIRATION_DATE", 0, 15, defaultValues[20], 20, 1);
        fmlBuffer[21] = new FmlField("PERSONAL_TEL", 0, 21, defaultValues[21], 21, 1);
        fmlBuffer[22] = new FmlField("PERSONAL_TEL_TO", 0, 21, defaultValues[22], 22, 1);
        fmlBuffer[23] = new FmlField("FF_SOC", 0, 10, defaultValues[23], 23, 1);
        fmlBuffer[24] = new FmlField("PLAN_CODE", 0, 10, defaultValues[24], 24, 1);
        fmlBuffer[25] = new FmlField("SYS_CREATION_DATE", 0, 15, defaultValues[25], 25, 1);
        fmlBuffer[26] = new FmlField("SYS_UPDATE_DATE", 0, 15, defaultValues[26], 26, 1);
        // This field is registered as PCSFANDFRECOPERATOR_ID, while its accessors are named
        // get_/set_PCSFNFRECOPERATOR_ID. They reach it by index 27, so the spelling of the name
        // does not affect them.
        fmlBuffer[27] = new FmlField("PCSFANDFRECOPERATOR_ID", 2, -1, defaultValues[27], 27, 1);
        fmlBuffer[28] = new FmlField("PCSFANDFRECAPPLICATION_ID", 0, 7, defaultValues[28], 28, 1);
        fmlBuffer[29] = new FmlField("DL_SERVICE_CODE", 0, 6, defaultValues[29], 29, 1);
        fmlBuffer[30] = new FmlField("DL_UPDATE_STAMP", 3, -1, defaultValues[30], 30, 1);
        fmlBuffer[31] = new FmlField("DISCOUNT_TYPE", 1, -1, defaultValues[31], 31, 1);
        fmlBuffer[32] = new FmlField("START_HOUR", 0, 7, defaultValues[32], 32, 1);
        fmlBuffer[33] = new FmlField("DURATION", 4, -1, defaultValues[33], 33, 1);
        // Index 34 is the last slot and fills the 35-element array exactly. Adding a field means
        // growing both the array and the count passed to getDefaultValues.
        fmlBuffer[34] = new FmlField("CONV_RUN_NO", 3, -1, defaultValues[34], 34, 1);
    }

    /**
     * Reads occurrence 0 and casts it to Integer. A null value comes back as null. A value of
     * another type raises ClassCastException, not FMLManipulationException.
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer) fmlBuffer[0].getValue(0);
    }

    /**
     * Writes occurrence 0 only. Any check on the value happens inside FmlField.setValue.
     */
    public void set_GENERATION(Integer value) throws FMLManipulationException {
        fmlBuffer[0].setValue(0, value);
    }

    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[1].getValue(0);
    }

    public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
        fmlBuffer[1].setValue(0, value);
    }

    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[2].getValue(0);
    }

    public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
        fmlBuffer[2].setValue(0, value);
    }

    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[3].getValue(0);
    }

    public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
        fmlBuffer[3].setValue(0, value);
    }

    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[4].getValue(0);
    }

    public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[4].setValue(0, value);
    }

    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String) fmlBuffer[5].getValue(0);
    }

    public void set_APPLICATION_ID(String value) throws FMLManipulationException {
        fmlBuffer[5].setValue(0, value);
    }

    /**
     * Slot 6 has type code 1 and holds a Byte, which TypeConverter.byteToString turns into the
     * String the caller receives.
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
    }

    /**
     * The reverse path: TypeConverter.stringToByte turns the String into a Byte before storing, so
     * the slot keeps its Byte type.
     */
    public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
        fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_RUN_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[7].getValue(0);
    }

    public void set_RUN_DATE(String value) throws FMLManipulationException {
        fmlBuffer[7].setValue(0, value);
    }

    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[8].getValue(0);
    }

    public void set_MARKET_CODE(String value) throws FMLManipulationException {
        fmlBuffer[8].setValue(0, value);
    }

    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
    }

    public void set_SVC_STATUS(String value) throws FMLManipulationException {
        fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[10].getValue(0);
    }

    public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[10].setValue(0, value);
    }

    /**
     * Slot 11 holds a Short (type code 3). TypeConverter.shortToInteger widens it so callers work
     * with Integer.
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
    }

    /**
     * The Integer is narrowed through TypeConverter.integerToShort before storing. What the slot
     * ends up holding is therefore a Short, limited to -32768 through 32767.
     */
    public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
        fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
    }

    public String get_ENV_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[12].getValue(0);
    }

    public void set_ENV_CODE(String value) throws FMLManipulationException {
        fmlBuffer[12].setValue(0, value);
    }

    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[13].getValue(0);
    }

    public void set_SESSION_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[13].setValue(0, value);
    }

    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[14].getValue(0);
    }

    public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[14].setValue(0, value);
    }

    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[15].getValue(0);
    }

    public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[15].setValue(0, value);
    }

    public String get_ROWID() throws FMLManipulationException {
        return (String) fmlBuffer[16].getValue(0);
    }

    public void set_ROWID(String value) throws FMLManipulationException {
        fmlBuffer[16].setValue(0, value);
    }

    public String get_SUBSCRIBER_NO() throws FMLManipulationException {
        return (String) fmlBuffer[17].getValue(0);
    }

    public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException {
        fmlBuffer[17].setValue(0, value);
    }

    public Integer get_BAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[18].getValue(0);
    }

    public void set_BAN(Integer value) throws FMLManipulationException {
        fmlBuffer[18].setValue(0, value);
    }

    public String get_EFFECTIVE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[19].getValue(0);
    }

    public void set_EFFECTIVE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[19].setValue(0, value);
    }

    public String get_EXPIRATION_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[20].getValue(0);
    }

    public void set_EXPIRATION_DATE(String value) throws FMLManipulationException {
        fmlBuffer[20].setValue(0, value);
    }

    public String get_PERSONAL_TEL() throws FMLManipulationException {
        return (String) fmlBuffer[21].getValue(0);
    }

    public void set_PERSONAL_TEL(String value) throws FMLManipulationException {
        fmlBuffer[21].setValue(0, value);
    }

    public String get_PERSONAL_TEL_TO() throws FMLManipulationException {
        return (String) fmlBuffer[22].getValue(0);
    }

    public void set_PERSONAL_TEL_TO(String value) throws FMLManipulationException {
        fmlBuffer[22].setValue(0, value);
    }

    public String get_FF_SOC() throws FMLManipulationException {
        return (String) fmlBuffer[23].getValue(0);
    }

    public void set_FF_SOC(String value) throws FMLManipulationException {
        fmlBuffer[23].setValue(0, value);
    }

    public String get_PLAN_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[24].getValue(0);
    }

    public void set_PLAN_CODE(String value) throws FMLManipulationException {
        fmlBuffer[24].setValue(0, value);
    }

    public String get_SYS_CREATION_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[25].getValue(0);
    }

    public void set_SYS_CREATION_DATE(String value) throws FMLManipulationException {
        fmlBuffer[25].setValue(0, value);
    }

    public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[26].getValue(0);
    }

    public void set_SYS_UPDATE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[26].setValue(0, value);
    }

    public Integer get_PCSFNFRECOPERATOR_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[27].getValue(0);
    }

    public void set_PCSFNFRECOPERATOR_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[27].setValue(0, value);
    }

    /**
     * The same naming split as slot 27 applies here: the field is registered as
     * PCSFANDFRECAPPLICATION_ID and reached by index 28.
     */
    public String get_PCSFNFRECAPPLICATION_ID() throws FMLManipulationException {
        return (String) fmlBuffer[28].getValue(0);
    }

    public void set_PCSFNFRECAPPLICATION_ID(String value) throws FMLManipulationException {
        fmlBuffer[28].setValue(0, value);
    }

    public String get_DL_SERVICE_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[29].getValue(0);
    }

    public void set_DL_SERVICE_CODE(String value) throws FMLManipulationException {
        fmlBuffer[29].setValue(0, value);
    }

    /**
     * Uses the same Short-to-Integer widening as LAST_UPDATE_STAMP, applied to slot 30.
     */
    public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[30].getValue(0));
    }

    public void set_DL_UPDATE_STAMP(Integer value) throws FMLManipulationException {
        fmlBuffer[30].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Slot 31 is a Byte field, converted to String the same way as TRANSACTION_MODE and
     * SVC_STATUS.
     */
    public String get_DISCOUNT_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[31].getValue(0));
    }

    public void set_DISCOUNT_TYPE(String value) throws FMLManipulationException {
        fmlBuffer[31].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_START_HOUR() throws FMLManipulationException {
        return (String) fmlBuffer[32].getValue(0);
    }

    public void set_START_HOUR(String value) throws FMLManipulationException {
        fmlBuffer[32].setValue(0, value);
    }

    /**
     * Slot 33 is the only field with type code 4. Its value is cast straight to Double, with no
     * TypeConverter step.
     */
    public Double get_DURATION() throws FMLManipulationException {
        return (Double) fmlBuffer[33].getValue(0);
    }

    public void set_DURATION(Double value) throws FMLManipulationException {
        fmlBuffer[33].setValue(0, value);
    }

    public Integer get_CONV_RUN_NO() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[34].getValue(0));
    }

    /**
     * Like the other Short slots, this stores only what integerToShort returns, so the field
     * cannot hold values outside the Short range.
     */
    public void set_CONV_RUN_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[34].setValue(0, TypeConverter.integerToShort(value));
    }

}
