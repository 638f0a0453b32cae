package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Typed accessors over the fmlBuffer inherited from ServiceInput, covering slots 205 to 272. Each
 * field is bound to its slot only by a fixed index. The getter and setter of a pair must use the
 * same index and the same stored type, which is String, Integer, Double, Byte or Short. Every
 * accessor declares FMLManipulationException for failures in the buffer calls.
 */
public class CsMoveCtnInput extends ServiceInput {

	public void set_PTARCTNSUSP_RC_RATE_TYPE(String value) throws FMLManipulationException {
		// Null and empty are both replaced with "@" before conversion, so a one-character slot
		// always receives a byte and the converter is never handed an empty string. Because of
		// this, null, "" and "@" all store the same byte and cannot be told apart when read back.
		// Every single-character setter in this class repeats this guard.
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[205].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_CONTRACT_NO() throws FMLManipulationException {
		// Plain getters cast the occurrence-0 object straight to the declared type. Because the
		// index is the only link between the name and the buffer field, changing 206 would still
		// compile but read a different field.
		return (String)fmlBuffer[206].getValue(0);
	}

	public void set_CONTRACT_NO(String value) throws FMLManipulationException {
		// Setters without a type conversion hand the value to the buffer unchanged. This class
		// performs no length or content checks on strings.
		fmlBuffer[206].setValue(0,value);
	}

	public Integer get_CNT_SEQ_NO() throws FMLManipulationException {
		return (Integer)fmlBuffer[207].getValue(0);
	}

	public void set_CNT_SEQ_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[207].setValue(0,value);
	}

