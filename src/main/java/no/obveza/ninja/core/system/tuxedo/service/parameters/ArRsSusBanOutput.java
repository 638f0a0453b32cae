package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class ArRsSusBanOutput extends ServiceOutput {
    /**
     * 
     * Constructor with an application status
     * 
     */
    public ArRsSusBanOutput(int nApplicationStatus) throws FMLManipulationException {
        super();
        // The field layout is built before the status is set, so this instance carries all sixteen
        // fields even when no service result is available.
        this.createFmlBuffer();
        this.setApplicationCode(nApplicationStatus);
    }

    /**
     * 
     * Constructor with no status and no fml fields.
     * 
     */
    public ArRsSusBanOutput() {
        // This constructor never calls createFmlBuffer, so the get_ methods, which index fmlBuffer
        // directly, depend on the other constructors having laid out the sixteen fields.
        super();
    }
    
    /**
     * 
     * Constructor with jolt result set
     * 
     * @param ds
     * @throws FMLManipulationException
     */
    public ArRsSusBanOutput(Result ds) throws FMLManipulationException {
        super();
        // createFmlBuffer must run before populateFmlBuffer so the field layout exists when the
        // Jolt result is copied in.
        this.createFmlBuffer();
        this.populateFmlBuffer(ds);
    }
    
    private void createFmlBuffer() throws FMLManipulationException {
		// Fields are fixed by position. Each get_ method reads a hard-coded index, and the fifth
		// FmlField argument repeats that same index, so inserting or reordering a field means
		// updating all three together.
		fmlBuffer = new FmlField[16];
		// The second argument must agree with the getter's cast: type 2 is read as Integer, 0 as
		// String, 1 as Byte and 3 as Short. A mismatch surfaces as ClassCastException in the
		// getter.
		fmlBuffer[0]  = new FmlField("GENERATION",		2, 			-1, null, 0, 1); 	
		fmlBuffer[1]  = new FmlField("DIRECTIVE",		2, 			-1, null, 1, 1); 	
		fmlBuffer[2]  = new FmlField("FIRST_DIRECTIVE",	2, 			-1, null, 2, 1); 	
		fmlBuffer[3]  = new FmlField("SECOND_DIRECTIVE",2, 			-1, null, 3, 1); 	
		fmlBuffer[4]  = new FmlField("OPERATOR_ID",		2, 			-1, null, 4, 1); 	
		// Only the String fields carry a positive length; numeric fields pass -1.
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
		// Every field is declared with a count of 1, so only occurrence 0 is read. A null from
		// getValue passes through the cast as null.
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
		// Field 6 is declared with type 1 and comes back as a Byte, which TypeConverter turns into
		// a String.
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
		// Field 11 is declared with type 3 and comes back as a Short, which is widened to Integer
		// through TypeConverter.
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
