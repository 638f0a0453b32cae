package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/*
 * Accessor methods that read and write FML buffer fields for the customer watch,
 * subscriber, link and related records.
 */
public class CsRsCanCtnInput extends ServiceInput {






	 /**
	  * Every accessor is bound to a fixed slot number in fmlBuffer, and the numbers run in
	  * sequence with the field layout. If one number shifts, the accessor reaches a neighbouring
	  * field. The cast then either fails or, when both fields have the same type, returns the
	  * wrong value without any error.
	  */
	 public void set_CUST_WATCH_LMT(Double value) throws FMLManipulationException{
		this.fmlBuffer[227].setValue(0, value);
	}

	 /**
	  * getValue returns Object, so the cast decides the Java type. If slot 228 held a Double
	  * instead of a String, this call would throw ClassCastException rather than
	  * FMLManipulationException.
	  */
	 public String  get_CUST_WATCH_DATE() throws FMLManipulationException{
		return (String) this.fmlBuffer[228].getValue(0);
	}
	 public void set_CUST_WATCH_DATE(String value) throws FMLManipulationException{
		this.fmlBuffer[228].setValue(0, value);
	}

	 public Double  get_BASIC_WATCH_LMT() throws FMLManipulationException{
		return (Double) this.fmlBuffer[229].getValue(0);
	}
	 public void set_BASIC_WATCH_LMT(Double value) throws FMLManipulationException{
		this.fmlBuffer[229].setValue(0, value);
	}

