/*
 * Builds the request parameters for the csVldImeiIU service call as an array of seventeen FmlField
 * slots, each seeded from a per-class table of default strings and then read or overwritten
 * through typed accessors. The constructor loads that table once, under a lock on the class, and
 * every later instance reuses it. Integer and String accessors cast or store the slot value
 * directly. TRANSACTION_MODE, SVC_STATUS and LAST_UPDATE_STAMP pass through TypeConverter, so
 * callers see String or Integer while the slot holds a Byte or Short. Every accessor touches
 * position 0 of its slot only.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;

@SuppressWarnings("rawtypes")
public class CsVldImeiIUInput extends ServiceInput {

    /**
     * Static, so the flag is shared by all instances of this class. It becomes true only after
     * getDefaultValues has returned, so a load that throws leaves it false and the next
     * constructor tries again.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * One default string per slot, indexed like fmlBuffer; null until the first constructor fills
     * it.
     */
    private static String[] defaultValues = null;

    public CsVldImeiIUInput() throws no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException,
                                     no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        // Seventeen slots, matching the count requested from getDefaultValues and the indexes 0 to
        // 16 used below; a shorter array would throw ArrayIndexOutOfBoundsException.
        fmlBuffer = new FmlField[17];

        // Locking on the class object keeps two first-time constructors from both loading the
        // table; only the first thread to enter sees FALSE.
        synchronized (CsVldImeiIUInput.class) {
            if (defaultValuesPopulated.equals(Boolean.FALSE)) {
                // The service name and the count of 17 go to the inherited loader; the returned
                // array needs at least 17 entries, or the reads of defaultValues below throw.
                defaultValues = getDefaultValues("csVldImeiIU", 17);
                defaultValuesPopulated = new Boolean(true);
            }
        }

        // Each slot gets a name, a type code, a second number, its default, its own index and a
        // final 1. Across the accessors, code 2 goes with Integer, 0 with String, 1 with Byte and
        // 3 with Short. Only the String slots carry a positive second number; the rest carry -1.
        // The fifth argument always equals the array index.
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
        // The cast expects an Integer in slot 0; any other object there makes it throw
        // ClassCastException.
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
    	// The slot holds a Byte, and TypeConverter.byteToString turns it into the String callers
    	// see; set_TRANSACTION_MODE applies the reverse conversion before storing.
    	return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0)); 
    }

    public void set_TRANSACTION_MODE(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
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
    	// Stored as a Short in slot 11 but exposed as Integer: the getter widens with
    	// shortToInteger and the setter narrows with integerToShort. A Short holds only -32768 to
    	// 32767, so larger Integer values cannot round-trip unchanged.
    	return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
    }

    public void set_LAST_UPDATE_STAMP(Integer value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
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
        // Slot 16 is the last one, and IMEI is the only field of this class that the reply class
        // lacks.
        return (String) fmlBuffer[16].getValue(0);
    }

    public void set_IMEI(String value) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        // Replaces position 0 of this instance's slot and leaves the static default table
        // untouched, so the next instance still starts from the loaded default.
        fmlBuffer[16].setValue(0, value);
    }

}
