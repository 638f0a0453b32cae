package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Class containing output parameters is a representation of fml buffer for the ClUWriteOff service.
 */
public class ClUWriteOffOutput extends ServiceOutput {

    /**
     * Constructor
     */
    public ClUWriteOffOutput(int nApplicationStatus) throws FMLManipulationException {
        // The buffer is built before the status is recorded, so an object made this way has all 25
        // field slots even though no service result filled them.
        createFmlBuffer();
        // Only the status code is set here. Every other field stays as createFmlBuffer built it.
        setApplicationCode(nApplicationStatus);
    }

    /**
     * Constructor
     */
    public ClUWriteOffOutput() {
    }

    /**
     * Constructor
     */
    public ClUWriteOffOutput(Result ds) throws FMLManipulationException {
        // The buffer must exist before populateFmlBuffer runs, because it is the buffer that
        // createFmlBuffer describes as populated with the output of the call. Swapping these two
        // calls breaks that order.
        createFmlBuffer();
        populateFmlBuffer(ds);
    }

    /**
     * Creates the fml buffer which is populated with output parameters after call on Tuxedo service.
     * 
     * @throws FMLManipulationException When buffer cannot be created
     */
    private void createFmlBuffer() throws FMLManipulationException {
        // The getters and setters below address each field by its position in this array, so
        // adding, removing or reordering an entry means renumbering those accessors too. The size
        // of 25 must stay equal to the highest index used plus one.
        fmlBuffer = new FmlField[25];
        // The second argument matches how the accessors read each field: fields built with 2 are
        // read as Integer, with 0 as String, with 1 as Byte and with 3 as Short. The third
        // argument is -1 on every non-string field and a positive number on every string field.
        // The last argument is 1 throughout this class, and no accessor here uses any occurrence
        // but 0.
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 0, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 0, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 0, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 0, 1);
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 0, 1);
        // TRANSACTION_MODE, SVC_STATUS, HOLD_AUTOMATIC_TREATMENT and COL_TREATMENT_STATUS are the
        // fields built with 1. They are stored as Byte, read back as String and written as Byte.
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 0, 1);
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 0, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 0, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 0, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 0, 1);
        // This is the only field built with 3, so it holds a Short. Its accessors convert to and
        // from Integer on each call.
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 0, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 0, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 0, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 0, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 0, 1);
        fmlBuffer[16] = new FmlField("ROWID", 0, 19, null, 0, 1);
        fmlBuffer[17] = new FmlField("BAN", 2, -1, null, 0, 1);
        fmlBuffer[18] = new FmlField("ACTV_CODE", 0, 5, null, 0, 1);
        fmlBuffer[19] = new FmlField("ACTV_RSN_CODE", 0, 7, null, 0, 1);
        fmlBuffer[20] = new FmlField("VOUCHER_NUM", 0, 14, null, 0, 1);
        fmlBuffer[21] = new FmlField("COL_WAIVER_DATE", 0, 9, null, 0, 1);
        fmlBuffer[22] = new FmlField("HOLD_AUTOMATIC_TREATMENT", 1, -1, null, 0, 1);
        fmlBuffer[23] = new FmlField("COL_TREATMENT_STATUS", 1, -1, null, 0, 1);
        fmlBuffer[24] = new FmlField("HOLD_COLL_REASON", 0, 7, null, 0, 1);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        // Every getter reads occurrence 0 of its slot and casts the result. If the slot holds a
        // value of another type, the cast throws ClassCastException rather than
        // FMLManipulationException.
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
        // The stored Byte goes through TypeConverter.byteToString, so this getter returns a String
        // while set_TRANSACTION_MODE takes a Byte. Reading a value back does not give the type
        // that was written.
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
        // Like TRANSACTION_MODE, this field is held as a Byte but returned as a String through
        // TypeConverter.byteToString.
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
        // The stored Short is widened to Integer by TypeConverter.shortToInteger.
        // set_LAST_UPDATE_STAMP does the reverse.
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
    public String get_ROWID() throws FMLManipulationException {
        return (String) fmlBuffer[16].getValue(0);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public Integer get_BAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[17].getValue(0);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public String get_ACTV_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[18].getValue(0);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public String get_ACTV_RSN_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[19].getValue(0);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public String get_VOUCHER_NUM() throws FMLManipulationException {
        return (String) fmlBuffer[20].getValue(0);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public String get_COL_WAIVER_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[21].getValue(0);
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public String get_HOLD_AUTOMATIC_TREATMENT() throws FMLManipulationException {
        // Held as a Byte and returned as a String. The matching setter takes a Byte.
        return TypeConverter.byteToString((Byte) fmlBuffer[22].getValue(0));
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public String get_COL_TREATMENT_STATUS() throws FMLManipulationException {
        // Held as a Byte and returned as a String. The matching setter takes a Byte.
        return TypeConverter.byteToString((Byte) fmlBuffer[23].getValue(0));
    }

    /**
     * Returns value of fml field.
     * 
     * @return Retrieved value
     * @throws FMLManipulationException When value cannot be retrieved
     */
    public String get_HOLD_COLL_REASON() throws FMLManipulationException {
        return (String) fmlBuffer[24].getValue(0);
    }

    /**
     * Sets value into fml field.
     * 
     * @param n_GENERATION Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_GENERATION(Integer n_GENERATION) throws FMLManipulationException {
        // Every setter writes occurrence 0 of its slot and makes no check of its own. Whether a
        // value is accepted is decided by FmlField.setValue, which reports failure as
        // FMLManipulationException.
        fmlBuffer[0].setValue(0, n_GENERATION);
    }

    /**
     * Sets value into fml field.
     * 
     * @param n_DIRECTIVE Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_DIRECTIVE(Integer n_DIRECTIVE) throws FMLManipulationException {
        fmlBuffer[1].setValue(0, n_DIRECTIVE);
    }

    /**
     * Sets value into fml field.
     * 
     * @param n_FIRST_DIRECTIVE Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_FIRST_DIRECTIVE(Integer n_FIRST_DIRECTIVE) throws FMLManipulationException {
        fmlBuffer[2].setValue(0, n_FIRST_DIRECTIVE);
    }

    /**
     * Sets value into fml field.
     * 
     * @param n_SECOND_DIRECTIVE Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_SECOND_DIRECTIVE(Integer n_SECOND_DIRECTIVE) throws FMLManipulationException {
        fmlBuffer[3].setValue(0, n_SECOND_DIRECTIVE);
    }

    /**
     * Sets value into fml field.
     * 
     * @param n_OPERATOR_ID Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_OPERATOR_ID(Integer n_OPERATOR_ID) throws FMLManipulationException {
        fmlBuffer[4].setValue(0, n_OPERATOR_ID);
    }

    /**
     * Sets value into fml field.
     * 
     * @param s_APPLICATION_ID Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_APPLICATION_ID(String s_APPLICATION_ID) throws FMLManipulationException {
        fmlBuffer[5].setValue(0, s_APPLICATION_ID);
    }

    /**
     * Sets value into fml field.
     * 
     * @param b_TRANSACTION_MODE Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_TRANSACTION_MODE(Byte b_TRANSACTION_MODE) throws FMLManipulationException {
        // This setter takes a Byte although get_TRANSACTION_MODE returns a String, so a value read
        // from the getter cannot be passed straight back in.
        fmlBuffer[6].setValue(0, b_TRANSACTION_MODE);
    }

    /**
     * Sets value into fml field.
     * 
     * @param s_RUN_DATE Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_RUN_DATE(String s_RUN_DATE) throws FMLManipulationException {
        fmlBuffer[7].setValue(0, s_RUN_DATE);
    }

    /**
     * Sets value into fml field.
     * 
     * @param s_MARKET_CODE Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_MARKET_CODE(String s_MARKET_CODE) throws FMLManipulationException {
        fmlBuffer[8].setValue(0, s_MARKET_CODE);
    }

    /**
     * Sets value into fml field.
     * 
     * @param b_SVC_STATUS Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_SVC_STATUS(Byte b_SVC_STATUS) throws FMLManipulationException {
        // This setter takes a Byte although get_SVC_STATUS returns a String.
        fmlBuffer[9].setValue(0, b_SVC_STATUS);
    }

    /**
     * Sets value into fml field.
     * 
     * @param s_LAST_UPDATE_DATE Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_LAST_UPDATE_DATE(String s_LAST_UPDATE_DATE) throws FMLManipulationException {
        fmlBuffer[10].setValue(0, s_LAST_UPDATE_DATE);
    }

    /**
     * Sets value into fml field.
     * 
     * @param n_LAST_UPDATE_STAMP Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_LAST_UPDATE_STAMP(Integer n_LAST_UPDATE_STAMP) throws FMLManipulationException {
        // Slot 11 holds a Short, so the Integer is narrowed by TypeConverter.integerToShort before
        // it is stored. A Short only spans -32768 to 32767, so a stamp of, say, 40000 cannot be
        // kept as given.
        fmlBuffer[11].setValue(0, TypeConverter.integerToShort(n_LAST_UPDATE_STAMP));
    }

    /**
     * Sets value into fml field.
     * 
     * @param s_ENV_CODE Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_ENV_CODE(String s_ENV_CODE) throws FMLManipulationException {
        fmlBuffer[12].setValue(0, s_ENV_CODE);
    }

    /**
     * Sets value into fml field.
     * 
     * @param n_SESSION_ID Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_SESSION_ID(Integer n_SESSION_ID) throws FMLManipulationException {
        fmlBuffer[13].setValue(0, n_SESSION_ID);
    }

    /**
     * Sets value into fml field.
     * 
     * @param n_ONLINE_TRX_NO Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_ONLINE_TRX_NO(Integer n_ONLINE_TRX_NO) throws FMLManipulationException {
        fmlBuffer[14].setValue(0, n_ONLINE_TRX_NO);
    }

    /**
     * Sets value into fml field.
     * 
     * @param n_GROUP_TRX_ID Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_GROUP_TRX_ID(Integer n_GROUP_TRX_ID) throws FMLManipulationException {
        fmlBuffer[15].setValue(0, n_GROUP_TRX_ID);
    }

    /**
     * Sets value into fml field.
     * 
     * @param s_ROWID Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_ROWID(String s_ROWID) throws FMLManipulationException {
        fmlBuffer[16].setValue(0, s_ROWID);
    }

    /**
     * Sets value into fml field.
     * 
     * @param nBAN Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_BAN(Integer nBAN) throws FMLManipulationException {
        fmlBuffer[17].setValue(0, nBAN);
    }

    /**
     * Sets value into fml field.
     * 
     * @param s_ACTV_CODE Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_ACTV_CODE(String s_ACTV_CODE) throws FMLManipulationException {
        fmlBuffer[18].setValue(0, s_ACTV_CODE);
    }

    /**
     * Sets value into fml field.
     * 
     * @param s_ACTV_RSN_CODE Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_ACTV_RSN_CODE(String s_ACTV_RSN_CODE) throws FMLManipulationException {
        fmlBuffer[19].setValue(0, s_ACTV_RSN_CODE);
    }

    /**
     * Sets value into fml field.
     * 
     * @param s_VOUCHER_NUM Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_VOUCHER_NUM(String s_VOUCHER_NUM) throws FMLManipulationException {
        fmlBuffer[20].setValue(0, s_VOUCHER_NUM);
    }

    /**
     * Sets value into fml field.
     * 
     * @param s_COL_WAIVER_DATE Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_COL_WAIVER_DATE(String s_COL_WAIVER_DATE) throws FMLManipulationException {
        fmlBuffer[21].setValue(0, s_COL_WAIVER_DATE);
    }

    /**
     * Sets value into fml field.
     * 
     * @param b_HOLD_AUTOMATIC_TREATMENT Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_HOLD_AUTOMATIC_TREATMENT(Byte b_HOLD_AUTOMATIC_TREATMENT) throws FMLManipulationException {
        // This setter takes a Byte although its getter returns a String.
        fmlBuffer[22].setValue(0, b_HOLD_AUTOMATIC_TREATMENT);
    }

    /**
     * Sets value into fml field.
     * 
     * @param b_COL_TREATMENT_STATUS Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_COL_TREATMENT_STATUS(Byte b_COL_TREATMENT_STATUS) throws FMLManipulationException {
        // This setter takes a Byte although its getter returns a String.
        fmlBuffer[23].setValue(0, b_COL_TREATMENT_STATUS);
    }

    /**
     * Sets value into fml field.
     * 
     * @param s_HOLD_COLL_REASON Value to set
     * @throws FMLManipulationException When value cannot be set
     */
    public void set_HOLD_COLL_REASON(String s_HOLD_COLL_REASON) throws FMLManipulationException {
        fmlBuffer[24].setValue(0, s_HOLD_COLL_REASON);
    }
}
