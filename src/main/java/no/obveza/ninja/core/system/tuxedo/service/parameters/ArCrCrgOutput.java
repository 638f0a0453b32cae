/*
 * Maps one Tuxedo service reply onto a fixed, ordered table of 118 typed FML fields and gives each
 * field its own typed getter. A constructor lays out an empty table and records an application
 * status, lays out the table and fills it from a Jolt Result, or does neither. createFmlBuffer
 * fixes each field's position, type code and string length in the inherited fmlBuffer array. Each
 * getter reads back the slot at that same position, so the order in createFmlBuffer and the
 * indexes in the getters must stay in step. Char fields come back as Byte and short fields as
 * Short, and both are converted before they are returned.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Service parameters output.
 */
public class ArCrCrgOutput extends ServiceOutput {

  /**
   * Builds an output that carries only an application status: the field table is laid out, no
   * Result is read, and nApplicationStatus is passed to the inherited setApplicationCode.
   */
  public ArCrCrgOutput(int nApplicationStatus) throws FMLManipulationException {
    super();
    // createFmlBuffer assigns a fresh array to fmlBuffer, so it has to run before any step whose
    // effect on the table should be kept; running it afterwards would throw away whatever the old
    // array held.
    this.createFmlBuffer();
    this.setApplicationCode(nApplicationStatus);
  }

  /**
   * Leaves fmlBuffer as the superclass constructor set it, because createFmlBuffer is not called
   * here. Every typed getter indexes into fmlBuffer, so a table has to be laid out by some other
   * path before they are used.
   */
  public ArCrCrgOutput() {
    super();
  }  
  
  /**
   * Builds the output from the Jolt Result returned by the service call. The fixed 118-field
   * layout is created first, and then the inherited populateFmlBuffer is called with ds.
   */
  public ArCrCrgOutput(Result ds) throws FMLManipulationException {
    super();
    this.createFmlBuffer();
    // If these two calls were swapped, the new array from createFmlBuffer would replace anything
    // populateFmlBuffer had already stored in fmlBuffer.
    this.populateFmlBuffer(ds);
  }
  
