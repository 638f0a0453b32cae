package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * @description This class represents the Tuxedo service PnmRsvRlsCtn
 * @description response message
 */
@SuppressWarnings("serial")
public class PnmRsvRlsCtnOutput extends ServiceOutput {

	/**
	 * @description	set application code in case there was
	 * @description	a failure in the pre-processing phase.
	 * @param 		nApplicationStatus 		response code
	 * @throws 		FMLManipulationException
	 * 								if the FML buffer could
	 * 								not be created
	 */
	public PnmRsvRlsCtnOutput(int nApplicationStatus) throws FMLManipulationException {

		// Create FML buffer
		createFmlBuffer();

		// Set application code
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * @description	default constructor used for
	 * @description	initializing with response
	 * @description	from the Jolt connection pool
	 */
	public PnmRsvRlsCtnOutput() {
	}

	/**
	 * @description	populate FML buffer with
	 * @description	response from Tuxedo service
	 * @param 		ds		response from Jolt connection pool
	 * @throws 		FMLManipulationException
	 * 								if the FML buffer could
	 * 								not be created
	 */
	public PnmRsvRlsCtnOutput(Result ds) throws FMLManipulationException {

		// Create FML buffer
		createFmlBuffer();

		// Populate FML buffer
		populateFmlBuffer(ds);
	}

	/**
	 * @description	creates the FML buffer array
	 * 
	 * @throws 		FMLManipulationException
	 * 								if the FML buffer could
	 * 								not be created
	 */
	private void createFmlBuffer() throws FMLManipulationException {

		// Initialize the FML array
		fmlBuffer = new FmlField[20];

		// Same names, type codes, third arguments, slots and limits as PnmRsvRlsCtnInput, but
		// every default here is null. Values arrive through populateFmlBuffer in the Result
		// constructor, which runs only after this method has built the array.
		fmlBuffer[0] = new FmlField( "GENERATION", 2,
											-1, null, 0, 1);

		fmlBuffer[1] = new FmlField( "DIRECTIVE", 2,
											-1, null, 1, 1);

		fmlBuffer[2] = new FmlField( "FIRST_DIRECTIVE", 2, 
											-1, null, 2, 1);

		fmlBuffer[3] = new FmlField( "SECOND_DIRECTIVE", 2, 
											-1, null, 3, 1);

		fmlBuffer[4] = new FmlField( "OPERATOR_ID", 2, 
											-1, null, 4, 1);

		// Type code 0, so the value is read as String. The third argument 7 matches the request
		// layout.
		fmlBuffer[5] = new FmlField( "APPLICATION_ID", 0, 
											7, null, 5, 1);

		// Byte-typed. get_TRANSACTION_MODE converts the value to String through TypeConverter.
		fmlBuffer[6] = new FmlField( "TRANSACTION_MODE", 1,
											-1, null, 6, 1);

		fmlBuffer[7] = new FmlField( "RUN_DATE", 0,
											9, null, 7, 1);

		fmlBuffer[8] = new FmlField( "MARKET_CODE", 0,
											4, null, 8, 1);

		fmlBuffer[9] = new FmlField( "SVC_STATUS", 1,
											-1, null, 9, 1);

		fmlBuffer[10] = new FmlField( "LAST_UPDATE_DATE", 0,
											15, null, 10, 1);

		// The only Short field. get_LAST_UPDATE_STAMP widens it to Integer.
		fmlBuffer[11] = new FmlField( "LAST_UPDATE_STAMP", 3,
											-1, null, 11, 1);

		fmlBuffer[12] = new FmlField( "ENV_CODE", 0,
											11, null, 12, 1);

		fmlBuffer[13] = new FmlField( "SESSION_ID", 2,
											-1, null, 13, 1);

		fmlBuffer[14] = new FmlField( "ONLINE_TRX_NO", 2,
											-1, null, 14, 1);

		fmlBuffer[15] = new FmlField( "GROUP_TRX_ID", 2,
											-1, null, 15, 1);

		fmlBuffer[16] = new FmlField( "ROWCOUNT", 2,
											-1, null, 16, 1);

		// CTN, NEW_CTN_STATUS and FAILED take a last argument of 1000 instead of 1. They are the
		// only slots read by index or counted by a size getter.
		fmlBuffer[17] = new FmlField( "CTN", 0,
											21, null,
											17, 
											1000);

		fmlBuffer[18] = new FmlField( "NEW_CTN_STATUS", 0,
											3, null,
											18, 
											1000);

		fmlBuffer[19] = new FmlField( "FAILED", 1,
											-1, null,
											19, 
											1000);
	}

	/**
	 * @description	getter for 'GENERATION' field
	 * 
	 * @return		value of 'GENERATION' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		// This class offers getters only. Values are set solely by the constructors.
		return (Integer)fmlBuffer[0].getValue(0);
	}

	/**
	 * @description	getter for 'DIRECTIVE' field
	 * 
	 * @return		value of 'DIRECTIVE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[1].getValue(0);
	}

	/**
	 * @description	getter for 'FIRST_DIRECTIVE' field
	 * 
	 * @return		value of 'FIRST_DIRECTIVE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[2].getValue(0);
	}

	/**
	 * @description	getter for 'SECOND_DIRECTIVE' field
	 * 
	 * @return		value of 'SECOND_DIRECTIVE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[3].getValue(0);
	}

	/**
	 * @description	getter for 'OPERATOR_ID' field
	 * 
	 * @return		value of 'OPERATOR_ID' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[4].getValue(0);
	}

	/**
	 * @description	getter for 'APPLICATION_ID' field
	 * 
	 * @return		value of 'APPLICATION_ID' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String)fmlBuffer[5].getValue(0);
	}

	/**
	 * @description	getter for 'TRANSACTION_MODE' field
	 * 
	 * @return		value of 'TRANSACTION_MODE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// The stored Byte is converted to String instead of being cast.
		return TypeConverter.byteToString(
						(Byte)fmlBuffer[6].getValue(0));
	}

	/**
	 * @description	getter for 'RUN_DATE' field
	 * 
	 * @return		value of 'RUN_DATE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[7].getValue(0);
	}

	/**
	 * @description	getter for 'MARKET_CODE' field
	 * 
	 * @return		value of 'MARKET_CODE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[8].getValue(0);
	}

	/**
	 * @description	getter for 'SVC_STATUS' field
	 * 
	 * @return		value of 'SVC_STATUS' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public String get_SVC_STATUS() throws FMLManipulationException {
		// Slot 9 is Byte-typed like slot 6 and is converted the same way.
		return TypeConverter.byteToString(
						(Byte)fmlBuffer[9].getValue(0));
	}

	/**
	 * @description	getter for 'LAST_UPDATE_DATE' field
	 * 
	 * @return		value of 'LAST_UPDATE_DATE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[10].getValue(0);
	}

	/**
	 * @description	getter for 'LAST_UPDATE_STAMP' field
	 * 
	 * @return		value of 'LAST_UPDATE_STAMP' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// The stored Short is widened so callers receive an Integer.
		return TypeConverter.shortToInteger(
						(Short)fmlBuffer[11].getValue(0));
	}

	/**
	 * @description	getter for 'ENV_CODE' field
	 * 
	 * @return		value of 'ENV_CODE' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[12].getValue(0);
	}

	/**
	 * @description	getter for 'SESSION_ID' field
	 * 
	 * @return		value of 'SESSION_ID' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[13].getValue(0);
	}

	/**
	 * @description	getter for 'ONLINE_TRX_NO' field
	 * 
	 * @return		value of 'ONLINE_TRX_NO' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[14].getValue(0);
	}

	/**
	 * @description	getter for 'GROUP_TRX_ID' field
	 * 
	 * @return		value of 'GROUP_TRX_ID' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[15].getValue(0);
	}

	/**
	 * @description	getter for 'ROWCOUNT' field
	 * 
	 * @return		value of 'ROWCOUNT' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return (Integer)fmlBuffer[16].getValue(0);
	}

	/**
	 * @description	getter for the value of the 'CTN'
	 * @description	field specified by an array index
	 * 
	 * @param		nIndex	field array index
	 * @return		value of the 'CTN' field
	 * @throws		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public String get_CTN(int nIndex) throws FMLManipulationException {
		// nIndex picks one occurrence of CTN. get_CTN_size reports how many occurrences the slot
		// holds.
		return (String)fmlBuffer[17].getValue(nIndex);
	}

	/**
	 * @description	getter for the 'CTN' field size
	 * 
	 * @return		size of the 'CTN' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public int get_CTN_size() throws FMLManipulationException {
		// Counts slot 17 only. Nothing here checks it against the NEW_CTN_STATUS or FAILED counts.
		return fmlBuffer[17].getCount();
	}

	/**
	 * @description	getter for the value of the 'NEW_CTN_STATUS'
	 * @description	field specified by an array index
	 * 
	 * @param		nIndex	field array index
	 * @return		value of the 'NEW_CTN_STATUS' field
	 * @throws		FMLManipulationException
	 * 								if the value of
	 * 								the field could 
	 * 								not be fetched
	 */
	public String get_NEW_CTN_STATUS(int nIndex) throws FMLManipulationException {
		// Indexed read of slot 18, returned as String.
		return (String)fmlBuffer[18].getValue(nIndex);
	}

	/**
	 * @description	getter for the 'NEW_CTN_STATUS' field size
	 * 
	 * @return		size of the 'NEW_CTN_STATUS' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could 
	 * 								not be fetched
	 */
	public int get_NEW_CTN_STATUS_size() throws FMLManipulationException {
		// Counts slot 18 only, independent of the CTN count.
		return fmlBuffer[18].getCount();
	}

	/**
	 * @description	getter for the value of the 'FAILED'
	 * @description	field specified by an array index
	 * 
	 * @param		nIndex	field array index
	 * @return		value of the 'FAILED' field
	 * @throws		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public String get_FAILED(int nIndex) throws FMLManipulationException {
		// Each occurrence is a Byte, converted to String on read.
		return TypeConverter.byteToString(
						(Byte)fmlBuffer[19].getValue(nIndex));
	}

	/**
	 * @description	getter for the 'FAILED' field size
	 * 
	 * @return		size of the 'FAILED' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be fetched
	 */
	public int get_FAILED_size() throws FMLManipulationException {
		// Counts slot 19 only, independent of the other repeated fields.
		return fmlBuffer[19].getCount();
	}

}
