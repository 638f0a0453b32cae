/*
 * Holds the sixteen reply fields of a service call in FmlField slots and returns them through
 * typed getters. It is constructed in the same two ways as GnNodeActOutput. From a Jolt Result,
 * createFmlBuffer lays out the slots and populateFmlBuffer then fills them. From a status code,
 * only the layout is made and the code goes to setApplicationCode. There is no failure-reason
 * slot, so the array ends at index 15.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class GnSvFtrTrxOutput extends ServiceOutput
{
	/**
	 * The slots are created before setApplicationCode is called, so the object has a complete
	 * layout even though no reply was read.
	 */
	public GnSvFtrTrxOutput( final int nApplicationStatus )
			throws FMLManipulationException
	{
		createFmlBuffer();
		setApplicationCode( nApplicationStatus );
	}
	
	/**
	 * Empty constructor, leaves fmlBuffer uninitialized
	 */
	public GnSvFtrTrxOutput(){}

	/**
	 * Order matters here: populateFmlBuffer is given the reply only after the slots that receive
	 * it exist.
	 */
	public GnSvFtrTrxOutput( final Result ds )
			throws FMLManipulationException
	{
		createFmlBuffer();
		populateFmlBuffer( ds );
	}

	/**
	 * Initializes fmlBuffer array with appropriate fmlfields
	 *
	 * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
	 */
	private void createFmlBuffer()
			throws FMLManipulationException
	{
		// The array has sixteen entries, indexed 0 to 15. Each getter below hard-codes one of
		// these indexes, so adding or moving an entry means updating the matching getter.
		fmlBuffer = new FmlField[16];

		fmlBuffer[0] = new FmlField( "GENERATION", 2, -1, null, 0, 1 );
		fmlBuffer[1] = new FmlField( "DIRECTIVE", 2, -1, null, 0, 1 );
		fmlBuffer[2] = new FmlField( "FIRST_DIRECTIVE", 2, -1, null, 0, 1 );
		fmlBuffer[3] = new FmlField( "SECOND_DIRECTIVE", 2, -1, null, 0, 1 );
		fmlBuffer[4] = new FmlField( "OPERATOR_ID", 2, -1, null, 0, 1 );
		fmlBuffer[5] = new FmlField( "APPLICATION_ID", 0, 7, null, 0, 1 );
		fmlBuffer[6] = new FmlField( "TRANSACTION_MODE", 1, -1, null, 0, 1 );
		fmlBuffer[7] = new FmlField( "RUN_DATE", 0, 9, null, 0, 1 );
		fmlBuffer[8] = new FmlField( "MARKET_CODE", 0, 4, null, 0, 1 );
		fmlBuffer[9] = new FmlField( "SVC_STATUS", 1, -1, null, 0, 1 );
		fmlBuffer[10] = new FmlField( "LAST_UPDATE_DATE", 0, 15, null
				, 0, 1 );
		fmlBuffer[11] = new FmlField( "LAST_UPDATE_STAMP", 3, -1, null
				, 0, 1 );
		fmlBuffer[12] = new FmlField( "ENV_CODE", 0, 11, null, 0, 1 );
		fmlBuffer[13] = new FmlField( "SESSION_ID", 2, -1, null, 0, 1 );
		fmlBuffer[14] = new FmlField( "ONLINE_TRX_NO", 2, -1, null
				, 0, 1 );
		fmlBuffer[15] = new FmlField( "GROUP_TRX_ID", 2, -1, null
				, 0, 1 );
	}

	//Getters

	public Integer get_GENERATION()
			throws FMLManipulationException
	{
		// Reads element 0 of the slot and casts it to Integer; a value of another type in the slot
		// throws ClassCastException.
		return ( (Integer) fmlBuffer[0].getValue( 0 ) );
	}

	public Integer get_DIRECTIVE()
			throws FMLManipulationException
	{
		return ( (Integer) fmlBuffer[1].getValue( 0 ) );
	}

	public Integer get_FIRST_DIRECTIVE()
			throws FMLManipulationException
	{
		return ( (Integer) fmlBuffer[2].getValue( 0 ) );
	}

	public Integer get_SECOND_DIRECTIVE()
			throws FMLManipulationException
	{
		return ( (Integer) fmlBuffer[3].getValue( 0 ) );
	}

	public Integer get_OPERATOR_ID()
			throws FMLManipulationException
	{
		return ( (Integer) fmlBuffer[4].getValue( 0 ) );
	}

	public String get_APPLICATION_ID()
			throws FMLManipulationException
	{
		return ( (String) fmlBuffer[5].getValue( 0 ) );
	}

	public String get_TRANSACTION_MODE()
			throws FMLManipulationException
	{
		// The slot carries a Byte, which TypeConverter turns into a String before it is returned.
		return ( TypeConverter.byteToString( (Byte) fmlBuffer[6].getValue( 0 ) ) );
	}

	public String get_RUN_DATE()
			throws FMLManipulationException
	{
		return ( (String) fmlBuffer[7].getValue( 0 ) );
	}

	public String get_MARKET_CODE()
			throws FMLManipulationException
	{
		return ( (String) fmlBuffer[8].getValue( 0 ) );
	}

	public String get_SVC_STATUS()
			throws FMLManipulationException
	{
		return ( TypeConverter.byteToString( (Byte) fmlBuffer[9].getValue( 0 ) ) );
	}

	public String get_LAST_UPDATE_DATE()
			throws FMLManipulationException
	{
		return ( (String) fmlBuffer[10].getValue( 0 ) );
	}

	public Integer get_LAST_UPDATE_STAMP()
			throws FMLManipulationException
	{
		// The stored Short is passed to TypeConverter and comes back as an Integer.
		return ( TypeConverter.shortToInteger( (Short) fmlBuffer[11].getValue( 0 ) ) );
	}

	public String get_ENV_CODE()
			throws FMLManipulationException
	{
		return ( (String) fmlBuffer[12].getValue( 0 ) );
	}

	public Integer get_SESSION_ID()
			throws FMLManipulationException
	{
		return ( (Integer) fmlBuffer[13].getValue( 0 ) );
	}

	public Integer get_ONLINE_TRX_NO()
			throws FMLManipulationException
	{
		return ( (Integer) fmlBuffer[14].getValue( 0 ) );
	}

	public Integer get_GROUP_TRX_ID()
			throws FMLManipulationException
	{
		return ( (Integer) fmlBuffer[15].getValue( 0 ) );
	}
}
