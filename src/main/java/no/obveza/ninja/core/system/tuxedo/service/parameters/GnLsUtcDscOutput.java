/*
 * Describes a Tuxedo service reply as a fixed table of thirty FML fields and gives typed read
 * access to each one. createFmlBuffer builds the table into the inherited fmlBuffer array, and
 * every getter reads a hard-coded slot of that array. Slots 0 to 17 hold one occurrence each:
 * sixteen header fields, then DISCCOUNT and UTCCOUNT. Slots 18 to 29 allow up to 100 occurrences;
 * each is read by index and has a matching size getter. The table is filled either from an
 * application status or from a Jolt Result, and both of those constructors build the layout before
 * anything is stored.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * A read-only reply: the class defines no setters, so values arrive through its constructors and
 * the inherited buffer methods.
 */
public class GnLsUtcDscOutput extends ServiceOutput {

	/**
	 * Builds the field layout first and only then passes the status to the inherited
	 * setApplicationCode, so the reply has its full set of fields when the status is recorded.
	 */
	@SuppressWarnings("LeakingThisInConstructor")
	public GnLsUtcDscOutput(int nApplicationStatus) throws FMLManipulationException {
        createFmlBuffer();
        setApplicationCode(nApplicationStatus);

	}


    /**
     * Builds no layout of its own, because createFmlBuffer is not called here.
     */
    public GnLsUtcDscOutput() {
    }

    /**
     * Builds the layout and then fills it from the Jolt result. The two calls run in this order so
     * that populateFmlBuffer receives a buffer whose thirty fields already exist.
     */
    @SuppressWarnings("LeakingThisInConstructor")
	public GnLsUtcDscOutput(Result ds) throws FMLManipulationException {
        createFmlBuffer();
        populateFmlBuffer(ds);
    }

