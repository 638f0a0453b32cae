/*
 * Builds the arInvcLs request as a fixed array of 19 named fields, each seeded from per-service
 * defaults that are fetched once for the whole class under a class lock and then reused by every
 * later instance. A caller constructs an instance, then fills the operator, run date, BAN, bill
 * sequence number and invoice creation date through the setters. Each setter writes value position
 * 0 of one slot at a fixed index, and the other slots keep their defaults. The index a setter uses
 * must match the position the constructor gave that field name.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Request of the arInvcLs service: the invoices of a BAN from a bill sequence number and a
 * creation date.
 */
public class ArInvcLsInput extends ServiceInput {

	/**
	 * The default values are loaded once per class, on the first construction, and shared by all
	 * instances.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Holds one entry per slot from getDefaultValues and stays null until the first construction
	 * completes the load.
	 */
	private static String[] defaultValues = null;

	/**
	 * Builds this instance's 19 slots; every accessor below reads or writes one slot by its fixed
	 * index, and defaultValues[i] seeds slot i.
	 */
	public ArInvcLsInput() throws EnvironmentException, FMLManipulationException {

		fmlBuffer = new FmlField[19];

		// Locking on the class object makes the check and the load one step, so threads
		// constructing at the same time fetch the defaults only once.
		synchronized(ArInvcLsInput.class) {
			// The literal false is boxed to a Boolean and compared by value, so this test holds
			// only until the flag is replaced below.
			if (defaultValuesPopulated.equals(false)) {
				// If getDefaultValues throws, the flag stays false and the next construction tries
				// the load again.
				defaultValues = getDefaultValues("arInvcLs", 19);
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// The fifth argument repeats the array index and the default's position, so inserting a
		// field means renumbering the array index, the default index and this argument for every
		// later field.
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
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		fmlBuffer[16] = new FmlField("BAN", 2, -1, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("BILL_SEQ_NO", 3, -1, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("INV_CREATION_DATE", 0, 9, defaultValues[18], 18, 1);
	}

	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}

	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
	}

	public void set_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}

	public void set_BILL_SEQ_NO(Integer value) throws FMLManipulationException {
		// Unlike the other Integer setters, the value goes through TypeConverter.integerToShort
		// before it is stored in slot 17.
		fmlBuffer[17].setValue(0, TypeConverter.integerToShort(value));
	}

	public void set_INV_CREATION_DATE(String value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, value);
	}
}
