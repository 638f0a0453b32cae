/*
 * Holds one external order row: subscriber, SIM, device and operator details, plus a status with
 * its text and date. Every field is set and read through plain accessors, with no checks and no
 * derived values, so callers decide what goes in each one. Status codes are offered as
 * single-letter constants, but status accepts any String. Two of the dates are Date objects and
 * every other field except the id is a String, so code that fills the record must convert values
 * to the matching type first.
 */
package dk.obsaria.referencetables;

import java.util.Date;

public class NpExternalOrderRecord {
	public static final String ident = "$Id: NpExternalOrderRecord.java,v 1.2 2012/09/17 08:03:36 devuser Exp $";

	/**
	 * A primitive int with no initializer, so it reads 0 until setTransaction_id is called, and an
	 * unset id cannot be told apart from a real id of zero.
	 */
	private int transaction_id;
	private String msisdn = null;
	private String price_plan = null;
	private String icc = null;
	private String imei = null;
	private String term_type = null;
	private String number_owner = null;
	/**
	 * This is a Date, while actual_port_date below is a String, so callers must handle the two
	 * port dates differently when comparing or formatting them.
	 */
	private Date initial_port_date = null;
	private String actual_port_date = null;
	private String service_provider = null;
	private String old_icc = null;
	private String customer_id = null;
	private String status = null;
	private String status_text = null;
	/**
	 * Stored by reference, and setStatus does not touch it, so callers that change status must set
	 * this separately if the two are to agree.
	 */
	private Date status_date = null;
	private String donor_service_provider = null;
	private String is_nobill = null;
	private String donor_nl = null;
	private String recipient_nl = null;
	private String reject_code = null;
	private String extra_info = null;
	private String donor_id = null;
	private String recipient_operator_code = null;
	private String donor_operator_code = null;
	
	/**
	 * Codes for status. The class never compares against them, and setStatus accepts any String,
	 * including null or a code not listed here.
	 */
	public static final String STATUS_START    = "S";
	public static final String STATUS_COMPLETE = "L";
	public static final String STATUS_CANCEL   = "X";
	public static final String STATUS_FINISH   = "P";
	public static final String STATUS_REJECT   = "R";
	public static final String STATUS_CONFIRM  = "C";
	

	public int getTransaction_id() {
		return transaction_id;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public String getPrice_plan() {
		return price_plan;
	}

	public String getIcc() {
		return icc;
	}

	public String getImei() {
		return imei;
	}

	public String getTerm_type() {
		return term_type;
	}

	public String getNumber_owner() {
		return number_owner;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it alters this record.
	 */
	public Date getInitial_port_date() {
		return initial_port_date;
	}

	public String getActual_port_date() {
		return actual_port_date;
	}

	public String getService_provider() {
		return service_provider;
	}

	public String getOld_icc() {
		return old_icc;
	}

	public String getCustomer_id() {
		return customer_id;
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

	public String getDonor_service_provider() {
		return donor_service_provider;
	}

	public String getIs_nobill() {
		return is_nobill;
	}

	public String getDonor_nl() {
		return donor_nl;
	}

	public String getRecipient_nl() {
		return recipient_nl;
	}

	public String getReject_code() {
		return reject_code;
	}

	public String getExtra_info() {
		return extra_info;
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

	public void setTransaction_id(int transaction_id) {
		this.transaction_id = transaction_id;
	}

	public void setActual_port_date(String actual_port_date) {
		this.actual_port_date = actual_port_date;
	}

	public void setCustomer_id(String customer_id) {
		this.customer_id = customer_id;
	}

	public void setDonor_nl(String donor_nl) {
		this.donor_nl = donor_nl;
	}

	public void setDonor_service_provider(String donor_service_provider) {
		this.donor_service_provider = donor_service_provider;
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
		// Both branches store the argument unchanged, so null clears the flag and any other value
		// is kept exactly as given.
		if(is_nobill == null){
			this.is_nobill = is_nobill;
		}else{
			this.is_nobill = is_nobill;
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

}
