/*
 * Manages a subscription's rating: its current service plan (price plan, campaign and commitment),
 * its list of socs, and the dealers and sales agents recorded on changes. changeRating is the main
 * path. It validates the request and builds a new plan through getNewServicePlan and
 * getNewCommitment. It merges that plan's socs into the current SocList, applies the client's add
 * and delete requests, adds mandatory socs from NinjaBusinessRules and expires socs that are not
 * allowed. Finally it keeps the old plan, switches to the new one and sets dirty. The soc list,
 * service plan, user and the dealer and sales agent collections come in through setters and are
 * dereferenced directly, so they must be set first; several steps also cast this to
 * ServiceManagerSubscription.
 */
package no.obveza.ninja.core.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.dealer.Dealer;
import no.obveza.ninja.core.dealer.SalesAgent;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.dealer.exception.SalesAgentException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.service.dto.ChangeRatingDTO;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.exception.ExpireSocException;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.User;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.NinjaBusinessRules;
import no.obveza.ninja.core.util.businessrules.exception.NinjaBusinessRulesException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

/**
 * Handles the service plan, socs, dealers and sales agents of a subscription.
 */
public class ServiceManager {
    public static final String ident = "$Id: ServiceManager.java,v 1.46 2017/09/04 13:41:11 devuser Exp $";
    
    private static final Logger log = Logger.getLogger(ServiceManager.class);
    
    /**
     * Returned unchanged by getLanguage, so this class reports no language of its own.
     */
    private static final String LANGUAGE_NONE = "";
    
    /** 
     * Contains the current service plan.
     */
    private ServicePlan servicePlan = null;
    
    /** 
     * Todays date 
     */
    private Date todaysDate = null;
    
    /**
     * Only stored and read through its accessors and printed by toString; nothing in this class
     * derives it.
     */
    private Date futureActivationDate = null;
    
    /** 
     * SocList for the ServiceManager instance 
     */
    private SocList socList = null;
    
    /**
     * Holds the plan that was current before the last changeRating, which stores it here just
     * before switching; it stays null until then unless set from outside.
     */
    private ServicePlan servicePlanOld = null;
    
    /**
     * Supplies the dealer and sales agent for changeRating, and the user passed to each new Dealer
     * created in getDealer, so it must be set before those calls.
     */
    private User user = null;
    /*
     * Set when the subscription has changes.
     */
    private boolean dirty = false;
    
    /**
     * Stores the dealers involved in change.
     */
    private DealerCollection dealers = null;
    
    /**
     * Cache that getSalesAgent searches and extends when a code is not the subscription's original
     * sales agent, just as dealers serves getDealer.
     */
    private SalesAgentCollection salesAgents = null;
    
    /**
     * Set from the request in changeRating before the new plan is built and passed to the Campaign
     * or CustomPackage constructor through waiveActivationFees.
     */
    private boolean waiverActivationFees = false;
    
    /**
     * Change rating DTO
     * 
     * @param changeRatingDTO The ChangeRatingDTO object containing reason code, 
     * 						  commitment data and a SocsDTO with pricePlanDTO.
     * @param channelCode The channel code of the caller.
     * 
     * @throws ServiceException 
     * @throws UserException 
     * @throws FokusDatesException 
     * @throws DealerException 
     * @throws SalesAgentException 
     * @throws NinjaException 
     * @throws NameAddressException 
     * @throws FeatureParameterException 
     * @throws FeatureException 
     * @throws SocException 
     * @throws SubscriptionException 
     * @throws NinjaDTOValidationException 
     */
    
