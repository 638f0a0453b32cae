/*
 * Holds the 17 input fields of the csGtNpITrx service as FmlField entries in the inherited
 * fmlBuffer array, each seeded from default values that are fetched once and shared by every
 * instance. The constructor has to run first: it sizes the array, loads the shared defaults under
 * a class lock, and builds each field at a fixed index. Each getter and setter pair then reads or
 * writes occurrence 0 of one slot. Char fields are converted between String and Byte, and the
 * short field between Integer and Short, through TypeConverter. The slot index used in each
 * accessor must match the index given to that field in the constructor.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * CsGtNpITrxInput
 * Input parameter container for csGtNpITrx service.
 */

public class CsGtNpITrxInput extends ServiceInput {

  /**
   * Shared by all instances. It starts false and is set to true once the first constructor has
   * loaded the defaults, so later instances reuse the same array.
   */
  private static Boolean defaultValuesPopulated = new Boolean(false);

  /**
   * Default values indexed the same way as fmlBuffer. It stays null until the first instance is
   * built.
   */
  private static String[] defaultValues = null;

  public CsGtNpITrxInput() throws EnvironmentException, FMLManipulationException {
    super();
    // The length of 17 must match the count passed to getDefaultValues and cover the highest index
    // used below, which is 16.
    fmlBuffer = new FmlField[17];
    // Locking on the class object means that threads constructing the first instances at the same
    // time load the defaults only once. The flag and the array are both written inside this block.
    synchronized (CsGtNpITrxInput.class) {
      if(defaultValuesPopulated.equals(Boolean.FALSE)) {
        // The lookup is inherited and keyed by the service name. Its result must hold at least 17
        // entries, or the indexing below fails.
        defaultValues = getDefaultValues("csGtNpITrx", 17);
        defaultValuesPopulated = new Boolean(true);
      }
    }
    // Going by the trailing comments, the second argument is a type code (0 string, 1 char, 2
    // integer, 3 short). The third is the string capacity, or -1 for non-strings. The fifth
    // repeats this array index.
    fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);  // integer 
    fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);  // integer 
    fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);  // integer 
    fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);  // integer 
    fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);  // integer 
    // String fields pass their capacity as the third argument, for example 7 for APPLICATION_ID.
    fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);  // string[7]
    // This char field is stored as a Byte, so its accessors convert to and from String.
    fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);  // char 
    fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);  // string[9]
    fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);  // string[4]
    fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);  // char 
    fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);  // string[15]
    // This short field is exposed through Integer accessors, which narrow and widen the value with
    // TypeConverter.
    fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);  // short 
    fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);  // string[11]
    fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);  // integer 
    fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);  // integer 
    fmlBuffer[15] = new FmlField("ORIGINATING_NUMBER", 0, 255, defaultValues[15], 15, 1);  // string[255]
    fmlBuffer[16] = new FmlField("MAIN_NUMBER", 0, 21, defaultValues[16], 16, 1);  // string[21]
  }

  /**
   * The cast relies on slot 0 having been built with type code 2. A different code would make the
   * cast fail at run time.
   */
  public Integer get_GENERATION() throws FMLManipulationException {
    return (Integer) fmlBuffer[0].getValue(0);
  }

  public void set_GENERATION(Integer value) throws FMLManipulationException {
    fmlBuffer[0].setValue(0, value);
  }

  public Integer get_DIRECTIVE() throws FMLManipulationException {
    return (Integer) fmlBuffer[1].getValue(0);
  }

  public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
    fmlBuffer[1].setValue(0, value);
  }

  public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
    return (Integer) fmlBuffer[2].getValue(0);
  }

  public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
    fmlBuffer[2].setValue(0, value);
  }

  public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
    return (Integer) fmlBuffer[3].getValue(0);
  }

  public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
    fmlBuffer[3].setValue(0, value);
  }

  public Integer get_OPERATOR_ID() throws FMLManipulationException {
    return (Integer) fmlBuffer[4].getValue(0);
  }

  public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
    fmlBuffer[4].setValue(0, value);
  }

  public String get_APPLICATION_ID() throws FMLManipulationException {
    return (String) fmlBuffer[5].getValue(0);
  }

  public void set_APPLICATION_ID(String value) throws FMLManipulationException {
    fmlBuffer[5].setValue(0, value);
  }

  public String get_TRANSACTION_MODE() throws FMLManipulationException {
    // The slot holds a Byte, and TypeConverter turns it back into a String for callers.
    return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
  }

  public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
    // The caller's String is reduced to the single Byte that this char field stores.
    fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
  }

  public String get_RUN_DATE() throws FMLManipulationException {
    return (String) fmlBuffer[7].getValue(0);
  }

  public void set_RUN_DATE(String value) throws FMLManipulationException {
    fmlBuffer[7].setValue(0, value);
  }

  public String get_MARKET_CODE() throws FMLManipulationException {
    return (String) fmlBuffer[8].getValue(0);
  }

  public void set_MARKET_CODE(String value) throws FMLManipulationException {
    fmlBuffer[8].setValue(0, value);
  }

  public String get_SVC_STATUS() throws FMLManipulationException {
    return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
  }

  public void set_SVC_STATUS(String value) throws FMLManipulationException {
    fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
  }

  public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
    return (String) fmlBuffer[10].getValue(0);
  }

  public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
    fmlBuffer[10].setValue(0, value);
  }

  public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
    // The stored Short is widened to Integer so callers never handle Short.
    return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
  }

  public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
    // The Integer is narrowed to Short before it is stored, to match the type code 3 given in the
    // constructor.
    fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
  }

  public String get_ENV_CODE() throws FMLManipulationException {
    return (String) fmlBuffer[12].getValue(0);
  }

  public void set_ENV_CODE(String value) throws FMLManipulationException {
    fmlBuffer[12].setValue(0, value);
  }

  public Integer get_SESSION_ID() throws FMLManipulationException {
    return (Integer) fmlBuffer[13].getValue(0);
  }

  public void set_SESSION_ID(Integer value) throws FMLManipulationException {
    fmlBuffer[13].setValue(0, value);
  }

  public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
    return (Integer) fmlBuffer[14].getValue(0);
  }

  public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
    fmlBuffer[14].setValue(0, value);
  }

  /**
   * This slot was built with a capacity of 255, the largest string field here.
   */
  public String get_ORIGINATING_NUMBER() throws FMLManipulationException {
    return (String) fmlBuffer[15].getValue(0);
  }

  public void set_ORIGINATING_NUMBER(String value) throws FMLManipulationException {
    fmlBuffer[15].setValue(0, value);
  }

  public String get_MAIN_NUMBER() throws FMLManipulationException {
    return (String) fmlBuffer[16].getValue(0);
  }

  /**
   * Index 16 is the last slot, and it must stay below the array length set in the constructor.
   */
  public void set_MAIN_NUMBER(String value) throws FMLManipulationException {
    fmlBuffer[16].setValue(0, value);
  }

}
