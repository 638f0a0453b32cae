/*
 * Builds the request buffer for the gnGtTreeBasic service. It uses the same sixteen leading fields
 * as the gnGtLgclDt input, in the same slots, followed by six tree-query fields in slots 16 to 21.
 * Defaults are loaded once per class into this class's own statics, separate from the other input
 * class, under a lock on GnGtTreeBasicInput.class. Each typed accessor reads or writes entry 0 of
 * one fixed slot, and the Byte and Short slots are converted to String and Integer through
 * TypeConverter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class GnGtTreeBasicInput extends ServiceInput {

	/**
	 * Set to true only after getDefaultValues returns. If the load throws, it stays false and a
	 * later constructor retries.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared default strings. Every instance seeds fmlBuffer[i] from defaultValues[i].
	 */
	private static String defaultValues[] = null;
	 
	public GnGtTreeBasicInput() throws EnvironmentException, FMLManipulationException {
	
		// 22 slots, matching the count passed to getDefaultValues and the last index, 21, below.
		fmlBuffer = new FmlField[22];
		
		// load defaults once for all instances
		synchronized(GnGtTreeBasicInput.class) {
			// The flag is checked inside the lock, so two threads building the first instances at
			// the same time still load the defaults only once.
			if(defaultValuesPopulated.equals(Boolean.FALSE)) {
				// The returned array needs at least 22 entries. A shorter one makes the slot
				// assignments below throw ArrayIndexOutOfBoundsException.
				defaultValues = getDefaultValues("gnGtTreeBasic", 22);
				defaultValuesPopulated = new Boolean(true);
			}
		}
	
		// Each field takes its name, a type code, a third number that is positive for string
		// fields and -1 otherwise, its default, the slot index again, and 1.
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
		// First field beyond the common header. From here on, the slots are specific to this
		// service.
		fmlBuffer[16] = new FmlField("NODEBAN", 2, -1, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("LASTBAN", 2, -1, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("EFFECTIVEDATE", 0, 9, defaultValues[18], 18, 1);
		// Type code 1, like TRANSACTION_MODE and SVC_STATUS, so its accessors convert between
		// String and Byte.
		fmlBuffer[19] = new FmlField("SHOWTREETYPE", 1, -1, defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("PAGENO", 2, -1, defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("BUFFERSIZE", 2, -1, defaultValues[21], 21, 1);
	}

	/**
	 * Every getter casts entry 0 of its slot to the type its code implies. If a default or an
	 * earlier setter left another kind of object there, a ClassCastException follows.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer)(fmlBuffer[0].getValue(0));
	}	

	public void set_GENERATION(Integer value) throws FMLManipulationException {
		fmlBuffer[0].setValue(0, value);
	}	

	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)(fmlBuffer[1].getValue(0));
	}	

	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, value);
	}	

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)(fmlBuffer[2].getValue(0));
	}	

	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, value);
	}	

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)(fmlBuffer[3].getValue(0));
	}	

	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[3].setValue(0, value);
	}	

	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)(fmlBuffer[4].getValue(0));
	}	

	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}	

	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String)(fmlBuffer[5].getValue(0));
	}	

	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, value);
	}	

	/**
	 * For example, this reads fmlBuffer[6] as a Byte and returns TypeConverter.byteToString of it.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)(fmlBuffer[6].getValue(0)));
	}	

	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}	

	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)(fmlBuffer[7].getValue(0));
	}	

	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
	}	

	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)(fmlBuffer[8].getValue(0));
	}	

	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, value);
	}	

	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)(fmlBuffer[9].getValue(0)));
	}	

	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}	

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)(fmlBuffer[10].getValue(0));
	}	

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}	

	/**
	 * Type code 3 slot: the stored Short is widened to Integer for callers.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)(fmlBuffer[11].getValue(0)));
	}	

	/**
	 * TypeConverter.integerToShort narrows the value to Short before it is stored, so out-of-range
	 * values depend on that converter.
	 */
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}	

	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)(fmlBuffer[12].getValue(0));
	}	

	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, value);
	}	

	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)(fmlBuffer[13].getValue(0));
	}	

	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, value);
	}	

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)(fmlBuffer[14].getValue(0));
	}	

	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, value);
	}	

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer)(fmlBuffer[15].getValue(0));
	}	

	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, value);
	}	

	/**
	 * Type code 2, so the value is stored and returned as an Integer with no conversion.
	 */
	public Integer get_NODEBAN() throws FMLManipulationException {
		return (Integer)(fmlBuffer[16].getValue(0));
	}	

	public void set_NODEBAN(Integer value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}	

	public Integer get_LASTBAN() throws FMLManipulationException {
		return (Integer)(fmlBuffer[17].getValue(0));
	}	

	public void set_LASTBAN(Integer value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}	

	public String get_EFFECTIVEDATE() throws FMLManipulationException {
		return (String)(fmlBuffer[18].getValue(0));
	}	

	public void set_EFFECTIVEDATE(String value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, value);
	}	

	/**
	 * SHOWTREETYPE is exposed as a String, although slot 19 stores a Byte.
	 */
	public String get_SHOWTREETYPE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)(fmlBuffer[19].getValue(0)));
	}	

	/**
	 * The value passes through TypeConverter.stringToByte, so the String must be one that this
	 * converter accepts.
	 */
	public void set_SHOWTREETYPE(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, TypeConverter.stringToByte(value));
	}	

	public Integer get_PAGENO() throws FMLManipulationException {
		return (Integer)(fmlBuffer[20].getValue(0));
	}	

	public void set_PAGENO(Integer value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, value);
	}	

	public Integer get_BUFFERSIZE() throws FMLManipulationException {
		return (Integer)(fmlBuffer[21].getValue(0));
	}	

	/**
	 * BUFFERSIZE sits in the last slot, 21. Adding a field means growing the array and the default
	 * count together.
	 */
	public void set_BUFFERSIZE(Integer value) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, value);
	}	


}
