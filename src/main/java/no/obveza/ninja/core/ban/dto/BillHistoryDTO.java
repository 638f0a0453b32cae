/*
 * A mutable bean that holds one bill history record: identifiers, money amounts, dates and status
 * text, each kept in a private field with a plain getter and setter. Every field starts as null,
 * and the no-argument constructor sets none of them, so a caller fills the object through setters
 * and readers must treat null as "not provided". No method computes, derives or checks anything.
 * Totals, balances and due amounts are stored exactly as given, and nothing keeps them consistent
 * with one another.
 */
package no.obveza.ninja.core.ban.dto;

import java.util.Date;

/**
 * Java class for billing History details 
 * 
 */
public class BillHistoryDTO extends BanDTO {

	
	/**
	 * Being static, this constant belongs to the class, not to any instance, so it is readable
	 * without an object and is never written into a serialized instance.
	 */
	public static final String	ident	= "$Id: BillHistoryDTO.java,v 1.3 2012/09/17 08:16:16 devuser01 Exp $";
	/**
	 * If instances are serialized, Java compares this value when reading them back; changing it
	 * makes previously serialized objects fail to deserialize.
	 */
	private static final long	serialVersionUID	= 1482425089777080579L;
	
	/**
	 * All fields use boxed types such as Integer, Double and Date, so null can mean "not set",
	 * which is distinct from a zero amount or number. Unboxing a null from a getter into an int or
	 * double throws NullPointerException.
	 */
	private Integer banNo = null;
    private Integer rootBan = null;
    private Integer billSeqNo = null;
    /**
     * Date objects are mutable and are stored by reference, so whoever passes one in or gets one
     * out shares the same instance with this DTO.
     */
    private Date productionDate = null;
    private Double depositPaidAmt = null;
    private Double depositReqAmt = null;
    private Double prevBalanceAmt = null;
    private Double pymReceivedAmt = null;
    private Double totalBilledCharge = null;
    private Double totalBilledAdjust = null;
    private Double pastDueAmt = null;
    private Double currChargeAmt = null;
    private Double currCreditAmt = null;
    private Double totalDueAmt = null;
    /**
     * The start and end coverage dates are independent fields; nothing checks that the start is
     * before the end or that either is set.
     */
    private Date prdCvrgStartDate = null;
    private Date prdCvrgEndDate = null;
    private String productionType = null;
    private Double vatAmt = null;
    private Date billDueDate = null;
    private Date billDate = null;
    private String billConfStatus 	= null;
    private Date billStatusDate = null;
    private Double totInvoiceAmt = null;
    private Double totBanOcAmt = null;
    private Double totBanRcAmt = null;
    
    /**
     * The constructor only runs the BanDTO constructor, so every field declared here stays null
     * until its setter is called.
     */
    public BillHistoryDTO()
    {
    	super();
    }
    
    public Integer getBanNo() {
        return banNo;
    }
	 
    public void setBanNo(Integer banNo) {
        this.banNo = banNo;
    }
	 
    public Integer getRootBan() {
        return rootBan;
    }
	 
    public void setRootBan(Integer rootBan) {
        this.rootBan = rootBan;
    }
	 
    public Integer getBillSeqNo() {
        return billSeqNo;
    }
	 
    public void setBillSeqNo(Integer billSeqNo) {
        this.billSeqNo = billSeqNo;
    }
	 
    public Date getProductionDate() {
        return productionDate;
    }
	 
