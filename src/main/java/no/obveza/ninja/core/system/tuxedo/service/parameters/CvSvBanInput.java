/*
 * Builds the request buffer for the cvSvBan part of a csApiBan call: 31 FmlField slots, the 16
 * header fields followed by customer and BAN fields, each seeded from per-class default values.
 * Callers fill slots through typed setters, which turn String flags into Byte where a field's
 * second argument (its type code) is 1. populateCsApiBan then hands the whole buffer to a
 * CsApiBanInput. The default values are fetched under a lock on the class by the first constructor
 * call and reused by every later one.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * The BAN part of a csApiBan (CvFolderService) request: the BAN record and its customer, with the
 * names they have in CsApiBanInput.
 */
public class CvSvBanInput extends ServiceInput implements Conversable {

	/**
	 * The default values are loaded once per class, on the first construction, and shared by all
	 * instances.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Stays null until the first construction loads it; each constructor reads it right after the
	 * synchronized block.
	 */
	private static String[] defaultValues = null;

	/**
	 * Builds this instance's 31 slots; every accessor below reads or writes one slot by its fixed
	 * index, and defaultValues[i] seeds slot i.
	 */
	public CvSvBanInput() throws EnvironmentException, FMLManipulationException {

		fmlBuffer = new FmlField[31];

		// The check and the load share one class lock, so concurrent first constructions call
		// getDefaultValues once between them. If getDefaultValues throws, the flag stays false and
		// the next construction tries again.
		synchronized(CvSvBanInput.class) {
			if (defaultValuesPopulated.equals(false)) {
				// The slot lines below read defaultValues[0] through defaultValues[30], so the
				// array returned for the count 31 must hold at least 31 entries.
				defaultValues = getDefaultValues("cvSvBan", 31);
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// The fifth argument repeats the slot index and the last one is 1 for every field, so each
		// setter below writes occurrence 0. The names are what the copy in populateCsApiBan
		// matches on: renaming a field here stops it from reaching CsApiBanInput.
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
		fmlBuffer[16] = new FmlField("CUSTOMER_ID", 2, -1, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("CUSTOMER_TELNO", 0, 21, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("CUSTOMER_FAX", 0, 21, defaultValues[18], 18, 1);
		fmlBuffer[19] = new FmlField("WORK_TELNO", 0, 21, defaultValues[19], 19, 1);
		fmlBuffer[20] = new FmlField("WORK_FAX", 0, 21, defaultValues[20], 20, 1);
		fmlBuffer[21] = new FmlField("BAN", 2, -1, defaultValues[21], 21, 1);
		fmlBuffer[22] = new FmlField("PBANRECCUSTOMER_ID", 2, -1, defaultValues[22], 22, 1);
		fmlBuffer[23] = new FmlField("BAN_STATUS", 1, -1, defaultValues[23], 23, 1);
		fmlBuffer[24] = new FmlField("ACCOUNT_SUB_TYPE", 0, 3, defaultValues[24], 24, 1);
		fmlBuffer[25] = new FmlField("ACCOUNT_TYPE", 1, -1, defaultValues[25], 25, 1);
		fmlBuffer[26] = new FmlField("COMP_CRD_LMT", 4, -1, defaultValues[26], 26, 1);
		fmlBuffer[27] = new FmlField("CREDIT_CLASS", 1, -1, defaultValues[27], 27, 1);
		fmlBuffer[28] = new FmlField("VIP_IND", 1, -1, defaultValues[28], 28, 1);
		fmlBuffer[29] = new FmlField("BL_PRT_CATEGORY", 0, 3, defaultValues[29], 29, 1);
		fmlBuffer[30] = new FmlField("CS_CREDIT_CLASS", 1, -1, defaultValues[30], 30, 1);
	}

	public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[4].setValue(0, value);
	}

	public void set_RUN_DATE(String value) throws FMLManipulationException {
		fmlBuffer[7].setValue(0, value);
	}

	public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[16].setValue(0, value);
	}

	public void set_CUSTOMER_TELNO(String value) throws FMLManipulationException {
		fmlBuffer[17].setValue(0, value);
	}

	public void set_CUSTOMER_FAX(String value) throws FMLManipulationException {
		fmlBuffer[18].setValue(0, value);
	}

	public void set_WORK_TELNO(String value) throws FMLManipulationException {
		fmlBuffer[19].setValue(0, value);
	}

	public void set_WORK_FAX(String value) throws FMLManipulationException {
		fmlBuffer[20].setValue(0, value);
	}

	public void set_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[21].setValue(0, value);
	}

	public void set_PBANRECCUSTOMER_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[22].setValue(0, value);
	}

	/**
	 * BAN_STATUS has type code 1, so the String is converted by TypeConverter.stringToByte before
	 * it is stored. ACCOUNT_TYPE, CREDIT_CLASS, VIP_IND and CS_CREDIT_CLASS go through the same
	 * conversion.
	 */
	public void set_BAN_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[23].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_ACCOUNT_SUB_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[24].setValue(0, value);
	}

	public void set_ACCOUNT_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[25].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * COMP_CRD_LMT is the one field here with type code 4, and it is set as a Double.
	 */
	public void set_COMP_CRD_LMT(Double value) throws FMLManipulationException {
		fmlBuffer[26].setValue(0, value);
	}

	public void set_CREDIT_CLASS(String value) throws FMLManipulationException {
		fmlBuffer[27].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_VIP_IND(String value) throws FMLManipulationException {
		fmlBuffer[28].setValue(0, TypeConverter.stringToByte(value));
	}

	public void set_BL_PRT_CATEGORY(String value) throws FMLManipulationException {
		fmlBuffer[29].setValue(0, value);
	}

	public void set_CS_CREDIT_CLASS(String value) throws FMLManipulationException {
		fmlBuffer[30].setValue(0, TypeConverter.stringToByte(value));
	}

	/**
	 * Every field keeps its name in the csApiBan buffer, so the whole buffer is copied by name.
	 */
	@Override
	public void populateCsApiBan(CsApiBanInput csApiBanInput) throws FMLManipulationException {
		// Values flow from this input into csApiBanInput. No names are excluded here, unlike in
		// CvSvCtnAgrInput, which keeps its clashing names out of the copy.
		copyFmlBuffer(this, csApiBanInput);
	}
}
