/*
 * Holds the typed reply of a Tuxedo service call, read through the Jolt client, as a table of 277
 * FmlField entries, and exposes one getter per entry. A constructor first builds the table with
 * createFmlBuffer, then either records an application status code or fills the entries from a Jolt
 * Result, using two methods inherited from ServiceOutput. Each getter reads one entry at a
 * hard-coded array position and turns the stored object into a String, Integer or Double according
 * to that entry's type code. Entries declared with more than one slot get an index-taking getter
 * and a _size method; all others are read at slot 0.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Only the layout and the accessors live here; fmlBuffer, setApplicationCode and populateFmlBuffer
 * come from ServiceOutput, so changes to how values are stored or loaded belong there. The table
 * in createFmlBuffer and the getters below are tied together by literal indices. Inserting an
 * entry in the middle would shift every later position, and each getter after it would then read a
 * neighbouring field with the wrong cast. New fields therefore go at the end, together with a
 * getter that uses the new last index.
 */
public class ArGtCstBanOutput extends ServiceOutput {

    /**
     * Builds a status-only reply. The field table is created, but no Result is read, so the
     * getters return whatever each FmlField holds from construction. An FMLManipulationException
     * raised while building the table or setting the status passes straight to the caller, and the
     * object is not returned.
     */
    public ArGtCstBanOutput(int nApplicationStatus)
        throws FMLManipulationException {
        // Runs first so that fmlBuffer holds the full 277-entry layout before anything else in
        // this object is touched. Every getter indexes fmlBuffer directly, so skipping this call
        // would leave them nothing to read.
        createFmlBuffer();
        // The status passed in is the only data this constructor supplies. It goes through the
        // inherited setter rather than into any of the 277 entries, so no getter in this class
        // returns it.
        this.setApplicationCode(nApplicationStatus);
    }

    /**
     * Builds no field table. fmlBuffer stays as ServiceOutput leaves it, and every getter here
     * indexes that array without a check. A caller using this constructor therefore has to get the
     * table in place by other means before reading any field.
     */
    public ArGtCstBanOutput() {
    }

    /**
     * Builds the reply from a Jolt Result. The layout is created first, then the inherited
     * populateFmlBuffer loads values from ds into it. A failure in either step surfaces as
     * FMLManipulationException, and no half-built object is handed back.
     */
    public ArGtCstBanOutput(Result ds)
        throws FMLManipulationException {
        // Comes before populateFmlBuffer so that the names, type codes and slot counts of all 277
        // entries already exist when the values from ds arrive. Swapping the two calls would run
        // the load before any entry had been created.
        createFmlBuffer();
        // Copies the reply held in ds into the entries just built. How names are matched and how
        // values are stored is decided by the inherited method, not by anything in this class.
        this.populateFmlBuffer(ds);
    }

