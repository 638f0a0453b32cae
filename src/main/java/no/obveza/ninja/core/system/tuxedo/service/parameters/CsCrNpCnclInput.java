/*
 * Holds a fixed table of 197 FmlField entries, each seeded from default strings fetched once under
 * the name csCrNpCncl, and gives each entry a typed getter and setter. The constructor fills the
 * inherited fmlBuffer array in a set order, and the shared default array is loaded under a
 * class-wide lock the first time any instance is built. Every accessor reaches its field by a
 * hard-coded array index, so the order of the constructor's FmlField statements is what ties each
 * name to its slot. Single-valued fields are always read and written at position 0. Fields built
 * with a last argument above 1 take an index and also offer a _size method.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Each instance owns its own fmlBuffer table of 197 fields, while the default strings behind them
 * are shared through the two static fields below. The numeric slot used by each accessor equals
 * the field's position in the constructor, counting from 0. So the field built by the constructor
 * statement at position k is reached only through fmlBuffer[k], and adding, removing or reordering
 * a statement without renumbering every later accessor would make them read and write the wrong
 * fields.
 */
public class CsCrNpCnclInput extends ServiceInput {

    /**
     * Guards the one-time load of _defaultValues. It only ever changes from FALSE to TRUE, and
     * only inside the synchronized block in the constructor, so every later instance skips
     * getDefaultValues. It is a boxed Boolean tested with equals; a new Boolean is assigned rather
     * than an existing one altered, so it behaves like a plain boolean flag here.
     */
    private static Boolean _defaultValuesPopulated = new Boolean(false);
    /**
     * Default strings shared by all instances, one per fmlBuffer slot, filled by getDefaultValues
     * with the name csCrNpCncl and the count 197. It stays null until a constructor call loads it.
     * The constructor reads entries 0 to 196, so the loaded array must hold at least 197 entries;
     * a shorter one makes field setup fail with ArrayIndexOutOfBoundsException.
     */
    private static String _defaultValues[] = null;

