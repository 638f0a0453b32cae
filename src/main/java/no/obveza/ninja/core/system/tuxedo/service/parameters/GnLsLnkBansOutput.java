package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Reply of the gnLsLnkBans service, with 17 single fields followed by seven fields that repeat up
 * to 1000 times. It has getters only, so callers cannot change the values.
 */
public class GnLsLnkBansOutput extends ServiceOutput
{
	// constructors
	public GnLsLnkBansOutput(int nApplicationStatus)
	throws FMLManipulationException
	{
		super();
		
		// call a helper function to create the fmlBuffer array
		createFmlBuffer();
		// pass the application status to the object
		setApplicationCode(nApplicationStatus);

	}

   /**
    * Unlike the other two constructors, this one does not call createFmlBuffer.
    */
   public GnLsLnkBansOutput()
   {
      super();
   }

	/**
	 * The buffer must be created first, because populateFmlBuffer fills the slots that
	 * createFmlBuffer lays out.
	 */
	public GnLsLnkBansOutput(Result ds)
	throws FMLManipulationException
	{
		super();
		
		// call helper function to create the fmlBuffer array
		createFmlBuffer();
		// call helper function to populate the buffer from the result sink
		populateFmlBuffer(ds);
		
	}
	
	// private helper functions
	private void createFmlBuffer()
	throws FMLManipulationException
	{
		// the number of elements in the fmlBuffer, since 17 and up values are occurs the elements
		// inside the occurs is only set once, and FmlField.getCount() will be used for running
		// through it
		
		fmlBuffer = new FmlField[24];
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
		// element 16 is BANSCOUNT, java.lang.Integer
		// element 17 is ROWID, string/java.lang.String (occurs 1000)
		// element 18 is BAN, java.lang.Integer (occurs 1000)
		// element 19 is ACCOUNT_TYPE, byte/java.lang.Byte (occurs 1000)
		// element 20 is ACCOUNT_SUB_TYPE, string/java.lang.String (occurs 1000)
		// element 21 is BAN_STATUS, byte/java.lang.Byte (occurs 1000)
		// element 22 is DESCRIPTION, string/java.lang.String (occurs 1000)
		// element 23 is LINK_SEQ_NO, java.lang.Integer (occurs 1000)
		
		// element 0, GENERATION, java.lang.Integer 
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);

