/*
 * Collects string constants naming XML elements, short flag and code values, request sub-types and
 * region identifiers, together with the integer response codes handed back to callers. Every field
 * is public, static and final, and the one method is static, so other code reads everything
 * through the class name and no instance or initialisation order is involved. The method
 * resolveNinjaError translates an externally supplied numeric error number into one of the
 * negative response codes declared here, falling back to the unknown-error code for any number it
 * does not list. Several constants share one string value, so matching an element name against
 * them cannot tell those aliases apart.
 */
package no.obveza.ninja.core.system.interfaces;

/**
 * Super class holding logical name for XML attributes
 */
public class XmlTags {

    /**
     * Revision keyword text kept as a public constant; it is not an element name, and nothing in
     * this class reads it.
     */
    public static final String ident = "$Id: XmlTags.java,v 1.79 2018/04/16 07:30:29 user01 Exp $";
    /**
     * XML tag for caller id
     */
    public static final String XML_TAG_CALLER_ID = "CallerID";

    /**
     * XML tag for password
     */
    public static final String XML_TAG_PASSWORD = "Password";

    /**
     * DEFAULT SALES AGENT , to be used when salesagent is blank
     */
    public static final String DEFAULT_SALES_AGENT = "DFLT";

    /**
     * These three are short code values rather than element names. REASON_CODE here holds "PR" and
     * is unrelated to XML_TAG_REASON_CODE further down, which names the "ReasonCode" element, so
     * the two must not be swapped.
     */
    public static final String REASON_CODE                    = "PR";
    public static final String STATUS_STOLEN                  = "ST";
    public static final String STATUS_SUSPEND                 = "SUS";


    /**
     * Teliasonera super user
     */
    public static final String TELIA_SUPER_USER = "teliaso";
    /**
     * String constants
     */

    public static final String EMPTY_STRING = "";
    /**
     * DOT_STRING and DASH_STRING are separator characters held as one-character Strings rather
     * than chars, so they can be passed wherever a String is expected.
     */
    public static final String DOT_STRING = ".";
    public static final String DASH_STRING = "-";
    /**
     * YES/NO and ADD/DEL are one-character String flags; because they are Strings, comparisons
     * must use equals rather than ==, as a value read from a parsed document is generally a
     * different String object from the constant.
     */
    public static final String YES = "Y";
    public static final String NO = "N";
    public static final String ADD = "A";
    public static final String DEL = "D";


    /*
    XML tags
     */
    public static final String XML_TAG_ACCOMODATION_TYPE = "AccomodationType";
    /**
     * XML element names are case-sensitive, so each value below must match the document exactly,
     * capitalisation included; the constant names only group them roughly alphabetically, and
     * changing a value changes which element is read or written.
     */
    public static final String XML_TAG_ACCOUNT_SUB_TYPE = "AccountSubType";
    public static final String XML_TAG_ACCOUNT_TYPE = "AccountType";
    public static final String XML_TAG_ACTION = "Action";
    public static final String XML_TAG_ACTIVATE_SUBSCRIPTION = "ActivateSubscription";
    public static final String XML_TAG_ACTIVATION_FEE = "ActivationFee";
    public static final String XML_TAG_ACTIVATION_ID = "ActivationId";
    public static final String XML_TAG_ACTIVATION_STEP = "ActivationStep";
    public static final String XML_TAG_ACTIVITY_CODE = "ActivityCode";
    public static final String XML_TAG_ACTIVITY_REASON_CODE = "ActivityReasonCode";
    /**
     * Holds the same value as XML_TAG_ACTIVITY_REASON_CODE on the line above, so either constant
     * addresses the same "ActivityReasonCode" element.
     */
    public static final String XML_TAG_ACTIVITY_RSN_CODE = "ActivityReasonCode";
    public static final String XML_TAG_ACTUAL_PORTING_DATE = "ActualPortingDate";
    /**
     * Its value is the abbreviated "ActvReasonCode", a different element name from
     * "ActivityReasonCode" despite the similar constant name.
     */
    public static final String XML_TAG_ACTV_CODE = "ActvReasonCode";
    public static final String XML_TAG_ACTV_BILL_SEQ_NO = "ActvBillSeqNo";

    public static final String XML_TAG_ADDITIONAL = "Additional";
    public static final String XML_TAG_ADDITIONAL_COMPANY_LEGAL_INFO = "AdditionalCompanyLegalInfo";
    public static final String XML_TAG_ADDITIONAL_PRIVATE_LEGAL_INFO = "AdditionalPrivateLegalInfo";
    public static final String XML_TAG_ADDITIONAL_SERVICES = "AdditionalServices";
    /**
     * The value contains a lowercase "public", so it matches only an element spelt
     * "AdditionalpublicLegalInfo", not one spelt with a capital P.
     */
    public static final String XML_TAG_ADDITIONAL_public_LEGAL_INFO = "AdditionalpublicLegalInfo";
    public static final String XML_TAG_ADJUSTMENT_CODE = "AdjustmentCode";
    public static final String XML_TAG_AGENCY = "Agency";
    public static final String XML_TAG_AGREEMENT_TYPE = "AgreementType";
    public static final String XML_TAG_ALLOWED_CANCEL = "AllowedCancel";
    public static final String XML_TAG_AMOUNT = "Amount";
    public static final String XML_TAG_AUTO_RELEASE = "AutoRelease";
    public static final String XML_TAG_AVAILABLE_PRICE_PLANS = "AvailablePricePlans";
    public static final String XML_TAG_AVAILABLE_SOCS = "AvailableSocs";

