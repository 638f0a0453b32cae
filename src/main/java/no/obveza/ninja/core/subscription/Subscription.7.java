package no.obveza.ninja.core.subscription;
import java.util.Date;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.service.ServiceManagerBan;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.equipment.SIMCard;
import no.obveza.ninja.core.equipment.dto.HandsetDTO;
import no.obveza.ninja.core.equipment.dto.SIMCardDTO;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.MemoList;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.memo.referencetables.CsmStatusActivityRecord;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.service.Soc;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.subscription.dto.ActivateSubscriptionDTO;
import no.obveza.ninja.core.subscription.exception.ActivateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.CsActvCtnService;
import no.obveza.ninja.core.system.tuxedo.service.CsCrNpTrxService;
import no.obveza.ninja.core.system.tuxedo.service.CsSuspCtnService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrNpTrxInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrNpTrxOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSuspCtnInput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.StringUtil;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;
import no.obveza.ninja.core.util.businessrules.exception.NinjaBusinessRulesException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

/**
 * Holds the subscription's number, product type, marketing code and service manager. It drives
 * activation and suspension through the CsActvCtn, CsCrNpTrx and CsSuspCtn services.
 */
public class Subscription {

    /**
     * Activate the subscription
     *
     * @param activateDetails
     * @throws ActivateSubscriptionException
     */
    public void activate(ActivateSubscriptionDTO activateDetails, Integer orgSubscriberId)
            throws ActivateSubscriptionException, MemoException, ServiceException, DealerException,
            NumberPortabilityException, SubscriptionException, NameAddressException, UserException {

        // Activates a subscription that must have status "R". It checks or adds the SIM card and
        // handset, writes the activation memo and calls CsActvCtn. The activation date defaults to
        // the logical date.
        log.info("activate(activateDetails, " + orgSubscriberId + ") - " + number);

        try {
            Date actvDate = FokusDates.getLogicalDate();
            if (activateDetails.getActivationDate() != null) {
                actvDate = activateDetails.getActivationDate();
            }

            log.info("ActivationDate: " + actvDate);

            String stat = getStatus();
            if (!stat.equals("R")) {
                log.error("Can only activate reserved subscriptions (current status of '" +
                        getNumber() + "' is '" + getStatus() + "')");
                throw new ActivateSubscriptionException("Can only activate reserved subscriptions (current status of " +
                        getNumber() + " is " + getStatus() + ")");
            }

            //create service manager for this subscription
            log.info("Add services for: " + getNumber());

            // The field is replaced here, before any equipment is checked. If a later step throws,
            // the new service manager remains on the subscription.
            serviceManager = new ServiceManagerSubscription(this, activateDetails);
            ServiceManagerBan banLevelServiceMgr = getBan().getServiceManagerBan();
            getServiceManager().addBanLevelServices(banLevelServiceMgr);

            //check sim card
            SIMCard simCard = getEquipmentManager().getSIMCard(null);
            if (simCard == null) {
                SIMCardDTO simcardDTO = activateDetails.getSIMCardDTO();
                if (simcardDTO != null) {
                    getEquipmentManager().add(simcardDTO);
                } else if (!LLNProductService.isLLNProduct(productType) && !LLFProductService.isLLFProduct(productType) && !LLDProductService.isLLDProduct(productType)) {
                    log.error("No SIM card specified.");
                    throw new ActivateSubscriptionException("No SIM card specified.");
                }
            } else {
                SIMCardDTO simcardDTO = activateDetails.getSIMCardDTO();
                if (simcardDTO != null) {
                    String requestedIcc = simcardDTO.getNumber();
                    String existingIcc = simCard.getNumber();

                    log.info("Checking if requested ICC: "+ requestedIcc +", matches existing ICC: "+ existingIcc);

                    // Only a non-empty ICC that differs from the one already on the subscription
                    // is rejected, with error code 12. A null or empty requested ICC, or the same
                    // ICC, is accepted, and the existing card is kept rather than added again.
                    if (!StringUtil.isNullOrEmpty(requestedIcc) && !requestedIcc.equals(existingIcc)) {
                        log.error("SIM card specified, but there is already a SIM card on the subscription.");
                        throw new ActivateSubscriptionException("SIM card specified, but there is already a SIM card on the subscription.", 12);
                    }
                }
            }

            //check handset
            HandsetDTO newHandsetDTO = activateDetails.getHandsetDTO();
            if (newHandsetDTO != null) {
                log.info("Add new handset for IMEI: "+newHandsetDTO.getImeiCode());
                getEquipmentManager().add(newHandsetDTO);
            }

            //Validate after we added equipment
            getServiceManager().validate();

            //create memolist
            String activityReasonCode;
            // Account type "P" selects reason "PPA". Every other account type, including an
            // unknown one, gets "CA".
            if (getBan().getAccountType().equals("P")) {
                activityReasonCode = "PPA";
            } else {
                activityReasonCode = "CA";
            }

            MemoList memoList = new MemoList();

            //activate action
            Memo memo = new Memo(this, "NAC", activityReasonCode, null);
            // Memo parameters are positional, five slots: activation date as dd.MM.yyyy (two-digit
            // day and month, four-digit year), empty, "0", price plan code, empty. Keep the order
            // and the count.
            memo.addParameter(TypeConverter.dateToString(actvDate, "dd.MM.yyyy"));
            memo.addParameter(null);
            memo.addParameter("0");
            memo.addParameter(getServiceManager().getPricePlan().getCode());
            memo.addParameter(null);
            memo.setUserText(activateDetails.getUserText());
            memo.activate();
            memoList.add(memo);

            // Equipment is activated before the service call. This method does not undo it if
            // building the input or exec fails afterwards.
            getEquipmentManager().activate(actvDate);

            //create service and fill in parameters;
            CsActvCtnService csActvCtn = new CsActvCtnService(getOperatorID());
            CsActvCtnInput inparms = csActvCtn.getInput();

            //fill in cs input parameters
            addToCsActvCtnInput(inparms, actvDate, orgSubscriberId);

            //add input parameters for all input service objects
            getBan().addToCsActvCtnInput(inparms);
            getCtn().addToCsActvCtnInput(inparms);
            getCustomer().addToCsActvCtnInput(inparms);
            getServiceManager().addToCsActvCtnInput(inparms);
            getEquipmentManager().addToCsActvCtnInput(inparms);
            memoList.addToCsActvCtnInput(inparms);

            // This is the last write to the field before exec, so it holds even if one of the
            // contributors above also set it.
            inparms.set_RMS_REF_OD(getServiceManager().getServicePlan().getBillingType());

            // The input dump is built only at debug level, because toString may be large.
            if (log.isDebugEnabled()) log.debug(inparms.toString());
            csActvCtn.exec();

            //update the database
            saveDiscountList();

            // The keepSynchronized field starts as false, so this refresh happens only when the
            // caller has enabled it.
            if (keepSynchronized()) {
                synchronize();
            }
        } catch (FokusDatesException e) {
            throw new ActivateSubscriptionException("Unable to get current date. " + e.getMessage());
        } catch (TuxedoException e) {
            throw new ActivateSubscriptionException(e.getMessage());
        } catch (RuntimeException e) {
            // Only runtime and Ninja exceptions are logged here. Date, Tuxedo and channel failures
            // are rethrown without a log entry.
            log.error("Activate Subscription", e);
            throw new ActivateSubscriptionException(e.getMessage());
        } catch (ChannelException e) {
            throw new ActivateSubscriptionException(e.getMessage());
        } catch (NinjaException e) {
            log.error("Ninja Exception: " + e.getMessage(), e);
            throw new ActivateSubscriptionException(e.getMessage(), e.getErrorCode());
        }
    }

