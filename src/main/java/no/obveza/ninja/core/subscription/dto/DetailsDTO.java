/*
 * Describes one subscription's details as a data carrier that adds a set of key-name constants and
 * a few state fields to what SubscriptionDTO inherits. The constants are compile-time Strings, and
 * each one's value is spelled exactly like its name. The instance state is a handful of nullable
 * fields: an Integer account number, descriptive Strings, a commitment month count, number-porting
 * Strings and two nested DTOs for SOCs and equipment. Each field is read and written only through
 * its own getter and setter, with no cross-field logic, so callers can fill fields in any order.
 * The validate override accepts every instance.
 */
package no.obveza.ninja.core.subscription.dto;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.equipment.dto.EquipmentDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;

/**
 * Adds no constructor, so the inherited no-argument path is used. Every field starts as null, so a
 * freshly built instance has no details until its setters are called.
 */
public class DetailsDTO extends SubscriptionDTO {
    public static final String ident = "$Id: DetailsDTO.java,v 1.3 2012/09/17 10:01:29 devuser1 Exp $";

	/**
	 * Fixes the serialization identity instead of letting the runtime derive one from the class
	 * shape. While this value stays the same, adding or removing fields does not by itself make
	 * previously serialized instances unreadable. Changing it does make them unreadable.
	 */
	private static final long serialVersionUID = -4123349854251282210L;

	/**
	 * These constants are static final Strings set from literals, so the compiler copies their
	 * values into any class that references them. If a value here is edited, callers compiled
	 * against the old value keep the old text until they are recompiled. Because each value equals
	 * its own name, a lookup written with the literal text and one written with the constant find
	 * the same entry.
	 */
	public static final String ACCOMMODATION_TYPE = "ACCOMMODATION_TYPE";
	public static final String ACTIVATE_WAIVE_RSN = "ACTIVATE_WAIVE_RSN";
	public static final String ADDITIONAL_TITLE = "ADDITIONAL_TITLE";
	/**
	 * Names starting with ADDRESSREC, NAMEREC, NPNUMINFOREC, PCONTRACT and LNKREC repeat
	 * unprefixed names such as ROWID, OPERATOR_ID or BAN. The prefixed and unprefixed forms are
	 * different strings, so they work as separate keys and cannot stand in for each other.
	 */
	public static final String ADDRESSRECAPPLICATION_ID = "ADDRESSRECAPPLICATION_ID";
	public static final String ADDRESSRECCONV_RUN_NO = "ADDRESSRECCONV_RUN_NO";
	public static final String ADDRESSRECDL_SERVICE_CODE = "ADDRESSRECDL_SERVICE_CODE";
	public static final String ADDRESSRECDL_UPDATE_STAMP = "ADDRESSRECDL_UPDATE_STAMP";
	public static final String ADDRESSRECOPERATOR_ID = "ADDRESSRECOPERATOR_ID";
	public static final String ADDRESSRECROWID = "ADDRESSRECROWID";
	public static final String ADDRESSRECSYS_CREATION_DATE = "ADDRESSRECSYS_CREATION_DATE";
	public static final String ADDRESSRECSYS_UPDATE_DATE = "ADDRESSRECSYS_UPDATE_DATE";
	public static final String ADDRESS_ID = "ADDRESS_ID";
	public static final String ADR_CITY = "ADR_CITY";
	public static final String ADR_COUNTRY = "ADR_COUNTRY";
	public static final String ADR_CO_NAME = "ADR_CO_NAME";
	public static final String ADR_DIRECTION = "ADR_DIRECTION";
	public static final String ADR_DISTRICT = "ADR_DISTRICT";
	public static final String ADR_DOOR_NO = "ADR_DOOR_NO";
	public static final String ADR_EMAIL = "ADR_EMAIL";
	public static final String ADR_EXPIRE_DATE = "ADR_EXPIRE_DATE";
	public static final String ADR_HOUSE_LETTER = "ADR_HOUSE_LETTER";
	public static final String ADR_HOUSE_NO = "ADR_HOUSE_NO";
	public static final String ADR_MODE = "ADR_MODE";
	public static final String ADR_POB = "ADR_POB";
	public static final String ADR_PRIMARY_LN = "ADR_PRIMARY_LN";
	public static final String ADR_SECONDARY_LN = "ADR_SECONDARY_LN";
	public static final String ADR_STATUS = "ADR_STATUS";
	public static final String ADR_STATUS_DATE = "ADR_STATUS_DATE";
	public static final String ADR_STORY = "ADR_STORY";
	public static final String ADR_STREET_NAME = "ADR_STREET_NAME";
	public static final String ADR_TYPE = "ADR_TYPE";
	public static final String ADR_UP_TYPE = "ADR_UP_TYPE";
	public static final String ADR_ZIP = "ADR_ZIP";
	public static final String ALLOW_ADVERTISING_IND = "ALLOW_ADVERTISING_IND";
	public static final String APPLICATION_ID = "APPLICATION_ID";
	
