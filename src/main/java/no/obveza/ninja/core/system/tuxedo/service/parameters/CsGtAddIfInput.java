package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * This class is a container for input of the csGtAddIf service.
 */
public class CsGtAddIfInput extends ServiceInput {
    /**
     * Variable ensuring that default input values will be read only once. Default values are read once and
     * placed in <code>defaultValues</code> table. During service construction default values are obtained from this table.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);

    /**
     * This table contains default values for input parameter of this service. Table is populated during construction of the first object
     * if the service parameter class. On the other hand if object of this service exists already, defaul values for input parameter are
     * taken from this table.
     */
    private static String[] defaultValues = null;

    /**
     * This is the constructor for service parameter class.
     * Field arguments: name, type (0 string, 1 char, 2 long, 3 short), length, default value, index, maximum occurrences.
     * @exception EnvironmentException is thrown when default values cannot be obtained
     * @exception FMLManipulationException is thrown when initial putes into FML buffer fail.
     */
    public CsGtAddIfInput() throws EnvironmentException, FMLManipulationException {
        // The array is allocated before the defaults are read because its length (18) tells
        // getDefaultValues how many values to return for csGtAddIf.
        fmlBuffer = new FmlField[18];
        // The check and the load run under the class lock. Once the flag is true, later
        // constructions skip the read and reuse the static defaultValues array.
        synchronized (CsGtAddIfInput.class) {
            if (defaultValuesPopulated.equals(Boolean.FALSE)) {
                // The returned array is shared by every instance of this class and is indexed from
                // 0 to 17 below. It needs at least 18 entries, or construction throws
                // ArrayIndexOutOfBoundsException.
                defaultValues = getDefaultValues("csGtAddIf", fmlBuffer.length);
                // The flag is set only after defaultValues has been assigned. If getDefaultValues
                // throws, the flag stays false and the next construction tries the read again.
                defaultValuesPopulated = new Boolean(true);
            }
        }
        // Each slot takes the default at the same position, so defaultValues[i] must line up with
        // slot i. Every field of this input allows a single occurrence, and getters and setters
        // always use occurrence 0.
        this.fmlBuffer[0] = new FmlField("GENERATION",
                                         2, -1, defaultValues[0], 0, 1);

        this.fmlBuffer[1] = new FmlField("DIRECTIVE",
                                         2, -1, defaultValues[1], 1, 1);

        this.fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",
                                         2, -1, defaultValues[2], 2, 1);

