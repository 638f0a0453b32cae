package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/*
 * Accessors for the FML buffer fields 162 through 232. Repeated fields have an
 * indexed getter, an indexed setter and a size method; single fields always use
 * occurrence 0. Single-character fields are stored as bytes and small numbers
 * as shorts, converted through TypeConverter.
 */
public class CsActvCtnInput extends ServiceInput {

    /**
     * Returns how many occurrences repeated field 162 holds. For example, a result of 3 means
     * occurrences 0, 1 and 2 exist.
     */
    public int get_MEMO_SOURCE_size() throws FMLManipulationException {
        // Each accessor is bound to a fixed slot in fmlBuffer. Changing a number makes the
        // accessor read or write the neighbouring field without any error.
        return fmlBuffer[162].getCount();
    }


    public Integer get_PARAM_COUNT(int nIndex) throws FMLManipulationException {
        // nIndex selects one occurrence of field 163. The stored value must be an Integer, or the
        // cast throws ClassCastException.
        return ((Integer) fmlBuffer[163].getValue(nIndex));
    }


    public void set_PARAM_COUNT(int nIndex, Integer value) throws FMLManipulationException {
        // Only occurrence nIndex of field 163 is written. Other occurrences keep their values.
        fmlBuffer[163].setValue(nIndex, value);
    }


    public int get_PARAM_COUNT_size() throws FMLManipulationException {
        // Each repeated field has its own count. Nothing in this class ties this count to the
        // counts of P1 to P10, so each parameter list must be indexed against its own size method.
        return fmlBuffer[163].getCount();
    }


