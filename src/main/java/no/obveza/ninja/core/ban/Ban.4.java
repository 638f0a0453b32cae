package no.obveza.ninja.core.ban;
import java.util.Date;
import no.obveza.ninja.core.ban.dto.BanSubscriptionListDTO;
import no.obveza.ninja.core.ban.dto.BillHistoryDTO;
import no.obveza.ninja.core.ban.dto.CollectionHistoryListDTO;
import no.obveza.ninja.core.ban.dto.CurrentCollectionStatusDTO;
import no.obveza.ninja.core.ban.dto.FutureTransactionListDTO;
import no.obveza.ninja.core.ban.dto.UnpaidBalanceListDTO;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.exception.BanValidationException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.MemoList;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.BillingCustomer;
import no.obveza.ninja.core.nameaddress.ContactCustomer;
import no.obveza.ninja.core.nameaddress.LegalCustomer;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

/**
 * This class represents a Ban.
 */
public class Ban implements BanAccess {

	/**
	 * Debug messages are wrapped in isDebugEnabled checks so their strings are not built when
	 * debug logging is off.
	 */
	private static final Logger log = Logger.getLogger(Ban.class);



	/*******************************************************************************
	 * Attributes
	 ******************************************************************************/

	/**
	 * Date of last update
	 */
	private Date lastUpdateDate = null;

	/**
	 * Last update stamp
	 */
	private Integer lastUpdateStamp = null;

	/**
	 * Fokus systemfield - rowId
	 */
	private String rowId = null;

	/**
	 * Fokus systemfield - customerRow.
	 */
	private Integer customerId = null;

	/**
	 * Creation Date
	 */
	private Date sysCreationDate = null;

	/**
	 * Update Date
	 */
	private Date sysUpdateDate = null;

	/**
	 * Ban operator id
	 */
	private Integer custOperatorId = null;

	/**
	 * Application name
	 */
	private String custApplicationId = null;

	/**
	 * Service Code
	 */
	private String dlServiceCode = null;

	/**
	 * Update stamp
	 */
	private Integer dlUpdateStamp = null;

	/**
	 * 'preferred' telephone number
	*/
	private String customerTelNo = null;

	/**
	 * Fax Number
	 */
	private String customerFax = null;

	/**
	 * Work Tel No
	 */
	private String workTelNo = null;

	private String workFax = null;

	/**
	 * Market id
	 */
	private String marketId = null;

	/**
	 * Account password
	 */
	private String accountPassword = null;

	/**
	 * Date the account was verified
	 */
	private Date verifiedDate = null;

	/**
	 * Conversion customer ID
	 */
	private String convCustId = null;

	/**
	 * Business Entity code
	 */
	private String businessEntity = null;

	private String location = null;

	/**
	 * Conversion run number
	 */
	private Integer convRunNo = null;

	private String ageVerificationStatusIndicator = null;

	/**
	 * Employment type
	 */
	private String employmentType = null;

	/**
	 * Employment date
	 */
	private Date employmentDate = null;

	private Date openBankAccountDate = null;

	/**
	 * ROWID of the row containing the relevant billing system account information for this BAN
	 */
	private String banRecRowId = null;

	/**
	 * Customer account identifier
	 */
	private Integer banNo = null;

	/**
	 * Date of creation
	 */
	private Date banRecSysCreationDate = null;

	/**
	 * Date of update
	 */
	private Date banRecSysUpdateDate = null;

	/**
	 * Operator ID
	 */
	private Integer banRecOperatorId = null;

	/**
	 * Application ID
	 */
	private String banRecApplicationId = null;

	/**
	 * Customer ID
	 */
	private Integer banRecCustomerId = null;

	/**
	 * Date of first service
	 */
	private Date startServiceDate = null;

	/**
	 * Assigned collector
	 */
	private String colAssignedColl = null;

	/**
	 * Collection delinquency status
	 */
	private String colDelinqStatus = null;

	/**
	 * Date and time of the agency confirmation
	 */
	private Date colAgencyConfDt = null;

	/**
	 * Collection code
	 */
	private String colCode = null;

	private String colWaiverInd = null;

	/**
	 * Expiration date of a collection waiver
	 */
	private Date colWaiverExpDate = null;

