package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Indexed getters, setters and size accessors for name, address and related
 * fields in the FML buffer.
 */
public class CsApiBanInput extends ServiceInput {

	/**
	 * Returns how many occurrences the NM_MODE slot holds. Use it to bound the nIndex passed to
	 * indexed accessors, because an index at or past this count has no stored value. Every _size
	 * method below follows the same rule for its own slot.
	 */
	public int get_NM_MODE_size() throws FMLManipulationException {
		return fmlBuffer[315].getCount();
	}

	/**
	 * The slot stores a single Byte, and callers see it as a String. The Byte cast must stay in
	 * step with stringToByte in the matching setter.
	 */
	public String get_NM_UP_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[316].getValue(nIndex));
	}

	/**
	 * Only what one Byte can carry is stored, so a longer String cannot come back unchanged from
	 * the getter.
	 */
	public void set_NM_UP_TYPE(int nIndex, String NM_UP_TYPE) throws FMLManipulationException {
		fmlBuffer[316].setValue(nIndex, TypeConverter.stringToByte(NM_UP_TYPE));
	}

	public int get_NM_UP_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[316].getCount();
	}

	/**
	 * Dates are kept as plain Strings. Nothing here parses or checks their format, so the buffer
	 * gets exactly the text the caller supplies.
	 */
	public String get_NM_EXPIRE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[317].getValue(nIndex);
	}

	public void set_NM_EXPIRE_DATE(int nIndex, String NM_EXPIRE_DATE) throws FMLManipulationException {
		fmlBuffer[317].setValue(nIndex, NM_EXPIRE_DATE);
	}

	public int get_NM_EXPIRE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[317].getCount();
	}

	/**
	 * Row id kept as an opaque String and passed through unchanged. The address record's row id is
	 * in slot 347.
	 */
	public String get_NAMERECROWID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[318].getValue(nIndex);
	}

	public void set_NAMERECROWID(int nIndex, String NAMERECROWID) throws FMLManipulationException {
		fmlBuffer[318].setValue(nIndex, NAMERECROWID);
	}

	public int get_NAMERECROWID_size() throws FMLManipulationException {
		return fmlBuffer[318].getCount();
	}

	/**
	 * The slot holds an Integer directly with no conversion, unlike the short-backed stamp fields.
	 * A Short stored here would break this cast.
	 */
	public Integer get_NAME_ID(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[319].getValue(nIndex);
	}

	public void set_NAME_ID(int nIndex, Integer NAME_ID) throws FMLManipulationException {
		fmlBuffer[319].setValue(nIndex, NAME_ID);
	}

	public int get_NAME_ID_size() throws FMLManipulationException {
		return fmlBuffer[319].getCount();
	}

	public String get_NAMERECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[320].getValue(nIndex);
	}

	public void set_NAMERECSYS_CREATION_DATE(int nIndex, String NAMERECSYS_CREATION_DATE) throws FMLManipulationException {
		fmlBuffer[320].setValue(nIndex, NAMERECSYS_CREATION_DATE);
	}

	public int get_NAMERECSYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[320].getCount();
	}

	public String get_NAMERECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[321].getValue(nIndex);
	}

	public void set_NAMERECSYS_UPDATE_DATE(int nIndex, String NAMERECSYS_UPDATE_DATE) throws FMLManipulationException {
		fmlBuffer[321].setValue(nIndex, NAMERECSYS_UPDATE_DATE);
	}

	public int get_NAMERECSYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[321].getCount();
	}

	/**
	 * Plain Integer. Unlike the update stamp at slot 325, it is not narrowed to a Short.
	 */
	public Integer get_NAMERECOPERATOR_ID(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[322].getValue(nIndex);
	}

	public void set_NAMERECOPERATOR_ID(int nIndex, Integer NAMERECOPERATOR_ID) throws FMLManipulationException {
		fmlBuffer[322].setValue(nIndex, NAMERECOPERATOR_ID);
	}

	public int get_NAMERECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[322].getCount();
	}

	public String get_NAMERECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[323].getValue(nIndex);
	}

	public void set_NAMERECAPPLICATION_ID(int nIndex, String NAMEREC_APPLICATION_ID) throws FMLManipulationException {
		fmlBuffer[323].setValue(nIndex, NAMEREC_APPLICATION_ID);
	}

	public int get_NAMERECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[323].getCount();
	}

	public String get_NAMERECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[324].getValue(nIndex);
	}

	public void set_NAMERECDL_SERVICE_CODE(int nIndex, String NAMEREC_DL_SERVICE_CODE) throws FMLManipulationException {
		fmlBuffer[324].setValue(nIndex, NAMEREC_DL_SERVICE_CODE);
	}

	public int get_NAMERECDL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[324].getCount();
	}

	/**
	 * The slot stores a Short, but callers see an Integer. Getter and setter convert in opposite
	 * directions, so keep the pair in step if the slot type ever changes.
	 */
	public Integer get_NAMERECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[325].getValue(nIndex));
	}

	/**
	 * The value is narrowed to a Short for storage, so only values inside the short range
	 * -32768..32767 can come back unchanged. For example, 40000 cannot be held in this slot as the
	 * same number.
	 */
	public void set_NAMERECDL_UPDATE_STAMP(int nIndex, Integer NAMERECDL_UPDATE_STAMP) throws FMLManipulationException {
		fmlBuffer[325].setValue(nIndex, TypeConverter.integerToShort(NAMERECDL_UPDATE_STAMP));
	}

	public int get_NAMERECDL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[325].getCount();
	}

	public String get_CONTROL_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[326].getValue(nIndex);
	}

	public void set_CONTROL_NAME(int nIndex, String CONTROL_NAME) throws FMLManipulationException {
		fmlBuffer[326].setValue(nIndex, CONTROL_NAME);
	}

	public int get_CONTROL_NAME_size() throws FMLManipulationException {
		return fmlBuffer[326].getCount();
	}

	public String get_LAST_BUSINESS_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[327].getValue(nIndex);
	}

	public void set_LAST_BUSINESS_NAME(int nIndex, String LAST_BUSINESS_NAME) throws FMLManipulationException {
		fmlBuffer[327].setValue(nIndex, LAST_BUSINESS_NAME);
	}

	public int get_LAST_BUSINESS_NAME_size() throws FMLManipulationException {
		return fmlBuffer[327].getCount();
	}

	public String get_FIRST_NAME(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[328].getValue(nIndex);
	}

	public void set_FIRST_NAME(int nIndex, String FIRST_NAME) throws FMLManipulationException {
		fmlBuffer[328].setValue(nIndex, FIRST_NAME);
	}

	public int get_FIRST_NAME_size() throws FMLManipulationException {
		return fmlBuffer[328].getCount();
	}

	public String get_ADDITIONAL_TITLE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[329].getValue(nIndex);
	}

	public void set_ADDITIONAL_TITLE(int nIndex, String ADDITIONAL_TITLE) throws FMLManipulationException {
		fmlBuffer[329].setValue(nIndex, ADDITIONAL_TITLE);
	}

	public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException {
		return fmlBuffer[329].getCount();
	}

	/**
	 * Byte-backed, converted through TypeConverter like NM_UP_TYPE.
	 */
	public String get_NAME_FORMAT(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[330].getValue(nIndex));
	}

	/**
	 * Stored as one Byte, so only what a single byte carries is kept.
	 */
	public void set_NAME_FORMAT(int nIndex, String NAME_FORMAT) throws FMLManipulationException {
		fmlBuffer[330].setValue(nIndex, TypeConverter.stringToByte(NAME_FORMAT));
	}

	public int get_NAME_FORMAT_size() throws FMLManipulationException {
		return fmlBuffer[330].getCount();
	}

	public String get_BIRTH_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[331].getValue(nIndex);
	}

	public void set_BIRTH_DATE(int nIndex, String BIRTH_DATE) throws FMLManipulationException {
		fmlBuffer[331].setValue(nIndex, BIRTH_DATE);
	}

	public int get_BIRTH_DATE_size() throws FMLManipulationException {
		return fmlBuffer[331].getCount();
	}

	public String get_IDENTIFY(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[332].getValue(nIndex);
	}

	public void set_IDENTIFY(int nIndex, String IDENTIFY) throws FMLManipulationException {
		fmlBuffer[332].setValue(nIndex, IDENTIFY);
	}

	public int get_IDENTIFY_size() throws FMLManipulationException {
		return fmlBuffer[332].getCount();
	}

	public String get_ID_TYPE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[333].getValue(nIndex);
	}

	public void set_ID_TYPE(int nIndex, String ID_TYPE) throws FMLManipulationException {
		fmlBuffer[333].setValue(nIndex, ID_TYPE);
	}

	public int get_ID_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[333].getCount();
	}

	public String get_COMP_REG_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[334].getValue(nIndex);
	}

	public void set_COMP_REG_ID(int nIndex, String COMP_REG_ID) throws FMLManipulationException {
		fmlBuffer[334].setValue(nIndex, COMP_REG_ID);
	}

	public int get_COMP_REG_ID_size() throws FMLManipulationException {
		return fmlBuffer[334].getCount();
	}

	/**
	 * The only floating-point field in this group. The slot must hold a Double, and an Integer or
	 * Float value here would fail the cast.
	 */
	public Double get_KOB(int nIndex) throws FMLManipulationException {
		return (Double) fmlBuffer[335].getValue(nIndex);
	}

	public void set_KOB(int nIndex, Double KOB) throws FMLManipulationException {
		fmlBuffer[335].setValue(nIndex, KOB);
	}

	public int get_KOB_size() throws FMLManipulationException {
		return fmlBuffer[335].getCount();
	}

	public String get_MIDDLE_INITIAL(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[336].getValue(nIndex);
	}

	public void set_MIDDLE_INITIAL(int nIndex, String MIDDLE_INITIAL) throws FMLManipulationException {
		fmlBuffer[336].setValue(nIndex, MIDDLE_INITIAL);
	}

	public int get_MIDDLE_INITIAL_size() throws FMLManipulationException {
		return fmlBuffer[336].getCount();
	}

	public String get_TELEMARKET_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[337].getValue(nIndex);
	}

	public void set_TELEMARKET_ID(int nIndex, String TELEMARKET_ID) throws FMLManipulationException {
		fmlBuffer[337].setValue(nIndex, TELEMARKET_ID);
	}

	public int get_TELEMARKET_ID_size() throws FMLManipulationException {
		return fmlBuffer[337].getCount();
	}

	/**
	 * Also short-backed. The Integer seen by callers is widened from the stored Short.
	 */
	public Integer get_NAMERECCONV_RUN_NO(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[338].getValue(nIndex));
	}

	/**
	 * Narrowed to a Short on write, with the same range limit as the other short-backed fields.
	 */
	public void set_NAMERECCONV_RUN_NO(int nIndex, Integer NAMEREC_CONV_RUN_NO) throws FMLManipulationException {
		fmlBuffer[338].setValue(nIndex, TypeConverter.integerToShort(NAMEREC_CONV_RUN_NO));
	}

	public int get_NAMERECCONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[338].getCount();
	}

	public String get_NAME_TITLE_SALUTATION(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[339].getValue(nIndex);
	}

	public void set_NAME_TITLE_SALUTATION(int nIndex, String NAME_TITLE_SALUTATION) throws FMLManipulationException {
		fmlBuffer[339].setValue(nIndex, NAME_TITLE_SALUTATION);
	}

	public int get_NAME_TITLE_SALUTATION_size() throws FMLManipulationException {
		return fmlBuffer[339].getCount();
	}

	public String get_NATIONALITY_CD(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[340].getValue(nIndex);
	}

	public void set_NATIONALITY_CD(int nIndex, String NATIONALITY_CD) throws FMLManipulationException {
		fmlBuffer[340].setValue(nIndex, NATIONALITY_CD);
	}

	public int get_NATIONALITY_CD_size() throws FMLManipulationException {
		return fmlBuffer[340].getCount();
	}

	/**
	 * Byte-backed. The getter cast and the setter conversion must stay paired.
	 */
	public String get_GENDER(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[341].getValue(nIndex));
	}

	/**
	 * Stored as one Byte through stringToByte.
	 */
	public void set_GENDER(int nIndex, String GENDER) throws FMLManipulationException {
		fmlBuffer[341].setValue(nIndex, TypeConverter.stringToByte(GENDER));
	}

	public int get_GENDER_size() throws FMLManipulationException {
		return fmlBuffer[341].getCount();
	}

	public String get_MARITAL_STATUS(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[342].getValue(nIndex);
	}

	public void set_MARITAL_STATUS(int nIndex, String MARITAL_STATUS) throws FMLManipulationException {
		fmlBuffer[342].setValue(nIndex, MARITAL_STATUS);
	}

	public int get_MARITAL_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[342].getCount();
	}

	/**
	 * Byte-backed, like the other one-byte indicator fields.
	 */
	public String get_ROLE_IND(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[343].getValue(nIndex));
	}

	public void set_ROLE_IND(int nIndex, String ROLE_IND) throws FMLManipulationException {
		fmlBuffer[343].setValue(nIndex, TypeConverter.stringToByte(ROLE_IND));
	}

	public int get_ROLE_IND_size() throws FMLManipulationException {
		return fmlBuffer[343].getCount();
	}

	/**
	 * Byte-backed. This is the address counterpart of NM_MODE at slot 315.
	 */
	public String get_ADR_MODE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[344].getValue(nIndex));
	}

	public void set_ADR_MODE(int nIndex, String ADDRESS_MODE) throws FMLManipulationException {
		fmlBuffer[344].setValue(nIndex, TypeConverter.stringToByte(ADDRESS_MODE));
	}

	public int get_ADR_MODE_size() throws FMLManipulationException {
		return fmlBuffer[344].getCount();
	}

	/**
	 * Byte-backed, mirroring NM_UP_TYPE at slot 316.
	 */
	public String get_ADR_UP_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[345].getValue(nIndex));
	}

	public void set_ADR_UP_TYPE(int nIndex, String ADDRESS_UP_TYPE) throws FMLManipulationException {
		fmlBuffer[345].setValue(nIndex, TypeConverter.stringToByte(ADDRESS_UP_TYPE));
	}

	public int get_ADR_UP_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[345].getCount();
	}

	/**
	 * String date with no format check, the address counterpart of NM_EXPIRE_DATE at slot 317.
	 */
	public String get_ADR_EXPIRE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[346].getValue(nIndex);
	}

	public void set_ADR_EXPIRE_DATE(int nIndex, String ADDRESS_EXPIRE_DATE) throws FMLManipulationException {
		fmlBuffer[346].setValue(nIndex, ADDRESS_EXPIRE_DATE);
	}

	public int get_ADR_EXPIRE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[346].getCount();
	}

	/**
	 * Row id kept as an opaque String and passed through unchanged.
	 */
	public String get_ADDRESSRECROWID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[347].getValue(nIndex);
	}

	public void set_ADDRESSRECROWID(int nIndex, String ADDRESS_RECROWID) throws FMLManipulationException {
		fmlBuffer[347].setValue(nIndex, ADDRESS_RECROWID);
	}

	public int get_ADDRESSRECROWID_size() throws FMLManipulationException {
		return fmlBuffer[347].getCount();
	}

	/**
	 * Plain Integer slot, mirroring NAME_ID at slot 319.
	 */
	public Integer get_ADDRESS_ID(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[348].getValue(nIndex);
	}

	public void set_ADDRESS_ID(int nIndex, Integer ADDRESS_ID) throws FMLManipulationException {
		fmlBuffer[348].setValue(nIndex, ADDRESS_ID);
	}

	public int get_ADDRESS_ID_size() throws FMLManipulationException {
		return fmlBuffer[348].getCount();
	}

	public String get_ADDRESSRECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[349].getValue(nIndex);
	}

	public void set_ADDRESSRECSYS_CREATION_DATE(int nIndex, String ADDRESSRECSYS_CREATION_DATE) throws FMLManipulationException {
		fmlBuffer[349].setValue(nIndex, ADDRESSRECSYS_CREATION_DATE);
	}

	public int get_ADDRESSRECSYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[349].getCount();
	}

	public String get_ADDRESSRECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[350].getValue(nIndex);
	}

	public void set_ADDRESSRECSYS_UPDATE_DATE(int nIndex, String ADDRESSRECSYS_UPDATE_DATE) throws FMLManipulationException {
		fmlBuffer[350].setValue(nIndex, ADDRESSRECSYS_UPDATE_DATE);
	}

	public int get_ADDRESSRECSYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[350].getCount();
	}

	/**
	 * Plain Integer slot, mirroring NAMERECOPERATOR_ID at slot 322.
	 */
	public Integer get_ADDRESSRECOPERATOR_ID(int nIndex) throws FMLManipulationException {
		return (Integer) fmlBuffer[351].getValue(nIndex);
	}

	public void set_ADDRESSRECOPERATOR_ID(int nIndex, Integer ADDRESSRECOPERATOR_ID) throws FMLManipulationException {
		fmlBuffer[351].setValue(nIndex, ADDRESSRECOPERATOR_ID);
	}

	public int get_ADDRESSRECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[351].getCount();
	}

	public String get_ADDRESSRECAPPLICATION_ID(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[352].getValue(nIndex);
	}

	public void set_ADDRESSRECAPPLICATION_ID(int nIndex, String ADDRECSS_REC_APPLICATION_ID) throws FMLManipulationException {
		fmlBuffer[352].setValue(nIndex, ADDRECSS_REC_APPLICATION_ID);
	}

	public int get_ADDRESSRECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[352].getCount();
	}

	public String get_ADDRESSRECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[353].getValue(nIndex);
	}

	public void set_ADDRESSRECDL_SERVICE_CODE(int nIndex, String ADDRESS_REC_DL_SERVICE_CODE) throws FMLManipulationException {
		fmlBuffer[353].setValue(nIndex, ADDRESS_REC_DL_SERVICE_CODE);
	}

	public int get_ADDRESSRECDL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[353].getCount();
	}

	/**
	 * Short-backed like NAMERECDL_UPDATE_STAMP at slot 325, with the same short-range limit on the
	 * setter.
	 */
	public Integer get_ADDRESSRECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException {
		return TypeConverter.shortToInteger((Short) fmlBuffer[354].getValue(nIndex));
	}

	/**
	 * Narrowed to a Short, so values outside -32768..32767 cannot round-trip.
	 */
	public void set_ADDRESSRECDL_UPDATE_STAMP(int nIndex, Integer ADDRESS_REC_DL_UPDATE_STAMP) throws FMLManipulationException {
		fmlBuffer[354].setValue(nIndex, TypeConverter.integerToShort(ADDRESS_REC_DL_UPDATE_STAMP));
	}

	public int get_ADDRESSRECDL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[354].getCount();
	}

	/**
	 * Byte-backed. The next slot, ADR_STATUS, uses the same conversion pair.
	 */
	public String get_ADR_TYPE(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[355].getValue(nIndex));
	}

	public void set_ADR_TYPE(int nIndex, String ADDRESS_TYPE) throws FMLManipulationException {
		fmlBuffer[355].setValue(nIndex, TypeConverter.stringToByte(ADDRESS_TYPE));
	}

	public int get_ADR_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[355].getCount();
	}

	/**
	 * Byte-backed. Its date, ADR_STATUS_DATE, is a separate String slot and is not written
	 * alongside it here.
	 */
	public String get_ADR_STATUS(int nIndex) throws FMLManipulationException {
		return TypeConverter.byteToString((Byte) fmlBuffer[356].getValue(nIndex));
	}

	public void set_ADR_STATUS(int nIndex, String ADDRESS_STATUS) throws FMLManipulationException {
		fmlBuffer[356].setValue(nIndex, TypeConverter.stringToByte(ADDRESS_STATUS));
	}

	public int get_ADR_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[356].getCount();
	}

	public String get_ADR_STATUS_DATE(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[357].getValue(nIndex);
	}

	public void set_ADR_STATUS_DATE(int nIndex, String ADDRESS_STATUS_DATE) throws FMLManipulationException {
		fmlBuffer[357].setValue(nIndex, ADDRESS_STATUS_DATE);
	}

	public int get_ADR_STATUS_DATE_size() throws FMLManipulationException {
		return fmlBuffer[357].getCount();
	}

	public String get_ADR_SECONDARY_LN(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[358].getValue(nIndex);
	}

	public void set_ADR_SECONDARY_LN(int nIndex, String ADDRESS_SECONDARY_LN) throws FMLManipulationException {
		fmlBuffer[358].setValue(nIndex, ADDRESS_SECONDARY_LN);
	}

	public int get_ADR_SECONDARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[358].getCount();
	}

	/**
	 * Primary and secondary address lines are separate slots, with the secondary line at 358 and
	 * the primary at 359. Writing one does not touch the other.
	 */
	public String get_ADR_PRIMARY_LN(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[359].getValue(nIndex);
	}

	public void set_ADR_PRIMARY_LN(int nIndex, String ADDRESS_PRIMARY_LN) throws FMLManipulationException {
		fmlBuffer[359].setValue(nIndex, ADDRESS_PRIMARY_LN);
	}

	public int get_ADR_PRIMARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[359].getCount();
	}

	public String get_ADR_CITY(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[360].getValue(nIndex);
	}

	public void set_ADR_CITY(int nIndex, String ADDRESS_CITY) throws FMLManipulationException {
		fmlBuffer[360].setValue(nIndex, ADDRESS_CITY);
	}

	public int get_ADR_CITY_size() throws FMLManipulationException {
		return fmlBuffer[360].getCount();
	}

	/**
	 * Zip is held as a String, so leading zeros and non-digit characters are kept as given.
	 */
	public String get_ADR_ZIP(int nIndex) throws FMLManipulationException {
		return (String) fmlBuffer[361].getValue(nIndex);
	}

	public void set_ADR_ZIP(int nIndex, String ADDRESS_ZIP) throws FMLManipulationException {
		fmlBuffer[361].setValue(nIndex, ADDRESS_ZIP);
	}

	public int get_ADR_ZIP_size() throws FMLManipulationException {
		return fmlBuffer[361].getCount();
	}
}
