/*
 * Mutable bean holding one row that links a campaign to a commitment period, with its price plan,
 * activation fee and discount groups. CampaignCommitmentsReferenceTable caches these rows and
 * filters them by campaign code. Every field starts null and stays null until its setter runs, so
 * readers must allow for missing values.
 */
package no.obveza.ninja.core.service.referencetables;

/**
 * Relation between a campaign and a commitment (period)
 * 
 *
 */
public class CampaignCommitmentsRecord {

	public static final String ident =
		"$Id: CampaignCommitmentsRecord.java,v 1.3 2012/09/17 09:57:13 devuser Exp $";
	
	/**
	 * campaignSequence and campaignCode both identify the campaign, but the reference table
	 * filters on campaignCode only.
	 */
	private Integer campaignSequence = null;
	private String pricePlanCode = null;
	/**
	 * Boxed Double, so an absent fee stays null rather than 0.0; unboxing a null value throws
	 * NullPointerException.
	 */
	private Double activationFee = null;
	private Integer minimumCommitmentPeriod = null;
	private String discountGroupCode = null;
	private String prepaidCoverage = null;
	private String campaignCode = null;
    private String secondDiscountGroup = null;
    /**
     * Integer paired by name with secondDiscountGroup; like the other boxed fields it may be null.
     */
    private Integer secondDiscgpEff = null;
	
	public Integer getCampaignSequence() {
		return campaignSequence;
	}
	public String getPricePlanCode() {
		return pricePlanCode;
	}
	public Double getActivationFee() {
		return activationFee;
	}
	public Integer getMinimumCommitmentPeriod() {
		return minimumCommitmentPeriod;
	}
	public String getDiscountGroupCode() {
		return discountGroupCode;
	}
	public String getPrepaidCoverage() {
		return prepaidCoverage;
	}
	/**
	 * This is the value CampaignCommitmentsReferenceTable compares against, using exact,
	 * case-sensitive String.equals.
	 */
	public String getCampaignCode() {
		return campaignCode;
	}
    public String getSecondDiscountGroup() {
        return secondDiscountGroup;
    }
    public Integer getSecondDiscgpEff() {
        return secondDiscgpEff;
    }
	public void setCampaignSequence(Integer campaignSequence) {
		this.campaignSequence = campaignSequence;
	}
	public void setPricePlanCode(String pricePlanCode) {
		this.pricePlanCode = pricePlanCode;
	}
	public void setActivationFee(Double activationFee) {
		this.activationFee = activationFee;
	}
	public void setMinimumCommitmentPeriod(Integer minimumCommitmentPeriod) {
		this.minimumCommitmentPeriod = minimumCommitmentPeriod;
	}
	public void setDiscountGroupCode(String discountGroupCode) {
		this.discountGroupCode = discountGroupCode;
	}
	public void setPrepaidCoverage(String prepaidCoverage) {
		this.prepaidCoverage = prepaidCoverage;
	}
	public void setCampaignCode(String campaignCode) {
		this.campaignCode = campaignCode;
	}
    public void setSecondDiscountGroup(String secondDiscountGroup) {
        this.secondDiscountGroup = secondDiscountGroup;
    }
    public void setSecondDiscgpEff(Integer secondDiscgpEff) {
        this.secondDiscgpEff = secondDiscgpEff;
    }
}
