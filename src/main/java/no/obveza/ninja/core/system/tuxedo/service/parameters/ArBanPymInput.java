/*
 * Builds the input record for the arBanPym service as a fixed array of 27 named FML fields, each
 * seeded with a default string that is loaded once per class, and gives every field a typed getter
 * and setter pair. The constructor fills the inherited fmlBuffer so that slot i holds field i with
 * default i. Every accessor then reads or writes value position 0 of one slot. Fields stored as
 * Byte or Short go through TypeConverter, so callers see String or Integer instead.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Each public accessor works on exactly one slot, so adding a field means changing the array size,
 * the count passed to getDefaultValues and the constructor list together.
 */
public class ArBanPymInput extends ServiceInput {

    /**
     * Guard flag for the shared defaults. It is read and replaced only while holding the class
     * lock, and becomes true only after defaultValues has been assigned.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * Default strings indexed like fmlBuffer, so entry i seeds field i; it stays null until the
     * first constructor call loads it.
     */
    private static String[] defaultValues = null;

    public ArBanPymInput() throws EnvironmentException, FMLManipulationException {

        // The size 27 matches the count passed to getDefaultValues and the highest slot used
        // below, index 26.
        fmlBuffer = new FmlField[27];

        // default values are loaded once and shared by all instances
        synchronized (ArBanPymInput.class) {

            // The check and the load share one lock, so when several threads build the first
            // instances at once, only one calls getDefaultValues and the rest reuse its array.
            if ( defaultValuesPopulated.equals(Boolean.FALSE) ) {

                // If this call throws, the flag is still false, so the next constructor call tries
                // the load again.
                defaultValues = this.getDefaultValues("arBanPym", 27);
                defaultValuesPopulated = new Boolean(true);
            }
        }


        // Every line follows one pattern: the fifth argument equals the array index and the last
        // is always 1. The second argument is 2 for fields read as Integer, 0 for String, 1 for
        // Byte, 3 for Short and 4 for Double.
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
        // Only String fields get a non-negative fourth argument, here 7; every numeric field
        // passes -1.
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
        // TRANSACTION_MODE has type code 1, so its accessors go through TypeConverter rather than
        // a direct cast.
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
        // LAST_UPDATE_STAMP is the only field with type code 3, and its getter casts to Short
        // before widening.
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
        fmlBuffer[16] = new FmlField("ROWID", 0, 19, defaultValues[16], 16, 1);
        fmlBuffer[17] = new FmlField("BAN", 2, -1, defaultValues[17], 17, 1);
        fmlBuffer[18] = new FmlField("ENT_SEQ_NO", 2, -1, defaultValues[18], 18, 1);
        fmlBuffer[19] = new FmlField("FROM_DEPOSIT_DATE", 0, 9, defaultValues[19], 19, 1);
        fmlBuffer[20] = new FmlField("TO_DEPOSIT_DATE", 0, 9, defaultValues[20], 20, 1);
        // Both amount bounds use type code 4, the code whose values are read back as Double.
        fmlBuffer[21] = new FmlField("FROM_ORIGINAL_AMT", 4, -1, defaultValues[21], 21, 1);
        fmlBuffer[22] = new FmlField("TO_ORIGINAL_AMT", 4, -1, defaultValues[22], 22, 1);
        fmlBuffer[23] = new FmlField("NOT_HANDLED_IND", 1, -1, defaultValues[23], 23, 1);
        fmlBuffer[24] = new FmlField("PAGE_NO", 2, -1, defaultValues[24], 24, 1);
        fmlBuffer[25] = new FmlField("PAGESIZE", 2, -1, defaultValues[25], 25, 1);
        // CUSTOMER_PYM_DATE takes the last default, index 26. A default array shorter than 27
        // makes one of these lines throw ArrayIndexOutOfBoundsException.
        fmlBuffer[26] = new FmlField("CUSTOMER_PYM_DATE", 0, 9, defaultValues[26], 26, 1);
    }


