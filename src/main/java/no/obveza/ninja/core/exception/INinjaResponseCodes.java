/*
 * Defines numeric response codes as int constants grouped into thousand-wide ranges, where the
 * thousands part of each value matches the number in the group's heading comment, e.g. 4013 gives
 * 4 for the equipment group. Codes 0 to 3 sit outside every numbered group. Nothing here runs any
 * logic; the values take effect only when passed as the code argument of the (String, int)
 * constructors of NinjaException and its subclasses, which store them unchanged and return them
 * from getErrorCode. Each value in this interface is distinct, so a code read back from an
 * exception maps to one name here.
 */
package no.obveza.ninja.core.exception;

public interface INinjaResponseCodes {

    /**
     * Zero is also the value NinjaException gives errorCode when a constructor without a code
     * argument is used, so an exception built that way reads back as UKNOWN_ERROR.
     */
    public static final int UKNOWN_ERROR = 0;
    public static final int TEMPORARY_ERROR = 1;

    /**
     * 1, 2 and 3 coincide numerically with NinjaException's own BAN_INVALID, MSISDN_INVALID and
     * SOC_INVALID; since errorCode is a plain int, the stored number does not record which set of
     * names it was taken from.
     */
    public static final int BELONGS_TO_SERVICE_PROVIDER = 2;
    public static final int ILLEGAL_PARAMETER = 3;

    // BAN 2000 Class
    public static final int BAN_BAN_NOT_FOUND = 2001;
    /**
     * The BAN group runs without gaps from 2001 through 2025; a value added to this range has to
     * come after 2026, which CTN_IN_USE already takes.
     */
    public static final int BAN_BAN_ACCOUNTTYPE_MISSING_INPUT = 2002;
    public static final int BAN_BAN_ACCOUNTSUBTYPE_MISSING_INPUT = 2003;
    public static final int BAN_LEGALCUSTOMER_MISSING_INPUT = 2004;
    public static final int BAN_BAN_ACCOUNTTYPE_ILLEGAL_LENGTH = 2005;
    public static final int BAN_BAN_ACCOUNTSUBTYPE_ILLEGAL_LENGTH = 2006;
    public static final int BAN_BAN_ILLEGAL_STATE = 2007;
    public static final int BAN_BAN_ACCOUNTTYPE_ILLEGAL_PARAMETER = 2008;
    public static final int BAN_BAN_ID_MISSING_INPUT = 2009;
    public static final int BAN_BAN_MISSING_INPUT = 2010;
    public static final int BAN_BAN_MAX_LIMIT_REACHED = 2011;
    public static final int BAN_BAN_MAX_LIMIT_POTENTIALLY_REACHED = 2012;
    public static final int BAN_USER_MISSING_INPUT = 2013;
    public static final int BAN_BAN_ACCOUNTTYPES_NOT_MODIFIED = 2014;
    public static final int BAN_ILLEGAL_PRINT_CATEGORY = 2015;
    public static final int BAN_ILLEGAL_PRINT_CATEGORY_EMAIL_ADDRESS = 2016;
    public static final int BAN_LAZY_INITIALIZATION_ERROR = 2017;
    public static final int BAN_INVOICE_NOT_FOUND = 2018;
    public static final int BAN_INVOICE_ALREADY_REQUESTED = 2019;
    public static final int BAN_FANDF_NUMBER_ILLEGAL = 2020;
    public static final int BAN_ADJUSTMENT_ERROR = 2021;
    public static final int BAN_CHARGE_ERROR = 2022;
    public static final int BAN_PAYMENT_ARRANGEMENT_ERROR = 2023;
    public static final int BAN_PAYMENT_ERROR = 2024;
    /**
     * CTN_IN_USE follows under its own heading but takes the next value, 2026, so by its thousands
     * part it still lands in the 2000 range with the BAN codes.
     */
    public static final int BAN_BAN_IN_USE = 2025;

    // CTN IN USE
    public static final int CTN_IN_USE = 2026;

