/*
 * Holds the reply of the contract number search as a fixed table of 53 field descriptors and
 * exposes each field through a typed getter. A constructor first builds the descriptor array in
 * createFmlBuffer. It then either fills that array from a Jolt Result through the inherited
 * populateFmlBuffer, or records an application status through setApplicationCode. The first 22
 * descriptors are single-value fields read at occurrence 0. The other 31 are repeated columns read
 * by index, each paired with a _size method that reports that descriptor's count. Each getter
 * casts the stored object to the caller's type, or converts it through TypeConverter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Output parameter object for the contract number search service.
 *
 */
public class CsSrchCtrNoOutput extends ServiceOutput {

    /*
    <FIELDS NAME="GENERATION" FIELDTYPE="long"/>
    <FIELDS NAME="DIRECTIVE" FIELDTYPE="long"/>
    <FIELDS NAME="FIRST_DIRECTIVE" FIELDTYPE="long"/>
    <FIELDS NAME="SECOND_DIRECTIVE" FIELDTYPE="long"/>
    <FIELDS NAME="OPERATOR_ID" FIELDTYPE="long"/>
    <FIELDS NAME="APPLICATION_ID" FIELDTYPE="string" LEN="7"/>
    <FIELDS NAME="TRANSACTION_MODE" FIELDTYPE="char"/>
    <FIELDS NAME="RUN_DATE" FIELDTYPE="string" LEN="9"/>
    <FIELDS NAME="MARKET_CODE" FIELDTYPE="string" LEN="4"/>
    <FIELDS NAME="SVC_STATUS" FIELDTYPE="char"/>
    <FIELDS NAME="LAST_UPDATE_DATE" FIELDTYPE="string" LEN="15"/>
    <FIELDS NAME="LAST_UPDATE_STAMP" FIELDTYPE="short"/>
    <FIELDS NAME="ENV_CODE" FIELDTYPE="string" LEN="11"/>
    <FIELDS NAME="SESSION_ID" FIELDTYPE="long"/>
    <FIELDS NAME="ONLINE_TRX_NO" FIELDTYPE="long"/>
    <FIELDS NAME="GROUP_TRX_ID" FIELDTYPE="long"/>
    <FIELDS NAME="CONTRACT_NO" FIELDTYPE="string" LEN="11"/>
    <FIELDS NAME="SEARCH_IND" FIELDTYPE="char"/>
    <FIELDS NAME="NAME_FORMAT" FIELDTYPE="char"/>
    <FIELDS NAME="DEPARTMENT_CODE" FIELDTYPE="string" LEN="5"/>
    <FIELDS NAME="MOREROWS" FIELDTYPE="short"/>
    <FIELDS NAME="ROWCOUNT" FIELDTYPE="long"/>
    <FIELDS NAME="ROWID" FIELDTYPE="string" COUNT="1000" LEN="19"/>
    <FIELDS NAME="BAN" FIELDTYPE="long" COUNT="1000"/>
    <FIELDS NAME="ACCOUNT_TYPE" FIELDTYPE="char" COUNT="1000"/>
    <FIELDS NAME="BAN_STATUS" FIELDTYPE="char" COUNT="1000"/>
    <FIELDS NAME="STATUS_LAST_DATE" FIELDTYPE="string" COUNT="1000" LEN="9"/>
    <FIELDS NAME="BL_HIER_BAN_IND" FIELDTYPE="char" COUNT="1000"/>
    <FIELDS NAME="VIP_IND" FIELDTYPE="char" COUNT="1000"/>
    <FIELDS NAME="ACCOUNT_SUB_TYPE" FIELDTYPE="string" COUNT="1000" LEN="3"/>
    <FIELDS NAME="BILL_CYCLE" FIELDTYPE="short" COUNT="1000"/>
    <FIELDS NAME="START_SERVICE_DATE" FIELDTYPE="string" COUNT="1000" LEN="9"/>
    <FIELDS NAME="AR_BALANCE" FIELDTYPE="float" COUNT="1000"/>
    <FIELDS NAME="BL_BILL_PROD_IND" FIELDTYPE="char" COUNT="1000"/>
    <FIELDS NAME="CURR_ROOT_BAN" FIELDTYPE="long" COUNT="1000"/>
    <FIELDS NAME="NEXT_ROOT_BAN" FIELDTYPE="long" COUNT="1000"/>
    <FIELDS NAME="NEXT_CONF_ROOT_BAN" FIELDTYPE="long" COUNT="1000"/>
    <FIELDS NAME="SUBS_ROWID" FIELDTYPE="string" COUNT="1000" LEN="19"/>
    <FIELDS NAME="SUBSCRIBER_NO" FIELDTYPE="string" COUNT="1000" LEN="21"/>
    <FIELDS NAME="SUB_STATUS" FIELDTYPE="char" COUNT="1000"/>
    <FIELDS NAME="LISTED_IND" FIELDTYPE="char" COUNT="1000"/>
    <FIELDS NAME="SUB_STATUS_DATE" FIELDTYPE="string" COUNT="1000" LEN="9"/>
    <FIELDS NAME="ADR_ROWID" FIELDTYPE="string" COUNT="1000" LEN="19"/>
    <FIELDS NAME="LINK_TYPE" FIELDTYPE="char" COUNT="1000"/>
    <FIELDS NAME="CONTROL_NAME" FIELDTYPE="string" COUNT="1000" LEN="41"/>
    <FIELDS NAME="ADR_ZIP" FIELDTYPE="string" COUNT="1000" LEN="10"/>
    <FIELDS NAME="ADR_STREET_NAME" FIELDTYPE="string" COUNT="1000" LEN="61"/>
    <FIELDS NAME="ADR_CITY" FIELDTYPE="string" COUNT="1000" LEN="40"/>
    <FIELDS NAME="ADR_POB" FIELDTYPE="string" COUNT="1000" LEN="11"/>
    <FIELDS NAME="NAME_ID" FIELDTYPE="long" COUNT="1000"/>
    <FIELDS NAME="ADDRESS_ID" FIELDTYPE="long" COUNT="1000"/>
    <FIELDS NAME="CTNSRCHARRNAME_FORMAT" FIELDTYPE="char" COUNT="1000"/>
    <FIELDS NAME="ADDITIONAL_TITLE" FIELDTYPE="string" COUNT="1000" LEN="61"/>
     */


