/*
 * Builds a fixed 115-slot FML field buffer for the cvSvNmAdr service and can copy its contents
 * into a CsApiBanInput. The constructor fills the inherited fmlBuffer array with one FmlField per
 * slot. Each slot is seeded from a class-wide defaults array that is fetched once, under a lock on
 * the class, and then shared by every instance. Typed getters and setters reach each slot by its
 * fixed array position, converting between the caller's type and a stored Byte or Short where
 * needed. Slots 23 to 114 also take an occurrence index and report their count. populateCsApiBan
 * copies a fixed set of fields by hand under new names, then passes the rest to
 * ServiceParameter.copyFmlBuffer with those source names excluded.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import java.util.HashSet;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Every public accessor is tied to one hard-coded fmlBuffer position. The position used in a
 * getter, its setter and its size method must match the position the constructor gave the field of
 * that name. If a constructor entry moves and its accessors are not updated, they read the wrong
 * FmlField or fail their cast. As a Conversable, the class feeds a CsApiBanInput through
 * populateCsApiBan.
 */
public class CvSvNmAdrInput extends ServiceInput implements Conversable {
	/**
	 * Guards the one-time load of defaultValues. It is read and replaced only inside the block
	 * synchronized on CvSvNmAdrInput.class, and once true it stays true for the life of the class,
	 * so later constructions skip getDefaultValues. The test uses equals rather than identity, so
	 * the freshly allocated Boolean objects still compare correctly against Boolean.FALSE.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Holds one default per fmlBuffer slot, requested for 115 slots. The constructor reads
	 * defaultValues[i] for the FmlField at position i, so the array must have at least 115
	 * entries. It stays null until the first constructor call completes getDefaultValues. Being
	 * static, the same array seeds every instance.
	 */
	private static String[] defaultValues = null;
	/*Set of keys NOT be populated from ServiceParameter copy method*/
	private static HashSet<String> keysNotToBeMapped = new HashSet<String>();

	/**
	 * These eight names match the FmlField names given to slots 22, 32, 43, 45, 46, 50, 49 and 63
	 * in the constructor, character for character. populateCsApiBan writes each of those fields to
	 * a differently named CsApiBanInput field. If a field is renamed in the constructor but its
	 * constant here is not changed, the name in keysNotToBeMapped no longer matches the field it
	 * was meant to exclude.
	 */
	private static final String ROWCOUNT = "ROWCOUNT";
	private static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
	private static final String ROWID = "ROWID";
	private static final String SYS_CREATION_DATE = "SYS_CREATION_DATE";
	private static final String SYS_UPDATE_DATE = "SYS_UPDATE_DATE";
	private static final String DL_SERVICE_CODE = "DL_SERVICE_CODE";
	private static final String CONV_RUN_NO = "CONV_RUN_NO";
	private static final String DL_UPDATE_STAMP = "DL_UPDATE_STAMP";

	static {
		// Runs once, when the class is initialised, before any constructor or populateCsApiBan
		// call can read the set. Because a HashSet keeps each name once, adding a name a second
		// time has no effect.
		keysNotToBeMapped.add(ROWCOUNT);
		keysNotToBeMapped.add(EFFECTIVE_DATE);
		keysNotToBeMapped.add(ROWID);
		keysNotToBeMapped.add(SYS_CREATION_DATE);
		keysNotToBeMapped.add(SYS_UPDATE_DATE);
		keysNotToBeMapped.add(DL_SERVICE_CODE);
		keysNotToBeMapped.add(CONV_RUN_NO);
		keysNotToBeMapped.add(DL_UPDATE_STAMP);
	}

