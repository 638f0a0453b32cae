package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

// Getter and setter pairs, plus size accessors, for the address, paper work, and
// number-portability fields stored in the FML buffer, indexed from 324 to 372.
public class CsCrCtnInput extends ServiceInput {

	/**
	 * The numbers in brackets are slots in the inherited fmlBuffer array. Each getter, setter and
	 * size accessor for a field must use the same slot, or it will read or write another field's
	 * data. This field is held as a short, so the Integer is narrowed through TypeConverter before
	 * it is stored. Keep values within short range.
	 */
	public void set_ADDRESSRECDL_UPDATE_STAMP(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[324].setValue(nIndex, TypeConverter.integerToShort(value));
	}
	/**
	 * Returns the occurrence count that the buffer reports for slot 324. Callers can use it to
	 * bound the nIndex they pass to the indexed accessors of this field.
	 */
	public int get_ADDRESSRECDL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[324].getCount();
	}
	/**
	 * ADR_TYPE is held as a single Byte, not a String. The getter casts the stored value to Byte
	 * and converts it back with TypeConverter, so the slot must only ever be filled through the
	 * matching setter. Putting a String or another type in this slot makes the cast throw
	 * ClassCastException.
	 */
	public String get_ADR_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte) fmlBuffer[325].getValue(nIndex)));
	}
	/**
	 * Only what TypeConverter.stringToByte produces from the String reaches the buffer, so a value
	 * may not read back exactly as it was given.
	 */
	public void set_ADR_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[325].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_ADR_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[325].getCount();
	}
	public String get_ADR_STATUS(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte) fmlBuffer[326].getValue(nIndex)));
	}
	public void set_ADR_STATUS(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[326].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_ADR_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[326].getCount();
	}
	/**
	 * The remaining String fields are stored and returned without conversion, with a plain cast on
	 * read. Date fields such as this one are kept as text. No parsing or format check is done
	 * here.
	 */
	public String get_ADR_STATUS_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[327].getValue(nIndex);
	}
	public void set_ADR_STATUS_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[327].setValue(nIndex, value);
	}
	public int get_ADR_STATUS_DATE_size() throws FMLManipulationException {
		return fmlBuffer[327].getCount();
	}
	public String get_ADR_SECONDARY_LN(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[328].getValue(nIndex);
	}
	public void set_ADR_SECONDARY_LN(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[328].setValue(nIndex, value);
	}
	public int get_ADR_SECONDARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[328].getCount();
	}
	public String get_ADR_PRIMARY_LN(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[329].getValue(nIndex);
	}
	public void set_ADR_PRIMARY_LN(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[329].setValue(nIndex, value);
	}
	public int get_ADR_PRIMARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[329].getCount();
	}
	public String get_ADR_CITY(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[330].getValue(nIndex);
	}
	public void set_ADR_CITY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[330].setValue(nIndex, value);
	}
	public int get_ADR_CITY_size() throws FMLManipulationException {
		return fmlBuffer[330].getCount();
	}
	public String get_ADR_ZIP(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[331].getValue(nIndex);
	}
	public void set_ADR_ZIP(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[331].setValue(nIndex, value);
	}
	public int get_ADR_ZIP_size() throws FMLManipulationException {
		return fmlBuffer[331].getCount();
	}
	public String get_ADR_HOUSE_NO(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[332].getValue(nIndex);
	}
	public void set_ADR_HOUSE_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[332].setValue(nIndex, value);
	}
	public int get_ADR_HOUSE_NO_size() throws FMLManipulationException {
		return fmlBuffer[332].getCount();
	}
	public String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[333].getValue(nIndex);
	}
	public void set_ADR_STREET_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[333].setValue(nIndex, value);
	}
	public int get_ADR_STREET_NAME_size() throws FMLManipulationException {
		return fmlBuffer[333].getCount();
	}
	public String get_ADR_DIRECTION(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[334].getValue(nIndex);
	}
	public void set_ADR_DIRECTION(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[334].setValue(nIndex, value);
	}
	public int get_ADR_DIRECTION_size() throws FMLManipulationException {
		return fmlBuffer[334].getCount();
	}
	public String get_ADR_POB(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[335].getValue(nIndex);
	}
	public void set_ADR_POB(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[335].setValue(nIndex, value);
	}
	public int get_ADR_POB_size() throws FMLManipulationException {
		return fmlBuffer[335].getCount();
	}
	public String get_ADR_COUNTRY(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[336].getValue(nIndex);
	}
	public void set_ADR_COUNTRY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[336].setValue(nIndex, value);
	}
	public int get_ADR_COUNTRY_size() throws FMLManipulationException {
		return fmlBuffer[336].getCount();
	}
	public String get_ADR_HOUSE_LETTER(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[337].getValue(nIndex);
	}
	public void set_ADR_HOUSE_LETTER(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[337].setValue(nIndex, value);
	}
	public int get_ADR_HOUSE_LETTER_size() throws FMLManipulationException {
		return fmlBuffer[337].getCount();
	}
	public String get_ADR_STORY(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[338].getValue(nIndex);
	}
	public void set_ADR_STORY(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[338].setValue(nIndex, value);
	}
	public int get_ADR_STORY_size() throws FMLManipulationException {
		return fmlBuffer[338].getCount();
	}
	public String get_ADR_DOOR_NO(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[339].getValue(nIndex);
	}
	public void set_ADR_DOOR_NO(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[339].setValue(nIndex, value);
	}
	public int get_ADR_DOOR_NO_size() throws FMLManipulationException {
		return fmlBuffer[339].getCount();
	}
	public String get_ADR_EMAIL(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[340].getValue(nIndex);
	}
	public void set_ADR_EMAIL(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[340].setValue(nIndex, value);
	}
	public int get_ADR_EMAIL_size() throws FMLManipulationException {
		return fmlBuffer[340].getCount();
	}
	public String get_SINCE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[341].getValue(nIndex);
	}
	public void set_SINCE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[341].setValue(nIndex, value);
	}
	public int get_SINCE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[341].getCount();
	}
	public String get_ADR_DISTRICT(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[342].getValue(nIndex);
	}
	public void set_ADR_DISTRICT(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[342].setValue(nIndex, value);
	}
	public int get_ADR_DISTRICT_size() throws FMLManipulationException {
		return fmlBuffer[342].getCount();
	}
	/**
	 * CO_IND uses the same Byte-backed encoding as ADR_TYPE and ADR_STATUS. Its getter and setter
	 * must keep the byteToString and stringToByte pair in step.
	 */
	public String get_CO_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte) fmlBuffer[343].getValue(nIndex)));
	}
	public void set_CO_IND(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[343].setValue(nIndex, TypeConverter.stringToByte(value));
	}
	public int get_CO_IND_size() throws FMLManipulationException {
		return fmlBuffer[343].getCount();
	}
	/**
	 * This is the read side of the short encoding used for slot 324. The stored value must be a
	 * Short for the cast to succeed, and it is widened to Integer on return.
	 */
	public Integer get_ADDRESSRECCONV_RUN_NO(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger(((Short) fmlBuffer[344].getValue(nIndex)));
	}
	/**
	 * Narrowed to short like ADDRESSRECDL_UPDATE_STAMP. Integer values outside short range cannot
	 * be held as they are.
	 */
	public void set_ADDRESSRECCONV_RUN_NO(int nIndex, Integer value) throws FMLManipulationException {
		fmlBuffer[344].setValue(nIndex, TypeConverter.integerToShort(value));
	}
	public int get_ADDRESSRECCONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[344].getCount();
	}
	public String get_ACCOMMODATION_TYPE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[345].getValue(nIndex);
	}
	public void set_ACCOMMODATION_TYPE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[345].setValue(nIndex, value);
	}
	public int get_ACCOMMODATION_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[345].getCount();
	}
	public String get_COUNTY_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[346].getValue(nIndex);
	}
	public void set_COUNTY_CODE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[346].setValue(nIndex, value);
	}
	public int get_COUNTY_CODE_size() throws FMLManipulationException {
		return fmlBuffer[346].getCount();
	}
	public String get_COMMUNITY_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[347].getValue(nIndex);
	}
	public void set_COMMUNITY_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[347].setValue(nIndex, value);
	}
	public int get_COMMUNITY_NAME_size() throws FMLManipulationException {
		return fmlBuffer[347].getCount();
	}
	public String get_ADR_CO_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[348].getValue(nIndex);
	}
	public void set_ADR_CO_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[348].setValue(nIndex, value);
	}
	public int get_ADR_CO_NAME_size() throws FMLManipulationException {
		return fmlBuffer[348].getCount();
	}
	public String get_ADR_HOUSE_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[349].getValue(nIndex);
	}
	public void set_ADR_HOUSE_NAME(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[349].setValue(nIndex, value);
	}
	public int get_ADR_HOUSE_NAME_size() throws FMLManipulationException {
		return fmlBuffer[349].getCount();
	}
	public String get_ADR_P1(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[350].getValue(nIndex);
	}
	public void set_ADR_P1(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[350].setValue(nIndex, value);
	}
	public int get_ADR_P1_size() throws FMLManipulationException {
		return fmlBuffer[350].getCount();
	}
	public String get_ADR_P2(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[351].getValue(nIndex);
	}
	public void set_ADR_P2(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[351].setValue(nIndex, value);
	}
	public int get_ADR_P2_size() throws FMLManipulationException {
		return fmlBuffer[351].getCount();
	}
	public String get_ADR_P3(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[352].getValue(nIndex);
	}
	public void set_ADR_P3(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[352].setValue(nIndex, value);
	}
	public int get_ADR_P3_size() throws FMLManipulationException {
		return fmlBuffer[352].getCount();
	}
	public String get_ADR_P4(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[353].getValue(nIndex);
	}
	public void set_ADR_P4(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[353].setValue(nIndex, value);
	}
	public int get_ADR_P4_size() throws FMLManipulationException {
		return fmlBuffer[353].getCount();
	}
	public String get_ADR_P5(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[354].getValue(nIndex);
	}
	public void set_ADR_P5(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[354].setValue(nIndex, value);
	}
	public int get_ADR_P5_size() throws FMLManipulationException {
		return fmlBuffer[354].getCount();
	}
	public String get_ADR_P6(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[355].getValue(nIndex);
	}
	public void set_ADR_P6(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[355].setValue(nIndex, value);
	}
	public int get_ADR_P6_size() throws FMLManipulationException {
		return fmlBuffer[355].getCount();
	}
	public String get_ADR_P7(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[356].getValue(nIndex);
	}
	public void set_ADR_P7(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[356].setValue(nIndex, value);
	}
	public int get_ADR_P7_size() throws FMLManipulationException {
		return fmlBuffer[356].getCount();
	}
	public String get_ADR_P8(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[357].getValue(nIndex);
	}
	public void set_ADR_P8(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[357].setValue(nIndex, value);
	}
	public int get_ADR_P8_size() throws FMLManipulationException {
		return fmlBuffer[357].getCount();
	}
	public String get_ADR_P9(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[358].getValue(nIndex);
	}
	public void set_ADR_P9(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[358].setValue(nIndex, value);
	}
	public int get_ADR_P9_size() throws FMLManipulationException {
		return fmlBuffer[358].getCount();
	}
	public String get_ADR_P10(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[359].getValue(nIndex);
	}
	public void set_ADR_P10(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[359].setValue(nIndex, value);
	}
	public int get_ADR_P10_size() throws FMLManipulationException {
		return fmlBuffer[359].getCount();
	}
	/**
	 * From slot 360 up to 367 the fields are single-valued. Every accessor reads or writes
	 * occurrence 0, and there is no size accessor. Callers that need to know whether the field was
	 * set must rely on what getValue(0) does for an empty slot.
	 */
	public String get_FULLTABLE() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte) fmlBuffer[360].getValue(0)));
	}
	/**
	 * Writes occurrence 0 only, the same occurrence the getter reads, so a second call replaces
	 * the first value.
	 */
	public void set_FULLTABLE(String value) throws FMLManipulationException {
		fmlBuffer[360].setValue(0, TypeConverter.stringToByte(value));
	}
	public String get_PAPER_WORK_STATUS() throws FMLManipulationException {
		return (String) fmlBuffer[361].getValue(0);
	}
	public void set_PAPER_WORK_STATUS(String value) throws FMLManipulationException {
		fmlBuffer[361].setValue(0, value);
	}
	public String get_PAPER_WORK_REQUIRED() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte) fmlBuffer[362].getValue(0)));
	}
	public void set_PAPER_WORK_REQUIRED(String value) throws FMLManipulationException {
		fmlBuffer[362].setValue(0, TypeConverter.stringToByte(value));
	}
	public String get_PAPER_WORK_DATE() throws FMLManipulationException {
		return (String) fmlBuffer[363].getValue(0);
	}
	public void set_PAPER_WORK_DATE(String value) throws FMLManipulationException {
		fmlBuffer[363].setValue(0, value);
	}
	public String get_PAPER_WORK_REF_NO() throws FMLManipulationException {
		return (String) fmlBuffer[364].getValue(0);
	}
	public void set_PAPER_WORK_REF_NO(String value) throws FMLManipulationException {
		fmlBuffer[364].setValue(0, value);
	}
	/**
	 * Byte-backed like FULLTABLE, so the same cast rule applies.
	 */
	public String get_PAPER_WORK_TRNS_NO() throws FMLManipulationException {
		return (String) fmlBuffer[365].getValue(0);
	}
	public void set_PAPER_WORK_TRNS_NO(String value) throws FMLManipulationException {
		fmlBuffer[365].setValue(0, value);
	}
	public String get_DELIVERY_TYPE() throws FMLManipulationException {
		return TypeConverter.byteToString(((Byte) fmlBuffer[366].getValue(0)));
	}
	public void set_DELIVERY_TYPE(String value) throws FMLManipulationException {
		fmlBuffer[366].setValue(0, TypeConverter.stringToByte(value));
	}
	/**
	 * Unlike slots 324 and 344, this Integer is stored and read with no short conversion. The slot
	 * must therefore hold an Integer, and swapping in the TypeConverter helpers here would break
	 * the cast on read.
	 */
	public Integer get_PNPINFOBUFFROWCOUNT() throws FMLManipulationException {
		return (Integer) fmlBuffer[367].getValue(0);
	}
	public void set_PNPINFOBUFFROWCOUNT(Integer value) throws FMLManipulationException {
		fmlBuffer[367].setValue(0, value);
	}
	/**
	 * Slots 368 to 372 are indexed again by nIndex, each with its own size accessor. Their counts
	 * are read per slot, so nothing in this class keeps them equal to each other or to
	 * PNPINFOBUFFROWCOUNT.
	 */
	public String get_NPNUMINFORECROWID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[368].getValue(nIndex);
	}
	public void set_NPNUMINFORECROWID(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[368].setValue(nIndex, value);
	}
	public int get_NPNUMINFORECROWID_size() throws FMLManipulationException {
		return fmlBuffer[368].getCount();
	}
	public String get_PORT_NUMBER(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[369].getValue(nIndex);
	}
	public void set_PORT_NUMBER(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[369].setValue(nIndex, value);
	}
	public int get_PORT_NUMBER_size() throws FMLManipulationException {
		return fmlBuffer[369].getCount();
	}
	public String get_NPNUMINFORECEFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[370].getValue(nIndex);
	}
	public void set_NPNUMINFORECEFFECTIVE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[370].setValue(nIndex, value);
	}
	public int get_NPNUMINFORECEFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[370].getCount();
	}
	public String get_NPNUMINFORECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[371].getValue(nIndex);
	}
	public void set_NPNUMINFORECSYS_CREATION_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[371].setValue(nIndex, value);
	}
	public int get_NPNUMINFORECSYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[371].getCount();
	}
	public String get_NPNUMINFORECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[372].getValue(nIndex);
	}
	public void set_NPNUMINFORECSYS_UPDATE_DATE(int nIndex, String value) throws FMLManipulationException {
		fmlBuffer[372].setValue(nIndex, value);
	}
	public int get_NPNUMINFORECSYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[372].getCount();
	}

}