    public void changeRating(ChangeRatingDTO changeRatingDTO, String channelCode)
	    throws ServiceException, ServiceException, DealerException,
	    SalesAgentException, SocException, FeatureException,
	    FeatureParameterException, NinjaDTOValidationException,
	    SubscriptionException, NameAddressException, NinjaException,
	    FokusDatesException, UserException {
    	
        if (log.isDebugEnabled()) {
            log.debug("ServiceManager: changeRating(changeRatingDTO, channelCode)");
        }
        
        Dealer newDealer = null;
        SalesAgent newSalesAgent = null;
        
        // The request checks below all throw before any field of this manager changes, so a
        // rejected request leaves the plan and soc list as they were.
        if (changeRatingDTO == null) {
            log.error("ChangeRatingDTO is empty or null");
            throw new ServiceException("ChangeRatingDTO is empty or null", 12);
        }
        
        SocsDTO clientSocsDTO = changeRatingDTO.getSocsDTO();

        if (clientSocsDTO == null) {
            log.error("SocsDTO is empty or null");
            throw new ServiceException("SocsDTO is empty or null", 12);
        }
        
        String reasonCode = changeRatingDTO.getReasonCode();
        
        // An empty reason code is rejected here; a non-empty one must also be found in the CSM
        // reason reference table, which validateReasonCode checks next.
        if (reasonCode == null || reasonCode.equals("")) {
            log.error("Reason code is empty or null");
            throw new ServiceException("Reason code is empty or null", 12);
        }
        
        // Throws an exception if the code does not validate
        validateReasonCode(reasonCode); 
        
        // The current price plan is needed because its code becomes oldPricePlanCode and its
        // promotional data drive the check below; without it the change is refused.
        if (getServicePlan().getSocPricePlan() == null) {	
            log.error("Existing PricePlan is empty or null");
            throw new ServiceException("Existing PricePlan is empty or null", 12);
        }
        
        // The new code is later compared with equals and its length is read in getNewServicePlan,
        // where an empty code becomes null and falls back to the campaign's own price plan.
        String pricePlanCode = TypeConverter.trimStringNoNull(clientSocsDTO.getPricePlanCode());
        String tempCampaignCode = changeRatingDTO.getCampaign();
        // "000000000" means no campaign
        String campaignCode = ((tempCampaignCode!=null) ? tempCampaignCode : "000000000");
        
        String oldPricePlanCode = getServicePlan().getSocPricePlan().getCode();
        String oldCampaignCode = getServicePlan().getCampaignCode();
        
        if (log.isDebugEnabled()) {
            log.debug("New pricePlanCode: " + pricePlanCode +
            		" campaignCode: " + campaignCode);

            log.debug("oldPricePlanCode: " + oldPricePlanCode + 
            		" oldCampaignCode: " + oldCampaignCode + 
            		" channelCode: " + channelCode);
        }

        // Callers with the NINJAMASTER channel skip this check. For any other channel, including a
        // null one, an existing price plan that is a promotional base blocks the change while at
        // least one of its promotional socs is not going to expire. Example: promotional socs A
        // (going to expire) and B (not) cause ServiceException 14; if both are going to expire,
        // the change goes on.
        if (channelCode == null || !channelCode.equals("NINJAMASTER")) {
            // Cannot change an existing priceplan if it is base for promotion
            Soc oldPricePlanSoc = getServicePlan().getSocPricePlan();
            
            if (oldPricePlanSoc.isPromotionalBase()) {
                List<?> promotionalSocs = oldPricePlanSoc.getPromotionalSocs();

                if (promotionalSocs != null) {
                    int numberOfPromotionalSocs = promotionalSocs.size();
                    boolean promotionalSocsExists = false;

                    for (int i = 0; i < numberOfPromotionalSocs; i++) {
                        Soc promotionalSoc = (Soc) promotionalSocs.get(i);

                        if (promotionalSoc.isGoingToExpire() == false) {
                            promotionalSocsExists = true;
                        }
                    }

                    if (promotionalSocsExists) {
                        log.error("Existing priceplan '" + oldPricePlanCode + "' " +
                        			"is promotional base for '" + 
                        			oldPricePlanSoc.getPromotionalSocs().toString() + "'");

                        throw new ServiceException("Existing priceplan: " + oldPricePlanCode + 
                                			", has currently active promotions attached. This is disallowed.", 
                                			14);
                    }
                }
            }
        }
        // Set the effective date of the new priceplan

        if (changeRatingDTO.getEffectiveDate() != null) {
            log.info("Setting price plan effective date to: " + changeRatingDTO.getEffectiveDate() +
                     " for Price Plan: " + pricePlanCode);
            // The date is copied into the price plan DTO, which getNewServicePlan passes on to the
            // new plan; without a date the DTO keeps its own effective date.
            clientSocsDTO.getPricePlanDTO().setEffectiveDate(changeRatingDTO.getEffectiveDate());
        }

        // This must run before getNewServicePlan, which reads the flag back through
        // waiveActivationFees() and gives it to the new plan.
        setWaiveActivationFees(changeRatingDTO.getWaiveActivationFee());
                
        Integer oldCampaignSeqNo = getServicePlan().getCampaignSeq();
        Commitment oldCommitment  = getServicePlan().getCommitment();

		// commitmentChangeMode first carries the month count, with null meaning 0, and is then
		// reused for the change mode. Example: months null and mode 1 extend the old commitment by
		// 0 months, keeping its length and effective date.
		Integer commitmentChangeMode = changeRatingDTO.getCommitmentMonths();
		
		int newCommitmentNoOfMonths = ((commitmentChangeMode!=null) ? 
									commitmentChangeMode.intValue() : 0);
		
		Date commitmentEffectiveDate = changeRatingDTO.getCommitmentEffectiveDate();
		commitmentChangeMode = changeRatingDTO.getCommitmentMode();
		
        log.info("oldCampaignCode: " + oldCampaignCode +
        		" oldPricePlanCode: " + oldPricePlanCode +
        		" oldCampaignSeqNo: " + oldCampaignSeqNo +
        		" newCampaignCode: " + campaignCode +
        		" newPricePlanCode: " + pricePlanCode);
        
        // Builds the new plan from the campaign, the price plan and the commitment rules; it
        // throws when neither a campaign nor a price plan is given, or when a campaign's price
        // plan differs from the given one.
        ServicePlan newServicePlan = getNewServicePlan(campaignCode, pricePlanCode, commitmentChangeMode, oldCampaignCode, newCommitmentNoOfMonths, commitmentEffectiveDate, oldCommitment, waiveActivationFees(), clientSocsDTO);
        // The customer type check runs before any soc is touched, so a mismatch leaves the soc
        // list unchanged.
        checkPricePlanCustomerType(newServicePlan);
        // Now that the new priceplan is setup, the next step is to handle
        // the dealer, sales agent and the actual services
        
        newDealer = getUser().getDealer();
        
        // If dealercode is null use getDefaultDealer as the newDealer
        if (newDealer == null) {
			// The user's dealer is preferred. Only when it is absent is the subscription's default
			// dealer used, and any failure there is wrapped in a ServiceException without a code.
			try {
			    newDealer = ((ServiceManagerSubscription) this).getDefaultDealer();
			} catch (Exception exception) {
				log.error("Could not get dealer for change of rating. Caused by: " + 
						exception.getMessage());
				throw new ServiceException("Could not get dealer for change of rating. Caused by: " + 
						exception.getMessage());
			}
        }
        
        if (log.isDebugEnabled()) {
        	log.debug("newDealer Code is - " + newDealer.getCode());
        }
        
        newSalesAgent = getUser().getSalesAgent();
        
        // If salesAgent is null use getDefaultSalesAgent as the newSalesAgent
        if (newSalesAgent == null) {
			// Same fallback as for the dealer: the user's sales agent first, then the
			// subscription's default sales agent, with any failure wrapped in a ServiceException.
			try {
			    newSalesAgent = ((ServiceManagerSubscription) this).getDefaultSalesAgent();
			} catch (Exception exception) {
				log.error("Could not get sales agent for change of rating. Caused by: " + 
						exception.getMessage());
				throw new ServiceException("Could not get sales agent for change of rating. Caused by: " +
						exception.getMessage());
			}
        }
        
        if (log.isDebugEnabled()) {
        	log.debug("newSalesAgent Code is - " + newSalesAgent.getCode());
        }
        
        /*
         * Create a SocList containing the socs of the new service plan.
         */
        
        SocList newSocList = new SocList(this);
        // The new list starts from the new plan's socs only and gets the dealer, sales agent and
        // effective date below, before it is merged into this manager's list.
        newSocList.addServicePlanSocs(newServicePlan);
        
        if (log.isDebugEnabled()) {
            log.debug("new SocList after addServicePlanSocs(newServicePlan).." + newSocList.printSocList());
        }
		 
		/*
		 * Set up dealer and sales agent data in all Socs.
		 */
        
        newSocList.setDealerAndSalesAgent(newDealer, newSalesAgent, changeRatingDTO.getEffectiveDate());
        
        /*
         * Replace the socs of this ServiceManager with those of newSocList
         */
        String memoText = changeRatingDTO.getMemo();

        if (log.isDebugEnabled()) {
        	log.debug("org SocList before replaceSocs.." + getSocList().printSocList());
        }

        // The new plan's socs are merged into the current list. After this step getSocList() is
        // the list that all later steps read and change; newSocList only appears again in debug
        // output.
        getSocList().replaceSocs(newSocList, newServicePlan, newDealer, newSalesAgent, reasonCode, memoText, changeRatingDTO.getEffectiveDate(), 
        		changeRatingDTO.getProlonging());

        if (log.isDebugEnabled()) {
        	log.debug("new SocList after replaceSocs.." + newSocList.printSocList());
        	log.debug("org SocList after replaceSocs.." + getSocList().printSocList());
        }

        // Client deletions and additions are applied after the merge, so they act on the list that
        // already holds the new plan's socs.
        updateSocListWithSocsFromClient(clientSocsDTO, newServicePlan, newDealer, newSalesAgent, changeRatingDTO.getEffectiveDate());

        if (log.isDebugEnabled()) {
            log.debug("new SocList after updateSocListWithSocsFromClient.." + newSocList.printSocList());
        }

		/*
		 * Run Ninja Business Rules
		 */
        String newSubscriptionType = NinjaBusinessRules.getNewNinjaSubscriptionType(((ServiceManagerSubscription) this).getSubscription(), newServicePlan);

        // The channel code used for the lookup is the internal Ninja channel
        SocsDTO socsDTOFromNinja = null;
        // The lookup always uses the internal channel from the system defaults, the default dealer
        // and the literal "DFLT", whatever channel the caller gave, and it uses the subscription
        // type the new plan will have.
        String ninjaChannelCode = (String) SystemDefaultsReferenceTable.getValue("NINJA_INTERNAL");

        // Browse all available services in Ninja DB for this subscription type
        try {
        	// A failure of either call is only logged, leaving socsDTOFromNinja null or partly
        	// filled for the steps below.
        	socsDTOFromNinja = NinjaBusinessRules.getAvailableSocsOnly(ninjaChannelCode, newSubscriptionType, 
						SystemDefaultsReferenceTable.getDefaultDealerObveZa(), "DFLT", null, null);
        	NinjaBusinessRules.addCoExistingSocs(newSubscriptionType, socsDTOFromNinja);
        } catch (Exception e) {
        	log.error("Cannot getAvailableSocs!",e);
        }
        
        // Only when the price plan stays PKOF is an effective FLEX soc expired at the request's
        // effective date; the debug text below expects the mandatory-soc step to add it again.
        if (pricePlanCode.equals(oldPricePlanCode) && pricePlanCode.equals("PKOF")) {
        	// expire FLEX soc if existing
        	if (getSocList().containsEffectiveSoc("FLEX")) {
        		getSocList().getSoc("FLEX").expire(changeRatingDTO.getEffectiveDate(), false);
        		
		        if (log.isDebugEnabled()) {
		            log.debug("Expired FLEX Soc......Should now get Re-added");
		        }
        	}
        }

        // Adds the socs that the rules mark as mandatory and that are not yet effective, unless a
        // soc they may coexist with is already present.
        updateSocListWithSocsFromNinjaDB(socsDTOFromNinja);
        
        if (log.isDebugEnabled()) {
            log.debug("new SocList after updateSocListWithSocsFromNinjaDB.." + newSocList.printSocList());
        }

        /*
		 * Expire all socs on the subscription that are not found in the list
		 * of available socs for this subscription.
		 */
        
        if (NinjaBusinessRules.isSubscriptionTypeCleanable(newSubscriptionType)) {
            // Cleaning runs only for subscription types the rules mark as cleanable; for other
            // types, socs outside the available list are kept.
            expireIllegalSocs(socsDTOFromNinja);
            
            if (log.isDebugEnabled()) {
                log.debug("new SocList after expireIllegalSocs.." + newSocList.printSocList());
            }
        }
        /*
		 * Sort the soc list for change rating.
		 */

        if (log.isDebugEnabled()) {
			log.debug("this SocList before sortForChangeRating.." + getSocList().printSocList());
        }

		// Sorting runs before the two combination passes, which then work on the sorted list.
		getSocList().sortForChangeRating();
        
        if (log.isDebugEnabled()) {
            log.debug("this SocList after sortForChangeRating() " + getSocList().printSocList());
        }
        /*
		 * Expire any illegal combinations of socs on the resulting subscription.
		 */

        getSocList().expireIllegalSocCombinations();

        if (log.isDebugEnabled()) {
            log.debug("this SocList after expireIllegalSocCombinations() " + getSocList().printSocList());
        }
        
        /*
		 * Expire any socs on the subscription which have come into conflict with each other.
		 */

        getSocList().expireApartSocCombinations();

        if (log.isDebugEnabled()) {
            log.debug("this SocList after expireApartSocCombinations() " + getSocList().printSocList());
        }
        
        /*
		 * Keep the old service plan and switch to the new one.
		 */

        setServicePlanOld(getServicePlan());
        
        newServicePlan.setNinjaSubscriptionType();
          
        setServicePlan(newServicePlan);
        
        setDirty(true);
    }
    
