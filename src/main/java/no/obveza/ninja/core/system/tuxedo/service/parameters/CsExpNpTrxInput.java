/*
 * Builds the request for the csExpNpTrx service as seventeen FmlField slots, one per named field.
 * Each slot starts from a default string that the class loads once and shares with every instance.
 * The constructor fills the slots at fixed array positions. Every accessor reads or writes value 0
 * of one slot by that same index, so each accessor's index must match the position the constructor
 * gives its field. Byte and Short slots go through TypeConverter, so callers work with String and
 * Integer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Input-meldinga til tjenesten "csExpNpTrx".
 */

public class CsExpNpTrxInput extends ServiceInput {

    /**
     * Guards the one-time load of defaultValues. It is read and changed only inside the
     * class-level lock in the constructor, and it is shared by all instances of this class.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * Default strings, one per slot, used so that defaultValues[i] feeds fmlBuffer[i]. It is null
     * until the first successful construction, and it must hold at least 17 entries because the
     * constructor reads indices 0 to 16.
     */
    private static String[] defaultValues         = null;
    
    /**
     * Oppretter ein ny FML-buffer til Input-meldinga med default-verdiar for alle felt.
     * @throws EnvironmentException
     * @throws FMLManipulationException
     */
    public CsExpNpTrxInput() throws EnvironmentException, FMLManipulationException {

        // The array size sets the valid indices for every accessor below, 0 to 16. Adding a field
        // means raising this size and the count passed to getDefaultValues together.
        fmlBuffer = new FmlField[17]; // 17 er antall felt tillatt i Input-melding
        
        // Locking on the class object means that threads constructing at the same time see one
        // load of the defaults instead of each calling getDefaultValues.
        synchronized (CsExpNpTrxInput.class) {
            if (defaultValuesPopulated.equals(Boolean.FALSE)) {
                // The service name and the count 17 must agree with the field list below, since
                // each slot takes the default at its own index.
                defaultValues = getDefaultValues("csExpNpTrx", 17);
                // The flag is set only after defaultValues has been assigned. If getDefaultValues
                // throws, the flag stays false and the next construction tries the load again.
                defaultValuesPopulated = new Boolean(true);
            }
        }
        
        // Each field gets its name, a type code, a length, its default string and its own array
        // index. The type code lines up with the cast in its getter: 2 with Integer, 0 with
        // String, 1 with Byte, 3 with Short and 4 with Double.
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
        // Only the type-0 String fields pass a length other than -1, here 7. The other lengths are
        // 9, 4, 15 and 11 for RUN_DATE, MARKET_CODE, LAST_UPDATE_DATE and ENV_CODE.
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
        // This is a type-1 Byte slot, so its accessors convert through TypeConverter instead of
        // exposing the Byte.
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
        // The only type-3 Short slot. Its accessors move between Integer and Short through
        // TypeConverter.
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
        // The only type-4 Double slot, at index 16, the last one allowed by the array size of 17.
        fmlBuffer[16] = new FmlField("INT_ORDER_ID", 4, -1, defaultValues[16], 16, 1);

    }
    
    /* ***
     * Metodar for lesing av Input-parametrar
     *****************************************/
    
    public Integer get_GENERATION() throws FMLManipulationException {
        // Casts value 0 of slot 0 to Integer. The cast throws ClassCastException if the slot holds
        // another type.
        return (Integer) fmlBuffer[0].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_GENERATION(final Integer value) throws FMLManipulationException {
        // The value is stored without conversion, because slot 0 was built with the Integer type
        // code 2.
        fmlBuffer[0].setValue(0, value);
    }
    
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[1].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_DIRECTIVE(final Integer value) throws FMLManipulationException {
        fmlBuffer[1].setValue(0, value);
    }
    
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[2].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_FIRST_DIRECTIVE(final Integer value) throws FMLManipulationException {
        fmlBuffer[2].setValue(0, value);
    }
    
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[3].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_SECOND_DIRECTIVE(final Integer value) throws FMLManipulationException {
        fmlBuffer[3].setValue(0, value);
    }
    
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[4].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_OPERATOR_ID(final Integer value) throws FMLManipulationException {
        fmlBuffer[4].setValue(0, value);
    }
    
    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String) fmlBuffer[5].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_APPLICATION_ID(final String value) throws FMLManipulationException {
        fmlBuffer[5].setValue(0, value);
    }
    
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // Slot 6 holds a Byte, so the value is cast to Byte and handed to
        // TypeConverter.byteToString for the caller.
        return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_TRANSACTION_MODE(final String value) throws FMLManipulationException {
        // The caller's String goes through TypeConverter.stringToByte before it is stored, to
        // match the Byte type the slot was built with.
        fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
    }
    
    public String get_RUN_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[7].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_RUN_DATE(final String value) throws FMLManipulationException {
        fmlBuffer[7].setValue(0, value);
    }
    
    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[8].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_MARKET_CODE(final String value) throws FMLManipulationException {
        fmlBuffer[8].setValue(0, value);
    }
    
    public String get_SVC_STATUS() throws FMLManipulationException {
        // Same Byte-to-String route as TRANSACTION_MODE, applied to slot 9.
        return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_SVC_STATUS(final String value) throws FMLManipulationException {
        // Same String-to-Byte conversion as set_TRANSACTION_MODE, so slot 9 keeps its Byte type.
        fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
    }
    
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[10].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_LAST_UPDATE_DATE(final String value) throws FMLManipulationException {
        fmlBuffer[10].setValue(0, value);
    }
    
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // Slot 11 holds a Short. TypeConverter.shortToInteger turns it into the Integer the caller
        // receives.
        return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_LAST_UPDATE_STAMP(final Integer value) throws FMLManipulationException {
        // The Integer is narrowed with TypeConverter.integerToShort before storing, because slot
        // 11 was built as a Short field.
        fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
    }
    
    public String get_ENV_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[12].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_ENV_CODE(final String value) throws FMLManipulationException {
        fmlBuffer[12].setValue(0, value);
    }
    
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[13].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_SESSION_ID(final Integer value) throws FMLManipulationException {
        fmlBuffer[13].setValue(0, value);
    }
    
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[14].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_ONLINE_TRX_NO(final Integer value) throws FMLManipulationException {
        fmlBuffer[14].setValue(0, value);
    }
    
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[15].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_GROUP_TRX_ID(final Integer value) throws FMLManipulationException {
        fmlBuffer[15].setValue(0, value);
    }
    
    public Double get_INT_ORDER_ID() throws FMLManipulationException {
        // The cast to Double matches type code 4, which slot 16 was built with.
        return (Double) fmlBuffer[16].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_INT_ORDER_ID(final Double value) throws FMLManipulationException {
        // Stored as given. This is the last slot, index 16.
        fmlBuffer[16].setValue(0, value);
    }
}
