/*
 * Mutable bean for one subscription row: address parts, a row id, campaign and control names,
 * effective, activation and status dates, listing and name data, the soc, subscriber number,
 * status fields and a rate type. Fields start null and the accessors only store and return them,
 * so no status transition or date order is enforced here.
 */
package no.obveza.ninja.core.ban.dto;

import java.util.Date;

public class BanSubscriptionDTO extends BanDTO{
  public static final String ident = "$Id: BanSubscriptionDTO.java,v 1.4 2016/10/14 13:25:19 devuser Exp $";
  private static final long serialVersionUID = -8228551071768421517L;

  /**
   * Address is held as separate city, box, street and zip Strings with no combined form here.
   */
  private String adrCity = null;
  private String adrPob = null;
  private String adrStreetName = null;
  /**
   * Zip is a String, so leading zeros are kept.
   */
  private String adrZip = null;
  /**
   * Held as an opaque String; nothing here parses it.
   */
  private String anlRowid = null;
  private String campaign = null;
  private String controlName = null;
  /**
   * The Date setters keep the caller's instance, so later mutation of that object shows through
   * the getter.
   */
  private Date effectiveDate = null;
  private Date initActivationDate = null;
  /**
   * A String indicator, not a boolean, so any text value or null is possible.
   */
  private String listedInd = null;
  private String nameFormat = null;
  /**
   * Integer, so an unset nameId reads as null and unboxing it throws NullPointerException.
   */
  private Integer nameId = null;
  private String soc = null;
  private String subscriberNo = null;
  /**
   * Status, its date, last action and reason code are set independently; setting subStatus does
   * not update subStatusDate.
   */
  private String subStatus = null;
  private Date subStatusDate = null;
  private String subStatusLastAct = null;
  private String subStatusRsnCode = null;
  private String suspRcRateType = null;
  
  
  public String getAdrCity() {
    return adrCity;
  }
  public void setAdrCity(String adrCity) {
    this.adrCity = adrCity;
  }
  public String getAdrPob() {
    return adrPob;
  }
  public void setAdrPob(String adrPob) {
    this.adrPob = adrPob;
  }
  public String getAdrStreetName() {
    return adrStreetName;
  }
  public void setAdrStreetName(String adrStreetName) {
    this.adrStreetName = adrStreetName;
  }
  public String getAdrZip() {
    return adrZip;
  }
  public void setAdrZip(String adrZip) {
    this.adrZip = adrZip;
  }
  public String getAnlRowid() {
    return anlRowid;
  }
  public void setAnlRowid(String anlRowid) {
    this.anlRowid = anlRowid;
  }
  public String getCampaign() {
    return campaign;
  }
  public void setCampaign(String campaign) {
    this.campaign = campaign;
  }
  public String getControlName() {
    return controlName;
  }
  public void setControlName(String controlName) {
    this.controlName = controlName;
  }
  public Date getEffectiveDate() {
    return effectiveDate;
  }
  public void setEffectiveDate(Date effectiveDate) {
    this.effectiveDate = effectiveDate;
  }
  public Date getInitActivationDate() {
    return initActivationDate;
  }
  public void setInitActivationDate(Date initActivationDate) {
    this.initActivationDate = initActivationDate;
  }
  public String getListedInd() {
    return listedInd;
  }
  public void setListedInd(String listedInd) {
    this.listedInd = listedInd;
  }
  public String getNameFormat() {
    return nameFormat;
  }
  public void setNameFormat(String nameFormat) {
    this.nameFormat = nameFormat;
  }
  public Integer getNameId() {
    return nameId;
  }
  public void setNameId(Integer nameId) {
    this.nameId = nameId;
  }
  public String getSoc() {
    return soc;
  }
  public void setSoc(String soc) {
    this.soc = soc;
  }
  public String getSubscriberNo() {
    return subscriberNo;
  }
  /**
   * The suspRcRateType getter sits between the subscriberNo getter and setter; its setter is at
   * the end of the class.
   */
  public String getSuspRcRateType() {
	  return suspRcRateType;
  }
  public void setSubscriberNo(String subscriberNo) {
    this.subscriberNo = subscriberNo;
  }
  public String getSubStatus() {
    return subStatus;
  }
  public void setSubStatus(String subStatus) {
    this.subStatus = subStatus;
  }
  public Date getSubStatusDate() {
    return subStatusDate;
  }
  public void setSubStatusDate(Date subStatusDate) {
    this.subStatusDate = subStatusDate;
  }
  public String getSubStatusLastAct() {
    return subStatusLastAct;
  }
  public void setSubStatusLastAct(String subStatusLastAct) {
    this.subStatusLastAct = subStatusLastAct;
  }
  public String getSubStatusRsnCode() {
    return subStatusRsnCode;
  }
  public void setSubStatusRsnCode(String subStatusRsnCode) {
    this.subStatusRsnCode = subStatusRsnCode;
  }
  public void setSuspRcRateType(String suspRcRateType) {
	  this.suspRcRateType = suspRcRateType;
  }


}
