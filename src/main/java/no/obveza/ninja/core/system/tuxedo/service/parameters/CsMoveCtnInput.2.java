package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/*
 * Accessor methods for the input fields, reading and writing each one through
 * the shared FML buffer array, with byte and short fields converted on the way.
 */
public class CsMoveCtnInput extends ServiceInput {

    /**
     * Every accessor reads or writes one fixed slot of fmlBuffer, and the slot number is the only
     * link between a name and its FML field. Slots 0 to 54 must keep this order, because inserting
     * or renumbering a field moves every later accessor onto the wrong data. Single-value fields
     * always use occurrence 0.
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        // getValue returns an Object, so each getter casts to the type the slot holds. If the slot
        // holds a different type, the getter fails here with a ClassCastException rather than
        // later, where the value is used.
        return (Integer)this.fmlBuffer[0].getValue(0);
    }
    public void set_GENERATION(Integer value) throws FMLManipulationException {
        this.fmlBuffer[0].setValue(0, value);
    }

    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer)this.fmlBuffer[1].getValue(0);
    }
    public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
        this.fmlBuffer[1].setValue(0, value);
    }

    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer)this.fmlBuffer[2].getValue(0);
    }
    public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
        this.fmlBuffer[2].setValue(0, value);
    }

    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer)this.fmlBuffer[3].getValue(0);
    }
    public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
        this.fmlBuffer[3].setValue(0, value);
    }

    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer)this.fmlBuffer[4].getValue(0);
    }
    public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
        this.fmlBuffer[4].setValue(0, value);
    }

    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String)this.fmlBuffer[5].getValue(0);
    }
    public void set_APPLICATION_ID(String value) throws FMLManipulationException {
        this.fmlBuffer[5].setValue(0, value);
    }

    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // This field is stored as a Byte, not a String. The cast to Byte must match the slot, and
        // byteToString turns the single byte back into text for callers.
        return TypeConverter.byteToString((Byte)this.fmlBuffer[6].getValue(0));
    }
    public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
        // A null or empty value is replaced with "@" before conversion, so stringToByte never
        // receives null or an empty string. Because of this, setting null, setting "" and setting
        // "@" all store the same byte, and a later read cannot tell them apart.
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[6].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_RUN_DATE() throws FMLManipulationException {
        return (String)this.fmlBuffer[7].getValue(0);
    }
    public void set_RUN_DATE(String value) throws FMLManipulationException {
        this.fmlBuffer[7].setValue(0, value);
    }

    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String)this.fmlBuffer[8].getValue(0);
    }
    public void set_MARKET_CODE(String value) throws FMLManipulationException {
        this.fmlBuffer[8].setValue(0, value);
    }

    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)this.fmlBuffer[9].getValue(0));
    }
    public void set_SVC_STATUS(String value) throws FMLManipulationException {
        // Same null and empty handling as TRANSACTION_MODE: "@" is stored in place of a missing
        // status.
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[9].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String)this.fmlBuffer[10].getValue(0);
    }
    public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
        this.fmlBuffer[10].setValue(0, value);
    }

    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // The slot holds a Short while callers see an Integer. The getter widens through
        // shortToInteger, so every stored value fits in the returned Integer.
        return TypeConverter.shortToInteger((Short)this.fmlBuffer[11].getValue(0));
    }
    public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
        // The setter narrows through integerToShort before storing. Only values in the short
        // range, -32768 to 32767, can be held exactly; for example, 40000 does not fit in a Short.
        this.fmlBuffer[11].setValue(0, TypeConverter.integerToShort(value));
    }

    public String get_ENV_CODE() throws FMLManipulationException {
        return (String)this.fmlBuffer[12].getValue(0);
    }
    public void set_ENV_CODE(String value) throws FMLManipulationException {
        this.fmlBuffer[12].setValue(0, value);
    }

    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer)this.fmlBuffer[13].getValue(0);
    }
    public void set_SESSION_ID(Integer value) throws FMLManipulationException {
        this.fmlBuffer[13].setValue(0, value);
    }

    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer)this.fmlBuffer[14].getValue(0);
    }
    public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
        this.fmlBuffer[14].setValue(0, value);
    }

    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer)this.fmlBuffer[15].getValue(0);
    }
    public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
        this.fmlBuffer[15].setValue(0, value);
    }

    /**
     * Nothing in this class keeps ROWCOUNT equal to get_ROWID_size or to any other occurrence
     * count, so the two are set independently.
     */
    public Integer get_ROWCOUNT() throws FMLManipulationException {
        return (Integer)this.fmlBuffer[16].getValue(0);
    }
    public void set_ROWCOUNT(Integer value) throws FMLManipulationException {
        this.fmlBuffer[16].setValue(0, value);
    }

