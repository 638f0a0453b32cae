package no.obveza.ninja.core.service;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.ban.service.ServiceManagerBan;
import no.obveza.ninja.core.dealer.Dealer;
import no.obveza.ninja.core.dealer.SalesAgent;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.util.User;
import no.obveza.ninja.core.util.UserException;

import org.apache.log4j.Logger;

/**
 * <p/>
 * The class represent a combined Service Offering Code (SOC/Ninja).
 */
public class Soc {

	// ----------------------------------------------------------------------
	// CONSTANTS AND STATIC DATA
	// ----------------------------------------------------------------------

	public static final String ident = "$Id: Soc.java,v 1.119 2018/03/06 16:03:59 builder Exp $";
	
	/**
	 * -1 has every bit set, so -1 & mask equals the mask. Test for NONE by equality, not with a
	 * mask.
	 */
	public static final int PROMOTION_TYPE_NONE              = -1;
	/**
	 * The other promotion types are single bits (1, 2, 4) and can be combined. REGULAR_SOC is 0
	 * and carries no bit.
	 */
	public static final int PROMOTION_TYPE_REGULAR_SOC       = 0;
	public static final int PROMOTION_TYPE_REGULAR_PRICEPLAN = 1;
	public static final int PROMOTION_TYPE_SPECIAL_SOC       = 2;
	public static final int PROMOTION_TYPE_SPECIAL_PRICEPLAN = 4;
	
	/**
	 * Bit 1: the regular price plan type.
	 */
	public static final int PROMOTION_MASK_TYPE_REGULAR      = 1;
	/**
	 * Worked value: 6 = 2 | 4, the special SOC and special price plan bits.
	 */
	public static final int PROMOTION_MASK_TYPE_SPECIAL      = 6;
	
	/**
	 * Worked value: 1 | 4 = 5, the regular and special price plan bits.
	 */
	public static final int PROMOTION_MASK_PRICEPLAN         = PROMOTION_TYPE_REGULAR_PRICEPLAN | PROMOTION_TYPE_SPECIAL_PRICEPLAN;
	/**
	 * Worked value: 0 | 2 = 2. REGULAR_SOC is 0, so only the special SOC bit is set.
	 */
	public static final int PROMOTION_MASK_SOC               = PROMOTION_TYPE_REGULAR_SOC | PROMOTION_TYPE_SPECIAL_SOC;
	/**
	 * Worked value: 1 | 6 = 7, every promotion bit.
	 */
	public static final int PROMOTION_MASK_TYPE_ALL          = PROMOTION_MASK_TYPE_REGULAR | PROMOTION_MASK_TYPE_SPECIAL;
	
	/*Service plan types*/
	public static final String SERVICE_TYPE_PRICEPLAN = "P";

	/*Service plan types*/
	public static final String SERVICE_TYPE_REGULAR = "R";

	/*Service plan types*/
	public static final String SERVICE_TYPE_OPTIONAL = "O";

	/**
	 * Promotion service types. Each of the four maps to a PROMOTION_TYPE_ value in
	 * promotionTypeMap.
	 */
	public static final String SERVICE_TYPE_PROMOTION_REGULAR_SOC = "S";
	public static final String SERVICE_TYPE_PROMOTION_REGULAR_PRICEPLAN = "M";
	
	public static final String SERVICE_TYPE_PROMOTION_SPECIAL_SOC = "Q";
	public static final String SERVICE_TYPE_PROMOTION_SPECIAL_PRICEPLAN = "N";


	/*Service plan types*/
	public static final String SERVICE_TYPE_LOAN = "E";

	public static final String SERVICE_TYPE_LEASE = "G";
	
	/**Service plan types*/
	public static final String SERVICE_TYPE_BUY_ONE_GET_ONE = "B";

	/*Service plan types*/
	public static final String SERVICE_TYPE_TOLL_RATING_SCHEMES = "L";

	//Relation types
	public static final String RELATION_TYPE_PROMOTION = "F";

	/*MODES*/
	public static final String MODE_UPDATE        = "U";
	public static final String MODE_EXPIRE_FUTURE = "D"; // Ta bort
	public static final String MODE_INSERT        = "I"; // Lägg till
	public static final String MODE_NOCHANGE      = "N"; // Inga ändringar
	public static final String MODE_RESUME        = "R"; // Resume

