package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Typed read access to the reply buffer of this service. Slots 0 to 18 are single-valued header
 * fields, always read at occurrence 0. Slots 19 to 49 are row fields with up to 50 occurrences,
 * each having an indexed getter and a matching _size method.
 */
public class CsSrchCugOutput extends ServiceOutput
{
	
/**
* FML output parameter: GENERATION
*/
private static final String FML_GENERATION = "GENERATION";

/**
* FML output parameter: DIRECTIVE
*/
private static final String FML_DIRECTIVE = "DIRECTIVE";

/**
* FML output parameter: FIRST_DIRECTIVE
*/
private static final String FML_FIRST_DIRECTIVE = "FIRST_DIRECTIVE";

/**
* FML output parameter: SECOND_DIRECTIVE
*/
private static final String FML_SECOND_DIRECTIVE = "SECOND_DIRECTIVE";

/**
* FML output parameter: OPERATOR_ID
*/
private static final String FML_OPERATOR_ID = "OPERATOR_ID";

/**
* FML output parameter: APPLICATION_ID
*/
private static final String FML_APPLICATION_ID = "APPLICATION_ID";

/**
* FML output parameter: TRANSACTION_MODE
*/
private static final String FML_TRANSACTION_MODE = "TRANSACTION_MODE";

/**
* FML output parameter: RUN_DATE
*/
private static final String FML_RUN_DATE = "RUN_DATE";

/**
* FML output parameter: MARKET_CODE
*/
private static final String FML_MARKET_CODE = "MARKET_CODE";

/**
* FML output parameter: SVC_STATUS
*/
private static final String FML_SVC_STATUS = "SVC_STATUS";

/**
* FML output parameter: LAST_UPDATE_DATE
*/
private static final String FML_LAST_UPDATE_DATE = "LAST_UPDATE_DATE";

/**
* FML output parameter: LAST_UPDATE_STAMP
*/
private static final String FML_LAST_UPDATE_STAMP = "LAST_UPDATE_STAMP";

/**
* FML output parameter: ENV_CODE
*/
private static final String FML_ENV_CODE = "ENV_CODE";

/**
* FML output parameter: SESSION_ID
*/
private static final String FML_SESSION_ID = "SESSION_ID";

/**
* FML output parameter: ONLINE_TRX_NO
*/
private static final String FML_ONLINE_TRX_NO = "ONLINE_TRX_NO";

/**
* FML output parameter: GROUP_TRX_ID
*/
private static final String FML_GROUP_TRX_ID = "GROUP_TRX_ID";

/**
* FML output parameter: TOTALCOUNT
*/
private static final String FML_TOTALCOUNT = "TOTALCOUNT";

/**
* FML output parameter: MOREROWS
*/
private static final String FML_MOREROWS = "MOREROWS";

/**
* FML output parameter: ROWCOUNT
*/
private static final String FML_ROWCOUNT = "ROWCOUNT";

/**
* FML output parameter: ROWID
*/
private static final String FML_ROWID = "ROWID";

/**
* FML output parameter: BAN
*/
private static final String FML_BAN = "BAN";

/**
* FML output parameter: ACCOUNT_TYPE
*/
private static final String FML_ACCOUNT_TYPE = "ACCOUNT_TYPE";

/**
* FML output parameter: BAN_STATUS
*/
private static final String FML_BAN_STATUS = "BAN_STATUS";

/**
* FML output parameter: STATUS_LAST_DATE
*/
private static final String FML_STATUS_LAST_DATE = "STATUS_LAST_DATE";

/**
* FML output parameter: BL_HIER_BAN_IND
*/
private static final String FML_BL_HIER_BAN_IND = "BL_HIER_BAN_IND";

/**
* FML output parameter: VIP_IND
*/
private static final String FML_VIP_IND = "VIP_IND";

/**
* FML output parameter: ACCOUNT_SUB_TYPE
*/
private static final String FML_ACCOUNT_SUB_TYPE = "ACCOUNT_SUB_TYPE";

/**
* FML output parameter: BILL_CYCLE
*/
private static final String FML_BILL_CYCLE = "BILL_CYCLE";

/**
* FML output parameter: START_SERVICE_DATE
*/
private static final String FML_START_SERVICE_DATE = "START_SERVICE_DATE";

/**
* FML output parameter: AR_BALANCE
*/
private static final String FML_AR_BALANCE = "AR_BALANCE";

/**
* FML output parameter: BL_BILL_PROD_IND
*/
private static final String FML_BL_BILL_PROD_IND = "BL_BILL_PROD_IND";

/**
* FML output parameter: CURR_ROOT_BAN
*/
private static final String FML_CURR_ROOT_BAN = "CURR_ROOT_BAN";

/**
* FML output parameter: NEXT_ROOT_BAN
*/
private static final String FML_NEXT_ROOT_BAN = "NEXT_ROOT_BAN";

/**
* FML output parameter: NEXT_CONF_ROOT_BAN
*/
private static final String FML_NEXT_CONF_ROOT_BAN = "NEXT_CONF_ROOT_BAN";

/**
* FML output parameter: SUBS_ROWID
*/
private static final String FML_SUBS_ROWID = "SUBS_ROWID";

/**
* FML output parameter: SUBSCRIBER_NO
*/
private static final String FML_SUBSCRIBER_NO = "SUBSCRIBER_NO";

/**
* FML output parameter: SUB_STATUS
*/
private static final String FML_SUB_STATUS = "SUB_STATUS";

/**
* FML output parameter: LISTED_IND
*/
private static final String FML_LISTED_IND = "LISTED_IND";

/**
* FML output parameter: SUB_STATUS_DATE
*/
private static final String FML_SUB_STATUS_DATE = "SUB_STATUS_DATE";

/**
* FML output parameter: ADR_ROWID
*/
private static final String FML_ADR_ROWID = "ADR_ROWID";

/**
* FML output parameter: LINK_TYPE
*/
private static final String FML_LINK_TYPE = "LINK_TYPE";

/**
* FML output parameter: CONTROL_NAME
*/
private static final String FML_CONTROL_NAME = "CONTROL_NAME";

/**
* FML output parameter: ADR_ZIP
*/
private static final String FML_ADR_ZIP = "ADR_ZIP";

/**
* FML output parameter: ADR_STREET_NAME
*/
private static final String FML_ADR_STREET_NAME = "ADR_STREET_NAME";

/**
* FML output parameter: ADR_CITY
*/
private static final String FML_ADR_CITY = "ADR_CITY";

/**
* FML output parameter: ADR_POB
*/
private static final String FML_ADR_POB = "ADR_POB";

/**
* FML output parameter: NAME_ID
*/
private static final String FML_NAME_ID = "NAME_ID";

/**
* FML output parameter: ADDRESS_ID
*/
private static final String FML_ADDRESS_ID = "ADDRESS_ID";

/**
* FML output parameter: NAME_FORMAT
*/
private static final String FML_NAME_FORMAT = "NAME_FORMAT";

/**
* FML output parameter: ADDITIONAL_TITLE
*/
private static final String FML_ADDITIONAL_TITLE = "ADDITIONAL_TITLE";


/**
 * Constructor which sets the applicationCode.
 */
public CsSrchCugOutput(int nApplicationStatus) throws FMLManipulationException
{
    // The layout is built so the getters have a real array to index, but no reply is loaded into
    // it; the application code is the only value supplied to an instance made this way.
    createFmlBuffer();
	setApplicationCode(nApplicationStatus);
    
    // Note that no calls to populateFmlBuffer() in this case.
}
/**
* Constructor which populates the fmlBuffer directly from a Tuxedo reply
*/
public CsSrchCugOutput(Result ds) throws FMLManipulationException
{	
    // Order matters: createFmlBuffer assigns a brand-new array to fmlBuffer, so it has to run
    // before populateFmlBuffer and never after it.
    createFmlBuffer();
    populateFmlBuffer(ds);
}
/**
 * Empty constructor; the fmlBuffer is not created.
 */
public CsSrchCugOutput() 
{
}

/**
 * Defines the layout of every field in the reply buffer.
 */
private void createFmlBuffer() throws FMLManipulationException
{
	// The length 50 is the 19 header slots (0 to 18) plus the 31 row slots (19 to 49). Adding a
	// field means growing this array and keeping every getter's hard-coded slot number in step
	// with it.
	fmlBuffer = new FmlField[50];
	
	// The second argument fixes the Java type each getter expects: 0 is cast to String, 1 to Byte,
	// 2 to Integer, 3 to Short and 4 to Double. If a getter's cast disagrees with its field's
	// code, the first read fails with a ClassCastException. The fifth argument repeats the array
	// slot, so moving a field to another slot means changing both numbers.
	fmlBuffer[0] = new FmlField(FML_GENERATION, 2, -1, null, 0, 1);
	fmlBuffer[1] = new FmlField(FML_DIRECTIVE, 2, -1, null, 1, 1);
	fmlBuffer[2] = new FmlField(FML_FIRST_DIRECTIVE, 2, -1, null, 2, 1);
	fmlBuffer[3] = new FmlField(FML_SECOND_DIRECTIVE, 2, -1, null, 3, 1);
	fmlBuffer[4] = new FmlField(FML_OPERATOR_ID, 2, -1, null, 4, 1);
	// Only code 0 (String) fields carry a positive third argument; every other type passes -1.
	fmlBuffer[5] = new FmlField(FML_APPLICATION_ID, 0, 7, null, 5, 1);
	fmlBuffer[6] = new FmlField(FML_TRANSACTION_MODE, 1, -1, null, 6, 1);
	fmlBuffer[7] = new FmlField(FML_RUN_DATE, 0, 9, null, 7, 1);
	fmlBuffer[8] = new FmlField(FML_MARKET_CODE, 0, 4, null, 8, 1);
	fmlBuffer[9] = new FmlField(FML_SVC_STATUS, 1, -1, null, 9, 1);
	fmlBuffer[10] = new FmlField(FML_LAST_UPDATE_DATE, 0, 15, null, 10, 1);
	fmlBuffer[11] = new FmlField(FML_LAST_UPDATE_STAMP, 3, -1, null, 11, 1);
	fmlBuffer[12] = new FmlField(FML_ENV_CODE, 0, 11, null, 12, 1);
	fmlBuffer[13] = new FmlField(FML_SESSION_ID, 2, -1, null, 13, 1);
	fmlBuffer[14] = new FmlField(FML_ONLINE_TRX_NO, 2, -1, null, 14, 1);
	fmlBuffer[15] = new FmlField(FML_GROUP_TRX_ID, 2, -1, null, 15, 1);
	fmlBuffer[16] = new FmlField(FML_TOTALCOUNT, 2, -1, null, 16, 1);
	fmlBuffer[17] = new FmlField(FML_MOREROWS, 3, -1, null, 17, 1);
	fmlBuffer[18] = new FmlField(FML_ROWCOUNT, 2, -1, null, 18, 1);
	// From here on the last argument is 50 instead of 1, and exactly these fields have getters
	// taking an occurrence index. TOTALCOUNT, MOREROWS and ROWCOUNT above stay single-valued like
	// the rest of the header.
	fmlBuffer[19] = new FmlField(FML_ROWID, 0, 19, null, 19, 50);
	fmlBuffer[20] = new FmlField(FML_BAN, 2, -1, null, 20, 50);
	fmlBuffer[21] = new FmlField(FML_ACCOUNT_TYPE, 1, -1, null, 21, 50);
	fmlBuffer[22] = new FmlField(FML_BAN_STATUS, 1, -1, null, 22, 50);
	fmlBuffer[23] = new FmlField(FML_STATUS_LAST_DATE, 0, 9, null, 23, 50);
	fmlBuffer[24] = new FmlField(FML_BL_HIER_BAN_IND, 1, -1, null, 24, 50);
	fmlBuffer[25] = new FmlField(FML_VIP_IND, 1, -1, null, 25, 50);
	fmlBuffer[26] = new FmlField(FML_ACCOUNT_SUB_TYPE, 0, 3, null, 26, 50);
	fmlBuffer[27] = new FmlField(FML_BILL_CYCLE, 3, -1, null, 27, 50);
	fmlBuffer[28] = new FmlField(FML_START_SERVICE_DATE, 0, 9, null, 28, 50);
	// AR_BALANCE is the only field with code 4, which is why get_AR_BALANCE is the only getter
	// returning Double.
	fmlBuffer[29] = new FmlField(FML_AR_BALANCE, 4, -1, null, 29, 50);
	fmlBuffer[30] = new FmlField(FML_BL_BILL_PROD_IND, 1, -1, null, 30, 50);
	fmlBuffer[31] = new FmlField(FML_CURR_ROOT_BAN, 2, -1, null, 31, 50);
	fmlBuffer[32] = new FmlField(FML_NEXT_ROOT_BAN, 2, -1, null, 32, 50);
	fmlBuffer[33] = new FmlField(FML_NEXT_CONF_ROOT_BAN, 2, -1, null, 33, 50);
	fmlBuffer[34] = new FmlField(FML_SUBS_ROWID, 0, 19, null, 34, 50);
	fmlBuffer[35] = new FmlField(FML_SUBSCRIBER_NO, 0, 21, null, 35, 50);
	fmlBuffer[36] = new FmlField(FML_SUB_STATUS, 1, -1, null, 36, 50);
	fmlBuffer[37] = new FmlField(FML_LISTED_IND, 1, -1, null, 37, 50);
	fmlBuffer[38] = new FmlField(FML_SUB_STATUS_DATE, 0, 9, null, 38, 50);
	fmlBuffer[39] = new FmlField(FML_ADR_ROWID, 0, 19, null, 39, 50);
	fmlBuffer[40] = new FmlField(FML_LINK_TYPE, 1, -1, null, 40, 50);
	fmlBuffer[41] = new FmlField(FML_CONTROL_NAME, 0, 41, null, 41, 50);
	fmlBuffer[42] = new FmlField(FML_ADR_ZIP, 0, 10, null, 42, 50);
	fmlBuffer[43] = new FmlField(FML_ADR_STREET_NAME, 0, 61, null, 43, 50);
	fmlBuffer[44] = new FmlField(FML_ADR_CITY, 0, 40, null, 44, 50);
	fmlBuffer[45] = new FmlField(FML_ADR_POB, 0, 11, null, 45, 50);
	fmlBuffer[46] = new FmlField(FML_NAME_ID, 2, -1, null, 46, 50);
	fmlBuffer[47] = new FmlField(FML_ADDRESS_ID, 2, -1, null, 47, 50);
	fmlBuffer[48] = new FmlField(FML_NAME_FORMAT, 1, -1, null, 48, 50);
	fmlBuffer[49] = new FmlField(FML_ADDITIONAL_TITLE, 0, 61, null, 49, 50);
}

/**
* Gets the value of GENERATION. 
*
* @return GENERATION
*/
public Integer get_GENERATION() throws FMLManipulationException
{
    // Header getters always ask for occurrence 0, whatever else the reply might hold for the same
    // field.
    return (Integer)fmlBuffer[0].getValue(0);
}

/**
* Gets the value of DIRECTIVE. 
*
* @return DIRECTIVE
*/
public Integer get_DIRECTIVE() throws FMLManipulationException
{
    return (Integer)fmlBuffer[1].getValue(0);
}

/**
* Gets the value of FIRST_DIRECTIVE. 
*
* @return FIRST_DIRECTIVE
*/
public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
{
    return (Integer)fmlBuffer[2].getValue(0);
}

/**
* Gets the value of SECOND_DIRECTIVE. 
*
* @return SECOND_DIRECTIVE
*/
public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
{
    return (Integer)fmlBuffer[3].getValue(0);
}

/**
* Gets the value of OPERATOR_ID. 
*
* @return OPERATOR_ID
*/
public Integer get_OPERATOR_ID() throws FMLManipulationException
{
    return (Integer)fmlBuffer[4].getValue(0);
}

/**
* Gets the value of APPLICATION_ID. 
*
* @return APPLICATION_ID
*/
public String get_APPLICATION_ID() throws FMLManipulationException
{
    return (String)fmlBuffer[5].getValue(0);
}

/**
* Gets the value of TRANSACTION_MODE. 
*
* @return TRANSACTION_MODE
*/
public String get_TRANSACTION_MODE() throws FMLManipulationException
{
    // Code 1 fields come back as Byte and are turned into a String by TypeConverter.
    // TRANSACTION_MODE, SVC_STATUS and the single-character row indicators all go this way.
    return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
}

/**
* Gets the value of RUN_DATE. 
*
* @return RUN_DATE
*/
public String get_RUN_DATE() throws FMLManipulationException
{
    return (String)fmlBuffer[7].getValue(0);
}

/**
* Gets the value of MARKET_CODE. 
*
* @return MARKET_CODE
*/
public String get_MARKET_CODE() throws FMLManipulationException
{
    return (String)fmlBuffer[8].getValue(0);
}

/**
* Gets the value of SVC_STATUS. 
*
* @return SVC_STATUS
*/
public String get_SVC_STATUS() throws FMLManipulationException
{
    return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
}

/**
* Gets the value of LAST_UPDATE_DATE. 
*
* @return LAST_UPDATE_DATE
*/
public String get_LAST_UPDATE_DATE() throws FMLManipulationException
{
    return (String)fmlBuffer[10].getValue(0);
}

/**
* Gets the value of LAST_UPDATE_STAMP. 
*
* @return LAST_UPDATE_STAMP
*/
public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
{
    // Code 3 fields come back as Short and are converted to Integer, so callers get the same type
    // as for code 2 fields.
    return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
}

/**
* Gets the value of ENV_CODE. 
*
* @return ENV_CODE
*/
public String get_ENV_CODE() throws FMLManipulationException
{
    return (String)fmlBuffer[12].getValue(0);
}

/**
* Gets the value of SESSION_ID. 
*
* @return SESSION_ID
*/
public Integer get_SESSION_ID() throws FMLManipulationException
{
    return (Integer)fmlBuffer[13].getValue(0);
}

/**
* Gets the value of ONLINE_TRX_NO. 
*
* @return ONLINE_TRX_NO
*/
public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
{
    return (Integer)fmlBuffer[14].getValue(0);
}

/**
* Gets the value of GROUP_TRX_ID. 
*
* @return GROUP_TRX_ID
*/
public Integer get_GROUP_TRX_ID() throws FMLManipulationException
{
    return (Integer)fmlBuffer[15].getValue(0);
}

/**
* Gets the value of TOTALCOUNT. 
*
* @return TOTALCOUNT
*/
public Integer get_TOTALCOUNT() throws FMLManipulationException
{
    return (Integer)fmlBuffer[16].getValue(0);
}

/**
* Gets the value of MOREROWS. 
*
* @return MOREROWS
*/
public Integer get_MOREROWS() throws FMLManipulationException
{
    return TypeConverter.shortToInteger((Short)fmlBuffer[17].getValue(0));
}

/**
* Gets the value of ROWCOUNT. 
*
* @return ROWCOUNT
*/
public Integer get_ROWCOUNT() throws FMLManipulationException
{
    return (Integer)fmlBuffer[18].getValue(0);
}

/**
* Gets the value of ROWID. 
*
* @return ROWID
*/
public String get_ROWID(int nIndex) throws FMLManipulationException
{
	// nIndex counts from 0 and should stay below get_ROWID_size(). What happens past that point is
	// decided by FmlField.getValue, not here.
	return (String)fmlBuffer[19].getValue(nIndex);
}
/**
 * The count is read from the field on every call; this class keeps no cached copy.
 */
public int get_ROWID_size() throws FMLManipulationException
{
	// Each row field keeps its own count. Nothing in this class ties the counts of, say, ROWID and
	// BAN together, so a loop over rows should not assume one size covers every field.
	return fmlBuffer[19].getCount();
}
/**
* Gets the value of BAN. 
*
* @return BAN
*/
public Integer get_BAN(int nIndex) throws FMLManipulationException
{
	return (Integer)fmlBuffer[20].getValue(nIndex);
}
public int get_BAN_size() throws FMLManipulationException
{
	return fmlBuffer[20].getCount();
}
/**
* Gets the value of ACCOUNT_TYPE. 
*
* @return ACCOUNT_TYPE
*/
public String get_ACCOUNT_TYPE(int nIndex) throws FMLManipulationException
{
	// Same Byte-to-String path as the code 1 header fields, applied per occurrence.
	return TypeConverter.byteToString((Byte)fmlBuffer[21].getValue(nIndex));
}
public int get_ACCOUNT_TYPE_size() throws FMLManipulationException
{
	return fmlBuffer[21].getCount();
}
/**
* Gets the value of BAN_STATUS. 
*
* @return BAN_STATUS
*/
public String get_BAN_STATUS(int nIndex) throws FMLManipulationException
{
	return TypeConverter.byteToString((Byte)fmlBuffer[22].getValue(nIndex));
}
public int get_BAN_STATUS_size() throws FMLManipulationException
{
	return fmlBuffer[22].getCount();
}
/**
* Gets the value of STATUS_LAST_DATE. 
*
* @return STATUS_LAST_DATE
*/
public String get_STATUS_LAST_DATE(int nIndex) throws FMLManipulationException
{
	return (String)fmlBuffer[23].getValue(nIndex);
}
public int get_STATUS_LAST_DATE_size() throws FMLManipulationException
{
	return fmlBuffer[23].getCount();
}
/**
* Gets the value of BL_HIER_BAN_IND. 
*
* @return BL_HIER_BAN_IND
*/
public String get_BL_HIER_BAN_IND(int nIndex) throws FMLManipulationException
{
	return TypeConverter.byteToString((Byte)fmlBuffer[24].getValue(nIndex));
}
public int get_BL_HIER_BAN_IND_size() throws FMLManipulationException
{
	return fmlBuffer[24].getCount();
}
/**
* Gets the value of VIP_IND. 
*
* @return VIP_IND
*/
public String get_VIP_IND(int nIndex) throws FMLManipulationException
{
	return TypeConverter.byteToString((Byte)fmlBuffer[25].getValue(nIndex));
}
public int get_VIP_IND_size() throws FMLManipulationException
{
	return fmlBuffer[25].getCount();
}
/**
* Gets the value of ACCOUNT_SUB_TYPE. 
*
* @return ACCOUNT_SUB_TYPE
*/
public String get_ACCOUNT_SUB_TYPE(int nIndex) throws FMLManipulationException
{
	return (String)fmlBuffer[26].getValue(nIndex);
}
public int get_ACCOUNT_SUB_TYPE_size() throws FMLManipulationException
{
	return fmlBuffer[26].getCount();
}
/**
* Gets the value of BILL_CYCLE. 
*
* @return BILL_CYCLE
*/
public Integer get_BILL_CYCLE(int nIndex) throws FMLManipulationException
{
	// BILL_CYCLE is the only row field with code 3, so it alone goes through shortToInteger with
	// an index.
	return TypeConverter.shortToInteger((Short)fmlBuffer[27].getValue(nIndex));
}
public int get_BILL_CYCLE_size() throws FMLManipulationException
{
	return fmlBuffer[27].getCount();
}
/**
* Gets the value of START_SERVICE_DATE. 
*
* @return START_SERVICE_DATE
*/
public String get_START_SERVICE_DATE(int nIndex) throws FMLManipulationException
{
	return (String)fmlBuffer[28].getValue(nIndex);
}
public int get_START_SERVICE_DATE_size() throws FMLManipulationException
{
	return fmlBuffer[28].getCount();
}
/**
* Gets the value of AR_BALANCE. 
*
* @return AR_BALANCE
*/
public Double get_AR_BALANCE(int nIndex) throws FMLManipulationException
{
	// The cast holds only while slot 29 is declared with code 4 in createFmlBuffer.
	return (Double)fmlBuffer[29].getValue(nIndex);
}
public int get_AR_BALANCE_size() throws FMLManipulationException
{
	return fmlBuffer[29].getCount();
}
/**
* Gets the value of BL_BILL_PROD_IND. 
*
* @return BL_BILL_PROD_IND
*/
public String get_BL_BILL_PROD_IND(int nIndex) throws FMLManipulationException
{
	return TypeConverter.byteToString((Byte)fmlBuffer[30].getValue(nIndex));
}
public int get_BL_BILL_PROD_IND_size() throws FMLManipulationException
{
	return fmlBuffer[30].getCount();
}
/**
* Gets the value of CURR_ROOT_BAN. 
*
* @return CURR_ROOT_BAN
*/
public Integer get_CURR_ROOT_BAN(int nIndex) throws FMLManipulationException
{
	return (Integer)fmlBuffer[31].getValue(nIndex);
}
public int get_CURR_ROOT_BAN_size() throws FMLManipulationException
{
	return fmlBuffer[31].getCount();
}
/**
* Gets the value of NEXT_ROOT_BAN. 
*
* @return NEXT_ROOT_BAN
*/
public Integer get_NEXT_ROOT_BAN(int nIndex) throws FMLManipulationException
{
	return (Integer)fmlBuffer[32].getValue(nIndex);
}
public int get_NEXT_ROOT_BAN_size() throws FMLManipulationException
{
	return fmlBuffer[32].getCount();
}
/**
* Gets the value of NEXT_CONF_ROOT_BAN. 
*
* @return NEXT_CONF_ROOT_BAN
*/
public Integer get_NEXT_CONF_ROOT_BAN(int nIndex) throws FMLManipulationException
{
	return (Integer)fmlBuffer[33].getValue(nIndex);
}
public int get_NEXT_CONF_ROOT_BAN_size() throws FMLManipulationException
{
	return fmlBuffer[33].getCount();
}
/**
* Gets the value of SUBS_ROWID. 
*
* @return SUBS_ROWID
*/
public String get_SUBS_ROWID(int nIndex) throws FMLManipulationException
{
	return (String)fmlBuffer[34].getValue(nIndex);
}
public int get_SUBS_ROWID_size() throws FMLManipulationException
{
	return fmlBuffer[34].getCount();
}
/**
* Gets the value of SUBSCRIBER_NO. 
*
* @return SUBSCRIBER_NO
*/
public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException
{
	return (String)fmlBuffer[35].getValue(nIndex);
}
public int get_SUBSCRIBER_NO_size() throws FMLManipulationException
{
	return fmlBuffer[35].getCount();
}
/**
* Gets the value of SUB_STATUS. 
*
* @return SUB_STATUS
*/
public String get_SUB_STATUS(int nIndex) throws FMLManipulationException
{
	return TypeConverter.byteToString((Byte)fmlBuffer[36].getValue(nIndex));
}
public int get_SUB_STATUS_size() throws FMLManipulationException
{
	return fmlBuffer[36].getCount();
}
/**
* Gets the value of LISTED_IND. 
*
* @return LISTED_IND
*/
public String get_LISTED_IND(int nIndex) throws FMLManipulationException
{
	return TypeConverter.byteToString((Byte)fmlBuffer[37].getValue(nIndex));
}
public int get_LISTED_IND_size() throws FMLManipulationException
{
	return fmlBuffer[37].getCount();
}
/**
* Gets the value of SUB_STATUS_DATE. 
*
* @return SUB_STATUS_DATE
*/
public String get_SUB_STATUS_DATE(int nIndex) throws FMLManipulationException
{
	return (String)fmlBuffer[38].getValue(nIndex);
}
public int get_SUB_STATUS_DATE_size() throws FMLManipulationException
{
	return fmlBuffer[38].getCount();
}
/**
* Gets the value of ADR_ROWID. 
*
* @return ADR_ROWID
*/
public String get_ADR_ROWID(int nIndex) throws FMLManipulationException
{
	return (String)fmlBuffer[39].getValue(nIndex);
}
public int get_ADR_ROWID_size() throws FMLManipulationException
{
	return fmlBuffer[39].getCount();
}
/**
* Gets the value of LINK_TYPE. 
*
* @return LINK_TYPE
*/
public String get_LINK_TYPE(int nIndex) throws FMLManipulationException
{
	return TypeConverter.byteToString((Byte)fmlBuffer[40].getValue(nIndex));
}
public int get_LINK_TYPE_size() throws FMLManipulationException
{
	return fmlBuffer[40].getCount();
}
/**
* Gets the value of CONTROL_NAME. 
*
* @return CONTROL_NAME
*/
public String get_CONTROL_NAME(int nIndex) throws FMLManipulationException
{
	return (String)fmlBuffer[41].getValue(nIndex);
}
public int get_CONTROL_NAME_size() throws FMLManipulationException
{
	return fmlBuffer[41].getCount();
}
/**
* Gets the value of ADR_ZIP. 
*
* @return ADR_ZIP
*/
public String get_ADR_ZIP(int nIndex) throws FMLManipulationException
{
	return (String)fmlBuffer[42].getValue(nIndex);
}
public int get_ADR_ZIP_size() throws FMLManipulationException
{
	return fmlBuffer[42].getCount();
}
/**
* Gets the value of ADR_STREET_NAME. 
*
* @return ADR_STREET_NAME
*/
public String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException
{
	return (String)fmlBuffer[43].getValue(nIndex);
}
public int get_ADR_STREET_NAME_size() throws FMLManipulationException
{
	return fmlBuffer[43].getCount();
}
/**
* Gets the value of ADR_CITY. 
*
* @return ADR_CITY
*/
public String get_ADR_CITY(int nIndex) throws FMLManipulationException
{
	return (String)fmlBuffer[44].getValue(nIndex);
}
public int get_ADR_CITY_size() throws FMLManipulationException
{
	return fmlBuffer[44].getCount();
}
/**
* Gets the value of ADR_POB. 
*
* @return ADR_POB
*/
public String get_ADR_POB(int nIndex) throws FMLManipulationException
{
	return (String)fmlBuffer[45].getValue(nIndex);
}
public int get_ADR_POB_size() throws FMLManipulationException
{
	return fmlBuffer[45].getCount();
}
/**
* Gets the value of NAME_ID. 
*
* @return NAME_ID
*/
public Integer get_NAME_ID(int nIndex) throws FMLManipulationException
{
	return (Integer)fmlBuffer[46].getValue(nIndex);
}
public int get_NAME_ID_size() throws FMLManipulationException
{
	return fmlBuffer[46].getCount();
}
/**
* Gets the value of ADDRESS_ID. 
*
* @return ADDRESS_ID
*/
public Integer get_ADDRESS_ID(int nIndex) throws FMLManipulationException
{
	return (Integer)fmlBuffer[47].getValue(nIndex);
}
public int get_ADDRESS_ID_size() throws FMLManipulationException
{
	return fmlBuffer[47].getCount();
}
/**
* Gets the value of NAME_FORMAT. 
*
* @return NAME_FORMAT
*/
public String get_NAME_FORMAT(int nIndex) throws FMLManipulationException
{
	return TypeConverter.byteToString((Byte)fmlBuffer[48].getValue(nIndex));
}
public int get_NAME_FORMAT_size() throws FMLManipulationException
{
	return fmlBuffer[48].getCount();
}
/**
* Gets the value of ADDITIONAL_TITLE. 
*
* @return ADDITIONAL_TITLE
*/
public String get_ADDITIONAL_TITLE(int nIndex) throws FMLManipulationException
{
	return (String)fmlBuffer[49].getValue(nIndex);
}
public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException
{
	return fmlBuffer[49].getCount();
}

}
