/*
 * Holds the input for one service call as 139 named FmlField entries in the inherited fmlBuffer
 * array, each seeded from a list of default strings fetched under the key "gnUpNmAdr" and cached
 * in static fields after the first successful fetch. The constructor fetches that list on first
 * use under a class lock, then builds every field at a fixed slot, and each accessor afterwards
 * reads or writes only that slot. Slots 0 to 22 and 46 are single-valued, and their accessors
 * always use occurrence 0. All other slots take an occurrence index from the caller and also have
 * a _size method. Byte-typed fields are shown as String and Short-typed fields as Integer through
 * TypeConverter, while Integer, String and Double fields pass through with a plain cast.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Adds no storage of its own beyond the two static cache fields: all per-instance state lives in
 * the fmlBuffer array inherited from ServiceInput, which the constructor fills. Every accessor
 * below is hard-wired to one slot number, so the slot order set in the constructor and the numbers
 * used in the accessors must stay in step. If a field is moved to another slot, its getter, setter
 * and _size method must all be renumbered with it.
 */
public class GnUpNmAdrInput extends ServiceInput {

	/**
	 * Records whether defaultValues has been filled; it is read and written only inside the
	 * synchronized block on the class object, so it is shared by every instance and every thread.
	 * It is replaced by a new Boolean rather than mutated, and the check uses equals, so object
	 * identity never matters.
	 */
	private static Boolean defaultValuesPopulated  = new Boolean(false);
	/**
	 * Default strings shared by all instances, one per slot: entry i seeds fmlBuffer[i]. It stays
	 * null until the first constructor call completes the fetch, and it is not refreshed
	 * afterwards, so every later instance starts from the same defaults.
	 */
	private static String [] defaultValues = null;
	
