package no.obveza.ninja.core.subscription;
import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.service.ServiceManagerBan;
import no.obveza.ninja.core.dealer.Dealer;
import no.obveza.ninja.core.dealer.SalesAgent;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.equipment.SIMCard;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.MemoList;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.SubscriptionCustomer;
import no.obveza.ninja.core.nameaddress.dto.PrivateLegalCustomerDTO;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.service.Commitment;
import no.obveza.ninja.core.service.dto.ChangeRatingDTO;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.subscription.dto.MoveSubscriptionDTO;
import no.obveza.ninja.core.subscription.exception.MoveSubscriptionException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;
import no.obveza.ninja.core.util.ninjafokussuplementary.dto.PublishLevelDTO;

import org.apache.log4j.Logger;

public class Subscription {
    
    private Dealer dealerOriginal = null;
    private Dealer dealerCurrent = null;
    private SalesAgent salesAgentOriginal = null;
    private SalesAgent salesAgentCurrent = null;
    
    private static final Logger log = Logger.getLogger(Subscription.class);
    
    private CsGtCtnOutput details = null;
    
    private String publishLevel = null;
    
    private SubscriptionCustomer customer = null;
    
    /**
     * Add Subscription parameters to the change CTN input.
     * @param inparms the CsChgCtnInput parameter to fill
     */
    @SuppressWarnings("deprecation")
    private void addToCsChgCtnInput(CsChgCtnInput inparms, Date date, Dealer dealer, SalesAgent salesAgent, String waiverReason) throws TuxedoException, SubscriptionException, DealerException, ServiceException, NameAddressException, UserException {
        CsGtCtnOutput subDetails = getDetails();
        // One yyyyMMdd date serves as run, activation, activity, previous-CTN-change and agreement
        // date. The BAN's last update time keeps its seconds: yyyyMMddHHmmss.
        String sDate = TypeConverter.dateToString(date, "yyyyMMdd");
        String sLastUpdateDate = TypeConverter.dateToString(getBan().getLastUpdateDate(), "yyyyMMddHHmmss");
        inparms.set_RUN_DATE(sDate);
        inparms.set_LAST_UPDATE_DATE(sLastUpdateDate);
        inparms.set_LAST_UPDATE_STAMP(getBan().getLastUpdateStamp());
        inparms.set_ROWCOUNT(new Integer(0));
        inparms.set_CUSTOMER_ID(getBan().getNumber());
        inparms.set_INIT_ACTIVATION_DATE(sDate);
        inparms.set_ORIGINAL_INIT_DATE(getDetails().get_ORIGINAL_INIT_DATE());
        inparms.set_PNEWCTNPRODUCT_TYPE(getProductType());
        inparms.set_CUSTOMER_BAN(getBan().getNumber());
        inparms.set_PCHGCTNRECBAN(getBan().getNumber());
        inparms.set_PCHGCTNRECCUSTOMER_ID(getBan().getNumber());
        inparms.set_PCHGCTNRECACTIVITY_DATE(sDate);
        // The dealer and agent passed in become the new ones. The ORG_ fields take the
        // subscription's current dealer and agent.
        inparms.set_PNEWCTNDEALER_CODE(dealer.getCode());
        inparms.set_ORG_DEALER_CODE(getCurrentDealer().getCode());
        inparms.set_PNEWCTNSALES_AGENT(salesAgent.getCode());
        inparms.set_ORG_SALES_AGENT(getCurrentSalesAgent().getCode());
        inparms.set_REQ_DEPOSIT_AMT(subDetails.get_REQ_DEPOSIT_AMT());
        inparms.set_LEADING_NUMBER(getCtn().getNumberPrefix());
        inparms.set_PABX_IND(subDetails.get_PABX_IND());
        inparms.set_PRV_CTN_CHG_DATE(sDate);
        inparms.set_SUB_ACTV_LOCATION(subDetails.get_SUB_ACTV_LOCATION());
        
        inparms.set_CUST_WATCH_LMT(subDetails.get_CUST_WATCH_LMT());
        inparms.set_BASIC_WATCH_LMT(subDetails.get_BASIC_WATCH_LMT());
        inparms.set_CREDIT_WATCH_PIN_CD(subDetails.get_CREDIT_WATCH_PIN_CD());
        inparms.set_SUB_MARKET_CODE(subDetails.get_SUB_MARKET_CODE());
        inparms.set_LIMIT_RESERVED_DAYS(subDetails.get_LIMIT_RESERVED_DAYS());
        inparms.set_FLEX_IND(subDetails.get_FLEX_IND());
        inparms.set_DUO_IND(subDetails.get_DUO_IND());
        inparms.set_LISTED_IND(subDetails.get_LISTED_IND());
        inparms.set_SUB_DEPARTMENT_CD(subDetails.get_SUB_DEPARTMENT_CD());
        inparms.set_SUBSCRIBER_ID(getId());
        inparms.set_SUB_LANG(subDetails.get_SUB_LANG());
        inparms.set_SMS_RCV_STYLE_CODE(subDetails.get_SMS_RCV_STYLE_CODE());
        inparms.set_ALLOW_ADVERTISING_IND(getMarketingCode());
        inparms.set_IVR_WRONG_ACCESS_NO(subDetails.get_IVR_WRONG_ACCESS_NO());
        inparms.set_THRESHOLD_AMT(subDetails.get_THRESHOLD_AMT());
        inparms.set_PUBLISH_LEVEL(subDetails.get_PUBLISH_LEVEL());
        inparms.set_AUTO_RELEASE_IND(subDetails.get_AUTO_RELEASE_IND());
        inparms.set_ROW_COUNT(new Integer(0));
        inparms.set_EARLY_PORT_OUT(subDetails.get_EARLY_PORT_OUT());
        inparms.set_EARLY_PO_WAIVE_IND(subDetails.get_EARLY_PO_WAIVE_IND());
        inparms.set_EARLY_PO_WAIVE_REASON(subDetails.get_EARLY_PO_WAIVE_REASON());
        
        CTN newCTN = getCtn().getReplacementCTN();
        // The new subscriber number is the product type followed directly by the replacement CTN
        // number, with no separator. The same value is passed to the customer below.
        String newSubNo = getProductType()+newCTN.getNumber();
        if (newCTN!=null) {
            inparms.set_SUBSCRIBER_NO(newSubNo);
            inparms.set_INTERNAL_CIRCUIT_ID(this.getInternalCircuitId());
            
        }
        // Both the previous and the old CTN field hold the subscription's current number.
        inparms.set_PRV_CTN(getNumber());
        inparms.set_OLD_CTN(getNumber());
        
        // The equipment, contract, service and customer helpers each add their own fields to the
        // same input after the subscription-level fields are set.
        getEquipmentManager().addToCsChgCtnInput(inparms);
        getContract().addToCsChgCtnInput(inparms);
        getServiceManager().addToCsChgCtnInput(inparms, date, dealer,salesAgent);
        getCustomer().addToCsChgCtnInput(inparms, newSubNo, sDate);
        inparms.set_OTHER_NL(getCtn().getReplacementCTN().getNumberLocation());
        inparms.set_NUMBER_LOCATION(getCtn().getNumberLocation());
        inparms.set_PINSTLBUFROW_COUNT(new Integer(0));
        inparms.set_PFTRDEPBUFROWCOUNT(new Integer(0));
        inparms.set_PAGRRECEFFECTIVE_DATE(sDate);
        inparms.set_PAGRRECSOC_EFFECTIVE_DATE(sDate);
        //Set waiver parameters when a waiver reason is given
        if (waiverReason != null) {
            inparms.set_WAIVE_IND(0,"Y");
            inparms.set_WAIVE_REASON(0,waiverReason);
        }
        
        
    }
    /**
     * Perform the move of Subscription.
     * @param csMoveCtnInput
     * @param moveSubscriptionDTO
     * @throws SubscriptionException
     * @throws MoveSubscriptionException
     * @throws ServiceException
     * @throws BanException
     * @throws DealerException
     * @throws FMLManipulationException
     * @throws NameAddressException
     * @throws NumberPortabilityException
     * @throws MemoException
     * @throws FokusDatesException
     * @throws NinjaDTOValidationException
     * @throws NinjaException
     * @throws ChannelException 
     */
    
