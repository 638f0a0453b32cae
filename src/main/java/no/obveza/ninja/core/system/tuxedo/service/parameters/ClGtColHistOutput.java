/*
 * Holds a collection-history reply as 26 FmlField slots: three single-occurrence slots
 * (GENERATION, MOREROWS, ROWCOUNT) followed by 23 column slots declared with 600 as their last
 * argument. createFmlBuffer lays out the slots, and the inherited populateFmlBuffer fills them
 * from a Jolt Result. Each indexed getter then returns one occurrence of one column. An index
 * picks that occurrence in whichever slot the getter reads, and the class comment counts the rows
 * in ROWCOUNT, so indexes run from 0 up to below that count.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Reply of the clGtColHist service: the collection activity rows of a BAN, ROWCOUNT of them.
 */
public class ClGtColHistOutput extends ServiceOutput {

	/**
	 * Lays out the same 26 slots but takes nothing from a reply; only setApplicationCode is
	 * applied to the fresh layout.
	 */
	public ClGtColHistOutput(int nApplicationStatus) throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Leaves fmlBuffer unset; the getters need one of the other constructors.
	 */
	public ClGtColHistOutput() {
	}

	public ClGtColHistOutput(Result ds) throws FMLManipulationException {
		// The layout has to exist before populateFmlBuffer fills it from the reply.
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	private void createFmlBuffer() throws FMLManipulationException {
		// This layout has no DIRECTIVE through GROUP_TRX_ID header block. Slot 0 is GENERATION,
		// and the column data start at slot 3. The fifth argument mirrors the array position and
		// every getter hard-codes that position, so reordering slots means renumbering the getters
		// too.
		fmlBuffer = new FmlField[26];
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		fmlBuffer[1] = new FmlField("MOREROWS", 3, -1, null, 1, 1);
		fmlBuffer[2] = new FmlField("ROWCOUNT", 2, -1, null, 2, 1);
		// From here on every field carries 600 as its last argument, while the three above carry
		// 1. Only these fields have getters that take an index.
		fmlBuffer[3] = new FmlField("BAN", 2, -1, null, 3, 600);
		fmlBuffer[4] = new FmlField("ENT_SEQ_NO", 2, -1, null, 4, 600);
		fmlBuffer[5] = new FmlField("COL_ACTV_DATE", 0, 9, null, 5, 600);
		fmlBuffer[6] = new FmlField("COL_ACTV_CODE", 0, 5, null, 6, 600);
		fmlBuffer[7] = new FmlField("COL_ACTV_TYPE_IND", 1, -1, null, 7, 600);
		fmlBuffer[8] = new FmlField("COL_ACTIVITY_DESC", 0, 21, null, 8, 600);
		fmlBuffer[9] = new FmlField("COL_PATH_CODE", 0, 4, null, 9, 600);
		fmlBuffer[10] = new FmlField("COL_STEP_NUM", 3, -1, null, 10, 600);
		fmlBuffer[11] = new FmlField("COL_CATEGORY_NO", 3, -1, null, 11, 600);
		fmlBuffer[12] = new FmlField("COL_NEXT_STP_APR_COD", 1, -1, null, 12, 600);
		fmlBuffer[13] = new FmlField("COL_CODE", 1, -1, null, 13, 600);
		fmlBuffer[14] = new FmlField("COL_AMT", 4, -1, null, 14, 600);
		fmlBuffer[15] = new FmlField("INVOICE_NO", 0, 14, null, 15, 600);
		fmlBuffer[16] = new FmlField("ASGN_COLLECTOR", 0, 9, null, 16, 600);
		fmlBuffer[17] = new FmlField("ASGN_COLL_DATE", 0, 9, null, 17, 600);
		fmlBuffer[18] = new FmlField("COLLECTOR_USER_ID", 2, -1, null, 18, 600);
		fmlBuffer[19] = new FmlField("COLLECTOR_USER_NAME", 0, 21, null, 19, 600);
		fmlBuffer[20] = new FmlField("ASGN_AGENCY", 0, 9, null, 20, 600);
		fmlBuffer[21] = new FmlField("ASGN_AGENCY_DATE", 0, 9, null, 21, 600);
		fmlBuffer[22] = new FmlField("COL_AGENCY_FULL_NAME", 0, 31, null, 22, 600);
		fmlBuffer[23] = new FmlField("APPROVAL_COLLECTOR", 0, 9, null, 23, 600);
		fmlBuffer[24] = new FmlField("APPROVE_USER_ID", 2, -1, null, 24, 600);
		fmlBuffer[25] = new FmlField("APPROVE_USER_NAME", 0, 21, null, 25, 600);
	}

	/**
	 * ROWCOUNT has type code 2 and is cast straight to Integer, with no TypeConverter step as the
	 * Short and Byte slots need.
	 */
	public Integer get_ROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}