    /**
     * Builds a complete field table for one instance in three steps: it allocates fmlBuffer, makes
     * sure the shared defaults are loaded, then creates the 197 FmlField objects in slot order.
     * The checked exceptions from loading the defaults or building a field are not caught here, so
     * a failed call yields no instance. Because the flag is set only after a successful load, a
     * load that throws is tried again on the next call.
     */
    public CsCrNpCnclInput() throws EnvironmentException, FMLManipulationException {
        // Running slot number shared by all 197 field statements. Each statement both reads it and
        // advances it by one, so after the last statement it equals 197, the length of the array.
        int i = 0;
        // A fresh array for each instance, so values set on one instance never reach another; only
        // the default strings are shared. The length 197 must match both the count passed to
        // getDefaultValues and the number of FmlField statements below, and every accessor index
        // from 0 to 196 depends on it.
        this.fmlBuffer = new FmlField[197];
        // Locks on the class object for two reasons. Two threads building their first instances at
        // the same time do not both call getDefaultValues. And a thread that finds the flag TRUE
        // also sees the array written by the thread that loaded it, because both the write and the
        // read happen under the same lock.
        synchronized (CsCrNpCnclInput.class) {
            // Only the first successful construction loads the defaults; every later one finds
            // TRUE and goes straight to building fields from the cached array.
            if (_defaultValuesPopulated.equals(Boolean.FALSE)){
                // Fetches 197 default strings through the inherited getDefaultValues. The count
                // must stay equal to the fmlBuffer length, because the statements below index the
                // result by the same slot number they fill.
                _defaultValues = getDefaultValues("csCrNpCncl", 197);
                // Set only after the load returns normally. If getDefaultValues throws, the flag
                // stays FALSE and _defaultValues keeps its old value, so the next constructor call
                // retries the load rather than building fields from a missing array.
                _defaultValuesPopulated = new Boolean(true);
            }
        }
        // Java evaluates the array index first and then the arguments from left to right. So in
        // each statement fmlBuffer[i], _defaultValues[i] and the fifth argument all see the same i
        // before i++ advances it. On this first line i is 0: slot 0 gets default 0 and fifth
        // argument 0, and i becomes 1. Moving the increment before the call would shift every
        // default and slot number by one.
        fmlBuffer[i] = new FmlField("GENERATION", 2, -1, _defaultValues[i], i++, 1); // FLD_GENERATION
        // The second argument is the value-type code that the accessors below rely on. Code 2, as
        // here, is read back with a plain Integer cast in get_DIRECTIVE. The third argument -1
        // appears only on fields whose code is not 0.
        fmlBuffer[i] = new FmlField("DIRECTIVE", 2, -1, _defaultValues[i], i++, 1); // FLD_DIRECTIVE
        fmlBuffer[i] = new FmlField("FIRST_DIRECTIVE", 2, -1, _defaultValues[i], i++, 1); // FLD_FIRST_DIRECTIVE
        fmlBuffer[i] = new FmlField("SECOND_DIRECTIVE", 2, -1, _defaultValues[i], i++, 1); // FLD_SECOND_DIRECTIVE
        fmlBuffer[i] = new FmlField("OPERATOR_ID", 2, -1, _defaultValues[i], i++, 1); // FLD_OPERATOR_ID
        // First text field, slot 5. Code 0 pairs with a direct String cast in get_APPLICATION_ID,
        // and unlike the other codes it comes with a positive third argument, here 7.
        fmlBuffer[i] = new FmlField("APPLICATION_ID", 0, 7, _defaultValues[i], i++, 1); // FLD_APPLICATION_ID
        // Code 1, as on slot 6, is the one whose accessors go through TypeConverter.byteToString
        // and stringToByte. Callers see a String, while the getter expects a Byte from the field.
        fmlBuffer[i] = new FmlField("TRANSACTION_MODE", 1, -1, _defaultValues[i], i++, 1); // FLD_TRANSACTION_MODE
        fmlBuffer[i] = new FmlField("RUN_DATE", 0, 9, _defaultValues[i], i++, 1); // FLD_RUN_DATE
        fmlBuffer[i] = new FmlField("MARKET_CODE", 0, 4, _defaultValues[i], i++, 1); // FLD_MARKET_CODE
        fmlBuffer[i] = new FmlField("SVC_STATUS", 1, -1, _defaultValues[i], i++, 1); // FLD_SVC_STATUS
        fmlBuffer[i] = new FmlField("LAST_UPDATE_DATE", 0, 15, _defaultValues[i], i++, 1); // FLD_LAST_UPDATE_DATE
        // Code 3, here on slot 11, pairs with shortToInteger and integerToShort in its accessors.
        // Callers pass and receive Integer values, while the getter expects a Short from the
        // field.
        fmlBuffer[i] = new FmlField("LAST_UPDATE_STAMP", 3, -1, _defaultValues[i], i++, 1); // FLD_LAST_UPDATE_STAMP
        fmlBuffer[i] = new FmlField("ENV_CODE", 0, 11, _defaultValues[i], i++, 1); // FLD_ENV_CODE
        fmlBuffer[i] = new FmlField("SESSION_ID", 2, -1, _defaultValues[i], i++, 1); // FLD_SESSION_ID
        fmlBuffer[i] = new FmlField("ONLINE_TRX_NO", 2, -1, _defaultValues[i], i++, 1); // FLD_ONLINE_TRX_NO
        fmlBuffer[i] = new FmlField("GROUP_TRX_ID", 2, -1, _defaultValues[i], i++, 1); // FLD_GROUP_TRX_ID
        fmlBuffer[i] = new FmlField("CUSTOMER_ID", 2, -1, _defaultValues[i], i++, 1); // FLD_CUSTOMER_ID
        fmlBuffer[i] = new FmlField("TRX_CODE", 0, 4, _defaultValues[i], i++, 1); // FLD_TRX_CODE
        fmlBuffer[i] = new FmlField("ROWID", 0, 19, _defaultValues[i], i++, 1); // FLD_ROWID
        // Slot 19 is a separate field from TRX_CODE in slot 17 and has a different type. TRX_CODE
        // is text with code 0, while this one is code 3 and surfaces as Integer, so the two sets
        // of accessors cannot be used in place of each other.
        fmlBuffer[i] = new FmlField("PNPTRXNEWRECTRX_CODE", 3, -1, _defaultValues[i], i++, 1); // FLD_PNPTRXNEWRECTRX_CODE
        // Code 4, here on slot 20, pairs with a direct Double cast in get_INT_ORDER_ID. The codes
        // 0 to 4 are the only ones this constructor uses.
        fmlBuffer[i] = new FmlField("INT_ORDER_ID", 4, -1, _defaultValues[i], i++, 1); // FLD_INT_ORDER_ID
        fmlBuffer[i] = new FmlField("TRX_SOURCE", 0, 4, _defaultValues[i], i++, 1); // FLD_TRX_SOURCE
        fmlBuffer[i] = new FmlField("SYS_CREATION_DATE", 0, 15, _defaultValues[i], i++, 1); // FLD_SYS_CREATION_DATE
        fmlBuffer[i] = new FmlField("SYS_UPDATE_DATE", 0, 15, _defaultValues[i], i++, 1); // FLD_SYS_UPDATE_DATE
        // The PNPTRXNEWREC prefix keeps this name apart from OPERATOR_ID. Both are code 2, but
        // they are separate FmlField objects in slots 24 and 4, so setting one does not change the
        // other.
        fmlBuffer[i] = new FmlField("PNPTRXNEWRECOPERATOR_ID", 2, -1, _defaultValues[i], i++, 1); // FLD_PNPTRXNEWRECOPERATOR_ID
        fmlBuffer[i] = new FmlField("PNPTRXNEWRECAPPLICATION_ID", 0, 7, _defaultValues[i], i++, 1); // FLD_PNPTRXNEWRECAPPLICATION_ID
        fmlBuffer[i] = new FmlField("DL_SERVICE_CODE", 0, 6, _defaultValues[i], i++, 1); // FLD_DL_SERVICE_CODE
        fmlBuffer[i] = new FmlField("DL_UPDATE_STAMP", 3, -1, _defaultValues[i], i++, 1); // FLD_DL_UPDATE_STAMP
        fmlBuffer[i] = new FmlField("EXT_UNIQUE_ID", 0, 13, _defaultValues[i], i++, 1); // FLD_EXT_UNIQUE_ID
        fmlBuffer[i] = new FmlField("INT_TRX_SEQ", 2, -1, _defaultValues[i], i++, 1); // FLD_INT_TRX_SEQ
        fmlBuffer[i] = new FmlField("INITI_ORDER_SEQ", 2, -1, _defaultValues[i], i++, 1); // FLD_INITI_ORDER_SEQ
        fmlBuffer[i] = new FmlField("CONT_CATEGORY", 0, 4, _defaultValues[i], i++, 1); // FLD_CONT_CATEGORY
        fmlBuffer[i] = new FmlField("EXT_ORDER_ID", 4, -1, _defaultValues[i], i++, 1); // FLD_EXT_ORDER_ID
        fmlBuffer[i] = new FmlField("TRX_DATETIME", 0, 15, _defaultValues[i], i++, 1); // FLD_TRX_DATETIME
        fmlBuffer[i] = new FmlField("TRX_STATUS", 1, -1, _defaultValues[i], i++, 1); // FLD_TRX_STATUS
        fmlBuffer[i] = new FmlField("TRX_STS_DATE", 0, 15, _defaultValues[i], i++, 1); // FLD_TRX_STS_DATE
        fmlBuffer[i] = new FmlField("CUSTOMER_NAME", 0, 255, _defaultValues[i], i++, 1); // FLD_CUSTOMER_NAME
        // Slot 37 holds text, with third argument 61. CUSTOMER_ID in slot 16 and
        // PCTNPARAMRECCUSTOMER_ID in slot 152 are both code 2, so of the three fields with
        // customer in the name, only this one is read as a String.
        fmlBuffer[i] = new FmlField("PNPTRXNEWRECCUSTOMER_ID", 0, 61, _defaultValues[i], i++, 1); // FLD_PNPTRXNEWRECCUSTOMER_ID
        fmlBuffer[i] = new FmlField("NUMBER_TYPE", 0, 255, _defaultValues[i], i++, 1); // FLD_NUMBER_TYPE
        fmlBuffer[i] = new FmlField("NEW_NUM_TYPE", 0, 255, _defaultValues[i], i++, 1); // FLD_NEW_NUM_TYPE
        // Slot 40. The ten ADDITIONAL_NUMBER fields that follow fill slots 41 to 50 in order, so
        // ADDITIONAL_NUMBER_n sits at slot 40 + n; for example, ADDITIONAL_NUMBER_10 is at slot
        // 50.
        fmlBuffer[i] = new FmlField("MAIN_NUMBER", 0, 21, _defaultValues[i], i++, 1); // FLD_MAIN_NUMBER
        fmlBuffer[i] = new FmlField("ADDITIONAL_NUMBER_1", 0, 255, _defaultValues[i], i++, 1); // FLD_ADDITIONAL_NUMBER_1
        fmlBuffer[i] = new FmlField("ADDITIONAL_NUMBER_2", 0, 255, _defaultValues[i], i++, 1); // FLD_ADDITIONAL_NUMBER_2
        fmlBuffer[i] = new FmlField("ADDITIONAL_NUMBER_3", 0, 255, _defaultValues[i], i++, 1); // FLD_ADDITIONAL_NUMBER_3
        fmlBuffer[i] = new FmlField("ADDITIONAL_NUMBER_4", 0, 255, _defaultValues[i], i++, 1); // FLD_ADDITIONAL_NUMBER_4
        fmlBuffer[i] = new FmlField("ADDITIONAL_NUMBER_5", 0, 255, _defaultValues[i], i++, 1); // FLD_ADDITIONAL_NUMBER_5
        fmlBuffer[i] = new FmlField("ADDITIONAL_NUMBER_6", 0, 255, _defaultValues[i], i++, 1); // FLD_ADDITIONAL_NUMBER_6
        fmlBuffer[i] = new FmlField("ADDITIONAL_NUMBER_7", 0, 255, _defaultValues[i], i++, 1); // FLD_ADDITIONAL_NUMBER_7
        fmlBuffer[i] = new FmlField("ADDITIONAL_NUMBER_8", 0, 255, _defaultValues[i], i++, 1); // FLD_ADDITIONAL_NUMBER_8
        fmlBuffer[i] = new FmlField("ADDITIONAL_NUMBER_9", 0, 255, _defaultValues[i], i++, 1); // FLD_ADDITIONAL_NUMBER_9
        fmlBuffer[i] = new FmlField("ADDITIONAL_NUMBER_10", 0, 255, _defaultValues[i], i++, 1); // FLD_ADDITIONAL_NUMBER_10
        fmlBuffer[i] = new FmlField("PRIMARY_NUM", 0, 21, _defaultValues[i], i++, 1); // FLD_PRIMARY_NUM
        fmlBuffer[i] = new FmlField("REQUEST_EXEC_DATE", 0, 15, _defaultValues[i], i++, 1); // FLD_REQUEST_EXEC_DATE
        fmlBuffer[i] = new FmlField("CONF_EXEC_DATE", 0, 15, _defaultValues[i], i++, 1); // FLD_CONF_EXEC_DATE
        fmlBuffer[i] = new FmlField("CONF_STATUS", 0, 4, _defaultValues[i], i++, 1); // FLD_CONF_STATUS
        fmlBuffer[i] = new FmlField("ERROR_UNIQ_ID", 2, -1, _defaultValues[i], i++, 1); // FLD_ERROR_UNIQ_ID
        fmlBuffer[i] = new FmlField("SERIES_UNIQ_ID", 2, -1, _defaultValues[i], i++, 1); // FLD_SERIES_UNIQ_ID
        fmlBuffer[i] = new FmlField("CURR_SERV_OPER", 0, 6, _defaultValues[i], i++, 1); // FLD_CURR_SERV_OPER
        fmlBuffer[i] = new FmlField("RECIP_SERV_OPER", 0, 6, _defaultValues[i], i++, 1); // FLD_RECIP_SERV_OPER
        fmlBuffer[i] = new FmlField("CURR_NET_OPER", 0, 6, _defaultValues[i], i++, 1); // FLD_CURR_NET_OPER
        fmlBuffer[i] = new FmlField("RECIP_NET_OPER", 0, 6, _defaultValues[i], i++, 1); // FLD_RECIP_NET_OPER
        fmlBuffer[i] = new FmlField("INITI_ORDER_TP", 0, 6, _defaultValues[i], i++, 1); // FLD_INITI_ORDER_TP
        // The third argument here is 256, one more than the 255 used on most wide text fields. The
        // accessors for this slot pass values through without any length check of their own.
        fmlBuffer[i] = new FmlField("TEXT_COMMENT", 0, 256, _defaultValues[i], i++, 1); // FLD_TEXT_COMMENT
        fmlBuffer[i] = new FmlField("DELAY_IND", 1, -1, _defaultValues[i], i++, 1); // FLD_DELAY_IND
        fmlBuffer[i] = new FmlField("FILE_NAME", 0, 256, _defaultValues[i], i++, 1); // FLD_FILE_NAME
        fmlBuffer[i] = new FmlField("MUNICIPALITY", 0, 4, _defaultValues[i], i++, 1); // FLD_MUNICIPALITY
        fmlBuffer[i] = new FmlField("EXT_TRX_STS", 0, 11, _defaultValues[i], i++, 1); // FLD_EXT_TRX_STS
        fmlBuffer[i] = new FmlField("LAST_TRX_STS", 0, 11, _defaultValues[i], i++, 1); // FLD_LAST_TRX_STS
        fmlBuffer[i] = new FmlField("INITI_TIMESTAMP", 0, 15, _defaultValues[i], i++, 1); // FLD_INITI_TIMESTAMP
        fmlBuffer[i] = new FmlField("OTHER_OPERATOR", 0, 6, _defaultValues[i], i++, 1); // FLD_OTHER_OPERATOR
        fmlBuffer[i] = new FmlField("POINT_OF_CONNECTION", 0, 61, _defaultValues[i], i++, 1); // FLD_POINT_OF_CONNECTION
        fmlBuffer[i] = new FmlField("RANGE_UPD_TP", 1, -1, _defaultValues[i], i++, 1); // FLD_RANGE_UPD_TP
        fmlBuffer[i] = new FmlField("CSNPSPC", 0, 7, _defaultValues[i], i++, 1); // FLD_CSNPSPC
        fmlBuffer[i] = new FmlField("ROUTING_INFO", 0, 9, _defaultValues[i], i++, 1); // FLD_ROUTING_INFO
        fmlBuffer[i] = new FmlField("RATING_TP", 0, 5, _defaultValues[i], i++, 1); // FLD_RATING_TP
        fmlBuffer[i] = new FmlField("MAN_AUT", 1, -1, _defaultValues[i], i++, 1); // FLD_MAN_AUT
        fmlBuffer[i] = new FmlField("TERM_CONF_DATE", 0, 9, _defaultValues[i], i++, 1); // FLD_TERM_CONF_DATE
        fmlBuffer[i] = new FmlField("SERVICE_PROVIDER", 0, 6, _defaultValues[i], i++, 1); // FLD_SERVICE_PROVIDER
        fmlBuffer[i] = new FmlField("NP_CARD_STS", 0, 13, _defaultValues[i], i++, 1); // FLD_NP_CARD_STS
        fmlBuffer[i] = new FmlField("CHARGING_INFO", 0, 9, _defaultValues[i], i++, 1); // FLD_CHARGING_INFO
        fmlBuffer[i] = new FmlField("DIRECTORY_INFO", 0, 14, _defaultValues[i], i++, 1); // FLD_DIRECTORY_INFO
        fmlBuffer[i] = new FmlField("NUM_PORTED_IND", 1, -1, _defaultValues[i], i++, 1); // FLD_NUM_PORTED_IND
        fmlBuffer[i] = new FmlField("PORTING_CASE", 0, 61, _defaultValues[i], i++, 1); // FLD_PORTING_CASE
        fmlBuffer[i] = new FmlField("PORTING_TP", 0, 61, _defaultValues[i], i++, 1); // FLD_PORTING_TP
        fmlBuffer[i] = new FmlField("RANGE", 0, 18, _defaultValues[i], i++, 1); // FLD_RANGE
        // Despite its count-like name, this field is built with code 0 and third argument 4, so
        // its accessors treat it as text, not as a number.
        fmlBuffer[i] = new FmlField("SERIES_COUNT", 0, 4, _defaultValues[i], i++, 1); // FLD_SERIES_COUNT
        fmlBuffer[i] = new FmlField("EIDNODSIGN", 0, 7, _defaultValues[i], i++, 1); // FLD_EIDNODSIGN
        fmlBuffer[i] = new FmlField("EIDNTYP", 0, 5, _defaultValues[i], i++, 1); // FLD_EIDNTYP
        fmlBuffer[i] = new FmlField("EIDNTYPNUMB", 0, 5, _defaultValues[i], i++, 1); // FLD_EIDNTYPNUMB
        fmlBuffer[i] = new FmlField("NEIDNODSIGN", 0, 7, _defaultValues[i], i++, 1); // FLD_NEIDNODSIGN
        fmlBuffer[i] = new FmlField("NEIDNTYP", 0, 5, _defaultValues[i], i++, 1); // FLD_NEIDNTYP
        fmlBuffer[i] = new FmlField("NEIDNTYPNUMB", 0, 5, _defaultValues[i], i++, 1); // FLD_NEIDNTYPNUMB
        fmlBuffer[i] = new FmlField("CONTACT_NAME", 0, 255, _defaultValues[i], i++, 1); // FLD_CONTACT_NAME
        fmlBuffer[i] = new FmlField("CONTACT_NUMBER", 0, 255, _defaultValues[i], i++, 1); // FLD_CONTACT_NUMBER
        fmlBuffer[i] = new FmlField("CONTACT_EMAIL", 0, 255, _defaultValues[i], i++, 1); // FLD_CONTACT_EMAIL
        fmlBuffer[i] = new FmlField("ERROR_CONTACT_NAME", 0, 255, _defaultValues[i], i++, 1); // FLD_ERROR_CONTACT_NAME
        fmlBuffer[i] = new FmlField("ERROR_CONTACT_NUMBER", 0, 255, _defaultValues[i], i++, 1); // FLD_ERROR_CONTACT_NUMBER
        fmlBuffer[i] = new FmlField("ERROR_CONTACT_EMAIL", 0, 255, _defaultValues[i], i++, 1); // FLD_ERROR_CONTACT_EMAIL
        // TEXT_1 to TEXT_10 take slots 98 to 107, so TEXT_n is at slot 97 + n. They are ten single
        // fields, not one repeated field.
        fmlBuffer[i] = new FmlField("TEXT_1", 0, 255, _defaultValues[i], i++, 1); // FLD_TEXT_1
        fmlBuffer[i] = new FmlField("TEXT_2", 0, 255, _defaultValues[i], i++, 1); // FLD_TEXT_2
        fmlBuffer[i] = new FmlField("TEXT_3", 0, 255, _defaultValues[i], i++, 1); // FLD_TEXT_3
        fmlBuffer[i] = new FmlField("TEXT_4", 0, 255, _defaultValues[i], i++, 1); // FLD_TEXT_4
        fmlBuffer[i] = new FmlField("TEXT_5", 0, 255, _defaultValues[i], i++, 1); // FLD_TEXT_5
        fmlBuffer[i] = new FmlField("TEXT_6", 0, 255, _defaultValues[i], i++, 1); // FLD_TEXT_6
        fmlBuffer[i] = new FmlField("TEXT_7", 0, 255, _defaultValues[i], i++, 1); // FLD_TEXT_7
        fmlBuffer[i] = new FmlField("TEXT_8", 0, 255, _defaultValues[i], i++, 1); // FLD_TEXT_8
        fmlBuffer[i] = new FmlField("TEXT_9", 0, 255, _defaultValues[i], i++, 1); // FLD_TEXT_9
        fmlBuffer[i] = new FmlField("TEXT_10", 0, 255, _defaultValues[i], i++, 1); // FLD_TEXT_10
        fmlBuffer[i] = new FmlField("RPSP", 0, 255, _defaultValues[i], i++, 1); // FLD_RPSP
        fmlBuffer[i] = new FmlField("TRX_SENT_DATETIME", 0, 15, _defaultValues[i], i++, 1); // FLD_TRX_SENT_DATETIME
        fmlBuffer[i] = new FmlField("ORIGINATING_NUMBER", 0, 255, _defaultValues[i], i++, 1); // FLD_ORIGINATING_NUMBER
        fmlBuffer[i] = new FmlField("ICC", 0, 61, _defaultValues[i], i++, 1); // FLD_ICC
        fmlBuffer[i] = new FmlField("COORDINATION_IND", 1, -1, _defaultValues[i], i++, 1); // FLD_COORDINATION_IND
        // PORT_ENDED and PORT_ENDED_MAIN take slots 113 and 114, and PORT_ENDED_ADDITIONALn
        // follows at slot 114 + n, up to slot 124 for n = 10. All twelve are code 3 and so surface
        // as Integer.
        fmlBuffer[i] = new FmlField("PORT_ENDED", 3, -1, _defaultValues[i], i++, 1); // FLD_PORT_ENDED
        fmlBuffer[i] = new FmlField("PORT_ENDED_MAIN", 3, -1, _defaultValues[i], i++, 1); // FLD_PORT_ENDED_MAIN
        fmlBuffer[i] = new FmlField("PORT_ENDED_ADDITIONAL1", 3, -1, _defaultValues[i], i++, 1); // FLD_PORT_ENDED_ADDITIONAL1
        fmlBuffer[i] = new FmlField("PORT_ENDED_ADDITIONAL2", 3, -1, _defaultValues[i], i++, 1); // FLD_PORT_ENDED_ADDITIONAL2
        fmlBuffer[i] = new FmlField("PORT_ENDED_ADDITIONAL3", 3, -1, _defaultValues[i], i++, 1); // FLD_PORT_ENDED_ADDITIONAL3
        fmlBuffer[i] = new FmlField("PORT_ENDED_ADDITIONAL4", 3, -1, _defaultValues[i], i++, 1); // FLD_PORT_ENDED_ADDITIONAL4
        fmlBuffer[i] = new FmlField("PORT_ENDED_ADDITIONAL5", 3, -1, _defaultValues[i], i++, 1); // FLD_PORT_ENDED_ADDITIONAL5
        fmlBuffer[i] = new FmlField("PORT_ENDED_ADDITIONAL6", 3, -1, _defaultValues[i], i++, 1); // FLD_PORT_ENDED_ADDITIONAL6
        fmlBuffer[i] = new FmlField("PORT_ENDED_ADDITIONAL7", 3, -1, _defaultValues[i], i++, 1); // FLD_PORT_ENDED_ADDITIONAL7
        fmlBuffer[i] = new FmlField("PORT_ENDED_ADDITIONAL8", 3, -1, _defaultValues[i], i++, 1); // FLD_PORT_ENDED_ADDITIONAL8
        fmlBuffer[i] = new FmlField("PORT_ENDED_ADDITIONAL9", 3, -1, _defaultValues[i], i++, 1); // FLD_PORT_ENDED_ADDITIONAL9
        fmlBuffer[i] = new FmlField("PORT_ENDED_ADDITIONAL10", 3, -1, _defaultValues[i], i++, 1); // FLD_PORT_ENDED_ADDITIONAL10
        fmlBuffer[i] = new FmlField("DTSP", 0, 4, _defaultValues[i], i++, 1); // FLD_DTSP
        fmlBuffer[i] = new FmlField("RTSP", 0, 4, _defaultValues[i], i++, 1); // FLD_RTSP
        // Start of the PNPTRXORDREC block, slots 127 to 134. It repeats names already used by
        // earlier single fields, such as ROWID in slot 18 and INT_ORDER_ID in slot 20. Only the
        // prefix keeps the names distinct, and each field carries the same code and third argument
        // as the field it shares a name with.
        fmlBuffer[i] = new FmlField("PNPTRXORDRECROWID", 0, 19, _defaultValues[i], i++, 1); // FLD_PNPTRXORDRECROWID
        fmlBuffer[i] = new FmlField("PNPTRXORDRECINT_ORDER_ID", 4, -1, _defaultValues[i], i++, 1); // FLD_PNPTRXORDRECINT_ORDER_ID
        fmlBuffer[i] = new FmlField("PNPTRXORDRECSYS_CREATION_DATE", 0, 15, _defaultValues[i], i++, 1); // FLD_PNPTRXORDRECSYS_CREATION_DATE
        fmlBuffer[i] = new FmlField("PNPTRXORDRECSYS_UPDATE_DATE", 0, 15, _defaultValues[i], i++, 1); // FLD_PNPTRXORDRECSYS_UPDATE_DATE
        fmlBuffer[i] = new FmlField("PNPTRXORDRECOPERATOR_ID", 2, -1, _defaultValues[i], i++, 1); // FLD_PNPTRXORDRECOPERATOR_ID
        fmlBuffer[i] = new FmlField("PNPTRXORDRECAPPLICATION_ID", 0, 7, _defaultValues[i], i++, 1); // FLD_PNPTRXORDRECAPPLICATION_ID
        fmlBuffer[i] = new FmlField("PNPTRXORDRECDL_SERVICE_CODE", 0, 6, _defaultValues[i], i++, 1); // FLD_PNPTRXORDRECDL_SERVICE_CODE
        fmlBuffer[i] = new FmlField("PNPTRXORDRECDL_UPDATE_STAMP", 3, -1, _defaultValues[i], i++, 1); // FLD_PNPTRXORDRECDL_UPDATE_STAMP
        fmlBuffer[i] = new FmlField("ORDER_STATUS", 1, -1, _defaultValues[i], i++, 1); // FLD_ORDER_STATUS
        fmlBuffer[i] = new FmlField("LAST_STS_DATE", 0, 15, _defaultValues[i], i++, 1); // FLD_LAST_STS_DATE
        fmlBuffer[i] = new FmlField("ORDID_STR", 0, 21, _defaultValues[i], i++, 1); // FLD_ORDID_STR
        // ROWCOUNT, slot 138, is a single field and the last one before the repeated error block.
        // It is a different slot from ROW_COUNT at 162, and nothing in this class ties either
        // value to how many entries the repeated fields hold.
        fmlBuffer[i] = new FmlField("ROWCOUNT", 2, -1, _defaultValues[i], i++, 1); // FLD_ROWCOUNT
        // First field whose last argument is above 1: slots 139 to 150 all pass 500. Fields with a
        // last argument above 1 get accessors that take nIndex and a _size method. The NPTRXERRBUF
        // prefix again separates these names from single fields such as ROWID and ERROR_UNIQ_ID.
        fmlBuffer[i] = new FmlField("NPTRXERRBUFROWID", 0, 19, _defaultValues[i], i++, 500); // FLD_NPTRXERRBUFROWID
        fmlBuffer[i] = new FmlField("NPTRXERRBUFERROR_UNIQ_ID", 2, -1, _defaultValues[i], i++, 500); // FLD_NPTRXERRBUFERROR_UNIQ_ID
        fmlBuffer[i] = new FmlField("REJ_ERR_SEQ", 2, -1, _defaultValues[i], i++, 500); // FLD_REJ_ERR_SEQ
        fmlBuffer[i] = new FmlField("NPTRXERRBUFSYS_CREATION_DATE", 0, 15, _defaultValues[i], i++, 500); // FLD_NPTRXERRBUFSYS_CREATION_DATE
        fmlBuffer[i] = new FmlField("NPTRXERRBUFSYS_UPDATE_DATE", 0, 15, _defaultValues[i], i++, 500); // FLD_NPTRXERRBUFSYS_UPDATE_DATE
        fmlBuffer[i] = new FmlField("NPTRXERRBUFOPERATOR_ID", 2, -1, _defaultValues[i], i++, 500); // FLD_NPTRXERRBUFOPERATOR_ID
        fmlBuffer[i] = new FmlField("NPTRXERRBUFAPPLICATION_ID", 0, 7, _defaultValues[i], i++, 500); // FLD_NPTRXERRBUFAPPLICATION_ID
        fmlBuffer[i] = new FmlField("NPTRXERRBUFDL_SERVICE_CODE", 0, 6, _defaultValues[i], i++, 500); // FLD_NPTRXERRBUFDL_SERVICE_CODE
        fmlBuffer[i] = new FmlField("NPTRXERRBUFDL_UPDATE_STAMP", 3, -1, _defaultValues[i], i++, 500); // FLD_NPTRXERRBUFDL_UPDATE_STAMP
        fmlBuffer[i] = new FmlField("REJ_ERR_CD", 2, -1, _defaultValues[i], i++, 500); // FLD_REJ_ERR_CD
        fmlBuffer[i] = new FmlField("REJ_ERR_TXT", 0, 256, _defaultValues[i], i++, 500); // FLD_REJ_ERR_TXT
        fmlBuffer[i] = new FmlField("ERR_FIELD", 0, 256, _defaultValues[i], i++, 500); // FLD_ERR_FIELD
        // Back to single fields with last argument 1, for slots 151 to 162. Their accessors read
        // and write only position 0.
        fmlBuffer[i] = new FmlField("BAN", 2, -1, _defaultValues[i], i++, 1); // FLD_BAN
        fmlBuffer[i] = new FmlField("PCTNPARAMRECCUSTOMER_ID", 2, -1, _defaultValues[i], i++, 1); // FLD_PCTNPARAMRECCUSTOMER_ID
        fmlBuffer[i] = new FmlField("ACTIVITY_DATE", 0, 9, _defaultValues[i], i++, 1); // FLD_ACTIVITY_DATE
        fmlBuffer[i] = new FmlField("RESTORE_DATE", 0, 9, _defaultValues[i], i++, 1); // FLD_RESTORE_DATE
        fmlBuffer[i] = new FmlField("DEP_RETURN_METHOD", 1, -1, _defaultValues[i], i++, 1); // FLD_DEP_RETURN_METHOD
        fmlBuffer[i] = new FmlField("NEW_BAN_STATUS", 1, -1, _defaultValues[i], i++, 1); // FLD_NEW_BAN_STATUS
        fmlBuffer[i] = new FmlField("EXP_CYCLE_CODE", 3, -1, _defaultValues[i], i++, 1); // FLD_EXP_CYCLE_CODE
        fmlBuffer[i] = new FmlField("BAN_WAIVE_IND", 1, -1, _defaultValues[i], i++, 1); // FLD_BAN_WAIVE_IND
        fmlBuffer[i] = new FmlField("BAN_WAIVE_RSN", 0, 7, _defaultValues[i], i++, 1); // FLD_BAN_WAIVE_RSN
        fmlBuffer[i] = new FmlField("WAIVER_UID", 0, 9, _defaultValues[i], i++, 1); // FLD_WAIVER_UID
        fmlBuffer[i] = new FmlField("HOLD_COLL_TREATMENT", 1, -1, _defaultValues[i], i++, 1); // FLD_HOLD_COLL_TREATMENT
        // ROW_COUNT at slot 162 and ROWCOUNT at slot 138 differ only by the underscore. They are
        // separate fields with separate accessors, both code 2.
        fmlBuffer[i] = new FmlField("ROW_COUNT", 2, -1, _defaultValues[i], i++, 1); // FLD_ROW_COUNT
        // Slots 163 to 172 pass 100 as the last argument and get indexed accessors like the 500
        // block. The two blocks are separate FmlField objects, so writing CTN entries does not
        // touch any error-buffer field.
        fmlBuffer[i] = new FmlField("CTN", 0, 21, _defaultValues[i], i++, 100); // FLD_CTN
        fmlBuffer[i] = new FmlField("SUB_STATUS", 1, -1, _defaultValues[i], i++, 100); // FLD_SUB_STATUS
        fmlBuffer[i] = new FmlField("COMM_START_DATE", 0, 9, _defaultValues[i], i++, 100); // FLD_COMM_START_DATE
        fmlBuffer[i] = new FmlField("COMM_END_DATE", 0, 9, _defaultValues[i], i++, 100); // FLD_COMM_END_DATE
        fmlBuffer[i] = new FmlField("REMAINING_MONTHS", 3, -1, _defaultValues[i], i++, 100); // FLD_REMAINING_MONTHS
        fmlBuffer[i] = new FmlField("DEPOSIT", 4, -1, _defaultValues[i], i++, 100); // FLD_DEPOSIT
        fmlBuffer[i] = new FmlField("DEPOSIT_INTEREST", 4, -1, _defaultValues[i], i++, 100); // FLD_DEPOSIT_INTEREST
        fmlBuffer[i] = new FmlField("PENALTY", 4, -1, _defaultValues[i], i++, 100); // FLD_PENALTY
        fmlBuffer[i] = new FmlField("WAIVE_INDICATOR", 1, -1, _defaultValues[i], i++, 100); // FLD_WAIVE_INDICATOR
        fmlBuffer[i] = new FmlField("WAIVE_REASON", 0, 7, _defaultValues[i], i++, 100); // FLD_WAIVE_REASON
        // Single fields again, from slot 173 through slot 195.
        fmlBuffer[i] = new FmlField("ACT_CODE", 0, 4, _defaultValues[i], i++, 1); // FLD_ACT_CODE
        fmlBuffer[i] = new FmlField("ACT_REASON", 0, 5, _defaultValues[i], i++, 1); // FLD_ACT_REASON
        fmlBuffer[i] = new FmlField("SUSP_RC_RATE_TYPE", 1, -1, _defaultValues[i], i++, 1); // FLD_SUSP_RC_RATE_TYPE
        fmlBuffer[i] = new FmlField("MEMO_CTN", 0, 21, _defaultValues[i], i++, 1); // FLD_MEMO_CTN
        // The third argument 2001 is the largest in the table; all other text fields pass 256 or
        // less.
        fmlBuffer[i] = new FmlField("USER_TEXT", 0, 2001, _defaultValues[i], i++, 1); // FLD_USER_TEXT
        fmlBuffer[i] = new FmlField("MEMO_SOURCE", 1, -1, _defaultValues[i], i++, 1); // FLD_MEMO_SOURCE
        fmlBuffer[i] = new FmlField("PARAM_COUNT", 2, -1, _defaultValues[i], i++, 1); // FLD_PARAM_COUNT
        // P1 to P10 occupy slots 180 to 189, so Pn is at slot 179 + n, directly after PARAM_COUNT
        // in slot 179. This class does not tie PARAM_COUNT to how many of them are set.
        fmlBuffer[i] = new FmlField("P1", 0, 51, _defaultValues[i], i++, 1); // FLD_P1
        fmlBuffer[i] = new FmlField("P2", 0, 51, _defaultValues[i], i++, 1); // FLD_P2
        fmlBuffer[i] = new FmlField("P3", 0, 51, _defaultValues[i], i++, 1); // FLD_P3
        fmlBuffer[i] = new FmlField("P4", 0, 51, _defaultValues[i], i++, 1); // FLD_P4
        fmlBuffer[i] = new FmlField("P5", 0, 51, _defaultValues[i], i++, 1); // FLD_P5
        fmlBuffer[i] = new FmlField("P6", 0, 51, _defaultValues[i], i++, 1); // FLD_P6
        fmlBuffer[i] = new FmlField("P7", 0, 51, _defaultValues[i], i++, 1); // FLD_P7
        fmlBuffer[i] = new FmlField("P8", 0, 51, _defaultValues[i], i++, 1); // FLD_P8
        fmlBuffer[i] = new FmlField("P9", 0, 51, _defaultValues[i], i++, 1); // FLD_P9
        fmlBuffer[i] = new FmlField("P10", 0, 51, _defaultValues[i], i++, 1); // FLD_P10
        fmlBuffer[i] = new FmlField("MEMO_AMT", 4, -1, _defaultValues[i], i++, 1); // FLD_MEMO_AMT
        fmlBuffer[i] = new FmlField("RMS_ACT_CODE", 0, 5, _defaultValues[i], i++, 1); // FLD_RMS_ACT_CODE
        fmlBuffer[i] = new FmlField("CHARGE_AMT", 4, -1, _defaultValues[i], i++, 1); // FLD_CHARGE_AMT
        fmlBuffer[i] = new FmlField("CHARGE_AMT_IND", 1, -1, _defaultValues[i], i++, 1); // FLD_CHARGE_AMT_IND
        // PCSACTPARAMWAIVE_REASON at slot 194 is a single text field, separate from the repeated
        // WAIVE_REASON at slot 172. In the same way, WAIVE_IND at 195 is separate from the
        // repeated WAIVE_INDICATOR at 171.
        fmlBuffer[i] = new FmlField("PCSACTPARAMWAIVE_REASON", 0, 7, _defaultValues[i], i++, 1); // FLD_PCSACTPARAMWAIVE_REASON
        fmlBuffer[i] = new FmlField("WAIVE_IND", 1, -1, _defaultValues[i], i++, 1); // FLD_WAIVE_IND
        // Last statement: it fills slot 196 and leaves i at 197. Although it comes after the
        // single fields, it passes 100 and is repeated, so its accessors take an index. A new
        // field has to be added after it, with both the array length and the default count raised
        // to match; otherwise the index-based accessors and the defaults fall out of step.
        fmlBuffer[i] = new FmlField("PENALTY_BASE_AMT", 4, -1, _defaultValues[i], i++, 100); // FLD_PENALTY_BASE_AMT
    }

