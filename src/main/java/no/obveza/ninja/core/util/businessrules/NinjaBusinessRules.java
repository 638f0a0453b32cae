package no.obveza.ninja.core.util.businessrules;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.dealer.referencetables.DealersRecord;
import no.obveza.ninja.core.dealer.referencetables.DealersReferenceTable;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.service.ServicePlan;
import no.obveza.ninja.core.service.dto.ChangeRatingDTO;
import no.obveza.ninja.core.service.dto.FeatureDTO;
import no.obveza.ninja.core.service.dto.FeatureParameterDTO;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.service.referencetables.SocReferenceTable;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.subscription.dto.SubscriptionTypeDTO;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.persistence.QueryNinja;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;
import no.obveza.ninja.core.util.businessrules.exception.NinjaBusinessRulesException;
import no.obveza.ninja.core.util.businessrules.referencetables.AvailableSocsRecord;
import no.obveza.ninja.core.util.businessrules.referencetables.BillAgrTypesRecord;
import no.obveza.ninja.core.util.businessrules.referencetables.BillingAgrTypesSocsRecord;
import no.obveza.ninja.core.util.businessrules.referencetables.ChannelsReferenceTable;
import no.obveza.ninja.core.util.businessrules.referencetables.CoexistingSocsRecord;
import no.obveza.ninja.core.util.businessrules.referencetables.FeatureParametersReferenceTable;
import no.obveza.ninja.core.util.businessrules.referencetables.NinjaAvailableSocsRecord;
import no.obveza.ninja.core.util.businessrules.referencetables.SocFeaturesReferenceTable;
import no.obveza.ninja.core.util.businessrules.referencetables.SubscriptionTypeRecord;
import no.obveza.ninja.core.util.businessrules.referencetables.SubscriptionTypeSocsRecord;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

/**
 * Class encapsulating business rules logic
 * 
 */

public class NinjaBusinessRules {

	public static final String ident = "$Id: NinjaBusinessRules.java,v 1.56 2017/11/16 09:03:17 devuser Exp $";
	private static final Logger log = Logger.getLogger(NinjaBusinessRules.class);
	/**
	 * Last-resort subscription type, used when neither the composed id nor pricePlanCode + "REG1"
	 * exists.
	 */
	private static final String NINJA_SUBSCRIPTION_TYPE_DEFAULT = "PDEFREG1";
	/**
	 * Serves both as a channel code and as a master dealer code in validateRatingChange.
	 */
	public static final String CAS_MASTER = "NINJAMASTER";
	public static final String DEF_DEALER = "DEALERS";
	public static final String DEF_CONNECTION_TYPE = "FOKUS";

	// utility class - no instances
	private NinjaBusinessRules() {
	}

	// ////////////////////////////////////////////
	// ////// METHODS

	/**
	 * Method for deriving a subscription type id from the supplied parameters.
	 * 
	 * @param accountType,
	 *            accountSubType, pricePlanCode e.g. PRE | PAY_AS_YOU_GO |
	 *            PDEFOMO9
	 * @returns subscriptionTypeId String e.g. PRE_PAY_AS_YOU_GO_PDEFOMO9 A NINJA
	 *          subscription type id is a valid subscription type id
	 *          (pre-defined/existing NINJA subscription model used as origin and
	 *          target of a subscription type change).
	 */
	public static String getSubscriptionTypeId(String accountType, String accountSubType, String pricePlanCode) {

		if (log.isDebugEnabled()) {
			log.debug("getSubscriptionTypeId()");
		}

		String subscriptionTypeId = null;

		try {

			// Null parts are concatenated as "null". For example, "PRE", "PAY_AS_YOU_GO" and
			// "PDEFOMO9" give "PRE_PAY_AS_YOU_GO_PDEFOMO9".
			subscriptionTypeId = accountType + "_" + accountSubType + "_" + pricePlanCode;

			// An unknown id falls back to pricePlanCode + "REG1" and then to PDEFREG1, so a
			// non-null result need not be the composed id.
			if (!validateSubscriptionTypeID(subscriptionTypeId)) {
				// No such NINJA subscriptionType - set to default
				subscriptionTypeId = getDefaultSubscriptionType(pricePlanCode);
			}

			return subscriptionTypeId;
		} catch (Exception e) {
			log.error("Exception: " + e);
			return null;
		}
	}

	/**
	 * Validates value for NINJA subscription type id.
	 * 
	 * @param subscriptionTypeId
	 *            String e.g. PRE_PAY_AS_YOU_GO_PDEFOMO9 A NINJA subscription type
	 *            id is a valid subscription type id (pre-defined/existing NINJA
	 *            subscription model used as origin and target of a subscription
	 *            type change).
	 * @returns boolean true if it is a valid id. false if it is not valid
	 */
	public static boolean validateSubscriptionTypeID(String subscriptionTypeId) throws NinjaException {

		if (log.isDebugEnabled()) {
			log.debug("validateSubscriptionTypeID(" + subscriptionTypeId + ")");
		}

		// Null is an error with code 12, not a false result.
		if (subscriptionTypeId == null) {
			log.error("Subscription type ID cannot be null.");
			// Throw Ninja DB exception
			throw new NinjaException("Subscription type ID cannot be null.", 12);
		}

		boolean result = false;

		try {
			// Query Ninja DataStore
			QueryNinja qninja = new QueryNinja();
			// Each call opens a new QueryNinja, and a database error is rethrown unchanged.
			result = qninja.isSubscriptionTypeValid(subscriptionTypeId);
			return result;
		} catch (NinjaException e) {
			log.error("NinjaException: " + e.getMessage());
			throw e;
		}
	}

	/**
	 * Validates billing agreement type with given parameters.
	 * 
	 * @param agreementType
	 * @param accountType
	 * @param accountSubType
	 * @return boolean true - agreement type is valid false - agreement type is
	 *         not valid
	 * @throws NinjaException
	 */
	public static boolean validateBillingAgreementType(String agreementType, String accountType, String accountSubType)
			throws NinjaException {
		boolean result = false;

		try {
			// Query Ninja DataStore
			QueryNinja qninja = new QueryNinja();
			result = qninja.isBillingAgreementTypeValid(agreementType, accountType, accountSubType);
			return result;
		} catch (NinjaException ne) {
			log.error("NinjaException: " + ne.getMessage());
			throw ne;
		}

	}

	/**
	 * Higher level method for retrieving list of available Socs for given
	 * channel.
	 * 
	 * @param channelCode
	 *            - optional e.g. TF | RASP
	 * @param subscriptionTypeId
	 *            - mandatory e.g. PRE_PAY_AS_YOU_GO_PDEFOMO9
	 * @param dealerCode
	 *            - optional e.g. 1345678
	 * @param salesAgentCode
	 *            - optional e.g. abc123
	 * @param languageCode
	 *            - optional e.g. NO | EN | SE | DK
	 * @param today
	 *            - optional e.g. today's date
	 * @return SocsDTO containing SocDTO objects with fees and features.
	 */
	public static SocsDTO getAvailableSocs(String channelCode, String subscriptionTypeId, String dealerCode,
			String salesAgentCode, String languageCode, Date today)
			throws DealerException, NinjaDTOValidationException, ServiceException, NinjaException,
			ChannelException, SubscriptionException {		
		/**
		Validation of parameters is done in the called methods: 
			- getAvailableSocsOnly:
					- channel
					- dealer
					- subscription type
					- language
			- getFees:
			- getFeatures:
			- addCoExistingSocs
		**/
		if (log.isDebugEnabled()) {
			log.debug("getAvailableSocs (" + channelCode + ", " + subscriptionTypeId + ", " + dealerCode + ", "
					+ salesAgentCode + ", " + languageCode + ", " + today + ")");
		}
		SocsDTO socsDTO = null;
		// getAvailableSocsOnly does all the input validation and builds the list. The later steps
		// only fill in each soc, and features use the language code set there.
		socsDTO = getAvailableSocsOnly(channelCode, subscriptionTypeId, dealerCode, salesAgentCode, languageCode, today);
		getFees(socsDTO);
		getFeatures(socsDTO);
		// Coexisting rules are keyed by the caller's subscriptionTypeId. A lookup failure leaves
		// socs without coexisting data instead of throwing.
		addCoExistingSocs(subscriptionTypeId, socsDTO);
		return socsDTO;
	}	

