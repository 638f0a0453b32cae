package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Typed accessors for a flat field buffer. Each field lives at the fixed fmlBuffer slot named in
 * its header comment, from 316 to 361. nIndex selects one occurrence of a repeated field, so a
 * field can hold several values. Moving a field to another slot means changing the getter, the
 * setter and the size method together, because each one hard-codes the slot.
 */
public class CsMoveCtnInput extends ServiceInput
{
//ROLE_IND==316
    public java.lang.String get_ROLE_IND(int nIndex) throws FMLManipulationException
    {
        // The slot holds a Byte, not a String, and byteToString turns it back into text. If the
        // stored object is any other type, this cast throws ClassCastException.
        return TypeConverter.byteToString((Byte)fmlBuffer[316].getValue(nIndex));
    }
    public void set_ROLE_IND(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        // A single-character field can never be sent empty. Null and "" are replaced with "@"
        // before conversion, so stringToByte always receives a non-empty string. As a result, a
        // caller who sets "" will read back the converted "@", not an empty value.
        if (value==null || value.length()==0)
            value="@";
        // The value is stored as a Byte, so only what stringToByte keeps of the string reaches the
        // buffer.
        fmlBuffer[316].setValue(nIndex,TypeConverter.stringToByte(value));
    }
    public int get_ROLE_IND_size() throws FMLManipulationException
    {
        // This is the number of occurrences stored in slot 316. Use it as the loop bound when
        // reading every ROLE_IND value.
        return fmlBuffer[316].getCount();
    }
//ADR_MODE==317
    public java.lang.String get_ADR_MODE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[317].getValue(nIndex));
    }
    public void set_ADR_MODE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        // This uses the same "@" default as ROLE_IND, so null or empty input is stored as the
        // converted "@".
        if (value==null || value.length()==0)
            value="@";
        fmlBuffer[317].setValue(nIndex,TypeConverter.stringToByte(value));
    }
    public int get_ADR_MODE_size() throws FMLManipulationException
    {
        return fmlBuffer[317].getCount();
    }
//ADR_UP_TYPE==318
    public java.lang.String get_ADR_UP_TYPE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[318].getValue(nIndex));
    }
    public void set_ADR_UP_TYPE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        // This uses the same "@" default as ROLE_IND, so null or empty input is stored as the
        // converted "@".
        if (value==null || value.length()==0)
            value="@";
        fmlBuffer[318].setValue(nIndex,TypeConverter.stringToByte(value));
    }
    public int get_ADR_UP_TYPE_size() throws FMLManipulationException
    {
        return fmlBuffer[318].getCount();
    }
//ADR_EXPIRE_DATE==319
    public java.lang.String get_ADR_EXPIRE_DATE(int nIndex) throws FMLManipulationException
    {
        // Plain text slot. The stored object is returned as is, and a non-String object would fail
        // the cast with ClassCastException.
        return (java.lang.String)fmlBuffer[319].getValue(nIndex);
    }
    public void set_ADR_EXPIRE_DATE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        // Text setters pass the value through unchanged. Null and "" are not replaced with a
        // default here, unlike the single-character fields.
        fmlBuffer[319].setValue(nIndex,value);
    }
    public int get_ADR_EXPIRE_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[319].getCount();
    }
//ADDRESSRECROWID==320
    public java.lang.String get_ADDRESSRECROWID(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[320].getValue(nIndex);
    }
    public void set_ADDRESSRECROWID(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[320].setValue(nIndex,value);
    }
    public int get_ADDRESSRECROWID_size() throws FMLManipulationException
    {
        return fmlBuffer[320].getCount();
    }
//ADDRESS_ID==321
    public java.lang.Integer get_ADDRESS_ID(int nIndex) throws FMLManipulationException
    {
        // Integer slot read without conversion. A stored object of another type fails the cast
        // with ClassCastException.
        return (java.lang.Integer)fmlBuffer[321].getValue(nIndex);
    }
    public void set_ADDRESS_ID(int nIndex, java.lang.Integer value) throws FMLManipulationException
    {
        // The Integer is stored directly, not narrowed. The full int range is kept, unlike the
        // Short-backed UPDATE_STAMP and CONV_RUN_NO fields.
        fmlBuffer[321].setValue(nIndex,value);
    }
    public int get_ADDRESS_ID_size() throws FMLManipulationException
    {
        return fmlBuffer[321].getCount();
    }