    /**
     * Activate the subscription
     *
     * @param activateDetails
     * @throws ActivateSubscriptionException
     */
    public void activate(ActivateSubscriptionDTO activateDetails, boolean useDbForSubTypeId, String priceplanCode)
            throws ActivateSubscriptionException, MemoException, ServiceException, DealerException,
            NumberPortabilityException, SubscriptionException, NameAddressException, UserException, Exception {
        // Activates using an explicit price plan code and checks that plan against the network
        // location. It also sets the advertising indicator from the marketing code.
        log.info("activate(activateDetails, " + useDbForSubTypeId + ", " + priceplanCode + ") - " + number);
        try {
            Date actvDate = FokusDates.getLogicalDate();
            if (activateDetails.getActivationDate() != null) {
                actvDate = activateDetails.getActivationDate();
            }

            log.info("ActivationDate: " + actvDate);

            String stat = getStatus();
            // FIX subscriptions skip the reserved-status check
            if (!productType.equals("FIX") && !stat.equals("R")) {
                log.error("Can only activate reserved subscriptions (current status of " +
                        getNumber() + " is " + getStatus() + ")");
                throw new ActivateSubscriptionException("Can only activate reserved subscriptions (current status of " +
                        getNumber() + " is " + getStatus() + ")");
            }

            //create service manager for this subscription
            serviceManager = new ServiceManagerSubscription(this, activateDetails, false, priceplanCode);
            // FIX, PBX and CLO subscriptions skip the SIM and handset steps entirely, so any SIM
            // card or handset in the request is ignored for them.
            if (!getProductType().equals("FIX") && 
            		!productType.equals("PBX") &&
            		!productType.equals("CLO")) {
                //check sim card
                SIMCard simCard = getEquipmentManager().getSIMCard(null);
                if (simCard == null) {
                    SIMCardDTO simcardDTO = activateDetails.getSIMCardDTO();
                    if (simcardDTO != null) {
                        getEquipmentManager().add(simcardDTO);
                    } else if (!LLNProductService.isLLNProduct(productType) && !LLFProductService.isLLFProduct(productType) && !LLDProductService.isLLDProduct(productType)) {
                        log.error("No SIM card specified.");
                        throw new ActivateSubscriptionException("No SIM card specified.");
                    }
                } else {
                    SIMCardDTO simcardDTO = activateDetails.getSIMCardDTO();
                    if (simcardDTO != null) {
                        String requestedIcc = simcardDTO.getNumber();
                        String existingIcc = simCard.getNumber();

                        log.info("Checking if requested ICC: " + requestedIcc + ", matches existing ICC: " + existingIcc);

                        if (!StringUtil.isNullOrEmpty(requestedIcc) && !requestedIcc.equals(existingIcc)) {
                            log.error("SIM card specified, but there is already a SIM card on the subscription.");
                            throw new ActivateSubscriptionException("SIM card specified, but there is already a SIM card on the subscription.", 12);
                        }
                    }
                }

                //check handset
                HandsetDTO newHandsetDTO = activateDetails.getHandsetDTO();
                if (newHandsetDTO != null) {
                    log.info("Add new handset for IMEI: " + newHandsetDTO.getImeiCode());
                    getEquipmentManager().add(newHandsetDTO);
                }
            }

            //Validate after we added equipment
            getServiceManager().validate();

            // Check if Soc is valid for a new subscriptions
            Soc ppSoc = getServiceManager().getPricePlan();

            // Runs after validate(), so the price plan being checked is the one the service
            // manager settled on. A mismatch with the network location fails with error code 3.
            if (!isSocValidForNetwork(ppSoc)){
                log.error("Soc: "+ppSoc.getCode()+" is not valid for network: " + this.getNetworkLocation());
                throw new ActivateSubscriptionException("Soc: "+ppSoc.getCode()+", is not valid for network: " +
                        this.getNetworkLocation(), 3);
            }

            //create memolist
            String activityReasonCode;
            if (getBan().getAccountType().equals("P")) {
                activityReasonCode = "PPA";
            } else {
                activityReasonCode = "CA";
            }

            MemoList memoList = new MemoList();

            //activate action
            Memo memo = new Memo(this, "NAC", activityReasonCode, null);
            // Same five positional memo parameters as in the other overload: date, empty, "0",
            // price plan code, empty.
            memo.addParameter(TypeConverter.dateToString(actvDate, "dd.MM.yyyy"));
            memo.addParameter(null);
            memo.addParameter("0");
            memo.addParameter(getServiceManager().getPricePlan().getCode());
            memo.addParameter(null);
            memo.setUserText(activateDetails.getUserText());
            memo.activate();
            memoList.add(memo);

            getEquipmentManager().activate(actvDate);

            //create service and fill in parameters;
            CsActvCtnService csActvCtn = new CsActvCtnService(getOperatorID());
            CsActvCtnInput inparms = csActvCtn.getInput();

            //fill in cs input parameters
            addToCsActvCtnInput(inparms, actvDate);

            //add input parameters for all input service objects
            getBan().addToCsActvCtnInput(inparms);
            getCtn().addToCsActvCtnInput(inparms);
            getCustomer().addToCsActvCtnInput(inparms);
            getServiceManager().addToCsActvCtnInput(inparms);
            getEquipmentManager().addToCsActvCtnInput(inparms);
            memoList.addToCsActvCtnInput(inparms);

            inparms.set_RMS_REF_OD(getServiceManager().getServicePlan().getBillingType());

            if (log.isDebugEnabled()) log.debug(inparms.toString());

            // The check is case-sensitive after trimming: " Y " sends "Y", while "y", null or any
            // other value sends "N".
            if (marketingCode != null && marketingCode.trim().equals("Y"))
                inparms.set_ALLOW_ADVERTISING_IND("Y");
            else
                inparms.set_ALLOW_ADVERTISING_IND("N");

            csActvCtn.exec();

            //update the database
            saveDiscountList();

            if (keepSynchronized()) {

                synchronize();
            }
        } catch (FokusDatesException e) {
            log.error("Unable to get current date. " + e.getMessage(), e);
            throw new ActivateSubscriptionException("Unable to get current date. " + e.getMessage(), e.getErrorCode());
        } catch (TuxedoException e) {
            log.error("Tuxedo Exception: " + e.getMessage() + " type: " + e.getErrorCode(), e);
            throw new ActivateSubscriptionException(e.getMessage(), e.getErrorCode());
        } catch (RuntimeException e) {
            log.error("Activate Subscription", e);
            // Any RuntimeException, including a null status or product type, is reported with
            // error code 11.
            throw new ActivateSubscriptionException(e.getMessage(), 11);
        } catch (ChannelException e) {
            log.error("ChannelException: " + e.getMessage(), e);
            throw new ActivateSubscriptionException(e.getMessage(), e.getErrorCode());
        } catch (NinjaBusinessRulesException e) {
            log.error("NinjaBusinessRulesException: " + e.getMessage(), e);
            throw new ActivateSubscriptionException(e.getMessage(), e.getErrorCode());
        } catch (NinjaDTOValidationException e) {
            log.error("NinjaDTOValidationException: " + e.getMessage(), e);
            throw new ActivateSubscriptionException(e.getMessage(), e.getErrorCode());
        } catch (SocException e) {
            log.error("SocException: " + e.getMessage(), e);
            throw new ActivateSubscriptionException(e.getMessage(), e.getErrorCode());
        } catch (NinjaException e) {
            log.error("NinjaException: " + e.getMessage(), e);
            throw new ActivateSubscriptionException(e.getMessage(), e.getErrorCode());
        } catch (Exception e) {
            log.error("Exception: " + e.getStackTrace(), e);
            throw new Exception(e);
        }
    }

