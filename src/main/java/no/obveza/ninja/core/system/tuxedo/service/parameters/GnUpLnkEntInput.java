/*
 * Holds the input fields for one service call as 131 FmlField entries in the fmlBuffer array from
 * its superclass, each preset from a table of default strings that is fetched once per class and
 * then shared. The constructor first loads that table under the class lock, then fills every slot
 * in a fixed order, giving each entry a name, a type code, a length, its default and its own
 * index. Each typed getter and setter then reads or writes occurrence 0 of one slot by a
 * hard-coded index, so the constructor position and the accessor index for a name must stay the
 * same. String, Integer and Double fields pass through with a plain cast, while fields built with
 * type codes 1 and 3 are converted through TypeConverter between Byte and String or between Short
 * and Integer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Each constructor call assigns a new 131-slot array to fmlBuffer and fills every slot, while the
 * default strings used to fill it are loaded once and shared by all instances through the two
 * static fields below. The accessors keep no state of their own; each one reaches a single slot by
 * a fixed index and a fixed occurrence, 0.
 */
public class GnUpLnkEntInput extends ServiceInput {
    /**
     * This flag is shared by all instances. It turns true after the first successful load of
     * defaultValues, and the block below reads and sets it while holding the class lock.
     */
    private static Boolean defaultValuesPopulated = new Boolean(false);

    /**
     * Default strings for all 131 slots, where entry i becomes the initial value handed to the
     * FmlField at fmlBuffer[i]. It stays null until the first constructor call loads it, and once
     * the flag above is true every later construction reuses this same array without calling
     * getDefaultValues again.
     */
    private static String[] defaultValues = null;

