package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Accessor methods for FML buffer fields. Each field has a getter,
 * a setter and a size method that read and write the buffer by index.
 */
public class CsApiBanInput extends ServiceInput
{
	/**
	 * Each field is bound to a fixed slot in fmlBuffer, numbered from 362 upward in declaration
	 * order. A field's getter, setter and size method must all name the same slot. A wrong number
	 * reads or writes a neighbouring field without any error.
	 */
	public String get_ADR_HOUSE_NO(int nIndex) throws FMLManipulationException
	{
		// The cast assumes the slot holds a String. If another type was stored there, it shows up
		// as a ClassCastException here rather than at the time it was written.
		return (String)fmlBuffer[362].getValue(nIndex);
	}

	public void set_ADR_HOUSE_NO(int nIndex, String stringVal) throws FMLManipulationException
	{
		// The String is stored as given, and nothing in this class checks it for null or length
		// first.
		fmlBuffer[362].setValue(nIndex, stringVal);
	}

	public int get_ADR_HOUSE_NO_size() throws FMLManipulationException
	{
		// getCount gives the number of occurrences held for this field, and occurrences are
		// indexed from 0. A count of 3 means indexes 0, 1 and 2 are the ones to read.
		return fmlBuffer[362].getCount();
	}

	public String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[363].getValue(nIndex);
	}

	public void set_ADR_STREET_NAME(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[363].setValue(nIndex, stringVal);
	}

	public int get_ADR_STREET_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[363].getCount();
	}

	public String get_ADR_DIRECTION(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[364].getValue(nIndex);
	}

	public void set_ADR_DIRECTION(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[364].setValue(nIndex, stringVal);
	}

	public int get_ADR_DIRECTION_size() throws FMLManipulationException
	{
		return fmlBuffer[364].getCount();
	}

	public String get_ADR_POB(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[365].getValue(nIndex);
	}

	public void set_ADR_POB(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[365].setValue(nIndex, stringVal);
	}

	public int get_ADR_POB_size() throws FMLManipulationException
	{
		return fmlBuffer[365].getCount();
	}

	public String get_ADR_COUNTRY(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[366].getValue(nIndex);
	}

	public void set_ADR_COUNTRY(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[366].setValue(nIndex, stringVal);
	}

	public int get_ADR_COUNTRY_size() throws FMLManipulationException
	{
		return fmlBuffer[366].getCount();
	}

	public String get_ADR_HOUSE_LETTER(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[367].getValue(nIndex);
	}

	public void set_ADR_HOUSE_LETTER(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[367].setValue(nIndex, stringVal);
	}

	public int get_ADR_HOUSE_LETTER_size() throws FMLManipulationException
	{
		return fmlBuffer[367].getCount();
	}

	public String get_ADR_STORY(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[368].getValue(nIndex);
	}

	public void set_ADR_STORY(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[368].setValue(nIndex, stringVal);
	}

	public int get_ADR_STORY_size() throws FMLManipulationException
	{
		return fmlBuffer[368].getCount();
	}

	public String get_ADR_DOOR_NO(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[369].getValue(nIndex);
	}

	public void set_ADR_DOOR_NO(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[369].setValue(nIndex, stringVal);
	}

	public int get_ADR_DOOR_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[369].getCount();
	}

	public String get_ADR_EMAIL(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[370].getValue(nIndex);
	}

	public void set_ADR_EMAIL(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[370].setValue(nIndex, stringVal);
	}

	public int get_ADR_EMAIL_size() throws FMLManipulationException
	{
		return fmlBuffer[370].getCount();
	}

	public String get_SINCE_DATE(int nIndex) throws FMLManipulationException
	{
		// Dates travel as plain strings, and nothing here checks or converts their format. Callers
		// must pass the form the service expects.
		return (String)fmlBuffer[371].getValue(nIndex);
	}

	public void set_SINCE_DATE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[371].setValue(nIndex, stringVal);
	}

	public int get_SINCE_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[371].getCount();
	}

	public String get_ADR_DISTRICT(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[372].getValue(nIndex);
	}

	public void set_ADR_DISTRICT(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[372].setValue(nIndex, stringVal);
	}

	public int get_ADR_DISTRICT_size() throws FMLManipulationException
	{
		return fmlBuffer[372].getCount();
	}

	public String get_CO_IND(int nIndex) throws FMLManipulationException
	{
		// This slot stores a Byte, not a String, so the value passes through TypeConverter in both
		// directions. The Byte cast throws ClassCastException if anything other than a Byte was
		// put in slot 373.
		return TypeConverter.byteToString((Byte)fmlBuffer[373].getValue(nIndex));
	}

	public void set_CO_IND(int nIndex, String stringVal) throws FMLManipulationException
	{
		// Writes go through stringToByte so that the slot keeps holding a Byte. Storing the raw
		// String here would make get_CO_IND fail on its cast.
		fmlBuffer[373].setValue(nIndex, TypeConverter.stringToByte(stringVal));
	}

	public int get_CO_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[373].getCount();
	}

	public Integer get_ADDRESSRECCONV_RUN_NO(int nIndex) throws FMLManipulationException
	{
		// The buffer holds a Short for this field while callers see an Integer. Only values in the
		// short range, -32768 to 32767, fit in the slot.
		return TypeConverter.shortToInteger((Short)fmlBuffer[374].getValue(nIndex));
	}

	public void set_ADDRESSRECCONV_RUN_NO(int nIndex, Integer 
intVal) throws FMLManipulationException
	{
		// The value is converted to Short before storing because the getter casts the slot's value
		// to Short.
		fmlBuffer[374].setValue(nIndex, TypeConverter.integerToShort(intVal));
	}

	public int get_ADDRESSRECCONV_RUN_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[374].getCount();
	}

	public String get_ACCOMMODATION_TYPE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[375].getValue(nIndex);
	}

	public void set_ACCOMMODATION_TYPE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[375].setValue(nIndex, stringVal);
	}

	public int get_ACCOMMODATION_TYPE_size() throws FMLManipulationException
	{
		return fmlBuffer[375].getCount();
	}

	public String get_COUNTY_CODE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[376].getValue(nIndex);
	}

	public void set_COUNTY_CODE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[376].setValue(nIndex, stringVal);
	}

	public int get_COUNTY_CODE_size() throws FMLManipulationException
	{
		return fmlBuffer[376].getCount();
	}

	public String get_COMMUNITY_NAME(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[377].getValue(nIndex);
	}

	public void set_COMMUNITY_NAME(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[377].setValue(nIndex, stringVal);
	}

	public int get_COMMUNITY_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[377].getCount();
	}

	public String get_ADR_CO_NAME(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[378].getValue(nIndex);
	}

	public void set_ADR_CO_NAME(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[378].setValue(nIndex, stringVal);
	}

	public int get_ADR_CO_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[378].getCount();
	}

	public String get_ADR_HOUSE_NAME(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[379].getValue(nIndex);
	}

	public void set_ADR_HOUSE_NAME(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[379].setValue(nIndex, stringVal);
	}

	public int get_ADR_HOUSE_NAME_size() throws FMLManipulationException
	{
		return fmlBuffer[379].getCount();
	}

	public String get_ADR_P1(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[380].getValue(nIndex);
	}

	public void set_ADR_P1(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[380].setValue(nIndex, stringVal);
	}

	public int get_ADR_P1_size() throws FMLManipulationException
	{
		return fmlBuffer[380].getCount();
	}

	public String get_ADR_P2(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[381].getValue(nIndex);
	}

	public void set_ADR_P2(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[381].setValue(nIndex, stringVal);
	}

	public int get_ADR_P2_size() throws FMLManipulationException
	{
		return fmlBuffer[381].getCount();
	}

	public String get_ADR_P3(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[382].getValue(nIndex);
	}

	public void set_ADR_P3(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[382].setValue(nIndex, stringVal);
	}

	public int get_ADR_P3_size() throws FMLManipulationException
	{
		return fmlBuffer[382].getCount();
	}

	public String get_ADR_P4(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[383].getValue(nIndex);
	}

	public void set_ADR_P4(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[383].setValue(nIndex, stringVal);
	}

	public int get_ADR_P4_size() throws FMLManipulationException
	{
		return fmlBuffer[383].getCount();
	}

	public String get_ADR_P5(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[384].getValue(nIndex);
	}

	public void set_ADR_P5(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[384].setValue(nIndex, stringVal);
	}

	public int get_ADR_P5_size() throws FMLManipulationException
	{
		return fmlBuffer[384].getCount();
	}

	public String get_ADR_P6(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[385].getValue(nIndex);
	}

	public void set_ADR_P6(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[385].setValue(nIndex, stringVal);
	}

	public int get_ADR_P6_size() throws FMLManipulationException
	{
		return fmlBuffer[385].getCount();
	}

	public String get_ADR_P7(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[386].getValue(nIndex);
	}

	public void set_ADR_P7(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[386].setValue(nIndex, stringVal);
	}

	public int get_ADR_P7_size() throws FMLManipulationException
	{
		return fmlBuffer[386].getCount();
	}

	public String get_ADR_P8(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[387].getValue(nIndex);
	}

	public void set_ADR_P8(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[387].setValue(nIndex, stringVal);
	}

	public int get_ADR_P8_size() throws FMLManipulationException
	{
		return fmlBuffer[387].getCount();
	}

	public String get_ADR_P9(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[388].getValue(nIndex);
	}

	public void set_ADR_P9(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[388].setValue(nIndex, stringVal);
	}

	public int get_ADR_P9_size() throws FMLManipulationException
	{
		return fmlBuffer[388].getCount();
	}

	public String get_ADR_P10(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[389].getValue(nIndex);
	}

	public void set_ADR_P10(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[389].setValue(nIndex, stringVal);
	}

	public int get_ADR_P10_size() throws FMLManipulationException
	{
		return fmlBuffer[389].getCount();
	}

