package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Class which represents output from Jolt service ArLsBanAgr
 */

public class ArLsBanAgrOutput extends ServiceOutput {
	
	
	/**
	 * Constructor 
	 *
	 * @param nApplicationStatus
	 * 		Method output value
	 * 
	 * @exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 * 		Could not create fml buffer
	 */
	public ArLsBanAgrOutput (final int nApplicationStatus) throws FMLManipulationException {
		super();
		
		// The full 69-slot table is built even though no Result is read, so this object has the
		// same layout as one built from ds.
		createFmlBuffer();
		
		// nApplicationStatus is passed on unchanged, and no getter in this class returns it.
		setApplicationCode(nApplicationStatus);
	}
	
	
	/**
	 * Constructor
	 * 
	 */
	public ArLsBanAgrOutput () {
		// This constructor does not call createFmlBuffer. The getters here index fmlBuffer
		// directly, so they rely on the buffer having been set some other way before any of them
		// is called.
		super();
	}
	
	
	/**
	 * Constructor 
	 *
	 * @param ds
	 * 		Result with output from method
	 * 
	 * @exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 * 		Could not access fml buffer
	 */
	public ArLsBanAgrOutput (final Result ds) throws FMLManipulationException {
		// Order matters here: createFmlBuffer runs first, so that the 69 descriptors exist before
		// ds is handed to populateFmlBuffer.
		super();
		
		//////
		// Create fml buffer
		//////
		createFmlBuffer();
		
		
		//////
		// Populate fml fields from output Result object
		//////
		populateFmlBuffer(ds);
	}
	
		
	/**
	 * Creates fml buffer entry for each output field from method
	 * 
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		
		//////
		// Create fml buffer size equal to number of fields to be transferred to client
		//////
        fmlBuffer = new FmlField[69];
        
		
        //////
        // FmlField objects for each of the fields contained in the fml buffer.
        // FmlField objects are used for conversion of format from the fml buffer 
        // to business layer types.
        //////
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		// Each entry's fifth argument equals its slot in fmlBuffer, and every getter below reads a
		// fixed slot number. An entry therefore can't be moved, inserted or removed unless the
		// slot, that argument, the matching getters and the array size of 69 all change together.
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
		// In this table the second argument always matches the getter's cast. 0 is read as String,
		// 1 as Byte turned into a String, 2 as Integer, and 3 as Short turned into an Integer. A
		// type code and its getter have to be kept in step.
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
		// The third argument is -1 on every entry with type code 1, 2 or 3, and is positive only
		// on type code 0 (String) entries, for example 9 for RUN_DATE and 81 for DCI_ERROR_TEXT.
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
		// The last argument is 1 on the 23 fields read only at position 0 and 600 on the 46 fields
		// that have a _size getter and an indexed getter: 23 + 46 = 69 slots.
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
		fmlBuffer[16] = new FmlField("MOREROWS", 3, -1, null, 16, 1);
		fmlBuffer[17] = new FmlField("ROWCOUNT", 2, -1, null, 17, 1);
		// Slots 18 to 59 take 600, the DCI_ entries in slots 60 to 64 go back to 1, and slots 65
		// to 68 take 600 again. The repeated fields are therefore not one contiguous block.
		fmlBuffer[18] = new FmlField("ROWID", 0, 19, null, 18, 600);
		fmlBuffer[19] = new FmlField("BAN", 2, -1, null, 19, 600);
		fmlBuffer[20] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 20, 600);
		fmlBuffer[21] = new FmlField("SOC", 0, 10, null, 21, 600);
		fmlBuffer[22] = new FmlField("SOC_SEQ_NO", 2, -1, null, 22, 600);
		fmlBuffer[23] = new FmlField("SOC_VER_NO", 2, -1, null, 23, 600);
		fmlBuffer[24] = new FmlField("CAMPAIGN_SEQ", 2, -1, null, 24, 600);
		fmlBuffer[25] = new FmlField("CAMPAIGN", 0, 10, null, 25, 600);
		fmlBuffer[26] = new FmlField("COMMIT_ORIG_NO_MONTH", 3, -1, null, 26, 600);
		fmlBuffer[27] = new FmlField("SOC_EFFECTIVE_DATE", 0, 9, null, 27, 600);
		fmlBuffer[28] = new FmlField("CUSTOMER_ID", 2, -1, null, 28, 600);
		fmlBuffer[29] = new FmlField("EFFECTIVE_DATE", 0, 9, null, 29, 600);
		fmlBuffer[30] = new FmlField("SERVICE_TYPE", 1, -1, null, 30, 600);
		fmlBuffer[31] = new FmlField("EXPIRATION_DATE", 0, 9, null, 31, 600);
		fmlBuffer[32] = new FmlField("SOC_LEVEL_CODE", 1, -1, null, 32, 600);
		fmlBuffer[33] = new FmlField("DEALER_CODE", 0, 6, null, 33, 600);
		fmlBuffer[34] = new FmlField("SALES_AGENT", 0, 6, null, 34, 600);
		fmlBuffer[35] = new FmlField("EFFECTIVE_ISSUE_DATE", 0, 9, null, 35, 600);
		fmlBuffer[36] = new FmlField("EXPIRATION_ISSUE_DATE", 0, 9, null, 36, 600);
		fmlBuffer[37] = new FmlField("TRX_ID", 2, -1, null, 37, 600);
		fmlBuffer[38] = new FmlField("INS_TRX_ID", 2, -1, null, 38, 600);
		fmlBuffer[39] = new FmlField("CONV_RUN_NO", 3, -1, null, 39, 600);
		fmlBuffer[40] = new FmlField("LOAN_VER_NO", 2, -1, null, 40, 600);
		fmlBuffer[41] = new FmlField("LOAN_SEQ_NO", 2, -1, null, 41, 600);
		fmlBuffer[42] = new FmlField("SOC_ROWID", 0, 19, null, 42, 600);
		fmlBuffer[43] = new FmlField("SALE_EFF_DATE", 0, 9, null, 43, 600);
		fmlBuffer[44] = new FmlField("SALE_EXP_DATE", 0, 9, null, 44, 600);
		fmlBuffer[45] = new FmlField("MINIMUM_NO_MONTHS", 3, -1, null, 45, 600);
		fmlBuffer[46] = new FmlField("SOC_DESCRIPTION", 0, 31, null, 46, 600);
		fmlBuffer[47] = new FmlField("SOC_GROUP", 0, 7, null, 47, 600);
		fmlBuffer[48] = new FmlField("PRMT_ROWID", 0, 19, null, 48, 600);
		fmlBuffer[49] = new FmlField("PT_DURATION", 3, -1, null, 49, 600);
		fmlBuffer[50] = new FmlField("DURATION_IND", 1, -1, null, 50, 600);
		fmlBuffer[51] = new FmlField("PP_IND", 1, -1, null, 51, 600);
		fmlBuffer[52] = new FmlField("AUTO_RENEWAL_IND", 1, -1, null, 52, 600);
		fmlBuffer[53] = new FmlField("CUT_DATE", 0, 9, null, 53, 600);
		fmlBuffer[54] = new FmlField("TRS_ROWID", 0, 19, null, 54, 600);
		fmlBuffer[55] = new FmlField("TRS_EXPIRATION_DATE", 0, 9, null, 55, 600);
		fmlBuffer[56] = new FmlField("TRS_SOC", 0, 10, null, 56, 600);
		fmlBuffer[57] = new FmlField("CALL_TYPE_CODE", 1, -1, null, 57, 600);
		fmlBuffer[58] = new FmlField("TOLL_RS_DESC", 0, 31, null, 58, 600);
		fmlBuffer[59] = new FmlField("SOC_START_RC_DATE", 0, 9, null, 59, 600);
		// The DCI_ fields sit between two blocks of repeated fields and have no _size getters.
		// Each is read only at position 0.
		fmlBuffer[60] = new FmlField("DCI_ERROR_CODE", 2, -1, null, 60, 1);
		fmlBuffer[61] = new FmlField("DCI_ERROR_TYPE", 3, -1, null, 61, 1);
		fmlBuffer[62] = new FmlField("DCI_ERROR_TEXT", 0, 81, null, 62, 1);
		fmlBuffer[63] = new FmlField("DCI_ROW_COUNT", 2, -1, null, 63, 1);
		fmlBuffer[64] = new FmlField("DCI_MORE_ROWS", 3, -1, null, 64, 1);
		// Slots 65 to 68 follow the single-valued DCI_ fields. A field added after
		// ALLOW_FREE_BILL_TXT would take slot 69, and the array size would have to grow from 69 to
		// 70.
		fmlBuffer[65] = new FmlField("SOC_QUANTITY", 3, -1, null, 65, 600);
		fmlBuffer[66] = new FmlField("BILL_TEXT", 0, 26, null, 66, 600);
		fmlBuffer[67] = new FmlField("MAX_QUANTITY", 3, -1, null, 67, 600);
		fmlBuffer[68] = new FmlField("ALLOW_FREE_BILL_TXT", 1, -1, null, 68, 600);
	}

	
	/**
	 * Returns value for field GENERATION
	 *  
	 *@return Integer representing a generation number
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public Integer get_GENERATION() throws FMLManipulationException {
		// Reads position 0 of slot 0 and casts it straight to Integer to match type code 2. A null
		// from getValue comes back as null, since casting null doesn't throw.
		return ((Integer) fmlBuffer[0].getValue(0));
	}
	
	
	
	/**
	 * Returns value for field DIRECTIVE
	 *  
	 *@return Integer representing type of directive
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		// Slot 1, type code 2: a direct Integer cast at position 0.
		return ((Integer) fmlBuffer[1].getValue(0));
	}
	
	
	
	/**
	 * Returns value for field FIRST_DIRECTIVE
	 *  
	 *@return Integer representing a first directive used if indicated by a directive
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		// Slot 2, type code 2: a direct Integer cast at position 0.
		return ((Integer) fmlBuffer[2].getValue(0));
	}
	
	
	
	/**
	 * Returns value for field SECOND_DIRECTIVE
	 *  
	 *@return Integer representing a second directive used if indicated by a directive
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		// Slot 3, type code 2: a direct Integer cast at position 0.
		return ((Integer) fmlBuffer[3].getValue(0));
	}
	
	
	
	/**
	 * Returns value for field OPERATOR_ID
	 *  
	 *@return Integer representing an identifier for operator
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		// Slot 4, type code 2: a direct Integer cast at position 0.
		return ((Integer) fmlBuffer[4].getValue(0));
	}
	
	
	
	/**
	 * Returns value for field APPLICATION_ID
	 *  
	 *@return String representing an identifier for application
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public String get_APPLICATION_ID() throws FMLManipulationException {
		// Slot 5 has type code 0, so the value is cast straight to String.
		return ((String) fmlBuffer[5].getValue(0));
	}
	
	
	
	/**
	 * Returns value for field TRANSACTION_MODE
	 *  
	 *@return Defines transaction mode
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// Slot 6 has type code 1 and holds a Byte. TypeConverter.byteToString turns it into the
		// String returned here.
		return (TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0)));
	}
	
	
	
	/**
	 * Returns value for field RUN_DATE
	 *  
	 *@return String representing a date
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public String get_RUN_DATE() throws FMLManipulationException {
		// Slot 7, type code 0: a String read at position 0.
		return ((String) fmlBuffer[7].getValue(0));
	}
	
	
	
	/**
	 * Returns value for field MARKET_CODE
	 *  
	 *@return String representing a market code
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public String get_MARKET_CODE() throws FMLManipulationException {
		// Slot 8, type code 0: a String read at position 0.
		return ((String) fmlBuffer[8].getValue(0));
	}
	
	
	
	/**
	 * Returns value for field SVC_STATUS
	 *  
	 *@return Defines status of a service
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public String get_SVC_STATUS() throws FMLManipulationException {
		// Slot 9 has type code 1, so the stored Byte goes through TypeConverter.byteToString.
		return (TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0)));
	}
	
	
	
	/**
	 * Returns value for field LAST_UPDATE_DATE
	 *  
	 *@return String representing the like_last_update date of a row
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		// Slot 10, type code 0: a String read at position 0.
		return ((String) fmlBuffer[10].getValue(0));
	}
	
	
	
	/**
	 * Returns value for field LAST_UPDATE_STAMP
	 *  
	 *@return Integer representing the like_last_update_stamp of a row
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// Slot 11 has type code 3 and holds a Short, so the stored value lies within -32768 to
		// 32767 before TypeConverter.shortToInteger converts it.
		return (TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0)));
	}
	
	
	
	/**
	 * Returns value for field ENV_CODE
	 *  
	 *@return String representing an identifier for active environment
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public String get_ENV_CODE() throws FMLManipulationException {
		// Slot 12, type code 0: a String read at position 0.
		return ((String) fmlBuffer[12].getValue(0));
	}
	
	
	
	/**
	 * Returns value for field SESSION_ID
	 *  
	 *@return Integer representing an identifier for session
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public Integer get_SESSION_ID() throws FMLManipulationException {
		// Slot 13, type code 2: a direct Integer cast at position 0.
		return ((Integer) fmlBuffer[13].getValue(0));
	}
	
	
	
	/**
	 * Returns value for field ONLINE_TRX_NO
	 *  
	 *@return Integer representing an identifier for online transaction
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		// Slot 14, type code 2: a direct Integer cast at position 0.
		return ((Integer) fmlBuffer[14].getValue(0));
	}
	
	
	
	/**
	 * Returns value for field GROUP_TRX_ID
	 *  
	 *@return Integer representing an identifier for group transaction
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		// Slot 15, type code 2: a direct Integer cast at position 0.
		return ((Integer) fmlBuffer[15].getValue(0));
	}
	
	
	
	/**
	 * Returns value for field MOREROWS
	 *  
	 *@return Integer
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public Integer get_MOREROWS() throws FMLManipulationException {
		// MOREROWS is held as a Short (type code 3), unlike ROWCOUNT in the next slot, which is
		// read as Integer.
		return (TypeConverter.shortToInteger((Short) fmlBuffer[16].getValue(0)));
	}
	
	
	
	/**
	 * Returns value for field ROWCOUNT
	 *  
	 *@return Integer representing number of returned rows
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		// Slot 17, type code 2. This is the last single-valued slot before the repeated fields
		// start at slot 18.
		return ((Integer) fmlBuffer[17].getValue(0));
	}
	
	
	/**
	 * Returns number of ROWID elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_ROWID_size() throws FMLManipulationException {
		// This is the loop bound for get_ROWID: valid positions run from 0 to this count minus
		// one.
		return fmlBuffer[18].getCount();
	}
	
	
	/**
	 * Returns value for field ROWID at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing row identifier
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_ROWID(final int nIndex) throws FMLManipulationException {
		// nIndex goes to getValue unchecked. Keep it below get_ROWID_size().
		return ((String) fmlBuffer[18].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of BAN elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_BAN_size() throws FMLManipulationException {
		// Each repeated field reports its own count. Nothing here checks that this count matches
		// get_ROWID_size().
		return fmlBuffer[19].getCount();
	}
	
	
	/**
	 * Returns value for field BAN at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return Integer representing billing account number
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public Integer get_BAN(final int nIndex) throws FMLManipulationException {
		// Slot 19, type code 2: a direct Integer cast at position nIndex, which should stay below
		// get_BAN_size().
		return ((Integer) fmlBuffer[19].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of SUBSCRIBER_NO elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
		return fmlBuffer[20].getCount();
	}
	
	
	/**
	 * Returns value for field SUBSCRIBER_NO at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing subscriber number
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_SUBSCRIBER_NO(final int nIndex) throws FMLManipulationException {
		// Slot 20, type code 0: a String at position nIndex, which should stay below
		// get_SUBSCRIBER_NO_size().
		return ((String) fmlBuffer[20].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of SOC elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_SOC_size() throws FMLManipulationException {
		return fmlBuffer[21].getCount();
	}
	
	
	/**
	 * Returns value for field SOC at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String with service order code
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_SOC(final int nIndex) throws FMLManipulationException {
		// Slot 21, type code 0: a String at position nIndex, which should stay below
		// get_SOC_size().
		return ((String) fmlBuffer[21].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of SOC_SEQ_NO elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_SOC_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[22].getCount();
	}
	
	
	/**
	 * Returns value for field SOC_SEQ_NO at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return Integer
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public Integer get_SOC_SEQ_NO(final int nIndex) throws FMLManipulationException {
		// Slot 22, type code 2: an Integer at position nIndex, which should stay below
		// get_SOC_SEQ_NO_size().
		return ((Integer) fmlBuffer[22].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of SOC_VER_NO elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_SOC_VER_NO_size() throws FMLManipulationException {
		return fmlBuffer[23].getCount();
	}
	
	
	/**
	 * Returns value for field SOC_VER_NO at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return Integer with soc version number
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public Integer get_SOC_VER_NO(final int nIndex) throws FMLManipulationException {
		// Slot 23, type code 2: an Integer at position nIndex, which should stay below
		// get_SOC_VER_NO_size().
		return ((Integer) fmlBuffer[23].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of CAMPAIGN_SEQ elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_CAMPAIGN_SEQ_size() throws FMLManipulationException {
		return fmlBuffer[24].getCount();
	}
	
	
	/**
	 * Returns value for field CAMPAIGN_SEQ at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return Integer with campaign sequence number
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public Integer get_CAMPAIGN_SEQ(final int nIndex) throws FMLManipulationException {
		// Slot 24, type code 2: an Integer at position nIndex, which should stay below
		// get_CAMPAIGN_SEQ_size().
		return ((Integer) fmlBuffer[24].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of CAMPAIGN elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_CAMPAIGN_size() throws FMLManipulationException {
		return fmlBuffer[25].getCount();
	}
	
	
	/**
	 * Returns value for field CAMPAIGN at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing campaign
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_CAMPAIGN(final int nIndex) throws FMLManipulationException {
		// Slot 25, type code 0: a String at position nIndex, which should stay below
		// get_CAMPAIGN_size().
		return ((String) fmlBuffer[25].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of COMMIT_ORIG_NO_MONTH elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_COMMIT_ORIG_NO_MONTH_size() throws FMLManipulationException {
		return fmlBuffer[26].getCount();
	}
	
	
	/**
	 * Returns value for field COMMIT_ORIG_NO_MONTH at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return Integer 
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public Integer get_COMMIT_ORIG_NO_MONTH(final int nIndex) throws FMLManipulationException {
		// Slot 26 holds Shorts (type code 3), so each value lies within -32768 to 32767 before
		// conversion to Integer.
		return (TypeConverter.shortToInteger((Short) fmlBuffer[26].getValue(nIndex)));
	}
	
	
	
	/**
	 * Returns number of SOC_EFFECTIVE_DATE elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_SOC_EFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[27].getCount();
	}
	
	
	/**
	 * Returns value for field SOC_EFFECTIVE_DATE at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing effective date for service order code
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_SOC_EFFECTIVE_DATE(final int nIndex) throws FMLManipulationException {
		// Slot 27, type code 0: a String at position nIndex, which should stay below
		// get_SOC_EFFECTIVE_DATE_size().
		return ((String) fmlBuffer[27].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of CUSTOMER_ID elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_CUSTOMER_ID_size() throws FMLManipulationException {
		return fmlBuffer[28].getCount();
	}
	
	
	/**
	 * Returns value for field CUSTOMER_ID at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return Integer
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public Integer get_CUSTOMER_ID(final int nIndex) throws FMLManipulationException {
		// Slot 28, type code 2: an Integer at position nIndex, which should stay below
		// get_CUSTOMER_ID_size().
		return ((Integer) fmlBuffer[28].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of EFFECTIVE_DATE elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[29].getCount();
	}
	
	
	/**
	 * Returns value for field EFFECTIVE_DATE at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing effective date
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_EFFECTIVE_DATE(final int nIndex) throws FMLManipulationException {
		// Slot 29, type code 0: a String at position nIndex, which should stay below
		// get_EFFECTIVE_DATE_size().
		return ((String) fmlBuffer[29].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of SERVICE_TYPE elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_SERVICE_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[30].getCount();
	}
	
	
	/**
	 * Returns value for field SERVICE_TYPE at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing an identifier for service type
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_SERVICE_TYPE(final int nIndex) throws FMLManipulationException {
		// Slot 30 holds Bytes (type code 1), and each one is returned as a String through
		// TypeConverter.byteToString.
		return (TypeConverter.byteToString((Byte) fmlBuffer[30].getValue(nIndex)));
	}
	
	
	
	/**
	 * Returns number of EXPIRATION_DATE elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_EXPIRATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[31].getCount();
	}
	
	
	/**
	 * Returns value for field EXPIRATION_DATE at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing expiration date
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_EXPIRATION_DATE(final int nIndex) throws FMLManipulationException {
		// Slot 31, type code 0: a String at position nIndex, which should stay below
		// get_EXPIRATION_DATE_size().
		return ((String) fmlBuffer[31].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of SOC_LEVEL_CODE elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_SOC_LEVEL_CODE_size() throws FMLManipulationException {
		return fmlBuffer[32].getCount();
	}
	
	
	/**
	 * Returns value for field SOC_LEVEL_CODE at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing level code
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_SOC_LEVEL_CODE(final int nIndex) throws FMLManipulationException {
		// Slot 32 holds Bytes (type code 1), converted by TypeConverter.byteToString.
		return (TypeConverter.byteToString((Byte) fmlBuffer[32].getValue(nIndex)));
	}
	
	
	
	/**
	 * Returns number of DEALER_CODE elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_DEALER_CODE_size() throws FMLManipulationException {
		return fmlBuffer[33].getCount();
	}
	
	
	/**
	 * Returns value for field DEALER_CODE at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing dealer code
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_DEALER_CODE(final int nIndex) throws FMLManipulationException {
		// Slot 33, type code 0: a String at position nIndex, which should stay below
		// get_DEALER_CODE_size().
		return ((String) fmlBuffer[33].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of SALES_AGENT elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_SALES_AGENT_size() throws FMLManipulationException {
		return fmlBuffer[34].getCount();
	}
	
	
	/**
	 * Returns value for field SALES_AGENT at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String with salesperson identifier
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_SALES_AGENT(final int nIndex) throws FMLManipulationException {
		// Slot 34, type code 0: a String at position nIndex, which should stay below
		// get_SALES_AGENT_size().
		return ((String) fmlBuffer[34].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of EFFECTIVE_ISSUE_DATE elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_EFFECTIVE_ISSUE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[35].getCount();
	}
	
	
	/**
	 * Returns value for field EFFECTIVE_ISSUE_DATE at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing effective issue date
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_EFFECTIVE_ISSUE_DATE(final int nIndex) throws FMLManipulationException {
		// Slot 35, type code 0: a String at position nIndex, which should stay below
		// get_EFFECTIVE_ISSUE_DATE_size().
		return ((String) fmlBuffer[35].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of EXPIRATION_ISSUE_DATE elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_EXPIRATION_ISSUE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[36].getCount();
	}
	
	
	/**
	 * Returns value for field EXPIRATION_ISSUE_DATE at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing expiration issue date
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_EXPIRATION_ISSUE_DATE(final int nIndex) throws FMLManipulationException {
		// Slot 36, type code 0: a String at position nIndex, which should stay below
		// get_EXPIRATION_ISSUE_DATE_size().
		return ((String) fmlBuffer[36].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of TRX_ID elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_TRX_ID_size() throws FMLManipulationException {
		return fmlBuffer[37].getCount();
	}
	
	
	/**
	 * Returns value for field TRX_ID at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return Integer
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public Integer get_TRX_ID(final int nIndex) throws FMLManipulationException {
		// Slot 37, type code 2: an Integer at position nIndex, which should stay below
		// get_TRX_ID_size().
		return ((Integer) fmlBuffer[37].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of INS_TRX_ID elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_INS_TRX_ID_size() throws FMLManipulationException {
		return fmlBuffer[38].getCount();
	}
	
	
	/**
	 * Returns value for field INS_TRX_ID at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return Integer representing insert transaction ID
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public Integer get_INS_TRX_ID(final int nIndex) throws FMLManipulationException {
		// Slot 38, type code 2: an Integer at position nIndex, which should stay below
		// get_INS_TRX_ID_size().
		return ((Integer) fmlBuffer[38].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of CONV_RUN_NO elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_CONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[39].getCount();
	}
	
	
	/**
	 * Returns value for field CONV_RUN_NO at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return Integer
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public Integer get_CONV_RUN_NO(final int nIndex) throws FMLManipulationException {
		// Slot 39 holds Shorts (type code 3), so each value lies within -32768 to 32767 before
		// conversion.
		return (TypeConverter.shortToInteger((Short) fmlBuffer[39].getValue(nIndex)));
	}
	
	
	
	/**
	 * Returns number of LOAN_VER_NO elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_LOAN_VER_NO_size() throws FMLManipulationException {
		return fmlBuffer[40].getCount();
	}
	
	
	/**
	 * Returns value for field LOAN_VER_NO at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return Integer
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public Integer get_LOAN_VER_NO(final int nIndex) throws FMLManipulationException {
		// Slot 40, type code 2: an Integer at position nIndex, which should stay below
		// get_LOAN_VER_NO_size().
		return ((Integer) fmlBuffer[40].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of LOAN_SEQ_NO elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_LOAN_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[41].getCount();
	}
	
	
	/**
	 * Returns value for field LOAN_SEQ_NO at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return Integer
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public Integer get_LOAN_SEQ_NO(final int nIndex) throws FMLManipulationException {
		// Slot 41, type code 2: an Integer at position nIndex, which should stay below
		// get_LOAN_SEQ_NO_size().
		return ((Integer) fmlBuffer[41].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of SOC_ROWID elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_SOC_ROWID_size() throws FMLManipulationException {
		return fmlBuffer[42].getCount();
	}
	
	
	/**
	 * Returns value for field SOC_ROWID at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing soc_rowid for service order code
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_SOC_ROWID(final int nIndex) throws FMLManipulationException {
		// Slot 42, type code 0: a String at position nIndex, which should stay below
		// get_SOC_ROWID_size().
		return ((String) fmlBuffer[42].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of SALE_EFF_DATE elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_SALE_EFF_DATE_size() throws FMLManipulationException {
		return fmlBuffer[43].getCount();
	}
	
	
	/**
	 * Returns value for field SALE_EFF_DATE at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing sale effective date
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_SALE_EFF_DATE(final int nIndex) throws FMLManipulationException {
		// Slot 43, type code 0: a String at position nIndex, which should stay below
		// get_SALE_EFF_DATE_size().
		return ((String) fmlBuffer[43].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of SALE_EXP_DATE elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_SALE_EXP_DATE_size() throws FMLManipulationException {
		return fmlBuffer[44].getCount();
	}
	
	
	/**
	 * Returns value for field SALE_EXP_DATE at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing sale expiration date
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_SALE_EXP_DATE(final int nIndex) throws FMLManipulationException {
		// Slot 44, type code 0: a String at position nIndex, which should stay below
		// get_SALE_EXP_DATE_size().
		return ((String) fmlBuffer[44].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of MINIMUM_NO_MONTHS elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_MINIMUM_NO_MONTHS_size() throws FMLManipulationException {
		return fmlBuffer[45].getCount();
	}
	
	
	/**
	 * Returns value for field MINIMUM_NO_MONTHS at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return Integer representing minimum number of months
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public Integer get_MINIMUM_NO_MONTHS(final int nIndex) throws FMLManipulationException {
		// Slot 45 holds Shorts (type code 3), so each value lies within -32768 to 32767 before
		// conversion.
		return (TypeConverter.shortToInteger((Short) fmlBuffer[45].getValue(nIndex)));
	}
	
	
	
	/**
	 * Returns number of SOC_DESCRIPTION elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_SOC_DESCRIPTION_size() throws FMLManipulationException {
		return fmlBuffer[46].getCount();
	}
	
	
	/**
	 * Returns value for field SOC_DESCRIPTION at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing soc description
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_SOC_DESCRIPTION(final int nIndex) throws FMLManipulationException {
		// Slot 46, type code 0: a String at position nIndex, which should stay below
		// get_SOC_DESCRIPTION_size().
		return ((String) fmlBuffer[46].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of SOC_GROUP elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_SOC_GROUP_size() throws FMLManipulationException {
		return fmlBuffer[47].getCount();
	}
	
	
	/**
	 * Returns value for field SOC_GROUP at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing soc group
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_SOC_GROUP(final int nIndex) throws FMLManipulationException {
		// Slot 47, type code 0: a String at position nIndex, which should stay below
		// get_SOC_GROUP_size().
		return ((String) fmlBuffer[47].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of PRMT_ROWID elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_PRMT_ROWID_size() throws FMLManipulationException {
		return fmlBuffer[48].getCount();
	}
	
	
	/**
	 * Returns value for field PRMT_ROWID at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_PRMT_ROWID(final int nIndex) throws FMLManipulationException {
		// Slot 48, type code 0: a String at position nIndex, which should stay below
		// get_PRMT_ROWID_size().
		return ((String) fmlBuffer[48].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of PT_DURATION elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_PT_DURATION_size() throws FMLManipulationException {
		return fmlBuffer[49].getCount();
	}
	
	
	/**
	 * Returns value for field PT_DURATION at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return Integer with service order code promotion period
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public Integer get_PT_DURATION(final int nIndex) throws FMLManipulationException {
		// Slot 49 holds Shorts (type code 3), so each value lies within -32768 to 32767 before
		// conversion.
		return (TypeConverter.shortToInteger((Short) fmlBuffer[49].getValue(nIndex)));
	}
	
	
	
	/**
	 * Returns number of DURATION_IND elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_DURATION_IND_size() throws FMLManipulationException {
		return fmlBuffer[50].getCount();
	}
	
	
	/**
	 * Returns value for field DURATION_IND at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing duration indicator
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_DURATION_IND(final int nIndex) throws FMLManipulationException {
		// Slot 50 holds Bytes (type code 1), returned as a String through
		// TypeConverter.byteToString.
		return (TypeConverter.byteToString((Byte) fmlBuffer[50].getValue(nIndex)));
	}
	
	
	
	/**
	 * Returns number of PP_IND elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_PP_IND_size() throws FMLManipulationException {
		return fmlBuffer[51].getCount();
	}
	
	
	/**
	 * Returns value for field PP_IND at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing service order code promotion indicator
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_PP_IND(final int nIndex) throws FMLManipulationException {
		// Slot 51 holds Bytes (type code 1), returned as a String through
		// TypeConverter.byteToString.
		return (TypeConverter.byteToString((Byte) fmlBuffer[51].getValue(nIndex)));
	}
	
	
	
	/**
	 * Returns number of AUTO_RENEWAL_IND elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_AUTO_RENEWAL_IND_size() throws FMLManipulationException {
		return fmlBuffer[52].getCount();
	}
	
	
	/**
	 * Returns value for field AUTO_RENEWAL_IND at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing auto renewal indicator
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_AUTO_RENEWAL_IND(final int nIndex) throws FMLManipulationException {
		// Slot 52 holds Bytes (type code 1), returned as a String through
		// TypeConverter.byteToString.
		return (TypeConverter.byteToString((Byte) fmlBuffer[52].getValue(nIndex)));
	}
	
	
	
	/**
	 * Returns number of CUT_DATE elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_CUT_DATE_size() throws FMLManipulationException {
		return fmlBuffer[53].getCount();
	}
	
	
	/**
	 * Returns value for field CUT_DATE at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing cut date
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_CUT_DATE(final int nIndex) throws FMLManipulationException {
		// Slot 53, type code 0: a String at position nIndex, which should stay below
		// get_CUT_DATE_size().
		return ((String) fmlBuffer[53].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of TRS_ROWID elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_TRS_ROWID_size() throws FMLManipulationException {
		return fmlBuffer[54].getCount();
	}
	
	
	/**
	 * Returns value for field TRS_ROWID at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing associated trs_rowid
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_TRS_ROWID(final int nIndex) throws FMLManipulationException {
		// Slot 54, type code 0: a String at position nIndex, which should stay below
		// get_TRS_ROWID_size().
		return ((String) fmlBuffer[54].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of TRS_EXPIRATION_DATE elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_TRS_EXPIRATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[55].getCount();
	}
	
	
	/**
	 * Returns value for field TRS_EXPIRATION_DATE at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing expiration date
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_TRS_EXPIRATION_DATE(final int nIndex) throws FMLManipulationException {
		// Slot 55, type code 0: a String at position nIndex, which should stay below
		// get_TRS_EXPIRATION_DATE_size().
		return ((String) fmlBuffer[55].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of TRS_SOC elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_TRS_SOC_size() throws FMLManipulationException {
		return fmlBuffer[56].getCount();
	}
	
	
	/**
	 * Returns value for field TRS_SOC at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing service order code with associated trs_rowid 
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_TRS_SOC(final int nIndex) throws FMLManipulationException {
		// Slot 56, type code 0: a String at position nIndex, which should stay below
		// get_TRS_SOC_size().
		return ((String) fmlBuffer[56].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of CALL_TYPE_CODE elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_CALL_TYPE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[57].getCount();
	}
	
	
	/**
	 * Returns value for field CALL_TYPE_CODE at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_CALL_TYPE_CODE(final int nIndex) throws FMLManipulationException {
		// Slot 57 holds Bytes (type code 1), returned as a String through
		// TypeConverter.byteToString.
		return (TypeConverter.byteToString((Byte) fmlBuffer[57].getValue(nIndex)));
	}
	
	
	
	/**
	 * Returns number of TOLL_RS_DESC elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_TOLL_RS_DESC_size() throws FMLManipulationException {
		return fmlBuffer[58].getCount();
	}
	
	
	/**
	 * Returns value for field TOLL_RS_DESC at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing toll service code description
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_TOLL_RS_DESC(final int nIndex) throws FMLManipulationException {
		// Slot 58, type code 0: a String at position nIndex, which should stay below
		// get_TOLL_RS_DESC_size().
		return ((String) fmlBuffer[58].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of SOC_START_RC_DATE elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_SOC_START_RC_DATE_size() throws FMLManipulationException {
		return fmlBuffer[59].getCount();
	}
	
	
	/**
	 * Returns value for field SOC_START_RC_DATE at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing soc start date of recurrent charges
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_SOC_START_RC_DATE(final int nIndex) throws FMLManipulationException {
		// Slot 59 is the last field of the first repeated block. It is a String at position
		// nIndex.
		return ((String) fmlBuffer[59].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns value for field DCI_ERROR_CODE
	 *  
	 *@return Integer representing error code
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public Integer get_DCI_ERROR_CODE() throws FMLManipulationException {
		// Slot 60 is single-valued even though it follows the repeated fields, so it is read only
		// at position 0.
		return ((Integer) fmlBuffer[60].getValue(0));
	}
	
	
	
	/**
	 * Returns value for field DCI_ERROR_TYPE
	 *  
	 *@return Integer representing error type
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public Integer get_DCI_ERROR_TYPE() throws FMLManipulationException {
		// Slot 61 holds a Short (type code 3), so the error type lies within -32768 to 32767
		// before conversion.
		return (TypeConverter.shortToInteger((Short) fmlBuffer[61].getValue(0)));
	}
	
	
	
	/**
	 * Returns value for field DCI_ERROR_TEXT
	 *  
	 *@return String representing error description
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public String get_DCI_ERROR_TEXT() throws FMLManipulationException {
		// Slot 62, type code 0: a String read at position 0.
		return ((String) fmlBuffer[62].getValue(0));
	}
	
	
	
	/**
	 * Returns value for field DCI_ROW_COUNT
	 *  
	 *@return Integer
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public Integer get_DCI_ROW_COUNT() throws FMLManipulationException {
		// Slot 63, type code 2: a direct Integer cast at position 0, separate from ROWCOUNT in
		// slot 17.
		return ((Integer) fmlBuffer[63].getValue(0));
	}
	
	
	
	/**
	 * Returns value for field DCI_MORE_ROWS
	 *  
	 *@return Integer
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field
	 */	
	public Integer get_DCI_MORE_ROWS() throws FMLManipulationException {
		// Slot 64 holds a Short (type code 3), like MOREROWS in slot 16.
		return (TypeConverter.shortToInteger((Short) fmlBuffer[64].getValue(0)));
	}
	
	
	
