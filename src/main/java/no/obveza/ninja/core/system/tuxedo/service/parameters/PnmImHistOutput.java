/*
 * Holds the twelve fields returned by the pnmImHist service and gives read-only access to them.
 * One constructor builds an empty table and records an application status. Another builds the
 * table and fills it from a Jolt Result through the inherited populateFmlBuffer. The fields are
 * GENERATION, CTN and ROWS_NUMBER through NL_CODE from PnmImHistInput, with the same names, type
 * codes and sizes but renumbered 0 to 11. Single fields read occurrence 0; repeated fields take an
 * index and report a count.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class PnmImHistOutput extends ServiceOutput {


	/**
	 * Builds the field table, then records nApplicationStatus through the inherited
	 * setApplicationCode. No field value is set here.
	 */
	public PnmImHistOutput(int nApplicationStatus)
			throws FMLManipulationException {
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Builds no field table. Every getter below indexes fmlBuffer, so fmlBuffer must be assigned
	 * before any of them is called.
	 */
	public PnmImHistOutput() {
	}

	/**
	 * createFmlBuffer runs first so that the field table exists by the time populateFmlBuffer is
	 * handed ds.
	 */
	public PnmImHistOutput(Result ds) throws FMLManipulationException {
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	/**
	 * Every default here is null, unlike PnmImHistInput, which takes its defaults from
	 * getDefaultValues. The type codes and sizes match the input side field for field.
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		fmlBuffer = new FmlField[12];

		fmlBuffer[0] = new FmlField("GENERATION", 2,
				-1, null, 0, 1);
		fmlBuffer[1] = new FmlField("CTN", 0,
				21, null, 1, 1);
		fmlBuffer[2] = new FmlField("ROWS_NUMBER", 2,
				-1, null, 2, 1);
		// The fields from here to NL_CODE use 100 as their last argument and have indexed getters
		// with a matching _size count.
		fmlBuffer[3] = new FmlField("CURRENT_CTN", 0,
				21, null, 3, 100);
		fmlBuffer[4] = new FmlField("LAST_TRX_DATE", 0,
				15, null, 4, 100);
		fmlBuffer[5] = new FmlField("STATUS_DESCRIPTION", 0,
				31, null, 5, 100);
		fmlBuffer[6] = new FmlField("TRX_DESCRIPTION", 0,
				51, null, 6, 100);
		fmlBuffer[7] = new FmlField("NL_DSC", 0,
				31, null, 7, 100);
		fmlBuffer[8] = new FmlField("NGP_DSC", 0,
				31, null, 8, 100);
		fmlBuffer[9] = new FmlField("LAST_TRX_UID", 2,
				-1, null, 9, 100);
		fmlBuffer[10] = new FmlField("REASON", 0,
				31, null, 10, 100);
		fmlBuffer[11] = new FmlField("NL_CODE", 0,
				4, null, 11, 100);
	}

	/**
	 * Reads occurrence 0; the Integer cast depends on the type code 2 given in createFmlBuffer.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) fmlBuffer[0].getValue(0);
	}

	public String get_CTN() throws FMLManipulationException {
		return (String) fmlBuffer[1].getValue(0);
	}

	public Integer get_ROWS_NUMBER() throws FMLManipulationException {
		return (Integer) fmlBuffer[2].getValue(0);
	}

	/**
	 * nIndex selects the occurrence to read, and get_CURRENT_CTN_size returns getCount for the
	 * same field.
	 */
	public String get_CURRENT_CTN(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[3].getValue(nIndex);
	}

	public int get_CURRENT_CTN_size() throws FMLManipulationException {
		return (fmlBuffer[3].getCount());
	}

	public String get_LAST_TRX_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[4].getValue(nIndex);
	}

	public int get_LAST_TRX_DATE_size() throws FMLManipulationException {
		return (fmlBuffer[4].getCount());
	}

	public String get_STATUS_DESCRIPTION(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[5].getValue(nIndex);
	}

	public int get_STATUS_DESCRIPTION_size() throws FMLManipulationException {
		return (fmlBuffer[5].getCount());
	}

	public String get_TRX_DESCRIPTION(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[6].getValue(nIndex);
	}

	public int get_TRX_DESCRIPTION_size() throws FMLManipulationException {
		return (fmlBuffer[6].getCount());
	}

	public String get_NL_DSC(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[7].getValue(nIndex);
	}

	public int get_NL_DSC_size() throws FMLManipulationException {
		return (fmlBuffer[7].getCount());
	}

	public String get_NGP_DSC(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[8].getValue(nIndex);
	}

	public int get_NGP_DSC_size() throws FMLManipulationException {
		return (fmlBuffer[8].getCount());
	}

	/**
	 * This is the only repeated field here with type code 2, so the value is cast to Integer
	 * rather than String.
	 */
	public Integer get_LAST_TRX_UID(int nIndex)
			throws FMLManipulationException {
		return (Integer) fmlBuffer[9].getValue(nIndex);
	}

	public int get_LAST_TRX_UID_size() throws FMLManipulationException {
		return (fmlBuffer[9].getCount());
	}

	public String get_REASON(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[10].getValue(nIndex);
	}

	public int get_REASON_size() throws FMLManipulationException {
		return (fmlBuffer[10].getCount());
	}

	public String get_NL_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[11].getValue(nIndex);
	}

	public int get_NL_CODE_size() throws FMLManipulationException {
		return (fmlBuffer[11].getCount());
	}
}
