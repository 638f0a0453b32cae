/*
 * Builds the 27-field input table for the pnmImHist service call and gives each field a typed
 * getter and setter. The constructor fills the inherited fmlBuffer array with FmlField entries.
 * Their starting values come from a class-wide default array, loaded once under a lock on the
 * class and shared by every instance. Accessors for single-value fields read and write occurrence
 * 0. The nine fields from CURRENT_CTN onward take an occurrence index and also report a count
 * through a _size method. Byte- and Short-backed fields go through TypeConverter, so callers see
 * String and Integer instead.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class PnmImHistInput extends ServiceInput {

	/**
	 * Becomes true only after defaultValues has been filled. It is read and written only inside
	 * the synchronized block in the constructor, so the default lookup runs once for the class
	 * rather than once per instance.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * The 27 defaults for pnmImHist, indexed the same way as fmlBuffer. All instances share this
	 * array, and it stays null until the first constructor call finishes the lookup.
	 */
	private static String[] defaultValues = null;

	/**
	 * Allocates the field table, then builds each field from the entry of defaultValues at the
	 * same position. If getDefaultValues throws, the flag stays false and the exception leaves the
	 * constructor, so the next construction tries the lookup again.
	 */
	public PnmImHistInput() throws EnvironmentException,
			FMLManipulationException {

		// Three counts must stay in step: the 27 slots here, the 27 requested from
		// getDefaultValues, and the indexes 0 to 26 below. Adding a field means raising all three,
		// or an index falls out of range.
		fmlBuffer = new FmlField[27];
		// Locking on the class object rather than the instance makes concurrent first
		// constructions wait for a single lookup instead of each running its own.
		synchronized (PnmImHistInput.class) {
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				defaultValues = getDefaultValues("pnmImHist", 27);
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// The arguments are, in order: the field name; a type code; a number that is -1 for every
		// non-string field and positive for each string field; the default; the field's own
		// position in fmlBuffer; and 1 or 100. The type codes match the casts in the getters: 0 is
		// read as String, 1 as Byte, 2 as Integer and 3 as Short.
		fmlBuffer[0] = new FmlField("GENERATION",
				2, -1, defaultValues[0], 0,
				1);
		fmlBuffer[1] = new FmlField("DIRECTIVE",
				2, -1, defaultValues[1], 1,
				1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",
				2, -1, defaultValues[2], 2,
				1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",
				2, -1, defaultValues[3], 3,
				1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID",
				2, -1, defaultValues[4], 4,
				1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID",
				0, 7, defaultValues[5], 5,
				1);
		// Type code 1 means the value is stored as a Byte, so its accessors convert through
		// TypeConverter; SVC_STATUS works the same way.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE",
				1, -1, defaultValues[6],
				6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE",
				0, 9, defaultValues[7], 7,
				1);
		fmlBuffer[8] = new FmlField("MARKET_CODE",
				0, 4, defaultValues[8], 8,
				1);
		fmlBuffer[9] = new FmlField("SVC_STATUS",
				1, -1, defaultValues[9],
				9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",
				0, 15, defaultValues[10],
				10, 1);
		// Type code 3 makes this the only Short-backed field. Its accessors widen the value to
		// Integer and narrow it back from Integer.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",
				3, -1, defaultValues[11],
				11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE",
				0, 11, defaultValues[12],
				12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID",
				2, -1, defaultValues[13],
				13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",
				2, -1, defaultValues[14],
				14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID",
				2, -1, defaultValues[15],
				15, 1);
		fmlBuffer[16] = new FmlField("CTN",
				0, 21, defaultValues[16],
				16, 1);
		fmlBuffer[17] = new FmlField("ROWS_NUMBER",
				2, -1, defaultValues[17],
				17, 1);
		// From here to NL_CODE, every field is built with 100 as its last argument, and only these
		// fields get indexed accessors and a _size method. The fields above use 1 and are always
		// read and written at index 0.
		fmlBuffer[18] = new FmlField("CURRENT_CTN",
				0, 21, defaultValues[18],
				18, 100);
		fmlBuffer[19] = new FmlField("LAST_TRX_DATE",
				0, 15, defaultValues[19],
				19, 100);
		fmlBuffer[20] = new FmlField("STATUS_DESCRIPTION",
				0, 31, defaultValues[20],
				20, 100);
		fmlBuffer[21] = new FmlField("TRX_DESCRIPTION",
				0, 51, defaultValues[21],
				21, 100);
		fmlBuffer[22] = new FmlField("NL_DSC",
				0, 31, defaultValues[22],
				22, 100);
		fmlBuffer[23] = new FmlField("NGP_DSC",
				0, 31, defaultValues[23],
				23, 100);
		fmlBuffer[24] = new FmlField("LAST_TRX_UID",
				2, -1, defaultValues[24],
				24, 100);
		fmlBuffer[25] = new FmlField("REASON",
				0, 31, defaultValues[25],
				25, 100);
		fmlBuffer[26] = new FmlField("NL_CODE",
				0, 4, defaultValues[26],
				26, 100);
	}

	/**
	 * Occurrence 0 is this field's single value. The Integer cast relies on type code 2 given in
	 * the constructor; changing that code would make this cast throw ClassCastException.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) fmlBuffer[0].getValue(0);
	}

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

	public void set_FIRST_DIRECTIVE(Integer value)
			throws FMLManipulationException {
		fmlBuffer[2].setValue(0, value);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[3].getValue(0);
	}

	public void set_SECOND_DIRECTIVE(Integer value)
			throws FMLManipulationException {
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

	public void set_APPLICATION_ID(String value)
			throws FMLManipulationException {
		fmlBuffer[5].setValue(0, value);
	}

	/**
	 * The field holds a Byte, and TypeConverter turns it into the String returned to callers.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		return (TypeConverter
				.byteToString((Byte) fmlBuffer[6].getValue(0)));
	}

	/**
	 * The String becomes a Byte before it is stored, so it matches the Byte cast the getter
	 * applies when reading it back.
	 */
	public void set_TRANSACTION_MODE(String value)
			throws FMLManipulationException {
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
		return (TypeConverter
				.byteToString((Byte) fmlBuffer[9].getValue(0)));
	}

	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}

	public void set_LAST_UPDATE_DATE(String value)
			throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}

	/**
	 * Reads the stored Short and widens it to Integer through TypeConverter.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0)));
	}

	/**
	 * Narrows the Integer to a Short through TypeConverter before storing, matching the Short cast
	 * the getter applies.
	 */
	public void set_LAST_UPDATE_STAMP(Integer value)
			throws FMLManipulationException {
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

	public void set_ONLINE_TRX_NO(Integer value)
			throws FMLManipulationException {
		fmlBuffer[14].setValue(0, value);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[15].getValue(0);
	}

	public void set_GROUP_TRX_ID(Integer value)
			throws FMLManipulationException {
		fmlBuffer[15].setValue(0, value);
	}

	public String get_CTN() throws FMLManipulationException {
		return (String) fmlBuffer[16].getValue(0);
	}

	public void set_CTN(String value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}

	public Integer get_ROWS_NUMBER() throws FMLManipulationException {
		return (Integer) fmlBuffer[17].getValue(0);
	}

	public void set_ROWS_NUMBER(Integer value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}

	/**
	 * nIndex selects which occurrence of this repeated field to read. When walking occurrences,
	 * pair this with get_CURRENT_CTN_size, which returns the field's getCount.
	 */
	public String get_CURRENT_CTN(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(nIndex);
	}

	public void set_CURRENT_CTN(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[18].setValue(nIndex, value);
	}

	public int get_CURRENT_CTN_size() throws FMLManipulationException {
		return (fmlBuffer[18].getCount());
	}

	public String get_LAST_TRX_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[19].getValue(nIndex);
	}

	public void set_LAST_TRX_DATE(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[19].setValue(nIndex, value);
	}

	public int get_LAST_TRX_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[19].getCount());
	}

	public String get_STATUS_DESCRIPTION(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[20].getValue(nIndex);
	}

	public void set_STATUS_DESCRIPTION(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[20].setValue(nIndex, value);
	}

	public int get_STATUS_DESCRIPTION_size() throws FMLManipulationException {
		return (fmlBuffer[20].getCount());
	}

	public String get_TRX_DESCRIPTION(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[21].getValue(nIndex);
	}

	public void set_TRX_DESCRIPTION(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[21].setValue(nIndex, value);
	}

	public int get_TRX_DESCRIPTION_size() throws FMLManipulationException {
		return (fmlBuffer[21].getCount());
	}

	public String get_NL_DSC(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[22].getValue(nIndex);
	}

	public void set_NL_DSC(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[22].setValue(nIndex, value);
	}

	public int get_NL_DSC_size() throws FMLManipulationException {
		return (fmlBuffer[22].getCount());
	}

	public String get_NGP_DSC(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[23].getValue(nIndex);
	}

	public void set_NGP_DSC(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[23].setValue(nIndex, value);
	}

	public int get_NGP_DSC_size() throws FMLManipulationException {
		return (fmlBuffer[23].getCount());
	}

	/**
	 * This is the only repeated field with type code 2, so its values come back as Integer rather
	 * than String.
	 */
	public Integer get_LAST_TRX_UID(int nIndex)
			throws FMLManipulationException {
		return (Integer) fmlBuffer[24].getValue(nIndex);
	}

	public void set_LAST_TRX_UID(int nIndex, Integer value)
			throws FMLManipulationException {
		fmlBuffer[24].setValue(nIndex, value);
	}

	public int get_LAST_TRX_UID_size() throws FMLManipulationException {
		return (fmlBuffer[24].getCount());
	}

	public String get_REASON(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[25].getValue(nIndex);
	}

	public void set_REASON(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[25].setValue(nIndex, value);
	}

	public int get_REASON_size() throws FMLManipulationException {
		return (fmlBuffer[25].getCount());
	}

	public String get_NL_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[26].getValue(nIndex);
	}

	public void set_NL_CODE(int nIndex, String value)
			throws FMLManipulationException {
		fmlBuffer[26].setValue(nIndex, value);
	}

	public int get_NL_CODE_size() throws FMLManipulationException {
		return (fmlBuffer[26].getCount());
	}

}
