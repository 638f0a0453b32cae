package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Class containing output parameters is a representation of fml buffer for the CsActvCtn service.
 */
public class CsActvCtnOutput extends ServiceOutput {

    /**
     * Constructor
     */
    public CsActvCtnOutput(int nApplicationStatus) throws FMLManipulationException {
        // The buffer is built before the status is recorded, so all 23 slots exist even though no
        // service result filled them.
        createFmlBuffer();
        setApplicationCode(nApplicationStatus);
    }

    /**
     * Constructor
     */
    public CsActvCtnOutput() {
    }

    /**
     * Constructor
     */
    public CsActvCtnOutput(Result ds) throws FMLManipulationException {
        // The buffer must exist before populateFmlBuffer fills it from the call result, so these
        // two calls must stay in this order.
        createFmlBuffer();
        populateFmlBuffer(ds);
    }

    /**
     * Creates the fml buffer which is populated with output parameters after call on Tuxedo service.
     * 
     * @throws FMLManipulationException When buffer cannot be created
     */
    private void createFmlBuffer() throws FMLManipulationException {
        // The getters address fields by these array indices, so reordering entries means
        // renumbering them. The size of 23 must equal the highest index plus one. Here the fifth
        // argument of each entry equals its slot's index.
        fmlBuffer = new FmlField[23];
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
        // ROWCOUNT is a single value read at occurrence 0. The repeating fields below report their
        // own counts through the _size getters, and it is those counts that bound an index.
        fmlBuffer[16] = new FmlField("ROWCOUNT", 2, -1, null, 16, 1);
        // MSISDN, NL, CODE, SUBSCRIBER_NO and FEATURE_CODE are built with a last argument of 100.
        // They are the only fields with indexed getters and _size methods. Every other field uses
        // 1 and is read at occurrence 0.
        fmlBuffer[17] = new FmlField("MSISDN", 0, 21, null, 17, 100);
        fmlBuffer[18] = new FmlField("NL", 0, 4, null, 18, 100);
        fmlBuffer[19] = new FmlField("CODE", 2, -1, null, 19, 100);
        fmlBuffer[20] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 20, 100);
        fmlBuffer[21] = new FmlField("FEATURE_CODE", 0, 7, null, 21, 100);
        // CYCLE_CODE comes after the repeating fields but is a single value again. It is built
        // with 3, so it holds a Short.
        fmlBuffer[22] = new FmlField("CYCLE_CODE", 3, -1, null, 22, 1);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        // This class has only getters, so its values arrive through the Result constructor.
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

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public Integer get_ROWCOUNT() throws FMLManipulationException {
        return (Integer) fmlBuffer[16].getValue(0);
    }

    /**
     * Returns value of fml field at the given index.
     * 
     * @param nIndex Index of value which is returned
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public String get_MSISDN(int nIndex) throws FMLManipulationException {
        // Valid indexes run from 0 to get_MSISDN_size() minus 1. With a size of 3, for example,
        // index 2 is the last value and index 3 is already past it.
        return (String) fmlBuffer[17].getValue(nIndex);
    }

    /**
     * Returns size of the array value of fml field.
     * 
     * @return Size of array
     * @throws FMLManipulationException When size cannot be retrieved
     */
    public int get_MSISDN_size() throws FMLManipulationException {
        // The count comes from FmlField.getCount. Use it to bound the index passed to get_MSISDN.
        return fmlBuffer[17].getCount();
    }

    /**
     * Returns value of fml field at the given index.
     * 
     * @param nIndex Index of value which is returned
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public String get_NL(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[18].getValue(nIndex);
    }

    /**
     * Returns size of the array value of fml field.
     * 
     * @return Size of array
     * @throws FMLManipulationException When size cannot be retrieved
     */
    public int get_NL_size() throws FMLManipulationException {
        return fmlBuffer[18].getCount();
    }

    /**
     * Returns value of fml field at the given index.
     * 
     * @param nIndex Index of value which is returned
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public Integer get_CODE(int nIndex) throws FMLManipulationException {
        // CODE is the only repeating field read as Integer. Its index is bounded by
        // get_CODE_size().
        return (Integer) fmlBuffer[19].getValue(nIndex);
    }

    /**
     * Returns size of the array value of fml field.
     * 
     * @return Size of array
     * @throws FMLManipulationException When size cannot be retrieved
     */
    public int get_CODE_size() throws FMLManipulationException {
        return fmlBuffer[19].getCount();
    }

    /**
     * Returns value of fml field at the given index.
     * 
     * @param nIndex Index of value which is returned
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[20].getValue(nIndex);
    }

    /**
     * Returns size of the array value of fml field.
     * 
     * @return Size of array
     * @throws FMLManipulationException When size cannot be retrieved
     */
    public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
        return fmlBuffer[20].getCount();
    }

    /**
     * Returns value of fml field at the given index.
     * 
     * @param nIndex Index of value which is returned
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public String get_FEATURE_CODE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[21].getValue(nIndex);
    }

    /**
     * Returns size of the array value of fml field.
     * 
     * @return Size of array
     * @throws FMLManipulationException When size cannot be retrieved
     */
    public int get_FEATURE_CODE_size() throws FMLManipulationException {
        return fmlBuffer[21].getCount();
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public Integer get_CYCLE_CODE() throws FMLManipulationException {
        // The stored Short is widened to Integer through TypeConverter.shortToInteger, unlike the
        // repeating fields, which are cast directly.
        return TypeConverter.shortToInteger((Short) fmlBuffer[22].getValue(0));
    }
}
