/*
 * Wraps the reply of a Tuxedo service call as a fixed table of 104 FML field slots, each exposed
 * through a typed getter. Each constructor calls the superclass constructor first. Two of them
 * then build the slot table with createFmlBuffer and finish by passing either a status code to the
 * inherited setApplicationCode or a Jolt Result to the inherited populateFmlBuffer. The getters
 * read the same fmlBuffer array later. Slots 0 to 41 are declared with a repeat limit of 1 and
 * read at occurrence 0. Slots 42 to 103 use 50 and are read by index, each with a paired _size
 * method.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Slot positions are hard-coded twice: once in createFmlBuffer and once in each getter. Inserting,
 * removing or reordering an FmlField entry without changing the matching getters makes those
 * getters read a different field, and the casts may then fail. Each getter's cast and any
 * TypeConverter call follow the type code declared for its slot, so a changed type code needs a
 * changed getter as well.
 */
public class CsGtMsisdnOutput extends ServiceOutput {

    /**
     * Builds an output that carries a status rather than service data. createFmlBuffer runs first
     * so the 104-slot table exists, and then nApplicationStatus goes to the inherited
     * setApplicationCode. No Result is read here, so no slot is filled from a service reply by
     * this constructor.
     */
    public CsGtMsisdnOutput(int nApplicationStatus) throws FMLManipulationException {
        super();

        createFmlBuffer();

        // Comes after createFmlBuffer, so any use the inherited method makes of fmlBuffer sees the
        // new 104-slot table rather than whatever super() left. An FMLManipulationException from
        // either call ends construction and reaches the caller.
        setApplicationCode(nApplicationStatus);
    }


    /**
     * Does not call createFmlBuffer, so fmlBuffer stays as the superclass constructor leaves it.
     * Every getter in this class indexes fmlBuffer directly, so an instance made this way needs
     * its buffer provided elsewhere before any getter is called.
     */
    public CsGtMsisdnOutput() {
        super();
    }


    /**
     * Builds the output from the Result of a Jolt call. The slot table is created first, and then
     * ds is handed to the inherited populateFmlBuffer, which works alongside the fmlBuffer this
     * class has just set. Either step may throw FMLManipulationException, which propagates
     * unchanged to whoever made the call.
     */
    public CsGtMsisdnOutput(Result ds) throws FMLManipulationException {
        super();

        createFmlBuffer();

        // Runs only after createFmlBuffer has replaced fmlBuffer. Reversing these two calls would
        // hand ds over while fmlBuffer still held what super() left, and createFmlBuffer would
        // then overwrite the result with a fresh array.
        populateFmlBuffer(ds);
    }


