package no.obveza.ninja.core.ban.referencetables;

import java.util.Date;

/**
 * This class represents a record of the CHARGE_INFO table.
 * <p>
 * 
 */
public class ChargeInfoRecord 
{
	/** 
	 * Used to trigger the Version Control System to tag versions of the file.
	 */
	public static final String ident = "$Id: ChargeInfoRecord.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";

	/** code identifying the subscriber feature for which the charge is applied. */
	private String   featureCode          = null;
	/** charge type */
	private String   chargeType           = null;
	/** Revenue alignment code. */
	private String   ftrRevenueCode       = null;
	/** Date when this database entry was created. */
	private Date  sysCreationDate     = null;
	/** Date when this database entry was last updated. */
	private Date sysUpdateDate       = null;
	/** Administratively assigned number identifying the operator. */
	private Integer  operatorId           = null;
	/** Code representing the application that last changed the record entry */
	private String   applicationId        = null;
	/** Telephony service associated with the charging logic */
	private String   dlServiceCode        = null;
	/** Internal field that is incremented whenever the record entry is changed */
	private Integer  dlUpdateStamp        = null;
	/** Invoice type */
	private String   invoiceType          = null;
	/** Media processing indicator for charges for a particular invoice period. */
	private String   blInclPrstInd        = null;
	/** Invoice period media processing indicator for charges for zero amount. */
	private String   blZeroChgPrstInd     = null;
	/** Invoice period media processing indicator for charges for prior invoice periods */
	private String   csmPrstCode          = null;
	private String   defBalImpactCd       = null;
	/** Manual order (charge) creation flag. */
	private String   manualOcCreateInd    = null;
	/** Manual order (charge) related text update flag. */
	private String   mnlOcTxtOvrdInd      = null;
	/** Manual order charge level indicator (B - BAN only, C - subscriber required). */
	private String   mnlOcChrgLevel       = null;
	/** Manual order (charge) amount override flag. */
	private String   mnlOcAmtOvrdInd      = null;
	private String   taxCode              = null;
	private String   eligLatePymInd       = null;
	/** Feature category */
	private String   featureCategory      = null;
	
	private String   orderNumInd		= null;
	private String   chgCategory		= null;
	
	/**
	 * Values for mnlOcChrgLevel field.
	 */
	public static final String MNL_OC_CHRG_LVL_BAN_ONLY = "B";
	/**
	 * Values for mnlOcChrgLevel, the same letters as AdjustmentReasonRecord's invoice impact.
	 * setMnlOcChrgLevel does not check against them, so any string is kept.
	 */
	public static final String MNL_OC_CHRG_LVL_SUB_REQD = "C";
	
	/**
	 * All fields start null. Setters store values as given, without trimming or replacing null,
	 * unlike AdjustmentReasonRecord.
	 */
	public ChargeInfoRecord() {}
	
	public String getFeatureCode() {
		return featureCode;
	}

	public String getChargeType() {
		return chargeType;
	}

	public String getFtrRevenueCode() {
		return ftrRevenueCode;
	}

	/**
	 * The stored Date object itself is returned, so a caller that modifies it changes this record.
	 */
	public Date getSysCreationDate() {
		return sysCreationDate;
	}

	/**
	 * Same as the creation date: the stored Date object itself is returned, not a copy.
	 */
	public Date getSysUpdateDate() {
		return sysUpdateDate;
	}

	/**
	 * The value may be null, and unboxing it to int then throws NullPointerException.
	 */
	public Integer getOperatorId() {
		return operatorId;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public String getDlServiceCode() {
		return dlServiceCode;
	}

	/**
	 * May be null, like all Integer fields here.
	 */
	public Integer getDlUpdateStamp() {
		return dlUpdateStamp;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public String getBlInclPrstInd() {
		return blInclPrstInd;
	}

	public String getBlZeroChgPrstInd() {
		return blZeroChgPrstInd;
	}

	public String getCsmPrstCode() {
		return csmPrstCode;
	}

	public String getDefBalImpactCd() {
		return defBalImpactCd;
	}

	public String getManualOcCreateInd() {
		return manualOcCreateInd;
	}

	public String getMnlOcTxtOvrdInd() {
		return mnlOcTxtOvrdInd;
	}

	/**
	 * The raw stored value is returned; compare it with the MNL_OC_CHRG_LVL_* constants.
	 */
	public String getMnlOcChrgLevel() {
		return mnlOcChrgLevel;
	}

	public String getMnlOcAmtOvrdInd() {
		return mnlOcAmtOvrdInd;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public String getEligLatePymInd() {
		return eligLatePymInd;
	}

	public String getFeatureCategory() {
		return featureCategory;
	}
	
	public String getOrderNumInd() {
		return orderNumInd;
	}
	
	public String getChgCategory() {
		return chgCategory;
	}

	public void setFeatureCode(String featureCode) {
		this.featureCode = featureCode;
	}

	public void setChargeType(String chargeType) {
		this.chargeType = chargeType;
	}

	public void setFtrRevenueCode(String ftrRevenueCode) {
		this.ftrRevenueCode = ftrRevenueCode;
	}

	/**
	 * The Date is stored by reference, so later changes made by the caller show up here.
	 */
	public void setSysCreationDate(Date sysCreationDate) {
		this.sysCreationDate = sysCreationDate;
	}

	public void setSysUpdateDate(Date sysUpdateDate) {
		this.sysUpdateDate = sysUpdateDate;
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

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setBlInclPrstInd(String blInclPrstInd) {
		this.blInclPrstInd = blInclPrstInd;
	}

	public void setBlZeroChgPrstInd(String blZeroChgPrstInd) {
		this.blZeroChgPrstInd = blZeroChgPrstInd;
	}

	public void setCsmPrstCode(String csmPrstCode) {
		this.csmPrstCode = csmPrstCode;
	}

	public void setDefBalImpactCd(String defBalImpactCd) {
		this.defBalImpactCd = defBalImpactCd;
	}

	public void setManualOcCreateInd(String manualOcCreateInd) {
		this.manualOcCreateInd = manualOcCreateInd;
	}

	public void setMnlOcTxtOvrdInd(String mnlOcTxtOvrdInd) {
		this.mnlOcTxtOvrdInd = mnlOcTxtOvrdInd;
	}

	public void setMnlOcChrgLevel(String mnlOcChrgLevel) {
		this.mnlOcChrgLevel = mnlOcChrgLevel;
	}

	public void setMnlOcAmtOvrdInd(String mnlOcAmtOvrdInd) {
		this.mnlOcAmtOvrdInd = mnlOcAmtOvrdInd;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public void setEligLatePymInd(String eligLatePymInd) {
		this.eligLatePymInd = eligLatePymInd;
	}

	public void setFeatureCategory(String featureCategory) {
		this.featureCategory = featureCategory;
	}
	
	public void setOrderNumInd(String orderNumInd) {
		this.orderNumInd = orderNumInd;
	}
	
	public void setChgCategory(String chgCategory) {
		this.chgCategory = chgCategory;
	}
}
