package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Typed accessors over the inherited fmlBuffer, with each field bound to one fixed slot from 150
 * to 219. The slot number is the only link between a name and its data. Renumbering or reordering
 * slots would move values to other fields without any error. Every getter casts to the type shown,
 * so a slot holding another type fails with ClassCastException at that cast.
 */
public class CsCrCtnInput extends ServiceInput {

/**
 * Slots 150 to 155 are the only repeating fields in this class. Each takes an occurrence index and
 * has a matching _size method. Slot 150 holds a Byte: reads go through TypeConverter.byteToString
 * and writes through stringToByte. A String put into this slot by any other path would fail the
 * Byte cast.
 */
public String get_SUSPEND_IND(int nIndex) throws FMLManipulationException {
	return (String)TypeConverter.byteToString( (Byte)fmlBuffer[150].getValue(nIndex) );
}
public void set_SUSPEND_IND(int nIndex,String value) throws FMLManipulationException {
	fmlBuffer[150].setValue(nIndex , (Byte)TypeConverter.stringToByte( value ) );
}
/**
 * Returns getCount of the slot. This is the count a caller should keep nIndex below when walking
 * the occurrences.
 */
public int get_SUSPEND_IND_size() throws FMLManipulationException {
	return fmlBuffer[150].getCount();
}


/**
 * Dates here are kept as plain Strings. This class neither parses nor checks their format, so
 * whatever text is set is what gets read back.
 */
public String get_SUSPEND_DATE(int nIndex) throws FMLManipulationException {
	return (String)fmlBuffer[151].getValue(nIndex);
}
public void set_SUSPEND_DATE(int nIndex,String value) throws FMLManipulationException {
	fmlBuffer[151].setValue(nIndex,(String)value);
}
public int get_SUSPEND_DATE_size() throws FMLManipulationException {
	return fmlBuffer[151].getCount();
}


public String get_SENT_TO_AUC_IND(int nIndex) throws FMLManipulationException {
	return (String)TypeConverter.byteToString( (Byte)fmlBuffer[152].getValue(nIndex) );
}
public void set_SENT_TO_AUC_IND(int nIndex,String value) throws FMLManipulationException {
	fmlBuffer[152].setValue(nIndex , (Byte)TypeConverter.stringToByte( value ) );
}
public int get_SENT_TO_AUC_IND_size() throws FMLManipulationException {
	return fmlBuffer[152].getCount();
}


public String get_HLR_CD(int nIndex) throws FMLManipulationException {
	return (String)fmlBuffer[153].getValue(nIndex);
}
public void set_HLR_CD(int nIndex,String value) throws FMLManipulationException {
	fmlBuffer[153].setValue(nIndex,(String)value);
}
public int get_HLR_CD_size() throws FMLManipulationException {
	return fmlBuffer[153].getCount();
}


public String get_K4ID(int nIndex) throws FMLManipulationException {
	return (String)fmlBuffer[154].getValue(nIndex);
}
public void set_K4ID(int nIndex,String value) throws FMLManipulationException {
	fmlBuffer[154].setValue(nIndex,(String)value);
}
public int get_K4ID_size() throws FMLManipulationException {
	return fmlBuffer[154].getCount();
}


public String get_PHYDEVARRAYDEALER_CODE(int nIndex) throws FMLManipulationException {
	return (String)fmlBuffer[155].getValue(nIndex);
}
public void set_PHYDEVARRAYDEALER_CODE(int nIndex,String value) throws FMLManipulationException {
	fmlBuffer[155].setValue(nIndex,(String)value);
}
public int get_PHYDEVARRAYDEALER_CODE_size() throws FMLManipulationException {
	return fmlBuffer[155].getCount();
}


/**
 * From here on each field is single-valued. Getter and setter always use occurrence 0, so any
 * further occurrences in these slots are never read or written through this class.
 */
public String get_ACT_CODE() throws FMLManipulationException {
	return (String)fmlBuffer[156].getValue(0);
}
public void set_ACT_CODE(String value) throws FMLManipulationException {
	fmlBuffer[156].setValue(0,(String)value);
}


public String get_ACT_REASON() throws FMLManipulationException {
	return (String)fmlBuffer[157].getValue(0);
}
public void set_ACT_REASON(String value) throws FMLManipulationException {
	fmlBuffer[157].setValue(0,(String)value);
}


/**
 * Byte-backed, converted like slot 150. Slot 204 is a separate Byte slot with a similar name, and
 * setting one leaves the other as it was.
 */
public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException {
	return (String)TypeConverter.byteToString( (Byte)fmlBuffer[158].getValue(0) );
}
public void set_SUSP_RC_RATE_TYPE(String value) throws FMLManipulationException {
	fmlBuffer[158].setValue(0 , (Byte)TypeConverter.stringToByte( value ) );
}


public String get_MEMO_CTN() throws FMLManipulationException {
	return (String)fmlBuffer[159].getValue(0);
}
public void set_MEMO_CTN(String value) throws FMLManipulationException {
	fmlBuffer[159].setValue(0,(String)value);
}


public String get_USER_TEXT() throws FMLManipulationException {
	return (String)fmlBuffer[160].getValue(0);
}
public void set_USER_TEXT(String value) throws FMLManipulationException {
	fmlBuffer[160].setValue(0,(String)value);
}


public String get_MEMO_SOURCE() throws FMLManipulationException {
	return (String)TypeConverter.byteToString( (Byte)fmlBuffer[161].getValue(0) );
}
public void set_MEMO_SOURCE(String value) throws FMLManipulationException {
	fmlBuffer[161].setValue(0 , (Byte)TypeConverter.stringToByte( value ) );
}


/**
 * Stored as an Integer in slot 162. The P1 to P10 fields that follow sit in consecutive slots 163
 * to 172 and are each set on their own. Nothing in this class ties this count to them or checks it
 * against how many are filled.
 */
public Integer get_PARAM_COUNT() throws FMLManipulationException {
	return (Integer)fmlBuffer[162].getValue(0);
}
public void set_PARAM_COUNT(Integer value) throws FMLManipulationException {
	fmlBuffer[162].setValue(0,(Integer)value);
}


public String get_P1() throws FMLManipulationException {
	return (String)fmlBuffer[163].getValue(0);
}
public void set_P1(String value) throws FMLManipulationException {
	fmlBuffer[163].setValue(0,(String)value);
}


public String get_P2() throws FMLManipulationException {
	return (String)fmlBuffer[164].getValue(0);
}
public void set_P2(String value) throws FMLManipulationException {
	fmlBuffer[164].setValue(0,(String)value);
}


public String get_P3() throws FMLManipulationException {
	return (String)fmlBuffer[165].getValue(0);
}
public void set_P3(String value) throws FMLManipulationException {
	fmlBuffer[165].setValue(0,(String)value);
}


public String get_P4() throws FMLManipulationException {
	return (String)fmlBuffer[166].getValue(0);
}
public void set_P4(String value) throws FMLManipulationException {
	fmlBuffer[166].setValue(0,(String)value);
}


public String get_P5() throws FMLManipulationException {
	return (String)fmlBuffer[167].getValue(0);
}
public void set_P5(String value) throws FMLManipulationException {
	fmlBuffer[167].setValue(0,(String)value);
}


public String get_P6() throws FMLManipulationException {
	return (String)fmlBuffer[168].getValue(0);
}
public void set_P6(String value) throws FMLManipulationException {
	fmlBuffer[168].setValue(0,(String)value);
}


public String get_P7() throws FMLManipulationException {
	return (String)fmlBuffer[169].getValue(0);
}
public void set_P7(String value) throws FMLManipulationException {
	fmlBuffer[169].setValue(0,(String)value);
}


public String get_P8() throws FMLManipulationException {
	return (String)fmlBuffer[170].getValue(0);
}
public void set_P8(String value) throws FMLManipulationException {
	fmlBuffer[170].setValue(0,(String)value);
}


public String get_P9() throws FMLManipulationException {
	return (String)fmlBuffer[171].getValue(0);
}
public void set_P9(String value) throws FMLManipulationException {
	fmlBuffer[171].setValue(0,(String)value);
}


public String get_P10() throws FMLManipulationException {
	return (String)fmlBuffer[172].getValue(0);
}
public void set_P10(String value) throws FMLManipulationException {
	fmlBuffer[172].setValue(0,(String)value);
}


/**
 * Amounts in slots 173, 175 and 211 are carried as Double. The setter only accepts Double, and the
 * getter's cast fails if the slot was filled with any other type.
 */
public Double get_MEMO_AMT() throws FMLManipulationException {
	return (Double)fmlBuffer[173].getValue(0);
}
public void set_MEMO_AMT(Double value) throws FMLManipulationException {
	fmlBuffer[173].setValue(0,(Double)value);
}


public String get_RMS_ACT_CODE() throws FMLManipulationException {
	return (String)fmlBuffer[174].getValue(0);
}
public void set_RMS_ACT_CODE(String value) throws FMLManipulationException {
	fmlBuffer[174].setValue(0,(String)value);
}


public Double get_CHARGE_AMT() throws FMLManipulationException {
	return (Double)fmlBuffer[175].getValue(0);
}
public void set_CHARGE_AMT(Double value) throws FMLManipulationException {
	fmlBuffer[175].setValue(0,(Double)value);
}


/**
 * Byte-backed indicator, converted through TypeConverter in both directions like slot 150. The
 * same applies to slots 161, 178, 190 and 213.
 */
public String get_CHARGE_AMT_IND() throws FMLManipulationException {
	return (String)TypeConverter.byteToString( (Byte)fmlBuffer[176].getValue(0) );
}
public void set_CHARGE_AMT_IND(String value) throws FMLManipulationException {
	fmlBuffer[176].setValue(0 , (Byte)TypeConverter.stringToByte( value ) );
}


public String get_WAIVE_REASON() throws FMLManipulationException {
	return (String)fmlBuffer[177].getValue(0);
}
public void set_WAIVE_REASON(String value) throws FMLManipulationException {
	fmlBuffer[177].setValue(0,(String)value);
}


public String get_WAIVE_IND() throws FMLManipulationException {
	return (String)TypeConverter.byteToString( (Byte)fmlBuffer[178].getValue(0) );
}
public void set_WAIVE_IND(String value) throws FMLManipulationException {
	fmlBuffer[178].setValue(0 , (Byte)TypeConverter.stringToByte( value ) );
}


public String get_PCTNRECROWID() throws FMLManipulationException {
	return (String)fmlBuffer[179].getValue(0);
}
public void set_PCTNRECROWID(String value) throws FMLManipulationException {
	fmlBuffer[179].setValue(0,(String)value);
}


public String get_SUBSCRIBER_NO() throws FMLManipulationException {
	return (String)fmlBuffer[180].getValue(0);
}
public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException {
	fmlBuffer[180].setValue(0,(String)value);
}


public Integer get_CUSTOMER_ID() throws FMLManipulationException {
	return (Integer)fmlBuffer[181].getValue(0);
}
public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException {
	fmlBuffer[181].setValue(0,(Integer)value);
}


public String get_SYS_CREATION_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[182].getValue(0);
}
public void set_SYS_CREATION_DATE(String value) throws FMLManipulationException {
	fmlBuffer[182].setValue(0,(String)value);
}