	/**
	 * Status of the BAN
	 */
	private String banStatus = null;

	/**
	 * Date of last status change
	 */
	private Date statusLastDate = null;

	/**
	 * Status activity code
	 */
	private String statusActvCode = null;

	private String statusActvRsnCode = null;

	/**
	 * Billing schedule #
	 */
	private Integer billCycle = null;

	/**
	 * Account receivable balance
	 */
	private Double arBalance = null;

	/**
	 * Current bill sequence number
	 */
	private Integer blCurBilSeqNo = null;

	/**
	 * Last billing date
	 */
	private Date blLastRgCycDate = null;

	/**
	 * Bill complete status
	 */
	private String blCompltStatus = null;

	/**
	 * Special billing cycle
	 */
	private Integer blSpecialCycle = null;

	/**
	 * Account sub-type
	 */
	private String accountSubType = null;

	/**
	 * Manual handling reason
	 */
	private String blManHndlRsn = null;

	/**
	 * Manual handling effective date
	 */
	private Date blManHndlEffDate = null;

	/**
	 * Manual handling expiry date
	 */
	private Date blManHndlExpDate = null;

	/**
	 * Requestor operator Id
	 */
	private Integer blManHndlReqOpid = null;

	private Integer blManHndlByOpid = null;

	private String blReqStGracePrd = null;

	private String blReqEndGracePrd = null;

	private Integer blNextCycle = null;

	private Date blNextCycEffDate = null;

	/**
	 * Minimum required number of CTNs
	 */
	private Integer csMinReqCtns = null;

	/**
	 * Special memo indicator
	 */
	private String csSpecMemoInd = null;

	/**
	 * Arrears exception account indicator
	 */
	private String arExcptAcctInd = null;

	/**
	 * Commitment Start Date
	 */
	private Date csComStartDate = null;

	/**
	 * Commitment End Date
	 */
	private Date csComEndDate = null;

	/**
	 * Commitment reason code
	 */
	private String csComReasonCode = null;

	/**
	 * Original number of commitment months
	 */
	private Integer csComOrigNoMonth = null;

	private String arWoInd = null;

	/**
	 * The type of account
	 */
	private String accountType = null;

	private String zeroBalanceIndicator = null;

	/**
	 * Default submarket id
	 */
	private String defaultSubMarket = null;

	private String blDefMailingInd = null;

	private String produceBillForAccountIndicator = null;

	private String balanceHandlingIndicator = null;

	private String blNoMnspInd = null;

	private String csBanTrxOffInd = null;

	private String handleByCtnIndicator = null;

	private String csLockMechanism = null;

	private Double compCrdLmt = null;

	private String creditClass = null;

	private Date creditDate = null;

	private String creditSource = null;

	private String creditStatus = null;

	private Double equCrdAmt = null;

	private String vatExemptionIndicator = null;

	private Date blVatExemptDate = null;

	private String blVatExemptRefNo = null;

	private String blVatExemptRsnCd = null;

	private String defaultDepartment = null;

	private Integer currRootBan = null;

	private Integer nextRootBan = null;

	private Integer partitionRootBan = null;

	private Integer cycleFrequency = null;

	private Integer cycleFirstBillMonth = null;

	private Integer noOfDueDays = null;

	private String vipIndicator = null;

	private String blackListedIndicator = null;

	private String blPrtCategory = null;

	private String csDefProductType = null;

	private String organizationCode = null;

	private String blHierBanIndicator = null;

	private String paymentMethod = null;

	private String paymentSubMethod = null;

	private String oldAccountId = null;

	private String currency = null;

	private String carryOverBillIndicator = null;

	private String hidePhoneDigitsIndicator = null;

	/**
	 * This is the only attribute with a non-null default. Every other attribute stays null until
	 * it is loaded or set.
	 */
	private String secDepartment = "BAOF";

	private Integer nextConfRootBan = null;

	private Double ediLocationNumber = null;

	private String allowAdvertisingIndicator = null;

	/**
	 * Agency reference number
	 */
	private String agencyRefNo = null;

	/**
	 * BAN group ID
	 */
	private String banGroupNo = null;