    /**
     * Reads slot 0, the field built by the first constructor statement, at position 0, and casts
     * the result to Integer. The cast is checked only at run time, so a slot returning any other
     * type fails here with ClassCastException, while a null result passes through as null.
     */
    public Integer get_GENERATION()    throws FMLManipulationException {
        // FLD_GENERATION
        return (Integer)fmlBuffer[0].getValue(0);
    }

     /**
      * Passes the Integer to setValue at position 0 of slot 0 with no conversion or validation in
      * this class. Any null or range handling is left to FmlField, and any
      * FMLManipulationException reaches the caller unchanged.
      */
     public void set_GENERATION(Integer value)    throws FMLManipulationException {
        // FLD_GENERATION
        fmlBuffer[0].setValue(0, value);
    }

    /**
     * The hard-coded 1 is the position of the DIRECTIVE statement in the constructor. The getter
     * does not look the field up by name, so moving that statement would make this method read
     * another field without any error.
     */
    public Integer get_DIRECTIVE()    throws FMLManipulationException {
        // FLD_DIRECTIVE
        return (Integer)fmlBuffer[1].getValue(0);
    }

     /**
      * Mirrors the getter on the same slot 1. Getter and setter must name the same index, or a
      * value written here would be read back from a different field.
      */
     public void set_DIRECTIVE(Integer value)    throws FMLManipulationException {
        // FLD_DIRECTIVE
        fmlBuffer[1].setValue(0, value);
    }

    public Integer get_FIRST_DIRECTIVE()    throws FMLManipulationException {
        // FLD_FIRST_DIRECTIVE
        return (Integer)fmlBuffer[2].getValue(0);
    }

     public void set_FIRST_DIRECTIVE(Integer value)    throws FMLManipulationException {
        // FLD_FIRST_DIRECTIVE
        fmlBuffer[2].setValue(0, value);
    }

    public Integer get_SECOND_DIRECTIVE()    throws FMLManipulationException {
        // FLD_SECOND_DIRECTIVE
        return (Integer)fmlBuffer[3].getValue(0);
    }

     public void set_SECOND_DIRECTIVE(Integer value)    throws FMLManipulationException {
        // FLD_SECOND_DIRECTIVE
        fmlBuffer[3].setValue(0, value);
    }

    /**
     * Slot 4 is the fifth constructor statement. The separate PNPTRXNEWRECOPERATOR_ID,
     * PNPTRXORDRECOPERATOR_ID and NPTRXERRBUFOPERATOR_ID fields live in slots 24, 131 and 144 and
     * are not linked to this one.
     */
    public Integer get_OPERATOR_ID()    throws FMLManipulationException {
        // FLD_OPERATOR_ID
        return (Integer)fmlBuffer[4].getValue(0);
    }

     public void set_OPERATOR_ID(Integer value)    throws FMLManipulationException {
        // FLD_OPERATOR_ID
        fmlBuffer[4].setValue(0, value);
    }

    /**
     * Text fields built with code 0 need no conversion: the object at position 0 of slot 5 is cast
     * directly to String.
     */
    public String get_APPLICATION_ID()    throws FMLManipulationException {
        // FLD_APPLICATION_ID
        return (String)fmlBuffer[5].getValue(0);
    }

     public void set_APPLICATION_ID(String value)    throws FMLManipulationException {
        // FLD_APPLICATION_ID
        fmlBuffer[5].setValue(0, value);
    }

    /**
     * Slot 6 is built with code 1 and the getter expects a Byte, but the public type is String:
     * the value at position 0 is cast to Byte and passed to TypeConverter.byteToString. The cast
     * lets null through, so what an empty field becomes is decided by byteToString.
     */
    public String get_TRANSACTION_MODE()    throws FMLManipulationException {
        // FLD_TRANSACTION_MODE
        return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
    }