	/**
	 * Returns the boxed value as stored, which is null until setBan is called. Unboxing that null
	 * into an int throws NullPointerException.
	 */
	public Integer getBan() {
		return ban;
	}
	public void setBan(Integer ban) {
		this.ban = ban;
	}
	/**
	 * Declared between the constants but an ordinary instance field. The explicit null matches the
	 * Java default for an Integer, so removing the initializer would not change behaviour.
	 */
	private Integer ban = null;

	public static final String BASIC_WATCH_LMT = "BASIC_WATCH_LMT";
	public static final String BILLING_IND = "BILLING_IND";
	public static final String BIRTH_DATE = "BIRTH_DATE";
	/**
	 * CNT_SEQ_NO and the later CTN_SEQ_NO differ by two transposed letters and hold different
	 * text. Code that uses one will not match entries stored under the other.
	 */
	public static final String CNT_SEQ_NO = "CNT_SEQ_NO";
	public static final String COMMIT_END_DATE = "COMMIT_END_DATE";
	public static final String COMMIT_ORIG_NO_MONTH = "COMMIT_ORIG_NO_MONTH";
	public static final String COMMIT_REASON_CD = "COMMIT_REASON_CD";
	/**
	 * COMMIT_REASON_CODE sits beside COMMIT_REASON_CD, and the two strings are not equal. Treat
	 * them as two separate keys when reading or writing.
	 */
	public static final String COMMIT_REASON_CODE = "COMMIT_REASON_CODE";
	public static final String COMMIT_START_DATE = "COMMIT_START_DATE";
	public static final String COMMUNITY_NAME = "COMMUNITY_NAME";
	public static final String COMP_REG_ID = "COMP_REG_ID";
	public static final String CONTRACT_NO = "CONTRACT_NO";
	public static final String CONTROL_NAME = "CONTROL_NAME";
	public static final String CONV_RUN_NO = "CONV_RUN_NO";
	public static final String COUNTY_CODE = "COUNTY_CODE";
	public static final String CO_IND = "CO_IND";
	public static final String CREDIT_WATCH_PIN_CD = "CREDIT_WATCH_PIN_CD";
	public static final String CTN_SEQ_NO = "CTN_SEQ_NO";
	public static final String CUSTOMER_BAN = "CUSTOMER_BAN";
	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public static final String CUST_WATCH_DATE = "CUST_WATCH_DATE";
	public static final String CUST_WATCH_LMT = "CUST_WATCH_LMT";
	public static final String DEALER_CODE = "DEALER_CODE";
	public static final String DELIVERY_TYPE = "DELIVERY_TYPE";
	public static final String DLR_ACT_FEE = "DLR_ACT_FEE";
	public static final String DL_SERVICE_CODE = "DL_SERVICE_CODE";
	public static final String DL_UPDATE_STAMP = "DL_UPDATE_STAMP";
	public static final String DUO_IND = "DUO_IND";
	public static final String EARLIEST_ACTV_DATE = "EARLIEST_ACTV_DATE";
	public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
	public static final String ENTRY_EFF_DATE = "ENTRY_EFF_DATE";
	public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
	public static final String FF_EXPIRATION_DATE = "FF_EXPIRATION_DATE";
	public static final String FIRST_NAME = "FIRST_NAME";
	public static final String FLEX_IND = "FLEX_IND";
	public static final String FOREIGN_SEQ_NO = "FOREIGN_SEQ_NO";
	public static final String FUTURE_REQ_COUNT = "FUTURE_REQ_COUNT";
	public static final String GENDER = "GENDER";
	public static final String GENERATION = "GENERATION";
	public static final String HANDLE_MODE = "HANDLE_MODE";
	public static final String IDENTIFY = "IDENTIFY";
	public static final String ID_TYPE = "ID_TYPE";
	public static final String INIT_ACTIVATION_DATE = "INIT_ACTIVATION_DATE";
	public static final String INT_ORDER_ID = "INT_ORDER_ID";
	public static final String KOB = "KOB";
	public static final String LAST_BUSINESS_NAME = "LAST_BUSINESS_NAME";
	public static final String LAST_SUBSCR_DISC_SN = "LAST_SUBSCR_DISC_SN";
	public static final String LAST_SUBSCR_DISC_SN_UD = "LAST_SUBSCR_DISC_SN_UD";
	public static final String LAST_SUBS_DISC_DT = "LAST_SUBS_DISC_DT";
	public static final String LAST_SUBS_DISC_DT_UD = "LAST_SUBS_DISC_DT_UD";
	public static final String LEADING_NUMBER = "LEADING_NUMBER";
	public static final String LIMIT_RESERVED_DAYS = "LIMIT_RESERVED_DAYS";
	public static final String LINKED_IND = "LINKED_IND";
	public static final String LINK_BAN = "LINK_BAN";
	public static final String LINK_BILLING_IND = "LINK_BILLING_IND";
	public static final String LINK_MAILING_IND = "LINK_MAILING_IND";
	public static final String LINK_MODE = "LINK_MODE";
	public static final String LINK_ROW_ID = "LINK_ROW_ID";
	public static final String LINK_SEQ_NO = "LINK_SEQ_NO";
	public static final String LINK_SUBSCRIBER = "LINK_SUBSCRIBER";
	public static final String LINK_TYPE = "LINK_TYPE";
	public static final String LINK_USER_IND = "LINK_USER_IND";
	public static final String LISTED_IND = "LISTED_IND";
	public static final String LNKRECBAN = "LNKRECBAN";
	public static final String LNKRECCUSTOMER_ID = "LNKRECCUSTOMER_ID";
	public static final String LNKRECEFFECTIVE_DATE = "LNKRECEFFECTIVE_DATE";
	public static final String LNKRECSUBSCRIBER_NO = "LNKRECSUBSCRIBER_NO";
	public static final String MAILING_IND = "MAILING_IND";
	public static final String MARITAL_STATUS = "MARITAL_STATUS";
	public static final String MIDDLE_INITIAL = "MIDDLE_INITIAL";
	public static final String NAMERECAPPLICATION_ID = "NAMERECAPPLICATION_ID";
	public static final String NAMERECCONV_RUN_NO = "NAMERECCONV_RUN_NO";
	public static final String NAMERECDL_SERVICE_CODE = "NAMERECDL_SERVICE_CODE";
	public static final String NAMERECDL_UPDATE_STAMP = "NAMERECDL_UPDATE_STAMP";
	public static final String NAMERECOPERATOR_ID = "NAMERECOPERATOR_ID";
	public static final String NAMERECROWID = "NAMERECROWID";
	public static final String NAMERECSYS_CREATION_DATE = "NAMERECSYS_CREATION_DATE";
	public static final String NAMERECSYS_UPDATE_DATE = "NAMERECSYS_UPDATE_DATE";
	public static final String NAME_FORMAT = "NAME_FORMAT";
	public static final String NAME_ID = "NAME_ID";
	public static final String NAME_TITLE_SALUTATION = "NAME_TITLE_SALUTATION";
	public static final String NATIONALITY_CD = "NATIONALITY_CD";
	public static final String NEXT_BAN = "NEXT_BAN";
	public static final String NEXT_BAN_MOVE_DATE = "NEXT_BAN_MOVE_DATE";
	public static final String NEXT_CTN = "NEXT_CTN";
	public static final String NEXT_CTN_CHG_DATE = "NEXT_CTN_CHG_DATE";
	public static final String NM_EXPIRE_DATE = "NM_EXPIRE_DATE";
	public static final String NM_MODE = "NM_MODE";
	public static final String NM_UP_TYPE = "NM_UP_TYPE";
	
	
	public static final String NPNUMINFORECAPPLICATION_ID = "NPNUMINFORECAPPLICATION_ID";
	public static final String NPNUMINFORECDL_SERVICE_CODE = "NPNUMINFORECDL_SERVICE_CODE";
	public static final String NPNUMINFORECDL_UPDATE_STAMP = "NPNUMINFORECDL_UPDATE_STAMP";
	public static final String NPNUMINFORECEFFECTIVE_DATE = "NPNUMINFORECEFFECTIVE_DATE";
	public static final String NPNUMINFORECOPERATOR_ID = "NPNUMINFORECOPERATOR_ID";
	public static final String NPNUMINFORECROWID = "NPNUMINFORECROWID";
	public static final String NPNUMINFORECSUBSCRIBER_ID = "NPNUMINFORECSUBSCRIBER_ID";
	public static final String NPNUMINFORECSYS_CREATION_DATE = "NPNUMINFORECSYS_CREATION_DATE";
	public static final String NPNUMINFORECSYS_UPDATE_DATE = "NPNUMINFORECSYS_UPDATE_DATE";
	