	/*SUB MODES*/
	public static final String SUBMODE_EXPIRE                         = "X";
	public static final String SUBMODE_INSERT                         = "T";
	/**
	 * Chosen over SUBMODE_INSERT when the effective date lies after today's date.
	 */
	public static final String SUBMODE_INSERT_FUTURE                  = "I";	
	public static final String SUBMODE_NOCHANGE                       = "N";
	public static final String SUBMODE_CHANGE_RATING                  = "C";
	/**
	 * This has the same value "P" as SUBMODE_INSERT_PRICEPLAN, so comparing a sub mode string
	 * cannot tell the two apart.
	 */
	public static final String SUBMODE_INSERT_PRICEPLAN_FOR_CTN_CHANGE = "P";
	public static final String SUBMODE_INSERT_PRICEPLAN               = "P";
	public static final String SUBMODE_CHANGE                         = "O";
	
	public static final String MDSUBMODE_C_VALUES_CHG_SOC_START_RC_DATE = "A";
	public static final String MDSUBMODE_C_VALUES_MANUAL_RC_UPDATE       = "M";

	/*Operation type*/
	public static final String OPERATION_ADD    = "A";
	public static final String OPERATION_REMOVE = "D";
	public static final String OPERATION_MODIFY = "M";
	public static final String OPERATION_NONE   = "";

	public static final String LEVEL_SUBSCRIPTION = "C";
	public static final String LEVEL_BAN          = "B";
	public static final String LEVEL_DEFAULT      = "0";

	public static final String CLONEABLE_YES = "Y";
	public static final String CLONEABLE_NO  = "N";
	
	// Level separator in codes
	private static final String CODE_LEVEL = "@";

	public static final int SEQUENCE_NUMBER_BASE_SOC = 10000;
	public static final int SEQUENCE_NUMBER_BASE_PRICEPLAN_PROMOTION_SOC = 20000;

	public static final String TYPE_PRICEPLAN = "PRICEPLAN";
	public static final String TYPE_PROMOTION = "PROMO";
	public static final String TYPE_OTHER     = "OTHER";

	/* Ninja Types */
	public static final String NINJA_TYPE_SECRET = "";
	public static final String NINJA_TYPE_CLIR = "CLIR";
	public static final String NINJA_TYPE_CMCLIRBIZ = "CMCLIRBIZ";
	public static final String NINJA_TYPE_CMCLIRPRV = "CMCLIRPRV";
	public static final String NINJA_TYPE_DLCLIRBIZ = "DLCLIRBIZ";
	public static final String NINJA_TYPE_DLCLIRPRV = "DLCLIRPRV";
	public static final String NINJA_TYPE_DUO_SIM_PREFIX = "SIMBT";
	public static final String NINJA_TYPE_CREDIT_WATCH = "BARLEVEL";
	public static final String CALLME_TYPE_CREDIT_WATCH_P = "CMBARLVLP";
	public static final String CALLME_TYPE_CREDIT_WATCH_B = "CMBARLVLB";
	public static final String DLG_TYPE_CREDIT_WATCH_P = "DLBARLVLP";
	public static final String DLG_TYPE_CREDIT_WATCH_B = "DLBARLVLB";
	public static final String NINJA_TYPE_SMSMANIA = "SMSMANIA";
	public static final String NINJA_TYPE_BLOCKRFL = "BLOCKRFL";
	public static final String NINJA_TYPE_VOICEMAIL = "VOICEMAIL";

	// Ninja group
	public static final String NINJA_GROUP_STANDARD_VOICEMAIL = "VMS";

	public static final String NINJA_DEFAULT_SOC = "Y";

	public static final String DUPLICATES_YES = "Y";
	public static final String DUPLICATES_NO = "N";

	public static final String topupSocGroup = "TOP";

	/**
	 * Only the four promotion service types are keys. Any other service type, such as "R" or "P",
	 * is absent, and get() returns null.
	 */
	private static final HashMap<String, Integer> promotionTypeMap = new HashMap<String, Integer>();
	
	static {
		promotionTypeMap.put( SERVICE_TYPE_PROMOTION_REGULAR_SOC,       new Integer( PROMOTION_TYPE_REGULAR_SOC ) );
		promotionTypeMap.put( SERVICE_TYPE_PROMOTION_REGULAR_PRICEPLAN, new Integer( PROMOTION_TYPE_REGULAR_PRICEPLAN ) );
		promotionTypeMap.put( SERVICE_TYPE_PROMOTION_SPECIAL_SOC,       new Integer( PROMOTION_TYPE_SPECIAL_SOC ) );
		promotionTypeMap.put( SERVICE_TYPE_PROMOTION_SPECIAL_PRICEPLAN, new Integer( PROMOTION_TYPE_SPECIAL_PRICEPLAN ) );
	}
	//-----------------------------------------------------------------------
	// Logging
	//-----------------------------------------------------------------------
	private static final Logger log = Logger.getLogger(Soc.class);

