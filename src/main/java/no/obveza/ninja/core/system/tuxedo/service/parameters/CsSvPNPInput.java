/*
 * Builds the input parameters for the csSvPNP service as thirty FmlField slots in the inherited
 * fmlBuffer, each seeded from a defaults array that is loaded once and shared by all instances.
 * The constructor fills the slots at fixed array positions, and every accessor reaches its field
 * through the same hard-coded position, so the two must stay in step. Slots 0 to 16 are always
 * read and written at occurrence 0, while slots 17 to 29 take a caller-supplied occurrence index
 * and also offer a size method. Slots holding Byte or Short values are passed through
 * TypeConverter, so callers work with String and Integer instead.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Adds no state of its own except the shared defaults; all field data sits in fmlBuffer, which the
 * constructor assigns and every accessor indexes by position.
 */
public class CsSvPNPInput extends ServiceInput {

    /**
     * Guard flag for the one-time load of defaultValues; it is only read or changed while holding
     * the CsSvPNPInput class lock, and once set to true it is never reset.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * One default per slot, indexed the same way as fmlBuffer, so defaultValues[i] seeds
     * fmlBuffer[i]; the array is shared by every instance of this class.
     */
    private static String[] defaultValues = null;

    /**
     * Can throw either exception type declared here, both from the superclass constructor and from
     * the first call to getDefaultValues; a failure leaves the object unusable.
     */
    public CsSvPNPInput() throws EnvironmentException, FMLManipulationException {
        super();
        // The array size must match the thirty slots filled below and the count passed to
        // getDefaultValues; any accessor index from 0 to 29 relies on this size.
        fmlBuffer = new FmlField[30];

        // Locking on the class object rather than on this instance ensures concurrent constructors
        // perform the defaults lookup only once between them.
        synchronized (CsSvPNPInput.class) {
            // If getDefaultValues throws, the flag stays false, so the next constructor call tries
            // the load again instead of keeping a half-set state.
            if (defaultValuesPopulated.equals(Boolean.FALSE)) {
                // The returned array must hold at least thirty entries, because the assignments
                // below read defaultValues[0] through defaultValues[29].
                defaultValues = getDefaultValues("csSvPNP", 30);
                // Set only after defaultValues is assigned, so a thread that sees the flag as true
                // also finds the array in place.
                defaultValuesPopulated = new Boolean(true);
            }
        }
        
        // The second argument matches the type each accessor casts to: 2 goes with Integer, 0 with
        // String, 1 with Byte, 3 with Short and 4 with Double. The fifth argument always equals
        // the array position, and the last is 1 for slots 0 to 16 and 10000 for slots 17 to 29.
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
        // The third argument is a positive number only for the type-0 String slots such as this
        // one; every slot of any other type passes -1.
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
        // The first Byte-backed slot, type code 1; its accessors convert between Byte and String,
        // so callers never handle the Byte directly.
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
        // The only Short-backed slot, type code 3; its accessors expose it as an Integer.
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
        fmlBuffer[16] = new FmlField("ROWCOUNT", 2, -1, defaultValues[16], 16, 1);
        // The last argument changes to 10000 here, and from this slot on the accessors take an
        // occurrence index instead of always using 0.
        fmlBuffer[17] = new FmlField("ACTION_MODE", 1, -1, defaultValues[17], 17, 10000);
        fmlBuffer[18] = new FmlField("ROWID", 0, 19, defaultValues[18], 18, 10000);
        fmlBuffer[19] = new FmlField("PNI", 0, 11, defaultValues[19], 19, 10000);
        fmlBuffer[20] = new FmlField("SYS_UPDATE_DATE", 0, 15, defaultValues[20], 20, 10000);
        fmlBuffer[21] = new FmlField("PNP_DESC", 0, 41, defaultValues[21], 21, 10000);
        fmlBuffer[22] = new FmlField("MAX_MEMBERS", 2, -1, defaultValues[22], 22, 10000);
        fmlBuffer[23] = new FmlField("PNI_TYPE", 1, -1, defaultValues[23], 23, 10000);
        // Type code 4 marks a Double slot; this and the next slot are the only ones whose
        // accessors cast to Double.
        fmlBuffer[24] = new FmlField("CUST_WATCH_LMT", 4, -1, defaultValues[24], 24, 10000);
        fmlBuffer[25] = new FmlField("BASIC_WATCH_LMT", 4, -1, defaultValues[25], 25, 10000);
        fmlBuffer[26] = new FmlField("CUST_WATCH_EFF_DATE", 0, 9, defaultValues[26], 26, 10000);
        fmlBuffer[27] = new FmlField("CUST_WATCH_EXP_DATE", 0, 9, defaultValues[27], 27, 10000);
        fmlBuffer[28] = new FmlField("MASTER_NUMBER", 0, 21, defaultValues[28], 28, 10000);
        fmlBuffer[29] = new FmlField("STATUS", 1, -1, defaultValues[29], 29, 10000);
    }

