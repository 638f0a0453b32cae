package no.obveza.ninja.core.subscription;
import java.util.Date;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.additionalinfo.SubscriberAdditionalInfo;
import no.obveza.ninja.core.additionalinfo.dto.OrganisationMembershipUDTO;
import no.obveza.ninja.core.additionalinfo.exception.AdditionalInfoException;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.dealer.Dealer;
import no.obveza.ninja.core.dealer.SalesAgent;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.equipment.Equipment;
import no.obveza.ninja.core.equipment.SIMCard;
import no.obveza.ninja.core.equipment.exception.EquipmentException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.SubscriptionCustomer;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.network.numberportability.dto.NumberImportDTO;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.service.DiscountList;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.dto.ActivateSubscriptionDTO;
import no.obveza.ninja.core.subscription.dto.CreateSubscriptionDTO;
import no.obveza.ninja.core.subscription.exception.CTNException;
import no.obveza.ninja.core.subscription.exception.CreateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.IllegalCTNSyntaxException;
import no.obveza.ninja.core.subscription.exception.IllegalProductTypeException;
import no.obveza.ninja.core.subscription.exception.SubscriptionDetailsException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.subscription.referencetables.ProductRecord;
import no.obveza.ninja.core.subscription.referencetables.ProductReferenceTable;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.CsGtCtnService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

public class Subscription {

	public static final String ident = "$Id: Subscription.java,v 1.203 2018/03/14 14:58:54 devuser Exp $";

	public static final String DEBUG_INDENTATION = "  ";

	// Logger init
	private static final Logger log = Logger.getLogger(Subscription.class);

	public static final String STATUS_ACTIVE		= "A";
	public static final String STATUS_CANCELLED		= "C";
	public static final String STATUS_NONE			= "0";
	public static final String STATUS_SUSPENDED		= "S";
	public static final String STATUS_RESERVED		= "R";

	public static final String PRODUCT_TYPE_GSM		= "GSM";
	public static final String PRODUCT_TYPE_PBX		= "PBX";
	public static final String PRODUCT_TYPE_CDA		= "CDA";
	public static final String PRODUCT_TYPE_FIX		= "FIX";
	public static final String PRODUCT_TYPE_ISP		= "ISP";
	public static final String PRODUCT_TYPE_LLN		= "LLN";
	public static final String PRODUCT_TYPE_LLF		= "LLF";
	public static final String PRODUCT_TYPE_LLD		= "LLD";
	public static final String PRODUCT_TYPE_LLR		= "LLR";
	public static final String PRODUCT_TYPE_LLG		= "LLG";
	public static final String PRODUCT_TYPE_CLO		= "CLO";

	public static final String ACTIVATION_LOCATION_TELIA_MOBILE = "TEMO";
	public static final String ACTIVATION_LOCATION_TDC_MOBILE = "TDCL";

	public static final String SMS_RECEIVE_STYLE_CODE_DEFAULT = "01";

	/**
	 * Six digits in HHmmss form, where "000000" is midnight.
	 */
	private static final String ORIGINAL_INIT_TIME_DEFAULT = "000000"; //HHmmss

	private static final int SLEEP_MONTHS_DEFAULT = 6;

	// Constants that represent the status of invoking operations in Tuxedo Service
	private static final char SVC_STATUS_SUCCESS = 'S';
	private static final char SVC_STATUS_FAIL = 'F';
	private static final char SVC_STATUS_FOUND = 'O';
	private static final char SVC_STATUS_NOT_FOUND = 'N';
	private static final char SVC_STATUS_NON_HELD_DEPOSIT = 'H';
	private static final char SVC_STATUS_TOO_MANY_MATCHES = 'T';
	private static final char SVC_STATUS_INVALID_IMPORT = 'V';
	private static final char SVC_STATUS_REJECTED = 'R';
	private static final char SVC_STATUS_CSCRCTN_NUMBER_NOT_AVAILABLE = 'G';
	private static final char SVC_STATUS_CSCRCTN_NUMBERLOCATION_NOT_AVAILABLE = 'A';
	private static final char SVC_STATUS_NOT_HANDLE_NUMBER = 'X';
	private static final char SVC_STATUS_WRONG_ORG_CD = 'W';
	private static final char SVC_STATUS_MSISDN_NOT_ACTIVE = 'M';
	private static final char SVC_STATUS_INVALID_MSISDN = 'L';
	private static final char SVC_STATUS_UNAVAILABLE_NUM = 'U';
	private static final char SVC_STATUS_NP_CONTROL = 'C';
	private static final char SVC_STATUS_INTERNAL_PORT_IN = 'I';
	private static final char SVC_STATUS_VALID_PORT_BACK = 'B';
	private static final char SVC_STATUS_IN_PROCESSING = 'P';
	private static final String FUTURE_TRANSACTION_STATUS_TO_BE_PROCESSED = "R";

