/*
 * Holds the reply of the gnLsLnkSubs service as twenty-two FmlField objects in the inherited
 * fmlBuffer. The buffer is either filled from a Jolt Result or left unfilled and given an
 * application code. createFmlBuffer lays out every field with a null default, and both
 * constructors that need a buffer call it first. Slots 0 to 15 repeat the request header, slot 16
 * is SUBSCOUNT, and slots 17 to 21 are repeated columns read by index together with a count. The
 * class declares no setters.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Output parameters for the FML32-section with name gnLsLnkSubs
 * 
 */
public class GnLsLnkSubsOutput extends ServiceOutput 
{

	/**
	 * Creates a new, empty ServiceOutput object without an FmlField-buffer.
	 */
	public GnLsLnkSubsOutput() 
	{
	}
	
	/**
	 * Creates a new ServiceOutput object with an unpopulated FmlField-buffer and the given application code.
	 * @param nApplicationStatus			the application code to set
	 * @throws FMLManipulationException 	if an error occurs when instantiating FMLBuffer.
	 */
	public GnLsLnkSubsOutput(int nApplicationStatus) throws FMLManipulationException
	{
		// Runs before setApplicationCode, so fmlBuffer already holds every field slot when the
		// code is recorded. The slots keep their null defaults.
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	
	/**
	 * Creates a new, populated ServiceOutput object.
	 * @param ds 							The Result object to populate the buffer from.
	 * @throws FMLManipulationException 	if an error occurs when instantiating FMLBuffer.
	 * @see bea.jolt.pool.Result
	 */
	public GnLsLnkSubsOutput(Result ds) throws FMLManipulationException
	{	
		//First thing to do is creating the FmlField-buffer and instantiating the fields
		createFmlBuffer();
		// Runs after createFmlBuffer, so fmlBuffer holds all twenty-two described fields before
		// the Result is read into it.
		populateFmlBuffer(ds);
	}
	
	/**
	 * Creates the FmlField-buffer for this output.
	 * This method does not populate the FmlField-objects.
	 * @throws FMLManipulationException
	 */
	private void createFmlBuffer() throws FMLManipulationException
	{
		//The FmlField-constructor needs defaultValue, we use null since we are specifing an output-buffer
		fmlBuffer = new FmlField[22];
		// Uses the same argument layout as the input classes but passes null as the default, so no
		// default value is given to any reply field.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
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
		// SUBSCOUNT is an ordinary single-valued Integer field. The number of entries in each
		// repeated column comes from that column's getCount, not from SUBSCOUNT.
		fmlBuffer[16] = new FmlField("SUBSCOUNT", 2, -1, null, 16, 1);
		// Slots 17 to 21 are created with 1000 instead of 1 as the last argument. They are also
		// the only fields exposed through indexed getters and _size methods. ROWID and
		// SUBSCRIBER_NO are Strings, CUSTOMER_BAN and LINK_SEQ_NO are Integers, and SUB_STATUS is
		// Byte-backed.
		fmlBuffer[17] = new FmlField("ROWID", 0, 19, null, 17, 1000);
		// SUBSCRIBER_NO is a different field name from the request's SUBSCRIBERNO, just as
		// CUSTOMER_BAN differs from BAN.
		fmlBuffer[18] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 18, 1000);
		fmlBuffer[19] = new FmlField("CUSTOMER_BAN", 2, -1, null, 19, 1000);
		fmlBuffer[20] = new FmlField("SUB_STATUS", 1, -1, null, 20, 1000);
		fmlBuffer[21] = new FmlField("LINK_SEQ_NO", 2, -1, null, 21, 1000);

	}

	public Integer get_GENERATION() throws FMLManipulationException
	{
		// Single-valued reply fields are read at occurrence 0 and cast to the Java type that
		// matches their type code.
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
		// TRANSACTION_MODE is stored as a Byte and returned to callers as a String.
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
		// The slot holds a Short, which is widened to Integer.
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



	public Integer get_SUBSCOUNT() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[16].getValue(0);
	}



	public String get_ROWID(int nIndex) throws FMLManipulationException
	{
		// nIndex selects an occurrence of the repeated ROWID field, and get_ROWID_size gives the
		// count to loop against. For example, a count of 3 gives indexes 0, 1 and 2.
		return (String) fmlBuffer[17].getValue(nIndex);
	}
	
	public int get_ROWID_size() throws FMLManipulationException
	{
		// Returns the count held by the field itself, independent of SUBSCOUNT.
		return fmlBuffer[17].getCount();
	}
	



	public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException
	{
		return (String) fmlBuffer[18].getValue(nIndex);
	}
	
	public int get_SUBSCRIBER_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[18].getCount();
	}
	



	public Integer get_CUSTOMER_BAN(int nIndex) throws FMLManipulationException
	{
		return (Integer) fmlBuffer[19].getValue(nIndex);
	}
	
	public int get_CUSTOMER_BAN_size() throws FMLManipulationException
	{
		return fmlBuffer[19].getCount();
	}
	



	public String get_SUB_STATUS(int nIndex) throws FMLManipulationException
	{
		// Each occurrence is a Byte that TypeConverter turns into a String, just as for the
		// single-valued status fields.
		return TypeConverter.byteToString((Byte) fmlBuffer[20].getValue(nIndex));
	}
	
	public int get_SUB_STATUS_size() throws FMLManipulationException
	{
		return fmlBuffer[20].getCount();
	}
	



	public Integer get_LINK_SEQ_NO(int nIndex) throws FMLManipulationException
	{
		// LINK_SEQ_NO is the last repeated column, and its count comes from its own field through
		// get_LINK_SEQ_NO_size.
		return (Integer) fmlBuffer[21].getValue(nIndex);
	}
	
	public int get_LINK_SEQ_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[21].getCount();
	}
	


}
