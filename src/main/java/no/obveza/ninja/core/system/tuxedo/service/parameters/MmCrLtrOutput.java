/*
 * Wraps the reply buffer of a Tuxedo FML service call as sixteen read-only typed header fields:
 * generation, directives, operator, application, run date, market, status, update date and stamp,
 * environment, session and transaction numbers. Each constructor except the no-argument one builds
 * the inherited fmlBuffer array through createFmlBuffer. It then either records an application
 * status or copies a Jolt Result into that array. Each getter reads occurrence 0 of one fixed slot
 * and casts it to the Java type that matches that slot's type code.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

@SuppressWarnings("unchecked")
public class MmCrLtrOutput extends ServiceOutput {

	/**
	 * Builds the empty field array first and then hands the status to the inherited
	 * setApplicationCode; no Result is read on this path.
	 */
	public MmCrLtrOutput(int nApplicationStatus) throws FMLManipulationException
	{
		this.createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	
	/**
	 * Does not call createFmlBuffer, so fmlBuffer is left as the superclass constructor sets it.
	 */
	public MmCrLtrOutput()
	{
		super();
	}
	
	/**
	 * The sixteen descriptors are created before populateFmlBuffer is given the Result, so the
	 * copy runs against this class's layout.
	 */
	public MmCrLtrOutput(Result ds) throws FMLManipulationException {
		super();
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	/**
	 * Slot order is what every getter below relies on, since each one reads a fixed index. Type
	 * code 2 pairs with the Integer getters, 0 with String, 1 with Byte and 3 with Short. The
	 * third argument is -1 for every non-String field. All sixteen fields get a null default and 0
	 * as the fifth argument.
	 */
	private void createFmlBuffer() throws FMLManipulationException {
		fmlBuffer = new FmlField[16];
		
		fmlBuffer[ 0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
		fmlBuffer[ 1] = new FmlField("DIRECTIVE", 2, -1, null, 0, 1);
		fmlBuffer[ 2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 0, 1);
		fmlBuffer[ 3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 0, 1);
		fmlBuffer[ 4] = new FmlField("OPERATOR_ID", 2, -1, null, 0, 1);
		fmlBuffer[ 5] = new FmlField("APPLICATION_ID", 0, 7, null, 0, 1);
		fmlBuffer[ 6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 0, 1);
		fmlBuffer[ 7] = new FmlField("RUN_DATE", 0, 9, null, 0, 1);
		fmlBuffer[ 8] = new FmlField("MARKET_CODE", 0, 4, null, 0, 1);
		fmlBuffer[ 9] = new FmlField("SVC_STATUS", 1, -1, null, 0, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 0, 1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 0, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 0, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 0, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 0, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 0, 1);
		
	}
	
	/**
	 * Reads occurrence 0 of slot 0. A stored value of another type fails the cast with
	 * ClassCastException, and the same holds for every getter here.
	 */
	public Integer get_GENERATION() throws FMLManipulationException {
		return (Integer) fmlBuffer[ 0].getValue(0);
	}
	
	public Integer get_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[ 1].getValue(0);
	}
	
	public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[ 2].getValue(0);
	}
	
	public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return (Integer)fmlBuffer[ 3].getValue(0);
	}
	
	public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[ 4].getValue(0);
	}
	
	public String get_APPLICATION_ID() throws FMLManipulationException {
		return (String)fmlBuffer[ 5].getValue(0);
	}
	
	/**
	 * Returned as the raw Byte, unlike MmGtMemoInput, which exposes this type-1 field as a String.
	 */
	public Byte get_TRANSACTION_MODE() throws FMLManipulationException {
		return (Byte)fmlBuffer[ 6].getValue(0);
	}
	
	public String get_RUN_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[ 7].getValue(0);
	}
	
	public String get_MARKET_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[ 8].getValue(0);
	}
	
	public Byte get_SVC_STATUS() throws FMLManipulationException {
		return (Byte)fmlBuffer[ 9].getValue(0);
	}
	
	public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[10].getValue(0);
	}
	
	/**
	 * The slot holds a Short (type code 3), so TypeConverter widens it to Integer before it is
	 * returned.
	 */
	public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
	}
	
	public String get_ENV_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[12].getValue(0);
	}
	
	public Integer get_SESSION_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[13].getValue(0);
	}
	
	public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[14].getValue(0);
	}
	
	public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[15].getValue(0);
	}

}