    public void move(CsMoveCtnInput csMoveCtnInput, MoveSubscriptionDTO moveSubscriptionDTO) throws SubscriptionException, MoveSubscriptionException, ServiceException, BanException, DealerException, FMLManipulationException, NameAddressException, NumberPortabilityException, MemoException, FokusDatesException, NinjaDTOValidationException, NinjaException, ChannelException, UserException {
        log.info("Subscription.move(" + getNumber()+")");
        
        Integer futureActivities = getDetails().get_FUTURE_REQ_COUNT();
        // A null count passes. Any non-zero count, negative ones included, rejects the move before
        // anything is changed.
        if (futureActivities != null && futureActivities.intValue() != 0) {
            log.error("Subscription '" + getCtn().getNumber() + "' to be moved can not have future activities");
            throw new MoveSubscriptionException("Subscription: " + getCtn().getNumber() + " to be moved can not have future activities");
        }
        
        
        //Set number porting parameters if number porting is requested
        if (moveSubscriptionDTO.isNumberPorting()) {
            log.info("moveSubscriptionDTO.isNumberPorting() = true");
            NumberPortingManager numPortMgr = getNumberPortingManager();
            numPortMgr.setPortDetails(moveSubscriptionDTO.getPortInDTO());
            //Check if simCardNo has been set.
            String tmpSimCardNo = moveSubscriptionDTO.getSIM();
            // A future SIM card is attached only when the DTO names one. It is built with the
            // user's dealer code and Fokus user.
            if (tmpSimCardNo != null) {
                SIMCard futureSIMCard = new SIMCard(tmpSimCardNo, getUser().getDealer().getCode(), getUser().getFokusUser());
                numPortMgr.setFutureSimCard(futureSIMCard);
            }
            
        }
        
        
        
        String dealerCode = null;
        dealerCode = moveSubscriptionDTO.getDealerCode();
        // With no dealer code in the DTO, the existing dealer's code is reused and dealerCurrent
        // and dealerOriginal are left unchanged.
        if (dealerCode == null) {
            dealerCode = getDealer().getCode();
        } else {
            dealerCurrent = new Dealer(getUser().getFokusUser(), dealerCode);
            dealerOriginal = getCurrentDealer();
        }
        
        String salesAgent = moveSubscriptionDTO.getSalesAgentCode();
        // Sales agent follows the same rule as dealer: null reuses the existing code, otherwise
        // the current and original fields are set.
        if (salesAgent == null) {
            salesAgent = getSalesAgent().getCode();
        } else {
            salesAgentCurrent = new SalesAgent(salesAgent);
            salesAgentOriginal = getCurrentSalesAgent();
        }
        
        // Make sure User and new User in new BAN is set
        getBan().getUser().setDealer(dealerCode);
        getBan().getUser().setSalesAgent(salesAgent);
        if (getNewBan() != null) {
            getNewBan().getUser().setDealer(dealerCode);
            getNewBan().getUser().setSalesAgent(salesAgent);
        }
        // Replace the customer name info unless the old name is to be kept
        String keepOldName = moveSubscriptionDTO.getKeepOldName();
        // A null value counts as "N". Only an explicit value other than "N" keeps the old name.
        if (keepOldName == null) {
            keepOldName = "N"; // default to No.
        }
        
        if (keepOldName != null && keepOldName.equals("N")) {
            try {
                
                // Customer data from the DTO takes precedence. Otherwise the legal customer of the
                // new BAN supplies it.
                if (moveSubscriptionDTO.getCustomerDTO() != null) {
                    customer = new SubscriptionCustomer(this, moveSubscriptionDTO.getCustomerDTO());
                    log.debug("Changed customer info:" + "keepOldName: '" + keepOldName + "'");
                } else {
                    // Take the customer info from the legal customer of the new ban.
                    customer = new SubscriptionCustomer(this, getNewBan().getLegalCustomer());
                    log.debug("Changed customer info:" + "keepOldName: '" + keepOldName + "'");
                }
            } catch (FokusDatesException e) {
                log.error("FokusDatesException: " + e.getMessage(), e);
                throw new MoveSubscriptionException(e.getMessage());
            } catch (TuxedoException e) {
                log.error("TuxedoException: " + e.getMessage(), e);
                throw new MoveSubscriptionException(e.getMessage());
            }
        }
        // Copy the birth date from the legal customer when the user has none and the names match.
        if (getNewBan().getAccountType().equals("P")
        && getNewBan().getAccountSubType().equals("R") && (getCustomer().getBirthDate() == null)) {
            try {
                log.info("New ban is Prepaid no bill with empty user birth date. Try to copy from Legal ...");
                PrivateLegalCustomerDTO privateLegalCustomerDTO = (PrivateLegalCustomerDTO) getNewBan().getExtendedBanDetails().getLegalCustomerDTO();
                String legalFirstName = privateLegalCustomerDTO.getName().getFirstName().toUpperCase();
                String legalLastName = privateLegalCustomerDTO.getName().getLastName().toUpperCase();
                String userFirstName = details.get_FIRST_NAME(0).toUpperCase();
                String userLastName = details.get_LAST_BUSINESS_NAME(0).toUpperCase();
                
                if (log.isDebugEnabled()) {
                    log.debug("Legal First Name = [" + legalFirstName + "], User First Name = [" + userFirstName + "]");
                    log.debug("Legal Last Name = [" + legalLastName + "], User Last Name = [" + userLastName + "]");
                }
                
                // Names are compared after upper-casing, so "ola" and "OLA" match. The birth date
                // is copied only when both the first and last names match.
                if (userFirstName != null && userLastName != null && legalFirstName != null && legalLastName != null && userFirstName.equals(legalFirstName) && userLastName.equals(legalLastName)) {
                    if (log.isDebugEnabled()) {
                        log.debug("Legal and User names are identical. Copy birth date from Legal.");
                    }
                    getCustomer().setBirthDate(privateLegalCustomerDTO.getBirthDate());
                }
            } catch (TuxedoException e) {
                log.error("MoveSubscriptionException: " + e.getMessage(), e);
                throw new MoveSubscriptionException(e.getMessage());
            }
        }

        // The commitment is read before changeRating and the service expiries below, so
        // addToCsMoveCtnInput receives the commitment that was in force before the move.
        Commitment oldCommitment = getServiceManager().getServicePlan().getCommitment();
        
        ChangeRatingDTO changeRatingDTO = moveSubscriptionDTO.getChangeRatingDTO();
        if (changeRatingDTO != null) {
        	log.info("moveSubscription includes a changeRatingDTO");
        	// On a port-in, every SOC except the price plan and those tied to the additional
        	// port-in numbers is expired before the rating change.
        	if (moveSubscriptionDTO.getPortInDTO() != null) {
        		// Should expire all services for this subscription that not are part of porting.
        		List<?> numbersNotToBeExpired = moveSubscriptionDTO.getPortInDTO().getAdditionalNumbers();
        		getServiceManager().getSocList().expireAllSocsExceptPricePlan(numbersNotToBeExpired);
        	}
        	changeRating(changeRatingDTO, moveSubscriptionDTO.getPortInDTO());
        }
        
        // Services from the old BAN level are expired before those of the new BAN are added.
        // validate runs after both steps, so it checks the final set.
        getServiceManager().expireBanLevelServices();
        
        //Add services from selected BAN
        ServiceManagerBan newBanLevelServiceMgr = getNewBan().getServiceManagerBan();
        getServiceManager().addBanLevelServices(newBanLevelServiceMgr);
        
        getServiceManager().validate();
        
        
        //Default activity reason is 'CR'
        String activityReason = moveSubscriptionDTO.getActivationReason();
        // The default reason is written both as the memo's reason and as one of its parameters.
        if (activityReason == null) {
            activityReason = "CR";
        }
        
        
        //Default user text
        String userText = moveSubscriptionDTO.getUserText();
        // A missing client text is replaced by a fixed note so the memo always carries text.
        if (userText == null) {
            userText = "Moved by Ninja. No Client Text specified.";    
        }
                
        

        // Use effective date from moveSubscriptionDTO if specified
        Date effectiveDate = FokusDates.getLogicalDate(); //  Defaults to the logical date
        if (moveSubscriptionDTO.getEffectiveDate() != null) {
            effectiveDate = moveSubscriptionDTO.getEffectiveDate();
        }
        
        try {
            MemoList memoList = new MemoList();
            // The memo parameters are appended in this order: text, effective date, reason, old
            // BAN number, new BAN number.
            Memo memo = new Memo(this, "MCN", activityReason, userText);
            memo.addParameter("Add to Master Bill");
            memo.addParameter(TypeConverter.dateToString(effectiveDate,"dd.MM.yyyy"));
            memo.addParameter(activityReason);
            memo.addParameter(getBan().getNumber().toString());
            memo.addParameter(getNewBan().getNumber().toString());
            memoList.add(memo);
            
            
            // A prolonging move adds a second memo carrying only the effective date.
            if (moveSubscriptionDTO.getProlonging()) {
                log.info("Move is a prolonging - set Memo!");
                Memo memo2 = new Memo(this, "PRO", null, null);
                memo2.addParameter(TypeConverter.dateToString(effectiveDate,"dd.MM.yyyy"));
                memoList.add(memo2);
            }
            getEquipmentManager().move(effectiveDate);
            getCustomer().move();
            
            //Add all necessary FML structs to CsMoveCtnInput
            this.addToCsMoveCtnInput(csMoveCtnInput, oldCommitment, effectiveDate);
            memoList.addToCsMoveCtnInput(csMoveCtnInput);
            getCustomer().addToCsMoveCtnInput(csMoveCtnInput, effectiveDate);
            getServiceManager().addToCsMoveCtnInput(csMoveCtnInput, effectiveDate);
            getEquipmentManager().addToCsMoveCtnInput(csMoveCtnInput, effectiveDate);
            
            PublishLevelDTO publishLevelDTO = moveSubscriptionDTO.getPublishLevelDTO();
            // This runs after the builders above. A missing DTO or a null level leaves whatever
            // value they wrote.
            if (publishLevelDTO != null) {
                String publishLevel = publishLevelDTO.getLevel();
                if (publishLevel != null) {
                    csMoveCtnInput.set_PUBLISH_LEVEL(publishLevel);
                }
            }
            
            
            
        } catch (FokusDatesException e) {
            log.error("FokusDatesException: " + e.getMessage(), e);
            throw new MoveSubscriptionException(e.getMessage());
        } catch (TuxedoException e) {
            log.error("TuxedoException: " + e.getMessage(), e);
            throw new MoveSubscriptionException(e.getMessage());
        } catch (SocException e) {            
            log.error("SocException: " + e.getMessage(), e);
            throw new MoveSubscriptionException(e.getMessage(), e.getErrorCode());
        }
    }
    
