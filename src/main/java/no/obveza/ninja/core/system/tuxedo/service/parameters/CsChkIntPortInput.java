package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Class associated with Tuxedo service "csChkIntPort".
 * <p>
 * Holds all Fml Fields Arrays describing service csChkIntPort.
 */

public class CsChkIntPortInput extends ServiceInput {
	/**
	 * Shared by every instance; records whether the per-class default values have been loaded, so
	 * the lookup runs once, not once per object.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Default values for csChkIntPort, one entry per field slot; entry i is the default for
	 * fmlBuffer[i].
	 */
	private static String defaultValues[] = null;

	/**
	 * Builds the 20 input fields for csChkIntPort, each seeded with its shared default value.
	 * Getters and setters address fields by array slot, so the slot order here must match theirs.
	 */
	public CsChkIntPortInput() throws EnvironmentException,
			FMLManipulationException {
		fmlBuffer = new FmlField[20];

		// The flag is set only after getDefaultValues returns. If the lookup throws, the flag
		// stays false and the next construction tries again.
		synchronized (CsChkIntPortInput.class) {
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// Requests exactly 20 defaults because indexes 0 to 19 are read below; a shorter
				// array would fail on the first missing index.
				defaultValues = getDefaultValues("csChkIntPort", 20);
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// In every field the fifth argument equals its array slot. Type 0 fields carry a length
		// and are read as String, type 1 as Byte, type 2 as Integer, type 3 as Short; the others
		// pass -1 as length.
		fmlBuffer[0] = new FmlField("GENERATION", 2,
				-1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2,
				-1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2,
				-1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2,
				-1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2,
				-1, defaultValues[4], 4, 1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7,
				defaultValues[5], 5, 1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1,
				-1, defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9,
				defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4,
				defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1,
				-1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15,
				defaultValues[10], 10, 1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3,
				-1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11,
				defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2,
				-1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2,
				-1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2,
				-1, defaultValues[15], 15, 1);
		// The only repeating field on input, holding up to 100 values; the last argument is 1 for
		// every other field. Its accessors are named SUBSCRIBER_NO but work on this field.
		fmlBuffer[16] = new FmlField("SUBSCRIBERNO", 0, 21,
				defaultValues[16], 16, 100);
		fmlBuffer[17] = new FmlField("BAN", 2, -1,
				defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("LEVEL", 1, -1,
				defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("ROW_COUNT", 2,
				-1, defaultValues[19], 19, 1);
	}

	/**
	 * get Integer value GENERATION.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) fmlBuffer[0].getValue(0);
	}

	/**
	 * set Integer value same as get_GENERATION.
	 */
	public void set_GENERATION(Integer nVal) throws FMLManipulationException {
		fmlBuffer[0].setValue(0, nVal);
	}

	/**
	 * get Integer value DIRECTIVE.
	 */
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[1].getValue(0);
	}

	/**
	 * set Integer value same as get_DIRECTIVE.
	 */
	public void set_DIRECTIVE(Integer nVal) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, nVal);
	}

