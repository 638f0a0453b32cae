package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Reply buffer for csSrchOdBan. It has 42 fields with no defaults and offers getters only, so
 * callers cannot change values here. Slots 0 to 15 repeat the request header with the same names,
 * type codes and lengths. Slots 16 to 41 hold the search result.
 */
public class CsSrchOdBanOutput extends ServiceOutput
{

     /**
     * Initialize the service output with an application status
     * @param nApplicationStatus Application status to set
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public CsSrchOdBanOutput(int nApplicationStatus) throws FMLManipulationException
    {
        // The superclass is set up before this class builds its own field table.
        super();
        createFmlBuffer();
        // The application status is recorded after createFmlBuffer, so all 42 declared fields
        // exist by then. The field values themselves stay null.
        setApplicationCode(nApplicationStatus);
    }

    /**
     * No field table is built here. If fmlBuffer is still null, every getter in this class throws
     * NullPointerException when it indexes the array.
     */
    public CsSrchOdBanOutput()
    {
        super();
    }
    
    /**
     * Initialize the service output with a result
     * @param ds Result to initialize the service output with
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
     */
    public CsSrchOdBanOutput(Result ds) throws FMLManipulationException
    {
        // The implicit super() runs first. The table is then built before populateFmlBuffer fills
        // it from ds, so every getter index from 0 to 41 has a declared field.
        createFmlBuffer();
        populateFmlBuffer(ds);
    }

    /**
     * Creates the FML Buffer
     */
    private void createFmlBuffer() throws FMLManipulationException
    {
        // The size 42 must exceed the highest index any getter uses, which is 41. Each slot's
        // fifth argument equals its index, and every value starts as null until it is filled.
        fmlBuffer = new FmlField[42];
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
        // Slot 16 is ROWID here, whereas the request uses slot 16 for OLD_ACCOUNT_ID. Reading by
        // index across the two classes returns a different field.
        fmlBuffer[16] = new FmlField("ROWID", 0, 19, null, 16, 1);
        fmlBuffer[17] = new FmlField("BAN", 2, -1, null, 17, 1);
        fmlBuffer[18] = new FmlField("ACCOUNT_TYPE", 1, -1, null, 18, 1);
        fmlBuffer[19] = new FmlField("BAN_STATUS", 1, -1, null, 19, 1);
        fmlBuffer[20] = new FmlField("STATUS_LAST_DATE", 0, 9, null, 20, 1);
        fmlBuffer[21] = new FmlField("BL_HIER_BAN_IND", 1, -1, null, 21, 1);
        fmlBuffer[22] = new FmlField("VIP_IND", 1, -1, null, 22, 1);
        fmlBuffer[23] = new FmlField("ACCOUNT_SUB_TYPE", 0, 3, null, 23, 1);
        // BILL_CYCLE is declared with code 3 and held as a Short, so get_BILL_CYCLE widens it to
        // Integer.
        fmlBuffer[24] = new FmlField("BILL_CYCLE", 3, -1, null, 24, 1);
        fmlBuffer[25] = new FmlField("START_SERVICE_DATE", 0, 9, null, 25, 1);
        // Code 4 appears only on this field and pairs with the Double cast in get_AR_BALANCE.
        fmlBuffer[26] = new FmlField("AR_BALANCE", 4, -1, null, 26, 1);
        fmlBuffer[27] = new FmlField("BL_BILL_PROD_IND", 1, -1, null, 27, 1);
        fmlBuffer[28] = new FmlField("CURR_ROOT_BAN", 2, -1, null, 28, 1);
        fmlBuffer[29] = new FmlField("NEXT_ROOT_BAN", 2, -1, null, 29, 1);
        fmlBuffer[30] = new FmlField("NEXT_CONF_ROOT_BAN", 2, -1, null, 30, 1);
        fmlBuffer[31] = new FmlField("O_ATTRADDRROWID", 0, 19, null, 31, 1);
        // LINK_TYPE is slot 32 here but slot 17 in the request, and NAME_FORMAT is slot 40 here
        // but slot 19 there. The two field tables must be maintained separately.
        fmlBuffer[32] = new FmlField("LINK_TYPE", 1, -1, null, 32, 1);
        fmlBuffer[33] = new FmlField("CONTROL_NAME", 0, 41, null, 33, 1);
        fmlBuffer[34] = new FmlField("ADR_ZIP", 0, 10, null, 34, 1);
        fmlBuffer[35] = new FmlField("ADR_STREET_NAME", 0, 61, null, 35, 1);
        fmlBuffer[36] = new FmlField("ADR_CITY", 0, 40, null, 36, 1);
        fmlBuffer[37] = new FmlField("ADR_POB", 0, 11, null, 37, 1);
        fmlBuffer[38] = new FmlField("NAME_ID", 2, -1, null, 38, 1);
        fmlBuffer[39] = new FmlField("ADDRESS_ID", 2, -1, null, 39, 1);
        fmlBuffer[40] = new FmlField("NAME_FORMAT", 1, -1, null, 40, 1);
        fmlBuffer[41] = new FmlField("ADDITIONAL_TITLE", 0, 61, null, 41, 1);
    }
    
