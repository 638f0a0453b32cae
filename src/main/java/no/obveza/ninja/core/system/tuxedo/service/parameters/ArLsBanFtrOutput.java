/*
 * Describes the reply of one remote service call as a fixed table of 66 field descriptors and
 * gives typed read access to it. A constructor builds the table with createFmlBuffer and then
 * either stores an application status or hands a Jolt Result on to the inherited
 * populateFmlBuffer. Callers then read values through the getters, each of which pulls one
 * occurrence from a fixed slot of the shared fmlBuffer array and casts or converts it. Header and
 * trailer fields are read at occurrence 0, while the per-row fields take an index and have a
 * matching _size getter for the loop bound.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Every getter hard-codes a slot number that must match the order in createFmlBuffer. Inserting or
 * moving a descriptor means renumbering every later getter as well, or reads will silently return
 * another field's value or fail the cast.
 */
public class ArLsBanFtrOutput extends ServiceOutput {

    /**
     * Builds the field table first and only then records the status, so fmlBuffer already holds
     * its 66 descriptors when setApplicationCode runs. No service data is loaded in this path.
     */
    public ArLsBanFtrOutput(int nApplicationStatus) throws FMLManipulationException {
        super();
        createFmlBuffer();
        setApplicationCode(nApplicationStatus);
    }
    
    /**
     * Does not call createFmlBuffer. Every getter below indexes fmlBuffer directly, so the array
     * must be set some other way before any of them is used.
     */
    public ArLsBanFtrOutput() {
        super();
    }

    /**
     * Same order as the status constructor: layout first, then the Result is passed to the
     * inherited populateFmlBuffer. A FMLManipulationException from either step stops construction.
     */
    public ArLsBanFtrOutput(Result ds) throws FMLManipulationException {
        super();
        createFmlBuffer();
        populateFmlBuffer(ds);
    }

