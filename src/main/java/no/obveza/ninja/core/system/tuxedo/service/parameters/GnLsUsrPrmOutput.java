package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Contains the output data from the Tuxedo service.<BR />
 * @see ServiceOutput
 */
public class GnLsUsrPrmOutput extends ServiceOutput {

    /**
     * Initializes the field structure and sets the application code.
     * @throws FMLManipulationException
     */
    public GnLsUsrPrmOutput(int nApplicationStatus) throws FMLManipulationException {

        // createFmlBuffer assigns a brand new array to fmlBuffer. Anything stored there before
        // this call would be dropped, so the field definitions are built first and the application
        // code is set afterwards.
        createFmlBuffer();

        setApplicationCode(nApplicationStatus);
    }
    /**
     * Empty constructor.
     */
    public GnLsUsrPrmOutput() {
        // Do nothing
    }
    /**
     * It receives a reply from the service and populates the local buffer.
     * @throws FMLManipulationException
     */
    public GnLsUsrPrmOutput(Result ds) throws FMLManipulationException {

        // The field definitions must exist before the reply is applied. Calling createFmlBuffer
        // after populateFmlBuffer would replace the array and discard whatever populateFmlBuffer
        // had stored in it.
        createFmlBuffer();

        populateFmlBuffer(ds);
    }

    /**
     * Fills in the fmlBuffer with all possible fields
     * @throws FMLManipulationException
     */
    private void createFmlBuffer() throws FMLManipulationException {
        
        // The getters below read fields only by fixed array position. The length and the order of
        // these entries therefore have to stay in step with them: inserting or reordering an entry
        // shifts every later getter onto the wrong field. Adding a field means growing this length
        // and writing a getter that uses the new position.
        fmlBuffer = new FmlField[28];

        // The fifth argument repeats the array position. The second argument matches the Java type
        // the getters cast to: 2 is read as Integer, 0 as String, 1 as Byte and 3 as Short. Only
        // type 0 entries pass a positive third argument; the others pass -1. Every default is null
        // in this output buffer.
        fmlBuffer[0] = new FmlField("GENERATION",                    2, -1,    null, 0, 1);
        fmlBuffer[1] = new FmlField("DIRECTIVE",                     2, -1,    null, 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",               2, -1,    null, 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",              2, -1,    null, 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID",                   2, -1,    null, 4, 1);
        fmlBuffer[5] = new FmlField("APPLICATION_ID",                0, 7,     null, 5, 1);
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE",              1, -1,    null, 6, 1);
        fmlBuffer[7] = new FmlField("RUN_DATE",                      0, 9,     null, 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE",                   0, 4,     null, 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS",                    1, -1,    null, 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",             0, 15,    null, 10, 1);
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",            3, -1,    null, 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE",                     0, 11,    null, 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID",                   2, -1,    null, 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",                2, -1,    null, 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID",                 2, -1,    null, 15, 1);
        fmlBuffer[16] = new FmlField("ROWCOUNT",                     2, -1,    null, 16, 1);
        // From here on the last argument is 600 instead of 1. These are the repeated fields, each
        // with an indexed getter and a _size method. The header fields above are only ever read at
        // occurrence 0.
        fmlBuffer[17] = new FmlField("ROWID",                        0, 19,    null, 17, 600);
        fmlBuffer[18] = new FmlField("PSP_PROFILE_ID",               0, 11,    null, 18, 600);
        fmlBuffer[19] = new FmlField("PSP_ENV_CODE",                 0, 11,    null, 19, 600);
        fmlBuffer[20] = new FmlField("PSP_PARAM_CODE",               0, 31,    null, 20, 600);
        fmlBuffer[21] = new FmlField("SYS_CREATION_DATE",            0, 15,    null, 21, 600);
        fmlBuffer[22] = new FmlField("SYS_UPDATE_DATE",              0, 15,    null, 22, 600);
        // This entry and the next repeat the type codes of OPERATOR_ID and APPLICATION_ID (2, and
        // 0 with 7) as repeated fields, read through their own getters at positions 23 and 24.
        fmlBuffer[23] = new FmlField("PGNUSRPRMARRAYOPERATOR_ID",    2, -1,    null, 23, 600);
        fmlBuffer[24] = new FmlField("PGNUSRPRMARRAYAPPLICATION_ID", 0, 7,     null, 24, 600);
        fmlBuffer[25] = new FmlField("DL_SERVICE_CODE",              0, 6,     null, 25, 600);
        fmlBuffer[26] = new FmlField("DL_UPDATE_STAMP",              3, -1,    null, 26, 600);
        fmlBuffer[27] = new FmlField("PSP_PARAM_VALUE",              0, 101,   null, 27, 600);
    }

    /**
     * Get method for output field GENERATION
     * @return Integer value of field
     * @throws FMLManipulationException
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        // Header fields are read at occurrence 0 only. The cast has to agree with the type code
        // given in createFmlBuffer, because a value of another type throws ClassCastException
        // here.
        return(Integer)(fmlBuffer[0].getValue(0));
    }

    /**
     * Get method for output field DIRECTIVE
     * @return Integer value of field
     * @throws FMLManipulationException
     */
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return(Integer)(fmlBuffer[1].getValue(0));
    }

    /**
     * Get method for output field FIRST_DIRECTIVE
     * @return Integer value of field
     * @throws FMLManipulationException
     */
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return(Integer)(fmlBuffer[2].getValue(0));
    }

