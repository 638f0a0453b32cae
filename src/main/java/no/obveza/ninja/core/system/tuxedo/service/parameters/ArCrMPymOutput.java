/*
 * Exposes a fixed table of 63 named FML fields as typed getters and setters, forming the output
 * side of a Tuxedo service call made through Jolt. Both constructors first build that table with
 * createFmlBuffer. One then records an application status through the inherited
 * setApplicationCode, and the other hands a Jolt Result to the inherited populateFmlBuffer. Every
 * accessor reads or writes one FmlField at a hard-coded index of the inherited fmlBuffer array, so
 * the index literals in createFmlBuffer and in the accessors must stay in step. Fields 0 to 16, 61
 * and 62 are used only at occurrence 0; fields 17 to 60 take an occurrence index and report a
 * count through a _size method.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * No fields are declared here: all state lives in the inherited fmlBuffer array, which
 * createFmlBuffer assigns a new 63-entry table on every construction. The class adds only the
 * table layout and the typed accessors over it.
 */
public class ArCrMPymOutput extends ServiceOutput {


	/**
	 * Builds an output that carries only an application status. Every other field is left exactly
	 * as createFmlBuffer constructed it, with nothing copied in from a service reply.
	 */
	public ArCrMPymOutput(int nApplicationStatus) throws FMLManipulationException {
		// Calling super() explicitly does the same as the implicit call the other constructor gets
		// from the language. The superclass is therefore initialised before the table is built in
		// both paths.
		super();
		// The table is built before the status is recorded, so the inherited setApplicationCode
		// call runs after fmlBuffer already holds the 63 entries rather than whatever the
		// superclass left there.
		createFmlBuffer();
		// The status is passed to inherited code unchanged; this class does no range check or
		// conversion on nApplicationStatus.
		setApplicationCode(nApplicationStatus);
	}
	
	/**
	 * Builds an output from a Jolt Result, the path taken when a service reply is being read. Any
	 * FMLManipulationException raised while building or filling the table propagates out of the
	 * constructor, so no half-built object is returned.
	 */
	public ArCrMPymOutput(Result ds) throws FMLManipulationException {
		// The table must exist first: populateFmlBuffer is handed ds only after fmlBuffer holds
		// the 63 entries, and the accessors later read by index from that same array.
		createFmlBuffer();
		// Filling from ds is left to the inherited populateFmlBuffer; this class supplies only the
		// field layout it works against.
		populateFmlBuffer(ds);
	}
	
