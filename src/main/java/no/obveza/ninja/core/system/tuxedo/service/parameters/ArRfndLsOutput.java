package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class ArRfndLsOutput extends ServiceOutput {

	
	/**
	* Constructor for this class, setting the given application status.
	*/
	public ArRfndLsOutput (int nApplicationStatus) throws FMLManipulationException {
		// fmlBuffer is allocated before setApplicationCode runs, and an FMLManipulationException
		// from either step ends construction.
		createFmlBuffer();
		// Only this constructor sets an application code; the Result constructor does not call
		// setApplicationCode.
		setApplicationCode(nApplicationStatus);
	}
	
	
	/**
	* Constructor for this class.
	*/   
    public ArRfndLsOutput () {
    }
    
    
	/**
	* Constructor for this class.
	* 
	* @param ds Result object including the FML buffer returned from the Tuxedo call.
	*/   
    public ArRfndLsOutput (Result ds) throws FMLManipulationException {
    	// populateFmlBuffer is called only after fmlBuffer holds the 53-slot layout that the
    	// getters index into.
    	createFmlBuffer();
    	populateFmlBuffer(ds);
    }    
    
    
	/**
	 * Creates the output object and sets all the necessary FML buffer properties up.
	 * 
	 * @throws FMLManipulationException
	 */  
	private void createFmlBuffer() throws FMLManipulationException {
		// Every getter reads one fixed slot, so adding, removing or reordering an entry here
		// shifts the field that getter returns. The fifth argument of each entry repeats its slot
		// number, 0 to 52, which keeps table and getters in step.
		fmlBuffer = new FmlField[53];
		// Slots 0 to 2 and 47 to 52 take 1 as their last argument. Their getters read only index 0
		// and have no size method. Slots 3 to 46 take 50 and are read per row, so the table holds
		// 3 + 44 + 6 = 53 entries.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		fmlBuffer[1] = new FmlField("MOREROWS", 3, -1, null, 1, 1);
		fmlBuffer[2] = new FmlField("ROWCOUNT", 2, -1, null, 2, 1);
		// The second argument always matches the cast in the field's getter. Code 0 is read as
		// String, 1 as Byte turned into String, 2 as Integer, 3 as Short widened to Integer, and 4
		// as Double. Changing a code here means changing that getter's cast too.
		fmlBuffer[3] = new FmlField("ROWID", 0, 19, null, 3, 50);
		// Only code 0 entries carry a positive third argument, here 19; every other code passes -1
		// in that position.
		fmlBuffer[4] = new FmlField("BAN", 2, -1, null, 4, 50);
		fmlBuffer[5] = new FmlField("ENT_SEQ_NO", 2, -1, null, 5, 50);
		// Unlike BAN and ENT_SEQ_NO just above, ACTV_SEQ_NO is code 3, so its getter reads a Short
		// rather than an Integer.
		fmlBuffer[6] = new FmlField("ACTV_SEQ_NO", 3, -1, null, 6, 50);
		fmlBuffer[7] = new FmlField("SYS_CREATION_DATE", 0, 15, null, 7, 50);
		fmlBuffer[8] = new FmlField("SYS_UPDATE_DATE", 0, 15, null, 8, 50);
		fmlBuffer[9] = new FmlField("OPERATOR_ID", 2, -1, null, 9, 50);
		fmlBuffer[10] = new FmlField("APPLICATION_ID", 0, 7, null, 10, 50);
		fmlBuffer[11] = new FmlField("DL_SERVICE_CODE", 0, 6, null, 11, 50);
		fmlBuffer[12] = new FmlField("DL_UPDATE_STAMP", 3, -1, null, 12, 50);
		fmlBuffer[13] = new FmlField("ACTV_CODE", 0, 5, null, 13, 50);
		fmlBuffer[14] = new FmlField("ACTV_REASON_CODE", 0, 7, null, 14, 50);
		fmlBuffer[15] = new FmlField("ACTV_DATE", 0, 9, null, 15, 50);
		// ACTV_AMT is the only code 4 entry and the only field returned as Double.
		fmlBuffer[16] = new FmlField("ACTV_AMT", 4, -1, null, 16, 50);
		// MANUAL_REFUND_IND, EXTRACT_TO_AP_IND, BL_IGNORE_IND, RFN_STATUS and REFUND_APPL_METHOD
		// are the code 1 entries. Each is exposed as a String through TypeConverter.byteToString.
		fmlBuffer[17] = new FmlField("MANUAL_REFUND_IND", 1, -1, null, 17, 50);
		fmlBuffer[18] = new FmlField("EXTRACT_TO_AP_IND", 1, -1, null, 18, 50);
		fmlBuffer[19] = new FmlField("ACTV_BILL_SEQ_NO", 3, -1, null, 19, 50);
		fmlBuffer[20] = new FmlField("INV_SEQ_NO", 2, -1, null, 20, 50);
		fmlBuffer[21] = new FmlField("ADJ_SEQ_NO", 2, -1, null, 21, 50);
		fmlBuffer[22] = new FmlField("PYM_SEQ_NO", 2, -1, null, 22, 50);
		fmlBuffer[23] = new FmlField("PYM_ACTV_SEQ_NO", 3, -1, null, 23, 50);
		fmlBuffer[24] = new FmlField("CRITERION_ID", 2, -1, null, 24, 50);
		fmlBuffer[25] = new FmlField("EXTRACT_TO_AP_DATE", 0, 9, null, 25, 50);
		fmlBuffer[26] = new FmlField("REFUND_SOURCE", 0, 7, null, 26, 50);
		// BILL_COMMENT is declared with 501, the widest String field in the table.
		fmlBuffer[27] = new FmlField("BILL_COMMENT", 0, 501, null, 27, 50);
		fmlBuffer[28] = new FmlField("BL_IGNORE_IND", 1, -1, null, 28, 50);
		fmlBuffer[29] = new FmlField("VOUCHER_NUM", 0, 14, null, 29, 50);
		fmlBuffer[30] = new FmlField("RFN_STATUS", 1, -1, null, 30, 50);
		fmlBuffer[31] = new FmlField("RFN_STS_DATE", 0, 9, null, 31, 50);
		fmlBuffer[32] = new FmlField("RFNRSN_ROWID", 0, 19, null, 32, 50);
		fmlBuffer[33] = new FmlField("REFUND_APPL_METHOD", 1, -1, null, 33, 50);
		fmlBuffer[34] = new FmlField("REFUND_SHORT_DESC", 0, 9, null, 34, 50);
		fmlBuffer[35] = new FmlField("REFUND_DESC", 0, 31, null, 35, 50);
		fmlBuffer[36] = new FmlField("CANCEL_REASON_CODE", 0, 7, null, 36, 50);
		fmlBuffer[37] = new FmlField("CANCEL_SHORT_DESC", 0, 9, null, 37, 50);
		fmlBuffer[38] = new FmlField("CANCEL_DESC", 0, 31, null, 38, 50);
		fmlBuffer[39] = new FmlField("RFNR_VOUCHER_NUM", 0, 14, null, 39, 50);
		fmlBuffer[40] = new FmlField("BILL_DATE", 0, 9, null, 40, 50);
		fmlBuffer[41] = new FmlField("BANK_CODE", 0, 11, null, 41, 50);
		fmlBuffer[42] = new FmlField("BANK_BRANCH", 0, 11, null, 42, 50);
		fmlBuffer[43] = new FmlField("BANK_ACCT_NO", 0, 21, null, 43, 50);
		fmlBuffer[44] = new FmlField("INVOICE_NO", 0, 14, null, 44, 50);
		fmlBuffer[45] = new FmlField("DD_CONTRACT_NO", 0, 10, null, 45, 50);
		fmlBuffer[46] = new FmlField("DIRECT_DEBIT_DATE", 0, 15, null, 46, 50);
		// TOTALCOUNT comes right after the per-row block but holds a single value like the header
		// fields. get_TOTALCOUNT reads slot 47, so the entry must stay in that slot.
		fmlBuffer[47] = new FmlField("TOTALCOUNT", 2, -1, null, 47, 1);
		// The DCI_ entries in slots 48 to 52 each hold one value. DCI_ERROR_TYPE and DCI_MORE_ROWS
		// are code 3 and come back through shortToInteger, while DCI_ERROR_CODE and DCI_ROW_COUNT
		// are code 2 and are cast directly.
		fmlBuffer[48] = new FmlField("DCI_ERROR_CODE", 2, -1, null, 48, 1);
		fmlBuffer[49] = new FmlField("DCI_ERROR_TYPE", 3, -1, null, 49, 1);
		fmlBuffer[50] = new FmlField("DCI_ERROR_TEXT", 0, 81, null, 50, 1);
		fmlBuffer[51] = new FmlField("DCI_ROW_COUNT", 2, -1, null, 51, 1);
		fmlBuffer[52] = new FmlField("DCI_MORE_ROWS", 3, -1, null, 52, 1);
	}    
	
	
	/**
	* Gets the field GENERATION.<br>
	*/
	public Integer get_GENERATION() throws FMLManipulationException {
		// GENERATION is code 2, so the value at index 0 is cast straight to Integer with no
		// conversion.
		return (Integer) fmlBuffer[0].getValue(0);
	}

	/**
	* Gets the field MOREROWS.<br>
	*/
	public Integer get_MOREROWS() throws FMLManipulationException {
		// MOREROWS is declared with code 3, so the stored value is read as Short and widened by
		// TypeConverter.shortToInteger. A direct Integer cast would not match the code used in the
		// table.
		return TypeConverter.shortToInteger((Short) fmlBuffer[1].getValue(0));
	}

	/**
	* Gets the field ROWCOUNT.<br>
	*/
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}

	/**
	* Gets the field ROWID at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_ROWID (int nIndex) throws FMLManipulationException {
		// nIndex is zero based and should stay below get_ROWID_size(). Slot 3 is declared with 50
		// as its last argument.
		return (String) fmlBuffer[3].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field ROWID.<br>
	*/
	public int get_ROWID_size() throws FMLManipulationException {
		// This count is what callers use to bound the index passed to get_ROWID.
		return fmlBuffer[3].getCount();
	}

	/**
	* Gets the field BAN at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public Integer get_BAN (int nIndex) throws FMLManipulationException {
		// The per-row getters share this shape: the slot is fixed, the caller supplies the index,
		// and the cast follows the slot's type code.
		return (Integer) fmlBuffer[4].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field BAN.<br>
	*/
	public int get_BAN_size() throws FMLManipulationException {
		return fmlBuffer[4].getCount();
	}

	/**
	* Gets the field ENT_SEQ_NO at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public Integer get_ENT_SEQ_NO (int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[5].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field ENT_SEQ_NO.<br>
	*/
	public int get_ENT_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[5].getCount();
	}

	/**
	* Gets the field ACTV_SEQ_NO at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public Integer get_ACTV_SEQ_NO (int nIndex) throws FMLManipulationException {
		// ACTV_SEQ_NO is stored as Short under code 3 and widened to Integer for callers.
		return TypeConverter.shortToInteger((Short) fmlBuffer[6].getValue(nIndex));
	}

	/**
	* Gets the number of occurencies of the field ACTV_SEQ_NO.<br>
	*/
	public int get_ACTV_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[6].getCount();
	}

	/**
	* Gets the field SYS_CREATION_DATE at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_SYS_CREATION_DATE (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field SYS_CREATION_DATE.<br>
	*/
	public int get_SYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[7].getCount();
	}

	/**
	* Gets the field SYS_UPDATE_DATE at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_SYS_UPDATE_DATE (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field SYS_UPDATE_DATE.<br>
	*/
	public int get_SYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[8].getCount();
	}

	/**
	* Gets the field OPERATOR_ID at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public Integer get_OPERATOR_ID (int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[9].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field OPERATOR_ID.<br>
	*/
	public int get_OPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[9].getCount();
	}

	/**
	* Gets the field APPLICATION_ID at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_APPLICATION_ID (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field APPLICATION_ID.<br>
	*/
	public int get_APPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[10].getCount();
	}

	/**
	* Gets the field DL_SERVICE_CODE at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_DL_SERVICE_CODE (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[11].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field DL_SERVICE_CODE.<br>
	*/
	public int get_DL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[11].getCount();
	}

	/**
	* Gets the field DL_UPDATE_STAMP at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public Integer get_DL_UPDATE_STAMP (int nIndex) throws FMLManipulationException {
		// DL_UPDATE_STAMP is code 3 like ACTV_SEQ_NO, so it goes through shortToInteger too.
		return TypeConverter.shortToInteger((Short) fmlBuffer[12].getValue(nIndex));
	}

	/**
	* Gets the number of occurencies of the field DL_UPDATE_STAMP.<br>
	*/
	public int get_DL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[12].getCount();
	}

	/**
	* Gets the field ACTV_CODE at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_ACTV_CODE (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[13].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field ACTV_CODE.<br>
	*/
	public int get_ACTV_CODE_size() throws FMLManipulationException {
		return fmlBuffer[13].getCount();
	}

	/**
	* Gets the field ACTV_REASON_CODE at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_ACTV_REASON_CODE (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[14].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field ACTV_REASON_CODE.<br>
	*/
	public int get_ACTV_REASON_CODE_size() throws FMLManipulationException {
		return fmlBuffer[14].getCount();
	}

	/**
	* Gets the field ACTV_DATE at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_ACTV_DATE (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[15].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field ACTV_DATE.<br>
	*/
	public int get_ACTV_DATE_size() throws FMLManipulationException {
		return fmlBuffer[15].getCount();
	}

	/**
	* Gets the field ACTV_AMT at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public Double get_ACTV_AMT (int nIndex) throws FMLManipulationException {
		// The Double cast matches code 4 on slot 16; a change to that code needs a change here.
		return (Double) fmlBuffer[16].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field ACTV_AMT.<br>
	*/
	public int get_ACTV_AMT_size() throws FMLManipulationException {
		return fmlBuffer[16].getCount();
	}

	/**
	* Gets the field MANUAL_REFUND_IND at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_MANUAL_REFUND_IND (int nIndex) throws FMLManipulationException {
		// Code 1 fields come back as Byte and are turned into String here, so callers see a String
		// rather than a raw byte.
		return TypeConverter.byteToString((Byte) fmlBuffer[17].getValue(nIndex));
	}

	/**
	* Gets the number of occurencies of the field MANUAL_REFUND_IND.<br>
	*/
	public int get_MANUAL_REFUND_IND_size() throws FMLManipulationException {
		return fmlBuffer[17].getCount();
	}

	/**
	* Gets the field EXTRACT_TO_AP_IND at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_EXTRACT_TO_AP_IND (int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[18].getValue(nIndex));
	}

	/**
	* Gets the number of occurencies of the field EXTRACT_TO_AP_IND.<br>
	*/
	public int get_EXTRACT_TO_AP_IND_size() throws FMLManipulationException {
		return fmlBuffer[18].getCount();
	}

	/**
	* Gets the field ACTV_BILL_SEQ_NO at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public Integer get_ACTV_BILL_SEQ_NO (int nIndex) throws FMLManipulationException {
		// ACTV_BILL_SEQ_NO is code 3 while INV_SEQ_NO, ADJ_SEQ_NO and PYM_SEQ_NO are code 2. Only
		// this one and PYM_ACTV_SEQ_NO need the Short widening.
		return TypeConverter.shortToInteger((Short) fmlBuffer[19].getValue(nIndex));
	}

	/**
	* Gets the number of occurencies of the field ACTV_BILL_SEQ_NO.<br>
	*/
	public int get_ACTV_BILL_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[19].getCount();
	}

	/**
	* Gets the field INV_SEQ_NO at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public Integer get_INV_SEQ_NO (int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[20].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field INV_SEQ_NO.<br>
	*/
	public int get_INV_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[20].getCount();
	}

	/**
	* Gets the field ADJ_SEQ_NO at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public Integer get_ADJ_SEQ_NO (int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[21].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field ADJ_SEQ_NO.<br>
	*/
	public int get_ADJ_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[21].getCount();
	}

	/**
	* Gets the field PYM_SEQ_NO at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public Integer get_PYM_SEQ_NO (int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[22].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field PYM_SEQ_NO.<br>
	*/
	public int get_PYM_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[22].getCount();
	}

	/**
	* Gets the field PYM_ACTV_SEQ_NO at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public Integer get_PYM_ACTV_SEQ_NO (int nIndex) throws FMLManipulationException {
		// PYM_ACTV_SEQ_NO is code 3, so the stored Short is widened before being returned.
		return TypeConverter.shortToInteger((Short) fmlBuffer[23].getValue(nIndex));
	}

	/**
	* Gets the number of occurencies of the field PYM_ACTV_SEQ_NO.<br>
	*/
	public int get_PYM_ACTV_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[23].getCount();
	}

	/**
	* Gets the field CRITERION_ID at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public Integer get_CRITERION_ID (int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[24].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field CRITERION_ID.<br>
	*/
	public int get_CRITERION_ID_size() throws FMLManipulationException {
		return fmlBuffer[24].getCount();
	}

	/**
	* Gets the field EXTRACT_TO_AP_DATE at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_EXTRACT_TO_AP_DATE (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[25].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field EXTRACT_TO_AP_DATE.<br>
	*/
	public int get_EXTRACT_TO_AP_DATE_size() throws FMLManipulationException {
		return fmlBuffer[25].getCount();
	}

	/**
	* Gets the field REFUND_SOURCE at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_REFUND_SOURCE (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[26].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field REFUND_SOURCE.<br>
	*/
	public int get_REFUND_SOURCE_size() throws FMLManipulationException {
		return fmlBuffer[26].getCount();
	}

	/**
	* Gets the field BILL_COMMENT at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_BILL_COMMENT (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[27].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field BILL_COMMENT.<br>
	*/
	public int get_BILL_COMMENT_size() throws FMLManipulationException {
		return fmlBuffer[27].getCount();
	}

	/**
	* Gets the field BL_IGNORE_IND at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_BL_IGNORE_IND (int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[28].getValue(nIndex));
	}

	/**
	* Gets the number of occurencies of the field BL_IGNORE_IND.<br>
	*/
	public int get_BL_IGNORE_IND_size() throws FMLManipulationException {
		return fmlBuffer[28].getCount();
	}

	/**
	* Gets the field VOUCHER_NUM at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_VOUCHER_NUM (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[29].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field VOUCHER_NUM.<br>
	*/
	public int get_VOUCHER_NUM_size() throws FMLManipulationException {
		return fmlBuffer[29].getCount();
	}

	/**
	* Gets the field RFN_STATUS at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_RFN_STATUS (int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[30].getValue(nIndex));
	}

	/**
	* Gets the number of occurencies of the field RFN_STATUS.<br>
	*/
	public int get_RFN_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[30].getCount();
	}

	/**
	* Gets the field RFN_STS_DATE at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_RFN_STS_DATE (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[31].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field RFN_STS_DATE.<br>
	*/
	public int get_RFN_STS_DATE_size() throws FMLManipulationException {
		return fmlBuffer[31].getCount();
	}

	/**
	* Gets the field RFNRSN_ROWID at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_RFNRSN_ROWID (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[32].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field RFNRSN_ROWID.<br>
	*/
	public int get_RFNRSN_ROWID_size() throws FMLManipulationException {
		return fmlBuffer[32].getCount();
	}

	/**
	* Gets the field REFUND_APPL_METHOD at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_REFUND_APPL_METHOD (int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[33].getValue(nIndex));
	}

	/**
	* Gets the number of occurencies of the field REFUND_APPL_METHOD.<br>
	*/
	public int get_REFUND_APPL_METHOD_size() throws FMLManipulationException {
		return fmlBuffer[33].getCount();
	}

	/**
	* Gets the field REFUND_SHORT_DESC at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_REFUND_SHORT_DESC (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[34].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field REFUND_SHORT_DESC.<br>
	*/
	public int get_REFUND_SHORT_DESC_size() throws FMLManipulationException {
		return fmlBuffer[34].getCount();
	}

	/**
	* Gets the field REFUND_DESC at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_REFUND_DESC (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[35].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field REFUND_DESC.<br>
	*/
	public int get_REFUND_DESC_size() throws FMLManipulationException {
		return fmlBuffer[35].getCount();
	}

	/**
	* Gets the field CANCEL_REASON_CODE at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_CANCEL_REASON_CODE (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[36].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field CANCEL_REASON_CODE.<br>
	*/
	public int get_CANCEL_REASON_CODE_size() throws FMLManipulationException {
		return fmlBuffer[36].getCount();
	}

	/**
	* Gets the field CANCEL_SHORT_DESC at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_CANCEL_SHORT_DESC (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[37].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field CANCEL_SHORT_DESC.<br>
	*/
	public int get_CANCEL_SHORT_DESC_size() throws FMLManipulationException {
		return fmlBuffer[37].getCount();
	}

	/**
	* Gets the field CANCEL_DESC at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_CANCEL_DESC (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[38].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field CANCEL_DESC.<br>
	*/
	public int get_CANCEL_DESC_size() throws FMLManipulationException {
		return fmlBuffer[38].getCount();
	}

	/**
	* Gets the field RFNR_VOUCHER_NUM at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_RFNR_VOUCHER_NUM (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[39].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field RFNR_VOUCHER_NUM.<br>
	*/
	public int get_RFNR_VOUCHER_NUM_size() throws FMLManipulationException {
		return fmlBuffer[39].getCount();
	}

	/**
	* Gets the field BILL_DATE at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_BILL_DATE (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[40].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field BILL_DATE.<br>
	*/
	public int get_BILL_DATE_size() throws FMLManipulationException {
		return fmlBuffer[40].getCount();
	}

	/**
	* Gets the field BANK_CODE at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_BANK_CODE (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[41].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field BANK_CODE.<br>
	*/
	public int get_BANK_CODE_size() throws FMLManipulationException {
		return fmlBuffer[41].getCount();
	}

	/**
	* Gets the field BANK_BRANCH at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_BANK_BRANCH (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[42].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field BANK_BRANCH.<br>
	*/
	public int get_BANK_BRANCH_size() throws FMLManipulationException {
		return fmlBuffer[42].getCount();
	}

	/**
	* Gets the field BANK_ACCT_NO at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_BANK_ACCT_NO (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[43].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field BANK_ACCT_NO.<br>
	*/
	public int get_BANK_ACCT_NO_size() throws FMLManipulationException {
		return fmlBuffer[43].getCount();
	}

	/**
	* Gets the field INVOICE_NO at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_INVOICE_NO (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[44].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field INVOICE_NO.<br>
	*/
	public int get_INVOICE_NO_size() throws FMLManipulationException {
		return fmlBuffer[44].getCount();
	}

	/**
	* Gets the field DD_CONTRACT_NO at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_DD_CONTRACT_NO (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[45].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field DD_CONTRACT_NO.<br>
	*/
	public int get_DD_CONTRACT_NO_size() throws FMLManipulationException {
		return fmlBuffer[45].getCount();
	}

	/**
	* Gets the field DIRECT_DEBIT_DATE at the specified index.<br>
	*
	* @param nIndex index where to retrieve the field from. zero based.
	*/
	public String get_DIRECT_DEBIT_DATE (int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[46].getValue(nIndex);
	}

	/**
	* Gets the number of occurencies of the field DIRECT_DEBIT_DATE.<br>
	*/
	public int get_DIRECT_DEBIT_DATE_size() throws FMLManipulationException {
		return fmlBuffer[46].getCount();
	}

	/**
	* Gets the field TOTALCOUNT.<br>
	*/
	public Integer get_TOTALCOUNT() throws FMLManipulationException {
		// TOTALCOUNT has no size method, and only index 0 is ever read.
		return (Integer) fmlBuffer[47].getValue(0);
	}

	/**
	* Gets the field DCI_ERROR_CODE.<br>
	*/
	public Integer get_DCI_ERROR_CODE() throws FMLManipulationException {
		return (Integer) fmlBuffer[48].getValue(0);
	}

	/**
	* Gets the field DCI_ERROR_TYPE.<br>
	*/
	public Integer get_DCI_ERROR_TYPE() throws FMLManipulationException {
		// DCI_ERROR_TYPE is code 3, so it needs shortToInteger, unlike DCI_ERROR_CODE in the slot
		// before it.
		return TypeConverter.shortToInteger((Short) fmlBuffer[49].getValue(0));
	}

	/**
	* Gets the field DCI_ERROR_TEXT.<br>
	*/
	public String get_DCI_ERROR_TEXT() throws FMLManipulationException {
		// DCI_ERROR_TEXT is declared with 81, the second widest String field after BILL_COMMENT.
		return (String) fmlBuffer[50].getValue(0);
	}

	/**
	* Gets the field DCI_ROW_COUNT.<br>
	*/
	public Integer get_DCI_ROW_COUNT() throws FMLManipulationException {
		// DCI_ROW_COUNT is code 2 and is cast directly, unlike DCI_MORE_ROWS which follows it.
		return (Integer) fmlBuffer[51].getValue(0);
	}

	/**
	* Gets the field DCI_MORE_ROWS.<br>
	*/
	public Integer get_DCI_MORE_ROWS() throws FMLManipulationException {
		// DCI_MORE_ROWS and MOREROWS both use code 3, and both need shortToInteger rather than a
		// direct cast.
		return TypeConverter.shortToInteger((Short) fmlBuffer[52].getValue(0));
	}
}