    /**
     * Assigns a fresh array on each call, which drops any values held before. Each FmlField takes
     * a name, a type code, a maximum length, a default, its own slot number and an occurrence
     * limit. The getters show how each type code is read: 0 as String, 1 as Byte, 2 as Integer and
     * 3 as Short. String fields carry their declared char length, for example 7 for
     * APPLICATION_ID; every other type passes -1. All defaults are null here.
     */
    private void createFmlBuffer() throws FMLManipulationException {
        // Sized to exactly thirty. Adding a field means growing this array and giving the new
        // field the next slot, both here and in its fifth argument.
        fmlBuffer = new FmlField[30];

        // The fifth argument repeats the array slot. Keep the two equal when inserting or
        // reordering fields, because every getter addresses its field by slot.
        fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
        /*
            declare int   GENERATION;
            Generates a new key, to be used as a history identifier
        */

        fmlBuffer[1] = new FmlField("DIRECTIVE", 2, -1, null, 1, 1);
        /*
            declare int   DIRECTIVE;
            Directive field enumerator.
        */

        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, -1, null, 2, 1);
        /*
            declare int   FIRST_DIRECTIVE;
            dito, usable for transaction mode setting
        */

        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, -1, null, 3, 1);
        /*
            declare int   SECOND_DIRECTIVE;
            dito, usable for a second directive which is compatible with FIRST_DIRECTIVE
        */

        fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, -1, null, 4, 1);
        /*
            declare int   OPERATOR_ID;
            operator id from whom the transaction originates
        */

        fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 7, null, 5, 1);
        /*
            declare char(7) APPLICATION_ID;
            Originating application id
        */

        fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, -1, null, 6, 1);
        /*
            declare char  TRANSACTION_MODE;
            Descriminates between ONLINE, BATCH, PLS, etc.
        */

        fmlBuffer[7] = new FmlField("RUN_DATE", 0, 9, null, 7, 1);
        /*
            declare char(9) RUN_DATE;
            Date and/or time when the transaction is to run
        */

        fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 4, null, 8, 1);
        /*
            declare char(04) MARKET_CODE;
            MARKET_CODE to be used
        */

        fmlBuffer[9] = new FmlField("SVC_STATUS", 1, -1, null, 9, 1);
        /*
            declare unsigned char SVC_STATUS;
            service return status N indicates NO CHANGE
        */

        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 15, null, 10, 1);
        /*
            declare char(15) LAST_UPDATE_DATE;
            last update user, stamp/ date timestamp
        */

        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, -1, null, 11, 1);
        /*
            number of updates to the entry
        */

        fmlBuffer[12] = new FmlField("ENV_CODE", 0, 11, null, 12, 1);
        /*
            declare char(11) ENV_CODE;
            Environment value, not used if comm-area is empty
        */

        fmlBuffer[13] = new FmlField("SESSION_ID", 2, -1, null, 13, 1);
        /*
            declare int   SESSION_ID;
            SESSION_ID between client and server, only one session number
        */

        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, -1, null, 14, 1);
        /*
            declare int   ONLINE_TRX_NO;
            Tuxedo TRANSACTION_ID
        */

        fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, -1, null, 15, 1);
        /*
            declare int   GROUP_TRX_ID;
            Transaction ID that may spann over multiple runs and batches
        */

        fmlBuffer[16] = new FmlField("DISCCOUNT", 2, -1, null, 16, 1);

        // A single-occurrence Integer, like DISCCOUNT above. These two sit between the header
        // fields and the repeating fields.
        fmlBuffer[17] = new FmlField("UTCCOUNT", 2, -1, null, 17, 1);

        // The first repeating field: the last argument rises from 1 to 100 here, and it stays 100
        // for every field after this one. Each such field is read through an index getter and
        // counted through a size getter.
        fmlBuffer[18] = new FmlField("ROWID", 0, 19, null, 18, 100);

        fmlBuffer[19] = new FmlField("DISCOUNT_GROUP_CODE", 0, 7, null, 19, 100);
        /*
            declare char(07) DISCOUNT_GROUP_CODE[100];
            To identify bulk orders, promotion orders or other action group
        */

        fmlBuffer[20] = new FmlField("DISC_GROUP_DESC", 0, 41, null, 20, 100);
        /*
            declare char(41) DISC_GROUP_DESC[100];
            Description for action group
        */

        fmlBuffer[21] = new FmlField("TREE_LEVEL", 3, -1, null, 21, 100);
        /*
            short TREE_LEVEL[100];
            Which level is this tree at, with parent = zero and so on.
        */

        fmlBuffer[22] = new FmlField("POTENTIAL_SUBS_NO", 2, -1, null, 22, 100);

        // Uses length 9, as RUN_DATE, EFFECTIVE_DATE and EXPIRATION_DATE do.
        fmlBuffer[23] = new FmlField("LAST_POTENT_DATE", 0, 9, null, 23, 100);

        // Has the same type and length 19 as ROWID but is a separate FML field, with its own slot
        // and getters.
        fmlBuffer[24] = new FmlField("PGNUTCPLANARRAYROWID", 0, 19, null, 24, 100);

        fmlBuffer[25] = new FmlField("UTC_PLAN_CODE", 0, 10, null, 25, 100);

        fmlBuffer[26] = new FmlField("EFFECTIVE_DATE", 0, 9, null, 26, 100);

        fmlBuffer[27] = new FmlField("EXPIRATION_DATE", 0, 9, null, 27, 100);

        fmlBuffer[28] = new FmlField("UTC_PLAN_DESC", 0, 31, null, 28, 100);

        // Type 3 like TREE_LEVEL, so its getter widens the stored Short to Integer.
        fmlBuffer[29] = new FmlField("PGNUTCPLANARRAYTREE_LEVEL", 3, -1, null, 29, 100);

    }

    /**
     * Every scalar getter reads occurrence 0 and casts the stored object to the class its type
     * code implies. A stored value of any other class raises ClassCastException.
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer)fmlBuffer[0].getValue(0);
    }

    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[1].getValue(0);
    }

    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[2].getValue(0);
    }

    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer)fmlBuffer[3].getValue(0);
    }

    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[4].getValue(0);
    }

    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String)fmlBuffer[5].getValue(0);
    }

    /**
     * TRANSACTION_MODE is a one-character field held as a Byte. TypeConverter.byteToString turns
     * it into a String for callers.
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
    }

    public String get_RUN_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[7].getValue(0);
    }

    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[8].getValue(0);
    }

    /**
     * Converted in the same way as TRANSACTION_MODE, because SVC_STATUS is also type 1.
     */
    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
    }

    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[10].getValue(0);
    }

    /**
     * Held as a Short (type 3) and widened to Integer by TypeConverter.shortToInteger.
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
    }

    public String get_ENV_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[12].getValue(0);
    }

    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[13].getValue(0);
    }

    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer)fmlBuffer[14].getValue(0);
    }

    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[15].getValue(0);
    }

    public Integer get_DISCCOUNT() throws FMLManipulationException {
        return (Integer)fmlBuffer[16].getValue(0);
    }

    public Integer get_UTCCOUNT() throws FMLManipulationException {
        return (Integer)fmlBuffer[17].getValue(0);
    }

    /**
     * Reads occurrence nIndex of ROWID. Valid indexes run from 0 to get_ROWID_size() minus one,
     * within the layout's limit of 100.
     */
    public String get_ROWID(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[18].getValue(nIndex);
    }

    /**
     * Returns the occurrence count that FmlField reports for ROWID, which is the bound callers
     * iterate up to.
     */
    public int get_ROWID_size() throws FMLManipulationException {
        return fmlBuffer[18].getCount();
    }

    public String get_DISCOUNT_GROUP_CODE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[19].getValue(nIndex);
    }

    public int get_DISCOUNT_GROUP_CODE_size() throws FMLManipulationException {
        return fmlBuffer[19].getCount();
    }

    public String get_DISC_GROUP_DESC(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[20].getValue(nIndex);
    }

    public int get_DISC_GROUP_DESC_size() throws FMLManipulationException {
        return fmlBuffer[20].getCount();
    }

    /**
     * The index selects one occurrence, and its Short value is then widened to Integer.
     */
    public Integer get_TREE_LEVEL(int nIndex) throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[21].getValue(nIndex));
    }

    public int get_TREE_LEVEL_size() throws FMLManipulationException {
        return fmlBuffer[21].getCount();
    }

    /**
     * POTENTIAL_SUBS_NO is type 2, so each occurrence is cast straight to Integer without a
     * converter.
     */
    public Integer get_POTENTIAL_SUBS_NO(int nIndex) throws FMLManipulationException {
        return (Integer) fmlBuffer[22].getValue(nIndex);
    }

    public int get_POTENTIAL_SUBS_NO_size() throws FMLManipulationException {
        return fmlBuffer[22].getCount();
    }

    public String get_LAST_POTENT_DATE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[23].getValue(nIndex);
    }

    public int get_LAST_POTENT_DATE_size() throws FMLManipulationException {
        return fmlBuffer[23].getCount();
    }

    public String get_PGNUTCPLANARRAYROWID(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[24].getValue(nIndex);
    }

    public int get_PGNUTCPLANARRAYROWID_size() throws FMLManipulationException {
        return fmlBuffer[24].getCount();
    }

    /**
     * UTC_PLAN_CODE allows strings of up to length 10, the only repeating field with that length.
     */
    public String get_UTC_PLAN_CODE(int nIndex) throws FMLManipulationException {
        return (String) fmlBuffer[25].getValue(nIndex);
    }

    public int get_UTC_PLAN_CODE_size() throws FMLManipulationException {
        return fmlBuffer[25].getCount();
    }

    public String get_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[26].getValue(nIndex);
    }

    public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
        return fmlBuffer[26].getCount();
    }

    public String get_EXPIRATION_DATE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[27].getValue(nIndex);
    }

    public int get_EXPIRATION_DATE_size() throws FMLManipulationException {
        return fmlBuffer[27].getCount();
    }

    /**
     * UTC_PLAN_DESC is declared with length 31, shorter than DISC_GROUP_DESC's 41.
     */
    public String get_UTC_PLAN_DESC(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[28].getValue(nIndex);
    }

    public int get_UTC_PLAN_DESC_size() throws FMLManipulationException {
        return fmlBuffer[28].getCount();
    }

    public Integer get_PGNUTCPLANARRAYTREE_LEVEL(int nIndex) throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[29].getValue(nIndex));
    }

    /**
     * Each size getter reads its own field's count. Nothing here checks that the twelve repeating
     * fields report the same count.
     */
    public int get_PGNUTCPLANARRAYTREE_LEVEL_size() throws FMLManipulationException {
        return fmlBuffer[29].getCount();
    }


}