    /**
     * P1 to P10 are ten separate repeated String fields, 164 to 173. If P1 holds 2 occurrences and
     * P2 holds 5, each is read only up to its own size.
     */
    public String get_P1(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[164].getValue(nIndex));
    }


    public void set_P1(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[164].setValue(nIndex, value);
    }


    public int get_P1_size() throws FMLManipulationException {
        return fmlBuffer[164].getCount();
    }


    public String get_P2(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[165].getValue(nIndex));
    }


    public void set_P2(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[165].setValue(nIndex, value);
    }


    public int get_P2_size() throws FMLManipulationException {
        return fmlBuffer[165].getCount();
    }


    public String get_P3(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[166].getValue(nIndex));
    }


    public void set_P3(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[166].setValue(nIndex, value);
    }


    public int get_P3_size() throws FMLManipulationException {
        return fmlBuffer[166].getCount();
    }


    public String get_P4(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[167].getValue(nIndex));
    }


    public void set_P4(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[167].setValue(nIndex, value);
    }


    public int get_P4_size() throws FMLManipulationException {
        return fmlBuffer[167].getCount();
    }


    public String get_P5(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[168].getValue(nIndex));
    }


    public void set_P5(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[168].setValue(nIndex, value);
    }


    public int get_P5_size() throws FMLManipulationException {
        return fmlBuffer[168].getCount();
    }


    public String get_P6(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[169].getValue(nIndex));
    }


    public void set_P6(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[169].setValue(nIndex, value);
    }


    public int get_P6_size() throws FMLManipulationException {
        return fmlBuffer[169].getCount();
    }


    public String get_P7(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[170].getValue(nIndex));
    }


    public void set_P7(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[170].setValue(nIndex, value);
    }


    public int get_P7_size() throws FMLManipulationException {
        return fmlBuffer[170].getCount();
    }


    public String get_P8(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[171].getValue(nIndex));
    }


    public void set_P8(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[171].setValue(nIndex, value);
    }


    public int get_P8_size() throws FMLManipulationException {
        return fmlBuffer[171].getCount();
    }


    public String get_P9(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[172].getValue(nIndex));
    }


    public void set_P9(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[172].setValue(nIndex, value);
    }


    public int get_P9_size() throws FMLManipulationException {
        return fmlBuffer[172].getCount();
    }


    public String get_P10(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[173].getValue(nIndex));
    }


    public void set_P10(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[173].setValue(nIndex, value);
    }


    public int get_P10_size() throws FMLManipulationException {
        return fmlBuffer[173].getCount();
    }


    /**
     * Amounts are returned as the stored Double. No rounding or scaling happens here.
     */
    public Double get_MEMO_AMT(int nIndex) throws FMLManipulationException {
        return ((Double) fmlBuffer[174].getValue(nIndex));
    }


    public void set_MEMO_AMT(int nIndex, Double value) throws FMLManipulationException {
        fmlBuffer[174].setValue(nIndex, value);
    }


    public int get_MEMO_AMT_size() throws FMLManipulationException {
        return fmlBuffer[174].getCount();
    }


    public String get_RMS_ACT_CODE(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[175].getValue(nIndex));
    }


    public void set_RMS_ACT_CODE(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[175].setValue(nIndex, value);
    }


    public int get_RMS_ACT_CODE_size() throws FMLManipulationException {
        return fmlBuffer[175].getCount();
    }


    /**
     * CHARGE_AMT (176) and CHARGE_AMT_IND (177) are independent repeated fields. This class does
     * not keep their occurrence counts in step.
     */
    public Double get_CHARGE_AMT(int nIndex) throws FMLManipulationException {
        return ((Double) fmlBuffer[176].getValue(nIndex));
    }


    public void set_CHARGE_AMT(int nIndex, Double value) throws FMLManipulationException {
        fmlBuffer[176].setValue(nIndex, value);
    }


    public int get_CHARGE_AMT_size() throws FMLManipulationException {
        return fmlBuffer[176].getCount();
    }


    public String get_CHARGE_AMT_IND(int nIndex) throws FMLManipulationException {
        // This single-character indicator is stored as a Byte. The cast throws ClassCastException
        // if the occurrence holds any other type.
        return (TypeConverter.byteToString((Byte) fmlBuffer[177].getValue(nIndex)));
    }


    public void set_CHARGE_AMT_IND(int nIndex, String value) throws FMLManipulationException {
        // The String is converted to a Byte before it is stored, so the buffer keeps the same type
        // that the getter casts back from.
        fmlBuffer[177].setValue(nIndex, TypeConverter.stringToByte(value));
    }


    public int get_CHARGE_AMT_IND_size() throws FMLManipulationException {
        return fmlBuffer[177].getCount();
    }


    /**
     * WAIVE_REASON (178) is a String field, while WAIVE_IND (179) is a Byte-backed indicator.
     * Their occurrence counts are read separately.
     */
    public String get_WAIVE_REASON(int nIndex) throws FMLManipulationException {
        return ((String) fmlBuffer[178].getValue(nIndex));
    }


    public void set_WAIVE_REASON(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[178].setValue(nIndex, value);
    }


    public int get_WAIVE_REASON_size() throws FMLManipulationException {
        return fmlBuffer[178].getCount();
    }


    public String get_WAIVE_IND(int nIndex) throws FMLManipulationException {
        return (TypeConverter.byteToString((Byte) fmlBuffer[179].getValue(nIndex)));
    }


    public void set_WAIVE_IND(int nIndex, String value) throws FMLManipulationException {
        fmlBuffer[179].setValue(nIndex, TypeConverter.stringToByte(value));
    }


    public int get_WAIVE_IND_size() throws FMLManipulationException {
        return fmlBuffer[179].getCount();
    }


    /**
     * Single fields read and write occurrence 0 only. Any further occurrences in field 180 are
     * neither read nor changed here.
     */
    public String get_PCTNRECROWID() throws FMLManipulationException {
        return ((String) fmlBuffer[180].getValue(0));
    }


    public void set_PCTNRECROWID(String value) throws FMLManipulationException {
        // Overwrites occurrence 0 of field 180. Nothing here clears other occurrences.
        fmlBuffer[180].setValue(0, value);
    }


    public String get_SUBSCRIBER_NO() throws FMLManipulationException {
        return ((String) fmlBuffer[181].getValue(0));
    }


    public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException {
        fmlBuffer[181].setValue(0, value);
    }


    /**
     * The field must hold an Integer. Any other stored type raises ClassCastException at this
     * cast.
     */
    public Integer get_CUSTOMER_ID() throws FMLManipulationException {
        return ((Integer) fmlBuffer[182].getValue(0));
    }


    public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[182].setValue(0, value);
    }


    /**
     * Dates pass through as Strings with no parsing or format check, so the text is exactly what
     * the buffer holds.
     */
    public String get_SYS_CREATION_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[183].getValue(0));
    }


    public void set_SYS_CREATION_DATE(String value) throws FMLManipulationException {
        fmlBuffer[183].setValue(0, value);
    }


    public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[184].getValue(0));
    }


    public void set_SYS_UPDATE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[184].setValue(0, value);
    }


    public Integer get_PCTNRECOPERATOR_ID() throws FMLManipulationException {
        return ((Integer) fmlBuffer[185].getValue(0));
    }


    public void set_PCTNRECOPERATOR_ID(Integer value) throws FMLManipulationException {
        fmlBuffer[185].setValue(0, value);
    }


    public String get_PCTNRECAPPLICATION_ID() throws FMLManipulationException {
        return ((String) fmlBuffer[186].getValue(0));
    }


    public void set_PCTNRECAPPLICATION_ID(String value) throws FMLManipulationException {
        fmlBuffer[186].setValue(0, value);
    }


    public String get_DL_SERVICE_CODE() throws FMLManipulationException {
        return ((String) fmlBuffer[187].getValue(0));
    }


    public void set_DL_SERVICE_CODE(String value) throws FMLManipulationException {
        fmlBuffer[187].setValue(0, value);
    }


    public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
        // The buffer holds this field as a Short, but callers see it as an Integer. The getter and
        // setter must both use TypeConverter so the stored type matches what the other expects.
        return (TypeConverter.shortToInteger((Short) fmlBuffer[188].getValue(0)));
    }


    public void set_DL_UPDATE_STAMP(Integer value) throws FMLManipulationException {
        // The Integer is converted to a Short before it is stored, because the getter casts this
        // field back to Short. A short can only represent -32768 to 32767.
        fmlBuffer[188].setValue(0, TypeConverter.integerToShort(value));
    }


    public String get_PCTNRECEFFECTIVE_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[189].getValue(0));
    }


    public void set_PCTNRECEFFECTIVE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[189].setValue(0, value);
    }


    public String get_INIT_ACTIVATION_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[190].getValue(0));
    }


    public void set_INIT_ACTIVATION_DATE(String value) throws FMLManipulationException {
        fmlBuffer[190].setValue(0, value);
    }


    /**
     * The status is a single character held as a Byte. It is converted through TypeConverter on
     * both read and write.
     */
    public String get_SUB_STATUS() throws FMLManipulationException {
        return (TypeConverter.byteToString((Byte) fmlBuffer[191].getValue(0)));
    }


    public void set_SUB_STATUS(String value) throws FMLManipulationException {
        fmlBuffer[191].setValue(0, TypeConverter.stringToByte(value));
    }


    public String get_SUB_STATUS_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[192].getValue(0));
    }


    public void set_SUB_STATUS_DATE(String value) throws FMLManipulationException {
        fmlBuffer[192].setValue(0, value);
    }


    public String get_ORIGINAL_INIT_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[193].getValue(0));
    }


    public void set_ORIGINAL_INIT_DATE(String value) throws FMLManipulationException {
        fmlBuffer[193].setValue(0, value);
    }


    public String get_SUB_STATUS_LAST_ACT() throws FMLManipulationException {
        return ((String) fmlBuffer[194].getValue(0));
    }


    public void set_SUB_STATUS_LAST_ACT(String value) throws FMLManipulationException {
        fmlBuffer[194].setValue(0, value);
    }


    public String get_SUB_STATUS_RSN_CODE() throws FMLManipulationException {
        return ((String) fmlBuffer[195].getValue(0));
    }


    public void set_SUB_STATUS_RSN_CODE(String value) throws FMLManipulationException {
        fmlBuffer[195].setValue(0, value);
    }


    public String get_PCTNRECPRODUCT_TYPE() throws FMLManipulationException {
        return ((String) fmlBuffer[196].getValue(0));
    }


    public void set_PCTNRECPRODUCT_TYPE(String value) throws FMLManipulationException {
        fmlBuffer[196].setValue(0, value);
    }


    public Integer get_CUSTOMER_BAN() throws FMLManipulationException {
        return ((Integer) fmlBuffer[197].getValue(0));
    }


    public void set_CUSTOMER_BAN(Integer value) throws FMLManipulationException {
        fmlBuffer[197].setValue(0, value);
    }


    public Integer get_CTN_SEQ_NO() throws FMLManipulationException {
        return ((Integer) fmlBuffer[198].getValue(0));
    }


    public void set_CTN_SEQ_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[198].setValue(0, value);
    }


    public String get_REQ_ST_GRACE_PERIOD() throws FMLManipulationException {
        return ((String) fmlBuffer[199].getValue(0));
    }


    public void set_REQ_ST_GRACE_PERIOD(String value) throws FMLManipulationException {
        fmlBuffer[199].setValue(0, value);
    }


    public String get_REQ_END_GRACE_PERIOD() throws FMLManipulationException {
        return ((String) fmlBuffer[200].getValue(0));
    }


    public void set_REQ_END_GRACE_PERIOD(String value) throws FMLManipulationException {
        fmlBuffer[200].setValue(0, value);
    }


    public String get_COMMIT_START_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[201].getValue(0));
    }


    public void set_COMMIT_START_DATE(String value) throws FMLManipulationException {
        fmlBuffer[201].setValue(0, value);
    }


    public String get_COMMIT_END_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[202].getValue(0));
    }


    public void set_COMMIT_END_DATE(String value) throws FMLManipulationException {
        fmlBuffer[202].setValue(0, value);
    }


    public String get_COMMIT_REASON_CODE() throws FMLManipulationException {
        return ((String) fmlBuffer[203].getValue(0));
    }


    public void set_COMMIT_REASON_CODE(String value) throws FMLManipulationException {
        fmlBuffer[203].setValue(0, value);
    }


    /**
     * The month count is stored as a Short, so the short range of -32768 to 32767 applies to
     * values passed to the setter.
     */
    public Integer get_PCTNRECCOMMIT_ORIG_NO_MONTH() throws FMLManipulationException {
        return (TypeConverter.shortToInteger((Short) fmlBuffer[204].getValue(0)));
    }


    public void set_PCTNRECCOMMIT_ORIG_NO_MONTH(Integer value) throws FMLManipulationException {
        fmlBuffer[204].setValue(0, TypeConverter.integerToShort(value));
    }


    /**
     * This single-character code is held as a Byte in field 205 and converted through
     * TypeConverter in both directions.
     */
    public String get_PCTNRECSUSP_RC_RATE_TYPE() throws FMLManipulationException {
        return (TypeConverter.byteToString((Byte) fmlBuffer[205].getValue(0)));
    }


    public void set_PCTNRECSUSP_RC_RATE_TYPE(String value) throws FMLManipulationException {
        fmlBuffer[205].setValue(0, TypeConverter.stringToByte(value));
    }


    public String get_CONTRACT_NO() throws FMLManipulationException {
        return ((String) fmlBuffer[206].getValue(0));
    }


    public void set_CONTRACT_NO(String value) throws FMLManipulationException {
        fmlBuffer[206].setValue(0, value);
    }


    /**
     * CNT_SEQ_NO (207) and CTN_SEQ_NO (198) are different fields at different slots, despite their
     * similar names.
     */
    public Integer get_CNT_SEQ_NO() throws FMLManipulationException {
        return ((Integer) fmlBuffer[207].getValue(0));
    }


    public void set_CNT_SEQ_NO(Integer value) throws FMLManipulationException {
        fmlBuffer[207].setValue(0, value);
    }


    /**
     * The current dealer code (208) and ORG_DEALER_CODE (209) are separate fields. Setting one
     * leaves the other unchanged.
     */
    public String get_PCTNRECDEALER_CODE() throws FMLManipulationException {
        return ((String) fmlBuffer[208].getValue(0));
    }


    public void set_PCTNRECDEALER_CODE(String value) throws FMLManipulationException {
        fmlBuffer[208].setValue(0, value);
    }


    public String get_ORG_DEALER_CODE() throws FMLManipulationException {
        return ((String) fmlBuffer[209].getValue(0));
    }


    public void set_ORG_DEALER_CODE(String value) throws FMLManipulationException {
        fmlBuffer[209].setValue(0, value);
    }


    public String get_PCTNRECSALES_AGENT() throws FMLManipulationException {
        return ((String) fmlBuffer[210].getValue(0));
    }


    public void set_PCTNRECSALES_AGENT(String value) throws FMLManipulationException {
        fmlBuffer[210].setValue(0, value);
    }


    public String get_ORG_SALES_AGENT() throws FMLManipulationException {
        return ((String) fmlBuffer[211].getValue(0));
    }


    public void set_ORG_SALES_AGENT(String value) throws FMLManipulationException {
        fmlBuffer[211].setValue(0, value);
    }


    /**
     * The deposit amount is a single Double in occurrence 0, unlike the repeated MEMO_AMT and
     * CHARGE_AMT fields.
     */
    public Double get_REQ_DEPOSIT_AMT() throws FMLManipulationException {
        return ((Double) fmlBuffer[212].getValue(0));
    }


    public void set_REQ_DEPOSIT_AMT(Double value) throws FMLManipulationException {
        fmlBuffer[212].setValue(0, value);
    }


    public String get_LEADING_NUMBER() throws FMLManipulationException {
        return ((String) fmlBuffer[213].getValue(0));
    }


    public void set_LEADING_NUMBER(String value) throws FMLManipulationException {
        fmlBuffer[213].setValue(0, value);
    }


    /**
     * The indicator is stored as a Byte, so only a single-byte value can be kept in this field.
     */
    public String get_PABX_IND() throws FMLManipulationException {
        return (TypeConverter.byteToString((Byte) fmlBuffer[214].getValue(0)));
    }


    public void set_PABX_IND(String value) throws FMLManipulationException {
        fmlBuffer[214].setValue(0, TypeConverter.stringToByte(value));
    }


    /**
     * NEXT_CTN (215) and PRV_CTN (217) each have their own change-date field, 216 and 218. This
     * class does not update a date when the number changes.
     */
    public String get_NEXT_CTN() throws FMLManipulationException {
        return ((String) fmlBuffer[215].getValue(0));
    }


    public void set_NEXT_CTN(String value) throws FMLManipulationException {
        fmlBuffer[215].setValue(0, value);
    }


    public String get_NEXT_CTN_CHG_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[216].getValue(0));
    }


    public void set_NEXT_CTN_CHG_DATE(String value) throws FMLManipulationException {
        fmlBuffer[216].setValue(0, value);
    }


    public String get_PRV_CTN() throws FMLManipulationException {
        return ((String) fmlBuffer[217].getValue(0));
    }


    public void set_PRV_CTN(String value) throws FMLManipulationException {
        fmlBuffer[217].setValue(0, value);
    }


    public String get_PRV_CTN_CHG_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[218].getValue(0));
    }


    public void set_PRV_CTN_CHG_DATE(String value) throws FMLManipulationException {
        fmlBuffer[218].setValue(0, value);
    }


    /**
     * NEXT_BAN (219) and PRV_BAN (221) are independent Integer fields. Each has its own move-date
     * field, 220 and 222.
     */
    public Integer get_NEXT_BAN() throws FMLManipulationException {
        return ((Integer) fmlBuffer[219].getValue(0));
    }


    public void set_NEXT_BAN(Integer value) throws FMLManipulationException {
        fmlBuffer[219].setValue(0, value);
    }


    public String get_NEXT_BAN_MOVE_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[220].getValue(0));
    }


    public void set_NEXT_BAN_MOVE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[220].setValue(0, value);
    }


    public Integer get_PRV_BAN() throws FMLManipulationException {
        return ((Integer) fmlBuffer[221].getValue(0));
    }


    public void set_PRV_BAN(Integer value) throws FMLManipulationException {
        fmlBuffer[221].setValue(0, value);
    }


    public String get_PRV_BAN_MOVE_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[222].getValue(0));
    }


    public void set_PRV_BAN_MOVE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[222].setValue(0, value);
    }


    public String get_SUB_STS_ISSUE_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[223].getValue(0));
    }


    public void set_SUB_STS_ISSUE_DATE(String value) throws FMLManipulationException {
        fmlBuffer[223].setValue(0, value);
    }


    public String get_ACTIVATE_WAIVE_RSN() throws FMLManipulationException {
        return ((String) fmlBuffer[224].getValue(0));
    }


    public void set_ACTIVATE_WAIVE_RSN(String value) throws FMLManipulationException {
        fmlBuffer[224].setValue(0, value);
    }


    public String get_EARLIEST_ACTV_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[225].getValue(0));
    }


    public void set_EARLIEST_ACTV_DATE(String value) throws FMLManipulationException {
        fmlBuffer[225].setValue(0, value);
    }


    public String get_SUB_ACTV_LOCATION() throws FMLManipulationException {
        return ((String) fmlBuffer[226].getValue(0));
    }


    public void set_SUB_ACTV_LOCATION(String value) throws FMLManipulationException {
        fmlBuffer[226].setValue(0, value);
    }


    /**
     * CUST_WATCH_LMT (227) and BASIC_WATCH_LMT (229) are separate Double fields, and neither is
     * derived from the other here.
     */
    public Double get_CUST_WATCH_LMT() throws FMLManipulationException {
        return ((Double) fmlBuffer[227].getValue(0));
    }


    public void set_CUST_WATCH_LMT(Double value) throws FMLManipulationException {
        fmlBuffer[227].setValue(0, value);
    }


    public String get_CUST_WATCH_DATE() throws FMLManipulationException {
        return ((String) fmlBuffer[228].getValue(0));
    }


    public void set_CUST_WATCH_DATE(String value) throws FMLManipulationException {
        fmlBuffer[228].setValue(0, value);
    }


    public Double get_BASIC_WATCH_LMT() throws FMLManipulationException {
        return ((Double) fmlBuffer[229].getValue(0));
    }


    public void set_BASIC_WATCH_LMT(Double value) throws FMLManipulationException {
        fmlBuffer[229].setValue(0, value);
    }


    /**
     * This code is stored as a Short, so only values from -32768 to 32767 fit the field type.
     */
    public Integer get_CREDIT_WATCH_PIN_CD() throws FMLManipulationException {
        return (TypeConverter.shortToInteger((Short) fmlBuffer[230].getValue(0)));
    }


    public void set_CREDIT_WATCH_PIN_CD(Integer value) throws FMLManipulationException {
        fmlBuffer[230].setValue(0, TypeConverter.integerToShort(value));
    }


    public String get_SUB_MARKET_CODE() throws FMLManipulationException {
        return ((String) fmlBuffer[231].getValue(0));
    }


    public void set_SUB_MARKET_CODE(String value) throws FMLManipulationException {
        fmlBuffer[231].setValue(0, value);
    }


    /**
     * Field 232 has only a getter in this class. The value is read from occurrence 0 as a Short
     * and converted to Integer through TypeConverter.
     */
    public Integer get_LIMIT_RESERVED_DAYS() throws FMLManipulationException {
        return (TypeConverter.shortToInteger((Short) fmlBuffer[232].getValue(0)));
    }
}