    /**
     * Runs in two phases: a one-time, lock-guarded load of the shared defaults, then 131 FmlField
     * creations, one per slot, each fed the default at the same index. An exception from
     * getDefaultValues or from any FmlField creation propagates out of the constructor, so no
     * instance is returned in that case.
     */
    public GnUpLnkEntInput() throws EnvironmentException,
        FMLManipulationException {
        // The size 131 must agree with the count passed to getDefaultValues and with the highest
        // slot index used below plus one. A field written at index 131 without growing the array
        // throws ArrayIndexOutOfBoundsException, and a slot that is never assigned stays null, so
        // its accessors throw NullPointerException.
        fmlBuffer = new FmlField[131];

        // Holding the class lock makes the flag check and the load one step across threads, so two
        // first constructions running at once cannot both load, and a thread that takes the lock
        // later sees the array the first one stored.
        synchronized (GnUpLnkEntInput.class) {
            // The flag only changes after getDefaultValues has returned, so a failed load leaves
            // it false and the next constructor call tries the load again instead of going on with
            // a null array.
            if (defaultValuesPopulated.equals(Boolean.FALSE)) {
                // Asks for 131 defaults under the key gnUpLnkEnt. The lines below read indices 0
                // through 130, so a returned array shorter than 131 makes construction fail with
                // ArrayIndexOutOfBoundsException at the first missing index, and a null return
                // fails with NullPointerException at the first read; since the flag is set to true
                // right after, every later construction then fails the same way without a reload.
                defaultValues = getDefaultValues("gnUpLnkEnt", 131);
                // Assigned after defaultValues inside the same lock, so any thread that sees true
                // here also finds the loaded array.
                defaultValuesPopulated = new Boolean(true);
            }
        }

        // Each FmlField gets the field name, a type code, a length, its default string, its own
        // slot index and 1. Across this constructor the type code matches the accessor types
        // below: 0 pairs with String, 1 with a Byte shown as String, 2 with Integer, 3 with a
        // Short shown as Integer and 4 with Double. Only code 0 comes with a length other than -1,
        // and the fifth argument always equals the slot index.
        fmlBuffer[0] = new FmlField("GENERATION",
            2, -1,
            defaultValues[0], 0, 1);
        // Slots 0 to 4 are all type code 2, so GENERATION, DIRECTIVE, FIRST_DIRECTIVE,
        // SECOND_DIRECTIVE and OPERATOR_ID are all read and written as Integer with a plain cast
        // and no conversion.
        fmlBuffer[1] = new FmlField("DIRECTIVE",
            2, -1,
            defaultValues[1], 1, 1);
        fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",
            2, -1,
            defaultValues[2], 2, 1);
        fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",
            2, -1,
            defaultValues[3], 3, 1);
        fmlBuffer[4] = new FmlField("OPERATOR_ID",
            2, -1,
            defaultValues[4], 4, 1);
        // APPLICATION_ID is the first String field; its length argument 7 sits where the numeric
        // fields pass -1, and get_APPLICATION_ID casts occurrence 0 straight to String.
        fmlBuffer[5] = new FmlField("APPLICATION_ID",
            0, 7,
            defaultValues[5], 5, 1);
        // TRANSACTION_MODE is the first field with type code 1, so its accessors never expose the
        // stored Byte: the getter converts it with TypeConverter.byteToString and the setter
        // converts its String argument with stringToByte.
        fmlBuffer[6] = new FmlField("TRANSACTION_MODE",
            1, -1,
            defaultValues[6], 6, 1);
        // Date fields in this table are all String fields: RUN_DATE, EFFECTIVE_DATE,
        // NM_EXPIRE_DATE, BIRTH_DATE, ADR_EXPIRE_DATE, ADR_STATUS_DATE and SINCE_DATE take length
        // 9, while LAST_UPDATE_DATE, the SYS_ creation and update dates and their ADDRESSREC
        // copies take length 15.
        fmlBuffer[7] = new FmlField("RUN_DATE",
            0, 9,
            defaultValues[7], 7, 1);
        fmlBuffer[8] = new FmlField("MARKET_CODE",
            0, 4,
            defaultValues[8], 8, 1);
        fmlBuffer[9] = new FmlField("SVC_STATUS",
            1, -1,
            defaultValues[9], 9, 1);
        fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",
            0, 15,
            defaultValues[10], 10, 1);
        // LAST_UPDATE_STAMP is the first type code 3 field; its accessors convert between the
        // stored Short and the Integer that callers see through TypeConverter.shortToInteger and
        // integerToShort.
        fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",
            3, -1,
            defaultValues[11], 11, 1);
        fmlBuffer[12] = new FmlField("ENV_CODE",
            0, 11,
            defaultValues[12], 12, 1);
        fmlBuffer[13] = new FmlField("SESSION_ID",
            2, -1,
            defaultValues[13], 13, 1);
        fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",
            2, -1,
            defaultValues[14], 14, 1);
        fmlBuffer[15] = new FmlField("GROUP_TRX_ID",
            2, -1,
            defaultValues[15], 15, 1);
        fmlBuffer[16] = new FmlField("ACT_CODE",
            0, 4,
            defaultValues[16], 16, 1);
        fmlBuffer[17] = new FmlField("ACT_REASON",
            0, 5,
            defaultValues[17], 17, 1);
        fmlBuffer[18] = new FmlField("SUSP_RC_RATE_TYPE",
            1, -1,
            defaultValues[18], 18, 1);
        fmlBuffer[19] = new FmlField("MEMO_CTN",
            0, 21,
            defaultValues[19], 19, 1);
        // USER_TEXT carries the largest length in the table, 2001, against 51 for each of P1 to
        // P10 and 151 for ADR_EMAIL.
        fmlBuffer[20] = new FmlField("USER_TEXT",
            0, 2001,
            defaultValues[20], 20, 1);
        fmlBuffer[21] = new FmlField("MEMO_SOURCE",
            1, -1,
            defaultValues[21], 21, 1);
        // PARAM_COUNT is an Integer slot placed just before the ten parameter strings P1 to P10 in
        // slots 23 to 32; nothing in this class ties its value to how many of those strings are
        // set, so keeping them consistent is up to the caller.
        fmlBuffer[22] = new FmlField("PARAM_COUNT",
            2, -1,
            defaultValues[22], 22, 1);
        fmlBuffer[23] = new FmlField("P1",
            0, 51,
            defaultValues[23], 23, 1);
        fmlBuffer[24] = new FmlField("P2",
            0, 51,
            defaultValues[24], 24, 1);
        fmlBuffer[25] = new FmlField("P3",
            0, 51,
            defaultValues[25], 25, 1);
        fmlBuffer[26] = new FmlField("P4",
            0, 51,
            defaultValues[26], 26, 1);
        fmlBuffer[27] = new FmlField("P5",
            0, 51,
            defaultValues[27], 27, 1);
        fmlBuffer[28] = new FmlField("P6",
            0, 51,
            defaultValues[28], 28, 1);
        fmlBuffer[29] = new FmlField("P7",
            0, 51,
            defaultValues[29], 29, 1);
        fmlBuffer[30] = new FmlField("P8",
            0, 51,
            defaultValues[30], 30, 1);
        fmlBuffer[31] = new FmlField("P9",
            0, 51,
            defaultValues[31], 31, 1);
        fmlBuffer[32] = new FmlField("P10",
            0, 51,
            defaultValues[32], 32, 1);
        // MEMO_AMT is the first type code 4 field and is read and written as a Double, as are
        // CHARGE_AMT at slot 35 and KOB at slot 76.
        fmlBuffer[33] = new FmlField("MEMO_AMT",
            4, -1,
            defaultValues[33], 33, 1);
        fmlBuffer[34] = new FmlField("RMS_ACT_CODE",
            0, 5,
            defaultValues[34], 34, 1);
        fmlBuffer[35] = new FmlField("CHARGE_AMT",
            4, -1,
            defaultValues[35], 35, 1);
        fmlBuffer[36] = new FmlField("CHARGE_AMT_IND",
            1, -1,
            defaultValues[36], 36, 1);
        fmlBuffer[37] = new FmlField("WAIVE_REASON",
            0, 7,
            defaultValues[37], 37, 1);
        fmlBuffer[38] = new FmlField("WAIVE_IND",
            1, -1,
            defaultValues[38], 38, 1);
        fmlBuffer[39] = new FmlField("LINK_MODE",
            1, -1,
            defaultValues[39], 39, 1);
        // Slots 39 to 43 hold LINK_MODE, LINK_BAN, LINK_SUBSCRIBER, LINK_ROW_ID and LINK_SEQ_NO,
        // mixing a type code 1 mode, two Integer fields and String fields of lengths 21 and 19.
        fmlBuffer[40] = new FmlField("LINK_BAN",
            2, -1,
            defaultValues[40], 40, 1);
        fmlBuffer[41] = new FmlField("LINK_SUBSCRIBER",
            0, 21,
            defaultValues[41], 41, 1);
        fmlBuffer[42] = new FmlField("LINK_ROW_ID",
            0, 19,
            defaultValues[42], 42, 1);
        fmlBuffer[43] = new FmlField("LINK_SEQ_NO",
            2, -1,
            defaultValues[43], 43, 1);
        fmlBuffer[44] = new FmlField("CUSTOMER_ID",
            2, -1,
            defaultValues[44], 44, 1);
        fmlBuffer[45] = new FmlField("BAN",
            2, -1,
            defaultValues[45], 45, 1);
        fmlBuffer[46] = new FmlField("SUBSCRIBER_NO",
            0, 21,
            defaultValues[46], 46, 1);
        fmlBuffer[47] = new FmlField("LINK_TYPE",
            1, -1,
            defaultValues[47], 47, 1);
        fmlBuffer[48] = new FmlField("EFFECTIVE_DATE",
            0, 9,
            defaultValues[48], 48, 1);
        fmlBuffer[49] = new FmlField("FOREIGN_SEQ_NO",
            2, -1,
            defaultValues[49], 49, 1);
        // BILLING_IND, MAILING_IND and USER_IND at slots 50 to 52 and LINK_BILLING_IND,
        // LINK_MAILING_IND and LINK_USER_IND at 53 to 55 are all type code 1, so all six go
        // through the Byte and String conversion in their accessors.
        fmlBuffer[50] = new FmlField("BILLING_IND",
            1, -1,
            defaultValues[50], 50, 1);
        fmlBuffer[51] = new FmlField("MAILING_IND",
            1, -1,
            defaultValues[51], 51, 1);
        fmlBuffer[52] = new FmlField("USER_IND",
            1, -1,
            defaultValues[52], 52, 1);
        fmlBuffer[53] = new FmlField("LINK_BILLING_IND",
            1, -1,
            defaultValues[53], 53, 1);
        fmlBuffer[54] = new FmlField("LINK_MAILING_IND",
            1, -1,
            defaultValues[54], 54, 1);
        fmlBuffer[55] = new FmlField("LINK_USER_IND",
            1, -1,
            defaultValues[55], 55, 1);
        // NM_MODE and NM_UP_TYPE at slots 56 and 57 are type code 1, as are ADR_MODE and
        // ADR_UP_TYPE at 85 and 86, and each pair is followed by an expire date String of length
        // 9.
        fmlBuffer[56] = new FmlField("NM_MODE",
            1, -1,
            defaultValues[56], 56, 1);
        fmlBuffer[57] = new FmlField("NM_UP_TYPE",
            1, -1,
            defaultValues[57], 57, 1);
        fmlBuffer[58] = new FmlField("NM_EXPIRE_DATE",
            0, 9,
            defaultValues[58], 58, 1);
        // ROWID shares type code 0 and length 19 with the other row id slots, LINK_ROW_ID at 42
        // and ADDRESSRECROWID at 88.
        fmlBuffer[59] = new FmlField("ROWID",
            0, 19,
            defaultValues[59], 59, 1);
        fmlBuffer[60] = new FmlField("NAME_ID",
            2, -1,
            defaultValues[60], 60, 1);
        fmlBuffer[61] = new FmlField("SYS_CREATION_DATE",
            0, 15,
            defaultValues[61], 61, 1);
        fmlBuffer[62] = new FmlField("SYS_UPDATE_DATE",
            0, 15,
            defaultValues[62], 62, 1);
        // Names prefixed NAMEREC repeat fields that also appear unprefixed earlier, OPERATOR_ID at
        // slot 4 and APPLICATION_ID at slot 5, with the same type code and length, yet each lives
        // in its own slot with its own accessor pair.
        fmlBuffer[63] = new FmlField("NAMERECOPERATOR_ID",
            2, -1,
            defaultValues[63], 63, 1);
        fmlBuffer[64] = new FmlField("NAMERECAPPLICATION_ID",
            0, 7,
            defaultValues[64], 64, 1);
        fmlBuffer[65] = new FmlField("DL_SERVICE_CODE",
            0, 6,
            defaultValues[65], 65, 1);
        fmlBuffer[66] = new FmlField("DL_UPDATE_STAMP",
            3, -1,
            defaultValues[66], 66, 1);
        fmlBuffer[67] = new FmlField("CONTROL_NAME",
            0, 41,
            defaultValues[67], 67, 1);
        fmlBuffer[68] = new FmlField("LAST_BUSINESS_NAME",
            0, 61,
            defaultValues[68], 68, 1);
        fmlBuffer[69] = new FmlField("FIRST_NAME",
            0, 33,
            defaultValues[69], 69, 1);
        fmlBuffer[70] = new FmlField("ADDITIONAL_TITLE",
            0, 61,
            defaultValues[70], 70, 1);
        fmlBuffer[71] = new FmlField("NAME_FORMAT",
            1, -1,
            defaultValues[71], 71, 1);
        fmlBuffer[72] = new FmlField("BIRTH_DATE",
            0, 9,
            defaultValues[72], 72, 1);
        fmlBuffer[73] = new FmlField("IDENTIFY",
            0, 21,
            defaultValues[73], 73, 1);
        fmlBuffer[74] = new FmlField("ID_TYPE",
            0, 5,
            defaultValues[74], 74, 1);
        fmlBuffer[75] = new FmlField("COMP_REG_ID",
            0, 21,
            defaultValues[75], 75, 1);
        // KOB at slot 76 is type code 4, so its accessors use Double, even though its default,
        // like every default here, is a String taken from defaultValues.
        fmlBuffer[76] = new FmlField("KOB",
            4, -1,
            defaultValues[76], 76, 1);
        fmlBuffer[77] = new FmlField("MIDDLE_INITIAL",
            0, 33,
            defaultValues[77], 77, 1);
        fmlBuffer[78] = new FmlField("TELEMARKET_ID",
            0, 11,
            defaultValues[78], 78, 1);
        // CONV_RUN_NO is type code 3, so callers read and write it as an Integer while the slot
        // holds a Short; ADDRESSRECCONV_RUN_NO at slot 115 is built the same way.
        fmlBuffer[79] = new FmlField("CONV_RUN_NO",
            3, -1,
            defaultValues[79], 79, 1);
        fmlBuffer[80] = new FmlField("NAME_TITLE_SALUTATION",
            0, 21,
            defaultValues[80], 80, 1);
        fmlBuffer[81] = new FmlField("NATIONALITY_CD",
            0, 4,
            defaultValues[81], 81, 1);
        fmlBuffer[82] = new FmlField("GENDER",
            1, -1,
            defaultValues[82], 82, 1);
        // MARITAL_STATUS is a plain String of length 5 with no Byte conversion, unlike GENDER just
        // above it and ROLE_IND just below, which are both type code 1.
        fmlBuffer[83] = new FmlField("MARITAL_STATUS",
            0, 5,
            defaultValues[83], 83, 1);
        fmlBuffer[84] = new FmlField("ROLE_IND",
            1, -1,
            defaultValues[84], 84, 1);
        fmlBuffer[85] = new FmlField("ADR_MODE",
            1, -1,
            defaultValues[85], 85, 1);
        fmlBuffer[86] = new FmlField("ADR_UP_TYPE",
            1, -1,
            defaultValues[86], 86, 1);
        fmlBuffer[87] = new FmlField("ADR_EXPIRE_DATE",
            0, 9,
            defaultValues[87], 87, 1);
        // The ADDRESSREC prefix repeats fields for the address part: ADDRESSRECSYS_CREATION_DATE
        // and ADDRESSRECSYS_UPDATE_DATE at 90 and 91 match slots 61 and 62,
        // ADDRESSRECDL_SERVICE_CODE at 94 matches 65, and ADDRESSRECDL_UPDATE_STAMP at 95 matches
        // 66, each with the same type code and length as its unprefixed twin.
        fmlBuffer[88] = new FmlField("ADDRESSRECROWID",
            0, 19,
            defaultValues[88], 88, 1);
        fmlBuffer[89] = new FmlField("ADDRESS_ID",
            2, -1,
            defaultValues[89], 89, 1);
        fmlBuffer[90] = new FmlField("ADDRESSRECSYS_CREATION_DATE",
            0, 15,
            defaultValues[90], 90, 1);
        fmlBuffer[91] = new FmlField("ADDRESSRECSYS_UPDATE_DATE",
            0, 15,
            defaultValues[91], 91, 1);
        fmlBuffer[92] = new FmlField("ADDRESSRECOPERATOR_ID",
            2, -1,
            defaultValues[92], 92, 1);
        fmlBuffer[93] = new FmlField("ADDRESSRECAPPLICATION_ID",
            0, 7,
            defaultValues[93], 93, 1);
        fmlBuffer[94] = new FmlField("ADDRESSRECDL_SERVICE_CODE",
            0, 6,
            defaultValues[94], 94, 1);
        fmlBuffer[95] = new FmlField("ADDRESSRECDL_UPDATE_STAMP",
            3, -1,
            defaultValues[95], 95, 1);
        fmlBuffer[96] = new FmlField("ADR_TYPE",
            1, -1,
            defaultValues[96], 96, 1);
        fmlBuffer[97] = new FmlField("ADR_STATUS",
            1, -1,
            defaultValues[97], 97, 1);
        fmlBuffer[98] = new FmlField("ADR_STATUS_DATE",
            0, 9,
            defaultValues[98], 98, 1);
        // ADR_SECONDARY_LN comes before ADR_PRIMARY_LN in slot order, 99 then 100; both take
        // length 101, the widest address field after ADR_EMAIL.
        fmlBuffer[99] = new FmlField("ADR_SECONDARY_LN",
            0, 101,
            defaultValues[99], 99, 1);
        fmlBuffer[100] = new FmlField("ADR_PRIMARY_LN",
            0, 101,
            defaultValues[100], 100, 1);
        fmlBuffer[101] = new FmlField("ADR_CITY",
            0, 40,
            defaultValues[101], 101, 1);
        fmlBuffer[102] = new FmlField("ADR_ZIP",
            0, 10,
            defaultValues[102], 102, 1);
        fmlBuffer[103] = new FmlField("ADR_HOUSE_NO",
            0, 21,
            defaultValues[103], 103, 1);
        fmlBuffer[104] = new FmlField("ADR_STREET_NAME",
            0, 61,
            defaultValues[104], 104, 1);
        fmlBuffer[105] = new FmlField("ADR_DIRECTION",
            0, 3,
            defaultValues[105], 105, 1);
        fmlBuffer[106] = new FmlField("ADR_POB",
            0, 11,
            defaultValues[106], 106, 1);
        fmlBuffer[107] = new FmlField("ADR_COUNTRY",
            0, 4,
            defaultValues[107], 107, 1);
        fmlBuffer[108] = new FmlField("ADR_HOUSE_LETTER",
            0, 3,
            defaultValues[108], 108, 1);
        fmlBuffer[109] = new FmlField("ADR_STORY",
            0, 3,
            defaultValues[109], 109, 1);
        fmlBuffer[110] = new FmlField("ADR_DOOR_NO",
            0, 5,
            defaultValues[110], 110, 1);
        // ADR_EMAIL takes length 151, the second largest length in the table after USER_TEXT.
        fmlBuffer[111] = new FmlField("ADR_EMAIL",
            0, 151,
            defaultValues[111], 111, 1);
        fmlBuffer[112] = new FmlField("SINCE_DATE",
            0, 9,
            defaultValues[112], 112, 1);
        fmlBuffer[113] = new FmlField("ADR_DISTRICT",
            0, 41,
            defaultValues[113], 113, 1);
        fmlBuffer[114] = new FmlField("CO_IND",
            1, -1,
            defaultValues[114], 114, 1);
        fmlBuffer[115] = new FmlField("ADDRESSRECCONV_RUN_NO",
            3, -1,
            defaultValues[115], 115, 1);
        fmlBuffer[116] = new FmlField("ACCOMMODATION_TYPE",
            0, 5,
            defaultValues[116], 116, 1);
        fmlBuffer[117] = new FmlField("COUNTY_CODE",
            0, 3,
            defaultValues[117], 117, 1);
        fmlBuffer[118] = new FmlField("COMMUNITY_NAME",
            0, 31,
            defaultValues[118], 118, 1);
        fmlBuffer[119] = new FmlField("ADR_CO_NAME",
            0, 61,
            defaultValues[119], 119, 1);
        fmlBuffer[120] = new FmlField("ADR_HOUSE_NAME",
            0, 61,
            defaultValues[120], 120, 1);
        // ADR_P1 to ADR_P10 occupy slots 121 to 130 with length 61 each, apart from P1 to P10 at
        // slots 23 to 32, which use length 51; only the ADR_ prefix in the accessor names tells
        // the two sets apart.
        fmlBuffer[121] = new FmlField("ADR_P1",
            0, 61,
            defaultValues[121], 121, 1);
        fmlBuffer[122] = new FmlField("ADR_P2",
            0, 61,
            defaultValues[122], 122, 1);
        fmlBuffer[123] = new FmlField("ADR_P3",
            0, 61,
            defaultValues[123], 123, 1);
        fmlBuffer[124] = new FmlField("ADR_P4",
            0, 61,
            defaultValues[124], 124, 1);
        fmlBuffer[125] = new FmlField("ADR_P5",
            0, 61,
            defaultValues[125], 125, 1);
        fmlBuffer[126] = new FmlField("ADR_P6",
            0, 61,
            defaultValues[126], 126, 1);
        fmlBuffer[127] = new FmlField("ADR_P7",
            0, 61,
            defaultValues[127], 127, 1);
        fmlBuffer[128] = new FmlField("ADR_P8",
            0, 61,
            defaultValues[128], 128, 1);
        fmlBuffer[129] = new FmlField("ADR_P9",
            0, 61,
            defaultValues[129], 129, 1);
        // ADR_P10 fills the last slot, 130; a field added after it needs slot 131, a larger array
        // and a larger count in the getDefaultValues call, all three changed together.
        fmlBuffer[130] = new FmlField("ADR_P10",
            0, 61,
            defaultValues[130], 130, 1);
    }

    /**
     * Every getter here reads occurrence 0 of one slot and casts the result. If the slot holds a
     * value of another class the cast throws ClassCastException, and a null value comes back as
     * null from the plain casts.
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer) fmlBuffer[0].getValue(0);
    }

    /**
     * Every setter writes to occurrence 0 of one slot; an FMLManipulationException from setValue
     * is not caught and passes straight to the caller.
     */
    public void set_GENERATION(Integer value)
        throws FMLManipulationException {
        fmlBuffer[0].setValue(0, value);
    }

    /**
     * DIRECTIVE, FIRST_DIRECTIVE and SECOND_DIRECTIVE use slots 1, 2 and 3 in that order and are
     * independent, so setting one does not touch the others.
     */
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[1].getValue(0);
    }

    public void set_DIRECTIVE(Integer value)
        throws FMLManipulationException {
        fmlBuffer[1].setValue(0, value);
    }

    public Integer get_FIRST_DIRECTIVE()
        throws FMLManipulationException {
        return (Integer) fmlBuffer[2].getValue(0);
    }

    public void set_FIRST_DIRECTIVE(Integer value)
        throws FMLManipulationException {
        fmlBuffer[2].setValue(0, value);
    }

    public Integer get_SECOND_DIRECTIVE()
        throws FMLManipulationException {
        return (Integer) fmlBuffer[3].getValue(0);
    }

    public void set_SECOND_DIRECTIVE(Integer value)
        throws FMLManipulationException {
        fmlBuffer[3].setValue(0, value);
    }

    /**
     * OPERATOR_ID at slot 4 is a different slot from NAMERECOPERATOR_ID at 63 and
     * ADDRESSRECOPERATOR_ID at 92, so each must be set on its own.
     */
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[4].getValue(0);
    }

    public void set_OPERATOR_ID(Integer value)
        throws FMLManipulationException {
        fmlBuffer[4].setValue(0, value);
    }

    /**
     * APPLICATION_ID at slot 5 is separate from NAMERECAPPLICATION_ID at 64 and
     * ADDRESSRECAPPLICATION_ID at 93; setting one does not touch the others.
     */
    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String) fmlBuffer[5].getValue(0);
    }

    public void set_APPLICATION_ID(String value)
        throws FMLManipulationException {
        fmlBuffer[5].setValue(0, value);
    }

    /**
     * Slot 6 was built with type code 1, so the value read is cast to Byte and turned into the
     * String callers get by TypeConverter.byteToString.
     */
    public String get_TRANSACTION_MODE()
        throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[6].getValue(
                    0)));
    }

    /**
     * The String is converted by TypeConverter.stringToByte before it reaches setValue, so this
     * setter never hands the String itself to the slot.
     */
    public void set_TRANSACTION_MODE(String value)
        throws FMLManipulationException {
        fmlBuffer[6].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    public String get_RUN_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[7].getValue(0);
    }

    public void set_RUN_DATE(String value)
        throws FMLManipulationException {
        fmlBuffer[7].setValue(0, value);
    }

    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[8].getValue(0);
    }

    public void set_MARKET_CODE(String value)
        throws FMLManipulationException {
        fmlBuffer[8].setValue(0, value);
    }

    /**
     * SVC_STATUS follows the same type code 1 pattern as TRANSACTION_MODE, only at slot 9.
     */
    public String get_SVC_STATUS() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[9].getValue(
                    0)));
    }

    public void set_SVC_STATUS(String value)
        throws FMLManipulationException {
        fmlBuffer[9].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    public String get_LAST_UPDATE_DATE()
        throws FMLManipulationException {
        return (String) fmlBuffer[10].getValue(0);
    }

    public void set_LAST_UPDATE_DATE(String value)
        throws FMLManipulationException {
        fmlBuffer[10].setValue(0, value);
    }

    /**
     * Slot 11 holds a Short, which TypeConverter.shortToInteger converts to the Integer that
     * callers see; DL_UPDATE_STAMP, CONV_RUN_NO and their ADDRESSREC copies use the same pairing.
     */
    public Integer get_LAST_UPDATE_STAMP()
        throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.shortToInteger(((Short) fmlBuffer[11].getValue(
                    0)));
    }

    /**
     * The Integer passes through TypeConverter.integerToShort before storage; a Short only holds
     * -32768 to 32767, so an Integer outside that range cannot be kept unchanged in this slot.
     */
    public void set_LAST_UPDATE_STAMP(Integer value)
        throws FMLManipulationException {
        fmlBuffer[11].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.integerToShort(value));
    }

    public String get_ENV_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[12].getValue(0);
    }

    public void set_ENV_CODE(String value)
        throws FMLManipulationException {
        fmlBuffer[12].setValue(0, value);
    }

    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[13].getValue(0);
    }

    public void set_SESSION_ID(Integer value)
        throws FMLManipulationException {
        fmlBuffer[13].setValue(0, value);
    }

    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[14].getValue(0);
    }

    public void set_ONLINE_TRX_NO(Integer value)
        throws FMLManipulationException {
        fmlBuffer[14].setValue(0, value);
    }

    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[15].getValue(0);
    }

    public void set_GROUP_TRX_ID(Integer value)
        throws FMLManipulationException {
        fmlBuffer[15].setValue(0, value);
    }

    /**
     * ACT_CODE and RMS_ACT_CODE are separate String slots, 16 and 34, with lengths 4 and 5.
     */
    public String get_ACT_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[16].getValue(0);
    }

    public void set_ACT_CODE(String value)
        throws FMLManipulationException {
        fmlBuffer[16].setValue(0, value);
    }

    public String get_ACT_REASON() throws FMLManipulationException {
        return (String) fmlBuffer[17].getValue(0);
    }

    public void set_ACT_REASON(String value)
        throws FMLManipulationException {
        fmlBuffer[17].setValue(0, value);
    }

    public String get_SUSP_RC_RATE_TYPE()
        throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[18].getValue(
                    0)));
    }

    public void set_SUSP_RC_RATE_TYPE(String value)
        throws FMLManipulationException {
        fmlBuffer[18].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    public String get_MEMO_CTN() throws FMLManipulationException {
        return (String) fmlBuffer[19].getValue(0);
    }

    public void set_MEMO_CTN(String value)
        throws FMLManipulationException {
        fmlBuffer[19].setValue(0, value);
    }

    /**
     * USER_TEXT is passed through unchanged; this setter does no length check of its own, so any
     * use of the length 2001 given to the constructor is left to FmlField.
     */
    public String get_USER_TEXT() throws FMLManipulationException {
        return (String) fmlBuffer[20].getValue(0);
    }

    public void set_USER_TEXT(String value)
        throws FMLManipulationException {
        fmlBuffer[20].setValue(0, value);
    }

    public String get_MEMO_SOURCE() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[21].getValue(
                    0)));
    }

    public void set_MEMO_SOURCE(String value)
        throws FMLManipulationException {
        fmlBuffer[21].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    /**
     * PARAM_COUNT is an ordinary Integer slot; setting it does not clear or fill any of P1 to P10.
     */
    public Integer get_PARAM_COUNT() throws FMLManipulationException {
        return (Integer) fmlBuffer[22].getValue(0);
    }

    public void set_PARAM_COUNT(Integer value)
        throws FMLManipulationException {
        fmlBuffer[22].setValue(0, value);
    }

    /**
     * P1 through P10 map to consecutive slots 23 to 32 in order, so Pn lives at slot 22 + n; for
     * example P7 is slot 29.
     */
    public String get_P1() throws FMLManipulationException {
        return (String) fmlBuffer[23].getValue(0);
    }

    public void set_P1(String value) throws FMLManipulationException {
        fmlBuffer[23].setValue(0, value);
    }

    public String get_P2() throws FMLManipulationException {
        return (String) fmlBuffer[24].getValue(0);
    }

    public void set_P2(String value) throws FMLManipulationException {
        fmlBuffer[24].setValue(0, value);
    }

    public String get_P3() throws FMLManipulationException {
        return (String) fmlBuffer[25].getValue(0);
    }

    public void set_P3(String value) throws FMLManipulationException {
        fmlBuffer[25].setValue(0, value);
    }

    public String get_P4() throws FMLManipulationException {
        return (String) fmlBuffer[26].getValue(0);
    }

    public void set_P4(String value) throws FMLManipulationException {
        fmlBuffer[26].setValue(0, value);
    }

    public String get_P5() throws FMLManipulationException {
        return (String) fmlBuffer[27].getValue(0);
    }

    public void set_P5(String value) throws FMLManipulationException {
        fmlBuffer[27].setValue(0, value);
    }

    public String get_P6() throws FMLManipulationException {
        return (String) fmlBuffer[28].getValue(0);
    }

    public void set_P6(String value) throws FMLManipulationException {
        fmlBuffer[28].setValue(0, value);
    }

    public String get_P7() throws FMLManipulationException {
        return (String) fmlBuffer[29].getValue(0);
    }

    public void set_P7(String value) throws FMLManipulationException {
        fmlBuffer[29].setValue(0, value);
    }

    public String get_P8() throws FMLManipulationException {
        return (String) fmlBuffer[30].getValue(0);
    }

    public void set_P8(String value) throws FMLManipulationException {
        fmlBuffer[30].setValue(0, value);
    }

    public String get_P9() throws FMLManipulationException {
        return (String) fmlBuffer[31].getValue(0);
    }

    public void set_P9(String value) throws FMLManipulationException {
        fmlBuffer[31].setValue(0, value);
    }

    public String get_P10() throws FMLManipulationException {
        return (String) fmlBuffer[32].getValue(0);
    }

    public void set_P10(String value) throws FMLManipulationException {
        fmlBuffer[32].setValue(0, value);
    }

    /**
     * Read as a Double with a plain cast, matching type code 4 at slot 33; CHARGE_AMT and KOB work
     * the same way.
     */
    public Double get_MEMO_AMT() throws FMLManipulationException {
        return (Double) fmlBuffer[33].getValue(0);
    }

    public void set_MEMO_AMT(Double value)
        throws FMLManipulationException {
        fmlBuffer[33].setValue(0, value);
    }

    public String get_RMS_ACT_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[34].getValue(0);
    }

    public void set_RMS_ACT_CODE(String value)
        throws FMLManipulationException {
        fmlBuffer[34].setValue(0, value);
    }

    public Double get_CHARGE_AMT() throws FMLManipulationException {
        return (Double) fmlBuffer[35].getValue(0);
    }

    public void set_CHARGE_AMT(Double value)
        throws FMLManipulationException {
        fmlBuffer[35].setValue(0, value);
    }

    /**
     * CHARGE_AMT_IND is a type code 1 slot, so it is read through byteToString, while CHARGE_AMT
     * at slot 35 is a Double with no conversion.
     */
    public String get_CHARGE_AMT_IND() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[36].getValue(
                    0)));
    }

    public void set_CHARGE_AMT_IND(String value)
        throws FMLManipulationException {
        fmlBuffer[36].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    public String get_WAIVE_REASON() throws FMLManipulationException {
        return (String) fmlBuffer[37].getValue(0);
    }

    public void set_WAIVE_REASON(String value)
        throws FMLManipulationException {
        fmlBuffer[37].setValue(0, value);
    }

    public String get_WAIVE_IND() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[38].getValue(
                    0)));
    }

    public void set_WAIVE_IND(String value)
        throws FMLManipulationException {
        fmlBuffer[38].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    public String get_LINK_MODE() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[39].getValue(
                    0)));
    }

    public void set_LINK_MODE(String value)
        throws FMLManipulationException {
        fmlBuffer[39].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    /**
     * LINK_BAN at slot 40 and BAN at slot 45 are independent Integer slots.
     */
    public Integer get_LINK_BAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[40].getValue(0);
    }

    public void set_LINK_BAN(Integer value)
        throws FMLManipulationException {
        fmlBuffer[40].setValue(0, value);
    }

    public String get_LINK_SUBSCRIBER()
        throws FMLManipulationException {
        return (String) fmlBuffer[41].getValue(0);
    }

    public void set_LINK_SUBSCRIBER(String value)
        throws FMLManipulationException {
        fmlBuffer[41].setValue(0, value);
    }

    public String get_LINK_ROW_ID() throws FMLManipulationException {
        return (String) fmlBuffer[42].getValue(0);
    }

    public void set_LINK_ROW_ID(String value)
        throws FMLManipulationException {
        fmlBuffer[42].setValue(0, value);
    }

    public Integer get_LINK_SEQ_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[43].getValue(0);
    }

    public void set_LINK_SEQ_NO(Integer value)
        throws FMLManipulationException {
        fmlBuffer[43].setValue(0, value);
    }

    /**
     * CUSTOMER_ID at slot 44 is read as an Integer with a plain cast like BAN right after it.
     */
    public Integer get_CUSTOMER_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[44].getValue(0);
    }

    public void set_CUSTOMER_ID(Integer value)
        throws FMLManipulationException {
        fmlBuffer[44].setValue(0, value);
    }

    public Integer get_BAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[45].getValue(0);
    }

    public void set_BAN(Integer value) throws FMLManipulationException {
        fmlBuffer[45].setValue(0, value);
    }

    /**
     * SUBSCRIBER_NO is a String of length 21 like LINK_SUBSCRIBER, while BAN and LINK_BAN are
     * Integer slots.
     */
    public String get_SUBSCRIBER_NO() throws FMLManipulationException {
        return (String) fmlBuffer[46].getValue(0);
    }

    public void set_SUBSCRIBER_NO(String value)
        throws FMLManipulationException {
        fmlBuffer[46].setValue(0, value);
    }

    /**
     * LINK_TYPE at slot 47 is type code 1, so it goes through byteToString here and stringToByte
     * in the setter, unlike LINK_SEQ_NO, which is a plain Integer.
     */
    public String get_LINK_TYPE() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[47].getValue(
                    0)));
    }

    public void set_LINK_TYPE(String value)
        throws FMLManipulationException {
        fmlBuffer[47].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    public String get_EFFECTIVE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[48].getValue(0);
    }

    public void set_EFFECTIVE_DATE(String value)
        throws FMLManipulationException {
        fmlBuffer[48].setValue(0, value);
    }

    public Integer get_FOREIGN_SEQ_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[49].getValue(0);
    }

    public void set_FOREIGN_SEQ_NO(Integer value)
        throws FMLManipulationException {
        fmlBuffer[49].setValue(0, value);
    }

    /**
     * BILLING_IND, MAILING_IND and USER_IND in slots 50 to 52 all use the byteToString and
     * stringToByte pair.
     */
    public String get_BILLING_IND() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[50].getValue(
                    0)));
    }

    public void set_BILLING_IND(String value)
        throws FMLManipulationException {
        fmlBuffer[50].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    public String get_MAILING_IND() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[51].getValue(
                    0)));
    }

    public void set_MAILING_IND(String value)
        throws FMLManipulationException {
        fmlBuffer[51].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    public String get_USER_IND() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[52].getValue(
                    0)));
    }

    public void set_USER_IND(String value)
        throws FMLManipulationException {
        fmlBuffer[52].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    /**
     * The LINK_ indicators in slots 53 to 55 use the same conversions as the plain indicators in
     * 50 to 52 but are separate slots.
     */
    public String get_LINK_BILLING_IND()
        throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[53].getValue(
                    0)));
    }

    public void set_LINK_BILLING_IND(String value)
        throws FMLManipulationException {
        fmlBuffer[53].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    public String get_LINK_MAILING_IND()
        throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[54].getValue(
                    0)));
    }

    public void set_LINK_MAILING_IND(String value)
        throws FMLManipulationException {
        fmlBuffer[54].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    public String get_LINK_USER_IND() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[55].getValue(
                    0)));
    }

    public void set_LINK_USER_IND(String value)
        throws FMLManipulationException {
        fmlBuffer[55].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    /**
     * NM_MODE and NM_UP_TYPE are type code 1 slots 56 and 57, converted between Byte and String.
     */
    public String get_NM_MODE() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[56].getValue(
                    0)));
    }

    public void set_NM_MODE(String value)
        throws FMLManipulationException {
        fmlBuffer[56].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    public String get_NM_UP_TYPE() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[57].getValue(
                    0)));
    }

    public void set_NM_UP_TYPE(String value)
        throws FMLManipulationException {
        fmlBuffer[57].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    public String get_NM_EXPIRE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[58].getValue(0);
    }

    public void set_NM_EXPIRE_DATE(String value)
        throws FMLManipulationException {
        fmlBuffer[58].setValue(0, value);
    }

    /**
     * ROWID at slot 59 is a String of length 19 and is independent from LINK_ROW_ID and
     * ADDRESSRECROWID.
     */
    public String get_ROWID() throws FMLManipulationException {
        return (String) fmlBuffer[59].getValue(0);
    }

    public void set_ROWID(String value) throws FMLManipulationException {
        fmlBuffer[59].setValue(0, value);
    }

    public Integer get_NAME_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[60].getValue(0);
    }

    public void set_NAME_ID(Integer value)
        throws FMLManipulationException {
        fmlBuffer[60].setValue(0, value);
    }

    public String get_SYS_CREATION_DATE()
        throws FMLManipulationException {
        return (String) fmlBuffer[61].getValue(0);
    }

    public void set_SYS_CREATION_DATE(String value)
        throws FMLManipulationException {
        fmlBuffer[61].setValue(0, value);
    }

    public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[62].getValue(0);
    }

    public void set_SYS_UPDATE_DATE(String value)
        throws FMLManipulationException {
        fmlBuffer[62].setValue(0, value);
    }

    /**
     * NAMERECOPERATOR_ID at slot 63 is an Integer slot separate from OPERATOR_ID.
     */
    public Integer get_NAMERECOPERATOR_ID()
        throws FMLManipulationException {
        return (Integer) fmlBuffer[63].getValue(0);
    }

    public void set_NAMERECOPERATOR_ID(Integer value)
        throws FMLManipulationException {
        fmlBuffer[63].setValue(0, value);
    }

    public String get_NAMERECAPPLICATION_ID()
        throws FMLManipulationException {
        return (String) fmlBuffer[64].getValue(0);
    }

    public void set_NAMERECAPPLICATION_ID(String value)
        throws FMLManipulationException {
        fmlBuffer[64].setValue(0, value);
    }

    public String get_DL_SERVICE_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[65].getValue(0);
    }

    public void set_DL_SERVICE_CODE(String value)
        throws FMLManipulationException {
        fmlBuffer[65].setValue(0, value);
    }

    /**
     * DL_UPDATE_STAMP at slot 66 is stored as a Short and handed out as an Integer through
     * shortToInteger.
     */
    public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.shortToInteger(((Short) fmlBuffer[66].getValue(
                    0)));
    }

    /**
     * The value passes through integerToShort before storage, so the Short range from -32768 to
     * 32767 applies here too.
     */
    public void set_DL_UPDATE_STAMP(Integer value)
        throws FMLManipulationException {
        fmlBuffer[66].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.integerToShort(value));
    }

    public String get_CONTROL_NAME() throws FMLManipulationException {
        return (String) fmlBuffer[67].getValue(0);
    }

    public void set_CONTROL_NAME(String value)
        throws FMLManipulationException {
        fmlBuffer[67].setValue(0, value);
    }

    public String get_LAST_BUSINESS_NAME()
        throws FMLManipulationException {
        return (String) fmlBuffer[68].getValue(0);
    }

    public void set_LAST_BUSINESS_NAME(String value)
        throws FMLManipulationException {
        fmlBuffer[68].setValue(0, value);
    }

    public String get_FIRST_NAME() throws FMLManipulationException {
        return (String) fmlBuffer[69].getValue(0);
    }

    public void set_FIRST_NAME(String value)
        throws FMLManipulationException {
        fmlBuffer[69].setValue(0, value);
    }

    public String get_ADDITIONAL_TITLE()
        throws FMLManipulationException {
        return (String) fmlBuffer[70].getValue(0);
    }

    public void set_ADDITIONAL_TITLE(String value)
        throws FMLManipulationException {
        fmlBuffer[70].setValue(0, value);
    }

    /**
     * NAME_FORMAT at slot 71 is type code 1 and goes through byteToString here and stringToByte in
     * the setter.
     */
    public String get_NAME_FORMAT() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[71].getValue(
                    0)));
    }

    public void set_NAME_FORMAT(String value)
        throws FMLManipulationException {
        fmlBuffer[71].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    public String get_BIRTH_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[72].getValue(0);
    }

    public void set_BIRTH_DATE(String value)
        throws FMLManipulationException {
        fmlBuffer[72].setValue(0, value);
    }

    public String get_IDENTIFY() throws FMLManipulationException {
        return (String) fmlBuffer[73].getValue(0);
    }

    public void set_IDENTIFY(String value)
        throws FMLManipulationException {
        fmlBuffer[73].setValue(0, value);
    }

    public String get_ID_TYPE() throws FMLManipulationException {
        return (String) fmlBuffer[74].getValue(0);
    }

    public void set_ID_TYPE(String value)
        throws FMLManipulationException {
        fmlBuffer[74].setValue(0, value);
    }

    public String get_COMP_REG_ID() throws FMLManipulationException {
        return (String) fmlBuffer[75].getValue(0);
    }

    public void set_COMP_REG_ID(String value)
        throws FMLManipulationException {
        fmlBuffer[75].setValue(0, value);
    }

    /**
     * KOB at slot 76 is read as a Double with a plain cast.
     */
    public Double get_KOB() throws FMLManipulationException {
        return (Double) fmlBuffer[76].getValue(0);
    }

    public void set_KOB(Double value) throws FMLManipulationException {
        fmlBuffer[76].setValue(0, value);
    }

    public String get_MIDDLE_INITIAL() throws FMLManipulationException {
        return (String) fmlBuffer[77].getValue(0);
    }

    public void set_MIDDLE_INITIAL(String value)
        throws FMLManipulationException {
        fmlBuffer[77].setValue(0, value);
    }

    public String get_TELEMARKET_ID() throws FMLManipulationException {
        return (String) fmlBuffer[78].getValue(0);
    }

    public void set_TELEMARKET_ID(String value)
        throws FMLManipulationException {
        fmlBuffer[78].setValue(0, value);
    }

    /**
     * CONV_RUN_NO at slot 79 is stored as a Short and read back as an Integer through
     * shortToInteger.
     */
    public Integer get_CONV_RUN_NO() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.shortToInteger(((Short) fmlBuffer[79].getValue(
                    0)));
    }

    public void set_CONV_RUN_NO(Integer value)
        throws FMLManipulationException {
        fmlBuffer[79].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.integerToShort(value));
    }

    public String get_NAME_TITLE_SALUTATION()
        throws FMLManipulationException {
        return (String) fmlBuffer[80].getValue(0);
    }

    public void set_NAME_TITLE_SALUTATION(String value)
        throws FMLManipulationException {
        fmlBuffer[80].setValue(0, value);
    }

    public String get_NATIONALITY_CD() throws FMLManipulationException {
        return (String) fmlBuffer[81].getValue(0);
    }

    public void set_NATIONALITY_CD(String value)
        throws FMLManipulationException {
        fmlBuffer[81].setValue(0, value);
    }

    /**
     * GENDER at slot 82 is type code 1, converted between Byte and String by TypeConverter.
     */
    public String get_GENDER() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[82].getValue(
                    0)));
    }

    public void set_GENDER(String value) throws FMLManipulationException {
        fmlBuffer[82].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    /**
     * MARITAL_STATUS at slot 83 is a plain String cast with no conversion.
     */
    public String get_MARITAL_STATUS() throws FMLManipulationException {
        return (String) fmlBuffer[83].getValue(0);
    }

    public void set_MARITAL_STATUS(String value)
        throws FMLManipulationException {
        fmlBuffer[83].setValue(0, value);
    }

    /**
     * ROLE_IND at slot 84 is type code 1, converted through byteToString and stringToByte.
     */
    public String get_ROLE_IND() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[84].getValue(
                    0)));
    }

    public void set_ROLE_IND(String value)
        throws FMLManipulationException {
        fmlBuffer[84].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    /**
     * ADR_MODE and ADR_UP_TYPE at slots 85 and 86 use the same Byte and String conversions as
     * NM_MODE and NM_UP_TYPE.
     */
    public String get_ADR_MODE() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[85].getValue(
                    0)));
    }

    public void set_ADR_MODE(String value)
        throws FMLManipulationException {
        fmlBuffer[85].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    public String get_ADR_UP_TYPE() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[86].getValue(
                    0)));
    }

    public void set_ADR_UP_TYPE(String value)
        throws FMLManipulationException {
        fmlBuffer[86].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    public String get_ADR_EXPIRE_DATE()
        throws FMLManipulationException {
        return (String) fmlBuffer[87].getValue(0);
    }

    public void set_ADR_EXPIRE_DATE(String value)
        throws FMLManipulationException {
        fmlBuffer[87].setValue(0, value);
    }

    /**
     * ADDRESSRECROWID at slot 88 is a String of length 19, separate from ROWID at 59.
     */
    public String get_ADDRESSRECROWID() throws FMLManipulationException {
        return (String) fmlBuffer[88].getValue(0);
    }

    public void set_ADDRESSRECROWID(String value)
        throws FMLManipulationException {
        fmlBuffer[88].setValue(0, value);
    }

    /**
     * ADDRESS_ID at slot 89 is an Integer slot read with a plain cast.
     */
    public Integer get_ADDRESS_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[89].getValue(0);
    }

    public void set_ADDRESS_ID(Integer value)
        throws FMLManipulationException {
        fmlBuffer[89].setValue(0, value);
    }

    public String get_ADDRESSRECSYS_CREATION_DATE()
        throws FMLManipulationException {
        return (String) fmlBuffer[90].getValue(0);
    }

    public void set_ADDRESSRECSYS_CREATION_DATE(String value)
        throws FMLManipulationException {
        fmlBuffer[90].setValue(0, value);
    }

    public String get_ADDRESSRECSYS_UPDATE_DATE()
        throws FMLManipulationException {
        return (String) fmlBuffer[91].getValue(0);
    }

    public void set_ADDRESSRECSYS_UPDATE_DATE(String value)
        throws FMLManipulationException {
        fmlBuffer[91].setValue(0, value);
    }

    public Integer get_ADDRESSRECOPERATOR_ID()
        throws FMLManipulationException {
        return (Integer) fmlBuffer[92].getValue(0);
    }

    public void set_ADDRESSRECOPERATOR_ID(Integer value)
        throws FMLManipulationException {
        fmlBuffer[92].setValue(0, value);
    }

    public String get_ADDRESSRECAPPLICATION_ID()
        throws FMLManipulationException {
        return (String) fmlBuffer[93].getValue(0);
    }

    public void set_ADDRESSRECAPPLICATION_ID(String value)
        throws FMLManipulationException {
        fmlBuffer[93].setValue(0, value);
    }

    public String get_ADDRESSRECDL_SERVICE_CODE()
        throws FMLManipulationException {
        return (String) fmlBuffer[94].getValue(0);
    }

    public void set_ADDRESSRECDL_SERVICE_CODE(String value)
        throws FMLManipulationException {
        fmlBuffer[94].setValue(0, value);
    }

    /**
     * ADDRESSRECDL_UPDATE_STAMP at slot 95 is a Short shown as an Integer, like DL_UPDATE_STAMP at
     * 66.
     */
    public Integer get_ADDRESSRECDL_UPDATE_STAMP()
        throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.shortToInteger(((Short) fmlBuffer[95].getValue(
                    0)));
    }

    /**
     * The value passes through integerToShort first, so the Short range from -32768 to 32767
     * applies.
     */
    public void set_ADDRESSRECDL_UPDATE_STAMP(Integer value)
        throws FMLManipulationException {
        fmlBuffer[95].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.integerToShort(value));
    }

    /**
     * ADR_TYPE and ADR_STATUS at slots 96 and 97 are type code 1, while ADR_STATUS_DATE at 98 is a
     * plain String.
     */
    public String get_ADR_TYPE() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[96].getValue(
                    0)));
    }

    public void set_ADR_TYPE(String value)
        throws FMLManipulationException {
        fmlBuffer[96].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    public String get_ADR_STATUS() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[97].getValue(
                    0)));
    }

    public void set_ADR_STATUS(String value)
        throws FMLManipulationException {
        fmlBuffer[97].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    public String get_ADR_STATUS_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[98].getValue(0);
    }

    public void set_ADR_STATUS_DATE(String value)
        throws FMLManipulationException {
        fmlBuffer[98].setValue(0, value);
    }

    /**
     * ADR_SECONDARY_LN at slot 99 comes before ADR_PRIMARY_LN at 100; both are Strings of length
     * 101.
     */
    public String get_ADR_SECONDARY_LN()
        throws FMLManipulationException {
        return (String) fmlBuffer[99].getValue(0);
    }

    public void set_ADR_SECONDARY_LN(String value)
        throws FMLManipulationException {
        fmlBuffer[99].setValue(0, value);
    }

    public String get_ADR_PRIMARY_LN() throws FMLManipulationException {
        return (String) fmlBuffer[100].getValue(0);
    }

    public void set_ADR_PRIMARY_LN(String value)
        throws FMLManipulationException {
        fmlBuffer[100].setValue(0, value);
    }

    public String get_ADR_CITY() throws FMLManipulationException {
        return (String) fmlBuffer[101].getValue(0);
    }

    public void set_ADR_CITY(String value)
        throws FMLManipulationException {
        fmlBuffer[101].setValue(0, value);
    }

    public String get_ADR_ZIP() throws FMLManipulationException {
        return (String) fmlBuffer[102].getValue(0);
    }

    public void set_ADR_ZIP(String value)
        throws FMLManipulationException {
        fmlBuffer[102].setValue(0, value);
    }

    public String get_ADR_HOUSE_NO() throws FMLManipulationException {
        return (String) fmlBuffer[103].getValue(0);
    }

    public void set_ADR_HOUSE_NO(String value)
        throws FMLManipulationException {
        fmlBuffer[103].setValue(0, value);
    }

    public String get_ADR_STREET_NAME() throws FMLManipulationException {
        return (String) fmlBuffer[104].getValue(0);
    }

    public void set_ADR_STREET_NAME(String value)
        throws FMLManipulationException {
        fmlBuffer[104].setValue(0, value);
    }

    public String get_ADR_DIRECTION() throws FMLManipulationException {
        return (String) fmlBuffer[105].getValue(0);
    }

    public void set_ADR_DIRECTION(String value)
        throws FMLManipulationException {
        fmlBuffer[105].setValue(0, value);
    }

    public String get_ADR_POB() throws FMLManipulationException {
        return (String) fmlBuffer[106].getValue(0);
    }

    public void set_ADR_POB(String value)
        throws FMLManipulationException {
        fmlBuffer[106].setValue(0, value);
    }

    public String get_ADR_COUNTRY() throws FMLManipulationException {
        return (String) fmlBuffer[107].getValue(0);
    }

    public void set_ADR_COUNTRY(String value)
        throws FMLManipulationException {
        fmlBuffer[107].setValue(0, value);
    }

    public String get_ADR_HOUSE_LETTER()
        throws FMLManipulationException {
        return (String) fmlBuffer[108].getValue(0);
    }

    public void set_ADR_HOUSE_LETTER(String value)
        throws FMLManipulationException {
        fmlBuffer[108].setValue(0, value);
    }

    public String get_ADR_STORY() throws FMLManipulationException {
        return (String) fmlBuffer[109].getValue(0);
    }

    public void set_ADR_STORY(String value)
        throws FMLManipulationException {
        fmlBuffer[109].setValue(0, value);
    }

    public String get_ADR_DOOR_NO() throws FMLManipulationException {
        return (String) fmlBuffer[110].getValue(0);
    }

    public void set_ADR_DOOR_NO(String value)
        throws FMLManipulationException {
        fmlBuffer[110].setValue(0, value);
    }

    /**
     * ADR_EMAIL at slot 111 is passed through unchanged as a String, with no length check of its
     * own in this class.
     */
    public String get_ADR_EMAIL() throws FMLManipulationException {
        return (String) fmlBuffer[111].getValue(0);
    }

    public void set_ADR_EMAIL(String value)
        throws FMLManipulationException {
        fmlBuffer[111].setValue(0, value);
    }

    public String get_SINCE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[112].getValue(0);
    }

    public void set_SINCE_DATE(String value)
        throws FMLManipulationException {
        fmlBuffer[112].setValue(0, value);
    }

    public String get_ADR_DISTRICT() throws FMLManipulationException {
        return (String) fmlBuffer[113].getValue(0);
    }

    public void set_ADR_DISTRICT(String value)
        throws FMLManipulationException {
        fmlBuffer[113].setValue(0, value);
    }

    /**
     * CO_IND at slot 114 is type code 1, converted through byteToString and stringToByte.
     */
    public String get_CO_IND() throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.byteToString(((Byte) fmlBuffer[114].getValue(
                    0)));
    }

    public void set_CO_IND(String value)
        throws FMLManipulationException {
        fmlBuffer[114].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.stringToByte(value));
    }

    /**
     * ADDRESSRECCONV_RUN_NO at slot 115 is stored as a Short and handed out as an Integer, like
     * CONV_RUN_NO at 79.
     */
    public Integer get_ADDRESSRECCONV_RUN_NO()
        throws FMLManipulationException {
        return no.obveza.ninja.core.system.tuxedo.TypeConverter.shortToInteger(((Short) fmlBuffer[115].getValue(
                    0)));
    }

    /**
     * integerToShort converts the value before storage, so the Short range from -32768 to 32767
     * applies.
     */
    public void set_ADDRESSRECCONV_RUN_NO(Integer value)
        throws FMLManipulationException {
        fmlBuffer[115].setValue(0, no.obveza.ninja.core.system.tuxedo.TypeConverter.integerToShort(value));
    }

    public String get_ACCOMMODATION_TYPE()
        throws FMLManipulationException {
        return (String) fmlBuffer[116].getValue(0);
    }

    public void set_ACCOMMODATION_TYPE(String value)
        throws FMLManipulationException {
        fmlBuffer[116].setValue(0, value);
    }

    public String get_COUNTY_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[117].getValue(0);
    }

    public void set_COUNTY_CODE(String value)
        throws FMLManipulationException {
        fmlBuffer[117].setValue(0, value);
    }

    public String get_COMMUNITY_NAME() throws FMLManipulationException {
        return (String) fmlBuffer[118].getValue(0);
    }

    public void set_COMMUNITY_NAME(String value)
        throws FMLManipulationException {
        fmlBuffer[118].setValue(0, value);
    }

    public String get_ADR_CO_NAME() throws FMLManipulationException {
        return (String) fmlBuffer[119].getValue(0);
    }

    public void set_ADR_CO_NAME(String value)
        throws FMLManipulationException {
        fmlBuffer[119].setValue(0, value);
    }

    public String get_ADR_HOUSE_NAME() throws FMLManipulationException {
        return (String) fmlBuffer[120].getValue(0);
    }

    public void set_ADR_HOUSE_NAME(String value)
        throws FMLManipulationException {
        fmlBuffer[120].setValue(0, value);
    }

    /**
     * ADR_P1 through ADR_P10 map to slots 121 to 130 in order, so ADR_Pn lives at slot 120 + n;
     * for example ADR_P4 is slot 124.
     */
    public String get_ADR_P1() throws FMLManipulationException {
        return (String) fmlBuffer[121].getValue(0);
    }

    public void set_ADR_P1(String value) throws FMLManipulationException {
        fmlBuffer[121].setValue(0, value);
    }

    public String get_ADR_P2() throws FMLManipulationException {
        return (String) fmlBuffer[122].getValue(0);
    }

    public void set_ADR_P2(String value) throws FMLManipulationException {
        fmlBuffer[122].setValue(0, value);
    }

    public String get_ADR_P3() throws FMLManipulationException {
        return (String) fmlBuffer[123].getValue(0);
    }

    public void set_ADR_P3(String value) throws FMLManipulationException {
        fmlBuffer[123].setValue(0, value);
    }

    public String get_ADR_P4() throws FMLManipulationException {
        return (String) fmlBuffer[124].getValue(0);
    }

    public void set_ADR_P4(String value) throws FMLManipulationException {
        fmlBuffer[124].setValue(0, value);
    }

    public String get_ADR_P5() throws FMLManipulationException {
        return (String) fmlBuffer[125].getValue(0);
    }

    public void set_ADR_P5(String value) throws FMLManipulationException {
        fmlBuffer[125].setValue(0, value);
    }

    public String get_ADR_P6() throws FMLManipulationException {
        return (String) fmlBuffer[126].getValue(0);
    }

    public void set_ADR_P6(String value) throws FMLManipulationException {
        fmlBuffer[126].setValue(0, value);
    }

    public String get_ADR_P7() throws FMLManipulationException {
        return (String) fmlBuffer[127].getValue(0);
    }

    public void set_ADR_P7(String value) throws FMLManipulationException {
        fmlBuffer[127].setValue(0, value);
    }

    public String get_ADR_P8() throws FMLManipulationException {
        return (String) fmlBuffer[128].getValue(0);
    }

    public void set_ADR_P8(String value) throws FMLManipulationException {
        fmlBuffer[128].setValue(0, value);
    }

    public String get_ADR_P9() throws FMLManipulationException {
        return (String) fmlBuffer[129].getValue(0);
    }

    public void set_ADR_P9(String value) throws FMLManipulationException {
        fmlBuffer[129].setValue(0, value);
    }

    /**
     * ADR_P10 reads the last slot, 130, the highest index any accessor here uses.
     */
    public String get_ADR_P10() throws FMLManipulationException {
        return (String) fmlBuffer[130].getValue(0);
    }

    /**
     * Writes occurrence 0 of slot 130, the last entry the constructor fills.
     */
    public void set_ADR_P10(String value) throws FMLManipulationException {
        fmlBuffer[130].setValue(0, value);
    }
}
