package no.obveza.ninja.core.ban.referencetables;

/**
 * This class, <code>AccountTypeRecord</code> is used as a mapping of the result set of table
 * which is collection of accounttype records.
 */

public class AccountTypeRecord {

	public static final String ident = "$Id: AccountTypeRecord.java,v 1.4 2017/11/06 19:45:49 devuser Exp $";

	/**
	 * id starts null. setId must run before any of the account type getters or setters, because
	 * they call through id and throw NullPointerException otherwise.
	 */
	private AccountTypeId id = null;
	/**
	 * Text fields start null. Most text setters turn null into an empty string, so a getter
	 * returns null mainly for a field that was never set.
	 */
	private String nameFormat = null;
	private String initialCreditClass = null;
	private Double defaultCreditLimit = null;
	private String casCreditReq = null;
	private String forceZeroBalIndicator = null;
	private String billProdIndicator = null;
	private String balanceHandleIndicator = null;
	private String vatExemptionIndicator = null;
	private String printCategory = null;
	private String accCallCenter = null;
	private String description = null;
	private String eqCrdLimitIndicator = null;
	private Integer defaultBillFrequency = null;
	private Integer defaultFirstMonth = null;
	private String cyclePopulationCode = null;
	private String carryOverIndicator = null;
	private Integer maxConsecutiveMonths = null;
	private Double minBillChargeAmt = null;

	private String hidePhoneDigitsIndicator = null;
	private String defaultBillFormat = null;
	private String defaultMediaCategory = null;
	private String defaultPbsBillFormat = null;
	private String defaultPbsBillCategory = null;
	private String defaultPaymentMethod = null;
	private Integer maxNoOfSubscribers = null;
	private String addressValidationInd = null;
	private Integer maxNoOfOwners = null;
	private String byPassCreditClass = null;
	private String defaultSubPaymentMethod = null;
	private Double minCarryOverWaive = null;
	private String banGroupInd = null;
	private String generalPurposeInd = null;
	private String currencyInd = null;

	
	/**
	 * Default construcor
	 */
	public AccountTypeRecord() {
	}


	/**
	 * @return AccountTypeId
	 */
	public AccountTypeId getId(){
		// Returns the key object itself, so changes made through it alter this record's key.
		return id;
	}

	/**
	 * @return AccountType
	 */
	public String getAccountType(){
		// Reads through id and fails if setId has not been called.
		return id.getAccountType();
	}

	
	/**
	 * @return AccountSubType
	 */
	public String getAccountSubType(){
		return id.getAccountSubType();
	}


	/**
	 * @return the nameFormat
	 */
	public String getNameFormat() {
		return nameFormat;
	}


	/**
	 * @return the InitialCreditClass
	 */
	public String getInitialCreditClass() {
		return initialCreditClass;
	}

	/**
	 * @return the defaultCreditLimit
	 */
	public Double getDefaultCreditLimit(){
		return defaultCreditLimit;
	}


	/**
	 * @return the casCreditReq
	 */
	public String getCasCreditReq() {
		return casCreditReq;
	}



	/**
	 * @return the forceZeroBalIndicator
	 */
	public String getForceZeroBalIndicator() {
		return forceZeroBalIndicator;
	}


	/**
	 * @return the billProdIndicator
	 */
	public String getBillProdIndicator() {
		return billProdIndicator;
	}


	/**
	 * @return the balanceHandleIndicator
	 */
	public String getBalanceHandleIndicator() {
		return balanceHandleIndicator;
	}


	/**
	 * @return the vatExemptionIndicator
	 */
	public String getVatExemptionIndicator() {
		return vatExemptionIndicator;
	}


	/**
	 * @return the printCategory
	 */
	public String getPrintCategory() {
		return printCategory;
	}

