/*
 * Builds a Tuxedo service request as a fixed table of twenty-one single-occurrence FML fields,
 * with a typed getter and setter for each. Field defaults come from the inherited getDefaultValues
 * under the key "gnNodeAct". They are fetched by the first successful construction and then shared
 * by all later instances through two static fields guarded by the class lock. Each field takes the
 * default at its own slot index. Type-1 fields convert between String and Byte, and type-3 fields
 * convert between Integer and Short.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class GnNodeActInput extends ServiceInput {
	/**
	 * Records whether defaultValues has been filled. It is read and written only inside the
	 * constructor's synchronized block.
	 */
	private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Defaults shared by all instances. The array stays null until the first fetch succeeds, and
	 * after that it is indexed by field slot from 0 to 20.
	 */
	private static String[] defaultValues = null;

	@SuppressWarnings("LeakingThisInConstructor")
	public GnNodeActInput() throws EnvironmentException, FMLManipulationException {
       // Twenty-one slots, one per field. The same count is passed to getDefaultValues, so the two
       // numbers must change together.
       fmlBuffer = new FmlField[21];

       // The class lock makes the check and the fetch one step, so concurrent first constructions
       // call getDefaultValues only once.
       synchronized (GnNodeActInput.class) {
           if (defaultValuesPopulated.equals(Boolean.FALSE)) {

               // If this call throws, the flag below is never set. This instance is then not
               // built, and the next construction retries the fetch.
               defaultValues = getDefaultValues("gnNodeAct", 21);
	       // Set only after the array is assigned, so any thread that sees true under the lock
	       // also finds defaultValues filled.
	       defaultValuesPopulated = new Boolean(true);
	   }
       }

       // Each field reads its default from the matching index of the shared array. The array must
       // therefore hold at least 21 entries, or construction throws
       // ArrayIndexOutOfBoundsException.
       fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
       /*
            declare int   GENERATION;
            Generates a new key, to be used as a history identifier
        */

       fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
       /*
            declare int   DIRECTIVE;
            Directive field enumerator.
        */

       fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
       /*
            declare int   FIRST_DIRECTIVE;
            dito, usable for transaction mode setting
        */

       fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
       /*
            declare int   SECOND_DIRECTIVE;
            dito, usable for a second directive which is compatible with FIRST_DIRECTIVE
        */

       fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
       /*
            declare int   OPERATOR_ID;
            operator id from whom the transaction originates
        */

       fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
       /*
            declare char(7) APPLICATION_ID;
            Originating application id
        */

       fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
       /*
            declare char  TRANSACTION_MODE;
            Descriminates between ONLINE, BATCH, PLS, etc.
        */

       fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
       /*
            declare char(9) RUN_DATE;
            Date and/or time when the transaction is to run
        */

       fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
       /*
            declare char(04) MARKET_CODE;
            MARKET_CODE to be used
        */

       fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
       /*
            declare unsigned char SVC_STATUS;
            service return status N indicates NO CHANGE
        */

       fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
       /*
            declare char(15) LAST_UPDATE_DATE;
            last update user, stamp/ date timestamp
        */

       fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
       /*
            number of updates to the entry
        */

       fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
       /*
            declare char(11) ENV_CODE;
            Environment value, not used if comm-area is empty
        */

       fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
       /*
            declare int   SESSION_ID;
            SESSION_ID between client and server, only one session number
        */

       fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
       /*
            declare int   ONLINE_TRX_NO;
            Tuxedo TRANSACTION_ID
        */

       fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
       /*
            declare int   GROUP_TRX_ID;
            Transaction ID that may spann over multiple runs and batches
        */

       fmlBuffer[16] = new FmlField("ACTIONCODE", 1, -1, defaultValues[16], 16, 1);

       // NODEBAN, PARENTBAN and TREEROOTBAN are type-2 fields, so they are set and read as Integer
       // with no conversion.
       fmlBuffer[17] = new FmlField("NODEBAN", 2, -1, defaultValues[17], 17, 1);

       fmlBuffer[18] = new FmlField("PARENTBAN", 2, -1, defaultValues[18], 18, 1);

       fmlBuffer[19] = new FmlField("TREEROOTBAN", 2, -1, defaultValues[19], 19, 1);

       // TREECYCLECODE is type 3, so its setter narrows an Integer to Short and its getter widens
       // the value back.
       fmlBuffer[20] = new FmlField("TREECYCLECODE", 3, -1, defaultValues[20], 20, 1);

    }

    /**
     * Every getter reads occurrence 0, the only occurrence each field here has, and casts to the
     * class its type code implies.
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer)fmlBuffer[0].getValue(0);
    }

    /**
     * Every setter writes occurrence 0 of this instance's own FmlField, so other instances keep
     * their values.
     */
    public void set_GENERATION(Integer value) throws FMLManipulationException {
        fmlBuffer[0].setValue(0, value);
    }

    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[1].getValue(0);
    }

    public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
        fmlBuffer[1].setValue(0, value);
    }

    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[2].getValue(0);
    }

    public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
        fmlBuffer[2].setValue(0, value);
    }

    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[3].getValue(0);
    }

    public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
        fmlBuffer[3].setValue(0, value);
    }

    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[4].getValue(0);
    }

    public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[4].setValue(0, value);
    }

    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String)fmlBuffer[5].getValue(0);
    }

    public void set_APPLICATION_ID(String value) throws FMLManipulationException {
        fmlBuffer[5].setValue(0, value);
    }

    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
    }

    /**
     * Converts the String to a single Byte with TypeConverter.stringToByte before storing it, to
     * match the type-1 field.
     */
    public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
        fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_RUN_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[7].getValue(0);
    }

    public void set_RUN_DATE(String value) throws FMLManipulationException {
        fmlBuffer[7].setValue(0, value);
    }

    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[8].getValue(0);
    }

    public void set_MARKET_CODE(String value) throws FMLManipulationException {
        fmlBuffer[8].setValue(0, value);
    }

    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
    }

    /**
     * SVC_STATUS is also type 1, so it takes the same String-to-Byte conversion as
     * TRANSACTION_MODE.
     */
    public void set_SVC_STATUS(String value) throws FMLManipulationException {
        fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[10].getValue(0);
    }
    public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[10].setValue(0, value);
    }

    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
    }

    /**
     * LAST_UPDATE_STAMP is stored as a Short, so the Integer is first narrowed by
     * TypeConverter.integerToShort. Out-of-range values are handled however that converter handles
     * them.
     */
    public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
        fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
    }

    public String get_ENV_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[12].getValue(0);
    }

    public void set_ENV_CODE(String value) throws FMLManipulationException {
        fmlBuffer[12].setValue(0, value);
    }

    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[13].getValue(0);
    }

    public void set_SESSION_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[13].setValue(0, value);
    }

    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer)fmlBuffer[14].getValue(0);
    }

    public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[14].setValue(0, value);
    }

    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[15].getValue(0);
    }

    public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[15].setValue(0, value);
    }

    /**
     * ACTIONCODE is read back through byteToString, which mirrors the conversion its setter
     * applies.
     */
    public String get_ACTIONCODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[16].getValue(0));
    }

    /**
     * Uses the same Byte conversion as TRANSACTION_MODE and SVC_STATUS. ACTIONCODE is the only
     * type-1 field that follows the shared header fields.
     */
    public void set_ACTIONCODE(String value) throws FMLManipulationException {
    	fmlBuffer[16].setValue(0, TypeConverter.stringToByte(value));
    }

    public Integer get_NODEBAN() throws FMLManipulationException {
        return (Integer)fmlBuffer[17].getValue(0);
    }

    /**
     * Stores the Integer unchanged in slot 17, replacing the default this instance was built with.
     */
    public void set_NODEBAN(Integer value) throws FMLManipulationException {
        fmlBuffer[17].setValue(0, value);
    }

    public Integer get_PARENTBAN() throws FMLManipulationException {
        return (Integer)fmlBuffer[18].getValue(0);
    }

    public void set_PARENTBAN(Integer value) throws FMLManipulationException {
        fmlBuffer[18].setValue(0, value);
    }

    public Integer get_TREEROOTBAN() throws FMLManipulationException {
        return (Integer)fmlBuffer[19].getValue(0);
    }

    public void set_TREEROOTBAN(Integer value) throws FMLManipulationException {
        fmlBuffer[19].setValue(0, value);
    }

    public Integer get_TREECYCLECODE() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[20].getValue(0));
    }

    /**
     * Narrows the value to Short in the same way as set_LAST_UPDATE_STAMP, and get_TREECYCLECODE
     * widens it back to Integer.
     */
    public void set_TREECYCLECODE(Integer value) throws FMLManipulationException {
        fmlBuffer[20].setValue(0, TypeConverter.integerToShort(value));
    }

}