	/**
	 * Higher level method for retrieving list of available Socs only for given
	 * channel from specified subscription model.
	 */
	public static SocsDTO getAvailableSocsOnly(String channelCode, String subscriptionTypeId, String dealerCode,
			String salesAgentCode, String languageCode, Date today)
			throws DealerException, NinjaDTOValidationException, ServiceException, NinjaException,
			ChannelException, SubscriptionException {
		
		SocsDTO socsDTO = null;		
		// validate channel
		channelCode = ReferenceTables.getChannel(channelCode).getChannelCode(); // If invalid - throws exception		
		log.info("getAvailableSocsOnly (" + channelCode + ", " + subscriptionTypeId + ", " + dealerCode + ", "
				+ salesAgentCode + ", " + languageCode + ", " + today + ")");		
		// Validate input params
		// 1. Dealer
		//    If no dealer is specified. Use default from NINPARAMETERS
		if (dealerCode == null || dealerCode.isEmpty()) {
			dealerCode = SystemDefaultsReferenceTable.getDefaultDealerObveZa();
		}
		// If dealer specified - validate it
		if (!validateDealerCode(dealerCode)) {
			// dealer does not exist - throw
			log.error("Specified dealer code '" + dealerCode + "' does not exist.");
			throw new DealerException("Specified dealer code: " + dealerCode + " is invalid.", 5);
		}
		// Set default site code if null
		if (salesAgentCode == null) {
			// Only null is defaulted, and any other sales agent value is kept as given.
			salesAgentCode = "DFLT";
		}
		// 2. Subscription type id - must be specified
		if (subscriptionTypeId == null) {
			log.error("Subscription type id cannot be null.");
			throw new NinjaException("Subscription type id cannot be null.", 12);
		} else {
			// if subscriptionTypeId not found - return exceptions
			if (!validateSubscriptionTypeID(subscriptionTypeId)) {
				log.error("Specified subscriptionTypeId '" + subscriptionTypeId + "' does not exist.");
				throw new NinjaException(
						"Specified subscriptionTypeId: " + subscriptionTypeId + " is invalid.", 3);
			}			
		}
		// 3. Language code - if set, validate it. Else use the system country
		if (languageCode != null) {
			if (!validateLanguageCode(languageCode)) {
				// language does not exist - throw
				throw new SocException("Specified language code '" + languageCode
						+ "' does not exist.");
			}
		} else {
			languageCode = SystemDefaultsReferenceTable.getSystemCountry();
		}

		// Retrieve
		List<?> availSocs = null;
		// Query NINJA version
		QueryNinja qninja = new QueryNinja();
		try {
			availSocs = qninja.queryAvailableSocs(subscriptionTypeId, channelCode, dealerCode, languageCode);
		} catch (NinjaException ne) {
			log.error("NinjaException: " + ne.getMessage());
			throw ne;
		}

		List<SocDTO> socs = new ArrayList<>();
		SocDTO socDTO = null;
		// Retrieve the AvailableSocs record
		AvailableSocsRecord availSocRec;
		Iterator<?> iter = availSocs.iterator();
		// Build SocDTO from AvailableSocsRecords
		while (iter.hasNext()) {
			availSocRec = (AvailableSocsRecord) iter.next();
			socDTO = new SocDTO(availSocRec.getId().getSoc());
			socDTO.setLanguageCode(availSocRec.getLanguage_code());
			socDTO.setSubscriptionTypeId(subscriptionTypeId);
			// Channel-specific modes override the record's own modes when set
			String sChannelValueMode = availSocRec.getChannel_mode_display_mode();
			// Null and the empty string both count as unset, and the record's own mode is used.
			if (sChannelValueMode == null || sChannelValueMode.equals("")) {
				socDTO.setDisplayable(availSocRec.getDisplayable());
			} else {
				socDTO.setDisplayable(sChannelValueMode);
			}

			// Special Handling for Requirement to override Activation Mode.
			// if requested by client set to mandatory
			sChannelValueMode = availSocRec.getChannel_mode_at_activation();
			// When the channel's activation mode is "M", neither addition mode is consulted.
			if ("M".equals(sChannelValueMode)) {
				socDTO.setAddMode("M");
			} else {
				sChannelValueMode = availSocRec.getChannel_mode_for_addition();
				if (sChannelValueMode == null || sChannelValueMode.equals("")) {
					socDTO.setAddMode(availSocRec.getAdd_mode());
				} else {
					socDTO.setAddMode(sChannelValueMode);
				}
			}

			// Check the status of available_socs.channel_mode_for_deletion column
			sChannelValueMode = availSocRec.getChannel_mode_for_deletion();
			if (sChannelValueMode == null || sChannelValueMode.equals("")) {
				socDTO.setDeleteMode(availSocRec.getDelete_mode());
			} else {
				socDTO.setDeleteMode(sChannelValueMode);
			}

			// Check the status of available_socs.channel_mode_for_modification column
			sChannelValueMode = availSocRec.getChannel_mode_for_modification();
			if (sChannelValueMode == null || sChannelValueMode.equals("")) {
				socDTO.setModifyMode(availSocRec.getModify_mode());
			} else {
				socDTO.setModifyMode(sChannelValueMode);
			}

			socDTO.setDescription(availSocRec.getDescription());
			socDTO.setNinjaModeActivate(availSocRec.getNinja_mode_activate());
			socDTO.setNinjaModeChange(availSocRec.getNinja_mode_change());
			socDTO.setNinjaModeDelete(availSocRec.getNinja_mode_delete());
			socDTO.setNinjaReplacementSoc(availSocRec.getNinja_replacement_soc());
			socDTO.setOverriddenBySoc(availSocRec.getOveridden_by_soc());
			socDTO.setAdditionallyAddsSoc(availSocRec.getAdditionally_adds_soc());
			socDTO.setNinjaDefaultSoc(availSocRec.getNinja_default_soc());
			// Every soc built here is marked "Y" for NINJA validation.
			socDTO.setNinjaValidation("Y");			
			String type = availSocRec.getSoc_type();
			socDTO.setType(type);
			if (log.isDebugEnabled()) {
				log.debug("soc: " + availSocRec.getId().getSoc() + " type: " + availSocRec.getSoc_type());
			}
			// Only the exact type "PRICEPLAN" marks a price plan. Null or any other type gives
			// "N".
			if (type != null && type.equals("PRICEPLAN")) {
				socDTO.setPricePlan("Y");
			} else {
				socDTO.setPricePlan("N");
			}
			// Every soc gets the resolved dealer and sales agent, including defaults.
			socDTO.setDealerCode(dealerCode);
			socDTO.setSalesAgent(salesAgentCode);
			socs.add(socDTO);
		}
		
		socsDTO = new SocsDTO((ArrayList<SocDTO>) socs);

		if (log.isDebugEnabled()) {
			log.debug("Finished SocsDTO Retrieval for [" + subscriptionTypeId + "|" + channelCode + "]");
			log.debug("Number of SOCs found: " + socsDTO.size());
		}

		return socsDTO;
	}

	/**
	 * Method for retrieving the Fee details and Features for the given Soc
	 * DTO.
	 * 
	 * @param SocDTO
	 *            socDTO
	 * @return (no return value: socDTO will have fees and features added to it)
	 *         Note: the given SocDTO must already contain a populated code
	 *         value.
	 */
	public static void getFeesAndFeatures(SocDTO socDTO) throws FeatureException, NinjaDTOValidationException,
			FeatureParameterException {
		// Fees come first, and getFee also sets the manual rate and duplicate flags. Both lookups
		// need the code, and features also need the language. A null socDTO is skipped by getFee,
		// but getFeature throws FeatureException for it.
		getFee(socDTO);
		getFeature(socDTO);
	}

	/**
	 * Method for retrieving the list of available Socs for a specified BAN.
	 * 
	 * @param channelCode
	 *            - optional e.g. TF | RASP
	 * @param agreementType
	 *            - mandatory e.g. R
	 * @param accountType
	 *            - mandatory e.g. PRE
	 * @param accountSubType
	 *            - mandatory e.g. PAY_AS_YOU_GO
	 * @param dealerCode
	 *            - optional e.g. 1345678
	 * @param salesAgentCode
	 *            - optional e.g. abc123
	 * @param languageCode
	 *            - optional e.g. NO
	 * @param today
	 *            - optional e.g. today's date
	 * @return SocsDTO of SocDTO objects.
	 */
	public static SocsDTO getAvailableBanSocs(String channelCode, String agreementType, String accountType,
			String accountSubType, String dealerCode, String salesAgentCode, String languageCode, Date today)
			throws DealerException, NinjaDTOValidationException, ServiceException, NinjaException,
			ChannelException {
		// An unknown channel throws ChannelException before any other check.
		channelCode = ReferenceTables.getChannel(channelCode).getChannelCode(); // If invalid - throws exception

		if (log.isDebugEnabled()) {
			log.debug("getAvailableBanSocs (" + channelCode + ", " + agreementType + ", " + accountType + ", "
					+ accountSubType + ", " + dealerCode + ", " + salesAgentCode + ", " + languageCode
					+ ", " + today + ")");
		}

		// Validate input params
		// Dealer
		// If no dealer is specified. Use default from NINPARAMETERS
		if (dealerCode == null) {
			dealerCode = SystemDefaultsReferenceTable.getDefaultDealerObveZa();
		}
		if (!validateDealerCode(dealerCode)) {
			// dealer does not exist - throw
			log.error("Specified dealer code '" + dealerCode + "' does not exist.");
			throw new DealerException("Specified dealer code " + dealerCode + " does not exist.", 5);
		}
		/*
		 * Set default site code if null
		 */
		if (salesAgentCode == null) {
			salesAgentCode = "DFLT";
		}
		// Agreement type
		if (agreementType == null || agreementType.length() == 0) {
			log.error("Agreement type id cannot be null.");
			throw new NinjaException("Agreement type id cannot be null.", 12);
		}
		// Account type
		if (accountType == null || accountType.length() == 0) {
			log.error("Account type id cannot be null.");
			throw new NinjaException("Account type id cannot be null.", 12);
		}
		// Account sub-type
		if (accountSubType == null || accountSubType.length() == 0) {
			log.error("Account sub-type id cannot be null.");
			throw new NinjaException("Account sub-type id cannot be null.", 12);
		}

		// Check the BST combination is valid
		if (!validateBillingAgreementType(agreementType, accountType, accountSubType)) {
			log.error("Invalid billing agreement type specified - " + agreementType + "|" + accountType
					+ "|" + accountSubType);
			throw new NinjaException(
					"Invalid billing agreement type specified - " + agreementType + "|" + accountType + "|"
							+ accountSubType,
					12);
		}
		// Language code - if set, validate it. Else use the system country
		if (languageCode != null) {
			if (!validateLanguageCode(languageCode)) {
				// language does not exist - throw
				log.error("Specified language code '" + languageCode + "' does not exist.");
				throw new SocException("Specified language code " + languageCode + " does not exist.", 12);
			}
		} else {
			languageCode = SystemDefaultsReferenceTable.getSystemCountry();
		}

		// Retrieve
		List<SocDTO> socs = new ArrayList<SocDTO>();
		SocDTO socDTO = null;

		// These socs get no NINJA modes, subscription type id or coexisting socs. The record's
		// modes are used without channel overrides.
		try {
			// Query NINJA version
			QueryNinja qninja = new QueryNinja();
			List<?> qList = qninja.queryBillAgrTypesSocs(agreementType, accountType, accountSubType, channelCode,
					dealerCode, languageCode);
			BillingAgrTypesSocsRecord batsRec;
			Iterator<?> iter = qList.iterator();
			while (iter.hasNext()) {
				batsRec = (BillingAgrTypesSocsRecord) iter.next();
				socDTO = new SocDTO(batsRec.getId().getSoc());
				socDTO.setLanguageCode(batsRec.getLanguage_code());
				socDTO.setDisplayable(batsRec.getDisplayable());
				socDTO.setAddMode(batsRec.getAdd_mode());
				socDTO.setDeleteMode(batsRec.getDelete_mode());
				socDTO.setModifyMode(batsRec.getModify_mode());
				socDTO.setDescription(batsRec.getDescription());
				socDTO.setNinjaValidation("Y");
				String type = batsRec.getSoc_type();
				socDTO.setType(type);
				if (type != null && type.equals("PRICEPLAN")) {
					socDTO.setPricePlan("Y");
				} else {
					socDTO.setPricePlan("N");
				}
				socDTO.setDealerCode(dealerCode);
				socDTO.setSalesAgent(salesAgentCode);
				socs.add(socDTO);
			}
		} catch (NinjaException ne) {
			log.error("getAvailableBanSocsFromDB - NinjaException: " + ne.getMessage());
			throw ne;
		}

		SocsDTO socsDTO = null;
		socsDTO = new SocsDTO((ArrayList<SocDTO>) socs);

		// Get fees and features
		getFees(socsDTO);
		getFeatures(socsDTO);

		if (log.isDebugEnabled()) {
			log.debug("Number of socs found = " + socs.size());
		}

		return socsDTO;
	}

