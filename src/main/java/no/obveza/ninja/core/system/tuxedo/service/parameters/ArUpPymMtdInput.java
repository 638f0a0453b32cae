package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

	/**
	 * Input buffer for the arUpPymMtd service: 66 FML fields in fixed slots, each wrapped as an
	 * FmlField and reached through typed get_/set_ accessors. Fields with life cycle 1 (slots 0 to
	 * 41) are read and written at occurrence 0 only. Fields with life cycle 2 (slots 42 to 65)
	 * take an occurrence index and also have a _size method.
	 */
	public class ArUpPymMtdInput extends  ServiceInput {

		/**
		 * Shared by all instances. It records whether defaultValues has been loaded for this
		 * class, so the lookup runs once rather than per instance.
		 */
		private static Boolean defaultValuesPopulated = new Boolean(false);
		/**
		 * Holds one default per slot, in slot order, so defaultValues[i] feeds fmlBuffer[i]. It is
		 * null until the first constructor loads it, and every later instance reads the same
		 * array.
		 */
		private static String[] defaultValues = null;	
		
		/**
		 * Constructor
		 */
		 public ArUpPymMtdInput() throws EnvironmentException, FMLManipulationException{
			super();
			
			// Three things must agree: the array length, the count passed to getDefaultValues and
			// the slots assigned below. Here that is 66 slots, numbered 0 to 65. To add a field,
			// raise both 66s and append it at slot 66, so the indexes already used by the
			// accessors stay where they are.
			fmlBuffer  = new FmlField[66];
			
			// The check and the load sit in one block so the array and the flag are set together.
			// Only the first construction pays for the lookup.
			synchronized(ArUpPymMtdInput.class)
			{
				if( defaultValuesPopulated.equals(Boolean.FALSE) )
				{
					// If getDefaultValues throws, the exception leaves the constructor before the
					// flag is set. The flag stays false, so the next construction tries the load
					// again. The count 66 asks for one default per slot. A shorter array would
					// make the defaultValues[i] reads below fail with
					// ArrayIndexOutOfBoundsException for the higher slots.
					defaultValues = getDefaultValues("arUpPymMtd" , 66);
					// The flag turns true only after defaultValues holds the loaded array, so a
					// later instance that sees true also finds the array in place.
					defaultValuesPopulated = new Boolean(true);
				}
			}

			// FmlField(name, type, max length, default value, index, life cycle)
			fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
// Each slot repeats its own position three times. DIRECTIVE sits in fmlBuffer[1], takes
// defaultValues[1] and passes index 1. Keep all three equal when inserting or moving a field. Type
// 2 fields, like this one, hold an Integer that the accessors cast directly, and pass -1 as max
// length.
fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
// Type 0 fields hold a String, and the third argument is their max length, 7 here. Every
// non-string type passes -1 in that place.
fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
// Type 1 fields keep a Byte inside the slot. Their accessors convert to and from a String through
// TypeConverter.
fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
// Type 3 fields keep a Short inside the slot. Their accessors expose it as an Integer through
// TypeConverter.
fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
fmlBuffer[16] = new FmlField("CANCEL_REASON_CODE", 0, 7, defaultValues[16], 16, 1);
fmlBuffer[17] = new FmlField("DD_ACT", 1, -1, defaultValues[17], 17, 1);
fmlBuffer[18] = new FmlField("ACT_CODE", 0, 4, defaultValues[18], 18, 1);
fmlBuffer[19] = new FmlField("ACT_REASON", 0, 5, defaultValues[19], 19, 1);
fmlBuffer[20] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[20], 20, 1);
fmlBuffer[21] = new FmlField("MEMO_CTN", 0, 21, defaultValues[21], 21, 1);
// USER_TEXT has the largest limit in the buffer, 2001. The P1 to P10 slots that follow use 51
// each.
fmlBuffer[22] = new FmlField("USER_TEXT", 0, 2001, defaultValues[22], 22, 1);
fmlBuffer[23] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[23], 23, 1);
// PARAM_COUNT and P1 to P10 are separate single-occurrence fields. Nothing here ties the count to
// how many of the ten slots are filled.
fmlBuffer[24] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[24], 24, 1);
fmlBuffer[25] = new FmlField("P1", 0, 51, defaultValues[25], 25, 1);
fmlBuffer[26] = new FmlField("P2", 0, 51, defaultValues[26], 26, 1);
fmlBuffer[27] = new FmlField("P3", 0, 51, defaultValues[27], 27, 1);
fmlBuffer[28] = new FmlField("P4", 0, 51, defaultValues[28], 28, 1);
fmlBuffer[29] = new FmlField("P5", 0, 51, defaultValues[29], 29, 1);
fmlBuffer[30] = new FmlField("P6", 0, 51, defaultValues[30], 30, 1);
fmlBuffer[31] = new FmlField("P7", 0, 51, defaultValues[31], 31, 1);
fmlBuffer[32] = new FmlField("P8", 0, 51, defaultValues[32], 32, 1);
fmlBuffer[33] = new FmlField("P9", 0, 51, defaultValues[33], 33, 1);
fmlBuffer[34] = new FmlField("P10", 0, 51, defaultValues[34], 34, 1);
// Type 4 fields hold a Double.
fmlBuffer[35] = new FmlField("MEMO_AMT", 4, -1, defaultValues[35], 35, 1);
fmlBuffer[36] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[36], 36, 1);
fmlBuffer[37] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[37], 37, 1);
fmlBuffer[38] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[38], 38, 1);
fmlBuffer[39] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[39], 39, 1);
fmlBuffer[40] = new FmlField("WAIVE_IND", 1, -1, defaultValues[40], 40, 1);
// ROWCOUNT is a single Integer at occurrence 0. Nothing in this class compares it with the
// occurrence counts of the repeating fields that follow.
fmlBuffer[41] = new FmlField("ROWCOUNT", 2, -1, defaultValues[41], 41, 1);
// From here to slot 65 every field has life cycle 2. Each one can carry several occurrences,
// addressed by index, and keeps its own count. This class does not keep the counts of these fields
// in step with one another.
fmlBuffer[42] = new FmlField("ROWID", 0, 19, defaultValues[42], 42, 2);
fmlBuffer[43] = new FmlField("BAN", 2, -1, defaultValues[43], 43, 2);
fmlBuffer[44] = new FmlField("BAN_ENTRY_SEQ_NO", 2, -1, defaultValues[44], 44, 2);
fmlBuffer[45] = new FmlField("SYS_CREATION_DATE", 0, 15, defaultValues[45], 45, 2);
fmlBuffer[46] = new FmlField("SYS_UPDATE_DATE", 0, 15, defaultValues[46], 46, 2);
// Kept in its own slot, apart from OPERATOR_ID in slot 4. The single value and the per-occurrence
// values are stored and read independently.
fmlBuffer[47] = new FmlField("PYMMTDARROPERATOR_ID", 2, -1, defaultValues[47], 47, 2);
// Kept apart from APPLICATION_ID in slot 5, with the same max length of 7 but repeated per
// occurrence.
fmlBuffer[48] = new FmlField("PYMMTDARRAPPLICATION_ID", 0, 7, defaultValues[48], 48, 2);
fmlBuffer[49] = new FmlField("DL_SERVICE_CODE", 0, 6, defaultValues[49], 49, 2);
fmlBuffer[50] = new FmlField("DL_UPDATE_STAMP", 3, -1, defaultValues[50], 50, 2);
fmlBuffer[51] = new FmlField("PAYMENT_METHOD", 0, 3, defaultValues[51], 51, 2);
fmlBuffer[52] = new FmlField("PAYMENT_SUB_METHOD", 0, 3, defaultValues[52], 52, 2);
fmlBuffer[53] = new FmlField("EFFECTIVE_DATE", 0, 9, defaultValues[53], 53, 2);
fmlBuffer[54] = new FmlField("EXPIRATION_DATE", 0, 9, defaultValues[54], 54, 2);
fmlBuffer[55] = new FmlField("DD_CONTRACT_NO", 0, 10, defaultValues[55], 55, 2);
fmlBuffer[56] = new FmlField("CREDIT_CARD_NO", 0, 21, defaultValues[56], 56, 2);
fmlBuffer[57] = new FmlField("CR_CARD_EXPIR_DATE", 0, 9, defaultValues[57], 57, 2);
fmlBuffer[58] = new FmlField("BANK_CODE", 0, 11, defaultValues[58], 58, 2);
fmlBuffer[59] = new FmlField("BANK_BRANCH_CODE", 0, 11, defaultValues[59], 59, 2);
fmlBuffer[60] = new FmlField("BANK_ACCT_NO", 0, 21, defaultValues[60], 60, 2);
fmlBuffer[61] = new FmlField("AUTHORIZATION_CODE", 0, 21, defaultValues[61], 61, 2);
// FILE_SEQ_NO is type 4, so its accessors pass a Double rather than an Integer.
fmlBuffer[62] = new FmlField("FILE_SEQ_NO", 4, -1, defaultValues[62], 62, 2);
fmlBuffer[63] = new FmlField("DD_REFERENCE", 0, 11, defaultValues[63], 63, 2);
fmlBuffer[64] = new FmlField("IMD_DDREQ_IND", 1, -1, defaultValues[64], 64, 2);
fmlBuffer[65] = new FmlField("DD_STATUS", 1, -1, defaultValues[65], 65, 2);

		       
		}


		// GENERATION Type: 2, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property GENERATION
			 */
			public Integer get_GENERATION() throws FMLManipulationException {
			   // Single-occurrence fields always use occurrence 0. The cast expects an Integer in
			   // the slot, and a value of any other class raises ClassCastException here.
			   return (Integer)fmlBuffer[0].getValue(0);
			}
			/**
			* Access for setter Property GENERATION
			*/
			public void set_GENERATION(Integer value) throws FMLManipulationException {
			  // Stores the Integer at occurrence 0, the only occurrence the accessors of this
			  // field use.
			  fmlBuffer[0].setValue(0, value);
			}
		// DIRECTIVE Type: 2, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property DIRECTIVE
			 */
			public Integer get_DIRECTIVE() throws FMLManipulationException {
			   return (Integer)fmlBuffer[1].getValue(0);
			}
			/**
			* Access for setter Property DIRECTIVE
			*/
			public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
			  fmlBuffer[1].setValue(0, value);
			}
		// FIRST_DIRECTIVE Type: 2, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property FIRST_DIRECTIVE
			 */
			public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
			   return (Integer)fmlBuffer[2].getValue(0);
			}
			/**
			* Access for setter Property FIRST_DIRECTIVE
			*/
			public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
			  fmlBuffer[2].setValue(0, value);
			}
		// SECOND_DIRECTIVE Type: 2, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property SECOND_DIRECTIVE
			 */
			public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
			   return (Integer)fmlBuffer[3].getValue(0);
			}
			/**
			* Access for setter Property SECOND_DIRECTIVE
			*/
			public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
			  fmlBuffer[3].setValue(0, value);
			}
		// OPERATOR_ID Type: 2, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property OPERATOR_ID
			 */
			public Integer get_OPERATOR_ID() throws FMLManipulationException {
			   return (Integer)fmlBuffer[4].getValue(0);
			}
			/**
			* Access for setter Property OPERATOR_ID
			*/
			public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
			  fmlBuffer[4].setValue(0, value);
			}
		// APPLICATION_ID Type: 0, Max length: 7, Life Cycle: 1
			/**
			 * Access for getter Property APPLICATION_ID
			 */
			public String get_APPLICATION_ID() throws FMLManipulationException {
			   return (String)fmlBuffer[5].getValue(0);
			}
			/**
			* Access for setter Property APPLICATION_ID
			*/
			public void set_APPLICATION_ID(String value) throws FMLManipulationException {
			  fmlBuffer[5].setValue(0, value);
			}
		// TRANSACTION_MODE Type: 1, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property TRANSACTION_MODE
			 */
			public String get_TRANSACTION_MODE() throws FMLManipulationException {
			   // Slot 6 holds a Byte, which TypeConverter turns back into a String. Anything other
			   // than a Byte in the slot fails the cast.
			   return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
			}
			/**
			* Access for setter Property TRANSACTION_MODE
			*/
			public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
			  // This setter stores the Byte that TypeConverter makes from the String, not the
			  // String itself, which keeps the getter's Byte cast valid.
			  fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
			}
		// RUN_DATE Type: 0, Max length: 9, Life Cycle: 1
			/**
			 * Access for getter Property RUN_DATE
			 */
			public String get_RUN_DATE() throws FMLManipulationException {
			   return (String)fmlBuffer[7].getValue(0);
			}
			/**
			* Access for setter Property RUN_DATE
			*/
			public void set_RUN_DATE(String value) throws FMLManipulationException {
			  fmlBuffer[7].setValue(0, value);
			}
		// MARKET_CODE Type: 0, Max length: 4, Life Cycle: 1
			/**
			 * Access for getter Property MARKET_CODE
			 */
			public String get_MARKET_CODE() throws FMLManipulationException {
			   return (String)fmlBuffer[8].getValue(0);
			}
			/**
			* Access for setter Property MARKET_CODE
			*/
			public void set_MARKET_CODE(String value) throws FMLManipulationException {
			  fmlBuffer[8].setValue(0, value);
			}
		// SVC_STATUS Type: 1, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property SVC_STATUS
			 */
			public String get_SVC_STATUS() throws FMLManipulationException {
			   return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
			}
			/**
			* Access for setter Property SVC_STATUS
			*/
			public void set_SVC_STATUS(String value) throws FMLManipulationException {
			  fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
			}
		// LAST_UPDATE_DATE Type: 0, Max length: 15, Life Cycle: 1
			/**
			 * Access for getter Property LAST_UPDATE_DATE
			 */
			public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
			   return (String)fmlBuffer[10].getValue(0);
			}
			/**
			* Access for setter Property LAST_UPDATE_DATE
			*/
			public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
			  fmlBuffer[10].setValue(0, value);
			}
		// LAST_UPDATE_STAMP Type: 3, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property LAST_UPDATE_STAMP
			 */
			public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
			   // Slot 11 holds a Short, and the getter widens it to an Integer for callers.
			   return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
			}
			/**
			* Access for setter Property LAST_UPDATE_STAMP
			*/
			public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
			  // The Integer is narrowed to a Short by TypeConverter before it is stored, so the
			  // slot carries only the short range. What happens to a larger value is up to
			  // TypeConverter.
			  fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
			}
		// ENV_CODE Type: 0, Max length: 11, Life Cycle: 1
			/**
			 * Access for getter Property ENV_CODE
			 */
			public String get_ENV_CODE() throws FMLManipulationException {
			   return (String)fmlBuffer[12].getValue(0);
			}
			/**
			* Access for setter Property ENV_CODE
			*/
			public void set_ENV_CODE(String value) throws FMLManipulationException {
			  fmlBuffer[12].setValue(0, value);
			}
		// SESSION_ID Type: 2, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property SESSION_ID
			 */
			public Integer get_SESSION_ID() throws FMLManipulationException {
			   return (Integer)fmlBuffer[13].getValue(0);
			}
			/**
			* Access for setter Property SESSION_ID
			*/
			public void set_SESSION_ID(Integer value) throws FMLManipulationException {
			  fmlBuffer[13].setValue(0, value);
			}
		// ONLINE_TRX_NO Type: 2, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property ONLINE_TRX_NO
			 */
			public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
			   return (Integer)fmlBuffer[14].getValue(0);
			}
			/**
			* Access for setter Property ONLINE_TRX_NO
			*/
			public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
			  fmlBuffer[14].setValue(0, value);
			}
		// GROUP_TRX_ID Type: 2, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property GROUP_TRX_ID
			 */
			public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
			   return (Integer)fmlBuffer[15].getValue(0);
			}
			/**
			* Access for setter Property GROUP_TRX_ID
			*/
			public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
			  fmlBuffer[15].setValue(0, value);
			}
		// CANCEL_REASON_CODE Type: 0, Max length: 7, Life Cycle: 1
			/**
			 * Access for getter Property CANCEL_REASON_CODE
			 */
			public String get_CANCEL_REASON_CODE() throws FMLManipulationException {
			   return (String)fmlBuffer[16].getValue(0);
			}
			/**
			* Access for setter Property CANCEL_REASON_CODE
			*/
			public void set_CANCEL_REASON_CODE(String value) throws FMLManipulationException {
			  fmlBuffer[16].setValue(0, value);
			}
		// DD_ACT Type: 1, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property DD_ACT
			 */
			public String get_DD_ACT() throws FMLManipulationException {
			   return TypeConverter.byteToString((Byte)fmlBuffer[17].getValue(0));
			}
			/**
			* Access for setter Property DD_ACT
			*/
			public void set_DD_ACT(String value) throws FMLManipulationException {
			  fmlBuffer[17].setValue(0, TypeConverter.stringToByte(value));
			}
		// ACT_CODE Type: 0, Max length: 4, Life Cycle: 1
			/**
			 * Access for getter Property ACT_CODE
			 */
			public String get_ACT_CODE() throws FMLManipulationException {
			   return (String)fmlBuffer[18].getValue(0);
			}
			/**
			* Access for setter Property ACT_CODE
			*/
			public void set_ACT_CODE(String value) throws FMLManipulationException {
			  fmlBuffer[18].setValue(0, value);
			}
		// ACT_REASON Type: 0, Max length: 5, Life Cycle: 1
			/**
			 * Access for getter Property ACT_REASON
			 */
			public String get_ACT_REASON() throws FMLManipulationException {
			   return (String)fmlBuffer[19].getValue(0);
			}
			/**
			* Access for setter Property ACT_REASON
			*/
			public void set_ACT_REASON(String value) throws FMLManipulationException {
			  fmlBuffer[19].setValue(0, value);
			}
		// SUSP_RC_RATE_TYPE Type: 1, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property SUSP_RC_RATE_TYPE
			 */
			public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException {
			   return TypeConverter.byteToString((Byte)fmlBuffer[20].getValue(0));
			}
			/**
			* Access for setter Property SUSP_RC_RATE_TYPE
			*/
			public void set_SUSP_RC_RATE_TYPE(String value) throws FMLManipulationException {
			  fmlBuffer[20].setValue(0, TypeConverter.stringToByte(value));
			}
		// MEMO_CTN Type: 0, Max length: 21, Life Cycle: 1
			/**
			 * Access for getter Property MEMO_CTN
			 */
			public String get_MEMO_CTN() throws FMLManipulationException {
			   return (String)fmlBuffer[21].getValue(0);
			}
			/**
			* Access for setter Property MEMO_CTN
			*/
			public void set_MEMO_CTN(String value) throws FMLManipulationException {
			  fmlBuffer[21].setValue(0, value);
			}
		// USER_TEXT Type: 0, Max length: 2001, Life Cycle: 1
			/**
			 * Access for getter Property USER_TEXT
			 */
			public String get_USER_TEXT() throws FMLManipulationException {
			   return (String)fmlBuffer[22].getValue(0);
			}
			/**
			* Access for setter Property USER_TEXT
			*/
			public void set_USER_TEXT(String value) throws FMLManipulationException {
			  fmlBuffer[22].setValue(0, value);
			}
		// MEMO_SOURCE Type: 1, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property MEMO_SOURCE
			 */
			public String get_MEMO_SOURCE() throws FMLManipulationException {
			   return TypeConverter.byteToString((Byte)fmlBuffer[23].getValue(0));
			}
			/**
			* Access for setter Property MEMO_SOURCE
			*/
			public void set_MEMO_SOURCE(String value) throws FMLManipulationException {
			  fmlBuffer[23].setValue(0, TypeConverter.stringToByte(value));
			}
		// PARAM_COUNT Type: 2, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property PARAM_COUNT
			 */
			public Integer get_PARAM_COUNT() throws FMLManipulationException {
			   return (Integer)fmlBuffer[24].getValue(0);
			}
			/**
			* Access for setter Property PARAM_COUNT
			*/
			public void set_PARAM_COUNT(Integer value) throws FMLManipulationException {
			  fmlBuffer[24].setValue(0, value);
			}
		// P1 Type: 0, Max length: 51, Life Cycle: 1
			/**
			 * Access for getter Property P1
			 */
			public String get_P1() throws FMLManipulationException {
			   return (String)fmlBuffer[25].getValue(0);
			}
			/**
			* Access for setter Property P1
			*/
			public void set_P1(String value) throws FMLManipulationException {
			  fmlBuffer[25].setValue(0, value);
			}
		// P2 Type: 0, Max length: 51, Life Cycle: 1
			/**
			 * Access for getter Property P2
			 */
			public String get_P2() throws FMLManipulationException {
			   return (String)fmlBuffer[26].getValue(0);
			}
			/**
			* Access for setter Property P2
			*/
			public void set_P2(String value) throws FMLManipulationException {
			  fmlBuffer[26].setValue(0, value);
			}
		// P3 Type: 0, Max length: 51, Life Cycle: 1
			/**
			 * Access for getter Property P3
			 */
			public String get_P3() throws FMLManipulationException {
			   return (String)fmlBuffer[27].getValue(0);
			}
			/**
			* Access for setter Property P3
			*/
			public void set_P3(String value) throws FMLManipulationException {
			  fmlBuffer[27].setValue(0, value);
			}
		// P4 Type: 0, Max length: 51, Life Cycle: 1
			/**
			 * Access for getter Property P4
			 */
			public String get_P4() throws FMLManipulationException {
			   return (String)fmlBuffer[28].getValue(0);
			}
			/**
			* Access for setter Property P4
			*/
			public void set_P4(String value) throws FMLManipulationException {
			  fmlBuffer[28].setValue(0, value);
			}
		// P5 Type: 0, Max length: 51, Life Cycle: 1
			/**
			 * Access for getter Property P5
			 */
			public String get_P5() throws FMLManipulationException {
			   return (String)fmlBuffer[29].getValue(0);
			}
			/**
			* Access for setter Property P5
			*/
			public void set_P5(String value) throws FMLManipulationException {
			  fmlBuffer[29].setValue(0, value);
			}
		// P6 Type: 0, Max length: 51, Life Cycle: 1
			/**
			 * Access for getter Property P6
			 */
			public String get_P6() throws FMLManipulationException {
			   return (String)fmlBuffer[30].getValue(0);
			}
			/**
			* Access for setter Property P6
			*/
			public void set_P6(String value) throws FMLManipulationException {
			  fmlBuffer[30].setValue(0, value);
			}
		// P7 Type: 0, Max length: 51, Life Cycle: 1
			/**
			 * Access for getter Property P7
			 */
			public String get_P7() throws FMLManipulationException {
			   return (String)fmlBuffer[31].getValue(0);
			}
			/**
			* Access for setter Property P7
			*/
			public void set_P7(String value) throws FMLManipulationException {
			  fmlBuffer[31].setValue(0, value);
			}
		// P8 Type: 0, Max length: 51, Life Cycle: 1
			/**
			 * Access for getter Property P8
			 */
			public String get_P8() throws FMLManipulationException {
			   return (String)fmlBuffer[32].getValue(0);
			}
			/**
			* Access for setter Property P8
			*/
			public void set_P8(String value) throws FMLManipulationException {
			  fmlBuffer[32].setValue(0, value);
			}
		// P9 Type: 0, Max length: 51, Life Cycle: 1
			/**
			 * Access for getter Property P9
			 */
			public String get_P9() throws FMLManipulationException {
			   return (String)fmlBuffer[33].getValue(0);
			}
			/**
			* Access for setter Property P9
			*/
			public void set_P9(String value) throws FMLManipulationException {
			  fmlBuffer[33].setValue(0, value);
			}
		// P10 Type: 0, Max length: 51, Life Cycle: 1
			/**
			 * Access for getter Property P10
			 */
			public String get_P10() throws FMLManipulationException {
			   return (String)fmlBuffer[34].getValue(0);
			}
			/**
			* Access for setter Property P10
			*/
			public void set_P10(String value) throws FMLManipulationException {
			  fmlBuffer[34].setValue(0, value);
			}
		// MEMO_AMT Type: 4, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property MEMO_AMT
			 */
			public Double get_MEMO_AMT() throws FMLManipulationException {
			   // The amount goes in and comes out as a Double. No rounding or scaling is applied
			   // in this class.
			   return (Double)fmlBuffer[35].getValue(0);
			}
			/**
			* Access for setter Property MEMO_AMT
			*/
			public void set_MEMO_AMT(Double value) throws FMLManipulationException {
			  fmlBuffer[35].setValue(0, value);
			}
		// RMS_ACT_CODE Type: 0, Max length: 5, Life Cycle: 1
			/**
			 * Access for getter Property RMS_ACT_CODE
			 */
			public String get_RMS_ACT_CODE() throws FMLManipulationException {
			   return (String)fmlBuffer[36].getValue(0);
			}
			/**
			* Access for setter Property RMS_ACT_CODE
			*/
			public void set_RMS_ACT_CODE(String value) throws FMLManipulationException {
			  fmlBuffer[36].setValue(0, value);
			}
		// CHARGE_AMT Type: 4, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property CHARGE_AMT
			 */
			public Double get_CHARGE_AMT() throws FMLManipulationException {
			   return (Double)fmlBuffer[37].getValue(0);
			}
			/**
			* Access for setter Property CHARGE_AMT
			*/
			public void set_CHARGE_AMT(Double value) throws FMLManipulationException {
			  fmlBuffer[37].setValue(0, value);
			}
		// CHARGE_AMT_IND Type: 1, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property CHARGE_AMT_IND
			 */
			public String get_CHARGE_AMT_IND() throws FMLManipulationException {
			   return TypeConverter.byteToString((Byte)fmlBuffer[38].getValue(0));
			}
			/**
			* Access for setter Property CHARGE_AMT_IND
			*/
			public void set_CHARGE_AMT_IND(String value) throws FMLManipulationException {
			  fmlBuffer[38].setValue(0, TypeConverter.stringToByte(value));
			}
		// WAIVE_REASON Type: 0, Max length: 7, Life Cycle: 1
			/**
			 * Access for getter Property WAIVE_REASON
			 */
			public String get_WAIVE_REASON() throws FMLManipulationException {
			   return (String)fmlBuffer[39].getValue(0);
			}
			/**
			* Access for setter Property WAIVE_REASON
			*/
			public void set_WAIVE_REASON(String value) throws FMLManipulationException {
			  fmlBuffer[39].setValue(0, value);
			}
		// WAIVE_IND Type: 1, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property WAIVE_IND
			 */
			public String get_WAIVE_IND() throws FMLManipulationException {
			   return TypeConverter.byteToString((Byte)fmlBuffer[40].getValue(0));
			}
			/**
			* Access for setter Property WAIVE_IND
			*/
			public void set_WAIVE_IND(String value) throws FMLManipulationException {
			  fmlBuffer[40].setValue(0, TypeConverter.stringToByte(value));
			}
		// ROWCOUNT Type: 2, Max length: -1, Life Cycle: 1
			/**
			 * Access for getter Property ROWCOUNT
			 */
			public Integer get_ROWCOUNT() throws FMLManipulationException {
			   return (Integer)fmlBuffer[41].getValue(0);
			}
			/**
			* Access for setter Property ROWCOUNT
			*/
			public void set_ROWCOUNT(Integer value) throws FMLManipulationException {
			  fmlBuffer[41].setValue(0, value);
			}
		// ROWID Type: 0, Max length: 19, Life Cycle: 2
			/**
			 * Access for getter Property ROWID
			 */
			public String get_ROWID(int nIndex) throws FMLManipulationException {
			   // nIndex picks the occurrence to read. This class does no range check on it, so an
			   // index past the filled occurrences is handled by FmlField.
			   return (String)fmlBuffer[42].getValue(nIndex);
			}
			/**
			* Access for setter Property ROWID
			*/
			public void set_ROWID(int nIndex, String value) throws FMLManipulationException {
			  // Writes occurrence nIndex of ROWID only. The other repeating fields at that index
			  // are left as they are, so a caller building one entry sets each field it needs at
			  // the same nIndex.
			  fmlBuffer[42].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of ROWID property in the buffer 
			*/
			public int get_ROWID_size() throws FMLManipulationException {
			  // Counts ROWID occurrences alone. Another life cycle 2 field can report a different
			  // size if it was filled to a different depth.
			  return fmlBuffer[42].getCount();
			}
		// BAN Type: 2, Max length: -1, Life Cycle: 2
			/**
			 * Access for getter Property BAN
			 */
			public Integer get_BAN(int nIndex) throws FMLManipulationException {
			   // Reads the Integer at occurrence nIndex. The cast fails with ClassCastException if
			   // that occurrence holds another class.
			   return (Integer)fmlBuffer[43].getValue(nIndex);
			}
			/**
			* Access for setter Property BAN
			*/
			public void set_BAN(int nIndex, Integer value) throws FMLManipulationException {
			  fmlBuffer[43].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of BAN property in the buffer 
			*/
			public int get_BAN_size() throws FMLManipulationException {
			  return fmlBuffer[43].getCount();
			}
		// BAN_ENTRY_SEQ_NO Type: 2, Max length: -1, Life Cycle: 2
			/**
			 * Access for getter Property BAN_ENTRY_SEQ_NO
			 */
			public Integer get_BAN_ENTRY_SEQ_NO(int nIndex) throws FMLManipulationException {
			   return (Integer)fmlBuffer[44].getValue(nIndex);
			}
			/**
			* Access for setter Property BAN_ENTRY_SEQ_NO
			*/
			public void set_BAN_ENTRY_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
			  fmlBuffer[44].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of BAN_ENTRY_SEQ_NO property in the buffer 
			*/
			public int get_BAN_ENTRY_SEQ_NO_size() throws FMLManipulationException {
			  return fmlBuffer[44].getCount();
			}
		// SYS_CREATION_DATE Type: 0, Max length: 15, Life Cycle: 2
			/**
			 * Access for getter Property SYS_CREATION_DATE
			 */
			public String get_SYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
			   return (String)fmlBuffer[45].getValue(nIndex);
			}
			/**
			* Access for setter Property SYS_CREATION_DATE
			*/
			public void set_SYS_CREATION_DATE(int nIndex, String value) throws FMLManipulationException {
			  fmlBuffer[45].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of SYS_CREATION_DATE property in the buffer 
			*/
			public int get_SYS_CREATION_DATE_size() throws FMLManipulationException {
			  return fmlBuffer[45].getCount();
			}
		// SYS_UPDATE_DATE Type: 0, Max length: 15, Life Cycle: 2
			/**
			 * Access for getter Property SYS_UPDATE_DATE
			 */
			public String get_SYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
			   return (String)fmlBuffer[46].getValue(nIndex);
			}
			/**
			* Access for setter Property SYS_UPDATE_DATE
			*/
			public void set_SYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException {
			  fmlBuffer[46].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of SYS_UPDATE_DATE property in the buffer 
			*/
			public int get_SYS_UPDATE_DATE_size() throws FMLManipulationException {
			  return fmlBuffer[46].getCount();
			}
		// PYMMTDARROPERATOR_ID Type: 2, Max length: -1, Life Cycle: 2
			/**
			 * Access for getter Property PYMMTDARROPERATOR_ID
			 */
			public Integer get_PYMMTDARROPERATOR_ID(int nIndex) throws FMLManipulationException {
			   return (Integer)fmlBuffer[47].getValue(nIndex);
			}
			/**
			* Access for setter Property PYMMTDARROPERATOR_ID
			*/
			public void set_PYMMTDARROPERATOR_ID(int nIndex, Integer value) throws FMLManipulationException {
			  fmlBuffer[47].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of PYMMTDARROPERATOR_ID property in the buffer 
			*/
			public int get_PYMMTDARROPERATOR_ID_size() throws FMLManipulationException {
			  return fmlBuffer[47].getCount();
			}
		// PYMMTDARRAPPLICATION_ID Type: 0, Max length: 7, Life Cycle: 2
			/**
			 * Access for getter Property PYMMTDARRAPPLICATION_ID
			 */
			public String get_PYMMTDARRAPPLICATION_ID(int nIndex) throws FMLManipulationException {
			   return (String)fmlBuffer[48].getValue(nIndex);
			}
			/**
			* Access for setter Property PYMMTDARRAPPLICATION_ID
			*/
			public void set_PYMMTDARRAPPLICATION_ID(int nIndex, String value) throws FMLManipulationException {
			  fmlBuffer[48].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of PYMMTDARRAPPLICATION_ID property in the buffer 
			*/
			public int get_PYMMTDARRAPPLICATION_ID_size() throws FMLManipulationException {
			  return fmlBuffer[48].getCount();
			}
		// DL_SERVICE_CODE Type: 0, Max length: 6, Life Cycle: 2
			/**
			 * Access for getter Property DL_SERVICE_CODE
			 */
			public String get_DL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
			   return (String)fmlBuffer[49].getValue(nIndex);
			}
			/**
			* Access for setter Property DL_SERVICE_CODE
			*/
			public void set_DL_SERVICE_CODE(int nIndex, String value) throws FMLManipulationException {
			  fmlBuffer[49].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of DL_SERVICE_CODE property in the buffer 
			*/
			public int get_DL_SERVICE_CODE_size() throws FMLManipulationException {
			  return fmlBuffer[49].getCount();
			}
		// DL_UPDATE_STAMP Type: 3, Max length: -1, Life Cycle: 2
			/**
			 * Access for getter Property DL_UPDATE_STAMP
			 */
			public Integer get_DL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
			   // Same Short-to-Integer widening as LAST_UPDATE_STAMP, applied to occurrence
			   // nIndex.
			   return TypeConverter.shortToInteger((Short)fmlBuffer[50].getValue(nIndex));
			}
			/**
			* Access for setter Property DL_UPDATE_STAMP
			*/
			public void set_DL_UPDATE_STAMP(int nIndex, Integer value) throws FMLManipulationException {
			  // Narrowed to a Short per occurrence. Values outside the short range depend on
			  // TypeConverter.
			  fmlBuffer[50].setValue(nIndex, TypeConverter.integerToShort(value));
			}
			/**
			* Get the occurence count of DL_UPDATE_STAMP property in the buffer 
			*/
			public int get_DL_UPDATE_STAMP_size() throws FMLManipulationException {
			  return fmlBuffer[50].getCount();
			}
		// PAYMENT_METHOD Type: 0, Max length: 3, Life Cycle: 2
			/**
			 * Access for getter Property PAYMENT_METHOD
			 */
			public String get_PAYMENT_METHOD(int nIndex) throws FMLManipulationException {
			   return (String)fmlBuffer[51].getValue(nIndex);
			}
			/**
			* Access for setter Property PAYMENT_METHOD
			*/
			public void set_PAYMENT_METHOD(int nIndex, String value) throws FMLManipulationException {
			  fmlBuffer[51].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of PAYMENT_METHOD property in the buffer 
			*/
			public int get_PAYMENT_METHOD_size() throws FMLManipulationException {
			  return fmlBuffer[51].getCount();
			}
		// PAYMENT_SUB_METHOD Type: 0, Max length: 3, Life Cycle: 2
			/**
			 * Access for getter Property PAYMENT_SUB_METHOD
			 */
			public String get_PAYMENT_SUB_METHOD(int nIndex) throws FMLManipulationException {
			   return (String)fmlBuffer[52].getValue(nIndex);
			}
			/**
			* Access for setter Property PAYMENT_SUB_METHOD
			*/
			public void set_PAYMENT_SUB_METHOD(int nIndex, String value) throws FMLManipulationException {
			  fmlBuffer[52].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of PAYMENT_SUB_METHOD property in the buffer 
			*/
			public int get_PAYMENT_SUB_METHOD_size() throws FMLManipulationException {
			  return fmlBuffer[52].getCount();
			}
		// EFFECTIVE_DATE Type: 0, Max length: 9, Life Cycle: 2
			/**
			 * Access for getter Property EFFECTIVE_DATE
			 */
			public String get_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
			   return (String)fmlBuffer[53].getValue(nIndex);
			}
			/**
			* Access for setter Property EFFECTIVE_DATE
			*/
			public void set_EFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
			  fmlBuffer[53].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of EFFECTIVE_DATE property in the buffer 
			*/
			public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
			  return fmlBuffer[53].getCount();
			}
		// EXPIRATION_DATE Type: 0, Max length: 9, Life Cycle: 2
			/**
			 * Access for getter Property EXPIRATION_DATE
			 */
			public String get_EXPIRATION_DATE(int nIndex) throws FMLManipulationException {
			   return (String)fmlBuffer[54].getValue(nIndex);
			}
			/**
			* Access for setter Property EXPIRATION_DATE
			*/
			public void set_EXPIRATION_DATE(int nIndex, String value) throws FMLManipulationException {
			  fmlBuffer[54].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of EXPIRATION_DATE property in the buffer 
			*/
			public int get_EXPIRATION_DATE_size() throws FMLManipulationException {
			  return fmlBuffer[54].getCount();
			}
		// DD_CONTRACT_NO Type: 0, Max length: 10, Life Cycle: 2
			/**
			 * Access for getter Property DD_CONTRACT_NO
			 */
			public String get_DD_CONTRACT_NO(int nIndex) throws FMLManipulationException {
			   return (String)fmlBuffer[55].getValue(nIndex);
			}
			/**
			* Access for setter Property DD_CONTRACT_NO
			*/
			public void set_DD_CONTRACT_NO(int nIndex, String value) throws FMLManipulationException {
			  fmlBuffer[55].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of DD_CONTRACT_NO property in the buffer 
			*/
			public int get_DD_CONTRACT_NO_size() throws FMLManipulationException {
			  return fmlBuffer[55].getCount();
			}
		// CREDIT_CARD_NO Type: 0, Max length: 21, Life Cycle: 2
			/**
			 * Access for getter Property CREDIT_CARD_NO
			 */
			public String get_CREDIT_CARD_NO(int nIndex) throws FMLManipulationException {
			   return (String)fmlBuffer[56].getValue(nIndex);
			}
			/**
			* Access for setter Property CREDIT_CARD_NO
			*/
			public void set_CREDIT_CARD_NO(int nIndex, String value) throws FMLManipulationException {
			  fmlBuffer[56].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of CREDIT_CARD_NO property in the buffer 
			*/
			public int get_CREDIT_CARD_NO_size() throws FMLManipulationException {
			  return fmlBuffer[56].getCount();
			}
		// CR_CARD_EXPIR_DATE Type: 0, Max length: 9, Life Cycle: 2
			/**
			 * Access for getter Property CR_CARD_EXPIR_DATE
			 */
			public String get_CR_CARD_EXPIR_DATE(int nIndex) throws FMLManipulationException {
			   return (String)fmlBuffer[57].getValue(nIndex);
			}
			/**
			* Access for setter Property CR_CARD_EXPIR_DATE
			*/
			public void set_CR_CARD_EXPIR_DATE(int nIndex, String value) throws FMLManipulationException {
			  fmlBuffer[57].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of CR_CARD_EXPIR_DATE property in the buffer 
			*/
			public int get_CR_CARD_EXPIR_DATE_size() throws FMLManipulationException {
			  return fmlBuffer[57].getCount();
			}
		// BANK_CODE Type: 0, Max length: 11, Life Cycle: 2
			/**
			 * Access for getter Property BANK_CODE
			 */
			public String get_BANK_CODE(int nIndex) throws FMLManipulationException {
			   return (String)fmlBuffer[58].getValue(nIndex);
			}
			/**
			* Access for setter Property BANK_CODE
			*/
			public void set_BANK_CODE(int nIndex, String value) throws FMLManipulationException {
			  fmlBuffer[58].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of BANK_CODE property in the buffer 
			*/
			public int get_BANK_CODE_size() throws FMLManipulationException {
			  return fmlBuffer[58].getCount();
			}
		// BANK_BRANCH_CODE Type: 0, Max length: 11, Life Cycle: 2
			/**
			 * Access for getter Property BANK_BRANCH_CODE
			 */
			public String get_BANK_BRANCH_CODE(int nIndex) throws FMLManipulationException {
			   return (String)fmlBuffer[59].getValue(nIndex);
			}
			/**
			* Access for setter Property BANK_BRANCH_CODE
			*/
			public void set_BANK_BRANCH_CODE(int nIndex, String value) throws FMLManipulationException {
			  fmlBuffer[59].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of BANK_BRANCH_CODE property in the buffer 
			*/
			public int get_BANK_BRANCH_CODE_size() throws FMLManipulationException {
			  return fmlBuffer[59].getCount();
			}
		// BANK_ACCT_NO Type: 0, Max length: 21, Life Cycle: 2
			/**
			 * Access for getter Property BANK_ACCT_NO
			 */
			public String get_BANK_ACCT_NO(int nIndex) throws FMLManipulationException {
			   return (String)fmlBuffer[60].getValue(nIndex);
			}
			/**
			* Access for setter Property BANK_ACCT_NO
			*/
			public void set_BANK_ACCT_NO(int nIndex, String value) throws FMLManipulationException {
			  fmlBuffer[60].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of BANK_ACCT_NO property in the buffer 
			*/
			public int get_BANK_ACCT_NO_size() throws FMLManipulationException {
			  return fmlBuffer[60].getCount();
			}
		// AUTHORIZATION_CODE Type: 0, Max length: 21, Life Cycle: 2
			/**
			 * Access for getter Property AUTHORIZATION_CODE
			 */
			public String get_AUTHORIZATION_CODE(int nIndex) throws FMLManipulationException {
			   return (String)fmlBuffer[61].getValue(nIndex);
			}
			/**
			* Access for setter Property AUTHORIZATION_CODE
			*/
			public void set_AUTHORIZATION_CODE(int nIndex, String value) throws FMLManipulationException {
			  fmlBuffer[61].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of AUTHORIZATION_CODE property in the buffer 
			*/
			public int get_AUTHORIZATION_CODE_size() throws FMLManipulationException {
			  return fmlBuffer[61].getCount();
			}
		// FILE_SEQ_NO Type: 4, Max length: -1, Life Cycle: 2
			/**
			 * Access for getter Property FILE_SEQ_NO
			 */
			public Double get_FILE_SEQ_NO(int nIndex) throws FMLManipulationException {
			   // The Double is returned as stored, with no conversion to a whole number.
			   return (Double)fmlBuffer[62].getValue(nIndex);
			}
			/**
			* Access for setter Property FILE_SEQ_NO
			*/
			public void set_FILE_SEQ_NO(int nIndex, Double value) throws FMLManipulationException {
			  fmlBuffer[62].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of FILE_SEQ_NO property in the buffer 
			*/
			public int get_FILE_SEQ_NO_size() throws FMLManipulationException {
			  return fmlBuffer[62].getCount();
			}
		// DD_REFERENCE Type: 0, Max length: 11, Life Cycle: 2
			/**
			 * Access for getter Property DD_REFERENCE
			 */
			public String get_DD_REFERENCE(int nIndex) throws FMLManipulationException {
			   return (String)fmlBuffer[63].getValue(nIndex);
			}
			/**
			* Access for setter Property DD_REFERENCE
			*/
			public void set_DD_REFERENCE(int nIndex, String value) throws FMLManipulationException {
			  fmlBuffer[63].setValue(nIndex, value);
			}
			/**
			* Get the occurence count of DD_REFERENCE property in the buffer 
			*/
			public int get_DD_REFERENCE_size() throws FMLManipulationException {
			  return fmlBuffer[63].getCount();
			}
		// IMD_DDREQ_IND Type: 1, Max length: -1, Life Cycle: 2
			/**
			 * Access for getter Property IMD_DDREQ_IND
			 */
			public String get_IMD_DDREQ_IND(int nIndex) throws FMLManipulationException {
			   // Each occurrence holds its own Byte, converted back to a String here.
			   return TypeConverter.byteToString((Byte)fmlBuffer[64].getValue(nIndex));
			}
			/**
			* Access for setter Property IMD_DDREQ_IND
			*/
			public void set_IMD_DDREQ_IND(int nIndex, String value) throws FMLManipulationException {
			  // Converts to a Byte before storing, matching the cast in the getter for the same
			  // occurrence.
			  fmlBuffer[64].setValue(nIndex, TypeConverter.stringToByte(value));
			}
			/**
			* Get the occurence count of IMD_DDREQ_IND property in the buffer 
			*/
			public int get_IMD_DDREQ_IND_size() throws FMLManipulationException {
			  return fmlBuffer[64].getCount();
			}
		// DD_STATUS Type: 1, Max length: -1, Life Cycle: 2
			/**
			 * Access for getter Property DD_STATUS
			 */
			public String get_DD_STATUS(int nIndex) throws FMLManipulationException {
			   return TypeConverter.byteToString((Byte)fmlBuffer[65].getValue(nIndex));
			}
			/**
			* Access for setter Property DD_STATUS
			*/
			public void set_DD_STATUS(int nIndex, String value) throws FMLManipulationException {
			  fmlBuffer[65].setValue(nIndex, TypeConverter.stringToByte(value));
			}
			/**
			* Get the occurence count of DD_STATUS property in the buffer 
			*/
			public int get_DD_STATUS_size() throws FMLManipulationException {
			  // This is the last slot. A field appended after it would take slot 66 and would need
			  // the array size and the default count raised to 67.
			  return fmlBuffer[65].getCount();
			}

				
	}
