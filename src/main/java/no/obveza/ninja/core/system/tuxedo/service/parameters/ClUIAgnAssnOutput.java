/*
 * Holds the result of a service call as a fixed table of sixty FmlField definitions, and exposes
 * each slot through a typed getter. Slots 0 to 15 repeat the sixteen header fields of
 * ClUHldAutoTrOutput, with the same names, order and type codes. Slots 16 to 59 add account,
 * invoice, collection, agency, dispute and waiver fields. A constructor builds the table with
 * createFmlBuffer first, then either records an application status code or passes a Jolt Result to
 * the inherited populateFmlBuffer. Each getter reads the first value of one slot by a fixed index
 * and casts it, converting byte and short values through TypeConverter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class ClUIAgnAssnOutput extends ServiceOutput {

	
	/** Creates a new instance of ClUIAgnAssnOutput with the given application status code */
	public ClUIAgnAssnOutput(int nApplicationStatus) throws FMLManipulationException {
		// Defines the sixty slots before recording the status, so a status-only instance exposes
		// the same layout as one filled from a Result.
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	
	/**	 Creates a new instance of ClUIAgnAssnOutput */
	public ClUIAgnAssnOutput() {
	}
	
	/** Creates a new instance of ClUIAgnAssnOutput with the given Result object. Builds an FMLBuffer with the given
	 * Result object.
	 */
	public ClUIAgnAssnOutput(Result ds) throws FMLManipulationException {		
		// populateFmlBuffer needs the slots defined first to have anything to fill; with the
		// no-argument constructor neither step runs and no field definitions exist.
		createFmlBuffer();
		populateFmlBuffer(ds);
	}
	
	/*
	 * Private function for defining the fields of the output FMLBuffer.
	 */

	private void createFmlBuffer() throws FMLManipulationException{
		
		// The size must equal the highest slot index plus one (59 + 1 = 60). Every getter
		// hard-codes its slot, so adding, removing or moving a field means renumbering each getter
		// that reads a shifted slot.
		fmlBuffer = new FmlField[60];
		
		// The getters pair the second argument with a Java type: 0 is read as String, 1 as Byte, 2
		// as Integer, 3 as Short and 4 as Double. Only code-0 fields carry a positive third
		// argument, such as 19 for ROWID and 14 for INVOICE_NO; all others pass -1. Every
		// definition here passes 0 as the fifth argument and 1 as the last.
		fmlBuffer[0] = new FmlField("GENERATION", 		2, 	-1, 	null,	0,	1);
		/* 0  */
		fmlBuffer[1] = new FmlField("DIRECTIVE", 	2, 	-1, 	null, 0,	1);
		/* 1  */
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",	2, 	-1, 	null, 0,	1);
		/* 2  */
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",	2, 	-1, 	null, 0,	1);
		/* 3  */
		fmlBuffer[4] = new FmlField("OPERATOR_ID",		2, 	-1, 	null, 0,	1);
		/* 4  */
		fmlBuffer[5] = new FmlField("APPLICATION_ID",	0, 	7, 		null, 0,	1);
		/* 5  */
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE",	1, 	-1, 	null, 0,	1);
		/* 6  */
		fmlBuffer[7] = new FmlField("RUN_DATE",		0, 	9, 		null, 0,	1);
		/* 7  */
		fmlBuffer[8] = new FmlField("MARKET_CODE",		0, 	4, 		null, 0,	1);
		/* 8  */
		fmlBuffer[9] = new FmlField("SVC_STATUS",		1, 	-1, 	null, 0,	1);
		/* 9  */
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",	0, 	15, 	null, 0,	1);
		/* 10 */
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",	3, 	-1, 	null, 0,	1);
		/* 11 */		
		fmlBuffer[12] = new FmlField("ENV_CODE",		0, 	11, 	null, 0, 	1);
		/* 12 */
		fmlBuffer[13] = new FmlField("SESSION_ID",		2, 	-1, 	null, 0, 	1);
		/* 13 */
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",	2, 	-1, 	null, 0, 	1);
		/* 14 */
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID",	2, 	-1, 	null, 0, 	1);
		/* 15 */
		fmlBuffer[16] = new FmlField("ROWID",			0, 	19, 	null, 0, 	1);
		/* 16 */
		fmlBuffer[17] = new FmlField("BAN",			2, 	-1, 	null, 0, 	1);
		/* 17 */
		fmlBuffer[18] = new FmlField("COL_CODE",		1, 	-1, 	null, 0, 	1);
		/* 18 */
		fmlBuffer[19] = new FmlField("INVOICE_NO",		0, 	14, 	null, 0, 	1);
		/* 19 */
		fmlBuffer[20] = new FmlField("COLLECTOR_ID",	0, 	9, 		null, 0, 	1);
		/* 20 */
		fmlBuffer[21] = new FmlField("NEW_AGENCY",		0, 	9, 		null, 0, 	1);
		/* 21 */
		fmlBuffer[22] = new FmlField("AGENCY_COLLECTOR",0, 	9, 		null, 0, 	1);
		/* 22 */
		fmlBuffer[23] = new FmlField("INV_COL_INFOROWID",0, 	19, 	null, 0, 	1);
		/* 23 */
		fmlBuffer[24] = new FmlField("INV_COL_INFOBAN",	2, 	-1, 	null, 0, 	1);
		/* 24 */
		fmlBuffer[25] = new FmlField("INV_COL_INFOCOL_CODE",1, 	-1, 	null, 0, 	1);
		/* 25 */
		fmlBuffer[26] = new FmlField("INV_COL_INFOINVOICE_NO",0, 	14, 	null, 0, 	1);
		/* 26 */
		fmlBuffer[27] = new FmlField("SYS_CREATION_DATE",0, 	15, 	null, 0, 	1);
		/* 27 */
		fmlBuffer[28] = new FmlField("SYS_UPDATE_DATE",	0, 	15, 	null, 0, 	1);
		/* 28 */
		fmlBuffer[29] = new FmlField("INV_COL_INFOOPERATOR_ID",2, 	-1, 	null, 0, 	1);
		/* 29 */
		fmlBuffer[30] = new FmlField("INV_COL_INFOAPPLICATION_ID",0, 	7, 		null, 0, 	1);
		/* 30 */
		fmlBuffer[31] = new FmlField("DL_SERVICE_CODE",	0, 	6, 		null, 0, 	1);
		/* 31 */
		fmlBuffer[32] = new FmlField("DL_UPDATE_STAMP",	3, 	-1, 	null, 0, 	1);
		/* 32 */
		fmlBuffer[33] = new FmlField("OPEN_AMT",		4, 	-1, 	null, 0, 	1);
		/* 33 */
		fmlBuffer[34] = new FmlField("DUE_DATE",		0, 	9, 		null, 0, 	1);
		/* 34 */
		fmlBuffer[35] = new FmlField("DELINQ_STATUS",	1, 	-1, 	null, 0, 	1);
		/* 35 */
		fmlBuffer[36] = new FmlField("DELINQ_STATUS_DATE",0, 	9, 		null, 0, 	1);
		/* 36 */
		fmlBuffer[37] = new FmlField("CATEGORY_NO",		3, 	-1, 	null, 0, 	1);
		/* 37 */
		fmlBuffer[38] = new FmlField("PATH_CODE",		0, 	4, 		null, 0, 	1);
		/* 38 */
		fmlBuffer[39] = new FmlField("NEXT_STEP_NO",	3, 	-1, 	null, 0, 	1);
		/* 39 */
		fmlBuffer[40] = new FmlField("NEXT_STEP_DATE",	0, 	9, 		null, 0, 	1);
		/* 40 */
		fmlBuffer[41] = new FmlField("NEXT_STP_APR_COD",1, 	-1, 	null, 0, 	1);
		/* 41 */
		fmlBuffer[42] = new FmlField("NEXT_STP_APR_COL",0, 	9, 		null, 0, 	1);
		/* 42 */
		fmlBuffer[43] = new FmlField("ASSIGNED_COLL",	0, 	9, 		null, 0, 	1);
		/* 43 */
		fmlBuffer[44] = new FmlField("COLCT_ASD_DATE",	0, 	9, 		null, 0, 	1);
		/* 44 */
		fmlBuffer[45] = new FmlField("AGNCY_CODE",		0, 	9, 		null, 0, 	1);
		/* 45 */
		fmlBuffer[46] = new FmlField("AGNCY_ASD_DATE",	0, 	9, 		null, 0, 	1);
		/* 46 */
		fmlBuffer[47] = new FmlField("AGNCY_ASD_AMT",	4, 	-1, 	null, 0, 	1);
		/* 47 */
		fmlBuffer[48] = new FmlField("FIRST_CNTCT_DATE",0, 	9, 		null, 0, 	1);
		/* 48 */
		fmlBuffer[49] = new FmlField("IMPACT_CODE",		1, 	-1, 	null, 0, 	1);
		/* 49 */
		fmlBuffer[50] = new FmlField("SUSPEND_IND",		1, 	-1, 	null, 0, 	1);
		/* 50 */
		fmlBuffer[51] = new FmlField("PA_IND",		1, 	-1, 	null, 0, 	1);
		/* 51 */
		fmlBuffer[52] = new FmlField("DISPUTE_IND",		1, 	-1, 	null, 0, 	1);
		/* 52 */
		fmlBuffer[53] = new FmlField("DISPUTE_AMT",	4, 	-1, 	null, 0, 	1);
		/* 53 */
		fmlBuffer[54] = new FmlField("REMOVE_DISP_IND_DATE",	0, 	9, 	null, 0, 	1);
		/* 54 */
		fmlBuffer[55] = new FmlField("EXC_RSN_CODE",	0, 	5, 	null, 0, 	1);
		/* 55 */
		fmlBuffer[56] = new FmlField("WAIVER_IND",	1, 	-1, 	null, 0, 	1);
		/* 56 */
		fmlBuffer[57] = new FmlField("WAIVER_DATE",	0, 	9, 	null, 0, 	1);
		/* 57 */
		fmlBuffer[58] = new FmlField("WAIVER_UID",	0, 	9, 	null, 0, 	1);
		/* 58 */
		fmlBuffer[59] = new FmlField("COLPOS_INFO_SUPPLIED_IND",	1, 	-1, 	null, 0, 	1);
		/* 59 */
	}
	
	/*
	 * Getter functions for data fields in the output FMLBuffer.
	 */
	public Integer get_GENERATION() throws FMLManipulationException{
		// getValue(0) returns the first value of the slot; a stored object of another type makes
		// the cast throw ClassCastException, while null passes through as null.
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
		// TypeConverter.byteToString. The same path serves SVC_STATUS, COL_CODE, DELINQ_STATUS,
		// NEXT_STP_APR_COD, IMPACT_CODE and the indicator slots.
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
		// Code-3 fields are stored as Short and returned as Integer through
		// TypeConverter.shortToInteger, so callers get the same type as from the code-2 getters.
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
	
	/**
	 * Slots from 16 onward belong only to this output; ROWID is the first of them and is read as a
	 * plain String.
	 */
	public String get_ROWID() throws FMLManipulationException{
		return (String)(fmlBuffer[16].getValue(0)); /* 16 */
	}
	
	/**
	 * BAN has type code 2, so the stored value is cast straight to Integer with no conversion
	 * step.
	 */
	public Integer get_BAN() throws FMLManipulationException{
		return (Integer)(fmlBuffer[17].getValue(0)); /* 17 */
	}
	
	public String get_COL_CODE() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)(fmlBuffer[18].getValue(0))); /* 18 */
	}
	
	public String get_INVOICE_NO() throws FMLManipulationException{
		return (String)(fmlBuffer[19].getValue(0)); /* 19 */
	}
	
	public String get_COLLECTOR_ID() throws FMLManipulationException{
		return (String)(fmlBuffer[20].getValue(0)); /* 20 */
	}
	
	public String get_NEW_AGENCY() throws FMLManipulationException{
		return (String)(fmlBuffer[21].getValue(0)); /* 21 */
	}
	
	public String get_AGENCY_COLLECTOR() throws FMLManipulationException{
		return (String)(fmlBuffer[22].getValue(0)); /* 22 */
	}
	
	/**
	 * The INV_COL_INFO-prefixed fields in slots 23 to 26 and 29 to 30 are separate from ROWID,
	 * BAN, COL_CODE, INVOICE_NO, OPERATOR_ID and APPLICATION_ID. Each getter therefore returns
	 * only its own slot, even where the names overlap.
	 */
	public String get_INV_COL_INFOROWID() throws FMLManipulationException{
		return (String)(fmlBuffer[23].getValue(0)); /* 23 */
	}
	
	public Integer get_INV_COL_INFOBAN() throws FMLManipulationException{
		return (Integer)(fmlBuffer[24].getValue(0)); /* 24 */
	}
	
	public String get_INV_COL_INFOCOL_CODE() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)(fmlBuffer[25].getValue(0))); /* 25 */
	}
	
	public String get_INV_COL_INFOINVOICE_NO() throws FMLManipulationException{
		return (String)(fmlBuffer[26].getValue(0)); /* 26 */
	}
	
	public String get_SYS_CREATION_DATE() throws FMLManipulationException{
		return (String)(fmlBuffer[27].getValue(0)); /* 27 */
	}
	
	public String get_SYS_UPDATE_DATE() throws FMLManipulationException{
		return (String)(fmlBuffer[28].getValue(0)); /* 28 */
	}
	
	public Integer get_INV_COL_INFOOPERATOR_ID() throws FMLManipulationException{
		return (Integer)(fmlBuffer[29].getValue(0)); /* 29 */
	}
	

	/**
	 * Reads slot 30, not slot 5: the two APPLICATION_ID fields are defined separately, both as
	 * code-0 String fields with third argument 7.
	 */
	public String get_INV_COL_INFOAPPLICATION_ID() throws FMLManipulationException{
		return (String)(fmlBuffer[30].getValue(0)); /* 30 */
	}
	
	public String get_DL_SERVICE_CODE() throws FMLManipulationException{
		return (String)(fmlBuffer[31].getValue(0)); /* 31 */
	}
	
	/**
	 * Slot 32 is one of three code-3 fields after the header, with CATEGORY_NO in 37 and
	 * NEXT_STEP_NO in 39; like LAST_UPDATE_STAMP in slot 11, its Short is returned as an Integer.
	 */
	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)(fmlBuffer[32].getValue(0))); /* 32 */
	}
	
	/**
	 * OPEN_AMT is the first code-4 field; its value is cast directly to Double, as are
	 * AGNCY_ASD_AMT in slot 47 and DISPUTE_AMT in slot 53.
	 */
	public Double get_OPEN_AMT() throws FMLManipulationException{
		return (Double)(fmlBuffer[33].getValue(0)); /* 33 */
	}
	
	public String get_DUE_DATE() throws FMLManipulationException{
		return (String)(fmlBuffer[34].getValue(0)); /* 34 */
	}
	
	public String get_DELINQ_STATUS() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)(fmlBuffer[35].getValue(0))); /* 35 */
	}
	
	public String get_DELINQ_STATUS_DATE() throws FMLManipulationException{
		return (String)(fmlBuffer[36].getValue(0)); /* 36 */
	}
	
	/**
	 * CATEGORY_NO is held as a Short; converting it keeps the public return type Integer, matching
	 * the other numeric getters.
	 */
	public Integer get_CATEGORY_NO() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)(fmlBuffer[37].getValue(0))); /* 37 */
	}
	
	public String get_PATH_CODE() throws FMLManipulationException{
		return (String)(fmlBuffer[38].getValue(0)); /* 38 */
	}
	
	public Integer get_NEXT_STEP_NO() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)(fmlBuffer[39].getValue(0))); /* 39 */
	}
	
	public String get_NEXT_STEP_DATE() throws FMLManipulationException{
		return (String)(fmlBuffer[40].getValue(0)); /* 40 */
	}
	
	public String get_NEXT_STP_APR_COD() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)(fmlBuffer[41].getValue(0))); /* 41 */
	}
	
	public String get_NEXT_STP_APR_COL() throws FMLManipulationException{
		return (String)(fmlBuffer[42].getValue(0)); /* 42 */
	}
	
	public String get_ASSIGNED_COLL() throws FMLManipulationException{
		return (String)(fmlBuffer[43].getValue(0)); /* 43 */
	}
	
	public String get_COLCT_ASD_DATE() throws FMLManipulationException{
		return (String)(fmlBuffer[44].getValue(0)); /* 44 */
	}
	
	public String get_AGNCY_CODE() throws FMLManipulationException{
		return (String)(fmlBuffer[45].getValue(0)); /* 45 */
	}
	
	public String get_AGNCY_ASD_DATE() throws FMLManipulationException{
		return (String)(fmlBuffer[46].getValue(0)); /* 46 */
	}
	
	/**
	 * Code-4 slot 47, read without conversion; a stored value that is not a Double makes the cast
	 * throw.
	 */
	public Double get_AGNCY_ASD_AMT() throws FMLManipulationException{
		return (Double)(fmlBuffer[47].getValue(0)); /* 47 */
	}
	
	public String get_FIRST_CNTCT_DATE() throws FMLManipulationException{
		return (String)(fmlBuffer[48].getValue(0)); /* 48 */
	}
	
	public String get_IMPACT_CODE() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)(fmlBuffer[49].getValue(0))); /* 49 */
	}
	
	/**
	 * Slots 49 to 52, 56 and 59 are all code-1 fields, so each of their getters goes through
	 * byteToString instead of returning the raw Byte.
	 */
	public String get_SUSPEND_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)(fmlBuffer[50].getValue(0))); /* 50 */
	}
	
	public String get_PA_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)(fmlBuffer[51].getValue(0))); /* 51 */
	}
	
	public String get_DISPUTE_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)(fmlBuffer[52].getValue(0))); /* 52 */
	}
	
	/**
	 * Reads slot 53, the third and last code-4 field, cast directly to Double.
	 */
	public Double get_DISPUTE_AMT() throws FMLManipulationException{
		return (Double)(fmlBuffer[53].getValue(0)); /* 53 */
	}
	
	public String get_REMOVE_DISP_IND_DATE() throws FMLManipulationException{
		return (String)(fmlBuffer[54].getValue(0)); /* 54 */
	}
	
	public String get_EXC_RSN_CODE() throws FMLManipulationException{
		return (String)(fmlBuffer[55].getValue(0)); /* 55 */
	}
	
	public String get_WAIVER_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)(fmlBuffer[56].getValue(0))); /* 56 */
	}
	
	public String get_WAIVER_DATE() throws FMLManipulationException{
		return (String)(fmlBuffer[57].getValue(0)); /* 57 */
	}
	
	public String get_WAIVER_UID() throws FMLManipulationException{
		return (String)(fmlBuffer[58].getValue(0)); /* 58 */
	}
	
	/**
	 * This is the last slot, 59. A field added after it needs the array size in createFmlBuffer
	 * raised to 61 and a getter reading index 60.
	 */
	public String get_COLPOS_INFO_SUPPLIED_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)(fmlBuffer[59].getValue(0))); /* 59 */
	}
	
}
