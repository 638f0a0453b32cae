package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/** 
 * This class represents the output from the service '<i>ArLsDisc</i>'
 * 
 */
public class ArLsDiscOutput extends ServiceOutput {
	
	/**
	 * Constructor which takes an integer status code
	 * 
	 * @param nApplicationStatus The status code for the service execution.
	 * @throws FMLManipulationException
	 */
	public ArLsDiscOutput(int nApplicationStatus) throws FMLManipulationException {
		super();
		// The buffer is built before the status code is set, so fmlBuffer is in place before
		// setApplicationCode runs.
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
		
	}	
	
	/**
	 * This constructor does not call createFmlBuffer. Every getter indexes fmlBuffer directly, so
	 * they all depend on fmlBuffer having been assigned some other way before use.
	 */
	public ArLsDiscOutput() {
		super();
	}

	/**
	 * Constructor which takes a <code>bea.jolt.pool.Result</code> as argument.
	 * 
	 * @param ds A valid <code>Result</code> from a Tuxedo Jolt service call.
	 * @throws FMLManipulationException
	 */
	public ArLsDiscOutput(Result ds) throws FMLManipulationException {
		super();
		// The layout must exist before populateFmlBuffer runs, so the result is read into the 25
		// slots defined by createFmlBuffer.
		createFmlBuffer();
		populateFmlBuffer(ds);
	}
	
