/*
 * Holds the output fields of a Tuxedo service call as a fixed array of sixteen FmlField slots,
 * each read back through a typed getter. Each value-taking constructor builds the slot array first
 * and then either records an application status or fills the slots from a Jolt Result. Every
 * getter reads occurrence 0 of one slot, found by its hard-coded array index.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsCrNpCnclOutput extends ServiceOutput
{	
	/**
	 * The buffer is built before setApplicationCode so that the slots exist when the status is
	 * stored.
	 */
	public CsCrNpCnclOutput( int nApplicationStatus )throws FMLManipulationException
	{
		this.createFmlBuffer();
		this.setApplicationCode( nApplicationStatus );
	}
	/**
	 * Builds no slot array, so the getters work only once fmlBuffer has been assigned.
	 */
	public CsCrNpCnclOutput ()
	{
		
	}
	/**
	 * createFmlBuffer must run before populateFmlBuffer, because filling the slots from the Result
	 * needs them to exist.
	 */
	public CsCrNpCnclOutput( Result ds )throws FMLManipulationException
	{
		this.createFmlBuffer();
		this.populateFmlBuffer( ds );
	}
	
	private void createFmlBuffer()throws FMLManipulationException
	{			
		// Each getter hard-codes a position in this array, so adding or reordering slots means
		// updating the matching getter.
		fmlBuffer= new FmlField[16];
	            
		// The fifth argument always equals the slot's array index. The getters read slots built
		// with 2 as Integer and slots built with 0 as String. They read slots built with 1 as Byte
		// and slots built with 3 as Short.
		fmlBuffer[0] = new FmlField("GENERATION",						2,				-1,	null, 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE",						2,				-1,	null, 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",					2,				-1,	null, 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",					2,				-1,	null, 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID",					    2,				-1,	null, 4, 1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID",					0,				7,	null, 5, 1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 				1,				-1, null, 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE",				            0,				9,	null, 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE",						0,				4,	null, 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS",						1,				-1, null, 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",				0,				15,	null, 10, 1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",				3,				-1, null, 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE",						0,				11,	null, 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID",						2,				-1, null, 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",					2,				-1, null, 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID",					2,				-1, null, 15, 1);
		  	
	}
	//getters
	public Integer get_GENERATION() throws FMLManipulationException
	{
		// The cast throws ClassCastException if the stored value is not an Integer.
		return (Integer)this.fmlBuffer[0].getValue(0);		
	}
	
	public Integer get_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[1].getValue(0);		
	}
	
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[2].getValue(0);		
	}
	
	
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[3].getValue(0);		
	}
	
	public Integer get_OPERATOR_ID() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[4].getValue(0);		
	}
	
	public String get_APPLICATION_ID() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[5].getValue(0);		
	}
	
	public String get_TRANSACTION_MODE() throws FMLManipulationException
	{
	    // The slot holds a Byte, which TypeConverter turns into a String.
	    return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));		
	}
	
	public String get_RUN_DATE() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[7].getValue(0);		
	}
	
	public String get_MARKET_CODE() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[8].getValue(0);		
	}
	
	public String get_SVC_STATUS() throws FMLManipulationException
	{
	   return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));   		
	}
	
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[10].getValue(0);		
	}
	
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
	{
		// The slot holds a Short, which is widened to an Integer.
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}
	
	public String get_ENV_CODE() throws FMLManipulationException
	{
		return (String)this.fmlBuffer[12].getValue(0);		
	}
	
	public Integer get_SESSION_ID() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[13].getValue(0);		
	}
	
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[14].getValue(0);		
	}
	
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException
	{
		return (Integer)this.fmlBuffer[15].getValue(0);		
	}
	
	
}
