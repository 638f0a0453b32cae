package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Request buffer for the csSrchOdBan service. It holds twenty fields, and each slot i is declared
 * with i as its fifth constructor argument. The slots start from a shared default table and are
 * then changed through the typed setters below. Every accessor reads or writes position 0 of its
 * field.
 */
public class CsSrchOdBanInput extends ServiceInput
{
    /**
     * Definition of default values
     */
    private static Boolean  defaultValuesPopulated  = new Boolean(false);
    /**
     * This table is shared by every instance once it is loaded. Entry i is the default for
     * fmlBuffer[i], so it must hold at least 20 entries, or the constructor fails with
     * ArrayIndexOutOfBoundsException.
     */
    private static String[] defaultValues           = null;   
    
    /**
     * Initialize the client input buffer
     */
    public CsSrchOdBanInput() throws EnvironmentException, FMLManipulationException
    {
        /*
         * Allocate memory for the client buffer
         */
        fmlBuffer = new FmlField[20];
        
        // Load the default values only once for all instances
        synchronized(CsSrchOdBanInput.class)
        {
            // Only the first constructor that finds the flag false loads the table. Later
            // instances reuse the same array, so defaults are read once per loaded class.
            if (defaultValuesPopulated.equals(Boolean.FALSE))
            { 
                // The count 20 must match the buffer size above and the indices 0 to 19 used
                // below. Change all three together when adding a field.
                defaultValues = getDefaultValues("csSrchOdBan", 20);
                // The flag is set only after defaultValues has been assigned. If getDefaultValues
                // throws, the flag stays false and the next constructor tries the load again.
                defaultValuesPopulated = new Boolean(true);
            }
        }
        
        /*
         * Initialze the client buffer 
         */
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
        // The second argument is the type code that the accessors rely on. Code 2 pairs with an
        // Integer cast in the getter, so the code and the cast must stay in step.
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
        // Code 0 marks a String field and is the only code given a length, here 7. Every other
        // code passes -1 as the length.
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
        // Code 1 marks a field stored as a Byte. Its getter and setter convert to and from String
        // with TypeConverter.
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
        // Code 3 marks a field stored as a Short, while its accessors expose an Integer.
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
        fmlBuffer[16] = new FmlField("OLD_ACCOUNT_ID", 0, 21, defaultValues[16], 16, 1);
        fmlBuffer[17] = new FmlField("LINK_TYPE", 1, -1, defaultValues[17], 17, 1);
        fmlBuffer[18] = new FmlField("DEPARTMENT_CODE", 0, 5, defaultValues[18], 18, 1);
        fmlBuffer[19] = new FmlField("NAME_FORMAT", 1, -1, defaultValues[19], 19, 1);
        
    }
    
