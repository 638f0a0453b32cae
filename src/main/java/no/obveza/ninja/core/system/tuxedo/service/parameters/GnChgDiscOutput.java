package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Read-only view of the reply fields. Every getter reads occurrence 0 of a single-occurrence
 * field, and its cast must agree with the type code given to that field in createFmlBuffer.
 */
public class GnChgDiscOutput extends ServiceOutput
{
	/**
	 * This is the public initialized constructor for the service output object.
	 * The job of this method is to construct the proper output object for the service.
	 * 
	 * @param nApplicationStatus : The application code/status to set for the transaction
	 * @throws FMLManipulationException
	 */	
	public GnChgDiscOutput(int nApplicationStatus) throws FMLManipulationException
	{
		// create the FML buffer to store field information
		createFmlBuffer();
		
		// set the application status for the transaction
		setApplicationCode(nApplicationStatus);		
	}
	
	/**
	 * This is the public constructor for the service output object which
	 * does not create the FML buffer.
	 * 
	 */
	public GnChgDiscOutput()
	{
		// Calling super constructor which will skip creating the buffer
		super();
	}
	
	/**
	 * This is the public constructor which build the output object and populate the information
	 * from the Service call.
	 * 
	 * @param ds : This is the result information returned from the Service call
	 * @throws FMLManipulationException
	 */
	public GnChgDiscOutput(Result ds) throws FMLManipulationException
	{
		// create the FML buffer to store field information
		createFmlBuffer();
		
		// populate the fmlBuffer from the result
		populateFmlBuffer(ds);
	}	
	
	/**
	 * This method creates the buffers which will store field information. The 
	 * buffer is an array containing type, size, value, and name.
	 * 
	 * @throws FMLManipulationException
	 */
	private void createFmlBuffer() throws FMLManipulationException 
	{
		// create the array to store the field information
		fmlBuffer = new FmlField[16];
				
		// The fifth argument repeats the array slot, and the getters below read by slot number. A
		// field moved to another slot needs both numbers and its getter changed together.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
		
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
		
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
		
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
		
		// String fields (type 0) carry a size in the third argument; the other types pass -1.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
		
		// Type 1 is read back as a Byte and turned into a String by TypeConverter.byteToString.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
		
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
		
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);

		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
		
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
		
		// Type 3 is read back as a Short and widened to Integer for callers.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);

		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
		
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
		
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
		
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
		
	}

	/**
	 * Type 2 fields are cast straight to Integer; a non-null value of another type in the slot
	 * gives a ClassCastException.
	 */
	public Integer get_GENERATION() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[0].getValue(0);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[1].getValue(0);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[2].getValue(0);
	}
	
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[3].getValue(0);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[4].getValue(0);
	}

	public String get_APPLICATION_ID() throws FMLManipulationException
	{
		return (String) fmlBuffer[5].getValue(0);
	}

	public String get_TRANSACTION_MODE() throws FMLManipulationException
	{ 
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}

	public String get_RUN_DATE() throws FMLManipulationException
	{ 
		return (String) fmlBuffer[7].getValue(0);
	}
	
	public String get_MARKET_CODE() throws FMLManipulationException
	{ 
		return (String) fmlBuffer[8].getValue(0);
	}
	
	public String get_SVC_STATUS() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}
	
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException
	{ 
		return (String) fmlBuffer[10].getValue(0);
	}
	
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
	{ 
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}

	public String get_ENV_CODE() throws FMLManipulationException
	{
		return (String) fmlBuffer[12].getValue(0);
	}

	public Integer get_SESSION_ID() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[13].getValue(0);
	}
	
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[14].getValue(0);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[15].getValue(0);
	}

}
