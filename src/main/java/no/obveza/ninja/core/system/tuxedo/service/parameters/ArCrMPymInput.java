/*
 * Describes the input parameters of one service call as a fixed table of 63 FmlField entries, with
 * typed get and set accessors for each entry. The constructor allocates the per-instance fmlBuffer
 * array inherited from ServiceInput and fills it. Each entry's default comes from a class-wide
 * array of strings. That array is loaded through getDefaultValues under a class lock the first
 * time any instance is built, then reused by every later instance. Callers then read or write
 * entries through the accessors, which index straight into fmlBuffer. Entries with one occurrence
 * are always read and written at occurrence 0. Repeating entries take an explicit occurrence index
 * and also expose a size method.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Entry positions are fixed by the constructor, and every accessor hard-codes its slot number.
 * Adding, removing or reordering an entry means updating the constructor, the default count passed
 * to getDefaultValues, and every affected accessor together.
 */
public class ArCrMPymInput extends ServiceInput {

	/**
	 * Records whether defaultValues has been loaded for this class. It is read and replaced only
	 * inside the synchronized block in the constructor. Because the field is reassigned to a new
	 * Boolean object rather than mutated, that block locks on the class object and not on this
	 * flag.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Holds the 63 default strings returned by getDefaultValues, one per fmlBuffer slot, in the
	 * same order. It stays null until the first constructor call succeeds, and then every instance
	 * shares the same array.
	 */
	private static String[] defaultValues = null;
	
