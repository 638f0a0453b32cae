/*
 * Holds twenty request fields as FmlField slots, each seeded with a configured default string. The
 * constructor loads those defaults once per class into a static cache under the class lock, then
 * builds every slot from the cached array, so only the first construction does the lookup. Each
 * getter and setter pair reads or writes value position 0 of one fixed slot. Some fields pass
 * through TypeConverter, so callers see a String or Integer while the slot holds a Byte or Short.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class BlGtCycPrdInput extends ServiceInput {

	/**
	 * Guard for the one-time load below; it is only read and replaced while holding the class
	 * lock, so two concurrent first constructions cannot both call getDefaultValues.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared by every instance once loaded; the constructor indexes it 0 through 19, so the array
	 * returned for blGtCycPrd must hold at least twenty entries or construction fails with
	 * ArrayIndexOutOfBoundsException.
	 */
	private static String[] defaultValues = null;

	/**
	 * Either declared exception aborts construction, so a caller never receives an instance with
	 * some slots unbuilt.
	 */
	public BlGtCycPrdInput() throws EnvironmentException, FMLManipulationException
	{
		// The slot array belongs to this instance alone, so it is created outside the lock; only
		// the static cache needs guarding.
		fmlBuffer = new FmlField[ 20 ];
		synchronized (BlGtCycPrdInput.class) {
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				defaultValues = getDefaultValues("blGtCycPrd",20);
				// The flag flips only after getDefaultValues returns, so if that call throws, the
				// flag stays false and the next construction tries the load again instead of
				// indexing a null array.
				defaultValuesPopulated = new Boolean(true);
			}
		}
		// Slot order fixes which accessor reads which field: get_GENERATION uses index 0 and
		// get_BILL_SEQ_NO uses index 19, so inserting or reordering a line here means renumbering
		// every accessor below.
		fmlBuffer[0] = new FmlField("GENERATION",2,-1,defaultValues[0],0,1);
		fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,defaultValues[1],1,1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,defaultValues[2],2,1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,defaultValues[3],3,1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,defaultValues[4],4,1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7,defaultValues[5],5,1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1,defaultValues[6],6,1);
		fmlBuffer[7] = new FmlField("RUN_DATE",0,9,defaultValues[7],7,1);
		fmlBuffer[8] = new FmlField("MARKET_CODE",0,4,defaultValues[8],8,1);
		fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1,defaultValues[9],9,1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,defaultValues[10],10,1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,defaultValues[11],11,1);
		fmlBuffer[12] = new FmlField("ENV_CODE",0,11,defaultValues[12],12,1);
		fmlBuffer[13] = new FmlField("SESSION_ID",2,-1,defaultValues[13],13,1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1,defaultValues[14],14,1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,-1,defaultValues[15],15,1);
		fmlBuffer[16] = new FmlField("BAN",2,-1,defaultValues[16],16,1);
		fmlBuffer[17] = new FmlField("ROWID",0,19,defaultValues[17],17,1);
		fmlBuffer[18] = new FmlField("CYCLE_CODE",3,-1,defaultValues[18],18,1);
		fmlBuffer[19] = new FmlField("BILL_SEQ_NO",3,-1,defaultValues[19],19,1);

	}

	/**
	 * Getters cast the slot value directly; if the slot holds an object of another type, the cast
	 * throws ClassCastException rather than converting.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) fmlBuffer[0].getValue(0);
	}

	public void set_GENERATION(Integer value) throws FMLManipulationException {
		fmlBuffer[0].setValue(0,value);
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[1].getValue(0);
	}

	public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[1].setValue(0,value);
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}

	public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[2].setValue(0,value);
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[3].getValue(0);
	}

	public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
		fmlBuffer[3].setValue(0,value);
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(0);
	}

	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0,value);
	}

	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(0);
	}

	public void set_APPLICATION_ID(String value) throws FMLManipulationException {
		fmlBuffer[5].setValue(0,value);
	}

	/**
	 * TRANSACTION_MODE is stored as a Byte; this getter and its setter pass through TypeConverter
	 * so callers exchange a String, and SVC_STATUS follows the same path.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}

	public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
		fmlBuffer[6].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_RUN_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(0);
	}

	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0,value);
	}

	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(0);
	}

	public void set_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[8].setValue(0,value);
	}

	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}

	public void set_SVC_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0,value);
	}

	/**
	 * LAST_UPDATE_STAMP is kept as a Short and widened to Integer on read; the setter narrows
	 * through TypeConverter.integerToShort, so the handling of values outside the short range
	 * rests with that method.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}

	public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
		fmlBuffer[11].setValue(0,TypeConverter.integerToShort(value));
	}

	public String get_ENV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[12].getValue(0);
	}

	public void set_ENV_CODE(String value) throws FMLManipulationException {
		fmlBuffer[12].setValue(0,value);
	}

	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[13].getValue(0);
	}

	public void set_SESSION_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[13].setValue(0,value);
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[14].getValue(0);
	}

	public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[14].setValue(0,value);
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[15].getValue(0);
	}

	public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[15].setValue(0,value);
	}

	public Integer get_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[16].getValue(0);
	}

	public void set_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0,value);
	}

	public String get_ROWID() throws FMLManipulationException {
		return (String) fmlBuffer[17].getValue(0);
	}

	public void set_ROWID(String value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0,value);
	}
	/**
	 * CYCLE_CODE and BILL_SEQ_NO use the same Short and Integer conversion as LAST_UPDATE_STAMP,
	 * at slots 18 and 19.
	 */
	public Integer get_CYCLE_CODE() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[18].getValue(0));
	}

	public void set_CYCLE_CODE(Integer value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0,TypeConverter.integerToShort(value));
	}
	/**
	 * BILL_SEQ_NO is the last slot; adding a field after it means enlarging the array of 20 and
	 * the count passed to getDefaultValues together.
	 */
	public Integer get_BILL_SEQ_NO() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[19].getValue(0));
	}

	public void set_BILL_SEQ_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0,TypeConverter.integerToShort(value));
	}


}
