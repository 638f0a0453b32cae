/*
 * Holds the 23 input fields of the blBilHis service as an array of FmlField entries, one per slot,
 * and exposes a typed getter and setter for each field. The constructor fills the array in slot
 * order. Each field's starting value comes from a table of defaults that is loaded once per class
 * and shared by every instance. Each accessor reads or writes occurrence 0 of its hard-coded slot.
 * Byte slots are presented to callers as String and Short slots as Integer, with TypeConverter
 * converting in both directions.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Slot numbers are fixed in two places: the constructor and the index each accessor hard-codes.
 * Reordering fields means updating both.
 */
public class BlBilHisInput extends ServiceInput {
	
	/**
	 * Guards the one-time load of defaultValues. It is read and replaced only inside the block
	 * synchronized on BlBilHisInput.class.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared by all instances. It stays null until the first successful load, then holds one
	 * default per slot, indexed 0 to 22.
	 */
	private static String[] defaultValues = null;
	
	public BlBilHisInput() throws EnvironmentException, FMLManipulationException {
		super();
		
		// fmlBuffer is not declared here, so it comes from ServiceInput, and each instance gets
		// its own 23 slots. In each FmlField call, the second argument matches the type in the
		// preceding comment (0 String, 1 Byte, 2 Integer, 3 Short). The third is -1 for every
		// non-string field, and the fifth repeats the slot index.
		fmlBuffer = new FmlField[23];
		// Locking on the class object makes the flag check and the load one step. Two threads
		// building the first instances therefore cannot both load, or see the flag set before
		// defaultValues is assigned.
		synchronized(BlBilHisInput.class) {
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// If this call throws, the flag stays false and the exception leaves the
				// constructor, so the next construction retries the load. Slots 0 to 22 are
				// indexed below, so the result must have at least 23 entries.
				defaultValues = getDefaultValues("blBilHis", 23);
				defaultValuesPopulated = new Boolean(true);
			}
		}
		// Integer field 0		
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		// Integer field 1		
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		// Integer field 2		
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		// Integer field 3		
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		// Integer field 4		
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		// String field 5		
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		// Byte field 6		
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		// String field 7		
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		// String field 8		
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		// Byte field 9		
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		// String field 10		
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		// Short field 11		
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		// String field 12		
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		// Integer field 13		
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		// Integer field 14		
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		// Integer field 15		
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		// Integer field 16		
		fmlBuffer[16] = new FmlField("ROOT_BAN", 2, -1, defaultValues[16], 16, 1);
		// Integer field 17		
		fmlBuffer[17] = new FmlField("BAN", 2, -1, defaultValues[17], 17, 1);
		// Short field 18		
		fmlBuffer[18] = new FmlField("BILL_SEQ_NO", 3, -1, defaultValues[18], 18, 1);
		// Integer field 19		
		fmlBuffer[19] = new FmlField("BILL_DATE_INT", 2, -1, defaultValues[19], 19, 1);
		// Byte field 20		
		fmlBuffer[20] = new FmlField("BILL_CONF_STATUS", 1, -1, defaultValues[20], 20, 1);
		// Byte field 21		
		fmlBuffer[21] = new FmlField("LAST_BILL", 1, -1, defaultValues[21], 21, 1);
		// Short field 22		
		fmlBuffer[22] = new FmlField("CYCLE_CODE", 3, -1, defaultValues[22], 22, 1);
	}

	// Integer field 0
	public Integer get_GENERATION() throws FMLManipulationException {
		// Reads occurrence 0 of slot 0 and casts it. A stored value of any other type makes the
		// cast throw ClassCastException.
		return (Integer)fmlBuffer[0].getValue(0);
	}
	
	public void set_GENERATION(Integer value) throws FMLManipulationException {
		// Stores the value unconverted into occurrence 0. The other Integer and String setters do
		// the same.
		fmlBuffer[0].setValue(0, value);
	}
	

	// Integer field 1
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[1].getValue(0);
	}
	
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, value);
	}
	

	// Integer field 2
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[2].getValue(0);
	}
	
	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, value);
	}
	

	// Integer field 3
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[3].getValue(0);
	}
	
	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[3].setValue(0, value);
	}
	

	// Integer field 4
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[4].getValue(0);
	}
	
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}
	

	// String field 5
	public String get_APPLICATION_ID() throws FMLManipulationException {
		// String slots come back with only a cast; nothing here trims or pads the value.
		return (String)fmlBuffer[5].getValue(0);
	}
	
	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, value);
	}
	

	// Byte field 6
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// The slot stores a Byte, which is cast and passed to TypeConverter.byteToString so
		// callers see a String.
		return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}
	
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		// TypeConverter.stringToByte runs before storage, so the slot keeps the Byte type its
		// getter casts to.
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}
	

	// String field 7
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[7].getValue(0);
	}
	
	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
	}
	

	// String field 8
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[8].getValue(0);
	}
	
	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, value);
	}
	

	// Byte field 9
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}
	
	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}
	

	// String field 10
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[10].getValue(0);
	}
	
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}
	

	// Short field 11
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// The slot stores a Short, which TypeConverter.shortToInteger widens on the way out.
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}
	
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		// The Integer is narrowed with TypeConverter.integerToShort before storage, so the
		// getter's cast to Short holds.
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}
	

	// String field 12
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[12].getValue(0);
	}
	
	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, value);
	}
	

	// Integer field 13
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[13].getValue(0);
	}
	
	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, value);
	}
	

	// Integer field 14
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[14].getValue(0);
	}
	
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, value);
	}
	

	// Integer field 15
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[15].getValue(0);
	}
	
	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, value);
	}
	

	// Integer field 16
	public Integer get_ROOT_BAN() throws FMLManipulationException {
		return (Integer)fmlBuffer[16].getValue(0);
	}
	
	public void set_ROOT_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}
	

	// Integer field 17
	public Integer get_BAN() throws FMLManipulationException {
		return (Integer)fmlBuffer[17].getValue(0);
	}
	
	public void set_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}
	

	// Short field 18
	public Integer get_BILL_SEQ_NO() throws FMLManipulationException {
		// Same Short-to-Integer path as LAST_UPDATE_STAMP, reading slot 18.
		return TypeConverter.shortToInteger((Short)fmlBuffer[18].getValue(0));
	}
	
	public void set_BILL_SEQ_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, TypeConverter.integerToShort(value));
	}
	

	// Integer field 19
	public Integer get_BILL_DATE_INT() throws FMLManipulationException {
		// This date is kept as a plain Integer, unlike RUN_DATE and LAST_UPDATE_DATE, which are
		// String slots.
		return (Integer)fmlBuffer[19].getValue(0);
	}
	
	public void set_BILL_DATE_INT(Integer value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, value);
	}
	

	// Byte field 20
	public String get_BILL_CONF_STATUS() throws FMLManipulationException {
		// Slot 20 is one of the four Byte slots (6, 9, 20, 21), each exposed as String.
		return TypeConverter.byteToString((Byte)fmlBuffer[20].getValue(0));
	}
	
	public void set_BILL_CONF_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, TypeConverter.stringToByte(value));
	}
	

	// Byte field 21
	public String get_LAST_BILL() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[21].getValue(0));
	}
	
	public void set_LAST_BILL(String value) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, TypeConverter.stringToByte(value));
	}
	

	// Short field 22
	public Integer get_CYCLE_CODE() throws FMLManipulationException {
		// Slot 22 is one of the three Short slots (11, 18, 22), each read back as Integer.
		return TypeConverter.shortToInteger((Short)fmlBuffer[22].getValue(0));
	}
	
	public void set_CYCLE_CODE(Integer value) throws FMLManipulationException {
		// Slot 22 is the highest index the 23-element fmlBuffer allows.
		fmlBuffer[22].setValue(0, TypeConverter.integerToShort(value));
	}
	

}