	/**
	 * Builds a fresh buffer for every instance but fetches defaults at most once per successful
	 * load. It propagates FMLManipulationException and EnvironmentException to the caller.
	 */
	public ArCrMPymInput() 
	  throws FMLManipulationException, EnvironmentException
	  {
	  // Allocates a new 63-slot array for this instance, so instances never share entry objects,
	  // only the default strings. The size must match the count passed to getDefaultValues and the
	  // highest index used below, which is 62.
	  fmlBuffer= new FmlField[63];

	  // Serializes the first load across threads, so concurrent first constructions call
	  // getDefaultValues only once between them.
	  synchronized (ArCrMPymInput.class) {
	    // On the second and later constructions the flag is already TRUE. The block is then
	    // skipped, and the entries below read the array loaded earlier.
	    if (defaultValuesPopulated.equals(Boolean.FALSE)) {
	      // Assigning the array before setting the flag means that if getDefaultValues throws, the
	      // flag stays FALSE. The exception leaves the constructor, and the next construction
	      // tries the load again.
	      defaultValues = getDefaultValues("arCrMPym",63);
	      // Set only after defaultValues holds the loaded array, so a thread that sees TRUE here
	      // never reads a null array.
	      defaultValuesPopulated=new Boolean(true);
	      }
	    }

	  // Each entry receives a name, a type code, a second number, its default string, its own
	  // array slot, and a last count. Across this table the type code matches the accessor casts:
	  // 0 with String, 1 with Byte, 2 with Integer, 3 with Short and 4 with Double. The fifth
	  // argument always repeats the slot index, for example 0 here and 62 for the last entry. Keep
	  // the two equal when editing.
	  fmlBuffer[0] = new FmlField("GENERATION", 2,-1 , defaultValues[0], 0, 1);
	  fmlBuffer[1] = new FmlField("DIRECTIVE", 2,-1 , defaultValues[1], 1, 1);
	  fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2,-1 , defaultValues[2], 2, 1);
	  fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2,-1 , defaultValues[3], 3, 1);
	  fmlBuffer[4] = new FmlField("OPERATOR_ID", 2,-1 , defaultValues[4], 4, 1);
	  // The first String-typed entry, with type code 0. In this table the second number is
	  // positive only on type-0 entries and is -1 on every other type. Here it is 7, and values
	  // range from 4 to 21 among the String entries.
	  fmlBuffer[5] = new FmlField("APPLICATION_ID", 0,7 , defaultValues[5], 5, 1);
	  // Type code 1 pairs with Byte accessors, so values for this entry must be passed as Byte,
	  // not as a wider integer type.
	  fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1,-1 , defaultValues[6], 6, 1);
	  fmlBuffer[7] = new FmlField("RUN_DATE", 0,9 , defaultValues[7], 7, 1);
	  fmlBuffer[8] = new FmlField("MARKET_CODE", 0,4 , defaultValues[8], 8, 1);
	  fmlBuffer[9] = new FmlField("SVC_STATUS", 1,-1 , defaultValues[9], 9, 1);
	  fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0,15 , defaultValues[10], 10, 1);
	  // Type code 3 is the only code whose accessors convert through TypeConverter. The entry
	  // holds a Short, while its public getter and setter use Integer.
	  fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3,-1 , defaultValues[11], 11, 1);
	  fmlBuffer[12] = new FmlField("ENV_CODE", 0,11 , defaultValues[12], 12, 1);
	  fmlBuffer[13] = new FmlField("SESSION_ID", 2,-1 , defaultValues[13], 13, 1);
	  fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2,-1 , defaultValues[14], 14, 1);
	  fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2,-1 , defaultValues[15], 15, 1);
	  fmlBuffer[16] = new FmlField("ROWCOUNT", 2,-1 , defaultValues[16], 16, 1);
	  // From this slot through slot 60 the last argument is 2000 instead of 1. Every one of these
	  // entries is exposed only through occurrence-indexed accessors plus a _size method. Slots 0
	  // to 16 and 61 to 62 use 1 and have accessors without an index.
	  fmlBuffer[17] = new FmlField("ROWID", 0,19 , defaultValues[17], 17, 2000);
	  fmlBuffer[18] = new FmlField("BAN", 2,-1 , defaultValues[18], 18, 2000);
	  fmlBuffer[19] = new FmlField("PYM_INFOROWID", 0,19 , defaultValues[19], 19, 2000);
	  fmlBuffer[20] = new FmlField("DEPOSIT_DATE", 0,9 , defaultValues[20], 20, 2000);
	  fmlBuffer[21] = new FmlField("DEPOSIT_BANK_CODE", 0,11 , defaultValues[21], 21, 2000);
	  fmlBuffer[22] = new FmlField("DEPOSIT_BNK_BRANCH_CD", 0,11 , defaultValues[22], 22, 2000);
	  fmlBuffer[23] = new FmlField("DD_CONTRACT_NO", 0,10 , defaultValues[23], 23, 2000);
	  fmlBuffer[24] = new FmlField("PYM_METHOD", 0,3 , defaultValues[24], 24, 2000);
	  fmlBuffer[25] = new FmlField("PYM_SUB_METHOD", 0,3 , defaultValues[25], 25, 2000);
	  fmlBuffer[26] = new FmlField("BANK_CODE", 0,11 , defaultValues[26], 26, 2000);
	  fmlBuffer[27] = new FmlField("BANK_BRANCH_CODE", 0,11 , defaultValues[27], 27, 2000);
	  fmlBuffer[28] = new FmlField("BANK_ACCOUNT_NO", 0,21 , defaultValues[28], 28, 2000);
	  fmlBuffer[29] = new FmlField("CHECK_NO", 0,16 , defaultValues[29], 29, 2000);
	  fmlBuffer[30] = new FmlField("CR_CARD_NO", 0,21 , defaultValues[30], 30, 2000);
	  fmlBuffer[31] = new FmlField("DIRCT_DBT_VOUCHER", 2,-1 , defaultValues[31], 31, 2000);
	  // Type code 4 pairs with Double accessors. It is used for slots 32, 35, 38 and 58.
	  fmlBuffer[32] = new FmlField("ORIGINAL_AMT", 4,-1 , defaultValues[32], 32, 2000);
	  fmlBuffer[33] = new FmlField("ORIGINAL_BAN", 2,-1 , defaultValues[33], 33, 2000);
	  fmlBuffer[34] = new FmlField("SUBSCRIBER_NO", 0,21 , defaultValues[34], 34, 2000);
	  fmlBuffer[35] = new FmlField("AMT_DUE", 4,-1 , defaultValues[35], 35, 2000);
	  fmlBuffer[36] = new FmlField("SOURCE_TYPE", 1,-1 , defaultValues[36], 36, 2000);
	  fmlBuffer[37] = new FmlField("SOURCE_ID", 0,9 , defaultValues[37], 37, 2000);
	  fmlBuffer[38] = new FmlField("FILE_SEQ_NO", 4,-1 , defaultValues[38], 38, 2000);
	  fmlBuffer[39] = new FmlField("BATCH_NO", 2,-1 , defaultValues[39], 39, 2000);
	  fmlBuffer[40] = new FmlField("BATCH_LINE_NO", 2,-1 , defaultValues[40], 40, 2000);
	  fmlBuffer[41] = new FmlField("DEALER_COMP_CODE", 0,6 , defaultValues[41], 41, 2000);
	  fmlBuffer[42] = new FmlField("PYM_REFERENCE1", 0,11 , defaultValues[42], 42, 2000);
	  fmlBuffer[43] = new FmlField("RECEIPT_ID", 2,-1 , defaultValues[43], 43, 2000);
	  fmlBuffer[44] = new FmlField("CONV_RUN_NO", 3,-1 , defaultValues[44], 44, 2000);
	  fmlBuffer[45] = new FmlField("RMS_REF_STORE_ID", 0,5 , defaultValues[45], 45, 2000);
	  fmlBuffer[46] = new FmlField("RMS_REF_ID", 2,-1 , defaultValues[46], 46, 2000);
	  fmlBuffer[47] = new FmlField("RMS_REF_ACTV_TYPE", 1,-1 , defaultValues[47], 47, 2000);
	  fmlBuffer[48] = new FmlField("DESIGNATION", 1,-1 , defaultValues[48], 48, 2000);
	  fmlBuffer[49] = new FmlField("CR_CARD_EXP_DATE", 0,9 , defaultValues[49], 49, 2000);
	  fmlBuffer[50] = new FmlField("CUSTOMER_PYM_DATE", 0,9 , defaultValues[50], 50, 2000);
	  fmlBuffer[51] = new FmlField("DESIGNATED_INV", 0,14 , defaultValues[51], 51, 2000);
	  fmlBuffer[52] = new FmlField("PYM_ACT_INFOROWID", 0,19 , defaultValues[52], 52, 2000);
	  fmlBuffer[53] = new FmlField("CR_CARD_AUTH_CODE", 0,21 , defaultValues[53], 53, 2000);
	  fmlBuffer[54] = new FmlField("CR_CARD_AUTH_TYPE", 1,-1 , defaultValues[54], 54, 2000);
	  fmlBuffer[55] = new FmlField("CR_CARD_REF_NO", 2,-1 , defaultValues[55], 55, 2000);
	  fmlBuffer[56] = new FmlField("VOUCHER_NUM", 0,14 , defaultValues[56], 56, 2000);
	  fmlBuffer[57] = new FmlField("BL_IGNORE_IND", 1,-1 , defaultValues[57], 57, 2000);
	  fmlBuffer[58] = new FmlField("PYM_AMT", 4,-1 , defaultValues[58], 58, 2000);
	  fmlBuffer[59] = new FmlField("PYM_SEQ_NO", 2,-1 , defaultValues[59], 59, 2000);
	  fmlBuffer[60] = new FmlField("PREPAYMENT_IND", 1,-1 , defaultValues[60], 60, 2000);
	  // After the repeating block, the last two slots return to a last argument of 1. Their
	  // accessors near the end of the class take no occurrence index.
	  fmlBuffer[61] = new FmlField("OUTPUT_VOUCHER_NUM", 0,14 , defaultValues[61], 61, 1);
	  fmlBuffer[62] = new FmlField("PAYMENT_MODE", 1,-1 , defaultValues[62], 62, 1);

	  }

	/**
	 * Single-occurrence getters always read occurrence 0 and cast the stored object to the
	 * declared type. A stored object of another type would raise ClassCastException at the cast.
	 */
	public Integer get_GENERATION() throws FMLManipulationException
		{ return (Integer) fmlBuffer[0].getValue(0); }
	
	/**
	 * Writes occurrence 0 only. Any validation of the value or of the write belongs to
	 * FmlField.setValue, which may raise FMLManipulationException.
	 */
	public void set_GENERATION(Integer p) throws FMLManipulationException
		{ fmlBuffer[0].setValue(0, p); }
	
	public Integer get_DIRECTIVE() throws FMLManipulationException
		{ return (Integer) fmlBuffer[1].getValue(0); }
	
	public void set_DIRECTIVE(Integer p) throws FMLManipulationException
		{ fmlBuffer[1].setValue(0, p); }
	
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
		{ return (Integer) fmlBuffer[2].getValue(0); }
	
	public void set_FIRST_DIRECTIVE(Integer p) throws FMLManipulationException
		{ fmlBuffer[2].setValue(0, p); }
	
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
		{ return (Integer) fmlBuffer[3].getValue(0); }
	
	public void set_SECOND_DIRECTIVE(Integer p) throws FMLManipulationException
		{ fmlBuffer[3].setValue(0, p); }
	
	public Integer get_OPERATOR_ID() throws FMLManipulationException
		{ return (Integer) fmlBuffer[4].getValue(0); }
	
	public void set_OPERATOR_ID(Integer p) throws FMLManipulationException
		{ fmlBuffer[4].setValue(0, p); }
	
	public String get_APPLICATION_ID() throws FMLManipulationException
		{ return (String) fmlBuffer[5].getValue(0); }
	
	public void set_APPLICATION_ID(String p) throws FMLManipulationException
		{ fmlBuffer[5].setValue(0, p); }
	
	public Byte get_TRANSACTION_MODE() throws FMLManipulationException
		{ return (Byte) fmlBuffer[6].getValue(0); }
	
	public void set_TRANSACTION_MODE(Byte p) throws FMLManipulationException
		{ fmlBuffer[6].setValue(0, p); }
	
	public String get_RUN_DATE() throws FMLManipulationException
		{ return (String) fmlBuffer[7].getValue(0); }
	
	public void set_RUN_DATE(String p) throws FMLManipulationException
		{ fmlBuffer[7].setValue(0, p); }
	
	public String get_MARKET_CODE() throws FMLManipulationException
		{ return (String) fmlBuffer[8].getValue(0); }
	
	public void set_MARKET_CODE(String p) throws FMLManipulationException
		{ fmlBuffer[8].setValue(0, p); }
	
	public Byte get_SVC_STATUS() throws FMLManipulationException
		{ return (Byte) fmlBuffer[9].getValue(0); }
	
	public void set_SVC_STATUS(Byte p) throws FMLManipulationException
		{ fmlBuffer[9].setValue(0, p); }
	
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException
		{ return (String) fmlBuffer[10].getValue(0); }
	
	public void set_LAST_UPDATE_DATE(String p) throws FMLManipulationException
		{ fmlBuffer[10].setValue(0, p); }
	
	/**
	 * Reads the Short stored at occurrence 0 of slot 11 and widens it to Integer through
	 * TypeConverter.shortToInteger. The Integer the caller sees is therefore derived from a 16-bit
	 * value.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
		{ return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0)); }
	
	/**
	 * Narrows the caller's Integer to Short through TypeConverter.integerToShort before storing
	 * it, because slot 11 was created with type code 3. Any range handling comes from that
	 * converter, not from this class.
	 */
	public void set_LAST_UPDATE_STAMP(Integer p) throws FMLManipulationException
		{ fmlBuffer[11].setValue(0, TypeConverter.integerToShort(p)); }
	
	public String get_ENV_CODE() throws FMLManipulationException
		{ return (String) fmlBuffer[12].getValue(0); }
	
	public void set_ENV_CODE(String p) throws FMLManipulationException
		{ fmlBuffer[12].setValue(0, p); }
	
	public Integer get_SESSION_ID() throws FMLManipulationException
		{ return (Integer) fmlBuffer[13].getValue(0); }
	
	public void set_SESSION_ID(Integer p) throws FMLManipulationException
		{ fmlBuffer[13].setValue(0, p); }
	
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
		{ return (Integer) fmlBuffer[14].getValue(0); }
	
	public void set_ONLINE_TRX_NO(Integer p) throws FMLManipulationException
		{ fmlBuffer[14].setValue(0, p); }
	
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException
		{ return (Integer) fmlBuffer[15].getValue(0); }
	
	public void set_GROUP_TRX_ID(Integer p) throws FMLManipulationException
		{ fmlBuffer[15].setValue(0, p); }
	
	public Integer get_ROWCOUNT() throws FMLManipulationException
		{ return (Integer) fmlBuffer[16].getValue(0); }
	
	public void set_ROWCOUNT(Integer p) throws FMLManipulationException
		{ fmlBuffer[16].setValue(0, p); }
	
	/**
	 * Indexed getters pass the occurrence number straight to FmlField.getValue without checking it
	 * here. For example, get_ROWID(3) reads occurrence 3 of slot 17 and casts it to String.
	 */
	public String get_ROWID(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[17].getValue(occurance); }
	
	/**
	 * Stores at the given occurrence of slot 17. Whether a write past the current count grows the
	 * entry or fails is decided by FmlField.setValue.
	 */
	public void set_ROWID(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[17].setValue(occurance, p); }
	
	/**
	 * Reports FmlField.getCount for slot 17. Unlike the value accessors, the size methods declare
	 * no FMLManipulationException, so they can be used to bound a loop over occurrences.
	 */
	public int get_ROWID_size() { return fmlBuffer[17].getCount(); }
	
	
	public Integer get_BAN(int occurance) throws FMLManipulationException
		{ return (Integer) fmlBuffer[18].getValue(occurance); }
	
	public void set_BAN(int occurance, Integer p) throws FMLManipulationException
		{ fmlBuffer[18].setValue(occurance, p); }
	
	/**
	 * Each repeating entry keeps its own count. For example, get_BAN_size and get_ROWID_size can
	 * differ, so loop over each entry using its own size method.
	 */
	public int get_BAN_size() { return fmlBuffer[18].getCount(); }
	
	
	public String get_PYM_INFOROWID(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[19].getValue(occurance); }
	
	public void set_PYM_INFOROWID(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[19].setValue(occurance, p); }
	
	public int get_PYM_INFOROWID_size() { return fmlBuffer[19].getCount(); }
	
	
	public String get_DEPOSIT_DATE(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[20].getValue(occurance); }
	
	public void set_DEPOSIT_DATE(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[20].setValue(occurance, p); }
	
	public int get_DEPOSIT_DATE_size() { return fmlBuffer[20].getCount(); }
	
	
	public String get_DEPOSIT_BANK_CODE(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[21].getValue(occurance); }
	
	public void set_DEPOSIT_BANK_CODE(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[21].setValue(occurance, p); }
	
	public int get_DEPOSIT_BANK_CODE_size() { return fmlBuffer[21].getCount(); }
	
	
	public String get_DEPOSIT_BNK_BRANCH_CD(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[22].getValue(occurance); }
	
	public void set_DEPOSIT_BNK_BRANCH_CD(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[22].setValue(occurance, p); }
	
	public int get_DEPOSIT_BNK_BRANCH_CD_size() { return fmlBuffer[22].getCount(); }
	
	
	public String get_DD_CONTRACT_NO(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[23].getValue(occurance); }
	
	public void set_DD_CONTRACT_NO(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[23].setValue(occurance, p); }
	
	public int get_DD_CONTRACT_NO_size() { return fmlBuffer[23].getCount(); }
	
	
	public String get_PYM_METHOD(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[24].getValue(occurance); }
	
	public void set_PYM_METHOD(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[24].setValue(occurance, p); }
	
	public int get_PYM_METHOD_size() { return fmlBuffer[24].getCount(); }
	
	
	public String get_PYM_SUB_METHOD(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[25].getValue(occurance); }
	
	public void set_PYM_SUB_METHOD(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[25].setValue(occurance, p); }
	
	public int get_PYM_SUB_METHOD_size() { return fmlBuffer[25].getCount(); }
	
	
	public String get_BANK_CODE(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[26].getValue(occurance); }
	
	public void set_BANK_CODE(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[26].setValue(occurance, p); }
	
	public int get_BANK_CODE_size() { return fmlBuffer[26].getCount(); }
	
	
	public String get_BANK_BRANCH_CODE(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[27].getValue(occurance); }
	
	public void set_BANK_BRANCH_CODE(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[27].setValue(occurance, p); }
	
	public int get_BANK_BRANCH_CODE_size() { return fmlBuffer[27].getCount(); }
	
	
	public String get_BANK_ACCOUNT_NO(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[28].getValue(occurance); }
	
	public void set_BANK_ACCOUNT_NO(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[28].setValue(occurance, p); }
	
	public int get_BANK_ACCOUNT_NO_size() { return fmlBuffer[28].getCount(); }
	
	
	public String get_CHECK_NO(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[29].getValue(occurance); }
	
	public void set_CHECK_NO(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[29].setValue(occurance, p); }
	
	public int get_CHECK_NO_size() { return fmlBuffer[29].getCount(); }
	
	
	public String get_CR_CARD_NO(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[30].getValue(occurance); }
	
	public void set_CR_CARD_NO(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[30].setValue(occurance, p); }
	
	public int get_CR_CARD_NO_size() { return fmlBuffer[30].getCount(); }
	
	
	public Integer get_DIRCT_DBT_VOUCHER(int occurance) throws FMLManipulationException
		{ return (Integer) fmlBuffer[31].getValue(occurance); }
	
	public void set_DIRCT_DBT_VOUCHER(int occurance, Integer p) throws FMLManipulationException
		{ fmlBuffer[31].setValue(occurance, p); }
	
	public int get_DIRCT_DBT_VOUCHER_size() { return fmlBuffer[31].getCount(); }
	
	
	/**
	 * Returns a Double because slot 32 was created with type code 4. A caller that needs an
	 * integral amount must convert it itself.
	 */
	public Double get_ORIGINAL_AMT(int occurance) throws FMLManipulationException
		{ return (Double) fmlBuffer[32].getValue(occurance); }
	
	public void set_ORIGINAL_AMT(int occurance, Double p) throws FMLManipulationException
		{ fmlBuffer[32].setValue(occurance, p); }
	
	public int get_ORIGINAL_AMT_size() { return fmlBuffer[32].getCount(); }
	
	
	public Integer get_ORIGINAL_BAN(int occurance) throws FMLManipulationException
		{ return (Integer) fmlBuffer[33].getValue(occurance); }
	
	public void set_ORIGINAL_BAN(int occurance, Integer p) throws FMLManipulationException
		{ fmlBuffer[33].setValue(occurance, p); }
	
	public int get_ORIGINAL_BAN_size() { return fmlBuffer[33].getCount(); }
	
	
	public String get_SUBSCRIBER_NO(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[34].getValue(occurance); }
	
	public void set_SUBSCRIBER_NO(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[34].setValue(occurance, p); }
	
	public int get_SUBSCRIBER_NO_size() { return fmlBuffer[34].getCount(); }
	
	
	public Double get_AMT_DUE(int occurance) throws FMLManipulationException
		{ return (Double) fmlBuffer[35].getValue(occurance); }
	
	public void set_AMT_DUE(int occurance, Double p) throws FMLManipulationException
		{ fmlBuffer[35].setValue(occurance, p); }
	
	public int get_AMT_DUE_size() { return fmlBuffer[35].getCount(); }
	
	
	public Byte get_SOURCE_TYPE(int occurance) throws FMLManipulationException
		{ return (Byte) fmlBuffer[36].getValue(occurance); }
	
	public void set_SOURCE_TYPE(int occurance, Byte p) throws FMLManipulationException
		{ fmlBuffer[36].setValue(occurance, p); }
	
	public int get_SOURCE_TYPE_size() { return fmlBuffer[36].getCount(); }
	
	
	public String get_SOURCE_ID(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[37].getValue(occurance); }
	
	public void set_SOURCE_ID(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[37].setValue(occurance, p); }
	
	public int get_SOURCE_ID_size() { return fmlBuffer[37].getCount(); }
	
	
	/**
	 * Slot 38 also has type code 4, so the value travels as Double even though it is indexed the
	 * same way as the Integer-typed batch slots next to it.
	 */
	public Double get_FILE_SEQ_NO(int occurance) throws FMLManipulationException
		{ return (Double) fmlBuffer[38].getValue(occurance); }
	
	public void set_FILE_SEQ_NO(int occurance, Double p) throws FMLManipulationException
		{ fmlBuffer[38].setValue(occurance, p); }
	
	public int get_FILE_SEQ_NO_size() { return fmlBuffer[38].getCount(); }
	
	
	public Integer get_BATCH_NO(int occurance) throws FMLManipulationException
		{ return (Integer) fmlBuffer[39].getValue(occurance); }
	
	public void set_BATCH_NO(int occurance, Integer p) throws FMLManipulationException
		{ fmlBuffer[39].setValue(occurance, p); }
	
	public int get_BATCH_NO_size() { return fmlBuffer[39].getCount(); }
	
	
	public Integer get_BATCH_LINE_NO(int occurance) throws FMLManipulationException
		{ return (Integer) fmlBuffer[40].getValue(occurance); }
	
	public void set_BATCH_LINE_NO(int occurance, Integer p) throws FMLManipulationException
		{ fmlBuffer[40].setValue(occurance, p); }
	
	public int get_BATCH_LINE_NO_size() { return fmlBuffer[40].getCount(); }
	
	
	public String get_DEALER_COMP_CODE(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[41].getValue(occurance); }
	
	public void set_DEALER_COMP_CODE(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[41].setValue(occurance, p); }
	
	public int get_DEALER_COMP_CODE_size() { return fmlBuffer[41].getCount(); }
	
	
	public String get_PYM_REFERENCE1(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[42].getValue(occurance); }
	
	public void set_PYM_REFERENCE1(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[42].setValue(occurance, p); }
	
	public int get_PYM_REFERENCE1_size() { return fmlBuffer[42].getCount(); }
	
	
	public Integer get_RECEIPT_ID(int occurance) throws FMLManipulationException
		{ return (Integer) fmlBuffer[43].getValue(occurance); }
	
	public void set_RECEIPT_ID(int occurance, Integer p) throws FMLManipulationException
		{ fmlBuffer[43].setValue(occurance, p); }
	
	public int get_RECEIPT_ID_size() { return fmlBuffer[43].getCount(); }
	
	
	/**
	 * The repeating counterpart of the slot 11 conversion. Occurrence n of slot 44 is read as a
	 * Short and widened to Integer. For example, get_CONV_RUN_NO(2) reads occurrence 2 and
	 * converts it through TypeConverter.shortToInteger.
	 */
	public Integer get_CONV_RUN_NO(int occurance) throws FMLManipulationException
		{ return TypeConverter.shortToInteger((Short) fmlBuffer[44].getValue(occurance)); }
	
	/**
	 * Narrows the Integer to Short through TypeConverter.integerToShort before it is stored at the
	 * requested occurrence of slot 44.
	 */
	public void set_CONV_RUN_NO(int occurance, Integer p) throws FMLManipulationException
		{ fmlBuffer[44].setValue(occurance, TypeConverter.integerToShort(p)); }
	
	/**
	 * Counts the stored Short occurrences of slot 44. No conversion is involved, so this method
	 * cannot fail the way the getter and setter can.
	 */
	public int get_CONV_RUN_NO_size() { return fmlBuffer[44].getCount(); }
	
	
	public String get_RMS_REF_STORE_ID(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[45].getValue(occurance); }
	
	public void set_RMS_REF_STORE_ID(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[45].setValue(occurance, p); }
	
	public int get_RMS_REF_STORE_ID_size() { return fmlBuffer[45].getCount(); }
	
	
	public Integer get_RMS_REF_ID(int occurance) throws FMLManipulationException
		{ return (Integer) fmlBuffer[46].getValue(occurance); }
	
	public void set_RMS_REF_ID(int occurance, Integer p) throws FMLManipulationException
		{ fmlBuffer[46].setValue(occurance, p); }
	
	public int get_RMS_REF_ID_size() { return fmlBuffer[46].getCount(); }
	
	
	public Byte get_RMS_REF_ACTV_TYPE(int occurance) throws FMLManipulationException
		{ return (Byte) fmlBuffer[47].getValue(occurance); }
	
	public void set_RMS_REF_ACTV_TYPE(int occurance, Byte p) throws FMLManipulationException
		{ fmlBuffer[47].setValue(occurance, p); }
	
	public int get_RMS_REF_ACTV_TYPE_size() { return fmlBuffer[47].getCount(); }
	
	
	public Byte get_DESIGNATION(int occurance) throws FMLManipulationException
		{ return (Byte) fmlBuffer[48].getValue(occurance); }
	
	public void set_DESIGNATION(int occurance, Byte p) throws FMLManipulationException
		{ fmlBuffer[48].setValue(occurance, p); }
	
	public int get_DESIGNATION_size() { return fmlBuffer[48].getCount(); }
	
	
	public String get_CR_CARD_EXP_DATE(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[49].getValue(occurance); }
	
	public void set_CR_CARD_EXP_DATE(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[49].setValue(occurance, p); }
	
	public int get_CR_CARD_EXP_DATE_size() { return fmlBuffer[49].getCount(); }
	
	
	public String get_CUSTOMER_PYM_DATE(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[50].getValue(occurance); }
	
	public void set_CUSTOMER_PYM_DATE(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[50].setValue(occurance, p); }
	
	public int get_CUSTOMER_PYM_DATE_size() { return fmlBuffer[50].getCount(); }
	
	
	public String get_DESIGNATED_INV(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[51].getValue(occurance); }
	
	public void set_DESIGNATED_INV(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[51].setValue(occurance, p); }
	
	public int get_DESIGNATED_INV_size() { return fmlBuffer[51].getCount(); }
	
	
	public String get_PYM_ACT_INFOROWID(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[52].getValue(occurance); }
	
	public void set_PYM_ACT_INFOROWID(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[52].setValue(occurance, p); }
	
	public int get_PYM_ACT_INFOROWID_size() { return fmlBuffer[52].getCount(); }
	
	
	public String get_CR_CARD_AUTH_CODE(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[53].getValue(occurance); }
	
	public void set_CR_CARD_AUTH_CODE(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[53].setValue(occurance, p); }
	
	public int get_CR_CARD_AUTH_CODE_size() { return fmlBuffer[53].getCount(); }
	
	
	public Byte get_CR_CARD_AUTH_TYPE(int occurance) throws FMLManipulationException
		{ return (Byte) fmlBuffer[54].getValue(occurance); }
	
	public void set_CR_CARD_AUTH_TYPE(int occurance, Byte p) throws FMLManipulationException
		{ fmlBuffer[54].setValue(occurance, p); }
	
	public int get_CR_CARD_AUTH_TYPE_size() { return fmlBuffer[54].getCount(); }
	
	
	public Integer get_CR_CARD_REF_NO(int occurance) throws FMLManipulationException
		{ return (Integer) fmlBuffer[55].getValue(occurance); }
	
	public void set_CR_CARD_REF_NO(int occurance, Integer p) throws FMLManipulationException
		{ fmlBuffer[55].setValue(occurance, p); }
	
	public int get_CR_CARD_REF_NO_size() { return fmlBuffer[55].getCount(); }
	
	
	public String get_VOUCHER_NUM(int occurance) throws FMLManipulationException
		{ return (String) fmlBuffer[56].getValue(occurance); }
	
	public void set_VOUCHER_NUM(int occurance, String p) throws FMLManipulationException
		{ fmlBuffer[56].setValue(occurance, p); }
	
	public int get_VOUCHER_NUM_size() { return fmlBuffer[56].getCount(); }
	
	
	public Byte get_BL_IGNORE_IND(int occurance) throws FMLManipulationException
		{ return (Byte) fmlBuffer[57].getValue(occurance); }
	
	public void set_BL_IGNORE_IND(int occurance, Byte p) throws FMLManipulationException
		{ fmlBuffer[57].setValue(occurance, p); }
	
	public int get_BL_IGNORE_IND_size() { return fmlBuffer[57].getCount(); }
	
	
	/**
	 * Slot 58 is the last Double-typed entry. Like the others, it is read with a plain cast, with
	 * no rounding or scaling applied here.
	 */
	public Double get_PYM_AMT(int occurance) throws FMLManipulationException
		{ return (Double) fmlBuffer[58].getValue(occurance); }
	
	public void set_PYM_AMT(int occurance, Double p) throws FMLManipulationException
		{ fmlBuffer[58].setValue(occurance, p); }
	
	public int get_PYM_AMT_size() { return fmlBuffer[58].getCount(); }
	
	
	public Integer get_PYM_SEQ_NO(int occurance) throws FMLManipulationException
		{ return (Integer) fmlBuffer[59].getValue(occurance); }
	
	public void set_PYM_SEQ_NO(int occurance, Integer p) throws FMLManipulationException
		{ fmlBuffer[59].setValue(occurance, p); }
	
	public int get_PYM_SEQ_NO_size() { return fmlBuffer[59].getCount(); }
	
	
	public Byte get_PREPAYMENT_IND(int occurance) throws FMLManipulationException
		{ return (Byte) fmlBuffer[60].getValue(occurance); }
	
	public void set_PREPAYMENT_IND(int occurance, Byte p) throws FMLManipulationException
		{ fmlBuffer[60].setValue(occurance, p); }
	
	/**
	 * Slot 60 is the last repeating entry. Its size method is the final one in the class, because
	 * slots 61 and 62 are single-occurrence.
	 */
	public int get_PREPAYMENT_IND_size() { return fmlBuffer[60].getCount(); }
	
	
	/**
	 * Slot 61 sits after the repeating block but is single-occurrence, so it is read at occurrence
	 * 0 like the entries in slots 0 to 16.
	 */
	public String get_OUTPUT_VOUCHER_NUM() throws FMLManipulationException
		{ return (String) fmlBuffer[61].getValue(0); }
	
	/**
	 * Writes occurrence 0 of slot 61. There is no size method for this entry.
	 */
	public void set_OUTPUT_VOUCHER_NUM(String p) throws FMLManipulationException
		{ fmlBuffer[61].setValue(0, p); }
	
	/**
	 * Slot 62 is the last entry and matches the highest index allocated in the constructor. It is
	 * created with type code 1 and cast to Byte.
	 */
	public Byte get_PAYMENT_MODE() throws FMLManipulationException
		{ return (Byte) fmlBuffer[62].getValue(0); }
	
	/**
	 * Stores a Byte at occurrence 0 of slot 62. Adding an entry after this one requires enlarging
	 * the array and the default count in the constructor first.
	 */
	public void set_PAYMENT_MODE(Byte p) throws FMLManipulationException
		{ fmlBuffer[62].setValue(0, p); }
	
	
	}
