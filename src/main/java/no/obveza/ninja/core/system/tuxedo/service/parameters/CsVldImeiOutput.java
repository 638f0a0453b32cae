/*
 * Holds the reply fields of a Tuxedo service call as a fixed array of nineteen FmlField slots and
 * exposes each one through a typed getter. The int and Result constructors first call
 * createFmlBuffer to lay out the slots. They then either record an application status through the
 * inherited setApplicationCode or fill the slots from a Jolt Result through the inherited
 * populateFmlBuffer. Each getter reads occurrence 0 of one hard-coded slot index, so the slot
 * order set in createFmlBuffer must match those indexes.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsVldImeiOutput extends ServiceOutput {
    /**
     * The layout is built before the status is recorded, so setApplicationCode runs on an object
     * whose nineteen slots already exist; no reply data is loaded.
     */
    public CsVldImeiOutput(int nApplicationStatus) throws FMLManipulationException {
        super();
        createFmlBuffer();
        setApplicationCode(nApplicationStatus);
    }
    /**
     * Calls neither createFmlBuffer nor any populate step, so this constructor builds no field
     * layout of its own, while the getters still index fmlBuffer.
     */
    public CsVldImeiOutput() {
    }    
    
    /**
     * Creates the slots first, then lets populateFmlBuffer fill them from ds.
     */
    public CsVldImeiOutput(Result ds) throws FMLManipulationException {
        super();
        createFmlBuffer();
        populateFmlBuffer(ds);
    }
    
    /**
     * Every slot gets a null initial value, its own array index as the fifth argument and 1 as the
     * last. The second argument matches how the getters read the slot: 2 is read as Integer, 0 as
     * String, 1 as Byte and 3 as Short. The third argument is -1 on every non-String slot.
     */
    private void createFmlBuffer() throws FMLManipulationException {
        // Length 19 is the highest index read, 18 by get_SUBSCRIBER_NO, plus one; a shorter array
        // would make the last getters throw ArrayIndexOutOfBoundsException.
        this.fmlBuffer = new FmlField[19];
      	this.fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
      	this.fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
      	this.fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
      	this.fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
      	this.fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
      	this.fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
      	this.fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
      	this.fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
      	this.fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
      	this.fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
      	this.fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
      	this.fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
      	this.fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
      	this.fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
      	this.fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
      	this.fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
      	// Slots 16 to 18 are the only ones absent from the CvCommitOutput layout; slots 0 to 15
      	// match it name for name and argument for argument.
      	this.fmlBuffer[16] = new FmlField("IMEIVLDCD", 0, 4, null, 16, 1);
      	this.fmlBuffer[17] = new FmlField("PHONETYPE", 0, 16, null, 17, 1);
      	this.fmlBuffer[18] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 18, 1);
    }

    //Getters
    public Integer get_GENERATION() throws FMLManipulationException {
        // Reads occurrence 0 only; a value of any type other than Integer makes the cast throw
        // ClassCastException, and a null value comes back as null.
        return (Integer) (this.fmlBuffer[0].getValue(0));
    }
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer) (this.fmlBuffer[1].getValue(0));
    }
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer) (this.fmlBuffer[2].getValue(0));
    }
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer) (this.fmlBuffer[3].getValue(0));
    }
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer) (this.fmlBuffer[4].getValue(0));
    }
    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String) (this.fmlBuffer[5].getValue(0));
    }
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // Slot 6 holds a Byte, which is cast and turned into a String by
        // TypeConverter.byteToString; slot 9 is read the same way.
        return TypeConverter.byteToString((Byte) this.fmlBuffer[6].getValue(0));
    }
    public String get_RUN_DATE() throws FMLManipulationException {
        return (String) (this.fmlBuffer[7].getValue(0));
    }
    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String) (this.fmlBuffer[8].getValue(0));
    }
    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[9].getValue(0));
    }
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String) (this.fmlBuffer[10].getValue(0));
    }
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // Slot 11 holds a Short, widened to Integer by TypeConverter.shortToInteger.
        return TypeConverter.shortToInteger((Short) this.fmlBuffer[11].getValue(0));
    }
    public String get_ENV_CODE() throws FMLManipulationException {
        return (String) (this.fmlBuffer[12].getValue(0));
    }
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer) (this.fmlBuffer[13].getValue(0));
    }
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer) (this.fmlBuffer[14].getValue(0));
    }
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer) (this.fmlBuffer[15].getValue(0));
    }
    public String get_IMEIVLDCD() throws FMLManipulationException {
        return (String) (this.fmlBuffer[16].getValue(0));
    }
    public String get_PHONETYPE() throws FMLManipulationException {
        return (String) (this.fmlBuffer[17].getValue(0));
    }
    public String get_SUBSCRIBER_NO() throws FMLManipulationException {
        return (String) (this.fmlBuffer[18].getValue(0));
    }

}
