/*
 * Holds the input for the service keyed as "csLsSrvFtr" as a fixed array of twenty typed fields
 * inherited from ServiceInput. The first constructor call loads default values for all twenty
 * slots once. Those defaults are kept in static state and reused by every later instance. Each
 * get/set pair then reads or writes occurrence 0 of one fixed slot. Character fields are exposed
 * as String and the short field as Integer through TypeConverter, so callers never handle Byte or
 * Short directly.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsLsSrvFtrInput extends ServiceInput
{
    /**
     * Records whether the shared defaults have been loaded. It is only read and replaced inside
     * the class-level lock in the constructor. It is set only after getDefaultValues returns, so a
     * failed load leaves it false and the next constructor tries again.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * Default values shared by every instance, indexed by slot number 0 to 19. It stays null until
     * the first successful load in the constructor.
     */
    private static String defaultValues[] = null;

    public CsLsSrvFtrInput() throws EnvironmentException, FMLManipulationException
    {
        // The same count sizes fmlBuffer and is passed to getDefaultValues. The defaults array
        // must therefore hold at least twenty entries, or the field setup below fails with an
        // index error at the first missing position.
        int field_length = 20;
        fmlBuffer = new FmlField[field_length];

        // Locking on the class object means that when several instances are built at once, only
        // one performs the load. The others then see the filled array and the updated flag.
        synchronized (CsLsSrvFtrInput.class)
        {
            if (defaultValuesPopulated.equals(Boolean.FALSE))
            {
                defaultValues = getDefaultValues("csLsSrvFtr", field_length);
                defaultValuesPopulated = new Boolean(true);
            }
        }

        // Field types: 0 = string, 1 = char, 2 = long, 3 = short
        fmlBuffer[ 0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
        // In each field, the fifth argument repeats the slot index. The third argument is -1 for
        // every non-string type and a positive size for each string field; for example,
        // APPLICATION_ID uses 7. Keep the slot, index argument and accessor index in step when
        // adding or moving a field.
        fmlBuffer[ 1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
        fmlBuffer[ 2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
        fmlBuffer[ 3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
        fmlBuffer[ 4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
        fmlBuffer[ 5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
        fmlBuffer[ 6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
        fmlBuffer[ 7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
        fmlBuffer[ 8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
        fmlBuffer[ 9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
        fmlBuffer[16] = new FmlField("BAN", 2, -1, defaultValues[16], 16, 1);
        fmlBuffer[17] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[17], 17, 1);
        fmlBuffer[18] = new FmlField("DATE", 0, 9, defaultValues[18], 18, 1);
        fmlBuffer[19] = new FmlField("SUB_STATUS", 1, -1, defaultValues[19], 19, 1);
    }

    /**
     * Every accessor works on occurrence 0 of its slot. Fields declared with type 2 are cast to
     * Integer on read, so a value of another class in that slot causes a ClassCastException here.
     */
    public Integer get_GENERATION() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[0].getValue(0);
    }

    public void set_GENERATION(Integer value) throws FMLManipulationException
    {
        fmlBuffer[0].setValue(0, value);
    }

    public Integer get_DIRECTIVE() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[1].getValue(0);
    }

    public void set_DIRECTIVE(Integer value) throws FMLManipulationException
    {
        fmlBuffer[1].setValue(0, value);
    }

    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[2].getValue(0);
    }

    public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException
    {
        fmlBuffer[2].setValue(0, value);
    }

    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[3].getValue(0);
    }

    public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException
    {
        fmlBuffer[3].setValue(0, value);
    }

    public Integer get_OPERATOR_ID() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[4].getValue(0);
    }

    public void set_OPERATOR_ID(Integer value) throws FMLManipulationException
    {
        fmlBuffer[4].setValue(0, value);
    }

    public String get_APPLICATION_ID() throws FMLManipulationException
    {
        return (String) fmlBuffer[5].getValue(0);
    }

    public void set_APPLICATION_ID(String value) throws FMLManipulationException
    {
        fmlBuffer[5].setValue(0, value);
    }

    public String get_TRANSACTION_MODE() throws FMLManipulationException
    {
        // Type 1 fields hold a Byte internally. This getter and its setter convert through
        // TypeConverter so callers see a String, and SVC_STATUS and SUB_STATUS follow the same
        // pattern.
        return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
    }

    public void set_TRANSACTION_MODE(String value) throws FMLManipulationException
    {
        fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_RUN_DATE() throws FMLManipulationException
    {
        return (String) fmlBuffer[7].getValue(0);
    }

    public void set_RUN_DATE(String value) throws FMLManipulationException
    {
        fmlBuffer[7].setValue(0, value);
    }

    public String get_MARKET_CODE() throws FMLManipulationException
    {
        return (String) fmlBuffer[8].getValue(0);
    }

    public void set_MARKET_CODE(String value) throws FMLManipulationException
    {
        fmlBuffer[8].setValue(0, value);
    }

    public String get_SVC_STATUS() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
    }

    public void set_SVC_STATUS(String value) throws FMLManipulationException
    {
        fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_LAST_UPDATE_DATE() throws FMLManipulationException
    {
        return (String) fmlBuffer[10].getValue(0);
    }

    public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException
    {
        fmlBuffer[10].setValue(0, value);
    }

    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
    {
        // LAST_UPDATE_STAMP is the only short-typed field (type 3). It is stored as a Short and
        // widened to Integer on read.
        return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
    }

    public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException
    {
        // The Integer is narrowed to a Short by TypeConverter before storage. Values outside the
        // short range depend on that converter's behaviour.
        fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
    }

    public String get_ENV_CODE() throws FMLManipulationException
    {
        return (String) fmlBuffer[12].getValue(0);
    }

    public void set_ENV_CODE(String value) throws FMLManipulationException
    {
        fmlBuffer[12].setValue(0, value);
    }

    public Integer get_SESSION_ID() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[13].getValue(0);
    }

    public void set_SESSION_ID(Integer value) throws FMLManipulationException
    {
        fmlBuffer[13].setValue(0, value);
    }

    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[14].getValue(0);
    }

    public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException
    {
        fmlBuffer[14].setValue(0, value);
    }

    public Integer get_GROUP_TRX_ID() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[15].getValue(0);
    }

    public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException
    {
        fmlBuffer[15].setValue(0, value);
    }

    public Integer get_BAN() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[16].getValue(0);
    }

    public void set_BAN(Integer value) throws FMLManipulationException
    {
        fmlBuffer[16].setValue(0, value);
    }

    public String get_SUBSCRIBER_NO() throws FMLManipulationException
    {
        // SUBSCRIBER_NO is declared with size 21, the largest string field in this input.
        return (String) fmlBuffer[17].getValue(0);
    }

    public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException
    {
        fmlBuffer[17].setValue(0, value);
    }

    public String get_DATE() throws FMLManipulationException
    {
        return (String) fmlBuffer[18].getValue(0);
    }

    public void set_DATE(String value) throws FMLManipulationException
    {
        fmlBuffer[18].setValue(0, value);
    }

    public String get_SUB_STATUS() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) fmlBuffer[19].getValue(0));
    }

    public void set_SUB_STATUS(String value) throws FMLManipulationException
    {
        // As with the other char setters, the String goes through TypeConverter.stringToByte, so
        // only what that converter accepts can be stored in slot 19.
        fmlBuffer[19].setValue(0, TypeConverter.stringToByte(value));
    }
}
