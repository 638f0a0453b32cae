package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * @Description: This class wraps the output FML buffer that is returned when calling the 
 * "AR_CNCL_BAN" Tuxedo service.
 */
public class ArCnclBanOutput extends ServiceOutput {

	/**
	 * Constructor for application errors.
	 * @param nApplicationStatus
	 * @throws FMLManipulationException
	 */
	public ArCnclBanOutput(int nApplicationStatus) throws FMLManipulationException {
		// The fields are built before the application status is set, so this object has the same
		// sixteen slots as one built from a successful call.
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Constructor for successful calls. Creates the FML fields and populates the fields with data.
	 * @param output Result Object returned by the Tuxedo Jolt client.
	 * @throws FMLManipulationException
	 */
	public ArCnclBanOutput(Result output) throws FMLManipulationException {
		// The field array is assigned before population, so the data from the Jolt result lands in
		// the sixteen fields created here.
		createFmlBuffer();
		populateFmlBuffer(output);
	}
	
	/**
	 * Empty constructor, creates no FML fields.
	 */
	public ArCnclBanOutput() {
		// No fields are created here. The getters will only work if fmlBuffer is filled some other
		// way.
		super();
	}
	
	/**
	 * Creates an array with instances of FmlField representing the FML fields in the FML buffer.
	 * @throws FMLManipulationException
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		// The array holds sixteen fields, and every getter below reads its field by a fixed slot
		// number. Adding, removing or reordering an entry means updating the index in the matching
		// getter as well.
		fmlBuffer = new FmlField[16];		
		// The fifth argument repeats the entry's own slot number. The getters' casts line up with
		// the second argument: 2 is read as Integer, 0 as String, 1 as Byte and 3 as Short. If one
		// is changed without the other, the getter throws a ClassCastException.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1); 
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1); 
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1); 
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1); 
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1); 
		// Only the string fields (second argument 0) pass a positive third argument, seven here.
		// All the other fields pass -1.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1); 
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1); 
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1); 
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1); 
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1); 
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1); 
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1); 
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1); 
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1); 
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1); 
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1); 
	}

	/**
	 * Retrieves the value of the "GENERATION" FML field. 
	 * @return The value of the FML field, holds an integer value.
	 * @throws FMLManipulationException 
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		// Each getter reads value index 0 of its field. A direct cast passes a null value through
		// as null.
		return (Integer) fmlBuffer[0].getValue(0);
	}

	/**
	 * Retrieves the value of the "DIRECTIVE" FML field. 
	 * @return The value of the FML field, holds an integer value.
	 * @throws FMLManipulationException 
	 */
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[1].getValue(0);
	}

	/**
	 * Retrieves the value of the "FIRST_DIRECTIVE" FML field. 
	 * @return The value of the FML field, holds an integer value.
	 * @throws FMLManipulationException 
	 */
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}

	/**
	 * Retrieves the value of the "SECOND_DIRECTIVE" FML field. 
	 * @return The value of the FML field, holds an integer value.
	 * @throws FMLManipulationException 
	 */
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[3].getValue(0);
	}

	/**
	 * Retrieves the value of the "OPERATOR_ID" FML field. 
	 * @return The value of the FML field, holds an integer value.
	 * @throws FMLManipulationException 
	 */
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(0);
	}

	/**
	 * Retrieves the value of the "APPLICATION_ID" FML field. 
	 * @return The value of the FML field, holds a string value.
	 * @throws FMLManipulationException 
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(0);
	}

	/**
	 * Retrieves the value of the "TRANSACTION_MODE" FML field. 
	 * @return The value of the FML field, holds a character value converted to a string.
	 * @throws FMLManipulationException 
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// The Byte cast matches the second-argument-1 field in slot 6. TypeConverter turns that
		// byte into the returned string.
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}

	/**
	 * Retrieves the value of the "RUN_DATE" FML field. 
	 * @return The value of the FML field, holds a string value.
	 * @throws FMLManipulationException 
	 */
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(0);
	}

	/**
	 * Retrieves the value of the "MARKET_CODE" FML field. 
	 * @return The value of the FML field, holds a string value.
	 * @throws FMLManipulationException 
	 */
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(0);
	}

	/**
	 * Retrieves the value of the "SVC_STATUS" FML field. 
	 * @return The value of the FML field, holds a character value converted to a string.
	 * @throws FMLManipulationException 
	 */
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}

	/**
	 * Retrieves the value of the "LAST_UPDATE_DATE" FML field. 
	 * @return The value of the FML field, holds a string value.
	 * @throws FMLManipulationException 
	 */
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}

	/**
	 * Retrieves the value of the "LAST_UPDATE_STAMP" FML field. 
	 * @return The value of the FML field, holds a short value converted to an integer.
	 * @throws FMLManipulationException 
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// Slot 11 is the only field whose second argument is 3. It is read as Short and passed to
		// TypeConverter, which returns it as an Integer.
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}

	/**
	 * Retrieves the value of the "ENV_CODE" FML field. 
	 * @return The value of the FML field, holds a string value.
	 * @throws FMLManipulationException 
	 */
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[12].getValue(0);
	}

	/**
	 * Retrieves the value of the "SESSION_ID" FML field. 
	 * @return The value of the FML field, holds an integer value.
	 * @throws FMLManipulationException 
	 */
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[13].getValue(0);
	}

	/**
	 * Retrieves the value of the "ONLINE_TRX_NO" FML field. 
	 * @return The value of the FML field, holds an integer value.
	 * @throws FMLManipulationException 
	 */
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[14].getValue(0);
	}

	/**
	 * Retrieves the value of the "GROUP_TRX_ID" FML field. 
	 * @return The value of the FML field, holds an integer value.
	 * @throws FMLManipulationException 
	 */
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[15].getValue(0);
	}

}
