package dk.obderel.referencetables;

import java.util.Date;

/**
 * Entity for corresponding PIN information records.
 */
public class PinRecord {

	/**
	 * The full constructor leaves transaction_id, verification_date and both counters unset.
	 */
	private Integer transaction_id = null;
	private Date generation_date = null;
	private String service = null;
	private Integer ban = null;
	private String msisdn = null;
	private String pin = null;
	private Date verification_date = null;
	private Integer failed_verification_count = null;
	private Integer sent_count = null;
	private String bss_subscriber_id = null;
	/**
	 * PIN code length
	 */
	public static final Integer pinLength = 8;
	/**
	 * Maximum number of pin per day
	 */
	public static final Integer maxPinsPerDay = 3;
	/**
	 * PIN validity period in minutes
	 */
	public static final Integer pinValidityPeriod = 5;
	/**
	 * Maximum number of PIN resends
	 */
	public static final Integer maxResendCount = 3;

	/**
	 * Allowed characters for randomly generated PIN
	 */
	public final static String ALLOWED_CHARS = "ABCDEFGHIJKLMNPQRSTUVWXYZ123456789";

	/**
	 * Constructor.
	 * 
	 * @param generationDate
	 *            Date of generation.
	 * @param service
	 *            Service Name.
	 * @param ban
	 *            Subscriber Ban.
	 * @param msisdn
	 *            Subscriber MSISDN.
	 * @param bss_subscriber_id
	 *            BSS Subscriber Id.
	 * @param pin
	 *            Customer pin code.
	 */
	public PinRecord(Date generationDate, String service, Integer ban, String msisdn, Integer bss_subscriber_id, String pin) {
		// The BSS subscriber id arrives as an Integer but is stored as its decimal string.
		this.generation_date = generationDate;
		this.service = service;
		this.ban = ban;
		this.msisdn = msisdn;
		this.pin = pin;
		// A null subscriber id leaves the field null rather than the text "null".
		if (bss_subscriber_id != null) {
			this.bss_subscriber_id = bss_subscriber_id.toString();
		}
	}

	/**
	 * Empty default constructor
	 */
	public PinRecord() {
	}

	/**
	 * Get Transaction ID.
	 * 
	 * @return Transaction ID.
	 */
	public Integer getTransaction_id() {
		return transaction_id;
	}

	/**
	 * Set Transaction ID.
	 * 
	 * @param transaction_id
	 *            The transaction ID to set.
	 */
	public void setTransaction_id(Integer transaction_id) {
		this.transaction_id = transaction_id;
	}

	/**
	 * Get Generation Date
	 * 
	 * @return Generation date.
	 */
	public Date getGeneration_date() {
		return generation_date;
	}

	/**
	 * Set Generation Date.
	 * 
	 * @param generation_date
	 *            The generation date to set.
	 */
	public void setGeneration_date(Date generation_date) {
		this.generation_date = generation_date;
	}

	/**
	 * Get Customer MSISDN.
	 * 
	 * @return Customer MSISDN.
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Set Customer MSISDN.
	 * 
	 * @param msisdn
	 *            The MSISDN to set.
	 */
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	/**
	 * Get Customer PIN code.
	 * 
	 * @return Customer PIN code.
	 */
	public String getPin() {
		return pin;
	}

	/**
	 * Set Customer PIN code.
	 * 
	 * @param pin
	 *            The PIN code to set.
	 */
	public void setPin(String pin) {
		this.pin = pin;
	}

	/**
	 * Get PIN Verification Date.
	 * 
	 * @return PIN verification date.
	 */
	public Date getVerification_date() {
		return verification_date;
	}

	/**
	 * Set PIN Verification date.
	 * 
	 * @param verification_date
	 *            Verification date to set.
	 */
	public void setVerification_date(Date verification_date) {
		this.verification_date = verification_date;
	}

	/**
	 * Get Failed verification Count.
	 * 
	 * @return Failed Verification Count.
	 */
	public Integer getFailed_verification_count() {
		// A null counter reads as 0, so callers can compare or increment without a null check.
		// Setting null has the same effect as 0 for readers.
		return (failed_verification_count == null) ? 0 : failed_verification_count;
	}

	/**
	 * Set Failed verification Count.
	 * 
	 * @param failed_verification_count
	 *            Failed PIN Verification count.
	 */
	public void setFailed_verification_count(Integer failed_verification_count) {
		this.failed_verification_count = failed_verification_count;
	}

	/**
	 * Get PIN Sent Count.
	 * 
	 * @return PIN Sent count.
	 */
	public Integer getSent_count() {
		// Unset sent count reads as 0, like the failed verification count.
		return (sent_count == null) ? 0 : sent_count;
	}

	/**
	 * Set PIN Sent count.
	 * 
	 * @param sent_count
	 *            PIN Sent count to set.
	 */
	public void setSent_count(Integer sent_count) {
		this.sent_count = sent_count;
	}

	/**
	 * Get Customer Ban.
	 * 
	 * @return Customer Ban.
	 */
	public Integer getBan() {
		return ban;
	}

	/**
	 * Set Customer BAN.
	 * 
	 * @param ban
	 *            Customer BAN.
	 */
	public void setBan(Integer ban) {
		this.ban = ban;
	}

	/**
	 * Get Service name.
	 * 
	 * @return Service name.
	 */
	public String getService() {
		return service;
	}

	/**
	 * Set Service name.
	 * 
	 * @param service
	 *            Service name.
	 */
	public void setService(String service) {
		this.service = service;
	}

	/**
	 * Get BSS Subscriber Id.
	 * 
	 * @return BSS Subscriber Id.
	 */
	public String getBss_subscriber_id() {
		return bss_subscriber_id;
	}

	/**
	 * Set BSS Subscriber Id.
	 * 
	 * @param bss_subscriber_id
	 *            BSS Subscriber Id.
	 */
	public void setBss_subscriber_id(String bss_subscriber_id) {
		this.bss_subscriber_id = bss_subscriber_id;
	}

}
