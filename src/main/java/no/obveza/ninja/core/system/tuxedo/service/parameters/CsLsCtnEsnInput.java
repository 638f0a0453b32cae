/*
 * Builds the csLsCtnEsn request as 20 FmlField descriptors, seeded from defaults that the first
 * instance fetches and all later instances reuse. The caller then overrides OPERATOR_ID, RUN_DATE
 * and the four selection fields through setters. Each setter writes occurrence 0 at a fixed
 * position. SUB_STATUS is the one setter that converts its argument before storing it.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Input buffer for the csLsCtnEsn service: the 16 header fields, then the customer, the
 * subscriber, the date to list at and the subscriber status.
 */
public class CsLsCtnEsnInput extends ServiceInput {
	
	/**
	 * Filled by the first constructor and reused by every later instance. Entry i is the default
	 * for fmlBuffer[i].
	 */
	private static String[] defaultValues = null;
	/**
	 * Guarded together with defaultValues by the lock on CsLsCtnEsnInput.class. It stays false if
	 * the fetch throws, so a later constructor fetches again.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	
	public CsLsCtnEsnInput() throws EnvironmentException, FMLManipulationException {
		super();
		
		// Must equal the 20 passed to getDefaultValues, because each position i from 0 to 19 is
		// seeded from defaultValues[i].
		fmlBuffer = new FmlField[20];
				
		// load the default values once, shared by all instances
		synchronized (CsLsCtnEsnInput.class) {
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				defaultValues = getDefaultValues("csLsCtnEsn", 20);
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
		// The selection fields start at position 16, after the header. Their setters below write
		// exactly indices 16 to 19.
		fmlBuffer[16] = new FmlField("CUST_ID", 2, -1, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("SUBSCRIBER_NO", 0, 21, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("DATE", 0, 9, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("SUB_STATUS", 1, -1, defaultValues[19], 19, 1);
	}
	
	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0,value);
	}

	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0,value);
	}

	public void set_CUST_ID(Integer value) throws FMLManipulationException {
		// CUST_ID is set from an Integer, while SUBSCRIBER_NO at position 17 is set from a String.
		fmlBuffer[16].setValue(0,value);
	}

	public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0,value);
	}

	public void set_DATE(String value) throws FMLManipulationException {
		// DATE is stored as the String given. No date formatting or check is done here.
		fmlBuffer[18].setValue(0,value);
	}

	public void set_SUB_STATUS(String value) throws FMLManipulationException {
		// The status arrives as a String and is stored as the result of
		// TypeConverter.stringToByte. The same conversion is used for the other settable fields
		// declared with second argument 1, such as DISC_TYPE and ORDER_STATUS.
		fmlBuffer[19].setValue(0,TypeConverter.stringToByte(value));
	}

}
