/*
 * Holds the 16-slot reply buffer for the same service and exposes a read-only getter for each
 * slot. Its slots repeat the first 16 of the input buffer, with the same names, type codes,
 * lengths and indexes, but they start with null defaults. A reply is built either from a Result,
 * by creating the buffer and then handing it to populateFmlBuffer, or from a bare status code
 * passed to setApplicationCode. The no-argument constructor does neither.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsUpAddIfOutput extends ServiceOutput {
	/**
	 * Creates the slots and records only the status code through the inherited setApplicationCode;
	 * no Result is read, so the slots keep the null defaults from createFmlBuffer.
	 */
	public CsUpAddIfOutput(int nApplicationStatus)throws FMLManipulationException {
		this.createFmlBuffer();
		this.setApplicationCode(nApplicationStatus);
	}

	/**
	 * Does not call createFmlBuffer, so these getters need fmlBuffer to be set some other way
	 * before use.
	 */
	public CsUpAddIfOutput(){}

	/**
	 * createFmlBuffer runs first so that the slots exist before populateFmlBuffer works on them
	 * with ds.
	 */
	public CsUpAddIfOutput(Result ds)throws FMLManipulationException {
		this.createFmlBuffer();
		this.populateFmlBuffer(ds);
	}

	private void createFmlBuffer()throws FMLManipulationException {
		// Sixteen slots matching indexes 0 to 15 of the input buffer; every default is null
		// instead of a loaded value.
		this.fmlBuffer=new FmlField[16];
		this.fmlBuffer[0]=new FmlField("GENERATION",2,-1,null,0,1);
		this.fmlBuffer[1]=new FmlField("DIRECTIVE",2,-1,null,1,1);
		this.fmlBuffer[2]=new FmlField("FIRST_DIRECTIVE",2,-1,null,2,1);
		this.fmlBuffer[3]=new FmlField("SECOND_DIRECTIVE",2,-1,null,3,1);
		this.fmlBuffer[4]=new FmlField("OPERATOR_ID",2,-1,null,4,1);
		this.fmlBuffer[5]=new FmlField("APPLICATION_ID",0,7,null,5,1);
		// Type 1, stored as a Byte and converted to String by its getter.
		this.fmlBuffer[6]=new FmlField("TRANSACTION_MODE",1,-1,null,6,1);
		this.fmlBuffer[7]=new FmlField("RUN_DATE",0,9,null,7,1);
		this.fmlBuffer[8]=new FmlField("MARKET_CODE",0,4,null,8,1);
		this.fmlBuffer[9]=new FmlField("SVC_STATUS",1,-1,null,9,1);
		this.fmlBuffer[10]=new FmlField("LAST_UPDATE_DATE",0,15,null,10,1);
		// Type 3, stored as a Short and widened to Integer by its getter.
		this.fmlBuffer[11]=new FmlField("LAST_UPDATE_STAMP",3,-1,null,11,1);
		this.fmlBuffer[12]=new FmlField("ENV_CODE",0,11,null,12,1);
		this.fmlBuffer[13]=new FmlField("SESSION_ID",2,-1,null,13,1);
		this.fmlBuffer[14]=new FmlField("ONLINE_TRX_NO",2,-1,null,14,1);
		this.fmlBuffer[15]=new FmlField("GROUP_TRX_ID",2,-1,null,15,1);
	}
/**
* GENERATION
*/
	public Integer get_GENERATION() throws FMLManipulationException {
		// Each getter reads occurrence 0 and casts it; a null value is returned as null, and a
		// value of the wrong type raises ClassCastException.
		return (Integer)this.fmlBuffer[0].getValue(0);
	}
/**
* DIRECTIVE
*/
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[1].getValue(0);
	}
/**
* FIRST_DIRECTIVE
*/
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[2].getValue(0);
	}
/**
* SECOND_DIRECTIVE
*/
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[3].getValue(0);
	}
/**
* OPERATOR_ID
*/
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[4].getValue(0);
	}
/**
* APPLICATION_ID
*/
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String)this.fmlBuffer[5].getValue(0);
	}
/**
* TRANSACTION_MODE
*/
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)this.fmlBuffer[6].getValue(0));
	}
/**
* RUN_DATE
*/
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)this.fmlBuffer[7].getValue(0);
	}
/**
* MARKET_CODE
*/
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)this.fmlBuffer[8].getValue(0);
	}
/**
* SVC_STATUS
*/
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)this.fmlBuffer[9].getValue(0));
	}
/**
* LAST_UPDATE_DATE
*/
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)this.fmlBuffer[10].getValue(0);
	}
/**
* LAST_UPDATE_STAMP
*/
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// Converts the stored Short to Integer through TypeConverter.
		return TypeConverter.shortToInteger((Short)this.fmlBuffer[11].getValue(0));
	}
/**
* ENV_CODE
*/
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)this.fmlBuffer[12].getValue(0);
	}
/**
* SESSION_ID
*/
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[13].getValue(0);
	}
/**
* ONLINE_TRX_NO
*/
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)this.fmlBuffer[14].getValue(0);
	}
/**
* GROUP_TRX_ID
*/
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		// Slot 15 is the last; the input buffer's slots from 16 onward are not part of the reply.
		return (Integer)this.fmlBuffer[15].getValue(0);
	}

}
