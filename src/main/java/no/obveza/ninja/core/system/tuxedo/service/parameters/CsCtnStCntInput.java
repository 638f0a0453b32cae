package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Input parameters to service.
 *
 *
 */
public class CsCtnStCntInput extends ServiceInput {

	/**
	 * The constructor initializes the FML field table
	 */
	public CsCtnStCntInput() throws EnvironmentException, FMLManipulationException {
		
		// The length 17 must stay equal to the count passed to getDefaultValues, the length of
		// variableNames and the number of index constants (0 to 16), since all four are matched by
		// position.
		fmlBuffer = new FmlField[17];

		// The first construction loads the 17 defaults into the static array. Once the flag is
		// true, later instances reuse that array instead of calling getDefaultValues again.
		synchronized (CsCtnStCntInput.class) {

			if (defaultValuesPopulated.equals(Boolean.FALSE)) {

				defaultValues = getDefaultValues("csCtnStCnt",17);
				// The flag is set only after defaultValues is assigned, so an instance that sees
				// it as true also finds the array filled.
				defaultValuesPopulated = new Boolean(true);

			}
		}

		// The second argument matches the type each getter casts to: 2 for Integer, 0 for String,
		// 1 for Byte and 3 for Short. The third is -1 for every non-String field. The fifth
		// repeats the array position. When adding a field, keep all three consistent with its
		// accessor.
		fmlBuffer[0] = new FmlField(variableNames[0], 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField(variableNames[1], 2, -1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField(variableNames[2], 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField(variableNames[3], 2, -1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField(variableNames[4], 2, -1, defaultValues[4], 4, 1);
		fmlBuffer[5] = new FmlField(variableNames[5], 0, 7, defaultValues[5], 5, 1);
		fmlBuffer[6] = new FmlField(variableNames[6], 1, -1, defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField(variableNames[7], 0, 9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField(variableNames[8], 0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField(variableNames[9], 1, -1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField(variableNames[10], 0, 15, defaultValues[10], 10, 1);
		fmlBuffer[11] = new FmlField(variableNames[11], 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField(variableNames[12], 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField(variableNames[13], 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField(variableNames[14], 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField(variableNames[15], 2, -1, defaultValues[15], 15, 1);
		fmlBuffer[16] = new FmlField(variableNames[16], 2, -1, defaultValues[16], 16, 1);
		
	} // Constructor
	
	/**
	 * Static flag going to true when all default values have been read
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	
	/**
	 * All default values are stored here
	 */
	private static String[] defaultValues = null;

	// Field index mappings
	private static final int GENERATION = 0;
	/**
	 * These indexes are positions in both fmlBuffer and variableNames. Renumbering one of them
	 * without the other sends a getter or setter to the wrong field.
	 */
	private static final int DIRECTIVE = 1;
	private static final int FIRST_DIRECTIVE = 2;
	private static final int SECOND_DIRECTIVE = 3;
	private static final int OPERATOR_ID = 4;
	private static final int APPLICATION_ID = 5;
	private static final int TRANSACTION_MODE = 6;
	private static final int RUN_DATE = 7;
	private static final int MARKET_CODE = 8;
	private static final int SVC_STATUS = 9;
	private static final int LAST_UPDATE_DATE = 10;
	private static final int LAST_UPDATE_STAMP = 11;
	private static final int ENV_CODE = 12;
	private static final int SESSION_ID = 13;
	private static final int ONLINE_TRX_NO = 14;
	private static final int GROUP_TRX_ID = 15;
	private static final int BAN = 16;
	
	/**
	 * The order must follow the index constants, because the constructor pairs each name with its
	 * default by position.
	 */
	private static final String variableNames[] = {
	"GENERATION","DIRECTIVE","FIRST_DIRECTIVE","SECOND_DIRECTIVE","OPERATOR_ID","APPLICATION_ID",
	"TRANSACTION_MODE","RUN_DATE","MARKET_CODE","SVC_STATUS", "LAST_UPDATE_DATE","LAST_UPDATE_STAMP","ENV_CODE",
	"SESSION_ID", "ONLINE_TRX_NO","GROUP_TRX_ID", "BAN"};

	

	/**
	 * Get the value of field GENERATION
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		// Every input field holds a single occurrence, so all accessors use occurrence 0. A value
		// of a type other than the cast type here throws ClassCastException.
		return (Integer)fmlBuffer[GENERATION].getValue(0);
	}
	
	/**
	 * Set the value of field GENERATION
	 */
	public void set_GENERATION(Integer value) throws FMLManipulationException {
		fmlBuffer[GENERATION].setValue(0,value);
	}
	
	/**
	 * Get the value of field DIRECTIVE
	 */
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[DIRECTIVE].getValue(0);
	}
	
	/**
	 * Set the value of field DIRECTIVE
	 */
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[DIRECTIVE].setValue(0,value);
	}
	
	/**
	 * Get the value of field FIRST_DIRECTIVE
	 */
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[FIRST_DIRECTIVE].getValue(0);
	}
	
	/**
	 * Set the value of field FIRST_DIRECTIVE
	 */
	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[FIRST_DIRECTIVE].setValue(0,value);
	}
	
	/**
	 * Get the value of field SECOND_DIRECTIVE
	 */
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[SECOND_DIRECTIVE].getValue(0);
	}
	
	/**
	 * Set the value of field SECOND_DIRECTIVE
	 */
	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[SECOND_DIRECTIVE].setValue(0,value);
	}
	
	/**
	 * Get the value of field OPERATOR_ID
	 */
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[OPERATOR_ID].getValue(0);
	}
	
	/**
	 * Set the value of field OPERATOR_ID
	 */
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[OPERATOR_ID].setValue(0,value);
	}
	
	/**
	 * Get the value of field APPLICATION_ID
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String)fmlBuffer[APPLICATION_ID].getValue(0);
	}
	
	/**
	 * Set the value of field APPLICATION_ID
	 */
	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[APPLICATION_ID].setValue(0,value);
	}
	
	/**
	 * Get the value of field TRANSACTION_MODE
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// TRANSACTION_MODE is stored as a Byte (type 1) and exposed as a String, so it goes
		// through TypeConverter in both directions.
		return TypeConverter.byteToString((Byte)fmlBuffer[TRANSACTION_MODE].getValue(0));
	}
	
	/**
	 * Set the value of field TRANSACTION_MODE
	 */
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		fmlBuffer[TRANSACTION_MODE].setValue(0,TypeConverter.stringToByte(value));
	}
	
	/**
	 * Get the value of field RUN_DATE
	 */
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[RUN_DATE].getValue(0);
	}
	
	/**
	 * Set the value of field RUN_DATE
	 */
	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[RUN_DATE].setValue(0,value);
	}
	