    /**
     *
     * Method that returns the value held by the field GENERATION
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_GENERATION() throws FMLManipulationException
    {
        // The cast throws ClassCastException if populateFmlBuffer stored another type in this
        // slot. A field that was never filled comes back as whatever getValue returns for an empty
        // field, and a null is passed through unchanged.
        return(Integer)fmlBuffer[0].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field DIRECTIVE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_DIRECTIVE() throws FMLManipulationException
    {
        return(Integer)fmlBuffer[1].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field FIRST_DIRECTIVE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
    {
        return(Integer)fmlBuffer[2].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field SECOND_DIRECTIVE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
    {
        return(Integer)fmlBuffer[3].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field OPERATOR_ID
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_OPERATOR_ID() throws FMLManipulationException
    {
        return(Integer)fmlBuffer[4].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field APPLICATION_ID
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_APPLICATION_ID() throws FMLManipulationException
    {
        return(String)fmlBuffer[5].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field TRANSACTION_MODE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException
    {
        // The slot holds a Byte because the field is declared with code 1. byteToString gives the
        // caller a String.
        return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
    }

    /**
     *
     * Method that returns the value held by the field RUN_DATE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_RUN_DATE() throws FMLManipulationException
    {
        return(String)fmlBuffer[7].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field MARKET_CODE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_MARKET_CODE() throws FMLManipulationException
    {
        return(String)fmlBuffer[8].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field SVC_STATUS
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_SVC_STATUS() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
    }

    /**
     *
     * Method that returns the value held by the field LAST_UPDATE_DATE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException
    {
        return(String)fmlBuffer[10].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field LAST_UPDATE_STAMP
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
    {
        // The Short is widened, so every stored value fits in the returned Integer without loss.
        return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
    }

    /**
     *
     * Method that returns the value held by the field ENV_CODE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_ENV_CODE() throws FMLManipulationException
    {
        return(String)fmlBuffer[12].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field SESSION_ID
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_SESSION_ID() throws FMLManipulationException
    {
        return(Integer)fmlBuffer[13].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field ONLINE_TRX_NO
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
    {
        return(Integer)fmlBuffer[14].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field GROUP_TRX_ID
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException
    {
        return(Integer)fmlBuffer[15].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field ROWID
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_ROWID() throws FMLManipulationException
    {
        return(String)fmlBuffer[16].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field BAN
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_BAN() throws FMLManipulationException
    {
        // The BAN is read as an Integer because its slot is declared with code 2. Changing that
        // code without changing this cast breaks the getter.
        return(Integer)fmlBuffer[17].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field ACCOUNT_TYPE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_ACCOUNT_TYPE() throws FMLManipulationException
    {
        // ACCOUNT_TYPE is held as a single Byte, and the caller receives it as a String through
        // byteToString.
        return TypeConverter.byteToString((Byte)fmlBuffer[18].getValue(0));
    }

    /**
     *
     * Method that returns the value held by the field BAN_STATUS
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_BAN_STATUS() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[19].getValue(0));
    }

    /**
     *
     * Method that returns the value held by the field STATUS_LAST_DATE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_STATUS_LAST_DATE() throws FMLManipulationException
    {
        return(String)fmlBuffer[20].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field BL_HIER_BAN_IND
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_BL_HIER_BAN_IND() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[21].getValue(0));
    }

    /**
     *
     * Method that returns the value held by the field VIP_IND
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_VIP_IND() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[22].getValue(0));
    }

    /**
     *
     * Method that returns the value held by the field ACCOUNT_SUB_TYPE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_ACCOUNT_SUB_TYPE() throws FMLManipulationException
    {
        return(String)fmlBuffer[23].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field BILL_CYCLE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_BILL_CYCLE() throws FMLManipulationException
    {
        // BILL_CYCLE is stored as a Short, so the Short cast must match its code 3 declaration.
        return TypeConverter.shortToInteger((Short)fmlBuffer[24].getValue(0));
    }

    /**
     *
     * Method that returns the value held by the field START_SERVICE_DATE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_START_SERVICE_DATE() throws FMLManipulationException
    {
        return(String)fmlBuffer[25].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field AR_BALANCE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Double get_AR_BALANCE() throws FMLManipulationException
    {
        // AR_BALANCE is the only Double in either buffer. The cast relies on populateFmlBuffer
        // storing it as a Double.
        return(Double)fmlBuffer[26].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field BL_BILL_PROD_IND
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_BL_BILL_PROD_IND() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[27].getValue(0));
    }

    /**
     *
     * Method that returns the value held by the field CURR_ROOT_BAN
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_CURR_ROOT_BAN() throws FMLManipulationException
    {
        return(Integer)fmlBuffer[28].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field NEXT_ROOT_BAN
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_NEXT_ROOT_BAN() throws FMLManipulationException
    {
        return(Integer)fmlBuffer[29].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field NEXT_CONF_ROOT_BAN
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_NEXT_CONF_ROOT_BAN() throws FMLManipulationException
    {
        return(Integer)fmlBuffer[30].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field O_ATTRADDRROWID
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_O_ATTRADDRROWID() throws FMLManipulationException
    {
        return(String)fmlBuffer[31].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field LINK_TYPE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_LINK_TYPE() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[32].getValue(0));
    }

    /**
     *
     * Method that returns the value held by the field CONTROL_NAME
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_CONTROL_NAME() throws FMLManipulationException
    {
        return(String)fmlBuffer[33].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field ADR_ZIP
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_ADR_ZIP() throws FMLManipulationException
    {
        return(String)fmlBuffer[34].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field ADR_STREET_NAME
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_ADR_STREET_NAME() throws FMLManipulationException
    {
        return(String)fmlBuffer[35].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field ADR_CITY
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_ADR_CITY() throws FMLManipulationException
    {
        return(String)fmlBuffer[36].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field ADR_POB
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_ADR_POB() throws FMLManipulationException
    {
        return(String)fmlBuffer[37].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field NAME_ID
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_NAME_ID() throws FMLManipulationException
    {
        return(Integer)fmlBuffer[38].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field ADDRESS_ID
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public Integer get_ADDRESS_ID() throws FMLManipulationException
    {
        return(Integer)fmlBuffer[39].getValue(0);
    }

    /**
     *
     * Method that returns the value held by the field NAME_FORMAT
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_NAME_FORMAT() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[40].getValue(0));
    }

    /**
     *
     * Method that returns the value held by the field ADDITIONAL_TITLE
     * @return The value held by the field
     * @throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException 
     */
    public String get_ADDITIONAL_TITLE() throws FMLManipulationException
    {
        // This is the last slot, index 41. Adding a field means growing the array in
        // createFmlBuffer past the new index.
        return(String)fmlBuffer[41].getValue(0);
    }
}
