/*
 * Describes the 19 input fields of the "csSrchAgrNo" service as FmlField entries in the inherited
 * fmlBuffer. Each entry starts with a default taken from a class-wide array, which the first
 * constructor call loads through getDefaultValues. Every field holds one row, and each get_/set_
 * pair reads and writes row 0 of one fixed array slot. Type code 2 fields are used as Integer and
 * type 0 as String, while types 1 and 3 are stored as Byte and Short but exposed as String and
 * Integer through TypeConverter. The slot numbers in the accessors must match the slots filled in
 * the constructor.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsSrchAgrNoInput extends ServiceInput
{
	/**
	 * Turns true only after defaultValues has been filled, and is read and written only under the
	 * class lock, so concurrent constructors load the defaults once.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared by all instances; entry i becomes the default of fmlBuffer[i], so the array needs at
	 * least 19 entries.
	 */
	private static String[] defaultValues = null;
	
	/**
	 * Slots are filled in order 0 to 18, and each FmlField's index argument repeats its own array
	 * position.
	 */
	public CsSrchAgrNoInput() throws EnvironmentException, FMLManipulationException
	{
		// Sized for exactly the 19 fields below; any accessor using a slot outside 0..18 would
		// throw ArrayIndexOutOfBoundsException.
		fmlBuffer = new FmlField[19];
		
		
		// Locks the class object rather than the instance because both the flag and the defaults
		// array are static and shared.
		synchronized(CsSrchAgrNoInput.class)
		{
			if (defaultValuesPopulated.equals(Boolean.FALSE))
			{
				// The count 19 matches the fmlBuffer size, so every slot gets a default. If this
				// call throws, the flag below is never set, so the next constructor call tries the
				// load again.
				CsSrchAgrNoInput.defaultValues = getDefaultValues("csSrchAgrNo", 19);
				defaultValuesPopulated = new Boolean(true);
			}
		}
		
		
		
		// Type code 2 with length -1 gives no fixed length; get_GENERATION treats the stored value
		// as an Integer.
		fmlBuffer[0] = new FmlField(
			"GENERATION",        		// field name
			2,    // field type
			-1,					     			// length
			CsSrchAgrNoInput.defaultValues[0],		            // default value
			0,					     			// index
			1);					     			// rows
			
		fmlBuffer[1] = new FmlField(
		"DIRECTIVE",        		// field name
		2,    // field type
		-1,					     			// length
		CsSrchAgrNoInput.defaultValues[1],		            // default value
		1,					     			// index
		1);					     			// rows
		
		fmlBuffer[2] = new FmlField(
		"FIRST_DIRECTIVE",        		// field name
		2,    // field type
		-1,					     			// length
		CsSrchAgrNoInput.defaultValues[2],		            // default value
		2,					     			// index
		1);					     			// rows
		
		fmlBuffer[3] = new FmlField(
		"SECOND_DIRECTIVE",        		// field name
		2,    // field type
		-1,					     			// length
		CsSrchAgrNoInput.defaultValues[3],		            // default value
		3,					     			// index
		1);					     			// rows
		
		fmlBuffer[4] = new FmlField(
		"OPERATOR_ID",        		// field name
		2,    // field type
		-1,					     			// length
		CsSrchAgrNoInput.defaultValues[4],		            // default value
		4,					     			// index
		1);					     			// rows
		
		// Type code 0 fields carry an explicit length (7 here) and are read and written as String.
		fmlBuffer[5] = new FmlField(
		"APPLICATION_ID",        		// field name
		0,    // field type
		7,					     			// length
		CsSrchAgrNoInput.defaultValues[5],		            // default value
		5,					     			// index
		1);					     			// rows
		
		// Type code 1 is stored as a Byte; get_/set_TRANSACTION_MODE convert to and from String
		// with TypeConverter.
		fmlBuffer[6] = new FmlField(
		"TRANSACTION_MODE",        		// field name
		1,    // field type
		-1,					     			// length
		CsSrchAgrNoInput.defaultValues[6],		            // default value
		6,					     			// index
		1);					     			// rows
		
		fmlBuffer[7] = new FmlField(
		"RUN_DATE",        		// field name
		0,    // field type
		9,					     			// length
		CsSrchAgrNoInput.defaultValues[7],		            // default value
		7,					     			// index
		1);					     			// rows
		
		fmlBuffer[8] = new FmlField(
		"MARKET_CODE",        		// field name
		0,    // field type
		4,					     			// length
		CsSrchAgrNoInput.defaultValues[8],		            // default value
		8,					     			// index
		1);					     			// rows
		
		fmlBuffer[9] = new FmlField(
		"SVC_STATUS",        		// field name
		1,    // field type
		-1,					     			// length
		CsSrchAgrNoInput.defaultValues[9],		            // default value
		9,					     			// index
		1);					     			// rows
		
		fmlBuffer[10] = new FmlField(
		"LAST_UPDATE_DATE",        		// field name
		0,    // field type
		15,					     			// length
		CsSrchAgrNoInput.defaultValues[10],		            // default value
		10,					     			// index
		1);					     			// rows
		
		// Type code 3 is stored as a Short; get_/set_LAST_UPDATE_STAMP expose it as an Integer.
		fmlBuffer[11] = new FmlField(
		"LAST_UPDATE_STAMP",        		// field name
		3,    // field type
		-1,					     			// length
		CsSrchAgrNoInput.defaultValues[11],		            // default value
		11,					     			// index
		1);					     			// rows
		
		fmlBuffer[12] = new FmlField(
		"ENV_CODE",        		// field name
		0,    // field type
		11,					     			// length
		CsSrchAgrNoInput.defaultValues[12],		            // default value
		12,					     			// index
		1);					     			// rows
		
		fmlBuffer[13] = new FmlField(
		"SESSION_ID",        		// field name
		2,    // field type
		-1,					     			// length
		CsSrchAgrNoInput.defaultValues[13],		            // default value
		13,					     			// index
		1);					     			// rows
		
		fmlBuffer[14] = new FmlField(
		"ONLINE_TRX_NO",        		// field name
		2,    // field type
		-1,					     			// length
		CsSrchAgrNoInput.defaultValues[14],		            // default value
		14,					     			// index
		1);					     			// rows
		
		fmlBuffer[15] = new FmlField(
		"GROUP_TRX_ID",        		// field name
		2,    // field type
		-1,					     			// length
		CsSrchAgrNoInput.defaultValues[15],		            // default value
		15,					     			// index
		1);					     			// rows
		
		// BANGRNO is a String field of length 11, unlike FROMBAN and TOBAN next to it, which are
		// Integer fields.
		fmlBuffer[16] = new FmlField(
		"BANGRNO",        		// field name
		0,    // field type
		11,					     			// length
		CsSrchAgrNoInput.defaultValues[16],		            // default value
		16,					     			// index
		1);					     			// rows
		
		fmlBuffer[17] = new FmlField(
		"FROMBAN",        		// field name
		2,    // field type
		-1,					     			// length
		CsSrchAgrNoInput.defaultValues[17],		            // default value
		17,					     			// index
		1);					     			// rows
		
		fmlBuffer[18] = new FmlField(
		"TOBAN",        		// field name
		2,    // field type
		-1,					     			// length
		CsSrchAgrNoInput.defaultValues[18],		            // default value
		18,					     			// index
		1);					     			// rows
	}
	

    /**
     * Reads row 0, the only row, since the field was declared with 1 row; the cast throws
     * ClassCastException if the stored object is not an Integer.
     */
    public Integer get_GENERATION() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[0].getValue(0);
    }
    
    /**
     * Overwrites the default for this instance only; FmlField was handed a single immutable String
     * from defaultValues, so the shared array cannot change through it.
     */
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
        // The Byte in slot 6 goes through TypeConverter, so callers only ever see a String.
        return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
    }
    
    public void set_TRANSACTION_MODE(String value) throws FMLManipulationException
    {
		// Converts the String to a Byte before storing, keeping slot 6 in the form its type code 1
		// expects.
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
        // Slot 11 holds a Short, which TypeConverter widens to Integer for the caller.
        return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
    }
    
    public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException
    {
		// TypeConverter narrows the Integer to a Short before storing; what happens to values
		// outside the Short range depends on that converter.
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

    public String get_BANGRNO() throws FMLManipulationException
    {
        return (String) fmlBuffer[16].getValue(0);
    }
    
    public void set_BANGRNO(String value) throws FMLManipulationException
    {
		fmlBuffer[16].setValue(0, value);
    }

    /**
     * FROMBAN and TOBAN sit in separate slots 17 and 18, and nothing here checks how the two
     * values relate to each other.
     */
    public Integer get_FROMBAN() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[17].getValue(0);
    }
    
    public void set_FROMBAN(Integer value) throws FMLManipulationException
    {
		fmlBuffer[17].setValue(0, value);
    }

    public Integer get_TOBAN() throws FMLManipulationException
    {
        return (Integer) fmlBuffer[18].getValue(0);
    }
    
    public void set_TOBAN(Integer value) throws FMLManipulationException
    {
		fmlBuffer[18].setValue(0, value);
    }

}
