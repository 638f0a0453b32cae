/*
 * Builds the request parameters for the gnChkAdrVld service as a fixed array of 23 typed FML
 * fields: sixteen header fields (generation, directives, operator, session and transaction data)
 * followed by seven address fields. Each field's starting value comes from a default list that is
 * loaded once per JVM through the inherited getDefaultValues and shared by every instance. Callers
 * construct an instance and then use the typed get_/set_ pairs, which read and write position 0 of
 * the matching fmlBuffer slot. Byte-backed and Short-backed fields are converted through
 * TypeConverter, so callers see only String and Integer values.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class GnChkAdrVldInput extends ServiceInput {
    /**
     * Guards the one-time load of defaultValues. It is only read and replaced while holding the
     * class lock, so concurrent constructors cannot both trigger the load.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * Shared default values, indexed the same way as fmlBuffer (0..22). Stays null until the first
     * constructor finishes its load.
     */
    private static String[] defaultValues = null;

    /**
     * Allocates exactly 23 slots, and every index 0..22 is filled below, so all getters and
     * setters find a field. Any EnvironmentException or FMLManipulationException from loading
     * defaults or building fields escapes the constructor.
     */
    public GnChkAdrVldInput() throws EnvironmentException, FMLManipulationException {
        fmlBuffer = new FmlField[23];

        // default values are loaded once and shared by all instances
        synchronized (GnChkAdrVldInput.class) {
            // The flag is set only after getDefaultValues returns. If that call throws, the flag
            // stays FALSE and the next constructor tries the load again rather than running with a
            // null array.
            if (defaultValuesPopulated.equals(Boolean.FALSE)) {
                // The count 23 must match the number of fields built below, because
                // defaultValues[0] through defaultValues[22] are all indexed.
                defaultValues = getDefaultValues("gnChkAdrVld", 23);
                // A fresh Boolean is assigned rather than mutated, so the equals check above sees
                // TRUE on every later construction and skips the load.
                defaultValuesPopulated = new Boolean(true);
            }
        }

        // Arguments are name, type code, length, default, position and 1. The type code matches
        // how the accessors cast: 2 is read as Integer, 0 as String, 1 as Byte and 3 as Short.
        // Only type 0 carries a positive length, and the others pass -1. The fifth argument always
        // equals the array slot.
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0,
                1);
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2],
                2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3],
                3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4,
                1);
        // First String field, with length 7. Other String fields use their own lengths, such as 9
        // for RUN_DATE and 61 for STREETNAME.
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5,
                1);
        // Type 1, so the value is stored as a Byte and exposed as a String by
        // get_/set_TRANSACTION_MODE.
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1,
                defaultValues[6], 6, 1);
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15,
                defaultValues[10], 10, 1);
        // The only type 3 field here. It is stored as a Short and exposed as an Integer by its
        // accessors.
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1,
                defaultValues[11], 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12,
                1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13,
                1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14],
                14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15],
                15, 1);
        // ZIP and the six fields after it form the address part. They are the only slots that
        // GnChkAdrVldOutput does not also declare.
        fmlBuffer[16] = new FmlField("ZIP", 0, 10, defaultValues[16], 16, 1);
        fmlBuffer[17] = new FmlField("CITY", 0, 40, defaultValues[17], 17, 1);
        // Byte-backed like TRANSACTION_MODE and SVC_STATUS, so its accessors convert through
        // TypeConverter.
        fmlBuffer[18] = new FmlField("ADDRTYPE", 1, -1, defaultValues[18], 18, 1);
        fmlBuffer[19] = new FmlField("STREETNAME", 0, 61, defaultValues[19], 19,
                1);
        fmlBuffer[20] = new FmlField("HOUSENO", 0, 21, defaultValues[20], 20, 1);
        fmlBuffer[21] = new FmlField("LETTER", 0, 3, defaultValues[21], 21, 1);
        fmlBuffer[22] = new FmlField("POB", 0, 11, defaultValues[22], 22, 1);
    }

    /**
     * get_GENERATION -----------------------------------------------------------------------------
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        // Casts the stored object straight to Integer. A null value passes through as null, while
        // a value of any other type throws ClassCastException, not FMLManipulationException.
        return (Integer) fmlBuffer[0].getValue(0);
    }

    /**
     * set_GENERATION -----------------------------------------------------------------------------
     */
    public void set_GENERATION(Integer value) throws FMLManipulationException {
        // Stores the Integer as given, and any checking is left to FmlField.setValue. The getter
        // then returns this value from the same position 0.
        fmlBuffer[0].setValue(0, value);
    }

    /**
     * get_DIRECTIVE ------------------------------------------------------------------------------
     */
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[1].getValue(0);
    }

    /**
     * set_DIRECTIVE ------------------------------------------------------------------------------
     */
    public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
        fmlBuffer[1].setValue(0, value);
    }

    /**
     * get_FIRST_DIRECTIVE ------------------------------------------------------------------------
     */
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[2].getValue(0);
    }

    /**
     * set_FIRST_DIRECTIVE ------------------------------------------------------------------------
     */
    public void set_FIRST_DIRECTIVE(Integer value)
        throws FMLManipulationException {
        fmlBuffer[2].setValue(0, value);
    }

    /**
     * get_SECOND_DIRECTIVE -----------------------------------------------------------------------
     */
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[3].getValue(0);
    }

    /**
     * set_SECOND_DIRECTIVE -----------------------------------------------------------------------
     */
    public void set_SECOND_DIRECTIVE(Integer value)
        throws FMLManipulationException {
        fmlBuffer[3].setValue(0, value);
    }

    /**
     * get_OPERATOR_ID ----------------------------------------------------------------------------
     */
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[4].getValue(0);
    }

    /**
     * set_OPERATOR_ID ----------------------------------------------------------------------------
     */
    public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[4].setValue(0, value);
    }

    /**
     * get_APPLICATION_ID -------------------------------------------------------------------------
     */
    public String get_APPLICATION_ID() throws FMLManipulationException {
        // String fields are returned without conversion. Length 7 is declared for this field, but
        // the getter itself never checks it.
        return (String) fmlBuffer[5].getValue(0);
    }

    /**
     * set_APPLICATION_ID -------------------------------------------------------------------------
     */
    public void set_APPLICATION_ID(String value)
        throws FMLManipulationException {
        fmlBuffer[5].setValue(0, value);
    }

    /**
     * get_TRANSACTION_MODE -----------------------------------------------------------------------
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // The field holds a Byte (type 1), so the value is cast to Byte and turned into a String
        // by TypeConverter. A non-Byte value throws ClassCastException before the conversion runs.
        return TypeConverter.byteToString(((Byte) fmlBuffer[6].getValue(0)));
    }

    /**
     * set_TRANSACTION_MODE -----------------------------------------------------------------------
     */
    public void set_TRANSACTION_MODE(String value)
        throws FMLManipulationException {
        // Mirrors get_TRANSACTION_MODE: the String is turned into a Byte by TypeConverter before
        // it is stored, so the field always keeps its Byte type.
        fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * get_RUN_DATE -------------------------------------------------------------------------------
     */
    public String get_RUN_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[7].getValue(0);
    }

    /**
     * set_RUN_DATE -------------------------------------------------------------------------------
     */
    public void set_RUN_DATE(String value) throws FMLManipulationException {
        fmlBuffer[7].setValue(0, value);
    }

    /**
     * get_MARKET_CODE ----------------------------------------------------------------------------
     */
    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[8].getValue(0);
    }

    /**
     * set_MARKET_CODE ----------------------------------------------------------------------------
     */
    public void set_MARKET_CODE(String value) throws FMLManipulationException {
        fmlBuffer[8].setValue(0, value);
    }

    /**
     * get_SVC_STATUS -----------------------------------------------------------------------------
     */
    public String get_SVC_STATUS() throws FMLManipulationException {
        // Same Byte-to-String path as get_TRANSACTION_MODE, applied to slot 9.
        return TypeConverter.byteToString(((Byte) fmlBuffer[9].getValue(0)));
    }

    /**
     * set_SVC_STATUS -----------------------------------------------------------------------------
     */
    public void set_SVC_STATUS(String value) throws FMLManipulationException {
        fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * get_LAST_UPDATE_DATE -----------------------------------------------------------------------
     */
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[10].getValue(0);
    }

    /**
     * set_LAST_UPDATE_DATE -----------------------------------------------------------------------
     */
    public void set_LAST_UPDATE_DATE(String value)
        throws FMLManipulationException {
        fmlBuffer[10].setValue(0, value);
    }

    /**
     * get_LAST_UPDATE_STAMP ----------------------------------------------------------------------
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // Slot 11 is type 3 and holds a Short. It is widened to Integer by TypeConverter, so
        // callers never handle Short directly.
        return TypeConverter.shortToInteger(((Short) fmlBuffer[11].getValue(0)));
    }

    /**
     * set_LAST_UPDATE_STAMP ----------------------------------------------------------------------
     */
    public void set_LAST_UPDATE_STAMP(Integer value)
        throws FMLManipulationException {
        // The value is narrowed to a Short before it is stored. A Short holds only -32768..32767,
        // so larger Integers cannot be represented in this field.
        fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * get_ENV_CODE -------------------------------------------------------------------------------
     */
    public String get_ENV_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[12].getValue(0);
    }

    /**
     * set_ENV_CODE -------------------------------------------------------------------------------
     */
    public void set_ENV_CODE(String value) throws FMLManipulationException {
        fmlBuffer[12].setValue(0, value);
    }

    /**
     * get_SESSION_ID -----------------------------------------------------------------------------
     */
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[13].getValue(0);
    }

    /**
     * set_SESSION_ID -----------------------------------------------------------------------------
     */
    public void set_SESSION_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[13].setValue(0, value);
    }

    /**
     * get_ONLINE_TRX_NO --------------------------------------------------------------------------
     */
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[14].getValue(0);
    }

    /**
     * set_ONLINE_TRX_NO --------------------------------------------------------------------------
     */
    public void set_ONLINE_TRX_NO(Integer value)
        throws FMLManipulationException {
        fmlBuffer[14].setValue(0, value);
    }

    /**
     * get_GROUP_TRX_ID ---------------------------------------------------------------------------
     */
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[15].getValue(0);
    }

    /**
     * set_GROUP_TRX_ID ---------------------------------------------------------------------------
     */
    public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[15].setValue(0, value);
    }

    /**
     * get_ZIP ------------------------------------------------------------------------------------
     */
    public String get_ZIP() throws FMLManipulationException {
        // Reads the first address field, slot 16. The String cast fails with ClassCastException if
        // anything but a String was stored.
        return (String) fmlBuffer[16].getValue(0);
    }

    /**
     * set_ZIP ------------------------------------------------------------------------------------
     */
    public void set_ZIP(String value) throws FMLManipulationException {
        fmlBuffer[16].setValue(0, value);
    }

    /**
     * get_CITY -----------------------------------------------------------------------------------
     */
    public String get_CITY() throws FMLManipulationException {
        return (String) fmlBuffer[17].getValue(0);
    }

    /**
     * set_CITY -----------------------------------------------------------------------------------
     */
    public void set_CITY(String value) throws FMLManipulationException {
        fmlBuffer[17].setValue(0, value);
    }

    /**
     * get_ADDRTYPE -------------------------------------------------------------------------------
     */
    public String get_ADDRTYPE() throws FMLManipulationException {
        // Byte-backed like the header status fields. The stored Byte goes through
        // TypeConverter.byteToString on every read.
        return TypeConverter.byteToString(((Byte) fmlBuffer[18].getValue(0)));
    }

    /**
     * set_ADDRTYPE -------------------------------------------------------------------------------
     */
    public void set_ADDRTYPE(String value) throws FMLManipulationException {
        // Converts through TypeConverter.stringToByte so that slot 18 keeps the Byte type that
        // get_ADDRTYPE casts to.
        fmlBuffer[18].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * get_STREETNAME -----------------------------------------------------------------------------
     */
    public String get_STREETNAME() throws FMLManipulationException {
        return (String) fmlBuffer[19].getValue(0);
    }

    /**
     * set_STREETNAME -----------------------------------------------------------------------------
     */
    public void set_STREETNAME(String value) throws FMLManipulationException {
        fmlBuffer[19].setValue(0, value);
    }

    /**
     * get_HOUSENO --------------------------------------------------------------------------------
     */
    public String get_HOUSENO() throws FMLManipulationException {
        return (String) fmlBuffer[20].getValue(0);
    }

    /**
     * set_HOUSENO --------------------------------------------------------------------------------
     */
    public void set_HOUSENO(String value) throws FMLManipulationException {
        fmlBuffer[20].setValue(0, value);
    }

    /**
     * get_LETTER ---------------------------------------------------------------------------------
     */
    public String get_LETTER() throws FMLManipulationException {
        return (String) fmlBuffer[21].getValue(0);
    }

    /**
     * set_LETTER ---------------------------------------------------------------------------------
     */
    public void set_LETTER(String value) throws FMLManipulationException {
        fmlBuffer[21].setValue(0, value);
    }

    /**
     * get_POB ------------------------------------------------------------------------------------
     */
    public String get_POB() throws FMLManipulationException {
        return (String) fmlBuffer[22].getValue(0);
    }

    /**
     * set_POB ------------------------------------------------------------------------------------
     */
    public void set_POB(String value) throws FMLManipulationException {
        // Slot 22 is the last index of the 23-slot array built in the constructor.
        fmlBuffer[22].setValue(0, value);
    }
}
