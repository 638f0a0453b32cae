/*
 * Describes the reply fields of one Tuxedo service as a fixed table of 108 FML field definitions
 * and exposes each field through a typed getter. Every constructor except the no-argument one
 * first builds the table with createFmlBuffer. It then either records an application status code
 * or copies values from a Jolt Result through the inherited populateFmlBuffer. Each getter reads
 * the first value of one table entry by its hard-coded array index and casts or converts it to a
 * Java type. The position of an entry, its type code and the getter's cast therefore have to stay
 * in step.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Declares no fields of its own. All state lives in the inherited fmlBuffer array, which
 * createFmlBuffer replaces with a fresh 108-entry table.
 */
public class GnUpLnkEntOutput extends ServiceOutput {

    /**
     * Builds an output that carries only an application status and no service data, by creating
     * the empty field table and then passing the status to the inherited setApplicationCode.
     */
    public GnUpLnkEntOutput(int nApplicationStatus) throws FMLManipulationException {
        // Must run first. createFmlBuffer assigns a brand-new array to fmlBuffer, so calling it
        // after setApplicationCode would drop anything that call had stored in the previous array.
        createFmlBuffer();
        setApplicationCode(nApplicationStatus);
    }

    /**
     * Does not call createFmlBuffer, so this class leaves fmlBuffer as the superclass set it. The
     * getters index straight into that array and depend on it having been filled with the
     * 108-entry layout in some other way.
     */
    public GnUpLnkEntOutput() {
    }
    
    /*
     * Konstruktor som tar en bea.jolt.pool.Result object som parameter.
     * Dataene i Result object'et blir flyttet over til FML-bufferet.
     */
    public GnUpLnkEntOutput(Result ds) throws FMLManipulationException {
        // The table is created before populateFmlBuffer runs. Reversing the two calls would let
        // the later assignment in createFmlBuffer throw away whatever the Result copy had placed
        // in fmlBuffer.
        createFmlBuffer();
        // The copy is done by the inherited populateFmlBuffer. Any FMLManipulationException it
        // throws propagates out of this constructor, so no half-built object is handed back.
        populateFmlBuffer(ds);
    }
    
