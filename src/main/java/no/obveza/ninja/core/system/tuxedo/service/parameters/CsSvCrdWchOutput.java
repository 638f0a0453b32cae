/*
 * Describes the output of one Tuxedo service call as a fixed table of thirty-eight named FML
 * fields held in the inherited fmlBuffer array, and exposes each field through a typed getter. Two
 * constructors build the table with createFmlBuffer, then either set an application status through
 * the inherited setApplicationCode or fill the table from a Jolt Result through the inherited
 * populateFmlBuffer. The no-argument constructor only calls super(). Getters read fmlBuffer by
 * fixed index, so each getter's index must match the slot position set up in createFmlBuffer.
 * Values come back as the Java type the slot holds, with byte and short slots converted through
 * TypeConverter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Declares no fields of its own; all state lives in the inherited fmlBuffer array, which every
 * getter here reads directly.
 */
public class CsSvCrdWchOutput extends ServiceOutput {

    /**
     * Constructor
     *
     * @param nApplicationStatus
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public CsSvCrdWchOutput(final int nApplicationStatus) throws FMLManipulationException {
        // The table is built first so that fmlBuffer already holds this class's thirty-eight slots
        // by the time the inherited setApplicationCode runs.
        this.createFmlBuffer();
        this.setApplicationCode(nApplicationStatus);
    }

    /**
     * Constructor
     */
    public CsSvCrdWchOutput() {
        // Does not call createFmlBuffer, so any getter used after this constructor reads whatever
        // fmlBuffer the superclass chain set up.
        super();
    }