    public static final String XML_TAG_BACKUP_NUMBER = "BackupNumber";
    public static final String XML_TAG_BALANCE = "Balance";
    public static final String XML_TAG_BALANCE_HANDLING = "BalanceHandling";
    public static final String XML_TAG_BAN = "Ban";
    public static final String XML_TAG_BANK = "Bank";
    /**
     * BankAccountNo and BankAccountNumber are two distinct element names, so a lookup by one
     * constant will not find data written under the other.
     */
    public static final String XML_TAG_BANK_ACCOUNT_NO  = "BankAccountNo";
    public static final String XML_TAG_BANK_ACCOUNT_NUMBER  = "BankAccountNumber";
    public static final String XML_TAG_BANK_BRANCH  = "BankBranch";
    /**
     * The value ends in a lowercase "code", so "BankBranchCode" with a capital C would not match
     * it.
     */
    public static final String XML_TAG_BANK_BRANCH_CODE  = "BankBranchcode";
    /**
     * Despite the BANK_ prefix in the constant name, the element name is plain "CreditCardNo".
     */
    public static final String XML_TAG_BANK_CREDIT_CARD_NO  = "CreditCardNo";
    public static final String XML_TAG_BANK_NAME  = "BankName";
    /**
     * The constant name abbreviates to CD, while the element name spells out "BanDiscCode";
     * ROOT_BAN_DISC_CD and SUB_DISC_CD follow the same pattern.
     */
    public static final String XML_TAG_BAN_DISC_CD  = "BanDiscCode";
    public static final String XML_TAG_BAN_INFORMATION = "BanInformation";
    public static final String XML_TAG_BAN_STATUS = "BanStatus";
    public static final String XML_TAG_BAN_TREE_INDICATOR = "BanTreeIndicator";
    public static final String XML_TAG_BILL_CYCLE = "BillCycle";
    public static final String XML_TAG_BILL_EXPIRE_DATE = "BillExpireDate";
    /**
     * This value mixes underscores and lowercase ("Binding_end_Date"), unlike most tags here, and
     * must be kept exactly as written for matching to work.
     */
    public static final String XML_TAG_BINDING_END_DATE = "Binding_end_Date";
    public static final String XML_TAG_BIRTH_DATE = "BirthDate";
    public static final String XML_TAG_BLACK_LISTED = "BlackListed";
    public static final String XML_TAG_BL_IGNORE_IND = "BlIgnoreInd";
    public static final String XML_TAG_BRAND_ID = "BrandId";

    public static final String XML_TAG_CALL_TRANSFER_INFO = "CallTransferInfo";
    public static final String XML_TAG_CAMPAIGN = "Campaign";
    public static final String XML_TAG_CAMPAIGN_CODE  = "CampaignCode";
    public static final String XML_TAG_CANCEL_DATE = "CancelDate";
    public static final String XML_TAG_CARRY_OVER_BILL = "CarryOverBill";
    public static final String XML_TAG_CHANNEL = "Channel";
    public static final String XML_TAG_CHANNEL_CODE = "ChannelCode";
    public static final String XML_TAG_CHARGE_AMOUNT = "ChargeAmount";
    public static final String XML_TAG_CHARGE_CODE = "ChargeCode";
    public static final String XML_TAG_CHARGE_ID = "ChargeId";
    public static final String XML_TAG_CITY = "City";
    /**
     * CloseNobill, IsNobill and nobillClosed differ in capitalisation and word order, so each
     * names a separate element.
     */
    public static final String XML_TAG_CLOSE_NOBILL = "CloseNobill";

    public static final String XML_TAG_CODE = "Code";
    public static final String XML_TAG_COMMITMENT_EFFECTIVE_DATE = "CommitmentEffectiveDate";
    public static final String XML_TAG_COMMITMENT_INFO = "CommitmentInfo";
    public static final String XML_TAG_COMMITMENT_MODE = "CommitmentMode";
    public static final String XML_TAG_COMMITMENT_MONTHS = "CommitmentMonths";
    public static final String XML_TAG_COMPANY_ID = "CompanyId";
    public static final String XML_TAG_COMPANY_NAME = "CompanyName";
    /**
     * The value ends in lowercase "date" ("ConfExecdate"); RequestExecdate and SysCreationdate
     * below follow the same spelling, while SysUpdateDate uses a capital D.
     */
    public static final String XML_TAG_CONFIRM_EXEC_DATE = "ConfExecdate";
    public static final String XML_TAG_CONTACT_NAME= "ContactName";
    public static final String XML_TAG_CONTRACT_NO  = "ContractNo";
    public static final String XML_TAG_COUNT = "Count";
    public static final String XML_TAG_COUNTRY = "Country";
    public static final String XML_TAG_CO_EXISTING_SOC = "CoExistingSoc";
    public static final String XML_TAG_CO_EXISTING_SOC_LIST = "CoExistingSocList";
    public static final String XML_TAG_CO_NAME = "CoName";
    public static final String XML_TAG_CREDIT_CARD = "CreditCard";

    public static final String XML_TAG_CREDIT_CLASS  = "CreditClass";
    public static final String XML_TAG_CREDIT_LIMIT = "CreditLimit";
    /**
     * Unlike most tags, this value starts with a lowercase letter; donorNl, donorOperatorCode, the
     * externalOrders group, useCtnGroup and useFokus do the same.
     */
    public static final String XML_TAG_CTN_FOUND = "ctnFound";
    public static final String XML_TAG_CTN_PATTERN ="CtnPattern";
    public static final String XML_TAG_CTN_START = "CtnStart";
    public static final String XML_TAG_CURRENT_SERV_OPER = "CurrServOper";
    public static final String XML_TAG_CURR_NET_OPER = "CurrNetOper";
    public static final String XML_TAG_CUSTOMER_ID = "CustomerId";
    public static final String XML_TAG_CUST_AMOUNT = "CustAmount";
    public static final String XML_TAG_CYCLE_FREQUENCY = "CycleFrequency";
    public static final String XML_TAG_CYCLE_MONTH = "CycleMonth";
    public static final String XML_TAG_CYCLE_YEAR = "CycleYear";

    public static final String XML_TAG_DEALER = "Dealer";
    public static final String XML_TAG_DEALER_CODE = "DealerCode";
    public static final String XML_TAG_DEFAULT_VALUE = "DefaultValue";
    public static final String XML_TAG_DELIVERY_TYPE = "DeliveryType";
    public static final String XML_TAG_DEPARTMENT = "Department";
    public static final String XML_TAG_DEPOSIT_DATE = "DepositDate";
    public static final String XML_TAG_DESC = "Desc";
    public static final String XML_TAG_DESCRIPTION = "Description";
    /**
     * The English description element uses an underscore, "Description_English", not camel case.
     */
    public static final String XML_TAG_DESCRIPTION_EN = "Description_English";
    public static final String XML_TAG_DESIGNATION = "Designation";
    public static final String XML_TAG_DIRECTION = "Direction";
    public static final String XML_TAG_DIRECT_DEBIT_STATUS = "DirectDebitStatus";
    public static final String XML_TAG_DISCOUNT = "Discount";
    public static final String XML_TAG_DISCOUNT_CODE = "DiscountCode";
    public static final String XML_TAG_DISCOUNT_LIST = "DiscountList";
    /**
     * The constant is called DISTRICT, but the element it names is "Place".
     */
    public static final String XML_TAG_DISTRICT = "Place";
    public static final String XML_TAG_DONOR_NL ="donorNl";
    public static final String XML_TAG_DONOR_OPERATOR_CODE  ="donorOperatorCode";
    public static final String XML_TAG_DOOR_NO = "DoorNo";
    public static final String XML_TAG_DURATION_IN_MONTHS = "DurationInMonths";

