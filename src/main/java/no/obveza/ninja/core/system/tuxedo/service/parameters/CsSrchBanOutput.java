/*
 * Holds the 42-field reply that pairs with CsSrchBanInput and exposes read-only typed getters over
 * it. Two constructors create the buffer: one then records an application status, and the other
 * fills it from a Jolt Result. The no-argument constructor creates nothing. Unlike the input
 * class, no defaults are fetched, so every field is defined with a null value. Each getter reads
 * index 0 of one fixed slot, converting byte-coded fields to String and short-coded fields to
 * Integer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Slots 0 to 15 repeat the header fields of CsSrchBanInput in the same order and with the same
 * type codes.
 */
public class CsSrchBanOutput extends ServiceOutput
{
  /**
   * Used when only a status is reported: the buffer is created with every field null before
   * setApplicationCode records nApplicationStatus.
   */
  public CsSrchBanOutput(int nApplicationStatus)
    throws FMLManipulationException
  {
    createFmlBuffer();
    setApplicationCode(nApplicationStatus);
  }

  /**
   * Does not call createFmlBuffer, so, unlike the other constructors, it sets up no field
   * definitions here.
   */
  public CsSrchBanOutput() {
  }
  /**
   * The buffer is created before populateFmlBuffer(ds) runs, so all 42 field definitions are in
   * place when the Result is applied.
   */
  public CsSrchBanOutput(Result ds) throws FMLManipulationException {
    createFmlBuffer();
    populateFmlBuffer(ds);
  }
  /**
   * Defines the 42 reply fields with null defaults. Each call assigns a fresh array, so values
   * held in an earlier buffer are no longer reachable through fmlBuffer.
   */
  private void createFmlBuffer() throws FMLManipulationException {
    // The size must be one more than the highest slot used, currently 41.
    this.fmlBuffer = new FmlField[42];

    // The same conventions as the input buffer apply: type code 2 pairs with Integer getters, 0
    // with String, 1 with Byte, 3 with Short and 4 with Double. The third argument is -1 on every
    // non-String field, and the fifth argument equals the slot index.
    this.fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
  
    this.fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
  
    this.fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
  
    this.fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
  
    this.fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
  
    this.fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
  
    this.fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
  
    this.fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
  
    this.fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
  
    this.fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
  
    this.fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
  
    this.fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
  
    this.fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
  
    this.fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
  
    this.fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
  
    this.fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
  
    // ROWID is inserted right after the header. As a result, every later field is numbered
    // differently from the input class; for example, BAN is 17 here against 16 there.
    this.fmlBuffer[16] = new FmlField("ROWID", 0, 19, null, 16, 1);
  
    this.fmlBuffer[17] = new FmlField("BAN", 2, -1, null, 17, 1);
  
    this.fmlBuffer[18] = new FmlField("ACCOUNT_TYPE", 1, -1, null, 18, 1);
  
    this.fmlBuffer[19] = new FmlField("BAN_STATUS", 1, -1, null, 19, 1);
  
    this.fmlBuffer[20] = new FmlField("STATUS_LAST_DATE", 0, 9, null, 20, 1);
  
    this.fmlBuffer[21] = new FmlField("BL_HIER_BAN_IND", 1, -1, null, 21, 1);
  
    this.fmlBuffer[22] = new FmlField("VIP_IND", 1, -1, null, 22, 1);
  
    this.fmlBuffer[23] = new FmlField("ACCOUNT_SUB_TYPE", 0, 3, null, 23, 1);
  
    this.fmlBuffer[24] = new FmlField("BILL_CYCLE", 3, -1, null, 24, 1);
  
    this.fmlBuffer[25] = new FmlField("START_SERVICE_DATE", 0, 9, null, 25, 1);
  
    // AR_BALANCE is the only type-4 field and the only one read as Double.
    this.fmlBuffer[26] = new FmlField("AR_BALANCE", 4, -1, null, 26, 1);
  
    this.fmlBuffer[27] = new FmlField("BL_BILL_PROD_IND", 1, -1, null, 27, 1);
  
    this.fmlBuffer[28] = new FmlField("CURR_ROOT_BAN", 2, -1, null, 28, 1);
  
    this.fmlBuffer[29] = new FmlField("NEXT_ROOT_BAN", 2, -1, null, 29, 1);
  
    this.fmlBuffer[30] = new FmlField("NEXT_CONF_ROOT_BAN", 2, -1, null, 30, 1);
  
    this.fmlBuffer[31] = new FmlField("O_ATTRADDRROWID", 0, 19, null, 31, 1);
  
    this.fmlBuffer[32] = new FmlField("LINK_TYPE", 1, -1, null, 32, 1);
  
    this.fmlBuffer[33] = new FmlField("CONTROL_NAME", 0, 41, null, 33, 1);
  
    this.fmlBuffer[34] = new FmlField("ADR_ZIP", 0, 10, null, 34, 1);
  
    this.fmlBuffer[35] = new FmlField("ADR_STREET_NAME", 0, 61, null, 35, 1);
  
    this.fmlBuffer[36] = new FmlField("ADR_CITY", 0, 40, null, 36, 1);
  
    this.fmlBuffer[37] = new FmlField("ADR_POB", 0, 11, null, 37, 1);
  
    this.fmlBuffer[38] = new FmlField("NAME_ID", 2, -1, null, 38, 1);
  
    this.fmlBuffer[39] = new FmlField("ADDRESS_ID", 2, -1, null, 39, 1);
  
    this.fmlBuffer[40] = new FmlField("NAME_FORMAT", 1, -1, null, 40, 1);
  
    this.fmlBuffer[41] = new FmlField("ADDITIONAL_TITLE", 0, 61, null, 41, 1);
  }

