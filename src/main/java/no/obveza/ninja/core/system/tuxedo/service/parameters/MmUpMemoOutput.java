/*
 * Describes the fixed 21-field reply layout of one service call and gives typed, read-only access
 * to it. One constructor builds the layout and then records an application status through the
 * inherited setApplicationCode. Another builds the layout and then passes a Jolt Result to the
 * inherited populateFmlBuffer, and the no-argument form builds nothing. createFmlBuffer fixes
 * which array slot holds which named field, and each getter reads one slot by a hard-coded index,
 * so the two must keep the same order.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class MmUpMemoOutput extends ServiceOutput {
	/**
	 * The field array is created before setApplicationCode is called, so the status is recorded
	 * once the 21 descriptors exist.
	 */
	public MmUpMemoOutput( int nApplicationStatus ) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode( nApplicationStatus );
	}

	/**
	 * Leaves the inherited fmlBuffer untouched; every getter indexes into it, so it has to be
	 * assigned some other way before a getter is used.
	 */
	public MmUpMemoOutput() {
		// NOP
	}

	/**
	 * The descriptors are built first and only then is the Result handed to populateFmlBuffer.
	 */
	public MmUpMemoOutput( Result ds ) throws FMLManipulationException {
		createFmlBuffer();
		populateFmlBuffer( ds );
	}

	// Creates the memory structure used to hold data...
	private void createFmlBuffer() throws FMLManipulationException {
		// Must equal the number of FmlField statements below: with 21 entries the last index is 20
		// (MEMO_AMT), and adding a field without raising this throws
		// ArrayIndexOutOfBoundsException.
		int bufferSize = 21;
		fmlBuffer = new FmlField [ bufferSize ];

		// Java evaluates the array index before the call arguments, so each position++ passes the
		// slot being filled and then advances: the first statement fills slot 0 with position
		// argument 0 and leaves position at 1.
		int position = 0;
		// The second argument picks the value kind that the getters cast to: 2 is read as Integer,
		// 0 as String, 1 as Byte, 3 as Short and 4 as Double; every non-String kind passes -1 as
		// the third argument.
		fmlBuffer[ position ] = new FmlField( "GENERATION", 2, -1, null,
												position++, 1 );
		fmlBuffer[ position ] = new FmlField( "DIRECTIVE", 2, -1, null,
												position++, 1 );
		fmlBuffer[ position ] = new FmlField( "FIRST_DIRECTIVE", 2, -1, null,
												position++, 1 );
		fmlBuffer[ position ] = new FmlField( "SECOND_DIRECTIVE", 2, -1, null,
												position++, 1 );
		fmlBuffer[ position ] = new FmlField( "OPERATOR_ID", 2, -1, null,
												position++, 1 );
		fmlBuffer[ position ] = new FmlField( "APPLICATION_ID", 0, 7, null,
												position++, 1 );
		fmlBuffer[ position ] = new FmlField( "TRANSACTION_MODE", 1, -1, null,
												position++, 1 );
		fmlBuffer[ position ] = new FmlField( "RUN_DATE", 0, 9, null,
												position++, 1 );
		fmlBuffer[ position ] = new FmlField( "MARKET_CODE", 0, 4, null,
												position++, 1 );
		fmlBuffer[ position ] = new FmlField( "SVC_STATUS", 1, -1, null,
												position++, 1 );
		fmlBuffer[ position ] = new FmlField( "LAST_UPDATE_DATE", 0, 15, null,
												position++, 1 );
		fmlBuffer[ position ] = new FmlField( "LAST_UPDATE_STAMP", 3, -1, null,
												position++, 1 );
		fmlBuffer[ position ] = new FmlField( "ENV_CODE", 0, 11, null,
												position++, 1 );
		fmlBuffer[ position ] = new FmlField( "SESSION_ID", 2, -1, null,
												position++, 1 );
		fmlBuffer[ position ] = new FmlField( "ONLINE_TRX_NO", 2, -1, null,
												position++, 1 );
		fmlBuffer[ position ] = new FmlField( "GROUP_TRX_ID", 2, -1, null,
												position++, 1 );
		fmlBuffer[ position ] = new FmlField( "ROWID", 0, 19, null,
			position++, 1 );
		fmlBuffer[ position ] = new FmlField( "BAN", 2, -1, null,
			position++, 1 );
		fmlBuffer[ position ] = new FmlField( "MEMO_ID", 2, -1, null,
			position++, 1 );
		fmlBuffer[ position ] = new FmlField( "MEMOMANTXT", 0, 2001, null,
			position++, 1 );
		fmlBuffer[ position ] = new FmlField( "MEMO_AMT", 4, -1, null,
			position++, 1 );
	}

	public Integer get_GENERATION() throws FMLManipulationException {
		// Each getter casts value 0 of one descriptor; a stored object of another type raises
		// ClassCastException rather than FMLManipulationException.
		return ( Integer )fmlBuffer[ 0 ].getValue( 0 );
	}

	
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return ( Integer )fmlBuffer[ 1 ].getValue( 0 );
	}

	
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return ( Integer )fmlBuffer[ 2 ].getValue( 0 );
	}

	
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return ( Integer )fmlBuffer[ 3 ].getValue( 0 );
	}

	
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return ( Integer )fmlBuffer[ 4 ].getValue( 0 );
	}

	
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return ( String )fmlBuffer[ 5 ].getValue( 0 );
	}

	
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// Kind-1 fields hold a Byte, which TypeConverter.byteToString turns into the String
		// returned.
		return TypeConverter
			.byteToString( ( Byte )fmlBuffer[ 6 ].getValue( 0 ) );
	}

	
	public String get_RUN_DATE() throws FMLManipulationException {
		return ( String )fmlBuffer[ 7 ].getValue( 0 );
	}

	
	public String get_MARKET_CODE() throws FMLManipulationException {
		return ( String )fmlBuffer[ 8 ].getValue( 0 );
	}

	
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter
			.byteToString( ( Byte )fmlBuffer[ 9 ].getValue( 0 ) );
	}

	
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return ( String )fmlBuffer[ 10 ].getValue( 0 );
	}

	
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// The stored Short is widened to Integer through TypeConverter.shortToInteger.
		return TypeConverter
			.shortToInteger( ( Short )fmlBuffer[ 11 ].getValue( 0 ) );
	}

	
	public String get_ENV_CODE() throws FMLManipulationException {
		return ( String )fmlBuffer[ 12 ].getValue( 0 );
	}

	
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return ( Integer )fmlBuffer[ 13 ].getValue( 0 );
	}

	
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return ( Integer )fmlBuffer[ 14 ].getValue( 0 );
	}

	
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return ( Integer )fmlBuffer[ 15 ].getValue( 0 );
	}

	
	public String get_ROWID() throws FMLManipulationException {
		return ( String )fmlBuffer[ 16 ].getValue( 0 );
	}
	
	public Integer get_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[17].getValue(0);
	}

	public Integer get_MEMO_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[18].getValue(0);
	}

	public String get_MEMOMANTXT() throws FMLManipulationException {
		return (String) fmlBuffer[19].getValue(0);
	}

	public Double get_MEMO_AMT() throws FMLManipulationException {
		// Index 20 is the last slot and must track the final entry in createFmlBuffer.
		return (Double) fmlBuffer[20].getValue(0);
	}
}
