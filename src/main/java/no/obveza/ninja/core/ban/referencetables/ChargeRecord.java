package no.obveza.ninja.core.ban.referencetables;

import java.util.Date;

/**
 * ChargeRecord is a class view of the CHARGE table containing details 
 * about a specific charge. 
 * <p>
 *
 */
public class ChargeRecord 
{

	/**
	 * Used to trigger the Version Control System to tag versions of the file.
	 */
	public static final String ident = "$Id: ChargeRecord.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";

	/** composite key - BAN and charge id */
	private ChargeId id = null;
	/** activity bill sequence number */
	private Integer actv_bill_seq_no = null;
	/** activity sequence number */
	private Integer actv_seq_no = null;
	/** System creation date */
	private Date sys_creation_date;
	/** System update date */
	private Date sys_update_date;
	/** operator id */
	private Integer operator_id;
	/** subscriberno */
	private String subscriber_no;
	/** product type */
	private String product_type;
	/** chg_creation_date.  Note: this is not the traditional sys_creation_date.
	 * Think "Charge Creation Date" instead: the date this charge was created. */
	private Date chg_creation_date;
	/** effective_date date that the charge is effective. */
	private Date effective_date;
	/** Date that the charge is invoiced. */
	private Date bill_date;
	/** actv_date activity type date. */
	private Date actv_date;
	/** actv_code last activity or charge status. */
	private String actv_code;
	/** actv_reason_code activity reason code. */
	private String actv_reason_code;
	/** amount of last activity.  */
	private Double actv_amt;
	/** invoice sequence number */
	private Integer inv_seq_no;
	/** invoice media processing indicator */
	private String bl_ignore_ind;
	/** charge type. */
	private String charge_type;

	/**
	 * The composite key may be null, and so may either of its parts.
	 */
	public ChargeId getId() {
		return id;
	}

	public void setId(ChargeId id) {
		this.id = id;
	}

	/**
	 * All Integer fields may be null, and unboxing a null one to int throws NullPointerException.
	 */
	public Integer getActv_bill_seq_no() {
		return actv_bill_seq_no;
	}

	public void setActv_bill_seq_no(Integer actvBillSeqNo) {
		actv_bill_seq_no = actvBillSeqNo;
	}

	public Integer getActv_seq_no() {
		return actv_seq_no;
	}

	public void setActv_seq_no(Integer actvSeqNo) {
		actv_seq_no = actvSeqNo;
	}

	/**
	 * Date fields are stored and returned by reference, without copying.
	 */
	public Date getSys_creation_date() {
		return sys_creation_date;
	}

	public void setSys_creation_date(Date sysCreationDate) {
		sys_creation_date = sysCreationDate;
	}

	public Date getSys_update_date() {
		return sys_update_date;
	}

	public void setSys_update_date(Date sysUpdateDate) {
		sys_update_date = sysUpdateDate;
	}

	public Integer getOperator_id() {
		return operator_id;
	}

	public void setOperator_id(Integer operatorId) {
		operator_id = operatorId;
	}

	public String getSubscriber_no() {
		return subscriber_no;
	}

	public void setSubscriber_no(String subscriberNo) {
		subscriber_no = subscriberNo;
	}

	public String getProduct_type() {
		return product_type;
	}

	public void setProduct_type(String productType) {
		product_type = productType;
	}

	public Date getChg_creation_date() {
		return chg_creation_date;
	}

	public void setChg_creation_date(Date chgCreationDate) {
		chg_creation_date = chgCreationDate;
	}

	public Date getEffective_date() {
		return effective_date;
	}

	public void setEffective_date(Date effectiveDate) {
		effective_date = effectiveDate;
	}

	public Date getBill_date() {
		return bill_date;
	}

	public void setBill_date(Date billDate) {
		bill_date = billDate;
	}

	public Date getActv_date() {
		return actv_date;
	}

	public void setActv_date(Date actvDate) {
		actv_date = actvDate;
	}

	public String getActv_code() {
		return actv_code;
	}

	public void setActv_code(String actvCode) {
		actv_code = actvCode;
	}

	public String getActv_reason_code() {
		return actv_reason_code;
	}

	public void setActv_reason_code(String actvReasonCode) {
		actv_reason_code = actvReasonCode;
	}

	/**
	 * The amount is a Double, so arithmetic on it is binary floating point. AdjustmentReasonRecord
	 * holds its amount as BigDecimal.
	 */
	public Double getactv_amt() {
		return actv_amt;
	}

	public void setActv_amt(Double actvAmt) {
		actv_amt = actvAmt;
	}

	public Integer getInv_seq_no() {
		return inv_seq_no;
	}

	public void setInv_seq_no(Integer invSeqNo) {
		inv_seq_no = invSeqNo;
	}

	public String getBl_ignore_ind() {
		return bl_ignore_ind;
	}

	public void setBl_ignore_ind(String blIgnoreInd) {
		bl_ignore_ind = blIgnoreInd;
	}

	public String getCharge_type() {
		return charge_type;
	}

	public void setCharge_type(String chargeType) {
		charge_type = chargeType;
	}

}