     /**
      * Converts the caller's String with TypeConverter.stringToByte before passing it to setValue,
      * so the field only receives what that conversion returns. How any given string maps to a
      * byte is decided there, not here.
      */
     public void set_TRANSACTION_MODE(String value)    throws FMLManipulationException {
        // FLD_TRANSACTION_MODE
        fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_RUN_DATE()    throws FMLManipulationException {
        // FLD_RUN_DATE
        return (String)fmlBuffer[7].getValue(0);
    }

     public void set_RUN_DATE(String value)    throws FMLManipulationException {
        // FLD_RUN_DATE
        fmlBuffer[7].setValue(0, value);
    }

    public String get_MARKET_CODE()    throws FMLManipulationException {
        // FLD_MARKET_CODE
        return (String)fmlBuffer[8].getValue(0);
    }

     public void set_MARKET_CODE(String value)    throws FMLManipulationException {
        // FLD_MARKET_CODE
        fmlBuffer[8].setValue(0, value);
    }

    /**
     * Follows the same byte-to-String path as TRANSACTION_MODE, here on slot 9, so callers compare
     * the returned String rather than a byte value.
     */
    public String get_SVC_STATUS()    throws FMLManipulationException {
        // FLD_SVC_STATUS
        return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
    }

     public void set_SVC_STATUS(String value)    throws FMLManipulationException {
        // FLD_SVC_STATUS
        fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_LAST_UPDATE_DATE()    throws FMLManipulationException {
        // FLD_LAST_UPDATE_DATE
        return (String)fmlBuffer[10].getValue(0);
    }

     public void set_LAST_UPDATE_DATE(String value)    throws FMLManipulationException {
        // FLD_LAST_UPDATE_DATE
        fmlBuffer[10].setValue(0, value);
    }

    /**
     * Slot 11 is built with code 3, and the getter expects a Short. It casts position 0 to Short
     * and widens it with TypeConverter.shortToInteger, so callers deal in Integer even though the
     * getter expects the narrower type from the field.
     */
    public Integer get_LAST_UPDATE_STAMP()    throws FMLManipulationException {
        // FLD_LAST_UPDATE_STAMP
        return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
    }

     /**
      * Narrows the Integer with TypeConverter.integerToShort before storing it. The stored type
      * must be a Short because the getter casts to Short; passing the Integer straight to setValue
      * would make that later cast throw ClassCastException.
      */
     public void set_LAST_UPDATE_STAMP(Integer value)    throws FMLManipulationException {
        // FLD_LAST_UPDATE_STAMP
        fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
    }

    public String get_ENV_CODE()    throws FMLManipulationException {
        // FLD_ENV_CODE
        return (String)fmlBuffer[12].getValue(0);
    }

     public void set_ENV_CODE(String value)    throws FMLManipulationException {
        // FLD_ENV_CODE
        fmlBuffer[12].setValue(0, value);
    }

    public Integer get_SESSION_ID()    throws FMLManipulationException {
        // FLD_SESSION_ID
        return (Integer)fmlBuffer[13].getValue(0);
    }

     public void set_SESSION_ID(Integer value)    throws FMLManipulationException {
        // FLD_SESSION_ID
        fmlBuffer[13].setValue(0, value);
    }

    public Integer get_ONLINE_TRX_NO()    throws FMLManipulationException {
        // FLD_ONLINE_TRX_NO
        return (Integer)fmlBuffer[14].getValue(0);
    }

     public void set_ONLINE_TRX_NO(Integer value)    throws FMLManipulationException {
        // FLD_ONLINE_TRX_NO
        fmlBuffer[14].setValue(0, value);
    }

    public Integer get_GROUP_TRX_ID()    throws FMLManipulationException {
        // FLD_GROUP_TRX_ID
        return (Integer)fmlBuffer[15].getValue(0);
    }

     public void set_GROUP_TRX_ID(Integer value)    throws FMLManipulationException {
        // FLD_GROUP_TRX_ID
        fmlBuffer[15].setValue(0, value);
    }

    /**
     * Returns the code 2 field in slot 16 as an Integer. It is not the same as
     * get_PNPTRXNEWRECCUSTOMER_ID, which reads slot 37 as a String, or
     * get_PCTNPARAMRECCUSTOMER_ID, which reads slot 152.
     */
    public Integer get_CUSTOMER_ID()    throws FMLManipulationException {
        // FLD_CUSTOMER_ID
        return (Integer)fmlBuffer[16].getValue(0);
    }

     public void set_CUSTOMER_ID(Integer value)    throws FMLManipulationException {
        // FLD_CUSTOMER_ID
        fmlBuffer[16].setValue(0, value);
    }

    /**
     * Slot 17 is text. The similarly named PNPTRXNEWRECTRX_CODE in slot 19 goes through the
     * Short-to-Integer path instead.
     */
    public String get_TRX_CODE()    throws FMLManipulationException {
        // FLD_TRX_CODE
        return (String)fmlBuffer[17].getValue(0);
    }

     public void set_TRX_CODE(String value)    throws FMLManipulationException {
        // FLD_TRX_CODE
        fmlBuffer[17].setValue(0, value);
    }

    /**
     * Reads slot 18. The same column name appears again as PNPTRXORDRECROWID in slot 127 and as
     * the repeated NPTRXERRBUFROWID in slot 139, each a field of its own.
     */
    public String get_ROWID()    throws FMLManipulationException {
        // FLD_ROWID
        return (String)fmlBuffer[18].getValue(0);
    }

     public void set_ROWID(String value)    throws FMLManipulationException {
        // FLD_ROWID
        fmlBuffer[18].setValue(0, value);
    }

    /**
     * Short-backed field in slot 19: position 0 is cast to Short and widened to Integer by
     * shortToInteger.
     */
    public Integer get_PNPTRXNEWRECTRX_CODE()    throws FMLManipulationException {
        // FLD_PNPTRXNEWRECTRX_CODE
        return TypeConverter.shortToInteger((Short)fmlBuffer[19].getValue(0));
    }

     public void set_PNPTRXNEWRECTRX_CODE(Integer value)    throws FMLManipulationException {
        // FLD_PNPTRXNEWRECTRX_CODE
        fmlBuffer[19].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Slot 20 is built with code 4 and read with a direct Double cast. Its setter passes the
     * caller's Double to setValue without conversion.
     */
    public Double get_INT_ORDER_ID()    throws FMLManipulationException {
        // FLD_INT_ORDER_ID
        return (Double)fmlBuffer[20].getValue(0);
    }

     public void set_INT_ORDER_ID(Double value)    throws FMLManipulationException {
        // FLD_INT_ORDER_ID
        fmlBuffer[20].setValue(0, value);
    }

    public String get_TRX_SOURCE()    throws FMLManipulationException {
        // FLD_TRX_SOURCE
        return (String)fmlBuffer[21].getValue(0);
    }

     public void set_TRX_SOURCE(String value)    throws FMLManipulationException {
        // FLD_TRX_SOURCE
        fmlBuffer[21].setValue(0, value);
    }

    public String get_SYS_CREATION_DATE()    throws FMLManipulationException {
        // FLD_SYS_CREATION_DATE
        return (String)fmlBuffer[22].getValue(0);
    }

     public void set_SYS_CREATION_DATE(String value)    throws FMLManipulationException {
        // FLD_SYS_CREATION_DATE
        fmlBuffer[22].setValue(0, value);
    }

    public String get_SYS_UPDATE_DATE()    throws FMLManipulationException {
        // FLD_SYS_UPDATE_DATE
        return (String)fmlBuffer[23].getValue(0);
    }

     public void set_SYS_UPDATE_DATE(String value)    throws FMLManipulationException {
        // FLD_SYS_UPDATE_DATE
        fmlBuffer[23].setValue(0, value);
    }

    public Integer get_PNPTRXNEWRECOPERATOR_ID()    throws FMLManipulationException {
        // FLD_PNPTRXNEWRECOPERATOR_ID
        return (Integer)fmlBuffer[24].getValue(0);
    }

     public void set_PNPTRXNEWRECOPERATOR_ID(Integer value)    throws FMLManipulationException {
        // FLD_PNPTRXNEWRECOPERATOR_ID
        fmlBuffer[24].setValue(0, value);
    }

    public String get_PNPTRXNEWRECAPPLICATION_ID()    throws FMLManipulationException {
        // FLD_PNPTRXNEWRECAPPLICATION_ID
        return (String)fmlBuffer[25].getValue(0);
    }

     public void set_PNPTRXNEWRECAPPLICATION_ID(String value)    throws FMLManipulationException {
        // FLD_PNPTRXNEWRECAPPLICATION_ID
        fmlBuffer[25].setValue(0, value);
    }

    public String get_DL_SERVICE_CODE()    throws FMLManipulationException {
        // FLD_DL_SERVICE_CODE
        return (String)fmlBuffer[26].getValue(0);
    }

     public void set_DL_SERVICE_CODE(String value)    throws FMLManipulationException {
        // FLD_DL_SERVICE_CODE
        fmlBuffer[26].setValue(0, value);
    }

    /**
     * Slot 27 uses code 3 like LAST_UPDATE_STAMP in slot 11, so both values surface as Integer
     * through shortToInteger, even though they are separate fields.
     */
    public Integer get_DL_UPDATE_STAMP()    throws FMLManipulationException {
        // FLD_DL_UPDATE_STAMP
        return TypeConverter.shortToInteger((Short)fmlBuffer[27].getValue(0));
    }

     public void set_DL_UPDATE_STAMP(Integer value)    throws FMLManipulationException {
        // FLD_DL_UPDATE_STAMP
        fmlBuffer[27].setValue(0, TypeConverter.integerToShort(value));
    }

    public String get_EXT_UNIQUE_ID()    throws FMLManipulationException {
        // FLD_EXT_UNIQUE_ID
        return (String)fmlBuffer[28].getValue(0);
    }

     public void set_EXT_UNIQUE_ID(String value)    throws FMLManipulationException {
        // FLD_EXT_UNIQUE_ID
        fmlBuffer[28].setValue(0, value);
    }

    public Integer get_INT_TRX_SEQ()    throws FMLManipulationException {
        // FLD_INT_TRX_SEQ
        return (Integer)fmlBuffer[29].getValue(0);
    }

     public void set_INT_TRX_SEQ(Integer value)    throws FMLManipulationException {
        // FLD_INT_TRX_SEQ
        fmlBuffer[29].setValue(0, value);
    }

    public Integer get_INITI_ORDER_SEQ()    throws FMLManipulationException {
        // FLD_INITI_ORDER_SEQ
        return (Integer)fmlBuffer[30].getValue(0);
    }

     public void set_INITI_ORDER_SEQ(Integer value)    throws FMLManipulationException {
        // FLD_INITI_ORDER_SEQ
        fmlBuffer[30].setValue(0, value);
    }

    public String get_CONT_CATEGORY()    throws FMLManipulationException {
        // FLD_CONT_CATEGORY
        return (String)fmlBuffer[31].getValue(0);
    }

     public void set_CONT_CATEGORY(String value)    throws FMLManipulationException {
        // FLD_CONT_CATEGORY
        fmlBuffer[31].setValue(0, value);
    }

    /**
     * Slot 32 is code 4, the second Double field after INT_ORDER_ID in slot 20; the two are set
     * independently.
     */
    public Double get_EXT_ORDER_ID()    throws FMLManipulationException {
        // FLD_EXT_ORDER_ID
        return (Double)fmlBuffer[32].getValue(0);
    }

     public void set_EXT_ORDER_ID(Double value)    throws FMLManipulationException {
        // FLD_EXT_ORDER_ID
        fmlBuffer[32].setValue(0, value);
    }

    public String get_TRX_DATETIME()    throws FMLManipulationException {
        // FLD_TRX_DATETIME
        return (String)fmlBuffer[33].getValue(0);
    }

     public void set_TRX_DATETIME(String value)    throws FMLManipulationException {
        // FLD_TRX_DATETIME
        fmlBuffer[33].setValue(0, value);
    }

    /**
     * Slot 34 holds a Byte. The getter turns it into a String with byteToString, the reverse of
     * the stringToByte conversion the setter applies.
     */
    public String get_TRX_STATUS()    throws FMLManipulationException {
        // FLD_TRX_STATUS
        return TypeConverter.byteToString((Byte)fmlBuffer[34].getValue(0));
    }

     public void set_TRX_STATUS(String value)    throws FMLManipulationException {
        // FLD_TRX_STATUS
        fmlBuffer[34].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_TRX_STS_DATE()    throws FMLManipulationException {
        // FLD_TRX_STS_DATE
        return (String)fmlBuffer[35].getValue(0);
    }

     public void set_TRX_STS_DATE(String value)    throws FMLManipulationException {
        // FLD_TRX_STS_DATE
        fmlBuffer[35].setValue(0, value);
    }

    /**
     * Reads a plain String from slot 36. The 255 passed as the third argument in the constructor
     * is not checked by this getter or its setter.
     */
    public String get_CUSTOMER_NAME()    throws FMLManipulationException {
        // FLD_CUSTOMER_NAME
        return (String)fmlBuffer[36].getValue(0);
    }

     public void set_CUSTOMER_NAME(String value)    throws FMLManipulationException {
        // FLD_CUSTOMER_NAME
        fmlBuffer[36].setValue(0, value);
    }

    public String get_PNPTRXNEWRECCUSTOMER_ID()    throws FMLManipulationException {
        // FLD_PNPTRXNEWRECCUSTOMER_ID
        return (String)fmlBuffer[37].getValue(0);
    }

     public void set_PNPTRXNEWRECCUSTOMER_ID(String value)    throws FMLManipulationException {
        // FLD_PNPTRXNEWRECCUSTOMER_ID
        fmlBuffer[37].setValue(0, value);
    }

    public String get_NUMBER_TYPE()    throws FMLManipulationException {
        // FLD_NUMBER_TYPE
        return (String)fmlBuffer[38].getValue(0);
    }

     public void set_NUMBER_TYPE(String value)    throws FMLManipulationException {
        // FLD_NUMBER_TYPE
        fmlBuffer[38].setValue(0, value);
    }

    public String get_NEW_NUM_TYPE()    throws FMLManipulationException {
        // FLD_NEW_NUM_TYPE
        return (String)fmlBuffer[39].getValue(0);
    }

     public void set_NEW_NUM_TYPE(String value)    throws FMLManipulationException {
        // FLD_NEW_NUM_TYPE
        fmlBuffer[39].setValue(0, value);
    }

    /**
     * Reads position 0 of slot 40. The ADDITIONAL_NUMBER accessors that follow step through slots
     * 41 to 50, one slot per number.
     */
    public String get_MAIN_NUMBER()    throws FMLManipulationException {
        // FLD_MAIN_NUMBER
        return (String)fmlBuffer[40].getValue(0);
    }

     public void set_MAIN_NUMBER(String value)    throws FMLManipulationException {
        // FLD_MAIN_NUMBER
        fmlBuffer[40].setValue(0, value);
    }

    /**
     * Each ADDITIONAL_NUMBER_n getter reads slot 40 + n, so for n = 1 that is slot 41. These are
     * ten single fields, not one repeated field, so there is no index parameter and no _size
     * method.
     */
    public String get_ADDITIONAL_NUMBER_1()    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_1
        return (String)fmlBuffer[41].getValue(0);
    }

     public void set_ADDITIONAL_NUMBER_1(String value)    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_1
        fmlBuffer[41].setValue(0, value);
    }

    public String get_ADDITIONAL_NUMBER_2()    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_2
        return (String)fmlBuffer[42].getValue(0);
    }

     public void set_ADDITIONAL_NUMBER_2(String value)    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_2
        fmlBuffer[42].setValue(0, value);
    }