    public static final String XML_TAG_EFFECTIVE_DATE = "EffectiveDate";
    public static final String XML_TAG_EMAIL = "Email";
    public static final String XML_TAG_EMPLOYMENT_TYPE = "EmploymentType";
    public static final String XML_TAG_END_DATE = "EndDate";
    public static final String XML_TAG_EQUIPMENT_INFORMATION = "EquipmentInformation";
    public static final String XML_TAG_EXPIRATION_DATE = "ExpirationDate";
    public static final String XML_TAG_INTERNAL_CIRCUIT_ID = "InternalCircuitId";

    /**
     * These three values share the "externalOrders" stem with a lowercase first letter; they are
     * separate element names.
     */
    public static final String XML_TAG_EXTERNAL_ORDERS = "externalOrders";
    public static final String XML_TAG_EXTERNAL_ORDERS_CONFIRM  = "externalOrdersConfirm";
    public static final String XML_TAG_EXTERNAL_ORDERS_START ="externalOrdersStart";
    /**
     * EXTRA_INFO names the lowercase element "info".
     */
    public static final String XML_TAG_EXTRA_INFO = "info";

    public static final String XML_TAG_FEATURE = "Feature";
    public static final String XML_TAG_FEATURE_LIST = "FeatureList";
    public static final String XML_TAG_FEATURE_PARAMETER = "FeatureParameter";
    public static final String XML_TAG_FEATURE_PARAMETER_LIST = "FeatureParameterList";
    public static final String XML_TAG_FIRST_NAME = "FirstName";

    public static final String XML_TAG_FLOOR = "Floor";
    public static final String XML_TAG_FNF_LIST = "FriendsAndFamilyList";
    public static final String XML_TAG_FNF = "FriendsAndFamily";
    /**
     * XML_TAG_FNF_MSISDN_FROM has the same value as XML_TAG_MSISDN and XML_TAG_OLD_MSISDN
     * ("Msisdn"); only the surrounding element decides which meaning applies.
     */
    public static final String XML_TAG_FNF_MSISDN_FROM = "Msisdn";
    public static final String XML_TAG_FNF_MSISDN_TO = "MsisdnTo";
    /**
     * These two reuse the generic "EffectiveDate" and "ExpirationDate" values of
     * XML_TAG_EFFECTIVE_DATE and XML_TAG_EXPIRATION_DATE, so they are aliases rather than distinct
     * elements.
     */
    public static final String XML_TAG_FNF_EFFECTIVE_DATE  = "EffectiveDate";
    public static final String XML_TAG_FNF_EXPIRATION_DATE = "ExpirationDate";


    public static final String XML_TAG_FOKUS_LEGAL_PROFILE = "FokusLegalProfile";
    public static final String XML_TAG_FOKUS_USER_PROFILE = "FokusUserProfile";
    public static final String XML_TAG_FORCE_ZERO_BALANCE = "ForceZeroBalance";

    public static final String XML_TAG_GENDER = "Gender";
    public static final String XML_TAG_GET_AVAILABLE_SERVICES = "GetAvailableServices";

    /**
     * "HandsetInformation" and "HandSetInformation" differ only in the capital S, and XML treats
     * them as two different elements.
     */
    public static final String XML_TAG_HANDSET_INFORMATION = "HandsetInformation";
    public static final String XML_TAG_HAND_SET_INFORMATION  = "HandSetInformation";

    public static final String XML_TAG_HIDE_PHONE_DIGITS = "HidePhoneDigits";
    public static final String XML_TAG_HOME_FAX = "HomeFax";
    public static final String XML_TAG_HOME_PHONE = "HomePhone";
    public static final String XML_TAG_HOUSE_LETTER = "HouseLetter";
    public static final String XML_TAG_HOUSE_NO = "HouseNo";

    /**
     * IccDuo is a separate element from Icc; OldIcc and TemporaryIcc further down are separate
     * again.
     */
    public static final String XML_TAG_ICC = "Icc";
    public static final String XML_TAG_ICC_DUO = "IccDuo";
    public static final String XML_TAG_ID = "Id";
    public static final String XML_TAG_ID_NUMBER = "IdNumber";
    public static final String XML_TAG_ID_TYPE = "IdType";
    public static final String XML_TAG_IMEI = "Imei";
    public static final String XML_TAG_IMSI = "Imsi";
    public static final String XML_TAG_IMMEDIATE = "Immediate";
    public static final String XML_TAG_INIT_TIME_STAMP = "InitTimestamp";
    public static final String XML_TAG_INVOICE =  "Invoice";
    public static final String XML_TAG_INVOKINGSYSTEM = "InvokingSystem";
    public static final String XML_TAG_INVOKINGUSER = "InvokingUser";
    public static final String XML_TAG_IS_NOBILL = "IsNobill";

    public static final String XML_TAG_KEY = "Key";
    public static final String XML_TAG_KOB = "KOB";

    public static final String XML_TAG_LANGUAGE = "Language";
    public static final String XML_TAG_LANGUAGE_CODE = "LanguageCode";
    public static final String XML_TAG_LAST_NAME = "LastName";

    public static final String XML_TAG_MAIN_NUMBER = "MainNumber";
    public static final String XML_TAG_MANDATORY = "Mandatory";
    public static final String XML_TAG_MANUAL_RC_RATE = "ManualRcRate";
    public static final String XML_TAG_MANUAL_RC_EFF_DATE = "ManualRcEffDate";
    public static final String XML_TAG_MANUAL_RC_EXP_DATE = "ManualRcExpDate";
    public static final String XML_TAG_MARITAL_STATUS  = "MaritalStatus";
    /**
     * The constant name is spelt MARKEDTING_CODE, while the element name it holds is
     * "MarketingCode".
     */
    public static final String XML_TAG_MARKEDTING_CODE = "MarketingCode";
    public static final String XML_TAG_MARKETING =  "Marketing";
    public static final String XML_TAG_MEMO_TEXT = "MemoText";
    public static final String XML_TAG_MODE = "Mode";
    public static final String XML_TAG_MONTHLY_FEE = "MonthlyFee";
    public static final String XML_TAG_MSISDN = "Msisdn";
    public static final String XML_TAG_MSISDN_LIST = "MsisdnList";
    public static final String XML_TAG_MUNICIPALITY  = "Municipality";

