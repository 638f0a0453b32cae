/*
 * Builds the 28-field request layout for one service call and lets callers read and write each
 * field through typed accessors. The first construction takes a class-wide lock and fetches one
 * shared array of default values from the inherited getDefaultValues. Every instance then seeds
 * its own FmlField descriptors from that array. Each getter and setter pair addresses one
 * descriptor by a hard-coded array index. Kind-1 fields pass through TypeConverter to move between
 * String and Byte, and LAST_UPDATE_STAMP moves between Integer and Short the same way.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class PnmImAoageInput extends ServiceInput {
	/**
	 * Guard for the one-time load; it is replaced rather than changed, and the shown code reads
	 * and writes it only inside the synchronized block.
	 */
	private static Boolean defaultValuesPopulated = new Boolean( false );
	/**
	 * Shared by all instances once loaded; the constructor reads entries 0 to 27 from it, so it
	 * must hold at least 28 values or an ArrayIndexOutOfBoundsException follows.
	 */
	private static String[] defaultValues = null;

	public PnmImAoageInput() throws EnvironmentException,
											FMLManipulationException {

		// Create array of FmlFields of correct size (hard-coded!)
		fmlBuffer = new FmlField [ 28 ];

		/* Load the default values once for all instances */
		synchronized( PnmImAoageInput.class ) {
			// The check and the update happen while holding the class lock, so two first
			// constructions running at once load the defaults only once.
			if( defaultValuesPopulated.equals( Boolean.FALSE ) ) {
				// The array length, 28, is passed as the expected count. If this call throws, the
				// flag below is never set, so the next construction attempts the load again.
				defaultValues = getDefaultValues( "pnmImAoage",
																	fmlBuffer.length );
				defaultValuesPopulated = new Boolean( true );
			}
		}

		// pos both indexes defaultValues and is passed as the descriptor position. Arguments are
		// evaluated left to right, so defaultValues[pos] is read before pos++ advances. Slot 0
		// gets defaultValues[0] and position 0 and leaves pos at 1, which keeps pos equal to the
		// literal slot index in every statement.
		int pos = 0;

		// The second argument selects the value kind the accessors cast to: 2 is Integer, 0 is
		// String, 1 is Byte and 3 is Short; non-String kinds take -1 as the third argument.
		fmlBuffer[ 0 ] = new FmlField( "GENERATION", 2, -1, defaultValues[ pos ]
													, pos++, 1 );

		fmlBuffer[ 1 ] = new FmlField( "DIRECTIVE", 2, -1, defaultValues[ pos ]
													, pos++, 1 );

		fmlBuffer[ 2 ] = new FmlField( "FIRST_DIRECTIVE", 2, -1
													, defaultValues[ pos ]
													, pos++, 1 );

		fmlBuffer[ 3 ] = new FmlField( "SECOND_DIRECTIVE", 2, -1
													, defaultValues[ pos ]
													, pos++, 1 );

		fmlBuffer[ 4 ] = new FmlField( "OPERATOR_ID", 2, -1, defaultValues[ pos
																	]
																	, pos++, 1 );

		fmlBuffer[ 5 ] = new FmlField( "APPLICATION_ID", 0, 7
													, defaultValues[ pos ]
													, pos++, 1 );

		fmlBuffer[ 6 ] = new FmlField( "TRANSACTION_MODE", 1, -1
													, defaultValues[ pos ]
													, pos++, 1 );

		fmlBuffer[ 7 ] = new FmlField( "RUN_DATE", 0, 9, defaultValues[ pos ],
													pos++, 1 );

		fmlBuffer[ 8 ] = new FmlField( "MARKET_CODE", 0, 4, defaultValues[ pos
																	]
																	, pos++, 1 );

		fmlBuffer[ 9 ] = new FmlField( "SVC_STATUS", 1, -1, defaultValues[ pos
																	]
																	, pos++, 1 );

		fmlBuffer[ 10 ] = new FmlField( "LAST_UPDATE_DATE", 0, 15
													, defaultValues[ pos ]
													, pos++, 1 );

		fmlBuffer[ 11 ] = new FmlField( "LAST_UPDATE_STAMP", 3, -1
													, defaultValues[ pos ]
													, pos++, 1 );

		fmlBuffer[ 12 ] = new FmlField( "ENV_CODE", 0, 11, defaultValues[ pos ]
													, pos++, 1 );

		fmlBuffer[ 13 ] = new FmlField( "SESSION_ID", 2, -1, defaultValues[ pos
																	]
																	, pos++, 1 );

		fmlBuffer[ 14 ] = new FmlField( "ONLINE_TRX_NO", 2, -1
													, defaultValues[ pos ]
													, pos++, 1 );

		fmlBuffer[ 15 ] = new FmlField( "GROUP_TRX_ID", 2, -1
													, defaultValues[ pos ]
													, pos++, 1 );

		// Slots 16 to 27 follow the sixteen leading fields, which also open the MmUpMemoOutput
		// layout in the same order.
		fmlBuffer[ 16 ] = new FmlField( "MKT_CODE", 0, 4, defaultValues[ pos ],
													pos++, 1 );

		fmlBuffer[ 17 ] = new FmlField( "FROM_NL", 0, 4, defaultValues[ pos ],
													pos++, 1 );

		fmlBuffer[ 18 ] = new FmlField( "SELECTION_CODE", 1, -1
													, defaultValues[ pos ]
													, pos++, 1 );

		fmlBuffer[ 19 ] = new FmlField( "NGP", 0, 4, defaultValues[ pos ],
													pos++, 1 );

		fmlBuffer[ 20 ] = new FmlField( "FROM_CTN", 0, 21, defaultValues[ pos
																	]
																	, pos++, 1 );

		fmlBuffer[ 21 ] = new FmlField( "TO_CTN", 0, 21, defaultValues[ pos ],
													pos++, 1 );

		fmlBuffer[ 22 ] = new FmlField( "CTN_PATTERN", 0, 21, defaultValues[ pos
																	]
																	, pos++, 1 );

		fmlBuffer[ 23 ] = new FmlField( "QUANTITY", 2, -1, defaultValues[ pos ],
													pos++, 1 );

		fmlBuffer[ 24 ] = new FmlField( "ACTION_CODE", 1, -1, defaultValues[ pos
																	]
																	, pos++, 1 );

		fmlBuffer[ 25 ] = new FmlField( "TO_STATUS", 0, 3, defaultValues[ pos ],
													pos++, 1 );

		fmlBuffer[ 26 ] = new FmlField( "TO_NL", 0, 4, defaultValues[ pos ],
													pos++, 1 );

		// Last slot, index 27; adding a field means raising the array size of 28, and
		// getDefaultValues must then supply one more default.
		fmlBuffer[ 27 ] = new FmlField( "LAST_TRX_CODE", 0, 4, defaultValues[ pos
																	]
																	, pos++, 1 );
	}

	// GENERATION - LONG
	public Integer get_GENERATION() throws FMLManipulationException {
		// Returns value 0 of the descriptor cast to Integer; a stored object of another type
		// raises ClassCastException.
		return ( Integer )fmlBuffer[ 0 ].getValue( 0 );
	}

	public void set_GENERATION( Integer generation )
											throws FMLManipulationException {
		// Kind-2 setters store the Integer as given, so the matching getter's Integer cast holds
		// for what was written.
		fmlBuffer[ 0 ].setValue( 0, generation );
	}

	// DIRECTIVE - LONG
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return ( Integer )fmlBuffer[ 1 ].getValue( 0 );
	}

	public void set_DIRECTIVE( Integer directive )
												throws FMLManipulationException {
		fmlBuffer[ 1 ].setValue( 0, directive );
	}

	// FIRST_DIRECTIVE - LONG
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return ( Integer )fmlBuffer[ 2 ].getValue( 0 );
	}

	public void set_FIRST_DIRECTIVE( Integer firstDirective )
												throws FMLManipulationException {
		fmlBuffer[ 2 ].setValue( 0, firstDirective );
	}

	// SECOND_DIRECTIVE - LONG
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return ( Integer )fmlBuffer[ 3 ].getValue( 0 );
	}

	public void set_SECOND_DIRECTIVE( Integer secondDirective )
												throws FMLManipulationException {
		fmlBuffer[ 3 ].setValue( 0, secondDirective );
	}

	// OPERATOR_ID - LONG
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return ( Integer )fmlBuffer[ 4 ].getValue( 0 );
	}

	public void set_OPERATOR_ID( Integer operatorId )
												throws FMLManipulationException {
		fmlBuffer[ 4 ].setValue( 0, operatorId );
	}

	// APPLICATION_ID - CHAR
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return ( String )fmlBuffer[ 5 ].getValue( 0 );
	}

	public void set_APPLICATION_ID( String applicationId )
											throws FMLManipulationException {
		fmlBuffer[ 5 ].setValue( 0, applicationId );
	}

	// TRANSACTION_MODE - CHAR
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// The descriptor holds a Byte, and TypeConverter.byteToString turns it back into the
		// String the caller passed in.
		return TypeConverter
			.byteToString( ( Byte )fmlBuffer[ 6 ].getValue( 0 ) );
	}

	public void set_TRANSACTION_MODE( String transactionMode )
												throws FMLManipulationException {
		// The String is stored as a Byte through TypeConverter.stringToByte, which keeps the
		// kind-1 type that get_TRANSACTION_MODE casts back.
		fmlBuffer[ 6 ].setValue( 0, TypeConverter.stringToByte(
			transactionMode ) );
	}

	// RUN_DATE - CHAR
	public String get_RUN_DATE() throws FMLManipulationException {
		return ( String )fmlBuffer[ 7 ].getValue( 0 );
	}

	public void set_RUN_DATE( String runDate )
													throws FMLManipulationException {
		fmlBuffer[ 7 ].setValue( 0, runDate );
	}

	// MARKET_CODE - CHAR
	public String get_MARKET_CODE() throws FMLManipulationException {
		return ( String )fmlBuffer[ 8 ].getValue( 0 );
	}

	public void set_MARKET_CODE( String marketCode )
												throws FMLManipulationException {
		fmlBuffer[ 8 ].setValue( 0, marketCode );
	}

	// SVC_STATUS - CHAR
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter
			.byteToString( ( Byte )fmlBuffer[ 9 ].getValue( 0 ) );
	}

	public void set_SVC_STATUS( String svcStatus )
												throws FMLManipulationException {
		fmlBuffer[ 9 ].setValue( 0, TypeConverter.stringToByte(
			svcStatus ) );
	}

	// LAST_UPDATE_DATE - CHAR
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return ( String )fmlBuffer[ 10 ].getValue( 0 );
	}

	public void set_LAST_UPDATE_DATE( String lastUpdateDate )
												throws FMLManipulationException {
		fmlBuffer[ 10 ].setValue( 0, lastUpdateDate );
	}

	// LAST_UPDATE_STAMP - SHORT
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// The stored Short is widened to Integer for the caller.
		return TypeConverter
			.shortToInteger( ( Short )fmlBuffer[ 11 ].getValue( 0 ) );
	}

	public void set_LAST_UPDATE_STAMP( Integer lastUpdateStamp )
												throws FMLManipulationException {
		// The Integer is narrowed to Short through TypeConverter.integerToShort before storing,
		// which matches the kind-3 descriptor the getter casts as Short.
		fmlBuffer[ 11 ].setValue( 0, TypeConverter.integerToShort(
			lastUpdateStamp ) );
	}

	// ENV_CODE - CHAR
	public String get_ENV_CODE() throws FMLManipulationException {
		return ( String )fmlBuffer[ 12 ].getValue( 0 );
	}

	public void set_ENV_CODE( String envCode ) throws FMLManipulationException {
		fmlBuffer[ 12 ].setValue( 0, envCode );
	}

	// SESSION_ID - LONG
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return ( Integer )fmlBuffer[ 13 ].getValue( 0 );
	}

	public void set_SESSION_ID( Integer sessionID )
												throws FMLManipulationException {
		fmlBuffer[ 13 ].setValue( 0, sessionID );
	}

	// ONLINE_TRX_NO - LONG
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return ( Integer )fmlBuffer[ 14 ].getValue( 0 );
	}

	public void set_ONLINE_TRX_NO( Integer onlineTrxNo )
												throws FMLManipulationException {
		fmlBuffer[ 14 ].setValue( 0, onlineTrxNo );
	}

	// GROUP_TRX_ID - LONG
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return ( Integer )fmlBuffer[ 15 ].getValue( 0 );
	}

	public void set_GROUP_TRX_ID( Integer groupTrxId )
												throws FMLManipulationException {
		fmlBuffer[ 15 ].setValue( 0, groupTrxId );
	}

	// MKT_CODE - CHAR
	public String get_MKT_CODE() throws FMLManipulationException {
		return ( String )fmlBuffer[ 16 ].getValue( 0 );
	}

	public void set_MKT_CODE( String mktCode ) throws FMLManipulationException {
		fmlBuffer[ 16 ].setValue( 0, mktCode );
	}

	// FROM_NL - CHAR
	public String get_FROM_NL() throws FMLManipulationException {
		return ( String )fmlBuffer[ 17 ].getValue( 0 );
	}

	public void set_FROM_NL( String fromNl ) throws FMLManipulationException {
		fmlBuffer[ 17 ].setValue( 0, fromNl );
	}

	// SELECTION_CODE - CHAR
	public String get_SELECTION_CODE() throws FMLManipulationException {
		// SELECTION_CODE is kind 1, so it takes the same Byte round trip as TRANSACTION_MODE and
		// SVC_STATUS.
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 18 ].getValue( 0
			) );
	}

	public void set_SELECTION_CODE( String selectionCode )
												throws FMLManipulationException {
		// Converted to Byte on the way in, so the getter's Byte cast holds.
		fmlBuffer[ 18 ].setValue( 0, TypeConverter.stringToByte(
			selectionCode ) );
	}

	// NGP - CHAR
	public String get_NGP() throws FMLManipulationException {
		return ( String )fmlBuffer[ 19 ].getValue( 0 );
	}

	public void set_NGP( String ngp ) throws FMLManipulationException {
		fmlBuffer[ 19 ].setValue( 0, ngp );
	}

	// FROM_CTN - CHAR
	public String get_FROM_CTN() throws FMLManipulationException {
		return ( String )fmlBuffer[ 20 ].getValue( 0 );
	}

	public void set_FROM_CTN( String fromCtn ) throws FMLManipulationException {
		fmlBuffer[ 20 ].setValue( 0, fromCtn );
	}

	// TO_CTN - CHAR
	public String get_TO_CTN() throws FMLManipulationException {
		return ( String )fmlBuffer[ 21 ].getValue( 0 );
	}

	public void set_TO_CTN( String toCtn ) throws FMLManipulationException {
		fmlBuffer[ 21 ].setValue( 0, toCtn );
	}

	// CTN_PATTERN - CHAR
	public String get_CTN_PATTERN() throws FMLManipulationException {
		return ( String )fmlBuffer[ 22 ].getValue( 0 );
	}

	public void set_CTN_PATTERN( String ctnPattern )
												throws FMLManipulationException {
		fmlBuffer[ 22 ].setValue( 0, ctnPattern );
	}

	// QUANTITY - LONG
	public Integer get_QUANTITY() throws FMLManipulationException {
		// QUANTITY is kind 2, so the getter uses a plain Integer cast with no converter.
		return ( Integer )fmlBuffer[ 23 ].getValue( 0 );
	}

	public void set_QUANTITY( Integer quantity )
												throws FMLManipulationException {
		fmlBuffer[ 23 ].setValue( 0, quantity );
	}

	// ACTION_CODE - CHAR
	public String get_ACTION_CODE() throws FMLManipulationException {
		// ACTION_CODE is the last kind-1 field and is read back through byteToString like the
		// others.
		return TypeConverter.byteToString( ( Byte )fmlBuffer[ 24 ].getValue( 0
			) );
	}

	public void set_ACTION_CODE( String actionCode )
												throws FMLManipulationException {
		// Stored as a Byte through stringToByte, like the other kind-1 fields.
		fmlBuffer[ 24 ].setValue( 0, TypeConverter.stringToByte(
			actionCode ) );
	}

	// TO_STATUS - CHAR
	public String get_TO_STATUS() throws FMLManipulationException {
		return ( String )fmlBuffer[ 25 ].getValue( 0 );
	}

	public void set_TO_STATUS( String toStatus )
												throws FMLManipulationException {
		fmlBuffer[ 25 ].setValue( 0, toStatus );
	}

	// TO_NL - CHAR
	public String get_TO_NL() throws FMLManipulationException {
		return ( String )fmlBuffer[ 26 ].getValue( 0 );
	}

	public void set_TO_NL( String toNl ) throws FMLManipulationException {
		fmlBuffer[ 26 ].setValue( 0, toNl );
	}

	// LAST_TRX_CODE - CHAR
	public String get_LAST_TRX_CODE() throws FMLManipulationException {
		return ( String )fmlBuffer[ 27 ].getValue( 0 );
	}

	public void set_LAST_TRX_CODE( String lastTrxCode )
												throws FMLManipulationException {
		// Writes slot 27, the final descriptor created in the constructor.
		fmlBuffer[ 27 ].setValue( 0, lastTrxCode );
	}
}
