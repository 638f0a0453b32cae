package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Class containing output parameters is a representation of fml buffer for the CsChgCtn service.
 */
public class CsChgCtnOutput extends ServiceOutput {

    /**
     * Constructor
     */
    public CsChgCtnOutput(int nApplicationStatus) throws FMLManipulationException {
        // The buffer is built before the status is recorded, so all 16 slots exist even without a
        // service result.
        createFmlBuffer();
        setApplicationCode(nApplicationStatus);
    }

    /**
     * Constructor
     */
    public CsChgCtnOutput() {
    }

    /**
     * Constructor
     */
    public CsChgCtnOutput(Result ds) throws FMLManipulationException {
        // populateFmlBuffer fills the buffer built on the line above, so these two calls must stay
        // in this order.
        createFmlBuffer();
        populateFmlBuffer(ds);
    }

    /**
     * Creates the fml buffer which is populated with output parameters after call on Tuxedo service.
     * 
     * @throws FMLManipulationException When buffer cannot be created
     */
    private void createFmlBuffer() throws FMLManipulationException {
        // The getters address fields by these indices, and the size of 16 must equal the highest
        // index plus one. Every field here is single, with a last argument of 1.
        fmlBuffer = new FmlField[16];
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        // This class has only getters, and each one reads occurrence 0. Its values arrive through
        // the Result constructor.
        return (Integer) fmlBuffer[0].getValue(0);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[1].getValue(0);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[2].getValue(0);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[3].getValue(0);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[4].getValue(0);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String) fmlBuffer[5].getValue(0);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // The stored Byte is returned as a String through TypeConverter.byteToString.
        return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public String get_RUN_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[7].getValue(0);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[8].getValue(0);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[10].getValue(0);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // The stored Short is widened to Integer through TypeConverter.shortToInteger.
        return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public String get_ENV_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[12].getValue(0);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[13].getValue(0);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[14].getValue(0);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[15].getValue(0);
    }
}
