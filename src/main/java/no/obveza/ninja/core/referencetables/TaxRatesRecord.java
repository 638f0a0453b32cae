package no.obveza.ninja.core.referencetables;

import java.util.Date;

/**
 * This class represents one record from reference data table TAX_RATES
 */
public class TaxRatesRecord implements java.io.Serializable
{
    /**
     * Revision control id 
     */
    public static final String ident =
        "$Id: TaxRatesRecord.java,v 1.2 2012/09/17 09:49:43 devuser Exp $";
    
    
    // Instance variables. Fields in DB table.
    private String tax_code = null;
    /**
     * The dates are kept on the record, but TaxRatesReferenceTable keys records by tax_code alone
     * and never reads them.
     */
    private Date effective_date = null;
    private Date sys_creation_date = null;
    private Date sys_update_date = null;
    private Integer operator_id = null;
    private String application_id = null;
    private String dl_service_code = null;
    private Integer dl_update_stamp = null;
    private Date expiration_date = null;
    /**
     * Stored as a whole-number percentage: a value of 25 means 25 percent. A fractional rate
     * cannot be held in an Integer.
     */
    private Integer rate_percent = null;
    private String taxable_ind = null;

    
    /**
     * The taxcode for the standard tax rate 
     */
    public static final String standardTaxCode = "S";
    
    /**
     * @return the tax_code
     */
    public String getTax_code() {
        return tax_code;
    }
    
    /**
     * @return the effective_date
     */
    public Date getEffective_date() {
        return effective_date;
    }
    

    /**
     * @return the sys_creation_date
     */
    public Date getSys_creation_date() {
        return sys_creation_date;
    }
    
    /**
     * @return the sys_update_date
     */
    public Date getSys_update_date() {
        return sys_update_date;
    }
    
    /**
     * @return the operator_id
     */
    public Integer getOperator_id() {
        return operator_id;
    }
    
    /**
     * @return the application_id
     */
    public String getApplication_id() {
        return application_id;
    }
    
    /**
     * @return the dl_service_code
     */
    public String getDl_service_code() {
        return dl_service_code;
    }
    
    /**
     * @return the dl_update_stamp
     */
    public Integer getDl_update_stamp() {
        return dl_update_stamp;
    }
    
    /**
     * @return the expiration_date
     */
    public Date getExpiration_date() {
        return expiration_date;
    }
    
    /**
     * @return the rate_percent
     */
    public Integer getRate_percent() {
        return rate_percent;
    }
    
    /**
     * @return the taxable_ind
     */
    public String getTaxable_ind() {
        return taxable_ind;
    }

    
    /**
     * @param tax_code the tax_code to set
     */
    public void setTax_code(String tax_code) {
        // The code is neither trimmed here nor by the reference table. Lookups match it exactly,
        // so getStandardRatePercent finds only a code equal to "S".
        this.tax_code = tax_code;
    }
    
    /**
     * @param effective_date the effective_date to set
     */
    public void setEffective_date(Date effective_date) {
        this.effective_date = effective_date;
    }
    
    /**
     * @param sys_creation_date the sys_creation_date to set
     */
    public void setSys_creation_date(Date sys_creation_date) {
        this.sys_creation_date = sys_creation_date;
    }
    
    /**
     * @param sys_update_date the sys_update_date to set
     */
    public void setSys_update_date(Date sys_update_date) {
        this.sys_update_date = sys_update_date;
    }
    
    /**
     * @param operator_id the operator_id to set
     */
    public void setOperator_id(Integer operator_id) {
        this.operator_id = operator_id;
    }
    
    /**
     * @param application_id the application_id to set
     */
    public void setApplication_id(String application_id) {
        this.application_id = application_id;
    }
    
    /**
     * @param dl_service_code the dl_service_code to set
     */
    public void setDl_service_code(String dl_service_code) {
        this.dl_service_code = dl_service_code;
    }
    
    /**
     * @param dl_update_stamp the dl_update_stamp to set
     */
    public void setDl_update_stamp(Integer dl_update_stamp) {
        this.dl_update_stamp = dl_update_stamp;
    }
    
    /**
     * @param expiration_date the expiration_date to set
     */
    public void setExpiration_date(Date expiration_date) {
        this.expiration_date = expiration_date;
    }
    
    /**
     * @param rate_percent the rate_percent to set
     */
    public void setRate_percent(Integer rate_percent) {
        this.rate_percent = rate_percent;
    }
    
    /**
     * @param taxable_ind the taxable_ind to set
     */
    public void setTaxable_ind(String taxable_ind) {
        this.taxable_ind = taxable_ind;
    }
    
}
