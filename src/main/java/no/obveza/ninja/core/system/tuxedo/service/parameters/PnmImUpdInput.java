/*
 * Holds the thirty input fields for the pnmImUpd service call in the inherited fmlBuffer array,
 * seeded from a per-class cache of default strings and exposed through typed accessors. Slots 0 to
 * 15 have the same names, types and positions as in PnmImLoadInput; from slot 16 the layout
 * differs, so FROM_CTN is slot 17 here rather than 16. The constructor must finish before any
 * accessor is called, since every accessor indexes fmlBuffer directly. CTN is the only field whose
 * accessors take an occurrence index, and get_CTN_size reports its count; every other accessor
 * uses occurrence 0.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class PnmImUpdInput extends ServiceInput {

	/**
	 * Separate from the PnmImLoadInput cache because static fields belong to each class. It guards
	 * a one-time load keyed on the pnmImUpd service name.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	
	/**
	 * Thirty default strings, one per slot position. The array is null until the first successful
	 * construction.
	 */
	private static String[] defaultValues = null;

	public PnmImUpdInput() throws EnvironmentException,
			FMLManipulationException {
		
		// Thirty slots, matching the count requested from getDefaultValues and the highest index,
		// 29, used below. Adding a field means raising all of these together.
		fmlBuffer = new FmlField[30];

		// Locks on the class rather than the instance, so concurrent first constructions load the
		// defaults only once. Every constructor passes through the lock before it reads
		// defaultValues.
		synchronized(PnmImUpdInput.class) {
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// An exception thrown here leaves the flag false, so a later construction tries
				// the load again.
				defaultValues = this.getDefaultValues("pnmImUpd", 30);
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// Arguments follow the same pattern as in PnmImLoadInput: type code 2 is read back as
		// Integer, 0 as String with a positive third argument, 1 as Byte and 3 as Short. The fifth
		// argument always equals the slot index.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0],  0,  1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1],  1,  1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2],  2,  1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3],  3,  1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4],  4,  1);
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
		// NGP is inserted at slot 16, which places FROM_CTN and TO_CTN one position later than in
		// PnmImLoadInput.
		fmlBuffer[16] = new FmlField("NGP", 0, 4, defaultValues[16],  16,  1);
		fmlBuffer[17] = new FmlField("FROM_CTN", 0, 21, defaultValues[17],  17,  1);
		fmlBuffer[18] = new FmlField("TO_CTN", 0, 21, defaultValues[18],  18,  1);
		fmlBuffer[19] = new FmlField("CTN_PATTERN", 0, 21, defaultValues[19],  19,  1);
		fmlBuffer[20] = new FmlField("QUANTITY", 2, -1, defaultValues[20],  20,  1);
		fmlBuffer[21] = new FmlField("FROM_STATUS", 0, 3, defaultValues[21],  21,  1);
		fmlBuffer[22] = new FmlField("TO_STATUS", 0, 3, defaultValues[22],  22,  1);
		fmlBuffer[23] = new FmlField("FROM_NL", 0, 4, defaultValues[23],  23,  1);
		fmlBuffer[24] = new FmlField("TO_NL", 0, 4, defaultValues[24],  24,  1);
		fmlBuffer[25] = new FmlField("LAST_TRX_CODE", 0, 4, defaultValues[25],  25,  1);
		fmlBuffer[26] = new FmlField("CONTIGUITY_IND", 1, -1, defaultValues[26],  26,  1);
		fmlBuffer[27] = new FmlField("ROW_COUNTER", 2, -1, defaultValues[27],  27,  1);
		// The last argument is 1000 here and 1 on every other slot. CTN is also the only slot read
		// and written at an index supplied by the caller.
		fmlBuffer[28] = new FmlField("CTN", 0, 21, defaultValues[28],  28,  1000);
		fmlBuffer[29] = new FmlField("REASON", 0, 31, defaultValues[29],  29,  1);

	}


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
	 * Stored as a Byte and converted through TypeConverter in both directions, as is also done for
	 * SVC_STATUS and CONTIGUITY_IND.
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
	 * Slot 11 holds a Short in the buffer; the getter and setter convert to and from Integer, so
	 * callers never handle a Short.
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


	public String get_NGP() throws FMLManipulationException {
		return (String) fmlBuffer[16].getValue(0);
	}

	public void set_NGP(String value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}


	public String get_FROM_CTN() throws FMLManipulationException {
		return (String) fmlBuffer[17].getValue(0);
	}

	public void set_FROM_CTN(String value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}


	public String get_TO_CTN() throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(0);
	}

	public void set_TO_CTN(String value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, value);
	}


	public String get_CTN_PATTERN() throws FMLManipulationException {
		return (String) fmlBuffer[19].getValue(0);
	}

	public void set_CTN_PATTERN(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, value);
	}


	public Integer get_QUANTITY() throws FMLManipulationException {
		return (Integer) fmlBuffer[20].getValue(0);
	}

	public void set_QUANTITY(Integer value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, value);
	}


	public String get_FROM_STATUS() throws FMLManipulationException {
		return (String) fmlBuffer[21].getValue(0);
	}

	public void set_FROM_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, value);
	}


	public String get_TO_STATUS() throws FMLManipulationException {
		return (String) fmlBuffer[22].getValue(0);
	}

	public void set_TO_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[22].setValue(0, value);
	}


	public String get_FROM_NL() throws FMLManipulationException {
		return (String) fmlBuffer[23].getValue(0);
	}

	public void set_FROM_NL(String value) throws FMLManipulationException {
		fmlBuffer[23].setValue(0, value);
	}


	public String get_TO_NL() throws FMLManipulationException {
		return (String) fmlBuffer[24].getValue(0);
	}

	public void set_TO_NL(String value) throws FMLManipulationException {
		fmlBuffer[24].setValue(0, value);
	}


	public String get_LAST_TRX_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[25].getValue(0);
	}

	public void set_LAST_TRX_CODE(String value) throws FMLManipulationException {
		fmlBuffer[25].setValue(0, value);
	}


	/**
	 * CONTIGUITY_IND is built with type code 1, so it is held as a Byte and returned to callers as
	 * a String through TypeConverter.
	 */
	public String get_CONTIGUITY_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[26].getValue(0));
	}

	public void set_CONTIGUITY_IND(String value) throws FMLManipulationException {
		fmlBuffer[26].setValue(0, TypeConverter.stringToByte(value));
	}


	public Integer get_ROW_COUNTER() throws FMLManipulationException {
		return (Integer) fmlBuffer[27].getValue(0);
	}

	public void set_ROW_COUNTER(Integer value) throws FMLManipulationException {
		fmlBuffer[27].setValue(0, value);
	}


	/**
	 * nIndex selects the occurrence within the CTN slot. This method adds no range check of its
	 * own and leaves index handling to FmlField.getValue.
	 */
	public String get_CTN(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[28].getValue(nIndex);
	}
	
	/**
	 * Writes the occurrence chosen by nIndex, whereas every other setter in this class writes
	 * occurrence 0.
	 */
	public void set_CTN(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[28].setValue(nIndex, value);
	}

	/**
	 * Returns getCount of the CTN slot, which callers can use as the bound for get_CTN and set_CTN
	 * indexes.
	 */
	public int get_CTN_size() throws FMLManipulationException {
		return fmlBuffer[28].getCount();
	}

	/**
	 * REASON is the last slot, index 29: a String slot built with third argument 31.
	 */
	public String get_REASON() throws FMLManipulationException {
		return (String) fmlBuffer[29].getValue(0);
	}

	public void set_REASON(String value) throws FMLManipulationException {
		fmlBuffer[29].setValue(0, value);
	}


}