//ADDRESSRECSYS_CREATION_DATE==322
    public java.lang.String get_ADDRESSRECSYS_CREATION_DATE(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[322].getValue(nIndex);
    }
    public void set_ADDRESSRECSYS_CREATION_DATE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[322].setValue(nIndex,value);
    }
    public int get_ADDRESSRECSYS_CREATION_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[322].getCount();
    }
//ADDRESSRECSYS_UPDATE_DATE==323
    public java.lang.String get_ADDRESSRECSYS_UPDATE_DATE(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[323].getValue(nIndex);
    }
    public void set_ADDRESSRECSYS_UPDATE_DATE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[323].setValue(nIndex,value);
    }
    public int get_ADDRESSRECSYS_UPDATE_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[323].getCount();
    }
//ADDRESSRECOPERATOR_ID==324
    public java.lang.Integer get_ADDRESSRECOPERATOR_ID(int nIndex) throws FMLManipulationException
    {
        // Integer slot read without conversion. A stored object of another type fails the cast
        // with ClassCastException.
        return (java.lang.Integer)fmlBuffer[324].getValue(nIndex);
    }
    public void set_ADDRESSRECOPERATOR_ID(int nIndex, java.lang.Integer value) throws FMLManipulationException
    {
        // The Integer is stored directly, so the full int range is kept.
        fmlBuffer[324].setValue(nIndex,value);
    }
    public int get_ADDRESSRECOPERATOR_ID_size() throws FMLManipulationException
    {
        return fmlBuffer[324].getCount();
    }
//ADDRESSRECAPPLICATION_ID==325
    public java.lang.String get_ADDRESSRECAPPLICATION_ID(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[325].getValue(nIndex);
    }
    public void set_ADDRESSRECAPPLICATION_ID(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[325].setValue(nIndex,value);
    }
    public int get_ADDRESSRECAPPLICATION_ID_size() throws FMLManipulationException
    {
        return fmlBuffer[325].getCount();
    }
//ADDRESSRECDL_SERVICE_CODE==326
    public java.lang.String get_ADDRESSRECDL_SERVICE_CODE(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[326].getValue(nIndex);
    }
    public void set_ADDRESSRECDL_SERVICE_CODE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[326].setValue(nIndex,value);
    }
    public int get_ADDRESSRECDL_SERVICE_CODE_size() throws FMLManipulationException
    {
        return fmlBuffer[326].getCount();
    }
//ADDRESSRECDL_UPDATE_STAMP==327
    public java.lang.Integer get_ADDRESSRECDL_UPDATE_STAMP(int nIndex) throws FMLManipulationException
    {
        // The slot holds a Short but is exposed as an Integer. Reading widens it, so every value
        // returned fits in -32768..32767.
        return TypeConverter.shortToInteger((Short)fmlBuffer[327].getValue(nIndex));
    }
    public void set_ADDRESSRECDL_UPDATE_STAMP(int nIndex, java.lang.Integer value) throws FMLManipulationException
    {
        // There is no null or empty substitution here, unlike the single-character fields. The
        // Integer goes straight to integerToShort, and a Short can only hold -32768..32767. For
        // example, 40000 does not fit in a Short, so callers should keep values inside that range.
        fmlBuffer[327].setValue(nIndex,TypeConverter.integerToShort(value));
    }
    public int get_ADDRESSRECDL_UPDATE_STAMP_size() throws FMLManipulationException
    {
        return fmlBuffer[327].getCount();
    }
//ADR_TYPE==328
    public java.lang.String get_ADR_TYPE(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[328].getValue(nIndex));
    }
    public void set_ADR_TYPE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        // This uses the same "@" default as ROLE_IND, so null or empty input is stored as the
        // converted "@".
        if (value==null || value.length()==0)
            value="@";
        fmlBuffer[328].setValue(nIndex,TypeConverter.stringToByte(value));
    }
    public int get_ADR_TYPE_size() throws FMLManipulationException
    {
        return fmlBuffer[328].getCount();
    }
