package no.obveza.ninja.core.subscription;
import java.util.Date;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.service.ServiceManagerBan;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.dealer.exception.SalesAgentException;
import no.obveza.ninja.core.equipment.exception.EquipmentException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.memo.referencetables.CsmStatusActivityRecord;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.dto.ActivateSubscriptionDTO;
import no.obveza.ninja.core.subscription.dto.RestoreSubscriptionDTO;
import no.obveza.ninja.core.subscription.exception.CTNException;
import no.obveza.ninja.core.subscription.exception.ResumeSubscriptionException;
import no.obveza.ninja.core.subscription.exception.SubscriptionDetailsException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.CsCnclCtnService;
import no.obveza.ninja.core.system.tuxedo.service.CsRelsCtnService;
import no.obveza.ninja.core.system.tuxedo.service.CsRsCanCtnService;
import no.obveza.ninja.core.system.tuxedo.service.CsRsSusCtnService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCnclCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRelsCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsSusCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

/**
 * Drives the status changes of one subscription: cancel (from A or S), release (from R), restore
 * (from S) and resume (from C). Each operation checks the status first, builds one input buffer,
 * executes a single Tuxedo service, and reloads this object afterwards only when
 * keepSynchronized() is true. Dates go to the services as yyyyMMdd strings and into memos as
 * dd.MM.yyyy.
 */
public class Subscription {

    /** default Log4j logger */
    private static final Logger log = Logger.getLogger(Subscription.class);

    /** keep this instance synchronized with the database */
    private boolean keepSynchronized = false;
    
    /** ServiceManager is the subscriptions shopping-cart */
    private ServiceManagerSubscription serviceManager = null;
    
