/*
 * Builds and keeps the service plan (a Campaign or a CustomPackage) and the SocList for one
 * subscription, and writes them into backend input buffers. Three constructors build a fresh plan
 * from an activation or creation DTO: they check the price plan and campaign against the BAN
 * rules, filter the SOCs through NinjaBusinessRules, then add the plan's SOCs before the
 * additional and promotional ones. The constructor that takes only a Subscription instead reads
 * the current services, features and commitment from the backend and rebuilds the plan and the
 * SOCs from those rows. The state set through the inherited setters (user, today's date, dealers,
 * sales agents, SocList, service plan) is shared by all later calls. Every addTo... method
 * forwards to the service plan first and then to the SocList.
 */
package no.obveza.ninja.core.subscription.service;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.service.ServiceManagerBan;
import no.obveza.ninja.core.dealer.Dealer;
import no.obveza.ninja.core.dealer.SalesAgent;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.dealer.exception.SalesAgentException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.service.Campaign;
import no.obveza.ninja.core.service.Commitment;
import no.obveza.ninja.core.service.CustomPackage;
import no.obveza.ninja.core.service.DealerCollection;
import no.obveza.ninja.core.service.SalesAgentCollection;
import no.obveza.ninja.core.service.ServiceManager;
import no.obveza.ninja.core.service.ServicePlan;
import no.obveza.ninja.core.service.Soc;
import no.obveza.ninja.core.service.SocList;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.exception.CommitmentException;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.FeatureParameterValidationException;
import no.obveza.ninja.core.service.exception.FeatureValidationException;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.subscription.dto.ActivateSubscriptionDTO;
import no.obveza.ninja.core.subscription.dto.CreateSubscriptionDTO;
import no.obveza.ninja.core.subscription.exception.ActivateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.CreateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.MoveSubscriptionException;
import no.obveza.ninja.core.subscription.exception.ResumeSubscriptionException;
import no.obveza.ninja.core.subscription.exception.SubscriptionDetailsException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.CsLsSrvAgrService;
import no.obveza.ninja.core.system.tuxedo.service.CsLsSrvFtrService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsSrvAgrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsSrvAgrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsSrvFtrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsSrvFtrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnAgrInput;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.NinjaBusinessRules;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;

import org.apache.log4j.Logger;

/**
 * <p> Description
 * This class handles operations on Subscription level in the Services Layer.
 * It handles both Service Plans and Socs.
 * 
 * <p> Holds a:
 * <ul>
 * <li>Subscription object (reference to owner)
 * <li>User object (reference to owner)
 * <li>Todays date 
 * <li>SocList (to hold Service Plan (Campaign/Custom Package) and Socs)
 * <li>Dealers (to hold various Dealer objects, which hold a Dealer DTO)
 * <li>SalesAgents (to hold various SalesAgent objects, which hold a SalesAgent DTO)
 * </ul>
 */
public class ServiceManagerSubscription extends ServiceManager {
	public final static String ident="$Id: ServiceManagerSubscription.java,v 1.36 2018/03/01 13:58:38 devuser Exp $";
	/**
	 * Leaves every field unset, so getBan, getLanguage and the addTo... methods throw
	 * NullPointerException until setSubscription and the other setters have run.
	 */
	public ServiceManagerSubscription() {}
	private static final Logger log =
		Logger.getLogger(ServiceManagerSubscription.class);

	/**
	 * Owning subscription. getBan, getLanguage, validate and both backend queries read the BAN,
	 * number, status and details through it, so each constructor sets it first.
	 */
	private Subscription subscription = null;
	