	// ----------------------------------------------------------------------
	// Private constants
	// ----------------------------------------------------------------------
	private static final String ACTIVITY_INSERT = "C16";
	private static final String ACTIVITY_CHANGE = "C15";
	private static final String ACTIVITY_EXPIRE = "C17";
	private static final String ACTIVITY_EXPIRE_CHANGE_RATING = "C11";
	private static final String ACTIVITY_EXPIRE_FUTURE_CHANGE_RATING = "C12";
	public static final String ACTIVITY_PROLONGING = "PRO";

	/**
	 * Special status for "future Price plan change" 
	 */
	private boolean futurePricePlanChange = false;

	private static final String ACTIVITY_EXPIRE_PROMOTION_SPECIAL = "C29";
	private static final String ACTIVITY_INSERT_PROMOTION = "C32";

	private static final Double ACTIVATIONFEE_NONE = new Double(0.0);
	/**
	 * A negative sentinel kept apart from ACTIVATIONFEE_NONE, so that "no fee" (0.0) and "waive
	 * the fee" (-0.01) stay distinct values.
	 */
	private static final Double ACTIVATIONFEE_WAIVE = new Double(-0.01);

	private static final String PROMOTION_BASE_NONE = "";

	private static final int POSITION_FIRST = 0;
	private static final String FOR_SALE = "Y";
	private static final String MEMO_EMPTY = "";

	private static final Integer NUMBER_PARAM_COUNT_CHANGE_RATING = new Integer(3);
	private static final Integer NUMBER_PARAM_COUNT_INSERT = new Integer(5);
	private static final Integer NUMBER_PARAM_COUNT_CHANGE = new Integer(4);
	private static final Integer NUMBER_PARAM_COUNT = new Integer(2);
	private static final Integer NUMBER_PARAM_COUNT_PROLONGING = new Integer(1);

	public static final String TO_BE_REPLACED_YES = "Y";
	private static final String TO_BE_REPLACED_NO = "N";

	private static final String DEFAULT_DISPLAYABLE = "Y";
	private static final String DEFAULT_ADD_MODE = "R";
	private static final String DEFAULT_MODIFY_MODE = "R";
	private static final String DEFAULT_DELETE_MODE = "R";
	private static final String DEFAULT_NINJA_VALIDITY = "N";

	private static final String DISPLAYABLE_YES = "Y";
	private static final String DISPLAYABLE_NO = "N";

	// Network indicators
	public static final String TELIA_NETWORK_IND = "T";
	public static final String TDC_NETWORK_IND = "C";
	public static final String ANY_NETWORK_IND = "B";

	public static final String mobileBroadband = "MBB";
	public static final String mobileData = "MDU";
	public static final String surf = "SURF";
	public static final String connect = "CONN";

	// ----------------------------------------------------------------------
	// Private variables
	// ----------------------------------------------------------------------

	private ServicePlan servicePlan = null;
	private FeatureCollection features = null;

	/** Instance of a ServiceManager controlling and validating the features of the services */
	private ServiceManager serviceManager = null;

	/** Database: Effective date of SOC */
	private Date effectiveDate = null;

	/** Database: Expiration date of SOC */
	private Date expirationDate = null;

	/** The service type (P=Priceplan,R=Regular,O=Optional) */
	private java.lang.String serviceType = "";

	/** FOKUS Customer level */
	private java.lang.String levelCode = "";

	/** Hon/Con */
	private java.lang.String customerType = "";

	/** The number of SOCs */
	private int socQty = 0;

	/** The SOC description */
	private java.lang.String description = "";

	/** The effective date of this Soc */
	private Date socEffectiveDate = null;

	/** The start RC date of this Soc */
	private Date socStartRcDate = null;

	/** The activation fee; ACTIVATIONFEE_WAIVE waives it. */
	private Double activationFee = ACTIVATIONFEE_NONE;

	/**
	 * The monthly fee
	 */
	private Double monthlyFee = new Double( 0.00 );

	/**
	 * The manual RC rate
	 */
	private Double manualRcRate = new Double( 0.00 );

