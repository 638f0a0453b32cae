/*
 * Wraps a service reply as sixteen named FML fields held in the inherited fmlBuffer array. Each
 * field is read back through a typed getter at value index 0. An instance is built from a Jolt
 * Result, which populateFmlBuffer copies in after the fields are laid out, or from an application
 * status code alone. Each getter casts the stored object to the Java type that fits the field's
 * type code: code 0 gives a String, 1 a Byte turned into a String, 2 an Integer, and 3 a Short
 * widened to an Integer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsCrNpTrxOutput extends ServiceOutput
{
	/**************** CONSTRUCTORS SECTION ******************/
	public CsCrNpTrxOutput(int nApplicationStatus) throws FMLManipulationException
	{
		// Builds a reply that carries no Result data: the fields are laid out with null defaults
		// before the inherited setApplicationCode call records the status.
		super();
		createFmlBuffer();
		setApplicationCode(nApplicationStatus);
	}
	/**
	 * This constructor does not call createFmlBuffer, so fmlBuffer stays as ServiceOutput's
	 * constructor leaves it, and the getters below index into that.
	 */
	public CsCrNpTrxOutput()
	{
		super();
	}
	/**
	 * populateFmlBuffer is handed the Result only after createFmlBuffer has put all sixteen fields
	 * in place.
	 */
	public CsCrNpTrxOutput(Result ds) throws FMLManipulationException
	{
		super();
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	/**
	 * Each FmlField gets a name, a type code, a length (set from 4 to 15 for code 0 and -1
	 * otherwise), a null default, its own array position, and a last argument of 1. The getters
	 * use fixed positions, so moving an entry means renumbering its getter.
	 */
	private void createFmlBuffer() throws FMLManipulationException
	{
		fmlBuffer = new FmlField[16];

		fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null,0,1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null,1,1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null,2,1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null,3,1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null,4,1);
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null,5,1);
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null,6,1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null,7,1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null,8,1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null,9,1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null,10,1);
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null,11,1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null,12,1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null,13,1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null,14,1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null,15,1);

	}

	/**************** GETTERS SECTION ******************/

		public Integer get_GENERATION() throws FMLManipulationException
		{
			// Index 0 is the only value position any getter in this class reads.
			return (Integer) fmlBuffer[0].getValue(0);
		}

		public Integer get_DIRECTIVE() throws FMLManipulationException
		{
			return (Integer) fmlBuffer[1].getValue(0);
		}

		public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
		{
			return (Integer) fmlBuffer[2].getValue(0);
		}

		public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
		{
			return (Integer) fmlBuffer[3].getValue(0);
		}

		public Integer get_OPERATOR_ID() throws FMLManipulationException
		{
			return (Integer) fmlBuffer[4].getValue(0);
		}

		public String get_APPLICATION_ID() throws FMLManipulationException
		{
			return (String) fmlBuffer[5].getValue(0);
		}

		public String get_TRANSACTION_MODE() throws FMLManipulationException
		{
			// The stored object must be a Byte or the cast throws ClassCastException; byteToString
			// gives callers a String.
			return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
		}

		public String get_RUN_DATE() throws FMLManipulationException
		{
			return (String) fmlBuffer[7].getValue(0);
		}

		public String get_MARKET_CODE() throws FMLManipulationException
		{
			return (String) fmlBuffer[8].getValue(0);
		}

		public String get_SVC_STATUS() throws FMLManipulationException
		{
			return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
		}

		public String get_LAST_UPDATE_DATE() throws FMLManipulationException
		{
			return (String) fmlBuffer[10].getValue(0);
		}

		public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
		{
			// The code 3 field holds a Short, and shortToInteger widens it for callers.
			return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
		}

		public String get_ENV_CODE() throws FMLManipulationException
		{
			return (String) fmlBuffer[12].getValue(0);
		}

		public Integer get_SESSION_ID() throws FMLManipulationException
		{
			return (Integer) fmlBuffer[13].getValue(0);
		}

		public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
		{
			return (Integer) fmlBuffer[14].getValue(0);
		}

		public Integer get_GROUP_TRX_ID() throws FMLManipulationException
		{
			return (Integer) fmlBuffer[15].getValue(0);
		}


}
