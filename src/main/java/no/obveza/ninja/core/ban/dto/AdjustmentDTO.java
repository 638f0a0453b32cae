/*
 * Carries one adjustment to a ban or charge: code, amount, memo and bill text, voucher and
 * reversal voucher numbers, charge id, bill sequence number, tax data and several flags. Both
 * constructors fill the code, amount, memo, bill text and effective date, and the longer one also
 * fills charge id, bill sequence number, voucher number and blIgnoreInd; the rest is set
 * afterwards through setters. The public constants give fixed codes and limits for callers, and
 * the class itself reads them only in toString. getMemoText is the one getter with logic: it
 * writes a default into the field when the memo is null or empty.
 */
package no.obveza.ninja.core.ban.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;

/**
 * Data transfer object to represent a manual adjustment
 */
public class AdjustmentDTO implements Serializable {

    public static final String ident = "$Id: AdjustmentDTO.java,v 1.10 2017/03/13 16:03:02 devuser Exp $";

    private static final long serialVersionUID = 4002448063927530910L;

    /**
     * Read from SystemDefaultsReferenceTable once, when the class is initialised. It is not a
     * compile-time constant, so it is not copied into other classes; if that call throws, the
     * class fails to initialise and later uses of it fail too.
     */
    public final static int USER_BILL_TEXT_MAX_LENGTH = SystemDefaultsReferenceTable.getBillTextLength();
    /**
     * Largest valid account charge adjustment size can be
     */
    public final static double MAX_ADJUSTMENT_SIZE = 9.9999999999E08;
    public final static String REVERSE_ADJUSTMENT_CODE = "ARERR";
    public final static String REVERSE_ADJUSTMENT_DESCRIPTION = "Reverse adjustment error";
    /**
     * Memo codes are strings with leading zeros, so "021" must be compared as text; parsed as an
     * int it would become 21.
     */
    public final static String REVERSE_ADJUSTMENT_MEMO_CODE = "021"; 
    public final static String UNBILLED_CHARGE_ADJUSTMENT_MEMO_CODE = "014";
    public final static String REVERSE_REPLACED_SOC_CHARGES_CODE = "KORGEC";
    /**
     * From here on the constants are not printed by toString, unlike the ones above.
     */
    public final static String PREPAID_CREDIT_ADJ_CODE = "PREPAD";
    public static final String PREPAID_SMS_CREDIT_ADJ_CODE = "PRESMS";
    public static final String ADJUSTMENT_TYPE_BAN = "BAN";
    public static final String ADJUSTMENT_TYPE_CHARGE = "CHG";
    public static final String ADJUSTMENT_BAN_IMMEDIATE = "001";
    public static final String ADJUSTMENT_CHARGE_CREDIT = "002";
    public static final String ADJUSTMENT_BAN_CREDIT = "005";
    public static final String ADJUSTMENT_DELETE_CHARGE = "013";

    private String code = null;
    private String description = null;
    /**
     * BigDecimal keeps exact decimal values; it is null until a constructor or setter supplies
     * one, and its sign is not checked here.
     */
    private BigDecimal amount = null;
    private String memoText = null;
    /**
     * Defaults to false; neither this flag nor USER_BILL_TEXT_MAX_LENGTH is checked when
     * userBillText is set.
     */
    private boolean userBillTextAllowed = false;
    private String userBillText = null;
    private String adjustmentActivationCode = null;
    private boolean manualAdjustment = false;
    private String voucherNumber = null;
    private Date effectiveDate = null;
    private Date billDate = null;
    /**
     * Stored independently of amount and taxExempt; nothing here derives one from the others.
     */
    private BigDecimal taxAmount = null;
    private boolean taxExempt = false;
    private String featureCode = null;
    private String reversalVoucherNumber = null;
    private Integer chargeId = null;
    private Integer actvBillSeqNo = null;
    private String  adjustmentSource = null;
    private String blIgnoreInd = null;
    private boolean immediate = false;