	/**
	 * Activation build: sets owner, user and today's midnight date, empties the collections,
	 * rejects a disallowed price plan and campaign on the BAN, filters the SOCs, picks Campaign or
	 * CustomPackage, loads the plan SOCs and then the additional SOCs, and future-activates
	 * everything when the DTO carries an activation date.
	 */
	public ServiceManagerSubscription(Subscription subscriptionOwner,
	  											ActivateSubscriptionDTO activateSubscriptionDTO)
				  											 throws ServiceException, 
														 			SocException,
														            DealerException,
																    FeatureException,
																    FeatureParameterException,
														            NameAddressException,
														            ChannelException,
														            NinjaException,
														            SubscriptionException,
														            NinjaDTOValidationException,
														            UserException,
														            FokusDatesException {
		
		// This constructor is for Subscription Activation, and clears the session for any existing Socs (replacing
		// them with new Socs from Creation/Activation DTO)
		if (log.isDebugEnabled()) {
			log.debug("ServiceManagerSubscription: ServiceManagerSubscription()");
		}

		// Checked before any field is set, so a missing DTO leaves no half-built manager behind.
		if (activateSubscriptionDTO == null) {
			throw new SubscriptionException("Missing parameters for subscription activation!");
		}

		// Must come first: getUser, getBan and every rule call below reach the BAN and the user
		// through this subscription.
		setSubscription(subscriptionOwner);
		setUser(subscriptionOwner.getUser());

		try
		{		
			// Logical date truncated to midnight, so the later comparisons against effective dates
			// work on whole days. A failure is rethrown as SocException with the cause's message.
			setTodaysDate(FokusDates.getLogicalDateAtMidnight());
			
		}
		catch (FokusDatesException exception){
			throw new SocException("Couldn't initialise todays date because of FokusDatesException. Caused by: "+exception.getMessage());
		}
		
		// Only stored here. futureActivate at the end of the constructor pushes the date to the
		// plan and to each SOC once they all exist.
		if (activateSubscriptionDTO.getActivationDate() != null){  // Activate Subscription with a future activation date
			setFutureActivationDate(activateSubscriptionDTO.getActivationDate());
		}
		
		setDealers(new DealerCollection());
		setSalesAgents(new SalesAgentCollection());
		// SocList is given this manager, and addAdditionalSocs and containsEffectiveSoc work on
		// this fresh list.
		setSocList(new SocList(this));
		// Read back through waiveActivationFees() when the Campaign or CustomPackage is
		// constructed below.
		setWaiveActivationFees(activateSubscriptionDTO.isWaiveActivationFee());

		ServicePlan servicePlan = null;
		// The DTO's services are cast to SocsDTO, and its price plan code is read at once. A null
		// services value would fail on the next dereference.
		SocsDTO tempSocsDTO = (SocsDTO)activateSubscriptionDTO.getServices();
		
		String campaignCode = activateSubscriptionDTO.getCampaignCode();
		// A null campaign becomes "000000000". That value goes to the BAN rule check and to
		// processSocsDTO4Creation, and the test at the plan choice sends it to the CustomPackage
		// branch.
		if (campaignCode == null)  campaignCode = "000000000";
		String priceplanCode = tempSocsDTO.getPricePlanCode();
		
// Deny Campaign/PP on BAN		
	    if (priceplanCode == null) {
			if (log.isDebugEnabled()) {
				log.debug("ServiceManagerSubscription constructor (ActivateSubscriptionDTO) : No Priceplan defined");
			}
	    } else {
		    // The BAN rule runs only when the DTO names a price plan. A refusal throws before any
		    // SOC or plan is built, naming the price plan, the campaign and the BAN number.
		    if (!NinjaBusinessRules.validateNewSubscriptionForBan(this.getBan(), priceplanCode, campaignCode)) {
			    throw new SubscriptionException("Rule Exception : Subscription with priceplan/campaign of '" + priceplanCode + "/" + campaignCode + "' is not allowed on Ban : " + this.getBan().getNumber());
		    }
	    }
		
		// Use the login user's channel code, unless the master dealer is NINJAMASTER
		String channelCode = getUser().getChannel().getChannelCode();
		// The null check comes first, so a missing master dealer code keeps the user's channel
		// instead of throwing.
		if (subscriptionOwner.getMasterDealerCode() != null && subscriptionOwner.getMasterDealerCode().equals("NINJAMASTER")) {
		    channelCode = subscriptionOwner.getMasterDealerCode();
		}

		// From here on only the processed DTO is used. tempSocsDTO served just to read the price
		// plan code. The in-tree flag is passed as "Y" or "N", and the last argument is null,
		// whereas the four-argument overload passes its priceplanCode.
		SocsDTO socsDTO = NinjaBusinessRules.processSocsDTO4Creation(channelCode,
				tempSocsDTO, this.getBan().getAgreementType(), (this.getBan().isInTree() ? "Y" : "N"),
				this.getBan().getAccountType(), this.getBan().getAccountSubType(), campaignCode, null);

	    // Any campaign code other than "000000000" gives a Campaign. Otherwise a CustomPackage is
	    // keyed by the processed DTO's price plan code.
	    if (campaignCode != null && (!campaignCode.equals("000000000"))) {
			servicePlan = new Campaign(this, campaignCode, waiveActivationFees(),
				activateSubscriptionDTO.getActivationFee(), socsDTO);
		} else {
			String customPackageCode = ((socsDTO != null) ? socsDTO.getPricePlanCode() : null);
			servicePlan = new CustomPackage(this, customPackageCode, waiveActivationFees(),
				activateSubscriptionDTO.getActivationFee(), socsDTO);
		}
		
		// Set before checkPricePlanCustomerType, which reads the plan back through getServicePlan.
		setServicePlan(servicePlan);

		checkPricePlanCustomerType(getServicePlan());

		// The plan's SOCs go in first, so containsEffectiveSoc in addAdditionalSocs finds them and
		// skips the same code and effective date when the DTO lists it again. The price plan is
		// then removed from the DTO before the rest is added.
		getSocList().addServicePlanSocs(servicePlan);
		socsDTO.removePricePlan();
		addAdditionalSocs(socsDTO);

		// Runs last, so the future date reaches the plan and every SOC added above.
		if (activateSubscriptionDTO.getActivationDate() != null){  // Activate Subscription with a future activation date
		   futureActivate(activateSubscriptionDTO.getActivationDate());
		}
	}

	/**
	 * Activation build like the two-argument constructor, with three differences: it does not
	 * check the price plan and campaign against the BAN, it always takes the login user's channel
	 * code, and it passes the priceplanCode argument as the last parameter of
	 * processSocsDTO4Creation.
	 */
	public ServiceManagerSubscription(Subscription subscriptionOwner,
	  						ActivateSubscriptionDTO activateSubscriptionDTO, boolean useDBForSubTypeID, String priceplanCode)
							  throws ServiceException, 
							  SocException,
							  DealerException,
							  FeatureException,
							  FeatureParameterException,
							  NameAddressException,
							  ChannelException,
							  NinjaException,
							  SubscriptionException,
							  NinjaDTOValidationException,
							  UserException,
							  FokusDatesException{
		// This constructor is for Subscription Activation, and clears the session for any existing Socs (replacing
		// them with new Socs from Creation/Activation DTO)
		if (log.isDebugEnabled()) {
			log.debug("ServiceManagerSubscription: ServiceManagerSubscription()");
		}

		if (activateSubscriptionDTO == null) {
			throw new SubscriptionException("Missing parameters for subscription activation!");
		}

		setSubscription(subscriptionOwner);
		setUser(subscriptionOwner.getUser());

		try
		{		
			setTodaysDate(FokusDates.getLogicalDateAtMidnight());
			
		}
		catch (FokusDatesException exception){
			throw new SocException("Couldn't initialise todays date because of FokusDatesException. Caused by: "+exception.getMessage());
		}
		
		if (activateSubscriptionDTO.getActivationDate() != null){  // Activate Subscription with a future activation date
			setFutureActivationDate(activateSubscriptionDTO.getActivationDate());
		}
		
		setDealers(new DealerCollection());
		setSalesAgents(new SalesAgentCollection());
		setSocList(new SocList(this));
		setWaiveActivationFees(activateSubscriptionDTO.isWaiveActivationFee());

		ServicePlan servicePlan = null;
		SocsDTO tempSocsDTO = (SocsDTO)activateSubscriptionDTO.getServices();
		
		String campaignCode = activateSubscriptionDTO.getCampaignCode();
		if (campaignCode == null)  campaignCode = "000000000";
		
		// Read only for the debug log. The priceplanCode parameter is what reaches the business
		// rule call.
		String tempPriceplanCode = tempSocsDTO.getPricePlanCode();
		if (log.isDebugEnabled()) {
			log.debug("priceplanCode1: " + tempPriceplanCode);
		}
// Deny Campaign/PP on BAN		
	    if (priceplanCode == null) {
			if (log.isDebugEnabled()) {
				log.debug("ServiceManagerSubscription constructor (ActivateSubscriptionDTO) : No Priceplan defined");
			}
	    } else {
			log.debug("ServiceManagerSubscription constructor (ActivateSubscriptionDTO) : No validation on subId");
	    }

		// No master dealer override here, unlike the two-argument constructor.
		String channelCode = getUser().getChannel().getChannelCode();

		// Passing priceplanCode here is what sets this overload apart from the others, which pass
		// null.
		SocsDTO socsDTO = NinjaBusinessRules.processSocsDTO4Creation(channelCode,
				tempSocsDTO, this.getBan().getAgreementType(), (this.getBan().isInTree() ? "Y" : "N"),
				this.getBan().getAccountType(), this.getBan().getAccountSubType(), campaignCode, priceplanCode);

	    if (campaignCode != null && (!campaignCode.equals("000000000"))) {
			servicePlan = new Campaign(this, campaignCode, waiveActivationFees(),
				activateSubscriptionDTO.getActivationFee(), socsDTO);
		} else {
			String customPackageCode = ((socsDTO != null) ? socsDTO.getPricePlanCode() : null);
			servicePlan = new CustomPackage(this, customPackageCode, waiveActivationFees(),
				activateSubscriptionDTO.getActivationFee(), socsDTO);
		}
		
		setServicePlan(servicePlan);

		checkPricePlanCustomerType(getServicePlan());

		// Plan SOCs are added first, so duplicates in the DTO are skipped by addAdditionalSocs.
		getSocList().addServicePlanSocs(servicePlan);
		socsDTO.removePricePlan();
		addAdditionalSocs(socsDTO);

		if (activateSubscriptionDTO.getActivationDate() != null){  // Activate Subscription with a future activation date
		   futureActivate(activateSubscriptionDTO.getActivationDate());
		}
	  }


