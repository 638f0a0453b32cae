package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Encapsulates the ArLsBanFtrInput service's FML fields and provides get/set methods for them. 
 */
public class ArLsBanFtrInput extends ServiceInput {

	/** <p>This variable is used to determine if the default values have been loaded for all instances of this class. 
	 * After this has been done, this class will always use the default values located in defaultValues.</p>
	 */
     private static Boolean defaultValuesPopulated = new Boolean(false);
         
    /** This array stores all the default values for all the FML fields of this service. It is populated once by getDefaultValues and then reused for every instance. */
    private static String[] defaultValues = null;
    
   /**
    * Constructs an ArLsBanFtrInput with all the necessary fields.
    * Reads default field values once, and then uses that data for future instances.
    * @throws EnvironmentException
    * @throws FMLManipulationException
    */
   
  public ArLsBanFtrInput() throws EnvironmentException, FMLManipulationException {
	
	// The array holds exactly 20 fields, matching the 20 default values requested below. Each
	// field's slot in this array equals the fifth argument passed to its FmlField.
	fmlBuffer = new FmlField[20];
	
	// The static flag decides whether the defaults still need loading. Once it is true, later
	// instances reuse the cached defaultValues array without calling getDefaultValues again.
	synchronized (ArLsBanFtrInput.class) {
		if (ArLsBanFtrInput.defaultValuesPopulated.equals(Boolean.FALSE)) {
							
			// The count 20 must stay equal to the number of fields built below, because indices 0
			// through 19 are read from the returned array.
			ArLsBanFtrInput.defaultValues = getDefaultValues("arLsBanFtr", 20);
						
			// The flag is set only after getDefaultValues returns. If loading throws, the flag
			// stays false and the next construction tries again.
			ArLsBanFtrInput.defaultValuesPopulated = new Boolean(true);
			}
	}
	
    // Each FmlField gets the field name, a type code, a length, its default, its slot index and
    // the value 1. Every accessor reads and writes position 0. Type code 2 pairs with Integer
    // accessors, 0 with String, 1 with Byte and 3 with Short. The length is -1 for every
    // non-string field and positive only for the type-0 string fields.
    fmlBuffer[0] = new FmlField("GENERATION", 2, -1, ArLsBanFtrInput.defaultValues[0], 0, 1);
	fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, ArLsBanFtrInput.defaultValues[1], 1, 1);
	fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, ArLsBanFtrInput.defaultValues[2], 2, 1);
	fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, ArLsBanFtrInput.defaultValues[3], 3, 1);
	fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, ArLsBanFtrInput.defaultValues[4], 4, 1);
	fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, ArLsBanFtrInput.defaultValues[5], 5, 1);
	fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, ArLsBanFtrInput.defaultValues[6], 6, 1);
	fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, ArLsBanFtrInput.defaultValues[7], 7, 1);
	fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, ArLsBanFtrInput.defaultValues[8], 8, 1);
	fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, ArLsBanFtrInput.defaultValues[9], 9, 1);
	fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, ArLsBanFtrInput.defaultValues[10], 10, 1);
	fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, ArLsBanFtrInput.defaultValues[11], 11, 1);
	fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, ArLsBanFtrInput.defaultValues[12], 12, 1);
	fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, ArLsBanFtrInput.defaultValues[13], 13, 1);
	fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, ArLsBanFtrInput.defaultValues[14], 14, 1);
	fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, ArLsBanFtrInput.defaultValues[15], 15, 1);
	fmlBuffer[16] = new FmlField("BAN", 2, -1, ArLsBanFtrInput.defaultValues[16], 16, 1);
	fmlBuffer[17] = new FmlField("SUBSCRIBER_NO", 0, 21, ArLsBanFtrInput.defaultValues[17], 17, 1);
	fmlBuffer[18] = new FmlField("DATE", 0, 9, ArLsBanFtrInput.defaultValues[18], 18, 1);
	fmlBuffer[19] = new FmlField("SUB_STATUS", 1, -1, ArLsBanFtrInput.defaultValues[19], 19, 1);

  }

  /** Returns the FML field GENERATION as an Integer. */
  public Integer get_GENERATION() throws FMLManipulationException 
  {
    // The cast assumes position 0 holds an Integer, as type code 2 implies. A value of another
    // type would throw ClassCastException here.
    return ((Integer)fmlBuffer[0].getValue(0));
  } 

  /** Sets the FML field GENERATION as an Integer. */
  public void set_GENERATION(Integer value) throws FMLManipulationException 
  {
    fmlBuffer[0].setValue(0, value);
  }

  /** Returns the FML field DIRECTIVE as an Integer. */
  public Integer get_DIRECTIVE() throws FMLManipulationException 
  {
    return ((Integer)fmlBuffer[1].getValue(0));
  } 

  /** Sets the FML field DIRECTIVE as an Integer. */
  public void set_DIRECTIVE(Integer value) throws FMLManipulationException 
  {
    fmlBuffer[1].setValue(0, value);
  }

  /** Returns the FML field FIRST_DIRECTIVE as an Integer. */
  public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException 
  {
    return ((Integer)fmlBuffer[2].getValue(0));
  } 

  /** Sets the FML field FIRST_DIRECTIVE as an Integer. */
  public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException 
  {
    fmlBuffer[2].setValue(0, value);
  }

  /** Returns the FML field SECOND_DIRECTIVE as an Integer. */
  public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException 
  {
    return ((Integer)fmlBuffer[3].getValue(0));
  } 

  /** Sets the FML field SECOND_DIRECTIVE as an Integer. */
  public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException 
  {
    fmlBuffer[3].setValue(0, value);
  }

  /** Returns the FML field OPERATOR_ID as an Integer. */
  public Integer get_OPERATOR_ID() throws FMLManipulationException 
  {
    return ((Integer)fmlBuffer[4].getValue(0));
  } 

  /** Sets the FML field OPERATOR_ID as an Integer. */
  public void set_OPERATOR_ID(Integer value) throws FMLManipulationException 
  {
    fmlBuffer[4].setValue(0, value);
  }

  /** Returns the FML field APPLICATION_ID as a String. */
  public String get_APPLICATION_ID() throws FMLManipulationException 
  {
    return ((String)fmlBuffer[5].getValue(0));
  } 

  /** Sets the FML field APPLICATION_ID as a String. */
  public void set_APPLICATION_ID(String value) throws FMLManipulationException 
  {
    fmlBuffer[5].setValue(0, value);
  }

  /** Returns the FML field TRANSACTION_MODE as a String. */
  public String get_TRANSACTION_MODE() throws FMLManipulationException 
  {
    // TRANSACTION_MODE is stored as a Byte (type code 1) and is only exposed to callers as a
    // String through TypeConverter.
    return (TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0)));
  } 

  /** Sets the FML field TRANSACTION_MODE as a String. */
  public void set_TRANSACTION_MODE(String value) throws FMLManipulationException 
  {
    // The String is converted to a Byte before storing, so the Byte cast in the getter holds.
    fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
  }

  /** Returns the FML field RUN_DATE as a String. */
  public String get_RUN_DATE() throws FMLManipulationException 
  {
    return ((String)fmlBuffer[7].getValue(0));
  } 

  /** Sets the FML field RUN_DATE as a String. */
  public void set_RUN_DATE(String value) throws FMLManipulationException 
  {
    fmlBuffer[7].setValue(0, value);
  }

  /** Returns the FML field MARKET_CODE as a String. */
  public String get_MARKET_CODE() throws FMLManipulationException 
  {
    return ((String)fmlBuffer[8].getValue(0));
  } 

  /** Sets the FML field MARKET_CODE as a String. */
  public void set_MARKET_CODE(String value) throws FMLManipulationException 
  {
    fmlBuffer[8].setValue(0, value);
  }

  /** Returns the FML field SVC_STATUS as a String. */
  public String get_SVC_STATUS() throws FMLManipulationException 
  {
    // SVC_STATUS uses the same Byte-to-String conversion as TRANSACTION_MODE.
    return (TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0)));
  } 

  /** Sets the FML field SVC_STATUS as a String. */
  public void set_SVC_STATUS(String value) throws FMLManipulationException 
  {
    // Converted to a Byte so the getter's Byte cast holds.
    fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
  }

  /** Returns the FML field LAST_UPDATE_DATE as a String. */
  public String get_LAST_UPDATE_DATE() throws FMLManipulationException 
  {
    return ((String)fmlBuffer[10].getValue(0));
  } 

  /** Sets the FML field LAST_UPDATE_DATE as a String. */
  public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException 
  {
    fmlBuffer[10].setValue(0, value);
  }

  /** Returns the FML field LAST_UPDATE_STAMP as a Integer. */
  public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException 
  {
    // LAST_UPDATE_STAMP is stored as a Short (type code 3) and widened to Integer for callers.
    return (TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0)));
  } 

  /** Sets the FML field LAST_UPDATE_STAMP as a Integer. */
  public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException 
  {
    // The Integer is converted to a Short before storing, matching the Short cast in the getter.
    fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
  }

  /** Returns the FML field ENV_CODE as a String. */
  public String get_ENV_CODE() throws FMLManipulationException 
  {
    return ((String)fmlBuffer[12].getValue(0));
  } 

  /** Sets the FML field ENV_CODE as a String. */
  public void set_ENV_CODE(String value) throws FMLManipulationException 
  {
    fmlBuffer[12].setValue(0, value);
  }

  /** Returns the FML field SESSION_ID as a Integer. */
  public Integer get_SESSION_ID() throws FMLManipulationException 
  {
    return ((Integer)fmlBuffer[13].getValue(0));
  } 

  /** Sets the FML field SESSION_ID as a Integer. */
  public void set_SESSION_ID(Integer value) throws FMLManipulationException 
  {
    fmlBuffer[13].setValue(0, value);
  }

  /** Returns the FML field ONLINE_TRX_NO as a Integer. */
  public Integer get_ONLINE_TRX_NO() throws FMLManipulationException 
  {
    return ((Integer)fmlBuffer[14].getValue(0));
  } 

  /** Sets the FML field ONLINE_TRX_NO as a Integer. */
  public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException 
  {
    fmlBuffer[14].setValue(0, value);
  }

  /** Returns the FML field GROUP_TRX_ID as a Integer. */
  public Integer get_GROUP_TRX_ID() throws FMLManipulationException 
  {
    return ((Integer)fmlBuffer[15].getValue(0));
  } 

  /** Sets the FML field GROUP_TRX_ID as a Integer. */
  public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException 
  {
    fmlBuffer[15].setValue(0, value);
  }

  /** Returns the FML field BAN as a Integer. */
  public Integer get_BAN() throws FMLManipulationException 
  {
    return ((Integer)fmlBuffer[16].getValue(0));
  } 

  /** Sets the FML field BAN as a Integer. */
  public void set_BAN(Integer value) throws FMLManipulationException 
  {
    fmlBuffer[16].setValue(0, value);
  }

  /** Returns the FML field SUBSCRIBER_NO as a String. */
  public String get_SUBSCRIBER_NO() throws FMLManipulationException 
  {
    return ((String)fmlBuffer[17].getValue(0));
  } 

  /** Sets the FML field SUBSCRIBER_NO as a String. */
  public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException 
  {
    fmlBuffer[17].setValue(0, value);
  }

  /** Returns the FML field DATE as a String. */
  public String get_DATE() throws FMLManipulationException 
  {
    return ((String)fmlBuffer[18].getValue(0));
  } 

  /** Sets the FML field DATE as a String. */
  public void set_DATE(String value) throws FMLManipulationException 
  {
    fmlBuffer[18].setValue(0, value);
  }

  /** Returns the FML field SUB_STATUS as a String. */
  public String get_SUB_STATUS() throws FMLManipulationException 
  {
    // SUB_STATUS is stored as a Byte and returned as a String, like the other type-1 fields.
    return (TypeConverter.byteToString((Byte)fmlBuffer[19].getValue(0)));
  } 

  /** Sets the FML field SUB_STATUS as a String. */
  public void set_SUB_STATUS(String value) throws FMLManipulationException 
  {
    // Converted to a Byte so the getter's Byte cast holds.
    fmlBuffer[19].setValue(0, TypeConverter.stringToByte(value));
  }

}
