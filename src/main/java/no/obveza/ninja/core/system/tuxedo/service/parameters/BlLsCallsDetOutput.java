/*
 * Gives typed, read-only access to the reply buffer of a Jolt service whose fields describe
 * call-detail rows. Each constructor except the no-argument one first builds a fixed table of 55
 * FmlField descriptors. It then either records an application status or fills the table from a
 * Jolt Result through the inherited ServiceOutput methods. After that, callers read values through
 * the getters. Each getter reads one slot at a fixed index, casting or converting the stored
 * object. The table order is the only link between a field name and its getter, so the two must be
 * changed together.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * The fields fall into three runs. The first four are single-value header fields. The field at
 * index 14 is a single value followed by a run of indexed fields up to index 48. The field at
 * index 49 is a single value followed by indexed fields up to index 54. Callers walk each run with
 * the matching _size getter.
 */
public class BlLsCallsDetOutput extends ServiceOutput {
    /**
     * Builds the field table, then hands the status to the inherited setter, for example on a path
     * where no Result is available. The table is built first so that it exists when
     * setApplicationCode runs.
     */
    public BlLsCallsDetOutput(int nApplicationStatus) throws FMLManipulationException {
        this.createFmlBuffer();
        // Runs after createFmlBuffer, so it works on the table this constructor has just
        // allocated.
        this.setApplicationCode(nApplicationStatus);
    }

    /**
     * Does not call createFmlBuffer, so any getter used on this instance depends on whatever
     * fmlBuffer the superclass provides.
     */
    public BlLsCallsDetOutput() {
    }

    /**
     * Builds the layout and then fills it from the Jolt Result in two steps. Swapping them would
     * hand populateFmlBuffer a table this class has not yet allocated.
     */
    public BlLsCallsDetOutput(Result ds) throws FMLManipulationException {
        this.createFmlBuffer();
        // Filling is delegated to ServiceOutput, which receives this table and the Result
        // together.
        this.populateFmlBuffer(ds);
    }