    /**
     * Cancel subscription.
     * Only active and suspended subscriptions can be cancelled.
     * @param reasonCode Cancellation reason. Default is KS99 (general cancellation).
     * @param cancelDate Cancel date. Default is today.
     * @param memoText Memo text. Optional and included in memo as request.
     * @param waiveFees Waive cancellation fees.
     * @param waiveReasonCode Waive reason code. Optional. 
     * @throws SubscriptionException
     * @throws MemoException
     * @throws BanException
     * @throws NinjaException
     */
    public void cancel(String reasonCode, Date cancelDate, String memoText, boolean waiveFees, String waiveReasonCode) throws SubscriptionException, MemoException, BanException, NinjaException {
        if (log.isDebugEnabled()) {
            log.debug("cancel(" + reasonCode + ", " + cancelDate + ", " + memoText + ", " + waiveFees + ", " + waiveReasonCode + ")");
        }
        if (!getStatus().equals("A") && !getStatus().equals("S")) {
            log.error("Can only cancel active or suspended subscriptions (current status of " + getNumber() + " is " + getStatus() + ")");
            throw new SubscriptionException("Can only cancel active or suspended subscriptions (current status of " + getNumber() + " is " + getStatus() + ")");
        }

        String msgException = null;
        try {
            // Run dates come from the logical date, not the system clock, so every date in this
            // method is measured against it.
            Date today = FokusDates.getLogicalDate();
            String sToday = TypeConverter.dateToString(today, "yyyyMMdd");
            // For a porting operation where expiring the SOCs with an MSISDN parameter returns
            // true, the change is saved and the BAN reloaded here. This must stay ahead of the BAN
            // queries below, so that they read the synchronized BAN.
            if (getNumberPortingManager().isPortingOperation() && getServiceManager().getSocList().expireSocsWithMSISDNParameter()) {
                save(); 
                getBan().synchronize();
             }
            
            Date activityDate = cancelDate;
            // A null cancelDate means cancel on the logical today.
            if (activityDate == null) activityDate = today;
                 
            String sActivityDate = TypeConverter.dateToString(activityDate, "yyyyMMdd");
            String activityReasonCode = reasonCode;
            if (activityReasonCode == null) {
                // A null reasonCode falls back to KS99. It must still exist in the CAN
                // status-activity table, or the cancel fails.
                activityReasonCode = "KS99"; // generel cancellation reason
            }
            CsmStatusActivityRecord statActCancel = ReferenceTables.getCsmStatusActivity("CAN", activityReasonCode);
            if (statActCancel == null) {
                log.error("Invalid activityReasonCode: " + activityReasonCode);
                // This exception is caught by the SubscriptionException handler below and rethrown
                // with the "Unable to cancel subscription" prefix.
                throw new SubscriptionException("Invalid activityReasonCode: " + activityReasonCode);
            }
            String sWaiveInd = (waiveFees ? "Y" : "N");
            
            boolean futureCancel = false;
            // Only a date strictly after the logical today counts as a future cancel. A cancel
            // date equal to today is handled as immediate.
            if (today.before(activityDate)) {
                futureCancel = true;
                log.info("cancel() - cancel date: " + activityDate + " later than today: " + today);    
            }
            
            // A future cancel always takes the explicit path, even when the BAN would not allow
            // this subscription to be cancelled on its own. Only an immediate cancel can escalate
            // to cancelling the whole BAN.
            if (!futureCancel && !getBan().canSubscriptionCancelExplicitly(getStatus())) {
                //************************************************
                // Cancel entire Ban
                // The subscription cannot be cancelled on its own
                //*************************************************
                log.info("Cancel Ban for: " + getNumber());
                getBan().cancel(activityReasonCode, activityDate, memoText, sWaiveInd, waiveReasonCode);
            } else {
                //*****************************************************
                // Cancel subscription explicitly
                //*****************************************************
                log.info("Cancel subscription explicitly for: " + getNumber());
                String newBanStatus = getBan().getNewBanStatusForSubscriptionCancellation(getStatus());
                CancellationInfo cancelInfo = new CancellationInfo(this, sToday, sActivityDate);
                Memo memo = new Memo(this, "CAN", activityReasonCode, memoText);
                // Memo parameters:
                // 1.parameter: Cancel date
                // 2.parameter: Cancellation reason
                // 3.parameter: Deposit refund
                // 4.parameter: Penalty
                memo.addParameter(TypeConverter.dateToString(activityDate, "dd.MM.yyyy"));
                memo.addParameter(statActCancel.getCsaActivityRsnDesc());
                memo.addParameter("0"); // deposit refund
                // The memo shows a zero penalty when fees are waived, but PENALTY in the service
                // input below still carries the computed amount. The WAIVE_INDICATOR is what marks
                // it as waived.
                if (!waiveFees) {
                    memo.addParameter(cancelInfo.getTotPenalty().toString());
                    if (log.isDebugEnabled()) {
                        log.debug("Parameter5: " + cancelInfo.getTotPenalty());
                    }
                } else { // if waive - use 0 penalty
                    memo.addParameter("0");
                    if (log.isDebugEnabled()) {
                        log.debug("No penalty in memo - waive fees!");
                    }
                }
                
                // Only row 0 is filled, so ROW_COUNT is set to one below. Adding rows means
                // raising both together.
                int index = 0; // add row
                CsCnclCtnService csCnclCtn = new CsCnclCtnService(getOperatorID());
                CsCnclCtnInput inparms = csCnclCtn.getInput();
                inparms.set_RUN_DATE(sToday);
                inparms.set_ACTIVITY_DATE(sActivityDate);
                inparms.set_CTN(index, getNumber());
                inparms.set_SUB_STATUS(index, getStatus());
                inparms.set_COMM_START_DATE(index, cancelInfo.getCommEffDate());
                inparms.set_COMM_END_DATE(index, cancelInfo.getCommExpDate());
                inparms.set_WAIVER_UID("");
                inparms.set_WAIVE_INDICATOR(index, sWaiveInd);
                // A waive reason passed in without waiveFees is dropped rather than sent.
                if (!waiveFees) waiveReasonCode="";
                inparms.set_WAIVE_REASON(index, waiveReasonCode);
                inparms.set_HOLD_COLL_TREATMENT("N");
                inparms.set_DEPOSIT(index, cancelInfo.getTotDepAmount());
                inparms.set_DEPOSIT_INTEREST(index, cancelInfo.getTotDepInterest());
                inparms.set_DEP_RETURN_METHOD("");
                inparms.set_PENALTY(index, cancelInfo.getTotPenalty());
                if (log.isDebugEnabled()) {
                    log.debug("Penalty: " + cancelInfo.getTotPenalty());
                }
                inparms.set_REMAINING_MONTHS(index, cancelInfo.getNumMonthsRemaining());
                // A computed BAN status of "O" is sent to the service as "@".
                if (newBanStatus.equals("O")) { // reset O to @
                    newBanStatus = "@";
                }
                inparms.set_NEW_BAN_STATUS(newBanStatus);
                inparms.set_ROW_COUNT(ServiceParameter.INTEGER_ONE);
                // The BAN and the memo write their own fields into the same input. Both must run
                // before exec() or their data is not sent.
                getBan().addToCsCnclCtnInput(inparms);
                memo.addToCsCnclCtnInput(inparms);
                csCnclCtn.exec();

                if (keepSynchronized()) synchronize();
            }
        } catch (FokusDatesException e) {
            msgException = e.getMessage();
        } catch (ServiceException e) {
            msgException = e.getMessage();
        } catch (IllegalDealerException e) {
            msgException = e.getMessage();
        } catch (SubscriptionException e) {
            msgException = e.getMessage();
        } catch (TuxedoException e) {
            msgException = e.getMessage();
        }

        if (msgException != null) {
            log.error("Unable to cancel subscription: " + getNumber() + ". " + msgException);
            throw new SubscriptionException("Unable to cancel subscription " + getNumber() + ". " + msgException);
        }
        if (log.isDebugEnabled()) {
            log.debug("cancel() returns.");
        }
    }

