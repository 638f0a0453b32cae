package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

////////////////////////////////////////////////////////
//
// CsSrchAdNmOutput
//
// Class for holding FML buffer returned from service CS_SRCH_AD_NM
////////////////////////////////////////////////////////
public class CsSrchAdNmOutput extends ServiceOutput {

    //
    // This constructor creates the buffer and
    // sets the application status code
    public CsSrchAdNmOutput(int nApplicationStatus) throws FMLManipulationException {
        // This builds the same layout as the Result constructor and then records only the status
        // code. The other slots are not filled by this constructor.
        createFmlBuffer();
        setApplicationCode(nApplicationStatus);
    }


    // Create an empty class
    public CsSrchAdNmOutput() {
    }


    //
    // This constructor creates the buffer and
    // populates it from the service result
    public CsSrchAdNmOutput(Result ds) throws FMLManipulationException {
        // The 48-slot layout is built before the Result is read, so populateFmlBuffer finds the
        // named slots in place.
        createFmlBuffer();
        populateFmlBuffer(ds);
    }


    //
    // This method creates the return buffer FML
    private void createFmlBuffer() throws FMLManipulationException {
        // Allocate space for the buffer (number of elements)
        fmlBuffer = new FmlField[48];

        // The fifth argument equals the array index in every entry, and each getter below reads a
        // fixed slot number. Inserting, removing or reordering an entry therefore shifts every
        // getter after it. The array size of 48 must stay one more than the last index, 47.
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
        // The third argument is -1 on every non-string entry and positive only on code-0 string
        // entries, for example 7 here and 61 for ADR_STREET_NAME.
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
        fmlBuffer[16] = new FmlField("MOREROWS", 3, -1, null, 16, 1);
        fmlBuffer[17] = new FmlField("ROWCOUNT", 2, -1, null, 17, 1);
        // From here to the end the last argument is 100 instead of 1. These 30 entries, slots 18
        // to 47, are the only ones read by occurrence index and given a _size method. The 18
        // entries above, slots 0 to 17, are always read at occurrence 0 (18 + 30 = 48).
        fmlBuffer[18] = new FmlField("ROWID", 0, 19, null, 18, 100);
        fmlBuffer[19] = new FmlField("BAN", 2, -1, null, 19, 100);
        fmlBuffer[20] = new FmlField("BILL_CYCLE", 3, -1, null, 20, 100);
        fmlBuffer[21] = new FmlField("ACCOUNT_TYPE", 1, -1, null, 21, 100);
        fmlBuffer[22] = new FmlField("ACCOUNT_SUB_TYPE", 0, 3, null, 22, 100);
        fmlBuffer[23] = new FmlField("BAN_STATUS", 1, -1, null, 23, 100);
        fmlBuffer[24] = new FmlField("STATUS_LAST_DATE", 0, 9, null, 24, 100);
        fmlBuffer[25] = new FmlField("START_SERVICE_DATE", 0, 9, null, 25, 100);
        fmlBuffer[26] = new FmlField("AR_BALANCE", 4, -1, null, 26, 100);
        fmlBuffer[27] = new FmlField("BL_BILL_PROD_IND", 1, -1, null, 27, 100);
        fmlBuffer[28] = new FmlField("CURR_ROOT_BAN", 2, -1, null, 28, 100);
        fmlBuffer[29] = new FmlField("NEXT_ROOT_BAN", 2, -1, null, 29, 100);
        fmlBuffer[30] = new FmlField("NEXT_CONF_ROOT_BAN", 2, -1, null, 30, 100);
        fmlBuffer[31] = new FmlField("BL_HIER_BAN_IND", 1, -1, null, 31, 100);
        fmlBuffer[32] = new FmlField("VIP_IND", 1, -1, null, 32, 100);
        fmlBuffer[33] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 33, 100);
        fmlBuffer[34] = new FmlField("SUB_STATUS", 1, -1, null, 34, 100);
        fmlBuffer[35] = new FmlField("LISTED_IND", 1, -1, null, 35, 100);
        fmlBuffer[36] = new FmlField("LINK_TYPE", 1, -1, null, 36, 100);
        fmlBuffer[37] = new FmlField("NAME_ID", 2, -1, null, 37, 100);
        fmlBuffer[38] = new FmlField("ADDRESS_ID", 2, -1, null, 38, 100);
        fmlBuffer[39] = new FmlField("CONTROL_NAME", 0, 41, null, 39, 100);
        fmlBuffer[40] = new FmlField("ADR_ZIP", 0, 10, null, 40, 100);
        fmlBuffer[41] = new FmlField("ADR_STREET_NAME", 0, 61, null, 41, 100);
        fmlBuffer[42] = new FmlField("ADR_CITY", 0, 40, null, 42, 100);
        fmlBuffer[43] = new FmlField("ADR_POB", 0, 11, null, 43, 100);
        fmlBuffer[44] = new FmlField("NAME_FORMAT", 1, -1, null, 44, 100);
        fmlBuffer[45] = new FmlField("SUB_STATUS_DATE", 0, 9, null, 45, 100);
        fmlBuffer[46] = new FmlField("INIT_ACTIVATION_DATE", 0, 9, null, 46, 100);
        fmlBuffer[47] = new FmlField("ADDITIONAL_TITLE", 0, 61, null, 47, 100);
    }


    //
    // Methods for retrieving GENERATION
    public Integer get_GENERATION() throws FMLManipulationException {
        // A single-occurrence field read at occurrence 0. If getValue yields null, the plain cast
        // passes it through as null.
        return (Integer) this.fmlBuffer[0].getValue(0);
    }


    //
    // Methods for retrieving DIRECTIVE
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer) this.fmlBuffer[1].getValue(0);
    }


    //
    // Methods for retrieving FIRST_DIRECTIVE
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer) this.fmlBuffer[2].getValue(0);
    }


    //
    // Methods for retrieving SECOND_DIRECTIVE
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer) this.fmlBuffer[3].getValue(0);
    }


    //
    // Methods for retrieving OPERATOR_ID
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer) this.fmlBuffer[4].getValue(0);
    }


    //
    // Methods for retrieving APPLICATION_ID
    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String) this.fmlBuffer[5].getValue(0);
    }


    //
    // Methods for retrieving TRANSACTION_MODE
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // Slot 6 has type code 1 and holds a Byte. It is handed back as a String through
        // TypeConverter.byteToString rather than as the raw Byte.
        return TypeConverter.byteToString((Byte) this.fmlBuffer[6].getValue(0));
    }


    //
    // Methods for retrieving RUN_DATE
    public String get_RUN_DATE() throws FMLManipulationException {
        return (String) this.fmlBuffer[7].getValue(0);
    }


    //
    // Methods for retrieving MARKET_CODE
    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String) this.fmlBuffer[8].getValue(0);
    }


    //
    // Methods for retrieving SVC_STATUS
    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[9].getValue(0));
    }


    //
    // Methods for retrieving LAST_UPDATE_DATE
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String) this.fmlBuffer[10].getValue(0);
    }


    //
    // Methods for retrieving LAST_UPDATE_STAMP
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // Slot 11 has type code 3 and holds a Short. It is widened to Integer so callers get the
        // same type as the code-2 fields.
        return TypeConverter.shortToInteger((Short) this.fmlBuffer[11].getValue(0));
    }


    //
    // Methods for retrieving ENV_CODE
    public String get_ENV_CODE() throws FMLManipulationException {
        return (String) this.fmlBuffer[12].getValue(0);
    }


    //
    // Methods for retrieving SESSION_ID
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer) this.fmlBuffer[13].getValue(0);
    }


    //
    // Methods for retrieving ONLINE_TRX_NO
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer) this.fmlBuffer[14].getValue(0);
    }


    //
    // Methods for retrieving GROUP_TRX_ID
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer) this.fmlBuffer[15].getValue(0);
    }


    //
    // Methods for retrieving MOREROWS
    public Integer get_MOREROWS() throws FMLManipulationException {
        // MOREROWS is read as a Short like LAST_UPDATE_STAMP. A cast failure here means slot 16
        // was given a different type code.
        return TypeConverter.shortToInteger((Short) this.fmlBuffer[16].getValue(0));
    }


    //
    // Methods for retrieving ROWCOUNT
    public Integer get_ROWCOUNT() throws FMLManipulationException {
        // ROWCOUNT is code 2, so it is a plain Integer cast with no conversion.
        return (Integer) this.fmlBuffer[17].getValue(0);
    }


    //
    // Methods for retrieving ROWID
    public String get_ROWID(int nIndex) throws FMLManipulationException {
        // nIndex picks one occurrence of the repeating ROWID field. Callers bound it by
        // get_ROWID_size(), going from 0 to size - 1.
        return (String) this.fmlBuffer[18].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array ROWID.
    public int get_ROWID_size() throws FMLManipulationException {
        // Use this count, not a fixed number, to bound a loop over get_ROWID.
        return this.fmlBuffer[18].getCount();
    }


    //
    // Methods for retrieving BAN
    public Integer get_BAN(int nIndex) throws FMLManipulationException {
        // BAN is a repeating code-2 field, so each occurrence is cast straight to Integer.
        return (Integer) this.fmlBuffer[19].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array BAN.
    public int get_BAN_size() throws FMLManipulationException {
        return this.fmlBuffer[19].getCount();
    }


    //
    // Methods for retrieving BILL_CYCLE
    public Integer get_BILL_CYCLE(int nIndex) throws FMLManipulationException {
        // BILL_CYCLE is a repeating code-3 field. Each occurrence is a Short widened to Integer,
        // the same as the single-occurrence Short fields.
        return TypeConverter.shortToInteger((Short) this.fmlBuffer[20].getValue(nIndex));
    }


    //
    // Method for retrieving iteration count for array BILL_CYCLE.
    public int get_BILL_CYCLE_size() throws FMLManipulationException {
        return this.fmlBuffer[20].getCount();
    }


    //
    // Methods for retrieving ACCOUNT_TYPE
    public String get_ACCOUNT_TYPE(int nIndex) throws FMLManipulationException {
        // ACCOUNT_TYPE is code 1, so each occurrence goes through byteToString. ACCOUNT_SUB_TYPE
        // below is code 0 and is cast directly, so the two sibling fields take different read
        // paths.
        return TypeConverter.byteToString((Byte) this.fmlBuffer[21].getValue(nIndex));
    }


    //
    // Method for retrieving iteration count for array ACCOUNT_TYPE.
    public int get_ACCOUNT_TYPE_size() throws FMLManipulationException {
        return this.fmlBuffer[21].getCount();
    }


    //
    // Methods for retrieving ACCOUNT_SUB_TYPE
    public String get_ACCOUNT_SUB_TYPE(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[22].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array ACCOUNT_SUB_TYPE.
    public int get_ACCOUNT_SUB_TYPE_size() throws FMLManipulationException {
        return this.fmlBuffer[22].getCount();
    }


    //
    // Methods for retrieving BAN_STATUS
    public String get_BAN_STATUS(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[23].getValue(nIndex));
    }


    //
    // Method for retrieving iteration count for array BAN_STATUS.
    public int get_BAN_STATUS_size() throws FMLManipulationException {
        return this.fmlBuffer[23].getCount();
    }


    //
    // Methods for retrieving STATUS_LAST_DATE
    public String get_STATUS_LAST_DATE(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[24].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array STATUS_LAST_DATE.
    public int get_STATUS_LAST_DATE_size() throws FMLManipulationException {
        return this.fmlBuffer[24].getCount();
    }


    //
    // Methods for retrieving START_SERVICE_DATE
    public String get_START_SERVICE_DATE(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[25].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array START_SERVICE_DATE.
    public int get_START_SERVICE_DATE_size() throws FMLManipulationException {
        return this.fmlBuffer[25].getCount();
    }


    //
    // Methods for retrieving AR_BALANCE
    public Double get_AR_BALANCE(int nIndex) throws FMLManipulationException {
        // AR_BALANCE is the only code-4 slot, and each occurrence is cast to Double.
        return (Double) this.fmlBuffer[26].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array AR_BALANCE.
    public int get_AR_BALANCE_size() throws FMLManipulationException {
        return this.fmlBuffer[26].getCount();
    }


    //
    // Methods for retrieving BL_BILL_PROD_IND
    public String get_BL_BILL_PROD_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[27].getValue(nIndex));
    }


    //
    // Method for retrieving iteration count for array BL_BILL_PROD_IND.
    public int get_BL_BILL_PROD_IND_size() throws FMLManipulationException {
        return this.fmlBuffer[27].getCount();
    }


    //
    // Methods for retrieving CURR_ROOT_BAN
    public Integer get_CURR_ROOT_BAN(int nIndex) throws FMLManipulationException {
        return (Integer) this.fmlBuffer[28].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array CURR_ROOT_BAN.
    public int get_CURR_ROOT_BAN_size() throws FMLManipulationException {
        return this.fmlBuffer[28].getCount();
    }


    //
    // Methods for retrieving NEXT_ROOT_BAN
    public Integer get_NEXT_ROOT_BAN(int nIndex) throws FMLManipulationException {
        return (Integer) this.fmlBuffer[29].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array NEXT_ROOT_BAN.
    public int get_NEXT_ROOT_BAN_size() throws FMLManipulationException {
        return this.fmlBuffer[29].getCount();
    }


    //
    // Methods for retrieving NEXT_CONF_ROOT_BAN
    public Integer get_NEXT_CONF_ROOT_BAN(int nIndex) throws FMLManipulationException {
        return (Integer) this.fmlBuffer[30].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array NEXT_CONF_ROOT_BAN.
    public int get_NEXT_CONF_ROOT_BAN_size() throws FMLManipulationException {
        return this.fmlBuffer[30].getCount();
    }


    //
    // Methods for retrieving BL_HIER_BAN_IND
    public String get_BL_HIER_BAN_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[31].getValue(nIndex));
    }


    //
    // Method for retrieving iteration count for array BL_HIER_BAN_IND.
    public int get_BL_HIER_BAN_IND_size() throws FMLManipulationException {
        return this.fmlBuffer[31].getCount();
    }


    //
    // Methods for retrieving VIP_IND
    public String get_VIP_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[32].getValue(nIndex));
    }


    //
    // Method for retrieving iteration count for array VIP_IND.
    public int get_VIP_IND_size() throws FMLManipulationException {
        return this.fmlBuffer[32].getCount();
    }


    //
    // Methods for retrieving SUBSCRIBER_NO
    public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
        // SUBSCRIBER_NO is a code-0 string field, not a number, so it is cast to String even
        // though its name suggests a number.
        return (String) this.fmlBuffer[33].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array SUBSCRIBER_NO.
    public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
        return this.fmlBuffer[33].getCount();
    }


    //
    // Methods for retrieving SUB_STATUS
    public String get_SUB_STATUS(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[34].getValue(nIndex));
    }


    //
    // Method for retrieving iteration count for array SUB_STATUS.
    public int get_SUB_STATUS_size() throws FMLManipulationException {
        return this.fmlBuffer[34].getCount();
    }


    //
    // Methods for retrieving LISTED_IND
    public String get_LISTED_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[35].getValue(nIndex));
    }


    //
    // Method for retrieving iteration count for array LISTED_IND.
    public int get_LISTED_IND_size() throws FMLManipulationException {
        return this.fmlBuffer[35].getCount();
    }


    //
    // Methods for retrieving LINK_TYPE
    public String get_LINK_TYPE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[36].getValue(nIndex));
    }


    //
    // Method for retrieving iteration count for array LINK_TYPE.
    public int get_LINK_TYPE_size() throws FMLManipulationException {
        return this.fmlBuffer[36].getCount();
    }


    //
    // Methods for retrieving NAME_ID
    public Integer get_NAME_ID(int nIndex) throws FMLManipulationException {
        // NAME_ID is a repeating code-2 field read as Integer.
        return (Integer) this.fmlBuffer[37].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array NAME_ID.
    public int get_NAME_ID_size() throws FMLManipulationException {
        return this.fmlBuffer[37].getCount();
    }


    //
    // Methods for retrieving ADDRESS_ID
    public Integer get_ADDRESS_ID(int nIndex) throws FMLManipulationException {
        // ADDRESS_ID is a repeating code-2 field read as Integer.
        return (Integer) this.fmlBuffer[38].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array ADDRESS_ID.
    public int get_ADDRESS_ID_size() throws FMLManipulationException {
        return this.fmlBuffer[38].getCount();
    }


    //
    // Methods for retrieving CONTROL_NAME
    public String get_CONTROL_NAME(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[39].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array CONTROL_NAME.
    public int get_CONTROL_NAME_size() throws FMLManipulationException {
        return this.fmlBuffer[39].getCount();
    }


    //
    // Methods for retrieving ADR_ZIP
    public String get_ADR_ZIP(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[40].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array ADR_ZIP.
    public int get_ADR_ZIP_size() throws FMLManipulationException {
        return this.fmlBuffer[40].getCount();
    }


    //
    // Methods for retrieving ADR_STREET_NAME
    public String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[41].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array ADR_STREET_NAME.
    public int get_ADR_STREET_NAME_size() throws FMLManipulationException {
        return this.fmlBuffer[41].getCount();
    }


    //
    // Methods for retrieving ADR_CITY
    public String get_ADR_CITY(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[42].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array ADR_CITY.
    public int get_ADR_CITY_size() throws FMLManipulationException {
        return this.fmlBuffer[42].getCount();
    }


    //
    // Methods for retrieving ADR_POB
    public String get_ADR_POB(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[43].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array ADR_POB.
    public int get_ADR_POB_size() throws FMLManipulationException {
        return this.fmlBuffer[43].getCount();
    }


    //
    // Methods for retrieving NAME_FORMAT
    public String get_NAME_FORMAT(int nIndex) throws FMLManipulationException {
        // NAME_FORMAT is a repeating code-1 field. It is returned as a String via byteToString.
        return TypeConverter.byteToString((Byte) this.fmlBuffer[44].getValue(nIndex));
    }


    //
    // Method for retrieving iteration count for array NAME_FORMAT.
    public int get_NAME_FORMAT_size() throws FMLManipulationException {
        return this.fmlBuffer[44].getCount();
    }


    //
    // Methods for retrieving SUB_STATUS_DATE
    public String get_SUB_STATUS_DATE(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[45].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array SUB_STATUS_DATE.
    public int get_SUB_STATUS_DATE_size() throws FMLManipulationException {
        return this.fmlBuffer[45].getCount();
    }


    //
    // Methods for retrieving INIT_ACTIVATION_DATE
    public String get_INIT_ACTIVATION_DATE(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[46].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array INIT_ACTIVATION_DATE.
    public int get_INIT_ACTIVATION_DATE_size() throws FMLManipulationException {
        return this.fmlBuffer[46].getCount();
    }


    //
    // Methods for retrieving ADDITIONAL_TITLE
    public String get_ADDITIONAL_TITLE(int nIndex) throws FMLManipulationException {
        // ADDITIONAL_TITLE is the last slot, 47. Adding a field after it needs the array size
        // raised to match.
        return (String) this.fmlBuffer[47].getValue(nIndex);
    }


    //
    // Method for retrieving iteration count for array ADDITIONAL_TITLE.
    public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException {
        return this.fmlBuffer[47].getCount();
    }

}
