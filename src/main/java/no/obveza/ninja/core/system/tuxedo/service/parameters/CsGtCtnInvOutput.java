/*
 * Holds a service reply as a fixed table of 36 named FML fields and gives typed read access to
 * each one. A constructor first lays out the table with createFmlBuffer. It then either records an
 * application status through the inherited setApplicationCode or fills the fields from a Jolt
 * Result through the inherited populateFmlBuffer. Each getter reads value index 0 of one slot and,
 * where the stored type differs from what callers receive, converts it through TypeConverter.
 * Every getter's array index depends on the slot order set in createFmlBuffer, so the two must be
 * changed together.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsGtCtnInvOutput extends ServiceOutput {

    /**
	 * @param nApplicationStatus
	 * @throws FMLManipulationException
	 */
	public CsGtCtnInvOutput(int nApplicationStatus ) throws FMLManipulationException {
        // The field table is built first so that it is already in place for the inherited status
        // call that follows.
        createFmlBuffer();
        setApplicationCode( nApplicationStatus );
    }
    /**
     * Unlike the other two constructors, this one does not call createFmlBuffer, so this class
     * sets up no field layout here.
     */
    public CsGtCtnInvOutput() {
    }

    /**
     * @param ds
     * @throws FMLManipulationException
     */
    public CsGtCtnInvOutput(Result ds) throws FMLManipulationException {
        createFmlBuffer();
        // populateFmlBuffer is inherited and runs only after createFmlBuffer, so the named slots
        // exist before the Result is read into them.
        populateFmlBuffer(ds);
    }

    private void createFmlBuffer() throws FMLManipulationException {
        // Each FmlField gets a name, a type code, a third number, a null default, its own array
        // index and a 1. The type code matches the getters' casts: 0 is String, 1 is Byte, 2 is
        // Integer and 3 is Short. The third number is -1 for every non-string field and positive
        // only for code 0 fields. The fifth argument always equals the slot's array index.
        fmlBuffer = new FmlField[36];
        // Slots 0 to 15 carry the same names and codes as the first sixteen slots of CsGtMBLInput;
        // slots 16 onward appear only in this reply.
        fmlBuffer[0] = new FmlField("GENERATION",2,-1,null, 0, 1 );
        fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,null, 1, 1 );
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,null, 2, 1 );
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,null, 3, 1 );
        fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,null, 4, 1 );
        fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7,null, 5, 1 );
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1,null, 6, 1 );
        fmlBuffer[7] = new FmlField("RUN_DATE",0,9,null, 7, 1 );
        fmlBuffer[8] = new FmlField("MARKET_CODE",0,4,null, 8, 1 );
        fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1,null, 9, 1 );
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,null, 10, 1 );
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,null, 11, 1 );
        fmlBuffer[12] = new FmlField("ENV_CODE",0,11,null, 12, 1 );
        fmlBuffer[13] = new FmlField("SESSION_ID",2,-1,null, 13, 1 );
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1,null, 14, 1 );
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,-1,null, 15, 1 );
        fmlBuffer[16] = new FmlField("ROWID",0,19,null, 16, 1 );
        fmlBuffer[17] = new FmlField("CTN",0,21,null, 17, 1 );
        fmlBuffer[18] = new FmlField("SYS_CREATION_DATE",0,15,null, 18, 1 );
        fmlBuffer[19] = new FmlField("SYS_UPDATE_DATE",0,15,null, 19, 1 );
        // Slots 20 and 21 have distinct names from OPERATOR_ID and APPLICATION_ID in slots 4 and
        // 5, but use the same type codes and third numbers.
        fmlBuffer[20] = new FmlField("PCTNINVRECOPERATOR_ID",2,-1,null, 20, 1 );
        fmlBuffer[21] = new FmlField("PCTNINVRECAPPLICATION_ID",0,7,null, 21, 1 );
        fmlBuffer[22] = new FmlField("DL_SERVICE_CODE",0,6,null, 22, 1 );
        fmlBuffer[23] = new FmlField("DL_UPDATE_STAMP",3,-1,null, 23, 1 );
        fmlBuffer[24] = new FmlField("LAST_TRX_DATE",0,15,null, 24, 1 );
        fmlBuffer[25] = new FmlField("LAST_TRX_CODE",0,4,null, 25, 1 );
        fmlBuffer[26] = new FmlField("LAST_TRX_UID",2,-1,null, 26, 1 );
        fmlBuffer[27] = new FmlField("CTN_STATUS",0,3,null, 27, 1 );
        fmlBuffer[28] = new FmlField("NL",0,4,null, 28, 1 );
        fmlBuffer[29] = new FmlField("NGP",0,4,null, 29, 1 );
        fmlBuffer[30] = new FmlField("SPECIAL_TRX_DATE",0,15,null, 30, 1 );
        fmlBuffer[31] = new FmlField("TN_IN_USE",1,-1,null, 31, 1 );
        fmlBuffer[32] = new FmlField("REASON",0,31,null, 32, 1 );
        fmlBuffer[33] = new FmlField("PNI",0,11,null, 33, 1 );
        fmlBuffer[34] = new FmlField("SPECIAL_TRX_NO",3,-1,null, 34, 1 );
        fmlBuffer[35] = new FmlField("CONV_RUN_NO",3,-1,null, 35, 1 );
    }
    /**
     * Each getter casts the first value of its slot. A null passes through the cast, but a value
     * of another type throws ClassCastException, so the cast must stay in step with the type code
     * above.
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        return ((Integer)fmlBuffer[0].getValue(0));
    }
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return ((Integer)fmlBuffer[1].getValue(0));
    }
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return ((Integer)fmlBuffer[2].getValue(0));
    }
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return ((Integer)fmlBuffer[3].getValue(0));
    }
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return ((Integer)fmlBuffer[4].getValue(0));
    }
    public String get_APPLICATION_ID() throws FMLManipulationException {
        return ((String)fmlBuffer[5].getValue(0));
    }
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // Slot 6 has type code 1 and holds a Byte, so it is turned into a String through
        // TypeConverter instead of being cast.
        return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
    }
    public String get_RUN_DATE() throws FMLManipulationException {
        return ((String)fmlBuffer[7].getValue(0));
    }
    public String get_MARKET_CODE() throws FMLManipulationException {
        return ((String)fmlBuffer[8].getValue(0));
    }
    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
    }
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return ((String)fmlBuffer[10].getValue(0));
    }
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // Type code 3 slots hold a Short, which shortToInteger turns into an Integer for callers;
        // slots 23, 34 and 35 are read the same way.
        return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
    }
    public String get_ENV_CODE() throws FMLManipulationException {
        return ((String)fmlBuffer[12].getValue(0));
    }
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return ((Integer)fmlBuffer[13].getValue(0));
    }
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return ((Integer)fmlBuffer[14].getValue(0));
    }
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return ((Integer)fmlBuffer[15].getValue(0));
    }
    public String get_ROWID() throws FMLManipulationException {
        return ((String)fmlBuffer[16].getValue(0));
    }
    public String get_CTN() throws FMLManipulationException {
        return ((String)fmlBuffer[17].getValue(0));
    }
    public String get_SYS_CREATION_DATE() throws FMLManipulationException {
        return ((String)fmlBuffer[18].getValue(0));
    }
    public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
        return ((String)fmlBuffer[19].getValue(0));
    }
    public Integer get_PCTNINVRECOPERATOR_ID() throws FMLManipulationException {
        return ((Integer)fmlBuffer[20].getValue(0));
    }
    public String get_PCTNINVRECAPPLICATION_ID() throws FMLManipulationException {
        return ((String)fmlBuffer[21].getValue(0));
    }
    public String get_DL_SERVICE_CODE() throws FMLManipulationException {
        return ((String)fmlBuffer[22].getValue(0));
    }
    public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short)fmlBuffer[23].getValue(0));
    }
    public String get_LAST_TRX_DATE() throws FMLManipulationException {
        return ((String)fmlBuffer[24].getValue(0));
    }
    public String get_LAST_TRX_CODE() throws FMLManipulationException {
        return ((String)fmlBuffer[25].getValue(0));
    }
    public Integer get_LAST_TRX_UID() throws FMLManipulationException {
        return ((Integer)fmlBuffer[26].getValue(0));
    }
    public String get_CTN_STATUS() throws FMLManipulationException {
        return ((String)fmlBuffer[27].getValue(0));
    }
    public String get_NL() throws FMLManipulationException {
        return ((String)fmlBuffer[28].getValue(0));
    }
    public String get_NGP() throws FMLManipulationException {
        return ((String)fmlBuffer[29].getValue(0));
    }
    public String get_SPECIAL_TRX_DATE() throws FMLManipulationException {
        return ((String)fmlBuffer[30].getValue(0));
    }
    public String get_TN_IN_USE() throws FMLManipulationException {
        // TN_IN_USE is read as a String in the same way as TRANSACTION_MODE and SVC_STATUS, the
        // other two type code 1 slots.
        return TypeConverter.byteToString((Byte)fmlBuffer[31].getValue(0));
    }
    public String get_REASON() throws FMLManipulationException {
        return ((String)fmlBuffer[32].getValue(0));
    }
    public String get_PNI() throws FMLManipulationException {
        return ((String)fmlBuffer[33].getValue(0));
    }
    public Integer get_SPECIAL_TRX_NO() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short)fmlBuffer[34].getValue(0));
    }
    public Integer get_CONV_RUN_NO() throws FMLManipulationException {
        // Slot 35 is the last of the 36, so adding a field means enlarging the array in
        // createFmlBuffer and adding a getter with the new index.
        return TypeConverter.shortToInteger((Short)fmlBuffer[35].getValue(0));
    }
}
