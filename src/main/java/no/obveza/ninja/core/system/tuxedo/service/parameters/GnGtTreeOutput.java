/*
 * Describes a service reply as a fixed array of 50 FML field descriptors and gives typed read
 * access to each one. A constructor first lays out the array with createFmlBuffer, then either
 * sets an application status or fills the slots from a Jolt Result through the inherited
 * populateFmlBuffer. The getters read by array position, so each getter's index must match the
 * slot that createFmlBuffer gives that name. Single-value fields are read at occurrence 0. The 23
 * fields declared with 1000 occurrences take a caller index and pair with a _size method that
 * returns the stored count.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Holds no state of its own: everything lives in the inherited fmlBuffer array, and
 * createFmlBuffer is the only method in this class that assigns it.
 */
public class GnGtTreeOutput extends ServiceOutput {
	/**
	 * Constructor setting the application status
	 * 
	 * @param nApplicationStatus
	 */
    public GnGtTreeOutput(int nApplicationStatus) throws FMLManipulationException {
    	// Builds the layout first, so the inherited setApplicationCode runs against a buffer that
    	// already holds all 50 declared fields.
    	createFmlBuffer() ; 
    	setApplicationCode(nApplicationStatus);
    }
    /**
     * Empty constructor
     */
    public GnGtTreeOutput() {
        // Unlike the other two constructors, this one never calls createFmlBuffer, so fmlBuffer
        // keeps whatever the superclass gives it. Every getter below indexes that array directly
        // and needs the 50-slot layout to be present.
        super();
    }

    /**
     * Constructor populating the buffer from a service result
     * 
     * @param ds
     */
    public GnGtTreeOutput(Result ds) throws FMLManipulationException {
        // Order matters: populateFmlBuffer is handed the Result only after the 50 slots exist to
        // receive its values.
        createFmlBuffer();
    	populateFmlBuffer(ds);
    }
    
    // Field type codes: 0 = string, 1 = char, 2 = long, 3 = short
    private void createFmlBuffer() throws FMLManipulationException {
        // The array length must equal the number of entries below. Each FmlField's fifth argument
        // repeats its own array position, and the getters use the same positions. A new field
        // therefore means growing this length, appending the entry at the end and adding a getter
        // with the matching index.
        fmlBuffer = new FmlField[50];                                                            
        // Header fields 0 to 20 all take 1 as the last argument, and their getters always read
        // occurrence 0. For example, get_GENERATION returns fmlBuffer[0].getValue(0) cast to
        // Integer, because type code 2 is read back as an Integer in this class.
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
        // String fields (type 0) carry a positive third argument that differs per field, 7 here.
        // Numeric and char fields use -1 throughout the layout.
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
        // Char fields (type 1) are read back as Byte and turned into a String by
        // TypeConverter.byteToString. So get_TRANSACTION_MODE returns a String even though the
        // slot is cast to a single Byte.
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
        // Short fields (type 3) are read as Short and widened to Integer through
        // TypeConverter.shortToInteger, as in get_LAST_UPDATE_STAMP and get_CYCLECODE.
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
        fmlBuffer[16] = new FmlField("CYCLECODE", 3, -1, null, 16, 1);
        fmlBuffer[17] = new FmlField("SERVICEPROVIDER", 0, 4, null, 17, 1);
        fmlBuffer[18] = new FmlField("MOREROWS", 3, -1, null, 18, 1);
        fmlBuffer[19] = new FmlField("ROWCOUNT", 2, -1, null, 19, 1);
        fmlBuffer[20] = new FmlField("TOTALCOUNT", 2, -1, null, 20, 1);
        // Fields 21 to 43 form the repeating block. Each is declared with 1000 as the last
        // argument and has an indexed getter plus a _size getter backed by getCount. A caller
        // reads entry i of the block by passing the same i to each of these getters.
        fmlBuffer[21] = new FmlField("ROWID", 0, 19, null, 21, 1000);
        fmlBuffer[22] = new FmlField("TREE_ROOT_BAN", 2, -1, null, 22, 1000);
        fmlBuffer[23] = new FmlField("BAN", 2, -1, null, 23, 1000);
        fmlBuffer[24] = new FmlField("EFFECTIVE_DATE", 0, 9, null, 24, 1000);
        fmlBuffer[25] = new FmlField("TREE_LEVEL", 3, -1, null, 25, 1000);
        fmlBuffer[26] = new FmlField("PARENT_BAN", 2, -1, null, 26, 1000);
        fmlBuffer[27] = new FmlField("EXPIRATION_DATE", 0, 9, null, 27, 1000);
        fmlBuffer[28] = new FmlField("COMPNAME1", 0, 61, null, 28, 1000);
        fmlBuffer[29] = new FmlField("COMPNAME2", 0, 61, null, 29, 1000);
        fmlBuffer[30] = new FmlField("ACCOUNT_TYPE", 1, -1, null, 30, 1000);
        fmlBuffer[31] = new FmlField("ACCOUNT_SUB_TYPE", 0, 3, null, 31, 1000);
        fmlBuffer[32] = new FmlField("NEXT_ROOT_BAN", 2, -1, null, 32, 1000);
        fmlBuffer[33] = new FmlField("NEXT_CONF_ROOT_BAN", 2, -1, null, 33, 1000);
        fmlBuffer[34] = new FmlField("CURR_ROOT_BAN", 2, -1, null, 34, 1000);
        fmlBuffer[35] = new FmlField("BAN_STATUS", 1, -1, null, 35, 1000);
        fmlBuffer[36] = new FmlField("UTC_PLAN_CODE", 0, 10, null, 36, 1000);
        fmlBuffer[37] = new FmlField("DEFAULT_UTC_IND", 1, -1, null, 37, 1000);
        fmlBuffer[38] = new FmlField("DISCOUNT_GROUP_CODE", 0, 7, null, 38, 1000);
        fmlBuffer[39] = new FmlField("DEFAULT_DISCOUNT_IND", 1, -1, null, 39, 1000);
        fmlBuffer[40] = new FmlField("ADR_ZIP", 0, 10, null, 40, 1000);
        fmlBuffer[41] = new FmlField("ADR_STREET_NAME", 0, 61, null, 41, 1000);
        fmlBuffer[42] = new FmlField("ADR_CITY", 0, 40, null, 42, 1000);
        fmlBuffer[43] = new FmlField("ADR_POB", 0, 11, null, 43, 1000);
        // Fields 44 to 49 go back to a last argument of 1 and have no indexed getters, so this
        // class can only read their first occurrence.
        fmlBuffer[44] = new FmlField("TREEDISCROWID", 0, 19, null, 44, 1);
        fmlBuffer[45] = new FmlField("TREEDISCDISCOUNT_GROUP_CODE", 0, 7, null, 45, 1);
        fmlBuffer[46] = new FmlField("DISC_GROUP_DESC", 0, 41, null, 46, 1);
        fmlBuffer[47] = new FmlField("TREEDISCTREE_LEVEL", 3, -1, null, 47, 1);
        fmlBuffer[48] = new FmlField("POTENTIAL_SUBS_NO", 2, -1, null, 48, 1);
        fmlBuffer[49] = new FmlField("LAST_POTENT_DATE", 0, 9, null, 49, 1);
    }
    
