package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Parameter class for the ArSvBilPrm Service.
 * 
 */
public class ArSvBilPrmOutput extends ServiceOutput {
   
   /**
	  * Default constructor; creates no output buffer.
	*/
   public ArSvBilPrmOutput() {
	   
   }

   /**
    * Constructor which creates the fml output buffer and sets the application status
    * @param	nApplicationStatus	the application status
    * @exception	FMLManipulationException	Thrown if we have problems manipulation the FML32 buffers.
    */
   public ArSvBilPrmOutput(int nApplicationStatus) throws FMLManipulationException {
   		// The superclass constructor runs first, before this class fills in its own field table.
   		super();
   		// createFmlBuffer runs before setApplicationCode, so fmlBuffer already holds all 120
   		// definitions when the status is set.
   		createFmlBuffer();
   		// This constructor never calls populateFmlBuffer, so only the application code is put in
   		// the buffer.
   		setApplicationCode(nApplicationStatus);
   }
   
   /**
    * Constructor which creates the fml output buffer and populates it with the response
    * @param	ds	the response data 
    * @exception	FMLManipulationException	Thrown if we have problems manipulation the FML32 buffers.
    */
   public ArSvBilPrmOutput(Result ds) throws FMLManipulationException {	
	   // The superclass constructor runs first, before this class fills in its own field table.
	   super();
	   
	   // createFmlBuffer has to come first. Otherwise fmlBuffer would not yet hold the 120
	   // definitions when populateFmlBuffer is called on the next line.
	   createFmlBuffer();
	   // The response is read only after the field table exists. Any FMLManipulationException from
	   // it propagates out of the constructor.
	   populateFmlBuffer(ds);
   }
   
