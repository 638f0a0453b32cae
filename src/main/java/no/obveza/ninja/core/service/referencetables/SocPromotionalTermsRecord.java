/*
 * Holds one row of SOC promotional terms as plain fields with getters and setters;
 * SocPromotionalTermsReferenceTable casts each query result to this type and keys it by getSoc().
 * Besides the raw getters, three helpers turn nullable or coded values into primitives: the two
 * *_int getters map null to 0, and getAuto_renewal_ind_bool() maps the indicator to a boolean.
 */
package no.obveza.ninja.core.service.referencetables;

import java.util.Date;

public class SocPromotionalTermsRecord {
  public static final String ident = "$Id: SocPromotionalTermsRecord.java,v 1.2 2012/09/17 09:57:13 devuser Exp $";

  /**
   * Every field starts as null and the setters store values unchecked, so any getter can return
   * null except the three primitive helpers.
   */
  private String soc = null;
  private String soc_status = null;
  private String for_sale_ind = null;
  private String service_type = null;
  private Date effective_date = null;
  private Date sale_eff_date = null;
  private Date sale_exp_date = null;
  private String soc_description = null;
  private String soc_level_code = null;
  private String customer_type = null;
  private Integer minimum_no_months = null;
  private Integer duration = null;
  private String duration_ind = null;
  private String pp_ind = null;
  private String auto_renewal_ind = null;
  private Date cut_date = null;


  /**
   * Used as the map key by SocPromotionalTermsReferenceTable, so two records with the same value
   * replace each other there.
   */
  public String getSoc() {
    return soc;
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
   * Null becomes 0, so a missing value and a stored 0 look the same to callers;
   * getMinimum_no_months() tells them apart.
   */
  public int getMinimum_no_months_int() {
    if (minimum_no_months == null) {
      return 0;
    }
    return minimum_no_months.intValue();
  }

  public Integer getDuration() {
    return duration;
  }

  /**
   * Same null-to-0 rule as getMinimum_no_months_int(); e.g. a null duration gives 0 and a duration
   * of 12 gives 12.
   */
  public int getDuration_int() {
    if (duration == null) {
      return 0;
    }
    return duration.intValue();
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

  public boolean getAuto_renewal_ind_bool() {
    boolean autoRenewal = false;
    // Only the exact string Y gives true: y, Yes, an empty string and null all give false, unlike
    // SocRecord, which tests only the first character.
    if ("Y".equals(auto_renewal_ind)) {
      autoRenewal = true;
    }
    return autoRenewal;
  }

  public Date getCut_date() {
    return cut_date;
  }

  public void setSoc(String soc) {
    this.soc = soc;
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

  public void setCut_date(Date cut_date) {
    this.cut_date = cut_date;
  }

}
