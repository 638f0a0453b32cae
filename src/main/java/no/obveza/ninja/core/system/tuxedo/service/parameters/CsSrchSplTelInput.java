/*
 * Builds the request buffer for the csSrchSplTel service as eighteen FmlField slots, each seeded
 * from a default-value table that is loaded once per class and shared by every instance. The
 * constructor first makes sure that table exists, then fills each slot by position. Afterwards
 * each typed get and set method reads and writes index 0 of one slot. Integer and String values
 * pass straight through, while two fields are converted on the way in and out: a String held as a
 * Byte and an Integer held as a Short.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Description: NinjaFML parameter class for the CsSrchSplTel input parameter
 *
 */

public class CsSrchSplTelInput extends ServiceInput {
	/**
	 * Guarded by the class lock. It flips to true only after defaultValues has been assigned, so
	 * if getDefaultValues throws, the flag stays false and the next construction tries the load
	 * again.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared by all instances and indexed in step with fmlBuffer. It must hold at least eighteen
	 * entries, or the slot assignments below throw ArrayIndexOutOfBoundsException.
	 */
	private static String[] defaultValues = null;

	/**
	 * Constructor. Generates FmlField instances for all the FML fields in the buffer.
	 */
   public CsSrchSplTelInput() throws EnvironmentException, FMLManipulationException{
      // The size must equal both the count passed to getDefaultValues and the highest slot index
      // used below plus one, so adding a field means changing all three together.
      fmlBuffer = new FmlField[18];
      // synchronize access to the initialisation of the default field values
      // to avoid having multiple threads load them at the same time
      synchronized (CsSrchSplTelInput.class) {
         // if the default values have not yet been
         // loaded then do so now
         if (defaultValuesPopulated.equals(Boolean.FALSE)) {
            // Runs only for the first instance whose construction completes this step; later
            // instances reuse the same array without reloading it.
            defaultValues = getDefaultValues("csSrchSplTel", 18);
            defaultValuesPopulated = new Boolean(true);
         }
      }
// Each slot reads defaultValues after the synchronized block, and every thread passes through that
// block first, so it sees the array the loading thread assigned. The fifth argument repeats the
// slot index.
fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
// Fields with second argument 0 are read back as String, and only these carry a non-negative third
// argument. Fields with 2 are read as Integer, with 1 as a Byte exposed as String, and with 3 as a
// Short exposed as Integer.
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
fmlBuffer[16] = new FmlField("FTR_SPECIAL_TELNO", 0, 21, defaultValues[16], 16, 1);
fmlBuffer[17] = new FmlField("DEPARTMENT_CODE", 0, 5, defaultValues[17], 17, 1);
    }

   public java.lang.Integer get_GENERATION() throws FMLManipulationException {
      // Each getter casts the stored object, so a value of another type in the slot fails with
      // ClassCastException rather than being converted.
      return (java.lang.Integer) fmlBuffer[0].getValue(0);
   }

   public void set_GENERATION(java.lang.Integer value) throws FMLManipulationException {
      fmlBuffer[0].setValue(0, value);
   }

   public java.lang.Integer get_DIRECTIVE() throws FMLManipulationException {
      return (java.lang.Integer) fmlBuffer[1].getValue(0);
   }

   public void set_DIRECTIVE(java.lang.Integer value) throws FMLManipulationException {
      fmlBuffer[1].setValue(0, value);
   }

