package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Contains the input data to the Jolt service.<BR />
 * Calls to this class's set Methods will set the input fields of the service.
 * Fields start out with the default values loaded for the service.
 * @see ServiceInput
 */
public class GnLsUtcDscInput extends ServiceInput {

   /**
    * Becomes true only after the defaults have loaded. While it is false, the next constructor
    * call fetches them again.
    */
   private static Boolean defaultValuesPopulated = new Boolean(false);
   /**
    * Holds one string per field, read by every instance. It stays null until a constructor call
    * has finished loading it.
    */
   private static String[] defaultValues = null;


   /**
    * Constructor for the NINJA-Jolt service input buffer.<BR>
    * @throws EnvironmentException
    * @throws FMLManipulationException
    */

   public GnLsUtcDscInput() throws EnvironmentException, FMLManipulationException
   {
      // The length 19 has to match the count requested from getDefaultValues and the positions
      // used by the accessors below. Those accessors address fields only by these fixed indexes.
      fmlBuffer = new FmlField[19];

      // Default values are loaded once and shared by all instances
      synchronized(GnLsUtcDscInput.class) {
         if (defaultValuesPopulated.equals(Boolean.FALSE)) {
            // Requests 19 defaults under the service name gnLsUtcDsc. The entries below take them
            // strictly by position, so defaultValues[i] becomes the starting value of
            // fmlBuffer[i].
            defaultValues = getDefaultValues("gnLsUtcDsc", 19);
            // The flag changes only after getDefaultValues returns. If loading throws, the flag
            // stays false and a later construction tries again instead of running with null
            // defaults.
            defaultValuesPopulated = new Boolean(true);
         }
      }


      // Each field starts from its loaded default, and a setter call overwrites it. All fields
      // here are declared with a single occurrence, so every accessor uses occurrence 0.
      fmlBuffer[0] = new FmlField("GENERATION",                        2, -1, defaultValues[0], 0, 1);
      fmlBuffer[1] = new FmlField("DIRECTIVE",                         2, -1, defaultValues[1], 1, 1);
      fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",                   2, -1, defaultValues[2], 2, 1);
      fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",                  2, -1, defaultValues[3], 3, 1);
      fmlBuffer[4] = new FmlField("OPERATOR_ID",                       2, -1, defaultValues[4], 4, 1);
      fmlBuffer[5] = new FmlField("APPLICATION_ID",                    0, 7, defaultValues[5], 5, 1);
      fmlBuffer[6] = new FmlField("TRANSACTION_MODE",                  1, -1, defaultValues[6], 6, 1);
      fmlBuffer[7] = new FmlField("RUN_DATE",                          0, 9, defaultValues[7], 7, 1);
      fmlBuffer[8] = new FmlField("MARKET_CODE",                       0, 4, defaultValues[8], 8, 1);
      fmlBuffer[9] = new FmlField("SVC_STATUS",                        1, -1, defaultValues[9], 9, 1);
      fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",                 0, 15, defaultValues[10], 10, 1);
      fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",                3, -1, defaultValues[11], 11, 1);
      fmlBuffer[12] = new FmlField("ENV_CODE",                         0, 11, defaultValues[12], 12, 1);
      fmlBuffer[13] = new FmlField("SESSION_ID",                       2, -1, defaultValues[13], 13, 1);
      fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",                    2, -1, defaultValues[14], 14, 1);
      fmlBuffer[15] = new FmlField("GROUP_TRX_ID",                     2, -1, defaultValues[15], 15, 1);
      // Positions 0 to 15 use the same names, codes and sizes as the header of GnLsUsrPrmOutput.
      // Positions 16 to 18 are the fields that differ.
      fmlBuffer[16] = new FmlField("TREEROOTBAN",                      2, -1, defaultValues[16], 16, 1);
      fmlBuffer[17] = new FmlField("EFFECTIVEDATE",                    0, 9, defaultValues[17], 17, 1);
      fmlBuffer[18] = new FmlField("SHOWTREETYPE",                     1, -1, defaultValues[18], 18, 1);
   }

   /**
    * Set method for input field GENERATION
    * @param value value of the field
    * @throws FMLManipulationException
    */
   public void set_GENERATION(Integer value) throws FMLManipulationException {
      // Only occurrence 0 is written, matching the single occurrence declared for this field.
      fmlBuffer[0].setValue(0, value);
   }

   /**
    * Get method for input field GENERATION
    * @return Integer value of input field
    * @throws FMLManipulationException
    */
   public Integer get_GENERATION() throws FMLManipulationException {
      // The Integer cast matches type code 2 declared for GENERATION.
      return(Integer)(fmlBuffer[0].getValue(0));
   }