	// Constants that represent "N" (No) and "Y" (Yes)
	public static final String NO	= "N";
	public static final String YES	= "Y";

	public static final String MARKETING_CODE_LETTER_TELEPHONE = "Y";

	public static final String MARKETING_CODE_LETTER_TELEPHONE_EMAIL = "A";

	public static final String MARKETING_CODE_NO_MARKETING = "N";

	private static final String SOURCE_APPLICATION_CODE_CSM = "C";

	private static final String INSERT_ENTRY = "I";

	private static final String DELETE_ENTRY = "D";

	public static final String LISTED_INDICATOR_NO = "N";

	public static final String LISTED_INDICATOR_YES = "Y";

	private static final String LISTED_INDICATOR_PARAM_OFF = "OFF";

	private static final String LISTED_INDICATOR_PARAM_ON = "ON";

	private final static Integer NPCHANGE_INTERNAL = new Integer(17);

	//Product Type when Available Number is got for fix
	private static final String NP_PRODUCT_TYPE_FIX = "FIXED";

	private static final String RATING_TP = "FIXN";

	private static final String NP_PORTED_WITH_GEO = "PortedWithGeo";
	private static final String NP_PORTED_NON_GEO = "PortedNonGeo";


	private static final String DEFAULT_NEIDNTYPNUMB 		= "01";
	private static final String DEFAULT_NEIDNTYP 			= "SX";
	private static final String DEFAULT_NPNEIDNODSIGN 		= "Ejbtes";

	private static final String DEFAULT_EIDNTYPNUMB 		= "01";
	private static final String DEFAULT_NPEIDNTYP 			= "SX";
	private static final String DEFAULT_EIDNODSIGN 			= "Ejb";

	private static final String DEFAULT_SIGNALLING_POINT_CODE = "29477";
	private static final String DEFAULT_POINT_OF_CONNECTION 		 = "RECIPIENT";
	private static final String DEFAULT_MUNICIPALITY_70 			 = "000";
	private static final String DEFAULT_NEIDNTYP_70 			 = "NR";
	private static final String DEFAULT_NPNEIDNODSIGN_70 		 = "Serv";
	private static final String DEFAULT_EIDNODSIGN_70 		    = "SERV";
	private static final String DEFAULT_SIGNALLING_POINT_CODE_70 = "00";

	public static final char UNIT_MEASURE_CODE_MINUTES = 'M';
	public static final char UNIT_MEASURE_CODE_OCC_CALL = 'O';
	public static final char UNIT_MEASURE_CODE_OCC_SMS = 'S';
	public static final char UNIT_MEASURE_CODE_GPRS_KILOBYTES = 'K';
	public static final char UNIT_MEASURE_CODE_GPRS_MEGABYTES = 'A';
	public static final char UNIT_MEASURE_CODE_GPRS_MINUTES = 'G';



	private Double ThresHold = new Double(999999999.99);

	private String changesThresHold = null;

	private SubscriberAdditionalInfo subscriberAdditionalInfo = null;

	private String masterDealerCode = null;

	private String networkLocation = Subscription.ACTIVATION_LOCATION_TELIA_MOBILE;


	private boolean isReEnter = false;