	/**
	 * Method for retrieving the Fee details for the given SocsDTO object (array of
	 * Soc DTO's).
	 * 
	 * @param SocsDTO
	 *            socsDTO
	 * @return (no return value: SocDTO objects within array will have fees added to
	 *         them) This method populates both one time charge and monthly charge
	 *         values.
	 */
	private static void getFees(SocsDTO socsDTO) {
		// Socs missing from the reference data get a zero fee for both charges rather than null.
		Double noFee = new Double(0);
		SocReferenceTable.Soc soc = null;
		// A null socsDTO is ignored, whereas getFeatures throws for it.
		if (socsDTO != null) {
			SocDTO socDTO = null;
			for (int i = 0; i < socsDTO.size(); i++) {
				socDTO = socsDTO.get(i);
				soc = ReferenceTables.getFokusSocData(socDTO.getCode());

				if (soc == null) {
					socDTO.setActivationFee(noFee);
					socDTO.setMonthlyFee(noFee);
				} else {
					socDTO.setActivationFee(soc.getOneTimeCharge());
					socDTO.setMonthlyFee(soc.getRecurringCharge());
				}
			}
		}
	}

	/**
	 * Method for retrieving the Fee details for the given SocDTO object.
	 * 
	 * @param SocDTO
	 *            socDTO
	 * @return (no return value: SocDTO objects will have fees added to them) This
	 *         method populates both one time charge and monthly charge values.
	 */
	private static void getFee(SocDTO socDTO) {
		// Same zero-fee rule as getFees, and a null socDTO is ignored.
		Double noFee = new Double(0);
		SocReferenceTable.Soc soc = null;
		if (socDTO != null) {
			soc = ReferenceTables.getFokusSocData(socDTO.getCode());
			if (soc == null) {
				socDTO.setActivationFee(noFee);
				socDTO.setMonthlyFee(noFee);
			} else {
				socDTO.setActivationFee(soc.getOneTimeCharge());
				socDTO.setMonthlyFee(soc.getRecurringCharge());
				// Only this single-soc version copies the manual recurring-rate and duplicate
				// flags.
				socDTO.setManualRcRateAllowed(soc.getManualRcAllowedInd());
				socDTO.setAllowDuplicateInd(soc.getAllowDuplicateInd());
			}
		}
	}

	/**
	 * Higher level method for retrieving list of available Socs for a NINJA
	 * special subscription type.
	 */
	private static SocsDTO getNinjaAvailableSocs(String subscriptionTypeId, String dealerCode,
			String languageCode)
			throws SubscriptionException, DealerException, NinjaDTOValidationException, ServiceException,
			NinjaException {
		if (log.isDebugEnabled()) {
			log.debug("getNinjaAvailableSocs (" + subscriptionTypeId + ", " + dealerCode + ", " + languageCode
					+ ")");
		}

		// If no dealer is specified. Use default
		if (dealerCode == null) {
			dealerCode = SystemDefaultsReferenceTable.getDefaultDealerObveZa();
		}

		// Validate inputs
		if (subscriptionTypeId == null) {
			log.error("Subscription type id cannot be null.");
			// Failures here are reported as SubscriptionException, where getAvailableSocsOnly uses
			// NinjaException.
			throw new SubscriptionException("Subscription type id cannot be null.");
		} else {
			// check for NINJA subscriptionType id
			if (!validateSubscriptionTypeID(subscriptionTypeId)) {
				log.error("Specified subscriptionTypeId '" + subscriptionTypeId + "' does not exist.");
				throw new SubscriptionException("Specified subscriptionTypeId: " + subscriptionTypeId
						+ " is invalid.", 3);
			}
		}
		// 3. Language code - if set, validate it. Else use the system country
		if (languageCode != null) {
			if (!validateLanguageCode(languageCode)) {
				throw new SocException("Specified language code '" + languageCode
						+ "' does not exist.");
			}
		} else {
			languageCode = SystemDefaultsReferenceTable.getSystemCountry();
		}

		// Retrieve
		String dealerGroup = getDealerGroup(dealerCode);
		List<?> availSocs = null;
		// Query NINJA version
		QueryNinja qninja = new QueryNinja();
		try {
			// Filtered by dealer group and language only. No channel takes part.
			availSocs = qninja.queryNinjaAvailableSocs(subscriptionTypeId, dealerGroup, languageCode);
		} catch (NinjaException ne) {
			log.error("NinjaException: " + ne.getMessage());
			throw ne;
		}
		List<SocDTO> socs = new ArrayList<SocDTO>();
		SocDTO socDTO = null;
		// Retrieve the AvailableSocs record
		NinjaAvailableSocsRecord availSocRec;

		Iterator<?> iter = availSocs.iterator();
		// Build SocDTO from AvailableSocsRecords
		SocsDTO socsDTO = null;
		int rowCount = availSocs.size();
		if (log.isDebugEnabled()) {
			log.debug("queryAvailableSocs() returns: " + rowCount + " records");
		}
		while (iter.hasNext()) {
			availSocRec = (NinjaAvailableSocsRecord) iter.next();
			socDTO = new SocDTO(availSocRec.getId().getSoc());
			socDTO.setLanguageCode(availSocRec.getLanguage_code());
			socDTO.setDisplayable(availSocRec.getDisplayable());
			socDTO.setAddMode(availSocRec.getAdd_mode());
			socDTO.setDeleteMode(availSocRec.getDelete_mode());
			socDTO.setDescription(availSocRec.getDescription());
			socDTO.setModifyMode(availSocRec.getModify_mode());
			socDTO.setNinjaModeActivate(availSocRec.getNinja_mode_activate());
			socDTO.setNinjaModeChange(availSocRec.getNinja_mode_change());
			socDTO.setNinjaModeDelete(availSocRec.getNinja_mode_delete());
			socDTO.setNinjaReplacementSoc(availSocRec.getNinja_replacement_soc());
			socDTO.setOverriddenBySoc(availSocRec.getOveridden_by_soc());
			socDTO.setAdditionallyAddsSoc(availSocRec.getAdditionally_adds_soc());
			socDTO.setNinjaDefaultSoc(availSocRec.getNinja_default_soc());
			String type = availSocRec.getSoc_type();
			socDTO.setType(type);
			if (log.isDebugEnabled()) {
				log.debug("soc: " + availSocRec.getId().getSoc() + " type: " + availSocRec.getSoc_type());
			}
			if (type != null && type.equals("PRICEPLAN")) {
				socDTO.setPricePlan("Y");
			} else {
				socDTO.setPricePlan("N");
			}
			socDTO.setDealerCode(dealerCode);
			socDTO.setSalesAgent("DFLT"); // Set default site code
			socs.add(socDTO);
		}
		// No fees or features are fetched for these socs.
		socsDTO = new SocsDTO((ArrayList<SocDTO>) socs);
		// Get Mutually Exclusive and Logically Co-Existing Socs
		addCoExistingSocs(subscriptionTypeId, socsDTO);
		return socsDTO;
	}

	/**
	 * Higher level method for retrieving a Soc DTO for given NINJA special
	 * subscription type. e.g. FEPOS | FPOSS | FETOS | FT100
	 * 
	 * @param socCode
	 *            - mandatory e.g. FEPOS
	 * @param ban
	 *            - optional e.g. Ban
	 * @param dealerCode
	 *            - optional e.g. 0256928
	 * @param salesAgent
	 *            - optional e.g. abc123
	 * @param languageCode
	 *            - optional e.g. NO
	 * @param subscriptionTypeId
	 *            - optional e.g. PRE_EPAY_PDEFOMO9
	 * @return SocDTO populated from the soc specified.
	 */
	public static SocDTO getNinjaSocDTO(String socCode, Ban ban, String dealerCode, String salesAgent,
			String languageCode, String subscriptionTypeId)
			throws SocException, NinjaDTOValidationException, FeatureParameterException, FeatureException {

		if (log.isDebugEnabled()) {
			log.debug("getNinjaSocDTO(" + socCode + ", " + (ban != null ? ban.getNumber() : null) + ", "
					+ dealerCode + ", " + salesAgent + ", " + languageCode + ")");
		}
		int count = 0;

		// Set defaults if required
		if (dealerCode == null || !validateDealerCode(dealerCode)) {
			dealerCode = SystemDefaultsReferenceTable.getDefaultDealerObveZa();
		}
		/**
		 * Set default site code if null
		 */
		if (salesAgent == null) {
			salesAgent = "DFLT";
		}
		// Language code - if set, validate it. Else use the system country
		if (languageCode != null) {
			if (!validateLanguageCode(languageCode)) {
				// Language does not exist - throw
				log.error("Specified language code: " + languageCode + " does not exist.");
				throw new SocException("Specified language code: " + languageCode
						+ " does not exist.");
			}
		} else {
			languageCode = SystemDefaultsReferenceTable.getSystemCountry();
		}
		
		// socRec is null for an unknown soc code. It only affects the choice of default type
		// below.
		SocReferenceTable.Soc socRec = SocReferenceTable.getInstance().getSoc(socCode);
		
		if(subscriptionTypeId == null) {
			//Set default subscriptionTypeId
			if(ban != null && socRec != null && socRec.getServiceType().equals("P")) {
				subscriptionTypeId = getSubscriptionTypeId(ban.getAccountType(), ban.getAccountSubType(), socCode);
			} else {
				subscriptionTypeId = (String) SystemDefaultsReferenceTable.getValue("NINJA_MASTER");
			}
		}
		
		if (log.isDebugEnabled()) {
			log.debug("subscriptionTypeId: " + subscriptionTypeId);
		}
		
		List<SocDTO> socs = new ArrayList<>();
		SocDTO socDTO = null;
		// Get the result set
		try {
			// Query Ninja DataStore
			QueryNinja qninja = new QueryNinja();
			List<?> subTypeList = qninja.querySubscriptionTypeSocs(subscriptionTypeId, socCode,
					dealerCode, languageCode);
			Iterator<?> iter = subTypeList.iterator();

			SubscriptionTypeSocsRecord subTypeRec = null;
			while (iter.hasNext()) {
				subTypeRec = (SubscriptionTypeSocsRecord) iter.next();
				socDTO = new SocDTO(subTypeRec.getId().getSoc());
				socDTO.setLanguageCode(subTypeRec.getLanguage_code());
				socDTO.setDisplayable(subTypeRec.getDisplayable());
				socDTO.setAddMode(subTypeRec.getAdd_mode());
				socDTO.setDeleteMode(subTypeRec.getDelete_mode());
				socDTO.setDescription(subTypeRec.getDescription());
				socDTO.setModifyMode(subTypeRec.getModify_mode());
				socDTO.setNinjaModeActivate(subTypeRec.getNinja_mode_activate());
				socDTO.setNinjaModeChange(subTypeRec.getNinja_mode_change());
				socDTO.setNinjaModeDelete(subTypeRec.getNinja_mode_delete());
				socDTO.setNinjaReplacementSoc(subTypeRec.getNinja_replacement_soc());
				socDTO.setOverriddenBySoc(subTypeRec.getOveridden_by_soc());
				socDTO.setAdditionallyAddsSoc(subTypeRec.getAdditionally_adds_soc());
				socDTO.setNinjaDefaultSoc(subTypeRec.getNinja_default_soc());
				socDTO.setSubscriptionTypeId(subscriptionTypeId);
				String type = subTypeRec.getSoc_type();
				// A missing soc type is stored as "OTHER", so the DTO type is never null here.
				if (type == null) {
					type = "OTHER";
				}
				socDTO.setType(type);
				if (type.equals("PRICEPLAN")) {
					socDTO.setPricePlan("Y");
				} else {
					socDTO.setPricePlan("N");
				}
				socDTO.setDealerCode(dealerCode);
				socDTO.setSalesAgent(salesAgent);
				socs.add(socDTO);
				count++;

				if (log.isDebugEnabled()) {
					log.debug("Adding SOC: " + subTypeRec.getId().getSoc());
				}
			}

		} catch (NinjaException ne) {
			// convert to SocException and throw
			SocException socException = new SocException("Could not retrieve Soc for given parameters. Caused by: "
					+ ne.getMessage(), ne.getErrorCode());
			log.error("getSocFromDB: " + socException.getMessage());
			throw socException;
		}
		SocsDTO socsDTO = null;
		socsDTO = new SocsDTO((ArrayList<SocDTO>) socs);
		// Get fees and features		
		getFees(socsDTO);
		getFeatures(socsDTO);
		addCoExistingSocs(subscriptionTypeId, socsDTO);		
		SocDTO dtoToReturn = null;		
		// Only a single row is returned. Zero rows or more than one give null, so callers must
		// check for null.
		if (socsDTO.size() == 1) {
			dtoToReturn = socsDTO.get(0);
		}
		if (log.isDebugEnabled()) {
			log.debug("getNinjaSocDTO returns: " + count + " rows");
		}
		return dtoToReturn;
	}

