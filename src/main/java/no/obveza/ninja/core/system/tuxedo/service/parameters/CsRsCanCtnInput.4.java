package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Typed accessors over the inherited fmlBuffer array, one fixed slot per field, running without
 * gaps from 154 (HLR_CD) to 227 (CUST_WATCH_LMT), which is 74 slots. Each slot number is the only
 * link between a method and its field, so renumbering or reordering silently reads and writes a
 * different field. Every cast in a getter must match the Java type the slot holds; a mismatch
 * surfaces as a ClassCastException at the call, not as a FMLManipulationException.
 */
public class CsRsCanCtnInput extends ServiceInput
{

    /**
     * HLR_CD, K4ID and PHYDEVARRAYDEALER_CODE are the only multi-occurrence fields in this class:
     * callers pick the occurrence with nIndex, while every other field is always read and written
     * at occurrence 0. The index is passed straight to the slot; this class does no range check of
     * its own.
     */
    public String get_HLR_CD(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[154].getValue(nIndex);
    }
    public void set_HLR_CD(int nIndex, String nHLR_CD) throws FMLManipulationException {
        fmlBuffer[154].setValue(nIndex, nHLR_CD);        
    }
    /**
     * Use this count as the bound when looping over occurrences, 0 to size minus 1. The three
     * indexed fields each keep their own count, and nothing here keeps those counts equal, so a
     * loop over one field must not assume the same size for the others.
     */
    public int get_HLR_CD_size() throws FMLManipulationException {
        return fmlBuffer[154].getCount();
    }


    public String get_K4ID(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[155].getValue(nIndex);
    }
    public void set_K4ID(int nIndex, String nK4ID) throws FMLManipulationException {
        fmlBuffer[155].setValue(nIndex, nK4ID);        
    }
    public int get_K4ID_size() throws FMLManipulationException {
        return fmlBuffer[155].getCount();
    }


    public String get_PHYDEVARRAYDEALER_CODE(int nIndex) throws FMLManipulationException {
        return (String)fmlBuffer[156].getValue(nIndex);
    }
    public void set_PHYDEVARRAYDEALER_CODE(int nIndex, String nPHYDEVARRAYDEALER_CODE) throws FMLManipulationException {
        fmlBuffer[156].setValue(nIndex, nPHYDEVARRAYDEALER_CODE);        
    }
    public int get_PHYDEVARRAYDEALER_CODE_size() throws FMLManipulationException {
        return fmlBuffer[156].getCount();
    }


