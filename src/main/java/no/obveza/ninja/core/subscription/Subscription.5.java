package no.obveza.ninja.core.subscription;
import java.util.Date;
import no.obveza.ninja.core.dealer.Dealer;
import no.obveza.ninja.core.dealer.SalesAgent;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.dealer.exception.IllegalSalesAgentException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.MemoList;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.SubscriptionCustomer;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.service.DiscountList;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.exception.CTNException;
import no.obveza.ninja.core.subscription.exception.IllegalCTNException;
import no.obveza.ninja.core.subscription.exception.IllegalCTNSyntaxException;
import no.obveza.ninja.core.subscription.exception.IllegalProductTypeException;
import no.obveza.ninja.core.subscription.exception.SubscriptionDetailsException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.CsChgCtnService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnInput;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.util.ActivityCharge;
import no.obveza.ninja.core.util.ActivityChargeException;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

public class Subscription {

	private static final Logger log = Logger.getLogger(Subscription.class);
    
    
    private String changesThresHold = null;
    private String publishLevel = null;

    

    /**
     * Caches the value from the subscription details on first call. If the details hold no publish
     * level, the cache stays null and the details are read again on every call.
     */
    public String getPublishLevel() throws SubscriptionDetailsException {

        if (publishLevel == null) {

            try {
                publishLevel = getDetails().get_PUBLISH_LEVEL();
            } catch (FMLManipulationException e) {
                throw new SubscriptionDetailsException("Unable to get Publish Level indicator for this Subscription '" + getNumber() + "'. Caused by: " + e.getMessage());  
            } 

        }
        return publishLevel;

    }


    public void setPublishLevel(String publishLevel) throws SubscriptionException, MemoException {
        setPublishLevel(publishLevel, null);
    }


