/*
 * Holds the gnGtAdrItm reply as 24 FmlFields. Slots 0..15 hold the same 16 header fields used by
 * the other services, followed by ROWCOUNT and seven address fields of up to 100 occurrences each.
 * Occurrence i of the seven fields together forms address item i, so a caller reads one item by
 * passing the same index to each getter. The layout is built by createFmlBuffer and then filled
 * from a Jolt Result by the inherited populateFmlBuffer. The header fields have no getters here.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Reply of the gnGtAdrItm service: the address items (zip code, city, street and the house
 * number and letter ranges) that match the request, ROWCOUNT of them.
 */
public class GnGtAdrItmOutput extends ServiceOutput {

	/**
	 * Takes a status instead of a Result, so populateFmlBuffer is not called and no reply values
	 * are read.
	 */
	public GnGtAdrItmOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Leaves fmlBuffer unset; the getters need one of the other constructors.
	 */
	public GnGtAdrItmOutput() {
	}

	public GnGtAdrItmOutput(Result ds) throws FMLManipulationException {
		// The layout has to exist before populateFmlBuffer fills it from the reply.
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	private void createFmlBuffer() throws FMLManipulationException {
		fmlBuffer = new FmlField[24];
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
		// Occurrences 0..99 are allowed for each address field. An index of 100 or more makes a
		// getter throw FMLOutOfBoundsException rather than return null.
		fmlBuffer[17] = new FmlField("ZIP_CODE", 0, 10, null, 17, 100);
		fmlBuffer[18] = new FmlField("CITY", 0, 40, null, 18, 100);
		fmlBuffer[19] = new FmlField("STREET_NAME", 0, 61, null, 19, 100);
		fmlBuffer[20] = new FmlField("HOUSE_NO_BEGIN_RANGE", 0, 21, null, 20, 100);
		fmlBuffer[21] = new FmlField("HOUSE_NO_END_RANGE", 0, 21, null, 21, 100);
		fmlBuffer[22] = new FmlField("HOUSE_LETTER_BEGIN_RANGE", 0, 3, null, 22, 100);
		fmlBuffer[23] = new FmlField("HOUSE_LETTER_END_RANGE", 0, 3, null, 23, 100);
	}

	public Integer get_ROWCOUNT() throws FMLManipulationException {
		// Reads occurrence 0 of an INTEGER field, so the cast holds; the result is null if the
		// field was never set.
		return (Integer) fmlBuffer[16].getValue(0);
	}

	public String get_ZIP_CODE(int index) throws FMLManipulationException {
		// Example: with three items stored, get_ZIP_CODE(2) gives the third zip code and
		// get_ZIP_CODE(3) returns null, since that occurrence is within 0..99 but was never set.
		return (String) fmlBuffer[17].getValue(index);
	}

	public String get_CITY(int index) throws FMLManipulationException {
		return (String) fmlBuffer[18].getValue(index);
	}

	public String get_STREET_NAME(int index) throws FMLManipulationException {
		return (String) fmlBuffer[19].getValue(index);
	}

	public String get_HOUSE_NO_BEGIN_RANGE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[20].getValue(index);
	}

	public String get_HOUSE_NO_END_RANGE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[21].getValue(index);
	}

	public String get_HOUSE_LETTER_BEGIN_RANGE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[22].getValue(index);
	}

	public String get_HOUSE_LETTER_END_RANGE(int index) throws FMLManipulationException {
		// Like the other item getters, returns the text as stored, without trimming.
		return (String) fmlBuffer[23].getValue(index);
	}
}
