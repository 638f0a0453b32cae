/*
 * Builds the parameter buffer for the call keyed by the name arGtCstBan. The constructor fills the
 * inherited fmlBuffer with 28 FmlField slots, and each slot starts from a default string that
 * getDefaultValues loads once per class. Callers then change single slots through the typed
 * get_/set_ pairs, and each pair works only on occurrence 0 of one fixed slot index. The defaults
 * array is static and shared by all instances, while each instance gets its own FmlField objects.
 * Two Byte slots and one Short slot go through TypeConverter on every access, so callers see them
 * as String or Integer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class ArGtCstBanInput extends ServiceInput {

    /**
     * Marks whether the shared defaults have been loaded. It is read and replaced only inside the
     * block that locks on the class. If getDefaultValues throws, the flag stays false, so the next
     * construction tries the load again.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * Holds the default value strings shared by every instance. Slot i is built from
     * defaultValues[i], so the array must hold at least 28 entries, or the constructor stops with
     * an ArrayIndexOutOfBoundsException.
     */
    private static String[] defaultValues = null;

    /**
     * Allocates the 28-slot buffer, makes sure the shared defaults exist, and only then builds the
     * slots, because every FmlField below takes its starting value from defaultValues. If either
     * declared exception is thrown, it reaches the caller and no instance is created.
     */
    public ArGtCstBanInput() throws EnvironmentException, FMLManipulationException {
        fmlBuffer = new FmlField[28];

        // Locking on the class object means that threads doing the first construction at the same
        // time load the defaults only once. Instances built later skip the load and reuse the
        // cached array.
        synchronized (ArGtCstBanInput.class) {
            if (defaultValuesPopulated.equals(false)) {
                // The count asked for, 28, is the same as the buffer length, so there is one
                // default for each slot from index 0 to 27.
                defaultValues = getDefaultValues("arGtCstBan", 28);
                defaultValuesPopulated = new Boolean(true);
            }
        }

        /* GENERATION */
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
        /* DIRECTIVE */
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
        /* FIRST_DIRECTIVE */
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
        /* SECOND_DIRECTIVE */
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
        /* OPERATOR_ID */
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
        /* APPLICATION_ID */
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
        /* TRANSACTION_MODE */
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
        /* RUN_DATE */
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
        /* MARKET_CODE */
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
        /* SVC_STATUS */
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
        /* LAST_UPDATE_DATE */
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
        /* LAST_UPDATE_STAMP */
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
        /* ENV_CODE */
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
        /* SESSION_ID */
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
        /* ONLINE_TRX_NO */
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
        /* GROUP_TRX_ID */
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
        /* CUSTID */
        fmlBuffer[16] = new FmlField("CUSTID", 2, -1, defaultValues[16], 16, 1);
        /* ROWID */
        fmlBuffer[17] = new FmlField("ROWID", 0, 19, defaultValues[17], 17, 1);
        /* PBANKEYROWID */
        fmlBuffer[18] = new FmlField("PBANKEYROWID", 0, 19, defaultValues[18], 18, 1);
        /* BAN */
        fmlBuffer[19] = new FmlField("BAN", 2, -1, defaultValues[19], 19, 1);
        /* LINK_ROW_ID */
        fmlBuffer[20] = new FmlField("LINK_ROW_ID", 0, 19, defaultValues[20], 20, 1);
        /* LINK_SEQ_NO */
        fmlBuffer[21] = new FmlField("LINK_SEQ_NO", 2, -1, defaultValues[21], 21, 1);
        /* CUSTOMER_ID */
        fmlBuffer[22] = new FmlField("CUSTOMER_ID", 2, -1, defaultValues[22], 22, 1);
        /* PGTPARAMRECBAN */
        fmlBuffer[23] = new FmlField("PGTPARAMRECBAN", 2, -1, defaultValues[23], 23, 1);
        /* SUBSCRIBER_NO */
        fmlBuffer[24] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[24], 24, 1);
        /* LINK_TYPE_STR */
        fmlBuffer[25] = new FmlField("LINK_TYPE_STR", 0, 21, defaultValues[25], 25, 1);
        /* EFFECTIVE_DATE */
        fmlBuffer[26] = new FmlField("EFFECTIVE_DATE", 0, 9, defaultValues[26], 26, 1);
        /* FOREIGN_SEQ_NO */
        fmlBuffer[27] = new FmlField("FOREIGN_SEQ_NO", 2, -1, defaultValues[27], 27, 1);
    }

    /**
     * Each getter casts occurrence 0 of its slot to a fixed Java type. If FmlField holds some
     * other type there, the cast throws ClassCastException, so a slot's FmlField arguments in the
     * constructor and its accessor types must be changed together.
     */
    public Integer get_GENERATION() throws FMLManipulationException {

        return (Integer) fmlBuffer[0].getValue(0);
    }

    /**
     * Setting a value changes only this instance's FmlField. The shared defaultValues array is
     * never written, so other instances, and instances built later, still start from the loaded
     * default.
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
     * TRANSACTION_MODE is stored as a Byte. TypeConverter.byteToString turns it into a String
     * here, so callers never handle the Byte form.
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {

        return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
    }

    /**
     * The text is converted with TypeConverter.stringToByte before it is stored, so the slot
     * always holds a Byte, which is what the matching getter casts to.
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

    /**
     * SVC_STATUS takes the same Byte-to-String path as TRANSACTION_MODE. Both slots are built with
     * the same FmlField arguments apart from name and index.
     */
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
     * LAST_UPDATE_STAMP is the only slot read with a Short cast. TypeConverter.shortToInteger
     * passes it to callers as an Integer.
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {

        return TypeConverter.shortToInteger((java.lang.Short) fmlBuffer[11].getValue(0));
    }

    /**
     * The Integer goes through TypeConverter.integerToShort before it is stored, because the
     * getter expects a Short in this slot. A Short holds values from -32768 to 32767.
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

    public Integer get_CUSTID() throws FMLManipulationException {

        return (Integer) fmlBuffer[16].getValue(0);
    }

    public void set_CUSTID(Integer value) throws FMLManipulationException {

        fmlBuffer[16].setValue(0, value);
    }

    /**
     * ROWID, PBANKEYROWID and LINK_ROW_ID (slots 17, 18 and 20) are String slots built with the
     * same FmlField arguments apart from name and index.
     */
    public String get_ROWID() throws FMLManipulationException {

        return (String) fmlBuffer[17].getValue(0);
    }

    public void set_ROWID(String value) throws FMLManipulationException {

        fmlBuffer[17].setValue(0, value);
    }

    public String get_PBANKEYROWID() throws FMLManipulationException {

        return (String) fmlBuffer[18].getValue(0);
    }

    public void set_PBANKEYROWID(String value) throws FMLManipulationException {

        fmlBuffer[18].setValue(0, value);
    }

    /**
     * The index used in each accessor must match the position given as the fifth FmlField
     * argument. For BAN both are 19, so moving a slot means changing the array index, that
     * argument and both accessors together.
     */
    public Integer get_BAN() throws FMLManipulationException {

        return (Integer) fmlBuffer[19].getValue(0);
    }

    public void set_BAN(Integer value) throws FMLManipulationException {

        fmlBuffer[19].setValue(0, value);
    }

    public String get_LINK_ROW_ID() throws FMLManipulationException {

        return (String) fmlBuffer[20].getValue(0);
    }

    public void set_LINK_ROW_ID(String value) throws FMLManipulationException {

        fmlBuffer[20].setValue(0, value);
    }

    public Integer get_LINK_SEQ_NO() throws FMLManipulationException {

        return (Integer) fmlBuffer[21].getValue(0);
    }

    public void set_LINK_SEQ_NO(Integer value) throws FMLManipulationException {

        fmlBuffer[21].setValue(0, value);
    }

    public Integer get_CUSTOMER_ID() throws FMLManipulationException {

        return (Integer) fmlBuffer[22].getValue(0);
    }

    public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException {

        fmlBuffer[22].setValue(0, value);
    }

    public Integer get_PGTPARAMRECBAN() throws FMLManipulationException {

        return (Integer) fmlBuffer[23].getValue(0);
    }

    public void set_PGTPARAMRECBAN(Integer value) throws FMLManipulationException {

        fmlBuffer[23].setValue(0, value);
    }

    public String get_SUBSCRIBER_NO() throws FMLManipulationException {

        return (String) fmlBuffer[24].getValue(0);
    }

    public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException {

        fmlBuffer[24].setValue(0, value);
    }

    public String get_LINK_TYPE_STR() throws FMLManipulationException {

        return (String) fmlBuffer[25].getValue(0);
    }

    public void set_LINK_TYPE_STR(String value) throws FMLManipulationException {

        fmlBuffer[25].setValue(0, value);
    }

    public String get_EFFECTIVE_DATE() throws FMLManipulationException {

        return (String) fmlBuffer[26].getValue(0);
    }

    public void set_EFFECTIVE_DATE(String value) throws FMLManipulationException {

        fmlBuffer[26].setValue(0, value);
    }

    /**
     * FOREIGN_SEQ_NO uses the last slot, 27, which is why the buffer size and the default count
     * are both 28. A new slot needs both numbers raised.
     */
    public Integer get_FOREIGN_SEQ_NO() throws FMLManipulationException {

        return (Integer) fmlBuffer[27].getValue(0);
    }

    public void set_FOREIGN_SEQ_NO(Integer value) throws FMLManipulationException {

        fmlBuffer[27].setValue(0, value);
    }
}
