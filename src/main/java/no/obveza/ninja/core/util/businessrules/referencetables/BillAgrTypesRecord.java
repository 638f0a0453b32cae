package no.obveza.ninja.core.util.businessrules.referencetables;

import java.util.Date;

/**
 * Plain holder for one billing agreement type row. Fields start as null, and the setters store
 * exactly what they are given.
 */
public class BillAgrTypesRecord {

    public static final String ident = "$Id: BillAgrTypesRecord.java,v 1.2 2012/09/17 11:02:56 devuser Exp $";

    /**
     * Integer rather than int, so a missing id stays null; unboxing it into an int while still
     * null throws NullPointerException.
     */
    private Integer bill_agr_types_sub_id = null;
    /**
     * These agreement and account fields are free strings with no check on their content.
     */
    private String agreement_type = null;
    private String ban_tree_ind = null;
    private String account_type = null;
    private String account_sub_type = null;

    /**
     * The original and new price plans are held side by side, with no link enforced between them.
     */
    private String org_priceplan = null;
    private String new_priceplan = null;
    /**
     * The month counts are nullable Integers; callers must check for null before doing any
     * arithmetic with them.
     */
    private Integer	org_commitment_months = null;
    private Integer	new_commitment_months = null;
    private String new_campaign_id = null;
    /**
     * remaining_com_months is stored on its own and is never derived from the other month fields
     * here.
     */
    private Integer	remaining_com_months = null;
    private String subscription_type_id = null;
    /**
     * java.util.Date is mutable, and the setters and getters pass the same object in and out.
     * Changing a Date after setting it, or after reading it, changes this record too.
     */
    private Date effective_date = null;
    /**
     * Nothing checks that expiration_date falls after effective_date, or that either one is set.
     */
    private Date expiration_date = null;
    /**
     * handset_provisioning and description are stored as given.
     */
    private String handset_provisioning = null;
    private String description = null;

    /**
     * @return the bill_agr_types_sub_id
     */
    public Integer getBill_agr_types_sub_id() {
        return bill_agr_types_sub_id;
    }

    /**
     * @return the agreement_type
     */
    public String getAgreement_type() {
        return agreement_type;
    }

    /**
     * @return the ban_tree_ind
     */
    public String getBan_tree_ind() {
        return ban_tree_ind;
    }

    /**
     * @return the account_type
     */
    public String getAccount_type() {
        return account_type;
    }

    /**
     * @return the account_sub_type
     */
    public String getAccount_sub_type() {
        return account_sub_type;
    }

    /**
     * @return the org_priceplan
     */
    public String getOrg_priceplan() {
        return org_priceplan;
    }

    /**
     * @return the new_priceplan
     */
    public String getNew_priceplan() {
        return new_priceplan;
    }

    /**
     * @return the org_commitment_months
     */
    public Integer getOrg_commitment_months() {
        return org_commitment_months;
    }

    /**
     * @return the new_commitment_months
     */
    public Integer getNew_commitment_months() {
        return new_commitment_months;
    }

    /**
     * @return the new_campaign_id
     */
    public String getNew_campaign_id() {
        return new_campaign_id;
    }

    /**
     * @return the remaining_com_months
     */
    public Integer getRemaining_com_months() {
        return remaining_com_months;
    }

    /**
     * @return the subscription_type_id
     */
    public String getSubscription_type_id() {
        return subscription_type_id;
    }

    /**
     * @return the effective_date
     */
    public Date getEffective_date() {
        return effective_date;
    }

    /**
     * @return the expiration_date
     */
    public Date getExpiration_date() {
        return expiration_date;
    }

    /**
     * @return the handset_provisioning
     */
    public String getHandset_provisioning() {
        return handset_provisioning;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param bill_agr_types_sub_id the bill_agr_types_sub_id to set
     */
    public void setBill_agr_types_sub_id(Integer bill_agr_types_sub_id) {
        this.bill_agr_types_sub_id = bill_agr_types_sub_id;
    }

    /**
     * @param agreement_type the agreement_type to set
     */
    public void setAgreement_type(String agreement_type) {
        this.agreement_type = agreement_type;
    }

    /**
     * @param ban_tree_ind the ban_tree_ind to set
     */
    public void setBan_tree_ind(String ban_tree_ind) {
        this.ban_tree_ind = ban_tree_ind;
    }

    /**
     * @param account_type the account_type to set
     */
    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    /**
     * @param account_sub_type the account_sub_type to set
     */
    public void setAccount_sub_type(String account_sub_type) {
        this.account_sub_type = account_sub_type;
    }

    /**
     * @param org_priceplan the org_priceplan to set
     */
    public void setOrg_priceplan(String org_priceplan) {
        this.org_priceplan = org_priceplan;
    }

    /**
     * @param new_priceplan the new_priceplan to set
     */
    public void setNew_priceplan(String new_priceplan) {
        this.new_priceplan = new_priceplan;
    }

    /**
     * @param org_commitment_months the org_commitment_months to set
     */
    public void setOrg_commitment_months(Integer org_commitment_months) {
        this.org_commitment_months = org_commitment_months;
    }

    /**
     * @param new_commitment_months the new_commitment_months to set
     */
    public void setNew_commitment_months(Integer new_commitment_months) {
        this.new_commitment_months = new_commitment_months;
    }

    /**
     * @param new_campaign_id the new_campaign_id to set
     */
    public void setNew_campaign_id(String new_campaign_id) {
        this.new_campaign_id = new_campaign_id;
    }

    /**
     * @param remaining_com_months the remaining_com_months to set
     */
    public void setRemaining_com_months(Integer remaining_com_months) {
        this.remaining_com_months = remaining_com_months;
    }

    /**
     * @param subscription_type_id the subscription_type_id to set
     */
    public void setSubscription_type_id(String subscription_type_id) {
        this.subscription_type_id = subscription_type_id;
    }

    /**
     * @param effective_date the effective_date to set
     */
    public void setEffective_date(Date effective_date) {
        this.effective_date = effective_date;
    }

    /**
     * @param expiration_date the expiration_date to set
     */
    public void setExpiration_date(Date expiration_date) {
        this.expiration_date = expiration_date;
    }

    /**
     * @param handset_provisioning the handset_provisioning to set
     */
    public void setHandset_provisioning(String handset_provisioning) {
        this.handset_provisioning = handset_provisioning;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }
}