		// element 1, DIRECTIVE, java.lang.Integer 
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);

		// element 2, FIRST_DIRECTIVE, java.lang.Integer 
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);

		// element 3, SECOND_DIRECTIVE, java.lang.Integer 
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);

		// element 4, OPERATOR_ID, java.lang.Integer 
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);

		// element 5, APPLICATION_ID, string/java.lang.String 
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);

		// element 6, TRANSACTION_MODE, byte/java.lang.Byte 
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);

		// element 7, RUN_DATE, string/java.lang.String 
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);

		// element 8, MARKET_CODE, string/java.lang.String 
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);

		// element 9, SVC_STATUS, byte/java.lang.Byte 
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);

		// element 10, LAST_UPDATE_DATE, string/java.lang.String 
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);

		// element 11, LAST_UPDATE_STAMP, short/java.lang.Integer 
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);

		// element 12, ENV_CODE, string/java.lang.String 
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);

		// element 13, SESSION_ID, java.lang.Integer 
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);

		// element 14, ONLINE_TRX_NO, java.lang.Integer 
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);

		// element 15, GROUP_TRX_ID, java.lang.Integer 
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);

		// element 16, BANSCOUNT, java.lang.Integer 
		fmlBuffer[16] = new FmlField("BANSCOUNT", 2, -1, null, 16, 1);

		// element 17, ROWID, string/java.lang.String 
		fmlBuffer[17] = new FmlField("ROWID", 0, 19, null, 17, 1000);

		// element 18, BAN, java.lang.Integer 
		fmlBuffer[18] = new FmlField("BAN", 2, -1, null, 18, 1000);

		// element 19, ACCOUNT_TYPE, byte/java.lang.Byte 
		fmlBuffer[19] = new FmlField("ACCOUNT_TYPE", 1, -1, null, 19, 1000);

		// element 20, ACCOUNT_SUB_TYPE, string/java.lang.String 
		fmlBuffer[20] = new FmlField("ACCOUNT_SUB_TYPE", 0, 3, null, 20, 1000);

		// element 21, BAN_STATUS, byte/java.lang.Byte 
		fmlBuffer[21] = new FmlField("BAN_STATUS", 1, -1, null, 21, 1000);

		// element 22, DESCRIPTION, string/java.lang.String 
		fmlBuffer[22] = new FmlField("DESCRIPTION", 0, 41, null, 22, 1000);

		// element 23, LINK_SEQ_NO, java.lang.Integer 
		fmlBuffer[23] = new FmlField("LINK_SEQ_NO", 2, -1, null, 23, 1000);

	}

   /**
    * All fields here start with a null default instead of the configured defaults the input class
    * uses. Single fields are read at occurrence 0.
    */
   public Integer get_GENERATION()
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[0].getValue(0);
   }

   public Integer get_DIRECTIVE()
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[1].getValue(0);
   }

   public Integer get_FIRST_DIRECTIVE()
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[2].getValue(0);
   }

   public Integer get_SECOND_DIRECTIVE()
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[3].getValue(0);
   }

   public Integer get_OPERATOR_ID()
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[4].getValue(0);
   }

   public String get_APPLICATION_ID()
   throws FMLManipulationException
   {

      return (String) fmlBuffer[5].getValue(0);
   }

   /**
    * Held as a Byte in the buffer and returned as a String through TypeConverter.
    */
   public String get_TRANSACTION_MODE()
   throws FMLManipulationException
   {

      return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
   }

   public String get_RUN_DATE()
   throws FMLManipulationException
   {

      return (String) fmlBuffer[7].getValue(0);
   }

   public String get_MARKET_CODE()
   throws FMLManipulationException
   {

      return (String) fmlBuffer[8].getValue(0);
   }

   public String get_SVC_STATUS()
   throws FMLManipulationException
   {

      return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
   }

   public String get_LAST_UPDATE_DATE()
   throws FMLManipulationException
   {

      return (String) fmlBuffer[10].getValue(0);
   }

   /**
    * Held as a Short in the buffer and widened to an Integer on the way out.
    */
   public Integer get_LAST_UPDATE_STAMP()
   throws FMLManipulationException
   {

      return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
   }

   public String get_ENV_CODE()
   throws FMLManipulationException
   {

      return (String) fmlBuffer[12].getValue(0);
   }

   public Integer get_SESSION_ID()
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[13].getValue(0);
   }

   public Integer get_ONLINE_TRX_NO()
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[14].getValue(0);
   }

   public Integer get_GROUP_TRX_ID()
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[15].getValue(0);
   }

   /**
    * BANSCOUNT is a separate field. The repeating getters take their bounds from each field's own
    * getCount, not from this value.
    */
   public Integer get_BANSCOUNT()
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[16].getValue(0);
   }

   /**
    * nIndex runs from 0 to get_ROWID_size() - 1, and the field was created with 1000 as its
    * occurrence count.
    */
   public String get_ROWID(int nIndex)
   throws FMLManipulationException
   {

      return (String) fmlBuffer[17].getValue(nIndex);
   }

   /**
    * Counts are kept per field. Reading a row with the same index across ROWID, BAN and the other
    * repeating fields assumes they were filled to equal length.
    */
   public int get_ROWID_size()
   throws FMLManipulationException
   {

      return fmlBuffer[17].getCount();
   }

   public Integer get_BAN(int nIndex)
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[18].getValue(nIndex);
   }

   public int get_BAN_size()
   throws FMLManipulationException
   {

      return fmlBuffer[18].getCount();
   }

   /**
    * ACCOUNT_TYPE and BAN_STATUS are Bytes in the buffer and are returned as Strings.
    */
   public String get_ACCOUNT_TYPE(int nIndex)
   throws FMLManipulationException
   {

      return TypeConverter.byteToString((Byte) fmlBuffer[19].getValue(nIndex));
   }

   public int get_ACCOUNT_TYPE_size()
   throws FMLManipulationException
   {

      return fmlBuffer[19].getCount();
   }

   public String get_ACCOUNT_SUB_TYPE(int nIndex)
   throws FMLManipulationException
   {

      return (String) fmlBuffer[20].getValue(nIndex);
   }

   public int get_ACCOUNT_SUB_TYPE_size()
   throws FMLManipulationException
   {

      return fmlBuffer[20].getCount();
   }

   public String get_BAN_STATUS(int nIndex)
   throws FMLManipulationException
   {

      return TypeConverter.byteToString((Byte) fmlBuffer[21].getValue(nIndex));
   }

   public int get_BAN_STATUS_size()
   throws FMLManipulationException
   {

      return fmlBuffer[21].getCount();
   }

   public String get_DESCRIPTION(int nIndex)
   throws FMLManipulationException
   {

      return (String) fmlBuffer[22].getValue(nIndex);
   }

   public int get_DESCRIPTION_size()
   throws FMLManipulationException
   {

      return fmlBuffer[22].getCount();
   }

   public Integer get_LINK_SEQ_NO(int nIndex)
   throws FMLManipulationException
   {

      return (Integer) fmlBuffer[23].getValue(nIndex);
   }

   public int get_LINK_SEQ_NO_size()
   throws FMLManipulationException
   {

      return fmlBuffer[23].getCount();
   }

}