	/**
	 * Creation build. Unlike activation, it sets the future activation date to today, fills in
	 * missing SOC effective dates, builds the plan with a null activation fee and never calls
	 * futureActivate.
	 */
	public ServiceManagerSubscription(Subscription subscriptionOwner, 
											CreateSubscriptionDTO createSubscriptionDTO)
											 throws ServiceException, 
											 		SocException,
													DealerException,
													FeatureException,
													FeatureParameterException,
												    NameAddressException,
												    ChannelException,
												    NinjaException,
												    SubscriptionException,
												    NinjaDTOValidationException,
												    UserException,
												    FokusDatesException {
	
		// This constructor is for Subscription Creation, and clears the session for any existing Socs (replacing
		// them with new Socs from Creation/Activation DTO)
		if (log.isDebugEnabled()) {
			log.debug("ServiceManagerSubscription: ServiceManagerSubscription()");
		}

		// A missing DTO is rejected before any state is set.
		if (createSubscriptionDTO == null) {
			throw new SubscriptionException("Missing parameters for subscription creation!");
		}
		
		setSubscription(subscriptionOwner);
		setUser(subscriptionOwner.getUser());

		try
		{		
			setTodaysDate(FokusDates.getLogicalDateAtMidnight());
			
		}
		catch (FokusDatesException exception){
			throw new SocException("Couldn't initialise todays date because of FokusDatesException. Caused by: "+exception.getMessage());
		}
		
		// Creation always starts today. The loop below reads this value back as the default
		// effective date.
		setFutureActivationDate(getTodaysDate());  // At Creation, future activation date is default today
		setDealers(new DealerCollection());
		setSalesAgents(new SalesAgentCollection());
		setSocList(new SocList(this));
		setWaiveActivationFees(createSubscriptionDTO.isWaiveActivationFee());
		
		ServicePlan servicePlan = null;
		String campaignCode = createSubscriptionDTO.getCampaignCode();
		if (campaignCode == null)  campaignCode = "000000000";
		
		SocsDTO tempSocsDTO = (SocsDTO)createSubscriptionDTO.getServices();
		
		log.debug("Creating ServiceManager for socs: " + tempSocsDTO.toString());
				
		String channelCode = getUser().getChannel().getChannelCode();

		// Here the SOCs are processed before the BAN rule check, and the check still reads the
		// price plan from the unprocessed tempSocsDTO.
		SocsDTO socsDTO = NinjaBusinessRules.processSocsDTO4Creation(channelCode,
				tempSocsDTO, this.getBan().getAgreementType(), (this.getBan().isInTree() ? "Y" : "N"),
				this.getBan().getAccountType(), this.getBan().getAccountSubType(), campaignCode, null);

// Deny Campaign/PP on BAN		
		String priceplanCode = tempSocsDTO.getPricePlanCode();
		// With no price plan code the BAN rule is skipped. Otherwise a refusal throws before any
		// plan exists.
		if (priceplanCode == null) {
			if (log.isDebugEnabled()) {
				log.debug("ServiceManagerSubscription constructor (CreateSubscriptionDTO) : No Priceplan defined");
			}
	    } else {
		    if (!NinjaBusinessRules.validateNewSubscriptionForBan(this.getBan(), priceplanCode, campaignCode)) {
			    throw new SubscriptionException("Rule Exception : Subscription with priceplan/campaign of '" + priceplanCode + "/" + campaignCode + "' is not allowed on Ban : " + this.getBan().getNumber());
		    }
	    }
		
		// Default the effective date of each soc to the future activation date (todays date) if not
		// explicitly set to something else.
		SocDTO socDTO = null;
		
		// Changes the SocDTOs inside the processed DTO before the plan and the Socs are built from
		// it, so they all see a concrete date. A SOC with no effective date gets today's midnight,
		// and one that has a date keeps it.
		ArrayList socs = socsDTO.getSocs();
		int numberOfSocs = socs.size();
		for (int i=0; i<numberOfSocs; i++) {
			socDTO = (SocDTO)socs.get(i);
			java.util.Date tmpDate = socDTO.getEffectiveDate();
			
			if (tmpDate == null) {
				socDTO.setEffectiveDate(getFutureActivationDate());
			} 
		}

		// Fee argument is null in both branches, because the creation DTO supplies no activation
		// fee here.
		if (campaignCode != null && (!campaignCode.equals("000000000"))) {
			servicePlan = new Campaign(this,
					   campaignCode,
					   waiveActivationFees(),
					   null,
					   socsDTO);
		} else {
			String customPackageCode = ((socsDTO != null) ? socsDTO.getPricePlanCode() : null);
			servicePlan = new CustomPackage(this, 
										customPackageCode, 
										waiveActivationFees(),
										null,
										socsDTO);
		}
		
		
		setServicePlan(servicePlan);
		
		checkPricePlanCustomerType(getServicePlan());

		// Plan SOCs are added before the additional ones so duplicate detection in
		// addAdditionalSocs sees them.
		getSocList().addServicePlanSocs(servicePlan);
		socsDTO.removePricePlan();
		addAdditionalSocs(socsDTO);
	}