    /**
     * Activate fix number
     *
     * @param municipality code for municipality
     * @param serviceProviderCode service provider code
     * @throws ActivateSubscriptionException
     */
    public void activateFixNumber(int municipality, String serviceProviderCode)
            throws ActivateSubscriptionException, Exception {
        if (log.isDebugEnabled()) {
            log.debug("activateFixNumber(" + municipality + ", " + serviceProviderCode + ")");
        }
        try {
            // Any product type other than FIX returns without a call and without an error.
            if (getProductType().equals("FIX")) {
                log.info("Special processing for FIXED numbers - call service csCrNpTrx.");

                //create service and fill in parameters;
                CsCrNpTrxService csCrNpTrx = new CsCrNpTrxService(getOperatorId());
                CsCrNpTrxInput inparms_fix = csCrNpTrx.getInput();

                addToCsCrNpTrxInput(inparms_fix, municipality, serviceProviderCode);

                log.info("Calling TUXEDO service: csCrNpTrx");
                CsCrNpTrxOutput outparms = csCrNpTrx.exec();

                // Only the first character of SVC_STATUS is checked. An empty status string throws
                // here and leaves through the generic Exception branch, wrapped in a plain
                // Exception.
                checkSvcStatus(outparms.get_SVC_STATUS().charAt(0));

            }
        } catch (TuxedoException e) {
            log.error("Tuxedo Exception: " + e.getMessage(), e);
            throw new ActivateSubscriptionException(e.getMessage(), 11);
        } catch (Exception e) {
            log.error("Exception: " + e.getStackTrace(), e);
            throw new Exception(e);
        }
    }