	/**
	 * The manual RC rate effective date
	 */
	private Date manualRcEffDate = null;
	
	/**
	 * The manual RC rate expiration date
	 */
	private Date manualRcExpDate = null;
	
	/** The service mode (one of the MODE_ values, or blank) */
	private java.lang.String serviceMode = "";

	/** If features has been modified */
	private boolean featuresModified = false;

	/**
	 * The network indicator
	 */
	private String networkInd = TELIA_NETWORK_IND;

	/**
	 * Flag to indicate if the SOC should allow mutliple occurances -Y/N 
	 */
	private String allowDuplicateInd = DUPLICATES_NO;

	/**
	 * Change rating on move
	 */
	private boolean changeRatingOnMove = false;

	/**
	 * Free text bill text 
	 */
	private boolean allowFreeBillText = false;
	
	/**
	 * Manual RC rate allowed 
	 */
	private boolean allowManualRcRate = false;
	
	/**
	 * The Soc's Bill Text
	 */
	private String billText = null;
	
	/**
	 * Previous bill text
	 */
	private String previousBillText = null;

	/**
	 * Previous manual RC rate
	 */
	private Double previousManualRcRate = null;

	/**
	 * Previous manual RC rate expiration date
	 */
	private Date previousManualRcExpDate = null;

	/**
	 * The "bill text" parameter name
	 */
	private static final String billTextParameterName = "BILL_TEXT";

	/**
	 * The manual RC rate parameter name
	 */
	private static final String overrideRcRateName= "MANUAL_RC_RATE";

	/**
	 * The maximun number of this Soc
	 */
	private Integer maxQuantity = null;

	/**
	 * The service sub mode
	 */
	private String serviceSubMode = "";

	/**
	 * Is the Soc for sale
	 */
	private boolean forSale = false;

	/**
	 * The status of the SOC 
	 * (Possible values: "A" (Active), "S" (Suspendened)
	 */
	private String status = "";

	/**
	 * The present date to be used as a reference to determine e.g. 
	 * "Inserted before start RC period"
	 */
	private Date todaysDate = null;

	/**
	 * The user entity responsible for running this operation
	 */
	private User user = null;


	/**
	 * A boolean property to signify that no trace of SIM card parameter population or 
	 * validation should be written into the validation and service progress traces
	 */
	private boolean suppressPopulateSimParameters = false;
	
	/**
	 * The SOC group code
	 */
	private String group = "";

	/**
	 * The SOC product type code
	 */
	private String productType = "";

	/**
	 * Outside SOC replacement flag, is set to true if this soc should be replaced.
	 */
	private boolean toBeReplaced = false;

	/**
	 * Flag to indicate if the SOC has a activation fee 
	 */
	private boolean hasActivationFee = false;
	/**
	 * Replacement Code
	 */
	private Soc replaceLink = null;

	private String reasonCode = null;

	/*Ninja parameters - - - - - - - - - - - - - - - - - - - - - - - - - - */
	/**
	 * The ninjatype for this Soc object
	 */
	private java.lang.String ninjaType = "";

	/**
	 * The soc code
	 */
	private String code = "";

	/**
	 * The campaign code
	 */
	private String campaignCode = "";
	/*End of ninja parameters - - - - - - - - - - - - - - - - - - - - - - */

	private String subscriptionTypeId = null;

	/**
	 * This number is use for sorting SOCs
	 */
	private int sequenceNo = 0;

	/**
	 * Boolean indicating if this soc object is a price plan (true) or a regular 
	 * soc (false)
	 */
	private boolean pricePlan = false;

	/**
	 * Activity code, used to decide appropriate memo text to be written.
	 */
	private String activityCode = null;

	/**
	 * Customer Memo
	 */
	private String memo = "";

	/**
	 * Boolean indicating if the current operation is a prolonging activity
	 */
	private boolean isProlonging = false;

	/**
	 * Dealer associated with this order
	 */
	private Dealer dealer = null;
	/**
	 * Sales agent associated with this order
	 */
	private SalesAgent salesAgent = null;
	
	/**
	 * Text used in NINJA to describe the SOC
	 */
	private String ninjaDescription=null;
	
	/*
	 * Loan/Lease Details
	 */
	private Integer loanSeqNo;
	private Integer loanVerNo;
	
	/* Data on which Ninja validates Soc */
	private String displayable = null;
	private String addMode = null;
	private String modifyMode = null;
	private String deleteMode = null;
	private String ninjaValidity = DEFAULT_NINJA_VALIDITY;