    public String get_ADDITIONAL_NUMBER_3()    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_3
        return (String)fmlBuffer[43].getValue(0);
    }

     public void set_ADDITIONAL_NUMBER_3(String value)    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_3
        fmlBuffer[43].setValue(0, value);
    }

    public String get_ADDITIONAL_NUMBER_4()    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_4
        return (String)fmlBuffer[44].getValue(0);
    }

     public void set_ADDITIONAL_NUMBER_4(String value)    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_4
        fmlBuffer[44].setValue(0, value);
    }

    public String get_ADDITIONAL_NUMBER_5()    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_5
        return (String)fmlBuffer[45].getValue(0);
    }

     public void set_ADDITIONAL_NUMBER_5(String value)    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_5
        fmlBuffer[45].setValue(0, value);
    }

    public String get_ADDITIONAL_NUMBER_6()    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_6
        return (String)fmlBuffer[46].getValue(0);
    }

     public void set_ADDITIONAL_NUMBER_6(String value)    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_6
        fmlBuffer[46].setValue(0, value);
    }

    public String get_ADDITIONAL_NUMBER_7()    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_7
        return (String)fmlBuffer[47].getValue(0);
    }

     public void set_ADDITIONAL_NUMBER_7(String value)    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_7
        fmlBuffer[47].setValue(0, value);
    }

    public String get_ADDITIONAL_NUMBER_8()    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_8
        return (String)fmlBuffer[48].getValue(0);
    }

     public void set_ADDITIONAL_NUMBER_8(String value)    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_8
        fmlBuffer[48].setValue(0, value);
    }

    public String get_ADDITIONAL_NUMBER_9()    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_9
        return (String)fmlBuffer[49].getValue(0);
    }

     public void set_ADDITIONAL_NUMBER_9(String value)    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_9
        fmlBuffer[49].setValue(0, value);
    }

    /**
     * Slot 50, which is 40 + 10, the last of the ten. The next slot, 51, belongs to PRIMARY_NUM.
     */
    public String get_ADDITIONAL_NUMBER_10()    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_10
        return (String)fmlBuffer[50].getValue(0);
    }

     public void set_ADDITIONAL_NUMBER_10(String value)    throws FMLManipulationException {
        // FLD_ADDITIONAL_NUMBER_10
        fmlBuffer[50].setValue(0, value);
    }

    public String get_PRIMARY_NUM()    throws FMLManipulationException {
        // FLD_PRIMARY_NUM
        return (String)fmlBuffer[51].getValue(0);
    }

     public void set_PRIMARY_NUM(String value)    throws FMLManipulationException {
        // FLD_PRIMARY_NUM
        fmlBuffer[51].setValue(0, value);
    }

    public String get_REQUEST_EXEC_DATE()    throws FMLManipulationException {
        // FLD_REQUEST_EXEC_DATE
        return (String)fmlBuffer[52].getValue(0);
    }

     public void set_REQUEST_EXEC_DATE(String value)    throws FMLManipulationException {
        // FLD_REQUEST_EXEC_DATE
        fmlBuffer[52].setValue(0, value);
    }

    public String get_CONF_EXEC_DATE()    throws FMLManipulationException {
        // FLD_CONF_EXEC_DATE
        return (String)fmlBuffer[53].getValue(0);
    }

     public void set_CONF_EXEC_DATE(String value)    throws FMLManipulationException {
        // FLD_CONF_EXEC_DATE
        fmlBuffer[53].setValue(0, value);
    }

    public String get_CONF_STATUS()    throws FMLManipulationException {
        // FLD_CONF_STATUS
        return (String)fmlBuffer[54].getValue(0);
    }

     public void set_CONF_STATUS(String value)    throws FMLManipulationException {
        // FLD_CONF_STATUS
        fmlBuffer[54].setValue(0, value);
    }

    /**
     * Single Integer in slot 55. The repeated NPTRXERRBUFERROR_UNIQ_ID in slot 140 is a different
     * field, read by index.
     */
    public Integer get_ERROR_UNIQ_ID()    throws FMLManipulationException {
        // FLD_ERROR_UNIQ_ID
        return (Integer)fmlBuffer[55].getValue(0);
    }

     public void set_ERROR_UNIQ_ID(Integer value)    throws FMLManipulationException {
        // FLD_ERROR_UNIQ_ID
        fmlBuffer[55].setValue(0, value);
    }

    public Integer get_SERIES_UNIQ_ID()    throws FMLManipulationException {
        // FLD_SERIES_UNIQ_ID
        return (Integer)fmlBuffer[56].getValue(0);
    }

     public void set_SERIES_UNIQ_ID(Integer value)    throws FMLManipulationException {
        // FLD_SERIES_UNIQ_ID
        fmlBuffer[56].setValue(0, value);
    }

    public String get_CURR_SERV_OPER()    throws FMLManipulationException {
        // FLD_CURR_SERV_OPER
        return (String)fmlBuffer[57].getValue(0);
    }

     public void set_CURR_SERV_OPER(String value)    throws FMLManipulationException {
        // FLD_CURR_SERV_OPER
        fmlBuffer[57].setValue(0, value);
    }

    public String get_RECIP_SERV_OPER()    throws FMLManipulationException {
        // FLD_RECIP_SERV_OPER
        return (String)fmlBuffer[58].getValue(0);
    }

     public void set_RECIP_SERV_OPER(String value)    throws FMLManipulationException {
        // FLD_RECIP_SERV_OPER
        fmlBuffer[58].setValue(0, value);
    }

    public String get_CURR_NET_OPER()    throws FMLManipulationException {
        // FLD_CURR_NET_OPER
        return (String)fmlBuffer[59].getValue(0);
    }

     public void set_CURR_NET_OPER(String value)    throws FMLManipulationException {
        // FLD_CURR_NET_OPER
        fmlBuffer[59].setValue(0, value);
    }

    public String get_RECIP_NET_OPER()    throws FMLManipulationException {
        // FLD_RECIP_NET_OPER
        return (String)fmlBuffer[60].getValue(0);
    }

     public void set_RECIP_NET_OPER(String value)    throws FMLManipulationException {
        // FLD_RECIP_NET_OPER
        fmlBuffer[60].setValue(0, value);
    }

    public String get_INITI_ORDER_TP()    throws FMLManipulationException {
        // FLD_INITI_ORDER_TP
        return (String)fmlBuffer[61].getValue(0);
    }

     public void set_INITI_ORDER_TP(String value)    throws FMLManipulationException {
        // FLD_INITI_ORDER_TP
        fmlBuffer[61].setValue(0, value);
    }

    public String get_TEXT_COMMENT()    throws FMLManipulationException {
        // FLD_TEXT_COMMENT
        return (String)fmlBuffer[62].getValue(0);
    }

     public void set_TEXT_COMMENT(String value)    throws FMLManipulationException {
        // FLD_TEXT_COMMENT
        fmlBuffer[62].setValue(0, value);
    }

    /**
     * Byte-backed field in slot 63, exposed as a String through byteToString, like the other code
     * 1 fields.
     */
    public String get_DELAY_IND()    throws FMLManipulationException {
        // FLD_DELAY_IND
        return TypeConverter.byteToString((Byte)fmlBuffer[63].getValue(0));
    }

     public void set_DELAY_IND(String value)    throws FMLManipulationException {
        // FLD_DELAY_IND
        fmlBuffer[63].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_FILE_NAME()    throws FMLManipulationException {
        // FLD_FILE_NAME
        return (String)fmlBuffer[64].getValue(0);
    }

     public void set_FILE_NAME(String value)    throws FMLManipulationException {
        // FLD_FILE_NAME
        fmlBuffer[64].setValue(0, value);
    }

    public String get_MUNICIPALITY()    throws FMLManipulationException {
        // FLD_MUNICIPALITY
        return (String)fmlBuffer[65].getValue(0);
    }

     public void set_MUNICIPALITY(String value)    throws FMLManipulationException {
        // FLD_MUNICIPALITY
        fmlBuffer[65].setValue(0, value);
    }

    public String get_EXT_TRX_STS()    throws FMLManipulationException {
        // FLD_EXT_TRX_STS
        return (String)fmlBuffer[66].getValue(0);
    }

     public void set_EXT_TRX_STS(String value)    throws FMLManipulationException {
        // FLD_EXT_TRX_STS
        fmlBuffer[66].setValue(0, value);
    }

    public String get_LAST_TRX_STS()    throws FMLManipulationException {
        // FLD_LAST_TRX_STS
        return (String)fmlBuffer[67].getValue(0);
    }

     public void set_LAST_TRX_STS(String value)    throws FMLManipulationException {
        // FLD_LAST_TRX_STS
        fmlBuffer[67].setValue(0, value);
    }

    public String get_INITI_TIMESTAMP()    throws FMLManipulationException {
        // FLD_INITI_TIMESTAMP
        return (String)fmlBuffer[68].getValue(0);
    }

     public void set_INITI_TIMESTAMP(String value)    throws FMLManipulationException {
        // FLD_INITI_TIMESTAMP
        fmlBuffer[68].setValue(0, value);
    }

    public String get_OTHER_OPERATOR()    throws FMLManipulationException {
        // FLD_OTHER_OPERATOR
        return (String)fmlBuffer[69].getValue(0);
    }

     public void set_OTHER_OPERATOR(String value)    throws FMLManipulationException {
        // FLD_OTHER_OPERATOR
        fmlBuffer[69].setValue(0, value);
    }

    public String get_POINT_OF_CONNECTION()    throws FMLManipulationException {
        // FLD_POINT_OF_CONNECTION
        return (String)fmlBuffer[70].getValue(0);
    }

     public void set_POINT_OF_CONNECTION(String value)    throws FMLManipulationException {
        // FLD_POINT_OF_CONNECTION
        fmlBuffer[70].setValue(0, value);
    }

    public String get_RANGE_UPD_TP()    throws FMLManipulationException {
        // FLD_RANGE_UPD_TP
        return TypeConverter.byteToString((Byte)fmlBuffer[71].getValue(0));
    }

     public void set_RANGE_UPD_TP(String value)    throws FMLManipulationException {
        // FLD_RANGE_UPD_TP
        fmlBuffer[71].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_CSNPSPC()    throws FMLManipulationException {
        // FLD_CSNPSPC
        return (String)fmlBuffer[72].getValue(0);
    }

     public void set_CSNPSPC(String value)    throws FMLManipulationException {
        // FLD_CSNPSPC
        fmlBuffer[72].setValue(0, value);
    }

    public String get_ROUTING_INFO()    throws FMLManipulationException {
        // FLD_ROUTING_INFO
        return (String)fmlBuffer[73].getValue(0);
    }

     public void set_ROUTING_INFO(String value)    throws FMLManipulationException {
        // FLD_ROUTING_INFO
        fmlBuffer[73].setValue(0, value);
    }

    public String get_RATING_TP()    throws FMLManipulationException {
        // FLD_RATING_TP
        return (String)fmlBuffer[74].getValue(0);
    }

     public void set_RATING_TP(String value)    throws FMLManipulationException {
        // FLD_RATING_TP
        fmlBuffer[74].setValue(0, value);
    }

    public String get_MAN_AUT()    throws FMLManipulationException {
        // FLD_MAN_AUT
        return TypeConverter.byteToString((Byte)fmlBuffer[75].getValue(0));
    }

     public void set_MAN_AUT(String value)    throws FMLManipulationException {
        // FLD_MAN_AUT
        fmlBuffer[75].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_TERM_CONF_DATE()    throws FMLManipulationException {
        // FLD_TERM_CONF_DATE
        return (String)fmlBuffer[76].getValue(0);
    }

     public void set_TERM_CONF_DATE(String value)    throws FMLManipulationException {
        // FLD_TERM_CONF_DATE
        fmlBuffer[76].setValue(0, value);
    }

    public String get_SERVICE_PROVIDER()    throws FMLManipulationException {
        // FLD_SERVICE_PROVIDER
        return (String)fmlBuffer[77].getValue(0);
    }

     public void set_SERVICE_PROVIDER(String value)    throws FMLManipulationException {
        // FLD_SERVICE_PROVIDER
        fmlBuffer[77].setValue(0, value);
    }

    public String get_NP_CARD_STS()    throws FMLManipulationException {
        // FLD_NP_CARD_STS
        return (String)fmlBuffer[78].getValue(0);
    }

     public void set_NP_CARD_STS(String value)    throws FMLManipulationException {
        // FLD_NP_CARD_STS
        fmlBuffer[78].setValue(0, value);
    }

    public String get_CHARGING_INFO()    throws FMLManipulationException {
        // FLD_CHARGING_INFO
        return (String)fmlBuffer[79].getValue(0);
    }

     public void set_CHARGING_INFO(String value)    throws FMLManipulationException {
        // FLD_CHARGING_INFO
        fmlBuffer[79].setValue(0, value);
    }

    public String get_DIRECTORY_INFO()    throws FMLManipulationException {
        // FLD_DIRECTORY_INFO
        return (String)fmlBuffer[80].getValue(0);
    }

     public void set_DIRECTORY_INFO(String value)    throws FMLManipulationException {
        // FLD_DIRECTORY_INFO
        fmlBuffer[80].setValue(0, value);
    }

    /**
     * Slot 81 is code 1, so the getter expects a Byte from the field and the caller sees a String.
     */
    public String get_NUM_PORTED_IND()    throws FMLManipulationException {
        // FLD_NUM_PORTED_IND
        return TypeConverter.byteToString((Byte)fmlBuffer[81].getValue(0));
    }

     public void set_NUM_PORTED_IND(String value)    throws FMLManipulationException {
        // FLD_NUM_PORTED_IND
        fmlBuffer[81].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_PORTING_CASE()    throws FMLManipulationException {
        // FLD_PORTING_CASE
        return (String)fmlBuffer[82].getValue(0);
    }

     public void set_PORTING_CASE(String value)    throws FMLManipulationException {
        // FLD_PORTING_CASE
        fmlBuffer[82].setValue(0, value);
    }

    public String get_PORTING_TP()    throws FMLManipulationException {
        // FLD_PORTING_TP
        return (String)fmlBuffer[83].getValue(0);
    }

     public void set_PORTING_TP(String value)    throws FMLManipulationException {
        // FLD_PORTING_TP
        fmlBuffer[83].setValue(0, value);
    }

    public String get_RANGE()    throws FMLManipulationException {
        // FLD_RANGE
        return (String)fmlBuffer[84].getValue(0);
    }

     public void set_RANGE(String value)    throws FMLManipulationException {
        // FLD_RANGE
        fmlBuffer[84].setValue(0, value);
    }

    /**
     * Despite the count-like name, slot 85 is built as text, so it is read and written as a
     * String, not an Integer.
     */
    public String get_SERIES_COUNT()    throws FMLManipulationException {
        // FLD_SERIES_COUNT
        return (String)fmlBuffer[85].getValue(0);
    }

     public void set_SERIES_COUNT(String value)    throws FMLManipulationException {
        // FLD_SERIES_COUNT
        fmlBuffer[85].setValue(0, value);
    }

    public String get_EIDNODSIGN()    throws FMLManipulationException {
        // FLD_EIDNODSIGN
        return (String)fmlBuffer[86].getValue(0);
    }

     public void set_EIDNODSIGN(String value)    throws FMLManipulationException {
        // FLD_EIDNODSIGN
        fmlBuffer[86].setValue(0, value);
    }

    public String get_EIDNTYP()    throws FMLManipulationException {
        // FLD_EIDNTYP
        return (String)fmlBuffer[87].getValue(0);
    }

     public void set_EIDNTYP(String value)    throws FMLManipulationException {
        // FLD_EIDNTYP
        fmlBuffer[87].setValue(0, value);
    }

    public String get_EIDNTYPNUMB()    throws FMLManipulationException {
        // FLD_EIDNTYPNUMB
        return (String)fmlBuffer[88].getValue(0);
    }

     public void set_EIDNTYPNUMB(String value)    throws FMLManipulationException {
        // FLD_EIDNTYPNUMB
        fmlBuffer[88].setValue(0, value);
    }

    public String get_NEIDNODSIGN()    throws FMLManipulationException {
        // FLD_NEIDNODSIGN
        return (String)fmlBuffer[89].getValue(0);
    }

     public void set_NEIDNODSIGN(String value)    throws FMLManipulationException {
        // FLD_NEIDNODSIGN
        fmlBuffer[89].setValue(0, value);
    }

    public String get_NEIDNTYP()    throws FMLManipulationException {
        // FLD_NEIDNTYP
        return (String)fmlBuffer[90].getValue(0);
    }

     public void set_NEIDNTYP(String value)    throws FMLManipulationException {
        // FLD_NEIDNTYP
        fmlBuffer[90].setValue(0, value);
    }

    public String get_NEIDNTYPNUMB()    throws FMLManipulationException {
        // FLD_NEIDNTYPNUMB
        return (String)fmlBuffer[91].getValue(0);
    }

     public void set_NEIDNTYPNUMB(String value)    throws FMLManipulationException {
        // FLD_NEIDNTYPNUMB
        fmlBuffer[91].setValue(0, value);
    }

    public String get_CONTACT_NAME()    throws FMLManipulationException {
        // FLD_CONTACT_NAME
        return (String)fmlBuffer[92].getValue(0);
    }

     public void set_CONTACT_NAME(String value)    throws FMLManipulationException {
        // FLD_CONTACT_NAME
        fmlBuffer[92].setValue(0, value);
    }

    public String get_CONTACT_NUMBER()    throws FMLManipulationException {
        // FLD_CONTACT_NUMBER
        return (String)fmlBuffer[93].getValue(0);
    }

     public void set_CONTACT_NUMBER(String value)    throws FMLManipulationException {
        // FLD_CONTACT_NUMBER
        fmlBuffer[93].setValue(0, value);
    }

    public String get_CONTACT_EMAIL()    throws FMLManipulationException {
        // FLD_CONTACT_EMAIL
        return (String)fmlBuffer[94].getValue(0);
    }

     public void set_CONTACT_EMAIL(String value)    throws FMLManipulationException {
        // FLD_CONTACT_EMAIL
        fmlBuffer[94].setValue(0, value);
    }

    public String get_ERROR_CONTACT_NAME()    throws FMLManipulationException {
        // FLD_ERROR_CONTACT_NAME
        return (String)fmlBuffer[95].getValue(0);
    }

     public void set_ERROR_CONTACT_NAME(String value)    throws FMLManipulationException {
        // FLD_ERROR_CONTACT_NAME
        fmlBuffer[95].setValue(0, value);
    }

    public String get_ERROR_CONTACT_NUMBER()    throws FMLManipulationException {
        // FLD_ERROR_CONTACT_NUMBER
        return (String)fmlBuffer[96].getValue(0);
    }

     public void set_ERROR_CONTACT_NUMBER(String value)    throws FMLManipulationException {
        // FLD_ERROR_CONTACT_NUMBER
        fmlBuffer[96].setValue(0, value);
    }

    public String get_ERROR_CONTACT_EMAIL()    throws FMLManipulationException {
        // FLD_ERROR_CONTACT_EMAIL
        return (String)fmlBuffer[97].getValue(0);
    }

     public void set_ERROR_CONTACT_EMAIL(String value)    throws FMLManipulationException {
        // FLD_ERROR_CONTACT_EMAIL
        fmlBuffer[97].setValue(0, value);
    }

    /**
     * TEXT_n sits at slot 97 + n, so TEXT_1 reads slot 98.
     */
    public String get_TEXT_1()    throws FMLManipulationException {
        // FLD_TEXT_1
        return (String)fmlBuffer[98].getValue(0);
    }

     public void set_TEXT_1(String value)    throws FMLManipulationException {
        // FLD_TEXT_1
        fmlBuffer[98].setValue(0, value);
    }

    public String get_TEXT_2()    throws FMLManipulationException {
        // FLD_TEXT_2
        return (String)fmlBuffer[99].getValue(0);
    }

     public void set_TEXT_2(String value)    throws FMLManipulationException {
        // FLD_TEXT_2
        fmlBuffer[99].setValue(0, value);
    }

    public String get_TEXT_3()    throws FMLManipulationException {
        // FLD_TEXT_3
        return (String)fmlBuffer[100].getValue(0);
    }

     public void set_TEXT_3(String value)    throws FMLManipulationException {
        // FLD_TEXT_3
        fmlBuffer[100].setValue(0, value);
    }

    public String get_TEXT_4()    throws FMLManipulationException {
        // FLD_TEXT_4
        return (String)fmlBuffer[101].getValue(0);
    }

     public void set_TEXT_4(String value)    throws FMLManipulationException {
        // FLD_TEXT_4
        fmlBuffer[101].setValue(0, value);
    }

    public String get_TEXT_5()    throws FMLManipulationException {
        // FLD_TEXT_5
        return (String)fmlBuffer[102].getValue(0);
    }

     public void set_TEXT_5(String value)    throws FMLManipulationException {
        // FLD_TEXT_5
        fmlBuffer[102].setValue(0, value);
    }

    public String get_TEXT_6()    throws FMLManipulationException {
        // FLD_TEXT_6
        return (String)fmlBuffer[103].getValue(0);
    }

     public void set_TEXT_6(String value)    throws FMLManipulationException {
        // FLD_TEXT_6
        fmlBuffer[103].setValue(0, value);
    }

    public String get_TEXT_7()    throws FMLManipulationException {
        // FLD_TEXT_7
        return (String)fmlBuffer[104].getValue(0);
    }

     public void set_TEXT_7(String value)    throws FMLManipulationException {
        // FLD_TEXT_7
        fmlBuffer[104].setValue(0, value);
    }

    public String get_TEXT_8()    throws FMLManipulationException {
        // FLD_TEXT_8
        return (String)fmlBuffer[105].getValue(0);
    }

     public void set_TEXT_8(String value)    throws FMLManipulationException {
        // FLD_TEXT_8
        fmlBuffer[105].setValue(0, value);
    }

    public String get_TEXT_9()    throws FMLManipulationException {
        // FLD_TEXT_9
        return (String)fmlBuffer[106].getValue(0);
    }

     public void set_TEXT_9(String value)    throws FMLManipulationException {
        // FLD_TEXT_9
        fmlBuffer[106].setValue(0, value);
    }

    /**
     * TEXT_10 reads slot 107, which is 97 + 10, the last of the ten text slots before RPSP in slot
     * 108.
     */
    public String get_TEXT_10()    throws FMLManipulationException {
        // FLD_TEXT_10
        return (String)fmlBuffer[107].getValue(0);
    }

     public void set_TEXT_10(String value)    throws FMLManipulationException {
        // FLD_TEXT_10
        fmlBuffer[107].setValue(0, value);
    }

    public String get_RPSP()    throws FMLManipulationException {
        // FLD_RPSP
        return (String)fmlBuffer[108].getValue(0);
    }

     public void set_RPSP(String value)    throws FMLManipulationException {
        // FLD_RPSP
        fmlBuffer[108].setValue(0, value);
    }

    public String get_TRX_SENT_DATETIME()    throws FMLManipulationException {
        // FLD_TRX_SENT_DATETIME
        return (String)fmlBuffer[109].getValue(0);
    }

     public void set_TRX_SENT_DATETIME(String value)    throws FMLManipulationException {
        // FLD_TRX_SENT_DATETIME
        fmlBuffer[109].setValue(0, value);
    }

    public String get_ORIGINATING_NUMBER()    throws FMLManipulationException {
        // FLD_ORIGINATING_NUMBER
        return (String)fmlBuffer[110].getValue(0);
    }

     public void set_ORIGINATING_NUMBER(String value)    throws FMLManipulationException {
        // FLD_ORIGINATING_NUMBER
        fmlBuffer[110].setValue(0, value);
    }

    public String get_ICC()    throws FMLManipulationException {
        // FLD_ICC
        return (String)fmlBuffer[111].getValue(0);
    }

     public void set_ICC(String value)    throws FMLManipulationException {
        // FLD_ICC
        fmlBuffer[111].setValue(0, value);
    }

    /**
     * Slot 112 is code 1: the value is cast to Byte and returned as a String through byteToString.
     */
    public String get_COORDINATION_IND()    throws FMLManipulationException {
        // FLD_COORDINATION_IND
        return TypeConverter.byteToString((Byte)fmlBuffer[112].getValue(0));
    }

     public void set_COORDINATION_IND(String value)    throws FMLManipulationException {
        // FLD_COORDINATION_IND
        fmlBuffer[112].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Slot 113 is code 3, so the value is widened from Short. PORT_ENDED_MAIN and the ten
     * PORT_ENDED_ADDITIONALn fields follow in slots 114 to 124 and use the same path.
     */
    public Integer get_PORT_ENDED()    throws FMLManipulationException {
        // FLD_PORT_ENDED
        return TypeConverter.shortToInteger((Short)fmlBuffer[113].getValue(0));
    }

     public void set_PORT_ENDED(Integer value)    throws FMLManipulationException {
        // FLD_PORT_ENDED
        fmlBuffer[113].setValue(0, TypeConverter.integerToShort(value));
    }

    public Integer get_PORT_ENDED_MAIN()    throws FMLManipulationException {
        // FLD_PORT_ENDED_MAIN
        return TypeConverter.shortToInteger((Short)fmlBuffer[114].getValue(0));
    }

     public void set_PORT_ENDED_MAIN(Integer value)    throws FMLManipulationException {
        // FLD_PORT_ENDED_MAIN
        fmlBuffer[114].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * PORT_ENDED_ADDITIONALn reads slot 114 + n, so n = 1 gives slot 115 and n = 10 gives slot
     * 124.
     */
    public Integer get_PORT_ENDED_ADDITIONAL1()    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL1
        return TypeConverter.shortToInteger((Short)fmlBuffer[115].getValue(0));
    }

     public void set_PORT_ENDED_ADDITIONAL1(Integer value)    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL1
        fmlBuffer[115].setValue(0, TypeConverter.integerToShort(value));
    }

    public Integer get_PORT_ENDED_ADDITIONAL2()    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL2
        return TypeConverter.shortToInteger((Short)fmlBuffer[116].getValue(0));
    }

     public void set_PORT_ENDED_ADDITIONAL2(Integer value)    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL2
        fmlBuffer[116].setValue(0, TypeConverter.integerToShort(value));
    }

    public Integer get_PORT_ENDED_ADDITIONAL3()    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL3
        return TypeConverter.shortToInteger((Short)fmlBuffer[117].getValue(0));
    }

     public void set_PORT_ENDED_ADDITIONAL3(Integer value)    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL3
        fmlBuffer[117].setValue(0, TypeConverter.integerToShort(value));
    }

    public Integer get_PORT_ENDED_ADDITIONAL4()    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL4
        return TypeConverter.shortToInteger((Short)fmlBuffer[118].getValue(0));
    }

     public void set_PORT_ENDED_ADDITIONAL4(Integer value)    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL4
        fmlBuffer[118].setValue(0, TypeConverter.integerToShort(value));
    }

    public Integer get_PORT_ENDED_ADDITIONAL5()    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL5
        return TypeConverter.shortToInteger((Short)fmlBuffer[119].getValue(0));
    }

     public void set_PORT_ENDED_ADDITIONAL5(Integer value)    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL5
        fmlBuffer[119].setValue(0, TypeConverter.integerToShort(value));
    }

    public Integer get_PORT_ENDED_ADDITIONAL6()    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL6
        return TypeConverter.shortToInteger((Short)fmlBuffer[120].getValue(0));
    }

     public void set_PORT_ENDED_ADDITIONAL6(Integer value)    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL6
        fmlBuffer[120].setValue(0, TypeConverter.integerToShort(value));
    }

    public Integer get_PORT_ENDED_ADDITIONAL7()    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL7
        return TypeConverter.shortToInteger((Short)fmlBuffer[121].getValue(0));
    }

     public void set_PORT_ENDED_ADDITIONAL7(Integer value)    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL7
        fmlBuffer[121].setValue(0, TypeConverter.integerToShort(value));
    }

    public Integer get_PORT_ENDED_ADDITIONAL8()    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL8
        return TypeConverter.shortToInteger((Short)fmlBuffer[122].getValue(0));
    }

     public void set_PORT_ENDED_ADDITIONAL8(Integer value)    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL8
        fmlBuffer[122].setValue(0, TypeConverter.integerToShort(value));
    }

    public Integer get_PORT_ENDED_ADDITIONAL9()    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL9
        return TypeConverter.shortToInteger((Short)fmlBuffer[123].getValue(0));
    }

     public void set_PORT_ENDED_ADDITIONAL9(Integer value)    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL9
        fmlBuffer[123].setValue(0, TypeConverter.integerToShort(value));
    }

    public Integer get_PORT_ENDED_ADDITIONAL10()    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL10
        return TypeConverter.shortToInteger((Short)fmlBuffer[124].getValue(0));
    }

     /**
      * Narrows the Integer with integerToShort before storing it in slot 124, so the getter's
      * Short cast matches what was passed to setValue.
      */
     public void set_PORT_ENDED_ADDITIONAL10(Integer value)    throws FMLManipulationException {
        // FLD_PORT_ENDED_ADDITIONAL10
        fmlBuffer[124].setValue(0, TypeConverter.integerToShort(value));
    }

    public String get_DTSP()    throws FMLManipulationException {
        // FLD_DTSP
        return (String)fmlBuffer[125].getValue(0);
    }

     public void set_DTSP(String value)    throws FMLManipulationException {
        // FLD_DTSP
        fmlBuffer[125].setValue(0, value);
    }

    public String get_RTSP()    throws FMLManipulationException {
        // FLD_RTSP
        return (String)fmlBuffer[126].getValue(0);
    }

     public void set_RTSP(String value)    throws FMLManipulationException {
        // FLD_RTSP
        fmlBuffer[126].setValue(0, value);
    }

    /**
     * Reads slot 127, the first of the PNPTRXORDREC block. It is a separate field from ROWID in
     * slot 18.
     */
    public String get_PNPTRXORDRECROWID()    throws FMLManipulationException {
        // FLD_PNPTRXORDRECROWID
        return (String)fmlBuffer[127].getValue(0);
    }

     public void set_PNPTRXORDRECROWID(String value)    throws FMLManipulationException {
        // FLD_PNPTRXORDRECROWID
        fmlBuffer[127].setValue(0, value);
    }

    /**
     * Slot 128 is code 4 and read as a Double, matching the type of INT_ORDER_ID in slot 20, which
     * it shares a name with.
     */
    public Double get_PNPTRXORDRECINT_ORDER_ID()    throws FMLManipulationException {
        // FLD_PNPTRXORDRECINT_ORDER_ID
        return (Double)fmlBuffer[128].getValue(0);
    }

     public void set_PNPTRXORDRECINT_ORDER_ID(Double value)    throws FMLManipulationException {
        // FLD_PNPTRXORDRECINT_ORDER_ID
        fmlBuffer[128].setValue(0, value);
    }

    public String get_PNPTRXORDRECSYS_CREATION_DATE()    throws FMLManipulationException {
        // FLD_PNPTRXORDRECSYS_CREATION_DATE
        return (String)fmlBuffer[129].getValue(0);
    }

     public void set_PNPTRXORDRECSYS_CREATION_DATE(String value)    throws FMLManipulationException {
        // FLD_PNPTRXORDRECSYS_CREATION_DATE
        fmlBuffer[129].setValue(0, value);
    }

    public String get_PNPTRXORDRECSYS_UPDATE_DATE()    throws FMLManipulationException {
        // FLD_PNPTRXORDRECSYS_UPDATE_DATE
        return (String)fmlBuffer[130].getValue(0);
    }

     public void set_PNPTRXORDRECSYS_UPDATE_DATE(String value)    throws FMLManipulationException {
        // FLD_PNPTRXORDRECSYS_UPDATE_DATE
        fmlBuffer[130].setValue(0, value);
    }

    public Integer get_PNPTRXORDRECOPERATOR_ID()    throws FMLManipulationException {
        // FLD_PNPTRXORDRECOPERATOR_ID
        return (Integer)fmlBuffer[131].getValue(0);
    }

     public void set_PNPTRXORDRECOPERATOR_ID(Integer value)    throws FMLManipulationException {
        // FLD_PNPTRXORDRECOPERATOR_ID
        fmlBuffer[131].setValue(0, value);
    }

    public String get_PNPTRXORDRECAPPLICATION_ID()    throws FMLManipulationException {
        // FLD_PNPTRXORDRECAPPLICATION_ID
        return (String)fmlBuffer[132].getValue(0);
    }

     public void set_PNPTRXORDRECAPPLICATION_ID(String value)    throws FMLManipulationException {
        // FLD_PNPTRXORDRECAPPLICATION_ID
        fmlBuffer[132].setValue(0, value);
    }

    public String get_PNPTRXORDRECDL_SERVICE_CODE()    throws FMLManipulationException {
        // FLD_PNPTRXORDRECDL_SERVICE_CODE
        return (String)fmlBuffer[133].getValue(0);
    }

     public void set_PNPTRXORDRECDL_SERVICE_CODE(String value)    throws FMLManipulationException {
        // FLD_PNPTRXORDRECDL_SERVICE_CODE
        fmlBuffer[133].setValue(0, value);
    }

    public Integer get_PNPTRXORDRECDL_UPDATE_STAMP()    throws FMLManipulationException {
        // FLD_PNPTRXORDRECDL_UPDATE_STAMP
        return TypeConverter.shortToInteger((Short)fmlBuffer[134].getValue(0));
    }

     public void set_PNPTRXORDRECDL_UPDATE_STAMP(Integer value)    throws FMLManipulationException {
        // FLD_PNPTRXORDRECDL_UPDATE_STAMP
        fmlBuffer[134].setValue(0, TypeConverter.integerToShort(value));
    }

    /**
     * Slot 135 is code 1, so the getter expects a Byte from the field and converts it to a String
     * with byteToString.
     */
    public String get_ORDER_STATUS()    throws FMLManipulationException {
        // FLD_ORDER_STATUS
        return TypeConverter.byteToString((Byte)fmlBuffer[135].getValue(0));
    }

     public void set_ORDER_STATUS(String value)    throws FMLManipulationException {
        // FLD_ORDER_STATUS
        fmlBuffer[135].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_LAST_STS_DATE()    throws FMLManipulationException {
        // FLD_LAST_STS_DATE
        return (String)fmlBuffer[136].getValue(0);
    }

     public void set_LAST_STS_DATE(String value)    throws FMLManipulationException {
        // FLD_LAST_STS_DATE
        fmlBuffer[136].setValue(0, value);
    }

    /**
     * Slot 137 is text, so the value read here is a String, unlike INT_ORDER_ID in slot 20, which
     * is a Double.
     */
    public String get_ORDID_STR()    throws FMLManipulationException {
        // FLD_ORDID_STR
        return (String)fmlBuffer[137].getValue(0);
    }

     public void set_ORDID_STR(String value)    throws FMLManipulationException {
        // FLD_ORDID_STR
        fmlBuffer[137].setValue(0, value);
    }

    /**
     * Single Integer in slot 138. It is separate from ROW_COUNT in slot 162.
     */
    public Integer get_ROWCOUNT()    throws FMLManipulationException {
        // FLD_ROWCOUNT
        return (Integer)fmlBuffer[138].getValue(0);
    }

     public void set_ROWCOUNT(Integer value)    throws FMLManipulationException {
        // FLD_ROWCOUNT
        fmlBuffer[138].setValue(0, value);
    }

    /**
     * First indexed getter: nIndex goes unchanged to getValue on slot 139, so index 0 is the first
     * entry. There is no bounds check here; a negative index or one at or past the field's count
     * is handled, or rejected, by FmlField.
     */
    public String get_NPTRXERRBUFROWID(int nIndex)    throws FMLManipulationException {
        // FLD_NPTRXERRBUFROWID
        return (String)fmlBuffer[139].getValue(nIndex);
    }

     /**
      * Writes one entry of the repeated field at nIndex. This class does not check the index
      * against the field's count or against the 500 given in the constructor.
      */
     public void set_NPTRXERRBUFROWID(int nIndex, String value)    throws FMLManipulationException {
        // FLD_NPTRXERRBUFROWID
        fmlBuffer[139].setValue(nIndex, value);
    }

    /**
     * Returns FmlField.getCount for slot 139 as a primitive int. It covers this one field only:
     * the other eleven fields in the 139 to 150 block each have their own _size method, and
     * nothing here keeps their counts equal.
     */
    public int get_NPTRXERRBUFROWID_size()    throws FMLManipulationException {
        // FLD_NPTRXERRBUFROWID
        return fmlBuffer[139].getCount();
    }

    /**
     * Integer entry at nIndex of slot 140, cast directly because the field is code 2.
     */
    public Integer get_NPTRXERRBUFERROR_UNIQ_ID(int nIndex)    throws FMLManipulationException {
        // FLD_NPTRXERRBUFERROR_UNIQ_ID
        return (Integer)fmlBuffer[140].getValue(nIndex);
    }

     public void set_NPTRXERRBUFERROR_UNIQ_ID(int nIndex, Integer value)    throws FMLManipulationException {
        // FLD_NPTRXERRBUFERROR_UNIQ_ID
        fmlBuffer[140].setValue(nIndex, value);
    }

    public int get_NPTRXERRBUFERROR_UNIQ_ID_size()    throws FMLManipulationException {
        // FLD_NPTRXERRBUFERROR_UNIQ_ID
        return fmlBuffer[140].getCount();
    }

    /**
     * Reads entry nIndex of slot 141 as an Integer; REJ_ERR_SEQ has no single-valued twin in this
     * table.
     */
    public Integer get_REJ_ERR_SEQ(int nIndex)    throws FMLManipulationException {
        // FLD_REJ_ERR_SEQ
        return (Integer)fmlBuffer[141].getValue(nIndex);
    }

     public void set_REJ_ERR_SEQ(int nIndex, Integer value)    throws FMLManipulationException {
        // FLD_REJ_ERR_SEQ
        fmlBuffer[141].setValue(nIndex, value);
    }

    public int get_REJ_ERR_SEQ_size()    throws FMLManipulationException {
        // FLD_REJ_ERR_SEQ
        return fmlBuffer[141].getCount();
    }

    public String get_NPTRXERRBUFSYS_CREATION_DATE(int nIndex)    throws FMLManipulationException {
        // FLD_NPTRXERRBUFSYS_CREATION_DATE
        return (String)fmlBuffer[142].getValue(nIndex);
    }

     public void set_NPTRXERRBUFSYS_CREATION_DATE(int nIndex, String value)    throws FMLManipulationException {
        // FLD_NPTRXERRBUFSYS_CREATION_DATE
        fmlBuffer[142].setValue(nIndex, value);
    }

    public int get_NPTRXERRBUFSYS_CREATION_DATE_size()    throws FMLManipulationException {
        // FLD_NPTRXERRBUFSYS_CREATION_DATE
        return fmlBuffer[142].getCount();
    }

    public String get_NPTRXERRBUFSYS_UPDATE_DATE(int nIndex)    throws FMLManipulationException {
        // FLD_NPTRXERRBUFSYS_UPDATE_DATE
        return (String)fmlBuffer[143].getValue(nIndex);
    }

     public void set_NPTRXERRBUFSYS_UPDATE_DATE(int nIndex, String value)    throws FMLManipulationException {
        // FLD_NPTRXERRBUFSYS_UPDATE_DATE
        fmlBuffer[143].setValue(nIndex, value);
    }

    public int get_NPTRXERRBUFSYS_UPDATE_DATE_size()    throws FMLManipulationException {
        // FLD_NPTRXERRBUFSYS_UPDATE_DATE
        return fmlBuffer[143].getCount();
    }

    public Integer get_NPTRXERRBUFOPERATOR_ID(int nIndex)    throws FMLManipulationException {
        // FLD_NPTRXERRBUFOPERATOR_ID
        return (Integer)fmlBuffer[144].getValue(nIndex);
    }

     public void set_NPTRXERRBUFOPERATOR_ID(int nIndex, Integer value)    throws FMLManipulationException {
        // FLD_NPTRXERRBUFOPERATOR_ID
        fmlBuffer[144].setValue(nIndex, value);
    }

    public int get_NPTRXERRBUFOPERATOR_ID_size()    throws FMLManipulationException {
        // FLD_NPTRXERRBUFOPERATOR_ID
        return fmlBuffer[144].getCount();
    }

    public String get_NPTRXERRBUFAPPLICATION_ID(int nIndex)    throws FMLManipulationException {
        // FLD_NPTRXERRBUFAPPLICATION_ID
        return (String)fmlBuffer[145].getValue(nIndex);
    }

     public void set_NPTRXERRBUFAPPLICATION_ID(int nIndex, String value)    throws FMLManipulationException {
        // FLD_NPTRXERRBUFAPPLICATION_ID
        fmlBuffer[145].setValue(nIndex, value);
    }

    public int get_NPTRXERRBUFAPPLICATION_ID_size()    throws FMLManipulationException {
        // FLD_NPTRXERRBUFAPPLICATION_ID
        return fmlBuffer[145].getCount();
    }

    public String get_NPTRXERRBUFDL_SERVICE_CODE(int nIndex)    throws FMLManipulationException {
        // FLD_NPTRXERRBUFDL_SERVICE_CODE
        return (String)fmlBuffer[146].getValue(nIndex);
    }

     public void set_NPTRXERRBUFDL_SERVICE_CODE(int nIndex, String value)    throws FMLManipulationException {
        // FLD_NPTRXERRBUFDL_SERVICE_CODE
        fmlBuffer[146].setValue(nIndex, value);
    }

    public int get_NPTRXERRBUFDL_SERVICE_CODE_size()    throws FMLManipulationException {
        // FLD_NPTRXERRBUFDL_SERVICE_CODE
        return fmlBuffer[146].getCount();
    }

    /**
     * Indexed form of the Short-backed path: the entry at nIndex in slot 147 is cast to Short and
     * widened to Integer.
     */
    public Integer get_NPTRXERRBUFDL_UPDATE_STAMP(int nIndex)    throws FMLManipulationException {
        // FLD_NPTRXERRBUFDL_UPDATE_STAMP
        return TypeConverter.shortToInteger((Short)fmlBuffer[147].getValue(nIndex));
    }

     /**
      * Narrows the Integer with integerToShort before storing it at nIndex, so entries read back
      * through the getter's Short cast match their stored type.
      */
     public void set_NPTRXERRBUFDL_UPDATE_STAMP(int nIndex, Integer value)    throws FMLManipulationException {
        // FLD_NPTRXERRBUFDL_UPDATE_STAMP
        fmlBuffer[147].setValue(nIndex, TypeConverter.integerToShort(value));
    }

    public int get_NPTRXERRBUFDL_UPDATE_STAMP_size()    throws FMLManipulationException {
        // FLD_NPTRXERRBUFDL_UPDATE_STAMP
        return fmlBuffer[147].getCount();
    }

    /**
     * Reads entry nIndex of slot 148 as an Integer with a direct cast.
     */
    public Integer get_REJ_ERR_CD(int nIndex)    throws FMLManipulationException {
        // FLD_REJ_ERR_CD
        return (Integer)fmlBuffer[148].getValue(nIndex);
    }

     public void set_REJ_ERR_CD(int nIndex, Integer value)    throws FMLManipulationException {
        // FLD_REJ_ERR_CD
        fmlBuffer[148].setValue(nIndex, value);
    }

    public int get_REJ_ERR_CD_size()    throws FMLManipulationException {
        // FLD_REJ_ERR_CD
        return fmlBuffer[148].getCount();
    }

    /**
     * Reads entry nIndex of slot 149 as a String. The field was built with third argument 256,
     * which is not checked here.
     */
    public String get_REJ_ERR_TXT(int nIndex)    throws FMLManipulationException {
        // FLD_REJ_ERR_TXT
        return (String)fmlBuffer[149].getValue(nIndex);
    }

     public void set_REJ_ERR_TXT(int nIndex, String value)    throws FMLManipulationException {
        // FLD_REJ_ERR_TXT
        fmlBuffer[149].setValue(nIndex, value);
    }

    public int get_REJ_ERR_TXT_size()    throws FMLManipulationException {
        // FLD_REJ_ERR_TXT
        return fmlBuffer[149].getCount();
    }

    /**
     * Slot 150 is the last field of the 500 block. Its _size method reports only this field's own
     * count.
     */
    public String get_ERR_FIELD(int nIndex)    throws FMLManipulationException {
        // FLD_ERR_FIELD
        return (String)fmlBuffer[150].getValue(nIndex);
    }

     public void set_ERR_FIELD(int nIndex, String value)    throws FMLManipulationException {
        // FLD_ERR_FIELD
        fmlBuffer[150].setValue(nIndex, value);
    }

    public int get_ERR_FIELD_size()    throws FMLManipulationException {
        // FLD_ERR_FIELD
        return fmlBuffer[150].getCount();
    }

    /**
     * Slot 151 is the first single field after the repeated error block, read at the fixed
     * position 0.
     */
    public Integer get_BAN()    throws FMLManipulationException {
        // FLD_BAN
        return (Integer)fmlBuffer[151].getValue(0);
    }

     public void set_BAN(Integer value)    throws FMLManipulationException {
        // FLD_BAN
        fmlBuffer[151].setValue(0, value);
    }

    /**
     * Slot 152 is read as an Integer. It is separate from CUSTOMER_ID in slot 16 and from the text
     * PNPTRXNEWRECCUSTOMER_ID in slot 37.
     */
    public Integer get_PCTNPARAMRECCUSTOMER_ID()    throws FMLManipulationException {
        // FLD_PCTNPARAMRECCUSTOMER_ID
        return (Integer)fmlBuffer[152].getValue(0);
    }

     public void set_PCTNPARAMRECCUSTOMER_ID(Integer value)    throws FMLManipulationException {
        // FLD_PCTNPARAMRECCUSTOMER_ID
        fmlBuffer[152].setValue(0, value);
    }

    public String get_ACTIVITY_DATE()    throws FMLManipulationException {
        // FLD_ACTIVITY_DATE
        return (String)fmlBuffer[153].getValue(0);
    }

     public void set_ACTIVITY_DATE(String value)    throws FMLManipulationException {
        // FLD_ACTIVITY_DATE
        fmlBuffer[153].setValue(0, value);
    }

    public String get_RESTORE_DATE()    throws FMLManipulationException {
        // FLD_RESTORE_DATE
        return (String)fmlBuffer[154].getValue(0);
    }

     public void set_RESTORE_DATE(String value)    throws FMLManipulationException {
        // FLD_RESTORE_DATE
        fmlBuffer[154].setValue(0, value);
    }

    public String get_DEP_RETURN_METHOD()    throws FMLManipulationException {
        // FLD_DEP_RETURN_METHOD
        return TypeConverter.byteToString((Byte)fmlBuffer[155].getValue(0));
    }

     public void set_DEP_RETURN_METHOD(String value)    throws FMLManipulationException {
        // FLD_DEP_RETURN_METHOD
        fmlBuffer[155].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_NEW_BAN_STATUS()    throws FMLManipulationException {
        // FLD_NEW_BAN_STATUS
        return TypeConverter.byteToString((Byte)fmlBuffer[156].getValue(0));
    }

     public void set_NEW_BAN_STATUS(String value)    throws FMLManipulationException {
        // FLD_NEW_BAN_STATUS
        fmlBuffer[156].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Slot 157 is code 3, so the value is widened from Short to Integer by shortToInteger.
     */
    public Integer get_EXP_CYCLE_CODE()    throws FMLManipulationException {
        // FLD_EXP_CYCLE_CODE
        return TypeConverter.shortToInteger((Short)fmlBuffer[157].getValue(0));
    }

     public void set_EXP_CYCLE_CODE(Integer value)    throws FMLManipulationException {
        // FLD_EXP_CYCLE_CODE
        fmlBuffer[157].setValue(0, TypeConverter.integerToShort(value));
    }

    public String get_BAN_WAIVE_IND()    throws FMLManipulationException {
        // FLD_BAN_WAIVE_IND
        return TypeConverter.byteToString((Byte)fmlBuffer[158].getValue(0));
    }

     public void set_BAN_WAIVE_IND(String value)    throws FMLManipulationException {
        // FLD_BAN_WAIVE_IND
        fmlBuffer[158].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_BAN_WAIVE_RSN()    throws FMLManipulationException {
        // FLD_BAN_WAIVE_RSN
        return (String)fmlBuffer[159].getValue(0);
    }

     public void set_BAN_WAIVE_RSN(String value)    throws FMLManipulationException {
        // FLD_BAN_WAIVE_RSN
        fmlBuffer[159].setValue(0, value);
    }

    public String get_WAIVER_UID()    throws FMLManipulationException {
        // FLD_WAIVER_UID
        return (String)fmlBuffer[160].getValue(0);
    }

     public void set_WAIVER_UID(String value)    throws FMLManipulationException {
        // FLD_WAIVER_UID
        fmlBuffer[160].setValue(0, value);
    }

    public String get_HOLD_COLL_TREATMENT()    throws FMLManipulationException {
        // FLD_HOLD_COLL_TREATMENT
        return TypeConverter.byteToString((Byte)fmlBuffer[161].getValue(0));
    }

     public void set_HOLD_COLL_TREATMENT(String value)    throws FMLManipulationException {
        // FLD_HOLD_COLL_TREATMENT
        fmlBuffer[161].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Reads slot 162, a separate field from ROWCOUNT in slot 138 even though the names differ only
     * by the underscore.
     */
    public Integer get_ROW_COUNT()    throws FMLManipulationException {
        // FLD_ROW_COUNT
        return (Integer)fmlBuffer[162].getValue(0);
    }

     public void set_ROW_COUNT(Integer value)    throws FMLManipulationException {
        // FLD_ROW_COUNT
        fmlBuffer[162].setValue(0, value);
    }

    /**
     * Slot 163 is the first field of the block built with 100 as its last argument. The entry at
     * nIndex is cast to String.
     */
    public String get_CTN(int nIndex)    throws FMLManipulationException {
        // FLD_CTN
        return (String)fmlBuffer[163].getValue(nIndex);
    }

     public void set_CTN(int nIndex, String value)    throws FMLManipulationException {
        // FLD_CTN
        fmlBuffer[163].setValue(nIndex, value);
    }

    /**
     * Count for slot 163 only, from getCount. The other nine fields in slots 164 to 172 each keep
     * their own count.
     */
    public int get_CTN_size()    throws FMLManipulationException {
        // FLD_CTN
        return fmlBuffer[163].getCount();
    }

    /**
     * Indexed byte path: the entry at nIndex in slot 164 is cast to Byte and returned as a String
     * through byteToString.
     */
    public String get_SUB_STATUS(int nIndex)    throws FMLManipulationException {
        // FLD_SUB_STATUS
        return TypeConverter.byteToString((Byte)fmlBuffer[164].getValue(nIndex));
    }

     public void set_SUB_STATUS(int nIndex, String value)    throws FMLManipulationException {
        // FLD_SUB_STATUS
        fmlBuffer[164].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_SUB_STATUS_size()    throws FMLManipulationException {
        // FLD_SUB_STATUS
        return fmlBuffer[164].getCount();
    }

    public String get_COMM_START_DATE(int nIndex)    throws FMLManipulationException {
        // FLD_COMM_START_DATE
        return (String)fmlBuffer[165].getValue(nIndex);
    }

     public void set_COMM_START_DATE(int nIndex, String value)    throws FMLManipulationException {
        // FLD_COMM_START_DATE
        fmlBuffer[165].setValue(nIndex, value);
    }

    public int get_COMM_START_DATE_size()    throws FMLManipulationException {
        // FLD_COMM_START_DATE
        return fmlBuffer[165].getCount();
    }

    public String get_COMM_END_DATE(int nIndex)    throws FMLManipulationException {
        // FLD_COMM_END_DATE
        return (String)fmlBuffer[166].getValue(nIndex);
    }

     public void set_COMM_END_DATE(int nIndex, String value)    throws FMLManipulationException {
        // FLD_COMM_END_DATE
        fmlBuffer[166].setValue(nIndex, value);
    }

    public int get_COMM_END_DATE_size()    throws FMLManipulationException {
        // FLD_COMM_END_DATE
        return fmlBuffer[166].getCount();
    }

    /**
     * Entry nIndex of slot 167 is cast to Short and widened to Integer, the indexed form of the
     * code 3 path.
     */
    public Integer get_REMAINING_MONTHS(int nIndex)    throws FMLManipulationException {
        // FLD_REMAINING_MONTHS
        return TypeConverter.shortToInteger((Short)fmlBuffer[167].getValue(nIndex));
    }

     public void set_REMAINING_MONTHS(int nIndex, Integer value)    throws FMLManipulationException {
        // FLD_REMAINING_MONTHS
        fmlBuffer[167].setValue(nIndex, TypeConverter.integerToShort(value));
    }

    public int get_REMAINING_MONTHS_size()    throws FMLManipulationException {
        // FLD_REMAINING_MONTHS
        return fmlBuffer[167].getCount();
    }

    /**
     * Entry nIndex of slot 168 is read as a Double with a direct cast, since the field is code 4.
     */
    public Double get_DEPOSIT(int nIndex)    throws FMLManipulationException {
        // FLD_DEPOSIT
        return (Double)fmlBuffer[168].getValue(nIndex);
    }

     public void set_DEPOSIT(int nIndex, Double value)    throws FMLManipulationException {
        // FLD_DEPOSIT
        fmlBuffer[168].setValue(nIndex, value);
    }

    public int get_DEPOSIT_size()    throws FMLManipulationException {
        // FLD_DEPOSIT
        return fmlBuffer[168].getCount();
    }

    public Double get_DEPOSIT_INTEREST(int nIndex)    throws FMLManipulationException {
        // FLD_DEPOSIT_INTEREST
        return (Double)fmlBuffer[169].getValue(nIndex);
    }

     public void set_DEPOSIT_INTEREST(int nIndex, Double value)    throws FMLManipulationException {
        // FLD_DEPOSIT_INTEREST
        fmlBuffer[169].setValue(nIndex, value);
    }

    public int get_DEPOSIT_INTEREST_size()    throws FMLManipulationException {
        // FLD_DEPOSIT_INTEREST
        return fmlBuffer[169].getCount();
    }

    public Double get_PENALTY(int nIndex)    throws FMLManipulationException {
        // FLD_PENALTY
        return (Double)fmlBuffer[170].getValue(nIndex);
    }

     public void set_PENALTY(int nIndex, Double value)    throws FMLManipulationException {
        // FLD_PENALTY
        fmlBuffer[170].setValue(nIndex, value);
    }

    public int get_PENALTY_size()    throws FMLManipulationException {
        // FLD_PENALTY
        return fmlBuffer[170].getCount();
    }

    /**
     * Slot 171 is the repeated byte-backed WAIVE_INDICATOR. It is separate from the single
     * WAIVE_IND in slot 195.
     */
    public String get_WAIVE_INDICATOR(int nIndex)    throws FMLManipulationException {
        // FLD_WAIVE_INDICATOR
        return TypeConverter.byteToString((Byte)fmlBuffer[171].getValue(nIndex));
    }

     public void set_WAIVE_INDICATOR(int nIndex, String value)    throws FMLManipulationException {
        // FLD_WAIVE_INDICATOR
        fmlBuffer[171].setValue(nIndex, TypeConverter.stringToByte(value));
    }

    public int get_WAIVE_INDICATOR_size()    throws FMLManipulationException {
        // FLD_WAIVE_INDICATOR
        return fmlBuffer[171].getCount();
    }

    /**
     * Repeated text in slot 172, separate from the single PCSACTPARAMWAIVE_REASON in slot 194.
     */
    public String get_WAIVE_REASON(int nIndex)    throws FMLManipulationException {
        // FLD_WAIVE_REASON
        return (String)fmlBuffer[172].getValue(nIndex);
    }

     public void set_WAIVE_REASON(int nIndex, String value)    throws FMLManipulationException {
        // FLD_WAIVE_REASON
        fmlBuffer[172].setValue(nIndex, value);
    }

    public int get_WAIVE_REASON_size()    throws FMLManipulationException {
        // FLD_WAIVE_REASON
        return fmlBuffer[172].getCount();
    }

    /**
     * Slot 173 begins the run of single fields after the 100 block, read at position 0.
     */
    public String get_ACT_CODE()    throws FMLManipulationException {
        // FLD_ACT_CODE
        return (String)fmlBuffer[173].getValue(0);
    }

     public void set_ACT_CODE(String value)    throws FMLManipulationException {
        // FLD_ACT_CODE
        fmlBuffer[173].setValue(0, value);
    }

    public String get_ACT_REASON()    throws FMLManipulationException {
        // FLD_ACT_REASON
        return (String)fmlBuffer[174].getValue(0);
    }

     public void set_ACT_REASON(String value)    throws FMLManipulationException {
        // FLD_ACT_REASON
        fmlBuffer[174].setValue(0, value);
    }

    public String get_SUSP_RC_RATE_TYPE()    throws FMLManipulationException {
        // FLD_SUSP_RC_RATE_TYPE
        return TypeConverter.byteToString((Byte)fmlBuffer[175].getValue(0));
    }

     public void set_SUSP_RC_RATE_TYPE(String value)    throws FMLManipulationException {
        // FLD_SUSP_RC_RATE_TYPE
        fmlBuffer[175].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_MEMO_CTN()    throws FMLManipulationException {
        // FLD_MEMO_CTN
        return (String)fmlBuffer[176].getValue(0);
    }

     public void set_MEMO_CTN(String value)    throws FMLManipulationException {
        // FLD_MEMO_CTN
        fmlBuffer[176].setValue(0, value);
    }

    /**
     * Reads slot 177, the text field built with the largest third argument, 2001. This getter does
     * no length check.
     */
    public String get_USER_TEXT()    throws FMLManipulationException {
        // FLD_USER_TEXT
        return (String)fmlBuffer[177].getValue(0);
    }

     public void set_USER_TEXT(String value)    throws FMLManipulationException {
        // FLD_USER_TEXT
        fmlBuffer[177].setValue(0, value);
    }

    public String get_MEMO_SOURCE()    throws FMLManipulationException {
        // FLD_MEMO_SOURCE
        return TypeConverter.byteToString((Byte)fmlBuffer[178].getValue(0));
    }

     public void set_MEMO_SOURCE(String value)    throws FMLManipulationException {
        // FLD_MEMO_SOURCE
        fmlBuffer[178].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Single Integer in slot 179, directly before the P1 to P10 slots. Its value is not checked
     * against how many of those are set.
     */
    public Integer get_PARAM_COUNT()    throws FMLManipulationException {
        // FLD_PARAM_COUNT
        return (Integer)fmlBuffer[179].getValue(0);
    }

     public void set_PARAM_COUNT(Integer value)    throws FMLManipulationException {
        // FLD_PARAM_COUNT
        fmlBuffer[179].setValue(0, value);
    }

    /**
     * Pn reads slot 179 + n, so P1 reads slot 180.
     */
    public String get_P1()    throws FMLManipulationException {
        // FLD_P1
        return (String)fmlBuffer[180].getValue(0);
    }

     public void set_P1(String value)    throws FMLManipulationException {
        // FLD_P1
        fmlBuffer[180].setValue(0, value);
    }

    public String get_P2()    throws FMLManipulationException {
        // FLD_P2
        return (String)fmlBuffer[181].getValue(0);
    }

     public void set_P2(String value)    throws FMLManipulationException {
        // FLD_P2
        fmlBuffer[181].setValue(0, value);
    }

    public String get_P3()    throws FMLManipulationException {
        // FLD_P3
        return (String)fmlBuffer[182].getValue(0);
    }

     public void set_P3(String value)    throws FMLManipulationException {
        // FLD_P3
        fmlBuffer[182].setValue(0, value);
    }

    public String get_P4()    throws FMLManipulationException {
        // FLD_P4
        return (String)fmlBuffer[183].getValue(0);
    }

     public void set_P4(String value)    throws FMLManipulationException {
        // FLD_P4
        fmlBuffer[183].setValue(0, value);
    }

    public String get_P5()    throws FMLManipulationException {
        // FLD_P5
        return (String)fmlBuffer[184].getValue(0);
    }

     public void set_P5(String value)    throws FMLManipulationException {
        // FLD_P5
        fmlBuffer[184].setValue(0, value);
    }

    public String get_P6()    throws FMLManipulationException {
        // FLD_P6
        return (String)fmlBuffer[185].getValue(0);
    }

     public void set_P6(String value)    throws FMLManipulationException {
        // FLD_P6
        fmlBuffer[185].setValue(0, value);
    }

    public String get_P7()    throws FMLManipulationException {
        // FLD_P7
        return (String)fmlBuffer[186].getValue(0);
    }

     public void set_P7(String value)    throws FMLManipulationException {
        // FLD_P7
        fmlBuffer[186].setValue(0, value);
    }

    public String get_P8()    throws FMLManipulationException {
        // FLD_P8
        return (String)fmlBuffer[187].getValue(0);
    }

     public void set_P8(String value)    throws FMLManipulationException {
        // FLD_P8
        fmlBuffer[187].setValue(0, value);
    }

    public String get_P9()    throws FMLManipulationException {
        // FLD_P9
        return (String)fmlBuffer[188].getValue(0);
    }

     public void set_P9(String value)    throws FMLManipulationException {
        // FLD_P9
        fmlBuffer[188].setValue(0, value);
    }

    /**
     * P10 reads slot 189, which is 179 + 10, the last of the ten parameter slots.
     */
    public String get_P10()    throws FMLManipulationException {
        // FLD_P10
        return (String)fmlBuffer[189].getValue(0);
    }

     public void set_P10(String value)    throws FMLManipulationException {
        // FLD_P10
        fmlBuffer[189].setValue(0, value);
    }

    /**
     * Slot 190 is code 4, read with a direct Double cast.
     */
    public Double get_MEMO_AMT()    throws FMLManipulationException {
        // FLD_MEMO_AMT
        return (Double)fmlBuffer[190].getValue(0);
    }

     public void set_MEMO_AMT(Double value)    throws FMLManipulationException {
        // FLD_MEMO_AMT
        fmlBuffer[190].setValue(0, value);
    }

    public String get_RMS_ACT_CODE()    throws FMLManipulationException {
        // FLD_RMS_ACT_CODE
        return (String)fmlBuffer[191].getValue(0);
    }

     public void set_RMS_ACT_CODE(String value)    throws FMLManipulationException {
        // FLD_RMS_ACT_CODE
        fmlBuffer[191].setValue(0, value);
    }

    /**
     * Slot 192 is read as a Double. The byte-backed CHARGE_AMT_IND in slot 193 is a separate
     * field.
     */
    public Double get_CHARGE_AMT()    throws FMLManipulationException {
        // FLD_CHARGE_AMT
        return (Double)fmlBuffer[192].getValue(0);
    }

     public void set_CHARGE_AMT(Double value)    throws FMLManipulationException {
        // FLD_CHARGE_AMT
        fmlBuffer[192].setValue(0, value);
    }

    public String get_CHARGE_AMT_IND()    throws FMLManipulationException {
        // FLD_CHARGE_AMT_IND
        return TypeConverter.byteToString((Byte)fmlBuffer[193].getValue(0));
    }

     public void set_CHARGE_AMT_IND(String value)    throws FMLManipulationException {
        // FLD_CHARGE_AMT_IND
        fmlBuffer[193].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Single text field in slot 194, not the same as the repeated WAIVE_REASON in slot 172.
     */
    public String get_PCSACTPARAMWAIVE_REASON()    throws FMLManipulationException {
        // FLD_PCSACTPARAMWAIVE_REASON
        return (String)fmlBuffer[194].getValue(0);
    }

     public void set_PCSACTPARAMWAIVE_REASON(String value)    throws FMLManipulationException {
        // FLD_PCSACTPARAMWAIVE_REASON
        fmlBuffer[194].setValue(0, value);
    }

    /**
     * Slot 195 holds a byte exposed as a String. It is the last single field before the repeated
     * PENALTY_BASE_AMT.
     */
    public String get_WAIVE_IND()    throws FMLManipulationException {
        // FLD_WAIVE_IND
        return TypeConverter.byteToString((Byte)fmlBuffer[195].getValue(0));
    }

     public void set_WAIVE_IND(String value)    throws FMLManipulationException {
        // FLD_WAIVE_IND
        fmlBuffer[195].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Reads entry nIndex of slot 196, the final field, as a Double. It is the only repeated field
     * that comes after the run of single fields.
     */
    public Double get_PENALTY_BASE_AMT(int nIndex)    throws FMLManipulationException {
        // FLD_PENALTY_BASE_AMT
        return (Double)fmlBuffer[196].getValue(nIndex);
    }

     /**
      * Passes the Double at nIndex to setValue on slot 196 without any check of the index or value
      * in this class.
      */
     public void set_PENALTY_BASE_AMT(int nIndex, Double value)    throws FMLManipulationException {
        // FLD_PENALTY_BASE_AMT
        fmlBuffer[196].setValue(nIndex, value);
    }

    /**
     * Returns getCount for slot 196. It is separate from the counts of the other repeated fields,
     * including PENALTY in slot 170.
     */
    public int get_PENALTY_BASE_AMT_size()    throws FMLManipulationException {
        // FLD_PENALTY_BASE_AMT
        return fmlBuffer[196].getCount();
    }

}