	/**
	 * Method that finds possible subscription types - given that a subscriber is in
	 * BAN (BAN_INT) specified already.
	 * 
	 * @param channelCode
	 *            String (e.g. "RASP" | "TF")
	 * @param agreementType
	 *            String (e.g. "R")
	 * @param banTreeInd
	 *            String (e.g. "Y" | "N")
	 * @param accountType
	 *            String (e.g. "POST")
	 * @param accountSubtype
	 *            String (e.g. "CUSTOMER_INVOICE")
	 * @param existingCampaign
	 *            String campaign of active priceplan.
	 * @param existingPricePlan
	 *            String (e.g. "PDEFFCE9")
	 * @param languageCode
	 *            String (e.g. "NO")
	 * @param dealerCode
	 *            String (e.g. "1234567")
	 * @return List of SubscriptionTypeDTO for the given BAN parameters.
	 */
	public static List<SubscriptionTypeDTO> getSubscriptionTypeDTOsForChange(String channelCode,
			String agreementType, String banTreeInd, String accountType, String accountSubtype,
			String existingCampaign, String existingPricePlan, String languageCode, String dealerCode)
			throws DealerException, ChannelException, NinjaBusinessRulesException {
		if (log.isDebugEnabled()) {
			log.debug("NinjaBusinessRules:getSubscriptionTypeDTOsForChange");
		}
		// An unknown channel throws ChannelException before any defaulting.
		channelCode = ReferenceTables.getChannel(channelCode).getChannelCode(); // If invalid - throws exception

		// Set defaults if required and VALIDATE
		if (banTreeInd == null) {
			throw new NinjaBusinessRulesException("New Ban Tree Ind cannot be null");
		}
		// If no dealer is specified. Use default
		if (dealerCode == null || dealerCode.equals("")) {
			dealerCode = SystemDefaultsReferenceTable.getDefaultDealerObveZa();
		}
		// The dealer group is resolved after defaulting. An unknown dealer or one with no group
		// throws DealerException.
		String dealerGroup = getDealerGroup(dealerCode);
		// If no language is specified. Use system country
		if (languageCode == null || languageCode.equals("")) {
			languageCode = SystemDefaultsReferenceTable.getSystemCountry();
		}
		// If no Agreement Type specified. Use default of "R"
		if (agreementType == null || agreementType.equals("")) {
			agreementType = "R";
		}
		// If no account_type specified. Use default of % - Any value at all !!
		if (accountType == null || accountType.equals("")) {
			accountType = "%";
		}
		// If no accountSubtype specified. Use default of % - Any value at all !!
		if (accountSubtype == null || accountSubtype.equals("")) {
			accountSubtype = "%";
		}

		List<?> subTypes = null;
		try {
			// Query Ninja DataStore
			QueryNinja qninja = new QueryNinja();
			// existingPricePlan is passed as given and may be null.
			subTypes = qninja.querySubscriptionTypes(channelCode, languageCode, agreementType, banTreeInd,
					accountType, accountSubtype, existingPricePlan, dealerGroup);
		} catch (NinjaException e) {
			log.error("NinjaException: " + e.getMessage());
			// Could not access NINJA tables
			throw new NinjaBusinessRulesException(
					"Could not get subscriptionTypes for the given parameters, due to DB exception. Caused by: "
							+ e.getMessage(),
					e.getErrorCode());
		}

		int rowCount = subTypes.size();
		if (log.isDebugEnabled()) {
			log.debug("Number of rows from querySubscriptionTypes: " + rowCount);
		}

		List<SubscriptionTypeDTO> subscriptionTypes = new ArrayList<SubscriptionTypeDTO>();

		// An empty result is an error, not an empty list. The message lists every input so the
		// failing combination can be traced.
		if (rowCount == 0) {
			// Error - no subscription types found.
			log.error("NinjaBusinessRules.getSubscriptionTypeDTOsForChange() - No Subscription Types found. BSTC["
					+ channelCode + "|" + agreementType + "|" + banTreeInd + "|" + accountType + "|"
					+ accountSubtype + "|" + existingCampaign + "|" + existingPricePlan + "|" + languageCode
					+ "|" + dealerCode + "]");
			throw new NinjaBusinessRulesException(
					"No Subscription Types found. BSTC[" + channelCode + "|" + agreementType + "|" + banTreeInd
							+ "|" + accountType + "|" 
							+ accountSubtype + "|" + existingCampaign + "|" + existingPricePlan + "|" + languageCode 
							+ "|" + dealerCode + "]");
		}

		// Retrieve each BillAgrTypesRecord
		BillAgrTypesRecord billAgrRec;
		Iterator<?> iter = subTypes.iterator();
		while (iter.hasNext()) {
			SubscriptionTypeDTO subscriptionTypeDTO = new SubscriptionTypeDTO();
			billAgrRec = (BillAgrTypesRecord) iter.next();
			subscriptionTypeDTO.setBillAgreementTypeSubId(billAgrRec.getBill_agr_types_sub_id());
			subscriptionTypeDTO.setAgreementType(billAgrRec.getAgreement_type());
			subscriptionTypeDTO.setBanTreeInd(billAgrRec.getBan_tree_ind());
			subscriptionTypeDTO.setAccountType(billAgrRec.getAccount_type());
			subscriptionTypeDTO.setAccountSubType(billAgrRec.getAccount_sub_type());
			subscriptionTypeDTO.setPricePlanCode(billAgrRec.getNew_priceplan());
			subscriptionTypeDTO.setCampaignId(billAgrRec.getNew_campaign_id());
			subscriptionTypeDTO.setCommitmentMonths(billAgrRec.getNew_commitment_months());
			subscriptionTypeDTO.setSubscriptionTypeId(billAgrRec.getSubscription_type_id());
			subscriptionTypeDTO.setDescription(billAgrRec.getDescription());
			subscriptionTypeDTO.setHandsetProvisioning(billAgrRec.getHandset_provisioning());
			// The language is the requested or defaulted one, not a value from the record.
			subscriptionTypeDTO.setLanguageCode(languageCode);
			subscriptionTypeDTO.setOriginalCommitmentMonths(billAgrRec.getOrg_commitment_months());
			subscriptionTypeDTO.setRemainingCommitmentMonths(billAgrRec.getRemaining_com_months());
			subscriptionTypes.add(subscriptionTypeDTO);
		}

		if (log.isDebugEnabled()) {
			log.debug("Number of subscriptionTypes rows = " + subscriptionTypes.size());
		}

		return subscriptionTypes;
	}

