package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Typed accessors over the fmlBuffer inherited from ServiceInput. Each ID_ constant is an index
 * into fmlBuffer. Every getter and setter touches occurrence 0 only, so a field with several
 * occurrences shows just its first here. Some fields are stored narrower than their Java type:
 * indicators and codes typed as String are held as Byte, and some Integer fields are held as
 * Short. The remaining String, Integer and Double fields go in as given.
 */
public class CsApiBanInput extends ServiceInput {

	/**
	 * The ID_ constants are compile-time constants. Other classes in this package that use one get
	 * the number copied in when they are compiled, so after a renumbering they must be recompiled
	 * too, or they keep using the old index.
	 */
	static final int ID_CS_COM_START_DATE =  73 ;
	public String get_CS_COM_START_DATE() throws FMLManipulationException
	{
		// The cast fixes the type, so the slot at this index must hold a String. Any
		// FMLManipulationException from getValue reaches the caller unchanged.
		return (String)fmlBuffer[ID_CS_COM_START_DATE].getValue(0);
	}
	
	public void set_CS_COM_START_DATE( String s ) throws FMLManipulationException
	{
		// Writes occurrence 0 only. Any FMLManipulationException from setValue is passed up to the
		// caller unchanged.
		fmlBuffer[ID_CS_COM_START_DATE].setValue(0, s);
	}
	
