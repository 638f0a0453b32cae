/*
 * Holds a Tuxedo service reply as a fixed table of 43 FML fields and exposes each field through a
 * typed getter. A constructor first builds the field layout with createFmlBuffer. It then either
 * fills the fields from a Jolt Result through the inherited populateFmlBuffer, or only records an
 * application status code. Each getter reads its field at a fixed array index and casts the stored
 * object, so the index and type code in createFmlBuffer must stay in step with that getter. The
 * last seven fields repeat and are read by occurrence index, each with a matching size method.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * fmlBuffer, populateFmlBuffer and setApplicationCode are not declared here and come from
 * ServiceOutput.
 */
public class BlLsUBInfoOutput extends ServiceOutput {

	/**
	 * Builds the empty field layout and stores only the given status through setApplicationCode;
	 * no reply data is loaded by this constructor.
	 */
	public BlLsUBInfoOutput(int nApplicationStatus)
	throws FMLManipulationException {

		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
 	}


	/**
	 * Assigns no field layout, so any getter on such an instance depends on fmlBuffer having been
	 * set before it is called.
	 */
	public BlLsUBInfoOutput() {}


	public BlLsUBInfoOutput(
		Result ds
	) throws FMLManipulationException {
		// Builds the 43-field layout, then passes the Jolt Result to the inherited
		// populateFmlBuffer; an FMLManipulationException from either step leaves the constructor.
		createFmlBuffer();
		populateFmlBuffer(ds);
	}


