package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Request parameters for the gnLsLnkBans service. Each of the 19 single-occurrence fields starts
 * from a default value, and the defaults are read once and shared by every instance.
 */
public class GnLsLnkBansInput extends ServiceInput
{
	/**
	 * Stays false until the defaults have been read. The block that reads them checks and sets it
	 * while holding the class lock.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	
	/**
	 * Holds the 19 entries from getDefaultValues, at the same positions as fmlBuffer, so
	 * defaultValues[5] seeds APPLICATION_ID.
	 */
	private static String[] defaultValues = null;
	
	/**
	 * Each FmlField gets a name, a type code, a length, a default, its own array position and an
	 * occurrence count. The type codes match the element comments: 0 string, 1 byte, 2 integer, 3
	 * short. The length is set only for strings and is -1 for the others. The last argument of 1
	 * means a single occurrence.
	 */
	public GnLsLnkBansInput() throws EnvironmentException, FMLManipulationException
	{
		super();
		
		// The array size, the count of 19 passed to getDefaultValues and the fifth FmlField
		// argument must change together if a field is added or moved.
		fmlBuffer = new FmlField[19]; // set the number of elements in the fmlBuffer array
		// element 0 is GENERATION, java.lang.Integer
		// element 1 is DIRECTIVE, java.lang.Integer
		// element 2 is FIRST_DIRECTIVE, java.lang.Integer
		// element 3 is SECOND_DIRECTIVE, java.lang.Integer
		// element 4 is OPERATOR_ID, java.lang.Integer
		// element 5 is APPLICATION_ID, string/java.lang.String
		// element 6 is TRANSACTION_MODE, byte/java.lang.Byte
		// element 7 is RUN_DATE, string/java.lang.String
		// element 8 is MARKET_CODE, string/java.lang.String
		// element 9 is SVC_STATUS, byte/java.lang.Byte
		// element 10 is LAST_UPDATE_DATE, string/java.lang.String
		// element 11 is LAST_UPDATE_STAMP, short/java.lang.Integer
		// element 12 is ENV_CODE, string/java.lang.String
		// element 13 is SESSION_ID, java.lang.Integer
		// element 14 is ONLINE_TRX_NO, java.lang.Integer
		// element 15 is GROUP_TRX_ID, java.lang.Integer
		// element 16 is BAN, java.lang.Integer
		// element 17 is EFFECTIVEDATE, string/java.lang.String
		// element 18 is BUFFERSIZE, java.lang.Integer
		
		synchronized (GnLsLnkBansInput.class)
		{
			// Only the first constructor to get here reads the defaults; later instances reuse the
			// shared array.
			if (defaultValuesPopulated.equals(Boolean.FALSE))
			{
				// synchronized to make sure that more than one thread don't try to use this when it's being initialized
				defaultValues = getDefaultValues("gnLsLnkBans", 19);
				// Set only after getDefaultValues returns, so if that call throws, the flag stays
				// false and the next constructor tries again.
				defaultValuesPopulated = new Boolean(true);
			}
		}
		
		// element 0, GENERATION, java.lang.Integer 
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);

