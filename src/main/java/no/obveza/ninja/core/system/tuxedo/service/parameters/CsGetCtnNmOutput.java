package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * This class is a container for output of the csGetCtnNm service.
 */
public  class CsGetCtnNmOutput extends ServiceOutput {
    /**
     * This is the constructor for service parameter class
     * @param nApplicationStatus application return status
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public CsGetCtnNmOutput(int nApplicationStatus) throws FMLManipulationException {
        // The field table is built before the status is stored, so an object made from a status
        // alone still has all 23 fields in place, and its getters index a real array.
        createFmlBuffer();
        // No field values are received here; apart from the empty field table, the only state set
        // by this constructor is the application status.
        setApplicationCode(nApplicationStatus);
    }

    /**
     * This is the constructor for service parameter class. It creates no FML buffers.
     */
    public CsGetCtnNmOutput() {
    }
    /**
     * This is the constructor for service parameter class
     * @param ds Result object obtained from remote service execution.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    public CsGetCtnNmOutput(Result ds) throws FMLManipulationException {
        // The 23 fields are defined first, so the values taken from the result have defined slots,
        // types and occurrence limits to go into.
        createFmlBuffer();
        populateFmlBuffer(ds);
    }

    /**
     * Creates FML buffers for service parameters during construction.
     * Field arguments: name, type (0 string, 1 char, 2 long, 3 short), length, default value, index, maximum occurrences.
     * @exception FMLManipulationException is thrown when FML manipulation fail
     */
    private void createFmlBuffer() throws FMLManipulationException {
        // The array size is one more than the highest slot used below (22). Each field's index
        // argument equals its slot, and every getter in this class reads a fixed slot number.
        // Adding, removing or reordering a field means changing the size, the index argument and
        // the matching getters together.
        this.fmlBuffer = new FmlField[23];

        // The first three fields allow a single occurrence. Type 2 (long) is read back by casting
        // to Integer; type 3 (short) is read as Short and widened to Integer.
        this.fmlBuffer[0]= new FmlField("GENERATION",
                                        2, -1, null, 0, 1);

        this.fmlBuffer[1]= new FmlField("MOREROWS",
                                        3, -1, null, 1, 1);

        this.fmlBuffer[2]= new FmlField("ROWCOUNT",
                                        2, -1, null, 2, 1);

        // From here on every field allows up to 50 occurrences. Each has a getter taking an
        // occurrence index and a _size getter. String fields (type 0) carry an explicit length,
        // and non-string fields pass -1.
        this.fmlBuffer[3]= new FmlField("ROWID",
                                        0, 19, null, 3, 50);

        this.fmlBuffer[4]= new FmlField("CTN",
                                        0, 21, null, 4, 50);

        this.fmlBuffer[5]= new FmlField("SYS_CREATION_DATE",
                                        0, 15, null, 5, 50);

        this.fmlBuffer[6]= new FmlField("SYS_UPDATE_DATE",
                                        0, 15, null, 6, 50);

        this.fmlBuffer[7]= new FmlField("OPERATOR_ID",
                                        2, -1, null, 7, 50);

        this.fmlBuffer[8]= new FmlField("APPLICATION_ID",
                                        0, 7, null, 8, 50);

        this.fmlBuffer[9]= new FmlField("DL_SERVICE_CODE",
                                        0, 6, null, 9, 50);

        // This is type 3 (short), so get_DL_UPDATE_STAMP casts to Short, not Integer. Changing the
        // type code here requires changing that getter as well.
        this.fmlBuffer[10]= new FmlField("DL_UPDATE_STAMP",
                                        3, -1, null, 10, 50);

        this.fmlBuffer[11]= new FmlField("LAST_TRX_DATE",
                                        0, 15, null, 11, 50);

        this.fmlBuffer[12]= new FmlField("LAST_TRX_CODE",
                                        0, 4, null, 12, 50);

        this.fmlBuffer[13]= new FmlField("LAST_TRX_UID",
                                        2, -1, null, 13, 50);

        this.fmlBuffer[14]= new FmlField("CTN_STATUS",
                                        0, 3, null, 14, 50);

        this.fmlBuffer[15]= new FmlField("NL",
                                        0, 4, null, 15, 50);

        this.fmlBuffer[16]= new FmlField("NGP",
                                        0, 4, null, 16, 50);

        this.fmlBuffer[17]= new FmlField("SPECIAL_TRX_DATE",
                                        0, 15, null, 17, 50);

        // Type 1 (char) is held as a Byte, and its getter returns a String through
        // TypeConverter.byteToString.
        this.fmlBuffer[18]= new FmlField("TN_IN_USE",
                                        1, -1, null, 18, 50);

        this.fmlBuffer[19]= new FmlField("REASON",
                                        0, 31, null, 19, 50);

        this.fmlBuffer[20]= new FmlField("PNI",
                                        0, 11, null, 20, 50);

        // Both remaining fields are type 3. Their getters widen Short to Integer, so the values
        // they carry stay within -32768 to 32767.
        this.fmlBuffer[21]= new FmlField("SPECIAL_TRX_NO",
                                        3, -1, null, 21, 50);

        this.fmlBuffer[22]= new FmlField("CONV_RUN_NO",
                                        3, -1, null, 22, 50);

    }