	public static final String NUMBER_TYPE = "NUMBER_TYPE";
	public static final String OPERATOR_ID = "OPERATOR_ID";
	public static final String ORG_CUSTOMER_ID = "ORG_CUSTOMER_ID";
	public static final String ORG_DEALER_CODE = "ORG_DEALER_CODE";
	public static final String ORG_OPERATOR = "ORG_OPERATOR";
	public static final String ORG_SALES_AGENT = "ORG_SALES_AGENT";
	public static final String ORIGINAL_INIT_DATE = "ORIGINAL_INIT_DATE";
	public static final String PABX_IND = "PABX_IND";
	public static final String PAPER_WORK_DATE = "PAPER_WORK_DATE";
	public static final String PAPER_WORK_REF_NO = "PAPER_WORK_REF_NO";
	public static final String PAPER_WORK_REQUIRED = "PAPER_WORK_REQUIRED";
	public static final String PAPER_WORK_STATUS = "PAPER_WORK_STATUS";
	public static final String PAPER_WORK_TRNS_NO = "PAPER_WORK_TRNS_NO";
	public static final String PCONTRACTAPPLICATION_ID = "PCONTRACTAPPLICATION_ID";
	public static final String PCONTRACTBAN = "PCONTRACTBAN";
	public static final String PCONTRACTCNT_SEQ_NO = "PCONTRACTCNT_SEQ_NO";
	public static final String PCONTRACTCOMMIT_END_DATE = "PCONTRACTCOMMIT_END_DATE";
	public static final String PCONTRACTCOMMIT_ORIG_NO_MONTH = "PCONTRACTCOMMIT_ORIG_NO_MONTH";
	public static final String PCONTRACTCOMMIT_START_DATE = "PCONTRACTCOMMIT_START_DATE";
	public static final String PCONTRACTCONTRACT_NO = "PCONTRACTCONTRACT_NO";
	public static final String PCONTRACTDL_SERVICE_CODE = "PCONTRACTDL_SERVICE_CODE";
	public static final String PCONTRACTDL_UPDATE_STAMP = "PCONTRACTDL_UPDATE_STAMP";
	public static final String PCONTRACTOPERATOR_ID = "PCONTRACTOPERATOR_ID";
	public static final String PCONTRACTROWID = "PCONTRACTROWID";
	public static final String PCONTRACTSUBSCRIBER_NO = "PCONTRACTSUBSCRIBER_NO";
	public static final String PCONTRACTSYS_CREATION_DATE = "PCONTRACTSYS_CREATION_DATE";
	public static final String PCONTRACTSYS_UPDATE_DATE = "PCONTRACTSYS_UPDATE_DATE";
	public static final String PNI = "PNI";
	/**
	 * PNPINFOBUFFROWCOUNT and ROWCOUNT are separate strings, so a count stored under one is not
	 * visible under the other.
	 */
	public static final String PNPINFOBUFFROWCOUNT = "PNPINFOBUFFROWCOUNT";
	public static final String PORT_IND = "PORT_IND";
	public static final String PORT_NUMBER = "PORT_NUMBER";
	public static final String PORT_REQUEST_DATE = "PORT_REQUEST_DATE";
	public static final String PREP_AMOUNT = "PREP_AMOUNT";
	public static final String PRODUCT_TYPE = "PRODUCT_TYPE";
	public static final String PRV_BAN = "PRV_BAN";
	public static final String PRV_BAN_MOVE_DATE = "PRV_BAN_MOVE_DATE";
	public static final String PRV_CTN = "PRV_CTN";
	public static final String PRV_CTN_CHG_DATE = "PRV_CTN_CHG_DATE";
	public static final String REQ_DEPOSIT_AMT = "REQ_DEPOSIT_AMT";
	public static final String REQ_END_GRACE_PERIOD = "REQ_END_GRACE_PERIOD";
	public static final String REQ_ST_GRACE_PERIOD = "REQ_ST_GRACE_PERIOD";
	public static final String RMS_REF_OD = "RMS_REF_OD";
	public static final String RMS_REF_STORE_ID = "RMS_REF_STORE_ID";
	public static final String RMS_REF_TYPE = "RMS_REF_TYPE";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String ROWID = "ROWID";
	public static final String SALES_AGENT = "SALES_AGENT";
	public static final String SEND_IND = "SEND_IND";
	public static final String SINCE_DATE = "SINCE_DATE";
	public static final String SMS_RCV_STYLE_CODE = "SMS_RCV_STYLE_CODE";
	public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String SUB_ACTV_LOCATION = "SUB_ACTV_LOCATION";
	public static final String SUB_DEPARTMENT_CD = "SUB_DEPARTMENT_CD";
	public static final String SUB_LANG = "SUB_LANG";
	public static final String SUB_MARKET_CODE = "SUB_MARKET_CODE";
	public static final String SUB_STATUS = "SUB_STATUS";
	public static final String SUB_STATUS_DATE = "SUB_STATUS_DATE";
	public static final String SUB_STATUS_LAST_ACT = "SUB_STATUS_LAST_ACT";
	public static final String SUB_STATUS_RSN_CODE = "SUB_STATUS_RSN_CODE";
	public static final String SUB_STS_ISSUE_DATE = "SUB_STS_ISSUE_DATE";
	public static final String SUSP_RC_RATE_TYPE = "SUSP_RC_RATE_TYPE";
	public static final String SYS_CREATION_DATE = "SYS_CREATION_DATE";
	public static final String SYS_UPDATE_DATE = "SYS_UPDATE_DATE";
	public static final String TELEMARKET_ID = "TELEMARKET_ID";
	public static final String USER_IND = "USER_IND";
		
