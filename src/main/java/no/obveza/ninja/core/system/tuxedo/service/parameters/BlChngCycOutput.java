package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Implements fmlbuffer for the BlChngCycOutput tuxedo service 
 */
public class BlChngCycOutput extends ServiceOutput
{

	/**
	 * Builds the field layout without reading any service result, then records the given
	 * application status. The layout exists before the status is set.
	 */
	public BlChngCycOutput( int nApplicationStatus )
		throws FMLManipulationException
		{
			this();
		
			createFmlBuffer();
		
			setApplicationCode( nApplicationStatus );
		
		}
	/**
	 * Does not build the field layout itself. The other constructors call it first and then call
	 * createFmlBuffer.
	 */
	public BlChngCycOutput()
	{
	}
	/**
	 * The layout is created before populateFmlBuffer runs, so the fields exist when the result is
	 * read into them.
	 */
	public BlChngCycOutput( Result ds ) throws FMLManipulationException
	{
	
		this();
		
		createFmlBuffer();
		
		populateFmlBuffer( ds );
	
	}	
	
	private void createFmlBuffer()
		throws FMLManipulationException
	{
	
		// The array length and each field's index argument follow the field's position here. The
		// getters read fmlBuffer[n] by that same position, so reordering, inserting or removing a
		// field means renumbering every getter after it. The type code decides what each getter
		// casts to: 0 is a String and is the only code given a size, 1 is a Byte, 2 is an Integer
		// and 3 is a Short.
		fmlBuffer = new FmlField[27];
	
	
	// arguments: name, type, size, default value, index, occurrences
		fmlBuffer[0] = new FmlField( "GENERATION", 2, -1, null, 0, 1 );
		fmlBuffer[1] = new FmlField( "DIRECTIVE", 2, -1, null, 1, 1 );
		fmlBuffer[2] = new FmlField( "FIRST_DIRECTIVE", 2, -1, null, 2, 1 );
		fmlBuffer[3] = new FmlField( "SECOND_DIRECTIVE", 2, -1, null, 3, 1 );
		fmlBuffer[4] = new FmlField( "OPERATOR_ID", 2, -1, null, 4, 1 );
		fmlBuffer[5] = new FmlField( "APPLICATION_ID", 0, 7, null, 5, 1 );
		fmlBuffer[6] = new FmlField( "TRANSACTION_MODE", 1, -1, null, 6, 1 );
		fmlBuffer[7] = new FmlField( "RUN_DATE", 0, 9, null, 7, 1 );
		fmlBuffer[8] = new FmlField( "MARKET_CODE", 0, 4, null, 8, 1 );
		fmlBuffer[9] = new FmlField( "SVC_STATUS", 1, -1, null, 9, 1 );
		fmlBuffer[10] = new FmlField( "LAST_UPDATE_DATE", 0, 15, null, 10, 1 );
		fmlBuffer[11] = new FmlField( "LAST_UPDATE_STAMP", 3, -1, null, 11, 1 );
		fmlBuffer[12] = new FmlField( "ENV_CODE", 0, 11, null, 12, 1 );
		fmlBuffer[13] = new FmlField( "SESSION_ID", 2, -1, null, 13, 1 );
		fmlBuffer[14] = new FmlField( "ONLINE_TRX_NO", 2, -1, null, 14, 1 );
		fmlBuffer[15] = new FmlField( "GROUP_TRX_ID", 2, -1, null, 15, 1 );
		fmlBuffer[16] = new FmlField( "ROWID", 0, 19, null, 16, 1 );
		fmlBuffer[17] = new FmlField( "CYCLE_CODE", 3, -1, null, 17, 1 );
		fmlBuffer[18] = new FmlField( "CYCLE_FREQUENCY", 3, -1, null, 18, 1 );
		fmlBuffer[19] = new FmlField( "CYCLE_FIRST_MONTH", 3, -1, null, 19, 1 );
		fmlBuffer[20] = new FmlField( "CYCLE_DESC", 0, 31, null, 20, 1 );
		fmlBuffer[21] = new FmlField( "CYCLE_CLOSE_DAY", 3, -1, null, 21, 1 );
		fmlBuffer[22] = new FmlField( "CYCLE_POPULATION_CD", 1, -1, null, 22, 1 );
		fmlBuffer[23] = new FmlField( "CYCLE_BILL_DAY", 3, -1, null, 23, 1 );
		fmlBuffer[24] = new FmlField( "CYCLE_DUE_DAY", 3, -1, null, 24, 1 );
		fmlBuffer[25] = new FmlField( "ALLOCATION_IND", 1, -1, null, 25, 1 );
		fmlBuffer[26] = new FmlField( "BL_NEXT_CYC_EFF_DATE", 0, 9, null, 26, 1 );
	
	}
	