	/**
	 * True if the number is a GSM number with a legal product type and CTN syntax.
	 */
	public static boolean validateNumberSyntaxGSM(String number) throws IllegalCTNSyntaxException, IllegalProductTypeException, SubscriptionException {

		// param check
		if ((number == null) || (number.length() <= 3)) {
			log.error("Number too short ('"+number+"')");
			throw new SubscriptionException("Number too short: ("+number+")");
		}

		// The prefix comparison is case-sensitive, so "gsm..." is rejected as not a GSM number.
		if (!(Subscription.PRODUCT_TYPE_GSM.equals(number.substring(0, 3)))) {
			throw new IllegalProductTypeException("Number '" + number + "' is not a GSM number");
		}

		Subscription.validateNumberSyntax(number);
		return true;

	}

	/**
	 * True if the product type prefix (first three characters) and the CTN that follows it are legal.
	 */
	public static boolean validateNumberSyntax(String number) throws IllegalCTNSyntaxException, IllegalProductTypeException, SubscriptionException {

		// param check
		if ((number == null) || (number.length() <= 3)) {
			log.error("Number too short ('"+number+"')");
			throw new SubscriptionException("Number too short: ("+number+")");
		}

		// The first three characters are the product type and the rest is the CTN. For example,
		// "FIX12345" splits into "FIX" and "12345".
		String ctn = number.substring(3);
		String prodType  = number.substring(0, 3);

		// validateProductType either returns true or throws, so this is false only when
		// CTN.validateNumberSyntax returns something other than 1.
		boolean ok = Subscription.validateProductType(prodType) && (CTN.validateNumberSyntax(ctn) == 1);
		return ok;
	}
	
	public static boolean validateProductType(String type) throws IllegalProductTypeException {

		// param check
		if (type == null || type.isEmpty()) {
			log.error("Product Type cannot be null!");
			throw new IllegalProductTypeException("Type: " + type + ".");
		}

		ProductRecord prod = ProductReferenceTable.getProduct(type);

		// A type not found in ProductReferenceTable is illegal and throws, rather than returning
		// false.
		if (prod == null) {
			log.error("Illegal Product Type: " + type + ".");
			throw new IllegalProductTypeException("Type: " + type + ".");
		}
		return true;
	}





	private Integer operatorID = null;

	private boolean secret;

	/** Flag to see if this Subscription is synchronized with Fokus */
	private boolean keepSynchronized = false;

	/** The number of the subscription, includes the product type prefix (GSM, FIX..etc) */
	private String number = null;

	// Internal circuit id, read from the subscription details
	private String internalCircuitId = null;


	private CTN ctn = null;

	private Ban ban = null;
	private Ban newBan = null;

	private String productType = null;

	private Dealer dealerOriginal = null;
	private Dealer dealerCurrent = null;
	private SalesAgent salesAgentOriginal = null;
	private SalesAgent salesAgentCurrent = null;
	private ServiceManagerSubscription serviceManager = null;
	private EquipmentManager equipmentManager = null;


	private CsGtCtnOutput details = null;

	private String marketingCode = null;
	private String publishLevel = null;
	private String listedInd = null;

	private Contract contract = null;
	private SubscriptionCustomer customer = null;
	private DiscountList discountList = null;

	private Boolean ported = null;

	private Date activationDate = null;
	public Date getActivationDate() {
		return activationDate;
	}
	public void setActivationDate(Date activationDate) {
		this.activationDate = activationDate;
	}


	private NumberPortingManager numberPortingManager = null;


	/**
	 * Creates a new instance of an existing Subscription on an existing connection
	 *
	 * @throws EquipmentException 
	 */
	public Subscription(Ban ban, String number) throws SubscriptionException, ServiceException, CTNException, EquipmentException, DealerException, NameAddressException, NumberPortabilityException {

		if (log.isDebugEnabled()) {
			log.debug("Instantiating Existing Subscription" +
					" - Ban - " + (ban != null ? ban.getNumber() : null) +
					" - Subscription - " + number);
		}

		try {
			if (ban == null) {
				log.error("Ban is null");
				throw new SubscriptionException("Ban is null");
			}
			this.ban = ban;

			this.number = number;
			// A null number, or one shorter than three characters, throws a RuntimeException here.
			// The catch below rewraps it as a SubscriptionException.
			this.productType = number.substring(0, 3);

			this.operatorID = getBan().getUser().getFokusUser();

			// Only GSM numbers have their syntax checked. Other product types are accepted as
			// given.
			if (productType.equals("GSM")) {
				Subscription.validateNumberSyntax(number);
			}
			// synchronize() runs last, after ban, number, product type and operator id have been
			// assigned.
			synchronize();


		}
		catch (RuntimeException e) {
			log.error("Unable to instantiate existing subscription", e);
			throw new SubscriptionException(e.getMessage());
		}
	}

