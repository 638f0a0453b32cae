package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * <p>
 * MmCrLtr service input.
 * 
 */
public class MmCrLtrInput extends ServiceInput {

	/** flag used for checking if default values have been loaded */
	private static Boolean defaultValuesPopulated = new Boolean(false);
          
	/** array for storing default values for fields */
	private static String[] defaultValues = null;


	/**
	 * <p>
	 * Constructor of the MmCrLtrInput class.
	 * <p>
	 * Creates the FMLbuffer for the class and use the getDefaultValues in super class to
	 * initialize the buffer with default values. All elements in the buffer has a correct
	 * data type representation. The FMLBuffer is structured like the following FML fields:
	 * 
	 * <li>GENERATION <li>DIRECTIVE <li>FIRST_DIRECTIVE <li>SECOND_DIRECTIVE <li>OPERATOR_ID
	 * <li>APPLICATION_ID <li>TRANSACTION_MODE <li>RUN_DATE <li>MARKET_CODE <li>SVC_STATUS
	 * <li>LAST_UPDATE_DATE <li>LAST_UPDATE_STAMP <li>ENV_CODE <li>SESSION_ID <li>ONLINE_TRX_NO
	 * <li>GROUP_TRX_ID <li>ROWID <li>BAN <li>CTN <li>ENTITY_TYPE <li>ENT_SEQ_NO <li>ACTV_SEQ_NO
	 * <li>LETTER_APPL <li>LETTER_CODE <li>EFFECTIVE_DATE <li>CUSTOMER_ID <li>LETTER_PROD_DATE
	 * <li>LETTER_REQ_NO <li>LETTER_STATUS <li>LETTER_FREE_TEXT <li>LETTER_MEDIA
	 * <li>LETTER_DESTINATION <li>LETTER_FILE_NAME <li>ACT_CODE <li>ACT_REASON <li>SUSP_RC_RATE_TYPE
	 * <li>MEMO_CTN <li>USER_TEXT <li>MEMO_SOURCE <li>PARAM_COUNT <li>P1 <li>P2 <li>P3 <li>P4 <li>P5
	 * <li>P6 <li>P7 <li>P8 <li>P9 <li>P10 <li>MEMO_AMT <li>RMS_ACT_CODE <li>CHARGE_AMT
	 * <li>CHARGE_AMT_IND <li>WAIVE_REASON <li>WAIVE_IND
	 * 
	 * @throws EnvironmentException
	 *            thrown if the default values cannot be retrieved
	 * @throws FMLManipulationException
	 *            thrown if some FML related error occure.
	 */
	public MmCrLtrInput() throws EnvironmentException, FMLManipulationException {
		// The length must equal the count passed to getDefaultValues below. Every getter and
		// setter reaches its field by a fixed index, so inserting a field in the middle means
		// renumbering every later index here and in both accessor groups.
		fmlBuffer = new FmlField[56];

		/*
		 * A separate flag is used for checking if we have read default values or not.
		 */
		synchronized (MmCrLtrInput.class) {
			// Defaults are fetched once per class loading and shared by every instance. The flag
			// is set only after getDefaultValues returns, so if that call throws, the flag stays
			// false and the next construction tries again.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// Asks the superclass for exactly as many defaults as the buffer has fields. The
				// 56 must change together with the array length above.
				defaultValues = getDefaultValues("mmCrLtr", 56);
				defaultValuesPopulated = new Boolean(true);
			}
		}
		// The second argument pairs with the cast in the matching getter: code 0 is read back as
		// String, 1 as Byte, 2 as Integer, 3 as Short and 4 as Double. The third argument is -1
		// for every non-string code and a positive number only for code 0 fields. For example, it
		// is 1001 for LETTER_FREE_TEXT and 2001 for USER_TEXT.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 0, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 0, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 0, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 0, 1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 0, 1);
		// TRANSACTION_MODE is a code 1 field, so it is held as a Byte even though its setter
		// accepts a String.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 0, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 0, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 0, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 0, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 0, 1);
		// LAST_UPDATE_STAMP is a code 3 field held as a Short, while its accessors expose an
		// Integer. The conversion is done in the getter and setter, not here.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 0, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 0, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 0, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 0, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 0, 1);
		fmlBuffer[16] = new FmlField("ROWID", 0, 19, defaultValues[16], 0, 1);
		fmlBuffer[17] = new FmlField("BAN", 2, -1, defaultValues[17], 0, 1);
		fmlBuffer[18] = new FmlField("CTN", 0, 21, defaultValues[18], 0, 1);
		fmlBuffer[19] = new FmlField("ENTITY_TYPE", 0, 4, defaultValues[19], 0, 1);
		fmlBuffer[20] = new FmlField("ENT_SEQ_NO", 2, -1, defaultValues[20], 0, 1);
		// ACTV_SEQ_NO is a code 3 field held as a Short, like LAST_UPDATE_STAMP, and is converted
		// in its accessors.
		fmlBuffer[21] = new FmlField("ACTV_SEQ_NO", 3, -1, defaultValues[21], 0, 1);
		fmlBuffer[22] = new FmlField("LETTER_APPL", 0, 4, defaultValues[22], 0, 1);
		fmlBuffer[23] = new FmlField("LETTER_CODE", 0, 5, defaultValues[23], 0, 1);
		fmlBuffer[24] = new FmlField("EFFECTIVE_DATE", 0, 9, defaultValues[24], 0, 1);
		fmlBuffer[25] = new FmlField("CUSTOMER_ID", 2, -1, defaultValues[25], 0, 1);
		fmlBuffer[26] = new FmlField("LETTER_PROD_DATE", 0, 9, defaultValues[26], 0, 1);
		fmlBuffer[27] = new FmlField("LETTER_REQ_NO", 2, -1, defaultValues[27], 0, 1);
		fmlBuffer[28] = new FmlField("LETTER_STATUS", 1, -1, defaultValues[28], 0, 1);
		fmlBuffer[29] = new FmlField("LETTER_FREE_TEXT", 0, 1001, defaultValues[29], 0, 1);
		fmlBuffer[30] = new FmlField("LETTER_MEDIA", 1, -1, defaultValues[30], 0, 1);
		fmlBuffer[31] = new FmlField("LETTER_DESTINATION", 0, 101, defaultValues[31], 0, 1);
		fmlBuffer[32] = new FmlField("LETTER_FILE_NAME", 0, 13, defaultValues[32], 0, 1);
		fmlBuffer[33] = new FmlField("ACT_CODE", 0, 4, defaultValues[33], 0, 1);
		fmlBuffer[34] = new FmlField("ACT_REASON", 0, 5, defaultValues[34], 0, 1);
		fmlBuffer[35] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[35], 0, 1);
		fmlBuffer[36] = new FmlField("MEMO_CTN", 0, 21, defaultValues[36], 0, 1);
		fmlBuffer[37] = new FmlField("USER_TEXT", 0, 2001, defaultValues[37], 0, 1);
		fmlBuffer[38] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[38], 0, 1);
		fmlBuffer[39] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[39], 0, 1);
		// The ten parameters P1 to P10 occupy indices 40 to 49 in order and share the same type
		// code and third argument.
		fmlBuffer[40] = new FmlField("P1", 0, 51, defaultValues[40], 0, 1);
		fmlBuffer[41] = new FmlField("P2", 0, 51, defaultValues[41], 0, 1);
		fmlBuffer[42] = new FmlField("P3", 0, 51, defaultValues[42], 0, 1);
		fmlBuffer[43] = new FmlField("P4", 0, 51, defaultValues[43], 0, 1);
		fmlBuffer[44] = new FmlField("P5", 0, 51, defaultValues[44], 0, 1);
		fmlBuffer[45] = new FmlField("P6", 0, 51, defaultValues[45], 0, 1);
		fmlBuffer[46] = new FmlField("P7", 0, 51, defaultValues[46], 0, 1);
		fmlBuffer[47] = new FmlField("P8", 0, 51, defaultValues[47], 0, 1);
		fmlBuffer[48] = new FmlField("P9", 0, 51, defaultValues[48], 0, 1);
		fmlBuffer[49] = new FmlField("P10", 0, 51, defaultValues[49], 0, 1);
		// MEMO_AMT and CHARGE_AMT are the only code 4 fields and are read back as Double.
		fmlBuffer[50] = new FmlField("MEMO_AMT", 4, -1, defaultValues[50], 0, 1);
		fmlBuffer[51] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[51], 0, 1);
		fmlBuffer[52] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[52], 0, 1);
		fmlBuffer[53] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[53], 0, 1);
		fmlBuffer[54] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[54], 0, 1);
		fmlBuffer[55] = new FmlField("WAIVE_IND", 1, -1, defaultValues[55], 0, 1);
	}


	/*************************************************************************/
	/********** Functions for retrieving tuxedo fields from buffer ***********/
	/***** This functions has a corresponding input field for each input *****/
	/************** to the corresponding tuxedo MmCrLtr service. **************/
	/*************************************************************************/

	/**
	 * <p>
	 * Returns the GENERATION field from the MmCrLtr service.
	 * 
	 * @return GENERATION of type Integer
	 * @throws FMLManipulationException
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		// Only the first value slot, index 0, is read by any getter in this class. The cast must
		// match the field's type code in the constructor, so a value of another class stored in
		// the slot fails with a ClassCastException here.
		return (Integer) (fmlBuffer[0].getValue(0));
	}


	/**
	 * <p>
	 * Returns the DIRECTIVE field from the MmCrLtr service.
	 * 
	 * @return DIRECTIVE of type Integer
	 * @throws FMLManipulationException
	 */
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer) (fmlBuffer[1].getValue(0));
	}


	/**
	 * <p>
	 * Returns the FIRST_DIRECTIVE field from the MmCrLtr service.
	 * 
	 * @return FIRST_DIRECTIVE of type Integer
	 * @throws FMLManipulationException
	 */
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer) (fmlBuffer[2].getValue(0));
	}


	/**
	 * <p>
	 * Returns the SECOND_DIRECTIVE field from the MmCrLtr service.
	 * 
	 * @return SECOND_DIRECTIVE of type Integer
	 * @throws FMLManipulationException
	 */
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer) (fmlBuffer[3].getValue(0));
	}


	/**
	 * <p>
	 * Returns the OPERATOR_ID field from the MmCrLtr service.
	 * 
	 * @return OPERATOR_ID of type Integer
	 * @throws FMLManipulationException
	 */
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer) (fmlBuffer[4].getValue(0));
	}


	/**
	 * <p>
	 * Returns the APPLICATION_ID field from the MmCrLtr service.
	 * 
	 * @return APPLICATION_ID of type String
	 * @throws FMLManipulationException
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String) (fmlBuffer[5].getValue(0));
	}


	/**
	 * <p>
	 * Returns the TRANSACTION_MODE field from the MmCrLtr service.
	 * 
	 * @return TRANSACTION_MODE of type Byte
	 * @throws FMLManipulationException
	 */
	public Byte get_TRANSACTION_MODE() throws FMLManipulationException {
		// Returns a Byte although set_TRANSACTION_MODE takes a String, so a value read here cannot
		// be passed straight back to the setter.
		return (Byte) (fmlBuffer[6].getValue(0));
	}


	/**
	 * <p>
	 * Returns the RUN_DATE field from the MmCrLtr service.
	 * 
	 * @return RUN_DATE of type String
	 * @throws FMLManipulationException
	 */
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String) (fmlBuffer[7].getValue(0));
	}


	/**
	 * <p>
	 * Returns the MARKET_CODE field from the MmCrLtr service.
	 * 
	 * @return MARKET_CODE of type String
	 * @throws FMLManipulationException
	 */
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String) (fmlBuffer[8].getValue(0));
	}


	/**
	 * <p>
	 * Returns the SVC_STATUS field from the MmCrLtr service.
	 * 
	 * @return SVC_STATUS of type Byte
	 * @throws FMLManipulationException
	 */
	public Byte get_SVC_STATUS() throws FMLManipulationException {
		// Returns a Byte although set_SVC_STATUS takes a String, as with TRANSACTION_MODE.
		return (Byte) (fmlBuffer[9].getValue(0));
	}


	/**
	 * <p>
	 * Returns the LAST_UPDATE_DATE field from the MmCrLtr service.
	 * 
	 * @return LAST_UPDATE_DATE of type String
	 * @throws FMLManipulationException
	 */
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) (fmlBuffer[10].getValue(0));
	}


	/**
	 * <p>
	 * Returns the LAST_UPDATE_STAMP field from the MmCrLtr service.
	 * 
	 * @return LAST_UPDATE_STAMP of type Integer
	 * @throws FMLManipulationException
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// The field holds a Short, which is widened to Integer. Every Short value fits in an
		// Integer, so this direction loses nothing.
		return TypeConverter.shortToInteger((Short) (fmlBuffer[11].getValue(0)));
	}


	/**
	 * <p>
	 * Returns the ENV_CODE field from the MmCrLtr service.
	 * 
	 * @return ENV_CODE of type String
	 * @throws FMLManipulationException
	 */
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String) (fmlBuffer[12].getValue(0));
	}


	/**
	 * <p>
	 * Returns the SESSION_ID field from the MmCrLtr service.
	 * 
	 * @return SESSION_ID of type Integer
	 * @throws FMLManipulationException
	 */
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer) (fmlBuffer[13].getValue(0));
	}


	/**
	 * <p>
	 * Returns the ONLINE_TRX_NO field from the MmCrLtr service.
	 * 
	 * @return ONLINE_TRX_NO of type Integer
	 * @throws FMLManipulationException
	 */
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer) (fmlBuffer[14].getValue(0));
	}


	/**
	 * <p>
	 * Returns the GROUP_TRX_ID field from the MmCrLtr service.
	 * 
	 * @return GROUP_TRX_ID of type Integer
	 * @throws FMLManipulationException
	 */
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) (fmlBuffer[15].getValue(0));
	}


	/**
	 * <p>
	 * Returns the ROWID field from the MmCrLtr service.
	 * 
	 * @return ROWID of type String
	 * @throws FMLManipulationException
	 */
	public String get_ROWID() throws FMLManipulationException {
		return (String) (fmlBuffer[16].getValue(0));
	}


	/**
	 * <p>
	 * Returns the BAN field from the MmCrLtr service.
	 * 
	 * @return BAN of type Integer
	 * @throws FMLManipulationException
	 */
	public Integer get_BAN() throws FMLManipulationException {
		return (Integer) (fmlBuffer[17].getValue(0));
	}


	/**
	 * <p>
	 * Returns the CTN field from the MmCrLtr service.
	 * 
	 * @return CTN of type String
	 * @throws FMLManipulationException
	 */
	public String get_CTN() throws FMLManipulationException {
		return (String) (fmlBuffer[18].getValue(0));
	}


	/**
	 * <p>
	 * Returns the ENTITY_TYPE field from the MmCrLtr service.
	 * 
	 * @return ENTITY_TYPE of type String
	 * @throws FMLManipulationException
	 */
	public String get_ENTITY_TYPE() throws FMLManipulationException {
		return (String) (fmlBuffer[19].getValue(0));
	}


	/**
	 * <p>
	 * Returns the ENT_SEQ_NO field from the MmCrLtr service.
	 * 
	 * @return ENT_SEQ_NO of type Integer
	 * @throws FMLManipulationException
	 */
	public Integer get_ENT_SEQ_NO() throws FMLManipulationException {
		return (Integer) (fmlBuffer[20].getValue(0));
	}


	/**
	 * <p>
	 * Returns the ACTV_SEQ_NO field from the MmCrLtr service.
	 * 
	 * @return ACTV_SEQ_NO of type Integer
	 * @throws FMLManipulationException
	 */
	public Integer get_ACTV_SEQ_NO() throws FMLManipulationException {
		// The field holds a Short, widened to Integer the same way as LAST_UPDATE_STAMP.
		return TypeConverter.shortToInteger((Short) (fmlBuffer[21].getValue(0)));
	}


	/**
	 * <p>
	 * Returns the LETTER_APPL field from the MmCrLtr service.
	 * 
	 * @return LETTER_APPL of type String
	 * @throws FMLManipulationException
	 */
	public String get_LETTER_APPL() throws FMLManipulationException {
		return (String) (fmlBuffer[22].getValue(0));
	}


	/**
	 * <p>
	 * Returns the LETTER_CODE field from the MmCrLtr service.
	 * 
	 * @return LETTER_CODE of type String
	 * @throws FMLManipulationException
	 */
	public String get_LETTER_CODE() throws FMLManipulationException {
		return (String) (fmlBuffer[23].getValue(0));
	}


	/**
	 * <p>
	 * Returns the EFFECTIVE_DATE field from the MmCrLtr service.
	 * 
	 * @return EFFECTIVE_DATE of type String
	 * @throws FMLManipulationException
	 */
	public String get_EFFECTIVE_DATE() throws FMLManipulationException {
		return (String) (fmlBuffer[24].getValue(0));
	}


	/**
	 * <p>
	 * Returns the CUSTOMER_ID field from the MmCrLtr service.
	 * 
	 * @return CUSTOMER_ID of type Integer
	 * @throws FMLManipulationException
	 */
	public Integer get_CUSTOMER_ID() throws FMLManipulationException {
		return (Integer) (fmlBuffer[25].getValue(0));
	}


	/**
	 * <p>
	 * Returns the LETTER_PROD_DATE field from the MmCrLtr service.
	 * 
	 * @return LETTER_PROD_DATE of type String
	 * @throws FMLManipulationException
	 */
	public String get_LETTER_PROD_DATE() throws FMLManipulationException {
		return (String) (fmlBuffer[26].getValue(0));
	}


	/**
	 * <p>
	 * Returns the LETTER_REQ_NO field from the MmCrLtr service.
	 * 
	 * @return LETTER_REQ_NO of type Integer
	 * @throws FMLManipulationException
	 */
	public Integer get_LETTER_REQ_NO() throws FMLManipulationException {
		return (Integer) (fmlBuffer[27].getValue(0));
	}


	/**
	 * <p>
	 * Returns the LETTER_STATUS field from the MmCrLtr service.
	 * 
	 * @return LETTER_STATUS of type Byte
	 * @throws FMLManipulationException
	 */
	public Byte get_LETTER_STATUS() throws FMLManipulationException {
		// LETTER_STATUS is code 1 like TRANSACTION_MODE, but here both the getter and the setter
		// use Byte.
		return (Byte) (fmlBuffer[28].getValue(0));
	}


	/**
	 * <p>
	 * Returns the LETTER_FREE_TEXT field from the MmCrLtr service.
	 * 
	 * @return LETTER_FREE_TEXT of type String
	 * @throws FMLManipulationException
	 */
	public String get_LETTER_FREE_TEXT() throws FMLManipulationException {
		return (String) (fmlBuffer[29].getValue(0));
	}


	/**
	 * <p>
	 * Returns the LETTER_MEDIA field from the MmCrLtr service.
	 * 
	 * @return LETTER_MEDIA of type Byte
	 * @throws FMLManipulationException
	 */
	public Byte get_LETTER_MEDIA() throws FMLManipulationException {
		return (Byte) (fmlBuffer[30].getValue(0));
	}


	/**
	 * <p>
	 * Returns the LETTER_DESTINATION field from the MmCrLtr service.
	 * 
	 * @return LETTER_DESTINATION of type String
	 * @throws FMLManipulationException
	 */
	public String get_LETTER_DESTINATION() throws FMLManipulationException {
		return (String) (fmlBuffer[31].getValue(0));
	}


	/**
	 * <p>
	 * Returns the LETTER_FILE_NAME field from the MmCrLtr service.
	 * 
	 * @return LETTER_FILE_NAME of type String
	 * @throws FMLManipulationException
	 */
	public String get_LETTER_FILE_NAME() throws FMLManipulationException {
		return (String) (fmlBuffer[32].getValue(0));
	}


	/**
	 * <p>
	 * Returns the ACT_CODE field from the MmCrLtr service.
	 * 
	 * @return ACT_CODE of type String
	 * @throws FMLManipulationException
	 */
	public String get_ACT_CODE() throws FMLManipulationException {
		return (String) (fmlBuffer[33].getValue(0));
	}


	/**
	 * <p>
	 * Returns the ACT_REASON field from the MmCrLtr service.
	 * 
	 * @return ACT_REASON of type String
	 * @throws FMLManipulationException
	 */
	public String get_ACT_REASON() throws FMLManipulationException {
		return (String) (fmlBuffer[34].getValue(0));
	}


	/**
	 * <p>
	 * Returns the SUSP_RC_RATE_TYPE field from the MmCrLtr service.
	 * 
	 * @return SUSP_RC_RATE_TYPE of type Byte
	 * @throws FMLManipulationException
	 */
	public Byte get_SUSP_RC_RATE_TYPE() throws FMLManipulationException {
		return (Byte) (fmlBuffer[35].getValue(0));
	}


	/**
	 * <p>
	 * Returns the MEMO_CTN field from the MmCrLtr service.
	 * 
	 * @return MEMO_CTN of type String
	 * @throws FMLManipulationException
	 */
	public String get_MEMO_CTN() throws FMLManipulationException {
		return (String) (fmlBuffer[36].getValue(0));
	}


	/**
	 * <p>
	 * Returns the USER_TEXT field from the MmCrLtr service.
	 * 
	 * @return USER_TEXT of type String
	 * @throws FMLManipulationException
	 */
	public String get_USER_TEXT() throws FMLManipulationException {
		return (String) (fmlBuffer[37].getValue(0));
	}


	/**
	 * <p>
	 * Returns the MEMO_SOURCE field from the MmCrLtr service.
	 * 
	 * @return MEMO_SOURCE of type Byte
	 * @throws FMLManipulationException
	 */
	public Byte get_MEMO_SOURCE() throws FMLManipulationException {
		return (Byte) (fmlBuffer[38].getValue(0));
	}


	/**
	 * <p>
	 * Returns the PARAM_COUNT field from the MmCrLtr service.
	 * 
	 * @return PARAM_COUNT of type Integer
	 * @throws FMLManipulationException
	 */
	public Integer get_PARAM_COUNT() throws FMLManipulationException {
		return (Integer) (fmlBuffer[39].getValue(0));
	}


	/**
	 * <p>
	 * Returns the P1 field from the MmCrLtr service.
	 * 
	 * @return P1 of type String
	 * @throws FMLManipulationException
	 */
	public String get_P1() throws FMLManipulationException {
		return (String) (fmlBuffer[40].getValue(0));
	}


	/**
	 * <p>
	 * Returns the P2 field from the MmCrLtr service.
	 * 
	 * @return P2 of type String
	 * @throws FMLManipulationException
	 */
	public String get_P2() throws FMLManipulationException {
		return (String) (fmlBuffer[41].getValue(0));
	}


	/**
	 * <p>
	 * Returns the P3 field from the MmCrLtr service.
	 * 
	 * @return P3 of type String
	 * @throws FMLManipulationException
	 */
	public String get_P3() throws FMLManipulationException {
		return (String) (fmlBuffer[42].getValue(0));
	}


	/**
	 * <p>
	 * Returns the P4 field from the MmCrLtr service.
	 * 
	 * @return P4 of type String
	 * @throws FMLManipulationException
	 */
	public String get_P4() throws FMLManipulationException {
		return (String) (fmlBuffer[43].getValue(0));
	}


	/**
	 * <p>
	 * Returns the P5 field from the MmCrLtr service.
	 * 
	 * @return P5 of type String
	 * @throws FMLManipulationException
	 */
	public String get_P5() throws FMLManipulationException {
		return (String) (fmlBuffer[44].getValue(0));
	}


	/**
	 * <p>
	 * Returns the P6 field from the MmCrLtr service.
	 * 
	 * @return P6 of type String
	 * @throws FMLManipulationException
	 */
	public String get_P6() throws FMLManipulationException {
		return (String) (fmlBuffer[45].getValue(0));
	}


	/**
	 * <p>
	 * Returns the P7 field from the MmCrLtr service.
	 * 
	 * @return P7 of type String
	 * @throws FMLManipulationException
	 */
	public String get_P7() throws FMLManipulationException {
		return (String) (fmlBuffer[46].getValue(0));
	}


	/**
	 * <p>
	 * Returns the P8 field from the MmCrLtr service.
	 * 
	 * @return P8 of type String
	 * @throws FMLManipulationException
	 */
	public String get_P8() throws FMLManipulationException {
		return (String) (fmlBuffer[47].getValue(0));
	}


	/**
	 * <p>
	 * Returns the P9 field from the MmCrLtr service.
	 * 
	 * @return P9 of type String
	 * @throws FMLManipulationException
	 */
	public String get_P9() throws FMLManipulationException {
		return (String) (fmlBuffer[48].getValue(0));
	}


	/**
	 * <p>
	 * Returns the P10 field from the MmCrLtr service.
	 * 
	 * @return P10 of type String
	 * @throws FMLManipulationException
	 */
	public String get_P10() throws FMLManipulationException {
		return (String) (fmlBuffer[49].getValue(0));
	}


	/**
	 * <p>
	 * Returns the MEMO_AMT field from the MmCrLtr service.
	 * 
	 * @return MEMO_AMT of type Double
	 * @throws FMLManipulationException
	 */
	public Double get_MEMO_AMT() throws FMLManipulationException {
		return (Double) (fmlBuffer[50].getValue(0));
	}


	/**
	 * <p>
	 * Returns the RMS_ACT_CODE field from the MmCrLtr service.
	 * 
	 * @return RMS_ACT_CODE of type String
	 * @throws FMLManipulationException
	 */
	public String get_RMS_ACT_CODE() throws FMLManipulationException {
		return (String) (fmlBuffer[51].getValue(0));
	}


	/**
	 * <p>
	 * Returns the CHARGE_AMT field from the MmCrLtr service.
	 * 
	 * @return CHARGE_AMT of type Double
	 * @throws FMLManipulationException
	 */
	public Double get_CHARGE_AMT() throws FMLManipulationException {
		return (Double) (fmlBuffer[52].getValue(0));
	}


	/**
	 * <p>
	 * Returns the CHARGE_AMT_IND field from the MmCrLtr service.
	 * 
	 * @return CHARGE_AMT_IND of type Byte
	 * @throws FMLManipulationException
	 */
	public Byte get_CHARGE_AMT_IND() throws FMLManipulationException {
		return (Byte) (fmlBuffer[53].getValue(0));
	}


	/**
	 * <p>
	 * Returns the WAIVE_REASON field from the MmCrLtr service.
	 * 
	 * @return WAIVE_REASON of type String
	 * @throws FMLManipulationException
	 */
	public String get_WAIVE_REASON() throws FMLManipulationException {
		return (String) (fmlBuffer[54].getValue(0));
	}


	/**
	 * <p>
	 * Returns the WAIVE_IND field from the MmCrLtr service.
	 * 
	 * @return WAIVE_IND of type Byte
	 * @throws FMLManipulationException
	 */
	public Byte get_WAIVE_IND() throws FMLManipulationException {
		return (Byte) (fmlBuffer[55].getValue(0));
	}


	/*************************************************************************/
	/********** Functions for setting tuxedo fields in buffer ****************/
	/***** This functions has a corresponding input field for each input *****/
	/************** to the corresponding tuxedo MmCrLtr service. **************/
	/*************************************************************************/

	/**
	 * <p>
	 * Sets the value of the GENERATION field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Integer
	 * @throws FMLManipulationException
	 */
	public void set_GENERATION(Integer value) throws FMLManipulationException {
		// Setters write only value slot 0 and hand the object to FmlField unchanged. The argument
		// type must therefore match the code 2 given to GENERATION in the constructor.
		fmlBuffer[0].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the DIRECTIVE field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Integer
	 * @throws FMLManipulationException
	 */
	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the FIRST_DIRECTIVE field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Integer
	 * @throws FMLManipulationException
	 */
	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the SECOND_DIRECTIVE field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Integer
	 * @throws FMLManipulationException
	 */
	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[3].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the OPERATOR_ID field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Integer
	 * @throws FMLManipulationException
	 */
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the APPLICATION_ID field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the TRANSACTION_MODE field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		// The String is converted to a Byte before storing, so get_TRANSACTION_MODE returns a
		// Byte, not the String passed in. The value must be one TypeConverter.stringToByte
		// accepts.
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
	}


	/**
	 * <p>
	 * Sets the value of the RUN_DATE field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the MARKET_CODE field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the SVC_STATUS field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		// Converted from String to Byte, the same as TRANSACTION_MODE, so the getter returns a
		// Byte.
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
	}


	/**
	 * <p>
	 * Sets the value of the LAST_UPDATE_DATE field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the LAST_UPDATE_STAMP field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Integer
	 * @throws FMLManipulationException
	 */
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		// The Integer is narrowed to a Short for this code 3 field. A Short holds only -32768 to
		// 32767, so a larger stamp such as 40000 cannot be kept unchanged.
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));


	}

	/**
	 * <p>
	 * Sets the value of the ENV_CODE field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the SESSION_ID field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Integer
	 * @throws FMLManipulationException
	 */
	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the ONLINE_TRX_NO field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Integer
	 * @throws FMLManipulationException
	 */
	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the GROUP_TRX_ID field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Integer
	 * @throws FMLManipulationException
	 */
	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the ROWID field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_ROWID(String value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the BAN field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Integer
	 * @throws FMLManipulationException
	 */
	public void set_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the CTN field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_CTN(String value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the ENTITY_TYPE field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_ENTITY_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the ENT_SEQ_NO field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Integer
	 * @throws FMLManipulationException
	 */
	public void set_ENT_SEQ_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the ACTV_SEQ_NO field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Integer
	 * @throws FMLManipulationException
	 */
	public void set_ACTV_SEQ_NO(Integer value) throws FMLManipulationException {
		// Narrowed to a Short like LAST_UPDATE_STAMP, so only values from -32768 to 32767 can be
		// kept unchanged.
		fmlBuffer[21].setValue(0, TypeConverter.integerToShort(value));
	}


	/**
	 * <p>
	 * Sets the value of the LETTER_APPL field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_LETTER_APPL(String value) throws FMLManipulationException {
		fmlBuffer[22].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the LETTER_CODE field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_LETTER_CODE(String value) throws FMLManipulationException {
		fmlBuffer[23].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the EFFECTIVE_DATE field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_EFFECTIVE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[24].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the CUSTOMER_ID field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Integer
	 * @throws FMLManipulationException
	 */
	public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[25].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the LETTER_PROD_DATE field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_LETTER_PROD_DATE(String value) throws FMLManipulationException {
		fmlBuffer[26].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the LETTER_REQ_NO field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Integer
	 * @throws FMLManipulationException
	 */
	public void set_LETTER_REQ_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[27].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the LETTER_STATUS field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Byte
	 * @throws FMLManipulationException
	 */
	public void set_LETTER_STATUS(Byte value) throws FMLManipulationException {
		// Unlike TRANSACTION_MODE and SVC_STATUS, this code 1 field takes a Byte directly, with no
		// string conversion.
		fmlBuffer[28].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the LETTER_FREE_TEXT field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_LETTER_FREE_TEXT(String value) throws FMLManipulationException {
		fmlBuffer[29].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the LETTER_MEDIA field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Byte
	 * @throws FMLManipulationException
	 */
	public void set_LETTER_MEDIA(Byte value) throws FMLManipulationException {
		// Takes a Byte directly, matching get_LETTER_MEDIA, so the value can be read and written
		// back with no conversion.
		fmlBuffer[30].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the LETTER_DESTINATION field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_LETTER_DESTINATION(String value) throws FMLManipulationException {
		fmlBuffer[31].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the LETTER_FILE_NAME field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_LETTER_FILE_NAME(String value) throws FMLManipulationException {
		fmlBuffer[32].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the ACT_CODE field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_ACT_CODE(String value) throws FMLManipulationException {
		fmlBuffer[33].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the ACT_REASON field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_ACT_REASON(String value) throws FMLManipulationException {
		fmlBuffer[34].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the SUSP_RC_RATE_TYPE field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Byte
	 * @throws FMLManipulationException
	 */
	public void set_SUSP_RC_RATE_TYPE(Byte value) throws FMLManipulationException {
		fmlBuffer[35].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the MEMO_CTN field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_MEMO_CTN(String value) throws FMLManipulationException {
		fmlBuffer[36].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the USER_TEXT field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_USER_TEXT(String value) throws FMLManipulationException {
		fmlBuffer[37].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the MEMO_SOURCE field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Byte
	 * @throws FMLManipulationException
	 */
	public void set_MEMO_SOURCE(Byte value) throws FMLManipulationException {
		fmlBuffer[38].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the PARAM_COUNT field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Integer
	 * @throws FMLManipulationException
	 */
	public void set_PARAM_COUNT(Integer value) throws FMLManipulationException {
		// PARAM_COUNT is stored as given. Nothing in this class ties it to how many of P1 to P10
		// are set.
		fmlBuffer[39].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the P1 field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_P1(String value) throws FMLManipulationException {
		fmlBuffer[40].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the P2 field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_P2(String value) throws FMLManipulationException {
		fmlBuffer[41].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the P3 field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_P3(String value) throws FMLManipulationException {
		fmlBuffer[42].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the P4 field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_P4(String value) throws FMLManipulationException {
		fmlBuffer[43].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the P5 field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_P5(String value) throws FMLManipulationException {
		fmlBuffer[44].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the P6 field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_P6(String value) throws FMLManipulationException {
		fmlBuffer[45].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the P7 field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_P7(String value) throws FMLManipulationException {
		fmlBuffer[46].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the P8 field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_P8(String value) throws FMLManipulationException {
		fmlBuffer[47].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the P9 field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_P9(String value) throws FMLManipulationException {
		fmlBuffer[48].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the P10 field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_P10(String value) throws FMLManipulationException {
		fmlBuffer[49].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the MEMO_AMT field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Double
	 * @throws FMLManipulationException
	 */
	public void set_MEMO_AMT(Double value) throws FMLManipulationException {
		// Stored as the Double passed in, with no conversion, matching code 4 in the constructor.
		fmlBuffer[50].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the RMS_ACT_CODE field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_RMS_ACT_CODE(String value) throws FMLManipulationException {
		fmlBuffer[51].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the CHARGE_AMT field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Double
	 * @throws FMLManipulationException
	 */
	public void set_CHARGE_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[52].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the CHARGE_AMT_IND field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Byte
	 * @throws FMLManipulationException
	 */
	public void set_CHARGE_AMT_IND(Byte value) throws FMLManipulationException {
		fmlBuffer[53].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the WAIVE_REASON field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type String
	 * @throws FMLManipulationException
	 */
	public void set_WAIVE_REASON(String value) throws FMLManipulationException {
		fmlBuffer[54].setValue(0, value);
	}


	/**
	 * <p>
	 * Sets the value of the WAIVE_IND field for the MmCrLtr service.
	 * 
	 * @param value
	 *            of type Byte
	 * @throws FMLManipulationException
	 */
	public void set_WAIVE_IND(Byte value) throws FMLManipulationException {
		fmlBuffer[55].setValue(0, value);
	}


}