    /**
     * Builds a new 66-slot array on every call, which replaces any earlier table. The second
     * argument is a type code, and the getters read code 0 as String, 1 as Byte, 2 as Integer, 3
     * as Short and 4 as Double. The fifth argument always equals the array slot.
     */
    private void createFmlBuffer() throws FMLManipulationException {
        // Slots 0 to 17 form the header (18 fields), 18 to 59 the per-row fields (42), 60 to 64
        // the trailer (5), and 65 is a last row field. That adds up to 66.
        fmlBuffer = new FmlField[66];

        // Header fields end with a last argument of 1, and their getters read only occurrence 0.
        // The third argument is -1 for every non-string type code here.
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
        // String fields (type 0) carry a positive third argument, for example 7 here and 9 for the
        // date fields. Keep this value unchanged when editing, because only the descriptor knows
        // how it is used.
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
        // Type code 1: get_TRANSACTION_MODE reads this slot as a Byte and turns it into a String
        // through TypeConverter.byteToString.
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
        // Type code 3: the getter reads a Short and widens it with TypeConverter.shortToInteger.
        // The same pattern applies to MOREROWS, the DCI error type and DCI_MORE_ROWS.
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
        fmlBuffer[16] = new FmlField("MOREROWS", 3, -1, null, 16, 1);
        fmlBuffer[17] = new FmlField("ROWCOUNT", 2, -1, null, 17, 1);
 
        // From here to slot 59 the last argument is 400, and each of these fields has an indexed
        // getter plus a _size getter built on getCount.
        fmlBuffer[18] = new FmlField("ROWID", 0, 19, null, 18, 400);
        // BAN is type 2, so get_BAN casts each occurrence straight to Integer with no conversion.
        fmlBuffer[19] = new FmlField("BAN", 2, -1, null, 19, 400);
        fmlBuffer[20] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 20, 400);
        fmlBuffer[21] = new FmlField("SOC", 0, 10, null, 21, 400);
        fmlBuffer[22] = new FmlField("SOC_SEQ_NO", 2, -1, null, 22, 400);
        fmlBuffer[23] = new FmlField("FTR_SOC_VER_NO", 2, -1, null, 23, 400);
        fmlBuffer[24] = new FmlField("SERVICE_FTR_SEQ_NO", 2, -1, null, 24, 400);
        fmlBuffer[25] = new FmlField("CAMPAIGN_SEQ", 2, -1, null, 25, 400);
        fmlBuffer[26] = new FmlField("CAMPAIGN", 0, 10, null, 26, 400);
        fmlBuffer[27] = new FmlField("COMMIT_ORIG_NO_MONTH", 3, -1, null, 27, 400);
        fmlBuffer[28] = new FmlField("SOC_EFFECTIVE_DATE", 0, 9, null, 28, 400);
        fmlBuffer[29] = new FmlField("CUSTOMER_ID", 2, -1, null, 29, 400);
        fmlBuffer[30] = new FmlField("FEATURE_CODE", 0, 7, null, 30, 400);
        fmlBuffer[31] = new FmlField("MPS_FTR_CODE", 0, 7, null, 31, 400);
        fmlBuffer[32] = new FmlField("SERVICE_TYPE", 1, -1, null, 32, 400);
        fmlBuffer[33] = new FmlField("SOC_LEVEL_CODE", 1, -1, null, 33, 400);
        fmlBuffer[34] = new FmlField("FTR_EFFECTIVE_DATE", 0, 9, null, 34, 400);
        fmlBuffer[35] = new FmlField("SERVICE_FTR_QTY", 3, -1, null, 35, 400);
        fmlBuffer[36] = new FmlField("FTR_EFF_RSN_CODE", 1, -1, null, 36, 400);
        fmlBuffer[37] = new FmlField("FTR_EXPIRATION_DATE", 0, 9, null, 37, 400);
        fmlBuffer[38] = new FmlField("FTR_EXP_RSN_CODE", 1, -1, null, 38, 400);
        fmlBuffer[39] = new FmlField("FTR_SPECIAL_TELNO", 0, 21, null, 39, 400);
        fmlBuffer[40] = new FmlField("FTR_SPECIAL_TN_DATE", 0, 9, null, 40, 400);
        fmlBuffer[41] = new FmlField("RC_WAIVER_EFF_DATE", 0, 9, null, 41, 400);
        fmlBuffer[42] = new FmlField("RC_WAIVER_EXPR_DATE", 0, 9, null, 42, 400);
        fmlBuffer[43] = new FmlField("RC_WAIVER_RSN", 0, 7, null, 43, 400);
        fmlBuffer[44] = new FmlField("RC_WAIVER_OPID", 2, -1, null, 44, 400);
        fmlBuffer[45] = new FmlField("FTR_EFF_ISSUE_DATE", 0, 9, null, 45, 400);
        fmlBuffer[46] = new FmlField("FTR_EXP_ISSUE_DATE", 0, 9, null, 46, 400);
        fmlBuffer[47] = new FmlField("CONV_RUN_NO", 3, -1, null, 47, 400);
        fmlBuffer[48] = new FmlField("LOAN_VER_NO", 2, -1, null, 48, 400);
        fmlBuffer[49] = new FmlField("LOAN_SEQ_NO", 2, -1, null, 49, 400);
        // This is the only descriptor with type code 4, and get_MANUAL_RC_RATE casts it to Double.
        fmlBuffer[50] = new FmlField("MANUAL_RC_RATE", 4, -1, null, 50, 400);
        fmlBuffer[51] = new FmlField("MANUAL_RC_EXP_DATE", 0, 9, null, 51, 400);
        // This has the largest string argument in the table, 301. The next slot holds a separate
        // Integer field.
        fmlBuffer[52] = new FmlField("FTR_ADD_SW_PRM_TRUNC", 0, 301, null, 52, 400);
        fmlBuffer[53] = new FmlField("FTR_ADD_SW_PRM_LEN", 2, -1, null, 53, 400);
        fmlBuffer[54] = new FmlField("FEATURE_DESC", 0, 101, null, 54, 400);
        fmlBuffer[55] = new FmlField("FEATURE_TYPE", 0, 4, null, 55, 400);
        fmlBuffer[56] = new FmlField("RC_INFO_IND", 1, -1, null, 56, 400);
        fmlBuffer[57] = new FmlField("MSISDN_CRITERIA", 1, -1, null, 57, 400);
        fmlBuffer[58] = new FmlField("TN_CLASS_CD", 0, 4, null, 58, 400);
        fmlBuffer[59] = new FmlField("SWITCH_CODE", 0, 7, null, 59, 400);

