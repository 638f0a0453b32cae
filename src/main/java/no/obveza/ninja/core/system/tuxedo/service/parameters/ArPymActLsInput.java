package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Request parameters for the arPymActLs service. Each of the 18 fields is single-valued, so every
 * accessor reads or writes occurrence 0. Each new instance starts from the shared default values.
 */
public class ArPymActLsInput extends ServiceInput {
  /**
   * Guards the one-time load of defaultValues. It starts false and is set to true once the
   * defaults have been fetched.
   */
  private static Boolean defaultValuesPopulated = new Boolean(false);
  /**
   * Shared by all instances and indexed by field position, so entry n is the default for
   * fmlBuffer[n]. It stays null until the first constructor call loads it.
   */
  private static String[] defaultValues = null;
  
  /**
  * Constructor.<br>
  * Creates the FML buffer containing all possible fields of this object.
  * @exception EnvironmentException
  *            Environment reference may be <code>null</code> or no routes reside in the repository.
  * @exception FMLManipulationException
  *            Thrown if 
  *              - dynamic string field length determination failed, 
  *              - a field value is going to exceed the limit of its length,    
  *              - an inappropriate type has been used for a field setter method.
  */
  public ArPymActLsInput() throws EnvironmentException, FMLManipulationException {
    // Three numbers must all stay at 18: this array length, the count passed to getDefaultValues,
    // and the number of fields built below. Adding a field means changing all three.
    fmlBuffer = new FmlField[18];

    // Prepare the default values for all fields
    synchronized (ArPymActLsInput.class) {
      // Compared with equals rather than ==, because the flag is replaced by new Boolean instances
      // rather than the shared constants.
      if (ArPymActLsInput.defaultValuesPopulated.equals(Boolean.FALSE)) {
        // Must run before any field is built, because every FmlField below takes its default from
        // this array. Later instances reuse the array fetched here.
        ArPymActLsInput.defaultValues = getDefaultValues("arPymActLs", 18);
        ArPymActLsInput.defaultValuesPopulated = new Boolean(true);
      }
    }
    
    // The arguments are field name, type code, length, default, position and occurrence count. The
    // type code must agree with the cast in the matching getter: 2 is read as Integer, 0 as
    // String, 1 as Byte and 3 as Short. Only type 0 fields carry a length; the others pass -1. The
    // position repeats the array index, and 1 means a single occurrence.
    fmlBuffer[0] = new FmlField("GENERATION", 2, -1, ArPymActLsInput.defaultValues[0], 0, 1);
    fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, ArPymActLsInput.defaultValues[1], 1, 1);
    fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, ArPymActLsInput.defaultValues[2], 2, 1);
    fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, ArPymActLsInput.defaultValues[3], 3, 1);
    fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, ArPymActLsInput.defaultValues[4], 4, 1);
    // A String field with length 7. The constructor's notes list a value exceeding a field's
    // length limit as a cause of FMLManipulationException.
    fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, ArPymActLsInput.defaultValues[5], 5, 1);
    fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, ArPymActLsInput.defaultValues[6], 6, 1);
    fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, ArPymActLsInput.defaultValues[7], 7, 1);
    fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, ArPymActLsInput.defaultValues[8], 8, 1);
    fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, ArPymActLsInput.defaultValues[9], 9, 1);
    fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, ArPymActLsInput.defaultValues[10], 10, 1);
    fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, ArPymActLsInput.defaultValues[11], 11, 1);
    fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, ArPymActLsInput.defaultValues[12], 12, 1);
    fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, ArPymActLsInput.defaultValues[13], 13, 1);
    fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, ArPymActLsInput.defaultValues[14], 14, 1);
    fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, ArPymActLsInput.defaultValues[15], 15, 1);
    fmlBuffer[16] = new FmlField("BAN", 2, -1, ArPymActLsInput.defaultValues[16], 16, 1);
    fmlBuffer[17] = new FmlField("ENT_SEQ_NO", 2, -1, ArPymActLsInput.defaultValues[17], 17, 1);
  }

    /**
    * GENERATION - Getter
    * @return Integer - retrieved value 
    */
    public Integer get_GENERATION() throws FMLManipulationException {
      // The cast relies on type code 2 given in the constructor. Changing that code without
      // changing this cast gives a ClassCastException here.
      return ((Integer)fmlBuffer[0].getValue(0));
    }
    
    
    
    /**
    * GENERATION - Setter
    * @param Integer - The value to set
    */
    public void set_GENERATION(Integer value) throws FMLManipulationException {
      fmlBuffer[0].setValue(0, value); 
    }

    /**
    * DIRECTIVE - Getter
    * @return Integer - retrieved value 
    */
    public Integer get_DIRECTIVE() throws FMLManipulationException {
      return ((Integer)fmlBuffer[1].getValue(0));
    }
    
    
    
    /**
    * DIRECTIVE - Setter
    * @param Integer - The value to set
    */
    public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
      fmlBuffer[1].setValue(0, value); 
    }

    /**
    * FIRST_DIRECTIVE - Getter
    * @return Integer - retrieved value 
    */
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
      return ((Integer)fmlBuffer[2].getValue(0));
    }
    
    
    
    /**
    * FIRST_DIRECTIVE - Setter
    * @param Integer - The value to set
    */
    public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
      fmlBuffer[2].setValue(0, value); 
    }

    /**
    * SECOND_DIRECTIVE - Getter
    * @return Integer - retrieved value 
    */
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
      return ((Integer)fmlBuffer[3].getValue(0));
    }
    
    
    
    /**
    * SECOND_DIRECTIVE - Setter
    * @param Integer - The value to set
    */
    public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
      fmlBuffer[3].setValue(0, value); 
    }

    /**
    * OPERATOR_ID - Getter
    * @return Integer - retrieved value 
    */
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
      return ((Integer)fmlBuffer[4].getValue(0));
    }
    
    
    
    /**
    * OPERATOR_ID - Setter
    * @param Integer - The value to set
    */
    public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
      fmlBuffer[4].setValue(0, value); 
    }

    /**
    * APPLICATION_ID - Getter
    * @return String - retrieved value 
    */
    public String get_APPLICATION_ID() throws FMLManipulationException {
      return ((String)fmlBuffer[5].getValue(0));
    }
    
    
    
    /**
    * APPLICATION_ID - Setter
    * @param String - The value to set.
    */
    public void set_APPLICATION_ID(String value) throws FMLManipulationException {
      fmlBuffer[5].setValue(0, value); 
    }

    /**
    * TRANSACTION_MODE - Getter
    * @return String - retrieved value 
    */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
      // Stored as a Byte in the buffer and handed out as a String. TypeConverter does the
      // conversion in both directions.
      return (TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0)));
    }
    
    
    
    /**
    * TRANSACTION_MODE - Setter
    * @param String - The value to set.
    */
    public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
      // Converted to Byte before storing, matching type code 1 given to this field in the
      // constructor.
      fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value)); 
    }

    /**
    * RUN_DATE - Getter
    * @return String - retrieved value 
    */
    public String get_RUN_DATE() throws FMLManipulationException {
      return ((String)fmlBuffer[7].getValue(0));
    }
    
    
    
    /**
    * RUN_DATE - Setter
    * @param String - The value to set.
    */
    public void set_RUN_DATE(String value) throws FMLManipulationException {
      fmlBuffer[7].setValue(0, value); 
    }

    /**
    * MARKET_CODE - Getter
    * @return String - retrieved value 
    */
    public String get_MARKET_CODE() throws FMLManipulationException {
      return ((String)fmlBuffer[8].getValue(0));
    }
    
    
    
    /**
    * MARKET_CODE - Setter
    * @param String - The value to set.
    */
    public void set_MARKET_CODE(String value) throws FMLManipulationException {
      fmlBuffer[8].setValue(0, value); 
    }

    /**
    * SVC_STATUS - Getter
    * @return String - retrieved value 
    */
    public String get_SVC_STATUS() throws FMLManipulationException {
      return (TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0)));
    }
    
    
    
    /**
    * SVC_STATUS - Setter
    * @param String - The value to set.
    */
    public void set_SVC_STATUS(String value) throws FMLManipulationException {
      fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value)); 
    }

    /**
    * LAST_UPDATE_DATE - Getter
    * @return String - retrieved value 
    */
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
      return ((String)fmlBuffer[10].getValue(0));
    }
    
    
    
    /**
    * LAST_UPDATE_DATE - Setter
    * @param String - The value to set.
    */
    public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
      fmlBuffer[10].setValue(0, value); 
    }

    /**
    * LAST_UPDATE_STAMP - Getter
    * @return Integer - retrieved value 
    */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
      // Stored as a Short (type code 3) but exposed as Integer, so callers never handle the
      // narrower type.
      return (TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0)));
    }
    
    
    
    /**
    * LAST_UPDATE_STAMP - Setter
    * @param Integer - The value to set
    */
    public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
      // TypeConverter narrows the value to Short before storing, because the buffer field holds a
      // Short, not an Integer.
      fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value)); 
    }

    /**
    * ENV_CODE - Getter
    * @return String - retrieved value 
    */
    public String get_ENV_CODE() throws FMLManipulationException {
      return ((String)fmlBuffer[12].getValue(0));
    }
    
    
    
    /**
    * ENV_CODE - Setter
    * @param String - The value to set.
    */
    public void set_ENV_CODE(String value) throws FMLManipulationException {
      fmlBuffer[12].setValue(0, value); 
    }

    /**
    * SESSION_ID - Getter
    * @return Integer - retrieved value 
    */
    public Integer get_SESSION_ID() throws FMLManipulationException {
      return ((Integer)fmlBuffer[13].getValue(0));
    }
    
    
    
    /**
    * SESSION_ID - Setter
    * @param Integer - The value to set
    */
    public void set_SESSION_ID(Integer value) throws FMLManipulationException {
      fmlBuffer[13].setValue(0, value); 
    }

    /**
    * ONLINE_TRX_NO - Getter
    * @return Integer - retrieved value 
    */
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
      return ((Integer)fmlBuffer[14].getValue(0));
    }
    
    
    
    /**
    * ONLINE_TRX_NO - Setter
    * @param Integer - The value to set
    */
    public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
      fmlBuffer[14].setValue(0, value); 
    }

    /**
    * GROUP_TRX_ID - Getter
    * @return Integer - retrieved value 
    */
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
      return ((Integer)fmlBuffer[15].getValue(0));
    }
    
    
    
    /**
    * GROUP_TRX_ID - Setter
    * @param Integer - The value to set
    */
    public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
      fmlBuffer[15].setValue(0, value); 
    }

    /**
    * BAN - Getter
    * @return Integer - retrieved value 
    */
    public Integer get_BAN() throws FMLManipulationException {
      return ((Integer)fmlBuffer[16].getValue(0));
    }
    
    
    
    /**
    * BAN - Setter
    * @param Integer - The value to set
    */
    public void set_BAN(Integer value) throws FMLManipulationException {
      fmlBuffer[16].setValue(0, value); 
    }

    /**
    * ENT_SEQ_NO - Getter
    * @return Integer - retrieved value 
    */
    public Integer get_ENT_SEQ_NO() throws FMLManipulationException {
      return ((Integer)fmlBuffer[17].getValue(0));
    }
    
    
    
    /**
    * ENT_SEQ_NO - Setter
    * @param Integer - The value to set
    */
    public void set_ENT_SEQ_NO(Integer value) throws FMLManipulationException {
      fmlBuffer[17].setValue(0, value); 
    }

}
