package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Typed accessors over the fmlBuffer slots inherited from ServiceInput. Each field is bound to one
 * fixed slot, numbered 266 through 315 in this class. Renumbering a slot makes every getter,
 * setter and size method for that field act on a different field. Repeated fields take an
 * occurrence index nIndex, while the row-count fields always use occurrence 0.
 */
public class CsApiBanInput extends ServiceInput {

	public void set_START_HOUR(int nIndex, String name) throws FMLManipulationException {
		// The String is stored as given in slot 266, with no TypeConverter step.
		fmlBuffer[266].setValue(nIndex, name);
	}

	/**
	 * Counts the occurrences held in slot 266.
	 */
	public int get_START_HOUR_size() throws FMLManipulationException {
		return fmlBuffer[266].getCount();
	}

	/**
	 * Getters cast the raw value to the declared type. A value of another type already stored in
	 * the slot fails here with a ClassCastException, not when it was set.
	 */
	public Double get_DURATION(int nIndex) throws FMLManipulationException {
		return (Double) fmlBuffer[267].getValue(nIndex);
	}

	public void set_DURATION(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[267].setValue(nIndex, value);
	}

	/**
	 * Returns the number of occurrences currently stored in slot 267. The _size methods of
	 * different fields are independent, and nothing here keeps them equal.
	 */
	public int get_DURATION_size() throws FMLManipulationException {
		return fmlBuffer[267].getCount();
	}

	public Integer get_PAGRFTRDEPBUFROWCOUNT() throws FMLManipulationException {
		// Single-valued field. Only occurrence 0 is ever read, so the buffer carries one count in
		// total, not one per row.
		return (Integer) fmlBuffer[268].getValue(0);
	}

	public void set_PAGRFTRDEPBUFROWCOUNT(Integer value) throws FMLManipulationException {
		// Setting a row count does not add or remove occurrences in any other slot, and adding
		// occurrences elsewhere does not change this count. Callers must keep the two consistent
		// themselves.
		fmlBuffer[268].setValue(0, value);
	}

	public String get_DEPOSIT_TYPE(int nIndex) throws FMLManipulationException {
		// The stored occurrence is cast to Byte before conversion, so an occurrence of any other
		// type raises a ClassCastException instead of reaching TypeConverter.
		return TypeConverter.byteToString((Byte) fmlBuffer[269].getValue(nIndex));
	}

	public void set_DEPOSIT_TYPE(int nIndex, String value) throws FMLManipulationException {
		// Byte-backed fields are set from a String through TypeConverter.stringToByte and read
		// back through byteToString, so a value returns only in the form that this pair of
		// conversions gives it. The same rule applies to every field that calls TypeConverter.
		fmlBuffer[269].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_DEPOSIT_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[269].getCount();
	}

	public Double get_DEPOSIT_AMOUNT(int nIndex) throws FMLManipulationException {
		return (Double) fmlBuffer[270].getValue(nIndex);
	}

	public void set_DEPOSIT_AMOUNT(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[270].setValue(nIndex, value);
	}

	public int get_DEPOSIT_AMOUNT_size() throws FMLManipulationException {
		return fmlBuffer[270].getCount();
	}