        // The trailer goes back to a last argument of 1. The DCI row count is type 2 and the DCI
        // more-rows flag is type 3, matching ROWCOUNT and MOREROWS in the header.
        fmlBuffer[60] = new FmlField("DCI_ERROR_CODE", 2, -1, null, 60, 1);
        fmlBuffer[61] = new FmlField("DCI_ERROR_TYPE", 3, -1, null, 61, 1);
        fmlBuffer[62] = new FmlField("DCI_ERROR_TEXT", 0, 81, null, 62, 1);
        fmlBuffer[63] = new FmlField("DCI_ROW_COUNT", 2, -1, null, 63, 1);
        fmlBuffer[64] = new FmlField("DCI_MORE_ROWS", 3, -1, null, 64, 1);
        // This field sits after the trailer but uses 400 like the row fields. It has both a
        // no-argument getter and an indexed getter, but no _size getter.
        fmlBuffer[65] = new FmlField("MANUAL_RC_EFF_DATE", 0, 9, null, 65, 400);

    }
    /**
     * Scalar getters read occurrence 0 of their slot. A value of another Java type than the cast
     * expects throws ClassCastException; a null value passes through the cast unchanged.
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer) fmlBuffer[0].getValue(0);
    }
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[1].getValue(0);
    }
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[2].getValue(0);
    }
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[3].getValue(0);
    }
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[4].getValue(0);
    }
    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String) fmlBuffer[5].getValue(0);
    }
    /**
     * The Byte cast comes before the conversion. A null occurrence therefore reaches byteToString
     * as null, and whatever that method does with it decides the result.
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
    }
    public String get_RUN_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[7].getValue(0);
    }
    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[8].getValue(0);
    }
    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
    }
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[10].getValue(0);
    }
    /**
     * The Short from the buffer is widened to Integer by TypeConverter, so callers see the same
     * type as for the type-2 fields.
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
    }
    public String get_ENV_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[12].getValue(0);
    }
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[13].getValue(0);
    }
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[14].getValue(0);
    }
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[15].getValue(0);
    }
    /**
     * MOREROWS is read as Short and converted, while ROWCOUNT below is a plain Integer cast,
     * because of their type codes 3 and 2.
     */
    public Integer get_MOREROWS() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[16].getValue(0));
    }
    public Integer get_ROWCOUNT() throws FMLManipulationException {
        return (Integer) fmlBuffer[17].getValue(0);
    }
  /**
   * Indexed getters pass nIndex straight to getValue with no bounds check here. Read rows from 0
   * up to get_ROWID_size() minus 1.
   */
  public String get_ROWID(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[18].getValue(nIndex);
    }
  /**
   * Returns getCount of slot 18, the loop bound for get_ROWID. Each row field keeps its own count,
   * so for example get_BAN_size reads slot 19 independently.
   */
  public int get_ROWID_size() throws FMLManipulationException {
      return fmlBuffer[18].getCount();
  }
  /**
   * For a reply where get_BAN_size returns 3, the valid calls are get_BAN(0), get_BAN(1) and
   * get_BAN(2), each cast to Integer.
   */
  public Integer get_BAN(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[19].getValue(nIndex);
    }
  public int get_BAN_size() throws FMLManipulationException {
      return fmlBuffer[19].getCount();
  }
  public String get_SUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[20].getValue(nIndex);
    }
  public int get_SUBSCRIBER_NO_size() throws FMLManipulationException {
      return fmlBuffer[20].getCount();
  }
  public String get_SOC(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[21].getValue(nIndex);
    }
  public int get_SOC_size() throws FMLManipulationException {
      return fmlBuffer[21].getCount();
  }
  public Integer get_SOC_SEQ_NO(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[22].getValue(nIndex);
    }
  public int get_SOC_SEQ_NO_size() throws FMLManipulationException {
      return fmlBuffer[22].getCount();
  }
  public Integer get_FTR_SOC_VER_NO(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[23].getValue(nIndex);
    }
  public int get_FTR_SOC_VER_NO_size() throws FMLManipulationException {
      return fmlBuffer[23].getCount();
  }
  public Integer get_SERVICE_FTR_SEQ_NO(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[24].getValue(nIndex);
    }
  public int get_SERVICE_FTR_SEQ_NO_size() throws FMLManipulationException {
      return fmlBuffer[24].getCount();
  }
  public Integer get_CAMPAIGN_SEQ(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[25].getValue(nIndex);
    }
  public int get_CAMPAIGN_SEQ_size() throws FMLManipulationException {
      return fmlBuffer[25].getCount();
  }
  public String get_CAMPAIGN(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[26].getValue(nIndex);
    }
  public int get_CAMPAIGN_size() throws FMLManipulationException {
      return fmlBuffer[26].getCount();
  }
  /**
   * A row field of type 3 converted per occurrence. get_COMMIT_ORIG_NO_MONTH(i) widens the Short
   * at index i of slot 27.
   */
  public Integer get_COMMIT_ORIG_NO_MONTH(int nIndex) throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[27].getValue(nIndex));
    }
  public int get_COMMIT_ORIG_NO_MONTH_size() throws FMLManipulationException {
      return fmlBuffer[27].getCount();
  }
  public String get_SOC_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[28].getValue(nIndex);
    }
  public int get_SOC_EFFECTIVE_DATE_size() throws FMLManipulationException {
      return fmlBuffer[28].getCount();
  }
  public Integer get_CUSTOMER_ID(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[29].getValue(nIndex);
    }
  public int get_CUSTOMER_ID_size() throws FMLManipulationException {
      return fmlBuffer[29].getCount();
  }
  public String get_FEATURE_CODE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[30].getValue(nIndex);
    }
  public int get_FEATURE_CODE_size() throws FMLManipulationException {
      return fmlBuffer[30].getCount();
  }
  public String get_MPS_FTR_CODE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[31].getValue(nIndex);
    }
  public int get_MPS_FTR_CODE_size() throws FMLManipulationException {
      return fmlBuffer[31].getCount();
  }
  /**
   * A per-row Byte field. Each occurrence is cast to Byte and converted to a String separately, as
   * for the other type-1 row fields.
   */
  public String get_SERVICE_TYPE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[32].getValue(nIndex));
    }
  public int get_SERVICE_TYPE_size() throws FMLManipulationException {
      return fmlBuffer[32].getCount();
  }
  public String get_SOC_LEVEL_CODE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[33].getValue(nIndex));
    }
  public int get_SOC_LEVEL_CODE_size() throws FMLManipulationException {
      return fmlBuffer[33].getCount();
  }
  public String get_FTR_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[34].getValue(nIndex);
    }
  public int get_FTR_EFFECTIVE_DATE_size() throws FMLManipulationException {
      return fmlBuffer[34].getCount();
  }
  /**
   * Slot 35 is type 3, so the quantity goes through shortToInteger like the other Short row
   * fields.
   */
  public Integer get_SERVICE_FTR_QTY(int nIndex) throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[35].getValue(nIndex));
    }
  public int get_SERVICE_FTR_QTY_size() throws FMLManipulationException {
      return fmlBuffer[35].getCount();
  }
  public String get_FTR_EFF_RSN_CODE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[36].getValue(nIndex));
    }
  public int get_FTR_EFF_RSN_CODE_size() throws FMLManipulationException {
      return fmlBuffer[36].getCount();
  }
  public String get_FTR_EXPIRATION_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[37].getValue(nIndex);
    }
  public int get_FTR_EXPIRATION_DATE_size() throws FMLManipulationException {
      return fmlBuffer[37].getCount();
  }
  public String get_FTR_EXP_RSN_CODE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[38].getValue(nIndex));
    }
  public int get_FTR_EXP_RSN_CODE_size() throws FMLManipulationException {
      return fmlBuffer[38].getCount();
  }
  public String get_FTR_SPECIAL_TELNO(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[39].getValue(nIndex);
    }
  public int get_FTR_SPECIAL_TELNO_size() throws FMLManipulationException {
      return fmlBuffer[39].getCount();
  }
  public String get_FTR_SPECIAL_TN_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[40].getValue(nIndex);
    }
  public int get_FTR_SPECIAL_TN_DATE_size() throws FMLManipulationException {
      return fmlBuffer[40].getCount();
  }
  public String get_RC_WAIVER_EFF_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[41].getValue(nIndex);
    }
  public int get_RC_WAIVER_EFF_DATE_size() throws FMLManipulationException {
      return fmlBuffer[41].getCount();
  }
  public String get_RC_WAIVER_EXPR_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[42].getValue(nIndex);
    }
  public int get_RC_WAIVER_EXPR_DATE_size() throws FMLManipulationException {
      return fmlBuffer[42].getCount();
  }
  public String get_RC_WAIVER_RSN(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[43].getValue(nIndex);
    }
  public int get_RC_WAIVER_RSN_size() throws FMLManipulationException {
      return fmlBuffer[43].getCount();
  }
  public Integer get_RC_WAIVER_OPID(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[44].getValue(nIndex);
    }
  public int get_RC_WAIVER_OPID_size() throws FMLManipulationException {
      return fmlBuffer[44].getCount();
  }
  public String get_FTR_EFF_ISSUE_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[45].getValue(nIndex);
    }
  public int get_FTR_EFF_ISSUE_DATE_size() throws FMLManipulationException {
      return fmlBuffer[45].getCount();
  }
  public String get_FTR_EXP_ISSUE_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[46].getValue(nIndex);
    }
  public int get_FTR_EXP_ISSUE_DATE_size() throws FMLManipulationException {
      return fmlBuffer[46].getCount();
  }
  public Integer get_CONV_RUN_NO(int nIndex) throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[47].getValue(nIndex));
    }
  public int get_CONV_RUN_NO_size() throws FMLManipulationException {
      return fmlBuffer[47].getCount();
  }
  public Integer get_LOAN_VER_NO(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[48].getValue(nIndex);
    }
  public int get_LOAN_VER_NO_size() throws FMLManipulationException {
      return fmlBuffer[48].getCount();
  }
  public Integer get_LOAN_SEQ_NO(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[49].getValue(nIndex);
    }
  public int get_LOAN_SEQ_NO_size() throws FMLManipulationException {
      return fmlBuffer[49].getCount();
  }
  /**
   * Type code 4 is read as Double. This getter has no conversion step, unlike the Short and Byte
   * fields.
   */
  public Double get_MANUAL_RC_RATE(int nIndex) throws FMLManipulationException {
        return (Double) fmlBuffer[50].getValue(nIndex);
    }
  public int get_MANUAL_RC_RATE_size() throws FMLManipulationException {
      return fmlBuffer[50].getCount();
  }
  public String get_MANUAL_RC_EXP_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[51].getValue(nIndex);
    }
  public int get_MANUAL_RC_EXP_DATE_size() throws FMLManipulationException {
      return fmlBuffer[51].getCount();
  }
  public String get_FTR_ADD_SW_PRM_TRUNC(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[52].getValue(nIndex);
    }
  public int get_FTR_ADD_SW_PRM_TRUNC_size() throws FMLManipulationException {
      return fmlBuffer[52].getCount();
  }
  /**
   * An Integer row field that sits right after the string in slot 52. Each has its own getCount,
   * so the two sizes are read separately.
   */
  public Integer get_FTR_ADD_SW_PRM_LEN(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[53].getValue(nIndex);
    }
  public int get_FTR_ADD_SW_PRM_LEN_size() throws FMLManipulationException {
      return fmlBuffer[53].getCount();
  }
  public String get_FEATURE_DESC(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[54].getValue(nIndex);
    }
  public int get_FEATURE_DESC_size() throws FMLManipulationException {
      return fmlBuffer[54].getCount();
  }
  public String get_FEATURE_TYPE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[55].getValue(nIndex);
    }
  public int get_FEATURE_TYPE_size() throws FMLManipulationException {
      return fmlBuffer[55].getCount();
  }
  public String get_RC_INFO_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[56].getValue(nIndex));
    }
  public int get_RC_INFO_IND_size() throws FMLManipulationException {
      return fmlBuffer[56].getCount();
  }
  /**
   * Slot 57 is type 1 and goes through byteToString per occurrence.
   */
  public String get_MSISDN_CRITERIA(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[57].getValue(nIndex));
    }
  public int get_MSISDN_CRITERIA_size() throws FMLManipulationException {
      return fmlBuffer[57].getCount();
  }
  public String get_TN_CLASS_CD(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[58].getValue(nIndex);
    }
  public int get_TN_CLASS_CD_size() throws FMLManipulationException {
      return fmlBuffer[58].getCount();
  }
  /**
   * The last of the 400-occurrence row fields in the contiguous block, at slot 59. Slots 60 to 64
   * hold the single-occurrence trailer.
   */
  public String get_SWITCH_CODE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[59].getValue(nIndex);
    }
  public int get_SWITCH_CODE_size() throws FMLManipulationException {
      return fmlBuffer[59].getCount();
  }
    /**
     * The trailer getters again read occurrence 0 only. The DCI row count is type 2 and is
     * returned by a direct Integer cast.
     */
    public Integer get_DCI_ERROR_CODE() throws FMLManipulationException {
        return (Integer) fmlBuffer[60].getValue(0);
    }
    /**
     * Slot 61 is type 3, so the error type is widened from Short like the header's
     * LAST_UPDATE_STAMP.
     */
    public Integer get_DCI_ERROR_TYPE() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[61].getValue(0));
    }
    public String get_DCI_ERROR_TEXT() throws FMLManipulationException {
        return (String) fmlBuffer[62].getValue(0);
    }
    /**
     * get_DCI_ROW_COUNT reads slot 63, which is separate from ROWCOUNT in slot 17.
     */
    public Integer get_DCI_ROW_COUNT() throws FMLManipulationException {
        return (Integer) fmlBuffer[63].getValue(0);
    }
    public Integer get_DCI_MORE_ROWS() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[64].getValue(0));
    }
    /**
     * Reads occurrence 0 of slot 65 and returns the same value as get_MANUAL_RC_EFF_DATE(0).
     */
    public String get_MANUAL_RC_EFF_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[65].getValue(0);
    }
    /**
     * The indexed form of slot 65. No _size getter exists for it here, so the loop bound must come
     * from another count.
     */
    public String get_MANUAL_RC_EFF_DATE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[65].getValue(nIndex);
    }
    
}