	/**
	 * Customer association program type
	 */
	private String caapType = null;

	private String pctnrtinfrowid = null;

	private String pctnrtinfSubscriberNo = null;

	private String paperWorkStatus = null;

	private Date paperWorkDate = null;

	private String paperWorkRefNo = null;

	/**
	 * false = existing Ban
	 * true = new Ban
	 */
	private boolean bIsNewBan = false;

	/**
	 * false = unchanged Ban
	 * true = changed Ban
	 */
	private boolean bIsDirty = false;

	/**
	 * Extended info has been loaded
	 */
	private boolean bExtendedInfoLoaded = false;

	/**
	 * Billing and mailing info has been loaded
	 */
	private boolean bBillingAndMailingInfoLoaded = false;

	/**
	 * Legal customer
	 */
	private LegalCustomer legalCustomer = null;

	/**
	 * Contact customer
	 */
	private ContactCustomer contactCustomer = null;

	/**
	 * Billing customer
	 */
	private BillingCustomer billingCustomer = null;

	/**
	 * Memos to be stored on a BAN
	 */
	private MemoList memoList = new MemoList();

	/**
	 * Whether to synchronize the Ban after each save
	 */
	private boolean keepSynchronized = false;




	/*******************************************************************************
	 * Methods
	 ******************************************************************************/

