/*
 * Builds the 23-field request for the csChkValImp service and exposes typed getters and setters
 * over it. The constructor first makes sure a class-wide array of default values has been loaded.
 * It then creates one FmlField per slot, seeded with the matching default, so every new instance
 * starts from the same values. Each accessor reads or writes value index 0 of one fixed slot.
 * Where the slot holds a Byte or Short rather than the type callers use, the accessor converts
 * through TypeConverter. Setters may be called in any order once construction has finished.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * CsChkValImpInput.java Input parameters for the csChkValImp service.
 */
public class CsChkValImpInput extends ServiceInput {
    /**
     * The flag and the cache are static and shared by every instance. Defaults for csChkValImp are
     * fetched only on the first construction that succeeds, then reused. The flag is read and set
     * while holding the class lock.
     */
    private static Boolean stDefaultValuesPopulated = new Boolean(false);
    private static String[] stDefaultValues = null;

    /*
     * Write field into the FMLBuffer.
     */
    public CsChkValImpInput() throws EnvironmentException, FMLManipulationException {
        // The array size, the count passed to getDefaultValues and the highest slot index (22)
        // must all agree, so adding a field means raising all three together.
        this.fmlBuffer = new FmlField[23];
        // Locking on the class object rather than on this instance makes concurrent first
        // constructions wait for one another, so only one of them calls getDefaultValues.
        synchronized (CsChkValImpInput.class) {
            if (stDefaultValuesPopulated.equals(Boolean.FALSE)) {
                // If getDefaultValues throws, the exception leaves the constructor before the flag
                // is set, so the next construction tries the load again. The returned array is
                // read at indexes 0 to 22, so it must hold at least 23 entries.
                stDefaultValues = getDefaultValues("csChkValImp", 23);
                // The flag is set only after the array is stored, so a thread that sees true
                // inside the lock also finds the cache filled.
                stDefaultValuesPopulated = new Boolean(true);
            }
        }
        // Each slot takes the cached default at its own index. The fifth argument repeats that
        // index in every entry, and the last argument is 1 throughout. In this class, slots with
        // second argument 2 are read as Integer, 0 as String, 1 through Byte conversion and 3
        // through Short conversion, and the accessors below depend on that pairing.
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1,
            stDefaultValues[0], 0, 1);
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1,
            stDefaultValues[1], 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1,
            stDefaultValues[2], 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1,
            stDefaultValues[3], 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1,
            stDefaultValues[4], 4, 1);
        // Every String slot carries a positive third argument that differs per field (7 here),
        // while every other slot carries -1.
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, stDefaultValues[5],
            5, 1);
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1,
            stDefaultValues[6], 6, 1);
        // RUN_DATE is a plain String slot, and its accessors pass the text through without any
        // date parsing.
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, stDefaultValues[7], 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, stDefaultValues[8], 8,
            1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1,
            stDefaultValues[9], 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15,
            stDefaultValues[10], 10, 1);
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1,
            stDefaultValues[11], 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, stDefaultValues[12], 12,
            1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1,
            stDefaultValues[13], 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1,
            stDefaultValues[14], 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1,
            stDefaultValues[15], 15, 1);
        fmlBuffer[16] = new FmlField("SUBSCRIBER_NO", 0, 21,
            stDefaultValues[16], 16, 1);
        fmlBuffer[17] = new FmlField("BAN", 2, -1,
            stDefaultValues[17], 17, 1);
        fmlBuffer[18] = new FmlField("ACCTYPE", 1, -1,
            stDefaultValues[18], 18, 1);
        fmlBuffer[19] = new FmlField("ACCSUBTYPE", 0, 3, stDefaultValues[19],
            19, 1);
        fmlBuffer[20] = new FmlField("PORT_IND", 1, -1,
            stDefaultValues[20], 20, 1);
        fmlBuffer[21] = new FmlField("NUMBER_TYPE", 1, -1,
            stDefaultValues[21], 21, 1);
        fmlBuffer[22] = new FmlField("LOCATION_ID", 0, 4, stDefaultValues[22],
            22, 1);
    }

    public Integer get_GENERATION() throws FMLManipulationException {
        // Reads value 0 of slot 0 and casts it. A null slot value comes back as null, while any
        // non-Integer object would make the cast throw ClassCastException.
        return (Integer) fmlBuffer[0].getValue(0);
    }

    public void set_GENERATION(Integer value) throws FMLManipulationException {
        // The Integer is stored as given, unlike the Byte and Short slots further down, which
        // convert before storing.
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

    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // Slot 6 holds a Byte, so the getter casts to Byte and passes it to TypeConverter to
        // obtain the String form callers use.
        return TypeConverter.byteToString((Byte) (fmlBuffer[6].getValue(0)));
    }

    public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
        // TypeConverter turns the String into a Byte before storing, mirroring the getter. Any
        // failure in that conversion happens before setValue runs, leaving the slot unchanged.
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
        // SVC_STATUS uses the same Byte-to-String path as TRANSACTION_MODE.
        return TypeConverter.byteToString((Byte) (fmlBuffer[9].getValue(0)));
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

    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // Slot 11 holds a Short, which TypeConverter turns into the Integer type used by callers.
        return TypeConverter.shortToInteger((Short) (fmlBuffer[11].getValue(0)));
    }

    public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
        // The Integer is turned into a Short before storing, so this slot can only hold values
        // that fit in a Short.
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

    public String get_SUBSCRIBER_NO() throws FMLManipulationException {
        return (String) fmlBuffer[16].getValue(0);
    }

    public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException {
        fmlBuffer[16].setValue(0, value);
    }

    public Integer get_BAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[17].getValue(0);
    }

    public void set_BAN(Integer value) throws FMLManipulationException {
        fmlBuffer[17].setValue(0, value);
    }

    public String get_ACCTYPE() throws FMLManipulationException {
        // ACCTYPE, PORT_IND and NUMBER_TYPE all follow the Byte and String conversion pattern used
        // by TRANSACTION_MODE.
        return TypeConverter.byteToString((Byte) (fmlBuffer[18].getValue(0)));
    }

    public void set_ACCTYPE(String value) throws FMLManipulationException {
        fmlBuffer[18].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_ACCSUBTYPE() throws FMLManipulationException {
        return (String) fmlBuffer[19].getValue(0);
    }

    public void set_ACCSUBTYPE(String value) throws FMLManipulationException {
        fmlBuffer[19].setValue(0, value);
    }

    public String get_PORT_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) (fmlBuffer[20].getValue(0)));
    }

    public void set_PORT_IND(String value) throws FMLManipulationException {
        fmlBuffer[20].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_NUMBER_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) (fmlBuffer[21].getValue(0)));
    }

    public void set_NUMBER_TYPE(String value) throws FMLManipulationException {
        fmlBuffer[21].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_LOCATION_ID() throws FMLManipulationException {
        // Slot 22 is the last index in the 23-element array.
        return (String) fmlBuffer[22].getValue(0);
    }

    public void set_LOCATION_ID(String value) throws FMLManipulationException {
        fmlBuffer[22].setValue(0, value);
    }
}
