/*
 * A mutable bean for one collection history entry: codes, step and category numbers, assignment
 * dates, an amount and an invoice number. A second group of fields carries display text and user
 * ids and names. Every field starts null and is set only through its setter. The class never links
 * a code to its description, or a user id to its user name, so callers must fill both sides
 * themselves for them to match.
 */
package no.obveza.ninja.core.ban.dto;

import java.util.Date;

public class CollectionHistoryDTO extends BanDTO {

	/**
	 * Static, so it is shared by all instances, needs no object to read and is not part of any
	 * serialized state.
	 */
	public static final String	ident	= "$Id: CollectionHistoryDTO.java,v 1.3 2012/09/17 08:16:16 devuser01 Exp $";
	/**
	 * If instances are serialized, this value must match the one used when the data was written;
	 * changing it breaks deserializing earlier data.
	 */
	private static final long serialVersionUID = -8145341112968283744L;
	/**
	 * Numbers are boxed Integers, so null marks an absent value; unboxing a null into an int
	 * throws NullPointerException.
	 */
	private Integer ban = null;
	private Integer entSeqNo = null;
	/**
	 * Dates are kept by reference with no copy, so changing a Date after passing it to a setter
	 * changes what the getter returns.
	 */
	private Date colActvDate = null;
	private String asgnCollector = null;
	private Date asgnCollDate = null;
	private String asgnAgency = null;
	private Date asgnAgencyDate = null;
	private String approvalCollector = null;
	private String colPathCode = null;
	private Integer colStepNum = null;
	private String colActvCode = null;
	private String colActvTypeInd = null;
	private Integer colCategoryNo = null;
	private String colNextStepAprCod = null;
	private String colCode = null;
	/**
	 * The amount is a Double that may be null; no sign or range is checked, so negative values are
	 * stored as given.
	 */
	private Double colAmt = null;
	private String invoiceNo = null;	
	
	/**
	 * From here on the fields hold descriptive text and user identities; they are set
	 * independently of the code fields above.
	 */
	private String colActivityDesc = null;
	private String colAgencyFullName = null;
	private Integer collectorUserId = null;
	private String collectorUserName = null;
	private Integer approveUserId = null;
	private String approveUserName = null;
	
	/**
	 * The constructor only calls the BanDTO constructor and leaves every field null.
	 */
	public CollectionHistoryDTO() {
		super();
	}

	public Integer getBan() {
		return ban;
	}

	public void setBan(Integer ban) {
		this.ban = ban;
	}

	public Integer getEntSeqNo() {
		return entSeqNo;
	}

	public void setEntSeqNo(Integer entSeqNo) {
		this.entSeqNo = entSeqNo;
	}

	public Date getColActvDate() {
		return colActvDate;
	}

	public void setColActvDate(Date colActvDate) {
		this.colActvDate = colActvDate;
	}

	public String getAsgnCollector() {
		return asgnCollector;
	}

	public void setAsgnCollector(String asgnCollector) {
		this.asgnCollector = asgnCollector;
	}

	public Date getAsgnCollDate() {
		return asgnCollDate;
	}

	public void setAsgnCollDate(Date asgnCollDate) {
		this.asgnCollDate = asgnCollDate;
	}

	public String getAsgnAgency() {
		return asgnAgency;
	}

	public void setAsgnAgency(String asgnAgency) {
		this.asgnAgency = asgnAgency;
	}

	public Date getAsgnAgencyDate() {
		return asgnAgencyDate;
	}

	public void setAsgnAgencyDate(Date asgnAgencyDate) {
		this.asgnAgencyDate = asgnAgencyDate;
	}

	public String getApprovalCollector() {
		return approvalCollector;
	}

	public void setApprovalCollector(String approvalCollector) {
		this.approvalCollector = approvalCollector;
	}

	public String getColPathCode() {
		return colPathCode;
	}

	public void setColPathCode(String colPathCode) {
		this.colPathCode = colPathCode;
	}

	public Integer getColStepNum() {
		return colStepNum;
	}

	public void setColStepNum(Integer colStepNum) {
		this.colStepNum = colStepNum;
	}

	public String getColActvCode() {
		return colActvCode;
	}

	public void setColActvCode(String colActvCode) {
		this.colActvCode = colActvCode;
	}

	public String getColActvTypeInd() {
		return colActvTypeInd;
	}

	public void setColActvTypeInd(String colActvTypeInd) {
		this.colActvTypeInd = colActvTypeInd;
	}

	public Integer getColCategoryNo() {
		return colCategoryNo;
	}

	public void setColCategoryNo(Integer colCategoryNo) {
		this.colCategoryNo = colCategoryNo;
	}

	public String getColNextStepAprCod() {
		return colNextStepAprCod;
	}

	public void setColNextStepAprCod(String colNextStepAprCod) {
		this.colNextStepAprCod = colNextStepAprCod;
	}

	public String getColCode() {
		return colCode;
	}

	public void setColCode(String colCode) {
		this.colCode = colCode;
	}

	public Double getColAmt() {
		return colAmt;
	}

	public void setColAmt(Double colAmt) {
		this.colAmt = colAmt;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getColActivityDesc()
	{
		return colActivityDesc;
	}

	public void setColActivityDesc(String colActivityDesc)
	{
		this.colActivityDesc = colActivityDesc;
	}

	public String getColAgencyFullName()
	{
		return colAgencyFullName;
	}

	public void setColAgencyFullName(String colAgencyFullName)
	{
		this.colAgencyFullName = colAgencyFullName;
	}

	public Integer getCollectorUserId()
	{
		return collectorUserId;
	}

	public void setCollectorUserId(Integer collectorUserId)
	{
		this.collectorUserId = collectorUserId;
	}

	public String getCollectorUserName()
	{
		return collectorUserName;
	}

	public void setCollectorUserName(String collectorUserName)
	{
		this.collectorUserName = collectorUserName;
	}

	public Integer getApproveUserId()
	{
		return approveUserId;
	}

	/**
	 * The approving user's id and name are separate fields; setting one never updates the other.
	 */
	public void setApproveUserId(Integer approveUserId)
	{
		this.approveUserId = approveUserId;
	}

	public String getApproveUserName()
	{
		return approveUserName;
	}

	public void setApproveUserName(String approveUserName)
	{
		this.approveUserName = approveUserName;
	}
	
	
}