    /**
     * Constructor
     *
     * @param ds
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public CsSvCrdWchOutput(final Result ds) throws FMLManipulationException {
        // The slots are created before populateFmlBuffer is given ds, so that call runs with this
        // class's thirty-eight slots already in fmlBuffer. An FMLManipulationException from either
        // call leaves the constructor, and no object is returned.
        this.createFmlBuffer();
        this.populateFmlBuffer(ds);
    }

    /**
     * This function creates FmlField objects, which represents
     * the Fml buffer received from or sent to a Tuxedo service.
     *
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     *
     */
    private void createFmlBuffer() throws FMLManipulationException {
        // Replaces any previous array with a fresh one of length 38, indices 0 to 37. Each slot's
        // fifth constructor argument repeats its own index, and every getter below reads a fixed
        // index. Inserting or reordering a field therefore means renumbering both the slot
        // arguments and the getters.
        super.fmlBuffer = new FmlField[38];
        // The second argument matches the Java type the getters expect from the slot: 2 is read as
        // Integer, 0 as String, 1 as Byte, 3 as Short and 4 as Double. For example, GENERATION
        // uses 2 and get_GENERATION casts to Integer. Every slot passes null as the fourth
        // argument and 1 as the last.
        super.fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
        super.fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
        super.fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
        super.fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
        super.fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
        // Only the type-0 slots get a positive third argument, here 7, while slots of all other
        // types pass -1. APPLICATION_ID and CRDWCHRECAPPLICATION_ID both use 7, and the slots
        // whose names end in DATE use either 9 or 15.
        super.fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
        // TRANSACTION_MODE is the first type-1 slot. Its getter, like those for SVC_STATUS and
        // SUB_STATUS, casts the value to Byte and returns it as a String through
        // TypeConverter.byteToString.
        super.fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
        super.fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
        super.fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
        super.fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
        super.fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
        // The type-3 slots are LAST_UPDATE_STAMP, DL_UPDATE_STAMP and CREDIT_WATCH_PIN_CD. Their
        // getters cast the value to Short and widen it to Integer through
        // TypeConverter.shortToInteger, so callers never receive a Short.
        super.fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
        super.fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
        super.fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
        super.fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
        super.fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
        // The type-4 slots are at indices 16 to 18, 29, 31, 35 and 37, and all of them are
        // returned as Double without conversion.
        super.fmlBuffer[16] = new FmlField("PREV_CUST_WATCH_LMT", 4, -1, null, 16, 1);
        super.fmlBuffer[17] = new FmlField("PREV_OPR_CW_LMT", 4, -1, null, 17, 1);
        super.fmlBuffer[18] = new FmlField("PREV_OPR_TMP_LMT", 4, -1, null, 18, 1);
        super.fmlBuffer[19] = new FmlField("SUB_STATUS", 1, -1, null, 19, 1);
        super.fmlBuffer[20] = new FmlField("ROWID", 0, 19, null, 20, 1);
        super.fmlBuffer[21] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 21, 1);
        super.fmlBuffer[22] = new FmlField("CUSTOMER_ID", 2, -1, null, 22, 1);
        super.fmlBuffer[23] = new FmlField("SYS_CREATION_DATE", 0, 15, null, 23, 1);
        super.fmlBuffer[24] = new FmlField("SYS_UPDATE_DATE", 0, 15, null, 24, 1);
        super.fmlBuffer[25] = new FmlField("CRDWCHRECOPERATOR_ID", 2, -1, null, 25, 1);
        super.fmlBuffer[26] = new FmlField("CRDWCHRECAPPLICATION_ID", 0, 7, null, 26, 1);
        super.fmlBuffer[27] = new FmlField("DL_SERVICE_CODE", 0, 6, null, 27, 1);
        super.fmlBuffer[28] = new FmlField("DL_UPDATE_STAMP", 3, -1, null, 28, 1);
        super.fmlBuffer[29] = new FmlField("CUST_WATCH_LMT", 4, -1, null, 29, 1);
        super.fmlBuffer[30] = new FmlField("CUST_WATCH_DATE", 0, 9, null, 30, 1);
        super.fmlBuffer[31] = new FmlField("BASIC_WATCH_LMT", 4, -1, null, 31, 1);
        super.fmlBuffer[32] = new FmlField("CREDIT_WATCH_PIN_CD", 3, -1, null, 32, 1);
        super.fmlBuffer[33] = new FmlField("CUST_WATCH_EFF_DATE", 0, 9, null, 33, 1);
        super.fmlBuffer[34] = new FmlField("CUST_WATCH_EXP_DATE", 0, 9, null, 34, 1);
        super.fmlBuffer[35] = new FmlField("OPERATOR_CW_LMT", 4, -1, null, 35, 1);
        super.fmlBuffer[36] = new FmlField("OPERATOR_TMP_DATE", 0, 9, null, 36, 1);
        // Index 37 is the last valid slot. A getter using 38 or higher would throw
        // ArrayIndexOutOfBoundsException, which is unchecked and not an FMLManipulationException.
        super.fmlBuffer[37] = new FmlField("OPERATOR_TMP_LMT", 4, -1, null, 37, 1);
    }

    // getter methods for the service outputs

    /**
     *
     * @return Integer
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        // Every getter follows this pattern: it calls getValue(0) on its fixed slot and casts the
        // result. A stored value of a different class raises ClassCastException, while a null
        // value passes through the cast as null.
        return (Integer) super.fmlBuffer[0].getValue(0);
    }

    /**
     *
     * @return Integer
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer) super.fmlBuffer[1].getValue(0);
    }

    /**
     *
     * @return Integer
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer) super.fmlBuffer[2].getValue(0);
    }

    /**
     *
     * @return Integer
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer) super.fmlBuffer[3].getValue(0);
    }

    /**
     *
     * @return Integer
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer) super.fmlBuffer[4].getValue(0);
    }

    /**
     *
     * @return String
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String) super.fmlBuffer[5].getValue(0);
    }

    /**
     *
     * @return String
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // The value from slot 6 is first cast to Byte, which fails with ClassCastException if the
        // slot holds anything else. TypeConverter.byteToString then turns it into the String
        // returned here.
        return TypeConverter.byteToString((Byte) super.fmlBuffer[6].getValue(0));
    }

    /**
     *
     * @return String
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public String get_RUN_DATE() throws FMLManipulationException {
        return (String) super.fmlBuffer[7].getValue(0);
    }

    /**
     *
     * @return String
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String) super.fmlBuffer[8].getValue(0);
    }

    /**
     *
     * @return String
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) super.fmlBuffer[9].getValue(0));
    }

    /**
     *
     * @return String
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String) super.fmlBuffer[10].getValue(0);
    }

    /**
     *
     * @return Integer
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // Slot 11 holds a Short, which TypeConverter.shortToInteger turns into the Integer this
        // method returns. The same conversion is used for slots 28 and 32.
        return TypeConverter.shortToInteger((Short) super.fmlBuffer[11].getValue(0));
    }

    /**
     *
     * @return String
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */

    public String get_ENV_CODE() throws FMLManipulationException {
        return (String) super.fmlBuffer[12].getValue(0);
    }

    /**
     *
     * @return Integer
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer) super.fmlBuffer[13].getValue(0);
    }

    /**
     *
     * @return Integer
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer) super.fmlBuffer[14].getValue(0);
    }

    /**
     *
     * @return Integer
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer) super.fmlBuffer[15].getValue(0);
    }

    /**
     *
     * @return Double
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public Double get_PREV_CUST_WATCH_LMT() throws FMLManipulationException {
        // Returns the Double stored in slot 16 as it is, with no rounding or conversion.
        return (Double) super.fmlBuffer[16].getValue(0);
    }

    /**
     *
     * @return Double
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public Double get_PREV_OPR_CW_LMT() throws FMLManipulationException {
        return (Double) super.fmlBuffer[17].getValue(0);
    }

    /**
     *
     * @return Double
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public Double get_PREV_OPR_TMP_LMT() throws FMLManipulationException {
        return (Double) super.fmlBuffer[18].getValue(0);
    }

    /**
     *
     * @return String
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public String get_SUB_STATUS() throws FMLManipulationException {
        // Slot 19 is type 1, so it goes through byteToString like the other two byte-valued
        // getters.
        return TypeConverter.byteToString((Byte) super.fmlBuffer[19].getValue(0));
    }

    /**
     *
     * @return String
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public String get_ROWID() throws FMLManipulationException {
        return (String) super.fmlBuffer[20].getValue(0);
    }

    /**
     *
     * @return String
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public String get_SUBSCRIBER_NO() throws FMLManipulationException {
        return (String) super.fmlBuffer[21].getValue(0);
    }

    /**
     *
     * @return Integer
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public Integer get_CUSTOMER_ID() throws FMLManipulationException {
        return (Integer) super.fmlBuffer[22].getValue(0);
    }

    /**
     *
     * @return String
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public String get_SYS_CREATION_DATE() throws FMLManipulationException {
        return (String) super.fmlBuffer[23].getValue(0);
    }

    /**
     *
     * @return String
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
        return (String) super.fmlBuffer[24].getValue(0);
    }

    /**
     *
     * @return Integer
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */

    public Integer get_CRDWCHRECOPERATOR_ID() throws FMLManipulationException {
        // Reads slot 25, not slot 4. The two operator IDs are separate slots, and this getter
        // never falls back to OPERATOR_ID.
        return (Integer) super.fmlBuffer[25].getValue(0);
    }

    /**
     *
     * @return String
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public String get_CRDWCHRECAPPLICATION_ID() throws FMLManipulationException {
        return (String) super.fmlBuffer[26].getValue(0);
    }

    /**
     *
     * @return String
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public String get_DL_SERVICE_CODE() throws FMLManipulationException {
        return (String) super.fmlBuffer[27].getValue(0);
    }

    /**
     *
     * @return Integer
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
        // Takes the same Short-to-Integer path as get_LAST_UPDATE_STAMP, but reads slot 28.
        return TypeConverter.shortToInteger((Short) super.fmlBuffer[28].getValue(0));
    }

    /**
     *
     * @return Double
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public Double get_CUST_WATCH_LMT() throws FMLManipulationException {
        return (Double) super.fmlBuffer[29].getValue(0);
    }

    /**
     *
     * @return String
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public String get_CUST_WATCH_DATE() throws FMLManipulationException {
        return (String) super.fmlBuffer[30].getValue(0);
    }

    /**
     *
     * @return Double
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public Double get_BASIC_WATCH_LMT() throws FMLManipulationException {
        return (Double) super.fmlBuffer[31].getValue(0);
    }

    /**
     *
     * @return Integer
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public Integer get_CREDIT_WATCH_PIN_CD() throws FMLManipulationException {
        // Slot 32 is declared type 3, so this value is read as a Short and widened to Integer,
        // like the two stamp getters.
        return TypeConverter.shortToInteger((Short) super.fmlBuffer[32].getValue(0));
    }

    /**
     *
     * @return String
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public String get_CUST_WATCH_EFF_DATE() throws FMLManipulationException {
        return (String) super.fmlBuffer[33].getValue(0);
    }

    /**
     *
     * @return String
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public String get_CUST_WATCH_EXP_DATE() throws FMLManipulationException {
        return (String) super.fmlBuffer[34].getValue(0);
    }

    /**
     *
     * @return Double
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public Double get_OPERATOR_CW_LMT() throws FMLManipulationException {
        // Returns the Double from slot 35; get_PREV_OPR_CW_LMT reads slot 17 instead.
        return (Double) super.fmlBuffer[35].getValue(0);
    }

    /**
     *
     * @return String
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public String get_OPERATOR_TMP_DATE() throws FMLManipulationException {
        return (String) super.fmlBuffer[36].getValue(0);
    }

    /**
     *
     * @return Double
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public Double get_OPERATOR_TMP_LMT() throws FMLManipulationException {
        // Reads index 37, the highest slot created in createFmlBuffer.
        return (Double) super.fmlBuffer[37].getValue(0);
    }
}
