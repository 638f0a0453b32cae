/*
 * Builds the request side of the csGtAvlSim call as an array of 18 typed FML fields, each seeded
 * from a per-class table of default values, and exposes a typed getter and setter for each field.
 * The constructor loads the shared default table once under a class lock, then creates every field
 * at the array position that matches its fifth constructor argument. Accessors read and write slot
 * 0 of a field. Where the stored type is Byte or Short rather than the Java type shown to callers,
 * they convert through TypeConverter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * 
 * ABSTRACT:      Transfer object holding the service input parameters <code>csGtAvlSim</code>
 * 
 * @see no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceInput
 */

public class CsGtAvlSimInput extends ServiceInput {

	/**
	 * Default values shared by every instance, indexed in the same order as fmlBuffer; null until
	 * the first constructor call loads them.
	 */
	private static String[] defaultValues=null;
	/**
	 * Set to true only after defaultValues has been loaded; read and replaced only inside the
	 * class-level lock in the constructor.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);

	public CsGtAvlSimInput() throws EnvironmentException, FMLManipulationException {

		// Sized to match the 18 defaults requested below; each slot from 0 to 17 is filled once in
		// this constructor.
		fmlBuffer = new FmlField[18];

		// Locking on the class object makes the check and the load a single step, so concurrent
		// constructors load the defaults only once.
		synchronized (CsGtAvlSimInput.class) {
			if (defaultValuesPopulated.equals(Boolean.FALSE)){
				// The flag is set only after this call returns, so if it throws, the flag stays
				// false and the next construction tries the load again.
				defaultValues = getDefaultValues("csGtAvlSim",18);
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// The second argument decides which type the accessors assume: 2 is read back as Integer,
		// 0 as String, 1 as Byte and 3 as Short. Type 0 fields carry a positive third argument
		// where the others pass -1.
		fmlBuffer[0] =  new FmlField("GENERATION",		2,-1,defaultValues[0],0,1);
		fmlBuffer[1] =  new FmlField("DIRECTIVE",		2,-1,defaultValues[1],1,1);
		fmlBuffer[2] =  new FmlField("FIRST_DIRECTIVE",	2,-1,defaultValues[2],2,1);
		fmlBuffer[3] =  new FmlField("SECOND_DIRECTIVE",2,-1,defaultValues[3],3,1);
		fmlBuffer[4] =  new FmlField("OPERATOR_ID",		2,-1,defaultValues[4],4,1);
		fmlBuffer[5] =  new FmlField("APPLICATION_ID",	0,7,defaultValues[5],5,1);
		fmlBuffer[6] =  new FmlField("TRANSACTION_MODE",1,-1,defaultValues[6],6,1);
		fmlBuffer[7] =  new FmlField("RUN_DATE",		0,9,defaultValues[7],7,1);
		fmlBuffer[8] =  new FmlField("MARKET_CODE",		0,4,defaultValues[8],8,1);
		fmlBuffer[9] =  new FmlField("SVC_STATUS",		1,-1,defaultValues[9],9,1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,defaultValues[10],10,1);
		// The only Short-typed field in this request; its accessors convert to and from Integer.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,defaultValues[11],11,1);
		fmlBuffer[12] = new FmlField("ENV_CODE",		0,11,defaultValues[12],12,1);
		fmlBuffer[13] = new FmlField("SESSION_ID",		2,-1,defaultValues[13],13,1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",	2,-1,defaultValues[14],14,1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID",	2,-1,defaultValues[15],15,1);
		fmlBuffer[16] = new FmlField("FROM_IMSI",		0,16,defaultValues[16],16,1);
		fmlBuffer[17] = new FmlField("TO_IMSI",			0,16,defaultValues[17],17,1);
	}

	// getters and setters for all FML fields
	// to check which FML types correspond to which
	// Java types see TypeConverter

	public Integer get_GENERATION() throws FMLManipulationException
	{
		// The cast throws ClassCastException if the value stored in slot 0 is not an Integer.
		return (Integer) fmlBuffer[0].getValue(0);
	}
	
	public void set_GENERATION(Integer value) throws FMLManipulationException
	{
		// Writes slot 0 only; any FMLManipulationException from the field reaches the caller
		// unchanged.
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
		// The Byte held by the field is turned into a String by TypeConverter;
		// set_TRANSACTION_MODE does the reverse, so both directions use the same representation.
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}

	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException
	{
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value) );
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

	public void set_MARKET_CODE( String value ) throws FMLManipulationException 	 		
	{
		fmlBuffer[8].setValue(0, value);
	}

	public String get_SVC_STATUS() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}

	public void set_SVC_STATUS(String value) throws FMLManipulationException
	{
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value) );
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
		// The Integer is narrowed to Short through TypeConverter before storing, which matches the
		// Short cast in get_LAST_UPDATE_STAMP.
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

	public String get_FROM_IMSI() throws FMLManipulationException 
	{
		return (String) fmlBuffer[16].getValue(0);
	}

	public void set_FROM_IMSI( String value ) throws FMLManipulationException 	 		
	{
		fmlBuffer[16].setValue(0, value);
	}

	public String get_TO_IMSI() throws FMLManipulationException 
	{
		return (String) fmlBuffer[17].getValue(0);
	}

	public void set_TO_IMSI( String value ) throws FMLManipulationException 	 		
	{
		// FROM_IMSI and TO_IMSI at slots 16 and 17 exist only in the request; the output object
		// for this service has no fields with these names.
		fmlBuffer[17].setValue(0, value);
	}

}
