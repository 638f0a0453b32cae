/*
 * Holds the reply of the gnChkAdrVld service as 17 typed FML fields: the same sixteen header
 * fields as the request plus VALIDATION_STATUS. An instance is built either from a Jolt Result,
 * which fills the fields through the inherited populateFmlBuffer, or from a bare application
 * status. Both paths first build the field layout in createFmlBuffer. Only getters are offered,
 * and they use the same casts and TypeConverter conversions as GnChkAdrVldInput.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class GnChkAdrVldOutput extends ServiceOutput {


    /**
     * Used when there is a status but no reply data. The layout is still built, so the getters
     * have fields to read, and the status is passed to setApplicationCode.
     */
    public GnChkAdrVldOutput(int nApplicationStatus) throws FMLManipulationException {
        createFmlBuffer();
        setApplicationCode(nApplicationStatus);
    }

    /**
     * Builds no field layout, so the getters work only if fmlBuffer is supplied through the
     * inherited state.
     */
    public GnChkAdrVldOutput() {
    }

    /**
     * The layout is created before populateFmlBuffer runs, so fmlBuffer already holds all 17
     * fields when the Result is handed over. A failure in either step surfaces as
     * FMLManipulationException.
     */
    public GnChkAdrVldOutput(Result ds) throws FMLManipulationException {
        createFmlBuffer();
        populateFmlBuffer(ds);
    }

    /**
     * Every field starts with a null value, unlike the request, which loads shared defaults. The
     * names, type codes, lengths and positions of slots 0..15 match the request's header slots.
     */
    private void createFmlBuffer() throws FMLManipulationException {
        fmlBuffer = new FmlField[17];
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
        // The only field not present in the request. It uses type 1, so it is a Byte exposed as a
        // String.
        fmlBuffer[16] = new FmlField("VALIDATION_STATUS", 1, -1, null, 16, 1);
    }

    /**
    * get_GENERATION -----------------------------------------------------------------------------
    */
    public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer) fmlBuffer[0].getValue(0);
    }

    /**
    * get_DIRECTIVE ------------------------------------------------------------------------------
    */
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[1].getValue(0);
    }

    /**
    * get_FIRST_DIRECTIVE ------------------------------------------------------------------------
    */
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[2].getValue(0);
    }

    /**
    * get_SECOND_DIRECTIVE -----------------------------------------------------------------------
    */
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[3].getValue(0);
    }

    /**
    * get_OPERATOR_ID ----------------------------------------------------------------------------
    */
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[4].getValue(0);
    }

    /**
    * get_APPLICATION_ID -------------------------------------------------------------------------
    */
    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String) fmlBuffer[5].getValue(0);
    }

    /**
    * get_TRANSACTION_MODE -----------------------------------------------------------------------
    */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString(((Byte) fmlBuffer[6].getValue(0)));
    }

    /**
    * get_RUN_DATE -------------------------------------------------------------------------------
    */
    public String get_RUN_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[7].getValue(0);
    }

    /**
    * get_MARKET_CODE ----------------------------------------------------------------------------
    */
    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[8].getValue(0);
    }

    /**
    * get_SVC_STATUS -----------------------------------------------------------------------------
    */
    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString(((Byte) fmlBuffer[9].getValue(0)));
    }

    /**
    * get_LAST_UPDATE_DATE -----------------------------------------------------------------------
    */
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[10].getValue(0);
    }

    /**
    * get_LAST_UPDATE_STAMP ----------------------------------------------------------------------
    */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        return TypeConverter.shortToInteger(((Short) fmlBuffer[11].getValue(0)));
    }

    /**
    * get_ENV_CODE -------------------------------------------------------------------------------
    */
    public String get_ENV_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[12].getValue(0);
    }

    /**
    * get_SESSION_ID -----------------------------------------------------------------------------
    */
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[13].getValue(0);
    }

    /**
    * get_ONLINE_TRX_NO --------------------------------------------------------------------------
    */
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[14].getValue(0);
    }

    /**
    * get_GROUP_TRX_ID ---------------------------------------------------------------------------
    */
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[15].getValue(0);
    }

    /**
    * get_VALIDATION_STATUS ----------------------------------------------------------------------
    */
    public String get_VALIDATION_STATUS() throws FMLManipulationException {
        // Casts slot 16 to Byte and converts it through TypeConverter.byteToString, the same path
        // as get_SVC_STATUS. If the Result carried no value, what is returned depends on how
        // TypeConverter handles a null Byte.
        return TypeConverter.byteToString(((Byte) fmlBuffer[16].getValue(0)));
    }
}
