/*
 * Wraps the reply of the adjustment call in a fixed 17-slot FmlField layout and reads back its
 * VOUCHER_NUM. Both filling constructors build the layout first. The Result constructor then has
 * the inherited populateFmlBuffer fill it, while the int constructor only records an application
 * status.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Reply of the arAdjBan service: the header and the voucher number of the adjustment.
 */
public class ArAdjBanOutput extends ServiceOutput {

	public ArAdjBanOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		// No slot value is set here; the status goes through the inherited setApplicationCode.
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Leaves fmlBuffer unset; the getters need one of the other constructors.
	 */
	public ArAdjBanOutput() {
	}

	public ArAdjBanOutput(Result ds) throws FMLManipulationException {
		// The layout has to exist before populateFmlBuffer fills it from the reply.
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	private void createFmlBuffer() throws FMLManipulationException {
		// Indices 0 to 15 hold the same header names as the BAN request and reply layouts, and
		// slot 16 holds the only field that is read back.
		fmlBuffer = new FmlField[17];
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
		fmlBuffer[16] = new FmlField("VOUCHER_NUM", 0, 14, null, 16, 1);
	}

	public String get_VOUCHER_NUM() throws FMLManipulationException {
		// Reads occurrence 0 of slot 16, a code 0 field like the other String fields, and casts it
		// to String.
		return (String) fmlBuffer[16].getValue(0);
	}
}
