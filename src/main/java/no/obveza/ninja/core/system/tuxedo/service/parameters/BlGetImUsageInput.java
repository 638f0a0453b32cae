package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Implements fmlbuffer for the BlGetImUsageInput tuxedo service 
 */
public class BlGetImUsageInput extends ServiceInput
{

	//house keeping for default values
	private static Boolean defaultValuesPopulated = new Boolean( false );
	/**
	 * These defaults are shared by every instance and loaded on the first construction, so all
	 * instances start from the same defaults for the service "blGetImUsage".
	 */
	private static String[] defaultValues = null;
	

	
	public BlGetImUsageInput() throws EnvironmentException, FMLManipulationException
	{
	
		// Each instance gets its own field array, and only the default strings are shared. A
		// field's position, its index argument, its default's position and the fmlBuffer[n] used
		// by its getter and setter must all agree. Type codes are 0 String (with size), 1 Byte, 2
		// Integer and 3 Short.
		fmlBuffer = new FmlField[22];
	
		//load the service's default values only once
		synchronized( BlGetImUsageInput.class )
		{
			
			// Only the first construction that finds the flag false loads defaults. Later ones
			// reuse the stored array.
			if( defaultValuesPopulated.equals( Boolean.FALSE ) )
			{
		
				// The count 22 must equal the length of fmlBuffer, because defaultValues[0] to
				// defaultValues[21] are read below. A shorter array makes the field construction
				// throw ArrayIndexOutOfBoundsException. If this call throws, the flag below stays
				// false and the next construction loads again.
				defaultValues = getDefaultValues( "blGetImUsage", 22 );
			
				// The flag is set only after defaultValues has been assigned, so a failed load
				// never marks the defaults as loaded.
				defaultValuesPopulated = new Boolean( true );
			
			}
			
		}
	
	
	// arguments: name, type, size, default value, index, occurrences
		fmlBuffer[0] = new FmlField( "GENERATION", 2, -1, defaultValues[0], 0, 1 );
		fmlBuffer[1] = new FmlField( "DIRECTIVE", 2, -1, defaultValues[1], 1, 1 );
		fmlBuffer[2] = new FmlField( "FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1 );
		fmlBuffer[3] = new FmlField( "SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1 );
		fmlBuffer[4] = new FmlField( "OPERATOR_ID", 2, -1, defaultValues[4], 4, 1 );
		fmlBuffer[5] = new FmlField( "APPLICATION_ID", 0, 7, defaultValues[5], 5, 1 );
		fmlBuffer[6] = new FmlField( "TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1 );
		fmlBuffer[7] = new FmlField( "RUN_DATE", 0, 9, defaultValues[7], 7, 1 );
		fmlBuffer[8] = new FmlField( "MARKET_CODE", 0, 4, defaultValues[8], 8, 1 );
		fmlBuffer[9] = new FmlField( "SVC_STATUS", 1, -1, defaultValues[9], 9, 1 );
		fmlBuffer[10] = new FmlField( "LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1 );
		fmlBuffer[11] = new FmlField( "LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1 );
		fmlBuffer[12] = new FmlField( "ENV_CODE", 0, 11, defaultValues[12], 12, 1 );
		fmlBuffer[13] = new FmlField( "SESSION_ID", 2, -1, defaultValues[13], 13, 1 );
		fmlBuffer[14] = new FmlField( "ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1 );
		fmlBuffer[15] = new FmlField( "GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1 );
		fmlBuffer[16] = new FmlField( "BAN", 2, -1, defaultValues[16], 16, 1 );
		fmlBuffer[17] = new FmlField( "SUBSCRIBER_NO", 0, 21, defaultValues[17], 17, 1 );
		fmlBuffer[18] = new FmlField( "BILL_SEQ_NO", 3, -1, defaultValues[18], 18, 1 );
		fmlBuffer[19] = new FmlField( "CYCLE_CODE", 3, -1, defaultValues[19], 19, 1 );
		fmlBuffer[20] = new FmlField( "CYCLE_RUN_MONTH", 3, -1, defaultValues[20], 20, 1 );
		fmlBuffer[21] = new FmlField( "CYCLE_RUN_YEAR", 3, -1, defaultValues[21], 21, 1 );
	
	}
	
	/**
	 * Gets the GENERATION field from the Input fmlbuffer
	 * @return GENERATION value
	 * @returns int
	 */
	public Integer get_GENERATION()
	throws FMLManipulationException
	{
	
	// Until a setter is called, a field holds what was built from its default at construction.
	return (Integer)fmlBuffer[0].getValue( 0 );
	
	}	
	
	/**
	 * Sets the GENERATION field in the Input fmlbuffer
	 * @param GENERATION value
	 */
	public void set_GENERATION( Integer Value )
	throws FMLManipulationException
	{
	
	// Setters write occurrence 0 only, since every field here has one occurrence.
	fmlBuffer[0].setValue( 0, Value );
	
	}	
	
	/**
	 * Gets the DIRECTIVE field from the Input fmlbuffer
	 * @return DIRECTIVE value
	 * @returns int
	 */
	public Integer get_DIRECTIVE()
	throws FMLManipulationException
	{
	
	return (Integer)fmlBuffer[1].getValue( 0 );
	
	}	
	
	/**
	 * Sets the DIRECTIVE field in the Input fmlbuffer
	 * @param DIRECTIVE value
	 */
	public void set_DIRECTIVE( Integer Value )
	throws FMLManipulationException
	{
	
	fmlBuffer[1].setValue( 0, Value );
	
	}	
	
	/**
	 * Gets the FIRST_DIRECTIVE field from the Input fmlbuffer
	 * @return FIRST_DIRECTIVE value
	 * @returns int
	 */
	public Integer get_FIRST_DIRECTIVE()
	throws FMLManipulationException
	{
	
	return (Integer)fmlBuffer[2].getValue( 0 );
	
	}	
	
	/**
	 * Sets the FIRST_DIRECTIVE field in the Input fmlbuffer
	 * @param FIRST_DIRECTIVE value
	 */
	public void set_FIRST_DIRECTIVE( Integer Value )
	throws FMLManipulationException
	{
	
	fmlBuffer[2].setValue( 0, Value );
	
	}	
	
	/**
	 * Gets the SECOND_DIRECTIVE field from the Input fmlbuffer
	 * @return SECOND_DIRECTIVE value
	 * @returns int
	 */
	public Integer get_SECOND_DIRECTIVE()
	throws FMLManipulationException
	{
	
	return (Integer)fmlBuffer[3].getValue( 0 );
	
	}	
	
	/**
	 * Sets the SECOND_DIRECTIVE field in the Input fmlbuffer
	 * @param SECOND_DIRECTIVE value
	 */
	public void set_SECOND_DIRECTIVE( Integer Value )
	throws FMLManipulationException
	{
	
	fmlBuffer[3].setValue( 0, Value );
	
	}	
	
	/**
	 * Gets the OPERATOR_ID field from the Input fmlbuffer
	 * @return OPERATOR_ID value
	 * @returns int
	 */
	public Integer get_OPERATOR_ID()
	throws FMLManipulationException
	{
	
	return (Integer)fmlBuffer[4].getValue( 0 );
	
	}	
	
	/**
	 * Sets the OPERATOR_ID field in the Input fmlbuffer
	 * @param OPERATOR_ID value
	 */
	public void set_OPERATOR_ID( Integer Value )
	throws FMLManipulationException
	{
	
	fmlBuffer[4].setValue( 0, Value );
	
	}	
	
	/**
	 * Gets the APPLICATION_ID field from the Input fmlbuffer
	 * @return APPLICATION_ID value
	 * @returns String
	 */
	public String get_APPLICATION_ID()
	throws FMLManipulationException
	{
	
	return (String)fmlBuffer[5].getValue( 0 );
	
	}	
	
	/**
	 * Sets the APPLICATION_ID field in the Input fmlbuffer
	 * @param APPLICATION_ID value
	 */
	public void set_APPLICATION_ID( String Value )
	throws FMLManipulationException
	{
	
	fmlBuffer[5].setValue( 0, Value );
	
	}	
	
	/**
	 * Gets the TRANSACTION_MODE field from the Input fmlbuffer
	 * @return TRANSACTION_MODE value
	 * @returns String
	 */
	public String get_TRANSACTION_MODE()
	throws FMLManipulationException
	{
	
	return TypeConverter.byteToString( (Byte)fmlBuffer[6].getValue( 0 ) );
	
	}	
	
	/**
	 * Sets the TRANSACTION_MODE field in the Input fmlbuffer
	 * @param TRANSACTION_MODE value
	 */
	public void set_TRANSACTION_MODE( String Value )
	throws FMLManipulationException
	{
	
	// TRANSACTION_MODE is stored as a Byte (type code 1), so the String goes through
	// TypeConverter.stringToByte, and the getter converts it back with byteToString. SVC_STATUS is
	// handled the same way.
	fmlBuffer[6].setValue( 0, TypeConverter.stringToByte( Value ) );
	
	}	
	
	/**
	 * Gets the RUN_DATE field from the Input fmlbuffer
	 * @return RUN_DATE value
	 * @returns String
	 */
	public String get_RUN_DATE()
	throws FMLManipulationException
	{
	
	return (String)fmlBuffer[7].getValue( 0 );
	
	}	
	
	/**
	 * Sets the RUN_DATE field in the Input fmlbuffer
	 * @param RUN_DATE value
	 */
	public void set_RUN_DATE( String Value )
	throws FMLManipulationException
	{
	
	fmlBuffer[7].setValue( 0, Value );
	
	}	
	
	/**
	 * Gets the MARKET_CODE field from the Input fmlbuffer
	 * @return MARKET_CODE value
	 * @returns String
	 */
	public String get_MARKET_CODE()
	throws FMLManipulationException
	{
	
	return (String)fmlBuffer[8].getValue( 0 );
	
	}	
	
	/**
	 * Sets the MARKET_CODE field in the Input fmlbuffer
	 * @param MARKET_CODE value
	 */
	public void set_MARKET_CODE( String Value )
	throws FMLManipulationException
	{
	
	fmlBuffer[8].setValue( 0, Value );
	
	}	
	
	/**
	 * Gets the SVC_STATUS field from the Input fmlbuffer
	 * @return SVC_STATUS value
	 * @returns String
	 */
	public String get_SVC_STATUS()
	throws FMLManipulationException
	{
	
	return TypeConverter.byteToString( (Byte)fmlBuffer[9].getValue( 0 ) );
	
	}	
	
	/**
	 * Sets the SVC_STATUS field in the Input fmlbuffer
	 * @param SVC_STATUS value
	 */
	public void set_SVC_STATUS( String Value )
	throws FMLManipulationException
	{
	
	fmlBuffer[9].setValue( 0, TypeConverter.stringToByte( Value ) );
	
	}	
	
	/**
	 * Gets the LAST_UPDATE_DATE field from the Input fmlbuffer
	 * @return LAST_UPDATE_DATE value
	 * @returns String
	 */
	public String get_LAST_UPDATE_DATE()
	throws FMLManipulationException
	{
	
	return (String)fmlBuffer[10].getValue( 0 );
	
	}	
	
	/**
	 * Sets the LAST_UPDATE_DATE field in the Input fmlbuffer
	 * @param LAST_UPDATE_DATE value
	 */
	public void set_LAST_UPDATE_DATE( String Value )
	throws FMLManipulationException
	{
	
	fmlBuffer[10].setValue( 0, Value );
	
	}	
	
	/**
	 * Gets the LAST_UPDATE_STAMP field from the Input fmlbuffer
	 * @return LAST_UPDATE_STAMP value
	 * @returns int
	 */
	public Integer get_LAST_UPDATE_STAMP()
	throws FMLManipulationException
	{
	
	return TypeConverter.shortToInteger( (Short)fmlBuffer[11].getValue( 0 ) );
	
	}	
	
	/**
	 * Sets the LAST_UPDATE_STAMP field in the Input fmlbuffer
	 * @param LAST_UPDATE_STAMP value
	 */
	public void set_LAST_UPDATE_STAMP( Integer Value )
	throws FMLManipulationException
	{
	
	// LAST_UPDATE_STAMP is a Short field (type code 3), so the Integer is narrowed through
	// TypeConverter.integerToShort before storing. BILL_SEQ_NO and the CYCLE_ fields below follow
	// the same rule.
	fmlBuffer[11].setValue( 0, TypeConverter.integerToShort( Value ) );
	
	}	
	
	/**
	 * Gets the ENV_CODE field from the Input fmlbuffer
	 * @return ENV_CODE value
	 * @returns String
	 */
	public String get_ENV_CODE()
	throws FMLManipulationException
	{
	
	return (String)fmlBuffer[12].getValue( 0 );
	
	}	
	
	/**
	 * Sets the ENV_CODE field in the Input fmlbuffer
	 * @param ENV_CODE value
	 */
	public void set_ENV_CODE( String Value )
	throws FMLManipulationException
	{
	
	fmlBuffer[12].setValue( 0, Value );
	
	}	
	
	/**
	 * Gets the SESSION_ID field from the Input fmlbuffer
	 * @return SESSION_ID value
	 * @returns int
	 */
	public Integer get_SESSION_ID()
	throws FMLManipulationException
	{
	
	return (Integer)fmlBuffer[13].getValue( 0 );
	
	}	
	
	/**
	 * Sets the SESSION_ID field in the Input fmlbuffer
	 * @param SESSION_ID value
	 */
	public void set_SESSION_ID( Integer Value )
	throws FMLManipulationException
	{
	
	fmlBuffer[13].setValue( 0, Value );
	
	}	
	
	/**
	 * Gets the ONLINE_TRX_NO field from the Input fmlbuffer
	 * @return ONLINE_TRX_NO value
	 * @returns int
	 */
	public Integer get_ONLINE_TRX_NO()
	throws FMLManipulationException
	{
	
	return (Integer)fmlBuffer[14].getValue( 0 );
	
	}	
	
	/**
	 * Sets the ONLINE_TRX_NO field in the Input fmlbuffer
	 * @param ONLINE_TRX_NO value
	 */
	public void set_ONLINE_TRX_NO( Integer Value )
	throws FMLManipulationException
	{
	
	fmlBuffer[14].setValue( 0, Value );
	
	}	
	
	/**
	 * Gets the GROUP_TRX_ID field from the Input fmlbuffer
	 * @return GROUP_TRX_ID value
	 * @returns int
	 */
	public Integer get_GROUP_TRX_ID()
	throws FMLManipulationException
	{
	
	return (Integer)fmlBuffer[15].getValue( 0 );
	
	}	
	
	/**
	 * Sets the GROUP_TRX_ID field in the Input fmlbuffer
	 * @param GROUP_TRX_ID value
	 */
	public void set_GROUP_TRX_ID( Integer Value )
	throws FMLManipulationException
	{
	
	fmlBuffer[15].setValue( 0, Value );
	
	}	
	
	/**
	 * Gets the BAN field from the Input fmlbuffer
	 * @return BAN value
	 * @returns int
	 */
	public Integer get_BAN()
	throws FMLManipulationException
	{
	
	return (Integer)fmlBuffer[16].getValue( 0 );
	
	}	
	
	/**
	 * Sets the BAN field in the Input fmlbuffer
	 * @param BAN value
	 */
	public void set_BAN( Integer Value )
	throws FMLManipulationException
	{
	
	fmlBuffer[16].setValue( 0, Value );
	
	}	
	
	/**
	 * Gets the SUBSCRIBER_NO field from the Input fmlbuffer
	 * @return SUBSCRIBER_NO value
	 * @returns String
	 */
	public String get_SUBSCRIBER_NO()
	throws FMLManipulationException
	{
	
	return (String)fmlBuffer[17].getValue( 0 );
	
	}	
	
	/**
	 * Sets the SUBSCRIBER_NO field in the Input fmlbuffer
	 * @param SUBSCRIBER_NO value
	 */
	public void set_SUBSCRIBER_NO( String Value )
	throws FMLManipulationException
	{
	
	fmlBuffer[17].setValue( 0, Value );
	
	}	
	
	/**
	 * Gets the BILL_SEQ_NO field from the Input fmlbuffer
	 * @return BILL_SEQ_NO value
	 * @returns int
	 */
	public Integer get_BILL_SEQ_NO()
	throws FMLManipulationException
	{
	
	return TypeConverter.shortToInteger( (Short)fmlBuffer[18].getValue( 0 ) );
	
	}	
	
	/**
	 * Sets the BILL_SEQ_NO field in the Input fmlbuffer
	 * @param BILL_SEQ_NO value
	 */
	public void set_BILL_SEQ_NO( Integer Value )
	throws FMLManipulationException
	{
	
	fmlBuffer[18].setValue( 0, TypeConverter.integerToShort( Value ) );
	
	}	
	
	/**
	 * Gets the CYCLE_CODE field from the Input fmlbuffer
	 * @return CYCLE_CODE value
	 * @returns int
	 */
	public Integer get_CYCLE_CODE()
	throws FMLManipulationException
	{
	
	return TypeConverter.shortToInteger( (Short)fmlBuffer[19].getValue( 0 ) );
	
	}	
	
	/**
	 * Sets the CYCLE_CODE field in the Input fmlbuffer
	 * @param CYCLE_CODE value
	 */
	public void set_CYCLE_CODE( Integer Value )
	throws FMLManipulationException
	{
	
	fmlBuffer[19].setValue( 0, TypeConverter.integerToShort( Value ) );
	
	}	
	
	/**
	 * Gets the CYCLE_RUN_MONTH field from the Input fmlbuffer
	 * @return CYCLE_RUN_MONTH value
	 * @returns int
	 */
	public Integer get_CYCLE_RUN_MONTH()
	throws FMLManipulationException
	{
	
	return TypeConverter.shortToInteger( (Short)fmlBuffer[20].getValue( 0 ) );
	
	}	
	
	/**
	 * Sets the CYCLE_RUN_MONTH field in the Input fmlbuffer
	 * @param CYCLE_RUN_MONTH value
	 */
	public void set_CYCLE_RUN_MONTH( Integer Value )
	throws FMLManipulationException
	{
	
	fmlBuffer[20].setValue( 0, TypeConverter.integerToShort( Value ) );
	
	}	
	
	/**
	 * Gets the CYCLE_RUN_YEAR field from the Input fmlbuffer
	 * @return CYCLE_RUN_YEAR value
	 * @returns int
	 */
	public Integer get_CYCLE_RUN_YEAR()
	throws FMLManipulationException
	{
	
	return TypeConverter.shortToInteger( (Short)fmlBuffer[21].getValue( 0 ) );
	
	}	
	
	/**
	 * Sets the CYCLE_RUN_YEAR field in the Input fmlbuffer
	 * @param CYCLE_RUN_YEAR value
	 */
	public void set_CYCLE_RUN_YEAR( Integer Value )
	throws FMLManipulationException
	{
	
	fmlBuffer[21].setValue( 0, TypeConverter.integerToShort( Value ) );
	
	}	
	

}