	/**
	 * Method that finds possible subscription types for a new activation.
	 * 
	 * @param channelCode
	 *            String (e.g. "RASP" | "TF")
	 * @param agreementType
	 *            String (e.g. "R")
	 * @param banTreeInd
	 *            String (e.g. "Y" | "N")
	 * @param accountType
	 *            String (e.g. "POST")
	 * @param accountSubtype
	 *            String (e.g. "CUSTOMER_INVOICE")
	 * @param languageCode
	 *            String (e.g. "NO")
	 * @param dealerCode
	 *            String (e.g. "1234567")
	 * @param today
	 *            Date (e.g. today)
	 * @return List of SubscriptionTypeDTO for the given BAN parameters.
	 */
	public static List<SubscriptionTypeDTO> getNewActivationSubscriptionTypeDTOs(String channelCode,
																				String agreementType, 
																				String banTreeInd, 
																				String accountType, 
																				String accountSubtype,
																				String languageCode, 
																				String dealerCode, 
																				Date today) throws DealerException, ChannelException, NinjaBusinessRulesException {
		// The configured NEW_PRICEPLAN takes the place of an existing price plan in the query
		// below.
		String originalPriceplan = (String) SystemDefaultsReferenceTable.getValue("NEW_PRICEPLAN");		
		// Looked up first, so an unknown channel throws ChannelException. The record also supplies
		// the default ban tree indicator.
		ChannelsReferenceTable.Channel channelRec = ReferenceTables.getChannel(channelCode);

		if (today == null) {
			try {
				today = FokusDates.getLogicalDate();
			} catch (FokusDatesException e) {
				log.error("FokusDateException", e);
				today = new Date();
			}
		}

		// If no Agreement Type specified. Use default of "R"
		if (agreementType == null || agreementType.equals("")) {
			agreementType = "R";
		}

		// If no dealer is specified. Use default
		if (dealerCode == null || dealerCode.equals("")) {
			dealerCode = SystemDefaultsReferenceTable.getDefaultDealerObveZa();
		}

		// If no language is specified. Use default
		if (languageCode == null || languageCode.equals("")) {
			languageCode = SystemDefaultsReferenceTable.getSystemCountry();
		}

		// If no bantree_ind is specified. Use default
		if (banTreeInd == null || banTreeInd.equals("")) {
			// Each channel has its own default tree indicator, so the same request can give
			// different types on different channels.
			banTreeInd = channelRec.getDefaultManInd();
		}

		String dealerGroup = getDealerGroup(dealerCode);
		List<?> subTypes = null;

		// accountType and accountSubtype are passed as given, without the "%" default used for
		// changes.
		try {
			// Query NINJA DataStore
			QueryNinja qninja = new QueryNinja();
			
			/* query logic for activation is different from change - using active rating for activation */
			subTypes = qninja.querySubscriptionTypes(channelCode, 
					languageCode,
					agreementType, 
					banTreeInd, 
					accountType,
					accountSubtype, 
					originalPriceplan,
					dealerGroup);
		} catch (NinjaException e) {
			log.error("NinjaException: " + e.getMessage());

			// Could not access NINJA tables
			throw new NinjaBusinessRulesException(
					"Could not get subscriptionTypes for the given parameters, due to DB exception. Caused by: "
							+ e.getMessage(),
					e.getErrorCode());
		}
		
		int rowCount = subTypes.size();
		if (log.isDebugEnabled()) {
			log.debug("Number of rows from querySubscriptionTypes: " + rowCount);
		}

		List<SubscriptionTypeDTO> subscriptionTypes = new ArrayList<SubscriptionTypeDTO>();
		// An empty result is an error, not an empty list.
		if (rowCount == 0) {
			// Error - no subscription types found.
			log.error("No Subscription Type data found.");

			throw new NinjaBusinessRulesException("No Subscription Type data found.");
		}

		// Retrieve each BillAgrTypesRecord
		BillAgrTypesRecord billAgrRec;

		Iterator<?> iter = subTypes.iterator();

		while (iter.hasNext()) {
			SubscriptionTypeDTO subscriptionTypeDTO = new SubscriptionTypeDTO();
			billAgrRec = (BillAgrTypesRecord) iter.next();
			subscriptionTypeDTO.setBillAgreementTypeSubId(billAgrRec.getBill_agr_types_sub_id());
			subscriptionTypeDTO.setAgreementType(billAgrRec.getAgreement_type());
			subscriptionTypeDTO.setBanTreeInd(billAgrRec.getBan_tree_ind());
			subscriptionTypeDTO.setAccountType(billAgrRec.getAccount_type());
			subscriptionTypeDTO.setAccountSubType(billAgrRec.getAccount_sub_type());
			subscriptionTypeDTO.setPricePlanCode(billAgrRec.getNew_priceplan());
			subscriptionTypeDTO.setCampaignId(billAgrRec.getNew_campaign_id());
			subscriptionTypeDTO.setCommitmentMonths(billAgrRec.getNew_commitment_months());
			subscriptionTypeDTO.setSubscriptionTypeId(billAgrRec.getSubscription_type_id());
			subscriptionTypeDTO.setDescription(billAgrRec.getDescription());
			subscriptionTypeDTO.setHandsetProvisioning(billAgrRec.getHandset_provisioning());
			subscriptionTypeDTO.setLanguageCode(languageCode);
			subscriptionTypeDTO.setOriginalCommitmentMonths(billAgrRec.getOrg_commitment_months());
			subscriptionTypeDTO.setRemainingCommitmentMonths(billAgrRec.getRemaining_com_months());
			subscriptionTypes.add(subscriptionTypeDTO);
		}

		return subscriptionTypes;
	}

	/**
	 * Method for retrieving the Feature details for the given SocDTO object.
	 * 
	 * @param SocDTO
	 *            socDTO
	 * @return (no return value: SocDTO objects will have feature details populated
	 *         into them)
	 */
	private static void getFeature(SocDTO socDTO)
			throws FeatureException, NinjaDTOValidationException, FeatureParameterException {
		// Unlike getFee, a null socDTO is an error here.
		if (socDTO == null) {
			log.error("getFeature()  - SocDTO cannot be null.");
			throw new FeatureException("SocDTO cannot be null.");
		}

		List<?> featureRecs = null;
		List<FeatureDTO> features = null;
		SocFeaturesReferenceTable.Feature featureRec = null;
		FeatureParametersReferenceTable.FeatureParameter featureParmRec = null;
		List<?> featureParmsRecs = null;
		List<FeatureParameterDTO> featureParms = null;
		FeatureParameterDTO featureParmDTO = null;
		FeatureDTO featureDTO = null;

		// Retrieve all Feature Recs for the Soc
		features = new ArrayList<FeatureDTO>();
		try {
			// Database errors become FeatureException with the same error code.
			featureRecs = SocFeaturesReferenceTable.getFeatureRecs(socDTO.getCode());
		} catch (NinjaException e) {
			// convert to feature exception and throw
			log.error("NinjaException: " + e.getMessage());
			throw new FeatureException(e.getMessage(), e.getErrorCode());
		}

		// Retrieve all Feature Parm Recs for the Feature
		if (featureRecs != null) {
			for (int j = 0; j < featureRecs.size(); j++) {
				featureRec = (SocFeaturesReferenceTable.Feature) featureRecs.get(j);
				featureDTO = new FeatureDTO(featureRec.getFeatureCode());
				featureParms = new ArrayList<FeatureParameterDTO>();
				try {
					// Parameters are keyed by soc, feature and the soc's language code, so the
					// language must be set before this call.
					featureParmsRecs = FeatureParametersReferenceTable.getFeatureParmRecs(socDTO.getCode(),
							featureDTO.getCode(), socDTO.getLanguageCode());
				} catch (NinjaException e) {
					// convert to feature exception and throw
					log.error("NinjaException: " + e.getMessage());
					throw new FeatureException(e.getMessage(), e.getErrorCode());
				}

				if (featureParmsRecs != null) {
					for (int k = 0; k < featureParmsRecs.size(); k++) {
						featureParmRec = (FeatureParametersReferenceTable.FeatureParameter) featureParmsRecs
								.get(k);
						featureParmDTO = new FeatureParameterDTO(featureParmRec.getParameter_code());
						featureParmDTO.setDefaultValue(featureParmRec.getDefault_value());
						featureParmDTO.setDisplayable(featureParmRec.getDisplayable());
						featureParmDTO.setMandatory(featureParmRec.getMandatory());
						featureParmDTO.setDescription(featureParmRec.getDescription());
						featureParmDTO.setType(featureParmRec.getParameter_type());

						featureParms.add(featureParmDTO);
					}
				}
				featureDTO.setParameters((ArrayList<FeatureParameterDTO>) featureParms);
				features.add(featureDTO);
			}
		}
		// Always replaces the soc's features, with an empty list when the soc has none.
		socDTO.setFeatures((ArrayList<FeatureDTO>) features);
	}

	/**
	 * Method for retrieving the Feature details for the given Soc DTO array.
	 * 
	 * @param SocsDTO
	 *            socsDTO
	 * @return (no return value: SocDTO objects within array will have feature
	 *         details populated into them)
	 */
	private static void getFeatures(SocsDTO socsDTO)
			throws FeatureException, NinjaDTOValidationException, FeatureParameterException {
		if (socsDTO == null) {
			log.error("getFeatures()  - SocsDTO cannot be null.");
			throw new FeatureException("SocsDTO cannot be null.");
		}

		SocDTO socDTO = null;
		List<?> featureRecs = null;
		List<FeatureDTO> features = null;
		SocFeaturesReferenceTable.Feature featureRec = null;
		FeatureParametersReferenceTable.FeatureParameter featureParmRec = null;
		List<?> featureParmsRecs = null;
		List<FeatureParameterDTO> featureParms = null;
		FeatureParameterDTO featureParmDTO = null;
		FeatureDTO featureDTO = null;

		// For each SocDTO - retrieve all Feature Recs for the Soc
		for (int i = 0; i < socsDTO.size(); i++) {
			// A new list per soc keeps socs from sharing a feature list.
			features = new ArrayList<FeatureDTO>();

			socDTO = socsDTO.get(i);

			try {
				featureRecs = SocFeaturesReferenceTable.getFeatureRecs(socDTO.getCode());
			} catch (NinjaException e) {
				// convert to feature exception and throw
				log.error("NinjaException: " + e.getMessage());
				throw new FeatureException(e.getMessage(), e.getErrorCode());
			}
			// For each feature Recs for the Soc - retrieve
			// all Feature Parm Recs for the Feature
			if (featureRecs != null) {
				for (int j = 0; j < featureRecs.size(); j++) {
					featureRec = (SocFeaturesReferenceTable.Feature) featureRecs.get(j);
					featureDTO = new FeatureDTO(featureRec.getFeatureCode());
					featureParms = new ArrayList<FeatureParameterDTO>();

					try {
						featureParmsRecs = FeatureParametersReferenceTable.getFeatureParmRecs(socDTO.getCode(),
								featureDTO.getCode(), socDTO.getLanguageCode());
					} catch (NinjaException e) {
						// convert to feature exception and throw
						log.error("NinjaException: " + e.getMessage());
						throw new FeatureException(e.getMessage(), e.getErrorCode());
					}
					// For each feature parm Recs for the feature - retrieve the
					// feature parm details
					if (featureParmsRecs != null) {
						for (int k = 0; k < featureParmsRecs.size(); k++) {
							featureParmRec = (FeatureParametersReferenceTable.FeatureParameter) featureParmsRecs
									.get(k);
							featureParmDTO = new FeatureParameterDTO(featureParmRec.getParameter_code());
							featureParmDTO.setDefaultValue(featureParmRec.getDefault_value());
							featureParmDTO.setDisplayable(featureParmRec.getDisplayable());
							featureParmDTO.setMandatory(featureParmRec.getMandatory());
							featureParmDTO.setDescription(featureParmRec.getDescription());
							featureParmDTO.setType(featureParmRec.getParameter_type());

							featureParms.add(featureParmDTO);
						}
					}
					featureDTO.setParameters((ArrayList<FeatureParameterDTO>) featureParms);
					features.add(featureDTO);
				}
			}
			socDTO.setFeatures((ArrayList<FeatureDTO>) features);
		} // end for
	}

