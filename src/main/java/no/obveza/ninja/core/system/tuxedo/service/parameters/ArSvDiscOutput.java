package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class ArSvDiscOutput extends ServiceOutput {
    /**
     * 
     * Constructor with an application status
     * 
     */
    public ArSvDiscOutput(int nApplicationStatus) throws FMLManipulationException {
        super();
        // createFmlBuffer runs before the status is stored, so a status-only output still has its
        // sixteen fields defined.
        this.createFmlBuffer();
        this.setApplicationCode(nApplicationStatus);
    }

    /**
     * 
     * Constructor with no status and no fml fields.
     * 
     */
    public ArSvDiscOutput() {
        // Because createFmlBuffer is skipped here, the get_ methods depend on fmlBuffer having
        // been set up by one of the other constructors.
        super();
    }
    
    /**
     * 
     * Constructor with jolt result set
     * 
     * @param ds
     * @throws FMLManipulationException
     */
    public ArSvDiscOutput(Result ds) throws FMLManipulationException {
        super();
        // populateFmlBuffer needs the field layout in place, so createFmlBuffer has to come first.
        this.createFmlBuffer();
        this.populateFmlBuffer(ds);
    }
    
    private void createFmlBuffer() throws FMLManipulationException {
		// Each entry's array position, its fifth constructor argument and the index in its get_
		// method must match. Reordering fields requires changing all three.
		fmlBuffer = new FmlField[16];
		// The getter casts follow the second argument: 2 is Integer, 0 is String, 1 is Byte and 3
		// is Short. A wrong code throws ClassCastException on read.
		fmlBuffer[0]  = new FmlField("GENERATION",		2, 			-1, null, 0, 1); 	
		fmlBuffer[1]  = new FmlField("DIRECTIVE",		2, 			-1, null, 1, 1); 	
		fmlBuffer[2]  = new FmlField("FIRST_DIRECTIVE",	2, 			-1, null, 2, 1); 	
		fmlBuffer[3]  = new FmlField("SECOND_DIRECTIVE",2, 			-1, null, 3, 1); 	
		fmlBuffer[4]  = new FmlField("OPERATOR_ID",		2, 			-1, null, 4, 1); 	
		// String fields alone declare a positive length, while numeric ones pass -1.
		fmlBuffer[5]  = new FmlField("APPLICATION_ID",	0, 			 7, null, 5, 1); 
		fmlBuffer[6]  = new FmlField("TRANSACTION_MODE",1, 			-1, null, 6, 1); 
		fmlBuffer[7]  = new FmlField("RUN_DATE",		0, 			 9, null, 7, 1); 
		fmlBuffer[8]  = new FmlField("MARKET_CODE",		0, 			 4, null, 8, 1); 
		fmlBuffer[9]  = new FmlField("SVC_STATUS",		1, 			-1, null, 9, 1); 	
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0, 			15, null,10, 1); 
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3, 			-1, null,11, 1); 	
		fmlBuffer[12] = new FmlField("ENV_CODE",		0, 			11, null,12, 1); 	
		fmlBuffer[13] = new FmlField("SESSION_ID",		2, 			-1, null,13, 1); 
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",	2, 			-1, null,14, 1); 
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID",	2, 			-1, null,15, 1); 	
    }
	
	/**
	 * Method for <code>GENERATION</code>
	 * @return Returns Integer
	 */
    public Integer get_GENERATION() throws FMLManipulationException {
		// Only occurrence 0 exists, since each field is declared with a count of 1. A null from
		// getValue stays null after the cast.
		return ((Integer)fmlBuffer[0].getValue(0));
	}
	
	/**
	 * Method for <code>DIRECTIVE</code>
	 * @return Returns Integer
	 */
    public Integer get_DIRECTIVE() throws FMLManipulationException {
		return ((Integer)fmlBuffer[1].getValue(0));
	}
	
	/**
	 * Method for <code>FIRST_DIRECTIVE</code>
	 * @return Returns Integer
	 */
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
		return ((Integer)fmlBuffer[2].getValue(0));
	}
	
	/**
	 * Method for <code>SECOND_DIRECTIVE</code>
	 * @return Returns Integer
	 */
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
		return ((Integer)fmlBuffer[3].getValue(0));
	}
	
	/**
	 * Method for <code>OPERATOR_ID</code>
	 * @return Returns Integer
	 */
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
		return ((Integer)fmlBuffer[4].getValue(0));
	}
	
	/**
	 * Method for <code>APPLICATION_ID</code>
	 * @return Returns String
	 */
    public String get_APPLICATION_ID() throws FMLManipulationException {
		return ((String)fmlBuffer[5].getValue(0));
	}
	
	/**
	 * Method for <code>TRANSACTION_MODE</code>
	 * @return Returns String
	 */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
		// This field is type 1, held as a Byte, and converted to a String through TypeConverter.
		return (TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0)));
	}
	
	/**
	 * Method for <code>RUN_DATE</code>
	 * @return Returns String
	 */
    public String get_RUN_DATE() throws FMLManipulationException {
		return ((String)fmlBuffer[7].getValue(0));
	}
	
	/**
	 * Method for <code>MARKET_CODE</code>
	 * @return Returns String
	 */
    public String get_MARKET_CODE() throws FMLManipulationException {
		return ((String)fmlBuffer[8].getValue(0));
	}
	
	/**
	 * Method for <code>SVC_STATUS</code>
	 * @return Returns String
	 */
    public String get_SVC_STATUS() throws FMLManipulationException {
		return (TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0)));
	}
	
	/**
	 * Method for <code>LAST_UPDATE_DATE</code>
	 * @return Returns String
	 */
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
		return ((String)fmlBuffer[10].getValue(0));
	}
	
	/**
	 * Method for <code>LAST_UPDATE_STAMP</code>
	 * @return Returns Integer
	 */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
		// This field is type 3, held as a Short, and widened to Integer through TypeConverter.
		return (TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0)));
	}
	
	/**
	 * Method for <code>ENV_CODE</code>
	 * @return Returns String
	 */
    public String get_ENV_CODE() throws FMLManipulationException {
		return ((String)fmlBuffer[12].getValue(0));
	}
	
	/**
	 * Method for <code>SESSION_ID</code>
	 * @return Returns Integer
	 */
    public Integer get_SESSION_ID() throws FMLManipulationException {
		return ((Integer)fmlBuffer[13].getValue(0));
	}
	
	/**
	 * Method for <code>ONLINE_TRX_NO</code>
	 * @return Returns Integer
	 */
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
		return ((Integer)fmlBuffer[14].getValue(0));
	}
	
	/**
	 * Method for <code>GROUP_TRX_ID</code>
	 * @return Returns Integer
	 */
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
		return ((Integer)fmlBuffer[15].getValue(0));
	}
}
