/*
 * Lays out a fixed table of 77 named FmlField descriptors and gives typed read access to them, for
 * a service output that can be created empty, from an application status, or from a Jolt Result.
 * Both non-empty constructors first build the table in createFmlBuffer. They then either record
 * the status through setApplicationCode or hand the Result to populateFmlBuffer, both inherited
 * from ServiceOutput. Every getter reads one hard-coded slot of the inherited fmlBuffer array and
 * casts the stored object to the Java type that matches that slot's declaration. Slots 0 to 3 and
 * 72 to 76 are read only at position 0, while slots 4 to 71 are read at a caller-given index
 * bounded by a companion _size method.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Adds no fields of its own: every value lives in the fmlBuffer array inherited from
 * ServiceOutput, and within this class only createFmlBuffer assigns that array.
 */
public class ArBanPymOutput extends ServiceOutput {

	/**
	 * Builds the field table before calling setApplicationCode, so the status is recorded on an
	 * instance whose 77 descriptors already exist; this path reads no Result and leaves the row
	 * slots unfilled by this class.
	 */
	public ArBanPymOutput(int nApplicationStatus) throws FMLManipulationException {
        // Must come first: setApplicationCode is inherited and may rely on the descriptors being
        // present, and any FMLManipulationException from building them stops construction before
        // the status is set.
        createFmlBuffer();
        setApplicationCode(nApplicationStatus);
    }
    
	/**
	 * Runs only the superclass constructor and never calls createFmlBuffer, so on this path the
	 * getters see whatever fmlBuffer ServiceOutput leaves in place rather than the 77-slot table
	 * built here.
	 */
	public ArBanPymOutput() {		
		super();
    }

	/**
	 * Order matters: createFmlBuffer runs first so that populateFmlBuffer is handed ds only once
	 * every slot and its declared type exist; an FMLManipulationException from either step
	 * propagates out of the constructor.
	 */
	public ArBanPymOutput(Result ds) throws FMLManipulationException {
        createFmlBuffer();
        // Filling is left entirely to the inherited populateFmlBuffer; this class only supplies
        // the layout it fills and the getters that read it back afterwards.
        populateFmlBuffer(ds);
    }