    /**
     * For each rule soc with activation mode "M" whose code is not among the effective codes,
     * checks its coexisting socs. If any of them is already effective, the soc is skipped;
     * otherwise its fees and features are loaded and a new Soc is added. Example: mandatory X with
     * coexisting Y is skipped when Y is effective and added when neither is.
     */
    private void updateSocListWithSocsFromNinjaDB(SocsDTO socsDTOFromNinja) 
        throws SocException, DealerException, FeatureException, 
      		FeatureParameterException, NameAddressException,
      		UserException, FokusDatesException {
        
        Soc socTemp = null;
        SocDTO socDTOFromNinja = null;
        SocDTO coexistingSocDTO = null;
        SocsDTO coexistingSocsDTO = null;
        List<?> existingSocCodes = null;
        boolean socShouldBeAdded = true;
        String ninjaActivationMode = null;
        
        if (log.isDebugEnabled()) { 
        	log.debug("before Ninja Rules Soc Additions SocList = " + getSocList().printSocList());
        }

        /*
         * for every soc in socsDTOFromNinja with mode = MANDATORY
         * IF not on the soc list and no coexisting socs exist then
         *         add soc to the soc list
         */
        existingSocCodes = getSocList().getEffectiveSocCodes();
        // The effective codes were read once before this loop, so socs added inside it are not
        // seen by later checks in the same pass.
        int numberOfSocs = socsDTOFromNinja.size();

        for (int i=0; i < numberOfSocs; i++) {
            socDTOFromNinja = socsDTOFromNinja.get(i);

            ninjaActivationMode = socDTOFromNinja.getNinjaModeActivate();
            // Only mode "M" counts; a null mode or any other value leaves the soc to the client or
            // to other rules.
            if ( (ninjaActivationMode!=null) && ninjaActivationMode.equals("M") ) {
                
                // Add it if it does not exist already
                if (existingSocCodes.contains(socDTOFromNinja.getCode()) == false) {
                    coexistingSocsDTO = socDTOFromNinja.getCoexistingSocs();
                    socShouldBeAdded = true;
                    
                    if (coexistingSocsDTO != null) {
                        int numberOfCoexistingSocs = coexistingSocsDTO.size();

                        for (int j=0; j < numberOfCoexistingSocs && socShouldBeAdded == true; j++) {
                            coexistingSocDTO = coexistingSocsDTO.get(j);
                            String coexistingSocCode = coexistingSocDTO.getCode();
                            
                            if (coexistingSocCode != null) {
                                if (existingSocCodes.contains(coexistingSocCode)) {
                                    socShouldBeAdded = false;
                                    break;
                                }
                            }
                        }
                    }
                    
                    if (socShouldBeAdded) {
                        if (log.isDebugEnabled()) { 
                        	log.debug("Adding Ninja required Soc - " + socDTOFromNinja.getCode());
                        }

                        try {
                    		// Failure to load fees and features is only logged; the Soc is still
                    		// built from the DTO as it stands.
                    		NinjaBusinessRules.getFeesAndFeatures(socDTOFromNinja);
                    	} catch (Exception e) {
                    		log.error("Cannot add fees and features to Soc: " + socDTOFromNinja.getCode());
                		}

                        socTemp = new Soc(this, socDTOFromNinja, null);
                        getSocList().addSoc(socTemp);
                    }
                }
            }
        }
    }