    /**
     * From here up to slot 41 the fields repeat. nIndex selects the occurrence, and the matching
     * _size method reports how many occurrences that slot holds.
     */
    public String get_ROWID(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[17].getValue(nIndex);
    }
    public void set_ROWID(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[17].setValue(nIndex, value);
    }
    /**
     * getCount covers this slot only. Each repeated field is its own slot, so nothing here keeps
     * ROWID, SOC and the rest at the same length.
     */
    public int get_ROWID_size() throws FMLManipulationException {
        return this.fmlBuffer[17].getCount();
    }

    public String get_SOC(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[18].getValue(nIndex);
    }
    public void set_SOC(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[18].setValue(nIndex, value);
    }
    public int get_SOC_size() throws FMLManipulationException {
        return this.fmlBuffer[18].getCount();
    }

    public String get_SOC_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[19].getValue(nIndex);
    }
    public void set_SOC_EFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[19].setValue(nIndex, value);
    }
    public int get_SOC_EFFECTIVE_DATE_size() throws FMLManipulationException {
        return this.fmlBuffer[19].getCount();
    }

    public String get_COMMITMENT_END_DATE(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[20].getValue(nIndex);
    }
    public void set_COMMITMENT_END_DATE(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[20].setValue(nIndex, value);
    }
    public int get_COMMITMENT_END_DATE_size() throws FMLManipulationException {
        return this.fmlBuffer[20].getCount();
    }

    public String get_SERVICE_TYPE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)this.fmlBuffer[21].getValue(nIndex));
    }
    public void set_SERVICE_TYPE(int nIndex, String value) throws FMLManipulationException {
        // Null or empty is stored as "@" for each occurrence on its own, as in the single-value
        // byte fields.
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[21].setValue(nIndex, TypeConverter.stringToByte(value));
    }
    public int get_SERVICE_TYPE_size() throws FMLManipulationException {
        return this.fmlBuffer[21].getCount();
    }

    public String get_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[22].getValue(nIndex);
    }
    public void set_EFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[22].setValue(nIndex, value);
    }
    public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
        return this.fmlBuffer[22].getCount();
    }

    public String get_EXPIRATION_DATE(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[23].getValue(nIndex);
    }
    public void set_EXPIRATION_DATE(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[23].setValue(nIndex, value);
    }
    public int get_EXPIRATION_DATE_size() throws FMLManipulationException {
        return this.fmlBuffer[23].getCount();
    }

    public String get_SOC_LEVEL_CODE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)this.fmlBuffer[24].getValue(nIndex));
    }
    public void set_SOC_LEVEL_CODE(int nIndex, String value) throws FMLManipulationException {
        // Per-occurrence byte field; null or empty becomes "@" before conversion.
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[24].setValue(nIndex, TypeConverter.stringToByte(value));
    }
    public int get_SOC_LEVEL_CODE_size() throws FMLManipulationException {
        return this.fmlBuffer[24].getCount();
    }

    public String get_DEALER_CODE(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[25].getValue(nIndex);
    }
    public void set_DEALER_CODE(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[25].setValue(nIndex, value);
    }
    public int get_DEALER_CODE_size() throws FMLManipulationException {
        return this.fmlBuffer[25].getCount();
    }

    public String get_SALES_AGENT(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[26].getValue(nIndex);
    }
    public void set_SALES_AGENT(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[26].setValue(nIndex, value);
    }
    public int get_SALES_AGENT_size() throws FMLManipulationException {
        return this.fmlBuffer[26].getCount();
    }

    public String get_SRV_MODE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)this.fmlBuffer[27].getValue(nIndex));
    }
    public void set_SRV_MODE(int nIndex, String value) throws FMLManipulationException {
        // Per-occurrence byte field; null or empty becomes "@" before conversion.
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[27].setValue(nIndex, TypeConverter.stringToByte(value));
    }
    public int get_SRV_MODE_size() throws FMLManipulationException {
        return this.fmlBuffer[27].getCount();
    }

    public String get_SRV_SUB_MODE(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)this.fmlBuffer[28].getValue(nIndex));
    }
    public void set_SRV_SUB_MODE(int nIndex, String value) throws FMLManipulationException {
        // Per-occurrence byte field; null or empty becomes "@" before conversion.
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[28].setValue(nIndex, TypeConverter.stringToByte(value));
    }
    public int get_SRV_SUB_MODE_size() throws FMLManipulationException {
        return this.fmlBuffer[28].getCount();
    }

    public Integer get_SOC_SEQ_NO(int nIndex) throws FMLManipulationException {
        return (Integer)this.fmlBuffer[29].getValue(nIndex);
    }
    public void set_SOC_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
        this.fmlBuffer[29].setValue(nIndex, value);
    }
    public int get_SOC_SEQ_NO_size() throws FMLManipulationException {
        return this.fmlBuffer[29].getCount();
    }

    public Integer get_SRV_TRX_ID(int nIndex) throws FMLManipulationException {
        return (Integer)this.fmlBuffer[30].getValue(nIndex);
    }
    public void set_SRV_TRX_ID(int nIndex, Integer value) throws FMLManipulationException {
        this.fmlBuffer[30].setValue(nIndex, value);
    }
    public int get_SRV_TRX_ID_size() throws FMLManipulationException {
        return this.fmlBuffer[30].getCount();
    }

    public Integer get_CAMPAIGN_SEQ(int nIndex) throws FMLManipulationException {
        return (Integer)this.fmlBuffer[31].getValue(nIndex);
    }
    public void set_CAMPAIGN_SEQ(int nIndex, Integer value) throws FMLManipulationException {
        this.fmlBuffer[31].setValue(nIndex, value);
    }
    public int get_CAMPAIGN_SEQ_size() throws FMLManipulationException {
        return this.fmlBuffer[31].getCount();
    }

    public String get_CAMPAIGN(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[32].getValue(nIndex);
    }
    public void set_CAMPAIGN(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[32].setValue(nIndex, value);
    }
    public int get_CAMPAIGN_size() throws FMLManipulationException {
        return this.fmlBuffer[32].getCount();
    }

    public Integer get_COMMIT_ORIG_NO_MONTH(int nIndex) throws FMLManipulationException {
        // Per-occurrence Short slot, widened and narrowed the same way as LAST_UPDATE_STAMP, with
        // the same short range limit on what the setter can hold exactly.
        return TypeConverter.shortToInteger((Short)this.fmlBuffer[33].getValue(nIndex));
    }
    public void set_COMMIT_ORIG_NO_MONTH(int nIndex, Integer value) throws FMLManipulationException {
        this.fmlBuffer[33].setValue(nIndex, TypeConverter.integerToShort(value));
    }
    public int get_COMMIT_ORIG_NO_MONTH_size() throws FMLManipulationException {
        return this.fmlBuffer[33].getCount();
    }

    public String get_PRODUCT_TYPE(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[34].getValue(nIndex);
    }
    public void set_PRODUCT_TYPE(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[34].setValue(nIndex, value);
    }
    public int get_PRODUCT_TYPE_size() throws FMLManipulationException {
        return this.fmlBuffer[34].getCount();
    }

    public Integer get_LOAN_VER_NO(int nIndex) throws FMLManipulationException {
        return (Integer)this.fmlBuffer[35].getValue(nIndex);
    }
    public void set_LOAN_VER_NO(int nIndex, Integer value) throws FMLManipulationException {
        this.fmlBuffer[35].setValue(nIndex, value);
    }
    public int get_LOAN_VER_NO_size() throws FMLManipulationException {
        return this.fmlBuffer[35].getCount();
    }

    public Integer get_LOAN_SEQ_NO(int nIndex) throws FMLManipulationException {
        return (Integer)this.fmlBuffer[36].getValue(nIndex);
    }
    public void set_LOAN_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
        this.fmlBuffer[36].setValue(nIndex, value);
    }
    public int get_LOAN_SEQ_NO_size() throws FMLManipulationException {
        return this.fmlBuffer[36].getCount();
    }

    /**
     * Fee occurrences are stored as Double objects, and the cast requires the slot to hold exactly
     * that type.
     */
    public Double get_SOC_ACTV_FEE(int nIndex) throws FMLManipulationException {
        return (Double)this.fmlBuffer[37].getValue(nIndex);
    }
    public void set_SOC_ACTV_FEE(int nIndex, Double value) throws FMLManipulationException {
        this.fmlBuffer[37].setValue(nIndex, value);
    }
    public int get_SOC_ACTV_FEE_size() throws FMLManipulationException {
        return this.fmlBuffer[37].getCount();
    }

    public String get_PROMOTIONAL_SOC(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[38].getValue(nIndex);
    }
    public void set_PROMOTIONAL_SOC(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[38].setValue(nIndex, value);
    }
    public int get_PROMOTIONAL_SOC_size() throws FMLManipulationException {
        return this.fmlBuffer[38].getCount();
    }

    public String get_REASON_CODE(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[39].getValue(nIndex);
    }
    public void set_REASON_CODE(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[39].setValue(nIndex, value);
    }
    public int get_REASON_CODE_size() throws FMLManipulationException {
        return this.fmlBuffer[39].getCount();
    }

    public String get_SOC_START_RC_DATE(int nIndex) throws FMLManipulationException {
        return (String)this.fmlBuffer[40].getValue(nIndex);
    }
    public void set_SOC_START_RC_DATE(int nIndex, String value) throws FMLManipulationException {
        this.fmlBuffer[40].setValue(nIndex, value);
    }
    public int get_SOC_START_RC_DATE_size() throws FMLManipulationException {
        return this.fmlBuffer[40].getCount();
    }

    public String get_RC_DATE_COPY_IND(int nIndex) throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)this.fmlBuffer[41].getValue(nIndex));
    }
    public void set_RC_DATE_COPY_IND(int nIndex, String value) throws FMLManipulationException {
        // Per-occurrence byte field; null or empty becomes "@" before conversion.
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[41].setValue(nIndex, TypeConverter.stringToByte(value));
    }
    public int get_RC_DATE_COPY_IND_size() throws FMLManipulationException {
        return this.fmlBuffer[41].getCount();
    }

    /**
     * Slots 42 to 54 use the PAGRREC prefix on the same names as the repeated fields in slots 17
     * to 29. Each one is a single value at occurrence 0 and takes no index. They are separate
     * slots, so writing one never changes the repeated field with the same name.
     */
    public String get_PAGRRECROWID() throws FMLManipulationException {
        return (String)this.fmlBuffer[42].getValue(0);
    }
    public void set_PAGRRECROWID(String value) throws FMLManipulationException {
        this.fmlBuffer[42].setValue(0, value);
    }

    public String get_PAGRRECSOC() throws FMLManipulationException {
        return (String)this.fmlBuffer[43].getValue(0);
    }
    public void set_PAGRRECSOC(String value) throws FMLManipulationException {
        this.fmlBuffer[43].setValue(0, value);
    }

    public String get_PAGRRECSOC_EFFECTIVE_DATE() throws FMLManipulationException {
        return (String)this.fmlBuffer[44].getValue(0);
    }
    public void set_PAGRRECSOC_EFFECTIVE_DATE(String value) throws FMLManipulationException {
        this.fmlBuffer[44].setValue(0, value);
    }

    public String get_PAGRRECCOMMITMENT_END_DATE() throws FMLManipulationException {
        return (String)this.fmlBuffer[45].getValue(0);
    }
    public void set_PAGRRECCOMMITMENT_END_DATE(String value) throws FMLManipulationException {
        this.fmlBuffer[45].setValue(0, value);
    }

    public String get_PAGRRECSERVICE_TYPE() throws FMLManipulationException {
        // Byte slot, converted back to text the same way as TRANSACTION_MODE.
        return TypeConverter.byteToString((Byte)this.fmlBuffer[46].getValue(0));
    }
    public void set_PAGRRECSERVICE_TYPE(String value) throws FMLManipulationException {
        // Null or empty becomes "@" before storing, so those inputs read back the same as "@".
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[46].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_PAGRRECEFFECTIVE_DATE() throws FMLManipulationException {
        return (String)this.fmlBuffer[47].getValue(0);
    }
    public void set_PAGRRECEFFECTIVE_DATE(String value) throws FMLManipulationException {
        this.fmlBuffer[47].setValue(0, value);
    }

    public String get_PAGRRECEXPIRATION_DATE() throws FMLManipulationException {
        return (String)this.fmlBuffer[48].getValue(0);
    }
    public void set_PAGRRECEXPIRATION_DATE(String value) throws FMLManipulationException {
        this.fmlBuffer[48].setValue(0, value);
    }

    public String get_PAGRRECSOC_LEVEL_CODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)this.fmlBuffer[49].getValue(0));
    }
    public void set_PAGRRECSOC_LEVEL_CODE(String value) throws FMLManipulationException {
        // Null or empty becomes "@" before storing, matching the repeated SOC_LEVEL_CODE setter.
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[49].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_PAGRRECDEALER_CODE() throws FMLManipulationException {
        return (String)this.fmlBuffer[50].getValue(0);
    }
    public void set_PAGRRECDEALER_CODE(String value) throws FMLManipulationException {
        this.fmlBuffer[50].setValue(0, value);
    }

    public String get_PAGRRECSALES_AGENT() throws FMLManipulationException {
        return (String)this.fmlBuffer[51].getValue(0);
    }
    public void set_PAGRRECSALES_AGENT(String value) throws FMLManipulationException {
        this.fmlBuffer[51].setValue(0, value);
    }

    public String get_PAGRRECSRV_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)this.fmlBuffer[52].getValue(0));
    }
    public void set_PAGRRECSRV_MODE(String value) throws FMLManipulationException {
        // Null or empty becomes "@" before storing, matching the repeated SRV_MODE setter.
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[52].setValue(0, TypeConverter.stringToByte(value));
    }

    public String get_PAGRRECSRV_SUB_MODE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)this.fmlBuffer[53].getValue(0));
    }
    public void set_PAGRRECSRV_SUB_MODE(String value) throws FMLManipulationException {
        // Null or empty becomes "@" before storing, matching the repeated SRV_SUB_MODE setter.
        if (value == null || value.length() == 0) value="@";
        this.fmlBuffer[53].setValue(0, TypeConverter.stringToByte(value));
    }

    /**
     * Single Integer at occurrence 0 in slot 54, the last slot this class reaches.
     */
    public Integer get_PAGRRECSOC_SEQ_NO() throws FMLManipulationException {
        return (Integer)this.fmlBuffer[54].getValue(0);
    }

}