	  /**
	   * Loads an existing subscription. Future activation date and waive flag are left unset, and
	   * populateExisting rebuilds the plan and the SOCs from backend data as of today.
	   */
	  public ServiceManagerSubscription(Subscription subscriptionOwner)
									     throws SocException, 
												FeatureException,
												FeatureParameterException,
												SubscriptionException,
												ServiceException,
												IllegalDealerException,
												CommitmentException {
	
		// Sets the subscription and reads its existing service plan, socs and features.
		
		if (log.isDebugEnabled()) {
			log.debug("ServiceManagerSubscription: ServiceManagerSubscription(Subscription subscriptionOwner)");
		}

		setSubscription(subscriptionOwner);
		setUser(subscriptionOwner.getUser());
		
		try
		{		
			setTodaysDate(FokusDates.getLogicalDateAtMidnight());
			
		}
		catch (FokusDatesException exception){
			throw new SocException("Couldn't initialise todays date because of FokusDatesException. Caused by: "+exception.getMessage());
		}
		
		setDealers(new DealerCollection());
		setSalesAgents(new SalesAgentCollection());
		setSocList(new SocList(this));
		
		// Needs user, today's date and the empty SocList set above, because the backend queries
		// and the Soc constructors read them.
		populateExisting();
	}
	
	/**
	 * Reads services and features once, builds the commitment from the subscription details,
	 * derives the service plan from the price plan rows, then adds one Soc per service row. If no
	 * current price plan results, it falls back to a future-dated one. Tuxedo and date failures
	 * become SocException.
	 */
	private void populateExisting() throws SocException, FeatureException, ServiceException, FeatureParameterException, IllegalDealerException, SubscriptionException, CommitmentException {
	
		try
		{
			Soc socTemp = null;
			String socCode = null;
			int numberOfSocs = 0;
	
			ArrayList<String> socs = null;
	
			CsLsSrvAgrOutput csLsSrvAgrOutput = getExistingServices();
			CsLsSrvFtrOutput csLsSrvFtrOutput = getExistingFeatures();
			Commitment commitment = getExistingCommitment(getSubscription().getDetails());
	
			// getExistingServicePlan also links the commitment to the plan it builds. This line
			// repeats the link with the value just stored.
			setServicePlan(getExistingServicePlan(csLsSrvAgrOutput, commitment));
			commitment.setServicePlan(getServicePlan());
	
			numberOfSocs = csLsSrvAgrOutput.get_SOC_size();
			socs = new ArrayList<String>();
			
			for (int i=0; i<numberOfSocs; i++) {
				socCode = TypeConverter.trimStringNoNull(csLsSrvAgrOutput.get_SOC(i));
				socs.add(socCode);
			}
			
			// Null ROWCOUNT counts as zero, so no Soc is built and no price plan fallback can
			// happen.
			numberOfSocs = ((csLsSrvAgrOutput.get_ROWCOUNT() != null)
							  ? csLsSrvAgrOutput.get_ROWCOUNT().intValue()
							  : 0);

			Soc ppSoc = null;
			for (int i=0; i<numberOfSocs; i++) {
				// Each Soc reads row i from the services buffer and gets the whole features buffer
				// alongside.
				socTemp = new Soc(this, i, csLsSrvAgrOutput, csLsSrvFtrOutput);
				getSocList().addSoc(socTemp, true);
				// If several rows are future-dated price plans, the last one in row order wins.
				if(socTemp.isPricePlan() && socTemp.isFutureActivation()) {
					ppSoc = socTemp;
				}
			}
			
			// Falls back only when the SocList has no current price plan. For example, a
			// subscription whose only price plan row starts tomorrow gets that row as its price
			// plan.
			if(getPricePlan() == null && ppSoc != null && ppSoc.isFutureActivation()) {
				log.info("No current PP - set future PricePlan: " + ppSoc.getCode());
				setPricePlan(ppSoc);
			} else {
				log.warn("No PP set!");
			}
			
		}
		catch (TuxedoException tuxedoException) {
			SocException populateSocException =
				new SocException("Error occured while getting data from CsLsSrvAgrOutput buffer, due to Tuxedo exceptions. Caused by: "+tuxedoException.getMessage());
			log.error("populateExisting", populateSocException);
			throw populateSocException;
		} catch (FokusDatesException fde) {
			SocException populateSocException = 
				new SocException("Fokus Dates Exception. Caused by: "+fde.getMessage());
			log.error("populateExisting", populateSocException);
			throw populateSocException;			
		}
			
	}
	
	/**
	 * Queries the backend for the subscription's service rows at today's run date and returns the
	 * raw output buffer. A null reply becomes SocException, and Tuxedo failures are wrapped as
	 * well.
	 */
	private CsLsSrvAgrOutput getExistingServices()
							 		throws SocException, 
							 			   SubscriptionException
	{
	
		CsLsSrvAgrOutput csLsSrvAgrOutput = null;
	
		try
		{
			String status = getSubscription().getStatus();
			
			CsLsSrvAgrService csLsSrvAgrService = 
				new CsLsSrvAgrService(this.getUser().getFokusUser());
			
			CsLsSrvAgrInput csLsSrvAgrInput = csLsSrvAgrService.getInput();
				
			csLsSrvAgrInput.set_SUB_STATUS(status);
			// Dates go to the backend as yyyyMMdd strings.
			csLsSrvAgrInput.set_RUN_DATE(TypeConverter.dateToString(this.getTodaysDate(), "yyyyMMdd"));
	
			// For status "C" the query date is the subscription's status date from its details.
			// Every other status queries as of today.
			if(status.equals("C")) {
				csLsSrvAgrInput.set_DATE(getSubscription().getDetails().get_SUB_STATUS_DATE());	
			} else {
				csLsSrvAgrInput.set_DATE(TypeConverter.dateToString(this.getTodaysDate(), "yyyyMMdd"));
			}
			
			csLsSrvAgrInput.set_SUBSCRIBER_NO(getSubscription().getNumber());
			csLsSrvAgrInput.set_BAN(getSubscription().getBan().getNumber());
	
			csLsSrvAgrOutput =csLsSrvAgrService.exec();
			
			if (csLsSrvAgrOutput == null)
			{
				throw new SocException("Unable to get Socs for Subscription '"+getSubscription().getNumber()+"'");
			}
			
			return csLsSrvAgrOutput;
		}
		catch (TuxedoException tuxedoException) {
			SocException populateSocException =
				new SocException("Error occured while adding data to CsLsSrvAgrInput buffer, due to Tuxedo exceptions. Caused by: "+tuxedoException.getMessage());
			log.error("getExistingServices", populateSocException);								
			throw populateSocException;
		}

	}
	