    public static final String XML_TAG_NAME = "Name";
    public static final String XML_TAG_NETWORK_LOCATION = "NetworkLocation";
    public static final String XML_TAG_NEW_COMMITMENT_MONTHS = "NewCommitmentMonths";
    public static final String XML_TAG_NEW_MSISDN = "NewMsisdn";
    /**
     * The constant mentions MSISDN, but the element name is the generic "NewStatus".
     */
    public static final String XML_TAG_NEW_MSISDN_STATUS = "NewStatus";
    public static final String XML_TAG_NEW_NL = "NewNumberLocation";
    /**
     * NEW_NL and NEW_NUMBER_LOCATION share "NewNumberLocation", just as NL and NUMBER_LOCATION
     * both hold "NumberLocation".
     */
    public static final String XML_TAG_NEW_NUMBER_LOCATION = "NewNumberLocation";
    /**
     * The constant says NEW_SIM_NUMBER, but the element is "SimCardNumber", with no "New" in it.
     */
    public static final String XML_TAG_NEW_SIM_NUMBER = "SimCardNumber";
    public static final String XML_TAG_NEW_WAIVER_COL = "NewWaiverCollector";
    public static final String XML_TAG_NEW_WAIVER_IND = "NewWaiverInd";
    public static final String XML_TAG_NL = "NumberLocation";

    public static final String XML_TAG_NOBILL_CLOSED = "nobillClosed";
    public static final String XML_TAG_NO_OF_MONTHS = "NoOfMonths";
    public static final String XML_TAG_NP_INFORMATION = "NPInformation";
    public static final String XML_TAG_NUMBER_LOCATION = "NumberLocation";

    public static final String XML_TAG_NUMBER_OF_INSTALLMENTS = "NumberOfInstallments";
    public static final String XML_TAG_NUMBER_OF_ROWS = "NumberOfRows";
    public static final String XML_TAG_NUMBER_OWNER = "NumberOwner";
    public static final String XML_TAG_NUMBER_GROUP = "NumberGroup";

    public static final String XML_TAG_OCH_NUMBER = "OchNumber";
    public static final String XML_TAG_OLD_ACCOUNT_ID  = "OldAccountId";
    public static final String XML_TAG_OLD_ICC = "OldIcc";
    public static final String XML_TAG_OLD_IMEI = "OldImei";
    /**
     * Same value as XML_TAG_MSISDN; the "old" number is told apart only by where it sits in the
     * document.
     */
    public static final String XML_TAG_OLD_MSISDN  = "Msisdn";
    public static final String XML_TAG_OLD_TERM_TYPE  = "OldTermType";
    /**
     * ORDER holds "PortOrder" and PORT_ORDER holds "PortOrderList", so the constant called
     * PORT_ORDER names the list element, not a single order.
     */
    public static final String XML_TAG_ORDER = "PortOrder";
    public static final String XML_TAG_ORDER_ID = "OrderId";
    public static final String XML_TAG_ORGANIZATION = "Organization";
    public static final String XML_TAG_OVERRIDE_SERVICE_COMMITMENT = "OverrideServiceCommitment";

    public static final String XML_TAG_PAGE_NO = "PageNo";
    public static final String XML_TAG_PARENT_BAN = "ParentBan";
    /**
     * PARM_LIST names the element "KeyValueList"; the words in the constant name do not appear in
     * the value.
     */
    public static final String XML_TAG_PARM_LIST = "KeyValueList";
    public static final String XML_TAG_PAYMENT_INFORMATION = "PaymentInformation";
    public static final String XML_TAG_PAYMENT_METHOD = "PaymentMethod";
    public static final String XML_TAG_PAYMENT_MODE = "PaymentMode";
    public static final String XML_TAG_PAYMENT_REF  = "PaymentReference";
    public static final String XML_TAG_PAYMENT_REF_CM  ="PaymentReferenceCallMe";
    public static final String XML_TAG_PAYMENT_SOURCE_ID  = "PaymentSourceId";
    public static final String XML_TAG_PAYMENT_SOURCE_TYPE  = "PaymentSourceType";
    public static final String XML_TAG_PAYMENT_SUB_METHOD = "PaymentSubMethod";
    /**
     * POB_NAME and PO_BOX_NAME both hold "POBName" and are interchangeable.
     */
    public static final String XML_TAG_POB_NAME = "POBName";
    /**
     * The constant reads POINT_OFF, but the element name is "PointOfConnection".
     */
    public static final String XML_TAG_POINT_OFF_CONNECTION = "PointOfConnection";
    public static final String XML_TAG_PORTING_CASE = "PortingCase";
    public static final String XML_TAG_PORT_DATE = "PortDate";
    public static final String XML_TAG_PORT_ORDER = "PortOrderList";
    /**
     * "PostboxAddress" and "PostBoxAddress" differ only in the capital B, so they are two
     * different elements.
     */
    public static final String XML_TAG_POSTBOX_ADDRESS = "PostboxAddress";
    public static final String XML_TAG_POST_BOX_ADDRESS= "PostBoxAddress";
    public static final String XML_TAG_PO_BOX = "POBox";
    public static final String XML_TAG_PO_BOX_NAME = "POBName";
    /**
     * PRICEPLAN and PRICE_PLAN both hold "PricePlan"; either can be used for the same element.
     */
    public static final String XML_TAG_PRICEPLAN = "PricePlan";
    public static final String XML_TAG_PRICE_LIST = "PriceList";
    public static final String XML_TAG_PRICE_PLAN = "PricePlan";
    public static final String XML_TAG_PRICE_PLAN_CODE = "PricePlanCode";
    public static final String XML_TAG_PRICE_PLAN_LIST = "PricePlanList";
    public static final String XML_TAG_PRIMARY_NUMBER = "PrimaryNumber";
    public static final String XML_TAG_PRINT_CATEGORY = "PrintCategory";
    public static final String XML_TAG_PRODUCE_BILL_FOR_ACCOUNT = "ProduceBillForAccount";
    public static final String XML_TAG_PRODUCT_NAME = "ProductName";
    public static final String XML_TAG_PRODUCT_TYPE = "ProductType";
    public static final String XML_TAG_PROFILE_ID = "ProfileId";
    public static final String XML_TAG_PROLONGING = "Prolonging";
    public static final String XML_TAG_PUBLISH_LEVEL = "PublishLevel";
    public static final String XML_TAG_PUBLIC_NAME = "PublicName";
    public static final String XML_TAG_PRIVATE_NAME = "PrivateName";
    public static final String XML_TAG_PUK = "Puk";



