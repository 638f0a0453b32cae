/*
 * Mutable bean for one payment row: the account and entry numbers, bank code and account, check
 * and card numbers, a direct-debit voucher, original and summed activity amounts, posting and
 * customer payment dates, source and method texts, the customer and subscriber, the amount due, a
 * payment reference, and the activity code, reason, date and bill sequence. All fields begin null
 * and the accessors only store and return them, so no amount is computed or checked here and
 * callers decide what a missing value means.
 */
package no.obveza.ninja.core.ban.dto;

import java.util.Date;

public class BanPaymentDTO extends BanDTO {
  public static final String ident = "$Id: BanPaymentDTO.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";
	private static final long serialVersionUID = 4929168651954997248L;
  private Integer banNo = null;
  private Integer entSeqNo = null;
  private String bankCode = null;
  /**
   * Bank account, check and card numbers are Strings, so leading zeros and separators survive as
   * given.
   */
  private String bankAccountNo = null;
  private String checkNo = null;
  private String crCardNo = null;
  /**
   * An Integer here, while the action and refund records keep voucherNum as a String, so copying
   * between them needs an explicit conversion.
   */
  private Integer directDbtVoucher = null;
  /**
   * originalAmt and sumActvAmt are independent fields; for example an original 500.0 and a summed
   * 300.0 can both be set and no difference between them is stored.
   */
  private Double originalAmt = null;
  private Date postingActvDate = null;
  private Double sumActvAmt = null;
  private String psSrcName = null;
  private String methodDesc = null;
  private Integer customerId = null;
  /**
   * A String, unlike the Integer customerId, so subscriber numbers keep their formatting.
   */
  private String subscriberNo = null;
  /**
   * Null means not set rather than zero; unboxing a null amtDue throws NullPointerException.
   */
  private Double amtDue = null;
  private String pymReference1 = null;
  /**
   * The Date setters keep the caller's instance, so later changes to that object show through the
   * getters.
   */
  private Date customerPymDate = null;
  private String actvCode = null;
  private String actvReasonCode = null;
  private Date actvDate = null;
  private Integer actvBillSeqNo = null;

public Integer getBanNo() {
    return banNo;
  }

  public void setBanNo(Integer banNo) {
    this.banNo = banNo;
  }

  public Integer getEntSeqNo() {
    return entSeqNo;
  }

  public void setEntSeqNo(Integer entSeqNo) {
    this.entSeqNo = entSeqNo;
  }

  public String getBankCode() {
    return bankCode;
  }

  public void setBankCode(String bankCode) {
    this.bankCode = bankCode;
  }

  public String getBankAccountNo() {
    return bankAccountNo;
  }

  public void setBankAccountNo(String bankAccountNo) {
    this.bankAccountNo = bankAccountNo;
  }

  public String getCheckNo() {
    return checkNo;
  }

  public void setCheckNo(String checkNo) {
    this.checkNo = checkNo;
  }

  public String getCrCardNo() {
    return crCardNo;
  }

  public void setCrCardNo(String crCardNo) {
    this.crCardNo = crCardNo;
  }

  public Integer getDirectDbtVoucher() {
    return directDbtVoucher;
  }

  public void setDirectDbtVoucher(Integer directDbtVoucher) {
    this.directDbtVoucher = directDbtVoucher;
  }

  public Double getOriginalAmt() {
    return originalAmt;
  }

  public void setOriginalAmt(Double originalAmt) {
    this.originalAmt = originalAmt;
  }

  public Date getPostingActvDate() {
    return postingActvDate;
  }

  public void setPostingActvDate(Date postingActvDate) {
    this.postingActvDate = postingActvDate;
  }

  public Double getSumActvAmt() {
    return sumActvAmt;
  }

  public void setSumActvAmt(Double sumActvAmt) {
    this.sumActvAmt = sumActvAmt;
  }

  public String getPsSrcName() {
    return psSrcName;
  }

  public void setPsSrcName(String psSrcName) {
    this.psSrcName = psSrcName;
  }

  public String getMethodDesc() {
    return methodDesc;
  }

  public void setMethodDesc(String methodDesc) {
    this.methodDesc = methodDesc;
  }

  public Integer getCustomerId() {
    return customerId;
  }

  public void setCustomerId(Integer customerId) {
    this.customerId = customerId;
  }

  public String getSubscriberNo() {
    return subscriberNo;
  }

  public void setSubscriberNo(String subscriberNo) {
    this.subscriberNo = subscriberNo;
  }

  public Double getAmtDue() {
    return amtDue;
  }

  public void setAmtDue(Double amtDue) {
    this.amtDue = amtDue;
  }

  public String getPymReference1() {
    return pymReference1;
  }

  public void setPymReference1(String pymReference1) {
    this.pymReference1 = pymReference1;
  }

  public Date getCustomerPymDate() {
    return customerPymDate;
  }

  public void setCustomerPymDate(Date customerPymDate) {
    this.customerPymDate = customerPymDate;
  }

  public String getActvCode() {
    return actvCode;
  }

  public void setActvCode(String actvCode) {
    this.actvCode = actvCode;
  }

  public String getActvReasonCode() {
    return actvReasonCode;
  }

  public void setActvReasonCode(String actvReasonCode) {
    this.actvReasonCode = actvReasonCode;
  }

  public Date getActvDate() {
    return actvDate;
  }

  public void setActvDate(Date actvDate) {
    this.actvDate = actvDate;
  }

  public Integer getActvBillSeqNo() {
    return actvBillSeqNo;
  }

  public void setActvBillSeqNo(Integer actvBillSeqNo) {
    this.actvBillSeqNo = actvBillSeqNo;
  }

}