public String get_SYS_UPDATE_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[183].getValue(0);
}
public void set_SYS_UPDATE_DATE(String value) throws FMLManipulationException {
	fmlBuffer[183].setValue(0,(String)value);
}


public Integer get_PCTNRECOPERATOR_ID() throws FMLManipulationException {
	return (Integer)fmlBuffer[184].getValue(0);
}
public void set_PCTNRECOPERATOR_ID(Integer value) throws FMLManipulationException {
	fmlBuffer[184].setValue(0,(Integer)value);
}


public String get_PCTNRECAPPLICATION_ID() throws FMLManipulationException {
	return (String)fmlBuffer[185].getValue(0);
}
public void set_PCTNRECAPPLICATION_ID(String value) throws FMLManipulationException {
	fmlBuffer[185].setValue(0,(String)value);
}


public String get_DL_SERVICE_CODE() throws FMLManipulationException {
	return (String)fmlBuffer[186].getValue(0);
}
public void set_DL_SERVICE_CODE(String value) throws FMLManipulationException {
	fmlBuffer[186].setValue(0,(String)value);
}


/**
 * Slot 187 holds a Short, not an Integer. The value is converted by TypeConverter.integerToShort
 * on write and by shortToInteger on read. Only values in the Short range, -32768 to 32767, fit the
 * slot as given, so 40000, for example, cannot be kept as is.
 */
