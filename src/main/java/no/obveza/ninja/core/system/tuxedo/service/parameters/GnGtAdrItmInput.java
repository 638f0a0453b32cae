/*
 * Builds the input for the service named "gnGtAdrItm" as a fixed array of 21 FmlField slots held
 * in the fmlBuffer inherited from ServiceInput, each slot seeded from a per-class table of default
 * values. That table is fetched once for the whole class, under a class-wide lock, the first time
 * any instance is constructed. Typed get_/set_ pairs then read and write occurrence 0 of one slot
 * each. Byte-backed and short-backed slots go through TypeConverter so callers see only String and
 * Integer values.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class GnGtAdrItmInput extends ServiceInput {

	/**
	 * Guards the one-time fetch; it is only read and written while holding the GnGtAdrItmInput
	 * class lock.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared by every instance once filled; entry i becomes the default of fmlBuffer[i].
	 */
	private static String defaultValues[] = null;

	/**
	 * Throws the same checked exceptions as the base constructor and getDefaultValues, so a failed
	 * default lookup aborts construction.
	 */
	public GnGtAdrItmInput() throws EnvironmentException,
			FMLManipulationException {
		super();
		// Slots 0 to 20 are filled below, and each accessor hard-codes its slot index, so this
		// length, the count passed to getDefaultValues and the indexes must all change together.
		fmlBuffer = new FmlField[21];
		// Locking on the class makes the check and fetch atomic, so threads constructing their
		// first instances at the same time trigger only one getDefaultValues call.
		synchronized (GnGtAdrItmInput.class) {
			// The flag is set only after the fetch returns, so if getDefaultValues throws, it
			// stays FALSE and the next construction tries again.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// The returned array must hold at least 21 entries, because indexes 0 to 20 are
				// read unconditionally below.
				defaultValues = getDefaultValues("gnGtAdrItm", 21);
				defaultValuesPopulated = new Boolean(true);
			}
		}
		// The fifth constructor argument repeats the slot index in every entry, for example 0 here
		// and 20 for ADRVALIDMODE.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1,
				defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1,
				defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1,
				defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1,
				defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1,
				defaultValues[4], 4, 1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7,
				defaultValues[5], 5, 1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1,
				defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9,
				defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4,
				defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1,
				defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15,
				defaultValues[10], 10, 1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1,
				defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11,
				defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1,
				defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1,
				defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1,
				defaultValues[15], 15, 1);
		
		// The last five slots, ZIP through ADRVALIDMODE, are specific to this service, while slots
		// 0 to 15 are the fields that come first.
		fmlBuffer[16] = new FmlField("ZIP", 0, 10,
				defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("CITY", 0, 40,
				defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("STREETNAME", 0, 61,
				defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("HOUSENO", 0, 21,
				defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("ADRVALIDMODE", 1, -1,
				defaultValues[20], 20, 1);

	}

	/**
	 * Every accessor works on occurrence 0 only, so a slot holding several occurrences exposes
	 * just its first through this class.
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
	 * Slot 6 stores a Byte, which is turned into a String here; set_TRANSACTION_MODE does the
	 * reverse, so callers never handle the byte form.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}

	/**
	 * The conversion runs before setValue, so whatever stringToByte produces from the given string
	 * is what gets stored.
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

	/**
	 * Same Byte-to-String bridge as TRANSACTION_MODE, applied to slot 9.
	 */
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

	/**
	 * Slot 11 stores a Short, which is widened to Integer for callers through
	 * TypeConverter.shortToInteger.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}

	public void set_LAST_UPDATE_STAMP(Integer value)
			throws FMLManipulationException {
		// The Integer is narrowed through TypeConverter.integerToShort before storing, so values
		// must fit what that conversion accepts.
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

	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, value);
	}
	
	/**
	 * ZIP, CITY, STREETNAME and HOUSENO are plain String slots, passed through with only a cast on
	 * the way out.
	 */
	public String get_ZIP() throws FMLManipulationException {
		return (String) fmlBuffer[16].getValue(0);
	}

	public void set_ZIP(String value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}
	
	public String get_CITY() throws FMLManipulationException {
		return (String) fmlBuffer[17].getValue(0);
	}

	public void set_CITY(String value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}
	
	public String get_STREETNAME() throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(0);
	}

	public void set_STREETNAME(String value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, value);
	}
	
	public String get_HOUSENO() throws FMLManipulationException {
		return (String) fmlBuffer[19].getValue(0);
	}

	public void set_HOUSENO(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, value);
	}
	
	/**
	 * Slot 20 is the third Byte-backed field, converted to and from String in the same way as
	 * slots 6 and 9.
	 */
	public String get_ADRVALIDMODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[20].getValue(0));
	}

	public void set_ADRVALIDMODE(String value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, TypeConverter.stringToByte(value));
	}
}