	/**
	 * get Integer value FIRST_DIRECTIVE.
	 */
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}

	/**
	 * set Integer value same as get_FIRST_DIRECTIVE.
	 */
	public void set_FIRST_DIRECTIVE(Integer nVal)
			throws FMLManipulationException {
		fmlBuffer[2].setValue(0, nVal);
	}

	/**
	 * get Integer value SECOND_DIRECTIVE.
	 */
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[3].getValue(0);
	}

	/**
	 * set Integer value same as get_SECOND_DIRECTIVE.
	 */
	public void set_SECOND_DIRECTIVE(Integer nVal)
			throws FMLManipulationException {
		fmlBuffer[3].setValue(0, nVal);
	}

	/**
	 * get Integer value OPERATOR_ID.
	 */
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(0);
	}

	/**
	 * set Integer value same as get_OPERATOR_ID.
	 */
	public void set_OPERATOR_ID(Integer nVal) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, nVal);
	}

	/**
	 * get String value APPLICATION_ID.
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(0);
	}

	/**
	 * set String value same as get_APPLICATION_ID.
	 */
	public void set_APPLICATION_ID(String sVal)
			throws FMLManipulationException {
		fmlBuffer[5].setValue(0, sVal);
	}

	/**
	 * get String value TRANSACTION_MODE.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// The field holds a Byte and TypeConverter exposes it as a String. The cast throws
		// ClassCastException if the stored value is not a Byte.
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}

	/**
	 * set String value same as get_TRANSACTION_MODE.
	 */
	public void set_TRANSACTION_MODE(String sVal)
			throws FMLManipulationException {
		// Stored as a Byte, so the String passes through TypeConverter before it is set.
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(sVal));
	}

	/**
	 * get String value RUN_DATE.
	 */
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(0);
	}

	/**
	 * set String value same as get_RUN_DATE.
	 */
	public void set_RUN_DATE(String sVal) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, sVal);
	}

	/**
	 * get String value MARKET_CODE.
	 */
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(0);
	}

	/**
	 * set String value same as get_MARKET_CODE.
	 */
	public void set_MARKET_CODE(String sVal) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, sVal);
	}

	/**
	 * get String value SVC_STATUS.
	 */
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}

	/**
	 * set String value same as get_SVC_STATUS.
	 */
	public void set_SVC_STATUS(String sVal) throws FMLManipulationException {
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(sVal));
	}

	/**
	 * get String value LAST_UPDATE_DATE.
	 */
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}

	/**
	 * set String value same as get_LAST_UPDATE_DATE.
	 */
	public void set_LAST_UPDATE_DATE(String sVal)
			throws FMLManipulationException {
		fmlBuffer[10].setValue(0, sVal);
	}

	/**
	 * get Integer value LAST_UPDATE_STAMP.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// Held as a Short and widened to Integer for callers.
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}

	/**
	 * set Integer value same as get_LAST_UPDATE_STAMP.
	 */
	public void set_LAST_UPDATE_STAMP(Integer nVal)
			throws FMLManipulationException {
		// The Integer is narrowed to a Short by TypeConverter before it is stored.
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(nVal));
	}

	/**
	 * get String value ENV_CODE.
	 */
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[12].getValue(0);
	}

	/**
	 * set String value same as get_ENV_CODE.
	 */
	public void set_ENV_CODE(String sVal) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, sVal);
	}

	/**
	 * get Integer value SESSION_ID.
	 */
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[13].getValue(0);
	}

	/**
	 * set Integer value same as get_SESSION_ID.
	 */
	public void set_SESSION_ID(Integer nVal) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, nVal);
	}

	/**
	 * get Integer value ONLINE_TRX_NO.
	 */
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[14].getValue(0);
	}

	/**
	 * set Integer value same as get_ONLINE_TRX_NO.
	 */
	public void set_ONLINE_TRX_NO(Integer nVal) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, nVal);
	}

	/**
	 * get Integer value GROUP_TRX_ID.
	 */
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[15].getValue(0);
	}

	/**
	 * set Integer value same as get_GROUP_TRX_ID.
	 */
	public void set_GROUP_TRX_ID(Integer nVal) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, nVal);
	}

	/**
	 * get String value SUBSCRIBER_NO.
	 */
	public String get_SUBSCRIBER_NO(int nIndex)
			throws FMLManipulationException {
		// nIndex selects one of the up to 100 values in slot 16.
		return (String) fmlBuffer[16].getValue(nIndex);
	}

	/**
	 * set String value same as get_SUBSCRIBER_NO.
	 */
	public void set_SUBSCRIBER_NO(int nIndex, String sVal)
			throws FMLManipulationException {
		fmlBuffer[16].setValue(nIndex, sVal);
	}

	/**
	 * get numbers of String values for SUBSCRIBER_NO.
	 */
	public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
		// Returns the count the field reports, not the fixed limit of 100.
		return fmlBuffer[16].getCount();
	}

	/**
	 * get Integer value BAN.
	 */
	public Integer get_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[17].getValue(0);
	}

	/**
	 * set Integer value same as get_BAN.
	 */
	public void set_BAN(Integer nVal) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, nVal);
	}

	/**
	 * get String value LEVEL.
	 */
	public String get_LEVEL() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[18].getValue(0));
	}

	/**
	 * set String value same as get_LEVEL.
	 */
	public void set_LEVEL(String sVal) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, TypeConverter.stringToByte(sVal));
	}

	/**
	 * get Integer value ROW_COUNT.
	 */
	public Integer get_ROW_COUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[19].getValue(0);
	}

	/**
	 * set Integer value same as get_ROW_COUNT.
	 */
	public void set_ROW_COUNT(Integer nVal) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, nVal);
	}

}
