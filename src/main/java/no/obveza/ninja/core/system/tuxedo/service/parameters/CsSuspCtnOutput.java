/*
 * Gives typed, read-only access to a service reply that carries only the common header block, as
 * sixteen single-valued FmlField descriptors in the fmlBuffer field inherited from ServiceOutput.
 * The constructors that take an argument call createFmlBuffer first and then either fill the
 * buffer from a Jolt Result or record an application status. The getters read occurrence 0 of each
 * slot and cast or convert the value according to its declared type.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsSuspCtnOutput 
extends ServiceOutput 
{
	// Constructors
	public CsSuspCtnOutput(int applicationStatus)
	throws FMLManipulationException
	{
		// Dynamically create the fml buffer
		createFmlBuffer();
		// Set the application status code
		setApplicationCode(applicationStatus);
	}
	
	/**
	 * This constructor skips createFmlBuffer, so its getters rely on whatever fmlBuffer
	 * ServiceOutput holds.
	 */
	public CsSuspCtnOutput()
	{
	}
	
	public CsSuspCtnOutput(Result tuxedoOutput)
	throws FMLManipulationException
	{
		// The 16 descriptors are assigned before the inherited populateFmlBuffer receives the
		// result.
		createFmlBuffer();
		populateFmlBuffer(tuxedoOutput);
	}
	
	// Methods
	// Create the fml buffer with the common fields.
	private void createFmlBuffer()
	throws FMLManipulationException
	{
		// The sixteen slots, 0 to 15, each match the fifth FmlField argument. No service-specific
		// fields follow the header.
		fmlBuffer = new FmlField[16];
		
		// Output interface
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
	}
	
	// ### Common fields ###
	
	public Integer get_GENERATION()
	throws FMLManipulationException 
	{
		return((Integer) fmlBuffer[0].getValue(0));
	}
	
	public Integer get_DIRECTIVE()
	throws FMLManipulationException 
	{
		return((Integer) fmlBuffer[1].getValue(0));
	}
	
	public Integer get_FIRST_DIRECTIVE()
	throws FMLManipulationException 
	{
		return((Integer) fmlBuffer[2].getValue(0));
	}
	
	public Integer get_SECOND_DIRECTIVE()
	throws FMLManipulationException 
	{
		return((Integer) fmlBuffer[3].getValue(0));
	}
	
	public Integer get_OPERATOR_ID()
	throws FMLManipulationException 
	{
		return((Integer) fmlBuffer[4].getValue(0));
	}
	
	public String get_APPLICATION_ID()
	throws FMLManipulationException
	{
		return((String) fmlBuffer[5].getValue(0));
	}
	
	public String get_TRANSACTION_MODE()
	throws FMLManipulationException
	{
		// Type 1 values are Bytes and are turned into Strings through TypeConverter rather than
		// cast.
		return(TypeConverter.byteToString(
		(Byte) fmlBuffer[6].getValue(0)));
	}
	
	public String get_RUN_DATE()
	throws FMLManipulationException
	{
		return((String) fmlBuffer[7].getValue(0));
	}
	
	public String get_MARKET_CODE()
	throws FMLManipulationException
	{
		return((String) fmlBuffer[8].getValue(0));
	}
	
	public String get_SVC_STATUS()
	throws FMLManipulationException
	{
		return(TypeConverter.byteToString(
		(Byte) fmlBuffer[9].getValue(0)));
	}
	
	public String get_LAST_UPDATE_DATE()
	throws FMLManipulationException
	{
		return((String) fmlBuffer[10].getValue(0));
	}
	
	public Integer get_LAST_UPDATE_STAMP()
	throws FMLManipulationException 
	{
		// LAST_UPDATE_STAMP is held as a Short and widened to Integer before it is returned.
		return(TypeConverter.shortToInteger(
		(Short) fmlBuffer[11].getValue(0)));
	}
	
	public String get_ENV_CODE()
	throws FMLManipulationException
	{
		return((String) fmlBuffer[12].getValue(0));
	}
	
	public Integer get_SESSION_ID()
	throws FMLManipulationException 
	{
		return((Integer) fmlBuffer[13].getValue(0));
	}
	
	public Integer get_ONLINE_TRX_NO()
	throws FMLManipulationException 
	{
		return((Integer) fmlBuffer[14].getValue(0));
	}
	
	public Integer get_GROUP_TRX_ID()
	throws FMLManipulationException 
	{
		// GROUP_TRX_ID fills the last slot, so a new field needs the array length raised beyond
		// 16.
		return((Integer) fmlBuffer[15].getValue(0));
	}
}