	/**
	 * @return the subscriptionName
	 */
	public String getSubscriptionName() {
		// Returns whatever the last setSubscriptionName call stored, including null or an empty
		// string. The setter does not trim or check the value.
		return subscriptionName;
	}
	/**
	 * @param subscriptionName the subscriptionName to set
	 */
	public void setSubscriptionName(String subscriptionName) {
		this.subscriptionName = subscriptionName;
	}
	private String subscriptionName = null;
	
	/**
	 * @return the campaign
	 */
	public String getCampaign() {
		return campaign;
	}
	/**
	 * @param campaign the campaign to set
	 */
	public void setCampaign(String campaign) {
		this.campaign = campaign;
	}
	private String campaign = null;

	/**
	 * @return the billingType
	 */
	public String getBillingType() {
		return billingType;
	}
	/**
	 * @param billingType the billingType to set
	 */
	public void setBillingType(String billingType) {
		this.billingType = billingType;
	}
	private String billingType = null;

	/**
	 * @return the remainingCommitmentMonths
	 */
	public Integer getRemainingCommitmentMonths() {
		return remainingCommitmentMonths;
	}
	/**
	 * @param remainingCommitmentMonths the remainingCommitmentMonths to set
	 */
	public void setRemainingCommitmentMonths(Integer remainingCommitmentMonths) {
		// Accepts any Integer, including null, zero and negative numbers. No range is enforced
		// here.
		this.remainingCommitmentMonths = remainingCommitmentMonths;
	}
	private Integer remainingCommitmentMonths = null;

