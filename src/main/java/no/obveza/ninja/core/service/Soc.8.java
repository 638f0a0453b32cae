package no.obveza.ninja.core.service;

import java.util.Date;
import java.util.Iterator;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.subscription.exception.ActivateSubscriptionException;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;
import no.obveza.ninja.core.util.businessrules.exception.NinjaBusinessRulesException;

import org.apache.log4j.Logger;

/**
 * A service order code with its dates, fee, modes and features. It writes itself into one row of
 * the Tuxedo activation (CsActvCtn) or change (CsChgCtn) input buffer.
 */
public class Soc {
  private final static Logger log;
  
  private boolean futurePricePlanChange = false;
  private final static Double ACTIVATIONFEE_NONE;
  private ServicePlan servicePlan = null;
  private FeatureCollection features = null;
  private ServiceManager serviceManager = null;
	private Date effectiveDate = null;
	private Date expirationDate = null;
  private int socQty = 0;
  private Double activationFee = ACTIVATIONFEE_NONE;
  private String networkInd = "T";
  
  private String allowDuplicateInd = "N"; // don't allow duplicated SOCs 
  private boolean changeRatingOnMove = false;
  private boolean allowFreeBillText = false;
  private boolean allowManualRcRate = false;
  private String billText = null;
  private Integer maxQuantity = null;
  private Date todaysDate = null;
  private String group = "";
  
  private String productType = "";
  private boolean hasActivationFee = false;
  private String code = "";
  private String campaignCode = "";
  private String subscriptionTypeId = null;
  
  private boolean pricePlan = false;
  private String displayable = null;
  private String addMode = null;
  private String modifyMode = null;
  private String deleteMode = null;
  private boolean changeRating = false;
  private boolean noBillExpireDate = false;
  private String definedPromotionalBaseSocCode = null;
  
	/**
	 * Fills row index of the activation buffer. Any TuxedoException is rethrown as
	 * ActivateSubscriptionException naming this SOC's code.
	 */
	public void addToCsActvCtnInput(final CsActvCtnInput csActvCtnInput, final int index)
	throws ActivateSubscriptionException {
	  try {
	  	csActvCtnInput.set_SOC(index, this.getCode());
	  	csActvCtnInput.set_SOC_EFFECTIVE_DATE(index, TypeConverter.dateToString(this.getSocEffectiveDate(), "yyyyMMdd"));
	  	csActvCtnInput.set_EFFECTIVE_DATE(index, TypeConverter.dateToString(this.getEffectiveDate(), "yyyyMMdd"));
	    // FUTURE_DATE is sent as an empty string, meaning no expiration. getExpirationDate() must
	    // not be null here.
	    if (this.getExpirationDate().equals(TypeConverter.FUTURE_DATE))
	    	csActvCtnInput.set_EXPIRATION_DATE(index, "");
	    else
	    	csActvCtnInput.set_EXPIRATION_DATE(index, TypeConverter.dateToString(this.getExpirationDate(), "yyyyMMdd"));
	    csActvCtnInput.set_PROMOTIONAL_SOC(index, "");
	    csActvCtnInput.set_SERVICE_TYPE(index, this.getServiceType());
	    csActvCtnInput.set_SOC_LEVEL_CODE(index, this.getLevelCode());
	    csActvCtnInput.set_SOC_SEQ_NO(index, new Integer(this.getSequenceNo()));
	    // A manager-wide waiver overrides this SOC's own fee.
	    if (this.getServiceManager().waiveActivationFees())
	      csActvCtnInput.set_SOC_ACTV_FEE(index, ACTIVATIONFEE_NONE);
	    else
	      csActvCtnInput.set_SOC_ACTV_FEE(index, this.getActivationFee());
	    csActvCtnInput.set_SRV_MODE(index, this.getServiceMode());
	    csActvCtnInput.set_SRV_SUB_MODE(index, this.getServiceSubMode());	  	  
	  	// Without a service plan, the campaign fields get fixed "none" values: a nine-zero code,
	  	// SEQENCE_NONE and MONTHS_NONE.
	  	csActvCtnInput.set_CAMPAIGN(index, (getServicePlan() != null ? getServicePlan().getCampaignCode() : "000000000"));
	  	csActvCtnInput.set_CAMPAIGN_SEQ(index, (getServicePlan() != null ? getServicePlan().getCampaignSeq() : Campaign.SEQENCE_NONE));
	  	csActvCtnInput.set_COMMIT_ORIG_NO_MONTH(index, (getServicePlan() != null ? getServicePlan().getCommitment().getNumberOfMonths() : Commitment.MONTHS_NONE));
	  	csActvCtnInput.set_DEALER_CODE(index, this.getDealer().getCode());
	  	csActvCtnInput.set_SALES_AGENT(index, this.getSalesAgent().getCode());
	  	// Quantity is only sent when positive. Zero, the default, leaves the field unset.
	  	if (this.getSocQty() > 0) {
	  	  log.info("SocQty: " + this.getSocQty() + ", requested on: " + this.getCode());
	  	  csActvCtnInput.set_SOC_QUANTITY(index, new Integer(this.getSocQty()));
	  	}
	  	// Bill text is sent only when it is non-null and non-empty.
	  	if (getBillText() != null && !getBillText().isEmpty()) {
	  		if (log.isDebugEnabled()) log.debug("set_BILL_TEXT: " + getBillText());
	  		csActvCtnInput.set_BILL_TEXT(index, getBillText());
	  	} 
	  	if (this.getServiceType().equals("G")) {
	  	  // Loan rows are only written for "G" SOCs, so the loan arrays can be shorter than the
	  	  // SOC arrays. Rows from the current loan size up to index are padded with 0 so this
	  	  // SOC's loan values land in the same row as its SOC. For example, with a loan size of 2
	  	  // and an index of 5, rows 2 to 4 get 0 and row 5 gets the real values.
	  	  for (int iLease = csActvCtnInput.get_LOAN_SEQ_NO_size(); iLease < index; iLease++) {
	  	    csActvCtnInput.set_LOAN_SEQ_NO(iLease, new Integer(0));
	  	    csActvCtnInput.set_LOAN_VER_NO(iLease, new Integer(0));
	  	  }
  	    log.info("addToCsActvCtnInput(): setting LOAN_SEQ_NO to: " + this.getLoanSeqNo() + " LOAN_VER_NO to: " + this.getLoanVerNo());
  	    csActvCtnInput.set_LOAN_SEQ_NO(index, this.getLoanSeqNo());
  	    csActvCtnInput.set_LOAN_VER_NO(index, this.getLoanVerNo());
	  	}
	  } catch (TuxedoException tuxedoException) {
	    ActivateSubscriptionException activateSubscriptionException =
	          new ActivateSubscriptionException("Error occured while adding data from Soc '" + this.getCode() + "' to csActvCtn input buffer, due to Tuxedo exceptions. Caused by: "+tuxedoException.getMessage());
	    log.error("addToCsActvCtnInput", activateSubscriptionException);
	    throw activateSubscriptionException;
	  }
  }
  
