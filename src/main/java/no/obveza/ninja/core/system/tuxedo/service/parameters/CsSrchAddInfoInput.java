/*
 * Holds the request parameters for the csSrchAddInfo service as an array of 19 FML fields, which
 * it fills from default values fetched once and shared by all instances. The constructor loads
 * those defaults under a class-level lock, then builds the field at each index i with
 * defaultValues[i]. Each getter and setter pair then reads or replaces occurrence 0 of one slot.
 * Most pairs cast the stored object directly to Integer or String, while the Byte and Short slots
 * go through TypeConverter. The last two pairs store an Integer as decimal text in its slot and
 * parse it back on read.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Each constructor call allocates a fresh buffer of new FmlField objects; only the defaults array
 * and its flag are static and shared across instances.
 */
public class CsSrchAddInfoInput extends ServiceInput {
	/**
	 * The order in which fields are placed in fmlBuffer fixes the slot index that every accessor
	 * below relies on, for example APPLICATION_ID at slot 5 and RUN_DATE at slot 7.
	 */
	public CsSrchAddInfoInput() throws EnvironmentException, FMLManipulationException {
        // Construct the FML field buffer
        fmlBuffer = new FmlField[19];
        
        // Load the default values once per class
        synchronized (CsSrchAddInfoInput.class) {
            // The check and the load share one lock on the class object, so concurrent
            // constructors load the defaults at most once; without the lock two threads could both
            // see false and fetch twice.
            if( defaultValuesPopulated.equals(Boolean.FALSE) ) {
                // Requests 19 entries, one per slot; the field-building step reads indexes 0
                // through 18 of this array, so a shorter result would fail during construction.
                defaultValues = getDefaultValues("csSrchAddInfo", 19);
                // Set only after the load returns, so if getDefaultValues throws, the flag stays
                // false and the next construction retries the load.
                defaultValuesPopulated = new Boolean(true);
            }
        }

		// fill this.fmlBuffer
 		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1); 		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1); 		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1); 		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1); 		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1); 		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1); 		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1); 		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1); 		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1); 		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1); 		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1); 		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1); 		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1); 		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1); 		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1); 		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1); 		fmlBuffer[16] = new FmlField("FLD_NAME", 0, 30, defaultValues[16], 16, 1); 		fmlBuffer[17] = new FmlField("FLD_VALUE", 0, 255, defaultValues[17], 17, 1); 		fmlBuffer[18] = new FmlField("DEPARTMENT_CODE", 0, 4, defaultValues[18], 18, 1); 	}	
 


    ////////////
    // FIELDS //
    ////////////
    private static Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * Assigned inside the locked block and read afterwards when the fields are built; later
     * constructions reuse it without fetching again.
     */
    private static String[] defaultValues = null;


	///////////////
	// METHODS //
	///////////////
	public Integer get_GENERATION() throws FMLManipulationException {
		// Reads occurrence 0 only; every accessor pair in this class works on the first occurrence
		// of its slot.
		return ((Integer)fmlBuffer[0].getValue(0));
    }
	public void set_GENERATION(Integer value) throws FMLManipulationException {
		// Replaces occurrence 0 of slot 0 with the given Integer, without any conversion.
		fmlBuffer[0].setValue(0, value);
    }
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return ((Integer)fmlBuffer[1].getValue(0));
    }
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, value);
    }
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return ((Integer)fmlBuffer[2].getValue(0));
    }
	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, value);
    }
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return ((Integer)fmlBuffer[3].getValue(0));
    }
	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[3].setValue(0, value);
    }
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return ((Integer)fmlBuffer[4].getValue(0));
    }
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
    }
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return ((String)fmlBuffer[5].getValue(0));
    }
	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, value);
    }
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// Slot 6 holds a Byte, so the getter and setter convert through TypeConverter and callers
		// work with a String instead.
		return TypeConverter.byteToString(((Byte)fmlBuffer[6].getValue(0)));
    }
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
    }
	public String get_RUN_DATE() throws FMLManipulationException {
		return ((String)fmlBuffer[7].getValue(0));
    }
	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
    }
	public String get_MARKET_CODE() throws FMLManipulationException {
		return ((String)fmlBuffer[8].getValue(0));
    }
	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, value);
    }
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte)fmlBuffer[9].getValue(0)));
    }
	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
    }
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return ((String)fmlBuffer[10].getValue(0));
    }
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
    }
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// Slot 11 holds a Short, which TypeConverter widens to Integer on read; the setter narrows
		// the Integer back through integerToShort.
		return TypeConverter.shortToInteger(((Short)fmlBuffer[11].getValue(0)));
    }
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
    }
	public String get_ENV_CODE() throws FMLManipulationException {
		return ((String)fmlBuffer[12].getValue(0));
    }
	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, value);
    }
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return ((Integer)fmlBuffer[13].getValue(0));
    }
	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, value);
    }
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return ((Integer)fmlBuffer[14].getValue(0));
    }
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, value);
    }
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return ((Integer)fmlBuffer[15].getValue(0));
    }
	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, value);
    }
	public String get_BANGRNO() throws FMLManipulationException {
		// Reads slot 16, the field built with the name FLD_NAME.
		return ((String)fmlBuffer[16].getValue(0));
    }
	public void set_BANGRNO(String value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
    }
	public Integer get_FROMBAN() throws FMLManipulationException {
		// Slot 17 holds text; a null value passes through as null, otherwise Integer.valueOf
		// parses it and throws NumberFormatException for non-numeric text such as "abc".
		String value = (String)fmlBuffer[17].getValue(0);
		return value == null ? null : Integer.valueOf(value);
    }
	public void set_FROMBAN(Integer value) throws FMLManipulationException {
		// Stores the decimal form, so set_FROMBAN(42) writes "42" and a later get_FROMBAN returns
		// 42; null is stored as null.
		fmlBuffer[17].setValue(0, value == null ? null : value.toString());
    }
	public Integer get_TOBAN() throws FMLManipulationException {
		// Uses the same parsing as get_FROMBAN, but over slot 18, the field built with the name
		// DEPARTMENT_CODE.
		String value = (String)fmlBuffer[18].getValue(0);
		return value == null ? null : Integer.valueOf(value);
    }
	public void set_TOBAN(Integer value) throws FMLManipulationException {
		// Writes the decimal text of the value into slot 18, or null when the value is null,
		// matching what get_TOBAN parses.
		fmlBuffer[18].setValue(0, value == null ? null : value.toString());
    }
	

}