    /**
     * A null publishLevel throws NullPointerException at the equality check. That exception is not
     * caught by the handlers below.
     */
    public void setPublishLevel(String publishLevel, String invokingUser) throws SubscriptionException, MemoException {

    	String exceptionMessage = null;
        try {

            if (log.isDebugEnabled()) {
                log.debug("Publish Level: " + getPublishLevel());
            }

            // Setting the level already held is a no-op: no service call and no memo.
            if (publishLevel.equals(getPublishLevel())) {
                return;
            } 

            CvFolderService cvFolderService = new CvFolderService(getOperatorId());

            CvSvCtnInput cvSvCtnInput = cvFolderService.getCvSvCtnInput();

            cvSvCtnInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
            cvSvCtnInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(getBan().getLastUpdateDate(), "yyyyMMddHHmmss"));
            cvSvCtnInput.set_LAST_UPDATE_STAMP(getBan().getLastUpdateStamp());

            cvSvCtnInput.set_SUBSCRIBER_NO(getNumber());
            cvSvCtnInput.set_INTERNAL_CIRCUIT_ID(getInternalCircuitId());
            cvSvCtnInput.set_CUSTOMER_ID(getBan().getNumber());
            // Both customer fields get the BAN number.
            cvSvCtnInput.set_CUSTOMER_BAN(getBan().getNumber());
            // The other fields are copied from the current details so that only the publish level
            // differs from what is stored.
            cvSvCtnInput.set_ALLOW_ADVERTISING_IND(getDetails().get_ALLOW_ADVERTISING_IND());
            cvSvCtnInput.set_PUBLISH_LEVEL(publishLevel);
            cvSvCtnInput.set_THRESHOLD_AMT(getDetails().get_THRESHOLD_AMT());
            cvSvCtnInput.set_SMS_RCV_STYLE_CODE(getDetails().get_SMS_RCV_STYLE_CODE());
            cvSvCtnInput.set_LISTED_IND(getDetails().get_LISTED_IND());
            cvSvCtnInput.set_SUB_LANG(getDetails().get_SUB_LANG());
            cvSvCtnInput.set_SUB_MARKET_CODE(getDetails().get_SUB_MARKET_CODE());
            cvSvCtnInput.set_FLEX_IND(getDetails().get_FLEX_IND());

            CvSideEffectInput cvSideEffectInput = cvFolderService.getCvSideEffectInput();
            cvSideEffectInput.set_BAN(getBan().getNumber());

            // With an invoking user, the text becomes "(user) Changed by Dealer - ...". The user
            // name is trimmed.
            String userText = "Changed by Dealer - " + getUser().getDealer().getCode() + " Channel - " + getUser().getChannel().getChannelCode();
            if (invokingUser != null) {
                userText = "(" + invokingUser.trim() + ") " + userText.trim();
            }

            MemoList memoList = new MemoList();
            Memo memo = new Memo(this, "C40", null, userText);
            memo.setWaiveInd("@");
            memo.setWaiveReason("");
            memo.addParameter(Integer.toString(getUser().getFokusUser().intValue()));
            memo.addParameter(TypeConverter.dateToString(FokusDates.getLogicalDate(), "dd.MM.yyyy"));
            // This is the old value, because the service has not run yet. The next parameter is
            // the new value. The memo parameter order is old level, then new level.
            memo.addParameter(getPublishLevel());
            memo.addParameter(publishLevel);
            memoList.add(memo); // add memo

            memoList.addToCvSideEffectInput(cvSideEffectInput);

            cvFolderService.exec();

            // Re-reads the subscription after the call. A level that still differs afterwards is
            // reported as a SubscriptionException rather than passing silently.
            synchronize();
            if (!publishLevel.equals(getPublishLevel())) {
                log.error("Publish level did not get updated correctly. New Publish level should have been: '" + publishLevel + "', but is now: '" + getPublishLevel() + "'");
                throw new SubscriptionException("Publish level did not get updated correctly. New Publish level should have been: '" + publishLevel + "', but is now: '" + getPublishLevel() + "'");
            }


        } catch (SubscriptionDetailsException e) {
        	exceptionMessage = e.getMessage();
        } catch (TuxedoException e) {
        	exceptionMessage = e.getMessage();
        } catch (FokusDatesException e) {
        	exceptionMessage = e.getMessage();
        } catch (ChannelException e) {
        	exceptionMessage = e.getMessage();
        } catch (UserException e) {
        	exceptionMessage = e.getMessage();
        }
        if (exceptionMessage != null) {
            exceptionMessage = "The publish level did not get updated. Caused by: " + exceptionMessage;
            SubscriptionException publishLevelException = new SubscriptionException(exceptionMessage);
            log.error("setPublishLevel", publishLevelException);
            throw publishLevelException;
        }


    }


    public void setThreshold(Double threshold) throws SubscriptionException, MemoException {

        if (log.isDebugEnabled()) {
            log.debug("setThreshold(" + threshold + ")");
        }


    	String exceptionMessage = null;
        try {

            if (log.isDebugEnabled()) {
                log.debug("Publish Level: " + getPublishLevel());
            }

            if (threshold == getDetails().get_THRESHOLD_AMT()) {
    	        if (log.isDebugEnabled()) {
                    log.debug("New threshold same as existing - ignore!");
                }
                return;
            } 
            
            // The old value is captured before the change so the memo can record both old and new
            // amounts.
            String oldThreshold = String.valueOf(getDetails().get_THRESHOLD_AMT());
            changesThresHold = String.valueOf(threshold);

            CvFolderService cvFolderService = new CvFolderService(operatorID);

            // Every field except the threshold is copied from the current details, so the service
            // call leaves the other subscription settings as they are.
            CvSvCtnInput cvSvCtnInput = cvFolderService.getCvSvCtnInput();

            cvSvCtnInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
            cvSvCtnInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(getBan().getLastUpdateDate(), "yyyyMMddHHmmss"));
            cvSvCtnInput.set_LAST_UPDATE_STAMP(getBan().getLastUpdateStamp());

            cvSvCtnInput.set_SUBSCRIBER_NO(getNumber());
            cvSvCtnInput.set_INTERNAL_CIRCUIT_ID(getInternalCircuitId());
            cvSvCtnInput.set_CUSTOMER_ID(getBan().getNumber());
            // Both customer fields get the BAN number.
            cvSvCtnInput.set_CUSTOMER_BAN(getBan().getNumber());
            cvSvCtnInput.set_ALLOW_ADVERTISING_IND(getDetails().get_ALLOW_ADVERTISING_IND());
            cvSvCtnInput.set_PUBLISH_LEVEL(getDetails().get_PUBLISH_LEVEL());
            cvSvCtnInput.set_SMS_RCV_STYLE_CODE(getDetails().get_SMS_RCV_STYLE_CODE());
            cvSvCtnInput.set_LISTED_IND(getDetails().get_LISTED_IND());
            cvSvCtnInput.set_SUB_LANG(getDetails().get_SUB_LANG());
            cvSvCtnInput.set_SUB_MARKET_CODE(getDetails().get_SUB_MARKET_CODE());
            cvSvCtnInput.set_FLEX_IND(getDetails().get_FLEX_IND());
            cvSvCtnInput.set_BASIC_WATCH_LMT(getDetails().get_BASIC_WATCH_LMT());
            cvSvCtnInput.set_CUST_WATCH_LMT(getDetails().get_CUST_WATCH_LMT());
            cvSvCtnInput.set_CUST_WATCH_EFF_DATE(getDetails().get_CUST_WATCH_EFF_DATE());
            cvSvCtnInput.set_CUST_WATCH_EXP_DATE(getDetails().get_CUST_WATCH_EXP_DATE());
            cvSvCtnInput.set_CPS_STATUS(getDetails().get_CPS_STATUS());
            cvSvCtnInput.set_CPS_TRANSACTION(getDetails().get_CPS_TRANSACTION());
            cvSvCtnInput.set_CPS_TYPE(getDetails().get_CPS_TYPE());
            cvSvCtnInput.set_SEND_SMS_FOR_MATCH(getDetails().get_SEND_SMS_FOR_MATCH());
            cvSvCtnInput.set_OPERATOR_CW_LMT(getDetails().get_OPERATOR_CW_LMT());
            cvSvCtnInput.set_OPERATOR_TMP_DATE(getDetails().get_OPERATOR_TMP_DATE());
            cvSvCtnInput.set_OPERATOR_TMP_LMT(getDetails().get_OPERATOR_TMP_LMT());
            cvSvCtnInput.set_THRESHOLD_AMT(threshold);
            cvSvCtnInput.set_EARLY_PORT_OUT(getDetails().get_EARLY_PORT_OUT());
            cvSvCtnInput.set_EARLY_PO_WAIVE_IND(getDetails().get_EARLY_PO_WAIVE_IND());
            cvSvCtnInput.set_EARLY_PO_WAIVE_REASON(getDetails().get_EARLY_PO_WAIVE_REASON());
            
            
            String userText = "";
            
    
            MemoList memoList = new MemoList();
            Memo memo = new Memo(this, "C42", null, userText);
            memo.setWaiveInd("@");
            memo.setWaiveReason("");
            memo.addParameter(TypeConverter.dateToString(FokusDates.getLogicalDate(), "dd.MM.yyyy"));
            memo.addParameter(oldThreshold);
            memo.addParameter(String.valueOf(threshold));
            memoList.add(memo);

            cvFolderService.exec();

        } catch (SubscriptionDetailsException e) {
        	exceptionMessage = e.getMessage();
        } catch (TuxedoException e) {
        	exceptionMessage = e.getMessage();
        } catch (FokusDatesException e) {
        	exceptionMessage = e.getMessage();
        } catch (Exception e) {
        	exceptionMessage = e.getMessage();
        }
        if (exceptionMessage != null) {
            exceptionMessage = "The threshold level did not get updated. Caused by: " + exceptionMessage;
            SubscriptionException publishLevelException = new SubscriptionException(exceptionMessage);
            log.error("setThreshold", publishLevelException);
            throw publishLevelException;
        }

        if (log.isDebugEnabled()) {
            log.debug("setThreshold() returns.");
        }
    }

	
	

    /**
     * A null dealer defaults to the subscription's current dealer. A null sales agent defaults to
     * an empty SalesAgent. Validation runs before anything changes, so invalid input leaves the
     * subscription untouched.
     */
    public void changeCTN(CTN newCTN, String activityReasonCode, 
                          Dealer dealer, SalesAgent salesAgent,
                          Double chargeAmount, String waiveReasonCode, String memoText) 
            throws CTNException, SubscriptionException, DealerException, 
                   MemoException, IllegalProductTypeException, ActivityChargeException, ServiceException, UserException {

        if (log.isDebugEnabled()) {
            log.debug("changeCTN()");
        }

        MemoList memoList = new MemoList();

        // get current date
        Date logicalDate;
        try {
        	logicalDate = FokusDates.getLogicalDate();
        } catch (FokusDatesException e) {
        	throw new CTNException(e.getMessage());
        }

        // get default values
        if (dealer == null) {
            // use current dealer for this operator
            try {
				dealer = getDealer();
			} catch (DealerException e) {
				throw new CTNException(e.getMessage());
			}
        }
        // null-safe
        if (salesAgent == null) {
            salesAgent = new SalesAgent();
        }

        // validate data
        validateChangeCTN(newCTN, activityReasonCode, logicalDate, dealer, salesAgent);		

        // create memo
        Memo memoSubChange = new Memo(this, "CCN", activityReasonCode, "");
        memoSubChange.addParameter(TypeConverter.dateToString(logicalDate, "dd.MM.yyyy"));
        String reasonDescription = ReferenceTables.getCsmStatusActivity("CCN", activityReasonCode).getCsaActivityRsnDesc();
        memoSubChange.addParameter(reasonDescription);
        // The memo records the new number before the current one, both formatted with "-"
        // separators, e.g. parts joined as "xxx-xxx".
        memoSubChange.addParameter(newCTN.getNumberFormatted("-"));
        memoSubChange.addParameter(getCtn().getNumberFormatted("-"));
        memoSubChange.addParameter(dealer.getCode());
        memoList.add(memoSubChange);

        // change ctn
        getCtn().replace(newCTN, chargeAmount, waiveReasonCode, memoText);

        // add cost of replacement memo
        ActivityCharge newCtnCharge = newCTN.getCharge();
        if (newCtnCharge != null) {
            memoList.add(newCtnCharge.getMemo());
        }

        // set ctn changed on service manager and equipment manager
        getServiceManager().setCTNChanged(logicalDate);
        getEquipmentManager().setCTNChanged(logicalDate);

        try {

            // change ctn in fokus
            CsChgCtnService csChgCtn = new CsChgCtnService(getOperatorID()); 
            CsChgCtnInput inparms = csChgCtn.getInput();
            addToCsChgCtnInput(inparms, logicalDate, dealer, salesAgent, waiveReasonCode);
            // Both the CCN memo and any charge memo go into the same service input, so they are
            // written with the CTN change.
            memoList.addToCsChgCtnInput(inparms);
            csChgCtn.exec();

            // resynchronize to get the new values
            if (keepSynchronized()) {
                number = newCTN.getProductType() + newCTN.getNumber();
                synchronize();
            }

        } catch (TuxedoException e) {
			throw new CTNException("Unable to change CTN to '" + newCTN.getNumber() + "'. " + e.getMessage());  
        } catch (SubscriptionDetailsException e) {
            throw new CTNException("Unable to change CTN to '" + newCTN.getNumber() + "'. " + e.getMessage());
		} catch (SubscriptionException e) {
            throw new CTNException("Unable to change CTN to '" + newCTN.getNumber() + "'. " + e.getMessage());
        } catch (ServiceException e) {
            throw new CTNException("Unable to change CTN to '" + newCTN.getNumber() + "'. " + e.getMessage());
        } catch (NameAddressException e) {
            throw new CTNException("Unable to change CTN to '" + newCTN.getNumber() + "'. " + e.getMessage());
        }

        if (log.isDebugEnabled()) {
            log.debug("changeCTN() returns.");
        }

    }


	/**
	 * The argument checks run before the subscription is read. The dealer and sales agent checks
	 * only trip when changeCTN's defaults also yield null.
	 */
	private void validateChangeCTN(CTN newCTN, String activityReasonCode, 
								   Date date, Dealer dealer, SalesAgent salesAgent) 
			throws IllegalCTNException, IllegalDealerException, IllegalSalesAgentException, DealerException, 
                   SubscriptionException, IllegalProductTypeException, MemoException, CTNException {

		if (log.isDebugEnabled()) {
			log.debug("validateChangeCTN()");
		}

		CTN curCTN = null;
        String curSubStat = null;

		if (newCTN == null) {
			throw new IllegalCTNException("Missing new CTN");
		}
		if (date == null) {
			throw new CTNException("Missing date");
		}
		if (dealer == null) {
			throw new IllegalDealerException("Missing dealer");
		}
		if (salesAgent == null) {
			throw new IllegalSalesAgentException("Missing sales agent");
		}

        try {
			curCTN = getCtn();
			curSubStat = getStatus();  
			if (log.isDebugEnabled()) {
				log.debug("curCTN: " + curCTN.getNumber() + " curSubStat: " + curSubStat);
			}
        } catch (SubscriptionDetailsException e) {
            log.error("SubscriptionDetailsException: Unable to get subscription status (" + e.getMessage() + ")", e);
            throw new CTNException("Unable to get subscription status (" + e.getMessage() + ")");
        } catch (IllegalCTNSyntaxException e) {
            log.error("IllegalCTNSyntaxException: Unable to get current CTN (" + e.getMessage() + ")", e);
            throw new CTNException("Unable to get current CTN (" + e.getMessage() + ")");
        } catch (CTNException e) {
        	log.error("CTNSystemException: Unable to get current CTN (" + e.getMessage() + ")", e);
            throw e;
        }

		// The dealer must accept the new CTN for the given date. The third argument is passed as
		// null.
		dealer.validateNewCTN(newCTN, date, null);
        

        // check ctn status (should be available)
		String newCtnStat = newCTN.getStatus();
		// A CTN with a null status throws NullPointerException here rather than
		// IllegalCTNException.
		if (!newCtnStat.equals("AA")) {
			log.error("CTN '" + newCTN.getNumber() + "' is not available (current status is '" + newCtnStat + "')");
			throw new IllegalCTNException("CTN '" + newCTN.getNumber() + "' is not available (current status is '" + newCtnStat + "')");
		}

        // check subscription status (should be active)
		if (!curSubStat.equals("A")) {
            log.error("Subscription '" + getNumber() + "' is not active (current status is '" + curSubStat + "')");
			// The error code 6 is passed with this exception.
			throw new SubscriptionException("Subscription: " + getNumber() + " is not active (current status is: " + curSubStat + ")", 6);
		}

        // check product type (should be same for current and new ctn)
        String curProdType = curCTN.getProductType();
        String newProdType = newCTN.getProductType();
        // A CTN change may not switch product type. The number stored after the change is built
        // from this product type.
        if (!newProdType.equals(curProdType)) {
            log.error("Product type cannot be changed (from '" + curProdType + "' to '" + newProdType + "')");
            throw new IllegalProductTypeException("Product type cannot be changed (from '" + curProdType + "' to '" + newProdType + "')");
        }

		// The reason code is checked last, so earlier failures are reported in preference to an
		// invalid code.
		if (!Memo.getActivityReasonCodesForChangeCTN().contains(activityReasonCode)) {
			log.error("Invalid activity reason code (" + activityReasonCode + ")");
			throw new MemoException("Invalid activity reason code (" + activityReasonCode + ")");
		}

	}



	// (internal) makes the following methods reinitialize their data in the next call to the method.
    private void initializeExisting(String number) {

		if (log.isDebugEnabled()) {
			log.debug("Lazy initializeExisting(" + number + ")...");
		}

        details = null;
		ported = null; 
		marketingCode = null;
        dealerOriginal = null;
        dealerCurrent = null;
        salesAgentOriginal = null;
		salesAgentCurrent = null;
        ctn = null;

        equipmentManager = null;
        serviceManager = null;
        contract = null;
		customer = null;

		discountList = null;
		numberPortingManager = null;
        // The publish level cache is cleared here too, so getPublishLevel reads again after
        // reinitialization.
        publishLevel = null;

		if (log.isDebugEnabled()) {
			log.debug("Lazy initializeExisting(" + number + ")... Done");
		}
    }

	/**
	 * A ported Boolean null would throw NullPointerException here. getIsPorted always returns
	 * non-null unless it throws.
	 */
	public boolean isPorted() throws SubscriptionDetailsException {
        return (getIsPorted().booleanValue());
    }

	private Boolean getIsPorted() throws SubscriptionDetailsException {

		try {
			// An ongoing porting operation counts as ported. That answer is not cached, so a later
			// call can fall back to the details.
			if (getNumberPortingManager().isPortingOperation()) {
				return Boolean.TRUE;
			}
		} catch (NumberPortabilityException e) {
			log.error("getNumberPortingManager", e);
			// fail-safe: get from Fokus
		} 

		if (ported == null) {
			try {
				// The subscription counts as ported if any entry has a non-null port indicator and
				// number type "P". No entries, or none matching, gives FALSE. The result is cached
				// until reinitialized.
				int numberOfPortedNumbers = getDetails().get_PORT_IND_size();
				for (int i = 0; i < numberOfPortedNumbers; i++) {
					String portedIndicator = getDetails().get_PORT_IND(i);
					if (portedIndicator != null) {
						String portedNumberType = getDetails().get_NUMBER_TYPE(i);
						if (portedNumberType != null) {
							if (portedNumberType.equals("P")) {
								ported = Boolean.TRUE;
							}
						}
					}
				}  
				if (ported == null) {
					ported = Boolean.FALSE;
				}
			} catch (FMLManipulationException e) {
				throw new SubscriptionDetailsException("Unable to get the porting indicator for subscription '" + getNumber() + "'. Caused by: " + e.getMessage());  
			} 
		}

        if (log.isDebugEnabled()) {
            log.debug("Is subscription ported?: " + ported.booleanValue());
        }
        return ported;
	}        

    private CTN ctn = null;
    private Dealer dealerOriginal = null;
    private Dealer dealerCurrent = null;
    private SalesAgent salesAgentOriginal = null;
    private SalesAgent salesAgentCurrent = null;
	private Boolean ported = null;  
    private SubscriptionCustomer customer = null;
    private CsGtCtnOutput details = null;

    private EquipmentManager equipmentManager = null;
    private ServiceManagerSubscription serviceManager = null;

	private DiscountList discountList = null;
	private NumberPortingManager numberPortingManager = null;
    private String marketingCode = null;
    private Contract contract = null; 
    private Integer operatorID = null;
    private boolean keepSynchronized = false;
	private String number = null;
}
