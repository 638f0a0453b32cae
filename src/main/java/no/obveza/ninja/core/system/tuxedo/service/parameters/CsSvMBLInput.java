/*
 * Builds the request buffer for the csSvMBL service as twenty-six typed FML fields, each paired
 * with a getter and a setter. On the first construction, default values for all slots are loaded
 * once under a class lock and shared. Every later instance fills its own field array from those
 * same defaults. Slots 0 to 15 carry a fixed header, and slots 16 to 25 carry the request's own
 * record fields. Accessors reach a slot by fixed index and occurrence 0, and convert byte- and
 * short-typed slots to and from String and Integer through TypeConverter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsSvMBLInput extends ServiceInput {

	/**
	 * Turns true only after getDefaultValues returns. A load that throws therefore leaves it
	 * false, and the next constructor call tries the load again.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared by every instance. Index i holds the default handed to field i below, so the array
	 * needs at least 26 entries or the constructor throws ArrayIndexOutOfBoundsException.
	 */
	private static String[] defaultValues = null;

	public CsSvMBLInput() throws EnvironmentException, FMLManipulationException {
		// Each instance gets its own field array, while the defaults that fill it are shared.
		fmlBuffer = new FmlField[26];

		// Locking on the class object makes the check and the load one step, so threads that
		// construct the first instances at the same time call getDefaultValues only once.
		synchronized (CsSvMBLInput.class) {
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// The count 26 equals the number of slots filled below. An exception thrown here
				// leaves the constructor before any field is built.
				defaultValues = getDefaultValues("csSvMBL", 26);
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// Slots 0 to 15 match the sixteen fields of CsSvMBLOutput in name, type code and index.
		fmlBuffer[0]  = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
		fmlBuffer[1]  = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
		fmlBuffer[2]  = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
		fmlBuffer[3]  = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
		fmlBuffer[4]  = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
		fmlBuffer[5]  = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
		fmlBuffer[6]  = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
		fmlBuffer[7]  = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
		fmlBuffer[8]  = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
		// Slots 16 to 25 belong to this request only. Among them, ACTION_MODE is the only
		// byte-typed slot and DL_UPDATE_STAMP the only short-typed one; the rest are strings apart
		// from MBLRECOPERATOR_ID, which is an Integer.
		fmlBuffer[16] = new FmlField("ACTION_MODE", 1, -1, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("ROWID", 0, 19, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("MAIN_SUB_NO", 0, 21, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("BACKUP_SUB_NO", 0, 15, defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("SYS_CREATION_DATE", 0, 15, defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("SYS_UPDATE_DATE", 0, 15, defaultValues[21], 21, 1);
		fmlBuffer[22] = new FmlField("MBLRECOPERATOR_ID", 2, -1, defaultValues[22], 22, 1);
		fmlBuffer[23] = new FmlField("MBLRECAPPLICATION_ID", 0, 7, defaultValues[23], 23, 1);
		fmlBuffer[24] = new FmlField("DL_SERVICE_CODE", 0, 6, defaultValues[24], 24, 1);
		fmlBuffer[25] = new FmlField("DL_UPDATE_STAMP", 3, -1, defaultValues[25], 25, 1);

	}

	/**
	 * Moving a slot to another position in the constructor means updating both of its accessors,
	 * because each one hard-codes the index.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer) fmlBuffer[0].getValue(0);
	}

	/**
	 * Integer-typed slots take the value as given, with no conversion.
	 */
	public void set_GENERATION(Integer GENERATION) throws FMLManipulationException {
		fmlBuffer[0].setValue(0, GENERATION);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[1].getValue(0);
	}

	public void set_DIRECTIVE(Integer DIRECTIVE) throws FMLManipulationException {
		fmlBuffer[1].setValue(0, DIRECTIVE);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[2].getValue(0);
	}

	public void set_FIRST_DIRECTIVE(Integer FIRST_DIRECTIVE) throws FMLManipulationException {
		fmlBuffer[2].setValue(0, FIRST_DIRECTIVE);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[3].getValue(0);
	}

	public void set_SECOND_DIRECTIVE(Integer SECOND_DIRECTIVE) throws FMLManipulationException {
		fmlBuffer[3].setValue(0, SECOND_DIRECTIVE);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[4].getValue(0);
	}

	public void set_OPERATOR_ID(Integer OPERATOR_ID) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, OPERATOR_ID);
	}

	public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String) fmlBuffer[5].getValue(0);
	}

	public void set_APPLICATION_ID(String APPLICATION_ID) throws FMLManipulationException {
		fmlBuffer[5].setValue(0, APPLICATION_ID);
	}

	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}

	/**
	 * TypeConverter turns the String into a Byte before it is stored, the reverse of the
	 * byteToString call in the getter, so a value written here reads back through
	 * get_TRANSACTION_MODE.
	 */
	public void set_TRANSACTION_MODE(String TRANSACTION_MODE) throws FMLManipulationException {
		fmlBuffer[6].setValue(0, TypeConverter.stringToByte(TRANSACTION_MODE));
	}

	public String get_RUN_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[7].getValue(0);
	}

	public void set_RUN_DATE(String RUN_DATE) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, RUN_DATE);
	}

	public String get_MARKET_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[8].getValue(0);
	}

	public void set_MARKET_CODE(String MARKET_CODE) throws FMLManipulationException {
		fmlBuffer[8].setValue(0, MARKET_CODE);
	}

	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}

	/**
	 * This uses the same String-to-Byte conversion as set_TRANSACTION_MODE, because slot 9 also
	 * has type code 1.
	 */
	public void set_SVC_STATUS(String SVC_STATUS) throws FMLManipulationException {
		fmlBuffer[9].setValue(0, TypeConverter.stringToByte(SVC_STATUS));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[10].getValue(0);
	}

	public void set_LAST_UPDATE_DATE(String LAST_UPDATE_DATE) throws FMLManipulationException {
		fmlBuffer[10].setValue(0, LAST_UPDATE_DATE);
	}

	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}

	/**
	 * TypeConverter narrows the Integer to a Short because slot 11 has type code 3;
	 * get_LAST_UPDATE_STAMP widens it back.
	 */
	public void set_LAST_UPDATE_STAMP(Integer LAST_UPDATE_STAMP) throws FMLManipulationException {
		fmlBuffer[11].setValue(0, TypeConverter.integerToShort(LAST_UPDATE_STAMP));
	}

	public String get_ENV_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[12].getValue(0);
	}

	public void set_ENV_CODE(String ENV_CODE) throws FMLManipulationException {
		fmlBuffer[12].setValue(0, ENV_CODE);
	}

	public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[13].getValue(0);
	}

	public void set_SESSION_ID(Integer SESSION_ID) throws FMLManipulationException {
		fmlBuffer[13].setValue(0, SESSION_ID);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[14].getValue(0);
	}

	public void set_ONLINE_TRX_NO(Integer ONLINE_TRX_NO) throws FMLManipulationException {
		fmlBuffer[14].setValue(0, ONLINE_TRX_NO);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[15].getValue(0);
	}

	public void set_GROUP_TRX_ID(Integer GROUP_TRX_ID) throws FMLManipulationException {
		fmlBuffer[15].setValue(0, GROUP_TRX_ID);
	}

	public String get_ACTION_MODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[16].getValue(0));
	}

	/**
	 * ACTION_MODE is byte-typed like TRANSACTION_MODE, so the String passes through stringToByte
	 * before it is stored.
	 */
	public void set_ACTION_MODE(String ACTION_MODE) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, TypeConverter.stringToByte(ACTION_MODE));
	}

	public String get_ROWID() throws FMLManipulationException {
        return (String) fmlBuffer[17].getValue(0);
	}

	public void set_ROWID(String ROWID) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, ROWID);
	}

	public String get_MAIN_SUB_NO() throws FMLManipulationException {
        return (String) fmlBuffer[18].getValue(0);
	}

	public void set_MAIN_SUB_NO(String MAIN_SUB_NO) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, MAIN_SUB_NO);
	}

	public String get_BACKUP_SUB_NO() throws FMLManipulationException {
        return (String) fmlBuffer[19].getValue(0);
	}

	public void set_BACKUP_SUB_NO(String BACKUP_SUB_NO) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, BACKUP_SUB_NO);
	}

	public String get_SYS_CREATION_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[20].getValue(0);
	}

	public void set_SYS_CREATION_DATE(String SYS_CREATION_DATE) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, SYS_CREATION_DATE);
	}

	public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[21].getValue(0);
	}

	public void set_SYS_UPDATE_DATE(String SYS_UPDATE_DATE) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, SYS_UPDATE_DATE);
	}

	public Integer get_MBLRECOPERATOR_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[22].getValue(0);
	}

	/**
	 * This is a separate Integer slot from OPERATOR_ID in slot 4, and each is read and written on
	 * its own.
	 */
	public void set_MBLRECOPERATOR_ID(Integer MBLRECOPERATOR_ID) throws FMLManipulationException {
		fmlBuffer[22].setValue(0, MBLRECOPERATOR_ID);
	}

	public String get_MBLRECAPPLICATION_ID() throws FMLManipulationException {
        return (String) fmlBuffer[23].getValue(0);
	}

	public void set_MBLRECAPPLICATION_ID(String MBLRECAPPLICATION_ID) throws FMLManipulationException {
		fmlBuffer[23].setValue(0, MBLRECAPPLICATION_ID);
	}

	public String get_DL_SERVICE_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[24].getValue(0);
	}

	public void set_DL_SERVICE_CODE(String DL_SERVICE_CODE) throws FMLManipulationException {
		fmlBuffer[24].setValue(0, DL_SERVICE_CODE);
	}

	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[25].getValue(0));
	}

	/**
	 * This applies the same Integer-to-Short narrowing as set_LAST_UPDATE_STAMP to the last slot,
	 * 25.
	 */
	public void set_DL_UPDATE_STAMP(Integer DL_UPDATE_STAMP) throws FMLManipulationException {
		fmlBuffer[25].setValue(0, TypeConverter.integerToShort(DL_UPDATE_STAMP));
	}

}
