package no.obveza.ninja.core.subscription;
import java.util.Date;
import no.obveza.ninja.core.ban.service.ServiceManagerBan;
import no.obveza.ninja.core.dealer.Dealer;
import no.obveza.ninja.core.dealer.SalesAgent;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.equipment.Equipment;
import no.obveza.ninja.core.equipment.SIMCard;
import no.obveza.ninja.core.equipment.dto.HandsetDTO;
import no.obveza.ninja.core.equipment.dto.SIMCardDTO;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.MemoList;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.SubscriptionCustomer;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.network.numberportability.dto.NumberImportDTO;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.dto.ActivateSubscriptionDTO;
import no.obveza.ninja.core.subscription.dto.CreateSubscriptionDTO;
import no.obveza.ninja.core.subscription.exception.ActivateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.CTNException;
import no.obveza.ninja.core.subscription.exception.CreateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.IllegalProductTypeException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.CsActvCtnService;
import no.obveza.ninja.core.system.tuxedo.service.CsCrCtnService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.StringUtil;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;

import org.apache.log4j.Logger;

public class Subscription
{
   private static final Logger log = Logger.getLogger(Subscription.class);
   private String networkLocation = "TEMO"; // Default network location

   private Integer operatorID = null;
   private boolean keepSynchronized = false;
   private String number = null;
   private String internalCircuitId = null;
   private CTN ctn = null;
   private String productType = null;
   private Dealer dealerOriginal = null;
   private Dealer dealerCurrent = null;
   private SalesAgent salesAgentOriginal = null;
   private SalesAgent salesAgentCurrent = null;
   private ServiceManagerSubscription serviceManager = null;
   private EquipmentManager equipmentManager = null;
   private CsGtCtnOutput details = null;
   private String marketingCode = null;
   private Contract contract = null;
   private SubscriptionCustomer customer = null;
   private Boolean ported = null;
   private Date activationDate = null;

   private NumberPortingManager numberPortingManager = null;

