/*
 * Mutable holder for the values of one internal order row, with a getter and a setter per column.
 * Setters store their argument as given, except that setNobill_closed turns null into "N". Unlike
 * the transaction record it is not Serializable, and transaction_id is a primitive int that reads
 * 0 until set. Public constants give the single-letter status codes as String and char twins,
 * operator codes, status texts and an automatic-reject code.
 */
package dk.obsaria.referencetables;

import java.util.Date;

/**
 * This is the java representaion of the DB table NP_INTERNAL_ORDER.<br>
 * 
 * 
 * @version $Revision: 1.10 $
 **/
public class NpInternalOrderRecord {
	/**
	 * Version-control keyword string with no part in the record's state.
	 */
	public static final String ident = "$Id: NpInternalOrderRecord.java,v 1.10 2013/01/23 11:29:19 devuser Exp $";

	/**
	 * Primitive int, so an unset id reads 0 and cannot be told apart from a real id of 0.
	 */
	private int transaction_id = 0;
	private String msisdn = null;
	private String price_plan = null;
	private String icc = null;
	private String imei = null;
	private String term_type = null;
	private String number_owner = null;
	private Date initial_port_date = null;
	private Date actual_port_date = null;
	private String service_provider = null;

	private String old_icc = null;

	private String customer_id = null;
	private String status = null;
	private String status_text = null;
	private Date status_date = null;
	private String donor_service_provider = null;

	/**
	 * Starts null, and setIs_nobill keeps a null as null, so getIs_nobill can return null.
	 */
	private String is_nobill = null;

	private String donor_nl = null;
	private String recipient_nl = null;
	private String reject_code = null;

	private String extra_info = null;

	private String donor_id = null;
	private String recipient_operator_code = null;
	private String donor_operator_code = null;
	private String ctn_exist = null;

	/**
	 * Starts null even though setNobill_closed maps null to "N": a new record returns null from
	 * getNobill_closed until the setter runs, and returns "N" after setNobill_closed(null).
	 */
	private String nobill_closed = null;

	private String temporary_msisdn = null;
	
	/**
	 * Boxed Integer so an absent value is null; unboxing it while unset throws
	 * NullPointerException.
	 */
	private Integer ban = null;
	private String dealer_code = null;
	
	/**
	 * Values for column status
	 */
	public static final String STATUS_START = "S";
	/**
	 * Each status letter has a char twin for switch or charAt comparisons, for example
	 * status.charAt(0) == STATUS_CONFIRM_CHAR for "C"; charAt on a null or empty status throws.
	 */
	public static final char STATUS_START_CHAR = 'S';
	public static final String STATUS_COMPLETE = "L";
	public static final char STATUS_COMPLETE_CHAR = 'L';
	public static final String STATUS_CANCEL = "X";
	public static final char STATUS_CANCEL_CHAR = 'X';
	public static final String STATUS_FINISH = "P";
	public static final char STATUS_FINISH_CHAR = 'P';
	public static final String STATUS_REJECT = "R";
	public static final char STATUS_REJECT_CHAR = 'R';
	public static final String STATUS_CONFIRM = "C";
	public static final char STATUS_CONFIRM_CHAR = 'C';
	public static final String STATUS_FAILED = "F";
	public static final char STATUS_FAILED_CHAR = 'F';

	/**
	 * Default operator codes
	 */
	public static final String TELIA_OPERATOR_CODE = "01010";
	/**
	 * Operator codes are five-character strings and are compared with equals, not ==.
	 */
	public static final String NOBILL_TO_TELIA_OPERATOR_CODE = "80000";
	/**
	 * A prefix rather than a full code: startsWith("900") is true for "90001", "90007", "90008",
	 * "90009", "90055" and "90056", and false for "01010", "80000", "08127" and "01011".
	 */
	public static final String SP_OPERATOR_CODE_STARTS_WITH = "900";
	public static final String NOBILL_OPERATOR_CODE = "90001";
	public static final String CALLME_OPERATOR_CODE = "90007";
	public static final String DLG_OPERATOR_CODE = "90008";
	public static final String DEBSOLO_OPERATOR_CODE = "90009";
	public static final String CALLME_OPERATOR_CODE_TDC = "90055";
	public static final String DLG_OPERATOR_CODE_TDC = "90056";
	public static final String TDCNetworkOperator = "08127";
	public static final String TDCNetworkOperatorOrg = "01011";

	/**
	 * NP ORDER status values
	 */

	public static final String START_STATUS_TEXT = "Start internal Telia to SP";
	public static final String CONFIRM_STATUS_TEXT = "NP order CONFIRMED";
	public static final String CANCEL_STATUS_TEXT = "NP order CANCEL";
	public static final String REJECT_STATUS_TEXT = "NP order REJECT";
	public static final String COMPLETE_STATUS_TEXT = "NP Order Completed";
	
	/**
	 * Goes together with AUTO_REJECT_STATUS_CODE below as the text and code of an automatic
	 * reject; that code is a String, not a number.
	 */
	public static final String AUTO_REJECT_STATUS_TEXT = "Auto Reject: Porting window has expired";
	public static final String AUTO_REJECT_STATUS_CODE = "376";

