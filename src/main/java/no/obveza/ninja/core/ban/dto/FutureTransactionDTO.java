/*
 * Carries one future-dated transaction record: an activity code with activity and reason
 * descriptions, the account number, create, close and effective dates, ten string parameters cfrP1
 * to cfrP10, a reason code, sequence number, status, subscriber number and a row identifier. All
 * fields start null and are exposed through plain getter/setter pairs that store and return values
 * unchanged, with no validation and no relationship between fields enforced.
 */
package no.obveza.ninja.core.ban.dto;

import java.util.Date;

public class FutureTransactionDTO  extends BanDTO {
	public static final String ident = "$Id: FutureTransactionDTO.java,v 1.4 2012/09/17 08:16:16 devuser Exp $";
	/**
	 * Java serialization compares this value when reading an instance; changing it breaks
	 * deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = -9025189382611640075L;
	private String activityDesc =  null;
	private String activityRsnDesc =  null;
	private String cfrActivityCd =  null;
	private Integer cfrBan =  null;
	private Date cfrCloseDate =  null;
	private Date cfrCreateDate =  null;
	private Date cfrDate =  null;
	/**
	 * The ten parameter fields are declared in the order 1, 10, 2 to 9; declaration order has no
	 * effect on behaviour, and each field is independent with its own accessor pair.
	 */
	private String cfrP1 =  null;
	private String cfrP10 =  null;
	private String cfrP2 =  null;
	private String cfrP3 =  null;
	private String cfrP4 =  null;
	private String cfrP5 =  null;
	private String cfrP6 =  null;
	private String cfrP7 =  null;
	private String cfrP8 =  null;
	private String cfrP9 =  null;
	private String cfrReasonCD =  null;
	/**
	 * Boxed Integer, so null means unset and unboxing it before setCfrSeqNo has been called throws
	 * a NullPointerException.
	 */
	private Integer cfrSeqNo =  null;
	private String cfrStatus =  null;
	private String cfrSubscriberNo =  null;
	private String rowID =  null;
	
	public String getActivityDesc() {
		return activityDesc;
	}
	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}
	public String getActivityRsnDesc() {
		return activityRsnDesc;
	}
	public void setActivityRsnDesc(String activityRsnDesc) {
		this.activityRsnDesc = activityRsnDesc;
	}
	public String getCfrActivityCd() {
		return cfrActivityCd;
	}
	public void setCfrActivityCd(String cfrActivityCd) {
		this.cfrActivityCd = cfrActivityCd;
	}
	public Integer getCfrBan() {
		return cfrBan;
	}
	public void setCfrBan(Integer cfrBan) {
		this.cfrBan = cfrBan;
	}
	/**
	 * Returns the stored Date object itself; a caller that mutates it, e.g. with setTime, changes
	 * this DTO's value too, and the same holds for the other two date getters.
	 */
	public Date getCfrCloseDate() {
		return cfrCloseDate;
	}
	public void setCfrCloseDate(Date cfrCloseDate) {
		this.cfrCloseDate = cfrCloseDate;
	}
	public Date getCfrCreateDate() {
		return cfrCreateDate;
	}
	public void setCfrCreateDate(Date cfrCreateDate) {
		this.cfrCreateDate = cfrCreateDate;
	}
	public Date getCfrDate() {
		return cfrDate;
	}
	public void setCfrDate(Date cfrDate) {
		this.cfrDate = cfrDate;
	}
	public String getCfrP1() {
		return cfrP1;
	}
	public void setCfrP1(String cfrP1) {
		this.cfrP1 = cfrP1;
	}
	public String getCfrP10() {
		return cfrP10;
	}
	public void setCfrP10(String cfrP10) {
		this.cfrP10 = cfrP10;
	}
	public String getCfrP2() {
		return cfrP2;
	}
	public void setCfrP2(String cfrP2) {
		this.cfrP2 = cfrP2;
	}
	public String getCfrP3() {
		return cfrP3;
	}
	public void setCfrP3(String cfrP3) {
		this.cfrP3 = cfrP3;
	}
	public String getCfrP4() {
		return cfrP4;
	}
	public void setCfrP4(String cfrP4) {
		this.cfrP4 = cfrP4;
	}
	public String getCfrP5() {
		return cfrP5;
	}
	public void setCfrP5(String cfrP5) {
		this.cfrP5 = cfrP5;
	}
	public String getCfrP6() {
		return cfrP6;
	}
	public void setCfrP6(String cfrP6) {
		this.cfrP6 = cfrP6;
	}
	public String getCfrP7() {
		return cfrP7;
	}
	public void setCfrP7(String cfrP7) {
		this.cfrP7 = cfrP7;
	}
	public String getCfrP8() {
		return cfrP8;
	}
	public void setCfrP8(String cfrP8) {
		this.cfrP8 = cfrP8;
	}
	public String getCfrP9() {
		return cfrP9;
	}
	public void setCfrP9(String cfrP9) {
		this.cfrP9 = cfrP9;
	}
	public String getCfrReasonCD() {
		return cfrReasonCD;
	}
	public void setCfrReasonCD(String cfrReasonCD) {
		this.cfrReasonCD = cfrReasonCD;
	}
	public Integer getCfrSeqNo() {
		return cfrSeqNo;
	}
	public void setCfrSeqNo(Integer cfrSeqNo) {
		this.cfrSeqNo = cfrSeqNo;
	}
	public String getCfrStatus() {
		return cfrStatus;
	}
	public void setCfrStatus(String cfrStatus) {
		this.cfrStatus = cfrStatus;
	}
	public String getCfrSubscriberNo() {
		return cfrSubscriberNo;
	}
	public void setCfrSubscriberNo(String cfrSubscriberNo) {
		this.cfrSubscriberNo = cfrSubscriberNo;
	}
	public String getRowID() {
		return rowID;
	}
	/**
	 * Stores the row identifier as an opaque String; no format is checked here.
	 */
	public void setRowID(String rowID) {
		this.rowID = rowID;
	}
}