	/**
	 * Returns number of SOC_QUANTITY elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_SOC_QUANTITY_size() throws FMLManipulationException {
		// Slot 65 starts the second repeated block. Its count is read separately from the fields
		// in slots 18 to 59.
		return fmlBuffer[65].getCount();
	}
	
	
	/**
	 * Returns value for field SOC_QUANTITY at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return Integer representing service order code quantity
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public Integer get_SOC_QUANTITY(final int nIndex) throws FMLManipulationException {
		// Slot 65 holds Shorts (type code 3), so each quantity lies within -32768 to 32767 before
		// conversion.
		return (TypeConverter.shortToInteger((Short) fmlBuffer[65].getValue(nIndex)));
	}
	
	
	
	/**
	 * Returns number of BILL_TEXT elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_BILL_TEXT_size() throws FMLManipulationException {
		return fmlBuffer[66].getCount();
	}
	
	
	/**
	 * Returns value for field BILL_TEXT at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing bill text
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_BILL_TEXT(final int nIndex) throws FMLManipulationException {
		// Slot 66, type code 0: a String at position nIndex, which should stay below
		// get_BILL_TEXT_size().
		return ((String) fmlBuffer[66].getValue(nIndex));
	}
	
	
	
	/**
	 * Returns number of MAX_QUANTITY elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_MAX_QUANTITY_size() throws FMLManipulationException {
		return fmlBuffer[67].getCount();
	}
	
	
	/**
	 * Returns value for field MAX_QUANTITY at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return Integer representing max quantity for service order code
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public Integer get_MAX_QUANTITY(final int nIndex) throws FMLManipulationException {
		// Slot 67 holds Shorts (type code 3), so each value lies within -32768 to 32767 before
		// conversion.
		return (TypeConverter.shortToInteger((Short) fmlBuffer[67].getValue(nIndex)));
	}
	
	
	
	/**
	 * Returns number of ALLOW_FREE_BILL_TXT elements in fml buffer
	 *  
	 *@return int
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value from count element in fml buffer for field
	 */
	public int get_ALLOW_FREE_BILL_TXT_size() throws FMLManipulationException {
		return fmlBuffer[68].getCount();
	}
	
	
	/**
	 * Returns value for field ALLOW_FREE_BILL_TXT at given position
	 *  
	 *@param nIndex
	 *		int representing position
	 *
	 *@return String representing allow free bill text
	 *
	 *@exception no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 *		Could not get value in fml buffer for field at given position
	 */	
	public String get_ALLOW_FREE_BILL_TXT(final int nIndex) throws FMLManipulationException {
		// Slot 68 is the last slot of the 69-entry array. It holds Bytes (type code 1), returned
		// as a String through TypeConverter.byteToString.
		return (TypeConverter.byteToString((Byte) fmlBuffer[68].getValue(nIndex)));
	}
	

}
