/*
 * Builds the request fields for a service call as seventeen FmlField slots in the fmlBuffer
 * inherited from ServiceInput. Callers read and overwrite each slot through a typed getter and
 * setter pair. The first sixteen slots start from defaults that getDefaultValues fetches once per
 * class and that every instance then shares. The last slot, ESNNO, starts with no default. Callers
 * construct the object and set the fields they need; the setters convert String and Integer
 * arguments into the Byte and Short forms that some slots hold.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class IcAdjustInEnInput extends ServiceInput
{
	/**
	 * Guards the one-time load of defaultValues; it is read and written only inside the
	 * synchronized block in the constructor.
	 */
	private static Boolean defaultValuesPopulated = new Boolean( false );
	/**
	 * Shared defaults, indexed like fmlBuffer. The array stays null until the first constructor
	 * loads it.
	 */
	private static String[] defaultValues = null;

	public IcAdjustInEnInput()
			throws EnvironmentException, FMLManipulationException
	{
		// Each instance gets its own slot array, even though the default strings it starts from
		// are shared.
		fmlBuffer = new FmlField[17];

		// Default values are loaded once and shared by all instances
		synchronized( IcAdjustInEnInput.class )
		{
			// The flag is set only after getDefaultValues returns. If loading throws, the flag
			// stays false and the next constructor tries again.
			if( defaultValuesPopulated.equals( Boolean.FALSE ) )
			{
				// The returned array is read at indexes 0 to 15 below, so an array with fewer than
				// 16 entries throws ArrayIndexOutOfBoundsException in this constructor.
				defaultValues = this.getDefaultValues( "icAdjustInEn", 17 );
				defaultValuesPopulated = new Boolean( true );
			}
		}

		fmlBuffer[0] = new FmlField( "GENERATION", 2, -1
				, defaultValues[0], 0, 1 );
		fmlBuffer[1] = new FmlField( "DIRECTIVE", 2, -1
				, defaultValues[1], 1, 1 );
		fmlBuffer[2] = new FmlField( "FIRST_DIRECTIVE", 2, -1
				, defaultValues[2], 2, 1 );
		fmlBuffer[3] = new FmlField( "SECOND_DIRECTIVE", 2, -1
				, defaultValues[3], 3, 1 );
		fmlBuffer[4] = new FmlField( "OPERATOR_ID", 2, -1
				, defaultValues[4], 4, 1 );
		fmlBuffer[5] = new FmlField( "APPLICATION_ID", 0, 7
				, defaultValues[5], 5, 1 );
		fmlBuffer[6] = new FmlField( "TRANSACTION_MODE", 1, -1
				, defaultValues[6], 6, 1 );
		fmlBuffer[7] = new FmlField( "RUN_DATE", 0, 9
				, defaultValues[7], 7, 1 );
		fmlBuffer[8] = new FmlField( "MARKET_CODE", 0, 4
				, defaultValues[8], 8, 1 );
		fmlBuffer[9] = new FmlField( "SVC_STATUS", 1, -1
				, defaultValues[9], 9, 1 );
		fmlBuffer[10] = new FmlField( "LAST_UPDATE_DATE", 0, 15
				, defaultValues[10], 10, 1 );
		fmlBuffer[11] = new FmlField( "LAST_UPDATE_STAMP", 3, -1
				, defaultValues[11], 11, 1 );
		fmlBuffer[12] = new FmlField( "ENV_CODE", 0, 11
				, defaultValues[12], 12, 1 );
		fmlBuffer[13] = new FmlField( "SESSION_ID", 2, -1
				, defaultValues[13], 13, 1 );
		fmlBuffer[14] = new FmlField( "ONLINE_TRX_NO", 2, -1
				, defaultValues[14], 14, 1 );
		fmlBuffer[15] = new FmlField( "GROUP_TRX_ID", 2, -1
				, defaultValues[15], 15, 1 );
		// ESNNO gets null as its default instead of defaultValues[16], so it starts empty unless a
		// caller sets it.
		fmlBuffer[16] = new FmlField( "ESNNO", 0, 21
				, null, 16, 1 );
	}

	//Getters & setters

	public Integer get_GENERATION()
			throws FMLManipulationException
	{
		// Each getter reads element 0 of its slot and casts it, so a value of another type in the
		// slot throws ClassCastException.
		return ( (Integer) fmlBuffer[0].getValue( 0 ) );
	}

	public void set_GENERATION( final Integer value )
			throws FMLManipulationException
	{
		// Each setter writes element 0 of this instance's own FmlField and leaves the shared
		// defaultValues array unchanged.
		fmlBuffer[0].setValue( 0, value );
	}

	public Integer get_DIRECTIVE()
			throws FMLManipulationException
	{
		return ( (Integer) fmlBuffer[1].getValue( 0 ) );
	}

	public void set_DIRECTIVE( final Integer value )
			throws FMLManipulationException
	{
		fmlBuffer[1].setValue( 0, value );
	}


	public Integer get_FIRST_DIRECTIVE()
			throws FMLManipulationException
	{
		return ( (Integer) fmlBuffer[2].getValue( 0 ) );
	}

	public void set_FIRST_DIRECTIVE( final Integer value )
			throws FMLManipulationException
	{
		fmlBuffer[2].setValue( 0, value );
	}


	public Integer get_SECOND_DIRECTIVE()
			throws FMLManipulationException
	{
		return ( (Integer) fmlBuffer[3].getValue( 0 ) );
	}

	public void set_SECOND_DIRECTIVE( final Integer value )
			throws FMLManipulationException
	{
		fmlBuffer[3].setValue( 0, value );
	}


	public Integer get_OPERATOR_ID()
			throws FMLManipulationException
	{
		return ( (Integer) fmlBuffer[4].getValue( 0 ) );
	}

	public void set_OPERATOR_ID( final Integer value )
			throws FMLManipulationException
	{
		fmlBuffer[4].setValue( 0, value );
	}


	public String get_APPLICATION_ID()
			throws FMLManipulationException
	{
		return ( (String) fmlBuffer[5].getValue( 0 ) );
	}

	public void set_APPLICATION_ID( final String value )
			throws FMLManipulationException
	{
		fmlBuffer[5].setValue( 0, value );
	}


	public String get_TRANSACTION_MODE()
			throws FMLManipulationException
	{
		return ( TypeConverter.byteToString( (Byte) fmlBuffer[6].getValue( 0 ) ) );
	}

	public void set_TRANSACTION_MODE( final String value )
			throws FMLManipulationException
	{
		// The slot holds a Byte, so the String argument is converted through TypeConverter before
		// it is stored; get_TRANSACTION_MODE converts it back.
		fmlBuffer[6].setValue( 0, TypeConverter.stringToByte( value ) );
	}


	public String get_RUN_DATE()
			throws FMLManipulationException
	{
		return ( (String) fmlBuffer[7].getValue( 0 ) );
	}

	public void set_RUN_DATE( final String value )
			throws FMLManipulationException
	{
		fmlBuffer[7].setValue( 0, value );
	}


	public String get_MARKET_CODE()
			throws FMLManipulationException
	{
		return ( (String) fmlBuffer[8].getValue( 0 ) );
	}

	public void set_MARKET_CODE( final String value )
			throws FMLManipulationException
	{
		fmlBuffer[8].setValue( 0, value );
	}


	public String get_SVC_STATUS()
			throws FMLManipulationException
	{
		return ( TypeConverter.byteToString( (Byte) fmlBuffer[9].getValue( 0 ) ) );
	}

	public void set_SVC_STATUS( final String value )
			throws FMLManipulationException
	{
		fmlBuffer[9].setValue( 0, TypeConverter.stringToByte( value ) );
	}


	public String get_LAST_UPDATE_DATE()
			throws FMLManipulationException
	{
		return ( (String) fmlBuffer[10].getValue( 0 ) );
	}

	public void set_LAST_UPDATE_DATE( final String value )
			throws FMLManipulationException
	{
		fmlBuffer[10].setValue( 0, value );
	}


	public Integer get_LAST_UPDATE_STAMP()
			throws FMLManipulationException
	{
		return ( TypeConverter.shortToInteger( (Short) fmlBuffer[11].getValue( 0 ) ) );
	}

	public void set_LAST_UPDATE_STAMP( final Integer value )
			throws FMLManipulationException
	{
		// The slot holds a Short, so the Integer argument is narrowed through TypeConverter before
		// it is stored.
		fmlBuffer[11].setValue( 0, TypeConverter.integerToShort( value ) );
	}


	public String get_ENV_CODE()
			throws FMLManipulationException
	{
		return ( (String) fmlBuffer[12].getValue( 0 ) );
	}

	public void set_ENV_CODE( final String value )
			throws FMLManipulationException
	{
		fmlBuffer[12].setValue( 0, value );
	}


	public Integer get_SESSION_ID()
			throws FMLManipulationException
	{
		return ( (Integer) fmlBuffer[13].getValue( 0 ) );
	}

	public void set_SESSION_ID( final Integer value )
			throws FMLManipulationException
	{
		fmlBuffer[13].setValue( 0, value );
	}


	public Integer get_ONLINE_TRX_NO()
			throws FMLManipulationException
	{
		return ( (Integer) fmlBuffer[14].getValue( 0 ) );
	}

	public void set_ONLINE_TRX_NO( final Integer value )
			throws FMLManipulationException
	{
		fmlBuffer[14].setValue( 0, value );
	}


	public Integer get_GROUP_TRX_ID()
			throws FMLManipulationException
	{
		return ( (Integer) fmlBuffer[15].getValue( 0 ) );
	}

	public void set_GROUP_TRX_ID( final Integer value )
			throws FMLManipulationException
	{
		fmlBuffer[15].setValue( 0, value );
	}


	public String get_ESNNO()
			throws FMLManipulationException
	{
		return ( (String) fmlBuffer[16].getValue( 0 ) );
	}

	public void set_ESNNO( final String value )
			throws FMLManipulationException
	{
		// ESNNO is the only slot with no loaded default, so a value reaches it only through this
		// setter.
		fmlBuffer[16].setValue( 0, value );
	}
}