    /**
     * Replaces any array previously held in fmlBuffer with a fresh 77-slot table on each call, and
     * lets FMLManipulationException, which it declares, propagate to the constructor that called
     * it.
     */
    private void createFmlBuffer() throws FMLManipulationException {
        // The array size must equal the number of entries assigned below, 77, and each entry's
        // fifth argument repeats its own array index. The getters hard-code these indexes, so
        // inserting or removing a field means renumbering every later slot, its fifth argument and
        // its getter together.
        this.fmlBuffer = new FmlField[77];
        // In this class the second argument always pairs with the getter's cast: 0 is read as
        // String, 1 as Byte turned into String, 2 as Integer, 3 as Short widened to Integer, and 4
        // as Double. A new field must use the value that matches its getter, or the cast in that
        // getter raises ClassCastException.
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
        fmlBuffer[1] = new FmlField("TOTAL_COUNT", 2, -1, null, 1, 1);
        // Second argument 3 here, so get_MOREROWS casts to Short and widens it, unlike the
        // second-argument-2 counts in slots 0, 1 and 3.
        fmlBuffer[2] = new FmlField("MOREROWS", 3, -1, null, 2, 1);
        fmlBuffer[3] = new FmlField("ROWCOUNT", 2, -1, null, 3, 1);
        // Only String-read fields carry a positive third argument, here 19, while every non-String
        // field passes -1. The last argument is 600 for the indexed slots 4 to 71 and 1 for slots
        // 0 to 3 and 72 to 76, which are read only at position 0.
        fmlBuffer[4] = new FmlField("ROWID", 0, 19, null, 4, 600);
        fmlBuffer[5] = new FmlField("BAN", 2, -1, null, 5, 600);
        fmlBuffer[6] = new FmlField("ENT_SEQ_NO", 2, -1, null, 6, 600);
        fmlBuffer[7] = new FmlField("SYS_CREATION_DATE", 0, 15, null, 7, 600);
        fmlBuffer[8] = new FmlField("SYS_UPDATE_DATE", 0, 15, null, 8, 600);
        fmlBuffer[9] = new FmlField("OPERATOR_ID", 2, -1, null, 9, 600);
        fmlBuffer[10] = new FmlField("APPLICATION_ID", 0, 7, null, 10, 600);
        fmlBuffer[11] = new FmlField("DL_SERVICE_CODE", 0, 6, null, 11, 600);
        fmlBuffer[12] = new FmlField("DL_UPDATE_STAMP", 3, -1, null, 12, 600);
        fmlBuffer[13] = new FmlField("DEPOSIT_DATE", 0, 9, null, 13, 600);
        fmlBuffer[14] = new FmlField("DEPOSIT_BANK_CODE", 0, 11, null, 14, 600);
        fmlBuffer[15] = new FmlField("PYM_METHOD", 0, 3, null, 15, 600);
        fmlBuffer[16] = new FmlField("PYM_SUB_METHOD", 0, 3, null, 16, 600);
        fmlBuffer[17] = new FmlField("BANK_CODE", 0, 11, null, 17, 600);
        fmlBuffer[18] = new FmlField("BANK_ACCOUNT_NO", 0, 21, null, 18, 600);
        fmlBuffer[19] = new FmlField("CHECK_NO", 0, 16, null, 19, 600);
        fmlBuffer[20] = new FmlField("CR_CARD_NO", 0, 21, null, 20, 600);
        fmlBuffer[21] = new FmlField("DIRCT_DBT_VOUCHER", 2, -1, null, 21, 600);
        // First second-argument-4 slot, so get_ORIGINAL_AMT returns Double; the same value is used
        // for slots 25, 28, 53, 58 and 69 to 71.
        fmlBuffer[22] = new FmlField("ORIGINAL_AMT", 4, -1, null, 22, 600);
        fmlBuffer[23] = new FmlField("ORIGINAL_BAN", 2, -1, null, 23, 600);
        fmlBuffer[24] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 24, 600);
        fmlBuffer[25] = new FmlField("AMT_DUE", 4, -1, null, 25, 600);
        // First second-argument-1 slot, so get_SOURCE_TYPE casts to Byte and converts with
        // byteToString; slots 47, 48 and 59 follow the same pairing.
        fmlBuffer[26] = new FmlField("SOURCE_TYPE", 1, -1, null, 26, 600);
        fmlBuffer[27] = new FmlField("SOURCE_ID", 0, 9, null, 27, 600);
        fmlBuffer[28] = new FmlField("FILE_SEQ_NO", 4, -1, null, 28, 600);
        fmlBuffer[29] = new FmlField("BATCH_NO", 2, -1, null, 29, 600);
        fmlBuffer[30] = new FmlField("BATCH_LINE_NO", 2, -1, null, 30, 600);
        fmlBuffer[31] = new FmlField("DEALER_COMP_CODE", 0, 6, null, 31, 600);
        fmlBuffer[32] = new FmlField("PYM_REFERENCE1", 0, 11, null, 32, 600);
        fmlBuffer[33] = new FmlField("RECEIPT_ID", 2, -1, null, 33, 600);
        fmlBuffer[34] = new FmlField("CONV_RUN_NO", 3, -1, null, 34, 600);
        fmlBuffer[35] = new FmlField("RMS_REF_STORE_ID", 0, 5, null, 35, 600);
        fmlBuffer[36] = new FmlField("CUSTOMER_PYM_DATE", 0, 9, null, 36, 600);
        fmlBuffer[37] = new FmlField("ACTV_ROWID", 0, 19, null, 37, 600);
        fmlBuffer[38] = new FmlField("ACTV_SEQ_NO", 3, -1, null, 38, 600);
        fmlBuffer[39] = new FmlField("ACTV_CODE", 0, 5, null, 39, 600);
        fmlBuffer[40] = new FmlField("ACTV_REASON_CODE", 0, 7, null, 40, 600);
        fmlBuffer[41] = new FmlField("ACTV_DATE", 0, 9, null, 41, 600);
        fmlBuffer[42] = new FmlField("ACTV_BILL_SEQ_NO", 3, -1, null, 42, 600);
        fmlBuffer[43] = new FmlField("DCK_CHG_GROUP_ID", 2, -1, null, 43, 600);
        fmlBuffer[44] = new FmlField("FNT_BAN", 2, -1, null, 44, 600);
        fmlBuffer[45] = new FmlField("EXCEPTION_RSN_CODE", 0, 5, null, 45, 600);
        fmlBuffer[46] = new FmlField("CR_CARD_AUTH_CODE", 0, 21, null, 46, 600);
        fmlBuffer[47] = new FmlField("BL_IGNORE_IND", 1, -1, null, 47, 600);
        fmlBuffer[48] = new FmlField("CR_CARD_AUTH_TYPE", 1, -1, null, 48, 600);
        fmlBuffer[49] = new FmlField("ACTV_CONV_RUN_NO", 3, -1, null, 49, 600);
        fmlBuffer[50] = new FmlField("POST_ROWID", 0, 19, null, 50, 600);
        fmlBuffer[51] = new FmlField("POSTING_ACTV_DATE", 0, 9, null, 51, 600);
        fmlBuffer[52] = new FmlField("MEMO_ID", 2, -1, null, 52, 600);
        fmlBuffer[53] = new FmlField("SUM_ACTV_AMT", 4, -1, null, 53, 600);
        fmlBuffer[54] = new FmlField("PS_SRC_NAME", 0, 61, null, 54, 600);
        fmlBuffer[55] = new FmlField("METHOD_SHORT_DESC", 0, 9, null, 55, 600);
        fmlBuffer[56] = new FmlField("METHOD_DESC", 0, 31, null, 56, 600);
        fmlBuffer[57] = new FmlField("BAN_ROWID", 0, 19, null, 57, 600);
        fmlBuffer[58] = new FmlField("AR_BALANCE", 4, -1, null, 58, 600);
        fmlBuffer[59] = new FmlField("BAN_STATUS", 1, -1, null, 59, 600);
        fmlBuffer[60] = new FmlField("CUSTOMER_ID", 2, -1, null, 60, 600);
        fmlBuffer[61] = new FmlField("BILL_COMPNAME1", 0, 61, null, 61, 600);
        fmlBuffer[62] = new FmlField("BILL_COMPNAME2", 0, 61, null, 62, 600);
        fmlBuffer[63] = new FmlField("LINK_SEQ_NO", 2, -1, null, 63, 600);
        fmlBuffer[64] = new FmlField("NAME_ID", 2, -1, null, 64, 600);
        fmlBuffer[65] = new FmlField("ADDRESS_ID", 2, -1, null, 65, 600);
        fmlBuffer[66] = new FmlField("DD_CONTRACT_NO", 0, 10, null, 66, 600);
        fmlBuffer[67] = new FmlField("DESIGNATED_INV", 0, 14, null, 67, 600);
        fmlBuffer[68] = new FmlField("BANK_BRANCH_CODE", 0, 11, null, 68, 600);
        fmlBuffer[69] = new FmlField("DUMMY1", 4, -1, null, 69, 600);
        fmlBuffer[70] = new FmlField("DUMMY2", 4, -1, null, 70, 600);
        fmlBuffer[71] = new FmlField("DUMMY3", 4, -1, null, 71, 600);
        // Slots 72 to 76 return to a last argument of 1 and are read only at position 0 by the
        // get_DCI_ getters at the end of the class, like slots 0 to 3 at the start.
        fmlBuffer[72] = new FmlField("DCI_ERROR_CODE", 2, -1, null, 72, 1);
        fmlBuffer[73] = new FmlField("DCI_ERROR_TYPE", 3, -1, null, 73, 1);
        fmlBuffer[74] = new FmlField("DCI_ERROR_TEXT", 0, 81, null, 74, 1);
        fmlBuffer[75] = new FmlField("DCI_ROW_COUNT", 2, -1, null, 75, 1);
        fmlBuffer[76] = new FmlField("DCI_MORE_ROWS", 3, -1, null, 76, 1);
    }

    /**
     * Reads position 0 of slot 0; slots declared with a last argument of 1 get no index parameter
     * and no _size method, so callers cannot ask for later positions through this class.
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer) this.fmlBuffer[0].getValue(0);
    }

    public Integer get_TOTAL_COUNT() throws FMLManipulationException {
        return (Integer) this.fmlBuffer[1].getValue(0);
    }

    /**
     * Slot 2 has second argument 3, so its value is stored as Short and passed through
     * TypeConverter.shortToInteger to give callers the same Integer type as the neighbouring count
     * getters.
     */
    public Integer get_MOREROWS() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) this.fmlBuffer[2].getValue(0));
    }

    /**
     * Reads slot 3 at position 0 as Integer; it is a separate slot from DCI_ROW_COUNT in slot 75,
     * so the two counts are read independently.
     */
    public Integer get_ROWCOUNT() throws FMLManipulationException {
        return (Integer) this.fmlBuffer[3].getValue(0);
    }

    /**
     * First indexed getter: nIndex picks one position of slot 4, and callers should take the range
     * from get_ROWID_size, for example positions 0, 1 and 2 when that size is 3.
     */
    public String get_ROWID (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[4].getValue(nIndex);
    }

    /**
     * Returns getCount of slot 4 only; each indexed slot reports its own count, so a loop over one
     * field should use that field's own _size method rather than another field's.
     */
    public int get_ROWID_size() throws FMLManipulationException {
      return this.fmlBuffer[4].getCount();
    }

    /**
     * Slot 5 has second argument 2, so the object at nIndex is cast straight to Integer with no
     * TypeConverter step.
     */
    public Integer get_BAN (int nIndex) throws FMLManipulationException {
        return (Integer) this.fmlBuffer[5].getValue(nIndex);
    }

    /**
     * Same pattern as every _size method: it reads the count of the slot its getter uses, so both
     * must be changed together if the slot index moves.
     */
    public int get_BAN_size() throws FMLManipulationException {
      return this.fmlBuffer[5].getCount();
    }

    public Integer get_ENT_SEQ_NO (int nIndex) throws FMLManipulationException {
        return (Integer) this.fmlBuffer[6].getValue(nIndex);
    }

    public int get_ENT_SEQ_NO_size() throws FMLManipulationException {
      return this.fmlBuffer[6].getCount();
    }

    public String get_SYS_CREATION_DATE (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[7].getValue(nIndex);
    }

    public int get_SYS_CREATION_DATE_size() throws FMLManipulationException {
      return this.fmlBuffer[7].getCount();
    }

    public String get_SYS_UPDATE_DATE (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[8].getValue(nIndex);
    }

    public int get_SYS_UPDATE_DATE_size() throws FMLManipulationException {
      return this.fmlBuffer[8].getCount();
    }

    public Integer get_OPERATOR_ID (int nIndex) throws FMLManipulationException {
        return (Integer) this.fmlBuffer[9].getValue(nIndex);
    }

    public int get_OPERATOR_ID_size() throws FMLManipulationException {
      return this.fmlBuffer[9].getCount();
    }

    /**
     * Slot 10 has second argument 0 and third argument 7, so the value at nIndex is cast directly
     * to String with no conversion step.
     */
    public String get_APPLICATION_ID (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[10].getValue(nIndex);
    }

    public int get_APPLICATION_ID_size() throws FMLManipulationException {
      return this.fmlBuffer[10].getCount();
    }

    public String get_DL_SERVICE_CODE (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[11].getValue(nIndex);
    }

    public int get_DL_SERVICE_CODE_size() throws FMLManipulationException {
      return this.fmlBuffer[11].getCount();
    }

    /**
     * Like the other second-argument-3 slots, the raw value at nIndex is cast to Short before
     * shortToInteger, so that cast is where a stored object of another type fails.
     */
    public Integer get_DL_UPDATE_STAMP (int nIndex) throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) this.fmlBuffer[12].getValue(nIndex));
    }

    public int get_DL_UPDATE_STAMP_size() throws FMLManipulationException {
      return this.fmlBuffer[12].getCount();
    }

    public String get_DEPOSIT_DATE (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[13].getValue(nIndex);
    }

    public int get_DEPOSIT_DATE_size() throws FMLManipulationException {
      return this.fmlBuffer[13].getCount();
    }

    public String get_DEPOSIT_BANK_CODE (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[14].getValue(nIndex);
    }

    public int get_DEPOSIT_BANK_CODE_size() throws FMLManipulationException {
      return this.fmlBuffer[14].getCount();
    }

    /**
     * Slots 15 and 16 are declared identically, second argument 0 and third argument 3, and both
     * getters cast the value at nIndex to String.
     */
    public String get_PYM_METHOD (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[15].getValue(nIndex);
    }

    public int get_PYM_METHOD_size() throws FMLManipulationException {
      return this.fmlBuffer[15].getCount();
    }

    public String get_PYM_SUB_METHOD (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[16].getValue(nIndex);
    }

    public int get_PYM_SUB_METHOD_size() throws FMLManipulationException {
      return this.fmlBuffer[16].getCount();
    }

    public String get_BANK_CODE (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[17].getValue(nIndex);
    }

    public int get_BANK_CODE_size() throws FMLManipulationException {
      return this.fmlBuffer[17].getCount();
    }

    public String get_BANK_ACCOUNT_NO (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[18].getValue(nIndex);
    }

    public int get_BANK_ACCOUNT_NO_size() throws FMLManipulationException {
      return this.fmlBuffer[18].getCount();
    }

    public String get_CHECK_NO (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[19].getValue(nIndex);
    }

    public int get_CHECK_NO_size() throws FMLManipulationException {
      return this.fmlBuffer[19].getCount();
    }

    /**
     * Slot 20 is a String slot with third argument 21, the same declaration as SUBSCRIBER_NO in
     * slot 24 and CR_CARD_AUTH_CODE in slot 46.
     */
    public String get_CR_CARD_NO (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[20].getValue(nIndex);
    }

    public int get_CR_CARD_NO_size() throws FMLManipulationException {
      return this.fmlBuffer[20].getCount();
    }

    public Integer get_DIRCT_DBT_VOUCHER (int nIndex) throws FMLManipulationException {
        return (Integer) this.fmlBuffer[21].getValue(nIndex);
    }

    public int get_DIRCT_DBT_VOUCHER_size() throws FMLManipulationException {
      return this.fmlBuffer[21].getCount();
    }

    /**
     * Second-argument-4 slots such as this one are cast to Double; the boxed value is returned as
     * stored, with no rounding or scale applied in this class.
     */
    public Double get_ORIGINAL_AMT (int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[22].getValue(nIndex);
    }

    public int get_ORIGINAL_AMT_size() throws FMLManipulationException {
      return this.fmlBuffer[22].getCount();
    }

    public Integer get_ORIGINAL_BAN (int nIndex) throws FMLManipulationException {
        return (Integer) this.fmlBuffer[23].getValue(nIndex);
    }

    public int get_ORIGINAL_BAN_size() throws FMLManipulationException {
      return this.fmlBuffer[23].getCount();
    }

    public String get_SUBSCRIBER_NO (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[24].getValue(nIndex);
    }

    public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
      return this.fmlBuffer[24].getCount();
    }

    public Double get_AMT_DUE (int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[25].getValue(nIndex);
    }

    public int get_AMT_DUE_size() throws FMLManipulationException {
      return this.fmlBuffer[25].getCount();
    }

    /**
     * Slot 26 has second argument 1, so the value at nIndex is cast to Byte and handed to
     * TypeConverter.byteToString, making the method return String even though the stored object is
     * a Byte.
     */
    public String get_SOURCE_TYPE (int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[26].getValue(nIndex));
    }

    public int get_SOURCE_TYPE_size() throws FMLManipulationException {
      return this.fmlBuffer[26].getCount();
    }

    public String get_SOURCE_ID (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[27].getValue(nIndex);
    }

    public int get_SOURCE_ID_size() throws FMLManipulationException {
      return this.fmlBuffer[27].getCount();
    }

    /**
     * FILE_SEQ_NO has second argument 4 and is read as Double, unlike BATCH_NO and BATCH_LINE_NO
     * just after it, which have second argument 2 and are read as Integer.
     */
    public Double get_FILE_SEQ_NO (int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[28].getValue(nIndex);
    }

    public int get_FILE_SEQ_NO_size() throws FMLManipulationException {
      return this.fmlBuffer[28].getCount();
    }

    public Integer get_BATCH_NO (int nIndex) throws FMLManipulationException {
        return (Integer) this.fmlBuffer[29].getValue(nIndex);
    }

    public int get_BATCH_NO_size() throws FMLManipulationException {
      return this.fmlBuffer[29].getCount();
    }

    public Integer get_BATCH_LINE_NO (int nIndex) throws FMLManipulationException {
        return (Integer) this.fmlBuffer[30].getValue(nIndex);
    }

    public int get_BATCH_LINE_NO_size() throws FMLManipulationException {
      return this.fmlBuffer[30].getCount();
    }

    public String get_DEALER_COMP_CODE (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[31].getValue(nIndex);
    }

    public int get_DEALER_COMP_CODE_size() throws FMLManipulationException {
      return this.fmlBuffer[31].getCount();
    }

    public String get_PYM_REFERENCE1 (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[32].getValue(nIndex);
    }

    public int get_PYM_REFERENCE1_size() throws FMLManipulationException {
      return this.fmlBuffer[32].getCount();
    }

    /**
     * Slot 33 has second argument 2, so RECEIPT_ID is returned as Integer by a direct cast of the
     * value at nIndex.
     */
    public Integer get_RECEIPT_ID (int nIndex) throws FMLManipulationException {
        return (Integer) this.fmlBuffer[33].getValue(nIndex);
    }

    public int get_RECEIPT_ID_size() throws FMLManipulationException {
      return this.fmlBuffer[33].getCount();
    }

    /**
     * Slot 34 has second argument 3, so the Short at nIndex is widened through shortToInteger;
     * ACTV_CONV_RUN_NO in slot 49 is read the same way.
     */
    public Integer get_CONV_RUN_NO (int nIndex) throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) this.fmlBuffer[34].getValue(nIndex));
    }

    public int get_CONV_RUN_NO_size() throws FMLManipulationException {
      return this.fmlBuffer[34].getCount();
    }

    public String get_RMS_REF_STORE_ID (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[35].getValue(nIndex);
    }

    public int get_RMS_REF_STORE_ID_size() throws FMLManipulationException {
      return this.fmlBuffer[35].getCount();
    }

    public String get_CUSTOMER_PYM_DATE (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[36].getValue(nIndex);
    }

    public int get_CUSTOMER_PYM_DATE_size() throws FMLManipulationException {
      return this.fmlBuffer[36].getCount();
    }

    public String get_ACTV_ROWID (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[37].getValue(nIndex);
    }

    public int get_ACTV_ROWID_size() throws FMLManipulationException {
      return this.fmlBuffer[37].getCount();
    }

    public Integer get_ACTV_SEQ_NO (int nIndex) throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) this.fmlBuffer[38].getValue(nIndex));
    }

    public int get_ACTV_SEQ_NO_size() throws FMLManipulationException {
      return this.fmlBuffer[38].getCount();
    }

    public String get_ACTV_CODE (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[39].getValue(nIndex);
    }

    public int get_ACTV_CODE_size() throws FMLManipulationException {
      return this.fmlBuffer[39].getCount();
    }

    public String get_ACTV_REASON_CODE (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[40].getValue(nIndex);
    }

    public int get_ACTV_REASON_CODE_size() throws FMLManipulationException {
      return this.fmlBuffer[40].getCount();
    }

    public String get_ACTV_DATE (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[41].getValue(nIndex);
    }

    public int get_ACTV_DATE_size() throws FMLManipulationException {
      return this.fmlBuffer[41].getCount();
    }

    /**
     * Shares the Short-to-Integer path of ACTV_SEQ_NO in slot 38; changing either slot's second
     * argument in createFmlBuffer requires changing its getter's cast to match.
     */
    public Integer get_ACTV_BILL_SEQ_NO (int nIndex) throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) this.fmlBuffer[42].getValue(nIndex));
    }

    public int get_ACTV_BILL_SEQ_NO_size() throws FMLManipulationException {
      return this.fmlBuffer[42].getCount();
    }

    public Integer get_DCK_CHG_GROUP_ID (int nIndex) throws FMLManipulationException {
        return (Integer) this.fmlBuffer[43].getValue(nIndex);
    }

    public int get_DCK_CHG_GROUP_ID_size() throws FMLManipulationException {
      return this.fmlBuffer[43].getCount();
    }

    /**
     * Slot 44 is a second-argument-2 slot read as Integer, the same pairing as BAN in slot 5 and
     * ORIGINAL_BAN in slot 23.
     */
    public Integer get_FNT_BAN (int nIndex) throws FMLManipulationException {
        return (Integer) this.fmlBuffer[44].getValue(nIndex);
    }

    public int get_FNT_BAN_size() throws FMLManipulationException {
      return this.fmlBuffer[44].getCount();
    }

    public String get_EXCEPTION_RSN_CODE (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[45].getValue(nIndex);
    }

    public int get_EXCEPTION_RSN_CODE_size() throws FMLManipulationException {
      return this.fmlBuffer[45].getCount();
    }

    public String get_CR_CARD_AUTH_CODE (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[46].getValue(nIndex);
    }

    public int get_CR_CARD_AUTH_CODE_size() throws FMLManipulationException {
      return this.fmlBuffer[46].getCount();
    }

    /**
     * Slots 47 and 48 both have second argument 1, so each getter returns the String that
     * byteToString produces from the Byte at nIndex.
     */
    public String get_BL_IGNORE_IND (int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[47].getValue(nIndex));
    }

    public int get_BL_IGNORE_IND_size() throws FMLManipulationException {
      return this.fmlBuffer[47].getCount();
    }

    public String get_CR_CARD_AUTH_TYPE (int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[48].getValue(nIndex));
    }

    public int get_CR_CARD_AUTH_TYPE_size() throws FMLManipulationException {
      return this.fmlBuffer[48].getCount();
    }

    public Integer get_ACTV_CONV_RUN_NO (int nIndex) throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) this.fmlBuffer[49].getValue(nIndex));
    }

    public int get_ACTV_CONV_RUN_NO_size() throws FMLManipulationException {
      return this.fmlBuffer[49].getCount();
    }

    /**
     * POST_ROWID shares third argument 19 with ROWID, ACTV_ROWID and BAN_ROWID, and like them is
     * cast directly to String.
     */
    public String get_POST_ROWID (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[50].getValue(nIndex);
    }

    public int get_POST_ROWID_size() throws FMLManipulationException {
      return this.fmlBuffer[50].getCount();
    }

    public String get_POSTING_ACTV_DATE (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[51].getValue(nIndex);
    }

    public int get_POSTING_ACTV_DATE_size() throws FMLManipulationException {
      return this.fmlBuffer[51].getCount();
    }

    public Integer get_MEMO_ID (int nIndex) throws FMLManipulationException {
        return (Integer) this.fmlBuffer[52].getValue(nIndex);
    }

    public int get_MEMO_ID_size() throws FMLManipulationException {
      return this.fmlBuffer[52].getCount();
    }

    /**
     * Slot 53 has second argument 4 and is read as Double, like the slots 22, 25 and 58 beside it
     * in the table.
     */
    public Double get_SUM_ACTV_AMT (int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[53].getValue(nIndex);
    }

    public int get_SUM_ACTV_AMT_size() throws FMLManipulationException {
      return this.fmlBuffer[53].getCount();
    }

    public String get_PS_SRC_NAME (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[54].getValue(nIndex);
    }

    public int get_PS_SRC_NAME_size() throws FMLManipulationException {
      return this.fmlBuffer[54].getCount();
    }

    public String get_METHOD_SHORT_DESC (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[55].getValue(nIndex);
    }

    public int get_METHOD_SHORT_DESC_size() throws FMLManipulationException {
      return this.fmlBuffer[55].getCount();
    }

    public String get_METHOD_DESC (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[56].getValue(nIndex);
    }

    public int get_METHOD_DESC_size() throws FMLManipulationException {
      return this.fmlBuffer[56].getCount();
    }

    /**
     * Slot 57 is another String slot with third argument 19; its value at nIndex is returned by a
     * direct cast.
     */
    public String get_BAN_ROWID (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[57].getValue(nIndex);
    }

    public int get_BAN_ROWID_size() throws FMLManipulationException {
      return this.fmlBuffer[57].getCount();
    }

    public Double get_AR_BALANCE (int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[58].getValue(nIndex);
    }

    public int get_AR_BALANCE_size() throws FMLManipulationException {
      return this.fmlBuffer[58].getCount();
    }

    /**
     * BAN_STATUS in slot 59 is the last second-argument-1 field and is returned as a String via
     * byteToString.
     */
    public String get_BAN_STATUS (int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[59].getValue(nIndex));
    }

    public int get_BAN_STATUS_size() throws FMLManipulationException {
      return this.fmlBuffer[59].getCount();
    }

    /**
     * Slot 60 has second argument 2, so the value at nIndex is cast directly to Integer.
     */
    public Integer get_CUSTOMER_ID (int nIndex) throws FMLManipulationException {
        return (Integer) this.fmlBuffer[60].getValue(nIndex);
    }

    public int get_CUSTOMER_ID_size() throws FMLManipulationException {
      return this.fmlBuffer[60].getCount();
    }

    public String get_BILL_COMPNAME1 (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[61].getValue(nIndex);
    }

    public int get_BILL_COMPNAME1_size() throws FMLManipulationException {
      return this.fmlBuffer[61].getCount();
    }

    public String get_BILL_COMPNAME2 (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[62].getValue(nIndex);
    }

    public int get_BILL_COMPNAME2_size() throws FMLManipulationException {
      return this.fmlBuffer[62].getCount();
    }

    public Integer get_LINK_SEQ_NO (int nIndex) throws FMLManipulationException {
        return (Integer) this.fmlBuffer[63].getValue(nIndex);
    }

    public int get_LINK_SEQ_NO_size() throws FMLManipulationException {
      return this.fmlBuffer[63].getCount();
    }

    public Integer get_NAME_ID (int nIndex) throws FMLManipulationException {
        return (Integer) this.fmlBuffer[64].getValue(nIndex);
    }

    public int get_NAME_ID_size() throws FMLManipulationException {
      return this.fmlBuffer[64].getCount();
    }

    public Integer get_ADDRESS_ID (int nIndex) throws FMLManipulationException {
        return (Integer) this.fmlBuffer[65].getValue(nIndex);
    }

    public int get_ADDRESS_ID_size() throws FMLManipulationException {
      return this.fmlBuffer[65].getCount();
    }

    /**
     * Slot 66 has third argument 10, one of the few String slots with that value, and is returned
     * by a direct String cast.
     */
    public String get_DD_CONTRACT_NO (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[66].getValue(nIndex);
    }

    public int get_DD_CONTRACT_NO_size() throws FMLManipulationException {
      return this.fmlBuffer[66].getCount();
    }

    public String get_DESIGNATED_INV (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[67].getValue(nIndex);
    }

    public int get_DESIGNATED_INV_size() throws FMLManipulationException {
      return this.fmlBuffer[67].getCount();
    }

    public String get_BANK_BRANCH_CODE (int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[68].getValue(nIndex);
    }

    public int get_BANK_BRANCH_CODE_size() throws FMLManipulationException {
      return this.fmlBuffer[68].getCount();
    }

    /**
     * Slots 69 to 71 have second argument 4 and are read as Double. They sit between
     * BANK_BRANCH_CODE and the DCI slots, so removing them would shift the hard-coded indexes 72
     * to 76 used by the DCI getters.
     */
    public Double get_DUMMY1 (int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[69].getValue(nIndex);
    }

    public int get_DUMMY1_size() throws FMLManipulationException {
      return this.fmlBuffer[69].getCount();
    }

    public Double get_DUMMY2 (int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[70].getValue(nIndex);
    }

    public int get_DUMMY2_size() throws FMLManipulationException {
      return this.fmlBuffer[70].getCount();
    }

    public Double get_DUMMY3 (int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[71].getValue(nIndex);
    }

    public int get_DUMMY3_size() throws FMLManipulationException {
      return this.fmlBuffer[71].getCount();
    }

    // DCI error and row-status fields.

     public Integer get_DCI_ERROR_CODE() throws FMLManipulationException {
        // Reads position 0 of slot 72 as Integer; like the other DCI getters it takes no index,
        // matching the last argument of 1 given to slots 72 to 76.
        return (Integer) this.fmlBuffer[72].getValue(0);
    }

     public Integer get_DCI_ERROR_TYPE() throws FMLManipulationException {
        // Slot 73 has second argument 3, so the error type comes back as Short and is widened by
        // shortToInteger, whereas the error code in slot 72 has second argument 2 and is cast
        // directly.
        return TypeConverter.shortToInteger((Short)this.fmlBuffer[73].getValue(0));
    }

     public String get_DCI_ERROR_TEXT() throws FMLManipulationException {
        // Slot 74 is the only String among the DCI fields, declared with third argument 81; the
        // value at position 0 is cast to String.
        return (String) this.fmlBuffer[74].getValue(0);
    }

     public Integer get_DCI_ROW_COUNT() throws FMLManipulationException {
        // Reads slot 75 at position 0 as Integer, independently of ROWCOUNT in slot 3.
        return (Integer) this.fmlBuffer[75].getValue(0);
    }

     public Integer get_DCI_MORE_ROWS() throws FMLManipulationException {
        // Last slot of the 77-entry table, index 76, with second argument 3: its Short value is
        // widened to Integer the same way as MOREROWS in slot 2.
        return TypeConverter.shortToInteger((Short)this.fmlBuffer[76].getValue(0));
    }

}