    /**
     * Replaces fmlBuffer with a new 104-element array of field descriptors. Each FmlField receives
     * six values: a name, a type code, a value that is positive only for type 0 and is -1
     * otherwise, null, its own array position, and a repeat limit. The type codes line up with the
     * getters below: 0 is read as String, 1 as Byte converted to String, 2 as Integer, 3 as Short
     * converted to Integer, and 4 as Double.
     */
    private void createFmlBuffer() throws FMLManipulationException {
        // The size 104 is the highest index used below (103) plus one. An entry added at index 104
        // would throw ArrayIndexOutOfBoundsException unless this size is raised with it.
        fmlBuffer = new FmlField[104];

        // The fifth argument repeats the array position on every line of this method, from 0 here
        // to 103 at the end. An edit that moves an entry needs both numbers changed together.
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
        // The first type 0 entry. Type 0 slots are read back as String and are the only ones with
        // a positive third argument (7 here); every entry of another type passes -1.
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
        // The first type 1 entry. Its getter casts the stored value to Byte and passes it through
        // TypeConverter.byteToString, so callers get a String rather than the Byte.
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
        // Type 3 slots are cast to Short and widened through TypeConverter.shortToInteger. Callers
        // therefore see Integer for both type 2 and type 3 fields, and the return type alone
        // doesn't show which one the slot holds.
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
        fmlBuffer[16] = new FmlField("INDAA", 1, -1, null, 16, 1);
        fmlBuffer[17] = new FmlField("INDPREACTIVATE", 1, -1, null, 17, 1);
        fmlBuffer[18] = new FmlField("LOC_COMP_LN", 1, -1, null, 18, 1);
        fmlBuffer[19] = new FmlField("ROWID", 0, 19, null, 19, 1);
        fmlBuffer[20] = new FmlField("CTN", 0, 21, null, 20, 1);
        fmlBuffer[21] = new FmlField("SYS_CREATION_DATE", 0, 15, null, 21, 1);
        fmlBuffer[22] = new FmlField("SYS_UPDATE_DATE", 0, 15, null, 22, 1);
        fmlBuffer[23] = new FmlField("TNINVOPERATOR_ID", 2, -1, null, 23, 1);
        fmlBuffer[24] = new FmlField("TNINVAPPLICATION_ID", 0, 7, null, 24, 1);
        fmlBuffer[25] = new FmlField("DL_SERVICE_CODE", 0, 6, null, 25, 1);
        fmlBuffer[26] = new FmlField("DL_UPDATE_STAMP", 3, -1, null, 26, 1);
        fmlBuffer[27] = new FmlField("LAST_TRX_DATE", 0, 15, null, 27, 1);
        fmlBuffer[28] = new FmlField("LAST_TRX_CODE", 0, 4, null, 28, 1);
        fmlBuffer[29] = new FmlField("LAST_TRX_UID", 2, -1, null, 29, 1);
        fmlBuffer[30] = new FmlField("CTN_STATUS", 0, 3, null, 30, 1);
        fmlBuffer[31] = new FmlField("NL", 0, 4, null, 31, 1);
        fmlBuffer[32] = new FmlField("NGP", 0, 4, null, 32, 1);
        fmlBuffer[33] = new FmlField("SPECIAL_TRX_DATE", 0, 15, null, 33, 1);
        fmlBuffer[34] = new FmlField("TN_IN_USE", 1, -1, null, 34, 1);
        fmlBuffer[35] = new FmlField("REASON", 0, 31, null, 35, 1);
        fmlBuffer[36] = new FmlField("PNI", 0, 11, null, 36, 1);
        fmlBuffer[37] = new FmlField("SPECIAL_TRX_NO", 3, -1, null, 37, 1);
        fmlBuffer[38] = new FmlField("CONV_RUN_NO", 3, -1, null, 38, 1);
        fmlBuffer[39] = new FmlField("ITEM_SDESC", 0, 30, null, 39, 1);
        fmlBuffer[40] = new FmlField("MOREROWS", 3, -1, null, 40, 1);
        // The last entry declared with a repeat limit of 1. From index 42 on, the limit is 50, and
        // the getters change to taking an occurrence index and gain a _size method.
        fmlBuffer[41] = new FmlField("ROWCOUNT", 2, -1, null, 41, 1);
        // Slots 42 to 103 each allow up to 50 occurrences. Each one reports its own count through
        // getCount, so the size of one slot is read separately from that of any other.
        fmlBuffer[42] = new FmlField("SITINVROWID", 0, 19, null, 42, 50);
        fmlBuffer[43] = new FmlField("SERIAL_NUMBER", 0, 21, null, 43, 50);
        fmlBuffer[44] = new FmlField("SITINVSYS_CREATION_DATE", 0, 15, null, 44, 50);
        fmlBuffer[45] = new FmlField("SITINVSYS_UPDATE_DATE", 0, 15, null, 45, 50);
        fmlBuffer[46] = new FmlField("SITINVOPERATOR_ID", 2, -1, null, 46, 50);
        fmlBuffer[47] = new FmlField("SITINVAPPLICATION_ID", 0, 7, null, 47, 50);
        fmlBuffer[48] = new FmlField("SITINVDL_SERVICE_CODE", 0, 6, null, 48, 50);
        fmlBuffer[49] = new FmlField("SITINVDL_UPDATE_STAMP", 3, -1, null, 49, 50);
        fmlBuffer[50] = new FmlField("ACT_ISSUE_DATE", 0, 15, null, 50, 50);
        fmlBuffer[51] = new FmlField("ITEM_ID", 0, 16, null, 51, 50);
        fmlBuffer[52] = new FmlField("POOL", 0, 3, null, 52, 50);
        fmlBuffer[53] = new FmlField("LOCATION_ID", 0, 5, null, 53, 50);
        fmlBuffer[54] = new FmlField("DOCUMENT_LOC_ID", 0, 5, null, 54, 50);
        fmlBuffer[55] = new FmlField("DOCUMENT_TYPE", 1, -1, null, 55, 50);
        fmlBuffer[56] = new FmlField("DOCUMENT_OID", 2, -1, null, 56, 50);
        fmlBuffer[57] = new FmlField("ACTIVITY_CODE", 0, 5, null, 57, 50);
        fmlBuffer[58] = new FmlField("ACTIVITY_DATE", 0, 15, null, 58, 50);
        fmlBuffer[59] = new FmlField("OPERATION_STATUS", 1, -1, null, 59, 50);
        fmlBuffer[60] = new FmlField("ITEM_OWNERSHIP", 1, -1, null, 60, 50);
        fmlBuffer[61] = new FmlField("ITEM_OWNERSHIP_DT", 0, 15, null, 61, 50);
        fmlBuffer[62] = new FmlField("CURR_POSSESSION", 1, -1, null, 62, 50);
        fmlBuffer[63] = new FmlField("CURR_POSSESSION_DT", 0, 15, null, 63, 50);
        fmlBuffer[64] = new FmlField("MISSING_IND", 1, -1, null, 64, 50);
        fmlBuffer[65] = new FmlField("IN_REPAIR_IND", 1, -1, null, 65, 50);
        fmlBuffer[66] = new FmlField("IN_TRANSIT_IND", 1, -1, null, 66, 50);
        fmlBuffer[67] = new FmlField("COMITED_TO_POS_IND", 1, -1, null, 67, 50);
        fmlBuffer[68] = new FmlField("COMITED_DATE", 0, 15, null, 68, 50);
        fmlBuffer[69] = new FmlField("POS_DOCUMENT_LOCID", 0, 5, null, 69, 50);
        fmlBuffer[70] = new FmlField("POS_DOCUMENT_TYPE", 1, -1, null, 70, 50);
        fmlBuffer[71] = new FmlField("POS_DOCUMENT_OID", 2, -1, null, 71, 50);
        fmlBuffer[72] = new FmlField("ACTIVITY_REASON", 0, 4, null, 72, 50);
        fmlBuffer[73] = new FmlField("LAST_COUNTED_DATE", 0, 15, null, 73, 50);
        fmlBuffer[74] = new FmlField("UPGRADE_IND", 1, -1, null, 74, 50);
        fmlBuffer[75] = new FmlField("EXPECTED_RTRN_DATE", 0, 15, null, 75, 50);
        fmlBuffer[76] = new FmlField("REPAIR_LOCATION_ID", 0, 5, null, 76, 50);
        // Type 4 appears only here and at index 81, CURRENT_BOOK_VALUE. Both matching getters cast
        // the stored value to Double.
        fmlBuffer[77] = new FmlField("INITIAL_BOOK_VALUE", 4, -1, null, 77, 50);
        fmlBuffer[78] = new FmlField("INITIAL_DPR_DATE", 0, 9, null, 78, 50);
        fmlBuffer[79] = new FmlField("INI_NO_MONTHS_TO_DPR", 3, -1, null, 79, 50);
        fmlBuffer[80] = new FmlField("LAST_DPR_DATE", 0, 15, null, 80, 50);
        fmlBuffer[81] = new FmlField("CURRENT_BOOK_VALUE", 4, -1, null, 81, 50);
        fmlBuffer[82] = new FmlField("CUR_NO_MONTHS_TO_DPR", 3, -1, null, 82, 50);
        fmlBuffer[83] = new FmlField("POLICE_REPORT_NO", 0, 16, null, 83, 50);
        fmlBuffer[84] = new FmlField("POLICE_REPORT_DATE", 0, 15, null, 84, 50);
        fmlBuffer[85] = new FmlField("POLICE_STATION", 0, 31, null, 85, 50);
        fmlBuffer[86] = new FmlField("MSN", 0, 11, null, 86, 50);
        fmlBuffer[87] = new FmlField("PUK", 2, -1, null, 87, 50);
        fmlBuffer[88] = new FmlField("PACKAGE_ID", 2, -1, null, 88, 50);
        fmlBuffer[89] = new FmlField("PACKAGE_MSISDN", 0, 21, null, 89, 50);
        fmlBuffer[90] = new FmlField("PUK2", 2, -1, null, 90, 50);
        fmlBuffer[91] = new FmlField("IMSI", 0, 16, null, 91, 50);
        fmlBuffer[92] = new FmlField("KI", 0, 33, null, 92, 50);
        fmlBuffer[93] = new FmlField("FIRST_USED_DATE", 0, 15, null, 93, 50);
        fmlBuffer[94] = new FmlField("SIM_STATUS", 1, -1, null, 94, 50);
        fmlBuffer[95] = new FmlField("SUSPEND_IND", 1, -1, null, 95, 50);
        fmlBuffer[96] = new FmlField("SUSPEND_DATE", 0, 15, null, 96, 50);
        fmlBuffer[97] = new FmlField("INITIAL_PIN", 3, -1, null, 97, 50);
        fmlBuffer[98] = new FmlField("SENT_TO_AUC_IND", 1, -1, null, 98, 50);
        fmlBuffer[99] = new FmlField("HLR_CD", 0, 4, null, 99, 50);
        fmlBuffer[100] = new FmlField("INITIAL_PIN2", 3, -1, null, 100, 50);
        fmlBuffer[101] = new FmlField("K4ID", 0, 41, null, 101, 50);
        fmlBuffer[102] = new FmlField("MATCHING_ID", 0, 129, null, 102, 50);
        // Index 103 fills the last array position. Once this method returns, every element from 0
        // to 103 holds an FmlField.
        fmlBuffer[103] = new FmlField("SIM_TYPE", 0, 4, null, 103, 50);
    }


