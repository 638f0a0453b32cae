package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Reply of the GnGtAdNmLnk service, held as a table of 94 FML field definitions. Each field has a
 * getter that reads one occurrence. Every field except GENERATION and ROWCOUNT also has a _size
 * method giving its occurrence count.
 */
public class GnGtAdNmLnkOutput extends ServiceOutput {
	
	/**
	 * Makes a reply that carries only an application status. The full field table is built first,
	 * so the getters find their slots even though nothing fills them. An FMLManipulationException
	 * from either step reaches the caller.
	 */
	public GnGtAdNmLnkOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	
	/**
	 * Builds no field table. Every getter indexes fmlBuffer, so an instance made this way needs
	 * its table set some other way before any getter is called.
	 */
	public GnGtAdNmLnkOutput() {}
	
	/**
	 * Builds the field table first, then fills it from the Jolt Result. The table has to exist
	 * before populateFmlBuffer runs, since the getters read only the slots defined in
	 * createFmlBuffer. An FMLManipulationException from either step reaches the caller.
	 */
	public GnGtAdNmLnkOutput(Result ds) throws FMLManipulationException {
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	// Field definitions of the service reply buffer.
	private void createFmlBuffer() throws FMLManipulationException {
		// The array length must equal the number of slots filled below, 0 to 93. A slot left
		// unfilled stays null, and its getter then throws NullPointerException. Adding a field
		// means raising this count and defining the new slot.
		fmlBuffer = new FmlField[94];

		// The second argument decides which Java type each getter casts the value to. 0 is read as
		// String, 1 as Byte, 2 as Integer, 3 as Short and 4 as Double. If a code here changes
		// without the matching getter changing, that getter's cast throws ClassCastException.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		// GENERATION and ROWCOUNT take a last argument of 1. They are read only at occurrence 0
		// and have no size method. Every other field takes 20 and is read by an index.
		fmlBuffer[1] = new FmlField("ROWCOUNT", 2, -1, null, 1, 1);
		// The fifth argument of every entry repeats its own array slot. Every getter reads a fixed
		// slot number. Moving or inserting an entry therefore means renumbering that argument and
		// every getter reading a later slot.
		fmlBuffer[2] = new FmlField("LINK_MODE", 1, -1, null, 2, 20);
		fmlBuffer[3] = new FmlField("LINK_BAN", 2, -1, null, 3, 20);
		// The third argument is a length only for type 0 fields; every other type passes -1. The
		// lengths differ per column, for example 21 here, 9 for most date fields, 101 for the two
		// address lines and 151 for ADR_EMAIL.
		fmlBuffer[4] = new FmlField("LINK_SUBSCRIBER", 0, 21, null, 4, 20);
		fmlBuffer[5] = new FmlField("LINK_ROW_ID", 0, 19, null, 5, 20);
		fmlBuffer[6] = new FmlField("LINK_SEQ_NO", 2, -1, null, 6, 20);
		fmlBuffer[7] = new FmlField("CUSTOMER_ID", 2, -1, null, 7, 20);
		fmlBuffer[8] = new FmlField("BAN", 2, -1, null, 8, 20);
		fmlBuffer[9] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 9, 20);
		fmlBuffer[10] = new FmlField("LINK_TYPE", 1, -1, null, 10, 20);
		// Date columns are type 0 strings. Most use length 9, while the creation and update stamps
		// at slots 24, 25, 53 and 54 use 15. No getter in this class parses them.
		fmlBuffer[11] = new FmlField("EFFECTIVE_DATE", 0, 9, null, 11, 20);
		fmlBuffer[12] = new FmlField("FOREIGN_SEQ_NO", 2, -1, null, 12, 20);
		fmlBuffer[13] = new FmlField("BILLING_IND", 1, -1, null, 13, 20);
		fmlBuffer[14] = new FmlField("MAILING_IND", 1, -1, null, 14, 20);
		fmlBuffer[15] = new FmlField("USER_IND", 1, -1, null, 15, 20);
		fmlBuffer[16] = new FmlField("LINK_BILLING_IND", 1, -1, null, 16, 20);
		fmlBuffer[17] = new FmlField("LINK_MAILING_IND", 1, -1, null, 17, 20);
		fmlBuffer[18] = new FmlField("LINK_USER_IND", 1, -1, null, 18, 20);
		fmlBuffer[19] = new FmlField("NM_MODE", 1, -1, null, 19, 20);
		fmlBuffer[20] = new FmlField("NM_UP_TYPE", 1, -1, null, 20, 20);
		// ADR_MODE, ADR_UP_TYPE and ADR_EXPIRE_DATE use the same type codes and length as NM_MODE,
		// NM_UP_TYPE and NM_EXPIRE_DATE at slots 19 to 21.
		fmlBuffer[21] = new FmlField("NM_EXPIRE_DATE", 0, 9, null, 21, 20);
		fmlBuffer[22] = new FmlField("ROWID", 0, 19, null, 22, 20);
		fmlBuffer[23] = new FmlField("NAME_ID", 2, -1, null, 23, 20);
		// Slot 51 and slots 53 to 58 repeat the columns of slot 22 and slots 24 to 29 under an
		// ADDRESSREC prefix, with the same type codes and lengths. Slot 78 does the same for slot
		// 42. A change to one of a pair leaves the other as it was.
		fmlBuffer[24] = new FmlField("SYS_CREATION_DATE", 0, 15, null, 24, 20);
		fmlBuffer[25] = new FmlField("SYS_UPDATE_DATE", 0, 15, null, 25, 20);
		fmlBuffer[26] = new FmlField("OPERATOR_ID", 2, -1, null, 26, 20);
		fmlBuffer[27] = new FmlField("APPLICATION_ID", 0, 7, null, 27, 20);
		fmlBuffer[28] = new FmlField("DL_SERVICE_CODE", 0, 6, null, 28, 20);
		// Type 3 occurs only at slots 29, 42, 58 and 78. The getters for those slots widen the
		// Short to Integer through TypeConverter.shortToInteger.
		fmlBuffer[29] = new FmlField("DL_UPDATE_STAMP", 3, -1, null, 29, 20);
		fmlBuffer[30] = new FmlField("CONTROL_NAME", 0, 41, null, 30, 20);
		fmlBuffer[31] = new FmlField("LAST_BUSINESS_NAME", 0, 61, null, 31, 20);
		fmlBuffer[32] = new FmlField("FIRST_NAME", 0, 33, null, 32, 20);
		fmlBuffer[33] = new FmlField("ADDITIONAL_TITLE", 0, 61, null, 33, 20);
		fmlBuffer[34] = new FmlField("NAME_FORMAT", 1, -1, null, 34, 20);
		// ADR_SECONDARY_LN is defined in the slot before ADR_PRIMARY_LN. The slot numbers, not the
		// names, decide which getter reads which value.
		fmlBuffer[35] = new FmlField("BIRTH_DATE", 0, 9, null, 35, 20);
		fmlBuffer[36] = new FmlField("IDENTIFY", 0, 21, null, 36, 20);
		fmlBuffer[37] = new FmlField("ID_TYPE", 0, 5, null, 37, 20);
		fmlBuffer[38] = new FmlField("COMP_REG_ID", 0, 21, null, 38, 20);
		// KOB is the only type 4 field, so get_KOB is the only getter returning Double.
		fmlBuffer[39] = new FmlField("KOB", 4, -1, null, 39, 20);
		fmlBuffer[40] = new FmlField("MIDDLE_INITIAL", 0, 33, null, 40, 20);
		fmlBuffer[41] = new FmlField("TELEMARKET_ID", 0, 11, null, 41, 20);
		fmlBuffer[42] = new FmlField("CONV_RUN_NO", 3, -1, null, 42, 20);
		fmlBuffer[43] = new FmlField("NAME_TITLE_SALUTATION", 0, 21, null, 43, 20);
		fmlBuffer[44] = new FmlField("NATIONALITY_CD", 0, 4, null, 44, 20);
		fmlBuffer[45] = new FmlField("GENDER", 1, -1, null, 45, 20);
		fmlBuffer[46] = new FmlField("MARITAL_STATUS", 0, 5, null, 46, 20);
		fmlBuffer[47] = new FmlField("ROLE_IND", 1, -1, null, 47, 20);
		fmlBuffer[48] = new FmlField("ADR_MODE", 1, -1, null, 48, 20);
		fmlBuffer[49] = new FmlField("ADR_UP_TYPE", 1, -1, null, 49, 20);
		fmlBuffer[50] = new FmlField("ADR_EXPIRE_DATE", 0, 9, null, 50, 20);
		fmlBuffer[51] = new FmlField("ADDRESSRECROWID", 0, 19, null, 51, 20);
		fmlBuffer[52] = new FmlField("ADDRESS_ID", 2, -1, null, 52, 20);
		fmlBuffer[53] = new FmlField("ADDRESSRECSYS_CREATION_DATE", 0, 15, null, 53, 20);
		fmlBuffer[54] = new FmlField("ADDRESSRECSYS_UPDATE_DATE", 0, 15, null, 54, 20);
		fmlBuffer[55] = new FmlField("ADDRESSRECOPERATOR_ID", 2, -1, null, 55, 20);
		fmlBuffer[56] = new FmlField("ADDRESSRECAPPLICATION_ID", 0, 7, null, 56, 20);
		// ADR_P1 through ADR_P10 all use type 0 with length 61 and fill slots 84 to 93. Slot 93 is
		// the last index an array of 94 allows.
		fmlBuffer[57] = new FmlField("ADDRESSRECDL_SERVICE_CODE", 0, 6, null, 57, 20);
		fmlBuffer[58] = new FmlField("ADDRESSRECDL_UPDATE_STAMP", 3, -1, null, 58, 20);
		fmlBuffer[59] = new FmlField("ADR_TYPE", 1, -1, null, 59, 20);
		fmlBuffer[60] = new FmlField("ADR_STATUS", 1, -1, null, 60, 20);
		fmlBuffer[61] = new FmlField("ADR_STATUS_DATE", 0, 9, null, 61, 20);
		fmlBuffer[62] = new FmlField("ADR_SECONDARY_LN", 0, 101, null, 62, 20);
		fmlBuffer[63] = new FmlField("ADR_PRIMARY_LN", 0, 101, null, 63, 20);
		fmlBuffer[64] = new FmlField("ADR_CITY", 0, 40, null, 64, 20);
		fmlBuffer[65] = new FmlField("ADR_ZIP", 0, 10, null, 65, 20);
		fmlBuffer[66] = new FmlField("ADR_HOUSE_NO", 0, 21, null, 66, 20);
		fmlBuffer[67] = new FmlField("ADR_STREET_NAME", 0, 61, null, 67, 20);
		fmlBuffer[68] = new FmlField("ADR_DIRECTION", 0, 3, null, 68, 20);
		fmlBuffer[69] = new FmlField("ADR_POB", 0, 11, null, 69, 20);
		fmlBuffer[70] = new FmlField("ADR_COUNTRY", 0, 4, null, 70, 20);
		fmlBuffer[71] = new FmlField("ADR_HOUSE_LETTER", 0, 3, null, 71, 20);
		fmlBuffer[72] = new FmlField("ADR_STORY", 0, 3, null, 72, 20);
		fmlBuffer[73] = new FmlField("ADR_DOOR_NO", 0, 5, null, 73, 20);
		fmlBuffer[74] = new FmlField("ADR_EMAIL", 0, 151, null, 74, 20);
		fmlBuffer[75] = new FmlField("SINCE_DATE", 0, 9, null, 75, 20);
		fmlBuffer[76] = new FmlField("ADR_DISTRICT", 0, 41, null, 76, 20);
		fmlBuffer[77] = new FmlField("CO_IND", 1, -1, null, 77, 20);
		fmlBuffer[78] = new FmlField("ADDRESSRECCONV_RUN_NO", 3, -1, null, 78, 20);
		fmlBuffer[79] = new FmlField("ACCOMMODATION_TYPE", 0, 5, null, 79, 20);
		fmlBuffer[80] = new FmlField("COUNTY_CODE", 0, 3, null, 80, 20);
		fmlBuffer[81] = new FmlField("COMMUNITY_NAME", 0, 31, null, 81, 20);
		fmlBuffer[82] = new FmlField("ADR_CO_NAME", 0, 61, null, 82, 20);
		fmlBuffer[83] = new FmlField("ADR_HOUSE_NAME", 0, 61, null, 83, 20);
		fmlBuffer[84] = new FmlField("ADR_P1", 0, 61, null, 84, 20);
		fmlBuffer[85] = new FmlField("ADR_P2", 0, 61, null, 85, 20);
		fmlBuffer[86] = new FmlField("ADR_P3", 0, 61, null, 86, 20);
		fmlBuffer[87] = new FmlField("ADR_P4", 0, 61, null, 87, 20);
		fmlBuffer[88] = new FmlField("ADR_P5", 0, 61, null, 88, 20);
		fmlBuffer[89] = new FmlField("ADR_P6", 0, 61, null, 89, 20);
		fmlBuffer[90] = new FmlField("ADR_P7", 0, 61, null, 90, 20);
		fmlBuffer[91] = new FmlField("ADR_P8", 0, 61, null, 91, 20);
		fmlBuffer[92] = new FmlField("ADR_P9", 0, 61, null, 92, 20);
		fmlBuffer[93] = new FmlField("ADR_P10", 0, 61, null, 93, 20);
	}