    /**
     * Release a reserved CTN
     * @throws MemoException
     * @throws NameAddressException
     * @throws ServiceException
     * @throws DealerException
     * @throws CTNException
     * @throws EquipmentException
     * @throws NumberPortabilityException
     * @throws SubscriptionException
     */
    public void release() throws MemoException, NameAddressException, ServiceException, DealerException, CTNException, EquipmentException, NumberPortabilityException, SubscriptionException {
        // Only reserved subscriptions can be released. This check throws before any service call
        // is made.
        if (!getStatus().equals("R")) {
            throw new SubscriptionException("Can only release reserved subscriptions (current status of '" + getNumber() + " is " + getStatus() + ")");
        }
        String msgException = null;
        try {
            Date today = FokusDates.getLogicalDate();
            String sToday = TypeConverter.dateToString(today, "yyyyMMdd");
            // The release memo always uses activity RLS with reason RC and carries no user text.
            Memo memo = new Memo(this, "RLS", "RC", null);

            // The row count stays zero unless the subscription is ported, in which case it is
            // replaced below by the number of port records.
            Integer numNumberPortingInfo = ServiceParameter.INTEGER_ZERO;

            CsRelsCtnService csRelsCtn = new CsRelsCtnService(getOperatorID());
            CsRelsCtnInput inparms = csRelsCtn.getInput();
            inparms.set_SUBSCRIBER_NO(getNumber());
            inparms.set_INTERNAL_CIRCUIT_ID(getInternalCircuitId());
            inparms.set_RUN_DATE(sToday);
            inparms.set_PRODUCT_TYPE(getProductType());
            inparms.set_SUBSCRIBER_ID(getId());
            inparms.set_ROWCOUNT(numNumberPortingInfo);
            getBan().addToCsRelsCtnInput(inparms);
            memo.addToCsRelsCtnInput(inparms);
            // if ported - will remove from inventory
            if (getIsPorted()) {
                if (log.isDebugEnabled()) {
                    log.debug("Releasing port in - will also remove from inventory!");
                }
                // The PORT_NUMBER array size decides how many rows are copied. Every other
                // port-record field is read at the same indexes, so those arrays are expected to
                // be at least as long.
                int nPortRecs = getDetails().get_PORT_NUMBER_size();
                // Each port record is sent in delete mode with no SMS, which removes it from
                // inventory along with the release.
                for(int i=0; i<nPortRecs; i++) {
                    inparms.set_NPNUMINFORECROWID(i, getDetails().get_NPNUMINFORECROWID(i));
                    inparms.set_PORT_NUMBER(i, getDetails().get_PORT_NUMBER(i));
                    inparms.set_NPNUMINFORECEFFECTIVE_DATE(i, getDetails().get_NPNUMINFORECEFFECTIVE_DATE(i));
                    inparms.set_EXPIRATION_DATE(i, getDetails().get_EXPIRATION_DATE(i));
                    inparms.set_INT_ORDER_ID(i, getDetails().get_INT_ORDER_ID(i));
                    inparms.set_ORG_CUSTOMER_ID(i, getDetails().get_ORG_CUSTOMER_ID(i));
                    inparms.set_PORT_IND(i, getDetails().get_PORT_IND(i));
                    inparms.set_NUMBER_TYPE(i, getDetails().get_NUMBER_TYPE(i));
                    inparms.set_PORT_REQUEST_DATE(i, getDetails().get_PORT_REQUEST_DATE(i));
                    inparms.set_ORG_OPERATOR(i, getDetails().get_ORG_OPERATOR(i));
                    inparms.set_NPNUMINFORECSUBSCRIBER_ID(i, getDetails().get_NPNUMINFORECSUBSCRIBER_ID(i));
                    inparms.set_LAST_INT_ORD_ID(i, getDetails().get_LAST_INT_ORD_ID(i));
                    inparms.set_PASSIVE_IND(i, getDetails().get_PASSIVE_IND(i));
                    inparms.set_ORDID_STR(i, getDetails().get_ORDID_STR(i));
                    inparms.set_LAST_ORDID_STR(i, getDetails().get_LAST_ORDID_STR(i));
                    inparms.set_HANDLE_MODE(i, "D"); // D = Delete, U = Update & L = Use LastOrderId
                    inparms.set_SEND_IND(i, "@"); // @ = no SMS
                    inparms.set_SERVICE_PROVIDER(i,getDetails().get_SERVICE_PROVIDER(i ));
                    inparms.set_TEMPORARY_MSISDN(i,getDetails().get_TEMPORARY_MSISDN(i ));
                }
                inparms.set_ROWCOUNT(new Integer(nPortRecs));
            }
            csRelsCtn.exec();
            if (keepSynchronized()) synchronize();
        } catch (TuxedoException e) {
            msgException = e.getMessage();
        } catch (FokusDatesException e) {
            msgException = e.getMessage();
        }
        if (msgException != null) {
            throw new SubscriptionException("Unable to release subscription " + getNumber() + ". " + msgException);
        }
    }