        this.fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",
                                         2, -1, defaultValues[3], 3, 1);

        this.fmlBuffer[4] = new FmlField("OPERATOR_ID",
                                         2, -1, defaultValues[4], 4, 1);

        this.fmlBuffer[5] = new FmlField("APPLICATION_ID",
                                         0, 7, defaultValues[5], 5, 1);

        // Type 1 (char) is stored as a Byte, so TRANSACTION_MODE and SVC_STATUS are converted
        // through TypeConverter in both directions rather than cast.
        this.fmlBuffer[6] = new FmlField("TRANSACTION_MODE",
                                         1, -1, defaultValues[6], 6, 1);

        this.fmlBuffer[7] = new FmlField("RUN_DATE",
                                         0, 9, defaultValues[7], 7, 1);

        this.fmlBuffer[8] = new FmlField("MARKET_CODE",
                                         0, 4, defaultValues[8], 8, 1);

        this.fmlBuffer[9] = new FmlField("SVC_STATUS",
                                         1, -1, defaultValues[9], 9, 1);

        this.fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",
                                          0, 15, defaultValues[10], 10, 1);

        // Type 3 (short): the setter narrows Integer to Short, so only values from -32768 to 32767
        // can be carried.
        this.fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",
                                          3, -1, defaultValues[11], 11, 1);

        this.fmlBuffer[12] = new FmlField("ENV_CODE",
                                          0, 11, defaultValues[12], 12, 1);

        this.fmlBuffer[13] = new FmlField("SESSION_ID",
                                          2, -1, defaultValues[13], 13, 1);

        this.fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",
                                          2, -1, defaultValues[14], 14, 1);

        this.fmlBuffer[15] = new FmlField("GROUP_TRX_ID",
                                          2, -1, defaultValues[15], 15, 1);

        // Slots 16 and 17 exist only in the input. The csGtAddIf output puts ROWCOUNT and
        // FIELD_NAME at these slot numbers.
        this.fmlBuffer[16] = new FmlField("BAN",
                                          2, -1, defaultValues[16], 16, 1);

        this.fmlBuffer[17] = new FmlField("SUBSCRIBER_NO",
                                          0, 21, defaultValues[17], 17, 1);

    }

    /**
     * Gets GENERATION from service input.
     * @return Integer object cantaining value of GENERATION field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer)fmlBuffer[0].getValue(0);
    }

    /**
     * Puts given value in GENERATION field of service parameters.
     * @param value Integer object that has to be put into service in parameters's field.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public void set_GENERATION(Integer value) throws FMLManipulationException {
        // This writes occurrence 0, the only one the field allows.
        fmlBuffer[0].setValue(0, value);
    }

    /**
     * Gets DIRECTIVE from service input.
     * @return Integer object cantaining value of DIRECTIVE field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[1].getValue(0);
    }

    /**
     * Puts given value in DIRECTIVE field of service parameters.
     * @param value Integer object that has to be put into service in parameters's field.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
        fmlBuffer[1].setValue(0, value);
    }

    /**
     * Gets FIRST_DIRECTIVE from service input.
     * @return Integer object cantaining value of FIRST_DIRECTIVE field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[2].getValue(0);
    }

    /**
     * Puts given value in FIRST_DIRECTIVE field of service parameters.
     * @param value Integer object that has to be put into service in parameters's field.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
        fmlBuffer[2].setValue(0, value);
    }

    /**
     * Gets SECOND_DIRECTIVE from service input.
     * @return Integer object cantaining value of SECOND_DIRECTIVE field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[3].getValue(0);
    }

    /**
     * Puts given value in SECOND_DIRECTIVE field of service parameters.
     * @param value Integer object that has to be put into service in parameters's field.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
        fmlBuffer[3].setValue(0, value);
    }

    /**
     * Gets OPERATOR_ID from service input.
     * @return Integer object cantaining value of OPERATOR_ID field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[4].getValue(0);
    }

    /**
     * Puts given value in OPERATOR_ID field of service parameters.
     * @param value Integer object that has to be put into service in parameters's field.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[4].setValue(0, value);
    }

    /**
     * Gets APPLICATION_ID from service input.
     * @return String object cantaining value of APPLICATION_ID field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String)fmlBuffer[5].getValue(0);
    }

    /**
     * Puts given value in APPLICATION_ID field of service parameters.
     * @param value String object that has to be put into service in parameters's field.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public void set_APPLICATION_ID(String value) throws FMLManipulationException {
        fmlBuffer[5].setValue(0, value);
    }

    /**
     * Gets TRANSACTION_MODE from service input.
     * @return String object cantaining value of TRANSACTION_MODE field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // The stored value is a Byte for this char field and is turned into a String on the way
        // out.
        return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
    }

    /**
     * Puts given value in TRANSACTION_MODE field of service parameters.
     * @param value String object that has to be put into service in parameters's field.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
        // The String is converted to a Byte before storing, to match the char type. How a value
        // longer than one character is handled is decided by TypeConverter.stringToByte.
        fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Gets RUN_DATE from service input.
     * @return String object cantaining value of RUN_DATE field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_RUN_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[7].getValue(0);
    }

    /**
     * Puts given value in RUN_DATE field of service parameters.
     * @param value String object that has to be put into service in parameters's field.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public void set_RUN_DATE(String value) throws FMLManipulationException {
        fmlBuffer[7].setValue(0, value);
    }

    /**
     * Gets MARKET_CODE from service input.
     * @return String object cantaining value of MARKET_CODE field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[8].getValue(0);
    }

    /**
     * Puts given value in MARKET_CODE field of service parameters.
     * @param value String object that has to be put into service in parameters's field.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public void set_MARKET_CODE(String value) throws FMLManipulationException {
        fmlBuffer[8].setValue(0, value);
    }

    /**
     * Gets SVC_STATUS from service input.
     * @return String object cantaining value of SVC_STATUS field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
    }

    /**
     * Puts given value in SVC_STATUS field of service parameters.
     * @param value String object that has to be put into service in parameters's field.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public void set_SVC_STATUS(String value) throws FMLManipulationException {
        // SVC_STATUS is a char field like TRANSACTION_MODE, so the value is stored as a Byte.
        fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Gets LAST_UPDATE_DATE from service input.
     * @return String object cantaining value of LAST_UPDATE_DATE field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[10].getValue(0);
    }

    /**
     * Puts given value in LAST_UPDATE_DATE field of service parameters.
     * @param value String object that has to be put into service in parameters's field.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[10].setValue(0, value);
    }

    /**
     * Gets LAST_UPDATE_STAMP from service input.
     * @return Integer object cantaining value of LAST_UPDATE_STAMP field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // The stored Short is widened to Integer, so reading never loses information.
        return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
    }

    /**
     * Puts given value in LAST_UPDATE_STAMP field of service parameters.
     * @param value Integer object that has to be put into service in parameters's field.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
        // The Integer is narrowed to Short because the field is type 3. Callers should pass values
        // within -32768 to 32767.
        fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Gets ENV_CODE from service input.
     * @return String object cantaining value of ENV_CODE field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_ENV_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[12].getValue(0);
    }

    /**
     * Puts given value in ENV_CODE field of service parameters.
     * @param value String object that has to be put into service in parameters's field.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public void set_ENV_CODE(String value) throws FMLManipulationException {
        fmlBuffer[12].setValue(0, value);
    }

    /**
     * Gets SESSION_ID from service input.
     * @return Integer object cantaining value of SESSION_ID field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[13].getValue(0);
    }

    /**
     * Puts given value in SESSION_ID field of service parameters.
     * @param value Integer object that has to be put into service in parameters's field.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public void set_SESSION_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[13].setValue(0, value);
    }

    /**
     * Gets ONLINE_TRX_NO from service input.
     * @return Integer object cantaining value of ONLINE_TRX_NO field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer)fmlBuffer[14].getValue(0);
    }

    /**
     * Puts given value in ONLINE_TRX_NO field of service parameters.
     * @param value Integer object that has to be put into service in parameters's field.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[14].setValue(0, value);
    }

    /**
     * Gets GROUP_TRX_ID from service input.
     * @return Integer object cantaining value of GROUP_TRX_ID field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[15].getValue(0);
    }

    /**
     * Puts given value in GROUP_TRX_ID field of service parameters.
     * @param value Integer object that has to be put into service in parameters's field.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[15].setValue(0, value);
    }

    /**
     * Gets BAN from service input.
     * @return Integer object cantaining value of BAN field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public Integer get_BAN() throws FMLManipulationException {
        return (Integer)fmlBuffer[16].getValue(0);
    }

    /**
     * Puts given value in BAN field of service parameters.
     * @param value Integer object that has to be put into service in parameters's field.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public void set_BAN(Integer value) throws FMLManipulationException {
        fmlBuffer[16].setValue(0, value);
    }

    /**
     * Gets SUBSCRIBER_NO from service input.
     * @return String object cantaining value of SUBSCRIBER_NO field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_SUBSCRIBER_NO() throws FMLManipulationException {
        return (String)fmlBuffer[17].getValue(0);
    }

    /**
     * Puts given value in SUBSCRIBER_NO field of service parameters.
     * @param value String object that has to be put into service in parameters's field.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException {
        fmlBuffer[17].setValue(0, value);
    }

}