	/**
	 * Method for validation of the dealer code
	 * 
	 * @param dealerCode
	 * @return boolean value of 'true' is returned if a dealer group is found,
	 *         else 'false' is returned
	 */
	private static boolean validateDealerCode(String dealerCode) {
		if (log.isDebugEnabled()) {
			log.debug("validateDealerCode(" + dealerCode + ")");
		}

		// Never throws. A null code, an unknown dealer and a dealer without a group all give
		// false.
		boolean result = false;
		if (dealerCode == null) {
			log.error("Dealer code cannot be null.");
			return result;
		}

		String dealerGroup = null;

		// The given dealer code is valid if we can find a dealer group for it.
		DealersRecord dlr = DealersReferenceTable.getDealer(dealerCode);
		if (dlr == null) {
			// Could not find dealer group for the given dealer code.
			log.error("Could not find dealer group for - returns null: " + dealerCode);
			return result;
		}

		dealerGroup = dlr.getDealer_group();
		if (dealerGroup != null) {
			// We found the dealer group for the given dealer code.
			if (log.isDebugEnabled()) {
				log.debug("Found dealer_group: " + dealerGroup);
			}
			result = true;

		} else {
			// Could not find dealer group for the given dealer code.
			log.error("Could not find dealer group for: " + dealerCode);
		}

		return result;
	}

	/**
	 * Same checks as validateDealerCode, but it throws DealerException (code 12 for an unknown
	 * dealer or a missing group). It returns the group used to filter NINJA queries.
	 */
	private static String getDealerGroup(String dealerCode) throws DealerException {
		if (log.isDebugEnabled()) {
			log.debug("getDealerGroup(" + dealerCode + ")");
		}

		String dealerGroup = null;

		if (dealerCode == null) {
			log.error("Dealer code cannot be null.");
			throw new DealerException("Dealer code cannot be null.");
		}

		DealersRecord dlr = DealersReferenceTable.getDealer(dealerCode);

		if (dlr == null) {
			// Could not find dealer dealer code.
			log.error("Could not find dealer record for: " + dealerCode);
			throw new DealerException("Could not get dealer group for dealer code '" + dealerCode, 12);
		} else {
			dealerGroup = dlr.getDealer_group();
			if (dealerGroup == null) {
				// Could not find dealer group for the given dealer code.
				log.error("Could not find dealer group for: " + dealerCode);
				throw new DealerException("Could not get dealer group for dealer code '" + dealerCode, 12);
			}
		}

		return dealerGroup;
	}

	/*
	 * validates a language code given as a parameter
	 * 
	 * @param String languageCode
	 * 
	 * @return (no return value: boolean value of 'true' is returned if language is
	 * valid, else 'false' is returned)
	 */
	private static boolean validateLanguageCode(String languageCode) {
		boolean result = false;
		if (languageCode == null) {
			log.error("Language code cannot be null.");
			return result;
		}
		// We can use the recs from our in memory table.
		if (ReferenceTables.getLanguage(languageCode) == null) {
			log.error("validateLanguageCode: " + languageCode + " not recognised!");
			result = false;
		} else {
			// Language found.
			result = true;
		}

		return result;
	}

	/**
	 * Method for validation of a new Subscription for a Ban
	 * 
	 * @param Ban
	 *            ban, String pricePlanCode - BSS Code, String campaignCode
	 * @return (no return value: boolean value of 'true' is returned if valid, else
	 *         'false' is returned)
	 * @throws NinjaException 
	 */
	public static boolean validateNewSubscriptionForBan(Ban ban, String pricePlanCode,
			String campaignCode) throws ChannelException, NinjaException {
		boolean validity = false;
		// Get the parameters from the Ban DTO
		String channelCode = ban.getUser().getChannel().getChannelCode();
		String agreementType = ban.getAgreementType();
		// Tree membership is passed as "Y" or "N".
		String banTreeInd = ban.isInTree() ? "Y" : "N";
		String accountType = ban.getAccountType();
		String accountSubType = ban.getAccountSubType();
				
		try {
			// The last argument is true here and false in validateSubscriberForBan and
			// validateRatingChange.
			QueryNinja qninja = new QueryNinja();
			// New Subscriber is valid if this combination of
			// NewPricePlan / NewCampaign / NewAgreementType / BanTree / NewAccountType / NewAccountSubType / Channel
			// is available from the subscription_types_valid table
			validity = qninja.isSubscriberValid(agreementType, banTreeInd, accountType, accountSubType, 
					pricePlanCode, campaignCode, channelCode, true);
		} catch (NinjaException ne) {
			log.error("Could not validate New Subscription for Ban : " + ban.getNumber() 
				+ ".  Caused by : " + ne.getMessage());			
			// Rethrow to be handled in the caller.
			throw ne;
		}

		return validity;
	}

	/**
	 * Method for validation of Subscriber
	 * 
	 * @param Ban
	 *            ban, Subscription subscription
	 * @return (no return value: boolean value of 'true' is returned if valid, else
	 *         'false' is returned)
	 * @throws IllegalDealerException
	 * @throws ServiceException
	 * @throws NinjaException 
	 */
	public static boolean validateSubscriberForBan(Ban ban, Subscription subscription)
			throws SubscriptionException, IllegalDealerException, ServiceException, ChannelException, NinjaException {
		boolean validity = false;
		// Get the parameters from the Ban DTO
		String channelCode = ban.getUser().getChannel().getChannelCode();
		String agreementType = ban.getAgreementType();
		String banTreeInd = ban.isInTree() ? "Y" : "N";
		String accountType = ban.getAccountType();
		String accountSubType = ban.getAccountSubType();
		// Get the parameters from the Subscription DTO
		if (subscription.getServiceManager().getPricePlan() == null) {
			log.error("Unable to retrieve Subscription due to a missing Priceplan.");
			// throw an exception as the user will not know the difference
			// between a missing priceplan & wrong soc combination
			throw new NinjaException("Unable to retrieve Subscription due to a missing Priceplan.", 12);
		}
		String pricePlanCode = subscription.getServiceManager().getPricePlan().getCode();
		String campaignCode = subscription.getServiceManager().getServicePlan().getCampaignCode();

		try {
			QueryNinja qninja = new QueryNinja();
			// New Subscriber is valid if this combination of
			// NewPricePlan / NewCampaign / NewAgreementType / BanTree / NewAccountType / NewAccountSubType / Channel
			// is available from the subscription_types_valid table
			validity = qninja.isSubscriberValid(agreementType, banTreeInd, accountType, accountSubType, 
					pricePlanCode, campaignCode, channelCode, false);
		} catch (NinjaException ne) {
			log.error("Could not validate New Subscription for Ban : " + ban.getNumber() 
				+ ".  Caused by : " + ne.getMessage());
			
			// Rethrow to be handled in the caller
			throw ne;
		}

		return validity;
	}

	/**
	 * Method for validation of Subscriber change rating
	 * 
	 * @param Subscription
	 *            subscription, ChangeRatingDTO changeRatingDTO
	 * @return (no return value: boolean value of 'true' is returned if valid, else
	 *         'false' is returned)
	 * @throws ChannelException
	 */
	public static boolean validateRatingChange(Subscription subscription, ChangeRatingDTO changeRatingDTO)
			throws ServiceException, NinjaException, ChannelException {
		// Starts as true so that a skipped database check counts as valid.
		boolean validity = true;
		// Get the parameters from the Subscription DTO
		SocsDTO socsDTO = changeRatingDTO.getSocsDTO();
		// A null SocsDTO is rejected, since the new price plan is read from it.
		if (socsDTO == null) {
			log.error("SocsDTO is empty or null");
			throw new ServiceException("SocsDTO is empty or null");
		}
		String channelCode = subscription.getBan().getUser().getChannel().getChannelCode();
		// Requests from the NINJAMASTER channel are always valid, before any BAN data is read.
		if (channelCode.equals(CAS_MASTER)) {
			return true;
		}
		// Handle Ban Tree migration - get new ban info
		String agreementType = subscription.getOriginalAgreementType();			
		String banTreeInd = subscription.getBan().isInTree() ? "Y" : "N";
		String accountType = subscription.getBan().getAccountType();
		String accountSubType = subscription.getBan().getAccountSubType();
		if (subscription.getNewBan() != null) {
			agreementType = subscription.getNewBan().getAgreementType();
			banTreeInd = subscription.getNewBan().isInTree() ? "Y" : "N";
			accountType = subscription.getNewBan().getAccountType();
			accountSubType = subscription.getNewBan().getAccountSubType();
		}
		String newPricePlan = socsDTO.getPricePlanCode();
		// Use new campaign or assume none
		String newCampaign = changeRatingDTO.getCampaign();
		if (newCampaign == null)
			newCampaign = "000000000";
		// Subscriptions whose master dealer is NINJAMASTER skip the database check and stay valid.
		if (subscription.getMasterDealerCode() != null
				&& subscription.getMasterDealerCode().equals(CAS_MASTER)) {
			log.info("MasterDealerCode as NINJAMASTER ignore dbValidateRatingChange");
		} else { // only perform this check when the master dealer is not NINJAMASTER
			try {
				QueryNinja qninja = new QueryNinja();

				// new subscription is valid if this combination of
				// NewPricePlan / NewCampaign / NewAgreementType / BanTree / NewAccountType / NewAccountSubType / Channel
				// is available from the subscription_types_valid table
				validity = qninja.isSubscriberValid(agreementType, banTreeInd, accountType, accountSubType, 
						newPricePlan, newCampaign, channelCode, false);
			} catch (NinjaException ne) {
				log.error(
					"Could not validate change rating for subscription: " + subscription.getNumber()
					+ ".  Caused by : " + ne.getMessage());			
				// Rethrow to be handled in the caller.
				throw ne;
			}
		}

		return validity;
	}