    /**
     * Fills fmlBuffer with one FmlField per reply field, always in the same order. Each entry gets
     * its name, a type code, a third argument, a null fourth argument, its own array index and the
     * value 1.
     */
    private void createFmlBuffer() throws FMLManipulationException {
        
        // The size 108 covers indexes 0 through 107. The getters below use these positions as
        // literals, so adding, removing or reordering entries means updating the array size and
        // every affected getter.
        fmlBuffer = new FmlField[108];
        
        // In every entry here the fifth argument equals the array slot it is stored in, for
        // example 0 for GENERATION in slot 0. The sixth argument is 1 throughout. Entries with
        // type code 2, like this one, are read back by getters that cast to Integer.
        fmlBuffer[0] = new FmlField("GENERATION",2,-1,null,0,1);
        fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,null,1,1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,null,2,1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,null,3,1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,null,4,1);
        // Type code 0 marks the entries whose getters cast to String. Only these entries have a
        // positive third argument, here 7; all other type codes pass -1.
        fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7,null,5,1);
        // Type code 1 marks the entries whose getters cast the value to Byte and turn it into a
        // String through TypeConverter.byteToString.
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1,null,6,1);
        fmlBuffer[7] = new FmlField("RUN_DATE",0,9,null,7,1);
        fmlBuffer[8] = new FmlField("MARKET_CODE",0,4,null,8,1);
        fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1,null,9,1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,null,10,1);
        // Type code 3 marks the entries whose getters cast to Short and widen the value with
        // TypeConverter.shortToInteger. This is one of five such entries, at indexes 11, 43, 56,
        // 72 and 92.
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,null,11,1);
        fmlBuffer[12] = new FmlField("ENV_CODE",0,11,null,12,1);
        fmlBuffer[13] = new FmlField("SESSION_ID",2,-1,null,13,1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1,null,14,1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,-1,null,15,1);
        fmlBuffer[16] = new FmlField("LINK_MODE",1,-1,null,16,1);
        fmlBuffer[17] = new FmlField("LINK_BAN",2,-1,null,17,1);
        fmlBuffer[18] = new FmlField("LINK_SUBSCRIBER",0,21,null,18,1);
        fmlBuffer[19] = new FmlField("LINK_ROW_ID",0,19,null,19,1);
        fmlBuffer[20] = new FmlField("LINK_SEQ_NO",2,-1,null,20,1);
        fmlBuffer[21] = new FmlField("CUSTOMER_ID",2,-1,null,21,1);
        fmlBuffer[22] = new FmlField("BAN",2,-1,null,22,1);
        fmlBuffer[23] = new FmlField("SUBSCRIBER_NO",0,21,null,23,1);
        fmlBuffer[24] = new FmlField("LINK_TYPE",1,-1,null,24,1);
        fmlBuffer[25] = new FmlField("EFFECTIVE_DATE",0,9,null,25,1);
        fmlBuffer[26] = new FmlField("FOREIGN_SEQ_NO",2,-1,null,26,1);
        fmlBuffer[27] = new FmlField("BILLING_IND",1,-1,null,27,1);
        fmlBuffer[28] = new FmlField("MAILING_IND",1,-1,null,28,1);
        fmlBuffer[29] = new FmlField("USER_IND",1,-1,null,29,1);
        fmlBuffer[30] = new FmlField("LINK_BILLING_IND",1,-1,null,30,1);
        fmlBuffer[31] = new FmlField("LINK_MAILING_IND",1,-1,null,31,1);
        fmlBuffer[32] = new FmlField("LINK_USER_IND",1,-1,null,32,1);
        fmlBuffer[33] = new FmlField("NM_MODE",1,-1,null,33,1);
        fmlBuffer[34] = new FmlField("NM_UP_TYPE",1,-1,null,34,1);
        fmlBuffer[35] = new FmlField("NM_EXPIRE_DATE",0,9,null,35,1);
        fmlBuffer[36] = new FmlField("ROWID",0,19,null,36,1);
        fmlBuffer[37] = new FmlField("NAME_ID",2,-1,null,37,1);
        fmlBuffer[38] = new FmlField("SYS_CREATION_DATE",0,15,null,38,1);
        fmlBuffer[39] = new FmlField("SYS_UPDATE_DATE",0,15,null,39,1);
        // The NAMEREC prefix gives this entry a name distinct from OPERATOR_ID at index 4. The two
        // are separate fields with separate slots and separate getters.
        fmlBuffer[40] = new FmlField("NAMERECOPERATOR_ID",2,-1,null,40,1);
        fmlBuffer[41] = new FmlField("NAMERECAPPLICATION_ID",0,7,null,41,1);
        fmlBuffer[42] = new FmlField("DL_SERVICE_CODE",0,6,null,42,1);
        fmlBuffer[43] = new FmlField("DL_UPDATE_STAMP",3,-1,null,43,1);
        fmlBuffer[44] = new FmlField("CONTROL_NAME",0,41,null,44,1);
        fmlBuffer[45] = new FmlField("LAST_BUSINESS_NAME",0,61,null,45,1);
        fmlBuffer[46] = new FmlField("FIRST_NAME",0,33,null,46,1);
        fmlBuffer[47] = new FmlField("ADDITIONAL_TITLE",0,61,null,47,1);
        fmlBuffer[48] = new FmlField("NAME_FORMAT",1,-1,null,48,1);
        fmlBuffer[49] = new FmlField("BIRTH_DATE",0,9,null,49,1);
        fmlBuffer[50] = new FmlField("IDENTIFY",0,21,null,50,1);
        fmlBuffer[51] = new FmlField("ID_TYPE",0,5,null,51,1);
        fmlBuffer[52] = new FmlField("COMP_REG_ID",0,21,null,52,1);
        // This is the only entry with type code 4, and the only field returned as a Double, by
        // get_KOB.
        fmlBuffer[53] = new FmlField("KOB",4,-1,null,53,1);
        fmlBuffer[54] = new FmlField("MIDDLE_INITIAL",0,33,null,54,1);
        fmlBuffer[55] = new FmlField("TELEMARKET_ID",0,11,null,55,1);
        fmlBuffer[56] = new FmlField("CONV_RUN_NO",3,-1,null,56,1);
        fmlBuffer[57] = new FmlField("NAME_TITLE_SALUTATION",0,21,null,57,1);
        fmlBuffer[58] = new FmlField("NATIONALITY_CD",0,4,null,58,1);
        fmlBuffer[59] = new FmlField("GENDER",1,-1,null,59,1);
        fmlBuffer[60] = new FmlField("MARITAL_STATUS",0,5,null,60,1);
        fmlBuffer[61] = new FmlField("ROLE_IND",1,-1,null,61,1);
        fmlBuffer[62] = new FmlField("ADR_MODE",1,-1,null,62,1);
        fmlBuffer[63] = new FmlField("ADR_UP_TYPE",1,-1,null,63,1);
        fmlBuffer[64] = new FmlField("ADR_EXPIRE_DATE",0,9,null,64,1);
        // ADDRESSRECROWID at index 65 is a field separate from ROWID at index 36. The ADDRESSREC
        // entries from 65 to 72 and at 92 mirror names used earlier in the table, but each has its
        // own position.
        fmlBuffer[65] = new FmlField("ADDRESSRECROWID",0,19,null,65,1);
        fmlBuffer[66] = new FmlField("ADDRESS_ID",2,-1,null,66,1);
        fmlBuffer[67] = new FmlField("ADDRESSRECSYS_CREATION_DATE",0,15,null,67,1);
        fmlBuffer[68] = new FmlField("ADDRESSRECSYS_UPDATE_DATE",0,15,null,68,1);
        fmlBuffer[69] = new FmlField("ADDRESSRECOPERATOR_ID",2,-1,null,69,1);
        fmlBuffer[70] = new FmlField("ADDRESSRECAPPLICATION_ID",0,7,null,70,1);
        fmlBuffer[71] = new FmlField("ADDRESSRECDL_SERVICE_CODE",0,6,null,71,1);
        fmlBuffer[72] = new FmlField("ADDRESSRECDL_UPDATE_STAMP",3,-1,null,72,1);
        fmlBuffer[73] = new FmlField("ADR_TYPE",1,-1,null,73,1);
        fmlBuffer[74] = new FmlField("ADR_STATUS",1,-1,null,74,1);
        fmlBuffer[75] = new FmlField("ADR_STATUS_DATE",0,9,null,75,1);
        fmlBuffer[76] = new FmlField("ADR_SECONDARY_LN",0,101,null,76,1);
        fmlBuffer[77] = new FmlField("ADR_PRIMARY_LN",0,101,null,77,1);
        fmlBuffer[78] = new FmlField("ADR_CITY",0,40,null,78,1);
        fmlBuffer[79] = new FmlField("ADR_ZIP",0,10,null,79,1);
        fmlBuffer[80] = new FmlField("ADR_HOUSE_NO",0,21,null,80,1);
        fmlBuffer[81] = new FmlField("ADR_STREET_NAME",0,61,null,81,1);
        fmlBuffer[82] = new FmlField("ADR_DIRECTION",0,3,null,82,1);
        fmlBuffer[83] = new FmlField("ADR_POB",0,11,null,83,1);
        fmlBuffer[84] = new FmlField("ADR_COUNTRY",0,4,null,84,1);
        fmlBuffer[85] = new FmlField("ADR_HOUSE_LETTER",0,3,null,85,1);
        fmlBuffer[86] = new FmlField("ADR_STORY",0,3,null,86,1);
        fmlBuffer[87] = new FmlField("ADR_DOOR_NO",0,5,null,87,1);
        fmlBuffer[88] = new FmlField("ADR_EMAIL",0,151,null,88,1);
        fmlBuffer[89] = new FmlField("SINCE_DATE",0,9,null,89,1);
        fmlBuffer[90] = new FmlField("ADR_DISTRICT",0,41,null,90,1);
        fmlBuffer[91] = new FmlField("CO_IND",1,-1,null,91,1);
        fmlBuffer[92] = new FmlField("ADDRESSRECCONV_RUN_NO",3,-1,null,92,1);
        fmlBuffer[93] = new FmlField("ACCOMMODATION_TYPE",0,5,null,93,1);
        fmlBuffer[94] = new FmlField("COUNTY_CODE",0,3,null,94,1);
        fmlBuffer[95] = new FmlField("COMMUNITY_NAME",0,31,null,95,1);
        fmlBuffer[96] = new FmlField("ADR_CO_NAME",0,61,null,96,1);
        fmlBuffer[97] = new FmlField("ADR_HOUSE_NAME",0,61,null,97,1);
        // The ten entries ADR_P1 to ADR_P10 occupy consecutive slots 98 to 107. Each is a type-0
        // entry with third argument 61, and each is read by its own getter.
        fmlBuffer[98] = new FmlField("ADR_P1",0,61,null,98,1);
        fmlBuffer[99] = new FmlField("ADR_P2",0,61,null,99,1);
        fmlBuffer[100] = new FmlField("ADR_P3",0,61,null,100,1);
        fmlBuffer[101] = new FmlField("ADR_P4",0,61,null,101,1);
        fmlBuffer[102] = new FmlField("ADR_P5",0,61,null,102,1);
        fmlBuffer[103] = new FmlField("ADR_P6",0,61,null,103,1);
        fmlBuffer[104] = new FmlField("ADR_P7",0,61,null,104,1);
        fmlBuffer[105] = new FmlField("ADR_P8",0,61,null,105,1);
        fmlBuffer[106] = new FmlField("ADR_P9",0,61,null,106,1);
        // This is the last slot, 107, which matches the highest index allowed by the array length
        // of 108. A new field would need a larger array and slot 108.
        fmlBuffer[107] = new FmlField("ADR_P10",0,61,null,107,1);

    }
    
    //************************** Getter methods ***************************
      
    public Integer get_GENERATION() throws FMLManipulationException {
        // Each getter reads value number 0 of one entry and casts it. If the entry holds an object
        // of another class, the cast fails with a ClassCastException instead of returning a wrong
        // type.
        return (Integer)fmlBuffer[0].getValue(0);
    }
    
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        // Reads slot 1. The getter's position in this file and the slot it reads both follow the
        // table order in createFmlBuffer.
        return (Integer)fmlBuffer[1].getValue(0);
    }
    
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[2].getValue(0);
    }
    
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[3].getValue(0);
    }
    
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[4].getValue(0);
    }
    
    public String get_APPLICATION_ID() throws FMLManipulationException {
        // APPLICATION_ID is a type-0 entry, so its value is returned by a direct String cast with
        // no conversion.
        return (String)fmlBuffer[5].getValue(0);
    }
    
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // Byte-valued fields are handed out as Strings. The Byte cast comes first, then
        // TypeConverter.byteToString produces the text returned to the caller.
        return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
    }
    
    public String get_RUN_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[7].getValue(0);
    }
    
    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[8].getValue(0);
    }
    
    public String get_SVC_STATUS() throws FMLManipulationException {
        // SVC_STATUS is read the same way as the other type-1 fields: Byte cast, then
        // byteToString.
        return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
    }
    
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[10].getValue(0);
    }
    
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // Short-valued fields are widened for callers. The stored value is cast to Short and
        // passed to TypeConverter.shortToInteger, and the result is cast to Integer for the
        // declared return type.
        return (Integer)TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
    }
    
    public String get_ENV_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[12].getValue(0);
    }
    
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[13].getValue(0);
    }
    
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer)fmlBuffer[14].getValue(0);
    }
    
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[15].getValue(0);
    }
    
    public String get_LINK_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[16].getValue(0));
    }
    
    public Integer get_LINK_BAN() throws FMLManipulationException {
        return (Integer)fmlBuffer[17].getValue(0);
    }
    
    public String get_LINK_SUBSCRIBER() throws FMLManipulationException {
        // LINK_SUBSCRIBER in slot 18 and SUBSCRIBER_NO in slot 23 share type 0 and third argument
        // 21, but they are separate fields.
        return (String)fmlBuffer[18].getValue(0);
    }
    
    public String get_LINK_ROW_ID() throws FMLManipulationException {
        return (String)fmlBuffer[19].getValue(0);
    }
    
    public Integer get_LINK_SEQ_NO() throws FMLManipulationException {
        return (Integer)fmlBuffer[20].getValue(0);
    }
    
    public Integer get_CUSTOMER_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[21].getValue(0);
    }
    
    public Integer get_BAN() throws FMLManipulationException {
        // BAN is read from slot 22, which is a different slot from LINK_BAN in slot 17.
        return (Integer)fmlBuffer[22].getValue(0);
    }
    
    public String get_SUBSCRIBER_NO() throws FMLManipulationException {
        return (String)fmlBuffer[23].getValue(0);
    }
    
    public String get_LINK_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[24].getValue(0));
    }
    
    public String get_EFFECTIVE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[25].getValue(0);
    }
    
    public Integer get_FOREIGN_SEQ_NO() throws FMLManipulationException {
        return (Integer)fmlBuffer[26].getValue(0);
    }
    
    public String get_BILLING_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[27].getValue(0));
    }
    
    public String get_MAILING_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[28].getValue(0));
    }
    
    public String get_USER_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[29].getValue(0));
    }
    
    public String get_LINK_BILLING_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[30].getValue(0));
    }
    
    public String get_LINK_MAILING_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[31].getValue(0));
    }
    
    public String get_LINK_USER_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[32].getValue(0));
    }
    
    public String get_NM_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[33].getValue(0));
    }
    
    public String get_NM_UP_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[34].getValue(0));
    }
    
    public String get_NM_EXPIRE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[35].getValue(0);
    }
    
    public String get_ROWID() throws FMLManipulationException {
        return (String)fmlBuffer[36].getValue(0);
    }
    
    public Integer get_NAME_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[37].getValue(0);
    }
    
    public String get_SYS_CREATION_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[38].getValue(0);
    }
    
    public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[39].getValue(0);
    }
    
    public Integer get_NAMERECOPERATOR_ID() throws FMLManipulationException {
        // Returns the NAMEREC copy from slot 40, not the value in slot 4 that get_OPERATOR_ID
        // returns.
        return (Integer)fmlBuffer[40].getValue(0);
    }
    
    public String get_NAMERECAPPLICATION_ID() throws FMLManipulationException {
        return (String)fmlBuffer[41].getValue(0);
    }
    
    public String get_DL_SERVICE_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[42].getValue(0);
    }
    
    public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
        // Widened from Short like LAST_UPDATE_STAMP, but it reads slot 43, the stamp belonging to
        // the DL fields.
        return (Integer)TypeConverter.shortToInteger((Short)fmlBuffer[43].getValue(0));
    }
    
    public String get_CONTROL_NAME() throws FMLManipulationException {
        return (String)fmlBuffer[44].getValue(0);
    }
    
    public String get_LAST_BUSINESS_NAME() throws FMLManipulationException {
        return (String)fmlBuffer[45].getValue(0);
    }
    
    public String get_FIRST_NAME() throws FMLManipulationException {
        return (String)fmlBuffer[46].getValue(0);
    }
    
    public String get_ADDITIONAL_TITLE() throws FMLManipulationException {
        return (String)fmlBuffer[47].getValue(0);
    }
    
    public String get_NAME_FORMAT() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[48].getValue(0));
    }
    
    public String get_BIRTH_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[49].getValue(0);
    }
    
    public String get_IDENTIFY() throws FMLManipulationException {
        return (String)fmlBuffer[50].getValue(0);
    }
    
    public String get_ID_TYPE() throws FMLManipulationException {
        return (String)fmlBuffer[51].getValue(0);
    }
    
    public String get_COMP_REG_ID() throws FMLManipulationException {
        return (String)fmlBuffer[52].getValue(0);
    }
    
    public Double get_KOB() throws FMLManipulationException {
        // The only getter returning a Double. It casts the slot-53 value directly, with no
        // TypeConverter step.
        return (Double)fmlBuffer[53].getValue(0);
    }
    
    public String get_MIDDLE_INITIAL() throws FMLManipulationException {
        return (String)fmlBuffer[54].getValue(0);
    }
    
    public String get_TELEMARKET_ID() throws FMLManipulationException {
        return (String)fmlBuffer[55].getValue(0);
    }
    
    public Integer get_CONV_RUN_NO() throws FMLManipulationException {
        // CONV_RUN_NO in slot 56 is a type-3 entry, so it goes through the Short cast and
        // shortToInteger like the other stamp-style fields.
        return (Integer)TypeConverter.shortToInteger((Short)fmlBuffer[56].getValue(0));
    }
    
    public String get_NAME_TITLE_SALUTATION() throws FMLManipulationException {
        return (String)fmlBuffer[57].getValue(0);
    }
    
    public String get_NATIONALITY_CD() throws FMLManipulationException {
        return (String)fmlBuffer[58].getValue(0);
    }
    
    public String get_GENDER() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[59].getValue(0));
    }
    
    public String get_MARITAL_STATUS() throws FMLManipulationException {
        return (String)fmlBuffer[60].getValue(0);
    }
    
    public String get_ROLE_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[61].getValue(0));
    }
    
    public String get_ADR_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[62].getValue(0));
    }
    
    public String get_ADR_UP_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[63].getValue(0));
    }
    
    public String get_ADR_EXPIRE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[64].getValue(0);
    }
    
    public String get_ADDRESSRECROWID() throws FMLManipulationException {
        // Reads the address-record row id from slot 65, separate from the value get_ROWID reads
        // from slot 36.
        return (String)fmlBuffer[65].getValue(0);
    }
    
    public Integer get_ADDRESS_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[66].getValue(0);
    }
    
    public String get_ADDRESSRECSYS_CREATION_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[67].getValue(0);
    }
    
    public String get_ADDRESSRECSYS_UPDATE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[68].getValue(0);
    }
    
    public Integer get_ADDRESSRECOPERATOR_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[69].getValue(0);
    }
    
    public String get_ADDRESSRECAPPLICATION_ID() throws FMLManipulationException {
        return (String)fmlBuffer[70].getValue(0);
    }
    
    public String get_ADDRESSRECDL_SERVICE_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[71].getValue(0);
    }
    
    public Integer get_ADDRESSRECDL_UPDATE_STAMP() throws FMLManipulationException {
        // This is the address-record counterpart of get_DL_UPDATE_STAMP. It reads slot 72 and
        // widens the Short value to Integer.
        return (Integer)TypeConverter.shortToInteger((Short)fmlBuffer[72].getValue(0));
    }
    
    public String get_ADR_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[73].getValue(0));
    }
    
    public String get_ADR_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[74].getValue(0));
    }
    
    public String get_ADR_STATUS_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[75].getValue(0);
    }
    
    public String get_ADR_SECONDARY_LN() throws FMLManipulationException {
        // In the table the secondary line (slot 76) comes before the primary line (slot 77), and
        // each getter reads its own slot.
        return (String)fmlBuffer[76].getValue(0);
    }
    
    public String get_ADR_PRIMARY_LN() throws FMLManipulationException {
        return (String)fmlBuffer[77].getValue(0);
    }
    
    public String get_ADR_CITY() throws FMLManipulationException {
        return (String)fmlBuffer[78].getValue(0);
    }
    
    public String get_ADR_ZIP() throws FMLManipulationException {
        return (String)fmlBuffer[79].getValue(0);
    }
    
    public String get_ADR_HOUSE_NO() throws FMLManipulationException {
        return (String)fmlBuffer[80].getValue(0);
    }
    
    public String get_ADR_STREET_NAME() throws FMLManipulationException {
        return (String)fmlBuffer[81].getValue(0);
    }
    
    public String get_ADR_DIRECTION() throws FMLManipulationException {
        return (String)fmlBuffer[82].getValue(0);
    }
    
    public String get_ADR_POB() throws FMLManipulationException {
        return (String)fmlBuffer[83].getValue(0);
    }
    
    public String get_ADR_COUNTRY() throws FMLManipulationException {
        return (String)fmlBuffer[84].getValue(0);
    }
    
    public String get_ADR_HOUSE_LETTER() throws FMLManipulationException {
        return (String)fmlBuffer[85].getValue(0);
    }
    
    public String get_ADR_STORY() throws FMLManipulationException {
        return (String)fmlBuffer[86].getValue(0);
    }
    
    public String get_ADR_DOOR_NO() throws FMLManipulationException {
        return (String)fmlBuffer[87].getValue(0);
    }
    
    public String get_ADR_EMAIL() throws FMLManipulationException {
        return (String)fmlBuffer[88].getValue(0);
    }
    
    public String get_SINCE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[89].getValue(0);
    }
    
    public String get_ADR_DISTRICT() throws FMLManipulationException {
        return (String)fmlBuffer[90].getValue(0);
    }
    
    public String get_CO_IND() throws FMLManipulationException {
        // CO_IND is the last type-1 field in the table, so it is the last getter to use
        // byteToString.
        return TypeConverter.byteToString((Byte)fmlBuffer[91].getValue(0));
    }
    
    public Integer get_ADDRESSRECCONV_RUN_NO() throws FMLManipulationException {
        // This is the last Short-widening getter; it reads slot 92.
        return (Integer)TypeConverter.shortToInteger((Short)fmlBuffer[92].getValue(0));
    }
    
    public String get_ACCOMMODATION_TYPE() throws FMLManipulationException {
        return (String)fmlBuffer[93].getValue(0);
    }
    
    public String get_COUNTY_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[94].getValue(0);
    }
    
    public String get_COMMUNITY_NAME() throws FMLManipulationException {
        return (String)fmlBuffer[95].getValue(0);
    }
    
    public String get_ADR_CO_NAME() throws FMLManipulationException {
        return (String)fmlBuffer[96].getValue(0);
    }
    
    public String get_ADR_HOUSE_NAME() throws FMLManipulationException {
        return (String)fmlBuffer[97].getValue(0);
    }
    
    public String get_ADR_P1() throws FMLManipulationException {
        // ADR_P1 through ADR_P10 map to slots 98 through 107 in order. Each getter is the slot of
        // the previous one plus one.
        return (String)fmlBuffer[98].getValue(0);
    }
    
    public String get_ADR_P2() throws FMLManipulationException {
        return (String)fmlBuffer[99].getValue(0);
    }
    
    public String get_ADR_P3() throws FMLManipulationException {
        return (String)fmlBuffer[100].getValue(0);
    }
    
    public String get_ADR_P4() throws FMLManipulationException {
        return (String)fmlBuffer[101].getValue(0);
    }
    
    public String get_ADR_P5() throws FMLManipulationException {
        return (String)fmlBuffer[102].getValue(0);
    }
    
    public String get_ADR_P6() throws FMLManipulationException {
        return (String)fmlBuffer[103].getValue(0);
    }
    
    public String get_ADR_P7() throws FMLManipulationException {
        return (String)fmlBuffer[104].getValue(0);
    }
    
    public String get_ADR_P8() throws FMLManipulationException {
        return (String)fmlBuffer[105].getValue(0);
    }
    
    public String get_ADR_P9() throws FMLManipulationException {
        return (String)fmlBuffer[106].getValue(0);
    }
    
    public String get_ADR_P10() throws FMLManipulationException {
        // Reads the final slot, 107. A getter with a higher index would overrun the 108-entry
        // array and fail with an ArrayIndexOutOfBoundsException.
        return (String)fmlBuffer[107].getValue(0);
    }


}
