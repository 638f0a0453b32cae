/*
 * Builds the 23-field request buffer for the csSrchNmPrm service call and gives each field a typed
 * getter and setter. The constructor first loads the service's default values once per class, and
 * every later instance shares them. It then creates one single-occurrence FmlField per slot,
 * seeded with the default at the same index. Each accessor reads or writes occurrence 0 of a fixed
 * slot, so the slot number written into an accessor must match the order in which the constructor
 * builds the fields. Byte and Short fields go through TypeConverter, so callers see String and
 * Integer values instead.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Input parameters for service call: csSrchNmPrm.
 *
 */
public class CsSrchNmPrmInput extends ServiceInput {
	/**
	 * Flag set once the csSrchNmPrm defaults have been loaded. The constructor holds the class
	 * lock while it checks and sets the flag.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);

	// default values for the fields, indexed like fmlBuffer
	private static String[] defaultValues = null;

	/**
	 * Default constructor. Populates the fmlBuffer with field names, data
	 * types, sizes(for String) and occurrence(always "1" supported).
	 * 
	 * The default values are fetched the first time the constructor is used.
	 * 
	 * @throws EnvironmentException
	 * @throws FMLManipulationException
	 * 
	 */
	public CsSrchNmPrmInput() throws EnvironmentException,
			FMLManipulationException {

		// The size 23 must equal both the count passed to getDefaultValues and the number of
		// fields created below. Adding a 24th field without growing the array would throw
		// ArrayIndexOutOfBoundsException.
		fmlBuffer = new FmlField[23];

		// Locking on the class object makes the flag check and the load a single step, so
		// constructions running at the same time do not each call getDefaultValues.
		synchronized (CsSrchNmPrmInput.class) {
			// equals compares the wrapped value. After the first load the field holds true, and
			// every later instance skips this block.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// The defaults are positioned like fmlBuffer, so defaultValues[i] seeds field i
				// below. If this call throws, the flag stays false and the next construction tries
				// the load again.
				defaultValues = getDefaultValues("csSrchNmPrm", 23);
				defaultValuesPopulated = new Boolean(true);
			}
		}
		// Field name, Datatype, Size, DefaultValue, Index, Occurrence
		int index = 0;
		// The datatype codes pair with the accessor casts: 2 is read as Integer, 1 as Byte shown
		// as a String, 3 as Short shown as an Integer, and 0 as String, whose Size gives its
		// length. Non-String fields pass -1 as Size, and every request field has occurrence 1.
		fmlBuffer[index] = new FmlField("GENERATION", 2, -1,
				defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("DIRECTIVE", 2, -1,
				defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("FIRST_DIRECTIVE", 2,
				-1, defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("SECOND_DIRECTIVE", 2,
				-1, defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("OPERATOR_ID", 2, -1,
				defaultValues[index], index, 1);
		index++;
		// APPLICATION_ID lands in slot 5 because five fields come before it, which is why
		// get_APPLICATION_ID reads fmlBuffer[5]. Inserting a field above it would shift every
		// later slot, and the accessors would then read the wrong field.
		fmlBuffer[index] = new FmlField("APPLICATION_ID", 0,
				7, defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("TRANSACTION_MODE", 1,
				-1, defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("RUN_DATE", 0, 9,
				defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("MARKET_CODE", 0, 4,
				defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("SVC_STATUS", 1, -1,
				defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("LAST_UPDATE_DATE",
				0, 15, defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("LAST_UPDATE_STAMP",
				3, -1, defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("ENV_CODE", 0, 11,
				defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("SESSION_ID", 2, -1,
				defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("ONLINE_TRX_NO", 2, -1,
				defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("GROUP_TRX_ID", 2, -1,
				defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("ROWID", 0, 19,
				defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("FIRST_NAME", 0, 33,
				defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("LAST_BUSINESS_NAME",
				0, 61, defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("ADDITIONAL_TITLE", 0,
				61, defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("TREE_ROOT_BAN", 2, -1,
				defaultValues[index], index, 1);
		index++;
		fmlBuffer[index] = new FmlField("EXACT_NAME_IND", 1,
				-1, defaultValues[index], index, 1);
		index++;
		// SRCHTPIND takes slot 22 and fills the 23-slot array exactly. Like EXACT_NAME_IND, it is
		// present only in this request and not in the response buffer.
		fmlBuffer[index] = new FmlField("SRCHTPIND", 1,
				-1, defaultValues[index], index, 1);
	}

	/*************************** GET/SET methods ******************************/

	public Integer get_GENERATION() throws FMLManipulationException {
		// The cast expects slot 0 to hold an Integer, as its datatype 2 declares.
		return (Integer) fmlBuffer[0].getValue(0);
	}

	public void set_GENERATION(Integer value) throws FMLManipulationException {
		// Writes occurrence 0, the only occurrence this request field declares.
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

	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// The slot holds a Byte, which TypeConverter turns into a String for callers.
		// set_TRANSACTION_MODE applies the reverse conversion before storing.
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}

	public void set_TRANSACTION_MODE(String value)
			throws FMLManipulationException {
		// The String is converted to a Byte first so the stored value matches datatype 1 of slot
		// 6.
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

	public void set_LAST_UPDATE_DATE(String value)
			throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}

	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// Slot 11 is declared as datatype 3, so the stored Short is widened to an Integer for
		// callers.
		return TypeConverter
				.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}

	public void set_LAST_UPDATE_STAMP(Integer value)
			throws FMLManipulationException {
		// The Integer is narrowed to a Short through TypeConverter to match the Short type of slot
		// 11.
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

	public String get_ROWID() throws FMLManipulationException {
		return (String) fmlBuffer[16].getValue(0);
	}

	public void set_ROWID(String value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}

	public String get_FIRST_NAME() throws FMLManipulationException {
		return (String) fmlBuffer[17].getValue(0);
	}

	public void set_FIRST_NAME(String value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}

	public String get_LAST_BUSINESS_NAME() throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(0);
	}

	public void set_LAST_BUSINESS_NAME(String value)
			throws FMLManipulationException {
		fmlBuffer[18].setValue(0, value);
	}

	public String get_ADDITIONAL_TITLE() throws FMLManipulationException {
		return (String) fmlBuffer[19].getValue(0);
	}

	public void set_ADDITIONAL_TITLE(String value)
			throws FMLManipulationException {
		fmlBuffer[19].setValue(0, value);
	}

	public Integer get_TREE_ROOT_BAN() throws FMLManipulationException {
		// TREE_ROOT_BAN is slot 20 here but slot 25 in the response buffer, so slot numbers cannot
		// be copied between the request and response classes.
		return (Integer) fmlBuffer[20].getValue(0);
	}

	public void set_TREE_ROOT_BAN(Integer value)
			throws FMLManipulationException {
		fmlBuffer[20].setValue(0, value);
	}

	public String get_EXACT_NAME_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[21].getValue(0));
	}

	public void set_EXACT_NAME_IND(String value)
			throws FMLManipulationException {
		// Stored as a Byte, like the other datatype-1 fields, after conversion from the caller's
		// String.
		fmlBuffer[21].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_SRCHTPIND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[22].getValue(0));
	}

	public void set_SRCHTPIND(String value)
			throws FMLManipulationException {
		// Same String-to-Byte conversion as EXACT_NAME_IND, applied to the last slot.
		fmlBuffer[22].setValue(0, TypeConverter.stringToByte(value));
	}
}
