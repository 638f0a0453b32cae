package no.obveza.ninja.core.subscription.dto;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.util.ninjafokussuplementary.dto.PublishLevelDTO;

/**
 * Contains common data related to the subscription
 * 
 */
public class SubscriptionDetailsDTO extends SubscriptionDTO {

	public static final String ident = "$Id: SubscriptionDetailsDTO.java,v 1.5 2017/10/31 14:29:41 devuser Exp $";

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5766531450490921706L;

	/**
	 * Plain value holder: setters store values unchanged and no field is derived from another. The
	 * lowercase name gives the bean property "addressrecrowid", separate from addressId.
	 */
	private String addressrecrowid = null;

	private Integer addressId = null;

	private String allowAdvertisingInd = null;

	/**
	 * Dates are kept as Strings. Nothing here parses or checks their format, so writers and
	 * readers must agree on it.
	 */
	private String commitEndDate = null;

	private String commitStartDate = null;

	/**
	 * dealerCode and orgDealerCode are independent fields, as are salesAgent and orgSalesAgent.
	 * Setting one leaves the other unchanged.
	 */
	private String dealerCode = null;

	private String initActivationDate = null;

	private String linkRowId = null;

	private String listedInd = null;

	private String orgDealerCode = null;

	private String orgSalesAgent = null;

	private String salesAgent = null;

	private String subscriberNo = null;
	
	private String internalCircuitId = null;

	private String subStatus = null;

	private String subStatusDate = null;

	private String subStatusLastAct = null;

	private String subStatusRsnCode = null;

	/**
	 * Integer fields use null for "not set", which is distinct from 0. Unboxing a null into int
	 * throws NullPointerException.
	 */
	private Integer ban = null;

	/**
	 * Stored as given. remainingCommitmentMonths and commitEndDate are neither derived from this
	 * value nor updated with it.
	 */
	private Integer commitOrigNoMonth = null;

	private Integer foreignSequenceNumber = null;


	private Integer nameId = null;

	private Integer subscriberId = null;
	
	/**
	 * Primitive, so it defaults to false and cannot be unset. The accessors isSecret/setSecret
	 * expose it as the bean property "secret".
	 */
	private boolean isSecret = false;

	private String subscriptionName = null;
	private String billingType = null;
	private String campaignCode = null;
	private Integer remainingCommitmentMonths = null;
	
	// Agreement publish level
	private PublishLevelDTO publishLevel = null;

	/**
	 * Performs no checks and always returns true.
	 */
	@Override
	public boolean validate() throws NinjaDTOValidationException {
		return true;
	}

	/**
	 * 
	 * @return the addressId
	 */
	public Integer getAddressId() {
		return addressId;
	}

	/**
	 * 
	 * @param addressId
	 *            the addressId to set
	 */
	public void setAddressId(Integer addressId) {
		this.addressId = addressId;
	}

	/**
	 * 
	 * @return the addressrecrowid
	 */
	public String getAddressrecrowid() {
		return addressrecrowid;
	}

	/**
	 * 
	 * @param addressrecrowid
	 *            the addressrecrowid to set
	 */
	public void setAddressrecrowid(String addressrecrowid) {
		this.addressrecrowid = addressrecrowid;
	}

	/**
	 * 
	 * @return the allowAdvertisingInd
	 */
	public String getAllowAdvertisingInd() {
		return allowAdvertisingInd;
	}

	/**
	 * 
	 * @param allowAdvertisingInd
	 *            the allowAdvertisingInd to set
	 */
	public void setAllowAdvertisingInd(String allowAdvertisingInd) {
		this.allowAdvertisingInd = allowAdvertisingInd;
	}

	/**
	 * 
	 * @return the ban
	 */
	public Integer getBan() {
		return ban;
	}

	/**
	 * 
	 * @param ban
	 *            the ban to set
	 */
	public void setBan(Integer ban) {
		this.ban = ban;
	}

	/**
	 * 
	 * @return the billingType
	 */
	public String getBillingType() {
		return billingType;
	}

	/**
	 * 
	 * @param billingType
	 *            the billingType to set
	 */
	public void setBillingType(String billingType) {
		this.billingType = billingType;
	}