	/**
	 * @return the accCallCenter
	 */
	public String getAccCallCenter() {
		return accCallCenter;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @return the eqCrdLimitIndicator
	 */
	public String getEqCrdLimitIndicator() {
		return eqCrdLimitIndicator;
	}


	/**
	 * @return the defaultBillFrequency
	 */
	public Integer getDefaultBillFrequency() {
		return defaultBillFrequency;
	}


	/**
	 * @return the defaultFirstMonth
	 */
	public Integer getDefaultFirstMonth() {
		return defaultFirstMonth;
	}


	/**
	 * @return the cyclePopulationCode
	 */
	public String getCyclePopulationCode() {
		return cyclePopulationCode;
	}


	/**
	 * @return the carryOverIndicator
	 */
	public String getCarryOverIndicator() {
		return carryOverIndicator;
	}


	/**
	 * @return the maxConsecutiveMonths
	 */
	public Integer getMaxConsecutiveMonths() {
		return maxConsecutiveMonths;
	}


	/**
	 * @return the minBillChargeAmt
	 */
	public Double getMinBillChargeAmt() {
		return minBillChargeAmt;
	}


	/**
	 * @return the hidePhoneDigitsIndicator
	 */
	public String getHidePhoneDigitsIndicator() {
		return hidePhoneDigitsIndicator;
	}


	/**
	 * @return the defaultBillFormat
	 */
	public String getDefaultBillFormat() {
		return defaultBillFormat;
	}



	/**
	 * @return the defaultMediaCategory
	 */
	public String getDefaultMediaCategory() {
		return defaultMediaCategory;
	}


	/**
	 * @return the defaultPbsBillFormat
	 */
	public String getDefaultPbsBillFormat() {
		return defaultPbsBillFormat;
	}


	/**
	 * @return the defaultPbsBillCategory
	 */
	public String getDefaultPbsBillCategory() {
		return defaultPbsBillCategory;
	}


	/**
	 * @return the defaultPaymentMethod
	 */
	public String getDefaultPaymentMethod() {
		return defaultPaymentMethod;
	}


	/**
	 * @return the maxNoOfSubscribers
	 */
	public Integer getMaxNoOfSubscribers() {
		return maxNoOfSubscribers;
	}

	/**
	 * @return the addressValidationInd
	 */
	public String getAddressValidationInd(){
		return addressValidationInd;
	}


	/**
	 * @return the maxNoOfOwners
	 */
	public Integer getMaxNoOfOwners(){
		return this.maxNoOfOwners;
	}

	/**
	 * @return the byPassCreditClass
	 */
	public String getByPassCreditClass(){
		return this.byPassCreditClass;
	}

	/**
	 * @return the defaultSubPaymentMethod
	 */
	public String getDefaultSubPaymentMethod() {
		return defaultSubPaymentMethod;
	}


	/**
	 * @return the minCarryOverWaive
	 */
	public Double getMinCarryOverWaive() {
		return minCarryOverWaive;
	}

	/**
	 * @return the banGroupInd
	 */
	public String getBanGroupInd() {
		return banGroupInd;
	}

	/**
	 * @return the generalPurposeInd
	 */
	public String getGeneralPurposeInd() {
		return generalPurposeInd;
	}

	/**
	 * @params accountTypeId to set
	 */
	public void setId(AccountTypeId id) {
		this.id = id;
	}

	/**
	 * @params accountType to set
	 */
	public void setAccountType(String accountType) {
		// Changes the AccountTypeId given to setId in place, so anyone else holding that object
		// sees the new type. The value is not trimmed.
		this.id.setAccountType(accountType);
	}

	
	/**
	 * @params accountSubType to set
	 */
	public void setAccountSubType(String accountSubType) {
		// Same in-place change for the sub type. id must be set first.
		this.id.setAccountSubType(accountSubType);
	}

	
	/**
	 * @param nameFormat the nameFormat to set
	 */
	public void setNameFormat(String nameFormat) {
		// Surrounding whitespace is trimmed, so "  A " is stored as "A". Null is stored as "".
		if (nameFormat != null) {
			this.nameFormat = nameFormat.trim();
		} else{
			this.nameFormat = "";
		}
	}


	/**
	 * @param initialCreditClass the initialCreditClass to set
	 */
	public void setInitialCreditClass(String initialCreditClass) {
		if (initialCreditClass != null) {
			this.initialCreditClass = initialCreditClass.trim();
		} else {
			this.initialCreditClass = "";
		}
	}

	/**
	 * @param defaultCreditLimit the defaultCreditLimit to set
	 */
	public void setDefaultCreditLimit(Double defaultCreditLimit) {
		// Numeric setters store the value as given, null included, with no range check. Null and
		// zero stay distinct.
		this.defaultCreditLimit = defaultCreditLimit;
	}

	/**
	 * @param casCreditReq the casCreditReq to set
	 */
	public void setCasCreditReq(String casCreditReq) {
		if (casCreditReq != null) {
			this.casCreditReq = casCreditReq.trim();
		} else {
			this.casCreditReq = "";
		}
	}


	/**
	 * @param forceZeroBalIndicator the forceZeroBalIndicator to set
	 */
	public void setForceZeroBalIndicator(String forceZeroBalIndicator) {
		if (forceZeroBalIndicator != null) {
			this.forceZeroBalIndicator = forceZeroBalIndicator.trim();
		} else {
			this.forceZeroBalIndicator = "";
		}
	}


	/**
	 * @param billProdIndicator the billProdIndicator to set
	 */
	public void setBillProdIndicator(String billProdIndicator) {
		if (billProdIndicator != null) {
			this.billProdIndicator = billProdIndicator.trim();
		} else {
			this.billProdIndicator = "";
		}
	}


	/**
	 * @param balanceHandleIndicator the balanceHandleIndicator to set
	 */
	public void setBalanceHandleIndicator(String balanceHandleIndicator) {
		// Unlike the other text setters, a null here leaves the current value unchanged instead of
		// storing "". A field never set therefore stays null.
		if (balanceHandleIndicator != null) {
			this.balanceHandleIndicator = balanceHandleIndicator.trim();
		}
	}


	/**
	 * @param vatExemptionIndicator the vatExemptionIndicator to set
	 */
	public void setVatExemptionIndicator(String vatExemptionIndicator) {
		if (vatExemptionIndicator != null) {
			this.vatExemptionIndicator = vatExemptionIndicator.trim();
		} else {
			this.vatExemptionIndicator = "";
		}
	}


	/**
	 * @param printCategory the printCategory to set
	 */
	public void setPrintCategory(String printCategory) {
		if (printCategory != null) {
			this.printCategory = printCategory.trim();
		} else {
			this.printCategory = "";
		}
	}

	
	/**
	 * @param accCallCenter the accCallCenter to set
	 */
	public void setAccCallCenter(String accCallCenter) {
		if (accCallCenter != null) {
			this.accCallCenter = accCallCenter.trim();
		} else {
			this.accCallCenter = "";
		}
	}

	
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		// An all-blank description trims down to "".
		if (description!= null) {
			this.description = description.trim();
		} else {
			this.description = "";
		}
	}

	
	/**
	 * @param eqCrdLimitIndicator the eqCrdLimitIndicator to set
	 */
	public void setEqCrdLimitIndicator(String eqCrdLimitIndicator) {
		if (eqCrdLimitIndicator != null) {
			this.eqCrdLimitIndicator = eqCrdLimitIndicator.trim();
		} else {
			this.eqCrdLimitIndicator = "";
		}
	}


