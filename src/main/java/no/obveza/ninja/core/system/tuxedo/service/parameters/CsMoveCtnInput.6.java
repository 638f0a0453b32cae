package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

// Accessors for FML buffer fields 272 to 315, covering link, name and personal detail values.
public class CsMoveCtnInput extends ServiceInput {

	/**
	 * The Integer goes into field 272 without conversion, unlike the Short-backed fields. nIndex
	 * selects which value of the field is written.
	 */
	public void set_LINK_BAN(int nIndex, Integer theVal)
			throws FMLManipulationException {
		fmlBuffer[272].setValue(nIndex, theVal);
	}

	/**
	 * Returns the count that field 272 reports. The other _size methods follow the same pattern
	 * for their own field.
	 */
	public int get_LINK_BAN_size() throws FMLManipulationException {
		return fmlBuffer[272].getCount();
	}

	/**
	 * String getters cast the stored object directly, so a value of another type in this slot
	 * throws ClassCastException rather than being converted.
	 */
	public String get_LINK_SUBSCRIBER(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[273].getValue(nIndex);
	}

	public void set_LINK_SUBSCRIBER(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[273].setValue(nIndex, theVal);
	}

	public int get_LINK_SUBSCRIBER_size() throws FMLManipulationException {
		return fmlBuffer[273].getCount();
	}