    /**
     * Single-occurrence fields from here on: the getter reads occurrence 0 and the setter
     * overwrites occurrence 0, so a second set replaces the first value rather than adding
     * another.
     */
    public String get_ACT_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[157].getValue(0);
    }
    public void set_ACT_CODE(String nACT_CODE) throws FMLManipulationException {
        fmlBuffer[157].setValue(0, nACT_CODE);
    }


    public String get_ACT_REASON() throws FMLManipulationException {
        return (String)fmlBuffer[158].getValue(0);
    }
    public void set_ACT_REASON(String nACT_REASON) throws FMLManipulationException {
        fmlBuffer[158].setValue(0, nACT_REASON);
    }


    /**
     * This slot holds a Byte, not a String. The getter turns it into a String with
     * TypeConverter.byteToString and the setter converts back with stringToByte, so callers only
     * see Strings. The same pattern is used for MEMO_SOURCE, CHARGE_AMT_IND, WAIVE_IND,
     * SUB_STATUS, PCTNRECSUSP_RC_RATE_TYPE and PABX_IND. Changing one side of the pair without the
     * other breaks the round trip.
     */
    public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[159].getValue(0));
    }
    /**
     * Whatever stringToByte yields for the given String is what gets stored; this class adds no
     * validation of its own on top of it.
     */
    public void set_SUSP_RC_RATE_TYPE(String nSUSP_RC_RATE_TYPE) throws FMLManipulationException {
        fmlBuffer[159].setValue(0, TypeConverter.stringToByte(nSUSP_RC_RATE_TYPE));
    }


    public String get_MEMO_CTN() throws FMLManipulationException {
        return (String)fmlBuffer[160].getValue(0);
    }
    public void set_MEMO_CTN(String nMEMO_CTN) throws FMLManipulationException {
        fmlBuffer[160].setValue(0, nMEMO_CTN);
    }


    public String get_USER_TEXT() throws FMLManipulationException {
        return (String)fmlBuffer[161].getValue(0);
    }
    public void set_USER_TEXT(String nUSER_TEXT) throws FMLManipulationException {
        fmlBuffer[161].setValue(0, nUSER_TEXT);
    }


    public String get_MEMO_SOURCE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[162].getValue(0));
    }
    public void set_MEMO_SOURCE(String nMEMO_SOURCE) throws FMLManipulationException {
        fmlBuffer[162].setValue(0, TypeConverter.stringToByte(nMEMO_SOURCE));
    }


    /**
     * PARAM_COUNT is a separate slot from P1 to P10. Setting any of the P fields leaves this count
     * unchanged, and setting the count leaves the P fields unchanged, so callers keep the two in
     * step themselves.
     */
    public Integer get_PARAM_COUNT() throws FMLManipulationException {
        return (Integer)fmlBuffer[163].getValue(0);
    }
    public void set_PARAM_COUNT(Integer nPARAM_COUNT) throws FMLManipulationException {
        fmlBuffer[163].setValue(0, nPARAM_COUNT);
    }


    /**
     * P1 to P10 sit in consecutive slots, 164 to 173, one value each at occurrence 0.
     */
    public String get_P1() throws FMLManipulationException {
        return (String)fmlBuffer[164].getValue(0);
    }
    public void set_P1(String nP1) throws FMLManipulationException {
        fmlBuffer[164].setValue(0, nP1);
    }


    public String get_P2() throws FMLManipulationException {
        return (String)fmlBuffer[165].getValue(0);
    }
    public void set_P2(String nP2) throws FMLManipulationException {
        fmlBuffer[165].setValue(0, nP2);
    }


    public String get_P3() throws FMLManipulationException {
        return (String)fmlBuffer[166].getValue(0);
    }
    public void set_P3(String nP3) throws FMLManipulationException {
        fmlBuffer[166].setValue(0, nP3);
    }


    public String get_P4() throws FMLManipulationException {
        return (String)fmlBuffer[167].getValue(0);
    }
    public void set_P4(String nP4) throws FMLManipulationException {
        fmlBuffer[167].setValue(0, nP4);
    }


    public String get_P5() throws FMLManipulationException {
        return (String)fmlBuffer[168].getValue(0);
    }
    public void set_P5(String nP5) throws FMLManipulationException {
        fmlBuffer[168].setValue(0, nP5);
    }


    public String get_P6() throws FMLManipulationException {
        return (String)fmlBuffer[169].getValue(0);
    }
    public void set_P6(String nP6) throws FMLManipulationException {
        fmlBuffer[169].setValue(0, nP6);
    }


    public String get_P7() throws FMLManipulationException {
        return (String)fmlBuffer[170].getValue(0);
    }
    public void set_P7(String nP7) throws FMLManipulationException {
        fmlBuffer[170].setValue(0, nP7);
    }


    public String get_P8() throws FMLManipulationException {
        return (String)fmlBuffer[171].getValue(0);
    }
    public void set_P8(String nP8) throws FMLManipulationException {
        fmlBuffer[171].setValue(0, nP8);
    }


    public String get_P9() throws FMLManipulationException {
        return (String)fmlBuffer[172].getValue(0);
    }
    public void set_P9(String nP9) throws FMLManipulationException {
        fmlBuffer[172].setValue(0, nP9);
    }


    public String get_P10() throws FMLManipulationException {
        return (String)fmlBuffer[173].getValue(0);
    }
    public void set_P10(String nP10) throws FMLManipulationException {
        fmlBuffer[173].setValue(0, nP10);
    }


    /**
     * Amount fields such as MEMO_AMT, CHARGE_AMT and REQ_DEPOSIT_AMT are held as Double and passed
     * through unchanged, with no rounding or scaling in this class.
     */
    public Double get_MEMO_AMT() throws FMLManipulationException {
        return (Double)fmlBuffer[174].getValue(0);
    }
    public void set_MEMO_AMT(Double nMEMO_AMT) throws FMLManipulationException {
        fmlBuffer[174].setValue(0, nMEMO_AMT);
    }


    public String get_RMS_ACT_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[175].getValue(0);
    }
    public void set_RMS_ACT_CODE(String nRMS_ACT_CODE) throws FMLManipulationException {
        fmlBuffer[175].setValue(0, nRMS_ACT_CODE);
    }


    public Double get_CHARGE_AMT() throws FMLManipulationException {
        return (Double)fmlBuffer[176].getValue(0);
    }
    public void set_CHARGE_AMT(Double nCHARGE_AMT) throws FMLManipulationException {
        fmlBuffer[176].setValue(0, nCHARGE_AMT);
    }


    public String get_CHARGE_AMT_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[177].getValue(0));
    }
    public void set_CHARGE_AMT_IND(String nCHARGE_AMT_IND) throws FMLManipulationException {
        fmlBuffer[177].setValue(0, TypeConverter.stringToByte(nCHARGE_AMT_IND));
    }


    public String get_WAIVE_REASON() throws FMLManipulationException {
        return (String)fmlBuffer[178].getValue(0);
    }
    public void set_WAIVE_REASON(String nWAIVE_REASON) throws FMLManipulationException {
        fmlBuffer[178].setValue(0, nWAIVE_REASON);
    }


    public String get_WAIVE_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[179].getValue(0));
    }
    public void set_WAIVE_IND(String nWAIVE_IND) throws FMLManipulationException {
        fmlBuffer[179].setValue(0, TypeConverter.stringToByte(nWAIVE_IND));
    }


    public String get_PCTNRECROWID() throws FMLManipulationException {
        return (String)fmlBuffer[180].getValue(0);
    }
    public void set_PCTNRECROWID(String nPCTNRECROWID) throws FMLManipulationException {
        fmlBuffer[180].setValue(0, nPCTNRECROWID);
    }


    public String get_SUBSCRIBER_NO() throws FMLManipulationException {
        return (String)fmlBuffer[181].getValue(0);
    }
    public void set_SUBSCRIBER_NO(String nSUBSCRIBER_NO) throws FMLManipulationException {
        fmlBuffer[181].setValue(0, nSUBSCRIBER_NO);
    }


    public Integer get_CUSTOMER_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[182].getValue(0);
    }
    public void set_CUSTOMER_ID(Integer nCUSTOMER_ID) throws FMLManipulationException {
        fmlBuffer[182].setValue(0, nCUSTOMER_ID);
    }


    /**
     * Date fields in this class are stored as plain Strings. They are passed through with no
     * parsing or format check here, so whatever text the caller sets is exactly what is stored.
     */
    public String get_SYS_CREATION_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[183].getValue(0);
    }
    public void set_SYS_CREATION_DATE(String nSYS_CREATION_DATE) throws FMLManipulationException {
        fmlBuffer[183].setValue(0, nSYS_CREATION_DATE);
    }


    public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[184].getValue(0);
    }
    public void set_SYS_UPDATE_DATE(String nSYS_UPDATE_DATE) throws FMLManipulationException {
        fmlBuffer[184].setValue(0, nSYS_UPDATE_DATE);
    }


    public Integer get_PCTNRECOPERATOR_ID() throws FMLManipulationException {
        return (Integer)fmlBuffer[185].getValue(0);
    }
    public void set_PCTNRECOPERATOR_ID(Integer nPCTNRECOPERATOR_ID) throws FMLManipulationException {
        fmlBuffer[185].setValue(0, nPCTNRECOPERATOR_ID);
    }


    public String get_PCTNRECAPPLICATION_ID() throws FMLManipulationException {
        return (String)fmlBuffer[186].getValue(0);
    }
    public void set_PCTNRECAPPLICATION_ID(String nPCTNRECAPPLICATION_ID) throws FMLManipulationException {
        fmlBuffer[186].setValue(0, nPCTNRECAPPLICATION_ID);
    }


    public String get_DL_SERVICE_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[187].getValue(0);
    }
    public void set_DL_SERVICE_CODE(String nDL_SERVICE_CODE) throws FMLManipulationException {
        fmlBuffer[187].setValue(0, nDL_SERVICE_CODE);
    }


    /**
     * This slot holds a Short. TypeConverter.shortToInteger widens it for callers, and the setter
     * narrows the Integer back with integerToShort. Any Integer outside the short range depends on
     * how that converter narrows, so keep values within it. PCTNRECCOMMIT_ORIG_NO_MONTH follows
     * the same pattern.
     */
    public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short)fmlBuffer[188].getValue(0));
    }
    /**
     * Narrowing happens here, in the setter, so a value that reads back differently from what was
     * set points to this conversion.
     */
    public void set_DL_UPDATE_STAMP(Integer nDL_UPDATE_STAMP) throws FMLManipulationException {
        fmlBuffer[188].setValue(0, TypeConverter.integerToShort(nDL_UPDATE_STAMP));
    }


    public String get_PCTNRECEFFECTIVE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[189].getValue(0);
    }
    public void set_PCTNRECEFFECTIVE_DATE(String nPCTNRECEFFECTIVE_DATE) throws FMLManipulationException {
        fmlBuffer[189].setValue(0, nPCTNRECEFFECTIVE_DATE);
    }


    public String get_INIT_ACTIVATION_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[190].getValue(0);
    }
    public void set_INIT_ACTIVATION_DATE(String nINIT_ACTIVATION_DATE) throws FMLManipulationException {
        fmlBuffer[190].setValue(0, nINIT_ACTIVATION_DATE);
    }


    public String get_SUB_STATUS() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[191].getValue(0));
    }
    public void set_SUB_STATUS(String nSUB_STATUS) throws FMLManipulationException {
        fmlBuffer[191].setValue(0, TypeConverter.stringToByte(nSUB_STATUS));
    }


    public String get_SUB_STATUS_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[192].getValue(0);
    }
    public void set_SUB_STATUS_DATE(String nSUB_STATUS_DATE) throws FMLManipulationException {
        fmlBuffer[192].setValue(0, nSUB_STATUS_DATE);
    }


    public String get_ORIGINAL_INIT_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[193].getValue(0);
    }
    public void set_ORIGINAL_INIT_DATE(String nORIGINAL_INIT_DATE) throws FMLManipulationException {
        fmlBuffer[193].setValue(0, nORIGINAL_INIT_DATE);
    }


    public String get_SUB_STATUS_LAST_ACT() throws FMLManipulationException {
        return (String)fmlBuffer[194].getValue(0);
    }
    public void set_SUB_STATUS_LAST_ACT(String nSUB_STATUS_LAST_ACT) throws FMLManipulationException {
        fmlBuffer[194].setValue(0, nSUB_STATUS_LAST_ACT);
    }


    public String get_SUB_STATUS_RSN_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[195].getValue(0);
    }
    public void set_SUB_STATUS_RSN_CODE(String nSUB_STATUS_RSN_CODE) throws FMLManipulationException {
        fmlBuffer[195].setValue(0, nSUB_STATUS_RSN_CODE);
    }


    public String get_PCTNRECPRODUCT_TYPE() throws FMLManipulationException {
        return (String)fmlBuffer[196].getValue(0);
    }
    public void set_PCTNRECPRODUCT_TYPE(String nPCTNRECPRODUCT_TYPE) throws FMLManipulationException {
        fmlBuffer[196].setValue(0, nPCTNRECPRODUCT_TYPE);
    }


    /**
     * CUSTOMER_BAN, NEXT_BAN and PRV_BAN are each their own Integer slot (197, 219, 221); setting
     * one does not touch the others.
     */
    public Integer get_CUSTOMER_BAN() throws FMLManipulationException {
        return (Integer)fmlBuffer[197].getValue(0);
    }
    public void set_CUSTOMER_BAN(Integer nCUSTOMER_BAN) throws FMLManipulationException {
        fmlBuffer[197].setValue(0, nCUSTOMER_BAN);
    }


    /**
     * CTN_SEQ_NO (slot 198) and CNT_SEQ_NO (slot 207) are two distinct fields despite the
     * near-identical names; make sure the one being used is the intended slot.
     */
    public Integer get_CTN_SEQ_NO() throws FMLManipulationException {
        return (Integer)fmlBuffer[198].getValue(0);
    }
    public void set_CTN_SEQ_NO(Integer nCTN_SEQ_NO) throws FMLManipulationException {
        fmlBuffer[198].setValue(0, nCTN_SEQ_NO);
    }


    public String get_REQ_ST_GRACE_PERIOD() throws FMLManipulationException {
        return (String)fmlBuffer[199].getValue(0);
    }
    public void set_REQ_ST_GRACE_PERIOD(String nREQ_ST_GRACE_PERIOD) throws FMLManipulationException {
        fmlBuffer[199].setValue(0, nREQ_ST_GRACE_PERIOD);
    }


    public String get_REQ_END_GRACE_PERIOD() throws FMLManipulationException {
        return (String)fmlBuffer[200].getValue(0);
    }
    public void set_REQ_END_GRACE_PERIOD(String nREQ_END_GRACE_PERIOD) throws FMLManipulationException {
        fmlBuffer[200].setValue(0, nREQ_END_GRACE_PERIOD);
    }


    public String get_COMMIT_START_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[201].getValue(0);
    }
    public void set_COMMIT_START_DATE(String nCOMMIT_START_DATE) throws FMLManipulationException {
        fmlBuffer[201].setValue(0, nCOMMIT_START_DATE);
    }


    public String get_COMMIT_END_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[202].getValue(0);
    }
    public void set_COMMIT_END_DATE(String nCOMMIT_END_DATE) throws FMLManipulationException {
        fmlBuffer[202].setValue(0, nCOMMIT_END_DATE);
    }


    public String get_COMMIT_REASON_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[203].getValue(0);
    }
    public void set_COMMIT_REASON_CODE(String nCOMMIT_REASON_CODE) throws FMLManipulationException {
        fmlBuffer[203].setValue(0, nCOMMIT_REASON_CODE);
    }


    /**
     * Stored as a Short like DL_UPDATE_STAMP and converted the same way, so the same short-range
     * limit applies to the Integer passed in.
     */
    public Integer get_PCTNRECCOMMIT_ORIG_NO_MONTH() throws FMLManipulationException {
        return TypeConverter.shortToInteger((Short)fmlBuffer[204].getValue(0));
    }
    public void set_PCTNRECCOMMIT_ORIG_NO_MONTH(Integer nPCTNRECCOMMIT_ORIG_NO_MONTH) throws FMLManipulationException {
        fmlBuffer[204].setValue(0, TypeConverter.integerToShort(nPCTNRECCOMMIT_ORIG_NO_MONTH));
    }


    /**
     * Not the same field as SUSP_RC_RATE_TYPE at slot 159. The PCTNREC-prefixed accessors each map
     * to their own slot, separate from any similarly named field without the prefix, and both are
     * Byte-backed.
     */
    public String get_PCTNRECSUSP_RC_RATE_TYPE() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[205].getValue(0));
    }
    public void set_PCTNRECSUSP_RC_RATE_TYPE(String nPCTNRECSUSP_RC_RATE_TYPE) throws FMLManipulationException {
        fmlBuffer[205].setValue(0, TypeConverter.stringToByte(nPCTNRECSUSP_RC_RATE_TYPE));
    }


    public String get_CONTRACT_NO() throws FMLManipulationException {
        return (String)fmlBuffer[206].getValue(0);
    }
    public void set_CONTRACT_NO(String nCONTRACT_NO) throws FMLManipulationException {
        fmlBuffer[206].setValue(0, nCONTRACT_NO);
    }


    public Integer get_CNT_SEQ_NO() throws FMLManipulationException {
        return (Integer)fmlBuffer[207].getValue(0);
    }
    public void set_CNT_SEQ_NO(Integer nCNT_SEQ_NO) throws FMLManipulationException {
        fmlBuffer[207].setValue(0, nCNT_SEQ_NO);
    }


    /**
     * PCTNRECDEALER_CODE (slot 208), ORG_DEALER_CODE (slot 209) and the indexed
     * PHYDEVARRAYDEALER_CODE (slot 156) are three independent slots; writing one leaves the others
     * as they were.
     */
    public String get_PCTNRECDEALER_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[208].getValue(0);
    }
    public void set_PCTNRECDEALER_CODE(String nPCTNRECDEALER_CODE) throws FMLManipulationException {
        fmlBuffer[208].setValue(0, nPCTNRECDEALER_CODE);
    }


    public String get_ORG_DEALER_CODE() throws FMLManipulationException {
        return (String)fmlBuffer[209].getValue(0);
    }
    public void set_ORG_DEALER_CODE(String nORG_DEALER_CODE) throws FMLManipulationException {
        fmlBuffer[209].setValue(0, nORG_DEALER_CODE);
    }


    public String get_PCTNRECSALES_AGENT() throws FMLManipulationException {
        return (String)fmlBuffer[210].getValue(0);
    }
    public void set_PCTNRECSALES_AGENT(String nPCTNRECSALES_AGENT) throws FMLManipulationException {
        fmlBuffer[210].setValue(0, nPCTNRECSALES_AGENT);
    }


    public String get_ORG_SALES_AGENT() throws FMLManipulationException {
        return (String)fmlBuffer[211].getValue(0);
    }
    public void set_ORG_SALES_AGENT(String nORG_SALES_AGENT) throws FMLManipulationException {
        fmlBuffer[211].setValue(0, nORG_SALES_AGENT);
    }


    public Double get_REQ_DEPOSIT_AMT() throws FMLManipulationException {
        return (Double)fmlBuffer[212].getValue(0);
    }
    public void set_REQ_DEPOSIT_AMT(Double nREQ_DEPOSIT_AMT) throws FMLManipulationException {
        fmlBuffer[212].setValue(0, nREQ_DEPOSIT_AMT);
    }


    public String get_LEADING_NUMBER() throws FMLManipulationException {
        return (String)fmlBuffer[213].getValue(0);
    }
    public void set_LEADING_NUMBER(String nLEADING_NUMBER) throws FMLManipulationException {
        fmlBuffer[213].setValue(0, nLEADING_NUMBER);
    }


    public String get_PABX_IND() throws FMLManipulationException {
        return TypeConverter.byteToString((Byte)fmlBuffer[214].getValue(0));
    }
    public void set_PABX_IND(String nPABX_IND) throws FMLManipulationException {
        fmlBuffer[214].setValue(0, TypeConverter.stringToByte(nPABX_IND));
    }


    /**
     * NEXT_CTN/PRV_CTN and their change dates are four separate slots (215 to 218); a CTN and its
     * date are not tied together, so setting one does not set the other.
     */
    public String get_NEXT_CTN() throws FMLManipulationException {
        return (String)fmlBuffer[215].getValue(0);
    }
    public void set_NEXT_CTN(String nNEXT_CTN) throws FMLManipulationException {
        fmlBuffer[215].setValue(0, nNEXT_CTN);
    }


    public String get_NEXT_CTN_CHG_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[216].getValue(0);
    }
    public void set_NEXT_CTN_CHG_DATE(String nNEXT_CTN_CHG_DATE) throws FMLManipulationException {
        fmlBuffer[216].setValue(0, nNEXT_CTN_CHG_DATE);
    }


    public String get_PRV_CTN() throws FMLManipulationException {
        return (String)fmlBuffer[217].getValue(0);
    }
    public void set_PRV_CTN(String nPRV_CTN) throws FMLManipulationException {
        fmlBuffer[217].setValue(0, nPRV_CTN);
    }


    public String get_PRV_CTN_CHG_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[218].getValue(0);
    }
    public void set_PRV_CTN_CHG_DATE(String nPRV_CTN_CHG_DATE) throws FMLManipulationException {
        fmlBuffer[218].setValue(0, nPRV_CTN_CHG_DATE);
    }


    public Integer get_NEXT_BAN() throws FMLManipulationException {
        return (Integer)fmlBuffer[219].getValue(0);
    }
    public void set_NEXT_BAN(Integer nNEXT_BAN) throws FMLManipulationException {
        fmlBuffer[219].setValue(0, nNEXT_BAN);
    }


    public String get_NEXT_BAN_MOVE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[220].getValue(0);
    }
    public void set_NEXT_BAN_MOVE_DATE(String nNEXT_BAN_MOVE_DATE) throws FMLManipulationException {
        fmlBuffer[220].setValue(0, nNEXT_BAN_MOVE_DATE);
    }


    public Integer get_PRV_BAN() throws FMLManipulationException {
        return (Integer)fmlBuffer[221].getValue(0);
    }
    public void set_PRV_BAN(Integer nPRV_BAN) throws FMLManipulationException {
        fmlBuffer[221].setValue(0, nPRV_BAN);
    }


    public String get_PRV_BAN_MOVE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[222].getValue(0);
    }
    public void set_PRV_BAN_MOVE_DATE(String nPRV_BAN_MOVE_DATE) throws FMLManipulationException {
        fmlBuffer[222].setValue(0, nPRV_BAN_MOVE_DATE);
    }


    public String get_SUB_STS_ISSUE_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[223].getValue(0);
    }
    public void set_SUB_STS_ISSUE_DATE(String nSUB_STS_ISSUE_DATE) throws FMLManipulationException {
        fmlBuffer[223].setValue(0, nSUB_STS_ISSUE_DATE);
    }


    public String get_ACTIVATE_WAIVE_RSN() throws FMLManipulationException {
        return (String)fmlBuffer[224].getValue(0);
    }
    public void set_ACTIVATE_WAIVE_RSN(String nACTIVATE_WAIVE_RSN) throws FMLManipulationException {
        fmlBuffer[224].setValue(0, nACTIVATE_WAIVE_RSN);
    }


    public String get_EARLIEST_ACTV_DATE() throws FMLManipulationException {
        return (String)fmlBuffer[225].getValue(0);
    }
    public void set_EARLIEST_ACTV_DATE(String nEARLIEST_ACTV_DATE) throws FMLManipulationException {
        fmlBuffer[225].setValue(0, nEARLIEST_ACTV_DATE);
    }


    public String get_SUB_ACTV_LOCATION() throws FMLManipulationException {
        return (String)fmlBuffer[226].getValue(0);
    }
    public void set_SUB_ACTV_LOCATION(String nSUB_ACTV_LOCATION) throws FMLManipulationException {
        fmlBuffer[226].setValue(0, nSUB_ACTV_LOCATION);
    }


    /**
     * This is the last slot, 227. It is read with a Double cast, so the slot must hold a Double.
     */
    public Double get_CUST_WATCH_LMT() throws FMLManipulationException {
        return (Double)fmlBuffer[227].getValue(0);
    }

}
