/*
 * Holds the reply of one service call as 109 named, typed field slots in the inherited fmlBuffer
 * array, and gives a typed read accessor for each slot. Construction either builds the table and
 * hands a status to the inherited setApplicationCode, or builds it and hands a Jolt Result to the
 * inherited populateFmlBuffer. Getters reach slots by hard-coded positions, so they must match
 * createFmlBuffer. Slots 0 to 16 are read at occurrence 0 only. Slots 17 to 108 take a caller's
 * occurrence index and pair with a _size getter. Byte and Short values pass through TypeConverter
 * and reach callers as String and Integer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Every accessor below indexes fmlBuffer by a literal position. Inserting or reordering an entry
 * in createFmlBuffer without renumbering the matching getter makes that getter read another field,
 * and its cast then expects another field's type.
 */
public class GnUpNmAdrOutput extends ServiceOutput {

	//Constructors
	
	public GnUpNmAdrOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	
	/**
	 * Leaves fmlBuffer as ServiceOutput initializes it. createFmlBuffer is not called, so an
	 * instance built this way gets no table from this class, and the getters index whatever
	 * fmlBuffer holds.
	 */
	public GnUpNmAdrOutput() {
	}
	
	/**
	 * The table is built before populateFmlBuffer receives ds, so every slot from 0 to 108 exists
	 * by name and position when the Result is handed over. Swapping the two calls would hand ds
	 * over before this class has created its table. Exceptions from either step propagate to the
	 * caller.
	 */
	public GnUpNmAdrOutput(Result ds) throws FMLManipulationException {
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	/**
	 * Replaces fmlBuffer with a fresh array on each call, so any values held before are dropped.
	 * Each entry gets a field name, a type code, a string length, a null fourth argument, its own
	 * array position, and 1 or 20 as the last argument.
	 */
	private void createFmlBuffer() throws FMLManipulationException {

    // The size must be the last position plus one: 108 + 1 = 109. A new field is appended at
    // position 109, with this size raised to 110 and a getter that reads fmlBuffer[109].
    fmlBuffer = new FmlField[109];
	  // The fifth argument repeats the array slot in every entry; for example, GENERATION is slot
	  // 0 built with 0 and ROWCOUNT is slot 16 built with 16, so keep them equal when editing.
	  // Type code 2, used here, marks fields that the getters read back as Integer with no
	  // conversion, and their third argument is -1.
	  fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1) ;
	  fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1) ;
	  fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1) ;
	  fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1) ;
	  fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1) ;
	  // Type code 0 fields are the only ones with a positive third argument, here 7, and their
	  // getters cast straight to String. Lengths in the table range from 3 (ADR_DIRECTION,
	  // ADR_HOUSE_LETTER, ADR_STORY, COUNTY_CODE) to 151 (ADR_EMAIL).
	  fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1) ;
	  // Type code 1 fields are read back as Byte and returned as String through
	  // TypeConverter.byteToString. Like every non-string code, they carry -1 as the third
	  // argument.
	  fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1) ;
	  fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1) ;
	  fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1) ;
	  fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1) ;
	  fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1) ;
	  // Type code 3 fields are read back as Short and widened to Integer through
	  // TypeConverter.shortToInteger, so callers see the same Integer type as for code-2 fields.
	  // The table has five of them: slots 11, 44, 57, 73 and 93.
	  fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1) ;
	  fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1) ;
	  fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1) ;
	  fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1) ;
	  fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1) ;
	  // This is the last entry with 1 as its final argument. Slots 0 through 16 are the 17
	  // single-valued fields whose getters take no index.
	  fmlBuffer[16] = new FmlField("ROWCOUNT", 2, -1, null, 16, 1) ;
	  // From slot 17 to slot 108 every entry ends in 20, and each of these 92 fields has an
	  // index-taking getter plus a _size getter built on getCount.
	  fmlBuffer[17] = new FmlField("LINK_MODE", 1, -1, null, 17, 20) ;
	  fmlBuffer[18] = new FmlField("LINK_BAN", 2, -1, null, 18, 20) ;
	  fmlBuffer[19] = new FmlField("LINK_SUBSCRIBER", 0, 21, null, 19, 20) ;
	  fmlBuffer[20] = new FmlField("LINK_ROW_ID", 0, 19, null, 20, 20) ;
	  fmlBuffer[21] = new FmlField("LINK_SEQ_NO", 2, -1, null, 21, 20) ;
	  fmlBuffer[22] = new FmlField("LNKRECCUSTOMER_ID", 2, -1, null, 22, 20) ;
	  fmlBuffer[23] = new FmlField("LNKRECBAN", 2, -1, null, 23, 20) ;
	  fmlBuffer[24] = new FmlField("LNKRECSUBSCRIBER_NO", 0, 21, null, 24, 20) ;
	  fmlBuffer[25] = new FmlField("LINK_TYPE", 1, -1, null, 25, 20) ;
	  fmlBuffer[26] = new FmlField("EFFECTIVE_DATE", 0, 9, null, 26, 20) ;
	  fmlBuffer[27] = new FmlField("FOREIGN_SEQ_NO", 2, -1, null, 27, 20) ;
	  fmlBuffer[28] = new FmlField("BILLING_IND", 1, -1, null, 28, 20) ;
	  fmlBuffer[29] = new FmlField("MAILING_IND", 1, -1, null, 29, 20) ;
	  fmlBuffer[30] = new FmlField("USER_IND", 1, -1, null, 30, 20) ;
	  fmlBuffer[31] = new FmlField("LINK_BILLING_IND", 1, -1, null, 31, 20) ;
	  fmlBuffer[32] = new FmlField("LINK_MAILING_IND", 1, -1, null, 32, 20) ;
	  fmlBuffer[33] = new FmlField("LINK_USER_IND", 1, -1, null, 33, 20) ;
	  fmlBuffer[34] = new FmlField("NM_MODE", 1, -1, null, 34, 20) ;
	  fmlBuffer[35] = new FmlField("NM_UP_TYPE", 1, -1, null, 35, 20) ;
	  fmlBuffer[36] = new FmlField("NM_EXPIRE_DATE", 0, 9, null, 36, 20) ;
	  fmlBuffer[37] = new FmlField("ROWID", 0, 19, null, 37, 20) ;
	  fmlBuffer[38] = new FmlField("NAME_ID", 2, -1, null, 38, 20) ;
	  fmlBuffer[39] = new FmlField("SYS_CREATION_DATE", 0, 15, null, 39, 20) ;
	  fmlBuffer[40] = new FmlField("SYS_UPDATE_DATE", 0, 15, null, 40, 20) ;
	  // Prefixes such as NAMEREC and ADDRESSREC keep names distinct from earlier ones. OPERATOR_ID
	  // at slot 4 is single-valued, while NAMERECOPERATOR_ID here at slot 41 and
	  // ADDRESSRECOPERATOR_ID at slot 70 are indexed.
	  fmlBuffer[41] = new FmlField("NAMERECOPERATOR_ID", 2, -1, null, 41, 20) ;
	  fmlBuffer[42] = new FmlField("NAMERECAPPLICATION_ID", 0, 7, null, 42, 20) ;
	  fmlBuffer[43] = new FmlField("DL_SERVICE_CODE", 0, 6, null, 43, 20) ;
	  fmlBuffer[44] = new FmlField("DL_UPDATE_STAMP", 3, -1, null, 44, 20) ;
	  fmlBuffer[45] = new FmlField("CONTROL_NAME", 0, 41, null, 45, 20) ;
	  fmlBuffer[46] = new FmlField("LAST_BUSINESS_NAME", 0, 61, null, 46, 20) ;
	  fmlBuffer[47] = new FmlField("FIRST_NAME", 0, 33, null, 47, 20) ;
	  fmlBuffer[48] = new FmlField("ADDITIONAL_TITLE", 0, 61, null, 48, 20) ;
	  fmlBuffer[49] = new FmlField("NAME_FORMAT", 1, -1, null, 49, 20) ;
	  fmlBuffer[50] = new FmlField("BIRTH_DATE", 0, 9, null, 50, 20) ;
	  fmlBuffer[51] = new FmlField("IDENTIFY", 0, 21, null, 51, 20) ;
	  fmlBuffer[52] = new FmlField("ID_TYPE", 0, 5, null, 52, 20) ;
	  fmlBuffer[53] = new FmlField("COMP_REG_ID", 0, 21, null, 53, 20) ;
	  // KOB is the only type code 4 entry, and get_KOB casts its value straight to Double without
	  // a TypeConverter step.
	  fmlBuffer[54] = new FmlField("KOB", 4, -1, null, 54, 20) ;
	  fmlBuffer[55] = new FmlField("MIDDLE_INITIAL", 0, 33, null, 55, 20) ;
	  fmlBuffer[56] = new FmlField("TELEMARKET_ID", 0, 11, null, 56, 20) ;
	  fmlBuffer[57] = new FmlField("CONV_RUN_NO", 3, -1, null, 57, 20) ;
	  fmlBuffer[58] = new FmlField("NAME_TITLE_SALUTATION", 0, 21, null, 58, 20) ;
	  fmlBuffer[59] = new FmlField("NATIONALITY_CD", 0, 4, null, 59, 20) ;
	  fmlBuffer[60] = new FmlField("GENDER", 1, -1, null, 60, 20) ;
	  fmlBuffer[61] = new FmlField("MARITAL_STATUS", 0, 5, null, 61, 20) ;
	  fmlBuffer[62] = new FmlField("ROLE_IND", 1, -1, null, 62, 20) ;
	  fmlBuffer[63] = new FmlField("ADR_MODE", 1, -1, null, 63, 20) ;
	  fmlBuffer[64] = new FmlField("ADR_UP_TYPE", 1, -1, null, 64, 20) ;
	  fmlBuffer[65] = new FmlField("ADR_EXPIRE_DATE", 0, 9, null, 65, 20) ;
	  // ADDRESSRECROWID at slot 66 has the same code and length as ROWID at slot 37 and
	  // LINK_ROW_ID at slot 20. Each is still a separate descriptor with its own count.
	  fmlBuffer[66] = new FmlField("ADDRESSRECROWID", 0, 19, null, 66, 20) ;
	  fmlBuffer[67] = new FmlField("ADDRESS_ID", 2, -1, null, 67, 20) ;
	  fmlBuffer[68] = new FmlField("ADDRESSRECSYS_CREATION_DATE", 0, 15, null, 68, 20) ;
	  fmlBuffer[69] = new FmlField("ADDRESSRECSYS_UPDATE_DATE", 0, 15, null, 69, 20) ;
	  fmlBuffer[70] = new FmlField("ADDRESSRECOPERATOR_ID", 2, -1, null, 70, 20) ;
	  fmlBuffer[71] = new FmlField("ADDRESSRECAPPLICATION_ID", 0, 7, null, 71, 20) ;
	  fmlBuffer[72] = new FmlField("ADDRESSRECDL_SERVICE_CODE", 0, 6, null, 72, 20) ;
	  fmlBuffer[73] = new FmlField("ADDRESSRECDL_UPDATE_STAMP", 3, -1, null, 73, 20) ;
	  fmlBuffer[74] = new FmlField("ADR_TYPE", 1, -1, null, 74, 20) ;
	  fmlBuffer[75] = new FmlField("ADR_STATUS", 1, -1, null, 75, 20) ;
	  fmlBuffer[76] = new FmlField("ADR_STATUS_DATE", 0, 9, null, 76, 20) ;
	  fmlBuffer[77] = new FmlField("ADR_SECONDARY_LN", 0, 101, null, 77, 20) ;
	  fmlBuffer[78] = new FmlField("ADR_PRIMARY_LN", 0, 101, null, 78, 20) ;
	  fmlBuffer[79] = new FmlField("ADR_CITY", 0, 40, null, 79, 20) ;
	  fmlBuffer[80] = new FmlField("ADR_ZIP", 0, 10, null, 80, 20) ;
	  fmlBuffer[81] = new FmlField("ADR_HOUSE_NO", 0, 21, null, 81, 20) ;
	  fmlBuffer[82] = new FmlField("ADR_STREET_NAME", 0, 61, null, 82, 20) ;
	  fmlBuffer[83] = new FmlField("ADR_DIRECTION", 0, 3, null, 83, 20) ;
	  fmlBuffer[84] = new FmlField("ADR_POB", 0, 11, null, 84, 20) ;
	  fmlBuffer[85] = new FmlField("ADR_COUNTRY", 0, 4, null, 85, 20) ;
	  fmlBuffer[86] = new FmlField("ADR_HOUSE_LETTER", 0, 3, null, 86, 20) ;
	  fmlBuffer[87] = new FmlField("ADR_STORY", 0, 3, null, 87, 20) ;
	  fmlBuffer[88] = new FmlField("ADR_DOOR_NO", 0, 5, null, 88, 20) ;
	  fmlBuffer[89] = new FmlField("ADR_EMAIL", 0, 151, null, 89, 20) ;
	  fmlBuffer[90] = new FmlField("SINCE_DATE", 0, 9, null, 90, 20) ;
	  fmlBuffer[91] = new FmlField("ADR_DISTRICT", 0, 41, null, 91, 20) ;
	  fmlBuffer[92] = new FmlField("CO_IND", 1, -1, null, 92, 20) ;
	  fmlBuffer[93] = new FmlField("ADDRESSRECCONV_RUN_NO", 3, -1, null, 93, 20) ;
	  fmlBuffer[94] = new FmlField("ACCOMMODATION_TYPE", 0, 5, null, 94, 20) ;
	  fmlBuffer[95] = new FmlField("COUNTY_CODE", 0, 3, null, 95, 20) ;
	  fmlBuffer[96] = new FmlField("COMMUNITY_NAME", 0, 31, null, 96, 20) ;
	  fmlBuffer[97] = new FmlField("ADR_CO_NAME", 0, 61, null, 97, 20) ;
	  fmlBuffer[98] = new FmlField("ADR_HOUSE_NAME", 0, 61, null, 98, 20) ;
	  // ADR_P1 to ADR_P10 occupy slots 99 to 108, all with type code 0 and length 61. ADR_P10 at
	  // slot 108 is the last entry and fixes the array length at 109.
	  fmlBuffer[99] = new FmlField("ADR_P1", 0, 61, null, 99, 20) ;
	  fmlBuffer[100] = new FmlField("ADR_P2", 0, 61, null, 100, 20) ;
	  fmlBuffer[101] = new FmlField("ADR_P3", 0, 61, null, 101, 20) ;
	  fmlBuffer[102] = new FmlField("ADR_P4", 0, 61, null, 102, 20) ;
	  fmlBuffer[103] = new FmlField("ADR_P5", 0, 61, null, 103, 20) ;
	  fmlBuffer[104] = new FmlField("ADR_P6", 0, 61, null, 104, 20) ;
	  fmlBuffer[105] = new FmlField("ADR_P7", 0, 61, null, 105, 20) ;
	  fmlBuffer[106] = new FmlField("ADR_P8", 0, 61, null, 106, 20) ;
	  fmlBuffer[107] = new FmlField("ADR_P9", 0, 61, null, 107, 20) ;
	  fmlBuffer[108] = new FmlField("ADR_P10", 0, 61, null, 108, 20) ;

	}

	// Get methods
	
		public Integer get_GENERATION() throws FMLManipulationException {
			// Single-valued getters read occurrence 0 of their slot and cast to the type that
			// matches the slot's type code, here code 2 to Integer. Slots 0 to 4 and 13 to 16 all
			// follow this form.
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
		/**
		 * APPLICATION_ID at slot 5 is a code-0 string. The similarly named NAMERECAPPLICATION_ID
		 * (slot 42) and ADDRESSRECAPPLICATION_ID (slot 71) are indexed fields with their own
		 * getters.
		 */
		public String get_APPLICATION_ID() throws FMLManipulationException {
			return (String) fmlBuffer[5].getValue(0);
		}
		public String get_TRANSACTION_MODE() throws FMLManipulationException {
			// Slot 6 holds a Byte, so the value goes through TypeConverter.byteToString instead of
			// a direct String cast. SVC_STATUS at slot 9 is read the same way.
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
			// Slot 11 holds a Short, and shortToInteger turns it into the Integer that callers
			// receive. The indexed stamp and run-number getters use the same path.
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
		/**
		 * ROWCOUNT is the last single-valued getter. It is read like any other code-2 slot, and
		 * this class does not compare it with the _size counts below.
		 */
		public Integer get_ROWCOUNT() throws FMLManipulationException {
			return (Integer) fmlBuffer[16].getValue(0);
		}
		/**
		 * Indexed getters pass nIndex unchanged to getValue of their slot, slot 17 here, so
		 * occurrence 0 is the first value. Bound a loop with the matching _size getter: if
		 * get_LINK_MODE_size() returns 3, loop over nIndex 0, 1 and 2.
		 */
		public String get_LINK_MODE( int nIndex) throws FMLManipulationException {
			return TypeConverter.byteToString((Byte) fmlBuffer[17].getValue( nIndex));
		}
		/**
		 * Returns getCount of slot 17 only. Each indexed field keeps its own count, so the
		 * LINK_MODE and LINK_BAN sizes come from different descriptors, and nothing here checks
		 * that they match.
		 */
		public int get_LINK_MODE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[17]).getCount();
		}
		public Integer get_LINK_BAN( int nIndex) throws FMLManipulationException {
			return (Integer) fmlBuffer[18].getValue( nIndex);
		}
		public int get_LINK_BAN_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[18]).getCount();
		}
		public String get_LINK_SUBSCRIBER( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[19].getValue( nIndex);
		}
		public int get_LINK_SUBSCRIBER_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[19]).getCount();
		}
		public String get_LINK_ROW_ID( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[20].getValue( nIndex);
		}
		public int get_LINK_ROW_ID_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[20]).getCount();
		}
		public Integer get_LINK_SEQ_NO( int nIndex) throws FMLManipulationException {
			return (Integer) fmlBuffer[21].getValue( nIndex);
		}
		public int get_LINK_SEQ_NO_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[21]).getCount();
		}
		/**
		 * LNKRECCUSTOMER_ID, LNKRECBAN and FOREIGN_SEQ_NO are code-2 slots, read as Integer at the
		 * given occurrence without conversion.
		 */
		public Integer get_LNKRECCUSTOMER_ID( int nIndex) throws FMLManipulationException {
			return (Integer) fmlBuffer[22].getValue( nIndex);
		}
		public int get_LNKRECCUSTOMER_ID_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[22]).getCount();
		}
		public Integer get_LNKRECBAN( int nIndex) throws FMLManipulationException {
			return (Integer) fmlBuffer[23].getValue( nIndex);
		}
		public int get_LNKRECBAN_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[23]).getCount();
		}
		public String get_LNKRECSUBSCRIBER_NO( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[24].getValue( nIndex);
		}
		public int get_LNKRECSUBSCRIBER_NO_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[24]).getCount();
		}
		public String get_LINK_TYPE( int nIndex) throws FMLManipulationException {
			return TypeConverter.byteToString((Byte) fmlBuffer[25].getValue( nIndex));
		}
		public int get_LINK_TYPE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[25]).getCount();
		}
		/**
		 * Date fields such as EFFECTIVE_DATE at slot 26 are code-0 strings of length 9 or 15 and
		 * are returned as String. No date parsing happens in this class.
		 */
		public String get_EFFECTIVE_DATE( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[26].getValue( nIndex);
		}
		public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[26]).getCount();
		}
		public Integer get_FOREIGN_SEQ_NO( int nIndex) throws FMLManipulationException {
			return (Integer) fmlBuffer[27].getValue( nIndex);
		}
		public int get_FOREIGN_SEQ_NO_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[27]).getCount();
		}
		/**
		 * BILLING_IND, MAILING_IND and USER_IND at slots 28 to 30, and their LINK_ counterparts at
		 * slots 31 to 33, are code-1 Byte slots, each turned into a String per occurrence.
		 */
		public String get_BILLING_IND( int nIndex) throws FMLManipulationException {
			return TypeConverter.byteToString((Byte) fmlBuffer[28].getValue( nIndex));
		}
		public int get_BILLING_IND_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[28]).getCount();
		}
		public String get_MAILING_IND( int nIndex) throws FMLManipulationException {
			return TypeConverter.byteToString((Byte) fmlBuffer[29].getValue( nIndex));
		}
		public int get_MAILING_IND_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[29]).getCount();
		}
		public String get_USER_IND( int nIndex) throws FMLManipulationException {
			return TypeConverter.byteToString((Byte) fmlBuffer[30].getValue( nIndex));
		}
		public int get_USER_IND_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[30]).getCount();
		}
		public String get_LINK_BILLING_IND( int nIndex) throws FMLManipulationException {
			return TypeConverter.byteToString((Byte) fmlBuffer[31].getValue( nIndex));
		}
		public int get_LINK_BILLING_IND_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[31]).getCount();
		}
		public String get_LINK_MAILING_IND( int nIndex) throws FMLManipulationException {
			return TypeConverter.byteToString((Byte) fmlBuffer[32].getValue( nIndex));
		}
		public int get_LINK_MAILING_IND_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[32]).getCount();
		}
		public String get_LINK_USER_IND( int nIndex) throws FMLManipulationException {
			return TypeConverter.byteToString((Byte) fmlBuffer[33].getValue( nIndex));
		}
		public int get_LINK_USER_IND_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[33]).getCount();
		}
		public String get_NM_MODE( int nIndex) throws FMLManipulationException {
			return TypeConverter.byteToString((Byte) fmlBuffer[34].getValue( nIndex));
		}
		public int get_NM_MODE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[34]).getCount();
		}
		public String get_NM_UP_TYPE( int nIndex) throws FMLManipulationException {
			return TypeConverter.byteToString((Byte) fmlBuffer[35].getValue( nIndex));
		}
		public int get_NM_UP_TYPE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[35]).getCount();
		}
		public String get_NM_EXPIRE_DATE( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[36].getValue( nIndex);
		}
		public int get_NM_EXPIRE_DATE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[36]).getCount();
		}
		/**
		 * ROWID reads slot 37. LINK_ROW_ID (slot 20) and ADDRESSRECROWID (slot 66) are separate
		 * slots with their own counts.
		 */
		public String get_ROWID( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[37].getValue( nIndex);
		}
		public int get_ROWID_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[37]).getCount();
		}
		public Integer get_NAME_ID( int nIndex) throws FMLManipulationException {
			return (Integer) fmlBuffer[38].getValue( nIndex);
		}
		public int get_NAME_ID_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[38]).getCount();
		}
		public String get_SYS_CREATION_DATE( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[39].getValue( nIndex);
		}
		public int get_SYS_CREATION_DATE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[39]).getCount();
		}
		public String get_SYS_UPDATE_DATE( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[40].getValue( nIndex);
		}
		public int get_SYS_UPDATE_DATE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[40]).getCount();
		}
		/**
		 * Reads slot 41 at nIndex. The single-valued get_OPERATOR_ID reads slot 4 at occurrence 0
		 * and takes no index.
		 */
		public Integer get_NAMERECOPERATOR_ID( int nIndex) throws FMLManipulationException {
			return (Integer) fmlBuffer[41].getValue( nIndex);
		}
		public int get_NAMERECOPERATOR_ID_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[41]).getCount();
		}
		public String get_NAMERECAPPLICATION_ID( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[42].getValue( nIndex);
		}
		public int get_NAMERECAPPLICATION_ID_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[42]).getCount();
		}
		public String get_DL_SERVICE_CODE( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[43].getValue( nIndex);
		}
		public int get_DL_SERVICE_CODE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[43]).getCount();
		}
		/**
		 * Slot 44 is a code-3 field, so the cast here is to Short, and each occurrence is widened
		 * to Integer by shortToInteger.
		 */
		public Integer get_DL_UPDATE_STAMP( int nIndex) throws FMLManipulationException {
			return TypeConverter.shortToInteger((Short) fmlBuffer[44].getValue( nIndex));
		}
		public int get_DL_UPDATE_STAMP_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[44]).getCount();
		}
		public String get_CONTROL_NAME( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[45].getValue( nIndex);
		}
		public int get_CONTROL_NAME_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[45]).getCount();
		}
		public String get_LAST_BUSINESS_NAME( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[46].getValue( nIndex);
		}
		public int get_LAST_BUSINESS_NAME_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[46]).getCount();
		}
		public String get_FIRST_NAME( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[47].getValue( nIndex);
		}
		public int get_FIRST_NAME_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[47]).getCount();
		}
		public String get_ADDITIONAL_TITLE( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[48].getValue( nIndex);
		}
		public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[48]).getCount();
		}
		public String get_NAME_FORMAT( int nIndex) throws FMLManipulationException {
			return TypeConverter.byteToString((Byte) fmlBuffer[49].getValue( nIndex));
		}
		public int get_NAME_FORMAT_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[49]).getCount();
		}
		public String get_BIRTH_DATE( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[50].getValue( nIndex);
		}
		public int get_BIRTH_DATE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[50]).getCount();
		}
		public String get_IDENTIFY( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[51].getValue( nIndex);
		}
		public int get_IDENTIFY_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[51]).getCount();
		}
		public String get_ID_TYPE( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[52].getValue( nIndex);
		}
		public int get_ID_TYPE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[52]).getCount();
		}
		public String get_COMP_REG_ID( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[53].getValue( nIndex);
		}
		public int get_COMP_REG_ID_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[53]).getCount();
		}
		/**
		 * Slot 54 is the only code-4 field, and its value is cast straight to Double with no
		 * TypeConverter step.
		 */
		public Double get_KOB( int nIndex) throws FMLManipulationException {
			return (Double) fmlBuffer[54].getValue( nIndex);
		}
		public int get_KOB_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[54]).getCount();
		}
		public String get_MIDDLE_INITIAL( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[55].getValue( nIndex);
		}
		public int get_MIDDLE_INITIAL_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[55]).getCount();
		}
		public String get_TELEMARKET_ID( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[56].getValue( nIndex);
		}
		public int get_TELEMARKET_ID_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[56]).getCount();
		}
		/**
		 * CONV_RUN_NO at slot 57 and ADDRESSRECCONV_RUN_NO at slot 93 are both code-3 fields read
		 * through shortToInteger. They are still distinct slots with separate counts.
		 */
		public Integer get_CONV_RUN_NO( int nIndex) throws FMLManipulationException {
			return TypeConverter.shortToInteger((Short) fmlBuffer[57].getValue( nIndex));
		}
		public int get_CONV_RUN_NO_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[57]).getCount();
		}
		public String get_NAME_TITLE_SALUTATION( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[58].getValue( nIndex);
		}
		public int get_NAME_TITLE_SALUTATION_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[58]).getCount();
		}
		public String get_NATIONALITY_CD( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[59].getValue( nIndex);
		}
		public int get_NATIONALITY_CD_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[59]).getCount();
		}
		/**
		 * GENDER at slot 60 is a code-1 field and returns a String via byteToString.
		 * MARITAL_STATUS next to it is a code-0 string of length 5 and is cast directly.
		 */
		public String get_GENDER( int nIndex) throws FMLManipulationException {
			return TypeConverter.byteToString((Byte) fmlBuffer[60].getValue( nIndex));
		}
		public int get_GENDER_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[60]).getCount();
		}
		public String get_MARITAL_STATUS( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[61].getValue( nIndex);
		}
		public int get_MARITAL_STATUS_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[61]).getCount();
		}
		public String get_ROLE_IND( int nIndex) throws FMLManipulationException {
			return TypeConverter.byteToString((Byte) fmlBuffer[62].getValue( nIndex));
		}
		public int get_ROLE_IND_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[62]).getCount();
		}
		/**
		 * ADR_MODE and ADR_UP_TYPE at slots 63 and 64 mirror NM_MODE and NM_UP_TYPE at slots 34
		 * and 35. All four are code-1 Byte fields returned as String.
		 */
		public String get_ADR_MODE( int nIndex) throws FMLManipulationException {
			return TypeConverter.byteToString((Byte) fmlBuffer[63].getValue( nIndex));
		}
		public int get_ADR_MODE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[63]).getCount();
		}
		public String get_ADR_UP_TYPE( int nIndex) throws FMLManipulationException {
			return TypeConverter.byteToString((Byte) fmlBuffer[64].getValue( nIndex));
		}
		public int get_ADR_UP_TYPE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[64]).getCount();
		}
		public String get_ADR_EXPIRE_DATE( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[65].getValue( nIndex);
		}
		public int get_ADR_EXPIRE_DATE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[65]).getCount();
		}
		public String get_ADDRESSRECROWID( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[66].getValue( nIndex);
		}
		public int get_ADDRESSRECROWID_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[66]).getCount();
		}
		/**
		 * ADDRESS_ID at slot 67 is a code-2 field returned directly as Integer, unlike the
		 * Short-based stamp at slot 73 below.
		 */
		public Integer get_ADDRESS_ID( int nIndex) throws FMLManipulationException {
			return (Integer) fmlBuffer[67].getValue( nIndex);
		}
		public int get_ADDRESS_ID_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[67]).getCount();
		}
		public String get_ADDRESSRECSYS_CREATION_DATE( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[68].getValue( nIndex);
		}
		public int get_ADDRESSRECSYS_CREATION_DATE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[68]).getCount();
		}
		public String get_ADDRESSRECSYS_UPDATE_DATE( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[69].getValue( nIndex);
		}
		public int get_ADDRESSRECSYS_UPDATE_DATE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[69]).getCount();
		}
		public Integer get_ADDRESSRECOPERATOR_ID( int nIndex) throws FMLManipulationException {
			return (Integer) fmlBuffer[70].getValue( nIndex);
		}
		public int get_ADDRESSRECOPERATOR_ID_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[70]).getCount();
		}
		public String get_ADDRESSRECAPPLICATION_ID( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[71].getValue( nIndex);
		}
		public int get_ADDRESSRECAPPLICATION_ID_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[71]).getCount();
		}
		public String get_ADDRESSRECDL_SERVICE_CODE( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[72].getValue( nIndex);
		}
		public int get_ADDRESSRECDL_SERVICE_CODE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[72]).getCount();
		}
		/**
		 * The cast to Short matches the code-3 descriptor at slot 73, and shortToInteger then
		 * gives the Integer result for the chosen occurrence.
		 */
		public Integer get_ADDRESSRECDL_UPDATE_STAMP( int nIndex) throws FMLManipulationException {
			return TypeConverter.shortToInteger((Short) fmlBuffer[73].getValue( nIndex));
		}
		public int get_ADDRESSRECDL_UPDATE_STAMP_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[73]).getCount();
		}
		public String get_ADR_TYPE( int nIndex) throws FMLManipulationException {
			return TypeConverter.byteToString((Byte) fmlBuffer[74].getValue( nIndex));
		}
		public int get_ADR_TYPE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[74]).getCount();
		}
		public String get_ADR_STATUS( int nIndex) throws FMLManipulationException {
			return TypeConverter.byteToString((Byte) fmlBuffer[75].getValue( nIndex));
		}
		public int get_ADR_STATUS_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[75]).getCount();
		}
		public String get_ADR_STATUS_DATE( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[76].getValue( nIndex);
		}
		public int get_ADR_STATUS_DATE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[76]).getCount();
		}
		public String get_ADR_SECONDARY_LN( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[77].getValue( nIndex);
		}
		public int get_ADR_SECONDARY_LN_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[77]).getCount();
		}
		public String get_ADR_PRIMARY_LN( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[78].getValue( nIndex);
		}
		public int get_ADR_PRIMARY_LN_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[78]).getCount();
		}
		/**
		 * To read every city, call get_ADR_CITY_size(). If it gives 2, call get_ADR_CITY(0) and
		 * get_ADR_CITY(1), which read occurrences 0 and 1 of slot 79.
		 */
		public String get_ADR_CITY( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[79].getValue( nIndex);
		}
		public int get_ADR_CITY_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[79]).getCount();
		}
		public String get_ADR_ZIP( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[80].getValue( nIndex);
		}
		public int get_ADR_ZIP_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[80]).getCount();
		}
		public String get_ADR_HOUSE_NO( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[81].getValue( nIndex);
		}
		public int get_ADR_HOUSE_NO_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[81]).getCount();
		}
		public String get_ADR_STREET_NAME( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[82].getValue( nIndex);
		}
		public int get_ADR_STREET_NAME_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[82]).getCount();
		}
		public String get_ADR_DIRECTION( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[83].getValue( nIndex);
		}
		public int get_ADR_DIRECTION_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[83]).getCount();
		}
		public String get_ADR_POB( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[84].getValue( nIndex);
		}
		public int get_ADR_POB_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[84]).getCount();
		}
		public String get_ADR_COUNTRY( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[85].getValue( nIndex);
		}
		public int get_ADR_COUNTRY_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[85]).getCount();
		}
		public String get_ADR_HOUSE_LETTER( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[86].getValue( nIndex);
		}
		public int get_ADR_HOUSE_LETTER_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[86]).getCount();
		}
		public String get_ADR_STORY( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[87].getValue( nIndex);
		}
		public int get_ADR_STORY_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[87]).getCount();
		}
		public String get_ADR_DOOR_NO( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[88].getValue( nIndex);
		}
		public int get_ADR_DOOR_NO_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[88]).getCount();
		}
		/**
		 * Slot 89 has the largest declared string length, 151. The getter returns the String the
		 * descriptor holds and does no trimming or padding here.
		 */
		public String get_ADR_EMAIL( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[89].getValue( nIndex);
		}
		public int get_ADR_EMAIL_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[89]).getCount();
		}
		public String get_SINCE_DATE( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[90].getValue( nIndex);
		}
		public int get_SINCE_DATE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[90]).getCount();
		}
		public String get_ADR_DISTRICT( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[91].getValue( nIndex);
		}
		public int get_ADR_DISTRICT_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[91]).getCount();
		}
		/**
		 * CO_IND at slot 92 is the last code-1 field, and like the others it goes through
		 * byteToString for each occurrence.
		 */
		public String get_CO_IND( int nIndex) throws FMLManipulationException {
			return TypeConverter.byteToString((Byte) fmlBuffer[92].getValue( nIndex));
		}
		public int get_CO_IND_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[92]).getCount();
		}
		public Integer get_ADDRESSRECCONV_RUN_NO( int nIndex) throws FMLManipulationException {
			return TypeConverter.shortToInteger((Short) fmlBuffer[93].getValue( nIndex));
		}
		public int get_ADDRESSRECCONV_RUN_NO_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[93]).getCount();
		}
		public String get_ACCOMMODATION_TYPE( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[94].getValue( nIndex);
		}
		public int get_ACCOMMODATION_TYPE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[94]).getCount();
		}
		public String get_COUNTY_CODE( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[95].getValue( nIndex);
		}
		public int get_COUNTY_CODE_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[95]).getCount();
		}
		public String get_COMMUNITY_NAME( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[96].getValue( nIndex);
		}
		public int get_COMMUNITY_NAME_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[96]).getCount();
		}
		public String get_ADR_CO_NAME( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[97].getValue( nIndex);
		}
		public int get_ADR_CO_NAME_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[97]).getCount();
		}
		public String get_ADR_HOUSE_NAME( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[98].getValue( nIndex);
		}
		public int get_ADR_HOUSE_NAME_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[98]).getCount();
		}
		/**
		 * ADR_P1 through ADR_P10 map to consecutive slots 99 through 108, with one getter and one
		 * _size getter each. get_ADR_Pn reads slot 98 + n; for example, ADR_P4 reads slot 102.
		 */
		public String get_ADR_P1( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[99].getValue( nIndex);
		}
		public int get_ADR_P1_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[99]).getCount();
		}
		public String get_ADR_P2( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[100].getValue( nIndex);
		}
		public int get_ADR_P2_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[100]).getCount();
		}
		public String get_ADR_P3( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[101].getValue( nIndex);
		}
		public int get_ADR_P3_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[101]).getCount();
		}
		public String get_ADR_P4( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[102].getValue( nIndex);
		}
		public int get_ADR_P4_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[102]).getCount();
		}
		public String get_ADR_P5( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[103].getValue( nIndex);
		}
		public int get_ADR_P5_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[103]).getCount();
		}
		public String get_ADR_P6( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[104].getValue( nIndex);
		}
		public int get_ADR_P6_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[104]).getCount();
		}
		public String get_ADR_P7( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[105].getValue( nIndex);
		}
		public int get_ADR_P7_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[105]).getCount();
		}
		public String get_ADR_P8( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[106].getValue( nIndex);
		}
		public int get_ADR_P8_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[106]).getCount();
		}
		public String get_ADR_P9( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[107].getValue( nIndex);
		}
		public int get_ADR_P9_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[107]).getCount();
		}
		/**
		 * ADR_P10 reads slot 108, the last position of the 109-entry array.
		 */
		public String get_ADR_P10( int nIndex) throws FMLManipulationException {
			return (String) fmlBuffer[108].getValue( nIndex);
		}
		/**
		 * This is the last _size getter. Together with the 91 others, it covers every indexed slot
		 * from 17 to 108.
		 */
		public int get_ADR_P10_size() throws FMLManipulationException {
			return ((FmlField) fmlBuffer[108]).getCount();
		}
}
