/*
 * Builds a service request as 17 named FML fields and gives typed get and set access to each one.
 * Every field is seeded with a default value that is loaded once per class and shared by all
 * instances. On first use the constructor loads the defaults through the inherited
 * getDefaultValues under a class lock, then builds each FmlField with its default. Accessors read
 * or write value index 0 of one slot. Byte and Short slots are converted to and from String and
 * Integer through TypeConverter, so callers only ever handle String and Integer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class CsGtMBLInput extends ServiceInput {

    /**
     * Read and written only under the lock on CsGtMBLInput.class, and set to true only after
     * defaultValues has been assigned.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);
    /**
     * Shared by every instance after the first successful construction; the constructor reads
     * indexes 0 to 16, one for each slot.
     */
    private static String[] defaultValues = null;

    public CsGtMBLInput() throws EnvironmentException, FMLManipulationException {
        super();
        // Sized to 17, matching both the count passed to getDefaultValues and the slots filled
        // below.
        fmlBuffer = new FmlField[17];
        // The check and the load run under one class lock, so concurrent first constructions load
        // the defaults only once. If getDefaultValues throws, the flag stays false and the next
        // constructor tries the load again.
        synchronized (CsGtMBLInput.class) {
            if (defaultValuesPopulated.equals(Boolean.FALSE)) {
                defaultValues = getDefaultValues("csGtMBL", 17);
                defaultValuesPopulated = new Boolean(true);
            }
        }
        // The fourth argument is this slot's entry from the shared defaults; type codes follow the
        // accessors: 0 String, 1 Byte, 2 Integer, 3 Short.
        fmlBuffer[0] = new FmlField("GENERATION",2,-1,defaultValues[0], 0, 1 );
        fmlBuffer[1] = new FmlField("DIRECTIVE",2,-1,defaultValues[1], 1, 1 );
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",2,-1,defaultValues[2], 2, 1 );
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",2,-1,defaultValues[3], 3, 1 );
        fmlBuffer[4] = new FmlField("OPERATOR_ID",2,-1,defaultValues[4], 4, 1 );
        fmlBuffer[5] = new FmlField("APPLICATION_ID",0,7,defaultValues[5], 5, 1 );
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE",1,-1,defaultValues[6], 6, 1 );
        fmlBuffer[7] = new FmlField("RUN_DATE",0,9,defaultValues[7], 7, 1 );
        fmlBuffer[8] = new FmlField("MARKET_CODE",0,4,defaultValues[8], 8, 1 );
        fmlBuffer[9] = new FmlField("SVC_STATUS",1,-1,defaultValues[9], 9, 1 );
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",0,15,defaultValues[10], 10, 1 );
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",3,-1,defaultValues[11], 11, 1 );
        fmlBuffer[12] = new FmlField("ENV_CODE",0,11,defaultValues[12], 12, 1 );
        fmlBuffer[13] = new FmlField("SESSION_ID",2,-1,defaultValues[13], 13, 1 );
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",2,-1,defaultValues[14], 14, 1 );
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID",2,-1,defaultValues[15], 15, 1 );
        // MAIN_SUB_NO is the only slot after GROUP_TRX_ID and is a code 0 string field.
        fmlBuffer[16] = new FmlField("MAIN_SUB_NO",0,21,defaultValues[16], 16, 1 );
    }

    /**
     * Getters read value index 0 of their slot, and each setter writes that same index.
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer)fmlBuffer[0].getValue(0);
    }
    public void set_GENERATION(Integer generation) throws FMLManipulationException {
        fmlBuffer[0].setValue(0, generation);
    }
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[1].getValue(0);
    }
    public void set_DIRECTIVE(Integer directive) throws FMLManipulationException {
        fmlBuffer[1].setValue(0, directive);
    }
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[2].getValue(0);
    }
    public void set_FIRST_DIRECTIVE(Integer first_directive) throws FMLManipulationException {
        fmlBuffer[2].setValue(0, first_directive);
    }
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[3].getValue(0);
    }
    public void set_SECOND_DIRECTIVE(Integer second_directive) throws FMLManipulationException {
        fmlBuffer[3].setValue(0, second_directive);
    }
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[4].getValue(0);
    }
    public void set_OPERATOR_ID(Integer operator_id) throws FMLManipulationException {
        fmlBuffer[4].setValue(0, operator_id);
    }
    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String)fmlBuffer[5].getValue(0);
    }
    public void set_APPLICATION_ID(String application_id) throws FMLManipulationException {
        fmlBuffer[5].setValue(0, application_id);
    }
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
    }
    public void set_TRANSACTION_MODE(String transaction_mode) throws FMLManipulationException {
        // The String is converted to a Byte before it is stored because slot 6 has type code 1;
        // get_TRANSACTION_MODE converts it back with byteToString.
        fmlBuffer[6].setValue(0, TypeConverter.stringToByte(transaction_mode));
    }
    public String get_RUN_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[7].getValue(0);
    }
    public void set_RUN_DATE(String run_date) throws FMLManipulationException {
        fmlBuffer[7].setValue(0, run_date);
    }
    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[8].getValue(0);
    }
    public void set_MARKET_CODE(String market_code) throws FMLManipulationException {
        fmlBuffer[8].setValue(0, market_code);
    }
    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
    }
    public void set_SVC_STATUS(String svc_status) throws FMLManipulationException {
        fmlBuffer[9].setValue(0, TypeConverter.stringToByte(svc_status));
    }
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[10].getValue(0);
    }
    public void set_LAST_UPDATE_DATE(String last_update_date) throws FMLManipulationException {
        fmlBuffer[10].setValue(0, last_update_date);
    }
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
    }
    public void set_LAST_UPDATE_STAMP(Integer last_update_stamp) throws FMLManipulationException {
        // The Integer is narrowed to a Short through TypeConverter for this type code 3 slot, and
        // get_LAST_UPDATE_STAMP widens it again with shortToInteger.
        fmlBuffer[11].setValue(0, TypeConverter.integerToShort(last_update_stamp));
    }
    public String get_ENV_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[12].getValue(0);
    }
    public void set_ENV_CODE(String env_code) throws FMLManipulationException {
        fmlBuffer[12].setValue(0, env_code);
    }
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[13].getValue(0);
    }
    public void set_SESSION_ID(Integer session_id) throws FMLManipulationException {
        fmlBuffer[13].setValue(0, session_id);
    }
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer)fmlBuffer[14].getValue(0);
    }
    public void set_ONLINE_TRX_NO(Integer online_trx_no) throws FMLManipulationException {
        fmlBuffer[14].setValue(0, online_trx_no);
    }
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[15].getValue(0);
    }
    public void set_GROUP_TRX_ID(Integer group_trx_id) throws FMLManipulationException {
        fmlBuffer[15].setValue(0, group_trx_id);
    }
    public String get_MAIN_SUB_NO() throws FMLManipulationException {
        return (String)fmlBuffer[16].getValue(0);
    }
    public void set_MAIN_SUB_NO(String main_sub_no) throws FMLManipulationException {
        // Slot 16 is a string slot, so the value is stored without any conversion.
        fmlBuffer[16].setValue(0, main_sub_no);
    }
}