    /**
     * Gets GENERATION from service output.
     * @return Integer object cantaining value of GENERATION field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        // The cast relies on slot 0 having type code 2. If the type in createFmlBuffer changed,
        // this line would throw ClassCastException.
        return (Integer)fmlBuffer[0].getValue(0);
    }

    /**
     * Gets MOREROWS from service output.
     * @return Integer object cantaining value of MOREROWS field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public Integer get_MOREROWS() throws FMLManipulationException {
        // MOREROWS is a short field, so the value comes back as Short and is widened to Integer.
        // Every short value fits without loss.
        return TypeConverter.shortToInteger((Short)fmlBuffer[1].getValue(0));
    }

    /**
     * Gets ROWCOUNT from service output.
     * @return Integer object cantaining value of ROWCOUNT field from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public Integer get_ROWCOUNT() throws FMLManipulationException {
        // ROWCOUNT is read on its own; nothing in this class checks it against the _size of any
        // repeated field.
        return (Integer)fmlBuffer[2].getValue(0);
    }

    /**
     * This method return a particular occurrence of ROWID field from service output.
     * @param nIndex index of ROWID field which have to be processed.
     * @return String object cantaining value of ROWID field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_ROWID(int nIndex) throws FMLManipulationException {
        // nIndex is an occurrence number from 0 up to get_ROWID_size() - 1, and this field allows
        // at most 50 occurrences.
        return (String)fmlBuffer[3].getValue(nIndex);
    }

    /**
     * This method reports how many occurrence the ROWID field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_ROWID_size() throws FMLManipulationException {
        // This is the exclusive upper bound for nIndex in get_ROWID. Each repeated field has its
        // own count, read from its own slot.
        return fmlBuffer[3].getCount();
    }

    /**
     * This method return a particular occurrence of CTN field from service output.
     * @param nIndex index of CTN field which have to be processed.
     * @return String object cantaining value of CTN field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_CTN(int nIndex) throws FMLManipulationException {
        // Slot 4 is a string field with length 21; nIndex is bounded by get_CTN_size().
        return (String)fmlBuffer[4].getValue(nIndex);
    }

    /**
     * This method reports how many occurrence the CTN field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_CTN_size() throws FMLManipulationException {
        return fmlBuffer[4].getCount();
    }

    /**
     * This method return a particular occurrence of SYS_CREATION_DATE field from service output.
     * @param nIndex index of SYS_CREATION_DATE field which have to be processed.
     * @return String object cantaining value of SYS_CREATION_DATE field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_SYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[5].getValue(nIndex);
    }

    /**
     * This method reports how many occurrence the SYS_CREATION_DATE field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_SYS_CREATION_DATE_size() throws FMLManipulationException {
        return fmlBuffer[5].getCount();
    }

    /**
     * This method return a particular occurrence of SYS_UPDATE_DATE field from service output.
     * @param nIndex index of SYS_UPDATE_DATE field which have to be processed.
     * @return String object cantaining value of SYS_UPDATE_DATE field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_SYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[6].getValue(nIndex);
    }

    /**
     * This method reports how many occurrence the SYS_UPDATE_DATE field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_SYS_UPDATE_DATE_size() throws FMLManipulationException {
        return fmlBuffer[6].getCount();
    }

    /**
     * This method return a particular occurrence of OPERATOR_ID field from service output.
     * @param nIndex index of OPERATOR_ID field which have to be processed.
     * @return Integer object cantaining value of OPERATOR_ID field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public Integer get_OPERATOR_ID(int nIndex) throws FMLManipulationException {
        // OPERATOR_ID is type 2 in this class, so the cast is straight to Integer, unlike the
        // short fields that go through TypeConverter.
        return (Integer)fmlBuffer[7].getValue(nIndex);
    }

    /**
     * This method reports how many occurrence the OPERATOR_ID field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_OPERATOR_ID_size() throws FMLManipulationException {
        return fmlBuffer[7].getCount();
    }

    /**
     * This method return a particular occurrence of APPLICATION_ID field from service output.
     * @param nIndex index of APPLICATION_ID field which have to be processed.
     * @return String object cantaining value of APPLICATION_ID field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_APPLICATION_ID(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[8].getValue(nIndex);
    }

    /**
     * This method reports how many occurrence the APPLICATION_ID field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_APPLICATION_ID_size() throws FMLManipulationException {
        return fmlBuffer[8].getCount();
    }

    /**
     * This method return a particular occurrence of DL_SERVICE_CODE field from service output.
     * @param nIndex index of DL_SERVICE_CODE field which have to be processed.
     * @return String object cantaining value of DL_SERVICE_CODE field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_DL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[9].getValue(nIndex);
    }

    /**
     * This method reports how many occurrence the DL_SERVICE_CODE field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_DL_SERVICE_CODE_size() throws FMLManipulationException {
        return fmlBuffer[9].getCount();
    }

    /**
     * This method return a particular occurrence of DL_UPDATE_STAMP field from service output.
     * @param nIndex index of DL_UPDATE_STAMP field which have to be processed.
     * @return Integer object cantaining value of DL_UPDATE_STAMP field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public Integer get_DL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
        // DL_UPDATE_STAMP is stored as a Short, so a direct cast to Integer would throw
        // ClassCastException; the value is widened instead.
        return TypeConverter.shortToInteger((Short)fmlBuffer[10].getValue(nIndex));
    }

    /**
     * This method reports how many occurrence the DL_UPDATE_STAMP field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_DL_UPDATE_STAMP_size() throws FMLManipulationException {
        return fmlBuffer[10].getCount();
    }

    /**
     * This method return a particular occurrence of LAST_TRX_DATE field from service output.
     * @param nIndex index of LAST_TRX_DATE field which have to be processed.
     * @return String object cantaining value of LAST_TRX_DATE field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_LAST_TRX_DATE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[11].getValue(nIndex);
    }

    /**
     * This method reports how many occurrence the LAST_TRX_DATE field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_LAST_TRX_DATE_size() throws FMLManipulationException {
        return fmlBuffer[11].getCount();
    }

    /**
     * This method return a particular occurrence of LAST_TRX_CODE field from service output.
     * @param nIndex index of LAST_TRX_CODE field which have to be processed.
     * @return String object cantaining value of LAST_TRX_CODE field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_LAST_TRX_CODE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[12].getValue(nIndex);
    }

    /**
     * This method reports how many occurrence the LAST_TRX_CODE field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_LAST_TRX_CODE_size() throws FMLManipulationException {
        return fmlBuffer[12].getCount();
    }

    /**
     * This method return a particular occurrence of LAST_TRX_UID field from service output.
     * @param nIndex index of LAST_TRX_UID field which have to be processed.
     * @return Integer object cantaining value of LAST_TRX_UID field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public Integer get_LAST_TRX_UID(int nIndex) throws FMLManipulationException {
        // LAST_TRX_UID is type 2, so the Integer cast matches the stored type.
        return (Integer)fmlBuffer[13].getValue(nIndex);
    }

    /**
     * This method reports how many occurrence the LAST_TRX_UID field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_LAST_TRX_UID_size() throws FMLManipulationException {
        return fmlBuffer[13].getCount();
    }

    /**
     * This method return a particular occurrence of CTN_STATUS field from service output.
     * @param nIndex index of CTN_STATUS field which have to be processed.
     * @return String object cantaining value of CTN_STATUS field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_CTN_STATUS(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[14].getValue(nIndex);
    }

    /**
     * This method reports how many occurrence the CTN_STATUS field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_CTN_STATUS_size() throws FMLManipulationException {
        return fmlBuffer[14].getCount();
    }

    /**
     * This method return a particular occurrence of NL field from service output.
     * @param nIndex index of NL field which have to be processed.
     * @return String object cantaining value of NL field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_NL(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[15].getValue(nIndex);
    }

    /**
     * This method reports how many occurrence the NL field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_NL_size() throws FMLManipulationException {
        return fmlBuffer[15].getCount();
    }

    /**
     * This method return a particular occurrence of NGP field from service output.
     * @param nIndex index of NGP field which have to be processed.
     * @return String object cantaining value of NGP field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_NGP(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[16].getValue(nIndex);
    }

    /**
     * This method reports how many occurrence the NGP field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_NGP_size() throws FMLManipulationException {
        return fmlBuffer[16].getCount();
    }

    /**
     * This method return a particular occurrence of SPECIAL_TRX_DATE field from service output.
     * @param nIndex index of SPECIAL_TRX_DATE field which have to be processed.
     * @return String object cantaining value of SPECIAL_TRX_DATE field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_SPECIAL_TRX_DATE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[17].getValue(nIndex);
    }

    /**
     * This method reports how many occurrence the SPECIAL_TRX_DATE field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_SPECIAL_TRX_DATE_size() throws FMLManipulationException {
        return fmlBuffer[17].getCount();
    }

    /**
     * This method return a particular occurrence of TN_IN_USE field from service output.
     * @param nIndex index of TN_IN_USE field which have to be processed.
     * @return String object cantaining value of TN_IN_USE field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_TN_IN_USE(int nIndex) throws FMLManipulationException {
        // TN_IN_USE is a char field held as a Byte, and its String form comes from
        // TypeConverter.byteToString.
        return TypeConverter.byteToString((Byte)fmlBuffer[18].getValue(nIndex));
    }

    /**
     * This method reports how many occurrence the TN_IN_USE field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_TN_IN_USE_size() throws FMLManipulationException {
        return fmlBuffer[18].getCount();
    }

    /**
     * This method return a particular occurrence of REASON field from service output.
     * @param nIndex index of REASON field which have to be processed.
     * @return String object cantaining value of REASON field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_REASON(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[19].getValue(nIndex);
    }

    /**
     * This method reports how many occurrence the REASON field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_REASON_size() throws FMLManipulationException {
        return fmlBuffer[19].getCount();
    }

    /**
     * This method return a particular occurrence of PNI field from service output.
     * @param nIndex index of PNI field which have to be processed.
     * @return String object cantaining value of PNI field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public String get_PNI(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[20].getValue(nIndex);
    }

    /**
     * This method reports how many occurrence the PNI field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_PNI_size() throws FMLManipulationException {
        return fmlBuffer[20].getCount();
    }

    /**
     * This method return a particular occurrence of SPECIAL_TRX_NO field from service output.
     * @param nIndex index of SPECIAL_TRX_NO field which have to be processed.
     * @return Integer object cantaining value of SPECIAL_TRX_NO field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public Integer get_SPECIAL_TRX_NO(int nIndex) throws FMLManipulationException {
        // SPECIAL_TRX_NO is type 3, so it is read as a Short and widened to Integer.
        return TypeConverter.shortToInteger((Short)fmlBuffer[21].getValue(nIndex));
    }

    /**
     * This method reports how many occurrence the SPECIAL_TRX_NO field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_SPECIAL_TRX_NO_size() throws FMLManipulationException {
        return fmlBuffer[21].getCount();
    }

    /**
     * This method return a particular occurrence of CONV_RUN_NO field from service output.
     * @param nIndex index of CONV_RUN_NO field which have to be processed.
     * @return Integer object cantaining value of CONV_RUN_NO field with specified index from service parameters.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public Integer get_CONV_RUN_NO(int nIndex) throws FMLManipulationException {
        // CONV_RUN_NO is type 3 as well and is widened the same way as SPECIAL_TRX_NO.
        return TypeConverter.shortToInteger((Short)fmlBuffer[22].getValue(nIndex));
    }

    /**
     * This method reports how many occurrence the CONV_RUN_NO field have in service output.
     * @return int value representing number of occurrence of this field in service parameter.
     * @exception FMLManipulationException is thrown when FML manipulation faile
     */
    public int get_CONV_RUN_NO_size() throws FMLManipulationException {
        return fmlBuffer[22].getCount();
    }

}