    public static final String XML_TAG_REASON_CODE = "ReasonCode";
    public static final String XML_TAG_RECIP_NET_OPER = "RecipNetOper";
    /**
     * The value keeps the spelling "RecipServOpre", which differs from "CurrServOper" above, so it
     * matches only that exact text.
     */
    public static final String XML_TAG_RECIP_SERV_OPRE = "RecipServOpre";
    public static final String XML_TAG_REGULAR_ADDRESS = "RegularAddress";
    public static final String XML_TAG_REG_NUMBER = "RegNumber";
    public static final String XML_TAG_REJECT_CODE = "RejectCode";

    public static final String XML_TAG_REJECT_TEXT = "RejectText";
    /**
     * RejectErrCd and RejectErrText are separate from RejectCode and RejectText above; each of the
     * four is its own element.
     */
    public static final String XML_TAG_REJ_ERR_CD = "RejectErrCd";
    public static final String XML_TAG_REJ_ERR_TXT = "RejectErrText";
    public static final String XML_TAG_REMOVE = "Remove";
    public static final String XML_TAG_REQUEST_EXEC_DATE = "RequestExecdate";
    public static final String XML_TAG_REQUEST_TYPE = "RequestType";
    public static final String XML_TAG_REQUEST_VALUE = "RequestValue";
    public static final String XML_TAG_RESERVE_MSISDNS = "ReserveMsisdns";
    public static final String XML_TAG_ROOT_BAN = "RootBan";
    public static final String XML_TAG_ROOT_BAN_DISC_CD = "RootBanDiscCode";
    /**
     * XML_TAG_RSN has the same "ReasonCode" value as XML_TAG_REASON_CODE.
     */
    public static final String XML_TAG_RSN = "ReasonCode";

    public static final String XML_TAG_SALDO = "Saldo";
    public static final String XML_TAG_SALES_AGENT = "SalesAgent";
    public static final String XML_TAG_SECRET = "Secret";
    public static final String XML_TAG_SELECT_TYPE = "SelectType";
    public static final String XML_TAG_SEQUENCE_NUMBER = "SequenceNumber";
    public static final String XML_TAG_SERVICE_ID = "ServiceId";
    public static final String XML_TAG_SERVICE_LIST  = "ServiceList";
    public static final String XML_TAG_SERVICE_PROVIDER = "ServiceProvider";

    public static final String XML_TAG_SIM_INFORMATION = "SimInformation";
    /**
     * SINCE_DATE names the element "Since", without "Date".
     */
    public static final String XML_TAG_SINCE_DATE = "Since";
    public static final String XML_TAG_SMS_CODE = "SmsCode";
    public static final String XML_TAG_SOC = "Soc";
    public static final String XML_TAG_SOCS = "Socs";
    public static final String XML_TAG_SOC_CODE = "SocCode";
    public static final String XML_TAG_SOC_CODE_LIST = "SocCodeList";
    public static final String XML_TAG_SOC_LIST = "SocList";
    public static final String XML_TAG_SOC_HAS_NETWORK_COMPONENT = "SocHasNetworkComponent";
    public static final String XML_TAG_SOC_QUANTITY = "SocQuantity";
    public static final String XML_TAG_SOHO_COMPANY = "SohoCompany";
    public static final String XML_TAG_SPECIAL_INDICATORS = "SpecialIndicators";
    public static final String XML_TAG_START_DATE = "StartDate";
    public static final String XML_TAG_STATUS = "Status";
    public static final String XML_TAG_STATUS_DATE = "StatusDate";
    public static final String XML_TAG_STATUS_TEXT = "StatusText";
    public static final String XML_TAG_STRATEGIC_AGREEMENT_NUMBER = "StrategicAgreementNumber";
    public static final String XML_TAG_STREET = "Street";
    public static final String XML_TAG_SUBSCRIBER_ID  = "SubscriberId";
    public static final String XML_TAG_SUBSCRIPTION_FEE  = "SubscriptionFee";
    public static final String XML_TAG_SUBSCRIPTION_INFORMATION = "SubscriptionInformation";
    public static final String XML_TAG_SUBSCRIPTION_TYPE = "SubscriptionType";
    public static final String XML_TAG_SUBSCRIPTION_TYPE_ID = "SubscriptionTypeId";
    public static final String XML_TAG_SUB_DISC_CD  = "SubDiscCode";
    public static final String XML_TAG_SYS_CREATION_DATE = "SysCreationdate";
    public static final String XML_TAG_SYS_UPDATE_DATE = "SysUpdateDate";


    public static final String XML_TAG_TARGET_BAN = "TargetBan";
    public static final String XML_TAG_TEMPORARY_MSISDN = "TemporaryMsisdn";
    public static final String XML_TAG_TERMINAL = "Terminal";
    /**
     * TERMINAL_TYPE and TERM_TYPE both hold "TermType", while TERMINAL names a separate "Terminal"
     * element.
     */
    public static final String XML_TAG_TERMINAL_TYPE = "TermType";
    public static final String XML_TAG_TERM_TYPE = "TermType";
    /**
     * The value is "ThresHold", with a capital H in the middle, and must match that casing.
     */
    public static final String XML_TAG_THRES_HOLD = "ThresHold";
    public static final String XML_TAG_TIME_IN_BUSINESS = "TimeInBusiness";
    public static final String XML_TAG_TMP_ICC = "TemporaryIcc";
    /**
     * TMP_MSISDN and TEMPORARY_MSISDN both hold "TemporaryMsisdn", and TMP_ICC names
     * "TemporaryIcc".
     */
    public static final String XML_TAG_TMP_MSISDN  = "TemporaryMsisdn";
    public static final String XML_TAG_TOPUP = "Topup";
    public static final String XML_TAG_TOPUP_LIST = "TopupList";
    public static final String XML_TAG_TRANSACTION_ID = "TransactionId";
    public static final String XML_TAG_TRXDESC = "TrxDesc";
    public static final String XML_TAG_TRX_STATUS  = "TrxStatus";
    public static final String XML_TAG_TYPE = "Type";

