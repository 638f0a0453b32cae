/*
 * Builds the 20-field request buffer for csSrchBan and exposes typed getters and setters over it.
 * The first construction in the process fetches 20 default values through the inherited
 * getDefaultValues and caches them in static state, so later instances start from the same
 * defaults without another lookup. Each accessor reads or writes index 0 of one fixed buffer slot.
 * Byte-coded fields are converted to String, and short-coded fields to Integer, on the way in and
 * out.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Slot numbers are hard-coded in both the constructor and the accessors. Reordering or inserting a
 * field means renumbering the array index, the fifth FmlField argument and every matching
 * get_/set_ call together.
 */
public class CsSrchBanInput extends ServiceInput
{
  /**
   * Read and written only under the class lock, and set to true only after defaultValues has been
   * loaded.
   */
  private static Boolean defaultValuesPopulated = new Boolean(false);
  /**
   * Shared by all instances and null until the first constructor call loads it. It must then hold
   * at least 20 entries, because slots 0 to 19 index it directly.
   */
  private static String[] defaultValues = null;

  public CsSrchBanInput()
    throws EnvironmentException, FMLManipulationException
  {
    // The length has to match the 20 passed to getDefaultValues and the highest slot filled below.
    this.fmlBuffer = new FmlField[20];

    // Locking on the class object makes the fetch happen once, even when several threads build
    // their first input at the same time; later callers see the flag set and skip it.
    synchronized (CsSrchBanInput.class) {
      if (defaultValuesPopulated.equals(Boolean.FALSE)) {
        defaultValues = getDefaultValues("csSrchBan", 20);
        // The flag is set only after the fetch returns. If getDefaultValues throws, the flag stays
        // false and the next constructor retries the load instead of indexing a null array.
        defaultValuesPopulated = new Boolean(true);
      }
    }

    // Across the accessors, type code 2 pairs with Integer, 0 with String, 1 with Byte and 3 with
    // Short. In every entry the third argument is -1 on non-String fields, and the fifth argument
    // equals the array slot; keep that pattern when adding fields.
    this.fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);