	/**
	 * Same query pattern as getExistingServices, but for features: same status, run date, date
	 * rule, subscriber and BAN, and a null reply throws FeatureException.
	 */
	public CsLsSrvFtrOutput getExistingFeatures() throws FeatureException, SubscriptionException {
	
		CsLsSrvFtrOutput csLsSrvFtrOutput = null;
	
		try
		{
														
			String status = getSubscription().getStatus();
			
			CsLsSrvFtrService csLsSrvFtrService =
				new CsLsSrvFtrService(this.getUser().getFokusUser());

			
			CsLsSrvFtrInput csLsSrvFtrInput = csLsSrvFtrService.getInput();
				
			csLsSrvFtrInput.set_SUB_STATUS(status);
			csLsSrvFtrInput.set_RUN_DATE(TypeConverter.dateToString(this.getTodaysDate(), "yyyyMMdd"));

			// Same date choice as for services, so both buffers describe the same moment and
			// populateExisting can pair them row by row.
			if(status.equals("C")) {
				csLsSrvFtrInput.set_DATE(getSubscription().getDetails().get_SUB_STATUS_DATE());	
			} else {
				csLsSrvFtrInput.set_DATE(TypeConverter.dateToString(this.getTodaysDate(), "yyyyMMdd"));
			}

			csLsSrvFtrInput.set_SUBSCRIBER_NO(getSubscription().getNumber());
			csLsSrvFtrInput.set_BAN(getSubscription().getBan().getNumber());
	
			csLsSrvFtrOutput = csLsSrvFtrService.exec();

															
			if (csLsSrvFtrOutput == null)
			{
				throw new FeatureException("Unable to get Features for Subscription '"+getSubscription().getNumber()+"'");
			}
	
			return csLsSrvFtrOutput;
		}
		catch (TuxedoException tuxedoException) {
			FeatureException populateFeatureException =
				new FeatureException("Error occured while adding data to CsLsSrvFtrInput buffer, due to Tuxedo exceptions. Caused by: "+tuxedoException.getMessage());
			log.error("getExistingFeatures", populateFeatureException);
			throw populateFeatureException;
		}
	
	}
	
	
	
	/**
	 * Turns the commitment fields of the subscription details buffer into a Commitment that has no
	 * service plan yet. The caller attaches the plan afterwards.
	 */
	private Commitment getExistingCommitment(CsGtCtnOutput csGtCtnOutput) throws CommitmentException {
		
		if (log.isDebugEnabled())
		{
			log.debug("ServiceManagerSubscription: getExistingCommitment(CsGtCtnOutput csGtCtnOutput)");
		}
		
		Commitment commitment = null;
		String exceptionMessage = null;
		
		try {
		 	String effectiveDate = null;
			java.util.Date commitmentEffectiveDate = null;
			String commitmentReason = null;
			int numberOfCommitmentMonths = 0;
			java.util.Date commitmentExpirationDate = null;
		 	
		 	// A missing month count gives 0.
		 	numberOfCommitmentMonths = ((csGtCtnOutput.get_COMMIT_ORIG_NO_MONTH() != null)
		 								  ? csGtCtnOutput.get_COMMIT_ORIG_NO_MONTH().intValue()
		 								  : 0);

		 	effectiveDate = csGtCtnOutput.get_COMMIT_START_DATE();
		 	// Null or empty strings give a null date, and anything else is parsed as yyyyMMdd. A
		 	// bad string raises ParseException, handled below.
		 	commitmentEffectiveDate = ((effectiveDate != null && !effectiveDate.equals(""))
		 								? TypeConverter.stringToDate(effectiveDate, "yyyyMMdd")
		 								: null);
		 	effectiveDate = csGtCtnOutput.get_COMMIT_END_DATE();
		 	commitmentExpirationDate = ((effectiveDate != null && !effectiveDate.equals(""))
		 								? TypeConverter.stringToDate(effectiveDate, "yyyyMMdd")
		 								: null);
		 	commitmentReason = TypeConverter.trimStringNoNull(csGtCtnOutput.get_COMMIT_REASON_CODE());
		 	
		 	commitment = new Commitment(null,
		 								numberOfCommitmentMonths,
		 								commitmentEffectiveDate,
		 								commitmentExpirationDate,
		 								commitmentReason);
		 }
		 catch (TuxedoException tuxedoException) {
			// Both failure kinds only record a message here. The single check below logs it and
			// throws one CommitmentException.
			exceptionMessage =
				("Error occured while getting data from CsGtCtnOutput buffer, due to Tuxedo exceptions. Caused by: "+tuxedoException.getMessage());
		 }
		 catch (ParseException pe) {
			exceptionMessage = 
				("Error occured while getting data from CsGtCtnOutput buffer, due to ParseExceptions. Caused by: "+pe.getMessage());
		 }
		 
		 if (exceptionMessage != null){
		 	CommitmentException populateCommitmentException = new CommitmentException(exceptionMessage); 
		 	log.error("getExistingCommitment", populateCommitmentException);			 	
			throw populateCommitmentException;
		 }
		 
		 return commitment;
			
	}