   public java.lang.Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
      return (java.lang.Integer) fmlBuffer[2].getValue(0);
   }

   public void set_FIRST_DIRECTIVE(java.lang.Integer value) throws FMLManipulationException {
      fmlBuffer[2].setValue(0, value);
   }

   public java.lang.Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
      return (java.lang.Integer) fmlBuffer[3].getValue(0);
   }

   public void set_SECOND_DIRECTIVE(java.lang.Integer value) throws FMLManipulationException {
      fmlBuffer[3].setValue(0, value);
   }

   public java.lang.Integer get_OPERATOR_ID() throws FMLManipulationException {
      return (java.lang.Integer) fmlBuffer[4].getValue(0);
   }

   public void set_OPERATOR_ID(java.lang.Integer value) throws FMLManipulationException {
      fmlBuffer[4].setValue(0, value);
   }

   public java.lang.String get_APPLICATION_ID() throws FMLManipulationException {
      return (java.lang.String) fmlBuffer[5].getValue(0);
   }

   public void set_APPLICATION_ID(java.lang.String value) throws FMLManipulationException {
      fmlBuffer[5].setValue(0, value);
   }

   public java.lang.String get_TRANSACTION_MODE() throws FMLManipulationException {
      // Slot 6 stores a Byte, so the getter converts it to a String through TypeConverter and the
      // setter does the reverse; SVC_STATUS in slot 9 follows the same pattern.
      return TypeConverter.byteToString((java.lang.Byte) fmlBuffer[6].getValue(0));
   }

   public void set_TRANSACTION_MODE(java.lang.String value) throws FMLManipulationException {
      fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
   }

   public java.lang.String get_RUN_DATE() throws FMLManipulationException {
      return (java.lang.String) fmlBuffer[7].getValue(0);
   }

   public void set_RUN_DATE(java.lang.String value) throws FMLManipulationException {
      fmlBuffer[7].setValue(0, value);
   }

   public java.lang.String get_MARKET_CODE() throws FMLManipulationException {
      return (java.lang.String) fmlBuffer[8].getValue(0);
   }

   public void set_MARKET_CODE(java.lang.String value) throws FMLManipulationException {
      fmlBuffer[8].setValue(0, value);
   }

   public java.lang.String get_SVC_STATUS() throws FMLManipulationException {
      return TypeConverter.byteToString((java.lang.Byte) fmlBuffer[9].getValue(0));
   }

   public void set_SVC_STATUS(java.lang.String value) throws FMLManipulationException {
      fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
   }

   public java.lang.String get_LAST_UPDATE_DATE() throws FMLManipulationException {
      return (java.lang.String) fmlBuffer[10].getValue(0);
   }

   public void set_LAST_UPDATE_DATE(java.lang.String value) throws FMLManipulationException {
      fmlBuffer[10].setValue(0, value);
   }

   public java.lang.Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
      // Slot 11 stores a Short while callers see an Integer, and the conversion in both directions
      // is left to TypeConverter.
      return TypeConverter.shortToInteger((java.lang.Short) fmlBuffer[11].getValue(0));
   }

   public void set_LAST_UPDATE_STAMP(java.lang.Integer value) throws FMLManipulationException {
      fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
   }

   public java.lang.String get_ENV_CODE() throws FMLManipulationException {
      return (java.lang.String) fmlBuffer[12].getValue(0);
   }

   public void set_ENV_CODE(java.lang.String value) throws FMLManipulationException {
      fmlBuffer[12].setValue(0, value);
   }

   public java.lang.Integer get_SESSION_ID() throws FMLManipulationException {
      return (java.lang.Integer) fmlBuffer[13].getValue(0);
   }

   public void set_SESSION_ID(java.lang.Integer value) throws FMLManipulationException {
      fmlBuffer[13].setValue(0, value);
   }

   public java.lang.Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
      return (java.lang.Integer) fmlBuffer[14].getValue(0);
   }

   public void set_ONLINE_TRX_NO(java.lang.Integer value) throws FMLManipulationException {
      fmlBuffer[14].setValue(0, value);
   }

   public java.lang.Integer get_GROUP_TRX_ID() throws FMLManipulationException {
      return (java.lang.Integer) fmlBuffer[15].getValue(0);
   }

   public void set_GROUP_TRX_ID(java.lang.Integer value) throws FMLManipulationException {
      fmlBuffer[15].setValue(0, value);
   }

   public java.lang.String get_FTR_SPECIAL_TELNO() throws FMLManipulationException {
      return (java.lang.String) fmlBuffer[16].getValue(0);
   }

   public void set_FTR_SPECIAL_TELNO(java.lang.String value) throws FMLManipulationException {
      fmlBuffer[16].setValue(0, value);
   }

   public java.lang.String get_DEPARTMENT_CODE() throws FMLManipulationException {
      return (java.lang.String) fmlBuffer[17].getValue(0);
   }

   /**
    * Like every accessor here, this one reads or writes only index 0 of its field, so no other
    * index of the field is reachable through this class.
    */
   public void set_DEPARTMENT_CODE(java.lang.String value) throws FMLManipulationException {
      fmlBuffer[17].setValue(0, value);
   }
}
