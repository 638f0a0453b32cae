/*
 * Builds the input parameter set for one service call as a fixed array of 69 named FML fields held
 * in the inherited fmlBuffer, and exposes a typed getter for each field and a setter for all but
 * the first. The constructor loads a default-value list once per class and seeds every field with
 * its first entry. Each accessor then reaches its field through a hard-coded index that must match
 * the constructor's order, and reads or writes position 0 of that field. Byte and Short fields are
 * converted from and back to the public String or Integer types through TypeConverter. Callers
 * construct an instance, apply setters, and can read the values back through the getters.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Takes fmlBuffer and getDefaultValues from ServiceInput; this class only decides the field names,
 * their order, their constructor arguments and the Java types its accessors use.
 */
public class GnSvFtrTrxInput extends ServiceInput {
	
	/**
	 * Guard flag for the one-time default load; it is replaced rather than mutated, and is read
	 * and written only inside the class-locked block of the constructor.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared by every instance once loaded. Only element 0 is read here, so the loaded array must
	 * hold at least one entry, or the first FmlField line fails on each construction.
	 */
	private static String defaultValues[] = null;
	
	/**
	 * Any EnvironmentException or FMLManipulationException from the default load or from building
	 * a field escapes to the caller, leaving no usable instance.
	 */
	public GnSvFtrTrxInput() throws EnvironmentException,
			FMLManipulationException {
		
		// There is one slot per field created below, at indexes 0 through 68. Every accessor
		// assumes this exact order, so inserting, removing or reordering a field means renumbering
		// each setter and getter from that point on.
		fmlBuffer = new FmlField[69];

		// The default values are loaded only once and shared by all instances
		synchronized (GnSvFtrTrxInput.class){
			if (defaultValuesPopulated.equals(Boolean.FALSE)){
				// The flag is set only after this call returns. If it throws, defaultValues and
				// the flag keep their earlier state, and the next construction tries the load
				// again.
				defaultValues = getDefaultValues("gnLsFtrTrx", 23);
				defaultValuesPopulated = new Boolean(true);
			}
		}
		
		// Each field gets its name, two numeric arguments, the shared default, then 0 and 1. The
		// second argument lines up with the accessor types: 0 with String, 1 with Byte, 2 with
		// Integer, 3 with Short and 4 with Double. The third argument is positive only for code 0
		// fields and -1 for all others. GENERATION has no setter in this class.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[0], 0, 1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[0], 0, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[0], 0, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[0], 0, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[0], 0, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[0], 0, 1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[0], 0, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[0], 0, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[16] = new FmlField("ROWCOUNT", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[17] = new FmlField("ACT_CODE", 0, 4, defaultValues[0], 0, 1);
		fmlBuffer[18] = new FmlField("ACT_REASON", 0, 5, defaultValues[0], 0, 1);
		fmlBuffer[19] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[0], 0, 1);
		fmlBuffer[20] = new FmlField("MEMO_CTN", 0, 21, defaultValues[0], 0, 1);
		// USER_TEXT is the only field with 2001 as its third argument; every other code 0 field
		// uses 51 or less.
		fmlBuffer[21] = new FmlField("USER_TEXT", 0, 2001, defaultValues[0], 0, 1);
		fmlBuffer[22] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[0], 0, 1);
		fmlBuffer[23] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[0], 0, 1);
		// P1 to P10 fill indexes 24 to 33 in order, so P n sits at index 23 + n; for example, P7
		// is at 30. PARAM_COUNT at index 23 is a separate slot that no P setter updates.
		fmlBuffer[24] = new FmlField("P1", 0, 51, defaultValues[0], 0, 1);
		fmlBuffer[25] = new FmlField("P2", 0, 51, defaultValues[0], 0, 1);
		fmlBuffer[26] = new FmlField("P3", 0, 51, defaultValues[0], 0, 1);
		fmlBuffer[27] = new FmlField("P4", 0, 51, defaultValues[0], 0, 1);
		fmlBuffer[28] = new FmlField("P5", 0, 51, defaultValues[0], 0, 1);
		fmlBuffer[29] = new FmlField("P6", 0, 51, defaultValues[0], 0, 1);
		fmlBuffer[30] = new FmlField("P7", 0, 51, defaultValues[0], 0, 1);
		fmlBuffer[31] = new FmlField("P8", 0, 51, defaultValues[0], 0, 1);
		fmlBuffer[32] = new FmlField("P9", 0, 51, defaultValues[0], 0, 1);
		fmlBuffer[33] = new FmlField("P10", 0, 51, defaultValues[0], 0, 1);
		fmlBuffer[34] = new FmlField("MEMO_AMT", 4, -1, defaultValues[0], 0, 1);
		fmlBuffer[35] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[0], 0, 1);
		fmlBuffer[36] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[0], 0, 1);
		fmlBuffer[37] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[0], 0, 1);
		fmlBuffer[38] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[0], 0, 1);
		fmlBuffer[39] = new FmlField("WAIVE_IND", 1, -1, defaultValues[0], 0, 1);
		fmlBuffer[40] = new FmlField("WAIVER_UID", 0, 9, defaultValues[0], 0, 1);
		// ROW_COUNT here and ROWCOUNT at index 16 are distinct slots with the same arguments, so
		// setting one leaves the other at its default.
		fmlBuffer[41] = new FmlField("ROW_COUNT", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[42] = new FmlField("ACT_MODE", 1, -1, defaultValues[0], 0, 1);
		fmlBuffer[43] = new FmlField("ROWID", 0, 19, defaultValues[0], 0, 1);
		fmlBuffer[44] = new FmlField("CFR_ACTIVITY_CD", 0, 4, defaultValues[0], 0, 1);
		fmlBuffer[45] = new FmlField("CFR_BAN", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[46] = new FmlField("CFR_SUBSCRIBER_NO", 0, 21, defaultValues[0], 0, 1);
		fmlBuffer[47] = new FmlField("CFR_SEQ_NO", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[48] = new FmlField("SYS_CREATION_DATE", 0, 15, defaultValues[0], 0, 1);
		fmlBuffer[49] = new FmlField("SYS_UPDATE_DATE", 0, 15, defaultValues[0], 0, 1);
		// These two are separate from OPERATOR_ID at index 4 and APPLICATION_ID at index 5, even
		// though each pair has the same arguments. Each setter writes only its own slot.
		fmlBuffer[50] = new FmlField("FTRTRXSVARROPERATOR_ID", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[51] = new FmlField("FTRTRXSVARRAPPLICATION_ID", 0, 7, defaultValues[0], 0, 1);
		fmlBuffer[52] = new FmlField("DL_SERVICE_CODE", 0, 6, defaultValues[0], 0, 1);
		fmlBuffer[53] = new FmlField("DL_UPDATE_STAMP", 3, -1, defaultValues[0], 0, 1);
		fmlBuffer[54] = new FmlField("CFR_STATUS", 1, -1, defaultValues[0], 0, 1);
		fmlBuffer[55] = new FmlField("CFR_REASON_CD", 0, 5, defaultValues[0], 0, 1);
		fmlBuffer[56] = new FmlField("CFR_DATE", 0, 9, defaultValues[0], 0, 1);
		fmlBuffer[57] = new FmlField("CFR_CREATE_DATE", 0, 9, defaultValues[0], 0, 1);
		fmlBuffer[58] = new FmlField("CFR_CLOSE_DATE", 0, 9, defaultValues[0], 0, 1);
		// CFR_P1 to CFR_P10 occupy indexes 59 to 68 and mirror P1 to P10 at 24 to 33 with the same
		// arguments. CFR_P n is at index 58 + n; for example, CFR_P10 is at 68.
		fmlBuffer[59] = new FmlField("CFR_P1", 0, 51, defaultValues[0], 0, 1);
		fmlBuffer[60] = new FmlField("CFR_P2", 0, 51, defaultValues[0], 0, 1);
		fmlBuffer[61] = new FmlField("CFR_P3", 0, 51, defaultValues[0], 0, 1);
		fmlBuffer[62] = new FmlField("CFR_P4", 0, 51, defaultValues[0], 0, 1);
		fmlBuffer[63] = new FmlField("CFR_P5", 0, 51, defaultValues[0], 0, 1);
		fmlBuffer[64] = new FmlField("CFR_P6", 0, 51, defaultValues[0], 0, 1);
		fmlBuffer[65] = new FmlField("CFR_P7", 0, 51, defaultValues[0], 0, 1);
		fmlBuffer[66] = new FmlField("CFR_P8", 0, 51, defaultValues[0], 0, 1);
		fmlBuffer[67] = new FmlField("CFR_P9", 0, 51, defaultValues[0], 0, 1);
		fmlBuffer[68] = new FmlField("CFR_P10", 0, 51, defaultValues[0], 0, 1);
	}//End - GnSvFtrTrxInput() throws EnvironmentException

	/** Parameter SET methods **/
	
	public void set_DIRECTIVE(Integer pDIRECTIVE) throws FMLManipulationException {
		// Each setter writes position 0 of one field, the same position its getter reads, and
		// replaces any earlier value there. The index must match the constructor slot of the same
		// name, here 1 for DIRECTIVE. Integer fields take the argument with no conversion.
		fmlBuffer[1].setValue(0, pDIRECTIVE);
	}
	
	public void set_FIRST_DIRECTIVE(Integer pFIRST_DIRECTIVE) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, pFIRST_DIRECTIVE);
	}
	
	public void set_SECOND_DIRECTIVE(Integer pSECOND_DIRECTIVE) throws FMLManipulationException {
		fmlBuffer[3].setValue(0, pSECOND_DIRECTIVE);
	}
	
	public void set_OPERATOR_ID(Integer pOPERATOR_ID) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, pOPERATOR_ID);
	}
	
	public void set_APPLICATION_ID(String pAPPLICATION_ID) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, pAPPLICATION_ID);
	}
	
	public void set_TRANSACTION_MODE(String pTRANSACTION_MODE) throws FMLManipulationException {
		// The API takes a String, but this field was built with code 1 and holds a Byte, so
		// TypeConverter.stringToByte converts the argument first. How empty, longer or null
		// strings convert is up to that method.
		fmlBuffer[6].setValue(0, (Byte)TypeConverter.stringToByte(pTRANSACTION_MODE));
	}
	
	public void set_RUN_DATE(String pRUN_DATE) throws FMLManipulationException {
		// Date fields such as RUN_DATE are stored as the given String; this class checks no
		// format.
		fmlBuffer[7].setValue(0, pRUN_DATE);
	}
	
	public void set_MARKET_CODE(String pMARKET_CODE) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, pMARKET_CODE);
	}
	
	public void set_SVC_STATUS(String pSVC_STATUS) throws FMLManipulationException {
		fmlBuffer[9].setValue(0, (Byte)TypeConverter.stringToByte(pSVC_STATUS));
	}
	
	public void set_LAST_UPDATE_DATE(String pLAST_UPDATE_DATE) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, pLAST_UPDATE_DATE);
	}
	
	public void set_LAST_UPDATE_STAMP(Integer pLAST_UPDATE_STAMP) throws FMLManipulationException {
		// LAST_UPDATE_STAMP is a code 3 field, so the Integer is narrowed to a Short by
		// TypeConverter.integerToShort before it is stored. A Java short holds only -32768 to
		// 32767, so larger stamps cannot be kept as given.
		fmlBuffer[11].setValue(0, (Short)TypeConverter.integerToShort(pLAST_UPDATE_STAMP));
	}
	
	public void set_ENV_CODE(String pENV_CODE) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, pENV_CODE);
	}
	
	public void set_SESSION_ID(Integer pSESSION_ID) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, pSESSION_ID);
	}
	
	public void set_ONLINE_TRX_NO(Integer pONLINE_TRX_NO) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, pONLINE_TRX_NO);
	}
	
	public void set_GROUP_TRX_ID(Integer pGROUP_TRX_ID) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, pGROUP_TRX_ID);
	}
	
	public void set_ROWCOUNT(Integer pROWCOUNT) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, pROWCOUNT);
	}
	
	public void set_ACT_CODE(String pACT_CODE) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, pACT_CODE);
	}
	
	public void set_ACT_REASON(String pACT_REASON) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, pACT_REASON);
	}
	
	public void set_SUSP_RC_RATE_TYPE(String pSUSP_RC_RATE_TYPE) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, (Byte)TypeConverter.stringToByte(pSUSP_RC_RATE_TYPE));
	}
	
	public void set_MEMO_CTN(String pMEMO_CTN) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, pMEMO_CTN);
	}
	
	public void set_USER_TEXT(String pUSER_TEXT) throws FMLManipulationException {
		// USER_TEXT is passed through unchanged like the other String fields; its wider third
		// argument is the only difference from them.
		fmlBuffer[21].setValue(0, pUSER_TEXT);
	}
	
	public void set_MEMO_SOURCE(String pMEMO_SOURCE) throws FMLManipulationException {
		fmlBuffer[22].setValue(0, (Byte)TypeConverter.stringToByte(pMEMO_SOURCE));
	}
	
	public void set_PARAM_COUNT(Integer pPARAM_COUNT) throws FMLManipulationException {
		// PARAM_COUNT is stored as given and is never derived from how many P setters were called.
		// Keeping it consistent with P1 to P10 is the caller's job.
		fmlBuffer[23].setValue(0, pPARAM_COUNT);
	}
	
	public void set_P1(String pP1) throws FMLManipulationException {
		fmlBuffer[24].setValue(0, pP1);
	}
	
	public void set_P2(String pP2) throws FMLManipulationException {
		fmlBuffer[25].setValue(0, pP2);
	}
	
	public void set_P3(String pP3) throws FMLManipulationException {
		fmlBuffer[26].setValue(0, pP3);
	}
	
	public void set_P4(String pP4) throws FMLManipulationException {
		fmlBuffer[27].setValue(0, pP4);
	}
	
	public void set_P5(String pP5) throws FMLManipulationException {
		fmlBuffer[28].setValue(0, pP5);
	}
	
	public void set_P6(String pP6) throws FMLManipulationException {
		fmlBuffer[29].setValue(0, pP6);
	}
	
	public void set_P7(String pP7) throws FMLManipulationException {
		fmlBuffer[30].setValue(0, pP7);
	}
	
	public void set_P8(String pP8) throws FMLManipulationException {
		fmlBuffer[31].setValue(0, pP8);
	}
	
	public void set_P9(String pP9) throws FMLManipulationException {
		fmlBuffer[32].setValue(0, pP9);
	}
	
	public void set_P10(String pP10) throws FMLManipulationException {
		fmlBuffer[33].setValue(0, pP10);
	}
	
	public void set_MEMO_AMT(Double pMEMO_AMT) throws FMLManipulationException {
		// MEMO_AMT is one of the two code 4 fields, with CHARGE_AMT at index 36. Both store the
		// Double as given, with no rounding or conversion here.
		fmlBuffer[34].setValue(0, pMEMO_AMT);
	}	
	
	public void set_RMS_ACT_CODE(String pRMS_ACT_CODE) throws FMLManipulationException {
		fmlBuffer[35].setValue(0, pRMS_ACT_CODE);
	}

	public void set_CHARGE_AMT(Double pCHARGE_AMT) throws FMLManipulationException {
		fmlBuffer[36].setValue(0, pCHARGE_AMT);
	}	
	
	public void set_CHARGE_AMT_IND(String pCHARGE_AMT_IND) throws FMLManipulationException {
		fmlBuffer[37].setValue(0, (Byte)TypeConverter.stringToByte(pCHARGE_AMT_IND));
	}
	
	public void set_WAIVE_REASON(String pWAIVE_REASON) throws FMLManipulationException {
		fmlBuffer[38].setValue(0, pWAIVE_REASON);
	}
	
	public void set_WAIVE_IND(String pWAIVE_IND) throws FMLManipulationException {
		// WAIVE_IND goes through stringToByte like TRANSACTION_MODE. Its companion WAIVE_REASON at
		// index 38 is a plain String and is set independently.
		fmlBuffer[39].setValue(0, (Byte)TypeConverter.stringToByte(pWAIVE_IND));
	}
	
	public void set_WAIVER_UID(String pWAIVER_UID) throws FMLManipulationException {
		fmlBuffer[40].setValue(0, pWAIVER_UID);
	}
	
	public void set_ROW_COUNT(Integer pROW_COUNT) throws FMLManipulationException {
		fmlBuffer[41].setValue(0, pROW_COUNT);
	}
	
	public void set_ACT_MODE(String pACT_MODE) throws FMLManipulationException {
		fmlBuffer[42].setValue(0, (Byte)TypeConverter.stringToByte(pACT_MODE));
	}
	
	public void set_ROWID(String pROWID) throws FMLManipulationException {
		fmlBuffer[43].setValue(0, pROWID);
	}
	
	public void set_CFR_ACTIVITY_CD(String pCFR_ACTIVITY_CD) throws FMLManipulationException {
		fmlBuffer[44].setValue(0, pCFR_ACTIVITY_CD);
	}
	
	public void set_CFR_BAN(Integer pCFR_BAN) throws FMLManipulationException {
		// CFR_BAN is an Integer field stored without conversion at index 45, between the String
		// slots 44 and 46.
		fmlBuffer[45].setValue(0, pCFR_BAN);
	}
	
	public void set_CFR_SUBSCRIBER_NO(String pCFR_SUBSCRIBER_NO) throws FMLManipulationException {
		fmlBuffer[46].setValue(0, pCFR_SUBSCRIBER_NO);
	}
	
	public void set_CFR_SEQ_NO(Integer pCFR_SEQ_NO) throws FMLManipulationException {
		fmlBuffer[47].setValue(0, pCFR_SEQ_NO);
	}
	
	public void set_SYS_CREATION_DATE(String pSYS_CREATION_DATE) throws FMLManipulationException {
		// SYS_CREATION_DATE and SYS_UPDATE_DATE at indexes 48 and 49 are plain strings; nothing
		// here compares them or fills either one automatically.
		fmlBuffer[48].setValue(0, pSYS_CREATION_DATE);
	}
	
	public void set_SYS_UPDATE_DATE(String pSYS_UPDATE_DATE) throws FMLManipulationException {
		fmlBuffer[49].setValue(0, pSYS_UPDATE_DATE);
	}
	
	public void set_FTRTRXSVARROPERATOR_ID(Integer pFTRTRXSVARROPERATOR_ID) throws FMLManipulationException {
		fmlBuffer[50].setValue(0, pFTRTRXSVARROPERATOR_ID);
	}
	
	public void set_FTRTRXSVARRAPPLICATION_ID(String pFTRTRXSVARRAPPLICATION_ID) throws FMLManipulationException {
		fmlBuffer[51].setValue(0, pFTRTRXSVARRAPPLICATION_ID);
	}
	
	public void set_DL_SERVICE_CODE(String pDL_SERVICE_CODE) throws FMLManipulationException {
		fmlBuffer[52].setValue(0, pDL_SERVICE_CODE);
	}
	
	public void set_DL_UPDATE_STAMP(Integer pDL_UPDATE_STAMP) throws FMLManipulationException {
		// DL_UPDATE_STAMP is narrowed to a Short like LAST_UPDATE_STAMP, but the two are separate
		// slots at indexes 53 and 11, and each setter writes only its own.
		fmlBuffer[53].setValue(0, (Short)TypeConverter.integerToShort(pDL_UPDATE_STAMP));
	}
	
	public void set_CFR_STATUS(String pCFR_STATUS) throws FMLManipulationException {
		// CFR_STATUS is the last of the eight code 1 fields. TRANSACTION_MODE, SVC_STATUS,
		// SUSP_RC_RATE_TYPE, MEMO_SOURCE, CHARGE_AMT_IND, WAIVE_IND, ACT_MODE and CFR_STATUS all
		// go through stringToByte on write and byteToString on read.
		fmlBuffer[54].setValue(0, (Byte)TypeConverter.stringToByte(pCFR_STATUS));
	}
	
	public void set_CFR_REASON_CD(String pCFR_REASON_CD) throws FMLManipulationException {
		fmlBuffer[55].setValue(0, pCFR_REASON_CD);
	}
	
	public void set_CFR_DATE(String pCFR_DATE) throws FMLManipulationException {
		fmlBuffer[56].setValue(0, pCFR_DATE);
	}
	
	public void set_CFR_CREATE_DATE(String pCFR_CREATE_DATE) throws FMLManipulationException {
		fmlBuffer[57].setValue(0, pCFR_CREATE_DATE);
	}
	
	public void set_CFR_CLOSE_DATE(String pCFR_CLOSE_DATE) throws FMLManipulationException {
		fmlBuffer[58].setValue(0, pCFR_CLOSE_DATE);
	}
	
	public void set_CFR_P1(String pCFR_P1) throws FMLManipulationException {
		fmlBuffer[59].setValue(0, pCFR_P1);
	}	
	
	public void set_CFR_P2(String pCFR_P2) throws FMLManipulationException {
		fmlBuffer[60].setValue(0, pCFR_P2);
	}

	public void set_CFR_P3(String pCFR_P3) throws FMLManipulationException {
		fmlBuffer[61].setValue(0, pCFR_P3);
	}

	public void set_CFR_P4(String pCFR_P4) throws FMLManipulationException {
		fmlBuffer[62].setValue(0, pCFR_P4);
	}

	public void set_CFR_P5(String pCFR_P5) throws FMLManipulationException {
		fmlBuffer[63].setValue(0, pCFR_P5);
	}
	
	public void set_CFR_P6(String pCFR_P6) throws FMLManipulationException {
		fmlBuffer[64].setValue(0, pCFR_P6);
	}

	public void set_CFR_P7(String pCFR_P7) throws FMLManipulationException {
		fmlBuffer[65].setValue(0, pCFR_P7);
	}

	public void set_CFR_P8(String pCFR_P8) throws FMLManipulationException {
		fmlBuffer[66].setValue(0, pCFR_P8);
	}
	
	public void set_CFR_P9(String pCFR_P9) throws FMLManipulationException {
		fmlBuffer[67].setValue(0, pCFR_P9);
	}

	public void set_CFR_P10(String pCFR_P10) throws FMLManipulationException {
		// This setter writes the highest index, 68, so the array built in the constructor must
		// keep a length of at least 69.
		fmlBuffer[68].setValue(0, pCFR_P10);
	}
	/** Parameter GET methods **/
	
	public Integer get_GENERATION() throws FMLManipulationException {
		// Getters read position 0 and cast the result to the declared type. Java throws
		// ClassCastException if the field holds an object of another class, so each getter's type
		// must match what its setter stores. GENERATION at index 0 can be read here but not set.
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
		// Reverses the write conversion: the stored object is cast to Byte and turned back into a
		// String by TypeConverter.byteToString.
		return (String)TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}
	
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[7].getValue(0);
	}
	
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[8].getValue(0);
	}
	
	public String get_SVC_STATUS() throws FMLManipulationException {
		return (String)TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}
	
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[10].getValue(0);
	}
	
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// Widens the stored Short back to an Integer through TypeConverter.shortToInteger, so the
		// getter returns the same type the setter accepts.
		return (Integer)TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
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
	
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return (Integer)fmlBuffer[16].getValue(0);
	}
	
	public String get_ACT_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[17].getValue(0);
	}
	
	public String get_ACT_REASON() throws FMLManipulationException {
		return (String)fmlBuffer[18].getValue(0);
	}
	
	public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException {
		return (String)TypeConverter.byteToString((Byte)fmlBuffer[19].getValue(0));
	}
	
	public String get_MEMO_CTN() throws FMLManipulationException {
		return (String)fmlBuffer[20].getValue(0);
	}
		
	public String get_USER_TEXT() throws FMLManipulationException {
		return (String)fmlBuffer[21].getValue(0);
	}
	
	public String get_MEMO_SOURCE() throws FMLManipulationException {
		return (String)TypeConverter.byteToString((Byte)fmlBuffer[22].getValue(0));
	}
	
	public Integer get_PARAM_COUNT() throws FMLManipulationException {
		// Returns only what was stored at index 23; it does not count which P fields were set.
		return (Integer)fmlBuffer[23].getValue(0);
	}
	
	public String get_P1() throws FMLManipulationException {
		return (String)fmlBuffer[24].getValue(0);
	}
	
	public String get_P2() throws FMLManipulationException {
		return (String)fmlBuffer[25].getValue(0);
	}
	
	public String get_P3() throws FMLManipulationException {
		return (String)fmlBuffer[26].getValue(0);
	}
	
	public String get_P4() throws FMLManipulationException {
		return (String)fmlBuffer[27].getValue(0);
	}
	
	public String get_P5() throws FMLManipulationException {
		return (String)fmlBuffer[28].getValue(0);
	}
	
	public String get_P6() throws FMLManipulationException {
		return (String)fmlBuffer[29].getValue(0);
	}
	
	public String get_P7() throws FMLManipulationException {
		return (String)fmlBuffer[30].getValue(0);
	}
	
	public String get_P8() throws FMLManipulationException {
		return (String)fmlBuffer[31].getValue(0);
	}
	
	public String get_P9() throws FMLManipulationException {
		return (String)fmlBuffer[32].getValue(0);
	}
	
	public String get_P10() throws FMLManipulationException {
		// P10 reads index 33, the last of the ten P slots; CFR_P10 at index 68 is a different
		// field.
		return (String)fmlBuffer[33].getValue(0);
	}
	
	public Double get_MEMO_AMT() throws FMLManipulationException {
		// Cast straight to Double with no conversion, matching the code 4 field built at index 34.
		return (Double)fmlBuffer[34].getValue(0);
	}	
	
	public String get_RMS_ACT_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[35].getValue(0);
	}

	public Double get_CHARGE_AMT() throws FMLManipulationException {
		return (Double)fmlBuffer[36].getValue(0);
	}	
	
	public String get_CHARGE_AMT_IND() throws FMLManipulationException {
		return (String)TypeConverter.byteToString((Byte)fmlBuffer[37].getValue(0));
	}
	
	public String get_WAIVE_REASON() throws FMLManipulationException {
		return (String)fmlBuffer[38].getValue(0);
	}
	
	public String get_WAIVE_IND() throws FMLManipulationException {
		return (String)TypeConverter.byteToString((Byte)fmlBuffer[39].getValue(0));
	}
	
	public String get_WAIVER_UID() throws FMLManipulationException {
		return (String)fmlBuffer[40].getValue(0);
	}
	
	public Integer get_ROW_COUNT() throws FMLManipulationException {
		// Reads ROW_COUNT at index 41, not ROWCOUNT at index 16; the two can hold different
		// values.
		return (Integer)fmlBuffer[41].getValue(0);
	}
	
	public String get_ACT_MODE() throws FMLManipulationException {
		return (String)TypeConverter.byteToString((Byte)fmlBuffer[42].getValue(0));
	}
	
	public String get_ROWID() throws FMLManipulationException {
		return (String)fmlBuffer[43].getValue(0);
	}
	
	public String get_CFR_ACTIVITY_CD() throws FMLManipulationException {
		return (String)fmlBuffer[44].getValue(0);
	}
	
	public Integer get_CFR_BAN() throws FMLManipulationException {
		return (Integer)fmlBuffer[45].getValue(0);
	}
	
	public String get_CFR_SUBSCRIBER_NO() throws FMLManipulationException {
		return (String)fmlBuffer[46].getValue(0);
	}
	
	public Integer get_CFR_SEQ_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[47].getValue(0);
	}
	
	public String get_SYS_CREATION_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[48].getValue(0);
	}
	
	public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[49].getValue(0);
	}
	
	public Integer get_FTRTRXSVARROPERATOR_ID() throws FMLManipulationException {
		// Reads index 50, not OPERATOR_ID at index 4, even though both are Integer fields with the
		// same arguments.
		return (Integer)fmlBuffer[50].getValue(0);
	}
	
	public String get_FTRTRXSVARRAPPLICATION_ID() throws FMLManipulationException {
		return (String)fmlBuffer[51].getValue(0);
	}
	
	public String get_DL_SERVICE_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[52].getValue(0);
	}
	
	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
		// Converts back from Short like get_LAST_UPDATE_STAMP, but from slot 53.
		return (Integer)TypeConverter.shortToInteger((Short)fmlBuffer[53].getValue(0));
	}
	
	public String get_CFR_STATUS() throws FMLManipulationException {
		// Reverses set_CFR_STATUS: the stored object is cast to Byte and then converted back to a
		// String.
		return (String)TypeConverter.byteToString((Byte)fmlBuffer[54].getValue(0));
	}
	
	public String get_CFR_REASON_CD() throws FMLManipulationException {
		return (String)fmlBuffer[55].getValue(0);
	}
	
	public String get_CFR_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[56].getValue(0);
	}
	
	public String get_CFR_CREATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[57].getValue(0);
	}
	
	public String get_CFR_CLOSE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[58].getValue(0);
	}
	
	public String get_CFR_P1() throws FMLManipulationException {
		return (String)fmlBuffer[59].getValue(0);
	}	
	
	public String get_CFR_P2() throws FMLManipulationException {
		return (String)fmlBuffer[60].getValue(0);
	}

	public String get_CFR_P3() throws FMLManipulationException {
		return (String)fmlBuffer[61].getValue(0);
	}

	public String get_CFR_P4() throws FMLManipulationException {
		return (String)fmlBuffer[62].getValue(0);
	}

	public String get_CFR_P5() throws FMLManipulationException {
		return (String)fmlBuffer[63].getValue(0);
	}
	
	public String get_CFR_P6() throws FMLManipulationException {
		return (String)fmlBuffer[64].getValue(0);
	}

	public String get_CFR_P7() throws FMLManipulationException {
		return (String)fmlBuffer[65].getValue(0);
	}

	public String get_CFR_P8() throws FMLManipulationException {
		return (String)fmlBuffer[66].getValue(0);
	}
	
	public String get_CFR_P9() throws FMLManipulationException {
		return (String)fmlBuffer[67].getValue(0);
	}

	public String get_CFR_P10() throws FMLManipulationException {
		// Reads the final slot, 68. As with every getter, the cast succeeds only if the field
		// holds a String at position 0.
		return (String)fmlBuffer[68].getValue(0);
	}
}//End - CLASS GnSvFtrTrxInput