	/**
	 * @return the socsDTO
	 */
	public SocsDTO getSocsDTO() {
		return socsDTO;
	}
	/**
	 * @param socsDTO the socsDTO to set
	 */
	public void setSocsDTO(SocsDTO socsDTO) {
		// Stores the reference it is given without copying. A caller that changes the SocsDTO
		// afterwards also changes what getSocsDTO returns, and two DetailsDTO instances given the
		// same object share it.
		this.socsDTO = socsDTO;
	}
	private SocsDTO socsDTO = null;
	
	/**
	 * Declared among the instance members but static like the other key names. It is unrelated to
	 * the socsDTO and equipmentDTO fields that surround it.
	 */
	public static final String SUB_DETAILS_IDS = "SUB_DETAILS_IDS";

	/**
	 * @return the equipmentDTO
	 */
	public EquipmentDTO getEquipmentDTO() {
		return equipmentDTO;
	}
	/**
	 * @param equipmentDTO the equipmentDTO to set
	 */
	public void setEquipmentDTO(EquipmentDTO equipmentDTO) {
		// Keeps the passed EquipmentDTO reference as is, so changes made through either reference
		// are visible through both. Passing null clears the equipment details.
		this.equipmentDTO = equipmentDTO;
	}
	private EquipmentDTO equipmentDTO = null;

