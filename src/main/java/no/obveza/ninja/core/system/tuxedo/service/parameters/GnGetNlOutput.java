/*
 * Holds the reply of the gnGetNl call as 23 FmlField slots, read back through typed getters only.
 * Two constructors build the empty slots first and then fill them, one with an application status
 * code and one from a Jolt Result, so the slots must exist before any value is put in. Slots 0 to
 * 15 repeat the request header layout and slots 16 to 18 are single values. Slots 19 to 22 are
 * built with 50 as their last argument and are read by index, each with a matching size method.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class GnGetNlOutput extends ServiceOutput
{
    /**
     * Builds empty slots and then records the status code, giving a reply that carries a status
     * but no data copied from a Result.
     */
    public GnGetNlOutput(int nApplicationStatus) throws FMLManipulationException
    {
    	createFmlBuffer();
    	
    	setApplicationCode(nApplicationStatus);
    }
    
    /**
     * Builds no slots, so fmlBuffer stays as the superclass leaves it. The getters index into it
     * and need it populated before they are called.
     */
    public GnGetNlOutput()
	{
	}   
    
    /**
     * populateFmlBuffer runs only after createFmlBuffer, so the values from the Result go into
     * freshly built slots.
     */
    public GnGetNlOutput(Result ds) throws FMLManipulationException
	{
    	createFmlBuffer();
    	
		populateFmlBuffer(ds);	
	}
    
    private void createFmlBuffer() throws FMLManipulationException
    {
		// All defaults here are null. The request classes, by contrast, seed their slots from
		// loaded defaults.
		super.fmlBuffer = new FmlField[23];
				
		super.fmlBuffer[0] =  new FmlField("GENERATION", 2, -1, null, 0, 1);
		super.fmlBuffer[1] =  new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
		super.fmlBuffer[2] =  new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
		super.fmlBuffer[3] =  new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
		super.fmlBuffer[4] =  new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
		super.fmlBuffer[5] =  new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
		super.fmlBuffer[6] =  new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
		super.fmlBuffer[7] =  new FmlField("RUN_DATE", 0, 9, null, 7, 1);
		super.fmlBuffer[8] =  new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
		super.fmlBuffer[9] =  new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
		super.fmlBuffer[10] =  new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
		super.fmlBuffer[11] =  new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
		super.fmlBuffer[12] =  new FmlField("ENV_CODE", 0, 11, null, 12, 1);
		super.fmlBuffer[13] =  new FmlField("SESSION_ID", 2, -1, null, 13, 1);
		super.fmlBuffer[14] =  new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
		super.fmlBuffer[15] =  new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
		super.fmlBuffer[16] =  new FmlField("NLDESC", 0, 31, null, 16, 1);
		super.fmlBuffer[17] =  new FmlField("MOREROWS", 3, -1, null, 17, 1);
		super.fmlBuffer[18] =  new FmlField("ROWCOUNT", 2, -1, null, 18, 1);
		// ROWID, NGP_ID, NGP_DSC and TN_CLASS_CD are four separate fields, each with its own
		// count. Nothing in this class checks that the four counts agree, so row i is assembled by
		// reading index i from each list.
		super.fmlBuffer[19] =  new FmlField("ROWID", 0, 19, null, 19, 50);
		super.fmlBuffer[20] =  new FmlField("NGP_ID", 0, 4, null, 20, 50);
		super.fmlBuffer[21] =  new FmlField("NGP_DSC", 0, 31, null, 21, 50);
		super.fmlBuffer[22] =  new FmlField("TN_CLASS_CD", 0, 4, null, 22, 50);	    
    }
    
    public Integer get_GENERATION() throws FMLManipulationException
    {
		return (Integer) (super.fmlBuffer[0]).getValue(0);
    }
    
    public Integer get_DIRECTIVE() throws FMLManipulationException
    {
		return (Integer) (super.fmlBuffer[1]).getValue(0);
    }
    
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
    {
		return (Integer) (super.fmlBuffer[2]).getValue(0);
    }
    
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
    {
		return (Integer) (super.fmlBuffer[3]).getValue(0);
    }
    
    public Integer get_OPERATOR_ID() throws FMLManipulationException
    {
		return (Integer) (super.fmlBuffer[4]).getValue(0);
    }
    
    public String get_APPLICATION_ID() throws FMLManipulationException
    {
		return (String) (super.fmlBuffer[5]).getValue(0);
    }
    
    public String get_TRANSACTION_MODE() throws FMLManipulationException
    {
		return TypeConverter.byteToString((Byte) (super.fmlBuffer[6]).getValue(0));
    }
    
    public String get_RUN_DATE() throws FMLManipulationException
    {
		return (String) (super.fmlBuffer[7]).getValue(0);
    }
    
    public String get_MARKET_CODE() throws FMLManipulationException
    {
		return (String) (super.fmlBuffer[8]).getValue(0);
    }
    
    public String get_SVC_STATUS() throws FMLManipulationException
    {
		return TypeConverter.byteToString((Byte) (super.fmlBuffer[9]).getValue(0));
    }
    
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException
    {
		return (String) (super.fmlBuffer[10]).getValue(0);
    }
    
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
    {
		return TypeConverter.shortToInteger((Short) (super.fmlBuffer[11]).getValue(0));
    }
    
    public String get_ENV_CODE() throws FMLManipulationException
    {
		return (String) (super.fmlBuffer[12]).getValue(0);
    }
    
    public Integer get_SESSION_ID() throws FMLManipulationException
    {
		return (Integer) (super.fmlBuffer[13]).getValue(0);
    }
    
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
    {
		return (Integer) (super.fmlBuffer[14]).getValue(0);
    }
    
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException
    {
		return (Integer) (super.fmlBuffer[15]).getValue(0);
    }
    
    public String get_NLDESC() throws FMLManipulationException
    {
		return (String) (super.fmlBuffer[16]).getValue(0);
    }
    
    public Integer get_MOREROWS() throws FMLManipulationException
    {
		// MOREROWS is held as a short and widened to Integer, while ROWCOUNT next to it is cast
		// directly to Integer.
		return TypeConverter.shortToInteger((Short) (super.fmlBuffer[17]).getValue(0));
    }
    
    public Integer get_ROWCOUNT() throws FMLManipulationException
    {
		return (Integer) (super.fmlBuffer[18]).getValue(0);
    }
    
    public String get_ROWID(int nIndex) throws FMLManipulationException
    {
		// nIndex selects the occurrence and should run from 0 to one less than get_ROWID_size().
		// The other three list getters work the same way, each against its own size method.
		return (String) (super.fmlBuffer[19]).getValue(nIndex);
    }
    
    public int get_ROWID_size()
    throws FMLManipulationException
    {
    	// Gives the loop bound for get_ROWID. Each list slot has its own count method, because the
    	// lists are held as separate fields.
    	return ((super.fmlBuffer[19]).getCount());
    }
    
    public String get_NGP_ID(int nIndex) throws FMLManipulationException
    {
		return (String) (super.fmlBuffer[20]).getValue(nIndex);
    }
    
    public int get_NGP_ID_size()
    throws FMLManipulationException
    {
    	return ((super.fmlBuffer[20]).getCount());
    }
    
    public String get_NGP_DSC(int nIndex) throws FMLManipulationException
    {
		return (String) (super.fmlBuffer[21]).getValue(nIndex);
    }
    
    public int get_NGP_DSC_size()
    throws FMLManipulationException
    {
    	return ((super.fmlBuffer[21]).getCount());
    }
    
    public String get_TN_CLASS_CD(int nIndex) throws FMLManipulationException
    {
		return (String) (super.fmlBuffer[22]).getValue(nIndex);
    }
    
    public int get_TN_CLASS_CD_size()
    throws FMLManipulationException
    {
    	return ((super.fmlBuffer[22]).getCount());
    }
    
}
