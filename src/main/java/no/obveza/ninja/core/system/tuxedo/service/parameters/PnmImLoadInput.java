/*
 * Holds the twenty input fields for the pnmImLoad service call as FmlField slots in the inherited
 * fmlBuffer array, each seeded from a per-class cache of default strings and then read or
 * overwritten through typed accessors. The constructor allocates the slot array, loads the
 * defaults once per class under a class lock, and builds every slot with its default. Accessors
 * can only be used after that, since they index straight into fmlBuffer. Each getter and setter
 * pair touches occurrence 0 of one fixed slot, so its index must match that field's position in
 * the constructor.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class PnmImLoadInput extends ServiceInput {

	/**
	 * Guard for the one-time default load. It is read and replaced only inside the synchronized
	 * block on the class object, so the first constructor to get through does the load and later
	 * ones skip it.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	
	/**
	 * Default strings shared by every instance of this class, indexed by slot position 0 to 19.
	 * The array stays null until the first construction completes the load.
	 */
	private static String[] defaultValues = null;

	public PnmImLoadInput() throws EnvironmentException,
			FMLManipulationException {
		
		// Allocated before the defaults are loaded; its size of 20 matches the count passed to
		// getDefaultValues and the twenty slots built below, and all three must change together.
		fmlBuffer = new FmlField[20];

		// Every constructor passes through this lock before reading defaultValues, so a thread
		// always sees the array assigned by whichever thread did the load.
		synchronized(PnmImLoadInput.class) {
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// If getDefaultValues throws, the flag is never set, so the next construction
				// retries the load instead of reading a null array.
				defaultValues = this.getDefaultValues("pnmImLoad", 20);
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// The fifth argument repeats the slot index. The second argument matches the type the
		// accessors cast to: slots built with 2 are read back as Integer, 0 as String, 1 as Byte
		// and 3 as Short.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0],  0,  1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1],  1,  1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2],  2,  1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3],  3,  1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4],  4,  1);
		// String slots carry a positive third argument where the numeric ones pass -1, for example
		// 7 here and 21 for FROM_CTN.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5],  5,  1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6],  6,  1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7],  7,  1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8],  8,  1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9],  9,  1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10],  10,  1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11],  11,  1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12],  12,  1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13],  13,  1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14],  14,  1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15],  15,  1);
		fmlBuffer[16] = new FmlField("FROM_CTN", 0, 21, defaultValues[16],  16,  1);
		fmlBuffer[17] = new FmlField("TO_CTN", 0, 21, defaultValues[17],  17,  1);
		fmlBuffer[18] = new FmlField("LOADED_CTNS", 2, -1, defaultValues[18],  18,  1);
		fmlBuffer[19] = new FmlField("NON_LOADED_CTNS", 2, -1, defaultValues[19],  19,  1);

	}


	/**
	 * Each getter casts the stored object, so a value of another type in this slot surfaces as a
	 * ClassCastException rather than a FMLManipulationException.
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

	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, value);
	}


	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[3].getValue(0);
	}

	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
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

	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, value);
	}


	/**
	 * Slot 6 holds a Byte, which is cast here and handed to TypeConverter so callers deal in a
	 * String; SVC_STATUS at slot 9 works the same way.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}

	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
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
		return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}

	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}


	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}


	/**
	 * Slot 11 holds a Short. TypeConverter turns it into an Integer for callers, and the setter
	 * below converts an Integer back before storing it.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}

	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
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

	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, value);
	}


	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[15].getValue(0);
	}

	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, value);
	}


	public String get_FROM_CTN() throws FMLManipulationException {
		return (String) fmlBuffer[16].getValue(0);
	}

	public void set_FROM_CTN(String value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}


	public String get_TO_CTN() throws FMLManipulationException {
		return (String) fmlBuffer[17].getValue(0);
	}

	public void set_TO_CTN(String value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}


	/**
	 * LOADED_CTNS and NON_LOADED_CTNS are single-occurrence Integer slots; only occurrence 0 is
	 * read or written.
	 */
	public Integer get_LOADED_CTNS() throws FMLManipulationException {
		return (Integer) fmlBuffer[18].getValue(0);
	}

	public void set_LOADED_CTNS(Integer value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, value);
	}


	public Integer get_NON_LOADED_CTNS() throws FMLManipulationException {
		return (Integer) fmlBuffer[19].getValue(0);
	}

	public void set_NON_LOADED_CTNS(Integer value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, value);
	}


}
