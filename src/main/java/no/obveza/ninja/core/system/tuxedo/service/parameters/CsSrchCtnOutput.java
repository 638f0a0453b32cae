/*
 * Wraps one search service reply as a fixed layout of 49 FML fields kept in the inherited
 * fmlBuffer array, and reads each field through a typed getter. createFmlBuffer builds the layout,
 * and the Result constructor then hands the reply to the inherited populateFmlBuffer. Fields 0 to
 * 17 are single-valued header fields read at occurrence 0. Fields 18 to 48 are repeating row
 * fields read by index, and each has a matching _size method. Getters cast the stored object to
 * the Java type implied by the field's type code, passing byte and short values through
 * TypeConverter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Output parameter class for this service. Each getter hard-codes the array slot of its field, so
 * the slot order set in createFmlBuffer is part of every getter's contract.
 */
public class CsSrchCtnOutput extends ServiceOutput
{
	/**
	 * Builds an empty layout and records only an application status code. No reply data is loaded,
	 * so this form carries a status without any field values.
	 */
	public CsSrchCtnOutput(int nApplicationStatus) throws FMLManipulationException
	{
		super();
		// The layout must exist before the status is set. createFmlBuffer replaces fmlBuffer with
		// a new array, so calling it later would discard anything already stored.
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Builds no field layout. The getters index super.fmlBuffer directly, so on an instance made
	 * this way they rely on fmlBuffer having been set by some other means.
	 */
	public CsSrchCtnOutput()
	{
		super();
	}

	public CsSrchCtnOutput(final Result bufferResult) throws FMLManipulationException
	{
		super();
		// createFmlBuffer runs before populateFmlBuffer. Reversing the order would leave a freshly
		// built, unpopulated array in place of the loaded one.
		createFmlBuffer();
		populateFmlBuffer(bufferResult);
	}
	
	// Field type codes: 0 = string, 1 = byte, 2 = long, 3 = short, 4 = double
	private void createFmlBuffer() throws FMLManipulationException
	{
		// Last constructor argument for every row field from slot 18 onward. Header fields pass 1
		// instead, and their getters only ever read occurrence 0.
		final int MAX_ROWS = 50;
		
		// The length 49 must match the highest slot assigned below plus one. To add a field, grow
		// this array, add an assignment at the next slot and add a getter that uses the same
		// index.
		super.fmlBuffer = new FmlField[49];
        
		// In every entry the fifth argument equals the array slot. The third argument is a
		// positive number only for type 0 (string) fields and is -1 for every other type.
		super.fmlBuffer[ 0] = new FmlField("GENERATION",         2, -1, null,  0,  1);
        super.fmlBuffer[ 1] = new FmlField("DIRECTIVE",          2, -1, null,  1,  1);
        super.fmlBuffer[ 2] = new FmlField("FIRST_DIRECTIVE",    2, -1, null,  2,  1);
        super.fmlBuffer[ 3] = new FmlField("SECOND_DIRECTIVE",   2, -1, null,  3,  1);
        super.fmlBuffer[ 4] = new FmlField("OPERATOR_ID",        2, -1, null,  4,  1);
        super.fmlBuffer[ 5] = new FmlField("APPLICATION_ID",     0,  7, null,  5,  1);
        // Type 1 fields such as this one are stored as Byte. Their getters return a String through
        // TypeConverter.byteToString, not the raw byte.
        super.fmlBuffer[ 6] = new FmlField("TRANSACTION_MODE",   1, -1, null,  6,  1);
        super.fmlBuffer[ 7] = new FmlField("RUN_DATE",           0,  9, null,  7,  1);
        super.fmlBuffer[ 8] = new FmlField("MARKET_CODE",        0,  4, null,  8,  1);
        super.fmlBuffer[ 9] = new FmlField("SVC_STATUS",         1, -1, null,  9,  1);
        super.fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",   0, 15, null, 10,  1);
        // Type 3 (short) fields like this are exposed as Integer by their getters through
        // TypeConverter.shortToInteger.
        super.fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",  3, -1, null, 11,  1);
        super.fmlBuffer[12] = new FmlField("ENV_CODE",           0, 11, null, 12,  1);
        super.fmlBuffer[13] = new FmlField("SESSION_ID",         2, -1, null, 13,  1);
        super.fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",      2, -1, null, 14,  1);
        super.fmlBuffer[15] = new FmlField("GROUP_TRX_ID",       2, -1, null, 15,  1);
        // MOREROWS and ROWCOUNT are the last two header fields. Both are single-valued, unlike the
        // row fields that follow.
        super.fmlBuffer[16] = new FmlField("MOREROWS",           3, -1, null, 16,  1);
        super.fmlBuffer[17] = new FmlField("ROWCOUNT",           2, -1, null, 17,  1);
        // First repeating field. From here to slot 48 each entry allows MAX_ROWS occurrences and
        // has both an indexed getter and a _size method.
        super.fmlBuffer[18] = new FmlField("ROWID",              0, 19, null, 18, MAX_ROWS);
        super.fmlBuffer[19] = new FmlField("BAN",                2, -1, null, 19, MAX_ROWS);
        super.fmlBuffer[20] = new FmlField("ACCOUNT_TYPE",       1, -1, null, 20, MAX_ROWS);
        super.fmlBuffer[21] = new FmlField("BAN_STATUS",         1, -1, null, 21, MAX_ROWS);
        super.fmlBuffer[22] = new FmlField("STATUS_LAST_DATE",   0,  9, null, 22, MAX_ROWS);
        super.fmlBuffer[23] = new FmlField("BL_HIER_BAN_IND",    1, -1, null, 23, MAX_ROWS);
        super.fmlBuffer[24] = new FmlField("VIP_IND",            1, -1, null, 24, MAX_ROWS);
        super.fmlBuffer[25] = new FmlField("ACCOUNT_SUB_TYPE",   0,  3, null, 25, MAX_ROWS);
        super.fmlBuffer[26] = new FmlField("BILL_CYCLE",         3, -1, null, 26, MAX_ROWS);
        super.fmlBuffer[27] = new FmlField("START_SERVICE_DATE", 0,  9, null, 27, MAX_ROWS);
        // The only type 4 field in the layout. Its getter casts the stored value to Double.
        super.fmlBuffer[28] = new FmlField("AR_BALANCE",         4, -1, null, 28, MAX_ROWS);
        super.fmlBuffer[29] = new FmlField("BL_BILL_PROD_IND",   1, -1, null, 29, MAX_ROWS);
        super.fmlBuffer[30] = new FmlField("CURR_ROOT_BAN",      2, -1, null, 30, MAX_ROWS);
        super.fmlBuffer[31] = new FmlField("NEXT_ROOT_BAN",      2, -1, null, 31, MAX_ROWS);
        super.fmlBuffer[32] = new FmlField("NEXT_CONF_ROOT_BAN", 2, -1, null, 32, MAX_ROWS);
        super.fmlBuffer[33] = new FmlField("SUBS_ROWID",         0, 19, null, 33, MAX_ROWS);
        super.fmlBuffer[34] = new FmlField("SUBSCRIBER_NO",      0, 21, null, 34, MAX_ROWS);
        super.fmlBuffer[35] = new FmlField("SUB_STATUS",         1, -1, null, 35, MAX_ROWS);
        super.fmlBuffer[36] = new FmlField("LISTED_IND",         1, -1, null, 36, MAX_ROWS);
        super.fmlBuffer[37] = new FmlField("SUB_STATUS_DATE",    0,  9, null, 37, MAX_ROWS);
        super.fmlBuffer[38] = new FmlField("ADR_ROWID",          0, 19, null, 38, MAX_ROWS);
        super.fmlBuffer[39] = new FmlField("LINK_TYPE",          1, -1, null, 39, MAX_ROWS);
        super.fmlBuffer[40] = new FmlField("CONTROL_NAME",       0, 41, null, 40, MAX_ROWS);
        super.fmlBuffer[41] = new FmlField("ADR_ZIP",            0, 10, null, 41, MAX_ROWS);
        super.fmlBuffer[42] = new FmlField("ADR_STREET_NAME",    0, 61, null, 42, MAX_ROWS);
        super.fmlBuffer[43] = new FmlField("ADR_CITY",           0, 40, null, 43, MAX_ROWS);
        super.fmlBuffer[44] = new FmlField("ADR_POB",            0, 11, null, 44, MAX_ROWS);
        super.fmlBuffer[45] = new FmlField("NAME_ID",            2, -1, null, 45, MAX_ROWS);
        super.fmlBuffer[46] = new FmlField("ADDRESS_ID",         2, -1, null, 46, MAX_ROWS);
        super.fmlBuffer[47] = new FmlField("NAME_FORMAT",        1, -1, null, 47, MAX_ROWS);
        super.fmlBuffer[48] = new FmlField("ADDITIONAL_TITLE",   0, 61, null, 48, MAX_ROWS);
	}
	
    /**
     * Type 2 fields are cast straight to Integer, even though the type comment lists code 2 as
     * long. If getValue returns any other class for this slot, the cast throws ClassCastException.
     */
    public Integer get_GENERATION() throws FMLManipulationException
    {
        return (Integer)super.fmlBuffer[0].getValue(0);
    }

    public Integer get_DIRECTIVE() throws FMLManipulationException
    {
        return (Integer)super.fmlBuffer[1].getValue(0);
        
    }

    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
    {
        return (Integer)super.fmlBuffer[2].getValue(0);
    }

    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
    {
        return (Integer)super.fmlBuffer[3].getValue(0);
    }

    public Integer get_OPERATOR_ID() throws FMLManipulationException
    {
        return (Integer)super.fmlBuffer[4].getValue(0);
    }

    public String get_APPLICATION_ID() throws FMLManipulationException
    {
        return (String)super.fmlBuffer[5].getValue(0);
    }

    public String get_TRANSACTION_MODE() throws FMLManipulationException
    {
        // The stored Byte is cast first and then converted. A value of another class fails at the
        // cast, before TypeConverter is reached.
        return TypeConverter.byteToString((Byte)super.fmlBuffer[6].getValue(0));
    }

    public String get_RUN_DATE() throws FMLManipulationException
    {
        return (String)super.fmlBuffer[7].getValue(0);
    }

    public String get_MARKET_CODE() throws FMLManipulationException
    {
        return (String)super.fmlBuffer[8].getValue(0);
    }

    public String get_SVC_STATUS() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)super.fmlBuffer[9].getValue(0));
    }

    public String get_LAST_UPDATE_DATE() throws FMLManipulationException
    {
        return (String)super.fmlBuffer[10].getValue(0);
    }
    
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
    {
        // Widens the stored Short to Integer through TypeConverter, so callers see every numeric
        // header field except AR_BALANCE as Integer.
        return TypeConverter.shortToInteger((Short)super.fmlBuffer[11].getValue(0));
    }

    public String get_ENV_CODE() throws FMLManipulationException
    {
        return (String)super.fmlBuffer[12].getValue(0);
    }

    public Integer get_SESSION_ID() throws FMLManipulationException
    {
        return (Integer)super.fmlBuffer[13].getValue(0);
    }

    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
    {
        return (Integer)super.fmlBuffer[14].getValue(0);
    }
    
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException
    {
        return (Integer)super.fmlBuffer[15].getValue(0);
    }

    public Integer get_MOREROWS() throws FMLManipulationException
    {
        // Reads the single MOREROWS occurrence as an Integer converted from the stored short.
        // Callers read it together with ROWCOUNT to interpret the row fields.
        return TypeConverter.shortToInteger((Short)super.fmlBuffer[16].getValue(0));
    }

    public Integer get_ROWCOUNT() throws FMLManipulationException
    {
        // ROWCOUNT is read like the other type 2 fields. Nothing in this class checks it against
        // the per-field counts from the _size methods.
        return (Integer)super.fmlBuffer[17].getValue(0);
    }
    
    /**
     * Row getters pass nIndex straight to getValue with no range check here. Use get_ROWID_size to
     * find how many occurrences can be read.
     */
    public String get_ROWID(final int nIndex) throws FMLManipulationException
    {
        return (String)super.fmlBuffer[18].getValue(nIndex);
    }
    
    public int get_ROWID_size() throws FMLManipulationException
    {
        // Returns the occurrence count of this one field. Each row field keeps its own count, so
        // callers that walk rows across several fields should check each field's size.
        return super.fmlBuffer[18].getCount();
    }

    public Integer get_BAN(final int nIndex) throws FMLManipulationException
    {
        return (Integer)super.fmlBuffer[19].getValue(nIndex);
    }
    
    public int get_BAN_size() throws FMLManipulationException
    {
        return super.fmlBuffer[19].getCount();
    }

    public String get_ACCOUNT_TYPE(final int nIndex) throws FMLManipulationException
    {
        // Indexed form of the byte-to-String conversion. For example, index 2 reads the third
        // ACCOUNT_TYPE occurrence and converts that byte.
        return TypeConverter.byteToString((Byte)super.fmlBuffer[20].getValue(nIndex));
    }
    
    public int get_ACCOUNT_TYPE_size() throws FMLManipulationException
    {
        return super.fmlBuffer[20].getCount();
    }
    
    public String get_BAN_STATUS(final int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)super.fmlBuffer[21].getValue(nIndex));
    }
    
    public int get_BAN_STATUS_size() throws FMLManipulationException
    {
        return super.fmlBuffer[21].getCount();
    }
    
    public String get_STATUS_LAST_DATE(final int nIndex) throws FMLManipulationException
    {
        return (String)super.fmlBuffer[22].getValue(nIndex);
    }
    
    public int get_STATUS_LAST_DATE_size() throws FMLManipulationException
    {
        return super.fmlBuffer[22].getCount();
    }

    public String get_BL_HIER_BAN_IND(final int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)super.fmlBuffer[23].getValue(nIndex));
    }
    
    public int get_BL_HIER_BAN_IND_size() throws FMLManipulationException
    {
        return super.fmlBuffer[23].getCount();
    }
    
    public String get_VIP_IND(final int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)super.fmlBuffer[24].getValue(nIndex));
    }
    
    public int get_VIP_IND_size() throws FMLManipulationException
    {
        return super.fmlBuffer[24].getCount();
    }
    
    public String get_ACCOUNT_SUB_TYPE(final int nIndex) throws FMLManipulationException
    {
        return (String)super.fmlBuffer[25].getValue(nIndex);
    }
    
    public int get_ACCOUNT_SUB_TYPE_size() throws FMLManipulationException
    {
        return super.fmlBuffer[25].getCount();
    }
    
    public Integer get_BILL_CYCLE(final int nIndex) throws FMLManipulationException
    {
        // Indexed short field. Each occurrence is widened to Integer separately through
        // TypeConverter.shortToInteger.
        return TypeConverter.shortToInteger((Short)super.fmlBuffer[26].getValue(nIndex));
    }
    
    public int get_BILL_CYCLE_size() throws FMLManipulationException
    {
        return super.fmlBuffer[26].getCount();
    }
    
    public String get_START_SERVICE_DATE(final int nIndex) throws FMLManipulationException
    {
        return (String)super.fmlBuffer[27].getValue(nIndex);
    }
    
    public int get_START_SERVICE_DATE_size() throws FMLManipulationException
    {
        return super.fmlBuffer[27].getCount();
    }
    
    public Double get_AR_BALANCE(final int nIndex) throws FMLManipulationException
    {
        // AR_BALANCE occurrences come back as Double, with no conversion step.
        return (Double)super.fmlBuffer[28].getValue(nIndex);
    }
    
    public int get_AR_BALANCE_size() throws FMLManipulationException
    {
        return super.fmlBuffer[28].getCount();
    }
    
    public String get_BL_BILL_PROD_IND(final int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)super.fmlBuffer[29].getValue(nIndex));
    }
    
    public int get_BL_BILL_PROD_IND_size() throws FMLManipulationException
    {
        return super.fmlBuffer[29].getCount();
    }
    
    public Integer get_CURR_ROOT_BAN(final int nIndex) throws FMLManipulationException
    {
        return (Integer)super.fmlBuffer[30].getValue(nIndex);
    }
    
    public int get_CURR_ROOT_BAN_size() throws FMLManipulationException
    {
        return super.fmlBuffer[30].getCount();
    }
    
    public Integer get_NEXT_ROOT_BAN(final int nIndex) throws FMLManipulationException
    {
        return (Integer)super.fmlBuffer[31].getValue(nIndex);
    }
    
    public int get_NEXT_ROOT_BAN_size() throws FMLManipulationException
    {
        return super.fmlBuffer[31].getCount();
    }
    
    public Integer get_NEXT_CONF_ROOT_BAN(final int nIndex) throws FMLManipulationException
    {
        return (Integer)super.fmlBuffer[32].getValue(nIndex);
    }
    
    public int get_NEXT_CONF_ROOT_BAN_size() throws FMLManipulationException
    {
        return super.fmlBuffer[32].getCount();
    }
    
    public String get_SUBS_ROWID(final int nIndex) throws FMLManipulationException
    {
        // SUBS_ROWID has the same type and third argument as ROWID and ADR_ROWID. It is read from
        // its own slot 33, not from ROWID's slot 18.
        return (String)super.fmlBuffer[33].getValue(nIndex);
    }
    
    public int get_SUBS_ROWID_size() throws FMLManipulationException
    {
        return super.fmlBuffer[33].getCount();
    }
    
    public String get_SUBSCRIBER_NO(final int nIndex) throws FMLManipulationException
    {
        // SUBSCRIBER_NO is a type 0 field, so it is returned as a String cast, not as a number.
        return (String)super.fmlBuffer[34].getValue(nIndex);
    }
    
    public int get_SUBSCRIBER_NO_size() throws FMLManipulationException
    {
        return super.fmlBuffer[34].getCount();
    }
    
    public String get_SUB_STATUS(final int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)super.fmlBuffer[35].getValue(nIndex));
    }
    
    public int get_SUB_STATUS_size() throws FMLManipulationException
    {
        return super.fmlBuffer[35].getCount();
    }
    
    public String get_LISTED_IND(final int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)super.fmlBuffer[36].getValue(nIndex));
    }
    
    public int get_LISTED_IND_size() throws FMLManipulationException
    {
        return super.fmlBuffer[36].getCount();
    }
    
    public String get_SUB_STATUS_DATE(final int nIndex) throws FMLManipulationException
    {
        return (String)super.fmlBuffer[37].getValue(nIndex);
    }
    
    public int get_SUB_STATUS_DATE_size() throws FMLManipulationException
    {
        return super.fmlBuffer[37].getCount();
    }

    public String get_ADR_ROWID(final int nIndex) throws FMLManipulationException
    {
        return (String)super.fmlBuffer[38].getValue(nIndex);
    }
    
    public int get_ADR_ROWID_size() throws FMLManipulationException
    {
        return super.fmlBuffer[38].getCount();
    }

    public String get_LINK_TYPE(final int nIndex) throws FMLManipulationException
    {
        // Same pattern as the other type 1 row fields: cast the stored Byte at nIndex, then
        // convert it to String.
        return TypeConverter.byteToString((Byte)super.fmlBuffer[39].getValue(nIndex));
    }
    
    public int get_LINK_TYPE_size() throws FMLManipulationException
    {
        return super.fmlBuffer[39].getCount();
    }
    
    public String get_CONTROL_NAME(final int nIndex) throws FMLManipulationException
    {
        // CONTROL_NAME's third argument is 41, the largest among the string fields apart from the
        // two that use 61.
        return (String)super.fmlBuffer[40].getValue(nIndex);
    }
    
    public int get_CONTROL_NAME_size() throws FMLManipulationException
    {
        return super.fmlBuffer[40].getCount();
    }
    
    public String get_ADR_ZIP(final int nIndex) throws FMLManipulationException
    {
        return (String)super.fmlBuffer[41].getValue(nIndex);
    }
    
    public int get_ADR_ZIP_size() throws FMLManipulationException
    {
        return super.fmlBuffer[41].getCount();
    }
    
    public String get_ADR_STREET_NAME(final int nIndex) throws FMLManipulationException
    {
        return (String)super.fmlBuffer[42].getValue(nIndex);
    }
    
    public int get_ADR_STREET_NAME_size() throws FMLManipulationException
    {
        return super.fmlBuffer[42].getCount();
    }
    
    public String get_ADR_CITY(final int nIndex) throws FMLManipulationException
    {
        return (String)super.fmlBuffer[43].getValue(nIndex);
    }
    
    public int get_ADR_CITY_size() throws FMLManipulationException
    {
        return super.fmlBuffer[43].getCount();
    }
    
    public String get_ADR_POB(final int nIndex) throws FMLManipulationException
    {
        return (String)super.fmlBuffer[44].getValue(nIndex);
    }
    
    public int get_ADR_POB_size() throws FMLManipulationException
    {
        return super.fmlBuffer[44].getCount();
    }

    public Integer get_NAME_ID(final int nIndex) throws FMLManipulationException
    {
        // NAME_ID and ADDRESS_ID are type 2 row fields. Like the header fields of that type, they
        // are cast to Integer.
        return (Integer)super.fmlBuffer[45].getValue(nIndex);
    }
    
    public int get_NAME_ID_size() throws FMLManipulationException
    {
        return super.fmlBuffer[45].getCount();
    }
    
    public Integer get_ADDRESS_ID(final int nIndex) throws FMLManipulationException
    {
        return (Integer)super.fmlBuffer[46].getValue(nIndex);
    }
    
    public int get_ADDRESS_ID_size() throws FMLManipulationException
    {
        return super.fmlBuffer[46].getCount();
    }
    
    public String get_NAME_FORMAT(final int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)super.fmlBuffer[47].getValue(nIndex));
    }
    
    public int get_NAME_FORMAT_size() throws FMLManipulationException
    {
        return super.fmlBuffer[47].getCount();
    }
    
    public String get_ADDITIONAL_TITLE(final int nIndex) throws FMLManipulationException
    {
        // Last field in the layout, at slot 48. Any new field would go after it and would need the
        // array length raised to match.
        return (String)super.fmlBuffer[48].getValue(nIndex);
    }
    
    public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException
    {
        // Count for the final slot. The getter pairs here mirror the assignment order in
        // createFmlBuffer from slot 18 to 48.
        return super.fmlBuffer[48].getCount();
    }
}