//ADR_STATUS==329
    public java.lang.String get_ADR_STATUS(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[329].getValue(nIndex));
    }
    public void set_ADR_STATUS(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        // This uses the same "@" default as ROLE_IND, so null or empty input is stored as the
        // converted "@".
        if (value==null || value.length()==0)
            value="@";
        fmlBuffer[329].setValue(nIndex,TypeConverter.stringToByte(value));
    }
    public int get_ADR_STATUS_size() throws FMLManipulationException
    {
        return fmlBuffer[329].getCount();
    }
//ADR_STATUS_DATE==330
    public java.lang.String get_ADR_STATUS_DATE(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[330].getValue(nIndex);
    }
    public void set_ADR_STATUS_DATE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[330].setValue(nIndex,value);
    }
    public int get_ADR_STATUS_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[330].getCount();
    }
//ADR_SECONDARY_LN==331
    public java.lang.String get_ADR_SECONDARY_LN(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[331].getValue(nIndex);
    }
    public void set_ADR_SECONDARY_LN(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[331].setValue(nIndex,value);
    }
    public int get_ADR_SECONDARY_LN_size() throws FMLManipulationException
    {
        return fmlBuffer[331].getCount();
    }
//ADR_PRIMARY_LN==332
    public java.lang.String get_ADR_PRIMARY_LN(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[332].getValue(nIndex);
    }
    public void set_ADR_PRIMARY_LN(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[332].setValue(nIndex,value);
    }
    public int get_ADR_PRIMARY_LN_size() throws FMLManipulationException
    {
        return fmlBuffer[332].getCount();
    }
//ADR_CITY==333
    public java.lang.String get_ADR_CITY(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[333].getValue(nIndex);
    }
    public void set_ADR_CITY(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[333].setValue(nIndex,value);
    }
    public int get_ADR_CITY_size() throws FMLManipulationException
    {
        return fmlBuffer[333].getCount();
    }
//ADR_ZIP==334
    public java.lang.String get_ADR_ZIP(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[334].getValue(nIndex);
    }
    public void set_ADR_ZIP(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[334].setValue(nIndex,value);
    }
    public int get_ADR_ZIP_size() throws FMLManipulationException
    {
        return fmlBuffer[334].getCount();
    }
//ADR_HOUSE_NO==335
    public java.lang.String get_ADR_HOUSE_NO(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[335].getValue(nIndex);
    }
    public void set_ADR_HOUSE_NO(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[335].setValue(nIndex,value);
    }
    public int get_ADR_HOUSE_NO_size() throws FMLManipulationException
    {
        return fmlBuffer[335].getCount();
    }
//ADR_STREET_NAME==336
    public java.lang.String get_ADR_STREET_NAME(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[336].getValue(nIndex);
    }
    public void set_ADR_STREET_NAME(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[336].setValue(nIndex,value);
    }
    public int get_ADR_STREET_NAME_size() throws FMLManipulationException
    {
        return fmlBuffer[336].getCount();
    }
//ADR_DIRECTION==337
    public java.lang.String get_ADR_DIRECTION(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[337].getValue(nIndex);
    }
    public void set_ADR_DIRECTION(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[337].setValue(nIndex,value);
    }
    public int get_ADR_DIRECTION_size() throws FMLManipulationException
    {
        return fmlBuffer[337].getCount();
    }
//ADR_POB==338
    public java.lang.String get_ADR_POB(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[338].getValue(nIndex);
    }
    public void set_ADR_POB(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[338].setValue(nIndex,value);
    }
    public int get_ADR_POB_size() throws FMLManipulationException
    {
        return fmlBuffer[338].getCount();
    }
//ADR_COUNTRY==339
    public java.lang.String get_ADR_COUNTRY(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[339].getValue(nIndex);
    }
    public void set_ADR_COUNTRY(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[339].setValue(nIndex,value);
    }
    public int get_ADR_COUNTRY_size() throws FMLManipulationException
    {
        return fmlBuffer[339].getCount();
    }
