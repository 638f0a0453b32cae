/*
 * Holds the csSrchNmPrm response in a 26-field buffer and exposes read-only getters for it. The
 * constructor taking a Result builds the empty field layout and then fills it from that Result.
 * The status constructor builds the same layout and only records an application status. The first
 * 17 fields occur once and are read at occurrence 0. The last nine allow up to 200 occurrences
 * each and are read by an index, with a matching _size method that reports that field's count.
 * Byte and Short fields are converted through TypeConverter for callers.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsSrchNmPrmOutput extends ServiceOutput {


	/**
	 * Constructor for empty response object without a field buffer.
	 * 
	 */
	public CsSrchNmPrmOutput() {
		// createFmlBuffer is not called here, so this constructor does not set up the field layout
		// below.
		super();
	}

/**
	 * Constructor for empty response object carrying only an
	 * application status.
	 * 
	 * @param nApplicationStatus
	 * 
	 */
	public CsSrchNmPrmOutput(int nApplicationStatus) throws FMLManipulationException {
		// The layout is built first, so this object has the same fields as one filled from a
		// Result, and then the status is recorded.
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	
	/**
	 * Constructor for Result object.
	 * 
	 * @param ds
	 * @throws FMLManipulationException
	 * 
	 */
	public CsSrchNmPrmOutput(Result ds) throws FMLManipulationException {
		// populateFmlBuffer works on the fields created by createFmlBuffer, so the layout has to
		// exist before it runs.
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	/**
	 * Populate the fmlBuffer with field names, data types, sizes(for String)
	 * and occurrence.
	 * 
	 * @throws FMLManipulationException
	 * 
	 */
	private void createFmlBuffer() throws FMLManipulationException {

		// The 26 slots are the 16 header fields shared with the request, then ROWCOUNT, then nine
		// list fields. Every default is null because the values come from the response.
		fmlBuffer = new FmlField[26];
		int index = 0;
		fmlBuffer[index] = new FmlField("GENERATION", 2, -1,
				null, index, 1);
		index++;
		fmlBuffer[index] = new FmlField("DIRECTIVE", 2, -1,
				null, index, 1);
		index++;
		fmlBuffer[index] = new FmlField("FIRST_DIRECTIVE", 2,
				-1, null, index, 1);
		index++;
		fmlBuffer[index] = new FmlField("SECOND_DIRECTIVE", 2,
				-1, null, index, 1);
		index++;
		fmlBuffer[index] = new FmlField("OPERATOR_ID", 2, -1,
				null, index, 1);
		index++;
		fmlBuffer[index] = new FmlField("APPLICATION_ID", 0,
				7, null, index, 1);
		index++;
		fmlBuffer[index] = new FmlField("TRANSACTION_MODE", 1,
				-1, null, index, 1);
		index++;
		fmlBuffer[index] = new FmlField("RUN_DATE", 0, 9,
				null, index, 1);
		index++;
		fmlBuffer[index] = new FmlField("MARKET_CODE", 0, 4,
				null, index, 1);
		index++;
		fmlBuffer[index] = new FmlField("SVC_STATUS", 1, -1,
				null, index, 1);
		index++;
		fmlBuffer[index] = new FmlField("LAST_UPDATE_DATE", 0,
				15, null, index, 1);
		index++;
		fmlBuffer[index] = new FmlField("LAST_UPDATE_STAMP", 3,
				-1, null, index, 1);
		index++;
		fmlBuffer[index] = new FmlField("ENV_CODE", 0, 11,
				null, index, 1);
		index++;
		fmlBuffer[index] = new FmlField("SESSION_ID", 2, -1,
				null, index, 1);
		index++;
		fmlBuffer[index] = new FmlField("ONLINE_TRX_NO", 2, -1,
				null, index, 1);
		index++;
		fmlBuffer[index] = new FmlField("GROUP_TRX_ID", 2, -1,
				null, index, 1);
		index++;
		// ROWCOUNT sits in slot 16, so each later field is one slot further on than in the
		// request. For example, ROWID is slot 16 in CsSrchNmPrmInput but slot 17 here.
		fmlBuffer[index] = new FmlField("ROWCOUNT", 2, -1,
				null, index, 1);
		index++;
		// From here on the occurrence is 200, so each of these nine fields can carry up to 200
		// values. Reading the same index from each list gives the values stored at that position.
		fmlBuffer[index] = new FmlField("ROWID", 0, 19, null,
				index, 200);
		index++;
		fmlBuffer[index] = new FmlField("FIRST_NAME", 0, 33,
				null, index, 200);
		index++;
		fmlBuffer[index] = new FmlField("LAST_BUSINESS_NAME",
				0, 61, null, index, 200);
		index++;
		fmlBuffer[index] = new FmlField("ADDITIONAL_TITLE", 0,
				61, null, index, 200);
		index++;
		fmlBuffer[index] = new FmlField("SUB_ROWID", 0, 19,
				null, index, 200);
		index++;
		fmlBuffer[index] = new FmlField("SUBSCRIBER_NO", 0,
				21, null, index, 200);
		index++;
		fmlBuffer[index] = new FmlField("CUSTOMER_BAN", 2, -1,
				null, index, 200);
		index++;
		fmlBuffer[index] = new FmlField("SUB_STATUS", 1,
				-1, null, index, 200);
		index++;
		// TREE_ROOT_BAN takes slot 25, the last one, and fills the 26-slot array exactly.
		fmlBuffer[index] = new FmlField("TREE_ROOT_BAN", 2,
				-1, null, index, 200);

	}

	/*************************** GET methods ***********************************/

	public Integer get_GENERATION() throws FMLManipulationException {
		// Header fields occur once, so they are always read at occurrence 0.
		return (Integer) fmlBuffer[0].getValue(0);
	}
	
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[1].getValue(0);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}
	
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[3].getValue(0);
	}
	
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(0);
	}
	
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(0);
	}
	
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// The slot holds a Byte, which TypeConverter converts to a String for callers.
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}
	
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(0);
	}
	
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(0);
	}
	
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}
	
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}
	
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// The Short in slot 11 is widened to an Integer for callers.
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}
	
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[12].getValue(0);
	}
	
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[13].getValue(0);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[14].getValue(0);
	}
	
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[15].getValue(0);
	}
	
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		// Returns the ROWCOUNT value carried in the buffer. The _size methods below instead report
		// each list field's own count from getCount.
		return (Integer) fmlBuffer[16].getValue(0);
	}
	
	public String get_ROWID(int nIndex) throws FMLManipulationException {
		// nIndex selects the occurrence. Call get_ROWID_size first to know how many there are;
		// with a size of 3, indexes 0, 1 and 2 are read.
		return (String) fmlBuffer[17].getValue(nIndex);
	}

	public int get_ROWID_size() throws FMLManipulationException {
		// getCount reports how many ROWID values this field holds, which can be at most the 200
		// occurrences declared for it.
		return fmlBuffer[17].getCount();
	}

	public String get_FIRST_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(nIndex);
	}

	public int get_FIRST_NAME_size() throws FMLManipulationException {
		return fmlBuffer[18].getCount();
	}

	public String get_LAST_BUSINESS_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[19].getValue(nIndex);
	}

	public int get_LAST_BUSINESS_NAME_size() throws FMLManipulationException {
		return fmlBuffer[19].getCount();
	}

	public String get_ADDITIONAL_TITLE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[20].getValue(nIndex);
	}

	public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException {
		return fmlBuffer[20].getCount();
	}

	public String get_SUB_ROWID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[21].getValue(nIndex);
	}

	public int get_SUB_ROWID_size() throws FMLManipulationException {
		return fmlBuffer[21].getCount();
	}

	public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[22].getValue(nIndex);
	}

	public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
		return fmlBuffer[22].getCount();
	}

	public Integer get_CUSTOMER_BAN(int nIndex) throws FMLManipulationException {
		// CUSTOMER_BAN has datatype 2, so each occurrence is cast to Integer.
		return (Integer) fmlBuffer[23].getValue(nIndex);
	}

	public int get_CUSTOMER_BAN_size() throws FMLManipulationException {
		return fmlBuffer[23].getCount();
	}
	
	public String get_SUB_STATUS(int nIndex) throws FMLManipulationException {
		// Each occurrence of SUB_STATUS is a Byte, converted to a String per row.
		return TypeConverter.byteToString((Byte) fmlBuffer[24].getValue(nIndex));
	}

	public int get_SUB_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[24].getCount();
	}
	
	public Integer get_TREE_ROOT_BAN(int nIndex) throws FMLManipulationException {
		// TREE_ROOT_BAN is a list of up to 200 values here, while the request sends a single
		// value.
		return (Integer) fmlBuffer[25].getValue(nIndex);
	}

	public int get_TREE_ROOT_BAN_size() throws FMLManipulationException {
		// The count of TREE_ROOT_BAN values, which bounds the nIndex passed to get_TREE_ROOT_BAN.
		return fmlBuffer[25].getCount();
	}

}
