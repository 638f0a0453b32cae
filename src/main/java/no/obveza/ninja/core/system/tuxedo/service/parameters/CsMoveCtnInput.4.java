package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Typed accessors over the inherited fmlBuffer array, with each method bound to one fixed slot
 * between 145 and 205. A getter casts the stored object to the Java type shown, so the slot must
 * hold that type or the cast throws ClassCastException. Methods with an nIndex argument address
 * one occurrence of a repeated field. Methods without one always use occurrence 0.
 */
public class CsMoveCtnInput extends ServiceInput {

	public void set_SUSPEND_IND(int nIndex, String value) throws FMLManipulationException{
		// The field is carried as a single byte and cannot be empty, so null or "" is replaced by
		// "@" before conversion. A caller that clears the field reads back "@" from the getter,
		// not null or "".
		if (value == null || value.length() == 0) {
			value = "@";
		}
		fmlBuffer[145].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * This returns the number of occurrences present in slot 145. Valid indices for the indexed
	 * accessors run from 0 to this count minus one. For example, a count of 3 means indices 0, 1
	 * and 2.
	 */
	public int get_SUSPEND_IND_size() throws FMLManipulationException{
		return fmlBuffer[145].getCount();
	}

	public String get_SUSPEND_DATE(int nIndex) throws FMLManipulationException{
		// Dates are passed and returned as plain String, and this class does no parsing or format
		// check.
		return (String)fmlBuffer[146].getValue(nIndex);
	}

	public void set_SUSPEND_DATE(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[146].setValue(nIndex, value);
	}

	public int get_SUSPEND_DATE_size() throws FMLManipulationException{
		return fmlBuffer[146].getCount();
	}

	public String get_SENT_TO_AUC_IND(int nIndex) throws FMLManipulationException{
		// Byte-typed fields are stored as a Byte and returned as a String through
		// TypeConverter.byteToString. Since the setter substitutes "@", a field set to null or ""
		// comes back as "@".
		return TypeConverter.byteToString((Byte)fmlBuffer[147].getValue(nIndex));
	}

	public void set_SENT_TO_AUC_IND(int nIndex, String value) throws FMLManipulationException{
		if (value == null || value.length() == 0) {
			value = "@";
		}
		fmlBuffer[147].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_SENT_TO_AUC_IND_size() throws FMLManipulationException{
		return fmlBuffer[147].getCount();
	}

	public String get_HLR_CD(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[148].getValue(nIndex);
	}

	public void set_HLR_CD(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[148].setValue(nIndex, value);
	}

	public int get_HLR_CD_size() throws FMLManipulationException{
		return fmlBuffer[148].getCount();
	}

	public String get_K4ID(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[149].getValue(nIndex);
	}

	public void set_K4ID(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[149].setValue(nIndex, value);
	}

	public int get_K4ID_size() throws FMLManipulationException{
		return fmlBuffer[149].getCount();
	}

	public String get_PHYDEVARRAYDEALER_CODE(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[150].getValue(nIndex);
	}

	public void set_PHYDEVARRAYDEALER_CODE(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[150].setValue(nIndex, value);
	}

	public int get_PHYDEVARRAYDEALER_CODE_size() throws FMLManipulationException{
		return fmlBuffer[150].getCount();
	}

	/**
	 * This is a single value at occurrence 0, unlike the indexed fields around it. No method here
	 * updates it when occurrences are added, so a caller that needs it to match a _size count must
	 * set it explicitly.
	 */
	public Integer get_ROW_COUNT() throws FMLManipulationException{
		return (Integer)fmlBuffer[151].getValue(0);
	}

	public void set_ROW_COUNT(Integer value) throws FMLManipulationException{
		fmlBuffer[151].setValue(0, value);
	}

	public String get_ACT_CODE(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[152].getValue(nIndex);
	}

	public void set_ACT_CODE(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[152].setValue(nIndex, value);
	}

	public int get_ACT_CODE_size() throws FMLManipulationException{
		return fmlBuffer[152].getCount();
	}

	public String get_ACT_REASON(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[153].getValue(nIndex);
	}

	public void set_ACT_REASON(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[153].setValue(nIndex, value);
	}

	public int get_ACT_REASON_size() throws FMLManipulationException{
		return fmlBuffer[153].getCount();
	}

	public String get_SUSP_RC_RATE_TYPE(int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[154].getValue(nIndex));
	}

	public void set_SUSP_RC_RATE_TYPE(int nIndex, String value) throws FMLManipulationException{
		// Unlike the other byte-typed setters here, this one applies no "@" default, so a null or
		// empty value reaches TypeConverter.stringToByte unchanged.
		fmlBuffer[154].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_SUSP_RC_RATE_TYPE_size() throws FMLManipulationException{
		return fmlBuffer[154].getCount();
	}

	public String get_MEMO_CTN(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[155].getValue(nIndex);
	}

	public void set_MEMO_CTN(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[155].setValue(nIndex, value);
	}

	public int get_MEMO_CTN_size() throws FMLManipulationException{
		return fmlBuffer[155].getCount();
	}

	public String get_USER_TEXT(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[156].getValue(nIndex);
	}

	public void set_USER_TEXT(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[156].setValue(nIndex, value);
	}

	public int get_USER_TEXT_size() throws FMLManipulationException{
		return fmlBuffer[156].getCount();
	}

	public String get_MEMO_SOURCE(int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[157].getValue(nIndex));
	}

	public void set_MEMO_SOURCE(int nIndex, String value) throws FMLManipulationException{
		if (value == null || value.length() == 0) {
			value = "@";
		}
		fmlBuffer[157].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_MEMO_SOURCE_size() throws FMLManipulationException{
		return fmlBuffer[157].getCount();
	}

	public Integer get_PARAM_COUNT(int nIndex) throws FMLManipulationException{
		return (Integer)fmlBuffer[158].getValue(nIndex);
	}

	public void set_PARAM_COUNT(int nIndex, Integer value) throws FMLManipulationException{
		fmlBuffer[158].setValue(nIndex, value);
	}

	public int get_PARAM_COUNT_size() throws FMLManipulationException{
		return fmlBuffer[158].getCount();
	}

	/**
	 * P1 through P10 have no _size accessor, so the number of occurrences written must be known
	 * from the caller's own count.
	 */
	public String get_P1(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[159].getValue(nIndex);
	}

	public void set_P1(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[159].setValue(nIndex, value);
	}

	public String get_P2(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[160].getValue(nIndex);
	}

	public void set_P2(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[160].setValue(nIndex, value);
	}

	public String get_P3(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[161].getValue(nIndex);
	}

	public void set_P3(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[161].setValue(nIndex, value);
	}

	public String get_P4(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[162].getValue(nIndex);
	}

	public void set_P4(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[162].setValue(nIndex, value);
	}

	public String get_P5(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[163].getValue(nIndex);
	}

	public void set_P5(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[163].setValue(nIndex, value);
	}

	public String get_P6(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[164].getValue(nIndex);
	}

	public void set_P6(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[164].setValue(nIndex, value);
	}

	public String get_P7(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[165].getValue(nIndex);
	}

	public void set_P7(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[165].setValue(nIndex, value);
	}

	public String get_P8(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[166].getValue(nIndex);
	}

	public void set_P8(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[166].setValue(nIndex, value);
	}

	public String get_P9(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[167].getValue(nIndex);
	}

	public void set_P9(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[167].setValue(nIndex, value);
	}

	public String get_P10(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[168].getValue(nIndex);
	}

	public void set_P10(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[168].setValue(nIndex, value);
	}

	/**
	 * Amounts travel as Double, so a value such as 0.1 is held in binary floating point and may
	 * not be exact.
	 */
	public Double get_MEMO_AMT(int nIndex) throws FMLManipulationException{
		return (Double)fmlBuffer[169].getValue(nIndex);
	}

	public void set_MEMO_AMT(int nIndex, Double value) throws FMLManipulationException{
		fmlBuffer[169].setValue(nIndex, value);
	}

	public String get_RMS_ACT_CODE(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[170].getValue(nIndex);
	}

	public void set_RMS_ACT_CODE(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[170].setValue(nIndex, value);
	}

	/**
	 * This is a Double like MEMO_AMT, and it has no _size accessor, so callers track how many
	 * occurrences they wrote.
	 */
	public Double get_CHARGE_AMT(int nIndex) throws FMLManipulationException{
		return (Double)fmlBuffer[171].getValue(nIndex);
	}

	public void set_CHARGE_AMT(int nIndex, Double value) throws FMLManipulationException{
		fmlBuffer[171].setValue(nIndex, value);
	}

	public String get_CHARGE_AMT_IND(int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[172].getValue(nIndex));
	}

	public void set_CHARGE_AMT_IND(int nIndex, String value) throws FMLManipulationException{
		if (value == null || value.length() == 0) {
			value = "@";
		}
		fmlBuffer[172].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public String get_WAIVE_REASON(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[173].getValue(nIndex);
	}

	public void set_WAIVE_REASON(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[173].setValue(nIndex, value);
	}

	public String get_WAIVE_IND(int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[174].getValue(nIndex));
	}

	public void set_WAIVE_IND(int nIndex, String value) throws FMLManipulationException{
		if (value == null || value.length() == 0) {
			value = "@";
		}
		fmlBuffer[174].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	/**
	 * Like ROW_COUNT, this is a single value at occurrence 0 with no index argument.
	 */
	public Integer get_PMKTPROGBUFROWCOUNT() throws FMLManipulationException{
		return (Integer)fmlBuffer[175].getValue(0);
	}

	public void set_PMKTPROGBUFROWCOUNT(Integer value) throws FMLManipulationException{
		fmlBuffer[175].setValue(0, value);
	}

	public String get_MP_MODE(int nIndex) throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[176].getValue(nIndex));
	}