//ADR_HOUSE_LETTER==340
    public java.lang.String get_ADR_HOUSE_LETTER(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[340].getValue(nIndex);
    }
    public void set_ADR_HOUSE_LETTER(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[340].setValue(nIndex,value);
    }
    public int get_ADR_HOUSE_LETTER_size() throws FMLManipulationException
    {
        return fmlBuffer[340].getCount();
    }
//ADR_STORY==341
    public java.lang.String get_ADR_STORY(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[341].getValue(nIndex);
    }
    public void set_ADR_STORY(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[341].setValue(nIndex,value);
    }
    public int get_ADR_STORY_size() throws FMLManipulationException
    {
        return fmlBuffer[341].getCount();
    }
//ADR_DOOR_NO==342
    public java.lang.String get_ADR_DOOR_NO(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[342].getValue(nIndex);
    }
    public void set_ADR_DOOR_NO(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[342].setValue(nIndex,value);
    }
    public int get_ADR_DOOR_NO_size() throws FMLManipulationException
    {
        return fmlBuffer[342].getCount();
    }
//ADR_EMAIL==343
    public java.lang.String get_ADR_EMAIL(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[343].getValue(nIndex);
    }
    public void set_ADR_EMAIL(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[343].setValue(nIndex,value);
    }
    public int get_ADR_EMAIL_size() throws FMLManipulationException
    {
        return fmlBuffer[343].getCount();
    }
//SINCE_DATE==344
    public java.lang.String get_SINCE_DATE(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[344].getValue(nIndex);
    }
    public void set_SINCE_DATE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[344].setValue(nIndex,value);
    }
    public int get_SINCE_DATE_size() throws FMLManipulationException
    {
        return fmlBuffer[344].getCount();
    }
//ADR_DISTRICT==345
    public java.lang.String get_ADR_DISTRICT(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[345].getValue(nIndex);
    }
    public void set_ADR_DISTRICT(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[345].setValue(nIndex,value);
    }
    public int get_ADR_DISTRICT_size() throws FMLManipulationException
    {
        return fmlBuffer[345].getCount();
    }
//CO_IND==346
    public java.lang.String get_CO_IND(int nIndex) throws FMLManipulationException
    {
        return TypeConverter.byteToString((Byte)fmlBuffer[346].getValue(nIndex));
    }
    public void set_CO_IND(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        // This uses the same "@" default as ROLE_IND, so null or empty input is stored as the
        // converted "@".
        if (value==null || value.length()==0)
            value="@";
        fmlBuffer[346].setValue(nIndex,TypeConverter.stringToByte(value));
    }
    public int get_CO_IND_size() throws FMLManipulationException
    {
        return fmlBuffer[346].getCount();
    }
//ADDRESSRECCONV_RUN_NO==347
    public java.lang.Integer get_ADDRESSRECCONV_RUN_NO(int nIndex) throws FMLManipulationException
    {
        // The slot holds a Short, widened to an Integer on read. Returned values always lie in
        // -32768..32767.
        return TypeConverter.shortToInteger((Short)fmlBuffer[347].getValue(nIndex));
    }
    public void set_ADDRESSRECCONV_RUN_NO(int nIndex, java.lang.Integer value) throws FMLManipulationException
    {
        // The Integer is narrowed to the Short this slot stores, with no null substitution. Values
        // outside -32768..32767 cannot be represented as a Short.
        fmlBuffer[347].setValue(nIndex,TypeConverter.integerToShort(value));
    }
    public int get_ADDRESSRECCONV_RUN_NO_size() throws FMLManipulationException
    {
        return fmlBuffer[347].getCount();
    }
//ACCOMMODATION_TYPE==348
    public java.lang.String get_ACCOMMODATION_TYPE(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[348].getValue(nIndex);
    }
    public void set_ACCOMMODATION_TYPE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[348].setValue(nIndex,value);
    }
    public int get_ACCOMMODATION_TYPE_size() throws FMLManipulationException
    {
        return fmlBuffer[348].getCount();
    }
//COUNTY_CODE==349
    public java.lang.String get_COUNTY_CODE(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[349].getValue(nIndex);
    }
    public void set_COUNTY_CODE(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[349].setValue(nIndex,value);
    }
    public int get_COUNTY_CODE_size() throws FMLManipulationException
    {
        return fmlBuffer[349].getCount();
    }
