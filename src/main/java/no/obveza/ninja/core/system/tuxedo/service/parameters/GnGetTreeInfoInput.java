/*
 * Builds the request for the gnGetTreeInfo call as 18 FmlField slots, with a typed get and set
 * pair for each slot. The first construction in the process loads the service defaults under the
 * class lock, and every construction then seeds slot i from default i. Slots 0 to 15 repeat the
 * common header used by the other requests, slot 16 holds BAN as an Integer and slot 17 holds
 * EFFECTIVE_DATE as a String. Accessors touch occurrence 0 only. Flags are converted between
 * String and Byte, and the stamp between Integer and Short.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class GnGetTreeInfoInput extends ServiceInput
{
	/**
	 * Guards the one-time load and is changed only inside the class lock. If the load throws, the
	 * flag stays false and the next construction retries.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared across instances and indexed by slot number; entry i seeds slot i.
	 */
	private static String[] defaultValues = null;

	public GnGetTreeInfoInput()
	throws EnvironmentException, FMLManipulationException
	{
		// Must match both the 18 slots assigned below and the length of the defaults array,
		// because the same value sizes the buffer and is passed to getDefaultValues.
		int arraySize = 18;
		super.fmlBuffer = new FmlField[arraySize];
		
		// Only one thread can run the load at a time. A later thread that takes the lock sees the
		// stored array, so the unguarded reads of defaultValues below get the loaded values.
		synchronized (GnGetTreeInfoInput.class) 
		{
		    if (defaultValuesPopulated.equals(Boolean.FALSE)) 
		    {
		    	// The service name passed here selects which defaults are loaded. The array it
		    	// returns must have at least 18 entries, because indexes up to 17 are read below.
		    	defaultValues = super.getDefaultValues("gnGetTreeInfo", arraySize);
				defaultValuesPopulated = new Boolean(true);
		    }
		}

        // The fifth argument repeats the slot index. The second argument matches how the accessors
        // read each value: 2 as Integer, 0 as String, 1 through byte conversion and 3 through
        // short conversion.
        super.fmlBuffer[0] =  new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		super.fmlBuffer[1] =  new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		super.fmlBuffer[2] =  new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		super.fmlBuffer[3] =  new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		super.fmlBuffer[4] =  new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		super.fmlBuffer[5] =  new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		super.fmlBuffer[6] =  new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		super.fmlBuffer[7] =  new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		super.fmlBuffer[8] =  new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		super.fmlBuffer[9] =  new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		super.fmlBuffer[10] =  new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		super.fmlBuffer[11] =  new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		super.fmlBuffer[12] =  new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		super.fmlBuffer[13] =  new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		super.fmlBuffer[14] =  new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		super.fmlBuffer[15] =  new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		// BAN and EFFECTIVE_DATE are the only slots beyond the common header. Adding a slot means
		// raising arraySize and supplying a default at the new index.
		super.fmlBuffer[16] =  new FmlField("BAN", 2, -1, defaultValues[16], 16, 1);
		super.fmlBuffer[17] =  new FmlField("EFFECTIVE_DATE", 0, 9, defaultValues[17], 17, 1);
	}

    
    public Integer get_GENERATION() throws FMLManipulationException
    {
		return (Integer) (super.fmlBuffer[0]).getValue(0);
    }
    
    public void set_GENERATION(Integer value) throws FMLManipulationException
    {
		(super.fmlBuffer[0]).setValue(0, value);
    }
    
    public Integer get_DIRECTIVE() throws FMLManipulationException
    {
		return (Integer) (super.fmlBuffer[1]).getValue(0);
    }
    
    public void set_DIRECTIVE(Integer value) throws FMLManipulationException
    {
		(super.fmlBuffer[1]).setValue(0, value);
    }
    
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
    {
		return (Integer) (super.fmlBuffer[2]).getValue(0);
    }
    
    public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException
    {
		(super.fmlBuffer[2]).setValue(0, value);
    }
    
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
    {
		return (Integer) (super.fmlBuffer[3]).getValue(0);
    }
    
    public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException
    {
		(super.fmlBuffer[3]).setValue(0, value);
    }
    
    public Integer get_OPERATOR_ID() throws FMLManipulationException
    {
		return (Integer) (super.fmlBuffer[4]).getValue(0);
    }
    
    public void set_OPERATOR_ID(Integer value) throws FMLManipulationException
    {
		(super.fmlBuffer[4]).setValue(0, value);
    }
    
    public String get_APPLICATION_ID() throws FMLManipulationException
    {
		return (String) (super.fmlBuffer[5]).getValue(0);
    }
    
    public void set_APPLICATION_ID(String value) throws FMLManipulationException
    {
		(super.fmlBuffer[5]).setValue(0, value);
    }
    
    public String get_TRANSACTION_MODE() throws FMLManipulationException
    {
		// The stored Byte is turned into a String for callers, and the setter converts back with
		// TypeConverter.stringToByte. SVC_STATUS uses the same pair.
		return TypeConverter.byteToString((Byte) (super.fmlBuffer[6]).getValue(0));
    }
    
    public void set_TRANSACTION_MODE(String value) throws FMLManipulationException
    {
		(super.fmlBuffer[6]).setValue(0, TypeConverter.stringToByte(value));
    }
    
    public String get_RUN_DATE() throws FMLManipulationException
    {
		return (String) (super.fmlBuffer[7]).getValue(0);
    }
    
    public void set_RUN_DATE(String value) throws FMLManipulationException
    {
		(super.fmlBuffer[7]).setValue(0, value);
    }
    
    public String get_MARKET_CODE() throws FMLManipulationException
    {
		return (String) (super.fmlBuffer[8]).getValue(0);
    }
    
    public void set_MARKET_CODE(String value) throws FMLManipulationException
    {
		(super.fmlBuffer[8]).setValue(0, value);
    }
    
    public String get_SVC_STATUS() throws FMLManipulationException
    {
		return TypeConverter.byteToString((Byte) (super.fmlBuffer[9]).getValue(0));
    }
    
    public void set_SVC_STATUS(String value) throws FMLManipulationException
    {
		(super.fmlBuffer[9]).setValue(0, TypeConverter.stringToByte(value));
    }
    
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException
    {
		return (String) (super.fmlBuffer[10]).getValue(0);
    }
    
    public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException
    {
		(super.fmlBuffer[10]).setValue(0, value);
    }
    
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
    {
		// Stored as a Short and widened to Integer on read. The setter narrows with
		// TypeConverter.integerToShort, so out-of-range handling is left to that converter.
		return TypeConverter.shortToInteger((Short) (super.fmlBuffer[11]).getValue(0));
    }
    
    public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException
    {
		(super.fmlBuffer[11]).setValue(0, TypeConverter.integerToShort(value));
    }
    
    public String get_ENV_CODE() throws FMLManipulationException
    {
		return (String) (super.fmlBuffer[12]).getValue(0);
    }
    
    public void set_ENV_CODE(String value) throws FMLManipulationException
    {
		(super.fmlBuffer[12]).setValue(0, value);
    }
    
    public Integer get_SESSION_ID() throws FMLManipulationException
    {
		return (Integer) (super.fmlBuffer[13]).getValue(0);
    }
    
    public void set_SESSION_ID(Integer value) throws FMLManipulationException
    {
		(super.fmlBuffer[13]).setValue(0, value);
    }
    
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
    {
		return (Integer) (super.fmlBuffer[14]).getValue(0);
    }
    
    public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException
    {
		(super.fmlBuffer[14]).setValue(0, value);
    }
    
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException
    {
		return (Integer) (super.fmlBuffer[15]).getValue(0);
    }
    
    public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException
    {
		(super.fmlBuffer[15]).setValue(0, value);
    }
    
    public Integer get_BAN() throws FMLManipulationException
    {
		// Cast directly to Integer, as with the other fields built with type 2.
		return (Integer) (super.fmlBuffer[16]).getValue(0);
    }
    
    public void set_BAN(Integer value) throws FMLManipulationException
    {
		(super.fmlBuffer[16]).setValue(0, value);
    }
    
    public String get_EFFECTIVE_DATE() throws FMLManipulationException
    {
		// Read as a plain String. The 9 given at construction is the same value RUN_DATE uses.
		return (String) (super.fmlBuffer[17]).getValue(0);
    }
    
    public void set_EFFECTIVE_DATE(String value) throws FMLManipulationException
    {
		(super.fmlBuffer[17]).setValue(0, value);
    }
    
}
