/*
 * Holds the two Integer reply fields, GENERATION and PROWNUM, built either from a status code or
 * from a Jolt Result.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class PnmImAutoOutput extends ServiceOutput
{
	public PnmImAutoOutput(int nApplicationStatus)
			throws FMLManipulationException
	{
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * Does not call createFmlBuffer, unlike the other two constructors.
	 */
	public PnmImAutoOutput()
	{
	}

	public PnmImAutoOutput(Result result)
			throws FMLManipulationException
	{
		// The buffer must exist before populateFmlBuffer fills it from the Result.
		createFmlBuffer();
		populateFmlBuffer(result);
	}

	private void createFmlBuffer() throws FMLManipulationException
	{
		// Both slots start with a null default.
		fmlBuffer = new FmlField[2];
		fmlBuffer[0] = new FmlField("GENERATION",
				2, -1,
				null, 0, 1);
		fmlBuffer[1] = new FmlField("PROWNUM",
				2, -1,
				null, 1, 1);
	}

	public Integer get_GENERATION() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[0].getValue(0);
	}

	public Integer get_PROWNUM() throws FMLManipulationException
	{
		return (Integer) fmlBuffer[1].getValue(0);
	}
}