	/**
	 * 
	 * @return the campaignCode
	 */
	public String getCampaignCode() {
		return campaignCode;
	}

	/**
	 * 
	 * @param campaignCode
	 *            the campaignCode to set
	 */
	public void setCampaignCode(String campaignCode) {
		this.campaignCode = campaignCode;
	}

	/**
	 * 
	 * @return the commitEndDate
	 */
	public String getCommitEndDate() {
		return commitEndDate;
	}

	/**
	 * 
	 * @param commitEndDate
	 *            the commitEndDate to set
	 */
	public void setCommitEndDate(String commitEndDate) {
		this.commitEndDate = commitEndDate;
	}

	/**
	 * 
	 * @return the commitOrigNoMonth
	 */
	public Integer getCommitOrigNoMonth() {
		return commitOrigNoMonth;
	}

	/**
	 * 
	 * @param commitOrigNoMonth
	 *            the commitOrigNoMonth to set
	 */
	public void setCommitOrigNoMonth(Integer commitOrigNoMonth) {
		this.commitOrigNoMonth = commitOrigNoMonth;
	}

	/**
	 * 
	 * @return the commitStartDate
	 */
	public String getCommitStartDate() {
		return commitStartDate;
	}

	/**
	 * 
	 * @param commitStartDate
	 *            the commitStartDate to set
	 */
	public void setCommitStartDate(String commitStartDate) {
		this.commitStartDate = commitStartDate;
	}

	/**
	 * 
	 * @return the dealerCode
	 */
	public String getDealerCode() {
		return dealerCode;
	}