   /**
    * Creates the FML32 output buffer.
    * @exception	FMLManipulationException	Thrown if we have problems manipulation the FML32 buffers.
    */
   private void createFmlBuffer() throws FMLManipulationException {   	
		// The array length of 120 must equal the number of definitions below, slots 0 to 119.
		// Every getter hard-codes its slot number, so inserting a field at, say, slot 50 would
		// shift slots 51 to 119 and leave 69 getters reading the wrong field.
		fmlBuffer = new FmlField[120];
		// In every definition the fifth argument equals the array slot it is stored in. A last
		// argument of 1 marks a single-valued field, and its getter always reads occurrence 0.
		fmlBuffer[0] = new FmlField("GENERATION", 2 ,-1 ,null ,0 ,1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2 ,-1 ,null ,1 ,1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2 ,-1 ,null ,2 ,1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2 ,-1 ,null ,3 ,1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2 ,-1 ,null ,4 ,1);
		// Type code 0 always comes with a positive length, and its getters cast to String. The
		// other type codes always come with -1.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0 ,7 ,null ,5 ,1);
		// Type code 1 fields are read as Byte and returned as a String through
		// TypeConverter.byteToString.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1 ,-1 ,null ,6 ,1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0 ,9 ,null ,7 ,1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0 ,4 ,null ,8 ,1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1 ,-1 ,null ,9 ,1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0 ,15 ,null ,10 ,1);
		// Type code 3 fields are read as Short and returned as Integer through
		// TypeConverter.shortToInteger.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3 ,-1 ,null ,11 ,1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0 ,11 ,null ,12 ,1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2 ,-1 ,null ,13 ,1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2 ,-1 ,null ,14 ,1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2 ,-1 ,null ,15 ,1);
		// ROWCOUNT is single-valued and sits just before the first repeating block. Its getter
		// reads occurrence 0.
		fmlBuffer[16] = new FmlField("ROWCOUNT", 2 ,-1 ,null ,16 ,1);
		// From here through slot 108 every field is declared with 20 as its last argument, and
		// each has an indexed getter and a _size getter.
		fmlBuffer[17] = new FmlField("LINK_MODE", 1 ,-1 ,null ,17 ,20);
		fmlBuffer[18] = new FmlField("LINK_BAN", 2 ,-1 ,null ,18 ,20);
		fmlBuffer[19] = new FmlField("LINK_SUBSCRIBER", 0 ,21 ,null ,19 ,20);
		fmlBuffer[20] = new FmlField("LINK_ROW_ID", 0 ,19 ,null ,20 ,20);
		fmlBuffer[21] = new FmlField("LINK_SEQ_NO", 2 ,-1 ,null ,21 ,20);
		fmlBuffer[22] = new FmlField("CUSTOMER_ID", 2 ,-1 ,null ,22 ,20);
		// LNKRECBAN sits in slot 23, separate from LINK_BAN in slot 18. Each has its own getter,
		// and both are type 2.
		fmlBuffer[23] = new FmlField("LNKRECBAN", 2 ,-1 ,null ,23 ,20);
		fmlBuffer[24] = new FmlField("SUBSCRIBER_NO", 0 ,21 ,null ,24 ,20);
		fmlBuffer[25] = new FmlField("LINK_TYPE", 1 ,-1 ,null ,25 ,20);
		// The declared length 9 is one more than the eight characters of the YYYYMMDD format given
		// in this field's getter description.
		fmlBuffer[26] = new FmlField("EFFECTIVE_DATE", 0 ,9 ,null ,26 ,20);
		fmlBuffer[27] = new FmlField("FOREIGN_SEQ_NO", 2 ,-1 ,null ,27 ,20);
		fmlBuffer[28] = new FmlField("BILLING_IND", 1 ,-1 ,null ,28 ,20);
		fmlBuffer[29] = new FmlField("MAILING_IND", 1 ,-1 ,null ,29 ,20);
		fmlBuffer[30] = new FmlField("USER_IND", 1 ,-1 ,null ,30 ,20);
		fmlBuffer[31] = new FmlField("LINK_BILLING_IND", 1 ,-1 ,null ,31 ,20);
		fmlBuffer[32] = new FmlField("LINK_MAILING_IND", 1 ,-1 ,null ,32 ,20);
		fmlBuffer[33] = new FmlField("LINK_USER_IND", 1 ,-1 ,null ,33 ,20);
		fmlBuffer[34] = new FmlField("NM_MODE", 1 ,-1 ,null ,34 ,20);
		fmlBuffer[35] = new FmlField("NM_UP_TYPE", 1 ,-1 ,null ,35 ,20);
		fmlBuffer[36] = new FmlField("NM_EXPIRE_DATE", 0 ,9 ,null ,36 ,20);
		fmlBuffer[37] = new FmlField("ROWID", 0 ,19 ,null ,37 ,20);
		fmlBuffer[38] = new FmlField("NAME_ID", 2 ,-1 ,null ,38 ,20);
		fmlBuffer[39] = new FmlField("SYS_CREATION_DATE", 0 ,15 ,null ,39 ,20);
		fmlBuffer[40] = new FmlField("SYS_UPDATE_DATE", 0 ,15 ,null ,40 ,20);
		// Each name appears only once in the table. NAMERECOPERATOR_ID and NAMERECAPPLICATION_ID
		// are repeating fields held apart from the single-valued OPERATOR_ID in slot 4 and
		// APPLICATION_ID in slot 5.
		fmlBuffer[41] = new FmlField("NAMERECOPERATOR_ID", 2 ,-1 ,null ,41 ,20);
		fmlBuffer[42] = new FmlField("NAMERECAPPLICATION_ID", 0 ,7 ,null ,42 ,20);
		fmlBuffer[43] = new FmlField("DL_SERVICE_CODE", 0 ,6 ,null ,43 ,20);
		fmlBuffer[44] = new FmlField("DL_UPDATE_STAMP", 3 ,-1 ,null ,44 ,20);
		fmlBuffer[45] = new FmlField("CONTROL_NAME", 0 ,41 ,null ,45 ,20);
		fmlBuffer[46] = new FmlField("LAST_BUSINESS_NAME", 0 ,61 ,null ,46 ,20);
		fmlBuffer[47] = new FmlField("FIRST_NAME", 0 ,33 ,null ,47 ,20);
		fmlBuffer[48] = new FmlField("ADDITIONAL_TITLE", 0 ,61 ,null ,48 ,20);
		fmlBuffer[49] = new FmlField("NAME_FORMAT", 1 ,-1 ,null ,49 ,20);
		fmlBuffer[50] = new FmlField("BIRTH_DATE", 0 ,9 ,null ,50 ,20);
		fmlBuffer[51] = new FmlField("IDENTIFY", 0 ,21 ,null ,51 ,20);
		fmlBuffer[52] = new FmlField("ID_TYPE", 0 ,5 ,null ,52 ,20);
		fmlBuffer[53] = new FmlField("COMP_REG_ID", 0 ,21 ,null ,53 ,20);
		// KOB is the only type code 4 field in the table, and its getter casts the value directly
		// to Double.
		fmlBuffer[54] = new FmlField("KOB", 4 ,-1 ,null ,54 ,20);
		fmlBuffer[55] = new FmlField("MIDDLE_INITIAL", 0 ,33 ,null ,55 ,20);
		fmlBuffer[56] = new FmlField("TELEMARKET_ID", 0 ,11 ,null ,56 ,20);
		fmlBuffer[57] = new FmlField("CONV_RUN_NO", 3 ,-1 ,null ,57 ,20);
		fmlBuffer[58] = new FmlField("NAME_TITLE_SALUTATION", 0 ,21 ,null ,58 ,20);
		fmlBuffer[59] = new FmlField("NATIONALITY_CD", 0 ,4 ,null ,59 ,20);
		fmlBuffer[60] = new FmlField("GENDER", 1 ,-1 ,null ,60 ,20);
		fmlBuffer[61] = new FmlField("MARITAL_STATUS", 0 ,5 ,null ,61 ,20);
		fmlBuffer[62] = new FmlField("ROLE_IND", 1 ,-1 ,null ,62 ,20);
		fmlBuffer[63] = new FmlField("ADR_MODE", 1 ,-1 ,null ,63 ,20);
		fmlBuffer[64] = new FmlField("ADR_UP_TYPE", 1 ,-1 ,null ,64 ,20);
		fmlBuffer[65] = new FmlField("ADR_EXPIRE_DATE", 0 ,9 ,null ,65 ,20);
		// Three row-id fields coexist under separate names: LINK_ROW_ID in slot 20, ROWID in slot
		// 37 and ADDRESSRECROWID here in slot 66. All three are declared with length 19.
		fmlBuffer[66] = new FmlField("ADDRESSRECROWID", 0 ,19 ,null ,66 ,20);
		fmlBuffer[67] = new FmlField("ADDRESS_ID", 2 ,-1 ,null ,67 ,20);
		fmlBuffer[68] = new FmlField("ADDRESSRECSYS_CREATION_DATE", 0 ,15 ,null ,68 ,20);
		fmlBuffer[69] = new FmlField("ADDRESSRECSYS_UPDATE_DATE", 0 ,15 ,null ,69 ,20);
		fmlBuffer[70] = new FmlField("ADDRESSRECOPERATOR_ID", 2 ,-1 ,null ,70 ,20);
		fmlBuffer[71] = new FmlField("ADDRESSRECAPPLICATION_ID", 0 ,7 ,null ,71 ,20);
		fmlBuffer[72] = new FmlField("ADDRESSRECDL_SERVICE_CODE", 0 ,6 ,null ,72 ,20);
		fmlBuffer[73] = new FmlField("ADDRESSRECDL_UPDATE_STAMP", 3 ,-1 ,null ,73 ,20);
		fmlBuffer[74] = new FmlField("ADR_TYPE", 1 ,-1 ,null ,74 ,20);
		fmlBuffer[75] = new FmlField("ADR_STATUS", 1 ,-1 ,null ,75 ,20);
		fmlBuffer[76] = new FmlField("ADR_STATUS_DATE", 0 ,9 ,null ,76 ,20);
		fmlBuffer[77] = new FmlField("ADR_SECONDARY_LN", 0 ,101 ,null ,77 ,20);
		fmlBuffer[78] = new FmlField("ADR_PRIMARY_LN", 0 ,101 ,null ,78 ,20);
		fmlBuffer[79] = new FmlField("ADR_CITY", 0 ,40 ,null ,79 ,20);
		fmlBuffer[80] = new FmlField("ADR_ZIP", 0 ,10 ,null ,80 ,20);
		fmlBuffer[81] = new FmlField("ADR_HOUSE_NO", 0 ,21 ,null ,81 ,20);
		fmlBuffer[82] = new FmlField("ADR_STREET_NAME", 0 ,61 ,null ,82 ,20);
		fmlBuffer[83] = new FmlField("ADR_DIRECTION", 0 ,3 ,null ,83 ,20);
		fmlBuffer[84] = new FmlField("ADR_POB", 0 ,11 ,null ,84 ,20);
		fmlBuffer[85] = new FmlField("ADR_COUNTRY", 0 ,4 ,null ,85 ,20);
		fmlBuffer[86] = new FmlField("ADR_HOUSE_LETTER", 0 ,3 ,null ,86 ,20);
		fmlBuffer[87] = new FmlField("ADR_STORY", 0 ,3 ,null ,87 ,20);
		fmlBuffer[88] = new FmlField("ADR_DOOR_NO", 0 ,5 ,null ,88 ,20);
		fmlBuffer[89] = new FmlField("ADR_EMAIL", 0 ,151 ,null ,89 ,20);
		fmlBuffer[90] = new FmlField("SINCE_DATE", 0 ,9 ,null ,90 ,20);
		fmlBuffer[91] = new FmlField("ADR_DISTRICT", 0 ,41 ,null ,91 ,20);
		fmlBuffer[92] = new FmlField("CO_IND", 1 ,-1 ,null ,92 ,20);
		fmlBuffer[93] = new FmlField("ADDRESSRECCONV_RUN_NO", 3 ,-1 ,null ,93 ,20);
		fmlBuffer[94] = new FmlField("ACCOMMODATION_TYPE", 0 ,5 ,null ,94 ,20);
		fmlBuffer[95] = new FmlField("COUNTY_CODE", 0 ,3 ,null ,95 ,20);
		fmlBuffer[96] = new FmlField("COMMUNITY_NAME", 0 ,31 ,null ,96 ,20);
		fmlBuffer[97] = new FmlField("ADR_CO_NAME", 0 ,61 ,null ,97 ,20);
		fmlBuffer[98] = new FmlField("ADR_HOUSE_NAME", 0 ,61 ,null ,98 ,20);
		fmlBuffer[99] = new FmlField("ADR_P1", 0 ,61 ,null ,99 ,20);
		fmlBuffer[100] = new FmlField("ADR_P2", 0 ,61 ,null ,100 ,20);
		fmlBuffer[101] = new FmlField("ADR_P3", 0 ,61 ,null ,101 ,20);
		fmlBuffer[102] = new FmlField("ADR_P4", 0 ,61 ,null ,102 ,20);
		fmlBuffer[103] = new FmlField("ADR_P5", 0 ,61 ,null ,103 ,20);
		fmlBuffer[104] = new FmlField("ADR_P6", 0 ,61 ,null ,104 ,20);
		fmlBuffer[105] = new FmlField("ADR_P7", 0 ,61 ,null ,105 ,20);
		fmlBuffer[106] = new FmlField("ADR_P8", 0 ,61 ,null ,106 ,20);
		fmlBuffer[107] = new FmlField("ADR_P9", 0 ,61 ,null ,107 ,20);
		fmlBuffer[108] = new FmlField("ADR_P10", 0 ,61 ,null ,108 ,20);
		// PSVBLPRMBUFROWCOUNT is single-valued and falls between the two repeating blocks. Its
		// slot number 109 is hard-coded in get_PSVBLPRMBUFROWCOUNT.
		fmlBuffer[109] = new FmlField("PSVBLPRMBUFROWCOUNT", 2 ,-1 ,null ,109 ,1);
		// The second repeating block runs from slot 110 to 119, each field again declared with 20
		// as its last argument.
		fmlBuffer[110] = new FmlField("BPMODE", 1 ,-1 ,null ,110 ,20);
		fmlBuffer[111] = new FmlField("BPSEQNO", 2 ,-1 ,null ,111 ,20);
		fmlBuffer[112] = new FmlField("BPEFFDATE", 0 ,9 ,null ,112 ,20);
		fmlBuffer[113] = new FmlField("BPEXPDATE", 0 ,9 ,null ,113 ,20);
		fmlBuffer[114] = new FmlField("BPFORMAT", 0 ,3 ,null ,114 ,20);
		fmlBuffer[115] = new FmlField("BPMEDIA", 0 ,3 ,null ,115 ,20);
		fmlBuffer[116] = new FmlField("BPPRINTCATEGORY", 0 ,3 ,null ,116 ,20);
		fmlBuffer[117] = new FmlField("BPNOOFCOPIES", 3 ,-1 ,null ,117 ,20);
		fmlBuffer[118] = new FmlField("BP_LANGUAGE", 0 ,3 ,null ,118 ,20);
		fmlBuffer[119] = new FmlField("BP_CALL_DETAILS_MEDIA", 1 ,-1 ,null ,119 ,20);
   }	

