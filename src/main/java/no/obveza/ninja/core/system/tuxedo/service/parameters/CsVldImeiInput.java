/*
 * Assembles the seventeen-slot request parameters for the csVldImei service, with the same field
 * layout as the IU input class but its own defaults, loaded under the name csVldImei. Defaults are
 * fetched once per class and shared: the first constructor fills the static table while holding
 * the class lock, and every instance then seeds its slots from it. Accessors read and write
 * position 0 of each slot. The Byte slots and the Short slot pass through TypeConverter, so
 * callers deal in String and Integer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;

@SuppressWarnings("rawtypes")
public class CsVldImeiInput extends ServiceInput {

    /**
     * Belongs to this class alone, separate from the IU input class's flag, so each service's
     * defaults load independently; it becomes true only after a successful load.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * One default string per slot, in slot order; shared by every instance and null before the
     * first load.
     */
    private static String[] defaultValues = null;

    public CsVldImeiInput() throws no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException,
                                   no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        // The array length, the 17 passed to getDefaultValues and the highest index 16 must change
        // together when a field is added or removed.
        fmlBuffer = new FmlField[17];

        // Without the lock, two threads constructing the first instances could both see FALSE and
        // each call getDefaultValues.
        synchronized (CsVldImeiInput.class) {
            if (defaultValuesPopulated.equals(Boolean.FALSE)) {
                // Only the service name differs from the IU input. A loader exception propagates
                // out of this constructor and leaves the flag false, so the load is retried on the
                // next construction.
                defaultValues = getDefaultValues("csVldImei", 17);
                defaultValuesPopulated = new Boolean(true);
            }
        }

        // Each FmlField receives the field name and a type code (2 for the Integer accessors, 0
        // for String, 1 for Byte, 3 for Short). It also gets -1, or a positive number for String
        // slots, then the slot's default, its index in fmlBuffer and 1.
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
        fmlBuffer[16] = new FmlField("IMEI", 0, 16, defaultValues[16], 16, 1);
    }

    public Integer get_GENERATION() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        // Casts without conversion, so slot 0 must hold an Integer or the getter throws
        // ClassCastException; the same holds for every plain Integer and String getter below.
        return (Integer) fmlBuffer[0].getValue(0);
    }

    public void set_GENERATION(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        fmlBuffer[0].setValue(0, value);
    }

    public Integer get_DIRECTIVE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (Integer) fmlBuffer[1].getValue(0);
    }

    public void set_DIRECTIVE(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        fmlBuffer[1].setValue(0, value);
    }

    public Integer get_FIRST_DIRECTIVE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (Integer) fmlBuffer[2].getValue(0);
    }

    public void set_FIRST_DIRECTIVE(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        fmlBuffer[2].setValue(0, value);
    }

    public Integer get_SECOND_DIRECTIVE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (Integer) fmlBuffer[3].getValue(0);
    }

    public void set_SECOND_DIRECTIVE(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        fmlBuffer[3].setValue(0, value);
    }

    public Integer get_OPERATOR_ID() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (Integer) fmlBuffer[4].getValue(0);
    }

    public void set_OPERATOR_ID(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        fmlBuffer[4].setValue(0, value);
    }

    public String get_APPLICATION_ID() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (String) fmlBuffer[5].getValue(0);
    }

    public void set_APPLICATION_ID(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        fmlBuffer[5].setValue(0, value);
    }

    public String get_TRANSACTION_MODE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
    	return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0)); 
    }

    public void set_TRANSACTION_MODE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
    	// stringToByte runs before storing, so slot 6 keeps a Byte and get_TRANSACTION_MODE can
    	// cast it back; a String stored directly would make that cast throw.
    	fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_RUN_DATE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (String) fmlBuffer[7].getValue(0);
    }

    public void set_RUN_DATE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        fmlBuffer[7].setValue(0, value);
    }

    public String get_MARKET_CODE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (String) fmlBuffer[8].getValue(0);
    }

    public void set_MARKET_CODE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        fmlBuffer[8].setValue(0, value);
    }

    public String get_SVC_STATUS() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
    	return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0)); 
    }

    public void set_SVC_STATUS(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
    	fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_LAST_UPDATE_DATE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (String) fmlBuffer[10].getValue(0);
    }

    public void set_LAST_UPDATE_DATE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        fmlBuffer[10].setValue(0, value);
    }

    public Integer get_LAST_UPDATE_STAMP() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
    	return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
    }

    public void set_LAST_UPDATE_STAMP(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
    	// Narrows to Short before storing; Integers outside -32768 to 32767 cannot come back
    	// unchanged from get_LAST_UPDATE_STAMP.
    	fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
    }

    public String get_ENV_CODE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (String) fmlBuffer[12].getValue(0);
    }

    public void set_ENV_CODE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        fmlBuffer[12].setValue(0, value);
    }

    public Integer get_SESSION_ID() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (Integer) fmlBuffer[13].getValue(0);
    }

    public void set_SESSION_ID(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        fmlBuffer[13].setValue(0, value);
    }

    public Integer get_ONLINE_TRX_NO() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (Integer) fmlBuffer[14].getValue(0);
    }

    public void set_ONLINE_TRX_NO(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        fmlBuffer[14].setValue(0, value);
    }

    public Integer get_GROUP_TRX_ID() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (Integer) fmlBuffer[15].getValue(0);
    }

    public void set_GROUP_TRX_ID(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        fmlBuffer[15].setValue(0, value);
    }

    public String get_IMEI() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        // Index 16 holds IMEI here, while the reply class puts IMEIVLDCD at that index.
        return (String) fmlBuffer[16].getValue(0);
    }

    public void set_IMEI(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        // Overwrites only this instance's slot; the shared default table keeps its loaded value
        // for later instances.
        fmlBuffer[16].setValue(0, value);
    }
}
