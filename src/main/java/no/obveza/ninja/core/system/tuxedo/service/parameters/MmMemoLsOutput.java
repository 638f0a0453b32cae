/*
 * Holds the output of a service call as a fixed table of 28 typed fields and returns each field
 * through a getter. A constructor first builds the table in createFmlBuffer. It then either
 * records an application status through the inherited setApplicationCode or passes a Jolt Result
 * to the inherited populateFmlBuffer. Single-value fields are read at position 0. Repeating fields
 * pair an indexed getter with a _size getter that reports how many occurrences the field holds.
 * Short and Byte values go through TypeConverter before they are returned.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class MmMemoLsOutput extends ServiceOutput {
	
	/**
	 * Builds the field table before setting the status, so the fields already exist when the
	 * inherited setApplicationCode runs; the fields themselves get no values here.
	 */
	public MmMemoLsOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		this.setApplicationCode(nApplicationStatus);
	}
	
	/**
	 * Builds no field table, so any getter on an instance made this way depends on fmlBuffer
	 * having been assigned by other code before it is called.
	 */
	public MmMemoLsOutput() {
		
	}
	
	/**
	 * Builds the field table first so that the inherited populateFmlBuffer finds a field for each
	 * entry. An FMLManipulationException from either step leaves the object unfinished.
	 */
	public MmMemoLsOutput(Result ds) throws FMLManipulationException {
		createFmlBuffer();
		this.populateFmlBuffer(ds);
	}

	/**
	 * Replaces fmlBuffer with a fresh 28-entry table. The fifth argument of each FmlField equals
	 * its slot in the array, and the getters below depend on those fixed slots. The second
	 * argument matches the cast in the getter: 0 is read as String, 1 as Byte, 2 as Integer, 3 as
	 * Short and 4 as Double. Fields built with a last argument of 600 are the ones with indexed
	 * and _size getters; those built with 1 are read only at position 0. Adding a field means
	 * growing the array and keeping these numbers in step.
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		fmlBuffer = new FmlField[28];
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		fmlBuffer[1] = new FmlField("MAX_RET_TXT_LEN", 2, -1, null, 1, 1);
		fmlBuffer[2] = new FmlField("MOREROWS", 3, -1, null, 2, 1);
		fmlBuffer[3] = new FmlField("ROWCOUNT", 2, -1, null, 3, 1);
		fmlBuffer[4] = new FmlField("TOTALCOUNT", 2, -1, null, 4, 1);
		fmlBuffer[5] = new FmlField("ROWID", 0, 19, null, 5, 600);
		fmlBuffer[6] = new FmlField("MEMO_BAN", 2, -1, null, 6, 600);
		fmlBuffer[7] = new FmlField("MEMO_ID", 2, -1, null, 7, 600);
		fmlBuffer[8] = new FmlField("SYS_CREATION_DATE", 0, 15, null, 8, 600);
		fmlBuffer[9] = new FmlField("MEMO_DATE", 0, 15, null, 9, 600);
		fmlBuffer[10] = new FmlField("MEMO_TYPE", 0, 5, null, 10, 600);
		fmlBuffer[11] = new FmlField("MEMO_SUBSCRIBER", 0, 21, null, 11, 600);
		fmlBuffer[12] = new FmlField("MEMO_SYSTEM_TXT", 0, 181, null, 12, 600);
		fmlBuffer[13] = new FmlField("MEMO_SOURCE", 1, -1, null, 13, 600);
		fmlBuffer[14] = new FmlField("MEMO_AMT", 4, -1, null, 14, 600);
		fmlBuffer[15] = new FmlField("MEMO_MANUAL_TXT_TRUNC", 0, 241, null, 15, 600);
		fmlBuffer[16] = new FmlField("MEMO_SYS_DATE", 0, 15, null, 16, 600);
		fmlBuffer[17] = new FmlField("USER_ID", 2, -1, null, 17, 600);
		fmlBuffer[18] = new FmlField("USER_SHORT_NAME", 0, 21, null, 18, 600);
		fmlBuffer[19] = new FmlField("XX_ROWID", 0, 19, null, 19, 600);
		fmlBuffer[20] = new FmlField("MEMTP_MEMO_CATEGORY", 0, 5, null, 20, 600);
		fmlBuffer[21] = new FmlField("MEMTP_MEMO_DESCRIPTION", 0, 21, null, 21, 600);
		fmlBuffer[22] = new FmlField("USER_TEXT_LEN", 2, -1, null, 22, 600);
		// The five DCI_ fields close the table and, like the first five, are built with 1 and read
		// only at position 0.
		fmlBuffer[23] = new FmlField("DCI_ERROR_CODE", 2, -1, null, 23, 1);
		fmlBuffer[24] = new FmlField("DCI_ERROR_TYPE", 3, -1, null, 24, 1);
		fmlBuffer[25] = new FmlField("DCI_ERROR_TEXT", 0, 81, null, 25, 1);
		fmlBuffer[26] = new FmlField("DCI_ROW_COUNT", 2, -1, null, 26, 1);
		fmlBuffer[27] = new FmlField("DCI_MORE_ROWS", 3, -1, null, 27, 1);
		
	}

	/**
	 * Reads occurrence 0 and casts it straight to Integer. A stored value of another type would
	 * raise ClassCastException instead of being converted.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return ((Integer) fmlBuffer[0].getValue(0)); 
	}

	public Integer get_MAX_RET_TXT_LEN() throws FMLManipulationException {
		return ((Integer) fmlBuffer[1].getValue(0)); 
	}

	/**
	 * The field is declared with type 3 and so is held as a Short. It is widened through
	 * TypeConverter.shortToInteger, so callers get an Integer like the neighbouring counters.
	 */
	public Integer get_MOREROWS() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[2].getValue(0)); 
	}

	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return ((Integer) fmlBuffer[3].getValue(0)); 
	}

	public Integer get_TOTALCOUNT() throws FMLManipulationException {
		return ((Integer) fmlBuffer[4].getValue(0)); 
	}

	/**
	 * The indexed getters take an occurrence number. Valid values run from 0 up to one less than
	 * the matching _size result; for example, a _size of 3 allows 0, 1 and 2.
	 */
	public String get_ROWID(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[5].getValue(nIndex)); 
	}
	
	/**
	 * Reports the occurrence count that getCount gives for this one field. Each repeating field
	 * has its own count, so code that walks rows should check the _size of each field it reads
	 * rather than assume they all match.
	 */
	public int get_ROWID_size() throws FMLManipulationException {
		return fmlBuffer[5].getCount();
	}

	public Integer get_MEMO_BAN(int nIndex) throws FMLManipulationException {
		return ((Integer) fmlBuffer[6].getValue(nIndex)); 
	}
	
	public int get_MEMO_BAN_size() throws FMLManipulationException {
		return fmlBuffer[6].getCount();
	}

	public Integer get_MEMO_ID(int nIndex) throws FMLManipulationException {
		return ((Integer) fmlBuffer[7].getValue(nIndex)); 
	}
	
	public int get_MEMO_ID_size() throws FMLManipulationException {
		return fmlBuffer[7].getCount();
	}
	public String get_SYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[8].getValue(nIndex)); 
	}
	
	public int get_SYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[8].getCount();
	}
	public String get_MEMO_DATE(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[9].getValue(nIndex)); 
	}
	
	public int get_MEMO_DATE_size() throws FMLManipulationException {
		return fmlBuffer[9].getCount();
	}

	public String get_MEMO_TYPE(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[10].getValue(nIndex)); 
	}

	public int get_MEMO_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[10].getCount();
	}

	public String get_MEMO_SUBSCRIBER(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[11].getValue(nIndex)); 
	}

	public int get_MEMO_SUBSCRIBER_size() throws FMLManipulationException {
		return fmlBuffer[11].getCount();
	}

	public String get_MEMO_SYSTEM_TXT(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[12].getValue(nIndex)); 
	}

	public int get_MEMO_SYSTEM_TXT_size() throws FMLManipulationException {
		return fmlBuffer[12].getCount();
	}

	/**
	 * The only repeating field of type 1. It is held as a Byte and turned into a String through
	 * TypeConverter.byteToString.
	 */
	public String get_MEMO_SOURCE(int nIndex) throws FMLManipulationException {
		return (TypeConverter.byteToString((Byte) fmlBuffer[13].getValue(nIndex))); 
	}

	public int get_MEMO_SOURCE_size() throws FMLManipulationException {
		return fmlBuffer[13].getCount();
	}

	/**
	 * The only field of type 4. The cast to Double has no conversion step, so the stored value
	 * must already be a Double.
	 */
	public Double get_MEMO_AMT(int nIndex) throws FMLManipulationException {
		return (Double) fmlBuffer[14].getValue(nIndex); 
	}
	
	public int get_MEMO_AMT_size() throws FMLManipulationException {
		return fmlBuffer[14].getCount();
	}

	public String get_MEMO_MANUAL_TXT_TRUNC(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[15].getValue(nIndex)); 
	}
	
	public int get_MEMO_MANUAL_TXT_TRUNC_size() throws FMLManipulationException {
		return fmlBuffer[15].getCount();
	}

	public String get_MEMO_SYS_DATE(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[16].getValue(nIndex)); 
	}
	
	public int get_MEMO_SYS_DATE_size() throws FMLManipulationException {
		return fmlBuffer[16].getCount();
	}

	public Integer get_USER_ID(int nIndex) throws FMLManipulationException {
		return ((Integer) fmlBuffer[17].getValue(nIndex)); 
	}
	
	public int get_USER_ID_size() throws FMLManipulationException {
		return fmlBuffer[17].getCount();
	}

	public String get_USER_SHORT_NAME(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[18].getValue(nIndex)); 
	}
	
	public int get_USER_SHORT_NAME_size() throws FMLManipulationException {
		return fmlBuffer[18].getCount();
	}

	public String get_XX_ROWID(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[19].getValue(nIndex)); 
	}
	
	public int get_XX_ROWID_size() throws FMLManipulationException {
		return fmlBuffer[19].getCount();
	}

	public String get_MEMTP_MEMO_CATEGORY(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[20].getValue(nIndex)); 
	}

	public int get_MEMTP_MEMO_CATEGORY_size() throws FMLManipulationException {
		return fmlBuffer[20].getCount();
	}

	public String get_MEMTP_MEMO_DESCRIPTION(int nIndex) throws FMLManipulationException {
		return ((String) fmlBuffer[21].getValue(nIndex)); 
	}

	public int get_MEMTP_MEMO_DESCRIPTION_size() throws FMLManipulationException {
		return fmlBuffer[21].getCount();
	}

	public Integer get_USER_TEXT_LEN(int nIndex) throws FMLManipulationException {
		return ((Integer) fmlBuffer[22].getValue(nIndex)); 
	}
	
	public int get_USER_TEXT_LEN_size() throws FMLManipulationException {
		return fmlBuffer[22].getCount();
	}

	/**
	 * The DCI_ getters take no index and read occurrence 0, like the getters at the top of the
	 * class.
	 */
	public Integer get_DCI_ERROR_CODE() throws FMLManipulationException {
		return ((Integer) fmlBuffer[23].getValue(0)); 
	}

	public Integer get_DCI_ERROR_TYPE() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[24].getValue(0)); 
	}

	public String get_DCI_ERROR_TEXT() throws FMLManipulationException {
		return ((String) fmlBuffer[25].getValue(0)); 
	}

	public Integer get_DCI_ROW_COUNT() throws FMLManipulationException {
		return ((Integer) fmlBuffer[26].getValue(0)); 
	}

	/**
	 * Like get_DCI_ERROR_TYPE and get_MOREROWS, this field is held as a Short and widened to
	 * Integer through TypeConverter.
	 */
	public Integer get_DCI_MORE_ROWS() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[27].getValue(0)); 
	}

}
