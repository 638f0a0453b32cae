/*
 * Builds the 17-field FML input buffer for the csLsSubPdp service and exposes one typed getter and
 * setter per field. The first construction in the JVM loads the service's default values through
 * getDefaultValues and caches them in static fields, and every later instance reuses that cache.
 * Each field is created with its cached default. Accessors read and write index 0 of a field.
 * TRANSACTION_MODE and SVC_STATUS are converted between String and Byte, and LAST_UPDATE_STAMP
 * between Integer and Short, through TypeConverter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Class representing FML buffer corresponding to input for csLsSubPdp service
 */
public class CsLsSubPdpInput extends ServiceInput {

	/**
	 * Shared by all instances and read and written only while holding the CsLsSubPdpInput.class
	 * lock, so the defaults are fetched at most once after a successful load.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Indexed 0 to 16 by the constructor, so getDefaultValues must return at least 17 entries or
	 * construction fails with ArrayIndexOutOfBoundsException.
	 */
	private static String[] defaultValues = null;

	/**
	 * Each instance gets its own fmlBuffer array; only the default strings are shared.
	 */
	public CsLsSubPdpInput() throws EnvironmentException, FMLManipulationException {
		// The size 17 must stay equal to the count passed to getDefaultValues and to the number of
		// entries filled below.
		fmlBuffer = new FmlField[17];

		// Find the default values for this services
		synchronized(CsLsSubPdpInput.class){
			// The check and the load sit inside one lock, so two threads constructing at once
			// cannot both call getDefaultValues.
			if(defaultValuesPopulated.equals(Boolean.FALSE)){
				// If this throws, the flag below is never set, and the next construction tries the
				// load again.
				defaultValues = getDefaultValues("csLsSubPdp",17);
				// The flag is set only after defaultValues is assigned, so a true flag always
				// means the array is present.
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// In every entry the fifth argument repeats the array index, and the getters and setters
		// hard-code the same index, so the index, the fifth argument and the accessors must stay
		// in step when a field is added or moved.
		fmlBuffer[0] = new FmlField("GENERATION",2,-1,defaultValues[0],0,1);
		fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,defaultValues[1],1,1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,defaultValues[2],2,1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,defaultValues[3],3,1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,defaultValues[4],4,1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7,defaultValues[5],5,1);
		// This field is built with 1 in the second argument, and its accessors go through the Byte
		// conversions in TypeConverter; SVC_STATUS follows the same pattern.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1,defaultValues[6],6,1);
		fmlBuffer[7] = new FmlField("RUN_DATE",0,9,defaultValues[7],7,1);
		fmlBuffer[8] = new FmlField("MARKET_CODE",0,4,defaultValues[8],8,1);
		fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1,defaultValues[9],9,1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,defaultValues[10],10,1);
		// The only field built with 3 in the second argument; its accessors convert between
		// Integer and Short.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,defaultValues[11],11,1);
		fmlBuffer[12] = new FmlField("ENV_CODE",0,11,defaultValues[12],12,1);
		fmlBuffer[13] = new FmlField("SESSION_ID",2,-1,defaultValues[13],13,1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1,defaultValues[14],14,1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,-1,defaultValues[15],15,1);
		fmlBuffer[16] = new FmlField("SUBSCRIBERID",2,-1,defaultValues[16],16,1);
	}
	
	// For item GENERATION
	public Integer get_GENERATION() throws FMLManipulationException {
		// The cast expects the stored value to be an Integer; any other type stored here throws
		// ClassCastException at the call site.
		return (Integer)fmlBuffer[0].getValue(0);
	}
	public void set_GENERATION(Integer value) throws FMLManipulationException {
		fmlBuffer[0].setValue(0,value);
	}

	// For item DIRECTIVE
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[1].getValue(0);
	}
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[1].setValue(0,value);
	}

	// For item FIRST_DIRECTIVE
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[2].getValue(0);
	}
	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0,value);
	}

	// For item SECOND_DIRECTIVE
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[3].getValue(0);
	}
	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[3].setValue(0,value);
	}

	// For item OPERATOR_ID
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[4].getValue(0);
	}
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0,value);
	}

	// For item APPLICATION_ID
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String)fmlBuffer[5].getValue(0);
	}
	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0,value);
	}

	// For item TRANSACTION_MODE
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// The stored value is cast to Byte before TypeConverter turns it into a String, so a
		// caller never sees the raw byte.
		return (String)TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		// The String is converted to a Byte before storing, matching what get_TRANSACTION_MODE
		// casts back.
		fmlBuffer[6].setValue(0,TypeConverter.stringToByte(value));	
	}

	// For item RUN_DATE
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[7].getValue(0);
	}
	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0,value);
	}

	// For item MARKET_CODE
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[8].getValue(0);
	}
	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[8].setValue(0,value);
	}

	// For item SVC_STATUS
	public String get_SVC_STATUS() throws FMLManipulationException {
		return (String)TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}
	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0,TypeConverter.stringToByte(value));
	}

	// For item LAST_UPDATE_DATE
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[10].getValue(0);
	}
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0,value);
	}

	// For item LAST_UPDATE_STAMP
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return (Integer)TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		// Narrowed to a Short on the way in and widened by shortToInteger on the way out, so the
		// public type stays Integer.
		fmlBuffer[11].setValue(0,TypeConverter.integerToShort(value));
	}

	// For item ENV_CODE
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[12].getValue(0);
	}
	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0,value);
	}

	// For item SESSION_ID
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[13].getValue(0);
	}
	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0,value);
	}

	// For item ONLINE_TRX_NO
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[14].getValue(0);
	}
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0,value);
	}

	// For item GROUP_TRX_ID
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[15].getValue(0);
	}
	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0,value);
	}

	// For item SUBSCRIBERID
	public Integer get_SUBSCRIBERID() throws FMLManipulationException {
		// SUBSCRIBERID is the only field here that has no counterpart in CsMoveCtnOutput.
		return (Integer)fmlBuffer[16].getValue(0);
	}
	public void set_SUBSCRIBERID(Integer value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0,value);
	}

}
