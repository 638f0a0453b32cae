/*
 * Holds the reply of a Jolt service call as 121 FML field slots and exposes typed getters over
 * them. createFmlBuffer lays out the slot table, with one FmlField per array position. The
 * constructors either fill that table from a Jolt Result through the inherited populateFmlBuffer,
 * or apply only an application status code. Each getter hard-codes its slot number and casts what
 * getValue returns to the Java type that matches the slot's type code, sending Short and Byte
 * values through TypeConverter. The slots form a header, a charge row set, an adjustment row set
 * prefixed BLADJ that mirrors it, and four trailing fields.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Every getter indexes into fmlBuffer, an array this class does not declare and so inherits. The
 * two constructors that take an argument build that array first, while the no-argument constructor
 * leaves it untouched.
 */
public class BlLsUBChgOutput extends ServiceOutput {

 /**
  * Builds an instance that carries a status but reads no Result. createFmlBuffer runs before
  * setApplicationCode, so fmlBuffer already holds all 121 slots when nApplicationStatus is
  * applied. If either call throws FMLManipulationException, no instance is produced.
  */
 public BlLsUBChgOutput (final int nApplicationStatus)
 throws FMLManipulationException {
   createFmlBuffer();
   setApplicationCode(nApplicationStatus);
 }

  /**
   * Getters called on an instance built here index whatever fmlBuffer the superclass holds,
   * because createFmlBuffer is never invoked on this path.
   */
  public BlLsUBChgOutput () {
    // Empty constructor; the FML buffer is not created.
  }

  // Used to get result from Jolt and store them in an FML Buffer.
  public BlLsUBChgOutput (final Result ds)
    throws FMLManipulationException {
    // The slot table is laid out before populateFmlBuffer is handed ds, so the inherited fill step
    // meets the full 121-entry array. An FMLManipulationException from either step leaves the
    // caller without an instance.
    createFmlBuffer();
    populateFmlBuffer(ds);
  }

