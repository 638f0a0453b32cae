/*
 * Carries the values of one manual payment as a plain serializable bean, with the ban-level data
 * coming from BanDTO. Every field is set and read only through its getter and setter. These store
 * and return values as given, without checks, so any validation belongs to the code that builds or
 * reads the object.
 */
package no.obveza.ninja.core.ban.dto;

import java.util.Date;

/**
 * This class <code>PaymentDTO</code> is used as a transport object for a manual payment created
 * on a ban (Ban.createPayment). A source type, mode or designation of 0 means "not given".
 */
public class PaymentDTO extends BanDTO {

	/**
	 * Kept fixed so that instances serialized before a field change still deserialize; changing it
	 * makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 3850512460853413617L;

	/**
	 * The setter keeps the caller's Date object itself, so changing that object afterwards changes
	 * this payment too.
	 */
	private Date depositDate = null;
	private String method = null;
	private String subMethod = null;
	/**
	 * String fields start as null, so a field the caller never sets reaches the reader as null
	 * rather than as empty text.
	 */
	private String sourceId = null;
	private byte sourceType = 0;
	private byte mode = 0;
	private byte designation = 0;
	private double amount = 0;
	private String invoice = null;
	private String reference = null;
	private String cr_card_no = null;
	private String cr_card_auth_code = null;

	public Date getDepositDate() {
		return depositDate;
	}
	public void setDepositDate(Date depositDate) {
		this.depositDate = depositDate;
	}

	public String getMethod() {
		return method;
	}
	public void setMethod(String method) {
		this.method = method;
	}

	public String getSubMethod() {
		return subMethod;
	}
	public void setSubMethod(String subMethod) {
		this.subMethod = subMethod;
	}

	public String getSourceId() {
		return sourceId;
	}
	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public byte getSourceType() {
		return sourceType;
	}
	public void setSourceType(byte sourceType) {
		this.sourceType = sourceType;
	}

	public byte getMode() {
		return mode;
	}
	public void setMode(byte mode) {
		this.mode = mode;
	}

	public byte getDesignation() {
		return designation;
	}
	public void setDesignation(byte designation) {
		this.designation = designation;
	}

	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getInvoice() {
		return invoice;
	}
	public void setInvoice(String invoice) {
		this.invoice = invoice;
	}

	public String getReference() {
		return reference;
	}
	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getCr_card_no() {
		return cr_card_no;
	}
	public void setCr_card_no(String cr_card_no) {
		this.cr_card_no = cr_card_no;
	}

	public String getCr_card_auth_code() {
		return cr_card_auth_code;
	}
	public void setCr_card_auth_code(String cr_card_auth_code) {
		this.cr_card_auth_code = cr_card_auth_code;
	}
}
