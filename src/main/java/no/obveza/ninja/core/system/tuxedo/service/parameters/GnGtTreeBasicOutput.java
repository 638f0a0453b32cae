/*
 * Holds a BAN tree reply as 33 FmlFields. These are the 16 header fields, then CYCLECODE, MOREROWS
 * and ROWCOUNT, twelve per-node fields of up to 1000 occurrences, and two single discount group
 * fields at the end. Node i is spread across the per-node fields at occurrence i, so a caller
 * reads one node by passing the same index to each indexed getter. The layout comes from
 * createFmlBuffer and is filled from a Jolt Result by the inherited populateFmlBuffer. The getters
 * read and cast, widening the SHORT fields to Integer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Reply of the gnGtTreeBasic service: one page of the nodes of a BAN tree with their name and
 * address, laid out like GnGtTreeOutput, and the tree's discount group.
 */
public class GnGtTreeBasicOutput extends ServiceOutput {

	/**
	 * Takes a status instead of a Result, so populateFmlBuffer is not called here.
	 */
	public GnGtTreeBasicOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Leaves fmlBuffer unset; the getters need one of the other constructors.
	 */
	public GnGtTreeBasicOutput() {
	}

	public GnGtTreeBasicOutput(Result ds) throws FMLManipulationException {
		// The layout has to exist before populateFmlBuffer fills it from the reply.
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	private void createFmlBuffer() throws FMLManipulationException {
		fmlBuffer = new FmlField[33];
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
		// CYCLECODE and MOREROWS are SHORT fields, so their values are held as Short and widened
		// by their getters.
		fmlBuffer[16] = new FmlField("CYCLECODE", 3, -1, null, 16, 1);
		fmlBuffer[17] = new FmlField("MOREROWS", 3, -1, null, 17, 1);
		fmlBuffer[18] = new FmlField("ROWCOUNT", 2, -1, null, 18, 1);
		// Per-node fields allow occurrences 0..999; a getter given index 1000 or more throws
		// FMLOutOfBoundsException.
		fmlBuffer[19] = new FmlField("TREE_ROOT_BAN", 2, -1, null, 19, 1000);
		fmlBuffer[20] = new FmlField("BAN", 2, -1, null, 20, 1000);
		fmlBuffer[21] = new FmlField("EFFECTIVE_DATE", 0, 9, null, 21, 1000);
		// TREE_LEVEL is the only per-node SHORT field.
		fmlBuffer[22] = new FmlField("TREE_LEVEL", 3, -1, null, 22, 1000);
		fmlBuffer[23] = new FmlField("PARENT_BAN", 2, -1, null, 23, 1000);
		fmlBuffer[24] = new FmlField("EXPIRATION_DATE", 0, 9, null, 24, 1000);
		fmlBuffer[25] = new FmlField("CONTROL_NAME", 0, 41, null, 25, 1000);
		fmlBuffer[26] = new FmlField("ADDITIONAL_TITLE", 0, 61, null, 26, 1000);
		fmlBuffer[27] = new FmlField("ADR_ZIP", 0, 10, null, 27, 1000);
		fmlBuffer[28] = new FmlField("ADR_STREET_NAME", 0, 61, null, 28, 1000);
		fmlBuffer[29] = new FmlField("ADR_CITY", 0, 40, null, 29, 1000);
		fmlBuffer[30] = new FmlField("ADR_POB", 0, 11, null, 30, 1000);
		// Although placed after the node fields, the discount group fields hold one value for the
		// whole reply, read at occurrence 0.
		fmlBuffer[31] = new FmlField("DISCOUNT_GROUP_CODE", 0, 7, null, 31, 1);
		fmlBuffer[32] = new FmlField("DISC_GROUP_DESC", 0, 41, null, 32, 1);
	}

	public Integer get_CYCLECODE() throws FMLManipulationException {
		// The cast to Short matches the SHORT type that setValue enforces.
		// TypeConverter.shortToInteger then gives callers an Integer, as the INTEGER fields do.
		return TypeConverter.shortToInteger((Short) fmlBuffer[16].getValue(0));
	}

	public Integer get_MOREROWS() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[17].getValue(0));
	}

	public Integer get_ROWCOUNT() throws FMLManipulationException {
		// ROWCOUNT is an INTEGER field, so unlike CYCLECODE and MOREROWS it needs no conversion.
		return (Integer) fmlBuffer[18].getValue(0);
	}

	public Integer get_TREE_ROOT_BAN(int index) throws FMLManipulationException {
		// Example: get_TREE_ROOT_BAN(5) and get_BAN(5) describe the sixth node; for a node index
		// never set, both return null.
		return (Integer) fmlBuffer[19].getValue(index);
	}

	public Integer get_BAN(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[20].getValue(index);
	}

	public String get_EFFECTIVE_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[21].getValue(index);
	}

	public Integer get_TREE_LEVEL(int index) throws FMLManipulationException {
		// Applies the same Short-to-Integer widening as CYCLECODE, but per node.
		return TypeConverter.shortToInteger((Short) fmlBuffer[22].getValue(index));
	}

	public Integer get_PARENT_BAN(int index) throws FMLManipulationException {
		// PARENT_BAN at index i belongs to node i; the getter does not look up the parent's own
		// index.
		return (Integer) fmlBuffer[23].getValue(index);
	}

	public String get_EXPIRATION_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[24].getValue(index);
	}

	public String get_CONTROL_NAME(int index) throws FMLManipulationException {
		return (String) fmlBuffer[25].getValue(index);
	}

	public String get_ADDITIONAL_TITLE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[26].getValue(index);
	}

	public String get_ADR_ZIP(int index) throws FMLManipulationException {
		return (String) fmlBuffer[27].getValue(index);
	}

	public String get_ADR_STREET_NAME(int index) throws FMLManipulationException {
		return (String) fmlBuffer[28].getValue(index);
	}

	public String get_ADR_CITY(int index) throws FMLManipulationException {
		return (String) fmlBuffer[29].getValue(index);
	}

	public String get_ADR_POB(int index) throws FMLManipulationException {
		return (String) fmlBuffer[30].getValue(index);
	}

	public String get_DISCOUNT_GROUP_CODE() throws FMLManipulationException {
		return (String) fmlBuffer[31].getValue(0);
	}

	public String get_DISC_GROUP_DESC() throws FMLManipulationException {
		// Single-occurrence field, so no index is taken; it pairs with get_DISCOUNT_GROUP_CODE.
		return (String) fmlBuffer[32].getValue(0);
	}
}
