package no.obveza.ninja.core.ban;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import no.obveza.ninja.core.ban.dto.BanInvoiceListDTO;
import no.obveza.ninja.core.ban.dto.BanPaymentActionListDTO;
import no.obveza.ninja.core.ban.dto.BanPaymentListDTO;
import no.obveza.ninja.core.ban.dto.BanRefundListDTO;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.exception.BanValidationException;
import no.obveza.ninja.core.ban.referencetables.ParentBanRecord;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.MemoList;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.BillingCustomer;
import no.obveza.ninja.core.nameaddress.ContactCustomer;
import no.obveza.ninja.core.nameaddress.LegalCustomer;
import no.obveza.ninja.core.nameaddress.MailingCustomerList;
import no.obveza.ninja.core.system.persistence.QueryFokus;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmGtMemoOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

public class Ban
	implements BanAccess 
{
	private static final Logger log = Logger.getLogger(Ban.class);
	
	private String colDelinqStatus = null;
	
	private Integer billCycle = null;

	private String accountSubType = null;
	
	private Integer blNextCycle = null;
	
	private String accountType= null; 

	private Integer currRootBan = null;
	
	private Integer nextRootBan = null;
	
	private String blPrtCategory = null;

	private Integer nextConfRootBan = null;
	
	// agreement type
	private String agreementType = null;
	
	private boolean bIsNewBan = false;
	private boolean bIsDirty = false;
	
	private boolean bExtendedInfoLoaded = false;
	private boolean bBillingAndMailingInfoLoaded = false;
	
	private LegalCustomer legalCustomer = null;
	private ContactCustomer contactCustomer = null;
	private BillingCustomer billingCustomer = null;
	private MailingCustomerList mailingCustomerList = null;
	
	private MemoList memoList = new MemoList();

	/**
	 * -1 means "not loaded yet". The getters reload all four counts from the service when they see
	 * it, and synchronize() sets them back to -1.
	 */
	private int noOfActiveSubs=-1;
	private int noOfSuspendedSubs=-1;
	private int noOfReservedSubs=-1;
	private int noOfCancelledSubs=-1;
	
	// default: SYNCHRONIZE OFF!
	private boolean keepSynchronized = false;

	
	public void changePrintCategory(String printCategory, String userText) throws BanValidationException, MemoException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.changePrintCategory(printCategory="+printCategory + ", "+userText + ")");
		}
		if (printCategory==null) {
			log.warn("Print category not passed in - ignore!");
			return;
		}

		// Only an actual change is validated and recorded in a memo; passing the current category
		// does nothing.
		if (!TypeConverter.identicalObjects(blPrtCategory, printCategory)) {
			validatePrintCategory(printCategory);
			
			Date today=null;
			String memoUser=null;
			// If the logical date cannot be read for any reason, the system clock date is used for
			// the memo.
			try {
				today=FokusDates.getLogicalDate();
			} catch (Exception e) {
				today = new Date();
			}
			// The memo user is the dealer code. The Fokus operator id is used when the dealer
			// lookup fails or gives a null or empty code.
			try {
				memoUser = getUser().getDealer().getCode();
			} catch (NinjaException ne) {
				log.error("Cannot get dealer - use fokus user instead!" + ne.getMessage());
				memoUser = getUser().getFokusOperatorId().toString();
			}
			if (memoUser==null || memoUser.isEmpty()) {
				memoUser = getUser().getFokusOperatorId().toString();
			}
			String oldDesc = ReferenceTables.getPrintCategory(blPrtCategory).getDescription();
			String newDesc = ReferenceTables.getPrintCategory(printCategory).getDescription();
			String userTextUse = null;
			if (userText== null) {
				userTextUse = "Print category changed from " + blPrtCategory + " to " + printCategory+".";
			} else {
				userTextUse = userText;
			}
			Memo mm = new Memo(this, "CPC", null, userTextUse);
			// The memo parameters are positional: old description, new description, change date as
			// dd.MM.yyyy, memo user.
			String[] param = new String[4];
			param[0]=oldDesc;
			param[1]=newDesc;
			param[2]=TypeConverter.dateToString(today, "dd.MM.yyyy");
			param[3]=memoUser;
			mm.setParameters(param);
			// The memo is only queued in memoList here, unlike createMemo(), which saves at once.
			// The new category is kept on this object and flagged dirty.
			memoList.add(mm);

			setBlPrtCategory(printCategory);
			setDirty();
		}	
	}
	
	/**
	 * @return true - if Ban is in tree. False, if Ban is a single unit.
	 */

	@Override	
	public boolean isInTree() {
		if (log.isDebugEnabled()) {
			log.debug("Ban.isInTree()");
		}
		
		boolean result = false;
		
		if (getRootBan() != null) {
			result = true;
		}
		
		return result;

	}
	
	/**
	 * Method which changes the bill cycle of the BAN. 
	 * @param billCycle - new bill cycle to set
	 * @param userText - user text to write in the memo
	 * @param immediate - specify if the change should be immediate or deferred
	 * @throws BanValidationException
	 * @throws TuxedoException
	 * @throws FokusDatesException
	 * @throws BanException
	 */
	public void changeBillCycle(Integer billCycle, String userText, boolean immediate) 
			throws BanValidationException, TuxedoException, FokusDatesException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.changeBillCycle(billCycle="+billCycle+", userText="+userText+", immediate="+immediate+")");
		}
		
		if (!TypeConverter.identicalObjects(this.billCycle, billCycle)) {
			log.warn("Ban.changeBillCycle() : Attempting to change Bill Cycle. Ban: " + getNumber() + " old BillCycle: " + this.billCycle + " new BillCycle: " + billCycle);
			// Bill cycle changes are refused for any BAN with a root, as getRootBan() defines it,
			// before the pending-change check is reached.
			if (isInTree()) {
				BanValidationException e = new BanValidationException("Cannot change bill cycle for BANs which belongs to a tree.");
				log.error("Ban.changeBillCycle(billCycle="+billCycle+", userText="+userText+", immediate="+immediate+")", e);
				throw e;

			}

			// A null or 0 blNextCycle means no change is pending. A pending change to a different
			// cycle is rejected. A pending change to the requested cycle returns quietly without
			// calling the service again.
			if (blNextCycle != null && blNextCycle.intValue() !=0){
				if (!blNextCycle.equals(billCycle)){
					BanException e = new BanException("There is already a pending bill cycle change on this BAN: " + getNumber() + " blNextCycle: " + blNextCycle );
					log.error("Ban.changeBillCycle(billCycle="+billCycle+", userText="+userText+", immediate="+immediate+")", e);
					throw e;
				}
				log.warn("There is already a pending bill cycle change on this BAN: " + getNumber() + ", but it matches requested bill cycle: " + billCycle );
				log.warn("Ban.changeBillCycle() : Not changing Bill Cycle");
				return;
			}
			
			// Validation runs only after the tree and pending-change checks have passed, and right
			// before the service call that makes the change.
			this.validateBillCycle(billCycle, null);
			BanTuxedoServices.changeBillCycle(this, billCycle, userText, immediate);

			// With keepSynchronized on, the BAN is reloaded after each change; otherwise cached
			// values may lag behind the service.
			if (keepSynchronized) {
				synchronize();
			}

		} else {
			log.warn("Ban.changeBillCycle() : Not changing Bill Cycle");		
		}
		
		if (log.isDebugEnabled()) {
			log.debug("Ban.changeBillCycle() returns.");
		}
	}
	
	/**
	 * @return RootBan ID
	 */
	@Override
	public Integer getRootBan() {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getRootBan() - Entering method.");
		}
		
		Integer rootBan = null;
		
		// Preference order is current root, then next root, then next confirmed root; 0 and -1
		// both mean "no root" and are skipped. A null result is what makes isInTree() return
		// false.
		if (currRootBan != null && currRootBan.intValue() != 0 && currRootBan.intValue() != -1 ) {
			if (log.isDebugEnabled()) {
				log.debug("Ban.getRootBan() - currRootBan="+currRootBan+" used for Root Ban.");			
			}
			rootBan = currRootBan;
		}
		if (rootBan == null) {
			if (nextRootBan != null && nextRootBan.intValue() != 0 && nextRootBan.intValue() != -1 ) {
				if (log.isDebugEnabled()) {
					log.debug("Ban.getRootBan() - nextRootBan="+nextRootBan+" used for Root Ban.");			
				}
				rootBan = nextRootBan;
			}
		}
		
		if (rootBan == null) {
			if (nextConfRootBan != null && nextConfRootBan.intValue() != 0 && nextConfRootBan.intValue() != -1 ) {
				if (log.isDebugEnabled()) {
					log.debug("Ban.getRootBan() - nextConfRootBan="+nextConfRootBan+" used for Root Ban.");			
				}
				rootBan = nextConfRootBan;
			}
		}
		
		return rootBan;
	}
	
	public Integer getParentBan() {
		
		log.info("Ban.getParentBan() for Ban: " + getNumber());
		QueryFokus qFokus= new QueryFokus();
		ParentBanRecord pbr = null;
		Integer parentBan = null;
		// A lookup failure is only logged. The result is then null, the same as when no parent
		// record exists.
		try {
			pbr = qFokus.queryParentBan(getNumber());
			if (pbr != null) {
				parentBan = pbr.getParentBan();
			} 
		} catch (NinjaException e) {
			log.error("getParentBan NinjaException: " + e.getMessage());
		} 
		log.info("Ban.getParentBan() returns ParentBan: " + parentBan);

		return parentBan;		
	}

	/**
	 * Returns Ban invoices created from specified date.
	 * If Start Date is Null returns invoices from beginning from last month
	 * @param startDate - if null - invoices from beginning from last month will be returned
	 * @return BanInvoiceListDTO which will contain list of Ban Invoices
	 * @throws BanException
	 * @throws TuxedoException
	 * @throws FokusDatesException
	 */
	public BanInvoiceListDTO getBanInvoices(Date startDate) throws BanException, TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getBanInvoices(startDate="+startDate+")" );
		}
		
		String startDateString = null;
		
		if (startDate == null) {
			GregorianCalendar gCalendar = new GregorianCalendar();
			gCalendar.setTime(new Date());
			gCalendar.add(Calendar.MONTH, -1);
			startDateString = TypeConverter.dateToString(gCalendar.getTime(), "yyyyMMdd");
			// Keeps year and month of "one month ago" and forces day 01. A call in March starts
			// from the 1st of February of the same year. In January the calendar rolls back to the
			// 1st of December of the previous year.
			startDateString = startDateString.substring(0,6).concat("01");
		} else {
			startDateString = TypeConverter.dateToString(startDate, "yyyyMMdd");
		}
		
		return BanTuxedoServices.getBanInvoices(this, startDateString);
	}
	
	/**
	 * Populates list of BAN payments for provided date range
	 * @param startDate
	 * @param endDate
	 * @throws BanException
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	@Override
	public BanPaymentListDTO getBanPayments( Date startDate, Date endDate )
	throws BanException, TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getBanPayments(startDate="+startDate+"endDate="+ endDate+ ")" );
		}

		
		// Both ends of the range are required; no default period is filled in.
		if ((startDate == null) || (endDate ==null)) {
			BanException e = new BanException("Both start and end date must be specified when running getBanPayments method.");
			log.warn("Ban.getBanPayments(startDate="+startDate+"endDate="+ endDate+ ")", e);
			throw e;
		}
		
		return BanTuxedoServices.getBanPayments (this, startDate, endDate );
	}
	
	/**
	 * Populates list of BAN payment actions for the given entry sequence number
	 * @param entSeqNo
	 * @throws BanException
	 */
	public BanPaymentActionListDTO getBanPaymentsActionList( Integer entSeqNo )
	throws BanException, TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getBanPaymentsActionList(entSeqNo="+entSeqNo+")" );
		}

		// A null sequence number is rejected before any service call.
		if (entSeqNo == null) {
			BanException e = new BanException("Input to getBanPaymentsActionList method should not be null.");
			log.warn("Ban.getBanPaymentsActionList(entSeqNo="+entSeqNo+")", e);
			throw e;
		}
		
		BanPaymentActionListDTO banPaymentActionListDTO = BanTuxedoServices.getBanPaymentsActionList ( this, entSeqNo );
		return banPaymentActionListDTO;
	}
	
	/**
	 * Populates list of BAN refunds 
	 * @throws BanException
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	public BanRefundListDTO getBanRefunds( )
	throws BanException, TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getBanRefunds()" );
		}
		
		BanRefundListDTO banRefundListDTO = BanTuxedoServices.populateBanRefunds(this);
		return banRefundListDTO;
	}
	
	
	
	public boolean isRoot() {
		if (log.isDebugEnabled()) {
			log.debug("Ban.isRoot()");
		}
		boolean result = false;
		
		// Only currRootBan is compared here, so a BAN whose root comes from nextRootBan or
		// nextConfRootBan is never reported as root.
		if (getNumber().equals(currRootBan)) {
			result = true;
		}
		
		return result;
	}

	
	/**
	 * @throws FokusDatesException 
	 * @throws BanException 
	 */
	@Override
	public void synchronize() throws TuxedoException, FokusDatesException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.synchronize()" );
		}
		// A new BAN is left as is. Otherwise every cached part is dropped and basic information is
		// reloaded, so later getters fetch fresh data.
		if (!bIsNewBan) {
			this.legalCustomer = null;
			this.contactCustomer = null;
			this.billingCustomer = null;
			this.mailingCustomerList = null;
			this.memoList = new MemoList();
			
			this.noOfActiveSubs=-1;
			this.noOfCancelledSubs=-1;
			this.noOfReservedSubs=-1;
			this.noOfSuspendedSubs=-1;
		
			this.bExtendedInfoLoaded = false;
			this.bBillingAndMailingInfoLoaded = false;
			
			this.getBasicInformation();
		}
	}

	
	/**
	 * @return "SP" for a service provider, otherwise "R"
	 */
	public String getAgreementType() {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getAgreementType()");
		}
		
		// The value is computed once from accountType and kept. synchronize() does not clear it,
		// so it stays as first computed even after a reload.
		if(agreementType == null){
			if(isServiceProvider()){
				agreementType = "SP";
			}
			else{
				agreementType = "R";
			}
		}
		
		return agreementType;
	}
	
	/**
	 * Suspend BAN 
	 * @param activityDate - activity date
	 * @param restoreDate - restore date
	 * @param reasonCode - reason code
	 * @param waiveRecurringFeesType - type
	 * @param userText - user text
	 * @throws FokusDatesException 
	 * @throws TuxedoException 
	 * @throws BanException 
	 */
	@Override
	public void suspend(Date activityDate, Date restoreDate, String reasonCode, String waiveRecurringFeesType, String userText) 
			throws FokusDatesException, TuxedoException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.suspend(activityDate="+activityDate+", restoreDate="+restoreDate+", reasonCode="+reasonCode+
				", waiveRecurringFeesType="+waiveRecurringFeesType+", userText="+userText+")");
		}
		
		// Defaults: activity date is the logical date, restore date is six months after the
		// logical date, reason is "OT". The waive type comes from the SUS status activity for that
		// reason.
		if (activityDate == null) {
			activityDate = FokusDates.getLogicalDate();
		}
		if (restoreDate == null) {
			restoreDate = TypeConverter.addMonths(FokusDates.getLogicalDate(), 6);
		}
		if (reasonCode == null) {
			reasonCode = "OT";
		}
		if (waiveRecurringFeesType == null) {
			waiveRecurringFeesType = ReferenceTables.getCsmStatusActivity("SUS", reasonCode).getCsaSuspensionRcType();
		}
		
		// The subscription counts are reloaded from the service before suspending, replacing any
		// cached values.
		getBanSubCount();
	
		BanTuxedoServices.suspend(this, activityDate, restoreDate, reasonCode, waiveRecurringFeesType, userText);

		if (keepSynchronized) {
			synchronize();
		}
	}
	
	
	/**
	 * @param activityDate - cancellation date
	 * @param reasonCode - reasonCode
	 * @param userText - userText
	 * @param waiveIndicator - waive fees 'Y' or 'N'
	 * @param waiveReason - waiveReason for cancellation
	 * @throws FokusDatesException 
	 * @throws TuxedoException 
	 * @throws BanException 
	 */
	@Override
	public void cancel(String reasonCode, Date activityDate, String userText, String waiveIndicator, String waiveReason) 
			throws FokusDatesException, TuxedoException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.cancel(activityDate="+activityDate+", reasonCode="+reasonCode+", waiveIndicator="+waiveIndicator+
					", userText="+userText+", waiveReason="+waiveReason+")");
		}
		
		// A null or empty reason code becomes "KS99".
		if (reasonCode == null || reasonCode.equals("")) {
			reasonCode = "KS99";
		}
		if (activityDate == null) {
			activityDate = FokusDates.getLogicalDate();
		}
		
		getBanSubCount();
		
		// waiveIndicator must be non-null and exactly "Y" or "N". A waive without a reason gets
		// "FEW".
		validateIndicator(waiveIndicator);
		if (waiveIndicator.equals("Y") && (waiveReason == null || waiveReason.equals(""))) {
			waiveReason = "FEW"; 
		}

		//Check if we are operating on a temporary ban. If so, we must first open the ban, then cancel it
		if ("T".equals(getStatus())) {
			this.open();
			if (!keepSynchronized) {
				synchronize();
			}
		}
		
		
		BanTuxedoServices.cancel(this, reasonCode, activityDate, userText, waiveIndicator, waiveReason);
		
		if (keepSynchronized) {
			synchronize();
		}
	}
	
		
	/**
	 * Method used to create Memo on BAN
	 * @param activityCode - memo activity code
	 * @param userText
	 * @param parameters - parameters for memo as a String Array 
	 * @throws MemoException
	 * @throws UserException
	 * @throws TuxedoException
	 * @throws FokusDatesException
	 */
	public void createMemo(String activityCode, String userText, String []parameters) 
			throws MemoException, UserException, TuxedoException, FokusDatesException {
		if(log.isDebugEnabled()){
			log.debug("Ban.createMemo(activityCode="+activityCode+", userText="+userText+", parameters(array)="+parameters+")");
		}
		
		// Unlike changePrintCategory(), the memo is saved at once. Parameters are set only when
		// given.
		Memo mm = new Memo(this, activityCode, null, userText );
		if ( parameters != null ){
			mm.setParameters(parameters);
		}
		mm.save();
	}
	
	
	public void updateSpecialInstructionMemo(String specialInstructionsText, boolean append) throws TuxedoException, FokusDatesException, MemoException  { 
		if (log.isDebugEnabled()){
			log.debug("updateSpecialInstructionMemo("+specialInstructionsText+" ,"+append+")");
		}
		MmGtMemoOutput specialInstructions = null;
		
		// Existing instructions are fetched only when the special-memo indicator is "Y". Otherwise
		// new text is inserted directly.
		if( getCsSpecMemoInd().equals("Y") ){
			if (log.isDebugEnabled()){
				log.debug("Get special instructions from Ban.");
			}
			specialInstructions = Memo.getSpecialInstructions(this);
		}
		
		if( specialInstructions == null ){
			if (log.isDebugEnabled()){
				log.debug("Adding instructions - none exist already");
			}
			Memo.insertSpecialInstructions(this, specialInstructionsText);
		}
		else {
			// Existing instructions can only be added to, never replaced. With append false the
			// call fails and leaves them unchanged.
			if ( !append ){
				log.error("Ban " + getNumber() + " - has Special Instructions which cannot be updated - " + specialInstructions.get_MEMO_MANUAL_TXT());
				throw new MemoException("Ban " + getNumber() + " - has Special Instructions which cannot be updated - " + specialInstructions.get_MEMO_MANUAL_TXT());
			}
			if (log.isDebugEnabled()){
				log.debug("Appending new instructions to existing instructions.");
			}
			
			Memo.setSpecialInstructions(this, specialInstructionsText);
		}
	}

	
	public void setDirty(){
		if (log.isDebugEnabled()){
			log.debug("Ban.setDirty()");
		}
		
		this.bIsDirty = true;
	}
	
	
	private boolean isDirty(){
		if (log.isDebugEnabled()){
			log.debug("Ban.isDirty()");
		}
	
		return bIsDirty;
	}	
	
	
	private void validateIndicator(String indicator) throws BanValidationException {
		if (log.isDebugEnabled()){
			log.debug("Ban.validateIndicator(indicator="+indicator+")");
		}
		
		// Values are case-sensitive; anything but "Y" or "N" is rejected, and a null indicator
		// fails on the equals call.
		if (!(indicator.equals("N") || indicator.equals("Y"))) {
			BanValidationException e = new BanValidationException("Indicator value: "+indicator+".");
			log.error("Ban.validateIndicator(indicator="+indicator+")", e);
			throw e; 
		}
	}
	
	/**
	 * Checks whether the BAN has owned the given ctn at the given date
	 * @param ctn 
	 * @param ownedDate
	 * @return the indicator returned by the service
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	@Override
	public String hasOwned(String ctn, Date ownedDate) throws FokusDatesException, TuxedoException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.hasOwned(ctn="+ctn+", ownedDate="+ownedDate+")");
		}
		
		return BanTuxedoServices.hasOwned(this, ctn, ownedDate);
	}
	
	/**
	 * Resets the subscription counters and reloads them from the service.
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	private void getBanSubCount() throws TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.setBanSubCount()");
		}
		// All four counts are zeroed before the service fills them, so a status the service
		// reports nothing for reads as 0, not as the -1 "not loaded" marker.
		this.noOfActiveSubs=0;
		this.noOfCancelledSubs=0;
		this.noOfSuspendedSubs=0;
		this.noOfReservedSubs=0;
		
		BanTuxedoServices.getBanSubCount(this);
	}
	
	
	/**
	 * @return number of active Subscriptions
	 * @throws FokusDatesException 
	 * @throws TuxedoException 
	 */
	public int getNumberOfActiveSubscriptions() throws TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getNumberOfActiveSubscriptions()");
		}		
		
		if (noOfActiveSubs == -1) {
			this.getBanSubCount();
		}
		
		return noOfActiveSubs;
	}
	
	
	/**
	 * @return number of cancelled Subscriptions
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	public int getNumberOfCancelledSubscriptions() throws TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getNumberOfCancelledSubscriptions()");
		}
		
		if (noOfCancelledSubs == -1){
			this.getBanSubCount();
		}
		
		return noOfCancelledSubs;
	}
	
	
	/**
	 * @return number of suspended Subscriptions
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	public int getNumberOfSuspendedSubscriptions() throws TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getNumberOfSuspendedSubscriptions()");
		}
		
		if (noOfSuspendedSubs == -1){
			this.getBanSubCount();
		}
		
		return noOfSuspendedSubs;
	}
	
	
	/**
	 * @return number of active and suspended Subscriptions
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	public int getTotalNumberOfActiveSuspendedSubscriptions() throws TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getTotalNumberOfActiveSuspendedSubscriptions()");
		}
	
		int retVal =0;
		
		// Only the active count is tested because getBanSubCount() loads all four counts together.
		if (noOfActiveSubs == -1){
			this.getBanSubCount();
		}
		retVal = noOfActiveSubs + noOfSuspendedSubs;
		
		if (log.isDebugEnabled()) {
			log.debug("Ban.getTotalNumberOfActiveSuspendedSubscriptions() returns: "+retVal);
		}
		return retVal;
	}
	
	
	/**
	 * @return number of reserved Subscriptions
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	public int getNumberOfReservedSubscriptions() throws TuxedoException, FokusDatesException {

		if (log.isDebugEnabled()) {
			log.debug("Ban.getNumberOfReservedSubscriptions()");
		}
		
		if (noOfReservedSubs == -1){
			this.getBanSubCount();
		}
		return noOfReservedSubs;
	}
	
	
	/**
	 * @return number of active, reserved and suspended Subscriptions
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	public int getTotalNumberOfSubscriptions() throws TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getTotalNumberOfSubscriptions()");
		}		

		int total=0;
		
		// The reserved count stands in for all four, since they are loaded together.
		if (noOfReservedSubs == -1){
			this.getBanSubCount();
		}
		
		// Cancelled subscriptions are not part of this total.
		total = noOfActiveSubs + noOfReservedSubs + noOfSuspendedSubs;
		
		return total;
	}
	
	/**
	 * @return number of active, cancelled, reserved and suspended Subscriptions
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	public int getAbsoluteNumberOfSubscriptions() throws TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getTotalNumberOfSubscriptions()");
		}		

		if (noOfReservedSubs == -1){
			this.getBanSubCount();
		}
		
		return noOfActiveSubs + noOfCancelledSubs + noOfReservedSubs + noOfSuspendedSubs;
	}
	
	
	/**
	 * @return true if BAN status is 'D' for delinquent
	 */
	@Override
	public boolean isDelinquent() {
		if (log.isDebugEnabled()) {
			log.debug("Ban.isDelinquent()");
		}		
		
		// Only colDelinqStatus "D" counts as delinquent; a null status reads as false.
		if ("D".equals(colDelinqStatus)) {
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * @return true if BAN owner is Service Provider
	 */

	@Override
	public boolean isServiceProvider() {
		if (log.isDebugEnabled()) {
			log.debug("Ban.isServiceProvider()");
		}				
		
		// Only accountType "S" counts as a service provider; this also decides the agreement type
		// and the subscription cap.
		if ("S".equals(accountType)) {
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * @return true if Ban can add more Subscriptions (based on the number of subscriptions)
	 * @see #isServiceProvider()
	 * @throws FokusDatesException 
	 * @throws TuxedoException 
	 */
	@Override
	public boolean canAddSubscription() throws TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.canAddSubscription()");
		}						
		
		boolean result=true; // by default can add new subscriptions
		
		if (isServiceProvider()) {
			// Service-provider BANs have a fixed cap of 1500. Other BANs use the account type's
			// maximum, and a null maximum means no cap.
			if (getTotalNumberOfSubscriptions() >= 1500) {
				result=false;
			}
		} else {
			Integer maxSubs = ReferenceTables.getAccountType(accountType, accountSubType).getMaxNoOfSubscribers();
			if (log.isDebugEnabled()) log.debug("maxSubs="+maxSubs);
			if (maxSubs != null && 
				getTotalNumberOfSubscriptions() >= maxSubs.intValue() ) {
				result=false;
			}
		}
		
		return result;	
	}

}
