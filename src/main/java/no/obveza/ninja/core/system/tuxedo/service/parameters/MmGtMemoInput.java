/*
 * Holds the request buffer for the mmGtMemo service: thirty-four typed FML fields. The first
 * sixteen repeat the header layout of MmCrLtrOutput; the rest describe one memo record (ids,
 * dates, operator and application, texts, source, amount, run and sequence numbers). The
 * constructor loads per-service default strings once per class through getDefaultValues and seeds
 * each field with the default at its own index. Callers then read and overwrite fields through
 * paired getters and setters, each bound to occurrence 0 of a fixed slot. Byte-coded fields are
 * exposed as String and Short-coded fields as Integer, converted through TypeConverter in both
 * directions.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

@SuppressWarnings("unchecked")
public class MmGtMemoInput extends ServiceInput {
	/**
	 * Class-wide flag guarding the one-time load of defaultValues. It is read and replaced only
	 * inside the block synchronized on MmGtMemoInput.class.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Default strings for all 34 slots, shared by every instance after the first successful load;
	 * entry i seeds fmlBuffer[i].
	 */
	private static String[] defaultValues = null;
	
	public MmGtMemoInput() throws EnvironmentException, FMLManipulationException {
		super();
		// The size 34 must match both the count passed to getDefaultValues and the number of
		// fields assigned below. Otherwise the indexing of defaultValues or fmlBuffer goes out of
		// bounds.
		fmlBuffer = new FmlField[34];
		// Holding the class lock makes the check and the load one step, so concurrent first
		// constructions call getDefaultValues only once. If that call throws, the flag stays false
		// and the next constructor retries the load.
		synchronized(MmGtMemoInput.class) {
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				defaultValues = getDefaultValues("mmGtMemo", 34);
				// Set only after defaultValues is assigned, so any later thread that sees true
				// also finds the array filled.
				defaultValuesPopulated = new Boolean(true);
			}
		}
		
		// Each field takes the default at its own index and also passes that index as the fifth
		// argument. The type codes follow the getters' casts: 0 String, 1 Byte, 2 Integer, 3
		// Short, 4 Double. The third argument is -1 for every non-String field and positive for
		// every String one.
		fmlBuffer[ 0] = new FmlField("GENERATION", 2, -1, defaultValues[ 0], 0, 1);
		fmlBuffer[ 1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[ 1], 1, 1);
		fmlBuffer[ 2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[ 2], 2, 1);
		fmlBuffer[ 3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[ 3], 3, 1);
		fmlBuffer[ 4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[ 4], 4, 1);
		fmlBuffer[ 5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[ 5], 5, 1);
		fmlBuffer[ 6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[ 6], 6, 1);
		fmlBuffer[ 7] = new FmlField("RUN_DATE", 0, 9, defaultValues[ 7], 7, 1);
		fmlBuffer[ 8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[ 8], 8, 1);
		fmlBuffer[ 9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[ 9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		// Slots 16 to 33 carry the memo record; slots 0 to 15 match MmCrLtrOutput field for field.
		fmlBuffer[16] = new FmlField("ROWID", 0, 19, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("MEMO_BAN", 2, -1, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("MEMO_ID", 2, -1, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("SYS_CREATION_DATE", 0, 15, defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("SYS_UPDATE_DATE", 0, 15, defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("PMEMORECOPERATOR_ID", 2, -1, defaultValues[21], 21, 1);
		fmlBuffer[22] = new FmlField("PMEMORECAPPLICATION_ID", 0, 7, defaultValues[22], 22, 1);
		fmlBuffer[23] = new FmlField("DL_SERVICE_CODE", 0, 6, defaultValues[23], 23, 1);
		fmlBuffer[24] = new FmlField("DL_UPDATE_STAMP", 3, -1, defaultValues[24], 24, 1);
		fmlBuffer[25] = new FmlField("MEMO_DATE", 0, 15, defaultValues[25], 25, 1);
		fmlBuffer[26] = new FmlField("MEMO_TYPE", 0, 5, defaultValues[26], 26, 1);
		fmlBuffer[27] = new FmlField("MEMO_SUBSCRIBER", 0, 21, defaultValues[27], 27, 1);
		fmlBuffer[28] = new FmlField("MEMO_SYSTEM_TXT", 0, 181, defaultValues[28], 28, 1);
		fmlBuffer[29] = new FmlField("MEMO_MANUAL_TXT", 0, 2001, defaultValues[29], 29, 1);
		fmlBuffer[30] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[30], 30, 1);
		fmlBuffer[31] = new FmlField("MEMO_AMT", 4, -1, defaultValues[31], 31, 1);
		fmlBuffer[32] = new FmlField("CONV_RUN_NO", 3, -1, defaultValues[32], 32, 1);
		fmlBuffer[33] = new FmlField("BILL_SEQ_NO", 3, -1, defaultValues[33], 33, 1);
	}
	
	/**
	 * Every accessor in this class touches only occurrence 0 of its slot. A stored value of a
	 * different type fails the cast with ClassCastException.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer)fmlBuffer[ 0].getValue(0);
	}

	public void set_GENERATION(Integer value) throws FMLManipulationException {
		fmlBuffer[ 0].setValue(0, value);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[ 1].getValue(0);
	}

	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[ 1].setValue(0, value);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[ 2].getValue(0);
	}

	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[ 2].setValue(0, value);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[ 3].getValue(0);
	}

	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[ 3].setValue(0, value);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[ 4].getValue(0);
	}

	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[ 4].setValue(0, value);
	}

	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String)fmlBuffer[ 5].getValue(0);
	}

	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[ 5].setValue(0, value);
	}

	/**
	 * The slot stores a Byte (type code 1), which is handed back as a String through
	 * TypeConverter.byteToString.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[ 6].getValue(0));
	}

	/**
	 * Converted with TypeConverter.stringToByte before it is stored, so the slot keeps its Byte
	 * type.
	 */
	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		fmlBuffer[ 6].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[ 7].getValue(0);
	}

	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[ 7].setValue(0, value);
	}

	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[ 8].getValue(0);
	}

	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[ 8].setValue(0, value);
	}

	/**
	 * Uses the same Byte-to-String mapping as TRANSACTION_MODE.
	 */
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[ 9].getValue(0));
	}

	/**
	 * Converted to a Byte before it is stored, like TRANSACTION_MODE.
	 */
	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[ 9].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[10].getValue(0);
	}

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, value);
	}

	/**
	 * Stored as a Short (type code 3) and widened to Integer on read.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}

	/**
	 * Narrowed to Short before it is stored. Only values from -32768 to 32767 can come back
	 * unchanged through get_LAST_UPDATE_STAMP; for example, 40000 cannot be held by the slot.
	 */
	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[12].getValue(0);
	}

	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, value);
	}

	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[13].getValue(0);
	}

	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, value);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[14].getValue(0);
	}

	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, value);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[15].getValue(0);
	}

	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, value);
	}

	/**
	 * First memo-specific field; like the other String slots, its descriptor carries a positive
	 * third argument, here 19.
	 */
	public String get_ROWID() throws FMLManipulationException {
		return (String)fmlBuffer[16].getValue(0);
	}

	public void set_ROWID(String value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}

	public Integer get_MEMO_BAN() throws FMLManipulationException {
		return (Integer)fmlBuffer[17].getValue(0);
	}

	public void set_MEMO_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}

	public Integer get_MEMO_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[18].getValue(0);
	}

	public void set_MEMO_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, value);
	}

	public String get_SYS_CREATION_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[19].getValue(0);
	}

	public void set_SYS_CREATION_DATE(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, value);
	}

	public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[20].getValue(0);
	}

	public void set_SYS_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, value);
	}

	public Integer get_PMEMORECOPERATOR_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[21].getValue(0);
	}

	public void set_PMEMORECOPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, value);
	}

	public String get_PMEMORECAPPLICATION_ID() throws FMLManipulationException {
		return (String)fmlBuffer[22].getValue(0);
	}

	public void set_PMEMORECAPPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[22].setValue(0, value);
	}

	public String get_DL_SERVICE_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[23].getValue(0);
	}

	public void set_DL_SERVICE_CODE(String value) throws FMLManipulationException {
		fmlBuffer[23].setValue(0, value);
	}

	/**
	 * Uses the same Short-to-Integer widening as LAST_UPDATE_STAMP.
	 */
	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[24].getValue(0));
	}

	/**
	 * Narrowed to Short, so the same -32768 to 32767 round-trip limit applies.
	 */
	public void set_DL_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		fmlBuffer[24].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_MEMO_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[25].getValue(0);
	}

	public void set_MEMO_DATE(String value) throws FMLManipulationException {
		fmlBuffer[25].setValue(0, value);
	}

	public String get_MEMO_TYPE() throws FMLManipulationException {
		return (String)fmlBuffer[26].getValue(0);
	}

	public void set_MEMO_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[26].setValue(0, value);
	}

	public String get_MEMO_SUBSCRIBER() throws FMLManipulationException {
		return (String)fmlBuffer[27].getValue(0);
	}

	public void set_MEMO_SUBSCRIBER(String value) throws FMLManipulationException {
		fmlBuffer[27].setValue(0, value);
	}

	public String get_MEMO_SYSTEM_TXT() throws FMLManipulationException {
		return (String)fmlBuffer[28].getValue(0);
	}

	public void set_MEMO_SYSTEM_TXT(String value) throws FMLManipulationException {
		fmlBuffer[28].setValue(0, value);
	}

	public String get_MEMO_MANUAL_TXT() throws FMLManipulationException {
		return (String)fmlBuffer[29].getValue(0);
	}

	public void set_MEMO_MANUAL_TXT(String value) throws FMLManipulationException {
		fmlBuffer[29].setValue(0, value);
	}

	/**
	 * Byte-coded like TRANSACTION_MODE, so it is read back as a String.
	 */
	public String get_MEMO_SOURCE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[30].getValue(0));
	}

	/**
	 * Converted through stringToByte so the slot keeps its Byte type.
	 */
	public void set_MEMO_SOURCE(String value) throws FMLManipulationException {
		fmlBuffer[30].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * Type code 4 marks the only Double field in this buffer; it is stored and returned without
	 * conversion.
	 */
	public Double get_MEMO_AMT() throws FMLManipulationException {
		return (Double)fmlBuffer[31].getValue(0);
	}

	public void set_MEMO_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[31].setValue(0, value);
	}

	/**
	 * Short-coded, so it is widened to Integer on read.
	 */
	public Integer get_CONV_RUN_NO() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[32].getValue(0));
	}

	/**
	 * Narrowed to Short before it is stored, with the same range limit as the other stamps.
	 */
	public void set_CONV_RUN_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[32].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	 * Short-coded like CONV_RUN_NO and widened on read.
	 */
	public Integer get_BILL_SEQ_NO() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[33].getValue(0));
	}

	/**
	 * Narrowed to Short, so values beyond 32767 cannot be held by this slot.
	 */
	public void set_BILL_SEQ_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[33].setValue(0, TypeConverter.integerToShort(value));
	}
}
