/*
 * Describes a single charge on a subscription: amount, charge code, date, description, memo and
 * bill texts, plus optional banNumber, voucher, reason code and order id fields. Constructors and
 * the matching setters pass amount, code, date and description through private setValidate
 * helpers. These reject zero amounts unless allowed, negative amounts and empty codes, require the
 * date to format to eight characters, and shorten long descriptions. getMemoText and
 * getImmediateCharge fill in defaults lazily and write them back to the fields, so reading can
 * change state.
 */
package no.obveza.ninja.core.subscription.dto;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.subscription.exception.IllegalChargeException;

/**
 * Basic charge object.
 */
public class ChargeDTO extends SubscriptionDTO {

	public static final String ident = "$Id: ChargeDTO.java,v 1.12 2017/06/16 14:27:49 devuser Exp $";

	private static final long serialVersionUID = -3666804054902185316L;

	public final static int DESCRIPTION_MAX_LENGTH = 25;
	/**
	 * setValidateDate formats the date with this pattern and demands exactly its eight characters.
	 * Four-digit years pass, while a year of 10000 formats to nine characters and is rejected.
	 */
	public final static String DATE_FORMAT = "yyyyMMdd";
	public final static String TYPE_FEATURE = "F";
	public final static String TYPE_RMS = "R";
	public final static String IMPACT_PENDING = "P";
	public final static String IMPACT_IMMEDIATE = "I";
	public final static String IMPACT_IMMEDIATE_NIGHTLY = "M";

	private Date date = null;
	private String code = null;
	private String description = null;
	private double amount;
	private String memoText = null;
	private String billText = null;
	private String subscriptionNumber = null;
	private Integer banNumber = null;
	private String voucherNumber = null;
	private String actvReasonCode = null;
	private String orderId = null;
	/**
	 * Boxed so it can be null. The eight-argument constructor leaves it null, the other
	 * constructors set false, and getImmediateCharge reports null as false.
	 */
	private Boolean isImmediateCharge;

	public ChargeDTO()
	{
		this.isImmediateCharge = false;
	}

	public ChargeDTO(String subscriptionNumber, Date date, String code, String description, double amount, String memoText, String billText) throws IllegalChargeException {
		// Passes allowZeroAmounts as false, so an amount of 0.0 throws IllegalChargeException.
		this(subscriptionNumber, date, code, description, amount, false, memoText, billText);
	}

	public ChargeDTO(String sSubscriptionNumber, Date date, String sCode,
					 String sDescription, double nAmount, boolean allowZeroAmounts, String sMemoText, String sBillText) throws IllegalChargeException {
		this.subscriptionNumber = sSubscriptionNumber;
		// The amount is checked before the code and date, so a call with both a zero amount and an
		// empty code reports only the amount error.
		this.amount = setValidateAmount(nAmount, allowZeroAmounts);
		this.code = setValidateCode(sCode);
		this.date = setValidateDate(date);
		this.description = setValidateDesc(sDescription);
		this.memoText = sMemoText;
		this.billText = sBillText;
		this.actvReasonCode = null;
		this.orderId = null;
		// Unlike the other argument constructors, this one leaves the flag null;
		// getImmediateCharge still returns false for it.
		this.isImmediateCharge = null;
	}

	/**
	 * Constructor with activation reason code.
	 * 
	 * @param subscriptionNumber
	 * @param date
	 * @param code
	 * @param actvReasonCode
	 * @param description
	 * @param amount
	 * @param memoText
	 * @param billText
	 * @throws IllegalChargeException
	 */ 
	public ChargeDTO(String subscriptionNumber, Date date, String code, String actvReasonCode, String description, double amount, String memoText, String billText) throws IllegalChargeException {
		this(subscriptionNumber, date, code, actvReasonCode, description, amount, false, memoText, billText);
	}
	
	/**
	 * Constructor with activation reason code, optionally allowing zero amounts.
	 * 
	 * @param subscriptionNumber
	 * @param date
	 * @param code
	 * @param actvReasonCode
	 * @param description
	 * @param amount
	 * @param allowZeroAmounts
	 * @param memoText
	 * @param billText
	 * @throws IllegalChargeException
	 */ 
	public ChargeDTO(String subscriptionNumber, Date date, String code, String actvReasonCode, String description, double amount, boolean allowZeroAmounts, String memoText, String billText) throws IllegalChargeException {
		this.subscriptionNumber = subscriptionNumber;
		this.amount = setValidateAmount(amount, allowZeroAmounts);
		this.code = setValidateCode(code);
		this.date = setValidateDate(date);
		this.description = setValidateDesc(description);
		this.memoText = memoText;
		this.billText = billText;
		this.actvReasonCode = actvReasonCode;
		this.orderId = null;
		this.isImmediateCharge = false;
	}
	
	public double getAmount() {
		return amount;
	}

	/**
	 * Goes through the one-argument helper, so unlike the constructors this setter never accepts
	 * zero.
	 */
	public void setAmount(double amount) throws IllegalChargeException {
		this.amount = setValidateAmount(amount);
	}