	/**
	 * Replaces fmlBuffer with a new table on every call, so any values held before are dropped.
	 * Each entry repeats its own array index as the fifth argument, and the fourth argument is
	 * null in every entry. The second argument lines up with the accessor types: 0 with String, 1
	 * with Byte, 2 with Integer, 3 with Short and 4 with Double. A change to an entry's type code
	 * needs the matching change to its getter cast and setter parameter.
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		// The length 63 is exactly one more than the highest index used, 62. A new field needs
		// both a larger array and a new index literal in its accessors.
		fmlBuffer = new FmlField[63];

		// Entries 0 to 16 all end with 1, and their accessors only ever touch occurrence 0. The
		// third argument is -1 on every entry whose type code is not 0.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
		// The first entry with type code 0. Only type-0 entries carry a positive third argument
		// (here 7); every other type code uses -1.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
		// Type code 3 is the only one whose accessors convert values: get_LAST_UPDATE_STAMP and
		// set_LAST_UPDATE_STAMP pass through TypeConverter instead of a plain cast.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
		fmlBuffer[16] = new FmlField("ROWCOUNT", 2, -1, null, 16, 1);
		// From here through index 60 every entry ends with 2000 instead of 1. These are exactly
		// the fields whose accessors take an occurrence index i and have a matching _size method.
		fmlBuffer[17] = new FmlField("ROWID", 0, 19, null, 17, 2000);
		fmlBuffer[18] = new FmlField("BAN", 2, -1, null, 18, 2000);
		fmlBuffer[19] = new FmlField("PYM_INFOROWID", 0, 19, null, 19, 2000);
		fmlBuffer[20] = new FmlField("DEPOSIT_DATE", 0, 9, null, 20, 2000);
		fmlBuffer[21] = new FmlField("DEPOSIT_BANK_CODE", 0, 11, null, 21, 2000);
		fmlBuffer[22] = new FmlField("DEPOSIT_BNK_BRANCH_CD", 0, 11, null, 22, 2000);
		fmlBuffer[23] = new FmlField("DD_CONTRACT_NO", 0, 10, null, 23, 2000);
		fmlBuffer[24] = new FmlField("PYM_METHOD", 0, 3, null, 24, 2000);
		fmlBuffer[25] = new FmlField("PYM_SUB_METHOD", 0, 3, null, 25, 2000);
		fmlBuffer[26] = new FmlField("BANK_CODE", 0, 11, null, 26, 2000);
		fmlBuffer[27] = new FmlField("BANK_BRANCH_CODE", 0, 11, null, 27, 2000);
		fmlBuffer[28] = new FmlField("BANK_ACCOUNT_NO", 0, 21, null, 28, 2000);
		fmlBuffer[29] = new FmlField("CHECK_NO", 0, 16, null, 29, 2000);
		fmlBuffer[30] = new FmlField("CR_CARD_NO", 0, 21, null, 30, 2000);
		fmlBuffer[31] = new FmlField("DIRCT_DBT_VOUCHER", 2, -1, null, 31, 2000);
		// Type code 4 entries, such as this one and those at indexes 32, 35 and 38, are read and
		// written as Double by their accessors.
		fmlBuffer[32] = new FmlField("ORIGINAL_AMT", 4, -1, null, 32, 2000);
		fmlBuffer[33] = new FmlField("ORIGINAL_BAN", 2, -1, null, 33, 2000);
		fmlBuffer[34] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 34, 2000);
		fmlBuffer[35] = new FmlField("AMT_DUE", 4, -1, null, 35, 2000);
		fmlBuffer[36] = new FmlField("SOURCE_TYPE", 1, -1, null, 36, 2000);
		fmlBuffer[37] = new FmlField("SOURCE_ID", 0, 9, null, 37, 2000);
		fmlBuffer[38] = new FmlField("FILE_SEQ_NO", 4, -1, null, 38, 2000);
		fmlBuffer[39] = new FmlField("BATCH_NO", 2, -1, null, 39, 2000);
		fmlBuffer[40] = new FmlField("BATCH_LINE_NO", 2, -1, null, 40, 2000);
		fmlBuffer[41] = new FmlField("DEALER_COMP_CODE", 0, 6, null, 41, 2000);
		fmlBuffer[42] = new FmlField("PYM_REFERENCE1", 0, 11, null, 42, 2000);
		fmlBuffer[43] = new FmlField("RECEIPT_ID", 2, -1, null, 43, 2000);
		fmlBuffer[44] = new FmlField("CONV_RUN_NO", 3, -1, null, 44, 2000);
		fmlBuffer[45] = new FmlField("RMS_REF_STORE_ID", 0, 5, null, 45, 2000);
		fmlBuffer[46] = new FmlField("RMS_REF_ID", 2, -1, null, 46, 2000);
		fmlBuffer[47] = new FmlField("RMS_REF_ACTV_TYPE", 1, -1, null, 47, 2000);
		fmlBuffer[48] = new FmlField("DESIGNATION", 1, -1, null, 48, 2000);
		fmlBuffer[49] = new FmlField("CR_CARD_EXP_DATE", 0, 9, null, 49, 2000);
		fmlBuffer[50] = new FmlField("CUSTOMER_PYM_DATE", 0, 9, null, 50, 2000);
		fmlBuffer[51] = new FmlField("DESIGNATED_INV", 0, 14, null, 51, 2000);
		fmlBuffer[52] = new FmlField("PYM_ACT_INFOROWID", 0, 19, null, 52, 2000);
		fmlBuffer[53] = new FmlField("CR_CARD_AUTH_CODE", 0, 21, null, 53, 2000);
		fmlBuffer[54] = new FmlField("CR_CARD_AUTH_TYPE", 1, -1, null, 54, 2000);
		fmlBuffer[55] = new FmlField("CR_CARD_REF_NO", 2, -1, null, 55, 2000);
		fmlBuffer[56] = new FmlField("VOUCHER_NUM", 0, 14, null, 56, 2000);
		fmlBuffer[57] = new FmlField("BL_IGNORE_IND", 1, -1, null, 57, 2000);
		fmlBuffer[58] = new FmlField("PYM_AMT", 4, -1, null, 58, 2000);
		fmlBuffer[59] = new FmlField("PYM_SEQ_NO", 2, -1, null, 59, 2000);
		fmlBuffer[60] = new FmlField("PREPAYMENT_IND", 1, -1, null, 60, 2000);
		// After the indexed block, the last two entries go back to a trailing 1. Their accessors
		// again take no index and use occurrence 0, like entries 0 to 16.
		fmlBuffer[61] = new FmlField("OUTPUT_VOUCHER_NUM", 0, 14, null, 61, 1);
		fmlBuffer[62] = new FmlField("PAYMENT_MODE", 1, -1, null, 62, 1);
	} 
	
	/**
	 * Each single-valued getter reads occurrence 0 of its entry and casts the result. A null from
	 * getValue passes through the cast as null. A value of another class would fail with
	 * ClassCastException, which is unchecked and is not wrapped in FMLManipulationException.
	 */
	public Integer get_GENERATION() throws FMLManipulationException { // LONG
		return (Integer)fmlBuffer[0].getValue(0); 
	}
	/**
	 * Each single-valued setter writes occurrence 0 of its entry with the value as given, passing
	 * null through unchanged. Setters and getters for the same name always share one index
	 * literal, here 0.
	 */
	public void set_GENERATION(Integer value) throws FMLManipulationException{ // LONG
		fmlBuffer[0].setValue(0, value ); 
	}
	public Integer get_DIRECTIVE() throws FMLManipulationException { // LONG
		return (Integer)fmlBuffer[1].getValue(0); 
	}
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException{ // LONG
		fmlBuffer[1].setValue(0, value ); 
	}
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException { // LONG
		return (Integer)fmlBuffer[2].getValue(0); 
	}
	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException{ // LONG
		fmlBuffer[2].setValue(0, value ); 
	}
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException { // LONG
		return (Integer)fmlBuffer[3].getValue(0); 
	}
	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException{ // LONG
		fmlBuffer[3].setValue(0, value ); 
	}
	public Integer get_OPERATOR_ID() throws FMLManipulationException { // LONG
		return (Integer)fmlBuffer[4].getValue(0); 
	}
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException{ // LONG
		fmlBuffer[4].setValue(0, value ); 
	}
	/**
	 * String-typed accessors pair with entries whose type code is 0. The value is cast on read and
	 * passed straight through on write; no length check is made here.
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException { // STRING
		return (String)fmlBuffer[5].getValue(0); 
	}
	public void set_APPLICATION_ID(String value) throws FMLManipulationException{ // STRING
		fmlBuffer[5].setValue(0, value ); 
	}
	/**
	 * Fields with CHAR in their trailing comment are exposed as Byte, matching type code 1 in
	 * createFmlBuffer. A caller working with Java char values must convert to and from byte
	 * itself.
	 */
	public Byte get_TRANSACTION_MODE() throws FMLManipulationException { // CHAR
		return (Byte)fmlBuffer[6].getValue(0); 
	}
	public void set_TRANSACTION_MODE(Byte value) throws FMLManipulationException{ // CHAR
		fmlBuffer[6].setValue(0, value ); 
	}
	public String get_RUN_DATE() throws FMLManipulationException { // STRING
		return (String)fmlBuffer[7].getValue(0); 
	}
	public void set_RUN_DATE(String value) throws FMLManipulationException{ // STRING
		fmlBuffer[7].setValue(0, value ); 
	}
	public String get_MARKET_CODE() throws FMLManipulationException { // STRING
		return (String)fmlBuffer[8].getValue(0); 
	}
	public void set_MARKET_CODE(String value) throws FMLManipulationException{ // STRING
		fmlBuffer[8].setValue(0, value ); 
	}
	public Byte get_SVC_STATUS() throws FMLManipulationException { // CHAR
		return (Byte)fmlBuffer[9].getValue(0); 
	}
	public void set_SVC_STATUS(Byte value) throws FMLManipulationException{ // CHAR
		fmlBuffer[9].setValue(0, value ); 
	}
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException { // STRING
		return (String)fmlBuffer[10].getValue(0); 
	}
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException{ // STRING
		fmlBuffer[10].setValue(0, value ); 
	}
	/**
	 * The stored value is read as Short and widened to Integer through TypeConverter, so callers
	 * never handle Short directly. A value stored as any other class fails at the Short cast
	 * before TypeConverter is reached.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException { // SHORT 
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0)); 
	}
	/**
	 * The reverse path: the Integer is turned into a Short by TypeConverter before storage, so the
	 * entry always receives the class its getter casts back to.
	 */
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException{ // SHORT 
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value)); 
	}
	public String get_ENV_CODE() throws FMLManipulationException { // STRING
		return (String)fmlBuffer[12].getValue(0); 
	}
	public void set_ENV_CODE(String value) throws FMLManipulationException{ // STRING
		fmlBuffer[12].setValue(0, value ); 
	}
	public Integer get_SESSION_ID() throws FMLManipulationException { // LONG
		return (Integer)fmlBuffer[13].getValue(0); 
	}
	public void set_SESSION_ID(Integer value) throws FMLManipulationException{ // LONG
		fmlBuffer[13].setValue(0, value ); 
	}
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException { // LONG
		return (Integer)fmlBuffer[14].getValue(0); 
	}
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException{ // LONG
		fmlBuffer[14].setValue(0, value ); 
	}
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException { // LONG
		return (Integer)fmlBuffer[15].getValue(0); 
	}
	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException{ // LONG
		fmlBuffer[15].setValue(0, value ); 
	}
	/**
	 * ROWCOUNT is an ordinary single-valued field. Nothing in this class keeps it equal to any of
	 * the _size counts of the indexed fields, so callers wanting the occurrence count should check
	 * both.
	 */
	public Integer get_ROWCOUNT() throws FMLManipulationException { // LONG
		return (Integer)fmlBuffer[16].getValue(0); 
	}
	public void set_ROWCOUNT(Integer value) throws FMLManipulationException{ // LONG
		fmlBuffer[16].setValue(0, value ); 
	}
	/**
	 * Indexed getters pass i straight to getValue without any bounds check of their own. For
	 * example, get_ROWID(2) reads occurrence 2 of fmlBuffer[17] and casts it to String.
	 */
	public String get_ROWID(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[17].getValue(i); 
	}
	/**
	 * Indexed setters likewise hand i and value to the entry unchanged. Rows are spread over
	 * separate entries, so one row's data is written through several setters that share the same
	 * i, such as set_ROWID(i, ...) and set_BAN(i, ...).
	 */
	public void set_ROWID(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[17].setValue(i, value ); 
	}
	/**
	 * Reports the entry's own occurrence count. Each indexed field has its own count, and this
	 * class does not keep those counts equal to one another.
	 */
	public int get_ROWID_size(){ // STRING
		return fmlBuffer[17].getCount(); 
	}
	public Integer get_BAN(int i) throws FMLManipulationException { // LONG
		return (Integer)fmlBuffer[18].getValue(i); 
	}
	public void set_BAN(int i, Integer value) throws FMLManipulationException{ // LONG
		fmlBuffer[18].setValue(i, value ); 
	}
	public int get_BAN_size(){ // LONG
		return fmlBuffer[18].getCount(); 
	}
	public String get_PYM_INFOROWID(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[19].getValue(i); 
	}
	public void set_PYM_INFOROWID(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[19].setValue(i, value ); 
	}
	public int get_PYM_INFOROWID_size(){ // STRING
		return fmlBuffer[19].getCount(); 
	}
	public String get_DEPOSIT_DATE(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[20].getValue(i); 
	}
	public void set_DEPOSIT_DATE(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[20].setValue(i, value ); 
	}
	public int get_DEPOSIT_DATE_size(){ // STRING
		return fmlBuffer[20].getCount(); 
	}
	public String get_DEPOSIT_BANK_CODE(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[21].getValue(i); 
	}
	public void set_DEPOSIT_BANK_CODE(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[21].setValue(i, value ); 
	}
	public int get_DEPOSIT_BANK_CODE_size(){ // STRING
		return fmlBuffer[21].getCount(); 
	}
	public String get_DEPOSIT_BNK_BRANCH_CD(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[22].getValue(i); 
	}
	public void set_DEPOSIT_BNK_BRANCH_CD(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[22].setValue(i, value ); 
	}
	public int get_DEPOSIT_BNK_BRANCH_CD_size(){ // STRING
		return fmlBuffer[22].getCount(); 
	}
	public String get_DD_CONTRACT_NO(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[23].getValue(i); 
	}
	public void set_DD_CONTRACT_NO(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[23].setValue(i, value ); 
	}
	public int get_DD_CONTRACT_NO_size(){ // STRING
		return fmlBuffer[23].getCount(); 
	}
	public String get_PYM_METHOD(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[24].getValue(i); 
	}
	public void set_PYM_METHOD(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[24].setValue(i, value ); 
	}
	public int get_PYM_METHOD_size(){ // STRING
		return fmlBuffer[24].getCount(); 
	}
	public String get_PYM_SUB_METHOD(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[25].getValue(i); 
	}
	public void set_PYM_SUB_METHOD(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[25].setValue(i, value ); 
	}
	public int get_PYM_SUB_METHOD_size(){ // STRING
		return fmlBuffer[25].getCount(); 
	}
	public String get_BANK_CODE(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[26].getValue(i); 
	}
	public void set_BANK_CODE(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[26].setValue(i, value ); 
	}
	public int get_BANK_CODE_size(){ // STRING
		return fmlBuffer[26].getCount(); 
	}
	public String get_BANK_BRANCH_CODE(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[27].getValue(i); 
	}
	public void set_BANK_BRANCH_CODE(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[27].setValue(i, value ); 
	}
	public int get_BANK_BRANCH_CODE_size(){ // STRING
		return fmlBuffer[27].getCount(); 
	}
	public String get_BANK_ACCOUNT_NO(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[28].getValue(i); 
	}
	public void set_BANK_ACCOUNT_NO(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[28].setValue(i, value ); 
	}
	public int get_BANK_ACCOUNT_NO_size(){ // STRING
		return fmlBuffer[28].getCount(); 
	}
	public String get_CHECK_NO(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[29].getValue(i); 
	}
	public void set_CHECK_NO(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[29].setValue(i, value ); 
	}
	public int get_CHECK_NO_size(){ // STRING
		return fmlBuffer[29].getCount(); 
	}
	public String get_CR_CARD_NO(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[30].getValue(i); 
	}
	public void set_CR_CARD_NO(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[30].setValue(i, value ); 
	}
	public int get_CR_CARD_NO_size(){ // STRING
		return fmlBuffer[30].getCount(); 
	}
	public Integer get_DIRCT_DBT_VOUCHER(int i) throws FMLManipulationException { // LONG
		return (Integer)fmlBuffer[31].getValue(i); 
	}
	public void set_DIRCT_DBT_VOUCHER(int i, Integer value) throws FMLManipulationException{ // LONG
		fmlBuffer[31].setValue(i, value ); 
	}
	public int get_DIRCT_DBT_VOUCHER_size(){ // LONG
		return fmlBuffer[31].getCount(); 
	}
	/**
	 * Amount-like indexed fields with type code 4 are exposed as Double, cast on read and stored
	 * as given on write.
	 */
	public Double get_ORIGINAL_AMT(int i) throws FMLManipulationException { // DOUBLE
		return (Double)fmlBuffer[32].getValue(i); 
	}
	public void set_ORIGINAL_AMT(int i, Double value) throws FMLManipulationException{ // DOUBLE
		fmlBuffer[32].setValue(i, value ); 
	}
	public int get_ORIGINAL_AMT_size(){ // DOUBLE
		return fmlBuffer[32].getCount(); 
	}
	public Integer get_ORIGINAL_BAN(int i) throws FMLManipulationException { // LONG
		return (Integer)fmlBuffer[33].getValue(i); 
	}
	public void set_ORIGINAL_BAN(int i, Integer value) throws FMLManipulationException{ // LONG
		fmlBuffer[33].setValue(i, value ); 
	}
	public int get_ORIGINAL_BAN_size(){ // LONG
		return fmlBuffer[33].getCount(); 
	}
	public String get_SUBSCRIBER_NO(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[34].getValue(i); 
	}
	public void set_SUBSCRIBER_NO(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[34].setValue(i, value ); 
	}
	public int get_SUBSCRIBER_NO_size(){ // STRING
		return fmlBuffer[34].getCount(); 
	}
	public Double get_AMT_DUE(int i) throws FMLManipulationException { // DOUBLE
		return (Double)fmlBuffer[35].getValue(i); 
	}
	public void set_AMT_DUE(int i, Double value) throws FMLManipulationException{ // DOUBLE
		fmlBuffer[35].setValue(i, value ); 
	}
	public int get_AMT_DUE_size(){ // DOUBLE
		return fmlBuffer[35].getCount(); 
	}
	public Byte get_SOURCE_TYPE(int i) throws FMLManipulationException { // CHAR
		return (Byte)fmlBuffer[36].getValue(i); 
	}
	public void set_SOURCE_TYPE(int i, Byte value) throws FMLManipulationException{ // CHAR
		fmlBuffer[36].setValue(i, value ); 
	}
	public int get_SOURCE_TYPE_size(){ // CHAR
		return fmlBuffer[36].getCount(); 
	}
	public String get_SOURCE_ID(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[37].getValue(i); 
	}
	public void set_SOURCE_ID(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[37].setValue(i, value ); 
	}
	public int get_SOURCE_ID_size(){ // STRING
		return fmlBuffer[37].getCount(); 
	}
	public Double get_FILE_SEQ_NO(int i) throws FMLManipulationException { // DOUBLE
		return (Double)fmlBuffer[38].getValue(i); 
	}
	public void set_FILE_SEQ_NO(int i, Double value) throws FMLManipulationException{ // DOUBLE
		fmlBuffer[38].setValue(i, value ); 
	}
	public int get_FILE_SEQ_NO_size(){ // DOUBLE
		return fmlBuffer[38].getCount(); 
	}
	public Integer get_BATCH_NO(int i) throws FMLManipulationException { // LONG
		return (Integer)fmlBuffer[39].getValue(i); 
	}
	public void set_BATCH_NO(int i, Integer value) throws FMLManipulationException{ // LONG
		fmlBuffer[39].setValue(i, value ); 
	}
	public int get_BATCH_NO_size(){ // LONG
		return fmlBuffer[39].getCount(); 
	}
	public Integer get_BATCH_LINE_NO(int i) throws FMLManipulationException { // LONG
		return (Integer)fmlBuffer[40].getValue(i); 
	}
	public void set_BATCH_LINE_NO(int i, Integer value) throws FMLManipulationException{ // LONG
		fmlBuffer[40].setValue(i, value ); 
	}
	public int get_BATCH_LINE_NO_size(){ // LONG
		return fmlBuffer[40].getCount(); 
	}
	public String get_DEALER_COMP_CODE(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[41].getValue(i); 
	}
	public void set_DEALER_COMP_CODE(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[41].setValue(i, value ); 
	}
	public int get_DEALER_COMP_CODE_size(){ // STRING
		return fmlBuffer[41].getCount(); 
	}
	public String get_PYM_REFERENCE1(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[42].getValue(i); 
	}
	public void set_PYM_REFERENCE1(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[42].setValue(i, value ); 
	}
	public int get_PYM_REFERENCE1_size(){ // STRING
		return fmlBuffer[42].getCount(); 
	}
	public Integer get_RECEIPT_ID(int i) throws FMLManipulationException { // LONG
		return (Integer)fmlBuffer[43].getValue(i); 
	}
	public void set_RECEIPT_ID(int i, Integer value) throws FMLManipulationException{ // LONG
		fmlBuffer[43].setValue(i, value ); 
	}
	public int get_RECEIPT_ID_size(){ // LONG
		return fmlBuffer[43].getCount(); 
	}
	/**
	 * The indexed form of the Short conversion: occurrence i is cast to Short and widened by
	 * TypeConverter. set_CONV_RUN_NO narrows through integerToShort before storing at the same
	 * occurrence.
	 */
	public Integer get_CONV_RUN_NO(int i) throws FMLManipulationException { // SHORT 
		return TypeConverter.shortToInteger((Short)fmlBuffer[44].getValue(i)); 
	}
	public void set_CONV_RUN_NO(int i, Integer value) throws FMLManipulationException{ // SHORT 
		fmlBuffer[44].setValue(i, TypeConverter.integerToShort(value)); 
	}
	/**
	 * Counts occurrences of the Short-typed entry at index 44; the count itself is a plain int and
	 * needs no conversion.
	 */
	public int get_CONV_RUN_NO_size(){
		return fmlBuffer[44].getCount(); 
	}
	public String get_RMS_REF_STORE_ID(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[45].getValue(i); 
	}
	public void set_RMS_REF_STORE_ID(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[45].setValue(i, value ); 
	}
	public int get_RMS_REF_STORE_ID_size(){ // STRING
		return fmlBuffer[45].getCount(); 
	}
	public Integer get_RMS_REF_ID(int i) throws FMLManipulationException { // LONG
		return (Integer)fmlBuffer[46].getValue(i); 
	}
	public void set_RMS_REF_ID(int i, Integer value) throws FMLManipulationException{ // LONG
		fmlBuffer[46].setValue(i, value ); 
	}
	public int get_RMS_REF_ID_size(){ // LONG
		return fmlBuffer[46].getCount(); 
	}
	public Byte get_RMS_REF_ACTV_TYPE(int i) throws FMLManipulationException { // CHAR
		return (Byte)fmlBuffer[47].getValue(i); 
	}
	public void set_RMS_REF_ACTV_TYPE(int i, Byte value) throws FMLManipulationException{ // CHAR
		fmlBuffer[47].setValue(i, value ); 
	}
	public int get_RMS_REF_ACTV_TYPE_size(){ // CHAR
		return fmlBuffer[47].getCount(); 
	}
	public Byte get_DESIGNATION(int i) throws FMLManipulationException { // CHAR
		return (Byte)fmlBuffer[48].getValue(i); 
	}
	public void set_DESIGNATION(int i, Byte value) throws FMLManipulationException{ // CHAR
		fmlBuffer[48].setValue(i, value ); 
	}
	public int get_DESIGNATION_size(){ // CHAR
		return fmlBuffer[48].getCount(); 
	}
	public String get_CR_CARD_EXP_DATE(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[49].getValue(i); 
	}
	public void set_CR_CARD_EXP_DATE(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[49].setValue(i, value ); 
	}
	public int get_CR_CARD_EXP_DATE_size(){ // STRING
		return fmlBuffer[49].getCount(); 
	}
	public String get_CUSTOMER_PYM_DATE(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[50].getValue(i); 
	}
	public void set_CUSTOMER_PYM_DATE(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[50].setValue(i, value ); 
	}
	public int get_CUSTOMER_PYM_DATE_size(){ // STRING
		return fmlBuffer[50].getCount(); 
	}
	public String get_DESIGNATED_INV(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[51].getValue(i); 
	}
	public void set_DESIGNATED_INV(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[51].setValue(i, value ); 
	}
	public int get_DESIGNATED_INV_size(){ // STRING
		return fmlBuffer[51].getCount(); 
	}
	public String get_PYM_ACT_INFOROWID(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[52].getValue(i); 
	}
	public void set_PYM_ACT_INFOROWID(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[52].setValue(i, value ); 
	}
	public int get_PYM_ACT_INFOROWID_size(){ // STRING
		return fmlBuffer[52].getCount(); 
	}
	public String get_CR_CARD_AUTH_CODE(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[53].getValue(i); 
	}
	public void set_CR_CARD_AUTH_CODE(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[53].setValue(i, value ); 
	}
	public int get_CR_CARD_AUTH_CODE_size(){ // STRING
		return fmlBuffer[53].getCount(); 
	}
	public Byte get_CR_CARD_AUTH_TYPE(int i) throws FMLManipulationException { // CHAR
		return (Byte)fmlBuffer[54].getValue(i); 
	}
	public void set_CR_CARD_AUTH_TYPE(int i, Byte value) throws FMLManipulationException{ // CHAR
		fmlBuffer[54].setValue(i, value ); 
	}
	public int get_CR_CARD_AUTH_TYPE_size(){ // CHAR
		return fmlBuffer[54].getCount(); 
	}
	public Integer get_CR_CARD_REF_NO(int i) throws FMLManipulationException { // LONG
		return (Integer)fmlBuffer[55].getValue(i); 
	}
	public void set_CR_CARD_REF_NO(int i, Integer value) throws FMLManipulationException{ // LONG
		fmlBuffer[55].setValue(i, value ); 
	}
	public int get_CR_CARD_REF_NO_size(){ // LONG
		return fmlBuffer[55].getCount(); 
	}
	public String get_VOUCHER_NUM(int i) throws FMLManipulationException { // STRING
		return (String)fmlBuffer[56].getValue(i); 
	}
	public void set_VOUCHER_NUM(int i, String value) throws FMLManipulationException{ // STRING
		fmlBuffer[56].setValue(i, value ); 
	}
	public int get_VOUCHER_NUM_size(){ // STRING
		return fmlBuffer[56].getCount(); 
	}
	public Byte get_BL_IGNORE_IND(int i) throws FMLManipulationException { // CHAR
		return (Byte)fmlBuffer[57].getValue(i); 
	}
	public void set_BL_IGNORE_IND(int i, Byte value) throws FMLManipulationException{ // CHAR
		fmlBuffer[57].setValue(i, value ); 
	}
	public int get_BL_IGNORE_IND_size(){ // CHAR
		return fmlBuffer[57].getCount(); 
	}
	/**
	 * For example, get_PYM_AMT(3) reads occurrence 3 of fmlBuffer[58] and returns it as Double.
	 * get_PYM_AMT_size gives that entry's own count for the loop bound.
	 */
	public Double get_PYM_AMT(int i) throws FMLManipulationException { // DOUBLE
		return (Double)fmlBuffer[58].getValue(i); 
	}
	public void set_PYM_AMT(int i, Double value) throws FMLManipulationException{ // DOUBLE
		fmlBuffer[58].setValue(i, value ); 
	}
	public int get_PYM_AMT_size(){ // DOUBLE
		return fmlBuffer[58].getCount(); 
	}
	public Integer get_PYM_SEQ_NO(int i) throws FMLManipulationException { // LONG
		return (Integer)fmlBuffer[59].getValue(i); 
	}
	public void set_PYM_SEQ_NO(int i, Integer value) throws FMLManipulationException{ // LONG
		fmlBuffer[59].setValue(i, value ); 
	}
	public int get_PYM_SEQ_NO_size(){ // LONG
		return fmlBuffer[59].getCount(); 
	}
	public Byte get_PREPAYMENT_IND(int i) throws FMLManipulationException { // CHAR
		return (Byte)fmlBuffer[60].getValue(i); 
	}
	public void set_PREPAYMENT_IND(int i, Byte value) throws FMLManipulationException{ // CHAR
		fmlBuffer[60].setValue(i, value ); 
	}
	public int get_PREPAYMENT_IND_size(){ // CHAR
		return fmlBuffer[60].getCount(); 
	}
	/**
	 * Back to a single-valued field after the indexed block: occurrence 0 of entry 61 only, with
	 * no _size method. This is separate from the indexed VOUCHER_NUM at entry 56.
	 */
	public String get_OUTPUT_VOUCHER_NUM() throws FMLManipulationException { // STRING
		return (String)fmlBuffer[61].getValue(0); 
	}
	public void set_OUTPUT_VOUCHER_NUM(String value) throws FMLManipulationException{ // STRING
		fmlBuffer[61].setValue(0, value ); 
	}
	/**
	 * The last entry, index 62, is a single Byte read and written at occurrence 0. It matches type
	 * code 1 and the trailing 1 given to it in createFmlBuffer.
	 */
	public Byte get_PAYMENT_MODE() throws FMLManipulationException { // CHAR
		return (Byte)fmlBuffer[62].getValue(0); 
	}
	public void set_PAYMENT_MODE(Byte value) throws FMLManipulationException{ // CHAR
		fmlBuffer[62].setValue(0, value ); 
	}
}