	/**
	 * index selects the occurrence within slot 3. For example, get_BAN(2) and get_COL_AMT(2) both
	 * read the third occurrence of their own slot.
	 */
	public Integer get_BAN(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[3].getValue(index);
	}

	public Integer get_ENT_SEQ_NO(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[4].getValue(index);
	}

	public String get_COL_ACTV_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(index);
	}

	public String get_COL_ACTV_CODE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[6].getValue(index);
	}

	public String get_COL_ACTV_TYPE_IND(int index) throws FMLManipulationException {
		// Type code 1 slots are read as Byte and turned into a String by
		// TypeConverter.byteToString, so this indicator reaches callers as a String rather than a
		// Byte.
		return TypeConverter.byteToString((Byte) fmlBuffer[7].getValue(index));
	}

	public String get_COL_ACTIVITY_DESC(int index) throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(index);
	}

	public String get_COL_PATH_CODE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[9].getValue(index);
	}

	public Integer get_COL_STEP_NUM(int index) throws FMLManipulationException {
		// Type code 3 slots come back as Short and are handed to TypeConverter.shortToInteger, so
		// callers see an Integer.
		return TypeConverter.shortToInteger((Short) fmlBuffer[10].getValue(index));
	}

	public Integer get_COL_CATEGORY_NO(int index) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(index));
	}

	public String get_COL_NEXT_STP_APR_COD(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[12].getValue(index));
	}

	public String get_COL_CODE(int index) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[13].getValue(index));
	}

	public Double get_COL_AMT(int index) throws FMLManipulationException {
		// COL_AMT is the only type code 4 slot in this layout and is read as Double.
		return (Double) fmlBuffer[14].getValue(index);
	}

	public String get_INVOICE_NO(int index) throws FMLManipulationException {
		return (String) fmlBuffer[15].getValue(index);
	}

	public String get_ASGN_COLLECTOR(int index) throws FMLManipulationException {
		return (String) fmlBuffer[16].getValue(index);
	}

	public String get_ASGN_COLL_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[17].getValue(index);
	}

	public Integer get_COLLECTOR_USER_ID(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[18].getValue(index);
	}

	public String get_COLLECTOR_USER_NAME(int index) throws FMLManipulationException {
		return (String) fmlBuffer[19].getValue(index);
	}

	public String get_ASGN_AGENCY(int index) throws FMLManipulationException {
		return (String) fmlBuffer[20].getValue(index);
	}

	public String get_ASGN_AGENCY_DATE(int index) throws FMLManipulationException {
		return (String) fmlBuffer[21].getValue(index);
	}

	public String get_COL_AGENCY_FULL_NAME(int index) throws FMLManipulationException {
		return (String) fmlBuffer[22].getValue(index);
	}

	public String get_APPROVAL_COLLECTOR(int index) throws FMLManipulationException {
		return (String) fmlBuffer[23].getValue(index);
	}

	public Integer get_APPROVE_USER_ID(int index) throws FMLManipulationException {
		return (Integer) fmlBuffer[24].getValue(index);
	}

	public String get_APPROVE_USER_NAME(int index) throws FMLManipulationException {
		return (String) fmlBuffer[25].getValue(index);
	}
}