    /**
     * Each setter assigns the argument directly, with no validation or copy, so passing null
     * clears the value and a later change to a passed Date shows through the getter.
     */
    public void setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
    }

    public Double getDepositPaidAmt() {
        return depositPaidAmt;
    }
	 
    public void setDepositPaidAmt(Double depositPaidAmt) {
        this.depositPaidAmt = depositPaidAmt;
    }

    public Double getDepositReqAmt() {
        return depositReqAmt;
    }
	 
    public void setDepositReqAmt(Double depositReqAmt) {
        this.depositReqAmt = depositReqAmt;
    }
	 
    public Double getPrevBalanceAmt() {
        return prevBalanceAmt;
    }
	 
    public void setPrevBalanceAmt(Double prevBalanceAmt) {
        this.prevBalanceAmt = prevBalanceAmt;
    }

	/**
	 * @return the pymReceivedAmt
	 */
	public Double getPymReceivedAmt() {
		return pymReceivedAmt;
	}
	
	public void setPymReceivedAmt(Double pymReceivedAmt) {
		this.pymReceivedAmt = pymReceivedAmt;
	}
	
	/**
	 * @return the totalBilledCharge
	 */
	public Double getTotalBilledCharge() {
		return totalBilledCharge;
	}
	
	public void setTotalBilledCharge(Double totalBilledCharge) {
		this.totalBilledCharge = totalBilledCharge;
	}
	
	/**
	 * @return the totalBilledAdjust
	 */
	public Double getTotalBilledAdjust() {
		return totalBilledAdjust;
	}
	
	public void setTotalBilledAdjust(Double totalBilledAdjust) {
		this.totalBilledAdjust = totalBilledAdjust;
	}
	
	/**
	 * @return the pastDueAmt
	 */
	public Double getPastDueAmt() {
		return pastDueAmt;
	}
	
	public void setPastDueAmt(Double pastDueAmt) {
		this.pastDueAmt = pastDueAmt;
	}
	
	/**
	 * @return the currChargeAmt
	 */
	public Double getCurrChargeAmt() {
		return currChargeAmt;
	}
	
	public void setCurrChargeAmt(Double currChargeAmt) {
		this.currChargeAmt = currChargeAmt;
	}
	
	/**
	 * @return the currCreditAmt
	 */
	public Double getCurrCreditAmt() {
		return currCreditAmt;
	}
	
	public void setCurrCreditAmt(Double currCreditAmt) {
		this.currCreditAmt = currCreditAmt;
	}
	
	/**
	 * @return the totalDueAmt
	 */
	public Double getTotalDueAmt() {
		return totalDueAmt;
	}
	
	public void setTotalDueAmt(Double totalDueAmt) {
		this.totalDueAmt = totalDueAmt;
	}
	
	/**
	 * @return the prdCvrgStartDate
	 */
	public Date getPrdCvrgStartDate() {
		return prdCvrgStartDate;
	}
	
	/**
	 * The parameter name differs from the field, so the bare assignment below writes the field
	 * without needing "this".
	 */
	public void setPrdCvrgStartDate(Date prdCvrgSstartDate) {
		prdCvrgStartDate = prdCvrgSstartDate;
	}
	
	/**
	 * @return the prdCvrgEndDate
	 */
	public Date getPrdCvrgEndDate() {
		return prdCvrgEndDate;
	}
	
	public void setPrdCvrgEndDate(Date prdCvrgEndDate) {
		this.prdCvrgEndDate = prdCvrgEndDate;
	}
	
	/**
	 * @return the productionType
	 */
	public String getProductionType() {
		return productionType;
	}
	
	public void setProductionType(String productionType) {
		this.productionType = productionType;
	}
	
	/**
	 * @return the vatAmt
	 */
	public Double getVatAmt() {
		return vatAmt;
	}
	
	public void setVatAmt(Double vatAmt) {
		this.vatAmt = vatAmt;
	}
	
	/**
	 * @return the billDueDate
	 */
	public Date getBillDueDate() {
		return billDueDate;
	}
	
	public void setBillDueDate(Date billDueDate) {
		this.billDueDate = billDueDate;
	}
	
	/**
	 * @return the billDate
	 */
	public Date getBillDate() {
		return billDate;
	}
	
	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}
	
	/**
	 * @return the billConfStatus
	 */
	public String getBillConfStatus() {
		return billConfStatus;
	}
	
	public void setBillConfStatus(String billConfStatus) {
		this.billConfStatus = billConfStatus;
	}
	
	/**
	 * @return the billStatusDate
	 */
	public Date getBillStatusDate() {
		return billStatusDate;
	}
	
	public void setBillStatusDate(Date billStatusDate) {
		this.billStatusDate = billStatusDate;
	}

	public Double	getTotInvoiceAmt()
	{
		return totInvoiceAmt;
	}
	
	/**
	 * The invoice total is stored as given and is not compared with the other amounts, such as the
	 * total due or the current charge.
	 */
	public void	setTotInvoiceAmt(Double totInvoiceAmt)
	{
		this.totInvoiceAmt	= totInvoiceAmt;
	}

	public Double	getTotBanOcAmt()
	{
		return totBanOcAmt;
	}

	/**
	 * Both of these totals are independent values; neither is derived from the billed charge
	 * fields, and a null stays null.
	 */
	public void setTotBanOcAmt(Double totBanOcAmt)
	{
		this.totBanOcAmt	= totBanOcAmt;
	}

	public Double getTotBanRcAmt()
	{
		return totBanRcAmt;
	}

	public void setTotBanRcAmt(Double totBanRcAmt)
	{
		this.totBanRcAmt	= totBanRcAmt;
	}

}
