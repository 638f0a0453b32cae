/*
 * Mutable row describing a relation between two SOCs, keyed by a separate id object holding the
 * destination SOC and the SOC, with dates, status and sale indicators, descriptive codes and
 * optional durations. Values are kept as set, nullable Integers and indicator strings included; a
 * few extra getters turn them into primitives with fixed defaults for callers that cannot handle
 * null.
 */
package no.obveza.ninja.core.service.referencetables;

import java.util.Date;

public class SocPromotionalRelationsRecord {
	public static final String ident =
		"$Id: SocPromotionalRelationsRecord.java,v 1.4 2012/09/17 09:57:13 devuser Exp $";

	private SocPromotionalRelationsId id = null;
	private String relation_type = null;
	private Date src_effective_date = null;
	private Date dest_effective_date = null;
	/**
	 * Date fields hold the Date reference given to their setter, not a copy, so changing that Date
	 * object afterwards changes this record.
	 */
	private Date expiration_date = null;
	private String soc_status = null;
	private String for_sale_ind = null;
	private String service_type = null;
	private Date effective_date = null;
	private Date sale_eff_date = null;
	private Date sale_exp_date = null;
	private String soc_description = null;
	private String soc_level_code = null;
	private String customer_type = null;
	/**
	 * Boxed so a missing value stays null; callers wanting a plain number use
	 * getMinimum_no_months_int or getDuration_int instead.
	 */
	private Integer minimum_no_months = null;
	private Integer duration = null;
	private String duration_ind = null;
	private String pp_ind = null;
	private String auto_renewal_ind = null;
	private Date cut_date = null;
	public SocPromotionalRelationsId getId() {
		return id;
	}
	/**
	 * Delegates to the key object; id starts null, so this and getSoc throw NullPointerException
	 * until setId has been called with a non-null id.
	 */
	public String getSoc_dest() {
		return id.getSoc_dest();
	}
	public String getSoc() {
		return id.getSoc();
	}
	public String getRelation_type() {
		return relation_type;
	}
	public Date getSrc_effective_date() {
		return src_effective_date;
	}
	public Date getDest_effective_date() {
		return dest_effective_date;
	}
	public Date getExpiration_date() {
		return expiration_date;
	}
	public String getSoc_status() {
		return soc_status;
	}
	public String getFor_sale_ind() {
		return for_sale_ind;
	}
	public String getService_type() {
		return service_type;
	}
	public Date getEffective_date() {
		return effective_date;
	}
	public Date getSale_eff_date() {
		return sale_eff_date;
	}
	public Date getSale_exp_date() {
		return sale_exp_date;
	}
	public String getSoc_description() {
		return soc_description;
	}
	public String getSoc_level_code() {
		return soc_level_code;
	}
	public String getCustomer_type() {
		return customer_type;
	}
	public Integer getMinimum_no_months() {
		return minimum_no_months;
	}
	/**
	 * Unboxes the stored value with 0 standing in for null, so a record with no minimum and one
	 * with a minimum of 0 both return 0; a stored 12 returns 12.
	 */
	public int getMinimum_no_months_int() {
		if (this.minimum_no_months == null)
			return 0;
		else
			return this.minimum_no_months;
	}
	public Integer getDuration() {
		return duration;
	}
	/**
	 * Same null-to-0 rule as getMinimum_no_months_int: a null duration returns 0, a stored 6
	 * returns 6.
	 */
	public int getDuration_int() {
		if (this.duration == null)
			return 0;
		else
			return this.duration;
	}
	public String getDuration_ind() {
		return duration_ind;
	}
	public String getPp_ind() {
		return pp_ind;
	}
	public String getAuto_renewal_ind() {
		return auto_renewal_ind;
	}
	/**
	 * True only for exactly "Y"; null, "N" and lower-case "y" all give false. Calling equals on
	 * the literal keeps a null field from throwing.
	 */
	public boolean getAuto_renewal_ind_bool() {
		boolean autoRenewal = false;
		if (("Y").equals(auto_renewal_ind))
			autoRenewal = true;
		return autoRenewal;
	}
	public Date getCut_date() {
		return cut_date;
	}
	/**
	 * Replaces the key object itself; getSoc and getSoc_dest read through whatever id is set at
	 * the time they are called.
	 */
	public void setId(SocPromotionalRelationsId id) {
		this.id = id;
	}
	public void setRelation_type(String relation_type) {
		this.relation_type = relation_type;
	}
	public void setSrc_effective_date(Date src_effective_date) {
		this.src_effective_date = src_effective_date;
	}
	public void setDest_effective_date(Date dest_effective_date) {
		this.dest_effective_date = dest_effective_date;
	}
	public void setExpiration_date(Date expiration_date) {
		this.expiration_date = expiration_date;
	}
	public void setSoc_status(String soc_status) {
		this.soc_status = soc_status;
	}
	public void setFor_sale_ind(String for_sale_ind) {
		this.for_sale_ind = for_sale_ind;
	}
	public void setService_type(String service_type) {
		this.service_type = service_type;
	}
	public void setEffective_date(Date effective_date) {
		this.effective_date = effective_date;
	}
	public void setSale_eff_date(Date sale_eff_date) {
		this.sale_eff_date = sale_eff_date;
	}
	public void setSale_exp_date(Date sale_exp_date) {
		this.sale_exp_date = sale_exp_date;
	}
	public void setSoc_description(String soc_description) {
		this.soc_description = soc_description;
	}
	public void setSoc_level_code(String soc_level_code) {
		this.soc_level_code = soc_level_code;
	}
	public void setCustomer_type(String customer_type) {
		this.customer_type = customer_type;
	}
	public void setMinimum_no_months(Integer minimum_no_months) {
		this.minimum_no_months = minimum_no_months;
	}
	public void setDuration(Integer duration) {
		this.duration = duration;
	}
	public void setDuration_ind(String duration_ind) {
		this.duration_ind = duration_ind;
	}
	public void setPp_ind(String pp_ind) {
		this.pp_ind = pp_ind;
	}
	public void setAuto_renewal_ind(String auto_renewal_ind) {
		this.auto_renewal_ind = auto_renewal_ind;
	}
	/**
	 * Like the other date setters, keeps the reference passed in, null included.
	 */
	public void setCut_date(Date cut_date) {
		this.cut_date = cut_date;
	}
}
