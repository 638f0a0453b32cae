/*
 * Mutable bean for one payment-action row: identifying numbers, an activity code and reason code,
 * its date, amount and bill sequence, the voucher and user, a bill date, and short and full
 * description texts for the method, bck, refund and exc values. Every field is a wrapper or
 * reference type that starts null, so an unset value reads back as null rather than zero, and
 * unboxing it throws NullPointerException. Accessors only store and return references; no
 * validation or conversion happens here.
 */
package no.obveza.ninja.core.ban.dto;

import java.util.Date;

public class BanPaymentActionDTO extends BanDTO{
  public static final String ident = "$Id: BanPaymentActionDTO.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";
  private static final long serialVersionUID = 8504959417427331384L;
  private Integer banNo = null;
  private Integer entSeqNo = null;
  private Integer actvSeqNo = null;
  private String actvCode = null;
  private String actvReasonCode = null;
  /**
   * The setter keeps the caller's Date instance, so changing that object afterwards also changes
   * what getActvDate returns; the same holds for billDate.
   */
  private Date actvDate = null;
  /**
   * A Double amount is binary floating point, so a decimal value like 0.1 is stored only
   * approximately.
   */
  private Double actvAmt = null;
  private Integer actvBillSeqNo = null;
  /**
   * Stored as a String, so any leading zeros in the voucher number are kept.
   */
  private String voucherNum = null;
  private Integer userId = null;
  /**
   * Each short and full description pair below is set separately, so one half may be null while
   * the other holds text.
   */
  private String methodShortDesc = null;
  private String methodDesc = null;
  private String bckShortDsc = null;
  private String bckDsc = null;
  private String refundShortDesc = null;
  private String refundDesc = null;
  private String excShortDesc = null;
  private String excDesc = null;
  /**
   * Separate from actvDate; nothing here derives one from the other.
   */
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
  public Integer getActvSeqNo() {
    return actvSeqNo;
  }
  public void setActvSeqNo(Integer actvSeqNo) {
    this.actvSeqNo = actvSeqNo;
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
  public Integer getActvBillSeqNo() {
    return actvBillSeqNo;
  }
  public void setActvBillSeqNo(Integer actvBillSeqNo) {
    this.actvBillSeqNo = actvBillSeqNo;
  }
  public String getVoucherNum() {
    return voucherNum;
  }
  public void setVoucherNum(String voucherNum) {
    this.voucherNum = voucherNum;
  }
  public Integer getUserId() {
    return userId;
  }
  public void setUserId(Integer userId) {
    this.userId = userId;
  }
  public String getMethodShortDesc() {
    return methodShortDesc;
  }
  public void setMethodShortDesc(String methodShortDesc) {
    this.methodShortDesc = methodShortDesc;
  }
  public String getMethodDesc() {
    return methodDesc;
  }
  public void setMethodDesc(String methodDesc) {
    this.methodDesc = methodDesc;
  }
  public String getBckShortDsc() {
    return bckShortDsc;
  }
  public void setBckShortDsc(String bckShortDsc) {
    this.bckShortDsc = bckShortDsc;
  }
  public String getBckDsc() {
    return bckDsc;
  }
  public void setBckDsc(String bckDsc) {
    this.bckDsc = bckDsc;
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
  public String getExcShortDesc() {
    return excShortDesc;
  }
  public void setExcShortDesc(String excShortDesc) {
    this.excShortDesc = excShortDesc;
  }
  public String getExcDesc() {
    return excDesc;
  }
  public void setExcDesc(String excDesc) {
    this.excDesc = excDesc;
  }
  public Date getBillDate() {
    return billDate;
  }
  public void setBillDate(Date billDate) {
    this.billDate = billDate;
  }

   
  
}