	private double setValidateAmount(double amount) throws IllegalChargeException {
		return setValidateAmount(amount, false);
	}
	
	/**
	 * Returns the amount unchanged when it is valid. 0.0 passes only when allowZeroAmounts is
	 * true, and any negative value always throws; for example, -5.0 gives 'Negative Charge
	 * Amount.'.
	 */
	private double setValidateAmount(double amount, boolean allowZeroAmounts) throws IllegalChargeException {
		if (amount == 0.0) {
			if (!allowZeroAmounts) {
				throw new IllegalChargeException("No Charge Amount.");
			}
		} else if (amount < 0.0) {
			throw new IllegalChargeException("Negative Charge Amount.");
		}
		return amount;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) throws IllegalChargeException {
		this.code = setValidateCode(code);
	}

	/**
	 * Only null and the exact empty string fail; a blank string such as " " is accepted.
	 */
	private String setValidateCode(String code) throws IllegalChargeException {
		if (code == null || "".equals(code)) {
			throw new IllegalChargeException("Charge code must be specified");
		}
		return code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = setValidateDesc(description);
	}

	/**
	 * Null passes through unchanged, as does any description of at most DESCRIPTION_MAX_LENGTH
	 * characters; longer ones are cut with substring.
	 */
	private String setValidateDesc(String description) {
		if (description != null && description.length() > DESCRIPTION_MAX_LENGTH) {
			description = description.substring(0, DESCRIPTION_MAX_LENGTH - 1);
		}
		return description;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) throws IllegalChargeException {
		this.date = setValidateDate(date);
	}

	/**
	 * A null date is accepted and stored as null rather than rejected. A fresh SimpleDateFormat
	 * per call avoids sharing that class, which is not thread-safe, across callers.
	 */
	private Date setValidateDate(Date date) throws IllegalChargeException {
		DateFormat strDTFormat = new SimpleDateFormat(DATE_FORMAT);

		String strDate = "";
		if (date == null) {
			return null;
		}
		strDate = strDTFormat.format(date);

		if (strDate.length() != DATE_FORMAT.length()) {
			throw new IllegalChargeException("Invalid Charge Date - " + date);
		}

		return date;
	}

	public String getMemoText() {
		// An empty or null memo is replaced by the default text, which is stored in the field, so
		// after the first call toString shows the default too.
		if (memoText == null || memoText.length() == 0) {
			memoText = "Charge created via Ninja. No user memo text supplied.";
		}
		return memoText;
	}

	public void setMemoText(String memoText) {
		this.memoText = memoText;
	}

	public String getBillText() {
		return billText;
	}

	public void setBillText(String billText) {
		this.billText = billText;
	}

	public String getSubscriptionNumber() {
		return subscriptionNumber;
	}

	public Integer getBanNumber() {
		return banNumber;
	}

	public void setBanNumber(Integer banNumber) {
		this.banNumber = banNumber;
	}

	public String getVoucherNumber() {
		return voucherNumber;
	}

	public void setVoucherNumber(String voucherNumber) {
		this.voucherNumber = voucherNumber;
	}

	public String getActvReasonCode() {
		return actvReasonCode;
	}

	public void setActvReasonCode(String actvReasonCode) {
		this.actvReasonCode = actvReasonCode;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * Always returns true; the checks run in the constructors and setters instead.
	 */
	public boolean validate() throws NinjaDTOValidationException {
		return true;
	}

	/**
	 * actvReasonCode, the immediate-charge flag and TYPE_RMS are not part of this text. memoText
	 * is shown as stored, without the getter's default.
	 */
	public String toString() {
		return "no.obveza.ninja.core.subscription.dto.ChargeDTO" +
				"{DESCRIPTION_MAX_LENGTH=" + DESCRIPTION_MAX_LENGTH +
				", DATE_FORMAT='" + DATE_FORMAT + '\'' +
				", TYPE_FEATURE='" + TYPE_FEATURE + '\'' +
				", IMPACT_PENDING='" + IMPACT_PENDING + '\'' +
				", IMPACT_IMMEDIATE='" + IMPACT_IMMEDIATE + '\'' +
				", IMPACT_IMMEDIATE_NIGHTLY='" + IMPACT_IMMEDIATE_NIGHTLY + '\'' +
				", date=" + date +
				", code='" + code + '\'' +
				", description='" + description + '\'' +
				", amount=" + amount +
				", memoText='" + memoText + '\'' +
				", billText='" + billText + '\'' +
				", subscriptionNumber='" + subscriptionNumber + '\'' +
				", banNumber=" + banNumber +
				", voucherNumber='" + voucherNumber + '\'' +
				", orderId='" + orderId + '\'' +
				'}';
	}

	public Boolean getImmediateCharge() {
		if (isImmediateCharge == null) {
			isImmediateCharge = false;
		}
		return isImmediateCharge;
	}

	/**
	 * Returns this so the call can be chained after a constructor. Passing null makes
	 * getImmediateCharge report false.
	 */
	public ChargeDTO setImmediateCharge(Boolean immediateCharge) {
		isImmediateCharge = immediateCharge;
		return this;
	}
}