	/**
	 * Each entry gives the field name, a type code, a further number, a null default, its own
	 * array position and an occurrence count. The type code matches how the getters cast: 0 to
	 * String, 1 to Byte, 2 to Integer, 3 to Short and 4 to Double. The third number is -1 for
	 * every non-string field and is set only on type 0 fields.
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		//Create an FmlBuffer object for every FML field in the output from service.
		fmlBuffer = new FmlField[43];
		// The position argument equals the array index for all 43 entries, so inserting a field
		// means renumbering every later entry and the index used by each later getter.
		fmlBuffer[0] = new FmlField("GENERATION",2,-1,null, 0,1);
		fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,null, 1,1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,null, 2,1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,null, 3,1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,null, 4,1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7,null, 5,1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1,null, 6,1);
		fmlBuffer[7] = new FmlField("RUN_DATE",0,9,null, 7,1);
		fmlBuffer[8] = new FmlField("MARKET_CODE",0,4,null, 8,1);
		fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1,null, 9,1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,null, 10,1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,null, 11,1);
		fmlBuffer[12] = new FmlField("ENV_CODE",0,11,null, 12,1);
		fmlBuffer[13] = new FmlField("SESSION_ID",2,-1,null, 13,1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1,null, 14,1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,-1,null, 15,1);
		fmlBuffer[16] = new FmlField("CYCLE_CODE",3,-1,null, 16,1);
		fmlBuffer[17] = new FmlField("BILL_MONTH",3,-1,null, 17,1);
		fmlBuffer[18] = new FmlField("BILL_YEAR",3,-1,null, 18,1);
		fmlBuffer[19] = new FmlField("START_DATE",0,9,null, 19,1);
		fmlBuffer[20] = new FmlField("CLOSE_DATE",0,9,null, 20,1);
		fmlBuffer[21] = new FmlField("BILL_SEQ_NO",3,-1,null, 21,1);
		fmlBuffer[22] = new FmlField("NO_OF_CAR_OVR_BILLS",2,-1,null, 22,1);
		fmlBuffer[23] = new FmlField("HIDE_PHONE_DIGITS_IND",1,-1,null, 23,1);
		fmlBuffer[24] = new FmlField("CARRY_OVER_PAYMENTS",4,-1,null, 24,1);
		fmlBuffer[25] = new FmlField("CARRY_OVER_ADJUSTMENTS",4,-1,null, 25,1);
		fmlBuffer[26] = new FmlField("CARRY_OVER_CHARGES",4,-1,null, 26,1);
		fmlBuffer[27] = new FmlField("AR_BALANCE",4,-1,null, 27,1);
		fmlBuffer[28] = new FmlField("TOTAL_UNBILLED_UC",4,-1,null, 28,1);
		fmlBuffer[29] = new FmlField("EXPECTED_RC",4,-1,null, 29,1);
		fmlBuffer[30] = new FmlField("EXPECTED_OC",4,-1,null, 30,1);
		fmlBuffer[31] = new FmlField("EXISTING_OTHER_CHG",4,-1,null, 31,1);
		fmlBuffer[32] = new FmlField("ADJUSTMENTS",4,-1,null, 32,1);
		fmlBuffer[33] = new FmlField("TOTAL",4,-1,null, 33,1);
		fmlBuffer[34] = new FmlField("UNBILLED_TOTAL",4,-1,null, 34,1);
		fmlBuffer[35] = new FmlField("ROWCOUNT",2,-1,null, 35,1);
		// Entries 36 to 42 take 1500 as the last argument instead of 1. These are the fields that
		// have indexed getters and size methods; every other field is read only at occurrence 0.
		fmlBuffer[36] = new FmlField("SUBSCRIBER_NO",0,21,null, 36,1500);
		fmlBuffer[37] = new FmlField("TOTAL_OC_AMT",4,-1,null, 37,1500);
		fmlBuffer[38] = new FmlField("TOTAL_RC_AMT",4,-1,null, 38,1500);
		fmlBuffer[39] = new FmlField("TOTAL_UC_AMT",4,-1,null, 39,1500);
		fmlBuffer[40] = new FmlField("TOTAL_OTR_AMT",4,-1,null, 40,1500);
		fmlBuffer[41] = new FmlField("TOTAL_ADJUSTMENT",4,-1,null, 41,1500);
		fmlBuffer[42] = new FmlField("RERATING_INDICATOR",1,-1,null, 42,1500);
	}

	public Integer get_GENERATION() throws FMLManipulationException {
		// Reads occurrence 0 and casts it. A stored value of another class would throw
		// ClassCastException, which the declared exception does not cover.
		return (Integer)fmlBuffer[0].getValue(0);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[1].getValue(0);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[2].getValue(0);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[3].getValue(0);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[4].getValue(0);
	}

	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String)fmlBuffer[5].getValue(0);
	}

	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// Type 1 fields hold a Byte, which TypeConverter turns into a String so callers never
		// handle the raw byte.
		return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}

	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[7].getValue(0);
	}

	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[8].getValue(0);
	}

	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[10].getValue(0);
	}

	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// Type 3 fields hold a Short, and shortToInteger widens it so this getter returns Integer
		// like the type 2 fields do.
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}

	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[12].getValue(0);
	}

	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[13].getValue(0);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[14].getValue(0);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[15].getValue(0);
	}

	public Integer get_CYCLE_CODE() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[16].getValue(0));
	}

	public Integer get_BILL_MONTH() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[17].getValue(0));
	}

	public Integer get_BILL_YEAR() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[18].getValue(0));
	}

	public String get_START_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[19].getValue(0);
	}

	public String get_CLOSE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[20].getValue(0);
	}

	public Integer get_BILL_SEQ_NO() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[21].getValue(0));
	}

	public Integer get_NO_OF_CAR_OVR_BILLS() throws FMLManipulationException {
		// This count is a type 2 field, so it is cast straight to Integer with no Short
		// conversion.
		return (Integer)fmlBuffer[22].getValue(0);
	}

	public String get_HIDE_PHONE_DIGITS_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[23].getValue(0));
	}

	public Double get_CARRY_OVER_PAYMENTS() throws FMLManipulationException {
		// Type 4 fields are returned as the stored Double with no conversion.
		return (Double)fmlBuffer[24].getValue(0);
	}

	public Double get_CARRY_OVER_ADJUSTMENTS() throws FMLManipulationException {
		return (Double)fmlBuffer[25].getValue(0);
	}

	public Double get_CARRY_OVER_CHARGES() throws FMLManipulationException {
		return (Double)fmlBuffer[26].getValue(0);
	}

	public Double get_AR_BALANCE() throws FMLManipulationException {
		return (Double)fmlBuffer[27].getValue(0);
	}

	public Double get_TOTAL_UNBILLED_UC() throws FMLManipulationException {
		return (Double)fmlBuffer[28].getValue(0);
	}

	public Double get_EXPECTED_RC() throws FMLManipulationException {
		return (Double)fmlBuffer[29].getValue(0);
	}

	public Double get_EXPECTED_OC() throws FMLManipulationException {
		return (Double)fmlBuffer[30].getValue(0);
	}

	public Double get_EXISTING_OTHER_CHG() throws FMLManipulationException {
		return (Double)fmlBuffer[31].getValue(0);
	}

	public Double get_ADJUSTMENTS() throws FMLManipulationException {
		return (Double)fmlBuffer[32].getValue(0);
	}

	public Double get_TOTAL() throws FMLManipulationException {
		return (Double)fmlBuffer[33].getValue(0);
	}

	public Double get_UNBILLED_TOTAL() throws FMLManipulationException {
		return (Double)fmlBuffer[34].getValue(0);
	}

	public Integer get_ROWCOUNT() throws FMLManipulationException {
		// ROWCOUNT is returned as stored. Nothing here ties it to the size methods of the
		// repeating fields, so a loop over a repeating field should use that field's own size
		// method.
		return (Integer)fmlBuffer[35].getValue(0);
	}

	public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
		// nIndex selects the occurrence to read. Callers step it from 0 up to
		// get_SUBSCRIBER_NO_size() minus one; for example, a count of 3 means indexes 0, 1 and 2.
		return (String)fmlBuffer[36].getValue(nIndex);
	}
	
	public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
		// Each repeating field reports its own count through getCount, separately from the other
		// six.
		return fmlBuffer[36].getCount();
	}

	public Double get_TOTAL_OC_AMT(int nIndex) throws FMLManipulationException {
		return (Double)fmlBuffer[37].getValue(nIndex);
	}
	
	public int get_TOTAL_OC_AMT_size() throws FMLManipulationException {
		return fmlBuffer[37].getCount();
	}

	public Double get_TOTAL_RC_AMT(int nIndex) throws FMLManipulationException {
		return (Double)fmlBuffer[38].getValue(nIndex);
	}
	
	public int get_TOTAL_RC_AMT_size() throws FMLManipulationException {
		return fmlBuffer[38].getCount();
	}

	public Double get_TOTAL_UC_AMT(int nIndex) throws FMLManipulationException {
		return (Double)fmlBuffer[39].getValue(nIndex);
	}
	
	public int get_TOTAL_UC_AMT_size() throws FMLManipulationException {
		return fmlBuffer[39].getCount();
	}

	public Double get_TOTAL_OTR_AMT(int nIndex) throws FMLManipulationException {
		return (Double)fmlBuffer[40].getValue(nIndex);
	}
	
	public int get_TOTAL_OTR_AMT_size() throws FMLManipulationException {
		return fmlBuffer[40].getCount();
	}

	public Double get_TOTAL_ADJUSTMENT(int nIndex) throws FMLManipulationException {
		return (Double)fmlBuffer[41].getValue(nIndex);
	}
	
	public int get_TOTAL_ADJUSTMENT_size() throws FMLManipulationException {
		return fmlBuffer[41].getCount();
	}

	public String get_RERATING_INDICATOR(int nIndex) throws FMLManipulationException {
		// Applies the same Byte-to-String conversion as the scalar type 1 getters, here to the
		// chosen occurrence.
		return TypeConverter.byteToString((Byte)fmlBuffer[42].getValue(nIndex));
	}
	
	public int get_RERATING_INDICATOR_size() throws FMLManipulationException {
		return fmlBuffer[42].getCount();
	}
}
