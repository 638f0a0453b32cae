package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Class associated with Tuxedo service "csChkIntPort".
 * <p>
 * Holds all Fml Fields Arrays describing service csChkIntPort.
 */

public class CsChkIntPortOutput extends ServiceOutput {

	/**
	 * Creates an empty FML buffer and only sets the given application status.
	 */

	public CsChkIntPortOutput(int nApplicationStatus)
			throws FMLManipulationException {
		// The buffer must exist before the status is set, so that a status-only output still has
		// every slot and its getters do not hit a null slot.
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Builds no buffer; every getter in this class reads fmlBuffer, so it must be set before any
	 * of them is called.
	 */
	public CsChkIntPortOutput() {
	}

	/**
	 * Creates the FML buffer and fills it from the service result.
	 */

	public CsChkIntPortOutput(Result ds) throws FMLManipulationException {
		// The field layout is created before populateFmlBuffer, which fills these slots from the
		// Jolt result.
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	private void createFmlBuffer() throws FMLManipulationException {
		// Output layout differs from the input layout: slots 16 to 19 hold INTERNAL_PORTING_IND,
		// ROW_COUNT, SUBSCRIBERNO and SUBINDBUFINTERNAL_PORTING_IND, and BAN and LEVEL are absent.
		// Every default is null. The getters below use these slot numbers.
		fmlBuffer = new FmlField[20];

		fmlBuffer[0] = new FmlField("GENERATION", 2,
				-1, null, 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2,
				-1, null, 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2,
				-1, null, 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2,
				-1, null, 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2,
				-1, null, 4, 1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null,
				5, 1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1,
				-1, null, 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8,
				1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1,
				-1, null, 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15,
				null, 10, 1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3,
				-1, null, 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12,
				1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2,
				-1, null, 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2,
				-1, null, 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2,
				-1, null, 15, 1);
		fmlBuffer[16] = new FmlField("INTERNAL_PORTING_IND", 1,
				-1, null, 16, 1);
		fmlBuffer[17] = new FmlField("ROW_COUNT", 2,
				-1, null, 17, 1);
		// Slots 18 and 19 are the only repeating fields on output, each holding up to 100 values.
		fmlBuffer[18] = new FmlField("SUBSCRIBERNO", 0, 21, null,
				18, 100);
		fmlBuffer[19] = new FmlField("SUBINDBUFINTERNAL_PORTING_IND",
				1, -1, null, 19, 100);
	}

	/**
	 * get Integer value GENERATION.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) fmlBuffer[0].getValue(0);
	}

	/**
	 * get Integer value DIRECTIVE.
	 */
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[1].getValue(0);
	}

	/**
	 * get Integer value FIRST_DIRECTIVE.
	 */
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}

	/**
	 * get Integer value SECOND_DIRECTIVE.
	 */
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer) fmlBuffer[3].getValue(0);
	}

	/**
	 * get Integer value OPERATOR_ID.
	 */
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(0);
	}

	/**
	 * get String value APPLICATION_ID.
	 */
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(0);
	}

	/**
	 * get String value TRANSACTION_MODE.
	 */
	public String get_TRANSACTION_MODE() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
	}

	/**
	 * get String value RUN_DATE.
	 */
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(0);
	}

	/**
	 * get String value MARKET_CODE.
	 */
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(0);
	}

	/**
	 * get String value SVC_STATUS.
	 */
	public String get_SVC_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
	}

	/**
	 * get String value LAST_UPDATE_DATE.
	 */
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(0);
	}

	/**
	 * get Integer value LAST_UPDATE_STAMP.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
	}

	/**
	 * get String value ENV_CODE.
	 */
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[12].getValue(0);
	}

	/**
	 * get Integer value SESSION_ID.
	 */
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[13].getValue(0);
	}

	/**
	 * get Integer value ONLINE_TRX_NO.
	 */
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[14].getValue(0);
	}

	/**
	 * get Integer value GROUP_TRX_ID.
	 */
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer) fmlBuffer[15].getValue(0);
	}

	/**
	 * get String value INTERNAL_PORTING_IND.
	 */
	public String get_INTERNAL_PORTING_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[16].getValue(0));
	}

	/**
	 * get Integer value ROW_COUNT.
	 */
	public Integer get_ROW_COUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[17].getValue(0);
	}

	/**
	 * get String value SUBSCRIBER_NO.
	 */
	public String get_SUBSCRIBER_NO(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(nIndex);
	}

	/**
	 * get numbers of String values for SUBSCRIBER_NO.
	 */
	public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
		return fmlBuffer[18].getCount();
	}

	/**
	 * get String value SUBINDBUFINTERNAL_PORTING_IND.
	 */
	public String get_SUBINDBUFINTERNAL_PORTING_IND(int nIndex)
			throws FMLManipulationException {
		// Each entry is stored as a Byte and converted to a String one index at a time.
		return TypeConverter.byteToString((Byte) fmlBuffer[19].getValue(nIndex));
	}

	/**
	 * get numbers of String values for SUBINDBUFINTERNAL_PORTING_IND.
	 */
	public int get_SUBINDBUFINTERNAL_PORTING_IND_size()
			throws FMLManipulationException {
		// Counted separately from SUBSCRIBERNO, so the two sizes are read independently.
		return fmlBuffer[19].getCount();
	}

}