    public static final String XML_TAG_UNDER_AGE_APPROVAL_REQUIRED = "UnderAgeApprovalRequired";
    public static final String XML_TAG_UNLOCK_CODE = "UnlockCode";
    public static final String XML_TAG_USER_BILL_TEXT  = "UserBillText";
    public static final String XML_TAG_USER_TEXT = "UserText";
    public static final String XML_TAG_USE_CTN_GROUP  = "useCtnGroup";
    public static final String XML_TAG_USE_FOKUS  = "useFokus";

    public static final String XML_TAG_VALUE = "Value";
    public static final String XML_TAG_VAT_EXEMPTION  = "VatExemption";
    public static final String XML_TAG_VIP = "Vip";
    public static final String XML_TAG_VPN = "Vpn";
    public static final String XML_TAG_VOUCHER = "Voucher";

    /**
     * WAIVE_ACTIVATION_FEE and WAIVE_FEES hold the same "WaiveFees" value, so the
     * activation-specific name does not produce a different element.
     */
    public static final String XML_TAG_WAIVE_ACTIVATION_FEE = "WaiveFees";
    public static final String XML_TAG_WAIVE_FEES = "WaiveFees";
    /**
     * "WaiveFeesReasonCode" and "WaiveReasonCode" are two different element names.
     */
    public static final String XML_TAG_WAIVE_FEES_REASON_CODE = "WaiveFeesReasonCode";
    public static final String XML_TAG_WAIVE_RSN_CODE = "WaiveReasonCode";
    public static final String XML_TAG_WATCH_DATE = "WatchDate";
    public static final String XML_TAG_WORK_FAX = "WorkFax";
    public static final String XML_TAG_WORK_PHONE  = "WorkPhone";

    /**
     * "Zipcode" and "ZipCode" differ only in the capital C, and XML treats them as separate
     * elements.
     */
    public static final String XML_TAG_ZIPCODE = "Zipcode";
    public static final String XML_TAG_ZIP_CODE = "ZipCode";


    /**
     * XML ATTRBUTE VALUES
     */

    public static final String XML_ACTIVATION_STATE_0 = "TemporaryAndNP";
    /**
     * The digits 0, 1 and 2 appear only in the constant names; the value carried is the word, for
     * example "NPOnly" for XML_ACTIVATION_STATE_2, not a number.
     */
    public static final String XML_ACTIVATION_STATE_1 = "TemporaryOnly";
    public static final String XML_ACTIVATION_STATE_2 = "NPOnly";
    /**
     * Like the activation states, this holds a value rather than an element name, although its
     * text is written in the same CamelCase style.
     */
    public static final String XML_OVERRIDE_BUSINESS_RULES = "OverrideBusinessRules";
    

    // GeneralCCS
    public static final String XML_TAG_ADDSOCINFOKUS                 = "AddSocInFokus";
    /**
     * These are element names for limit and allowance settings, in the same case-sensitive
     * CamelCase style as the main list.
     */
    public static final String XML_TAG_BACKUPLIMIT                   = "BackupLimit";
    public static final String XML_TAG_CUTOFFLIMITSTATE              = "CutOffLimitState";
    public static final String XML_TAG_CURRENCY                      = "Currency";
    public static final String XML_TAG_DOMESTICALLOWANCELIMIT        = "DomesticAllowanceLimit";
    public static final String XML_TAG_DOMESTICALLOWANCESTATE        = "DomesticAllowanceState";
    /**
     * The trailing 1 and 2 are part of the element names, so "WarningPercent1" and
     * "WarningPercent2" are two separate elements.
     */
    public static final String XML_TAG_WARNINGPERCENT1               = "WarningPercent1";
    public static final String XML_TAG_WARNINGPERCENT2               = "WarningPercent2";
    public static final String XML_TAG_CUTOFFPERCENT                 = "CutOffPercent";
    public static final String XML_TAG_RATINGPLANID                  = "RatingPlanId";
    public static final String XML_TAG_NOTIFICATIONSTATE             = "NotificationState";
    public static final String XML_TAG_OWNERCONTROLFLAG              = "OwnerControlFlag";
    public static final String XML_TAG_TOPUPBLOCKFLAG                = "TopupBlockFlag";
    public static final String XML_TAG_REDIRECTFLAG                  = "RedirectFlag";
    public static final String XML_TAG_RETRYFLAG                     = "RetryFlag";
    /**
     * LIMIT_CODE sits in the same group as the CutOff and Allowance tags but uses an underscore in
     * its constant name; its value is plain "LimitCode".
     */
    public static final String XML_TAG_LIMIT_CODE                    = "LimitCode";
    public static final String XML_TAG_ROAMINGALLOWANCELIMIT         = "RoamingAllowanceLimit";
    public static final String XML_TAG_ROAMINGALLOWANCESTATE         = "RoamingAllowanceState";
    public static final String XML_TAG_ROAMINGSERVICE                = "RoamingService";
    public static final String XML_TAG_ROAMINGRATEPLAN               = "RoamingRatePlan";
    public static final String XML_TAG_SERVICE_TYPE                  = "ServiceType";
    public static final String XML_TAG_SHAPED_PROFILE_ID             = "ShapedProfileId";
    /**
     * Sub categories  for retriving payment information request.
     */
    public static final String RCC_REQUEST_TYPE = "RCC";
    /**
     * Request sub-type codes are three or four letters long. DEFAULT_REQUEST_TYPE repeats the
     * "RCC" value of RCC_REQUEST_TYPE, so a default request cannot be told apart from an explicit
     * RCC one by value alone.
     */
    public static final String RLH_REQUEST_TYPE = "RLH";
    public static final String WLH_REQUEST_TYPE = "WLH";
    public static final String NUA_REQUEST_TYPE = "NUA";
    public static final String TSRR_REQUEST_TYPE = "TSRR";
    public static final String TSRM_REQUEST_TYPE = "TSRM";
    public static final String DEFAULT_REQUEST_TYPE = "RCC";
    /**
     * "NONE" is a distinct value outside the listed sub-types, so it stays separate from both the
     * default and the real types.
     */
    public static final String NO_REQUEST_TYPE = "NONE";