		// element 1, DIRECTIVE, java.lang.Integer 
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);

		// element 2, FIRST_DIRECTIVE, java.lang.Integer 
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);

		// element 3, SECOND_DIRECTIVE, java.lang.Integer 
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);

		// element 4, OPERATOR_ID, java.lang.Integer 
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);

		// element 5, APPLICATION_ID, string/java.lang.String 
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);

		// element 6, TRANSACTION_MODE, byte/java.lang.Byte 
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);

		// element 7, RUN_DATE, string/java.lang.String 
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);

		// element 8, MARKET_CODE, string/java.lang.String 
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);

		// element 9, SVC_STATUS, byte/java.lang.Byte 
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);

		// element 10, LAST_UPDATE_DATE, string/java.lang.String 
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);

		// element 11, LAST_UPDATE_STAMP, short/java.lang.Integer 
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);

		// element 12, ENV_CODE, string/java.lang.String 
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);

		// element 13, SESSION_ID, java.lang.Integer 
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);

		// element 14, ONLINE_TRX_NO, java.lang.Integer 
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);

		// element 15, GROUP_TRX_ID, java.lang.Integer 
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);

		// element 16, BAN, java.lang.Integer 
		fmlBuffer[16] = new FmlField("BAN", 2, -1, defaultValues[16], 16, 1);

		// element 17, EFFECTIVEDATE, string/java.lang.String 
		fmlBuffer[17] = new FmlField("EFFECTIVEDATE", 0, 9, defaultValues[17], 17, 1);

		// element 18, BUFFERSIZE, java.lang.Integer 
		fmlBuffer[18] = new FmlField("BUFFERSIZE", 2, -1, defaultValues[18], 18, 1);

	}
	
   /**
    * Single-occurrence fields are always read and written at occurrence 0. The cast relies on the
    * value having the type the field was created with.
    */
   public Integer get_GENERATION()
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[0].getValue(0);
   }

   public void set_GENERATION(Integer value)
   throws FMLManipulationException
   {

       fmlBuffer[0].setValue(0, value);
   }

   public Integer get_DIRECTIVE()
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[1].getValue(0);
   }

   public void set_DIRECTIVE(Integer value)
   throws FMLManipulationException
   {

       fmlBuffer[1].setValue(0, value);
   }

   public Integer get_FIRST_DIRECTIVE()
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[2].getValue(0);
   }

   public void set_FIRST_DIRECTIVE(Integer value)
   throws FMLManipulationException
   {

       fmlBuffer[2].setValue(0, value);
   }

   public Integer get_SECOND_DIRECTIVE()
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[3].getValue(0);
   }

   public void set_SECOND_DIRECTIVE(Integer value)
   throws FMLManipulationException
   {

       fmlBuffer[3].setValue(0, value);
   }

   public Integer get_OPERATOR_ID()
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[4].getValue(0);
   }

   public void set_OPERATOR_ID(Integer value)
   throws FMLManipulationException
   {

       fmlBuffer[4].setValue(0, value);
   }

   public String get_APPLICATION_ID()
   throws FMLManipulationException
   {

      return (String) fmlBuffer[5].getValue(0);
   }

   public void set_APPLICATION_ID(String value)
   throws FMLManipulationException
   {

       fmlBuffer[5].setValue(0, value);
   }

   /**
    * Held as a Byte in the buffer but exposed as a String; the setter converts back through
    * TypeConverter.stringToByte.
    */
   public String get_TRANSACTION_MODE()
   throws FMLManipulationException
   {

      return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
   }

   public void set_TRANSACTION_MODE(String value)
   throws FMLManipulationException
   {

       fmlBuffer[6].setValue(0, TypeConverter.stringToByte( value));
   }

   public String get_RUN_DATE()
   throws FMLManipulationException
   {

      return (String) fmlBuffer[7].getValue(0);
   }

   public void set_RUN_DATE(String value)
   throws FMLManipulationException
   {

       fmlBuffer[7].setValue(0, value);
   }

   public String get_MARKET_CODE()
   throws FMLManipulationException
   {

      return (String) fmlBuffer[8].getValue(0);
   }

   public void set_MARKET_CODE(String value)
   throws FMLManipulationException
   {

       fmlBuffer[8].setValue(0, value);
   }

   /**
    * Same Byte and String conversion as TRANSACTION_MODE.
    */
   public String get_SVC_STATUS()
   throws FMLManipulationException
   {

      return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
   }

   public void set_SVC_STATUS(String value)
   throws FMLManipulationException
   {

       fmlBuffer[9].setValue(0, TypeConverter.stringToByte( value));
   }

   public String get_LAST_UPDATE_DATE()
   throws FMLManipulationException
   {

      return (String) fmlBuffer[10].getValue(0);
   }

   public void set_LAST_UPDATE_DATE(String value)
   throws FMLManipulationException
   {

       fmlBuffer[10].setValue(0, value);
   }

   /**
    * Held as a Short in the buffer but exposed as an Integer; the setter narrows the value through
    * TypeConverter.integerToShort.
    */
   public Integer get_LAST_UPDATE_STAMP()
   throws FMLManipulationException
   {

      return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
   }

   public void set_LAST_UPDATE_STAMP(Integer value)
   throws FMLManipulationException
   {

       fmlBuffer[11].setValue(0, TypeConverter.integerToShort( value));
   }

   public String get_ENV_CODE()
   throws FMLManipulationException
   {

      return (String) fmlBuffer[12].getValue(0);
   }

   public void set_ENV_CODE(String value)
   throws FMLManipulationException
   {

       fmlBuffer[12].setValue(0, value);
   }

   public Integer get_SESSION_ID()
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[13].getValue(0);
   }

   public void set_SESSION_ID(Integer value)
   throws FMLManipulationException
   {

       fmlBuffer[13].setValue(0, value);
   }

   public Integer get_ONLINE_TRX_NO()
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[14].getValue(0);
   }

   public void set_ONLINE_TRX_NO(Integer value)
   throws FMLManipulationException
   {

       fmlBuffer[14].setValue(0, value);
   }

   public Integer get_GROUP_TRX_ID()
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[15].getValue(0);
   }

   public void set_GROUP_TRX_ID(Integer value)
   throws FMLManipulationException
   {

       fmlBuffer[15].setValue(0, value);
   }

   public Integer get_BAN()
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[16].getValue(0);
   }

   public void set_BAN(Integer value)
   throws FMLManipulationException
   {

       fmlBuffer[16].setValue(0, value);
   }

   public String get_EFFECTIVEDATE()
   throws FMLManipulationException
   {

      return (String) fmlBuffer[17].getValue(0);
   }

   public void set_EFFECTIVEDATE(String value)
   throws FMLManipulationException
   {

       fmlBuffer[17].setValue(0, value);
   }

   public Integer get_BUFFERSIZE()
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[18].getValue(0);
   }

   public void set_BUFFERSIZE(Integer value)
   throws FMLManipulationException
   {

       fmlBuffer[18].setValue(0, value);
   }

}
