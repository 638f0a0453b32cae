/*
 * Describes an eighteen-slot reply buffer whose first sixteen slots repeat the request layout and
 * whose last two, IMEIVLDCD and SUBSCRIBER_NO, take the place of IMEI. The int constructor builds
 * the slots and records a status through setApplicationCode. The Result constructor builds them
 * and hands the Result to populateFmlBuffer. The no-argument constructor only runs the superclass
 * constructor. Getters only read position 0 of a slot, casting or converting it the way the input
 * classes do, and there are no setters.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;

@SuppressWarnings("rawtypes")
public class CsVldImeiIUOutput extends ServiceOutput {

    /**
     * Builds the slots before setApplicationCode, so the status is recorded on an object whose
     * fields are already described.
     */
    public CsVldImeiIUOutput(int nApplicationStatus) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
    	createFmlBuffer();
        setApplicationCode(nApplicationStatus);
    }

    /**
     * Does not call createFmlBuffer, so any getter works only if the superclass constructor has
     * set fmlBuffer with at least eighteen slots.
     */
    public CsVldImeiIUOutput() {
        super();
    }

	/**
	 * createFmlBuffer runs first, so fmlBuffer already holds the eighteen described slots when
	 * populateFmlBuffer receives the Result.
	 */
	public CsVldImeiIUOutput(Result ds) throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
		createFmlBuffer();
		populateFmlBuffer(ds);
	}

	private void createFmlBuffer() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        // Slots are built with null in the default position instead of loaded values; slots 0 to
        // 15 repeat the names, type codes and second numbers of the input classes' slots.
        fmlBuffer = new FmlField[18];
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
        // Index 16 names a different field here than in the input classes, so copying slots
        // between them by index only lines up for 0 to 15.
        fmlBuffer[16] = new FmlField("IMEIVLDCD", 0, 4, null, 16, 1);
        fmlBuffer[17] = new FmlField("SUBSCRIBER_NO", 0, 21, null, 17, 1);
	}

    public Integer get_GENERATION() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (Integer) fmlBuffer[0].getValue(0);
    }

    public Integer get_DIRECTIVE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (Integer) fmlBuffer[1].getValue(0);
    }

    public Integer get_FIRST_DIRECTIVE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (Integer) fmlBuffer[2].getValue(0);
    }

    public Integer get_SECOND_DIRECTIVE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (Integer) fmlBuffer[3].getValue(0);
    }

    public Integer get_OPERATOR_ID() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (Integer) fmlBuffer[4].getValue(0);
    }

    public String get_APPLICATION_ID() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (String) fmlBuffer[5].getValue(0);
    }

    public String get_TRANSACTION_MODE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
    	// Converts the stored Byte to a String with TypeConverter.byteToString; a non-Byte value
    	// in slot 6 makes the cast throw ClassCastException.
    	return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0)); 
    }

    public String get_RUN_DATE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (String) fmlBuffer[7].getValue(0);
    }

    public String get_MARKET_CODE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (String) fmlBuffer[8].getValue(0);
    }

    public String get_SVC_STATUS() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
    	return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0)); 
    }

    public String get_LAST_UPDATE_DATE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (String) fmlBuffer[10].getValue(0);
    }

    public Integer get_LAST_UPDATE_STAMP() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
    	// Widens the Short in slot 11 to Integer through TypeConverter; with no setter, its value
    	// comes only from what the constructors put in the buffer.
    	return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
    }

    public String get_ENV_CODE() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (String) fmlBuffer[12].getValue(0);
    }

    public Integer get_SESSION_ID() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (Integer) fmlBuffer[13].getValue(0);
    }

    public Integer get_ONLINE_TRX_NO() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (Integer) fmlBuffer[14].getValue(0);
    }

    public Integer get_GROUP_TRX_ID() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (Integer) fmlBuffer[15].getValue(0);
    }

    public String get_IMEIVLDCD() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        return (String) fmlBuffer[16].getValue(0);
    }

    public String get_SUBSCRIBER_NO() throws no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException {
        // Last slot, index 17; it exists only in this reply buffer and is read as a String.
        return (String) fmlBuffer[17].getValue(0);
    }



}