     /**
     *
     * Method that returns the value held by the field GENERATION
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_GENERATION() throws FMLManipulationException
    {
        // The cast throws ClassCastException if the slot holds anything other than an Integer. A
        // null value is returned as null.
        return(Integer)fmlBuffer[0].getValue(0);
    }

    /**
     * Method that sets the value of the field GENERATION
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_GENERATION(Integer value) throws FMLManipulationException
    {
        fmlBuffer[0].setValue(0, value);
    }

    /**
     *
     * Method that returns the value held by the field DIRECTIVE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_DIRECTIVE() throws FMLManipulationException
    {
        return(Integer)fmlBuffer[1].getValue(0);
    }

    /**
     * Method that sets the value of the field DIRECTIVE
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_DIRECTIVE(Integer value) throws FMLManipulationException
    {
        fmlBuffer[1].setValue(0, value);
    }

    /**
     *
     * Method that returns the value held by the field FIRST_DIRECTIVE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
    {
        return(Integer)fmlBuffer[2].getValue(0);
    }

    /**
     * Method that sets the value of the field FIRST_DIRECTIVE
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException
    {
        fmlBuffer[2].setValue(0, value);
    }

    /**
     *
     * Method that returns the value held by the field SECOND_DIRECTIVE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
    {
        return(Integer)fmlBuffer[3].getValue(0);
    }

    /**
     * Method that sets the value of the field SECOND_DIRECTIVE
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException
    {
        fmlBuffer[3].setValue(0, value);
    }

    /**
     *
     * Method that returns the value held by the field OPERATOR_ID
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_OPERATOR_ID() throws FMLManipulationException
    {
        return(Integer)fmlBuffer[4].getValue(0);
    }

    /**
     * Method that sets the value of the field OPERATOR_ID
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_OPERATOR_ID(Integer value) throws FMLManipulationException
    {
        fmlBuffer[4].setValue(0, value);
    }

    /**
     *
     * Method that returns the value held by the field APPLICATION_ID
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_APPLICATION_ID() throws FMLManipulationException
    {
        return(String)fmlBuffer[5].getValue(0);
    }

    /**
     * Method that sets the value of the field APPLICATION_ID
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_APPLICATION_ID(String value) throws FMLManipulationException
    {
        fmlBuffer[5].setValue(0, value);
    }

    /**
     *
     * Method that returns the value held by the field TRANSACTION_MODE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException
    {
        // The field is held as a Byte, so the cast needs a Byte in the slot. byteToString gives
        // callers the String form.
        return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
    }

    /**
     * Method that sets the value of the field TRANSACTION_MODE
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_TRANSACTION_MODE(String value) throws FMLManipulationException
    {
        // The value is converted before it is stored, so the slot keeps the Byte type that
        // get_TRANSACTION_MODE casts back to.
        fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     *
     * Method that returns the value held by the field RUN_DATE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_RUN_DATE() throws FMLManipulationException
    {
        return(String)fmlBuffer[7].getValue(0);
    }

    /**
     * Method that sets the value of the field RUN_DATE
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_RUN_DATE(String value) throws FMLManipulationException
    {
        fmlBuffer[7].setValue(0, value);
    }

    /**
     *
     * Method that returns the value held by the field MARKET_CODE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_MARKET_CODE() throws FMLManipulationException
    {
        return(String)fmlBuffer[8].getValue(0);
    }

    /**
     * Method that sets the value of the field MARKET_CODE
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_MARKET_CODE(String value) throws FMLManipulationException
    {
        fmlBuffer[8].setValue(0, value);
    }

    /**
     *
     * Method that returns the value held by the field SVC_STATUS
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_SVC_STATUS() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
    }

    /**
     * Method that sets the value of the field SVC_STATUS
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_SVC_STATUS(String value) throws FMLManipulationException
    {
        fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     *
     * Method that returns the value held by the field LAST_UPDATE_DATE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException
    {
        return(String)fmlBuffer[10].getValue(0);
    }

    /**
     * Method that sets the value of the field LAST_UPDATE_DATE
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException
    {
        fmlBuffer[10].setValue(0, value);
    }

    /**
     *
     * Method that returns the value held by the field LAST_UPDATE_STAMP
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
    {
        // The stored value is a Short and is widened to Integer for callers. Any short value,
        // -32768 to 32767, comes back unchanged.
        return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
    }

    /**
     * Method that sets the value of the field LAST_UPDATE_STAMP
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException
    {
        // The field is only short-wide. Integers outside -32768 to 32767 cannot be held as given,
        // and what happens to them is up to integerToShort.
        fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     *
     * Method that returns the value held by the field ENV_CODE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_ENV_CODE() throws FMLManipulationException
    {
        return(String)fmlBuffer[12].getValue(0);
    }

    /**
     * Method that sets the value of the field ENV_CODE
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_ENV_CODE(String value) throws FMLManipulationException
    {
        fmlBuffer[12].setValue(0, value);
    }

    /**
     *
     * Method that returns the value held by the field SESSION_ID
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_SESSION_ID() throws FMLManipulationException
    {
        return(Integer)fmlBuffer[13].getValue(0);
    }

    /**
     * Method that sets the value of the field SESSION_ID
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_SESSION_ID(Integer value) throws FMLManipulationException
    {
        fmlBuffer[13].setValue(0, value);
    }

    /**
     *
     * Method that returns the value held by the field ONLINE_TRX_NO
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
    {
        return(Integer)fmlBuffer[14].getValue(0);
    }

    /**
     * Method that sets the value of the field ONLINE_TRX_NO
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException
    {
        fmlBuffer[14].setValue(0, value);
    }

    /**
     *
     * Method that returns the value held by the field GROUP_TRX_ID
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException
    {
        return(Integer)fmlBuffer[15].getValue(0);
    }

    /**
     * Method that sets the value of the field GROUP_TRX_ID
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException
    {
        fmlBuffer[15].setValue(0, value);
    }

    /**
     *
     * Method that returns the value held by the field OLD_ACCOUNT_ID
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_OLD_ACCOUNT_ID() throws FMLManipulationException
    {
        return(String)fmlBuffer[16].getValue(0);
    }

    /**
     * Method that sets the value of the field OLD_ACCOUNT_ID
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_OLD_ACCOUNT_ID(String value) throws FMLManipulationException
    {
        fmlBuffer[16].setValue(0, value);
    }

    /**
     *
     * Method that returns the value held by the field LINK_TYPE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_LINK_TYPE() throws FMLManipulationException
    {
        // This slot is index 17 in the request but index 32 in CsSrchOdBanOutput, so field indices
        // cannot be copied between the two classes.
        return TypeConverter.byteToString((Byte)fmlBuffer[17].getValue(0));
    }

    /**
     * Method that sets the value of the field LINK_TYPE
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_LINK_TYPE(String value) throws FMLManipulationException
    {
        fmlBuffer[17].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     *
     * Method that returns the value held by the field DEPARTMENT_CODE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_DEPARTMENT_CODE() throws FMLManipulationException
    {
        return(String)fmlBuffer[18].getValue(0);
    }

    /**
     * Method that sets the value of the field DEPARTMENT_CODE
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_DEPARTMENT_CODE(String value) throws FMLManipulationException
    {
        fmlBuffer[18].setValue(0, value);
    }

    /**
     *
     * Method that returns the value held by the field NAME_FORMAT
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_NAME_FORMAT() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[19].getValue(0));
    }

    /**
     * Method that sets the value of the field NAME_FORMAT
     * @param value The value to set in the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public void set_NAME_FORMAT(String value) throws FMLManipulationException
    {
        // Like the other code 1 fields, the String is turned into a Byte first, so
        // get_NAME_FORMAT's cast holds.
        fmlBuffer[19].setValue(0, TypeConverter.stringToByte(value));
    }

}