	// Instantiates an existing subscription without validating the number syntax
	public Subscription(Ban ban, String number, boolean nonumbervalidation) throws SubscriptionException, ServiceException, CTNException, EquipmentException, DealerException, NameAddressException, NumberPortabilityException {

		if (log.isDebugEnabled()) {
			log.debug("Instantiating Existing Subscription" +
					" - Ban - " + (ban != null ? ban.getNumber() : null) +
					" - Subscription - " + number);
		}

		try {
			// Unlike the other constructors, a null ban is not logged before throwing.
			if (ban == null) {
				throw new SubscriptionException("Ban is null");
			}
			this.ban = ban;

			this.number = number;
			this.productType = number.substring(0, 3);

			this.operatorID = getBan().getUser().getFokusUser();

			synchronize();

		}
		catch (RuntimeException e) {
			log.error("Unable to instantiate existing subscription", e);
			throw new SubscriptionException(e.getMessage());
		}
	}

	/**
	 * Creates a new subscription. Creates the new subscription on the current connection.
	 */
	public Subscription(
			Ban ban, 
			CreateSubscriptionDTO createSubDTO, 
			ActivateSubscriptionDTO futureActivateSubscriptionDTO,
			NumberImportDTO portInDTO,
			String paperWorkRefNo) throws NinjaException, SubscriptionException, ServiceException, EquipmentException, DealerException, MemoException, CTNException, IllegalProductTypeException, NameAddressException, NumberPortabilityException, BanException, FokusDatesException, TuxedoException {
		// Delegates with no organisation customer id and no porting indicator.
		this(
				ban, 
				createSubDTO, 
				futureActivateSubscriptionDTO,
				portInDTO,
				paperWorkRefNo,
				null,
				null);

	}

	public Subscription(
			Ban ban,
			CreateSubscriptionDTO createSubDTO,
			ActivateSubscriptionDTO futureActivateSubscriptionDTO,
			NumberImportDTO portInDTO,
			String portingInd,
			boolean isPortBack) throws NinjaException, SubscriptionException, ServiceException, EquipmentException, DealerException, MemoException, CTNException, IllegalProductTypeException, NameAddressException, NumberPortabilityException, BanException, FokusDatesException, TuxedoException {
		// Delegates with no paperwork reference number and no organisation customer id.
		this(
				ban, 
				createSubDTO, 
				futureActivateSubscriptionDTO,
				portInDTO,
				null,
				null,
				portingInd);
	}

	public Subscription(
			Ban ban, 
			CreateSubscriptionDTO createSubDTO, 
			ActivateSubscriptionDTO futureActivateSubscriptionDTO,
			NumberImportDTO portInDTO,
			String paperWorkRefNo,
			Integer orgCustomerId,
			String portingInd) throws NinjaException, SubscriptionException, ServiceException, EquipmentException, DealerException, MemoException, CTNException, IllegalProductTypeException, NameAddressException, NumberPortabilityException, BanException, FokusDatesException, TuxedoException {

		if (log.isDebugEnabled()) {
			log.debug("Creating New Subscription...");
		}

		boolean banIsFull = false;

		try {

			if (ban == null) {
				log.error("Ban is null");
				throw new CreateSubscriptionException("Ban is null", 1);
			}
			this.ban = ban;

			try {
				// Any failure while checking capacity aborts creation before anything is created.
				banIsFull = !this.ban.canAddSubscription();
			} catch (Exception e) {
				log.error("Unable to determine if BAN can have more subscriptions. " + e.getMessage(), e);
				throw new CreateSubscriptionException("Unable to determine if BAN can have more subscriptions. " + e.getMessage());
			}

			if (banIsFull) {
				String subCount;

				// A failure to count subscriptions does not hide the full-BAN error; the count is
				// reported as "unknown: " plus the cause.
				try {
					subCount = Integer.toString(this.ban.getTotalNumberOfSubscriptions());
				} catch (Exception e) {
					subCount = "unknown: " + e.getMessage();
				}
				log.error("BAN has reached its maximum number of subscriptions ("+subCount+")");
				throw new SubscriptionException("BAN has reached its maximum number of subscriptions ("+subCount+")");
			}

			// create() runs only after the BAN is known to have room.
			create(
					createSubDTO, 
					futureActivateSubscriptionDTO,
					portInDTO,
					paperWorkRefNo,
					orgCustomerId,
					portingInd);

			// Set organisational membership if supplied
			try{
				// Membership is set only after create() succeeds. A null membership DTO is a
				// no-op.
				setOrganisationalMembership(createSubDTO.getOrgMembershipDTO());
			}catch(AdditionalInfoException e){
				log.error("AdditionalInfoException: " + e.getMessage(), e);
				throw new CreateSubscriptionException(e.getMessage());
			}

		} catch (RuntimeException e) {
			e.printStackTrace();
			if (log.isDebugEnabled()) {
				log.debug("Subscription: RuntimeException: " + e.getMessage());
			}
			log.error(e,e);
			throw new CreateSubscriptionException(NinjaException.getMessageWithSimpleClassNamePrefix(e));
		}
	}

