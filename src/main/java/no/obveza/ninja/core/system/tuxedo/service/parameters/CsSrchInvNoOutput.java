/*
 * Holds the 43-field reply that pairs with CsSrchInvNoInput and exposes it through read-only typed
 * getters over fmlBuffer. A reply is built from a Jolt Result by laying out the fields and then
 * calling populateFmlBuffer, or it is built from an application status code alone. The no-argument
 * constructor lays out nothing. Slots 0 to 15 repeat the request's first sixteen fields with
 * identical names and arguments. LINK_TYPE and NAME_FORMAT sit at 32 and 40 here rather than 18
 * and 19. Byte- and short-backed values go through TypeConverter, so callers see Strings and
 * Integers.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsSrchInvNoOutput extends ServiceOutput {

    /**
     * Builds the layout and records nApplicationStatus through setApplicationCode. No Result is
     * read, so every field keeps the null it was created with.
     */
    public CsSrchInvNoOutput(int nApplicationStatus) throws FMLManipulationException {
        createFmlBuffer();
        setApplicationCode(nApplicationStatus);
    }

    /**
     * Does not call createFmlBuffer. Every getter indexes fmlBuffer, so it must be assigned some
     * other way before any getter is called.
     */
    public CsSrchInvNoOutput() {
    }

    /**
     * The order matters: populateFmlBuffer runs only after all 43 slots exist, so whatever it
     * takes from ds lands in this layout.
     */
    public CsSrchInvNoOutput(Result ds) throws FMLManipulationException {
        createFmlBuffer();
        populateFmlBuffer(ds);
    }

    /**
     * Each slot's fifth argument equals its array index, and every initial value is null. The
     * second argument follows the request's pattern. In addition, 4 marks the two slots read as
     * Double, AR_BALANCE and OPEN_AMT.
     */
    private void createFmlBuffer() throws FMLManipulationException {
        // Sized exactly for indexes 0 to 42. Adding a field means enlarging this array and giving
        // the new FmlField the matching index and a getter.
        fmlBuffer = new FmlField[43];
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
        // From this slot on, the fields are specific to the reply. Apart from LINK_TYPE and
        // NAME_FORMAT, none of slots 16 to 42 has a counterpart in the request.
        fmlBuffer[16] = new FmlField("ROWID", 0, 19, null, 16, 1);
        fmlBuffer[17] = new FmlField("BAN", 2, -1, null, 17, 1);
        fmlBuffer[18] = new FmlField("ACCOUNT_TYPE", 1, -1, null, 18, 1);
        fmlBuffer[19] = new FmlField("BAN_STATUS", 1, -1, null, 19, 1);
        fmlBuffer[20] = new FmlField("STATUS_LAST_DATE", 0, 9, null, 20, 1);
        fmlBuffer[21] = new FmlField("BL_HIER_BAN_IND", 1, -1, null, 21, 1);
        fmlBuffer[22] = new FmlField("VIP_IND", 1, -1, null, 22, 1);
        fmlBuffer[23] = new FmlField("ACCOUNT_SUB_TYPE", 0, 3, null, 23, 1);
        fmlBuffer[24] = new FmlField("BILL_CYCLE", 3, -1, null, 24, 1);
        fmlBuffer[25] = new FmlField("START_SERVICE_DATE", 0, 9, null, 25, 1);
        fmlBuffer[26] = new FmlField("AR_BALANCE", 4, -1, null, 26, 1);
        fmlBuffer[27] = new FmlField("BL_BILL_PROD_IND", 1, -1, null, 27, 1);
        fmlBuffer[28] = new FmlField("CURR_ROOT_BAN", 2, -1, null, 28, 1);
        fmlBuffer[29] = new FmlField("NEXT_ROOT_BAN", 2, -1, null, 29, 1);
        fmlBuffer[30] = new FmlField("NEXT_CONF_ROOT_BAN", 2, -1, null, 30, 1);
        fmlBuffer[31] = new FmlField("O_ATTRADDRROWID", 0, 19, null, 31, 1);
        // Same name and arguments as request slot 18, but at a different position. Index 18 here
        // is ACCOUNT_TYPE, so copying between the two classes by position would pair the wrong
        // fields.
        fmlBuffer[32] = new FmlField("LINK_TYPE", 1, -1, null, 32, 1);
        fmlBuffer[33] = new FmlField("CONTROL_NAME", 0, 41, null, 33, 1);
        fmlBuffer[34] = new FmlField("ADR_ZIP", 0, 10, null, 34, 1);
        fmlBuffer[35] = new FmlField("ADR_STREET_NAME", 0, 61, null, 35, 1);
        fmlBuffer[36] = new FmlField("ADR_CITY", 0, 40, null, 36, 1);
        fmlBuffer[37] = new FmlField("ADR_POB", 0, 11, null, 37, 1);
        fmlBuffer[38] = new FmlField("NAME_ID", 2, -1, null, 38, 1);
        fmlBuffer[39] = new FmlField("ADDRESS_ID", 2, -1, null, 39, 1);
        // The request keeps NAME_FORMAT at 19, which here is BAN_STATUS.
        fmlBuffer[40] = new FmlField("NAME_FORMAT", 1, -1, null, 40, 1);
        fmlBuffer[41] = new FmlField("ADDITIONAL_TITLE", 0, 61, null, 41, 1);
        fmlBuffer[42] = new FmlField("OPEN_AMT", 4, -1, null, 42, 1);
    }

    /**
     * Reads occurrence 0 only. A slot holding anything other than an Integer makes the cast throw
     * ClassCastException, and a null passes through as null.
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer) fmlBuffer[0].getValue(0);
    }

    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[1].getValue(0);
    }

    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[2].getValue(0);
    }

    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[3].getValue(0);
    }

    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[4].getValue(0);
    }

    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String) fmlBuffer[5].getValue(0);
    }

    /**
     * The slot holds a Byte, so the raw value is cast to Byte and converted to a String by
     * TypeConverter. The same path serves every field whose second argument is 1.
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
    }

    public String get_RUN_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[7].getValue(0);
    }

    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[8].getValue(0);
    }

    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
    }

    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[10].getValue(0);
    }

    /**
     * The Short-backed slot is converted to Integer via TypeConverter. BILL_CYCLE at index 24 is
     * read the same way.
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
    }

    public String get_ENV_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[12].getValue(0);
    }

    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[13].getValue(0);
    }

    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[14].getValue(0);
    }

    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[15].getValue(0);
    }

    /**
     * Index 16 is where the reply-specific fields begin. This and O_ATTRADDRROWID share the same
     * second and third arguments and both come back as plain Strings.
     */
    public String get_ROWID() throws FMLManipulationException {
        return (String) fmlBuffer[16].getValue(0);
    }

    public Integer get_BAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[17].getValue(0);
    }

    public String get_ACCOUNT_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[18].getValue(0));
    }

    public String get_BAN_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[19].getValue(0));
    }

    public String get_STATUS_LAST_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[20].getValue(0);
    }

    public String get_BL_HIER_BAN_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[21].getValue(0));
    }

    public String get_VIP_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[22].getValue(0));
    }

    public String get_ACCOUNT_SUB_TYPE() throws FMLManipulationException {
        return (String) fmlBuffer[23].getValue(0);
    }

    public Integer get_BILL_CYCLE() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[24].getValue(0));
    }

    public String get_START_SERVICE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[25].getValue(0);
    }

    /**
     * A plain cast to Double with no converter, because the slot uses second argument 4. OPEN_AMT
     * is read the same way.
     */
    public Double get_AR_BALANCE() throws FMLManipulationException {
        return (Double) fmlBuffer[26].getValue(0);
    }

    public String get_BL_BILL_PROD_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[27].getValue(0));
    }

    public Integer get_CURR_ROOT_BAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[28].getValue(0);
    }

    public Integer get_NEXT_ROOT_BAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[29].getValue(0);
    }

    public Integer get_NEXT_CONF_ROOT_BAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[30].getValue(0);
    }

    public String get_O_ATTRADDRROWID() throws FMLManipulationException {
        return (String) fmlBuffer[31].getValue(0);
    }

    /**
     * Reads index 32, matching createFmlBuffer. Using the request's index 18 here would return
     * ACCOUNT_TYPE instead.
     */
    public String get_LINK_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[32].getValue(0));
    }

    public String get_CONTROL_NAME() throws FMLManipulationException {
        return (String) fmlBuffer[33].getValue(0);
    }

    public String get_ADR_ZIP() throws FMLManipulationException {
        return (String) fmlBuffer[34].getValue(0);
    }

    public String get_ADR_STREET_NAME() throws FMLManipulationException {
        return (String) fmlBuffer[35].getValue(0);
    }

    public String get_ADR_CITY() throws FMLManipulationException {
        return (String) fmlBuffer[36].getValue(0);
    }

    public String get_ADR_POB() throws FMLManipulationException {
        return (String) fmlBuffer[37].getValue(0);
    }

    public Integer get_NAME_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[38].getValue(0);
    }

    public Integer get_ADDRESS_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[39].getValue(0);
    }

    /**
     * Reads index 40, matching createFmlBuffer, and decodes the Byte to a String as the request's
     * getter does.
     */
    public String get_NAME_FORMAT() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[40].getValue(0));
    }

    public String get_ADDITIONAL_TITLE() throws FMLManipulationException {
        return (String) fmlBuffer[41].getValue(0);
    }

    /**
     * Reads the final slot, index 42, with the same direct Double cast as get_AR_BALANCE.
     */
    public Double get_OPEN_AMT() throws FMLManipulationException {
        return (Double) fmlBuffer[42].getValue(0);
    }
}