public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException {
	return (Integer)TypeConverter.shortToInteger( (Short)fmlBuffer[187].getValue(0) );
}
public void set_DL_UPDATE_STAMP(Integer value) throws FMLManipulationException {
	fmlBuffer[187].setValue(0 , (Short)TypeConverter.integerToShort( value ) );
}


public String get_PCTNRECEFFECTIVE_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[188].getValue(0);
}
public void set_PCTNRECEFFECTIVE_DATE(String value) throws FMLManipulationException {
	fmlBuffer[188].setValue(0,(String)value);
}


public String get_INIT_ACTIVATION_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[189].getValue(0);
}
public void set_INIT_ACTIVATION_DATE(String value) throws FMLManipulationException {
	fmlBuffer[189].setValue(0,(String)value);
}


public String get_SUB_STATUS() throws FMLManipulationException {
	return (String)TypeConverter.byteToString( (Byte)fmlBuffer[190].getValue(0) );
}
public void set_SUB_STATUS(String value) throws FMLManipulationException {
	fmlBuffer[190].setValue(0 , (Byte)TypeConverter.stringToByte( value ) );
}


public String get_SUB_STATUS_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[191].getValue(0);
}
public void set_SUB_STATUS_DATE(String value) throws FMLManipulationException {
	fmlBuffer[191].setValue(0,(String)value);
}


