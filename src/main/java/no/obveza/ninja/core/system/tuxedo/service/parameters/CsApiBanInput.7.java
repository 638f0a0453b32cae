package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

// Accessors for operation status, item ownership, possession and missing or
// repair flags, SIM status, suspension, and feature and service-feature buffers.
public class CsApiBanInput extends ServiceInput
{
    /**
     * Each field in this class is bound to one fixed slot of fmlBuffer, numbered 410 to 455, which
     * is 46 fields. The getter, setter and size accessor of a field must all use the same slot
     * number. Inserting or moving a field means renumbering every literal that follows it. This
     * field has a setter and a size accessor in this class, but no getter.
     */
    public void set_OPERATION_STATUS(int nIndex, String sValue) throws FMLManipulationException
    {
        // Flag and status fields are held as a Byte, not as text. The String passes through
        // TypeConverter.stringToByte on the way in and TypeConverter.byteToString on the way out,
        // so callers only ever see Strings.
        fmlBuffer[410].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    /**
     * Returns how many occurrences slot 410 holds. The valid read indexes for this field run from
     * 0 to this count minus one.
     */
    public int get_OPERATION_STATUS_size() throws FMLManipulationException
    {
        return fmlBuffer[410].getCount();
    }
    /**
     * The getter casts the stored object to Byte before converting it. If slot 411 holds a value
     * of any other type, the cast throws ClassCastException rather than FMLManipulationException.
     */
    public String get_ITEM_OWNERSHIP(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[411].getValue(nIndex)));
    }
    public void set_ITEM_OWNERSHIP(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[411].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_ITEM_OWNERSHIP_size() throws FMLManipulationException
    {
        return fmlBuffer[411].getCount();
    }
    /**
     * Date fields such as this one are stored and returned as plain Strings. No parsing, format
     * check or conversion happens in this class, so the text passes through exactly as given.
     */
    public String get_ITEM_OWNERSHIP_DT(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[412].getValue(nIndex);
    }
    public void set_ITEM_OWNERSHIP_DT(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[412].setValue(nIndex, sValue);
    }
    public int get_ITEM_OWNERSHIP_DT_size() throws FMLManipulationException
    {
        return fmlBuffer[412].getCount();
    }
    public String get_CURR_POSSESSION(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[413].getValue(nIndex)));
    }
    public void set_CURR_POSSESSION(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[413].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_CURR_POSSESSION_size() throws FMLManipulationException
    {
        return fmlBuffer[413].getCount();
    }
    public String get_CURR_POSSESSION_DT(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[414].getValue(nIndex);
    }
    public void set_CURR_POSSESSION_DT(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[414].setValue(nIndex, sValue);
    }
    public int get_CURR_POSSESSION_DT_size() throws FMLManipulationException
    {
        return fmlBuffer[414].getCount();
    }
    public String get_MISSING_IND(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[415].getValue(nIndex)));
    }
    public void set_MISSING_IND(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[415].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_MISSING_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[415].getCount();
    }
    public String get_IN_REPAIR_IND(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[416].getValue(nIndex)));
    }
    public void set_IN_REPAIR_IND(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[416].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_IN_REPAIR_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[416].getCount();
    }
    public String get_IN_TRANSIT_IND(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[417].getValue(nIndex)));
    }
    public void set_IN_TRANSIT_IND(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[417].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_IN_TRANSIT_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[417].getCount();
    }
    public String get_COMITED_TO_POS_IND(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[418].getValue(nIndex)));
    }
    public void set_COMITED_TO_POS_IND(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[418].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_COMITED_TO_POS_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[418].getCount();
    }
    public String get_COMITED_DATE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[419].getValue(nIndex);
    }
    public void set_COMITED_DATE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[419].setValue(nIndex, sValue);
    }
    public int get_COMITED_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[419].getCount();
    }
    public String get_ACTIVITY_REASON(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[420].getValue(nIndex);
    }
    public void set_ACTIVITY_REASON(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[420].setValue(nIndex, sValue);
    }
    public int get_ACTIVITY_REASON_size() throws FMLManipulationException
    {
        return fmlBuffer[420].getCount();
    }
    public String get_UPGRADE_IND(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[421].getValue(nIndex)));
    }
    public void set_UPGRADE_IND(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[421].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_UPGRADE_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[421].getCount();
    }
    public String get_EXPECTED_RTRN_DATE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[422].getValue(nIndex);
    }
    public void set_EXPECTED_RTRN_DATE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[422].setValue(nIndex, sValue);
    }
    public int get_EXPECTED_RTRN_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[422].getCount();
    }
    /**
     * The police report number is stored as a String, like its date and station fields in slots
     * 424 and 425.
     */
    public String get_POLICE_REPORT_NO(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[423].getValue(nIndex);
    }
    public void set_POLICE_REPORT_NO(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[423].setValue(nIndex, sValue);
    }
    public int get_POLICE_REPORT_NO_size() throws FMLManipulationException
    {
        return fmlBuffer[423].getCount();
    }
    public String get_POLICE_REPORT_DATE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[424].getValue(nIndex);
    }
    public void set_POLICE_REPORT_DATE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[424].setValue(nIndex, sValue);
    }
    public int get_POLICE_REPORT_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[424].getCount();
    }
    public String get_POLICE_STATION(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[425].getValue(nIndex);
    }
    public void set_POLICE_STATION(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[425].setValue(nIndex, sValue);
    }
    public int get_POLICE_STATION_size() throws FMLManipulationException
    {
        return fmlBuffer[425].getCount();
    }
    /**
     * PUK and PUK2 are Integer slots, not String slots. The getter casts the stored object to
     * Integer, so a slot filled with any other type fails with ClassCastException.
     */
    public Integer get_PUK(int nIndex) throws FMLManipulationException
    {
        return (Integer)fmlBuffer[426].getValue(nIndex);
    }
    /**
     * The boxed Integer goes into the buffer unchanged, with no conversion step like the one the
     * Byte-backed fields use.
     */
    public void set_PUK(int nIndex, Integer iValue) throws FMLManipulationException
    {
        fmlBuffer[426].setValue(nIndex, iValue);
    }
    public int get_PUK_size() throws FMLManipulationException
    {
        return fmlBuffer[426].getCount();
    }
    public Integer get_PUK2(int nIndex) throws FMLManipulationException
    {
        return (Integer)fmlBuffer[427].getValue(nIndex);
    }
    public void set_PUK2(int nIndex, Integer iValue) throws FMLManipulationException
    {
        fmlBuffer[427].setValue(nIndex, iValue);
    }
    public int get_PUK2_size() throws FMLManipulationException
    {
        return fmlBuffer[427].getCount();
    }
    public String get_FIRST_USED_DATE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[428].getValue(nIndex);
    }
    public void set_FIRST_USED_DATE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[428].setValue(nIndex, sValue);
    }
    public int get_FIRST_USED_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[428].getCount();
    }
    /**
     * SIM status and the suspend and sent-to-AUC indicators use the Byte round trip, in slots 429,
     * 430 and 432. Suspend date and HLR code are plain Strings in slots 431 and 433.
     */
    public String get_SIM_STATUS(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[429].getValue(nIndex)));
    }
    public void set_SIM_STATUS(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[429].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_SIM_STATUS_size() throws FMLManipulationException
    {
        return fmlBuffer[429].getCount();
    }
    public String get_SUSPEND_IND(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[430].getValue(nIndex)));
    }
    public void set_SUSPEND_IND(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[430].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_SUSPEND_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[430].getCount();
    }
    public String get_SUSPEND_DATE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[431].getValue(nIndex);
    }
    public void set_SUSPEND_DATE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[431].setValue(nIndex, sValue);
    }
    public int get_SUSPEND_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[431].getCount();
    }
    public String get_SENT_TO_AUC_IND(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[432].getValue(nIndex)));
    }
    public void set_SENT_TO_AUC_IND(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[432].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_SENT_TO_AUC_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[432].getCount();
    }
    public String get_HLR_CD(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[433].getValue(nIndex);
    }
    public void set_HLR_CD(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[433].setValue(nIndex, sValue);
    }
    public int get_HLR_CD_size() throws FMLManipulationException
    {
        return fmlBuffer[433].getCount();
    }
    public String get_K4ID(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[434].getValue(nIndex);
    }
    public void set_K4ID(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[434].setValue(nIndex, sValue);
    }
    public int get_K4ID_size() throws FMLManipulationException
    {
        return fmlBuffer[434].getCount();
    }
    /**
     * This dealer code sits in slot 435, just before the row count in slot 436. It is an ordinary
     * indexed field and is not part of the feature row span.
     */
    public String get_PHYDEVARRAYDEALER_CODE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[435].getValue(nIndex);
    }
    public void set_PHYDEVARRAYDEALER_CODE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[435].setValue(nIndex, sValue);
    }
    public int get_PHYDEVARRAYDEALER_CODE_size() throws FMLManipulationException
    {
        return fmlBuffer[435].getCount();
    }
    /**
     * The row count is one value, not a list. It is always read and written at index 0 of slot
     * 436, so it has no index parameter and no size accessor.
     */
    public Integer get_PSOCFTRBUFROWCOUNT() throws FMLManipulationException
    {
        return (Integer)fmlBuffer[436].getValue(0);
    }
    /**
     * None of the per-row setters in this class change slot 436. Keeping this count consistent
     * with the rows written to slots 437 to 455 is the caller's job. Setting a row here does not
     * raise the count.
     */
    public void set_PSOCFTRBUFROWCOUNT(Integer iValue) throws FMLManipulationException
    {
        fmlBuffer[436].setValue(0, iValue);
    }
    /**
     * Slot 437 is the first per-row field of the feature buffer. Slots 437 to 455 are 19 fields
     * that are all indexed by the same row number. Row n of the buffer is the value at index n in
     * each of those slots.
     */
    public String get_PSOCFTRBUFROWID(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[437].getValue(nIndex);
    }
    public void set_PSOCFTRBUFROWID(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[437].setValue(nIndex, sValue);
    }
    public int get_PSOCFTRBUFROWID_size() throws FMLManipulationException
    {
        return fmlBuffer[437].getCount();
    }
    public String get_PSOCFTRBUFSOC(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[438].getValue(nIndex);
    }
    public void set_PSOCFTRBUFSOC(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[438].setValue(nIndex, sValue);
    }
    public int get_PSOCFTRBUFSOC_size() throws FMLManipulationException
    {
        return fmlBuffer[438].getCount();
    }
    public String get_PSOCFTRBUFSOC_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[439].getValue(nIndex);
    }
    public void set_PSOCFTRBUFSOC_EFFECTIVE_DATE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[439].setValue(nIndex, sValue);
    }
    public int get_PSOCFTRBUFSOC_EFFECTIVE_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[439].getCount();
    }
    /**
     * FEATURE_CODE, MPS_FTR_CODE and the FTR_ fields have no PSOCFTRBUF prefix, but they sit in
     * slots 440 to 450. That range lies inside the row span that starts at slot 437.
     */
    public String get_FEATURE_CODE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[440].getValue(nIndex);
    }
    public void set_FEATURE_CODE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[440].setValue(nIndex, sValue);
    }
    public int get_FEATURE_CODE_size() throws FMLManipulationException
    {
        return fmlBuffer[440].getCount();
    }
    public String get_MPS_FTR_CODE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[441].getValue(nIndex);
    }
    public void set_MPS_FTR_CODE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[441].setValue(nIndex, sValue);
    }
    public int get_MPS_FTR_CODE_size() throws FMLManipulationException
    {
        return fmlBuffer[441].getCount();
    }
    public String get_FTR_EFFECTIVE_DATE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[442].getValue(nIndex);
    }
    public void set_FTR_EFFECTIVE_DATE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[442].setValue(nIndex, sValue);
    }
    public int get_FTR_EFFECTIVE_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[442].getCount();
    }
    public String get_FTR_EXPIRATION_DATE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[443].getValue(nIndex);
    }
    public void set_FTR_EXPIRATION_DATE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[443].setValue(nIndex, sValue);
    }
    public int get_FTR_EXPIRATION_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[443].getCount();
    }
    /**
     * This reason code is Byte-backed like the flag fields, even though the name ends in CODE.
     * Other code fields here, such as FEATURE_CODE and HLR_CD, are held as Strings. Check the
     * getter's conversion before copying one accessor's pattern to another field.
     */
    public String get_FTR_EFF_RSN_CODE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[444].getValue(nIndex)));
    }
    public void set_FTR_EFF_RSN_CODE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[444].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_FTR_EFF_RSN_CODE_size() throws FMLManipulationException
    {
        return fmlBuffer[444].getCount();
    }
    /**
     * FTR_EXP_RSN_CODE uses the same Byte round trip as FTR_EFF_RSN_CODE, one slot higher at 445.
     */
    public String get_FTR_EXP_RSN_CODE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[445].getValue(nIndex)));
    }
    public void set_FTR_EXP_RSN_CODE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[445].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_FTR_EXP_RSN_CODE_size() throws FMLManipulationException
    {
        return fmlBuffer[445].getCount();
    }
    /**
     * The sequence number is stored as Integer in slot 446. Its setter takes an Integer, unlike
     * the String setters around it.
     */
    public Integer get_SERVICE_FTR_SEQ_NO(int nIndex) throws FMLManipulationException
    {
        return (Integer)fmlBuffer[446].getValue(nIndex);
    }
    public void set_SERVICE_FTR_SEQ_NO(int nIndex, Integer iValue) throws FMLManipulationException
    {
        fmlBuffer[446].setValue(nIndex, iValue);
    }
    public int get_SERVICE_FTR_SEQ_NO_size() throws FMLManipulationException
    {
        return fmlBuffer[446].getCount();
    }
    /**
     * FTR_MODE and FTR_SUB_MODE are Byte-backed, in slots 447 and 449. Between them, slot 448
     * holds an Integer. Types alternate within this range, so each slot's cast must match what was
     * stored.
     */
    public String get_FTR_MODE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[447].getValue(nIndex)));
    }
    public void set_FTR_MODE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[447].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_FTR_MODE_size() throws FMLManipulationException
    {
        return fmlBuffer[447].getCount();
    }
    /**
     * Slot 448 holds an Integer sequence number for the SOC row. The other PSOCFTRBUF fields
     * beside it, such as SOC and SOC_EFFECTIVE_DATE, are Strings.
     */
    public Integer get_PSOCFTRBUFSOC_SEQ_NO(int nIndex) throws FMLManipulationException
    {
        return (Integer)fmlBuffer[448].getValue(nIndex);
    }
    public void set_PSOCFTRBUFSOC_SEQ_NO(int nIndex, Integer iValue) throws FMLManipulationException
    {
        fmlBuffer[448].setValue(nIndex, iValue);
    }
    public int get_PSOCFTRBUFSOC_SEQ_NO_size() throws FMLManipulationException
    {
        return fmlBuffer[448].getCount();
    }
    public String get_FTR_SUB_MODE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[449].getValue(nIndex)));
    }
    public void set_FTR_SUB_MODE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[449].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_FTR_SUB_MODE_size() throws FMLManipulationException
    {
        return fmlBuffer[449].getCount();
    }
    public String get_FTR_ADD_PARAM(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[450].getValue(nIndex);
    }
    public void set_FTR_ADD_PARAM(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[450].setValue(nIndex, sValue);
    }
    public int get_FTR_ADD_PARAM_size() throws FMLManipulationException
    {
        return fmlBuffer[450].getCount();
    }
    public String get_FEATURE_TYPE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[451].getValue(nIndex);
    }
    public void set_FEATURE_TYPE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[451].setValue(nIndex, sValue);
    }
    public int get_FEATURE_TYPE_size() throws FMLManipulationException
    {
        return fmlBuffer[451].getCount();
    }
    public String get_PSOCFTRBUFPRODUCT_TYPE(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[452].getValue(nIndex);
    }
    public void set_PSOCFTRBUFPRODUCT_TYPE(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[452].setValue(nIndex, sValue);
    }
    public int get_PSOCFTRBUFPRODUCT_TYPE_size() throws FMLManipulationException
    {
        return fmlBuffer[452].getCount();
    }
    /**
     * The campaign sequence is an Integer in slot 453, the last Integer-typed field of the row
     * span.
     */
    public Integer get_PSOCFTRBUFCAMPAIGN_SEQ(int nIndex) throws FMLManipulationException
    {
        return (Integer)fmlBuffer[453].getValue(nIndex);
    }
    public void set_PSOCFTRBUFCAMPAIGN_SEQ(int nIndex, Integer iValue) throws FMLManipulationException
    {
        fmlBuffer[453].setValue(nIndex, iValue);
    }
    public int get_PSOCFTRBUFCAMPAIGN_SEQ_size() throws FMLManipulationException
    {
        return fmlBuffer[453].getCount();
    }
    public String get_FTR_SPECIAL_TELNO(int nIndex) throws FMLManipulationException
    {
        return (String)fmlBuffer[454].getValue(nIndex);
    }
    public void set_FTR_SPECIAL_TELNO(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[454].setValue(nIndex, sValue);
    }
    public int get_FTR_SPECIAL_TELNO_size() throws FMLManipulationException
    {
        return fmlBuffer[454].getCount();
    }
    /**
     * Slot 455 is the highest slot this class uses. A new field would need a slot number that no
     * other accessor here already uses.
     */
    public String get_SWITCH_ACT_NEEDED(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)(fmlBuffer[455].getValue(nIndex)));
    }
    public void set_SWITCH_ACT_NEEDED(int nIndex, String sValue) throws FMLManipulationException
    {
        fmlBuffer[455].setValue(nIndex, TypeConverter.stringToByte(sValue));
    }
    public int get_SWITCH_ACT_NEEDED_size() throws FMLManipulationException
    {
        return fmlBuffer[455].getCount();
    }

}
