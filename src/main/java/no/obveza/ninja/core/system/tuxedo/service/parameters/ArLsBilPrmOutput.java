package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class ArLsBilPrmOutput
				extends ServiceOutput {
	
	/********************************************************************************************************************
	 * Constructors (public)
	 * ******************************************************************************************************************
	 */

	/**
	 * Creates an FmlBuffer and initialises the status fields
	 * using the given application status value
	 * 
	 * @param nApplicationStatus	Index of the status message to return
	 * @throws FMLManipulationException Failed to set appstatus flag
	 */
	public ArLsBilPrmOutput(int nApplicationStatus)
					throws FMLManipulationException {
		// The field array must exist before setApplicationCode runs, so this order is kept.
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);                                
	}

	/**
	 * Default constructor.  Calls ServiceOutput default constructor.
	 */
	public ArLsBilPrmOutput() {
		// Unlike the other constructors, this one does not call createFmlBuffer, so the field
		// array is only what ServiceOutput's default constructor leaves.
		super();
	}

	/**
	 * Creates a new instance of the FmlBuffer and populates it with the values returned
	 * from the service call using the Result instance obtained from the pool
	 * 
	 * @param ds				Result object returned by the pool from the service call
	 * @throws FMLManipulationException	Failed to create output buffer
	 */
	public ArLsBilPrmOutput(Result ds)
					throws FMLManipulationException {
		// The layout must be in place before populateFmlBuffer reads the result into it.
		createFmlBuffer();
		populateFmlBuffer(ds);
	}
	
	/********************************************************************************************************************
	 * Private methods
	 * ******************************************************************************************************************
	 */

	private void createFmlBuffer()
					throws FMLManipulationException {

	        // Sized 66 so that slots 0 to 65 fit. A field added at slot 66 needs new FmlField[67],
	        // or the store throws ArrayIndexOutOfBoundsException.
	        fmlBuffer = new FmlField[66];

		// In every row the fifth argument equals the array slot, as in slot 27 passing 27 for
		// CONV_RUN_NO. The getters below read fixed slot numbers, so moving a row means updating
		// its getter too. Type code 0 rows are read as String, 1 as Byte, 2 as Integer and 3 as
		// Short. Non-string rows pass -1 as the length. The last argument is 1 for fields read
		// only at occurrence 0 and 30 for fields read by index.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1,null, 0, 1);
		fmlBuffer[1] = new FmlField("ROWCOUNT", 2, -1,null, 1, 1);
		// Slots 2 to 59 are all declared with 30 in the last argument, and each has an indexed
		// getter and a _size method.
		fmlBuffer[2] = new FmlField("ROWID", 0, 19,null, 2, 30);
		fmlBuffer[3] = new FmlField("LINK_SEQ_NO", 2, -1,null, 3, 30);
		fmlBuffer[4] = new FmlField("FOREIGN_SEQ_NO", 2, -1,null, 4, 30);
		fmlBuffer[5] = new FmlField("LINK_TYPE", 1, -1,null, 5, 30);
		fmlBuffer[6] = new FmlField("ADDR_ROWID", 0, 19,null, 6, 30);
		fmlBuffer[7] = new FmlField("ADDRESS_ID", 2, -1,null, 7, 30);
		fmlBuffer[8] = new FmlField("ADR_TYPE", 1, -1,null, 8, 30);
		fmlBuffer[9] = new FmlField("ADR_STATUS", 1, -1,null, 9, 30);
		fmlBuffer[10] = new FmlField("ADR_STATUS_DATE", 0, 9,null, 10, 30);
		fmlBuffer[11] = new FmlField("ADR_SECONDARY_LN", 0, 101,null, 11, 30);
		fmlBuffer[12] = new FmlField("ADR_PRIMARY_LN", 0, 101,null, 12, 30);
		fmlBuffer[13] = new FmlField("ADR_CITY", 0, 40,null, 13, 30);
		fmlBuffer[14] = new FmlField("ADR_ZIP", 0, 10,null, 14, 30);
		fmlBuffer[15] = new FmlField("ADR_HOUSE_NO", 0, 21,null, 15, 30);
		fmlBuffer[16] = new FmlField("ADR_STREET_NAME", 0, 61,null, 16, 30);
		fmlBuffer[17] = new FmlField("ADR_DIRECTION", 0, 3,null, 17, 30);
		fmlBuffer[18] = new FmlField("ADR_POB", 0, 11,null, 18, 30);
		fmlBuffer[19] = new FmlField("ADR_COUNTRY", 0, 4,null, 19, 30);
		fmlBuffer[20] = new FmlField("ADR_HOUSE_LETTER", 0, 3,null, 20, 30);
		fmlBuffer[21] = new FmlField("ADR_STORY", 0, 3,null, 21, 30);
		fmlBuffer[22] = new FmlField("ADR_DOOR_NO", 0, 5,null, 22, 30);
		fmlBuffer[23] = new FmlField("ADR_EMAIL", 0, 151,null, 23, 30);
		fmlBuffer[24] = new FmlField("SINCE_DATE", 0, 9,null, 24, 30);
		fmlBuffer[25] = new FmlField("ADR_DISTRICT", 0, 41,null, 25, 30);
		fmlBuffer[26] = new FmlField("CO_IND", 1, -1,null, 26, 30);
		fmlBuffer[27] = new FmlField("CONV_RUN_NO", 3, -1,null, 27, 30);
		fmlBuffer[28] = new FmlField("ADR_CO_NAME", 0, 61,null, 28, 30);
		fmlBuffer[29] = new FmlField("BL_ADR_SECONDARY_LN", 0, 101,null, 29, 30);
		fmlBuffer[30] = new FmlField("BL_ADR_PRIMARY_LN", 0, 101,null, 30, 30);
		fmlBuffer[31] = new FmlField("BL_ADR_CITY", 0, 40,null, 31, 30);
		fmlBuffer[32] = new FmlField("BL_ADR_ZIP", 0, 10,null, 32, 30);
		fmlBuffer[33] = new FmlField("BL_ADDRESS_ID", 2, -1,null, 33, 30);
		fmlBuffer[34] = new FmlField("COUNTRY_CODE", 0, 4,null, 34, 30);
		fmlBuffer[35] = new FmlField("COUNTRY_NAME", 0, 26,null, 35, 30);
		fmlBuffer[36] = new FmlField("NAME_ROWID", 0, 19,null, 36, 30);
		fmlBuffer[37] = new FmlField("NAME_ID", 2, -1,null, 37, 30);
		fmlBuffer[38] = new FmlField("CONTROL_NAME", 0, 41,null, 38, 30);
		fmlBuffer[39] = new FmlField("LAST_BUSINESS_NAME", 0, 61,null, 39, 30);
		fmlBuffer[40] = new FmlField("FIRST_NAME", 0, 33,null, 40, 30);
		fmlBuffer[41] = new FmlField("MIDDLE_INITIAL", 0, 33,null, 41, 30);
		fmlBuffer[42] = new FmlField("ADDITIONAL_TITLE", 0, 61,null, 42, 30);
		fmlBuffer[43] = new FmlField("NAME_FORMAT", 1, -1,null, 43, 30);
		fmlBuffer[44] = new FmlField("ND_CONV_RUN_NO", 3, -1,null, 44, 30);
		fmlBuffer[45] = new FmlField("COMPNAME1", 0, 61,null, 45, 30);
		fmlBuffer[46] = new FmlField("COMPNAME2", 0, 61,null, 46, 30);
		fmlBuffer[47] = new FmlField("BL_PARAM_ROWID", 0, 19,null, 47, 30);
		fmlBuffer[48] = new FmlField("BP_BAN", 2, -1,null, 48, 30);
		fmlBuffer[49] = new FmlField("BP_SEQ_NO", 2, -1,null, 49, 30);
		fmlBuffer[50] = new FmlField("BP_MEDIA_CATEGORY", 0, 3,null, 50, 30);
		fmlBuffer[51] = new FmlField("BP_BILL_FORMAT", 0, 3,null, 51, 30);
		fmlBuffer[52] = new FmlField("BP_NO_OF_COPIES", 3, -1,null, 52, 30);
		fmlBuffer[53] = new FmlField("BP_PRINT_CATEGORY", 0, 3,null, 53, 30);
		fmlBuffer[54] = new FmlField("BP_EFFECTIVE_DATE", 0, 9,null, 54, 30);
		fmlBuffer[55] = new FmlField("BP_EXPIRATION_DATE", 0, 9,null, 55, 30);
		fmlBuffer[56] = new FmlField("BP_LANGUAGE", 0, 3,null, 56, 30);
		fmlBuffer[57] = new FmlField("BP_CALL_DETAILS_MEDIA", 1, -1,null, 57, 30);
		fmlBuffer[58] = new FmlField("FORMAT_DESC", 0, 41,null, 58, 30);
		fmlBuffer[59] = new FmlField("PB_NAME", 0, 41,null, 59, 30);
		// Slots 60 to 65 go back to 1 in the last argument, and their getters take no index and
		// always read occurrence 0.
		fmlBuffer[60] = new FmlField("TOTALCOUNT", 2, -1,null, 60, 1);
		fmlBuffer[61] = new FmlField("DCI_ERROR_CODE", 2, -1,null, 61, 1);
		fmlBuffer[62] = new FmlField("DCI_ERROR_TYPE", 3, -1,null, 62, 1);
		fmlBuffer[63] = new FmlField("DCI_ERROR_TEXT", 0, 81,null, 63, 1);
		fmlBuffer[64] = new FmlField("DCI_ROW_COUNT", 2, -1,null, 64, 1);
		fmlBuffer[65] = new FmlField("DCI_MORE_ROWS", 3, -1,null, 65, 1);

	}
	
	/********************************************************************************************************************
	 * Public methods
	 * ******************************************************************************************************************
	 */
	/**
	 * Get the contents of 'GENERATION'.
	 * 
	 * @return Contents of 'GENERATION'.
	 * @throws FMLManipulationException 
	 */
	public Integer get_GENERATION()
                          throws FMLManipulationException {
		// Slot 0 has type code 2 and a single occurrence, so only occurrence 0 is read and cast to
		// Integer.
		return (Integer)fmlBuffer[0].getValue(0);
	}

	/**
	 * Get the contents of 'ROWCOUNT'.
	 * 
	 * @return Contents of 'ROWCOUNT'.
	 * @throws FMLManipulationException 
	 */
	public Integer get_ROWCOUNT()
                          throws FMLManipulationException {
		// Slot 1 has type code 2 and a single occurrence, so the value is cast to Integer.
		return (Integer)fmlBuffer[1].getValue(0);
	}

	/**
	 * Get the contents of 'ROWID'.
	 * 
	 * @return Contents of 'ROWID'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ROWID(int nIndex)
                          throws FMLManipulationException {
		// Slot 2 has type code 0, so the value is cast to String. nIndex is meant to run from 0 to
		// get_ROWID_size() - 1.
		return (String)fmlBuffer[2].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ROWID' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ROWID' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ROWID_size()
                          throws FMLManipulationException {
		// This is the number of ROWID occurrences, which bounds the index accepted by get_ROWID.
		return fmlBuffer[2].getCount();
	}

	/**
	 * Get the contents of 'LINK_SEQ_NO'.
	 * 
	 * @return Contents of 'LINK_SEQ_NO'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public Integer get_LINK_SEQ_NO(int nIndex)
                          throws FMLManipulationException {
		// Slot 3 has type code 2, so the value is cast to Integer. Keep nIndex below
		// get_LINK_SEQ_NO_size().
		return (Integer)fmlBuffer[3].getValue(nIndex);
	}

	/**
	 * Get the count of the 'LINK_SEQ_NO' buff,don't used for -1 field.
	 * 
	 * @return count of the 'LINK_SEQ_NO' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_LINK_SEQ_NO_size()
                          throws FMLManipulationException {
		return fmlBuffer[3].getCount();
	}

	/**
	 * Get the contents of 'FOREIGN_SEQ_NO'.
	 * 
	 * @return Contents of 'FOREIGN_SEQ_NO'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public Integer get_FOREIGN_SEQ_NO(int nIndex)
                          throws FMLManipulationException {
		// Slot 4 has type code 2, so the value is cast to Integer. Keep nIndex below
		// get_FOREIGN_SEQ_NO_size().
		return (Integer)fmlBuffer[4].getValue(nIndex);
	}

	/**
	 * Get the count of the 'FOREIGN_SEQ_NO' buff,don't used for -1 field.
	 * 
	 * @return count of the 'FOREIGN_SEQ_NO' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_FOREIGN_SEQ_NO_size()
                          throws FMLManipulationException {
		return fmlBuffer[4].getCount();
	}

	/**
	 * Get the contents of 'LINK_TYPE'.
	 * 
	 * @return Contents of 'LINK_TYPE'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_LINK_TYPE(int nIndex)
                          throws FMLManipulationException {
		// Slot 5 has type code 1, so the value is cast to Byte and then turned into a String by
		// TypeConverter.byteToString.
		return TypeConverter.byteToString((Byte)fmlBuffer[5].getValue(nIndex));
	}

	/**
	 * Get the count of the 'LINK_TYPE' buff,don't used for -1 field.
	 * 
	 * @return count of the 'LINK_TYPE' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_LINK_TYPE_size()
                          throws FMLManipulationException {
		return fmlBuffer[5].getCount();
	}

	/**
	 * Get the contents of 'ADDR_ROWID'.
	 * 
	 * @return Contents of 'ADDR_ROWID'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADDR_ROWID(int nIndex)
                          throws FMLManipulationException {
		// Slot 6 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[6].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ADDR_ROWID' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADDR_ROWID' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADDR_ROWID_size()
                          throws FMLManipulationException {
		return fmlBuffer[6].getCount();
	}

	/**
	 * Get the contents of 'ADDRESS_ID'.
	 * 
	 * @return Contents of 'ADDRESS_ID'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public Integer get_ADDRESS_ID(int nIndex)
                          throws FMLManipulationException {
		// Slot 7 has type code 2, so the value is cast to Integer.
		return (Integer)fmlBuffer[7].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ADDRESS_ID' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADDRESS_ID' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADDRESS_ID_size()
                          throws FMLManipulationException {
		return fmlBuffer[7].getCount();
	}

	/**
	 * Get the contents of 'ADR_TYPE'.
	 * 
	 * @return Contents of 'ADR_TYPE'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADR_TYPE(int nIndex)
                          throws FMLManipulationException {
		// Slot 8 has type code 1, so the stored Byte is turned into a String.
		return TypeConverter.byteToString((Byte)fmlBuffer[8].getValue(nIndex));
	}

	/**
	 * Get the count of the 'ADR_TYPE' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADR_TYPE' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADR_TYPE_size()
                          throws FMLManipulationException {
		return fmlBuffer[8].getCount();
	}

	/**
	 * Get the contents of 'ADR_STATUS'.
	 * 
	 * @return Contents of 'ADR_STATUS'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADR_STATUS(int nIndex)
                          throws FMLManipulationException {
		// Slot 9 has type code 1, so the stored Byte is turned into a String.
		return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(nIndex));
	}

	/**
	 * Get the count of the 'ADR_STATUS' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADR_STATUS' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADR_STATUS_size()
                          throws FMLManipulationException {
		return fmlBuffer[9].getCount();
	}

	/**
	 * Get the contents of 'ADR_STATUS_DATE'.
	 * 
	 * @return Contents of 'ADR_STATUS_DATE'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADR_STATUS_DATE(int nIndex)
                          throws FMLManipulationException {
		// Slot 10 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[10].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ADR_STATUS_DATE' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADR_STATUS_DATE' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADR_STATUS_DATE_size()
                          throws FMLManipulationException {
		return fmlBuffer[10].getCount();
	}

	/**
	 * Get the contents of 'ADR_SECONDARY_LN'.
	 * 
	 * @return Contents of 'ADR_SECONDARY_LN'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADR_SECONDARY_LN(int nIndex)
                          throws FMLManipulationException {
		// Slot 11 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[11].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ADR_SECONDARY_LN' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADR_SECONDARY_LN' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADR_SECONDARY_LN_size()
                          throws FMLManipulationException {
		return fmlBuffer[11].getCount();
	}

	/**
	 * Get the contents of 'ADR_PRIMARY_LN'.
	 * 
	 * @return Contents of 'ADR_PRIMARY_LN'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADR_PRIMARY_LN(int nIndex)
                          throws FMLManipulationException {
		// Slot 12 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[12].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ADR_PRIMARY_LN' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADR_PRIMARY_LN' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADR_PRIMARY_LN_size()
                          throws FMLManipulationException {
		return fmlBuffer[12].getCount();
	}

	/**
	 * Get the contents of 'ADR_CITY'.
	 * 
	 * @return Contents of 'ADR_CITY'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADR_CITY(int nIndex)
                          throws FMLManipulationException {
		// Slot 13 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[13].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ADR_CITY' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADR_CITY' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADR_CITY_size()
                          throws FMLManipulationException {
		return fmlBuffer[13].getCount();
	}

	/**
	 * Get the contents of 'ADR_ZIP'.
	 * 
	 * @return Contents of 'ADR_ZIP'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADR_ZIP(int nIndex)
                          throws FMLManipulationException {
		// Slot 14 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[14].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ADR_ZIP' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADR_ZIP' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADR_ZIP_size()
                          throws FMLManipulationException {
		return fmlBuffer[14].getCount();
	}

	/**
	 * Get the contents of 'ADR_HOUSE_NO'.
	 * 
	 * @return Contents of 'ADR_HOUSE_NO'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADR_HOUSE_NO(int nIndex)
                          throws FMLManipulationException {
		// Slot 15 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[15].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ADR_HOUSE_NO' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADR_HOUSE_NO' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADR_HOUSE_NO_size()
                          throws FMLManipulationException {
		return fmlBuffer[15].getCount();
	}

	/**
	 * Get the contents of 'ADR_STREET_NAME'.
	 * 
	 * @return Contents of 'ADR_STREET_NAME'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADR_STREET_NAME(int nIndex)
                          throws FMLManipulationException {
		// Slot 16 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[16].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ADR_STREET_NAME' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADR_STREET_NAME' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADR_STREET_NAME_size()
                          throws FMLManipulationException {
		return fmlBuffer[16].getCount();
	}

	/**
	 * Get the contents of 'ADR_DIRECTION'.
	 * 
	 * @return Contents of 'ADR_DIRECTION'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADR_DIRECTION(int nIndex)
                          throws FMLManipulationException {
		// Slot 17 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[17].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ADR_DIRECTION' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADR_DIRECTION' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADR_DIRECTION_size()
                          throws FMLManipulationException {
		return fmlBuffer[17].getCount();
	}

	/**
	 * Get the contents of 'ADR_POB'.
	 * 
	 * @return Contents of 'ADR_POB'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADR_POB(int nIndex)
                          throws FMLManipulationException {
		// Slot 18 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[18].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ADR_POB' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADR_POB' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADR_POB_size()
                          throws FMLManipulationException {
		return fmlBuffer[18].getCount();
	}

	/**
	 * Get the contents of 'ADR_COUNTRY'.
	 * 
	 * @return Contents of 'ADR_COUNTRY'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADR_COUNTRY(int nIndex)
                          throws FMLManipulationException {
		// Slot 19 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[19].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ADR_COUNTRY' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADR_COUNTRY' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADR_COUNTRY_size()
                          throws FMLManipulationException {
		return fmlBuffer[19].getCount();
	}

	/**
	 * Get the contents of 'ADR_HOUSE_LETTER'.
	 * 
	 * @return Contents of 'ADR_HOUSE_LETTER'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADR_HOUSE_LETTER(int nIndex)
                          throws FMLManipulationException {
		// Slot 20 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[20].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ADR_HOUSE_LETTER' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADR_HOUSE_LETTER' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADR_HOUSE_LETTER_size()
                          throws FMLManipulationException {
		return fmlBuffer[20].getCount();
	}

	/**
	 * Get the contents of 'ADR_STORY'.
	 * 
	 * @return Contents of 'ADR_STORY'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADR_STORY(int nIndex)
                          throws FMLManipulationException {
		// Slot 21 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[21].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ADR_STORY' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADR_STORY' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADR_STORY_size()
                          throws FMLManipulationException {
		return fmlBuffer[21].getCount();
	}

	/**
	 * Get the contents of 'ADR_DOOR_NO'.
	 * 
	 * @return Contents of 'ADR_DOOR_NO'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADR_DOOR_NO(int nIndex)
                          throws FMLManipulationException {
		// Slot 22 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[22].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ADR_DOOR_NO' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADR_DOOR_NO' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADR_DOOR_NO_size()
                          throws FMLManipulationException {
		return fmlBuffer[22].getCount();
	}

	/**
	 * Get the contents of 'ADR_EMAIL'.
	 * 
	 * @return Contents of 'ADR_EMAIL'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADR_EMAIL(int nIndex)
                          throws FMLManipulationException {
		// Slot 23 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[23].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ADR_EMAIL' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADR_EMAIL' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADR_EMAIL_size()
                          throws FMLManipulationException {
		return fmlBuffer[23].getCount();
	}

	/**
	 * Get the contents of 'SINCE_DATE'.
	 * 
	 * @return Contents of 'SINCE_DATE'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_SINCE_DATE(int nIndex)
                          throws FMLManipulationException {
		// Slot 24 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[24].getValue(nIndex);
	}

	/**
	 * Get the count of the 'SINCE_DATE' buff,don't used for -1 field.
	 * 
	 * @return count of the 'SINCE_DATE' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_SINCE_DATE_size()
                          throws FMLManipulationException {
		return fmlBuffer[24].getCount();
	}

	/**
	 * Get the contents of 'ADR_DISTRICT'.
	 * 
	 * @return Contents of 'ADR_DISTRICT'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADR_DISTRICT(int nIndex)
                          throws FMLManipulationException {
		// Slot 25 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[25].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ADR_DISTRICT' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADR_DISTRICT' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADR_DISTRICT_size()
                          throws FMLManipulationException {
		return fmlBuffer[25].getCount();
	}

	/**
	 * Get the contents of 'CO_IND'.
	 * 
	 * @return Contents of 'CO_IND'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_CO_IND(int nIndex)
                          throws FMLManipulationException {
		// Slot 26 has type code 1, so the stored Byte is turned into a String.
		return TypeConverter.byteToString((Byte)fmlBuffer[26].getValue(nIndex));
	}

	/**
	 * Get the count of the 'CO_IND' buff,don't used for -1 field.
	 * 
	 * @return count of the 'CO_IND' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_CO_IND_size()
                          throws FMLManipulationException {
		return fmlBuffer[26].getCount();
	}

	/**
	 * Get the contents of 'CONV_RUN_NO'.
	 * 
	 * @return Contents of 'CONV_RUN_NO'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public Integer get_CONV_RUN_NO(int nIndex)
                          throws FMLManipulationException {
		// Slot 27 has type code 3, so the stored Short is widened to Integer by
		// TypeConverter.shortToInteger. The return type is Integer even though the field holds a
		// Short.
		return TypeConverter.shortToInteger((Short)fmlBuffer[27].getValue(nIndex));
	}

	/**
	 * Get the count of the 'CONV_RUN_NO' buff,don't used for -1 field.
	 * 
	 * @return count of the 'CONV_RUN_NO' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_CONV_RUN_NO_size()
                          throws FMLManipulationException {
		return fmlBuffer[27].getCount();
	}

	/**
	 * Get the contents of 'ADR_CO_NAME'.
	 * 
	 * @return Contents of 'ADR_CO_NAME'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADR_CO_NAME(int nIndex)
                          throws FMLManipulationException {
		// Slot 28 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[28].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ADR_CO_NAME' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADR_CO_NAME' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADR_CO_NAME_size()
                          throws FMLManipulationException {
		return fmlBuffer[28].getCount();
	}

	/**
	 * Get the contents of 'BL_ADR_SECONDARY_LN'.
	 * 
	 * @return Contents of 'BL_ADR_SECONDARY_LN'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_BL_ADR_SECONDARY_LN(int nIndex)
                          throws FMLManipulationException {
		// Slot 29 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[29].getValue(nIndex);
	}

	/**
	 * Get the count of the 'BL_ADR_SECONDARY_LN' buff,don't used for -1 field.
	 * 
	 * @return count of the 'BL_ADR_SECONDARY_LN' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_BL_ADR_SECONDARY_LN_size()
                          throws FMLManipulationException {
		return fmlBuffer[29].getCount();
	}

	/**
	 * Get the contents of 'BL_ADR_PRIMARY_LN'.
	 * 
	 * @return Contents of 'BL_ADR_PRIMARY_LN'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_BL_ADR_PRIMARY_LN(int nIndex)
                          throws FMLManipulationException {
		// Slot 30 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[30].getValue(nIndex);
	}

	/**
	 * Get the count of the 'BL_ADR_PRIMARY_LN' buff,don't used for -1 field.
	 * 
	 * @return count of the 'BL_ADR_PRIMARY_LN' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_BL_ADR_PRIMARY_LN_size()
                          throws FMLManipulationException {
		return fmlBuffer[30].getCount();
	}

	/**
	 * Get the contents of 'BL_ADR_CITY'.
	 * 
	 * @return Contents of 'BL_ADR_CITY'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_BL_ADR_CITY(int nIndex)
                          throws FMLManipulationException {
		// Slot 31 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[31].getValue(nIndex);
	}

	/**
	 * Get the count of the 'BL_ADR_CITY' buff,don't used for -1 field.
	 * 
	 * @return count of the 'BL_ADR_CITY' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_BL_ADR_CITY_size()
                          throws FMLManipulationException {
		return fmlBuffer[31].getCount();
	}

	/**
	 * Get the contents of 'BL_ADR_ZIP'.
	 * 
	 * @return Contents of 'BL_ADR_ZIP'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_BL_ADR_ZIP(int nIndex)
                          throws FMLManipulationException {
		// Slot 32 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[32].getValue(nIndex);
	}

	/**
	 * Get the count of the 'BL_ADR_ZIP' buff,don't used for -1 field.
	 * 
	 * @return count of the 'BL_ADR_ZIP' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_BL_ADR_ZIP_size()
                          throws FMLManipulationException {
		return fmlBuffer[32].getCount();
	}

	/**
	 * Get the contents of 'BL_ADDRESS_ID'.
	 * 
	 * @return Contents of 'BL_ADDRESS_ID'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public Integer get_BL_ADDRESS_ID(int nIndex)
                          throws FMLManipulationException {
		// Slot 33 has type code 2, so the value is cast to Integer.
		return (Integer)fmlBuffer[33].getValue(nIndex);
	}

	/**
	 * Get the count of the 'BL_ADDRESS_ID' buff,don't used for -1 field.
	 * 
	 * @return count of the 'BL_ADDRESS_ID' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_BL_ADDRESS_ID_size()
                          throws FMLManipulationException {
		return fmlBuffer[33].getCount();
	}

	/**
	 * Get the contents of 'COUNTRY_CODE'.
	 * 
	 * @return Contents of 'COUNTRY_CODE'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_COUNTRY_CODE(int nIndex)
                          throws FMLManipulationException {
		// Slot 34 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[34].getValue(nIndex);
	}

	/**
	 * Get the count of the 'COUNTRY_CODE' buff,don't used for -1 field.
	 * 
	 * @return count of the 'COUNTRY_CODE' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_COUNTRY_CODE_size()
                          throws FMLManipulationException {
		return fmlBuffer[34].getCount();
	}

	/**
	 * Get the contents of 'COUNTRY_NAME'.
	 * 
	 * @return Contents of 'COUNTRY_NAME'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_COUNTRY_NAME(int nIndex)
                          throws FMLManipulationException {
		// Slot 35 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[35].getValue(nIndex);
	}

	/**
	 * Get the count of the 'COUNTRY_NAME' buff,don't used for -1 field.
	 * 
	 * @return count of the 'COUNTRY_NAME' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_COUNTRY_NAME_size()
                          throws FMLManipulationException {
		return fmlBuffer[35].getCount();
	}

	/**
	 * Get the contents of 'NAME_ROWID'.
	 * 
	 * @return Contents of 'NAME_ROWID'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_NAME_ROWID(int nIndex)
                          throws FMLManipulationException {
		// Slot 36 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[36].getValue(nIndex);
	}

	/**
	 * Get the count of the 'NAME_ROWID' buff,don't used for -1 field.
	 * 
	 * @return count of the 'NAME_ROWID' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_NAME_ROWID_size()
                          throws FMLManipulationException {
		return fmlBuffer[36].getCount();
	}

	/**
	 * Get the contents of 'NAME_ID'.
	 * 
	 * @return Contents of 'NAME_ID'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public Integer get_NAME_ID(int nIndex)
                          throws FMLManipulationException {
		// Slot 37 has type code 2, so the value is cast to Integer.
		return (Integer)fmlBuffer[37].getValue(nIndex);
	}

	/**
	 * Get the count of the 'NAME_ID' buff,don't used for -1 field.
	 * 
	 * @return count of the 'NAME_ID' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_NAME_ID_size()
                          throws FMLManipulationException {
		return fmlBuffer[37].getCount();
	}

	/**
	 * Get the contents of 'CONTROL_NAME'.
	 * 
	 * @return Contents of 'CONTROL_NAME'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_CONTROL_NAME(int nIndex)
                          throws FMLManipulationException {
		// Slot 38 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[38].getValue(nIndex);
	}

	/**
	 * Get the count of the 'CONTROL_NAME' buff,don't used for -1 field.
	 * 
	 * @return count of the 'CONTROL_NAME' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_CONTROL_NAME_size()
                          throws FMLManipulationException {
		return fmlBuffer[38].getCount();
	}

	/**
	 * Get the contents of 'LAST_BUSINESS_NAME'.
	 * 
	 * @return Contents of 'LAST_BUSINESS_NAME'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_LAST_BUSINESS_NAME(int nIndex)
                          throws FMLManipulationException {
		// Slot 39 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[39].getValue(nIndex);
	}

	/**
	 * Get the count of the 'LAST_BUSINESS_NAME' buff,don't used for -1 field.
	 * 
	 * @return count of the 'LAST_BUSINESS_NAME' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_LAST_BUSINESS_NAME_size()
                          throws FMLManipulationException {
		return fmlBuffer[39].getCount();
	}

	/**
	 * Get the contents of 'FIRST_NAME'.
	 * 
	 * @return Contents of 'FIRST_NAME'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_FIRST_NAME(int nIndex)
                          throws FMLManipulationException {
		// Slot 40 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[40].getValue(nIndex);
	}

	/**
	 * Get the count of the 'FIRST_NAME' buff,don't used for -1 field.
	 * 
	 * @return count of the 'FIRST_NAME' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_FIRST_NAME_size()
                          throws FMLManipulationException {
		return fmlBuffer[40].getCount();
	}

	/**
	 * Get the contents of 'MIDDLE_INITIAL'.
	 * 
	 * @return Contents of 'MIDDLE_INITIAL'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_MIDDLE_INITIAL(int nIndex)
                          throws FMLManipulationException {
		// Slot 41 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[41].getValue(nIndex);
	}

	/**
	 * Get the count of the 'MIDDLE_INITIAL' buff,don't used for -1 field.
	 * 
	 * @return count of the 'MIDDLE_INITIAL' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_MIDDLE_INITIAL_size()
                          throws FMLManipulationException {
		return fmlBuffer[41].getCount();
	}

	/**
	 * Get the contents of 'ADDITIONAL_TITLE'.
	 * 
	 * @return Contents of 'ADDITIONAL_TITLE'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_ADDITIONAL_TITLE(int nIndex)
                          throws FMLManipulationException {
		// Slot 42 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[42].getValue(nIndex);
	}

	/**
	 * Get the count of the 'ADDITIONAL_TITLE' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ADDITIONAL_TITLE' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ADDITIONAL_TITLE_size()
                          throws FMLManipulationException {
		return fmlBuffer[42].getCount();
	}

	/**
	 * Get the contents of 'NAME_FORMAT'.
	 * 
	 * @return Contents of 'NAME_FORMAT'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_NAME_FORMAT(int nIndex)
                          throws FMLManipulationException {
		// Slot 43 has type code 1, so the stored Byte is turned into a String.
		return TypeConverter.byteToString((Byte)fmlBuffer[43].getValue(nIndex));
	}

	/**
	 * Get the count of the 'NAME_FORMAT' buff,don't used for -1 field.
	 * 
	 * @return count of the 'NAME_FORMAT' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_NAME_FORMAT_size()
                          throws FMLManipulationException {
		return fmlBuffer[43].getCount();
	}

	/**
	 * Get the contents of 'ND_CONV_RUN_NO'.
	 * 
	 * @return Contents of 'ND_CONV_RUN_NO'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public Integer get_ND_CONV_RUN_NO(int nIndex)
                          throws FMLManipulationException {
		// Slot 44 has type code 3, so the stored Short is widened to Integer.
		return TypeConverter.shortToInteger((Short)fmlBuffer[44].getValue(nIndex));
	}

	/**
	 * Get the count of the 'ND_CONV_RUN_NO' buff,don't used for -1 field.
	 * 
	 * @return count of the 'ND_CONV_RUN_NO' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_ND_CONV_RUN_NO_size()
                          throws FMLManipulationException {
		return fmlBuffer[44].getCount();
	}

	/**
	 * Get the contents of 'COMPNAME1'.
	 * 
	 * @return Contents of 'COMPNAME1'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_COMPNAME1(int nIndex)
                          throws FMLManipulationException {
		// Slot 45 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[45].getValue(nIndex);
	}

	/**
	 * Get the count of the 'COMPNAME1' buff,don't used for -1 field.
	 * 
	 * @return count of the 'COMPNAME1' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_COMPNAME1_size()
                          throws FMLManipulationException {
		return fmlBuffer[45].getCount();
	}

	/**
	 * Get the contents of 'COMPNAME2'.
	 * 
	 * @return Contents of 'COMPNAME2'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_COMPNAME2(int nIndex)
                          throws FMLManipulationException {
		// Slot 46 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[46].getValue(nIndex);
	}

	/**
	 * Get the count of the 'COMPNAME2' buff,don't used for -1 field.
	 * 
	 * @return count of the 'COMPNAME2' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_COMPNAME2_size()
                          throws FMLManipulationException {
		return fmlBuffer[46].getCount();
	}

	/**
	 * Get the contents of 'BL_PARAM_ROWID'.
	 * 
	 * @return Contents of 'BL_PARAM_ROWID'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_BL_PARAM_ROWID(int nIndex)
                          throws FMLManipulationException {
		// Slot 47 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[47].getValue(nIndex);
	}

	/**
	 * Get the count of the 'BL_PARAM_ROWID' buff,don't used for -1 field.
	 * 
	 * @return count of the 'BL_PARAM_ROWID' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_BL_PARAM_ROWID_size()
                          throws FMLManipulationException {
		return fmlBuffer[47].getCount();
	}

	/**
	 * Get the contents of 'BP_BAN'.
	 * 
	 * @return Contents of 'BP_BAN'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public Integer get_BP_BAN(int nIndex)
                          throws FMLManipulationException {
		// Slot 48 has type code 2, so the value is cast to Integer.
		return (Integer)fmlBuffer[48].getValue(nIndex);
	}

	/**
	 * Get the count of the 'BP_BAN' buff,don't used for -1 field.
	 * 
	 * @return count of the 'BP_BAN' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_BP_BAN_size()
                          throws FMLManipulationException {
		return fmlBuffer[48].getCount();
	}

	/**
	 * Get the contents of 'BP_SEQ_NO'.
	 * 
	 * @return Contents of 'BP_SEQ_NO'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public Integer get_BP_SEQ_NO(int nIndex)
                          throws FMLManipulationException {
		// Slot 49 has type code 2, so the value is cast to Integer.
		return (Integer)fmlBuffer[49].getValue(nIndex);
	}

	/**
	 * Get the count of the 'BP_SEQ_NO' buff,don't used for -1 field.
	 * 
	 * @return count of the 'BP_SEQ_NO' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_BP_SEQ_NO_size()
                          throws FMLManipulationException {
		return fmlBuffer[49].getCount();
	}

	/**
	 * Get the contents of 'BP_MEDIA_CATEGORY'.
	 * 
	 * @return Contents of 'BP_MEDIA_CATEGORY'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_BP_MEDIA_CATEGORY(int nIndex)
                          throws FMLManipulationException {
		// Slot 50 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[50].getValue(nIndex);
	}

	/**
	 * Get the count of the 'BP_MEDIA_CATEGORY' buff,don't used for -1 field.
	 * 
	 * @return count of the 'BP_MEDIA_CATEGORY' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_BP_MEDIA_CATEGORY_size()
                          throws FMLManipulationException {
		return fmlBuffer[50].getCount();
	}

	/**
	 * Get the contents of 'BP_BILL_FORMAT'.
	 * 
	 * @return Contents of 'BP_BILL_FORMAT'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_BP_BILL_FORMAT(int nIndex)
                          throws FMLManipulationException {
		// Slot 51 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[51].getValue(nIndex);
	}

	/**
	 * Get the count of the 'BP_BILL_FORMAT' buff,don't used for -1 field.
	 * 
	 * @return count of the 'BP_BILL_FORMAT' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_BP_BILL_FORMAT_size()
                          throws FMLManipulationException {
		return fmlBuffer[51].getCount();
	}

	/**
	 * Get the contents of 'BP_NO_OF_COPIES'.
	 * 
	 * @return Contents of 'BP_NO_OF_COPIES'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public Integer get_BP_NO_OF_COPIES(int nIndex)
                          throws FMLManipulationException {
		// Slot 52 has type code 3, so the stored Short is widened to Integer.
		return TypeConverter.shortToInteger((Short)fmlBuffer[52].getValue(nIndex));
	}

	/**
	 * Get the count of the 'BP_NO_OF_COPIES' buff,don't used for -1 field.
	 * 
	 * @return count of the 'BP_NO_OF_COPIES' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_BP_NO_OF_COPIES_size()
                          throws FMLManipulationException {
		return fmlBuffer[52].getCount();
	}

	/**
	 * Get the contents of 'BP_PRINT_CATEGORY'.
	 * 
	 * @return Contents of 'BP_PRINT_CATEGORY'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_BP_PRINT_CATEGORY(int nIndex)
                          throws FMLManipulationException {
		// Slot 53 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[53].getValue(nIndex);
	}

	/**
	 * Get the count of the 'BP_PRINT_CATEGORY' buff,don't used for -1 field.
	 * 
	 * @return count of the 'BP_PRINT_CATEGORY' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_BP_PRINT_CATEGORY_size()
                          throws FMLManipulationException {
		return fmlBuffer[53].getCount();
	}

	/**
	 * Get the contents of 'BP_EFFECTIVE_DATE'.
	 * 
	 * @return Contents of 'BP_EFFECTIVE_DATE'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_BP_EFFECTIVE_DATE(int nIndex)
                          throws FMLManipulationException {
		// Slot 54 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[54].getValue(nIndex);
	}

	/**
	 * Get the count of the 'BP_EFFECTIVE_DATE' buff,don't used for -1 field.
	 * 
	 * @return count of the 'BP_EFFECTIVE_DATE' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_BP_EFFECTIVE_DATE_size()
                          throws FMLManipulationException {
		return fmlBuffer[54].getCount();
	}

	/**
	 * Get the contents of 'BP_EXPIRATION_DATE'.
	 * 
	 * @return Contents of 'BP_EXPIRATION_DATE'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_BP_EXPIRATION_DATE(int nIndex)
                          throws FMLManipulationException {
		// Slot 55 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[55].getValue(nIndex);
	}

	/**
	 * Get the count of the 'BP_EXPIRATION_DATE' buff,don't used for -1 field.
	 * 
	 * @return count of the 'BP_EXPIRATION_DATE' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_BP_EXPIRATION_DATE_size()
                          throws FMLManipulationException {
		return fmlBuffer[55].getCount();
	}

	/**
	 * Get the contents of 'BP_LANGUAGE'.
	 * 
	 * @return Contents of 'BP_LANGUAGE'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_BP_LANGUAGE(int nIndex)
                          throws FMLManipulationException {
		// Slot 56 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[56].getValue(nIndex);
	}

	/**
	 * Get the count of the 'BP_LANGUAGE' buff,don't used for -1 field.
	 * 
	 * @return count of the 'BP_LANGUAGE' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_BP_LANGUAGE_size()
                          throws FMLManipulationException {
		return fmlBuffer[56].getCount();
	}

	/**
	 * Get the contents of 'BP_CALL_DETAILS_MEDIA'.
	 * 
	 * @return Contents of 'BP_CALL_DETAILS_MEDIA'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_BP_CALL_DETAILS_MEDIA(int nIndex)
                          throws FMLManipulationException {
		// Slot 57 has type code 1, so the stored Byte is turned into a String.
		return TypeConverter.byteToString((Byte)fmlBuffer[57].getValue(nIndex));
	}

	/**
	 * Get the count of the 'BP_CALL_DETAILS_MEDIA' buff,don't used for -1 field.
	 * 
	 * @return count of the 'BP_CALL_DETAILS_MEDIA' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_BP_CALL_DETAILS_MEDIA_size()
                          throws FMLManipulationException {
		return fmlBuffer[57].getCount();
	}

	/**
	 * Get the contents of 'FORMAT_DESC'.
	 * 
	 * @return Contents of 'FORMAT_DESC'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_FORMAT_DESC(int nIndex)
                          throws FMLManipulationException {
		// Slot 58 has type code 0, so the value is cast to String.
		return (String)fmlBuffer[58].getValue(nIndex);
	}

	/**
	 * Get the count of the 'FORMAT_DESC' buff,don't used for -1 field.
	 * 
	 * @return count of the 'FORMAT_DESC' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_FORMAT_DESC_size()
                          throws FMLManipulationException {
		return fmlBuffer[58].getCount();
	}

	/**
	 * Get the contents of 'PB_NAME'.
	 * 
	 * @return Contents of 'PB_NAME'.
   * @param nIndex the index of the Buffer.
	 * @throws FMLManipulationException 
	 */
	public String get_PB_NAME(int nIndex)
                          throws FMLManipulationException {
		// Slot 59 is the last indexed field and has type code 0, so the value is cast to String.
		return (String)fmlBuffer[59].getValue(nIndex);
	}

	/**
	 * Get the count of the 'PB_NAME' buff,don't used for -1 field.
	 * 
	 * @return count of the 'PB_NAME' buff.
	 * @throws FMLManipulationException 
	 */
	public int get_PB_NAME_size()
                          throws FMLManipulationException {
		return fmlBuffer[59].getCount();
	}

	/**
	 * Get the contents of 'TOTALCOUNT'.
	 * 
	 * @return Contents of 'TOTALCOUNT'.
	 * @throws FMLManipulationException 
	 */
	public Integer get_TOTALCOUNT()
                          throws FMLManipulationException {
		// Slot 60 has type code 2 and a single occurrence, so only occurrence 0 is read.
		return (Integer)fmlBuffer[60].getValue(0);
	}

	/**
	 * Get the contents of 'DCI_ERROR_CODE'.
	 * 
	 * @return Contents of 'DCI_ERROR_CODE'.
	 * @throws FMLManipulationException 
	 */
	public Integer get_DCI_ERROR_CODE()
                          throws FMLManipulationException {
		// Slot 61 has type code 2 and a single occurrence, so the value is cast to Integer.
		return (Integer)fmlBuffer[61].getValue(0);
	}

	/**
	 * Get the contents of 'DCI_ERROR_TYPE'.
	 * 
	 * @return Contents of 'DCI_ERROR_TYPE'.
	 * @throws FMLManipulationException 
	 */
	public Integer get_DCI_ERROR_TYPE()
                          throws FMLManipulationException {
		// Slot 62 has type code 3, so the stored Short is widened to Integer. Only occurrence 0 is
		// read.
		return TypeConverter.shortToInteger((Short)fmlBuffer[62].getValue(0));
	}

	/**
	 * Get the contents of 'DCI_ERROR_TEXT'.
	 * 
	 * @return Contents of 'DCI_ERROR_TEXT'.
	 * @throws FMLManipulationException 
	 */
	public String get_DCI_ERROR_TEXT()
                          throws FMLManipulationException {
		// Slot 63 has type code 0 and a single occurrence, so the value is cast to String.
		return (String)fmlBuffer[63].getValue(0);
	}

	/**
	 * Get the contents of 'DCI_ROW_COUNT'.
	 * 
	 * @return Contents of 'DCI_ROW_COUNT'.
	 * @throws FMLManipulationException 
	 */
	public Integer get_DCI_ROW_COUNT()
                          throws FMLManipulationException {
		// Slot 64 has type code 2 and a single occurrence, so the value is cast to Integer.
		return (Integer)fmlBuffer[64].getValue(0);
	}

	/**
	 * Get the contents of 'DCI_MORE_ROWS'.
	 * 
	 * @return Contents of 'DCI_MORE_ROWS'.
	 * @throws FMLManipulationException 
	 */
	public Integer get_DCI_MORE_ROWS()
                          throws FMLManipulationException {
		// Slot 65 has type code 3, so the stored Short is widened to Integer. Only occurrence 0 is
		// read.
		return TypeConverter.shortToInteger((Short)fmlBuffer[65].getValue(0));
	}

}
