/*
 * Holds the reply of a payment-method lookup as a fixed table of 34 FmlField slots that the
 * superclass fills and reads. Each constructor with an argument first builds the layout with
 * createFmlBuffer. It then either records an application status or copies a jolt Result into the
 * slots through populateFmlBuffer. Slots 0–16 are declared with a last argument of 1, and slots
 * 17–33 with 2. Every getter reads one slot by a hard-coded array index and casts the value to the
 * Java type that matches the slot's type code.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Reply of the arGtpymMtd service: the payment method rows of a BAN, laid out like the
 * payment method array of ArUpPymMtdInput. The getters read the first row.
 */
public class ArGtpymMtdOutput extends ServiceOutput {

	/**
	 * No Result is read here: only the layout and the status passed in are set, so the object
	 * carries a status without reply data.
	 */
	public ArGtpymMtdOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Leaves fmlBuffer unset; the getters need one of the other constructors.
	 */
	public ArGtpymMtdOutput() {
	}

	public ArGtpymMtdOutput(Result ds) throws FMLManipulationException {
		// The layout has to exist before populateFmlBuffer fills it from the reply.
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	/**
	 * The getters prove the type codes: 0 is read as String, 1 as Byte turned into a String, 2 as
	 * Integer, and 4 as Double. The third argument is set only on type-0 slots and is -1
	 * elsewhere. The fifth argument repeats the slot's array position, so inserting or removing a
	 * field means renumbering that argument and every getter's index. For example, FILE_SEQ_NO is
	 * declared type 4 at slot 30, and get_FILE_SEQ_NO reads fmlBuffer[30] as a Double.
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		// The array length must match the declared slots: 34 here, covering 0 through 33. A larger
		// slot number would throw ArrayIndexOutOfBoundsException.
		fmlBuffer = new FmlField[34];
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
		fmlBuffer[16] = new FmlField("ROWCOUNT", 2, -1, null, 16, 1);
		// From this slot on, the last argument is 2 instead of 1, which sets the payment-row slots
		// apart from the header slots above.
		fmlBuffer[17] = new FmlField("BAN_ENTRY_SEQ_NO", 2, -1, null, 17, 2);
		fmlBuffer[18] = new FmlField("SYS_CREATION_DATE", 0, 15, null, 18, 2);
		fmlBuffer[19] = new FmlField("PAYMENT_METHOD", 0, 3, null, 19, 2);
		fmlBuffer[20] = new FmlField("PAYMENT_SUB_METHOD", 0, 3, null, 20, 2);
		fmlBuffer[21] = new FmlField("EFFECTIVE_DATE", 0, 9, null, 21, 2);
		fmlBuffer[22] = new FmlField("EXPIRATION_DATE", 0, 9, null, 22, 2);
		fmlBuffer[23] = new FmlField("DD_CONTRACT_NO", 0, 10, null, 23, 2);
		fmlBuffer[24] = new FmlField("CREDIT_CARD_NO", 0, 21, null, 24, 2);
		fmlBuffer[25] = new FmlField("CR_CARD_EXPIR_DATE", 0, 9, null, 25, 2);
		fmlBuffer[26] = new FmlField("BANK_CODE", 0, 11, null, 26, 2);
		fmlBuffer[27] = new FmlField("BANK_BRANCH_CODE", 0, 11, null, 27, 2);
		fmlBuffer[28] = new FmlField("BANK_ACCT_NO", 0, 21, null, 28, 2);
		fmlBuffer[29] = new FmlField("AUTHORIZATION_CODE", 0, 21, null, 29, 2);
		fmlBuffer[30] = new FmlField("FILE_SEQ_NO", 4, -1, null, 30, 2);
		fmlBuffer[31] = new FmlField("DD_REFERENCE", 0, 11, null, 31, 2);
		fmlBuffer[32] = new FmlField("IMD_DDREQ_IND", 1, -1, null, 32, 2);
		fmlBuffer[33] = new FmlField("DD_STATUS", 1, -1, null, 33, 2);
	}

	/**
	 * Reads occurrence 0 of slot 17 with a direct cast, matching type code 2. A value of another
	 * type stored there would raise ClassCastException.
	 */
	public Integer get_BAN_ENTRY_SEQ_NO() throws FMLManipulationException {
		return (Integer) fmlBuffer[17].getValue(0);
	}

	public String get_SYS_CREATION_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(0);
	}

	public String get_PAYMENT_METHOD() throws FMLManipulationException {
		return (String) fmlBuffer[19].getValue(0);
	}

	public String get_PAYMENT_SUB_METHOD() throws FMLManipulationException {
		return (String) fmlBuffer[20].getValue(0);
	}

	public String get_EFFECTIVE_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[21].getValue(0);
	}

	public String get_EXPIRATION_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[22].getValue(0);
	}

	public String get_DD_CONTRACT_NO() throws FMLManipulationException {
		return (String) fmlBuffer[23].getValue(0);
	}

	public String get_CREDIT_CARD_NO() throws FMLManipulationException {
		return (String) fmlBuffer[24].getValue(0);
	}

	public String get_CR_CARD_EXPIR_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[25].getValue(0);
	}

	public String get_BANK_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[26].getValue(0);
	}

	public String get_BANK_BRANCH_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[27].getValue(0);
	}

	public String get_BANK_ACCT_NO() throws FMLManipulationException {
		return (String) fmlBuffer[28].getValue(0);
	}

	public String get_AUTHORIZATION_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[29].getValue(0);
	}

	/**
	 * FILE_SEQ_NO has type code 4, so the cast is to Double, not Integer.
	 */
	public Double get_FILE_SEQ_NO() throws FMLManipulationException {
		return (Double) fmlBuffer[30].getValue(0);
	}

	public String get_DD_REFERENCE() throws FMLManipulationException {
		return (String) fmlBuffer[31].getValue(0);
	}

	/**
	 * Slot 32 has type code 1, so the stored value is a Byte. TypeConverter.byteToString turns it
	 * into a String before it is returned.
	 */
	public String get_IMD_DDREQ_IND() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[32].getValue(0));
	}

	/**
	 * Same Byte-to-String path as get_IMD_DDREQ_IND, applied to slot 33.
	 */
	public String get_DD_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[33].getValue(0));
	}
}