    /**
     * Four more element names kept apart from the alphabetical list above, but with the same
     * exact-match rules.
     */
    public static final String XML_TAG_LOCATION     = "Location";
    public static final String XML_TAG_PRICE        = "Price";
    public static final String XML_TAG_PURCHASE_PRICE = "PurchasePrice";
    public static final String XML_TAG_QUOTA        = "Quota";

    /*
    regions
     */
    public static final String NORDIC_REGION = "NORDIC";
    /**
     * Region identifiers are upper-case words or abbreviations; NORD2 is its own value, not a
     * variant spelling of NORDIC.
     */
    public static final String NORD2_REGION = "NORD2";
    public static final String EU_REGION = "EU";


    /**
     * Error codes
     */

    public static final int RESPONSE_SUCCESS = 0;
    /**
     * Zero means success and every failure code is negative. Codes run without gaps from -1 to
     * -63; the next declared code is -70, so values -64 to -69 have no constant here.
     */
    public static final int RESPONSE_CALLERID_INVALID = -1;
    public static final int RESPONSE_INVALID_PASSWORD = -2;
    public static final int RESPONSE_MSISDN_INVALID = -3;
    public static final int RESPONSE_INVALID_BAN = -4;
    public static final int RESPONSE_SUBSCRIPTION_HAS_INVALID_STATUS = -5;
    public static final int RESPONSE_AMOUNT_INVALID = -6;
    public static final int RESPONSE_EFFECTIVE_DATE_INVALID = -7;
    public static final int RESPONSE_PRICE_PLAN_NOT_AVAILABLE = -8;
    public static final int RESPONSE_INVALID_TERM_TYPE = -9;
    public static final int RESPONSE_EXPIRATION_DATE_INVALID = -10;
    public static final int RESPONSE_INVALID_CAMPAIGN_CODE = -11;
    public static final int RESPONSE_DUPLICATE_SOC = -12;
    public static final int RESPONSE_SOC_NOT_AVAILABLE_FOR_ADDITION = -13;
    public static final int RESPONSE_SOC_NOT_AVAILABLE_FOR_DELETION = -14;
    public static final int RESPONSE_SOC_NOT_AVAILABLE_FOR_MODIFICATION = -15;
    public static final int RESPONSE_TELIA_ON_SUSPEND = -16;
    public static final int RESPONSE_SUBSCRIBER_SUBSTATUS_STOLEN = -17;
    public static final int RESPONSE_SUBSCRIBER_COMMITMENT = -18;
    public static final int RESPONSE_UNLOCKCODE_NOTFOUND = -19;
    public static final int RESPONSE_NO_IMEI_MSISDN_COMBI = -20;
    public static final int RESPONSE_NO_UNLOCK_EXIST_IN_FOKUS = -21;
    public static final int RESPONSE_SIMNUMBER_INVALID = -22;
    public static final int RESPONSE_CTN_HAS_INVALID_STATUS = -23;
    public static final int RESPONSE_WRONG_NAME_TYPE = -24;
    public static final int RESPONSE_AMOUNT_MISSING = -25;
    /**
     * This code and MISSING_PARAMETER (-27) are also targets of resolveNinjaError, which maps
     * input 9 to -27 but never produces -26.
     */
    public static final int RESPONSE_PARSER_EXCEPTION = -26;
    public static final int RESPONSE_MISSING_PARAMETER = -27;
    public static final int RESPONSE_ICC_WRONG_MATCH_NOBILL = -28;
    public static final int RESPONSE_NOBILL_NO_DATA_FOUND = -29;
    public static final int RESPONSE_EXPIRATION_DURATION_MUTUAL_EXC = -30;
    public static final int RESPONSE_INTERNAL_OPEN_FLOW_EXISTS = -31;
    public static final int RESPONSE_NP_ORDER_NOT_OPEN = -32;
    public static final int RESPONSE_NP_WRONG_STATUS = -33;
    public static final int RESPONSE_ACTUAL_DATE_BEFORE = -34;
    public static final int RESPONSE_CANCEL_DATE_AFTER = -35;
    public static final int RESPONSE_INVALID_PRODUCT_TYPE = -36;
    public static final int RESPONSE_MISSING_SOC_FEATURE_PARAMETER = -37;
    public static final int RESPONSE_NP_SP_NL_ERROR = -38;
    public static final int RESPONSE_NP_SP_SET_STATUS = -39;
    public static final int RESPONSE_REJECT_CODE_MISSING = -40;
    public static final int RESPONSE_ICC_NOT_AVAILABLE = -41;
    /**
     * RETRY is a negative failure code like the others, so a plain success/failure check on the
     * sign treats it as a failure.
     */
    public static final int RESPONSE_RETRY = -42;
    public static final int RESPONSE_CONFIRM_ALREADY_DONE = -43;
    public static final int RESPONSE_WRONG_REJECT_CODE = -44;
    public static final int RESPONSE_WRONG_NL_ON_TMP_MSISDN = -45;
    public static final int RESPONSE_TMP_MSISDN_INVALID = -46;
    public static final int RESPONSE_REQUEST_PORT_DATE_NOT_VALID = -47;
    public static final int RESPONSE_SOC_LIST_MANDATORY = -48;
    public static final int RESPONSE_SOC_LIST_UNHANDLED = -49;
    public static final int RESPONSE_ICC_IN_PROGRESS = -50;
    public static final int RESPONSE_NUMBER_PORTING_ERROR = -51;
    public static final int RESPONSE_INVALID_RECIPIENT_NL=-52;
    public static final int RESPONSE_CTN_NOT_AVAILABLE=-53;
    public static final int RESPONSE_DEALER_INVALID=-54;
    public static final int RESPONSE_MISSING_SOC_FEATURE=-55;
    public static final int RESPONSE_INVALID_MUNICIPALITY=-56;
    public static final int RESPONSE_INVALID_CHARGE_CODE=-57;
    public static final int RESPONSE_PREPAID_NOFUNDS=-58;
    public static final int RESPONSE_NO_ROAMING_SOC=-59;
    public static final int RESPONSE_INVALID_PARAMETER=-60;
    public static final int RESPONSE_OWNER_CONTROL=-61;
    public static final int RESPONSE_DUO_SIM_ERROR=-62;
    public static final int RESPONSE_NBM_SUBSCRIBER=-63;