   /**
    * Create a subscription based on all information available from backend systems
    */
   private void create(CreateSubscriptionDTO createDetails, ActivateSubscriptionDTO futureActivateDetails, NumberImportDTO importDetails, String paperWorkRefNo, Integer orgCustomerId, String portingInd)
            throws CreateSubscriptionException, SubscriptionException 
   {
      if (importDetails != null)
      {
         if (log.isDebugEnabled())
            log.debug("create for Porting..... at [" + importDetails.getDate() + "]");

         // Porting uses the import date as activation date, and no logical date is fetched for it.
         ported = Boolean.TRUE;
         activationDate = importDetails.getDate();
      }
      else
      {
         try
         {
            if (createDetails.getActivationDate() == null)
               activationDate = FokusDates.getLogicalDate();
            else
               activationDate = createDetails.getActivationDate();
         }
         catch (FokusDatesException e)
         {
            // Falls back to the system clock, so creation can go on without a logical date.
            log.error("Cannot get Fokus date - use Unix date. Exception: " + e.getMessage(), e);
            activationDate = new Date();
         }
      }
     
      log.info("Create() - ported: " + ported + " paperWorkRefNo: " + paperWorkRefNo + " orgCustomerId: " + orgCustomerId + " portingInd: "+portingInd+" activationDate: "+activationDate);
      try
      {
    	  
    	  // Unlike the fallback above, a failure here aborts creation through the
    	  // FokusDatesException handler.
    	  Date today = FokusDates.getLogicalDate(); 		
    	  
         productType = createDetails.getProductType();
         
         if (getProductType() == null)
        	 // Default productType
            productType = "GSM";

         networkLocation = createDetails.getNetworkLocation();
         if (getNetworkLocation() == null)         
        	 // Default network location
            networkLocation = "TEMO";
         
         if (log.isDebugEnabled())
            log.debug("Producttype after set: " + getProductType() + " NetworkLocation: " + networkLocation);

         // This is a provisional key, e.g. "GSM" + "12345678" gives "GSM12345678". It is rebuilt
         // from the CTN object once that exists.
         number = getProductType() + createDetails.getCtn();

         String numberGroup = createDetails.getNumberGroup();
         if (numberGroup == null)
         {
            // Default number group
            numberGroup = "P";
         }

         // operatorID must be set before the CTN and the backend services, which all take
         // getOperatorID().
         operatorID = getBan().getUser().getFokusUser();
         dealerOriginal = new Dealer(getUser().getFokusUser(), createDetails.getDealerCode());
         // The current dealer and sales agent start out equal to the original ones.
         dealerCurrent = getOriginalDealer();

         salesAgentOriginal = new SalesAgent(createDetails.getSalesAgentCode());
         salesAgentCurrent = getOriginalSalesAgent();

         marketingCode = createDetails.getMarketingCode();

         // FIX, PBX and CLO carry no SIM equipment, and equipmentManager stays null for them.
         // Every later equipment call in create repeats this same three-way check.
         if (!productType.equals("FIX") && !productType.equals("PBX") && !productType.equals("CLO"))
         {
            // Handle SIM card
            equipmentManager = new EquipmentManager(this, createDetails.getEquipment());

            if (equipmentManager.getSIMCard(Equipment.LEVEL_ONE) != null)
               log.info("SIMCard: " + equipmentManager.getSIMCard(Equipment.LEVEL_ONE).getNumber());
         }

         if (importDetails != null)
         {
            ported = Boolean.TRUE;
            // Future activation details are passed on only for a ported number.
            createDetails.setFutureActivationDetails(futureActivateDetails);
            portIn(createDetails, importDetails);
         }
         else
         {
            String hlrSub = null;
            // An HLR is only known when a SIM card is present, and the HLR checks below are
            // skipped without it.
            if (!productType.equals("FIX") && !productType.equals("PBX") && !productType.equals("CLO") && getEquipmentManager().getSIMCard(null) != null)
            {
               // Get HLR from the SIM card
               hlrSub = getEquipmentManager().getSIMCard(null).getHLR();
            }

            String sCTN = createDetails.getCtn();
           
            int numberValidation = 1;

            // CLO numbers skip syntax validation.
            if (!productType.equals("CLO"))
            {
               // Validate the CTN syntax part
               CTN.validateNumberSyntax(sCTN);
            }

            // Look up an available number matching the HLR
            if (hlrSub != null && numberValidation == 2)
            {
               sCTN = getDealer().getAvailableCtn(getProductType(), numberGroup, hlrSub, sCTN);
               log.info("sCTN: " + sCTN + " hlr: " + hlrSub);
            }

            if (log.isDebugEnabled())
               log.debug("Producttype into new CTN: " + getProductType());

            ctn = new CTN(getOperatorID(), sCTN, getProductType());

            // Dealer must have this number assigned
            if (!productType.equals("FIX") && !productType.equals("PBX") && !productType.equals("CLO") && equipmentManager.getSIMCard(null) != null && !equipmentManager.getSIMCard(null).isSimAlreadyAssignedToSubscriber())
               getOriginalDealer().validateNewCTN(getCtn(), today, numberGroup);
            else
               getOriginalDealer().validateCTN(getCtn(), today, numberGroup);

            // mobile numbers must match requested HLR
            if (hlrSub != null && !getCtn().isHLR(hlrSub))
            {
               log.error("CTN has HLR '" + getCtn().getHLR() + "' but subscription requires '" + hlrSub + "'");

               // A mismatch is tolerated for account type S and dealer 1010
               if (!getBan().getAccountType().equals("S") && !createDetails.getDealerCode().equals("1010"))
                  throw new CTNException("CTN has HLR " + getCtn().getHLR() + " but subscription requires: " + hlrSub + ".");
            }

            // The key is rebuilt from the validated CTN rather than the requested string.
            number = getProductType() + getCtn().getNumber();

            log.info("Create subscription: " + getNumber() + " product type = " + getProductType());

            if (createDetails.getCustomer() != null)
               customer = new SubscriptionCustomer(this, createDetails.getCustomer());
            else
               customer = new SubscriptionCustomer(this, getBan().getLegalCustomer());
            // The customer's effective date follows the activation date, and only on the
            // non-porting path.
            customer.setEffectiveDate(activationDate);

            if (log.isDebugEnabled())
               log.debug("Number is: " + getNumber());

         }

         // mobile numbers must match requested Network Location
         String locNetworkLocation = createDetails.getNetworkLocation();
         if (locNetworkLocation == null)
            locNetworkLocation = "TEMO"; // Default network location

         // For a new number a location mismatch aborts with error code 2. For an import the
         // caller's location wins and replaces the current one.
         if (!getNetworkLocation().equals(locNetworkLocation))
         {
            if (importDetails == null)
            {
               log.error("Caller requests network location: " + locNetworkLocation + " Fokus returns network location: " + getNetworkLocation());
               throw new CreateSubscriptionException("Caller requests network location: " + locNetworkLocation + " Fokus returns network location: " + getNetworkLocation(),
                        2);
            }
            else
            {
               log.info("Import switching network location from: " + getNetworkLocation() + " to: " + locNetworkLocation + "!");
               setNetworkLocation(locNetworkLocation);
            }
         }

         // Create memo and contract
         Memo memo = new Memo(this, "RES", "NR", null);
         // The memo gets today's logical date in "dd.MM.yyyy" form, not the activation date.
         memo.addParameter(TypeConverter.dateToString(today, "dd.MM.yyyy"));

         contract = new Contract(this, activationDate);
         if (paperWorkRefNo != null)
            contract.setPaperWorkRefNo(paperWorkRefNo);

         if (!productType.equals("FIX") && !productType.equals("PBX") && !productType.equals("CLO"))
            getEquipmentManager().create();

         setInternalCircuitId(createDetails.getInternalCircuitId());
         log.info("Create for: " + getNumber() + ", externalCircuitId: " + getInternalCircuitId());

         CsCrCtnService csCrCtn = new CsCrCtnService(getOperatorID());
         CsCrCtnInput inparms = csCrCtn.getInput();

         // Fall back to the subscriber id from the current details
         if (orgCustomerId == null)
         {
            getDetails();
            if (details != null)
               orgCustomerId = details.get_SUBSCRIBER_ID();
            else
               orgCustomerId = (ServiceParameter.INTEGER_ZERO);
         }

         log.info("Call addToCsCrCtnInput for CTN: " + createDetails.getCtn() + ", SubscriberId: " + orgCustomerId);

         // Each part adds its own fields to the same input before exec: subscription, memo,
         // equipment, customer, contract.
         addToCsCrCtnInput(inparms, activationDate, null, orgCustomerId);
         memo.addToCsCrCtnInput(inparms);

         if (!productType.equals("FIX") && !productType.equals("PBX") && !productType.equals("CLO"))
            getEquipmentManager().addToCsCrCtnInput(inparms);

         getCustomer().addToCsCrCtnInput(inparms);
         getContract().addToCsCrCtnInput(inparms);

         if (createDetails.getPublishLeveDTO() != null)
         {
            String publishLevelCode = createDetails.getPublishLeveDTO().getLevel();
            if (publishLevelCode != null)
            {
               // The publish level is sent only when both the DTO and its level are present.
               inparms.set_PUBLISH_LEVEL(publishLevelCode);
            }
         }

         if (importDetails != null)
         {
            // SOCs are future-activated on the import date only when there is more than one
            // additional number. Exactly one does not trigger it.
            int numberOfAdditionalCTNs = importDetails.getAdditionalNumbers().size();
            if (numberOfAdditionalCTNs > 1)
               getServiceManager().getSocList().futureActivateCreate(importDetails.getDate());
            // The service manager is only built by portIn, so on this path its input is used.
            // Otherwise static defaults are filled from the current dealer, sales agent and
            // product type.
            getServiceManager().addToCsCrCtnInput(inparms);

            getNumberPortingManager().addToCsCrCtnInput(inparms, portingInd);
         }
         else
            ServiceManagerSubscription.addDefaultValuesToCsCrCtnInput(inparms, getCurrentDealer().getCode(), getCurrentSalesAgent().getCode(), getProductType());

         if (createDetails.getCustomer() != null)
         {
            // The user text is set after all other parts have filled the input.
            inparms.set_USER_TEXT(createDetails.getCustomer().getUserText());
            if (log.isDebugEnabled())
               log.debug("Memo user text set to: " + inparms.get_USER_TEXT());
         }

         CsCrCtnOutput outparms = csCrCtn.exec();

         log.info("create - Value of status after csCrCtn.exec(): " + outparms.get_SVC_STATUS());
         // Only the first character of the service status is checked. The discount list below is
         // saved only if this check does not throw.
         checkSvcStatus(outparms.get_SVC_STATUS().charAt(0));

         // Discounts are saved only after the backend create has succeeded.
         saveDiscountList();

         if (portingInd != null)
         {
            synchronize();
            // A porting create must leave the subscription reserved ("R"), so it is reloaded
            // first. A null status passes this check.
            if (getStatus() != null && !getStatus().equals("R"))
            {
               log.error("Failed to create reserved subscription (status is '" + getStatus() + "')");
               throw new CreateSubscriptionException("Failed to create reserved subscription (status is: " + getStatus() + ")", 6);
            }
         }
      }
      catch (FokusDatesException e)
      {
         log.error("FokusDatesException: Unable to get current date. " + e.getMessage(), e);
         throw new CreateSubscriptionException("Unable to get current date. " + e.getMessage());
      }
      catch (TuxedoException e)
      {
         log.error("TuxedoException: " + e.getMessage() + " type: " + e.getErrorCode(), e);
         // The backend error code is carried over into the create exception.
         throw new CreateSubscriptionException(e.getMessage(), e.getErrorCode());
      }
      catch (NinjaException e)
      {
         log.error("NinjaException: ", e);
         log.error("NinjaException: " + e.getErrorCode() + " : " + e.getMessage(), e);
         throw new CreateSubscriptionException(e.getMessage(), e.getErrorCode());
      }
   }