    /**
     * Reads value position 0 of slot 0 and casts it. If that slot holds a non-null value that is
     * not an Integer, the cast throws ClassCastException.
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer)fmlBuffer[0].getValue(0);
    }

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

    /**
     * The slot holds a Byte, so the getter casts to Byte and passes it to
     * TypeConverter.byteToString to get the String the caller sees; SVC_STATUS and NOT_HANDLED_IND
     * work the same way.
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString( (Byte) fmlBuffer[6].getValue(0) );
    }

    /**
     * TypeConverter.stringToByte turns the String argument into a Byte before it is stored, which
     * keeps the slot's contents matching the Byte cast in the getter.
     */
    public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
        fmlBuffer[6].setValue(0, TypeConverter.stringToByte( value ));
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
        return TypeConverter.byteToString( (Byte) fmlBuffer[9].getValue(0) );
    }

    public void set_SVC_STATUS(String value) throws FMLManipulationException {
        fmlBuffer[9].setValue(0, TypeConverter.stringToByte( value ));
    }

    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[10].getValue(0);
    }

    public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[10].setValue(0, value);
    }

    /**
     * Stored as Short but exposed as Integer: the value is cast to Short, then widened through
     * TypeConverter.shortToInteger.
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        return TypeConverter.shortToInteger( (Short) fmlBuffer[11].getValue(0) );
    }

    /**
     * Narrowing back to Short is left to TypeConverter.integerToShort, so values outside the Short
     * range behave however that method handles them.
     */
    public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
        fmlBuffer[11].setValue(0, TypeConverter.integerToShort( value ));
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

    public String get_ROWID() throws FMLManipulationException {
        return (String)fmlBuffer[16].getValue(0);
    }

    public void set_ROWID(String value) throws FMLManipulationException {
        fmlBuffer[16].setValue(0, value);
    }

    public Integer get_BAN() throws FMLManipulationException {
        return (Integer)fmlBuffer[17].getValue(0);
    }

    public void set_BAN(Integer value) throws FMLManipulationException {
        fmlBuffer[17].setValue(0, value);
    }

    public Integer get_ENT_SEQ_NO() throws FMLManipulationException {
        return (Integer)fmlBuffer[18].getValue(0);
    }

    public void set_ENT_SEQ_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[18].setValue(0, value);
    }

    public String get_FROM_DEPOSIT_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[19].getValue(0);
    }

    public void set_FROM_DEPOSIT_DATE(String value) throws FMLManipulationException {
        fmlBuffer[19].setValue(0, value);
    }

    public String get_TO_DEPOSIT_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[20].getValue(0);
    }

    public void set_TO_DEPOSIT_DATE(String value) throws FMLManipulationException {
        fmlBuffer[20].setValue(0, value);
    }

    /**
     * Amount bounds are stored and returned as Double with no conversion.
     */
    public Double get_FROM_ORIGINAL_AMT() throws FMLManipulationException {
        return (Double)fmlBuffer[21].getValue(0);
    }

    public void set_FROM_ORIGINAL_AMT(Double value) throws FMLManipulationException {
        fmlBuffer[21].setValue(0, value);
    }

    public Double get_TO_ORIGINAL_AMT() throws FMLManipulationException {
        return (Double)fmlBuffer[22].getValue(0);
    }

    public void set_TO_ORIGINAL_AMT(Double value) throws FMLManipulationException {
        fmlBuffer[22].setValue(0, value);
    }

    public String get_NOT_HANDLED_IND() throws FMLManipulationException {
        return TypeConverter.byteToString( (Byte) fmlBuffer[23].getValue(0) );
    }

    public void set_NOT_HANDLED_IND(String value) throws FMLManipulationException {
        fmlBuffer[23].setValue(0, TypeConverter.stringToByte( value ));
    }

    /**
     * PAGE_NO and PAGESIZE are plain Integer slots, 24 and 25, with no range check in this class.
     */
    public Integer get_PAGE_NO() throws FMLManipulationException {
        return (Integer)fmlBuffer[24].getValue(0);
    }

    public void set_PAGE_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[24].setValue(0, value);
    }

    public Integer get_PAGESIZE() throws FMLManipulationException {
        return (Integer)fmlBuffer[25].getValue(0);
    }

    public void set_PAGESIZE(Integer value) throws FMLManipulationException {
        fmlBuffer[25].setValue(0, value);
    }

    /**
     * Dates are plain Strings; this class checks no format and stores the value as given.
     */
    public String get_CUSTOMER_PYM_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[26].getValue(0);
    }

    /**
     * Last accessor pair, slot 26. Like every setter, it writes value position 0 only.
     */
    public void set_CUSTOMER_PYM_DATE(String value) throws FMLManipulationException {
        fmlBuffer[26].setValue(0, value);
    }
}