    /**
     * Get method for output field SECOND_DIRECTIVE
     * @return Integer value of field
     * @throws FMLManipulationException
     */
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return(Integer)(fmlBuffer[3].getValue(0));
    }

    /**
     * Get method for output field OPERATOR_ID
     * @return Integer value of field
     * @throws FMLManipulationException
     */
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return(Integer)(fmlBuffer[4].getValue(0));
    }

    /**
     * Get method for output field APPLICATION_ID
     * @return String value of field
     * @throws FMLManipulationException
     */
    public String get_APPLICATION_ID() throws FMLManipulationException {
        return(String)(fmlBuffer[5].getValue(0));
    }

    /**
     * Get method for output field TRANSACTION_MODE
     * @return String value of field
     * @throws FMLManipulationException
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // TRANSACTION_MODE is declared with type code 1 and read as a Byte, so TypeConverter turns
        // it into the String returned to callers. A direct String cast would fail on the Byte.
        return(TypeConverter.byteToString((Byte)(fmlBuffer[6].getValue(0))));
    }

    /**
     * Get method for output field RUN_DATE
     * @return String value of field
     * @throws FMLManipulationException
     */
    public String get_RUN_DATE() throws FMLManipulationException {
        return(String)(fmlBuffer[7].getValue(0));
    }

    /**
     * Get method for output field MARKET_CODE
     * @return String value of field
     * @throws FMLManipulationException
     */
    public String get_MARKET_CODE() throws FMLManipulationException {
        return(String)(fmlBuffer[8].getValue(0));
    }

    /**
     * Get method for output field SVC_STATUS
     * @return String value of field
     * @throws FMLManipulationException
     */
    public String get_SVC_STATUS() throws FMLManipulationException {
        // Same Byte to String conversion as TRANSACTION_MODE, since SVC_STATUS is also type code
        // 1.
        return(TypeConverter.byteToString((Byte)(fmlBuffer[9].getValue(0))));
    }

    /**
     * Get method for output field LAST_UPDATE_DATE
     * @return String value of field
     * @throws FMLManipulationException
     */
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return(String)(fmlBuffer[10].getValue(0));
    }

    /**
     * Get method for output field LAST_UPDATE_STAMP
     * @return Integer value of field
     * @throws FMLManipulationException
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // LAST_UPDATE_STAMP is held as a Short (type code 3) and widened to Integer, so callers
        // never handle the narrower type.
        return(TypeConverter.shortToInteger((Short)(fmlBuffer[11].getValue(0))));
    }

    /**
     * Get method for output field ENV_CODE
     * @return String value of field
     * @throws FMLManipulationException
     */
    public String get_ENV_CODE() throws FMLManipulationException {
        return(String)(fmlBuffer[12].getValue(0));
    }

    /**
     * Get method for output field SESSION_ID
     * @return Integer value of field
     * @throws FMLManipulationException
     */
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return(Integer)(fmlBuffer[13].getValue(0));
    }

    /**
     * Get method for output field ONLINE_TRX_NO
     * @return Integer value of field
     * @throws FMLManipulationException
     */
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return(Integer)(fmlBuffer[14].getValue(0));
    }

    /**
     * Get method for output field GROUP_TRX_ID
     * @return Integer value of field
     * @throws FMLManipulationException
     */
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return(Integer)(fmlBuffer[15].getValue(0));
    }

    /**
     * Get method for output field ROWCOUNT
     * @return Integer value of field
     * @throws FMLManipulationException
     */
    public Integer get_ROWCOUNT() throws FMLManipulationException {
        return(Integer)(fmlBuffer[16].getValue(0));
    }

    /**
     * Get method for output field ROWID
     * @param nIndex the index of field starting from 0
     * @return String value of field
     * @throws FMLManipulationException
     */
    public String get_ROWID(int nIndex) throws FMLManipulationException {
        // nIndex counts from 0. Callers iterate while the index is below get_ROWID_size().
        return(String)(fmlBuffer[17].getValue(nIndex));
    }

    /**
     * Get method for ROWID field size
     * @return int size of the field (FML occurrences)
     * @throws FMLManipulationException
     */
    public int get_ROWID_size() throws FMLManipulationException {
        // Each repeated field reports its own count. Nothing here ties it to ROWCOUNT or to the
        // counts of the other row fields, so callers reading whole rows should not assume the
        // sizes agree.
        return fmlBuffer[17].getCount();
    }

    /**
     * Get method for output field PSP_PROFILE_ID
     * @param nIndex the index of field starting from 0
     * @return String value of field
     * @throws FMLManipulationException
     */
    public String get_PSP_PROFILE_ID(int nIndex) throws FMLManipulationException {
        return(String)(fmlBuffer[18].getValue(nIndex));
    }

    /**
     * Get method for PSP_PROFILE_ID field size
     * @return int size of the field (FML occurrences)
     * @throws FMLManipulationException
     */
    public int get_PSP_PROFILE_ID_size() throws FMLManipulationException {
        return fmlBuffer[18].getCount();
    }

    /**
     * Get method for output field PSP_ENV_CODE
     * @param nIndex the index of field starting from 0
     * @return String value of field
     * @throws FMLManipulationException
     */
    public String get_PSP_ENV_CODE(int nIndex) throws FMLManipulationException {
        return(String)(fmlBuffer[19].getValue(nIndex));
    }

    /**
     * Get method for PSP_ENV_CODE field size
     * @return int size of the field (FML occurrences)
     * @throws FMLManipulationException
     */
    public int get_PSP_ENV_CODE_size() throws FMLManipulationException {
        return fmlBuffer[19].getCount();
    }

    /**
     * Get method for output field PSP_PARAM_CODE
     * @param nIndex the index of field starting from 0
     * @return String value of field
     * @throws FMLManipulationException
     */
    public String get_PSP_PARAM_CODE(int nIndex) throws FMLManipulationException {
        return(String)(fmlBuffer[20].getValue(nIndex));
    }

    /**
     * Get method for PSP_PARAM_CODE field size
     * @return int size of the field (FML occurrences)
     * @throws FMLManipulationException
     */
    public int get_PSP_PARAM_CODE_size() throws FMLManipulationException {
        return fmlBuffer[20].getCount();
    }

    /**
     * Get method for output field SYS_CREATION_DATE
     * @param nIndex the index of field starting from 0
     * @return String value of field
     * @throws FMLManipulationException
     */
    public String get_SYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
        return(String)(fmlBuffer[21].getValue(nIndex));
    }

    /**
     * Get method for SYS_CREATION_DATE field size
     * @return int size of the field (FML occurrences)
     * @throws FMLManipulationException
     */
    public int get_SYS_CREATION_DATE_size() throws FMLManipulationException {
        return fmlBuffer[21].getCount();
    }

    /**
     * Get method for output field SYS_UPDATE_DATE
     * @param nIndex the index of field starting from 0
     * @return String value of field
     * @throws FMLManipulationException
     */
    public String get_SYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
        return(String)(fmlBuffer[22].getValue(nIndex));
    }

    /**
     * Get method for SYS_UPDATE_DATE field size
     * @return int size of the field (FML occurrences)
     * @throws FMLManipulationException
     */
    public int get_SYS_UPDATE_DATE_size() throws FMLManipulationException {
        return fmlBuffer[22].getCount();
    }

    /**
     * Get method for output field PGNUSRPRMARRAYOPERATOR_ID
     * @param nIndex the index of field starting from 0
     * @return Integer value of field
     * @throws FMLManipulationException
     */
    public Integer get_PGNUSRPRMARRAYOPERATOR_ID(int nIndex) throws FMLManipulationException {
        return(Integer)(fmlBuffer[23].getValue(nIndex));
    }

    /**
     * Get method for PGNUSRPRMARRAYOPERATOR_ID field size
     * @return int size of the field (FML occurrences)
     * @throws FMLManipulationException
     */
    public int get_PGNUSRPRMARRAYOPERATOR_ID_size() throws FMLManipulationException {
        return fmlBuffer[23].getCount();
    }

    /**
     * Get method for output field PGNUSRPRMARRAYAPPLICATION_ID
     * @param nIndex the index of field starting from 0
     * @return String value of field
     * @throws FMLManipulationException
     */
    public String get_PGNUSRPRMARRAYAPPLICATION_ID(int nIndex) throws FMLManipulationException {
        return(String)(fmlBuffer[24].getValue(nIndex));
    }

    /**
     * Get method for PGNUSRPRMARRAYAPPLICATION_ID field size
     * @return int size of the field (FML occurrences)
     * @throws FMLManipulationException
     */
    public int get_PGNUSRPRMARRAYAPPLICATION_ID_size() throws FMLManipulationException {
        return fmlBuffer[24].getCount();
    }

    /**
     * Get method for output field DL_SERVICE_CODE
     * @param nIndex the index of field starting from 0
     * @return String value of field
     * @throws FMLManipulationException
     */
    public String get_DL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
        return(String)(fmlBuffer[25].getValue(nIndex));
    }

    /**
     * Get method for DL_SERVICE_CODE field size
     * @return int size of the field (FML occurrences)
     * @throws FMLManipulationException
     */
    public int get_DL_SERVICE_CODE_size() throws FMLManipulationException {
        return fmlBuffer[25].getCount();
    }

    /**
     * Get method for output field DL_UPDATE_STAMP
     * @param nIndex the index of field starting from 0
     * @return Integer value of field
     * @throws FMLManipulationException
     */
    public Integer get_DL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
        // DL_UPDATE_STAMP is held as a Short like LAST_UPDATE_STAMP and is widened to Integer per
        // occurrence.
        return(TypeConverter.shortToInteger((Short)(fmlBuffer[26].getValue(nIndex))));
    }

    /**
     * Get method for DL_UPDATE_STAMP field size
     * @return int size of the field (FML occurrences)
     * @throws FMLManipulationException
     */
    public int get_DL_UPDATE_STAMP_size() throws FMLManipulationException {
        return fmlBuffer[26].getCount();
    }

    /**
     * Get method for output field PSP_PARAM_VALUE
     * @param nIndex the index of field starting from 0
     * @return String value of field
     * @throws FMLManipulationException
     */
    public String get_PSP_PARAM_VALUE(int nIndex) throws FMLManipulationException {
        // PSP_PARAM_VALUE is the last entry, at position 27, which is why the array length is 28.
        return(String)(fmlBuffer[27].getValue(nIndex));
    }

    /**
     * Get method for PSP_PARAM_VALUE field size
     * @return int size of the field (FML occurrences)
     * @throws FMLManipulationException
     */
    public int get_PSP_PARAM_VALUE_size() throws FMLManipulationException {
        return fmlBuffer[27].getCount();
    }

}