	/**
	 * Gets the GENERATION field from the Output fmlbuffer
	 * @return GENERATION value
	 * @returns int
	 */
	public Integer get_GENERATION()
	throws FMLManipulationException
	{
	
	// Every field here is declared with one occurrence and no default, so occurrence 0 is the only
	// one a getter reads.
	return (Integer)fmlBuffer[0].getValue( 0 );
	
	}	
	
	/**
	 * Gets the DIRECTIVE field from the Output fmlbuffer
	 * @return DIRECTIVE value
	 * @returns int
	 */
	public Integer get_DIRECTIVE()
	throws FMLManipulationException
	{
	
	return (Integer)fmlBuffer[1].getValue( 0 );
	
	}	
	
	/**
	 * Gets the FIRST_DIRECTIVE field from the Output fmlbuffer
	 * @return FIRST_DIRECTIVE value
	 * @returns int
	 */
	public Integer get_FIRST_DIRECTIVE()
	throws FMLManipulationException
	{
	
	return (Integer)fmlBuffer[2].getValue( 0 );
	
	}	
	
	/**
	 * Gets the SECOND_DIRECTIVE field from the Output fmlbuffer
	 * @return SECOND_DIRECTIVE value
	 * @returns int
	 */
	public Integer get_SECOND_DIRECTIVE()
	throws FMLManipulationException
	{
	
	return (Integer)fmlBuffer[3].getValue( 0 );
	
	}	
	
	/**
	 * Gets the OPERATOR_ID field from the Output fmlbuffer
	 * @return OPERATOR_ID value
	 * @returns int
	 */
	public Integer get_OPERATOR_ID()
	throws FMLManipulationException
	{
	
	return (Integer)fmlBuffer[4].getValue( 0 );
	
	}	
	
	/**
	 * Gets the APPLICATION_ID field from the Output fmlbuffer
	 * @return APPLICATION_ID value
	 * @returns String
	 */
	public String get_APPLICATION_ID()
	throws FMLManipulationException
	{
	
	return (String)fmlBuffer[5].getValue( 0 );
	
	}	
	
	/**
	 * Gets the TRANSACTION_MODE field from the Output fmlbuffer
	 * @return TRANSACTION_MODE value
	 * @returns String
	 */
	public String get_TRANSACTION_MODE()
	throws FMLManipulationException
	{
	
	// TRANSACTION_MODE has type code 1, so the stored value is a Byte and is turned into a String
	// here. A plain String cast would throw ClassCastException. SVC_STATUS, CYCLE_POPULATION_CD
	// and ALLOCATION_IND follow the same rule.
	return TypeConverter.byteToString( (Byte)fmlBuffer[6].getValue( 0 ) );
	
	}	
	
	/**
	 * Gets the RUN_DATE field from the Output fmlbuffer
	 * @return RUN_DATE value
	 * @returns String
	 */
	public String get_RUN_DATE()
	throws FMLManipulationException
	{
	
	return (String)fmlBuffer[7].getValue( 0 );
	
	}	
	
	/**
	 * Gets the MARKET_CODE field from the Output fmlbuffer
	 * @return MARKET_CODE value
	 * @returns String
	 */
	public String get_MARKET_CODE()
	throws FMLManipulationException
	{
	
	return (String)fmlBuffer[8].getValue( 0 );
	
	}	
	
	/**
	 * Gets the SVC_STATUS field from the Output fmlbuffer
	 * @return SVC_STATUS value
	 * @returns String
	 */
	public String get_SVC_STATUS()
	throws FMLManipulationException
	{
	
	return TypeConverter.byteToString( (Byte)fmlBuffer[9].getValue( 0 ) );
	
	}	
	
	/**
	 * Gets the LAST_UPDATE_DATE field from the Output fmlbuffer
	 * @return LAST_UPDATE_DATE value
	 * @returns String
	 */
	public String get_LAST_UPDATE_DATE()
	throws FMLManipulationException
	{
	
	return (String)fmlBuffer[10].getValue( 0 );
	
	}	
	
	/**
	 * Gets the LAST_UPDATE_STAMP field from the Output fmlbuffer
	 * @return LAST_UPDATE_STAMP value
	 * @returns int
	 */
	public Integer get_LAST_UPDATE_STAMP()
	throws FMLManipulationException
	{
	
	// Type code 3 fields hold a Short, which TypeConverter widens to Integer for callers. The
	// CYCLE_ fields with code 3 below are read the same way.
	return TypeConverter.shortToInteger( (Short)fmlBuffer[11].getValue( 0 ) );
	
	}	
	
	/**
	 * Gets the ENV_CODE field from the Output fmlbuffer
	 * @return ENV_CODE value
	 * @returns String
	 */
	public String get_ENV_CODE()
	throws FMLManipulationException
	{
	
	return (String)fmlBuffer[12].getValue( 0 );
	
	}	
	
	/**
	 * Gets the SESSION_ID field from the Output fmlbuffer
	 * @return SESSION_ID value
	 * @returns int
	 */
	public Integer get_SESSION_ID()
	throws FMLManipulationException
	{
	
	return (Integer)fmlBuffer[13].getValue( 0 );
	
	}	
	
