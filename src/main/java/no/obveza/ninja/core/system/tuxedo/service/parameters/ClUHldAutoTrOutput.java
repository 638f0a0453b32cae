/*
 * Holds the result of a service call as a fixed table of sixteen FmlField definitions, and exposes
 * each slot through a typed getter. A constructor first builds the table with createFmlBuffer. It
 * then either records an application status code or hands a Jolt Result to the inherited
 * populateFmlBuffer to fill it. Each getter reads the first value of one slot by a hard-coded
 * index and casts it, passing byte and short values through TypeConverter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class ClUHldAutoTrOutput extends ServiceOutput {

	
	/** Creates a new instance of ClUHldAutoTrOutput with the given application status code */
	public ClUHldAutoTrOutput(int nApplicationStatus) throws FMLManipulationException {
		// Builds the sixteen field definitions before recording the status, so an instance made
		// this way has the same slots as one filled from a Result.
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	
	/**	 Creates a new instance of ClUHldAutoTrOutput */
	public ClUHldAutoTrOutput() {
	}
	
	/** Creates a new instance of ClUHldAutoTrOutput with the given Result object. Builds an FMLBuffer with the given
	 * Result object.
	 */
	public ClUHldAutoTrOutput(Result ds) throws FMLManipulationException {		
		// Defines the slots first so populateFmlBuffer has something to fill from the Result; the
		// no-argument constructor skips both steps and defines no fields.
		createFmlBuffer();
		populateFmlBuffer(ds);
	}
	
	
	/*
	 * Private function for defining the fields of the output FMLBuffer.
	 */

	private void createFmlBuffer() throws FMLManipulationException{
		
		// Every getter reads a fixed index, so adding, removing or moving a field means
		// renumbering the matching getters; the size is the highest slot plus one (15 + 1 = 16).
		fmlBuffer = new FmlField[16];
		
		// The getters pair the second argument with a Java type: 0 is read as String, 1 as Byte, 2
		// as Integer and 3 as Short. Only code-0 fields carry a positive third argument; the rest
		// pass -1. The fifth argument equals the array slot, 0 through 15.
		fmlBuffer[0] = new FmlField("GENERATION", 		2, 	-1, 	null,	0,	1);
		/* 0 */
		fmlBuffer[1] = new FmlField("DIRECTIVE", 	2, 	-1, 	null, 1,	1);
		/* 1 */
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",	2, 	-1, 	null, 2,	1);
		/* 2 */
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",	2, 	-1, 	null, 3,	1);
		/* 3 */
		fmlBuffer[4] = new FmlField("OPERATOR_ID",		2, 	-1, 	null, 4,	1);
		/* 4 */
		fmlBuffer[5] = new FmlField("APPLICATION_ID",	0, 	7, 		null, 5,	1);
		/* 5 */
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE",	1, 	-1, 	null, 6,	1);
		/* 6 */
		fmlBuffer[7] = new FmlField("RUN_DATE",		0, 	9, 		null, 7,	1);
		/* 7 */
		fmlBuffer[8] = new FmlField("MARKET_CODE",		0, 	4, 		null, 8,	1);
		/* 8 */
		fmlBuffer[9] = new FmlField("SVC_STATUS",		1, 	-1, 	null, 9,	1);
		/* 9 */
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",	0, 	15, 	null, 10,	1);
		/* 10 */
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",	3, 	-1, 	null, 11,	1);
		/* 11 */		
		fmlBuffer[12] = new FmlField("ENV_CODE",		0, 	11, 	null, 12, 	1);
		/* 12 */
		fmlBuffer[13] = new FmlField("SESSION_ID",		2, 	-1, 	null, 13, 	1);
		/* 13 */
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",	2, 	-1, 	null, 14, 	1);
		/* 14 */
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID",	2, 	-1, 	null, 15, 	1);
		/* 15 */
	}
	
	/*
	 * Getter functions for data fields in the output FMLBuffer.
	 */
	public Integer get_GENERATION() throws FMLManipulationException{
		// getValue(0) takes the first value of the slot; a stored object of another type makes the
		// cast throw ClassCastException, while null passes through as null.
		return (Integer)(fmlBuffer[0].getValue(0)); /* 0 */
	}
	
	public Integer get_DIRECTIVE() throws FMLManipulationException{
		return (Integer)(fmlBuffer[1].getValue(0)); /* 1 */
	}
	
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException{
		return (Integer)(fmlBuffer[2].getValue(0)); /* 2 */
	}
	
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException{
		return (Integer)(fmlBuffer[3].getValue(0)); /* 3 */
	}
	
	public Integer get_OPERATOR_ID() throws FMLManipulationException{
		return (Integer)(fmlBuffer[4].getValue(0)); /* 4 */
	}
	
	public String get_APPLICATION_ID() throws FMLManipulationException{
		return (String)(fmlBuffer[5].getValue(0)); /* 5 */
	} 

	public String get_TRANSACTION_MODE() throws FMLManipulationException{
		// Code-1 fields are stored as Byte and returned as String through
		// TypeConverter.byteToString; SVC_STATUS follows the same path.
		return TypeConverter.byteToString((Byte)(fmlBuffer[6].getValue(0))); /* 6 */
	}
	
	public String get_RUN_DATE() throws FMLManipulationException{
		return (String)(fmlBuffer[7].getValue(0)); /* 7 */
	}
	
	public String get_MARKET_CODE() throws FMLManipulationException{
		return (String)(fmlBuffer[8].getValue(0)); /* 8 */
	}
	
	public String get_SVC_STATUS() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)(fmlBuffer[9].getValue(0))); /* 9 */
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException{
		return (String)(fmlBuffer[10].getValue(0)); /* 10 */
	}
	
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)(fmlBuffer[11].getValue(0))); /* 11 */
	}
	
	public String get_ENV_CODE() throws FMLManipulationException{
		return (String)(fmlBuffer[12].getValue(0)); /* 12 */
	}
	
	public Integer get_SESSION_ID() throws FMLManipulationException{
		return (Integer)(fmlBuffer[13].getValue(0)); /* 13 */
	}
	
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException{
		return (Integer)(fmlBuffer[14].getValue(0)); /* 14 */
	}
	
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException{
		return (Integer)(fmlBuffer[15].getValue(0)); /* 15 */
	}
}