  /**
   * A price plan goes into the single PAGRREC record and ignores index. Any other SOC goes into
   * row index of the SOC arrays.
   */
  public void addToCsChgCtnInput(final CsChgCtnInput inparms, final int index)
  	throws FMLManipulationException {
  	
  	String sEffDate = TypeConverter.dateToString(this.getEffectiveDate(), "yyyyMMdd");
  	String sExpDate = "";
  	// FUTURE_DATE marks an open-ended SOC and is sent as an empty expiration string. Any other
  	// date is formatted as eight-digit yyyyMMdd.
  	if (!this.expirationDate.equals(TypeConverter.FUTURE_DATE))
  		sExpDate = TypeConverter.dateToString(this.getExpirationDate(), "yyyyMMdd");  	
  	Integer nSeqNr = new Integer(this.getSequenceNo());
  	String campaignCode = this.servicePlan != null?this.servicePlan.getCampaignCode():"000000000";
  	Integer campaignSeq = this.servicePlan != null?this.servicePlan.getCampaignSeq():Campaign.SEQENCE_NONE;
  	// Falls back to Commitment.MONTHS_NONE when there is no service plan or the plan has no
  	// commitment.
  	Integer commitmentMonths = (this.servicePlan != null && this.servicePlan.getCommitment() != null)
  			?this.servicePlan.getCommitment().getNumberOfMonths():Commitment.MONTHS_NONE;
  	if (this.isPricePlan()) {
  		inparms.set_PAGRRECSOC(this.getCode());
  		inparms.set_PAGRRECSOC_EFFECTIVE_DATE(sEffDate);
  		inparms.set_PAGRRECSERVICE_TYPE(this.getServiceType());
  		inparms.set_PAGRRECEFFECTIVE_DATE(sEffDate);
  		inparms.set_PAGRRECEXPIRATION_DATE(sExpDate);
  		inparms.set_PAGRRECSOC_LEVEL_CODE(this.getLevelCode());
  		inparms.set_PAGRRECDEALER_CODE(this.getDealer().getCode());
  		inparms.set_PAGRRECSALES_AGENT(this.getSalesAgent().getCode());
  		inparms.set_PAGRRECSRV_MODE(this.getServiceMode());
  		inparms.set_PAGRRECSRV_SUB_MODE(this.getServiceSubMode());
  		inparms.set_PAGRRECSOC_SEQ_NO(nSeqNr);
  		inparms.set_PAGRRECCAMPAIGN_SEQ(campaignSeq);
  		inparms.set_PAGRRECCAMPAIGN(campaignCode);
  		inparms.set_PAGRRECCOMMIT_ORIG_NO_MONTH(commitmentMonths);
  	} else{
  		inparms.set_SOC(index, this.getCode());
  		inparms.set_SOC_EFFECTIVE_DATE(index, sEffDate);
  		inparms.set_SERVICE_TYPE(index, this.getServiceType());
  		inparms.set_EFFECTIVE_DATE(index, sEffDate);
  		inparms.set_EXPIRATION_DATE(index, sExpDate);
  		inparms.set_SOC_LEVEL_CODE(index, this.getLevelCode());
  		inparms.set_DEALER_CODE(index, this.getDealer().getCode());
  		inparms.set_SALES_AGENT(index, this.getSalesAgent().getCode());
  		inparms.set_SRV_MODE(index, this.getServiceMode());
  		inparms.set_SRV_SUB_MODE(index, this.getServiceSubMode());
  		inparms.set_SOC_SEQ_NO(index, nSeqNr);
  		inparms.set_CAMPAIGN_SEQ(index, campaignSeq);
  		inparms.set_CAMPAIGN(index, campaignCode);
  		inparms.set_COMMIT_ORIG_NO_MONTH(index, commitmentMonths);
  		// Product type is sent only when the manager is subscription-backed; otherwise the field
  		// is left unset for this row.
  		if (this.serviceManager instanceof ServiceManagerSubscription) {
  		  ServiceManagerSubscription servMgrSub = (ServiceManagerSubscription) this.serviceManager;
  		  inparms.set_PRODUCT_TYPE(index, servMgrSub.getSubscription().getProductType());
  		}
  	  if (this.getServiceType().equals("G")) {
  	    // The loan arrays are padded with 0 up to index, for the same row alignment as the
  	    // activation buffer.
  	    for (int iLease = inparms.get_LOAN_SEQ_NO_size(); iLease < index; iLease++) {
  	      inparms.set_LOAN_SEQ_NO(iLease, new Integer(0));
  	      inparms.set_LOAN_VER_NO(iLease, new Integer(0));
  	    }
  	    log.info("addToCsChgCtnInput(): setting LOAN_SEQ_NO to: " + this.getLoanSeqNo() + " LOAN_VER_NO to: " + this.getLoanVerNo());
  	    inparms.set_LOAN_SEQ_NO(index, this.getLoanSeqNo());
  	    inparms.set_LOAN_VER_NO(index, this.getLoanVerNo());
  	  }
  	}
  	/*
  	 * add features unless the service mode is "N" and
  	 * no feature has been modified
  	 */
  	if (!this.getServiceMode().equals("N") || this.getFeaturesModified()) {
  		
  		Iterator<?> iterFtr = this.features.iterator();
  		Feature ftr = null;
  		// Features are appended after any rows already in the buffer rather than starting at 0, so
  		// several SOCs can share the feature arrays.
  		int i = inparms.get_FEATURE_CODE_size();
  		while (iterFtr.hasNext()) {
  			ftr = (Feature)iterFtr.next();
  			ftr.addToCsChgCtnInput(inparms, i);
  			i++;
  		}	
  		// The row count is the cumulative total, not this SOC's share. For example, 3 existing
  		// rows plus 2 features gives rows 3 and 4 and a count of 5.
  		inparms.set_PSOCFTRBUFROWCOUNT(new Integer(i));
  	}
  }

