/*
 * Builds the input record for the "csSrchCtn" service as 23 FML fields kept in the fmlBuffer
 * array, which is not declared here and so comes from ServiceInput. Each field's default comes
 * from a table loaded once under a class lock and kept in static fields shared by every instance.
 * Accessors read or write a fixed slot of fmlBuffer. Most use occurrence 0, and PRODTP_ARR takes a
 * caller index. Byte and Short slots pass through TypeConverter, so callers only see String and
 * Integer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsSrchCtnInput extends ServiceInput 
{
	/**
	 * Marks whether defaultValues has been loaded; it is read and replaced only inside the
	 * class-level lock in the constructor.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Holds the 23 default strings for this service, indexed the same way as fmlBuffer, and shared
	 * by all instances after the first load.
	 */
	private static String[] defaultValues = null;
	
  public CsSrchCtnInput() throws EnvironmentException, FMLManipulationException
  {
  	super();
  	
  	// The length 23 must match the count passed to getDefaultValues and the highest slot assigned
  	// below (22); adding a field means changing all three together.
  	fmlBuffer = new FmlField[23];

  	// Locking on the class lets only the first constructor call fetch defaults. If
  	// getDefaultValues throws, the flag stays false, so the next construction tries again.
  	synchronized (CsSrchCtnInput.class)
  	{
  		if (defaultValuesPopulated.equals(Boolean.FALSE))
  		{
        defaultValues = getDefaultValues("csSrchCtn", 23);
  			defaultValuesPopulated = new Boolean(true);
  		}
  	}
  	
    // Every field takes the default at its own slot index, and the fifth argument repeats that
    // index. In these entries the second argument follows the type the accessors cast to: 0 for
    // String, 1 for Byte, 2 for Integer, 3 for Short. Only the String entries carry a positive
    // third argument instead of -1.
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
    fmlBuffer[16] = new FmlField("SUBNO", 0, 21, defaultValues[16], 16, 1);
    fmlBuffer[17] = new FmlField("ADDITIONAL_SUBNO", 0, 21, defaultValues[17], 17, 1);
    // This is the only entry built with 50 rather than 1 as its last argument, and its accessors
    // take an occurrence index instead of always using 0.
    fmlBuffer[18] = new FmlField("PRODTP_ARR", 0, 4, defaultValues[18], 18, 50);
    fmlBuffer[19] = new FmlField("ROWCOUNT", 2, -1, defaultValues[19], 19, 1);
    fmlBuffer[20] = new FmlField("LINK_TYPE", 1, -1, defaultValues[20], 20, 1);
    fmlBuffer[21] = new FmlField("DEPARTMENT_CODE", 0, 5, defaultValues[21], 21, 1);
    fmlBuffer[22] = new FmlField("NAME_FORMAT", 1, -1, defaultValues[22], 22, 1);
  }

  /**
   * The cast assumes the slot holds an Integer; a value of another type stored through FmlField
   * would raise ClassCastException here.
   */
  public Integer get_GENERATION() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[0].getValue(0);
  }

  public void set_GENERATION(Integer value) throws FMLManipulationException
  {
    fmlBuffer[0].setValue(0, value);
  }

  public Integer get_DIRECTIVE() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[1].getValue(0);
  }

  public void set_DIRECTIVE(Integer value) throws FMLManipulationException
  {
    fmlBuffer[1].setValue(0, value);
  }

  public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[2].getValue(0);
  }

  public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException
  {
    fmlBuffer[2].setValue(0, value);
  }

  public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[3].getValue(0);
  }

  public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException
  {
    fmlBuffer[3].setValue(0, value);
  }

  public Integer get_OPERATOR_ID() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[4].getValue(0);
  }

  public void set_OPERATOR_ID(Integer value) throws FMLManipulationException
  {
    fmlBuffer[4].setValue(0, value);
  }

  public String get_APPLICATION_ID() throws FMLManipulationException
  {
    return (String)fmlBuffer[5].getValue(0);
  }

  public void set_APPLICATION_ID(String value) throws FMLManipulationException
  {
    fmlBuffer[5].setValue(0, value);
  }

  /**
   * The slot stores a Byte, which is converted to a String for the caller, as with SVC_STATUS,
   * LINK_TYPE and NAME_FORMAT.
   */
  public String get_TRANSACTION_MODE() throws FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
  }

  /**
   * The String is converted to a Byte before storing, so the slot keeps the type its getter casts
   * to.
   */
  public void set_TRANSACTION_MODE(String value) throws FMLManipulationException
  {
    fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
  }

  public String get_RUN_DATE() throws FMLManipulationException
  {
    return (String)fmlBuffer[7].getValue(0);
  }

  public void set_RUN_DATE(String value) throws FMLManipulationException
  {
    fmlBuffer[7].setValue(0, value);
  }

  public String get_MARKET_CODE() throws FMLManipulationException
  {
    return (String)fmlBuffer[8].getValue(0);
  }

  public void set_MARKET_CODE(String value) throws FMLManipulationException
  {
    fmlBuffer[8].setValue(0, value);
  }

  public String get_SVC_STATUS() throws FMLManipulationException
  {
	  return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
  }

  public void set_SVC_STATUS(String value) throws FMLManipulationException
  {
	  fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
  }

  public String get_LAST_UPDATE_DATE() throws FMLManipulationException
  {
    return (String)fmlBuffer[10].getValue(0);
  }

  public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException
  {
    fmlBuffer[10].setValue(0, value);
  }

  /**
   * The slot stores a Short, which is widened to an Integer for callers.
   */
  public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
  {
    return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
  }

  /**
   * The Integer is narrowed to a Short by TypeConverter before it is stored.
   */
  public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException
  {
    fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
  }

  public String get_ENV_CODE() throws FMLManipulationException
  {
    return (String)fmlBuffer[12].getValue(0);
  }

  public void set_ENV_CODE(String value) throws FMLManipulationException
  {
    fmlBuffer[12].setValue(0, value);
  }

  public Integer get_SESSION_ID() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[13].getValue(0);
  }

  public void set_SESSION_ID(Integer value) throws FMLManipulationException
  {
    fmlBuffer[13].setValue(0, value);
  }

  public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[14].getValue(0);
  }

  public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException
  {
    fmlBuffer[14].setValue(0, value);
  }

  public Integer get_GROUP_TRX_ID() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[15].getValue(0);
  }

  public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException
  {
    fmlBuffer[15].setValue(0, value);
  }

  public String get_SUBNO() throws FMLManipulationException
  {
    return (String)fmlBuffer[16].getValue(0);
  }

  public void set_SUBNO(String value) throws FMLManipulationException
  {
    fmlBuffer[16].setValue(0, value);
  }

  public String get_ADDITIONAL_SUBNO() throws FMLManipulationException
  {
    return (String)fmlBuffer[17].getValue(0);
  }

  public void set_ADDITIONAL_SUBNO(String value) throws FMLManipulationException
  {
    fmlBuffer[17].setValue(0, value);
  }

  /**
   * nIndex is passed straight to FmlField, so any range check against the 50 entries happens
   * there, not here.
   */
  public String get_PRODTP_ARR(int nIndex) throws FMLManipulationException
  {
    return (String)fmlBuffer[18].getValue(nIndex);
  }

  public void set_PRODTP_ARR(int nIndex, String value) throws FMLManipulationException
  {
    fmlBuffer[18].setValue(nIndex, value);
  }

  /**
   * Reports the occurrence count FmlField keeps for PRODTP_ARR, so callers can loop from 0 over
   * the values in get_PRODTP_ARR.
   */
  public int get_PRODTP_ARR_size() throws FMLManipulationException
  {
    return fmlBuffer[18].getCount();
  }

  /**
   * Read and written at occurrence 0 like the other single-value Integer fields.
   */
  public Integer get_ROWCOUNT() throws FMLManipulationException
  {
    return (Integer)fmlBuffer[19].getValue(0);
  }

  public void set_ROWCOUNT(Integer value) throws FMLManipulationException
  {
    fmlBuffer[19].setValue(0, value);
  }

  /**
   * Cast to Byte first, then converted, so the same cast rule as TRANSACTION_MODE applies.
   */
  public String get_LINK_TYPE() throws FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[20].getValue(0));
  }

  public void set_LINK_TYPE(String value) throws FMLManipulationException
  {
    fmlBuffer[20].setValue(0, TypeConverter.stringToByte(value));
  }

  public String get_DEPARTMENT_CODE() throws FMLManipulationException
  {
    return (String)fmlBuffer[21].getValue(0);
  }

  public void set_DEPARTMENT_CODE(String value) throws FMLManipulationException
  {
    fmlBuffer[21].setValue(0, value);
  }

  /**
   * NAME_FORMAT is the last slot (22); its value comes back through the same Byte-to-String
   * conversion.
   */
  public String get_NAME_FORMAT() throws FMLManipulationException
  {
    return TypeConverter.byteToString((Byte)fmlBuffer[22].getValue(0));
  }

  /**
   * Converting through stringToByte keeps slot 22 holding a Byte for the getter above.
   */
  public void set_NAME_FORMAT(String value) throws FMLManipulationException
  {
    fmlBuffer[22].setValue(0, TypeConverter.stringToByte(value));
  }
}