    /**
     * Defines the layout every getter depends on. It replaces any existing table with new
     * descriptors, so calling it again discards values already read into the old array.
     */
    private void createFmlBuffer() throws FMLManipulationException {
        // The length of 55 must match the highest index used below plus one. A new field needs a
        // larger array, the next free index, and a getter that reads that same index.
        this.fmlBuffer = new FmlField[55];
        // The fifth argument always equals the array slot, here 0. The second argument tracks how
        // the getters read the slot. Code 2 is cast to Integer, 3 to Short, 0 to String, 4 to
        // Double, and 1 to Byte before conversion. Changing a code without changing its getter
        // makes the getter's cast throw ClassCastException.
        this.fmlBuffer[0] = new FmlField("GENERATION", 2, -1, null, 0, 1);
        this.fmlBuffer[1] = new FmlField("TOTALCOUNT", 2, -1, null, 1, 1);
        // This is the only field with code 3. Its getter reads it as a Short and widens it to
        // Integer with TypeConverter.
        this.fmlBuffer[2] = new FmlField("MOREROWS", 3, -1, null, 2, 1);
        this.fmlBuffer[3] = new FmlField("ROWCOUNT", 2, -1, null, 3, 1);
        // For code 0 fields, the third argument is a positive number, here 101. For fields of
        // every other code it is -1. The last argument is 600 for each field read by index and 1
        // for each field read only at occurrence 0.
        this.fmlBuffer[4] = new FmlField("FEATURE_DESC", 0, 101, null, 4, 600);
        this.fmlBuffer[5] = new FmlField("RATE_SCENARIO_DESC", 0, 31, null, 5, 600);
        this.fmlBuffer[6] = new FmlField("START_PERIOD", 0, 3, null, 6, 600);
        // The first field of code 4 is read back as a Double. The same holds for each of
        // CALL_DUR_SEC, the amount fields and the CLLSTTOLBUF numeric fields.
        this.fmlBuffer[7] = new FmlField("CHARGED_DURATION", 4, -1, null, 7, 600);
        this.fmlBuffer[8] = new FmlField("IM_GRANTED", 4, -1, null, 8, 600);
        this.fmlBuffer[9] = new FmlField("ADDITIONAL_CHARGE", 4, -1, null, 9, 600);
        this.fmlBuffer[10] = new FmlField("ON_GOING_ADDITIONAL_CHARGE", 4, -1, null, 10, 600);
        this.fmlBuffer[11] = new FmlField("GROSS_AMOUNT", 4, -1, null, 11, 600);
        this.fmlBuffer[12] = new FmlField("NET_AMOUNT", 4, -1, null, 12, 600);
        this.fmlBuffer[13] = new FmlField("STEP_TIER_LEVEL", 0, 3, null, 13, 600);
        // This is a single-value field placed between two indexed runs. Its getter takes no index
        // and always reads occurrence 0, like the four header fields.
        this.fmlBuffer[14] = new FmlField("CALLSLSTGENRECROWCOUNT", 2, -1, null, 14, 1);
        // This starts the second indexed run, which continues through index 48. The first indexed
        // run is indices 4 to 13.
        this.fmlBuffer[15] = new FmlField("CALL_DATE", 0, 15, null, 15, 600);
        this.fmlBuffer[16] = new FmlField("START_TIME", 0, 15, null, 16, 600);
        this.fmlBuffer[17] = new FmlField("CALL_DUR_SEC", 4, -1, null, 17, 600);
        this.fmlBuffer[18] = new FmlField("CALLED_NUMBER", 0, 25, null, 18, 600);
        this.fmlBuffer[19] = new FmlField("DESTINATION_DESC", 0, 101, null, 19, 600);
        // The first field of code 1 is stored as a Byte and returned as a String through
        // TypeConverter.byteToString. The same holds for FF_IND, TIER_IND, UNIT_MEASURE_CODE and
        // DISCOUNT_TYPE.
        this.fmlBuffer[20] = new FmlField("CALL_TYPE", 1, -1, null, 20, 600);
        this.fmlBuffer[21] = new FmlField("FF_IND", 1, -1, null, 21, 600);
        this.fmlBuffer[22] = new FmlField("FEATURE_CODE", 0, 7, null, 22, 600);
        this.fmlBuffer[23] = new FmlField("CLLSTGENBUFFEATURE_DESC", 0, 101, null, 23, 600);
        this.fmlBuffer[24] = new FmlField("ADDITIONAL_AMOUNTS", 4, -1, null, 24, 600);
        this.fmlBuffer[25] = new FmlField("FEATURE_AMOUNT", 4, -1, null, 25, 600);
        this.fmlBuffer[26] = new FmlField("TOLL_AMOUNT", 4, -1, null, 26, 600);
        this.fmlBuffer[27] = new FmlField("ADJUSTMENTS_GIVEN", 4, -1, null, 27, 600);
        this.fmlBuffer[28] = new FmlField("TOTAL_AMOUNT", 4, -1, null, 28, 600);
        this.fmlBuffer[29] = new FmlField("TIER_IND", 1, -1, null, 29, 600);
        this.fmlBuffer[30] = new FmlField("MESSAGE_SWITCH_ID", 0, 8, null, 30, 600);
        this.fmlBuffer[31] = new FmlField("MESSAGE_IDENTIFIER", 0, 25, null, 31, 600);
        this.fmlBuffer[32] = new FmlField("CALL_TYPE_DESC", 0, 16, null, 32, 600);
        this.fmlBuffer[33] = new FmlField("CELL_ID", 0, 6, null, 33, 600);
        this.fmlBuffer[34] = new FmlField("CLLSTGENBUFRATE_SCENARIO_DESC", 0, 31, null, 34, 600);
        this.fmlBuffer[35] = new FmlField("CALL_CHAR_CD", 0, 8, null, 35, 600);
        this.fmlBuffer[36] = new FmlField("CALL_CHAR_PART1_CD", 0, 8, null, 36, 600);
        this.fmlBuffer[37] = new FmlField("CALL_CHAR_PART1_DESC", 0, 31, null, 37, 600);
        this.fmlBuffer[38] = new FmlField("CALL_CHAR_PART2_CD", 0, 8, null, 38, 600);
        this.fmlBuffer[39] = new FmlField("CALL_CHAR_PART2_DESC", 0, 31, null, 39, 600);
        this.fmlBuffer[40] = new FmlField("CALL_CHAR_PART3_CD", 0, 8, null, 40, 600);
        this.fmlBuffer[41] = new FmlField("CALL_CHAR_PART3_DESC", 0, 31, null, 41, 600);
        this.fmlBuffer[42] = new FmlField("AT_CALL_DUR_ROUND_MIN", 4, -1, null, 42, 600);
        this.fmlBuffer[43] = new FmlField("UNIT_MEASURE_CODE", 1, -1, null, 43, 600);
        this.fmlBuffer[44] = new FmlField("RI_CARRIER", 0, 6, null, 44, 600);
        this.fmlBuffer[45] = new FmlField("A_IMEI", 0, 16, null, 45, 600);
        this.fmlBuffer[46] = new FmlField("PLAN_CD", 0, 10, null, 46, 600);
        this.fmlBuffer[47] = new FmlField("DISCOUNT_TYPE", 1, -1, null, 47, 600);
        this.fmlBuffer[48] = new FmlField("TOT_AMT_BFR_DISC", 4, -1, null, 48, 600);
        // This is the second single-value field placed between indexed runs. The five fields after
        // it form the last run.
        this.fmlBuffer[49] = new FmlField("CALLSLSTTOLLRECROWCOUNT", 2, -1, null, 49, 1);
        // The CLLSTTOLBUF prefix keeps these names distinct from fields above with the same
        // suffix, such as START_PERIOD at index 6. The two are separate slots and are read by
        // separate getters.
        this.fmlBuffer[50] = new FmlField("CLLSTTOLBUFSTART_PERIOD", 0, 3, null, 50, 600);
        this.fmlBuffer[51] = new FmlField("CLLSTTOLBUFCHARGED_DURATION", 4, -1, null, 51, 600);
        this.fmlBuffer[52] = new FmlField("CLLSTTOLBUFIM_GRANTED", 4, -1, null, 52, 600);
        this.fmlBuffer[53] = new FmlField("CLLSTTOLBUFGROSS_AMOUNT", 4, -1, null, 53, 600);
        this.fmlBuffer[54] = new FmlField("CLLSTTOLBUFNET_AMOUNT", 4, -1, null, 54, 600);

    }