   /**
    * Set method for input field DIRECTIVE
    * @param value value of the field
    * @throws FMLManipulationException
    */
   public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
      fmlBuffer[1].setValue(0, value);
   }

   /**
    * Get method for input field DIRECTIVE
    * @return Integer value of input field
    * @throws FMLManipulationException
    */
   public Integer get_DIRECTIVE() throws FMLManipulationException {
      return(Integer)(fmlBuffer[1].getValue(0));
   }

   /**
    * Set method for input field FIRST_DIRECTIVE
    * @param value value of the field
    * @throws FMLManipulationException
    */
   public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
      fmlBuffer[2].setValue(0, value);
   }

   /**
    * Get method for input field FIRST_DIRECTIVE
    * @return Integer value of input field
    * @throws FMLManipulationException
    */
   public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
      return(Integer)(fmlBuffer[2].getValue(0));
   }

   /**
    * Set method for input field SECOND_DIRECTIVE
    * @param value value of the field
    * @throws FMLManipulationException
    */
   public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
      fmlBuffer[3].setValue(0, value);
   }

   /**
    * Get method for input field SECOND_DIRECTIVE
    * @return Integer value of input field
    * @throws FMLManipulationException
    */
   public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
      return(Integer)(fmlBuffer[3].getValue(0));
   }

   /**
    * Set method for input field OPERATOR_ID
    * @param value value of the field
    * @throws FMLManipulationException
    */
   public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
      fmlBuffer[4].setValue(0, value);
   }

   /**
    * Get method for input field OPERATOR_ID
    * @return Integer value of input field
    * @throws FMLManipulationException
    */
   public Integer get_OPERATOR_ID() throws FMLManipulationException {
      return(Integer)(fmlBuffer[4].getValue(0));
   }

   /**
    * Set method for input field APPLICATION_ID
    * @param value value of the field
    * @throws FMLManipulationException
    */
   public void set_APPLICATION_ID(String value) throws FMLManipulationException {
      fmlBuffer[5].setValue(0, value);
   }

   /**
    * Get method for input field APPLICATION_ID
    * @return String value of input field
    * @throws FMLManipulationException
    */
   public String get_APPLICATION_ID() throws FMLManipulationException {
      return(String)(fmlBuffer[5].getValue(0));
   }

   /**
    * Set method for input field TRANSACTION_MODE
    * @param value value of the field
    * @throws FMLManipulationException
    */
   public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
      // Type code 1 fields hold a Byte, so the String is converted before storing, and
      // get_TRANSACTION_MODE converts it back. Storing the String itself would make the getter's
      // Byte cast fail.
      fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
   }

   /**
    * Get method for input field TRANSACTION_MODE
    * @return String value of input field
    * @throws FMLManipulationException
    */
   public String get_TRANSACTION_MODE() throws FMLManipulationException {
      return(TypeConverter.byteToString((Byte)(fmlBuffer[6].getValue(0))));
   }

   /**
    * Set method for input field RUN_DATE
    * @param value value of the field
    * @throws FMLManipulationException
    */
   public void set_RUN_DATE(String value) throws FMLManipulationException {
      fmlBuffer[7].setValue(0, value);
   }

   /**
    * Get method for input field RUN_DATE
    * @return String value of input field
    * @throws FMLManipulationException
    */
   public String get_RUN_DATE() throws FMLManipulationException {
      return(String)(fmlBuffer[7].getValue(0));
   }

   /**
    * Set method for input field MARKET_CODE
    * @param value value of the field
    * @throws FMLManipulationException
    */
   public void set_MARKET_CODE(String value) throws FMLManipulationException {
      fmlBuffer[8].setValue(0, value);
   }

   /**
    * Get method for input field MARKET_CODE
    * @return String value of input field
    * @throws FMLManipulationException
    */
   public String get_MARKET_CODE() throws FMLManipulationException {
      return(String)(fmlBuffer[8].getValue(0));
   }

   /**
    * Set method for input field SVC_STATUS
    * @param value value of the field
    * @throws FMLManipulationException
    */
   public void set_SVC_STATUS(String value) throws FMLManipulationException {
      // SVC_STATUS is type code 1 as well, so it needs the same String to Byte conversion.
      fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
   }

   /**
    * Get method for input field SVC_STATUS
    * @return String value of input field
    * @throws FMLManipulationException
    */
   public String get_SVC_STATUS() throws FMLManipulationException {
      return(TypeConverter.byteToString((Byte)(fmlBuffer[9].getValue(0))));
   }

   /**
    * Set method for input field LAST_UPDATE_DATE
    * @param value value of the field
    * @throws FMLManipulationException
    */
   public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
      fmlBuffer[10].setValue(0, value);
   }

   /**
    * Get method for input field LAST_UPDATE_DATE
    * @return String value of input field
    * @throws FMLManipulationException
    */
   public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
      return(String)(fmlBuffer[10].getValue(0));
   }

   /**
    * Set method for input field LAST_UPDATE_STAMP
    * @param value value of the field
    * @throws FMLManipulationException
    */
   public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
      // LAST_UPDATE_STAMP is held as a Short (type code 3). Callers pass an Integer, TypeConverter
      // narrows it here, and the getter widens it again.
      fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
   }

   /**
    * Get method for input field LAST_UPDATE_STAMP
    * @return Integer value of input field
    * @throws FMLManipulationException
    */
   public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
      return(TypeConverter.shortToInteger((Short)(fmlBuffer[11].getValue(0))));
   }

   /**
    * Set method for input field ENV_CODE
    * @param value value of the field
    * @throws FMLManipulationException
    */
   public void set_ENV_CODE(String value) throws FMLManipulationException {
      fmlBuffer[12].setValue(0, value);
   }

   /**
    * Get method for input field ENV_CODE
    * @return String value of input field
    * @throws FMLManipulationException
    */
   public String get_ENV_CODE() throws FMLManipulationException {
      return(String)(fmlBuffer[12].getValue(0));
   }

   /**
    * Set method for input field SESSION_ID
    * @param value value of the field
    * @throws FMLManipulationException
    */
   public void set_SESSION_ID(Integer value) throws FMLManipulationException {
      fmlBuffer[13].setValue(0, value);
   }

   /**
    * Get method for input field SESSION_ID
    * @return Integer value of input field
    * @throws FMLManipulationException
    */
   public Integer get_SESSION_ID() throws FMLManipulationException {
      return(Integer)(fmlBuffer[13].getValue(0));
   }

   /**
    * Set method for input field ONLINE_TRX_NO
    * @param value value of the field
    * @throws FMLManipulationException
    */
   public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
      fmlBuffer[14].setValue(0, value);
   }

   /**
    * Get method for input field ONLINE_TRX_NO
    * @return Integer value of input field
    * @throws FMLManipulationException
    */
   public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
      return(Integer)(fmlBuffer[14].getValue(0));
   }

   /**
    * Set method for input field GROUP_TRX_ID
    * @param value value of the field
    * @throws FMLManipulationException
    */
   public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
      fmlBuffer[15].setValue(0, value);
   }

   /**
    * Get method for input field GROUP_TRX_ID
    * @return Integer value of input field
    * @throws FMLManipulationException
    */
   public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
      return(Integer)(fmlBuffer[15].getValue(0));
   }

   /**
    * Set method for input field TREEROOTBAN
    * @param value value of the field
    * @throws FMLManipulationException
    */
   public void set_TREEROOTBAN(Integer value) throws FMLManipulationException {
      fmlBuffer[16].setValue(0, value);
   }

   /**
    * Get method for input field TREEROOTBAN
    * @return Integer value of input field
    * @throws FMLManipulationException
    */
   public Integer get_TREEROOTBAN() throws FMLManipulationException {
      return(Integer)(fmlBuffer[16].getValue(0));
   }

   /**
    * Set method for input field EFFECTIVEDATE
    * @param value value of the field
    * @throws FMLManipulationException
    */
   public void set_EFFECTIVEDATE(String value) throws FMLManipulationException {
      fmlBuffer[17].setValue(0, value);
   }

   /**
    * Get method for input field EFFECTIVEDATE
    * @return String value of input field
    * @throws FMLManipulationException
    */
   public String get_EFFECTIVEDATE() throws FMLManipulationException {
      return(String)(fmlBuffer[17].getValue(0));
   }

   /**
    * Set method for input field SHOWTREETYPE
    * @param value value of the field
    * @throws FMLManipulationException
    */
   public void set_SHOWTREETYPE(String value) throws FMLManipulationException {
      // SHOWTREETYPE is a type code 1 field like TRANSACTION_MODE, so it goes through the same
      // String to Byte conversion.
      fmlBuffer[18].setValue(0, TypeConverter.stringToByte(value));
   }

   /**
    * Get method for input field SHOWTREETYPE
    * @return String value of input field
    * @throws FMLManipulationException
    */
   public String get_SHOWTREETYPE() throws FMLManipulationException {
      return(TypeConverter.byteToString((Byte)(fmlBuffer[18].getValue(0))));
   }

}