  @Override
  public String toString() {
    // Delegates to toSmallString(), which calls isExpired(), so it carries the same preconditions.
    String stringifiedSoc = toSmallString();
    return stringifiedSoc;
	}
  
  public String toSmallString() {
    StringBuffer sbuf = new StringBuffer();
    sbuf.append("Soc: {");
    sbuf.append("code = {");
    sbuf.append(this.getCode());
    sbuf.append("},");
    sbuf.append("effectiveDate = {");
    sbuf.append(this.getEffectiveDate());
    sbuf.append("}, ");
    sbuf.append("expirationDate = {");
    sbuf.append(this.getExpirationDate());
    sbuf.append("}, ");
    sbuf.append("expired = {");
    sbuf.append(this.isExpired());
    sbuf.append("}, ");
    sbuf.append("serviceType = {");
    sbuf.append(this.getServiceType());
    sbuf.append("}, ");
    sbuf.append("levelCode = {");
    sbuf.append(this.getLevelCode());
    sbuf.append("}, ");
    sbuf.append("description = {");
    sbuf.append(this.getDescription());
    sbuf.append("}, ");
    sbuf.append("socEffectiveDate = {");
    sbuf.append(this.getSocEffectiveDate());
    sbuf.append("}, ");
    sbuf.append("activationFee = {");
    sbuf.append(this.getActivationFee());
    sbuf.append("}, ");
    sbuf.append("monthlyFee = {");
    sbuf.append(this.getMonthlyFee());
    sbuf.append("}, ");
    sbuf.append("serviceMode = {");
    sbuf.append(this.getServiceMode());
    sbuf.append("}, ");
    sbuf.append("serviceSubMode = {");
    sbuf.append(this.getServiceSubMode());
    sbuf.append("}, ");
    sbuf.append("forSale = {");
    sbuf.append(this.isForSale());
    sbuf.append("}, ");
    sbuf.append("status = {");
    sbuf.append(this.getStatus());
    sbuf.append("}, ");
    sbuf.append("todaysDate = {");
    sbuf.append(this.getTodaysDate());
    sbuf.append("}, ");
    sbuf.append("group = {");
    sbuf.append(this.getGroup());
    sbuf.append("}, ");
    sbuf.append("productType = {");
    sbuf.append(this.getProductType());
    sbuf.append("}, ");
    sbuf.append("toBeReplaced = {");
    sbuf.append(this.isToBeReplaced());
    sbuf.append("}, ");
    sbuf.append("hasActivationFee  {");
    sbuf.append(this.hasActivationFee);
    sbuf.append("}, ");
    sbuf.append("reasonCode = {");
    sbuf.append(this.getReasonCode());
    sbuf.append("}, ");
    sbuf.append("ninjaType = {");
    sbuf.append(this.getNinjaType());
    sbuf.append("}, ");
    sbuf.append("sequenceNo = {");
    sbuf.append(this.getSequenceNo());
    sbuf.append("}, ");
    sbuf.append("socQty = {");
    sbuf.append(this.getSocQty());
    sbuf.append("}, ");
    sbuf.append("pricePlan = {");
    sbuf.append(this.isPricePlan());
    sbuf.append("}, ");
    sbuf.append("activityCode = {");
    sbuf.append(this.getActivityCode());
    sbuf.append("}, ");
    sbuf.append("memo = {");
    sbuf.append(this.getMemo());
    sbuf.append("}, ");
    sbuf.append("ninjaDescription = {");
    sbuf.append(this.getNinjaDescription());
    sbuf.append("}, ");
    sbuf.append("displayable = {");
    sbuf.append(this.getDisplayable());
    sbuf.append("}, ");
    sbuf.append("addMode = {");
    sbuf.append(this.addMode);
    sbuf.append("}, ");
    sbuf.append("modifyMode = {");
    sbuf.append(this.modifyMode);
    sbuf.append("}, ");
    sbuf.append("deleteMode = {");
    sbuf.append(this.deleteMode);
    sbuf.append("}, ");
    sbuf.append("ninjaValidity = {");
    sbuf.append(this.getNinjaValidity());
    sbuf.append("},");
    sbuf.append("changeRating = {");
    sbuf.append(this.isChangeRating());
    sbuf.append("}, ");
    sbuf.append("noBillExpireDate = {");
    sbuf.append(this.noBillExpireDate());
    sbuf.append("}, ");
    sbuf.append("beenCloned = {");
    sbuf.append(this.hasBeenCloned());
    sbuf.append("}, ");
    sbuf.append("networkInd = {");
    sbuf.append(this.networkInd);
    sbuf.append("}, ");
    sbuf.append("allowDuplicateInd = {");
    sbuf.append(this.allowDuplicateInd);
    sbuf.append("}, ");
    sbuf.append("allowDuplicateInd = {");
    sbuf.append(this.allowDuplicateInd);
    sbuf.append("}, ");
    sbuf.append("allowFreeBillText = {");
    sbuf.append(this.doesAllowFreeBillText());
    sbuf.append("}");
    
    sbuf.append("Features = {\n");
    sbuf.append(this.getFeatures());
    sbuf.append("}");
    return sbuf.toString();
  
  }
  
