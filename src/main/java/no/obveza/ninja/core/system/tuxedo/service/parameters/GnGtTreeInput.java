/*
 * Holds the request buffer for the "gnGtTree" service as 22 FML fields and gives typed access to
 * them. The constructor loads the default values once per JVM under a class lock, then builds one
 * FmlField per slot, each seeded with the default at the same index. Every getter and setter reads
 * or writes occurrence 0 of a fixed slot in the inherited fmlBuffer array. Slots typed 1 are
 * stored as Byte and slots typed 3 as Short, so their accessors convert to and from String or
 * Integer through TypeConverter; the remaining slots are cast directly.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class GnGtTreeInput extends ServiceInput
{
  /**
   * Shared by all instances and only read or replaced inside the synchronized block, so
   * getDefaultValues runs once rather than per construction.
   */
  private static Boolean defaultValuesPopulated = new Boolean(false);
  /**
   * Indexed by slot number, so defaultValues[i] seeds fmlBuffer[i]; it stays null until the first
   * constructor fills it.
   */
  private static String defaultValues[] = null; 
  
  public GnGtTreeInput() throws EnvironmentException, FMLManipulationException
  { 
    // The size 22 must agree with the count passed to getDefaultValues and with the highest index
    // assigned below, or a lookup past the end will throw.
    fmlBuffer = new FmlField[22];

    // Locking on the class object covers every instance, so two threads constructing at once
    // cannot both load the defaults or read a half-set array.
    synchronized (GnGtTreeInput.class)
    {
      if (defaultValuesPopulated.equals(Boolean.FALSE))
      {
        // If this call throws, the flag below is never set and the next constructor tries the load
        // again.
        defaultValues = getDefaultValues("gnGtTree", 22);
        
        // The flag is set only after defaultValues holds the loaded array, so a thread that sees
        // true also sees the defaults.
        defaultValuesPopulated = new Boolean(true);
      }
    }

    // In every slot the fifth argument repeats the array index and the last is 1. Slots typed 2
    // are read back as Integer, and their length argument is -1.
    fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
    fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
    fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
    fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
    fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
    // Slots typed 0 are read back as String and carry a positive length, here 7; the other String
    // slots use 9, 4, 15 or 11.
    fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
    // Slots typed 1 hold a Byte, which the accessors for TRANSACTION_MODE, SVC_STATUS and
    // SHOWTREETYPE turn into a String and back.
    fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
    fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
    fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
    fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
    fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
    // The one slot typed 3 holds a Short, exposed as an Integer by its accessors.
    fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
    fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
    fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
    fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
    fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
    fmlBuffer[16] = new FmlField("NODEBAN", 2, -1, defaultValues[16], 16, 1);
    fmlBuffer[17] = new FmlField("LASTBAN", 2, -1, defaultValues[17], 17, 1);
    fmlBuffer[18] = new FmlField("EFFECTIVEDATE", 0, 9, defaultValues[18], 18, 1);
    fmlBuffer[19] = new FmlField("SHOWTREETYPE", 1, -1, defaultValues[19], 19, 1);
    fmlBuffer[20] = new FmlField("PAGENO", 2, -1, defaultValues[20], 20, 1);
    fmlBuffer[21] = new FmlField("BUFFERSIZE", 2, -1, defaultValues[21], 21, 1);
  }
  
  //Getters and setters.
  public Integer get_GENERATION() throws FMLManipulationException
  {
    // A direct cast to Integer, which matches the type 2 given to slot 0 in the constructor;
    // changing that type code requires changing this cast too.
    return (Integer)fmlBuffer[0].getValue(0);
  }

  public void set_GENERATION(Integer value)
    throws FMLManipulationException
  {
      fmlBuffer[0].setValue(0, value);
  }

  public Integer get_DIRECTIVE() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[1].getValue(0);
  }

  public void set_DIRECTIVE(Integer value)
    throws FMLManipulationException
  {
      fmlBuffer[1].setValue(0, value);
  }

  public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[2].getValue(0);
  }

  public void set_FIRST_DIRECTIVE(Integer value)
    throws FMLManipulationException
  {
      fmlBuffer[2].setValue(0, value);
  }

  public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[3].getValue(0);
  }

  public void set_SECOND_DIRECTIVE(Integer value)
    throws FMLManipulationException
  {
      fmlBuffer[3].setValue(0, value);
  }

  public Integer get_OPERATOR_ID() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[4].getValue(0);
  }

  public void set_OPERATOR_ID(Integer value)
    throws FMLManipulationException
  {
      fmlBuffer[4].setValue(0, value);
  }

  public String get_APPLICATION_ID() throws FMLManipulationException
  {
    return (String)fmlBuffer[5].getValue(0);
  }

  public void set_APPLICATION_ID(String value)
    throws FMLManipulationException
  {
      fmlBuffer[5].setValue(0, value);
  }

  public String get_TRANSACTION_MODE() throws FMLManipulationException
  {
    // The stored Byte is turned into a String for callers, so the byte representation never leaves
    // this class.
    return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
  }

  public void set_TRANSACTION_MODE(String value)
    throws FMLManipulationException
  {
      // The String is converted to a Byte before it is stored, matching what the getter casts
      // back.
      fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
  }

  public String get_RUN_DATE() throws FMLManipulationException
  {
    return (String)fmlBuffer[7].getValue(0);
  }

  public void set_RUN_DATE(String value)
    throws FMLManipulationException
  {
      fmlBuffer[7].setValue(0, value);
  }

  public String get_MARKET_CODE() throws FMLManipulationException
  {
    return (String)fmlBuffer[8].getValue(0);
  }

  public void set_MARKET_CODE(String value)
    throws FMLManipulationException
  {
      fmlBuffer[8].setValue(0, value);
  }

  public String get_SVC_STATUS() throws FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
  }

  public void set_SVC_STATUS(String value)
    throws FMLManipulationException
  {
      fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
  }

  public String get_LAST_UPDATE_DATE() throws FMLManipulationException
  {
    return (String)fmlBuffer[10].getValue(0);
  }

  public void set_LAST_UPDATE_DATE(String value)
    throws FMLManipulationException
  {
      fmlBuffer[10].setValue(0, value);
  }

  public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
  {
    // The stored Short is widened to an Integer for callers.
    return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
  }

  public void set_LAST_UPDATE_STAMP(Integer value)
    throws FMLManipulationException
  {
      // The Integer is converted to a Short before it is stored, because slot 11 was declared with
      // type 3.
      fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
  }

  public String get_ENV_CODE() throws FMLManipulationException
  {
    return (String)fmlBuffer[12].getValue(0);
  }

  public void set_ENV_CODE(String value)
    throws FMLManipulationException
  {
      fmlBuffer[12].setValue(0, value);
  }

  public Integer get_SESSION_ID() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[13].getValue(0);
  }

  public void set_SESSION_ID(Integer value)
    throws FMLManipulationException
  {
      fmlBuffer[13].setValue(0, value);
  }

  public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[14].getValue(0);
  }

  public void set_ONLINE_TRX_NO(Integer value)
    throws FMLManipulationException
  {
      fmlBuffer[14].setValue(0, value);
  }

  public Integer get_GROUP_TRX_ID() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[15].getValue(0);
  }

  public void set_GROUP_TRX_ID(Integer value)
    throws FMLManipulationException
  {
      fmlBuffer[15].setValue(0, value);
  }

  public Integer get_NODEBAN() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[16].getValue(0);
  }

  public void set_NODEBAN(Integer value)
    throws FMLManipulationException
  {
      fmlBuffer[16].setValue(0, value);
  }

  public Integer get_LASTBAN() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[17].getValue(0);
  }

  public void set_LASTBAN(Integer value)
    throws FMLManipulationException
  {
      fmlBuffer[17].setValue(0, value);
  }

  public String get_EFFECTIVEDATE() throws FMLManipulationException
  {
    return (String)fmlBuffer[18].getValue(0);
  }

  public void set_EFFECTIVEDATE(String value)
    throws FMLManipulationException
  {
      fmlBuffer[18].setValue(0, value);
  }

  public String get_SHOWTREETYPE() throws FMLManipulationException
  {
    // SHOWTREETYPE is a Byte slot like TRANSACTION_MODE and uses the same conversion.
    return TypeConverter.byteToString((Byte)fmlBuffer[19].getValue(0));
  }

  public void set_SHOWTREETYPE(String value)
    throws FMLManipulationException
  {
      fmlBuffer[19].setValue(0, TypeConverter.stringToByte(value));
  }

  public Integer get_PAGENO() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[20].getValue(0);
  }

  public void set_PAGENO(Integer value)
    throws FMLManipulationException
  {
      fmlBuffer[20].setValue(0, value);
  }

  public Integer get_BUFFERSIZE() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[21].getValue(0);
  }

  public void set_BUFFERSIZE(Integer value)
    throws FMLManipulationException
  {
      // BUFFERSIZE is the last slot, index 21, and is the reason the array was sized at 22.
      fmlBuffer[21].setValue(0, value);
  }

}