    /**
     * Restore suspended subscription.
     * @param restoreDetails reasonCode=null => CR if the BAN is suspended, otherwise CRS.
     * @throws MemoException
     * @throws NameAddressException
     * @throws ServiceException
     * @throws DealerException
     * @throws CTNException
     * @throws EquipmentException
     * @throws NumberPortabilityException
     * @throws SubscriptionException
     */
    public void restore(RestoreSubscriptionDTO restoreDetails) throws MemoException, NameAddressException, ServiceException, DealerException, CTNException, EquipmentException, NumberPortabilityException, SubscriptionException {
        if (log.isDebugEnabled()) {
            log.debug("restore() - " + getCtn().getNumber());
        }
        
        // Only suspended subscriptions can be restored. This check throws before any date or
        // reason lookup.
        if (!getStatus().equals("S")) {
            log.error("Can only restore suspended subscriptions (current status of '" + getNumber() + " is " + getStatus() + "')");
            throw new SubscriptionException("Can only restore suspended subscriptions (current status of " + getNumber() + " is " + getStatus() + ")");
        }

        String msgException = null;
        try {
            Date today = FokusDates.getLogicalDate();
            String sToday = TypeConverter.dateToString(today, "yyyyMMdd");

            Date activityDate = restoreDetails.getDate();
            // A missing date in restoreDetails means restore on the logical today. The same date
            // is used as both activity date and restore date.
            if (activityDate == null) activityDate = today;
            String sActivityDate = TypeConverter.dateToString(activityDate, "yyyyMMdd");

            String activityReasonCode = restoreDetails.getReasonCode();
            // The default reason depends on the BAN. CR is used when the BAN itself is suspended,
            // and CRS otherwise.
            if (activityReasonCode == null) {
                // Get subscriptions BAN status
                String banStat = getBan().getStatus();
                if (banStat.equals("S")) { 
                    activityReasonCode = "CR";
                } else {
                    activityReasonCode = "CRS";
                }
            }

            String userText = restoreDetails.getMemoText(); 
            Memo memo = new Memo(this, "RSP", activityReasonCode, userText);
            
            CsmStatusActivityRecord csmStatusActivity = ReferenceTables.getCsmStatusActivity("RSP", activityReasonCode);
            String actRsnDesc = csmStatusActivity.getCsaActivityRsnDesc();
            if (log.isDebugEnabled()) {
                log.debug("actRsnDesc: " + actRsnDesc);
            }
            // Memo parameters:
            // 1.Schedule date
            // 2.Restore reason
            memo.addParameter(TypeConverter.dateToString(activityDate, "dd.MM.yyyy"));
            memo.addParameter(actRsnDesc);

            CsRsSusCtnService csRsSusCtn = new CsRsSusCtnService(getOperatorID());
            CsRsSusCtnInput inparms = csRsSusCtn.getInput();
            inparms.set_RUN_DATE(sToday);
            inparms.set_ACTIVITY_DATE(sActivityDate);
            inparms.set_RESTORE_DATE(sActivityDate);

            int index = 0;
            inparms.set_SUBSCRIBER_NO(index, getNumber());

            // /////////////////////
            // EXECUTE SERVICE:
            // /////////////////////
            int numSubToRestore = inparms.get_SUBSCRIBER_NO_size();
            inparms.set_ROWCOUNT(new Integer(numSubToRestore));
            // The BAN and the memo add their fields after the row count is set and before exec().
            getBan().addToCsRsSusCtnInput(inparms);
            memo.addToCsRsSusCtnInput(inparms);
            csRsSusCtn.exec();

            if (keepSynchronized()) synchronize();
            
        } catch (TuxedoException e) {
            msgException = e.getMessage();
        } catch (FokusDatesException e) {
            msgException = e.getMessage();
        }

        if (msgException != null) {
            log.error("Unable to restore subscription " + getNumber() + ". " + msgException);
            throw new SubscriptionException("Unable to restore subscription " + getNumber() + ". " + msgException);
        }
        if (log.isDebugEnabled()) {
            log.debug("restore() returns success.");
        }
    }