  /**
   * Replaces fmlBuffer with a fresh array on each call. In every entry the fifth argument equals
   * the array position, and the getters below hard-code those positions, so inserting or
   * reordering an entry means renumbering every getter after it. The getters show how the second
   * argument is read: code 0 is cast to String, 1 to Byte, 2 to Integer, 3 to Short and 4 to
   * Double.
   */
  private void createFmlBuffer() throws FMLManipulationException {
      // The length must stay one above the highest position used, 120. A shorter array makes the
      // later assignments throw ArrayIndexOutOfBoundsException before any getter can run.
      fmlBuffer = new FmlField[121];
      // Slots 0 and 1 end in 1 rather than 600 or 500, as slot 59 does. Their getters take no
      // index and read position 0 only.
      fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
      fmlBuffer[1] = new FmlField("ROWCOUNT", 2, -1, null, 1, 1);
      // Slots 2 to 58 form the charge block, and each ends in 600. Entries with type code 0 pass a
      // positive third argument, such as 14 for VOUCHER_NUM, while the other type codes pass -1.
      fmlBuffer[2] = new FmlField("ROOT_BAN", 2, -1, null, 2, 600);
      fmlBuffer[3] = new FmlField("BAN", 2, -1, null, 3, 600);
      fmlBuffer[4] = new FmlField("VOUCHER_NUM", 0, 14, null, 4, 600);
      fmlBuffer[5] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 5, 600);
      fmlBuffer[6] = new FmlField("ENT_SEQ_NO", 2, -1, null, 6, 600);
      // ACTV_SEQ_NO is the first type-3 slot. Its getter therefore casts to Short and widens the
      // value through TypeConverter.shortToInteger instead of casting straight to Integer.
      fmlBuffer[7] = new FmlField("ACTV_SEQ_NO", 3, -1, null, 7, 600);
      fmlBuffer[8] = new FmlField("PRIOD_CVRG_ST_DATE", 0, 9, null, 8, 600);
      fmlBuffer[9] = new FmlField("PRIOD_CVRG_ND_DATE", 0, 9, null, 9, 600);
      fmlBuffer[10] = new FmlField("CHG_CREATION_DATE", 0, 9, null, 10, 600);
      fmlBuffer[11] = new FmlField("ACTV_CODE", 0, 5, null, 11, 600);
      fmlBuffer[12] = new FmlField("ACTV_REASON_CODE", 0, 7, null, 12, 600);
      // Slots 13 to 28 are an unbroken run of type code 4, so every getter for them casts to
      // Double.
      fmlBuffer[13] = new FmlField("ACTV_AMT", 4, -1, null, 13, 600);
      fmlBuffer[14] = new FmlField("DURATION", 4, -1, null, 14, 600);
      fmlBuffer[15] = new FmlField("IM_ALLOWED_PRD_1", 4, -1, null, 15, 600);
      fmlBuffer[16] = new FmlField("IM_ALLOWED_PRD_2", 4, -1, null, 16, 600);
      fmlBuffer[17] = new FmlField("IM_ALLOWED_PRD_3", 4, -1, null, 17, 600);
      fmlBuffer[18] = new FmlField("IM_ALLOWED_PRD_4", 4, -1, null, 18, 600);
      fmlBuffer[19] = new FmlField("IM_ALLOWED_PRD_5", 4, -1, null, 19, 600);
      fmlBuffer[20] = new FmlField("IM_ALLOWED_PRD_6", 4, -1, null, 20, 600);
      fmlBuffer[21] = new FmlField("IM_ALLOWED_COMBD", 4, -1, null, 21, 600);
      fmlBuffer[22] = new FmlField("CTN_IM_USED_PRD_1", 4, -1, null, 22, 600);
      fmlBuffer[23] = new FmlField("CTN_IM_USED_PRD_2", 4, -1, null, 23, 600);
      fmlBuffer[24] = new FmlField("CTN_IM_USED_PRD_3", 4, -1, null, 24, 600);
      fmlBuffer[25] = new FmlField("CTN_IM_USED_PRD_4", 4, -1, null, 25, 600);
      fmlBuffer[26] = new FmlField("CTN_IM_USED_PRD_5", 4, -1, null, 26, 600);
      fmlBuffer[27] = new FmlField("CTN_IM_USED_PRD_6", 4, -1, null, 27, 600);
      fmlBuffer[28] = new FmlField("CTN_IM_USED_COMBD", 4, -1, null, 28, 600);
      fmlBuffer[29] = new FmlField("NUM_OF_CALLS", 2, -1, null, 29, 600);
      fmlBuffer[30] = new FmlField("FEATURE_CODE", 0, 7, null, 30, 600);
      fmlBuffer[31] = new FmlField("FTR_REVENUE_CODE", 0, 4, null, 31, 600);
      fmlBuffer[32] = new FmlField("FEATURE_CATEGORY", 0, 5, null, 32, 600);
      // BALANCE_IMPACT_CODE is the first type-1 slot. Its getter casts the stored value to Byte
      // and returns a String built by TypeConverter.byteToString.
      fmlBuffer[33] = new FmlField("BALANCE_IMPACT_CODE", 1, -1, null, 33, 600);
      fmlBuffer[34] = new FmlField("SOC", 0, 10, null, 34, 600);
      fmlBuffer[35] = new FmlField("SOC_VER_NO", 2, -1, null, 35, 600);
      fmlBuffer[36] = new FmlField("TOLL_RS_CODE", 0, 10, null, 36, 600);
      fmlBuffer[37] = new FmlField("SOURCE_APPL_CODE", 1, -1, null, 37, 600);
      fmlBuffer[38] = new FmlField("VAT_AMT", 4, -1, null, 38, 600);
      fmlBuffer[39] = new FmlField("VAT_EXMP_AMT", 4, -1, null, 39, 600);
      fmlBuffer[40] = new FmlField("TAX_CODE", 1, -1, null, 40, 600);
      fmlBuffer[41] = new FmlField("DISCOUNT_PCT", 4, -1, null, 41, 600);
      fmlBuffer[42] = new FmlField("DISCOUNT_CODE", 0, 10, null, 42, 600);
      fmlBuffer[43] = new FmlField("CREDIT_LEVEL", 1, -1, null, 43, 600);
      fmlBuffer[44] = new FmlField("ACTION_DIRECTION_CD", 1, -1, null, 44, 600);
      // UTC_DISCOUNT_TYPE has the smallest positive third argument in the table, 3.
      fmlBuffer[45] = new FmlField("UTC_DISCOUNT_TYPE", 0, 3, null, 45, 600);
      fmlBuffer[46] = new FmlField("UTC_FROM_TO_BAN", 2, -1, null, 46, 600);
      fmlBuffer[47] = new FmlField("UTC_FROM_SUBSCRIBER", 0, 21, null, 47, 600);
      fmlBuffer[48] = new FmlField("CHANNEL_SEIZURE_DT", 0, 15, null, 48, 600);
      fmlBuffer[49] = new FmlField("MESSAGE_SWITCH_ID", 0, 8, null, 49, 600);
      fmlBuffer[50] = new FmlField("MESSAGE_IDENTIFIER", 0, 25, null, 50, 600);
      fmlBuffer[51] = new FmlField("RERATE_REQUIRED_IND", 1, -1, null, 51, 600);
      fmlBuffer[52] = new FmlField("BL_IGNORE_IND", 1, -1, null, 52, 600);
      fmlBuffer[53] = new FmlField("CHARGE_TYPE", 1, -1, null, 53, 600);
      fmlBuffer[54] = new FmlField("ADJ_REVERSAL_IND", 1, -1, null, 54, 600);
      fmlBuffer[55] = new FmlField("VCHR_NUM_OF_ADJ_REV", 0, 14, null, 55, 600);
      fmlBuffer[56] = new FmlField("UNIT_MEASURE_CODE", 1, -1, null, 56, 600);
      fmlBuffer[57] = new FmlField("MATCH_TIER_LEVEL", 3, -1, null, 57, 600);
      fmlBuffer[58] = new FmlField("SERVICE_TYPE", 1, -1, null, 58, 600);
      // PUBADJROWCOUNT sits between the two row blocks and, like the header slots, ends in 1. Its
      // getter reads position 0 only.
      fmlBuffer[59] = new FmlField("PUBADJROWCOUNT", 2, -1, null, 59, 1);
      // Slots 60 to 116 repeat slots 2 to 58 in the same order with a BLADJ prefix, so each sits
      // 58 positions later with the same type code and third argument. For example, SOC at 34
      // becomes BLADJSOC at 92. Only the last argument changes, from 600 to 500.
      fmlBuffer[60] = new FmlField("BLADJROOT_BAN", 2, -1, null, 60, 500);
      fmlBuffer[61] = new FmlField("BLADJBAN", 2, -1, null, 61, 500);
      fmlBuffer[62] = new FmlField("BLADJVOUCHER_NUM", 0, 14, null, 62, 500);
      fmlBuffer[63] = new FmlField("BLADJSUBSCRIBER_NO", 0, 21, null, 63, 500);
      fmlBuffer[64] = new FmlField("BLADJENT_SEQ_NO", 2, -1, null, 64, 500);
      fmlBuffer[65] = new FmlField("BLADJACTV_SEQ_NO", 3, -1, null, 65, 500);
      fmlBuffer[66] = new FmlField("BLADJPRIOD_CVRG_ST_DATE", 0, 9, null, 66, 500);
      fmlBuffer[67] = new FmlField("BLADJPRIOD_CVRG_ND_DATE", 0, 9, null, 67, 500);
      fmlBuffer[68] = new FmlField("BLADJCHG_CREATION_DATE", 0, 9, null, 68, 500);
      fmlBuffer[69] = new FmlField("BLADJACTV_CODE", 0, 5, null, 69, 500);
      fmlBuffer[70] = new FmlField("BLADJACTV_REASON_CODE", 0, 7, null, 70, 500);
      fmlBuffer[71] = new FmlField("BLADJACTV_AMT", 4, -1, null, 71, 500);
      fmlBuffer[72] = new FmlField("BLADJDURATION", 4, -1, null, 72, 500);
      fmlBuffer[73] = new FmlField("BLADJIM_ALLOWED_PRD_1", 4, -1, null, 73, 500);
      fmlBuffer[74] = new FmlField("BLADJIM_ALLOWED_PRD_2", 4, -1, null, 74, 500);
      fmlBuffer[75] = new FmlField("BLADJIM_ALLOWED_PRD_3", 4, -1, null, 75, 500);
      fmlBuffer[76] = new FmlField("BLADJIM_ALLOWED_PRD_4", 4, -1, null, 76, 500);
      fmlBuffer[77] = new FmlField("BLADJIM_ALLOWED_PRD_5", 4, -1, null, 77, 500);
      fmlBuffer[78] = new FmlField("BLADJIM_ALLOWED_PRD_6", 4, -1, null, 78, 500);
      fmlBuffer[79] = new FmlField("BLADJIM_ALLOWED_COMBD", 4, -1, null, 79, 500);
      fmlBuffer[80] = new FmlField("BLADJCTN_IM_USED_PRD_1", 4, -1, null, 80, 500);
      fmlBuffer[81] = new FmlField("BLADJCTN_IM_USED_PRD_2", 4, -1, null, 81, 500);
      fmlBuffer[82] = new FmlField("BLADJCTN_IM_USED_PRD_3", 4, -1, null, 82, 500);
      fmlBuffer[83] = new FmlField("BLADJCTN_IM_USED_PRD_4", 4, -1, null, 83, 500);
      fmlBuffer[84] = new FmlField("BLADJCTN_IM_USED_PRD_5", 4, -1, null, 84, 500);
      fmlBuffer[85] = new FmlField("BLADJCTN_IM_USED_PRD_6", 4, -1, null, 85, 500);
      fmlBuffer[86] = new FmlField("BLADJCTN_IM_USED_COMBD", 4, -1, null, 86, 500);
      fmlBuffer[87] = new FmlField("BLADJNUM_OF_CALLS", 2, -1, null, 87, 500);
      fmlBuffer[88] = new FmlField("BLADJFEATURE_CODE", 0, 7, null, 88, 500);
      fmlBuffer[89] = new FmlField("BLADJFTR_REVENUE_CODE", 0, 4, null, 89, 500);
      fmlBuffer[90] = new FmlField("BLADJFEATURE_CATEGORY", 0, 5, null, 90, 500);
      fmlBuffer[91] = new FmlField("BLADJBALANCE_IMPACT_CODE", 1, -1, null, 91, 500);
      fmlBuffer[92] = new FmlField("BLADJSOC", 0, 10, null, 92, 500);
      fmlBuffer[93] = new FmlField("BLADJSOC_VER_NO", 2, -1, null, 93, 500);
      fmlBuffer[94] = new FmlField("BLADJTOLL_RS_CODE", 0, 10, null, 94, 500);
      fmlBuffer[95] = new FmlField("BLADJSOURCE_APPL_CODE", 1, -1, null, 95, 500);
      fmlBuffer[96] = new FmlField("BLADJVAT_AMT", 4, -1, null, 96, 500);
      fmlBuffer[97] = new FmlField("BLADJVAT_EXMP_AMT", 4, -1, null, 97, 500);
      fmlBuffer[98] = new FmlField("BLADJTAX_CODE", 1, -1, null, 98, 500);
      fmlBuffer[99] = new FmlField("BLADJDISCOUNT_PCT", 4, -1, null, 99, 500);
      fmlBuffer[100] = new FmlField("BLADJDISCOUNT_CODE", 0, 10, null, 100, 500);
      fmlBuffer[101] = new FmlField("BLADJCREDIT_LEVEL", 1, -1, null, 101, 500);
      fmlBuffer[102] = new FmlField("BLADJACTION_DIRECTION_CD", 1, -1, null, 102, 500);
      fmlBuffer[103] = new FmlField("BLADJUTC_DISCOUNT_TYPE", 0, 3, null, 103, 500);
      fmlBuffer[104] = new FmlField("BLADJUTC_FROM_TO_BAN", 2, -1, null, 104, 500);
      fmlBuffer[105] = new FmlField("BLADJUTC_FROM_SUBSCRIBER", 0, 21, null, 105, 500);
      fmlBuffer[106] = new FmlField("BLADJCHANNEL_SEIZURE_DT", 0, 15, null, 106, 500);
      fmlBuffer[107] = new FmlField("BLADJMESSAGE_SWITCH_ID", 0, 8, null, 107, 500);
      fmlBuffer[108] = new FmlField("BLADJMESSAGE_IDENTIFIER", 0, 25, null, 108, 500);
      fmlBuffer[109] = new FmlField("BLADJRERATE_REQUIRED_IND", 1, -1, null, 109, 500);
      fmlBuffer[110] = new FmlField("BLADJBL_IGNORE_IND", 1, -1, null, 110, 500);
      fmlBuffer[111] = new FmlField("BLADJCHARGE_TYPE", 1, -1, null, 111, 500);
      fmlBuffer[112] = new FmlField("BLADJADJ_REVERSAL_IND", 1, -1, null, 112, 500);
      fmlBuffer[113] = new FmlField("BLADJVCHR_NUM_OF_ADJ_REV", 0, 14, null, 113, 500);
      fmlBuffer[114] = new FmlField("BLADJUNIT_MEASURE_CODE", 1, -1, null, 114, 500);
      fmlBuffer[115] = new FmlField("BLADJMATCH_TIER_LEVEL", 3, -1, null, 115, 500);
      fmlBuffer[116] = new FmlField("BLADJSERVICE_TYPE", 1, -1, null, 116, 500);
      // Slots 117 to 120 break the +58 offset: each base field is followed directly by its BLADJ
      // twin. BILL_COMMENT is at 117 and BLADJBILL_COMMENT at 118, whereas the offset would put
      // the twin at 175. Both comment fields carry the largest third argument in the table, 501.
      fmlBuffer[117] = new FmlField("BILL_COMMENT", 0, 501, null, 117, 600);
      fmlBuffer[118] = new FmlField("BLADJBILL_COMMENT", 0, 501, null, 118, 500);
      // QUANTITY and BLADJQUANTITY are type 3, so their getters use the Short-to-Integer path, as
      // ACTV_SEQ_NO does.
      fmlBuffer[119] = new FmlField("QUANTITY", 3, -1, null, 119, 600);
      fmlBuffer[120] = new FmlField("BLADJQUANTITY", 3, -1, null, 120, 500);
  }

  /**
   * Slot 0 has type code 2, so the Integer cast matches it. A value of any other class would throw
   * ClassCastException at this cast.
   */
  public Integer get_GENERATION() throws FMLManipulationException {
    return (Integer)fmlBuffer[0].getValue(0);
  }

  /**
   * Reads position 0 of slot 1. Nothing in this class ties this value to the _size methods, which
   * each report getCount() of their own slot.
   */
  public Integer get_ROWCOUNT() throws FMLManipulationException {
    return (Integer)fmlBuffer[1].getValue(0);
  }

  /**
   * Indexed getters pass nIndex straight to getValue, so any bounds handling for nIndex is left to
   * FmlField. This one reads slot 2, whose BLADJ twin is slot 60.
   */
  public Integer get_ROOT_BAN(final int nIndex) throws FMLManipulationException {
    return (Integer)fmlBuffer[2].getValue(nIndex);
  }

  /**
   * Each _size method returns getCount() of the same slot its getter reads; for ROOT_BAN that is
   * slot 2. A caller can use the result as the bound when stepping nIndex.
   */
  public int get_ROOT_BAN_size() throws FMLManipulationException{
    return fmlBuffer[2].getCount();
  }

  /**
   * BAN lives in slot 3 with type code 2, hence the Integer cast. get_BLADJBAN reads its twin at
   * 61.
   */
  public Integer get_BAN(final int nIndex) throws FMLManipulationException {
    return (Integer)fmlBuffer[3].getValue(nIndex);
  }

  public int get_BAN_size() throws FMLManipulationException{
    return fmlBuffer[3].getCount();
  }

  /**
   * Slot 4 has type code 0 and third argument 14, the same pair VCHR_NUM_OF_ADJ_REV uses at slot
   * 55. The value comes back as a String.
   */
  public String get_VOUCHER_NUM(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[4].getValue(nIndex);
  }

  public int get_VOUCHER_NUM_size() throws FMLManipulationException{
    return fmlBuffer[4].getCount();
  }

  /**
   * SUBSCRIBER_NO is a type-0 slot with third argument 21, matching UTC_FROM_SUBSCRIBER at slot
   * 47, so both return String.
   */
  public String get_SUBSCRIBER_NO(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[5].getValue(nIndex);
  }

  public int get_SUBSCRIBER_NO_size() throws FMLManipulationException{
    return fmlBuffer[5].getCount();
  }

  /**
   * Slot 6 is type 2, read as Integer. The BLADJ twin at 64 is cast the same way.
   */
  public Integer get_ENT_SEQ_NO(final int nIndex) throws FMLManipulationException {
    return (Integer)fmlBuffer[6].getValue(nIndex);
  }

  public int get_ENT_SEQ_NO_size() throws FMLManipulationException{
    return fmlBuffer[6].getCount();
  }

  /**
   * Slot 7 has type code 3, so the value is cast to Short first. TypeConverter.shortToInteger then
   * turns it into the Integer the signature returns; casting the Short straight to Integer would
   * throw ClassCastException.
   */
  public Integer get_ACTV_SEQ_NO(final int nIndex) throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[7].getValue(nIndex));
  }

  public int get_ACTV_SEQ_NO_size() throws FMLManipulationException{
    return fmlBuffer[7].getCount();
  }

  /**
   * Slots 8, 9 and 10 are all type 0 with third argument 9. The three date getters return the
   * stored String unchanged rather than parsing it into a date type.
   */
  public String get_PRIOD_CVRG_ST_DATE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[8].getValue(nIndex);
  }

  public int get_PRIOD_CVRG_ST_DATE_size() throws FMLManipulationException{
    return fmlBuffer[8].getCount();
  }

  public String get_PRIOD_CVRG_ND_DATE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[9].getValue(nIndex);
  }

  public int get_PRIOD_CVRG_ND_DATE_size() throws FMLManipulationException{
    return fmlBuffer[9].getCount();
  }

  public String get_CHG_CREATION_DATE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[10].getValue(nIndex);
  }

  public int get_CHG_CREATION_DATE_size() throws FMLManipulationException{
    return fmlBuffer[10].getCount();
  }

  /**
   * ACTV_CODE is slot 11, type 0 with third argument 5; ACTV_REASON_CODE follows at 12 with 7.
   */
  public String get_ACTV_CODE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[11].getValue(nIndex);
  }

  public int get_ACTV_CODE_size() throws FMLManipulationException{
    return fmlBuffer[11].getCount();
  }

  public String get_ACTV_REASON_CODE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[12].getValue(nIndex);
  }

  public int get_ACTV_REASON_CODE_size() throws FMLManipulationException{
    return fmlBuffer[12].getCount();
  }

  /**
   * First of the Double getters covering slots 13 to 28. Each casts directly, because type code 4
   * needs no TypeConverter step.
   */
  public Double get_ACTV_AMT(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[13].getValue(nIndex);
  }

  /**
   * getCount of slot 13. The BLADJ counterpart, get_BLADJACTV_AMT_size, reads slot 71, which is 13
   * + 58.
   */
  public int get_ACTV_AMT_size() throws FMLManipulationException{
    return fmlBuffer[13].getCount();
  }

  public Double get_DURATION(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[14].getValue(nIndex);
  }

  public int get_DURATION_size() throws FMLManipulationException{
    return fmlBuffer[14].getCount();
  }

  /**
   * IM_ALLOWED_PRD_n lives in slot 14 + n, so PRD_4 is slot 18. The combined value follows at 21,
   * directly after PRD_6 at 20.
   */
  public Double get_IM_ALLOWED_PRD_1(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[15].getValue(nIndex);
  }

  public int get_IM_ALLOWED_PRD_1_size() throws FMLManipulationException{
    return fmlBuffer[15].getCount();
  }

  public Double get_IM_ALLOWED_PRD_2(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[16].getValue(nIndex);
  }

  public int get_IM_ALLOWED_PRD_2_size() throws FMLManipulationException{
    return fmlBuffer[16].getCount();
  }

  public Double get_IM_ALLOWED_PRD_3(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[17].getValue(nIndex);
  }

  public int get_IM_ALLOWED_PRD_3_size() throws FMLManipulationException{
    return fmlBuffer[17].getCount();
  }

  public Double get_IM_ALLOWED_PRD_4(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[18].getValue(nIndex);
  }

  public int get_IM_ALLOWED_PRD_4_size() throws FMLManipulationException{
    return fmlBuffer[18].getCount();
  }

  public Double get_IM_ALLOWED_PRD_5(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[19].getValue(nIndex);
  }

  public int get_IM_ALLOWED_PRD_5_size() throws FMLManipulationException{
    return fmlBuffer[19].getCount();
  }

  public Double get_IM_ALLOWED_PRD_6(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[20].getValue(nIndex);
  }

  public int get_IM_ALLOWED_PRD_6_size() throws FMLManipulationException{
    return fmlBuffer[20].getCount();
  }

  public Double get_IM_ALLOWED_COMBD(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[21].getValue(nIndex);
  }

  public int get_IM_ALLOWED_COMBD_size() throws FMLManipulationException{
    return fmlBuffer[21].getCount();
  }

  /**
   * CTN_IM_USED_PRD_n lives in slot 21 + n, so PRD_1 is 22, and the combined value is 28. The
   * BLADJ versions sit at 79 + n, for example 80 for BLADJCTN_IM_USED_PRD_1.
   */
  public Double get_CTN_IM_USED_PRD_1(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[22].getValue(nIndex);
  }

  public int get_CTN_IM_USED_PRD_1_size() throws FMLManipulationException{
    return fmlBuffer[22].getCount();
  }

  public Double get_CTN_IM_USED_PRD_2(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[23].getValue(nIndex);
  }

  public int get_CTN_IM_USED_PRD_2_size() throws FMLManipulationException{
    return fmlBuffer[23].getCount();
  }

  public Double get_CTN_IM_USED_PRD_3(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[24].getValue(nIndex);
  }

  public int get_CTN_IM_USED_PRD_3_size() throws FMLManipulationException{
    return fmlBuffer[24].getCount();
  }

  public Double get_CTN_IM_USED_PRD_4(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[25].getValue(nIndex);
  }

  public int get_CTN_IM_USED_PRD_4_size() throws FMLManipulationException{
    return fmlBuffer[25].getCount();
  }

  public Double get_CTN_IM_USED_PRD_5(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[26].getValue(nIndex);
  }

  public int get_CTN_IM_USED_PRD_5_size() throws FMLManipulationException{
    return fmlBuffer[26].getCount();
  }

  public Double get_CTN_IM_USED_PRD_6(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[27].getValue(nIndex);
  }

  public int get_CTN_IM_USED_PRD_6_size() throws FMLManipulationException{
    return fmlBuffer[27].getCount();
  }

  /**
   * Slot 28 closes the Double run; the next slot, 29, returns to type code 2.
   */
  public Double get_CTN_IM_USED_COMBD(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[28].getValue(nIndex);
  }

  public int get_CTN_IM_USED_COMBD_size() throws FMLManipulationException{
    return fmlBuffer[28].getCount();
  }

  /**
   * Slot 29 is type 2, so the value is read as Integer, unlike the Double slots just before it.
   */
  public Integer get_NUM_OF_CALLS(final int nIndex) throws FMLManipulationException {
    return (Integer)fmlBuffer[29].getValue(nIndex);
  }

  public int get_NUM_OF_CALLS_size() throws FMLManipulationException{
    return fmlBuffer[29].getCount();
  }

  /**
   * FEATURE_CODE in slot 30 is type 0 with third argument 7, the same pair as ACTV_REASON_CODE.
   * FTR_REVENUE_CODE and FEATURE_CATEGORY follow at 31 and 32 with 4 and 5.
   */
  public String get_FEATURE_CODE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[30].getValue(nIndex);
  }

  public int get_FEATURE_CODE_size() throws FMLManipulationException{
    return fmlBuffer[30].getCount();
  }

  public String get_FTR_REVENUE_CODE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[31].getValue(nIndex);
  }

  public int get_FTR_REVENUE_CODE_size() throws FMLManipulationException{
    return fmlBuffer[31].getCount();
  }

  public String get_FEATURE_CATEGORY(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[32].getValue(nIndex);
  }

  public int get_FEATURE_CATEGORY_size() throws FMLManipulationException{
    return fmlBuffer[32].getCount();
  }

  /**
   * Slot 33 is type 1, so the stored value is cast to Byte and handed to
   * TypeConverter.byteToString. Callers therefore get a String even though the slot is not a
   * type-0 slot. Every type-1 getter, here and in the BLADJ block, follows this same pattern.
   */
  public String get_BALANCE_IMPACT_CODE(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[33].getValue(nIndex));
  }

  public int get_BALANCE_IMPACT_CODE_size() throws FMLManipulationException{
    return fmlBuffer[33].getCount();
  }

  /**
   * SOC is slot 34, type 0 with third argument 10. Its BLADJ twin is read from 92 by get_BLADJSOC.
   */
  public String get_SOC(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[34].getValue(nIndex);
  }

  public int get_SOC_size() throws FMLManipulationException{
    return fmlBuffer[34].getCount();
  }

  /**
   * SOC_VER_NO is slot 35 with type code 2, so it is read as a plain Integer cast. That
   * distinguishes it from the Short-backed sequence slots.
   */
  public Integer get_SOC_VER_NO(final int nIndex) throws FMLManipulationException {
    return (Integer)fmlBuffer[35].getValue(nIndex);
  }

  public int get_SOC_VER_NO_size() throws FMLManipulationException{
    return fmlBuffer[35].getCount();
  }

  /**
   * TOLL_RS_CODE is slot 36, type 0 with third argument 10, the same as SOC and DISCOUNT_CODE.
   */
  public String get_TOLL_RS_CODE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[36].getValue(nIndex);
  }

  public int get_TOLL_RS_CODE_size() throws FMLManipulationException{
    return fmlBuffer[36].getCount();
  }

  /**
   * Slot 37 is type 1, so the value goes through the Byte cast and TypeConverter.byteToString, as
   * in get_BALANCE_IMPACT_CODE.
   */
  public String get_SOURCE_APPL_CODE(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[37].getValue(nIndex));
  }

  public int get_SOURCE_APPL_CODE_size() throws FMLManipulationException{
    return fmlBuffer[37].getCount();
  }

  /**
   * VAT_AMT and VAT_EXMP_AMT are slots 38 and 39, both type 4, read as Double between the
   * Byte-backed slots 37 and 40.
   */
  public Double get_VAT_AMT(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[38].getValue(nIndex);
  }

  public int get_VAT_AMT_size() throws FMLManipulationException{
    return fmlBuffer[38].getCount();
  }

  public Double get_VAT_EXMP_AMT(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[39].getValue(nIndex);
  }

  public int get_VAT_EXMP_AMT_size() throws FMLManipulationException{
    return fmlBuffer[39].getCount();
  }

  /**
   * Slot 40 is type 1, so the TAX_CODE value is turned into a String by
   * TypeConverter.byteToString.
   */
  public String get_TAX_CODE(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[40].getValue(nIndex));
  }

  public int get_TAX_CODE_size() throws FMLManipulationException{
    return fmlBuffer[40].getCount();
  }

  /**
   * DISCOUNT_PCT is slot 41, type 4, returned as Double. DISCOUNT_CODE, next at 42, is a type-0
   * String.
   */
  public Double get_DISCOUNT_PCT(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[41].getValue(nIndex);
  }

  public int get_DISCOUNT_PCT_size() throws FMLManipulationException{
    return fmlBuffer[41].getCount();
  }

  public String get_DISCOUNT_CODE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[42].getValue(nIndex);
  }

  public int get_DISCOUNT_CODE_size() throws FMLManipulationException{
    return fmlBuffer[42].getCount();
  }

  /**
   * CREDIT_LEVEL (43) and ACTION_DIRECTION_CD (44) are adjacent type-1 slots, both returned as
   * Strings through byteToString.
   */
  public String get_CREDIT_LEVEL(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[43].getValue(nIndex));
  }

  public int get_CREDIT_LEVEL_size() throws FMLManipulationException{
    return fmlBuffer[43].getCount();
  }

  public String get_ACTION_DIRECTION_CD(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[44].getValue(nIndex));
  }

  public int get_ACTION_DIRECTION_CD_size() throws FMLManipulationException{
    return fmlBuffer[44].getCount();
  }

  public String get_UTC_DISCOUNT_TYPE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[45].getValue(nIndex);
  }

  public int get_UTC_DISCOUNT_TYPE_size() throws FMLManipulationException{
    return fmlBuffer[45].getCount();
  }

  /**
   * UTC_FROM_TO_BAN is slot 46, type 2, read as an Integer in the same way as ROOT_BAN and BAN.
   */
  public Integer get_UTC_FROM_TO_BAN(final int nIndex) throws FMLManipulationException {
    return (Integer)fmlBuffer[46].getValue(nIndex);
  }

  public int get_UTC_FROM_TO_BAN_size() throws FMLManipulationException{
    return fmlBuffer[46].getCount();
  }

  public String get_UTC_FROM_SUBSCRIBER(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[47].getValue(nIndex);
  }

  public int get_UTC_FROM_SUBSCRIBER_size() throws FMLManipulationException{
    return fmlBuffer[47].getCount();
  }

  /**
   * CHANNEL_SEIZURE_DT is slot 48, type 0 with third argument 15, and is returned as the stored
   * String.
   */
  public String get_CHANNEL_SEIZURE_DT(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[48].getValue(nIndex);
  }

  public int get_CHANNEL_SEIZURE_DT_size() throws FMLManipulationException{
    return fmlBuffer[48].getCount();
  }

  public String get_MESSAGE_SWITCH_ID(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[49].getValue(nIndex);
  }

  public int get_MESSAGE_SWITCH_ID_size() throws FMLManipulationException{
    return fmlBuffer[49].getCount();
  }

  /**
   * MESSAGE_IDENTIFIER is slot 50 with third argument 25, the largest in the charge block apart
   * from BILL_COMMENT at 117.
   */
  public String get_MESSAGE_IDENTIFIER(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[50].getValue(nIndex);
  }

  public int get_MESSAGE_IDENTIFIER_size() throws FMLManipulationException{
    return fmlBuffer[50].getCount();
  }

  /**
   * Slots 51 to 54 are four consecutive type-1 indicators, each returned as a String through
   * TypeConverter.byteToString.
   */
  public String get_RERATE_REQUIRED_IND(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[51].getValue(nIndex));
  }

  public int get_RERATE_REQUIRED_IND_size() throws FMLManipulationException{
    return fmlBuffer[51].getCount();
  }

  public String get_BL_IGNORE_IND(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[52].getValue(nIndex));
  }

  public int get_BL_IGNORE_IND_size() throws FMLManipulationException{
    return fmlBuffer[52].getCount();
  }

  public String get_CHARGE_TYPE(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[53].getValue(nIndex));
  }

  public int get_CHARGE_TYPE_size() throws FMLManipulationException{
    return fmlBuffer[53].getCount();
  }

  public String get_ADJ_REVERSAL_IND(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[54].getValue(nIndex));
  }

  public int get_ADJ_REVERSAL_IND_size() throws FMLManipulationException{
    return fmlBuffer[54].getCount();
  }

  /**
   * Slot 55 is a type-0 String with third argument 14, matching VOUCHER_NUM at slot 4.
   */
  public String get_VCHR_NUM_OF_ADJ_REV(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[55].getValue(nIndex);
  }

  public int get_VCHR_NUM_OF_ADJ_REV_size() throws FMLManipulationException{
    return fmlBuffer[55].getCount();
  }

  /**
   * UNIT_MEASURE_CODE in slot 56 is type 1, converted from Byte to String.
   */
  public String get_UNIT_MEASURE_CODE(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[56].getValue(nIndex));
  }

  public int get_UNIT_MEASURE_CODE_size() throws FMLManipulationException{
    return fmlBuffer[56].getCount();
  }

  /**
   * Slot 57 is type 3, so the value is cast to Short and widened through shortToInteger, as for
   * slots 7, 65, 115, 119 and 120.
   */
  public Integer get_MATCH_TIER_LEVEL(final int nIndex) throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[57].getValue(nIndex));
  }

  public int get_MATCH_TIER_LEVEL_size() throws FMLManipulationException{
    return fmlBuffer[57].getCount();
  }

  /**
   * Slot 58 is the last slot of the charge block. Its twin, BLADJSERVICE_TYPE, is at 116, the last
   * slot of the mirrored block.
   */
  public String get_SERVICE_TYPE(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[58].getValue(nIndex));
  }

  public int get_SERVICE_TYPE_size() throws FMLManipulationException{
    return fmlBuffer[58].getCount();
  }

  /**
   * Reads position 0 of slot 59, which sits between the charge block and the BLADJ block and is
   * the only single-value slot outside the header.
   */
  public Integer get_PUBADJROWCOUNT() throws FMLManipulationException {
    return (Integer)fmlBuffer[59].getValue(0);
  }

  /**
   * From here through slot 116, each BLADJ getter reads the slot of its base field plus 58 and
   * uses the same cast. For example, BLADJROOT_BAN reads 60 = 2 + 58.
   */
  public Integer get_BLADJROOT_BAN(final int nIndex) throws FMLManipulationException {
    return (Integer)fmlBuffer[60].getValue(nIndex);
  }

  public int get_BLADJROOT_BAN_size() throws FMLManipulationException{
    return fmlBuffer[60].getCount();
  }

  public Integer get_BLADJBAN(final int nIndex) throws FMLManipulationException {
    return (Integer)fmlBuffer[61].getValue(nIndex);
  }

  public int get_BLADJBAN_size() throws FMLManipulationException{
    return fmlBuffer[61].getCount();
  }

  public String get_BLADJVOUCHER_NUM(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[62].getValue(nIndex);
  }

  public int get_BLADJVOUCHER_NUM_size() throws FMLManipulationException{
    return fmlBuffer[62].getCount();
  }

  /**
   * BLADJSUBSCRIBER_NO is slot 63 = 5 + 58, type 0 with third argument 21, returned as String.
   */
  public String get_BLADJSUBSCRIBER_NO(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[63].getValue(nIndex);
  }

  public int get_BLADJSUBSCRIBER_NO_size() throws FMLManipulationException{
    return fmlBuffer[63].getCount();
  }

  public Integer get_BLADJENT_SEQ_NO(final int nIndex) throws FMLManipulationException {
    return (Integer)fmlBuffer[64].getValue(nIndex);
  }

  public int get_BLADJENT_SEQ_NO_size() throws FMLManipulationException{
    return fmlBuffer[64].getCount();
  }

  /**
   * Slot 65 = 7 + 58 keeps type code 3, so this getter also needs the Short cast before
   * shortToInteger.
   */
  public Integer get_BLADJACTV_SEQ_NO(final int nIndex) throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[65].getValue(nIndex));
  }

  public int get_BLADJACTV_SEQ_NO_size() throws FMLManipulationException{
    return fmlBuffer[65].getCount();
  }

  /**
   * Slots 66 to 68 mirror the three date slots 8 to 10 and likewise return the raw String.
   */
  public String get_BLADJPRIOD_CVRG_ST_DATE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[66].getValue(nIndex);
  }

  public int get_BLADJPRIOD_CVRG_ST_DATE_size() throws FMLManipulationException{
    return fmlBuffer[66].getCount();
  }

  public String get_BLADJPRIOD_CVRG_ND_DATE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[67].getValue(nIndex);
  }

  public int get_BLADJPRIOD_CVRG_ND_DATE_size() throws FMLManipulationException{
    return fmlBuffer[67].getCount();
  }

  public String get_BLADJCHG_CREATION_DATE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[68].getValue(nIndex);
  }

  public int get_BLADJCHG_CREATION_DATE_size() throws FMLManipulationException{
    return fmlBuffer[68].getCount();
  }

  public String get_BLADJACTV_CODE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[69].getValue(nIndex);
  }

  public int get_BLADJACTV_CODE_size() throws FMLManipulationException{
    return fmlBuffer[69].getCount();
  }

  public String get_BLADJACTV_REASON_CODE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[70].getValue(nIndex);
  }

  public int get_BLADJACTV_REASON_CODE_size() throws FMLManipulationException{
    return fmlBuffer[70].getCount();
  }

  /**
   * BLADJACTV_AMT is slot 71 = 13 + 58, the start of a Double run that ends at 86.
   */
  public Double get_BLADJACTV_AMT(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[71].getValue(nIndex);
  }

  public int get_BLADJACTV_AMT_size() throws FMLManipulationException{
    return fmlBuffer[71].getCount();
  }

  public Double get_BLADJDURATION(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[72].getValue(nIndex);
  }

  public int get_BLADJDURATION_size() throws FMLManipulationException{
    return fmlBuffer[72].getCount();
  }

  /**
   * BLADJIM_ALLOWED_PRD_n lives in slot 72 + n, so PRD_6 is 78, and the combined value is 79.
   */
  public Double get_BLADJIM_ALLOWED_PRD_1(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[73].getValue(nIndex);
  }

  public int get_BLADJIM_ALLOWED_PRD_1_size() throws FMLManipulationException{
    return fmlBuffer[73].getCount();
  }

  public Double get_BLADJIM_ALLOWED_PRD_2(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[74].getValue(nIndex);
  }

  public int get_BLADJIM_ALLOWED_PRD_2_size() throws FMLManipulationException{
    return fmlBuffer[74].getCount();
  }

  public Double get_BLADJIM_ALLOWED_PRD_3(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[75].getValue(nIndex);
  }

  public int get_BLADJIM_ALLOWED_PRD_3_size() throws FMLManipulationException{
    return fmlBuffer[75].getCount();
  }

  public Double get_BLADJIM_ALLOWED_PRD_4(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[76].getValue(nIndex);
  }

  public int get_BLADJIM_ALLOWED_PRD_4_size() throws FMLManipulationException{
    return fmlBuffer[76].getCount();
  }

  public Double get_BLADJIM_ALLOWED_PRD_5(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[77].getValue(nIndex);
  }

  public int get_BLADJIM_ALLOWED_PRD_5_size() throws FMLManipulationException{
    return fmlBuffer[77].getCount();
  }

  public Double get_BLADJIM_ALLOWED_PRD_6(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[78].getValue(nIndex);
  }

  public int get_BLADJIM_ALLOWED_PRD_6_size() throws FMLManipulationException{
    return fmlBuffer[78].getCount();
  }

  public Double get_BLADJIM_ALLOWED_COMBD(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[79].getValue(nIndex);
  }

  public int get_BLADJIM_ALLOWED_COMBD_size() throws FMLManipulationException{
    return fmlBuffer[79].getCount();
  }

  public Double get_BLADJCTN_IM_USED_PRD_1(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[80].getValue(nIndex);
  }

  public int get_BLADJCTN_IM_USED_PRD_1_size() throws FMLManipulationException{
    return fmlBuffer[80].getCount();
  }

  public Double get_BLADJCTN_IM_USED_PRD_2(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[81].getValue(nIndex);
  }

  public int get_BLADJCTN_IM_USED_PRD_2_size() throws FMLManipulationException{
    return fmlBuffer[81].getCount();
  }

  public Double get_BLADJCTN_IM_USED_PRD_3(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[82].getValue(nIndex);
  }

  public int get_BLADJCTN_IM_USED_PRD_3_size() throws FMLManipulationException{
    return fmlBuffer[82].getCount();
  }

  public Double get_BLADJCTN_IM_USED_PRD_4(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[83].getValue(nIndex);
  }

  public int get_BLADJCTN_IM_USED_PRD_4_size() throws FMLManipulationException{
    return fmlBuffer[83].getCount();
  }

  public Double get_BLADJCTN_IM_USED_PRD_5(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[84].getValue(nIndex);
  }

  public int get_BLADJCTN_IM_USED_PRD_5_size() throws FMLManipulationException{
    return fmlBuffer[84].getCount();
  }

  public Double get_BLADJCTN_IM_USED_PRD_6(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[85].getValue(nIndex);
  }

  public int get_BLADJCTN_IM_USED_PRD_6_size() throws FMLManipulationException{
    return fmlBuffer[85].getCount();
  }

  public Double get_BLADJCTN_IM_USED_COMBD(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[86].getValue(nIndex);
  }

  public int get_BLADJCTN_IM_USED_COMBD_size() throws FMLManipulationException{
    return fmlBuffer[86].getCount();
  }

  /**
   * Slot 87 = 29 + 58, type 2, read as Integer after the Double run 71 to 86.
   */
  public Integer get_BLADJNUM_OF_CALLS(final int nIndex) throws FMLManipulationException {
    return (Integer)fmlBuffer[87].getValue(nIndex);
  }

  public int get_BLADJNUM_OF_CALLS_size() throws FMLManipulationException{
    return fmlBuffer[87].getCount();
  }

  public String get_BLADJFEATURE_CODE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[88].getValue(nIndex);
  }

  public int get_BLADJFEATURE_CODE_size() throws FMLManipulationException{
    return fmlBuffer[88].getCount();
  }

  public String get_BLADJFTR_REVENUE_CODE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[89].getValue(nIndex);
  }

  public int get_BLADJFTR_REVENUE_CODE_size() throws FMLManipulationException{
    return fmlBuffer[89].getCount();
  }

  public String get_BLADJFEATURE_CATEGORY(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[90].getValue(nIndex);
  }

  public int get_BLADJFEATURE_CATEGORY_size() throws FMLManipulationException{
    return fmlBuffer[90].getCount();
  }

  /**
   * Slot 91 = 33 + 58 is type 1, so the Byte cast and byteToString apply here exactly as in
   * get_BALANCE_IMPACT_CODE.
   */
  public String get_BLADJBALANCE_IMPACT_CODE(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[91].getValue(nIndex));
  }

  public int get_BLADJBALANCE_IMPACT_CODE_size() throws FMLManipulationException{
    return fmlBuffer[91].getCount();
  }

  public String get_BLADJSOC(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[92].getValue(nIndex);
  }

  public int get_BLADJSOC_size() throws FMLManipulationException{
    return fmlBuffer[92].getCount();
  }

  /**
   * Slot 93 mirrors SOC_VER_NO at 35 and keeps the plain Integer cast.
   */
  public Integer get_BLADJSOC_VER_NO(final int nIndex) throws FMLManipulationException {
    return (Integer)fmlBuffer[93].getValue(nIndex);
  }

  public int get_BLADJSOC_VER_NO_size() throws FMLManipulationException{
    return fmlBuffer[93].getCount();
  }

  public String get_BLADJTOLL_RS_CODE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[94].getValue(nIndex);
  }

  public int get_BLADJTOLL_RS_CODE_size() throws FMLManipulationException{
    return fmlBuffer[94].getCount();
  }

  public String get_BLADJSOURCE_APPL_CODE(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[95].getValue(nIndex));
  }

  public int get_BLADJSOURCE_APPL_CODE_size() throws FMLManipulationException{
    return fmlBuffer[95].getCount();
  }

  public Double get_BLADJVAT_AMT(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[96].getValue(nIndex);
  }

  public int get_BLADJVAT_AMT_size() throws FMLManipulationException{
    return fmlBuffer[96].getCount();
  }

  public Double get_BLADJVAT_EXMP_AMT(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[97].getValue(nIndex);
  }

  public int get_BLADJVAT_EXMP_AMT_size() throws FMLManipulationException{
    return fmlBuffer[97].getCount();
  }

  /**
   * Slot 98 = 40 + 58, type 1, returned as a String built from the stored Byte.
   */
  public String get_BLADJTAX_CODE(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[98].getValue(nIndex));
  }

  public int get_BLADJTAX_CODE_size() throws FMLManipulationException{
    return fmlBuffer[98].getCount();
  }

  public Double get_BLADJDISCOUNT_PCT(final int nIndex) throws FMLManipulationException {
    return (Double)fmlBuffer[99].getValue(nIndex);
  }

  public int get_BLADJDISCOUNT_PCT_size() throws FMLManipulationException{
    return fmlBuffer[99].getCount();
  }

  public String get_BLADJDISCOUNT_CODE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[100].getValue(nIndex);
  }

  public int get_BLADJDISCOUNT_CODE_size() throws FMLManipulationException{
    return fmlBuffer[100].getCount();
  }

  public String get_BLADJCREDIT_LEVEL(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[101].getValue(nIndex));
  }

  public int get_BLADJCREDIT_LEVEL_size() throws FMLManipulationException{
    return fmlBuffer[101].getCount();
  }

  public String get_BLADJACTION_DIRECTION_CD(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[102].getValue(nIndex));
  }

  public int get_BLADJACTION_DIRECTION_CD_size() throws FMLManipulationException{
    return fmlBuffer[102].getCount();
  }

  public String get_BLADJUTC_DISCOUNT_TYPE(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[103].getValue(nIndex);
  }

  public int get_BLADJUTC_DISCOUNT_TYPE_size() throws FMLManipulationException{
    return fmlBuffer[103].getCount();
  }

  /**
   * Slot 104 = 46 + 58, type 2, read as Integer.
   */
  public Integer get_BLADJUTC_FROM_TO_BAN(final int nIndex) throws FMLManipulationException {
    return (Integer)fmlBuffer[104].getValue(nIndex);
  }

  public int get_BLADJUTC_FROM_TO_BAN_size() throws FMLManipulationException{
    return fmlBuffer[104].getCount();
  }

  public String get_BLADJUTC_FROM_SUBSCRIBER(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[105].getValue(nIndex);
  }

  public int get_BLADJUTC_FROM_SUBSCRIBER_size() throws FMLManipulationException{
    return fmlBuffer[105].getCount();
  }

  public String get_BLADJCHANNEL_SEIZURE_DT(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[106].getValue(nIndex);
  }

  public int get_BLADJCHANNEL_SEIZURE_DT_size() throws FMLManipulationException{
    return fmlBuffer[106].getCount();
  }

  public String get_BLADJMESSAGE_SWITCH_ID(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[107].getValue(nIndex);
  }

  public int get_BLADJMESSAGE_SWITCH_ID_size() throws FMLManipulationException{
    return fmlBuffer[107].getCount();
  }

  /**
   * Slot 108 mirrors MESSAGE_IDENTIFIER at 50 and shares its third argument of 25.
   */
  public String get_BLADJMESSAGE_IDENTIFIER(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[108].getValue(nIndex);
  }

  public int get_BLADJMESSAGE_IDENTIFIER_size() throws FMLManipulationException{
    return fmlBuffer[108].getCount();
  }

  /**
   * Slots 109 to 112 mirror the four indicator slots 51 to 54, and each getter converts Byte to
   * String.
   */
  public String get_BLADJRERATE_REQUIRED_IND(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[109].getValue(nIndex));
  }

  public int get_BLADJRERATE_REQUIRED_IND_size() throws FMLManipulationException{
    return fmlBuffer[109].getCount();
  }

  public String get_BLADJBL_IGNORE_IND(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[110].getValue(nIndex));
  }

  public int get_BLADJBL_IGNORE_IND_size() throws FMLManipulationException{
    return fmlBuffer[110].getCount();
  }

  public String get_BLADJCHARGE_TYPE(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[111].getValue(nIndex));
  }

  public int get_BLADJCHARGE_TYPE_size() throws FMLManipulationException{
    return fmlBuffer[111].getCount();
  }

  public String get_BLADJADJ_REVERSAL_IND(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[112].getValue(nIndex));
  }

  public int get_BLADJADJ_REVERSAL_IND_size() throws FMLManipulationException{
    return fmlBuffer[112].getCount();
  }

  public String get_BLADJVCHR_NUM_OF_ADJ_REV(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[113].getValue(nIndex);
  }

  public int get_BLADJVCHR_NUM_OF_ADJ_REV_size() throws FMLManipulationException{
    return fmlBuffer[113].getCount();
  }

  public String get_BLADJUNIT_MEASURE_CODE(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[114].getValue(nIndex));
  }

  public int get_BLADJUNIT_MEASURE_CODE_size() throws FMLManipulationException{
    return fmlBuffer[114].getCount();
  }

  /**
   * Slot 115 = 57 + 58 is type 3 and takes the Short-to-Integer path.
   */
  public Integer get_BLADJMATCH_TIER_LEVEL(final int nIndex) throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[115].getValue(nIndex));
  }

  public int get_BLADJMATCH_TIER_LEVEL_size() throws FMLManipulationException{
    return fmlBuffer[115].getCount();
  }

  /**
   * Slot 116 is the last slot covered by the +58 rule. Getters after this one use slots laid out
   * pairwise instead.
   */
  public String get_BLADJSERVICE_TYPE(final int nIndex) throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)fmlBuffer[116].getValue(nIndex));
  }

  public int get_BLADJSERVICE_TYPE_size() throws FMLManipulationException{
    return fmlBuffer[116].getCount();
  }

  /**
   * BILL_COMMENT is at 117, not at an offset from any charge slot, and its BLADJ twin is the next
   * slot, 118.
   */
  public String get_BILL_COMMENT(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[117].getValue(nIndex);
  }

  public int get_BILL_COMMENT_size() throws FMLManipulationException{
    return fmlBuffer[117].getCount();
  }

  /**
   * Slot 118 is the BLADJ twin of 117 and ends in 500 in createFmlBuffer, like the other BLADJ
   * slots.
   */
  public String get_BLADJBILL_COMMENT(final int nIndex) throws FMLManipulationException {
    return (String)fmlBuffer[118].getValue(nIndex);
  }

  public int get_BLADJBILL_COMMENT_size() throws FMLManipulationException{
    return fmlBuffer[118].getCount();
  }

  /**
   * Slot 119 is type 3, so the value is cast to Short before TypeConverter.shortToInteger yields
   * the Integer.
   */
  public Integer get_QUANTITY(final int nIndex) throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[119].getValue(nIndex));
  }

  public int get_QUANTITY_size() throws FMLManipulationException{
    return fmlBuffer[119].getCount();
  }

  /**
   * Slot 120 is the highest position in the table. Adding a slot beyond it requires enlarging the
   * 121-element array in createFmlBuffer.
   */
  public Integer get_BLADJQUANTITY(final int nIndex) throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)fmlBuffer[120].getValue(nIndex));
  }

  /**
   * getCount of slot 120. As with every _size method, it reads the same slot as its getter,
   * get_BLADJQUANTITY.
   */
  public int get_BLADJQUANTITY_size() throws FMLManipulationException{
    return fmlBuffer[120].getCount();
  }
}