	/**
	 * Read at occurrence 0 only, because the field is defined with a last argument of 1. There is
	 * no index parameter and no size method.
	 */
	public Integer get_GENERATION()
			throws FMLManipulationException {
		// Slot 0 here has to match the fifth argument of the GENERATION entry.
		Integer ret = (Integer) fmlBuffer[0].getValue(0);
		return ret;
	}

	/**
	 * Follows the same single-occurrence rule as GENERATION. The value comes from the reply as
	 * sent and is not counted from the other fields' _size methods.
	 */
	public Integer get_ROWCOUNT()
			throws FMLManipulationException {
		Integer ret = (Integer) fmlBuffer[1].getValue(0);
		return ret;
	}

	/**
	 * Type 1 fields come back as Byte and are returned as a String through
	 * TypeConverter.byteToString. Every getter that casts to Byte does the same.
	 */
	public String get_LINK_MODE(int nIndex)
			throws FMLManipulationException {
		Byte ret = (Byte) fmlBuffer[2].getValue(nIndex);
		return TypeConverter.byteToString(ret);
	}

	// Method returning the size of the LINK_MODE field.
	public int get_LINK_MODE_size()
			throws FMLManipulationException {
		// Gives the occurrence count to use as the loop bound for nIndex in get_LINK_MODE.
		return fmlBuffer[2].getCount();
	}