    this.fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);

    this.fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);

    this.fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);

    this.fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);

    this.fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);

    // TRANSACTION_MODE is held as a Byte, so its accessors go through TypeConverter rather than a
    // plain cast.
    this.fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);

    this.fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);

    this.fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);

    this.fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);

    this.fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);

    // LAST_UPDATE_STAMP is held as a Short but exposed as Integer; set_LAST_UPDATE_STAMP converts
    // back through TypeConverter.integerToShort before storing.
    this.fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);

    this.fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);

    this.fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);

    this.fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);

    this.fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);

    // BAN sits at slot 16 here but at slot 17 in CsSrchBanOutput, so slot numbers cannot be copied
    // between the two classes.
    this.fmlBuffer[16] = new FmlField("BAN", 2, -1, defaultValues[16], 16, 1);

    this.fmlBuffer[17] = new FmlField("DEPARTMENT_CODE", 0, 5, defaultValues[17], 17, 1);

    this.fmlBuffer[18] = new FmlField("LINK_TYPE", 1, -1, defaultValues[18], 18, 1);

    this.fmlBuffer[19] = new FmlField("NAME_FORMAT", 1, -1, defaultValues[19], 19, 1);
  }

  /**
   * Getters cast the stored object directly. A null value comes back as null, and a value of
   * another type raises ClassCastException.
   */
  public Integer get_GENERATION() throws FMLManipulationException
  {
    return (Integer)this.fmlBuffer[0].getValue(0);
  }
  /**
   * Every setter writes index 0, the same index its getter reads.
   */
  public void set_GENERATION(Integer value) throws FMLManipulationException {
    this.fmlBuffer[0].setValue(0, value);
  }
  public Integer get_DIRECTIVE() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[1].getValue(0);
  }
  public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
    this.fmlBuffer[1].setValue(0, value);
  }
  public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[2].getValue(0);
  }
  public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
    this.fmlBuffer[2].setValue(0, value);
  }
  public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[3].getValue(0);
  }
  public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
    this.fmlBuffer[3].setValue(0, value);
  }
  public Integer get_OPERATOR_ID() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[4].getValue(0);
  }
  public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
    this.fmlBuffer[4].setValue(0, value);
  }
  public String get_APPLICATION_ID() throws FMLManipulationException {
    return (String)this.fmlBuffer[5].getValue(0);
  }
  public void set_APPLICATION_ID(String value) throws FMLManipulationException {
    this.fmlBuffer[5].setValue(0, value);
  }
  /**
   * Byte-coded fields are exposed as String. Get and set convert through
   * TypeConverter.byteToString and stringToByte, so callers never handle the Byte.
   */
  public String get_TRANSACTION_MODE() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)this.fmlBuffer[6].getValue(0));
  }
  public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
    this.fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
  }
  public String get_RUN_DATE() throws FMLManipulationException {
    return (String)this.fmlBuffer[7].getValue(0);
  }
  public void set_RUN_DATE(String value) throws FMLManipulationException {
    this.fmlBuffer[7].setValue(0, value);
  }
  public String get_MARKET_CODE() throws FMLManipulationException {
    return (String)this.fmlBuffer[8].getValue(0);
  }
  public void set_MARKET_CODE(String value) throws FMLManipulationException {
    this.fmlBuffer[8].setValue(0, value);
  }
  public String get_SVC_STATUS() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)this.fmlBuffer[9].getValue(0));
  }
  public void set_SVC_STATUS(String value) throws FMLManipulationException {
    this.fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
  }
  public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
    return (String)this.fmlBuffer[10].getValue(0);
  }
  public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
    this.fmlBuffer[10].setValue(0, value);
  }
  public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
    return TypeConverter.shortToInteger((Short)this.fmlBuffer[11].getValue(0));
  }
  public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
    this.fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
  }
  public String get_ENV_CODE() throws FMLManipulationException {
    return (String)this.fmlBuffer[12].getValue(0);
  }
  public void set_ENV_CODE(String value) throws FMLManipulationException {
    this.fmlBuffer[12].setValue(0, value);
  }
  public Integer get_SESSION_ID() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[13].getValue(0);
  }
  public void set_SESSION_ID(Integer value) throws FMLManipulationException {
    this.fmlBuffer[13].setValue(0, value);
  }
  public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[14].getValue(0);
  }
  public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
    this.fmlBuffer[14].setValue(0, value);
  }
  public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[15].getValue(0);
  }
  public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
    this.fmlBuffer[15].setValue(0, value);
  }
  public Integer get_BAN() throws FMLManipulationException {
    return (Integer)this.fmlBuffer[16].getValue(0);
  }
  public void set_BAN(Integer value) throws FMLManipulationException {
    this.fmlBuffer[16].setValue(0, value);
  }
  public String get_DEPARTMENT_CODE() throws FMLManipulationException {
    return (String)this.fmlBuffer[17].getValue(0);
  }
  public void set_DEPARTMENT_CODE(String value) throws FMLManipulationException {
    this.fmlBuffer[17].setValue(0, value);
  }
  public String get_LINK_TYPE() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)this.fmlBuffer[18].getValue(0));
  }
  public void set_LINK_TYPE(String value) throws FMLManipulationException {
    this.fmlBuffer[18].setValue(0, TypeConverter.stringToByte(value));
  }
  public String get_NAME_FORMAT() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte)this.fmlBuffer[19].getValue(0));
  }
  /**
   * NAME_FORMAT fills slot 19, the top of both the 20-entry buffer and the 20 cached defaults.
   */
  public void set_NAME_FORMAT(String value) throws FMLManipulationException {
    this.fmlBuffer[19].setValue(0, TypeConverter.stringToByte(value));
  }
}