    /**
     * Resume cancelled subscription.
     * @param activateDetails
     * @param pricePlan
     * @throws ResumeSubscriptionException
     * @throws MemoException
     * @throws ServiceException
     * @throws DealerException
     * @throws SalesAgentException
     * @throws NameAddressException
     * @throws CTNException
     * @throws SubscriptionException
     * @throws EquipmentException
     * @throws NumberPortabilityException
     * @throws SubscriptionDetailsException
     * @throws UserException
     */
    public void resume(ActivateSubscriptionDTO activateDetails, String pricePlan) throws ResumeSubscriptionException, MemoException, ServiceException, DealerException, SalesAgentException, NameAddressException,
            CTNException, SubscriptionException, EquipmentException, NumberPortabilityException, SubscriptionDetailsException, UserException {
        // Only cancelled subscriptions can be resumed. This check throws a plain
        // SubscriptionException, not ResumeSubscriptionException.
        if (!getStatus().equals("C")) {
            throw new SubscriptionException("Can only resume cancelled subscriptions (current status of '" + getNumber() + "' is '" + getStatus() + "')");
        }

        String msgException = null;
        try {
            Date today = FokusDates.getLogicalDate();

            // Replaces the subscription's service cart with one built from activateDetails, before
            // BAN-level services are merged in.
            serviceManager = new ServiceManagerSubscription(this, activateDetails);
            ServiceManagerBan banLevelServiceMgr = getBan().getServiceManagerBan();
            getServiceManager().addBanLevelServices(banLevelServiceMgr);
            
            // Validation runs before the equipment and customer are resumed, so an invalid cart
            // fails before either is touched.
            getServiceManager().validate();
            
            getEquipmentManager().resume(today);

            String activityReasonCode = "CR"; // default is postpaid, Resume
            // Prepaid accounts (type P) use reason PPA. All other account types use CR.
            if (getBan().getAccountType().equals("P")) activityReasonCode = "PPA"; // pre-paid, Resume Reservation
             
            Memo memo = new Memo(this, "RCL", activityReasonCode, null);
            // Memo parameters:
            // 1.Schedule date
            // 2.Reactivation type
            // 3.PlanName
            // 4.Proportional charge
            memo.addParameter(TypeConverter.dateToString(today, "dd.MM.yyyy"));
            memo.addParameter("Procedural");
            memo.addParameter(pricePlan);
            // A null still fills position 4, because memo parameters are matched by position.
            memo.addParameter(null); // not using proportional charge anymore

            getCustomer().resume();

            CsRsCanCtnService csRsCanCtn = new CsRsCanCtnService(getOperatorID());
            CsRsCanCtnInput inparms = csRsCanCtn.getInput();

            // PASS MEMO PARAMETERS
            memo.addToCsRsCanCtnInput(inparms);

            // This object's fields go in first, then the details buffer is copied into the same
            // input, followed by the BAN, services and equipment.
            addToCsRsCanCtnInput(inparms, today);
            ServiceParameter.copyFmlBuffer(getDetails(), inparms);

            getBan().addToCsRsCanCtnInput(inparms);
            getServiceManager().addToCsRsCanCtnInput(inparms);
            getEquipmentManager().addToCsRsCanCtnInput(inparms);
            // The name/address buffer has a single row at index 0, hence its row count of 1.
            inparms.set_ADR_MODE(0, "N");
            inparms.set_NM_MODE(0, "N");
            inparms.set_LINK_MODE(0, "R");
            inparms.set_PNAMEADRBUFROWCOUNT(new Integer(1));

            inparms.set_AUTO_RELEASE_IND("Y");
            inparms.set_SEND_SMS_FOR_MATCH("@");
            inparms.set_CPS_STATUS("@");
            inparms.set_CPS_TYPE(new Integer(3));

            // The whole resume is sent as a single service call. The customer and equipment resume
            // calls above only run locally before it.
            csRsCanCtn.exec();
            if (keepSynchronized()) synchronize();

        } catch (TuxedoException e) {
            msgException = e.getMessage();
        } catch (FokusDatesException e) {
            msgException = e.getMessage();
        } catch (ChannelException e) {
            msgException = e.getMessage();
        } catch (NinjaException e) { 
            // system failure, handled as a serious error
            msgException = e.getMessage();
        }

        if (msgException != null) {
            log.error("Unable to resume subscription '" + getNumber() + "'. " + msgException);
            throw new ResumeSubscriptionException("Unable to resume subscription " + getNumber() + ". " + msgException);
        }
    }