	/**
	 * Gets the ONLINE_TRX_NO field from the Output fmlbuffer
	 * @return ONLINE_TRX_NO value
	 * @returns int
	 */
	public Integer get_ONLINE_TRX_NO()
	throws FMLManipulationException
	{
	
	return (Integer)fmlBuffer[14].getValue( 0 );
	
	}	
	
	/**
	 * Gets the GROUP_TRX_ID field from the Output fmlbuffer
	 * @return GROUP_TRX_ID value
	 * @returns int
	 */
	public Integer get_GROUP_TRX_ID()
	throws FMLManipulationException
	{
	
	return (Integer)fmlBuffer[15].getValue( 0 );
	
	}	
	
	/**
	 * Gets the ROWID field from the Output fmlbuffer
	 * @return ROWID value
	 * @returns String
	 */
	public String get_ROWID()
	throws FMLManipulationException
	{
	
	return (String)fmlBuffer[16].getValue( 0 );
	
	}	
	
	/**
	 * Gets the CYCLE_CODE field from the Output fmlbuffer
	 * @return CYCLE_CODE value
	 * @returns int
	 */
	public Integer get_CYCLE_CODE()
	throws FMLManipulationException
	{
	
	return TypeConverter.shortToInteger( (Short)fmlBuffer[17].getValue( 0 ) );
	
	}	
	
	/**
	 * Gets the CYCLE_FREQUENCY field from the Output fmlbuffer
	 * @return CYCLE_FREQUENCY value
	 * @returns int
	 */
	public Integer get_CYCLE_FREQUENCY()
	throws FMLManipulationException
	{
	
	return TypeConverter.shortToInteger( (Short)fmlBuffer[18].getValue( 0 ) );
	
	}	
	
	/**
	 * Gets the CYCLE_FIRST_MONTH field from the Output fmlbuffer
	 * @return CYCLE_FIRST_MONTH value
	 * @returns int
	 */
	public Integer get_CYCLE_FIRST_MONTH()
	throws FMLManipulationException
	{
	
	return TypeConverter.shortToInteger( (Short)fmlBuffer[19].getValue( 0 ) );
	
	}	
	
	/**
	 * Gets the CYCLE_DESC field from the Output fmlbuffer
	 * @return CYCLE_DESC value
	 * @returns String
	 */
	public String get_CYCLE_DESC()
	throws FMLManipulationException
	{
	
	return (String)fmlBuffer[20].getValue( 0 );
	
	}	
	
	/**
	 * Gets the CYCLE_CLOSE_DAY field from the Output fmlbuffer
	 * @return CYCLE_CLOSE_DAY value
	 * @returns int
	 */
	public Integer get_CYCLE_CLOSE_DAY()
	throws FMLManipulationException
	{
	
	return TypeConverter.shortToInteger( (Short)fmlBuffer[21].getValue( 0 ) );
	
	}	
	
	/**
	 * Gets the CYCLE_POPULATION_CD field from the Output fmlbuffer
	 * @return CYCLE_POPULATION_CD value
	 * @returns String
	 */
	public String get_CYCLE_POPULATION_CD()
	throws FMLManipulationException
	{
	
	return TypeConverter.byteToString( (Byte)fmlBuffer[22].getValue( 0 ) );
	
	}	
	
	/**
	 * Gets the CYCLE_BILL_DAY field from the Output fmlbuffer
	 * @return CYCLE_BILL_DAY value
	 * @returns int
	 */
	public Integer get_CYCLE_BILL_DAY()
	throws FMLManipulationException
	{
	
	return TypeConverter.shortToInteger( (Short)fmlBuffer[23].getValue( 0 ) );
	
	}	
	
	/**
	 * Gets the CYCLE_DUE_DAY field from the Output fmlbuffer
	 * @return CYCLE_DUE_DAY value
	 * @returns int
	 */
	public Integer get_CYCLE_DUE_DAY()
	throws FMLManipulationException
	{
	
	return TypeConverter.shortToInteger( (Short)fmlBuffer[24].getValue( 0 ) );
	
	}	
	
	/**
	 * Gets the ALLOCATION_IND field from the Output fmlbuffer
	 * @return ALLOCATION_IND value
	 * @returns String
	 */
	public String get_ALLOCATION_IND()
	throws FMLManipulationException
	{
	
	return TypeConverter.byteToString( (Byte)fmlBuffer[25].getValue( 0 ) );
	
	}	
	
	/**
	 * Gets the BL_NEXT_CYC_EFF_DATE field from the Output fmlbuffer
	 * @return BL_NEXT_CYC_EFF_DATE value
	 * @returns String
	 */
	public String get_BL_NEXT_CYC_EFF_DATE()
	throws FMLManipulationException
	{
	
	return (String)fmlBuffer[26].getValue( 0 );
	
	}	
	

}