	/**
	 * Constructor; default values are loaded once for "cvSvNmAdr".
	 */	
	public CvSvNmAdrInput() throws EnvironmentException, FMLManipulationException {
		// Allocates a fresh array per instance, so values set on one input never appear in
		// another. The size 115 must equal both the count passed to getDefaultValues and the
		// number of slots filled below. Otherwise a slot stays null and its accessors throw
		// NullPointerException, or an index runs past the end.
		fmlBuffer = new FmlField[115];
		// The lock is on the class object, not an instance, so first constructions are serialised
		// across all threads. getDefaultValues for cvSvNmAdr therefore runs once even when several
		// inputs are created at the same moment.
		synchronized(CvSvNmAdrInput.class) {
			// The check sits inside the lock. A thread that waited on the monitor while another
			// thread loaded the defaults finds the flag already true and does not load them again.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// Asks for 115 defaults, one per slot, matching the array length. If
				// getDefaultValues throws EnvironmentException or FMLManipulationException, the
				// assignment and the flag update are both skipped and the exception leaves the
				// constructor. The next construction then tries the load again.
				defaultValues = getDefaultValues("cvSvNmAdr", 115);			
				// Set only after the load has returned, so the flag is never true while
				// defaultValues is still unassigned.
				defaultValuesPopulated = new Boolean(true);
			}
		}
		// Each entry passes a name, a type code, a third number, the slot's default, its own array
		// position and then 1 or 20. The fifth argument equals the array index in every entry.
		// Across the list, the accessors pair type code 0 with String, 1 with a Byte exposed as a
		// String, 2 with Integer, 3 with a Short exposed as an Integer and 4 with Double. The
		// third number is positive only for type 0 and is -1 otherwise.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		// First type-0 entry. String slots like this one are passed through by their accessors
		// with no conversion. Their third number varies by field, for example 7 here, 19 for every
		// ROWID-named slot and 61 for ADR_P1 to ADR_P10.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		// Type-1 slots like this one hold a Byte. Their accessors route every read and write
		// through TypeConverter, so callers only ever see a String.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		// Every RUN_DATE, EFFECTIVE_DATE, expiry, birth, status and since date slot is type 0 with
		// third number 9. LAST_UPDATE_DATE and the SYS_CREATION_DATE and SYS_UPDATE_DATE slots,
		// including their ADDRESSREC copies, use 15.
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		// First of five type-3 slots. The others are DL_UPDATE_STAMP, CONV_RUN_NO,
		// ADDRESSRECDL_UPDATE_STAMP and ADDRESSRECCONV_RUN_NO. All five convert between an Integer
		// for callers and a Short in the buffer.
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
		// Slot 22 is the last entry that passes 1 as its final argument. Its accessors, like those
		// of slots 0 to 21, hard-code occurrence 0. ROWCOUNT is also in keysNotToBeMapped and
		// reaches CsApiBanInput only through the null-guarded copy in populateCsApiBan.
		fmlBuffer[22] = new FmlField("ROWCOUNT", 2, -1, defaultValues[22], 22, 1);
		// From slot 23 through slot 114, every entry passes 20 as its final argument. Each
		// accessor for these slots takes an occurrence index and has a matching _size method that
		// returns the FmlField's getCount.
		fmlBuffer[23] = new FmlField("LINK_MODE", 1, -1, defaultValues[23], 23, 20);
		fmlBuffer[24] = new FmlField("LINK_BAN", 2, -1, defaultValues[24], 24, 20);
		fmlBuffer[25] = new FmlField("LINK_SUBSCRIBER", 0, 21, defaultValues[25], 25, 20);
		fmlBuffer[26] = new FmlField("LINK_ROW_ID", 0, 19, defaultValues[26], 26, 20);
		fmlBuffer[27] = new FmlField("LINK_SEQ_NO", 2, -1, defaultValues[27], 27, 20);
		fmlBuffer[28] = new FmlField("LNKRECCUSTOMER_ID", 2, -1, defaultValues[28], 28, 20);
		fmlBuffer[29] = new FmlField("LNKRECBAN", 2, -1, defaultValues[29], 29, 20);
		fmlBuffer[30] = new FmlField("LNKRECSUBSCRIBER_NO", 0, 21, defaultValues[30], 30, 20);
		fmlBuffer[31] = new FmlField("LINK_TYPE", 1, -1, defaultValues[31], 31, 20);
		fmlBuffer[32] = new FmlField("EFFECTIVE_DATE", 0, 9, defaultValues[32], 32, 20);
		fmlBuffer[33] = new FmlField("FOREIGN_SEQ_NO", 2, -1, defaultValues[33], 33, 20);
		fmlBuffer[34] = new FmlField("BILLING_IND", 1, -1, defaultValues[34], 34, 20);
		fmlBuffer[35] = new FmlField("MAILING_IND", 1, -1, defaultValues[35], 35, 20);
		fmlBuffer[36] = new FmlField("USER_IND", 1, -1, defaultValues[36], 36, 20);
		fmlBuffer[37] = new FmlField("LINK_BILLING_IND", 1, -1, defaultValues[37], 37, 20);
		fmlBuffer[38] = new FmlField("LINK_MAILING_IND", 1, -1, defaultValues[38], 38, 20);
		fmlBuffer[39] = new FmlField("LINK_USER_IND", 1, -1, defaultValues[39], 39, 20);
		fmlBuffer[40] = new FmlField("NM_MODE", 1, -1, defaultValues[40], 40, 20);
		fmlBuffer[41] = new FmlField("NM_UP_TYPE", 1, -1, defaultValues[41], 41, 20);
		fmlBuffer[42] = new FmlField("NM_EXPIRE_DATE", 0, 9, defaultValues[42], 42, 20);
		fmlBuffer[43] = new FmlField("ROWID", 0, 19, defaultValues[43], 43, 20);
		fmlBuffer[44] = new FmlField("NAME_ID", 2, -1, defaultValues[44], 44, 20);
		fmlBuffer[45] = new FmlField("SYS_CREATION_DATE", 0, 15, defaultValues[45], 45, 20);
		fmlBuffer[46] = new FmlField("SYS_UPDATE_DATE", 0, 15, defaultValues[46], 46, 20);
		fmlBuffer[47] = new FmlField("NAMERECOPERATOR_ID", 2, -1, defaultValues[47], 47, 20);
		fmlBuffer[48] = new FmlField("NAMERECAPPLICATION_ID", 0, 7, defaultValues[48], 48, 20);
		fmlBuffer[49] = new FmlField("DL_SERVICE_CODE", 0, 6, defaultValues[49], 49, 20);
		fmlBuffer[50] = new FmlField("DL_UPDATE_STAMP", 3, -1, defaultValues[50], 50, 20);
		fmlBuffer[51] = new FmlField("CONTROL_NAME", 0, 41, defaultValues[51], 51, 20);
		fmlBuffer[52] = new FmlField("LAST_BUSINESS_NAME", 0, 61, defaultValues[52], 52, 20);
		fmlBuffer[53] = new FmlField("FIRST_NAME", 0, 33, defaultValues[53], 53, 20);
		fmlBuffer[54] = new FmlField("ADDITIONAL_TITLE", 0, 61, defaultValues[54], 54, 20);
		fmlBuffer[55] = new FmlField("NAME_FORMAT", 1, -1, defaultValues[55], 55, 20);
		fmlBuffer[56] = new FmlField("BIRTH_DATE", 0, 9, defaultValues[56], 56, 20);
		fmlBuffer[57] = new FmlField("IDENTIFY", 0, 21, defaultValues[57], 57, 20);
		fmlBuffer[58] = new FmlField("ID_TYPE", 0, 5, defaultValues[58], 58, 20);
		fmlBuffer[59] = new FmlField("COMP_REG_ID", 0, 21, defaultValues[59], 59, 20);
		// KOB is the only type-4 entry, and its accessors are the only ones in the class that work
		// with Double.
		fmlBuffer[60] = new FmlField("KOB", 4, -1, defaultValues[60], 60, 20);
		fmlBuffer[61] = new FmlField("MIDDLE_INITIAL", 0, 33, defaultValues[61], 61, 20);
		fmlBuffer[62] = new FmlField("TELEMARKET_ID", 0, 11, defaultValues[62], 62, 20);
		fmlBuffer[63] = new FmlField("CONV_RUN_NO", 3, -1, defaultValues[63], 63, 20);
		fmlBuffer[64] = new FmlField("NAME_TITLE_SALUTATION", 0, 21, defaultValues[64], 64, 20);
		fmlBuffer[65] = new FmlField("NATIONALITY_CD", 0, 4, defaultValues[65], 65, 20);
		fmlBuffer[66] = new FmlField("GENDER", 1, -1, defaultValues[66], 66, 20);
		fmlBuffer[67] = new FmlField("MARITAL_STATUS", 0, 5, defaultValues[67], 67, 20);
		fmlBuffer[68] = new FmlField("ROLE_IND", 1, -1, defaultValues[68], 68, 20);
		fmlBuffer[69] = new FmlField("ADR_MODE", 1, -1, defaultValues[69], 69, 20);
		fmlBuffer[70] = new FmlField("ADR_UP_TYPE", 1, -1, defaultValues[70], 70, 20);
		fmlBuffer[71] = new FmlField("ADR_EXPIRE_DATE", 0, 9, defaultValues[71], 71, 20);
		// ADDRESSRECROWID and the other ADDRESSREC-prefixed slots have names distinct from ROWID,
		// SYS_CREATION_DATE, DL_SERVICE_CODE and similar fields, as do the NAMEREC-prefixed slots
		// 47 and 48. keysNotToBeMapped holds only the unprefixed forms, so none of these prefixed
		// names is in that set.
		fmlBuffer[72] = new FmlField("ADDRESSRECROWID", 0, 19, defaultValues[72], 72, 20);
		fmlBuffer[73] = new FmlField("ADDRESS_ID", 2, -1, defaultValues[73], 73, 20);
		fmlBuffer[74] = new FmlField("ADDRESSRECSYS_CREATION_DATE", 0, 15, defaultValues[74], 74, 20);
		fmlBuffer[75] = new FmlField("ADDRESSRECSYS_UPDATE_DATE", 0, 15, defaultValues[75], 75, 20);
		fmlBuffer[76] = new FmlField("ADDRESSRECOPERATOR_ID", 2, -1, defaultValues[76], 76, 20);
		fmlBuffer[77] = new FmlField("ADDRESSRECAPPLICATION_ID", 0, 7, defaultValues[77], 77, 20);
		fmlBuffer[78] = new FmlField("ADDRESSRECDL_SERVICE_CODE", 0, 6, defaultValues[78], 78, 20);
		fmlBuffer[79] = new FmlField("ADDRESSRECDL_UPDATE_STAMP", 3, -1, defaultValues[79], 79, 20);
		fmlBuffer[80] = new FmlField("ADR_TYPE", 1, -1, defaultValues[80], 80, 20);
		fmlBuffer[81] = new FmlField("ADR_STATUS", 1, -1, defaultValues[81], 81, 20);
		fmlBuffer[82] = new FmlField("ADR_STATUS_DATE", 0, 9, defaultValues[82], 82, 20);
		fmlBuffer[83] = new FmlField("ADR_SECONDARY_LN", 0, 101, defaultValues[83], 83, 20);
		fmlBuffer[84] = new FmlField("ADR_PRIMARY_LN", 0, 101, defaultValues[84], 84, 20);
		fmlBuffer[85] = new FmlField("ADR_CITY", 0, 40, defaultValues[85], 85, 20);
		fmlBuffer[86] = new FmlField("ADR_ZIP", 0, 10, defaultValues[86], 86, 20);
		fmlBuffer[87] = new FmlField("ADR_HOUSE_NO", 0, 21, defaultValues[87], 87, 20);
		fmlBuffer[88] = new FmlField("ADR_STREET_NAME", 0, 61, defaultValues[88], 88, 20);
		fmlBuffer[89] = new FmlField("ADR_DIRECTION", 0, 3, defaultValues[89], 89, 20);
		fmlBuffer[90] = new FmlField("ADR_POB", 0, 11, defaultValues[90], 90, 20);
		fmlBuffer[91] = new FmlField("ADR_COUNTRY", 0, 4, defaultValues[91], 91, 20);
		fmlBuffer[92] = new FmlField("ADR_HOUSE_LETTER", 0, 3, defaultValues[92], 92, 20);
		fmlBuffer[93] = new FmlField("ADR_STORY", 0, 3, defaultValues[93], 93, 20);
		fmlBuffer[94] = new FmlField("ADR_DOOR_NO", 0, 5, defaultValues[94], 94, 20);
		fmlBuffer[95] = new FmlField("ADR_EMAIL", 0, 151, defaultValues[95], 95, 20);
		fmlBuffer[96] = new FmlField("SINCE_DATE", 0, 9, defaultValues[96], 96, 20);
		fmlBuffer[97] = new FmlField("ADR_DISTRICT", 0, 41, defaultValues[97], 97, 20);
		fmlBuffer[98] = new FmlField("CO_IND", 1, -1, defaultValues[98], 98, 20);
		fmlBuffer[99] = new FmlField("ADDRESSRECCONV_RUN_NO", 3, -1, defaultValues[99], 99, 20);
		fmlBuffer[100] = new FmlField("ACCOMMODATION_TYPE", 0, 5, defaultValues[100], 100, 20);
		fmlBuffer[101] = new FmlField("COUNTY_CODE", 0, 3, defaultValues[101], 101, 20);
		fmlBuffer[102] = new FmlField("COMMUNITY_NAME", 0, 31, defaultValues[102], 102, 20);
		fmlBuffer[103] = new FmlField("ADR_CO_NAME", 0, 61, defaultValues[103], 103, 20);
		fmlBuffer[104] = new FmlField("ADR_HOUSE_NAME", 0, 61, defaultValues[104], 104, 20);
		fmlBuffer[105] = new FmlField("ADR_P1", 0, 61, defaultValues[105], 105, 20);
		fmlBuffer[106] = new FmlField("ADR_P2", 0, 61, defaultValues[106], 106, 20);
		fmlBuffer[107] = new FmlField("ADR_P3", 0, 61, defaultValues[107], 107, 20);
		fmlBuffer[108] = new FmlField("ADR_P4", 0, 61, defaultValues[108], 108, 20);
		fmlBuffer[109] = new FmlField("ADR_P5", 0, 61, defaultValues[109], 109, 20);
		fmlBuffer[110] = new FmlField("ADR_P6", 0, 61, defaultValues[110], 110, 20);
		fmlBuffer[111] = new FmlField("ADR_P7", 0, 61, defaultValues[111], 111, 20);
		fmlBuffer[112] = new FmlField("ADR_P8", 0, 61, defaultValues[112], 112, 20);
		fmlBuffer[113] = new FmlField("ADR_P9", 0, 61, defaultValues[113], 113, 20);
		// Slot 114 is the last index of the 115-slot array. Adding a field means raising the array
		// size, the count passed to getDefaultValues and this final position together, and giving
		// the new slot its own accessors.
		fmlBuffer[114] = new FmlField("ADR_P10", 0, 61, defaultValues[114], 114, 20);
	}

	/**
	 * Scalar accessors like this one always work on occurrence 0 of their slot. The getter casts
	 * whatever getValue returns to Integer: a null comes back as null, and an object of any other
	 * type throws ClassCastException. populateCsApiBan uses get_BAN, get_CUSTOMER_ID and
	 * get_ROWCOUNT in the same way.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer)fmlBuffer[0].getValue(0);
	}
	/**
	 * Writes occurrence 0. The Integer is handed to setValue as is, with no range or null check at
	 * this level.
	 */
	public void set_GENERATION(Integer value) throws FMLManipulationException  {
		fmlBuffer[0].setValue(0,value);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[1].getValue(0);
	}
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException  {
		fmlBuffer[1].setValue(0,value);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[2].getValue(0);
	}
	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException  {
		fmlBuffer[2].setValue(0,value);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[3].getValue(0);
	}
	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException  {
		fmlBuffer[3].setValue(0,value);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[4].getValue(0);
	}
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException  {
		fmlBuffer[4].setValue(0,value);
	}

	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String)fmlBuffer[5].getValue(0);
	}
	public void set_APPLICATION_ID(String value) throws FMLManipulationException  {
		fmlBuffer[5].setValue(0,value);
	}

	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// The cast to Byte runs before byteToString, so a stored value of another type fails with
		// ClassCastException before any conversion happens.
		return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException  {
		// The conversion happens here rather than in FmlField, so the slot only ever receives what
		// TypeConverter.stringToByte returns for the given String.
		fmlBuffer[6].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[7].getValue(0);
	}
	public void set_RUN_DATE(String value) throws FMLManipulationException  {
		fmlBuffer[7].setValue(0,value);
	}

	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[8].getValue(0);
	}
	public void set_MARKET_CODE(String value) throws FMLManipulationException  {
		fmlBuffer[8].setValue(0,value);
	}

	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}
	public void set_SVC_STATUS(String value) throws FMLManipulationException  {
		fmlBuffer[9].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[10].getValue(0);
	}
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException  {
		fmlBuffer[10].setValue(0,value);
	}

	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// The slot stores a Short that shortToInteger widens for callers. The setter goes the
		// other way through integerToShort, so values meant for this slot should lie in the short
		// range of -32768 to 32767.
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException  {
		fmlBuffer[11].setValue(0,TypeConverter.integerToShort(value));
	}

	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[12].getValue(0);
	}
	public void set_ENV_CODE(String value) throws FMLManipulationException  {
		fmlBuffer[12].setValue(0,value);
	}

	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[13].getValue(0);
	}
	public void set_SESSION_ID(Integer value) throws FMLManipulationException  {
		fmlBuffer[13].setValue(0,value);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[14].getValue(0);
	}
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException  {
		fmlBuffer[14].setValue(0,value);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[15].getValue(0);
	}
	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException  {
		fmlBuffer[15].setValue(0,value);
	}

	/**
	 * populateCsApiBan reads BAN here and copies it into PCTNAGRPRMRECBAN only when that target
	 * field is still null.
	 */
	public Integer get_BAN() throws FMLManipulationException {
		return (Integer)fmlBuffer[16].getValue(0);
	}
	public void set_BAN(Integer value) throws FMLManipulationException  {
		fmlBuffer[16].setValue(0,value);
	}

	public String get_BAN_ROWID() throws FMLManipulationException {
		return (String)fmlBuffer[17].getValue(0);
	}
	public void set_BAN_ROWID(String value) throws FMLManipulationException  {
		fmlBuffer[17].setValue(0,value);
	}

	/**
	 * Read by populateCsApiBan for PCTNAGRPRMRECCUSTOMER_ID, under the same null guard as BAN.
	 */
	public Integer get_CUSTOMER_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[18].getValue(0);
	}
	public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException  {
		fmlBuffer[18].setValue(0,value);
	}

	public String get_CUSTOMER_ROWID() throws FMLManipulationException {
		return (String)fmlBuffer[19].getValue(0);
	}
	public void set_CUSTOMER_ROWID(String value) throws FMLManipulationException  {
		fmlBuffer[19].setValue(0,value);
	}

	public String get_SUBSCRIBER_NO() throws FMLManipulationException {
		return (String)fmlBuffer[20].getValue(0);
	}
	public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException  {
		fmlBuffer[20].setValue(0,value);
	}

	public String get_CTN_ROWID() throws FMLManipulationException {
		return (String)fmlBuffer[21].getValue(0);
	}
	public void set_CTN_ROWID(String value) throws FMLManipulationException  {
		fmlBuffer[21].setValue(0,value);
	}

	/**
	 * populateCsApiBan reads this value when PNAMEADRBUFROWCOUNT is still null. Because ROWCOUNT
	 * is named in keysNotToBeMapped, this explicit copy is the route populateCsApiBan gives the
	 * value into CsApiBanInput.
	 */
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return (Integer)fmlBuffer[22].getValue(0);
	}
	public void set_ROWCOUNT(Integer value) throws FMLManipulationException  {
		fmlBuffer[22].setValue(0,value);
	}

	/**
	 * Indexed accessors pass nIndex straight to the FmlField. Nothing here checks it against
	 * get_LINK_MODE_size, so callers that iterate should stop below that count, as the loops in
	 * populateCsApiBan do.
	 */
	public String get_LINK_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[23].getValue(nIndex));
	}
	public void set_LINK_MODE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[23].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	/**
	 * Returns getCount for slot 23. Each _size method like this serves as the exclusive upper
	 * bound for a loop over that field's occurrences.
	 */
	public int get_LINK_MODE_size() throws FMLManipulationException {
		return fmlBuffer[23].getCount();
	}

	public Integer get_LINK_BAN(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[24].getValue(nIndex);
	}
	public void set_LINK_BAN(int nIndex, Integer value) throws FMLManipulationException  {
		fmlBuffer[24].setValue(nIndex,value);
	}
	public int get_LINK_BAN_size() throws FMLManipulationException {
		return fmlBuffer[24].getCount();
	}

	public String get_LINK_SUBSCRIBER(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[25].getValue(nIndex);
	}
	public void set_LINK_SUBSCRIBER(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[25].setValue(nIndex,value);
	}
	public int get_LINK_SUBSCRIBER_size() throws FMLManipulationException {
		return fmlBuffer[25].getCount();
	}

	public String get_LINK_ROW_ID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[26].getValue(nIndex);
	}
	public void set_LINK_ROW_ID(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[26].setValue(nIndex,value);
	}
	public int get_LINK_ROW_ID_size() throws FMLManipulationException {
		return fmlBuffer[26].getCount();
	}

	public Integer get_LINK_SEQ_NO(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[27].getValue(nIndex);
	}
	public void set_LINK_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException  {
		fmlBuffer[27].setValue(nIndex,value);
	}
	public int get_LINK_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[27].getCount();
	}

	public Integer get_LNKRECCUSTOMER_ID(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[28].getValue(nIndex);
	}
	public void set_LNKRECCUSTOMER_ID(int nIndex, Integer value) throws FMLManipulationException  {
		fmlBuffer[28].setValue(nIndex,value);
	}
	public int get_LNKRECCUSTOMER_ID_size() throws FMLManipulationException {
		return fmlBuffer[28].getCount();
	}

	public Integer get_LNKRECBAN(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[29].getValue(nIndex);
	}
	public void set_LNKRECBAN(int nIndex, Integer value) throws FMLManipulationException  {
		fmlBuffer[29].setValue(nIndex,value);
	}
	public int get_LNKRECBAN_size() throws FMLManipulationException {
		return fmlBuffer[29].getCount();
	}

	public String get_LNKRECSUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[30].getValue(nIndex);
	}
	public void set_LNKRECSUBSCRIBER_NO(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[30].setValue(nIndex,value);
	}
	public int get_LNKRECSUBSCRIBER_NO_size() throws FMLManipulationException {
		return fmlBuffer[30].getCount();
	}

	public String get_LINK_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[31].getValue(nIndex));
	}
	public void set_LINK_TYPE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[31].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_LINK_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[31].getCount();
	}

	/**
	 * populateCsApiBan reads every occurrence of this slot and writes it to LNKRECEFFECTIVE_DATE
	 * at the same index.
	 */
	public String get_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[32].getValue(nIndex);
	}
	public void set_EFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[32].setValue(nIndex,value);
	}
	/**
	 * Used as the loop bound for that copy. A count of zero copies nothing and leaves the target
	 * field as it was.
	 */
	public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[32].getCount();
	}

	public Integer get_FOREIGN_SEQ_NO(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[33].getValue(nIndex);
	}
	public void set_FOREIGN_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException  {
		fmlBuffer[33].setValue(nIndex,value);
	}
	public int get_FOREIGN_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[33].getCount();
	}

	public String get_BILLING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[34].getValue(nIndex));
	}
	public void set_BILLING_IND(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[34].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[34].getCount();
	}

	public String get_MAILING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[35].getValue(nIndex));
	}
	public void set_MAILING_IND(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[35].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[35].getCount();
	}

	public String get_USER_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[36].getValue(nIndex));
	}
	public void set_USER_IND(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[36].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[36].getCount();
	}

	public String get_LINK_BILLING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[37].getValue(nIndex));
	}
	public void set_LINK_BILLING_IND(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[37].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_LINK_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[37].getCount();
	}

	public String get_LINK_MAILING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[38].getValue(nIndex));
	}
	public void set_LINK_MAILING_IND(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[38].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_LINK_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[38].getCount();
	}

	public String get_LINK_USER_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[39].getValue(nIndex));
	}
	public void set_LINK_USER_IND(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[39].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_LINK_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[39].getCount();
	}

	public String get_NM_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[40].getValue(nIndex));
	}
	public void set_NM_MODE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[40].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_NM_MODE_size() throws FMLManipulationException {
		return fmlBuffer[40].getCount();
	}

	public String get_NM_UP_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[41].getValue(nIndex));
	}
	public void set_NM_UP_TYPE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[41].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_NM_UP_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[41].getCount();
	}

	public String get_NM_EXPIRE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[42].getValue(nIndex);
	}
	public void set_NM_EXPIRE_DATE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[42].setValue(nIndex,value);
	}
	public int get_NM_EXPIRE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[42].getCount();
	}

	/**
	 * Copied by populateCsApiBan to NAMERECROWID on the target. The source name has no prefix
	 * here, although the target name carries NAMEREC.
	 */
	public String get_ROWID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[43].getValue(nIndex);
	}
	public void set_ROWID(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[43].setValue(nIndex,value);
	}
	public int get_ROWID_size() throws FMLManipulationException {
		return fmlBuffer[43].getCount();
	}

	public Integer get_NAME_ID(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[44].getValue(nIndex);
	}
	public void set_NAME_ID(int nIndex, Integer value) throws FMLManipulationException  {
		fmlBuffer[44].setValue(nIndex,value);
	}
	public int get_NAME_ID_size() throws FMLManipulationException {
		return fmlBuffer[44].getCount();
	}

	/**
	 * Copied occurrence by occurrence to NAMERECSYS_CREATION_DATE. ADDRESSRECSYS_CREATION_DATE in
	 * slot 74 is a separate field and is not part of that copy.
	 */
	public String get_SYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[45].getValue(nIndex);
	}
	public void set_SYS_CREATION_DATE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[45].setValue(nIndex,value);
	}
	public int get_SYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[45].getCount();
	}

	/**
	 * Copied occurrence by occurrence to NAMERECSYS_UPDATE_DATE in populateCsApiBan.
	 */
	public String get_SYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[46].getValue(nIndex);
	}
	public void set_SYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[46].setValue(nIndex,value);
	}
	public int get_SYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[46].getCount();
	}

	public Integer get_NAMERECOPERATOR_ID(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[47].getValue(nIndex);
	}
	public void set_NAMERECOPERATOR_ID(int nIndex, Integer value) throws FMLManipulationException  {
		fmlBuffer[47].setValue(nIndex,value);
	}
	public int get_NAMERECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[47].getCount();
	}

	public String get_NAMERECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[48].getValue(nIndex);
	}
	public void set_NAMERECAPPLICATION_ID(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[48].setValue(nIndex,value);
	}
	public int get_NAMERECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[48].getCount();
	}

	/**
	 * Copied occurrence by occurrence to NAMERECDL_SERVICE_CODE. The name DL_SERVICE_CODE is in
	 * keysNotToBeMapped.
	 */
	public String get_DL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[49].getValue(nIndex);
	}
	public void set_DL_SERVICE_CODE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[49].setValue(nIndex,value);
	}
	public int get_DL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[49].getCount();
	}

	/**
	 * Returns the stored Short widened to Integer. populateCsApiBan passes that Integer on
	 * unchanged to NAMERECDL_UPDATE_STAMP.
	 */
	public Integer get_DL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[50].getValue(nIndex));
	}
	public void set_DL_UPDATE_STAMP(int nIndex, Integer value) throws FMLManipulationException  {
		fmlBuffer[50].setValue(nIndex,TypeConverter.integerToShort(value));
	}
	public int get_DL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[50].getCount();
	}

	public String get_CONTROL_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[51].getValue(nIndex);
	}
	public void set_CONTROL_NAME(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[51].setValue(nIndex,value);
	}
	public int get_CONTROL_NAME_size() throws FMLManipulationException {
		return fmlBuffer[51].getCount();
	}

	public String get_LAST_BUSINESS_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[52].getValue(nIndex);
	}
	public void set_LAST_BUSINESS_NAME(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[52].setValue(nIndex,value);
	}
	public int get_LAST_BUSINESS_NAME_size() throws FMLManipulationException {
		return fmlBuffer[52].getCount();
	}

	public String get_FIRST_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[53].getValue(nIndex);
	}
	public void set_FIRST_NAME(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[53].setValue(nIndex,value);
	}
	public int get_FIRST_NAME_size() throws FMLManipulationException {
		return fmlBuffer[53].getCount();
	}

	public String get_ADDITIONAL_TITLE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[54].getValue(nIndex);
	}
	public void set_ADDITIONAL_TITLE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[54].setValue(nIndex,value);
	}
	public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException {
		return fmlBuffer[54].getCount();
	}

	public String get_NAME_FORMAT(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[55].getValue(nIndex));
	}
	public void set_NAME_FORMAT(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[55].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_NAME_FORMAT_size() throws FMLManipulationException {
		return fmlBuffer[55].getCount();
	}

	public String get_BIRTH_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[56].getValue(nIndex);
	}
	public void set_BIRTH_DATE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[56].setValue(nIndex,value);
	}
	public int get_BIRTH_DATE_size() throws FMLManipulationException {
		return fmlBuffer[56].getCount();
	}

	public String get_IDENTIFY(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[57].getValue(nIndex);
	}
	public void set_IDENTIFY(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[57].setValue(nIndex,value);
	}
	public int get_IDENTIFY_size() throws FMLManipulationException {
		return fmlBuffer[57].getCount();
	}

	public String get_ID_TYPE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[58].getValue(nIndex);
	}
	public void set_ID_TYPE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[58].setValue(nIndex,value);
	}
	public int get_ID_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[58].getCount();
	}

	public String get_COMP_REG_ID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[59].getValue(nIndex);
	}
	public void set_COMP_REG_ID(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[59].setValue(nIndex,value);
	}
	public int get_COMP_REG_ID_size() throws FMLManipulationException {
		return fmlBuffer[59].getCount();
	}

	/**
	 * The cast matches the type-4 entry created for slot 60. Any other stored type throws
	 * ClassCastException.
	 */
	public Double get_KOB(int nIndex) throws FMLManipulationException {
		return (Double)fmlBuffer[60].getValue(nIndex);
	}
	public void set_KOB(int nIndex, Double value) throws FMLManipulationException  {
		fmlBuffer[60].setValue(nIndex,value);
	}
	public int get_KOB_size() throws FMLManipulationException {
		return fmlBuffer[60].getCount();
	}

	public String get_MIDDLE_INITIAL(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[61].getValue(nIndex);
	}
	public void set_MIDDLE_INITIAL(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[61].setValue(nIndex,value);
	}
	public int get_MIDDLE_INITIAL_size() throws FMLManipulationException {
		return fmlBuffer[61].getCount();
	}

	public String get_TELEMARKET_ID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[62].getValue(nIndex);
	}
	public void set_TELEMARKET_ID(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[62].setValue(nIndex,value);
	}
	public int get_TELEMARKET_ID_size() throws FMLManipulationException {
		return fmlBuffer[62].getCount();
	}

	/**
	 * Another Short-backed slot exposed as Integer. Its values are copied to NAMERECCONV_RUN_NO,
	 * while ADDRESSRECCONV_RUN_NO in slot 99 stays a separate field.
	 */
	public Integer get_CONV_RUN_NO(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[63].getValue(nIndex));
	}
	public void set_CONV_RUN_NO(int nIndex, Integer value) throws FMLManipulationException  {
		fmlBuffer[63].setValue(nIndex,TypeConverter.integerToShort(value));
	}
	public int get_CONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[63].getCount();
	}

	public String get_NAME_TITLE_SALUTATION(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[64].getValue(nIndex);
	}
	public void set_NAME_TITLE_SALUTATION(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[64].setValue(nIndex,value);
	}
	public int get_NAME_TITLE_SALUTATION_size() throws FMLManipulationException {
		return fmlBuffer[64].getCount();
	}

	public String get_NATIONALITY_CD(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[65].getValue(nIndex);
	}
	public void set_NATIONALITY_CD(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[65].setValue(nIndex,value);
	}
	public int get_NATIONALITY_CD_size() throws FMLManipulationException {
		return fmlBuffer[65].getCount();
	}

	public String get_GENDER(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[66].getValue(nIndex));
	}
	public void set_GENDER(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[66].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_GENDER_size() throws FMLManipulationException {
		return fmlBuffer[66].getCount();
	}

	public String get_MARITAL_STATUS(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[67].getValue(nIndex);
	}
	public void set_MARITAL_STATUS(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[67].setValue(nIndex,value);
	}
	public int get_MARITAL_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[67].getCount();
	}

	public String get_ROLE_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[68].getValue(nIndex));
	}
	public void set_ROLE_IND(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[68].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_ROLE_IND_size() throws FMLManipulationException {
		return fmlBuffer[68].getCount();
	}

	public String get_ADR_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[69].getValue(nIndex));
	}
	public void set_ADR_MODE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[69].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_ADR_MODE_size() throws FMLManipulationException {
		return fmlBuffer[69].getCount();
	}

	public String get_ADR_UP_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[70].getValue(nIndex));
	}
	public void set_ADR_UP_TYPE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[70].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_ADR_UP_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[70].getCount();
	}

	public String get_ADR_EXPIRE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[71].getValue(nIndex);
	}
	public void set_ADR_EXPIRE_DATE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[71].setValue(nIndex,value);
	}
	public int get_ADR_EXPIRE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[71].getCount();
	}

	public String get_ADDRESSRECROWID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[72].getValue(nIndex);
	}
	public void set_ADDRESSRECROWID(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[72].setValue(nIndex,value);
	}
	public int get_ADDRESSRECROWID_size() throws FMLManipulationException {
		return fmlBuffer[72].getCount();
	}

	public Integer get_ADDRESS_ID(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[73].getValue(nIndex);
	}
	public void set_ADDRESS_ID(int nIndex, Integer value) throws FMLManipulationException  {
		fmlBuffer[73].setValue(nIndex,value);
	}
	public int get_ADDRESS_ID_size() throws FMLManipulationException {
		return fmlBuffer[73].getCount();
	}

	public String get_ADDRESSRECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[74].getValue(nIndex);
	}
	public void set_ADDRESSRECSYS_CREATION_DATE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[74].setValue(nIndex,value);
	}
	public int get_ADDRESSRECSYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[74].getCount();
	}

	public String get_ADDRESSRECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[75].getValue(nIndex);
	}
	public void set_ADDRESSRECSYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[75].setValue(nIndex,value);
	}
	public int get_ADDRESSRECSYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[75].getCount();
	}

	public Integer get_ADDRESSRECOPERATOR_ID(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[76].getValue(nIndex);
	}
	public void set_ADDRESSRECOPERATOR_ID(int nIndex, Integer value) throws FMLManipulationException  {
		fmlBuffer[76].setValue(nIndex,value);
	}
	public int get_ADDRESSRECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[76].getCount();
	}

	public String get_ADDRESSRECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[77].getValue(nIndex);
	}
	public void set_ADDRESSRECAPPLICATION_ID(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[77].setValue(nIndex,value);
	}
	public int get_ADDRESSRECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[77].getCount();
	}

	public String get_ADDRESSRECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[78].getValue(nIndex);
	}
	public void set_ADDRESSRECDL_SERVICE_CODE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[78].setValue(nIndex,value);
	}
	public int get_ADDRESSRECDL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[78].getCount();
	}

	/**
	 * Reads slot 79, the ADDRESSREC copy of DL_UPDATE_STAMP. It converts through shortToInteger
	 * just like the unprefixed slot 50, but populateCsApiBan does not copy it by hand.
	 */
	public Integer get_ADDRESSRECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[79].getValue(nIndex));
	}
	public void set_ADDRESSRECDL_UPDATE_STAMP(int nIndex, Integer value) throws FMLManipulationException  {
		fmlBuffer[79].setValue(nIndex,TypeConverter.integerToShort(value));
	}
	public int get_ADDRESSRECDL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[79].getCount();
	}

	public String get_ADR_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[80].getValue(nIndex));
	}
	public void set_ADR_TYPE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[80].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_ADR_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[80].getCount();
	}

	public String get_ADR_STATUS(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[81].getValue(nIndex));
	}
	public void set_ADR_STATUS(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[81].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_ADR_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[81].getCount();
	}

	public String get_ADR_STATUS_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[82].getValue(nIndex);
	}
	public void set_ADR_STATUS_DATE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[82].setValue(nIndex,value);
	}
	public int get_ADR_STATUS_DATE_size() throws FMLManipulationException {
		return fmlBuffer[82].getCount();
	}

	public String get_ADR_SECONDARY_LN(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[83].getValue(nIndex);
	}
	public void set_ADR_SECONDARY_LN(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[83].setValue(nIndex,value);
	}
	public int get_ADR_SECONDARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[83].getCount();
	}

	public String get_ADR_PRIMARY_LN(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[84].getValue(nIndex);
	}
	public void set_ADR_PRIMARY_LN(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[84].setValue(nIndex,value);
	}
	public int get_ADR_PRIMARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[84].getCount();
	}

	public String get_ADR_CITY(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[85].getValue(nIndex);
	}
	public void set_ADR_CITY(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[85].setValue(nIndex,value);
	}
	public int get_ADR_CITY_size() throws FMLManipulationException {
		return fmlBuffer[85].getCount();
	}

	public String get_ADR_ZIP(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[86].getValue(nIndex);
	}
	public void set_ADR_ZIP(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[86].setValue(nIndex,value);
	}
	public int get_ADR_ZIP_size() throws FMLManipulationException {
		return fmlBuffer[86].getCount();
	}

	public String get_ADR_HOUSE_NO(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[87].getValue(nIndex);
	}
	public void set_ADR_HOUSE_NO(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[87].setValue(nIndex,value);
	}
	public int get_ADR_HOUSE_NO_size() throws FMLManipulationException {
		return fmlBuffer[87].getCount();
	}

	public String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[88].getValue(nIndex);
	}
	public void set_ADR_STREET_NAME(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[88].setValue(nIndex,value);
	}
	public int get_ADR_STREET_NAME_size() throws FMLManipulationException {
		return fmlBuffer[88].getCount();
	}

	public String get_ADR_DIRECTION(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[89].getValue(nIndex);
	}
	public void set_ADR_DIRECTION(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[89].setValue(nIndex,value);
	}
	public int get_ADR_DIRECTION_size() throws FMLManipulationException {
		return fmlBuffer[89].getCount();
	}

	public String get_ADR_POB(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[90].getValue(nIndex);
	}
	public void set_ADR_POB(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[90].setValue(nIndex,value);
	}
	public int get_ADR_POB_size() throws FMLManipulationException {
		return fmlBuffer[90].getCount();
	}

	public String get_ADR_COUNTRY(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[91].getValue(nIndex);
	}
	public void set_ADR_COUNTRY(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[91].setValue(nIndex,value);
	}
	public int get_ADR_COUNTRY_size() throws FMLManipulationException {
		return fmlBuffer[91].getCount();
	}

	public String get_ADR_HOUSE_LETTER(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[92].getValue(nIndex);
	}
	public void set_ADR_HOUSE_LETTER(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[92].setValue(nIndex,value);
	}
	public int get_ADR_HOUSE_LETTER_size() throws FMLManipulationException {
		return fmlBuffer[92].getCount();
	}

	public String get_ADR_STORY(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[93].getValue(nIndex);
	}
	public void set_ADR_STORY(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[93].setValue(nIndex,value);
	}
	public int get_ADR_STORY_size() throws FMLManipulationException {
		return fmlBuffer[93].getCount();
	}

	public String get_ADR_DOOR_NO(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[94].getValue(nIndex);
	}
	public void set_ADR_DOOR_NO(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[94].setValue(nIndex,value);
	}
	public int get_ADR_DOOR_NO_size() throws FMLManipulationException {
		return fmlBuffer[94].getCount();
	}

	/**
	 * Slot 95 carries the largest third number in the list, 151. The accessor itself passes the
	 * String through unchanged.
	 */
	public String get_ADR_EMAIL(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[95].getValue(nIndex);
	}
	public void set_ADR_EMAIL(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[95].setValue(nIndex,value);
	}
	public int get_ADR_EMAIL_size() throws FMLManipulationException {
		return fmlBuffer[95].getCount();
	}

	public String get_SINCE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[96].getValue(nIndex);
	}
	public void set_SINCE_DATE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[96].setValue(nIndex,value);
	}
	public int get_SINCE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[96].getCount();
	}

	public String get_ADR_DISTRICT(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[97].getValue(nIndex);
	}
	public void set_ADR_DISTRICT(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[97].setValue(nIndex,value);
	}
	public int get_ADR_DISTRICT_size() throws FMLManipulationException {
		return fmlBuffer[97].getCount();
	}

	public String get_CO_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[98].getValue(nIndex));
	}
	public void set_CO_IND(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[98].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_CO_IND_size() throws FMLManipulationException {
		return fmlBuffer[98].getCount();
	}

	/**
	 * Slot 99 is the last of the five Short-backed slots. Its setter narrows through
	 * integerToShort like the others.
	 */
	public Integer get_ADDRESSRECCONV_RUN_NO(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[99].getValue(nIndex));
	}
	public void set_ADDRESSRECCONV_RUN_NO(int nIndex, Integer value) throws FMLManipulationException  {
		fmlBuffer[99].setValue(nIndex,TypeConverter.integerToShort(value));
	}
	public int get_ADDRESSRECCONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[99].getCount();
	}

	public String get_ACCOMMODATION_TYPE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[100].getValue(nIndex);
	}
	public void set_ACCOMMODATION_TYPE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[100].setValue(nIndex,value);
	}
	public int get_ACCOMMODATION_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[100].getCount();
	}

	public String get_COUNTY_CODE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[101].getValue(nIndex);
	}
	public void set_COUNTY_CODE(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[101].setValue(nIndex,value);
	}
	public int get_COUNTY_CODE_size() throws FMLManipulationException {
		return fmlBuffer[101].getCount();
	}

	public String get_COMMUNITY_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[102].getValue(nIndex);
	}
	public void set_COMMUNITY_NAME(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[102].setValue(nIndex,value);
	}
	public int get_COMMUNITY_NAME_size() throws FMLManipulationException {
		return fmlBuffer[102].getCount();
	}

	public String get_ADR_CO_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[103].getValue(nIndex);
	}
	public void set_ADR_CO_NAME(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[103].setValue(nIndex,value);
	}
	public int get_ADR_CO_NAME_size() throws FMLManipulationException {
		return fmlBuffer[103].getCount();
	}

	public String get_ADR_HOUSE_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[104].getValue(nIndex);
	}
	public void set_ADR_HOUSE_NAME(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[104].setValue(nIndex,value);
	}
	public int get_ADR_HOUSE_NAME_size() throws FMLManipulationException {
		return fmlBuffer[104].getCount();
	}

	/**
	 * ADR_P1 to ADR_P10 occupy consecutive slots 105 to 114. All are type 0 with third number 61,
	 * so each accessor trio differs only in its hard-coded position.
	 */
	public String get_ADR_P1(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[105].getValue(nIndex);
	}
	public void set_ADR_P1(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[105].setValue(nIndex,value);
	}
	public int get_ADR_P1_size() throws FMLManipulationException {
		return fmlBuffer[105].getCount();
	}

	public String get_ADR_P2(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[106].getValue(nIndex);
	}
	public void set_ADR_P2(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[106].setValue(nIndex,value);
	}
	public int get_ADR_P2_size() throws FMLManipulationException {
		return fmlBuffer[106].getCount();
	}

	public String get_ADR_P3(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[107].getValue(nIndex);
	}
	public void set_ADR_P3(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[107].setValue(nIndex,value);
	}
	public int get_ADR_P3_size() throws FMLManipulationException {
		return fmlBuffer[107].getCount();
	}

	public String get_ADR_P4(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[108].getValue(nIndex);
	}
	public void set_ADR_P4(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[108].setValue(nIndex,value);
	}
	public int get_ADR_P4_size() throws FMLManipulationException {
		return fmlBuffer[108].getCount();
	}

	public String get_ADR_P5(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[109].getValue(nIndex);
	}
	public void set_ADR_P5(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[109].setValue(nIndex,value);
	}
	public int get_ADR_P5_size() throws FMLManipulationException {
		return fmlBuffer[109].getCount();
	}

	public String get_ADR_P6(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[110].getValue(nIndex);
	}
	public void set_ADR_P6(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[110].setValue(nIndex,value);
	}
	public int get_ADR_P6_size() throws FMLManipulationException {
		return fmlBuffer[110].getCount();
	}

	public String get_ADR_P7(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[111].getValue(nIndex);
	}
	public void set_ADR_P7(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[111].setValue(nIndex,value);
	}
	public int get_ADR_P7_size() throws FMLManipulationException {
		return fmlBuffer[111].getCount();
	}

	public String get_ADR_P8(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[112].getValue(nIndex);
	}
	public void set_ADR_P8(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[112].setValue(nIndex,value);
	}
	public int get_ADR_P8_size() throws FMLManipulationException {
		return fmlBuffer[112].getCount();
	}

	public String get_ADR_P9(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[113].getValue(nIndex);
	}
	public void set_ADR_P9(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[113].setValue(nIndex,value);
	}
	public int get_ADR_P9_size() throws FMLManipulationException {
		return fmlBuffer[113].getCount();
	}

	/**
	 * Slot 114 is the final array position. An nIndex beyond the field's own count is handled only
	 * by FmlField.getValue.
	 */
	public String get_ADR_P10(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[114].getValue(nIndex);
	}
	public void set_ADR_P10(int nIndex, String value) throws FMLManipulationException  {
		fmlBuffer[114].setValue(nIndex,value);
	}
	/**
	 * This is the last _size method. Like the others, it returns getCount for its own slot and no
	 * other.
	 */
	public int get_ADR_P10_size() throws FMLManipulationException {
		return fmlBuffer[114].getCount();
	}



	/* (non-Javadoc)
	 * @see no.obveza.ninja.core.system.tuxedo.service.parameters.Conversable#populateCsApiBan(no.obveza.ninja.core.system.tuxedo.service.parameters.CsApiBanInput)
	 */
	@Override
	public void populateCsApiBan(CsApiBanInput csApiBanInput) throws FMLManipulationException {
		//default mapping
		if (csApiBanInput.get_PCTNAGRPRMRECBAN() == null) {
			// Runs only while the target's field is null, so a value the caller already set on
			// csApiBanInput takes precedence over this input's BAN. If get_BAN also returns null,
			// the target stays null.
			csApiBanInput.set_PCTNAGRPRMRECBAN(get_BAN());
		}
		// Same guard as for BAN: an existing customer id on the target is kept, and only a null
		// one is filled from this input.
		if (csApiBanInput.get_PCTNAGRPRMRECCUSTOMER_ID() == null) {
			csApiBanInput.set_PCTNAGRPRMRECCUSTOMER_ID(get_CUSTOMER_ID());
		}
		// ROWCOUNT is copied under the name PNAMEADRBUFROWCOUNT, and only when the target has none
		// yet.
		if (csApiBanInput.get_PNAMEADRBUFROWCOUNT() == null) {
			csApiBanInput.set_PNAMEADRBUFROWCOUNT(get_ROWCOUNT());
		}

		// Each loop copies occurrence i to occurrence i of the target field, from 0 up to but not
		// including this input's count. For example, a count of 3 writes indexes 0, 1 and 2.
		// Unlike the three scalar copies above, these loops overwrite target values at matching
		// indexes without checking them first.
		for (int i = 0; i < get_EFFECTIVE_DATE_size(); i++)
			csApiBanInput.set_LNKRECEFFECTIVE_DATE(i, get_EFFECTIVE_DATE(i));
		// ROWID goes to NAMERECROWID. The name ROWID is in keysNotToBeMapped and is not passed on
		// to copyFmlBuffer.
		for (int i = 0; i < get_ROWID_size(); i++)
			csApiBanInput.set_NAMERECROWID(i, get_ROWID(i));
		// Creation dates go to NAMERECSYS_CREATION_DATE occurrence by occurrence.
		for (int i = 0; i < get_SYS_CREATION_DATE_size(); i++)
			csApiBanInput.set_NAMERECSYS_CREATION_DATE(i, get_SYS_CREATION_DATE(i));
		// Update dates go to NAMERECSYS_UPDATE_DATE occurrence by occurrence.
		for (int i = 0; i < get_SYS_UPDATE_DATE_size(); i++)
			csApiBanInput.set_NAMERECSYS_UPDATE_DATE(i, get_SYS_UPDATE_DATE(i));
		// Service codes go to NAMERECDL_SERVICE_CODE occurrence by occurrence.
		for (int i = 0; i < get_DL_SERVICE_CODE_size(); i++)
			csApiBanInput.set_NAMERECDL_SERVICE_CODE(i, get_DL_SERVICE_CODE(i));
		// The getter has already widened each Short to Integer, and the target setter receives
		// that Integer.
		for (int i = 0; i < get_DL_UPDATE_STAMP_size(); i++)
			csApiBanInput.set_NAMERECDL_UPDATE_STAMP(i, get_DL_UPDATE_STAMP(i));
		// Last hand-written loop. All eight names handled by hand in this method appear in
		// keysNotToBeMapped, which the call to ServiceParameter.copyFmlBuffer below receives
		// together with this input and the target.
		for (int i = 0; i < get_CONV_RUN_NO_size(); i++)
			csApiBanInput.set_NAMERECCONV_RUN_NO(i, get_CONV_RUN_NO(i));

		//copy the remaining fields, skipping the keys mapped above
		ServiceParameter.copyFmlBuffer(this, csApiBanInput, keysNotToBeMapped);
	}
}