	/**
	 * Scans the service rows for type "P" and keeps the last current one and the last future-dated
	 * one separately. If there is no current one it uses the future one, then builds a Campaign
	 * with sequence and commitment, or a CustomPackage, and links the commitment to it.
	 */
	private ServicePlan getExistingServicePlan(CsLsSrvAgrOutput csLsSrvAgrOutput, Commitment commitment) throws ServiceException, SocException  {
	
		if (log.isDebugEnabled())
		{
			log.debug("ServiceManagerSubscription: getExistingServicePlan(CsLsSrvAgrOutput csLsSrvAgrOutput, Commitment commitment)");
		}

		ServicePlan servicePlan = null;
	
		try
		{
			String tempCampaign = null;
			String campaignCode = null;
			String futureCampaignCode = null;
			int campaignSequence = -1;
			int futureCampaignSequence = -1;
			String pricePlanCode = null;
			String futurePricePlanCode = null;
			Date effectiveDate = null;
			
			boolean futureDated = false;

			
			int numberOfSocs = ((csLsSrvAgrOutput.get_ROWCOUNT() != null) 
								  ? csLsSrvAgrOutput.get_ROWCOUNT().intValue()
								  : 0);

			// A null ROWCOUNT gives zero iterations, which leads to a CustomPackage with a null
			// price plan code.
			for (int i=0; i<numberOfSocs; i++) {
				futureDated = false;
				
				tempCampaign = csLsSrvAgrOutput.get_SERVICE_TYPE(i);
				try{
					// A parse failure is logged and not thrown, and effectiveDate then keeps
					// whatever value it already held.
					effectiveDate = TypeConverter.stringToDate(TypeConverter.trimStringNoNull(csLsSrvAgrOutput.get_EFFECTIVE_DATE(i)),"yyyyMMdd");
				}catch(Exception e){
					log.error("Cannot parse effective_date: " + csLsSrvAgrOutput.get_EFFECTIVE_DATE(i), e);
				}
				
				if (effectiveDate != null){
					// Strictly after today's midnight, so a row effective today counts as current
					// and one effective tomorrow counts as future.
					if(effectiveDate.after(getTodaysDate())){
						if(log.isDebugEnabled()){
							log.debug("Future dated campaign: " + csLsSrvAgrOutput.get_CAMPAIGN(i));
						}
						futureDated = true;
					}
				}
				
				// Rows with no service type become "O" and can never match "P".
				if (tempCampaign == null) {
					tempCampaign = "O";
				}
				// Later "P" rows overwrite earlier ones of the same kind, current or future.
				if (tempCampaign.equals("P")) {
					if(!futureDated){
						pricePlanCode = csLsSrvAgrOutput.get_SOC(i);
						campaignCode = csLsSrvAgrOutput.get_CAMPAIGN(i);
						if(campaignCode == null){
							campaignCode = "000000000";
						}					
						// A missing sequence stays -1, the same value used when no current row was
						// found.
						campaignSequence = ((csLsSrvAgrOutput.get_CAMPAIGN_SEQ(i) != null)
												? csLsSrvAgrOutput.get_CAMPAIGN_SEQ(i).intValue()
												: -1);
					}else{
						futurePricePlanCode = csLsSrvAgrOutput.get_SOC(i);
						futureCampaignCode = csLsSrvAgrOutput.get_CAMPAIGN(i);
						if(futureCampaignCode == null){
							futureCampaignCode = "000000000";
						}					
						futureCampaignSequence = ((csLsSrvAgrOutput.get_CAMPAIGN_SEQ(i) != null)
												? csLsSrvAgrOutput.get_CAMPAIGN_SEQ(i).intValue()
												: -1);						
					}
				}
			}

			// Example: one "P" row dated tomorrow with campaign null and sequence null gives
			// pricePlanCode of that row, campaign "000000000" and sequence -1. That leads to a
			// CustomPackage.
			if (pricePlanCode == null && futurePricePlanCode != null){
				log.info("Only future dated PP is found - must be NP reEnter: " + futurePricePlanCode);
				pricePlanCode = futurePricePlanCode;
				campaignCode = futureCampaignCode;
				campaignSequence = futureCampaignSequence;
			}

			if (log.isDebugEnabled())
			{
				log.debug("campaignCode: " + campaignCode +
						  ", campaignSequence: " + campaignSequence +
						  ", commitment: " + commitment +
						  ", pricePlanCode: " + pricePlanCode);
			}
			// Only a real campaign code builds a Campaign. Null (no "P" row at all) and
			// "000000000" both build a CustomPackage.
			if (campaignCode != null && (!campaignCode.equals("000000000"))) {
				servicePlan = new Campaign(this, campaignCode, campaignSequence, commitment);
			} else {
				servicePlan = new CustomPackage(this, pricePlanCode, commitment);
			}
			
			commitment.setServicePlan(servicePlan);
		
			return servicePlan;
		}
		catch (TuxedoException tuxedoException) {
			ServiceException populateServicePlanException =
				new ServiceException("Error occured while getting data from CsLsSrvAgrOutput buffer, due to Tuxedo exceptions. Caused by: "+tuxedoException.getMessage());
			log.error("getExistingServicePlan", populateServicePlanException);										
			throw populateServicePlanException;
		}
	
	}
	@Override
	public String getLanguage() throws SocException  {
		String languageCode = null;

		try {
			languageCode = getSubscription().getBan().getLanguage();
		}
		catch (Exception exception) {
			throw new SocException("Unable to get language code. Caused by: "+exception.getMessage());
		}

		return languageCode;
	}
	
	@Override
	public Ban getBan() {
		return (getSubscription().getBan());
	}
	
	/**
	 * Copies onto this subscription each BAN-level SOC that is not part of a BAN service plan and
	 * is not already effective here with the same code and date. The dealer and sales agent for
	 * the copies come from the user, or else from the defaults. Validation and date failures
	 * become SocException.
	 */
	public int addBanLevelServices(ServiceManagerBan smbManager) 
		throws SocException, FeatureException, FeatureParameterException, DealerException, SalesAgentException, NameAddressException, UserException {
	
		int numberOfSocsAdded = 0;
		
		if (smbManager != null)
		{
			log.info("ServiceManagerSubscription: addBanLevelServices(" + smbManager.getBan().getNumber() + ")");

			Soc socBanLevel = null;
			Soc socSubLevel = null;
			// The user's dealer wins. Otherwise getDefaultDealer uses the price plan SOC's dealer,
			// or the subscription's own.
			Dealer dlrForClone = getUser().getDealer();
			if (dlrForClone == null) {
				dlrForClone = getDefaultDealer();
			}
			SalesAgent salesAgentForClone = getUser().getSalesAgent();
			if (salesAgentForClone == null) {
				salesAgentForClone = getDefaultSalesAgent();
			}

			// Stays null, so every cloned SOC is created without a service plan.
			ServicePlan splForClone = null;
			ServicePlan splBanLevel = null;
			
			ArrayList<?> banLevelSocs = smbManager.getSocList().getSocs();

			Iterator<?> iterSocs = banLevelSocs.iterator();
			while (iterSocs.hasNext()) {
				socBanLevel = (Soc)iterSocs.next();
				splBanLevel = socBanLevel.getServicePlan();
				
				if (splBanLevel == null) {
					//  Only Socs that don't belong to a BAN level Service Plan are copied
					try
					{								
						// Duplicate test by code and effective date, so the same code with another
						// effective date is still copied.
						if (!getSocList().containsEffectiveSoc(socBanLevel.getCode(), socBanLevel.getEffectiveDate())) {
							// Sets today's midnight on the BAN-level Soc itself, which still
							// belongs to the BAN manager's list, before it is cloned.
							socBanLevel.setTodaysDate(FokusDates.getLogicalDateAtMidnight());
							socSubLevel = new Soc(socBanLevel, socBanLevel.getCode(), null, splForClone, dlrForClone, salesAgentForClone, null);
							addService(socSubLevel);
						}
					}
					catch (NinjaDTOValidationException dtoException)
					{
						log.error("Could not populate new Soc. Caused by: "+dtoException.getMessage(), dtoException);
						throw new SocException("Could not populate new Soc. Caused by: "+dtoException.getMessage());
					}
					catch (FokusDatesException fde)
					{
						log.error("Could not populate new Soc. Caused by: "+fde.getMessage(), fde);
						throw new SocException("Could not populate new Soc. Caused by: "+fde.getMessage()); 
					}						
				}
			}
		}
		
		log.info("addBanLevelServices() - number of Socs added: "+numberOfSocsAdded);
		
		return numberOfSocsAdded;
	}
	