  /**
   * Getters cast the stored object directly. A null value is returned as null, and a value of
   * another type raises ClassCastException.
   */
  public Integer get_GENERATION()
    throws FMLManipulationException
  {
    return (Integer)this.fmlBuffer[0].getValue(0);
  }

  public Integer get_DIRECTIVE() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[1].getValue(0);
  }

  public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[2].getValue(0);
  }

  public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[3].getValue(0);
  }

  public Integer get_OPERATOR_ID() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[4].getValue(0);
  }

  public String get_APPLICATION_ID() throws FMLManipulationException {
    return (String)this.fmlBuffer[5].getValue(0);
  }

  /**
   * Byte-coded fields come back as String via TypeConverter.byteToString. Nine getters take this
   * route, one for each type-1 slot.
   */
  public String get_TRANSACTION_MODE() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)this.fmlBuffer[6].getValue(0));
  }

  public String get_RUN_DATE() throws FMLManipulationException {
    return (String)this.fmlBuffer[7].getValue(0);
  }

  public String get_MARKET_CODE() throws FMLManipulationException {
    return (String)this.fmlBuffer[8].getValue(0);
  }

  public String get_SVC_STATUS() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)this.fmlBuffer[9].getValue(0));
  }

  public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
    return (String)this.fmlBuffer[10].getValue(0);
  }

  /**
   * LAST_UPDATE_STAMP and BILL_CYCLE are stored as Short and turned into Integer by
   * TypeConverter.shortToInteger.
   */
  public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)this.fmlBuffer[11].getValue(0));
  }

  public String get_ENV_CODE() throws FMLManipulationException {
    return (String)this.fmlBuffer[12].getValue(0);
  }

  public Integer get_SESSION_ID() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[13].getValue(0);
  }

  public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[14].getValue(0);
  }

  public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[15].getValue(0);
  }

  public String get_ROWID() throws FMLManipulationException {
    return (String)this.fmlBuffer[16].getValue(0);
  }

  /**
   * BAN is read from slot 17, not 16 as in CsSrchBanInput.
   */
  public Integer get_BAN() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[17].getValue(0);
  }

  public String get_ACCOUNT_TYPE() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)this.fmlBuffer[18].getValue(0));
  }

  public String get_BAN_STATUS() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)this.fmlBuffer[19].getValue(0));
  }

  public String get_STATUS_LAST_DATE() throws FMLManipulationException {
    return (String)this.fmlBuffer[20].getValue(0);
  }

  public String get_BL_HIER_BAN_IND() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)this.fmlBuffer[21].getValue(0));
  }

  public String get_VIP_IND() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)this.fmlBuffer[22].getValue(0));
  }

  public String get_ACCOUNT_SUB_TYPE() throws FMLManipulationException {
    return (String)this.fmlBuffer[23].getValue(0);
  }

  public Integer get_BILL_CYCLE() throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)this.fmlBuffer[24].getValue(0));
  }

  public String get_START_SERVICE_DATE() throws FMLManipulationException {
    return (String)this.fmlBuffer[25].getValue(0);
  }

  /**
   * The Double cast matches AR_BALANCE's type code 4 in createFmlBuffer.
   */
  public Double get_AR_BALANCE() throws FMLManipulationException {
    return (Double)this.fmlBuffer[26].getValue(0);
  }

  public String get_BL_BILL_PROD_IND() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)this.fmlBuffer[27].getValue(0));
  }

  /**
   * CURR_ROOT_BAN, NEXT_ROOT_BAN and NEXT_CONF_ROOT_BAN occupy consecutive slots 28 to 30, and all
   * are read as Integer.
   */
  public Integer get_CURR_ROOT_BAN() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[28].getValue(0);
  }

  public Integer get_NEXT_ROOT_BAN() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[29].getValue(0);
  }

  public Integer get_NEXT_CONF_ROOT_BAN() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[30].getValue(0);
  }

  public String get_O_ATTRADDRROWID() throws FMLManipulationException {
    return (String)this.fmlBuffer[31].getValue(0);
  }

  public String get_LINK_TYPE() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)this.fmlBuffer[32].getValue(0));
  }

  public String get_CONTROL_NAME() throws FMLManipulationException {
    return (String)this.fmlBuffer[33].getValue(0);
  }

  public String get_ADR_ZIP() throws FMLManipulationException {
    return (String)this.fmlBuffer[34].getValue(0);
  }

  public String get_ADR_STREET_NAME() throws FMLManipulationException {
    return (String)this.fmlBuffer[35].getValue(0);
  }

  public String get_ADR_CITY() throws FMLManipulationException {
    return (String)this.fmlBuffer[36].getValue(0);
  }

  public String get_ADR_POB() throws FMLManipulationException {
    return (String)this.fmlBuffer[37].getValue(0);
  }

  public Integer get_NAME_ID() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[38].getValue(0);
  }

  public Integer get_ADDRESS_ID() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[39].getValue(0);
  }

  public String get_NAME_FORMAT() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)this.fmlBuffer[40].getValue(0));
  }

  /**
   * ADDITIONAL_TITLE is slot 41, the last entry of the 42-element array. A new field needs a
   * larger array in createFmlBuffer and slot 42.
   */
  public String get_ADDITIONAL_TITLE() throws FMLManipulationException {
    return (String)this.fmlBuffer[41].getValue(0);
  }
}
