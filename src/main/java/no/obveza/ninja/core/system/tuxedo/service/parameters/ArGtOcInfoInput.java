/*
 * Builds the parameter buffer for the call keyed by the name arGtOcInfo. The constructor fills the
 * inherited fmlBuffer with 17 FmlField slots whose starting values come from a default list loaded
 * once per class. Slots 0 to 15 have the same names and FmlField arguments as the first 16 slots
 * of ArGtCstBanInput, and FEATURE_CODE is added as slot 16. Callers read and write the slots
 * through typed get_/set_ pairs that each work only on occurrence 0. The Byte and Short slots are
 * converted with TypeConverter on every access.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class ArGtOcInfoInput extends ServiceInput {

    /**
     * Marks whether this class's defaults are loaded. It is separate from the flag in other input
     * classes, so each class loads its own list. It stays false if the load throws, so a later
     * construction tries again.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * Holds the default strings shared by every instance of this class. Slot i takes
     * defaultValues[i], so fewer than 17 entries would stop the constructor with an index error.
     */
    private static String[] defaultValues = null;

    /**
     * Builds the shared defaults first, because every slot below reads from defaultValues. If
     * either declared exception is thrown, it reaches the caller and no instance is created.
     */
    public ArGtOcInfoInput() throws EnvironmentException, FMLManipulationException {
        fmlBuffer = new FmlField[17];

        // Locking on this class object lets only one thread do the first load. Every later
        // construction sees the flag set and reuses the cached array.
        synchronized (ArGtOcInfoInput.class) {
            if (defaultValuesPopulated.equals(false)) {
                // The count asked for, 17, is the same as the buffer length, one default for each
                // of slots 0 to 16.
                defaultValues = getDefaultValues("arGtOcInfo", 17);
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
        /* FEATURE_CODE */
        fmlBuffer[16] = new FmlField("FEATURE_CODE", 0, 7, defaultValues[16], 16, 1);
    }

    /**
     * Each getter casts occurrence 0 of its slot to a fixed type. That type has to match what
     * FmlField holds for the slot, or the cast throws ClassCastException.
     */
    public Integer get_GENERATION() throws FMLManipulationException {

        return (Integer) fmlBuffer[0].getValue(0);
    }

    /**
     * A setter changes only this instance's slot. The shared defaults stay as loaded for every
     * other instance.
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
     * TRANSACTION_MODE is stored as a Byte and handed out as a String through
     * TypeConverter.byteToString. Its setter uses stringToByte, so the slot always holds a Byte.
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {

        return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
    }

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
     * SVC_STATUS uses the same Byte and String conversion pair as TRANSACTION_MODE.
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
     * LAST_UPDATE_STAMP is the only Short slot, and it is returned as an Integer through
     * TypeConverter.shortToInteger.
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {

        return TypeConverter.shortToInteger((java.lang.Short) fmlBuffer[11].getValue(0));
    }

    /**
     * The Integer is narrowed with TypeConverter.integerToShort before it is stored, so the slot
     * keeps the Short type its getter casts to. A Short holds values from -32768 to 32767.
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

    /**
     * FEATURE_CODE is the last slot, 16, which is why the buffer size and default count are both
     * 17. The index here must match the fifth FmlField argument used for this slot.
     */
    public String get_FEATURE_CODE() throws FMLManipulationException {

        return (String) fmlBuffer[16].getValue(0);
    }

    /**
     * Setting FEATURE_CODE changes occurrence 0 of slot 16 for this instance only.
     */
    public void set_FEATURE_CODE(String value) throws FMLManipulationException {

        fmlBuffer[16].setValue(0, value);
    }
}
