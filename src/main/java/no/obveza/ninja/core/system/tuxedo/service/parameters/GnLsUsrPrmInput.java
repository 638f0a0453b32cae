/*
 * Builds the request for the gnLsUsrPrm service as eighteen FmlField objects in the inherited
 * fmlBuffer, with a getter and setter pair per slot working on occurrence 0. It uses the same
 * sixteen-field header layout, type codes and TypeConverter conversions as GnLsLnkSubsInput. It
 * adds PROFILE_ID and ENVCD at slots 16 and 17. Default values are loaded once per class under a
 * class lock and kept in static fields separate from those of GnLsLnkSubsInput.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Input parameters for the FML32-section with name gnLsUsrPrm
 * 
 */
public class GnLsUsrPrmInput extends ServiceInput 
{
	/**
	 * Set to true inside the synchronized block only after defaultValues is assigned. Being static
	 * to this class, it shares no state with the field of the same name in GnLsLnkSubsInput.
	 */
	private static Boolean defaultValuesPopulated	=	new Boolean(false);
	/**
	 * Indexed like fmlBuffer, with one default per field. The constructor reads entries 0 to 17.
	 */
	private static String[] defaultValues			=	null;
	
	/**
	 * Constructor of GnLsUsrPrmInput
	 * @throws EnvironmentException 		if an error occurs when reading defaultvalues
	 * @throws FMLManipulationException 	if an error occurs when instantiating FMLBuffer.
	 */
	public GnLsUsrPrmInput() throws EnvironmentException, FMLManipulationException
	{
		//First thing to do is creating the FmlField-buffer and instantiating the fields
		//The FmlField-constructor needs a defaultValue, which is read only once for all instances
		fmlBuffer = new FmlField[18];
		
		// Locks on GnLsUsrPrmInput.class, so only constructors of this class wait on each other.
		// If getDefaultValues throws, the flag stays false and the load is retried at the next
		// construction.
		synchronized (GnLsUsrPrmInput.class)
		{
			if (defaultValuesPopulated.equals(Boolean.FALSE))
			{
				// The count 18 must match the array length and the highest index used below, 17.
				defaultValues = getDefaultValues("gnLsUsrPrm", 18);
				defaultValuesPopulated = new Boolean(true);
			}
		}
		
		// Header fields keep the same names, type codes and slot indexes as in GnLsLnkSubsInput,
		// so their accessors cast and convert the same way.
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
		// PROFILE_ID and ENVCD are String fields created with 11 as the third argument, the same
		// value ENV_CODE uses at slot 12.
		fmlBuffer[16] = new FmlField("PROFILE_ID", 0, 11, defaultValues[16], 16, 1);
		// ENVCD is a separate FmlField object from ENV_CODE at slot 12, with its own default and
		// its own accessors.
		fmlBuffer[17] = new FmlField("ENVCD", 0, 11, defaultValues[17], 17, 1);

	}

	public Integer get_GENERATION() throws FMLManipulationException
	{
		// Reads occurrence 0 of slot 0 and casts it to Integer. A different stored type would
		// throw ClassCastException.
		return (Integer) fmlBuffer[0].getValue(0);
	}

	public void set_GENERATION(Integer value)throws FMLManipulationException 
	{
		fmlBuffer[0].setValue(0, value);
	}