	/**
	 * Variable indicating if rating has been changed during an active connection
	 */
	private boolean changeRating = false;

	private boolean noBillExpireDate = false;

	// Used for simple Soc cloning
	private boolean beenCloned = false;

	//----------------------------------------------------------------------
	// SIP Promotions
	//----------------------------------------------------------------------
	/**
	 * Promotion group base SOC code, not null if this soc could belong to a
	 * promotion group
	 */
	private String definedPromotionalBaseSocCode = null;

	/**
	 * For promotional stuff: the definition of such for this SOC
	 */
	private PromotionalSocInfoList definedPromotionalSocInfoList = null;

	/**
	 * For promotional stuff: the actual base SOC for the selected promotional SOCs
	 */
	private Soc promotionalBase = null;

	/**
	 * For promotional stuff: the actual promotional SOCs
	 */
	private SocCollection promotionalSocs = new SocCollection();

	/**
	 * Regular or special promotion, plus for pricplan or regular Soc (or neither of these two)
	 */
	private int promotionType = PROMOTION_TYPE_NONE;
	
	private int numberOfPricePlanPromotions = 0;
	
	/**
	 * Inherit price plan age indicator
	 */
	private String inheritPpAgeInd = null;
	
	//-----------------------------------------------------------------------

	/**
	 * Creates a new Subscription level Soc object with parameters from a Subscriber-table row
	 *
	 * @param serviceManager The connection to a ServiceManager
	 * @param socDTO A DTO containing data given by the client, ie. features or an expiration date
	 * @param servicePlan A ServicePlan that contains this SOC
	 * @exception NinjaException 
	 * If the Soc could not be created
	 */
	public static Soc createNewSubscriptionLevelSoc( ServiceManager serviceManager,
			SocDTO socDTO, ServicePlan servicePlan ) throws NinjaException {
		// Public entry point; it always passes isPorting as false.
		return createNewSubscriptionLevelSoc( serviceManager, socDTO, servicePlan, false );
	}

	static Soc createNewSubscriptionLevelSoc( ServiceManager serviceManager,
			SocDTO socDTO, ServicePlan servicePlan, boolean isPorting ) throws NinjaException {

		return new Soc( serviceManager, socDTO, servicePlan );
	} // Soc