	/**
	 * Return all attributes as a string.
	 *
	 * @return all attributes as a string
	 */
	@Override
	public String toString() {
		if (log.isDebugEnabled()) {
			log.debug("Ban.toString()");
		}
		// Every attribute is printed, and null ones appear as the text "null".
		String str = "{lastUpdateDate="+lastUpdateDate
		+", lastUpdateStamp="+lastUpdateStamp
		+", rowId="+rowId
		+", customerId="+customerId
		+", sysCreationDate="+sysCreationDate
		+", sysUpdateDate="+sysUpdateDate
		+", custOperatorId="+custOperatorId
		+", custApplicationId="+custApplicationId
		+", dlServiceCode="+dlServiceCode
		+", dlUpdateStamp="+dlUpdateStamp
		+", customerTelNo="+customerTelNo
		+", customerFax="+customerFax
		+", workTelNo="+workTelNo
		+", workFax="+workFax
		+", marketId="+marketId
		+", accountPassword="+accountPassword
		+", verifiedDate="+verifiedDate
		+", convCustId="+convCustId
		+", businessEntity="+businessEntity
		+", location="+location
		+", convRunNo="+convRunNo
		+", ageVerificationStatusIndicator="+ageVerificationStatusIndicator
		+", employmentType="+employmentType
		+", employmentDate="+employmentDate
		+", openBankAccountDate="+openBankAccountDate
		+", banRecRowId="+banRecRowId
		+", banNo="+banNo
		+", banRecSysCreationDate="+banRecSysCreationDate
		+", banRecSysUpdateDate="+banRecSysUpdateDate
		+", banRecOperatorId="+banRecOperatorId
		+", banRecApplicationId="+banRecApplicationId
		+", banRecCustomerId="+banRecCustomerId
		+", startServiceDate="+startServiceDate
		+", colDelinqStatus="+colDelinqStatus
		+", colWaiverInd="+colWaiverInd
		+", colWaiverExpDate="+colWaiverExpDate
		+", banStatus="+banStatus
		+", statusLastDate="+statusLastDate
		+", statusActvCode="+statusActvCode
		+", statusActvRsnCode="+statusActvRsnCode
		+", billCycle="+billCycle
		+", arBalance="+arBalance
		+", blCurBilSeqNo="+blCurBilSeqNo
		+", blLastRgCycDate="+blLastRgCycDate
		+", blCompltStatus="+blCompltStatus
		+", blSpecialCycle="+blSpecialCycle
		+", accountSubType="+accountSubType
		+", blManHndlRsn="+blManHndlRsn
		+", blManHndlEffDate="+blManHndlEffDate
		+", blManHndlExpDate="+blManHndlExpDate
		+", blManHndlReqOpid="+blManHndlReqOpid
		+", blManHndlByOpid="+blManHndlByOpid
		+", blReqStGracePrd="+blReqStGracePrd
		+", blReqEndGracePrd="+blReqEndGracePrd
		+", blNextCycle="+blNextCycle
		+", blNextCycEffDate="+blNextCycEffDate
		+", csMinReqCtns="+csMinReqCtns
		+", csSpecMemoInd="+csSpecMemoInd
		+", arExcptAcctInd="+arExcptAcctInd
		+", csComStartDate="+csComStartDate
		+", csComEndDate="+csComEndDate
		+", csComReasonCode="+csComReasonCode
		+", csComOrigNoMonth="+csComOrigNoMonth
		+", arWoInd="+arWoInd
		+", accountType="+accountType
		+", colAssignedColl="+colAssignedColl
		+", zeroBalanceIndicator="+zeroBalanceIndicator
		+", defaultSubMarket="+defaultSubMarket
		+", blDefMailingInd="+blDefMailingInd
		+", produceBillForAccountIndicator="+produceBillForAccountIndicator
		+", balanceHandlingIndicator="+balanceHandlingIndicator
		+", blNoMnspInd="+blNoMnspInd
		+", csBanTrxOffInd="+csBanTrxOffInd
		+", handleByCtnIndicator="+handleByCtnIndicator
		+", csLockMechanism="+csLockMechanism
		+", compCrdLmt="+compCrdLmt
		+", creditClass="+creditClass
		+", creditDate="+creditDate
		+", creditSource="+creditSource
		+", creditStatus="+creditStatus
		+", equCrdAmt="+equCrdAmt
		+", vatExemptionIndicator="+vatExemptionIndicator
		+", blVatExemptDate="+blVatExemptDate
		+", blVatExemptRefNo="+blVatExemptRefNo
		+", blVatExemptRsnCd="+blVatExemptRsnCd
		+", defaultDepartment="+defaultDepartment
		+", colCode="+colCode
		+", currRootBan="+currRootBan
		+", nextRootBan="+nextRootBan
		+", partitionRootBan="+partitionRootBan
		+", cycleFrequency="+cycleFrequency
		+", cycleFirstBillMonth="+cycleFirstBillMonth
		+", noOfDueDays="+noOfDueDays
		+", vipIndicator="+vipIndicator
		+", blackListedIndicator="+blackListedIndicator
		+", blPrtCategory="+blPrtCategory
		+", csDefProductType="+csDefProductType
		+", organizationCode="+organizationCode
		+", blHierBanIndicator="+blHierBanIndicator
		+", paymentMethod="+paymentMethod
		+", paymentSubMethod="+paymentSubMethod
		+", oldAccountId="+oldAccountId
		+", currency="+currency
		+", carryOverBillIndicator="+carryOverBillIndicator
		+", hidePhoneDigitsIndicator="+hidePhoneDigitsIndicator
		+", secDepartment="+secDepartment
		+", nextConfRootBan="+nextConfRootBan
		+", ediLocationNumber="+ediLocationNumber
		+", allowAdvertisingIndicator="+allowAdvertisingIndicator
		+", agencyRefNo="+agencyRefNo
		+", colAgencyConfDt="+colAgencyConfDt
		+", banGroupNo="+banGroupNo
		+", caapType="+caapType
		+", pctnrtinfrowid="+pctnrtinfrowid
		+", pctnrtinfSubscriberNo="+pctnrtinfSubscriberNo
		+", paperWorkStatus="+paperWorkStatus
		+", paperWorkDate="+paperWorkDate
		+", paperWorkRefNo="+paperWorkRefNo
		+", paperWorkRefNo="+paperWorkRefNo
		+"}";
		return str;
	}

