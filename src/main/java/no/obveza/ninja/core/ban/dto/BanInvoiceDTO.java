/*
 * Holds one invoice of a ban: the ban, a sequence number, a voucher number, due, bill and status
 * dates, a type description, a status, a sub-market code and a set of amounts. The trailing field
 * comments say which values come from columns and which are calculated. No method here calculates
 * anything: each getter returns exactly what its setter stored, and every field is null until set.
 * validate() comes from BanDTO and always passes.
 */
package no.obveza.ninja.core.ban.dto;

import java.util.Date;

public class BanInvoiceDTO extends BanDTO {

    public static final String ident = "$Id: BanInvoiceDTO.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";

    private static final long serialVersionUID = 2459602385713986912L;

    /**
     * Boxed Integer, so a ban not yet set reads as null rather than 0.
     */
    private Integer ban;                                /* s_ban.ban%TYPE, */
    private Integer entSeqNo;                           /* t_account.seq_no%TYPE, */
    /**
     * Stored as given; nothing here builds it from billDate, entSeqNo and ban or checks it against
     * them.
     */
    private String  voucherNumber;                      /* calculated, bill_date || entSeqn || ban */
    private Date    invoiceDueDate;                     /* s_inv_data.due_date%TYPE, */
    private Date    billDate;                           /* s_inv_data.bill_date%TYPE */
    private String  invoiceTypeShortDescription;        /* s_inv_data.bill_type%TYPE*/
    private String  invStatus;                          /* s_inv_data.status%TYPE, */
    private Date    invoiceStatusDate;                  /* s_inv_data.date_disputed%TYPE, */
    /**
     * Amounts are boxed Double. A null unboxed with "double d = getChargesAmount()" throws
     * NullPointerException, and sums round in binary, so 0.1 + 0.2 gives 0.30000000000000004,
     * unlike AdjustmentDTO's BigDecimal.
     */
    private Double  chargesAmount;                      /*  total_charges */
    private Double  billDiscountAmount;                 /* calculated data */
    private Double  billCreditAmount;                   /* calculated data */
    /**
     * adjustedAmount and invoiceAdjustedAmount are separate fields; this class keeps neither
     * consistent with chargesAmount or with the other.
     */
    private Double  adjustedAmount;                     /* computed adjustment amount */
    private Double  invoiceAdjustedAmount;              /*  adjuested total bill amount  */    
    /**
     * The accessors use this exact name, getTotalGenCreditAount and setTotalGenCreditAount, so any
     * name-based mapping must spell the property the same way.
     */
    private Double  totalGenCreditAount;                /*  total_gen_credit_amount   */
    private Double  totalPaymentCreditAmount;           /* total_payment_crd_amount */
    private String  subMarketCode;                      /*  s_ban.section_code */
    private Double  taxTotalInvoiceAmount;              /* calculated tax */
        
    public Double getTaxTotalInvoiceAmount() {
		return taxTotalInvoiceAmount;
	}

	public void setTaxTotalInvoiceAmount(Double taxTotalInvoiceAmount) {
		this.taxTotalInvoiceAmount = taxTotalInvoiceAmount;
	}

	public Integer getEntSeqNo() {
        return entSeqNo;
    }

    public void setEntSeqNo(Integer entSeqNo) {
        this.entSeqNo = entSeqNo;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public Date getInvoiceDueDate() {
        return invoiceDueDate;
    }

    public void setInvoiceDueDate(Date invoiceDueDate) {
        this.invoiceDueDate = invoiceDueDate;
    }

    /**
     * Dates are stored and returned by reference, so changing a returned Date changes this object.
     */
    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public String getInvoiceTypeShortDescription() {
        return invoiceTypeShortDescription;
    }

    public void setInvoiceTypeShortDescription(String invoiceTypeShortDescription) {
        this.invoiceTypeShortDescription = invoiceTypeShortDescription;
    }

    public String getInvStatus() {
        return invStatus;
    }

    public void setInvStatus(String invStatus) {
        this.invStatus = invStatus;
    }

    public Date getInvoiceStatusDate() {
        return invoiceStatusDate;
    }

    public void setInvoiceStatusDate(Date invoiceStatusDate) {
        this.invoiceStatusDate = invoiceStatusDate;
    }

    public Double getChargesAmount() {
        return chargesAmount;
    }

    public void setChargesAmount(Double chargesAmount) {
        this.chargesAmount = chargesAmount;
    }

    public Double getBillDiscountAmount() {
        return billDiscountAmount;
    }

    public void setBillDiscountAmount(Double billDiscountAmount) {
        this.billDiscountAmount = billDiscountAmount;
    }

    public Double getBillCreditAmount() {
        return billCreditAmount;
    }

    public void setBillCreditAmount(Double billCreditAmount) {
        this.billCreditAmount = billCreditAmount;
    }

    public Double getAdjustedAmount() {
        return adjustedAmount;
    }

    public void setAdjustedAmount(Double adjustedAmount) {
        this.adjustedAmount = adjustedAmount;
    }

    public Double getInvoiceAdjustedAmount() {
        return invoiceAdjustedAmount;
    }

    public void setInvoiceAdjustedAmount(Double invoiceAdjustedAmount) {
        this.invoiceAdjustedAmount = invoiceAdjustedAmount;
    }

    public Double getTotalGenCreditAount() {
        return totalGenCreditAount;
    }

    public void setTotalGenCreditAount(Double totalGenCreditAount) {
        this.totalGenCreditAount = totalGenCreditAount;
    }

    public Double getTotalPaymentCreditAmount() {
        return totalPaymentCreditAmount;
    }

    public void setTotalPaymentCreditAmount(Double totalPaymentCreditAmount) {
        this.totalPaymentCreditAmount = totalPaymentCreditAmount;
    }

    public String getSubMarketCode() {
        return subMarketCode;
    }

    public void setSubMarketCode(String subMarketCode) {
        this.subMarketCode = subMarketCode;
    }

    public Integer getBan() {
        return ban;
    }

    public void setBan(Integer ban) {
        this.ban = ban;
    }

}
