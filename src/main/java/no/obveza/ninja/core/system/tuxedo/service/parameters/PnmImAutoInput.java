/*
 * Builds the 32-field input buffer for the pnmImAuto service call and gives each field a typed
 * getter and setter. The first constructor call loads the service's default values into static
 * state, and every later instance reuses them, so each new buffer starts out filled with those
 * defaults. Each accessor reads or writes occurrence 0 of its slot by a fixed array index, so the
 * slot order in the constructor must match the indices used in the accessors. Slots whose second
 * constructor argument is 1 hold a Byte that callers see as a String, and the one slot with 3
 * holds a Short that callers see as an Integer, both converted through TypeConverter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class PnmImAutoInput extends ServiceInput
{
	/**
	 * Guard for the lazy default load. It is only read and replaced while holding the class lock,
	 * so the load runs at most once unless it throws.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);

	/**
	 * Per-slot defaults for indices 0 to 31. It stays null until the first successful load and is
	 * then indexed directly by each FmlField below.
	 */
	private static String[] defaultValues = null;

	/**
	 * Any exception from the default lookup or from an FmlField propagates out of the constructor,
	 * so no instance is returned.
	 */
	public PnmImAutoInput() throws EnvironmentException,
			FMLManipulationException
	{
		// The array is allocated before the default lookup because its length, 32, is passed to
		// getDefaultValues.
		fmlBuffer = new FmlField[32];

		// Default values are loaded once and shared by all instances
		synchronized (PnmImAutoInput.class)
		{
			// equals compares the wrapped value, not identity, so the check still works even
			// though the flag is always a freshly created Boolean.
			if (defaultValuesPopulated.equals(Boolean.FALSE))
			{
				// If this call throws, the flag below is never set, so a later constructor retries
				// the lookup instead of remembering a failure.
				defaultValues = getDefaultValues("pnmImAuto",
						fmlBuffer.length);
				// Set only after defaultValues has been assigned, so a true flag means the array
				// is already filled.
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// Every slot follows one pattern: name, a second argument that matches the type its
		// accessors cast to (0 String, 1 Byte, 2 Integer, 3 Short), a third argument, the slot's
		// default, its own array index, and 1. The third argument is -1 on every slot except the
		// String slots.
		fmlBuffer[0] = new FmlField("GENERATION",
				2, -1,
				defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE",
				2, -1,
				defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",
				2, -1,
				defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",
				2, -1,
				defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID",
				2, -1,
				defaultValues[4], 4, 1);
		// First String slot: second argument 0 with a non-negative third argument (7 here), unlike
		// the -1 used by all non-String slots.
		fmlBuffer[5] = new FmlField("APPLICATION_ID",
				0, 7, defaultValues[5], 5, 1);
		// Second argument 1: the accessors read a Byte and convert it to and from a String.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE",
				1, -1,
				defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0,
				9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE",
				0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1,
				-1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",
				0, 15, defaultValues[10], 10, 1);
		// The only slot with second argument 3; its accessors convert between Short storage and an
		// Integer interface.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",
				3, -1,
				defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE",
				0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID",
				2, -1,
				defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",
				2, -1,
				defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID",
				2, -1,
				defaultValues[15], 15, 1);
		fmlBuffer[16] = new FmlField("SELECTION_CODE",
				1, -1,
				defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("NGP", 0, 4,
				defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("FROM_CTN",
				0, 21, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("TO_CTN",
				0, 21, defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("CTN_PATTERN",
				0, 21, defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("QUANTITY",
				2, -1,
				defaultValues[21], 21, 1);
		fmlBuffer[22] = new FmlField("ACTION_CODE",
				1, -1,
				defaultValues[22], 22, 1);
		fmlBuffer[23] = new FmlField("FROM_STATUS",
				0, 3, defaultValues[23], 23, 1);
		fmlBuffer[24] = new FmlField("TO_STATUS",
				0, 3, defaultValues[24], 24, 1);
		fmlBuffer[25] = new FmlField("FROM_NL", 0,
				4, defaultValues[25], 25, 1);
		fmlBuffer[26] = new FmlField("TO_NL", 0,
				4, defaultValues[26], 26, 1);
		fmlBuffer[27] = new FmlField("LAST_TRX_CODE",
				0, 4, defaultValues[27], 27, 1);
		fmlBuffer[28] = new FmlField("REASON", 0,
				31, defaultValues[28], 28, 1);
		fmlBuffer[29] = new FmlField("MKT_CODE", 0,
				4, defaultValues[29], 29, 1);
		fmlBuffer[30] = new FmlField("CONTIGUITY_IND",
				1, -1,
				defaultValues[30], 30, 1);
		fmlBuffer[31] = new FmlField("GOLD_IND",
				1, -1,
				defaultValues[31], 31, 1);
	}

	/**
	 * Reads occurrence 0 of slot 0. The Integer cast matches the slot's second argument 2 and
	 * would throw ClassCastException if a value of another type were stored there.
	 */
	public Integer get_GENERATION() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[0].getValue(0);
	}

	/**
	 * Writes occurrence 0 of slot 0. Other slots keep the defaults set in the constructor unless
	 * their own setters are called.
	 */
	public void set_GENERATION(Integer value)
			throws FMLManipulationException
	{
		fmlBuffer[0].setValue(0, value);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[1].getValue(0);
	}

	public void set_DIRECTIVE(Integer value)
			throws FMLManipulationException
	{
		fmlBuffer[1].setValue(0, value);
	}

	public Integer get_FIRST_DIRECTIVE()
			throws FMLManipulationException
	{
		return (Integer) fmlBuffer[2].getValue(0);
	}

	public void set_FIRST_DIRECTIVE(Integer value)
			throws FMLManipulationException
	{
		fmlBuffer[2].setValue(0, value);
	}

	public Integer get_SECOND_DIRECTIVE()
			throws FMLManipulationException
	{
		return (Integer) fmlBuffer[3].getValue(0);
	}

	public void set_SECOND_DIRECTIVE(Integer value)
			throws FMLManipulationException
	{
		fmlBuffer[3].setValue(0, value);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[4].getValue(0);
	}

	public void set_OPERATOR_ID(Integer value)
			throws FMLManipulationException
	{
		fmlBuffer[4].setValue(0, value);
	}

	public String get_APPLICATION_ID() throws FMLManipulationException
	{
		return (String) fmlBuffer[5].getValue(0);
	}

	public void set_APPLICATION_ID(String value)
			throws FMLManipulationException
	{
		fmlBuffer[5].setValue(0, value);
	}

	public String get_TRANSACTION_MODE()
			throws FMLManipulationException
	{
		// Slot 6 stores a Byte, so the value is cast to Byte and turned into a String by
		// TypeConverter. The setter below does the reverse with stringToByte.
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}

	public void set_TRANSACTION_MODE(String value)
			throws FMLManipulationException
	{
		// The String is converted before storing so that the slot holds a Byte, which is what the
		// getter's cast expects.
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_RUN_DATE() throws FMLManipulationException
	{
		return (String) fmlBuffer[7].getValue(0);
	}

	public void set_RUN_DATE(String value)
			throws FMLManipulationException
	{
		fmlBuffer[7].setValue(0, value);
	}

	public String get_MARKET_CODE() throws FMLManipulationException
	{
		return (String) fmlBuffer[8].getValue(0);
	}

	public void set_MARKET_CODE(String value)
			throws FMLManipulationException
	{
		fmlBuffer[8].setValue(0, value);
	}

	public String get_SVC_STATUS() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}

	public void set_SVC_STATUS(String value)
			throws FMLManipulationException
	{
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_LAST_UPDATE_DATE()
			throws FMLManipulationException
	{
		return (String) fmlBuffer[10].getValue(0);
	}

	public void set_LAST_UPDATE_DATE(String value)
			throws FMLManipulationException
	{
		fmlBuffer[10].setValue(0, value);
	}

	public Integer get_LAST_UPDATE_STAMP()
			throws FMLManipulationException
	{
		// Slot 11 stores a Short, and shortToInteger turns it into the Integer the caller
		// receives.
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}

	public void set_LAST_UPDATE_STAMP(Integer value)
			throws FMLManipulationException
	{
		// integerToShort converts the caller's Integer before storing, because slot 11 is read
		// back as a Short.
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_ENV_CODE() throws FMLManipulationException
	{
		return (String) fmlBuffer[12].getValue(0);
	}

	public void set_ENV_CODE(String value)
			throws FMLManipulationException
	{
		fmlBuffer[12].setValue(0, value);
	}

	public Integer get_SESSION_ID() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[13].getValue(0);
	}

	public void set_SESSION_ID(Integer value)
			throws FMLManipulationException
	{
		fmlBuffer[13].setValue(0, value);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[14].getValue(0);
	}

	public void set_ONLINE_TRX_NO(Integer value)
			throws FMLManipulationException
	{
		fmlBuffer[14].setValue(0, value);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[15].getValue(0);
	}

	public void set_GROUP_TRX_ID(Integer value)
			throws FMLManipulationException
	{
		fmlBuffer[15].setValue(0, value);
	}

	public String get_SELECTION_CODE() throws FMLManipulationException
	{
		// Same Byte-to-String path as the other second-argument-1 slots: 6, 9, 22, 30 and 31.
		return TypeConverter.byteToString((Byte) fmlBuffer[16].getValue(0));
	}

	public void set_SELECTION_CODE(String value)
			throws FMLManipulationException
	{
		fmlBuffer[16].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_NGP() throws FMLManipulationException
	{
		return (String) fmlBuffer[17].getValue(0);
	}

	public void set_NGP(String value) throws FMLManipulationException
	{
		fmlBuffer[17].setValue(0, value);
	}

	public String get_FROM_CTN() throws FMLManipulationException
	{
		return (String) fmlBuffer[18].getValue(0);
	}

	public void set_FROM_CTN(String value)
			throws FMLManipulationException
	{
		fmlBuffer[18].setValue(0, value);
	}

	public String get_TO_CTN() throws FMLManipulationException
	{
		return (String) fmlBuffer[19].getValue(0);
	}

	public void set_TO_CTN(String value) throws FMLManipulationException
	{
		fmlBuffer[19].setValue(0, value);
	}

	public String get_CTN_PATTERN() throws FMLManipulationException
	{
		return (String) fmlBuffer[20].getValue(0);
	}

	public void set_CTN_PATTERN(String value)
			throws FMLManipulationException
	{
		fmlBuffer[20].setValue(0, value);
	}

	public Integer get_QUANTITY() throws FMLManipulationException
	{
		// Slot 21 is created with second argument 2, so it is cast straight to Integer with no
		// conversion.
		return (Integer) fmlBuffer[21].getValue(0);
	}

	public void set_QUANTITY(Integer value)
			throws FMLManipulationException
	{
		fmlBuffer[21].setValue(0, value);
	}

	public String get_ACTION_CODE() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte) fmlBuffer[22].getValue(0));
	}

	public void set_ACTION_CODE(String value)
			throws FMLManipulationException
	{
		fmlBuffer[22].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_FROM_STATUS() throws FMLManipulationException
	{
		return (String) fmlBuffer[23].getValue(0);
	}

	public void set_FROM_STATUS(String value)
			throws FMLManipulationException
	{
		fmlBuffer[23].setValue(0, value);
	}

	public String get_TO_STATUS() throws FMLManipulationException
	{
		return (String) fmlBuffer[24].getValue(0);
	}

	public void set_TO_STATUS(String value)
			throws FMLManipulationException
	{
		fmlBuffer[24].setValue(0, value);
	}

	public String get_FROM_NL() throws FMLManipulationException
	{
		return (String) fmlBuffer[25].getValue(0);
	}

	public void set_FROM_NL(String value)
			throws FMLManipulationException
	{
		fmlBuffer[25].setValue(0, value);
	}

	public String get_TO_NL() throws FMLManipulationException
	{
		return (String) fmlBuffer[26].getValue(0);
	}

	public void set_TO_NL(String value) throws FMLManipulationException
	{
		fmlBuffer[26].setValue(0, value);
	}

	public String get_LAST_TRX_CODE() throws FMLManipulationException
	{
		return (String) fmlBuffer[27].getValue(0);
	}

	public void set_LAST_TRX_CODE(String value)
			throws FMLManipulationException
	{
		fmlBuffer[27].setValue(0, value);
	}

	public String get_REASON() throws FMLManipulationException
	{
		// Slot 28 has the largest third argument of the String slots, 31. The value is returned as
		// stored, without conversion.
		return (String) fmlBuffer[28].getValue(0);
	}

	public void set_REASON(String value) throws FMLManipulationException
	{
		fmlBuffer[28].setValue(0, value);
	}

	public String get_MKT_CODE() throws FMLManipulationException
	{
		return (String) fmlBuffer[29].getValue(0);
	}

	public void set_MKT_CODE(String value)
			throws FMLManipulationException
	{
		fmlBuffer[29].setValue(0, value);
	}

	public String get_CONTIGUITY_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte) fmlBuffer[30].getValue(0));
	}

	public void set_CONTIGUITY_IND(String value)
			throws FMLManipulationException
	{
		fmlBuffer[30].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_GOLD_IND() throws FMLManipulationException
	{
		// Last slot. Like slot 30, it holds a Byte and is exposed as a String, so the get/set pair
		// must stay symmetric through TypeConverter.
		return TypeConverter.byteToString((Byte) fmlBuffer[31].getValue(0));
	}

	public void set_GOLD_IND(String value)
			throws FMLManipulationException
	{
		fmlBuffer[31].setValue(0, TypeConverter.stringToByte(value));
	}
}