	/**
	 * @param defaultBillFrequency the defaultBillFrequency to set
	 */
	public void setDefaultBillFrequency(Integer defaultBillFrequency) {
		this.defaultBillFrequency = defaultBillFrequency;
	}


	/**
	 * @param defaultFirstMonth the defaultFirstMonth to set
	 */
	public void setDefaultFirstMonth(Integer defaultFirstMonth) {
		this.defaultFirstMonth = defaultFirstMonth;
	}


	/**
	 * @param cyclePopulationCode the cyclePopulationCode to set
	 */
	public void setCyclePopulationCode(String cyclePopulationCode) {
		if (cyclePopulationCode != null) {
			this.cyclePopulationCode = cyclePopulationCode.trim();
		} else {
			this.cyclePopulationCode = "";
		}
	}


	/**
	 * @param carryOverIndicator the carryOverIndicator to set
	 */
	public void setCarryOverIndicator(String carryOverIndicator) {
		if (carryOverIndicator != null) {
			this.carryOverIndicator = carryOverIndicator.trim();
		} else {
			this.carryOverIndicator = "";
		}
	}
	

	/**
	 * @param maxConsecutiveMonths the maxConsecutiveMonths to set
	 */
	public void setMaxConsecutiveMonths(Integer maxConsecutiveMonths) {
		this.maxConsecutiveMonths = maxConsecutiveMonths;
	}


	/**
	 * @param minBillChargeAmt the minBillChargeAmt to set
	 */
	public void setMinBillChargeAmt(Double minBillChargeAmt) {
		this.minBillChargeAmt = minBillChargeAmt;
	}


	/**
	 * @param hidePhoneDigitsIndicator the hidePhoneDigitsIndicator to set
	 */
	public void setHidePhoneDigitsIndicator(String hidePhoneDigitsIndicator) {
		if (hidePhoneDigitsIndicator != null) {
			this.hidePhoneDigitsIndicator = hidePhoneDigitsIndicator.trim();
		} else {
			this.hidePhoneDigitsIndicator = "";
		}
	}