	/**
	 * Creates a new Subscription level Soc object with parameters from a Subscriber-table row
	 *
	 * @param smaServiceManager The connection to a ServiceManager
	 * @param socDTO A DTO containing data given by the client, ie. features or an expiration date
	 * @param splServicePlan A ServicePlan that contains this SOC
	 * @exception DealerException 
	 * If the Soc could not get the users Dealer
	 * @exception SocException 
	 * If a the Soc has not got a name or a ServiceManager
	 * @exception FeatureException 
	 * @exception FeatureParameterException 
	 * @exception NameAddressException 
	 * @exception UserException 
	 */
	public Soc( ServiceManager smaServiceManager, SocDTO socDTO, ServicePlan splServicePlan ) throws DealerException, SocException,
	FeatureException, FeatureParameterException, NameAddressException, UserException {

		//Log incoming parameters
		if ( log.isDebugEnabled() )
			log.debug( "Soc(ServiceManager, " + socDTO.getCode()
					+ ", ServicePlan)" );
		// Every later step reads from the manager and the DTO, so both are rejected before any
		// state is set.
		if ( smaServiceManager == null ) {
			log.error( "ServiceManager is null" );
			throw new SocException( "ServiceManager is null" );
		}
		if ( socDTO == null ) {
			log.error( "SocDTO object is null" );
			throw new SocException( "SocDTO object is null" );
		}

		this.setCode( socDTO.getCode() );
		// setCode runs first, so the check sees the value as stored. Both null and "" are
		// rejected.
		if ( getCode() == null || getCode().equals( "" ) ) {
			log.error( "Soc code is null or empty" );
			throw new SocException( "Soc code is null or empty" );
		}

		//Set PricePlan campaign code
		if ( splServicePlan != null ) {
			// Without a service plan the campaign code keeps its default "".
			setCampaignCode( splServicePlan.getCampaignCode() );
		} // if

		//Set SubscriptionTypeId
		setSubscriptionTypeId( socDTO.getSubscriptionTypeId() );

		//Store service manager
		this.setServiceManager( smaServiceManager );

		// Reads through the service manager, so it must come after setServiceManager.
		setUser( getServiceManager().getUser() );

		/*Set todays date*/
		this.setTodaysDate( getServiceManager().getTodaysDate() );
		//Set activity code to insert
		this.setActivityCode( ACTIVITY_INSERT );
		//Set servicemode to I/nsert
		this.setServiceMode( MODE_INSERT );

		//Store service plan
		this.setServicePlan( splServicePlan );

		//Store effective date
		this.setEffectiveDate( socDTO.getEffectiveDate() );
		// Depends on todaysDate being set first, from the service manager; a missing effective
		// date means today.
		if ( this.getEffectiveDate() == null ) {
			this.setEffectiveDate( this.getTodaysDate() );
		} // if

		// The SOC effective date starts out equal to the effective date.
		this.setSocEffectiveDate( this.getEffectiveDate() );


		//Store expiration date
		this.setExpirationDate( socDTO.getExpirationDate() );
		// After this the expiration date is never null. A missing date means FUTURE_DATE.
		if ( this.getExpirationDate() == null ) {
			this.setExpirationDate( TypeConverter.FUTURE_DATE );
		} // if

		/*Set soc quantity*/
		this.setSocQty( socDTO.getSocQty() );

		/*Set manual RC rate*/
		this.setManualRcRate( socDTO.getManualRcRate() );
		// The manual RC dates are copied as given, with no default when they are null.
		this.setManualRcEffDate( socDTO.getManualRcEffDate() );
		this.setManualRcExpDate( socDTO.getManualRcExpDate() );

		if ( log.isDebugEnabled() ) {
			log.debug( "Soc: " + this.getCode() + " effectiveDate: " + this.getEffectiveDate() + " expirationDate: " + this.getExpirationDate() + " socQty: " + this.getSocQty() );
		} //if

		this.setNoBillExpireDate( socDTO.getNoBillExpireDate() );

		// after() is strict: with today as the 10th, an effective date of the 11th gives
		// SUBMODE_INSERT_FUTURE ("I"), while an effective date equal to today gives SUBMODE_INSERT
		// ("T").
		this.setServiceSubMode( this.getEffectiveDate().after( this.getTodaysDate() ) ? SUBMODE_INSERT_FUTURE : SUBMODE_INSERT );

		// The user's own dealer takes precedence over the manager's default.
		Dealer dealerForSoc = getServiceManager().getUser().getDealer();
		if ( dealerForSoc != null ) {
			this.setDealer( dealerForSoc );
		} else {
			try {
				// The fallback casts the manager to ServiceManagerSubscription. Any failure,
				// including a ClassCastException for another manager type, is rethrown as a
				// SocException with the cause's message.
				this.setDealer( ( ( ServiceManagerSubscription ) getServiceManager() ).getDefaultDealer() );
			} catch ( Exception e ) {
				log.error( "Could not initialize dealer for this Soc: "
						+ getCode() + ". Caused by: " + e.getMessage() );
				throw new SocException(
						"Could not initialize dealer for this Soc: " + getCode()
						+ ". Caused by: " + e.getMessage() );
			}
		} // if

		// Get the sales agent.
		SalesAgent salesAgentForSoc = getServiceManager().getUser().getSalesAgent();
		if ( salesAgentForSoc != null ) {
			this.setSalesAgent( salesAgentForSoc );
		} else {
			try {
				// Same fallback as for the dealer: the user's sales agent wins, otherwise the
				// subscription manager's default is used, and any failure becomes a SocException.
				this.setSalesAgent( ( ( ServiceManagerSubscription ) getServiceManager() ).getDefaultSalesAgent() );
			} catch ( Exception e ) {
				log.error( "Couldn't initialise sales agent for this Soc: " + getCode() + ". Caused by: " + e.getMessage() );
				throw new SocException( "Couldn't initialise sales agent for this Soc: " + getCode() + ". Caused by: " + e.getMessage() );
			}
		} // if

		/*Set SIM data population validation property*/
		this.setSuppressPopulateSimParameters( socDTO.isSuppressPopulateSimParameters() );

		/*Set user memo text*/
		if ( socDTO.getOverrideUserMemoText() != null )
			this.setMemo(socDTO.getOverrideUserMemoText() );

		//Get FOKUS data
		populateFokusData();

		// Set bill text
		if ( socDTO.getUserBillText() != null && socDTO.getUserBillText().length() > 0 ) {
			// An empty bill text counts as none, so it is ignored without any permission check.
			if ( log.isDebugEnabled() )
				log.debug( "Set billText to: " + socDTO.getUserBillText() );
			// A non-empty bill text on a SOC that does not allow free text is rejected rather than
			// dropped.
			if ( this.doesAllowFreeBillText() ) {
				this.setBillText( socDTO.getUserBillText() );
			} else {
				log.error( "BillText is not allowed on: " + getCode() );
				throw new SocException( "BillText is not allowed on: " + getCode() );
			} // if
		} // if


		/* ----------------------------*/
		/* Check if Soc is for sale */
		/* ----------------------------*/
		if ( ! this.isForSale() ) {
			// A SOC that is not for sale fails here, before fees, Ninja data and features are
			// loaded.
			log.error( "Attempting to add Soc - " + getCode() + " - That is not for Sale." );
			throw new SocException( "Specified Soc - " + getCode() + " - Is not For Sale." );
		} // if

		setPromoTermsSocExpiryDate();
		populateDefinedPromotionalData();

		/*Get fees*/
		populateFees();

		//Get Ninja data
		populateNinjaData();

		/*Set features*/
		this.setFeatures( getFeatures( socDTO ));
		
		//Add FnF
		log.info("SOC contructor, Adding FnF");
		setFnfList(socDTO);

		// The null test always passes here, because the expiration date was already defaulted to
		// FUTURE_DATE above, so every lease SOC is expired at its expiration date. expire() may
		// change mode, sub mode and activity code, so the three lines after it set the insert
		// values back and the SOC is still sent as a new insert.
		if (this.getServiceType().equals(Soc.SERVICE_TYPE_LEASE) &&
			this.getExpirationDate() != null ) {
			
			// Force expire
			this.expire( this.getExpirationDate(), false );
			this.setServiceMode( Soc.MODE_INSERT );
			this.setServiceSubMode( Soc.SUBMODE_INSERT );
			this.setActivityCode( Soc.ACTIVITY_INSERT );
		}

		if ( log.isDebugEnabled() )
			log.debug( "Soc() returns." );
	} // Soc

