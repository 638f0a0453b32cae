/*
 * Holds a Tuxedo service reply as a fixed table of 24 FML32 fields and exposes each field through
 * a typed, read-only getter. A constructor first builds the field table with createFmlBuffer. It
 * then either records an application status through the inherited setApplicationCode or fills the
 * fields from a JOLT Result through the inherited populateFmlBuffer. Each getter reads one slot by
 * a fixed array index, so the slot order in createFmlBuffer and the indexes used by the getters
 * must stay in step.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Class represents service output data as FML32 buffer.
 */

public class ArGtOcInfoOutput extends ServiceOutput
{

	/**
	 * Creates class instance with predefined <i>APPLICATION_STATUS</i>
	 * 
	 * @param nApplicationStatus
	 *            integer value representing application response status
	 * @throws FMLManipulationException
	 */
	public ArGtOcInfoOutput(int nApplicationStatus) throws FMLManipulationException
	{
		// The field table is built before the inherited status call, so fmlBuffer is already set
		// when that call runs; swapping these two lines would leave it unset.
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Creates class instance.
	 */
	public ArGtOcInfoOutput()
	{

	}

	/**
	 * Creates class instance with predefined input as JOLT Dataset.
	 * 
	 * @param ds
	 *            JOLT Result (Dataset) which carries all data about service response
	 * @throws FMLManipulationException
	 */
	public ArGtOcInfoOutput(Result ds) throws FMLManipulationException
	{
		// The 24 fields are defined first so that populateFmlBuffer has the slots to map the JOLT
		// Result onto.
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	/*
	 * Defines the fields of the output buffer: name, type, length, default value, index, occurrences.
	 */
	private void createFmlBuffer() throws FMLManipulationException
	{
		// The array size must equal the number of slots defined below. Each slot's fifth argument
		// repeats its own array index, for example slot 23 is created with index 23.
		fmlBuffer = new FmlField[24];

		// The getters read each type code back as a fixed Java type: 2 as Integer, 1 as Byte, 3 as
		// Short, 4 as Double and 0 as String. Only type 0 fields give a length; every other type
		// passes -1. No default values are set for this reply.
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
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
		fmlBuffer[16] = new FmlField("ROWID", 0, 19, null, 16, 1);
		fmlBuffer[17] = new FmlField("FEATURE_CODE", 0, 7, null, 17, 1);
		fmlBuffer[18] = new FmlField("MANUAL_OC_CREATE_IND", 1, -1, null, 18, 1);
		fmlBuffer[19] = new FmlField("MNL_OC_TXT_OVRD_IND", 1, -1, null, 19, 1);
		fmlBuffer[20] = new FmlField("MNL_OC_CHRG_LEVEL", 1, -1, null, 20, 1);
		fmlBuffer[21] = new FmlField("MNL_OC_AMT_OVRD_IND", 1, -1, null, 21, 1);
		fmlBuffer[22] = new FmlField("BILL_FIXED_TEXT", 0, 61, null, 22, 1);
		fmlBuffer[23] = new FmlField("OC_CHARGE_AMT", 4, -1, null, 23, 1);

	}

	public Integer get_GENERATION() throws FMLManipulationException
	{
		// Reads occurrence 0, which is the only one, because every field here is declared with one
		// occurrence.
		return (Integer) (fmlBuffer[0].getValue(0));
	}

	public Integer get_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer) (fmlBuffer[1].getValue(0));
	}

	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer) (fmlBuffer[2].getValue(0));
	}

	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
	{
		return (Integer) (fmlBuffer[3].getValue(0));
	}

	public Integer get_OPERATOR_ID() throws FMLManipulationException
	{
		return (Integer) (fmlBuffer[4].getValue(0));
	}

	public String get_APPLICATION_ID() throws FMLManipulationException
	{
		return (String) (fmlBuffer[5].getValue(0));
	}

	public String get_TRANSACTION_MODE() throws FMLManipulationException
	{
		// TRANSACTION_MODE is held as a Byte (type 1) and returned as a String through
		// TypeConverter.byteToString. If the slot holds a value of another non-null type, the cast
		// throws ClassCastException.
		return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString((Byte) (fmlBuffer[6].getValue(0)));
	}

	public String get_RUN_DATE() throws FMLManipulationException
	{
		return (String) (fmlBuffer[7].getValue(0));
	}

	public String get_MARKET_CODE() throws FMLManipulationException
	{
		return (String) (fmlBuffer[8].getValue(0));
	}

	public String get_SVC_STATUS() throws FMLManipulationException
	{
		return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString((Byte) (fmlBuffer[9].getValue(0)));
	}

	public String get_LAST_UPDATE_DATE() throws FMLManipulationException
	{
		return (String) (fmlBuffer[10].getValue(0));
	}

	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
	{
		// LAST_UPDATE_STAMP is the only type 3 field. It is held as a Short and widened to Integer
		// for callers through TypeConverter.shortToInteger.
		return no.obveza.ninja.core.system.tuxedo.TypeConverter.shortToInteger((Short) (fmlBuffer[11].getValue(0)));
	}

	public String get_ENV_CODE() throws FMLManipulationException
	{
		return (String) (fmlBuffer[12].getValue(0));
	}

	public Integer get_SESSION_ID() throws FMLManipulationException
	{
		return (Integer) (fmlBuffer[13].getValue(0));
	}

	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
	{
		return (Integer) (fmlBuffer[14].getValue(0));
	}

	public Integer get_GROUP_TRX_ID() throws FMLManipulationException
	{
		return (Integer) (fmlBuffer[15].getValue(0));
	}

	public String get_ROWID() throws FMLManipulationException
	{
		return (String) (fmlBuffer[16].getValue(0));
	}

	public String get_FEATURE_CODE() throws FMLManipulationException
	{
		return (String) (fmlBuffer[17].getValue(0));
	}

	public String get_MANUAL_OC_CREATE_IND() throws FMLManipulationException
	{
		// The indicator fields in slots 18 to 21 are all type 1, so each one is read as a Byte and
		// converted to a String in the same way as TRANSACTION_MODE.
		return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString((Byte) (fmlBuffer[18].getValue(0)));
	}

	public String get_MNL_OC_TXT_OVRD_IND() throws FMLManipulationException
	{
		return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString((Byte) (fmlBuffer[19].getValue(0)));
	}

	public String get_MNL_OC_CHRG_LEVEL() throws FMLManipulationException
	{
		return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString((Byte) (fmlBuffer[20].getValue(0)));
	}

	public String get_MNL_OC_AMT_OVRD_IND() throws FMLManipulationException
	{
		return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString((Byte) (fmlBuffer[21].getValue(0)));
	}

	public String get_BILL_FIXED_TEXT() throws FMLManipulationException
	{
		return (String) (fmlBuffer[22].getValue(0));
	}

	public Double get_OC_CHARGE_AMT() throws FMLManipulationException
	{
		// OC_CHARGE_AMT is the only type 4 field, read as a Double without conversion.
		return (Double) (fmlBuffer[23].getValue(0));
	}
}
