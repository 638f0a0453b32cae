/*
 * Mutable bean for one refund row: account and entry numbers, activity code, reason, date and
 * amount, a payment sequence number, an extract date, a bill comment and bill date, two voucher
 * numbers, and refund and cancel code texts. Each field starts null and the accessors only pass
 * references through, with no checks.
 */
package no.obveza.ninja.core.ban.dto;

import java.util.Date;

public class BanRefundDTO extends BanDTO {
  public static final String ident = "$Id: BanRefundDTO.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";
  private static final long serialVersionUID = 4017809808027200653L;
  private Integer banNo = null;
  private Integer entSeqNo = null;
  private String actvCode = null;
  private String actvReasonCode = null;
  private Date actvDate = null;
  /**
   * A Double, so null means no amount and unboxing it throws NullPointerException; values are
   * binary floating point and not exact for decimals like 0.1.
   */
  private Double actvAmt = null;
  /**
   * Integer sequence number kept next to entSeqNo; nothing here links the two values.
   */
  private Integer pymSeqNo = null;
  /**
   * The Date setters store the caller's instance, so mutating that Date later changes what the
   * getter returns.
   */
  private Date extractTpApDate = null;
  private String billComment = null;
  /**
   * voucherNum and rfnrVoucherNum are separate Strings; setting one leaves the other untouched.
   */
  private String voucherNum = null;
  /**
   * Short and full refund texts are independent, so either may be null while the other is set.
   */
  private String refundShortDesc = null;
  private String refundDesc = null;
  /**
   * The cancel reason code and its short and full texts are set one by one, so any mix of them may
   * be null.
   */
  private String cancelReasonCode = null;
  private String cancelShortDesc = null;
  private String cancelDesc = null;
  private String rfnrVoucherNum = null;
  private Date billDate = null;
  
  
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
  public Double getActvAmt() {
    return actvAmt;
  }
  public void setActvAmt(Double actvAmt) {
    this.actvAmt = actvAmt;
  }
  public Integer getPymSeqNo() {
    return pymSeqNo;
  }
  public void setPymSeqNo(Integer pymSeqNo) {
    this.pymSeqNo = pymSeqNo;
  }
  public Date getExtractTpApDate() {
    return extractTpApDate;
  }
  public void setExtractTpApDate(Date extractTpApDate) {
    this.extractTpApDate = extractTpApDate;
  }
  public String getBillComment() {
    return billComment;
  }
  public void setBillComment(String billComment) {
    this.billComment = billComment;
  }
  public String getVoucherNum() {
    return voucherNum;
  }
  public void setVoucherNum(String voucherNum) {
    this.voucherNum = voucherNum;
  }
  public String getRefundShortDesc() {
    return refundShortDesc;
  }
  public void setRefundShortDesc(String refundShortDesc) {
    this.refundShortDesc = refundShortDesc;
  }
  public String getRefundDesc() {
    return refundDesc;
  }
  public void setRefundDesc(String refundDesc) {
    this.refundDesc = refundDesc;
  }
  public String getCancelReasonCode() {
    return cancelReasonCode;
  }
  public void setCancelReasonCode(String cancelReasonCode) {
    this.cancelReasonCode = cancelReasonCode;
  }
  public String getCancelShortDesc() {
    return cancelShortDesc;
  }
  public void setCancelShortDesc(String cancelShortDesc) {
    this.cancelShortDesc = cancelShortDesc;
  }
  public String getCancelDesc() {
    return cancelDesc;
  }
  public void setCancelDesc(String cancelDesc) {
    this.cancelDesc = cancelDesc;
  }
  public String getRfnrVoucherNum() {
    return rfnrVoucherNum;
  }
  public void setRfnrVoucherNum(String rfnrVoucherNum) {
    this.rfnrVoucherNum = rfnrVoucherNum;
  }
  public Date getBillDate() {
    return billDate;
  }
  public void setBillDate(Date billDate) {
    this.billDate = billDate;
  }

}