    /**
     * Calculate the penalty for moving to a service provider account, based on the old Commitment.
     * @param oldCommitment
     * @return the penalty, zero if none applies
     * @throws FokusDatesException
     * @throws SubscriptionException
     * @throws ServiceException
     * @throws TuxedoException
     * @throws IllegalDealerException 
     */
    @SuppressWarnings("deprecation")
    private Double calculatePenaltyForMovement(Commitment oldCommitment) throws FokusDatesException, SubscriptionException, ServiceException, TuxedoException, IllegalDealerException {
        
        if (log.isDebugEnabled()) {
            log.debug("calculatePenaltyForMovement is being called!");
        }
        
        
        // The penalty stays zero unless the account-type rule below switches calculation on.
        Double dbPenalty = ServiceParameter.DOUBLE_ZERO;
        boolean calculatePenalty = false;
        String sNewAccountType = null;
        if (getNewBan() != null) {
            sNewAccountType = getNewBan().getAccountType();
        }
        String sOldAccountType = null;
        if (getBan() != null) {
            sOldAccountType = getBan().getAccountType();
        }
        
        String sServiceProviderAccountType = "S";
        
        // A penalty applies only when moving into a service-provider account from one that is not.
        // Old type "S" to new "S" gives zero, and so does any other type to "S" from "S". A
        // missing new BAN gives a null type, which never equals "S", so it also gives zero.
        if (sServiceProviderAccountType.equals(sNewAccountType) && !(sServiceProviderAccountType.equals(sOldAccountType))) {
            if (log.isDebugEnabled()) {
                log.debug("Penalty will be calculated as moving to SP.");
            }
            calculatePenalty = true;
        }
        
        if (calculatePenalty) {
            Date today = FokusDates.getLogicalDate();
            String sToday = TypeConverter.dateToString(today, "yyyyMMdd");
            Date dCommitmentEff = oldCommitment.getEffectiveDate();
            // Without a commitment effective date, the subscription's initial activation date is
            // used instead. Dates that are still null are passed as empty strings.
            if (dCommitmentEff == null) {
                dCommitmentEff = getInitActivationDate();
            }
            Date dCommitmentExp = oldCommitment.getExpirationDate();
            String sCommEffDate = (dCommitmentEff != null) ? TypeConverter.dateToString(dCommitmentEff, "yyyyMMdd") : "";
            String sCommExpDate = (dCommitmentExp != null) ? TypeConverter.dateToString(dCommitmentExp, "yyyyMMdd") : "";
            // The logical date is passed for both of the first two date arguments.
            CancellationInfo cancInfo = new CancellationInfo(this, sToday, sToday, sCommEffDate, sCommExpDate);
            dbPenalty =  cancInfo.getTotPenalty();
            // A null total is turned into zero, so this method never returns null.
            if (dbPenalty == null) {
                dbPenalty = ServiceParameter.DOUBLE_ZERO;
            }
            
            if (log .isDebugEnabled()) {
                log.debug("Subscription Penalty calculated to be '" + dbPenalty + "' : Move from account type '" + sOldAccountType + "' to '" + sNewAccountType + "'");
            }
            
        } //calculatePenalty
        
        
        return dbPenalty;
    }
}
