/*
 * Holds one SOC reference row, mostly as plain fields with getters and setters. Three indicator
 * strings, changeRatingOnMove, allowFreeBillText and manualRcAllowedInd, each drive a boolean that
 * their setter recomputes from the first character. Callers read those booleans through
 * forceChangeRatingOnMove(), doesAllowFreeBillText() and doesManualRcAllowedInd().
 */
package no.obveza.ninja.core.service.referencetables;

import java.util.Date;

public class SocRecord {
  public static final String ident = "$Id: SocRecord.java,v 1.10 2017/11/16 10:31:33 devuser Exp $";

  private String socCode = null;
  private Date effectiveDate = null;
  private String productType = null;
  private String serviceType = null;
  private String customerType = null;
  private String levelCode = null;
  private String description = null;
  private String forSale = null;
  private String status = null;
  private String group = null;
  private String inheritPpAgeInd = null;
  private String networkInd = null;
  private String allowDuplicateInd = null;
  private String changeRatingOnMove = null;
  private Double oneTimeCharge = null;
  private Double recurringCharge = null;
  private Integer loanVerNo = null;
  private Integer loanInstallments = null;
  private Integer maxQuantity = null;
  private String allowFreeBillText = null;
  private String manualRcAllowedInd = null;

  /**
   * These flags have no setters of their own and stay false until the matching string setter runs,
   * so they always reflect the last string set.
   */
  private boolean forceChangeRatingOnMove = false;
  private boolean doesAllowFreeBillText = false;
  private boolean doesManualRcAllowedInd = false;

  /**
   * Compared against the first character only, so case matters and any trailing characters are
   * ignored.
   */
  private static final char YES = 'Y';

  public String getSocCode() {
    return socCode;
  }

  public Date getEffectiveDate() {
    return effectiveDate;
  }

  public String getProductType() {
    return productType;
  }

  public String getServiceType() {
    return serviceType;
  }

  public String getLevelCode() {
    return levelCode;
  }

  public String getDescription() {
    return description;
  }

  public String getForSale() {
    return forSale;
  }

  public String getStatus() {
    return status;
  }
  
  public String getGroup() {
    return group;
  }

  public String getInheritPpAgeInd() {
    return inheritPpAgeInd;
  }
  
  public String getNetworkInd() {
    return networkInd;
  }

  public String getAllowDuplicateInd() {
    return allowDuplicateInd;
  }

  public String getChangeRatingOnMove() {
    return changeRatingOnMove;
  }

  /**
   * Charges are boxed Doubles, so a row without a value leaves null here rather than 0, unlike the
   * *_int helpers of SocPromotionalTermsRecord.
   */
  public Double getOneTimeCharge() {
    return oneTimeCharge;
  }

  public Double getRecurringCharge() {
    return recurringCharge;
  }

  public Integer getLoanVerNo() {
    return loanVerNo;
  }

  public Integer getLoanInstallments() {
    return loanInstallments;
  }

  /**
   * Returns the flag derived in setChangeRatingOnMove(), not the raw string;
   * getChangeRatingOnMove() still gives the stored value.
   */
  public boolean forceChangeRatingOnMove() {
    return forceChangeRatingOnMove;
  }

  public boolean doesAllowFreeBillText() {
    return doesAllowFreeBillText;
  }

  public boolean doesManualRcAllowedInd() {
    return doesManualRcAllowedInd;
  }

  public void setSocCode(String socCode) {
    this.socCode = socCode;
  }

  public void setEffectiveDate(Date effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  public void setProductType(String productType) {
    this.productType = productType;
  }

  public void setServiceType(String serviceType) {
    this.serviceType = serviceType;
  }

  public void setLevelCode(String levelCode) {
    this.levelCode = levelCode;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setForSale(String forSale) {
    this.forSale = forSale;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public void setInheritPpAgeInd(String inheritPpAgeInd) {
    this.inheritPpAgeInd = inheritPpAgeInd;
  }
  
  public void setGroup(String gp) {
    this.group = gp;
  }
  
  public void setNetworkInd(String networkInd) {
    this.networkInd = networkInd;
  }

  public void setAllowDuplicateInd(String allowDuplicateInd) {
    this.allowDuplicateInd = allowDuplicateInd;
  }

  public void setChangeRatingOnMove(String changeRatingOnMove) {
    this.changeRatingOnMove = changeRatingOnMove;
    // The null and length checks must come before charAt(0), which would otherwise throw for null
    // or an empty string; e.g. Yes gives true, while y, N, an empty string and null give false.
    if ((changeRatingOnMove != null) && (changeRatingOnMove.length() > 0) && (changeRatingOnMove.charAt(0) == SocRecord.YES)) {
      forceChangeRatingOnMove = true;
    } else {
      // Resetting here lets a later call with a non-Y value clear a flag that was set to true
      // before.
      forceChangeRatingOnMove = false;
    }
  }

  public void setOneTimeCharge(Double oneTimeCharge) {
    this.oneTimeCharge = oneTimeCharge;
  }

  public void setRecurringCharge(Double recurringCharge) {
    this.recurringCharge = recurringCharge;
  }

  public void setLoanVerNo(Integer loanVerNo) {
    this.loanVerNo = loanVerNo;
  }

  public void setLoanInstallments(Integer loanInstallments) {
    this.loanInstallments = loanInstallments;
  }

  public String getCustomerType() {
    return customerType;
  }

  public void setCustomerType(String customerType) {
    this.customerType = customerType;
  }

  /**
   * maxQuantity has no derived form and can be null, as can the other Integer and Double fields.
   */
  public Integer getMaxQuantity() {
    return maxQuantity;
  }

  public void setMaxQuantity(Integer maxQuantity) {
    this.maxQuantity = maxQuantity;
  }

  public String getAllowFreeBillText() {
    return allowFreeBillText;
  }

  public void setAllowFreeBillText(String allowFreeBillText) {
    this.allowFreeBillText = allowFreeBillText;
        // Same first-character rule as setChangeRatingOnMove(); e.g. both Y and YES set the flag,
        // while the whole-string check in SocPromotionalTermsRecord would accept only Y.
        if ((allowFreeBillText != null) && (allowFreeBillText.length() > 0) && (allowFreeBillText.charAt(0) == SocRecord.YES)) {
          doesAllowFreeBillText = true;
        } else {
          doesAllowFreeBillText = false;
        }
  }

  public String getManualRcAllowedInd() {
    return manualRcAllowedInd;
  }

  public void setManualRcAllowedInd(String manualRcAllowedInd) {
    this.manualRcAllowedInd = manualRcAllowedInd;
        // Same rule again; the string is stored as given, including null, while the flag falls
        // back to false.
        if ((manualRcAllowedInd != null) && (manualRcAllowedInd.length() > 0) && (manualRcAllowedInd.charAt(0) == SocRecord.YES)) {
          doesManualRcAllowedInd = true;
        } else {
          doesManualRcAllowedInd = false;
        }
  }

}