	/**
	 * Get the NINJA subscription type id derived from the current BAN parameters.
	 * 
	 * @param String
	 *            agreementType,
	 * @param String
	 *            banTree,
	 * @param String
	 *            accountType,
	 * @param String
	 *            accountSubType,
	 * @param String
	 *            pricePlanCode (BSS),
	 * @param String
	 *            campaignCode (BSS).
	 * @return Subscription Type Id (NINJA) (PRCode_CampCode)
	 */
	public static String getNinjaSubscriptionType(String agreementType, String banTreeInd, String accountType,
			String accountSubType, String pricePlanCode, String campaignCode) throws NinjaException {

		log.info("getNinjaSubscriptionType(" + agreementType + ", " + banTreeInd + ", " + accountType + ", "
				+ accountSubType + ", " + pricePlanCode + ", " + campaignCode + ")");

		String ninjaSubscriptionTypeCode = null;
		SubscriptionTypeRecord subscriptionTypeRec = null;

		try {
			// Query NINJA DataStore			
			QueryNinja qninja = new QueryNinja();
			subscriptionTypeRec = qninja.querySubscriptionType(agreementType, banTreeInd, accountType,
					accountSubType, pricePlanCode, campaignCode);
		} catch (NinjaException ne) {
			log.error("NinjaException: " + ne.getMessage());
			throw ne;
		}

		// No matching row is not an error. The type falls back to pricePlanCode + "REG1", then to
		// PDEFREG1.
		if (subscriptionTypeRec == null) {
			log.info("querySubscriptionType(" + agreementType + ", " + banTreeInd + ", " + accountType + ", "
					+ accountSubType + ", " + pricePlanCode + ", " + campaignCode
					+ ") - returned 0 rows: ");

			// No subscription type found - resort to default subscription model
			ninjaSubscriptionTypeCode = getDefaultSubscriptionType(pricePlanCode);
			log.info("getNinjaSubscriptionType() - using default subscriptionType: "
					+ ninjaSubscriptionTypeCode);

		} else {
			ninjaSubscriptionTypeCode = subscriptionTypeRec.getSubscription_type_id();
		}

		log.info("getNinjaSubscriptionType() returns: " + ninjaSubscriptionTypeCode);

		return ninjaSubscriptionTypeCode;
	}

	/**
	 * Get the NINJA subscription type id derived from the current subscription
	 * parameters.
	 * 
	 * @param Subscription
	 *            subscription associated with current serviceManager.
	 * @return Subscription Type Id (NINJA) (PRCode_CampCode)
	 */
	public static String getNinjaSubscriptionType(ServiceManagerSubscription subServiceManager)
			throws NinjaException, ServiceException, SubscriptionException, IllegalDealerException {
		if (log.isDebugEnabled()) {
			log.debug("getNinjaSubscriptionType(" + subServiceManager.getBan() + ")");
		}
		String ninjaSubscriptionTypeCode = null;
		// Get subscription by subServiceManager
		Subscription subscription = subServiceManager.getSubscription();
		// Assume current details
		String agreementType = subscription.getOriginalAgreementType();
		String banTreeInd = subscription.getBan().isInTree() ? "Y" : "N";
		String accountType = subscription.getBan().getAccountType();
		String accountSubType = subscription.getBan().getAccountSubType();
		// A missing price plan is an error here rather than a reason to use a default type.
		if (subscription.getServiceManager().getPricePlan() == null) {
			log.error("No price plan in the ServiceManager!");
			// throwing an exception
			throw new NinjaException("PricePlan not populated!", 11);
		}
		String pricePlanCode = subscription.getServiceManager().getPricePlan().getCode();
		String campaignCode = subscription.getServiceManager().getServicePlan().getCampaignCode();
		// Use new values if not null
		if (subscription.getNewBan() != null) {
			agreementType = subscription.getNewAgreementType();
			banTreeInd = subscription.getNewBan().isInTree() ? "Y" : "N";
			accountType = subscription.getNewBan().getAccountType();
			accountSubType = subscription.getNewBan().getAccountSubType();
		}
		// Get the NINJA subscriptionType id
		ninjaSubscriptionTypeCode = getNinjaSubscriptionType(agreementType, banTreeInd, accountType,
				accountSubType, pricePlanCode, campaignCode);
		return ninjaSubscriptionTypeCode;
	}

	/**
	 * Get the NINJA subscription type id derived from the current subscription
	 * parameters and the new service plan.
	 * 
	 * @param Subscription
	 *            subscription, ServicePlan newServicePlan
	 * @return Subscription Type Id (NINJA) (PRCode_CampCode)
	 */
	public static String getNewNinjaSubscriptionType(Subscription subscription,
			ServicePlan newServicePlan) throws NinjaException {

		if (log.isDebugEnabled()) {
			log.debug("getNewNinjaSubscriptionType(" + subscription.getNumber() + ", "
					+ newServicePlan.getCode() + ")");
		}
		String ninjaSubscriptionType = null;

		String agreementType = subscription.getOriginalAgreementType();
		String banTreeInd = subscription.getBan().isInTree() ? "Y" : "N";
		String accountType = subscription.getBan().getAccountType();
		String accountSubType = subscription.getBan().getAccountSubType();
		// Price plan and campaign come from the new service plan. BAN values follow the same
		// current or new BAN rule as the overload.
		String newPricePlanCode = newServicePlan.getSocPricePlan().getCode();
		String newCampaignCode = newServicePlan.getCampaignCode();

		if (subscription.getNewBan() != null) {
			agreementType = subscription.getNewAgreementType();
			banTreeInd = subscription.getNewBan().isInTree() ? "Y" : "N";
			accountType = subscription.getNewBan().getAccountType();
			accountSubType = subscription.getNewBan().getAccountSubType();
		}
		if (log.isDebugEnabled()) {
			log.debug("getNewNinjaSubscriptionType - " + subscription.getNumber() + " - AgreementType = "
					+ agreementType + " - Ban Tree Ind = " + banTreeInd + " - Acc Type/Sub Type = "
					+ accountType + "/" + accountSubType + " - Campaign = " + newCampaignCode
					+ " - Price Plan = " + newPricePlanCode);
		}

		// Get the NINJA subscriptionType id
		ninjaSubscriptionType = getNinjaSubscriptionType(agreementType, banTreeInd, accountType,
				accountSubType, newPricePlanCode, newCampaignCode);

		return ninjaSubscriptionType;
	}

	/**
	 * Get the default NINJA subscription type from the given pricePlanCode
	 * 
	 * @param String
	 *            pricePlanCode (e.g. 'PDEFOMO9)
	 * @return Subscription Type Id (NINJA)(e.g. PDEFOMO9REG1)
	 */
	private static String getDefaultSubscriptionType(String pricePlanCode) throws NinjaException {
		// For example, "PDEFOMO9" gives "PDEFOMO9REG1". If that id is not a known type, PDEFREG1
		// is returned without being checked itself.
		String subscriptionTypeID = pricePlanCode + "REG1";
		if (!validateSubscriptionTypeID(subscriptionTypeID)) {
			// fall back to the base default
			subscriptionTypeID = NINJA_SUBSCRIPTION_TYPE_DEFAULT;
			log.warn(
					"getDefaultSubscriptionType(" + pricePlanCode + ") is returning [" + subscriptionTypeID + "]");
		}
		return subscriptionTypeID;
	}

	/**
	 * Method for adding Co-Existing Socs to the Soc DTO's within a SocsDTO
	 * 
	 * @param String
	 *            subscriptionTypeId, SocsDTO socsDTO
	 * @return (no return value: SocsDTO object array passed through should have the
	 *         existing co* data populated into the relevant SocDTO's)
	 */
	public static void addCoExistingSocs(String subscriptionTypeId, SocsDTO socsDTO) {

		if (log.isDebugEnabled()) {
			log.debug("addCoExistingSocs(" + subscriptionTypeId + ", SocsDTO)");
		}

		// Coexistence rules are always read for the default dealer, whatever dealer the socs were
		// built for.
		String dealerCode = SystemDefaultsReferenceTable.getDefaultDealerObveZa();
		int count = 0;
		List<?> coexistants;
		try {
			// Query Ninja DataStore
			QueryNinja qninja = new QueryNinja();
			coexistants = qninja.queryCoexistingSubTypeSocs(subscriptionTypeId, dealerCode);
			Iterator<?> coexistencies = coexistants.iterator();
			CoexistingSocsRecord coexistency = null;
			while (coexistencies.hasNext()) {
				coexistency = (CoexistingSocsRecord) coexistencies.next();
				String socCode = coexistency.getId().getSoc_code();
				// Rule rows whose soc is not in socsDTO are ignored. Several rows for the same soc
				// each append one entry.
				SocDTO dto = socsDTO.getSocDTO(socCode);
				if (log.isDebugEnabled()) {
					log.debug("Found coexisting soc: " + socCode);
				}
				if (dto != null) {
					SocsDTO coexistingSocsDTO = dto.getCoexistingSocs();
					ArrayList<SocDTO> arrCoExistSocDTO = null;
					if (coexistingSocsDTO != null) {
						arrCoExistSocDTO = dto.getCoexistingSocs().getSocs();
					}

					// The coexisting list is created on first use. Later rows for the same soc
					// append to the list already attached.
					if (coexistingSocsDTO == null || arrCoExistSocDTO == null) {
						// Set up the new array and add it to the DTO.
						arrCoExistSocDTO = new ArrayList<SocDTO>();
						dto.setCoexistingSocs(new SocsDTO(arrCoExistSocDTO));
					}
					String coexistantSocCode = coexistency.getId().getCoexisting_soc();
					String coexistencyRule = coexistency.getCoexisting_mode();
					// Create the Co-existing Soc.
					SocDTO coexistSocDTO = null;
					// A coexisting entry carries only the soc code and the coexistence mode, with
					// no fees, features or other modes.
					coexistSocDTO = new SocDTO(coexistantSocCode);
					coexistSocDTO.setCoexistingSocsMode(coexistencyRule);
					// Add it to the array.
					arrCoExistSocDTO.add(coexistSocDTO);
					count++;
					if (log.isDebugEnabled()) {
						log.debug(
								"Coexisting soc: " + coexistantSocCode + " Rule: " + coexistencyRule);
					}
				}
			}
		} catch (NinjaException e) {
			log.error("NinjaException: " + e.getMessage(), e);
		}

		if (log.isDebugEnabled()) {
			log.debug("added " + count + " SocDTO Coexistencies");
		}
	}

	public static boolean isSubscriptionTypeCleanable(String subscriptionTypeId) throws NinjaException {
		// Null is an error with code 12, not a false result.
		if (subscriptionTypeId == null) {
			log.error("Subscription type ID cannot be null.");
			// Throw Ninja DB exception
			throw new NinjaException("Subscription type ID cannot be null.", 12);
		}

		boolean result = false;
		try {
			// Query Ninja DataStore
			QueryNinja qninja = new QueryNinja();			
			result = qninja.isSubscriptionTypeCleanable(subscriptionTypeId);
			return result;
		} catch (NinjaException ne) {
			log.error("NinjaException: " + ne);
			throw ne;
		}
	}