    /**
     * The block from -70 to -75 holds the targets resolveNinjaError uses for inputs 16 to 22; -70
     * is the first code after the gap above.
     */
    public static final int RESPONSE_INVALID_PIN = -70;
    public static final int RESPONSE_PRODUCT_NOT_AVAILABLE = -71;
    public static final int RESPONSE_ALREADY_REGISTERED = -72;
    public static final int RESPONSE_PIN_LOCKED = -73;
    public static final int RESPONSE_PIN_USED = -74;
    public static final int RESPONSE_PIN_AGED = -75;
    
    /**
     * -76 to -78 continue directly from the PIN block; nothing is declared between -79 and -92.
     */
    public static final int RESPONSE_SOC_COMMIT_END_DATE = -76;
    public static final int RESPONSE_ICC_NOT_OWNED_BY_SERVICE_PROVIDER=-77;
    public static final int RESPONSE_ICC_RELEASE_FAILED=-78;

    /**
     * TOO_MANY_TOPUPS stands alone at -93, just above the final block.
     */
    public static final int RESPONSE_TOO_MANY_TOPUPS = -93;

    /**
     * The final block runs from -94 to -99. resolveNinjaError uses -97, -98 and -99 as catch-all
     * results for data, technical and unknown errors.
     */
    public static final int RESPONSE_SOAP_SUBSCRIPTION_NOT_FOUND = -94;
    public static final int RESPONSE_SOAP_SERVICE_NOT_FOUND = -95;
    public static final int RESPONSE_SOAP_SERVICE_ERROR = -96;
    public static final int RESPONSE_DATA_ERROR = -97;
    public static final int RESPONSE_TECHNICAL_ERROR = -98;
    public static final int RESPONSE_UNKNOWN_ERROR = -99;

    /*
        Resolve NINJA error code to JAVA
     */
    public static int resolveNinjaError(int errorCode){
        // The starting value 0 (RESPONSE_SUCCESS) is overwritten on every path, default included,
        // so this method never returns success; every result it can give is one of the negative
        // codes.
        int javaError = 0;
        // Known inputs are 0 to 19, 21, 22, 9000 and 9001; anything else, including negative
        // numbers, reaches the default branch.
        switch (errorCode){
            // Input 0 is not treated as success: it maps to RESPONSE_UNKNOWN_ERROR (-99), the same
            // result as the default branch.
            case 0:
                javaError = XmlTags.RESPONSE_UNKNOWN_ERROR;
                break;
            case 1:
                javaError = XmlTags.RESPONSE_INVALID_BAN;
                break;
            case 2:
                javaError = XmlTags.RESPONSE_MSISDN_INVALID;
                break;
            case 3:
                javaError = XmlTags.RESPONSE_SOC_NOT_AVAILABLE_FOR_ADDITION;
                break;
            case 4:
                javaError = XmlTags.RESPONSE_SIMNUMBER_INVALID;
                break;
            case 5:
                // Inputs 5 and 10 both map to RESPONSE_NUMBER_PORTING_ERROR (-51), so a caller
                // cannot tell which was received from the result alone.
                javaError = XmlTags.RESPONSE_NUMBER_PORTING_ERROR;
                break;
            case 6:
                javaError = XmlTags.RESPONSE_SUBSCRIPTION_HAS_INVALID_STATUS;
                break;
            case 7:
                javaError = XmlTags.RESPONSE_MISSING_SOC_FEATURE;
                break;
            case 8:
                // Worked example: resolveNinjaError(8) returns
                // RESPONSE_MISSING_SOC_FEATURE_PARAMETER, which is -37, while input 7 gives -55
                // for the missing feature itself.
                javaError = XmlTags.RESPONSE_MISSING_SOC_FEATURE_PARAMETER;
                break;
            case 9:
                javaError = XmlTags.RESPONSE_MISSING_PARAMETER;
                break;
            case 10:
                javaError = XmlTags.RESPONSE_NUMBER_PORTING_ERROR;
                break;
            case 11:
                // Input 11 gives -98 and input 12 gives -97; the 9000 and 9001 cases below produce
                // the same two results.
                javaError = XmlTags.RESPONSE_TECHNICAL_ERROR;
                break;
            case 12:
                javaError = XmlTags.RESPONSE_DATA_ERROR;
                break;
            case 13:
                javaError = XmlTags.RESPONSE_CTN_NOT_AVAILABLE;
                break;
            case 14:
                javaError = XmlTags.RESPONSE_PRICE_PLAN_NOT_AVAILABLE;
                break;
            /*
                Voucher
             */
            case 15:
                // Input 15 maps to RESPONSE_CALLERID_INVALID, so the first code in this group
                // yields -1.
                javaError = XmlTags.RESPONSE_CALLERID_INVALID;
                break;
            case 16:
                // Inputs 16 to 19 map to -70, -73, -71 and -72 in that order, so the mapping is
                // not in numerical sequence.
                javaError = XmlTags.RESPONSE_INVALID_PIN;
                break;
            case 17:
                javaError = XmlTags.RESPONSE_PIN_LOCKED;
                break;
            case 18:
                javaError = XmlTags.RESPONSE_PRODUCT_NOT_AVAILABLE;
                break;
            case 19:
                javaError = XmlTags.RESPONSE_ALREADY_REGISTERED;
                break;
            /*
                Epin
             */
            case 21:
                // Input 20 has no case between 19 and 21, so resolveNinjaError(20) falls to the
                // default and returns -99; inputs 21 and 22 give -74 and -75.
                javaError = XmlTags.RESPONSE_PIN_USED;
                break;
            case 22:
                javaError = XmlTags.RESPONSE_PIN_AGED;
                break;
            // 9000 and 9001 repeat the results of inputs 11 and 12, giving -98 and -97.
            case 9000:
                javaError = XmlTags.RESPONSE_TECHNICAL_ERROR;
                break;
            case 9001:
                javaError = XmlTags.RESPONSE_DATA_ERROR;
                break;
            // This is the last branch, so it needs no break. It covers 20, everything from 23 to
            // 8999, anything above 9001 and all negative inputs; for example,
            // resolveNinjaError(23) returns -99.
            default:
                javaError = XmlTags.RESPONSE_UNKNOWN_ERROR;

        }
        // The returned value is always one of the negative constants declared above, so callers
        // can pass it on directly as a response code.
        return javaError;
    }


}
