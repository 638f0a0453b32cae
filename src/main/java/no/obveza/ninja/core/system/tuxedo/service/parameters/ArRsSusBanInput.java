package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Input parameters for the arRsSusBan service, with 52 defined fields.
 */
public class ArRsSusBanInput extends ServiceInput {
	/**
	 * This flag guards the load of defaultValues. The constructor reads and sets it while holding
	 * the class lock, and replaces it with a new Boolean once the load has finished.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);

	/**
	 * This array is shared by every instance of this class and stays null until the first
	 * constructor call loads it. After that, entry i is the default handed to fmlBuffer[i], so all
	 * instances start from the same default objects.
	 */
	private static String[] defaultValues = null;

	/**
	 * Initialises a newly created ArRsSusBanInput object.
	 * 
	 * @throws EnvironmentException
	 *             - If the Tuxedo environment has not been configured
	 *             correctly.
	 * @throws FMLManipulationException
	 *             - If an attempt has been made to perform an illegal operation
	 *             on an FML buffer or on an FMLArray.
	 */
	public ArRsSusBanInput() throws EnvironmentException,
			FMLManipulationException {
		super();

		// Setup the Field List for this parameter.
		fmlBuffer = new FmlField[52];

		// The test and the load sit in one block so a constructor that finds the flag false loads
		// the defaults before reading them. Constructors that find the flag already true skip the
		// load and reuse the array already held in defaultValues.
		synchronized (ArRsSusBanInput.class) {
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// The service name and count passed here must match this class. Every index from 0
				// to 51 is read below, so a returned array with fewer than 52 entries makes the
				// constructor throw ArrayIndexOutOfBoundsException. If this call throws, line 36
				// is never reached and the flag stays false, so the next constructor attempts the
				// load again.
				defaultValues = getDefaultValues("arRsSusBan", 52);
				// This is set only after getDefaultValues returns, so a load that threw is never
				// recorded as done.
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// The fifth argument of each entry equals its slot in fmlBuffer and its index into
		// defaultValues. The accessors below reach a field only through that slot. Inserting or
		// reordering a field means renumbering the slot, that argument, the defaultValues index
		// and every accessor that uses the slot, and keeping the total at 52. The second argument
		// follows the type each getter casts to: 2 is read back as Integer, 0 as String, 1 as
		// Byte, 3 as Short and 4 as Double. Changing it without changing the matching getter leads
		// to a ClassCastException when the field is read.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		// The third argument is -1 for every field read back as Integer, Byte, Short or Double. It
		// is a positive value for every field read back as String.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		// This field and every other field built with second argument 1 are stored as Byte. They
		// are exposed as String through TypeConverter in both directions.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		// The value is stored as Short but exposed as Integer. EXP_CYCLE_CODE is handled the same
		// way.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		fmlBuffer[16] = new FmlField("BAN", 2, -1, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("CUSTOMER_ID", 2, -1, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("ACTIVITY_DATE", 0, 9, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("RESTORE_DATE", 0, 9, defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("DEP_RETURN_METHOD", 1, -1, defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("NEW_BAN_STATUS", 1, -1, defaultValues[21], 21, 1);
		fmlBuffer[22] = new FmlField("EXP_CYCLE_CODE", 3, -1, defaultValues[22], 22, 1);
		fmlBuffer[23] = new FmlField("BAN_WAIVE_IND", 1, -1, defaultValues[23], 23, 1);
		fmlBuffer[24] = new FmlField("BAN_WAIVE_RSN", 0, 7, defaultValues[24], 24, 1);
		fmlBuffer[25] = new FmlField("WAIVER_UID", 0, 9, defaultValues[25], 25, 1);
		fmlBuffer[26] = new FmlField("HOLD_COLL_TREATMENT", 1, -1, defaultValues[26], 26, 1);
		fmlBuffer[27] = new FmlField("ROWCOUNT", 2, -1, defaultValues[27], 27, 1);
		// This is the only field built with 100 as the last argument; every other field uses 1. It
		// is also the only field with indexed accessors and a size method below.
		fmlBuffer[28] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[28], 28, 100);
		fmlBuffer[29] = new FmlField("ACT_CODE", 0, 4, defaultValues[29], 29, 1);
		fmlBuffer[30] = new FmlField("ACT_REASON", 0, 5, defaultValues[30], 30, 1);
		fmlBuffer[31] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[31], 31, 1);
		fmlBuffer[32] = new FmlField("MEMO_CTN", 0, 21, defaultValues[32], 32, 1);
		fmlBuffer[33] = new FmlField("USER_TEXT", 0, 2001, defaultValues[33], 33, 1);
		fmlBuffer[34] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[34], 34, 1);
		fmlBuffer[35] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[35], 35, 1);
		// P1 to P10 fill slots 36 to 45 in order. Each one is a separate single-occurrence String
		// field, not one repeated field.
		fmlBuffer[36] = new FmlField("P1", 0, 51, defaultValues[36], 36, 1);
		fmlBuffer[37] = new FmlField("P2", 0, 51, defaultValues[37], 37, 1);
		fmlBuffer[38] = new FmlField("P3", 0, 51, defaultValues[38], 38, 1);
		fmlBuffer[39] = new FmlField("P4", 0, 51, defaultValues[39], 39, 1);
		fmlBuffer[40] = new FmlField("P5", 0, 51, defaultValues[40], 40, 1);
		fmlBuffer[41] = new FmlField("P6", 0, 51, defaultValues[41], 41, 1);
		fmlBuffer[42] = new FmlField("P7", 0, 51, defaultValues[42], 42, 1);
		fmlBuffer[43] = new FmlField("P8", 0, 51, defaultValues[43], 43, 1);
		fmlBuffer[44] = new FmlField("P9", 0, 51, defaultValues[44], 44, 1);
		fmlBuffer[45] = new FmlField("P10", 0, 51, defaultValues[45], 45, 1);
		fmlBuffer[46] = new FmlField("MEMO_AMT", 4, -1, defaultValues[46], 46, 1);
		fmlBuffer[47] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[47], 47, 1);
		fmlBuffer[48] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[48], 48, 1);
		fmlBuffer[49] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[49], 49, 1);
		fmlBuffer[50] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[50], 50, 1);
		fmlBuffer[51] = new FmlField("WAIVE_IND", 1, -1, defaultValues[51], 51, 1);

	}

	// Getters and setters for field: GENERATION
	/**
	 * This function returns the value of the "GENERATION" field.
	 * 
	 * @return     A field of type java.lang.Integer
	 */	
	public Integer get_GENERATION() throws FMLManipulationException {
		// Single-occurrence field. Every accessor in this class except the SUBSCRIBER_NO ones
		// reads and writes occurrence 0 only.
		return (Integer) fmlBuffer[0].getValue(0);
	}

	// Getters and setters for field: GENERATION
	/**
	 * This function sets the value of the "GENERATION" field
	 * 
	 * @param     val   A field of type java.lang.Integer to be set
	 */	
	public void set_GENERATION(Integer val) throws FMLManipulationException {
		fmlBuffer[0].setValue(0, val);
	}

	// Getters and setters for field: DIRECTIVE
	/**
	 * This function returns the value of the "DIRECTIVE" field.
	 * 
	 * @return     A field of type java.lang.Integer
	 */	
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[1].getValue(0);
	}

	// Getters and setters for field: DIRECTIVE
	/**
	 * This function sets the value of the "DIRECTIVE" field
	 * 
	 * @param     val   A field of type java.lang.Integer to be set
	 */	
	public void set_DIRECTIVE(Integer val) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, val);
	}

	// Getters and setters for field: FIRST_DIRECTIVE
	/**
	 * This function returns the value of the "FIRST_DIRECTIVE"
	 * field.
	 * 
	 * @return     A field of type java.lang.Integer
	 */	
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}

	// Getters and setters for field: FIRST_DIRECTIVE
	/**
	 * This function sets the value of the "FIRST_DIRECTIVE" field
	 * 
	 * @param     val   A field of type java.lang.Integer to be set
	 */	
	public void set_FIRST_DIRECTIVE(Integer val)
			throws FMLManipulationException {
		fmlBuffer[2].setValue(0, val);
	}

	// Getters and setters for field: SECOND_DIRECTIVE
	/**
	 * This function returns the value of the "SECOND_DIRECTIVE"
	 * field.
	 * 
	 * @return     A field of type java.lang.Integer
	 */	
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[3].getValue(0);
	}

	// Getters and setters for field: SECOND_DIRECTIVE
	/**
	 * This function sets the value of the "SECOND_DIRECTIVE" field
	 * 
	 * @param     val   A field of type java.lang.Integer to be set
	 */	
	public void set_SECOND_DIRECTIVE(Integer val)
			throws FMLManipulationException {
		fmlBuffer[3].setValue(0, val);
	}

	// Getters and setters for field: OPERATOR_ID
	/**
	 * This function returns the value of the "OPERATOR_ID" field.
	 * 
	 * @return     A field of type java.lang.Integer
	 */	
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(0);
	}

	// Getters and setters for field: OPERATOR_ID
	/**
	 * This function sets the value of the "OPERATOR_ID" field
	 * 
	 * @param     val   A field of type java.lang.Integer to be set
	 */	
	public void set_OPERATOR_ID(Integer val) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, val);
	}

	// Getters and setters for field: APPLICATION_ID
	/**
	 * This function returns the value of the "APPLICATION_ID"
	 * field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(0);
	}

	// Getters and setters for field: APPLICATION_ID
	/**
	 * This function sets the value of the "APPLICATION_ID" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_APPLICATION_ID(String val)
			throws FMLManipulationException {
		fmlBuffer[5].setValue(0, val);
	}

	// Getters and setters for field: TRANSACTION_MODE
	/**
	 * This function returns the value of the "TRANSACTION_MODE"
	 * field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// The stored value is a Byte, so it is cast to Byte before being converted for the caller.
		// If anything else is stored in this slot, the cast throws ClassCastException.
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}

	// Getters and setters for field: TRANSACTION_MODE
	/**
	 * This function sets the value of the "TRANSACTION_MODE" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_TRANSACTION_MODE(String val)
			throws FMLManipulationException {
		// The String is converted before it is stored so the slot holds a Byte, the type
		// get_TRANSACTION_MODE casts to.
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(val));
	}

	// Getters and setters for field: RUN_DATE
	/**
	 * This function returns the value of the "RUN_DATE" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(0);
	}

	// Getters and setters for field: RUN_DATE
	/**
	 * This function sets the value of the "RUN_DATE" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_RUN_DATE(String val) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, val);
	}

	// Getters and setters for field: MARKET_CODE
	/**
	 * This function returns the value of the "MARKET_CODE" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(0);
	}

	// Getters and setters for field: MARKET_CODE
	/**
	 * This function sets the value of the "MARKET_CODE" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_MARKET_CODE(String val) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, val);
	}

	// Getters and setters for field: SVC_STATUS
	/**
	 * This function returns the value of the "SVC_STATUS" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_SVC_STATUS() throws FMLManipulationException {
		// The stored type is Byte and the public type is String, as for TRANSACTION_MODE.
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}

	// Getters and setters for field: SVC_STATUS
	/**
	 * This function sets the value of the "SVC_STATUS" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_SVC_STATUS(String val) throws FMLManipulationException {
		// Store a Byte so the matching getter's cast succeeds.
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(val));
	}

	// Getters and setters for field: LAST_UPDATE_DATE
	/**
	 * This function returns the value of the "LAST_UPDATE_DATE"
	 * field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}

	// Getters and setters for field: LAST_UPDATE_DATE
	/**
	 * This function sets the value of the "LAST_UPDATE_DATE" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_LAST_UPDATE_DATE(String val)
			throws FMLManipulationException {
		fmlBuffer[10].setValue(0, val);
	}

	// Getters and setters for field: LAST_UPDATE_STAMP
	/**
	 * This function returns the value of the "LAST_UPDATE_STAMP"
	 * field.
	 * 
	 * @return     A field of type java.lang.Integer
	 */	
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// Cast to Short, the stored type, then widen to Integer for callers.
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}

	// Getters and setters for field: LAST_UPDATE_STAMP
	/**
	 * This function sets the value of the "LAST_UPDATE_STAMP" field
	 * 
	 * @param     val   A field of type java.lang.Integer to be set
	 */	
	public void set_LAST_UPDATE_STAMP(Integer val)
			throws FMLManipulationException {
		// Narrow to Short before storing, because the getter casts the stored value back to Short.
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(val));
	}

	// Getters and setters for field: ENV_CODE
	/**
	 * This function returns the value of the "ENV_CODE" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[12].getValue(0);
	}

	// Getters and setters for field: ENV_CODE
	/**
	 * This function sets the value of the "ENV_CODE" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_ENV_CODE(String val) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, val);
	}

	// Getters and setters for field: SESSION_ID
	/**
	 * This function returns the value of the "SESSION_ID" field.
	 * 
	 * @return     A field of type java.lang.Integer
	 */	
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[13].getValue(0);
	}

	// Getters and setters for field: SESSION_ID
	/**
	 * This function sets the value of the "SESSION_ID" field
	 * 
	 * @param     val   A field of type java.lang.Integer to be set
	 */	
	public void set_SESSION_ID(Integer val) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, val);
	}

	// Getters and setters for field: ONLINE_TRX_NO
	/**
	 * This function returns the value of the "ONLINE_TRX_NO"
	 * field.
	 * 
	 * @return     A field of type java.lang.Integer
	 */	
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[14].getValue(0);
	}

	// Getters and setters for field: ONLINE_TRX_NO
	/**
	 * This function sets the value of the "ONLINE_TRX_NO" field
	 * 
	 * @param     val   A field of type java.lang.Integer to be set
	 */	
	public void set_ONLINE_TRX_NO(Integer val)
			throws FMLManipulationException {
		fmlBuffer[14].setValue(0, val);
	}

	// Getters and setters for field: GROUP_TRX_ID
	/**
	 * This function returns the value of the "GROUP_TRX_ID" field.
	 * 
	 * @return     A field of type java.lang.Integer
	 */	
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[15].getValue(0);
	}

	// Getters and setters for field: GROUP_TRX_ID
	/**
	 * This function sets the value of the "GROUP_TRX_ID" field
	 * 
	 * @param     val   A field of type java.lang.Integer to be set
	 */	
	public void set_GROUP_TRX_ID(Integer val)
			throws FMLManipulationException {
		fmlBuffer[15].setValue(0, val);
	}

	// Getters and setters for field: BAN
	/**
	 * This function returns the value of the "BAN" field.
	 * 
	 * @return     A field of type java.lang.Integer
	 */	
	public Integer get_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[16].getValue(0);
	}

	// Getters and setters for field: BAN
	/**
	 * This function sets the value of the "BAN" field
	 * 
	 * @param     val   A field of type java.lang.Integer to be set
	 */	
	public void set_BAN(Integer val) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, val);
	}

	// Getters and setters for field: CUSTOMER_ID
	/**
	 * This function returns the value of the "CUSTOMER_ID" field.
	 * 
	 * @return     A field of type java.lang.Integer
	 */	
	public Integer get_CUSTOMER_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[17].getValue(0);
	}

	// Getters and setters for field: CUSTOMER_ID
	/**
	 * This function sets the value of the "CUSTOMER_ID" field
	 * 
	 * @param     val   A field of type java.lang.Integer to be set
	 */	
	public void set_CUSTOMER_ID(Integer val) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, val);
	}

	// Getters and setters for field: ACTIVITY_DATE
	/**
	 * This function returns the value of the "ACTIVITY_DATE"
	 * field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_ACTIVITY_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(0);
	}

	// Getters and setters for field: ACTIVITY_DATE
	/**
	 * This function sets the value of the "ACTIVITY_DATE" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_ACTIVITY_DATE(String val)
			throws FMLManipulationException {
		fmlBuffer[18].setValue(0, val);
	}

	// Getters and setters for field: RESTORE_DATE
	/**
	 * This function returns the value of the "RESTORE_DATE" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_RESTORE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[19].getValue(0);
	}

	// Getters and setters for field: RESTORE_DATE
	/**
	 * This function sets the value of the "RESTORE_DATE" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_RESTORE_DATE(String val) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, val);
	}

	// Getters and setters for field: DEP_RETURN_METHOD
	/**
	 * This function returns the value of the "DEP_RETURN_METHOD"
	 * field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_DEP_RETURN_METHOD() throws FMLManipulationException {
		// The stored type is Byte and the public type is String.
		return TypeConverter.byteToString((Byte) fmlBuffer[20].getValue(0));
	}

	// Getters and setters for field: DEP_RETURN_METHOD
	/**
	 * This function sets the value of the "DEP_RETURN_METHOD"
	 * field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_DEP_RETURN_METHOD(String val)
			throws FMLManipulationException {
		// Store a Byte so the matching getter's cast succeeds.
		fmlBuffer[20].setValue(0, TypeConverter.stringToByte(val));
	}

	// Getters and setters for field: NEW_BAN_STATUS
	/**
	 * This function returns the value of the "NEW_BAN_STATUS"
	 * field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_NEW_BAN_STATUS() throws FMLManipulationException {
		// The stored type is Byte and the public type is String.
		return TypeConverter.byteToString((Byte) fmlBuffer[21].getValue(0));
	}

	// Getters and setters for field: NEW_BAN_STATUS
	/**
	 * This function sets the value of the "NEW_BAN_STATUS" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_NEW_BAN_STATUS(String val)
			throws FMLManipulationException {
		// Store a Byte so the matching getter's cast succeeds.
		fmlBuffer[21].setValue(0, TypeConverter.stringToByte(val));
	}

	// Getters and setters for field: EXP_CYCLE_CODE
	/**
	 * This function returns the value of the "EXP_CYCLE_CODE"
	 * field.
	 * 
	 * @return     A field of type java.lang.Integer
	 */	
	public Integer get_EXP_CYCLE_CODE() throws FMLManipulationException {
		// Cast to Short, the stored type, then widen to Integer for callers.
		return TypeConverter.shortToInteger((Short) fmlBuffer[22].getValue(0));
	}

	// Getters and setters for field: EXP_CYCLE_CODE
	/**
	 * This function sets the value of the "EXP_CYCLE_CODE" field
	 * 
	 * @param     val   A field of type java.lang.Integer to be set
	 */	
	public void set_EXP_CYCLE_CODE(Integer val)
			throws FMLManipulationException {
		// Narrow to Short before storing, because the getter casts the stored value back to Short.
		fmlBuffer[22].setValue(0, TypeConverter.integerToShort(val));
	}

	// Getters and setters for field: BAN_WAIVE_IND
	/**
	 * This function returns the value of the "BAN_WAIVE_IND"
	 * field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_BAN_WAIVE_IND() throws FMLManipulationException {
		// The stored type is Byte and the public type is String.
		return TypeConverter.byteToString((Byte) fmlBuffer[23].getValue(0));
	}

	// Getters and setters for field: BAN_WAIVE_IND
	/**
	 * This function sets the value of the "BAN_WAIVE_IND" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_BAN_WAIVE_IND(String val)
			throws FMLManipulationException {
		// Store a Byte so the matching getter's cast succeeds.
		fmlBuffer[23].setValue(0, TypeConverter.stringToByte(val));
	}

	// Getters and setters for field: BAN_WAIVE_RSN
	/**
	 * This function returns the value of the "BAN_WAIVE_RSN"
	 * field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_BAN_WAIVE_RSN() throws FMLManipulationException {
		return (String) fmlBuffer[24].getValue(0);
	}

	// Getters and setters for field: BAN_WAIVE_RSN
	/**
	 * This function sets the value of the "BAN_WAIVE_RSN" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_BAN_WAIVE_RSN(String val) throws FMLManipulationException {
		fmlBuffer[24].setValue(0, val);
	}

	// Getters and setters for field: WAIVER_UID
	/**
	 * This function returns the value of the "WAIVER_UID" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_WAIVER_UID() throws FMLManipulationException {
		return (String) fmlBuffer[25].getValue(0);
	}

	// Getters and setters for field: WAIVER_UID
	/**
	 * This function sets the value of the "WAIVER_UID" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_WAIVER_UID(String val) throws FMLManipulationException {
		fmlBuffer[25].setValue(0, val);
	}

	// Getters and setters for field: HOLD_COLL_TREATMENT
	/**
	 * This function returns the value of the "HOLD_COLL_TREATMENT"
	 * field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_HOLD_COLL_TREATMENT()
			throws FMLManipulationException {
		// The stored type is Byte and the public type is String.
		return TypeConverter.byteToString((Byte) fmlBuffer[26].getValue(0));
	}

	// Getters and setters for field: HOLD_COLL_TREATMENT
	/**
	 * This function sets the value of the "HOLD_COLL_TREATMENT"
	 * field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_HOLD_COLL_TREATMENT(String val)
			throws FMLManipulationException {
		// Store a Byte so the matching getter's cast succeeds.
		fmlBuffer[26].setValue(0, TypeConverter.stringToByte(val));
	}

	// Getters and setters for field: ROWCOUNT
	/**
	 * This function returns the value of the "ROWCOUNT" field.
	 * 
	 * @return     A field of type java.lang.Integer
	 */	
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		// The class does nothing to link this value to get_SUBSCRIBER_NO_size. It is read and
		// written like any other single Integer field.
		return (Integer) fmlBuffer[27].getValue(0);
	}

	// Getters and setters for field: ROWCOUNT
	/**
	 * This function sets the value of the "ROWCOUNT" field
	 * 
	 * @param     val   A field of type java.lang.Integer to be set
	 */	
	public void set_ROWCOUNT(Integer val) throws FMLManipulationException {
		fmlBuffer[27].setValue(0, val);
	}

	// Getters and setters for field: SUBSCRIBER_NO
	/**
	 * This function returns the value at the index &lt;CODE&gt;nIndex&lt;/CODE&gt; of the "SUBSCRIBER_NO" field.
	 * 
	 * @param     nIndex   - 	Array index
	 * @return     A field of type java.lang.String
	 */	
	public String get_SUBSCRIBER_NO(int nIndex)
			throws FMLManipulationException {
		// nIndex selects one occurrence of this repeated field. Use get_SUBSCRIBER_NO_size to
		// bound loops that read every occurrence.
		return (String) fmlBuffer[28].getValue(nIndex);
	}

	// Getters and setters for field: SUBSCRIBER_NO
	/**
	 * This function sets the value of the "SUBSCRIBER_NO" field
	 * at the index "nIndex".
	 * @param     nIndex  	- 	Array index.
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_SUBSCRIBER_NO(int nIndex, String val)
			throws FMLManipulationException {
		// Unlike every other setter here, this writes the occurrence the caller chooses instead of
		// occurrence 0.
		fmlBuffer[28].setValue(nIndex, val);
	}

	/**
	 * Returns the count reported by the SUBSCRIBER_NO field itself. It is the bound for nIndex
	 * when reading with get_SUBSCRIBER_NO.
	 */
	public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
		return fmlBuffer[28].getCount();
	}

	// Getters and setters for field: ACT_CODE
	/**
	 * This function returns the value of the "ACT_CODE" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_ACT_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[29].getValue(0);
	}

	// Getters and setters for field: ACT_CODE
	/**
	 * This function sets the value of the "ACT_CODE" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_ACT_CODE(String val) throws FMLManipulationException {
		fmlBuffer[29].setValue(0, val);
	}

	// Getters and setters for field: ACT_REASON
	/**
	 * This function returns the value of the "ACT_REASON" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_ACT_REASON() throws FMLManipulationException {
		return (String) fmlBuffer[30].getValue(0);
	}

	// Getters and setters for field: ACT_REASON
	/**
	 * This function sets the value of the "ACT_REASON" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_ACT_REASON(String val) throws FMLManipulationException {
		fmlBuffer[30].setValue(0, val);
	}

	// Getters and setters for field: SUSP_RC_RATE_TYPE
	/**
	 * This function returns the value of the "SUSP_RC_RATE_TYPE"
	 * field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_SUSP_RC_RATE_TYPE()
			throws FMLManipulationException {
		// The stored type is Byte and the public type is String.
		return TypeConverter.byteToString((Byte) fmlBuffer[31].getValue(0));
	}

	// Getters and setters for field: SUSP_RC_RATE_TYPE
	/**
	 * This function sets the value of the "SUSP_RC_RATE_TYPE"
	 * field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_SUSP_RC_RATE_TYPE(String val)
			throws FMLManipulationException {
		// Store a Byte so the matching getter's cast succeeds.
		fmlBuffer[31].setValue(0, TypeConverter.stringToByte(val));
	}

	// Getters and setters for field: MEMO_CTN
	/**
	 * This function returns the value of the "MEMO_CTN" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_MEMO_CTN() throws FMLManipulationException {
		return (String) fmlBuffer[32].getValue(0);
	}

	// Getters and setters for field: MEMO_CTN
	/**
	 * This function sets the value of the "MEMO_CTN" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_MEMO_CTN(String val) throws FMLManipulationException {
		fmlBuffer[32].setValue(0, val);
	}

	// Getters and setters for field: USER_TEXT
	/**
	 * This function returns the value of the "USER_TEXT" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_USER_TEXT() throws FMLManipulationException {
		return (String) fmlBuffer[33].getValue(0);
	}

	// Getters and setters for field: USER_TEXT
	/**
	 * This function sets the value of the "USER_TEXT" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_USER_TEXT(String val) throws FMLManipulationException {
		fmlBuffer[33].setValue(0, val);
	}

	// Getters and setters for field: MEMO_SOURCE
	/**
	 * This function returns the value of the "MEMO_SOURCE"
	 * field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_MEMO_SOURCE() throws FMLManipulationException {
		// The stored type is Byte and the public type is String.
		return TypeConverter.byteToString((Byte) fmlBuffer[34].getValue(0));
	}

	// Getters and setters for field: MEMO_SOURCE
	/**
	 * This function sets the value of the "MEMO_SOURCE" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_MEMO_SOURCE(String val) throws FMLManipulationException {
		// Store a Byte so the matching getter's cast succeeds.
		fmlBuffer[34].setValue(0, TypeConverter.stringToByte(val));
	}

	// Getters and setters for field: PARAM_COUNT
	/**
	 * This function returns the value of the "PARAM_COUNT" field.
	 * 
	 * @return     A field of type java.lang.Integer
	 */	
	public Integer get_PARAM_COUNT() throws FMLManipulationException {
		// The class does nothing to link this value to how many of P1 to P10 have been set. Each P
		// field is read and written on its own.
		return (Integer) fmlBuffer[35].getValue(0);
	}

	// Getters and setters for field: PARAM_COUNT
	/**
	 * This function sets the value of the "PARAM_COUNT" field
	 * 
	 * @param     val   A field of type java.lang.Integer to be set
	 */	
	public void set_PARAM_COUNT(Integer val) throws FMLManipulationException {
		fmlBuffer[35].setValue(0, val);
	}

	// Getters and setters for field: P1
	/**
	 * This function returns the value of the "P1" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_P1() throws FMLManipulationException {
		return (String) fmlBuffer[36].getValue(0);
	}

	// Getters and setters for field: P1
	/**
	 * This function sets the value of the "P1" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_P1(String val) throws FMLManipulationException {
		fmlBuffer[36].setValue(0, val);
	}

	// Getters and setters for field: P2
	/**
	 * This function returns the value of the "P2" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_P2() throws FMLManipulationException {
		return (String) fmlBuffer[37].getValue(0);
	}

	// Getters and setters for field: P2
	/**
	 * This function sets the value of the "P2" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_P2(String val) throws FMLManipulationException {
		fmlBuffer[37].setValue(0, val);
	}

	// Getters and setters for field: P3
	/**
	 * This function returns the value of the "P3" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_P3() throws FMLManipulationException {
		return (String) fmlBuffer[38].getValue(0);
	}

	// Getters and setters for field: P3
	/**
	 * This function sets the value of the "P3" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_P3(String val) throws FMLManipulationException {
		fmlBuffer[38].setValue(0, val);
	}

	// Getters and setters for field: P4
	/**
	 * This function returns the value of the "P4" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_P4() throws FMLManipulationException {
		return (String) fmlBuffer[39].getValue(0);
	}

	// Getters and setters for field: P4
	/**
	 * This function sets the value of the "P4" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_P4(String val) throws FMLManipulationException {
		fmlBuffer[39].setValue(0, val);
	}

	// Getters and setters for field: P5
	/**
	 * This function returns the value of the "P5" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_P5() throws FMLManipulationException {
		return (String) fmlBuffer[40].getValue(0);
	}

	// Getters and setters for field: P5
	/**
	 * This function sets the value of the "P5" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_P5(String val) throws FMLManipulationException {
		fmlBuffer[40].setValue(0, val);
	}

	// Getters and setters for field: P6
	/**
	 * This function returns the value of the "P6" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_P6() throws FMLManipulationException {
		return (String) fmlBuffer[41].getValue(0);
	}

	// Getters and setters for field: P6
	/**
	 * This function sets the value of the "P6" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_P6(String val) throws FMLManipulationException {
		fmlBuffer[41].setValue(0, val);
	}

	// Getters and setters for field: P7
	/**
	 * This function returns the value of the "P7" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_P7() throws FMLManipulationException {
		return (String) fmlBuffer[42].getValue(0);
	}

	// Getters and setters for field: P7
	/**
	 * This function sets the value of the "P7" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_P7(String val) throws FMLManipulationException {
		fmlBuffer[42].setValue(0, val);
	}

	// Getters and setters for field: P8
	/**
	 * This function returns the value of the "P8" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_P8() throws FMLManipulationException {
		return (String) fmlBuffer[43].getValue(0);
	}

	// Getters and setters for field: P8
	/**
	 * This function sets the value of the "P8" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_P8(String val) throws FMLManipulationException {
		fmlBuffer[43].setValue(0, val);
	}

	// Getters and setters for field: P9
	/**
	 * This function returns the value of the "P9" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_P9() throws FMLManipulationException {
		return (String) fmlBuffer[44].getValue(0);
	}

	// Getters and setters for field: P9
	/**
	 * This function sets the value of the "P9" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_P9(String val) throws FMLManipulationException {
		fmlBuffer[44].setValue(0, val);
	}

	// Getters and setters for field: P10
	/**
	 * This function returns the value of the "P10" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_P10() throws FMLManipulationException {
		return (String) fmlBuffer[45].getValue(0);
	}

	// Getters and setters for field: P10
	/**
	 * This function sets the value of the "P10" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_P10(String val) throws FMLManipulationException {
		fmlBuffer[45].setValue(0, val);
	}

	// Getters and setters for field: MEMO_AMT
	/**
	 * This function returns the value of the "MEMO_AMT" field.
	 * 
	 * @return     A field of type java.lang.Double
	 */	
	public Double get_MEMO_AMT() throws FMLManipulationException {
		// The cast to Double matches second argument 4 given to this field in the constructor.
		return (Double) fmlBuffer[46].getValue(0);
	}

	// Getters and setters for field: MEMO_AMT
	/**
	 * This function sets the value of the "MEMO_AMT" field
	 * 
	 * @param     val   A field of type java.lang.Double to be set
	 */	
	public void set_MEMO_AMT(Double val) throws FMLManipulationException {
		fmlBuffer[46].setValue(0, val);
	}

	// Getters and setters for field: RMS_ACT_CODE
	/**
	 * This function returns the value of the "RMS_ACT_CODE"
	 * field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_RMS_ACT_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[47].getValue(0);
	}

	// Getters and setters for field: RMS_ACT_CODE
	/**
	 * This function sets the value of the "RMS_ACT_CODE" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_RMS_ACT_CODE(String val)
			throws FMLManipulationException {
		fmlBuffer[47].setValue(0, val);
	}

	// Getters and setters for field: CHARGE_AMT
	/**
	 * This function returns the value of the "CHARGE_AMT" field.
	 * 
	 * @return     A field of type java.lang.Double
	 */	
	public Double get_CHARGE_AMT() throws FMLManipulationException {
		// The cast to Double matches second argument 4 given to this field in the constructor.
		return (Double) fmlBuffer[48].getValue(0);
	}

	// Getters and setters for field: CHARGE_AMT
	/**
	 * This function sets the value of the "CHARGE_AMT" field
	 * 
	 * @param     val   A field of type java.lang.Double to be set
	 */	
	public void set_CHARGE_AMT(Double val) throws FMLManipulationException {
		fmlBuffer[48].setValue(0, val);
	}

	// Getters and setters for field: CHARGE_AMT_IND
	/**
	 * This function returns the value of the "CHARGE_AMT_IND"
	 * field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_CHARGE_AMT_IND() throws FMLManipulationException {
		// The stored type is Byte and the public type is String.
		return TypeConverter.byteToString((Byte) fmlBuffer[49].getValue(0));
	}

	// Getters and setters for field: CHARGE_AMT_IND
	/**
	 * This function sets the value of the "CHARGE_AMT_IND" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_CHARGE_AMT_IND(String val)
			throws FMLManipulationException {
		// Store a Byte so the matching getter's cast succeeds.
		fmlBuffer[49].setValue(0, TypeConverter.stringToByte(val));
	}

	// Getters and setters for field: WAIVE_REASON
	/**
	 * This function returns the value of the "WAIVE_REASON"
	 * field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_WAIVE_REASON() throws FMLManipulationException {
		return (String) fmlBuffer[50].getValue(0);
	}

	// Getters and setters for field: WAIVE_REASON
	/**
	 * This function sets the value of the "WAIVE_REASON" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_WAIVE_REASON(String val)
			throws FMLManipulationException {
		fmlBuffer[50].setValue(0, val);
	}

	// Getters and setters for field: WAIVE_IND
	/**
	 * This function returns the value of the "WAIVE_IND" field.
	 * 
	 * @return     A field of type java.lang.String
	 */	
	public String get_WAIVE_IND() throws FMLManipulationException {
		// The stored type is Byte and the public type is String.
		return TypeConverter.byteToString((Byte) fmlBuffer[51].getValue(0));
	}

	// Getters and setters for field: WAIVE_IND
	/**
	 * This function sets the value of the "WAIVE_IND" field
	 * 
	 * @param     val   A field of type java.lang.String to be set
	 */	
	public void set_WAIVE_IND(String val) throws FMLManipulationException {
		// Store a Byte so the matching getter's cast succeeds.
		fmlBuffer[51].setValue(0, TypeConverter.stringToByte(val));
	}
}