    /**
     * Clears the operation of every "A" request whose code is already effective on that request's
     * date, so the add pass in updateSocListWithSocsFromClient skips it. The client DTOs are
     * changed in place, and the plan, dealer, sales agent and date arguments are not read here.
     */
    private void replaceSocsWithSocsFromClient(SocsDTO clientSocsDTO,
		    ServicePlan servicePlan, Dealer dealer, SalesAgent salesAgent,
	        Date effectiveDate) 
        throws NinjaDTOValidationException, FeatureException, 
        		SocException, FeatureParameterException, NameAddressException,
        		FokusDatesException {
        String newSocCode = null;
        SocDTO clientSocDTO = null;

        if (log.isDebugEnabled()) { 
        	log.debug("replaceSocsWithSocsFromClient Adding Client Socs by Replacement ");
        }

        int numberOfSocsFromClient = clientSocsDTO.size();
        
        for (int i=0; i < numberOfSocsFromClient; i++) {
            clientSocDTO = clientSocsDTO.get(i);
            newSocCode = null;
            
            // "A" = add operation
            if ("A".equals(clientSocDTO.getOperation())) {
                newSocCode = clientSocDTO.getCode();
                
                if (getSocList().containsEffectiveSoc(newSocCode, clientSocDTO.getEffectiveDate())) {
                    log.info("replaceSocsWithSocsFromClient.. skipping [" + newSocCode + "] already added!");

                    clientSocDTO.setOperation(null);
                }
            }
        }
    }

    /**
     * Public form of the duplicate filter: it clears the operation of an "A" request when its code
     * is already effective and that soc does not allow duplicates. Nothing is added or removed. A
     * null DTO list counts as empty. Example: existing effective soc S with duplicates disallowed
     * turns a request "A S" into a request with no operation; with duplicates allowed, the request
     * stays.
     */
    public void processReplacement(SocsDTO clientSocsDTO)
        throws ServiceException,
               SubscriptionException,
               SocException,
               FeatureParameterException,
               FeatureException,
               NameAddressException,
               NinjaDTOValidationException,
               DealerException,
               NinjaBusinessRulesException,
               FokusDatesException,
               UserException {
    	
        String newSocCode = null;
        SocDTO clientSocDTO = null;
        Soc dupSoc = null;
        
        if (log.isDebugEnabled() && getSocList() != null) { 
        	log.debug("ServiceManager.processReplacement - SocList before = " + getSocList().printSocList());
        }

        int numberOfClientSocs = ((clientSocsDTO != null) ? clientSocsDTO.size() : 0);
        
        for (int i=0; i < numberOfClientSocs; i++) {
            clientSocDTO = clientSocsDTO.get(i);
            
            if ("A".equals(clientSocDTO.getOperation())) {
                if (log.isDebugEnabled()) { 
                	log.debug("Client Requested Addition [" + clientSocDTO.getCode() + "]");
                }

                newSocCode = clientSocDTO.getCode();
                
                if (getSocList().containsEffectiveSoc(newSocCode, clientSocDTO.getEffectiveDate())) {
                    dupSoc = getSocList().getSoc(newSocCode);
                    
                    // If duplicate Socs are disallowed then just ignore requested addition
                    // by setting clientSocDTO.setOperation(null)
                    if (! dupSoc.areDuplicatesAllowed()) {
	                    clientSocDTO.setOperation(null);
	                    
		                log.info("processReplacements() - found SOC: " + clientSocDTO.getCode() + " marked for addition which is already existing!");
                    } else {
                        log.info("Duplicate SOCs of type: " + newSocCode + " are allowed.");
                    }
                }
            }
        }
        
        if (log.isDebugEnabled() && getSocList() != null) { 
        	log.debug("ServiceManager.processReplacement - SocList after = " + getSocList().printSocList());
        }
    }

    /**
     * getNewServicePlan()
     *
     * Generates a new servicePlan providing that a valid priceplanCode is provided.
     *
     *
     * @param campaignCode       	- Campaign or "000000000" for no campaign
     * @param pricePlan          	- PricePlan for campaign or custom pricePlan
     * @param commitmentChangeMode 	- 2 = keep old, 1 = extend old, 0 = replace old, null = not given
     * @param oldCampaign        	- existing campaign code of subscription  
     * @param commitmentNoOfMonths 	- Number of months from the effective date to the expiration date. 
     * @param commitmentEffectiveDate - When the commitment starts. 
     * @param oldCommitment       	- commitment for existing subscription
     * @param waiveActivationFee 	- whether activation fees are waived
     * @param socsDTO            	- socs from the client
     */
    
