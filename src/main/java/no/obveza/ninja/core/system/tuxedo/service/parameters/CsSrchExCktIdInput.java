/*
 * Builds the nineteen-field input buffer for the "csSrchExCktId" service and exposes a typed
 * getter and setter for each field. The constructor allocates the inherited fmlBuffer, loads the
 * default values once for the whole class through getDefaultValues, and fills every slot with an
 * FmlField seeded from those defaults. Each accessor then reads or writes its slot by a fixed
 * array index, converting through TypeConverter where the stored type differs from the public
 * type. The accessors index fmlBuffer directly, so the constructor must finish without throwing
 * before any of them is usable.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsSrchExCktIdInput extends ServiceInput {

    /**
     * Shared by all instances and only read or changed while holding the class lock, so the
     * defaults are fetched at most once per loaded class rather than once per object.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * Holds the nineteen defaults in slot order; index n supplies the default for fmlBuffer[n], so
     * the two must stay aligned when a field is added or moved.
     */
    private static String[] defaultValues = null;

    /**
     * Either checked exception can come from super() or from getDefaultValues; when
     * getDefaultValues fails, the flag stays false, so the next construction tries the load again.
     */
    public CsSrchExCktIdInput() throws EnvironmentException, FMLManipulationException {
        super();
        fmlBuffer = new FmlField[19];

        // The check and the update of both statics happen under one lock, so two threads
        // constructing at the same time cannot both load the defaults, and neither can read a
        // half-set array.
        synchronized (CsSrchExCktIdInput.class) {
            if (defaultValuesPopulated.equals(Boolean.FALSE)) {
                // The count passed here must match the size of fmlBuffer above, since the loop of
                // assignments below reads defaultValues[0] through defaultValues[18].
                defaultValues = getDefaultValues("csSrchExCktId", 19);
                defaultValuesPopulated = new Boolean(true);
            }
        }

        // Field name
        // Value type of the field
        // Length of the field
        // Default value
        // Index in array where the field should be placed

        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
        // In every entry, the fifth argument repeats the array index, keeping each field's
        // declared position equal to its slot.
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
        // String fields carry an explicit length (7 here), while the others pass -1.
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
        // This field is stored as a Byte, which is why its accessors below go through
        // TypeConverter instead of a plain cast.
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
        // Stored as a Short; the accessors widen it to Integer and narrow it back.
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
        fmlBuffer[16] = new FmlField("EXTERNAL_CIRCUIT_ID", 0, 21, defaultValues[16], 16, 1);
        fmlBuffer[17] = new FmlField("INTERNAL_CIRCUIT_ID", 0, 21, defaultValues[17], 17, 1);
        fmlBuffer[18] = new FmlField("DEPARTMENT_CODE", 0, 5, defaultValues[18], 18, 1);
    }

    /**
     * Passes 0 to getValue and casts the result; the cast fails with ClassCastException if the
     * slot holds something other than an Integer.
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer) fmlBuffer[0].getValue(0);
    }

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

    /**
     * String accessors cast the stored value directly, with no trimming or padding against the
     * declared length.
     */
    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String) fmlBuffer[5].getValue(0);
    }

    public void set_APPLICATION_ID(String value) throws FMLManipulationException {
        fmlBuffer[5].setValue(0, value);
    }

    /**
     * The stored Byte is turned into a String by TypeConverter.byteToString, so callers never
     * handle the byte form.
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
    }

    /**
     * The String is narrowed to a Byte by TypeConverter.stringToByte before storing, matching the
     * Byte that the getter casts back.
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
     * The stored Short is widened through TypeConverter.shortToInteger, so callers work with
     * Integer although the buffer holds a Short.
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
    }

    /**
     * The Integer is narrowed to a Short by TypeConverter.integerToShort before storing; the
     * getter then casts the slot back to Short.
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
     * The external and internal circuit ids share the same declared length of 21 and are read the
     * same way.
     */
    public String get_EXTERNAL_CIRCUIT_ID() throws FMLManipulationException {
        return (String) fmlBuffer[16].getValue(0);
    }

    public void set_EXTERNAL_CIRCUIT_ID(String value) throws FMLManipulationException {
        fmlBuffer[16].setValue(0, value);
    }

    public String get_INTERNAL_CIRCUIT_ID() throws FMLManipulationException {
        return (String) fmlBuffer[17].getValue(0);
    }

    public void set_INTERNAL_CIRCUIT_ID(String value) throws FMLManipulationException {
        fmlBuffer[17].setValue(0, value);
    }

    public String get_DEPARTMENT_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[18].getValue(0);
    }

    public void set_DEPARTMENT_CODE(String value) throws FMLManipulationException {
        // Like every setter here, this one writes with index 0 and leaves the other fields
        // untouched.
        fmlBuffer[18].setValue(0, value);
    }

}
