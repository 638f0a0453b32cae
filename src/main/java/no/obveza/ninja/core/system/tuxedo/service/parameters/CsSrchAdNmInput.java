/*
 * Builds the request for the csSrchAdNm service as a table of twenty-nine typed fields, each with
 * a get and set pair. The first sixteen fields match the table of CsRsSusCtnOutput in name, type
 * code and slot. The other thirteen hold name, address, birth date and indicator fields. Every
 * instance takes its starting values from one String array, which getDefaultValues fills on the
 * first successful construction and all later instances reuse. Setters for byte and short fields
 * take a String or an Integer and convert it with TypeConverter before storing it, and the getters
 * convert back.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsSrchAdNmInput extends ServiceInput {
	
	
	/** Static variables used to avoid autorequesting on defaults, only done the
	 *  first time a CsSrchAdNmInput object is created, for subsequent instances 
	 *  the defaultValues populated the first time will be used
	 */
	static private Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * It is indexed 0 to 28 in the same order as fmlBuffer and stays null until the first
	 * successful fetch.
	 */
	static private String[] defaultValues = null;
	
	public CsSrchAdNmInput() throws EnvironmentException, FMLManipulationException {

		super();
		// The slot count must match the 29 values requested from getDefaultValues and the highest
		// index, 28, used below.
		this.fmlBuffer = new FmlField[29];
		// Locking on the class object makes the check and the fetch one step, so two threads
		// building the first instances at once cannot both call getDefaultValues. Example: thread
		// A enters, sees FALSE, fetches and sets TRUE. Thread B then enters, sees TRUE and goes
		// straight on to build its fields from the array A stored.
		synchronized (CsSrchAdNmInput.class)
		{
			if ( defaultValuesPopulated.equals(Boolean.FALSE) )
			{
				// If this throws, the flag below is never set. The exception leaves the
				// constructor, and the next construction tries the fetch again.
				defaultValues = getDefaultValues("csSrchAdNm", 29);
				defaultValuesPopulated = new Boolean(true);
			}
		}
		
		// Each field receives the shared default at its own index, so defaultValues[n] must belong
		// to fmlBuffer[n]. The fifth argument repeats that index.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		// From here on the fields exist only in this request. Type 1 fields such as this one go
		// through stringToByte and byteToString in their accessors.
		fmlBuffer[16] = new FmlField("EXACTNAMEIND", 1, -1, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("EXACTADDRIND", 1, -1, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("FIRSTNAME", 0, 33, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("LASTBUSINESSNAME", 0, 61, defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("ADDRZIP", 0, 10, defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("ADDRSTREETNAME", 0, 61, defaultValues[21], 21, 1);
		fmlBuffer[22] = new FmlField("ADDRCITY", 0, 40, defaultValues[22], 22, 1);
		fmlBuffer[23] = new FmlField("ADDRPOB", 0, 11, defaultValues[23], 23, 1);
		fmlBuffer[24] = new FmlField("LINKTYPE", 1, -1, defaultValues[24], 24, 1);
		fmlBuffer[25] = new FmlField("DEPARTMENTCODE", 0, 5, defaultValues[25], 25, 1);
		fmlBuffer[26] = new FmlField("NAMEFORMAT", 1, -1, defaultValues[26], 26, 1);
		fmlBuffer[27] = new FmlField("BIRTHDATE", 0, 9, defaultValues[27], 27, 1);
		fmlBuffer[28] = new FmlField("ADDTITLE", 0, 61, defaultValues[28], 28, 1);
	}

	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) fmlBuffer[0].getValue(0);
	}
	/**
	 * This writes occurrence 0 and replaces the default set at construction.
	 */
	public void set_GENERATION(Integer value) throws FMLManipulationException {
		fmlBuffer[0].setValue(0, value);
	}
	
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[1].getValue(0);
	}
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, value);
	}
	
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}
	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, value);
	}
	
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[3].getValue(0);
	}
	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[3].setValue(0, value);
	}
	
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(0);
	}
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}
	
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(0);
	}
	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, value);
	}
	
	/**
	 * Reads the Byte in slot 6 and turns it back into a String.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}
	/**
	 * Callers pass a String, and stringToByte converts it to the Byte that type 1 fields hold.
	 * get_TRANSACTION_MODE reverses the conversion.
	 */
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}
	
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(0);
	}
	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
	}
	
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(0);
	}
	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, value);
	}
	
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}
	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}
	
	/**
	 * Reads the stored Short and widens it with shortToInteger.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}
	/**
	 * integerToShort narrows the Integer to a Short, matching the type 3 declaration of slot 11.
	 */
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}
	
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[12].getValue(0);
	}
	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, value);
	}
	
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[13].getValue(0);
	}
	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, value);
	}
	
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[14].getValue(0);
	}
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, value);
	}
	
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[15].getValue(0);
	}
	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, value);
	}
	
	public String get_EXACTNAMEIND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[16].getValue(0));
	}
	public void set_EXACTNAMEIND(String value) throws FMLManipulationException {
		// Uses the same String-to-Byte conversion as the other type 1 setters and stores the
		// result in slot 16.
		fmlBuffer[16].setValue(0, TypeConverter.stringToByte(value));
	}
	
	public String get_EXACTADDRIND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[17].getValue(0));
	}
	public void set_EXACTADDRIND(String value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, TypeConverter.stringToByte(value));
	}
	
	public String get_FIRSTNAME() throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(0);
	}
	public void set_FIRSTNAME(String value) throws FMLManipulationException {
		// String fields (type 0) are stored without conversion.
		fmlBuffer[18].setValue(0, value);
	}
	
	public String get_LASTBUSINESSNAME() throws FMLManipulationException {
		return (String) fmlBuffer[19].getValue(0);
	}
	public void set_LASTBUSINESSNAME(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, value);
	}
	
	public String get_ADDRZIP() throws FMLManipulationException {
		return (String) fmlBuffer[20].getValue(0);
	}
	public void set_ADDRZIP(String value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, value);
	}
	
	public String get_ADDRSTREETNAME() throws FMLManipulationException {
		return (String) fmlBuffer[21].getValue(0);
	}
	public void set_ADDRSTREETNAME(String value) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, value);
	}
	
	public String get_ADDRCITY() throws FMLManipulationException {
		return (String) fmlBuffer[22].getValue(0);
	}
	public void set_ADDRCITY(String value) throws FMLManipulationException {
		fmlBuffer[22].setValue(0, value);
	}
	
	public String get_ADDRPOB() throws FMLManipulationException {
		return (String) fmlBuffer[23].getValue(0);
	}
	public void set_ADDRPOB(String value) throws FMLManipulationException {
		fmlBuffer[23].setValue(0, value);
	}
	
	public String get_LINKTYPE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[24].getValue(0));
	}
	public void set_LINKTYPE(String value) throws FMLManipulationException {
		// LINKTYPE is a type 1 field, so the String passes through stringToByte.
		fmlBuffer[24].setValue(0, TypeConverter.stringToByte(value));
	}
	
	public String get_DEPARTMENTCODE() throws FMLManipulationException {
		return (String) fmlBuffer[25].getValue(0);
	}
	public void set_DEPARTMENTCODE(String value) throws FMLManipulationException {
		fmlBuffer[25].setValue(0, value);
	}
	
	public String get_NAMEFORMAT() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[26].getValue(0));
	}
	public void set_NAMEFORMAT(String value) throws FMLManipulationException {
		fmlBuffer[26].setValue(0, TypeConverter.stringToByte(value));
	}
	
	public String get_BIRTHDATE() throws FMLManipulationException {
		return (String) fmlBuffer[27].getValue(0);
	}
	public void set_BIRTHDATE(String value) throws FMLManipulationException {
		// BIRTHDATE is stored as a plain String, and no date parsing happens here.
		fmlBuffer[27].setValue(0, value);
	}
	
	public String get_ADDTITLE() throws FMLManipulationException {
		return (String) fmlBuffer[28].getValue(0);
	}
	public void set_ADDTITLE(String value) throws FMLManipulationException {
		// Writes slot 28, the last field in the table.
		fmlBuffer[28].setValue(0, value);
	}
}
