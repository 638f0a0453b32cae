/*
 * Builds the request buffer for the gnGtLgclDt service as sixteen FmlField slots, each seeded from
 * a per-class table of default strings and exposed through a typed get_/set_ pair. The defaults
 * are fetched once per class, under a class lock, and shared by every later instance, while each
 * instance owns its own fields. Each accessor goes straight to a fixed array slot, so the slot
 * order in the constructor and in the accessors must stay matched.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class GnGtLgclDtInput extends ServiceInput {

	/**
	 * Guard for the one-time load. It turns true only after getDefaultValues returns, so a load
	 * that throws leaves it false and the next constructor tries again.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Default strings indexed like fmlBuffer. Slot i of every instance is seeded from
	 * defaultValues[i].
	 */
	private static String defaultValues[] = null;
	 
	public GnGtLgclDtInput() throws EnvironmentException, FMLManipulationException {
	
		// Sixteen slots. This count, the count passed to getDefaultValues and the field indexes
		// below must agree.
		fmlBuffer = new FmlField[16];
		
		// load defaults once for all instances
		synchronized(GnGtLgclDtInput.class) {
			if(defaultValuesPopulated.equals(Boolean.FALSE)) {
				// The returned array needs at least 16 entries, or the assignments below throw
				// ArrayIndexOutOfBoundsException.
				defaultValues = getDefaultValues("gnGtLgclDt", 16);
				defaultValuesPopulated = new Boolean(true);
			}
		}
	
		// Each field takes a name, a type code, a third number, its default, its own slot index
		// and 1. The type code matches the accessor cast: 2 goes with Integer, 0 with String, 1
		// with Byte and 3 with Short.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		// String fields carry a positive third number (7 here), and the other fields carry -1.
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
	}

	/**
	 * Reads entry 0 of slot 0. The cast assumes an Integer is stored there, and any other object
	 * raises ClassCastException.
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
	 * Slot 6 holds a Byte, which TypeConverter.byteToString turns into a String on the way out.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)(fmlBuffer[6].getValue(0)));
	}	

	/**
	 * The String passes through TypeConverter.stringToByte before it is stored, so callers never
	 * handle the Byte.
	 */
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
	 * Slot 11 holds a Short (type code 3), which TypeConverter.shortToInteger widens to Integer
	 * for callers.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)(fmlBuffer[11].getValue(0)));
	}	

	/**
	 * TypeConverter.integerToShort narrows the Integer before it is stored, so values outside the
	 * short range depend on that converter.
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


}