	static final int ID_CS_COM_END_DATE = 74 ;
	public String get_CS_COM_END_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_CS_COM_END_DATE].getValue(0);
	}
	
	public void set_CS_COM_END_DATE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CS_COM_END_DATE].setValue(0, s);
	}
	
	static final int ID_CS_COM_REASON_CODE = 75 ;
	public String get_CS_COM_REASON_CODE() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_CS_COM_REASON_CODE].getValue(0);
	}
	
	public void set_CS_COM_REASON_CODE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CS_COM_REASON_CODE].setValue(0, s);
	}
	
	static final int ID_CS_COM_ORIG_NO_MONTH = 76 ;
	public Integer get_CS_COM_ORIG_NO_MONTH() throws FMLManipulationException
	{
		// The cast runs before shortToInteger, so the slot must hold a Short. A slot of any other
		// type fails here with ClassCastException, which is unchecked and is not the declared
		// FMLManipulationException.
		return TypeConverter.shortToInteger((Short)fmlBuffer[ID_CS_COM_ORIG_NO_MONTH].getValue(0));
	}
	
	public void set_CS_COM_ORIG_NO_MONTH( Integer i ) throws FMLManipulationException
	{
		// This field is held as a Short, so only values from -32768 to 32767 fit. An Integer such
		// as 40000 cannot round-trip through this slot, and what is sent then depends on how
		// integerToShort converts it.
		fmlBuffer[ID_CS_COM_ORIG_NO_MONTH].setValue(0, TypeConverter.integerToShort(i));
	}
	
	static final int ID_AR_WO_IND = 77 ;
	public String get_AR_WO_IND() throws FMLManipulationException
	{
		// The slot must hold a Byte, or the cast throws ClassCastException before byteToString
		// runs.
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_AR_WO_IND].getValue(0));
	}
	
	public void set_AR_WO_IND( String s ) throws FMLManipulationException
	{
		// Indicator and code fields are sent as a single Byte, so the whole string has to reduce
		// to one byte value. How longer or empty strings are handled rests entirely on
		// stringToByte.
		fmlBuffer[ID_AR_WO_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_ACCOUNT_TYPE = 78 ;
	public String get_ACCOUNT_TYPE() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_ACCOUNT_TYPE].getValue(0));
	}
	
	public void set_ACCOUNT_TYPE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_ACCOUNT_TYPE].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_COL_ASSIGNED_COLL = 79 ;
	public String get_COL_ASSIGNED_COLL() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_COL_ASSIGNED_COLL].getValue(0);
	}
	
	public void set_COL_ASSIGNED_COLL( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_COL_ASSIGNED_COLL].setValue(0, s);
	}
	
	static final int ID_BL_ZERO_BALANC_IND = 80 ;
	public String get_BL_ZERO_BALANC_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_BL_ZERO_BALANC_IND].getValue(0));
	}
	
	public void set_BL_ZERO_BALANC_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_ZERO_BALANC_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_DEFAULT_SUB_MARKET = 81 ;
	public String get_DEFAULT_SUB_MARKET() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_DEFAULT_SUB_MARKET].getValue(0);
	}
	
	public void set_DEFAULT_SUB_MARKET( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_DEFAULT_SUB_MARKET].setValue(0, s);
	}
	
	static final int ID_BL_DEF_MAILING_IND = 82 ;
	public String get_BL_DEF_MAILING_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_BL_DEF_MAILING_IND].getValue(0));
	}
	
	public void set_BL_DEF_MAILING_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_DEF_MAILING_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_BL_BILL_PROD_IND = 83 ;
	public String get_BL_BILL_PROD_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_BL_BILL_PROD_IND].getValue(0));
	}
	
	public void set_BL_BILL_PROD_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_BILL_PROD_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_BL_BAL_HANDLE_IND = 84 ;
	public String get_BL_BAL_HANDLE_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_BL_BAL_HANDLE_IND].getValue(0));
	}
	
	public void set_BL_BAL_HANDLE_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_BAL_HANDLE_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_BL_NO_MNSP_IND = 85 ;
	public String get_BL_NO_MNSP_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_BL_NO_MNSP_IND].getValue(0));
	}
	
	public void set_BL_NO_MNSP_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_NO_MNSP_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_CS_BAN_TRX_OFF_IND = 86 ;
	public String get_CS_BAN_TRX_OFF_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_CS_BAN_TRX_OFF_IND].getValue(0));
	}
	
	public void set_CS_BAN_TRX_OFF_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CS_BAN_TRX_OFF_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_CS_HANDLE_BY_CTN_IND = 87 ;
	public String get_CS_HANDLE_BY_CTN_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_CS_HANDLE_BY_CTN_IND].getValue(0));
	}
	
	public void set_CS_HANDLE_BY_CTN_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CS_HANDLE_BY_CTN_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_CS_LOCK_MECHANISM = 88 ;
	public String get_CS_LOCK_MECHANISM() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_CS_LOCK_MECHANISM].getValue(0));
	}
	
	public void set_CS_LOCK_MECHANISM( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CS_LOCK_MECHANISM].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_COMP_CRD_LMT = 89 ;
	public Double get_COMP_CRD_LMT() throws FMLManipulationException
	{
		// Stored as a Double with no conversion, so the value is binary floating point. For
		// example, 0.1 plus 0.2 reads back as 0.30000000000000004, not an exact decimal.
		return (Double)fmlBuffer[ID_COMP_CRD_LMT].getValue(0);
	}
	
	public void set_COMP_CRD_LMT( Double s ) throws FMLManipulationException
	{
		fmlBuffer[ID_COMP_CRD_LMT].setValue(0, s);
	}
	
	static final int ID_CREDIT_CLASS = 90 ;
	public String get_CREDIT_CLASS() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_CREDIT_CLASS].getValue(0));
	}
	
	public void set_CREDIT_CLASS( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CREDIT_CLASS].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_CREDIT_DATE = 91 ;
	public String get_CREDIT_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_CREDIT_DATE].getValue(0);
	}
	
	public void set_CREDIT_DATE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CREDIT_DATE].setValue(0, s);
	}
	
	static final int ID_CREDIT_SOURCE = 92 ;
	public String get_CREDIT_SOURCE() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_CREDIT_SOURCE].getValue(0));
	}
	
	public void set_CREDIT_SOURCE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CREDIT_SOURCE].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_CREDIT_STATUS = 93 ;
	public String get_CREDIT_STATUS() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_CREDIT_STATUS].getValue(0);
	}
	
	public void set_CREDIT_STATUS( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CREDIT_STATUS].setValue(0, s);
	}
	
	static final int ID_EQU_CRD_LMT = 94 ;
	public Double get_EQU_CRD_LMT() throws FMLManipulationException
	{
		return (Double)fmlBuffer[ID_EQU_CRD_LMT].getValue(0);
	}
	
	public void set_EQU_CRD_LMT( Double s ) throws FMLManipulationException
	{
		fmlBuffer[ID_EQU_CRD_LMT].setValue(0, s);
	}
	
	static final int ID_BL_VAT_EXEMPT_IND = 95 ;
	public String get_BL_VAT_EXEMPT_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_BL_VAT_EXEMPT_IND].getValue(0));
	}
	
	public void set_BL_VAT_EXEMPT_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_VAT_EXEMPT_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_BL_VAT_EXEMPT_DATE = 96 ;
	public String get_BL_VAT_EXEMPT_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_BL_VAT_EXEMPT_DATE].getValue(0);
	}
	
	public void set_BL_VAT_EXEMPT_DATE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_VAT_EXEMPT_DATE].setValue(0, s);
	}
	
	static final int ID_BL_VAT_EXEMPT_REF_NO = 97 ;
	public String get_BL_VAT_EXEMPT_REF_NO() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_BL_VAT_EXEMPT_REF_NO].getValue(0);
	}
	
	public void set_BL_VAT_EXEMPT_REF_NO( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_VAT_EXEMPT_REF_NO].setValue(0, s);
	}
	
	static final int ID_BL_VAT_EXEMPT_RSN_CD = 98 ;
	public String get_BL_VAT_EXEMPT_RSN_CD() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_BL_VAT_EXEMPT_RSN_CD].getValue(0);
	}
	
	public void set_BL_VAT_EXEMPT_RSN_CD( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_VAT_EXEMPT_RSN_CD].setValue(0, s);
	}
	
	static final int ID_DEFAULT_DEPARTMENT = 99 ;
	public String get_DEFAULT_DEPARTMENT() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_DEFAULT_DEPARTMENT].getValue(0);
	}
	
	public void set_DEFAULT_DEPARTMENT( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_DEFAULT_DEPARTMENT].setValue(0, s);
	}
	
	static final int ID_COL_CODE = 100 ;
	public String get_COL_CODE() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_COL_CODE].getValue(0));
	}
	
	public void set_COL_CODE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_COL_CODE].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_CURR_ROOT_BAN = 101 ;
	public Integer get_CURR_ROOT_BAN() throws FMLManipulationException
	{
		// Fields like this one are stored as Integer directly, with no narrowing through Short.
		// The slot must hold an Integer for the cast to succeed.
		return (Integer)fmlBuffer[ID_CURR_ROOT_BAN].getValue(0);
	}
	
	public void set_CURR_ROOT_BAN( Integer s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CURR_ROOT_BAN].setValue(0, s);
	}
	
	static final int ID_NEXT_ROOT_BAN = 102 ;
	public Integer get_NEXT_ROOT_BAN() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[ID_NEXT_ROOT_BAN].getValue(0);
	}
	
	public void set_NEXT_ROOT_BAN( Integer s ) throws FMLManipulationException
	{
		fmlBuffer[ID_NEXT_ROOT_BAN].setValue(0, s);
	}
	
	static final int ID_PARTITION_ROOT_BAN = 103 ;
	public Integer get_PARTITION_ROOT_BAN() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[ID_PARTITION_ROOT_BAN].getValue(0);
	}
	
	public void set_PARTITION_ROOT_BAN( Integer s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PARTITION_ROOT_BAN].setValue(0, s);
	}
	
	static final int ID_CYCLE_FREQUENCY = 104 ;
	public Integer get_CYCLE_FREQUENCY() throws FMLManipulationException
	{
		return TypeConverter.shortToInteger((Short)fmlBuffer[ID_CYCLE_FREQUENCY].getValue(0));
	}
	
	public void set_CYCLE_FREQUENCY( Integer i ) throws FMLManipulationException
	{
		// Held as a Short, so the same -32768 to 32767 limit applies as for the other converted
		// Integer fields.
		fmlBuffer[ID_CYCLE_FREQUENCY].setValue(0, TypeConverter.integerToShort(i));
	}
	
	static final int ID_CYCLE_FIRST_BILL_MONTH = 105 ;
	public Integer get_CYCLE_FIRST_BILL_MONTH() throws FMLManipulationException
	{
		return TypeConverter.shortToInteger((Short)fmlBuffer[ID_CYCLE_FIRST_BILL_MONTH].getValue(0));
	}
	
	public void set_CYCLE_FIRST_BILL_MONTH( Integer i ) throws FMLManipulationException
	{
		fmlBuffer[ID_CYCLE_FIRST_BILL_MONTH].setValue(0, TypeConverter.integerToShort(i));
	}
	
	static final int ID_BL_DUE_DAY = 106 ;
	public Integer get_BL_DUE_DAY() throws FMLManipulationException
	{
		return TypeConverter.shortToInteger((Short)fmlBuffer[ID_BL_DUE_DAY].getValue(0));
	}
	
	public void set_BL_DUE_DAY( Integer i ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_DUE_DAY].setValue(0, TypeConverter.integerToShort(i));
	}
	
	static final int ID_VIP_IND = 107 ;
	public String get_VIP_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_VIP_IND].getValue(0));
	}
	
	public void set_VIP_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_VIP_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_BLACK_LISTED_IND = 108 ;
	public String get_BLACK_LISTED_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_BLACK_LISTED_IND].getValue(0));
	}
	
	public void set_BLACK_LISTED_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BLACK_LISTED_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_BL_PRT_CATEGORY = 109 ;
	public String get_BL_PRT_CATEGORY() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_BL_PRT_CATEGORY].getValue(0);
	}
	
	public void set_BL_PRT_CATEGORY( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_PRT_CATEGORY].setValue(0, s);
	}
	
	static final int ID_CS_DEF_PRODUCT_TYPE = 110 ;
	public String get_CS_DEF_PRODUCT_TYPE() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_CS_DEF_PRODUCT_TYPE].getValue(0);
	}
	
	public void set_CS_DEF_PRODUCT_TYPE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CS_DEF_PRODUCT_TYPE].setValue(0, s);
	}
	
	static final int ID_ORG_CODE = 111 ;
	public String get_ORG_CODE() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_ORG_CODE].getValue(0);
	}
	
	public void set_ORG_CODE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_ORG_CODE].setValue(0, s);
	}
	
	static final int ID_BL_HIER_BAN_IND = 112 ;
	public String get_BL_HIER_BAN_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_BL_HIER_BAN_IND].getValue(0));
	}
	
	public void set_BL_HIER_BAN_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BL_HIER_BAN_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_PAYMENT_METHOD = 113 ;
	public String get_PAYMENT_METHOD() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_PAYMENT_METHOD].getValue(0);
	}
	
	public void set_PAYMENT_METHOD( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PAYMENT_METHOD].setValue(0, s);
	}
	
	static final int ID_PAYMENT_SUB_METHOD = 114 ;
	public String get_PAYMENT_SUB_METHOD() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_PAYMENT_SUB_METHOD].getValue(0);
	}
	
	public void set_PAYMENT_SUB_METHOD( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PAYMENT_SUB_METHOD].setValue(0, s);
	}
	
	static final int ID_OLD_ACCOUNT_ID = 115 ;
	public String get_OLD_ACCOUNT_ID() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_OLD_ACCOUNT_ID].getValue(0);
	}
	
	public void set_OLD_ACCOUNT_ID( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_OLD_ACCOUNT_ID].setValue(0, s);
	}
	
	static final int ID_CARRY_OVER_BILL = 116 ;
	public String get_CARRY_OVER_BILL() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_CARRY_OVER_BILL].getValue(0));
	}
	
	public void set_CARRY_OVER_BILL( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CARRY_OVER_BILL].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_HIDE_PHONE_DIGITS_IND = 117 ;
	public String get_HIDE_PHONE_DIGITS_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_HIDE_PHONE_DIGITS_IND].getValue(0));
	}
	
	public void set_HIDE_PHONE_DIGITS_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_HIDE_PHONE_DIGITS_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_SEC_DEPARTMENT = 118 ;
	public String get_SEC_DEPARTMENT() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_SEC_DEPARTMENT].getValue(0);
	}
	
	public void set_SEC_DEPARTMENT( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_SEC_DEPARTMENT].setValue(0, s);
	}
	
	static final int ID_NEXT_CONF_ROOT_BAN = 119 ;
	public Integer get_NEXT_CONF_ROOT_BAN() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[ID_NEXT_CONF_ROOT_BAN].getValue(0);
	}
	
	public void set_NEXT_CONF_ROOT_BAN( Integer s ) throws FMLManipulationException
	{
		fmlBuffer[ID_NEXT_CONF_ROOT_BAN].setValue(0, s);
	}
	
	static final int ID_EDI_LOCATION_NUMBER = 120 ;
	public Double get_EDI_LOCATION_NUMBER() throws FMLManipulationException
	{
		// Stored as a Double, which holds whole numbers exactly only up to 2^53, that is
		// 9007199254740992. A number with more significant digits than that reads back rounded.
		return (Double)fmlBuffer[ID_EDI_LOCATION_NUMBER].getValue(0);
	}
	
	public void set_EDI_LOCATION_NUMBER( Double s ) throws FMLManipulationException
	{
		fmlBuffer[ID_EDI_LOCATION_NUMBER].setValue(0, s);
	}
	
	static final int ID_ALLOW_ADVERTISING_IND = 121 ;
	public String get_ALLOW_ADVERTISING_IND() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_ALLOW_ADVERTISING_IND].getValue(0));
	}
	
	public void set_ALLOW_ADVERTISING_IND( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_ALLOW_ADVERTISING_IND].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_AGENCY_REF_NO = 122 ;
	public String get_AGENCY_REF_NO() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_AGENCY_REF_NO].getValue(0);
	}
	
	public void set_AGENCY_REF_NO( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_AGENCY_REF_NO].setValue(0, s);
	}
	
	static final int ID_COL_AGENCY_CONF_DT = 123 ;
	public String get_COL_AGENCY_CONF_DT() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_COL_AGENCY_CONF_DT].getValue(0);
	}
	
	public void set_COL_AGENCY_CONF_DT( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_COL_AGENCY_CONF_DT].setValue(0, s);
	}
	
	static final int ID_BAN_GROUP_NO = 124 ;
	public String get_BAN_GROUP_NO() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_BAN_GROUP_NO].getValue(0);
	}
	
	public void set_BAN_GROUP_NO( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BAN_GROUP_NO].setValue(0, s);
	}
	
	static final int ID_CAAP_TYPE = 125 ;
	public String get_CAAP_TYPE() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_CAAP_TYPE].getValue(0));
	}
	
	public void set_CAAP_TYPE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CAAP_TYPE].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_COL_AGNCY_CODE = 126 ;
	public String get_COL_AGNCY_CODE() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_COL_AGNCY_CODE].getValue(0);
	}
	
	public void set_COL_AGNCY_CODE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_COL_AGNCY_CODE].setValue(0, s);
	}
	
	static final int ID_CS_CREDIT_CLASS = 127 ;
	public String get_CS_CREDIT_CLASS() throws FMLManipulationException
	{
		return TypeConverter.byteToString((Byte)fmlBuffer[ID_CS_CREDIT_CLASS].getValue(0));
	}
	
	public void set_CS_CREDIT_CLASS( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CS_CREDIT_CLASS].setValue(0, TypeConverter.stringToByte(s));
	}
	
	static final int ID_CS_APPROVED_CTN_QTY = 128 ;
	public Integer get_CS_APPROVED_CTN_QTY() throws FMLManipulationException
	{
		// Held as a Short like the other converted Integer fields, so the largest quantity that
		// fits is 32767.
		return TypeConverter.shortToInteger((Short)fmlBuffer[ID_CS_APPROVED_CTN_QTY].getValue(0));
	}
	
	public void set_CS_APPROVED_CTN_QTY( Integer i ) throws FMLManipulationException
	{
		fmlBuffer[ID_CS_APPROVED_CTN_QTY].setValue(0, TypeConverter.integerToShort(i));
	}
	
	static final int ID_CAS_ORDER_NUMBER = 129 ;
	public Integer get_CAS_ORDER_NUMBER() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[ID_CAS_ORDER_NUMBER].getValue(0);
	}
	
	public void set_CAS_ORDER_NUMBER( Integer s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CAS_ORDER_NUMBER].setValue(0, s);
	}
	
	static final int ID_PCTNAGRPRMRECBAN = 130 ;
	public Integer get_PCTNAGRPRMRECBAN() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[ID_PCTNAGRPRMRECBAN].getValue(0);
	}
	
	public void set_PCTNAGRPRMRECBAN( Integer s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PCTNAGRPRMRECBAN].setValue(0, s);
	}
	
	static final int ID_BAN_ROWID = 131 ;
	public String get_BAN_ROWID() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_BAN_ROWID].getValue(0);
	}
	
	public void set_BAN_ROWID( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_BAN_ROWID].setValue(0, s);
	}
	
	static final int ID_PCTNAGRPRMRECCUSTOMER_ID = 132 ;
	public Integer get_PCTNAGRPRMRECCUSTOMER_ID() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[ID_PCTNAGRPRMRECCUSTOMER_ID].getValue(0);
	}
	
	public void set_PCTNAGRPRMRECCUSTOMER_ID( Integer s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PCTNAGRPRMRECCUSTOMER_ID].setValue(0, s);
	}
	
	static final int ID_CUSTOMER_ROWID = 133 ;
	public String get_CUSTOMER_ROWID() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_CUSTOMER_ROWID].getValue(0);
	}
	
	public void set_CUSTOMER_ROWID( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CUSTOMER_ROWID].setValue(0, s);
	}
	
	static final int ID_SUBSCRIBER_NO = 134 ;
	public String get_SUBSCRIBER_NO() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_SUBSCRIBER_NO].getValue(0);
	}
	
	public void set_SUBSCRIBER_NO( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_SUBSCRIBER_NO].setValue(0, s);
	}
	
	static final int ID_CTN_ROWID = 135 ;
	public String get_CTN_ROWID() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_CTN_ROWID].getValue(0);
	}
	
	public void set_CTN_ROWID( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_CTN_ROWID].setValue(0, s);
	}
	
	static final int ID_PCTNRECROWID = 136 ;
	public String get_PCTNRECROWID() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_PCTNRECROWID].getValue(0);
	}
	
	public void set_PCTNRECROWID( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PCTNRECROWID].setValue(0, s);
	}
	
	static final int ID_PCTNRECSUBSCRIBER_NO = 137 ;
	public String get_PCTNRECSUBSCRIBER_NO() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_PCTNRECSUBSCRIBER_NO].getValue(0);
	}
	
	public void set_PCTNRECSUBSCRIBER_NO( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PCTNRECSUBSCRIBER_NO].setValue(0, s);
	}
	
	static final int ID_PCTNRECCUSTOMER_ID = 138 ;
	public Integer get_PCTNRECCUSTOMER_ID() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[ID_PCTNRECCUSTOMER_ID].getValue(0);
	}
	
	public void set_PCTNRECCUSTOMER_ID( Integer s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PCTNRECCUSTOMER_ID].setValue(0, s);
	}
	
	static final int ID_PCTNRECSYS_CREATION_DATE = 139 ;
	public String get_PCTNRECSYS_CREATION_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_PCTNRECSYS_CREATION_DATE].getValue(0);
	}
	
	public void set_PCTNRECSYS_CREATION_DATE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PCTNRECSYS_CREATION_DATE].setValue(0, s);
	}
	
	static final int ID_PCTNRECSYS_UPDATE_DATE = 140 ;
	public String get_PCTNRECSYS_UPDATE_DATE() throws FMLManipulationException
	{
		return (String)fmlBuffer[ID_PCTNRECSYS_UPDATE_DATE].getValue(0);
	}
	
	public void set_PCTNRECSYS_UPDATE_DATE( String s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PCTNRECSYS_UPDATE_DATE].setValue(0, s);
	}
	
	/**
	 * 141 is the highest index used here. The IDs run without gaps from 73 to 141, 69 fields in
	 * all, so fmlBuffer needs at least 142 slots, or the later accessors fail with
	 * ArrayIndexOutOfBoundsException.
	 */
	static final int ID_PCTNRECOPERATOR_ID = 141 ;
	public Integer get_PCTNRECOPERATOR_ID() throws FMLManipulationException
	{
		return (Integer)fmlBuffer[ID_PCTNRECOPERATOR_ID].getValue(0);
	}
	
	public void set_PCTNRECOPERATOR_ID( Integer s ) throws FMLManipulationException
	{
		fmlBuffer[ID_PCTNRECOPERATOR_ID].setValue(0, s);
	}
	
}
