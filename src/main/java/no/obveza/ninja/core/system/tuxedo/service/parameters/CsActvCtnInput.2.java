package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Typed view over the fmlBuffer array inherited from ServiceInput. Each accessor is bound to one
 * fixed array slot, from 0 up to 62, so the slot number rather than the method name decides which
 * FML field is read or written. Inserting or reordering a slot shifts every accessor after it.
 * Slots 0 to 24 and 49 to 62 are single-valued and always use occurrence 0, while slots 25 to 48
 * are repeating fields addressed by an occurrence index. Every accessor lets
 * FMLManipulationException from the buffer pass straight through.
 */
public class CsActvCtnInput extends ServiceInput
{
    /**
     * All single-valued getters follow this pattern: read occurrence 0 and cast it to the declared
     * type. If the slot holds an object of another type, the cast fails with ClassCastException
     * rather than FMLManipulationException.
     */
    public Integer get_GENERATION() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[0].getValue(0);
    }

    /**
     * Setters write occurrence 0 only, so this class never gives a scalar slot a second
     * occurrence.
     */
    public void set_GENERATION(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[0].setValue(0, field);
    }

    public Integer get_DIRECTIVE() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[1].getValue(0);
    }

    public void set_DIRECTIVE(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[1].setValue(0, field);
    }

    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[2].getValue(0);
    }

    public void set_FIRST_DIRECTIVE(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[2].setValue(0, field);
    }

    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[3].getValue(0);
    }

    public void set_SECOND_DIRECTIVE(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[3].setValue(0, field);
    }

    public Integer get_OPERATOR_ID() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[4].getValue(0);
    }

    public void set_OPERATOR_ID(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[4].setValue(0, field);
    }

    public String get_APPLICATION_ID() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[5].getValue(0);
    }

    public void set_APPLICATION_ID(String field) throws FMLManipulationException
    {
        this.fmlBuffer[5].setValue(0, field);
    }

    /**
     * Slot 6 stores a Byte, not a String, and the getter converts it with
     * TypeConverter.byteToString. Every indicator, mode and code slot read through byteToString
     * below uses the same Byte-to-String pairing.
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[6].getValue(0));
    }

    /**
     * TypeConverter.stringToByte turns the String into one Byte before it is stored. The slot
     * therefore carries at most one byte's worth of information, whatever the length of the String
     * passed in.
     */
    public void set_TRANSACTION_MODE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[6].setValue(0, TypeConverter.stringToByte(field));
    }

    public String get_RUN_DATE() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[7].getValue(0);
    }

    public void set_RUN_DATE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[7].setValue(0, field);
    }

    public String get_MARKET_CODE() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[8].getValue(0);
    }

    public void set_MARKET_CODE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[8].setValue(0, field);
    }

    public String get_SVC_STATUS() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[9].getValue(0));
    }

    public void set_SVC_STATUS(String field) throws FMLManipulationException
    {
        this.fmlBuffer[9].setValue(0, TypeConverter.stringToByte(field));
    }

    public String get_LAST_UPDATE_DATE() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[10].getValue(0);
    }

    public void set_LAST_UPDATE_DATE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[10].setValue(0, field);
    }

    /**
     * Slot 11 stores a Short but exposes it as an Integer, widened by
     * TypeConverter.shortToInteger. Every value read back therefore lies between -32768 and 32767.
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException
    {
        return TypeConverter.shortToInteger((Short) this.fmlBuffer[11].getValue(0));
    }

    /**
     * TypeConverter.integerToShort narrows the Integer before it is stored. A Short can only hold
     * -32768 to 32767, so a stamp such as 40000 cannot be kept as given in this slot.
     */
    public void set_LAST_UPDATE_STAMP(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[11].setValue(0, TypeConverter.integerToShort(field));
    }

    public String get_ENV_CODE() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[12].getValue(0);
    }

    public void set_ENV_CODE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[12].setValue(0, field);
    }

    public Integer get_SESSION_ID() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[13].getValue(0);
    }

    public void set_SESSION_ID(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[13].setValue(0, field);
    }

    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[14].getValue(0);
    }

    public void set_ONLINE_TRX_NO(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[14].setValue(0, field);
    }

    public Integer get_GROUP_TRX_ID() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[15].getValue(0);
    }

    public void set_GROUP_TRX_ID(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[15].setValue(0, field);
    }

    public String get_ACTVFEEIND() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[16].getValue(0));
    }

    public void set_ACTVFEEIND(String field) throws FMLManipulationException
    {
        this.fmlBuffer[16].setValue(0, TypeConverter.stringToByte(field));
    }

    public Double get_ACTIVATIONFEE() throws FMLManipulationException
    {
        return (Double) this.fmlBuffer[17].getValue(0);
    }

    public void set_ACTIVATIONFEE(Double field) throws FMLManipulationException
    {
        this.fmlBuffer[17].setValue(0, field);
    }

    public String get_CHANGEIND() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[18].getValue(0));
    }

    public void set_CHANGEIND(String field) throws FMLManipulationException
    {
        this.fmlBuffer[18].setValue(0, TypeConverter.stringToByte(field));
    }

    public String get_WAIVERSNIND() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[19].getValue(0));
    }

    public void set_WAIVERSNIND(String field) throws FMLManipulationException
    {
        this.fmlBuffer[19].setValue(0, TypeConverter.stringToByte(field));
    }

    public String get_WAIVERSN() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[20].getValue(0);
    }

    public void set_WAIVERSN(String field) throws FMLManipulationException
    {
        this.fmlBuffer[20].setValue(0, field);
    }

    public String get_NUMLOC() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[21].getValue(0);
    }

    public void set_NUMLOC(String field) throws FMLManipulationException
    {
        this.fmlBuffer[21].setValue(0, field);
    }

    public String get_PPRWRK_STS_CD() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[22].getValue(0);
    }

    public void set_PPRWRK_STS_CD(String field) throws FMLManipulationException
    {
        this.fmlBuffer[22].setValue(0, field);
    }

    public String get_RMSACTVIND() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[23].getValue(0));
    }

    public void set_RMSACTVIND(String field) throws FMLManipulationException
    {
        this.fmlBuffer[23].setValue(0, TypeConverter.stringToByte(field));
    }

    /**
     * ROWCOUNT is an ordinary scalar in slot 24 and is not derived from the repeating slots.
     * Nothing here links it to get_ROWID_size or the other counts, so keeping it equal to the
     * number of rows written is up to the caller.
     */
    public Integer get_ROWCOUNT() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[24].getValue(0);
    }

    public void set_ROWCOUNT(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[24].setValue(0, field);
    }

    /**
     * This is the first of the repeating slots, 25 to 48. nIndex picks the occurrence within this
     * one slot only. The slots are separate, so occurrence 2 of ROWID and occurrence 2 of SOC
     * belong together only if the caller writes them with the same index.
     */
    public String get_ROWID(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[25].getValue(nIndex);
    }

    /**
     * Writes only the occurrence at nIndex in slot 25 and leaves the other repeating slots
     * unchanged.
     */
    public void set_ROWID(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[25].setValue(nIndex, field);
    }

    /**
     * Counts the occurrences held in slot 25 alone. Each _size method reads its own slot, so after
     * two ROWIDs and one SOC are written, get_ROWID_size gives 2 and get_SOC_size gives 1.
     */
    public int get_ROWID_size() throws FMLManipulationException
    {
        return this.fmlBuffer[25].getCount();
    }

    public String get_SOC(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[26].getValue(nIndex);
    }

    public void set_SOC(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[26].setValue(nIndex, field);
    }

    public int get_SOC_size() throws FMLManipulationException
    {
        return this.fmlBuffer[26].getCount();
    }

    public String get_SOC_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[27].getValue(nIndex);
    }

    public void set_SOC_EFFECTIVE_DATE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[27].setValue(nIndex, field);
    }

    public int get_SOC_EFFECTIVE_DATE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[27].getCount();
    }

    public String get_COMMITMENT_END_DATE(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[28].getValue(nIndex);
    }

    public void set_COMMITMENT_END_DATE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[28].setValue(nIndex, field);
    }

    public int get_COMMITMENT_END_DATE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[28].getCount();
    }

    /**
     * This repeating Byte slot is exposed as a String and converted per occurrence with the same
     * TypeConverter pair as the scalar indicator fields.
     */
    public String get_SERVICE_TYPE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[29].getValue(nIndex));
    }

    /**
     * Each occurrence goes through stringToByte on its own, so every row's value in this slot is
     * limited to one byte.
     */
    public void set_SERVICE_TYPE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[29].setValue(nIndex, TypeConverter.stringToByte(field));
    }

    public int get_SERVICE_TYPE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[29].getCount();
    }

    public String get_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[30].getValue(nIndex);
    }

    public void set_EFFECTIVE_DATE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[30].setValue(nIndex, field);
    }

    public int get_EFFECTIVE_DATE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[30].getCount();
    }

    public String get_EXPIRATION_DATE(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[31].getValue(nIndex);
    }

    public void set_EXPIRATION_DATE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[31].setValue(nIndex, field);
    }

    public int get_EXPIRATION_DATE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[31].getCount();
    }

    public String get_SOC_LEVEL_CODE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[32].getValue(nIndex));
    }

    public void set_SOC_LEVEL_CODE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[32].setValue(nIndex, TypeConverter.stringToByte(field));
    }

    public int get_SOC_LEVEL_CODE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[32].getCount();
    }

    public String get_DEALER_CODE(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[33].getValue(nIndex);
    }

    public void set_DEALER_CODE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[33].setValue(nIndex, field);
    }

    public int get_DEALER_CODE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[33].getCount();
    }

    public String get_SALES_AGENT(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[34].getValue(nIndex);
    }

    public void set_SALES_AGENT(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[34].setValue(nIndex, field);
    }

    public int get_SALES_AGENT_size() throws FMLManipulationException
    {
        return this.fmlBuffer[34].getCount();
    }

    public String get_SRV_MODE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[35].getValue(nIndex));
    }

    public void set_SRV_MODE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[35].setValue(nIndex, TypeConverter.stringToByte(field));
    }

    public int get_SRV_MODE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[35].getCount();
    }

    public String get_SRV_SUB_MODE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[36].getValue(nIndex));
    }

    public void set_SRV_SUB_MODE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[36].setValue(nIndex, TypeConverter.stringToByte(field));
    }

    public int get_SRV_SUB_MODE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[36].getCount();
    }

    public Integer get_SOC_SEQ_NO(int nIndex) throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[37].getValue(nIndex);
    }

    public void set_SOC_SEQ_NO(int nIndex, Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[37].setValue(nIndex, field);
    }

    public int get_SOC_SEQ_NO_size() throws FMLManipulationException
    {
        return this.fmlBuffer[37].getCount();
    }

    public Integer get_SRV_TRX_ID(int nIndex) throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[38].getValue(nIndex);
    }

    public void set_SRV_TRX_ID(int nIndex, Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[38].setValue(nIndex, field);
    }

    public int get_SRV_TRX_ID_size() throws FMLManipulationException
    {
        return this.fmlBuffer[38].getCount();
    }

    public Integer get_CAMPAIGN_SEQ(int nIndex) throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[39].getValue(nIndex);
    }

    public void set_CAMPAIGN_SEQ(int nIndex, Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[39].setValue(nIndex, field);
    }

    public int get_CAMPAIGN_SEQ_size() throws FMLManipulationException
    {
        return this.fmlBuffer[39].getCount();
    }

    public String get_CAMPAIGN(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[40].getValue(nIndex);
    }

    public void set_CAMPAIGN(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[40].setValue(nIndex, field);
    }

    public int get_CAMPAIGN_size() throws FMLManipulationException
    {
        return this.fmlBuffer[40].getCount();
    }

    /**
     * This repeating Short slot is widened to Integer on read and narrowed on write, occurrence by
     * occurrence. Each value is therefore limited to the short range, -32768 to 32767.
     */
    public Integer get_COMMIT_ORIG_NO_MONTH(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.shortToInteger((Short) this.fmlBuffer[41].getValue(nIndex));
    }

    public void set_COMMIT_ORIG_NO_MONTH(int nIndex, Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[41].setValue(nIndex, TypeConverter.integerToShort(field));
    }

    public int get_COMMIT_ORIG_NO_MONTH_size() throws FMLManipulationException
    {
        return this.fmlBuffer[41].getCount();
    }

    public String get_PRODUCT_TYPE(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[42].getValue(nIndex);
    }

    public void set_PRODUCT_TYPE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[42].setValue(nIndex, field);
    }

    public int get_PRODUCT_TYPE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[42].getCount();
    }

    public Integer get_LOAN_VER_NO(int nIndex) throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[43].getValue(nIndex);
    }

    public void set_LOAN_VER_NO(int nIndex, Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[43].setValue(nIndex, field);
    }

    public int get_LOAN_VER_NO_size() throws FMLManipulationException
    {
        return this.fmlBuffer[43].getCount();
    }

    public Integer get_LOAN_SEQ_NO(int nIndex) throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[44].getValue(nIndex);
    }

    public void set_LOAN_SEQ_NO(int nIndex, Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[44].setValue(nIndex, field);
    }

    public int get_LOAN_SEQ_NO_size() throws FMLManipulationException
    {
        return this.fmlBuffer[44].getCount();
    }

    /**
     * This repeating Double slot is read without conversion. The cast requires the stored
     * occurrence to be a Double.
     */
    public Double get_SOC_ACTV_FEE(int nIndex) throws FMLManipulationException
    {
        return (Double) this.fmlBuffer[45].getValue(nIndex);
    }

    public void set_SOC_ACTV_FEE(int nIndex, Double field) throws FMLManipulationException
    {
        this.fmlBuffer[45].setValue(nIndex, field);
    }

    public int get_SOC_ACTV_FEE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[45].getCount();
    }

    public String get_PROMOTIONAL_SOC(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[46].getValue(nIndex);
    }

    public void set_PROMOTIONAL_SOC(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[46].setValue(nIndex, field);
    }

    public int get_PROMOTIONAL_SOC_size() throws FMLManipulationException
    {
        return this.fmlBuffer[46].getCount();
    }

    public String get_REASON_CODE(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[47].getValue(nIndex);
    }

    public void set_REASON_CODE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[47].setValue(nIndex, field);
    }

    public int get_REASON_CODE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[47].getCount();
    }

    public String get_SOC_START_RC_DATE(int nIndex) throws FMLManipulationException
    {
        return (String) this.fmlBuffer[48].getValue(nIndex);
    }

    public void set_SOC_START_RC_DATE(int nIndex, String field) throws FMLManipulationException
    {
        this.fmlBuffer[48].setValue(nIndex, field);
    }

    public int get_SOC_START_RC_DATE_size() throws FMLManipulationException
    {
        return this.fmlBuffer[48].getCount();
    }

    /**
     * Slots 49 to 62 hold one record whose names match the repeating fields from ROWID to
     * SRV_TRX_ID, offset by 24 slots (ROWID 25 and PAGRRECROWID 49, SRV_TRX_ID 38 and
     * PAGRRECSRV_TRX_ID 62). Each is single-valued, always uses occurrence 0, and is stored apart
     * from the per-row slots 25 to 38.
     */
    public String get_PAGRRECROWID() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[49].getValue(0);
    }

    public void set_PAGRRECROWID(String field) throws FMLManipulationException
    {
        this.fmlBuffer[49].setValue(0, field);
    }

    public String get_PAGRRECSOC() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[50].getValue(0);
    }

    public void set_PAGRRECSOC(String field) throws FMLManipulationException
    {
        this.fmlBuffer[50].setValue(0, field);
    }

    public String get_PAGRRECSOC_EFFECTIVE_DATE() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[51].getValue(0);
    }

    public void set_PAGRRECSOC_EFFECTIVE_DATE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[51].setValue(0, field);
    }

    public String get_PAGRRECCOMMITMENT_END_DATE() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[52].getValue(0);
    }

    public void set_PAGRRECCOMMITMENT_END_DATE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[52].setValue(0, field);
    }

    /**
     * This single-valued Byte slot, 53, is converted through TypeConverter like its repeating
     * counterpart SERVICE_TYPE in slot 29.
     */
    public String get_PAGRRECSERVICE_TYPE() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[53].getValue(0));
    }

    public void set_PAGRRECSERVICE_TYPE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[53].setValue(0, TypeConverter.stringToByte(field));
    }

    public String get_PAGRRECEFFECTIVE_DATE() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[54].getValue(0);
    }

    public void set_PAGRRECEFFECTIVE_DATE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[54].setValue(0, field);
    }

    public String get_PAGRRECEXPIRATION_DATE() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[55].getValue(0);
    }

    public void set_PAGRRECEXPIRATION_DATE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[55].setValue(0, field);
    }

    public String get_PAGRRECSOC_LEVEL_CODE() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[56].getValue(0));
    }

    public void set_PAGRRECSOC_LEVEL_CODE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[56].setValue(0, TypeConverter.stringToByte(field));
    }

    public String get_PAGRRECDEALER_CODE() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[57].getValue(0);
    }

    public void set_PAGRRECDEALER_CODE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[57].setValue(0, field);
    }

    public String get_PAGRRECSALES_AGENT() throws FMLManipulationException
    {
        return (String) this.fmlBuffer[58].getValue(0);
    }

    public void set_PAGRRECSALES_AGENT(String field) throws FMLManipulationException
    {
        this.fmlBuffer[58].setValue(0, field);
    }

    public String get_PAGRRECSRV_MODE() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[59].getValue(0));
    }

    public void set_PAGRRECSRV_MODE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[59].setValue(0, TypeConverter.stringToByte(field));
    }

    public String get_PAGRRECSRV_SUB_MODE() throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte) this.fmlBuffer[60].getValue(0));
    }

    public void set_PAGRRECSRV_SUB_MODE(String field) throws FMLManipulationException
    {
        this.fmlBuffer[60].setValue(0, TypeConverter.stringToByte(field));
    }

    public Integer get_PAGRRECSOC_SEQ_NO() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[61].getValue(0);
    }

    public void set_PAGRRECSOC_SEQ_NO(Integer field) throws FMLManipulationException
    {
        this.fmlBuffer[61].setValue(0, field);
    }

    public Integer get_PAGRRECSRV_TRX_ID() throws FMLManipulationException
    {
        return (Integer) this.fmlBuffer[62].getValue(0);
    }

}
