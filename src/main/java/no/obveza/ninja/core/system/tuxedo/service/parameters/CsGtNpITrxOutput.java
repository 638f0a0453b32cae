/*
 * Holds the output of a service call as a fixed table of 74 named FML fields and exposes each
 * field through its own typed getter. createFmlBuffer builds the table. A constructor then either
 * records an application status through the inherited setApplicationCode or fills the fields from
 * a Jolt pool Result through the inherited populateFmlBuffer. Each getter reads position 0 of one
 * slot of the inherited fmlBuffer array and casts it to the Java type matching that slot's type
 * code. Byte fields are turned into String and the short field into Integer through TypeConverter.
 * Every getter hard-codes its slot index, so the getters and the order of entries in
 * createFmlBuffer must change together.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsGtNpITrxOutput extends ServiceOutput{

    
    /**
     * Builds the field table before setApplicationCode is called, so the status is recorded on an
     * instance whose 74 slots already exist; nothing else is filled here, so the other fields hold
     * only what createFmlBuffer put in them.
     */
    public CsGtNpITrxOutput(int nApplicationStatus) throws FMLManipulationException {
        this.createFmlBuffer();
        this.setApplicationCode(nApplicationStatus);
    }
    
    /**
     * Does not call createFmlBuffer, so the getters read whatever fmlBuffer the superclass holds,
     * while their fixed indexes still assume the 74-slot layout.
     */
    public CsGtNpITrxOutput() {
    }
    
    /**
     * createFmlBuffer runs first so fmlBuffer already holds the 74 named field definitions when
     * populateFmlBuffer(ds) is called; an FMLManipulationException from either step leaves the
     * constructor, so the caller never receives a partly built object.
     */
    public CsGtNpITrxOutput(bea.jolt.pool.Result ds) throws FMLManipulationException{
        this.createFmlBuffer();
        this.populateFmlBuffer(ds);
    }
    
    
    // Field types: 0 = string, 1 = byte, 2 = long, 3 = short, 4 = double
    private void createFmlBuffer() throws FMLManipulationException {
        
        // Assigns a new array of exactly 74 slots, one more than the highest index used below
        // (73). Adding a field means raising this count, appending an entry at the next index, and
        // adding a getter that reads that index.
        fmlBuffer = new FmlField[74];
        
        // Each entry passes a name, a type code from the list above, a third argument, null, a
        // fifth argument and 1. In every entry the third argument is -1 for non-string types and a
        // positive number for type-0 strings, and the fifth argument equals the slot index. Type-2
        // slots (0 to 4, 13 to 15, 42, 64 and 65) are read back as Integer by their getters.
        fmlBuffer[0 ]  = new FmlField("GENERATION", 2, -1, null, 0, 1);
        fmlBuffer[1 ]  = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
        fmlBuffer[2 ]  = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
        fmlBuffer[3 ]  = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
        fmlBuffer[4 ]  = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
        fmlBuffer[5 ]  = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
        // Type-1 fields sit at slots 6, 9, 23, 31, 51 and 60; their getters cast the stored value
        // to Byte and return it as a String.
        fmlBuffer[6 ]  = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
        fmlBuffer[7 ]  = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
        fmlBuffer[8 ]  = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
        fmlBuffer[9 ]  = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
        fmlBuffer[10]  = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
        // LAST_UPDATE_STAMP is the only type-3 (short) field in the table, and
        // get_LAST_UPDATE_STAMP relies on that when it casts to Short.
        fmlBuffer[11]  = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
        fmlBuffer[12]  = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
        fmlBuffer[13]  = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
        fmlBuffer[14]  = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
        fmlBuffer[15]  = new FmlField("GROUP_TRX_NO", 2, -1, null, 15, 1);
        fmlBuffer[16]  = new FmlField("ROWID", 0, 19, null, 16, 1);
        fmlBuffer[17]  = new FmlField("CATEGORY", 0, 4, null, 17, 1);
        fmlBuffer[18]  = new FmlField("ORDERTYPE", 0, 21, null, 18, 1);
        fmlBuffer[19]  = new FmlField("COMMENT1", 0, 256, null, 19, 1);
        fmlBuffer[20]  = new FmlField("CONFIRMEDEXECUTIONDATE", 0, 20, null, 20, 1);
        fmlBuffer[21]  = new FmlField("CONFIRMEDEXECUTIONTIME", 0, 9, null, 21, 1);
        fmlBuffer[22]  = new FmlField("CUSTOMERID", 0, 20, null, 22, 1);
        fmlBuffer[23]  = new FmlField("DELAYED", 1, -1, null, 23, 1);
        fmlBuffer[24]  = new FmlField("FILENAME", 0, 256, null, 24, 1);
        fmlBuffer[25]  = new FmlField("MUNICIPALITY", 0, 4, null, 25, 1);
        fmlBuffer[26]  = new FmlField("NPORDERTYPE", 0, 4, null, 26, 1);
        fmlBuffer[27]  = new FmlField("OCHORDERNUMBER", 0, 255, null, 27, 1);
        fmlBuffer[28]  = new FmlField("ORIGINATINGORDERNUMBER", 0, 255, null, 28, 1);
        fmlBuffer[29]  = new FmlField("OTHEROPERATOR", 0, 6, null, 29, 1);
        fmlBuffer[30]  = new FmlField("POINTOFCONNECTION", 0, 61, null, 30, 1);
        fmlBuffer[31]  = new FmlField("RANGEUPDATETYPE", 1, -1, null, 31, 1);
        fmlBuffer[32]  = new FmlField("REQUESTEDEXECUTIONDATE", 0, 15, null, 32, 1);
        fmlBuffer[33]  = new FmlField("REQUESTEDEXECUTIONTIME", 0, 9, null, 33, 1);
        fmlBuffer[34]  = new FmlField("SERIESCOUNT", 0, 4, null, 34, 1);
        fmlBuffer[35]  = new FmlField("SIGNALLINGPOINTCODE", 0, 4, null, 35, 1);
        // STATUS, NPITRXSTATUS and LAST_STATUS occupy consecutive slots 36 to 38 as strings with
        // the same third argument, 11, and each has a separate getter.
        fmlBuffer[36]  = new FmlField("STATUS", 0, 11, null, 36, 1);
        fmlBuffer[37]  = new FmlField("NPITRXSTATUS", 0, 11, null, 37, 1);
        fmlBuffer[38]  = new FmlField("LAST_STATUS", 0, 11, null, 38, 1);
        fmlBuffer[39]  = new FmlField("TELEPHONENUMBER", 0, 21, null, 39, 1);
        fmlBuffer[40]  = new FmlField("TIMESTAMP", 0, 9, null, 40, 1);
        fmlBuffer[41]  = new FmlField("TRANSACTIONTYPE", 0, 9, null, 41, 1);
        fmlBuffer[42]  = new FmlField("TRANSNO", 2, -1, null, 42, 1);
        fmlBuffer[43]  = new FmlField("UNIQUEID", 0, 21, null, 43, 1);
        // ORDERSEQ is the only type-4 (double) field, which is why get_ORDERSEQ returns Double.
        fmlBuffer[44]  = new FmlField("ORDERSEQ", 4, -1, null, 44, 1);        
        fmlBuffer[45]  = new FmlField("CURR_SERV_OPERATOR", 0, 6, null, 45, 1);
        fmlBuffer[46]  = new FmlField("RECIP_SERV_OPERATOR", 0, 6, null, 46, 1);
        fmlBuffer[47]  = new FmlField("RECIP_NET_OPERATOR", 0, 6, null, 47, 1);
        fmlBuffer[48]  = new FmlField("CURR_NO_TYPE", 0, 255, null, 48, 1);
        fmlBuffer[49]  = new FmlField("ROUTING_INFO", 0, 9, null, 49, 1);
        fmlBuffer[50]  = new FmlField("RATING_TYPE", 0, 5, null, 50, 1);
        fmlBuffer[51]  = new FmlField("MAN_AUT",1,-1, null, 51, 1);
        fmlBuffer[52]  = new FmlField("TERM_CONFIRM",0, 9, null, 52, 1);
        fmlBuffer[53]  = new FmlField("SERVICE_PROVIDER",0, 6, null, 53, 1);
        fmlBuffer[54]  = new FmlField("NP_CARD_STATUS",0, 13, null, 54, 1);
        fmlBuffer[55]  = new FmlField("CHARGING_INFO",0,9,null, 55, 1);                   
        fmlBuffer[56]  = new FmlField("CURR_NET_OPERATOR",0,6, null, 56, 1);
        fmlBuffer[57]  = new FmlField("DIRECTORY_INFO",0,14, null, 57, 1);
        fmlBuffer[58]  = new FmlField("CONFIRMATION_STATUS",0,4, null, 58, 1);
        fmlBuffer[59]  = new FmlField("NEW_NUMBER_TYPE",0,255, null, 59, 1);
        fmlBuffer[60]  = new FmlField("NUMBER_PORTED",1,-1, null, 60, 1);
        fmlBuffer[61]  = new FmlField("PORTING_CASE",0,61, null, 61, 1);
        fmlBuffer[62]  = new FmlField("PORTING_TYPE",0,61, null, 62, 1);                        
        fmlBuffer[63]  = new FmlField("RANGE", 0, 18, null, 63, 1);
        fmlBuffer[64]  = new FmlField("ERROR_UNIQ_ID", 2, -1, null, 64, 1);
        fmlBuffer[65]  = new FmlField("SERIES_UNIQ_ID", 2, -1, null, 65, 1);
        fmlBuffer[66]  = new FmlField("EIDNODSIGN", 0,7, null, 66, 1);
        fmlBuffer[67]  = new FmlField("EIDNTYP", 0, 5, null, 67, 1);
        fmlBuffer[68]  = new FmlField("EIDNTYPNUMB", 0, 5, null, 68, 1);
        fmlBuffer[69]  = new FmlField("NEIDNODSIGN", 0, 7, null, 69, 1);
        fmlBuffer[70]  = new FmlField("NEIDNTYP", 0, 5, null, 70, 1);
        fmlBuffer[71]  = new FmlField("NEIDNTYPNUMB", 0, 5, null, 71, 1);
        fmlBuffer[72]  = new FmlField("ICC", 0, 61, null, 72, 1);
        // CURRENTRANGEHOLDER takes the last slot, 73; a new field would go at 74 only after the
        // array size above is raised.
        fmlBuffer[73]  = new FmlField("CURRENTRANGEHOLDER", 0, 18, null, 73, 1);  


    }
    
    /**
     * Reads position 0 of slot 0 and casts it to the Java type for the slot's type code, here
     * Integer for type 2. If the stored object has another type, the cast throws
     * ClassCastException. An FMLManipulationException from getValue passes straight through to the
     * caller.
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer)fmlBuffer[0].getValue(0);
    }
    public Integer get_DIRECTIVE() throws FMLManipulationException {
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
        return (String)fmlBuffer[5].getValue(0);
    }
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // Slot 6 is type 1, so the value is cast to Byte and handed to TypeConverter.byteToString,
        // giving callers a String rather than the raw byte.
        return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
    }
    public String get_RUN_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[7].getValue(0);
    }
    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[8].getValue(0);
    }
    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
    }
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[10].getValue(0);
    }
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // Traced: slot 11 is declared with type code 3, so getValue(0) is cast to Short and passed
        // to TypeConverter.shortToInteger, whose result is the Integer returned here.
        return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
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
    /**
     * Reads slot 15, the field named GROUP_TRX_NO in createFmlBuffer.
     */
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[15].getValue(0);
    }
    public String get_ROWID() throws FMLManipulationException {
        return (String)fmlBuffer[16].getValue(0);
    }
    public String get_CATEGORY() throws FMLManipulationException {
        return (String)fmlBuffer[17].getValue(0);
    }
    public String get_ORDERTYPE() throws FMLManipulationException {
        return (String)fmlBuffer[18].getValue(0);
    }
    public String get_COMMENT1() throws FMLManipulationException {
        return (String)fmlBuffer[19].getValue(0);
    }
    
    public String get_CONFIRMEDEXECUTIONDATE() throws FMLManipulationException {
        return (String)fmlBuffer[20].getValue(0);
    }
    public String get_CONFIRMEDEXECUTIONTIME() throws FMLManipulationException {
        return (String)fmlBuffer[21].getValue(0);
    }
    public String get_CUSTOMERID() throws FMLManipulationException {
        return (String)fmlBuffer[22].getValue(0);
    }
    public String get_DELAYED() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[23].getValue(0));
    }
    public String get_FILENAME() throws FMLManipulationException {
        return (String)fmlBuffer[24].getValue(0);
    }
    public String get_MUNICIPALITY() throws FMLManipulationException {
        return (String)fmlBuffer[25].getValue(0);
    }
    public String get_NPORDERTYPE() throws FMLManipulationException {
        return (String)fmlBuffer[26].getValue(0);
    }
    public String get_OCHORDERNUMBER() throws FMLManipulationException {
        return (String)fmlBuffer[27].getValue(0);
    }
    public String get_ORIGINATINGORDERNUMBER() throws FMLManipulationException {
        return (String)fmlBuffer[28].getValue(0);
    }
    public String get_OTHEROPERATOR() throws FMLManipulationException {
        return (String)fmlBuffer[29].getValue(0);
    }
    public String get_POINTOFCONNECTION() throws FMLManipulationException {
        return (String)fmlBuffer[30].getValue(0);
    }
    public String get_RANGEUPDATETYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[31].getValue(0));
    }
    public String get_REQUESTEDEXECUTIONDATE() throws FMLManipulationException {
        return (String)fmlBuffer[32].getValue(0);
    }
    
    public String get_REQUESTEDEXECUTIONTIME() throws FMLManipulationException {
        return (String)fmlBuffer[33].getValue(0);
    }
    public String get_SERIESCOUNT() throws FMLManipulationException {
        return (String)fmlBuffer[34].getValue(0);
    }
    public String get_SIGNALLINGPOINTCODE() throws FMLManipulationException {
        return (String)fmlBuffer[35].getValue(0);
    }
    public String get_STATUS() throws FMLManipulationException {
        return (String)fmlBuffer[36].getValue(0);
    }

    public String get_NPITRXSTATUS() throws FMLManipulationException {
        return (String)fmlBuffer[37].getValue(0);
    }

    public String get_LAST_STATUS() throws FMLManipulationException {
        return (String)fmlBuffer[38].getValue(0);
    }
    public String get_TELEPHONENUMBER() throws FMLManipulationException {
        return (String)fmlBuffer[39].getValue(0);
    }
    public String get_TIMESTAMP() throws FMLManipulationException {
        return (String)fmlBuffer[40].getValue(0);
    }
    public String get_TRANSACTIONTYPE() throws FMLManipulationException {
        return (String)fmlBuffer[41].getValue(0);
    }
    /**
     * TRANSNO at slot 42 is type 2, like the ids at the top of the table, so it is cast to Integer
     * in the same way.
     */
    public Integer get_TRANSNO() throws FMLManipulationException {
        return (Integer)fmlBuffer[42].getValue(0);
    }
    public String get_UNIQUEID() throws FMLManipulationException {
        return (String)fmlBuffer[43].getValue(0);
    }
    /**
     * Slot 44 holds the lone type-4 field, so the value is cast to Double instead of Integer or
     * String.
     */
    public Double get_ORDERSEQ() throws FMLManipulationException{
        return (Double)fmlBuffer[44].getValue(0);
    }    
    public String get_CURR_SERV_OPERATOR() throws FMLManipulationException{
        return (String)fmlBuffer[45].getValue(0);
    }
    public String get_RECIP_SERV_OPERATOR() throws FMLManipulationException{
        return (String)fmlBuffer[46].getValue(0);
    }
    public String get_RECIP_NET_OPERATOR() throws FMLManipulationException{
        return (String)fmlBuffer[47].getValue(0);
    }
    public String get_CURR_NO_TYPE() throws FMLManipulationException{
        return (String)fmlBuffer[48].getValue(0);
     }
    public String get_ROUTING_INFO() throws FMLManipulationException {
        return (String)fmlBuffer[49].getValue(0);
    }       
    public String get_RATING_TYPE() throws FMLManipulationException{
        return (String)fmlBuffer[50].getValue(0);
    }
    public String get_MAN_AUT() throws FMLManipulationException{
        return TypeConverter.byteToString((Byte)fmlBuffer[51].getValue(0));
    }
    public String get_TERM_CONFIRM() throws FMLManipulationException{
        return (String)fmlBuffer[52].getValue(0);
    }
    public String get_SERVICE_PROVIDER() throws FMLManipulationException{
        return (String)fmlBuffer[53].getValue(0);
    }
    /**
     * Reads slot 54, the field named NP_CARD_STATUS in createFmlBuffer.
     */
    public String get_NP_CARD_STS() throws FMLManipulationException{
        return (String)fmlBuffer[54].getValue(0);
    }
     public String get_CHARGING_INFO() throws FMLManipulationException{
        return (String)fmlBuffer[55].getValue(0);
    }
    public String get_CURR_NET_OPERATOR() throws FMLManipulationException{
        return (String)fmlBuffer[56].getValue(0);
    }
    public String get_DIRECTORY_INFO() throws FMLManipulationException{
        return (String)fmlBuffer[57].getValue(0);
    }
    public String get_CONFIRMATION_STATUS() throws FMLManipulationException{
        return (String)fmlBuffer[58].getValue(0);
    }
    public String get_NEW_NUMBER_TYPE() throws FMLManipulationException{
        return (String)fmlBuffer[59].getValue(0);
    }
    public String get_NUMBER_PORTED() throws FMLManipulationException{
        return TypeConverter.byteToString((Byte)fmlBuffer[60].getValue(0));
    }
    public String get_PORTING_CASE() throws FMLManipulationException{
        return (String)fmlBuffer[61].getValue(0);
    }
    public String get_PORTING_TYPE() throws FMLManipulationException{
        return (String)fmlBuffer[62].getValue(0);
    }
    public String get_RANGE() throws FMLManipulationException {
        return (String)fmlBuffer[63].getValue(0);
    }
    /**
     * Slots 64 and 65 are both type 2, so this getter and get_SERIES_UNIQ_ID cast to Integer
     * rather than String.
     */
    public Integer get_ERROR_UNIQ_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[64].getValue(0);
    }
    public Integer get_SERIES_UNIQ_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[65].getValue(0);
    }
    /**
     * Slots 66 to 71 hold two parallel groups of three string fields, the EID ones and the NEID
     * ones, read in the same order by this getter and the five after it.
     */
    public String get_EIDNODSIGN() throws FMLManipulationException{
        return (String)fmlBuffer[66].getValue(0);
    }
    public String get_EIDNTYP() throws FMLManipulationException{
        return (String)fmlBuffer[67].getValue(0);
    }    
    public String get_EIDNTYPNUMB() throws FMLManipulationException{
        return (String)fmlBuffer[68].getValue(0);
    }
    public String get_NEIDNODSIGN() throws FMLManipulationException {
        return (String)fmlBuffer[69].getValue(0);
    }
    public String get_NEIDNTYP() throws FMLManipulationException {
        return (String)fmlBuffer[70].getValue(0);
    }
    public String get_NEIDNTYPNUMB() throws FMLManipulationException {
        return (String)fmlBuffer[71].getValue(0);
    }
    public String get_ICC() throws FMLManipulationException {
        return (String)fmlBuffer[72].getValue(0);
    }
    /**
     * Reads slot 73, the final entry; an index of 74 or more would throw
     * ArrayIndexOutOfBoundsException against the 74-slot array built by createFmlBuffer.
     */
    public String get_CURRENTRANGEHOLDER() throws FMLManipulationException {
        return (String)fmlBuffer[73].getValue(0);
    }
    

}