  /**
   * checks if the Soc has expired.
   * the soc is expired if
   * 	1.	ServiceMode is Update
   * 	2.	ServiceSubMode is Expired or Changed
   * 	3.	Expiration date is on or before today's date.
   *		
   * @return true if the Soc has expired.
   */
  public boolean isExpired() {
    boolean expired = false;
    
    // All four conditions must hold. An expiration date on or before today alone is not enough;
    // the SOC must also be in mode "U" with sub-mode "X" or "C". getTodaysDate() must be set
    // whenever an expiration date is set, and toString() calls this method.
    if (this.getExpirationDate() != null 
        && this.getExpirationDate().compareTo(this.getTodaysDate()) <= 0
        && this.getServiceMode().equals("U") 
        && (this.getServiceSubMode().equals("X") || this.getServiceSubMode().equals("C"))) {
      expired = true;
    }
    
    return expired;
  }

  public boolean isGoingToExpire() {
    boolean expired = false;
    
    // Unlike isExpired(), this ignores today's date. Any explicit expiration date other than
    // FUTURE_DATE counts, even one far ahead.
    if (this.getExpirationDate() != null 
        && !this.getExpirationDate().equals(TypeConverter.FUTURE_DATE) 
        && this.getServiceMode().equals("U") 
        && (this.getServiceSubMode().equals("X") || this.getServiceSubMode().equals("C"))) {
      expired = true;
    }
    
    return expired;
  }
  
  
  /**
   * checks if the Soc is a future activation, i.e. its effective date
   * is after the logical date.
   * 
   * @return true if the Soc is a future activation.
   * @throws FokusDatesException
   */
  public boolean isFutureActivation() throws FokusDatesException {
    boolean isFutureActivation = false;
    // The comparison is strict, so an effective date equal to the logical date is not a future
    // activation.
    if (this.getEffectiveDate().after(FokusDates.getLogicalDate())) {
      isFutureActivation = true;
    }
    return isFutureActivation;
  }