	public String get_PTARCTNDEALER_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[208].getValue(0);
	}

	public void set_PTARCTNDEALER_CODE(String value) throws FMLManipulationException {
		fmlBuffer[208].setValue(0,value);
	}

	public String get_ORG_DEALER_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[209].getValue(0);
	}

	public void set_ORG_DEALER_CODE(String value) throws FMLManipulationException {
		fmlBuffer[209].setValue(0,value);
	}

	public String get_PTARCTNSALES_AGENT() throws FMLManipulationException {
		return (String)fmlBuffer[210].getValue(0);
	}

	public void set_PTARCTNSALES_AGENT(String value) throws FMLManipulationException {
		fmlBuffer[210].setValue(0,value);
	}

	public String get_ORG_SALES_AGENT() throws FMLManipulationException {
		return (String)fmlBuffer[211].getValue(0);
	}

	public void set_ORG_SALES_AGENT(String value) throws FMLManipulationException {
		fmlBuffer[211].setValue(0,value);
	}

	/**
	 * Amounts are kept as Double with no rounding or scaling. Binary floating-point values such as
	 * 0.1 are passed exactly as the caller supplies them.
	 */
	public Double get_REQ_DEPOSIT_AMT() throws FMLManipulationException {
		return (Double)fmlBuffer[212].getValue(0);
	}

	public void set_REQ_DEPOSIT_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[212].setValue(0,value);
	}

	public String get_LEADING_NUMBER() throws FMLManipulationException {
		return (String)fmlBuffer[213].getValue(0);
	}

	public void set_LEADING_NUMBER(String value) throws FMLManipulationException {
		fmlBuffer[213].setValue(0,value);
	}

	public String get_PABX_IND() throws FMLManipulationException {
		// The slot holds a single Byte, not a String. The cast fails with ClassCastException if
		// the slot holds any other type, and the converter turns the byte back into text.
		return TypeConverter.byteToString(((Byte)fmlBuffer[214].getValue(0)));
	}

	public void set_PABX_IND(String value) throws FMLManipulationException {
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[214].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_NEXT_CTN() throws FMLManipulationException {
		return (String)fmlBuffer[215].getValue(0);
	}

	public void set_NEXT_CTN(String value) throws FMLManipulationException {
		fmlBuffer[215].setValue(0,value);
	}

	public String get_NEXT_CTN_CHG_DATE() throws FMLManipulationException {
		// Dates travel as plain strings. No parsing or format check happens in this class, so a
		// malformed date is stored as given.
		return (String)fmlBuffer[216].getValue(0);
	}

	public void set_NEXT_CTN_CHG_DATE(String value) throws FMLManipulationException {
		fmlBuffer[216].setValue(0,value);
	}

	public String get_PRV_CTN() throws FMLManipulationException {
		return (String)fmlBuffer[217].getValue(0);
	}

	public void set_PRV_CTN(String value) throws FMLManipulationException {
		fmlBuffer[217].setValue(0,value);
	}

	public String get_PRV_CTN_CHG_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[218].getValue(0);
	}

	public void set_PRV_CTN_CHG_DATE(String value) throws FMLManipulationException {
		fmlBuffer[218].setValue(0,value);
	}

	public Integer get_NEXT_BAN() throws FMLManipulationException {
		return (Integer)fmlBuffer[219].getValue(0);
	}

	public void set_NEXT_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[219].setValue(0,value);
	}

	public String get_NEXT_BAN_MOVE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[220].getValue(0);
	}

	public void set_NEXT_BAN_MOVE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[220].setValue(0,value);
	}

	public Integer get_PRV_BAN() throws FMLManipulationException {
		return (Integer)fmlBuffer[221].getValue(0);
	}

	public void set_PRV_BAN(Integer value) throws FMLManipulationException {
		fmlBuffer[221].setValue(0,value);
	}

	public String get_PRV_BAN_MOVE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[222].getValue(0);
	}

	public void set_PRV_BAN_MOVE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[222].setValue(0,value);
	}

	public String get_SUB_STS_ISSUE_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[223].getValue(0);
	}

	public void set_SUB_STS_ISSUE_DATE(String value) throws FMLManipulationException {
		fmlBuffer[223].setValue(0,value);
	}

	public String get_ACTIVATE_WAIVE_RSN() throws FMLManipulationException {
		return (String)fmlBuffer[224].getValue(0);
	}

	public void set_ACTIVATE_WAIVE_RSN(String value) throws FMLManipulationException {
		fmlBuffer[224].setValue(0,value);
	}

	public String get_EARLIEST_ACTV_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[225].getValue(0);
	}

	public void set_EARLIEST_ACTV_DATE(String value) throws FMLManipulationException {
		fmlBuffer[225].setValue(0,value);
	}

	public String get_SUB_ACTV_LOCATION() throws FMLManipulationException {
		return (String)fmlBuffer[226].getValue(0);
	}

	public void set_SUB_ACTV_LOCATION(String value) throws FMLManipulationException {
		fmlBuffer[226].setValue(0,value);
	}

	public Double get_CUST_WATCH_LMT() throws FMLManipulationException {
		return (Double)fmlBuffer[227].getValue(0);
	}

	public void set_CUST_WATCH_LMT(Double value) throws FMLManipulationException {
		fmlBuffer[227].setValue(0,value);
	}

	public String get_CUST_WATCH_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[228].getValue(0);
	}

	public void set_CUST_WATCH_DATE(String value) throws FMLManipulationException {
		fmlBuffer[228].setValue(0,value);
	}

	public Double get_BASIC_WATCH_LMT() throws FMLManipulationException {
		return (Double)fmlBuffer[229].getValue(0);
	}

	public void set_BASIC_WATCH_LMT(Double value) throws FMLManipulationException {
		fmlBuffer[229].setValue(0,value);
	}

	public Integer get_CREDIT_WATCH_PIN_CD() throws FMLManipulationException {
		// The slot stores a Short, which is widened to Integer for callers. Round-tripping through
		// the setter therefore preserves only values in the 16-bit range.
		return TypeConverter.shortToInteger(((Short)fmlBuffer[230].getValue(0)));
	}

	public void set_CREDIT_WATCH_PIN_CD(Integer value) throws FMLManipulationException {
		// Narrows the Integer to the Short the slot holds. Only -32768..32767 fits, so a value
		// such as 40000 cannot be stored as given.
		fmlBuffer[230].setValue(0,TypeConverter.integerToShort(value));
	}

	public String get_SUB_MARKET_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[231].getValue(0);
	}

	public void set_SUB_MARKET_CODE(String value) throws FMLManipulationException {
		fmlBuffer[231].setValue(0,value);
	}

	public Integer get_LIMIT_RESERVED_DAYS() throws FMLManipulationException {
		return TypeConverter.shortToInteger(((Short)fmlBuffer[232].getValue(0)));
	}

	public void set_LIMIT_RESERVED_DAYS(Integer value) throws FMLManipulationException {
		fmlBuffer[232].setValue(0,TypeConverter.integerToShort(value));
	}

	public String get_FF_EXPIRATION_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[233].getValue(0);
	}

	public void set_FF_EXPIRATION_DATE(String value) throws FMLManipulationException {
		fmlBuffer[233].setValue(0,value);
	}

	public String get_FLEX_IND() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte)fmlBuffer[234].getValue(0)));
	}

	public void set_FLEX_IND(String value) throws FMLManipulationException {
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[234].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_DUO_IND() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte)fmlBuffer[235].getValue(0)));
	}

	public void set_DUO_IND(String value) throws FMLManipulationException {
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[235].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_LISTED_IND() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte)fmlBuffer[236].getValue(0)));
	}

	public void set_LISTED_IND(String value) throws FMLManipulationException {
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[236].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_SUB_DEPARTMENT_CD() throws FMLManipulationException {
		return (String)fmlBuffer[237].getValue(0);
	}

	public void set_SUB_DEPARTMENT_CD(String value) throws FMLManipulationException {
		fmlBuffer[237].setValue(0,value);
	}

	public String get_LAST_SUBS_DISC_DT() throws FMLManipulationException {
		return (String)fmlBuffer[238].getValue(0);
	}

	public void set_LAST_SUBS_DISC_DT(String value) throws FMLManipulationException {
		fmlBuffer[238].setValue(0,value);
	}

	public String get_LAST_SUBS_DISC_DT_UD() throws FMLManipulationException {
		return (String)fmlBuffer[239].getValue(0);
	}

	public void set_LAST_SUBS_DISC_DT_UD(String value) throws FMLManipulationException {
		fmlBuffer[239].setValue(0,value);
	}

	public Integer get_LAST_SUBSCR_DISC_SN() throws FMLManipulationException {
		return TypeConverter.shortToInteger(((Short)fmlBuffer[240].getValue(0)));
	}

	public void set_LAST_SUBSCR_DISC_SN(Integer value) throws FMLManipulationException {
		fmlBuffer[240].setValue(0,TypeConverter.integerToShort(value));
	}

	public Integer get_LAST_SUBSCR_DISC_SN_UD() throws FMLManipulationException {
		return TypeConverter.shortToInteger(((Short)fmlBuffer[241].getValue(0)));
	}

	public void set_LAST_SUBSCR_DISC_SN_UD(Integer value) throws FMLManipulationException {
		fmlBuffer[241].setValue(0,TypeConverter.integerToShort(value));
	}

	public String get_PNI() throws FMLManipulationException {
		return (String)fmlBuffer[242].getValue(0);
	}

	public void set_PNI(String value) throws FMLManipulationException {
		fmlBuffer[242].setValue(0,value);
	}

	public String get_RMS_REF_STORE_ID() throws FMLManipulationException {
		return (String)fmlBuffer[243].getValue(0);
	}

	public void set_RMS_REF_STORE_ID(String value) throws FMLManipulationException {
		fmlBuffer[243].setValue(0,value);
	}

	public String get_RMS_REF_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte)fmlBuffer[244].getValue(0)));
	}

	public void set_RMS_REF_TYPE(String value) throws FMLManipulationException {
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[244].setValue(0,TypeConverter.stringToByte(value));
	}

	public Integer get_RMS_REF_OD() throws FMLManipulationException {
		return (Integer)fmlBuffer[245].getValue(0);
	}

	public void set_RMS_REF_OD(Integer value) throws FMLManipulationException {
		fmlBuffer[245].setValue(0,value);
	}

	public Double get_DLR_ACT_FEE() throws FMLManipulationException {
		return (Double)fmlBuffer[246].getValue(0);
	}

	public void set_DLR_ACT_FEE(Double value) throws FMLManipulationException {
		fmlBuffer[246].setValue(0,value);
	}

	public Double get_PREP_AMOUNT() throws FMLManipulationException {
		return (Double)fmlBuffer[247].getValue(0);
	}

	public void set_PREP_AMOUNT(Double value) throws FMLManipulationException {
		fmlBuffer[247].setValue(0,value);
	}

	public Integer get_SUBSCRIBER_ID() throws FMLManipulationException {
		return (Integer)fmlBuffer[248].getValue(0);
	}

	public void set_SUBSCRIBER_ID(Integer value) throws FMLManipulationException {
		fmlBuffer[248].setValue(0,value);
	}

	public String get_SUB_LANG() throws FMLManipulationException {
		return (String)fmlBuffer[249].getValue(0);
	}

	public void set_SUB_LANG(String value) throws FMLManipulationException {
		fmlBuffer[249].setValue(0,value);
	}

	public String get_SMS_RCV_STYLE_CODE() throws FMLManipulationException {
		return (String)fmlBuffer[250].getValue(0);
	}

	public void set_SMS_RCV_STYLE_CODE(String value) throws FMLManipulationException {
		fmlBuffer[250].setValue(0,value);
	}

	public Integer get_CONV_RUN_NO() throws FMLManipulationException {
		return TypeConverter.shortToInteger(((Short)fmlBuffer[251].getValue(0)));
	}

	public void set_CONV_RUN_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[251].setValue(0,TypeConverter.integerToShort(value));
	}

	public String get_ALLOW_ADVERTISING_IND() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte)fmlBuffer[252].getValue(0)));
	}

	public void set_ALLOW_ADVERTISING_IND(String value) throws FMLManipulationException {
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[252].setValue(0,TypeConverter.stringToByte(value));
	}

	public Integer get_IVR_WRONG_ACCESS_NO() throws FMLManipulationException {
		return TypeConverter.shortToInteger(((Short)fmlBuffer[253].getValue(0)));
	}

	public void set_IVR_WRONG_ACCESS_NO(Integer value) throws FMLManipulationException {
		fmlBuffer[253].setValue(0,TypeConverter.integerToShort(value));
	}

	public Double get_THRESHOLD_AMT() throws FMLManipulationException {
		return (Double)fmlBuffer[254].getValue(0);
	}

	public void set_THRESHOLD_AMT(Double value) throws FMLManipulationException {
		fmlBuffer[254].setValue(0,value);
	}

	public String get_PUBLISH_LEVEL() throws FMLManipulationException {
		return (String)fmlBuffer[255].getValue(0);
	}

	public void set_PUBLISH_LEVEL(String value) throws FMLManipulationException {
		fmlBuffer[255].setValue(0,value);
	}

	public String get_AUTO_RELEASE_IND() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte)fmlBuffer[256].getValue(0)));
	}

	public void set_AUTO_RELEASE_IND(String value) throws FMLManipulationException {
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[256].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_CUST_WATCH_EFF_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[257].getValue(0);
	}

	public void set_CUST_WATCH_EFF_DATE(String value) throws FMLManipulationException {
		fmlBuffer[257].setValue(0,value);
	}

	public String get_CUST_WATCH_EXP_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[258].getValue(0);
	}

	public void set_CUST_WATCH_EXP_DATE(String value) throws FMLManipulationException {
		fmlBuffer[258].setValue(0,value);
	}

	public Double get_OPERATOR_CW_LMT() throws FMLManipulationException {
		return (Double)fmlBuffer[259].getValue(0);
	}

	public void set_OPERATOR_CW_LMT(Double value) throws FMLManipulationException {
		fmlBuffer[259].setValue(0,value);
	}

	public String get_SEND_SMS_FOR_MATCH() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte)fmlBuffer[260].getValue(0)));
	}

	public void set_SEND_SMS_FOR_MATCH(String value) throws FMLManipulationException {
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[260].setValue(0,TypeConverter.stringToByte(value));
	}

	public String get_CPS_STATUS() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte)fmlBuffer[261].getValue(0)));
	}

	public void set_CPS_STATUS(String value) throws FMLManipulationException {
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[261].setValue(0,TypeConverter.stringToByte(value));
	}

	public Integer get_CPS_TRANSACTION() throws FMLManipulationException {
		return TypeConverter.shortToInteger(((Short)fmlBuffer[262].getValue(0)));
	}

	public void set_CPS_TRANSACTION(Integer value) throws FMLManipulationException {
		fmlBuffer[262].setValue(0,TypeConverter.integerToShort(value));
	}

	public Integer get_CPS_TYPE() throws FMLManipulationException {
		return TypeConverter.shortToInteger(((Short)fmlBuffer[263].getValue(0)));
	}

	public void set_CPS_TYPE(Integer value) throws FMLManipulationException {
		fmlBuffer[263].setValue(0,TypeConverter.integerToShort(value));
	}

	public String get_ISP_PASS() throws FMLManipulationException {
		return (String)fmlBuffer[264].getValue(0);
	}

	public void set_ISP_PASS(String value) throws FMLManipulationException {
		fmlBuffer[264].setValue(0,value);
	}

	public String get_ISP_TYPE() throws FMLManipulationException {
		return (String)fmlBuffer[265].getValue(0);
	}

	public void set_ISP_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[265].setValue(0,value);
	}

	public String get_OPERATOR_TMP_DATE() throws FMLManipulationException {
		return (String)fmlBuffer[266].getValue(0);
	}

	public void set_OPERATOR_TMP_DATE(String value) throws FMLManipulationException {
		fmlBuffer[266].setValue(0,value);
	}

	public Double get_OPERATOR_TMP_LMT() throws FMLManipulationException {
		return (Double)fmlBuffer[267].getValue(0);
	}

	public void set_OPERATOR_TMP_LMT(Double value) throws FMLManipulationException {
		fmlBuffer[267].setValue(0,value);
	}

	public String get_SUB_ORG_CD() throws FMLManipulationException {
		return (String)fmlBuffer[268].getValue(0);
	}

	public void set_SUB_ORG_CD(String value) throws FMLManipulationException {
		fmlBuffer[268].setValue(0,value);
	}

	public String get_ORG_MEMBER_NO() throws FMLManipulationException {
		return (String)fmlBuffer[269].getValue(0);
	}

	public void set_ORG_MEMBER_NO(String value) throws FMLManipulationException {
		fmlBuffer[269].setValue(0,value);
	}

	public Integer get_PNAMEADRBUFROWCOUNT() throws FMLManipulationException {
		return (Integer)fmlBuffer[270].getValue(0);
	}

	public void set_PNAMEADRBUFROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[270].setValue(0,value);
	}

	/**
	 * LINK_MODE is a repeated field. nIndex selects the occurrence in slot 271, while every other
	 * single-value accessor in the class always uses occurrence 0. Valid read indexes run from 0
	 * to get_LINK_MODE_size() - 1, so a size of 3 allows 0, 1 and 2.
	 */
	public String get_LINK_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte)fmlBuffer[271].getValue(nIndex)));
	}

	/**
	 * The "@" substitution applies only to occurrence nIndex. Other occurrences already stored in
	 * slot 271 are left unchanged.
	 */
	public void set_LINK_MODE(int nIndex,String value) throws FMLManipulationException {
		if (value==null || value.length()==0)
			value="@";
		fmlBuffer[271].setValue(nIndex,TypeConverter.stringToByte(value));
	}

	/**
	 * Gives the number of occurrences currently held in slot 271. Use it to bound loops over
	 * get_LINK_MODE.
	 */
	public int get_LINK_MODE_size() throws FMLManipulationException {
		return fmlBuffer[271].getCount();
	}

	/**
	 * Reads occurrence nIndex of slot 272. That slot keeps its own count, separate from slot 271,
	 * so get_LINK_MODE_size bounds this index only when both lists were filled in step.
	 */
	public Integer get_LINK_BAN(int nIndex) throws FMLManipulationException {
		return (Integer)fmlBuffer[272].getValue(nIndex);
	}

}
