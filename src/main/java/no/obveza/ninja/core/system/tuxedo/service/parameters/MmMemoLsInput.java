/*
 * Builds the request for the mmMemoLs service as 27 FML field descriptors, each seeded with a
 * default string, and exposes every field through a getter and setter pair. The inherited
 * getDefaultValues fetches the defaults once per class, under a lock on the class object, and
 * every later instance shares them. Each accessor works on occurrence 0 of a hard-coded slot. Byte
 * fields cross to callers as Strings and the one short field as an Integer, with TypeConverter
 * converting in both directions. Slots 0 to 16 match the first 17 fields of MmInMemoOutput.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class MmMemoLsInput extends ServiceInput {

	/**
	 * Shared by all instances and read or replaced only inside the constructor's synchronized
	 * block. It flips to true once a load has returned without throwing.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Cached result of getDefaultValues, indexed like fmlBuffer. The constructor reads entries 0
	 * to 26, so an array shorter than 27 would throw ArrayIndexOutOfBoundsException there.
	 */
	private static String[] defaultValues = null;
	
	// Field type codes: 0 = string, 1 = byte, 2 = integer, 3 = short; length -1 = not applicable
	public MmMemoLsInput() throws EnvironmentException, FMLManipulationException {
		super();
		
		// Sizes both fmlBuffer and the request to getDefaultValues, so it must equal the number of
		// fields assigned below. A mismatch leaves null slots or overruns the array.
		int bufferSize = 27;
		
		fmlBuffer = new FmlField[bufferSize];
		// The lock makes concurrent first constructions load the defaults only once, and releasing
		// it publishes defaultValues to any thread that later sees the flag as true. If
		// getDefaultValues throws, the flag stays false, the exception leaves the constructor and
		// the next construction retries.
		synchronized (MmMemoLsInput.class) {
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// The service key and the field count are the only inputs. The array is stored
				// once and never reloaded by this class, so every instance receives the same
				// defaults.
				defaultValues = getDefaultValues("mmMemoLs", bufferSize);
				defaultValuesPopulated = new Boolean(true);
			}
		}
		
		// Each descriptor takes the default at its own index from the shared static array, and its
		// index argument repeats its array slot.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);

		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
	
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);

		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);

		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		
		fmlBuffer[16] = new FmlField("ROWID", 0, 19, defaultValues[16], 16, 1);
		
		// From here on the request departs from MmInMemoOutput. Slot 17 is BAN here but MEMO_BAN
		// there, and slots 17 to 26 hold fields specific to this request.
		fmlBuffer[17] = new FmlField("BAN", 2, -1, defaultValues[17], 17, 1);
		
		fmlBuffer[18] = new FmlField("MEMO_TYPE", 0, 5, defaultValues[18], 18, 1);
		
		fmlBuffer[19] = new FmlField("MEMO_ID", 2, -1, defaultValues[19], 19, 1);
		
		fmlBuffer[20] = new FmlField("PAGE_NO", 2, -1, defaultValues[20], 20, 1);
		
		fmlBuffer[21] = new FmlField("PAGE_SIZE", 2, -1, defaultValues[21], 21, 1);
		
		fmlBuffer[22] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[22], 22, 1);
		
		fmlBuffer[23] = new FmlField("MEMO_CATEGORY", 0, 5, defaultValues[23], 23, 1);
	
		fmlBuffer[24] = new FmlField("FROM_DATE", 0, 15, defaultValues[24], 24, 1);
		
		fmlBuffer[25] = new FmlField("TO_DATE", 0, 15, defaultValues[25], 25, 1);
		
		// VIP_MEMO_IND is the last slot, index 26, one below bufferSize. It is the third type 1
		// field, alongside TRANSACTION_MODE and SVC_STATUS.
		fmlBuffer[26] = new FmlField("VIP_MEMO_IND", 1, -1, defaultValues[26], 26, 1);		
	}

	/**
	 * Getters read occurrence 0 and cast to the Java type that matches the slot's type code.
	 * Changing a code in the constructor means changing the cast, or the read throws
	 * ClassCastException.
	 */
	public java.lang.Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) fmlBuffer[0].getValue(0);
	}

	/**
	 * Setters write occurrence 0 with the value as given; this class makes no null or range check
	 * of its own.
	 */
	public void set_GENERATION(java.lang.Integer _GENERATION) throws FMLManipulationException {
		fmlBuffer[0].setValue(0, _GENERATION);
	}

	public java.lang.Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[1].getValue(0);
	}

	public void set_DIRECTIVE(java.lang.Integer _DIRECTIVE) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, _DIRECTIVE);
	}

	public java.lang.Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}

	public void set_FIRST_DIRECTIVE(java.lang.Integer _FIRST_DIRECTIVE) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, _FIRST_DIRECTIVE);
	}

	public java.lang.Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[3].getValue(0);
	}

	public void set_SECOND_DIRECTIVE(java.lang.Integer _SECOND_DIRECTIVE) throws FMLManipulationException {
		fmlBuffer[3].setValue(0, _SECOND_DIRECTIVE);
	}

	public java.lang.Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(0);
	}

	public void set_OPERATOR_ID(java.lang.Integer _OPERATOR_ID) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, _OPERATOR_ID);
	}

	public java.lang.String get_APPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(0);
	}

	public void set_APPLICATION_ID(java.lang.String _APPLICATION_ID) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, _APPLICATION_ID);
	}

	public java.lang.String get_TRANSACTION_MODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}

	public void set_TRANSACTION_MODE(java.lang.String _TRANSACTION_MODE) throws FMLManipulationException {
		// Callers pass a String, which TypeConverter.stringToByte turns into the Byte the slot
		// holds; get_TRANSACTION_MODE reverses it with byteToString.
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(_TRANSACTION_MODE));
	}

	public java.lang.String get_RUN_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(0);
	}

	public void set_RUN_DATE(java.lang.String _RUN_DATE) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, _RUN_DATE);
	}

	public java.lang.String get_MARKET_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(0);
	}

	public void set_MARKET_CODE(java.lang.String _MARKET_CODE) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, _MARKET_CODE);
	}

	public java.lang.String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}

	public void set_SVC_STATUS(java.lang.String _SVC_STATUS) throws FMLManipulationException {
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(_SVC_STATUS));
	}

	public java.lang.String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}

	public void set_LAST_UPDATE_DATE(java.lang.String _LAST_UPDATE_DATE) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, _LAST_UPDATE_DATE);
	}

	public java.lang.Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}

	public void set_LAST_UPDATE_STAMP(java.lang.Integer _LAST_UPDATE_STAMP) throws FMLManipulationException {
		// TypeConverter.integerToShort narrows the Integer to a Short before storing, since slot
		// 11 is type 3. The getter widens it back with shortToInteger.
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(_LAST_UPDATE_STAMP));
	}

	public java.lang.String get_ENV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[12].getValue(0);
	}

	public void set_ENV_CODE(java.lang.String _ENV_CODE) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, _ENV_CODE);
	}

	public java.lang.Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[13].getValue(0);
	}

	public void set_SESSION_ID(java.lang.Integer _SESSION_ID) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, _SESSION_ID);
	}

	public java.lang.Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[14].getValue(0);
	}

	public void set_ONLINE_TRX_NO(java.lang.Integer _ONLINE_TRX_NO) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, _ONLINE_TRX_NO);
	}

	public java.lang.Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[15].getValue(0);
	}

	public void set_GROUP_TRX_ID(java.lang.Integer _GROUP_TRX_ID) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, _GROUP_TRX_ID);
	}

	public java.lang.String get_ROWID() throws FMLManipulationException {
		return (String) fmlBuffer[16].getValue(0);
	}

	public void set_ROWID(java.lang.String _ROWID) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, _ROWID);
	}

	public java.lang.Integer get_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[17].getValue(0);
	}

	public void set_BAN(java.lang.Integer _BAN) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, _BAN);
	}

	public java.lang.String get_MEMO_TYPE() throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(0);
	}

	public void set_MEMO_TYPE(java.lang.String _MEMO_TYPE) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, _MEMO_TYPE);
	}

	public java.lang.Integer get_MEMO_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[19].getValue(0);
	}

	public void set_MEMO_ID(java.lang.Integer _MEMO_ID) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, _MEMO_ID);
	}

	public java.lang.Integer get_PAGE_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[20].getValue(0);
	}

	public void set_PAGE_NO(java.lang.Integer _PAGE_NO) throws FMLManipulationException {
		// PAGE_NO and PAGE_SIZE are plain integer slots, and this class does not check their
		// values.
		fmlBuffer[20].setValue(0, _PAGE_NO);
	}

	public java.lang.Integer get_PAGE_SIZE() throws FMLManipulationException {
		return (Integer) fmlBuffer[21].getValue(0);
	}

	public void set_PAGE_SIZE(java.lang.Integer _PAGE_SIZE) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, _PAGE_SIZE);
	}

	public java.lang.String get_SUBSCRIBER_NO() throws FMLManipulationException {
		return (String) fmlBuffer[22].getValue(0);
	}

	public void set_SUBSCRIBER_NO(java.lang.String _SUBSCRIBER_NO) throws FMLManipulationException {
		fmlBuffer[22].setValue(0, _SUBSCRIBER_NO);
	}

	public java.lang.String get_MEMO_CATEGORY() throws FMLManipulationException {
		return (String) fmlBuffer[23].getValue(0);
	}

	public void set_MEMO_CATEGORY(java.lang.String _MEMO_CATEGORY) throws FMLManipulationException {
		fmlBuffer[23].setValue(0, _MEMO_CATEGORY);
	}

	public java.lang.String get_FROM_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[24].getValue(0);
	}

	public void set_FROM_DATE(java.lang.String _FROM_DATE) throws FMLManipulationException {
		fmlBuffer[24].setValue(0, _FROM_DATE);
	}

	public java.lang.String get_TO_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[25].getValue(0);
	}

	public void set_TO_DATE(java.lang.String _TO_DATE) throws FMLManipulationException {
		fmlBuffer[25].setValue(0, _TO_DATE);
	}

	public java.lang.String get_VIP_MEMO_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte)fmlBuffer[26].getValue(0));
	}

	public void set_VIP_MEMO_IND(java.lang.String _VIP_MEMO_IND) throws FMLManipulationException {
		// The last setter: VIP_MEMO_IND uses the same String-to-Byte conversion as the other two
		// type 1 fields.
		fmlBuffer[26].setValue(0, TypeConverter.stringToByte(_VIP_MEMO_IND));
	}
	
}