    private ServicePlan getNewServicePlan(String campaignCode, String pricePlan,
            Integer commitmentChangeMode, String oldCampaign,
            int commitmentNoOfMonths, Date commitmentEffectiveDate,
            Commitment oldCommitment, boolean waiveActivationFee, SocsDTO socsDTO)
            throws ServiceException, 
            	SocException, DealerException, 
            	FeatureException, FeatureParameterException, 
            	  NameAddressException,
            	  UserException {
        ServicePlan newServicePlan = null;
        Commitment   newCommitment  = null;
        
        log.info("getNewServicePlan(" + campaignCode + ", " + pricePlan
                + ", " + commitmentChangeMode + "," + oldCampaign
                + ", " + commitmentNoOfMonths + ", " + commitmentEffectiveDate +", oldCommitment" + waiveActivationFee + ", SocsDTO");
        
        // An empty price plan code is turned into null, so the branches below treat it as "not
        // given".
        if (pricePlan.length() == 0) {
            log.info("Setting empty pricePlan to null");
            pricePlan = null;
        }

        // -1 = no change mode given
        int changeMode = ((commitmentChangeMode!=null) ?
                        commitmentChangeMode.intValue() : -1);
        
        // if campaign is 0 and priceplan is given try to replace old pricePlan with new given one
        if (campaignCode.equals("000000000") && pricePlan != null) {
            log.info("campaignCode = 000000000 and pricePlan = " + pricePlan);
            
            // if commitment not given keep old one
            if (commitmentChangeMode == null) {
                log.info("commitmentChangeMode == null");
                changeMode = 2;
            }
            
            // create new commitment
            newCommitment = getNewCommitment(changeMode, oldCampaign, commitmentNoOfMonths, commitmentEffectiveDate, oldCommitment);
            // The old reason code is copied before comparing, so the reason code alone never makes
            // the new commitment differ from the old one.
            newCommitment.setReasonCode(oldCommitment.getReasonCode());
    
            // If a new commitment has been created that is different the old commitments
            // then it needs to be persisted.
            if (newCommitment.equals(oldCommitment) == false) {
            	newCommitment.setDirty(true);
            }
            
            // create new customPackage on given priceplanCode and new commitment
            newServicePlan = new CustomPackage(this, pricePlan, newCommitment, waiveActivationFee, null, socsDTO);
        } else if (campaignCode.equals("000000000")) {
            // no campaign and no pricePlan given
            log.error("No campaign or priceplan found!");
            throw new ServiceException("No campaign or priceplan found!", 12);
        } else {
            log.info("New campaign code: " + campaignCode + " - don't change commitment unless required!");
            // With a campaign, the campaign's own definition supplies the price plan and
            // commitment; a given price plan is only checked against it.
            newServicePlan = new Campaign(this, campaignCode, waiveActivationFee, null, socsDTO);
            
            if (pricePlan != null) {
                String campaignPricePlan = newServicePlan.getSocPricePlan().getCode();
                
                // If the new Campaign code has a different pricePlan then throw an error
                if (pricePlan.equals(campaignPricePlan) == false) {
                    log.error("Campaign: " + campaignCode + " is defined with priceplan: " +
                            	campaignPricePlan + ", not the given priceplan: " + pricePlan + ".");
                    
                    throw new ServiceException("Campaign: " + campaignCode + " is defined with priceplan: " +
                            			campaignPricePlan + ", not the given priceplan: " + pricePlan + ".");
                }
            }
            
            // Only a replacing commitment is set on the campaign
            if (changeMode == 0) {
                log.info("Campaign with custom Commitment!");

                // Create new commitment
                newCommitment = getNewCommitment(changeMode, oldCampaign, commitmentNoOfMonths, commitmentEffectiveDate, oldCommitment);
                newCommitment.setReasonCode(oldCommitment.getReasonCode());

                // If a new commitment has been created that is different the old commitments
                // then it needs to be persisted.
                if (newCommitment.equals(oldCommitment) == false) {
                	newCommitment.setDirty(true);
                }

                // Set Commitment for the campaign
                newServicePlan.setCommitment(newCommitment);
                
                // store the reference to the service plan in commitment
                newCommitment.setServicePlan(newServicePlan);
            }
        }

        return(newServicePlan);
    }
    