	/**
	 * @param defaultBillFormat the defaultBillFormat to set
	 */
	public void setDefaultBillFormat(String defaultBillFormat) {
		if (defaultBillFormat != null) {
			this.defaultBillFormat = defaultBillFormat.trim();
		} else {
			this.defaultBillFormat = "";
		}
	}


	/**
	 * @param defaultMediaCategory the defaultMediaCategory to set
	 */
	public void setDefaultMediaCategory(String defaultMediaCategory) {
		if (defaultMediaCategory != null) {
			this.defaultMediaCategory = defaultMediaCategory.trim();
		} else {
			this.defaultMediaCategory = "";
		}
	}


	/**
	 * @param defaultPbsBillFormat the defaultPbsBillFormat to set
	 */
	public void setDefaultPbsBillFormat(String defaultPbsBillFormat) {
		if (defaultPbsBillFormat != null) {
			this.defaultPbsBillFormat = defaultPbsBillFormat.trim();
		} else {
			this.defaultPbsBillFormat = "";
		}
	}


	/**
	 * @param defaultPbsBillCategory the defaultPbsBillCategory to set
	 */
	public void setDefaultPbsBillCategory(String defaultPbsBillCategory) {
		if (defaultPbsBillCategory != null) {
			this.defaultPbsBillCategory = defaultPbsBillCategory.trim();
		} else {
			this.defaultPbsBillCategory = "";
		}
	}


	/**
	 * @param defaultPaymentMethod the defaultPaymentMethod to set
	 */
	public void setDefaultPaymentMethod(String defaultPaymentMethod) {
		// This setter keeps surrounding whitespace, so " X " is stored as " X ". Null still
		// becomes "".
		if (defaultPaymentMethod != null) {
			this.defaultPaymentMethod = defaultPaymentMethod;
		} else {
			this.defaultPaymentMethod = "";
		}
	}


	/**
	 * @param maxNoOfSubscribers the maxNoOfSubscribers to set
	 */
	public void setMaxNoOfSubscribers(Integer maxNoOfSubscribers) {
		this.maxNoOfSubscribers = maxNoOfSubscribers;
	}

	/**
	 * @param addressValidationInd the addressValidationInd to set
	 */
	public void setAddressValidationInd(String addressValidationInd) {
		if (addressValidationInd != null) {
			this.addressValidationInd = addressValidationInd.trim();
		} else {
			this.addressValidationInd = "";
		}
	}


	/**
	 * @param maxNoOfOwners the maxNoOfOwners to set
	 */
	public void setMaxNoOfOwners(Integer maxNoOfOwners) {
		this.maxNoOfOwners = maxNoOfOwners;
	}


	/**
	 * @param byPassCreditClass the byPassCreditClass to set
	 */
	public void setByPassCreditClass(String byPassCreditClass) {
		if (byPassCreditClass != null) {
			this.byPassCreditClass = byPassCreditClass.trim();
		} else {
			this.byPassCreditClass = "";
		}
	}


	/**
	 * @param defaultSubPaymentMethod the defaultSubPaymentMethod to set
	 */
	public void setDefaultSubPaymentMethod(String defaultSubPaymentMethod) {
		if (defaultSubPaymentMethod != null) {
			this.defaultSubPaymentMethod = defaultSubPaymentMethod.trim();
		} else {
			this.defaultSubPaymentMethod = "";
		}
	}


	/**
	 * @param minCarryOverWaive the minCarryOverWaive to set
	 */
	public void setMinCarryOverWaive(Double minCarryOverWaive) {
		this.minCarryOverWaive = minCarryOverWaive;
	}


	/**
	 * @param banGroupInd the banGroupInd to set
	 */
	public void setBanGroupInd(String banGroupInd) {
		if (banGroupInd != null) {
			this.banGroupInd = banGroupInd.trim();
		} else {
			this.banGroupInd = "";
		}
	}

	/**
	 * @param generalPurposeInd the generalPurposeInd to set
	 */
	public void setGeneralPurposeInd(String generalPurposeInd) {
		if (generalPurposeInd != null) {
			this.generalPurposeInd = generalPurposeInd.trim();
		} else {
			this.generalPurposeInd = "";
		}
	}

	public String getCurrencyInd() {
		return currencyInd;
	}


	public void setCurrencyInd(String currencyInd) {
		// Stored as given: no trimming, and null stays null.
		this.currencyInd = currencyInd;
	}

}