  /**
   * checks if the Soc is displayable.
   * 		a soc is displayable if its displayable indicator is "Y";
   *    the ninja modes are populated first when the indicator is not set.
   * @return true if the Soc is displayable.
   * @throws ChannelException 
   * @throws SocException 
   */
  public boolean isDisplayable() throws SocException, ChannelException, FokusDatesException, NinjaBusinessRulesException {
  	boolean result=false;

  	// Modes are populated lazily and only once. A displayable value already set, even "N", is
  	// never recomputed.
  	if (this.getDisplayable() == null) {
  		this.populateNinjaModes();
  	}
  	
		// The match is case-insensitive, so "y" also counts. This assumes populateNinjaModes()
		// left a non-null value.
		if (getDisplayable().equalsIgnoreCase("Y") )
			result = true;
		else result=false;
    return result;
  }
  
  /**
   * @return ActivationsSoc's Activation fee.
   */
  public Double getActivationFee() {
    return activationFee;
  }
  
  /**
   * Set ActivationsSoc's Activation fee.
   * @param java.lang.Double
   */
  public void setActivationFee(Double activationFee) {
    // Null is replaced by ACTIVATIONFEE_NONE, so the fee read back equals the initial default
    // rather than null.
    if (activationFee != null) { 
      this.activationFee = activationFee;
    } else {
      this.activationFee = ACTIVATIONFEE_NONE;
    }
  }
  
  /**
   * 
   * @return ActivationsSoc's NetworkInd
   */
  public String getNetworkInd() {
    return networkInd;
  }
  
  public void setNetworkInd(String networkInd) {
    // Null restores the field's initial default "T".
    if (networkInd != null) {
      this.networkInd = networkInd;
    } else {
      this.networkInd = "T";
    }
  }
  
  public String getAllowDuplicateInd() {
    return allowDuplicateInd;
  }
  
  public void setAllowDuplicateInd(String allowDuplicateInd) {
    if (allowDuplicateInd != null) {
      this.allowDuplicateInd = allowDuplicateInd;
    } else {
      this.allowDuplicateInd = "N"; // don't allow duplicated SOCs.
    }
  }
  
  public void setChangeRatingOnMove(boolean forceChangeRatingOnMove) {
    this.changeRatingOnMove = forceChangeRatingOnMove;
  }
  