    // Getters
    public Integer get_GENERATION() throws FMLManipulationException {
        // The getters cast the raw Object that getValue returns, so a slot holding another type
        // fails with ClassCastException. The cast in each getter follows the type code given to
        // that slot in createFmlBuffer.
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
    public Integer get_CYCLECODE() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[16].getValue(0));
    }
    public String get_SERVICEPROVIDER() throws FMLManipulationException {
        return (String) fmlBuffer[17].getValue(0);
    }
    public Integer get_MOREROWS() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[18].getValue(0));
    }
    public Integer get_ROWCOUNT() throws FMLManipulationException {
        return (Integer) fmlBuffer[19].getValue(0);
    }
    public Integer get_TOTALCOUNT() throws FMLManipulationException {
        return (Integer) fmlBuffer[20].getValue(0);
    }
    /**
     * nIndex should run from 0 to get_ROWID_size() - 1. For example, with a count of 3 the valid
     * calls are get_ROWID(0), get_ROWID(1) and get_ROWID(2); what happens outside that range is
     * decided by FmlField.getValue.
     */
    public String get_ROWID(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[21].getValue(nIndex);
    }
    /**
     * Reports how many ROWID occurrences the buffer currently holds, via getCount. This is the
     * bound to check before calling the indexed getter.
     */
    public int get_ROWID_size() throws FMLManipulationException {
        return fmlBuffer[21].getCount();
    }
    public Integer get_TREE_ROOT_BAN(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[22].getValue(nIndex);
    }
    public int get_TREE_ROOT_BAN_size() throws FMLManipulationException {
        return fmlBuffer[22].getCount();
    }
    public Integer get_BAN(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[23].getValue(nIndex);
    }
    public int get_BAN_size() throws FMLManipulationException {
        return fmlBuffer[23].getCount();
    }
    public String get_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[24].getValue(nIndex);
    }
    public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
        return fmlBuffer[24].getCount();
    }
    public Integer get_TREE_LEVEL(int nIndex) throws FMLManipulationException {
        // Uses the same index rules as the other repeating getters; the Short at position nIndex
        // is widened to Integer before it is returned.
        return TypeConverter.shortToInteger((Short) fmlBuffer[25].getValue(nIndex));
    }
    public int get_TREE_LEVEL_size() throws FMLManipulationException {
        return fmlBuffer[25].getCount();
    }
    public Integer get_PARENT_BAN(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[26].getValue(nIndex);
    }
    public int get_PARENT_BAN_size() throws FMLManipulationException {
        return fmlBuffer[26].getCount();
    }
    public String get_EXPIRATION_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[27].getValue(nIndex);
    }
    public int get_EXPIRATION_DATE_size() throws FMLManipulationException {
        return fmlBuffer[27].getCount();
    }
    public String get_COMPNAME1(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[28].getValue(nIndex);
    }
    public int get_COMPNAME1_size() throws FMLManipulationException {
        return fmlBuffer[28].getCount();
    }
    public String get_COMPNAME2(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[29].getValue(nIndex);
    }
    public int get_COMPNAME2_size() throws FMLManipulationException {
        return fmlBuffer[29].getCount();
    }
    public String get_ACCOUNT_TYPE(int nIndex) throws FMLManipulationException {
        // Repeating char field: the Byte at nIndex goes through TypeConverter.byteToString, giving
        // one String per entry.
        return TypeConverter.byteToString((Byte) fmlBuffer[30].getValue(nIndex));
    }
    public int get_ACCOUNT_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[30].getCount();
    }
    public String get_ACCOUNT_SUB_TYPE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[31].getValue(nIndex);
    }
    public int get_ACCOUNT_SUB_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[31].getCount();
    }
    public Integer get_NEXT_ROOT_BAN(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[32].getValue(nIndex);
    }
    public int get_NEXT_ROOT_BAN_size() throws FMLManipulationException {
        return fmlBuffer[32].getCount();
    }
    public Integer get_NEXT_CONF_ROOT_BAN(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[33].getValue(nIndex);
    }
    public int get_NEXT_CONF_ROOT_BAN_size() throws FMLManipulationException {
        return fmlBuffer[33].getCount();
    }
    public Integer get_CURR_ROOT_BAN(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[34].getValue(nIndex);
    }
    public int get_CURR_ROOT_BAN_size() throws FMLManipulationException {
        return fmlBuffer[34].getCount();
    }
    public String get_BAN_STATUS(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[35].getValue(nIndex));
    }
    public int get_BAN_STATUS_size() throws FMLManipulationException {
        return fmlBuffer[35].getCount();
    }
    public String get_UTC_PLAN_CODE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[36].getValue(nIndex);
    }
    public int get_UTC_PLAN_CODE_size() throws FMLManipulationException {
        return fmlBuffer[36].getCount();
    }
    public String get_DEFAULT_UTC_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[37].getValue(nIndex));
    }
    public int get_DEFAULT_UTC_IND_size() throws FMLManipulationException {
        return fmlBuffer[37].getCount();
    }
    public String get_DISCOUNT_GROUP_CODE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[38].getValue(nIndex);
    }
    public int get_DISCOUNT_GROUP_CODE_size() throws FMLManipulationException {
        return fmlBuffer[38].getCount();
    }
    public String get_DEFAULT_DISCOUNT_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[39].getValue(nIndex));
    }
    public int get_DEFAULT_DISCOUNT_IND_size() throws FMLManipulationException {
        return fmlBuffer[39].getCount();
    }
    public String get_ADR_ZIP(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[40].getValue(nIndex);
    }
    public int get_ADR_ZIP_size() throws FMLManipulationException {
        return fmlBuffer[40].getCount();
    }
    public String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[41].getValue(nIndex);
    }
    public int get_ADR_STREET_NAME_size() throws FMLManipulationException {
        return fmlBuffer[41].getCount();
    }
    public String get_ADR_CITY(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[42].getValue(nIndex);
    }
    public int get_ADR_CITY_size() throws FMLManipulationException {
        return fmlBuffer[42].getCount();
    }
    public String get_ADR_POB(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[43].getValue(nIndex);
    }
    public int get_ADR_POB_size() throws FMLManipulationException {
        return fmlBuffer[43].getCount();
    }    
    /**
     * Read from occurrence 0 only, unlike ROWID at slot 21, which is indexed. Both are string
     * fields declared with 19 as the third argument.
     */
    public String get_TREEDISCROWID() throws FMLManipulationException {
        return (String) fmlBuffer[44].getValue(0);
    }
    public String get_TREEDISCDISCOUNT_GROUP_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[45].getValue(0);
    }
    public String get_DISC_GROUP_DESC() throws FMLManipulationException {
        return (String) fmlBuffer[46].getValue(0);
    }
    /**
     * A single short field widened through TypeConverter.shortToInteger, like get_TREE_LEVEL but
     * read without an index.
     */
    public Integer get_TREEDISCTREE_LEVEL() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[47].getValue(0));
    }
    public Integer get_POTENTIAL_SUBS_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[48].getValue(0);
    }
    public String get_LAST_POTENT_DATE() throws FMLManipulationException {
        // Reads the last slot of the 50-entry array. A getter for any new field must use index 50
        // or above, which also needs a larger array in createFmlBuffer.
        return (String) fmlBuffer[49].getValue(0);
    }
}