    /**
     * The header getters pass a fixed occurrence 0 rather than taking an index, since these slots
     * are declared with 1 as their last argument.
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        return (Integer) this.fmlBuffer[0].getValue(0);
    }

    /**
     * Reads slot 1 through the same direct Integer cast.
     */
    public Integer get_TOTALCOUNT() throws FMLManipulationException {
        return (Integer) this.fmlBuffer[1].getValue(0);
    }

    /**
     * The cast is to Short, matching code 3 for slot 2, and TypeConverter turns it into the
     * Integer callers receive. Casting this slot straight to Integer would fail.
     */
    public Integer get_MOREROWS() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) this.fmlBuffer[2].getValue(0));
    }

    /**
     * Reads slot 3 at occurrence 0, like the other header fields.
     */
    public Integer get_ROWCOUNT() throws FMLManipulationException {
        return (Integer) this.fmlBuffer[3].getValue(0);
    }

    /**
     * Indexed getters pass the caller's index to getValue unchanged. Valid indexes come from the
     * matching _size getter, for example 0 to 2 when get_FEATURE_DESC_size returns 3. What an
     * out-of-range index yields is decided by FmlField.
     */
    public String get_FEATURE_DESC(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[4].getValue(nIndex);
    }

    /**
     * Returns getCount of the same slot that get_FEATURE_DESC reads. Each _size getter is paired
     * this way with the getter directly above it.
     */
    public int get_FEATURE_DESC_size() throws FMLManipulationException {
        return this.fmlBuffer[4].getCount();
    }

    public String get_RATE_SCENARIO_DESC(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[5].getValue(nIndex);
    }

    public int get_RATE_SCENARIO_DESC_size() throws FMLManipulationException {
        return this.fmlBuffer[5].getCount();
    }

    public String get_START_PERIOD(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[6].getValue(nIndex);
    }

    public int get_START_PERIOD_size() throws FMLManipulationException {
        return this.fmlBuffer[6].getCount();
    }

    /**
     * The first Double getter in the file. The object at the given occurrence is cast directly, so
     * the slot must hold Double values.
     */
    public Double get_CHARGED_DURATION(int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[7].getValue(nIndex);
    }

    public int get_CHARGED_DURATION_size() throws FMLManipulationException {
        return this.fmlBuffer[7].getCount();
    }

    public Double get_IM_GRANTED(int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[8].getValue(nIndex);
    }

    public int get_IM_GRANTED_size() throws FMLManipulationException {
        return this.fmlBuffer[8].getCount();
    }

    public Double get_ADDITIONAL_CHARGE(int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[9].getValue(nIndex);
    }

    public int get_ADDITIONAL_CHARGE_size() throws FMLManipulationException {
        return this.fmlBuffer[9].getCount();
    }

    public Double get_ON_GOING_ADDITIONAL_CHARGE(int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[10].getValue(nIndex);
    }

    public int get_ON_GOING_ADDITIONAL_CHARGE_size() throws FMLManipulationException {
        return this.fmlBuffer[10].getCount();
    }

    public Double get_GROSS_AMOUNT(int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[11].getValue(nIndex);
    }

    public int get_GROSS_AMOUNT_size() throws FMLManipulationException {
        return this.fmlBuffer[11].getCount();
    }

    public Double get_NET_AMOUNT(int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[12].getValue(nIndex);
    }

    public int get_NET_AMOUNT_size() throws FMLManipulationException {
        return this.fmlBuffer[12].getCount();
    }

    public String get_STEP_TIER_LEVEL(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[13].getValue(nIndex);
    }

    public int get_STEP_TIER_LEVEL_size() throws FMLManipulationException {
        return this.fmlBuffer[13].getCount();
    }

    /**
     * Single-value getter for slot 14, which sits before the second indexed run. It reads
     * occurrence 0 like the header getters.
     */
    public Integer get_CALLSLSTGENRECROWCOUNT() throws FMLManipulationException {
        return (Integer) this.fmlBuffer[14].getValue(0);
    }

    public String get_CALL_DATE(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[15].getValue(nIndex);
    }

    public int get_CALL_DATE_size() throws FMLManipulationException {
        return this.fmlBuffer[15].getCount();
    }

    public String get_START_TIME(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[16].getValue(nIndex);
    }

    public int get_START_TIME_size() throws FMLManipulationException {
        return this.fmlBuffer[16].getCount();
    }

    public Double get_CALL_DUR_SEC(int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[17].getValue(nIndex);
    }

    public int get_CALL_DUR_SEC_size() throws FMLManipulationException {
        return this.fmlBuffer[17].getCount();
    }

    public String get_CALLED_NUMBER(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[18].getValue(nIndex);
    }

    public int get_CALLED_NUMBER_size() throws FMLManipulationException {
        return this.fmlBuffer[18].getCount();
    }

    public String get_DESTINATION_DESC(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[19].getValue(nIndex);
    }

    public int get_DESTINATION_DESC_size() throws FMLManipulationException {
        return this.fmlBuffer[19].getCount();
    }

    /**
     * Reads a Byte occurrence and returns it as a String through TypeConverter. Callers never see
     * the Byte itself, and a non-Byte value in this slot makes the cast throw.
     */
    public String get_CALL_TYPE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[20].getValue(nIndex));
    }

    public int get_CALL_TYPE_size() throws FMLManipulationException {
        return this.fmlBuffer[20].getCount();
    }

    /**
     * Same Byte-to-String path as CALL_TYPE, applied to slot 21.
     */
    public String get_FF_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[21].getValue(nIndex));
    }

    public int get_FF_IND_size() throws FMLManipulationException {
        return this.fmlBuffer[21].getCount();
    }

    public String get_FEATURE_CODE(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[22].getValue(nIndex);
    }

    public int get_FEATURE_CODE_size() throws FMLManipulationException {
        return this.fmlBuffer[22].getCount();
    }

    /**
     * Reads slot 23, not slot 4. Both carry FEATURE_DESC in their names, so picking the wrong
     * getter returns values from the other run.
     */
    public String get_CLLSTGENBUFFEATURE_DESC(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[23].getValue(nIndex);
    }

    public int get_CLLSTGENBUFFEATURE_DESC_size() throws FMLManipulationException {
        return this.fmlBuffer[23].getCount();
    }

    public Double get_ADDITIONAL_AMOUNTS(int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[24].getValue(nIndex);
    }

    public int get_ADDITIONAL_AMOUNTS_size() throws FMLManipulationException {
        return this.fmlBuffer[24].getCount();
    }

    public Double get_FEATURE_AMOUNT(int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[25].getValue(nIndex);
    }

    public int get_FEATURE_AMOUNT_size() throws FMLManipulationException {
        return this.fmlBuffer[25].getCount();
    }

    public Double get_TOLL_AMOUNT(int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[26].getValue(nIndex);
    }

    public int get_TOLL_AMOUNT_size() throws FMLManipulationException {
        return this.fmlBuffer[26].getCount();
    }

    public Double get_ADJUSTMENTS_GIVEN(int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[27].getValue(nIndex);
    }

    public int get_ADJUSTMENTS_GIVEN_size() throws FMLManipulationException {
        return this.fmlBuffer[27].getCount();
    }

    public Double get_TOTAL_AMOUNT(int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[28].getValue(nIndex);
    }

    public int get_TOTAL_AMOUNT_size() throws FMLManipulationException {
        return this.fmlBuffer[28].getCount();
    }

    public String get_TIER_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[29].getValue(nIndex));
    }

    public int get_TIER_IND_size() throws FMLManipulationException {
        return this.fmlBuffer[29].getCount();
    }

    public String get_MESSAGE_SWITCH_ID(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[30].getValue(nIndex);
    }

    public int get_MESSAGE_SWITCH_ID_size() throws FMLManipulationException {
        return this.fmlBuffer[30].getCount();
    }

    public String get_MESSAGE_IDENTIFIER(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[31].getValue(nIndex);
    }

    public int get_MESSAGE_IDENTIFIER_size() throws FMLManipulationException {
        return this.fmlBuffer[31].getCount();
    }

    public String get_CALL_TYPE_DESC(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[32].getValue(nIndex);
    }

    public int get_CALL_TYPE_DESC_size() throws FMLManipulationException {
        return this.fmlBuffer[32].getCount();
    }

    public String get_CELL_ID(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[33].getValue(nIndex);
    }

    public int get_CELL_ID_size() throws FMLManipulationException {
        return this.fmlBuffer[33].getCount();
    }

    /**
     * Reads slot 34, which is separate from RATE_SCENARIO_DESC at slot 5.
     */
    public String get_CLLSTGENBUFRATE_SCENARIO_DESC(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[34].getValue(nIndex);
    }

    public int get_CLLSTGENBUFRATE_SCENARIO_DESC_size() throws FMLManipulationException {
        return this.fmlBuffer[34].getCount();
    }

    public String get_CALL_CHAR_CD(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[35].getValue(nIndex);
    }

    public int get_CALL_CHAR_CD_size() throws FMLManipulationException {
        return this.fmlBuffer[35].getCount();
    }

    public String get_CALL_CHAR_PART1_CD(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[36].getValue(nIndex);
    }

    public int get_CALL_CHAR_PART1_CD_size() throws FMLManipulationException {
        return this.fmlBuffer[36].getCount();
    }

    public String get_CALL_CHAR_PART1_DESC(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[37].getValue(nIndex);
    }

    public int get_CALL_CHAR_PART1_DESC_size() throws FMLManipulationException {
        return this.fmlBuffer[37].getCount();
    }

    public String get_CALL_CHAR_PART2_CD(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[38].getValue(nIndex);
    }

    public int get_CALL_CHAR_PART2_CD_size() throws FMLManipulationException {
        return this.fmlBuffer[38].getCount();
    }

    public String get_CALL_CHAR_PART2_DESC(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[39].getValue(nIndex);
    }

    public int get_CALL_CHAR_PART2_DESC_size() throws FMLManipulationException {
        return this.fmlBuffer[39].getCount();
    }

    public String get_CALL_CHAR_PART3_CD(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[40].getValue(nIndex);
    }

    public int get_CALL_CHAR_PART3_CD_size() throws FMLManipulationException {
        return this.fmlBuffer[40].getCount();
    }

    public String get_CALL_CHAR_PART3_DESC(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[41].getValue(nIndex);
    }

    public int get_CALL_CHAR_PART3_DESC_size() throws FMLManipulationException {
        return this.fmlBuffer[41].getCount();
    }

    public Double get_AT_CALL_DUR_ROUND_MIN(int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[42].getValue(nIndex);
    }

    public int get_AT_CALL_DUR_ROUND_MIN_size() throws FMLManipulationException {
        return this.fmlBuffer[42].getCount();
    }

    /**
     * UNIT_MEASURE_CODE is declared with code 1, so it goes through byteToString like the other
     * Byte-backed fields.
     */
    public String get_UNIT_MEASURE_CODE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[43].getValue(nIndex));
    }

    public int get_UNIT_MEASURE_CODE_size() throws FMLManipulationException {
        return this.fmlBuffer[43].getCount();
    }

    public String get_RI_CARRIER(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[44].getValue(nIndex);
    }

    public int get_RI_CARRIER_size() throws FMLManipulationException {
        return this.fmlBuffer[44].getCount();
    }

    public String get_A_IMEI(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[45].getValue(nIndex);
    }

    public int get_A_IMEI_size() throws FMLManipulationException {
        return this.fmlBuffer[45].getCount();
    }

    public String get_PLAN_CD(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[46].getValue(nIndex);
    }

    public int get_PLAN_CD_size() throws FMLManipulationException {
        return this.fmlBuffer[46].getCount();
    }

    public String get_DISCOUNT_TYPE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[47].getValue(nIndex));
    }

    public int get_DISCOUNT_TYPE_size() throws FMLManipulationException {
        return this.fmlBuffer[47].getCount();
    }

    public Double get_TOT_AMT_BFR_DISC(int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[48].getValue(nIndex);
    }

    public int get_TOT_AMT_BFR_DISC_size() throws FMLManipulationException {
        return this.fmlBuffer[48].getCount();
    }

    /**
     * Single-value getter for slot 49, which comes directly before the CLLSTTOLBUF run read by the
     * getters below.
     */
    public Integer get_CALLSLSTTOLLRECROWCOUNT() throws FMLManipulationException {
        return (Integer) this.fmlBuffer[49].getValue(0);
    }

    /**
     * Reads slot 50, separate from get_START_PERIOD at slot 6. The run holds five fields, from
     * slot 50 through slot 54.
     */
    public String get_CLLSTTOLBUFSTART_PERIOD(int nIndex) throws FMLManipulationException {
        return (String) this.fmlBuffer[50].getValue(nIndex);
    }

    public int get_CLLSTTOLBUFSTART_PERIOD_size() throws FMLManipulationException {
        return this.fmlBuffer[50].getCount();
    }

    public Double get_CLLSTTOLBUFCHARGED_DURATION(int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[51].getValue(nIndex);
    }

    public int get_CLLSTTOLBUFCHARGED_DURATION_size() throws FMLManipulationException {
        return this.fmlBuffer[51].getCount();
    }

    public Double get_CLLSTTOLBUFIM_GRANTED(int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[52].getValue(nIndex);
    }

    public int get_CLLSTTOLBUFIM_GRANTED_size() throws FMLManipulationException {
        return this.fmlBuffer[52].getCount();
    }

    public Double get_CLLSTTOLBUFGROSS_AMOUNT(int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[53].getValue(nIndex);
    }

    public int get_CLLSTTOLBUFGROSS_AMOUNT_size() throws FMLManipulationException {
        return this.fmlBuffer[53].getCount();
    }

    /**
     * Last getter in the table. It reads slot 54, the final valid index of the 55-element array.
     */
    public Double get_CLLSTTOLBUFNET_AMOUNT(int nIndex) throws FMLManipulationException {
        return (Double) this.fmlBuffer[54].getValue(nIndex);
    }

    /**
     * Returns getCount for slot 54. Pairing it with the getter above gives the loop bound for this
     * last indexed field.
     */
    public int get_CLLSTTOLBUFNET_AMOUNT_size() throws FMLManipulationException {
        return this.fmlBuffer[54].getCount();
    }

}
