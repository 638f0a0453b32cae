/*
 * Exposes the reply of the csGtWrkDate call as typed getters over the FmlField array kept by
 * ServiceOutput; its six fields repeat the GENERATION entry and the last five entries of
 * CsGtWrkDateInput. The status and Result constructors each build the array first and only then
 * fill it, with an application status code or with values from a Jolt Result.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsGtWrkDateOutput extends ServiceOutput {
	
	public CsGtWrkDateOutput(int nApplicationStatus) throws FMLManipulationException {
		super();
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	public CsGtWrkDateOutput() {
		super();
	}
	
	public CsGtWrkDateOutput(Result ds) throws FMLManipulationException {
		super();
		// The array must exist before populateFmlBuffer copies values from ds into it.
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	private void createFmlBuffer() throws FMLManipulationException {
		fmlBuffer = new FmlField[6];
		
		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		fmlBuffer[1] = new FmlField("START_DATE", 0, 15, null, 1, 1);
		fmlBuffer[2] = new FmlField("DAYS", 2, -1, null, 2, 1);
		fmlBuffer[3] = new FmlField("HOURS", 2, -1, null, 3, 1);
		fmlBuffer[4] = new FmlField("ADD_SUB_MODE", 3, -1, null, 4, 1);
		fmlBuffer[5] = new FmlField("END_DATE", 0, 15, null, 5, 1);
	}
	
	
	
	
	/**
	 * @return Returns the gENERATION.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		// Each getter reads only occurrence 0 of its field.
		return (Integer)(fmlBuffer[0].getValue(0));
	}
	/**
	 * @return Returns the sTART_DATE.
	 */
	public String get_START_DATE() throws FMLManipulationException {
		return (String)(fmlBuffer[1].getValue(0));
	}
	/**
	 * @return Returns the dAYS.
	 */
	public Integer get_DAYS() throws FMLManipulationException {
		return (Integer)(fmlBuffer[2].getValue(0));
	}
	/**
	 * @return Returns the hOURS.
	 */
	public Integer get_HOURS() throws FMLManipulationException {
		return (Integer)(fmlBuffer[3].getValue(0));
	}
	/**
	 * @return Returns the aDD_SUB_MODE.
	 */
	public Integer get_ADD_SUB_MODE() throws FMLManipulationException {
		// ADD_SUB_MODE is held as a Short, so it is cast to Short and widened to Integer through
		// TypeConverter.
		return TypeConverter.shortToInteger((Short)(fmlBuffer[4].getValue(0)));
	}
	/**
	 * @return Returns the eND_DATE.
	 */
	public String get_END_DATE() throws FMLManipulationException {
		return (String)(fmlBuffer[5].getValue(0));
	}
}