	public static String getDiscountPersistence(String discountCode)
			throws ServiceException {

		// Returns "Y" or "N" rather than a boolean. Database errors become ServiceException with
		// the same error code.
		String persistence = "N";

		try {
			QueryNinja qninja = new QueryNinja();
			if (qninja.isDiscountPersistent(discountCode)) {
				persistence = "Y";
			}
			return persistence;
		} catch (NinjaException ne) {
			// convert to service exception and throw
			log.error("Unable to get persistence information about Discount "
					+ discountCode + ", due to DB exception. Caused by: " + ne.getMessage());

			throw new ServiceException(
					"Unable to get persistence information about Discount " + discountCode
							+ ", due to DB exception. Caused by: " + ne.getMessage(),
					ne.getErrorCode());
		}
	}

	public static SocsDTO processSocsDTO4Creation(String channelCode, SocsDTO clientSocsDTO,
			String agreementType, String banTreeInd, String accountType, String accountSubType,
			String campaignCode, String pricePlanCode)
			throws NinjaException, ServiceException, SubscriptionException, ChannelException,
			DealerException, NinjaDTOValidationException {
		log.info("processSocsDTO4Creation(" + channelCode + ", clientSocsDTO, " + agreementType + ", "
				+ banTreeInd + ", " + accountType + ", " + accountSubType + ", " + campaignCode + ", "
				+ pricePlanCode + ")");
		String subscriptionTypeID = null;
		// A null SocsDTO is rejected before any default or lookup is applied.
		if (clientSocsDTO == null) {
			log.error("SocsDTO is null");
			throw new NinjaBusinessRulesException("SocsDTO is null");
		}
		// "000000000" stands for no campaign, the same value validateRatingChange uses.
		if (campaignCode == null) {
			campaignCode = "000000000";
		}
		// The subscription type is derived in one of two ways. With no price plan argument, the
		// plan comes from the client SocsDTO and the type is looked up from all six BAN and
		// campaign values, falling back to a default. With a price plan argument, the type is only
		// accountType_accountSubType_pricePlan, and agreementType, banTreeInd and campaignCode
		// play no part.
		if (pricePlanCode == null) {
			pricePlanCode = clientSocsDTO.getPricePlanCode();
			if (pricePlanCode == null) {
				log.error("SocsDTO must Contain a PricePlan");
				throw new NinjaBusinessRulesException("SocsDTO must Contain a PricePlan");
			}
			// Get Ninja Subscription Type
			subscriptionTypeID = getNinjaSubscriptionType(agreementType, banTreeInd, accountType,
					accountSubType, pricePlanCode, campaignCode);
		} else {
			// For internal Use - just use price plan and assume no campaign
			subscriptionTypeID = getSubscriptionTypeId(accountType, accountSubType, pricePlanCode);
		}
		log.info("processSocsDTO4Creation for [" + subscriptionTypeID + "]");
		// Get List of Available Socs for Client for this subscription Type
		SocsDTO allowedClientSocsDTO = getAvailableSocsOnly(channelCode, subscriptionTypeID, null, null, null, null);
		// Get List of NINJA forced Socs for this Subscription Type
		SocsDTO ninjaSocsDTO = getNinjaAvailableSocs(subscriptionTypeID, null, null);
		int noofNinjaSocs = ninjaSocsDTO.size();
		ArrayList<SocDTO> newSocsDTO = new ArrayList<>();
		List<?> clientSocs = clientSocsDTO.getSocs();
		SocDTO tempClientSocDTO = null;
		SocDTO allowedClientSocDTO = null;
		Iterator<?> itrClientSocs = clientSocs.iterator();
		log.info("processSocsDTO4Creation starting to process [" + clientSocs.size()
				+ "] Client Requested Socs");
		while (itrClientSocs.hasNext()) {

			tempClientSocDTO = (SocDTO) itrClientSocs.next();
			// Only client socs with operation "A" are checked and kept. Socs with any other
			// operation, or none, are left out of the returned SocsDTO.
			if ("A".equals(tempClientSocDTO.getOperation())) {
				if (log.isDebugEnabled()) {
					log.debug(
							"Client [" + channelCode + "] wants to add [" + tempClientSocDTO.getCode() + "]");
				}
				allowedClientSocDTO = allowedClientSocsDTO.getSocDTO(tempClientSocDTO.getCode());
				if (allowedClientSocDTO == null) {
					log.error("Client Specified Soc Addition [" + tempClientSocDTO.getCode()
							+ "] is not Allowed for Channel [" + channelCode + "] or typeId: "
							+ subscriptionTypeID);
					throw new NinjaBusinessRulesException("Client Specified Soc Addition ["
							+ tempClientSocDTO.getCode() + "] is not Allowed for Channel [" + channelCode
							+ "]");
				}
				// The add mode here already carries the channel override. It is forced to "M" when
				// the channel's activation mode is "M", so such a soc is rejected even though it
				// is in the allowed list.
				if (!("O".equals(allowedClientSocDTO.getAddMode())
						|| "A".equals(allowedClientSocDTO.getAddMode()))) {
					log.error("Add mode for Soc [" + tempClientSocDTO.getCode()
							+ "] is not Allowed for Channel [" + channelCode + "] or typeId: "
							+ subscriptionTypeID);
					throw new NinjaBusinessRulesException("Client Specified Soc Addition ["
							+ tempClientSocDTO.getCode() + "] is not Allowed for Channel [" + channelCode
							+ "]");
				}
				if (log.isDebugEnabled()) {
					log.debug("adding Client Soc [" + tempClientSocDTO.getCode() + "] to List");
				}
				// The client's own DTO goes into the result, not the allowed-list entry. Fees,
				// features and modes are whatever the client sent.
				newSocsDTO.add(tempClientSocDTO);
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("processSocsDTO4Creation finished with [" + newSocsDTO.size() + "] Client Socs");
			log.debug("About to start Processing Ninja Business Requirements for [" + noofNinjaSocs
					+ "] Socs");
		}
		// add any Ninja rule Socs that are not currently in the list
		SocDTO tempNinjaSocDTO = null;
		for (int i = 0; i < noofNinjaSocs; i++) {
			tempNinjaSocDTO = ninjaSocsDTO.get(i);
			// If soc is not already existing do processing
			boolean socExisting = false;
			// Matching is by soc code only. When the client already has the code, the client's
			// entry stays and this rule soc's modes, fees and features are not applied to it.
			for (int j = 0; j < newSocsDTO.size(); j++) {
				// Compares the Soc Codes..... add it if they are different
				if (tempNinjaSocDTO.getCode().equals(newSocsDTO.get(j).getCode())) {
					socExisting = true;
					break;
				}
			}
			if (socExisting) {
				if (log.isDebugEnabled()) {
					log.debug("processSocsDTO4Creation Skipping Ninja Rule [" + tempNinjaSocDTO.getCode()
									+ "] already existing from Client.");
				}
				continue;
			}
			// If this is an Automatically Adds Rule - just add it automatically
			if ("A".equals(tempNinjaSocDTO.getAddMode())) {
				if (log.isDebugEnabled()) {
					log.debug("processSocsDTO4Creation Adding Ninja Automatically Adds Soc [" + i
							+ "] Code [" + tempNinjaSocDTO.getCode() + "]");
				}
				tempNinjaSocDTO.setOperation("A");
				// getFee is used rather than getFees because it also copies the manual rate and
				// duplicate flags.
				getFee(tempNinjaSocDTO);
				getFeature(tempNinjaSocDTO);
				newSocsDTO.add(tempNinjaSocDTO);
			} else {
				// Else needs further checks - on Mandatory and Co-Existing Rules
				if ("M".equals(tempNinjaSocDTO.getNinjaModeActivate())) {
					if (log.isDebugEnabled()) {
						log.debug("processSocsDTO4Creation Ninja Mandatory Soc [" + i + "] Code ["
								+ tempNinjaSocDTO.getCode() + "] about to check Coexistants..");
					}
					boolean canAdd = true;
					SocsDTO coexistingSocsDTOs = tempNinjaSocDTO.getCoexistingSocs();
					if (coexistingSocsDTOs != null) {
						String tempSocCode = null;
						SocDTO tempNewSocDTO = null;
						if (log.isDebugEnabled()) {
							log.debug("processSocsDTO4Creation [" + coexistingSocsDTOs.size()
									+ "] Coexistants to Check within [" + newSocsDTO.size() + "] new Socs..");
						}
						for (int j = 0; j < newSocsDTO.size(); j++) {
							tempNewSocDTO = newSocsDTO.get(j);
							if (log.isDebugEnabled()) {
								log.debug("processSocsDTO4Creation Checking New Soc [" + j + "] Code ["
										+ tempNewSocDTO.getCode() + "] for Coexistants of ["
										+ tempNinjaSocDTO.getCode() + "]");
							}
							SocDTO tempSocDTO = null;
							tempSocCode = tempNewSocDTO.getCode();
							for (int k = 0; k < coexistingSocsDTOs.size(); k++) {
								tempSocDTO = coexistingSocsDTOs.get(k);
								if (log.isDebugEnabled()) {
									log.debug("checking Coexistancy [" + k + "] Code ["
											+ tempSocDTO.getCode() + "]");
								}
								if (tempSocCode.equals(tempSocDTO.getCode())) {
									if (log.isDebugEnabled()) {
										log.debug("Found Coexistancy for new [" + tempNinjaSocDTO.getCode()
												+ "] with existing [" + tempSocCode + "]");
									}
									canAdd = false;
									break;
								}
							} // for coexisting
							if (!canAdd) {
								break;
							}
						} // for new socsDTO
					}
					if (canAdd) {
						if (log.isDebugEnabled()) {
							log.debug("processSocsDTO4Creation Adding Ninja Rule Soc ["
									+ tempNinjaSocDTO.getCode() + "]");
						}
						tempNinjaSocDTO.setOperation("A");
						getFee(tempNinjaSocDTO);
						getFeature(tempNinjaSocDTO);
						newSocsDTO.add(tempNinjaSocDTO);
					}
				}
			} // automatically adds check
		} //Ninja Rule Socs Loop
		if (log.isDebugEnabled()) {
			log.debug("Finished SocsDTO - returning: " + newSocsDTO.toString());
		}
		return new SocsDTO(newSocsDTO);
	}

} // end of class NinjaBusinessRules