	/**Empty Constructor */
    public CsSrchCtrNoOutput(){
	    // Builds no descriptors, so fmlBuffer holds only what the superclass constructor leaves in
	    // it. Getters on an instance made here therefore depend on that state rather than on the
	    // layout from createFmlBuffer.
	    super();
	}

	/**Constructor for error handling*/
	public CsSrchCtrNoOutput(int nApplicationStatus) throws FMLManipulationException{
	    // The layout is built before the status is recorded, so setApplicationCode works on the 53
	    // descriptors of this output. No result data is read on this path.
	    createFmlBuffer();
	    // Any FMLManipulationException from recording the status propagates out of the
	    // constructor, so the caller never receives a partly set up instance.
	    setApplicationCode(nApplicationStatus);
	}

	/**Constructor for results*/
	public CsSrchCtrNoOutput(Result ds) throws FMLManipulationException{
	    // The order matters: createFmlBuffer assigns a brand new array. If it ran after
	    // populateFmlBuffer, everything copied from the result would be discarded.
	    createFmlBuffer();
	    // Reads the service result into the descriptors just created. A failure surfaces as
	    // FMLManipulationException from the constructor instead of returning a half-filled object.
	    populateFmlBuffer(ds);
	}

	/**Create a correctly sized FMLBuffer and all objects */
    private void createFmlBuffer() throws FMLManipulationException{
		// Replaces the whole array with 53 new slots. The length must stay one more than the
		// highest slot used below, because every getter addresses its slot by a fixed position.
		fmlBuffer = new FmlField[53];

        // Each descriptor gets the field name, a type code, a size, null, its own slot position
        // and an occurrence count. The type codes match the getters: 0 is read as String, 1 as
        // Byte, 2 as Integer, 3 as Short and 4 as Double. Only code 0 gets a real size, matching
        // the LEN in the list above; every other code passes -1. The fifth argument equals the
        // array index on every line, and new fields must keep that rule.
        fmlBuffer[0] = new FmlField("GENERATION",2,-1,null,0,1);
        fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,null,1,1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,null,2,1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,null,3,1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,null,4,1);
        // APPLICATION_ID is the first string field: code 0 with size 7, matching LEN 7 above. Its
        // getter returns the stored value cast straight to String.
        fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7,null,5,1);
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1,null,6,1);
        // RUN_DATE gets size 9, the same size used later for STATUS_LAST_DATE, START_SERVICE_DATE
        // and SUB_STATUS_DATE.
        fmlBuffer[7] = new FmlField("RUN_DATE",0,9,null,7,1);
        fmlBuffer[8] = new FmlField("MARKET_CODE",0,4,null,8,1);
        fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1,null,9,1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,null,10,1);
        // LAST_UPDATE_STAMP uses code 3, and its getter widens the stored Short to Integer through
        // TypeConverter.shortToInteger, so callers never handle a Short.
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,null,11,1);
        fmlBuffer[12] = new FmlField("ENV_CODE",0,11,null,12,1);
        fmlBuffer[13] = new FmlField("SESSION_ID",2,-1,null,13,1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1,null,14,1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,-1,null,15,1);
        // CONTRACT_NO is a single string of size 11, read at occurrence 0 like every field in
        // slots 0 to 21.
        fmlBuffer[16] = new FmlField("CONTRACT_NO",0,11,null,16,1);
        fmlBuffer[17] = new FmlField("SEARCH_IND",1,-1,null,17,1);
        fmlBuffer[18] = new FmlField("NAME_FORMAT",1,-1,null,18,1);
        fmlBuffer[19] = new FmlField("DEPARTMENT_CODE",0,5,null,19,1);
        // MOREROWS and ROWCOUNT are the last single-occurrence slots. From slot 22 on, every
        // descriptor has a count of 1000 instead of 1.
        fmlBuffer[20] = new FmlField("MOREROWS",3,-1,null,20,1);
        fmlBuffer[21] = new FmlField("ROWCOUNT",2,-1,null,21,1);
        // Example: ROWID sits in slot 22 with code 0, size 19 and count 1000. So get_ROWID(n)
        // reads occurrence n of this descriptor, and get_ROWID_size() reads its count.
        fmlBuffer[22] = new FmlField("ROWID",0,19,null,22,1000);
        fmlBuffer[23] = new FmlField("BAN",2,-1,null,23,1000);
        fmlBuffer[24] = new FmlField("ACCOUNT_TYPE",1,-1,null,24,1000);
        fmlBuffer[25] = new FmlField("BAN_STATUS",1,-1,null,25,1000);
        fmlBuffer[26] = new FmlField("STATUS_LAST_DATE",0,9,null,26,1000);
        fmlBuffer[27] = new FmlField("BL_HIER_BAN_IND",1,-1,null,27,1000);
        fmlBuffer[28] = new FmlField("VIP_IND",1,-1,null,28,1000);
        fmlBuffer[29] = new FmlField("ACCOUNT_SUB_TYPE",0,3,null,29,1000);
        fmlBuffer[30] = new FmlField("BILL_CYCLE",3,-1,null,30,1000);
        fmlBuffer[31] = new FmlField("START_SERVICE_DATE",0,9,null,31,1000);
        // AR_BALANCE is the only code 4 field, and get_AR_BALANCE casts each occurrence to Double.
        fmlBuffer[32] = new FmlField("AR_BALANCE",4,-1,null,32,1000);
        fmlBuffer[33] = new FmlField("BL_BILL_PROD_IND",1,-1,null,33,1000);
        fmlBuffer[34] = new FmlField("CURR_ROOT_BAN",2,-1,null,34,1000);
        fmlBuffer[35] = new FmlField("NEXT_ROOT_BAN",2,-1,null,35,1000);
        fmlBuffer[36] = new FmlField("NEXT_CONF_ROOT_BAN",2,-1,null,36,1000);
        fmlBuffer[37] = new FmlField("SUBS_ROWID",0,19,null,37,1000);
        fmlBuffer[38] = new FmlField("SUBSCRIBER_NO",0,21,null,38,1000);
        fmlBuffer[39] = new FmlField("SUB_STATUS",1,-1,null,39,1000);
        fmlBuffer[40] = new FmlField("LISTED_IND",1,-1,null,40,1000);
        fmlBuffer[41] = new FmlField("SUB_STATUS_DATE",0,9,null,41,1000);
        fmlBuffer[42] = new FmlField("ADR_ROWID",0,19,null,42,1000);
        fmlBuffer[43] = new FmlField("LINK_TYPE",1,-1,null,43,1000);
        fmlBuffer[44] = new FmlField("CONTROL_NAME",0,41,null,44,1000);
        fmlBuffer[45] = new FmlField("ADR_ZIP",0,10,null,45,1000);
        fmlBuffer[46] = new FmlField("ADR_STREET_NAME",0,61,null,46,1000);
        fmlBuffer[47] = new FmlField("ADR_CITY",0,40,null,47,1000);
        fmlBuffer[48] = new FmlField("ADR_POB",0,11,null,48,1000);
        fmlBuffer[49] = new FmlField("NAME_ID",2,-1,null,49,1000);
        fmlBuffer[50] = new FmlField("ADDRESS_ID",2,-1,null,50,1000);
        fmlBuffer[51] = new FmlField("CTNSRCHARRNAME_FORMAT",1,-1,null,51,1000);
        // ADDITIONAL_TITLE fills the last slot, 52. A new field needs a larger array above, a
        // descriptor whose fifth argument is its slot, and a getter that uses that same slot.
        fmlBuffer[52] = new FmlField("ADDITIONAL_TITLE",0,61,null,52,1000);

    }

    
    /**
     * Single-value getters always read occurrence 0. Fields listed as long are cast to Integer
     * here, so the descriptor must hold an Integer, or the cast throws ClassCastException.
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
	    // A null stored value passes the cast and is returned to the caller as null.
	    return (String)fmlBuffer[5].getValue(0);
	}

    public String get_TRANSACTION_MODE() throws FMLManipulationException {
	    // Char fields come out of the descriptor as Byte and become a String through
	    // TypeConverter.byteToString. A null from getValue passes the Byte cast and reaches
	    // byteToString unchanged.
	    return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
	}

    public String get_RUN_DATE() throws FMLManipulationException {
	    return (String)fmlBuffer[7].getValue(0);
	}

    public String get_MARKET_CODE() throws FMLManipulationException {
	    return (String)fmlBuffer[8].getValue(0);
	}

    /**
     * SVC_STATUS follows the same Byte-to-String path as TRANSACTION_MODE, reading slot 9 at
     * occurrence 0.
     */
    public String get_SVC_STATUS() throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
	}

    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
	    return (String)fmlBuffer[10].getValue(0);
	}

    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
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

    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
	    return (Integer)fmlBuffer[15].getValue(0);
	}

    public String get_CONTRACT_NO() throws FMLManipulationException {
	    return (String)fmlBuffer[16].getValue(0);
	}

    public String get_SEARCH_IND() throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[17].getValue(0));
	}

    public String get_NAME_FORMAT() throws FMLManipulationException {
	    return TypeConverter.byteToString((Byte)fmlBuffer[18].getValue(0));
	}

    public String get_DEPARTMENT_CODE() throws FMLManipulationException {
	    return (String)fmlBuffer[19].getValue(0);
	}

    public Integer get_MOREROWS() throws FMLManipulationException {
	    return TypeConverter.shortToInteger((Short)fmlBuffer[20].getValue(0));
	}

    /**
     * ROWCOUNT is returned as the reply holds it. Nothing in this class ties it to the _size
     * values of the repeated columns.
     */
    public Integer get_ROWCOUNT() throws FMLManipulationException {
	    return (Integer)fmlBuffer[21].getValue(0);
	}

    /**
     * nIndex selects the occurrence inside descriptor 22. This method does no bounds check of its
     * own, so an index outside the stored occurrences is handled only by FmlField.getValue.
     */
    public String get_ROWID(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[22].getValue(nIndex);
    }
    /**
     * Reads getCount from the same descriptor that get_ROWID indexes. With the zero-based index
     * used throughout, a count of 3 would cover indexes 0 to 2.
     */
    public int get_ROWID_size() throws FMLManipulationException {
        return fmlBuffer[22].getCount();
    }
    

    
    /**
     * Each repeated column has its own descriptor and count, and nothing here forces
     * get_BAN_size() to equal get_ROWID_size(). Code that reads the same index across several
     * columns should check each column's size.
     */
    public Integer get_BAN(int nIndex) throws FMLManipulationException {
        return (Integer)fmlBuffer[23].getValue(nIndex);
    }
    public int get_BAN_size() throws FMLManipulationException {
        return fmlBuffer[23].getCount();
    }
    
    
    /**
     * Repeated char columns convert one occurrence at a time, so each call to get_ACCOUNT_TYPE
     * does its own Byte cast and byteToString conversion.
     */
    public String get_ACCOUNT_TYPE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[24].getValue(nIndex));
    }
    public int get_ACCOUNT_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[24].getCount();
    }
    
    
    public String get_BAN_STATUS(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[25].getValue(nIndex));
    }
    public int get_BAN_STATUS_size() throws FMLManipulationException {
        return fmlBuffer[25].getCount();
    }
    
    
    public String get_STATUS_LAST_DATE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[26].getValue(nIndex);
    }
    public int get_STATUS_LAST_DATE_size() throws FMLManipulationException {
        return fmlBuffer[26].getCount();
    }
    
    
    public String get_BL_HIER_BAN_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[27].getValue(nIndex));
    }
    public int get_BL_HIER_BAN_IND_size() throws FMLManipulationException {
        return fmlBuffer[27].getCount();
    }
    
    
    public String get_VIP_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[28].getValue(nIndex));
    }
    public int get_VIP_IND_size() throws FMLManipulationException {
        return fmlBuffer[28].getCount();
    }
    
    
    public String get_ACCOUNT_SUB_TYPE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[29].getValue(nIndex);
    }
    public int get_ACCOUNT_SUB_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[29].getCount();
    }
    
    
    /**
     * BILL_CYCLE is the only repeated short column. Each occurrence is widened from Short to
     * Integer by TypeConverter.shortToInteger.
     */
    public Integer get_BILL_CYCLE(int nIndex) throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short)fmlBuffer[30].getValue(nIndex));
    }
    public int get_BILL_CYCLE_size() throws FMLManipulationException {
        return fmlBuffer[30].getCount();
    }
    
    
    public String get_START_SERVICE_DATE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[31].getValue(nIndex);
    }
    public int get_START_SERVICE_DATE_size() throws FMLManipulationException {
        return fmlBuffer[31].getCount();
    }
    
    
    /**
     * Returns the boxed Double as the descriptor holds it, with no rounding or conversion in this
     * class.
     */
    public Double get_AR_BALANCE(int nIndex) throws FMLManipulationException {
        return (Double)fmlBuffer[32].getValue(nIndex);
    }
    public int get_AR_BALANCE_size() throws FMLManipulationException {
        return fmlBuffer[32].getCount();
    }
    
    
    public String get_BL_BILL_PROD_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[33].getValue(nIndex));
    }
    public int get_BL_BILL_PROD_IND_size() throws FMLManipulationException {
        return fmlBuffer[33].getCount();
    }
    
    
    /**
     * CURR_ROOT_BAN, NEXT_ROOT_BAN and NEXT_CONF_ROOT_BAN in slots 34 to 36 work like get_BAN.
     * Each occurrence is cast to Integer and each column keeps its own count.
     */
    public Integer get_CURR_ROOT_BAN(int nIndex) throws FMLManipulationException {
        return (Integer)fmlBuffer[34].getValue(nIndex);
    }
    public int get_CURR_ROOT_BAN_size() throws FMLManipulationException {
        return fmlBuffer[34].getCount();
    }
    
    
    public Integer get_NEXT_ROOT_BAN(int nIndex) throws FMLManipulationException {
        return (Integer)fmlBuffer[35].getValue(nIndex);
    }
    public int get_NEXT_ROOT_BAN_size() throws FMLManipulationException {
        return fmlBuffer[35].getCount();
    }
    
    
    public Integer get_NEXT_CONF_ROOT_BAN(int nIndex) throws FMLManipulationException {
        return (Integer)fmlBuffer[36].getValue(nIndex);
    }
    public int get_NEXT_CONF_ROOT_BAN_size() throws FMLManipulationException {
        return fmlBuffer[36].getCount();
    }
    
    
    public String get_SUBS_ROWID(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[37].getValue(nIndex);
    }
    public int get_SUBS_ROWID_size() throws FMLManipulationException {
        return fmlBuffer[37].getCount();
    }
    
    
    public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[38].getValue(nIndex);
    }
    public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
        return fmlBuffer[38].getCount();
    }
    
    
    public String get_SUB_STATUS(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[39].getValue(nIndex));
    }
    public int get_SUB_STATUS_size() throws FMLManipulationException {
        return fmlBuffer[39].getCount();
    }
    
    
    /**
     * A null occurrence in this column passes the Byte cast and reaches TypeConverter.byteToString
     * as null, as in the single-value char getters.
     */
    public String get_LISTED_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[40].getValue(nIndex));
    }
    public int get_LISTED_IND_size() throws FMLManipulationException {
        return fmlBuffer[40].getCount();
    }
    
    
    public String get_SUB_STATUS_DATE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[41].getValue(nIndex);
    }
    public int get_SUB_STATUS_DATE_size() throws FMLManipulationException {
        return fmlBuffer[41].getCount();
    }
    
    
    public String get_ADR_ROWID(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[42].getValue(nIndex);
    }
    public int get_ADR_ROWID_size() throws FMLManipulationException {
        return fmlBuffer[42].getCount();
    }
    
    
    public String get_LINK_TYPE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[43].getValue(nIndex));
    }
    public int get_LINK_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[43].getCount();
    }
    
    
    /**
     * CONTROL_NAME has size 41 in its descriptor. The getter returns the stored String as is,
     * without trimming or padding to that size.
     */
    public String get_CONTROL_NAME(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[44].getValue(nIndex);
    }
    public int get_CONTROL_NAME_size() throws FMLManipulationException {
        return fmlBuffer[44].getCount();
    }
    
    
    public String get_ADR_ZIP(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[45].getValue(nIndex);
    }
    public int get_ADR_ZIP_size() throws FMLManipulationException {
        return fmlBuffer[45].getCount();
    }
    
    
    public String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[46].getValue(nIndex);
    }
    public int get_ADR_STREET_NAME_size() throws FMLManipulationException {
        return fmlBuffer[46].getCount();
    }
    
    
    public String get_ADR_CITY(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[47].getValue(nIndex);
    }
    public int get_ADR_CITY_size() throws FMLManipulationException {
        return fmlBuffer[47].getCount();
    }
    
    
    public String get_ADR_POB(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[48].getValue(nIndex);
    }
    public int get_ADR_POB_size() throws FMLManipulationException {
        return fmlBuffer[48].getCount();
    }
    
    
    /**
     * NAME_ID and ADDRESS_ID in slots 49 and 50 follow the BAN pattern: an Integer cast per
     * occurrence and a separate count per column.
     */
    public Integer get_NAME_ID(int nIndex) throws FMLManipulationException {
        return (Integer)fmlBuffer[49].getValue(nIndex);
    }
    public int get_NAME_ID_size() throws FMLManipulationException {
        return fmlBuffer[49].getCount();
    }
    
    
    public Integer get_ADDRESS_ID(int nIndex) throws FMLManipulationException {
        return (Integer)fmlBuffer[50].getValue(nIndex);
    }
    public int get_ADDRESS_ID_size() throws FMLManipulationException {
        return fmlBuffer[50].getCount();
    }
    
    
    /**
     * This repeated char column in slot 51 is separate from the single NAME_FORMAT in slot 18. The
     * two getters read different descriptors and can return different values.
     */
    public String get_CTNSRCHARRNAME_FORMAT(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[51].getValue(nIndex));
    }
    public int get_CTNSRCHARRNAME_FORMAT_size() throws FMLManipulationException {
        return fmlBuffer[51].getCount();
    }
    
    
    public String get_ADDITIONAL_TITLE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[52].getValue(nIndex);
    }
    /**
     * The last size method. Like the others, it reads only the count of its own slot, 52, and
     * consults no other column.
     */
    public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException {
        return fmlBuffer[52].getCount();
    }
    

}