	/**
	 * Creates a new Soc that only is populated with Fokus data
	 *
	 * @param socDTO The SocDTO object containing a messagebridge
	 * @exception DealerException 
	 * If Fokus couldn't inititalize a Dealer
	 * @exception SocException 
	 * If the Soc couldn't get a name
	 * @exception FeatureException 
	 * @exception FeatureParameterException 
	 * @exception NameAddressException 
	 * @exception UserException 
	 */
	public Soc( SocDTO socDTO ) throws DealerException, SocException,
	FeatureException, FeatureParameterException, NameAddressException, UserException {
		//Log incoming parameters
		if ( log.isDebugEnabled() )
			log.debug( "Soc(ServiceManager, " + socDTO.getCode()
					+ ", ServicePlan)" );
		// This constructor sets only the code, Fokus data and fees. The service manager, user,
		// dealer and dates keep their null defaults, and the mode stays blank.
		if ( socDTO == null ) {
			log.error( "SocDTO object is null" );
			throw new SocException( "SocDTO object is null" );
		}

		this.setCode( socDTO.getCode() );
		// Same code rule as the main constructor: null or "" is rejected.
		if ( getCode() == null || getCode().equals( "" ) ) {
			log.error( "Soc code is null or empty" );
			throw new SocException( "Soc code is null or empty" );
		}

		//Get FOKUS data
		populateFokusData();

		/*Get fees*/
		populateFees();

		if ( log.isDebugEnabled() )
			log.debug( "Soc() returns." );
	} // Soc

