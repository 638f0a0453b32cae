/*
 * Holds the seventeen request fields for the cvStart call in a fixed array. Each field is created
 * with a default value that is loaded once and shared by every instance. The typed getters and
 * setters each read or write occurrence 0 of one slot. TRANSACTION_MODE and SVC_STATUS are
 * converted between String and Byte, and LAST_UPDATE_STAMP between Integer and Short.
 * populateCsApiBan then copies the fields into a CsApiBanInput, passing the shared
 * keysNotToBeMapped set along.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import java.util.HashSet;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CvStartInput extends ServiceInput  implements Conversable {
	
	/**
	 * Guarded by the class lock and set to true only after defaultValues has been assigned, so a
	 * getDefaultValues call that throws leaves it false and the next constructor tries the load
	 * again.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared by all instances once loaded. The constructor reads entries 0 to 16, so a shorter
	 * array would make it throw ArrayIndexOutOfBoundsException.
	 */
	private static String[] defaultValues = null;
	/**
	 * Shared across instances and handed unchanged to copyFmlBuffer as its third argument by
	 * populateCsApiBan.
	 */
	private static HashSet<String> keysNotToBeMapped = null;


	//----------------------------------------------------------------------------------------------------
	// Constructors
	//----------------------------------------------------------------------------------------------------
	public CvStartInput() throws EnvironmentException, FMLManipulationException {
		// Each instance gets its own array, so setting a value on one request leaves every other
		// request untouched; only the default values are shared.
		fmlBuffer = new FmlField[17];
		
		// Locking on the class object makes the check and the load one step, so threads
		// constructing the first instances together load the defaults only once.
		synchronized(CvStartInput.class) {
			if(CvStartInput.defaultValuesPopulated.equals(Boolean.FALSE)) {
				// The count 17 matches the array size and the indexes read below, so adding a
				// field means changing both.
				CvStartInput.defaultValues = getDefaultValues("cvStart", 17);
				CvStartInput.defaultValuesPopulated = new Boolean(true);
			}	
		}

		// The second argument matches each accessor's cast: 2 fields are read as Integer, 1 as
		// Byte, 3 as Short and 0 as String. Only the 0 fields carry a positive third argument,
		// such as 7 for APPLICATION_ID. The fifth argument repeats the array index.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, CvStartInput.defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, CvStartInput.defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, CvStartInput.defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, CvStartInput.defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, CvStartInput.defaultValues[4], 4, 1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, CvStartInput.defaultValues[5], 5, 1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, CvStartInput.defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, CvStartInput.defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, CvStartInput.defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, CvStartInput.defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, CvStartInput.defaultValues[10], 10, 1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, CvStartInput.defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, CvStartInput.defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, CvStartInput.defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, CvStartInput.defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, CvStartInput.defaultValues[15], 15, 1);
		// BAN is the seventeenth slot, index 16; CvStartOutput builds the same first sixteen slots
		// but has no slot for BAN.
		fmlBuffer[16] = new FmlField("BAN", 2, -1, CvStartInput.defaultValues[16], 16, 1);	
	}

	//----------------------------------------------------------------------------------------------------
	// Accessors
	//----------------------------------------------------------------------------------------------------
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer)fmlBuffer[0].getValue(0);
	}
	
	public void set_GENERATION(Integer value) throws FMLManipulationException {
		// Every accessor works on occurrence 0 only, and every field is created with 1 as its last
		// constructor argument.
		fmlBuffer[0].setValue(0, value);
	}
	
	
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[1].getValue(0);
	}
	
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, value);
	}
	
	
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[2].getValue(0);
	}
	
	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, value);
	}
	
	
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[3].getValue(0);
	}
	
	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[3].setValue(0, value);
	}
	
	
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[4].getValue(0);
	}
	
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}
	
	
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String)fmlBuffer[5].getValue(0);
	}
	
	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, value);
	}
	
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// The slot stores a Byte, so the getter turns it into a String through TypeConverter and
		// the setter converts back. Any other stored type would make this cast throw
		// ClassCastException.
		return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}
	
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}
	
	
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[7].getValue(0);
	}
	
	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
	}
	
	
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[8].getValue(0);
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
		return (String)fmlBuffer[10].getValue(0);
	}
	
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}
	
	
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// The slot stores a Short. The getter widens it to an Integer and the setter narrows it
		// through integerToShort, so callers see Integer while the buffer keeps Short.
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}
	
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}
	
	
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[12].getValue(0);
	}
	
	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, value);
	}
	
	
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[13].getValue(0);
	}
	
	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, value);
	}
	
	
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[14].getValue(0);
	}
	
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, value);
	}
	
	
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[15].getValue(0);
	}
	
	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, value);
	}
	
	
	public Integer get_BAN() throws FMLManipulationException {
		return (Integer)fmlBuffer[16].getValue(0);
	}
	
	public void set_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}

	/**
	 * Copies from this request into csApiBanInput, with this object as the first argument and
	 * keysNotToBeMapped as the third.
	 */
	public void populateCsApiBan(CsApiBanInput csApiBanInput) throws FMLManipulationException  {
		copyFmlBuffer(this, csApiBanInput, CvStartInput.keysNotToBeMapped);					
	}
}