	/**
	 * Get the value of field MARKET_CODE
	 */
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[MARKET_CODE].getValue(0);
	}
	
	/**
	 * Set the value of field MARKET_CODE
	 */
	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[MARKET_CODE].setValue(0,value);
	}
	
	/**
	 * Get the value of field SVC_STATUS
	 */
	public String get_SVC_STATUS() throws FMLManipulationException {
		// SVC_STATUS is also a Byte field exposed as a String, like TRANSACTION_MODE.
		return TypeConverter.byteToString((Byte)fmlBuffer[SVC_STATUS].getValue(0));
	}
	
	/**
	 * Set the value of field SVC_STATUS
	 */
	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[SVC_STATUS].setValue(0,TypeConverter.stringToByte(value));
	}
	
	/**
	 * Get the value of field LAST_UPDATE_DATE
	 */
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[LAST_UPDATE_DATE].getValue(0);
	}
	
	/**
	 * Set the value of field LAST_UPDATE_DATE
	 */
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[LAST_UPDATE_DATE].setValue(0,value);
	}
	
	/**
	 * Get the value of field LAST_UPDATE_STAMP
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// LAST_UPDATE_STAMP is stored as a Short (type 3), so it only holds -32768 to 32767 even
		// though the accessors use Integer.
		return TypeConverter.shortToInteger((Short)fmlBuffer[LAST_UPDATE_STAMP].getValue(0));
	}
	
	/**
	 * Set the value of field LAST_UPDATE_STAMP
	 */
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		// Converted to Short before storing, so the getter's Short cast keeps working.
		fmlBuffer[LAST_UPDATE_STAMP].setValue(0,TypeConverter.integerToShort(value));
	}
	
	/**
	 * Get the value of field ENV_CODE
	 */
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[ENV_CODE].getValue(0);
	}
	
	/**
	 * Set the value of field ENV_CODE
	 */
	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[ENV_CODE].setValue(0,value);
	}

	/**
	 * Get the value of field SESSION_ID
	 */
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[SESSION_ID].getValue(0);
	}

	/**
	 * Set the value of field SESSION_ID
	 */
	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[SESSION_ID].setValue(0, value);
	}

	/**
	 * Get the value of field ONLINE_TRX_NO
	 */
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[ONLINE_TRX_NO].getValue(0);
	}

	/**
	 * Set the value of field ONLINE_TRX_NO
	 */
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[ONLINE_TRX_NO].setValue(0, value);
	}

	/**
	 * Get the value of field GROUP_TRX_ID
	 */
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[GROUP_TRX_ID].getValue(0);
	}

	/**
	 * Set the value of field GROUP_TRX_ID
	 */
	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[GROUP_TRX_ID].setValue(0, value);
	}
	/**
	 * Get the value of field BAN
	 */
	public Integer get_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[BAN].getValue(0);
	}

	/**
	 * Set the value of field BAN
	 */
	public void set_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[BAN].setValue(0, value);
	}
	
} // CsCtnStCntInput
