/*
 * Builds the request for the csGetCtnNm service as twenty-eight FmlField slots. The first sixteen
 * fields have the same names, indices and type codes as in CsExpNpTrxInput, and twelve
 * service-specific fields follow at indices 16 to 27. Defaults are loaded from getDefaultValues
 * once per class, under the class lock, and shared by every instance, while each construction
 * builds fresh slots from them. Accessors read and write value 0 of a fixed slot. String and
 * Integer slots are cast directly, and the Byte and Short slots convert through TypeConverter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Input-meldinga til tjenesten "csGetCtnNm".
 */

public class CsGetCtnNmInput extends ServiceInput {

    /**
     * Guards the one-time load of this class's own defaults. It is separate from the flag in
     * CsExpNpTrxInput, so each message type loads its defaults independently.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * Shared default strings indexed like fmlBuffer. The constructor reads indices 0 to 27, so
     * this must hold at least 28 entries.
     */
    private static String[] defaultValues         = null;
    
    /**
     * Oppretter ein ny FML-buffer til Input-meldinga med default-verdiar for alle felt.
     * @throws EnvironmentException
     * @throws FMLManipulationException
     */
    public CsGetCtnNmInput() throws EnvironmentException, FMLManipulationException {

        // Valid slot indices are 0 to 27. This size, the count passed to getDefaultValues and the
        // last index used below must all change together.
        fmlBuffer = new FmlField[28]; // 28 er antall felt tillatt i Input-melding
        
        // The class lock means threads constructing at the same time see one load of the defaults
        // instead of each calling getDefaultValues.
        synchronized (CsGetCtnNmInput.class) {
            // A failed getDefaultValues call leaves the flag false, so a later construction
            // retries the load instead of reading a null array.
            if (defaultValuesPopulated.equals(Boolean.FALSE)) {
                // The service name picks this message's defaults. The count 28 matches the number
                // of slots the code below fills.
                defaultValues = getDefaultValues("csGetCtnNm", 28);
                defaultValuesPopulated = new Boolean(true);
            }
        }
        
        // Arguments are name, type code, length, default string and array index. Code 2 pairs with
        // Integer getters, 0 with String, 1 with Byte and 3 with Short, and only type-0 fields
        // pass a length other than -1.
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
        // Fields specific to this service start at index 16. NL and NGP are type-0 String slots
        // with length 4.
        fmlBuffer[16] = new FmlField("NL", 0, 4, defaultValues[16], 16, 1);
        fmlBuffer[17] = new FmlField("NGP", 0, 4, defaultValues[17], 17, 1);
        // CTN_PATTERN, FROM_CTN and TO_CTN are all String slots with length 21.
        fmlBuffer[18] = new FmlField("CTN_PATTERN", 0, 21, defaultValues[18], 18, 1);
        fmlBuffer[19] = new FmlField("FROM_CTN", 0, 21, defaultValues[19], 19, 1);
        // CTN_STATUS has length 3, and RMS_LOCATION and HLR on the next lines both have length 5.
        fmlBuffer[20] = new FmlField("CTN_STATUS", 0, 3, defaultValues[20], 20, 1);
        fmlBuffer[21] = new FmlField("RMS_LOCATION", 0, 5, defaultValues[21], 21, 1);
        fmlBuffer[22] = new FmlField("HLR", 0, 5, defaultValues[22], 22, 1);
        fmlBuffer[23] = new FmlField("PRODUCT_TYPE", 0, 4, defaultValues[23], 23, 1);
        // PABX_IND is the only Byte slot among the service-specific fields, so its accessors
        // convert through TypeConverter like TRANSACTION_MODE.
        fmlBuffer[24] = new FmlField("PABX_IND", 1, -1, defaultValues[24], 24, 1);
        fmlBuffer[25] = new FmlField("TO_CTN", 0, 21, defaultValues[25], 25, 1);
        // PAGESIZE and NUMBER_LENGTH are the only Integer slots after index 15, so they are read
        // and written without conversion.
        fmlBuffer[26] = new FmlField("PAGESIZE", 2, -1, defaultValues[26], 26, 1);
        // Index 27 is the last slot the array of 28 allows.
        fmlBuffer[27] = new FmlField("NUMBER_LENGTH", 2, -1, defaultValues[27], 27, 1);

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
        // Stored as given, because slot 0 has Integer type code 2.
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
        // Slot 6 holds a Byte. The cast and TypeConverter.byteToString hand the caller a String.
        return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_TRANSACTION_MODE(final String value) throws FMLManipulationException {
        // The String is converted by TypeConverter.stringToByte before storing, to keep slot 6 a
        // Byte.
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
        // Same Byte-to-String route as TRANSACTION_MODE, for slot 9.
        return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_SVC_STATUS(final String value) throws FMLManipulationException {
        // Same String-to-Byte conversion as set_TRANSACTION_MODE, for slot 9.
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
        // Slot 11 holds a Short, which TypeConverter.shortToInteger turns into the returned
        // Integer.
        return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_LAST_UPDATE_STAMP(final Integer value) throws FMLManipulationException {
        // The Integer is narrowed by TypeConverter.integerToShort before storing, because slot 11
        // is a Short field.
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
    
    /**
     * First service-specific field, read from slot 16 as a String.
     */
    public String get_NL() throws FMLManipulationException {
        return (String) fmlBuffer[16].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_NL(final String value) throws FMLManipulationException {
        // Stored as given in slot 16, which was built as a type-0 String field.
        fmlBuffer[16].setValue(0, value);
    }
    
    public String get_NGP() throws FMLManipulationException {
        return (String) fmlBuffer[17].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_NGP(final String value) throws FMLManipulationException {
        fmlBuffer[17].setValue(0, value);
    }
    
    public String get_CTN_PATTERN() throws FMLManipulationException {
        // Slot 18 is a String field of length 21.
        return (String) fmlBuffer[18].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_CTN_PATTERN(final String value) throws FMLManipulationException {
        fmlBuffer[18].setValue(0, value);
    }
    
    public String get_FROM_CTN() throws FMLManipulationException {
        // Slot 19 is read the same way as CTN_PATTERN at slot 18.
        return (String) fmlBuffer[19].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_FROM_CTN(final String value) throws FMLManipulationException {
        fmlBuffer[19].setValue(0, value);
    }
    
    public String get_CTN_STATUS() throws FMLManipulationException {
        return (String) fmlBuffer[20].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_CTN_STATUS(final String value) throws FMLManipulationException {
        fmlBuffer[20].setValue(0, value);
    }
    
    public String get_RMS_LOCATION() throws FMLManipulationException {
        return (String) fmlBuffer[21].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_RMS_LOCATION(final String value) throws FMLManipulationException {
        fmlBuffer[21].setValue(0, value);
    }
    
    public String get_HLR() throws FMLManipulationException {
        return (String) fmlBuffer[22].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_HLR(final String value) throws FMLManipulationException {
        fmlBuffer[22].setValue(0, value);
    }
    
    public String get_PRODUCT_TYPE() throws FMLManipulationException {
        return (String) fmlBuffer[23].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_PRODUCT_TYPE(final String value) throws FMLManipulationException {
        fmlBuffer[23].setValue(0, value);
    }
    
    public String get_PABX_IND() throws FMLManipulationException {
        // Slot 24 holds a Byte, converted for the caller with TypeConverter.byteToString.
        return TypeConverter.byteToString((Byte) fmlBuffer[24].getValue(0));
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_PABX_IND(final String value) throws FMLManipulationException {
        // TypeConverter.stringToByte turns the caller's String into the Byte type slot 24 was
        // built with.
        fmlBuffer[24].setValue(0, TypeConverter.stringToByte(value));
    }
    
    public String get_TO_CTN() throws FMLManipulationException {
        // Slot 25 shares type code 0 and length 21 with FROM_CTN and CTN_PATTERN.
        return (String) fmlBuffer[25].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_TO_CTN(final String value) throws FMLManipulationException {
        fmlBuffer[25].setValue(0, value);
    }
    
    public Integer get_PAGESIZE() throws FMLManipulationException {
        // Slot 26 is an Integer field, so it is cast straight to Integer.
        return (Integer) fmlBuffer[26].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_PAGESIZE(final Integer value) throws FMLManipulationException {
        // Stored without conversion, because slot 26 has type code 2.
        fmlBuffer[26].setValue(0, value);
    }
    
    public Integer get_NUMBER_LENGTH() throws FMLManipulationException {
        // The last slot, index 27, read as an Integer.
        return (Integer) fmlBuffer[27].getValue(0);
    }
    
    /* ***
     * Metodar for setting av Input-parametrar
     *****************************************/
    public void set_NUMBER_LENGTH(final Integer value) throws FMLManipulationException {
        // Stored as given in slot 27, the highest index the array of 28 allows.
        fmlBuffer[27].setValue(0, value);
    }
    
    
}