    // Dealer 3000 Class
    public static final int DEALER_DEALER_DOES_NOT_EXIST = 3001;
    /**
     * Dealer codes occupy only 3001 to 3003, leaving the rest of the 3000 range unused.
     */
    public static final int DEALER_DEALER_CODE_ILLEGAL_PARAMETER = 3002;
    public static final int DEALER_SALESAGENT_DOES_NOT_EXIST = 3003;

    // EQUIPMENT 4000 Class
    public static final int EQUIPMENT_SIMCARD_DOES_NOT_EXIST = 4001;
    /**
     * Equipment codes run contiguously from 4001 through 4017; most name SIMCARD, while 4003 to
     * 4006 name HANDSET or EQUIPMENT_TYPE.
     */
    public static final int EQUIPMENT_SIMCARD_UNKNOWN_HLR_LOCATION = 4002;
    public static final int EQUIPMENT_HANDSET_ILLEGAL_CHECKSUM = 4003;
    public static final int EQUIPMENT_HANDSET_IMEI_ILLEGAL_LENGTH = 4004;
    public static final int EQUIPMENT_HANDSET_VALIDATION_FAILED = 4005;
    public static final int EQUIPMENT_EQUIPMENT_TYPE_DOES_NOT_EXIST = 4006;
    public static final int EQUIPMENT_EQUIPMENT_MISSING_INPUT = 4007;
    public static final int EQUIPMENT_SIMCARD_NUMBER_MISSING_INPUT = 4008;
    public static final int EQUIPMENT_SIMCARD_REPLACEMENT_MISSING_INPUT = 4009;
    public static final int EQUIPMENT_SIMCARD_PRIMARY_CANNOT_RECIEVE_CLONED_SMS = 4010;
    public static final int EQUIPMENT_SIMCARD_PRIMARY_MISSING_INPUT = 4011;
    public static final int EQUIPMENT_SIMCARD_ILLEGAL_PARAMETER = 4012;
    public static final int EQUIPMENT_SIMCARD_MAX_LIMIT_REACHED = 4013;
    public static final int EQUIPMENT_SIMCARD_PRIMARY_NOT_DELETABLE = 4014;
    public static final int EQUIPMENT_SIMCARD_ALREADY_IN_USE = 4015;
    public static final int EQUIPMENT_SIMCARD_ALREADY_RELEASED = 4016;
    public static final int EQUIPMENT_SIMCARD_ACTIVE_ON_SUBSCRIPTION = 4017;

    // INVENTORY 6000 Class
    public static final int INVENTORY_CTN_NOT_RESERVED = 6001;
    /**
     * Inventory jumps from the 4000 range straight to 6000, so no constant here uses a value
     * between 5000 and 5999; the group itself is contiguous from 6001 to 6010.
     */
    public static final int INVENTORY_CTN_NOT_IN_INVENTORY_FOR_PRODUCT_TYPE = 6002;
    public static final int INVENTORY_CTN_NOT_AVAILABLE = 6003;
    public static final int INVENTORY_CTN_PRODUCTTYPE_ILLEGAL_PARAMETER = 6004;
    public static final int INVENTORY_CTN_ILLEGAL_PARAMETER = 6005;
    public static final int INVENTORY_CTN_ALREADY_RESERVED = 6006;
    public static final int INVENTORY_CTN_ILLEGAL_STATE = 6007;
    public static final int INVENTORY_CTN_MISSING_INPUT = 6008;
    public static final int INVENTORY_CTN_OPERATION_FAILED = 6009;
    public static final int INVENTORY_CTN_NOT_AVAILABLE_FOR_DEALER = 6010;

    // MEMO 7000 Class
    public static final int MEMO_MEMO_ILLEGAL_PARAMETER = 7001;
    /**
     * Memo codes span 7001 to 7004 with no gaps.
     */
    public static final int MEMO_MEMO_ACTIVITYCODE_MISSING_INPUT = 7002;
    public static final int MEMO_SUBSCRIPTION_MISSING_INPUT = 7003;
    public static final int MEMO_SPECIALMEMO_ILLEGAL_STATE = 7004;