   /**
    * Prepare a subscription whose number is ported in
    */
   private void portIn(CreateSubscriptionDTO createDetails, NumberImportDTO portInDTO) throws CreateSubscriptionException, SubscriptionException, ServiceException, DealerException, CTNException, IllegalProductTypeException, NameAddressException, NumberPortabilityException
   {
      log.info("portIn(): " + getNumber() + " RecipientNL: " + portInDTO.getRecipientNL());
      try
      {
         String CTN = createDetails.getCtn();

         numberPortingManager = new NumberPortingManager(this, portInDTO);

         boolean ctnInFokus = portInDTO.isMainNumberAlreadyInNetwork();

         if (ctnInFokus)
         {
            if (log.isDebugEnabled())
               log.debug("portIn, Creating CTN that is already in the network...");
            // Number already in the network
            ctn = new CTN(getOperatorID(), CTN, getProductType());
            String nl = ctn.getNumberLocation();
            // An existing number keeps location "IMP". Otherwise a requested NL code replaces it.
            if (createDetails.getNLCode() != null && !nl.equals("IMP"))
               ctn.setNumberLocation(createDetails.getNLCode());
         }
         else
         {
            if (log.isDebugEnabled())
               log.debug("portIn, Creating CTN that is new in this network...");
            // A number new to this network is built with "P" and the recipient network location.
            ctn = new CTN(getOperatorID(), CTN, getProductType(), "P", portInDTO.getRecipientNL());
         }

         number = getProductType() + getCtn().getNumber();

         internalCircuitId = createDetails.getInternalCircuitId();

         if (createDetails.getCustomer() != null)
            customer = new SubscriptionCustomer(this, createDetails.getCustomer());
         else
            customer = new SubscriptionCustomer(this, getBan().getLegalCustomer());

         if (log.isDebugEnabled())
            log.debug("portIn, Getting ServiceManagerSubscription...");

         // This is the only place create builds a service manager, and it is validated at once.
         serviceManager = new ServiceManagerSubscription(this, createDetails);

         getServiceManager().validate();
      }
      catch (FokusDatesException e)
      {
         throw new CreateSubscriptionException("Unable to get current date. " + e.getMessage());
      }
      catch (TuxedoException e)
      {
         throw new CreateSubscriptionException(e.getMessage(), e.getErrorCode());
      }
      catch (ChannelException e)
      {
         throw new CreateSubscriptionException(e.getMessage(), e.getErrorCode());
      }
      catch (NinjaException e)
      {
         log.error("NinjaException: " + e.getMessage(), e);
         throw new CreateSubscriptionException(e.getMessage(), e.getErrorCode());
      }
   }