	public void set_MP_MODE(int nIndex, String value) throws FMLManipulationException{
		if (value == null || value.length() == 0) {
			value = "@";
		}
		fmlBuffer[176].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_MP_MODE_size() throws FMLManipulationException{
		return fmlBuffer[176].getCount();
	}

	public Integer get_SUB_MKTPR_ENT_NO(int nIndex) throws FMLManipulationException{
		return (Integer)fmlBuffer[177].getValue(nIndex);
	}

	public void set_SUB_MKTPR_ENT_NO(int nIndex, Integer value) throws FMLManipulationException{
		fmlBuffer[177].setValue(nIndex, value);
	}

	public int get_SUB_MKTPR_ENT_NO_size() throws FMLManipulationException{
		return fmlBuffer[177].getCount();
	}

	public String get_SUB_MKTPR_CODE(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[178].getValue(nIndex);
	}

	public void set_SUB_MKTPR_CODE(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[178].setValue(nIndex, value);
	}

	public int get_SUB_MKTPR_CODE_size() throws FMLManipulationException{
		return fmlBuffer[178].getCount();
	}

	public String get_SUB_MKTPR_EFF_DATE(int nIndex) throws FMLManipulationException{
		return (String)fmlBuffer[179].getValue(nIndex);
	}

	public void set_SUB_MKTPR_EFF_DATE(int nIndex, String value) throws FMLManipulationException{
		fmlBuffer[179].setValue(nIndex, value);
	}

	public int get_SUB_MKTPR_EFF_DATE_size() throws FMLManipulationException{
		return fmlBuffer[179].getCount();
	}

	/**
	 * From here to slot 204 every field is single-valued. Getters and setters always use
	 * occurrence 0, and there are no _size accessors.
	 */
	public String get_PTARCTNROWID() throws FMLManipulationException{
		return (String)fmlBuffer[180].getValue(0);
	}

	public void set_PTARCTNROWID(String value) throws FMLManipulationException{
		fmlBuffer[180].setValue(0, value);
	}

	public String get_SUBSCRIBER_NO() throws FMLManipulationException{
		return (String)fmlBuffer[181].getValue(0);
	}

	public void set_SUBSCRIBER_NO(String value) throws FMLManipulationException{
		fmlBuffer[181].setValue(0, value);
	}

	public Integer get_CUSTOMER_ID() throws FMLManipulationException{
		return (Integer)fmlBuffer[182].getValue(0);
	}

	public void set_CUSTOMER_ID(Integer value) throws FMLManipulationException{
		fmlBuffer[182].setValue(0, value);
	}

	public String get_SYS_CREATION_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[183].getValue(0);
	}