	/**
	 * Load basic information.
	 *
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fail
	 * @throws BanException when service failure occurs
	 */
	void getBasicInformation() throws TuxedoException, FokusDatesException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getBasicInformation()");
		}
		BanTuxedoServices.getBasicInformation(this);
		// Loading marks the Ban as unchanged and not new and drops pending memos, so values
		// written by the load are not sent back by the next save.
		clean();
	}

	/**
	 * Load extended information.
	 *
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fail
	 * @throws CustomerException when parsing data fail
	 * @throws NameAddressException when service fails
	 */
	private void getExtendedInformation() throws TuxedoException, FokusDatesException, CustomerException, NameAddressException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getExtendedInformation()");
		}
		// For a new Ban there is nothing to fetch yet. The loaded flag stays false, so a later
		// caller tries the fetch again on every call until the Ban has been saved.
		if (!isbIsNewBan()) {
			BanTuxedoServices.getExtendedInformation(this);
			bExtendedInfoLoaded = true;
		}
	}

	/**
	 * Get Future transactions.
	 *
	 * @return FutureTransactionListDTO the data transfer object for future transactions list
	 * @throws BanException when service failure occurs
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fail
	 */
	public FutureTransactionListDTO getFutureTransactions() throws BanException, TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getFutureTransactions()");
		}
		// Fetched from the service on every call. Unlike extended information, nothing is cached
		// on the Ban.
		FutureTransactionListDTO futureTransactionListDTO = BanTuxedoServices.populateFutureTransactions(this);
		return futureTransactionListDTO;
	}

	/**
	 * Get the collection history.
	 *
	 * @return CollectionHistoryListDTO the data transfer object for collection history
	 * @throws BanException when service failure occurs
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fail
	 */
	public CollectionHistoryListDTO getCollectionHistory() throws BanException, TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getCollectionHistory()");
		}
		CollectionHistoryListDTO collectionHistoryListDTO = BanTuxedoServices.populateCollectionHistory(this);
		return collectionHistoryListDTO;
	}

	/**
	 * Get BAN's subscription list.
	 *
	 * @return BanSubscriptionListDTO the data transfer object for ban subscription list
	 * @throws BanException when service failure occurs
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fail
	 */
	@Override
	public BanSubscriptionListDTO getSubscriptionList() throws BanException, TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getSubscriptionList()");
		}
		BanSubscriptionListDTO banSubscriptionListDTO = BanTuxedoServices.populateSubscriptionList(this);
		return banSubscriptionListDTO;
	}

	/**
	 * Get BAN's unpaid balance data.
	 *
	 * @return UnpaidBalanceListDTO the data transfer object for getting balance application data
	 * @throws BanException when service failure occurs
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fails
	 */
	@Override
	public UnpaidBalanceListDTO getUnpaidBalance() throws BanException, TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getUnpaidBalance()");
		}
		UnpaidBalanceListDTO unpaidBalanceListDTO = BanTuxedoServices.populateUnpaidBalance(this);
		return unpaidBalanceListDTO;
	}

	/**
	 * Get BAN's bill history.
	 *
	 * @return BillHistoryDTO the data transfer object for bill history application data
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fails
	 * @throws BanException when service failure occurs
	 * @throws CustomerException when parsing data fail
	 * @throws NameAddressException when service fails
	 */
	public BillHistoryDTO getBillHistory() throws TuxedoException, FokusDatesException, BanException, CustomerException, NameAddressException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getBillHistory()");
		}
		// Extended information is loaded before the bill history is populated from this Ban. Once
		// the load succeeds it is not repeated for this instance.
		if (!bExtendedInfoLoaded) {
			getExtendedInformation();
		}
		BillHistoryDTO billHistoryDTO = BanTuxedoServices.populateBillHistory(this);
		return billHistoryDTO;
	}

	/**
	 * Get BAN's current collection status
	 *
	 * @return CurrentCollectionStatusDTO the data transfer object for getting current collection status application data
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fails
	 * @throws BanException when service failure occurs
	 */
	public CurrentCollectionStatusDTO getCurrentCollectionStatus() throws TuxedoException, FokusDatesException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getCurrentCollectionStatus()");
		}
		CurrentCollectionStatusDTO currentCollectionStatusDTO = BanTuxedoServices.populateCurrentCollectionStatus(this);
		return currentCollectionStatusDTO;
	}

	/**
	 * Load billing and mailing customer information.
	 *
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fails
	 * @throws CustomerException when parsing data fails
	 * @throws NameAddressException when service fails
	 */
	private void getBillingAndMailingInformation() throws TuxedoException, FokusDatesException, CustomerException, NameAddressException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getBillingAndMailingInformation()");
		}
		// For a new Ban the fetch is skipped and the loaded flag stays false. The fetch is retried
		// on each call until the Ban exists in the billing system.
		if (!isbIsNewBan()) {
			BanTuxedoServices.getBillingAndMailingInformation(this);
			bBillingAndMailingInfoLoaded = true;
		}
	}

	/**
	 * Get the BAN's language.
	 *
	 * @return String the language
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fails
	 * @throws CustomerException when parsing data fails
	 * @throws NameAddressException when service fails
	 */
	public String getLanguage() throws TuxedoException, FokusDatesException, CustomerException, NameAddressException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getLanguage()");
		}
		// The billing customer is fetched at most once per instance once the fetch succeeds. For a
		// new Ban the language comes from whatever billing customer has been set locally.
		if (!bBillingAndMailingInfoLoaded) {
			getBillingAndMailingInformation();
		}
		return getBillingCustomer().getBillLanguage();
	}

	/**
	 * Save Ban/Subcriber.
	 *
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fail
	 * @throws CustomerException when parsing data fail
	 * @throws NameAddressException when service fails
	 * @throws BanException when service failure occurs
	 * @throws MemoException when service failure on memo occurs
	 */
	@Override
	public void save() throws TuxedoException, FokusDatesException, CustomerException, NameAddressException, BanException, MemoException {
		// Chooses the save path by state. A new Ban goes through saveNew, an existing Ban with
		// status "T" through saveTentative, and any other status through saveOther. For an
		// existing Ban, banStatus must already be loaded, since it is compared with equals.
		if (log.isDebugEnabled()) {
			log.debug("Ban.save()");
		}
		// If the Ban is new
		if ( bIsNewBan ) {
			saveNew();
		} else {
			// If existing Ban has status tentative, save as tentative, else save as other
			if (banStatus.equals("T")) {
				saveTentative();
			} else {
				saveOther();
			}
		}
		// Runs only when the chosen save path returns without throwing. After a failure the dirty
		// and new flags and the pending memos stay in place, so a second save repeats the same
		// work. After a successful save of a new Ban, the next save takes the existing-Ban path.
		clean();
	}

	/**
	 * Save the new BAN
	 *
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fails
	 * @throws CustomerException when parsing data fails
	 * @throws NameAddressException when service fails
	 * @throws BanException when service failure occurs
	 * @throws MemoException when service failure on memo occurs
	 */
	private void saveNew() throws TuxedoException, FokusDatesException, CustomerException, NameAddressException, BanException, MemoException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.saveNew()");
		}
		BanTuxedoServices.saveNew(this);
		// Synchronize runs only after the service call returned without throwing.
		if (keepSynchronized) {
			synchronize();
		}
	}

	/**
	 * Save a Ban with status tentative
	 *
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fails
	 * @throws CustomerException when parsing data fails
	 * @throws NameAddressException when service fails
	 * @throws MemoException when service failure on memo occurs
	 * @throws BanException when service failure occurs
	 */
	private void saveTentative() throws TuxedoException, FokusDatesException, CustomerException, NameAddressException, MemoException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.saveTentative()");
		}
		// check whether the Ban or any of its customers has changed
		boolean legalCustomerIsDirty = false;
		// A customer that was never loaded or set is null and counts as unchanged.
		if (legalCustomer != null) {
			legalCustomerIsDirty = legalCustomer.isDirty();
		}

		boolean billingCustomerIsDirty = false;
		if (billingCustomer != null) {
			billingCustomerIsDirty = billingCustomer.isDirty();
		}

		boolean contactCustomerIsDirty = false;
		if (contactCustomer != null) {
			contactCustomerIsDirty = contactCustomer.isDirty();
		}

		// One service call stores the Ban together with its legal, billing and contact customers.
		// The call is skipped entirely when none of them has changed, so synchronize also runs
		// only after an actual save.
		if (isDirty() || legalCustomerIsDirty || billingCustomerIsDirty || contactCustomerIsDirty) {
			BanTuxedoServices.saveTentative(this);
			if (keepSynchronized) {
				synchronize();
			}
		}
	}

	/**
	 * Save other Ban.
	 *
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fails
	 * @throws CustomerException when parsing data fails
	 * @throws NameAddressException when service fails
	 * @throws MemoException when service failure on memo occurs
	 * @throws BanException when service failure occurs
	 */
	private void saveOther() throws TuxedoException, FokusDatesException, CustomerException, NameAddressException, MemoException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.saveOther()");
		}
		// update Ban
		if (isDirty() || (contactCustomer != null && contactCustomer.isDirty())) {
			// The Ban service call also carries the contact customer, so a change to the contact
			// customer alone is enough to trigger it. Legal and billing customers are saved
			// separately below.
			BanTuxedoServices.saveOther(this);
			// With keepSynchronized set, saveOther can synchronize twice: once after the Ban call
			// and once after the billing and mailing call.
			if (keepSynchronized) {
				synchronize();
			}
		}
		// update legal customer
		if (legalCustomer != null) {
			// The legal customer is saved whenever present, with no dirty check at this level. The
			// steps run in the order Ban, legal customer, billing and mailing. If one throws,
			// later steps are not attempted and earlier ones are not undone here.
			legalCustomer.save();
		}
		// update billing and mailing information
		saveBillingAndMailingCustomers();
	}

	/**
	 * Save the billing and mailing customers.
	 *
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fails
	 * @throws CustomerException when parsing data fails
	 * @throws NameAddressException when service fails
	 * @throws MemoException when service failure on memo occurs
	 * @throws BanException when service failure occurs
	 */
	private void saveBillingAndMailingCustomers() throws TuxedoException, FokusDatesException, CustomerException, NameAddressException, MemoException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.saveBillingAndMailingCustomers()");
		}
		// Billing and mailing customers are written only when a billing customer is present. A
		// mailing customer list without a billing customer is never saved here.
		if (billingCustomer != null) {
			boolean save = false;
			// Check billingCustomer
			if (getBillingCustomer().isDirty()) {
				save = true;
			}
			// Check mailingCustomerList
			if (getMailingCustomerList() != null) {
				// One dirty mailing customer is enough to send the billing customer and the
				// mailing list in a single call, so the scan stops at the first hit. A null list
				// counts as no changes.
				for (int i = 0; i < getMailingCustomerList().size(); i++) {
					if (getMailingCustomerList().getMailingCustomer(i).isDirty()) {
						save = true;
						break;
					}
				}
			}
			if (save) {
				BanTuxedoServices.saveBillingAndMailingCustomers(this);
				if (keepSynchronized) {
					synchronize();
				}
			}
		}
	}

	/**
	 * Reset the dirty and new flags and clear the memo list.
	 *
	 */
	private void clean() {
		if (log.isDebugEnabled()) {
			log.debug("Ban.clean()");
		}
		// The memo list is replaced rather than emptied, so a reference to the old list taken
		// earlier still holds the old memos.
		bIsDirty = false;
		bIsNewBan = false;
		memoList = new MemoList();
	}

	/**
	 * Change Vip indicator, also adds a memo.
	 *
	 * @param vipIndicator String
	 * @throws MemoException when service failure on memo occurs
	 * @throws BanValidationException when validation of a BAN fails
	 */
	public void changeVipIndicator(String vipIndicator) throws MemoException, BanValidationException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.changeVipIndicator(vipIndicator="+vipIndicator+")");
		}
		// The value is checked before the comparison, so the check applies even when the value is
		// unchanged.
		validateIndicator(vipIndicator);

		// An unchanged value adds no memo and leaves the dirty flag alone.
		if (!TypeConverter.identicalObjects(vipIndicator, this.vipIndicator)) {
			setVipIndicator(vipIndicator);
			// Save memo
			Memo mm = new Memo(this, "705", null, "");
			// this.vipIndicator already holds the new value here, so the parameters record old
			// value then new value. Setting "Y" gives {"N","Y"}. Any other value is recorded as a
			// change from "Y" to "N".
			String[] param = new String[2];
			if (this.vipIndicator.equals("Y")) {
				param[0] = "N";
				param[1] = "Y";
			} else {
				param[0] = "Y";
				param[1] = "N";
			}
			mm.setParameters(param);
			// The memo waits in memoList until the next save. A successful save or a
			// basic-information load replaces the list, so an unsaved memo is lost after a reload.
			memoList.add(mm);
			setDirty();
		}
	}
}
