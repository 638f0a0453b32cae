package no.obveza.ninja.core.ban.dto;

import java.util.Date;

/**
 * This class <code>PaymentDetailsDTO</code> is used as a transport object for
 * payment details.
 */
public class PaymentDetailsDTO extends BanDTO {

	public static final String ident = "$Id: PaymentDetailsDTO.java,v 1.8 2014/12/19 13:44:25 devuser Exp $";

	/**
	 * Holds the unique ID of this class as required by Serializable interface
	 */
	private static final long serialVersionUID = 5324338931924488671L;

	/**
	 * All fields start as null. memoUserText is filled only through its setter. expirationDate and
	 * ddContractNo are filled only by the first constructor, and neither has a setter.
	 */
	private String paymentMethod = null;
	private String paymentSubMethod = null;
	private Date effectiveDate = null;
	private Date expirationDate = null;
	private String bank = null;
	private String bankBranch = null;
	private String bankAccountNo = null;
	private Integer creditCardNo = null;
	private String directDebitStatus = null;
	private String cancelReasonCode = null;
	private String ddContractNo = null;
	private String memoUserText = null;


	/**
	 * Parameterized construcor
	 */
	public PaymentDetailsDTO(String paymentMethod, String paymentSubMethod, Date effectiveDate, 
			Date expirationDate, String bank, Integer bankBranch, String bankAccountNo, Integer creditCardNo,
			String directDebitStatus, String cancelReasonCode, String ddContractNo) {
		// Fills every field except memoUserText.
		this.paymentMethod = paymentMethod;
		this.paymentSubMethod = paymentSubMethod;
		this.effectiveDate = effectiveDate;
		this.expirationDate = expirationDate;
		this.bank = bank;
		// The branch arrives as an Integer and is kept as its decimal text, so 42 is stored as
		// "42". A null branch stays null.
		if (bankBranch != null) {
			this.bankBranch = bankBranch.toString();
		} else {
			this.bankBranch = null;
		}
		this.bankAccountNo = bankAccountNo;
		this.creditCardNo = creditCardNo;
		this.directDebitStatus = directDebitStatus;
		this.cancelReasonCode = cancelReasonCode;
		this.ddContractNo = ddContractNo;
	}


	/**
	 * Parameterized construcor, when expiration date is not known
	 */
	public PaymentDetailsDTO(String paymentMethod, String paymentSubMethod, Date effectiveDate, String bank,
			String bankBranch, String bankAccountNo, Integer creditCardNo,
			String directDebitStatus, String cancelReasonCode) {
		// Leaves expirationDate and ddContractNo null. A null bankBranch stays null.
		this.paymentMethod = paymentMethod;
		this.paymentSubMethod = paymentSubMethod;
		this.effectiveDate = effectiveDate;
		this.bank = bank;
		this.bankBranch = bankBranch;
		this.bankAccountNo = bankAccountNo;
		this.creditCardNo = creditCardNo;
		this.directDebitStatus = directDebitStatus;
		this.cancelReasonCode = cancelReasonCode;
	}


	/**
	 * @return the paymentMethod
	 */
	public String getPaymentMethod() {
		return paymentMethod;
	}


	/**
	 * @return the paymentSubMethod
	 */
	public String getPaymentSubMethod() {
		return paymentSubMethod;
	}


	/**
	 * @return the effectiveDate
	 */
	public Date getEffectiveDate() {
		return effectiveDate;
	}


	/**
	 * @return the expirationDate
	 */
	public Date getExpirationDate() {
		return expirationDate;
	}


	/**
	 * @return the bank
	 */
	public String getBank() {
		return bank;
	}


	/**
	 * @return the bankBranch
	 */
	public String getBankBranch() {
		return bankBranch;
	}


	/**
	 * @return the bankAccountNo
	 */
	public String getBankAccountNo() {
		return bankAccountNo;
	}


	/**
	 * @return the creditCardNo
	 */
	public Integer getCreditCardNoNo() {
		return creditCardNo;
	}


	/**
	 * @return the directDebitStatus
	 */
	public String getDirectDebitStatus() {
		return directDebitStatus;
	}


	/**
	 * @return the cancelReasonCode
	 */
	public String getCancelReasonCode() {
		return cancelReasonCode;
	}


	/**
	 * @return the ddContractNo
	 */
	public String getDdContractNo() {
		return ddContractNo;
	}


	/**
	 * @return the memoUserText
	 */
	public String getMemoUserText() {
		return memoUserText;
	}


	/**
	 * Set paymentMethod
	 */
	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	/**
	 * Set paymentSubMethod
	 */
	public void setPaymentSubMethod(String paymentSubMethod) {
		this.paymentSubMethod = paymentSubMethod;
	}

	/**
	 * Set effectiveDate
	 */
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	/**
	 * Set bank
	 */
	public void setBank(String bank) {
		this.bank = bank;
	}

	/**
	 * Set bankBranch
	 */
	public void setBankBranch(String bankBranch) {
		this.bankBranch = bankBranch;
	}

	/**
	 * Set bankAccountNo
	 */
	public void setBankAccountNo(String bankAccountNo) {
		this.bankAccountNo = bankAccountNo;
	}

	/**
	 * Set credit card no
	 */
	public void setCreditCardNo(Integer creditCardNo) {
		this.creditCardNo = creditCardNo;
	}


	/**
	 * Set memoUserText
	 */
	public void setMemoUserText(String memoUserText) {
		this.memoUserText = memoUserText;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Only the payment method and sub method, effective date, bank, branch, account number,
		// card number and debit status are printed. Expiration date, cancel reason, contract
		// number and memo text do not appear. Null fields print as "null".
		String s = 
				"{" +  
				"paymentMethod=" + paymentMethod +
				", paymentSubMethod=" + paymentSubMethod +
				", effectiveDate=" + effectiveDate +
				", bank=" + bank +
				", bankBranch=" + bankBranch +
				", bankAccountNo=" + bankAccountNo +
				", creditCardNo=" + creditCardNo +
				", directDebitStatus=" + directDebitStatus +
				"}";
		return s;
	}
}