public String get_ORIGINAL_INIT_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[192].getValue(0);
}
public void set_ORIGINAL_INIT_DATE(String value) throws FMLManipulationException {
	fmlBuffer[192].setValue(0,(String)value);
}


public String get_SUB_STATUS_LAST_ACT() throws FMLManipulationException {
	return (String)fmlBuffer[193].getValue(0);
}
public void set_SUB_STATUS_LAST_ACT(String value) throws FMLManipulationException {
	fmlBuffer[193].setValue(0,(String)value);
}


public String get_SUB_STATUS_RSN_CODE() throws FMLManipulationException {
	return (String)fmlBuffer[194].getValue(0);
}
public void set_SUB_STATUS_RSN_CODE(String value) throws FMLManipulationException {
	fmlBuffer[194].setValue(0,(String)value);
}


public String get_PCTNRECPRODUCT_TYPE() throws FMLManipulationException {
	return (String)fmlBuffer[195].getValue(0);
}
public void set_PCTNRECPRODUCT_TYPE(String value) throws FMLManipulationException {
	fmlBuffer[195].setValue(0,(String)value);
}


public Integer get_CUSTOMER_BAN() throws FMLManipulationException {
	return (Integer)fmlBuffer[196].getValue(0);
}
public void set_CUSTOMER_BAN(Integer value) throws FMLManipulationException {
	fmlBuffer[196].setValue(0,(Integer)value);
}


public Integer get_CTN_SEQ_NO() throws FMLManipulationException {
	return (Integer)fmlBuffer[197].getValue(0);
}
public void set_CTN_SEQ_NO(Integer value) throws FMLManipulationException {
	fmlBuffer[197].setValue(0,(Integer)value);
}


public String get_REQ_ST_GRACE_PERIOD() throws FMLManipulationException {
	return (String)fmlBuffer[198].getValue(0);
}
public void set_REQ_ST_GRACE_PERIOD(String value) throws FMLManipulationException {
	fmlBuffer[198].setValue(0,(String)value);
}


public String get_REQ_END_GRACE_PERIOD() throws FMLManipulationException {
	return (String)fmlBuffer[199].getValue(0);
}
public void set_REQ_END_GRACE_PERIOD(String value) throws FMLManipulationException {
	fmlBuffer[199].setValue(0,(String)value);
}


public String get_COMMIT_START_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[200].getValue(0);
}
public void set_COMMIT_START_DATE(String value) throws FMLManipulationException {
	fmlBuffer[200].setValue(0,(String)value);
}


public String get_COMMIT_END_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[201].getValue(0);
}
public void set_COMMIT_END_DATE(String value) throws FMLManipulationException {
	fmlBuffer[201].setValue(0,(String)value);
}


public String get_COMMIT_REASON_CODE() throws FMLManipulationException {
	return (String)fmlBuffer[202].getValue(0);
}
public void set_COMMIT_REASON_CODE(String value) throws FMLManipulationException {
	fmlBuffer[202].setValue(0,(String)value);
}


/**
 * Short-backed like slot 187, so the Integer passed in must fit the Short range of -32768 to
 * 32767.
 */
public Integer get_PCTNRECCOMMIT_ORIG_NO_MONTH() throws FMLManipulationException {
	return (Integer)TypeConverter.shortToInteger( (Short)fmlBuffer[203].getValue(0) );
}
public void set_PCTNRECCOMMIT_ORIG_NO_MONTH(Integer value) throws FMLManipulationException {
	fmlBuffer[203].setValue(0 , (Short)TypeConverter.integerToShort( value ) );
}