	/**
	 * Slot 271 is single-valued like the other row counts and is read at occurrence 0 only.
	 */
	public Integer get_ROW_COUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[271].getValue(0);

	}

	/**
	 * Writes occurrence 0 of slot 271 and leaves the occurrences of the fields after it untouched.
	 */
	public void set_ROW_COUNT(Integer rowCount) throws FMLManipulationException {
		fmlBuffer[271].setValue(0, rowCount);

	}

	public String get_ACT_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[272].getValue(nIndex);
	}

	public void set_ACT_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[272].setValue(nIndex, value);
	}

	public int get_ACT_CODE_size() throws FMLManipulationException {
		return fmlBuffer[272].getCount();
	}

	public String get_ACT_REASON(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[273].getValue(nIndex);
	}

	public void set_ACT_REASON(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[273].setValue(nIndex, value);
	}

	public int get_ACT_REASON_size() throws FMLManipulationException {
		return fmlBuffer[273].getCount();
	}

	public String get_PEFCSMACTVBUFSUSP_RC_RATE_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[274].getValue(nIndex));
	}

	public void set_PEFCSMACTVBUFSUSP_RC_RATE_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[274].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_PEFCSMACTVBUFSUSP_RC_RATE_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[274].getCount();
	}

	public String get_MEMO_CTN(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[275].getValue(nIndex);
	}

	public void set_MEMO_CTN(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[275].setValue(nIndex, value);
	}

	public int get_MEMO_CTN_size() throws FMLManipulationException {
		return fmlBuffer[275].getCount();
	}

	public String get_USER_TEXT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[276].getValue(nIndex);
	}

	public void set_USER_TEXT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[276].setValue(nIndex, value);
	}

	public int get_USER_TEXT_size() throws FMLManipulationException {
		return fmlBuffer[276].getCount();
	}

	public String get_MEMO_SOURCE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[277].getValue(nIndex));
	}

	public void set_MEMO_SOURCE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[277].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_MEMO_SOURCE_size() throws FMLManipulationException {
		return fmlBuffer[277].getCount();
	}

	/**
	 * PARAM_COUNT is a repeated field indexed like the others. Nothing in this class ties its
	 * value to how many of P1 to P10 have been set.
	 */
	public Integer get_PARAM_COUNT(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[278].getValue(nIndex);
	}

	public void set_PARAM_COUNT(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[278].setValue(nIndex, value);
	}

	public int get_PARAM_COUNT_size() throws FMLManipulationException {
		return fmlBuffer[278].getCount();
	}

	/**
	 * P1 to P10 occupy consecutive slots 279 to 288. Each is a separate repeated field with its
	 * own size, so setting P3 at some index does not create P1 or P2 at that index.
	 */
	public String get_P1(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[279].getValue(nIndex);
	}

	public void set_P1(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[279].setValue(nIndex, value);
	}

	public int get_P1_size() throws FMLManipulationException {
		return fmlBuffer[279].getCount();
	}

	public String get_P2(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[280].getValue(nIndex);
	}

	public void set_P2(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[280].setValue(nIndex, value);
	}

	public int get_P2_size() throws FMLManipulationException {
		return fmlBuffer[280].getCount();
	}

	public String get_P3(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[281].getValue(nIndex);
	}

	public void set_P3(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[281].setValue(nIndex, value);
	}

	public int get_P3_size() throws FMLManipulationException {
		return fmlBuffer[281].getCount();
	}

	public String get_P4(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[282].getValue(nIndex);
	}

	public void set_P4(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[282].setValue(nIndex, value);
	}

	public int get_P4_size() throws FMLManipulationException {
		return fmlBuffer[282].getCount();
	}

	public String get_P5(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[283].getValue(nIndex);
	}

	public void set_P5(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[283].setValue(nIndex, value);
	}

	public int get_P5_size() throws FMLManipulationException {
		return fmlBuffer[283].getCount();
	}

	public String get_P6(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[284].getValue(nIndex);
	}

	public void set_P6(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[284].setValue(nIndex, value);
	}

	public int get_P6_size() throws FMLManipulationException {
		return fmlBuffer[284].getCount();
	}

	public String get_P7(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[285].getValue(nIndex);
	}

	public void set_P7(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[285].setValue(nIndex, value);
	}

	public int get_P7_size() throws FMLManipulationException {
		return fmlBuffer[285].getCount();
	}

	public String get_P8(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[286].getValue(nIndex);
	}

	public void set_P8(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[286].setValue(nIndex, value);
	}

	public int get_P8_size() throws FMLManipulationException {
		return fmlBuffer[286].getCount();
	}

	public String get_P9(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[287].getValue(nIndex);
	}

	public void set_P9(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[287].setValue(nIndex, value);
	}

	public int get_P9_size() throws FMLManipulationException {
		return fmlBuffer[287].getCount();
	}

	public String get_P10(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[288].getValue(nIndex);
	}

	public void set_P10(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[288].setValue(nIndex, value);
	}

	public int get_P10_size() throws FMLManipulationException {
		return fmlBuffer[288].getCount();
	}

	public Double get_MEMO_AMT(int nIndex) throws FMLManipulationException {
		return (Double) fmlBuffer[289].getValue(nIndex);
	}

	public void set_MEMO_AMT(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[289].setValue(nIndex, value);
	}

	public int get_MEMO_AMT_size() throws FMLManipulationException {
		return fmlBuffer[289].getCount();
	}

	public String get_RMS_ACT_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[290].getValue(nIndex);
	}

	public void set_RMS_ACT_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[290].setValue(nIndex, value);
	}

	public int get_RMS_ACT_CODE_size() throws FMLManipulationException {
		return fmlBuffer[290].getCount();
	}

	public Double get_CHARGE_AMT(int nIndex) throws FMLManipulationException {
		return (Double) fmlBuffer[291].getValue(nIndex);
	}

	public void set_CHARGE_AMT(int nIndex, Double value) throws FMLManipulationException {
		fmlBuffer[291].setValue(nIndex, value);
	}

	public int get_CHARGE_AMT_size() throws FMLManipulationException {
		return fmlBuffer[291].getCount();
	}

	public String get_CHARGE_AMT_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[292].getValue(nIndex));
	}

	public void set_CHARGE_AMT_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[292].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_CHARGE_AMT_IND_size() throws FMLManipulationException {
		return fmlBuffer[292].getCount();
	}

	public String get_WAIVE_REASON(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[293].getValue(nIndex);
	}

	public void set_WAIVE_REASON(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[293].setValue(nIndex, value);
	}

	public int get_WAIVE_REASON_size() throws FMLManipulationException {
		return fmlBuffer[293].getCount();
	}

	public String get_WAIVE_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[294].getValue(nIndex));
	}

	public void set_WAIVE_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[294].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_WAIVE_IND_size() throws FMLManipulationException {
		return fmlBuffer[294].getCount();
	}

	/**
	 * Single-valued count in slot 295, read at occurrence 0.
	 */
	public Integer get_PSRVTPINPBUFROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[295].getValue(0);
	}

	/**
	 * Writes occurrence 0 of slot 295 and changes no occurrences of TUXSRVTP.
	 */
	public void set_PSRVTPINPBUFROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[295].setValue(0, value);
	}

	public String get_TUXSRVTP(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[296].getValue(nIndex));
	}

	public void set_TUXSRVTP(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[296].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_TUXSRVTP_size() throws FMLManipulationException {
		return fmlBuffer[296].getCount();
	}

	/**
	 * Single-valued count in slot 297, read at occurrence 0.
	 */
	public Integer get_PNAMEADRBUFROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[297].getValue(0);
	}

	/**
	 * Writes occurrence 0 of slot 297. The LINK fields that follow keep their own occurrence
	 * counts.
	 */
	public void set_PNAMEADRBUFROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[297].setValue(0, value);
	}

	public String get_LINK_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[298].getValue(nIndex));
	}

	public void set_LINK_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[298].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_LINK_MODE_size() throws FMLManipulationException {
		return fmlBuffer[298].getCount();
	}

	/**
	 * LINK_BAN is stored as an Integer, while LINK_SUBSCRIBER is a plain String. The two are not
	 * interchangeable, even though both identify the linked party.
	 */
	public Integer get_LINK_BAN(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[299].getValue(nIndex);
	}

	public void set_LINK_BAN(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[299].setValue(nIndex, value);
	}

	public int get_LINK_BAN_size() throws FMLManipulationException {
		return fmlBuffer[299].getCount();
	}

	public String get_LINK_SUBSCRIBER(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[300].getValue(nIndex);
	}

	public void set_LINK_SUBSCRIBER(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[300].setValue(nIndex, value);
	}

	public int get_LINK_SUBSCRIBER_size() throws FMLManipulationException {
		return fmlBuffer[300].getCount();
	}

	public String get_LINK_ROW_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[301].getValue(nIndex);
	}

	public void set_LINK_ROW_ID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[301].setValue(nIndex, value);
	}

	public int get_LINK_ROW_ID_size() throws FMLManipulationException {
		return fmlBuffer[301].getCount();
	}

	public Integer get_LINK_SEQ_NO(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[302].getValue(nIndex);
	}

	public void set_LINK_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[302].setValue(nIndex, value);
	}

	public int get_LINK_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[302].getCount();
	}

	/**
	 * The LNKREC fields in slots 303 to 307 are separate from the LINK fields in slots 299 to 302.
	 * Writing one group does not fill in the other.
	 */
	public Integer get_LNKRECCUSTOMER_ID(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[303].getValue(nIndex);
	}

	public void set_LNKRECCUSTOMER_ID(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[303].setValue(nIndex, value);
	}

	public int get_LNKRECCUSTOMER_ID_size() throws FMLManipulationException {
		return fmlBuffer[303].getCount();
	}

	public Integer get_LNKRECBAN(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[304].getValue(nIndex);
	}

	public void set_LNKRECBAN(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[304].setValue(nIndex, value);
	}

	public int get_LNKRECBAN_size() throws FMLManipulationException {
		return fmlBuffer[304].getCount();
	}

	public String get_LNKRECSUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[305].getValue(nIndex);
	}

	public void set_LNKRECSUBSCRIBER_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[305].setValue(nIndex, value);
	}

	public int get_LNKRECSUBSCRIBER_NO_size() throws FMLManipulationException {
		return fmlBuffer[305].getCount();
	}

	public String get_LINK_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[306].getValue(nIndex));
	}

	public void set_LINK_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[306].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_LINK_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[306].getCount();
	}

	/**
	 * The date is kept as a String exactly as passed in. No parsing or formatting happens in this
	 * class.
	 */
	public String get_LNKRECEFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[307].getValue(nIndex);
	}

	public void set_LNKRECEFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[307].setValue(nIndex, value);
	}

	public int get_LNKRECEFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[307].getCount();
	}

	public Integer get_FOREIGN_SEQ_NO(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[308].getValue(nIndex);
	}

	public void set_FOREIGN_SEQ_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[308].setValue(nIndex, value);
	}

	public int get_FOREIGN_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[308].getCount();
	}

	public String get_BILLING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[309].getValue(nIndex));
	}

	public void set_BILLING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[309].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[309].getCount();
	}

	public String get_MAILING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[310].getValue(nIndex));
	}

	public void set_MAILING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[310].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[310].getCount();
	}

	public String get_USER_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[311].getValue(nIndex));
	}

	public void set_USER_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[311].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[311].getCount();
	}

	public String get_LINK_BILLING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[312].getValue(nIndex));
	}

	public void set_LINK_BILLING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[312].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_LINK_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[312].getCount();
	}

	public String get_LINK_MAILING_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[313].getValue(nIndex));
	}

	public void set_LINK_MAILING_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[313].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_LINK_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[313].getCount();
	}

	public String get_LINK_USER_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[314].getValue(nIndex));
	}

	public void set_LINK_USER_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[314].setValue(nIndex, TypeConverter.stringToByte(value));
	}

	public int get_LINK_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[314].getCount();
	}

	/**
	 * NM_MODE is byte-backed like the other mode and indicator fields, so it goes through
	 * TypeConverter in both directions.
	 */
	public String get_NM_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[315].getValue(nIndex));
	}

	public void set_NM_MODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[315].setValue(nIndex, TypeConverter.stringToByte(value));
	}
}
