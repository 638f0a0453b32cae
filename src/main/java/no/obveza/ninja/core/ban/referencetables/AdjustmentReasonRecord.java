package no.obveza.ninja.core.ban.referencetables;

import java.math.BigDecimal;

/**
 * This class represents a record of the ADJUSTMENT_REASON table.
 * <p>
 * 
 */
public class AdjustmentReasonRecord 
{
	/**
	 * Used to trigger the Version Control System to tag versions of the file.
	 */
	public static final String ident = "$Id: AdjustmentReasonRecord.java,v 1.4 2012/09/17 08:16:16 devuser Exp $";

	/** code identifying reason for charge. Basically the primary key. */
	private String  reasonCode        = null;
	/** adjustment description */
	private String  adjDescription    = null;
	/** default adjustment amount. */
	private BigDecimal    defaultAmount     = null;
	/** charge activity code */
	private String  activityCode      = null;
	/** manual adjustment allowed indication "Y" or "N" */
	private String  manAdjInd         = null;
	/** user bill text override allowed indication "Y" or "N" */
	private String  blTxtOvrInd       = null;
	/** charge service  code */
	private String  serviceCode       = null;
	/** derived field.  True if manual adjustment allowed.  Computed from manAdjInd. */
	private boolean isManualAdjustment      = false;
	/** derived field.  True if user bill text allowed.  Computed from blTxtOvrInd. */
	private boolean isUserBillTextAllowed   = false;
	/** Invoice impact; Billing account only, or BAN with subscriber required (B, C) */
	private String  invoiceImpact       = null;
	
	/** values for field invoice impact */
	public static final String INVOICE_IMPACT_BAN_ONLY = "B";
	/**
	 * Allowed values for invoiceImpact; setInvoiceImpact does not check against them.
	 */
	public static final String INVOICE_IMPACT_SUB_REQD = "C";

	public String getReasonCode() {
		return reasonCode;
	}

	public String getAdjDescription() {
		return adjDescription;
	}

	public BigDecimal getDefaultAmount() {
		return defaultAmount;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public String getManAdjInd() {
		return manAdjInd;
	}

	public String getBlTxtOvrInd() {
		return blTxtOvrInd;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public boolean getIsManualAdjustment() {
		return isManualAdjustment;
	}

	public boolean getIsUserBillTextAllowed() {
		return isUserBillTextAllowed;
	}

	public String getInvoiceImpact() {
		return invoiceImpact;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public void setAdjDescription(String adjDescription) {
		if (adjDescription != null) {
			// A null description is stored as "", so after this setter has run the getter never
			// returns null. Before that it is still null.
			this.adjDescription = adjDescription;
		} else {
			this.adjDescription = "";
		}
	}

	public void setDefaultAmount(BigDecimal defaultAmount) {
		this.defaultAmount = defaultAmount;
	}

	public void setActivityCode(String activityCode) {
		if (activityCode != null) {
			// The activity code is trimmed and the service code is not.
			this.activityCode = activityCode.trim(); // trim potential db padded spaces
		} else {
			this.activityCode = "";
		}
	}

	public void setManAdjInd(String manAdjInd) {
		this.manAdjInd = manAdjInd;
		// Only an exact "Y" sets the flag, and nothing here clears it. A later "N" leaves it true,
		// and "y" or "Y " never set it.
		if (manAdjInd != null && manAdjInd.equals("Y")) {
			setIsManualAdjustment(true);
		}
	}

	public void setBlTxtOvrInd(String blTxtOvrInd) {
		this.blTxtOvrInd = blTxtOvrInd;
		// Same rule as manAdjInd: only an exact "Y" sets the flag, and a later value never clears
		// it.
		if (blTxtOvrInd != null && blTxtOvrInd.equals("Y")) {
			setIsUserBillTextAllowed(true);
		}
	}

	public void setServiceCode(String serviceCode) {
		if (serviceCode != null) {
			// A null service code is stored as "", without trimming.
			this.serviceCode = serviceCode;
		} else {
			this.serviceCode = "";
		}
	}

	public void setIsManualAdjustment(boolean isManualAdjustment) {
		this.isManualAdjustment = isManualAdjustment;
	}

	public void setIsUserBillTextAllowed(boolean isUserBillTextAllowed) {
		this.isUserBillTextAllowed = isUserBillTextAllowed;
	}

	public void setInvoiceImpact(String invoiceImpact) {
		this.invoiceImpact = invoiceImpact;
	}	
}
