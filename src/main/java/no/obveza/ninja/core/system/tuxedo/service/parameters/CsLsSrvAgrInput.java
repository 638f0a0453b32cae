/*
 * Describes the input buffer for the "csLsSrvAgr" service as a fixed array of 20 FmlField
 * descriptors, one per field, which it inherits from ServiceInput. The constructor first loads the
 * default values for the service, once per JVM and shared by every instance, then builds each
 * descriptor from its default. Each typed accessor after that reads or writes occurrence 0 of one
 * field through its fixed array index. Fields held as Byte or Short are converted through
 * TypeConverter, so callers only see String or Integer values.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsLsSrvAgrInput extends ServiceInput {
	
	/**
	 * Holds the class-wide defaults, indexed in step with fmlBuffer. It stays null until the first
	 * constructor call fills it.
	 */
	private static String[] defaultValues = null;
	/**
	 * Records whether defaultValues has been loaded. It is only read or replaced inside the
	 * class-level lock, so the load runs once even when instances are created on several threads.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	
	/**
	 * Can throw EnvironmentException or FMLManipulationException, either from super() or from
	 * loading the defaults. A failure during the first load leaves the flag false, so the next
	 * construction tries again.
	 */
	public CsLsSrvAgrInput() throws EnvironmentException, FMLManipulationException {
		super();
		
		// The size 20 must match both the count passed to getDefaultValues and the highest index
		// used by the accessors (19).
		fmlBuffer = new FmlField[20];
				
		// load the default values once, shared by all instances
		synchronized (CsLsSrvAgrInput.class) {
			// Checks the flag only while holding the lock on CsLsSrvAgrInput.class, which keeps
			// concurrent first constructions from loading the defaults twice.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// The descriptors below read indexes 0 to 19, so the returned array needs at least
				// 20 entries. A shorter array makes construction fail with an
				// ArrayIndexOutOfBoundsException.
				defaultValues = getDefaultValues("csLsSrvAgr", 20);
				defaultValuesPopulated = new Boolean(true);
			}
		}
		
		// build the field descriptors of the service input buffer
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		// The fifth argument always equals the array slot. The second argument matches the type
		// each accessor casts to: 2 for Integer, 0 for String, 1 for Byte and 3 for Short. Only
		// String fields have a positive third argument; all others pass -1.
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		// For example, APPLICATION_ID uses code 0 with 7, and its getter casts to String.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		// Code 1 fields are stored as Byte, and their accessors convert to and from String.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		// The only code 3 field. It is stored as Short but exposed as Integer.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		fmlBuffer[16] = new FmlField("BAN", 2, -1, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("DATE", 0, 9, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("SUB_STATUS", 1, -1, defaultValues[19], 19, 1);
	}
	
	/**
	 * Every accessor uses occurrence 0. If a field holds a value of a different class than the
	 * getter's cast, the getter throws ClassCastException.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) fmlBuffer[0].getValue(0);
	}
	
	public void set_GENERATION(Integer value) throws FMLManipulationException {
		fmlBuffer[0].setValue(0,value);
	}
	
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[1].getValue(0);
	}

	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[1].setValue(0,value);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}
	
	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0,value);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[3].getValue(0);
	}
	
	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[3].setValue(0,value);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(0);
	}

	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0,value);
	}

	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(0);
	}
	
	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0,value);
	}
	
	/**
	 * Casts the stored value to Byte before converting it, so a value stored directly with another
	 * type fails here rather than in the setter.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}
	
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		fmlBuffer[6].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_RUN_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(0);
	}
	
	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0,value);
	}

	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(0);
	}
	
	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[8].setValue(0,value);
	}

	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}
	
	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}
	
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0,value);
	}

	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}
	
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		// Narrows the Integer to Short through TypeConverter before storing it, so the field
		// always holds a Short for get_LAST_UPDATE_STAMP to cast.
		fmlBuffer[11].setValue(0,TypeConverter.integerToShort(value));
	}

	public String get_ENV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[12].getValue(0);
	}
	
	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0,value);
	}

	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[13].getValue(0);
	}
	
	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0,value);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[14].getValue(0);
	}
	
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0,value);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[15].getValue(0);
	}
	
	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0,value);
	}

	public Integer get_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[16].getValue(0);
	}
	
	public void set_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0,value);
	}

	public String get_SUBSCRIBER_NO() throws FMLManipulationException {
		return (String) fmlBuffer[17].getValue(0);
	}
	
	public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0,value);
	}

	public String get_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(0);
	}
	
	public void set_DATE(String value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0,value);
	}

	public String get_SUB_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[19].getValue(0));
	}
	
	/**
	 * Like the other Byte-backed setters, it converts the String with TypeConverter.stringToByte
	 * before storing it in slot 19.
	 */
	public void set_SUB_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0,TypeConverter.stringToByte(value));
	}

}