	/**
	 * Each of these two constants holds its own name as its value.
	 */
	public static final String fresh_sec = "fresh_sec";
	public static final String fresh_min = "fresh_min";
	
	/*******************************************************************
	 * GETTER METHODS 																 *
	 *******************************************************************/

	public int getTransaction_id() {
		// Returns 0 when no id has been set.
		return transaction_id;
	}

	public String getCtn_exist() {
		return ctn_exist;
	}

	public Date getActual_port_date() {
		return actual_port_date;
	}

	public String getCustomer_id() {
		return customer_id;
	}

	public String getDonor_nl() {
		return donor_nl;
	}

	public String getDonor_service_provider() {
		return donor_service_provider;
	}

	public String getExtra_info() {
		return extra_info;
	}

	public String getIcc() {
		return icc;
	}

	public String getImei() {
		return imei;
	}

	public Date getInitial_port_date() {
		return initial_port_date;
	}

	public String getIs_nobill() {
		return is_nobill;
	}

	public String getNobill_closed() {
		return nobill_closed;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public String getNumber_owner() {
		return number_owner;
	}

	public String getOld_icc() {
		return old_icc;
	}

	public String getPrice_plan() {
		return price_plan;
	}

	public String getRecipient_nl() {
		return recipient_nl;
	}

	public String getReject_code() {
		return reject_code;
	}

	public String getService_provider() {
		return service_provider;
	}

	public String getStatus() {
		return status;
	}

	public Date getStatus_date() {
		return status_date;
	}

	public String getStatus_text() {
		return status_text;
	}

	public String getTerm_type() {
		return term_type;
	}

	public String getDonor_id() {
		return donor_id;
	}

	public String getDonor_operator_code() {
		return donor_operator_code;
	}

	public String getRecipient_operator_code() {
		return recipient_operator_code;
	}

	public String getTemporary_msisdn() {
		return temporary_msisdn;
	}

	public Integer getBan() {
		return ban;
	}

	public String getDealer_code() {
		return dealer_code;
	}

	public void setTransaction_id(int transaction_id) {
		this.transaction_id = transaction_id;
	}

	public void setCtn_exist(String ctn_exist) {
		this.ctn_exist = ctn_exist;
	}

	public void setActual_port_date(Date actual_port_date) {
		// Keeps the passed Date reference, so later changes to that Date object show through this
		// record.
		this.actual_port_date = actual_port_date;
	}

	public void setCustomer_id(String customer_id) {
		this.customer_id = customer_id;
	}

	public void setDonor_nl(String donor_nl) {
		this.donor_nl = donor_nl;
	}

	public void setDonor_service_provider(String donor_serivce_provider) {
		this.donor_service_provider = donor_serivce_provider;
	}

	public void setExtra_info(String extra_info) {
		this.extra_info = extra_info;
	}

	public void setIcc(String icc) {
		this.icc = icc;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public void setInitial_port_date(Date initial_port_date) {
		this.initial_port_date = initial_port_date;
	}

	public void setIs_nobill(String is_nobill) {
		// Both branches store the argument unchanged, so any value, null included, is kept as
		// passed.
		if (is_nobill == null) {
			this.is_nobill = is_nobill;
		} else {
			this.is_nobill = is_nobill;
		}
	}

	public void setNobill_closed(String nobill_closed) {
		if (nobill_closed == null) {
			// Only null is replaced; an empty string or any other text is stored unchanged.
			this.nobill_closed = "N"; // null defaults to not closed
		} else {
			this.nobill_closed = nobill_closed;
		}
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public void setNumber_owner(String number_owner) {
		this.number_owner = number_owner;
	}

	public void setOld_icc(String old_icc) {
		this.old_icc = old_icc;
	}

	public void setPrice_plan(String price_plan) {
		this.price_plan = price_plan;
	}

	public void setRecipient_nl(String recipient_nl) {
		this.recipient_nl = recipient_nl;
	}

	public void setReject_code(String reject_code) {
		this.reject_code = reject_code;
	}

	public void setService_provider(String service_provider) {
		this.service_provider = service_provider;
	}

	/**
	 * No check against the STATUS_* letters; any string, null included, is stored.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public void setStatus_date(Date status_date) {
		this.status_date = status_date;
	}

	public void setStatus_text(String status_text) {
		this.status_text = status_text;
	}

	public void setTerm_type(String term_type) {
		this.term_type = term_type;
	}

	public void setDonor_id(String donor_id) {
		this.donor_id = donor_id;
	}

	public void setDonor_operator_code(String donor_operator_code) {
		this.donor_operator_code = donor_operator_code;
	}

	public void setRecipient_operator_code(String recipient_operator_code) {
		this.recipient_operator_code = recipient_operator_code;
	}

	public void setTemporary_msisdn(String temporary_msisdn) {
		this.temporary_msisdn = temporary_msisdn;
	}

	public void setBan(Integer ban) {
		this.ban = ban;
	}

	public void setDealer_code(String dealer_code) {
		this.dealer_code = dealer_code;
	}
}
