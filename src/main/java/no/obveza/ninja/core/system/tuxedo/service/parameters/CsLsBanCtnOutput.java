/*
 * Wraps the reply buffer of a Tuxedo service call as 29 typed FML fields that callers read back
 * through getters. createFmlBuffer lays out the fields by slot; the Result constructor then fills
 * them from a Jolt reply, and the status constructor records an application code instead. Four
 * header fields (GENERATION, TOTALCOUNT, MOREROWS, ROWCOUNT) are read only at occurrence 0. The
 * other 25 are repeated: each has an indexed getter and a _size getter, so callers read the count
 * first and then occurrences 0 to count-1. The slot a getter reads must match the slot its field
 * gets in createFmlBuffer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Read-only view: unlike the input class there are no setters, and every field is created with a
 * null fourth argument rather than a loaded default.
 */
public class CsLsBanCtnOutput extends ServiceOutput  {
	
	/** TUXEDO FIELD NAME:GENERATION*/
	public Integer get_GENERATION() throws FMLManipulationException {
		// Fields created with type code 2 in createFmlBuffer are cast to Integer here; a stored
		// value of another class would make the cast throw ClassCastException.
		return (Integer)fmlBuffer[0].getValue(0);
	}
	/** TUXEDO FIELD NAME:TOTALCOUNT*/
	public Integer get_TOTALCOUNT() throws FMLManipulationException {
		return (Integer)fmlBuffer[1].getValue(0);
	}
	/** TUXEDO FIELD NAME:MOREROWS*/
	public Integer get_MOREROWS() throws FMLManipulationException {
		// MOREROWS is the one type-3 field; its value is cast to Short and widened through
		// TypeConverter so callers still receive an Integer like the other header fields.
		return TypeConverter.shortToInteger((Short)fmlBuffer[2].getValue(0));
	}
	/** TUXEDO FIELD NAME:ROWCOUNT*/
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		// ROWCOUNT sits in slot 3 and, like the other header fields, is read only at occurrence 0.
		return (Integer)fmlBuffer[3].getValue(0);
	}
	/** TUXEDO FIELD NAME:ROWID*/
	public String get_ROWID(int nIndex) throws FMLManipulationException {
		// nIndex selects one occurrence of a repeated field; callers should keep it below
		// get_ROWID_size(), since FmlField decides what happens past that count.
		return (String)fmlBuffer[4].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:ROWID*/
	public int get_ROWID_size() throws FMLManipulationException {
		// The element is cast to FmlField to reach getCount, which the value getters do not need.
		// To walk all rows, take this count n and call get_ROWID(0) to get_ROWID(n-1).
		return ((FmlField)fmlBuffer[4]).getCount();
	}
	/** TUXEDO FIELD NAME:SUBSCRIBER_NO*/
	public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[5].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:SUBSCRIBER_NO*/
	public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[5]).getCount();
	}
	/** TUXEDO FIELD NAME:EFFECTIVE_DATE*/
	public String get_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[6].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:EFFECTIVE_DATE*/
	public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[6]).getCount();
	}
	/** TUXEDO FIELD NAME:INIT_ACTIVATION_DATE*/
	public String get_INIT_ACTIVATION_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[7].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:INIT_ACTIVATION_DATE*/
	public int get_INIT_ACTIVATION_DATE_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[7]).getCount();
	}
	/** TUXEDO FIELD NAME:SUB_STATUS*/
	public String get_SUB_STATUS(int nIndex) throws FMLManipulationException {
		// Type-1 fields such as SUB_STATUS hold a Byte, which TypeConverter.byteToString turns
		// into the String callers see.
		return TypeConverter.byteToString((Byte)fmlBuffer[8].getValue(nIndex));
	}
	/** TUXEDO FIELD COUNT:SUB_STATUS*/
	public int get_SUB_STATUS_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[8]).getCount();
	}
	/** TUXEDO FIELD NAME:SUB_STATUS_DATE*/
	public String get_SUB_STATUS_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[9].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:SUB_STATUS_DATE*/
	public int get_SUB_STATUS_DATE_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[9]).getCount();
	}
	/** TUXEDO FIELD NAME:SUB_STATUS_LAST_ACT*/
	public String get_SUB_STATUS_LAST_ACT(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[10].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:SUB_STATUS_LAST_ACT*/
	public int get_SUB_STATUS_LAST_ACT_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[10]).getCount();
	}
	/** TUXEDO FIELD NAME:SUB_STATUS_RSN_CODE*/
	public String get_SUB_STATUS_RSN_CODE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[11].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:SUB_STATUS_RSN_CODE*/
	public int get_SUB_STATUS_RSN_CODE_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[11]).getCount();
	}
	/** TUXEDO FIELD NAME:SOC*/
	public String get_SOC(int nIndex) throws FMLManipulationException {
		// Example of the slot mapping: SOC is created in createFmlBuffer with name "SOC" and fifth
		// argument 12, so this getter reads fmlBuffer[12].
		return (String)fmlBuffer[12].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:SOC*/
	public int get_SOC_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[12]).getCount();
	}
	/** TUXEDO FIELD NAME:CAMPAIGN*/
	public String get_CAMPAIGN(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[13].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:CAMPAIGN*/
	public int get_CAMPAIGN_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[13]).getCount();
	}
	/** TUXEDO FIELD NAME:ANL_ROWID*/
	public String get_ANL_ROWID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[14].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:ANL_ROWID*/
	public int get_ANL_ROWID_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[14]).getCount();
	}
	/** TUXEDO FIELD NAME:LINK_TYPE*/
	public String get_LINK_TYPE(int nIndex) throws FMLManipulationException {
		// LINK_TYPE also appears in CsLsBnIdNumInput, where the caller supplies it as a String
		// that stringToByte turns into a Byte; here the stored Byte is turned back into a String.
		return TypeConverter.byteToString((Byte)fmlBuffer[15].getValue(nIndex));
	}
	/** TUXEDO FIELD COUNT:LINK_TYPE*/
	public int get_LINK_TYPE_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[15]).getCount();
	}
	/** TUXEDO FIELD NAME:CONTROL_NAME*/
	public String get_CONTROL_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[16].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:CONTROL_NAME*/
	public int get_CONTROL_NAME_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[16]).getCount();
	}
	/** TUXEDO FIELD NAME:ADR_ZIP*/
	public String get_ADR_ZIP(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[17].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:ADR_ZIP*/
	public int get_ADR_ZIP_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[17]).getCount();
	}
	/** TUXEDO FIELD NAME:ADR_STREET_NAME*/
	public String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[18].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:ADR_STREET_NAME*/
	public int get_ADR_STREET_NAME_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[18]).getCount();
	}
	/** TUXEDO FIELD NAME:ADR_CITY*/
	public String get_ADR_CITY(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[19].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:ADR_CITY*/
	public int get_ADR_CITY_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[19]).getCount();
	}
	/** TUXEDO FIELD NAME:ADR_POB*/
	public String get_ADR_POB(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[20].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:ADR_POB*/
	public int get_ADR_POB_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[20]).getCount();
	}
	/** TUXEDO FIELD NAME:NAME_ID*/
	public Integer get_NAME_ID(int nIndex) throws FMLManipulationException {
		// NAME_ID is a repeated type-2 field, so each occurrence is cast to Integer rather than
		// converted.
		return (Integer)fmlBuffer[21].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:NAME_ID*/
	public int get_NAME_ID_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[21]).getCount();
	}
	/** TUXEDO FIELD NAME:ADDRESS_ID*/
	public Integer get_ADDRESS_ID(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[22].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:ADDRESS_ID*/
	public int get_ADDRESS_ID_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[22]).getCount();
	}
	/** TUXEDO FIELD NAME:NAME_FORMAT*/
	public String get_NAME_FORMAT(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[23].getValue(nIndex));
	}
	/** TUXEDO FIELD COUNT:NAME_FORMAT*/
	public int get_NAME_FORMAT_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[23]).getCount();
	}
	/** TUXEDO FIELD NAME:ADDITIONAL_TITLE*/
	public String get_ADDITIONAL_TITLE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[24].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:ADDITIONAL_TITLE*/
	public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[24]).getCount();
	}
	/** TUXEDO FIELD NAME:LISTED_IND*/
	public String get_LISTED_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[25].getValue(nIndex));
	}
	/** TUXEDO FIELD COUNT:LISTED_IND*/
	public int get_LISTED_IND_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[25]).getCount();
	}
	/** TUXEDO FIELD NAME:NEXT_CTN*/
	public String get_NEXT_CTN(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[26].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:NEXT_CTN*/
	public int get_NEXT_CTN_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[26]).getCount();
	}
	/** TUXEDO FIELD NAME:NEXT_BAN*/
	public Integer get_NEXT_BAN(int nIndex) throws FMLManipulationException {
		// NEXT_BAN is read as Integer while NEXT_CTN in slot 26 is a String, following their type
		// codes 2 and 0.
		return (Integer)fmlBuffer[27].getValue(nIndex);
	}
	/** TUXEDO FIELD COUNT:NEXT_BAN*/
	public int get_NEXT_BAN_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[27]).getCount();
	}
	/** TUXEDO FIELD NAME:SUSP_RC_RATE_TYPE*/
	public String get_SUSP_RC_RATE_TYPE(int nIndex) throws FMLManipulationException {
		// Last field, slot 28; the array has 29 entries, so any new field must enlarge the array
		// in createFmlBuffer and use slot 29.
		return TypeConverter.byteToString((Byte)fmlBuffer[28].getValue(nIndex));
	}
	/** TUXEDO FIELD COUNT:SUSP_RC_RATE_TYPE*/
	public int get_SUSP_RC_RATE_TYPE_size() throws FMLManipulationException {
		return ((FmlField)fmlBuffer[28]).getCount();
	}

	/**
	 * @param nApplicationStatus 
	 * @throws FMLManipulationException 
	 * 
	 */
	public CsLsBanCtnOutput(int nApplicationStatus) throws FMLManipulationException {
		// Builds the empty field layout before the status is recorded, so this output has typed
		// fields even though nothing fills them from a reply.
		createFmlBuffer();
		// Application status
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Creates an output without a field buffer.
	 */
	public CsLsBanCtnOutput() {
		
	}

	/**
	 * Constructor to create buffer from JOLT object
	 * 
	 * @param ds
	 * 
	 * @throws FMLManipulationException 
	 */
	public CsLsBanCtnOutput(Result ds) throws FMLManipulationException {
		// The fields must exist before populateFmlBuffer is called with ds, so that every slot the
		// getters read is set once construction ends.
		createFmlBuffer();
		// A failure while reading ds surfaces as FMLManipulationException and no object is
		// returned.
		populateFmlBuffer(ds);
	}

	/**
	 * Each call replaces fmlBuffer with a new array, dropping any values held before.
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		// Size 29 covers slots 0 to 28; every getter indexes into this array directly.
		fmlBuffer = new FmlField[29];	
// Arguments as used here: field name, a type code that matches the getter's cast (0 String, 1
// Byte, 2 Integer, 3 Short), a short that is -1 for every non-String field, a null default, the
// slot index, and a last value of 1 or 1000.
fmlBuffer[0] = new FmlField("GENERATION",2,(short)-1,null,0,1);
fmlBuffer[1] = new FmlField("TOTALCOUNT",2,(short)-1,null,1,1);
// MOREROWS is the only type-3 field, matching the Short cast in get_MOREROWS.
fmlBuffer[2] = new FmlField("MOREROWS",3,(short)-1,null,2,1);
fmlBuffer[3] = new FmlField("ROWCOUNT",2,(short)-1,null,3,1);
// From here on the last argument is 1000 instead of 1, and each of these fields has an indexed
// getter and a _size getter.
fmlBuffer[4] = new FmlField("ROWID",0,(short)19,null,4,1000);
fmlBuffer[5] = new FmlField("SUBSCRIBER_NO",0,(short)21,null,5,1000);
fmlBuffer[6] = new FmlField("EFFECTIVE_DATE",0,(short)15,null,6,1000);
fmlBuffer[7] = new FmlField("INIT_ACTIVATION_DATE",0,(short)9,null,7,1000);
// Type code 1 with short -1, as for every Byte field here, matching the byteToString call in
// get_SUB_STATUS.
fmlBuffer[8] = new FmlField("SUB_STATUS",1,(short)-1,null,8,1000);
fmlBuffer[9] = new FmlField("SUB_STATUS_DATE",0,(short)9,null,9,1000);
fmlBuffer[10] = new FmlField("SUB_STATUS_LAST_ACT",0,(short)4,null,10,1000);
fmlBuffer[11] = new FmlField("SUB_STATUS_RSN_CODE",0,(short)5,null,11,1000);
fmlBuffer[12] = new FmlField("SOC",0,(short)10,null,12,1000);
fmlBuffer[13] = new FmlField("CAMPAIGN",0,(short)10,null,13,1000);
fmlBuffer[14] = new FmlField("ANL_ROWID",0,(short)19,null,14,1000);
fmlBuffer[15] = new FmlField("LINK_TYPE",1,(short)-1,null,15,1000);
fmlBuffer[16] = new FmlField("CONTROL_NAME",0,(short)41,null,16,1000);
fmlBuffer[17] = new FmlField("ADR_ZIP",0,(short)10,null,17,1000);
fmlBuffer[18] = new FmlField("ADR_STREET_NAME",0,(short)61,null,18,1000);
fmlBuffer[19] = new FmlField("ADR_CITY",0,(short)40,null,19,1000);
fmlBuffer[20] = new FmlField("ADR_POB",0,(short)11,null,20,1000);
// NAME_ID and ADDRESS_ID are repeated type-2 fields, read back as Integer per occurrence.
fmlBuffer[21] = new FmlField("NAME_ID",2,(short)-1,null,21,1000);
fmlBuffer[22] = new FmlField("ADDRESS_ID",2,(short)-1,null,22,1000);
fmlBuffer[23] = new FmlField("NAME_FORMAT",1,(short)-1,null,23,1000);
fmlBuffer[24] = new FmlField("ADDITIONAL_TITLE",0,(short)61,null,24,1000);
fmlBuffer[25] = new FmlField("LISTED_IND",1,(short)-1,null,25,1000);
fmlBuffer[26] = new FmlField("NEXT_CTN",0,(short)21,null,26,1000);
fmlBuffer[27] = new FmlField("NEXT_BAN",2,(short)-1,null,27,1000);
// Highest slot; its fifth argument 28 equals its array index, as every other entry does.
fmlBuffer[28] = new FmlField("SUSP_RC_RATE_TYPE",1,(short)-1,null,28,1000);
	}

}
