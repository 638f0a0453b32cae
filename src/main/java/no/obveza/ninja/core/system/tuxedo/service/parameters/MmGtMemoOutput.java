/*
 * Defines the reply layout of a Tuxedo service as 34 FML fields and exposes the first occurrence
 * of each field through typed getters. A reply object either gets a fresh field array plus an
 * application status code, or gets a fresh array that is then filled from a Jolt Result. Each
 * getter reads a fixed array slot, so the slot order set in createFmlBuffer must stay in step with
 * the getter indices. The type code given to each field decides which wrapper type its getter
 * casts to, and Byte and Short values are converted through TypeConverter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class MmGtMemoOutput extends ServiceOutput {

	/**
	 * Creates the field array and sets only the status code. The data fields are created with a
	 * null fourth argument and are not filled here.
	 */
	public MmGtMemoOutput(int nApplicationStatus) throws FMLManipulationException {
		
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	
	/**
	 * Does not touch fmlBuffer. The getters of an object built this way rely on whatever array is
	 * put in place before they are called.
	 */
	public MmGtMemoOutput() {
		
	}
	
	/**
	 * Creates the array before ds is passed to populateFmlBuffer, so the reply is filled against
	 * this class's 34-field layout.
	 */
	public MmGtMemoOutput(Result ds) throws FMLManipulationException {
		
		createFmlBuffer();
		populateFmlBuffer(ds);
	}
	
	private void createFmlBuffer() throws FMLManipulationException {
		
		// Each slot index is also passed as the fifth FmlField argument; for example, element 31
		// is created with 31. Moving a field means changing both of these and the index in its
		// getter.
		fmlBuffer = new FmlField[34];
		
		// The second argument is a type code that matches the getters: 2 is read as Integer, 0 as
		// String, 1 as Byte, 3 as Short and 4 as Double. Every field here is created with null as
		// the fourth argument and 1 as the last.
		fmlBuffer[0] = new FmlField("GENERATION",2,-1,null,0,1);
		fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,null,1,1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,null,2,1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,null,3,1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,null,4,1);
		// Only type-0 fields have a third argument other than -1, for example 7 here and 2001 for
		// MEMO_MANUAL_TXT.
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
		fmlBuffer[16] = new FmlField("ROWID",0,19,null,16,1);
		fmlBuffer[17] = new FmlField("MEMO_BAN",2,-1,null,17,1);
		fmlBuffer[18] = new FmlField("MEMO_ID",2,-1,null,18,1);
		fmlBuffer[19] = new FmlField("SYS_CREATION_DATE",0,15,null,19,1);
		fmlBuffer[20] = new FmlField("SYS_UPDATE_DATE",0,15,null,20,1);
		fmlBuffer[21] = new FmlField("PMEMORECOPERATOR_ID",2,-1,null,21,1);
		fmlBuffer[22] = new FmlField("PMEMORECAPPLICATION_ID",0,7,null,22,1);
		fmlBuffer[23] = new FmlField("DL_SERVICE_CODE",0,6,null,23,1);
		fmlBuffer[24] = new FmlField("DL_UPDATE_STAMP",3,-1,null,24,1);
		fmlBuffer[25] = new FmlField("MEMO_DATE",0,15,null,25,1);
		fmlBuffer[26] = new FmlField("MEMO_TYPE",0,5,null,26,1);
		fmlBuffer[27] = new FmlField("MEMO_SUBSCRIBER",0,21,null,27,1);
		fmlBuffer[28] = new FmlField("MEMO_SYSTEM_TXT",0,181,null,28,1);
		fmlBuffer[29] = new FmlField("MEMO_MANUAL_TXT",0,2001,null,29,1);
		fmlBuffer[30] = new FmlField("MEMO_SOURCE",1,-1,null,30,1);
		fmlBuffer[31] = new FmlField("MEMO_AMT",4,-1,null,31,1);
		fmlBuffer[32] = new FmlField("CONV_RUN_NO",3,-1,null,32,1);
		fmlBuffer[33] = new FmlField("BILL_SEQ_NO",3,-1,null,33,1);
	}
	
	//
	// Methods to extract the output fields
	//
	
	public Integer get_GENERATION() throws FMLManipulationException{
		// Reads occurrence 0 and casts it. A stored value of another wrapper type fails the cast
		// with a ClassCastException rather than an FMLManipulationException.
		return (Integer)fmlBuffer[0].getValue(0);
	}
	
	public Integer get_DIRECTIVE() throws FMLManipulationException{
		return (Integer)fmlBuffer[1].getValue(0);
	}
	
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException{
		return (Integer)fmlBuffer[2].getValue(0);
	}
	
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException{
		return (Integer)fmlBuffer[3].getValue(0);
	}
	
	public Integer get_OPERATOR_ID() throws FMLManipulationException{
		return (Integer)fmlBuffer[4].getValue(0);
	}
	
	public String get_APPLICATION_ID() throws FMLManipulationException{
		return (String)fmlBuffer[5].getValue(0);
	}
	
	public String get_TRANSACTION_MODE() throws FMLManipulationException{
		// Type-1 fields hold a Byte, which TypeConverter turns into a String; SVC_STATUS and
		// MEMO_SOURCE are read the same way.
		return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}
	
	public String get_RUN_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[7].getValue(0);
	}
	
	public String get_MARKET_CODE() throws FMLManipulationException{
		return (String)fmlBuffer[8].getValue(0);
	}
	
	public String get_SVC_STATUS() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}
	
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[10].getValue(0);
	}
	
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException{
		// Type-3 fields hold a Short that is widened to an Integer for callers; DL_UPDATE_STAMP,
		// CONV_RUN_NO and BILL_SEQ_NO follow the same path.
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}
	
	public String get_ENV_CODE() throws FMLManipulationException{
		return (String)fmlBuffer[12].getValue(0);
	}
	
	public Integer get_SESSION_ID() throws FMLManipulationException{
		return (Integer)fmlBuffer[13].getValue(0);
	}
	
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException{
		return (Integer)fmlBuffer[14].getValue(0);
	}
	
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException{
		return (Integer)fmlBuffer[15].getValue(0);
	}
	
	public String get_ROWID() throws FMLManipulationException{
		return (String)fmlBuffer[16].getValue(0);
	}
	
	public Integer get_MEMO_BAN() throws FMLManipulationException{
		return (Integer)fmlBuffer[17].getValue(0);
	}
	
	public Integer get_MEMO_ID() throws FMLManipulationException{
		return (Integer)fmlBuffer[18].getValue(0);
	}
	
	public String get_SYS_CREATION_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[19].getValue(0);
	}
	
	public String get_SYS_UPDATE_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[20].getValue(0);
	}
	
	public Integer get_PMEMORECOPERATOR_ID() throws FMLManipulationException{
		return (Integer)fmlBuffer[21].getValue(0);
	}
	
	public String get_PMEMORECAPPLICATION_ID() throws FMLManipulationException{
		return (String)fmlBuffer[22].getValue(0);
	}
	
	public String get_DL_SERVICE_CODE() throws FMLManipulationException{
		return (String)fmlBuffer[23].getValue(0);
	}
	
	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)fmlBuffer[24].getValue(0));
	}
	
	public String get_MEMO_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[25].getValue(0);
	}
	
	public String get_MEMO_TYPE() throws FMLManipulationException{
		return (String)fmlBuffer[26].getValue(0);
	}
	
	public String get_MEMO_SUBSCRIBER() throws FMLManipulationException{
		return (String)fmlBuffer[27].getValue(0);
	}
	
	public String get_MEMO_SYSTEM_TXT() throws FMLManipulationException{
		return (String)fmlBuffer[28].getValue(0);
	}
	
	public String get_MEMO_MANUAL_TXT() throws FMLManipulationException{
		return (String)fmlBuffer[29].getValue(0);
	}
	
	public String get_MEMO_SOURCE() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[30].getValue(0));
	}
	
	public Double get_MEMO_AMT() throws FMLManipulationException{
		// MEMO_AMT is the only type-4 field, and it is returned as the stored Double with no
		// conversion.
		return (Double)fmlBuffer[31].getValue(0);
	}
	
	public Integer get_CONV_RUN_NO() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)fmlBuffer[32].getValue(0));
	}
	
	public Integer get_BILL_SEQ_NO() throws FMLManipulationException{
		// Slot 33 is the highest index that fits the 34-element array built in createFmlBuffer.
		return TypeConverter.shortToInteger((Short)fmlBuffer[33].getValue(0));
	}
}
