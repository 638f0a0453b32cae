/*
 * Models the 16-field FML output buffer of the csMoveCtn service as read-only typed getters. A
 * constructor either builds the buffer and records an application status through
 * setApplicationCode, or builds it and fills it from a Jolt Result through populateFmlBuffer.
 * Fields start as null and hold only what those inherited calls put in. The names and positions
 * repeat the first 16 fields of CsLsSubPdpInput, with the same Byte conversion for
 * TRANSACTION_MODE and SVC_STATUS and the same Short conversion for LAST_UPDATE_STAMP.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsMoveCtnOutput extends ServiceOutput {
	/**
	 * Does not call createFmlBuffer, so the getters here work only if fmlBuffer is set by some
	 * other route.
	 */
	public CsMoveCtnOutput() {
	}
	/**
	 * The buffer is allocated before setApplicationCode runs, so that call operates on the fresh
	 * 16-entry array.
	 */
	public CsMoveCtnOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	/**
	 * The buffer is allocated before populateFmlBuffer, so the Result's data is copied into the
	 * fields defined below.
	 */
	public CsMoveCtnOutput(Result ds) throws FMLManipulationException {
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	private void createFmlBuffer() throws FMLManipulationException {
		// Unlike the input buffer, this one has no SUBSCRIBERID entry, so there are 16 slots.
		fmlBuffer = new FmlField[16];

		// Null is passed where the input class passes cached defaults, so a getter returns
		// whatever populateFmlBuffer or setApplicationCode stored.
		fmlBuffer[0] = new FmlField("GENERATION",2,-1,null,0,1);
		fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,null,1,1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,null,2,1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,null,3,1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,null,4,1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7,null,5,1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1,null,6,1);
		fmlBuffer[7] = new FmlField("RUN_DATE",0,9,null,7,1);
		fmlBuffer[8] = new FmlField("MARKET_CODE",0,4,null,8,1);
		fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1,null,9,1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,null,10,1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,null,11,1);
		fmlBuffer[12] = new FmlField("ENV_CODE",0,11,null,12,1);
		fmlBuffer[13] = new FmlField("SESSION_ID",2,-1,null,13,1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1,null,14,1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,-1,null,15,1);
	}

	// For item GENERATION
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer)fmlBuffer[0].getValue(0);
	}

	// For item DIRECTIVE
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[1].getValue(0);
	}

	// For item FIRST_DIRECTIVE
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[2].getValue(0);
	}

	// For item SECOND_DIRECTIVE
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[3].getValue(0);
	}

	// For item OPERATOR_ID
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[4].getValue(0);
	}

	// For item APPLICATION_ID
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String)fmlBuffer[5].getValue(0);
	}

	// For item TRANSACTION_MODE
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// Reads the stored Byte and converts it to a String; a stored value of any other type
		// fails at the cast.
		return (String)TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}

	// For item RUN_DATE
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[7].getValue(0);
	}

	// For item MARKET_CODE
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[8].getValue(0);
	}

	// For item SVC_STATUS
	public String get_SVC_STATUS() throws FMLManipulationException {
		return (String)TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}

	// For item LAST_UPDATE_DATE
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[10].getValue(0);
	}

	// For item LAST_UPDATE_STAMP
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// Widened from the stored Short to an Integer through TypeConverter.
		return (Integer)TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}

	// For item ENV_CODE
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[12].getValue(0);
	}

	// For item SESSION_ID
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[13].getValue(0);
	}

	// For item ONLINE_TRX_NO
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[14].getValue(0);
	}

	// For item GROUP_TRX_ID
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		// GROUP_TRX_ID at index 15 is the last field; no setters exist, so after construction the
		// buffer changes only through inherited methods.
		return (Integer)fmlBuffer[15].getValue(0);
	}

}