	/**
	 * SUBSCRIBERSIM, CTN_DETAILS_IDS, FUTURE_TRANSACTIONS_IDS and NAME_ADDRESS_DATASET follow the
	 * same convention as the earlier constants: the value is the name's own text.
	 */
	public static final String SUBSCRIBERSIM = "SUBSCRIBERSIM";
	public static final String CTN_DETAILS_IDS = "CTN_DETAILS_IDS";
	public static final String FUTURE_TRANSACTIONS_IDS = "FUTURE_TRANSACTIONS_IDS";
	public static final String NAME_ADDRESS_DATASET = "NAME_ADDRESS_DATASET";
	
	
	/**
	 * @return the npOriginalDonor
	 */
	public String getNpOriginalDonor() {
		return npOriginalDonor;
	}
	/**
	 * @param npOriginalDonor the npOriginalDonor to set
	 */
	public void setNpOriginalDonor(String npOriginalDonor) {
		this.npOriginalDonor = npOriginalDonor;
	}
	/**
	 * @return the npDonor
	 */
	public String getNpDonor() {
		return npDonor;
	}
	/**
	 * @param npDonor the npDonor to set
	 */
	public void setNpDonor(String npDonor) {
		this.npDonor = npDonor;
	}
	/**
	 * @return the npPortedIn
	 */
	public String getNpPortedIn() {
		return npPortedIn;
	}
	/**
	 * @param npPortedIn the npPortedIn to set
	 */
	public void setNpPortedIn(String npPortedIn) {
		this.npPortedIn = npPortedIn;
	}
	/**
	 * @return the npPortInDate
	 */
	public String getNpPortInDate() {
		// The port-in date is held as a String, so its format is whatever the caller supplied.
		// Nothing here parses or checks it, and comparing two of these values compares text, not
		// dates.
		return npPortInDate;
	}
	/**
	 * @param npPortInDate the npPortInDate to set
	 */
	public void setNpPortInDate(String npPortInDate) {
		this.npPortInDate = npPortInDate;
	}
	/**
	 * The four porting fields are independent. Setting npPortedIn does not require or fill
	 * npDonor, npOriginalDonor or npPortInDate, so any combination of null and non-null values can
	 * occur.
	 */
	private String npOriginalDonor = null;
	private String npDonor = null;
	private String npPortedIn = null;
	private String npPortInDate = null;
	
	
	
	/**
	 * NP_PORTED_NOS is another key-name constant whose value equals its name. It is separate from
	 * the PORT_NUMBER and PORT_IND constants above.
	 */
	public static final String NP_PORTED_NOS = "NP_PORTED_NOS";

	/**
	 * Returns true on every call without reading any field, so a fully empty instance passes. The
	 * method never throws NinjaDTOValidationException, but callers must still handle that checked
	 * exception because the signature declares it. Any validation that SubscriptionDTO's own
	 * validate might perform is not invoked from here.
	 */
	@Override
	public boolean validate() throws NinjaDTOValidationException {
		return true;
	}

}
