package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * This class is a container for output of the csGtAddIf service.
 */
public class CsGtAddIfOutput extends ServiceOutput {
    /**
     * This is the constructor for service parameter class
     * @param nApplicationStatus application return status
     *
     * @throws FMLManipulationException is thrown when FML manipulation fail
     */
    public CsGtAddIfOutput(int nApplicationStatus) throws FMLManipulationException {
        // The field table is built before the status is stored, so getters on an object made from
        // a status alone index a real array.
        createFmlBuffer();
        setApplicationCode(nApplicationStatus);
    }

    /**
     * This is the constructor for service parameter class. It creates no FML buffers.
     */
    public CsGtAddIfOutput() {
    }

    /**
     * This is the constructor for service parameter class
     * @param ds Result object obtained from remote service execution.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public CsGtAddIfOutput(Result ds) throws FMLManipulationException {
        // The 19 fields are defined first, so the values taken from the result have defined slots,
        // types and occurrence limits to go into.
        createFmlBuffer();
        populateFmlBuffer(ds);
    }

    /**
     * Creates FML buffers for service parameters during construction.
     * Field arguments: name, type (0 string, 1 char, 2 long, 3 short), length, default value, index, maximum occurrences.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    private void createFmlBuffer() throws FMLManipulationException {
        // There are 19 slots. Slots 0 to 15 match the csGtAddIf input in name, type and position,
        // but 16 to 18 hold ROWCOUNT, FIELD_NAME and FIELD_VALUE instead of BAN and SUBSCRIBER_NO.
        // Slot numbers cannot be copied between the two classes past 15, and the size must stay
        // one more than the highest slot the getters read.
        this.fmlBuffer = new FmlField[19];

        this.fmlBuffer[0] = new FmlField("GENERATION",
                                         2, -1, null, 0, 1);

        this.fmlBuffer[1] = new FmlField("DIRECTIVE",
                                         2, -1, null, 1, 1);

        this.fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",
                                         2, -1, null, 2, 1);

        this.fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",
                                         2, -1, null, 3, 1);

        this.fmlBuffer[4] = new FmlField("OPERATOR_ID",
                                         2, -1, null, 4, 1);

        this.fmlBuffer[5] = new FmlField("APPLICATION_ID",
                                         0, 7, null, 5, 1);

        this.fmlBuffer[6] = new FmlField("TRANSACTION_MODE",
                                         1, -1, null, 6, 1);

        this.fmlBuffer[7] = new FmlField("RUN_DATE",
                                         0, 9, null, 7, 1);

        this.fmlBuffer[8] = new FmlField("MARKET_CODE",
                                         0, 4, null, 8, 1);

        this.fmlBuffer[9] = new FmlField("SVC_STATUS",
                                         1, -1, null, 9, 1);

        this.fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",
                                          0, 15, null, 10, 1);

        this.fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",
                                          3, -1, null, 11, 1);

        this.fmlBuffer[12] = new FmlField("ENV_CODE",
                                          0, 11, null, 12, 1);

        this.fmlBuffer[13] = new FmlField("SESSION_ID",
                                          2, -1, null, 13, 1);

        this.fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",
                                          2, -1, null, 14, 1);

        this.fmlBuffer[15] = new FmlField("GROUP_TRX_ID",
                                          2, -1, null, 15, 1);

        // ROWCOUNT is type 2 with a single occurrence, so its getter casts directly to Integer.
        this.fmlBuffer[16] = new FmlField("ROWCOUNT",
                                          2, -1, null, 16, 1);

        // FIELD_NAME and FIELD_VALUE each allow up to 500 occurrences. FIELD_VALUE strings may be
        // up to 256 long, against 31 for FIELD_NAME.
        this.fmlBuffer[17] = new FmlField("FIELD_NAME",
                                          0, 31, null, 17, 500);

        this.fmlBuffer[18] = new FmlField("FIELD_VALUE",
                                          0, 256, null, 18, 500);
    }

    /**
     * Gets GENERATION from service output.
     * @return Integer object cantaining value of GENERATION field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer)fmlBuffer[0].getValue(0);
    }

    /**
     * Gets DIRECTIVE from service output.
     * @return Integer object cantaining value of DIRECTIVE field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[1].getValue(0);
    }

    /**
     * Gets FIRST_DIRECTIVE from service output.
     * @return Integer object cantaining value of FIRST_DIRECTIVE field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[2].getValue(0);
    }

    /**
     * Gets SECOND_DIRECTIVE from service output.
     * @return Integer object cantaining value of SECOND_DIRECTIVE field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[3].getValue(0);
    }

    /**
     * Gets OPERATOR_ID from service output.
     * @return Integer object cantaining value of OPERATOR_ID field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[4].getValue(0);
    }

    /**
     * Gets APPLICATION_ID from service output.
     * @return String object cantaining value of APPLICATION_ID field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String)fmlBuffer[5].getValue(0);
    }

    /**
     * Gets TRANSACTION_MODE from service output.
     * @return String object cantaining value of TRANSACTION_MODE field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // TRANSACTION_MODE is a char field held as a Byte, so it is converted rather than cast.
        return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
    }

    /**
     * Gets RUN_DATE from service output.
     * @return String object cantaining value of RUN_DATE field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public String get_RUN_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[7].getValue(0);
    }

    /**
     * Gets MARKET_CODE from service output.
     * @return String object cantaining value of MARKET_CODE field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[8].getValue(0);
    }

    /**
     * Gets SVC_STATUS from service output.
     * @return String object cantaining value of SVC_STATUS field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
    }

    /**
     * Gets LAST_UPDATE_DATE from service output.
     * @return String object cantaining value of LAST_UPDATE_DATE field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[10].getValue(0);
    }

    /**
     * Gets LAST_UPDATE_STAMP from service output.
     * @return Integer object cantaining value of LAST_UPDATE_STAMP field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // LAST_UPDATE_STAMP is type 3, so it is read as a Short and widened to Integer.
        return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
    }

    /**
     * Gets ENV_CODE from service output.
     * @return String object cantaining value of ENV_CODE field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public String get_ENV_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[12].getValue(0);
    }

    /**
     * Gets SESSION_ID from service output.
     * @return Integer object cantaining value of SESSION_ID field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[13].getValue(0);
    }

    /**
     * Gets ONLINE_TRX_NO from service output.
     * @return Integer object cantaining value of ONLINE_TRX_NO field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer)fmlBuffer[14].getValue(0);
    }

    /**
     * Gets GROUP_TRX_ID from service output.
     * @return Integer object cantaining value of GROUP_TRX_ID field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[15].getValue(0);
    }

    /**
     * Gets ROWCOUNT from service output.
     * @return Integer object cantaining value of ROWCOUNT field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public Integer get_ROWCOUNT() throws FMLManipulationException {
        // ROWCOUNT is not compared here with the FIELD_NAME or FIELD_VALUE counts.
        return (Integer)fmlBuffer[16].getValue(0);
    }

    /**
     * This method return a particular occurrence of FIELD_NAME field from service output.
     * @param nIndex index of FIELD_NAME field which have to be processed.
     * @return String object cantaining value of FIELD_NAME field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public String get_FIELD_NAME(int nIndex) throws FMLManipulationException {
        // nIndex runs from 0 to get_FIELD_NAME_size() - 1. The two repeated fields are counted
        // separately, so a loop reading both by one index should stay below both sizes.
        return (String)fmlBuffer[17].getValue(nIndex);
    }

    /**
     * This method reports how many occurrence the FIELD_NAME field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public int get_FIELD_NAME_size() throws FMLManipulationException {
        // This is the exclusive bound for get_FIELD_NAME and can be anything from 0 up to 500.
        return fmlBuffer[17].getCount();
    }

    /**
     * This method return a particular occurrence of FIELD_VALUE field from service output.
     * @param nIndex index of FIELD_VALUE field which have to be processed.
     * @return String object cantaining value of FIELD_VALUE field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public String get_FIELD_VALUE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[18].getValue(nIndex);
    }

    /**
     * This method reports how many occurrence the FIELD_VALUE field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public int get_FIELD_VALUE_size() throws FMLManipulationException {
        // This is counted independently of get_FIELD_NAME_size(), from its own slot.
        return fmlBuffer[18].getCount();
    }

}