	/**
	 * nIndex counts occurrences from 0, the same occurrence the single-value getters read.
	 */
	public Integer get_LINK_BAN(int nIndex)
			throws FMLManipulationException {
		Integer ret = (Integer) fmlBuffer[3].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the LINK_BAN field.
	public int get_LINK_BAN_size()
			throws FMLManipulationException {
		return fmlBuffer[3].getCount();
	}

	/**
	 * Type 0 with length 21, so the value is returned as a String without conversion.
	 */
	public String get_LINK_SUBSCRIBER(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[4].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the LINK_SUBSCRIBER field.
	public int get_LINK_SUBSCRIBER_size()
			throws FMLManipulationException {
		return fmlBuffer[4].getCount();
	}

	public String get_LINK_ROW_ID(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[5].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the LINK_ROW_ID field.
	public int get_LINK_ROW_ID_size()
			throws FMLManipulationException {
		return fmlBuffer[5].getCount();
	}

	public Integer get_LINK_SEQ_NO(int nIndex)
			throws FMLManipulationException {
		Integer ret = (Integer) fmlBuffer[6].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the LINK_SEQ_NO field.
	public int get_LINK_SEQ_NO_size()
			throws FMLManipulationException {
		return fmlBuffer[6].getCount();
	}

	public Integer get_CUSTOMER_ID(int nIndex)
			throws FMLManipulationException {
		Integer ret = (Integer) fmlBuffer[7].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the CUSTOMER_ID field.
	public int get_CUSTOMER_ID_size()
			throws FMLManipulationException {
		return fmlBuffer[7].getCount();
	}

	/**
	 * BAN in slot 8 is a different field from LINK_BAN in slot 3, although both are type 2.
	 */
	public Integer get_BAN(int nIndex)
			throws FMLManipulationException {
		Integer ret = (Integer) fmlBuffer[8].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the BAN field.
	public int get_BAN_size()
			throws FMLManipulationException {
		return fmlBuffer[8].getCount();
	}

	public String get_SUBSCRIBER_NO(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[9].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the SUBSCRIBER_NO field.
	public int get_SUBSCRIBER_NO_size()
			throws FMLManipulationException {
		return fmlBuffer[9].getCount();
	}

	public String get_LINK_TYPE(int nIndex)
			throws FMLManipulationException {
		Byte ret = (Byte) fmlBuffer[10].getValue(nIndex);
		return TypeConverter.byteToString(ret);
	}

	// Method returning the size of the LINK_TYPE field.
	public int get_LINK_TYPE_size()
			throws FMLManipulationException {
		return fmlBuffer[10].getCount();
	}

	/**
	 * EFFECTIVE_DATE is returned as the raw length 9 string from slot 11.
	 */
	public String get_EFFECTIVE_DATE(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[11].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the EFFECTIVE_DATE field.
	public int get_EFFECTIVE_DATE_size()
			throws FMLManipulationException {
		return fmlBuffer[11].getCount();
	}

	public Integer get_FOREIGN_SEQ_NO(int nIndex)
			throws FMLManipulationException {
		Integer ret = (Integer) fmlBuffer[12].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the FOREIGN_SEQ_NO field.
	public int get_FOREIGN_SEQ_NO_size()
			throws FMLManipulationException {
		return fmlBuffer[12].getCount();
	}

	public String get_BILLING_IND(int nIndex)
			throws FMLManipulationException {
		Byte ret = (Byte) fmlBuffer[13].getValue(nIndex);
		return TypeConverter.byteToString(ret);
	}

	// Method returning the size of the BILLING_IND field.
	public int get_BILLING_IND_size()
			throws FMLManipulationException {
		return fmlBuffer[13].getCount();
	}

	public String get_MAILING_IND(int nIndex)
			throws FMLManipulationException {
		Byte ret = (Byte) fmlBuffer[14].getValue(nIndex);
		return TypeConverter.byteToString(ret);
	}

	// Method returning the size of the MAILING_IND field.
	public int get_MAILING_IND_size()
			throws FMLManipulationException {
		return fmlBuffer[14].getCount();
	}

	public String get_USER_IND(int nIndex)
			throws FMLManipulationException {
		Byte ret = (Byte) fmlBuffer[15].getValue(nIndex);
		return TypeConverter.byteToString(ret);
	}

	// Method returning the size of the USER_IND field.
	public int get_USER_IND_size()
			throws FMLManipulationException {
		return fmlBuffer[15].getCount();
	}

	public String get_LINK_BILLING_IND(int nIndex)
			throws FMLManipulationException {
		Byte ret = (Byte) fmlBuffer[16].getValue(nIndex);
		return TypeConverter.byteToString(ret);
	}

	// Method returning the size of the LINK_BILLING_IND field.
	public int get_LINK_BILLING_IND_size()
			throws FMLManipulationException {
		return fmlBuffer[16].getCount();
	}

	public String get_LINK_MAILING_IND(int nIndex)
			throws FMLManipulationException {
		Byte ret = (Byte) fmlBuffer[17].getValue(nIndex);
		return TypeConverter.byteToString(ret);
	}

	// Method returning the size of the LINK_MAILING_IND field.
	public int get_LINK_MAILING_IND_size()
			throws FMLManipulationException {
		return fmlBuffer[17].getCount();
	}

	public String get_LINK_USER_IND(int nIndex)
			throws FMLManipulationException {
		Byte ret = (Byte) fmlBuffer[18].getValue(nIndex);
		return TypeConverter.byteToString(ret);
	}

	// Method returning the size of the LINK_USER_IND field.
	public int get_LINK_USER_IND_size()
			throws FMLManipulationException {
		return fmlBuffer[18].getCount();
	}

	public String get_NM_MODE(int nIndex)
			throws FMLManipulationException {
		Byte ret = (Byte) fmlBuffer[19].getValue(nIndex);
		return TypeConverter.byteToString(ret);
	}

	// Method returning the size of the NM_MODE field.
	public int get_NM_MODE_size()
			throws FMLManipulationException {
		return fmlBuffer[19].getCount();
	}

	public String get_NM_UP_TYPE(int nIndex)
			throws FMLManipulationException {
		Byte ret = (Byte) fmlBuffer[20].getValue(nIndex);
		return TypeConverter.byteToString(ret);
	}

	// Method returning the size of the NM_UP_TYPE field.
	public int get_NM_UP_TYPE_size()
			throws FMLManipulationException {
		return fmlBuffer[20].getCount();
	}

	public String get_NM_EXPIRE_DATE(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[21].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the NM_EXPIRE_DATE field.
	public int get_NM_EXPIRE_DATE_size()
			throws FMLManipulationException {
		return fmlBuffer[21].getCount();
	}

	/**
	 * Reads slot 22, not the ADDRESSREC copy in slot 51.
	 */
	public String get_ROWID(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[22].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ROWID field.
	public int get_ROWID_size()
			throws FMLManipulationException {
		return fmlBuffer[22].getCount();
	}

	public Integer get_NAME_ID(int nIndex)
			throws FMLManipulationException {
		Integer ret = (Integer) fmlBuffer[23].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the NAME_ID field.
	public int get_NAME_ID_size()
			throws FMLManipulationException {
		return fmlBuffer[23].getCount();
	}

	/**
	 * Reads the length 15 stamp in slot 24. The address copy is read by
	 * get_ADDRESSRECSYS_CREATION_DATE from slot 53.
	 */
	public String get_SYS_CREATION_DATE(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[24].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the SYS_CREATION_DATE field.
	public int get_SYS_CREATION_DATE_size()
			throws FMLManipulationException {
		return fmlBuffer[24].getCount();
	}

	public String get_SYS_UPDATE_DATE(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[25].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the SYS_UPDATE_DATE field.
	public int get_SYS_UPDATE_DATE_size()
			throws FMLManipulationException {
		return fmlBuffer[25].getCount();
	}

	public Integer get_OPERATOR_ID(int nIndex)
			throws FMLManipulationException {
		Integer ret = (Integer) fmlBuffer[26].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the OPERATOR_ID field.
	public int get_OPERATOR_ID_size()
			throws FMLManipulationException {
		return fmlBuffer[26].getCount();
	}

	public String get_APPLICATION_ID(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[27].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the APPLICATION_ID field.
	public int get_APPLICATION_ID_size()
			throws FMLManipulationException {
		return fmlBuffer[27].getCount();
	}

	public String get_DL_SERVICE_CODE(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[28].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the DL_SERVICE_CODE field.
	public int get_DL_SERVICE_CODE_size()
			throws FMLManipulationException {
		return fmlBuffer[28].getCount();
	}

	/**
	 * DL_UPDATE_STAMP is type 3, so the Short is widened and callers only ever receive Integer.
	 */
	public Integer get_DL_UPDATE_STAMP(int nIndex)
			throws FMLManipulationException {
		Short ret = (Short) fmlBuffer[29].getValue(nIndex);
		return TypeConverter.shortToInteger(ret);
	}

	// Method returning the size of the DL_UPDATE_STAMP field.
	public int get_DL_UPDATE_STAMP_size()
			throws FMLManipulationException {
		return fmlBuffer[29].getCount();
	}

	public String get_CONTROL_NAME(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[30].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the CONTROL_NAME field.
	public int get_CONTROL_NAME_size()
			throws FMLManipulationException {
		return fmlBuffer[30].getCount();
	}

	public String get_LAST_BUSINESS_NAME(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[31].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the LAST_BUSINESS_NAME field.
	public int get_LAST_BUSINESS_NAME_size()
			throws FMLManipulationException {
		return fmlBuffer[31].getCount();
	}

	public String get_FIRST_NAME(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[32].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the FIRST_NAME field.
	public int get_FIRST_NAME_size()
			throws FMLManipulationException {
		return fmlBuffer[32].getCount();
	}

	public String get_ADDITIONAL_TITLE(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[33].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADDITIONAL_TITLE field.
	public int get_ADDITIONAL_TITLE_size()
			throws FMLManipulationException {
		return fmlBuffer[33].getCount();
	}

	public String get_NAME_FORMAT(int nIndex)
			throws FMLManipulationException {
		Byte ret = (Byte) fmlBuffer[34].getValue(nIndex);
		return TypeConverter.byteToString(ret);
	}

	// Method returning the size of the NAME_FORMAT field.
	public int get_NAME_FORMAT_size()
			throws FMLManipulationException {
		return fmlBuffer[34].getCount();
	}

	public String get_BIRTH_DATE(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[35].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the BIRTH_DATE field.
	public int get_BIRTH_DATE_size()
			throws FMLManipulationException {
		return fmlBuffer[35].getCount();
	}

	public String get_IDENTIFY(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[36].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the IDENTIFY field.
	public int get_IDENTIFY_size()
			throws FMLManipulationException {
		return fmlBuffer[36].getCount();
	}

	public String get_ID_TYPE(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[37].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ID_TYPE field.
	public int get_ID_TYPE_size()
			throws FMLManipulationException {
		return fmlBuffer[37].getCount();
	}

	public String get_COMP_REG_ID(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[38].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the COMP_REG_ID field.
	public int get_COMP_REG_ID_size()
			throws FMLManipulationException {
		return fmlBuffer[38].getCount();
	}

	/**
	 * Returns the Double as stored; no other getter reads type 4.
	 */
	public Double get_KOB(int nIndex)
			throws FMLManipulationException {
		Double ret = (Double) fmlBuffer[39].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the KOB field.
	public int get_KOB_size()
			throws FMLManipulationException {
		return fmlBuffer[39].getCount();
	}

	public String get_MIDDLE_INITIAL(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[40].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the MIDDLE_INITIAL field.
	public int get_MIDDLE_INITIAL_size()
			throws FMLManipulationException {
		return fmlBuffer[40].getCount();
	}

	public String get_TELEMARKET_ID(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[41].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the TELEMARKET_ID field.
	public int get_TELEMARKET_ID_size()
			throws FMLManipulationException {
		return fmlBuffer[41].getCount();
	}

	/**
	 * CONV_RUN_NO is type 3 and is widened to Integer like DL_UPDATE_STAMP.
	 */
	public Integer get_CONV_RUN_NO(int nIndex)
			throws FMLManipulationException {
		Short ret = (Short) fmlBuffer[42].getValue(nIndex);
		return TypeConverter.shortToInteger(ret);
	}

	// Method returning the size of the CONV_RUN_NO field.
	public int get_CONV_RUN_NO_size()
			throws FMLManipulationException {
		return fmlBuffer[42].getCount();
	}

	public String get_NAME_TITLE_SALUTATION(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[43].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the NAME_TITLE_SALUTATION field.
	public int get_NAME_TITLE_SALUTATION_size()
			throws FMLManipulationException {
		return fmlBuffer[43].getCount();
	}

	public String get_NATIONALITY_CD(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[44].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the NATIONALITY_CD field.
	public int get_NATIONALITY_CD_size()
			throws FMLManipulationException {
		return fmlBuffer[44].getCount();
	}

	public String get_GENDER(int nIndex)
			throws FMLManipulationException {
		Byte ret = (Byte) fmlBuffer[45].getValue(nIndex);
		return TypeConverter.byteToString(ret);
	}

	// Method returning the size of the GENDER field.
	public int get_GENDER_size()
			throws FMLManipulationException {
		return fmlBuffer[45].getCount();
	}

	public String get_MARITAL_STATUS(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[46].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the MARITAL_STATUS field.
	public int get_MARITAL_STATUS_size()
			throws FMLManipulationException {
		return fmlBuffer[46].getCount();
	}

	public String get_ROLE_IND(int nIndex)
			throws FMLManipulationException {
		Byte ret = (Byte) fmlBuffer[47].getValue(nIndex);
		return TypeConverter.byteToString(ret);
	}

	// Method returning the size of the ROLE_IND field.
	public int get_ROLE_IND_size()
			throws FMLManipulationException {
		return fmlBuffer[47].getCount();
	}

	public String get_ADR_MODE(int nIndex)
			throws FMLManipulationException {
		Byte ret = (Byte) fmlBuffer[48].getValue(nIndex);
		return TypeConverter.byteToString(ret);
	}

	// Method returning the size of the ADR_MODE field.
	public int get_ADR_MODE_size()
			throws FMLManipulationException {
		return fmlBuffer[48].getCount();
	}

	public String get_ADR_UP_TYPE(int nIndex)
			throws FMLManipulationException {
		Byte ret = (Byte) fmlBuffer[49].getValue(nIndex);
		return TypeConverter.byteToString(ret);
	}

	// Method returning the size of the ADR_UP_TYPE field.
	public int get_ADR_UP_TYPE_size()
			throws FMLManipulationException {
		return fmlBuffer[49].getCount();
	}

	public String get_ADR_EXPIRE_DATE(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[50].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_EXPIRE_DATE field.
	public int get_ADR_EXPIRE_DATE_size()
			throws FMLManipulationException {
		return fmlBuffer[50].getCount();
	}

	/**
	 * Reads slot 51, the ADDRESSREC copy of the ROWID column in slot 22.
	 */
	public String get_ADDRESSRECROWID(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[51].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADDRESSRECROWID field.
	public int get_ADDRESSRECROWID_size()
			throws FMLManipulationException {
		return fmlBuffer[51].getCount();
	}

	/**
	 * ADDRESS_ID in slot 52 has no ADDRESSREC prefix and is a separate field from NAME_ID in slot
	 * 23.
	 */
	public Integer get_ADDRESS_ID(int nIndex)
			throws FMLManipulationException {
		Integer ret = (Integer) fmlBuffer[52].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADDRESS_ID field.
	public int get_ADDRESS_ID_size()
			throws FMLManipulationException {
		return fmlBuffer[52].getCount();
	}

	public String get_ADDRESSRECSYS_CREATION_DATE(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[53].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADDRESSRECSYS_CREATION_DATE field.
	public int get_ADDRESSRECSYS_CREATION_DATE_size()
			throws FMLManipulationException {
		return fmlBuffer[53].getCount();
	}

	public String get_ADDRESSRECSYS_UPDATE_DATE(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[54].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADDRESSRECSYS_UPDATE_DATE field.
	public int get_ADDRESSRECSYS_UPDATE_DATE_size()
			throws FMLManipulationException {
		return fmlBuffer[54].getCount();
	}

	public Integer get_ADDRESSRECOPERATOR_ID(int nIndex)
			throws FMLManipulationException {
		Integer ret = (Integer) fmlBuffer[55].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADDRESSRECOPERATOR_ID field.
	public int get_ADDRESSRECOPERATOR_ID_size()
			throws FMLManipulationException {
		return fmlBuffer[55].getCount();
	}

	public String get_ADDRESSRECAPPLICATION_ID(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[56].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADDRESSRECAPPLICATION_ID field.
	public int get_ADDRESSRECAPPLICATION_ID_size()
			throws FMLManipulationException {
		return fmlBuffer[56].getCount();
	}

	public String get_ADDRESSRECDL_SERVICE_CODE(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[57].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADDRESSRECDL_SERVICE_CODE field.
	public int get_ADDRESSRECDL_SERVICE_CODE_size()
			throws FMLManipulationException {
		return fmlBuffer[57].getCount();
	}

	/**
	 * This is the address copy of DL_UPDATE_STAMP, read from slot 58 and widened to Integer in the
	 * same way.
	 */
	public Integer get_ADDRESSRECDL_UPDATE_STAMP(int nIndex)
			throws FMLManipulationException {
		Short ret = (Short) fmlBuffer[58].getValue(nIndex);
		return TypeConverter.shortToInteger(ret);
	}

	// Method returning the size of the ADDRESSRECDL_UPDATE_STAMP field.
	public int get_ADDRESSRECDL_UPDATE_STAMP_size()
			throws FMLManipulationException {
		return fmlBuffer[58].getCount();
	}

	public String get_ADR_TYPE(int nIndex)
			throws FMLManipulationException {
		Byte ret = (Byte) fmlBuffer[59].getValue(nIndex);
		return TypeConverter.byteToString(ret);
	}

	// Method returning the size of the ADR_TYPE field.
	public int get_ADR_TYPE_size()
			throws FMLManipulationException {
		return fmlBuffer[59].getCount();
	}

	public String get_ADR_STATUS(int nIndex)
			throws FMLManipulationException {
		Byte ret = (Byte) fmlBuffer[60].getValue(nIndex);
		return TypeConverter.byteToString(ret);
	}

	// Method returning the size of the ADR_STATUS field.
	public int get_ADR_STATUS_size()
			throws FMLManipulationException {
		return fmlBuffer[60].getCount();
	}

	public String get_ADR_STATUS_DATE(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[61].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_STATUS_DATE field.
	public int get_ADR_STATUS_DATE_size()
			throws FMLManipulationException {
		return fmlBuffer[61].getCount();
	}

	public String get_ADR_SECONDARY_LN(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[62].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_SECONDARY_LN field.
	public int get_ADR_SECONDARY_LN_size()
			throws FMLManipulationException {
		return fmlBuffer[62].getCount();
	}

	public String get_ADR_PRIMARY_LN(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[63].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_PRIMARY_LN field.
	public int get_ADR_PRIMARY_LN_size()
			throws FMLManipulationException {
		return fmlBuffer[63].getCount();
	}

	public String get_ADR_CITY(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[64].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_CITY field.
	public int get_ADR_CITY_size()
			throws FMLManipulationException {
		return fmlBuffer[64].getCount();
	}

	public String get_ADR_ZIP(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[65].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_ZIP field.
	public int get_ADR_ZIP_size()
			throws FMLManipulationException {
		return fmlBuffer[65].getCount();
	}

	public String get_ADR_HOUSE_NO(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[66].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_HOUSE_NO field.
	public int get_ADR_HOUSE_NO_size()
			throws FMLManipulationException {
		return fmlBuffer[66].getCount();
	}

	public String get_ADR_STREET_NAME(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[67].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_STREET_NAME field.
	public int get_ADR_STREET_NAME_size()
			throws FMLManipulationException {
		return fmlBuffer[67].getCount();
	}

	public String get_ADR_DIRECTION(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[68].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_DIRECTION field.
	public int get_ADR_DIRECTION_size()
			throws FMLManipulationException {
		return fmlBuffer[68].getCount();
	}

	public String get_ADR_POB(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[69].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_POB field.
	public int get_ADR_POB_size()
			throws FMLManipulationException {
		return fmlBuffer[69].getCount();
	}

	public String get_ADR_COUNTRY(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[70].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_COUNTRY field.
	public int get_ADR_COUNTRY_size()
			throws FMLManipulationException {
		return fmlBuffer[70].getCount();
	}

	public String get_ADR_HOUSE_LETTER(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[71].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_HOUSE_LETTER field.
	public int get_ADR_HOUSE_LETTER_size()
			throws FMLManipulationException {
		return fmlBuffer[71].getCount();
	}

	public String get_ADR_STORY(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[72].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_STORY field.
	public int get_ADR_STORY_size()
			throws FMLManipulationException {
		return fmlBuffer[72].getCount();
	}

	public String get_ADR_DOOR_NO(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[73].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_DOOR_NO field.
	public int get_ADR_DOOR_NO_size()
			throws FMLManipulationException {
		return fmlBuffer[73].getCount();
	}

	/**
	 * ADR_EMAIL has the largest length, 151, of any field in the table.
	 */
	public String get_ADR_EMAIL(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[74].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_EMAIL field.
	public int get_ADR_EMAIL_size()
			throws FMLManipulationException {
		return fmlBuffer[74].getCount();
	}

	public String get_SINCE_DATE(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[75].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the SINCE_DATE field.
	public int get_SINCE_DATE_size()
			throws FMLManipulationException {
		return fmlBuffer[75].getCount();
	}

	public String get_ADR_DISTRICT(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[76].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_DISTRICT field.
	public int get_ADR_DISTRICT_size()
			throws FMLManipulationException {
		return fmlBuffer[76].getCount();
	}

	/**
	 * CO_IND is type 1, so it is returned through TypeConverter.byteToString rather than as a
	 * Byte.
	 */
	public String get_CO_IND(int nIndex)
			throws FMLManipulationException {
		Byte ret = (Byte) fmlBuffer[77].getValue(nIndex);
		return TypeConverter.byteToString(ret);
	}

	// Method returning the size of the CO_IND field.
	public int get_CO_IND_size()
			throws FMLManipulationException {
		return fmlBuffer[77].getCount();
	}

	/**
	 * This is the address copy of CONV_RUN_NO, read from slot 78 and widened to Integer.
	 */
	public Integer get_ADDRESSRECCONV_RUN_NO(int nIndex)
			throws FMLManipulationException {
		Short ret = (Short) fmlBuffer[78].getValue(nIndex);
		return TypeConverter.shortToInteger(ret);
	}

	// Method returning the size of the ADDRESSRECCONV_RUN_NO field.
	public int get_ADDRESSRECCONV_RUN_NO_size()
			throws FMLManipulationException {
		return fmlBuffer[78].getCount();
	}

	public String get_ACCOMMODATION_TYPE(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[79].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ACCOMMODATION_TYPE field.
	public int get_ACCOMMODATION_TYPE_size()
			throws FMLManipulationException {
		return fmlBuffer[79].getCount();
	}

	public String get_COUNTY_CODE(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[80].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the COUNTY_CODE field.
	public int get_COUNTY_CODE_size()
			throws FMLManipulationException {
		return fmlBuffer[80].getCount();
	}

	public String get_COMMUNITY_NAME(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[81].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the COMMUNITY_NAME field.
	public int get_COMMUNITY_NAME_size()
			throws FMLManipulationException {
		return fmlBuffer[81].getCount();
	}

	public String get_ADR_CO_NAME(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[82].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_CO_NAME field.
	public int get_ADR_CO_NAME_size()
			throws FMLManipulationException {
		return fmlBuffer[82].getCount();
	}

	public String get_ADR_HOUSE_NAME(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[83].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_HOUSE_NAME field.
	public int get_ADR_HOUSE_NAME_size()
			throws FMLManipulationException {
		return fmlBuffer[83].getCount();
	}

	/**
	 * ADR_P1 to ADR_P10 read consecutive slots 84 to 93, one getter per slot.
	 */
	public String get_ADR_P1(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[84].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_P1 field.
	public int get_ADR_P1_size()
			throws FMLManipulationException {
		return fmlBuffer[84].getCount();
	}

	public String get_ADR_P2(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[85].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_P2 field.
	public int get_ADR_P2_size()
			throws FMLManipulationException {
		return fmlBuffer[85].getCount();
	}

	public String get_ADR_P3(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[86].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_P3 field.
	public int get_ADR_P3_size()
			throws FMLManipulationException {
		return fmlBuffer[86].getCount();
	}

	public String get_ADR_P4(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[87].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_P4 field.
	public int get_ADR_P4_size()
			throws FMLManipulationException {
		return fmlBuffer[87].getCount();
	}

	public String get_ADR_P5(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[88].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_P5 field.
	public int get_ADR_P5_size()
			throws FMLManipulationException {
		return fmlBuffer[88].getCount();
	}

	public String get_ADR_P6(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[89].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_P6 field.
	public int get_ADR_P6_size()
			throws FMLManipulationException {
		return fmlBuffer[89].getCount();
	}

	public String get_ADR_P7(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[90].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_P7 field.
	public int get_ADR_P7_size()
			throws FMLManipulationException {
		return fmlBuffer[90].getCount();
	}

	public String get_ADR_P8(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[91].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_P8 field.
	public int get_ADR_P8_size()
			throws FMLManipulationException {
		return fmlBuffer[91].getCount();
	}

	public String get_ADR_P9(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[92].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_P9 field.
	public int get_ADR_P9_size()
			throws FMLManipulationException {
		return fmlBuffer[92].getCount();
	}

	public String get_ADR_P10(int nIndex)
			throws FMLManipulationException {
		String ret = (String) fmlBuffer[93].getValue(nIndex);
		return ret;
	}

	// Method returning the size of the ADR_P10 field.
	public int get_ADR_P10_size()
			throws FMLManipulationException {
		// Slot 93 is the last slot defined; any field added after it needs the array length in
		// createFmlBuffer raised to match.
		return fmlBuffer[93].getCount();
	}
}
