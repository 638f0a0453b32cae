/*
 * Wraps the csLsSrvAgr reply as three single-value list fields followed by nineteen repeated
 * columns that describe one service agreement per index. The descriptors are built and then either
 * filled from a Jolt Result by populateFmlBuffer in ServiceOutput or left holding only an
 * application status. Indexed getters read the same position across columns, so one nIndex gives
 * one agreement row. Four columns also expose their own occurrence count through the size getters.
 * Callers can use these counts to bound their loops.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Reply of the csLsSrvAgr service: GENERATION, MOREROWS and ROWCOUNT, then one occurrence of each
 * row field per service agreement (SOC).
 */
public class CsLsSrvAgrOutput extends ServiceOutput {

	/**
	 * Builds an empty buffer for a reply that carries only an application status and no Result.
	 */
	public CsLsSrvAgrOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	
	/**
	 * createFmlBuffer is not called on this path.
	 */
	public CsLsSrvAgrOutput() {
		super();
	}
	
	/**
	 * The buffer is created first so that populateFmlBuffer has the declared fields to fill from
	 * ds.
	 */
	public CsLsSrvAgrOutput(Result ds) throws FMLManipulationException {
		createFmlBuffer();
		populateFmlBuffer(ds);
	}
	
	/**
	 * All defaults are null, and no default lookup is made for replies.
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		// Every repeated column is declared with last argument 600, and every list field with 1.
		// The fifth argument repeats the array position that each getter reads.
		fmlBuffer = new FmlField[22];
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		fmlBuffer[1] = new FmlField("MOREROWS", 3, -1, null, 1, 1);
		fmlBuffer[2] = new FmlField("ROWCOUNT", 2, -1, null, 2, 1);
		fmlBuffer[3] = new FmlField("SOC", 0, 10, null, 3, 600);
		fmlBuffer[4] = new FmlField("SOC_SEQ_NO", 2, -1, null, 4, 600);
		fmlBuffer[5] = new FmlField("CAMPAIGN_SEQ", 2, -1, null, 5, 600);
		fmlBuffer[6] = new FmlField("CAMPAIGN", 0, 10, null, 6, 600);
		fmlBuffer[7] = new FmlField("SOC_EFFECTIVE_DATE", 0, 9, null, 7, 600);
		// SOC_EFFECTIVE_DATE at 7 and EFFECTIVE_DATE at 8 are separate columns, each read by its
		// own getter.
		fmlBuffer[8] = new FmlField("EFFECTIVE_DATE", 0, 9, null, 8, 600);
		fmlBuffer[9] = new FmlField("SERVICE_TYPE", 1, -1, null, 9, 600);
		fmlBuffer[10] = new FmlField("EXPIRATION_DATE", 0, 9, null, 10, 600);
		fmlBuffer[11] = new FmlField("SOC_LEVEL_CODE", 1, -1, null, 11, 600);
		fmlBuffer[12] = new FmlField("DEALER_CODE", 0, 6, null, 12, 600);
		fmlBuffer[13] = new FmlField("SALES_AGENT", 0, 6, null, 13, 600);
		fmlBuffer[14] = new FmlField("LOAN_VER_NO", 2, -1, null, 14, 600);
		fmlBuffer[15] = new FmlField("LOAN_SEQ_NO", 2, -1, null, 15, 600);
		fmlBuffer[16] = new FmlField("SOC_DESCRIPTION", 0, 31, null, 16, 600);
		fmlBuffer[17] = new FmlField("SOC_GROUP", 0, 7, null, 17, 600);
		fmlBuffer[18] = new FmlField("SOC_START_RC_DATE", 0, 9, null, 18, 600);
		fmlBuffer[19] = new FmlField("SOC_QUANTITY", 3, -1, null, 19, 600);
		fmlBuffer[20] = new FmlField("BILL_TEXT", 0, 26, null, 20, 600);
		fmlBuffer[21] = new FmlField("ALLOW_FREE_BILL_TXT", 1, -1, null, 21, 600);
	}

	public Integer get_ROWCOUNT() throws FMLManipulationException {
		// ROWCOUNT is the value the reply carries. get_SOC_size instead counts the SOC occurrences
		// in the buffer, and nothing here compares the two.
		return (Integer) fmlBuffer[2].getValue(0);
	}

	public String get_SOC(int nIndex) throws FMLManipulationException {
		// Calls with the same nIndex to get_SOC, get_SOC_SEQ_NO and the other indexed getters all
		// read the same agreement row. For example, index 0 is the first row.
		return (String) fmlBuffer[3].getValue(nIndex);
	}

	public int get_SOC_size() throws FMLManipulationException {
		// Returns FmlField.getCount for position 3, the SOC column.
		return fmlBuffer[3].getCount();
	}

	public Integer get_SOC_SEQ_NO(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(nIndex);
	}

	public Integer get_CAMPAIGN_SEQ(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[5].getValue(nIndex);
	}

	public String get_CAMPAIGN(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[6].getValue(nIndex);
	}

	public String get_SOC_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(nIndex);
	}

	public String get_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(nIndex);
	}

	public String get_SERVICE_TYPE(int nIndex) throws FMLManipulationException {
		// SERVICE_TYPE is stored as a Byte and returned as a String through
		// TypeConverter.byteToString. SOC_LEVEL_CODE and ALLOW_FREE_BILL_TXT are handled the same
		// way.
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(nIndex));
	}

	public String get_EXPIRATION_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(nIndex);
	}

	public String get_SOC_LEVEL_CODE(int nIndex) throws FMLManipulationException {
		// Applies the same Byte-to-String conversion as SERVICE_TYPE, at position 11.
		return TypeConverter.byteToString((Byte) fmlBuffer[11].getValue(nIndex));
	}

	public String get_DEALER_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[12].getValue(nIndex);
	}

	public String get_SALES_AGENT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[13].getValue(nIndex);
	}

	public Integer get_LOAN_VER_NO(int nIndex) throws FMLManipulationException {
		// LOAN_VER_NO and LOAN_SEQ_NO are cast straight to Integer, so a null stored value is
		// returned as null.
		return (Integer) fmlBuffer[14].getValue(nIndex);
	}

	public Integer get_LOAN_SEQ_NO(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[15].getValue(nIndex);
	}

	public String get_SOC_DESCRIPTION(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[16].getValue(nIndex);
	}

	public String get_SOC_GROUP(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[17].getValue(nIndex);
	}

	public String get_SOC_START_RC_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(nIndex);
	}

	public Integer get_SOC_QUANTITY(int nIndex) throws FMLManipulationException {
		// SOC_QUANTITY is stored as a Short and widened through TypeConverter.shortToInteger, so
		// callers get an Integer like the other numeric columns.
		return TypeConverter.shortToInteger((Short) fmlBuffer[19].getValue(nIndex));
	}

	public int get_SOC_QUANTITY_size() throws FMLManipulationException {
		// Each size getter reports the count of its own field only. Comparing
		// get_SOC_QUANTITY_size with get_SOC_size shows whether the two columns hold the same
		// number of occurrences before they are read by index.
		return fmlBuffer[19].getCount();
	}

	public String get_BILL_TEXT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[20].getValue(nIndex);
	}

	public int get_BILL_TEXT_size() throws FMLManipulationException {
		// Returns the occurrence count of BILL_TEXT at position 20.
		return fmlBuffer[20].getCount();
	}

	public String get_ALLOW_FREE_BILL_TXT(int nIndex) throws FMLManipulationException {
		// ALLOW_FREE_BILL_TXT goes through the same byteToString conversion as SERVICE_TYPE.
		return TypeConverter.byteToString((Byte) fmlBuffer[21].getValue(nIndex));
	}

	public int get_ALLOW_FREE_BILL_TXT_size() throws FMLManipulationException {
		// Returns the occurrence count of position 21, the last column.
		return fmlBuffer[21].getCount();
	}

}
