/*
 * Holds the attributes of one promotional SOC, filled either through setters or in one step from a
 * SocPromotionalRelationsRecord. The record constructor copies each of the record's columns into a
 * field through its setter. getPromotionType turns the service type into the promotion type bit
 * value that PromotionalSocInfoList.containsSocType tests against a mask. The class does no
 * validation, so fields keep whatever values the record or caller supplies.
 */
package no.obveza.ninja.core.service;

import java.util.Date;

import no.obveza.ninja.core.service.referencetables.SocPromotionalRelationsRecord;

public class PromotionalSocInfo {
	public static final String ident = "$Id: PromotionalSocInfo.java,v 1.5 2012/09/17 09:57:13 devuser1 Exp $";

	private String code = null;
	private String durationUnit = null;		// durationInd
	/**
	 * Starts at -1, which stays in place when the no-argument constructor is used and no value is
	 * set.
	 */
	private int duration = -1;
	private Date effectiveDate = null;
	private Date expirationDate = null;
	private Date saleEffectiveDate = null;
	private Date saleExpirationDate = null;
	private String description = null;
	private String serviceType = null;
	private String levelCode = null;	
	private String customerType = null;
	/**
	 * Starts at -1, like duration, until a value is set.
	 */
	private int minNumberOfMonths = -1;
	private String pricePlanType = null;		// ppInd
	private boolean autoRenewal = false;		// autoRenewalInd
	private Date cutDate = null;


	public PromotionalSocInfo() {
	}

	/**
	 * Passing a null record throws NullPointerException at the first getter call. The order of the
	 * setter calls does not matter, because each setter only assigns its own field.
	 */
	public PromotionalSocInfo(SocPromotionalRelationsRecord promoSocInfoRec) {
		setCode(promoSocInfoRec.getSoc());
		setEffectiveDate(promoSocInfoRec.getEffective_date());
		setExpirationDate(promoSocInfoRec.getExpiration_date());
		setSaleEffectiveDate(promoSocInfoRec.getSale_eff_date());
		setSaleExpirationDate(promoSocInfoRec.getSale_exp_date());
		setDescription(promoSocInfoRec.getSoc_description());
		setServiceType(promoSocInfoRec.getService_type());
		setLevelCode(promoSocInfoRec.getSoc_level_code());
		setCustomerType(promoSocInfoRec.getCustomer_type());
		// The record supplies this value already as an int, so no parsing happens here.
		setMinNumberOfMonths(promoSocInfoRec.getMinimum_no_months_int());
		setDuration(promoSocInfoRec.getDuration_int());
		setDurationUnit(promoSocInfoRec.getDuration_ind());
		setPricePlanType(promoSocInfoRec.getPp_ind());
		// The record supplies the auto-renewal indicator already as a boolean, so no character
		// comparison is needed here.
		setAutoRenewal(promoSocInfoRec.getAuto_renewal_ind_bool());
		setCutDate(promoSocInfoRec.getCut_date());
	}

	/**
	 * Every getter is wrapped in braces, so null fields print as {null} and dates use
	 * Date.toString. A ", " is left after the last field, before the closing brace.
	 */
	public String toString() {
		String stringifiedPromotionalSocInfo =
			"PromotionalSocInfo: {" +
				"code = {" + getCode() + "}, " +
				"durationUnit = {" + getDurationUnit() + "}, " +
				"duration = {" + getDuration() + "}, " +
				"effectiveDate = {" + getEffectiveDate() + "}, " +
				"expirationDate = {" + getExpirationDate() + "}, " +
				"saleEffectiveDate = {" + getSaleEffectiveDate() + "}, " +
				"saleExpirationDate = {" + getSaleExpirationDate() + "}, " +
				"description = {" + getDescription() + "}, " +
				"serviceType = {" + getServiceType() + "}, " +
				"levelCode = {" + getLevelCode() + "}, " +
				"customerType = {" + getCustomerType() + "}, " +
				"minNumberOfMonths = {" + getMinNumberOfMonths() + "}, " +
				"pricePlanType = {" + getPricePlanType() + "}, " +
				"autoRenewal = {" + isAutoRenewal() + "}, " +
				"cutDate = {" + getCutDate() + "}, " +
			"}";
		return stringifiedPromotionalSocInfo;
	}

	/**
	 * The value is computed on each call from serviceType and is not stored. Changing the service
	 * type therefore changes the promotion type at once. The result is read as a bit pattern by
	 * PromotionalSocInfoList.containsSocType.
	 */
	public int getPromotionType() {
		return Soc.getPromotionType(getServiceType());
	}


	// --------------------------- get and set methods ---------------------------

	public boolean isAutoRenewal() {
		return autoRenewal;
	}

	public void setAutoRenewal(boolean autoRenewal) {
		this.autoRenewal = autoRenewal;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public Date getCutDate() {
		return cutDate;
	}

	public void setCutDate(Date cutDate) {
		this.cutDate = cutDate;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public String getDurationUnit() {
		return durationUnit;
	}

	public void setDurationUnit(String durationUnit) {
		this.durationUnit = durationUnit;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getLevelCode() {
		return levelCode;
	}

	public void setLevelCode(String levelCode) {
		this.levelCode = levelCode;
	}

	public int getMinNumberOfMonths() {
		return minNumberOfMonths;
	}

	public void setMinNumberOfMonths(int minNumberOfMonths) {
		this.minNumberOfMonths = minNumberOfMonths;
	}

	public String getPricePlanType() {
		return pricePlanType;
	}

	public void setPricePlanType(String pricePlanType) {
		this.pricePlanType = pricePlanType;
	}

	public Date getSaleEffectiveDate() {
		return saleEffectiveDate;
	}

	public void setSaleEffectiveDate(Date saleEffectiveDate) {
		this.saleEffectiveDate = saleEffectiveDate;
	}

	public Date getSaleExpirationDate() {
		return saleExpirationDate;
	}

	public void setSaleExpirationDate(Date saleExpirationDate) {
		this.saleExpirationDate = saleExpirationDate;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

}