//COMMUNITY_NAME==350
    public java.lang.String get_COMMUNITY_NAME(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[350].getValue(nIndex);
    }
    public void set_COMMUNITY_NAME(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[350].setValue(nIndex,value);
    }
    public int get_COMMUNITY_NAME_size() throws FMLManipulationException
    {
        return fmlBuffer[350].getCount();
    }
//ADR_CO_NAME==351
    public java.lang.String get_ADR_CO_NAME(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[351].getValue(nIndex);
    }
    public void set_ADR_CO_NAME(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[351].setValue(nIndex,value);
    }
    public int get_ADR_CO_NAME_size() throws FMLManipulationException
    {
        return fmlBuffer[351].getCount();
    }
//ADR_HOUSE_NAME==352
    public java.lang.String get_ADR_HOUSE_NAME(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[352].getValue(nIndex);
    }
    public void set_ADR_HOUSE_NAME(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[352].setValue(nIndex,value);
    }
    public int get_ADR_HOUSE_NAME_size() throws FMLManipulationException
    {
        return fmlBuffer[352].getCount();
    }
//ADR_P1==353
    public java.lang.String get_ADR_P1(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[353].getValue(nIndex);
    }
    public void set_ADR_P1(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[353].setValue(nIndex,value);
    }
    public int get_ADR_P1_size() throws FMLManipulationException
    {
        return fmlBuffer[353].getCount();
    }
//ADR_P2==354
    public java.lang.String get_ADR_P2(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[354].getValue(nIndex);
    }
    public void set_ADR_P2(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[354].setValue(nIndex,value);
    }
    public int get_ADR_P2_size() throws FMLManipulationException
    {
        return fmlBuffer[354].getCount();
    }
//ADR_P3==355
    public java.lang.String get_ADR_P3(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[355].getValue(nIndex);
    }
    public void set_ADR_P3(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[355].setValue(nIndex,value);
    }
    public int get_ADR_P3_size() throws FMLManipulationException
    {
        return fmlBuffer[355].getCount();
    }
//ADR_P4==356
    public java.lang.String get_ADR_P4(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[356].getValue(nIndex);
    }
    public void set_ADR_P4(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[356].setValue(nIndex,value);
    }
    public int get_ADR_P4_size() throws FMLManipulationException
    {
        return fmlBuffer[356].getCount();
    }
//ADR_P5==357
    public java.lang.String get_ADR_P5(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[357].getValue(nIndex);
    }
    public void set_ADR_P5(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[357].setValue(nIndex,value);
    }
    public int get_ADR_P5_size() throws FMLManipulationException
    {
        return fmlBuffer[357].getCount();
    }
//ADR_P6==358
    public java.lang.String get_ADR_P6(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[358].getValue(nIndex);
    }
    public void set_ADR_P6(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[358].setValue(nIndex,value);
    }
    public int get_ADR_P6_size() throws FMLManipulationException
    {
        return fmlBuffer[358].getCount();
    }
//ADR_P7==359
    public java.lang.String get_ADR_P7(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[359].getValue(nIndex);
    }
    public void set_ADR_P7(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[359].setValue(nIndex,value);
    }
    public int get_ADR_P7_size() throws FMLManipulationException
    {
        return fmlBuffer[359].getCount();
    }
//ADR_P8==360
    public java.lang.String get_ADR_P8(int nIndex) throws FMLManipulationException
    {
        return (java.lang.String)fmlBuffer[360].getValue(nIndex);
    }
    public void set_ADR_P8(int nIndex, java.lang.String value) throws FMLManipulationException
    {
        fmlBuffer[360].setValue(nIndex,value);
    }
    public int get_ADR_P8_size() throws FMLManipulationException
    {
        return fmlBuffer[360].getCount();
    }
//ADR_P9==361
    public java.lang.String get_ADR_P9(int nIndex) throws FMLManipulationException
    {
        // Text slot read by direct cast. The stored object must be a String, otherwise
        // ClassCastException is thrown.
        return (java.lang.String)fmlBuffer[361].getValue(nIndex);
    }
}
