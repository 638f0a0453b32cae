package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Reply buffer for gnChgUtc. It carries only the 16 common header fields and none of the request's
 * key or list fields, so those cannot be read from the reply.
 */
public class GnChgUtcOutput extends ServiceOutput
{
	/**
	 * This constructor creates the buffer and sets the application status
	 */
	public GnChgUtcOutput(int nApplicationStatus) throws FMLManipulationException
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
	public GnChgUtcOutput()
	{
		// Calling super constructor which will skip creating the buffer
		super();
	}
	
	/**
	 * This is the constructor to build the object and populate the information
	 * from the Service call.
	 * 
	 * @param ds
	 * @throws FMLManipulationException
	 */
	public GnChgUtcOutput(Result ds) throws FMLManipulationException
	{
		// create the FML buffer to store field information
		createFmlBuffer();

		// populate the fmlBuffer from the result
		populateFmlBuffer(ds);
	}	

	/**
	 * This is the CreateFMLBuffer method that will create the field values
	 * and store the information in the FmlBuffer.
	 *  
	 */
	private void createFmlBuffer() throws FMLManipulationException 
	{
		// create the array 
		fmlBuffer = new FmlField[16];

		// The slots and the fifth argument must stay in step with the getters below, which read by
		// fixed slot number.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
		
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
		
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
		
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
		
		// String fields (type 0) take a size in the third argument; other types pass -1.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
		
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
		
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
		
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);

		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
		
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
		
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);

		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
		
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
		
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
		
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
	}
	
	/**
	 * The cast assumes type code 2; a non-null value of any other type in slot 0 gives a
	 * ClassCastException.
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
		// Type 1 field, held as a Byte and returned as a String.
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
		// Type 3 field, held as a Short and widened to Integer for callers.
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