	/**
	 * The price plan SOC's dealer when the SocList has a price plan, otherwise the subscription's
	 * dealer.
	 */
	public Dealer getDefaultDealer() throws DealerException {
		Dealer dlrToReturn = null;
		Soc socPricePlan = getSocList().getPricePlan();
		if (socPricePlan == null) {
			dlrToReturn = (getSubscription()).getDealer();
		} else {
			dlrToReturn = socPricePlan.getDealer();
		}
		return dlrToReturn;
	}
	
	/**
	 * Same rule as getDefaultDealer, but for the sales agent.
	 */
	public SalesAgent getDefaultSalesAgent() throws SalesAgentException {
		SalesAgent sagToReturn = null;
		Soc socPricePlan = getSocList().getPricePlan();
		if (socPricePlan == null) {
			sagToReturn = (getSubscription()).getSalesAgent();
		} else {
			sagToReturn = socPricePlan.getSalesAgent();
		}
		return sagToReturn;
	}
	
	/**
	 * Adds the DTO's SOCs in two passes: ordinary SOCs first, then promotional ones in
	 * addPromotionalSocs. Because of this order, the promotional base check can find base SOCs
	 * from the same DTO. PRICEPLAN entries are never added here.
	 */
	public void addAdditionalSocs(SocsDTO socsDTO) 
									  throws SocException,
											 FeatureException,
											 FeatureParameterException, 
										 	 DealerException, 
										 	 NameAddressException,
										 	 UserException,
										 	 FokusDatesException {
	
		if (log.isDebugEnabled())
		{
			log.debug("ServiceManagerSubscription: addAdditionalSocs");
		}

		Soc socToAdd = null;
		SocDTO socDTO = null;
		String socType;
		boolean promotionalSocs = false;

		ArrayList socs = socsDTO.getSocs();
		int numberOfSocs = socs.size();
		
		for (int i=0; i<numberOfSocs; i++) {
			socDTO = (SocDTO)socs.get(i);
			socType = socDTO.getType();
					
			String socTransactionType = socDTO.getOperation();
			// A null type counts as "OTHER", so the SOC is handled as an ordinary one.
			if (socType == null) {
				socType = "OTHER";
			}
			
			// A promotional SOC is not added in this pass; it only marks that the second pass is
			// needed.
			if("PROMO".equals(socType)) {
				promotionalSocs = true;
			} 
			else if (!socType.equals("PRICEPLAN")) {
			
				// Only operation "A" adds. A code already effective on the same date is skipped
				// unless the DTO allows duplicates. For example, an "A" SOC whose code and date
				// are already in the list is added only when areDuplicatesAllowed is true.
				if ((socTransactionType != null) && socTransactionType.equals("A") 
						&& (!getSocList().containsEffectiveSoc(socDTO.getCode(), socDTO.getEffectiveDate()) || socDTO.areDuplicatesAllowed())) {						
					socToAdd = new Soc(this, socDTO, null);
					getSocList().addSoc(socToAdd);
				}
			}
		}

		if(promotionalSocs) {
			addPromotionalSocs(numberOfSocs,socsDTO);
		}
		
	}

	/**
	 * Second pass over the same DTO indexes: adds each "A" promotional SOC not already effective,
	 * then requires its promotional base SOC to be in the list.
	 */
	private void addPromotionalSocs(int numberOfSocs, SocsDTO socsDTO) throws DealerException, SocException, FeatureException, FeatureParameterException, NameAddressException, UserException, FokusDatesException {
		if (log.isDebugEnabled()) { log.debug("addPromotionalSocs("+numberOfSocs+", SocsDTO)"); }
		
		SocDTO socDTO = null;
		String operationType = null;
		Soc socToAdd = null;
	
		for (int i=0; i<numberOfSocs; i++) {
			socDTO = socsDTO.get(i);
			operationType = TypeConverter.trimStringNoNull(socDTO.getOperation());
			
			if (operationType.equals("A")) {
				String socType = socDTO.getType();
				// Unlike the first pass, duplicates are never allowed here: an already effective
				// code and date is always skipped.
				if("PROMO".equals(socType) && !getSocList().containsEffectiveSoc(socDTO.getCode(), socDTO.getEffectiveDate())) {
				
					socToAdd = new Soc(this, socDTO, null);
					if (log.isDebugEnabled()) { log.debug("addPromotionalSocs() adding promotional SOC: "+socToAdd.getCode()); }
					getSocList().addSoc(socToAdd);
					
					// The check runs after the add, so on failure the SOC stays in the list while
					// SocException with code 3 is thrown.
					if(!getSocList().checkPromotionalBase(socToAdd)) {
						log.error("Trying to add Promotional SOC: "+socToAdd.getCode()+", but Promotional Base SOC is missing: "+socToAdd.getDefinedPromotionalBaseSocCode());
						throw new SocException("Trying to add Promotional SOC: "+socToAdd.getCode()+", but Promotional Base SOC is missing: "+socToAdd.getDefinedPromotionalBaseSocCode(), 3);
					}
				}
			}
		}
		if(log.isDebugEnabled()) { log.debug("addPromotionalSocs() returns"); }
	}

	/**
	 * Stores the date, then moves the service plan and then the SocList to it. The SocList gets
	 * the value read back through the getter.
	 */
	public void futureActivate(java.util.Date futureActivationDate)
										  throws ActivateSubscriptionException {
		if (log.isDebugEnabled())
		{
			log.debug("ServiceManagerSubscription: futureActivate");
		}

		// Setting the future activation date in case it had not been set before.
		setFutureActivationDate(futureActivationDate);
		
		getServicePlan().futureActivate(futureActivationDate);
		getSocList().futureActivate(getFutureActivationDate());
		
	}
	
	/**
	 * Only a dirty manager is validated and writes the subscription row and SOCs. The commitment
	 * of the service plan is written on every call, dirty or not.
	 */
	public void addToSaveInput(CvFolderService cvFolderService) 
	  					   throws FeatureException,
								  SocException,
								  CommitmentException,
								  FeatureValidationException, 
								  FeatureParameterValidationException, FeatureException{
		
		if (log.isDebugEnabled())
		{
			log.debug("addToSaveInput isDirty? ["+isDirty()+"]");
		}
		if (isDirty()) 
	  	{
			// Validation runs before anything is written, so a failing SOC leaves the folder input
			// without this subscription's rows.
			validate(); 
			// Subscription
			addToCvSvCtnAgrInput(cvFolderService);
			// Socs
			getSocList().addToSaveInput(cvFolderService);
	  	}
		// Commitment
		Commitment commitment = getServicePlan().getCommitment();
		commitment.addToSaveInput(cvFolderService);
	
	}
	