    // NAMEADDRES 8000 Class
    public static final int NAMEADDRESS_ADDRESS_MISSING_INPUT = 8001;
    /**
     * The 8000 range is split into sub-ranges: 8001 to 8021 for address fields, 8500 to 8509 for
     * name and birth-date fields, and 8601 to 8602 for company names, so the hundreds digit
     * separates the three.
     */
    public static final int NAMEADDRESS_ADDRESS_ILLEGAL_TYPE = 8002;
    public static final int NAMEADDRESS_ADDRESS_CITY_ILLEGAL_PARAMETER = 8003;
    public static final int NAMEADDRESS_ADDRESS_ZIP_ILLEGAL_PARAMETER = 8004;
    public static final int NAMEADDRESS_ADDRESS_POSTBOX_ILLEGAL_PARAMETER = 8005;
    public static final int NAMEADDRESS_ADDRESS_ILLEGAL_COUNTRY = 8006;
    public static final int NAMEADDRESS_REGULARADDRESS_HOUSENUMBER_ILLEGAL_PARAMETER = 8007;
    public static final int NAMEADDRESS_ADDRESS_CITY_MISSING_INPUT = 8008;
    public static final int NAMEADDRESS_ADDRESS_ZIP_MISSING_INPUT = 8009;
    public static final int NAMEADDRESS_ADDRESS_COUNTRY_MISSING_INPUT = 8010;
    public static final int NAMEADDRESS_POSTBOXADDRESS_POBNAME_ILLEGAL_LENGTH = 8011;
    public static final int NAMEADDRESS_REGULARADDRESS_AREA_ILLEGAL_LENGTH = 8012;
    public static final int NAMEADDRESS_REGULARADDRESS_DOORNUMBER_ILLEGAL_LENGTH = 8013;
    public static final int NAMEADDRESS_REGULARADDRESS_FLOORNUMBER_ILLEGAL_LENGTH = 8014;
    public static final int NAMEADDRESS_REGULARADDRESS_HOUSELETTER_ILLEGAL_LENGTH = 8015;
    public static final int NAMEADDRESS_REGULARADDRESS_STREETNAME_ILLEGAL_LENGTH = 8016;
    public static final int NAMEADDRESS_REGULARADDRESS_CITY_ILLEGAL_LENGTH = 8017;
    public static final int NAMEADDRESS_ADDRESS_CO_ILLEGAL_LENGTH = 8018;
    public static final int NAMEADDRESS_ADDRESS_COUNTRY_ILLEGAL_LENGTH = 8019;
    public static final int NAMEADDRESS_ADDRESS_EMAIL_ILLEGAL_LENGTH = 8020;
    public static final int NAMEADDRESS_ADDRESS_ZIP_ILLEGAL_LENGTH = 8021;

    /**
     * The name sub-range starts at 8500 itself, unlike most groups, which start one past the round
     * number.
     */
    public static final int NAMEADDRESS_NAME_FORMAT_ILLEGAL_TYPE = 8500;
    public static final int NAMEADDRESS_NAME_LASTNAME_MISSING_INPUT = 8501;
    public static final int NAMEADDRESS_NAME_LASTNAME_ILLEGAL_LENGTH = 8502;
    public static final int NAMEADDRESS_NAME_LASTNAME_ILLEGAL_PARAMETER = 8503;
    public static final int NAMEADDRESS_NAME_FIRSTNAME_MISSING_INPUT = 8504;
    public static final int NAMEADDRESS_NAME_FIRSTNAME_ILLEGAL_LENGTH = 8505;
    public static final int NAMEADDRESS_NAME_FIRSTNAME_ILLEGAL_PARAMETER = 8506;
    public static final int NAMEADDRESS_CUSTOMER_BIRTHDATE_ILLEGAL_PARAMETER = 8507;
    public static final int NAMEADDRESS_NAME_MISSING_INPUT = 8508;
    public static final int NAMEADDRESS_CUSTOMER_BIRTHDATE_MISSING_INPUT = 8509;

