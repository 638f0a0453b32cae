/*
 * Builds the input buffer for a service call as an array of 23 FmlField entries, each seeded from
 * a per-field default loaded once for the whole class. The first construction fetches the defaults
 * under a class-wide lock, and later constructions reuse them. Fields 0 to 18 hold one occurrence,
 * read and written at index 0. Fields 19 to 22 hold up to 100 occurrences each, reached by index
 * and counted with the size methods. The accessor types match the casts: second argument 2 is
 * Integer, 0 is String, 1 is Byte and 3 is Short, with TypeConverter mapping Byte and Short to the
 * String and Integer types the callers use.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class GnChgUtcInput extends ServiceInput
{
	/**
	 * Shared by all instances and read or replaced only inside the synchronized block, so the
	 * defaults load at most once after a successful fetch.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Entry i feeds field i, so this array, the buffer length and the count passed to
	 * getDefaultValues must stay in step at 23.
	 */
	private static String[] defaultValues = null;
	
	/**
	 * This method constructs the object to build the buffer for the service
	 * input call.
	 */
	public GnChgUtcInput() throws EnvironmentException, FMLManipulationException 
	{
		// create the array to store the field information
		fmlBuffer = new FmlField[23];
		
		// get the default values for the fields
		synchronized(GnChgUtcInput.class)
		{
			// equals compares the boolean value, not identity, which is needed because the flag is
			// replaced by a new Boolean object rather than a shared constant.
			if(defaultValuesPopulated.equals(Boolean.FALSE))
			{
				// If this throws, the exception leaves the constructor before the flag is set, so
				// the next construction tries the load again.
				defaultValues = getDefaultValues("gnChgUtc", 23);
				
				// Set only after the load returns, so no thread can see the flag as true while
				// defaultValues is still null.
				defaultValuesPopulated = new Boolean(true);
			}
		}		
		
		// The fifth argument repeats the array position in every entry, so adding or moving a
		// field means changing the index, the default slot and the accessors together. String
		// fields (type 0) carry a positive third argument, and all other fields pass -1.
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
		
		// Stored as Short (type 3), so its accessors go through shortToInteger and integerToShort
		// instead of casting to Integer.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);

		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		
		fmlBuffer[16] = new FmlField("NODEBAN", 2, -1, defaultValues[16], 16, 1);
		
		fmlBuffer[17] = new FmlField("TREEROOTBAN", 2, -1, defaultValues[17], 17, 1);
		
 		fmlBuffer[18] = new FmlField("ROWCOUNT", 2, -1, defaultValues[18], 18, 1);
		
		// the following fields hold up to 100 occurrences
		fmlBuffer[19] = new FmlField("ROWID", 0, 19, defaultValues[19], 19, 100);
		
		// The four multi-occurrence fields sit at 19 to 22 and have only indexed accessors.
		fmlBuffer[20] = new FmlField("UTC_PLAN_CODE", 0, 10, defaultValues[20], 20, 100);
		
		fmlBuffer[21] = new FmlField("TREE_LEVEL", 3, -1, defaultValues[21], 21, 100);
		
		fmlBuffer[22] = new FmlField("CTN", 0, 21, defaultValues[22], 22, 100);
		
	}

	public Integer get_GENERATION() throws FMLManipulationException
	{
		// Reads occurrence 0, and the cast requires the stored value to be an Integer, as for
		// every type 2 field.
		return (Integer) fmlBuffer[0].getValue(0);
	}
	
	public void set_GENERATION(Integer value) throws FMLManipulationException
	{
		fmlBuffer[0].setValue(0, value);
	}
	
	public Integer get_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[1].getValue(0);
	}
	
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException
	{
		fmlBuffer[1].setValue(0, value);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[2].getValue(0);
	}

	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException
	{
		fmlBuffer[2].setValue(0, value);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[3].getValue(0);
	}

	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException
	{
		fmlBuffer[3].setValue(0, value);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[4].getValue(0);
	}

	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException
	{
		fmlBuffer[4].setValue(0, value);
	}
	
	public String get_APPLICATION_ID() throws FMLManipulationException
	{
		return (String) fmlBuffer[5].getValue(0);
	}

	public void set_APPLICATION_ID(String value) throws FMLManipulationException
	{
		fmlBuffer[5].setValue(0, value);
	}
	
	public String get_TRANSACTION_MODE() throws FMLManipulationException
	{ 
		// Stored as a Byte (type 1). The getter converts it to a String, and the setter turns the
		// String back into a Byte before storing.
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}
	
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException
	{
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_RUN_DATE() throws FMLManipulationException
	{ 
		return (String) fmlBuffer[7].getValue(0);
	}
	
	public void set_RUN_DATE(String value) throws FMLManipulationException
	{
		fmlBuffer[7].setValue(0, value);
	}
	
	public String get_MARKET_CODE() throws FMLManipulationException
	{ 
		return (String) fmlBuffer[8].getValue(0);
	}
	
	public void set_MARKET_CODE(String value) throws FMLManipulationException
	{
		fmlBuffer[8].setValue(0, value);
	}
	
	public String get_SVC_STATUS() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}
	
	public void set_SVC_STATUS(String value) throws FMLManipulationException
	{
		// Same Byte conversion as TRANSACTION_MODE, because both fields are declared with type 1.
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}
	
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException
	{ 
		return (String) fmlBuffer[10].getValue(0);
	}
	
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException
	{
		fmlBuffer[10].setValue(0, value);
	}
	
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
	{ 
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}
	
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException
	{
		// Callers pass an Integer, and it is narrowed to the Short this type 3 field stores.
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}
	
	public String get_ENV_CODE() throws FMLManipulationException
	{
		return (String) fmlBuffer[12].getValue(0);
	}
	
	public void set_ENV_CODE(String value) throws FMLManipulationException
	{
		fmlBuffer[12].setValue(0, value);
	}

	public Integer get_SESSION_ID() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[13].getValue(0);
	}

	public void set_SESSION_ID(Integer value) throws FMLManipulationException
	{
		fmlBuffer[13].setValue(0, value);
	}
	
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[14].getValue(0);
	}
	
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException
	{
		fmlBuffer[14].setValue(0, value);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[15].getValue(0);
	}
	
	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException
	{
		fmlBuffer[15].setValue(0, value);
	}

	public Integer get_NODEBAN() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[16].getValue(0);
	}
	
	public void set_NODEBAN(Integer value) throws FMLManipulationException
	{
		fmlBuffer[16].setValue(0, value);
	}
	
	public Integer get_TREEROOTBAN() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[17].getValue(0);
	}
	
	public void set_TREEROOTBAN(Integer value) throws FMLManipulationException
	{
		fmlBuffer[17].setValue(0, value);
	}
	
	public Integer get_ROWCOUNT() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[18].getValue(0);
	}
	
	public void set_ROWCOUNT(Integer value) throws FMLManipulationException
	{
		fmlBuffer[18].setValue(0, value);
	}
	

	/**
	 * nIndex selects the occurrence; this field was declared with up to 100 occurrences, and any
	 * range checking happens in FmlField.
	 */
	public String get_ROWID(int nIndex) throws FMLManipulationException
	{
		return (String) fmlBuffer[19].getValue(nIndex); 
	}

	public void set_ROWID(int nIndex, String value) throws FMLManipulationException
	{
		fmlBuffer[19].setValue(nIndex, value); 
	}

	/**
	 * Returns the occurrence count reported by FmlField, so callers can loop over the indexed
	 * get_ROWID values.
	 */
	public int get_ROWID_size() throws FMLManipulationException
	{
		return fmlBuffer[19].getCount();
	}
	
	public String get_UTC_PLAN_CODE(int nIndex) throws FMLManipulationException
	{
		return (String) fmlBuffer[20].getValue(nIndex); 
	}

	public void set_UTC_PLAN_CODE(int nIndex, String value) throws FMLManipulationException
	{
		fmlBuffer[20].setValue(nIndex, value); 
	}

	public int get_UTC_PLAN_CODE_size() throws FMLManipulationException
	{
		return fmlBuffer[20].getCount();
	}

	public Integer get_TREE_LEVEL(int nIndex) throws FMLManipulationException
	{
		// Each occurrence is stored as a Short and widened to Integer on read.
		return TypeConverter.shortToInteger((Short) fmlBuffer[21].getValue(nIndex)); 
	}

	public void set_TREE_LEVEL(int nIndex, Integer value) throws FMLManipulationException
	{
		// Narrows the Integer to Short before storing it at occurrence nIndex, matching the type 3
		// declaration.
		fmlBuffer[21].setValue(nIndex, TypeConverter.integerToShort(value)); 
	}

	public int get_TREE_LEVEL_size() throws FMLManipulationException
	{
		return fmlBuffer[21].getCount();
	}

	public String get_CTN(int nIndex) throws FMLManipulationException
	{
		return (String) fmlBuffer[22].getValue(nIndex); 
	}

	public void set_CTN(int nIndex, String value) throws FMLManipulationException
	{
		fmlBuffer[22].setValue(nIndex, value); 
	}
	
	/**
	 * Gives the bound for looping over get_CTN, in the same way as the other size methods.
	 */
	public int get_CTN_size() throws FMLManipulationException
	{
		return fmlBuffer[22].getCount();
	}

}
