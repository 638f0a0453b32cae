package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Indexed getters, setters and size accessors for FML fields, read and written
 * through the inherited fmlBuffer.
 */
public class CsActvCtnInput extends ServiceInput {

  /**
   * Reads occurrence nIndex of the field kept in fmlBuffer slot 293. Its setter and size accessor
   * use the same slot. Renumbering one of the three without the other two would make them read,
   * write or count different fields.
   */
  public java.lang.Integer get_NAMERECOPERATOR_ID(int nIndex) throws FMLManipulationException {
    // The cast needs the slot to hold an Integer, or a ClassCastException is thrown. A null from
    // getValue passes through the cast unchanged.
    return ((java.lang.Integer)fmlBuffer[293].getValue(nIndex));
  }

  /**
   * Writes occurrence nIndex of slot 293. The value is stored as given, with no conversion.
   */
  public void set_NAMERECOPERATOR_ID(int nIndex, java.lang.Integer newValue) throws FMLManipulationException {
    fmlBuffer[293].setValue(nIndex, (java.lang.Integer)newValue);
  }

  /**
   * Returns how many occurrences slot 293 holds. Callers can use it as the bound when looping over
   * nIndex.
   */
  public int get_NAMERECOPERATOR_ID_size() throws FMLManipulationException {
    return fmlBuffer[293].getCount();
  }