	/**
	 * Collects product type and account type and subtype and passes them to SocList.validate. A
	 * missing subscription or BAN leaves the matching values null rather than throwing.
	 */
	public void validate() 
						  throws SocException,
						  		 FeatureValidationException,
						  		 FeatureParameterValidationException,
								 FeatureException	{
		
		String productType = null;
		String accountType = null;
		String accountSubType = null;
		if(subscription != null) {
			productType = subscription.getProductType();		
			Ban ban = subscription.getBan();
			if (ban != null) {
				accountType = ban.getAccountType();
				accountSubType = ban.getAccountSubType();		
			}
		}			
		getSocList().validate(productType,accountType,accountSubType);
		
	}

	/**
	 * Fills the subscription-level save buffer with BAN, customer id, subscriber number, today's
	 * logical date as yyyyMMdd and one service provider per port entry. All three failure kinds
	 * become SocException.
	 */
	private  void addToCvSvCtnAgrInput(CvFolderService cvFolderService)
									   throws SocException	{
	
		try
		{
			CvSvCtnAgrInput cvSvCtnAgrInput = cvFolderService.getCvSvCtnAgrInput();
			
			cvSvCtnAgrInput.set_BAN(getSubscription().getBan().getNumber());
			cvSvCtnAgrInput.set_CUSTOMER_ID(getSubscription().getBan().getCustomerId());
			cvSvCtnAgrInput.set_SUBSCRIBER_NO(getSubscription().getNumber());
			cvSvCtnAgrInput.set_ACT_COMPLETE_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
			
			// The count comes from PORT_IND while the copied values come from SERVICE_PROVIDER at
			// the same indexes, so the two lists are expected to be the same length.
			int noOfPorts = getSubscription().getDetails().get_PORT_IND_size();
			for (int i=0; i < noOfPorts; i++) {
				cvSvCtnAgrInput.set_SERVICE_PROVIDER(i, getSubscription().getDetails().get_SERVICE_PROVIDER(i));
			}
		}	  
		catch (TuxedoException tuxedoException) {
			SocException saveSocException =
				new SocException("Error occured while adding data to CvSvCtnAgr input buffer, due to Tuxedo exceptions. Caused by: "+tuxedoException.getMessage());
			log.error("addToCvSvCtnAgrInput", saveSocException);
			throw saveSocException;
		}
		catch(SubscriptionDetailsException sde)
		{
			SocException saveSocException =
				new SocException("Error occured while adding data to CvSvCtnAgr input buffer, due to Tuxedo exceptions. Caused by: "+sde.getMessage());
			log.error("addToCvSvCtnAgrInput", saveSocException);
			throw saveSocException;			
		}
		catch (FokusDatesException dateException)
		{
			log.error("FokusDatesException occured while Saving Subscription. Caused by: "+
						dateException.getMessage(),dateException);

			SocException saveSocException =
				new SocException("Error occured while adding data to CvSvCtnAgr input buffer, due to Tuxedo exceptions. Caused by: "+dateException.getMessage());

			throw saveSocException;
			
		}
	
	}
	
	/**
	 * Static, so it needs no manager instance. It puts the plan and SOC defaults for the product
	 * type into the creation buffer, then the given dealer and sales agent into slot 0 and into
	 * the PAGRREC fields.
	 */
	public static void addDefaultValuesToCsCrCtnInput(CsCrCtnInput csCrCtnInput,
	                                                  String dealerCode,
	                                                  String salesAgentCode,
	                                                  String productType)
	                               throws CreateSubscriptionException
	{
	
		try
		{
			  // Service Plan
			ServicePlan.addDefaultValuesToCsCrCtnInput(csCrCtnInput);
			  // Services
			Soc.addDefaultValuesToCsCrCtnInput(csCrCtnInput, productType);
			  // Dealer and Sales Agent
			csCrCtnInput.set_DEALER_CODE(0, dealerCode);			
			csCrCtnInput.set_SALES_AGENT(0, salesAgentCode);			
			// The same dealer and agent values go to both the slot-0 fields and the PAGRREC
			// fields.
			csCrCtnInput.set_PAGRRECDEALER_CODE(dealerCode);			
			csCrCtnInput.set_PAGRRECSALES_AGENT(salesAgentCode);		
	
		}	  
		catch (TuxedoException tuxedoException) {
			CreateSubscriptionException createSubscriptionException =
				new CreateSubscriptionException("Error occured while adding data to CsCrCtnInput input buffer, due to Tuxedo exceptions. Caused by: "+tuxedoException.getMessage());
	                                                                                                      
			log.error("addDefaultValuesToCsCrCtnInput", createSubscriptionException);
			throw createSubscriptionException;
		}
	
	}
	
	public void addToCsRsCanCtnInput(CsRsCanCtnInput csRsCanCtnInput)
									 throws ResumeSubscriptionException{
		// Service plan first, then SOCs. All addTo... delegators below keep this same order.
		getServicePlan().addToCsRsCanCtnInput(csRsCanCtnInput);
		getSocList().addToCsRsCanCtnInput(csRsCanCtnInput);
	
	}
	
	public void addToCsCrCtnInput(CsCrCtnInput csCrCtnInput)
								  throws CreateSubscriptionException{
		getServicePlan().addToCsCrCtnInput (csCrCtnInput);
		getSocList().addToCsCrCtnInput(csCrCtnInput);
	
	}
	
	public void addToCsActvCtnInput(CsActvCtnInput csActvCtnInput)
									throws ActivateSubscriptionException{
		getServicePlan().addToCsActvCtnInput(csActvCtnInput);
		getSocList().addToCsActvCtnInput(csActvCtnInput);
	
	}
	
	public void addToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput, java.util.Date effectiveDate)
									throws MoveSubscriptionException	{
		if (log.isDebugEnabled()) {
			log.debug("addToCsMoveCtnInput(csMoveCtnInput, "+effectiveDate+")");
		}	
		
		// The same effective date goes to both the plan and the SOCs.
		getServicePlan().addToCsMoveCtnInput(csMoveCtnInput, effectiveDate);
		getSocList().addToCsMoveCtnInput(csMoveCtnInput, effectiveDate);
	
	}
	public void addToCsChgCtnInput(CsChgCtnInput inparms, java.util.Date date, Dealer dealer, SalesAgent salesAgent)
								   throws FMLManipulationException{
		// Plan and SOCs get the same date, dealer and sales agent.
		getServicePlan().addToCsChgCtnInput(inparms, date, dealer, salesAgent);
		getSocList().addToCsChgCtnInput(inparms, date, dealer, salesAgent);


	}
	
	public Subscription getSubscription() {
		return subscription;
	}
	public void setSubscription(Subscription subscription) {
		this.subscription = subscription;
	}
	
	public void setCTNChanged(java.util.Date date){
		// Only forwards the date to the SocList; the service plan is not told.
		getSocList().setCTNChanged(date);
	}
}