  // Field type codes: 0 string, 1 char, 2 integer, 3 short, 4 double
  private void createFmlBuffer() throws FMLManipulationException {
    // The size has to match the number of assignments below, which is 118, so the last slot
    // written is 117. A new field needs this number raised, or its assignment fails with
    // ArrayIndexOutOfBoundsException.
    fmlBuffer = new FmlField[118];
    // i chooses the slot and is also passed to FmlField as the position. Java evaluates
    // fmlBuffer[i] on the left before the i++ among the arguments, so each field receives the
    // index of its own slot. For example, GENERATION is stored in slot 0 with position 0, and i
    // then becomes 1.
    int i = 0;
    // The arguments are name, type code, length, null, position and 1. A length is given only for
    // type 0 fields, and every other type passes -1.
    fmlBuffer[i] = new FmlField("GENERATION",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("DIRECTIVE",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("FIRST_DIRECTIVE",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("SECOND_DIRECTIVE",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("OPERATOR_ID",2,-1,null,i++,1);
    // APPLICATION_ID is the first string field, with length 7, and its getter casts the value
    // straight to String.
    fmlBuffer[i] = new FmlField("APPLICATION_ID",0,7,null,i++,1);
    // TRANSACTION_MODE is the first type 1 field. get_TRANSACTION_MODE reads it as a Byte and
    // turns it into a String with TypeConverter.byteToString.
    fmlBuffer[i] = new FmlField("TRANSACTION_MODE",1,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("RUN_DATE",0,9,null,i++,1);
    fmlBuffer[i] = new FmlField("MARKET_CODE",0,4,null,i++,1);
    fmlBuffer[i] = new FmlField("SVC_STATUS",1,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("LAST_UPDATE_DATE",0,15,null,i++,1);
    // Type 3 fields such as LAST_UPDATE_STAMP are read as Short, and TypeConverter.shortToInteger
    // widens them to Integer in their getters.
    fmlBuffer[i] = new FmlField("LAST_UPDATE_STAMP",3,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("ENV_CODE",0,11,null,i++,1);
    fmlBuffer[i] = new FmlField("SESSION_ID",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("ONLINE_TRX_NO",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("GROUP_TRX_ID",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("PCHARGERECROWID",0,19,null,i++,1);
    fmlBuffer[i] = new FmlField("ROOT_BAN",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("PCHARGERECBAN",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("ACTV_BILL_SEQ_NO",3,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("ENT_SEQ_NO",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("ACTV_SEQ_NO",3,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("SYS_CREATION_DATE",0,15,null,i++,1);
    fmlBuffer[i] = new FmlField("SYS_UPDATE_DATE",0,15,null,i++,1);
    fmlBuffer[i] = new FmlField("PCHARGERECOPERATOR_ID",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("PCHARGERECAPPLICATION_ID",0,7,null,i++,1);
    fmlBuffer[i] = new FmlField("DL_SERVICE_CODE",0,6,null,i++,1);
    fmlBuffer[i] = new FmlField("DL_UPDATE_STAMP",3,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("VOUCHER_NUM",0,14,null,i++,1);
    fmlBuffer[i] = new FmlField("SUBSCRIBER_NO",0,21,null,i++,1);
    fmlBuffer[i] = new FmlField("DEPARTMENT",0,5,null,i++,1);
    fmlBuffer[i] = new FmlField("ORG_CODE",0,6,null,i++,1);
    fmlBuffer[i] = new FmlField("PRODUCT_TYPE",0,4,null,i++,1);
    fmlBuffer[i] = new FmlField("SUB_MARKET_CD",0,4,null,i++,1);
    fmlBuffer[i] = new FmlField("PRIOD_CVRG_ST_DATE",0,9,null,i++,1);
    fmlBuffer[i] = new FmlField("PRIOD_CVRG_ND_DATE",0,9,null,i++,1);
    fmlBuffer[i] = new FmlField("CHG_CREATION_DATE",0,9,null,i++,1);
    fmlBuffer[i] = new FmlField("EFFECTIVE_DATE",0,9,null,i++,1);
    fmlBuffer[i] = new FmlField("FINANCE_EFF_DATE",0,9,null,i++,1);
    fmlBuffer[i] = new FmlField("LAST_RG_RC_DATE",0,9,null,i++,1);
    fmlBuffer[i] = new FmlField("ACTV_DATE",0,9,null,i++,1);
    fmlBuffer[i] = new FmlField("ACTV_CODE",0,5,null,i++,1);
    fmlBuffer[i] = new FmlField("ACTV_REASON_CODE",0,7,null,i++,1);
    // ACTV_AMT is the first type 4 field, and its getter reads it as a Double with no conversion.
    fmlBuffer[i] = new FmlField("ACTV_AMT",4,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("DURATION",4,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("NUM_OF_CALLS",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("FEATURE_CODE",0,7,null,i++,1);
    fmlBuffer[i] = new FmlField("FTR_REVENUE_CODE",0,4,null,i++,1);
    fmlBuffer[i] = new FmlField("FEATURE_CATEGORY",0,5,null,i++,1);
    fmlBuffer[i] = new FmlField("SECONDARY_FEATURE_CD",0,7,null,i++,1);
    fmlBuffer[i] = new FmlField("AU_RATING_SCHEME_IND",1,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("BALANCE_IMPACT_CODE",1,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("SOC",0,10,null,i++,1);
    fmlBuffer[i] = new FmlField("SOC_SEQ_NO",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("SOC_VER_NO",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("SOC_DATE",0,9,null,i++,1);
    fmlBuffer[i] = new FmlField("SERVICE_TYPE",1,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("SERVICE_FTR_SEQ_NO",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("TOLL_RS_CODE",0,10,null,i++,1);
    fmlBuffer[i] = new FmlField("SOURCE_APPL_CODE",1,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("ASGN_TO_BILL_APPL_CD",1,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("INV_SEQ_NO",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("VAT_AMT",4,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("VAT_EXMP_AMT",4,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("TAX_CODE",1,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("VAT_PERCENT_RATE",4,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("VAT_EXMP_IND",1,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("RC_FTR_PRE_PROR_AMT",4,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("BEFORE_DISCNT_AMT",4,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("DISCOUNT_AMT",4,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("DISCOUNT_PCT",4,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("DISCOUNT_CODE",0,10,null,i++,1);
    fmlBuffer[i] = new FmlField("CREDIT_LEVEL",1,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("QUANTITY",3,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("AU_ISSUE_CODE",0,7,null,i++,1);
    fmlBuffer[i] = new FmlField("AU_SEQ_NO",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("ACTION_DIRECTION_CD",1,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("MANUAL_OVERRIDE_IND",1,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("MEMO_ID",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("BL_IGNORE_IND",1,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("CHARGE_TYPE",1,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("UTC_DISCOUNT_TYPE",0,3,null,i++,1);
    fmlBuffer[i] = new FmlField("FRWD_FM_BILL_SEQ_NO",3,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("CHG_GROUP_LEVEL",1,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("CHG_GROUP_ID",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("CHARGE_HIST_IND",1,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("UTC_FROM_TO_BAN",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("UTC_FROM_SUBSCRIBER",0,21,null,i++,1);
    fmlBuffer[i] = new FmlField("BILL_PROD_GRP",0,3,null,i++,1);
    fmlBuffer[i] = new FmlField("UTC_IND",1,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("ORIG_SEQ_NO",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("CHANNEL_SEIZURE_DT",0,15,null,i++,1);
    fmlBuffer[i] = new FmlField("MESSAGE_SWITCH_ID",0,8,null,i++,1);
    fmlBuffer[i] = new FmlField("MESSAGE_IDENTIFIER",0,25,null,i++,1);
    fmlBuffer[i] = new FmlField("NO_OF_INSTALL_FROM",3,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("NO_OF_INSTALL_TO",3,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("TOTAL_NO_OF_INSTALL",3,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("RMS_INV_STORE_ID",0,5,null,i++,1);
    fmlBuffer[i] = new FmlField("RMS_INV_ID",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("RMS_INV_LINE_SEQ",3,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("RMS_INV_SUBLN_SEQ",3,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("RMS_INV_ACTV_TYPE",1,-1,null,i++,1);
    // BILL_COMMENT has the largest length, 501. The other string lengths in this table run from 3
    // to 25.
    fmlBuffer[i] = new FmlField("BILL_COMMENT",0,501,null,i++,1);
    fmlBuffer[i] = new FmlField("CONV_RUN_NO",3,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("ADJ_MSG_BILL_SEQ_NO",3,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("DESIGNATED_INV",0,14,null,i++,1);
    fmlBuffer[i] = new FmlField("DESIGNATED_ITEM",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("BILL_RELEVANCE_IND",1,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("NUM_OF_DAYS_PYM_LATE",3,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("PERCENTAGE_RATE",4,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("BILL_NUM_FOR_LATE_PYM",0,14,null,i++,1);
    fmlBuffer[i] = new FmlField("ORIG_OPER_ID",2,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("DISC_UTC_AMT",4,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("DISC_UTC_VAT",4,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("CHRG_AMT_PRD_1",4,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("CHRG_AMT_PRD_2",4,-1,null,i++,1);
    fmlBuffer[i] = new FmlField("MATCH_TIER_LEVEL",3,-1,null,i++,1);
    // This is the last entry. It is written at index 117 and leaves i at 118, equal to the array
    // length, so a field added after it needs a larger array and a getter that reads index 118.
    fmlBuffer[i] = new FmlField("BILL_CLOSE_DATE",0,9,null,i++,1);
  }
  
  
  /**
   * Each getter reads fmlBuffer at a fixed index equal to the field's place in createFmlBuffer and
   * calls getValue with 0. The cast assumes the value class that goes with the field's type code,
   * so GENERATION, type 2 at index 0, is cast to Integer. A value of any other class makes the
   * cast throw ClassCastException.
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
  /**
   * String fields are returned exactly as getValue supplies them. Casting a null to String is
   * allowed in Java, so a null from getValue reaches the caller as null.
   */
  public String get_APPLICATION_ID() throws FMLManipulationException {
    return (String)fmlBuffer[5].getValue(0);
  }
  /**
   * The Byte cast runs before byteToString, so a value of another class fails with
   * ClassCastException instead of being converted.
   */
  public String get_TRANSACTION_MODE() throws FMLManipulationException {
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
  /**
   * Index 11 is the twelfth entry created, LAST_UPDATE_STAMP. Its Short value is widened to
   * Integer through shortToInteger, so callers never see the short type.
   */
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
  public String get_PCHARGERECROWID() throws FMLManipulationException {
    return (String)fmlBuffer[16].getValue(0);
  }
  public Integer get_ROOT_BAN() throws FMLManipulationException {
    return (Integer)fmlBuffer[17].getValue(0);
  }
  public Integer get_PCHARGERECBAN() throws FMLManipulationException {
    return (Integer)fmlBuffer[18].getValue(0);
  }
  public Integer get_ACTV_BILL_SEQ_NO() throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[19].getValue(0));    
  }
  public Integer get_ENT_SEQ_NO() throws FMLManipulationException {
    return (Integer)fmlBuffer[20].getValue(0);
  }
  /**
   * ACTV_SEQ_NO is declared type 3, so, unlike the type 2 ENT_SEQ_NO just above it, its getter
   * expects a Short and converts it.
   */
  public Integer get_ACTV_SEQ_NO() throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[21].getValue(0));    
  }
  public String get_SYS_CREATION_DATE() throws FMLManipulationException {
    return (String)fmlBuffer[22].getValue(0);
  }
  public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
    return (String)fmlBuffer[23].getValue(0);
  }
  public Integer get_PCHARGERECOPERATOR_ID() throws FMLManipulationException {
    return (Integer)fmlBuffer[24].getValue(0);
  }
  public String get_PCHARGERECAPPLICATION_ID() throws FMLManipulationException {
    return (String)fmlBuffer[25].getValue(0);
  }
  public String get_DL_SERVICE_CODE() throws FMLManipulationException {
    return (String)fmlBuffer[26].getValue(0);
  }
  public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[27].getValue(0));    
  }
  public String get_VOUCHER_NUM() throws FMLManipulationException {
    return (String)fmlBuffer[28].getValue(0);
  }
  /**
   * SUBSCRIBER_NO is the 30th entry created, so its slot is 29. Moving a field inside
   * createFmlBuffer means updating the index in every getter from that field onward.
   */
  public String get_SUBSCRIBER_NO() throws FMLManipulationException {
    return (String)fmlBuffer[29].getValue(0);
  }
  public String get_DEPARTMENT() throws FMLManipulationException {
    return (String)fmlBuffer[30].getValue(0);
  }
  public String get_ORG_CODE() throws FMLManipulationException {
    return (String)fmlBuffer[31].getValue(0);
  }
  public String get_PRODUCT_TYPE() throws FMLManipulationException {
    return (String)fmlBuffer[32].getValue(0);
  }
  public String get_SUB_MARKET_CD() throws FMLManipulationException {
    return (String)fmlBuffer[33].getValue(0);
  }
  public String get_PRIOD_CVRG_ST_DATE() throws FMLManipulationException {
    return (String)fmlBuffer[34].getValue(0);
  }
  public String get_PRIOD_CVRG_ND_DATE() throws FMLManipulationException {
    return (String)fmlBuffer[35].getValue(0);
  }
  public String get_CHG_CREATION_DATE() throws FMLManipulationException {
    return (String)fmlBuffer[36].getValue(0);
  }
  public String get_EFFECTIVE_DATE() throws FMLManipulationException {
    return (String)fmlBuffer[37].getValue(0);
  }
  public String get_FINANCE_EFF_DATE() throws FMLManipulationException {
    return (String)fmlBuffer[38].getValue(0);
  }
  public String get_LAST_RG_RC_DATE() throws FMLManipulationException {
    return (String)fmlBuffer[39].getValue(0);
  }
  public String get_ACTV_DATE() throws FMLManipulationException {
    return (String)fmlBuffer[40].getValue(0);
  }
  public String get_ACTV_CODE() throws FMLManipulationException {
    return (String)fmlBuffer[41].getValue(0);
  }
  public String get_ACTV_REASON_CODE() throws FMLManipulationException {
    return (String)fmlBuffer[42].getValue(0);
  }
  /**
   * Type 4 fields are cast directly to Double. Unlike char and short fields, they need no
   * TypeConverter step.
   */
  public Double get_ACTV_AMT() throws FMLManipulationException {
    return (Double)fmlBuffer[43].getValue(0);
  }
  public Double get_DURATION() throws FMLManipulationException {
    return (Double)fmlBuffer[44].getValue(0);
  }
  public Integer get_NUM_OF_CALLS() throws FMLManipulationException {
    return (Integer)fmlBuffer[45].getValue(0);
  }
  public String get_FEATURE_CODE() throws FMLManipulationException {
    return (String)fmlBuffer[46].getValue(0);
  }
  public String get_FTR_REVENUE_CODE() throws FMLManipulationException {
    return (String)fmlBuffer[47].getValue(0);
  }
  public String get_FEATURE_CATEGORY() throws FMLManipulationException {
    return (String)fmlBuffer[48].getValue(0);
  }
  public String get_SECONDARY_FEATURE_CD() throws FMLManipulationException {
    return (String)fmlBuffer[49].getValue(0);
  }
  public String get_AU_RATING_SCHEME_IND() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[50].getValue(0));    
  }
  public String get_BALANCE_IMPACT_CODE() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[51].getValue(0));    
  }
  public String get_SOC() throws FMLManipulationException {
    return (String)fmlBuffer[52].getValue(0);
  }
  public Integer get_SOC_SEQ_NO() throws FMLManipulationException {
    return (Integer)fmlBuffer[53].getValue(0);
  }
  public Integer get_SOC_VER_NO() throws FMLManipulationException {
    return (Integer)fmlBuffer[54].getValue(0);
  }
  public String get_SOC_DATE() throws FMLManipulationException {
    return (String)fmlBuffer[55].getValue(0);
  }
  /**
   * SERVICE_TYPE at index 56 is stored as type 1, so it goes through byteToString and is returned
   * as a String.
   */
  public String get_SERVICE_TYPE() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[56].getValue(0));    
  }
  public Integer get_SERVICE_FTR_SEQ_NO() throws FMLManipulationException {
    return (Integer)fmlBuffer[57].getValue(0);
  }
  public String get_TOLL_RS_CODE() throws FMLManipulationException {
    return (String)fmlBuffer[58].getValue(0);
  }
  public String get_SOURCE_APPL_CODE() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[59].getValue(0));    
  }
  public String get_ASGN_TO_BILL_APPL_CD() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[60].getValue(0));    
  }
  /**
   * INV_SEQ_NO at index 61 is type 2, so it is returned as an Integer with only a cast, while
   * short-typed sequence numbers such as ACTV_SEQ_NO are converted.
   */
  public Integer get_INV_SEQ_NO() throws FMLManipulationException {
    return (Integer)fmlBuffer[61].getValue(0);
  }
  public Double get_VAT_AMT() throws FMLManipulationException {
    return (Double)fmlBuffer[62].getValue(0);
  }
  public Double get_VAT_EXMP_AMT() throws FMLManipulationException {
    return (Double)fmlBuffer[63].getValue(0);
  }
  public String get_TAX_CODE() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[64].getValue(0));    
  }
  public Double get_VAT_PERCENT_RATE() throws FMLManipulationException {
    return (Double)fmlBuffer[65].getValue(0);
  }
  public String get_VAT_EXMP_IND() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[66].getValue(0));    
  }
  public Double get_RC_FTR_PRE_PROR_AMT() throws FMLManipulationException {
    return (Double)fmlBuffer[67].getValue(0);
  }
  public Double get_BEFORE_DISCNT_AMT() throws FMLManipulationException {
    return (Double)fmlBuffer[68].getValue(0);
  }
  public Double get_DISCOUNT_AMT() throws FMLManipulationException {
    return (Double)fmlBuffer[69].getValue(0);
  }
  public Double get_DISCOUNT_PCT() throws FMLManipulationException {
    return (Double)fmlBuffer[70].getValue(0);
  }
  public String get_DISCOUNT_CODE() throws FMLManipulationException {
    return (String)fmlBuffer[71].getValue(0);
  }
  public String get_CREDIT_LEVEL() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[72].getValue(0));    
  }
  /**
   * QUANTITY is declared type 3, so its getter expects a Short and returns it widened to Integer.
   */
  public Integer get_QUANTITY() throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[73].getValue(0));    
  }
  public String get_AU_ISSUE_CODE() throws FMLManipulationException {
    return (String)fmlBuffer[74].getValue(0);
  }
  public Integer get_AU_SEQ_NO() throws FMLManipulationException {
    return (Integer)fmlBuffer[75].getValue(0);
  }
  public String get_ACTION_DIRECTION_CD() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[76].getValue(0));    
  }
  public String get_MANUAL_OVERRIDE_IND() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[77].getValue(0));    
  }
  public Integer get_MEMO_ID() throws FMLManipulationException {
    return (Integer)fmlBuffer[78].getValue(0);
  }
  public String get_BL_IGNORE_IND() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[79].getValue(0));    
  }
  public String get_CHARGE_TYPE() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[80].getValue(0));    
  }
  public String get_UTC_DISCOUNT_TYPE() throws FMLManipulationException {
    return (String)fmlBuffer[81].getValue(0);
  }
  public Integer get_FRWD_FM_BILL_SEQ_NO() throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[82].getValue(0));    
  }
  public String get_CHG_GROUP_LEVEL() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[83].getValue(0));    
  }
  public Integer get_CHG_GROUP_ID() throws FMLManipulationException {
    return (Integer)fmlBuffer[84].getValue(0);
  }
  public String get_CHARGE_HIST_IND() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[85].getValue(0));    
  }
  public Integer get_UTC_FROM_TO_BAN() throws FMLManipulationException {
    return (Integer)fmlBuffer[86].getValue(0);
  }
  /**
   * UTC_FROM_SUBSCRIBER has the same length, 21, as SUBSCRIBER_NO, but it has its own slot, 87.
   */
  public String get_UTC_FROM_SUBSCRIBER() throws FMLManipulationException {
    return (String)fmlBuffer[87].getValue(0);
  }
  public String get_BILL_PROD_GRP() throws FMLManipulationException {
    return (String)fmlBuffer[88].getValue(0);
  }
  public String get_UTC_IND() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[89].getValue(0));    
  }
  public Integer get_ORIG_SEQ_NO() throws FMLManipulationException {
    return (Integer)fmlBuffer[90].getValue(0);
  }
  public String get_CHANNEL_SEIZURE_DT() throws FMLManipulationException {
    return (String)fmlBuffer[91].getValue(0);
  }
  public String get_MESSAGE_SWITCH_ID() throws FMLManipulationException {
    return (String)fmlBuffer[92].getValue(0);
  }
  public String get_MESSAGE_IDENTIFIER() throws FMLManipulationException {
    return (String)fmlBuffer[93].getValue(0);
  }
  public Integer get_NO_OF_INSTALL_FROM() throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[94].getValue(0));    
  }
  public Integer get_NO_OF_INSTALL_TO() throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[95].getValue(0));    
  }
  public Integer get_TOTAL_NO_OF_INSTALL() throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[96].getValue(0));    
  }
  public String get_RMS_INV_STORE_ID() throws FMLManipulationException {
    return (String)fmlBuffer[97].getValue(0);
  }
  public Integer get_RMS_INV_ID() throws FMLManipulationException {
    return (Integer)fmlBuffer[98].getValue(0);
  }
  public Integer get_RMS_INV_LINE_SEQ() throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[99].getValue(0));    
  }
  public Integer get_RMS_INV_SUBLN_SEQ() throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[100].getValue(0));    
  }
  public String get_RMS_INV_ACTV_TYPE() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[101].getValue(0));    
  }
  /**
   * BILL_COMMENT, the 501-length string at index 102, is returned as getValue supplies it, with no
   * trimming or length check here.
   */
  public String get_BILL_COMMENT() throws FMLManipulationException {
    return (String)fmlBuffer[102].getValue(0);
  }
  public Integer get_CONV_RUN_NO() throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[103].getValue(0));    
  }
  public Integer get_ADJ_MSG_BILL_SEQ_NO() throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[104].getValue(0));    
  }
  public String get_DESIGNATED_INV() throws FMLManipulationException {
    return (String)fmlBuffer[105].getValue(0);
  }
  public Integer get_DESIGNATED_ITEM() throws FMLManipulationException {
    return (Integer)fmlBuffer[106].getValue(0);
  }
  public String get_BILL_RELEVANCE_IND() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[107].getValue(0));    
  }
  public Integer get_NUM_OF_DAYS_PYM_LATE() throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[108].getValue(0));    
  }
  public Double get_PERCENTAGE_RATE() throws FMLManipulationException {
    return (Double)fmlBuffer[109].getValue(0);
  }
  public String get_BILL_NUM_FOR_LATE_PYM() throws FMLManipulationException {
    return (String)fmlBuffer[110].getValue(0);
  }
  public Integer get_ORIG_OPER_ID() throws FMLManipulationException {
    return (Integer)fmlBuffer[111].getValue(0);
  }
  public Double get_DISC_UTC_AMT() throws FMLManipulationException {
    return (Double)fmlBuffer[112].getValue(0);
  }
  public Double get_DISC_UTC_VAT() throws FMLManipulationException {
    return (Double)fmlBuffer[113].getValue(0);
  }
  public Double get_CHRG_AMT_PRD_1() throws FMLManipulationException {
    return (Double)fmlBuffer[114].getValue(0);
  }
  public Double get_CHRG_AMT_PRD_2() throws FMLManipulationException {
    return (Double)fmlBuffer[115].getValue(0);
  }
  /**
   * MATCH_TIER_LEVEL at index 116 is the last short field in the table and goes through
   * shortToInteger like the others.
   */
  public Integer get_MATCH_TIER_LEVEL() throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[116].getValue(0));    
  }
  /**
   * Reads the final slot, 117. This is the highest index any getter uses, which fits the 118-entry
   * array built in createFmlBuffer.
   */
  public String get_BILL_CLOSE_DATE() throws FMLManipulationException {
    return (String)fmlBuffer[117].getValue(0);
  }
}