	public Integer get_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[1].getValue(0);
	}

	public void set_DIRECTIVE(Integer value)throws FMLManipulationException 
	{
		fmlBuffer[1].setValue(0, value);
	}


	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[2].getValue(0);
	}

	public void set_FIRST_DIRECTIVE(Integer value)throws FMLManipulationException 
	{
		fmlBuffer[2].setValue(0, value);
	}


	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[3].getValue(0);
	}

	public void set_SECOND_DIRECTIVE(Integer value)throws FMLManipulationException 
	{
		fmlBuffer[3].setValue(0, value);
	}


	public Integer get_OPERATOR_ID() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[4].getValue(0);
	}

	public void set_OPERATOR_ID(Integer value)throws FMLManipulationException 
	{
		fmlBuffer[4].setValue(0, value);
	}


	public String get_APPLICATION_ID() throws FMLManipulationException
	{
		return (String) fmlBuffer[5].getValue(0);
	}

	public void set_APPLICATION_ID(String value)throws FMLManipulationException 
	{
		fmlBuffer[5].setValue(0, value);
	}


	public String get_TRANSACTION_MODE() throws FMLManipulationException
	{
		// The slot is Byte-backed and is returned as a String through TypeConverter.byteToString.
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}

	public void set_TRANSACTION_MODE(String value)throws FMLManipulationException 
	{
		// Converting to Byte keeps slot 6 consistent with the cast in get_TRANSACTION_MODE.
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}


	public String get_RUN_DATE() throws FMLManipulationException
	{
		return (String) fmlBuffer[7].getValue(0);
	}

	public void set_RUN_DATE(String value)throws FMLManipulationException 
	{
		fmlBuffer[7].setValue(0, value);
	}


	public String get_MARKET_CODE() throws FMLManipulationException
	{
		return (String) fmlBuffer[8].getValue(0);
	}

	public void set_MARKET_CODE(String value)throws FMLManipulationException 
	{
		fmlBuffer[8].setValue(0, value);
	}


	public String get_SVC_STATUS() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}

	public void set_SVC_STATUS(String value)throws FMLManipulationException 
	{
		// The status string is converted to a Byte before storing, as for TRANSACTION_MODE.
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}


	public String get_LAST_UPDATE_DATE() throws FMLManipulationException
	{
		return (String) fmlBuffer[10].getValue(0);
	}

	public void set_LAST_UPDATE_DATE(String value)throws FMLManipulationException 
	{
		fmlBuffer[10].setValue(0, value);
	}


	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
	{
		// The slot holds a Short, which TypeConverter.shortToInteger widens for the caller.
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}

	public void set_LAST_UPDATE_STAMP(Integer value)throws FMLManipulationException 
	{
		// Narrows the Integer through TypeConverter.integerToShort, so slot 11 stays Short-typed.
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}


	public String get_ENV_CODE() throws FMLManipulationException
	{
		return (String) fmlBuffer[12].getValue(0);
	}

	public void set_ENV_CODE(String value)throws FMLManipulationException 
	{
		fmlBuffer[12].setValue(0, value);
	}


	public Integer get_SESSION_ID() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[13].getValue(0);
	}

	public void set_SESSION_ID(Integer value)throws FMLManipulationException 
	{
		fmlBuffer[13].setValue(0, value);
	}


	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[14].getValue(0);
	}

	public void set_ONLINE_TRX_NO(Integer value)throws FMLManipulationException 
	{
		fmlBuffer[14].setValue(0, value);
	}


	public Integer get_GROUP_TRX_ID() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[15].getValue(0);
	}

	public void set_GROUP_TRX_ID(Integer value)throws FMLManipulationException 
	{
		fmlBuffer[15].setValue(0, value);
	}


	public String get_PROFILE_ID() throws FMLManipulationException
	{
		// PROFILE_ID is slot 16, the first field after the shared header block.
		return (String) fmlBuffer[16].getValue(0);
	}

	public void set_PROFILE_ID(String value)throws FMLManipulationException 
	{
		fmlBuffer[16].setValue(0, value);
	}


	public String get_ENVCD() throws FMLManipulationException
	{
		// ENVCD is read from slot 17, not from slot 12 where ENV_CODE lives.
		return (String) fmlBuffer[17].getValue(0);
	}

	public void set_ENVCD(String value)throws FMLManipulationException 
	{
		// Writes to slot 17, the last slot. Adding a field needs a larger array and a matching
		// count for getDefaultValues.
		fmlBuffer[17].setValue(0, value);
	}


}
