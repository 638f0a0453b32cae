/*
 * Builds the input for the service the code names mmOpenFu as 25 single-value typed fields, each
 * seeded with a default string, and provides a getter and a setter for every field. The defaults
 * are fetched once per class through the inherited getDefaultValues. They are cached in static
 * fields shared by all instances and guarded by a lock on the class object. After construction,
 * callers overwrite the fields they need through the setters, which write to position 0 only. Byte
 * and Short fields take String and Integer arguments and convert them through TypeConverter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class MmOpenFuInput extends ServiceInput {
	
	/**
	 * Set to true only after defaultValues has been filled, and read and written only inside the
	 * class-level synchronized block. A Boolean object is kept here, so the check compares with
	 * Boolean.FALSE through equals rather than testing a primitive.
	 */
	private static Boolean defaultValuesPopulated = new Boolean (false);
	/**
	 * Shared by every instance. It stays null until the first constructor call loads it, and it is
	 * never reloaded afterwards.
	 */
	private static String[] defaultValues = null;
	
	/**
	 * Allocates this instance's table first, then takes the class lock to load the shared defaults
	 * if no earlier call has done so. The array is read outside the lock, but the same thread has
	 * just passed through the synchronized block, so it sees the loaded array. If getDefaultValues
	 * throws, the flag stays false and the next construction tries the load again.
	 */
	public MmOpenFuInput() throws EnvironmentException, FMLManipulationException {
		fmlBuffer = new FmlField[25];
		synchronized (MmOpenFuInput.class) {
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// The count passed here, 25, matches the table size. The returned array must have
				// at least 25 entries, or the field setup below fails with
				// ArrayIndexOutOfBoundsException.
				defaultValues = getDefaultValues("mmOpenFu", 25);
				defaultValuesPopulated = new Boolean (true);
			}
			
		}
		// Each field gets the cached default with the same index as its slot, and the fifth
		// argument repeats that slot number. Reordering a line therefore also changes which
		// default a field receives. Every field is built with a last argument of 1, and the
		// getters and setters use position 0 only.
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
		fmlBuffer[16] = new FmlField("FU_BAN", 2, -1, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("FU_TYPE", 0, 5, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("FU_DUE_DATE", 0, 9, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("FU_ASSIGNED_TO", 0, 9, defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("FU_SUBSCRIBER", 0, 21, defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("FU_TEXT", 0, 601, defaultValues[21], 21, 1);
		fmlBuffer[22] = new FmlField("CONSIDER_BAN_STAMP", 1, -1, defaultValues[22], 22, 1);
		fmlBuffer[23] = new FmlField("FU_STATUS", 1, -1, defaultValues[23], 23, 1);
		fmlBuffer[24] = new FmlField("FU_INVOICE_NO", 0, 14, defaultValues[24], 24, 1);
	}
	
	/**
	 * The Integer fields are read and written without conversion. The cast assumes the field holds
	 * an Integer, whether it came from the default or from the setter.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return ((Integer)fmlBuffer[0].getValue(0));
	}
	
	public void set_GENERATION(Integer nIn_GENERATION) throws FMLManipulationException {
		fmlBuffer[0].setValue(0, nIn_GENERATION);
	}
	
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return ((Integer)fmlBuffer[1].getValue(0));
	}
	
	public void set_DIRECTIVE(Integer nIn_DIRECTIVE) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, nIn_DIRECTIVE);
	}
	
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return ((Integer)fmlBuffer[2].getValue(0));
	}
	
	public void set_FIRST_DIRECTIVE(Integer nIn_FIRST_DIRECTIVE) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, nIn_FIRST_DIRECTIVE);
	}
	
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return ((Integer)fmlBuffer[3].getValue(0));
	}
	
	public void set_SECOND_DIRECTIVE(Integer nIn_SECOND_DIRECTIVE) throws FMLManipulationException {
		fmlBuffer[3].setValue(0, nIn_SECOND_DIRECTIVE);
	}
	
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return ((Integer)fmlBuffer[4].getValue(0));
	}
	
	public void set_OPERATOR_ID(Integer nIn_OPERATOR_ID) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, nIn_OPERATOR_ID);
	}
	
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return ((String)fmlBuffer[5].getValue(0));
	}
	
	public void set_APPLICATION_ID(String sIn_APPLICATION_ID) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, sIn_APPLICATION_ID);
	}
	
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// A field of type 1 is stored as a Byte. The getter turns it back into a String through
		// TypeConverter.byteToString, so callers work with strings only.
		return(TypeConverter.byteToString ((Byte)fmlBuffer[6].getValue(0)))  ;
	}
	
	public void set_TRANSACTION_MODE(String sIn_TRANSACTION_MODE) throws FMLManipulationException {
		// Converts the argument through TypeConverter.stringToByte before storing it, so the field
		// keeps the Byte type that get_TRANSACTION_MODE casts to.
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(sIn_TRANSACTION_MODE));
	}
	
	public String get_RUN_DATE() throws FMLManipulationException {
		return ((String)fmlBuffer[7].getValue(0));
	}
	
	public void set_RUN_DATE(String sIn_RUN_DATE) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, sIn_RUN_DATE);
	}
	
	public String get_MARKET_CODE() throws FMLManipulationException {
		return ((String)fmlBuffer[8].getValue(0));
	}
	
	public void set_MARKET_CODE(String sIn_MARKET_CODE) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, sIn_MARKET_CODE);
	}
	
	public String get_SVC_STATUS() throws FMLManipulationException {
		return(TypeConverter.byteToString  ((Byte) fmlBuffer[9].getValue(0)));
	}
	
	public void set_SVC_STATUS(String sIn_SVC_STATUS) throws FMLManipulationException {
		// Follows the same Byte-to-String pattern as TRANSACTION_MODE. Fields 22 and 23 use it as
		// well.
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(sIn_SVC_STATUS));
	}
	
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return ((String)fmlBuffer[10].getValue(0));
	}
	
	public void set_LAST_UPDATE_DATE(String sIn_LAST_UPDATE_DATE) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, sIn_LAST_UPDATE_DATE);
	}
	
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// The only Short field in this class. The getter widens it to Integer through
		// TypeConverter.shortToInteger.
		return(TypeConverter.shortToInteger ((Short) fmlBuffer[11].getValue(0)));
	}
	
	public void set_LAST_UPDATE_STAMP(Integer nIn_LAST_UPDATE_STAMP) throws FMLManipulationException {
		// Narrows the Integer through TypeConverter.integerToShort before storing it. Storing the
		// Integer directly would make the getter's cast to Short fail.
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(nIn_LAST_UPDATE_STAMP));
	}
	
	public String get_ENV_CODE() throws FMLManipulationException {
		return ((String)fmlBuffer[12].getValue(0));
	}
	
	public void set_ENV_CODE(String sIn_ENV_CODE) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, sIn_ENV_CODE);
	}
	
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return ((Integer)fmlBuffer[13].getValue(0));
	}
	
	public void set_SESSION_ID(Integer nIn_SESSION_ID) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, nIn_SESSION_ID);
	}
	
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return ((Integer)fmlBuffer[14].getValue(0));
	}
	
	public void set_ONLINE_TRX_NO(Integer nIn_ONLINE_TRX_NO) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, nIn_ONLINE_TRX_NO);
	}
	
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return ((Integer)fmlBuffer[15].getValue(0));
	}
	
	public void set_GROUP_TRX_ID(Integer nIn_GROUP_TRX_ID) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, nIn_GROUP_TRX_ID);
	}
	
	public Integer get_FU_BAN() throws FMLManipulationException {
		return ((Integer)fmlBuffer[16].getValue(0));
	}
	
	public void set_FU_BAN(Integer nIn_FU_BAN) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, nIn_FU_BAN);
	}
	
	public String get_FU_TYPE() throws FMLManipulationException {
		return ((String)fmlBuffer[17].getValue(0));
	}
	
	public void set_FU_TYPE(String sIn_FU_TYPE) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, sIn_FU_TYPE);
	}
	
	public String get_FU_DUE_DATE() throws FMLManipulationException {
		return ((String)fmlBuffer[18].getValue(0));
	}
	
	public void set_FU_DUE_DATE(String sIn_FU_DUE_DATE) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, sIn_FU_DUE_DATE);
	}
	
	public String get_FU_ASSIGNED_TO() throws FMLManipulationException {
		return ((String)fmlBuffer[19].getValue(0));
	}
	
	public void set_FU_ASSIGNED_TO(String sIn_FU_ASSIGNED_TO) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, sIn_FU_ASSIGNED_TO);
	}
	
	public String get_FU_SUBSCRIBER() throws FMLManipulationException {
		return ((String)fmlBuffer[20].getValue(0));
	}
	
	public void set_FU_SUBSCRIBER(String sIn_FU_SUBSCRIBER) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, sIn_FU_SUBSCRIBER);
	}
	
	public String get_FU_TEXT() throws FMLManipulationException {
		return ((String)fmlBuffer[21].getValue(0));
	}
	
	public void set_FU_TEXT(String sIn_FU_TEXT) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, sIn_FU_TEXT);
	}
	
	public String get_CONSIDER_BAN_STAMP() throws FMLManipulationException {
		return(TypeConverter.byteToString  ((Byte) fmlBuffer[22].getValue(0)));
	}
	
	public void set_CONSIDER_BAN_STAMP(String sIn_CONSIDER_BAN_STAMP) throws FMLManipulationException {
		// Stored as a Byte through TypeConverter.stringToByte, just like FU_STATUS and the other
		// type-1 fields.
		fmlBuffer[22].setValue(0, TypeConverter.stringToByte(sIn_CONSIDER_BAN_STAMP));
	}
	
	public String get_FU_STATUS() throws FMLManipulationException {
		return(TypeConverter.byteToString  ((Byte) fmlBuffer[23].getValue(0)));
	}
	
	public void set_FU_STATUS(String sIn_FU_STATUS) throws FMLManipulationException {
		fmlBuffer[23].setValue(0, TypeConverter.stringToByte(sIn_FU_STATUS));
	}
	
	public String get_FU_INVOICE_NO() throws FMLManipulationException {
		return ((String)fmlBuffer[24].getValue(0));
	}
	
	/**
	 * The last slot, index 24, matches the 25-entry table. A field added after it would need the
	 * array size and the getDefaultValues count raised together.
	 */
	public void set_FU_INVOICE_NO(String sIn_FU_INVOICE_NO) throws FMLManipulationException {
		fmlBuffer[24].setValue(0, sIn_FU_INVOICE_NO);
	}
	
}