	/**
	 * Runs in a fixed order: allocate the slot array, make sure the shared defaults are loaded,
	 * then create one FmlField per slot with that slot's default. The declared exceptions come
	 * from the default fetch or from FmlField construction and end construction at that point,
	 * leaving no usable instance.
	 */
	public GnUpNmAdrInput() throws EnvironmentException, FMLManipulationException {

		// The length 139 has to agree with the count passed to getDefaultValues and with the
		// highest slot used below (138). A smaller array would throw
		// ArrayIndexOutOfBoundsException partway through the constructor, and a larger one would
		// leave null slots that no accessor touches.
		fmlBuffer = new FmlField[139];
		
		// Locking on the class object makes the check-then-load step atomic, so when several
		// threads build the first instances at once only one performs the fetch. The others wait
		// and then find the flag set. Releasing the lock also makes the new defaultValues
		// reference visible to every thread that later enters the block.
		synchronized (GnUpNmAdrInput.class) {
			// equals(false) autoboxes false and compares values. If getDefaultValues throws, the
			// exception leaves the block before the flag changes, so the flag stays false and the
			// next constructor call tries the fetch again instead of using a null array.
			if(defaultValuesPopulated.equals(false)) {
				// Asks the ServiceInput helper for 139 defaults under the "gnUpNmAdr" key. The
				// constructor then reads indexes 0 through 138 of the result, so a shorter array
				// causes an ArrayIndexOutOfBoundsException at the first missing index, which
				// escapes the constructor.
				defaultValues = getDefaultValues("gnUpNmAdr", 139);
				// The flag is set only after defaultValues has been assigned, so no thread that
				// sees true can find the array still null.
				defaultValuesPopulated = new Boolean(true);
			}		
		}

		// Each FmlField gets the field name, a type code, a number, the slot's default string, its
		// own slot number and a final count, and the fifth argument always equals the array index.
		// The type code matches what the accessors expect, checked across all 139 entries: 0 means
		// String, 1 means a Byte shown as String, 2 means Integer, 3 means a Short shown as
		// Integer, and 4 means Double. The default is always passed as a String, whatever the type
		// code.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		// The third argument is a positive number on every type-0 (String) entry and -1 on every
		// entry of another type. Here APPLICATION_ID gets 7.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		// The first type-1 field. Its getter and setter below go through
		// TypeConverter.byteToString and stringToByte, so callers handle a String while the field
		// holds a Byte.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		// The first type-3 field. Its accessors convert between Integer and Short with
		// TypeConverter, so a caller never handles a Short directly.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		fmlBuffer[16] = new FmlField("BAN", 2, -1, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("BAN_ROWID", 0, 19, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("CUSTOMER_ID", 2, -1, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("CUSTOMER_ROWID", 0, 19, defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("CTN_ROWID", 0, 19, defaultValues[21], 21, 1);
		// ROW_COUNT at slot 22 and ROWCOUNT at slot 46 are separate fields with separate names,
		// and each has its own scalar accessor pair.
		fmlBuffer[22] = new FmlField("ROW_COUNT", 2, -1, defaultValues[22], 22, 1);
		// From slot 23 to 45 the last argument is 50 instead of 1. Every field with a value other
		// than 1 there gets indexed accessors and a _size method, while fields with 1 get
		// accessors that always use occurrence 0.
		fmlBuffer[23] = new FmlField("ACT_CODE", 0, 4, defaultValues[23], 23, 50);
		fmlBuffer[24] = new FmlField("ACT_REASON", 0, 5, defaultValues[24], 24, 50);
		fmlBuffer[25] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[25], 25, 50);
		fmlBuffer[26] = new FmlField("MEMO_CTN", 0, 21, defaultValues[26], 26, 50);
		fmlBuffer[27] = new FmlField("USER_TEXT", 0, 2001, defaultValues[27], 27, 50);
		fmlBuffer[28] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[28], 28, 50);
		fmlBuffer[29] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[29], 29, 50);
		// P1 through P10 fill the consecutive slots 30 to 39, all String with the same third
		// argument 51, so Pn sits at slot 29+n. For example, P7 is at slot 36.
		fmlBuffer[30] = new FmlField("P1", 0, 51, defaultValues[30], 30, 50);
		fmlBuffer[31] = new FmlField("P2", 0, 51, defaultValues[31], 31, 50);
		fmlBuffer[32] = new FmlField("P3", 0, 51, defaultValues[32], 32, 50);
		fmlBuffer[33] = new FmlField("P4", 0, 51, defaultValues[33], 33, 50);
		fmlBuffer[34] = new FmlField("P5", 0, 51, defaultValues[34], 34, 50);
		fmlBuffer[35] = new FmlField("P6", 0, 51, defaultValues[35], 35, 50);
		fmlBuffer[36] = new FmlField("P7", 0, 51, defaultValues[36], 36, 50);
		fmlBuffer[37] = new FmlField("P8", 0, 51, defaultValues[37], 37, 50);
		fmlBuffer[38] = new FmlField("P9", 0, 51, defaultValues[38], 38, 50);
		fmlBuffer[39] = new FmlField("P10", 0, 51, defaultValues[39], 39, 50);
		// The first type-4 field. Its accessors cast straight to and from Double with no
		// TypeConverter step.
		fmlBuffer[40] = new FmlField("MEMO_AMT", 4, -1, defaultValues[40], 40, 50);
		fmlBuffer[41] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[41], 41, 50);
		fmlBuffer[42] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[42], 42, 50);
		fmlBuffer[43] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[43], 43, 50);
		fmlBuffer[44] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[44], 44, 50);
		fmlBuffer[45] = new FmlField("WAIVE_IND", 1, -1, defaultValues[45], 45, 50);
		// The only field after slot 22 with a last argument of 1, and the only one in that range
		// with scalar accessors. It breaks the run of 50s that ends at slot 45 and comes just
		// before the run of 20s.
		fmlBuffer[46] = new FmlField("ROWCOUNT", 2, -1, defaultValues[46], 46, 1);
		// Every field from slot 47 to the end uses 20 as its last argument and is reached through
		// indexed accessors.
		fmlBuffer[47] = new FmlField("LINK_MODE", 1, -1, defaultValues[47], 47, 20);
		fmlBuffer[48] = new FmlField("LINK_BAN", 2, -1, defaultValues[48], 48, 20);
		fmlBuffer[49] = new FmlField("LINK_SUBSCRIBER", 0, 21, defaultValues[49], 49, 20);
		fmlBuffer[50] = new FmlField("LINK_ROW_ID", 0, 19, defaultValues[50], 50, 20);
		fmlBuffer[51] = new FmlField("LINK_SEQ_NO", 2, -1, defaultValues[51], 51, 20);
		fmlBuffer[52] = new FmlField("LNKRECCUSTOMER_ID", 2, -1, defaultValues[52], 52, 20);
		fmlBuffer[53] = new FmlField("LNKRECBAN", 2, -1, defaultValues[53], 53, 20);
		fmlBuffer[54] = new FmlField("LNKRECSUBSCRIBER_NO", 0, 21, defaultValues[54], 54, 20);
		fmlBuffer[55] = new FmlField("LINK_TYPE", 1, -1, defaultValues[55], 55, 20);
		fmlBuffer[56] = new FmlField("EFFECTIVE_DATE", 0, 9, defaultValues[56], 56, 20);
		fmlBuffer[57] = new FmlField("FOREIGN_SEQ_NO", 2, -1, defaultValues[57], 57, 20);
		fmlBuffer[58] = new FmlField("BILLING_IND", 1, -1, defaultValues[58], 58, 20);
		fmlBuffer[59] = new FmlField("MAILING_IND", 1, -1, defaultValues[59], 59, 20);
		fmlBuffer[60] = new FmlField("USER_IND", 1, -1, defaultValues[60], 60, 20);
		fmlBuffer[61] = new FmlField("LINK_BILLING_IND", 1, -1, defaultValues[61], 61, 20);
		fmlBuffer[62] = new FmlField("LINK_MAILING_IND", 1, -1, defaultValues[62], 62, 20);
		fmlBuffer[63] = new FmlField("LINK_USER_IND", 1, -1, defaultValues[63], 63, 20);
		fmlBuffer[64] = new FmlField("NM_MODE", 1, -1, defaultValues[64], 64, 20);
		fmlBuffer[65] = new FmlField("NM_UP_TYPE", 1, -1, defaultValues[65], 65, 20);
		fmlBuffer[66] = new FmlField("NM_EXPIRE_DATE", 0, 9, defaultValues[66], 66, 20);
		fmlBuffer[67] = new FmlField("ROWID", 0, 19, defaultValues[67], 67, 20);
		fmlBuffer[68] = new FmlField("NAME_ID", 2, -1, defaultValues[68], 68, 20);
		fmlBuffer[69] = new FmlField("SYS_CREATION_DATE", 0, 15, defaultValues[69], 69, 20);
		fmlBuffer[70] = new FmlField("SYS_UPDATE_DATE", 0, 15, defaultValues[70], 70, 20);
		fmlBuffer[71] = new FmlField("NAMERECOPERATOR_ID", 2, -1, defaultValues[71], 71, 20);
		fmlBuffer[72] = new FmlField("NAMERECAPPLICATION_ID", 0, 7, defaultValues[72], 72, 20);
		fmlBuffer[73] = new FmlField("DL_SERVICE_CODE", 0, 6, defaultValues[73], 73, 20);
		// Several names here carry an ADDRESSREC, NAMEREC or LNKREC prefix because the same base
		// name already exists at another slot. ADDRESSRECSYS_CREATION_DATE at 98 and
		// SYS_CREATION_DATE at 69 are different fields with separate accessors.
		fmlBuffer[74] = new FmlField("DL_UPDATE_STAMP", 3, -1, defaultValues[74], 74, 20);
		fmlBuffer[75] = new FmlField("CONTROL_NAME", 0, 41, defaultValues[75], 75, 20);
		fmlBuffer[76] = new FmlField("LAST_BUSINESS_NAME", 0, 61, defaultValues[76], 76, 20);
		fmlBuffer[77] = new FmlField("FIRST_NAME", 0, 33, defaultValues[77], 77, 20);
		fmlBuffer[78] = new FmlField("ADDITIONAL_TITLE", 0, 61, defaultValues[78], 78, 20);
		fmlBuffer[79] = new FmlField("NAME_FORMAT", 1, -1, defaultValues[79], 79, 20);
		fmlBuffer[80] = new FmlField("BIRTH_DATE", 0, 9, defaultValues[80], 80, 20);
		fmlBuffer[81] = new FmlField("IDENTIFY", 0, 21, defaultValues[81], 81, 20);
		fmlBuffer[82] = new FmlField("ID_TYPE", 0, 5, defaultValues[82], 82, 20);
		fmlBuffer[83] = new FmlField("COMP_REG_ID", 0, 21, defaultValues[83], 83, 20);
		// Both address line fields use 101 as the third argument, while ADR_CITY next to them uses
		// 40.
		fmlBuffer[84] = new FmlField("KOB", 4, -1, defaultValues[84], 84, 20);
		fmlBuffer[85] = new FmlField("MIDDLE_INITIAL", 0, 33, defaultValues[85], 85, 20);
		fmlBuffer[86] = new FmlField("TELEMARKET_ID", 0, 11, defaultValues[86], 86, 20);
		fmlBuffer[87] = new FmlField("CONV_RUN_NO", 3, -1, defaultValues[87], 87, 20);
		fmlBuffer[88] = new FmlField("NAME_TITLE_SALUTATION", 0, 21, defaultValues[88], 88, 20);
		fmlBuffer[89] = new FmlField("NATIONALITY_CD", 0, 4, defaultValues[89], 89, 20);
		fmlBuffer[90] = new FmlField("GENDER", 1, -1, defaultValues[90], 90, 20);
		fmlBuffer[91] = new FmlField("MARITAL_STATUS", 0, 5, defaultValues[91], 91, 20);
		fmlBuffer[92] = new FmlField("ROLE_IND", 1, -1, defaultValues[92], 92, 20);
		fmlBuffer[93] = new FmlField("ADR_MODE", 1, -1, defaultValues[93], 93, 20);
		fmlBuffer[94] = new FmlField("ADR_UP_TYPE", 1, -1, defaultValues[94], 94, 20);
		// ADR_EMAIL has the largest third argument in the address group (151). Only USER_TEXT at
		// slot 27 (2001) is larger in the whole list.
		fmlBuffer[95] = new FmlField("ADR_EXPIRE_DATE", 0, 9, defaultValues[95], 95, 20);
		fmlBuffer[96] = new FmlField("ADDRESSRECROWID", 0, 19, defaultValues[96], 96, 20);
		fmlBuffer[97] = new FmlField("ADDRESS_ID", 2, -1, defaultValues[97], 97, 20);
		fmlBuffer[98] = new FmlField("ADDRESSRECSYS_CREATION_DATE", 0, 15, defaultValues[98], 98, 20);
		fmlBuffer[99] = new FmlField("ADDRESSRECSYS_UPDATE_DATE", 0, 15, defaultValues[99], 99, 20);
		fmlBuffer[100] = new FmlField("ADDRESSRECOPERATOR_ID", 2, -1, defaultValues[100], 100, 20);
		fmlBuffer[101] = new FmlField("ADDRESSRECAPPLICATION_ID", 0, 7, defaultValues[101], 101, 20);
		fmlBuffer[102] = new FmlField("ADDRESSRECDL_SERVICE_CODE", 0, 6, defaultValues[102], 102, 20);
		fmlBuffer[103] = new FmlField("ADDRESSRECDL_UPDATE_STAMP", 3, -1, defaultValues[103], 103, 20);
		fmlBuffer[104] = new FmlField("ADR_TYPE", 1, -1, defaultValues[104], 104, 20);
		// ADR_P1 through ADR_P10 fill slots 129 to 138, all String with third argument 61, so
		// ADR_Pn sits at slot 128+n. For example, ADR_P4 is at 132.
		fmlBuffer[105] = new FmlField("ADR_STATUS", 1, -1, defaultValues[105], 105, 20);
		fmlBuffer[106] = new FmlField("ADR_STATUS_DATE", 0, 9, defaultValues[106], 106, 20);
		fmlBuffer[107] = new FmlField("ADR_SECONDARY_LN", 0, 101, defaultValues[107], 107, 20);
		fmlBuffer[108] = new FmlField("ADR_PRIMARY_LN", 0, 101, defaultValues[108], 108, 20);
		fmlBuffer[109] = new FmlField("ADR_CITY", 0, 40, defaultValues[109], 109, 20);
		fmlBuffer[110] = new FmlField("ADR_ZIP", 0, 10, defaultValues[110], 110, 20);
		fmlBuffer[111] = new FmlField("ADR_HOUSE_NO", 0, 21, defaultValues[111], 111, 20);
		fmlBuffer[112] = new FmlField("ADR_STREET_NAME", 0, 61, defaultValues[112], 112, 20);
		fmlBuffer[113] = new FmlField("ADR_DIRECTION", 0, 3, defaultValues[113], 113, 20);
		fmlBuffer[114] = new FmlField("ADR_POB", 0, 11, defaultValues[114], 114, 20);
		fmlBuffer[115] = new FmlField("ADR_COUNTRY", 0, 4, defaultValues[115], 115, 20);
		fmlBuffer[116] = new FmlField("ADR_HOUSE_LETTER", 0, 3, defaultValues[116], 116, 20);
		fmlBuffer[117] = new FmlField("ADR_STORY", 0, 3, defaultValues[117], 117, 20);
		fmlBuffer[118] = new FmlField("ADR_DOOR_NO", 0, 5, defaultValues[118], 118, 20);
		fmlBuffer[119] = new FmlField("ADR_EMAIL", 0, 151, defaultValues[119], 119, 20);
		fmlBuffer[120] = new FmlField("SINCE_DATE", 0, 9, defaultValues[120], 120, 20);
		fmlBuffer[121] = new FmlField("ADR_DISTRICT", 0, 41, defaultValues[121], 121, 20);
		fmlBuffer[122] = new FmlField("CO_IND", 1, -1, defaultValues[122], 122, 20);
		fmlBuffer[123] = new FmlField("ADDRESSRECCONV_RUN_NO", 3, -1, defaultValues[123], 123, 20);
		fmlBuffer[124] = new FmlField("ACCOMMODATION_TYPE", 0, 5, defaultValues[124], 124, 20);
		fmlBuffer[125] = new FmlField("COUNTY_CODE", 0, 3, defaultValues[125], 125, 20);
		fmlBuffer[126] = new FmlField("COMMUNITY_NAME", 0, 31, defaultValues[126], 126, 20);
		fmlBuffer[127] = new FmlField("ADR_CO_NAME", 0, 61, defaultValues[127], 127, 20);
		fmlBuffer[128] = new FmlField("ADR_HOUSE_NAME", 0, 61, defaultValues[128], 128, 20);
		fmlBuffer[129] = new FmlField("ADR_P1", 0, 61, defaultValues[129], 129, 20);
		fmlBuffer[130] = new FmlField("ADR_P2", 0, 61, defaultValues[130], 130, 20);
		fmlBuffer[131] = new FmlField("ADR_P3", 0, 61, defaultValues[131], 131, 20);
		fmlBuffer[132] = new FmlField("ADR_P4", 0, 61, defaultValues[132], 132, 20);
		fmlBuffer[133] = new FmlField("ADR_P5", 0, 61, defaultValues[133], 133, 20);
		fmlBuffer[134] = new FmlField("ADR_P6", 0, 61, defaultValues[134], 134, 20);
		fmlBuffer[135] = new FmlField("ADR_P7", 0, 61, defaultValues[135], 135, 20);
		fmlBuffer[136] = new FmlField("ADR_P8", 0, 61, defaultValues[136], 136, 20);
		fmlBuffer[137] = new FmlField("ADR_P9", 0, 61, defaultValues[137], 137, 20);
		// Slot 138 is the last index of the 139-element array. A new field would need a new slot,
		// a larger array length, a matching count in the getDefaultValues call and its own
		// accessors.
		fmlBuffer[138] = new FmlField("ADR_P10", 0, 61, defaultValues[138], 138, 20);

	}

	/**
	 * Scalar getters always read occurrence 0 and cast the stored object. Slot 0 is type 2, so an
	 * Integer is expected. If anything else sits in the field, the cast throws ClassCastException.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
	    return (Integer)fmlBuffer[0].getValue(0);
	}

	/**
	 * Stores the Integer as-is at occurrence 0 of slot 0, with no conversion because type-2 fields
	 * hold Integer directly.
	 */
	public void set_GENERATION(Integer value) throws FMLManipulationException {
		fmlBuffer[0].setValue(0, value);
	}

	/**
	 * Reads occurrence 0 of slot 1 with the same Integer cast as the other type-2 scalars.
	 */
	public Integer get_DIRECTIVE() throws FMLManipulationException {
	    return (Integer)fmlBuffer[1].getValue(0);
	}

	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, value);
	}

	/**
	 * FIRST_DIRECTIVE (slot 2) and SECOND_DIRECTIVE (slot 3) are independent fields next to
	 * DIRECTIVE at slot 1, and each keeps its own value.
	 */
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
	    return (Integer)fmlBuffer[2].getValue(0);
	}

	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, value);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
	    return (Integer)fmlBuffer[3].getValue(0);
	}

	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[3].setValue(0, value);
	}

	/**
	 * Reads slot 4. The address and name groups have their own operator id fields at slots 100 and
	 * 71, which these scalar accessors do not touch.
	 */
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
	    return (Integer)fmlBuffer[4].getValue(0);
	}

	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}

	/**
	 * Slot 5 is type 0, so the stored object is returned as a String with only a cast.
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException {
	    return (String)fmlBuffer[5].getValue(0);
	}

	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, value);
	}

	/**
	 * Reads the Byte at occurrence 0 of slot 6 and converts it to a String through TypeConverter.
	 * Any handling of a missing value is whatever byteToString does.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}

	/**
	 * Converts the caller's String to a Byte first, so slot 6 only ever receives the Byte form
	 * that the getter above casts back.
	 */
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * RUN_DATE is kept as a String, not a date type, so any format rules belong to the caller.
	 */
	public String get_RUN_DATE() throws FMLManipulationException {
	    return (String)fmlBuffer[7].getValue(0);
	}

	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
	}

	public String get_MARKET_CODE() throws FMLManipulationException {
	    return (String)fmlBuffer[8].getValue(0);
	}

	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, value);
	}

	/**
	 * Same Byte to String path as TRANSACTION_MODE, applied to slot 9.
	 */
	public String get_SVC_STATUS() throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}

	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * LAST_UPDATE_DATE at slot 10 is a String, while LAST_UPDATE_STAMP at slot 11 is numeric.
	 */
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
	    return (String)fmlBuffer[10].getValue(0);
	}

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}

	/**
	 * Slot 11 holds a Short. It is cast to Short and widened to Integer by TypeConverter, so
	 * callers see an Integer.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
	    return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}

	/**
	 * Narrows the caller's Integer to a Short with TypeConverter before storing. Values outside
	 * the Short range depend on how integerToShort treats them.
	 */
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	 * Plain String read of occurrence 0 at slot 12.
	 */
	public String get_ENV_CODE() throws FMLManipulationException {
	    return (String)fmlBuffer[12].getValue(0);
	}

	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, value);
	}

	/**
	 * SESSION_ID, ONLINE_TRX_NO and GROUP_TRX_ID (slots 13 to 15) are all type 2 and use the same
	 * Integer cast.
	 */
	public Integer get_SESSION_ID() throws FMLManipulationException {
	    return (Integer)fmlBuffer[13].getValue(0);
	}

	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, value);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
	    return (Integer)fmlBuffer[14].getValue(0);
	}

	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, value);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
	    return (Integer)fmlBuffer[15].getValue(0);
	}

	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, value);
	}

	/**
	 * BAN at slot 16 is an Integer, while BAN_ROWID at slot 17 is a String.
	 */
	public Integer get_BAN() throws FMLManipulationException {
	    return (Integer)fmlBuffer[16].getValue(0);
	}

	public void set_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}

	public String get_BAN_ROWID() throws FMLManipulationException {
	    return (String)fmlBuffer[17].getValue(0);
	}

	public void set_BAN_ROWID(String value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}

	/**
	 * CUSTOMER_ID at slot 18. LNKRECCUSTOMER_ID at slot 52 is a separate, indexed field.
	 */
	public Integer get_CUSTOMER_ID() throws FMLManipulationException {
	    return (Integer)fmlBuffer[18].getValue(0);
	}

	public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, value);
	}

	public String get_CUSTOMER_ROWID() throws FMLManipulationException {
	    return (String)fmlBuffer[19].getValue(0);
	}

	public void set_CUSTOMER_ROWID(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, value);
	}

	/**
	 * SUBSCRIBER_NO is a String field (type 0, third argument 21), not an Integer like BAN.
	 */
	public String get_SUBSCRIBER_NO() throws FMLManipulationException {
	    return (String)fmlBuffer[20].getValue(0);
	}

	public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, value);
	}

	public String get_CTN_ROWID() throws FMLManipulationException {
	    return (String)fmlBuffer[21].getValue(0);
	}

	public void set_CTN_ROWID(String value) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, value);
	}

	/**
	 * Reads the scalar ROW_COUNT at slot 22. Setting ROWCOUNT at slot 46 does not change it.
	 */
	public Integer get_ROW_COUNT() throws FMLManipulationException {
	    return (Integer)fmlBuffer[22].getValue(0);
	}

	public void set_ROW_COUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[22].setValue(0, value);
	}

	/**
	 * Indexed getters pass nIndex unchanged to FmlField.getValue with no range check here. For
	 * example, get_ACT_CODE(3) reads occurrence 3 of slot 23.
	 */
	public String get_ACT_CODE(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[23].getValue(nIndex);
	}

	/**
	 * Writes occurrence nIndex of slot 23 only. ACT_REASON at slot 24 is a different FmlField
	 * object and keeps its own occurrences.
	 */
	public void set_ACT_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[23].setValue(nIndex, value);
	}

	/**
	 * Returns the count that FmlField keeps for slot 23. It is reported per field, so different
	 * indexed fields can report different sizes.
	 */
	public int get_ACT_CODE_size() throws FMLManipulationException {
		return fmlBuffer[23].getCount();
	}

	public String get_ACT_REASON(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[24].getValue(nIndex);
	}

	public void set_ACT_REASON(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[24].setValue(nIndex, value);
	}

	public int get_ACT_REASON_size() throws FMLManipulationException {
		return fmlBuffer[24].getCount();
	}

	/**
	 * Indexed form of the Byte to String conversion: occurrence nIndex of slot 25 is cast to Byte
	 * and then turned into a String.
	 */
	public String get_SUSP_RC_RATE_TYPE(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[25].getValue(nIndex));
	}

	/**
	 * Converts to a Byte before writing occurrence nIndex of slot 25, keeping the stored type in
	 * line with the cast in the getter.
	 */
	public void set_SUSP_RC_RATE_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[25].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_SUSP_RC_RATE_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[25].getCount();
	}

	/**
	 * MEMO_CTN at slot 26 is a String field with third argument 21, the same as SUBSCRIBER_NO.
	 */
	public String get_MEMO_CTN(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[26].getValue(nIndex);
	}

	public void set_MEMO_CTN(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[26].setValue(nIndex, value);
	}

	public int get_MEMO_CTN_size() throws FMLManipulationException {
		return fmlBuffer[26].getCount();
	}

	/**
	 * USER_TEXT at slot 27 has the largest third argument of all fields, 2001.
	 */
	public String get_USER_TEXT(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[27].getValue(nIndex);
	}

	public void set_USER_TEXT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[27].setValue(nIndex, value);
	}

	public int get_USER_TEXT_size() throws FMLManipulationException {
		return fmlBuffer[27].getCount();
	}

	/**
	 * MEMO_SOURCE at slot 28 uses the Byte to String conversion, like the other type-1 fields.
	 */
	public String get_MEMO_SOURCE(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[28].getValue(nIndex));
	}

	public void set_MEMO_SOURCE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[28].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_MEMO_SOURCE_size() throws FMLManipulationException {
		return fmlBuffer[28].getCount();
	}

	/**
	 * PARAM_COUNT at slot 29 is an indexed Integer, read with a plain cast and no conversion.
	 */
	public Integer get_PARAM_COUNT(int nIndex) throws FMLManipulationException {
	    return (Integer)fmlBuffer[29].getValue(nIndex);
	}

	public void set_PARAM_COUNT(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[29].setValue(nIndex, value);
	}

	public int get_PARAM_COUNT_size() throws FMLManipulationException {
		return fmlBuffer[29].getCount();
	}

	/**
	 * P1 reads slot 30. Each Pn getter differs only in its slot, 29+n.
	 */
	public String get_P1(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[30].getValue(nIndex);
	}

	public void set_P1(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[30].setValue(nIndex, value);
	}

	public int get_P1_size() throws FMLManipulationException {
		return fmlBuffer[30].getCount();
	}

	/**
	 * P2 is slot 31.
	 */
	public String get_P2(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[31].getValue(nIndex);
	}

	public void set_P2(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[31].setValue(nIndex, value);
	}

	public int get_P2_size() throws FMLManipulationException {
		return fmlBuffer[31].getCount();
	}

	public String get_P3(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[32].getValue(nIndex);
	}

	public void set_P3(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[32].setValue(nIndex, value);
	}

	public int get_P3_size() throws FMLManipulationException {
		return fmlBuffer[32].getCount();
	}

	/**
	 * P4 is slot 33.
	 */
	public String get_P4(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[33].getValue(nIndex);
	}

	public void set_P4(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[33].setValue(nIndex, value);
	}

	public int get_P4_size() throws FMLManipulationException {
		return fmlBuffer[33].getCount();
	}

	public String get_P5(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[34].getValue(nIndex);
	}

	public void set_P5(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[34].setValue(nIndex, value);
	}

	public int get_P5_size() throws FMLManipulationException {
		return fmlBuffer[34].getCount();
	}

	public String get_P6(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[35].getValue(nIndex);
	}

	public void set_P6(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[35].setValue(nIndex, value);
	}

	public int get_P6_size() throws FMLManipulationException {
		return fmlBuffer[35].getCount();
	}

	/**
	 * P7 is slot 36, following the 29+n rule.
	 */
	public String get_P7(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[36].getValue(nIndex);
	}

	public void set_P7(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[36].setValue(nIndex, value);
	}

	public int get_P7_size() throws FMLManipulationException {
		return fmlBuffer[36].getCount();
	}

	public String get_P8(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[37].getValue(nIndex);
	}

	public void set_P8(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[37].setValue(nIndex, value);
	}

	public int get_P8_size() throws FMLManipulationException {
		return fmlBuffer[37].getCount();
	}

	public String get_P9(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[38].getValue(nIndex);
	}

	public void set_P9(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[38].setValue(nIndex, value);
	}

	public int get_P9_size() throws FMLManipulationException {
		return fmlBuffer[38].getCount();
	}

	/**
	 * P10 is slot 39, the last of the P series.
	 */
	public String get_P10(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[39].getValue(nIndex);
	}

	public void set_P10(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[39].setValue(nIndex, value);
	}

	public int get_P10_size() throws FMLManipulationException {
		return fmlBuffer[39].getCount();
	}

	/**
	 * MEMO_AMT at slot 40 is type 4, so occurrence nIndex is cast straight to Double.
	 */
	public Double get_MEMO_AMT(int nIndex) throws FMLManipulationException {
	    return (Double)fmlBuffer[40].getValue(nIndex);
	}

	/**
	 * Stores the Double as given, with no conversion step.
	 */
	public void set_MEMO_AMT(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[40].setValue(nIndex, value);
	}

	public int get_MEMO_AMT_size() throws FMLManipulationException {
		return fmlBuffer[40].getCount();
	}

	/**
	 * RMS_ACT_CODE at slot 41 is a String, separate from ACT_CODE at slot 23.
	 */
	public String get_RMS_ACT_CODE(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[41].getValue(nIndex);
	}

	public void set_RMS_ACT_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[41].setValue(nIndex, value);
	}

	public int get_RMS_ACT_CODE_size() throws FMLManipulationException {
		return fmlBuffer[41].getCount();
	}

	/**
	 * CHARGE_AMT at slot 42 is a Double. Its indicator CHARGE_AMT_IND at slot 43 is a Byte-backed
	 * String.
	 */
	public Double get_CHARGE_AMT(int nIndex) throws FMLManipulationException {
	    return (Double)fmlBuffer[42].getValue(nIndex);
	}

	public void set_CHARGE_AMT(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[42].setValue(nIndex, value);
	}

	public int get_CHARGE_AMT_size() throws FMLManipulationException {
		return fmlBuffer[42].getCount();
	}

	/**
	 * Converts occurrence nIndex of slot 43 from Byte to String.
	 */
	public String get_CHARGE_AMT_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[43].getValue(nIndex));
	}

	public void set_CHARGE_AMT_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[43].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_CHARGE_AMT_IND_size() throws FMLManipulationException {
		return fmlBuffer[43].getCount();
	}

	/**
	 * WAIVE_REASON at slot 44 is a String with third argument 7, while WAIVE_IND at slot 45 is
	 * Byte-backed.
	 */
	public String get_WAIVE_REASON(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[44].getValue(nIndex);
	}

	public void set_WAIVE_REASON(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[44].setValue(nIndex, value);
	}

	public int get_WAIVE_REASON_size() throws FMLManipulationException {
		return fmlBuffer[44].getCount();
	}

	/**
	 * The last field of the 50 group. Its Byte value comes back as a String through TypeConverter.
	 */
	public String get_WAIVE_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[45].getValue(nIndex));
	}

	public void set_WAIVE_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[45].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_WAIVE_IND_size() throws FMLManipulationException {
		return fmlBuffer[45].getCount();
	}

	/**
	 * Slot 46 is scalar (last argument 1), so this getter takes no index and always reads
	 * occurrence 0.
	 */
	public Integer get_ROWCOUNT() throws FMLManipulationException {
	    return (Integer)fmlBuffer[46].getValue(0);
	}

	/**
	 * Writes occurrence 0 of slot 46. ROW_COUNT at slot 22 stays as it was.
	 */
	public void set_ROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[46].setValue(0, value);
	}

	/**
	 * LINK_MODE at slot 47 opens the group of fields with last argument 20. Its Byte value is
	 * returned as a String.
	 */
	public String get_LINK_MODE(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[47].getValue(nIndex));
	}

	public void set_LINK_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[47].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_LINK_MODE_size() throws FMLManipulationException {
		return fmlBuffer[47].getCount();
	}

	/**
	 * LINK_BAN at slot 48 is an indexed Integer, separate from the scalar BAN at slot 16.
	 */
	public Integer get_LINK_BAN(int nIndex) throws FMLManipulationException {
	    return (Integer)fmlBuffer[48].getValue(nIndex);
	}

	public void set_LINK_BAN(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[48].setValue(nIndex, value);
	}

	public int get_LINK_BAN_size() throws FMLManipulationException {
		return fmlBuffer[48].getCount();
	}

	/**
	 * String read of occurrence nIndex at slot 49.
	 */
	public String get_LINK_SUBSCRIBER(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[49].getValue(nIndex);
	}

	public void set_LINK_SUBSCRIBER(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[49].setValue(nIndex, value);
	}

	public int get_LINK_SUBSCRIBER_size() throws FMLManipulationException {
		return fmlBuffer[49].getCount();
	}

	/**
	 * LINK_ROW_ID at slot 50 is a String with third argument 19, like the other rowid fields.
	 */
	public String get_LINK_ROW_ID(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[50].getValue(nIndex);
	}

	public void set_LINK_ROW_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[50].setValue(nIndex, value);
	}

	public int get_LINK_ROW_ID_size() throws FMLManipulationException {
		return fmlBuffer[50].getCount();
	}

	/**
	 * LINK_SEQ_NO at slot 51 is read as an Integer with a plain cast.
	 */
	public Integer get_LINK_SEQ_NO(int nIndex) throws FMLManipulationException {
	    return (Integer)fmlBuffer[51].getValue(nIndex);
	}

	public void set_LINK_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[51].setValue(nIndex, value);
	}

	public int get_LINK_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[51].getCount();
	}

	/**
	 * LNKRECCUSTOMER_ID at slot 52 is an indexed Integer, separate from the scalar CUSTOMER_ID at
	 * slot 18.
	 */
	public Integer get_LNKRECCUSTOMER_ID(int nIndex) throws FMLManipulationException {
	    return (Integer)fmlBuffer[52].getValue(nIndex);
	}

	public void set_LNKRECCUSTOMER_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[52].setValue(nIndex, value);
	}

	public int get_LNKRECCUSTOMER_ID_size() throws FMLManipulationException {
		return fmlBuffer[52].getCount();
	}

	/**
	 * LNKRECBAN at slot 53 is a third BAN-like field, next to BAN (16) and LINK_BAN (48).
	 */
	public Integer get_LNKRECBAN(int nIndex) throws FMLManipulationException {
	    return (Integer)fmlBuffer[53].getValue(nIndex);
	}

	public void set_LNKRECBAN(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[53].setValue(nIndex, value);
	}

	public int get_LNKRECBAN_size() throws FMLManipulationException {
		return fmlBuffer[53].getCount();
	}

	/**
	 * String read at slot 54.
	 */
	public String get_LNKRECSUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[54].getValue(nIndex);
	}

	public void set_LNKRECSUBSCRIBER_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[54].setValue(nIndex, value);
	}

	public int get_LNKRECSUBSCRIBER_NO_size() throws FMLManipulationException {
		return fmlBuffer[54].getCount();
	}

	/**
	 * LINK_TYPE at slot 55 goes through the Byte to String conversion.
	 */
	public String get_LINK_TYPE(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[55].getValue(nIndex));
	}

	public void set_LINK_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[55].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_LINK_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[55].getCount();
	}

	/**
	 * EFFECTIVE_DATE at slot 56 is a String with third argument 9, the same as the other date-only
	 * fields such as RUN_DATE.
	 */
	public String get_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[56].getValue(nIndex);
	}

	public void set_EFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[56].setValue(nIndex, value);
	}

	public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[56].getCount();
	}

	/**
	 * FOREIGN_SEQ_NO at slot 57 is an Integer.
	 */
	public Integer get_FOREIGN_SEQ_NO(int nIndex) throws FMLManipulationException {
	    return (Integer)fmlBuffer[57].getValue(nIndex);
	}

	public void set_FOREIGN_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[57].setValue(nIndex, value);
	}

	public int get_FOREIGN_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[57].getCount();
	}

	/**
	 * BILLING_IND, MAILING_IND and USER_IND (slots 58 to 60) are all Byte-backed and shown as
	 * String.
	 */
	public String get_BILLING_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[58].getValue(nIndex));
	}

	public void set_BILLING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[58].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[58].getCount();
	}

	public String get_MAILING_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[59].getValue(nIndex));
	}

	public void set_MAILING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[59].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[59].getCount();
	}

	public String get_USER_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[60].getValue(nIndex));
	}

	public void set_USER_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[60].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[60].getCount();
	}

	/**
	 * LINK_BILLING_IND, LINK_MAILING_IND and LINK_USER_IND (slots 61 to 63) are separate from the
	 * three indicators at 58 to 60, though they use the same conversion.
	 */
	public String get_LINK_BILLING_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[61].getValue(nIndex));
	}

	public void set_LINK_BILLING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[61].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_LINK_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[61].getCount();
	}

	public String get_LINK_MAILING_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[62].getValue(nIndex));
	}

	public void set_LINK_MAILING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[62].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_LINK_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[62].getCount();
	}

	public String get_LINK_USER_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[63].getValue(nIndex));
	}

	public void set_LINK_USER_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[63].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_LINK_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[63].getCount();
	}

	/**
	 * NM_MODE at slot 64 converts Byte to String.
	 */
	public String get_NM_MODE(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[64].getValue(nIndex));
	}

	public void set_NM_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[64].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_NM_MODE_size() throws FMLManipulationException {
		return fmlBuffer[64].getCount();
	}

	/**
	 * NM_UP_TYPE at slot 65 converts Byte to String.
	 */
	public String get_NM_UP_TYPE(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[65].getValue(nIndex));
	}

	public void set_NM_UP_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[65].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_NM_UP_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[65].getCount();
	}

	/**
	 * NM_EXPIRE_DATE at slot 66 is a String with third argument 9.
	 */
	public String get_NM_EXPIRE_DATE(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[66].getValue(nIndex);
	}

	public void set_NM_EXPIRE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[66].setValue(nIndex, value);
	}

	public int get_NM_EXPIRE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[66].getCount();
	}

	/**
	 * ROWID at slot 67 is a String, separate from ADDRESSRECROWID at slot 96.
	 */
	public String get_ROWID(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[67].getValue(nIndex);
	}

	public void set_ROWID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[67].setValue(nIndex, value);
	}

	public int get_ROWID_size() throws FMLManipulationException {
		return fmlBuffer[67].getCount();
	}

	/**
	 * NAME_ID at slot 68 is an Integer.
	 */
	public Integer get_NAME_ID(int nIndex) throws FMLManipulationException {
	    return (Integer)fmlBuffer[68].getValue(nIndex);
	}

	public void set_NAME_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[68].setValue(nIndex, value);
	}

	public int get_NAME_ID_size() throws FMLManipulationException {
		return fmlBuffer[68].getCount();
	}

	/**
	 * SYS_CREATION_DATE at slot 69 uses third argument 15, the width shared by the timestamp-style
	 * String fields.
	 */
	public String get_SYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[69].getValue(nIndex);
	}

	public void set_SYS_CREATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[69].setValue(nIndex, value);
	}

	public int get_SYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[69].getCount();
	}

	/**
	 * SYS_UPDATE_DATE at slot 70. The address group's copy is at slot 99.
	 */
	public String get_SYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[70].getValue(nIndex);
	}

	public void set_SYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[70].setValue(nIndex, value);
	}

	public int get_SYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[70].getCount();
	}

	/**
	 * NAMERECOPERATOR_ID at slot 71 is an indexed Integer, separate from the scalar OPERATOR_ID at
	 * slot 4.
	 */
	public Integer get_NAMERECOPERATOR_ID(int nIndex) throws FMLManipulationException {
	    return (Integer)fmlBuffer[71].getValue(nIndex);
	}

	public void set_NAMERECOPERATOR_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[71].setValue(nIndex, value);
	}

	public int get_NAMERECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[71].getCount();
	}

	/**
	 * NAMERECAPPLICATION_ID at slot 72 is a String with third argument 7, like APPLICATION_ID.
	 */
	public String get_NAMERECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[72].getValue(nIndex);
	}

	public void set_NAMERECAPPLICATION_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[72].setValue(nIndex, value);
	}

	public int get_NAMERECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[72].getCount();
	}

	/**
	 * DL_SERVICE_CODE at slot 73 is a String.
	 */
	public String get_DL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[73].getValue(nIndex);
	}

	public void set_DL_SERVICE_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[73].setValue(nIndex, value);
	}

	public int get_DL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[73].getCount();
	}

	/**
	 * Slot 74 is type 3. The Short at occurrence nIndex is widened to Integer through
	 * TypeConverter.
	 */
	public Integer get_DL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
	    return TypeConverter.shortToInteger((Short)fmlBuffer[74].getValue(nIndex));
	}

	/**
	 * Narrows to a Short before writing occurrence nIndex of slot 74, with the same range caveat
	 * as the other Short fields.
	 */
	public void set_DL_UPDATE_STAMP(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[74].setValue(nIndex, TypeConverter.integerToShort(value));
	}

	public int get_DL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[74].getCount();
	}

	/**
	 * CONTROL_NAME at slot 75 is a String with third argument 41.
	 */
	public String get_CONTROL_NAME(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[75].getValue(nIndex);
	}

	public void set_CONTROL_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[75].setValue(nIndex, value);
	}

	public int get_CONTROL_NAME_size() throws FMLManipulationException {
		return fmlBuffer[75].getCount();
	}

	/**
	 * LAST_BUSINESS_NAME at slot 76 is a String with third argument 61.
	 */
	public String get_LAST_BUSINESS_NAME(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[76].getValue(nIndex);
	}

	public void set_LAST_BUSINESS_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[76].setValue(nIndex, value);
	}

	public int get_LAST_BUSINESS_NAME_size() throws FMLManipulationException {
		return fmlBuffer[76].getCount();
	}

	/**
	 * FIRST_NAME at slot 77 is a String with third argument 33, the same as MIDDLE_INITIAL at 85.
	 */
	public String get_FIRST_NAME(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[77].getValue(nIndex);
	}

	public void set_FIRST_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[77].setValue(nIndex, value);
	}

	public int get_FIRST_NAME_size() throws FMLManipulationException {
		return fmlBuffer[77].getCount();
	}

	/**
	 * ADDITIONAL_TITLE at slot 78.
	 */
	public String get_ADDITIONAL_TITLE(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[78].getValue(nIndex);
	}

	public void set_ADDITIONAL_TITLE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[78].setValue(nIndex, value);
	}

	public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException {
		return fmlBuffer[78].getCount();
	}

	/**
	 * NAME_FORMAT at slot 79 is Byte-backed and shown as String.
	 */
	public String get_NAME_FORMAT(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[79].getValue(nIndex));
	}

	public void set_NAME_FORMAT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[79].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_NAME_FORMAT_size() throws FMLManipulationException {
		return fmlBuffer[79].getCount();
	}

	/**
	 * BIRTH_DATE at slot 80 is a String with third argument 9.
	 */
	public String get_BIRTH_DATE(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[80].getValue(nIndex);
	}

	public void set_BIRTH_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[80].setValue(nIndex, value);
	}

	public int get_BIRTH_DATE_size() throws FMLManipulationException {
		return fmlBuffer[80].getCount();
	}

	/**
	 * IDENTIFY at slot 81 is a String. ID_TYPE at slot 82 is also a String, not a Byte indicator.
	 */
	public String get_IDENTIFY(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[81].getValue(nIndex);
	}

	public void set_IDENTIFY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[81].setValue(nIndex, value);
	}

	public int get_IDENTIFY_size() throws FMLManipulationException {
		return fmlBuffer[81].getCount();
	}

	public String get_ID_TYPE(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[82].getValue(nIndex);
	}

	public void set_ID_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[82].setValue(nIndex, value);
	}

	public int get_ID_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[82].getCount();
	}

	/**
	 * COMP_REG_ID at slot 83.
	 */
	public String get_COMP_REG_ID(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[83].getValue(nIndex);
	}

	public void set_COMP_REG_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[83].setValue(nIndex, value);
	}

	public int get_COMP_REG_ID_size() throws FMLManipulationException {
		return fmlBuffer[83].getCount();
	}

	/**
	 * KOB at slot 84 is type 4, so it is read as a Double even though it sits among String name
	 * fields.
	 */
	public Double get_KOB(int nIndex) throws FMLManipulationException {
	    return (Double)fmlBuffer[84].getValue(nIndex);
	}

	/**
	 * Stores the Double unchanged at occurrence nIndex of slot 84.
	 */
	public void set_KOB(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[84].setValue(nIndex, value);
	}

	public int get_KOB_size() throws FMLManipulationException {
		return fmlBuffer[84].getCount();
	}

	/**
	 * MIDDLE_INITIAL at slot 85 is a String with third argument 33.
	 */
	public String get_MIDDLE_INITIAL(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[85].getValue(nIndex);
	}

	public void set_MIDDLE_INITIAL(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[85].setValue(nIndex, value);
	}

	public int get_MIDDLE_INITIAL_size() throws FMLManipulationException {
		return fmlBuffer[85].getCount();
	}

	/**
	 * TELEMARKET_ID at slot 86 is a String.
	 */
	public String get_TELEMARKET_ID(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[86].getValue(nIndex);
	}

	public void set_TELEMARKET_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[86].setValue(nIndex, value);
	}

	public int get_TELEMARKET_ID_size() throws FMLManipulationException {
		return fmlBuffer[86].getCount();
	}

	/**
	 * CONV_RUN_NO at slot 87 is Short-backed and returned as Integer. ADDRESSRECCONV_RUN_NO at
	 * slot 123 is its separate counterpart.
	 */
	public Integer get_CONV_RUN_NO(int nIndex) throws FMLManipulationException {
	    return TypeConverter.shortToInteger((Short)fmlBuffer[87].getValue(nIndex));
	}

	/**
	 * Narrows the Integer to a Short before writing slot 87.
	 */
	public void set_CONV_RUN_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[87].setValue(nIndex, TypeConverter.integerToShort(value));
	}

	public int get_CONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[87].getCount();
	}

	/**
	 * NAME_TITLE_SALUTATION at slot 88 is a String.
	 */
	public String get_NAME_TITLE_SALUTATION(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[88].getValue(nIndex);
	}

	public void set_NAME_TITLE_SALUTATION(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[88].setValue(nIndex, value);
	}

	public int get_NAME_TITLE_SALUTATION_size() throws FMLManipulationException {
		return fmlBuffer[88].getCount();
	}

	/**
	 * NATIONALITY_CD at slot 89 is a String with third argument 4.
	 */
	public String get_NATIONALITY_CD(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[89].getValue(nIndex);
	}

	public void set_NATIONALITY_CD(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[89].setValue(nIndex, value);
	}

	public int get_NATIONALITY_CD_size() throws FMLManipulationException {
		return fmlBuffer[89].getCount();
	}

	/**
	 * GENDER at slot 90 is Byte-backed and shown as String.
	 */
	public String get_GENDER(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[90].getValue(nIndex));
	}

	public void set_GENDER(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[90].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_GENDER_size() throws FMLManipulationException {
		return fmlBuffer[90].getCount();
	}

	/**
	 * MARITAL_STATUS at slot 91 is a String, not a Byte indicator.
	 */
	public String get_MARITAL_STATUS(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[91].getValue(nIndex);
	}

	public void set_MARITAL_STATUS(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[91].setValue(nIndex, value);
	}

	public int get_MARITAL_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[91].getCount();
	}

	/**
	 * ROLE_IND at slot 92 converts Byte to String.
	 */
	public String get_ROLE_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[92].getValue(nIndex));
	}

	public void set_ROLE_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[92].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_ROLE_IND_size() throws FMLManipulationException {
		return fmlBuffer[92].getCount();
	}

	/**
	 * ADR_MODE at slot 93 opens the address fields and converts Byte to String.
	 */
	public String get_ADR_MODE(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[93].getValue(nIndex));
	}

	public void set_ADR_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[93].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_ADR_MODE_size() throws FMLManipulationException {
		return fmlBuffer[93].getCount();
	}

	/**
	 * ADR_UP_TYPE at slot 94 converts Byte to String.
	 */
	public String get_ADR_UP_TYPE(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[94].getValue(nIndex));
	}

	public void set_ADR_UP_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[94].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_ADR_UP_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[94].getCount();
	}

	/**
	 * ADR_EXPIRE_DATE at slot 95 is a String with third argument 9.
	 */
	public String get_ADR_EXPIRE_DATE(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[95].getValue(nIndex);
	}

	public void set_ADR_EXPIRE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[95].setValue(nIndex, value);
	}

	public int get_ADR_EXPIRE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[95].getCount();
	}

	/**
	 * ADDRESSRECROWID at slot 96 is separate from ROWID at slot 67.
	 */
	public String get_ADDRESSRECROWID(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[96].getValue(nIndex);
	}

	public void set_ADDRESSRECROWID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[96].setValue(nIndex, value);
	}

	public int get_ADDRESSRECROWID_size() throws FMLManipulationException {
		return fmlBuffer[96].getCount();
	}

	/**
	 * ADDRESS_ID at slot 97 is an Integer.
	 */
	public Integer get_ADDRESS_ID(int nIndex) throws FMLManipulationException {
	    return (Integer)fmlBuffer[97].getValue(nIndex);
	}

	public void set_ADDRESS_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[97].setValue(nIndex, value);
	}

	public int get_ADDRESS_ID_size() throws FMLManipulationException {
		return fmlBuffer[97].getCount();
	}

	/**
	 * ADDRESSRECSYS_CREATION_DATE at slot 98 is separate from SYS_CREATION_DATE at slot 69.
	 */
	public String get_ADDRESSRECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[98].getValue(nIndex);
	}

	public void set_ADDRESSRECSYS_CREATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[98].setValue(nIndex, value);
	}

	public int get_ADDRESSRECSYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[98].getCount();
	}

	/**
	 * ADDRESSRECSYS_UPDATE_DATE at slot 99.
	 */
	public String get_ADDRESSRECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[99].getValue(nIndex);
	}

	public void set_ADDRESSRECSYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[99].setValue(nIndex, value);
	}

	public int get_ADDRESSRECSYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[99].getCount();
	}

	/**
	 * ADDRESSRECOPERATOR_ID at slot 100 is an Integer.
	 */
	public Integer get_ADDRESSRECOPERATOR_ID(int nIndex) throws FMLManipulationException {
	    return (Integer)fmlBuffer[100].getValue(nIndex);
	}

	public void set_ADDRESSRECOPERATOR_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[100].setValue(nIndex, value);
	}

	public int get_ADDRESSRECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[100].getCount();
	}

	/**
	 * ADDRESSRECAPPLICATION_ID at slot 101.
	 */
	public String get_ADDRESSRECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[101].getValue(nIndex);
	}

	public void set_ADDRESSRECAPPLICATION_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[101].setValue(nIndex, value);
	}

	public int get_ADDRESSRECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[101].getCount();
	}

	/**
	 * ADDRESSRECDL_SERVICE_CODE at slot 102.
	 */
	public String get_ADDRESSRECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[102].getValue(nIndex);
	}

	public void set_ADDRESSRECDL_SERVICE_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[102].setValue(nIndex, value);
	}

	public int get_ADDRESSRECDL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[102].getCount();
	}

	/**
	 * ADDRESSRECDL_UPDATE_STAMP at slot 103 is Short-backed and widened to Integer, like
	 * DL_UPDATE_STAMP at slot 74.
	 */
	public Integer get_ADDRESSRECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
	    return TypeConverter.shortToInteger((Short)fmlBuffer[103].getValue(nIndex));
	}

	/**
	 * Narrows to a Short before writing slot 103.
	 */
	public void set_ADDRESSRECDL_UPDATE_STAMP(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[103].setValue(nIndex, TypeConverter.integerToShort(value));
	}

	public int get_ADDRESSRECDL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[103].getCount();
	}

	/**
	 * ADR_TYPE at slot 104 converts Byte to String.
	 */
	public String get_ADR_TYPE(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[104].getValue(nIndex));
	}

	public void set_ADR_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[104].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_ADR_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[104].getCount();
	}

	/**
	 * ADR_STATUS at slot 105 converts Byte to String.
	 */
	public String get_ADR_STATUS(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[105].getValue(nIndex));
	}

	public void set_ADR_STATUS(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[105].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_ADR_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[105].getCount();
	}

	/**
	 * ADR_STATUS_DATE at slot 106 is a String.
	 */
	public String get_ADR_STATUS_DATE(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[106].getValue(nIndex);
	}

	public void set_ADR_STATUS_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[106].setValue(nIndex, value);
	}

	public int get_ADR_STATUS_DATE_size() throws FMLManipulationException {
		return fmlBuffer[106].getCount();
	}

	/**
	 * ADR_SECONDARY_LN at slot 107 is a String with third argument 101.
	 */
	public String get_ADR_SECONDARY_LN(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[107].getValue(nIndex);
	}

	public void set_ADR_SECONDARY_LN(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[107].setValue(nIndex, value);
	}

	public int get_ADR_SECONDARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[107].getCount();
	}

	/**
	 * ADR_PRIMARY_LN at slot 108 sits after the secondary line in slot order.
	 */
	public String get_ADR_PRIMARY_LN(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[108].getValue(nIndex);
	}

	public void set_ADR_PRIMARY_LN(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[108].setValue(nIndex, value);
	}

	public int get_ADR_PRIMARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[108].getCount();
	}

	/**
	 * ADR_CITY at slot 109 is a String with third argument 40.
	 */
	public String get_ADR_CITY(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[109].getValue(nIndex);
	}

	public void set_ADR_CITY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[109].setValue(nIndex, value);
	}

	public int get_ADR_CITY_size() throws FMLManipulationException {
		return fmlBuffer[109].getCount();
	}

	/**
	 * ADR_ZIP at slot 110 is a String with third argument 10.
	 */
	public String get_ADR_ZIP(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[110].getValue(nIndex);
	}

	public void set_ADR_ZIP(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[110].setValue(nIndex, value);
	}

	public int get_ADR_ZIP_size() throws FMLManipulationException {
		return fmlBuffer[110].getCount();
	}

	/**
	 * ADR_HOUSE_NO at slot 111 is a String, not an Integer.
	 */
	public String get_ADR_HOUSE_NO(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[111].getValue(nIndex);
	}

	public void set_ADR_HOUSE_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[111].setValue(nIndex, value);
	}

	public int get_ADR_HOUSE_NO_size() throws FMLManipulationException {
		return fmlBuffer[111].getCount();
	}

	/**
	 * ADR_STREET_NAME at slot 112.
	 */
	public String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[112].getValue(nIndex);
	}

	public void set_ADR_STREET_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[112].setValue(nIndex, value);
	}

	public int get_ADR_STREET_NAME_size() throws FMLManipulationException {
		return fmlBuffer[112].getCount();
	}

	/**
	 * ADR_DIRECTION at slot 113 is a String with third argument 3.
	 */
	public String get_ADR_DIRECTION(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[113].getValue(nIndex);
	}

	public void set_ADR_DIRECTION(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[113].setValue(nIndex, value);
	}

	public int get_ADR_DIRECTION_size() throws FMLManipulationException {
		return fmlBuffer[113].getCount();
	}

	/**
	 * ADR_POB at slot 114.
	 */
	public String get_ADR_POB(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[114].getValue(nIndex);
	}

	public void set_ADR_POB(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[114].setValue(nIndex, value);
	}

	public int get_ADR_POB_size() throws FMLManipulationException {
		return fmlBuffer[114].getCount();
	}

	/**
	 * ADR_COUNTRY at slot 115 is a String with third argument 4, the same as NATIONALITY_CD.
	 */
	public String get_ADR_COUNTRY(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[115].getValue(nIndex);
	}

	public void set_ADR_COUNTRY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[115].setValue(nIndex, value);
	}

	public int get_ADR_COUNTRY_size() throws FMLManipulationException {
		return fmlBuffer[115].getCount();
	}

	/**
	 * ADR_HOUSE_LETTER at slot 116.
	 */
	public String get_ADR_HOUSE_LETTER(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[116].getValue(nIndex);
	}

	public void set_ADR_HOUSE_LETTER(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[116].setValue(nIndex, value);
	}

	public int get_ADR_HOUSE_LETTER_size() throws FMLManipulationException {
		return fmlBuffer[116].getCount();
	}

	/**
	 * ADR_STORY at slot 117.
	 */
	public String get_ADR_STORY(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[117].getValue(nIndex);
	}

	public void set_ADR_STORY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[117].setValue(nIndex, value);
	}

	public int get_ADR_STORY_size() throws FMLManipulationException {
		return fmlBuffer[117].getCount();
	}

	/**
	 * ADR_DOOR_NO at slot 118 is a String.
	 */
	public String get_ADR_DOOR_NO(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[118].getValue(nIndex);
	}

	public void set_ADR_DOOR_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[118].setValue(nIndex, value);
	}

	public int get_ADR_DOOR_NO_size() throws FMLManipulationException {
		return fmlBuffer[118].getCount();
	}

	/**
	 * ADR_EMAIL at slot 119 is a String with third argument 151.
	 */
	public String get_ADR_EMAIL(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[119].getValue(nIndex);
	}

	public void set_ADR_EMAIL(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[119].setValue(nIndex, value);
	}

	public int get_ADR_EMAIL_size() throws FMLManipulationException {
		return fmlBuffer[119].getCount();
	}

	/**
	 * SINCE_DATE at slot 120.
	 */
	public String get_SINCE_DATE(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[120].getValue(nIndex);
	}

	public void set_SINCE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[120].setValue(nIndex, value);
	}

	public int get_SINCE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[120].getCount();
	}

	/**
	 * ADR_DISTRICT at slot 121.
	 */
	public String get_ADR_DISTRICT(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[121].getValue(nIndex);
	}

	public void set_ADR_DISTRICT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[121].setValue(nIndex, value);
	}

	public int get_ADR_DISTRICT_size() throws FMLManipulationException {
		return fmlBuffer[121].getCount();
	}

	/**
	 * CO_IND at slot 122 converts Byte to String.
	 */
	public String get_CO_IND(int nIndex) throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[122].getValue(nIndex));
	}

	public void set_CO_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[122].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_CO_IND_size() throws FMLManipulationException {
		return fmlBuffer[122].getCount();
	}

	/**
	 * ADDRESSRECCONV_RUN_NO at slot 123 is Short-backed and returned as Integer.
	 */
	public Integer get_ADDRESSRECCONV_RUN_NO(int nIndex) throws FMLManipulationException {
	    return TypeConverter.shortToInteger((Short)fmlBuffer[123].getValue(nIndex));
	}

	/**
	 * Narrows to a Short before writing slot 123.
	 */
	public void set_ADDRESSRECCONV_RUN_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[123].setValue(nIndex, TypeConverter.integerToShort(value));
	}

	public int get_ADDRESSRECCONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[123].getCount();
	}

	/**
	 * ACCOMMODATION_TYPE at slot 124 is a String.
	 */
	public String get_ACCOMMODATION_TYPE(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[124].getValue(nIndex);
	}

	public void set_ACCOMMODATION_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[124].setValue(nIndex, value);
	}

	public int get_ACCOMMODATION_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[124].getCount();
	}

	/**
	 * COUNTY_CODE at slot 125 is a String with third argument 3.
	 */
	public String get_COUNTY_CODE(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[125].getValue(nIndex);
	}

	public void set_COUNTY_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[125].setValue(nIndex, value);
	}

	public int get_COUNTY_CODE_size() throws FMLManipulationException {
		return fmlBuffer[125].getCount();
	}

	/**
	 * COMMUNITY_NAME at slot 126.
	 */
	public String get_COMMUNITY_NAME(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[126].getValue(nIndex);
	}

	public void set_COMMUNITY_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[126].setValue(nIndex, value);
	}

	public int get_COMMUNITY_NAME_size() throws FMLManipulationException {
		return fmlBuffer[126].getCount();
	}

	/**
	 * ADR_CO_NAME at slot 127 is a String, separate from the Byte-backed CO_IND at slot 122.
	 */
	public String get_ADR_CO_NAME(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[127].getValue(nIndex);
	}

	public void set_ADR_CO_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[127].setValue(nIndex, value);
	}

	public int get_ADR_CO_NAME_size() throws FMLManipulationException {
		return fmlBuffer[127].getCount();
	}

	/**
	 * ADR_HOUSE_NAME at slot 128, just before the ADR_P series.
	 */
	public String get_ADR_HOUSE_NAME(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[128].getValue(nIndex);
	}

	public void set_ADR_HOUSE_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[128].setValue(nIndex, value);
	}

	public int get_ADR_HOUSE_NAME_size() throws FMLManipulationException {
		return fmlBuffer[128].getCount();
	}

	/**
	 * ADR_P1 reads slot 129, and each ADR_Pn getter reads slot 128+n.
	 */
	public String get_ADR_P1(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[129].getValue(nIndex);
	}

	public void set_ADR_P1(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[129].setValue(nIndex, value);
	}

	public int get_ADR_P1_size() throws FMLManipulationException {
		return fmlBuffer[129].getCount();
	}

	public String get_ADR_P2(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[130].getValue(nIndex);
	}

	public void set_ADR_P2(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[130].setValue(nIndex, value);
	}

	public int get_ADR_P2_size() throws FMLManipulationException {
		return fmlBuffer[130].getCount();
	}

	public String get_ADR_P3(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[131].getValue(nIndex);
	}

	public void set_ADR_P3(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[131].setValue(nIndex, value);
	}

	public int get_ADR_P3_size() throws FMLManipulationException {
		return fmlBuffer[131].getCount();
	}

	/**
	 * ADR_P4 is slot 132 by the 128+n rule.
	 */
	public String get_ADR_P4(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[132].getValue(nIndex);
	}

	public void set_ADR_P4(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[132].setValue(nIndex, value);
	}

	public int get_ADR_P4_size() throws FMLManipulationException {
		return fmlBuffer[132].getCount();
	}

	public String get_ADR_P5(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[133].getValue(nIndex);
	}

	public void set_ADR_P5(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[133].setValue(nIndex, value);
	}

	public int get_ADR_P5_size() throws FMLManipulationException {
		return fmlBuffer[133].getCount();
	}

	public String get_ADR_P6(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[134].getValue(nIndex);
	}

	public void set_ADR_P6(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[134].setValue(nIndex, value);
	}

	public int get_ADR_P6_size() throws FMLManipulationException {
		return fmlBuffer[134].getCount();
	}

	/**
	 * ADR_P7 is slot 135.
	 */
	public String get_ADR_P7(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[135].getValue(nIndex);
	}

	public void set_ADR_P7(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[135].setValue(nIndex, value);
	}

	public int get_ADR_P7_size() throws FMLManipulationException {
		return fmlBuffer[135].getCount();
	}

	public String get_ADR_P8(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[136].getValue(nIndex);
	}

	public void set_ADR_P8(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[136].setValue(nIndex, value);
	}

	public int get_ADR_P8_size() throws FMLManipulationException {
		return fmlBuffer[136].getCount();
	}

	public String get_ADR_P9(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[137].getValue(nIndex);
	}

	public void set_ADR_P9(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[137].setValue(nIndex, value);
	}

	public int get_ADR_P9_size() throws FMLManipulationException {
		return fmlBuffer[137].getCount();
	}

	/**
	 * ADR_P10 reads slot 138, the last index of the 139-slot array.
	 */
	public String get_ADR_P10(int nIndex) throws FMLManipulationException {
	    return (String)fmlBuffer[138].getValue(nIndex);
	}

	/**
	 * Writes occurrence nIndex of the final slot.
	 */
	public void set_ADR_P10(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[138].setValue(nIndex, value);
	}

	/**
	 * Returns the count FmlField reports for slot 138.
	 */
	public int get_ADR_P10_size() throws FMLManipulationException {
		return fmlBuffer[138].getCount();
	}



}