public String get_PCTNRECSUSP_RC_RATE_TYPE() throws FMLManipulationException {
	return (String)TypeConverter.byteToString( (Byte)fmlBuffer[204].getValue(0) );
}
public void set_PCTNRECSUSP_RC_RATE_TYPE(String value) throws FMLManipulationException {
	fmlBuffer[204].setValue(0 , (Byte)TypeConverter.stringToByte( value ) );
}


public String get_CONTRACT_NO() throws FMLManipulationException {
	return (String)fmlBuffer[205].getValue(0);
}
public void set_CONTRACT_NO(String value) throws FMLManipulationException {
	fmlBuffer[205].setValue(0,(String)value);
}


public Integer get_CNT_SEQ_NO() throws FMLManipulationException {
	return (Integer)fmlBuffer[206].getValue(0);
}
public void set_CNT_SEQ_NO(Integer value) throws FMLManipulationException {
	fmlBuffer[206].setValue(0,(Integer)value);
}


/**
 * Slots 155, 207 and 208 are three distinct dealer-code fields. Writing one leaves the others
 * unchanged.
 */
public String get_PCTNRECDEALER_CODE() throws FMLManipulationException {
	return (String)fmlBuffer[207].getValue(0);
}
public void set_PCTNRECDEALER_CODE(String value) throws FMLManipulationException {
	fmlBuffer[207].setValue(0,(String)value);
}


public String get_ORG_DEALER_CODE() throws FMLManipulationException {
	return (String)fmlBuffer[208].getValue(0);
}
public void set_ORG_DEALER_CODE(String value) throws FMLManipulationException {
	fmlBuffer[208].setValue(0,(String)value);
}


/**
 * Slots 209 and 210 are separate fields, and each is set on its own.
 */
public String get_PCTNRECSALES_AGENT() throws FMLManipulationException {
	return (String)fmlBuffer[209].getValue(0);
}
public void set_PCTNRECSALES_AGENT(String value) throws FMLManipulationException {
	fmlBuffer[209].setValue(0,(String)value);
}


public String get_ORG_SALES_AGENT() throws FMLManipulationException {
	return (String)fmlBuffer[210].getValue(0);
}
public void set_ORG_SALES_AGENT(String value) throws FMLManipulationException {
	fmlBuffer[210].setValue(0,(String)value);
}


public Double get_REQ_DEPOSIT_AMT() throws FMLManipulationException {
	return (Double)fmlBuffer[211].getValue(0);
}
public void set_REQ_DEPOSIT_AMT(Double value) throws FMLManipulationException {
	fmlBuffer[211].setValue(0,(Double)value);
}


public String get_LEADING_NUMBER() throws FMLManipulationException {
	return (String)fmlBuffer[212].getValue(0);
}
public void set_LEADING_NUMBER(String value) throws FMLManipulationException {
	fmlBuffer[212].setValue(0,(String)value);
}


public String get_PABX_IND() throws FMLManipulationException {
	return (String)TypeConverter.byteToString( (Byte)fmlBuffer[213].getValue(0) );
}
public void set_PABX_IND(String value) throws FMLManipulationException {
	fmlBuffer[213].setValue(0 , (Byte)TypeConverter.stringToByte( value ) );
}


public String get_NEXT_CTN() throws FMLManipulationException {
	return (String)fmlBuffer[214].getValue(0);
}
public void set_NEXT_CTN(String value) throws FMLManipulationException {
	fmlBuffer[214].setValue(0,(String)value);
}


public String get_NEXT_CTN_CHG_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[215].getValue(0);
}
public void set_NEXT_CTN_CHG_DATE(String value) throws FMLManipulationException {
	fmlBuffer[215].setValue(0,(String)value);
}


public String get_PRV_CTN() throws FMLManipulationException {
	return (String)fmlBuffer[216].getValue(0);
}
public void set_PRV_CTN(String value) throws FMLManipulationException {
	fmlBuffer[216].setValue(0,(String)value);
}


public String get_PRV_CTN_CHG_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[217].getValue(0);
}
public void set_PRV_CTN_CHG_DATE(String value) throws FMLManipulationException {
	fmlBuffer[217].setValue(0,(String)value);
}


public Integer get_NEXT_BAN() throws FMLManipulationException {
	return (Integer)fmlBuffer[218].getValue(0);
}
public void set_NEXT_BAN(Integer value) throws FMLManipulationException {
	fmlBuffer[218].setValue(0,(Integer)value);
}


public String get_NEXT_BAN_MOVE_DATE() throws FMLManipulationException {
	return (String)fmlBuffer[219].getValue(0);
}

}