   /**
	 * Field: GENERATION
	 * Type: LONG
	 * 
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		// For single-valued fields the occurrence is fixed at 0. The cast to Integer matches type
		// code 2 in slot 0, and a different type code there would make this cast fail.
		return (Integer)fmlBuffer[0].getValue(0);
	}
	/**
	 * Field: DIRECTIVE
	 * Type: LONG
	 * Social directive number
	 */
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[1].getValue(0);
	}
	/**
	 * Field: FIRST_DIRECTIVE
	 * Type: LONG
	 * 1. directive num
	 */
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[2].getValue(0);
	}
	/**
	 * Field: SECOND_DIRECTIVE
	 * Type: LONG
	 * 2. directive num
	 */
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[3].getValue(0);
	}
	/**
	 * Field: OPERATOR_ID
	 * Type: LONG
	 * Unique operator id
	 */
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[4].getValue(0);
	}
	/**
	 * Field: APPLICATION_ID
	 * Type: STRING
	 * Application ID
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String)fmlBuffer[5].getValue(0);
	}
	/**
	 * Field: TRANSACTION_MODE
	 * Type: CHAR
	 * Transaction mode
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// The value is cast to Byte to match type code 1 in slot 6 and then handed to
		// TypeConverter.byteToString for the String result.
		return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}
	/**
	 * Field: RUN_DATE
	 * Type: STRING
	 * Date and time of request
	 */
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[7].getValue(0);
	}
	/**
	 * Field: MARKET_CODE
	 * Type: STRING
	 * The market segment code i.e. consumer, business etc.
	 */
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[8].getValue(0);
	}
	/**
	 * Field: SVC_STATUS
	 * Type: CHAR
	 * status of the record
	 */
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}
	/**
	 * Field: LAST_UPDATE_DATE
	 * Type: STRING
	 * The date and time the account's information was last updated
	 */
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[10].getValue(0);
	}
	/**
	 * Field: LAST_UPDATE_STAMP
	 * Type: SHORT
	 * Update No. in different environments
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// The slot holds a Short because of type code 3, but callers get an Integer through
		// TypeConverter.shortToInteger.
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}
	/**
	 * Field: ENV_CODE
	 * Type: STRING
	 * Original environment code, to be used in replication strategy
	 */
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[12].getValue(0);
	}
	/**
	 * Field: SESSION_ID
	 * Type: LONG
	 * Session identifier between mainframe and Tuxedo
	 */
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[13].getValue(0);
	}
	/**
	 * Field: ONLINE_TRX_NO
	 * Type: LONG
	 * Operation identifier
	 */
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[14].getValue(0);
	}
	/**
	 * Field: GROUP_TRX_ID
	 * Type: LONG
	 * Grouping of business transactions id
	 */
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[15].getValue(0);
	}
	/**
	 * Field: ROWCOUNT
	 * Type: LONG
	 * Status of repetitive data, 0=END
	 */
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		// This getter reads slot 16, which precedes the first repeating block; it is not the
		// indexed LINK_MODE field in slot 17.
		return (Integer)fmlBuffer[16].getValue(0);
	}
	/**
	 * Field: LINK_MODE
	 * Type: CHAR
	 * Actual link mode
	 */
	public String get_LINK_MODE(int nIndex) throws FMLManipulationException {
		// nIndex selects the occurrence within slot 17. Only the repeating fields, those declared
		// with 20, take an index.
		return TypeConverter.byteToString((Byte)fmlBuffer[17].getValue(nIndex));
	}
	
	/**
	 * The count comes from the field object in slot 17, not from the constant 20 given in
	 * createFmlBuffer.
	 */
	public int get_LINK_MODE_size() throws FMLManipulationException {
		// Each _size getter must use the same slot number as its value getter, or the two would
		// describe different fields.
		return fmlBuffer[17].getCount();
	}
	
	/**
	 * Field: LINK_BAN
	 * Type: LONG
	 * Unique Account number ID
	 */
	public Integer get_LINK_BAN(int nIndex) throws FMLManipulationException {
		// The cast to Integer matches type code 2 declared for slot 18.
		return (Integer)fmlBuffer[18].getValue(nIndex);
	}
	
	public int get_LINK_BAN_size() throws FMLManipulationException {
		return fmlBuffer[18].getCount();
	}
	
	/**
	 * Field: LINK_SUBSCRIBER
	 * Type: STRING
	 * Unique Subscriber number ID
	 */
	public String get_LINK_SUBSCRIBER(int nIndex) throws FMLManipulationException {
		// The cast to String matches type code 0 and length 21 declared for slot 19.
		return (String)fmlBuffer[19].getValue(nIndex);
	}
	
	public int get_LINK_SUBSCRIBER_size() throws FMLManipulationException {
		return fmlBuffer[19].getCount();
	}
	
	/**
	 * Field: LINK_ROW_ID
	 * Type: STRING
	 * ROWID created on insertion of row to DB
	 */
	public String get_LINK_ROW_ID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[20].getValue(nIndex);
	}
	
	public int get_LINK_ROW_ID_size() throws FMLManipulationException {
		return fmlBuffer[20].getCount();
	}
	
	/**
	 * Field: LINK_SEQ_NO
	 * Type: LONG
	 * Link record sequence number
	 */
	public Integer get_LINK_SEQ_NO(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[21].getValue(nIndex);
	}
	
	public int get_LINK_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[21].getCount();
	}
	
	/**
	 * Field: CUSTOMER_ID
	 * Type: LONG
	 * A Customer ID the Link record refers to
	 */
	public Integer get_CUSTOMER_ID(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[22].getValue(nIndex);
	}
	
	public int get_CUSTOMER_ID_size() throws FMLManipulationException {
		return fmlBuffer[22].getCount();
	}
	
	/**
	 * Field: LNKRECBAN
	 * Type: LONG
	 * Unique Account number ID, internal Field
	 */
	public Integer get_LNKRECBAN(int nIndex) throws FMLManipulationException {
		// This getter reads slot 23, not slot 18, even though both carry an account number.
		return (Integer)fmlBuffer[23].getValue(nIndex);
	}
	
	public int get_LNKRECBAN_size() throws FMLManipulationException {
		return fmlBuffer[23].getCount();
	}
	
	/**
	 * Field: SUBSCRIBER_NO
	 * Type: STRING
	 * A Subscriber number the Link record refers to.
	 */
	public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[24].getValue(nIndex);
	}
	
	public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
		return fmlBuffer[24].getCount();
	}
	
	/**
	 * Field: LINK_TYPE
	 * Type: CHAR
	 * Indication of Link type  - C-Ban, S-Subscriber
	 */
	public String get_LINK_TYPE(int nIndex) throws FMLManipulationException {
		// The value is cast to Byte to match type code 1 in slot 25 before conversion to String.
		return TypeConverter.byteToString((Byte)fmlBuffer[25].getValue(nIndex));
	}
	
	public int get_LINK_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[25].getCount();
	}
	
	/**
	 * Field: EFFECTIVE_DATE
	 * Type: STRING
	 * Effective status date (YYYYMMDD)
	 */
	public String get_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[26].getValue(nIndex);
	}
	
	public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[26].getCount();
	}
	
	/**
	 * Field: FOREIGN_SEQ_NO
	 * Type: LONG
	 * Address number in other system having link to addr.
	 */
	public Integer get_FOREIGN_SEQ_NO(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[27].getValue(nIndex);
	}
	
	public int get_FOREIGN_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[27].getCount();
	}
	
	/**
	 * Field: BILLING_IND
	 * Type: CHAR
	 * Billing indicator
	 */
	public String get_BILLING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[28].getValue(nIndex));
	}
	
	public int get_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[28].getCount();
	}
	
	/**
	 * Field: MAILING_IND
	 * Type: CHAR
	 * Mailing indicator
	 */
	public String get_MAILING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[29].getValue(nIndex));
	}
	
	public int get_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[29].getCount();
	}
	
	/**
	 * Field: USER_IND
	 * Type: CHAR
	 * User indicator
	 */
	public String get_USER_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[30].getValue(nIndex));
	}
	
	public int get_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[30].getCount();
	}
	
	/**
	 * Field: LINK_BILLING_IND
	 * Type: CHAR
	 * Billing indicator N-None, D-Delete (member only), other values set the BILLING_INDICATOR
	 */
	public String get_LINK_BILLING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[31].getValue(nIndex));
	}
	
	public int get_LINK_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[31].getCount();
	}
	
	/**
	 * Field: LINK_MAILING_IND
	 * Type: CHAR
	 * Mailing indicator N-None, other values set the MAILING_IND
	 */
	public String get_LINK_MAILING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[32].getValue(nIndex));
	}
	
	public int get_LINK_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[32].getCount();
	}
	
	/**
	 * Field: LINK_USER_IND
	 * Type: CHAR
	 * User indicator, N-None, other values set the USER_IND
	 */
	public String get_LINK_USER_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[33].getValue(nIndex));
	}
	
	public int get_LINK_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[33].getCount();
	}
	
	/**
	 * Field: NM_MODE
	 * Type: CHAR
	 * Actual name mode
	 */
	public String get_NM_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[34].getValue(nIndex));
	}
	
	public int get_NM_MODE_size() throws FMLManipulationException {
		return fmlBuffer[34].getCount();
	}
	
	/**
	 * Field: NM_UP_TYPE
	 * Type: CHAR
	 * Actual name update type, P-Permanent
	 */
	public String get_NM_UP_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[35].getValue(nIndex));
	}
	
	public int get_NM_UP_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[35].getCount();
	}
	
	/**
	 * Field: NM_EXPIRE_DATE
	 * Type: STRING
	 * Expire date
	 */
	public String get_NM_EXPIRE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[36].getValue(nIndex);
	}
	
	public int get_NM_EXPIRE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[36].getCount();
	}
	
	/**
	 * Field: ROWID
	 * Type: STRING
	 * ROWID created on insertion of row to DB
	 */
	public String get_ROWID(int nIndex) throws FMLManipulationException {
		// This getter reads slot 37; LINK_ROW_ID and ADDRESSRECROWID live in slots 20 and 66.
		return (String)fmlBuffer[37].getValue(nIndex);
	}
	
	public int get_ROWID_size() throws FMLManipulationException {
		return fmlBuffer[37].getCount();
	}
	
	/**
	 * Field: NAME_ID
	 * Type: LONG
	 * Identification for name
	 */
	public Integer get_NAME_ID(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[38].getValue(nIndex);
	}
	
	public int get_NAME_ID_size() throws FMLManipulationException {
		return fmlBuffer[38].getCount();
	}
	
	/**
	 * Field: SYS_CREATION_DATE
	 * Type: STRING
	 * Date the DB record has been created
	 */
	public String get_SYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[39].getValue(nIndex);
	}
	
	public int get_SYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[39].getCount();
	}
	
	/**
	 * Field: SYS_UPDATE_DATE
	 * Type: STRING
	 * System date it is last updated
	 */
	public String get_SYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[40].getValue(nIndex);
	}
	
	public int get_SYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[40].getCount();
	}
	
	/**
	 * Field: NAMERECOPERATOR_ID
	 * Type: LONG
	 * Unique operator id, internal Field
	 */
	public Integer get_NAMERECOPERATOR_ID(int nIndex) throws FMLManipulationException {
		// This getter reads the repeating operator field in slot 41. get_OPERATOR_ID reads the
		// single-valued slot 4 and takes no index.
		return (Integer)fmlBuffer[41].getValue(nIndex);
	}
	
	public int get_NAMERECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[41].getCount();
	}
	
	/**
	 * Field: NAMERECAPPLICATION_ID
	 * Type: STRING
	 * Application ID, internal Field
	 */
	public String get_NAMERECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[42].getValue(nIndex);
	}
	
	public int get_NAMERECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[42].getCount();
	}
	
	/**
	 * Field: DL_SERVICE_CODE
	 * Type: STRING
	 * Name of the service/function creating the DB entry
	 */
	public String get_DL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[43].getValue(nIndex);
	}
	
	public int get_DL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[43].getCount();
	}
	
	/**
	 * Field: DL_UPDATE_STAMP
	 * Type: SHORT
	 * Update No. in different environments
	 */
	public Integer get_DL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
		// The value is cast to Short to match type code 3 in slot 44, then converted to Integer.
		return TypeConverter.shortToInteger((Short)fmlBuffer[44].getValue(nIndex));
	}
	
	public int get_DL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[44].getCount();
	}
	
	/**
	 * Field: CONTROL_NAME
	 * Type: STRING
	 * Name control string according Norwegian address standard
	 */
	public String get_CONTROL_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[45].getValue(nIndex);
	}
	
	public int get_CONTROL_NAME_size() throws FMLManipulationException {
		return fmlBuffer[45].getCount();
	}
	
	/**
	 * Field: LAST_BUSINESS_NAME
	 * Type: STRING
	 * Last/Business name
	 */
	public String get_LAST_BUSINESS_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[46].getValue(nIndex);
	}
	
	public int get_LAST_BUSINESS_NAME_size() throws FMLManipulationException {
		return fmlBuffer[46].getCount();
	}
	
	/**
	 * Field: FIRST_NAME
	 * Type: STRING
	 * First name, if name format not 'B'
	 */
	public String get_FIRST_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[47].getValue(nIndex);
	}
	
	public int get_FIRST_NAME_size() throws FMLManipulationException {
		return fmlBuffer[47].getCount();
	}
	
	/**
	 * Field: ADDITIONAL_TITLE
	 * Type: STRING
	 * Additional title for person (Doctor, Professor, etc.)
	 */
	public String get_ADDITIONAL_TITLE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[48].getValue(nIndex);
	}
	
	public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException {
		return fmlBuffer[48].getCount();
	}
	
	/**
	 * Field: NAME_FORMAT
	 * Type: CHAR
	 * Name format: S - "lastname, firstname", B - Business name only
	 */
	public String get_NAME_FORMAT(int nIndex) throws FMLManipulationException {
		// The value is cast to Byte to match type code 1 in slot 49 before conversion to String.
		return TypeConverter.byteToString((Byte)fmlBuffer[49].getValue(nIndex));
	}
	
	public int get_NAME_FORMAT_size() throws FMLManipulationException {
		return fmlBuffer[49].getCount();
	}
	
	/**
	 * Field: BIRTH_DATE
	 * Type: STRING
	 * Birth Day or Registration date for a company.
	 */
	public String get_BIRTH_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[50].getValue(nIndex);
	}
	
	public int get_BIRTH_DATE_size() throws FMLManipulationException {
		return fmlBuffer[50].getCount();
	}
	
	/**
	 * Field: IDENTIFY
	 * Type: STRING
	 * Unique consumer identification: BIRTHDAY or company registration number.
	 */
	public String get_IDENTIFY(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[51].getValue(nIndex);
	}
	
	public int get_IDENTIFY_size() throws FMLManipulationException {
		return fmlBuffer[51].getCount();
	}
	
	/**
	 * Field: ID_TYPE
	 * Type: STRING
	 * The identity type ID e.g. BIRTHDATE, or REGNUMBER etc
	 */
	public String get_ID_TYPE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[52].getValue(nIndex);
	}
	
	public int get_ID_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[52].getCount();
	}
	
	/**
	 * Field: COMP_REG_ID
	 * Type: STRING
	 * Company registration ID
	 */
	public String get_COMP_REG_ID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[53].getValue(nIndex);
	}
	
	public int get_COMP_REG_ID_size() throws FMLManipulationException {
		return fmlBuffer[53].getCount();
	}
	
	/**
	 * Field: KOB
	 * Type: DOUBLE
	 * Kind of Business
	 */
	public Double get_KOB(int nIndex) throws FMLManipulationException {
		// Unlike the Byte and Short getters, no TypeConverter step is used here; the Double from
		// slot 54 is returned as stored.
		return (Double)fmlBuffer[54].getValue(nIndex);
	}
	
	public int get_KOB_size() throws FMLManipulationException {
		return fmlBuffer[54].getCount();
	}
	
	/**
	 * Field: MIDDLE_INITIAL
	 * Type: STRING
	 * Middle  initial for a person
	 */
	public String get_MIDDLE_INITIAL(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[55].getValue(nIndex);
	}
	
	public int get_MIDDLE_INITIAL_size() throws FMLManipulationException {
		return fmlBuffer[55].getCount();
	}
	
	/**
	 * Field: TELEMARKET_ID
	 * Type: STRING
	 * Telemarketing identifier
	 */
	public String get_TELEMARKET_ID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[56].getValue(nIndex);
	}
	
	public int get_TELEMARKET_ID_size() throws FMLManipulationException {
		return fmlBuffer[56].getCount();
	}
	
	/**
	 * Field: CONV_RUN_NO
	 * Type: SHORT
	 * Convert numbering
	 */
	public Integer get_CONV_RUN_NO(int nIndex) throws FMLManipulationException {
		// The value is cast to Short to match type code 3 in slot 57, then converted to Integer.
		return TypeConverter.shortToInteger((Short)fmlBuffer[57].getValue(nIndex));
	}
	
	public int get_CONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[57].getCount();
	}
	
	/**
	 * Field: NAME_TITLE_SALUTATION
	 * Type: STRING
	 * Name title salutation
	 */
	public String get_NAME_TITLE_SALUTATION(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[58].getValue(nIndex);
	}
	
	public int get_NAME_TITLE_SALUTATION_size() throws FMLManipulationException {
		return fmlBuffer[58].getCount();
	}
	
	/**
	 * Field: NATIONALITY_CD
	 * Type: STRING
	 * National insurance number
	 */
	public String get_NATIONALITY_CD(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[59].getValue(nIndex);
	}
	
	public int get_NATIONALITY_CD_size() throws FMLManipulationException {
		return fmlBuffer[59].getCount();
	}
	
	/**
	 * Field: GENDER
	 * Type: CHAR
	 * F - Female, M - Male
	 */
	public String get_GENDER(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[60].getValue(nIndex));
	}
	
	public int get_GENDER_size() throws FMLManipulationException {
		return fmlBuffer[60].getCount();
	}
	
	/**
	 * Field: MARITAL_STATUS
	 * Type: STRING
	 * The marital status for the consumer.
	 */
	public String get_MARITAL_STATUS(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[61].getValue(nIndex);
	}
	
	public int get_MARITAL_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[61].getCount();
	}
	
	/**
	 * Field: ROLE_IND
	 * Type: CHAR
	 * Role indicator; UD-User &  InvoicePayer, D-InvoicePayer, U-User, N=Not defined, C=Client (Supervisor),
	 */
	public String get_ROLE_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[62].getValue(nIndex));
	}
	
	public int get_ROLE_IND_size() throws FMLManipulationException {
		return fmlBuffer[62].getCount();
	}
	
	/**
	 * Field: ADR_MODE
	 * Type: CHAR
	 * Actual address mode
	 */
	public String get_ADR_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[63].getValue(nIndex));
	}
	
	public int get_ADR_MODE_size() throws FMLManipulationException {
		return fmlBuffer[63].getCount();
	}
	
	/**
	 * Field: ADR_UP_TYPE
	 * Type: CHAR
	 * Actual address update type, P-Permanent
	 */
	public String get_ADR_UP_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[64].getValue(nIndex));
	}
	
	public int get_ADR_UP_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[64].getCount();
	}
	
	/**
	 * Field: ADR_EXPIRE_DATE
	 * Type: STRING
	 * Expire date
	 */
	public String get_ADR_EXPIRE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[65].getValue(nIndex);
	}
	
	public int get_ADR_EXPIRE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[65].getCount();
	}
	
	/**
	 * Field: ADDRESSRECROWID
	 * Type: STRING
	 * ROWID created on insertion of row to DB
	 */
	public String get_ADDRESSRECROWID(int nIndex) throws FMLManipulationException {
		// This getter reads slot 66, the address block's row id, not the ROWID in slot 37.
		return (String)fmlBuffer[66].getValue(nIndex);
	}
	
	public int get_ADDRESSRECROWID_size() throws FMLManipulationException {
		return fmlBuffer[66].getCount();
	}
	
	/**
	 * Field: ADDRESS_ID
	 * Type: LONG
	 * Address identification number - unique key number of address group
	 */
	public Integer get_ADDRESS_ID(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[67].getValue(nIndex);
	}
	
	public int get_ADDRESS_ID_size() throws FMLManipulationException {
		return fmlBuffer[67].getCount();
	}
	
	/**
	 * Field: ADDRESSRECSYS_CREATION_DATE
	 * Type: STRING
	 * Date the DB record has been created
	 */
	public String get_ADDRESSRECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[68].getValue(nIndex);
	}
	
	public int get_ADDRESSRECSYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[68].getCount();
	}
	
	/**
	 * Field: ADDRESSRECSYS_UPDATE_DATE
	 * Type: STRING
	 * System date it is last updated
	 */
	public String get_ADDRESSRECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[69].getValue(nIndex);
	}
	
	public int get_ADDRESSRECSYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[69].getCount();
	}
	
	/**
	 * Field: ADDRESSRECOPERATOR_ID
	 * Type: LONG
	 * Operator ID, internal
	 */
	public Integer get_ADDRESSRECOPERATOR_ID(int nIndex) throws FMLManipulationException {
		// This getter reads slot 70, separate from both OPERATOR_ID in slot 4 and
		// NAMERECOPERATOR_ID in slot 41.
		return (Integer)fmlBuffer[70].getValue(nIndex);
	}
	
	public int get_ADDRESSRECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[70].getCount();
	}
	
	/**
	 * Field: ADDRESSRECAPPLICATION_ID
	 * Type: STRING
	 * Application ID, internal
	 */
	public String get_ADDRESSRECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[71].getValue(nIndex);
	}
	
	public int get_ADDRESSRECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[71].getCount();
	}
	
	/**
	 * Field: ADDRESSRECDL_SERVICE_CODE
	 * Type: STRING
	 * Name of the service/function creating the DB entry
	 */
	public String get_ADDRESSRECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[72].getValue(nIndex);
	}
	
	public int get_ADDRESSRECDL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[72].getCount();
	}
	
	/**
	 * Field: ADDRESSRECDL_UPDATE_STAMP
	 * Type: SHORT
	 * Update No. in different environments
	 */
	public Integer get_ADDRESSRECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[73].getValue(nIndex));
	}
	
	public int get_ADDRESSRECDL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[73].getCount();
	}
	
	/**
	 * Field: ADR_TYPE
	 * Type: CHAR
	 * Validated address type
	 */
	public String get_ADR_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[74].getValue(nIndex));
	}
	
	public int get_ADR_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[74].getCount();
	}
	
	/**
	 * Field: ADR_STATUS
	 * Type: CHAR
	 * Staus of the address
	 */
	public String get_ADR_STATUS(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[75].getValue(nIndex));
	}
	
	public int get_ADR_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[75].getCount();
	}
	
	/**
	 * Field: ADR_STATUS_DATE
	 * Type: STRING
	 * Effective date of status
	 */
	public String get_ADR_STATUS_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[76].getValue(nIndex);
	}
	
	public int get_ADR_STATUS_DATE_size() throws FMLManipulationException {
		return fmlBuffer[76].getCount();
	}
	
	/**
	 * Field: ADR_SECONDARY_LN
	 * Type: STRING
	 * Address with secondary address description
	 */
	public String get_ADR_SECONDARY_LN(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[77].getValue(nIndex);
	}
	
	public int get_ADR_SECONDARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[77].getCount();
	}
	
	/**
	 * Field: ADR_PRIMARY_LN
	 * Type: STRING
	 * Address without secondary address description
	 */
	public String get_ADR_PRIMARY_LN(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[78].getValue(nIndex);
	}
	
	public int get_ADR_PRIMARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[78].getCount();
	}
	
	/**
	 * Field: ADR_CITY
	 * Type: STRING
	 * Address city part (without zip code)
	 */
	public String get_ADR_CITY(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[79].getValue(nIndex);
	}
	
	public int get_ADR_CITY_size() throws FMLManipulationException {
		return fmlBuffer[79].getCount();
	}
	
	/**
	 * Field: ADR_ZIP
	 * Type: STRING
	 * Zip code and/or post office box code
	 */
	public String get_ADR_ZIP(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[80].getValue(nIndex);
	}
	
	public int get_ADR_ZIP_size() throws FMLManipulationException {
		return fmlBuffer[80].getCount();
	}
	
	/**
	 * Field: ADR_HOUSE_NO
	 * Type: STRING
	 * House number in address
	 */
	public String get_ADR_HOUSE_NO(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[81].getValue(nIndex);
	}
	
	public int get_ADR_HOUSE_NO_size() throws FMLManipulationException {
		return fmlBuffer[81].getCount();
	}
	
	/**
	 * Field: ADR_STREET_NAME
	 * Type: STRING
	 * Street name part of address
	 */
	public String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[82].getValue(nIndex);
	}
	
	public int get_ADR_STREET_NAME_size() throws FMLManipulationException {
		return fmlBuffer[82].getCount();
	}
	
	/**
	 * Field: ADR_DIRECTION
	 * Type: STRING
	 * Street direction indication
	 */
	public String get_ADR_DIRECTION(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[83].getValue(nIndex);
	}
	
	public int get_ADR_DIRECTION_size() throws FMLManipulationException {
		return fmlBuffer[83].getCount();
	}
	
	/**
	 * Field: ADR_POB
	 * Type: STRING
	 * Postbox
	 */
	public String get_ADR_POB(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[84].getValue(nIndex);
	}
	
	public int get_ADR_POB_size() throws FMLManipulationException {
		return fmlBuffer[84].getCount();
	}
	
	/**
	 * Field: ADR_COUNTRY
	 * Type: STRING
	 * Country code
	 */
	public String get_ADR_COUNTRY(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[85].getValue(nIndex);
	}
	
	public int get_ADR_COUNTRY_size() throws FMLManipulationException {
		return fmlBuffer[85].getCount();
	}
	
	/**
	 * Field: ADR_HOUSE_LETTER
	 * Type: STRING
	 * House letter
	 */
	public String get_ADR_HOUSE_LETTER(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[86].getValue(nIndex);
	}
	
	public int get_ADR_HOUSE_LETTER_size() throws FMLManipulationException {
		return fmlBuffer[86].getCount();
	}
	
	/**
	 * Field: ADR_STORY
	 * Type: STRING
	 * Story in house
	 */
	public String get_ADR_STORY(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[87].getValue(nIndex);
	}
	
	public int get_ADR_STORY_size() throws FMLManipulationException {
		return fmlBuffer[87].getCount();
	}
	
	/**
	 * Field: ADR_DOOR_NO
	 * Type: STRING
	 * Number of door
	 */
	public String get_ADR_DOOR_NO(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[88].getValue(nIndex);
	}
	
	public int get_ADR_DOOR_NO_size() throws FMLManipulationException {
		return fmlBuffer[88].getCount();
	}
	
	/**
	 * Field: ADR_EMAIL
	 * Type: STRING
	 * E-mail Address
	 */
	public String get_ADR_EMAIL(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[89].getValue(nIndex);
	}
	
	public int get_ADR_EMAIL_size() throws FMLManipulationException {
		return fmlBuffer[89].getCount();
	}
	
	/**
	 * Field: SINCE_DATE
	 * Type: STRING
	 * The date when address was created
	 */
	public String get_SINCE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[90].getValue(nIndex);
	}
	
	public int get_SINCE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[90].getCount();
	}
	
	/**
	 * Field: ADR_DISTRICT
	 * Type: STRING
	 * Address district part
	 */
	public String get_ADR_DISTRICT(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[91].getValue(nIndex);
	}
	
	public int get_ADR_DISTRICT_size() throws FMLManipulationException {
		return fmlBuffer[91].getCount();
	}
	
	/**
	 * Field: CO_IND
	 * Type: CHAR
	 * The Care-of-Indicator for the STREET_ADDRESS.
	 */
	public String get_CO_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[92].getValue(nIndex));
	}
	
	public int get_CO_IND_size() throws FMLManipulationException {
		return fmlBuffer[92].getCount();
	}
	
	/**
	 * Field: ADDRESSRECCONV_RUN_NO
	 * Type: SHORT
	 * Convert numbering, internal Field
	 */
	public Integer get_ADDRESSRECCONV_RUN_NO(int nIndex) throws FMLManipulationException {
		// The value is cast to Short to match type code 3 in slot 93, apart from the CONV_RUN_NO
		// field in slot 57.
		return TypeConverter.shortToInteger((Short)fmlBuffer[93].getValue(nIndex));
	}
	
	public int get_ADDRESSRECCONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[93].getCount();
	}
	
	/**
	 * Field: ACCOMMODATION_TYPE
	 * Type: STRING
	 * Accommodation type
	 */
	public String get_ACCOMMODATION_TYPE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[94].getValue(nIndex);
	}
	
	public int get_ACCOMMODATION_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[94].getCount();
	}
	
	/**
	 * Field: COUNTY_CODE
	 * Type: STRING
	 * County code
	 */
	public String get_COUNTY_CODE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[95].getValue(nIndex);
	}
	
	public int get_COUNTY_CODE_size() throws FMLManipulationException {
		return fmlBuffer[95].getCount();
	}
	
	/**
	 * Field: COMMUNITY_NAME
	 * Type: STRING
	 * Community name
	 */
	public String get_COMMUNITY_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[96].getValue(nIndex);
	}
	
	public int get_COMMUNITY_NAME_size() throws FMLManipulationException {
		return fmlBuffer[96].getCount();
	}
	
	/**
	 * Field: ADR_CO_NAME
	 * Type: STRING
	 * Care Of name part of address
	 */
	public String get_ADR_CO_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[97].getValue(nIndex);
	}
	
	public int get_ADR_CO_NAME_size() throws FMLManipulationException {
		return fmlBuffer[97].getCount();
	}
	
	/**
	 * Field: ADR_HOUSE_NAME
	 * Type: STRING
	 * House name part of address
	 */
	public String get_ADR_HOUSE_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[98].getValue(nIndex);
	}
	
	public int get_ADR_HOUSE_NAME_size() throws FMLManipulationException {
		return fmlBuffer[98].getCount();
	}
	
	/**
	 * Field: ADR_P1
	 * Type: STRING
	 * Debtors address line 1, part 1
	 */
	public String get_ADR_P1(int nIndex) throws FMLManipulationException {
		// ADR_P1 to ADR_P10 occupy consecutive slots 99 to 108, all declared as type 0 with length
		// 61.
		return (String)fmlBuffer[99].getValue(nIndex);
	}
	
	public int get_ADR_P1_size() throws FMLManipulationException {
		return fmlBuffer[99].getCount();
	}
	
	/**
	 * Field: ADR_P2
	 * Type: STRING
	 * Debtors address line 1, part 2
	 */
	public String get_ADR_P2(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[100].getValue(nIndex);
	}
	
	public int get_ADR_P2_size() throws FMLManipulationException {
		return fmlBuffer[100].getCount();
	}
	
	/**
	 * Field: ADR_P3
	 * Type: STRING
	 * Debtors address line 1, part 3
	 */
	public String get_ADR_P3(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[101].getValue(nIndex);
	}
	
	public int get_ADR_P3_size() throws FMLManipulationException {
		return fmlBuffer[101].getCount();
	}
	
	/**
	 * Field: ADR_P4
	 * Type: STRING
	 * Debtors address line 2, part 1
	 */
	public String get_ADR_P4(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[102].getValue(nIndex);
	}
	
	public int get_ADR_P4_size() throws FMLManipulationException {
		return fmlBuffer[102].getCount();
	}
	
	/**
	 * Field: ADR_P5
	 * Type: STRING
	 * Debtors address line 2, part 2
	 */
	public String get_ADR_P5(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[103].getValue(nIndex);
	}
	
	public int get_ADR_P5_size() throws FMLManipulationException {
		return fmlBuffer[103].getCount();
	}
	
	/**
	 * Field: ADR_P6
	 * Type: STRING
	 * Debtors address line 2, part 3
	 */
	public String get_ADR_P6(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[104].getValue(nIndex);
	}
	
	public int get_ADR_P6_size() throws FMLManipulationException {
		return fmlBuffer[104].getCount();
	}
	
	/**
	 * Field: ADR_P7
	 * Type: STRING
	 * Debtors address line 3, part 1
	 */
	public String get_ADR_P7(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[105].getValue(nIndex);
	}
	
	public int get_ADR_P7_size() throws FMLManipulationException {
		return fmlBuffer[105].getCount();
	}
	
	/**
	 * Field: ADR_P8
	 * Type: STRING
	 * Debtors address line 3, part 2
	 */
	public String get_ADR_P8(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[106].getValue(nIndex);
	}
	
	public int get_ADR_P8_size() throws FMLManipulationException {
		return fmlBuffer[106].getCount();
	}
	
	/**
	 * Field: ADR_P9
	 * Type: STRING
	 * Debtors address line 3, part 3
	 */
	public String get_ADR_P9(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[107].getValue(nIndex);
	}
	
	public int get_ADR_P9_size() throws FMLManipulationException {
		return fmlBuffer[107].getCount();
	}
	
	/**
	 * Field: ADR_P10
	 * Type: STRING
	 * Debtors address line 4, part 1
	 */
	public String get_ADR_P10(int nIndex) throws FMLManipulationException {
		// Slot 108 is the last field of the first repeating block; slot 109 that follows is
		// single-valued.
		return (String)fmlBuffer[108].getValue(nIndex);
	}
	
	public int get_ADR_P10_size() throws FMLManipulationException {
		return fmlBuffer[108].getCount();
	}
	
	/**
	 * Field: PSVBLPRMBUFROWCOUNT
	 * Type: LONG
	 * Status of repetitive data, 0=END
	 */
	public Integer get_PSVBLPRMBUFROWCOUNT() throws FMLManipulationException {
		// Occurrence 0 is always read here. Unlike the repeating fields, there is no matching
		// _size getter.
		return (Integer)fmlBuffer[109].getValue(0);
	}
	/**
	 * Field: BPMODE
	 * Type: CHAR
	 * Actual media mode
	 */
	public String get_BPMODE(int nIndex) throws FMLManipulationException {
		// This getter reads slot 110, the first field of the second repeating block.
		return TypeConverter.byteToString((Byte)fmlBuffer[110].getValue(nIndex));
	}
	
	public int get_BPMODE_size() throws FMLManipulationException {
		return fmlBuffer[110].getCount();
	}
	
	/**
	 * Field: BPSEQNO
	 * Type: LONG
	 * Record sequence number for history record
	 */
	public Integer get_BPSEQNO(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[111].getValue(nIndex);
	}
	
	public int get_BPSEQNO_size() throws FMLManipulationException {
		return fmlBuffer[111].getCount();
	}
	
	/**
	 * Field: BPEFFDATE
	 * Type: STRING
	 * Start date of media format
	 */
	public String get_BPEFFDATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[112].getValue(nIndex);
	}
	
	public int get_BPEFFDATE_size() throws FMLManipulationException {
		return fmlBuffer[112].getCount();
	}
	
	/**
	 * Field: BPEXPDATE
	 * Type: STRING
	 * Expire date of media format
	 */
	public String get_BPEXPDATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[113].getValue(nIndex);
	}
	
	public int get_BPEXPDATE_size() throws FMLManipulationException {
		return fmlBuffer[113].getCount();
	}
	
	/**
	 * Field: BPFORMAT
	 * Type: STRING
	 * Media format
	 */
	public String get_BPFORMAT(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[114].getValue(nIndex);
	}
	
	public int get_BPFORMAT_size() throws FMLManipulationException {
		return fmlBuffer[114].getCount();
	}
	
	/**
	 * Field: BPMEDIA
	 * Type: STRING
	 * Media type
	 */
	public String get_BPMEDIA(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[115].getValue(nIndex);
	}
	
	public int get_BPMEDIA_size() throws FMLManipulationException {
		return fmlBuffer[115].getCount();
	}
	
	/**
	 * Field: BPPRINTCATEGORY
	 * Type: STRING
	 * Media print category
	 */
	public String get_BPPRINTCATEGORY(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[116].getValue(nIndex);
	}
	
	public int get_BPPRINTCATEGORY_size() throws FMLManipulationException {
		return fmlBuffer[116].getCount();
	}
	
	/**
	 * Field: BPNOOFCOPIES
	 * Type: SHORT
	 * Number of copies
	 */
	public Integer get_BPNOOFCOPIES(int nIndex) throws FMLManipulationException {
		// The value is cast to Short to match type code 3 in slot 117, then converted to Integer.
		return TypeConverter.shortToInteger((Short)fmlBuffer[117].getValue(nIndex));
	}
	
	public int get_BPNOOFCOPIES_size() throws FMLManipulationException {
		return fmlBuffer[117].getCount();
	}
	
	/**
	 * Field: BP_LANGUAGE
	 * Type: STRING
	 * Language code for printed media
	 */
	public String get_BP_LANGUAGE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[118].getValue(nIndex);
	}
	
	public int get_BP_LANGUAGE_size() throws FMLManipulationException {
		return fmlBuffer[118].getCount();
	}
	
	/**
	 * Field: BP_CALL_DETAILS_MEDIA
	 * Type: CHAR
	 * Call details media type
	 */
	public String get_BP_CALL_DETAILS_MEDIA(int nIndex) throws FMLManipulationException {
		// Slot 119 is the last entry in the 120-slot table.
		return TypeConverter.byteToString((Byte)fmlBuffer[119].getValue(nIndex));
	}
	
	/**
	 * The count is read from slot 119, the same slot as get_BP_CALL_DETAILS_MEDIA.
	 */
	public int get_BP_CALL_DETAILS_MEDIA_size() throws FMLManipulationException {
		return fmlBuffer[119].getCount();
	}
	
}