	/**
	 * Method for creating the total FML buffer. Each field is placed at the
	 * index position given by its index argument.
	 * Type codes used: 0 = string, 2 = long, 3 = short.
	 * 
	 * @throws FMLManipulationException
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		// The 25 slots fall into three groups. Slots 0 to 3 are single-occurrence header fields,
		// slots 4 to 19 are row columns that can each hold up to 100 occurrences, and slots 20 to
		// 24 are single-occurrence DCI status fields. Every getter below reads a fixed slot
		// number, so reordering or inserting entries silently changes what each getter returns;
		// new fields should be appended at the end.
		fmlBuffer = new FmlField[25];
		// In each FmlField, the fifth argument repeats the slot index it is stored at and must
		// stay equal to it. The last argument is the occurrence count (1 or 100). The third
		// argument is -1 for the numeric types 2 and 3 and a positive length only for type 0
		// strings.
		fmlBuffer[0] = new FmlField("GENERATION", 2,-1, null, 0, 1);
		fmlBuffer[1] = new FmlField("TOTALCOUNT", 2,-1, null, 1, 1);
		fmlBuffer[2] = new FmlField("MOREROWS", 3,-1, null, 2, 1);
		fmlBuffer[3] = new FmlField("ROWCOUNT", 2,-1, null, 3, 1);
		// All row columns share an occurrence count of 100. Keeping them equal lets the same index
		// nIndex address one row across every column. For example, get_ROWID(3) and get_BAN(3)
		// read the fourth occurrence of each.
		fmlBuffer[4] = new FmlField("ROWID", 0,19, null, 4, 100);
		fmlBuffer[5] = new FmlField("BAN", 2,-1, null, 5, 100);
		fmlBuffer[6] = new FmlField("DISCOUNT_CODE", 0,10, null, 6, 100);
		fmlBuffer[7] = new FmlField("EFFECTIVE_DATE", 0,9, null, 7, 100);
		fmlBuffer[8] = new FmlField("DISC_BY_OPID", 2,-1, null, 8, 100);
		fmlBuffer[9] = new FmlField("EXPIRATION_DATE", 0,9, null, 9, 100);
		fmlBuffer[10] = new FmlField("SUBSCRIBER_NO", 0,21, null, 10, 100);
		fmlBuffer[11] = new FmlField("DISC_SEQ_NO", 2,-1, null, 11, 100);
		fmlBuffer[12] = new FmlField("CAMPAIGN", 0,10, null, 12, 100);
		fmlBuffer[13] = new FmlField("COMMIT_ORIG_NO_MONTH", 3,-1, null, 13, 100);
		fmlBuffer[14] = new FmlField("POTENTIAL_SUBS_NO", 2,-1, null, 14, 100);
		fmlBuffer[15] = new FmlField("LAST_POTENT_DATE", 0,9, null, 15, 100);
		fmlBuffer[16] = new FmlField("USERS_ROWID", 0,19, null, 16, 100);
		fmlBuffer[17] = new FmlField("USER_SHORT_NAME", 0,21, null, 17, 100);
		fmlBuffer[18] = new FmlField("USER_FULL_NAME", 0,31, null, 18, 100);
		fmlBuffer[19] = new FmlField("DISC_GROUP_DESC", 0,41, null, 19, 100);
		// From here on the fields have occurrence 1 again, so their getters take no index and
		// always read occurrence 0.
		fmlBuffer[20] = new FmlField("DCI_ERROR_CODE", 2,-1, null, 20, 1);
		fmlBuffer[21] = new FmlField("DCI_ERROR_TYPE", 3,-1, null, 21, 1);
		fmlBuffer[22] = new FmlField("DCI_ERROR_TEXT", 0,81, null, 22, 1);
		fmlBuffer[23] = new FmlField("DCI_ROW_COUNT", 2,-1, null, 23, 1);
		fmlBuffer[24] = new FmlField("DCI_MORE_ROWS", 3,-1, null, 24, 1);
	}	
	/**
	 * Retrieves the value 'GENERATION' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>GENERATION</tt> - Generation number
	 * 
	 * @return value An Integer valueobject representing a <tt>GENERATION</tt> 
	         field which has occurence 1 and <tt>BTLONG</tt> type.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		// Type 2 (long) fields are exposed as Integer. The cast only succeeds when the stored
		// value is an Integer; any other wrapper type would raise a ClassCastException here.
		return (Integer)fmlBuffer[0].getValue(0);
	}
	/**
	 * Retrieves the value 'TOTALCOUNT' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>TOTALCOUNT</tt> - Total number of rows
	 * 
	 * @return value An Integer valueobject representing a <tt>TOTALCOUNT</tt> 
	         field which has occurence 1 and <tt>BTLONG</tt> type.
	 */
	public Integer get_TOTALCOUNT() throws FMLManipulationException {
		return (Integer)fmlBuffer[1].getValue(0);
	}
	/**
	 * Retrieves the value 'MOREROWS' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>MOREROWS</tt> - Yes or No to indicate if more rows are to follow
	 * 
	 * @return value An Integer valueobject representing a <tt>MOREROWS</tt> 
	         field which has occurence 1 and <tt>BTSHORT</tt> type.
	 */
	public Integer get_MOREROWS() throws FMLManipulationException {
		// Slot 2 has type code 3 (short), so the value is read as a Short and widened to Integer
		// to keep all numeric getters returning Integer. The Short cast must stay in step with the
		// type code given in createFmlBuffer.
		return TypeConverter.shortToInteger((Short)fmlBuffer[2].getValue(0));
	}
	/**
	 * Retrieves the value 'ROWCOUNT' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>ROWCOUNT</tt> - Number of rows returned
	 * 
	 * @return value An Integer valueobject representing a <tt>ROWCOUNT</tt> 
	         field which has occurence 1 and <tt>BTLONG</tt> type.
	 */
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return (Integer)fmlBuffer[3].getValue(0);
	}
	/**
	 * Retrieves the value 'ROWID' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>ROWID</tt> - Rowid of row
	 * 
	 * @param nIndex An integer representing the index position of the value.
			Indexing starts at 0. The tag this index indexes into is <tt>ROWID</tt>, which has an occurence of 100.
	 * @return value A String valueobject representing a <tt>ROWID</tt> 
	         field which has occurence 100 and <tt>BTSTRING</tt> type.
	 */
	public String get_ROWID(int nIndex) throws FMLManipulationException {
		// nIndex is zero-based and should stay below get_ROWID_size(), which can be at most 100
		// for this field. How an index at or beyond the count is handled is left to
		// FmlField.getValue.
		return (String)fmlBuffer[4].getValue(nIndex);
	}
	/**
	 * Returns the size of the 'ROWID' array which is contained within the Service Output.
	 *<p>
	 *  
	 * @return count An integer representing the number of elements in the array.
	 */
	public int get_ROWID_size() throws FMLManipulationException {
		// This returns the number of occurrences actually held, not the declared maximum of 100,
		// and it is the bound callers should use when looping over get_ROWID.
		return fmlBuffer[4].getCount();
	}
	/**
	 * Retrieves the value 'BAN' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>BAN</tt> - System generated text INBAN_PROFILE
	 * 
	 * @param nIndex An integer representing the index position of the value.
			Indexing starts at 0. The tag this index indexes into is <tt>BAN</tt>, which has an occurence of 100.
	 * @return value An Integer valueobject representing a <tt>BAN</tt> 
	         field which has occurence 100 and <tt>BTLONG</tt> type.
	 */
	public Integer get_BAN(int nIndex) throws FMLManipulationException {
		// BAN is a row column of type 2, so it is read at nIndex and cast to Integer like the
		// single long fields.
		return (Integer)fmlBuffer[5].getValue(nIndex);
	}
	/**
	 * Returns the size of the 'BAN' array which is contained within the Service Output.
	 *<p>
	 *  
	 * @return count An integer representing the number of elements in the array.
	 */
	public int get_BAN_size() throws FMLManipulationException {
		return fmlBuffer[5].getCount();
	}
	/**
	 * Retrieves the value 'DISCOUNT_CODE' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>DISCOUNT_CODE</tt> - text id
	 * 
	 * @param nIndex An integer representing the index position of the value.
			Indexing starts at 0. The tag this index indexes into is <tt>DISCOUNT_CODE</tt>, which has an occurence of 100.
	 * @return value A String valueobject representing a <tt>DISCOUNT_CODE</tt> 
	         field which has occurence 100 and <tt>BTSTRING</tt> type.
	 */
	public String get_DISCOUNT_CODE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[6].getValue(nIndex);
	}
	/**
	 * Returns the size of the 'DISCOUNT_CODE' array which is contained within the Service Output.
	 *<p>
	 *  
	 * @return count An integer representing the number of elements in the array.
	 */
	public int get_DISCOUNT_CODE_size() throws FMLManipulationException {
		return fmlBuffer[6].getCount();
	}
	/**
	 * Retrieves the value 'EFFECTIVE_DATE' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>EFFECTIVE_DATE</tt> - Effective date discount
	 * 
	 * @param nIndex An integer representing the index position of the value.
			Indexing starts at 0. The tag this index indexes into is <tt>EFFECTIVE_DATE</tt>, which has an occurence of 100.
	 * @return value A String valueobject representing a <tt>EFFECTIVE_DATE</tt> 
	         field which has occurence 100 and <tt>BTSTRING</tt> type.
	 */
	public String get_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[7].getValue(nIndex);
	}
	/**
	 * Returns the size of the 'EFFECTIVE_DATE' array which is contained within the Service Output.
	 *<p>
	 *  
	 * @return count An integer representing the number of elements in the array.
	 */
	public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[7].getCount();
	}
	/**
	 * Retrieves the value 'DISC_BY_OPID' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>DISC_BY_OPID</tt> - opid
	 * 
	 * @param nIndex An integer representing the index position of the value.
			Indexing starts at 0. The tag this index indexes into is <tt>DISC_BY_OPID</tt>, which has an occurence of 100.
	 * @return value An Integer valueobject representing a <tt>DISC_BY_OPID</tt> 
	         field which has occurence 100 and <tt>BTLONG</tt> type.
	 */
	public Integer get_DISC_BY_OPID(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[8].getValue(nIndex);
	}
	/**
	 * Returns the size of the 'DISC_BY_OPID' array which is contained within the Service Output.
	 *<p>
	 *  
	 * @return count An integer representing the number of elements in the array.
	 */
	public int get_DISC_BY_OPID_size() throws FMLManipulationException {
		return fmlBuffer[8].getCount();
	}
	/**
	 * Retrieves the value 'EXPIRATION_DATE' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>EXPIRATION_DATE</tt> - Expiration date disc
	 * 
	 * @param nIndex An integer representing the index position of the value.
			Indexing starts at 0. The tag this index indexes into is <tt>EXPIRATION_DATE</tt>, which has an occurence of 100.
	 * @return value A String valueobject representing a <tt>EXPIRATION_DATE</tt> 
	         field which has occurence 100 and <tt>BTSTRING</tt> type.
	 */
	public String get_EXPIRATION_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[9].getValue(nIndex);
	}
	/**
	 * Returns the size of the 'EXPIRATION_DATE' array which is contained within the Service Output.
	 *<p>
	 *  
	 * @return count An integer representing the number of elements in the array.
	 */
	public int get_EXPIRATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[9].getCount();
	}
	/**
	 * Retrieves the value 'SUBSCRIBER_NO' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>SUBSCRIBER_NO</tt> - Subscriber number
	 * 
	 * @param nIndex An integer representing the index position of the value.
			Indexing starts at 0. The tag this index indexes into is <tt>SUBSCRIBER_NO</tt>, which has an occurence of 100.
	 * @return value A String valueobject representing a <tt>SUBSCRIBER_NO</tt> 
	         field which has occurence 100 and <tt>BTSTRING</tt> type.
	 */
	public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[10].getValue(nIndex);
	}
	/**
	 * Returns the size of the 'SUBSCRIBER_NO' array which is contained within the Service Output.
	 *<p>
	 *  
	 * @return count An integer representing the number of elements in the array.
	 */
	public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
		return fmlBuffer[10].getCount();
	}
	/**
	 * Retrieves the value 'DISC_SEQ_NO' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>DISC_SEQ_NO</tt> - Primary Key of table INDISC_
	 * 
	 * @param nIndex An integer representing the index position of the value.
			Indexing starts at 0. The tag this index indexes into is <tt>DISC_SEQ_NO</tt>, which has an occurence of 100.
	 * @return value An Integer valueobject representing a <tt>DISC_SEQ_NO</tt> 
	         field which has occurence 100 and <tt>BTLONG</tt> type.
	 */
	public Integer get_DISC_SEQ_NO(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[11].getValue(nIndex);
	}
	/**
	 * Returns the size of the 'DISC_SEQ_NO' array which is contained within the Service Output.
	 *<p>
	 *  
	 * @return count An integer representing the number of elements in the array.
	 */
	public int get_DISC_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[11].getCount();
	}
	/**
	 * Retrieves the value 'CAMPAIGN' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>CAMPAIGN</tt> - Passed/Plan Code
	 * 
	 * @param nIndex An integer representing the index position of the value.
			Indexing starts at 0. The tag this index indexes into is <tt>CAMPAIGN</tt>, which has an occurence of 100.
	 * @return value A String valueobject representing a <tt>CAMPAIGN</tt> 
	         field which has occurence 100 and <tt>BTSTRING</tt> type.
	 */
	public String get_CAMPAIGN(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[12].getValue(nIndex);
	}
	/**
	 * Returns the size of the 'CAMPAIGN' array which is contained within the Service Output.
	 *<p>
	 *  
	 * @return count An integer representing the number of elements in the array.
	 */
	public int get_CAMPAIGN_size() throws FMLManipulationException {
		return fmlBuffer[12].getCount();
	}
	/**
	 * Retrieves the value 'COMMIT_ORIG_NO_MONTH' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>COMMIT_ORIG_NO_MONTH</tt> - No of month for commit
	 * 
	 * @param nIndex An integer representing the index position of the value.
			Indexing starts at 0. The tag this index indexes into is <tt>COMMIT_ORIG_NO_MONTH</tt>, which has an occurence of 100.
	 * @return value An Integer valueobject representing a <tt>COMMIT_ORIG_NO_MONTH</tt> 
	         field which has occurence 100 and <tt>BTSHORT</tt> type.
	 */
	public Integer get_COMMIT_ORIG_NO_MONTH(int nIndex) throws FMLManipulationException {
		// COMMIT_ORIG_NO_MONTH is the only row column of type 3, so unlike the other indexed
		// getters it goes through the Short-to-Integer conversion.
		return TypeConverter.shortToInteger((Short)fmlBuffer[13].getValue(nIndex));
	}
	/**
	 * Returns the size of the 'COMMIT_ORIG_NO_MONTH' array which is contained within the Service Output.
	 *<p>
	 *  
	 * @return count An integer representing the number of elements in the array.
	 */
	public int get_COMMIT_ORIG_NO_MONTH_size() throws FMLManipulationException {
		// The size comes from slot 13 itself. Row columns are not forced to the same count here,
		// so each column's own size method should bound its own index.
		return fmlBuffer[13].getCount();
	}
	/**
	 * Retrieves the value 'POTENTIAL_SUBS_NO' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>POTENTIAL_SUBS_NO</tt> - Numbers of subscriber potentials
	 * 
	 * @param nIndex An integer representing the index position of the value.
			Indexing starts at 0. The tag this index indexes into is <tt>POTENTIAL_SUBS_NO</tt>, which has an occurence of 100.
	 * @return value An Integer valueobject representing a <tt>POTENTIAL_SUBS_NO</tt> 
	         field which has occurence 100 and <tt>BTLONG</tt> type.
	 */
	public Integer get_POTENTIAL_SUBS_NO(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[14].getValue(nIndex);
	}
	/**
	 * Returns the size of the 'POTENTIAL_SUBS_NO' array which is contained within the Service Output.
	 *<p>
	 *  
	 * @return count An integer representing the number of elements in the array.
	 */
	public int get_POTENTIAL_SUBS_NO_size() throws FMLManipulationException {
		return fmlBuffer[14].getCount();
	}
	/**
	 * Retrieves the value 'LAST_POTENT_DATE' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>LAST_POTENT_DATE</tt> - date of last inserted potential
	 * 
	 * @param nIndex An integer representing the index position of the value.
			Indexing starts at 0. The tag this index indexes into is <tt>LAST_POTENT_DATE</tt>, which has an occurence of 100.
	 * @return value A String valueobject representing a <tt>LAST_POTENT_DATE</tt> 
	         field which has occurence 100 and <tt>BTSTRING</tt> type.
	 */
	public String get_LAST_POTENT_DATE(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[15].getValue(nIndex);
	}
	/**
	 * Returns the size of the 'LAST_POTENT_DATE' array which is contained within the Service Output.
	 *<p>
	 *  
	 * @return count An integer representing the number of elements in the array.
	 */
	public int get_LAST_POTENT_DATE_size() throws FMLManipulationException {
		return fmlBuffer[15].getCount();
	}
	/**
	 * Retrieves the value 'USERS_ROWID' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>USERS_ROWID</tt> - Rowid of row
	 * 
	 * @param nIndex An integer representing the index position of the value.
			Indexing starts at 0. The tag this index indexes into is <tt>USERS_ROWID</tt>, which has an occurence of 100.
	 * @return value A String valueobject representing a <tt>USERS_ROWID</tt> 
	         field which has occurence 100 and <tt>BTSTRING</tt> type.
	 */
	public String get_USERS_ROWID(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[16].getValue(nIndex);
	}
	/**
	 * Returns the size of the 'USERS_ROWID' array which is contained within the Service Output.
	 *<p>
	 *  
	 * @return count An integer representing the number of elements in the array.
	 */
	public int get_USERS_ROWID_size() throws FMLManipulationException {
		return fmlBuffer[16].getCount();
	}
	/**
	 * Retrieves the value 'USER_SHORT_NAME' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>USER_SHORT_NAME</tt> - User short name
	 * 
	 * @param nIndex An integer representing the index position of the value.
			Indexing starts at 0. The tag this index indexes into is <tt>USER_SHORT_NAME</tt>, which has an occurence of 100.
	 * @return value A String valueobject representing a <tt>USER_SHORT_NAME</tt> 
	         field which has occurence 100 and <tt>BTSTRING</tt> type.
	 */
	public String get_USER_SHORT_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[17].getValue(nIndex);
	}
	/**
	 * Returns the size of the 'USER_SHORT_NAME' array which is contained within the Service Output.
	 *<p>
	 *  
	 * @return count An integer representing the number of elements in the array.
	 */
	public int get_USER_SHORT_NAME_size() throws FMLManipulationException {
		return fmlBuffer[17].getCount();
	}
	/**
	 * Retrieves the value 'USER_FULL_NAME' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>USER_FULL_NAME</tt> - User full name
	 * 
	 * @param nIndex An integer representing the index position of the value.
			Indexing starts at 0. The tag this index indexes into is <tt>USER_FULL_NAME</tt>, which has an occurence of 100.
	 * @return value A String valueobject representing a <tt>USER_FULL_NAME</tt> 
	         field which has occurence 100 and <tt>BTSTRING</tt> type.
	 */
	public String get_USER_FULL_NAME(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[18].getValue(nIndex);
	}
	/**
	 * Returns the size of the 'USER_FULL_NAME' array which is contained within the Service Output.
	 *<p>
	 *  
	 * @return count An integer representing the number of elements in the array.
	 */
	public int get_USER_FULL_NAME_size() throws FMLManipulationException {
		return fmlBuffer[18].getCount();
	}
	/**
	 * Retrieves the value 'DISC_GROUP_DESC' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>DISC_GROUP_DESC</tt> - Description of table INTEAM_
	 * 
	 * @param nIndex An integer representing the index position of the value.
			Indexing starts at 0. The tag this index indexes into is <tt>DISC_GROUP_DESC</tt>, which has an occurence of 100.
	 * @return value A String valueobject representing a <tt>DISC_GROUP_DESC</tt> 
	         field which has occurence 100 and <tt>BTSTRING</tt> type.
	 */
	public String get_DISC_GROUP_DESC(int nIndex) throws FMLManipulationException {
		return (String)fmlBuffer[19].getValue(nIndex);
	}
	/**
	 * Returns the size of the 'DISC_GROUP_DESC' array which is contained within the Service Output.
	 *<p>
	 *  
	 * @return count An integer representing the number of elements in the array.
	 */
	public int get_DISC_GROUP_DESC_size() throws FMLManipulationException {
		return fmlBuffer[19].getCount();
	}
	/**
	 * Retrieves the value 'DCI_ERROR_CODE' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>DCI_ERROR_CODE</tt> - 
                 Application/System/Resource Manager error codes used in Tuxedo
                 code
	 * 
	 * @return value An Integer valueobject representing a <tt>DCI_ERROR_CODE</tt> 
	         field which has occurence 1 and <tt>BTLONG</tt> type.
	 */
	public Integer get_DCI_ERROR_CODE() throws FMLManipulationException {
		// DCI_ERROR_CODE is a single long field in slot 20, read at occurrence 0.
		return (Integer)fmlBuffer[20].getValue(0);
	}
	/**
	 * Retrieves the value 'DCI_ERROR_TYPE' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>DCI_ERROR_TYPE</tt> - Error message type
	 * 
	 * @return value An Integer valueobject representing a <tt>DCI_ERROR_TYPE</tt> 
	         field which has occurence 1 and <tt>BTSHORT</tt> type.
	 */
	public Integer get_DCI_ERROR_TYPE() throws FMLManipulationException {
		// Slot 21 has type 3, so the value is widened from Short the same way as MOREROWS.
		return TypeConverter.shortToInteger((Short)fmlBuffer[21].getValue(0));
	}
	/**
	 * Retrieves the value 'DCI_ERROR_TEXT' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>DCI_ERROR_TEXT</tt> - Error text.
	 * 
	 * @return value A String valueobject representing a <tt>DCI_ERROR_TEXT</tt> 
	         field which has occurence 1 and <tt>BTSTRING</tt> type.
	 */
	public String get_DCI_ERROR_TEXT() throws FMLManipulationException {
		// DCI_ERROR_TEXT is a single string field, the longest string length declared in this
		// buffer, read at occurrence 0.
		return (String)fmlBuffer[22].getValue(0);
	}
	/**
	 * Retrieves the value 'DCI_ROW_COUNT' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>DCI_ROW_COUNT</tt> - Number of rows returned in this DCI
	 * 
	 * @return value An Integer valueobject representing a <tt>DCI_ROW_COUNT</tt> 
	         field which has occurence 1 and <tt>BTLONG</tt> type.
	 */
	public Integer get_DCI_ROW_COUNT() throws FMLManipulationException {
		return (Integer)fmlBuffer[23].getValue(0);
	}
	/**
	 * Retrieves the value 'DCI_MORE_ROWS' from the Service Output.
	 *<p>
	 * 
	 * FmlDescription: 
	         <tt>DCI_MORE_ROWS</tt> - Yes/No - More rows to follow?
	 * 
	 * @return value An Integer valueobject representing a <tt>DCI_MORE_ROWS</tt> 
	         field which has occurence 1 and <tt>BTSHORT</tt> type.
	 */
	public Integer get_DCI_MORE_ROWS() throws FMLManipulationException {
		// Slot 24 has type 3, so the value is widened from Short to Integer. It is a single
		// occurrence, so index 0 is the only one read.
		return TypeConverter.shortToInteger((Short)fmlBuffer[24].getValue(0));
	}
}