    /**
     * Single-occurrence getters like this one read occurrence 0 of their slot. This one casts
     * straight to Integer, matching type code 2 on slot 0, and a value of any other class would
     * raise ClassCastException.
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
        // Slot 5 has type code 0, so the value is cast to String and returned without conversion.
        return (String) fmlBuffer[5].getValue(0);
    }


    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // Reads occurrence 0 of slot 6 and casts it to Byte before TypeConverter.byteToString
        // turns it into a String. The cast comes first, so the slot must hold a Byte or
        // ClassCastException is thrown.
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


    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // Slot 11 carries type code 3. The value is cast to Short and handed to
        // TypeConverter.shortToInteger, which produces the Integer result.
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


    public String get_INDAA() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[16].getValue(0));
    }


    public String get_INDPREACTIVATE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[17].getValue(0));
    }


    public String get_LOC_COMP_LN() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[18].getValue(0));
    }


    public String get_ROWID() throws FMLManipulationException {
        return (String) fmlBuffer[19].getValue(0);
    }


    public String get_CTN() throws FMLManipulationException {
        return (String) fmlBuffer[20].getValue(0);
    }


    public String get_SYS_CREATION_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[21].getValue(0);
    }


    public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[22].getValue(0);
    }


    public Integer get_TNINVOPERATOR_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[23].getValue(0);
    }


    public String get_TNINVAPPLICATION_ID() throws FMLManipulationException {
        return (String) fmlBuffer[24].getValue(0);
    }


    public String get_DL_SERVICE_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[25].getValue(0);
    }


    public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[26].getValue(0));
    }


    public String get_LAST_TRX_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[27].getValue(0);
    }


    public String get_LAST_TRX_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[28].getValue(0);
    }


    public Integer get_LAST_TRX_UID() throws FMLManipulationException {
        return (Integer) fmlBuffer[29].getValue(0);
    }


    public String get_CTN_STATUS() throws FMLManipulationException {
        return (String) fmlBuffer[30].getValue(0);
    }


    public String get_NL() throws FMLManipulationException {
        return (String) fmlBuffer[31].getValue(0);
    }


    public String get_NGP() throws FMLManipulationException {
        return (String) fmlBuffer[32].getValue(0);
    }


    public String get_SPECIAL_TRX_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[33].getValue(0);
    }


    public String get_TN_IN_USE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[34].getValue(0));
    }


    public String get_REASON() throws FMLManipulationException {
        return (String) fmlBuffer[35].getValue(0);
    }


    public String get_PNI() throws FMLManipulationException {
        return (String) fmlBuffer[36].getValue(0);
    }


    public Integer get_SPECIAL_TRX_NO() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[37].getValue(0));
    }


    public Integer get_CONV_RUN_NO() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[38].getValue(0));
    }


    public String get_ITEM_SDESC() throws FMLManipulationException {
        return (String) fmlBuffer[39].getValue(0);
    }


    public Integer get_MOREROWS() throws FMLManipulationException {
        // Reads occurrence 0 of slot 40 as a Short converted to Integer. Nothing in this class
        // uses the value to bound the indexed getters, which rely on each slot's getCount instead.
        return TypeConverter.shortToInteger((Short) fmlBuffer[40].getValue(0));
    }


    public Integer get_ROWCOUNT() throws FMLManipulationException {
        // Slot 41 has type code 2 and is cast directly to Integer. Like MOREROWS, its value is not
        // consulted by any _size method here.
        return (Integer) fmlBuffer[41].getValue(0);
    }


    /**
     * The first indexed getter. nIndex picks the occurrence within slot 42, and
     * get_SITINVROWID_size gives the count received for that slot, so a loop over this field
     * should keep nIndex below it.
     */
    public String get_SITINVROWID(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[42].getValue(nIndex);
    }