    /**
     * The single-value getters all read occurrence 0 and cast the stored Object; a value of a
     * different type in the slot fails with ClassCastException.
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
     * Reads the Byte stored in slot 6 and returns TypeConverter's String form of it, keeping the
     * Byte encoding out of the public interface.
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
    }

    /**
     * Goes the other way from the getter: the String is turned into a Byte before storing, so slot
     * 6 only ever receives Byte values from this class.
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
        return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
    }

    public void set_SVC_STATUS(String value) throws FMLManipulationException {
        fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[10].getValue(0);
    }

    public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[10].setValue(0, value);
    }

    /**
     * Slot 11 holds a Short, which TypeConverter turns into an Integer; for example, a stored
     * Short of 42 comes back as Integer 42.
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
    }

    /**
     * The Integer is narrowed to a Short by TypeConverter before storing, so values must fit the
     * Short range to survive unchanged.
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

    public Integer get_ROWCOUNT() throws FMLManipulationException {
        return (Integer)fmlBuffer[16].getValue(0);
    }

    public void set_ROWCOUNT(Integer value) throws FMLManipulationException {
        fmlBuffer[16].setValue(0, value);
    }

    /**
     * Unlike the single-value accessors, nIndex selects which occurrence of slot 17 to read; the
     * Byte found there is converted to a String.
     */
    public String get_ACTION_MODE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[17].getValue(nIndex));
    }

    /**
     * Writes the occurrence chosen by nIndex; any limit on that index is enforced by FmlField, not
     * here.
     */
    public void set_ACTION_MODE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[17].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    /**
     * Returns the occurrence count that FmlField.getCount reports for slot 17; every repeated slot
     * from 17 to 29 has a matching size method.
     */
    public int get_ACTION_MODE_size() throws FMLManipulationException {
        return fmlBuffer[17].getCount();
    }

    /**
     * Repeated String slot 18; like the other repeated String, Integer and Double slots, it is
     * cast directly, with no TypeConverter step.
     */
    public String get_ROWID(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[18].getValue(nIndex);
    }

    public void set_ROWID(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[18].setValue(nIndex, value);
    }

    public int get_ROWID_size() throws FMLManipulationException {
        return fmlBuffer[18].getCount();
    }

    public String get_PNI(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[19].getValue(nIndex);
    }

    public void set_PNI(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[19].setValue(nIndex, value);
    }

    public int get_PNI_size() throws FMLManipulationException {
        return fmlBuffer[19].getCount();
    }

    public String get_SYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[20].getValue(nIndex);
    }

    public void set_SYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[20].setValue(nIndex, value);
    }

    public int get_SYS_UPDATE_DATE_size() throws FMLManipulationException {
        return fmlBuffer[20].getCount();
    }

    public String get_PNP_DESC(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[21].getValue(nIndex);
    }

    public void set_PNP_DESC(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[21].setValue(nIndex, value);
    }

    public int get_PNP_DESC_size() throws FMLManipulationException {
        return fmlBuffer[21].getCount();
    }

    /**
     * Integer occurrences of slot 22 come back as stored, through a plain cast with no conversion.
     */
    public Integer get_MAX_MEMBERS(int nIndex) throws FMLManipulationException {
        return (Integer)fmlBuffer[22].getValue(nIndex);
    }

    public void set_MAX_MEMBERS(int nIndex, Integer value) throws FMLManipulationException {
        fmlBuffer[22].setValue(nIndex, value);
    }

    public int get_MAX_MEMBERS_size() throws FMLManipulationException {
        return fmlBuffer[22].getCount();
    }

    public String get_PNI_TYPE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[23].getValue(nIndex));
    }

    public void set_PNI_TYPE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[23].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_PNI_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[23].getCount();
    }

    /**
     * Slot 24 is read with a cast to Double, matching its type code 4 in the constructor.
     */
    public Double get_CUST_WATCH_LMT(int nIndex) throws FMLManipulationException {
        return (Double)fmlBuffer[24].getValue(nIndex);
    }

    public void set_CUST_WATCH_LMT(int nIndex, Double value) throws FMLManipulationException {
        fmlBuffer[24].setValue(nIndex, value);
    }

    public int get_CUST_WATCH_LMT_size() throws FMLManipulationException {
        return fmlBuffer[24].getCount();
    }

    public Double get_BASIC_WATCH_LMT(int nIndex) throws FMLManipulationException {
        return (Double)fmlBuffer[25].getValue(nIndex);
    }

    public void set_BASIC_WATCH_LMT(int nIndex, Double value) throws FMLManipulationException {
        fmlBuffer[25].setValue(nIndex, value);
    }

    public int get_BASIC_WATCH_LMT_size() throws FMLManipulationException {
        return fmlBuffer[25].getCount();
    }

    public String get_CUST_WATCH_EFF_DATE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[26].getValue(nIndex);
    }

    public void set_CUST_WATCH_EFF_DATE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[26].setValue(nIndex, value);
    }

    public int get_CUST_WATCH_EFF_DATE_size() throws FMLManipulationException {
        return fmlBuffer[26].getCount();
    }

    public String get_CUST_WATCH_EXP_DATE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[27].getValue(nIndex);
    }

    public void set_CUST_WATCH_EXP_DATE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[27].setValue(nIndex, value);
    }

    public int get_CUST_WATCH_EXP_DATE_size() throws FMLManipulationException {
        return fmlBuffer[27].getCount();
    }

    public String get_MASTER_NUMBER(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[28].getValue(nIndex);
    }

    public void set_MASTER_NUMBER(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[28].setValue(nIndex, value);
    }

    public int get_MASTER_NUMBER_size() throws FMLManipulationException {
        return fmlBuffer[28].getCount();
    }

    /**
     * Slot 29, the last position in fmlBuffer, is the final Byte-backed slot, converted to a
     * String for each occurrence.
     */
    public String get_STATUS(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[29].getValue(nIndex));
    }

    public void set_STATUS(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[29].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    /**
     * Reports the occurrence count of slot 29, the final slot; adding a field means growing the
     * constructor array, the getDefaultValues count and the accessors together.
     */
    public int get_STATUS_size() throws FMLManipulationException {
        return fmlBuffer[29].getCount();
    }

}