    /**
     * Company-name codes start a third sub-range at 8601, leaving 8510 to 8600 unused.
     */
    public static final int NAMEADDRESS_COMPANYNAME_MISSING_INPUT = 8601;
    public static final int NAMEADDRESS_COMPANYNAME_ILLEGAL_LENGTH = 8602;

    // NETWORK 9000 class
    public static final int NETWORK_PORTORDER_NOT_READABLE = 9000;
    /**
     * NETWORK_PORTORDER_NOT_READABLE, just above, takes 9000 itself; the group then skips 9002 and
     * 9005 and ends at 9015. NinjaException also declares 9000 and 9001 under other names, so
     * these two numbers alone do not show which constant an exception was built with.
     */
    public static final int NETWORK_NUMBERIMPORT_MISSING_INPUT = 9001;
    public static final int NETWORK_BAN_MISSING_INPUT = 9003;
    public static final int NETWORK_SUBSCRIPTION_MISSING_INPUT = 9004;
    public static final int NETWORK_NUMBERIMPORT_PORTDATE_ILLEGAL_PARAMETER = 9006;
    public static final int NETWORK_NUMBERIMPORT_DONORCODE_DOES_NOT_EXIST = 9007;
    public static final int NETWORK_NUMBERIMPORT_DONORCODE_ILLEGAL_PARAMETER = 9008;
    public static final int NETWORK_PORTORDER_ALREADY_EXISTS = 9009;
    public static final int NETWORK_TELEPHONE_NUMBER_VALIDTION_FAILED = 9010;
    public static final int NETWORK_NUMBERIMPORT_ADDITIONALNUMBER_ILLEGAL_PARAMETER = 9011;
    public static final int NETWORK_CTN_ALREADY_EXISTS = 9012;
    public static final int NETWORK_SUBSCRIPTION_ILLEGAL_STATE = 9013;
    public static final int NETWORK_PORTORDER_SEND_OPERATION_FAILED = 9014;
    public static final int NETWORK_TRX_CODE_TO_DATE_STATUS_MAPPING_NOT_FOUND = 9015;

    // SERVICE 10000 class
    public static final int SERVICE_SOCLIST_MISSING_INPUT = 10001;
    /**
     * Service codes run from 10001 to 10017 with no gaps; the blank line before 10007 does not
     * start a new range.
     */
    public static final int SERVICE_NINJABUSINESSRULES_LANGUAGECODE_DOES_NOT_EXIST = 10002;
    public static final int SERVICE_SOCLIST_VALIDATION_FAILED = 10003;
    public static final int SERVICE_PROMOTIONALSOCINFO_VALIDATION_FAILED = 10004;
    public static final int SERVICE_SOC_DUPLICATED_INPUT = 10005;
    public static final int SERVICE_SOCLIST_ILLEGAL_PARAMETER = 10006;
    
    public static final int SERVICE_FEATURE_DUPLICATED_INPUT = 10007;
    public static final int SERVICE_MSISDN_DUPLICATED_INPUT = 10008;
    public static final int SERVICE_SOC_CODE_ILLEGAL_PARAMETER = 10009;
    public static final int SERVICE_DISCOUNT_ALREADY_DELETED = 10010;
    public static final int SERVICE_CAMPAIGN_CODE_ILLEGAL_PARAMETER = 10011;
    public static final int SERVICE_SOC_PRICEPLAN_ILLEGAL_PARAMETER = 10012;
    public static final int SERVICE_SOC_PRICEPLAN_DUPLICATED_INPUT = 10013;
    public static final int SERVICE_SOC_REQUIRED_SOC_BY_PRICEPLAN_NOT_ADDED = 10014;
    public static final int SERVICE_SOC_NOT_READABLE = 10015;
    public static final int SERVICE_FEATURE_MISSING_INPUT = 10016;
	public static final int SERVICE_LOANLEASE_GRACE_PERIOD_EXPIRED = 10017;