  public void setAllowFreeBillText(String allowFreeBillText) {
    // Resetting to false first means anything other than a case-insensitive "Y", including null
    // and empty, yields false.
    this.allowFreeBillText = false;
    if (allowFreeBillText != null && !allowFreeBillText.isEmpty() && allowFreeBillText.equalsIgnoreCase("Y")) {
      this.allowFreeBillText = true;
    }
  }
  public void setAllowFreeBillText(boolean allowFreeBillText) {
    this.allowFreeBillText = allowFreeBillText;
  }
  
  public String getBillText() {
    return billText;
  }
  
  public void setBillText(String billText) {
    this.billText = billText;
  }

  /** Returns true if service order code can have multiple instances. */
  public boolean areDuplicatesAllowed() {
    // The shown setter never stores null, so this comparison cannot fail on a null indicator.
    return this.getAllowDuplicateInd().equalsIgnoreCase("Y");
  }
  
  public boolean allowManualRcRate() {
    return allowManualRcRate;
  }
  
  public void setManualRcRateAllowed(boolean allowManualRcRate) {
    this.allowManualRcRate = allowManualRcRate;
  }
  
  public boolean forceChangeRatingOnMove() {
    return changeRatingOnMove;
  }

  public boolean doesAllowFreeBillText() {
    return allowFreeBillText;
  }
  
  public String getDisplayable() {
    return displayable;
  }
  
  public void setDisplayable(String displayable) {
    this.displayable = displayable;
  }
  
  public void setMaxQuantity(Integer maxQuantity) {
    this.maxQuantity = maxQuantity;
  }
  
  public Integer getMaxQuantity() {
    return maxQuantity;
  }
  
  public boolean isPricePlan() {
    return (this.pricePlan);
  }
  
  public boolean isFuturePricePlanChange() {
    return futurePricePlanChange;
  }
  
  public void setPricePlanIndicator(boolean pricePlan) {
    this.pricePlan = pricePlan;
  }
  public void setFuturePricePlanChange(boolean futurePricePlanChange) {
    this.futurePricePlanChange = futurePricePlanChange;
  }
  
  public String getDefinedPromBaseSocCode() {
    return definedPromotionalBaseSocCode;
  }
  
  /**
   * Add corresponding base SocCode for a defined promotion SOC
   * @param definedPromotionalBaseSocCode
   */
  public void setDefinedPromBaseSocCode(String definedPromotionalBaseSocCode) {
	// Only delegates, so both setters write the same value.
	this.setDefinedPromotionalBaseSocCode(definedPromotionalBaseSocCode);
  }
  
	/**
	 * @return todaysDate
	 */
	public Date getTodaysDate() {
		return todaysDate;
	}
  
	/**
	 * @param todaysDate The todaysDate to set.
	 */
	public void setTodaysDate(Date todaysDate) {
		this.todaysDate = todaysDate;
	}
  
	/**
	 * Returns the Service Order Code.
	 * 
	 * @return code - The Service Order Code.
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code The code to set.
	 */
	public void setCode(String code) {
		this.code = code;
	}
	
  
  public String getCampaignCode() {
    return campaignCode;
  }
  
  public void setCampaignCode(String campaignCode) {
    this.campaignCode = campaignCode;
  }

	/**
	 * @return subscriptionTypeId
	 */
	public String getSubscriptionTypeId() {
		return subscriptionTypeId;
	}

	/**
	 * @param subscriptionTypeId 
	 */
	public void setSubscriptionTypeId(String subscriptionTypeId) {
		this.subscriptionTypeId = subscriptionTypeId;
	}

  public Date getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * @param effectiveDate The effectiveDate to set.
	 */
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	
  public int getSocQty() {
    return socQty;
  }
  
  /**
   * Any int is stored, but only values above 0 are sent to the activation buffer.
   */
  public void setSocQty(int socQty) {
    if (log.isDebugEnabled()) log.debug("setSocQty(" + socQty + ")");
    this.socQty = socQty;
  }
  
  public boolean isChangeRating() {
    return changeRating;
  }
  
  public boolean noBillExpireDate() {
    return noBillExpireDate;
  }
  
  public void setChangeRating(boolean changeRating) {
    this.changeRating = changeRating;
  }

  public void setNoBillExpireDate(boolean noBillExpireDate) {
    this.noBillExpireDate = noBillExpireDate;
  }

  public String getGroup() {
    return group;
  }
  
  public void setGroup(String group) {
    this.group = group;
  }

  public String getProductType() {
    return productType;
  }

}