	/* Sets operation and effective date on each soc in the soc-requests dto.
	 */
	public void setOperation(SocsDTO socsDTO, String operation, Date effectiveDate) {
		SocDTO socDTO = null;
		// A null socsDTO counts as zero socs, so nothing is changed.
		int numberOfSocs = (socsDTO!=null) ? socsDTO.size() : 0;  
		log.info("setOperation() - numberOfSocs: " + numberOfSocs);
		for(int i=0; i < numberOfSocs; i++){
			socDTO = socsDTO.get(i);
			socDTO.setEffectiveDate(getActivationDate());
			try{
				socDTO.setOperation(operation);
				socDTO.setEffectiveDate(effectiveDate);
			}catch(NinjaDTOValidationException ndve){
				log.error("setOperation() - trying to set an invalid operation code: "+operation, ndve);
				break;
			}
		}
	}


	/**
	 * Set organisational membership, if supplied.
	 * @param orgMembership
	 * @throws AdditionalInfoException
	 */
	public void setOrganisationalMembership(OrganisationMembershipUDTO orgMembership) throws AdditionalInfoException{
		if(orgMembership != null){
			// Synchronize Ban
			try {
				// The BAN is synchronized before the additional info is read. If that fails,
				// nothing is saved.
				getBan().synchronize();
			} catch (NinjaException e) {
				throw new AdditionalInfoException("Unable to set organisational membership. Caused by: " + e.getMessage());
			}
			SubscriberAdditionalInfo subAddInfo = getAdditionalInfo();
			subAddInfo.setOrganisationMembership(orgMembership);
			subAddInfo.save();
		}
	}

	/** Returns the service manager for this subscription, creates it if necessary
	 * @throws IllegalDealerException 
	 * @throws SubscriptionException 
	 */
	public ServiceManagerSubscription getServiceManager() throws ServiceException, IllegalDealerException, SubscriptionException {
		// Created on first call and reused for the life of this object.
		if (serviceManager == null) {
			serviceManager = new ServiceManagerSubscription(this);
		}
		return serviceManager;
	}


	/**
	 * Gets the details for this particular subscription, caching them until they are no longer usable. 
	 * */
	public CsGtCtnOutput getDetails() throws SubscriptionDetailsException {
		// The cached value is returned even when its subscriber number is blank. The cache is only
		// cleared, so the next call fetches again. For example, a subscriber number of "   " trims
		// to length 0, which resets this.details, yet this call still returns that object.
		CsGtCtnOutput details = this.details;

		if (details == null) {
			details = this.getDetails(this.getOperatorID(), this.getBan().getNumber(), this.getNumber());
			this.details = details;
		}

		// reset if content are no longer usable
		try {
			// A blank subscriber number, or a failure to read the field, marks the cached result
			// as unusable. Neither case throws here.
			if (details.get_SUBSCRIBER_NO().trim().length() == 0) {
				log.info("Resetting details");
				this.details = null;
			}
		}
		catch (FMLManipulationException e) {
			log.error(e.getMessage(), e);
			this.details = null;
		}

		return details;
	}

