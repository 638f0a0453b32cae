package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Reply of the csSrchAgrNo service. Header slots 0 to 15 repeat the request header. Slots 16 and
 * 17 hold MOREROWS and ROWCOUNT. Slots 18 to 43 are 26 repeating fields of up to 100 rows each,
 * and slot 44 holds ACTUALSIZE.
 */
public class CsSrchAgrNoOutput extends ServiceOutput
{
	
	/**
	 * Builds a reply that carries only an application status. The field table exists, but no
	 * values are filled in from a service result.
	 */
	public CsSrchAgrNoOutput(int nApplicationStatus) throws FMLManipulationException
	{
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	
	/**
	 * The field table is created first, so that populateFmlBuffer has fields to fill from the Jolt
	 * result.
	 */
	public CsSrchAgrNoOutput(Result ds) throws FMLManipulationException
	{
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

    /**
     * This constructor creates no field table. Every getter dereferences fmlBuffer, so fmlBuffer
     * must be set before any getter is called.
     */
    public CsSrchAgrNoOutput()
    {
    }
	
	/**
	 * Unlike the request, every default here is null, because values come only from the service
	 * result. Slot n has index n, and the getters hard-code those slots, so inserting a field
	 * shifts every later getter.
	 */
	private void createFmlBuffer() throws FMLManipulationException
	{
		// 45 slots: 19 single-row fields (0 to 17 and 44) plus 26 repeating fields (18 to 43).
		fmlBuffer = new FmlField[45];
		
		fmlBuffer[0] = new FmlField(
			"GENERATION",        		// field name
			2,    // field type
			-1,					     			// length
			null,						            // default value
			0,					     			// index
			1);					     			// rows
			
		fmlBuffer[1] = new FmlField(
		"DIRECTIVE",        		// field name
		2,    // field type
		-1,					     			// length
		null,						            // default value
		1,					     			// index
		1);					     			// rows
		
		fmlBuffer[2] = new FmlField(
		"FIRST_DIRECTIVE",        		// field name
		2,    // field type
		-1,					     			// length
		null,						            // default value
		2,					     			// index
		1);					     			// rows
		
		fmlBuffer[3] = new FmlField(
		"SECOND_DIRECTIVE",        		// field name
		2,    // field type
		-1,					     			// length
		null,						            // default value
		3,					     			// index
		1);					     			// rows
		
		fmlBuffer[4] = new FmlField(
		"OPERATOR_ID",        		// field name
		2,    // field type
		-1,					     			// length
		null,						            // default value
		4,					     			// index
		1);					     			// rows
		
		fmlBuffer[5] = new FmlField(
		"APPLICATION_ID",        		// field name
		0,    // field type
		7,					     			// length
		null,						            // default value
		5,					     			// index
		1);					     			// rows
		
		fmlBuffer[6] = new FmlField(
		"TRANSACTION_MODE",        		// field name
		1,    // field type
		-1,					     			// length
		null,						            // default value
		6,					     			// index
		1);					     			// rows
		
		fmlBuffer[7] = new FmlField(
		"RUN_DATE",        		// field name
		0,    // field type
		9,					     			// length
		null,						            // default value
		7,					     			// index
		1);					     			// rows
		
		fmlBuffer[8] = new FmlField(
		"MARKET_CODE",        		// field name
		0,    // field type
		4,					     			// length
		null,						            // default value
		8,					     			// index
		1);					     			// rows
		
		fmlBuffer[9] = new FmlField(
		"SVC_STATUS",        		// field name
		1,    // field type
		-1,					     			// length
		null,						            // default value
		9,					     			// index
		1);					     			// rows
		
		fmlBuffer[10] = new FmlField(
		"LAST_UPDATE_DATE",        		// field name
		0,    // field type
		15,					     			// length
		null,						            // default value
		10,					     			// index
		1);					     			// rows
		
		fmlBuffer[11] = new FmlField(
		"LAST_UPDATE_STAMP",        		// field name
		3,    // field type
		-1,					     			// length
		null,						            // default value
		11,					     			// index
		1);					     			// rows
		
		fmlBuffer[12] = new FmlField(
		"ENV_CODE",        		// field name
		0,    // field type
		11,					     			// length
		null,						            // default value
		12,					     			// index
		1);					     			// rows
		
		fmlBuffer[13] = new FmlField(
		"SESSION_ID",        		// field name
		2,    // field type
		-1,					     			// length
		null,						            // default value
		13,					     			// index
		1);					     			// rows
		
		fmlBuffer[14] = new FmlField(
		"ONLINE_TRX_NO",        		// field name
		2,    // field type
		-1,					     			// length
		null,						            // default value
		14,					     			// index
		1);					     			// rows
		
		fmlBuffer[15] = new FmlField(
		"GROUP_TRX_ID",        		// field name
		2,    // field type
		-1,					     			// length
		null,						            // default value
		15,					     			// index
		1);					     			// rows
		
		// MOREROWS uses type 3, a Short, which get_MOREROWS widens to Integer.
		fmlBuffer[16] = new FmlField(
		"MOREROWS",        		// field name
		3,    // field type
		-1,					     			// length
		null,						            // default value
		16,					     			// index
		1);					     			// rows
		
		fmlBuffer[17] = new FmlField(
		"ROWCOUNT",        		// field name
		2,    // field type
		-1,					     			// length
		null,						            // default value
		17,					     			// index
		1);					     			// rows
		
		// From this slot through slot 43 each field allows 100 rows. Row r of the result is read
		// by passing r as nIndex to the getter of each of these fields.
		fmlBuffer[18] = new FmlField(
		"ROWID",        		// field name
		0,    // field type
		19,					     			// length
		null,						            // default value
		18,					     			// index
		100);					     			// rows
		
		fmlBuffer[19] = new FmlField(
		"BAN",        		// field name
		2,    // field type
		-1,					     			// length
		null,						            // default value
		19,					     			// index
		100);					     			// rows
		
		fmlBuffer[20] = new FmlField(
		"ACCOUNT_TYPE",        		// field name
		1,    // field type
		-1,					     			// length
		null,						            // default value
		20,					     			// index
		100);					     			// rows
		
		fmlBuffer[21] = new FmlField(
		"BAN_STATUS",        		// field name
		1,    // field type
		-1,					     			// length
		null,						            // default value
		21,					     			// index
		100);					     			// rows
		
		fmlBuffer[22] = new FmlField(
		"STATUS_LAST_DATE",        		// field name
		0,    // field type
		9,					     			// length
		null,						            // default value
		22,					     			// index
		100);					     			// rows
		
		fmlBuffer[23] = new FmlField(
		"BL_HIER_BAN_IND",        		// field name
		1,    // field type
		-1,					     			// length
		null,						            // default value
		23,					     			// index
		100);					     			// rows
		
		fmlBuffer[24] = new FmlField(
		"VIP_IND",        		// field name
		1,    // field type
		-1,					     			// length
		null,						            // default value
		24,					     			// index
		100);					     			// rows
		
		fmlBuffer[25] = new FmlField(
		"ACCOUNT_SUB_TYPE",        		// field name
		0,    // field type
		3,					     			// length
		null,						            // default value
		25,					     			// index
		100);					     			// rows
		
		fmlBuffer[26] = new FmlField(
		"BILL_CYCLE",        		// field name
		3,    // field type
		-1,					     			// length
		null,						            // default value
		26,					     			// index
		100);					     			// rows
		
		fmlBuffer[27] = new FmlField(
		"START_SERVICE_DATE",        		// field name
		0,    // field type
		9,					     			// length
		null,						            // default value
		27,					     			// index
		100);					     			// rows
		
		// Type 4 is the only Double field, and get_AR_BALANCE casts to Double to match it.
		fmlBuffer[28] = new FmlField(
		"AR_BALANCE",        		// field name
		4,    // field type
		-1,					     			// length
		null,						            // default value
		28,					     			// index
		100);					     			// rows
		
		fmlBuffer[29] = new FmlField(
		"BL_BILL_PROD_IND",        		// field name
		1,    // field type
		-1,					     			// length
		null,						            // default value
		29,					     			// index
		100);					     			// rows
		
		fmlBuffer[30] = new FmlField(
		"CURR_ROOT_BAN",        		// field name
		2,    // field type
		-1,					     			// length
		null,						            // default value
		30,					     			// index
		100);					     			// rows
		
		fmlBuffer[31] = new FmlField(
		"NEXT_ROOT_BAN",        		// field name
		2,    // field type
		-1,					     			// length
		null,						            // default value
		31,					     			// index
		100);					     			// rows
		
		fmlBuffer[32] = new FmlField(
		"NEXT_CONF_ROOT_BAN",        		// field name
		2,    // field type
		-1,					     			// length
		null,						            // default value
		32,					     			// index
		100);					     			// rows
		
		fmlBuffer[33] = new FmlField(
		"ADNMLN_ROWID",        		// field name
		0,    // field type
		19,					     			// length
		null,						            // default value
		33,					     			// index
		100);					     			// rows
		
		fmlBuffer[34] = new FmlField(
		"LINK_TYPE",        		// field name
		1,    // field type
		-1,					     			// length
		null,						            // default value
		34,					     			// index
		100);					     			// rows
		
		fmlBuffer[35] = new FmlField(
		"CONTROL_NAME",        		// field name
		0,    // field type
		41,					     			// length
		null,						            // default value
		35,					     			// index
		100);					     			// rows
		
		fmlBuffer[36] = new FmlField(
		"ADR_ZIP",        		// field name
		0,    // field type
		10,					     			// length
		null,						            // default value
		36,					     			// index
		100);					     			// rows
		
		fmlBuffer[37] = new FmlField(
		"ADR_STREET_NAME",        		// field name
		0,    // field type
		61,					     			// length
		null,						            // default value
		37,					     			// index
		100);					     			// rows
		
		fmlBuffer[38] = new FmlField(
		"ADR_CITY",        		// field name
		0,    // field type
		40,					     			// length
		null,						            // default value
		38,					     			// index
		100);					     			// rows
		
		fmlBuffer[39] = new FmlField(
		"ADR_POB",        		// field name
		0,    // field type
		11,					     			// length
		null,						            // default value
		39,					     			// index
		100);					     			// rows
		
		fmlBuffer[40] = new FmlField(
		"NAME_ID",        		// field name
		2,    // field type
		-1,					     			// length
		null,						            // default value
		40,					     			// index
		100);					     			// rows
		
		fmlBuffer[41] = new FmlField(
		"ADDRESS_ID",        		// field name
		2,    // field type
		-1,					     			// length
		null,						            // default value
		41,					     			// index
		100);					     			// rows
		
		fmlBuffer[42] = new FmlField(
		"NAME_FORMAT",        		// field name
		1,    // field type
		-1,					     			// length
		null,						            // default value
		42,					     			// index
		100);					     			// rows
		
		fmlBuffer[43] = new FmlField(
		"ADDITIONAL_TITLE",        		// field name
		0,    // field type
		61,					     			// length
		null,						            // default value
		43,					     			// index
		100);					     			// rows
		
		// ACTUALSIZE goes back to a single row and is read at row 0.
		fmlBuffer[44] = new FmlField(
		"ACTUALSIZE",        		// field name
		2,    // field type
		-1,					     			// length
		null,						            // default value
		44,					     			// index
		1);					     			// rows
	}

	
    /**
     * Header getters read row 0 only, since each header field allows one row.
     */
    public Integer get_GENERATION() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[0].getValue(0);
    }
    
    public Integer get_DIRECTIVE() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[1].getValue(0);
    }
    
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[2].getValue(0);
    }
    
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[3].getValue(0);
    }
    
    public Integer get_OPERATOR_ID() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[4].getValue(0);
    }
    
    public String get_APPLICATION_ID() throws FMLManipulationException
    {
        return (String) fmlBuffer[5].getValue(0);
    }
    
    public String get_TRANSACTION_MODE() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
    }
    
    public String get_RUN_DATE() throws FMLManipulationException
    {
        return (String) fmlBuffer[7].getValue(0);
    }
    
    public String get_MARKET_CODE() throws FMLManipulationException
    {
        return (String) fmlBuffer[8].getValue(0);
    }
    
    public String get_SVC_STATUS() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
    }
    
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException
    {
        return (String) fmlBuffer[10].getValue(0);
    }

    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
    {
        return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
    }

    public String get_ENV_CODE() throws FMLManipulationException
    {
        return (String) fmlBuffer[12].getValue(0);
    }

    public Integer get_SESSION_ID() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[13].getValue(0);
    }

    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[14].getValue(0);
    }

    public Integer get_GROUP_TRX_ID() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[15].getValue(0);
    }

    /**
     * Stored as Short (type 3), so it goes through shortToInteger rather than a direct cast.
     */
    public Integer get_MOREROWS() throws FMLManipulationException
    {
        return TypeConverter.shortToInteger((Short) fmlBuffer[16].getValue(0));
    }

    public Integer get_ROWCOUNT() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[17].getValue(0);
    }

    /**
     * Repeating getters take the row index nIndex. Pair each one with its _size method, which
     * returns the field's count from getCount, to bound a loop over the rows.
     */
    public String get_ROWID(int nIndex) throws FMLManipulationException
    {
        return (String) fmlBuffer[18].getValue(nIndex);
    }

    public int get_ROWID_size() throws FMLManipulationException
    {
        return fmlBuffer[18].getCount();
    }

    public Integer get_BAN(int nIndex) throws FMLManipulationException
    {
        return (Integer) fmlBuffer[19].getValue(nIndex);
    }

    public int get_BAN_size() throws FMLManipulationException
    {
        return fmlBuffer[19].getCount();
    }

    public String get_ACCOUNT_TYPE(int nIndex) throws FMLManipulationException
    {
        // ACCOUNT_TYPE is stored as a Byte (type 1) and returned as a String through
        // TypeConverter. The same holds for BAN_STATUS, BL_HIER_BAN_IND, VIP_IND,
        // BL_BILL_PROD_IND, LINK_TYPE and NAME_FORMAT.
        return TypeConverter.byteToString((Byte) fmlBuffer[20].getValue(nIndex));
    }

    public int get_ACCOUNT_TYPE_size() throws FMLManipulationException
    {
        return fmlBuffer[20].getCount();
    }

    public String get_BAN_STATUS(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) fmlBuffer[21].getValue(nIndex));
    }

    public int get_BAN_STATUS_size() throws FMLManipulationException
    {
        return fmlBuffer[21].getCount();
    }

    public String get_STATUS_LAST_DATE(int nIndex) throws FMLManipulationException
    {
        return (String) fmlBuffer[22].getValue(nIndex);
    }

    public int get_STATUS_LAST_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[22].getCount();
    }

    public String get_BL_HIER_BAN_IND(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) fmlBuffer[23].getValue(nIndex));
    }

    public int get_BL_HIER_BAN_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[23].getCount();
    }

    public String get_VIP_IND(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) fmlBuffer[24].getValue(nIndex));
    }

    public int get_VIP_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[24].getCount();
    }

    public String get_ACCOUNT_SUB_TYPE(int nIndex) throws FMLManipulationException
    {
        return (String) fmlBuffer[25].getValue(nIndex);
    }

    public int get_ACCOUNT_SUB_TYPE_size() throws FMLManipulationException
    {
        return fmlBuffer[25].getCount();
    }

    public Integer get_BILL_CYCLE(int nIndex) throws FMLManipulationException
    {
        // BILL_CYCLE is a Short (type 3), widened to Integer per row.
        return TypeConverter.shortToInteger((Short) fmlBuffer[26].getValue(nIndex));
    }

    public int get_BILL_CYCLE_size() throws FMLManipulationException
    {
        return fmlBuffer[26].getCount();
    }

    public String get_START_SERVICE_DATE(int nIndex) throws FMLManipulationException
    {
        return (String) fmlBuffer[27].getValue(nIndex);
    }

    public int get_START_SERVICE_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[27].getCount();
    }

    /**
     * The cast to Double relies on the type 4 declaration for slot 28. Changing that code requires
     * changing this cast.
     */
    public Double get_AR_BALANCE(int nIndex) throws FMLManipulationException
    {
        return (Double) fmlBuffer[28].getValue(nIndex);
    }

    public int get_AR_BALANCE_size() throws FMLManipulationException
    {
        return fmlBuffer[28].getCount();
    }

    public String get_BL_BILL_PROD_IND(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) fmlBuffer[29].getValue(nIndex));
    }

    public int get_BL_BILL_PROD_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[29].getCount();
    }

    public Integer get_CURR_ROOT_BAN(int nIndex) throws FMLManipulationException
    {
        return (Integer) fmlBuffer[30].getValue(nIndex);
    }

    public int get_CURR_ROOT_BAN_size() throws FMLManipulationException
    {
        return fmlBuffer[30].getCount();
    }

    public Integer get_NEXT_ROOT_BAN(int nIndex) throws FMLManipulationException
    {
        return (Integer) fmlBuffer[31].getValue(nIndex);
    }

    public int get_NEXT_ROOT_BAN_size() throws FMLManipulationException
    {
        return fmlBuffer[31].getCount();
    }

    public Integer get_NEXT_CONF_ROOT_BAN(int nIndex) throws FMLManipulationException
    {
        return (Integer) fmlBuffer[32].getValue(nIndex);
    }

    public int get_NEXT_CONF_ROOT_BAN_size() throws FMLManipulationException
    {
        return fmlBuffer[32].getCount();
    }

    /**
     * ADNMLN_ROWID is a String field of length 19, the same as ROWID in slot 18.
     */
    public String get_ADNMLN_ROWID(int nIndex) throws FMLManipulationException
    {
        return (String) fmlBuffer[33].getValue(nIndex);
    }

    public int get_ADNMLN_ROWID_size() throws FMLManipulationException
    {
        return fmlBuffer[33].getCount();
    }

    public String get_LINK_TYPE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) fmlBuffer[34].getValue(nIndex));
    }

    public int get_LINK_TYPE_size() throws FMLManipulationException
    {
        return fmlBuffer[34].getCount();
    }

    public String get_CONTROL_NAME(int nIndex) throws FMLManipulationException
    {
        return (String) fmlBuffer[35].getValue(nIndex);
    }

    public int get_CONTROL_NAME_size() throws FMLManipulationException
    {
        return fmlBuffer[35].getCount();
    }

    public String get_ADR_ZIP(int nIndex) throws FMLManipulationException
    {
        return (String) fmlBuffer[36].getValue(nIndex);
    }

    public int get_ADR_ZIP_size() throws FMLManipulationException
    {
        return fmlBuffer[36].getCount();
    }

    public String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException
    {
        return (String) fmlBuffer[37].getValue(nIndex);
    }

    public int get_ADR_STREET_NAME_size() throws FMLManipulationException
    {
        return fmlBuffer[37].getCount();
    }

    public String get_ADR_CITY(int nIndex) throws FMLManipulationException
    {
        return (String) fmlBuffer[38].getValue(nIndex);
    }

    public int get_ADR_CITY_size() throws FMLManipulationException
    {
        return fmlBuffer[38].getCount();
    }

    public String get_ADR_POB(int nIndex) throws FMLManipulationException
    {
        return (String) fmlBuffer[39].getValue(nIndex);
    }

    public int get_ADR_POB_size() throws FMLManipulationException
    {
        return fmlBuffer[39].getCount();
    }

    public Integer get_NAME_ID(int nIndex) throws FMLManipulationException
    {
        return (Integer) fmlBuffer[40].getValue(nIndex);
    }

    public int get_NAME_ID_size() throws FMLManipulationException
    {
        return fmlBuffer[40].getCount();
    }

    public Integer get_ADDRESS_ID(int nIndex) throws FMLManipulationException
    {
        return (Integer) fmlBuffer[41].getValue(nIndex);
    }

    public int get_ADDRESS_ID_size() throws FMLManipulationException
    {
        return fmlBuffer[41].getCount();
    }

    public String get_NAME_FORMAT(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) fmlBuffer[42].getValue(nIndex));
    }

    public int get_NAME_FORMAT_size() throws FMLManipulationException
    {
        return fmlBuffer[42].getCount();
    }

    public String get_ADDITIONAL_TITLE(int nIndex) throws FMLManipulationException
    {
        return (String) fmlBuffer[43].getValue(nIndex);
    }

    public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException
    {
        return fmlBuffer[43].getCount();
    }

    /**
     * Single-row field read at row 0, unlike the indexed getters above it.
     */
    public Integer get_ACTUALSIZE() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[44].getValue(0);
    }
	
}
