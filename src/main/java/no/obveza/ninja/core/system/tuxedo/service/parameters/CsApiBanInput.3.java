package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

// Getter and setter pairs that read and write the FML buffer fields from index 142 through 213,
// converting between buffer types and Java types where needed.
public class CsApiBanInput extends ServiceInput {

    /**
     * Every accessor in this class touches only occurrence 0 of its slot, so a field that holds
     * several occurrences shows just the first one here. A getter and its setter must use the same
     * index. If one is edited alone, writes go to one field while reads come from another.
     */
    public String get_PCTNRECAPPLICATION_ID() throws FMLManipulationException {
        // The cast expects the slot to hold a String. Any other stored type fails with a
        // ClassCastException here, at read time, not when the value was set. A null in the slot
        // passes through the cast as null.
        return (String) fmlBuffer[142].getValue(0);
    }

    /**
     * The String is stored as given. Length and format are not checked on this side.
     */
    public void set_PCTNRECAPPLICATION_ID(String _PCTNRECAPPLICATION_ID) throws FMLManipulationException {
        fmlBuffer[142].setValue(0, _PCTNRECAPPLICATION_ID);
    }

    public String get_PCTNRECDL_SERVICE_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[143].getValue(0);
    }

    public void set_PCTNRECDL_SERVICE_CODE(String _PCTNRECDL_SERVICE_CODE) throws FMLManipulationException {
        fmlBuffer[143].setValue(0, _PCTNRECDL_SERVICE_CODE);
    }

    /**
     * The buffer keeps this field as a Short while callers see an Integer, so reads go through
     * TypeConverter.shortToInteger. The explicit Short cast means the slot must already hold a
     * Short. An Integer placed there by other code would make this getter throw.
     */
    public Integer get_PCTNRECDL_UPDATE_STAMP() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[144].getValue(0));
    }

    /**
     * The conversion keeps the stored type in step with the Short cast in the getter. A Java short
     * spans -32768 to 32767, so an Integer such as 40000 has no exact Short form; keep values of
     * this field inside that range.
     */
    public void set_PCTNRECDL_UPDATE_STAMP(Integer _PCTNRECDL_UPDATE_STAMP) throws FMLManipulationException {
        fmlBuffer[144].setValue(0, TypeConverter.integerToShort(_PCTNRECDL_UPDATE_STAMP));
    }

    /**
     * Date fields in this class are plain Strings. Neither side parses or checks their format.
     */
    public String get_EFFECTIVE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[145].getValue(0);
    }

    public void set_EFFECTIVE_DATE(String _EFFECTIVE_DATE) throws FMLManipulationException {
        fmlBuffer[145].setValue(0, _EFFECTIVE_DATE);
    }

    public String get_INIT_ACTIVATION_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[146].getValue(0);
    }

    public void set_INIT_ACTIVATION_DATE(String _INIT_ACTIVATION_DATE) throws FMLManipulationException {
        fmlBuffer[146].setValue(0, _INIT_ACTIVATION_DATE);
    }

    /**
     * Indicator fields like this one are stored as a single Byte and exposed as a String through
     * TypeConverter.byteToString. The slot must hold a Byte or the cast throws.
     */
    public String get_SUB_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[147].getValue(0));
    }

    /**
     * TypeConverter.stringToByte keeps the stored value a Byte, which the getter's cast needs.
     * Storing the String directly would break the next read.
     */
    public void set_SUB_STATUS(String _SUB_STATUS) throws FMLManipulationException {
        fmlBuffer[147].setValue(0, TypeConverter.stringToByte(_SUB_STATUS));
    }

    public String get_SUB_STATUS_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[148].getValue(0);
    }

    public void set_SUB_STATUS_DATE(String _SUB_STATUS_DATE) throws FMLManipulationException {
        fmlBuffer[148].setValue(0, _SUB_STATUS_DATE);
    }

    public String get_ORIGINAL_INIT_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[149].getValue(0);
    }

    public void set_ORIGINAL_INIT_DATE(String _ORIGINAL_INIT_DATE) throws FMLManipulationException {
        fmlBuffer[149].setValue(0, _ORIGINAL_INIT_DATE);
    }

    public String get_SUB_STATUS_LAST_ACT() throws FMLManipulationException {
        return (String) fmlBuffer[150].getValue(0);
    }

    public void set_SUB_STATUS_LAST_ACT(String _SUB_STATUS_LAST_ACT) throws FMLManipulationException {
        fmlBuffer[150].setValue(0, _SUB_STATUS_LAST_ACT);
    }

    public String get_SUB_STATUS_RSN_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[151].getValue(0);
    }

    public void set_SUB_STATUS_RSN_CODE(String _SUB_STATUS_RSN_CODE) throws FMLManipulationException {
        fmlBuffer[151].setValue(0, _SUB_STATUS_RSN_CODE);
    }

    public String get_PRODUCT_TYPE() throws FMLManipulationException {
        return (String) fmlBuffer[152].getValue(0);
    }

    public void set_PRODUCT_TYPE(String _PRODUCT_TYPE) throws FMLManipulationException {
        fmlBuffer[152].setValue(0, _PRODUCT_TYPE);
    }

    /**
     * Integer-typed fields such as this one are stored as Integer with no conversion, unlike the
     * Short-backed ones such as slot 144. To move a field from one group to the other, change both
     * its getter and its setter.
     */
    public Integer get_CUSTOMER_BAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[153].getValue(0);
    }

    public void set_CUSTOMER_BAN(Integer _CUSTOMER_BAN) throws FMLManipulationException {
        fmlBuffer[153].setValue(0, _CUSTOMER_BAN);
    }

    public Integer get_CTN_SEQ_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[154].getValue(0);
    }

    public void set_CTN_SEQ_NO(Integer _CTN_SEQ_NO) throws FMLManipulationException {
        fmlBuffer[154].setValue(0, _CTN_SEQ_NO);
    }

    public String get_REQ_ST_GRACE_PERIOD() throws FMLManipulationException {
        return (String) fmlBuffer[155].getValue(0);
    }

    public void set_REQ_ST_GRACE_PERIOD(String _REQ_ST_GRACE_PERIOD) throws FMLManipulationException {
        fmlBuffer[155].setValue(0, _REQ_ST_GRACE_PERIOD);
    }

    public String get_REQ_END_GRACE_PERIOD() throws FMLManipulationException {
        return (String) fmlBuffer[156].getValue(0);
    }

    public void set_REQ_END_GRACE_PERIOD(String _REQ_END_GRACE_PERIOD) throws FMLManipulationException {
        fmlBuffer[156].setValue(0, _REQ_END_GRACE_PERIOD);
    }

    public String get_COMMIT_START_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[157].getValue(0);
    }

    public void set_COMMIT_START_DATE(String _COMMIT_START_DATE) throws FMLManipulationException {
        fmlBuffer[157].setValue(0, _COMMIT_START_DATE);
    }

    public String get_COMMIT_END_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[158].getValue(0);
    }

    public void set_COMMIT_END_DATE(String _COMMIT_END_DATE) throws FMLManipulationException {
        fmlBuffer[158].setValue(0, _COMMIT_END_DATE);
    }

    public String get_COMMIT_REASON_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[159].getValue(0);
    }

    public void set_COMMIT_REASON_CODE(String _COMMIT_REASON_CODE) throws FMLManipulationException {
        fmlBuffer[159].setValue(0, _COMMIT_REASON_CODE);
    }

    /**
     * This field is Short-backed like slot 144, even though callers see an Integer. The same short
     * range applies.
     */
    public Integer get_COMMIT_ORIG_NO_MONTH() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[160].getValue(0));
    }

    public void set_COMMIT_ORIG_NO_MONTH(Integer _COMMIT_ORIG_NO_MONTH) throws FMLManipulationException {
        fmlBuffer[160].setValue(0, TypeConverter.integerToShort(_COMMIT_ORIG_NO_MONTH));
    }

    /**
     * This is Byte-backed like slot 147, so its getter and setter must keep using the byte
     * conversions as a pair.
     */
    public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[161].getValue(0));
    }

    public void set_SUSP_RC_RATE_TYPE(String _SUSP_RC_RATE_TYPE) throws FMLManipulationException {
        fmlBuffer[161].setValue(0, TypeConverter.stringToByte(_SUSP_RC_RATE_TYPE));
    }

    public String get_CONTRACT_NO() throws FMLManipulationException {
        return (String) fmlBuffer[162].getValue(0);
    }

    public void set_CONTRACT_NO(String _CONTRACT_NO) throws FMLManipulationException {
        fmlBuffer[162].setValue(0, _CONTRACT_NO);
    }

    /**
     * CNT_SEQ_NO in slot 163 and CTN_SEQ_NO in slot 154 have near-identical names but are separate
     * slots. Writing one never changes the other.
     */
    public Integer get_CNT_SEQ_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[163].getValue(0);
    }

    public void set_CNT_SEQ_NO(Integer _CNT_SEQ_NO) throws FMLManipulationException {
        fmlBuffer[163].setValue(0, _CNT_SEQ_NO);
    }

    /**
     * PCTNRECDEALER_CODE in slot 164 and ORG_DEALER_CODE in slot 165 are independent. The same
     * holds for the sales agent pair in slots 166 and 167.
     */
    public String get_PCTNRECDEALER_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[164].getValue(0);
    }

    public void set_PCTNRECDEALER_CODE(String _PCTNRECDEALER_CODE) throws FMLManipulationException {
        fmlBuffer[164].setValue(0, _PCTNRECDEALER_CODE);
    }

    public String get_ORG_DEALER_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[165].getValue(0);
    }

    public void set_ORG_DEALER_CODE(String _ORG_DEALER_CODE) throws FMLManipulationException {
        fmlBuffer[165].setValue(0, _ORG_DEALER_CODE);
    }

    public String get_PCTNRECSALES_AGENT() throws FMLManipulationException {
        return (String) fmlBuffer[166].getValue(0);
    }

    public void set_PCTNRECSALES_AGENT(String _PCTNRECSALES_AGENT) throws FMLManipulationException {
        fmlBuffer[166].setValue(0, _PCTNRECSALES_AGENT);
    }

    public String get_ORG_SALES_AGENT() throws FMLManipulationException {
        return (String) fmlBuffer[167].getValue(0);
    }

    public void set_ORG_SALES_AGENT(String _ORG_SALES_AGENT) throws FMLManipulationException {
        fmlBuffer[167].setValue(0, _ORG_SALES_AGENT);
    }

    /**
     * Amounts are held as Double and passed straight through. No rounding or scale is applied
     * here.
     */
    public Double get_REQ_DEPOSIT_AMT() throws FMLManipulationException {
        return (Double) fmlBuffer[168].getValue(0);
    }

    public void set_REQ_DEPOSIT_AMT(Double _REQ_DEPOSIT_AMT) throws FMLManipulationException {
        fmlBuffer[168].setValue(0, _REQ_DEPOSIT_AMT);
    }

    public String get_LEADING_NUMBER() throws FMLManipulationException {
        return (String) fmlBuffer[169].getValue(0);
    }

    public void set_LEADING_NUMBER(String _LEADING_NUMBER) throws FMLManipulationException {
        fmlBuffer[169].setValue(0, _LEADING_NUMBER);
    }

    public String get_PABX_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[170].getValue(0));
    }

    public void set_PABX_IND(String _PABX_IND) throws FMLManipulationException {
        fmlBuffer[170].setValue(0, TypeConverter.stringToByte(_PABX_IND));
    }

    public String get_NEXT_CTN() throws FMLManipulationException {
        return (String) fmlBuffer[171].getValue(0);
    }

    public void set_NEXT_CTN(String _NEXT_CTN) throws FMLManipulationException {
        fmlBuffer[171].setValue(0, _NEXT_CTN);
    }

    public String get_NEXT_CTN_CHG_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[172].getValue(0);
    }

    public void set_NEXT_CTN_CHG_DATE(String _NEXT_CTN_CHG_DATE) throws FMLManipulationException {
        fmlBuffer[172].setValue(0, _NEXT_CTN_CHG_DATE);
    }

    public String get_PRV_CTN() throws FMLManipulationException {
        return (String) fmlBuffer[173].getValue(0);
    }

    public void set_PRV_CTN(String _PRV_CTN) throws FMLManipulationException {
        fmlBuffer[173].setValue(0, _PRV_CTN);
    }

    public String get_PRV_CTN_CHG_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[174].getValue(0);
    }

    public void set_PRV_CTN_CHG_DATE(String _PRV_CTN_CHG_DATE) throws FMLManipulationException {
        fmlBuffer[174].setValue(0, _PRV_CTN_CHG_DATE);
    }

    /**
     * NEXT_BAN and PRV_BAN in slots 175 and 177 are stored as Integer, the same as CUSTOMER_BAN in
     * slot 153, with no conversion.
     */
    public Integer get_NEXT_BAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[175].getValue(0);
    }

    public void set_NEXT_BAN(Integer _NEXT_BAN) throws FMLManipulationException {
        fmlBuffer[175].setValue(0, _NEXT_BAN);
    }

    public String get_NEXT_BAN_MOVE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[176].getValue(0);
    }

    public void set_NEXT_BAN_MOVE_DATE(String _NEXT_BAN_MOVE_DATE) throws FMLManipulationException {
        fmlBuffer[176].setValue(0, _NEXT_BAN_MOVE_DATE);
    }

    public Integer get_PRV_BAN() throws FMLManipulationException {
        return (Integer) fmlBuffer[177].getValue(0);
    }

    public void set_PRV_BAN(Integer _PRV_BAN) throws FMLManipulationException {
        fmlBuffer[177].setValue(0, _PRV_BAN);
    }

    public String get_PRV_BAN_MOVE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[178].getValue(0);
    }

    public void set_PRV_BAN_MOVE_DATE(String _PRV_BAN_MOVE_DATE) throws FMLManipulationException {
        fmlBuffer[178].setValue(0, _PRV_BAN_MOVE_DATE);
    }

    public String get_SUB_STS_ISSUE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[179].getValue(0);
    }

    public void set_SUB_STS_ISSUE_DATE(String _SUB_STS_ISSUE_DATE) throws FMLManipulationException {
        fmlBuffer[179].setValue(0, _SUB_STS_ISSUE_DATE);
    }

    public String get_ACTIVATE_WAIVE_RSN() throws FMLManipulationException {
        return (String) fmlBuffer[180].getValue(0);
    }

    public void set_ACTIVATE_WAIVE_RSN(String _ACTIVATE_WAIVE_RSN) throws FMLManipulationException {
        fmlBuffer[180].setValue(0, _ACTIVATE_WAIVE_RSN);
    }

    public String get_EARLIEST_ACTV_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[181].getValue(0);
    }

    public void set_EARLIEST_ACTV_DATE(String _EARLIEST_ACTV_DATE) throws FMLManipulationException {
        fmlBuffer[181].setValue(0, _EARLIEST_ACTV_DATE);
    }

    public String get_SUB_ACTV_LOCATION() throws FMLManipulationException {
        return (String) fmlBuffer[182].getValue(0);
    }

    public void set_SUB_ACTV_LOCATION(String _SUB_ACTV_LOCATION) throws FMLManipulationException {
        fmlBuffer[182].setValue(0, _SUB_ACTV_LOCATION);
    }

    public Double get_CUST_WATCH_LMT() throws FMLManipulationException {
        return (Double) fmlBuffer[183].getValue(0);
    }

    public void set_CUST_WATCH_LMT(Double _CUST_WATCH_LMT) throws FMLManipulationException {
        fmlBuffer[183].setValue(0, _CUST_WATCH_LMT);
    }

    public String get_CUST_WATCH_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[184].getValue(0);
    }

    public void set_CUST_WATCH_DATE(String _CUST_WATCH_DATE) throws FMLManipulationException {
        fmlBuffer[184].setValue(0, _CUST_WATCH_DATE);
    }

    public Double get_BASIC_WATCH_LMT() throws FMLManipulationException {
        return (Double) fmlBuffer[185].getValue(0);
    }

    public void set_BASIC_WATCH_LMT(Double _BASIC_WATCH_LMT) throws FMLManipulationException {
        fmlBuffer[185].setValue(0, _BASIC_WATCH_LMT);
    }

    /**
     * This code is held as a number, so leading zeros are not kept: a caller that supplies 0123 as
     * digits gets back 123.
     */
    public Integer get_CREDIT_WATCH_PIN_CD() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[186].getValue(0));
    }

    public void set_CREDIT_WATCH_PIN_CD(Integer _CREDIT_WATCH_PIN_CD) throws FMLManipulationException {
        fmlBuffer[186].setValue(0, TypeConverter.integerToShort(_CREDIT_WATCH_PIN_CD));
    }

    public String get_SUB_MARKET_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[187].getValue(0);
    }

    public void set_SUB_MARKET_CODE(String _SUB_MARKET_CODE) throws FMLManipulationException {
        fmlBuffer[187].setValue(0, _SUB_MARKET_CODE);
    }

    /**
     * Short-backed, so a day count above 32767 cannot be stored exactly.
     */
    public Integer get_LIMIT_RESERVED_DAYS() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[188].getValue(0));
    }

    public void set_LIMIT_RESERVED_DAYS(Integer _LIMIT_RESERVED_DAYS) throws FMLManipulationException {
        fmlBuffer[188].setValue(0, TypeConverter.integerToShort(_LIMIT_RESERVED_DAYS));
    }

    public String get_FF_EXPIRATION_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[189].getValue(0);
    }

    public void set_FF_EXPIRATION_DATE(String _FF_EXPIRATION_DATE) throws FMLManipulationException {
        fmlBuffer[189].setValue(0, _FF_EXPIRATION_DATE);
    }

    public String get_FLEX_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[190].getValue(0));
    }

    public void set_FLEX_IND(String _FLEX_IND) throws FMLManipulationException {
        fmlBuffer[190].setValue(0, TypeConverter.stringToByte(_FLEX_IND));
    }

    public String get_DUO_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[191].getValue(0));
    }

    public void set_DUO_IND(String _DUO_IND) throws FMLManipulationException {
        fmlBuffer[191].setValue(0, TypeConverter.stringToByte(_DUO_IND));
    }

    public String get_LISTED_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[192].getValue(0));
    }

    public void set_LISTED_IND(String _LISTED_IND) throws FMLManipulationException {
        fmlBuffer[192].setValue(0, TypeConverter.stringToByte(_LISTED_IND));
    }

    public String get_SUB_DEPARTMENT_CD() throws FMLManipulationException {
        return (String) fmlBuffer[193].getValue(0);
    }

    public void set_SUB_DEPARTMENT_CD(String _SUB_DEPARTMENT_CD) throws FMLManipulationException {
        fmlBuffer[193].setValue(0, _SUB_DEPARTMENT_CD);
    }

    public String get_LAST_SUBS_DISC_DT() throws FMLManipulationException {
        return (String) fmlBuffer[194].getValue(0);
    }

    public void set_LAST_SUBS_DISC_DT(String _LAST_SUBS_DISC_DT) throws FMLManipulationException {
        fmlBuffer[194].setValue(0, _LAST_SUBS_DISC_DT);
    }

    /**
     * The _UD field in slot 195 is separate from slot 194. Updating one leaves the other as it
     * was.
     */
    public String get_LAST_SUBS_DISC_DT_UD() throws FMLManipulationException {
        return (String) fmlBuffer[195].getValue(0);
    }

    public void set_LAST_SUBS_DISC_DT_UD(String _LAST_SUBS_DISC_DT_UD) throws FMLManipulationException {
        fmlBuffer[195].setValue(0, _LAST_SUBS_DISC_DT_UD);
    }

    /**
     * Slots 196 and 197 are both Short-backed and independent of each other. The _UD variant is
     * not derived from the base field.
     */
    public Integer get_LAST_SUBSCR_DISC_SN() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[196].getValue(0));
    }

    public void set_LAST_SUBSCR_DISC_SN(Integer _LAST_SUBSCR_DISC_SN) throws FMLManipulationException {
        fmlBuffer[196].setValue(0, TypeConverter.integerToShort(_LAST_SUBSCR_DISC_SN));
    }

    public Integer get_LAST_SUBSCR_DISC_SN_UD() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[197].getValue(0));
    }

    public void set_LAST_SUBSCR_DISC_SN_UD(Integer _LAST_SUBSCR_DISC_SN_UD) throws FMLManipulationException {
        fmlBuffer[197].setValue(0, TypeConverter.integerToShort(_LAST_SUBSCR_DISC_SN_UD));
    }

    public String get_PNI() throws FMLManipulationException {
        return (String) fmlBuffer[198].getValue(0);
    }

    public void set_PNI(String _PNI) throws FMLManipulationException {
        fmlBuffer[198].setValue(0, _PNI);
    }

    public String get_RMS_REF_STORE_ID() throws FMLManipulationException {
        return (String) fmlBuffer[199].getValue(0);
    }

    public void set_RMS_REF_STORE_ID(String _RMS_REF_STORE_ID) throws FMLManipulationException {
        fmlBuffer[199].setValue(0, _RMS_REF_STORE_ID);
    }

    public String get_RMS_REF_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[200].getValue(0));
    }

    public void set_RMS_REF_TYPE(String _RMS_REF_TYPE) throws FMLManipulationException {
        fmlBuffer[200].setValue(0, TypeConverter.stringToByte(_RMS_REF_TYPE));
    }

    /**
     * Stored as Integer with no conversion, unlike the Byte-backed RMS_REF_TYPE in the slot just
     * before it.
     */
    public Integer get_RMS_REF_OD() throws FMLManipulationException {
        return (Integer) fmlBuffer[201].getValue(0);
    }

    public void set_RMS_REF_OD(Integer _RMS_REF_OD) throws FMLManipulationException {
        fmlBuffer[201].setValue(0, _RMS_REF_OD);
    }

    public Double get_DLR_ACT_FEE() throws FMLManipulationException {
        return (Double) fmlBuffer[202].getValue(0);
    }

    public void set_DLR_ACT_FEE(Double _DLR_ACT_FEE) throws FMLManipulationException {
        fmlBuffer[202].setValue(0, _DLR_ACT_FEE);
    }

    public Double get_PREP_AMOUNT() throws FMLManipulationException {
        return (Double) fmlBuffer[203].getValue(0);
    }

    public void set_PREP_AMOUNT(Double _PREP_AMOUNT) throws FMLManipulationException {
        fmlBuffer[203].setValue(0, _PREP_AMOUNT);
    }

    public Integer get_SUBSCRIBER_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[204].getValue(0);
    }

    public void set_SUBSCRIBER_ID(Integer _SUBSCRIBER_ID) throws FMLManipulationException {
        fmlBuffer[204].setValue(0, _SUBSCRIBER_ID);
    }

    public String get_SUB_LANG() throws FMLManipulationException {
        return (String) fmlBuffer[205].getValue(0);
    }

    public void set_SUB_LANG(String _SUB_LANG) throws FMLManipulationException {
        fmlBuffer[205].setValue(0, _SUB_LANG);
    }

    public String get_SMS_RCV_STYLE_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[206].getValue(0);
    }

    public void set_SMS_RCV_STYLE_CODE(String _SMS_RCV_STYLE_CODE) throws FMLManipulationException {
        fmlBuffer[206].setValue(0, _SMS_RCV_STYLE_CODE);
    }

    /**
     * Short-backed, so a run number above 32767 cannot be stored exactly.
     */
    public Integer get_PCTNRECCONV_RUN_NO() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[207].getValue(0));
    }

    public void set_PCTNRECCONV_RUN_NO(Integer _PCTNRECCONV_RUN_NO) throws FMLManipulationException {
        fmlBuffer[207].setValue(0, TypeConverter.integerToShort(_PCTNRECCONV_RUN_NO));
    }

    /**
     * Byte-backed indicator, converted the same way as slot 147.
     */
    public String get_PCTNRECALLOW_ADVERTISING_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[208].getValue(0));
    }

    public void set_PCTNRECALLOW_ADVERTISING_IND(String _PCTNRECALLOW_ADVERTISING_IND) throws FMLManipulationException {
        fmlBuffer[208].setValue(0, TypeConverter.stringToByte(_PCTNRECALLOW_ADVERTISING_IND));
    }

    /**
     * Short-backed counter. The short range limits how large it can grow here.
     */
    public Integer get_IVR_WRONG_ACCESS_NO() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short) fmlBuffer[209].getValue(0));
    }

    public void set_IVR_WRONG_ACCESS_NO(Integer _IVR_WRONG_ACCESS_NO) throws FMLManipulationException {
        fmlBuffer[209].setValue(0, TypeConverter.integerToShort(_IVR_WRONG_ACCESS_NO));
    }

    public Double get_THRESHOLD_AMT() throws FMLManipulationException {
        return (Double) fmlBuffer[210].getValue(0);
    }

    public void set_THRESHOLD_AMT(Double _THRESHOLD_AMT) throws FMLManipulationException {
        fmlBuffer[210].setValue(0, _THRESHOLD_AMT);
    }

    public String get_PUBLISH_LEVEL() throws FMLManipulationException {
        return (String) fmlBuffer[211].getValue(0);
    }

    public void set_PUBLISH_LEVEL(String _PUBLISH_LEVEL) throws FMLManipulationException {
        fmlBuffer[211].setValue(0, _PUBLISH_LEVEL);
    }

    public String get_AUTO_RELEASE_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte) fmlBuffer[212].getValue(0));
    }

    public void set_AUTO_RELEASE_IND(String _AUTO_RELEASE_IND) throws FMLManipulationException {
        fmlBuffer[212].setValue(0, TypeConverter.stringToByte(_AUTO_RELEASE_IND));
    }

    /**
     * Slot 213 is the highest index used in this class. fmlBuffer must have at least 214 slots, or
     * accessors past its end throw ArrayIndexOutOfBoundsException.
     */
    public String get_CUST_WATCH_EFF_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[213].getValue(0);
    }

    public void set_CUST_WATCH_EFF_DATE(String _CUST_WATCH_EFF_DATE) throws FMLManipulationException {
        fmlBuffer[213].setValue(0, _CUST_WATCH_EFF_DATE);
    }

}
