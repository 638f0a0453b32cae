/*
 * Holds seventeen request fields, built the same way as BlGtCycPrdInput: a class-wide default
 * array is loaded once under the class lock and each FmlField slot is seeded from it. Each
 * accessor reads or writes value position 0 of one fixed slot. Unlike that class, TRANSACTION_MODE
 * and SVC_STATUS are exposed as Byte without conversion, while LAST_UPDATE_STAMP still goes
 * through TypeConverter between Integer and Short.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class BlGtNxUbCycInput extends ServiceInput {

	/**
	 * Read and replaced only inside the synchronized block, so concurrent first constructions do
	 * not both run the lookup.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Indexed 0 through 16 below, so the array for blGtNxUbCyc needs at least seventeen entries;
	 * static fields belong to each class, so this cache is separate from the one in
	 * BlGtCycPrdInput.
	 */
	private static String[] defaultValues = null;

	public BlGtNxUbCycInput() throws EnvironmentException, FMLManipulationException
	{
		// Seventeen slots, one per field, matching the count passed to getDefaultValues.
		fmlBuffer = new FmlField[ 17 ];
		synchronized (BlGtNxUbCycInput.class) {
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// If this throws, the flag below is never set and the next construction retries
				// the load.
				defaultValues = getDefaultValues("blGtNxUbCyc",17);
				defaultValuesPopulated = new Boolean(true);
			}
		}
		// Slot index, not field name, ties each accessor to its field, so get_BAN reads index 16
		// and any reordering here must be mirrored in the accessors.
		fmlBuffer[0] = new FmlField("GENERATION",2,-1,defaultValues[0],0,1);
		fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,defaultValues[1],0,1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,defaultValues[2],0,1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,defaultValues[3],0,1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,defaultValues[4],0,1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7,defaultValues[5],0,1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1,defaultValues[6],0,1);
		fmlBuffer[7] = new FmlField("RUN_DATE",0,9,defaultValues[7],0,1);
		fmlBuffer[8] = new FmlField("MARKET_CODE",0,4,defaultValues[8],0,1);
		fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1,defaultValues[9],0,1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,defaultValues[10],0,1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,defaultValues[11],0,1);
		fmlBuffer[12] = new FmlField("ENV_CODE",0,11,defaultValues[12],0,1);
		fmlBuffer[13] = new FmlField("SESSION_ID",2,-1,defaultValues[13],0,1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1,defaultValues[14],0,1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,-1,defaultValues[15],0,1);
		fmlBuffer[16] = new FmlField("BAN",2,-1,defaultValues[16],0,1);

	}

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
	 * Callers pass and receive the raw Byte here, so code moving between this class and
	 * BlGtCycPrdInput must switch between Byte and the String form that class converts to.
	 */
	public Byte get_TRANSACTION_MODE() throws FMLManipulationException {
		return (Byte) fmlBuffer[6].getValue(0);
	}

	public void set_TRANSACTION_MODE(Byte value) throws FMLManipulationException {
		fmlBuffer[6].setValue(0,value);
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

	public Byte get_SVC_STATUS() throws FMLManipulationException {
		return (Byte) fmlBuffer[9].getValue(0);
	}

	public void set_SVC_STATUS(Byte value) throws FMLManipulationException {
		fmlBuffer[9].setValue(0,value);
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}

	public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[10].setValue(0,value);
	}

	/**
	 * LAST_UPDATE_STAMP is the only converted field in this class: it is stored as a Short and
	 * handed out as an Integer via TypeConverter.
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

	/**
	 * BAN is the last slot; adding a field after it means enlarging the array of 17 and the
	 * default count together.
	 */
	public Integer get_BAN() throws FMLManipulationException {
		return (Integer) fmlBuffer[16].getValue(0);
	}

	public void set_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0,value);
	}


}
