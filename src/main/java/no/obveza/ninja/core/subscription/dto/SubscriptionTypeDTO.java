package no.obveza.ninja.core.subscription.dto;

/**
 * SubscriptionTypeDTO Data Transfer Object
 * <p/>
 *
 */
public class SubscriptionTypeDTO {
	public static final String ident = "$Id: SubscriptionTypeDTO.java,v 1.2 2012/09/17 10:01:29 devuser Exp $";
	/**
	 * Every field starts null and no setter checks its input, so any getter may return null until
	 * it is set. Counts use Integer, which keeps an unset value apart from zero.
	 */
	private Integer billAgreementTypeSubId = null;
	private String subscriptionTypeId = null;
	private String transactionType = null;
	private String agreementType = null;
	private String banTreeInd = null;
	private String accountType = null;
	private String accountSubType = null;
	private String pricePlanCode = null;
	/**
	 * No link is kept between commitmentMonths, originalCommitmentMonths and
	 * remainingCommitmentMonths. Each is set on its own, and remaining may exceed original.
	 */
	private Integer commitmentMonths = null;
	private String campaignId = null;
	/**
	 * Both dates are held as plain text. No format is checked here, so every writer and reader
	 * must agree on one.
	 */
	private String effectiveDate = null;
	private String expirationDate = null;
	private String languageCode = null;
	private String description = null;
	private String handsetProvisioning = null;
	private Integer originalCommitmentMonths = null;
	private Integer remainingCommitmentMonths = null;
	/**
	 * Get AccountSubType
	 * @return AccountSubType
	 */
	public String getAccountSubType() {
		return accountSubType;
	}

	/**
	 * Set AccountSubType
	 * @param accountSubType AccountSubType
	 */
	public void setAccountSubType(String accountSubType) {
		this.accountSubType = accountSubType;
	}

	/**
	 * Get AccountType
	 * @return AccountType
	 */
	public String getAccountType() {
		return accountType;
	}

	/**
	 * Set AccountType
	 * @param accountType AccountType 
	 */
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	/**
	 * Get AgreementType 
	 * @return AgreementType
	 */
	public String getAgreementType() {
		return agreementType;
	}

	/**
	 * Set AgreementType 
	 * @param agreementType AgreementType
	 */
	public void setAgreementType(String agreementType) {
		this.agreementType = agreementType;
	}

	/**
	 * Get Bill AgreementType Subscription id
	 * @return Bill AgreementType Subscription id
	 */
	public Integer getBillAgreementTypeSubId() {
		return billAgreementTypeSubId;
	}

	/**
	 * Set Bill AgreementType Subscription id
	 * @param billAgreementTypeSubId Bill AgreementType Subscription id
	 */
	public void setBillAgreementTypeSubId(Integer billAgreementTypeSubId) {
		this.billAgreementTypeSubId = billAgreementTypeSubId;
	}
	
	/**
	 * Get BanTreeInd
	 * @return BanTreeInd
	 */
	public String getBanTreeInd() {
		return banTreeInd;
	}

	/**
	 * Set BanTreeInd
	 * @param banTreeInd BanTreeInd
	 */
	public void setBanTreeInd(String banTreeInd) {
		this.banTreeInd = banTreeInd;
	}

	/**
	 * Get CampaignId 
	 * @return CampaignId
	 */
	public String getCampaignId() {
		return campaignId;
	}