	 /**
	  * The buffer stores this field as a Short but exposes it as Integer. The cast to Short has to
	  * match the stored type before the value is widened.
	  */
	 public Integer  get_CREDIT_WATCH_PIN_CD() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[230].getValue(0));
	}
	 /**
	  * The Integer is narrowed to a Short before it is stored. Only values from -32768 to 32767
	  * fit, so a value such as 40000 cannot be carried in this field.
	  */
	 public void set_CREDIT_WATCH_PIN_CD(Integer value) throws FMLManipulationException{
		this.fmlBuffer[230].setValue(0, TypeConverter.integerToShort(value));
	}

	 public String  get_SUB_MARKET_CODE() throws FMLManipulationException{
		return (String) this.fmlBuffer[231].getValue(0);
	}
	 public void set_SUB_MARKET_CODE(String value) throws FMLManipulationException{
		this.fmlBuffer[231].setValue(0, value);
	}

	 public Integer  get_LIMIT_RESERVED_DAYS() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[232].getValue(0));
	}
	 public void set_LIMIT_RESERVED_DAYS(Integer value) throws FMLManipulationException{
		this.fmlBuffer[232].setValue(0, TypeConverter.integerToShort(value));
	}

	 public String  get_FF_EXPIRATION_DATE() throws FMLManipulationException{
		return (String) this.fmlBuffer[233].getValue(0);
	}
	 public void set_FF_EXPIRATION_DATE(String value) throws FMLManipulationException{
		this.fmlBuffer[233].setValue(0, value);
	}

	 /**
	  * The buffer stores indicator fields as a single Byte but exposes them as a String. Reading
	  * and writing go through the byteToString and stringToByte pair, so both directions must use
	  * the same conversion.
	  */
	 public String  get_FLEX_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[234].getValue(0));
	}
	 /**
	  * Only one byte reaches the buffer, so the String has to map to a single byte value.
	  */
	 public void set_FLEX_IND(String value) throws FMLManipulationException{
		this.fmlBuffer[234].setValue(0, TypeConverter.stringToByte(value));
	}

	 public String  get_DUO_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[235].getValue(0));
	}
	 public void set_DUO_IND(String value) throws FMLManipulationException{
		this.fmlBuffer[235].setValue(0, TypeConverter.stringToByte(value));
	}

	 public String  get_LISTED_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[236].getValue(0));
	}
	 public void set_LISTED_IND(String value) throws FMLManipulationException{
		this.fmlBuffer[236].setValue(0, TypeConverter.stringToByte(value));
	}

	 public String  get_SUB_DEPARTMENT_CD() throws FMLManipulationException{
		return (String) this.fmlBuffer[237].getValue(0);
	}
	 public void set_SUB_DEPARTMENT_CD(String value) throws FMLManipulationException{
		this.fmlBuffer[237].setValue(0, value);
	}

	 public String  get_LAST_SUBS_DISC_DT() throws FMLManipulationException{
		return (String) this.fmlBuffer[238].getValue(0);
	}
	 public void set_LAST_SUBS_DISC_DT(String value) throws FMLManipulationException{
		this.fmlBuffer[238].setValue(0, value);
	}

	 /**
	  * This field uses its own slot, 239, which is separate from LAST_SUBS_DISC_DT in slot 238.
	  * Setting one never changes the other.
	  */
	 public String  get_LAST_SUBS_DISC_DT_UD() throws FMLManipulationException{
		return (String) this.fmlBuffer[239].getValue(0);
	}
	 public void set_LAST_SUBS_DISC_DT_UD(String value) throws FMLManipulationException{
		this.fmlBuffer[239].setValue(0, value);
	}

	 public Integer  get_LAST_SUBSCR_DISC_SN() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[240].getValue(0));
	}
	 public void set_LAST_SUBSCR_DISC_SN(Integer value) throws FMLManipulationException{
		this.fmlBuffer[240].setValue(0, TypeConverter.integerToShort(value));
	}

	 /**
	  * This field is Short-backed like slot 240, but it has its own slot, 241. The same -32768 to
	  * 32767 range applies.
	  */
	 public Integer  get_LAST_SUBSCR_DISC_SN_UD() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[241].getValue(0));
	}
	 public void set_LAST_SUBSCR_DISC_SN_UD(Integer value) throws FMLManipulationException{
		this.fmlBuffer[241].setValue(0, TypeConverter.integerToShort(value));
	}

	 public String  get_PNI() throws FMLManipulationException{
		return (String) this.fmlBuffer[242].getValue(0);
	}
	 public void set_PNI(String value) throws FMLManipulationException{
		this.fmlBuffer[242].setValue(0, value);
	}

	 public String  get_RMS_REF_STORE_ID() throws FMLManipulationException{
		return (String) this.fmlBuffer[243].getValue(0);
	}
	 public void set_RMS_REF_STORE_ID(String value) throws FMLManipulationException{
		this.fmlBuffer[243].setValue(0, value);
	}

	 public String  get_RMS_REF_TYPE() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[244].getValue(0));
	}
	 public void set_RMS_REF_TYPE(String value) throws FMLManipulationException{
		this.fmlBuffer[244].setValue(0, TypeConverter.stringToByte(value));
	}

	 /**
	  * This field is stored as Integer directly, with no Short conversion, unlike the counters
	  * around it. It therefore accepts the full int range.
	  */
	 public Integer  get_RMS_REF_OD() throws FMLManipulationException{
		return (Integer) this.fmlBuffer[245].getValue(0);
	}
	 public void set_RMS_REF_OD(Integer value) throws FMLManipulationException{
		this.fmlBuffer[245].setValue(0, value);
	}

	 public Double  get_DLR_ACT_FEE() throws FMLManipulationException{
		return (Double) this.fmlBuffer[246].getValue(0);
	}
	 public void set_DLR_ACT_FEE(Double value) throws FMLManipulationException{
		this.fmlBuffer[246].setValue(0, value);
	}

	 public Double  get_PREP_AMOUNT() throws FMLManipulationException{
		return (Double) this.fmlBuffer[247].getValue(0);
	}
	 public void set_PREP_AMOUNT(Double value) throws FMLManipulationException{
		this.fmlBuffer[247].setValue(0, value);
	}

	 /**
	  * Stored as Integer directly, so no narrowing takes place when the value is set.
	  */
	 public Integer  get_SUBSCRIBER_ID() throws FMLManipulationException{
		return (Integer) this.fmlBuffer[248].getValue(0);
	}
	 public void set_SUBSCRIBER_ID(Integer value) throws FMLManipulationException{
		this.fmlBuffer[248].setValue(0, value);
	}

	 public String  get_SUB_LANG() throws FMLManipulationException{
		return (String) this.fmlBuffer[249].getValue(0);
	}
	 public void set_SUB_LANG(String value) throws FMLManipulationException{
		this.fmlBuffer[249].setValue(0, value);
	}

	 public String  get_SMS_RCV_STYLE_CODE() throws FMLManipulationException{
		return (String) this.fmlBuffer[250].getValue(0);
	}
	 public void set_SMS_RCV_STYLE_CODE(String value) throws FMLManipulationException{
		this.fmlBuffer[250].setValue(0, value);
	}

	 public Integer  get_CONV_RUN_NO() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[251].getValue(0));
	}
	 public void set_CONV_RUN_NO(Integer value) throws FMLManipulationException{
		this.fmlBuffer[251].setValue(0, TypeConverter.integerToShort(value));
	}

	 public String  get_ALLOW_ADVERTISING_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[252].getValue(0));
	}
	 public void set_ALLOW_ADVERTISING_IND(String value) throws FMLManipulationException{
		this.fmlBuffer[252].setValue(0, TypeConverter.stringToByte(value));
	}

	 public Integer  get_IVR_WRONG_ACCESS_NO() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[253].getValue(0));
	}
	 public void set_IVR_WRONG_ACCESS_NO(Integer value) throws FMLManipulationException{
		this.fmlBuffer[253].setValue(0, TypeConverter.integerToShort(value));
	}

	 public Double  get_THRESHOLD_AMT() throws FMLManipulationException{
		return (Double) this.fmlBuffer[254].getValue(0);
	}
	 public void set_THRESHOLD_AMT(Double value) throws FMLManipulationException{
		this.fmlBuffer[254].setValue(0, value);
	}

	 public String  get_PUBLISH_LEVEL() throws FMLManipulationException{
		return (String) this.fmlBuffer[255].getValue(0);
	}
	 public void set_PUBLISH_LEVEL(String value) throws FMLManipulationException{
		this.fmlBuffer[255].setValue(0, value);
	}

	 public String  get_AUTO_RELEASE_IND() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[256].getValue(0));
	}
	 public void set_AUTO_RELEASE_IND(String value) throws FMLManipulationException{
		this.fmlBuffer[256].setValue(0, TypeConverter.stringToByte(value));
	}

	 public String  get_CUST_WATCH_EFF_DATE() throws FMLManipulationException{
		return (String) this.fmlBuffer[257].getValue(0);
	}
	 public void set_CUST_WATCH_EFF_DATE(String value) throws FMLManipulationException{
		this.fmlBuffer[257].setValue(0, value);
	}

	 /**
	  * This is the expiry date in slot 258, paired by name with the effective date in slot 257.
	  * Each is stored as its own String, and this code checks neither their format nor their
	  * order.
	  */
	 public String  get_CUST_WATCH_EXP_DATE() throws FMLManipulationException{
		return (String) this.fmlBuffer[258].getValue(0);
	}
	 public void set_CUST_WATCH_EXP_DATE(String value) throws FMLManipulationException{
		this.fmlBuffer[258].setValue(0, value);
	}

	 public Double  get_OPERATOR_CW_LMT() throws FMLManipulationException{
		return (Double) this.fmlBuffer[259].getValue(0);
	}
	 public void set_OPERATOR_CW_LMT(Double value) throws FMLManipulationException{
		this.fmlBuffer[259].setValue(0, value);
	}

	 public String  get_SEND_SMS_FOR_MATCH() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[260].getValue(0));
	}
	 public void set_SEND_SMS_FOR_MATCH(String value) throws FMLManipulationException{
		this.fmlBuffer[260].setValue(0, TypeConverter.stringToByte(value));
	}

	 public String  get_CPS_STATUS() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[261].getValue(0));
	}
	 public void set_CPS_STATUS(String value) throws FMLManipulationException{
		this.fmlBuffer[261].setValue(0, TypeConverter.stringToByte(value));
	}

	 public Integer  get_CPS_TRANSACTION() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[262].getValue(0));
	}
	 public void set_CPS_TRANSACTION(Integer value) throws FMLManipulationException{
		this.fmlBuffer[262].setValue(0, TypeConverter.integerToShort(value));
	}

	 public Integer  get_CPS_TYPE() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short) this.fmlBuffer[263].getValue(0));
	}
	 public void set_CPS_TYPE(Integer value) throws FMLManipulationException{
		this.fmlBuffer[263].setValue(0, TypeConverter.integerToShort(value));
	}

	 public String  get_ISP_PASS() throws FMLManipulationException{
		return (String) this.fmlBuffer[264].getValue(0);
	}
	 public void set_ISP_PASS(String value) throws FMLManipulationException{
		this.fmlBuffer[264].setValue(0, value);
	}

	 public String  get_ISP_TYPE() throws FMLManipulationException{
		return (String) this.fmlBuffer[265].getValue(0);
	}
	 public void set_ISP_TYPE(String value) throws FMLManipulationException{
		this.fmlBuffer[265].setValue(0, value);
	}

	 public String  get_OPERATOR_TMP_DATE() throws FMLManipulationException{
		return (String) this.fmlBuffer[266].getValue(0);
	}
	 public void set_OPERATOR_TMP_DATE(String value) throws FMLManipulationException{
		this.fmlBuffer[266].setValue(0, value);
	}

	 public Double  get_OPERATOR_TMP_LMT() throws FMLManipulationException{
		return (Double) this.fmlBuffer[267].getValue(0);
	}
	 public void set_OPERATOR_TMP_LMT(Double value) throws FMLManipulationException{
		this.fmlBuffer[267].setValue(0, value);
	}

	 /**
	  * The buffer stores this field as a single Byte and exposes it as a String, the same as the
	  * other indicator fields.
	  */
	 public String  get_FULLTABLE() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[268].getValue(0));
	}
	 public void set_FULLTABLE(String value) throws FMLManipulationException{
		this.fmlBuffer[268].setValue(0, TypeConverter.stringToByte(value));
	}

	 public String  get_PAPER_WORK_STATUS() throws FMLManipulationException{
		return (String) this.fmlBuffer[269].getValue(0);
	}
	 public void set_PAPER_WORK_STATUS(String value) throws FMLManipulationException{
		this.fmlBuffer[269].setValue(0, value);
	}

	 public String  get_PAPER_WORK_REQUIRED() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[270].getValue(0));
	}
	 public void set_PAPER_WORK_REQUIRED(String value) throws FMLManipulationException{
		this.fmlBuffer[270].setValue(0, TypeConverter.stringToByte(value));
	}

	 public String  get_PAPER_WORK_DATE() throws FMLManipulationException{
		return (String) this.fmlBuffer[271].getValue(0);
	}
	 public void set_PAPER_WORK_DATE(String value) throws FMLManipulationException{
		this.fmlBuffer[271].setValue(0, value);
	}

	 public String  get_PAPER_WORK_REF_NO() throws FMLManipulationException{
		return (String) this.fmlBuffer[272].getValue(0);
	}
	 public void set_PAPER_WORK_REF_NO(String value) throws FMLManipulationException{
		this.fmlBuffer[272].setValue(0, value);
	}

	 public String  get_PAPER_WORK_TRNS_NO() throws FMLManipulationException{
		return (String) this.fmlBuffer[273].getValue(0);
	}
	 public void set_PAPER_WORK_TRNS_NO(String value) throws FMLManipulationException{
		this.fmlBuffer[273].setValue(0, value);
	}

	 public String  get_DELIVERY_TYPE() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[274].getValue(0));
	}
	 public void set_DELIVERY_TYPE(String value) throws FMLManipulationException{
		this.fmlBuffer[274].setValue(0, TypeConverter.stringToByte(value));
	}

	 /**
	  * This is the last scalar slot, and it is an Integer read from occurrence 0. It is not tied
	  * by this code to the counts of the repeated fields that follow.
	  */
	 public Integer  get_PNAMEADRBUFROWCOUNT() throws FMLManipulationException{
		return (Integer) this.fmlBuffer[275].getValue(0);
	}
	 public void set_PNAMEADRBUFROWCOUNT(Integer value) throws FMLManipulationException{
		this.fmlBuffer[275].setValue(0, value);
	}

	 /**
	  * From slot 276 on, fields are repeated. nIndex picks the occurrence, and the valid range is
	  * 0 to get_LINK_MODE_size() - 1. The scalar accessors above always pass 0 instead.
	  */
	 public String  get_LINK_MODE (int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[276].getValue(nIndex));
	}
	 /**
	  * Writes occurrence nIndex of slot 276, converted to a single Byte like the scalar
	  * indicators. Other occurrences and the other link fields are left unchanged.
	  */
	 public void set_LINK_MODE(int nIndex, String value) throws FMLManipulationException{
		this.fmlBuffer[276].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	 /**
	  * Each repeated field keeps its own occurrence count in its slot, so the LINK_* and LNKREC*
	  * fields need not have equal sizes. If LINK_MODE holds 3 occurrences and LINK_BAN holds 2,
	  * index 2 is valid only for LINK_MODE. Check the size of every field you read before using a
	  * shared row index.
	  */
	 public int get_LINK_MODE_size() throws FMLManipulationException{
		return this.fmlBuffer[276].getCount();
	}

	 /**
	  * This repeated field holds an Integer directly, with no conversion in either direction.
	  */
	 public Integer  get_LINK_BAN (int nIndex) throws FMLManipulationException{
		return (Integer) this.fmlBuffer[277].getValue(nIndex);
	}
	 public void set_LINK_BAN(int nIndex, Integer value) throws FMLManipulationException{
		this.fmlBuffer[277].setValue(nIndex, value);
	}
	 public int get_LINK_BAN_size() throws FMLManipulationException{
		return this.fmlBuffer[277].getCount();
	}

	 public String  get_LINK_SUBSCRIBER (int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[278].getValue(nIndex);
	}
	 public void set_LINK_SUBSCRIBER(int nIndex, String value) throws FMLManipulationException{
		this.fmlBuffer[278].setValue(nIndex, value);
	}
	 public int get_LINK_SUBSCRIBER_size() throws FMLManipulationException{
		return this.fmlBuffer[278].getCount();
	}

	 public String  get_LINK_ROW_ID (int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[279].getValue(nIndex);
	}
	 public void set_LINK_ROW_ID(int nIndex, String value) throws FMLManipulationException{
		this.fmlBuffer[279].setValue(nIndex, value);
	}
	 public int get_LINK_ROW_ID_size() throws FMLManipulationException{
		return this.fmlBuffer[279].getCount();
	}

	 public Integer  get_LINK_SEQ_NO (int nIndex) throws FMLManipulationException{
		return (Integer) this.fmlBuffer[280].getValue(nIndex);
	}
	 public void set_LINK_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException{
		this.fmlBuffer[280].setValue(nIndex, value);
	}
	 public int get_LINK_SEQ_NO_size() throws FMLManipulationException{
		return this.fmlBuffer[280].getCount();
	}

	 public Integer  get_LNKRECCUSTOMER_ID (int nIndex) throws FMLManipulationException{
		return (Integer) this.fmlBuffer[281].getValue(nIndex);
	}
	 public void set_LNKRECCUSTOMER_ID(int nIndex, Integer value) throws FMLManipulationException{
		this.fmlBuffer[281].setValue(nIndex, value);
	}
	 public int get_LNKRECCUSTOMER_ID_size() throws FMLManipulationException{
		return this.fmlBuffer[281].getCount();
	}

	 /**
	  * BAN uses slot 282, which is separate from LINK_BAN in slot 277. The two have independent
	  * values and counts.
	  */
	 public Integer  get_BAN (int nIndex) throws FMLManipulationException{
		return (Integer) this.fmlBuffer[282].getValue(nIndex);
	}
	 public void set_BAN(int nIndex, Integer value) throws FMLManipulationException{
		this.fmlBuffer[282].setValue(nIndex, value);
	}
	 public int get_BAN_size() throws FMLManipulationException{
		return this.fmlBuffer[282].getCount();
	}

	 public String  get_LNKRECSUBSCRIBER_NO (int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[283].getValue(nIndex);
	}
	 public void set_LNKRECSUBSCRIBER_NO(int nIndex, String value) throws FMLManipulationException{
		this.fmlBuffer[283].setValue(nIndex, value);
	}
	 public int get_LNKRECSUBSCRIBER_NO_size() throws FMLManipulationException{
		return this.fmlBuffer[283].getCount();
	}

	 /**
	  * Repeated indicator stored as a Byte per occurrence. Each occurrence carries one byte,
	  * converted through the same String pair as the scalar indicators.
	  */
	 public String  get_LINK_TYPE (int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[284].getValue(nIndex));
	}
	 public void set_LINK_TYPE(int nIndex, String value) throws FMLManipulationException{
		this.fmlBuffer[284].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	 public int get_LINK_TYPE_size() throws FMLManipulationException{
		return this.fmlBuffer[284].getCount();
	}

	 /**
	  * Repeated String field. Its count comes from slot 285 alone, not from the neighbouring link
	  * fields.
	  */
	 public String  get_LNKRECEFFECTIVE_DATE (int nIndex) throws FMLManipulationException{
		return (String) this.fmlBuffer[285].getValue(nIndex);
	}
	 public void set_LNKRECEFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException{
		this.fmlBuffer[285].setValue(nIndex, value);
	}
	 public int get_LNKRECEFFECTIVE_DATE_size() throws FMLManipulationException{
		return this.fmlBuffer[285].getCount();
	}

	 /**
	  * This repeated Integer field has its own count from slot 286, separate from LINK_SEQ_NO in
	  * slot 280.
	  */
	 public Integer  get_FOREIGN_SEQ_NO (int nIndex) throws FMLManipulationException{
		return (Integer) this.fmlBuffer[286].getValue(nIndex);
	}
	 public void set_FOREIGN_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException{
		this.fmlBuffer[286].setValue(nIndex, value);
	}
	 public int get_FOREIGN_SEQ_NO_size() throws FMLManipulationException{
		return this.fmlBuffer[286].getCount();
	}

	 public String  get_BILLING_IND (int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[287].getValue(nIndex));
	}
	 public void set_BILLING_IND(int nIndex, String value) throws FMLManipulationException{
		this.fmlBuffer[287].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	 public int get_BILLING_IND_size() throws FMLManipulationException{
		return this.fmlBuffer[287].getCount();
	}

	 public String  get_MAILING_IND (int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[288].getValue(nIndex));
	}
	 public void set_MAILING_IND(int nIndex, String value) throws FMLManipulationException{
		this.fmlBuffer[288].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	 public int get_MAILING_IND_size() throws FMLManipulationException{
		return this.fmlBuffer[288].getCount();
	}

	 public String  get_USER_IND (int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte) this.fmlBuffer[289].getValue(nIndex));
	}
}