// Single-occurrence field, always at index 0

	public Integer get_PESNBUFROWCOUNT() throws FMLManipulationException
	{
		// The value is stored as an Integer with no conversion. There is no size method, because
		// callers never choose an occurrence.
		return (Integer)fmlBuffer[390].getValue(0);
	}

	public void set_PESNBUFROWCOUNT(Integer intVal) throws FMLManipulationException
	{
		// This always targets occurrence 0, the same one get_PESNBUFROWCOUNT reads.
		fmlBuffer[390].setValue(0, intVal);
	}

// Section for multioccurrent variables

	public String get_EQUIPMENT_NO(int nIndex) throws FMLManipulationException
	{
		// The multi-occurrence slots resume at 391, directly after the single-occurrence slot 390.
		return (String)fmlBuffer[391].getValue(nIndex);
	}

	public void set_EQUIPMENT_NO(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[391].setValue(nIndex, stringVal);
	}

	public int get_EQUIPMENT_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[391].getCount();
	}

	public Integer get_PHD_SEQ_NO(int nIndex) throws FMLManipulationException
	{
		// Unlike the Short-backed number fields, this slot holds an Integer directly and is
		// returned without conversion.
		return (Integer)fmlBuffer[392].getValue(nIndex);
	}

	public void set_PHD_SEQ_NO(int nIndex, Integer 
intVal) throws FMLManipulationException
	{
		fmlBuffer[392].setValue(nIndex, intVal);
	}

	public int get_PHD_SEQ_NO_size() throws FMLManipulationException
	{
		return fmlBuffer[392].getCount();
	}

	public Integer get_EQUIPMENT_LEVEL(int nIndex) throws FMLManipulationException
	{
		// This uses the same Short-backed layout as ADDRESSRECCONV_RUN_NO. The public type is
		// Integer, but the stored value must fit in a short.
		return TypeConverter.shortToInteger((Short)fmlBuffer[393].getValue(nIndex));
	}

	public void set_EQUIPMENT_LEVEL(int nIndex, Integer 
intVal) throws FMLManipulationException
	{
		// The value is converted to Short so that the matching getter's cast succeeds.
		fmlBuffer[393].setValue(nIndex, TypeConverter.integerToShort(intVal));
	}

	public int get_EQUIPMENT_LEVEL_size() throws FMLManipulationException
	{
		return fmlBuffer[393].getCount();
	}

	public String get_IMSI(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[394].getValue(nIndex);
	}

	public void set_IMSI(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[394].setValue(nIndex, stringVal);
	}

	public int get_IMSI_size() throws FMLManipulationException
	{
		return fmlBuffer[394].getCount();
	}

	/**
	 * These expiration and effective dates are also plain strings, so any ordering or comparison
	 * between them happens outside this accessor.
	 */
	public String get_PHYDEVARRAYEXPIRATION_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[395].getValue(nIndex);
	}

	public void set_PHYDEVARRAYEXPIRATION_DATE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[395].setValue(nIndex, stringVal);
	}

	public int get_PHYDEVARRAYEXPIRATION_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[395].getCount();
	}

	public String get_PHYDEVARRAYEFFECTIVE_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[396].getValue(nIndex);
	}

	public void set_PHYDEVARRAYEFFECTIVE_DATE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[396].setValue(nIndex, stringVal);
	}

	public int get_PHYDEVARRAYEFFECTIVE_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[396].getCount();
	}

	public String get_OWNERSHIP_CODE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[397].getValue(nIndex);
	}

	public void set_OWNERSHIP_CODE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[397].setValue(nIndex, stringVal);
	}

	public int get_OWNERSHIP_CODE_size() throws FMLManipulationException
	{
		return fmlBuffer[397].getCount();
	}

	public String get_SW_STATE_IND(int nIndex) throws FMLManipulationException
	{
		// This field is Byte-backed like CO_IND, and so are NEXT_ACTV_CODE, DEVICE_TYPE, ESN_MODE
		// and OPERATION_STATUS. Their setters must keep converting with stringToByte so the
		// getters' casts hold.
		return TypeConverter.byteToString((Byte)fmlBuffer[398].getValue(nIndex));
	}

	public void set_SW_STATE_IND(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[398].setValue(nIndex, TypeConverter.stringToByte(stringVal));
	}

	public int get_SW_STATE_IND_size() throws FMLManipulationException
	{
		return fmlBuffer[398].getCount();
	}

	public String get_LAST_SW_ACTV_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[399].getValue(nIndex);
	}

	public void set_LAST_SW_ACTV_DATE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[399].setValue(nIndex, stringVal);
	}

	public int get_LAST_SW_ACTV_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[399].getCount();
	}

	public String get_NEXT_ACTV_CODE(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[400].getValue(nIndex));
	}

	public void set_NEXT_ACTV_CODE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[400].setValue(nIndex, TypeConverter.stringToByte(stringVal));
	}

	public int get_NEXT_ACTV_CODE_size() throws FMLManipulationException
	{
		return fmlBuffer[400].getCount();
	}

	public String get_NEXT_ACTV_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[401].getValue(nIndex);
	}

	public void set_NEXT_ACTV_DATE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[401].setValue(nIndex, stringVal);
	}

	public int get_NEXT_ACTV_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[401].getCount();
	}

	public String get_NEXT_ACTV_ISSUE_DT(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[402].getValue(nIndex);
	}

	public void set_NEXT_ACTV_ISSUE_DT(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[402].setValue(nIndex, stringVal);
	}

	public int get_NEXT_ACTV_ISSUE_DT_size() throws FMLManipulationException
	{
		return fmlBuffer[402].getCount();
	}

	public String get_DEVICE_TYPE(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[403].getValue(nIndex));
	}

	public void set_DEVICE_TYPE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[403].setValue(nIndex, TypeConverter.stringToByte(stringVal));
	}

	public int get_DEVICE_TYPE_size() throws FMLManipulationException
	{
		return fmlBuffer[403].getCount();
	}

	public String get_ESN_MODE(int nIndex) throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[404].getValue(nIndex));
	}

	public void set_ESN_MODE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[404].setValue(nIndex, TypeConverter.stringToByte(stringVal));
	}

	public int get_ESN_MODE_size() throws FMLManipulationException
	{
		return fmlBuffer[404].getCount();
	}

	public String get_ITEM_ID(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[405].getValue(nIndex);
	}

	public void set_ITEM_ID(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[405].setValue(nIndex, stringVal);
	}

	public int get_ITEM_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[405].getCount();
	}

	public String get_POOL(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[406].getValue(nIndex);
	}

	public void set_POOL(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[406].setValue(nIndex, stringVal);
	}

	public int get_POOL_size() throws FMLManipulationException
	{
		return fmlBuffer[406].getCount();
	}

	public String get_LOCATION_ID(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[407].getValue(nIndex);
	}

	public void set_LOCATION_ID(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[407].setValue(nIndex, stringVal);
	}

	public int get_LOCATION_ID_size() throws FMLManipulationException
	{
		return fmlBuffer[407].getCount();
	}

	public String get_ACTIVITY_CODE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[408].getValue(nIndex);
	}

	public void set_ACTIVITY_CODE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[408].setValue(nIndex, stringVal);
	}

	public int get_ACTIVITY_CODE_size() throws FMLManipulationException
	{
		return fmlBuffer[408].getCount();
	}

	public String get_ACTIVITY_DATE(int nIndex) throws FMLManipulationException
	{
		return (String)fmlBuffer[409].getValue(nIndex);
	}

	public void set_ACTIVITY_DATE(int nIndex, String stringVal) throws FMLManipulationException
	{
		fmlBuffer[409].setValue(nIndex, stringVal);
	}

	public int get_ACTIVITY_DATE_size() throws FMLManipulationException
	{
		return fmlBuffer[409].getCount();
	}

	public String get_OPERATION_STATUS(int nIndex) throws FMLManipulationException
	{
		// This is a Byte-backed read. This field has a getter only, so this class offers no way to
		// write or count its occurrences.
		return TypeConverter.byteToString((Byte)fmlBuffer[410].getValue(nIndex));
	}


}
