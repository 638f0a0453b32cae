package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;

/**
 * Getter and setter accessors for FML buffer fields, indexed by position in fmlBuffer.
 */
public class CsChgCtnInput extends ServiceInput
{
  /**
   * Every accessor is bound to a fixed slot number in fmlBuffer. If a slot is moved or renumbered,
   * every getter, setter and size method that names it must change together. The cast assumes the
   * slot at 225 holds a String, and any other type throws ClassCastException.
   */
  public String get_FF_EXPIRATION_DATE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[225].getValue(0));
  }

  /**
   * Writes occurrence 0 only. Dates travel as plain Strings: no parsing or format check happens
   * here, so the text is stored exactly as passed.
   */
  public void set_FF_EXPIRATION_DATE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[225].setValue(0,(String)value);
  }

  /**
   * The slot stores a single Byte, while callers see a String. Reading goes through
   * TypeConverter.byteToString. If the slot holds anything other than a Byte, the cast throws
   * ClassCastException.
   */
  public String get_FLEX_IND() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[226].getValue(0));
  }

  /**
   * The String must be something TypeConverter.stringToByte can turn into one byte. Only that byte
   * is stored, not the String itself.
   */
  public void set_FLEX_IND(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[226].setValue(0,TypeConverter.stringToByte(value));
  }

  public String get_DUO_IND() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[227].getValue(0));
  }

  public void set_DUO_IND(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[227].setValue(0,TypeConverter.stringToByte(value));
  }

  public String get_LISTED_IND() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[228].getValue(0));
  }

  public void set_LISTED_IND(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[228].setValue(0,TypeConverter.stringToByte(value));
  }

  public String get_SUB_DEPARTMENT_CD() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[229].getValue(0));
  }

  public void set_SUB_DEPARTMENT_CD(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[229].setValue(0,(String)value);
  }

  /**
   * String-backed date slot. No date parsing or format check is done at this level.
   */
  public String get_LAST_SUBS_DISC_DT() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[230].getValue(0));
  }

  public void set_LAST_SUBS_DISC_DT(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[230].setValue(0,(String)value);
  }

  public String get_LAST_SUBS_DISC_DT_UD() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[231].getValue(0));
  }

  public void set_LAST_SUBS_DISC_DT_UD(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[231].setValue(0,(String)value);
  }

  /**
   * The slot stores a Short but is exposed as Integer. Only numbers from -32768 to 32767 fit the
   * stored type. For example, 40000 read back through this getter cannot come out as 40000. The
   * (Short) cast throws ClassCastException if the slot holds any other type.
   */
  public Integer get_LAST_SUBSCR_DISC_SN() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.shortToInteger((Short)fmlBuffer[232].getValue(0));
  }

  /**
   * Narrowing write. The Integer goes through TypeConverter.integerToShort before storage, so
   * callers must stay within the short range.
   */
  public void set_LAST_SUBSCR_DISC_SN(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[232].setValue(0,TypeConverter.integerToShort(value));
  }

  /**
   * Same Short-backed layout and range limit as slot 232, held in its own slot.
   */
  public Integer get_LAST_SUBSCR_DISC_SN_UD() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.shortToInteger((Short)fmlBuffer[233].getValue(0));
  }

  public void set_LAST_SUBSCR_DISC_SN_UD(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[233].setValue(0,TypeConverter.integerToShort(value));
  }

  public String get_PNI() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[234].getValue(0));
  }

  public void set_PNI(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[234].setValue(0,(String)value);
  }

  public String get_RMS_REF_STORE_ID() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[235].getValue(0));
  }

  public void set_RMS_REF_STORE_ID(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[235].setValue(0,(String)value);
  }

  /**
   * Byte-backed slot exposed as String, like the indicator fields above it.
   */
  public String get_RMS_REF_TYPE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[236].getValue(0));
  }

  public void set_RMS_REF_TYPE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[236].setValue(0,TypeConverter.stringToByte(value));
  }

  /**
   * Integer slots need no conversion. The object is cast and returned as stored, with no
   * TypeConverter step.
   */
  public Integer get_RMS_REF_OD() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (Integer )(fmlBuffer[237].getValue(0));
  }

  public void set_RMS_REF_OD(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[237].setValue(0,(Integer)value);
  }

  /**
   * Amounts are held as Double, which is binary floating point. A value such as 0.1 is not stored
   * exactly, so sums of several amounts can differ slightly from the decimal result.
   */
  public Double get_DLR_ACT_FEE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (Double )(fmlBuffer[238].getValue(0));
  }

  public void set_DLR_ACT_FEE(Double value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[238].setValue(0,(Double)value);
  }

  public Double get_PREP_AMOUNT() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (Double )(fmlBuffer[239].getValue(0));
  }

  public void set_PREP_AMOUNT(Double value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[239].setValue(0,(Double)value);
  }

  /**
   * Plain Integer slot, with no conversion step.
   */
  public Integer get_SUBSCRIBER_ID() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (Integer )(fmlBuffer[240].getValue(0));
  }

  public void set_SUBSCRIBER_ID(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[240].setValue(0,(Integer)value);
  }

  public String get_SUB_LANG() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[241].getValue(0));
  }

  public void set_SUB_LANG(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[241].setValue(0,(String)value);
  }

  public String get_SMS_RCV_STYLE_CODE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[242].getValue(0));
  }

  public void set_SMS_RCV_STYLE_CODE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[242].setValue(0,(String)value);
  }

  /**
   * Short-backed slot exposed as Integer, with the same -32768 to 32767 limit as the other Short
   * slots.
   */
  public Integer get_CONV_RUN_NO() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.shortToInteger((Short)fmlBuffer[243].getValue(0));
  }

  public void set_CONV_RUN_NO(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[243].setValue(0,TypeConverter.integerToShort(value));
  }

  public String get_ALLOW_ADVERTISING_IND() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[244].getValue(0));
  }

  public void set_ALLOW_ADVERTISING_IND(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[244].setValue(0,TypeConverter.stringToByte(value));
  }

  /**
   * Short-backed slot. Integer values beyond the short range cannot be held here.
   */
  public Integer get_IVR_WRONG_ACCESS_NO() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.shortToInteger((Short)fmlBuffer[245].getValue(0));
  }

  public void set_IVR_WRONG_ACCESS_NO(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[245].setValue(0,TypeConverter.integerToShort(value));
  }

  /**
   * Double-backed amount with the same floating-point rounding as the other Double slots.
   */
  public Double get_THRESHOLD_AMT() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (Double )(fmlBuffer[246].getValue(0));
  }

  public void set_THRESHOLD_AMT(Double value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[246].setValue(0,(Double)value);
  }

  public String get_PUBLISH_LEVEL() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[247].getValue(0));
  }

  public void set_PUBLISH_LEVEL(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[247].setValue(0,(String)value);
  }

  public String get_AUTO_RELEASE_IND() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[248].getValue(0));
  }

  public void set_AUTO_RELEASE_IND(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[248].setValue(0,TypeConverter.stringToByte(value));
  }

  /**
   * Double-backed limit. Comparisons against it are subject to floating-point rounding.
   */
  public String get_CUST_WATCH_EFF_DATE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    // Byte-backed slot, even though it is exposed as a String status.
    return (String )(fmlBuffer[249].getValue(0));
  }

  public void set_CUST_WATCH_EFF_DATE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[249].setValue(0,(String)value);
  }

  public String get_CUST_WATCH_EXP_DATE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[250].getValue(0));
  }

  /**
   * Byte-backed slot exposed as String.
   */
  public void set_CUST_WATCH_EXP_DATE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[250].setValue(0,(String)value);
  }

  public Double get_OPERATOR_CW_LMT() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (Double )(fmlBuffer[251].getValue(0));
  }

  public void set_OPERATOR_CW_LMT(Double value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[251].setValue(0,(Double)value);
  }

  public String get_SEND_SMS_FOR_MATCH() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[252].getValue(0));
  }

  public void set_SEND_SMS_FOR_MATCH(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[252].setValue(0,TypeConverter.stringToByte(value));
  }

  public String get_CPS_STATUS() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[253].getValue(0));
  }

  public void set_CPS_STATUS(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[253].setValue(0,TypeConverter.stringToByte(value));
  }

  /**
   * Short-backed slot exposed as Integer. The neighbouring CPS_TYPE slot uses the same conversion.
   */
  public Integer get_CPS_TRANSACTION() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.shortToInteger((Short)fmlBuffer[254].getValue(0));
  }

  public void set_CPS_TRANSACTION(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[254].setValue(0,TypeConverter.integerToShort(value));
  }

  public Integer get_CPS_TYPE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.shortToInteger((Short)fmlBuffer[255].getValue(0));
  }

  public void set_CPS_TYPE(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[255].setValue(0,TypeConverter.integerToShort(value));
  }

  public String get_ISP_PASS() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[256].getValue(0));
  }

  public void set_ISP_PASS(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[256].setValue(0,(String)value);
  }

  public String get_ISP_TYPE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[257].getValue(0));
  }

  public void set_ISP_TYPE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[257].setValue(0,(String)value);
  }

  public String get_OPERATOR_TMP_DATE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[258].getValue(0));
  }

  public void set_OPERATOR_TMP_DATE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[258].setValue(0,(String)value);
  }

  public Double get_OPERATOR_TMP_LMT() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (Double )(fmlBuffer[259].getValue(0));
  }

  public void set_OPERATOR_TMP_LMT(Double value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[259].setValue(0,(Double)value);
  }

  public String get_FULLTABLE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[260].getValue(0));
  }

  public void set_FULLTABLE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[260].setValue(0,TypeConverter.stringToByte(value));
  }

  public String get_PAPER_WORK_STATUS() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[261].getValue(0));
  }

  public void set_PAPER_WORK_STATUS(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[261].setValue(0,(String)value);
  }

  public String get_PAPER_WORK_REQUIRED() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[262].getValue(0));
  }

  public void set_PAPER_WORK_REQUIRED(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[262].setValue(0,TypeConverter.stringToByte(value));
  }

  public String get_PAPER_WORK_DATE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[263].getValue(0));
  }

  public void set_PAPER_WORK_DATE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[263].setValue(0,(String)value);
  }

  public String get_PAPER_WORK_REF_NO() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[264].getValue(0));
  }

  public void set_PAPER_WORK_REF_NO(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[264].setValue(0,(String)value);
  }

  public String get_PAPER_WORK_TRNS_NO() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[265].getValue(0));
  }

  public void set_PAPER_WORK_TRNS_NO(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[265].setValue(0,(String)value);
  }

  public String get_DELIVERY_TYPE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[266].getValue(0));
  }

  public void set_DELIVERY_TYPE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[266].setValue(0,TypeConverter.stringToByte(value));
  }

  /**
   * The row count is an ordinary Integer field at occurrence 0. Setting it does not change
   * getCount() on any repeated slot, and those counts do not update it either. Callers must keep
   * the two in step themselves.
   */
  public Integer get_PNAMEADRBUFROWCOUNT() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (Integer )(fmlBuffer[267].getValue(0));
  }

  /**
   * The value is stored exactly as given. Nothing here checks it against the sizes of slots 268 to
   * 285.
   */
  public void set_PNAMEADRBUFROWCOUNT(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[267].setValue(0,(Integer)value);
  }

  /**
   * Repeated field. nIndex picks the occurrence and is zero-based; the single-valued accessors
   * read their only value as occurrence 0. When reading, keep nIndex below get_LINK_MODE_size().
   * Like the single-valued byte fields, the stored Byte is exposed as a String through
   * TypeConverter.
   */
  public String get_LINK_MODE(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[268].getValue(nIndex));
  }

  /**
   * Writes occurrence nIndex only. The other repeated slots are not touched, so their counts can
   * end up different from this one.
   */
  public void set_LINK_MODE(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[268].setValue(nIndex,TypeConverter.stringToByte(value));
  }

  /**
   * Each repeated field keeps its own occurrence count, and nothing in this class keeps the counts
   * of slots 268 to 285 equal. A caller that reads the same nIndex across several of these fields
   * must check each field's own size first, not just this one.
   */
  public int get_LINK_MODE_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[268].getCount();
  }

  /**
   * Repeated Integer field. Read it with nIndex below get_LINK_BAN_size().
   */
  public Integer get_LINK_BAN(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (Integer )(fmlBuffer[269].getValue(nIndex));
  }

  public void set_LINK_BAN(int nIndex,Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[269].setValue(nIndex,(Integer)value);
  }

  public int get_LINK_BAN_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[269].getCount();
  }

  /**
   * Repeated String field. Read it with nIndex below get_LINK_SUBSCRIBER_size().
   */
  public String get_LINK_SUBSCRIBER(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[270].getValue(nIndex));
  }

  public void set_LINK_SUBSCRIBER(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[270].setValue(nIndex,(String)value);
  }

  public int get_LINK_SUBSCRIBER_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[270].getCount();
  }

  public String get_LINK_ROW_ID(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[271].getValue(nIndex));
  }

  public void set_LINK_ROW_ID(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[271].setValue(nIndex,(String)value);
  }

  public int get_LINK_ROW_ID_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[271].getCount();
  }

  public Integer get_LINK_SEQ_NO(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (Integer )(fmlBuffer[272].getValue(nIndex));
  }

  public void set_LINK_SEQ_NO(int nIndex,Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[272].setValue(nIndex,(Integer)value);
  }

  public int get_LINK_SEQ_NO_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[272].getCount();
  }

  public Integer get_LNKRECCUSTOMER_ID(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (Integer )(fmlBuffer[273].getValue(nIndex));
  }

  public void set_LNKRECCUSTOMER_ID(int nIndex,Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[273].setValue(nIndex,(Integer)value);
  }

  public int get_LNKRECCUSTOMER_ID_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[273].getCount();
  }

  /**
   * Repeated Integer field with its own count. Check get_BAN_size() before reading a given nIndex.
   */
  public Integer get_BAN(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (Integer )(fmlBuffer[274].getValue(nIndex));
  }

  public void set_BAN(int nIndex,Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[274].setValue(nIndex,(Integer)value);
  }

  public int get_BAN_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[274].getCount();
  }

  public String get_LNKRECSUBSCRIBER_NO(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[275].getValue(nIndex));
  }

  public void set_LNKRECSUBSCRIBER_NO(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[275].setValue(nIndex,(String)value);
  }

  public int get_LNKRECSUBSCRIBER_NO_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[275].getCount();
  }

  /**
   * Repeated Byte-backed field exposed as String. nIndex follows the same zero-based rule as the
   * other repeated slots.
   */
  public String get_LINK_TYPE(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[276].getValue(nIndex));
  }

  public void set_LINK_TYPE(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[276].setValue(nIndex,TypeConverter.stringToByte(value));
  }

  public int get_LINK_TYPE_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[276].getCount();
  }

  /**
   * Repeated String date field. Dates are stored as given, without format checks.
   */
  public String get_LNKRECEFFECTIVE_DATE(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (String )(fmlBuffer[277].getValue(nIndex));
  }

  public void set_LNKRECEFFECTIVE_DATE(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[277].setValue(nIndex,(String)value);
  }

  public int get_LNKRECEFFECTIVE_DATE_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[277].getCount();
  }

  public Integer get_FOREIGN_SEQ_NO(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return (Integer )(fmlBuffer[278].getValue(nIndex));
  }

  public void set_FOREIGN_SEQ_NO(int nIndex,Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[278].setValue(nIndex,(Integer)value);
  }

  public int get_FOREIGN_SEQ_NO_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[278].getCount();
  }

  /**
   * Repeated Byte-backed indicator. Its count can differ from the LINK_BILLING_IND slot at 282.
   */
  public String get_BILLING_IND(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[279].getValue(nIndex));
  }

  public void set_BILLING_IND(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[279].setValue(nIndex,TypeConverter.stringToByte(value));
  }

  public int get_BILLING_IND_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[279].getCount();
  }

  public String get_MAILING_IND(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[280].getValue(nIndex));
  }

  public void set_MAILING_IND(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[280].setValue(nIndex,TypeConverter.stringToByte(value));
  }

  public int get_MAILING_IND_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[280].getCount();
  }

  public String get_USER_IND(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[281].getValue(nIndex));
  }

  public void set_USER_IND(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[281].setValue(nIndex,TypeConverter.stringToByte(value));
  }

  public int get_USER_IND_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[281].getCount();
  }

  /**
   * Repeated Byte-backed indicator, counted separately from BILLING_IND at 279.
   */
  public String get_LINK_BILLING_IND(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[282].getValue(nIndex));
  }

  public void set_LINK_BILLING_IND(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[282].setValue(nIndex,TypeConverter.stringToByte(value));
  }

  public int get_LINK_BILLING_IND_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[282].getCount();
  }

  public String get_LINK_MAILING_IND(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[283].getValue(nIndex));
  }

  public void set_LINK_MAILING_IND(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[283].setValue(nIndex,TypeConverter.stringToByte(value));
  }

  public int get_LINK_MAILING_IND_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[283].getCount();
  }

  public String get_LINK_USER_IND(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[284].getValue(nIndex));
  }

  public void set_LINK_USER_IND(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[284].setValue(nIndex,TypeConverter.stringToByte(value));
  }

  public int get_LINK_USER_IND_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[284].getCount();
  }

  /**
   * Repeated Byte-backed field. Keep nIndex below get_NM_MODE_size() when reading.
   */
  public String get_NM_MODE(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[285].getValue(nIndex));
  }

  public void set_NM_MODE(int nIndex,String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    fmlBuffer[285].setValue(nIndex,TypeConverter.stringToByte(value));
  }

  public int get_NM_MODE_size()throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return fmlBuffer[285].getCount();
  }

  /**
   * Repeated Byte-backed field at slot 286, the highest slot addressed in this class. nIndex is
   * zero-based like the other repeated fields.
   */
  public String get_NM_UP_TYPE(int nIndex) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[286].getValue(nIndex));
  }

}