    /**
     * Chooses the commitment for a change mode: 0 replaces it with the given months from the given
     * date, 1 adds the months to the old commitment and keeps its date, 2 returns the old object
     * itself. An unmapped mode such as 5 returns null, and the callers then call setReasonCode on
     * that null.
     */
    private Commitment getNewCommitment(int commitmentChangeMode, String oldCampaign,
            					int commitmentNoOfMonths, Date commitmentEffectiveDate,
            					Commitment oldCommitment) {
        Commitment newCommitment  = null;

        // If no change mode is given, decide on the basis of whether
        // there is an old campaign code or not.
        if (commitmentChangeMode == -1) {
            // oldCampaign is dereferenced here, so a mode of -1 needs a non-null old campaign
            // code.
            if (oldCampaign.equals("000000000")) {
                commitmentChangeMode = 2;
            } else {
                commitmentChangeMode = 0;
            }
        }
        
        // Generate the new commitment
        if (commitmentChangeMode == 0) {
            // Given commitmentNoOfMonths replaces old
            newCommitment = new Commitment(null, commitmentNoOfMonths, commitmentEffectiveDate);
            log.info("CHANGE_MODE_REPLACE_OLD: Months: " + newCommitment.getNumberOfMonths() + 
                            " EffectiveDate: " + newCommitment.getEffectiveDate());
        } else if (commitmentChangeMode == 1) {
            // Add given commitmentNoOfMonths to existing in subscription
            newCommitment = new Commitment(null, oldCommitment.getNumberOfMonths().intValue() + commitmentNoOfMonths, 
                            oldCommitment.getEffectiveDate());
            log.info("CHANGE_MODE_EXTEND_OLD: Months: " + newCommitment.getNumberOfMonths() + 
                            " EffectiveDate: " + newCommitment.getEffectiveDate());
        } else if (commitmentChangeMode == 2) {
            // The old object is shared, not copied, so later changes such as setReasonCode act on
            // the existing commitment.
            newCommitment = oldCommitment;
            log.info("CHANGE_MODE_KEEP_OLD: Months: " + newCommitment.getNumberOfMonths() + 
                            " EffectiveDate: " + newCommitment.getEffectiveDate());
        } else if (commitmentChangeMode == -1) {
            newCommitment = new Commitment(null, Commitment.MONTHS_NONE.intValue(), getTodaysDate());
            log.info("CHANGE_MODE_NONE: Months: " + newCommitment.getNumberOfMonths() + 
                            " EffectiveDate: " + newCommitment.getEffectiveDate());
        } 
        
        // Pass back the commitment that has been set up.
        return newCommitment;
    }
    
    
    /**
     * updateSocListWithSocsFromClient
     * 
     * @param clientSocsDTO
     * 
     * Removes and adds the Socs which the client has requested for the subscription.
     * 
     * @throws DealerException
     * @throws SocException
     * @throws FeatureException
     * @throws NinjaDTOValidationException
     * @throws UserException
     * @throws FeatureParameterException
     * @throws NameAddressException
     * @throws FokusDatesException
     *  
     */
    private void updateSocListWithSocsFromClient(SocsDTO clientSocsDTO, 
            ServicePlan newServicePlan, Dealer newDealer, SalesAgent newSalesAgent, Date effectiveDate) 
        throws SocException, DealerException, FeatureException, 
      		FeatureParameterException, NinjaDTOValidationException,
      		NameAddressException, UserException, FokusDatesException {
        
        Soc socTemp = null;
        ArrayList<?> socs = null;
        int numberOfSocs = 0;
        SocDTO socDTO = null;
        String socCode = null;
        String temp = null;
        
        // The duplicate "A" requests are cleared first, so the add pass below only sees requests
        // for socs that are not yet effective.
        replaceSocsWithSocsFromClient(clientSocsDTO, newServicePlan, newDealer, newSalesAgent, effectiveDate);

        socs = clientSocsDTO.getSocs();
        numberOfSocs = socs.size();
        
        //Remove SOCS - need to do it before adding
        for (int i=0; i < numberOfSocs; i++) {
            socDTO = (SocDTO) socs.get(i);
            socCode = TypeConverter.trimStringNoNull(socDTO.getCode());
            
            if (socCode!=null) {
                Soc soc = null;

                soc = getSocList().getSoc(socCode);
                
                // "D" = delete operation
                if ("D".equals(socDTO.getOperation()) && soc!=null) {
                    if (log.isDebugEnabled()) { 
                    	log.debug("updateSocListWithSocsFromClient removing [" + socCode + "]");
                    }
                    
                    // Added so that change rating socs are not sorted
                    soc.setChangeRating(true);
                    // Pass noBillExpireDate to Soc
                    soc.setNoBillExpireDate(socDTO.getNoBillExpireDate());
                    // The soc is marked as changed by a change of rating and given the no-bill
                    // expire date before it is expired at the requested expiration date.
                    soc.expire(socDTO.getExpirationDate(), true);
                    
                    // Expires the socs which require the Soc being removed
                    getSocList().expireSocsWithRequiredFeatureType(soc);
                }
            }
        }
        
        for (int i=0; i < numberOfSocs; i++) {
            socDTO = (SocDTO) socs.get(i);
            
            if ("A".equals(socDTO.getOperation())) {
                temp = TypeConverter.trimStringNoNull(socDTO.getCode());

                // The trimmed code is checked again here, which also catches requests whose
                // untrimmed code did not match in replaceSocsWithSocsFromClient.
                if (getSocList().containsEffectiveSoc(temp, socDTO.getEffectiveDate()) == false) {
                    if (log.isDebugEnabled()) { 
                    	log.debug("updateSocListWithSocsFromClient Adding [" + temp + "]");
                    }
                    
                    // Populate features and fees if not done already
	                if (socDTO.getFeatures() == null) {
	                	if (log.isDebugEnabled()) { 
	                    	log.debug("updateSocListWithSocsFromClient - need to populate Fees and Features.");
	                    }

	                	NinjaBusinessRules.getFeesAndFeatures(socDTO);
	                }

                    socTemp = new Soc(this, socDTO, null);
                    
                    getSocList().addSoc(socTemp);
                } else {
                    if (log.isDebugEnabled()) { 
                    	log.debug("updateSocListWithSocsFromClient Skipping Addition [" + temp + "] already existing.");
                    }
                }
            }
        }
    }

    
    /**
     * Expires every soc that is not expired, not a price plan and not promotional, and whose code
     * is absent from the given available socs. Example: with available socs A and B, an effective
     * soc C is expired, while an expired soc D and the price plan soc are skipped.
     */
    private void expireIllegalSocs(SocsDTO socsDTO) throws ExpireSocException {
        
        if (log.isDebugEnabled()) {
        	log.debug("expireIllegalSocs(SocsDTO socsDTO)");
        }
        
        Soc socTemp = null;
        String socCode = null;
        SocDTO socDTO = null;
        // The list and its size are read once, so the loop covers only the socs present when it
        // starts.
        ArrayList<?> socsFromSocList = getSocList().getSocs();
        int numberOfSocListSocs = socsFromSocList.size();

        for (int i=0; i < numberOfSocListSocs; i++) {
            socTemp = (Soc) socsFromSocList.get(i);
    
            if (socTemp.isExpired()) {
                if (log.isDebugEnabled()) {
                	log.debug("expireIllegalSocs - Skipping Expired Soc - " + socTemp.getCode());
                }
            } else if (socTemp.isPricePlan()) {
     	       if (log.isDebugEnabled()) {
     	    	   log.debug("expireIllegalSocs - Skipping Priceplan Soc - " + socTemp.getCode());
     	       }
            } else if (socTemp.isPromotion()) {
                if (log.isDebugEnabled()) {
                	log.debug("expireIllegalSocs - Skipping Promotional Soc - " + socTemp.getCode());
                }
            } else {
	            socCode = socTemp.getCode();
	            socDTO = socsDTO.getSocDTO(socCode);
	        
	            if (socDTO == null) {
	                if (log.isDebugEnabled()) {
	                	log.debug("expireIllegalSocs - Expiring Illegal Soc - " + socTemp.getCode());
	                }
	                
	                getSocList().expireSoc(socCode);
	            }
            }
        }
    }

    /**
     * Returns the pricePlan at the ServicePlan level.
     * 
     * @return The individual subscription's <code>Soc</code> object representing the pricePlan.  
     */
    public Soc getPricePlan() {
        // The result depends on a service plan being set, since getServicePlan() is dereferenced
        // without a check.
        return(getServicePlan().getSocPricePlan());
    }
    
    /**
     * Sets the pricePlan at the servicePlan level.  Does nothing if no
     * pricePlan or no servicePlan is present.
     * 
     * @param pricePlanSoc is the individual subscription's <code>Soc</code> object 
     * representing the pricePlan.
     */
    
    public void setPricePlan(Soc pricePlanSoc) {
        if (pricePlanSoc == null) {
            log.warn("setPricePlan() - no pricePlanSoc passed in!");
            return;
        }
        
        if (log.isDebugEnabled()) {
        	log.debug("setPricePlan(" + pricePlanSoc.getCode() + ")");
        }
        
        if (getServicePlan() == null) {
            log.warn("setPricePlan() - no servicePlan!");
            return;
        }
        
        getServicePlan().setSocPricePlan(pricePlanSoc);
    }
    
    private void validateReasonCode(String reasonCode) 
        throws ServiceException 
    {
        if (log.isDebugEnabled()) {
        	log.debug("ServiceManager: validateReasonCode(String reasonCode)");
        }
        
        // A code passes only if the CSM reason reference table contains it; the exception here has
        // no error code, unlike the checks in changeRating.
        if (ReferenceTables.containsCsmReason(reasonCode) == false) { 
            log.error("Invalid reason code '" + reasonCode + "' specified");
            throw new ServiceException("Invalid reason code: " + reasonCode + " specified.");
        }
    }
  
    /**
     * Resolves a dealer code in three steps: the subscription's original dealer when this is a
     * ServiceManagerSubscription and the codes match, then a dealer with that code in the dealers
     * collection, and otherwise a new Dealer for the user's Fokus user, which is added to the
     * collection for reuse. A null code gives null.
     */
    protected Dealer getDealer(String dealerCode)
        throws DealerException, SubscriptionException {
        
        if (log.isDebugEnabled()) {
            log.debug("ServiceManager: getDealer(" + dealerCode + ")");
        }
        
        Dealer dealer = null;
        
        if ( dealerCode != null ) {
            // The original dealer is returned without being added to the dealers collection.
            if (this instanceof ServiceManagerSubscription) {
                if ( dealerCode.equals( ((ServiceManagerSubscription) this).getSubscription().getOriginalDealer().getCode() ) ) {
                    dealer = ((ServiceManagerSubscription) this).getSubscription().getOriginalDealer();
                }
            }
        
            if (dealer == null) {
                Dealer dlrTmp = null;
                        
                for (int i=0; i < getDealers().size(); i++) {
                    dlrTmp = (Dealer) getDealers().get(i);

                    if (dealerCode.equals(dlrTmp.getCode())) {
                        dealer = dlrTmp;
                        break;
                    }
                }

                // Creating and caching here means a later call with the same code finds this
                // instance in the collection instead of building another.
                if (dealer == null) {
                    dealer = new Dealer(getUser().getFokusUser(), dealerCode);
                    getDealers().add(dealer);
                }

                return(dealer);
            }
        }
        
        return(dealer);
    }