	/**
	 * 
	 * @param dealerCode
	 *            the dealerCode to set
	 */
	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
	}

	/**
	 * 
	 * @return the foreignSequenceNumber
	 */
	public Integer getForeignSequenceNumber() {
		return foreignSequenceNumber;
	}

	/**
	 * 
	 * @param foreignSequenceNumber
	 *            the foreignSequenceNumber to set
	 */
	public void setForeignSequenceNumber(Integer foreignSequenceNumber) {
		this.foreignSequenceNumber = foreignSequenceNumber;
	}


	/**
	 * 
	 * @return the initActivationDate
	 */
	public String getInitActivationDate() {
		return initActivationDate;
	}

	/**
	 * 
	 * @param initActivationDate
	 *            the initActivationDate to set
	 */
	public void setInitActivationDate(String initActivationDate) {
		this.initActivationDate = initActivationDate;
	}

	/**
	 * 
	 * @return the linkRowId
	 */
	public String getLinkRowId() {
		return linkRowId;
	}

	/**
	 * 
	 * @param linkRowId
	 *            the linkRowId to set
	 */
	public void setLinkRowId(String linkRowId) {
		this.linkRowId = linkRowId;
	}

	/**
	 * 
	 * @return the listedInd
	 */
	public String getListedInd() {
		return listedInd;
	}

	/**
	 * 
	 * @param listedInd
	 *            the listedInd to set
	 */
	public void setListedInd(String listedInd) {
		this.listedInd = listedInd;
	}

	/**
	 * 
	 * @return the nameId
	 */
	public Integer getNameId() {
		return nameId;
	}

	/**
	 * 
	 * @param nameId
	 *            the nameId to set
	 */
	public void setNameId(Integer nameId) {
		this.nameId = nameId;
	}

	/**
	 * 
	 * @return the orgDealerCode
	 */
	public String getOrgDealerCode() {
		return orgDealerCode;
	}

	/**
	 * 
	 * @param orgDealerCode
	 *            the orgDealerCode to set
	 */
	public void setOrgDealerCode(String orgDealerCode) {
		this.orgDealerCode = orgDealerCode;
	}

	/**
	 * 
	 * @return the orgSalesAgent
	 */
	public String getOrgSalesAgent() {
		return orgSalesAgent;
	}

	/**
	 * 
	 * @param orgSalesAgent
	 *            the orgSalesAgent to set
	 */
	public void setOrgSalesAgent(String orgSalesAgent) {
		this.orgSalesAgent = orgSalesAgent;
	}

	/**
	 * 
	 * @return the remainingCommitmentMonths
	 */
	public Integer getRemainingCommitmentMonths() {
		return remainingCommitmentMonths;
	}

	/**
	 * 
	 * @param remainingCommitmentMonths
	 *            the remainingCommitmentMonths to set
	 */
	public void setRemainingCommitmentMonths(Integer remainingCommitmentMonths) {
		this.remainingCommitmentMonths = remainingCommitmentMonths;
	}

	/**
	 * 
	 * @return the salesAgent
	 */
	public String getSalesAgent() {
		return salesAgent;
	}

	/**
	 * 
	 * @param salesAgent
	 *            the salesAgent to set
	 */
	public void setSalesAgent(String salesAgent) {
		this.salesAgent = salesAgent;
	}

	/**
	 * 
	 * @return the subscriberId
	 */
	public Integer getSubscriberId() {
		return subscriberId;
	}

	/**
	 * 
	 * @param subscriberId
	 *            the subscriberId to set
	 */
	public void setSubscriberId(Integer subscriberId) {
		this.subscriberId = subscriberId;
	}

	/**
	 * 
	 * @return the subscriberNo
	 */
	public String getSubscriberNo() {
		return subscriberNo;
	}

	/**
	 * 
	 * @param subscriberNo
	 *            the subscriberNo to set
	 */
	public void setSubscriberNo(String subscriberNo) {
		this.subscriberNo = subscriberNo;
	}

	public String getInternalCircuitId() {
		return internalCircuitId;
	}

	public void setInternalCircuitId(String internalCircuitId) {
		this.internalCircuitId = internalCircuitId;
	}

	/**
	 * 
	 * @return the subscriptionName
	 */
	public String getSubscriptionName() {
		return subscriptionName;
	}

	/**
	 * 
	 * @param subscriptionName
	 *            the subscriptionName to set
	 */
	public void setSubscriptionName(String subscriptionName) {
		this.subscriptionName = subscriptionName;
	}

	/**
	 * @return the subStatus
	 */
	public String getSubStatus() {
		return subStatus;
	}

	/**
	 * @param subStatus
	 *            the subStatus to set
	 */
	public void setSubStatus(String subStatus) {
		this.subStatus = subStatus;
	}

	/**
	 * @return the subStatusDate
	 */
	public String getSubStatusDate() {
		return subStatusDate;
	}

	/**
	 * @param relevantStatusDate
	 *            the subStatusDate to set
	 */
	public void setSubStatusDate(String relevantStatusDate) {
		// The parameter name differs from the field, but the value is stored as subStatusDate.
		this.subStatusDate = relevantStatusDate;
	}

	/**
	 * @return the subStatusLastAct
	 */
	public String getSubStatusLastAct() {
		return subStatusLastAct;
	}

	/**
	 * @param subStatusLastAct
	 *            the subStatusLastAct to set
	 */
	public void setSubStatusLastAct(String subStatusLastAct) {
		this.subStatusLastAct = subStatusLastAct;
	}

	/**
	 * @return the subStatusRsnCode
	 */
	public String getSubStatusRsnCode() {
		return subStatusRsnCode;
	}

	/**
	 * @param subStatusRsnCode
	 *            the subStatusRsnCode to set
	 */
	public void setSubStatusRsnCode(String subStatusRsnCode) {
		this.subStatusRsnCode = subStatusRsnCode;
	}

	/**
	 * @return the publishLevel
	 */
	public PublishLevelDTO getPublishLevel() {
		// This getter is named getPublishLevel, while MoveSubscriptionDTO uses getPublishLevelDTO
		// for the same type.
		return publishLevel;
	}

	/**
	 * @param publishLevel the publishLevel to set
	 */
	public void setPublishLevel(PublishLevelDTO publishLevel) {
		this.publishLevel = publishLevel;
	}

	/**
	 * @return the isSecret
	 */
	public boolean isSecret() {
		return isSecret;
	}

	/**
	 * @param isSecret the isSecret to set
	 */
	public void setSecret(boolean isSecret) {
		this.isSecret = isSecret;
	}

	
}
