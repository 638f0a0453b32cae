package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * @description This class represents the Tuxedo service PnmImUpd
 * @description response message
 */
@SuppressWarnings("serial")
public class PnmImUpdOutput extends ServiceOutput {

	/**
	 * @description	set application code in case there was
	 * @description	a failure in the pre-processing phase.
	 * @param 		nApplicationStatus 		response code
	 * @throws 		FMLManipulationException
	 * 								if the FML buffer could
	 * 								not be created
	 */
	public PnmImUpdOutput(int nApplicationStatus) throws FMLManipulationException {

		// Create FML buffer
		createFmlBuffer();

		// Set application code
		setApplicationCode(nApplicationStatus);
	}

	/**
	 * @description	default constructor used for
	 * @description	initializing with response
	 * @description	from the Jolt connection pool
	 */
	public PnmImUpdOutput() {
	}

	/**
	 * @description	populate FML buffer with
	 * @description	response from Tuxedo service
	 * @param 		ds		response from Jolt connection pool
	 * @throws 		FMLManipulationException
	 * 								if the FML buffer could
	 * 								not be created
	 */
	public PnmImUpdOutput(Result ds) throws FMLManipulationException {

		// Create FML buffer
		createFmlBuffer();

		// Populate FML buffer
		populateFmlBuffer(ds);
	}

	/**
	 * @description	creates the FML buffer array
	 * 
	 * @throws 		FMLManipulationException
	 * 								if the FML buffer could
	 * 								not be created
	 */
	private void createFmlBuffer() throws FMLManipulationException {

		// Initialize the FML array
		fmlBuffer = new FmlField[2];
		
		// Slot index and the fifth argument are kept equal, and get_GENERATION reads slot 0 with
		// an Integer cast, so this entry must keep type code 2 and stay first. Both constructors
		// that take an argument run this method first, before setApplicationCode or
		// populateFmlBuffer.
		fmlBuffer[0] = new FmlField( "GENERATION", 2, 
											-1, null, 0, 1);

		// PROWNUM sits in slot 1 and is read by get_PROWNUM. Both entries allow a single
		// occurrence, so only index 0 is ever read.
		fmlBuffer[1] = new FmlField( "PROWNUM", 2, 
											-1, null, 1, 1);
	}

	/**
	 * @description	getter for 'GENERATION' field
	 * 
	 * @return		value of 'GENERATION' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be retrieved
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		// Any value other than an Integer in this slot makes the cast throw ClassCastException.
		return (Integer)fmlBuffer[0].getValue(0);
	}

	/**
	 * @description	getter for 'PROWNUM' field
	 * 
	 * @return		value of 'PROWNUM' field
	 * @throws 		FMLManipulationException
	 * 								if the value of
	 * 								the field could
	 * 								not be retrieved
	 */
	public Integer get_PROWNUM() throws FMLManipulationException {
		// Reads slot 1, which must match the position given to PROWNUM in createFmlBuffer.
		return (Integer)fmlBuffer[1].getValue(0);
	}

}
