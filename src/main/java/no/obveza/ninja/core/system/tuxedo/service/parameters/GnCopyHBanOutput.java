/*
 * Exposes the reply of a Tuxedo service as a fixed table of 22 named FML fields, each read through
 * a typed getter. The constructors first build the table and then either record an application
 * status or fill the table from a Jolt Result. Each getter reads occurrence 0 of one slot. It
 * casts the value to the Java type that the slot's type code implies, and converts Byte and Short
 * values to String and Integer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class GnCopyHBanOutput extends ServiceOutput {
    
    /**
     * The table is built before the status is recorded. No Result is read, so only what
     * setApplicationCode stores comes from this constructor.
     */
    public GnCopyHBanOutput (int nApplicationStatus) throws FMLManipulationException{
    createFmlBuffer();
    setApplicationCode(nApplicationStatus);
    }
    
    /**
     * No field table is created here. Any table this instance uses comes from the superclass.
     */
    public GnCopyHBanOutput (){
    }
    
    /**
     * The table must exist before populateFmlBuffer runs, so that the values from the Result have
     * slots to fill.
     */
    public GnCopyHBanOutput (Result ds) throws FMLManipulationException{
        createFmlBuffer();
        populateFmlBuffer(ds);
    }
    
    /**
     * Each entry's fifth argument equals its array index, and every getter reads by that index.
     * Adding or reordering a field means changing the array size, the index and the matching
     * getter together. The second argument matches the cast its getter uses: 0 for String, 1 for
     * Byte, 2 for Integer and 3 for Short. The third argument is a positive number only for type 0
     * and -1 otherwise.
     */
    private void createFmlBuffer() throws FMLManipulationException{
        fmlBuffer = new FmlField [22];
        fmlBuffer [0] = new FmlField ("GENERATION",2,-1,null,0,1);
        fmlBuffer [1] = new FmlField ("DIRECTIVE",2,-1,null,1,1);
        fmlBuffer [2] = new FmlField ("FIRST_DIRECTIVE",2,-1,null,2,1);
        fmlBuffer [3] = new FmlField ("SECOND_DIRECTIVE",2,-1,null,3,1);
        fmlBuffer [4] = new FmlField ("OPERATOR_ID",2,-1,null,4,1);
        fmlBuffer [5] = new FmlField ("APPLICATION_ID",0,7,null,5,1);
        fmlBuffer [6] = new FmlField ("TRANSACTION_MODE",1,-1,null,6,1);
        fmlBuffer [7] = new FmlField ("RUN_DATE",0,9,null,7,1);
        fmlBuffer [8] = new FmlField ("MARKET_CODE",0,4,null,8,1);
        fmlBuffer [9] = new FmlField ("SVC_STATUS",1,-1,null,9,1);
        fmlBuffer [10] = new FmlField ("LAST_UPDATE_DATE",0,15,null,10,1);
        fmlBuffer [11] = new FmlField ("LAST_UPDATE_STAMP",3,-1,null,11,1);
        fmlBuffer [12] = new FmlField ("ENV_CODE",0,11,null,12,1);
        fmlBuffer [13] = new FmlField ("SESSION_ID",2,-1,null,13,1);
        fmlBuffer [14] = new FmlField ("ONLINE_TRX_NO",2,-1,null,14,1);
        fmlBuffer [15] = new FmlField ("GROUP_TRX_ID",2,-1,null,15,1);
        fmlBuffer [16] = new FmlField ("SOURCEBAN",2,-1,null,16,1);
        fmlBuffer [17] = new FmlField ("PARENTBAN",2,-1,null,17,1);
        fmlBuffer [18] = new FmlField ("TARGETBAN",2,-1,null,18,1);
        fmlBuffer [19] = new FmlField ("TREECYCLE",3,-1,null,19,1);
        fmlBuffer [20] = new FmlField ("TREEROOTBAN",2,-1,null,20,1);
        fmlBuffer [21] = new FmlField ("FAILUREREASON",0,16,null,21,1);
    }
    
    /**
     * Only occurrence 0 is read. The cast must agree with the type code given in createFmlBuffer,
     * or it throws a ClassCastException.
     */
    public Integer get_GENERATION() throws FMLManipulationException{
        return (Integer)(fmlBuffer [0].getValue(0));
    }
    
    public Integer get_DIRECTIVE() throws FMLManipulationException{
        return (Integer)(fmlBuffer [1].getValue(0));
    }
    
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException{
        return (Integer)(fmlBuffer [2].getValue(0));
    }
    
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException{
        return (Integer)(fmlBuffer [3].getValue(0));
    }
    
    public Integer get_OPERATOR_ID() throws FMLManipulationException{
        return (Integer)(fmlBuffer [4].getValue(0));
    }
    
    public String get_APPLICATION_ID() throws FMLManipulationException{
        return (String)(fmlBuffer [5].getValue(0));
    }
    
    /**
     * Slot 6 has type code 1 and holds a Byte, which TypeConverter.byteToString turns into a
     * String for callers.
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException{
        return (TypeConverter.byteToString(((Byte)(fmlBuffer [6].getValue(0)))));
    }
    
    public String get_RUN_DATE() throws FMLManipulationException{
        return (String)(fmlBuffer [7].getValue(0));
    }
    
    public String get_MARKET_CODE() throws FMLManipulationException{
        return (String)(fmlBuffer [8].getValue(0));
    }
    
    /**
     * Slot 9 is also type code 1, so it goes through the same Byte-to-String conversion as
     * TRANSACTION_MODE.
     */
    public String get_SVC_STATUS() throws FMLManipulationException{
        return (TypeConverter.byteToString(((Byte)(fmlBuffer [9].getValue(0)))));
    }
    
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException{
        return (String)(fmlBuffer [10].getValue(0));
    }
    
    /**
     * Slot 11 has type code 3 and holds a Short, which TypeConverter.shortToInteger widens to an
     * Integer.
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException{
        return (TypeConverter.shortToInteger(((Short)(fmlBuffer [11].getValue(0)))));
    }
    
    public String get_ENV_CODE() throws FMLManipulationException{
        return (String)(fmlBuffer [12].getValue(0));
    }
    
    public Integer get_SESSION_ID() throws FMLManipulationException{
        return (Integer)(fmlBuffer [13].getValue(0));
    }
    
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException{
        return (Integer)(fmlBuffer [14].getValue(0));
    }
    
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException{
        return (Integer)(fmlBuffer [15].getValue(0));
    }
    
    public Integer get_SOURCEBAN() throws FMLManipulationException{
        return (Integer)(fmlBuffer [16].getValue(0));
    }
    
    public Integer get_PARENTBAN() throws FMLManipulationException{
        return (Integer)(fmlBuffer [17].getValue(0));
    }
    
    public Integer get_TARGETBAN() throws FMLManipulationException{
        return (Integer)(fmlBuffer [18].getValue(0));
    }
    
    /**
     * Slot 19 is the other type code 3 field, so it is widened from Short to Integer in the same
     * way.
     */
    public Integer get_TREECYCLE() throws FMLManipulationException{
        return (TypeConverter.shortToInteger(((Short)(fmlBuffer [19].getValue(0)))));
    }
    
    public Integer get_TREEROOTBAN() throws FMLManipulationException{
        return (Integer)(fmlBuffer [20].getValue(0));
    }
    
    /**
     * This is the last slot, index 21, which is why the array in createFmlBuffer has length 22.
     */
    public String get_FAILUREREASON() throws FMLManipulationException{
        return (String)(fmlBuffer [21].getValue(0));
    }
    
}