	public String get_LINK_ROW_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[274].getValue(nIndex);
	}

	public void set_LINK_ROW_ID(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[274].setValue(nIndex, theVal);
	}

	public int get_LINK_ROW_ID_size() throws FMLManipulationException {
		return fmlBuffer[274].getCount();
	}

	/**
	 * Integer fields are stored and read without conversion. The getter cast expects an Integer in
	 * the slot.
	 */
	public Integer get_LINK_SEQ_NO(int nIndex)
			throws FMLManipulationException {
		return (Integer) fmlBuffer[275].getValue(nIndex);
	}

	public void set_LINK_SEQ_NO(int nIndex, Integer theVal)
			throws FMLManipulationException {
		fmlBuffer[275].setValue(nIndex, theVal);
	}

	public int get_LINK_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[275].getCount();
	}

	public Integer get_LNKRECCUSTOMER_ID(int nIndex)
			throws FMLManipulationException {
		return (Integer) fmlBuffer[276].getValue(nIndex);
	}

	public void set_LNKRECCUSTOMER_ID(int nIndex, Integer theVal)
			throws FMLManipulationException {
		fmlBuffer[276].setValue(nIndex, theVal);
	}

	public int get_LNKRECCUSTOMER_ID_size() throws FMLManipulationException {
		return fmlBuffer[276].getCount();
	}

	public Integer get_BAN(int nIndex)
			throws FMLManipulationException {
		return (Integer) fmlBuffer[277].getValue(nIndex);
	}

	public void set_BAN(int nIndex, Integer theVal)
			throws FMLManipulationException {
		fmlBuffer[277].setValue(nIndex, theVal);
	}

	public int get_BAN_size() throws FMLManipulationException {
		return fmlBuffer[277].getCount();
	}

	public String get_LNKRECSUBSCRIBER_NO(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[278].getValue(nIndex);
	}

	public void set_LNKRECSUBSCRIBER_NO(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[278].setValue(nIndex, theVal);
	}

	public int get_LNKRECSUBSCRIBER_NO_size() throws FMLManipulationException {
		return fmlBuffer[278].getCount();
	}

	/**
	 * The stored value is cast to Byte before conversion, so this slot must hold a Byte, as
	 * set_LINK_TYPE writes it, or the cast throws ClassCastException.
	 */
	public String get_LINK_TYPE(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[279].getValue(nIndex)));
	}

	/**
	 * A null or empty value is replaced by "@" before conversion, so stringToByte always gets at
	 * least one character and this field is never stored empty. Reading it back gives whatever
	 * byteToString makes of the stored "@" byte, not null or "".
	 */
	public void set_LINK_TYPE(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[279].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_LINK_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[279].getCount();
	}

	public String get_LNKRECEFFECTIVE_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[280].getValue(nIndex);
	}

	public void set_LNKRECEFFECTIVE_DATE(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[280].setValue(nIndex, theVal);
	}

	public int get_LNKRECEFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[280].getCount();
	}

	public Integer get_FOREIGN_SEQ_NO(int nIndex)
			throws FMLManipulationException {
		return (Integer) fmlBuffer[281].getValue(nIndex);
	}

	public void set_FOREIGN_SEQ_NO(int nIndex, Integer theVal)
			throws FMLManipulationException {
		fmlBuffer[281].setValue(nIndex, theVal);
	}

	public int get_FOREIGN_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[281].getCount();
	}

	/**
	 * Byte-backed like LINK_TYPE: the slot must hold a Byte or the cast fails.
	 */
	public String get_BILLING_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[282].getValue(nIndex)));
	}

	/**
	 * Same "@" substitution as set_LINK_TYPE, so null or empty never reaches stringToByte and the
	 * field is never stored empty.
	 */
	public void set_BILLING_IND(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[282].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[282].getCount();
	}

	public String get_MAILING_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[283].getValue(nIndex)));
	}

	/**
	 * Null or empty becomes "@" before the byte conversion, as in the other single-character
	 * setters.
	 */
	public void set_MAILING_IND(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[283].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[283].getCount();
	}

	public String get_USER_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[284].getValue(nIndex)));
	}

	/**
	 * Null or empty becomes "@" before the byte conversion, as in the other single-character
	 * setters.
	 */
	public void set_USER_IND(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[284].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[284].getCount();
	}

	public String get_LINK_BILLING_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[285].getValue(nIndex)));
	}

	/**
	 * Null or empty becomes "@" before the byte conversion, as in the other single-character
	 * setters.
	 */
	public void set_LINK_BILLING_IND(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[285].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_LINK_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[285].getCount();
	}

	public String get_LINK_MAILING_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[286].getValue(nIndex)));
	}

	/**
	 * Null or empty becomes "@" before the byte conversion, as in the other single-character
	 * setters.
	 */
	public void set_LINK_MAILING_IND(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[286].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_LINK_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[286].getCount();
	}

	public String get_LINK_USER_IND(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[287].getValue(nIndex)));
	}

	/**
	 * Null or empty becomes "@" before the byte conversion, as in the other single-character
	 * setters.
	 */
	public void set_LINK_USER_IND(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[287].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_LINK_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[287].getCount();
	}

	public String get_NM_MODE(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[288].getValue(nIndex)));
	}

	/**
	 * Null or empty becomes "@" before the byte conversion, as in the other single-character
	 * setters.
	 */
	public void set_NM_MODE(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[288].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_NM_MODE_size() throws FMLManipulationException {
		return fmlBuffer[288].getCount();
	}

	public String get_NM_UP_TYPE(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[289].getValue(nIndex)));
	}

	/**
	 * Null or empty becomes "@" before the byte conversion, as in the other single-character
	 * setters.
	 */
	public void set_NM_UP_TYPE(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[289].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_NM_UP_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[289].getCount();
	}

	public String get_NM_EXPIRE_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[290].getValue(nIndex);
	}

	public void set_NM_EXPIRE_DATE(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[290].setValue(nIndex, theVal);
	}

	public int get_NM_EXPIRE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[290].getCount();
	}

	public String get_NAMERECROWID(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[291].getValue(nIndex);
	}

	public void set_NAMERECROWID(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[291].setValue(nIndex, theVal);
	}

	public int get_NAMERECROWID_size() throws FMLManipulationException {
		return fmlBuffer[291].getCount();
	}

	public Integer get_NAME_ID(int nIndex)
			throws FMLManipulationException {
		return (Integer) fmlBuffer[292].getValue(nIndex);
	}

	public void set_NAME_ID(int nIndex, Integer theVal)
			throws FMLManipulationException {
		fmlBuffer[292].setValue(nIndex, theVal);
	}

	public int get_NAME_ID_size() throws FMLManipulationException {
		return fmlBuffer[292].getCount();
	}

	public String get_NAMERECSYS_CREATION_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[293].getValue(nIndex);
	}

	public void set_NAMERECSYS_CREATION_DATE(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[293].setValue(nIndex, theVal);
	}

	public int get_NAMERECSYS_CREATION_DATE_size()
			throws FMLManipulationException {
		return fmlBuffer[293].getCount();
	}

	public String get_NAMERECSYS_UPDATE_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[294].getValue(nIndex);
	}

	public void set_NAMERECSYS_UPDATE_DATE(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[294].setValue(nIndex, theVal);
	}

	public int get_NAMERECSYS_UPDATE_DATE_size()
			throws FMLManipulationException {
		return fmlBuffer[294].getCount();
	}

	public Integer get_NAMERECOPERATOR_ID(int nIndex)
			throws FMLManipulationException {
		return (Integer) fmlBuffer[295].getValue(nIndex);
	}

	public void set_NAMERECOPERATOR_ID(int nIndex, Integer theVal)
			throws FMLManipulationException {
		fmlBuffer[295].setValue(nIndex, theVal);
	}

	public int get_NAMERECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[295].getCount();
	}

	public String get_NAMERECAPPLICATION_ID(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[296].getValue(nIndex);
	}

	public void set_NAMERECAPPLICATION_ID(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[296].setValue(nIndex, theVal);
	}

	public int get_NAMERECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[296].getCount();
	}

	public String get_NAMERECDL_SERVICE_CODE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[297].getValue(nIndex);
	}

	public void set_NAMERECDL_SERVICE_CODE(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[297].setValue(nIndex, theVal);
	}

	public int get_NAMERECDL_SERVICE_CODE_size()
			throws FMLManipulationException {
		return fmlBuffer[297].getCount();
	}

	public Integer get_NAMERECDL_UPDATE_STAMP(int nIndex)
			throws FMLManipulationException {
		// The stored value is cast to Short and widened back to Integer, so this slot must hold a
		// Short, as the matching setter writes it.
		return TypeConverter
				.shortToInteger(((Short) fmlBuffer[298].getValue(nIndex)));
	}

	/**
	 * The Integer is narrowed to a Short before storing. A Short holds only -32768 to 32767, so a
	 * larger value such as 40000 cannot be kept as given.
	 */
	public void set_NAMERECDL_UPDATE_STAMP(int nIndex, Integer theVal)
			throws FMLManipulationException {
		fmlBuffer[298].setValue(nIndex, TypeConverter.integerToShort(theVal));
	}

	public int get_NAMERECDL_UPDATE_STAMP_size()
			throws FMLManipulationException {
		return fmlBuffer[298].getCount();
	}

	public String get_CONTROL_NAME(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[299].getValue(nIndex);
	}

	public void set_CONTROL_NAME(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[299].setValue(nIndex, theVal);
	}

	public int get_CONTROL_NAME_size() throws FMLManipulationException {
		return fmlBuffer[299].getCount();
	}

	public String get_LAST_BUSINESS_NAME(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[300].getValue(nIndex);
	}

	public void set_LAST_BUSINESS_NAME(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[300].setValue(nIndex, theVal);
	}

	public int get_LAST_BUSINESS_NAME_size() throws FMLManipulationException {
		return fmlBuffer[300].getCount();
	}

	public String get_FIRST_NAME(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[301].getValue(nIndex);
	}

	public void set_FIRST_NAME(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[301].setValue(nIndex, theVal);
	}

	public int get_FIRST_NAME_size() throws FMLManipulationException {
		return fmlBuffer[301].getCount();
	}

	public String get_ADDITIONAL_TITLE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[302].getValue(nIndex);
	}

	public void set_ADDITIONAL_TITLE(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[302].setValue(nIndex, theVal);
	}

	public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException {
		return fmlBuffer[302].getCount();
	}

	public String get_NAME_FORMAT(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[303].getValue(nIndex)));
	}

	/**
	 * Null or empty becomes "@" before the byte conversion, as in the other single-character
	 * setters.
	 */
	public void set_NAME_FORMAT(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[303].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_NAME_FORMAT_size() throws FMLManipulationException {
		return fmlBuffer[303].getCount();
	}

	public String get_BIRTH_DATE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[304].getValue(nIndex);
	}

	public void set_BIRTH_DATE(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[304].setValue(nIndex, theVal);
	}

	public int get_BIRTH_DATE_size() throws FMLManipulationException {
		return fmlBuffer[304].getCount();
	}

	public String get_IDENTIFY(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[305].getValue(nIndex);
	}

	public void set_IDENTIFY(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[305].setValue(nIndex, theVal);
	}

	public int get_IDENTIFY_size() throws FMLManipulationException {
		return fmlBuffer[305].getCount();
	}

	public String get_ID_TYPE(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[306].getValue(nIndex);
	}

	public void set_ID_TYPE(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[306].setValue(nIndex, theVal);
	}

	public int get_ID_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[306].getCount();
	}

	public String get_COMP_REG_ID(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[307].getValue(nIndex);
	}

	public void set_COMP_REG_ID(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[307].setValue(nIndex, theVal);
	}

	public int get_COMP_REG_ID_size() throws FMLManipulationException {
		return fmlBuffer[307].getCount();
	}

	/**
	 * Stored and read as a Double with no conversion step, unlike the Byte and Short fields.
	 */
	public Double get_KOB(int nIndex)
			throws FMLManipulationException {
		return (Double) fmlBuffer[308].getValue(nIndex);
	}

	public void set_KOB(int nIndex, Double theVal)
			throws FMLManipulationException {
		fmlBuffer[308].setValue(nIndex, theVal);
	}

	public int get_KOB_size() throws FMLManipulationException {
		return fmlBuffer[308].getCount();
	}

	public String get_MIDDLE_INITIAL(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[309].getValue(nIndex);
	}

	public void set_MIDDLE_INITIAL(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[309].setValue(nIndex, theVal);
	}

	public int get_MIDDLE_INITIAL_size() throws FMLManipulationException {
		return fmlBuffer[309].getCount();
	}

	public String get_TELEMARKET_ID(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[310].getValue(nIndex);
	}

	public void set_TELEMARKET_ID(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[310].setValue(nIndex, theVal);
	}

	public int get_TELEMARKET_ID_size() throws FMLManipulationException {
		return fmlBuffer[310].getCount();
	}

	public Integer get_NAMERECCONV_RUN_NO(int nIndex)
			throws FMLManipulationException {
		// Expects a Short in the slot, as the matching setter stores it; any other type makes the
		// cast throw ClassCastException.
		return TypeConverter
				.shortToInteger(((Short) fmlBuffer[311].getValue(nIndex)));
	}

	/**
	 * Narrowed to a Short like NAMERECDL_UPDATE_STAMP, so only values from -32768 to 32767 can be
	 * held as given.
	 */
	public void set_NAMERECCONV_RUN_NO(int nIndex, Integer theVal)
			throws FMLManipulationException {
		fmlBuffer[311].setValue(nIndex, TypeConverter.integerToShort(theVal));
	}

	public int get_NAMERECCONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[311].getCount();
	}

	public String get_NAME_TITLE_SALUTATION(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[312].getValue(nIndex);
	}

	public void set_NAME_TITLE_SALUTATION(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[312].setValue(nIndex, theVal);
	}

	public int get_NAME_TITLE_SALUTATION_size()
			throws FMLManipulationException {
		return fmlBuffer[312].getCount();
	}

	public String get_NATIONALITY_CD(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[313].getValue(nIndex);
	}

	public void set_NATIONALITY_CD(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[313].setValue(nIndex, theVal);
	}

	public int get_NATIONALITY_CD_size() throws FMLManipulationException {
		return fmlBuffer[313].getCount();
	}

	public String get_GENDER(int nIndex)
			throws FMLManipulationException {
		return TypeConverter
				.byteToString(((Byte) fmlBuffer[314].getValue(nIndex)));
	}

	/**
	 * Null or empty becomes "@" before the byte conversion, as in the other single-character
	 * setters.
	 */
	public void set_GENDER(int nIndex, String theVal)
			throws FMLManipulationException {
		if (theVal == null || theVal.length() == 0)
			theVal = "@";
		fmlBuffer[314].setValue(nIndex, TypeConverter.stringToByte(theVal));
	}

	public int get_GENDER_size() throws FMLManipulationException {
		return fmlBuffer[314].getCount();
	}

	public String get_MARITAL_STATUS(int nIndex)
			throws FMLManipulationException {
		return (String) fmlBuffer[315].getValue(nIndex);
	}

	public void set_MARITAL_STATUS(int nIndex, String theVal)
			throws FMLManipulationException {
		fmlBuffer[315].setValue(nIndex, theVal);
	}

	public int get_MARITAL_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[315].getCount();
	}

}
