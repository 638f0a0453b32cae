package no.obveza.ninja.core.subscription;

import java.util.Date;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.MemoList;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.service.exception.CommitmentException;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureValidationException;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.subscription.exception.SubscriptionDetailsException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.CsSvCrdWchService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSvCrdWchInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSvCrdWchOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnInput;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;

import org.apache.log4j.Logger;

public class Subscription {
	
	/** Logging */
	private final static Logger	log                  = Logger.getLogger(Subscription.class);
	private String				masterDealerCode     = null;
	private String              networkLocation      = "TEMO";
	private String              listedInd			 =  null;

	/**
	 * Enforce that the secret indicator which should be updated is the correct one
	 * according to subscriber type. Eg. check that state of I on 'CMCLIRPRV' is set
	 * rather than 'CLIR' for Privat Postpaid
	 * 
	 * @return Secret indicator
	 */
	public String resolveSecretSocCode() {
		if (log.isDebugEnabled()) {
			log.debug("resolveIndicator()");
		}
		String secretSoc = null;
			// Only the first character of the account type decides the SOC, and any unlisted
			// character yields CLIR. An empty account type throws StringIndexOutOfBoundsException
			// here.
			char accType = this.getBan().getAccountType().charAt(0);
			switch (accType) {
				case 'C':
					secretSoc = "CMCLIRBIZ";
					break;
				case 'D':
					secretSoc = "DLCLIRBIZ";
					break;
				case 'L':
					secretSoc = "CMCLIRPRV";
					break;
				case 'R':
					secretSoc = "DLCLIRPRV";
					break;
				default:
					secretSoc = "CLIR";
					break;
			}

		if (log.isDebugEnabled()) {
			log.debug("resolveIndicator() returns: " + secretSoc);
		}
		return secretSoc;
	}

	/**
	 * Adds a memo about the listed indicator change to the side effect input
	 * 
	 * @param cvFolderService
	 * @param newListedInd
	 * @param dealerCode
	 *            Dealer performing the action
	 * @param invokingUser
	 *            User performing the action, may be null
	 * @throws MemoException
	 */
	private void addToCvSideEffectInput(CvFolderService cvFolderService, String newListedInd, String dealerCode,
			String invokingUser) throws MemoException {
		String exceptionMessage = null;
		try {
			// A secret subscription counts as unlisted ("N"). This value is used only for the
			// debug log.
			String originalListedInd = isSecret() ? "N" : "Y";
			if (log.isDebugEnabled()) {
				log.debug("Subscription 1: addToCvSideEffectInput: originalListedInd: '" + originalListedInd + "', newListedInd: '" + newListedInd + "'");
			}
			CvSideEffectInput cvSideEffectInput = cvFolderService.getCvSideEffectInput();
			cvSideEffectInput.set_BAN(this.getBan().getNumber());
			String userText = "Changed by Dealer - " + dealerCode + " - Using Channel - " + this.getUser().getChannel().getChannelCode();
			if (invokingUser != null) {
				// The trimmed invoking user is prefixed in brackets. For example, "(u1) Changed by
				// Dealer - D1 - Using Channel - C1".
				userText = "(" + invokingUser.trim() + ") " + userText.trim();
			}
			MemoList memoList = new MemoList();
			Memo memo = new Memo(this, "E01", null, userText);
			memo.setWaiveInd("@");
			memo.setWaiveReason("");
			// Only exactly "Y" maps to OFF. Any other value, including lowercase "y", maps to ON,
			// and a null indicator throws NullPointerException.
			String memoParam = newListedInd.equals("Y") ? "OFF" : "ON";
			memo.addParameter(memoParam);
			memoList.add(memo);
			memoList.addToCvSideEffectInput(cvSideEffectInput);
		} catch (TuxedoException tuxedoException) {
			exceptionMessage = "Error occured while adding data to CvSideEffect input buffer, due to Tuxedo exceptions. Caused by: " + tuxedoException.getMessage();
		} catch (ChannelException e) {
			exceptionMessage = "Error occured while adding data to CvSideEffect input buffer, due to Tuxedo exceptions. Caused by: " + e.getMessage();
		}
		// Both caught failure types end as one MemoException, which is logged and then thrown. No
		// partial memo is added when the exception occurs before memoList.addToCvSideEffectInput.
		if ( exceptionMessage != null ) {
			MemoException memoException = new MemoException(exceptionMessage);
			log.error("addToCvSideEffectInput", memoException);
			throw memoException;
		}
	}
	
