/*
 * Holds the reply fields of the csValFnFRng service in a 21-slot FmlField array and offers a
 * read-only getter for each. A reply is built either from a Jolt Result, which is fed into freshly
 * created slots, or from an application status code, which is set on newly created slots. Unlike
 * the request class, there are no shared defaults: every slot is created with a null default.
 * Slots 0-15 match the request in name, type code and index, but the later fields are laid out
 * differently. Two of them, SUBSCRIBER_NO and BAN, are read by occurrence and have size methods.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Output parameters of the csValFnFRng service.
 */
public class CsValFnFRngOutput extends ServiceOutput {

    /**
     * createFmlBuffer runs before setApplicationCode so the slots exist first. The status is then
     * recorded through ServiceOutput, and no Result is read.
     */
    public CsValFnFRngOutput(int nApplicationStatus) throws FMLManipulationException {
        super();
        createFmlBuffer();
        setApplicationCode(nApplicationStatus);
    }

    /**
     * Builds no slots, so fmlBuffer stays as ServiceOutput's constructor leaves it. The getters
     * here need a buffer to be in place before they are called.
     */
    public CsValFnFRngOutput() {
    }

    /**
     * The Result is handed to populateFmlBuffer, from ServiceOutput, only after the 21 slots
     * exist.
     */
    public CsValFnFRngOutput(Result ds) throws FMLManipulationException {
        super();
        createFmlBuffer();
        populateFmlBuffer(ds);
    }

    private void createFmlBuffer() throws FMLManipulationException {
        // A new array is built on each construction and shared with no other instance, unlike the
        // request's static defaults.
        fmlBuffer = new FmlField[21];
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
        // Registered as ERRORCODE. The getter get_ERROR_CODE finds it by index 16, not by name.
        fmlBuffer[16] = new FmlField("ERRORCODE", 2, -1, null, 16, 1);
        // PERSONAL_TEL is at index 17 here but at 21 in CsValFnFRngInput, so slot numbers cannot
        // be copied between the two classes.
        fmlBuffer[17] = new FmlField("PERSONAL_TEL", 0, 21, null, 17, 1);
        fmlBuffer[18] = new FmlField("ROWCOUNT", 2, -1, null, 18, 1);
        // The last argument is 5 for SUBSCRIBER_NO and BAN and 1 for every other slot. These are
        // the only two fields with indexed getters and size methods below.
        fmlBuffer[19] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 19 , 5);
        fmlBuffer[20] = new FmlField("BAN", 2, -1, null, 20, 5);
    }

    public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer) fmlBuffer[0].getValue(0);
    }

    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[1].getValue(0);
    }

    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[2].getValue(0);
    }

    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[3].getValue(0);
    }

    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[4].getValue(0);
    }

    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String) fmlBuffer[5].getValue(0);
    }

    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
    }    

    public String get_RUN_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[7].getValue(0);
    }

    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[8].getValue(0);
    }

    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
    }

    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[10].getValue(0);
    }

    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
    }

    public String get_ENV_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[12].getValue(0);
    }

    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[13].getValue(0);
    }

    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[14].getValue(0);
    }

    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[15].getValue(0);
    }

    /**
     * Returns the Integer in slot 16, the ERRORCODE field. Null comes back as null, and any other
     * type fails the cast.
     */
    public Integer get_ERROR_CODE() throws FMLManipulationException {
        return (Integer) fmlBuffer[16].getValue(0);
    }

    public String get_PERSONAL_TEL() throws FMLManipulationException {
        return (String) fmlBuffer[17].getValue(0);
    }

    public Integer get_ROWCOUNT() throws FMLManipulationException {
        return (Integer) fmlBuffer[18].getValue(0);
    }

    /**
     * nIndex picks one occurrence of slot 19 and is passed straight to FmlField.getValue. Pairs
     * with get_SUBSCRIBER_NO_size, which reports the same slot's getCount.
     */
    public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[19].getValue(nIndex);
    }
    
    /**
     * Returns getCount of slot 19, the slot that get_SUBSCRIBER_NO reads.
     */
    public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
        return fmlBuffer[19].getCount();
    }
    
    /**
     * BAN is kept in its own slot, 20, separate from SUBSCRIBER_NO, so its count is read
     * separately through get_BAN_size.
     */
    public Integer get_BAN(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[20].getValue(nIndex);
    }
    
    /**
     * Returns getCount of slot 20. It is not tied to the SUBSCRIBER_NO count, so callers walking
     * both lists should check each size.
     */
    public int get_BAN_size() throws FMLManipulationException {
        return fmlBuffer[20].getCount();
    }
}