    /**
     * Suspend this subscription
     *
     * @throws SubscriptionException
     */
    public void suspend(String reasonCode, Date suspendDate, String memoText, Date restoreDate, String recurringChargeRateType)
            throws SubscriptionException, MemoException, BanException, NinjaException {

        // Suspends an active or suspended subscription. A missing suspend date, restore date,
        // reason code, memo text or rate type is filled in with a default before any call is made.
        if (log.isDebugEnabled()) {
            log.debug("suspend(" + reasonCode + ", " + suspendDate + ", " + memoText + ", " + restoreDate + ", " + recurringChargeRateType + ")");
        }

        // Status "S" passes as well as "A", so a suspended subscription can be suspended again.
        // This check sits outside the try block, so its exception reaches the caller without the
        // "Unable to suspend" prefix.
        if (!getStatus().equals("A") &&
                !getStatus().equals("S")) {
            log.error("Can only suspend active subscriptions (current status of '" + getNumber() +
                    "' is '" + getStatus() + "')");
            throw new SubscriptionException("Can only suspend active subscriptions (current status of: " +
                    getNumber() + " is " + getStatus() + ")");
        }

        String msgException = null;
        try {
            //set the dates
            Date today = FokusDates.getLogicalDate();
            Date activityDate = suspendDate;
            if (activityDate == null) activityDate = today;
            // The default restore date is six months after the logical date, not after the suspend
            // date. It is only sent to the service for reason code "SLP".
            if (restoreDate == null) restoreDate = TypeConverter.addMonths(today, 6);

            //set the reason code
            String activityReasonCode = reasonCode;
            if (activityReasonCode == null) activityReasonCode = "OT";

            //suspend
            CsmStatusActivityRecord statActSuspend =
                    ReferenceTables.getCsmStatusActivity("SUS", activityReasonCode);
            if (statActSuspend == null) {
                msgException = "No entry returned from getCsmStatusActivity for activity : " +
                        "SUS" + " reason code: " + activityReasonCode + ".";
                log.error(msgException);
                throw new SubscriptionException(msgException);
            }

            //get suspension recurring charge type, if not specified
            if (recurringChargeRateType == null) recurringChargeRateType = statActSuspend.getCsaSuspensionRcType();

            if (memoText == null) memoText = "No Client Text Specified";

            if (getBan().canSubscriptionSuspendExplicitly()) {

                //create service and fill in parameters
                CsSuspCtnService csSuspCtn = new CsSuspCtnService(getOperatorID());
                CsSuspCtnInput inparms = csSuspCtn.getInput();

                //memolist
                MemoList memoList = new MemoList();
                String reasonDescription = statActSuspend.getCsaActivityRsnDesc();
                Memo memoSuspend = new
                        Memo(this, "SUS",  //memo action
                        activityReasonCode, //activity reason code
                        memoText);          //user text
                // The memo carries the run date (today), not the requested suspend date. Use
                // activityDate if the two must match.
                memoSuspend.addParameter(TypeConverter.dateToString(today, "dd.MM.yyyy"));
                memoSuspend.addParameter(reasonDescription);
                memoList.add(memoSuspend);

                //for reason code "SLP", set the restore date and add a restore memo
                if (activityReasonCode.equals("SLP")) {
                    inparms.set_RESTORE_DATE(TypeConverter.dateToString(restoreDate, "yyyyMMdd"));
                    Memo memoRestore = new
                            Memo(this, "RSP",  //memo action
                            "CR", //activity reason code
                            null);          //user text
                    memoList.add(memoRestore);
                }

                //only one subscription
                int index = 0;
                //Fill in values
                inparms.set_RUN_DATE(TypeConverter.dateToString(today, "yyyyMMdd"));
                inparms.set_ACTIVITY_DATE(TypeConverter.dateToString(activityDate, "yyyyMMdd"));
                // A single subscription is sent: index 0 with a row count of 1. The index and the
                // row count must agree.
                inparms.set_SUBSCRIBER_NO(index, this.getNumber());
                inparms.set_ROWCOUNT(new Integer(1));
                inparms.set_SUSP_RC_RATE_TYPE(index, recurringChargeRateType);

                getBan().addToCsSuspCtnInput(inparms);
                memoList.addToCsSuspCtnInput(inparms);

                csSuspCtn.exec();

                if (keepSynchronized()) {
                    synchronize();
                }
            } else {
                // When the BAN cannot suspend a single subscription explicitly, the whole
                // suspension is delegated with the defaults resolved above. No synchronize() call
                // is made on this path.
                getBan().suspend(activityDate, restoreDate, activityReasonCode, recurringChargeRateType, memoText);
            }
        }
        catch (TuxedoException e) {
            msgException = e.getMessage();
        } catch (FokusDatesException e) {
            msgException = e.getMessage();
        } catch (Exception e) {
            msgException = e.getMessage();
        }

        // Every failure in the try block ends here, including the SubscriptionException for a
        // missing reference entry. The caller gets one SubscriptionException whose message is
        // prefixed with the subscription number.
        if (msgException != null) {
            log.error("Unable to suspend subscription '" + getNumber() + "'. " + msgException);
            throw new SubscriptionException("Unable to suspend subscription: "
                    + getNumber() + ". " + msgException);
        }

        if (log.isDebugEnabled()) {
            log.debug("suspend() returns.");
        }
    }

    private static final Logger log = Logger.getLogger(Subscription.class);
    private boolean keepSynchronized = false;
    private String number = null;
    private String productType = null;
    private ServiceManagerSubscription serviceManager = null;
    private String marketingCode = null;


}
