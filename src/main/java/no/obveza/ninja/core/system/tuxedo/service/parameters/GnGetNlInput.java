/*
 * Builds the request for the gnGetNl call as 19 FmlField slots and offers typed get and set
 * methods over them. The constructor first loads the service's default values, once per class and
 * under a class lock, and then fills every slot with the default at the same index. Each accessor
 * reads or writes occurrence 0 of one slot. The three single-character flags are converted between
 * String and Byte, and LAST_UPDATE_STAMP between Integer and Short. The constructor and the
 * accessors share the slot numbers, so a slot moved in one must be moved in the other.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class GnGetNlInput extends ServiceInput
{
	/**
	 * Becomes true only after defaultValues has been loaded, and is read and replaced only while
	 * holding the class lock. If getDefaultValues throws, the flag stays false, so the next
	 * construction tries the load again instead of using a missing array.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared by every instance of this class; entry i seeds slot i of each new buffer.
	 */
	private static String[] defaultValues = null;

	public GnGetNlInput()
	throws EnvironmentException, FMLManipulationException
	{
		// Serves as both the buffer length and the number of defaults requested. It must equal the
		// count of slots filled below, 0 to 18, or an index will fall outside one of the two
		// arrays.
		int arraySize = 19;
		super.fmlBuffer = new FmlField[arraySize];
		
		// Locking on the class lets only one thread perform the load. A thread that takes the lock
		// afterwards sees the stored array, because releasing and then taking the same lock orders
		// the writes before the reads that follow.
		synchronized (GnGetNlInput.class) 
		{
		    if (defaultValuesPopulated.equals(Boolean.FALSE)) 
		    {
		    	// The returned array must hold at least 19 entries, since the assignments below
		    	// index it up to 18.
		    	defaultValues = super.getDefaultValues("gnGetNl", arraySize);
				defaultValuesPopulated = new Boolean(true);
		    }
		}

        // Each field repeats its own slot number as the fifth argument. The second argument
        // matches how the accessors treat the value: 2 is cast to Integer, 0 to String, 1 goes
        // through byte conversion and 3 through short conversion. Only String fields carry a
        // positive third argument.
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
		// Slots 0 to 15 match the other request and reply layouts in this package, while slots 16
		// to 18 exist only in this request.
		super.fmlBuffer[16] =  new FmlField("PRODUCT_TYPE", 0, 4, defaultValues[16], 16, 1);
		super.fmlBuffer[17] =  new FmlField("PABX_IND", 1, -1, defaultValues[17], 17, 1);
		super.fmlBuffer[18] =  new FmlField("NL", 0, 4, defaultValues[18], 18, 1);
	}

    
    public Integer get_GENERATION() throws FMLManipulationException
    {
		// Reads occurrence 0 only. The cast requires the stored value to be an Integer, otherwise
		// it throws ClassCastException.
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
		// The slot stores a Byte, so the caller's String is converted on the way in and converted
		// back on the way out. SVC_STATUS and PABX_IND use the same pairing.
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
		// Stored as a Short but exposed as Integer. The setter narrows the value through
		// TypeConverter.integerToShort, so the result for values outside the short range is
		// decided by that converter.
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
    
    public String get_PRODUCT_TYPE() throws FMLManipulationException
    {
		return (String) (super.fmlBuffer[16]).getValue(0);
    }
    
    public void set_PRODUCT_TYPE(String value) throws FMLManipulationException
    {
		(super.fmlBuffer[16]).setValue(0, value);
    }
    
    public String get_PABX_IND() throws FMLManipulationException
    {
		return TypeConverter.byteToString((Byte) (super.fmlBuffer[17]).getValue(0));
    }
    
    public void set_PABX_IND(String value) throws FMLManipulationException
    {
		(super.fmlBuffer[17]).setValue(0, TypeConverter.stringToByte(value));
    }
    
    public String get_NL() throws FMLManipulationException
    {
		return (String) (super.fmlBuffer[18]).getValue(0);
    }
    
    public void set_NL(String value) throws FMLManipulationException
    {
		(super.fmlBuffer[18]).setValue(0, value);
    }
    
}
