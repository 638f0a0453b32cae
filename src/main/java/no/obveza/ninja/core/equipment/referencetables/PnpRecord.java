/*
 * Plain record of thirteen values, strings, Integers and Dates, each starting null and set only
 * through its own setter, with no validation or cross-field checks.
 */
package no.obveza.ninja.core.equipment.referencetables;

import java.util.Date;

/**
 * Java representation of a PNP record.
 *
 */
public class PnpRecord
{
	public static final String ident = "$Id: PnpRecord.java,v 1.2 2012/09/17 08:59:18 devuser Exp $";

	private String pni = null;
	/**
	 * Integer fields can stay null, so unboxing one into an int throws NullPointerException.
	 */
	private Integer operatorId = null;
	private String applicationId = null;
	private String dlServiceCode = null;
	private Integer dlUpdateStamp = null;
	private String pnpDesc = null;
	private Integer maxMembers = null;
	private String pnpType = null;
	private Integer custWatchLimit = null;
	private Integer basicWatchLimit = null;
	/**
	 * Both watch dates are stored and returned as the same Date objects, so a caller who mutates
	 * one changes this record; nothing checks that the effective date precedes the expiration
	 * date.
	 */
	private Date custWatchEffDate = null;
	private Date custWatchExpDate = null;
	private String masterNumber = null;
	
	
	/**
	 * Getters return fields unchanged, so a record read before its setters run yields null for
	 * every value.
	 */
	public String getPni() {
		return pni;
	}
	public Integer getOperatorId() {
		return operatorId;
	}
	public String getApplicationId() {
		return applicationId;
	}
	public String getDlServiceCode() {
		return dlServiceCode;
	}
	public Integer getDlUpdateStamp() {
		return dlUpdateStamp;
	}
	public String getPnpDesc() {
		return pnpDesc;
	}
	public Integer getMaxMembers() {
		return maxMembers;
	}
	public String getPnpType() {
		return pnpType;
	}
	public Integer getCustWatchLimit() {
		return custWatchLimit;
	}
	public Integer getBasicWatchLimit() {
		return basicWatchLimit;
	}
	public Date getCustWatchEffDate() {
		return custWatchEffDate;
	}
	public Date getCustWatchExpDate() {
		return custWatchExpDate;
	}
	public String getMasterNumber() {
		return masterNumber;
	}

	public void setPni(String pni) {
		this.pni = pni;
	}
	public void setOperatorId(Integer operatorId) {
		this.operatorId = operatorId;
	}
	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}
	public void setDlServiceCode(String dlServiceCode) {
		this.dlServiceCode = dlServiceCode;
	}
	public void setDlUpdateStamp(Integer dlUpdateStamp) {
		this.dlUpdateStamp = dlUpdateStamp;
	}
	public void setPnpDesc(String pnpDesc) {
		this.pnpDesc = pnpDesc;
	}
	public void setMaxMembers(Integer maxMembers) {
		this.maxMembers = maxMembers;
	}
	public void setPnpType(String pnpType) {
		this.pnpType = pnpType;
	}
	public void setCustWatchLimit(Integer custWatchLimit) {
		this.custWatchLimit = custWatchLimit;
	}
	public void setBasicWatchLimit(Integer basicWatchLimit) {
		this.basicWatchLimit = basicWatchLimit;
	}
	public void setCustWatchEffDate(Date custWatchEffDate) {
		this.custWatchEffDate = custWatchEffDate;
	}
	public void setCustWatchExpDate(Date custWatchExpDate) {
		this.custWatchExpDate = custWatchExpDate;
	}
	public void setMasterNumber(String masterNumber) {
		this.masterNumber = masterNumber;
	}
	
}