    // SUBSCRIPTION 11000 class
    public static final int SUBSCRIPTION_SUBSCRIPTION_NOT_FOUND = 11001;
    /**
     * Subscription codes run from 11001 to 11013, and the next group jumps to 13001, so no
     * constant uses the 12000 range.
     */
    public static final int SUBSCRIPTION_SUBSCRIPTION_MISSING_INPUT = 11002;
    public static final int SUBSCRIPTION_SUBSCRIPTION_ILLEGAL_PRICEPLAN_CAMPAIGN_CODE_COMBINATION = 11003;
    public static final int SUBSCRIPTION_SUBSCRIPTION_STATUS_NOT_READABLE = 11004;
    public static final int SUBSCRIPTION_SIMCARD_PRIMARY_MISSING_INPUT = 11005;
    public static final int SUBSCRIPTION_SUBSCRIPTION_ILLEGAL_STATE = 11006;
    public static final int SUBSCRIPTION_SUBSCRIPTION_EXCLUDED = 11007;
    public static final int SUBSCRIPTION_PRODUCT_ILLEGAL_TYPE = 11008;
    public static final int SUBSCRIPTION_SUBSCRIPTION_NOT_MODIFIABLE = 11009;
    public static final int SUBSCRIPTION_PUBLISHLEVEL_SAVE_OPERATION_FAILED = 11010;
    public static final int SUBSCRIPTION_PUBLISHLEVEL_DOES_NOT_EXIST = 11011;
    public static final int SUBSCRIPTION_ALREADY_ON_ACCOUNT = 11012;
    public static final int SUBSCRIPTION_HAS_FUTURE_ACTIVITIES = 11013;  
    
    // NINJARULES 13000 class
    public static final int NINJARULES_SERVICES_MISSING_INPUT = 13001;
    /**
     * Rules codes cover 13001 to 13009 and then 13011; no constant in this interface takes 13010.
     */
    public static final int NINJARULES_SOC_PRICEPLAN_MISSING_INPUT = 13002;
    public static final int NINJARULES_SUBSCRIPTION_PRICEPLAN_ALREADY_EXISTS = 13003;
    public static final int NINJARULES_SUBSCRIPTION_TYPEID_MISSING_INPUT = 13004;
    public static final int NINJARULES_SUBSCRIPTION_TYPE_ID_NOT_FOUND = 13005;
    public static final int NINJARULES_CHANNEL_CODE_MISSING_INPUT = 13006;
    public static final int NINJARULES_CHANNEL_CODE_DOES_NOT_EXIST = 13007;
    public static final int NINJARULES_SOC_ADD_NOT_ALLOWED_FOR_CHANNEL = 13008;
    public static final int NINJARULES_BUSINESSRULES_VALIDATION_FAILED = 13009;
    public static final int NINJARULES_BUSINESSRULES_SOC_REPLACEMENT_FAILED = 13011;
    
    // NINJASERVICES 13000 class
    public static final int NINJASERVICES_TOUCHPOINT_INVALID_SERVICES_DEFINITIONS_FETCH = 13014;
    /**
     * NINJASERVICES shares the 13000 range with NINJARULES, so the thousands part cannot tell the
     * two groups apart; they differ only by value, with rules codes at or below 13011 and services
     * codes at or above 13012.
     */
    public static final int NINJASERVICES_TOUCHPOINT_TP_MAIN_FAILED_REMOVAL_DUE_ACTIVE_SUBSCRIBERS = 13015;
    public static final int NINJASERVICES_TOUCHPOINT_MISSING_SUBSCRIPTION_FOR_CVR_FETCH = 13016;
    public static final int NINJASERVICES_TOUCHPOINT_INVALID_CVR_INFO = 13017;
    /**
     * 13012 and 13013 are declared after 13014 to 13017 yet fill the values between the rules
     * group's 13011 and 13014, so source order here is not numeric order; check by value before
     * adding a code so none is reused.
     */
    public static final int NINJASERVICES_SUBSCRIPTION_ADDITIONAL_INFO_INVALID_KEY =13012;
    public static final int NINJASERVICES_TOUCHPOINT_SUBSCRIPTION_ADDITIONAL_INFO_INVALID_ACTIVATION_DATE = 13013;


}