    /**
     * Short form: description, tax amount, charge id, bill sequence number, voucher numbers and
     * the other strings stay null, and every boolean stays false.
     */
    public AdjustmentDTO(String code, BigDecimal amount, String memoText, String userBillText, Date effectiveDate) {
        this.code = code;
        this.amount = amount;
        this.memoText = memoText;
        this.userBillText = userBillText;
        this.effectiveDate = effectiveDate;
    }
    /**
     * Same as the short form plus charge id, bill sequence number, voucher number and blIgnoreInd;
     * billDate, taxAmount and adjustmentSource still need setters.
     */
    public AdjustmentDTO(String code, BigDecimal amount, String memoText, String userBillText, Date effectiveDate,
    		Integer chargeId, Integer actvBillSeqNo, String voucherNumber, String blIgnoreInd) {
        this.code = code;
        this.amount = amount;
        this.memoText = memoText;
        this.userBillText = userBillText;
        this.effectiveDate = effectiveDate;
        this.chargeId = chargeId;
        this.actvBillSeqNo = actvBillSeqNo;
        this.voucherNumber = voucherNumber;
        this.blIgnoreInd = blIgnoreInd;
    }


        /**
     * Get the code
     */
    public String getCode() {
        return code;
    }

    /**
     * Set the code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Get the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get the amount
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Set the amount
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Get the memo text
     */
    public String getMemoText() {
    	// If Memo Text null or empty replace this with default text which is (Adjustment create via Ninja. No user memo text supplied.)
        if (memoText == null || memoText.length() == 0) {
            // The default is written back into the field, so after the first call the object keeps
            // it and toString shows it. A memo of " " has length 1 and is returned unchanged.
            memoText = "Adjustment create via Ninja. No user memo text supplied.";
        }
        return memoText;
    }

    /**
     * Set the memo text
     */
    public void setMemoText(String memoText) {
        // Setting null or "" here makes the next getMemoText() call fill in the default again.
        this.memoText = memoText;
    }

    /**
     * Is user bill text allowed
     */
    public boolean isUserBillTextAllowed() {
        return userBillTextAllowed;
    }

    /**
     * Set if user bill text is allowed or not
     */
    public void setUserBillTextAllowed(boolean userBillTextAllowed) {
        this.userBillTextAllowed = userBillTextAllowed;
    }

    /**
     * Get the user bill text
     */
    public String getUserBillText() {
        return userBillText;
    }

    /**
     * Set the user bill text
     */
    public void setUserBillText(String userBillText) {
        this.userBillText = userBillText;
    }

    /**
     * Get the adjustment activation code
     */
    public String getAdjustmentActivationCode() {
        return adjustmentActivationCode;
    }

    /**
     * Set the adjustment activation code
     */
    public void setAdjustmentActivationCode(String adjustmentActivationCode) {
        this.adjustmentActivationCode = adjustmentActivationCode;
    }

    /**
     * Is it a manual adjustment
     */
    public boolean isManualAdjustment() {
        return manualAdjustment;
    }

    /**
     * Set if it is a manual adjustment
     */
    public void setManualAdjustment(boolean manualAdjustment) {
        this.manualAdjustment = manualAdjustment;
    }

    /**
     * Get the voucher number
     */
    public String getVoucherNumber() {
        return voucherNumber;
    }

    /**
     * Set the voucher number
     */
    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    /**
     * Get the effective date
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Set the effective date
     */
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * Get the tax amount
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Set the tax amount
     */
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * Is it tax exempt
     */
    public boolean isTaxExempt() {
        return taxExempt;
    }

    /**
     * Set if it is tax exempt
     */
    public void setTaxExempt(boolean taxExempt) {
        this.taxExempt = taxExempt;
    }

    /**
     * Get the feature code
     */
    public String getFeatureCode() {
        return featureCode;
    }

    /**
     * Set the feature code
     */
    public void setFeatureCode(String featureCode) {
        this.featureCode = featureCode;
    }

    /**
     * Get the reversal voucher number
     */
    public String getReversalVoucherNumber() {
        return reversalVoucherNumber;
    }