    /**
     * Resume cancelled subscription.
     * @param activateDetails
     * @param useDBSubTypeID
     * @param pricePlanCode
     * @throws ResumeSubscriptionException
     * @throws MemoException
     * @throws ServiceException
     * @throws DealerException
     * @throws SalesAgentException
     * @throws NameAddressException
     * @throws CTNException
     * @throws SubscriptionException
     * @throws EquipmentException
     * @throws NumberPortabilityException
     * @throws SubscriptionDetailsException
     * @throws UserException
     */
    public void resume(ActivateSubscriptionDTO activateDetails, boolean useDBSubTypeID, String pricePlanCode) throws ResumeSubscriptionException, MemoException, ServiceException, DealerException,
            SalesAgentException, NameAddressException, CTNException, SubscriptionException, EquipmentException, NumberPortabilityException, SubscriptionDetailsException, UserException {

        if (!getStatus().equals("C")) {
            log.error("Can only resume cancelled subscriptions (current status of '" + getNumber() + "' is '" + getStatus() + "')");
            throw new SubscriptionException("Can only resume cancelled subscriptions (current status of " + getNumber() + " is " + getStatus() + ".)");
        }

        String msgException = null;
        try {
            Date today = FokusDates.getLogicalDate();

            // Same flow as the other resume, except the cart is built with the given price plan
            // code and the false flag.
            serviceManager = new ServiceManagerSubscription(this, activateDetails, false, pricePlanCode);
            ServiceManagerBan banLevelServiceMgr = getBan().getServiceManagerBan();
            getServiceManager().addBanLevelServices(banLevelServiceMgr);
            
            getServiceManager().validate();
            getEquipmentManager().resume(today);

            // Reason CA is used here, where the other resume uses CR. Prepaid accounts still use
            // PPA.
            String activityReasonCode = "CA"; // default is postpaid, Activate
            if (getBan().getAccountType().equals("P")) activityReasonCode = "PPA"; // pre-paid, Resume Reservation

            Memo memo = new Memo(this, "RCL", activityReasonCode, null);
            // Memo parameters:
            // 1.Schedule date
            // 2.Reactivation type
            // 3.Disconnect-reason
            // 4.Proportional charge
            memo.addParameter(TypeConverter.dateToString(today, "dd.MM.yyyy"));
            // Positions 2 to 4 are filled with placeholders, so the memo keeps four parameters.
            memo.addParameter(null); // reactivation type not used
            memo.addParameter("0"); // disconnect rsn, but not used in resume
            memo.addParameter(null); // not using proportional charge anymore

            getCustomer().resume();

            CsRsCanCtnService csRsCanCtn = new CsRsCanCtnService(getOperatorID());
            CsRsCanCtnInput inparms = csRsCanCtn.getInput();

            // PASS MEMO PARAMETERS
            memo.addToCsRsCanCtnInput(inparms);

            addToCsRsCanCtnInput(inparms, today);
            ServiceParameter.copyFmlBuffer(getDetails(), inparms);

            getBan().addToCsRsCanCtnInput(inparms);
            getServiceManager().addToCsRsCanCtnInput(inparms);
            getEquipmentManager().addToCsRsCanCtnInput(inparms);
            // Here the customer also adds its fields to the service input.
            getCustomer().addToCsRsCanCtnInput(inparms);
            inparms.set_ADR_MODE(0, "N");
            inparms.set_NM_MODE(0, "N");
            inparms.set_LINK_MODE(0, "R");
            inparms.set_PNAMEADRBUFROWCOUNT(new Integer(1));

            inparms.set_AUTO_RELEASE_IND("Y");
            inparms.set_SEND_SMS_FOR_MATCH("@");
            inparms.set_CPS_STATUS("@");
            inparms.set_CPS_TYPE(new Integer(3));

            csRsCanCtn.exec();
            if (keepSynchronized()) synchronize();

        } catch (TuxedoException e) {
            msgException = e.getMessage();
        } catch (FokusDatesException e) {
            msgException = e.getMessage();
        } catch (ChannelException e) {
            msgException = e.getMessage();
        } catch (NinjaException e) { 
            // system failure, handled as a serious error
            msgException = e.getMessage();
        }

        // Every failure caught above is reported as ResumeSubscriptionException carrying the
        // subscription number.
        if (msgException != null) {
            log.error("Unable to resume subscription " + getNumber() + ". " + msgException);
            throw new ResumeSubscriptionException("Unable to resume subscription " + getNumber() + ". " + msgException);
        }
    }

}
