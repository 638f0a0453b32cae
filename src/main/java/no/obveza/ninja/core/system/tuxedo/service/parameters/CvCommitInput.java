/*
 * Builds the seventeen-slot request buffer and gives typed read and write access to each slot. The
 * first instance to take the class lock loads the defaults stored under the key "cvCommit" through
 * the inherited getDefaultValues and caches them in two static fields. Every instance then builds
 * its slots with initial values taken from that shared array by index. Accessors read and write
 * occurrence 0 of one slot, converting Byte and Short slots to and from String and Integer through
 * TypeConverter.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CvCommitInput extends ServiceInput implements Conversable {
    /**
     * Guarded by the CvCommitInput class lock together with defaultValues. It turns true only
     * after getDefaultValues has returned, so if that call throws, the flag stays false and the
     * next construction tries the load again.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * Shared by all instances once loaded. Entry i supplies the initial value of fmlBuffer[i], so
     * it needs at least 17 entries or the constructor throws ArrayIndexOutOfBoundsException.
     */
    private static String[] defaultValues = null;
    
    public CvCommitInput()  throws EnvironmentException, FMLManipulationException {
        super();
        // The array is sized before the lock is taken, but its slots are filled only after the
        // defaults are known.
        this.fmlBuffer = new FmlField[17];
        // Setting up the parameters
        synchronized (CvCommitInput.class) {
            // The flag is never reset, so every construction after the first successful load skips
            // straight to building slots.
            if (defaultValuesPopulated.equals(Boolean.FALSE)) {
                CvCommitInput.defaultValues  = this.getDefaultValues("cvCommit", 17);
                CvCommitInput.defaultValuesPopulated = new Boolean(true);
            }
        }
        // Slots 0 to 15 use the same names and second and third arguments as the CvCommitOutput
        // layout; here the fourth argument carries the cached default instead of null.
        this.fmlBuffer[0] = new FmlField("GENERATION", 2, -1, defaultValues[0], 0, 1);
        this.fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, defaultValues[1], 1, 1);
        this.fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, defaultValues[2], 2, 1);
        this.fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, defaultValues[3], 3, 1);
        this.fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, defaultValues[4], 4, 1);
        this.fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, defaultValues[5], 5, 1);
        this.fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, defaultValues[6], 6, 1);
        this.fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, defaultValues[7], 7, 1);
        this.fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, defaultValues[8], 8, 1);
        this.fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, defaultValues[9], 9, 1);
        this.fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, defaultValues[10], 10, 1);
        this.fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, defaultValues[11], 11, 1);
        this.fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, defaultValues[12], 12, 1);
        this.fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, defaultValues[13], 13, 1);
        this.fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, defaultValues[14], 14, 1);
        this.fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, defaultValues[15], 15, 1);
        // BAN is the only slot absent from CvCommitOutput; like the other slots built with 2, it
        // is read and written as Integer.
        this.fmlBuffer[16] = new FmlField("BAN", 2, -1, defaultValues[16], 16, 1);
  	}

    /**
     * The body is empty, so calling it changes neither this object nor csApiBanInput.
     */
    @Override
    public void populateCsApiBan(CsApiBanInput csApiBanInput ) throws FMLManipulationException {
    }

    //Getters
    public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer) (this.fmlBuffer[0].getValue(0));
    }
    
    //Setters
    public void set_GENERATION(Integer generation) throws FMLManipulationException {
        // Writes occurrence 0 of slot 0; each setter below follows the same pattern with its own
        // index.
        this.fmlBuffer[0].setValue(0, generation);
    }

    //Getters
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer) (this.fmlBuffer[1].getValue(0));
    }
    
    //Setters
    public void set_DIRECTIVE(Integer directive) throws FMLManipulationException {
        this.fmlBuffer[1].setValue(0, directive);
    }

    //Getters
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer) (this.fmlBuffer[2].getValue(0));
    }
    
    //Setters
    public void set_FIRST_DIRECTIVE(Integer first_directive) throws FMLManipulationException {
        this.fmlBuffer[2].setValue(0, first_directive);
    }

    //Getters
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer) (this.fmlBuffer[3].getValue(0));
    }
    
    //Setters
    public void set_SECOND_DIRECTIVE(Integer second_directive) throws FMLManipulationException {
        this.fmlBuffer[3].setValue(0, second_directive);
    }

    //Getters
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer) (this.fmlBuffer[4].getValue(0));
    }
    
    //Setters
    public void set_OPERATOR_ID(Integer operator_id) throws FMLManipulationException {
        this.fmlBuffer[4].setValue(0, operator_id);
    }

    //Getters
    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String) (this.fmlBuffer[5].getValue(0));
    }
    
    //Setters
    public void set_APPLICATION_ID(String application_id) throws FMLManipulationException {
        this.fmlBuffer[5].setValue(0, application_id);
    }

    //Getters
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[6].getValue(0));
    }
    
    //Setters
    public void set_TRANSACTION_MODE(String transaction_mode) throws FMLManipulationException {
        // The String is turned into a Byte by TypeConverter.stringToByte before storing, so the
        // value matches the Byte cast in get_TRANSACTION_MODE.
        this.fmlBuffer[6].setValue(0, TypeConverter.stringToByte(transaction_mode));
    }

    //Getters
    public String get_RUN_DATE() throws FMLManipulationException {
        return (String) (this.fmlBuffer[7].getValue(0));
    }
    
    //Setters
    public void set_RUN_DATE(String run_date) throws FMLManipulationException {
        this.fmlBuffer[7].setValue(0, run_date);
    }

    //Getters
    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String) (this.fmlBuffer[8].getValue(0));
    }
    
    //Setters
    public void set_MARKET_CODE(String market_code) throws FMLManipulationException {
        this.fmlBuffer[8].setValue(0, market_code);
    }

    //Getters
    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[9].getValue(0));
    }
    
    //Setters
    public void set_SVC_STATUS(String svc_status) throws FMLManipulationException {
        // Same Byte conversion as TRANSACTION_MODE; get_SVC_STATUS reverses it with byteToString.
        this.fmlBuffer[9].setValue(0, TypeConverter.stringToByte(svc_status));
    }

    //Getters
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String) (this.fmlBuffer[10].getValue(0));
    }
    
    //Setters
    public void set_LAST_UPDATE_DATE(String last_update_date) throws FMLManipulationException {
        this.fmlBuffer[10].setValue(0, last_update_date);
    }

    //Getters
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // The stored Short is widened to Integer by TypeConverter.shortToInteger.
        return TypeConverter.shortToInteger((Short) this.fmlBuffer[11].getValue(0));
    }
    
    //Setters
    public void set_LAST_UPDATE_STAMP(Integer last_update_stamp) throws FMLManipulationException {
        // Narrowed by TypeConverter.integerToShort to match the getter's Short cast, so what is
        // stored is whatever that conversion yields for the given Integer.
        this.fmlBuffer[11].setValue(0, TypeConverter.integerToShort(last_update_stamp));
    }

    //Getters
    public String get_ENV_CODE() throws FMLManipulationException {
        return (String) (this.fmlBuffer[12].getValue(0));
    }
    
    //Setters
    public void set_ENV_CODE(String env_code) throws FMLManipulationException {
        this.fmlBuffer[12].setValue(0, env_code);
    }

    //Getters
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer) (this.fmlBuffer[13].getValue(0));
    }
    
    //Setters
    public void set_SESSION_ID(Integer session_id) throws FMLManipulationException {
        this.fmlBuffer[13].setValue(0, session_id);
    }

    //Getters
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer) (this.fmlBuffer[14].getValue(0));
    }
    
    //Setters
    public void set_ONLINE_TRX_NO(Integer online_trx_no) throws FMLManipulationException {
        this.fmlBuffer[14].setValue(0, online_trx_no);
    }

    //Getters
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer) (this.fmlBuffer[15].getValue(0));
    }
    
    //Setters
    public void set_GROUP_TRX_ID(Integer group_trx_id) throws FMLManipulationException {
        this.fmlBuffer[15].setValue(0, group_trx_id);
    }

    //Getters
    public Integer get_BAN() throws FMLManipulationException {
        // BAN is held as Integer, with no conversion in either direction.
        return (Integer) (this.fmlBuffer[16].getValue(0));
    }
    
    //Setters
    public void set_BAN(Integer ban) throws FMLManipulationException {
        this.fmlBuffer[16].setValue(0, ban);
    }

}
