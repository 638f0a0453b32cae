/*
 * Holds reply fields as sixteen typed FmlField slots and exposes each one through a getter. The
 * int and Result constructors call createFmlBuffer first, then hand over to the inherited
 * setApplicationCode or populateFmlBuffer; the no-argument constructor builds no layout. Each
 * getter reads occurrence 0 of a fixed slot, so every index must keep matching the order in
 * createFmlBuffer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CvCommitOutput extends ServiceOutput {
    /**
     * Records only a status code; every slot keeps the null initial value given in
     * createFmlBuffer.
     */
    public CvCommitOutput(int nApplicationStatus) throws FMLManipulationException {
        super();
        createFmlBuffer();
        setApplicationCode(nApplicationStatus);
    }
    /**
     * Calls neither createFmlBuffer nor any populate step, so no slots are created here.
     */
    public CvCommitOutput() {
    }    
    
    /**
     * Fills the slots from a Jolt Result through populateFmlBuffer once createFmlBuffer has
     * created all sixteen.
     */
    public CvCommitOutput(Result ds) throws FMLManipulationException {
        super();
        createFmlBuffer();
        populateFmlBuffer(ds);
    }
    
    /**
     * Lays out the same sixteen slots as the first sixteen of CsVldImeiOutput, each with a null
     * initial value, its index as the fifth argument and 1 as the last. Slots built with 2 are
     * read as Integer, 0 as String, 1 as Byte and 3 as Short.
     */
    private void createFmlBuffer() throws FMLManipulationException {
        // Length 16 is the highest index read, 15 by get_GROUP_TRX_ID, plus one.
        this.fmlBuffer = new FmlField[16];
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
    }

    //*** Getters ***
    //FML buffer attributes
    public Integer get_GENERATION() throws FMLManipulationException {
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
        // Slot 6 holds a Byte, turned into a String by TypeConverter.byteToString.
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
    
    /**
     * Passes csApiBanOutput straight to the inherited implementation, so the result is exactly the
     * superclass behaviour and nothing specific to this output is added.
     */
    @Override
    public void populateCvFolder(CsApiBanOutput csApiBanOutput) throws FMLManipulationException {
        super.populateCvFolder(csApiBanOutput);
    }
}