	public void set_SYS_CREATION_DATE(String value) throws FMLManipulationException{
		fmlBuffer[183].setValue(0, value);
	}

	public String get_SYS_UPDATE_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[184].getValue(0);
	}

	public void set_SYS_UPDATE_DATE(String value) throws FMLManipulationException{
		fmlBuffer[184].setValue(0, value);
	}

	public Integer get_PTARCTNOPERATOR_ID() throws FMLManipulationException{
		return (Integer)fmlBuffer[185].getValue(0);
	}

	public void set_PTARCTNOPERATOR_ID(Integer value) throws FMLManipulationException{
		fmlBuffer[185].setValue(0, value);
	}

	public String get_PTARCTNAPPLICATION_ID() throws FMLManipulationException{
		return (String)fmlBuffer[186].getValue(0);
	}

	public void set_PTARCTNAPPLICATION_ID(String value) throws FMLManipulationException{
		fmlBuffer[186].setValue(0, value);
	}

	public String get_DL_SERVICE_CODE() throws FMLManipulationException{
		return (String)fmlBuffer[187].getValue(0);
	}

	public void set_DL_SERVICE_CODE(String value) throws FMLManipulationException{
		fmlBuffer[187].setValue(0, value);
	}

	public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException{
		// This reverses the setter by widening the stored Short back to an Integer.
		return TypeConverter.shortToInteger((Short)fmlBuffer[188].getValue(0));
	}

	public void set_DL_UPDATE_STAMP(Integer value) throws FMLManipulationException{
		// The slot holds a Short, so the Integer is narrowed by TypeConverter.integerToShort. Only
		// values from -32768 to 32767 fit a short. For example, 40000 does not fit.
		fmlBuffer[188].setValue(0, TypeConverter.integerToShort(value));
	}

	public String get_PTARCTNEFFECTIVE_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[189].getValue(0);
	}

	public void set_PTARCTNEFFECTIVE_DATE(String value) throws FMLManipulationException{
		fmlBuffer[189].setValue(0, value);
	}

	public String get_INIT_ACTIVATION_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[190].getValue(0);
	}

	public void set_INIT_ACTIVATION_DATE(String value) throws FMLManipulationException{
		fmlBuffer[190].setValue(0, value);
	}

	public String get_SUB_STATUS() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[191].getValue(0));
	}

	/**
	 * This is the same "@" default as the indexed byte setters, applied to the single occurrence
	 * 0.
	 */
	public void set_SUB_STATUS(String value) throws FMLManipulationException{
		if (value == null || value.length() == 0) {
			value = "@";
		}
		fmlBuffer[191].setValue(0, TypeConverter.stringToByte(value));
	}

	public String get_SUB_STATUS_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[192].getValue(0);
	}

	public void set_SUB_STATUS_DATE(String value) throws FMLManipulationException{
		fmlBuffer[192].setValue(0, value);
	}

	public String get_ORIGINAL_INIT_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[193].getValue(0);
	}

	public void set_ORIGINAL_INIT_DATE(String value) throws FMLManipulationException{
		fmlBuffer[193].setValue(0, value);
	}

	public String get_SUB_STATUS_LAST_ACT() throws FMLManipulationException{
		return (String)fmlBuffer[194].getValue(0);
	}

	public void set_SUB_STATUS_LAST_ACT(String value) throws FMLManipulationException{
		fmlBuffer[194].setValue(0, value);
	}

	public String get_SUB_STATUS_RSN_CODE() throws FMLManipulationException{
		return (String)fmlBuffer[195].getValue(0);
	}

	public void set_SUB_STATUS_RSN_CODE(String value) throws FMLManipulationException{
		fmlBuffer[195].setValue(0, value);
	}

	public String get_PTARCTNPRODUCT_TYPE() throws FMLManipulationException{
		return (String)fmlBuffer[196].getValue(0);
	}

	public void set_PTARCTNPRODUCT_TYPE(String value) throws FMLManipulationException{
		fmlBuffer[196].setValue(0, value);
	}

	public Integer get_CUSTOMER_BAN() throws FMLManipulationException{
		return (Integer)fmlBuffer[197].getValue(0);
	}

	public void set_CUSTOMER_BAN(Integer value) throws FMLManipulationException{
		fmlBuffer[197].setValue(0, value);
	}

	public Integer get_CTN_SEQ_NO() throws FMLManipulationException{
		return (Integer)fmlBuffer[198].getValue(0);
	}

	public void set_CTN_SEQ_NO(Integer value) throws FMLManipulationException{
		fmlBuffer[198].setValue(0, value);
	}

	public String get_REQ_ST_GRACE_PERIOD() throws FMLManipulationException{
		return (String)fmlBuffer[199].getValue(0);
	}

	public void set_REQ_ST_GRACE_PERIOD(String value) throws FMLManipulationException{
		fmlBuffer[199].setValue(0, value);
	}

	public String get_REQ_END_GRACE_PERIOD() throws FMLManipulationException{
		return (String)fmlBuffer[200].getValue(0);
	}

	public void set_REQ_END_GRACE_PERIOD(String value) throws FMLManipulationException{
		fmlBuffer[200].setValue(0, value);
	}

	public String get_COMMIT_START_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[201].getValue(0);
	}

	public void set_COMMIT_START_DATE(String value) throws FMLManipulationException{
		fmlBuffer[201].setValue(0, value);
	}

	public String get_COMMIT_END_DATE() throws FMLManipulationException{
		return (String)fmlBuffer[202].getValue(0);
	}

	public void set_COMMIT_END_DATE(String value) throws FMLManipulationException{
		fmlBuffer[202].setValue(0, value);
	}

	public String get_COMMIT_REASON_CODE() throws FMLManipulationException{
		return (String)fmlBuffer[203].getValue(0);
	}

	public void set_COMMIT_REASON_CODE(String value) throws FMLManipulationException{
		fmlBuffer[203].setValue(0, value);
	}

	public Integer get_PTARCTNCOMMIT_ORIG_NO_MONTH() throws FMLManipulationException{
		return TypeConverter.shortToInteger((Short)fmlBuffer[204].getValue(0));
	}

	public void set_PTARCTNCOMMIT_ORIG_NO_MONTH(Integer value) throws FMLManipulationException{
		// The same Short narrowing as set_DL_UPDATE_STAMP applies, so the month count must lie
		// within -32768 to 32767.
		fmlBuffer[204].setValue(0, TypeConverter.integerToShort(value));
	}

	/**
	 * The byte at occurrence 0 of slot 205 is converted to a String with
	 * TypeConverter.byteToString. A non-Byte value in the slot fails the cast.
	 */
	public String get_PTARCTNSUSP_RC_RATE_TYPE() throws FMLManipulationException{
		return TypeConverter.byteToString((Byte)fmlBuffer[205].getValue(0));
	}

}