    public int get_SITINVROWID_size() throws FMLManipulationException {
        // Returns getCount of slot 42 itself. That slot was declared with a repeat limit of 50 in
        // createFmlBuffer.
        return fmlBuffer[42].getCount();
    }


    public String get_SERIAL_NUMBER(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[43].getValue(nIndex);
    }


    public int get_SERIAL_NUMBER_size() throws FMLManipulationException {
        return fmlBuffer[43].getCount();
    }


    public String get_SITINVSYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[44].getValue(nIndex);
    }


    public int get_SITINVSYS_CREATION_DATE_size() throws FMLManipulationException {
        return fmlBuffer[44].getCount();
    }


    public String get_SITINVSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[45].getValue(nIndex);
    }


    public int get_SITINVSYS_UPDATE_DATE_size() throws FMLManipulationException {
        return fmlBuffer[45].getCount();
    }


    public Integer get_SITINVOPERATOR_ID(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[46].getValue(nIndex);
    }


    public int get_SITINVOPERATOR_ID_size() throws FMLManipulationException {
        return fmlBuffer[46].getCount();
    }


    public String get_SITINVAPPLICATION_ID(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[47].getValue(nIndex);
    }


    public int get_SITINVAPPLICATION_ID_size() throws FMLManipulationException {
        return fmlBuffer[47].getCount();
    }


    public String get_SITINVDL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[48].getValue(nIndex);
    }


    public int get_SITINVDL_SERVICE_CODE_size() throws FMLManipulationException {
        return fmlBuffer[48].getCount();
    }


    public Integer get_SITINVDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
        // Combines an index with the type 3 conversion: occurrence nIndex of slot 49 is cast to
        // Short and widened to Integer by TypeConverter.shortToInteger.
        return TypeConverter.shortToInteger((Short) fmlBuffer[49].getValue(nIndex));
    }


    public int get_SITINVDL_UPDATE_STAMP_size() throws FMLManipulationException {
        return fmlBuffer[49].getCount();
    }


    public String get_ACT_ISSUE_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[50].getValue(nIndex);
    }


    public int get_ACT_ISSUE_DATE_size() throws FMLManipulationException {
        return fmlBuffer[50].getCount();
    }


    public String get_ITEM_ID(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[51].getValue(nIndex);
    }


    public int get_ITEM_ID_size() throws FMLManipulationException {
        return fmlBuffer[51].getCount();
    }


    public String get_POOL(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[52].getValue(nIndex);
    }


    public int get_POOL_size() throws FMLManipulationException {
        return fmlBuffer[52].getCount();
    }


    public String get_LOCATION_ID(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[53].getValue(nIndex);
    }


    public int get_LOCATION_ID_size() throws FMLManipulationException {
        return fmlBuffer[53].getCount();
    }


    public String get_DOCUMENT_LOC_ID(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[54].getValue(nIndex);
    }


    public int get_DOCUMENT_LOC_ID_size() throws FMLManipulationException {
        return fmlBuffer[54].getCount();
    }


    public String get_DOCUMENT_TYPE(int nIndex) throws FMLManipulationException {
        // Occurrence nIndex of slot 55 is cast to Byte and then converted with
        // TypeConverter.byteToString, following type code 1 declared for that slot.
        return TypeConverter.byteToString((Byte) fmlBuffer[55].getValue(nIndex));
    }


    public int get_DOCUMENT_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[55].getCount();
    }


    public Integer get_DOCUMENT_OID(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[56].getValue(nIndex);
    }


    public int get_DOCUMENT_OID_size() throws FMLManipulationException {
        return fmlBuffer[56].getCount();
    }


    public String get_ACTIVITY_CODE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[57].getValue(nIndex);
    }


    public int get_ACTIVITY_CODE_size() throws FMLManipulationException {
        return fmlBuffer[57].getCount();
    }


    public String get_ACTIVITY_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[58].getValue(nIndex);
    }


    public int get_ACTIVITY_DATE_size() throws FMLManipulationException {
        return fmlBuffer[58].getCount();
    }


    public String get_OPERATION_STATUS(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[59].getValue(nIndex));
    }


    public int get_OPERATION_STATUS_size() throws FMLManipulationException {
        return fmlBuffer[59].getCount();
    }


    public String get_ITEM_OWNERSHIP(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[60].getValue(nIndex));
    }


    public int get_ITEM_OWNERSHIP_size() throws FMLManipulationException {
        return fmlBuffer[60].getCount();
    }


    public String get_ITEM_OWNERSHIP_DT(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[61].getValue(nIndex);
    }


    public int get_ITEM_OWNERSHIP_DT_size() throws FMLManipulationException {
        return fmlBuffer[61].getCount();
    }


    public String get_CURR_POSSESSION(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[62].getValue(nIndex));
    }


    public int get_CURR_POSSESSION_size() throws FMLManipulationException {
        return fmlBuffer[62].getCount();
    }


    public String get_CURR_POSSESSION_DT(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[63].getValue(nIndex);
    }


    public int get_CURR_POSSESSION_DT_size() throws FMLManipulationException {
        return fmlBuffer[63].getCount();
    }


    public String get_MISSING_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[64].getValue(nIndex));
    }


    public int get_MISSING_IND_size() throws FMLManipulationException {
        return fmlBuffer[64].getCount();
    }


    public String get_IN_REPAIR_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[65].getValue(nIndex));
    }


    public int get_IN_REPAIR_IND_size() throws FMLManipulationException {
        return fmlBuffer[65].getCount();
    }


    public String get_IN_TRANSIT_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[66].getValue(nIndex));
    }


    public int get_IN_TRANSIT_IND_size() throws FMLManipulationException {
        return fmlBuffer[66].getCount();
    }


    public String get_COMITED_TO_POS_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[67].getValue(nIndex));
    }


    public int get_COMITED_TO_POS_IND_size() throws FMLManipulationException {
        return fmlBuffer[67].getCount();
    }


    public String get_COMITED_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[68].getValue(nIndex);
    }


    public int get_COMITED_DATE_size() throws FMLManipulationException {
        return fmlBuffer[68].getCount();
    }


    public String get_POS_DOCUMENT_LOCID(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[69].getValue(nIndex);
    }


    public int get_POS_DOCUMENT_LOCID_size() throws FMLManipulationException {
        return fmlBuffer[69].getCount();
    }


    public String get_POS_DOCUMENT_TYPE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[70].getValue(nIndex));
    }


    public int get_POS_DOCUMENT_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[70].getCount();
    }


    public Integer get_POS_DOCUMENT_OID(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[71].getValue(nIndex);
    }


    public int get_POS_DOCUMENT_OID_size() throws FMLManipulationException {
        return fmlBuffer[71].getCount();
    }


    public String get_ACTIVITY_REASON(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[72].getValue(nIndex);
    }


    public int get_ACTIVITY_REASON_size() throws FMLManipulationException {
        return fmlBuffer[72].getCount();
    }


    public String get_LAST_COUNTED_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[73].getValue(nIndex);
    }


    public int get_LAST_COUNTED_DATE_size() throws FMLManipulationException {
        return fmlBuffer[73].getCount();
    }


    public String get_UPGRADE_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[74].getValue(nIndex));
    }


    public int get_UPGRADE_IND_size() throws FMLManipulationException {
        return fmlBuffer[74].getCount();
    }


    public String get_EXPECTED_RTRN_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[75].getValue(nIndex);
    }


    public int get_EXPECTED_RTRN_DATE_size() throws FMLManipulationException {
        return fmlBuffer[75].getCount();
    }


    public String get_REPAIR_LOCATION_ID(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[76].getValue(nIndex);
    }


    public int get_REPAIR_LOCATION_ID_size() throws FMLManipulationException {
        return fmlBuffer[76].getCount();
    }


    public Double get_INITIAL_BOOK_VALUE(int nIndex) throws FMLManipulationException {
        // Slot 77 is one of the two type 4 slots, so occurrence nIndex is cast to Double. Changing
        // that slot's type code would need this cast changed to match.
        return (Double) fmlBuffer[77].getValue(nIndex);
    }


    public int get_INITIAL_BOOK_VALUE_size() throws FMLManipulationException {
        return fmlBuffer[77].getCount();
    }


    public String get_INITIAL_DPR_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[78].getValue(nIndex);
    }


    public int get_INITIAL_DPR_DATE_size() throws FMLManipulationException {
        return fmlBuffer[78].getCount();
    }


    public Integer get_INI_NO_MONTHS_TO_DPR(int nIndex) throws FMLManipulationException {
        // Slot 79 has type code 3. The Short at nIndex is widened to Integer through
        // TypeConverter.
        return TypeConverter.shortToInteger((Short) fmlBuffer[79].getValue(nIndex));
    }


    public int get_INI_NO_MONTHS_TO_DPR_size() throws FMLManipulationException {
        return fmlBuffer[79].getCount();
    }


    public String get_LAST_DPR_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[80].getValue(nIndex);
    }


    public int get_LAST_DPR_DATE_size() throws FMLManipulationException {
        return fmlBuffer[80].getCount();
    }


    public Double get_CURRENT_BOOK_VALUE(int nIndex) throws FMLManipulationException {
        // Reads occurrence nIndex of slot 81, the second type 4 slot, as Double.
        return (Double) fmlBuffer[81].getValue(nIndex);
    }


    public int get_CURRENT_BOOK_VALUE_size() throws FMLManipulationException {
        return fmlBuffer[81].getCount();
    }


    public Integer get_CUR_NO_MONTHS_TO_DPR(int nIndex) throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[82].getValue(nIndex));
    }


    public int get_CUR_NO_MONTHS_TO_DPR_size() throws FMLManipulationException {
        return fmlBuffer[82].getCount();
    }


    public String get_POLICE_REPORT_NO(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[83].getValue(nIndex);
    }


    public int get_POLICE_REPORT_NO_size() throws FMLManipulationException {
        return fmlBuffer[83].getCount();
    }


    public String get_POLICE_REPORT_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[84].getValue(nIndex);
    }


    public int get_POLICE_REPORT_DATE_size() throws FMLManipulationException {
        return fmlBuffer[84].getCount();
    }


    public String get_POLICE_STATION(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[85].getValue(nIndex);
    }


    public int get_POLICE_STATION_size() throws FMLManipulationException {
        return fmlBuffer[85].getCount();
    }


    public String get_MSN(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[86].getValue(nIndex);
    }


    public int get_MSN_size() throws FMLManipulationException {
        return fmlBuffer[86].getCount();
    }


    public Integer get_PUK(int nIndex) throws FMLManipulationException {
        // Slot 87 has type code 2, so the value at nIndex is cast directly to Integer with no
        // TypeConverter step.
        return (Integer) fmlBuffer[87].getValue(nIndex);
    }


    public int get_PUK_size() throws FMLManipulationException {
        return fmlBuffer[87].getCount();
    }


    public Integer get_PACKAGE_ID(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[88].getValue(nIndex);
    }


    public int get_PACKAGE_ID_size() throws FMLManipulationException {
        return fmlBuffer[88].getCount();
    }


    public String get_PACKAGE_MSISDN(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[89].getValue(nIndex);
    }


    public int get_PACKAGE_MSISDN_size() throws FMLManipulationException {
        return fmlBuffer[89].getCount();
    }


    public Integer get_PUK2(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[90].getValue(nIndex);
    }


    public int get_PUK2_size() throws FMLManipulationException {
        return fmlBuffer[90].getCount();
    }


    public String get_IMSI(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[91].getValue(nIndex);
    }


    public int get_IMSI_size() throws FMLManipulationException {
        return fmlBuffer[91].getCount();
    }


    public String get_KI(int nIndex) throws FMLManipulationException {
        // Slot 92 has type code 0 and a third argument of 33. The occurrence at nIndex is returned
        // as the String held in the slot.
        return (String) fmlBuffer[92].getValue(nIndex);
    }


    public int get_KI_size() throws FMLManipulationException {
        return fmlBuffer[92].getCount();
    }


    public String get_FIRST_USED_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[93].getValue(nIndex);
    }


    public int get_FIRST_USED_DATE_size() throws FMLManipulationException {
        return fmlBuffer[93].getCount();
    }


    public String get_SIM_STATUS(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[94].getValue(nIndex));
    }


    public int get_SIM_STATUS_size() throws FMLManipulationException {
        return fmlBuffer[94].getCount();
    }


    public String get_SUSPEND_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[95].getValue(nIndex));
    }


    public int get_SUSPEND_IND_size() throws FMLManipulationException {
        return fmlBuffer[95].getCount();
    }


    public String get_SUSPEND_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[96].getValue(nIndex);
    }


    public int get_SUSPEND_DATE_size() throws FMLManipulationException {
        return fmlBuffer[96].getCount();
    }


    public Integer get_INITIAL_PIN(int nIndex) throws FMLManipulationException {
        // Slot 97 is type 3, so the stored Short at nIndex is widened to Integer even though the
        // return type suggests a full int field.
        return TypeConverter.shortToInteger((Short) fmlBuffer[97].getValue(nIndex));
    }


    public int get_INITIAL_PIN_size() throws FMLManipulationException {
        return fmlBuffer[97].getCount();
    }


    public String get_SENT_TO_AUC_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[98].getValue(nIndex));
    }


    public int get_SENT_TO_AUC_IND_size() throws FMLManipulationException {
        return fmlBuffer[98].getCount();
    }


    public String get_HLR_CD(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[99].getValue(nIndex);
    }


    public int get_HLR_CD_size() throws FMLManipulationException {
        return fmlBuffer[99].getCount();
    }


    public Integer get_INITIAL_PIN2(int nIndex) throws FMLManipulationException {
        // Same conversion as get_INITIAL_PIN, applied to slot 100: a Short widened to Integer by
        // TypeConverter.shortToInteger.
        return TypeConverter.shortToInteger((Short) fmlBuffer[100].getValue(nIndex));
    }


    public int get_INITIAL_PIN2_size() throws FMLManipulationException {
        return fmlBuffer[100].getCount();
    }


    public String get_K4ID(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[101].getValue(nIndex);
    }


    public int get_K4ID_size() throws FMLManipulationException {
        return fmlBuffer[101].getCount();
    }


    public String get_MATCHING_ID(int nIndex) throws FMLManipulationException {
        // Slot 102 has the largest third argument in the table, 129, and is read back as String at
        // occurrence nIndex.
        return (String) fmlBuffer[102].getValue(nIndex);
    }


    public int get_MATCHING_ID_size() throws FMLManipulationException {
        return fmlBuffer[102].getCount();
    }


    public String get_SIM_TYPE(int nIndex) throws FMLManipulationException {
        // Reads slot 103, the last entry built by createFmlBuffer, as a String at occurrence
        // nIndex.
        return (String) fmlBuffer[103].getValue(nIndex);
    }


    public int get_SIM_TYPE_size() throws FMLManipulationException {
        // Returns the occurrence count of slot 103. As with the other _size methods, it reflects
        // only this slot and not the count of any other repeated field.
        return fmlBuffer[103].getCount();
    }
}
