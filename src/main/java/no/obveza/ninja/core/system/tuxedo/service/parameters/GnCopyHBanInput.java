/*
 * Builds the gnCopyHBan request as 31 FmlFields. Slots 0..15 hold the header fields also used by
 * the output classes. Then come SOURCEBAN, PARENTBAN, ACT_CODE, USER_TEXT, PARAM_COUNT and the
 * text parameters P1..P10. Defaults for all slots are fetched once per class through the inherited
 * getDefaultValues, and each seeds its field after conversion to the field's type. Callers then
 * override single values through the setters. Every field allows only occurrence 0, which is the
 * occurrence every setter writes.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Request of the gnCopyHBan service: the BAN to copy, the parent to hang the copy under, and
 * the memo written with it.
 */
public class GnCopyHBanInput extends ServiceInput {

	/**
	 * The default values are loaded once per class, on the first construction, and shared by all
	 * instances.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared by all instances and written only inside the synchronized block of the constructor.
	 * It must hold at least 31 entries, since slots 0..30 each read one.
	 */
	private static String[] defaultValues = null;

	/**
	 * Builds this instance's 31 slots; every accessor below reads or writes one slot by its fixed
	 * index, and defaultValues[i] seeds slot i.
	 */
	public GnCopyHBanInput() throws EnvironmentException, FMLManipulationException {

		fmlBuffer = new FmlField[31];

		// Locking on the class means concurrent first constructions call getDefaultValues once. If
		// that call throws, the flag stays false and the next construction tries again.
		synchronized(GnCopyHBanInput.class) {
			if (defaultValuesPopulated.equals(false)) {
				defaultValues = getDefaultValues("gnCopyHBan", 31);
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// A null default leaves a field unset. A text default for a numeric field is parsed by
		// toFieldType: a blank one gives null, and a non-numeric one makes this constructor throw
		// FMLIllegalValueException.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		// LAST_UPDATE_STAMP is a SHORT field, although its setter takes an Integer.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		fmlBuffer[16] = new FmlField("SOURCEBAN", 2, -1, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("PARENTBAN", 2, -1, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("ACT_CODE", 0, 4, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("USER_TEXT", 0, 2001, defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("P1", 0, 51, defaultValues[21], 21, 1);
		fmlBuffer[22] = new FmlField("P2", 0, 51, defaultValues[22], 22, 1);
		fmlBuffer[23] = new FmlField("P3", 0, 51, defaultValues[23], 23, 1);
		fmlBuffer[24] = new FmlField("P4", 0, 51, defaultValues[24], 24, 1);
		fmlBuffer[25] = new FmlField("P5", 0, 51, defaultValues[25], 25, 1);
		fmlBuffer[26] = new FmlField("P6", 0, 51, defaultValues[26], 26, 1);
		fmlBuffer[27] = new FmlField("P7", 0, 51, defaultValues[27], 27, 1);
		fmlBuffer[28] = new FmlField("P8", 0, 51, defaultValues[28], 28, 1);
		fmlBuffer[29] = new FmlField("P9", 0, 51, defaultValues[29], 29, 1);
		fmlBuffer[30] = new FmlField("P10", 0, 51, defaultValues[30], 30, 1);
	}

	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}

	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
	}

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}

	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		// setValue accepts only a Short for this SHORT field, so the Integer is converted first.
		// Passing it unconverted would throw FMLIllegalValueException.
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_SOURCEBAN(Integer value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}

	/**
	 * The only getter returns the default or the last value set, as an Integer because PARENTBAN
	 * is an INTEGER field.
	 */
	public Integer get_PARENTBAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[17].getValue(0);
	}

	public void set_PARENTBAN(Integer value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}

	public void set_ACT_CODE(String value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, value);
	}

	public void set_USER_TEXT(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, value);
	}

	/**
	 * Set independently of the P fields; nothing here ties the count to how many of them hold
	 * values.
	 */
	public void set_PARAM_COUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, value);
	}

	/**
	 * Only P1 has a setter; P2..P10 keep their defaults.
	 */
	public void set_P1(String value) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, value);
	}
}
