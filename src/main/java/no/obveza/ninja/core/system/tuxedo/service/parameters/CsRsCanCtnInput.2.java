package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Accessor pairs that read and write typed FML buffer slots for the service input.
 */
public class CsRsCanCtnInput extends ServiceInput {

    // Accessor methods for individual fields
    public Integer get_GENERATION() throws FMLManipulationException {
        // The array index, not the method name, selects the FML slot. Renumbering an index here
        // silently moves a caller to a different field. Single-valued fields always use occurrence
        // 0. The cast throws ClassCastException if the slot holds a type other than the one named
        // in the return type.
        return (Integer) fmlBuffer[0].getValue(0);
    }
    public void set_GENERATION(Integer i) throws FMLManipulationException {
        // Setters do no checks of their own. The value, including null, is passed directly to
        // setValue, whose failures surface as FMLManipulationException.
        fmlBuffer[0].setValue(0, i);
    }
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[1].getValue(0);
    }
    public void set_DIRECTIVE(Integer i) throws FMLManipulationException {
        fmlBuffer[1].setValue(0, i);
    }
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[2].getValue(0);
    }
    public void set_FIRST_DIRECTIVE(Integer i) throws FMLManipulationException {
        fmlBuffer[2].setValue(0, i);
    }
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return (Integer) fmlBuffer[3].getValue(0);
    }
    public void set_SECOND_DIRECTIVE(Integer i) throws FMLManipulationException {
        fmlBuffer[3].setValue(0, i);
    }
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[4].getValue(0);
    }
    public void set_OPERATOR_ID(Integer i) throws FMLManipulationException {
        fmlBuffer[4].setValue(0, i);
    }
    public String get_APPLICATION_ID() throws FMLManipulationException {
        return (String) fmlBuffer[5].getValue(0);
    }
    public void set_APPLICATION_ID(String s) throws FMLManipulationException {
        fmlBuffer[5].setValue(0, s);
    }
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        // This slot holds a Byte, not a String, so callers get a String only through
        // TypeConverter. The cast throws ClassCastException if the slot holds any other type.
        // SVC_STATUS, DEPOSITTERMSIND, ACTVFEEIND, CHANGEIND, WAIVERSNIND, SERVICE_TYPE,
        // SOC_LEVEL_CODE, SRV_MODE, SRV_SUB_MODE and their PAGRREC counterparts follow the same
        // rule.
        return TypeConverter.byteToString((Byte)fmlBuffer[6].getValue(0));
    }
    public void set_TRANSACTION_MODE(String s) throws FMLManipulationException {
        // The String is converted to one Byte before it is stored. How strings longer than one
        // character, empty or null map is decided by TypeConverter.stringToByte, not here.
        fmlBuffer[6].setValue(0, TypeConverter.stringToByte(s));
    }
    public String get_RUN_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[7].getValue(0);
    }
    public void set_RUN_DATE(String s) throws FMLManipulationException {
        fmlBuffer[7].setValue(0, s);
    }
    public String get_MARKET_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[8].getValue(0);
    }
    public void set_MARKET_CODE(String s) throws FMLManipulationException {
        fmlBuffer[8].setValue(0, s);
    }
    public String get_SVC_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[9].getValue(0));
    }
    public void set_SVC_STATUS(String s) throws FMLManipulationException {
        fmlBuffer[9].setValue(0, TypeConverter.stringToByte(s));
    }
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[10].getValue(0);
    }
    public void set_LAST_UPDATE_DATE(String s) throws FMLManipulationException {
        fmlBuffer[10].setValue(0, s);
    }
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        // LAST_UPDATE_STAMP is exposed as an Integer but stored as a Short. A Short holds only
        // -32768 to 32767, so a stamp such as 40000 cannot be carried unchanged in this slot.
        return TypeConverter.shortToInteger((Short)fmlBuffer[11].getValue(0));
    }
    public void set_LAST_UPDATE_STAMP(Integer s) throws FMLManipulationException {
        // The Integer is narrowed through TypeConverter.integerToShort before storing, so the
        // getter may not return an out-of-range value exactly as it was set.
        fmlBuffer[11].setValue(0, TypeConverter.integerToShort(s));
    }
    public String get_ENV_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[12].getValue(0);
    }
    public void set_ENV_CODE(String s) throws FMLManipulationException {
        fmlBuffer[12].setValue(0, s);
    }
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[13].getValue(0);
    }
    public void set_SESSION_ID(Integer i) throws FMLManipulationException {
        fmlBuffer[13].setValue(0, i);
    }
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return (Integer) fmlBuffer[14].getValue(0);
    }
    public void set_ONLINE_TRX_NO(Integer i) throws FMLManipulationException {
        fmlBuffer[14].setValue(0, i);
    }
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return (Integer) fmlBuffer[15].getValue(0);
    }
    public void set_GROUP_TRX_ID(Integer i) throws FMLManipulationException {
        fmlBuffer[15].setValue(0, i);
    }
    public String get_DEPOSITTERMSIND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[16].getValue(0));
    }
    public void set_DEPOSITTERMSIND(String s) throws FMLManipulationException {
        fmlBuffer[16].setValue(0, TypeConverter.stringToByte(s));
    }
    public String get_ACTVFEEIND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[17].getValue(0));
    }
    public void set_ACTVFEEIND(String s) throws FMLManipulationException {
        fmlBuffer[17].setValue(0, TypeConverter.stringToByte(s));
    }
    public Double get_ACTIVATIONFEE() throws FMLManipulationException {
        // ACTIVATIONFEE is a Double slot with no conversion step, unlike the Byte and Short slots.
        return (Double) fmlBuffer[18].getValue(0);
    }
    public void set_ACTIVATIONFEE(Double d) throws FMLManipulationException {
        fmlBuffer[18].setValue(0, d);
    }
    public String get_CHANGEIND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[19].getValue(0));
    }
    public void set_CHANGEIND(String s) throws FMLManipulationException {
        fmlBuffer[19].setValue(0, TypeConverter.stringToByte(s));
    }
    public String get_WAIVERSNIND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[20].getValue(0));
    }
    public void set_WAIVERSNIND(String s) throws FMLManipulationException {
        fmlBuffer[20].setValue(0, TypeConverter.stringToByte(s));
    }
    public String get_WAIVERSN() throws FMLManipulationException {
        return (String) fmlBuffer[21].getValue(0);
    }
    public void set_WAIVERSN(String s) throws FMLManipulationException {
        fmlBuffer[21].setValue(0, s);
    }
    public String get_NUMLOC() throws FMLManipulationException {
        return (String) fmlBuffer[22].getValue(0);
    }
    public void set_NUMLOC(String s) throws FMLManipulationException {
        fmlBuffer[22].setValue(0, s);
    }
    public String get_PPRWRK_STS_CD() throws FMLManipulationException {
        return (String) fmlBuffer[23].getValue(0);
    }
    public void set_PPRWRK_STS_CD(String s) throws FMLManipulationException {
        fmlBuffer[23].setValue(0, s);
    }
    public String get_ACTIVITY_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[24].getValue(0);
    }
    public void set_ACTIVITY_DATE(String s) throws FMLManipulationException {
        fmlBuffer[24].setValue(0, s);
    }
    /**
     * ROWCOUNT is an ordinary stored value. Nothing in this class ties it to get_ROWID_size() or
     * to any other repeated slot's count, so a caller that fills the repeated slots must also set
     * this count itself if it is needed.
     */
    public Integer get_ROWCOUNT() throws FMLManipulationException {
        return (Integer) fmlBuffer[25].getValue(0);
    }
    public void set_ROWCOUNT(Integer i) throws FMLManipulationException {
        fmlBuffer[25].setValue(0, i);
    }
    /**
     * Slots 26 to 49 are repeated fields. Each accessor takes an occurrence index and pairs with a
     * _size method that returns getCount of the same slot, so reads are meant to stay below that
     * count.
     */
    public String get_ROWID(int index) throws FMLManipulationException {
        return (String)fmlBuffer[26].getValue(index);
    }
    /**
     * This writes one occurrence of slot 26 only, and no other repeated slot grows with it. A
     * record spread across ROWID, SOC, SOC_EFFECTIVE_DATE and the rest is held together only if
     * the caller passes the same index to every setter it uses.
     */
    public void set_ROWID(int index, String s) throws FMLManipulationException {
        fmlBuffer[26].setValue(index, s);
    }
    public int get_ROWID_size() throws FMLManipulationException {
        // Each _size method reports the count of its own slot only. Sizes of different repeated
        // fields can disagree; for instance, three ROWID entries and two SOC entries give 3 and 2.
        return fmlBuffer[26].getCount();
    }
    public String get_SOC(int index) throws FMLManipulationException {
        return (String)fmlBuffer[27].getValue(index);
    }
    public void set_SOC(int index, String s) throws FMLManipulationException {
        fmlBuffer[27].setValue(index, s);
    }
    public int get_SOC_size() throws FMLManipulationException {
        return fmlBuffer[27].getCount();
    }
    public String get_SOC_EFFECTIVE_DATE(int index) throws FMLManipulationException {
        return (String)fmlBuffer[28].getValue(index);
    }
    public void set_SOC_EFFECTIVE_DATE(int index, String s) throws FMLManipulationException {
        fmlBuffer[28].setValue(index, s);
    }
    public int get_SOC_EFFECTIVE_DATE_size() throws FMLManipulationException {
        return fmlBuffer[28].getCount();
    }
    public String get_COMMITMENT_END_DATE(int index) throws FMLManipulationException {
        return (String)fmlBuffer[29].getValue(index);
    }
    public void set_COMMITMENT_END_DATE(int index, String s) throws FMLManipulationException {
        fmlBuffer[29].setValue(index, s);
    }
    public int get_COMMITMENT_END_DATE_size() throws FMLManipulationException {
        return fmlBuffer[29].getCount();
    }
    public String get_SERVICE_TYPE(int index) throws FMLManipulationException {
        // SERVICE_TYPE is Byte-backed per occurrence and needs the same conversion as the
        // single-valued indicator fields.
        return TypeConverter.byteToString((Byte)fmlBuffer[30].getValue(index));
    }
    public void set_SERVICE_TYPE(int index, String s) throws FMLManipulationException {
        fmlBuffer[30].setValue(index, TypeConverter.stringToByte(s));
    }
    public int get_SERVICE_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[30].getCount();
    }
    public String get_EFFECTIVE_DATE(int index) throws FMLManipulationException {
        return (String)fmlBuffer[31].getValue(index);
    }
    public void set_EFFECTIVE_DATE(int index, String s) throws FMLManipulationException {
        fmlBuffer[31].setValue(index, s);
    }
    public int get_EFFECTIVE_DATE_size() throws FMLManipulationException {
        return fmlBuffer[31].getCount();
    }
    public String get_EXPIRATION_DATE(int index) throws FMLManipulationException {
        return (String)fmlBuffer[32].getValue(index);
    }
    public void set_EXPIRATION_DATE(int index, String s) throws FMLManipulationException {
        fmlBuffer[32].setValue(index, s);
    }
    public int get_EXPIRATION_DATE_size() throws FMLManipulationException {
        return fmlBuffer[32].getCount();
    }
    public String get_SOC_LEVEL_CODE(int index) throws FMLManipulationException {
        // SOC_LEVEL_CODE is Byte-backed per occurrence, so each entry goes through TypeConverter
        // on both read and write.
        return TypeConverter.byteToString((Byte)fmlBuffer[33].getValue(index));
    }
    public void set_SOC_LEVEL_CODE(int index, String s) throws FMLManipulationException {
        fmlBuffer[33].setValue(index, TypeConverter.stringToByte(s));
    }
    public int get_SOC_LEVEL_CODE_size() throws FMLManipulationException {
        return fmlBuffer[33].getCount();
    }
    public String get_DEALER_CODE(int index) throws FMLManipulationException {
        return (String)fmlBuffer[34].getValue(index);
    }
    public void set_DEALER_CODE(int index, String s) throws FMLManipulationException {
        fmlBuffer[34].setValue(index, s);
    }
    public int get_DEALER_CODE_size() throws FMLManipulationException {
        return fmlBuffer[34].getCount();
    }
    public String get_SALES_AGENT(int index) throws FMLManipulationException {
        return (String)fmlBuffer[35].getValue(index);
    }
    public void set_SALES_AGENT(int index, String s) throws FMLManipulationException {
        fmlBuffer[35].setValue(index, s);
    }
    public int get_SALES_AGENT_size() throws FMLManipulationException {
        return fmlBuffer[35].getCount();
    }
    public String get_SRV_MODE(int index) throws FMLManipulationException {
        // SRV_MODE is Byte-backed per occurrence.
        return TypeConverter.byteToString((Byte)fmlBuffer[36].getValue(index));
    }
    public void set_SRV_MODE(int index, String s) throws FMLManipulationException {
        fmlBuffer[36].setValue(index, TypeConverter.stringToByte(s));
    }
    public int get_SRV_MODE_size() throws FMLManipulationException {
        return fmlBuffer[36].getCount();
    }
    public String get_SRV_SUB_MODE(int index) throws FMLManipulationException {
        // SRV_SUB_MODE is Byte-backed per occurrence and is counted independently of SRV_MODE.
        return TypeConverter.byteToString((Byte)fmlBuffer[37].getValue(index));
    }
    public void set_SRV_SUB_MODE(int index, String s) throws FMLManipulationException {
        fmlBuffer[37].setValue(index, TypeConverter.stringToByte(s));
    }
    public int get_SRV_SUB_MODE_size() throws FMLManipulationException {
        return fmlBuffer[37].getCount();
    }
    public Integer get_SOC_SEQ_NO(int index) throws FMLManipulationException {
        return (Integer)fmlBuffer[38].getValue(index);
    }
    public void set_SOC_SEQ_NO(int index, Integer i) throws FMLManipulationException {
        fmlBuffer[38].setValue(index, i);
    }
    public int get_SOC_SEQ_NO_size() throws FMLManipulationException {
        return fmlBuffer[38].getCount();
    }
    public Integer get_SRV_TRX_ID(int index) throws FMLManipulationException {
        return (Integer)fmlBuffer[39].getValue(index);
    }
    public void set_SRV_TRX_ID(int index, Integer i) throws FMLManipulationException {
        fmlBuffer[39].setValue(index, i);
    }
    public int get_SRV_TRX_ID_size() throws FMLManipulationException {
        return fmlBuffer[39].getCount();
    }
    public Integer get_CAMPAIGN_SEQ(int index) throws FMLManipulationException {
        return (Integer)fmlBuffer[40].getValue(index);
    }
    public void set_CAMPAIGN_SEQ(int index, Integer i) throws FMLManipulationException {
        fmlBuffer[40].setValue(index, i);
    }
    public int get_CAMPAIGN_SEQ_size() throws FMLManipulationException {
        return fmlBuffer[40].getCount();
    }
    public String get_CAMPAIGN(int index) throws FMLManipulationException {
        return (String)fmlBuffer[41].getValue(index);
    }
    public void set_CAMPAIGN(int index, String s) throws FMLManipulationException {
        fmlBuffer[41].setValue(index, s);
    }
    public int get_CAMPAIGN_size() throws FMLManipulationException {
        return fmlBuffer[41].getCount();
    }
    public Integer get_COMMIT_ORIG_NO_MONTH(int index) throws FMLManipulationException {
        // Each occurrence is stored as a Short and widened to Integer on read. A value like 24
        // round-trips, but one outside -32768 to 32767 cannot be held in the slot.
        return TypeConverter.shortToInteger((Short)fmlBuffer[42].getValue(index));
    }
    public void set_COMMIT_ORIG_NO_MONTH(int index, Integer i) throws FMLManipulationException {
        // Narrowing happens per occurrence through integerToShort, so an out-of-range month count
        // is handled by that converter rather than rejected here.
        fmlBuffer[42].setValue(index, TypeConverter.integerToShort(i));
    }
    public int get_COMMIT_ORIG_NO_MONTH_size() throws FMLManipulationException {
        return fmlBuffer[42].getCount();
    }
    public String get_PRODUCT_TYPE(int index) throws FMLManipulationException {
        return (String)fmlBuffer[43].getValue(index);
    }
    public void set_PRODUCT_TYPE(int index, String s) throws FMLManipulationException {
        fmlBuffer[43].setValue(index, s);
    }
    public int get_PRODUCT_TYPE_size() throws FMLManipulationException {
        return fmlBuffer[43].getCount();
    }
    public Integer get_LOAN_VER_NO(int index) throws FMLManipulationException {
        return (Integer)fmlBuffer[44].getValue(index);
    }
    public void set_LOAN_VER_NO(int index, Integer i) throws FMLManipulationException {
        fmlBuffer[44].setValue(index, i);
    }
    public int get_LOAN_VER_NO_size() throws FMLManipulationException {
        return fmlBuffer[44].getCount();
    }
    public Integer get_LOAN_SEQ_NO(int index) throws FMLManipulationException {
        return (Integer)fmlBuffer[45].getValue(index);
    }
    public void set_LOAN_SEQ_NO(int index, Integer i) throws FMLManipulationException {
        fmlBuffer[45].setValue(index, i);
    }
    public int get_LOAN_SEQ_NO_size() throws FMLManipulationException {
        return fmlBuffer[45].getCount();
    }
    public Double get_SOC_ACTV_FEE(int index) throws FMLManipulationException {
        // Each activation fee occurrence is a Double and is counted independently of the SOC
        // entries it may accompany.
        return (Double)fmlBuffer[46].getValue(index);
    }
    public void set_SOC_ACTV_FEE(int index, Double d) throws FMLManipulationException {
        fmlBuffer[46].setValue(index, d);
    }
    public int get_SOC_ACTV_FEE_size() throws FMLManipulationException {
        return fmlBuffer[46].getCount();
    }
    public String get_PROMOTIONAL_SOC(int index) throws FMLManipulationException {
        return (String)fmlBuffer[47].getValue(index);
    }
    public void set_PROMOTIONAL_SOC(int index, String s) throws FMLManipulationException {
        fmlBuffer[47].setValue(index, s);
    }
    public int get_PROMOTIONAL_SOC_size() throws FMLManipulationException {
        return fmlBuffer[47].getCount();
    }
    public String get_REASON_CODE(int index) throws FMLManipulationException {
        return (String)fmlBuffer[48].getValue(index);
    }
    public void set_REASON_CODE(int index, String s) throws FMLManipulationException {
        fmlBuffer[48].setValue(index, s);
    }
    public int get_REASON_CODE_size() throws FMLManipulationException {
        return fmlBuffer[48].getCount();
    }
    public String get_SOC_START_RC_DATE(int index) throws FMLManipulationException {
        return (String)fmlBuffer[49].getValue(index);
    }
    public void set_SOC_START_RC_DATE(int index, String s) throws FMLManipulationException {
        fmlBuffer[49].setValue(index, s);
    }
    public int get_SOC_START_RC_DATE_size() throws FMLManipulationException {
        return fmlBuffer[49].getCount();
    }
    /**
     * Slots 50 to 58 reuse the names of repeated fields with a PAGRREC prefix, but they are
     * separate single-valued slots that always use occurrence 0. They never read or write slots 26
     * to 34. For example, PAGRRECSOC is slot 51, while SOC is slot 27, so each PAGRREC slot sits
     * 24 positions after its repeated namesake.
     */
    public String get_PAGRRECROWID() throws FMLManipulationException {
        return (String) fmlBuffer[50].getValue(0);
    }
    public void set_PAGRRECROWID(String s) throws FMLManipulationException {
        fmlBuffer[50].setValue(0, s);
    }
    public String get_PAGRRECSOC() throws FMLManipulationException {
        return (String) fmlBuffer[51].getValue(0);
    }
    public void set_PAGRRECSOC(String s) throws FMLManipulationException {
        fmlBuffer[51].setValue(0, s);
    }
    public String get_PAGRRECSOC_EFFECTIVE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[52].getValue(0);
    }
    public void set_PAGRRECSOC_EFFECTIVE_DATE(String s) throws FMLManipulationException {
        fmlBuffer[52].setValue(0, s);
    }
    public String get_PAGRRECCOMMITMENT_END_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[53].getValue(0);
    }
    public void set_PAGRRECCOMMITMENT_END_DATE(String s) throws FMLManipulationException {
        fmlBuffer[53].setValue(0, s);
    }
    public String get_PAGRRECSERVICE_TYPE() throws FMLManipulationException {
        // This slot holds a single Byte even though the repeated SERVICE_TYPE slot 30 holds one
        // per occurrence.
        return TypeConverter.byteToString((Byte)fmlBuffer[54].getValue(0));
    }
    public void set_PAGRRECSERVICE_TYPE(String s) throws FMLManipulationException {
        fmlBuffer[54].setValue(0, TypeConverter.stringToByte(s));
    }
    public String get_PAGRRECEFFECTIVE_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[55].getValue(0);
    }
    public void set_PAGRRECEFFECTIVE_DATE(String s) throws FMLManipulationException {
        fmlBuffer[55].setValue(0, s);
    }
    public String get_PAGRRECEXPIRATION_DATE() throws FMLManipulationException {
        return (String) fmlBuffer[56].getValue(0);
    }
    public void set_PAGRRECEXPIRATION_DATE(String s) throws FMLManipulationException {
        fmlBuffer[56].setValue(0, s);
    }
    public String get_PAGRRECSOC_LEVEL_CODE() throws FMLManipulationException {
        // This slot holds a single Byte even though the repeated SOC_LEVEL_CODE slot 33 holds one
        // per occurrence.
        return TypeConverter.byteToString((Byte)fmlBuffer[57].getValue(0));
    }
    public void set_PAGRRECSOC_LEVEL_CODE(String s) throws FMLManipulationException {
        fmlBuffer[57].setValue(0, TypeConverter.stringToByte(s));
    }
    public String get_PAGRRECDEALER_CODE() throws FMLManipulationException {
        return (String) fmlBuffer[58].getValue(0);
    }
    public void set_PAGRRECDEALER_CODE(String s) throws FMLManipulationException {
        fmlBuffer[58].setValue(0, s);
    }

}