	// Creates a clone of the given Soc with a new code
	public Soc( Soc socIn, String socCodeIn, List<?> lstFeatureDTOs, ServicePlan servicePlanIn, Dealer dealerIn, SalesAgent salesAgentIn,
			Date effectiveDateIn ) throws SocException, FeatureException, FeatureParameterException, NinjaDTOValidationException, NameAddressException {
		// The source must have a non-null expiration date, because it is cloned. The copy is a
		// separate Date, so changing one Date later does not move the other.
		if ( socIn == null ) {
			log.error( "Soc to be cloned is null" );
			throw new SocException( "Soc to be cloned is null" );
		} // if
		// The new code must be non-empty. It replaces the source's code, while most other
		// properties are copied from the source.
		if ( socCodeIn == null || socCodeIn.equals( "" ) ) {
			log.error( "Soc code is null or empty" );
			throw new SocException( "Soc code is null or empty" );
		} // if

		log.info( "Clone Soc - " + socCodeIn + " - from Source Soc - " + socIn.getCode() );

		this.setCode( socCodeIn );

		//Set PricePlan campaign code
		if ( servicePlanIn != null ) {
			// As in the main constructor, the campaign code comes only from a given service plan.
			setCampaignCode( servicePlanIn.getCampaignCode() );
		} // if

		//Store service plan
		this.setServicePlan( servicePlanIn );

		//Store dealer and salesagent
		this.setDealer( dealerIn );
		this.setSalesAgent( salesAgentIn );

		/*Set activity code*/
		this.setActivityCode( ACTIVITY_INSERT );
		this.setServiceMode( MODE_INSERT );

		//Set todays date
		this.setTodaysDate( socIn.getTodaysDate() );

		//Set expiration date
		this.setExpirationDate( (Date)socIn.getExpirationDate().clone() );

		// Uses the given effective date, otherwise the source's idea of today, which was copied
		// just above.
		if ( effectiveDateIn != null ) {
			this.setEffectiveDate( effectiveDateIn );
		} else {
			this.setEffectiveDate( this.getTodaysDate() );
		} // if

		// The SOC effective date starts out equal to the effective date.
		this.setSocEffectiveDate( this.getEffectiveDate() );
		log.info( "Soc.effective date for soc: " + this.getCode() + " : "+ this.getEffectiveDate() );

		//Set no bill expire date
		this.setNoBillExpireDate( socIn.noBillExpireDate() );

		// Same rule as the main constructor: only a date strictly after today gives a future
		// insert.
		this.setServiceSubMode( this.getEffectiveDate().after( this.getTodaysDate() ) ? SUBMODE_INSERT_FUTURE : SUBMODE_INSERT );

		//Store Seq#
		if ( socIn.getServiceManager() instanceof ServiceManagerBan ) {
			// A sequence number is kept only when the source belongs to a BAN-level manager; any
			// other manager type resets it to 0.
			this.setSequenceNo( socIn.getSequenceNo() );
		} else {
			this.setSequenceNo( 0 );
		} // if

		//Store service manager
		this.setServiceManager( socIn.getServiceManager() );

		//Activation fee indicator
		this.setActivationFeeIndicator( socIn.hasActivationFee() );

		// Network indicator
		this.setNetworkInd( socIn.getNetworkInd() );

		// Allow duplicates indicator
		this.setAllowDuplicateInd( socIn.getAllowDuplicateInd() );

		// Manual RC Rate allowed indicator
		this.setManualRcRateAllowed( socIn.allowManualRcRate() );

		//Set sforSale
		this.setForSaleIndicator( socIn.isForSale() );

		this.setPricePlanIndicator( socIn.isPricePlan() );

		this.setUser( socIn.getUser() );

		// Set description
		this.setDescription( socIn.getDescription() );

		// Set group and product type
		this.setGroup( socIn.getGroup() );
		this.setProductType( socIn.getProductType() );

		// Service type
		this.setServiceType( socIn.getServiceType() );

		// Soc quantity
		this.setSocQty( socIn.getSocQty() );

		// Soc status
		this.setStatus( socIn.getStatus() );

		// Set bill text
		this.setBillText( socIn.getBillText() );

		// Set manual RC rate
		this.setManualRcRate( socIn.getManualRcRate() );
		// The manual RC rate dates are copied from the source as they are.
		this.setManualRcEffDate( socIn.getManualRcEffDate() );
		this.setManualRcExpDate( socIn.getManualRcExpDate() );

		//Get FOKUS data
		populateFokusData();

		/* ----------------------------*/
		/* Check if Soc is for sale */
		/* ----------------------------*/
		if ( ! this.isForSale() ) {
			// This check runs after populateFokusData, even though the for-sale flag was copied
			// from the source earlier.
			log.error( "Attempting to add Soc - " + getCode() + " - That is not for Sale." );
			throw new SocException( "Specified Soc - " + getCode() + " - Is not For Sale." );
		} // if

		/*Get fees*/
		populateFees();

		//Get Ninja data
		populateNinjaData();

		/*Set features*/
		this.setFeatures( getClonedFeatures( socIn, lstFeatureDTOs ) );

		// The source is flagged only after every step above has succeeded; if any of them throws,
		// the source stays unflagged.
		socIn.setBeenCloned( true );

	}



}