    // Field type codes: 0 = string, 1 = byte, 2 = long, 3 = short, 4 = double
    private void createFmlBuffer()
        throws FMLManipulationException {
     // The length of 277 covers positions 0 through 276, and all of them are assigned below. The
     // table splits into runs: 131 single-valued entries (0 to 130), 92 entries with a last count
     // of 20 (131 to 222), 18 with 4 (223 to 240), 25 single-valued (241 to 265), 5 with 10 (266
     // to 270) and 6 single-valued (271 to 276). These add up to 131+92+18+25+5+6 = 277. Every
     // slot is filled once this method returns normally, so no getter meets a null array element.
     fmlBuffer = new FmlField[277];
        // Each FmlField call passes a name, a type code from the comment above, a third value,
        // null, a position, and a last count. Checked entry by entry, the third value is -1 for
        // types 1 to 4 and positive only for type-0 strings, and the position always equals the
        // array index. The last count is 1 for every entry read at slot 0. GENERATION is type 2,
        // and its getter casts the stored object to Integer.
        fmlBuffer[0] = new FmlField("GENERATION",
                                       2, -1,
                                       null, 0, 1);
                // Entries 0 to 4 are all type 2 and are read back as Integer by get_GENERATION
                // through get_OPERATOR_ID. If the stored object were of another class, that cast
                // would throw ClassCastException when the getter is called, not when the table is
                // built.
                fmlBuffer[1] = new FmlField("DIRECTIVE",
                                       2, -1,
                                       null, 1, 1);
                fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE",
                                       2, -1,
                                       null, 2, 1);
                fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE",
                                       2, -1,
                                       null, 3, 1);
                fmlBuffer[4] = new FmlField("OPERATOR_ID",
                                       2, -1,
                                       null, 4, 1);
                // The first string entry, with type 0 and third value 7. Every APPLICATION_ID
                // column in the table, at positions 5, 21, 49, 156, 185 and 247, uses the same 7.
                // Its getter returns the stored object cast to String with no conversion.
                fmlBuffer[5] = new FmlField("APPLICATION_ID",
                                       0, 7,
                                       null, 5, 1);
                // The first type-1 entry. Its getter casts the stored object to Byte and hands it
                // to TypeConverter.byteToString, so callers receive a String rather than a Byte.
                // The same pattern holds for every type-1 entry in the table, including SVC_STATUS
                // at 9 and the many _IND flags.
                fmlBuffer[6] = new FmlField("TRANSACTION_MODE",
                                       1, -1,
                                       null, 6, 1);
                // Date strings use one of two third values. Plain dates such as RUN_DATE,
                // VERIFIED_DATE, START_SERVICE_DATE and BIRTH_DATE use 9. LAST_UPDATE_DATE,
                // CREDIT_DATE, MEMO_DATE, MEMO_SYS_DATE and every SYS_CREATION_DATE or
                // SYS_UPDATE_DATE column use 15.
                fmlBuffer[7] = new FmlField("RUN_DATE",
                                       0, 9,
                                       null, 7, 1);
                fmlBuffer[8] = new FmlField("MARKET_CODE",
                                       0, 4,
                                       null, 8, 1);
                fmlBuffer[9] = new FmlField("SVC_STATUS",
                                       1, -1,
                                       null, 9, 1);
                fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE",
                                       0, 15,
                                       null, 10, 1);
                // The first type-3 entry. Its getter casts to Short and widens the value through
                // TypeConverter.shortToInteger, so callers get an Integer. Every DL_UPDATE_STAMP
                // column (23, 158, 187, 249) and every CONV_RUN_NO column (36, 171, 207) is type 3
                // in the same way.
                fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP",
                                       3, -1,
                                       null, 11, 1);
                fmlBuffer[12] = new FmlField("ENV_CODE",
                                       0, 11,
                                       null, 12, 1);
                fmlBuffer[13] = new FmlField("SESSION_ID",
                                       2, -1,
                                       null, 13, 1);
                fmlBuffer[14] = new FmlField("ONLINE_TRX_NO",
                                       2, -1,
                                       null, 14, 1);
                fmlBuffer[15] = new FmlField("GROUP_TRX_ID",
                                       2, -1,
                                       null, 15, 1);
                // Every row-id column in the table is a string with third value 19. These sit at
                // 16, 44, 134, 151, 180, 223, 237, 242 and 258. Each has its own getter that casts
                // to String.
                fmlBuffer[16] = new FmlField("ROWID",
                                       0, 19,
                                       null, 16, 1);
                // CUSTOMER_ID at 17 is single-valued and type 2. PPARBANRECCUSTOMER_ID at 50 and
                // the 20-slot LNKRECCUSTOMER_ID at 136 are separate entries with separate getters,
                // so reading one never returns the others.
                fmlBuffer[17] = new FmlField("CUSTOMER_ID",
                                       2, -1,
                                       null, 17, 1);
                fmlBuffer[18] = new FmlField("SYS_CREATION_DATE",
                                       0, 15,
                                       null, 18, 1);
                fmlBuffer[19] = new FmlField("SYS_UPDATE_DATE",
                                       0, 15,
                                       null, 19, 1);
                // Columns that recur carry a prefix, so each entry has its own name. OPERATOR_ID
                // is at 4, PCUSTRECOPERATOR_ID at 20, PPARBANRECOPERATOR_ID at 48,
                // NAMERECOPERATOR_ID at 155, ADDRESSRECOPERATOR_ID at 184 and
                // PPBLGTCYCRECOPERATOR_ID at 246. All of them are type 2 and are read as Integer.
                fmlBuffer[20] = new FmlField("PCUSTRECOPERATOR_ID",
                                       2, -1,
                                       null, 20, 1);
                fmlBuffer[21] = new FmlField("PCUSTRECAPPLICATION_ID",
                                       0, 7,
                                       null, 21, 1);
                // Every DL_SERVICE_CODE column uses a string with third value 6. These are at 22,
                // 157, 186 and 248.
                fmlBuffer[22] = new FmlField("DL_SERVICE_CODE",
                                       0, 6,
                                       null, 22, 1);
                fmlBuffer[23] = new FmlField("DL_UPDATE_STAMP",
                                       3, -1,
                                       null, 23, 1);
                fmlBuffer[24] = new FmlField("CUSTOMER_TELNO",
                                       0, 21,
                                       null, 24, 1);
                fmlBuffer[25] = new FmlField("CUSTOMER_FAX",
                                       0, 21,
                                       null, 25, 1);
                fmlBuffer[26] = new FmlField("WORK_TELNO",
                                       0, 21,
                                       null, 26, 1);
                fmlBuffer[27] = new FmlField("WORK_FAX",
                                       0, 21,
                                       null, 27, 1);
                fmlBuffer[28] = new FmlField("DEALER_CODE",
                                       0, 6,
                                       null, 28, 1);
                fmlBuffer[29] = new FmlField("SALES_AGENT",
                                       0, 6,
                                       null, 29, 1);
                fmlBuffer[30] = new FmlField("MARKET_ID",
                                       0, 4,
                                       null, 30, 1);
                fmlBuffer[31] = new FmlField("ACC_PASSWORD",
                                       0, 21,
                                       null, 31, 1);
                fmlBuffer[32] = new FmlField("VERIFIED_DATE",
                                       0, 9,
                                       null, 32, 1);
                fmlBuffer[33] = new FmlField("CONV_CUST_ID",
                                       0, 11,
                                       null, 33, 1);
                fmlBuffer[34] = new FmlField("BUSINESS_ENTITY",
                                       0, 4,
                                       null, 34, 1);
                fmlBuffer[35] = new FmlField("LOCATION",
                                       0, 5,
                                       null, 35, 1);
                fmlBuffer[36] = new FmlField("CONV_RUN_NO",
                                       3, -1,
                                       null, 36, 1);
                fmlBuffer[37] = new FmlField("AGE_VERIFICATION_STATUS",
                                       1, -1,
                                       null, 37, 1);
                fmlBuffer[38] = new FmlField("EMPLOYMENT_TYPE",
                                       0, 5,
                                       null, 38, 1);
                fmlBuffer[39] = new FmlField("EMPLOYMENT_DATE",
                                       0, 9,
                                       null, 39, 1);
                fmlBuffer[40] = new FmlField("OPEN_BANK_ACCOUNT_DATE",
                                       0, 9,
                                       null, 40, 1);
                // The first type-4 entry. Its getter casts the stored object straight to Double
                // with no converter. Positions 41 to 43 form a run of three doubles, read by
                // get_HELDDEPOSIT, get_PAST_DUE_AMT_OUT and get_UNBILLED_REVENUE_OUT.
                fmlBuffer[41] = new FmlField("HELDDEPOSIT",
                                       4, -1,
                                       null, 41, 1);
                fmlBuffer[42] = new FmlField("PAST_DUE_AMT_OUT",
                                       4, -1,
                                       null, 42, 1);
                fmlBuffer[43] = new FmlField("UNBILLED_REVENUE_OUT",
                                       4, -1,
                                       null, 43, 1);
                fmlBuffer[44] = new FmlField("PPARBANRECROWID",
                                       0, 19,
                                       null, 44, 1);
                // BAN at 45 is a single type-2 value. The other BAN-valued entries are also type 2
                // and read as Integer: CURR_ROOT_BAN 104, NEXT_ROOT_BAN 105, PARTITION_ROOT_BAN
                // 106, NEXT_CONF_ROOT_BAN 122, LINK_BAN 132, LNKRECBAN 137 and MEMO_BAN 224. Only
                // LINK_BAN, LNKRECBAN and MEMO_BAN take an index.
                fmlBuffer[45] = new FmlField("BAN",
                                       2, -1,
                                       null, 45, 1);
                fmlBuffer[46] = new FmlField("PPARBANRECSYS_CREATION_DATE",
                                       0, 15,
                                       null, 46, 1);
                fmlBuffer[47] = new FmlField("PPARBANRECSYS_UPDATE_DATE",
                                       0, 15,
                                       null, 47, 1);
                fmlBuffer[48] = new FmlField("PPARBANRECOPERATOR_ID",
                                       2, -1,
                                       null, 48, 1);
                fmlBuffer[49] = new FmlField("PPARBANRECAPPLICATION_ID",
                                       0, 7,
                                       null, 49, 1);
                fmlBuffer[50] = new FmlField("PPARBANRECCUSTOMER_ID",
                                       2, -1,
                                       null, 50, 1);
                fmlBuffer[51] = new FmlField("START_SERVICE_DATE",
                                       0, 9,
                                       null, 51, 1);
                fmlBuffer[52] = new FmlField("COL_DELINQ_STATUS",
                                       1, -1,
                                       null, 52, 1);
                fmlBuffer[53] = new FmlField("BAN_STATUS",
                                       1, -1,
                                       null, 53, 1);
                fmlBuffer[54] = new FmlField("STATUS_LAST_DATE",
                                       0, 9,
                                       null, 54, 1);
                fmlBuffer[55] = new FmlField("STATUS_ACTV_CODE",
                                       0, 4,
                                       null, 55, 1);
                fmlBuffer[56] = new FmlField("STATUS_ACTV_RSN_CODE",
                                       0, 5,
                                       null, 56, 1);
                // BILL_CYCLE, BL_CUR_BILL_SEQ_NO, BL_SPECIAL_CYCLE, BL_NEXT_CYCLE,
                // CS_COM_ORIG_NO_MONTH, CYCLE_FREQUENCY, CYCLE_FIRST_BILL_MONTH and BL_DUE_DAY are
                // type 3 like the stamps. Their getters therefore return Integer through
                // shortToInteger, even though the entry stores a Short.
                fmlBuffer[57] = new FmlField("BILL_CYCLE",
                                       3, -1,
                                       null, 57, 1);
                fmlBuffer[58] = new FmlField("AR_BALANCE",
                                       4, -1,
                                       null, 58, 1);
                fmlBuffer[59] = new FmlField("BL_CUR_BILL_SEQ_NO",
                                       3, -1,
                                       null, 59, 1);
                fmlBuffer[60] = new FmlField("BL_LAST_RG_CYC_DATE",
                                       0, 9,
                                       null, 60, 1);
                fmlBuffer[61] = new FmlField("BL_COMPLT_STATUS",
                                       1, -1,
                                       null, 61, 1);
                fmlBuffer[62] = new FmlField("BL_SPECIAL_CYCLE",
                                       3, -1,
                                       null, 62, 1);
                fmlBuffer[63] = new FmlField("ACCOUNT_SUB_TYPE",
                                       0, 3,
                                       null, 63, 1);
                fmlBuffer[64] = new FmlField("BL_MAN_HNDL_RSN",
                                       0, 3,
                                       null, 64, 1);
                fmlBuffer[65] = new FmlField("BL_MAN_HNDL_EFF_DATE",
                                       0, 9,
                                       null, 65, 1);
                fmlBuffer[66] = new FmlField("BL_MAN_HNDL_EXP_DATE",
                                       0, 9,
                                       null, 66, 1);
                fmlBuffer[67] = new FmlField("BL_MAN_HNDL_REQ_OPID",
                                       2, -1,
                                       null, 67, 1);
                fmlBuffer[68] = new FmlField("BL_MAN_HNDL_BY_OPID",
                                       2, -1,
                                       null, 68, 1);
                fmlBuffer[69] = new FmlField("BL_REQ_ST_GRACE_PRD",
                                       0, 9,
                                       null, 69, 1);
                fmlBuffer[70] = new FmlField("BL_REQ_END_GRACE_PRD",
                                       0, 9,
                                       null, 70, 1);
                fmlBuffer[71] = new FmlField("BL_NEXT_CYCLE",
                                       3, -1,
                                       null, 71, 1);
                fmlBuffer[72] = new FmlField("BL_NEXT_CYC_EFF_DATE",
                                       0, 9,
                                       null, 72, 1);
                fmlBuffer[73] = new FmlField("CS_MIN_REQ_CTNS",
                                       2, -1,
                                       null, 73, 1);
                fmlBuffer[74] = new FmlField("CS_SPEC_MEMO_IND",
                                       1, -1,
                                       null, 74, 1);
                fmlBuffer[75] = new FmlField("AR_EXCPT_ACCT_IND",
                                       1, -1,
                                       null, 75, 1);
                fmlBuffer[76] = new FmlField("CS_COM_START_DATE",
                                       0, 9,
                                       null, 76, 1);
                fmlBuffer[77] = new FmlField("CS_COM_END_DATE",
                                       0, 9,
                                       null, 77, 1);
                fmlBuffer[78] = new FmlField("CS_COM_REASON_CODE",
                                       0, 4,
                                       null, 78, 1);
                fmlBuffer[79] = new FmlField("CS_COM_ORIG_NO_MONTH",
                                       3, -1,
                                       null, 79, 1);
                fmlBuffer[80] = new FmlField("AR_WO_IND",
                                       1, -1,
                                       null, 80, 1);
                fmlBuffer[81] = new FmlField("ACCOUNT_TYPE",
                                       1, -1,
                                       null, 81, 1);
                fmlBuffer[82] = new FmlField("COL_ASSIGNED_COLL",
                                       0, 9,
                                       null, 82, 1);
                fmlBuffer[83] = new FmlField("BL_ZERO_BALANC_IND",
                                       1, -1,
                                       null, 83, 1);
                fmlBuffer[84] = new FmlField("DEFAULT_SUB_MARKET",
                                       0, 4,
                                       null, 84, 1);
                fmlBuffer[85] = new FmlField("BL_DEF_MAILING_IND",
                                       1, -1,
                                       null, 85, 1);
                fmlBuffer[86] = new FmlField("BL_BILL_PROD_IND",
                                       1, -1,
                                       null, 86, 1);
                fmlBuffer[87] = new FmlField("BL_BAL_HANDLE_IND",
                                       1, -1,
                                       null, 87, 1);
                fmlBuffer[88] = new FmlField("BL_NO_MNSP_IND",
                                       1, -1,
                                       null, 88, 1);
                fmlBuffer[89] = new FmlField("CS_BAN_TRX_OFF_IND",
                                       1, -1,
                                       null, 89, 1);
                fmlBuffer[90] = new FmlField("CS_HANDLE_BY_CTN_IND",
                                       1, -1,
                                       null, 90, 1);
                fmlBuffer[91] = new FmlField("CS_LOCK_MECHANISM",
                                       1, -1,
                                       null, 91, 1);
                // COMP_CRD_LMT at 92 and EQU_CRD_LMT at 97 are type 4, like AR_BALANCE at 58, so
                // their getters return Double. Changing any of these type codes without changing
                // the matching getter's cast would make that getter throw ClassCastException.
                fmlBuffer[92] = new FmlField("COMP_CRD_LMT",
                                       4, -1,
                                       null, 92, 1);
                fmlBuffer[93] = new FmlField("CREDIT_CLASS",
                                       1, -1,
                                       null, 93, 1);
                fmlBuffer[94] = new FmlField("CREDIT_DATE",
                                       0, 15,
                                       null, 94, 1);
                fmlBuffer[95] = new FmlField("CREDIT_SOURCE",
                                       1, -1,
                                       null, 95, 1);
                fmlBuffer[96] = new FmlField("CREDIT_STATUS",
                                       0, 3,
                                       null, 96, 1);
                fmlBuffer[97] = new FmlField("EQU_CRD_LMT",
                                       4, -1,
                                       null, 97, 1);
                fmlBuffer[98] = new FmlField("BL_VAT_EXEMPT_IND",
                                       1, -1,
                                       null, 98, 1);
                fmlBuffer[99] = new FmlField("BL_VAT_EXEMPT_DATE",
                                       0, 9,
                                       null, 99, 1);
                fmlBuffer[100] = new FmlField("BL_VAT_EXEMPT_REF_NO",
                                       0, 17,
                                       null, 100, 1);
                fmlBuffer[101] = new FmlField("BL_VAT_EXEMPT_RSN_CD",
                                       0, 4,
                                       null, 101, 1);
                fmlBuffer[102] = new FmlField("DEFAULT_DEPARTMENT",
                                       0, 5,
                                       null, 102, 1);
                fmlBuffer[103] = new FmlField("COL_CODE",
                                       1, -1,
                                       null, 103, 1);
                fmlBuffer[104] = new FmlField("CURR_ROOT_BAN",
                                       2, -1,
                                       null, 104, 1);
                fmlBuffer[105] = new FmlField("NEXT_ROOT_BAN",
                                       2, -1,
                                       null, 105, 1);
                fmlBuffer[106] = new FmlField("PARTITION_ROOT_BAN",
                                       2, -1,
                                       null, 106, 1);
                fmlBuffer[107] = new FmlField("CYCLE_FREQUENCY",
                                       3, -1,
                                       null, 107, 1);
                fmlBuffer[108] = new FmlField("CYCLE_FIRST_BILL_MONTH",
                                       3, -1,
                                       null, 108, 1);
                fmlBuffer[109] = new FmlField("BL_DUE_DAY",
                                       3, -1,
                                       null, 109, 1);
                fmlBuffer[110] = new FmlField("VIP_IND",
                                       1, -1,
                                       null, 110, 1);
                fmlBuffer[111] = new FmlField("BLACK_LISTED_IND",
                                       1, -1,
                                       null, 111, 1);
                fmlBuffer[112] = new FmlField("BL_PRT_CATEGORY",
                                       0, 3,
                                       null, 112, 1);
                fmlBuffer[113] = new FmlField("CS_DEF_PRODUCT_TYPE",
                                       0, 4,
                                       null, 113, 1);
                fmlBuffer[114] = new FmlField("ORG_CODE",
                                       0, 6,
                                       null, 114, 1);
                fmlBuffer[115] = new FmlField("BL_HIER_BAN_IND",
                                       1, -1,
                                       null, 115, 1);
                fmlBuffer[116] = new FmlField("PAYMENT_METHOD",
                                       0, 3,
                                       null, 116, 1);
                fmlBuffer[117] = new FmlField("PAYMENT_SUB_METHOD",
                                       0, 3,
                                       null, 117, 1);
                fmlBuffer[118] = new FmlField("OLD_ACCOUNT_ID",
                                       0, 21,
                                       null, 118, 1);
                fmlBuffer[119] = new FmlField("CARRY_OVER_BILL",
                                       1, -1,
                                       null, 119, 1);
                fmlBuffer[120] = new FmlField("HIDE_PHONE_DIGITS_IND",
                                       1, -1,
                                       null, 120, 1);
                fmlBuffer[121] = new FmlField("SEC_DEPARTMENT",
                                       0, 5,
                                       null, 121, 1);
                fmlBuffer[122] = new FmlField("NEXT_CONF_ROOT_BAN",
                                       2, -1,
                                       null, 122, 1);
                // EDI_LOCATION_NUMBER is declared as type 4, so get_EDI_LOCATION_NUMBER casts it
                // to Double. The type code here and the cast in the getter have to change
                // together.
                fmlBuffer[123] = new FmlField("EDI_LOCATION_NUMBER",
                                       4, -1,
                                       null, 123, 1);
                fmlBuffer[124] = new FmlField("ALLOW_ADVERTISING_IND",
                                       1, -1,
                                       null, 124, 1);
                fmlBuffer[125] = new FmlField("AGENCY_REF_NO",
                                       0, 9,
                                       null, 125, 1);
                fmlBuffer[126] = new FmlField("COL_AGENCY_CONF_DT",
                                       0, 9,
                                       null, 126, 1);
                fmlBuffer[127] = new FmlField("BAN_GROUP_NO",
                                       0, 11,
                                       null, 127, 1);
                fmlBuffer[128] = new FmlField("CAAP_TYPE",
                                       1, -1,
                                       null, 128, 1);
                fmlBuffer[129] = new FmlField("COL_AGNCY_CODE",
                                       0, 9,
                                       null, 129, 1);
                // The last entry of the single-valued head. Positions 0 through 130 all carry a
                // last count of 1, and every one of their getters reads slot 0. Its getter returns
                // the stored number cast to Integer.
                fmlBuffer[130] = new FmlField("ROWCOUNT",
                                       2, -1,
                                       null, 130, 1);
                // Starts the block from 131 to 222, where every entry has a last count of 20. Each
                // entry in it has a getter taking nIndex and a _size method instead of a slot-0
                // getter. For example, get_ADR_CITY(3) reads slot 3 of entry 193, and
                // get_ADR_CITY_size() reports that entry's count.
                fmlBuffer[131] = new FmlField("LINK_MODE",
                                       1, -1,
                                       null, 131, 20);
                fmlBuffer[132] = new FmlField("LINK_BAN",
                                       2, -1,
                                       null, 132, 20);
                fmlBuffer[133] = new FmlField("LINK_SUBSCRIBER",
                                       0, 21,
                                       null, 133, 20);
                fmlBuffer[134] = new FmlField("LINK_ROW_ID",
                                       0, 19,
                                       null, 134, 20);
                fmlBuffer[135] = new FmlField("LINK_SEQ_NO",
                                       2, -1,
                                       null, 135, 20);
                // LNKRECCUSTOMER_ID and LNKRECBAN at 136 and 137 share the 20-slot count. They are
                // distinct entries from CUSTOMER_ID at 17 and BAN at 45, which hold one value
                // each.
                fmlBuffer[136] = new FmlField("LNKRECCUSTOMER_ID",
                                       2, -1,
                                       null, 136, 20);
                fmlBuffer[137] = new FmlField("LNKRECBAN",
                                       2, -1,
                                       null, 137, 20);
                fmlBuffer[138] = new FmlField("SUBSCRIBER_NO",
                                       0, 21,
                                       null, 138, 20);
                fmlBuffer[139] = new FmlField("LINK_TYPE",
                                       1, -1,
                                       null, 139, 20);
                fmlBuffer[140] = new FmlField("EFFECTIVE_DATE",
                                       0, 9,
                                       null, 140, 20);
                fmlBuffer[141] = new FmlField("FOREIGN_SEQ_NO",
                                       2, -1,
                                       null, 141, 20);
                fmlBuffer[142] = new FmlField("BILLING_IND",
                                       1, -1,
                                       null, 142, 20);
                fmlBuffer[143] = new FmlField("MAILING_IND",
                                       1, -1,
                                       null, 143, 20);
                fmlBuffer[144] = new FmlField("USER_IND",
                                       1, -1,
                                       null, 144, 20);
                fmlBuffer[145] = new FmlField("LINK_BILLING_IND",
                                       1, -1,
                                       null, 145, 20);
                fmlBuffer[146] = new FmlField("LINK_MAILING_IND",
                                       1, -1,
                                       null, 146, 20);
                fmlBuffer[147] = new FmlField("LINK_USER_IND",
                                       1, -1,
                                       null, 147, 20);
                fmlBuffer[148] = new FmlField("NM_MODE",
                                       1, -1,
                                       null, 148, 20);
                fmlBuffer[149] = new FmlField("NM_UP_TYPE",
                                       1, -1,
                                       null, 149, 20);
                fmlBuffer[150] = new FmlField("NM_EXPIRE_DATE",
                                       0, 9,
                                       null, 150, 20);
                fmlBuffer[151] = new FmlField("NAMERECROWID",
                                       0, 19,
                                       null, 151, 20);
                fmlBuffer[152] = new FmlField("NAME_ID",
                                       2, -1,
                                       null, 152, 20);
                fmlBuffer[153] = new FmlField("NAMERECSYS_CREATION_DATE",
                                       0, 15,
                                       null, 153, 20);
                fmlBuffer[154] = new FmlField("NAMERECSYS_UPDATE_DATE",
                                       0, 15,
                                       null, 154, 20);
                fmlBuffer[155] = new FmlField("NAMERECOPERATOR_ID",
                                       2, -1,
                                       null, 155, 20);
                fmlBuffer[156] = new FmlField("NAMERECAPPLICATION_ID",
                                       0, 7,
                                       null, 156, 20);
                fmlBuffer[157] = new FmlField("NAMERECDL_SERVICE_CODE",
                                       0, 6,
                                       null, 157, 20);
                fmlBuffer[158] = new FmlField("NAMERECDL_UPDATE_STAMP",
                                       3, -1,
                                       null, 158, 20);
                // Name strings use larger third values than the head of the table. CONTROL_NAME
                // uses 41, LAST_BUSINESS_NAME and ADDITIONAL_TITLE use 61, and FIRST_NAME and
                // MIDDLE_INITIAL use 33.
                fmlBuffer[159] = new FmlField("CONTROL_NAME",
                                       0, 41,
                                       null, 159, 20);
                fmlBuffer[160] = new FmlField("LAST_BUSINESS_NAME",
                                       0, 61,
                                       null, 160, 20);
                fmlBuffer[161] = new FmlField("FIRST_NAME",
                                       0, 33,
                                       null, 161, 20);
                fmlBuffer[162] = new FmlField("ADDITIONAL_TITLE",
                                       0, 61,
                                       null, 162, 20);
                fmlBuffer[163] = new FmlField("NAME_FORMAT",
                                       1, -1,
                                       null, 163, 20);
                fmlBuffer[164] = new FmlField("BIRTH_DATE",
                                       0, 9,
                                       null, 164, 20);
                fmlBuffer[165] = new FmlField("IDENTIFY",
                                       0, 21,
                                       null, 165, 20);
                fmlBuffer[166] = new FmlField("ID_TYPE",
                                       0, 5,
                                       null, 166, 20);
                fmlBuffer[167] = new FmlField("COMP_REG_ID",
                                       0, 21,
                                       null, 167, 20);
                // KOB is the only type-4 entry in the 20-slot block, so get_KOB is the block's
                // only indexed getter that returns Double.
                fmlBuffer[168] = new FmlField("KOB",
                                       4, -1,
                                       null, 168, 20);
                fmlBuffer[169] = new FmlField("MIDDLE_INITIAL",
                                       0, 33,
                                       null, 169, 20);
                fmlBuffer[170] = new FmlField("TELEMARKET_ID",
                                       0, 11,
                                       null, 170, 20);
                fmlBuffer[171] = new FmlField("NAMERECCONV_RUN_NO",
                                       3, -1,
                                       null, 171, 20);
                fmlBuffer[172] = new FmlField("NAME_TITLE_SALUTATION",
                                       0, 21,
                                       null, 172, 20);
                fmlBuffer[173] = new FmlField("NATIONALITY_CD",
                                       0, 4,
                                       null, 173, 20);
                fmlBuffer[174] = new FmlField("GENDER",
                                       1, -1,
                                       null, 174, 20);
                fmlBuffer[175] = new FmlField("MARITAL_STATUS",
                                       0, 5,
                                       null, 175, 20);
                fmlBuffer[176] = new FmlField("ROLE_IND",
                                       1, -1,
                                       null, 176, 20);
                fmlBuffer[177] = new FmlField("ADR_MODE",
                                       1, -1,
                                       null, 177, 20);
                fmlBuffer[178] = new FmlField("ADR_UP_TYPE",
                                       1, -1,
                                       null, 178, 20);
                fmlBuffer[179] = new FmlField("ADR_EXPIRE_DATE",
                                       0, 9,
                                       null, 179, 20);
                fmlBuffer[180] = new FmlField("ADDRESSRECROWID",
                                       0, 19,
                                       null, 180, 20);
                fmlBuffer[181] = new FmlField("ADDRESS_ID",
                                       2, -1,
                                       null, 181, 20);
                fmlBuffer[182] = new FmlField("ADDRESSRECSYS_CREATION_DATE",
                                       0, 15,
                                       null, 182, 20);
                fmlBuffer[183] = new FmlField("ADDRESSRECSYS_UPDATE_DATE",
                                       0, 15,
                                       null, 183, 20);
                fmlBuffer[184] = new FmlField("ADDRESSRECOPERATOR_ID",
                                       2, -1,
                                       null, 184, 20);
                fmlBuffer[185] = new FmlField("ADDRESSRECAPPLICATION_ID",
                                       0, 7,
                                       null, 185, 20);
                fmlBuffer[186] = new FmlField("ADDRESSRECDL_SERVICE_CODE",
                                       0, 6,
                                       null, 186, 20);
                fmlBuffer[187] = new FmlField("ADDRESSRECDL_UPDATE_STAMP",
                                       3, -1,
                                       null, 187, 20);
                fmlBuffer[188] = new FmlField("ADR_TYPE",
                                       1, -1,
                                       null, 188, 20);
                fmlBuffer[189] = new FmlField("ADR_STATUS",
                                       1, -1,
                                       null, 189, 20);
                fmlBuffer[190] = new FmlField("ADR_STATUS_DATE",
                                       0, 9,
                                       null, 190, 20);
                // The two address line entries at 191 and 192 use 101. Within the 20-slot block,
                // only ADR_EMAIL at 203, with 151, has a larger third value.
                fmlBuffer[191] = new FmlField("ADR_SECONDARY_LN",
                                       0, 101,
                                       null, 191, 20);
                fmlBuffer[192] = new FmlField("ADR_PRIMARY_LN",
                                       0, 101,
                                       null, 192, 20);
                fmlBuffer[193] = new FmlField("ADR_CITY",
                                       0, 40,
                                       null, 193, 20);
                fmlBuffer[194] = new FmlField("ADR_ZIP",
                                       0, 10,
                                       null, 194, 20);
                fmlBuffer[195] = new FmlField("ADR_HOUSE_NO",
                                       0, 21,
                                       null, 195, 20);
                fmlBuffer[196] = new FmlField("ADR_STREET_NAME",
                                       0, 61,
                                       null, 196, 20);
                fmlBuffer[197] = new FmlField("ADR_DIRECTION",
                                       0, 3,
                                       null, 197, 20);
                fmlBuffer[198] = new FmlField("ADR_POB",
                                       0, 11,
                                       null, 198, 20);
                fmlBuffer[199] = new FmlField("ADR_COUNTRY",
                                       0, 4,
                                       null, 199, 20);
                fmlBuffer[200] = new FmlField("ADR_HOUSE_LETTER",
                                       0, 3,
                                       null, 200, 20);
                fmlBuffer[201] = new FmlField("ADR_STORY",
                                       0, 3,
                                       null, 201, 20);
                fmlBuffer[202] = new FmlField("ADR_DOOR_NO",
                                       0, 5,
                                       null, 202, 20);
                fmlBuffer[203] = new FmlField("ADR_EMAIL",
                                       0, 151,
                                       null, 203, 20);
                fmlBuffer[204] = new FmlField("SINCE_DATE",
                                       0, 9,
                                       null, 204, 20);
                fmlBuffer[205] = new FmlField("ADR_DISTRICT",
                                       0, 41,
                                       null, 205, 20);
                fmlBuffer[206] = new FmlField("CO_IND",
                                       1, -1,
                                       null, 206, 20);
                fmlBuffer[207] = new FmlField("ADDRESSRECCONV_RUN_NO",
                                       3, -1,
                                       null, 207, 20);
                fmlBuffer[208] = new FmlField("ACCOMMODATION_TYPE",
                                       0, 5,
                                       null, 208, 20);
                fmlBuffer[209] = new FmlField("COUNTY_CODE",
                                       0, 3,
                                       null, 209, 20);
                fmlBuffer[210] = new FmlField("COMMUNITY_NAME",
                                       0, 31,
                                       null, 210, 20);
                fmlBuffer[211] = new FmlField("ADR_CO_NAME",
                                       0, 61,
                                       null, 211, 20);
                fmlBuffer[212] = new FmlField("ADR_HOUSE_NAME",
                                       0, 61,
                                       null, 212, 20);
                // ADR_P1 to ADR_P10, at 213 to 222, are ten string entries that differ only in
                // name and position, each with third value 61. ADR_P10 closes the 20-slot block;
                // the next entry opens a block with a different count.
                fmlBuffer[213] = new FmlField("ADR_P1",
                                       0, 61,
                                       null, 213, 20);
                fmlBuffer[214] = new FmlField("ADR_P2",
                                       0, 61,
                                       null, 214, 20);
                fmlBuffer[215] = new FmlField("ADR_P3",
                                       0, 61,
                                       null, 215, 20);
                fmlBuffer[216] = new FmlField("ADR_P4",
                                       0, 61,
                                       null, 216, 20);
                fmlBuffer[217] = new FmlField("ADR_P5",
                                       0, 61,
                                       null, 217, 20);
                fmlBuffer[218] = new FmlField("ADR_P6",
                                       0, 61,
                                       null, 218, 20);
                fmlBuffer[219] = new FmlField("ADR_P7",
                                       0, 61,
                                       null, 219, 20);
                fmlBuffer[220] = new FmlField("ADR_P8",
                                       0, 61,
                                       null, 220, 20);
                fmlBuffer[221] = new FmlField("ADR_P9",
                                       0, 61,
                                       null, 221, 20);
                fmlBuffer[222] = new FmlField("ADR_P10",
                                       0, 61,
                                       null, 222, 20);
                // Starts the block from 223 to 240, where every entry has a last count of 4. These
                // eighteen entries also have indexed getters and _size methods. For example,
                // get_MEMO_ID(1) reads slot 1 of entry 225.
                fmlBuffer[223] = new FmlField("MEMO_1VROWID",
                                       0, 19,
                                       null, 223, 4);
                fmlBuffer[224] = new FmlField("MEMO_BAN",
                                       2, -1,
                                       null, 224, 4);
                fmlBuffer[225] = new FmlField("MEMO_ID",
                                       2, -1,
                                       null, 225, 4);
                fmlBuffer[226] = new FmlField("MEMO_1VSYS_CREATION_DATE",
                                       0, 15,
                                       null, 226, 4);
                fmlBuffer[227] = new FmlField("MEMO_DATE",
                                       0, 15,
                                       null, 227, 4);
                fmlBuffer[228] = new FmlField("MEMO_TYPE",
                                       0, 5,
                                       null, 228, 4);
                fmlBuffer[229] = new FmlField("MEMO_SUBSCRIBER",
                                       0, 21,
                                       null, 229, 4);
                // MEMO_SYSTEM_TXT uses 181, and MEMO_MANUAL_TXT_TRUNC two entries later uses 241,
                // the largest third value in the whole table.
                fmlBuffer[230] = new FmlField("MEMO_SYSTEM_TXT",
                                       0, 181,
                                       null, 230, 4);
                fmlBuffer[231] = new FmlField("MEMO_SOURCE",
                                       1, -1,
                                       null, 231, 4);
                fmlBuffer[232] = new FmlField("MEMO_AMT",
                                       4, -1,
                                       null, 232, 4);
                fmlBuffer[233] = new FmlField("MEMO_MANUAL_TXT_TRUNC",
                                       0, 241,
                                       null, 233, 4);
                fmlBuffer[234] = new FmlField("MEMO_SYS_DATE",
                                       0, 15,
                                       null, 234, 4);
                fmlBuffer[235] = new FmlField("USER_ID",
                                       2, -1,
                                       null, 235, 4);
                fmlBuffer[236] = new FmlField("USER_SHORT_NAME",
                                       0, 21,
                                       null, 236, 4);
                fmlBuffer[237] = new FmlField("XX_ROWID",
                                       0, 19,
                                       null, 237, 4);
                fmlBuffer[238] = new FmlField("MEMTP_MEMO_CATEGORY",
                                       0, 5,
                                       null, 238, 4);
                fmlBuffer[239] = new FmlField("MEMTP_MEMO_DESCRIPTION",
                                       0, 21,
                                       null, 239, 4);
                fmlBuffer[240] = new FmlField("USER_TEXT_LEN",
                                       2, -1,
                                       null, 240, 4);
                // Back to a last count of 1. MEMO_COUNT follows the memo block but is
                // single-valued, so get_MEMO_COUNT reads slot 0 and has no _size companion.
                fmlBuffer[241] = new FmlField("MEMO_COUNT",
                                       2, -1,
                                       null, 241, 1);
                // Positions 242 through 257 form a single-valued group whose recurring columns
                // carry the PPBLGTCYCREC prefix. For example, PPBLGTCYCRECCYCLE_FREQUENCY sits at
                // 250, while the unprefixed CYCLE_FREQUENCY sits at 107; both are type 3.
                fmlBuffer[242] = new FmlField("PPBLGTCYCRECROWID",
                                       0, 19,
                                       null, 242, 1);
                fmlBuffer[243] = new FmlField("CYCLE_CODE",
                                       3, -1,
                                       null, 243, 1);
                fmlBuffer[244] = new FmlField("PPBLGTCYCRECSYS_CREATION_DATE",
                                       0, 15,
                                       null, 244, 1);
                fmlBuffer[245] = new FmlField("PPBLGTCYCRECSYS_UPDATE_DATE",
                                       0, 15,
                                       null, 245, 1);
                fmlBuffer[246] = new FmlField("PPBLGTCYCRECOPERATOR_ID",
                                       2, -1,
                                       null, 246, 1);
                fmlBuffer[247] = new FmlField("PPBLGTCYCRECAPPLICATION_ID",
                                       0, 7,
                                       null, 247, 1);
                fmlBuffer[248] = new FmlField("PPBLGTCYCRECDL_SERVICE_CODE",
                                       0, 6,
                                       null, 248, 1);
                fmlBuffer[249] = new FmlField("PPBLGTCYCRECDL_UPDATE_STAMP",
                                       3, -1,
                                       null, 249, 1);
                fmlBuffer[250] = new FmlField("PPBLGTCYCRECCYCLE_FREQUENCY",
                                       3, -1,
                                       null, 250, 1);
                fmlBuffer[251] = new FmlField("CYCLE_DESC",
                                       0, 31,
                                       null, 251, 1);
                fmlBuffer[252] = new FmlField("CYCLE_FIRST_MONTH",
                                       3, -1,
                                       null, 252, 1);
                fmlBuffer[253] = new FmlField("CYCLE_CLOSE_DAY",
                                       3, -1,
                                       null, 253, 1);
                fmlBuffer[254] = new FmlField("CYCLE_POPULATION_CD",
                                       1, -1,
                                       null, 254, 1);
                fmlBuffer[255] = new FmlField("CYCLE_BILL_DAY",
                                       3, -1,
                                       null, 255, 1);
                fmlBuffer[256] = new FmlField("CYCLE_DUE_DAY",
                                       3, -1,
                                       null, 256, 1);
                fmlBuffer[257] = new FmlField("ALLOCATION_IND",
                                       1, -1,
                                       null, 257, 1);
                // PCNTRTINFROWID and PCNTRTINFSUBSCRIBER_NO at 258 and 259 are single-valued.
                // PCNTRTINFSUBSCRIBER_NO is separate from the 20-slot SUBSCRIBER_NO at 138.
                fmlBuffer[258] = new FmlField("PCNTRTINFROWID",
                                       0, 19,
                                       null, 258, 1);
                fmlBuffer[259] = new FmlField("PCNTRTINFSUBSCRIBER_NO",
                                       0, 21,
                                       null, 259, 1);
                fmlBuffer[260] = new FmlField("PAPER_WORK_STATUS",
                                       0, 3,
                                       null, 260, 1);
                fmlBuffer[261] = new FmlField("PAPER_WORK_DATE",
                                       0, 9,
                                       null, 261, 1);
                fmlBuffer[262] = new FmlField("PAPER_WORK_REF_NO",
                                       0, 12,
                                       null, 262, 1);
                fmlBuffer[263] = new FmlField("PW_DESCRIPTION",
                                       0, 21,
                                       null, 263, 1);
                // MOREROWS is type 3, so its getter returns Integer through shortToInteger.
                // CTNSTSCOUNTROWCOUNT, next to it, is type 2 and is cast directly.
                fmlBuffer[264] = new FmlField("MOREROWS",
                                       3, -1,
                                       null, 264, 1);
                fmlBuffer[265] = new FmlField("CTNSTSCOUNTROWCOUNT",
                                       2, -1,
                                       null, 265, 1);
                // Starts the block from 266 to 270, where every entry has a last count of 10. It
                // holds one string and four type-2 entries, each with an indexed getter and a
                // _size method. For example, get_CTN_OPEN(0) reads slot 0 of entry 268.
                fmlBuffer[266] = new FmlField("PRODUCT_TYPE",
                                       0, 4,
                                       null, 266, 10);
                fmlBuffer[267] = new FmlField("CTN_RESERVED",
                                       2, -1,
                                       null, 267, 10);
                fmlBuffer[268] = new FmlField("CTN_OPEN",
                                       2, -1,
                                       null, 268, 10);
                fmlBuffer[269] = new FmlField("CTN_SUSPENDED",
                                       2, -1,
                                       null, 269, 10);
                fmlBuffer[270] = new FmlField("CTN_CANCELLED",
                                       2, -1,
                                       null, 270, 10);
                // From here to the end, every entry has a last count of 1 again and is read at
                // slot 0.
                fmlBuffer[271] = new FmlField("FUTURE_REQ_COUNT",
                                       2, -1,
                                       null, 271, 1);
                fmlBuffer[272] = new FmlField("FU_COUNT",
                                       2, -1,
                                       null, 272, 1);
                fmlBuffer[273] = new FmlField("LINKED_IND",
                                       1, -1,
                                       null, 273, 1);
                fmlBuffer[274] = new FmlField("BP_LANGUAGE",
                                       0, 3,
                                       null, 274, 1);
                // The entry is named BRAND_ID, but the getter reading position 275 is
                // get_BP_BRAND_ID. A search by the getter name will not find this entry's name.
                fmlBuffer[275] = new FmlField("BRAND_ID",
                                       1, -1,
                                       null, 275, 1);
                // Position 276 is the last the 277-length array allows. A further entry needs a
                // larger array first; otherwise the assignment throws
                // ArrayIndexOutOfBoundsException.
                fmlBuffer[276] = new FmlField("CURRENCY_TYPE",
                                       0, 4,
                                       null, 276, 1);
    }

   /**
    * Single-valued getters read slot 0 of a fixed array position and cast the result to the
    * declared return type. They do no null or range check of their own, so exceptions from
    * getValue pass straight through, and a stored object of another class raises
    * ClassCastException.
    */
   public Integer get_GENERATION()
      throws FMLManipulationException {
      // Position 0 must stay aligned with the GENERATION entry in createFmlBuffer. The Integer
      // cast matches that entry's type code 2.
      return (Integer) fmlBuffer[0].getValue(0);
   }

   public Integer get_DIRECTIVE()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[1].getValue(0);
   }

   public Integer get_FIRST_DIRECTIVE()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[2].getValue(0);
   }

   public Integer get_SECOND_DIRECTIVE()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[3].getValue(0);
   }

   public Integer get_OPERATOR_ID()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[4].getValue(0);
   }

   public String get_APPLICATION_ID()
      throws FMLManipulationException {
      return (String) fmlBuffer[5].getValue(0);
   }

   /**
    * Type-1 entries are returned as String. The stored object is cast to Byte, then passed to
    * TypeConverter.byteToString, so the conversion runs on every call rather than once when the
    * reply is loaded.
    */
   public String get_TRANSACTION_MODE()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[6].getValue(0));
   }

   public String get_RUN_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[7].getValue(0);
   }

   public String get_MARKET_CODE()
      throws FMLManipulationException {
      return (String) fmlBuffer[8].getValue(0);
   }

   public String get_SVC_STATUS()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[9].getValue(0));
   }

   public String get_LAST_UPDATE_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[10].getValue(0);
   }

   /**
    * Type-3 entries come back as Integer. The stored object is cast to Short and then widened
    * through TypeConverter.shortToInteger.
    */
   public Integer get_LAST_UPDATE_STAMP()
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[11].getValue(0));
   }

   public String get_ENV_CODE()
      throws FMLManipulationException {
      return (String) fmlBuffer[12].getValue(0);
   }

   public Integer get_SESSION_ID()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[13].getValue(0);
   }

   public Integer get_ONLINE_TRX_NO()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[14].getValue(0);
   }

   public Integer get_GROUP_TRX_ID()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[15].getValue(0);
   }

   public String get_ROWID()
      throws FMLManipulationException {
      return (String) fmlBuffer[16].getValue(0);
   }

   public Integer get_CUSTOMER_ID()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[17].getValue(0);
   }

   public String get_SYS_CREATION_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[18].getValue(0);
   }

   public String get_SYS_UPDATE_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[19].getValue(0);
   }

   public Integer get_PCUSTRECOPERATOR_ID()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[20].getValue(0);
   }

   public String get_PCUSTRECAPPLICATION_ID()
      throws FMLManipulationException {
      return (String) fmlBuffer[21].getValue(0);
   }

   public String get_DL_SERVICE_CODE()
      throws FMLManipulationException {
      return (String) fmlBuffer[22].getValue(0);
   }

   public Integer get_DL_UPDATE_STAMP()
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[23].getValue(0));
   }

   public String get_CUSTOMER_TELNO()
      throws FMLManipulationException {
      return (String) fmlBuffer[24].getValue(0);
   }

   public String get_CUSTOMER_FAX()
      throws FMLManipulationException {
      return (String) fmlBuffer[25].getValue(0);
   }

   public String get_WORK_TELNO()
      throws FMLManipulationException {
      return (String) fmlBuffer[26].getValue(0);
   }

   public String get_WORK_FAX()
      throws FMLManipulationException {
      return (String) fmlBuffer[27].getValue(0);
   }

   public String get_DEALER_CODE()
      throws FMLManipulationException {
      return (String) fmlBuffer[28].getValue(0);
   }

   public String get_SALES_AGENT()
      throws FMLManipulationException {
      return (String) fmlBuffer[29].getValue(0);
   }

   public String get_MARKET_ID()
      throws FMLManipulationException {
      return (String) fmlBuffer[30].getValue(0);
   }

   public String get_ACC_PASSWORD()
      throws FMLManipulationException {
      return (String) fmlBuffer[31].getValue(0);
   }

   public String get_VERIFIED_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[32].getValue(0);
   }

   public String get_CONV_CUST_ID()
      throws FMLManipulationException {
      return (String) fmlBuffer[33].getValue(0);
   }

   public String get_BUSINESS_ENTITY()
      throws FMLManipulationException {
      return (String) fmlBuffer[34].getValue(0);
   }

   public String get_LOCATION()
      throws FMLManipulationException {
      return (String) fmlBuffer[35].getValue(0);
   }

   /**
    * Same Short-to-Integer route as the stamp getters. The NAMEREC and ADDRESSREC versions of this
    * column do the same with an index.
    */
   public Integer get_CONV_RUN_NO()
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[36].getValue(0));
   }

   public String get_AGE_VERIFICATION_STATUS()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[37].getValue(0));
   }

   public String get_EMPLOYMENT_TYPE()
      throws FMLManipulationException {
      return (String) fmlBuffer[38].getValue(0);
   }

   public String get_EMPLOYMENT_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[39].getValue(0);
   }

   public String get_OPEN_BANK_ACCOUNT_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[40].getValue(0);
   }

   /**
    * Type-4 entries need no converter. The stored object is cast directly to Double, so a caller
    * unboxing the result gets a double.
    */
   public Double get_HELDDEPOSIT()
      throws FMLManipulationException {
      return (Double) fmlBuffer[41].getValue(0);
   }

   public Double get_PAST_DUE_AMT_OUT()
      throws FMLManipulationException {
      return (Double) fmlBuffer[42].getValue(0);
   }

   public Double get_UNBILLED_REVENUE_OUT()
      throws FMLManipulationException {
      return (Double) fmlBuffer[43].getValue(0);
   }

   public String get_PPARBANRECROWID()
      throws FMLManipulationException {
      return (String) fmlBuffer[44].getValue(0);
   }

   /**
    * Reads entry 45, the single BAN value. The LINK_BAN, LNKRECBAN and MEMO_BAN getters read other
    * entries, each with its own slots.
    */
   public Integer get_BAN()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[45].getValue(0);
   }

   public String get_PPARBANRECSYS_CREATION_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[46].getValue(0);
   }

   public String get_PPARBANRECSYS_UPDATE_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[47].getValue(0);
   }

   public Integer get_PPARBANRECOPERATOR_ID()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[48].getValue(0);
   }

   public String get_PPARBANRECAPPLICATION_ID()
      throws FMLManipulationException {
      return (String) fmlBuffer[49].getValue(0);
   }

   public Integer get_PPARBANRECCUSTOMER_ID()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[50].getValue(0);
   }

   public String get_START_SERVICE_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[51].getValue(0);
   }

   /**
    * One of the many type-1 status and indicator fields. Like the rest, it returns the String
    * produced by byteToString rather than the raw Byte.
    */
   public String get_COL_DELINQ_STATUS()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[52].getValue(0));
   }

   public String get_BAN_STATUS()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[53].getValue(0));
   }

   public String get_STATUS_LAST_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[54].getValue(0);
   }

   public String get_STATUS_ACTV_CODE()
      throws FMLManipulationException {
      return (String) fmlBuffer[55].getValue(0);
   }

   public String get_STATUS_ACTV_RSN_CODE()
      throws FMLManipulationException {
      return (String) fmlBuffer[56].getValue(0);
   }

   public Integer get_BILL_CYCLE()
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[57].getValue(0));
   }

   public Double get_AR_BALANCE()
      throws FMLManipulationException {
      return (Double) fmlBuffer[58].getValue(0);
   }

   public Integer get_BL_CUR_BILL_SEQ_NO()
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[59].getValue(0));
   }

   public String get_BL_LAST_RG_CYC_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[60].getValue(0);
   }

   public String get_BL_COMPLT_STATUS()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[61].getValue(0));
   }

   public Integer get_BL_SPECIAL_CYCLE()
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[62].getValue(0));
   }

   public String get_ACCOUNT_SUB_TYPE()
      throws FMLManipulationException {
      return (String) fmlBuffer[63].getValue(0);
   }

   public String get_BL_MAN_HNDL_RSN()
      throws FMLManipulationException {
      return (String) fmlBuffer[64].getValue(0);
   }

   public String get_BL_MAN_HNDL_EFF_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[65].getValue(0);
   }

   public String get_BL_MAN_HNDL_EXP_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[66].getValue(0);
   }

   public Integer get_BL_MAN_HNDL_REQ_OPID()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[67].getValue(0);
   }

   public Integer get_BL_MAN_HNDL_BY_OPID()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[68].getValue(0);
   }

   public String get_BL_REQ_ST_GRACE_PRD()
      throws FMLManipulationException {
      return (String) fmlBuffer[69].getValue(0);
   }

   public String get_BL_REQ_END_GRACE_PRD()
      throws FMLManipulationException {
      return (String) fmlBuffer[70].getValue(0);
   }

   public Integer get_BL_NEXT_CYCLE()
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[71].getValue(0));
   }

   public String get_BL_NEXT_CYC_EFF_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[72].getValue(0);
   }

   public Integer get_CS_MIN_REQ_CTNS()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[73].getValue(0);
   }

   public String get_CS_SPEC_MEMO_IND()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[74].getValue(0));
   }

   public String get_AR_EXCPT_ACCT_IND()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[75].getValue(0));
   }

   public String get_CS_COM_START_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[76].getValue(0);
   }

   public String get_CS_COM_END_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[77].getValue(0);
   }

   public String get_CS_COM_REASON_CODE()
      throws FMLManipulationException {
      return (String) fmlBuffer[78].getValue(0);
   }

   public Integer get_CS_COM_ORIG_NO_MONTH()
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[79].getValue(0));
   }

   public String get_AR_WO_IND()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[80].getValue(0));
   }

   public String get_ACCOUNT_TYPE()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[81].getValue(0));
   }

   public String get_COL_ASSIGNED_COLL()
      throws FMLManipulationException {
      return (String) fmlBuffer[82].getValue(0);
   }

   public String get_BL_ZERO_BALANC_IND()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[83].getValue(0));
   }

   public String get_DEFAULT_SUB_MARKET()
      throws FMLManipulationException {
      return (String) fmlBuffer[84].getValue(0);
   }

   public String get_BL_DEF_MAILING_IND()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[85].getValue(0));
   }

   public String get_BL_BILL_PROD_IND()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[86].getValue(0));
   }

   public String get_BL_BAL_HANDLE_IND()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[87].getValue(0));
   }

   public String get_BL_NO_MNSP_IND()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[88].getValue(0));
   }

   public String get_CS_BAN_TRX_OFF_IND()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[89].getValue(0));
   }

   public String get_CS_HANDLE_BY_CTN_IND()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[90].getValue(0));
   }

   public String get_CS_LOCK_MECHANISM()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[91].getValue(0));
   }

   /**
    * Reads entry 92, which is type 4, as a Double. get_EQU_CRD_LMT at 97 works the same way.
    */
   public Double get_COMP_CRD_LMT()
      throws FMLManipulationException {
      return (Double) fmlBuffer[92].getValue(0);
   }

   public String get_CREDIT_CLASS()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[93].getValue(0));
   }

   public String get_CREDIT_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[94].getValue(0);
   }

   public String get_CREDIT_SOURCE()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[95].getValue(0));
   }

   public String get_CREDIT_STATUS()
      throws FMLManipulationException {
      return (String) fmlBuffer[96].getValue(0);
   }

   public Double get_EQU_CRD_LMT()
      throws FMLManipulationException {
      return (Double) fmlBuffer[97].getValue(0);
   }

   public String get_BL_VAT_EXEMPT_IND()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[98].getValue(0));
   }

   public String get_BL_VAT_EXEMPT_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[99].getValue(0);
   }

   public String get_BL_VAT_EXEMPT_REF_NO()
      throws FMLManipulationException {
      return (String) fmlBuffer[100].getValue(0);
   }

   public String get_BL_VAT_EXEMPT_RSN_CD()
      throws FMLManipulationException {
      return (String) fmlBuffer[101].getValue(0);
   }

   public String get_DEFAULT_DEPARTMENT()
      throws FMLManipulationException {
      return (String) fmlBuffer[102].getValue(0);
   }

   public String get_COL_CODE()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[103].getValue(0));
   }

   /**
    * Reads entry 104. The three root-BAN getters that follow read 105, 106 and, further down, 122,
    * all cast to Integer.
    */
   public Integer get_CURR_ROOT_BAN()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[104].getValue(0);
   }

   public Integer get_NEXT_ROOT_BAN()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[105].getValue(0);
   }

   public Integer get_PARTITION_ROOT_BAN()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[106].getValue(0);
   }

   /**
    * Reads the unprefixed CYCLE_FREQUENCY at 107. get_PPBLGTCYCRECCYCLE_FREQUENCY reads a
    * different entry, 250, with the same Short-to-Integer conversion.
    */
   public Integer get_CYCLE_FREQUENCY()
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[107].getValue(0));
   }

   public Integer get_CYCLE_FIRST_BILL_MONTH()
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[108].getValue(0));
   }

   public Integer get_BL_DUE_DAY()
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[109].getValue(0));
   }

   public String get_VIP_IND()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[110].getValue(0));
   }

   public String get_BLACK_LISTED_IND()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[111].getValue(0));
   }

   public String get_BL_PRT_CATEGORY()
      throws FMLManipulationException {
      return (String) fmlBuffer[112].getValue(0);
   }

   public String get_CS_DEF_PRODUCT_TYPE()
      throws FMLManipulationException {
      return (String) fmlBuffer[113].getValue(0);
   }

   public String get_ORG_CODE()
      throws FMLManipulationException {
      return (String) fmlBuffer[114].getValue(0);
   }

   public String get_BL_HIER_BAN_IND()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[115].getValue(0));
   }

   public String get_PAYMENT_METHOD()
      throws FMLManipulationException {
      return (String) fmlBuffer[116].getValue(0);
   }

   public String get_PAYMENT_SUB_METHOD()
      throws FMLManipulationException {
      return (String) fmlBuffer[117].getValue(0);
   }

   public String get_OLD_ACCOUNT_ID()
      throws FMLManipulationException {
      return (String) fmlBuffer[118].getValue(0);
   }

   public String get_CARRY_OVER_BILL()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[119].getValue(0));
   }

   public String get_HIDE_PHONE_DIGITS_IND()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[120].getValue(0));
   }

   public String get_SEC_DEPARTMENT()
      throws FMLManipulationException {
      return (String) fmlBuffer[121].getValue(0);
   }

   public Integer get_NEXT_CONF_ROOT_BAN()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[122].getValue(0);
   }

   /**
    * Returns Double because entry 123 is declared type 4.
    */
   public Double get_EDI_LOCATION_NUMBER()
      throws FMLManipulationException {
      return (Double) fmlBuffer[123].getValue(0);
   }

   public String get_ALLOW_ADVERTISING_IND()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[124].getValue(0));
   }

   public String get_AGENCY_REF_NO()
      throws FMLManipulationException {
      return (String) fmlBuffer[125].getValue(0);
   }

   public String get_COL_AGENCY_CONF_DT()
      throws FMLManipulationException {
      return (String) fmlBuffer[126].getValue(0);
   }

   public String get_BAN_GROUP_NO()
      throws FMLManipulationException {
      return (String) fmlBuffer[127].getValue(0);
   }

   public String get_CAAP_TYPE()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[128].getValue(0));
   }

   public String get_COL_AGNCY_CODE()
      throws FMLManipulationException {
      return (String) fmlBuffer[129].getValue(0);
   }

   /**
    * Returns the number stored in entry 130 at slot 0. That is a value from the reply, not a count
    * taken from any entry; the _size methods below call getCount on an entry instead.
    */
   public Integer get_ROWCOUNT()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[130].getValue(0);
   }

   /**
    * Indexed getters pass nIndex unchanged to getValue on a fixed entry. This class checks no
    * bounds, so what an index past the stored values does is up to FmlField. The value conversion
    * is the same as for single-valued type-1 entries.
    */
   public String get_LINK_MODE(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[131].getValue(nIndex));
   }

   /**
    * Each _size method returns getCount() of the same entry that its indexed getter reads, here
    * 131. The pair must point at the same position, or a loop bounded by one would index the
    * other.
    */
   public int get_LINK_MODE_size()
      throws FMLManipulationException {
      return fmlBuffer[131].getCount();
   }

   /**
    * Reads entry 132. For example, get_LINK_BAN(0) returns slot 0 cast to Integer, and
    * get_LINK_BAN_size() reports entry 132's count.
    */
   public Integer get_LINK_BAN(int nIndex)
      throws FMLManipulationException {
      return (Integer) fmlBuffer[132].getValue(nIndex);
   }

   public int get_LINK_BAN_size()
      throws FMLManipulationException {
      return fmlBuffer[132].getCount();
   }

   public String get_LINK_SUBSCRIBER(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[133].getValue(nIndex);
   }

   public int get_LINK_SUBSCRIBER_size()
      throws FMLManipulationException {
      return fmlBuffer[133].getCount();
   }

   public String get_LINK_ROW_ID(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[134].getValue(nIndex);
   }

   public int get_LINK_ROW_ID_size()
      throws FMLManipulationException {
      return fmlBuffer[134].getCount();
   }

   public Integer get_LINK_SEQ_NO(int nIndex)
      throws FMLManipulationException {
      return (Integer) fmlBuffer[135].getValue(nIndex);
   }

   public int get_LINK_SEQ_NO_size()
      throws FMLManipulationException {
      return fmlBuffer[135].getCount();
   }

   public Integer get_LNKRECCUSTOMER_ID(int nIndex)
      throws FMLManipulationException {
      return (Integer) fmlBuffer[136].getValue(nIndex);
   }

   public int get_LNKRECCUSTOMER_ID_size()
      throws FMLManipulationException {
      return fmlBuffer[136].getCount();
   }

   public Integer get_LNKRECBAN(int nIndex)
      throws FMLManipulationException {
      return (Integer) fmlBuffer[137].getValue(nIndex);
   }

   public int get_LNKRECBAN_size()
      throws FMLManipulationException {
      return fmlBuffer[137].getCount();
   }

   /**
    * Reads entry 138 inside the 20-slot block. The single-valued PCNTRTINFSUBSCRIBER_NO at 259 has
    * its own getter with no index.
    */
   public String get_SUBSCRIBER_NO(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[138].getValue(nIndex);
   }

   public int get_SUBSCRIBER_NO_size()
      throws FMLManipulationException {
      return fmlBuffer[138].getCount();
   }

   /**
    * An indexed type-1 getter. Each slot is cast to Byte and converted to String separately, so a
    * slot holding another class fails only when that slot is read.
    */
   public String get_LINK_TYPE(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[139].getValue(nIndex));
   }

   public int get_LINK_TYPE_size()
      throws FMLManipulationException {
      return fmlBuffer[139].getCount();
   }

   public String get_EFFECTIVE_DATE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[140].getValue(nIndex);
   }

   public int get_EFFECTIVE_DATE_size()
      throws FMLManipulationException {
      return fmlBuffer[140].getCount();
   }

   public Integer get_FOREIGN_SEQ_NO(int nIndex)
      throws FMLManipulationException {
      return (Integer) fmlBuffer[141].getValue(nIndex);
   }

   public int get_FOREIGN_SEQ_NO_size()
      throws FMLManipulationException {
      return fmlBuffer[141].getCount();
   }

   public String get_BILLING_IND(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[142].getValue(nIndex));
   }

   public int get_BILLING_IND_size()
      throws FMLManipulationException {
      return fmlBuffer[142].getCount();
   }

   public String get_MAILING_IND(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[143].getValue(nIndex));
   }

   public int get_MAILING_IND_size()
      throws FMLManipulationException {
      return fmlBuffer[143].getCount();
   }

   public String get_USER_IND(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[144].getValue(nIndex));
   }

   public int get_USER_IND_size()
      throws FMLManipulationException {
      return fmlBuffer[144].getCount();
   }

   public String get_LINK_BILLING_IND(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[145].getValue(nIndex));
   }

   public int get_LINK_BILLING_IND_size()
      throws FMLManipulationException {
      return fmlBuffer[145].getCount();
   }

   public String get_LINK_MAILING_IND(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[146].getValue(nIndex));
   }

   public int get_LINK_MAILING_IND_size()
      throws FMLManipulationException {
      return fmlBuffer[146].getCount();
   }

   public String get_LINK_USER_IND(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[147].getValue(nIndex));
   }

   public int get_LINK_USER_IND_size()
      throws FMLManipulationException {
      return fmlBuffer[147].getCount();
   }

   public String get_NM_MODE(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[148].getValue(nIndex));
   }

   public int get_NM_MODE_size()
      throws FMLManipulationException {
      return fmlBuffer[148].getCount();
   }

   public String get_NM_UP_TYPE(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[149].getValue(nIndex));
   }

   public int get_NM_UP_TYPE_size()
      throws FMLManipulationException {
      return fmlBuffer[149].getCount();
   }

   public String get_NM_EXPIRE_DATE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[150].getValue(nIndex);
   }

   public int get_NM_EXPIRE_DATE_size()
      throws FMLManipulationException {
      return fmlBuffer[150].getCount();
   }

   public String get_NAMERECROWID(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[151].getValue(nIndex);
   }

   public int get_NAMERECROWID_size()
      throws FMLManipulationException {
      return fmlBuffer[151].getCount();
   }

   public Integer get_NAME_ID(int nIndex)
      throws FMLManipulationException {
      return (Integer) fmlBuffer[152].getValue(nIndex);
   }

   public int get_NAME_ID_size()
      throws FMLManipulationException {
      return fmlBuffer[152].getCount();
   }

   public String get_NAMERECSYS_CREATION_DATE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[153].getValue(nIndex);
   }

   public int get_NAMERECSYS_CREATION_DATE_size()
      throws FMLManipulationException {
      return fmlBuffer[153].getCount();
   }

   public String get_NAMERECSYS_UPDATE_DATE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[154].getValue(nIndex);
   }

   public int get_NAMERECSYS_UPDATE_DATE_size()
      throws FMLManipulationException {
      return fmlBuffer[154].getCount();
   }

   public Integer get_NAMERECOPERATOR_ID(int nIndex)
      throws FMLManipulationException {
      return (Integer) fmlBuffer[155].getValue(nIndex);
   }

   public int get_NAMERECOPERATOR_ID_size()
      throws FMLManipulationException {
      return fmlBuffer[155].getCount();
   }

   public String get_NAMERECAPPLICATION_ID(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[156].getValue(nIndex);
   }

   public int get_NAMERECAPPLICATION_ID_size()
      throws FMLManipulationException {
      return fmlBuffer[156].getCount();
   }

   public String get_NAMERECDL_SERVICE_CODE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[157].getValue(nIndex);
   }

   public int get_NAMERECDL_SERVICE_CODE_size()
      throws FMLManipulationException {
      return fmlBuffer[157].getCount();
   }

   /**
    * An indexed type-3 getter. Each slot is cast to Short and widened through shortToInteger.
    */
   public Integer get_NAMERECDL_UPDATE_STAMP(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[158].getValue(nIndex));
   }

   public int get_NAMERECDL_UPDATE_STAMP_size()
      throws FMLManipulationException {
      return fmlBuffer[158].getCount();
   }

   public String get_CONTROL_NAME(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[159].getValue(nIndex);
   }

   public int get_CONTROL_NAME_size()
      throws FMLManipulationException {
      return fmlBuffer[159].getCount();
   }

   public String get_LAST_BUSINESS_NAME(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[160].getValue(nIndex);
   }

   public int get_LAST_BUSINESS_NAME_size()
      throws FMLManipulationException {
      return fmlBuffer[160].getCount();
   }

   public String get_FIRST_NAME(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[161].getValue(nIndex);
   }

   public int get_FIRST_NAME_size()
      throws FMLManipulationException {
      return fmlBuffer[161].getCount();
   }

   public String get_ADDITIONAL_TITLE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[162].getValue(nIndex);
   }

   public int get_ADDITIONAL_TITLE_size()
      throws FMLManipulationException {
      return fmlBuffer[162].getCount();
   }

   public String get_NAME_FORMAT(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[163].getValue(nIndex));
   }

   public int get_NAME_FORMAT_size()
      throws FMLManipulationException {
      return fmlBuffer[163].getCount();
   }

   public String get_BIRTH_DATE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[164].getValue(nIndex);
   }

   public int get_BIRTH_DATE_size()
      throws FMLManipulationException {
      return fmlBuffer[164].getCount();
   }

   public String get_IDENTIFY(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[165].getValue(nIndex);
   }

   public int get_IDENTIFY_size()
      throws FMLManipulationException {
      return fmlBuffer[165].getCount();
   }

   public String get_ID_TYPE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[166].getValue(nIndex);
   }

   public int get_ID_TYPE_size()
      throws FMLManipulationException {
      return fmlBuffer[166].getCount();
   }

   public String get_COMP_REG_ID(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[167].getValue(nIndex);
   }

   public int get_COMP_REG_ID_size()
      throws FMLManipulationException {
      return fmlBuffer[167].getCount();
   }

   /**
    * KOB is type 4, so every slot is cast to Double. It is the only Double-returning getter among
    * entries 131 to 222.
    */
   public Double get_KOB(int nIndex)
      throws FMLManipulationException {
      return (Double) fmlBuffer[168].getValue(nIndex);
   }

   public int get_KOB_size()
      throws FMLManipulationException {
      return fmlBuffer[168].getCount();
   }

   public String get_MIDDLE_INITIAL(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[169].getValue(nIndex);
   }

   public int get_MIDDLE_INITIAL_size()
      throws FMLManipulationException {
      return fmlBuffer[169].getCount();
   }

   public String get_TELEMARKET_ID(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[170].getValue(nIndex);
   }

   public int get_TELEMARKET_ID_size()
      throws FMLManipulationException {
      return fmlBuffer[170].getCount();
   }

   public Integer get_NAMERECCONV_RUN_NO(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[171].getValue(nIndex));
   }

   public int get_NAMERECCONV_RUN_NO_size()
      throws FMLManipulationException {
      return fmlBuffer[171].getCount();
   }

   public String get_NAME_TITLE_SALUTATION(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[172].getValue(nIndex);
   }

   public int get_NAME_TITLE_SALUTATION_size()
      throws FMLManipulationException {
      return fmlBuffer[172].getCount();
   }

   public String get_NATIONALITY_CD(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[173].getValue(nIndex);
   }

   public int get_NATIONALITY_CD_size()
      throws FMLManipulationException {
      return fmlBuffer[173].getCount();
   }

   /**
    * Reads entry 174 by index and returns byteToString of that slot, like the other indicator
    * fields in this block.
    */
   public String get_GENDER(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[174].getValue(nIndex));
   }

   public int get_GENDER_size()
      throws FMLManipulationException {
      return fmlBuffer[174].getCount();
   }

   public String get_MARITAL_STATUS(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[175].getValue(nIndex);
   }

   public int get_MARITAL_STATUS_size()
      throws FMLManipulationException {
      return fmlBuffer[175].getCount();
   }

   public String get_ROLE_IND(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[176].getValue(nIndex));
   }

   public int get_ROLE_IND_size()
      throws FMLManipulationException {
      return fmlBuffer[176].getCount();
   }

   public String get_ADR_MODE(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[177].getValue(nIndex));
   }

   public int get_ADR_MODE_size()
      throws FMLManipulationException {
      return fmlBuffer[177].getCount();
   }

   public String get_ADR_UP_TYPE(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[178].getValue(nIndex));
   }

   public int get_ADR_UP_TYPE_size()
      throws FMLManipulationException {
      return fmlBuffer[178].getCount();
   }

   public String get_ADR_EXPIRE_DATE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[179].getValue(nIndex);
   }

   public int get_ADR_EXPIRE_DATE_size()
      throws FMLManipulationException {
      return fmlBuffer[179].getCount();
   }

   /**
    * Reads the address row-id at 180, one of the nine row-id entries that share third value 19.
    * Its _size method reads the same position.
    */
   public String get_ADDRESSRECROWID(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[180].getValue(nIndex);
   }

   public int get_ADDRESSRECROWID_size()
      throws FMLManipulationException {
      return fmlBuffer[180].getCount();
   }

   public Integer get_ADDRESS_ID(int nIndex)
      throws FMLManipulationException {
      return (Integer) fmlBuffer[181].getValue(nIndex);
   }

   public int get_ADDRESS_ID_size()
      throws FMLManipulationException {
      return fmlBuffer[181].getCount();
   }

   public String get_ADDRESSRECSYS_CREATION_DATE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[182].getValue(nIndex);
   }

   public int get_ADDRESSRECSYS_CREATION_DATE_size()
      throws FMLManipulationException {
      return fmlBuffer[182].getCount();
   }

   public String get_ADDRESSRECSYS_UPDATE_DATE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[183].getValue(nIndex);
   }

   public int get_ADDRESSRECSYS_UPDATE_DATE_size()
      throws FMLManipulationException {
      return fmlBuffer[183].getCount();
   }

   public Integer get_ADDRESSRECOPERATOR_ID(int nIndex)
      throws FMLManipulationException {
      return (Integer) fmlBuffer[184].getValue(nIndex);
   }

   public int get_ADDRESSRECOPERATOR_ID_size()
      throws FMLManipulationException {
      return fmlBuffer[184].getCount();
   }

   public String get_ADDRESSRECAPPLICATION_ID(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[185].getValue(nIndex);
   }

   public int get_ADDRESSRECAPPLICATION_ID_size()
      throws FMLManipulationException {
      return fmlBuffer[185].getCount();
   }

   public String get_ADDRESSRECDL_SERVICE_CODE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[186].getValue(nIndex);
   }

   public int get_ADDRESSRECDL_SERVICE_CODE_size()
      throws FMLManipulationException {
      return fmlBuffer[186].getCount();
   }

   public Integer get_ADDRESSRECDL_UPDATE_STAMP(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[187].getValue(nIndex));
   }

   public int get_ADDRESSRECDL_UPDATE_STAMP_size()
      throws FMLManipulationException {
      return fmlBuffer[187].getCount();
   }

   public String get_ADR_TYPE(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[188].getValue(nIndex));
   }

   public int get_ADR_TYPE_size()
      throws FMLManipulationException {
      return fmlBuffer[188].getCount();
   }

   public String get_ADR_STATUS(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[189].getValue(nIndex));
   }

   public int get_ADR_STATUS_size()
      throws FMLManipulationException {
      return fmlBuffer[189].getCount();
   }

   public String get_ADR_STATUS_DATE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[190].getValue(nIndex);
   }

   public int get_ADR_STATUS_DATE_size()
      throws FMLManipulationException {
      return fmlBuffer[190].getCount();
   }

   /**
    * Reads entry 191. get_ADR_PRIMARY_LN reads 192; the two are separate entries, each with its
    * own count.
    */
   public String get_ADR_SECONDARY_LN(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[191].getValue(nIndex);
   }

   public int get_ADR_SECONDARY_LN_size()
      throws FMLManipulationException {
      return fmlBuffer[191].getCount();
   }

   public String get_ADR_PRIMARY_LN(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[192].getValue(nIndex);
   }

   public int get_ADR_PRIMARY_LN_size()
      throws FMLManipulationException {
      return fmlBuffer[192].getCount();
   }

   public String get_ADR_CITY(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[193].getValue(nIndex);
   }

   public int get_ADR_CITY_size()
      throws FMLManipulationException {
      return fmlBuffer[193].getCount();
   }

   public String get_ADR_ZIP(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[194].getValue(nIndex);
   }

   public int get_ADR_ZIP_size()
      throws FMLManipulationException {
      return fmlBuffer[194].getCount();
   }

   public String get_ADR_HOUSE_NO(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[195].getValue(nIndex);
   }

   public int get_ADR_HOUSE_NO_size()
      throws FMLManipulationException {
      return fmlBuffer[195].getCount();
   }

   public String get_ADR_STREET_NAME(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[196].getValue(nIndex);
   }

   public int get_ADR_STREET_NAME_size()
      throws FMLManipulationException {
      return fmlBuffer[196].getCount();
   }

   public String get_ADR_DIRECTION(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[197].getValue(nIndex);
   }

   public int get_ADR_DIRECTION_size()
      throws FMLManipulationException {
      return fmlBuffer[197].getCount();
   }

   public String get_ADR_POB(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[198].getValue(nIndex);
   }

   public int get_ADR_POB_size()
      throws FMLManipulationException {
      return fmlBuffer[198].getCount();
   }

   public String get_ADR_COUNTRY(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[199].getValue(nIndex);
   }

   public int get_ADR_COUNTRY_size()
      throws FMLManipulationException {
      return fmlBuffer[199].getCount();
   }

   public String get_ADR_HOUSE_LETTER(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[200].getValue(nIndex);
   }

   public int get_ADR_HOUSE_LETTER_size()
      throws FMLManipulationException {
      return fmlBuffer[200].getCount();
   }

   public String get_ADR_STORY(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[201].getValue(nIndex);
   }

   public int get_ADR_STORY_size()
      throws FMLManipulationException {
      return fmlBuffer[201].getCount();
   }

   public String get_ADR_DOOR_NO(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[202].getValue(nIndex);
   }

   public int get_ADR_DOOR_NO_size()
      throws FMLManipulationException {
      return fmlBuffer[202].getCount();
   }

   /**
    * Reads entry 203, whose third value, 151, is the largest in the 20-slot block. The getter
    * itself only casts to String.
    */
   public String get_ADR_EMAIL(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[203].getValue(nIndex);
   }

   public int get_ADR_EMAIL_size()
      throws FMLManipulationException {
      return fmlBuffer[203].getCount();
   }

   public String get_SINCE_DATE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[204].getValue(nIndex);
   }

   public int get_SINCE_DATE_size()
      throws FMLManipulationException {
      return fmlBuffer[204].getCount();
   }

   public String get_ADR_DISTRICT(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[205].getValue(nIndex);
   }

   public int get_ADR_DISTRICT_size()
      throws FMLManipulationException {
      return fmlBuffer[205].getCount();
   }

   public String get_CO_IND(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[206].getValue(nIndex));
   }

   public int get_CO_IND_size()
      throws FMLManipulationException {
      return fmlBuffer[206].getCount();
   }

   /**
    * Reads the ADDRESSREC variant of CONV_RUN_NO at 207, type 3 like the others, by index through
    * shortToInteger.
    */
   public Integer get_ADDRESSRECCONV_RUN_NO(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[207].getValue(nIndex));
   }

   public int get_ADDRESSRECCONV_RUN_NO_size()
      throws FMLManipulationException {
      return fmlBuffer[207].getCount();
   }

   public String get_ACCOMMODATION_TYPE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[208].getValue(nIndex);
   }

   public int get_ACCOMMODATION_TYPE_size()
      throws FMLManipulationException {
      return fmlBuffer[208].getCount();
   }

   public String get_COUNTY_CODE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[209].getValue(nIndex);
   }

   public int get_COUNTY_CODE_size()
      throws FMLManipulationException {
      return fmlBuffer[209].getCount();
   }

   public String get_COMMUNITY_NAME(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[210].getValue(nIndex);
   }

   public int get_COMMUNITY_NAME_size()
      throws FMLManipulationException {
      return fmlBuffer[210].getCount();
   }

   public String get_ADR_CO_NAME(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[211].getValue(nIndex);
   }

   public int get_ADR_CO_NAME_size()
      throws FMLManipulationException {
      return fmlBuffer[211].getCount();
   }

   public String get_ADR_HOUSE_NAME(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[212].getValue(nIndex);
   }

   public int get_ADR_HOUSE_NAME_size()
      throws FMLManipulationException {
      return fmlBuffer[212].getCount();
   }

   /**
    * ADR_P1 through ADR_P10 map in order to positions 213 through 222. Each getter and its _size
    * method use the same literal.
    */
   public String get_ADR_P1(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[213].getValue(nIndex);
   }

   public int get_ADR_P1_size()
      throws FMLManipulationException {
      return fmlBuffer[213].getCount();
   }

   public String get_ADR_P2(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[214].getValue(nIndex);
   }

   public int get_ADR_P2_size()
      throws FMLManipulationException {
      return fmlBuffer[214].getCount();
   }

   public String get_ADR_P3(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[215].getValue(nIndex);
   }

   public int get_ADR_P3_size()
      throws FMLManipulationException {
      return fmlBuffer[215].getCount();
   }

   public String get_ADR_P4(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[216].getValue(nIndex);
   }

   public int get_ADR_P4_size()
      throws FMLManipulationException {
      return fmlBuffer[216].getCount();
   }

   public String get_ADR_P5(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[217].getValue(nIndex);
   }

   public int get_ADR_P5_size()
      throws FMLManipulationException {
      return fmlBuffer[217].getCount();
   }

   public String get_ADR_P6(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[218].getValue(nIndex);
   }

   public int get_ADR_P6_size()
      throws FMLManipulationException {
      return fmlBuffer[218].getCount();
   }

   public String get_ADR_P7(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[219].getValue(nIndex);
   }

   public int get_ADR_P7_size()
      throws FMLManipulationException {
      return fmlBuffer[219].getCount();
   }

   public String get_ADR_P8(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[220].getValue(nIndex);
   }

   public int get_ADR_P8_size()
      throws FMLManipulationException {
      return fmlBuffer[220].getCount();
   }

   public String get_ADR_P9(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[221].getValue(nIndex);
   }

   public int get_ADR_P9_size()
      throws FMLManipulationException {
      return fmlBuffer[221].getCount();
   }

   /**
    * The last getter of the 20-slot block, reading position 222. Getters after this point read the
    * 4-slot memo block.
    */
   public String get_ADR_P10(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[222].getValue(nIndex);
   }

   public int get_ADR_P10_size()
      throws FMLManipulationException {
      return fmlBuffer[222].getCount();
   }

   /**
    * The first getter of the 4-slot memo block, entries 223 to 240. It has the same shape as the
    * 20-slot getters; only the positions differ.
    */
   public String get_MEMO_1VROWID(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[223].getValue(nIndex);
   }

   public int get_MEMO_1VROWID_size()
      throws FMLManipulationException {
      return fmlBuffer[223].getCount();
   }

   public Integer get_MEMO_BAN(int nIndex)
      throws FMLManipulationException {
      return (Integer) fmlBuffer[224].getValue(nIndex);
   }

   public int get_MEMO_BAN_size()
      throws FMLManipulationException {
      return fmlBuffer[224].getCount();
   }

   /**
    * Reads entry 225. For example, get_MEMO_ID(2) returns slot 2 cast to Integer.
    */
   public Integer get_MEMO_ID(int nIndex)
      throws FMLManipulationException {
      return (Integer) fmlBuffer[225].getValue(nIndex);
   }

   public int get_MEMO_ID_size()
      throws FMLManipulationException {
      return fmlBuffer[225].getCount();
   }

   public String get_MEMO_1VSYS_CREATION_DATE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[226].getValue(nIndex);
   }

   public int get_MEMO_1VSYS_CREATION_DATE_size()
      throws FMLManipulationException {
      return fmlBuffer[226].getCount();
   }

   public String get_MEMO_DATE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[227].getValue(nIndex);
   }

   public int get_MEMO_DATE_size()
      throws FMLManipulationException {
      return fmlBuffer[227].getCount();
   }

   public String get_MEMO_TYPE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[228].getValue(nIndex);
   }

   public int get_MEMO_TYPE_size()
      throws FMLManipulationException {
      return fmlBuffer[228].getCount();
   }

   public String get_MEMO_SUBSCRIBER(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[229].getValue(nIndex);
   }

   public int get_MEMO_SUBSCRIBER_size()
      throws FMLManipulationException {
      return fmlBuffer[229].getCount();
   }

   public String get_MEMO_SYSTEM_TXT(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[230].getValue(nIndex);
   }

   public int get_MEMO_SYSTEM_TXT_size()
      throws FMLManipulationException {
      return fmlBuffer[230].getCount();
   }

   public String get_MEMO_SOURCE(int nIndex)
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[231].getValue(nIndex));
   }

   public int get_MEMO_SOURCE_size()
      throws FMLManipulationException {
      return fmlBuffer[231].getCount();
   }

   /**
    * Reads the type-4 entry at 232 by index and returns each slot as a Double.
    */
   public Double get_MEMO_AMT(int nIndex)
      throws FMLManipulationException {
      return (Double) fmlBuffer[232].getValue(nIndex);
   }

   public int get_MEMO_AMT_size()
      throws FMLManipulationException {
      return fmlBuffer[232].getCount();
   }

   /**
    * Reads the entry with the largest third value in the table, 241. The getter only casts to
    * String.
    */
   public String get_MEMO_MANUAL_TXT_TRUNC(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[233].getValue(nIndex);
   }

   public int get_MEMO_MANUAL_TXT_TRUNC_size()
      throws FMLManipulationException {
      return fmlBuffer[233].getCount();
   }

   public String get_MEMO_SYS_DATE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[234].getValue(nIndex);
   }

   public int get_MEMO_SYS_DATE_size()
      throws FMLManipulationException {
      return fmlBuffer[234].getCount();
   }

   public Integer get_USER_ID(int nIndex)
      throws FMLManipulationException {
      return (Integer) fmlBuffer[235].getValue(nIndex);
   }

   public int get_USER_ID_size()
      throws FMLManipulationException {
      return fmlBuffer[235].getCount();
   }

   public String get_USER_SHORT_NAME(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[236].getValue(nIndex);
   }

   public int get_USER_SHORT_NAME_size()
      throws FMLManipulationException {
      return fmlBuffer[236].getCount();
   }

   public String get_XX_ROWID(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[237].getValue(nIndex);
   }

   public int get_XX_ROWID_size()
      throws FMLManipulationException {
      return fmlBuffer[237].getCount();
   }

   public String get_MEMTP_MEMO_CATEGORY(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[238].getValue(nIndex);
   }

   public int get_MEMTP_MEMO_CATEGORY_size()
      throws FMLManipulationException {
      return fmlBuffer[238].getCount();
   }

   public String get_MEMTP_MEMO_DESCRIPTION(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[239].getValue(nIndex);
   }

   public int get_MEMTP_MEMO_DESCRIPTION_size()
      throws FMLManipulationException {
      return fmlBuffer[239].getCount();
   }

   /**
    * The last getter of the memo block, reading position 240. Position 241 after it is
    * single-valued.
    */
   public Integer get_USER_TEXT_LEN(int nIndex)
      throws FMLManipulationException {
      return (Integer) fmlBuffer[240].getValue(nIndex);
   }

   public int get_USER_TEXT_LEN_size()
      throws FMLManipulationException {
      return fmlBuffer[240].getCount();
   }

   /**
    * Reads slot 0 of entry 241. There is no index parameter and no _size method, because that
    * entry's last count is 1.
    */
   public Integer get_MEMO_COUNT()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[241].getValue(0);
   }

   public String get_PPBLGTCYCRECROWID()
      throws FMLManipulationException {
      return (String) fmlBuffer[242].getValue(0);
   }

   /**
    * Reads entry 243, type 3, through shortToInteger.
    */
   public Integer get_CYCLE_CODE()
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[243].getValue(0));
   }

   public String get_PPBLGTCYCRECSYS_CREATION_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[244].getValue(0);
   }

   public String get_PPBLGTCYCRECSYS_UPDATE_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[245].getValue(0);
   }

   public Integer get_PPBLGTCYCRECOPERATOR_ID()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[246].getValue(0);
   }

   public String get_PPBLGTCYCRECAPPLICATION_ID()
      throws FMLManipulationException {
      return (String) fmlBuffer[247].getValue(0);
   }

   public String get_PPBLGTCYCRECDL_SERVICE_CODE()
      throws FMLManipulationException {
      return (String) fmlBuffer[248].getValue(0);
   }

   public Integer get_PPBLGTCYCRECDL_UPDATE_STAMP()
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[249].getValue(0));
   }

   /**
    * Reads position 250, which is separate from CYCLE_FREQUENCY at 107. Both return Integer from a
    * stored Short.
    */
   public Integer get_PPBLGTCYCRECCYCLE_FREQUENCY()
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[250].getValue(0));
   }

   public String get_CYCLE_DESC()
      throws FMLManipulationException {
      return (String) fmlBuffer[251].getValue(0);
   }

   public Integer get_CYCLE_FIRST_MONTH()
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[252].getValue(0));
   }

   public Integer get_CYCLE_CLOSE_DAY()
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[253].getValue(0));
   }

   /**
    * Reads entry 254, type 1, and returns the String from byteToString.
    */
   public String get_CYCLE_POPULATION_CD()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[254].getValue(0));
   }

   public Integer get_CYCLE_BILL_DAY()
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[255].getValue(0));
   }

   public Integer get_CYCLE_DUE_DAY()
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[256].getValue(0));
   }

   public String get_ALLOCATION_IND()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[257].getValue(0));
   }

   /**
    * Reads position 258, the last of the nine row-id entries.
    */
   public String get_PCNTRTINFROWID()
      throws FMLManipulationException {
      return (String) fmlBuffer[258].getValue(0);
   }

   public String get_PCNTRTINFSUBSCRIBER_NO()
      throws FMLManipulationException {
      return (String) fmlBuffer[259].getValue(0);
   }

   public String get_PAPER_WORK_STATUS()
      throws FMLManipulationException {
      return (String) fmlBuffer[260].getValue(0);
   }

   public String get_PAPER_WORK_DATE()
      throws FMLManipulationException {
      return (String) fmlBuffer[261].getValue(0);
   }

   public String get_PAPER_WORK_REF_NO()
      throws FMLManipulationException {
      return (String) fmlBuffer[262].getValue(0);
   }

   public String get_PW_DESCRIPTION()
      throws FMLManipulationException {
      return (String) fmlBuffer[263].getValue(0);
   }

   /**
    * Reads entry 264 as a Short widened to Integer through shortToInteger.
    */
   public Integer get_MOREROWS()
      throws FMLManipulationException {
      return TypeConverter.shortToInteger((Short) fmlBuffer[264].getValue(0));
   }

   /**
    * Reads entry 265, type 2, cast directly to Integer.
    */
   public Integer get_CTNSTSCOUNTROWCOUNT()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[265].getValue(0);
   }

   /**
    * The first getter of the 10-slot block, entries 266 to 270. It reads entry 266 by index and
    * returns a String.
    */
   public String get_PRODUCT_TYPE(int nIndex)
      throws FMLManipulationException {
      return (String) fmlBuffer[266].getValue(nIndex);
   }

   /**
    * Returns getCount() of entry 266, the same position get_PRODUCT_TYPE reads.
    */
   public int get_PRODUCT_TYPE_size()
      throws FMLManipulationException {
      return fmlBuffer[266].getCount();
   }

   /**
    * Reads entry 267 by index, cast to Integer. The three getters after it do the same for 268,
    * 269 and 270.
    */
   public Integer get_CTN_RESERVED(int nIndex)
      throws FMLManipulationException {
      return (Integer) fmlBuffer[267].getValue(nIndex);
   }

   public int get_CTN_RESERVED_size()
      throws FMLManipulationException {
      return fmlBuffer[267].getCount();
   }

   public Integer get_CTN_OPEN(int nIndex)
      throws FMLManipulationException {
      return (Integer) fmlBuffer[268].getValue(nIndex);
   }

   public int get_CTN_OPEN_size()
      throws FMLManipulationException {
      return fmlBuffer[268].getCount();
   }

   public Integer get_CTN_SUSPENDED(int nIndex)
      throws FMLManipulationException {
      return (Integer) fmlBuffer[269].getValue(nIndex);
   }

   public int get_CTN_SUSPENDED_size()
      throws FMLManipulationException {
      return fmlBuffer[269].getCount();
   }

   /**
    * The last indexed getter in the class, reading position 270.
    */
   public Integer get_CTN_CANCELLED(int nIndex)
      throws FMLManipulationException {
      return (Integer) fmlBuffer[270].getValue(nIndex);
   }

   public int get_CTN_CANCELLED_size()
      throws FMLManipulationException {
      return fmlBuffer[270].getCount();
   }

   /**
    * Single-valued again: reads slot 0 of entry 271, cast to Integer.
    */
   public Integer get_FUTURE_REQ_COUNT()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[271].getValue(0);
   }

   public Integer get_FU_COUNT()
      throws FMLManipulationException {
      return (Integer) fmlBuffer[272].getValue(0);
   }

   /**
    * Reads entry 273, type 1, as the String from byteToString.
    */
   public String get_LINKED_IND()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[273].getValue(0));
   }

   public String get_BP_LANGUAGE()
      throws FMLManipulationException {
      return (String) fmlBuffer[274].getValue(0);
   }

   /**
    * Reads position 275, the entry named BRAND_ID, and returns it through byteToString.
    */
   public String get_BP_BRAND_ID()
      throws FMLManipulationException {
      return TypeConverter.byteToString((Byte) fmlBuffer[275].getValue(0));
   }

   /**
    * The last getter, reading position 276, the final entry in the table.
    */
   public String get_CURRENCY_TYPE()
      throws FMLManipulationException {
      return (String) fmlBuffer[276].getValue(0);
   }

}