  /**
   * Slots 294 to 341 follow the same pattern, one slot per field in declaration order. Each
   * field's getter, setter and size accessor must agree on its slot number.
   */
  public java.lang.String get_NAMERECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[294].getValue(nIndex));
  }

  public void set_NAMERECAPPLICATION_ID(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[294].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_NAMERECAPPLICATION_ID_size() throws FMLManipulationException {
    return fmlBuffer[294].getCount();
  }

  public java.lang.String get_NAMERECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[295].getValue(nIndex));
  }

  public void set_NAMERECDL_SERVICE_CODE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[295].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_NAMERECDL_SERVICE_CODE_size() throws FMLManipulationException {
    return fmlBuffer[295].getCount();
  }

  /**
   * The slot holds a Short, but callers see an Integer. TypeConverter.shortToInteger does the
   * widening, so the result depends on how that converter handles its input.
   */
  public java.lang.Integer get_NAMERECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
    return (TypeConverter.shortToInteger((java.lang.Short)fmlBuffer[296].getValue(nIndex)));
  }

  /**
   * The slot stores a Short, so the Integer has to go through TypeConverter.integerToShort first.
   * What happens to values outside the short range is decided by that converter. The cast means
   * the converter must return a Short.
   */
  public void set_NAMERECDL_UPDATE_STAMP(int nIndex, java.lang.Integer newValue) throws FMLManipulationException {
    fmlBuffer[296].setValue(nIndex, (java.lang.Short)(TypeConverter.integerToShort(newValue)));
  }

  /**
   * Counts the Short occurrences. The conversion does not change the count.
   */
  public int get_NAMERECDL_UPDATE_STAMP_size() throws FMLManipulationException {
    return fmlBuffer[296].getCount();
  }

  public java.lang.String get_CONTROL_NAME(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[297].getValue(nIndex));
  }

  public void set_CONTROL_NAME(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[297].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_CONTROL_NAME_size() throws FMLManipulationException {
    return fmlBuffer[297].getCount();
  }

  public java.lang.String get_LAST_BUSINESS_NAME(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[298].getValue(nIndex));
  }

  public void set_LAST_BUSINESS_NAME(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[298].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_LAST_BUSINESS_NAME_size() throws FMLManipulationException {
    return fmlBuffer[298].getCount();
  }

  public java.lang.String get_FIRST_NAME(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[299].getValue(nIndex));
  }

  public void set_FIRST_NAME(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[299].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_FIRST_NAME_size() throws FMLManipulationException {
    return fmlBuffer[299].getCount();
  }

  public java.lang.String get_ADDITIONAL_TITLE(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[300].getValue(nIndex));
  }

  public void set_ADDITIONAL_TITLE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[300].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException {
    return fmlBuffer[300].getCount();
  }

  /**
   * The slot holds a Byte, but callers see a String. TypeConverter.byteToString maps one to the
   * other, and the resulting text is defined by that converter.
   */
  public java.lang.String get_NAME_FORMAT(int nIndex) throws FMLManipulationException {
    return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[301].getValue(nIndex)));
  }

  /**
   * The String is turned into a Byte by TypeConverter.stringToByte before storing. How an empty,
   * null or longer string is handled depends on that converter.
   */
  public void set_NAME_FORMAT(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[301].setValue(nIndex, (java.lang.Byte)(TypeConverter.stringToByte(newValue)));
  }

  public int get_NAME_FORMAT_size() throws FMLManipulationException {
    return fmlBuffer[301].getCount();
  }

  public java.lang.String get_BIRTH_DATE(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[302].getValue(nIndex));
  }

  public void set_BIRTH_DATE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[302].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_BIRTH_DATE_size() throws FMLManipulationException {
    return fmlBuffer[302].getCount();
  }

  public java.lang.String get_IDENTIFY(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[303].getValue(nIndex));
  }

  public void set_IDENTIFY(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[303].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_IDENTIFY_size() throws FMLManipulationException {
    return fmlBuffer[303].getCount();
  }

  public java.lang.String get_ID_TYPE(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[304].getValue(nIndex));
  }

  public void set_ID_TYPE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[304].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ID_TYPE_size() throws FMLManipulationException {
    return fmlBuffer[304].getCount();
  }

  public java.lang.String get_COMP_REG_ID(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[305].getValue(nIndex));
  }

  public void set_COMP_REG_ID(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[305].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_COMP_REG_ID_size() throws FMLManipulationException {
    return fmlBuffer[305].getCount();
  }

  /**
   * A Double field, read and written with no conversion. The cast in the getter needs the slot to
   * hold a Double.
   */
  public java.lang.Double get_KOB(int nIndex) throws FMLManipulationException {
    return ((java.lang.Double)fmlBuffer[306].getValue(nIndex));
  }

  public void set_KOB(int nIndex, java.lang.Double newValue) throws FMLManipulationException {
    fmlBuffer[306].setValue(nIndex, (java.lang.Double)newValue);
  }

  public int get_KOB_size() throws FMLManipulationException {
    return fmlBuffer[306].getCount();
  }

  public java.lang.String get_MIDDLE_INITIAL(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[307].getValue(nIndex));
  }

  public void set_MIDDLE_INITIAL(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[307].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_MIDDLE_INITIAL_size() throws FMLManipulationException {
    return fmlBuffer[307].getCount();
  }

  public java.lang.String get_TELEMARKET_ID(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[308].getValue(nIndex));
  }

  public void set_TELEMARKET_ID(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[308].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_TELEMARKET_ID_size() throws FMLManipulationException {
    return fmlBuffer[308].getCount();
  }

  /**
   * Another Short field exposed as Integer. It converts the same way as NAMERECDL_UPDATE_STAMP.
   */
  public java.lang.Integer get_NAMERECCONV_RUN_NO(int nIndex) throws FMLManipulationException {
    return (TypeConverter.shortToInteger((java.lang.Short)fmlBuffer[309].getValue(nIndex)));
  }

  /**
   * This setter narrows through TypeConverter.integerToShort, like set_NAMERECDL_UPDATE_STAMP.
   */
  public void set_NAMERECCONV_RUN_NO(int nIndex, java.lang.Integer newValue) throws FMLManipulationException {
    fmlBuffer[309].setValue(nIndex, (java.lang.Short)(TypeConverter.integerToShort(newValue)));
  }

  public int get_NAMERECCONV_RUN_NO_size() throws FMLManipulationException {
    return fmlBuffer[309].getCount();
  }

  public java.lang.String get_NAME_TITLE_SALUTATION(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[310].getValue(nIndex));
  }

  public void set_NAME_TITLE_SALUTATION(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[310].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_NAME_TITLE_SALUTATION_size() throws FMLManipulationException {
    return fmlBuffer[310].getCount();
  }

  public java.lang.String get_NATIONALITY_CD(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[311].getValue(nIndex));
  }

  public void set_NATIONALITY_CD(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[311].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_NATIONALITY_CD_size() throws FMLManipulationException {
    return fmlBuffer[311].getCount();
  }

  /**
   * A Byte field exposed as String. It converts the same way as NAME_FORMAT.
   */
  public java.lang.String get_GENDER(int nIndex) throws FMLManipulationException {
    return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[312].getValue(nIndex)));
  }

  /**
   * The string is turned into a Byte by TypeConverter.stringToByte before storing, like
   * set_NAME_FORMAT.
   */
  public void set_GENDER(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[312].setValue(nIndex, (java.lang.Byte)(TypeConverter.stringToByte(newValue)));
  }

  public int get_GENDER_size() throws FMLManipulationException {
    return fmlBuffer[312].getCount();
  }

  public java.lang.String get_MARITAL_STATUS(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[313].getValue(nIndex));
  }

  public void set_MARITAL_STATUS(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[313].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_MARITAL_STATUS_size() throws FMLManipulationException {
    return fmlBuffer[313].getCount();
  }

  /**
   * A Byte field exposed as String. It converts the same way as NAME_FORMAT.
   */
  public java.lang.String get_ROLE_IND(int nIndex) throws FMLManipulationException {
    return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[314].getValue(nIndex)));
  }

  public void set_ROLE_IND(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[314].setValue(nIndex, (java.lang.Byte)(TypeConverter.stringToByte(newValue)));
  }

  public int get_ROLE_IND_size() throws FMLManipulationException {
    return fmlBuffer[314].getCount();
  }

  /**
   * A Byte field exposed as String. It converts the same way as NAME_FORMAT.
   */
  public java.lang.String get_ADR_MODE(int nIndex) throws FMLManipulationException {
    return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[315].getValue(nIndex)));
  }

  public void set_ADR_MODE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[315].setValue(nIndex, (java.lang.Byte)(TypeConverter.stringToByte(newValue)));
  }

  public int get_ADR_MODE_size() throws FMLManipulationException {
    return fmlBuffer[315].getCount();
  }

  /**
   * A Byte field exposed as String. It converts the same way as NAME_FORMAT.
   */
  public java.lang.String get_ADR_UP_TYPE(int nIndex) throws FMLManipulationException {
    return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[316].getValue(nIndex)));
  }

  public void set_ADR_UP_TYPE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[316].setValue(nIndex, (java.lang.Byte)(TypeConverter.stringToByte(newValue)));
  }

  public int get_ADR_UP_TYPE_size() throws FMLManipulationException {
    return fmlBuffer[316].getCount();
  }

  public java.lang.String get_ADR_EXPIRE_DATE(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[317].getValue(nIndex));
  }

  public void set_ADR_EXPIRE_DATE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[317].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_EXPIRE_DATE_size() throws FMLManipulationException {
    return fmlBuffer[317].getCount();
  }

  /**
   * A plain String field stored as given. It has no conversion, unlike the Byte-backed address
   * fields near it.
   */
  public java.lang.String get_ADDRESSRECROWID(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[318].getValue(nIndex));
  }

  public void set_ADDRESSRECROWID(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[318].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADDRESSRECROWID_size() throws FMLManipulationException {
    return fmlBuffer[318].getCount();
  }

  /**
   * ADDRESS_ID is stored directly as an Integer. It is not one of the Short-backed fields, so
   * values are not narrowed.
   */
  public java.lang.Integer get_ADDRESS_ID(int nIndex) throws FMLManipulationException {
    return ((java.lang.Integer)fmlBuffer[319].getValue(nIndex));
  }

  public void set_ADDRESS_ID(int nIndex, java.lang.Integer newValue) throws FMLManipulationException {
    fmlBuffer[319].setValue(nIndex, (java.lang.Integer)newValue);
  }

  public int get_ADDRESS_ID_size() throws FMLManipulationException {
    return fmlBuffer[319].getCount();
  }

  public java.lang.String get_ADDRESSRECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[320].getValue(nIndex));
  }

  public void set_ADDRESSRECSYS_CREATION_DATE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[320].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADDRESSRECSYS_CREATION_DATE_size() throws FMLManipulationException {
    return fmlBuffer[320].getCount();
  }

  public java.lang.String get_ADDRESSRECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[321].getValue(nIndex));
  }

  public void set_ADDRESSRECSYS_UPDATE_DATE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[321].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADDRESSRECSYS_UPDATE_DATE_size() throws FMLManipulationException {
    return fmlBuffer[321].getCount();
  }

  public java.lang.Integer get_ADDRESSRECOPERATOR_ID(int nIndex) throws FMLManipulationException {
    return ((java.lang.Integer)fmlBuffer[322].getValue(nIndex));
  }

  public void set_ADDRESSRECOPERATOR_ID(int nIndex, java.lang.Integer newValue) throws FMLManipulationException {
    fmlBuffer[322].setValue(nIndex, (java.lang.Integer)newValue);
  }

  public int get_ADDRESSRECOPERATOR_ID_size() throws FMLManipulationException {
    return fmlBuffer[322].getCount();
  }

  public java.lang.String get_ADDRESSRECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[323].getValue(nIndex));
  }

  public void set_ADDRESSRECAPPLICATION_ID(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[323].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADDRESSRECAPPLICATION_ID_size() throws FMLManipulationException {
    return fmlBuffer[323].getCount();
  }

  public java.lang.String get_ADDRESSRECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[324].getValue(nIndex));
  }

  public void set_ADDRESSRECDL_SERVICE_CODE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[324].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADDRESSRECDL_SERVICE_CODE_size() throws FMLManipulationException {
    return fmlBuffer[324].getCount();
  }

  /**
   * A Short field exposed as Integer. It converts the same way as NAMERECDL_UPDATE_STAMP.
   */
  public java.lang.Integer get_ADDRESSRECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
    return (TypeConverter.shortToInteger((java.lang.Short)fmlBuffer[325].getValue(nIndex)));
  }

  /**
   * The Integer is narrowed through TypeConverter.integerToShort before storing.
   */
  public void set_ADDRESSRECDL_UPDATE_STAMP(int nIndex, java.lang.Integer newValue) throws FMLManipulationException {
    fmlBuffer[325].setValue(nIndex, (java.lang.Short)(TypeConverter.integerToShort(newValue)));
  }

  public int get_ADDRESSRECDL_UPDATE_STAMP_size() throws FMLManipulationException {
    return fmlBuffer[325].getCount();
  }

  /**
   * A Byte field exposed as String. It converts the same way as NAME_FORMAT.
   */
  public java.lang.String get_ADR_TYPE(int nIndex) throws FMLManipulationException {
    return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[326].getValue(nIndex)));
  }

  public void set_ADR_TYPE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[326].setValue(nIndex, (java.lang.Byte)(TypeConverter.stringToByte(newValue)));
  }

  public int get_ADR_TYPE_size() throws FMLManipulationException {
    return fmlBuffer[326].getCount();
  }

  /**
   * A Byte field exposed as String. It converts the same way as NAME_FORMAT.
   */
  public java.lang.String get_ADR_STATUS(int nIndex) throws FMLManipulationException {
    return (TypeConverter.byteToString((java.lang.Byte)fmlBuffer[327].getValue(nIndex)));
  }

  public void set_ADR_STATUS(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[327].setValue(nIndex, (java.lang.Byte)(TypeConverter.stringToByte(newValue)));
  }

  public int get_ADR_STATUS_size() throws FMLManipulationException {
    return fmlBuffer[327].getCount();
  }

  public java.lang.String get_ADR_STATUS_DATE(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[328].getValue(nIndex));
  }

  public void set_ADR_STATUS_DATE(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[328].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_STATUS_DATE_size() throws FMLManipulationException {
    return fmlBuffer[328].getCount();
  }

  public java.lang.String get_ADR_SECONDARY_LN(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[329].getValue(nIndex));
  }

  public void set_ADR_SECONDARY_LN(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[329].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_SECONDARY_LN_size() throws FMLManipulationException {
    return fmlBuffer[329].getCount();
  }

  public java.lang.String get_ADR_PRIMARY_LN(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[330].getValue(nIndex));
  }

  public void set_ADR_PRIMARY_LN(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[330].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_PRIMARY_LN_size() throws FMLManipulationException {
    return fmlBuffer[330].getCount();
  }

  public java.lang.String get_ADR_CITY(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[331].getValue(nIndex));
  }

  public void set_ADR_CITY(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[331].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_CITY_size() throws FMLManipulationException {
    return fmlBuffer[331].getCount();
  }

  public java.lang.String get_ADR_ZIP(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[332].getValue(nIndex));
  }

  public void set_ADR_ZIP(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[332].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_ZIP_size() throws FMLManipulationException {
    return fmlBuffer[332].getCount();
  }

  public java.lang.String get_ADR_HOUSE_NO(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[333].getValue(nIndex));
  }

  public void set_ADR_HOUSE_NO(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[333].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_HOUSE_NO_size() throws FMLManipulationException {
    return fmlBuffer[333].getCount();
  }

  public java.lang.String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[334].getValue(nIndex));
  }

  public void set_ADR_STREET_NAME(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[334].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_STREET_NAME_size() throws FMLManipulationException {
    return fmlBuffer[334].getCount();
  }

  public java.lang.String get_ADR_DIRECTION(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[335].getValue(nIndex));
  }

  public void set_ADR_DIRECTION(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[335].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_DIRECTION_size() throws FMLManipulationException {
    return fmlBuffer[335].getCount();
  }

  public java.lang.String get_ADR_POB(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[336].getValue(nIndex));
  }

  public void set_ADR_POB(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[336].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_POB_size() throws FMLManipulationException {
    return fmlBuffer[336].getCount();
  }

  public java.lang.String get_ADR_COUNTRY(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[337].getValue(nIndex));
  }

  public void set_ADR_COUNTRY(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[337].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_COUNTRY_size() throws FMLManipulationException {
    return fmlBuffer[337].getCount();
  }

  public java.lang.String get_ADR_HOUSE_LETTER(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[338].getValue(nIndex));
  }

  public void set_ADR_HOUSE_LETTER(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[338].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_HOUSE_LETTER_size() throws FMLManipulationException {
    return fmlBuffer[338].getCount();
  }

  public java.lang.String get_ADR_STORY(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[339].getValue(nIndex));
  }

  public void set_ADR_STORY(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[339].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_STORY_size() throws FMLManipulationException {
    return fmlBuffer[339].getCount();
  }

  public java.lang.String get_ADR_DOOR_NO(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[340].getValue(nIndex));
  }

  public void set_ADR_DOOR_NO(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[340].setValue(nIndex, (java.lang.String)newValue);
  }

  public int get_ADR_DOOR_NO_size() throws FMLManipulationException {
    return fmlBuffer[340].getCount();
  }

  /**
   * Slot 341 is the highest slot this class uses. The inherited fmlBuffer must have at least 342
   * entries, or these accessors throw ArrayIndexOutOfBoundsException.
   */
  public java.lang.String get_ADR_EMAIL(int nIndex) throws FMLManipulationException {
    return ((java.lang.String)fmlBuffer[341].getValue(nIndex));
  }

  public void set_ADR_EMAIL(int nIndex, java.lang.String newValue) throws FMLManipulationException {
    fmlBuffer[341].setValue(nIndex, (java.lang.String)newValue);
  }

}
