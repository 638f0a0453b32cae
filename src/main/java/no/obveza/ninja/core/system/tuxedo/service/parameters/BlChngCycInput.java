package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Input parameters for the blChngCyc service, held as 49 FmlField entries in fmlBuffer. A field's
 * array position, its fifth constructor argument and its defaultValues index are the same number,
 * and every accessor below hard-codes it. Inserting or reordering a field means renumbering all of
 * these together.
 */
public class BlChngCycInput extends ServiceInput
{

  /**
   * Shared by every instance of this class. It becomes true once the defaults have been read, and
   * later constructors then reuse the cached defaultValues array instead of calling
   * getDefaultValues again.
   */
  private static Boolean defaultValuesPopulated = new Boolean(false);
  /**
   * Holds one default string per field, indexed 0 to 48 in the same order as fmlBuffer. It stays
   * null until the first constructor loads it, so no static code may read it before an instance
   * has been built.
   */
  private static String[] defaultValues = null;


  /**
   * Each instance gets its own fmlBuffer, and only the default strings are shared. If either
   * declared exception propagates from the default lookup or the field setup, the constructor does
   * not complete and no object reaches the caller.
   */
  public BlChngCycInput() throws EnvironmentException, FMLManipulationException
  {

    // The size 49 must equal the count passed to getDefaultValues and the number of fields
    // assigned below. A smaller array makes the later assignments throw
    // ArrayIndexOutOfBoundsException. A returned defaults array shorter than 49 fails the same way
    // when it is read.
    fmlBuffer = new FmlField[49];
    synchronized (BlChngCycInput.class)
    {
      // The test uses equals rather than ==, so the result depends on the wrapped value and not on
      // which Boolean object the field currently refers to.
      if (defaultValuesPopulated.equals(Boolean.FALSE))
      {
        // The key "blChngCyc" and the count 49 select the default strings for this service. If
        // this call throws, the flag below stays false and the next constructor tries the load
        // again.
        defaultValues = getDefaultValues("blChngCyc", 49);
        // Set only after defaultValues has been assigned, so a failed load never leaves the flag
        // true while the array is still null.
        defaultValuesPopulated = new Boolean(true);
      }
    }

    // Type codes: 0 = string, 1 = byte, 2 = integer, 3 = short, 4 = double; a length of -1 means no length
    fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
    fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
    fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
    fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
    fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
    fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
    fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
    fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
    fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
    fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
    fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
    fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
    fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
    fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
    fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
    fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
    fmlBuffer[16] = new FmlField("BAN", 2, -1, defaultValues[16], 16, 1);
    fmlBuffer[17] = new FmlField("CARRY_OVER_BILL", 1, -1, defaultValues[17], 17, 1);
    fmlBuffer[18] = new FmlField("LST_REQUEST_CYC_CODE", 3, -1, defaultValues[18], 18, 1);
    fmlBuffer[19] = new FmlField("REQUEST_CYCLE_CODE", 3, -1, defaultValues[19], 19, 1);
    fmlBuffer[20] = new FmlField("OLD_CYCLE_CODE", 3, -1, defaultValues[20], 20, 1);
    fmlBuffer[21] = new FmlField("POPULATION_CD", 0, 4, defaultValues[21], 21, 1);
    fmlBuffer[22] = new FmlField("LOGICAL_DATE", 0, 9, defaultValues[22], 22, 1);
    fmlBuffer[23] = new FmlField("ROWID", 0, 19, defaultValues[23], 23, 1);
    fmlBuffer[24] = new FmlField("BAN_KEYBAN", 2, -1, defaultValues[24], 24, 1);
    fmlBuffer[25] = new FmlField("CYCLE_CHANGE_DATE", 0, 9, defaultValues[25], 25, 1);
    fmlBuffer[26] = new FmlField("ACT_CODE", 0, 4, defaultValues[26], 26, 1);
    fmlBuffer[27] = new FmlField("ACT_REASON", 0, 5, defaultValues[27], 27, 1);
    fmlBuffer[28] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, defaultValues[28], 28, 1);
    fmlBuffer[29] = new FmlField("MEMO_CTN", 0, 21, defaultValues[29], 29, 1);
    fmlBuffer[30] = new FmlField("USER_TEXT", 0, 2001, defaultValues[30], 30, 1);
    fmlBuffer[31] = new FmlField("MEMO_SOURCE", 1, -1, defaultValues[31], 31, 1);
    fmlBuffer[32] = new FmlField("PARAM_COUNT", 2, -1, defaultValues[32], 32, 1);
    // P1 to P10 occupy the consecutive indices 33 to 42, and each is a string declared with length
    // 51. Their getters and setters use those same indices.
    fmlBuffer[33] = new FmlField("P1", 0, 51, defaultValues[33], 33, 1);
    fmlBuffer[34] = new FmlField("P2", 0, 51, defaultValues[34], 34, 1);
    fmlBuffer[35] = new FmlField("P3", 0, 51, defaultValues[35], 35, 1);
    fmlBuffer[36] = new FmlField("P4", 0, 51, defaultValues[36], 36, 1);
    fmlBuffer[37] = new FmlField("P5", 0, 51, defaultValues[37], 37, 1);
    fmlBuffer[38] = new FmlField("P6", 0, 51, defaultValues[38], 38, 1);
    fmlBuffer[39] = new FmlField("P7", 0, 51, defaultValues[39], 39, 1);
    fmlBuffer[40] = new FmlField("P8", 0, 51, defaultValues[40], 40, 1);
    fmlBuffer[41] = new FmlField("P9", 0, 51, defaultValues[41], 41, 1);
    fmlBuffer[42] = new FmlField("P10", 0, 51, defaultValues[42], 42, 1);
    fmlBuffer[43] = new FmlField("MEMO_AMT", 4, -1, defaultValues[43], 43, 1);
    fmlBuffer[44] = new FmlField("RMS_ACT_CODE", 0, 5, defaultValues[44], 44, 1);
    fmlBuffer[45] = new FmlField("CHARGE_AMT", 4, -1, defaultValues[45], 45, 1);
    fmlBuffer[46] = new FmlField("CHARGE_AMT_IND", 1, -1, defaultValues[46], 46, 1);
    fmlBuffer[47] = new FmlField("WAIVE_REASON", 0, 7, defaultValues[47], 47, 1);
    fmlBuffer[48] = new FmlField("WAIVE_IND", 1, -1, defaultValues[48], 48, 1);
  }

  /**
   * Get the value of GENERATION
   */
  public Integer get_GENERATION() throws FMLManipulationException
  {
    // This cast must agree with the type code given to field 0 in the constructor (2, integer).
    // All plain Integer accessors rely on the same agreement for their own index.
    return (Integer)fmlBuffer[0].getValue(0);
  }

  /**
   * Set the value of GENERATION
   */
  public void set_GENERATION(Integer value) throws FMLManipulationException
  {
    fmlBuffer[0].setValue(0, value);
  }

  /**
   * Get the value of DIRECTIVE
   */
  public Integer get_DIRECTIVE() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[1].getValue(0);
  }

  /**
   * Set the value of DIRECTIVE
   */
  public void set_DIRECTIVE(Integer value) throws FMLManipulationException
  {
    fmlBuffer[1].setValue(0, value);
  }

  /**
   * Get the value of FIRST_DIRECTIVE
   */
  public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[2].getValue(0);
  }

  /**
   * Set the value of FIRST_DIRECTIVE
   */
  public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException
  {
    fmlBuffer[2].setValue(0, value);
  }

  /**
   * Get the value of SECOND_DIRECTIVE
   */
  public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[3].getValue(0);
  }

  /**
   * Set the value of SECOND_DIRECTIVE
   */
  public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException
  {
    fmlBuffer[3].setValue(0, value);
  }

  /**
   * Get the value of OPERATOR_ID
   */
  public Integer get_OPERATOR_ID() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[4].getValue(0);
  }

  /**
   * Set the value of OPERATOR_ID
   */
  public void set_OPERATOR_ID(Integer value) throws FMLManipulationException
  {
    fmlBuffer[4].setValue(0, value);
  }

  /**
   * Get the value of APPLICATION_ID
   */
  public String get_APPLICATION_ID() throws FMLManipulationException
  {
    return (String)fmlBuffer[5].getValue(0);
  }

  /**
   * Set the value of APPLICATION_ID
   */
  public void set_APPLICATION_ID(String value) throws FMLManipulationException
  {
    fmlBuffer[5].setValue(0, value);
  }

  /**
   * Get the value of TRANSACTION_MODE
   */
  public String get_TRANSACTION_MODE() throws FMLManipulationException
  {
    // This field is stored as a byte (type code 1) but exposed as a String, with TypeConverter
    // converting in both directions. SVC_STATUS, CARRY_OVER_BILL, SUSP_RC_RATE_TYPE, MEMO_SOURCE,
    // CHARGE_AMT_IND and WAIVE_IND use the same pattern.
    return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
  }

  /**
   * Set the value of TRANSACTION_MODE
   */
  public void set_TRANSACTION_MODE(String value) throws FMLManipulationException
  {
    // The value is converted to Byte before it is stored, so the getter's Byte cast matches what
    // the field holds.
    fmlBuffer[6].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
  }

  /**
   * Get the value of RUN_DATE
   */
  public String get_RUN_DATE() throws FMLManipulationException
  {
    return (String)fmlBuffer[7].getValue(0);
  }

  /**
   * Set the value of RUN_DATE
   */
  public void set_RUN_DATE(String value) throws FMLManipulationException
  {
    fmlBuffer[7].setValue(0, value);
  }

  /**
   * Get the value of MARKET_CODE
   */
  public String get_MARKET_CODE() throws FMLManipulationException
  {
    return (String)fmlBuffer[8].getValue(0);
  }

  /**
   * Set the value of MARKET_CODE
   */
  public void set_MARKET_CODE(String value) throws FMLManipulationException
  {
    fmlBuffer[8].setValue(0, value);
  }

  /**
   * Get the value of SVC_STATUS
   */
  public String get_SVC_STATUS() throws FMLManipulationException
  {
    return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
  }

  /**
   * Set the value of SVC_STATUS
   */
  public void set_SVC_STATUS(String value) throws FMLManipulationException
  {
    fmlBuffer[9].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
  }

  /**
   * Get the value of LAST_UPDATE_DATE
   */
  public String get_LAST_UPDATE_DATE() throws FMLManipulationException
  {
    return (String)fmlBuffer[10].getValue(0);
  }

  /**
   * Set the value of LAST_UPDATE_DATE
   */
  public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException
  {
    fmlBuffer[10].setValue(0, value);
  }

  /**
   * Get the value of LAST_UPDATE_STAMP
   */
  public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
  {
    // This field is stored as a short (type code 3) but exposed as Integer. LST_REQUEST_CYC_CODE,
    // REQUEST_CYCLE_CODE and OLD_CYCLE_CODE use the same pattern.
    return no.obveza.ninja.core.system.tuxedo.TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
  }

  /**
   * Set the value of LAST_UPDATE_STAMP
   */
  public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException
  {
    // The value is converted to Short before it is stored, so the getter's Short cast holds. A
    // short only spans -32768 to 32767, so Integer values outside that range cannot be kept as
    // they are. The two cycle code setters below follow the same rule.
    fmlBuffer[11].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.integerToShort(value));
  }

  /**
   * Get the value of ENV_CODE
   */
  public String get_ENV_CODE() throws FMLManipulationException
  {
    return (String)fmlBuffer[12].getValue(0);
  }

  /**
   * Set the value of ENV_CODE
   */
  public void set_ENV_CODE(String value) throws FMLManipulationException
  {
    fmlBuffer[12].setValue(0, value);
  }

  /**
   * Get the value of SESSION_ID
   */
  public Integer get_SESSION_ID() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[13].getValue(0);
  }

  /**
   * Set the value of SESSION_ID
   */
  public void set_SESSION_ID(Integer value) throws FMLManipulationException
  {
    fmlBuffer[13].setValue(0, value);
  }

  /**
   * Get the value of ONLINE_TRX_NO
   */
  public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[14].getValue(0);
  }

  /**
   * Set the value of ONLINE_TRX_NO
   */
  public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException
  {
    fmlBuffer[14].setValue(0, value);
  }

  /**
   * Get the value of GROUP_TRX_ID
   */
  public Integer get_GROUP_TRX_ID() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[15].getValue(0);
  }

  /**
   * Set the value of GROUP_TRX_ID
   */
  public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException
  {
    fmlBuffer[15].setValue(0, value);
  }

  /**
   * Get the value of BAN
   */
  public Integer get_BAN() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[16].getValue(0);
  }

  /**
   * Set the value of BAN
   */
  public void set_BAN(Integer value) throws FMLManipulationException
  {
    fmlBuffer[16].setValue(0, value);
  }

  /**
   * Get the value of CARRY_OVER_BILL
   */
  public String get_CARRY_OVER_BILL() throws FMLManipulationException
  {
    return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString((Byte)fmlBuffer[17].getValue(0));
  }

  /**
   * Set the value of CARRY_OVER_BILL
   */
  public void set_CARRY_OVER_BILL(String value) throws FMLManipulationException
  {
    fmlBuffer[17].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
  }

  /**
   * Get the value of LST_REQUEST_CYC_CODE
   */
  public Integer get_LST_REQUEST_CYC_CODE() throws FMLManipulationException
  {
    return no.obveza.ninja.core.system.tuxedo.TypeConverter.shortToInteger((Short)fmlBuffer[18].getValue(0));
  }

  /**
   * Set the value of LST_REQUEST_CYC_CODE
   */
  public void set_LST_REQUEST_CYC_CODE(Integer value) throws FMLManipulationException
  {
    fmlBuffer[18].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.integerToShort(value));
  }

  /**
   * Get the value of REQUEST_CYCLE_CODE
   */
  public Integer get_REQUEST_CYCLE_CODE() throws FMLManipulationException
  {
    return no.obveza.ninja.core.system.tuxedo.TypeConverter.shortToInteger((Short)fmlBuffer[19].getValue(0));
  }

  /**
   * Set the value of REQUEST_CYCLE_CODE
   */
  public void set_REQUEST_CYCLE_CODE(Integer value) throws FMLManipulationException
  {
    fmlBuffer[19].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.integerToShort(value));
  }

  /**
   * Get the value of OLD_CYCLE_CODE
   */
  public Integer get_OLD_CYCLE_CODE() throws FMLManipulationException
  {
    return no.obveza.ninja.core.system.tuxedo.TypeConverter.shortToInteger((Short)fmlBuffer[20].getValue(0));
  }

  /**
   * Set the value of OLD_CYCLE_CODE
   */
  public void set_OLD_CYCLE_CODE(Integer value) throws FMLManipulationException
  {
    fmlBuffer[20].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.integerToShort(value));
  }

  /**
   * Get the value of POPULATION_CD
   */
  public String get_POPULATION_CD() throws FMLManipulationException
  {
    return (String)fmlBuffer[21].getValue(0);
  }

  /**
   * Set the value of POPULATION_CD
   */
  public void set_POPULATION_CD(String value) throws FMLManipulationException
  {
    fmlBuffer[21].setValue(0, value);
  }

  /**
   * Get the value of LOGICAL_DATE
   */
  public String get_LOGICAL_DATE() throws FMLManipulationException
  {
    return (String)fmlBuffer[22].getValue(0);
  }

  /**
   * Set the value of LOGICAL_DATE
   */
  public void set_LOGICAL_DATE(String value) throws FMLManipulationException
  {
    fmlBuffer[22].setValue(0, value);
  }

  /**
   * Get the value of ROWID
   */
  public String get_ROWID() throws FMLManipulationException
  {
    return (String)fmlBuffer[23].getValue(0);
  }

  /**
   * Set the value of ROWID
   */
  public void set_ROWID(String value) throws FMLManipulationException
  {
    fmlBuffer[23].setValue(0, value);
  }

  /**
   * Get the value of BAN_KEYBAN
   */
  public Integer get_BAN_KEYBAN() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[24].getValue(0);
  }

  /**
   * Set the value of BAN_KEYBAN
   */
  public void set_BAN_KEYBAN(Integer value) throws FMLManipulationException
  {
    fmlBuffer[24].setValue(0, value);
  }

  /**
   * Get the value of CYCLE_CHANGE_DATE
   */
  public String get_CYCLE_CHANGE_DATE() throws FMLManipulationException
  {
    return (String)fmlBuffer[25].getValue(0);
  }

  /**
   * Set the value of CYCLE_CHANGE_DATE
   */
  public void set_CYCLE_CHANGE_DATE(String value) throws FMLManipulationException
  {
    fmlBuffer[25].setValue(0, value);
  }

  /**
   * Get the value of ACT_CODE
   */
  public String get_ACT_CODE() throws FMLManipulationException
  {
    return (String)fmlBuffer[26].getValue(0);
  }

  /**
   * Set the value of ACT_CODE
   */
  public void set_ACT_CODE(String value) throws FMLManipulationException
  {
    fmlBuffer[26].setValue(0, value);
  }

  /**
   * Get the value of ACT_REASON
   */
  public String get_ACT_REASON() throws FMLManipulationException
  {
    return (String)fmlBuffer[27].getValue(0);
  }

  /**
   * Set the value of ACT_REASON
   */
  public void set_ACT_REASON(String value) throws FMLManipulationException
  {
    fmlBuffer[27].setValue(0, value);
  }

  /**
   * Get the value of SUSP_RC_RATE_TYPE
   */
  public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException
  {
    return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString((Byte)fmlBuffer[28].getValue(0));
  }

  /**
   * Set the value of SUSP_RC_RATE_TYPE
   */
  public void set_SUSP_RC_RATE_TYPE(String value) throws FMLManipulationException
  {
    fmlBuffer[28].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
  }

  /**
   * Get the value of MEMO_CTN
   */
  public String get_MEMO_CTN() throws FMLManipulationException
  {
    return (String)fmlBuffer[29].getValue(0);
  }

  /**
   * Set the value of MEMO_CTN
   */
  public void set_MEMO_CTN(String value) throws FMLManipulationException
  {
    fmlBuffer[29].setValue(0, value);
  }

  /**
   * Get the value of USER_TEXT
   */
  public String get_USER_TEXT() throws FMLManipulationException
  {
    return (String)fmlBuffer[30].getValue(0);
  }

  /**
   * Set the value of USER_TEXT
   */
  public void set_USER_TEXT(String value) throws FMLManipulationException
  {
    fmlBuffer[30].setValue(0, value);
  }

  /**
   * Get the value of MEMO_SOURCE
   */
  public String get_MEMO_SOURCE() throws FMLManipulationException
  {
    return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString((Byte)fmlBuffer[31].getValue(0));
  }

  /**
   * Set the value of MEMO_SOURCE
   */
  public void set_MEMO_SOURCE(String value) throws FMLManipulationException
  {
    fmlBuffer[31].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
  }

  /**
   * Get the value of PARAM_COUNT
   */
  public Integer get_PARAM_COUNT() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[32].getValue(0);
  }

  /**
   * Set the value of PARAM_COUNT
   */
  public void set_PARAM_COUNT(Integer value) throws FMLManipulationException
  {
    fmlBuffer[32].setValue(0, value);
  }

  /**
   * Get the value of P1
   */
  public String get_P1() throws FMLManipulationException
  {
    return (String)fmlBuffer[33].getValue(0);
  }

  /**
   * Set the value of P1
   */
  public void set_P1(String value) throws FMLManipulationException
  {
    fmlBuffer[33].setValue(0, value);
  }

  /**
   * Get the value of P2
   */
  public String get_P2() throws FMLManipulationException
  {
    return (String)fmlBuffer[34].getValue(0);
  }

  /**
   * Set the value of P2
   */
  public void set_P2(String value) throws FMLManipulationException
  {
    fmlBuffer[34].setValue(0, value);
  }

  /**
   * Get the value of P3
   */
  public String get_P3() throws FMLManipulationException
  {
    return (String)fmlBuffer[35].getValue(0);
  }

  /**
   * Set the value of P3
   */
  public void set_P3(String value) throws FMLManipulationException
  {
    fmlBuffer[35].setValue(0, value);
  }

  /**
   * Get the value of P4
   */
  public String get_P4() throws FMLManipulationException
  {
    return (String)fmlBuffer[36].getValue(0);
  }

  /**
   * Set the value of P4
   */
  public void set_P4(String value) throws FMLManipulationException
  {
    fmlBuffer[36].setValue(0, value);
  }

  /**
   * Get the value of P5
   */
  public String get_P5() throws FMLManipulationException
  {
    return (String)fmlBuffer[37].getValue(0);
  }

  /**
   * Set the value of P5
   */
  public void set_P5(String value) throws FMLManipulationException
  {
    fmlBuffer[37].setValue(0, value);
  }

  /**
   * Get the value of P6
   */
  public String get_P6() throws FMLManipulationException
  {
    return (String)fmlBuffer[38].getValue(0);
  }

  /**
   * Set the value of P6
   */
  public void set_P6(String value) throws FMLManipulationException
  {
    fmlBuffer[38].setValue(0, value);
  }

  /**
   * Get the value of P7
   */
  public String get_P7() throws FMLManipulationException
  {
    return (String)fmlBuffer[39].getValue(0);
  }

  /**
   * Set the value of P7
   */
  public void set_P7(String value) throws FMLManipulationException
  {
    fmlBuffer[39].setValue(0, value);
  }

  /**
   * Get the value of P8
   */
  public String get_P8() throws FMLManipulationException
  {
    return (String)fmlBuffer[40].getValue(0);
  }

  /**
   * Set the value of P8
   */
  public void set_P8(String value) throws FMLManipulationException
  {
    fmlBuffer[40].setValue(0, value);
  }

  /**
   * Get the value of P9
   */
  public String get_P9() throws FMLManipulationException
  {
    return (String)fmlBuffer[41].getValue(0);
  }

  /**
   * Set the value of P9
   */
  public void set_P9(String value) throws FMLManipulationException
  {
    fmlBuffer[41].setValue(0, value);
  }

  /**
   * Get the value of P10
   */
  public String get_P10() throws FMLManipulationException
  {
    return (String)fmlBuffer[42].getValue(0);
  }

  /**
   * Set the value of P10
   */
  public void set_P10(String value) throws FMLManipulationException
  {
    fmlBuffer[42].setValue(0, value);
  }

  /**
   * Get the value of MEMO_AMT
   */
  public Double get_MEMO_AMT() throws FMLManipulationException
  {
    // Type code 4 fields are held and returned as Double. CHARGE_AMT at index 45 uses the same
    // cast.
    return (Double)fmlBuffer[43].getValue(0);
  }

  /**
   * Set the value of MEMO_AMT
   */
  public void set_MEMO_AMT(Double value) throws FMLManipulationException
  {
    fmlBuffer[43].setValue(0, value);
  }

  /**
   * Get the value of RMS_ACT_CODE
   */
  public String get_RMS_ACT_CODE() throws FMLManipulationException
  {
    return (String)fmlBuffer[44].getValue(0);
  }

  /**
   * Set the value of RMS_ACT_CODE
   */
  public void set_RMS_ACT_CODE(String value) throws FMLManipulationException
  {
    fmlBuffer[44].setValue(0, value);
  }

  /**
   * Get the value of CHARGE_AMT
   */
  public Double get_CHARGE_AMT() throws FMLManipulationException
  {
    return (Double)fmlBuffer[45].getValue(0);
  }

  /**
   * Set the value of CHARGE_AMT
   */
  public void set_CHARGE_AMT(Double value) throws FMLManipulationException
  {
    fmlBuffer[45].setValue(0, value);
  }

  /**
   * Get the value of CHARGE_AMT_IND
   */
  public String get_CHARGE_AMT_IND() throws FMLManipulationException
  {
    return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString((Byte)fmlBuffer[46].getValue(0));
  }

  /**
   * Set the value of CHARGE_AMT_IND
   */
  public void set_CHARGE_AMT_IND(String value) throws FMLManipulationException
  {
    fmlBuffer[46].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
  }

  /**
   * Get the value of WAIVE_REASON
   */
  public String get_WAIVE_REASON() throws FMLManipulationException
  {
    return (String)fmlBuffer[47].getValue(0);
  }

  /**
   * Set the value of WAIVE_REASON
   */
  public void set_WAIVE_REASON(String value) throws FMLManipulationException
  {
    fmlBuffer[47].setValue(0, value);
  }

  /**
   * Get the value of WAIVE_IND
   */
  public String get_WAIVE_IND() throws FMLManipulationException
  {
    return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString((Byte)fmlBuffer[48].getValue(0));
  }

  /**
   * Set the value of WAIVE_IND
   */
  public void set_WAIVE_IND(String value) throws FMLManipulationException
  {
    fmlBuffer[48].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
  }

}