    /**
     * Same lookup order as getDealer: the subscription's original sales agent first, then the
     * salesAgents cache, then a new SalesAgent that is cached; a null code gives null.
     */
    protected SalesAgent getSalesAgent(String salesAgentCode)
        throws SalesAgentException, SubscriptionException {
                
        if (log.isDebugEnabled()) {
            log.debug("ServiceManager: getSalesAgent(" + salesAgentCode + ")");
        }
        
        SalesAgent salesAgent = null;
        
        if (salesAgentCode != null) {
            if (this instanceof ServiceManagerSubscription) {
                if (salesAgentCode.equals(((ServiceManagerSubscription) this).
                        getSubscription().getOriginalSalesAgent().getCode())) {
                    salesAgent = ((ServiceManagerSubscription) this).
                    						getSubscription().getOriginalSalesAgent();
                }
            }

            if (salesAgent == null) {
                SalesAgent sagTmp = null;
                
				// A null cache is treated as empty for the search; the add below still goes
				// through getSalesAgents().
				int numberOfSalesAgents = ((getSalesAgents() != null) ? 
										   getSalesAgents().size() : 0);
                
                for (int i=0; i < numberOfSalesAgents; i++) {
                    sagTmp = (SalesAgent) getSalesAgents().get(i);

                    if (salesAgentCode.equals(sagTmp.getCode())) {
                        salesAgent = sagTmp;
                        break;
                    }
                }

                if (salesAgent == null) {
                    salesAgent = new SalesAgent(salesAgentCode);
                    getSalesAgents().add(salesAgent);
                }

                return (salesAgent);
            }
		}

        return(salesAgent);
    }

    
    /**
     * The soc is added before the promotional base check, so a failed check throws with the soc
     * already in the list. dirty is set only when the check passes.
     */
    public void addService(Soc socToAdd) throws SocException, FokusDatesException {
        if (log.isDebugEnabled()) {
        	log.debug("ServiceManager: addService(" + socToAdd.getCode() + ")");
        }
        
        getSocList().addSoc(socToAdd);
        
        if (getSocList().checkPromotionalBase(socToAdd) == false) {
            log.error("Trying to add Promotional SOC: " + socToAdd.getCode() + 
            			", but Promotional Base SOC is missing: " + 
            			socToAdd.getDefinedPromotionalBaseSocCode());
            
            throw new SocException("Trying to add Promotional SOC: " + socToAdd.getCode() + 
                        ", but Promotional Base SOC is missing: " + 
                        socToAdd.getDefinedPromotionalBaseSocCode(),
                        3);
        }
        
        setDirty(true);
    }

    /**
     * Changes an existing soc from the DTO. A null DTO, an unknown code or an expired soc throws
     * SocException before anything is modified. This method does not set dirty.
     */
    public void modifyService(SocDTO socDTO)
        throws SocException, FeatureException,
			   FeatureParameterException, NameAddressException {
        
    		if (socDTO == null) {
    	        log.error("modifyService() - SocDTO object is empty or null");
    	        throw new SocException("SocDTO object is empty or null");
    	    }
            
            String socCode = socDTO.getCode();
            
            log.info("modifyService(" + socCode + ")");
            
            Soc socToModify = getSocList().getSoc(socCode);
            
            if (socToModify == null) {
                log.error("Soc '" + socCode + "' does not exist on this subscription!");
                throw new SocException("Soc '" + socCode + "' does not exist");
            }
            
            if (socToModify.isExpired()) {
                // If the soc is currently expired throw an exception.
                log.error("Soc '" + socToModify.getCode() + "' is expired");
                throw new SocException("Soc '" + socToModify.getCode() + "' is expired");
            }
            
            socToModify.modify(socDTO);
    }


    public void expireBanLevelServices() throws ExpireSocException {
        // Delegates to the soc list and does not set dirty.
        getSocList().expireBanLevelSocs();
    }

    public String getLanguage() throws SocException {
    	return(LANGUAGE_NONE);
    }

    public Soc getSoc(String socCode) {
        return(getSocList().getSoc(socCode));
    }
    

    
    /**
     * Looks up the soc by code and date, for codes that may be on the list more than once with
     * different effective dates.
     */
    public Soc getSoc(String socCode, Date effectiveDate) {
        return(getSocList().getSoc(socCode, effectiveDate));
    }

    /**
     * Description: Returns the Ban handled by this instance.
     *				Not supported at this level; returns null.
     * 
     * @return Ban
     */
    public Ban getBan() {
        // This one should never be called, but it is not abstract
        // so just return null...
        
        if (log.isDebugEnabled()) {
            log.debug("ServiceManager:  getBan(): This one should never be called!!!");
        }
        
        return(null);
    }
    
    /**
	 * Outputs a string representation of all variables contained by the instance.
	 * Use for debugging purposes mainly.
	 * 
     * @return String
     */
    @Override
    public String toString() {
        String stringifiedServiceManager = 
            		"ServiceManager: {" +
                    	"todaysDate = {" + getTodaysDate() + "}, " +
                    	"futureActivationDate = {" + getFutureActivationDate() + "}, " +
                    	"dirty = {" + isDirty() + "}, " + 
                    	"waiverActivationFees = {" + waiveActivationFees() + "}, " +
                	"}";

        // The plan's own text is appended only when a plan is set, so a manager without a plan
        // still prints.
        if(servicePlan != null) {
        		stringifiedServiceManager += 
        				"\n" + 
                		servicePlan.toString();
        }
        
        return(stringifiedServiceManager);
    }

    public Date getTodaysDate() {
        return todaysDate;
    }
    
    public void setTodaysDate(Date todaysDate) {
        this.todaysDate = todaysDate;
    }

    public DealerCollection getDealers() {
        return dealers;
    }
    
    public void setDealers(DealerCollection dealers) {
        this.dealers = dealers;
    }
    public boolean isDirty() {
        return dirty;
    }
    
    /**
     * Set to true by changeRating and addService; nothing in this class sets it back to false.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }   
   
    /**
     * @param futureActivationDate the futureActivationDate
     */
    public void setFutureActivationDate(Date futureActivationDate) {
        this.futureActivationDate = futureActivationDate;
    }
    