   /**
    * Activate subscription
    */
   public void activate(ActivateSubscriptionDTO activateDetails) throws ActivateSubscriptionException, MemoException, ServiceException, DealerException, NumberPortabilityException, SubscriptionException, NameAddressException, UserException
   {
      log.info("activate(activateDetails) - " + number);
      try
      {
         // The logical date is fetched even when an explicit date is given, so its failure aborts
         // activation either way.
         Date actvDate = FokusDates.getLogicalDate();
         if (activateDetails.getActivationDate() != null)
            actvDate = activateDetails.getActivationDate();
         log.info("ActivationDate: " + actvDate);

         String stat = getStatus();
         // Only reserved subscriptions can be activated. A null status throws
         // NullPointerException, which the RuntimeException handler wraps.
         if (!stat.equals("R"))
         {
            log.error("Can only activate reserved subscriptions (current status of '" + getNumber() + "' is '" + getStatus() + "')");
            throw new ActivateSubscriptionException("Can only activate reserved subscriptions (current status of '" + getNumber() + " is " + getStatus() + ")");
         }

         // This replaces any service manager built during creation with one based on the
         // activation details.
         serviceManager = new ServiceManagerSubscription(this, activateDetails);

         ServiceManagerBan banLevelServiceMgr = getBan().getServiceManagerBan();
         getServiceManager().addBanLevelServices(banLevelServiceMgr);

         // Add or check SIM card
         SIMCard simCard = getEquipmentManager().getSIMCard(null);
         if (simCard == null)
         {
            // Add SIM card
            SIMCardDTO simcardDTO = activateDetails.getSIMCardDTO();
            if (simcardDTO != null)
            {
               // Specified SIMCard
               getEquipmentManager().add(simcardDTO);
            }
            else
            {
               // LLN, LLF and LLD products may be activated without a SIM card. All others must
               // have one.
               if (!LLNProductService.isLLNProduct(productType) && !LLFProductService.isLLFProduct(productType) && !LLDProductService.isLLDProduct(productType))
               {
                  log.error("No SIM card specified.");
                  throw new ActivateSubscriptionException("No SIM card specified.");
               }
            }
         }
         else
         {
            // SIM card already exists
            SIMCardDTO simcardDTO = activateDetails.getSIMCardDTO();
            if (simcardDTO != null)
            {
               // Only complain if a SIM card is specified, and
               // if it is different from the existing one.
               String requestedIcc = simcardDTO.getNumber();
               String existingIcc = simCard.getNumber();
               log.info("Checking if requested ICC: " + requestedIcc + ", matches existing ICC: " + existingIcc);
               // A null or empty requested ICC counts as no request. Only a different ICC fails,
               // with error code 12.
               if (!StringUtil.isNullOrEmpty(requestedIcc) && !requestedIcc.equals(existingIcc))
               {
                  log.error("SIM card specified, but there is already a SIM card on the subscription.");
                  throw new ActivateSubscriptionException("SIM card specified, but there is already a SIM card on the subscription.", 12);
               }
            }
         }
         
         // Add handset
         HandsetDTO newHandsetDTO = activateDetails.getHandsetDTO();
         if (newHandsetDTO != null)
         {
            log.info("Add new handset for IMEI: " + newHandsetDTO.getImeiCode());
            getEquipmentManager().add(newHandsetDTO);
         }

         getServiceManager().validate();

         String activityReasonCode;
         // Account type "P" uses reason "PPA", every other type uses "CA".
         if (getBan().getAccountType().equals("P"))
            activityReasonCode = "PPA";
         else
            activityReasonCode = "CA";

         MemoList memoList = new MemoList();
         Memo memo;
         memo = new Memo(this, "NAC", activityReasonCode, null);
         // Memo parameters are positional: date, memo text, pending-service flag, price plan code,
         // then local pricing plan.
         memo.addParameter(TypeConverter.dateToString(actvDate, "dd.MM.yyyy"));
         memo.addParameter(null); // Memo text
         memo.addParameter("0"); // Add pending service
         memo.addParameter(getServiceManager().getPricePlan().getCode());
         memo.addParameter(null); // Local pricing plan
         memo.setUserText(activateDetails.getUserText());

         // Activate the memo
         memo.activate();
         memoList.add(memo);

         // Activate equipment
         getEquipmentManager().activate(actvDate);

         // Create the CsActvCtnService call
         CsActvCtnService csActvCtn = new CsActvCtnService(getOperatorID());
         CsActvCtnInput inparms = csActvCtn.getInput();

         // Initialize parameters
         addToCsActvCtnInput(inparms, actvDate);

         getBan().addToCsActvCtnInput(inparms);
         getCtn().addToCsActvCtnInput(inparms);
         getCustomer().addToCsActvCtnInput(inparms);
         
         getServiceManager().addToCsActvCtnInput(inparms);
         getEquipmentManager().addToCsActvCtnInput(inparms);

         memoList.addToCsActvCtnInput(inparms);

         // The billing type is set after all parts have filled the input.
         inparms.set_RMS_REF_OD(getServiceManager().getServicePlan().getBillingType());
               
         if (log.isDebugEnabled())
            log.debug(inparms.toString());
         
         csActvCtn.exec();

         saveDiscountList();

         // Automatically synchronize when configured.
         if (keepSynchronized())
            synchronize();
      }
      catch (FokusDatesException e)
      {
         throw new ActivateSubscriptionException("Unable to get current date. " + e.getMessage());
      }
      catch (TuxedoException e)
      {
         // Unlike create, only the message of the backend error is carried over.
         throw new ActivateSubscriptionException(e.getMessage());
      }
      catch (RuntimeException e)
      {
         // Wrap other runtime exceptions (NullPointer, IndexOutOfBounds).
         log.error("Activate Subscription", e);
         throw new ActivateSubscriptionException(e.getMessage());
      }
      catch (ChannelException e)
      {
         throw new ActivateSubscriptionException(e.getMessage());
      }
      catch (NinjaException e)
      {
         log.error("Ninja Exception: " + e.getMessage(), e);
         throw new ActivateSubscriptionException(e.getMessage(), e.getErrorCode());
      }
   }

}
