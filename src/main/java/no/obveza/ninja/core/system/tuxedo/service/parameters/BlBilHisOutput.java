/*
 * Presents the reply of a Tuxedo service, reached through the BEA Jolt client, as typed getters
 * over a fixed table of 36 FML fields held in the inherited fmlBuffer array. The status and Result
 * constructors first build that table with createFmlBuffer, then either record an application
 * status code or fill the table from a Jolt Result. Each getter reads one slot by a hard-coded
 * array index and casts the stored object, passing Short and Byte slots through TypeConverter.
 * Repeating fields pair an indexed getter with a _size getter that reports how many occurrences
 * the slot holds.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Every getter depends on the slot order fixed in createFmlBuffer, so inserting or moving a field
 * there means renumbering every getter that follows it.
 */
public class BlBilHisOutput extends ServiceOutput {
	/**
	 * Builds the field table and records only a status code, so the data fields hold no values
	 * from a service reply.
	 */
	public BlBilHisOutput(int nApplicationStatus) throws FMLManipulationException {
		// Creating the FML Buffer
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	
	/**
	 * Builds no field table here, so getters on an instance made this way work only if the
	 * superclass has set fmlBuffer up.
	 */
	public BlBilHisOutput() {
		super();
	}

	/**
	 * The table is created before populateFmlBuffer is called so that the Jolt result is read into
	 * a field table that already exists.
	 */
	public BlBilHisOutput(Result ds) throws FMLManipulationException {
		// Creating the FML Buffer
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	/**
	 * Rebuilds fmlBuffer from scratch each time it runs, so any values already held are dropped.
	 */
	private void createFmlBuffer() throws FMLManipulationException {
	
		// The array length must cover the highest index used by any getter below, which is 35.
		fmlBuffer = new FmlField[36];
		// In every entry the fifth argument equals the entry's own array index, and that pairing
		// has to be kept when a field is added or moved.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		fmlBuffer[1] = new FmlField("MOREROWS", 3, -1, null, 1, 1);
		fmlBuffer[2] = new FmlField("ROWCOUNT", 2, -1, null, 2, 1);
		// The fields from here through INVOICE_SEQ_NO share a last argument of 60 and form the
		// repeating group read through the indexed getters.
		fmlBuffer[3] = new FmlField("ROWID", 0, 19, null, 3, 60);
		fmlBuffer[4] = new FmlField("ROOT_BAN", 2, -1, null, 4, 60);
		fmlBuffer[5] = new FmlField("BAN", 2, -1, null, 5, 60);
		fmlBuffer[6] = new FmlField("BILL_SEQ_NO", 3, -1, null, 6, 60);
		fmlBuffer[7] = new FmlField("PRODUCTION_DATE", 0, 9, null, 7, 60);
		fmlBuffer[8] = new FmlField("DEPOSIT_PAID_AMT", 4, -1, null, 8, 60);
		fmlBuffer[9] = new FmlField("DEPOSIT_REQ_AMT", 4, -1, null, 9, 60);
		fmlBuffer[10] = new FmlField("PREV_BALANCE_AMT", 4, -1, null, 10, 60);
		fmlBuffer[11] = new FmlField("PYM_RECEIVED_AMT", 4, -1, null, 11, 60);
		fmlBuffer[12] = new FmlField("TOTAL_BILLED_CHARGE", 4, -1, null, 12, 60);
		fmlBuffer[13] = new FmlField("TOTAL_BILLED_ADJUST", 4, -1, null, 13, 60);
		fmlBuffer[14] = new FmlField("PAST_DUE_AMT", 4, -1, null, 14, 60);
		fmlBuffer[15] = new FmlField("CURR_CHARGE_AMT", 4, -1, null, 15, 60);
		fmlBuffer[16] = new FmlField("CURR_CREDIT_AMT", 4, -1, null, 16, 60);
		fmlBuffer[17] = new FmlField("TOTAL_DUE_AMT", 4, -1, null, 17, 60);
		fmlBuffer[18] = new FmlField("PRD_CVRG_STRT_DATE", 0, 9, null, 18, 60);
		fmlBuffer[19] = new FmlField("PRD_CVRG_END_DATE", 0, 9, null, 19, 60);
		fmlBuffer[20] = new FmlField("PRODUCTION_TYPE", 1, -1, null, 20, 60);
		fmlBuffer[21] = new FmlField("VAT_AMT", 4, -1, null, 21, 60);
		fmlBuffer[22] = new FmlField("BILL_DUE_DATE", 0, 9, null, 22, 60);
		fmlBuffer[23] = new FmlField("BILL_DATE", 0, 9, null, 23, 60);
		fmlBuffer[24] = new FmlField("BILL_CONF_STATUS", 1, -1, null, 24, 60);
		fmlBuffer[25] = new FmlField("BILL_STATUS_DATE", 0, 9, null, 25, 60);
		fmlBuffer[26] = new FmlField("TOT_INVOICE_AMT", 4, -1, null, 26, 60);
		fmlBuffer[27] = new FmlField("TOT_BAN_OC_AMT", 4, -1, null, 27, 60);
		fmlBuffer[28] = new FmlField("TOT_BAN_RC_AMT", 4, -1, null, 28, 60);
		fmlBuffer[29] = new FmlField("INVOICE_SEQ_NO", 0, 14, null, 29, 60);
		// This count sits between the two repeating groups and, like GENERATION, MOREROWS and
		// ROWCOUNT, is built with a last argument of 1 and read only at occurrence 0.
		fmlBuffer[30] = new FmlField("PHIERSUMROWCOUNT", 2, -1, null, 30, 1);
		// This entry and the four after it share a last argument of 600, setting them apart from
		// the 60-group above.
		fmlBuffer[31] = new FmlField("O_HIESUM_RROWID", 0, 19, null, 31, 600);
		fmlBuffer[32] = new FmlField("FEATURE_CATEGORY", 0, 5, null, 32, 600);
		fmlBuffer[33] = new FmlField("AMT_TO_PAY", 4, -1, null, 33, 600);
		fmlBuffer[34] = new FmlField("SUM_DURATION", 4, -1, null, 34, 600);
		fmlBuffer[35] = new FmlField("FTR_CATEGORY_DESC", 0, 41, null, 35, 600);
	}

	/**
	 * Reads occurrence 0 only; a value of another type in the slot makes the cast throw
	 * ClassCastException.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return ((Integer)fmlBuffer[0].getValue(0));
	}

	/**
	 * The slot holds a Short, which TypeConverter widens to Integer, so a stored 1 is returned as
	 * Integer 1.
	 */
	public Integer get_MOREROWS() throws FMLManipulationException {
		return (TypeConverter.shortToInteger(((Short)fmlBuffer[1].getValue(0))));
	}

	/**
	 * Read at occurrence 0 like the other header fields; the _size getters give per-field
	 * occurrence counts through getCount, not through this value.
	 */
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return ((Integer)fmlBuffer[2].getValue(0));
	}

	/**
	 * nIndex selects one occurrence of the repeating field and should lie between 0 and
	 * get_ROWID_size() minus one.
	 */
	public String get_ROWID(int nIndex) throws FMLManipulationException {
		return ((String)fmlBuffer[3].getValue(nIndex));
	}

	/**
	 * Callers loop over occurrences with this count, for example indices 0, 1 and 2 when it
	 * returns 3.
	 */
	public int get_ROWID_size() throws FMLManipulationException {
		return (fmlBuffer[3].getCount());
	}

	public Integer get_ROOT_BAN(int nIndex) throws FMLManipulationException {
		return ((Integer)fmlBuffer[4].getValue(nIndex));
	}

	public int get_ROOT_BAN_size() throws FMLManipulationException {
		return (fmlBuffer[4].getCount());
	}

	public Integer get_BAN(int nIndex) throws FMLManipulationException {
		return ((Integer)fmlBuffer[5].getValue(nIndex));
	}

	public int get_BAN_size() throws FMLManipulationException {
		return (fmlBuffer[5].getCount());
	}

	/**
	 * Same Short-to-Integer widening as MOREROWS, applied to the occurrence chosen by nIndex.
	 */
	public Integer get_BILL_SEQ_NO(int nIndex) throws FMLManipulationException {
		return (TypeConverter.shortToInteger((Short)fmlBuffer[6].getValue(nIndex)));
	}

	public int get_BILL_SEQ_NO_size() throws FMLManipulationException {
		return (fmlBuffer[6].getCount());
	}

	/**
	 * Dates in this class are handed back as the stored String, with no parsing or formatting.
	 */
	public String get_PRODUCTION_DATE(int nIndex) throws FMLManipulationException {
		return ((String)fmlBuffer[7].getValue(nIndex));
	}

	public int get_PRODUCTION_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[7].getCount());
	}

	/**
	 * Amount fields return the boxed Double exactly as stored, so no rounding or currency scaling
	 * happens here.
	 */
	public Double get_DEPOSIT_PAID_AMT(int nIndex) throws FMLManipulationException {
		return ((Double)fmlBuffer[8].getValue(nIndex));
	}

	public int get_DEPOSIT_PAID_AMT_size() throws FMLManipulationException {
		return (fmlBuffer[8].getCount());
	}

	public Double get_DEPOSIT_REQ_AMT(int nIndex) throws FMLManipulationException {
		return ((Double)fmlBuffer[9].getValue(nIndex));
	}

	public int get_DEPOSIT_REQ_AMT_size() throws FMLManipulationException {
		return (fmlBuffer[9].getCount());
	}

	public Double get_PREV_BALANCE_AMT(int nIndex) throws FMLManipulationException {
		return ((Double)fmlBuffer[10].getValue(nIndex));
	}

	public int get_PREV_BALANCE_AMT_size() throws FMLManipulationException {
		return (fmlBuffer[10].getCount());
	}

	public Double get_PYM_RECEIVED_AMT(int nIndex) throws FMLManipulationException {
		return ((Double)fmlBuffer[11].getValue(nIndex));
	}

	public int get_PYM_RECEIVED_AMT_size() throws FMLManipulationException {
		return (fmlBuffer[11].getCount());
	}

	public Double get_TOTAL_BILLED_CHARGE(int nIndex) throws FMLManipulationException {
		return ((Double)fmlBuffer[12].getValue(nIndex));
	}

	public int get_TOTAL_BILLED_CHARGE_size() throws FMLManipulationException {
		return (fmlBuffer[12].getCount());
	}

	public Double get_TOTAL_BILLED_ADJUST(int nIndex) throws FMLManipulationException {
		return ((Double)fmlBuffer[13].getValue(nIndex));
	}

	public int get_TOTAL_BILLED_ADJUST_size() throws FMLManipulationException {
		return (fmlBuffer[13].getCount());
	}

	public Double get_PAST_DUE_AMT(int nIndex) throws FMLManipulationException {
		return ((Double)fmlBuffer[14].getValue(nIndex));
	}

	public int get_PAST_DUE_AMT_size() throws FMLManipulationException {
		return (fmlBuffer[14].getCount());
	}

	public Double get_CURR_CHARGE_AMT(int nIndex) throws FMLManipulationException {
		return ((Double)fmlBuffer[15].getValue(nIndex));
	}

	public int get_CURR_CHARGE_AMT_size() throws FMLManipulationException {
		return (fmlBuffer[15].getCount());
	}

	public Double get_CURR_CREDIT_AMT(int nIndex) throws FMLManipulationException {
		return ((Double)fmlBuffer[16].getValue(nIndex));
	}

	public int get_CURR_CREDIT_AMT_size() throws FMLManipulationException {
		return (fmlBuffer[16].getCount());
	}

	/**
	 * Each field's counts are independent, so code that reads several fields for the same
	 * occurrence should check each field's _size rather than assume they match.
	 */
	public Double get_TOTAL_DUE_AMT(int nIndex) throws FMLManipulationException {
		return ((Double)fmlBuffer[17].getValue(nIndex));
	}

	public int get_TOTAL_DUE_AMT_size() throws FMLManipulationException {
		return (fmlBuffer[17].getCount());
	}

	public String get_PRD_CVRG_STRT_DATE(int nIndex) throws FMLManipulationException {
		return ((String)fmlBuffer[18].getValue(nIndex));
	}

	public int get_PRD_CVRG_STRT_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[18].getCount());
	}

	public String get_PRD_CVRG_END_DATE(int nIndex) throws FMLManipulationException {
		return ((String)fmlBuffer[19].getValue(nIndex));
	}

	public int get_PRD_CVRG_END_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[19].getCount());
	}

	/**
	 * The slot holds a single Byte, which TypeConverter turns into a String before it is returned.
	 */
	public String get_PRODUCTION_TYPE(int nIndex) throws FMLManipulationException {
		return (TypeConverter.byteToString((Byte)fmlBuffer[20].getValue(nIndex)));
	}

	public int get_PRODUCTION_TYPE_size() throws FMLManipulationException {
		return (fmlBuffer[20].getCount());
	}

	public Double get_VAT_AMT(int nIndex) throws FMLManipulationException {
		return ((Double)fmlBuffer[21].getValue(nIndex));
	}

	public int get_VAT_AMT_size() throws FMLManipulationException {
		return (fmlBuffer[21].getCount());
	}

	public String get_BILL_DUE_DATE(int nIndex) throws FMLManipulationException {
		return ((String)fmlBuffer[22].getValue(nIndex));
	}

	public int get_BILL_DUE_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[22].getCount());
	}

	public String get_BILL_DATE(int nIndex) throws FMLManipulationException {
		return ((String)fmlBuffer[23].getValue(nIndex));
	}

	public int get_BILL_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[23].getCount());
	}

	/**
	 * Uses the same Byte-to-String conversion as PRODUCTION_TYPE.
	 */
	public String get_BILL_CONF_STATUS(int nIndex) throws FMLManipulationException {
		return (TypeConverter.byteToString((Byte)fmlBuffer[24].getValue(nIndex)));
	}

	public int get_BILL_CONF_STATUS_size() throws FMLManipulationException {
		return (fmlBuffer[24].getCount());
	}

	public String get_BILL_STATUS_DATE(int nIndex) throws FMLManipulationException {
		return ((String)fmlBuffer[25].getValue(nIndex));
	}

	public int get_BILL_STATUS_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[25].getCount());
	}

	public Double get_TOT_INVOICE_AMT(int nIndex) throws FMLManipulationException {
		return ((Double)fmlBuffer[26].getValue(nIndex));
	}

	public int get_TOT_INVOICE_AMT_size() throws FMLManipulationException {
		return (fmlBuffer[26].getCount());
	}

	public Double get_TOT_BAN_OC_AMT(int nIndex) throws FMLManipulationException {
		return ((Double)fmlBuffer[27].getValue(nIndex));
	}

	public int get_TOT_BAN_OC_AMT_size() throws FMLManipulationException {
		return (fmlBuffer[27].getCount());
	}

	public Double get_TOT_BAN_RC_AMT(int nIndex) throws FMLManipulationException {
		return ((Double)fmlBuffer[28].getValue(nIndex));
	}

	public int get_TOT_BAN_RC_AMT_size() throws FMLManipulationException {
		return (fmlBuffer[28].getCount());
	}

	/**
	 * Returned as a String, unlike BILL_SEQ_NO, which is stored as a Short and widened to Integer.
	 */
	public String get_INVOICE_SEQ_NO(int nIndex) throws FMLManipulationException {
		return ((String)fmlBuffer[29].getValue(nIndex));
	}

	public int get_INVOICE_SEQ_NO_size() throws FMLManipulationException {
		return (fmlBuffer[29].getCount());
	}

	/**
	 * Header value for the second repeating group, read only at occurrence 0.
	 */
	public Integer get_PHIERSUMROWCOUNT() throws FMLManipulationException {
		return ((Integer)fmlBuffer[30].getValue(0));
	}

	/**
	 * The first field of the 600-group; its occurrences are read by nIndex in the same way as the
	 * 60-group.
	 */
	public String get_O_HIESUM_RROWID(int nIndex) throws FMLManipulationException {
		return ((String)fmlBuffer[31].getValue(nIndex));
	}

	public int get_O_HIESUM_RROWID_size() throws FMLManipulationException {
		return (fmlBuffer[31].getCount());
	}

	public String get_FEATURE_CATEGORY(int nIndex) throws FMLManipulationException {
		return ((String)fmlBuffer[32].getValue(nIndex));
	}

	public int get_FEATURE_CATEGORY_size() throws FMLManipulationException {
		return (fmlBuffer[32].getCount());
	}

	public Double get_AMT_TO_PAY(int nIndex) throws FMLManipulationException {
		return ((Double)fmlBuffer[33].getValue(nIndex));
	}

	public int get_AMT_TO_PAY_size() throws FMLManipulationException {
		return (fmlBuffer[33].getCount());
	}

	/**
	 * Stored as a Double like the amount fields and returned unchanged.
	 */
	public Double get_SUM_DURATION(int nIndex) throws FMLManipulationException {
		return ((Double)fmlBuffer[34].getValue(nIndex));
	}

	public int get_SUM_DURATION_size() throws FMLManipulationException {
		return (fmlBuffer[34].getCount());
	}

	/**
	 * Reads the last slot of the table, index 35, which fixes the array length of 36 used in
	 * createFmlBuffer.
	 */
	public String get_FTR_CATEGORY_DESC(int nIndex) throws FMLManipulationException {
		return ((String)fmlBuffer[35].getValue(nIndex));
	}

	/**
	 * Gives the occurrence count of the last slot in the same way as the other _size getters.
	 */
	public int get_FTR_CATEGORY_DESC_size() throws FMLManipulationException {
		return (fmlBuffer[35].getCount());
	}
}