    /**
     * @return the futureActivationDate
     */
    public Date getFutureActivationDate() {
        return futureActivationDate;
    }
    public SalesAgentCollection getSalesAgents() {
        return salesAgents;
    }
    
    public void setSalesAgents( SalesAgentCollection salesAgents ) {
        this.salesAgents = salesAgents;
    }
    
    public ServicePlan getServicePlan() {
        return servicePlan;
    }

    public void setServicePlan(ServicePlan servicePlan) {
        this.servicePlan = servicePlan;
    }
    
    public ServicePlan getServicePlanOld() {
        return servicePlanOld;
    }
    
    public void setServicePlanOld(ServicePlan servicePlanOld) {
        this.servicePlanOld = servicePlanOld;
    }
    
    public SocList getSocList() {
		return socList;
	}
    
    public void setSocList(SocList socList) {
        this.socList = socList;
    }
    
    public User getUser() {
        return user;
    }
    
    public void setUser(User user) {
        this.user = user;
    }
    

    public boolean waiveActivationFees() {
        return waiverActivationFees;
    }
    
    public void setWaiveActivationFees(boolean waiverActivationFees) {
        this.waiverActivationFees = waiverActivationFees;
    }
    
    /**
     * Adds the single soc of the given type that is flagged "Y" as a default among the current
     * plan's available socs. Exactly one match is needed: with none, or with two such socs,
     * NinjaException is thrown and nothing is added. The soc goes through addService, so the
     * promotional base check and the dirty flag apply.
     */
    public void addSocOfType(String socType) 
    	throws NinjaException {
    	if (socType == null) {
    		throw new NinjaException("Soc Type cannot be null");
    	}
    	
    	if (log.isDebugEnabled()) {
    		log.debug("SocList.addSocOfType - Attempting to Add Soc of Type - " + socType);
    	}
    	
    	// Candidates come from the service plan's own available-soc list and are matched by DTO
    	// type, while expireSocOfType and containsEffectiveSocOfType match getNinjaType on
    	// effective socs.
    	SocsDTO availableSocsDTO = getServicePlan().getNinjaServicePlanSocsDTO();
    	ArrayList<?> socs = availableSocsDTO.getSocs();
    	Iterator<?> itrSocs = socs.iterator();
    	SocDTO socToAdd = null;
    	SocDTO tempDTO = null;
    	int noofSocsFound = 0;
    	
    	while (itrSocs.hasNext()) {
    		tempDTO = (SocDTO) itrSocs.next();
    		
    		if (socType.equals(tempDTO.getType())) {
    			// "Y" marks a Ninja default soc
    			if ("Y".equals(tempDTO.getNinjaDefaultSoc())) {
    				socToAdd = tempDTO;
    				noofSocsFound++;
    			}
    		}
    	}
    	
    	// socToAdd holds the last match, which is the only one when the count is 1.
    	if (noofSocsFound == 1) {
    	    Soc newSoc = Soc.createNewSubscriptionLevelSoc(this, socToAdd, null);
    	    addService(newSoc);
    	} else {
    		throw new NinjaException("Couldn't Identify Soc of Type [" + socType + "] to Add.");
    	}
    }
    
    /**
     * Expires the single effective soc whose Ninja type matches. Two or more matches throw
     * ExpireSocException without expiring any, and no match only writes a debug message.
     */
    public void expireSocOfType(String socType) 
    	throws NinjaException {
    	if (socType == null) {
    		throw new NinjaException("Soc Type cannot be null");
    	}
    	
    	int noofSocTypes = 0;
    	List<?> effectiveSocs = getSocList().getEffectiveSocs();
    	Iterator<?> itrSocs = effectiveSocs.iterator();
    	Soc socToExpire = null;
    	Soc tempSoc = null;
    	
    	while (itrSocs.hasNext()) {
    		tempSoc = (Soc) itrSocs.next();
    		
    		if ( socType.equals(tempSoc.getNinjaType()) ) {
    			socToExpire = tempSoc;
				noofSocTypes++;
			}
    	}
    	
    	if (noofSocTypes == 1) {
    		socToExpire.expire();
    	} else if (noofSocTypes > 1) {
    		throw new ExpireSocException("Found Multiple Socs of Type [" + socType + "] to expire.");
    	} else {
    		if (log.isDebugEnabled()) {
    			log.debug("Didn't Find a Soc of Type [" + socType + "] to expire.");
    		}
    	}
    }
    
    /**
     * Stops at the first effective soc whose Ninja type matches; a null type throws instead of
     * returning false.
     */
    public boolean containsEffectiveSocOfType(String socType)
    	throws NinjaException {
    	if (socType == null) {
    		throw new NinjaException("Soc Type cannot be null");
    	}
    	
    	boolean hasType = false;
    	List<?> effectiveSocs = getSocList().getEffectiveSocs();
    	Iterator<?> itrSocs = effectiveSocs.iterator();
    	Soc tempSoc = null;
    	
    	while (itrSocs.hasNext()) {
    		tempSoc = (Soc) itrSocs.next();
    		
    		if ( socType.equals(tempSoc.getNinjaType()) ) {
    			hasType = true;
    			break;
			}
    	}
    	
    	return hasType;
    }
    
    /**
     * Check priceplan customer type is same as BAN customer type
     * 
     * @throws ServiceException 
     * 
     */
    protected void checkPricePlanCustomerType(ServicePlan servicePlan) 
    	throws ServiceException {

        // A null plan is only logged and passes, so callers get no exception for it.
        if (servicePlan == null) {
            log.error("checkPricePlanCustomerType() cannot work with null ServicePlan.");
            return;
        }
        
        Soc pricePlanSoc = servicePlan.getSocPricePlan();

        if (pricePlanSoc != null) {
            log.info("checkPricePlanCustomerType() for PP: " + pricePlanSoc.getCode() +
		                ", customerType: " + pricePlanSoc.getCustomerType());
    
            String customerType = pricePlanSoc.getCustomerType();
    
            // A price plan without a customer type passes the check. One with a type must equal
            // the BAN's account type; otherwise ServiceException 3 is thrown, as changeRating
            // relies on before it touches any socs.
            if (customerType != null) {
                log.info("PP: " + pricePlanSoc.getCode() + ", has customerType: " + customerType);
    
                if (customerType.equals(getBan().getAccountType()) == false) {
                    String eMess = "New PP: " + pricePlanSoc.getCode() + " has customer " +
                                    "type: " + customerType + ", which does not match " +
                                    "ban.account_type: " + getBan().getAccountType();
                    log.error(eMess);
                    throw new ServiceException( eMess, 3);
                }
            }
        }
        
        if (log.isDebugEnabled()) {
            log.debug("checkPricePlanCustomerType() returns successfully.");
        }
        return;
    }
}