	/**
	 * Gets the details for this particular subscription from the CsGtCtn service. 
	 * */
	private CsGtCtnOutput getDetails(Integer operatorId, Integer banNumber, String subNumber) throws SubscriptionDetailsException {

		if (log.isDebugEnabled()) {
			log.debug("getDetails(" + operatorId + ", " + banNumber + ", " + subNumber + ")...");
		}


		String msgException = null;
		CsGtCtnOutput outparms = null;

		try {
			// The run date is the logical date, not the wall clock, formatted as eight digits in
			// yyyyMMdd order.
			String sToday  = TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd");
			CsGtCtnService csGtCtnService = new CsGtCtnService(operatorId);

			// set details from
			CsGtCtnInput inparms = csGtCtnService.getInput();
			inparms.set_SUBSCRIBER_NO(subNumber);
			inparms.set_BAN(banNumber);
			// Same as BAN
			inparms.set_CUSTOMER_ID(banNumber);
			inparms.set_RUN_DATE(sToday);

			// execute the service
			outparms = csGtCtnService.exec();
			// The network location is only overwritten when the service returns a value. Otherwise
			// the field keeps its prior value, which starts as ACTIVATION_LOCATION_TELIA_MOBILE.
			if(outparms!= null && outparms.get_SUB_ACTV_LOCATION()!= null){
				setNetworkLocation(outparms.get_SUB_ACTV_LOCATION());
				log.info("Network Location: " + getNetworkLocation());
			}
			// Set ICID.
			if((outparms!= null) && (outparms.get_INTERNAL_CIRCUIT_ID()!= null) && !outparms.get_INTERNAL_CIRCUIT_ID().isEmpty()){
				setInternalCircuitId(outparms.get_INTERNAL_CIRCUIT_ID());
				log.info("InternalCircuitId: " + getInternalCircuitId());
			}
		}
		catch (TuxedoException e) {
			msgException = e.getMessage();
		}
		catch (FokusDatesException e) {
			msgException = e.getMessage();
		}

		// Both TuxedoException and FokusDatesException end up as one SubscriptionDetailsException
		// carrying the original message.
		if (msgException != null) {
			log.error("Unable to get details for subscription: " + this.getNumber() + ". " + msgException);
			throw new SubscriptionDetailsException("Unable to get details for subscription: " + this.getNumber() + ". " + msgException);
		}
		return outparms;
	}



	/**
	 * Returns the number of the subscription. 
	 * Includes the product type prefix.
	 */
	public String getNumber() {
		return number;
	}


	public String getInternalCircuitId(){
		return this.internalCircuitId;
	}

	public void setInternalCircuitId(String externalCircuitId){
		this.internalCircuitId = externalCircuitId;
	}


	/**
	 * Returns null when there is no equipment manager or no level-one SIM card.
	 */
	public String getSimCardNumber() throws EquipmentException {
		String sSimCardNumber = null;

		if (getEquipmentManager() != null) {
			SIMCard simCard = getEquipmentManager().getSIMCard(Equipment.LEVEL_ONE);
			if (simCard != null) {
				sSimCardNumber = simCard.getNumber();
			}
		}
		return sSimCardNumber;
	}


	/**
	 * Same as getSimCardNumber but reads the level-zero SIM card. Returns null in the same cases.
	 */
	public String getSimCardDuoNumber() throws EquipmentException {

		String sSimCardNumber = null;

		if (getEquipmentManager() != null) {
			SIMCard simCard = getEquipmentManager().getSIMCard(Equipment.LEVEL_ZERO);
			if (simCard != null) {
				sSimCardNumber = simCard.getNumber();
			}
		}
		return sSimCardNumber;
	}


	/* Fokus Subscriber id */
	public Integer getId() {
		Integer id = null;
		try {
			CsGtCtnOutput details = this.getDetails();
			id = details.get_SUBSCRIBER_ID();
		}
		catch (Exception e) {
			log.error("Unable to get id of subscription '" + this.getNumber() + "'", e);
		}

		return id;
	}


	/** Returns this subscription as a string for debug purposes */
	@Override
	public String toString() {
		return toString("");
	}

}