	/**
	 * To update the subscription details
	 * 
	 * @param cvFolderService
	 * @param newListedInd
	 * @throws SubscriptionException
	 * @throws FokusDatesException
	 * @throws SubscriptionDetailsException
	 */
	private void addToCvSvCtnInput(CvFolderService cvFolderService, String newListedInd) throws SubscriptionException, FokusDatesException, SubscriptionDetailsException {
		String exceptionMessage = null;
		String originalListedInd = isSecret() ? "N" : "Y";
		if (log.isDebugEnabled()) {
			log.debug("Subscription 1: addToCvSvCtnInput: originalListedInd: '" + originalListedInd + "', newListedInd: '" + newListedInd + "'");
		}
		try {
			CvSvCtnInput cvSvCtnInput = cvFolderService.getCvSvCtnInput();
			// Run date and completion date both use the logical date in yyyyMMdd. The last update
			// date keeps seconds (yyyyMMddHHmmss).
			cvSvCtnInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
			cvSvCtnInput.set_ACT_COMPLETE_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
			cvSvCtnInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(this.getBan().getLastUpdateDate(), "yyyyMMddHHmmss"));
			cvSvCtnInput.set_LAST_UPDATE_STAMP(this.getBan().getLastUpdateStamp());
			cvSvCtnInput.set_SUBSCRIBER_NO(this.getNumber());
			cvSvCtnInput.set_INTERNAL_CIRCUIT_ID(this.getInternalCircuitId());
			cvSvCtnInput.set_CUSTOMER_ID(this.getBan().getNumber());
			cvSvCtnInput.set_CUSTOMER_BAN(this.getBan().getNumber());
			// All remaining fields are copied from the current details so that the update changes
			// only LISTED_IND.
			cvSvCtnInput.set_ALLOW_ADVERTISING_IND(this.getDetails().get_ALLOW_ADVERTISING_IND());
			cvSvCtnInput.set_PUBLISH_LEVEL(this.getDetails().get_PUBLISH_LEVEL());
			cvSvCtnInput.set_THRESHOLD_AMT(this.getDetails().get_THRESHOLD_AMT());
			cvSvCtnInput.set_SMS_RCV_STYLE_CODE(this.getDetails().get_SMS_RCV_STYLE_CODE());
			cvSvCtnInput.set_LISTED_IND(newListedInd);
			cvSvCtnInput.set_SUB_LANG(this.getDetails().get_SUB_LANG());
			cvSvCtnInput.set_SUB_MARKET_CODE(this.getDetails().get_SUB_MARKET_CODE());
			cvSvCtnInput.set_FLEX_IND(this.getDetails().get_FLEX_IND());
			cvSvCtnInput.set_EARLY_PORT_OUT(this.getDetails().get_EARLY_PORT_OUT());
			cvSvCtnInput.set_EARLY_PO_WAIVE_IND(this.getDetails().get_EARLY_PO_WAIVE_IND());
			cvSvCtnInput.set_EARLY_PO_WAIVE_REASON(this.getDetails().get_EARLY_PO_WAIVE_REASON());
		} catch (TuxedoException tuxedoException) {
			exceptionMessage = "Error occured while adding data to CvSvCtn input buffer, due to Tuxedo exception. Caused by: " + tuxedoException.getMessage();
		}
		if ( exceptionMessage != null ) {
			SubscriptionException secretIndException = new SubscriptionException(exceptionMessage);
			log.error("addToCvSvCtnInput", secretIndException);
			throw secretIndException;
		}
		if (log.isDebugEnabled()) {
			log.debug("Subscription 1: addToCvSvCtnInput() returns.");
		}
	}

	/**
	 * Check if subscription has credit watch
	 * 
	 * @return true if subscription has credit watch set
	 */
	public boolean isCreditWatch() {
		if (log.isDebugEnabled()) {
			log.debug("isCreditWatch()");
		}
		boolean existingCreditWatch = false;
		try {
			// Any one of these five effective SOCs counts as credit watch. Failures are logged and
			// reported as false.
			if (this.getServiceManager().getSocList().containsEffectiveSoc("BARLEVEL")) {
				existingCreditWatch = true;
			}
			else if (this.getServiceManager().getSocList().containsEffectiveSoc("CMBARLVLP")) {
				existingCreditWatch = true;
			}
			else if (this.getServiceManager().getSocList().containsEffectiveSoc("CMBARLVLB")) {
				existingCreditWatch = true;
			}
			else if (this.getServiceManager().getSocList().containsEffectiveSoc("DLBARLVLP")) {
				existingCreditWatch = true;
			}
			else if (this.getServiceManager().getSocList().containsEffectiveSoc("DLBARLVLB")) {
				existingCreditWatch = true;
			}
		} catch (Exception e) {
			log.error("Exception in isCreditWatch(): " + e.getMessage(), e);
		}
		if (log.isDebugEnabled())
			log.debug("isCreditWatch() returns: " + existingCreditWatch);
		return existingCreditWatch;
	}

	/**
	 * Get credit watch amount
	 * 
	 * @return credit watch amount, null if undet or error has occured
	 */
	public Double getCreditWatchAmt() {
		Double existingWatchAmt = null;
		try {
			// Failures are logged and swallowed, so null means either unset or unreadable.
			existingWatchAmt = this.getDetails().get_CUST_WATCH_LMT();
		} catch (Exception e) {
			log.error("Exception in getCreditWatchAmt(): " + e.getMessage(), e);
		}
		return existingWatchAmt;
	}
	
	/**
	 * Get credit watch basic amount
	 * 
	 * @return credit watch amount, null if undet or error has occured
	 */
	public Double getBasicCreditWatchAmt() {
		Double existingBasicWatchAmt = null;
		try {
			existingBasicWatchAmt = this.getDetails().get_BASIC_WATCH_LMT();
		} catch (Exception e) {
			log.error("Exception in getBasicCreditWatchAmt(): " + e.getMessage(), e);
		}
		return existingBasicWatchAmt;
	}
	
	/**
	 * Set credit watch for current subscription
	 * 
	 * @param creditWatchAmt
	 *            The basic credit watch amount
	 * @param creditCustWachAmt
	 *            The customer level credit watch amount
	 * @param watchExpirationDate
	 *            The watch expiry date
	 * @param watchEffectiveDate
	 *            The watch effective date
	 * @param watchDate
	 *            The watch date
	 * @param socCode
	 *            Custom fullfilment SOC instead of the default 'BARLEVEL'
	 * @param remove
	 *            Remove credit watch
	 * @throws ChannelException
	 * @throws UserException
	 * @throws SubscriptionException
	 * @throws FMLManipulationException
	 */
	public Double setCreditWatch(Double creditWatchAmt, Double creditCustWachAmt, Date watchExpirationDate, Date watchEffectiveDate, Date watchDate, String socCode,
			boolean remove, boolean waiveFees, String waiveFeesReasonCode) throws UserException, ChannelException,
			SubscriptionException, FMLManipulationException {
		if (log.isDebugEnabled()) {
			log.debug("setCreditWatch(" + creditWatchAmt + ", " + creditCustWachAmt+ ", " + watchExpirationDate + ", " + watchEffectiveDate + ", " + watchDate + ", " + socCode + ", " + remove + ", " + waiveFees + ", " + waiveFeesReasonCode + ")");
			log.debug("setCreditWatch on: " + this.getNumber());
		}
		
		Double newCreditWatchAmt = new Double(0.0);
		Double existingWatchAmt = this.getDetails().get_CUST_WATCH_LMT();
		Double existingBasicWatchAmt = this.getDetails().get_BASIC_WATCH_LMT();
		final Double dummyValue = new Double(0.0);
		final Date dummyDate = null;
		String exceptionMessage = null;
		String dealerCode = this.getBan().getUser().getDealer().getCode();
		String channelCode = this.getBan().getUser().getChannel().getChannelCode();
		boolean existingCreditWatch = false;

		String newSocCode = "BARLEVEL";
		// A null or blank SOC code falls back to BARLEVEL. Any other value is used trimmed.
		if (socCode != null && socCode.trim().length() > 0) {
			newSocCode = socCode.trim();
		}
		
		try {
			// Only the resolved SOC is checked here. Other credit watch SOCs recognised by
			// isCreditWatch() do not count as existing for this call.
			if (this.getServiceManager().getSocList().containsEffectiveSoc(newSocCode))
				existingCreditWatch = true;
			if (remove) {
				log.info("CreditWatch will now remove CreditWatch SOC and values");
				if (existingCreditWatch) {
					// Removal expires only the resolved SOC, then saves and synchronizes the BAN
					// before the subscription. The BAN must be refreshed first because the credit
					// watch input below copies its last update date and stamp.
					this.getServiceManager().getSocList().expireSoc(newSocCode);
					/** Saving subscription, commiting the commitment and syncing tuxedo services */
					this.save();
					this.getBan().synchronize();
					this.synchronize();
				}
				CsSvCrdWchService csSvCrdWchService = new CsSvCrdWchService(this.getOperatorId());
				CsSvCrdWchInput csSvCrdWchInput = csSvCrdWchService.getInput();
				// On removal, both basic and customer limits are sent as 0.0 and all dates as
				// null. The effective date therefore falls back to the logical date and the expiry
				// date is sent empty. The current customer limit is passed as the previous limit.
				addToCsSvCrdWchInput(csSvCrdWchInput, existingWatchAmt, dummyValue, dummyValue, dummyDate, dummyDate, dummyDate, waiveFees, waiveFeesReasonCode);
				MemoList memoList = new MemoList();
				final String userText = "Credit Watch removed ";
				Memo memoChangeBasicLimit = new Memo(this, "C33", null, userText);
				// Only non-null amounts become memo parameters, so parameter positions shift. For
				// example, with no existing basic limit, the new basic amount becomes the first
				// parameter.
				if (existingBasicWatchAmt != null)
					memoChangeBasicLimit.addParameter(existingBasicWatchAmt.toString());
				if (creditWatchAmt != null)
					memoChangeBasicLimit.addParameter(creditWatchAmt.toString());
				if (existingWatchAmt != null)
					memoChangeBasicLimit.addParameter(existingWatchAmt.toString());
				if (creditCustWachAmt != null)
					memoChangeBasicLimit.addParameter(creditCustWachAmt.toString());
				memoList.add(memoChangeBasicLimit);
				memoList.addToCsSvCrdWchInput(csSvCrdWchInput);
				CsSvCrdWchOutput csSvCrdWchOutput = csSvCrdWchService.exec();
				newCreditWatchAmt = csSvCrdWchOutput.get_CUST_WATCH_LMT();
			} else {
				log.info("CreditWatch will now add CreditWatch SOC: " + newSocCode);
				if (this.getServiceManager().getSocList().containsEffectiveSoc(newSocCode))
					existingCreditWatch = true;
				if (!existingCreditWatch) {
					// When the SOC is missing, it is added with the caller's effective date. The
					// save and synchronize calls run before the credit watch service for the same
					// reason as on removal: the BAN update date and stamp must be current.
					this.getServiceManager().getSocList().addSoc(newSocCode, true, watchEffectiveDate);
					/** Saving subscription, commiting the commitment and syncing tuxedo services */
					this.save();
					this.getBan().synchronize();
					this.synchronize();
				}
				// A null new amount falls back to the current value from details, so only the
				// amounts the caller supplies change.
				final Double crdWatchAmt = creditWatchAmt != null?creditWatchAmt:existingBasicWatchAmt;
				final Double crdCustWatchAmount = creditCustWachAmt!=null?creditCustWachAmt:existingWatchAmt;
				String userText = " set to " + creditWatchAmt + " Dealer [" + dealerCode + "] Channel [" + channelCode + "]";
				CsSvCrdWchService csSvCrdWchService = new CsSvCrdWchService(this.getOperatorId());
				CsSvCrdWchInput csSvCrdWchInput = csSvCrdWchService.getInput();
				addToCsSvCrdWchInput(csSvCrdWchInput, existingWatchAmt, crdWatchAmt,crdCustWatchAmount, watchExpirationDate, watchEffectiveDate, watchDate, waiveFees,
						waiveFeesReasonCode);
				MemoList memoList = new MemoList();
				userText = "Credit Watch " + userText;
				Memo memoChangeBasicLimit = new Memo(this, "C33", null, userText);
				if (existingBasicWatchAmt != null)
					memoChangeBasicLimit.addParameter(existingBasicWatchAmt.toString());
				if (creditWatchAmt != null)
					memoChangeBasicLimit.addParameter(creditWatchAmt.toString());
				if (existingWatchAmt != null)
					memoChangeBasicLimit.addParameter(existingWatchAmt.toString());
				if (creditCustWachAmt != null)
					memoChangeBasicLimit.addParameter(creditCustWachAmt.toString());
				memoList.add(memoChangeBasicLimit);
				// The C35 memo is added only when the SOC was already effective before this call,
				// so a first-time setup writes just the C33 memo.
				if (existingCreditWatch) {
					userText = "Credit Watch " + userText;
					Memo memoChangeCustLimit = new Memo(this, "C35", null, userText);
					if (existingBasicWatchAmt != null)
						memoChangeCustLimit.addParameter(existingBasicWatchAmt.toString());
					if (creditWatchAmt != null)
						memoChangeCustLimit.addParameter(creditWatchAmt.toString());
					if (existingWatchAmt != null)
						memoChangeCustLimit.addParameter(existingWatchAmt.toString());
					if (creditCustWachAmt != null)
						memoChangeCustLimit.addParameter(creditCustWachAmt.toString());
					memoList.add(memoChangeCustLimit);
				}
				memoList.addToCsSvCrdWchInput(csSvCrdWchInput);
				CsSvCrdWchOutput csSvCrdWchOutput = csSvCrdWchService.exec();
				/** Get the new credit watch amount */
				newCreditWatchAmt = csSvCrdWchOutput.get_CUST_WATCH_LMT();
			}
		} catch (SubscriptionDetailsException e) {
			exceptionMessage = e.getMessage();
		} catch (SocException e) {
			exceptionMessage = e.getMessage();
		} catch (CommitmentException e) {
			exceptionMessage = e.getMessage();
		} catch (IllegalDealerException e) {
			exceptionMessage = e.getMessage();
		} catch (FeatureValidationException e) {
			exceptionMessage = e.getMessage();
		} catch (FeatureException e) {
			exceptionMessage = e.getMessage();
		} catch (ServiceException e) {
			exceptionMessage = e.getMessage();
		} catch (SubscriptionException e) {
			exceptionMessage = e.getMessage();
		} catch (DealerException e) {
			exceptionMessage = e.getMessage();
		} catch (NameAddressException e) {
			exceptionMessage = e.getMessage();
		} catch (FMLManipulationException e) {
			exceptionMessage = e.getMessage();
		} catch (EnvironmentException e) {
			exceptionMessage = e.getMessage();
		} catch (FokusDatesException e) {
			exceptionMessage = e.getMessage();
		} catch (TuxedoException e) {
			exceptionMessage = e.getMessage();
		} catch (BanException e) {
			exceptionMessage = e.getMessage();
		} catch (MemoException e) {
			exceptionMessage = e.getMessage();
		}
		// Every checked failure, including a SubscriptionException raised inside, is rethrown as a
		// new SubscriptionException carrying only the prefixed message.
		if (exceptionMessage != null) {
			exceptionMessage = "The Credit Watch on the Subscription has not been set. Caused by: " + exceptionMessage;
			throw new SubscriptionException(exceptionMessage);
		}
		// The result is the customer watch limit returned by the service. The 0.0 initial value is
		// never returned, because failures throw.
		return newCreditWatchAmt;
	}
	/**
	 * Get the Listed Indicator of cumber
	 * 
	 * @throws SubscriptionDetailsException
	 */
	public String getListedInd() throws  SubscriptionDetailsException {
		// The indicator is read from details once and cached. Later calls do not see changes in
		// details, and a null value is fetched again on every call.
		if (this.listedInd == null) {
			try {
				this.listedInd = this.getDetails().get_LISTED_IND();
			} catch (FMLManipulationException e) {
				throw new SubscriptionDetailsException("Unable to get listed indicator for this Subscription '" + this.getNumber() + "'. Caused by: " + e.getMessage());
			}
		}
		return this.listedInd;
	}	
	
	private void addToCsSvCrdWchInput(CsSvCrdWchInput inparms, Double existingCustWatchAmt, Double creditWatchAmt, Double creditCustWatchAmt, Date watchExpdate,
			Date watchEffDate, Date watchDate, boolean waiveFees, String waiveFeesReasonCode) throws FMLManipulationException, SubscriptionDetailsException,
			FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Subscription 1: addToCsSvCrdWchInput: current customer watch limit: " + existingCustWatchAmt + " new basic/customer watch limit: " + creditWatchAmt + " watchEffDate: " + watchEffDate);
		}
		inparms.set_SUBSCRIBER_NO(this.getNumber());
		inparms.set_SUB_STATUS(this.getStatus());
		inparms.set_CUSTOMER_ID(this.getBan().getNumber());
		inparms.set_LAST_UPDATE_DATE(TypeConverter.dateToString(this.getBan().getLastUpdateDate(), "yyyyMMddHHmmss"));
		inparms.set_LAST_UPDATE_STAMP(this.getBan().getLastUpdateStamp());
		inparms.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		inparms.set_CUST_WATCH_DATE("");
		// A null effective date falls back to the logical date in yyyyMMdd. A null expiry date is
		// sent as an empty string instead.
		if (watchEffDate != null) {
			inparms.set_CUST_WATCH_EFF_DATE(TypeConverter.dateToString(watchEffDate, "yyyyMMdd"));
		} else {
			inparms.set_CUST_WATCH_EFF_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		}

		if (watchExpdate != null) {
			inparms.set_CUST_WATCH_EXP_DATE(TypeConverter.dateToString(watchExpdate, "yyyyMMdd"));
		} else {
			inparms.set_CUST_WATCH_EXP_DATE("");
		}
		inparms.set_CREDIT_WATCH_PIN_CD(new Integer(9999));
		inparms.set_PREV_CUST_WATCH_LMT(existingCustWatchAmt);
		// Null limits leave the corresponding buffer fields untouched rather than clearing them.
		if (creditWatchAmt != null ) {
			inparms.set_BASIC_WATCH_LMT(creditWatchAmt);
		}
		if (creditCustWatchAmt != null ) {
			inparms.set_CUST_WATCH_LMT(creditCustWatchAmt);
		}
		
		if (waiveFees) {
			// The waive entry is written at the index equal to the current number of ACT_CODE
			// entries. Memos are added to this buffer only after this method returns.
			int index = inparms.get_ACT_CODE_size();
			inparms.set_WAIVE_IND(index, "Y");
			inparms.set_WAIVE_REASON(index, waiveFeesReasonCode);
		}
	}
	
	
	public String getMasterDealerCode()	{
		return masterDealerCode;
	}

	public void setMasterDealerCode(String masterDealerCode) {
		this.masterDealerCode = masterDealerCode;
	}
	
	public String getNetworkLocation() {
		return networkLocation;
	}

	public void setNetworkLocation(String networkLocation) {
		// Null or empty values are ignored, keeping the previous location, which is TEMO by
		// default.
		if (networkLocation != null && networkLocation.length()>0) {
			this.networkLocation = networkLocation;
		}
	}

	public Date getPortRequestDate() {
		Date portRequestDate = null;
		try {
		// Only the first port request date entry is read. Any parse or lookup failure is logged
		// and yields null.
		portRequestDate = TypeConverter.stringToDate(this.getDetails().get_PORT_REQUEST_DATE(0), TypeConverter.simpleDate);
		} catch (Exception e){
			log.error(e,e);
		}
		return portRequestDate ;
	}

}