    /**
     * Set the reversal voucher number
     */
    public void setReversalVoucherNumber(String reversalVoucherNumber) {
        this.reversalVoucherNumber = reversalVoucherNumber;
    }

	public Integer getChargeId() {
		return chargeId;
	}

	public void setChargeId(Integer chargeId) {
		this.chargeId = chargeId;
	}

	public Integer getActvBillSeqNo() {
		return actvBillSeqNo;
	}

	public void setActvBillSeqNo(Integer actvBillSeqNo) {
		this.actvBillSeqNo = actvBillSeqNo;
	}

	public String getAdjustmentSource() {
			return adjustmentSource;
	}

	public void setAdjustmentSource(String adjustmentSource) {
		this.adjustmentSource = adjustmentSource;
	}

	public String getBlIgnoreInd() {
		return blIgnoreInd;
	}

	public void setBlIgnoreInd(String blIgnoreInd) {
		this.blIgnoreInd = blIgnoreInd;
	}

	/**
	 * Indicates whether or not the adjustment has
	 * the immediate indicator set.
	 */
	public boolean getImmediate() {
		// False unless setImmediate(true) was called; neither constructor sets it.
		return immediate;
	}

	public void setImmediate(boolean immediate) {
		this.immediate = immediate;
	}
	
	public Date getBillDate() {
		return billDate;
	}

	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}

    @Override
    public String toString() {
        // Reads the fields directly, so unlike getMemoText it prints a null memo as null; billDate
        // and blIgnoreInd are not included.
        final StringBuffer sb = new StringBuffer();
        sb.append("no.obveza.ninja.core.ban.dto.AdjustmentDTO{");
        // Static constants are included, so every instance prints the same values here.
        sb.append("USER_BILL_TEXT_MAX_LENGTH=").append(USER_BILL_TEXT_MAX_LENGTH);
        sb.append(", MAX_ADJUSTMENT_SIZE=").append(MAX_ADJUSTMENT_SIZE);
        sb.append(", REVERSE_ADJUSTMENT_CODE='").append(REVERSE_ADJUSTMENT_CODE).append('\'');
        sb.append(", REVERSE_ADJUSTMENT_DESCRIPTION='").append(REVERSE_ADJUSTMENT_DESCRIPTION).append('\'');
        sb.append(", REVERSE_ADJUSTMENT_MEMO_CODE='").append(REVERSE_ADJUSTMENT_MEMO_CODE).append('\'');
        sb.append(", UNBILLED_CHARGE_ADJUSTMENT_MEMO_CODE='").append(UNBILLED_CHARGE_ADJUSTMENT_MEMO_CODE).append('\'');
        sb.append(", REVERSE_REPLACED_SOC_CHARGES_CODE='").append(REVERSE_REPLACED_SOC_CHARGES_CODE).append('\'');
        sb.append(", code='").append(code).append('\'');
        sb.append(", description='").append(description).append('\'');
        sb.append(", amount=").append(amount);
        sb.append(", memoText='").append(memoText).append('\'');
        sb.append(", userBillTextAllowed=").append(userBillTextAllowed);
        sb.append(", userBillText='").append(userBillText).append('\'');
        sb.append(", adjustmentActivationCode='").append(adjustmentActivationCode).append('\'');
        sb.append(", manualAdjustment=").append(manualAdjustment);
        sb.append(", voucherNumber='").append(voucherNumber).append('\'');
        sb.append(", effectiveDate=").append(effectiveDate);
        sb.append(", taxAmount=").append(taxAmount);
        sb.append(", taxExempt=").append(taxExempt);
        sb.append(", featureCode='").append(featureCode).append('\'');
        sb.append(", reversalVoucherNumber='").append(reversalVoucherNumber).append('\'');
        sb.append(", chargeId=").append(chargeId);
        sb.append(", actvBillSeqNo=").append(actvBillSeqNo);
        sb.append(", adjustmentSource='").append(adjustmentSource).append('\'');
        // Printed inside quotes, as 'true' or 'false', unlike the other booleans.
        sb.append(", immediate='").append(immediate).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