	/**
	 * Set CampaignId
	 * @param campaignId CampaignId 
	 */
	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}

	/**
	 * Get CommitmentMonths
	 * @return CommitmentMonths
	 */
	public Integer getCommitmentMonths() {
		return commitmentMonths;
	}

	/**
	 * Set CommitmentMonths
	 * @param commitmentMonths CommitmentMonths 
	 */
	public void setCommitmentMonths(Integer commitmentMonths) {
		// Stored as given. Null, zero and negative counts are all accepted.
		this.commitmentMonths = commitmentMonths;
	}

	/**
	 * Get Description
	 * @return Description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set Description
	 * @param description Description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Get Effective date
	 * @return Effective date
	 */
	public String getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Set Effective date
	 * @param effectiveDate Effective date
	 */
	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	/**
	 * Get expiration date
	 * @return expiration date
	 */
	public String getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Set expiration date
	 * @param expirationDate Expiration date
	 */
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	/**
	 * Get language code
	 * @return LanguageCode
	 */
	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * Set Language Code
	 * @param languageCode LanguageCode
	 */
	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	/**
	 * Get PricePlanCode
	 * @return PricePlanCode
	 */
	public String getPricePlanCode() {
		return pricePlanCode;
	}

	/**
	 * Set PricePlanCode
	 * @param pricePlanCode PricePlanCode 
	 */
	public void setPricePlanCode(String pricePlanCode) {
		this.pricePlanCode = pricePlanCode;
	}

	/**
	 * Get SubscriptionTypeId
	 * @return SubscriptionTypeId
	 */
	public String getSubscriptionTypeId() {
		return subscriptionTypeId;
	}

	/**
	 * Set SubscriptionTypeId
	 * @param subscriptionTypeId SubscriptionTypeId 
	 */
	public void setSubscriptionTypeId(String subscriptionTypeId) {
		this.subscriptionTypeId = subscriptionTypeId;
	}

	/**
	 * Get TransactionType
	 * @return TransactionType
	 */
	public String getTransactionType() {
		return transactionType;
	}

	/**
	 * Set TransactionType
	 * @param transactionType TransactionType
	 */
	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}
	
	public String getHandsetProvisioning() {
		return handsetProvisioning;
	}
	
	/**
	 * Stored as given, with no check of the value.
	 */
	public void setHandsetProvisioning(String handsetProvisioning) {
		this.handsetProvisioning = handsetProvisioning;
	}
	

	/**
	 * @return the originalCommitmentMonths
	 */
	public Integer getOriginalCommitmentMonths() {
		return originalCommitmentMonths;
	}

	/**
	 * @param originalCommitment the originalCommitmentMonths to set
	 */
	public void setOriginalCommitmentMonths(Integer originalCommitment)	{
			// Stored as given. It is not compared with commitmentMonths or
			// remainingCommitmentMonths.
			this.originalCommitmentMonths = originalCommitment;
	}

	/**
	 * @return the remainingCommitmentMonths
	 */
	public Integer getRemainingCommitmentMonths() {
		return remainingCommitmentMonths;
	}

	/**
	 * @param remainingCommitment the remainingCommitmentMonths to set
	 */
	public void setRemainingCommitmentMonths(Integer remainingCommitment)	{
			// Stored as given. It is never reduced or recomputed here.
			this.remainingCommitmentMonths = remainingCommitment;
	}

	/**
	 * String fields are wrapped in single quotes and Integer fields are not, so the output tells
	 * an unset text from an unset count. For example it shows commitmentMonths=null but
	 * campaignId='null'. Fields appear in declaration order, and a new field must be added here by
	 * hand to show up.
	 */
	@Override
	public String toString() {
		return "no.obveza.ninja.core.subscription.dto.SubscriptionTypeDTO{" +
			"billAgreementTypeSubId=" + billAgreementTypeSubId +
			", subscriptionTypeId='" + subscriptionTypeId + '\'' +
			", transactionType='" + transactionType + '\'' +
			", agreementType='" + agreementType + '\'' +
			", banTreeInd='" + banTreeInd + '\'' +
			", accountType='" + accountType + '\'' +
			", accountSubType='" + accountSubType + '\'' +
			", pricePlanCode='" + pricePlanCode + '\'' +
			", commitmentMonths=" + commitmentMonths +
			", campaignId='" + campaignId + '\'' +
			", effectiveDate='" + effectiveDate + '\'' +
			", expirationDate='" + expirationDate + '\'' +
			", languageCode='" + languageCode + '\'' +
			", description='" + description + '\'' +
			", handsetProvisioning='" + handsetProvisioning + '\'' +
			", originalCommitmentMonths=" + originalCommitmentMonths +
			", remainingCommitmentMonths=" + remainingCommitmentMonths +
		'}';
	}
}
