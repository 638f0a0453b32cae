/*
 * Builds the csLsNpTrx request as 26 FmlField descriptors: the 16 header fields, nine filters and
 * a page number. All descriptors are seeded from defaults fetched once per class and shared.
 * Setters write occurrence 0 at fixed positions, and only ORDER_STATUS converts its argument
 * first. This class has no RUN_DATE setter, so RUN_DATE keeps its loaded default.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Input buffer for the csLsNpTrx service: the 16 header fields, then the search filters for
 * number portability orders and the page to fetch. Filters left unset do not restrict the search.
 */
public class CsLsNpTrxInput extends ServiceInput {
	
	/**
	 * Filled by the first constructor and reused by every later instance. Entry i is the default
	 * for fmlBuffer[i].
	 */
	private static String[] defaultValues = null;
	/**
	 * Checked and set only while holding the lock on CsLsNpTrxInput.class. It stays false when
	 * getDefaultValues throws, so the fetch is attempted again on the next construction.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	
	public CsLsNpTrxInput() throws EnvironmentException, FMLManipulationException {
		super();
		
		// 26 is both the descriptor count and the count passed to getDefaultValues. A new field
		// must raise both and be appended at index 26, so the existing setters keep their
		// positions.
		fmlBuffer = new FmlField[26];
				
		// load the default values once, shared by all instances
		synchronized (CsLsNpTrxInput.class) {
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				defaultValues = getDefaultValues("csLsNpTrx", 26);
				defaultValuesPopulated = new Boolean(true);
			}
		}
		
		// build the field descriptors of the service input buffer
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
		// Positions 16 to 24 are the filters and 25 is PAGE. Each setter below writes exactly one
		// of these indices.
		fmlBuffer[16] = new FmlField("PORT_NUMBER", 0, 21, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("USER_ID", 2, -1, defaultValues[17], 17, 1);
		// EXT_ORDER_ID and INT_ORDER_ID are declared with second argument 4, and their setters
		// take a Double to match.
		fmlBuffer[18] = new FmlField("EXT_ORDER_ID", 4, -1, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("INITI_ORDER_TP", 0, 6, defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("ORDER_STATUS", 1, -1, defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("INT_ORDER_ID", 4, -1, defaultValues[21], 21, 1);
		fmlBuffer[22] = new FmlField("ORIGINATING_NUMBER", 0, 255, defaultValues[22], 22, 1);
		fmlBuffer[23] = new FmlField("FROM_DATE", 0, 15, defaultValues[23], 23, 1);
		fmlBuffer[24] = new FmlField("TO_DATE", 0, 15, defaultValues[24], 24, 1);
		fmlBuffer[25] = new FmlField("PAGE", 2, -1, defaultValues[25], 25, 1);
	}
	
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0,value);
	}

	public void set_PORT_NUMBER(String value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0,value);
	}

	public void set_USER_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0,value);
	}

	public void set_EXT_ORDER_ID(Double value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0,value);
	}

	public void set_INITI_ORDER_TP(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0,value);
	}

	public void set_ORDER_STATUS(String value) throws FMLManipulationException {
		// ORDER_STATUS is the only filter passed through TypeConverter.stringToByte. The caller
		// gives a String, and the buffer holds the converted value.
		fmlBuffer[20].setValue(0,TypeConverter.stringToByte(value));
	}

	public void set_INT_ORDER_ID(Double value) throws FMLManipulationException {
		fmlBuffer[21].setValue(0,value);
	}

	public void set_ORIGINATING_NUMBER(String value) throws FMLManipulationException {
		// ORIGINATING_NUMBER is declared with third argument 255, the largest in these buffers,
		// while PORT_NUMBER uses 21.
		fmlBuffer[22].setValue(0,value);
	}

	public void set_FROM_DATE(String value) throws FMLManipulationException {
		// FROM_DATE and TO_DATE are stored as given. No check here compares their order.
		fmlBuffer[23].setValue(0,value);
	}

	public void set_TO_DATE(String value) throws FMLManipulationException {
		fmlBuffer[24].setValue(0,value);
	}

	public void set_PAGE(Integer value) throws FMLManipulationException {
		// PAGE is the last position, 25, and is set from an Integer like OPERATOR_ID and USER_ID.
		fmlBuffer[25].setValue(0,value);
	}

}
