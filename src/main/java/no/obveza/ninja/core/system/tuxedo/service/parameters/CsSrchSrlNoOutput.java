/*
 * Gives typed, read-only access to the reply of a search service, built on a fixed array of
 * FmlField descriptors held in the fmlBuffer field inherited from ServiceOutput. The constructors
 * that take an argument call createFmlBuffer first. The int constructor then records an
 * application status through setApplicationCode, and the Result constructor fills the buffer
 * through populateFmlBuffer. Entries 0 to 17 are single-valued and read at occurrence 0. Entries
 * 18 to 48 are per-row columns read by index, each paired with a _size getter that returns that
 * column's own count. Getters cast the stored object to the declared type or convert Byte and
 * Short values through TypeConverter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsSrchSrlNoOutput 
extends ServiceOutput 
{
	// Constructors
	public CsSrchSrlNoOutput(int applicationStatus)
	throws FMLManipulationException
	{
		// Dynamically create the fml buffer
		createFmlBuffer();
		// Set the application status code
		setApplicationCode(applicationStatus);
	}
	
	/**
	 * This constructor does not call createFmlBuffer, so any getter called on such an instance
	 * indexes whatever fmlBuffer ServiceOutput holds instead of the 49 slots declared below.
	 */
	public CsSrchSrlNoOutput()
	{
	}
	
	/**
	 * Builds the reply from the Result of a Jolt call.
	 */
	public CsSrchSrlNoOutput(Result tuxedoOutput)
	throws FMLManipulationException
	{
		// Order matters: fmlBuffer is assigned here, so the descriptors exist before the inherited
		// populateFmlBuffer receives the result.
		createFmlBuffer();
		populateFmlBuffer(tuxedoOutput);
	}
	
	// Methods
	// Create the fml buffer.
	// This starts off with common fields and is then extended with specific fields
	private void createFmlBuffer()
	throws FMLManipulationException
	{
		// The length must be one more than the highest slot used (48), and the fifth FmlField
		// argument repeats the slot number in every entry. Adding a field means raising the length
		// and continuing both numbers in step.
		fmlBuffer = new FmlField[49];
		
		// Output interface
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		// The second argument agrees with the getter casts: 0 is read as String, 1 as Byte, 2 as
		// Integer, 3 as Short and 4 as Double. The third argument is a positive number only for
		// type 0 and -1 otherwise, for example 7 for APPLICATION_ID and 9 for RUN_DATE.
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
		
		// Output interface
		fmlBuffer[16] = new FmlField("MOREROWS", 3, -1, null, 16, 1);
		// MOREROWS above and ROWCOUNT still have 1 as the last argument, so they are single-valued
		// like the common header fields.
		fmlBuffer[17] = new FmlField("ROWCOUNT", 2, -1, null, 17, 1);
		
		// From here on every field has 50 as its last argument instead of 1 and is read through an
		// indexed getter plus a _size getter. Each column keeps its own count, so nothing in this
		// class requires the columns to hold equal numbers of entries.
		fmlBuffer[18] = new FmlField("ROWID", 0, 19, null, 18, 50);
		fmlBuffer[19] = new FmlField("BAN", 2, -1, null, 19, 50);
		fmlBuffer[20] = new FmlField("ACCOUNT_TYPE", 1, -1, null, 20, 50);
		fmlBuffer[21] = new FmlField("BAN_STATUS", 1, -1, null, 21, 50);
		fmlBuffer[22] = new FmlField("STATUS_LAST_DATE", 0, 9, null, 22, 50);
		fmlBuffer[23] = new FmlField("BL_HIER_BAN_IND", 1, -1, null, 23, 50);
		fmlBuffer[24] = new FmlField("VIP_IND", 1, -1, null, 24, 50);
		fmlBuffer[25] = new FmlField("ACCOUNT_SUB_TYPE", 0, 3, null, 25, 50);
		fmlBuffer[26] = new FmlField("BILL_CYCLE", 3, -1, null, 26, 50);
		fmlBuffer[27] = new FmlField("START_SERVICE_DATE", 0, 9, null, 27, 50);
		// AR_BALANCE is the only type 4 field, and its getter casts it straight to Double.
		fmlBuffer[28] = new FmlField("AR_BALANCE", 4, -1, null, 28, 50);
		fmlBuffer[29] = new FmlField("BL_BILL_PROD_IND", 1, -1, null, 29, 50);
		fmlBuffer[30] = new FmlField("CURR_ROOT_BAN", 2, -1, null, 30, 50);
		fmlBuffer[31] = new FmlField("NEXT_ROOT_BAN", 2, -1, null, 31, 50);
		fmlBuffer[32] = new FmlField("NEXT_CONF_ROOT_BAN", 2, -1, null, 32, 50);
		fmlBuffer[33] = new FmlField("SUBS_ROWID", 0, 19, null, 33, 50);
		fmlBuffer[34] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 34, 50);
		fmlBuffer[35] = new FmlField("SUB_STATUS", 1, -1, null, 35, 50);
		fmlBuffer[36] = new FmlField("LISTED_IND", 1, -1, null, 36, 50);
		fmlBuffer[37] = new FmlField("SUB_STATUS_DATE", 0, 9, null, 37, 50);
		fmlBuffer[38] = new FmlField("ADR_ROWID", 0, 19, null, 38, 50);
		fmlBuffer[39] = new FmlField("LINK_TYPE", 1, -1, null, 39, 50);
		fmlBuffer[40] = new FmlField("CONTROL_NAME", 0, 41, null, 40, 50);
		fmlBuffer[41] = new FmlField("ADR_ZIP", 0, 10, null, 41, 50);
		fmlBuffer[42] = new FmlField("ADR_STREET_NAME", 0, 61, null, 42, 50);
		fmlBuffer[43] = new FmlField("ADR_CITY", 0, 40, null, 43, 50);
		fmlBuffer[44] = new FmlField("ADR_POB", 0, 11, null, 44, 50);
		fmlBuffer[45] = new FmlField("NAME_ID", 2, -1, null, 45, 50);
		fmlBuffer[46] = new FmlField("ADDRESS_ID", 2, -1, null, 46, 50);
		fmlBuffer[47] = new FmlField("NAME_FORMAT", 1, -1, null, 47, 50);
		fmlBuffer[48] = new FmlField("ADDITIONAL_TITLE", 0, 61, null, 48, 50);
	}
	
	// ### Common fields ###
	
	public Integer get_GENERATION()
	throws FMLManipulationException 
	{
		// Header getters read only occurrence 0. The cast must match the type code given in
		// createFmlBuffer, or a non-null value of another type throws ClassCastException.
		return((Integer) fmlBuffer[0].getValue(0));
	}
	
	public Integer get_DIRECTIVE()
	throws FMLManipulationException 
	{
		return((Integer) fmlBuffer[1].getValue(0));
	}
	
	public Integer get_FIRST_DIRECTIVE()
	throws FMLManipulationException 
	{
		return((Integer) fmlBuffer[2].getValue(0));
	}
	
	public Integer get_SECOND_DIRECTIVE()
	throws FMLManipulationException 
	{
		return((Integer) fmlBuffer[3].getValue(0));
	}
	
	public Integer get_OPERATOR_ID()
	throws FMLManipulationException 
	{
		return((Integer) fmlBuffer[4].getValue(0));
	}
	
	public String get_APPLICATION_ID()
	throws FMLManipulationException
	{
		return((String) fmlBuffer[5].getValue(0));
	}
	
	public String get_TRANSACTION_MODE()
	throws FMLManipulationException
	{
		// TRANSACTION_MODE is declared with type 1 and held as a Byte, so it is turned into a
		// String by TypeConverter rather than cast.
		return(TypeConverter.byteToString(
		(Byte) fmlBuffer[6].getValue(0)));
	}
	
	public String get_RUN_DATE()
	throws FMLManipulationException
	{
		return((String) fmlBuffer[7].getValue(0));
	}
	
	public String get_MARKET_CODE()
	throws FMLManipulationException
	{
		return((String) fmlBuffer[8].getValue(0));
	}
	
	public String get_SVC_STATUS()
	throws FMLManipulationException
	{
		return(TypeConverter.byteToString(
		(Byte) fmlBuffer[9].getValue(0)));
	}
	
	public String get_LAST_UPDATE_DATE()
	throws FMLManipulationException
	{
		return((String) fmlBuffer[10].getValue(0));
	}
	
	public Integer get_LAST_UPDATE_STAMP()
	throws FMLManipulationException 
	{
		// Type 3 fields are held as Short and widened to Integer by TypeConverter before they are
		// returned.
		return(TypeConverter.shortToInteger(
		(Short) fmlBuffer[11].getValue(0)));
	}
	
	public String get_ENV_CODE()
	throws FMLManipulationException
	{
		return((String) fmlBuffer[12].getValue(0));
	}
	
	public Integer get_SESSION_ID()
	throws FMLManipulationException 
	{
		return((Integer) fmlBuffer[13].getValue(0));
	}
	
	public Integer get_ONLINE_TRX_NO()
	throws FMLManipulationException 
	{
		return((Integer) fmlBuffer[14].getValue(0));
	}
	
	public Integer get_GROUP_TRX_ID()
	throws FMLManipulationException 
	{
		return((Integer) fmlBuffer[15].getValue(0));
	}
	
	// ### Specific service fields ###
	public Integer get_MOREROWS()
    throws FMLManipulationException 
    {
		// MOREROWS is type 3 like LAST_UPDATE_STAMP, so it goes through the same Short-to-Integer
		// conversion.
		return(TypeConverter.shortToInteger((Short) fmlBuffer[16].getValue(0)));
	}
    
    public Integer get_ROWCOUNT()
    throws FMLManipulationException 
    {
    	// ROWCOUNT is returned as delivered. This class never compares it with any column's
    	// getCount().
    	return((Integer) fmlBuffer[17].getValue(0));
    }
	
    public String get_ROWID(int index)
    throws FMLManipulationException
    {
    	// index selects an occurrence within the ROWID column. Passing the same index to different
    	// column getters reads each column's entry at that position, for example get_ROWID(2) and
    	// get_BAN(2).
    	return((String) fmlBuffer[18].getValue(index));
    }
    
    public int get_ROWID_size()
    throws FMLManipulationException
    {
    	// Returns how many occurrences the ROWID column holds, which bounds the index passed to
    	// get_ROWID. A count of 3 allows indexes 0, 1 and 2, since occurrences start at 0 as in
    	// the header getters.
    	return(fmlBuffer[18].getCount());
    }
    
	public Integer get_BAN(int index)
    throws FMLManipulationException 
    {
		return((Integer) fmlBuffer[19].getValue(index));		
	}
    
    public int get_BAN_size()
    throws FMLManipulationException 
    {
    	return(fmlBuffer[19].getCount());
    }
    
    public String get_ACCOUNT_TYPE(int index)
    throws FMLManipulationException
    {
    	// ACCOUNT_TYPE is a type 1 column, so each occurrence is a Byte converted to a String.
    	return(TypeConverter.byteToString(
    	(Byte) fmlBuffer[20].getValue(index)));
    }
    
    public int get_ACCOUNT_TYPE_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[20].getCount());
    }
    
    public String get_BAN_STATUS(int index)
    throws FMLManipulationException
    {
    	// BAN_STATUS follows the same Byte-to-String path as ACCOUNT_TYPE, one occurrence at a
    	// time.
    	return(TypeConverter.byteToString(
    	(Byte) fmlBuffer[21].getValue(index)));
    }
    
    public int get_BAN_STATUS_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[21].getCount());
    }
   
    public String get_STATUS_LAST_DATE(int index)
    throws FMLManipulationException
    {
    	return((String) fmlBuffer[22].getValue(index));
    }
    
    public int get_STATUS_LAST_DATE_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[22].getCount());
    }
    
    public String get_BL_HIER_BAN_IND(int index)
    throws FMLManipulationException
    {
    	return(TypeConverter.byteToString(
    	(Byte) fmlBuffer[23].getValue(index)));
    }
    
    public int get_BL_HIER_BAN_IND_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[23].getCount());
    }
    
    public String get_VIP_IND(int index)
    throws FMLManipulationException
    {
    	return(TypeConverter.byteToString(
    	(Byte) fmlBuffer[24].getValue(index)));
    }
    
    public int get_VIP_IND_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[24].getCount());
    }
    
    public String get_ACCOUNT_SUB_TYPE(int index)
    throws FMLManipulationException
    {
    	return((String) fmlBuffer[25].getValue(index));
    }
    
    public int get_ACCOUNT_SUB_TYPE_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[25].getCount());
    }
   
    public Integer get_BILL_CYCLE(int index)
    throws FMLManipulationException 
    {
    	// BILL_CYCLE is the only type 3 column, so each occurrence is a Short widened to Integer.
    	return(TypeConverter.shortToInteger(
    	(Short) fmlBuffer[26].getValue(index)));
    }
    
    public int get_BILL_CYCLE_size()
    throws FMLManipulationException 
    {
    	return(fmlBuffer[26].getCount());
    }
    
    public String get_START_SERVICE_DATE(int index)
    throws FMLManipulationException
    {
    	// START_SERVICE_DATE is read as a plain String of declared width 9, the same width as the
    	// other date columns.
    	return((String) fmlBuffer[27].getValue(index));
    }
    
    public int get_START_SERVICE_DATE_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[27].getCount());
    }
    
    public Double get_AR_BALANCE(int index)
    throws FMLManipulationException
    {
    	// The Double cast matches type 4. A value stored under any other type would throw here.
    	return((Double) fmlBuffer[28].getValue(index));
    }
    
    public int get_AR_BALANCE_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[28].getCount());
    }
    
    public String get_BL_BILL_PROD_IND(int index)
    throws FMLManipulationException
    {
    	return(TypeConverter.byteToString(
    	(Byte) fmlBuffer[29].getValue(index)));
    }
    
    public int get_BL_BILL_PROD_IND_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[29].getCount());
    }
    
    public Integer get_CURR_ROOT_BAN(int index)
    throws FMLManipulationException 
    {
    	return((Integer) fmlBuffer[30].getValue(index));
    }
    
    public int get_CURR_ROOT_BAN_size()
    throws FMLManipulationException 
    {
    	return(fmlBuffer[30].getCount());
    }
    
    public Integer get_NEXT_ROOT_BAN(int index)
    throws FMLManipulationException 
    {
    	return((Integer) fmlBuffer[31].getValue(index));
    }
    
    public int get_NEXT_ROOT_BAN_size()
    throws FMLManipulationException 
    {
    	return(fmlBuffer[31].getCount());
    }
    
    public Integer get_NEXT_CONF_ROOT_BAN(int index)
    throws FMLManipulationException 
    {
    	return((Integer) fmlBuffer[32].getValue(index));
    }
    
    public int get_NEXT_CONF_ROOT_BAN_size()
    throws FMLManipulationException 
    {
    	return(fmlBuffer[32].getCount());
    }
    
    public String get_SUBS_ROWID(int index)
    throws FMLManipulationException
    {
    	return((String) fmlBuffer[33].getValue(index));
    }
    
    public int get_SUBS_ROWID_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[33].getCount());
    }
    
    public String get_SUBSCRIBER_NO(int index)
    throws FMLManipulationException
    {
    	return((String) fmlBuffer[34].getValue(index));
    }
    
    public int get_SUBSCRIBER_NO_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[34].getCount());
    }
    
    public String get_SUB_STATUS(int index)
    throws FMLManipulationException
    {
    	// SUB_STATUS is converted from Byte like the other type 1 columns.
    	return(TypeConverter.byteToString(
    	(Byte) fmlBuffer[35].getValue(index)));
    }
    
    public int get_SUB_STATUS_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[35].getCount());
    }
    
    public String get_LISTED_IND(int index)
    throws FMLManipulationException
    {
    	return(TypeConverter.byteToString(
    	(Byte) fmlBuffer[36].getValue(index)));
    }
    
    public int get_LISTED_IND_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[36].getCount());
    }
    
    public String get_SUB_STATUS_DATE(int index)
    throws FMLManipulationException
    {
    	return((String) fmlBuffer[37].getValue(index));
    }
    
    public int get_SUB_STATUS_DATE_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[37].getCount());
    }
    
    public String get_ADR_ROWID(int index)
    throws FMLManipulationException
    {
    	return((String) fmlBuffer[38].getValue(index));
    }
    
    public int get_ADR_ROWID_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[38].getCount());
    }
    
    public String get_LINK_TYPE(int index)
    throws FMLManipulationException
    {
    	return(TypeConverter.byteToString(
    	(Byte) fmlBuffer[39].getValue(index)));
    }
    
    public int get_LINK_TYPE_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[39].getCount());
    }
    
    public String get_CONTROL_NAME(int index)
    throws FMLManipulationException
    {
    	return((String) fmlBuffer[40].getValue(index));
    }
    
    public int get_CONTROL_NAME_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[40].getCount());
    }
    
    public String get_ADR_ZIP(int index)
    throws FMLManipulationException
    {
    	// ADR_ZIP is kept as a String of declared width 10, not as a number.
    	return((String) fmlBuffer[41].getValue(index));
    }
    
    public int get_ADR_ZIP_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[41].getCount());
    }
    
    public String get_ADR_STREET_NAME(int index)
    throws FMLManipulationException
    {
    	return((String) fmlBuffer[42].getValue(index));
    }
    
    public int get_ADR_STREET_NAME_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[42].getCount());
    }
    
    public String get_ADR_CITY(int index)
    throws FMLManipulationException
    {
    	return((String) fmlBuffer[43].getValue(index));
    }
    
    public int get_ADR_CITY_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[43].getCount());
    }
    
    public String get_ADR_POB(int index)
    throws FMLManipulationException
    {
    	return((String) fmlBuffer[44].getValue(index));
    }
    
    public int get_ADR_POB_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[44].getCount());
    }
    
    public Integer get_NAME_ID(int index)
    throws FMLManipulationException 
    {
    	// NAME_ID is a type 2 column, so it is cast directly to Integer with no conversion.
    	return((Integer) fmlBuffer[45].getValue(index));
    }
    
    public int get_NAME_ID_size()
    throws FMLManipulationException 
    {
    	return(fmlBuffer[45].getCount());
    }
    
    public Integer get_ADDRESS_ID(int index)
    throws FMLManipulationException 
    {
    	return((Integer) fmlBuffer[46].getValue(index));
    }
    
    public int get_ADDRESS_ID_size()
    throws FMLManipulationException 
    {
    	return(fmlBuffer[46].getCount());
    }
    
    public String get_NAME_FORMAT(int index)
    throws FMLManipulationException
    {
    	// NAME_FORMAT is the last type 1 column and uses the same Byte-to-String conversion.
    	return(TypeConverter.byteToString(
    	(Byte) fmlBuffer[47].getValue(index)));
    }
    
    public int get_NAME_FORMAT_size()
    throws FMLManipulationException
    {
    	return(fmlBuffer[47].getCount());
    }

    public String get_ADDITIONAL_TITLE(int index)
    throws FMLManipulationException
    {
    	// ADDITIONAL_TITLE occupies slot 48, the last one the array of 49 allows.
    	return((String) fmlBuffer[48].getValue(index));
    }
    
    public int get_ADDITIONAL_TITLE_size()
    throws FMLManipulationException
    {
    	// Same pattern as the other _size getters: this count is only the bound for
    	// get_ADDITIONAL_TITLE's index.
    	return(fmlBuffer[48].getCount());
    }
}
