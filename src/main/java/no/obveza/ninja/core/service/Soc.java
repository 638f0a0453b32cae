/*
 * Models one service order code attached to a subscription or a billing account, and carries it
 * from creation or loading through modification, expiry and replacement to the Tuxedo input
 * buffers that save it. A SOC is built in one of three ways: from a client SocDTO, by cloning
 * another SOC under a new code, or from one indexed row of the agreement-list output buffers. Each
 * constructor then pulls reference data through some of populateFokusData,
 * populateDefinedPromotionalData, populateNinjaData and populateFees, and then attaches its
 * features. Methods that change state, such as expire, modify, replace, futureActivate and
 * setCTNChanged, set the serviceMode, serviceSubMode and activityCode triple and mark the
 * ServiceManager dirty. The addTo... methods later read that triple to write SRV_MODE,
 * SRV_SUB_MODE and memo rows. Promotional SOCs hang off a base through promotionalSocs and
 * promotionalBase, and expiring a base carries the expiry on to its still-active promotions.
 */
package no.obveza.ninja.core.service;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.ban.service.ServiceManagerBan;
import no.obveza.ninja.core.dealer.Dealer;
import no.obveza.ninja.core.dealer.SalesAgent;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.dealer.exception.SalesAgentException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.service.dto.FeatureDTO;
import no.obveza.ninja.core.service.dto.FeatureParameterDTO;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.exception.ExpireSocException;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.FeatureParameterValidationException;
import no.obveza.ninja.core.service.exception.FeatureValidationException;
import no.obveza.ninja.core.service.exception.IllegalMandatoryParameterException;
import no.obveza.ninja.core.service.exception.PNIException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.service.referencetables.FeatureRecord;
import no.obveza.ninja.core.service.referencetables.FeatureReferenceTable;
import no.obveza.ninja.core.service.referencetables.SocGroupPolicyRecord;
import no.obveza.ninja.core.service.referencetables.SocPromotionalRelationsRecord;
import no.obveza.ninja.core.service.referencetables.SocPromotionalTermsRecord;
import no.obveza.ninja.core.service.referencetables.SocReferenceTable;
import no.obveza.ninja.core.subscription.exception.ActivateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.CreateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.MoveSubscriptionException;
import no.obveza.ninja.core.subscription.exception.ResumeSubscriptionException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBanAgrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBanFtrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBanSvcInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsSrvAgrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsSrvFtrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnAgrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.IntWrapper;
import no.obveza.ninja.core.util.User;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.NinjaBusinessRules;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;
import no.obveza.ninja.core.util.businessrules.exception.NinjaBusinessRulesException;
import no.obveza.ninja.core.util.businessrules.referencetables.FeatureParametersReferenceTable;
import no.obveza.ninja.core.util.businessrules.referencetables.NinjaSocReferenceTable;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

import weblogic.utils.StringUtils;

/**
 * <h3>Service Order Code</h3>
 * <p/>
 * The class represent a combined Service Offering Code (SOC/Ninja).
 * Domain object SOC (Service Order Code). SOCs are owned by the ServiceManager
 * and may belong to a Service Plan.<BR>
 * A service order code with its dates, fee, modes and features. It writes itself as one indexed
 * row into the Tuxedo input buffers for create, resume, move, activation (CsActvCtn), change
 * (CsChgCtn) and memo side effects.
 */
public class Soc {

	// ----------------------------------------------------------------------
	// CONSTANTS AND STATIC DATA
	// ----------------------------------------------------------------------

	public static final String ident = "$Id: Soc.java,v 1.119 2018/03/06 16:03:59 builder Exp $";
	
	/**
	 * The promotion types are used as bit values and combined into the masks below.
	 * PROMOTION_TYPE_NONE is -1, which has every bit set, and PROMOTION_TYPE_REGULAR_SOC is 0,
	 * which has none, so neither adds a distinct bit to a mask.
	 */
	public static final int PROMOTION_TYPE_NONE              = -1;
	public static final int PROMOTION_TYPE_REGULAR_SOC       = 0;
	public static final int PROMOTION_TYPE_REGULAR_PRICEPLAN = 1;
	public static final int PROMOTION_TYPE_SPECIAL_SOC       = 2;
	public static final int PROMOTION_TYPE_SPECIAL_PRICEPLAN = 4;
	
	/**
	 * The regular mask (1) holds only the regular-priceplan bit. The special mask (6) is bit 2 for
	 * a special SOC plus bit 4 for a special priceplan.
	 */
	public static final int PROMOTION_MASK_TYPE_REGULAR      = 1;
	public static final int PROMOTION_MASK_TYPE_SPECIAL      = 6;
	
	/**
	 * These masks work out to PRICEPLAN = 1|4 = 5, SOC = 0|2 = 2 and TYPE_ALL = 1|6 = 7.
	 * isPromotionType tests a SOC's single promotion type against masks like these, and
	 * isPromotionalBase asks the defined list for TYPE_ALL.
	 */
	public static final int PROMOTION_MASK_PRICEPLAN         = PROMOTION_TYPE_REGULAR_PRICEPLAN | PROMOTION_TYPE_SPECIAL_PRICEPLAN;
	public static final int PROMOTION_MASK_SOC               = PROMOTION_TYPE_REGULAR_SOC | PROMOTION_TYPE_SPECIAL_SOC;
	public static final int PROMOTION_MASK_TYPE_ALL          = PROMOTION_MASK_TYPE_REGULAR | PROMOTION_MASK_TYPE_SPECIAL;
	
	/*Service plan types*/
	public static final String SERVICE_TYPE_PRICEPLAN = "P";

	/*Service plan types*/
	public static final String SERVICE_TYPE_REGULAR = "R";

	/*Service plan types*/
	public static final String SERVICE_TYPE_OPTIONAL = "O";

	/**
	 * These four service type letters are the only keys in promotionTypeMap. Through
	 * getPromotionType they decide a SOC's promotionType, and any other service type leaves it at
	 * PROMOTION_TYPE_NONE.
	 */
	public static final String SERVICE_TYPE_PROMOTION_REGULAR_SOC = "S";
	public static final String SERVICE_TYPE_PROMOTION_REGULAR_PRICEPLAN = "M";
	
	public static final String SERVICE_TYPE_PROMOTION_SPECIAL_SOC = "Q";
	public static final String SERVICE_TYPE_PROMOTION_SPECIAL_PRICEPLAN = "N";


	/*Service plan types*/
	public static final String SERVICE_TYPE_LOAN = "E";

	/**
	 * Lease SOCs of type "G" carry loan sequence and version numbers. populateFokusData caps their
	 * expiry by the installment count, the client constructor expires them at once at that date,
	 * and every buffer writer pads and fills the LOAN_ columns for them.
	 */
	public static final String SERVICE_TYPE_LEASE = "G";
	
	/**Service plan types*/
	public static final String SERVICE_TYPE_BUY_ONE_GET_ONE = "B";

	/*Service plan types*/
	public static final String SERVICE_TYPE_TOLL_RATING_SCHEMES = "L";

	//Relation types
	public static final String RELATION_TYPE_PROMOTION = "F";

	/*MODES*/
	public static final String MODE_UPDATE        = "U";
	/**
	 * The mode is written as SRV_MODE in each input buffer. isNew tests for "I", isUnchanged tests
	 * for "N", and isExpired and isGoingToExpire require "U". expire sets "D" only for a
	 * future-dated SOC that ends on its own start date.
	 */
	public static final String MODE_EXPIRE_FUTURE = "D"; // Ta bort
	public static final String MODE_INSERT        = "I"; // Lägg till
	public static final String MODE_NOCHANGE      = "N"; // Inga ändringar
	public static final String MODE_RESUME        = "R"; // Resume

	/*SUB MODES*/
	public static final String SUBMODE_EXPIRE                         = "X";
	/**
	 * A sub mode is always written next to a mode. The two priceplan sub modes share the value
	 * "P", and SUBMODE_INSERT_FUTURE shares "I" with MODE_INSERT, so only the field a value sits
	 * in tells them apart.
	 */
	public static final String SUBMODE_INSERT                         = "T";
	public static final String SUBMODE_INSERT_FUTURE                  = "I";	
	public static final String SUBMODE_NOCHANGE                       = "N";
	public static final String SUBMODE_CHANGE_RATING                  = "C";
	public static final String SUBMODE_INSERT_PRICEPLAN_FOR_CTN_CHANGE = "P";
	public static final String SUBMODE_INSERT_PRICEPLAN               = "P";
	public static final String SUBMODE_CHANGE                         = "O";
	
	/**
	 * modify sets sub mode "A" when the manual RC rate or its expiry changes on a SOC that has no
	 * earlier change pending in the manager.
	 */
	public static final String MDSUBMODE_C_VALUES_CHG_SOC_START_RC_DATE = "A";
	public static final String MDSUBMODE_C_VALUES_MANUAL_RC_UPDATE       = "M";

	/*Operation type*/
	public static final String OPERATION_ADD    = "A";
	/**
	 * These are operation type codes. The "none" operation is blank rather than null.
	 */
	public static final String OPERATION_REMOVE = "D";
	public static final String OPERATION_MODIFY = "M";
	public static final String OPERATION_NONE   = "";

	/**
	 * These are level codes. "B" is also the service level that cloneFeaturesFromFokus skips when
	 * it reads the source SOC's features.
	 */
	public static final String LEVEL_SUBSCRIPTION = "C";
	public static final String LEVEL_BAN          = "B";
	public static final String LEVEL_DEFAULT      = "0";

	public static final String CLONEABLE_YES = "Y";
	public static final String CLONEABLE_NO  = "N";
	
	// Level separator in codes
	private static final String CODE_LEVEL = "@";

	/**
	 * Sequence numbers for priceplan promotions are built in addPromotionalSoc as 20000 plus the
	 * running promotion count. For example, the first new promotion added to a priceplan base gets
	 * 20001 and the third gets 20003.
	 */
	public static final int SEQUENCE_NUMBER_BASE_SOC = 10000;
	public static final int SEQUENCE_NUMBER_BASE_PRICEPLAN_PROMOTION_SOC = 20000;

	/**
	 * These are coarse SOC category labels.
	 */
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
	/**
	 * These five credit watch codes are the same literals that addToSaveInput compares with
	 * getCode() before it fills the credit watch fields of CvSvCtnInput.
	 */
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

	/**
	 * These are indicator values. DUPLICATES_YES is what areDuplicatesAllowed looks for,
	 * case-insensitively, in allowDuplicateInd.
	 */
	public static final String NINJA_DEFAULT_SOC = "Y";

	public static final String DUPLICATES_YES = "Y";
	public static final String DUPLICATES_NO = "N";

	public static final String topupSocGroup = "TOP";

	/**
	 * Enables access to promotiontype map, without creating an instance...
	 * Only the four promotion service types are keys. Any other service type, such as "R" or "P",
	 * is absent, and get() returns null.
	 */
	private static final HashMap<String, Integer> promotionTypeMap = new HashMap<String, Integer>();
	
	static {
		// The map sends "S" to 0, "M" to 1, "Q" to 2 and "N" to 4. A SOC of service type "Q"
		// therefore gets PROMOTION_TYPE_SPECIAL_SOC, and a SOC of type "R" gets
		// PROMOTION_TYPE_NONE.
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
	/**
	 * The activity code is written as ACT_CODE of the memo row, and it also chooses which of P1 to
	 * P5 addToCvSideEffectInput fills. Inserts write their dates, quantity and bill text, expiries
	 * write the expiry date, and a change writes the field name with its old and new values.
	 */
	private static final String ACTIVITY_CHANGE = "C15";
	private static final String ACTIVITY_EXPIRE = "C17";
	private static final String ACTIVITY_EXPIRE_CHANGE_RATING = "C11";
	private static final String ACTIVITY_EXPIRE_FUTURE_CHANGE_RATING = "C12";
	/**
	 * PRO is written on a second memo row directly after the change-rating row when the replaced
	 * priceplan is being prolonged.
	 */
	public static final String ACTIVITY_PROLONGING = "PRO";

	/**
	 * Special status for "future Price plan change" 
	 */
	private boolean futurePricePlanChange = false;

	/**
	 * C29 takes the place of C17 when a SOC that passes the special-priceplan promotion test is
	 * expired. C32 is given to a new promotion that passes the same test in addPromotionalSoc.
	 */
	private static final String ACTIVITY_EXPIRE_PROMOTION_SPECIAL = "C29";
	private static final String ACTIVITY_INSERT_PROMOTION = "C32";

	/**
	 * In addToCvSvCtnAgrInput, ACTIVATIONFEE_WAIVE is written in place of a non-zero fee when the
	 * manager waives fees. In addToCsMoveCtnInput it is written for rows whose SRV_MODE is "N".
	 * ACTIVATIONFEE_NONE is the null fallback used by setActivationFee.
	 */
	private static final Double ACTIVATIONFEE_NONE = new Double(0.0);
	private static final Double ACTIVATIONFEE_WAIVE = new Double(-0.01);

	private static final String PROMOTION_BASE_NONE = "";

	/**
	 * These are private helper constants for this class.
	 */
	private static final int POSITION_FIRST = 0;
	private static final String FOR_SALE = "Y";
	private static final String MEMO_EMPTY = "";

	/**
	 * PARAM_COUNT tells the memo row how many of P1 to P5 are filled. The count is 2 by default
	 * (code and date), 3 for a change-rating row, 4 for a bill text or rate change, 5 for an
	 * insert, and 1 for the extra prolonging row.
	 */
	private static final Integer NUMBER_PARAM_COUNT_CHANGE_RATING = new Integer(3);
	private static final Integer NUMBER_PARAM_COUNT_INSERT = new Integer(5);
	private static final Integer NUMBER_PARAM_COUNT_CHANGE = new Integer(4);
	private static final Integer NUMBER_PARAM_COUNT = new Integer(2);
	private static final Integer NUMBER_PARAM_COUNT_PROLONGING = new Integer(1);

	/**
	 * These are values for the to-be-replaced flag.
	 */
	public static final String TO_BE_REPLACED_YES = "Y";
	private static final String TO_BE_REPLACED_NO = "N";

	/**
	 * populateNinjaModes writes these same values as literals when the Ninja list has no entry for
	 * this code. displayable and the three modes start out null, and the lazy getters use that
	 * null to decide when to call populateNinjaModes.
	 */
	private static final String DEFAULT_DISPLAYABLE = "Y";
	private static final String DEFAULT_ADD_MODE = "R";
	private static final String DEFAULT_MODIFY_MODE = "R";
	private static final String DEFAULT_DELETE_MODE = "R";
	private static final String DEFAULT_NINJA_VALIDITY = "N";

	/**
	 * These are display indicator values. isDisplayable compares against "Y" ignoring case.
	 */
	private static final String DISPLAYABLE_YES = "Y";
	private static final String DISPLAYABLE_NO = "N";

	// Network indicators
	public static final String TELIA_NETWORK_IND = "T";
	/**
	 * These are network indicator values. setNetworkInd falls back to "T" on null.
	 */
	public static final String TDC_NETWORK_IND = "C";
	public static final String ANY_NETWORK_IND = "B";

	/**
	 * These are product family labels.
	 */
	public static final String mobileBroadband = "MBB";
	public static final String mobileData = "MDU";
	public static final String surf = "SURF";
	public static final String connect = "CONN";

	// ----------------------------------------------------------------------
	// Private variables
	// ----------------------------------------------------------------------

	private ServicePlan servicePlan = null;
	/**
	 * This stays null until a constructor or a populate method sets it. getFeature and
	 * getFeaturesDTO treat null as having no features.
	 */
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
	 * The monthly fee. The fee and the manual RC rate start at 0, not null, so they can be read
	 * before anything is set.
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
	 * The network indicator. These defaults (this one and allowDuplicateInd) hold until
	 * populateFokusData copies the Fokus values.
	 */
	private String networkInd = TELIA_NETWORK_IND;

	/**
	 * Flag to indicate if the SOC should allow mutliple occurances -Y/N 
	 */
	private String allowDuplicateInd = DUPLICATES_NO; // don't allow duplicated SOCs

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
	 * Previous bill text. When set, a C15 memo records this old value alongside the current bill
	 * text.
	 */
	private String previousBillText = null;

	/**
	 * Previous manual RC rate. When set, a C15 memo records this old rate alongside the current
	 * manual RC rate.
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

	/**
	 * When set, this is written as REASON_CODE of the agreement row. For a new priceplan whose
	 * save folder already holds ESN input, it is also written as RSNCODE there.
	 */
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
	/**
	 * Set for lease SOCs from the subscription output buffer or from the Fokus record.
	 * getLoanSeqNo turns a null sequence into 0, but getLoanVerNo returns null as it is.
	 */
	private Integer loanVerNo;
	
	/* Data on which Ninja validates Soc */
	private String displayable = null;
	/**
	 * These modes are null until populateNinjaModes or a setter fills them. getAddMode,
	 * getModifyMode and getDeleteMode fill all of them on first read.
	 */
	private String addMode = null;
	private String modifyMode = null;
	private String deleteMode = null;
	/**
	 * Unlike the three modes, the Ninja validity starts at "N" and so is never filled lazily.
	 */
	private String ninjaValidity = DEFAULT_NINJA_VALIDITY;

	/**
	 * Variable indicating if rating has been changed during an active connection
	 */
	private boolean changeRating = false;

	/**
	 * Copied from the DTO at creation, from the source when cloning, and again by modify when the
	 * expiry date changes. getSocDTO does not send it.
	 */
	private boolean noBillExpireDate = false;

	// Used for simple Soc cloning
	private boolean beenCloned = false;

	//----------------------------------------------------------------------
	// SIP Promotions
	//----------------------------------------------------------------------
	/**
	 * Promotion group base SOC code, not null if this soc could belong to a
	 * promotion group. Null means not yet looked up. "" means the SOC is not a promotion or no
	 * relation was found.
	 */
	private String definedPromotionalBaseSocCode = null;

	/**
	 * For promotional stuff: the definition of such for this SOC
	 */
	private PromotionalSocInfoList definedPromotionalSocInfoList = null;

	/**
	 * For promotional stuff: the actual base SOC for the selected promotional SOCs (contains a
	 * reference to the promotional Base)
	 */
	private Soc promotionalBase = null;

	/**
	 * For promotional stuff: the actual promotional SOCs. This starts as an empty collection
	 * rather than null. The setter can replace it with any value, including null.
	 */
	private SocCollection promotionalSocs = new SocCollection();

	/**
	 * Regular or special promotion, plus for pricplan or regular Soc (or neither of these two).
	 * PROMOTION_TYPE_NONE (-1) means no promotion type has been set.
	 */
	private int promotionType = PROMOTION_TYPE_NONE;
	
	/**
	 * Counts every promotion added while this SOC is a priceplan base. removePromotionalSoc does
	 * not lower it, so sequence numbers given later keep rising.
	 */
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
		return createNewSubscriptionLevelSoc( serviceManager, socDTO, servicePlan, false );
	}

	/**
	 * The porting flag is accepted but not read. Both factory forms build the SOC through the
	 * client constructor.
	 */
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
		// The manager and the DTO are checked before anything else, because the code, user, dates,
		// dealer and features are all read from them.
		if ( smaServiceManager == null ) {
			log.error( "ServiceManager is null" );
			throw new SocException( "ServiceManager is null" );
		}
		if ( socDTO == null ) {
			log.error( "SocDTO object is null" );
			throw new SocException( "SocDTO object is null" );
		}

		// The code is set before any lookup because populateFokusData, populateNinjaData,
		// populateFees and the feature tables all key on getCode(). A null or empty code stops
		// creation here.
		this.setCode( socDTO.getCode() );
		if ( getCode() == null || getCode().equals( "" ) ) {
			log.error( "Soc code is null or empty" );
			throw new SocException( "Soc code is null or empty" );
		}

		//Set PricePlan campaign code
		if ( splServicePlan != null ) {
			// Without a plan, the campaign code keeps its blank initial value. The buffer writers
			// do not read this field; they take the campaign from the plan and fall back to
			// "000000000".
			setCampaignCode( splServicePlan.getCampaignCode() );
		} // if

		//Set SubscriptionTypeId
		setSubscriptionTypeId( socDTO.getSubscriptionTypeId() );

		//Store service manager
		this.setServiceManager( smaServiceManager );

		// The user, the manager's today date and the insert pair (activity "C16", mode "I") are
		// set up front, so a new SOC is saved as an insert unless a later step changes the triple.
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
		// A missing effective date becomes the manager's today date, and socEffectiveDate then
		// mirrors whichever date was chosen.
		if ( this.getEffectiveDate() == null ) {
			this.setEffectiveDate( this.getTodaysDate() );
		} // if

		this.setSocEffectiveDate( this.getEffectiveDate() );


		//Store expiration date
		this.setExpirationDate( socDTO.getExpirationDate() );
		// A missing expiry becomes FUTURE_DATE, which marks an open-ended SOC. The promo-terms and
		// promotional rules derive an expiry only while the date is still FUTURE_DATE, and the
		// buffer writers send it as an empty EXPIRATION_DATE.
		if ( this.getExpirationDate() == null ) {
			this.setExpirationDate( TypeConverter.FUTURE_DATE );
		} // if

		/*Set soc quantity*/
		this.setSocQty( socDTO.getSocQty() );

		/*Set manual RC rate*/
		this.setManualRcRate( socDTO.getManualRcRate() );
		// The manual RC dates are copied from the DTO as they are, null included.
		this.setManualRcEffDate( socDTO.getManualRcEffDate() );
		this.setManualRcExpDate( socDTO.getManualRcExpDate() );

		if ( log.isDebugEnabled() ) {
			log.debug( "Soc: " + this.getCode() + " effectiveDate: " + this.getEffectiveDate() + " expirationDate: " + this.getExpirationDate() + " socQty: " + this.getSocQty() );
		} //if

		// Only stored here; modify may replace it later.
		this.setNoBillExpireDate( socDTO.getNoBillExpireDate() );

		// A start after today gives sub mode "I" (future insert), and anything else gives "T".
		// after() is strict, so a SOC starting today is an immediate "T" and one starting tomorrow
		// is "I".
		this.setServiceSubMode( this.getEffectiveDate().after( this.getTodaysDate() ) ? SUBMODE_INSERT_FUTURE : SUBMODE_INSERT );

		// The user's dealer is used when there is one. Otherwise the manager's default dealer is
		// fetched through a cast to ServiceManagerSubscription, and any failure, including that
		// cast on another manager type, becomes a SocException naming the code.
		Dealer dealerForSoc = getServiceManager().getUser().getDealer();
		if ( dealerForSoc != null ) {
			this.setDealer( dealerForSoc );
		} else {
			try {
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
		// The sales agent follows the same rule as the dealer: the user's agent first, then the
		// subscription manager's default, with any failure wrapped in a SocException.
		if ( salesAgentForSoc != null ) {
			this.setSalesAgent( salesAgentForSoc );
		} else {
			try {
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
			// A non-empty client bill text is accepted only when the Fokus record allowed free
			// bill text. That is why this check comes after populateFokusData; otherwise creation
			// fails with a SocException.
			if ( log.isDebugEnabled() )
				log.debug( "Set billText to: " + socDTO.getUserBillText() );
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
			// forSale comes from the Fokus record's "Y" flag, so a SOC not offered for sale cannot
			// be created even when Ninja lists it.
			log.error( "Attempting to add Soc - " + getCode() + " - That is not for Sale." );
			throw new SocException( "Specified Soc - " + getCode() + " - Is not For Sale." );
		} // if

		// Both steps set promotionType from the service type first. The promo-terms step only acts
		// on non-promotions and the defined-promotional step only on promotions, so at most one of
		// them derives an expiry date.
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
		// FnF entries are attached after the features exist, because setFnfList walks the feature
		// collection and hands the list to the F-AND-F features.
		setFnfList(socDTO);

		// A lease SOC is expired at once at its own expiry date, which also pushes that date to
		// its features and promotions and marks the manager dirty. It is then put back to insert
		// "I"/"T" with C16, so it is saved as a new row that already carries its end date.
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
		// This constructor builds a lookup-only SOC. It sets just the code plus what
		// populateFokusData and populateFees fill, and the manager, dates, dealer, features and
		// modes stay at their defaults.
		if ( socDTO == null ) {
			log.error( "SocDTO object is null" );
			throw new SocException( "SocDTO object is null" );
		}

		// The code must be set before populateFokusData, which fails with error code 3 when no
		// Fokus record carries exactly this code.
		this.setCode( socDTO.getCode() );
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
		// This is the clone constructor. It checks the source and the new code, then builds a
		// fresh insert under the new code. dealerIn and salesAgentIn must be set, because
		// getClonedFeatures reads their codes.
		if ( socIn == null ) {
			log.error( "Soc to be cloned is null" );
			throw new SocException( "Soc to be cloned is null" );
		} // if
		if ( socCodeIn == null || socCodeIn.equals( "" ) ) {
			log.error( "Soc code is null or empty" );
			throw new SocException( "Soc code is null or empty" );
		} // if

		log.info( "Clone Soc - " + socCodeIn + " - from Source Soc - " + socIn.getCode() );

		// The clone keeps the new code, not the source code, so every reference lookup below is
		// made for the new code.
		this.setCode( socCodeIn );

		//Set PricePlan campaign code
		if ( servicePlanIn != null ) {
			setCampaignCode( servicePlanIn.getCampaignCode() );
		} // if

		//Store service plan
		this.setServicePlan( servicePlanIn );

		//Store dealer and salesagent
		this.setDealer( dealerIn );
		this.setSalesAgent( salesAgentIn );

		/*Set activity code*/
		this.setActivityCode( ACTIVITY_INSERT );
		// A clone is an insert with C16 whatever state the source is in. Its sub mode is chosen
		// from the effective date a few lines below.
		this.setServiceMode( MODE_INSERT );

		//Set todays date
		this.setTodaysDate( socIn.getTodaysDate() );

		//Set expiration date
		this.setExpirationDate( (Date)socIn.getExpirationDate().clone() );

		// The expiry above is a cloned Date, so changing one SOC's Date object does not change the
		// other. The effective date falls back to the source's today date when none is given.
		if ( effectiveDateIn != null ) {
			this.setEffectiveDate( effectiveDateIn );
		} else {
			this.setEffectiveDate( this.getTodaysDate() );
		} // if

		this.setSocEffectiveDate( this.getEffectiveDate() );
		log.info( "Soc.effective date for soc: " + this.getCode() + " : "+ this.getEffectiveDate() );

		//Set no bill expire date
		this.setNoBillExpireDate( socIn.noBillExpireDate() );

		// This uses the same rule as the client constructor: a start after today gives sub mode
		// "I", and anything else gives "T".
		this.setServiceSubMode( this.getEffectiveDate().after( this.getTodaysDate() ) ? SUBMODE_INSERT_FUTURE : SUBMODE_INSERT );

		//Store Seq#
		if ( socIn.getServiceManager() instanceof ServiceManagerBan ) {
			// A source owned by a ServiceManagerBan passes on its sequence number. Any other
			// source resets the clone's number to 0.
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

		// Several values copied from the source, such as service type, price plan flag, forSale,
		// description, group, product type, network and duplicate indicators and manual RC
		// permission, are set again by populateFokusData and populateFees below. For those fields
		// the reference data wins over the source.
		this.setPricePlanIndicator( socIn.isPricePlan() );

		// The clone shares the source's user and manager objects rather than looking them up
		// again.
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
		this.setManualRcEffDate( socIn.getManualRcEffDate() );
		this.setManualRcExpDate( socIn.getManualRcExpDate() );

		//Get FOKUS data
		populateFokusData();

		/* ----------------------------*/
		/* Check if Soc is for sale */
		/* ----------------------------*/
		if ( ! this.isForSale() ) {
			// The for-sale check runs after the Fokus data is refreshed, so it reflects the new
			// code's Fokus flag and not the value copied from the source.
			log.error( "Attempting to add Soc - " + getCode() + " - That is not for Sale." );
			throw new SocException( "Specified Soc - " + getCode() + " - Is not For Sale." );
		} // if

		/*Get fees*/
		populateFees();

		//Get Ninja data
		populateNinjaData();

		/*Set features*/
		this.setFeatures( getClonedFeatures( socIn, lstFeatureDTOs ) );

		// The source is flagged as cloned only after its features have been matched. Source
		// features that found no match were already expired inside getClonedFeatures.
		socIn.setBeenCloned( true );

	}

    /**
     * Ban Level Soc constructor
     * @param serviceManager
     * @param ix
     * @param arlsbanagrOut
     * @param arlsbanftrOut
     * @throws SocException
     * @throws FeatureException
     * @throws IllegalDealerException
     * @throws FeatureParameterException
     */
    public Soc(ServiceManager serviceManager, int ix, ArLsBanAgrOutput arlsbanagrOut, ArLsBanFtrOutput arlsbanftrOut)
            throws SocException, IllegalDealerException, FeatureException, FeatureParameterException {

        // The first failure in the try block is turned into a message. After the block, that
        // message becomes one SocException, so callers only see SocException whatever the cause,
        // and the message names the code if it had been read.
        String exceptionMessage = null;

        try {
            if (log.isDebugEnabled()) {
                log.debug("Entering BAN level SOC constructor!");
            }
            // The manager is set first because the user and the dealer, sales agent and plan
            // lookups below all go through it.
            setServiceManager(serviceManager);
            setUser(getServiceManager().getUser());
            setCode(arlsbanagrOut.get_SOC(ix));
            setCampaignCode(arlsbanagrOut.get_CAMPAIGN(ix));
            // Today's date here is the Fokus logical date at midnight, not the manager's date that
            // the client constructor uses.
            setTodaysDate(FokusDates.getLogicalDateAtMidnight());

            // Dates arrive as yyyyMMdd strings and are trimmed before parsing. A null or blank
            // expiry means open-ended and becomes FUTURE_DATE.
            setEffectiveDate(TypeConverter.stringToDate(TypeConverter.trimStringNoNull(arlsbanagrOut.get_EFFECTIVE_DATE(ix)),"yyyyMMdd"));
            setSocEffectiveDate(TypeConverter.stringToDate(TypeConverter.trimStringNoNull(arlsbanagrOut.get_SOC_EFFECTIVE_DATE(ix)),"yyyyMMdd"));
            String eExpiryDate = arlsbanagrOut.get_EXPIRATION_DATE(ix);
            setExpirationDate((eExpiryDate != null && !eExpiryDate.equals(""))? TypeConverter.stringToDate(eExpiryDate,"yyyyMMdd") : TypeConverter.FUTURE_DATE);
            // Optional columns are read only when the buffer holds a value at this row. For
            // example, with a quantity column of size 2, row 2 is skipped and the quantity stays
            // 0.
            if (arlsbanagrOut.get_SOC_QUANTITY_size() > ix) {
                log.debug("Get SocQty for index: "+ix);
                setSocQty(arlsbanagrOut.get_SOC_QUANTITY(ix));
            }

            if (arlsbanagrOut.get_ALLOW_FREE_BILL_TXT_size() > ix) {
                log.debug("Get AllowBillText for index: "+ix);
                setAllowFreeBillText(arlsbanagrOut.get_ALLOW_FREE_BILL_TXT(ix));
            }
            if (arlsbanagrOut.get_BILL_TEXT_size() > ix) {
                log.debug("Get BillText for index: "+ix);
                setBillText(arlsbanagrOut.get_BILL_TEXT(ix));
            }
            // A null service type, level code or description falls back to "O", "0" or blank, so
            // the equals() calls on them later never meet null.
            setServiceType(arlsbanagrOut.get_SERVICE_TYPE(ix));
            if (getServiceType() == null) {
                setServiceType("O");
            }
            setLevelCode(arlsbanagrOut.get_SOC_LEVEL_CODE(ix));
            if(getLevelCode() == null){
                setLevelCode("0");
            }
            setDescription(arlsbanagrOut.get_SOC_DESCRIPTION(ix));
            if(getDescription() == null) {
                setDescription("");
            }

            // The price plan flag is derived from the service type "P", case-insensitively. The
            // sequence number defaults to 0 when the buffer has none.
            setPricePlanIndicator(getServiceType().equalsIgnoreCase("P")?true:false);
            setSequenceNo(arlsbanagrOut.get_SOC_SEQ_NO(ix)!=null?arlsbanagrOut.get_SOC_SEQ_NO(ix).intValue():0);
            
            String dealerCode = arlsbanagrOut.get_DEALER_CODE(ix);
            if (log.isDebugEnabled()) {
                log.debug("setDealer: " + dealerCode );
            }
            // The dealer and sales agent are resolved through the manager from the codes stored on
            // the row.
            setDealer(getServiceManager().getDealer(dealerCode));
            
            String salesAgent = arlsbanagrOut.get_SALES_AGENT(ix);
            if (log.isDebugEnabled()) {
                log.debug("setSalesAgent: " + salesAgent);
            }
            setSalesAgent(getServiceManager().getSalesAgent(salesAgent));


             setGroup(arlsbanagrOut.get_SOC_GROUP(ix));
            if(getGroup() == null){
                setGroup("");
            }

            // A loaded SOC starts out unchanged, with "N"/"N". Only later calls such as expire,
            // modify or replace move it out of that state, and isUnchanged reports "N".
            setServiceMode("N");
            setServiceSubMode("N");
            
            // A current priceplan becomes the plan's priceplan SOC. Any other SOC, including a
            // priceplan dated in the future, joins the manager's plan when it carries a real
            // campaign. Without one it joins a CustomPackage only if that package requires this
            // code.
            if(isPricePlan() && !isFutureActivation()){
                if (log.isDebugEnabled()) {
                    log.debug("Found PP: "+ getCode());
                }
                setServicePlan(getServiceManager().getServicePlan());
                getServicePlan().setPricePlanSoc(this);
            } else {
                // A null campaign counts as "000000000", the code for no campaign.
                String campaignCode = arlsbanagrOut.get_CAMPAIGN(ix);
                if(campaignCode == null) {
                    campaignCode = "000000000";
                }
                if(!campaignCode.equals("000000000")){
                    setServicePlan(getServiceManager().getServicePlan());
                    getServicePlan().addSoc(this);
                } else {
                    ServicePlan servicePlan = getServiceManager().getServicePlan();
                    if(servicePlan instanceof CustomPackage){
                        CustomPackage cp = (CustomPackage) servicePlan;
                        if(cp.requiresSoc(getCode())){
                            setServicePlan(cp);
                            cp.addSoc(this);
                        }
                    }
                }
            }

            // This constructor takes service type, level and group from the buffer row and does
            // not call populateFokusData. populateFees still refreshes allowDuplicateInd and
            // manualRcRateAllowed from the Fokus record.
            populateDefinedPromotionalData();
            populateNinjaData();

            populateFees();
            
            // The SOC's features are picked out of the BAN feature buffer by SOC code and sequence
            // number.
            populateFeaturesBan(arlsbanftrOut);

        } catch (TuxedoException te){
            exceptionMessage = "Error occured while extracting data about Soc '" +  getCode() + "' from ArLsBanFtrOutput- or ArLsBanAgrOutput output buffers, due to Tuxedo exception. Caused by: " + te.getMessage();
        } catch (ParseException pe){
            exceptionMessage = "Error occured while formatting data for Soc '" + getCode() + "'. Caused by: " + pe.getMessage();
        } catch (FokusDatesException fde) {
            exceptionMessage = "Couldn't get logical date for Soc '" + getCode() + "'. Caused by: " + fde.getMessage();
        } catch (NameAddressException e) {
            exceptionMessage = "Error Occurred while Populating Name Data for Soc '" + getCode() + "'. Caused by: " + e.getMessage();
        } catch (SalesAgentException e) {
            exceptionMessage = "Error Occurred while Populating Sales Agent Data for Soc '" + getCode() + "'. Caused by: " + e.getMessage();
        } catch (SubscriptionException e) {
            exceptionMessage = "Error Occurred while Populating Subscription Data for Soc '" + getCode() + "'. Caused by: " + e.getMessage();
        } catch (DealerException e) {
            exceptionMessage = "Error Occurred while Populating Dealer Data for Soc '" + getCode() + "'. Caused by: " + e.getMessage();
        } catch (Exception e) {
            exceptionMessage = "Error Occurred while Populating Data for Soc '" + getCode() + "'. Caused by: " + e.getMessage();
        }
        // Any failure collected above is logged with its stack and rethrown as a single
        // SocException.
        if (exceptionMessage != null) {
           SocException socException = new SocException(exceptionMessage);
           log.error("Soc", socException);
            throw socException;
        }
        if (log.isDebugEnabled()) {
            log.debug("Finished with Soc: " + getCode());
        }
    }

    /**
     * Subscription Level Soc constructor
     * @param serviceManager
     * @param ix
     * @param csLsSrvAgrOutBuf
     * @param csLsSrvFtrs
     * @throws SocException
     */
    public Soc(ServiceManager serviceManager, int ix, CsLsSrvAgrOutput csLsSrvAgrOutBuf, CsLsSrvFtrOutput csLsSrvFtrs)
           throws SocException, IllegalDealerException, FeatureException, FeatureParameterException {

        // This is the subscription-level counterpart of the BAN constructor. It also reads
        // SOC_START_RC_DATE, reads loan numbers for lease SOCs, and reads features from the
        // subscription feature buffer.
        if (log.isDebugEnabled()) {
            log.debug("Entering SUBSCRIPTION level Existing SOC constructor!");
        }
        String exceptionMessage = null;
        try {  

            setServiceManager(serviceManager);
            setUser(getServiceManager().getUser());

            // The logical date is taken before the code is read, so a date lookup failure produces
            // a message without a SOC code.
            setTodaysDate(FokusDates.getLogicalDateAtMidnight());
            setCode(csLsSrvAgrOutBuf.get_SOC(ix));
            setCampaignCode(csLsSrvAgrOutBuf.get_CAMPAIGN(ix));
            setEffectiveDate(TypeConverter.stringToDate(TypeConverter.trimStringNoNull(csLsSrvAgrOutBuf.get_EFFECTIVE_DATE(ix)),"yyyyMMdd"));
            setSocEffectiveDate(TypeConverter.stringToDate(TypeConverter.trimStringNoNull(csLsSrvAgrOutBuf.get_SOC_EFFECTIVE_DATE(ix)),"yyyyMMdd"));

            String eDate = csLsSrvAgrOutBuf.get_EXPIRATION_DATE(ix);
            setExpirationDate((eDate != null && !eDate.equals(""))? TypeConverter.stringToDate(eDate,"yyyyMMdd") : TypeConverter.FUTURE_DATE);

            // The start RC date is parsed from the trimmed string. addToCvSvCtnAgrInput and
            // addToCsMoveCtnInput send it on later.
            setSocStartRcDate(TypeConverter.stringToDate(TypeConverter.trimStringNoNull(csLsSrvAgrOutBuf.get_SOC_START_RC_DATE(ix)),"yyyyMMdd"));
            if (csLsSrvAgrOutBuf.get_SOC_QUANTITY_size() > ix) {
                log.debug("Get socQty for index: "+ix);
                setSocQty(csLsSrvAgrOutBuf.get_SOC_QUANTITY(ix));
            }

            if (csLsSrvAgrOutBuf.get_ALLOW_FREE_BILL_TXT_size() > ix) {
                log.debug("Get AllowBillText for index: "+ix);
                setAllowFreeBillText(csLsSrvAgrOutBuf.get_ALLOW_FREE_BILL_TXT(ix));
            }
            if (csLsSrvAgrOutBuf.get_BILL_TEXT_size() > ix) {
                log.debug("Get BillText for index: "+ix);
                setBillText(csLsSrvAgrOutBuf.get_BILL_TEXT(ix));
            }
            setServiceType(csLsSrvAgrOutBuf.get_SERVICE_TYPE(ix));
            if (getServiceType() == null) {
                setServiceType("O");
            }
            setLevelCode(csLsSrvAgrOutBuf.get_SOC_LEVEL_CODE(ix));
            if(getLevelCode() == null){
                setLevelCode("0");
            }
            setDescription(csLsSrvAgrOutBuf.get_SOC_DESCRIPTION(ix));
            if(getDescription() == null) {
                setDescription("");
            }

            setPricePlanIndicator(getServiceType().equalsIgnoreCase("P")?true:false);
            setSequenceNo(csLsSrvAgrOutBuf.get_SOC_SEQ_NO(ix)!=null?csLsSrvAgrOutBuf.get_SOC_SEQ_NO(ix).intValue():0);
            String did = csLsSrvAgrOutBuf.get_DEALER_CODE(ix);

            setDealer(getServiceManager().getDealer(did));
            String said = csLsSrvAgrOutBuf.get_SALES_AGENT(ix);
            setSalesAgent(getServiceManager().getSalesAgent(said));
            
            setGroup(csLsSrvAgrOutBuf.get_SOC_GROUP(ix));
            if(getGroup() == null){
                setGroup("");
            }

            setServiceMode("N");
            setServiceSubMode("N");
            
            // Only lease SOCs take the loan sequence and version numbers from the buffer row.
            if (getServiceType().equals("G")) {
                setLoanSeqNo(csLsSrvAgrOutBuf.get_LOAN_SEQ_NO(ix));
                setLoanVerNo(csLsSrvAgrOutBuf.get_LOAN_VER_NO(ix));
               log.info("Service Type Lease - loan_seq_no: "+ getLoanSeqNo()+ " loan_ver_no: " + getLoanVerNo());
            }

            // This uses the same plan rule as the BAN constructor: a current priceplan sets the
            // plan's priceplan SOC, a real campaign joins the plan, and otherwise only a
            // CustomPackage that requires this code takes it.
            if(isPricePlan() && !isFutureActivation()) {
                if (log.isDebugEnabled()) {
                    log.debug("Found PP: "+ getCode());
                }
                setServicePlan(getServiceManager().getServicePlan());
                getServicePlan().setPricePlanSoc(this);
            } else {
                String campaignCode = csLsSrvAgrOutBuf.get_CAMPAIGN(ix);
                if(campaignCode == null) {
                    campaignCode = "000000000";
                }
                if(!campaignCode.equals("000000000")){
                    setServicePlan(getServiceManager().getServicePlan());
                    getServicePlan().addSoc(this);
                } else {
                    ServicePlan servicePlan = getServiceManager().getServicePlan();
                    if(servicePlan instanceof CustomPackage){
                        CustomPackage cp = (CustomPackage) servicePlan;
                        if(cp.requiresSoc(getCode())){
                            setServicePlan(cp);
                            cp.addSoc(this);
                        }
                    }
                }
            }

            populateDefinedPromotionalData();
            populateNinjaData();

            populateFees();

            populateFeaturesSubscription(csLsSrvFtrs);

        }catch (TuxedoException te){
            exceptionMessage = "Error occured while extracting data about Soc '" +  getCode() + "' from csLsSrvFtrOutput- or csLsSrvAgrOutput output buffers, due to Tuxedo exception. Caused by: " + te.getMessage();
        } catch (ParseException pe){
            exceptionMessage = "Error occured while formatting data for Soc '" + getCode() + "'. Caused by: " + pe.getMessage();
        } catch (FokusDatesException fde) {
            exceptionMessage = "Couldn't get logical date for Soc '" + getCode() + "'. Caused by: " + fde.getMessage();
        } catch (DealerException e) {
            exceptionMessage = "Error occured while extracting dealer data about Soc '" + getCode() + "'. Caused by: " + e.getMessage();
        } catch (SubscriptionException e) {
            exceptionMessage = "Error occured while extracting data about Soc '" +  getCode() + "'. Caused by: " + e.getMessage();
        } catch (NameAddressException e) {
            exceptionMessage = "Error occured while extracting data about Soc '" +  getCode() + "'. Caused by: " + e.getMessage();
        } catch (Exception e) {
            exceptionMessage = "Error Occurred while Populating Data for Soc '" + getCode() + "'. Caused by: " + e.getMessage();
        }
        if (exceptionMessage != null) {
            SocException socException = new SocException(exceptionMessage);
            log.error("Soc", socException);
            throw socException;
        }
    }
    
    /**
     * Asks the Ninja business rules for this code's default DTO, with the given dates written over
     * the DTO's own dates, and builds the SOC from it through the client constructor.
     */
    public Soc(ServiceManager serviceManager, String code, Date effectiveDate,
            Date expirationDate, ServicePlan sPlan) 
    throws DealerException, SocException, FeatureException, FeatureParameterException, NinjaDTOValidationException, NameAddressException, UserException{
        this(serviceManager, buildSocDTO(code, serviceManager, effectiveDate, expirationDate, null), sPlan);

        if (log.isDebugEnabled()) {
            log.debug("Soc: Soc(ServiceManager serviceManager,  " + code + ", " + effectiveDate + ",  " + expirationDate + ", ServicePlan servicePlan)");
        }
    }

    public Soc(ServiceManager serviceManager, String code, Date effectiveDate,
            Date expirationDate, ServicePlan sPlan, String subscriptionTypeId)
    throws DealerException, SocException, FeatureException, FeatureParameterException, NinjaDTOValidationException, NameAddressException, UserException{

        // The type id is passed into buildSocDTO and then set again directly, so the field holds
        // the argument whatever the DTO returned for it.
        this(serviceManager, buildSocDTO(code, serviceManager, effectiveDate, expirationDate, subscriptionTypeId), sPlan);

        setSubscriptionTypeId(subscriptionTypeId);

        if (log.isDebugEnabled()) {
            log.debug("Soc: Soc(ServiceManager serviceManager,  " + code + ", " + effectiveDate + ",  " + expirationDate + ", ServicePlan servicePlan, " + subscriptionTypeId +")");
        }
    }
    
    /**
     * This function populates the possible, multiple features that are valid
     * for this SOC. It requires a CsLsSrvFtrOutput buffer.
     */
    private void populateFeaturesSubscription(CsLsSrvFtrOutput fBuf) throws FMLManipulationException, ParseException, FeatureException, FeatureParameterException, NameAddressException {
        // Replaces the feature collection with the rows of the subscription feature buffer that
        // belong to this SOC.
        if (log.isDebugEnabled()) {
            log.debug("populateFeaturesSubscription() for: " + getCode());
        }
        String buff = null;
        // The collection is replaced, not added to, so calling this method again leaves only the
        // rows from the latest buffer.
        setFeatures(new FeatureCollection());

        Date effective = null;
        Date expiration = null;

        String temp = null;
        int nrFeatures = 0;

        // A null row count leaves nrFeatures at 0, and the SOC ends up with an empty feature
        // collection.
        Integer temp2  = fBuf.get_ROWCOUNT();
        // A null row count leaves the count at 0.
        if(temp2 != null) {
            nrFeatures = temp2.intValue();
        }
        if (log.isDebugEnabled()) {
            log.debug("populateFeaturesSubscription() - number of features returned by CsLsSrvFtr: " + nrFeatures);
        }

        String socCode = null;
        Integer socSeqNo = null;
        
        // The buffer holds the features of all SOCs. A row belongs here only when both its SOC
        // code and its sequence number match, which keeps two instances of the same code apart:
        // rows for code X with sequence 1 and with sequence 2 go to different SOCs.
        for (int index = 0; index < nrFeatures; index++) {
            socCode = fBuf.get_SOC(index);
            socSeqNo = fBuf.get_SOC_SEQ_NO(index);

            if(socCode == null){socCode="";}

            // A null SOC code on a row was turned into blank just above, so it never matches a
            // real code.
            if(!socCode.equals(getCode()) || socSeqNo.intValue() != getSequenceNo()) {
              continue;
            }

            effective = null;

            temp = fBuf.get_FTR_EFFECTIVE_DATE(index);
            if(temp == null){temp="";}

            effective =TypeConverter.stringToDate(temp,"yyyyMMdd");
            expiration = null;

            buff = fBuf.get_FTR_EXPIRATION_DATE(index);

            if(buff == null){buff="";}
            // A null or blank feature expiry becomes FUTURE_DATE, the same open-ended marker used
            // for the SOC.
            expiration = (buff != null && !buff.equals(""))? TypeConverter.stringToDate(buff,"yyyyMMdd") : TypeConverter.FUTURE_DATE;

            // Each feature gets this SOC as its owner. A missing service feature sequence number
            // is passed on as 0.
            Feature f = new Feature(this,
                    fBuf.get_FEATURE_CODE(index),
                    fBuf.get_MPS_FTR_CODE(index),
                    fBuf.get_FEATURE_DESC(index),
                    fBuf.get_SWITCH_CODE(index),
                    fBuf.get_FEATURE_TYPE(index),
                    fBuf.get_MSISDN_CRITERIA(index),
                    fBuf.get_TN_CLASS_CD(index),
                    fBuf.get_RC_INFO_IND(index),
                    fBuf.get_FTR_EFF_RSN_CODE(index),
                    fBuf.get_FTR_EXP_RSN_CODE(index),
                    fBuf.get_FTR_ADD_SW_PRM_TRUNC(index),
                    effective,
                    expiration,
                    fBuf.get_FTR_SPECIAL_TELNO(index),
                    fBuf.get_SERVICE_FTR_SEQ_NO(index) == null ? (new Integer(0)).intValue() : fBuf.get_SERVICE_FTR_SEQ_NO(index).intValue()

            );
            // When a row's RC info is "Y", its manual RC rate and dates are copied onto the SOC
            // itself. If several rows carry "Y", the last one in buffer order wins.
            temp = fBuf.get_RC_INFO_IND(index);

            if (temp != null && temp.length() > 0 && temp.equals("Y")) {
                Double rate = fBuf.get_MANUAL_RC_RATE(index);
                setManualRcRate(rate);

                buff = fBuf.get_MANUAL_RC_EFF_DATE(index);
                setManualRcEffDate(TypeConverter.stringToDate(buff,"yyyyMMdd"));
                buff = fBuf.get_MANUAL_RC_EXP_DATE(index);
                setManualRcExpDate(TypeConverter.stringToDate(buff,"yyyyMMdd"));
            }
            if (log.isDebugEnabled()) {
                log.debug("populateFeaturesSubscription() - found features for SOC: " + socCode + ", sequence no,: " + socSeqNo + " [" + index + "] - Feature [" + fBuf.get_FEATURE_CODE(index) + "]");
            }
            getFeatures().add(f);
        }
    }

  /**
   * This is the BAN-level counterpart: it rebuilds the features from the BAN feature buffer rows
   * that match this SOC's code and sequence number, without the manual RC handling.
   */
  private void populateFeaturesBan(ArLsBanFtrOutput arLsBanFtrOutput) throws FMLManipulationException, ParseException,
          FeatureException, FeatureParameterException, NameAddressException {
    String expirationDate = null;

    // The collection is replaced rather than added to, as in the subscription version.
    setFeatures(new FeatureCollection());

    int numberOfFeatures = 0;
    Integer tempRowCount = arLsBanFtrOutput.get_ROWCOUNT();

    if (tempRowCount != null) {
        numberOfFeatures = tempRowCount.intValue();
    }
   if (log.isDebugEnabled())
   {
     log.debug("populateFeaturesBan - [" + getCode() + "] - numberOfFeatures - [" + numberOfFeatures +"]");
   }
    for (int i = 0; i < numberOfFeatures; i++)
    {
        String featureSocCode = arLsBanFtrOutput.get_SOC(i);
        Integer featureSocSequenceNumber = arLsBanFtrOutput.get_SOC_SEQ_NO(i);

        if (featureSocCode == null)
        {
          featureSocCode = "";
        }

        if (log.isDebugEnabled())
        {
            log.debug("populateFeaturesBan() - looking for features for SOC: " + featureSocCode + ", sequence no,: " +
                featureSocSequenceNumber);
        }

        // A row matches only when both its code and its sequence number match, so several
        // instances of one code on a BAN each keep their own features.
        if (featureSocCode.equals(getCode()) &&
            featureSocSequenceNumber.intValue() == getSequenceNo())
        {
            Date featureEffectiveDate = null;
            String effectiveDate = arLsBanFtrOutput.get_FTR_EFFECTIVE_DATE(i);
            if (effectiveDate == null) {
                effectiveDate = "";
            }

            featureEffectiveDate = TypeConverter.stringToDate(effectiveDate, "yyyyMMdd");

            Date featureExpirationDate = null;

            expirationDate = arLsBanFtrOutput.get_FTR_EXPIRATION_DATE(i);

            if (expirationDate == null) {
                expirationDate = "";
            }

            // A blank expiry becomes FUTURE_DATE.
            featureExpirationDate = (expirationDate != null) && !expirationDate.equals("") ? TypeConverter.stringToDate(expirationDate, "yyyyMMdd") : TypeConverter.FUTURE_DATE;

           if (log.isDebugEnabled())
           {
             log.debug("populateFeaturesBan - [" + getCode() + "] - [" + i +"] - Feature [" + arLsBanFtrOutput.get_FEATURE_CODE(i) + "]");
           }


            Feature ftrToAdd = new Feature(this,
                                          arLsBanFtrOutput.get_FEATURE_CODE(i),
                                          arLsBanFtrOutput.get_MPS_FTR_CODE(i),
                                          arLsBanFtrOutput.get_FEATURE_DESC(i),
                                          arLsBanFtrOutput.get_SWITCH_CODE(i),
                                          arLsBanFtrOutput.get_FEATURE_TYPE(i),
                                          arLsBanFtrOutput.get_MSISDN_CRITERIA(i),
                                          arLsBanFtrOutput.get_TN_CLASS_CD(i),
                                          arLsBanFtrOutput.get_RC_INFO_IND(i),
                                          arLsBanFtrOutput.get_FTR_EFF_RSN_CODE(i),
                                          arLsBanFtrOutput.get_FTR_EXP_RSN_CODE(i),
                                          arLsBanFtrOutput.get_FTR_ADD_SW_PRM_TRUNC(i),
                                          featureEffectiveDate,
                                          featureExpirationDate,
                                          arLsBanFtrOutput.get_FTR_SPECIAL_TELNO(i),
                                          arLsBanFtrOutput.get_SERVICE_FTR_SEQ_NO(i) == null ? new Integer(0).intValue() :
                                          arLsBanFtrOutput.get_SERVICE_FTR_SEQ_NO(i).intValue());

            getFeatures().add(ftrToAdd);
        }
    }
}

  /**
   * Gets the Ninja default SocDTO for this code, using the BAN, the user's dealer and sales agent
   * codes, and the subscription type. It then replaces the DTO's dates with the given ones, which
   * may be null; the client constructor then fills in today and FUTURE_DATE.
   */
  private static SocDTO buildSocDTO(String socCode, ServiceManager serviceManager, Date effectiveDate, Date expirationDate, 
      String subscriptionTypeId) 
    throws SocException, NinjaDTOValidationException {
	  
	if (log.isDebugEnabled())
	   log.debug("buildSocDTO("+socCode+", serviceManager, "+effectiveDate+", "+expirationDate+", "+subscriptionTypeId+")");
	  
    SocDTO socDTO = null;
    
    try {      
      	// The ServiceManager's user must have both a dealer and a sales agent. A failure there
      	// falls into the generic catch below and becomes a SocException.
      	socDTO = NinjaBusinessRules.getNinjaSocDTO(socCode, serviceManager.getBan(), serviceManager.getUser().getDealer()
          .getCode(), serviceManager.getUser().getSalesAgent().getCode(), null,
          subscriptionTypeId);
      	if(socDTO==null){
      		log.error("socDTO is null: "+socCode+", "+serviceManager.getUser().getDealer().getCode()+", "+serviceManager.getUser().getSalesAgent().getCode()+", null");
      		throw new SocException("socDTO is null: "+socCode+", "+serviceManager.getUser().getDealer().getCode()+", "+serviceManager.getUser().getSalesAgent().getCode()+", null");
      	}
      	// A null DTO is rejected before this point, so these setters always act on a real DTO.
      	socDTO.setEffectiveDate(effectiveDate);
      	socDTO.setExpirationDate(expirationDate);
      	if (log.isDebugEnabled()) {
        	log.debug("socDTO="+socDTO);
      	}
    }
    catch (NinjaDTOValidationException e) {    	
    	// Validation errors pass through unchanged, SocExceptions are logged and rethrown, and
    	// anything else is wrapped in a new SocException.
    	throw e;
    }
    catch (SocException e) {
    	log.error(e.getMessage(),e);
    	throw e;
    }
    catch (Exception e) {
      	log.error(e.getMessage(),e);
    	throw new SocException("Error Retrieveing NinjaBusinessRules.getSocDTO caused by:"+e.getMessage());
    }
    
    return socDTO;
  }
  
  /**
   * Copies the Fokus reference record for this code onto the SOC. The record must exist and carry
   * exactly this code, or a SocException with error code 3 is thrown.
   */
  public void populateFokusData() throws SocException {
    if (log.isDebugEnabled())
        log.debug("soc.populateFokusData() for: " + getCode());

    SocReferenceTable.Soc fokusSocRec = ReferenceTables.getFokusSocData(getCode());

    // A record is used only when its code equals this one exactly. A lookup that returns some
    // other record counts as not found.
    if (fokusSocRec != null && fokusSocRec.getSocCode().equals(getCode())) {
        if (log.isDebugEnabled())
          log.debug(fokusSocRec.toString());

        setServiceType(fokusSocRec.getServiceType());
        setCustomerType(fokusSocRec.getCustomerType());
        setLevelCode(fokusSocRec.getLevelCode());
        setDescription(fokusSocRec.getDescription());
        // forSale is true only for an exact "Y" from the record; this comparison is
        // case-sensitive.
        setForSaleIndicator(fokusSocRec.getForSale().equals("Y"));
        setStatus(fokusSocRec.getStatus());

        setGroup(fokusSocRec.getGroup());
        setProductType(fokusSocRec.getProductType());
        // The network and duplicate indicators go through setters that fall back to "T" and "N"
        // when the record holds null.
        setNetworkInd(fokusSocRec.getNetworkInd());
        setAllowDuplicateInd(fokusSocRec.getAllowDuplicateInd());
        setInheritPpAgeInd(fokusSocRec.getInheritPpAgeInd());
        setChangeRatingOnMove(fokusSocRec.getChangeRatingOnMove());
        setAllowFreeBillText(fokusSocRec.getAllowFreeBillText());
        setManualRcRateAllowed(fokusSocRec.getManualRcAllowedInd());
        setMaxQuantity(fokusSocRec.getMaxQuantity());

        if (log.isDebugEnabled()) {
            log.debug("populateFokusData(" + getCode() + ")" +
                      " serviceType: " + getServiceType() +
                      " status: " + getStatus() +
                      " group: " + getGroup() +
                      " productType: " + getProductType() +
                      " inheritPpAgeInd: " + getInheritPpAgeInd() +
                      " networkInd: " + networkInd +
                      " allowDuplicateInd: " + allowDuplicateInd);
        }

        // For a lease with an installment count, the expiry is capped at the effective date plus
        // that many months. With 24 installments, an open-ended FUTURE_DATE drops to the start
        // plus 24 months, while an expiry already earlier than that stays. Nothing is capped when
        // the effective date is still null.
        if (getServiceType().equals("G")) {
            setLoanVerNo(fokusSocRec.getLoanVerNo());

            Integer loanInstallments = fokusSocRec.getLoanInstallments();

            if (loanInstallments != null &&
                getEffectiveDate() != null) {
                GregorianCalendar latestExpirationDate = null;

                latestExpirationDate = new GregorianCalendar();
                latestExpirationDate.setTime(getEffectiveDate());
                latestExpirationDate.add(Calendar.MONTH, fokusSocRec.getLoanInstallments().intValue());

                if (getExpirationDate() == null ||
                    getExpirationDate().after(latestExpirationDate.getTime())) {
                    setExpirationDate(latestExpirationDate.getTime());
                }
            }
        }

        // The price plan flag is derived again from the Fokus service type, overriding any earlier
        // value.
        setPricePlanIndicator(getServiceType().equalsIgnoreCase("P"));

        if (log.isDebugEnabled())
            log.debug("populateFokusData() returns");
    } else {
        log.error("Could not populate Fokus data for Soc '" + getCode() + "'");
        throw new SocException("Could not populate Fokus data for Soc: " + getCode() + ".", 3);
    }
  }
  /**
   * Sets the promotion type and the list of promotions defined on this SOC. For a promotion it
   * also caches the base code and may derive an expiry date from the relations table.
   */
  private void populateDefinedPromotionalData() throws SocException {

    if (log.isDebugEnabled()) log.debug("Soc:[" + getCode() + "] populateDefinedPromotionalData()");

    // The promotion type is recomputed from the current service type, so this must run after the
    // service type is known.
    setPromotionType(getPromotionType(getServiceType()));
    // The defined list is fetched for every SOC, not only promotions, because isPromotionalBase
    // and addPromotionalSoc rely on it when this SOC is a base.
    setDefinedPromotionalSocInfoList(getDefinedPromotionalSocsInfo());


    // Only promotions reach the base-code lookup; any other SOC stores "" below.
    if(isPromotion()) {


        //Get associated soc for promotional SOC
        setDefinedPromotionalBaseSocCode(getDefinedPromotionalBaseSocCode());

      // A duration of -1 means no relations record matched this code, and the expiry is then left
      // alone.
      int duration = -1;
      java.util.Date cutDate = null;
      SocPromotionalRelationsRecord rec = ReferenceTables.getPromotionalSocRelations(getCode());

      if (rec != null &&
          rec.getSoc().equals(getCode())){
          duration = rec.getDuration_int();
          cutDate = rec.getCut_date();

          if(log.isDebugEnabled()) {
              log.debug("Found promotional relations record for: " + getCode() + " duration: " + duration + " cutDate: " + cutDate);
          }
      }

      if(log.isDebugEnabled()) {
          log.debug("populateDefinedPromotionalData() - expDate before duration check: " + getExpirationDate());
      }

      // The expiry is derived only when none was fixed. It is the effective date plus duration
      // months, then moved on by addWorkDayOnly(…, 1), and cutDate is used instead whenever that
      // result is not before it. For example, duration 6 gives start + 6 months plus one work day,
      // unless cutDate is earlier.
      if (duration != -1 &&
          (getExpirationDate() == null ||
          getExpirationDate().equals(TypeConverter.FUTURE_DATE))){

          //Derive the expiration date from the duration in months, plus one day
          Date expDate = TypeConverter.addMonths(getEffectiveDate(), duration);

          log.warn("Month indicator - need to add 1 day to derived date: "+expDate);

          expDate = TypeConverter.addWorkDayOnly(expDate, 1);
          log.warn("promotionalExpDate set to: "+expDate);

          // Without a cut date the derived date is used as it is.
          if (cutDate == null){

              if(log.isDebugEnabled()) {
                  log.debug("1: expDate: " + expDate);
              }

              setExpirationDate(expDate);
          }
          else{
              if (expDate.before(cutDate)){
                  if(log.isDebugEnabled()) {
                      log.debug("2: expDate: " + expDate);
                  }

                  setExpirationDate(expDate);
              }
              else{

                  if(log.isDebugEnabled()) {
                      log.debug("3: expDate: " + cutDate);
                  }

                  setExpirationDate(cutDate);
              }
          }
      }

      if(log.isDebugEnabled()) {
          log.debug("populateDefinedPromotionalData() - expDate after duration check: " + getExpirationDate());
      }
    }
    else {


        // Non-promotions store the empty base code. getDefinedPromotionalBaseSocCode then treats
        // it as resolved, and setPromotionalBaseSoc rejects any base that has a non-blank code.
        setDefinedPromotionalBaseSocCode("");

    }

    if(log.isDebugEnabled()) {
        log.debug("populateDefinedPromotionalData() returns.");
    }
  }

  /**
   * Attaches a promotional SOC to this base and returns the number of promotions now attached. The
   * first time a promotion is attached, it may get a derived expiry and, under a priceplan, a
   * 2nnnn sequence number.
   */
  public int addPromotionalSoc(Soc socPromotional) throws SocException {

    if(log.isDebugEnabled()) {
        log.debug("Soc:[" + getCode() + "] addPromotionalSoc(" + socPromotional.getCode() + ")");
    }

    // The candidate must itself be a promotion and must appear in this base's defined promotion
    // list. Otherwise a SocException names both codes.
    if (socPromotional.isPromotion()) {
        if (getDefinedPromotionalSocInfoList().containsSoc(socPromotional.getCode())) {
            // Adding the same SOC again changes nothing and just returns the current count. Only
            // the first add sets the expiry and sequence number.
            if (!getPromotionalSocs().contains(socPromotional)) {
                getPromotionalSocs().add(socPromotional);

                PromotionalSocInfo psiPromotionalSocInfo = getDefinedPromotionalSocInfoList().getPromotionalSocInfo(
                    socPromotional.getCode());

                String durationUnit = psiPromotionalSocInfo.getDurationUnit();
                int duration = psiPromotionalSocInfo.getDuration();

                if(log.isDebugEnabled()) {
                    log.debug("durationUnit: " + durationUnit + ", duration: " + duration);
                }

                // A defined promotion without a duration unit cannot give an expiry, so it fails
                // with error code 12 after being stored in promotionalSocs.
                if (durationUnit == null) {
                    String mess = "Promotional soc: " + socPromotional.getCode() +
                      " has no duration unit defined!";

                    log.error(mess);

                    throw new SocException(mess, 12);
                }

                if(durationUnit.equals("D")){
                log.warn("Duration set to: "+duration);
                }

                // The expiry is the promotion's effective date plus duration in the record's unit,
                // and a month unit ("M" in either case) also gets addWorkDayOnly one day. For
                // example, unit "M" and duration 3 give three months on plus one work day.
                Date promotionalExpDate = TypeConverter.add(socPromotional.getEffectiveDate(), durationUnit, duration);

                //Add one day if month duration unit
                if(durationUnit.equalsIgnoreCase("M"))  {
                    log.warn("Month indicator - need to add 1 day to derived date: "+promotionalExpDate);
                    promotionalExpDate = TypeConverter.addWorkDayOnly(promotionalExpDate, 1);
                    log.warn("promotionalExpDate set to: "+promotionalExpDate);
                }

                //Don't override an expiration date that has already been set
                if (socPromotional.getExpirationDate() == null ||
                    socPromotional.getExpirationDate().equals(TypeConverter.FUTURE_DATE)) {
                    socPromotional.setExpirationDate(promotionalExpDate);
                }

                if (log.isDebugEnabled()) {
                    log.debug("Expiration date for SOC: " + socPromotional.getCode() + " = " + socPromotional.getExpirationDate()); 
                }
                
                // Under a priceplan base, the counter rises for every first-time add. Only a new
                // promotion (mode "I") gets 20000 plus the counter as its sequence number.
                if(isPricePlan()) {
                    setNumberOfPricePlanPromotions( numberOfPricePlanPromotions + 1);

                    //If the promotional soc is new
                    //Generate sequence number: 2nnnn
                    //where nnnn is serial number
                    if(socPromotional.isNew()) {
                        socPromotional.setSequenceNo(SEQUENCE_NUMBER_BASE_PRICEPLAN_PROMOTION_SOC + getNumberOfPricePlanPromotions());

                        //If it is a promotion Type that requires that the activity code has to be changed...
                        if(socPromotional.isPromotionType(PROMOTION_TYPE_SPECIAL_PRICEPLAN)) {
                            // isPromotionType(4) is true for a special-priceplan promotion, and
                            // also for promotion type 0, because 0 & 4 equals 0. Either one gets
                            // activity C32.
                            socPromotional.setActivityCode("C32");
                        }
                    }
               }
            }

            if(log.isDebugEnabled()) {
                log.debug("addPromotionalSoc() returns: " + getPromotionalSocs().size());
            }

            // The count includes promotions that were already attached before this call.
            return getPromotionalSocs().size();
        } else {
            log.error(
                "Cannot add promotional Soc: " + socPromotional.getCode() +
                ", that is not defined as a promotional Soc for: " + getCode() + ".");

            throw new SocException(
                "Cannot add promotional Soc: " + socPromotional.getCode() +
                ", that is not defined as a promotional Soc for: " + getCode() + ".");
        }
    } else {
        log.error(
            "Cannot add non-promotional Soc: " + socPromotional.getCode() +
            ", as promotional soc for soc: " + getCode() + ".");

        throw new SocException(
            "Cannot add non-promotional Soc: " + socPromotional.getCode() +
            ", as promotional soc for soc: " + getCode() + ".");
    }
  }

    /**
     * For a SOC that is not a promotion, derives an open-ended expiry from the promotional terms
     * table, using the same months, work-day and cut-date rule as the relations table.
     */
    public void setPromoTermsSocExpiryDate() throws SocException {

        if (log.isInfoEnabled()) log.info("Soc:[" + getCode() + "] setPromoTermsSocExpiryDate()");

        // The promotion type is recomputed here because this runs before
        // populateDefinedPromotionalData in the client constructor.
        setPromotionType(getPromotionType(getServiceType()));

        // Promotions are left to populateDefinedPromotionalData, so the two tables never both set
        // a SOC's expiry.
        if (!isPromotion()) {

            int duration = -1;
            java.util.Date cutDate = null;
            SocPromotionalTermsRecord rec = ReferenceTables.getPromotionalSocTerms(getCode());

            if (rec != null && rec.getSoc().equals(getCode())){
                duration = rec.getDuration_int();
                cutDate = rec.getCut_date();

                if(log.isInfoEnabled()) {
                    log.info("Found promotional_terms record for: " + getCode() + " duration: " + duration + " cutDate: " + cutDate);
                }

                if(log.isInfoEnabled()) {
                    log.info("setPromoTermsSocExpiryDate() - expDate before duration check: " + getExpirationDate());
                }

                // This only applies while the expiry is still open-ended. Example: duration 12
                // gives addMonths(effective, 12), then one more work day, or cutDate if that
                // result is not before it.
                if (duration != -1 && (getExpirationDate() == null || getExpirationDate().equals(TypeConverter.FUTURE_DATE))){

                    //Derive the expiration date from the duration in months, plus one day
                    Date expDate = TypeConverter.addMonths(getEffectiveDate(), duration);
                    log.warn("Month adjustment for CIT4246 - need to add 1 day to derived date: "+expDate);
                    expDate = TypeConverter.addWorkDayOnly(expDate, 1);

                    if (cutDate == null){

                        if(log.isDebugEnabled()) {
                            log.debug("1: expDate: " + expDate);
                        }

                        setExpirationDate(expDate);
                    }
                    else{
                        if (expDate.before(cutDate)){
                            if(log.isDebugEnabled()) {
                                log.debug("2: expDate: " + expDate);
                            }

                            setExpirationDate(expDate);
                        }
                        else{

                            if(log.isDebugEnabled()) {
                                log.debug("3: expDate: " + cutDate);
                            }

                            setExpirationDate(cutDate);
                        }
                    }
                  } //end duration != -1

                if(log.isInfoEnabled()) {
                    log.info("setPromoTermsSocExpiryDate() - expDate after duration check: " + getExpirationDate());
                }
            } // end: if rec != null then
        } // end: if (!isPromotion())

        if(log.isDebugEnabled()) {
            log.debug("setPromoTermsSocExpiryDate() returns.");
        }
    }


  /**
   * A SOC counts as new only while its mode is "I". expire, modify and loading set other modes.
   */
  public boolean isNew(){
      boolean isNew = false;

      if(getServiceMode().equals("I")){
          isNew = true;
      }

      return isNew;
  }
  /**
   * Accepts a base only when its code equals the base code cached for this promotion. The cached
   * code must already be set, which populateDefinedPromotionalData does.
   */
  public void setPromotionalBaseSoc(Soc socPromotionalBase) throws SocException {
      if(log.isDebugEnabled()) {
          log.debug("Soc:[" + getCode() + "] setPromotionalBaseSoc(" + socPromotionalBase.getCode() + ")");
      }

    //If this is the defined promotional base Soc, then set it
    if (definedPromotionalBaseSocCode.equals(socPromotionalBase.getCode())){
        // The link is one-way here. The base's own promotionalSocs list is filled by
        // addPromotionalSoc.
        setPromotionalBase(socPromotionalBase);
    } else {
      throw new SocException(
          "Cannot add promotional base Soc '" + socPromotionalBase.getCode() +
          "' that is not defined as a promotional base Soc for '" + getCode() + "'");
    }
  }
  /**
   * Any promotion type other than -1 makes this SOC a promotion, and that includes type 0.
   */
  public boolean isPromotion(){
      boolean promotion = false;

      //if promotionType is not equal to -1 then the soc is promotion
      promotion = getPromotionType() != PROMOTION_TYPE_NONE;

      if(log.isDebugEnabled()) {
          log.debug("isPromotion() for: " + getCode() + " PromotionType: " + getPromotionType() + " returns: " + promotion);
      }

      return promotion;
  }

  /**
   * Resolves the base code in a fixed order. An attached promotionalBase wins, then the cached
   * code; only when the cache is null is the relations table scanned, giving the destination of
   * the first record whose source is this code, trimmed, or "" when nothing matches. A SOC that is
   * not a promotion throws.
   */
  public String getDefinedPromotionalBaseSocCode() throws SocException {
      if(log.isDebugEnabled()) {
          log.debug("getDefinedPromotionalBaseSocCode() - " + getCode());
      }

      String baseCode = null;
      List<?> promotionSocRelations = null;
      SocPromotionalRelationsRecord promotionalSocInfoRec = null;

      // The scan result is returned but not cached here. populateDefinedPromotionalData stores it.
      if (isPromotion()) {
          // An attached base overrides the cached code, so after setPromotionalBaseSoc the live
          // link is reported.
          if (getPromotionalBase() != null) {
              baseCode = getPromotionalBase().getCode();

              if(log.isDebugEnabled()) {
                  log.debug("baseCode1: " + baseCode);
              }
          } else if (definedPromotionalBaseSocCode == null) {
              //Look up the base soc in the promotional relations table
              promotionSocRelations = ReferenceTables.getPromotionalSocRelations();

              Iterator<?> itr = promotionSocRelations.iterator();
              while (itr.hasNext()) {
                  promotionalSocInfoRec = (SocPromotionalRelationsRecord) itr.next();

                  if (promotionalSocInfoRec.getSoc().equals(getCode())) {
                      baseCode = promotionalSocInfoRec.getSoc_dest();

                      if(log.isDebugEnabled()) {
                          log.debug("baseCode3: " + baseCode);
                      }
                      break;
                  }
              }

              // No match gives "", so callers can tell "looked up, none found" apart from null,
              // which means "not yet looked up".
              if (baseCode == null) {
                  baseCode = "";

                  if(log.isDebugEnabled()) {
                      log.debug("baseCode4: " + baseCode);
                  }
              } else {
                  baseCode = baseCode.trim();
              }
          } else {
              baseCode = definedPromotionalBaseSocCode;

              if(log.isDebugEnabled()) {
                  log.debug("baseCode2: " + baseCode);
              }
          }

          if(log.isDebugEnabled()) {
              log.debug("getDefinedPromotionalBaseSocCode() returns - " + baseCode);
          }

          return baseCode;
      } else {
          log.error("Cannot get promotional base Soc code for non-promotional Soc '" + getCode() + "'");

          throw new SocException(
              "Cannot get promotional base Soc code for non-promotional Soc: " + getCode() + ".");
      }
  }


    /**
     * Maps a service type to its promotion type. Null and unknown types give PROMOTION_TYPE_NONE.
     */
    public static int getPromotionType(String serviceType) {
        int promotionType = PROMOTION_TYPE_NONE;

        // HashMap.get(null) returns null, so a null service type also ends up as NONE.
        Integer tmpPromotionType = promotionTypeMap.get(serviceType);
        if(tmpPromotionType != null)
            promotionType = tmpPromotionType.intValue();

        if(log.isDebugEnabled()) {
            log.debug("Soc: getPromotionType(" + serviceType + ") - is returning [" + promotionType + "]");
        }

        return promotionType;
    }

    /**
     * Returns the cached list when there is one. Otherwise it builds a new list of every relations
     * record whose destination is this code, which makes this SOC their base; an empty list means
     * this SOC is the base of no promotion.
     */
    public PromotionalSocInfoList getDefinedPromotionalSocsInfo() {
        if (log.isDebugEnabled())
            log.debug("Soc: getDefinedPromotionalSocsInfo() - " + getCode());
        PromotionalSocInfo psiPromotionalSocInfo = null;
        PromotionalSocInfoList psiPromotionalSocInfoList = null;
        List promotionSocRelations = null;
        SocPromotionalRelationsRecord promotionalSocInfoRec = null;
        
        // The built list is not cached here. populateDefinedPromotionalData stores it through
        // setDefinedPromotionalSocInfoList.
        if (getDefinedPromotionalSocInfoList() != null)
        {
            psiPromotionalSocInfoList = getDefinedPromotionalSocInfoList();
        }
        else
        {
            String socDestination = null;
            psiPromotionalSocInfoList = new PromotionalSocInfoList();
            //
            // Get SOC info records from the ReferenceTables class
            //
            promotionSocRelations = ReferenceTables.getPromotionalSocRelations();
            //
            // Fill info list dto class
            //
            Iterator itr = promotionSocRelations.iterator();
            while (itr.hasNext()) {
                promotionalSocInfoRec = (SocPromotionalRelationsRecord)itr.next();
                // Check to see if this SOC is destination of this rule.
                socDestination = promotionalSocInfoRec.getSoc_dest();
                // A record matches when its destination equals this code, while
                // getDefinedPromotionalBaseSocCode matches on the source. The two views read the
                // same table from opposite ends.
                if(socDestination.equals(this.getCode()))
                {
                    psiPromotionalSocInfo = new PromotionalSocInfo(promotionalSocInfoRec);
                    psiPromotionalSocInfoList.add(psiPromotionalSocInfo);
                }
            }
        }

        if (log.isDebugEnabled())
            log.debug("Soc: getDefinedPromotionalSocsInfo() returns!");
        
        return psiPromotionalSocInfoList;
    }
    
    /**
     * Loads the Ninja SOC definition in the manager's language and copies its SOC type and
     * description. The definition must exist and carry exactly this code.
     */
    private void populateNinjaData() throws SocException
    {
        if (log.isDebugEnabled()) {
            log.debug("populateNinjaData() for: " + getCode());
        }
        //get Ninja specific data from the reference tables and store it in the instance
        String languageCode = null;

        try {
            // The language comes from the manager, so this needs a ServiceManager. A failure is
            // rethrown as a new SocException carrying the cause's message.
            languageCode = getServiceManager().getLanguage();
        }
        catch (SocException socException) {
            log.error("Unable to get language code. Caused by: " + socException.getMessage());
            throw new SocException("Unable to get language code. Caused by: " + socException.getMessage());
        }

        if (log.isDebugEnabled()) {
            log.debug("populateNinjaData().getNinjaSoc(" + getCode() + ")");
        }
        NinjaSocReferenceTable.NinjaSocDef ninjaSocDef = ReferenceTables.getNinjaSoc(getCode(), languageCode);
        //
        // Could not get ninja specific info. Abort.
        //
        if ((ninjaSocDef == null) || (!getCode().equals(ninjaSocDef.getSocCode()))) {
            // A missing definition, or one with another code, aborts SOC creation with a logged
            // SocException.
            SocException populateSocException = new SocException("Could not get Ninja specific info for Soc: " + getCode() + "!");
            log.error("populateNinjaData", populateSocException);
            throw populateSocException;
        }
        if (log.isDebugEnabled()) {
            log.debug("populateNinjaData().getNinjaSoc() returns!");
        }
        // The Ninja type drives checks such as the F-AND-F test in replace and setFnfList.
        setNinjaType(ninjaSocDef.getSocType());
        setNinjaDescription(ninjaSocDef.getDescription());
    }
    /**
     * Refreshes the duplicate indicator, fees and manual RC permission from the Fokus record.
     */
    private void populateFees()
    {
        if (log.isDebugEnabled())
            log.debug("Soc: getSocFees(" + getCode() + ")");
        SocReferenceTable.Soc socRec = ReferenceTables.getFokusSocData(this.getCode());
        // The duplicate indicator is taken from any record that comes back, even one whose code
        // differs.
        if (socRec != null) {
            if (log.isDebugEnabled())
                log.debug("Soc: socRec.getAllowDuplicateInd()" + socRec.getAllowDuplicateInd() + ".");
            this.setAllowDuplicateInd(socRec.getAllowDuplicateInd());
        }
        // Fees and manual RC permission come only from a record with this exact code. Otherwise
        // both fees become 0.0 and the permission keeps its previous value.
        if ((socRec != null) && (socRec.getSocCode().equals(getCode())))
        {
            setActivationFee(socRec.getOneTimeCharge());
            setMonthlyFee(socRec.getRecurringCharge());
            setManualRcRateAllowed(socRec.getManualRcAllowedInd());
        } else {
            // setActivationFee turns null into 0.0, but setMonthlyFee stores what it is given, so
            // a null recurring charge in the record stays null.
            this.setActivationFee(ACTIVATIONFEE_NONE);
            this.setMonthlyFee(ACTIVATIONFEE_NONE);
        }
        if (log.isDebugEnabled())
            log.debug("Soc: getSocFees() -  activationFee: " + getActivationFee() +
                " monthlyFee: " + getMonthlyFee() + "  allowDuplicateInd: " + getAllowDuplicateInd() + "  manualRcRateAllowed: " + allowManualRcRate() + ".");
    }
    
    /**
     * Builds the features for a new SOC in two passes. First, every Fokus feature of this code is
     * taken from a matching client FeatureDTO when there is one, or else created from its code.
     * Then every Ninja feature-parameter row whose feature is not yet present is added, again
     * preferring a client DTO. Client features that neither table lists are left out.
     */
    public FeatureCollection getFeatures(SocDTO socDTO) throws SocException, FeatureException, FeatureParameterException, NameAddressException {

        FeatureCollection fcoFeatures = new FeatureCollection();
        Feature          ftrFeature   = null;
        ArrayList        dtoFeatures  = null;

        // The DTO's feature list is read once and then scanned by index in both passes.
        dtoFeatures = socDTO.getFeatures();
        int noofDTOfeatures = dtoFeatures.size();
        log.info("Soc: getFeatures passed dto("+socDTO.getCode()+") - No. SocDTO Features = "+noofDTOfeatures);
        List socFeatureRecs = null;

        try {
            // Lookup failures are rethrown as FeatureException with the original error code.
            socFeatureRecs = FeatureReferenceTable.getSocFeatures(this.getCode());
        } catch (NinjaException e) {
           log.error("NinjaException: " + e.getMessage());
           throw new FeatureException(e.getMessage(), e.getErrorCode());
        }
        log.info("Retrieved Fokus Features - ["+socDTO.getCode()+"] - No. Fokus Features = "+socFeatureRecs.size());
        //
        // Go through the records and instantiate Features.
        // If an instance already exists in the sequence of existing Features then this instance will be used instead
        // Like the features passed from the client for instance, taken directly from the DTO object passed.
        //
        FeatureRecord fokusFeatureRec = null;
        boolean featureAdded = false;
        FeatureDTO featureDTO = null;
        int noofFokusFeatures = socFeatureRecs.size();
        for(int i=0; i<noofFokusFeatures; i++){
            fokusFeatureRec = (FeatureRecord)socFeatureRecs.get(i);
            if (log.isDebugEnabled())log.debug("Loop ["+i+"] fokusFeatureRec = " + fokusFeatureRec.toString());
            featureAdded = false;
            for(int j=0; j<noofDTOfeatures; j++){
                featureDTO = (FeatureDTO)dtoFeatures.get(j);
                // Client codes are trimmed before the comparison, so " X1 " matches a Fokus code
                // "X1". Fokus codes are compared as stored.
                String featureCode = TypeConverter.trimStringNoNull(featureDTO.getCode());
                if (featureCode.equals(fokusFeatureRec.getFeature_code())) {
                    // Existing feature (passed DTO)
                    if (log.isDebugEnabled())log.debug("instantiating feature from passed SocDTO - "+featureDTO.toString());
                    ftrFeature = new Feature(this, featureDTO);
                    fcoFeatures.add(ftrFeature);
                    featureAdded = true;
                    break;  // break to get next fokus feature
                }
            }
            // With no client DTO for a Fokus feature, the Feature is built from its code alone and
            // its defaults come from the Feature constructor.
            if (!featureAdded){
                //From fokus tbl
                if (log.isDebugEnabled())log.debug("instantiating feature from Fokus - "+fokusFeatureRec.toString());
                ftrFeature = new Feature(this, fokusFeatureRec.getFeature_code());
                fcoFeatures.add(ftrFeature);
            }
        }
        List<?> ninjaSocFtrs = null;
        try {
            // Ninja rows are fetched by the DTO's code with no second key.
            ninjaSocFtrs = FeatureParametersReferenceTable.getFeatureParmRecs(socDTO.getCode(),null);
        } catch (NinjaException e) {
           log.error("NinjaException: " + e.getMessage());
           throw new FeatureException(e.getMessage(), e.getErrorCode());
        }
        FeatureParametersReferenceTable.FeatureParameter ninjaFeature = null;

        // Go through the Ninja database features for this SOC and add those not yet instantiated.

        int numberOfInstantiated = fcoFeatures.size();
        // The count of Fokus-derived features is fixed before the loop, so each Ninja row is
        // compared only against features from the first pass.
        int noofNinjaSocFtrs = ninjaSocFtrs.size();
        String instantiatedFeatureCode = null;
        boolean alreadyAdded = false;
        boolean featureAddedOkay = false;

        log.info("getFeatures - instantiated features = ["+numberOfInstantiated+"] Ninja DB Features = ["+ninjaSocFtrs.size()+"]");

        for(int i=0; i<noofNinjaSocFtrs; i++){
            ninjaFeature = (FeatureParametersReferenceTable.FeatureParameter)ninjaSocFtrs.get(i);
            if (log.isDebugEnabled())log.debug("Loop ["+i+"] ninjaFeature = " + ninjaFeature.toString());
            alreadyAdded = false;
            // Instantiated codes are trimmed, while Ninja codes are compared as stored.
            for(int j=0; j<numberOfInstantiated; j++){
                ftrFeature = (Feature)fcoFeatures.get(j);
                instantiatedFeatureCode = TypeConverter.trimStringNoNull(ftrFeature.getCode());
                if (ninjaFeature.getFeature_code().equals(instantiatedFeatureCode)) {
                    if (log.isDebugEnabled())log.debug("already instantiated ["+ninjaFeature.getSoc()+"|"+ninjaFeature.getFeature_code()+"]");
                    alreadyAdded = true;
                    break;  // break to get next feature param
                }
            }

            // try again
            if (!alreadyAdded){
                // A Ninja-only feature is taken from the client DTO first, so values the client
                // supplied win over bare defaults.
                featureAddedOkay = false;
                // scan passed SOC Dto for the missing feature
                for(int k=0; k<noofDTOfeatures; k++){
                    featureDTO = (FeatureDTO)dtoFeatures.get(k);
                    String featureCode = TypeConverter.trimStringNoNull(featureDTO.getCode());
                    if (featureCode.equals(ninjaFeature.getFeature_code())) {
                        // feature passed in DTO (pass DTO - use that one)
                        if (log.isDebugEnabled())log.debug("Found missing feature in passed SocDTO - "+featureDTO.toString());
                        ftrFeature = new Feature(this, featureDTO);
                        fcoFeatures.add(ftrFeature);
                        featureAddedOkay = true;
                        break;  // break to get next feature param
                    }
                }
                // New feature if still not found.
                if (!featureAddedOkay){
                    if (log.isDebugEnabled())log.debug("Last Resort - instantiating feature from Ninja DB - "+ninjaFeature.toString());
                    ftrFeature = new Feature(this, ninjaFeature.getFeature_code());
                    fcoFeatures.add(ftrFeature);
                }
            }

        }
        return fcoFeatures;
    }
    /**
     * Builds the clone's features. It loads the Ninja DTO for the new code and overlays client
     * parameter values on it, creates a Feature for each Fokus feature of the new code, copies
     * matching source features onto those, expires source features still not flagged cloned, and
     * fills the rest from the Ninja DTO or the bare Fokus features.
     */
    private FeatureCollection getClonedFeatures(Soc source,List<?> featureDTOsFromClient) throws SocException, FeatureException, FeatureParameterException, NinjaDTOValidationException, NameAddressException {

        log.info( "getClonedFeatures(" + source.getCode() + ", featureDTOsFromClient)" );
        // First load features from ninja so that those values (in the DB) are a lower priority that those passed from the client
        // This is done since the featureDTOsFromClient  only contains parameters which have had some data entered.
        SocDTO socDTOFromNinja = null;
        // Ninja defaults are looked up without a BAN, using this SOC's dealer and sales agent,
        // which the clone constructor set from its arguments.
        socDTOFromNinja = NinjaBusinessRules.getNinjaSocDTO(this.getCode(), null, this.getDealer().getCode() , this.getSalesAgent().getCode(), null, this.getSubscriptionTypeId());

        // A null Ninja DTO gives zero Ninja features, and the fallback step then uses only bare
        // Fokus features.
        List<FeatureDTO> featureDTOsFromNinja = (socDTOFromNinja!=null) ? socDTOFromNinja.getFeatures() : null;
        int numberOfNinjaFeatures = (featureDTOsFromNinja!=null) ? featureDTOsFromNinja.size() :0;


        int numberOfClientFeatures = (featureDTOsFromClient!=null) ?  featureDTOsFromClient.size() : 0;

        // Client values are merged into the Ninja DTO, so a client value overrides the Ninja
        // default for the same feature and parameter.
        if (featureDTOsFromNinja != null) mergeInParameterValuesFromClient(numberOfClientFeatures, featureDTOsFromClient, socDTOFromNinja);

        FeatureCollection clonedFeatures = new FeatureCollection();
        List<Feature> newFeatures = new ArrayList<Feature>();

        // extract feature codes for all features comming  out of db
        List socFeatureRecs = null;

        try {
            // The Fokus feature list of the new code decides which features the clone has at all.
            socFeatureRecs = FeatureReferenceTable.getSocFeatures(this.getCode());
        } catch (NinjaException e) {
           log.error("NinjaException: " + e.getMessage());
           throw new FeatureException(e.getMessage(), e.getErrorCode());
        }

        FeatureRecord featureRec = null;

        Iterator itrSocFeatures = socFeatureRecs.iterator();
        while (itrSocFeatures.hasNext())
        {
            featureRec = (FeatureRecord) itrSocFeatures.next();
            // Each Fokus record becomes a bare candidate. The candidates are only templates until
            // cloneFeaturesFromFokus or the fallback adds a feature to the result.
            Feature feature = new Feature(this, featureRec.getFeature_code());
            newFeatures.add(feature);
        }

        int numberOfNewFeatures = newFeatures.size();
        int numberOfProcessedNewFeatures = 0;
        int numberOfSourceFeatures = source.getFeatures().size();

        log.info("getClonedFeatures() numberOfNewFeatures: " + numberOfNewFeatures + " numberOfSourceFeatures: " + numberOfSourceFeatures);
        // ----------------------
        // Clone all features that exists in this soc and the passed soc.
        // -----------------------
        numberOfProcessedNewFeatures = cloneFeaturesFromFokus(numberOfNewFeatures, newFeatures, numberOfSourceFeatures, source, clonedFeatures);
        // Source features left unflagged are expired next, and the fallback step runs only when
        // some candidate found no source feature.
        log.info("getClonedFeatures() numberOfProcessedNewFeatures: " + numberOfProcessedNewFeatures);
        // -----------------
        // Expire all features that did not get cloned.
        expireFeaturesNotCloned(source, numberOfSourceFeatures);
        // -----------------------
        // Only continue if not all features are cloned from the source soc.
        // -----------------------
        if (numberOfProcessedNewFeatures < numberOfNewFeatures)
        {
            // This step is reached only when fewer candidates were matched than exist.
            processNotClonedFeaturesFromFokus(clonedFeatures, numberOfNewFeatures, newFeatures, numberOfNinjaFeatures, featureDTOsFromNinja);
        }
        // The result holds copied source features first, then Ninja-based or bare features for the
        // rest.
        return clonedFeatures;
    }

    /**
     * Adds every candidate whose code is not yet in the cloned result, using the Ninja DTO of the
     * same code when it has a parameter list, or else the bare candidate.
     */
    private void processNotClonedFeaturesFromFokus(FeatureCollection clonedFeatures, int numberOfNewFeatures,
                                                   List<Feature> newFeatures, int numberOfNinjaFeatures,
                                                   List<FeatureDTO> featureDTOsFromNinja) throws SocException,
                                                                                                 FeatureException,
                                                                                                 FeatureParameterException,
                                                                                                 NameAddressException {
        Feature newFeature;
        Feature clonedFeature;
        // The result size is taken once before the loop, so features added during the loop are not
        // compared again. Each candidate is checked only against the source-copied features.
        int numberOfClonedFeatures = clonedFeatures.size();
        log.info("processNotClonedFeaturesFromFokus() - numberOfClonedFeatures: " + numberOfClonedFeatures);
        for (int i=0; i<numberOfNewFeatures; i++)
        {
            boolean cloned = false;
            newFeature = newFeatures.get(i);

            // A candidate counts as handled when any feature already in the result has the same
            // code.
            for (int j=0; j<numberOfClonedFeatures && cloned == false; j++)
            {
                clonedFeature = (Feature)clonedFeatures.get(j);

                log.info("New Feature: '" + newFeature.getCode() + "', Cloned feature: '" + clonedFeature.getCode() + "' Cloned feature effective date: " + clonedFeature.getEffectiveDate());

                if (newFeature.getCode().equals(clonedFeature.getCode()))
                {
                    log.info("cloned = true for feature: " + clonedFeature.getCode());
                    cloned = true;
                }
            }

            // An unhandled candidate first looks for a Ninja DTO with the same code and a non-null
            // parameter list.
            if (!cloned)
            {
                // try adding it from the Ninja soc dto if available
                for (int j = 0; j < numberOfNinjaFeatures && cloned == false; j++) {
                    FeatureDTO featureDTO = featureDTOsFromNinja.get(j);
                    String ninjaFeatureCode = featureDTO.getCode();
                    List<?> parameters = featureDTO.getParameters();
                    // A Ninja DTO without parameters is skipped, and the bare Fokus candidate is
                    // used instead.
                    if (newFeature.getCode().equals(ninjaFeatureCode) && parameters != null) {
                        Feature newNinjafeature = new Feature(this, featureDTO);
                        clonedFeatures.add(newNinjafeature);
                        cloned = true;
                        log.info("Added new feature from Ninja: " + newNinjafeature.getCode() + " Cloned feature effective date: " + newNinjafeature.getEffectiveDate());
                    }
                }
                // The bare candidate itself is added, so it becomes one of the clone's features.
                if (!cloned)
                {
                    clonedFeatures.add(newFeature);
                    log.info("Added new feature from Fokus: " + newFeature.getCode() + " Cloned feature effective date: " + newFeature.getEffectiveDate());
                }

            }

        }

    }

    /**
     * Expires each of the first numberOfSourceFeatures source features whose cloned flag is still
     * false.
     */
    private void expireFeaturesNotCloned(Soc source, int numberOfSourceFeatures) {
        Feature sourceFeature;
        FeatureCollection featureCollection = source.getFeatures();
        for (int j=0; j<numberOfSourceFeatures; j++)
        {

            sourceFeature = (Feature)featureCollection.get(j);

            // The flag is set by the switch-type match in cloneFeaturesFromFokus, and possibly
            // inside the copying Feature constructor.
            if (sourceFeature.hasBeenCloned() == false)
            {
                sourceFeature.expire();
            }
        }
    }

    /**
     * For each candidate, takes the first non-BAN-level source feature that either has the same
     * code or is not yet cloned and has the same non-blank switch code type. Returns how many
     * candidates found a source.
     */
    private int cloneFeaturesFromFokus(int numberOfNewFeatures, List<Feature> newFeatures, int numberOfSourceFeatures,
                                       Soc source, FeatureCollection clonedFeatures) throws SocException,
                                                                                            FeatureException,
                                                                                            FeatureParameterException,
                                                                                            NameAddressException {
        Feature newFeature;
        Feature sourceFeature;
        Feature featureCopy;
        int numberOfProcessedNewFeatures = 0;
        log.info("cloneFeaturesFromFokus() - numberOfNewFeatures: " + numberOfNewFeatures);
        for (int i=0; i<numberOfNewFeatures; i++)
        {
            newFeature = newFeatures.get(i);

            boolean featureCloned = false;

            // The inner scan stops at the first source feature that fits, so each candidate is
            // copied at most once.
            for (int j=0; j<numberOfSourceFeatures && featureCloned == false; j++)
            {
                sourceFeature = (Feature)source.getFeatures().get(j);

                // Source features whose service level is "B" are never copied into the clone.
                if (sourceFeature.getServiceLevel().equals("B") == false)
                {
                    //
                    // Check if original feature exists in new soc list
                    //
                    if (newFeature.getCode().equals(sourceFeature.getCode()))
                    {
                        //
                        // Get copied feature to create a cloned feature with all values from original
                        // instantiated in the constructor. Set parameters. Add to list of previously
                        // cloned features.
                        //
                        featureCopy = new Feature(sourceFeature, newFeature, this);
                        // A match by code copies the source values into a new Feature for this
                        // SOC. The source's flag is not set in this method for that case.
                        clonedFeatures.add(featureCopy);
                        //
                        // Increment the number of new features processed.
                        //
                        if (log.isDebugEnabled()) log.debug("Is Feature: " + sourceFeature.getCode() + " cloned: " + sourceFeature.hasBeenCloned() + " actionMode: " + sourceFeature.getActionMode() + ".");

                        numberOfProcessedNewFeatures++;
                        featureCloned = true;
                    }
                    else if (sourceFeature.hasBeenCloned() == false && equalSwitchTypes(sourceFeature, newFeature))
                    {
                        if (log.isDebugEnabled()) log.debug("Is Feature cloned: '" + sourceFeature.hasBeenCloned() + "'");

                        // A match by switch type pairs two features with different codes that
                        // share a switch code type.
                        featureCopy = new Feature(sourceFeature, newFeature, this);
                        clonedFeatures.add(featureCopy);

                        // The flag stops one source feature from being paired by switch type with
                        // a second candidate, and it keeps the feature from being expired
                        // afterwards.
                        sourceFeature.setBeenCloned(true);

                        numberOfProcessedNewFeatures++;
                        featureCloned = true;
                    }


                }
                if (log.isDebugEnabled()) log.debug("Is Feature cloned: '" + sourceFeature.hasBeenCloned() + "'");
            }
        }
        log.info("cloneFeaturesFromFokus() - numberOfProcessedNewFeatures: " + numberOfProcessedNewFeatures);
        // The count excludes candidates with no matching source, so the caller can tell when the
        // fallback is needed.
        return numberOfProcessedNewFeatures;
    }

    /**
     * Copies every non-null client parameter value into the matching parameter of the Ninja DTO.
     * Values for features or parameters that Ninja does not define are only logged, and null
     * values leave the Ninja default as it is.
     */
    private void mergeInParameterValuesFromClient(int numberOfClientFeatures, List<?> featureDTOsFromClient, SocDTO socDTO) {

        for (int i=0; i < numberOfClientFeatures; i++) {
            FeatureDTO featureDTO = (FeatureDTO)featureDTOsFromClient.get(i);
            String featureCode = featureDTO.getCode();
            // Client features without a code or a parameter list are skipped.
            if (featureCode != null) {
                List<?> featureParameters = featureDTO.getParameters();
                if (featureParameters != null) {
                    int numberOfParameters = featureParameters.size();
                    for (int j=0; j < numberOfParameters; j++) {
                        FeatureParameterDTO featureParameterDTO = (FeatureParameterDTO)featureParameters.get(j);
                        String parameterValue = featureParameterDTO.getValue();
                        if (parameterValue != null) {
                            String parameterCode = featureParameterDTO.getCode();
                            // The existence check guards the lookup chain on the next line, which
                            // would otherwise meet a missing feature or parameter.
                            if (parameterExistInNinja(socDTO, this.getCode(), featureCode, parameterCode)) {
                                // Set the parameter value
                                socDTO.getFeatureDTO(featureCode).getFeatureParameterDTO(parameterCode).setValue(parameterValue);
                            } else {
                                if (log.isInfoEnabled()) log.info("Unable to Set Client Passed Soc Parameter for - " + this.getCode() + "." + featureCode + "." + parameterCode + "." + parameterValue);
                            }
                        }
                    }
                }
            }
        }



    }

    /**
     * Checks whether the given SOC DTO has the given feature parameter.
     *
     * @param socDTO
     * @param socCode
     * @param featureCode
     * @param parameterCode
     * @return true if the SOC code matches and the feature and parameter exist
     */
    private boolean parameterExistInNinja(SocDTO socDTO, String socCode, String featureCode, String parameterCode)
    {
        boolean exists = false;

        // The DTO's own code must equal the given code. The merge always passes this SOC's code,
        // which is the code the DTO was fetched for.
        if (socDTO.getCode().equals(socCode)) {
            FeatureDTO featureDTO = socDTO.getFeatureDTO(featureCode);
            if (featureDTO != null) {
                FeatureParameterDTO featureParameterDTO = featureDTO.getFeatureParameterDTO(parameterCode);
                if (featureParameterDTO != null) exists = true;
            }
        }

        return exists;
    }

    /**
     * @param sourceFeature
     *            the feature of the source Soc
     * @param newFeature
     *            this Soc's Feature
     * @return boolean True if both features have SwitchCode and SwitchCodeType
     *         set and the SwitchCodeTypes are equal and not empty
     */
    private boolean equalSwitchTypes(Feature sourceFeature, Feature newFeature){
        // All four switch values must be non-null before any comparison is made.
        boolean equalSwitchTypes = false;
        if ((sourceFeature.getSwitchCode() != null) && (sourceFeature.getSwitchCodeType() != null) &&
           (newFeature.getSwitchCode() != null) && (newFeature.getSwitchCodeType() != null)) {
            // Blank switch types do not match, so two features that both lack a type are never
            // paired.
            if ((sourceFeature.getSwitchCodeType().equals(newFeature.getSwitchCodeType())) && !(sourceFeature.getSwitchCodeType().equals(""))){
                equalSwitchTypes = true;
            }
        }
        return equalSwitchTypes;
    }

    /**
     * Returns true if this is a promotional base,
     * otherwise returns false.
     *
     * @return true if this is a promotional base
     */
    public boolean isPromotionalBase() {
        // A SOC without a defined list is not a base. Otherwise the list decides by the combined
        // TYPE_ALL mask 7.
        boolean promotionalBase = false;
        if (getDefinedPromotionalSocInfoList() != null)	{
            promotionalBase = getDefinedPromotionalSocInfoList().containsSocType(PROMOTION_MASK_TYPE_ALL);
        }
        return promotionalBase;
    }

	/**
	 * Fetches the channel's list of available SOCs: by Ninja subscription type for a subscription,
	 * or by the BAN's agreement and account types otherwise. It copies this code's display, add,
	 * modify, delete and validation values from that list, and when the code is not listed the
	 * defaults Y, R, R, R and N stay.
	 */
	private void populateNinjaModes() throws SocException, ChannelException {

		log.debug("populateNinjaModes() for soc: " + this.getCode());

		// The channel comes from the manager's user, so the user must have a channel.
		String channelCode = this.getServiceManager().getUser().getChannel().getChannelCode();
		SocsDTO socsDTO = null;
		// A subscription manager asks by the plan's Ninja subscription type. Any other manager
		// asks with its BAN's account data.
		if (this.getServiceManager() instanceof ServiceManagerSubscription) {
			// Get the ninja subscription type of the service plan
			String ninjaType = null;
			try {
				ninjaType = this.getServiceManager().getServicePlan().getNinjaSubscriptionType();
			} catch (Exception ex) {
				ex.printStackTrace();
				log.error("Could not retrieve Ninja modes for Soc '" + getCode() + "'. Caused by: " + ex.getMessage());
				throw new SocException("Could not retrieve Ninja modes for Soc: " + getCode() + ". Caused by: " + ex.getMessage());
			}
			// Call Ninja.BusinessRules to get the soc info
			try {
				// The lookup uses the system default dealer and the "DFLT" agent, not this SOC's
				// own dealer, so the modes depend only on the channel and subscription type.
				socsDTO = NinjaBusinessRules.getAvailableSocsOnly(channelCode, ninjaType, SystemDefaultsReferenceTable.getDefaultDealerObveZa(), "DFLT", null, null);
			} catch (Exception ex) {
				log.error("Could not retrieve Ninja modes for Soc '" + getCode() + "'. Caused by: " + ex.getMessage());
				throw new SocException("Could not retrieve Ninja modes for Soc: " + getCode() + ". Caused by: " + ex.getMessage());
			}
		} else {
			// Not a subscription: use the account data of the BAN
			try {
				// The BAN path uses the dealer of the BAN's user and the "DFLT" agent. Any failure
				// is wrapped in a SocException naming the code.
				String agreementType = this.getServiceManager().getBan().getAgreementType();
				String accountType = this.getServiceManager().getBan().getAccountType();
				String accountSubType = this.getServiceManager().getBan().getAccountSubType();
				String dealerCode = this.getServiceManager().getBan().getUser().getDealer().getCode();

				// Call Ninja.BusinessRules to get the soc info
				socsDTO = NinjaBusinessRules.getAvailableBanSocs(channelCode, agreementType, accountType, accountSubType, dealerCode, "DFLT", null, null);
			} catch (Exception ex) {
				log.error("Could not retrieve Ninja modes for Soc: " + getCode() + ". Caused by: " + ex.getMessage());
				throw new SocException("Could not retrieve Ninja modes for Soc: " + getCode() + ". Caused by: " + ex.getMessage());
			}

		}

		// Set Default values for Ninja Modes
		setDisplayable("Y");
		// Defaults are set before the lookup result is applied, so all five fields end up non-null
		// even when the code is missing from the list. The lazy getters then stop calling this
		// method.
		setAddMode("R");
		setModifyMode("R");
		setDeleteMode("R");
		setNinjaValidity("N");

		// A null list and a list without this code are handled the same way.
		SocDTO socDTO = null != socsDTO ? socsDTO.getSocDTO(this.getCode()) : null;
		if (null != socDTO) {
			setDisplayable(socDTO.getDisplayable());
			setAddMode(socDTO.getAddMode());
			setModifyMode(socDTO.getModifyMode());
			setDeleteMode(socDTO.getDeleteMode());
			setNinjaValidity(socDTO.getNinjaValidation());
		}

	}

	/**
	 * Expire soc.
	 */
	public void expire() throws ExpireSocException {
		// Expires at today's date and refuses when an active promotional base blocks it.
		expire(getTodaysDate(), false);
	}

	/**
	 * Expire soc.
	 * 
	 * @param ignorePromotionalBase
	 */
	public void expire(boolean ignorePromotionalBase) throws ExpireSocException {
		// Expires at today's date. The flag decides whether an active promotional base blocks the
		// expiry.
		expire(getTodaysDate(), ignorePromotionalBase);
	}

	/**
	 * This method expires the Soc. All Feature belonging to the soc and all
	 * promotional child Socs belonging to the the soc will expired. This method
	 * also verifies that the promotional Bases are expired.
	 */
	public void expire(Date expiryDateIn, boolean ignorePromotionalBase) throws ExpireSocException {
		// Expires this SOC at the given date, or today when that is null. It then expires every
		// feature at the same date, marks the manager dirty, and expires each still-active
		// promotional SOC recursively with the same flag.
		final Date NOW_DATE = getTodaysDate();
		Date expiryDate;
		Soc socPromotionalBase = null;
		Soc socPromotional = null;
		SocCollection socPromotionalSocs = null;
		int numberOfPromotionalSocs = 0;

		// The expiry defaults to the date fixed at construction, not the current logical date.
		expiryDate = NOW_DATE;
		if (expiryDateIn != null)
			expiryDate = expiryDateIn;

		log.info("expire() SOC: " + getCode() + " Expiry Date: " + expiryDate);

		// Check promotional base
		socPromotionalBase = getPromotionalBase();
		// The expiry is blocked only by an attached base that is still active and is not a
		// priceplan. A priceplan base or an already expired base never blocks it.
		if (socPromotionalBase != null && !socPromotionalBase.isExpired() && !socPromotionalBase.isPricePlan()) {

			// Throw an exception unless the promotional base is to be ignored
			if (!ignorePromotionalBase) {
				log.error("Cannot expire Soc '" + getCode() + "' whose promotional base '" + socPromotionalBase.getCode() + "' is not expired");
				throw new ExpireSocException("Cannot expire Soc: " + getCode() + " whose promotional base: " + socPromotionalBase.getCode() + " is not expired.");
			} else {
				log.info("IgnorePromotionalBase: Expire Soc '" + getCode() + "' whose promotional base '" + socPromotionalBase.getCode() + "' is not expired");
			}
		}

		// The expiry date is set before the modes, so isExpired can become true once the date is
		// on or before today.
		setExpirationDate(expiryDate);
		setServiceMode("U");
		setServiceSubMode("X");

		// Set proper reason code on expiration
		if (isPromotionType(PROMOTION_TYPE_SPECIAL_PRICEPLAN)) {
			// C29 is chosen when isPromotionType(4) holds, which covers special-priceplan
			// promotions and promotion type 0. All others get C17.
			setActivityCode("C29");
		} else {
			setActivityCode("C17");
		}

		// If expiration date is same as effective date for this service, set
		// SERVICE_MODE=D
		try {
			// A future-dated SOC that ends on its own start date gets mode "D" instead of "U". A
			// date lookup failure is only logged, and the mode stays "U".
			if (isFutureActivation() && (null != getExpirationDate()) && getExpirationDate().equals(getEffectiveDate())) {
				setServiceMode("D");
				log.info("Future dated soc which expires on its effective date: " + getEffectiveDate());
				log.info("SRV_MODE set to: D for: " + getCode());
			}
		} catch (FokusDatesException e) {
			log.error(e.getMessage(), e);
		}

		// Expire all features related to this soc...
		setMemo("");
		// The memo was cleared just above so the expiry memo carries no stale text. Then every
		// non-null feature is expired at the same date as the SOC.
		for (int i = 0; i < getFeatures().size(); i++) {
			Feature tempFeat = (Feature) (getFeatures().get(i));
			if (null != tempFeat) {
				tempFeat.expire(expiryDate);
			}
		}

		// The dirty flag signals to the manager that there is something to save. modify and
		// replace also read it to decide whether to override the modes.
		getServiceManager().setDirty(true);

		// Expire promotional socs
		socPromotionalSocs = getPromotionalSocs();
		// Only promotions still active are expired, so a promotion that was expired earlier keeps
		// its own earlier date.
		numberOfPromotionalSocs = socPromotionalSocs.size();
		for (int i = 0; i < numberOfPromotionalSocs; i++) {
			socPromotional = (Soc) socPromotionalSocs.get(i);
			// Each promotion is expired through this same method, so its own promotions and
			// features follow it down the chain.
			if (!socPromotional.isExpired()) {
				log.info("Expiring related promotional soc:" + socPromotional.code);

				socPromotional.expire(expiryDate, ignorePromotionalBase);
			}
		}
	}

	/**
	 * This method modifies the SOC. It also modifies all features belonging to
	 * the soc.
	 * 
	 * @param socDTO
	 *            the SocDTO containing the data to use in the modification.
	 */
	public void modify(SocDTO socDTO) throws FeatureException, FeatureParameterException, NameAddressException, SocException {

		// Applies a client change: a new expiry date, bill text, manual RC rate or expiry, and
		// feature parameters. It then cascades an expiry to the promotions and refreshes FnF
		// lists. The order matters, because each step checks the manager's dirty flag left by the
		// steps before it.
		log.info("Soc: modify(" + socDTO.getCode() + ")");

		// Modify expiration date if present
		if (null != socDTO.getExpirationDate() && !socDTO.getExpirationDate().equals(getExpirationDate())) {
			// Only an expiry different from the current one counts. Any date before FUTURE_DATE
			// turns the SOC into an expiry (U/X with C17 or C29), while setting FUTURE_DATE again
			// only stores the date.
			setExpirationDate(socDTO.getExpirationDate());

			// Check if modification is a true expiration
			if (getExpirationDate().before(TypeConverter.FUTURE_DATE)) {
				// In this case the SOC is being expired, so the modes and the activity code are
				// switched to an expiry below.
				log.info("Modify expiration date to: " + getExpirationDate());

				setServiceMode("U");
				setServiceSubMode("X");
				if (isPromotionType(PROMOTION_TYPE_SPECIAL_PRICEPLAN)) {
					setActivityCode("C29");
				} else {
					setActivityCode("C17");
				}
			}

			// Update noBillExpireDate
			setNoBillExpireDate(socDTO.getNoBillExpireDate());

			// Update memo text
			if (null != socDTO.getOverrideUserMemoText()) {
				// An expiry change resets the memo to the client's override text, or to blank.
				setMemo(socDTO.getOverrideUserMemoText());
			} else {
				setMemo("");
			}

			// Marking the manager dirty here keeps the bill text and rate steps below from
			// overriding the expiry modes.
			getServiceManager().setDirty(true);

			if (log.isDebugEnabled()) {
				log.debug("SOC: " + getCode() + " Expiration Date: " + getExpirationDate() + " NoBillExpireDate: " + noBillExpireDate() + " memo: " + getMemo());
			}

		}

		// Set billText
		if (null != socDTO.getUserBillText() && socDTO.getUserBillText().length() > 0) {
			// Bill text is changed only when the DTO carries non-empty text, and it needs the
			// allowFreeBillText permission from the Fokus record.
			if (log.isDebugEnabled()) {
				log.debug("Set billText to: " + socDTO.getUserBillText());
			}
			// Without permission the call fails with error code 12. Any expiry change already made
			// above stays in place.
			if (!doesAllowFreeBillText()) {
				log.error("BillText is not allowed on: " + getCode());
				throw new no.obveza.ninja.core.service.exception.SocException("BillText is not allowed on: " + getCode(), 12);
			}
			// The old text is kept so the C15 memo can show the old and new bill text side by
			// side.
			previousBillText = getBillText();
			setBillText(socDTO.getUserBillText());

			// U/O/C15 is set only while nothing earlier marked the manager dirty. An expiry in the
			// same call therefore keeps its U/X and C17, and the C15 memo parameters are not
			// written.
			if (!getServiceManager().isDirty()) {
				setServiceMode("U");
				setServiceSubMode("O");
				setActivityCode("C15");
			}

			// The manager is marked dirty whether or not the modes changed.
			getServiceManager().setDirty(true);
		}

		// Set manualRcRate
		if ((null != socDTO.getManualRcRate() && !socDTO.getManualRcRate().equals(getManualRcRate())) || (null != socDTO.getManualRcExpDate() && !socDTO.getManualRcExpDate().equals(getManualRcExpDate()))) {
			// This step runs when either the rate or the manual RC expiry differs from the current
			// value. A null in the DTO counts as no change for that value.
			if (log.isDebugEnabled()) {
				log.debug("Set manualRcRate to: " + socDTO.getManualRcRate());
			}
			// Without manual RC permission the change is refused with error code 12.
			if (!allowManualRcRate()) {
				log.error("Override Manual RC Rate is not allowed on: " + getCode());
				throw new no.obveza.ninja.core.service.exception.SocException("Override Manual RC Rate is not allowed on: " + getCode(), 12);
			}
			// The previous values are kept so the C15 memo can show the old and new rate.
			previousManualRcRate = getManualRcRate();
			previousManualRcExpDate = getManualRcExpDate();

			setManualRcRate(socDTO.getManualRcRate());
			setManualRcExpDate(socDTO.getManualRcExpDate());

			// Set service_mode and service_sub_mode when not dirty
			if (!getServiceManager().isDirty()) {
				// Sub mode "A" and C15 apply only when no earlier step in this call marked the
				// manager dirty.
				setServiceMode("U");
				setServiceSubMode("A");
				setActivityCode("C15");
			}
			// Both values are stored even when only one of them differed.
			getServiceManager().setDirty(true);
		}

		/* Modify all Features */
		ArrayList<FeatureDTO> features = (null != socDTO) ? socDTO.getFeatures() : null;
		// Only features with a parameter list are modified, each with the DTO's effective and
		// expiry dates.
		if (features != null) {
			int numberOfFeatures = features.size();
			log.info("numberOfFeatures: " + numberOfFeatures);
			for (int i = 0; i < numberOfFeatures; i++) {
				FeatureDTO featureDTO = features.get(i);
				ArrayList<?> featureParameters = featureDTO.getParameters();
				// getFeature throws a FeatureException when the DTO names a feature this SOC does
				// not have.
				if (featureParameters != null) {
					String featureCode = featureDTO.getCode();
					Feature ftrToModify = getFeature(featureCode);
					ftrToModify.modify(featureDTO, socDTO.getEffectiveDate(), socDTO.getExpirationDate());
					getServiceManager().setDirty(true);
				}
			}
		}

		// After an expiry with C17, promotional SOCs that end later than the new date are cut back
		// to it. SOCs that got C29 are left out of this step.
		if (getActivityCode() != null) {
			if (getActivityCode().equals("C17")) {
				Soc socPromotional = null;
				SocCollection socPromotionalSocs = null;
				int numberOfPromotionalSocs = 0;

				// The list is read once, and its size is taken before the loop.
				socPromotionalSocs = getPromotionalSocs();
				numberOfPromotionalSocs = socPromotionalSocs.size();
				for (int i = 0; i < numberOfPromotionalSocs; i++) {
					socPromotional = (Soc) socPromotionalSocs.get(i);
					// Expire promotional socs if it's expiration date is later
					// than modified soc's expiry date
					if (!socPromotional.isExpired() && socPromotional.getExpirationDate() != null && socPromotional.getExpirationDate().after(socDTO.getExpirationDate())) {
						// Each promotion is expired with the base check turned off, because its
						// base, this SOC, is itself still being changed. Its features are then set
						// to the same date again.
						log.info("Modifying related promotional soc:" + socPromotional.code);
						try {
							// Expire Promotional Socs and its features
							socPromotional.expire(socDTO.getExpirationDate(), true);
							// expire already expired these features. Expiring them again with the
							// DTO date keeps the feature dates equal to the SOC's date.
							for (int j = 0; j < socPromotional.getFeatures().size(); j++) {
								Feature tempFeat = (Feature) (socPromotional.getFeatures().get(j));
								if (null != tempFeat) {
									tempFeat.expire(socDTO.getExpirationDate());
								}
							}
						} catch (ExpireSocException ese) {
							log.error("Exception expiring promotional soc: " + ese.getMessage());
							throw new no.obveza.ninja.core.service.exception.SocException(ese.getMessage(), 12);
						}

					}
				}
			}
		}

		// FnF entries from the DTO are spread to the F-AND-F features on every modify, whether or
		// not anything else changed.
		setFnfList(socDTO);
	}

	/**
	 * @param socNew
	 * @throws ExpireSocException
	 * @throws SocException
	 * @throws FokusDatesException
	 */
	public void replace(Soc socNew) throws ExpireSocException, SocException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Soc: replace(Soc socNew) existing Soc = " + getCode() + " - with Soc = " + socNew.getCode());
		}
		// Replaces this SOC with the given one, using a blank memo and no prolonging.
		replace(socNew, "", false);
	}

	/**
	 * @param socNew
	 *            The SOC to replace this soc
	 * @param memo
	 *            String containing previous memo text
	 * @param isProlonging
	 *            boolean set if service is prolonged
	 * @throws SocException
	 * @throws FokusDatesException
	 */
	public void replace(Soc socNew, String memo, boolean isProlonging) throws SocException, FokusDatesException {
		// Links both SOCs to each other, expires this one, marks a change-rating priceplan on both
		// sides, carries the recurring parameter and the FnF lists over to the new SOC's features,
		// and hands the new SOC to the manager.
		log.info("Soc: replace(" + socNew.getCode() + ", " + memo + ") existing Soc = " + getCode() + " - with Soc = " + socNew.getCode());

		// Set replace link
		setReplaceLink(socNew);
		// The link is set on both sides. The memo writer reads the new SOC's code and start date
		// through the old SOC's link.
		socNew.setReplaceLink(this);

		// Expire old (existing) soc at replace date (that is the new soc's
		// effective date, unless the old soc has a later effective date)...
		Date socExpiryDate = socNew.getEffectiveDate();
		// The old SOC is normally expired on the day the new one starts. If it starts later than
		// its replacement, it is expired at its own start, so its expiry never comes before its
		// start.
		if (getEffectiveDate().after(socNew.getEffectiveDate())) {
			socExpiryDate = getEffectiveDate();
			log.info("Existing soc: " + getCode() + " has a later effective date than replacement!");
		}

		log.info("Expire old soc: " + getCode() + ", at: " + socExpiryDate + ".");
		// The expiry is blocked when an active non-priceplan promotional base exists, because the
		// flag is false.
		expire(socExpiryDate, false);

		// Check for change rating soc and set member variables accordingly.
		if (isChangeRating() && isPricePlan()) {
			// For a change-rating priceplan, the old SOC's sub mode changes from X to "C", which
			// still counts as expired for isExpired. The memo writer then takes the change-rating
			// branch.
			setServiceSubMode("C");

			// C11 marks an immediate priceplan change and C12 a future one. The memo and the
			// prolonging flag feed the PRO row.
			if (!isFuturePricePlanChange()) {
				setActivityCode("C11");
			} else {
				setActivityCode("C12");
			}

			// The memo is stored only on this change-rating path. Otherwise the blank memo from
			// expire stays.
			setMemo(memo);

			// Process prolonging flag
			setIsProlonging(isProlonging);

			if (log.isDebugEnabled()) {
				log.debug("isChangeRating for old pp - isProlonging: " + isProlonging);
			}
		}

		// Reset the sequence no of the new soc.
		socNew.setSequenceNo(0);

		// Check for change rating soc and set member variables accordingly.
		if (socNew.isChangeRating() && socNew.isPricePlan()) {
			// The new priceplan also gets sub mode "C", and its features get effective reason "C"
			// further down.
			socNew.setServiceSubMode("C");
		}

		// Check for existing SpotifyCharge feature - new feature may not have
		// data yet...
		Feature ftrTemp = null;
		// This loop finds the recurring parameter on the old SOC's features.
		FeatureCollection fcoFeatures = this.getFeatures();
		FeatureParameter featureOldParam = null;
		int numberOfFeatures = fcoFeatures.size();
		// The first feature that has a recurring parameter wins, so only one value is carried
		// over.
		for (int i = 0; i < numberOfFeatures; i++) {
			ftrTemp = (Feature) fcoFeatures.get(i);
			if (null != ftrTemp) {
				featureOldParam = ftrTemp.getRecurringParameter();

				// featureOldParam keeps the value found, which the loop over the new SOC reads
				// below.
				if (null != featureOldParam) {
					log.info("Found existing spotify parameter: " + featureOldParam.getCode() + " value: " + featureOldParam.getValue());
					break;
				}
			}
		}

		// Propagate old parameter to new, locating the new
		// "SpotifyCharge-feature" (if present!)
		fcoFeatures = socNew.getFeatures();
		// The loop runs over the new SOC's features. Every feature there is visited even when no
		// old parameter was found.
		numberOfFeatures = fcoFeatures.size();
		for (int i = 0; i < numberOfFeatures; i++) {
			ftrTemp = (Feature) fcoFeatures.get(i);
			if (log.isDebugEnabled()) {
				log.debug("Feature(" + i + "): " + ftrTemp.getCode());
			}

			// On a change-rating priceplan, every new feature gets effective reason "C".
			if (socNew.isChangeRating() && socNew.isPricePlan()) {
				ftrTemp.setEffectiveReasonCode("C");
			}

			// Only features that the feature's own charge check accepts receive the old value.
			if (null != featureOldParam) {
				if (ftrTemp.isSpotifyCharge()) {
					if (log.isDebugEnabled()) {
						log.debug("Feature(" + i + ") is SpotifyCharge: " + ftrTemp.getCode());
					}

					// When the new feature already has the parameter, only its value is
					// overwritten.
					FeatureParameter featureNewParam = ftrTemp.getRecurringParameter();
					if (null != featureNewParam) {
						log.info("Found new spotify parameter: " + featureNewParam.getCode() + " value: " + featureNewParam.getValue() + " setting to old value: " + featureOldParam.getValue());
						// The old value replaces the new default, so the charge carries across the
						// replacement.
						featureNewParam.setValue(featureOldParam.getValue());

						// The parameter string for the feature has to be
						// rebuilt...
						try {
							// After a value changes, the feature's parameter string has to be
							// rebuilt, and a failure there aborts the replace with a SocException.
							ftrTemp.buildParameterString();
						} catch (NinjaException ne) {
							log.error("NinjaException adding ftr_param: " + ne.getMessage());
							throw new no.obveza.ninja.core.service.exception.SocException(ne.getMessage(), ne.getErrorCode());
						}
					} else {
						// New parameter not found - this means that the new soc
						// is not properly initialized... but add the existing
						// ones if present.
						try {
							log.info("Create new spotify parameter for: " + featureOldParam.getCode());
							// When the parameter is missing, one is created with the old code and
							// value, and added to a collection that is created if needed.
							featureNewParam = new FeatureParameter(ftrTemp, featureOldParam.getCode(), featureOldParam.getValue(), false);
							if (null != featureNewParam) {
								// A feature without a parameter collection gets an empty one
								// before the new parameter is added.
								if (ftrTemp.getParameters() == null) {
									ftrTemp.setParameters(new FeatureParameterCollection());
								}

								ftrTemp.getParameters().add(featureNewParam);
								ftrTemp.buildParameterString();
							}
						} catch (NinjaException ne) {
							log.error("NinjaException adding ftr_param: " + ne.getMessage());
							throw new no.obveza.ninja.core.service.exception.SocException(ne.getMessage(), ne.getErrorCode());
						}
					}

					if (log.isDebugEnabled()) {
						log.debug("Modified feature: " + ftrTemp.toString());
					}
				}
			}

			// Move the FNF list of the existing feature to the new SOC's FNF
			// feature
			if (ftrTemp.getNinjaType().equals("F-AND-F")) {
				// An F-AND-F feature on the new SOC takes over the list of the feature with the
				// same code on this SOC.
				log.info("Found FNF feature: " + ftrTemp.getCode() + " for SOC: " + socNew.getCode() + " - handle replacement correctly!");
				try {
					// getFeature throws when this SOC lacks the code. That case is only logged,
					// and the new feature keeps its own list.
					Feature ftrFnfCurrent = this.getFeature(ftrTemp.getCode());

					// The list object is handed over by reference. Nulling the old side means this
					// SOC's expired feature no longer holds the entries.
					ftrTemp.setFriendsAndFamily(ftrFnfCurrent.getFriendsAndFamily());
					if (null != ftrTemp.getFriendsAndFamily()) {
						log.info("FNF type: " + ftrTemp.getType() + " propagated for: " + ftrTemp.getFriendsAndFamily().size() + " entries");

						// Set FNF list to null - not to be expired!
						ftrFnfCurrent.setFriendsAndFamily(null);
					} else {
						log.info("Existing FNF list is null!");
					}

				} catch (FeatureException fe) {
					// A missing feature on the old SOC does not stop the replacement.
					log.error("Existing SOC: " + getCode() + " does not have feature: " + ftrTemp.getCode());
				}
			}
		}

		// The manager receives the new SOC only after the links, the expiry and the parameter
		// carry-over are done.
		getServiceManager().addService(socNew);

		if (log.isDebugEnabled()) {
			log.debug("replace(soc, memo, isProlonging) returns!");
		}
	}

	/**
	 * Compares this soc by effective date first, then case-insensitively by
	 * soc code.
	 * 
	 * @param effectiveDate
	 * @param socCode
	 * @return 1 if this has a later effective date, -1 if it has an earlier
	 *         effective date, otherwise the case-insensitive comparison of the
	 *         soc codes
	 */
	public int compareToEffectiveDateSocCode(Date effectiveDate, String socCode) {
		if (log.isDebugEnabled()) {
			log.debug("Soc: compareToEffectiveDateSocCode(" + effectiveDate + ", " + socCode + ")");
		}

		int comparisonResult;

		// The effective date decides first. Example: when this SOC starts a day later the result
		// is 1 whatever the codes are, and on equal dates "abc" against "ABD" gives a negative
		// value from compareToIgnoreCase.
		if (getEffectiveDate().after(effectiveDate)) {
			comparisonResult = 1;
		} else if (getEffectiveDate().before(effectiveDate)) {
			comparisonResult = -1;
		} else {
			// Equal dates fall back to the code, so two SOCs are equal only with the same date and
			// the same code in any case.
			comparisonResult = getCode().compareToIgnoreCase(socCode);
		}

		if (log.isDebugEnabled()) {
			log.debug("Soc: compareToEffectiveDateSocCode for - " + socCode + " = " + comparisonResult);
		}

		return comparisonResult;
	}

	/**
	 * Compares this soc case-insensitively by soc code first, then by
	 * effective date.
	 * 
	 * @param socCode
	 * @param effectiveDate
	 * @return the case-insensitive comparison of the soc codes if they differ;
	 *         otherwise 1 if this has a later effective date, 0 if the
	 *         effective dates are equal, -1 if this has an earlier effective
	 *         date
	 */
	public int compareToSocCodeEffectiveDate(String socCode, Date effectiveDate) {

		if (log.isDebugEnabled()) {
			log.debug("Soc: compareToSocCodeEffectiveDate(" + socCode + ", " + effectiveDate + ")");
		}

		// The code decides first, and the effective date only breaks ties between equal codes.
		int comparisonResult = getCode().compareToIgnoreCase(socCode);

		// Both dates must be non-null here, because the tie-breaker calls after() and before() on
		// them.
		if (comparisonResult == 0) {
			if (getEffectiveDate().after(effectiveDate)) {
				comparisonResult = 1;
			} else if (getEffectiveDate().before(effectiveDate)) {
				comparisonResult = -1;
			}
		}

		return comparisonResult;
	}

	/**
	 * Get a feature contained in the Soc.
	 * 
	 * @param featureCode
	 *            The code of the Feature.
	 * @return The Feature.
	 * @throws FeatureException
	 *             if the Feature does not exist on the Soc.
	 */
	public Feature getFeature(String featureCode) throws FeatureException {

		if (log.isDebugEnabled()) {
			log.debug("Soc:[" + this.getCode() + "] getFeature(" + featureCode + ")");
		}

		Feature ftrToReturn = null;
		int numberOfFeatures;

		// Extract the feature
		numberOfFeatures = (null == getFeatures()) ? 0 : getFeatures().size();
		// With a null collection the count is 0, so the lookup fails with error code 7 rather than
		// a null access.
		for (int i = 0; i < numberOfFeatures; i++) {
			if (((Feature) getFeatures().get(i)).getCode().equals(featureCode)) {
				ftrToReturn = (Feature) getFeatures().get(i);
				break;
			}
		}

		// If feature is not found in Soc, throw exception
		if (ftrToReturn == null) {
			// The first feature whose code matches exactly is returned. Codes are not trimmed.
			log.error("Feature '" + featureCode + "' does not exist on Soc '" + getCode() + "'");
			throw new FeatureException("Feature: " + featureCode + " does not exist on Soc " + getCode() + ".", 7);
		}
		return ftrToReturn;
	}

	/**
	 * Expires a Feature belonging to the Soc
	 * 
	 * @param featureCode
	 */
	public void expireFeature(String featureCode) throws FeatureException {

		if (log.isDebugEnabled()) {
			log.debug("Soc:[" + this.getCode() + "] expireFeature(" + featureCode + ")");
		}

		// Extract Feature and expire it
		Feature feature = getFeature(featureCode);
		// The feature is found through getFeature, so an unknown code throws error code 7 before
		// anything is expired.
		feature.expire();
	}

	/**
	 * Validate the parameters of all features included in the SOC.
	 * 
	 * @throws FeatureValidationException
	 * @throws IllegalMandatoryParameterException
	 */
	public void validateFeatureParameters() throws FeatureValidationException, IllegalMandatoryParameterException {
		// Features are validated in order, and the first one that fails stops the loop with its
		// exception.
		for (int i = 0; i < getFeatures().size(); i++) {
			Feature tempFeat = (Feature) (getFeatures().get(i));
			tempFeat.validateParameters();
		}
	}

    /**
     * isUnchanged
     * 
     * Determines if the SOC is unchanged.
     * 
     * @return boolean
     */
    public boolean isUnchanged()
    {
        boolean result = false;

        // Only mode "N" counts as unchanged. Loaded SOCs start there, and new SOCs start at "I".
        if (getServiceMode().equals("N"))
            result = true;

        return result;
    }


    /**
     * isReplaced
     * 
     * Determines if the SOC is replaced by another SOC.
     * 
     * @return boolean
     */
    public boolean isReplaced()
    {
        boolean result = false;

        // Only the link is checked. replace sets it on both the old SOC and the new one, so both
        // report true.
        if (getReplaceLink() != null)
            result = true;

        return result;
    }


    /**
     * isOptional
     * 
     * Determines if the SOC is of the optional service type.
     * 
     * @return boolean
     */
    boolean isOptional()
    {
        // The literal is the receiver of equals, so a null service type gives false.
        return "O".equals(getServiceType());
    }
    
    /**
     * Sets the replace flag from the group policy: the regular indicator for type "R", the
     * optional indicator for type "O", and no change for other types. It also sets
     * hasActivationFee from the policy. Null indicators count as "N", and a null policy changes
     * nothing.
     */
    public void populateReplacementPolicy(SocGroupPolicyRecord socGroupPolicy)
    {
        if (log.isDebugEnabled())
            log.debug("Soc: populateReplacementPolicy(SocGroupPolicyRecord) for: " + getCode());

        String tempValue = null;

        if (socGroupPolicy != null)
        {
            // Only "R" and "O" SOCs read a replace indicator, and only an exact "Y" turns it on.
            if (getServiceType().equals("R"))
            {
                tempValue = socGroupPolicy.getRegularIndicator();
                tempValue = tempValue != null ? tempValue : "N";
                if(log.isDebugEnabled()) log.debug("service type regular: R tempValue: " + tempValue);
                setReplaceIndicator(tempValue.equals("Y"));
            }
            else if (getServiceType().equals("O"))
            {
                // Optional SOCs use the policy's optional indicator with the same "Y" test.
                tempValue = socGroupPolicy.getOptionalIndicator();
                tempValue = tempValue != null ? tempValue : "N";
                if(log.isDebugEnabled()) log.debug("service type optional: O tempValue: " + tempValue);
                setReplaceIndicator(tempValue.equals("Y"));
            }

            // The activation fee flag is updated for every service type once a policy exists.
            tempValue = socGroupPolicy.getActivationFeeIndicator();
            tempValue = tempValue != null ? tempValue : "N";
            hasActivationFee = tempValue.equals("Y");
        }

        if (log.isDebugEnabled())
            log.debug("Soc: populateReplacementPolicy() setReplaceIndicator(): " + isToBeReplaced());
    }
    
    /**
     * Builds a DTO that reports the SOC's current values to a client, including only the features
     * that are not expired.
     */
    public SocDTO getSocDTO() throws NinjaDTOValidationException
    {
        // The dealer and sales agent must be set, because their codes are read without a null
        // check.
        SocDTO socDTO = new SocDTO(getCode());

        if(log.isDebugEnabled()) log.debug("Soc.getSocDTO for - " + getCode());

        socDTO.setActivationFee(getActivationFee());
        socDTO.setDealerCode(getDealer().getCode());

        // The Fokus description wins, and the Ninja description is used only when that is null or
        // empty.
        if(getDescription() != null && getDescription().length() > 0)
        {
            socDTO.setDescription(getDescription());
        }
        else
        {
            socDTO.setDescription(getNinjaDescription());
        }

        if(log.isDebugEnabled()) log.debug("Description: " + socDTO.getDescription() + " ninjaDescription: " + getNinjaDescription() + " fokusDescription: " + getDescription());

        socDTO.setEffectiveDate(getEffectiveDate());
        socDTO.setExpirationDate(getExpirationDate());

        socDTO.setMonthlyFee(getMonthlyFee());
        socDTO.setSalesAgent(getSalesAgent().getCode());
        socDTO.setType(getNinjaType());
        // Expired features are left out of the DTO.
        socDTO.setFeatures(getFeaturesDTO());
        socDTO.setSequenceNo(getSequenceNo());
        socDTO.setSocQty(getSocQty());
        socDTO.setUserBillText(getBillText());

        // The price plan flag is sent as "Y" or "N".
        if (isPricePlan())
            socDTO.setPricePlan("Y");
        else
            socDTO.setPricePlan("N");

        socDTO.setAllowDuplicateInd(getAllowDuplicateInd());

        socDTO.setManualRcRateAllowed(allowManualRcRate());
        socDTO.setManualRcRate(getManualRcRate());
        socDTO.setManualRcEffDate(getManualRcEffDate());
        socDTO.setManualRcExpDate(getManualRcExpDate());

        // Falls back to default modes if any of the lookups fails.
        try
        {
            // These getters may call populateNinjaModes.
            socDTO.setAddMode(getAddMode());
            socDTO.setDeleteMode(getDeleteMode());
            socDTO.setDisplayable(isDisplayable() ? "Y" : "N");
            socDTO.setModifyMode(getModifyMode());

            socDTO.setNinjaValidation(getNinjaValidity());
        }
        catch (Exception exception)
        {
            // If any mode lookup fails, all five fields fall back to defaults together,
            // overwriting values already set in the try block.
            socDTO.setAddMode("R");
            socDTO.setDeleteMode("R");
            socDTO.setDisplayable("Y");
            socDTO.setModifyMode("R");
            socDTO.setNinjaValidation("N");
        }

        return socDTO;
    }

    /**
     * Turns each feature that is not expired into a FeatureDTO carrying only the code and the
     * parameter DTOs.
     */
    private ArrayList<FeatureDTO> getFeaturesDTO() throws NinjaDTOValidationException
    {
        FeatureDTO featureDTO = null;
        ArrayList<FeatureDTO> featuresDTOToReturn = new ArrayList<FeatureDTO>();
        Feature ftrFeature    = null;
        // A null feature collection gives an empty list.
        int numberOfFeatures = getFeatures() == null ? 0 : getFeatures().size();

        for (int i=0; i<numberOfFeatures; i++)
        {
            ftrFeature = (Feature)getFeatures().get(i);

            // Whether a feature counts as expired is decided by the feature itself.
            if(!ftrFeature.isExpired())
            {
                featureDTO = new FeatureDTO(ftrFeature.getCode());
                featureDTO.setParameters(ftrFeature.getFeatureParametersDTO());
                featuresDTOToReturn.add(featureDTO);
            }
        }

        return featuresDTOToReturn;
    }

    
    /**
     * Removes the given promotional soc and returns the number of remaining promotional socs. 
     * 
     * @param socPromotion  the promotional soc to remove
     * @return              the number of promotional socs remaining
     * @throws SocException
     */
    public int removePromotionalSoc(Soc socPromotion) throws SocException
    {
        // Removal depends on SocCollection.remove reporting whether the SOC was present. An absent
        // SOC throws and leaves the list unchanged.
        if (!getPromotionalSocs().remove(socPromotion))
            throw new SocException("Cannot remove promotional soc '" + socPromotion.getCode() + "' since it is not found among the promotional socs for soc '" + this.getCode() + "'");

        // The price plan promotion counter is not lowered when a promotion is removed.
        return getPromotionalSocs().size();
    }

    /**
     * Moves the SOC and every feature to a future start date and marks the SOC as a future insert,
     * "I"/"I". The feature collection must be set.
     */
    public void futureActivate(Date futureActivationDate)
    {
        setEffectiveDate(futureActivationDate);
        setSocEffectiveDate(futureActivationDate);
        setServiceMode("I");
        setServiceSubMode("I");

        int numberOfFeatures = getFeatures().size();
        for(int j=0; j<numberOfFeatures; j++) 
        {
            Feature feature = (Feature)getFeatures().get(j); 
            feature.futureActivate(futureActivationDate);
        }
    }
    
    public void futureActivateCreate(Date futureActivationDate)
    {
        // Marks the SOC as an immediate insert, "I"/"T". Only when a feature has an additional
        // MSISDN are the SOC's dates moved to the given date and the sub mode changed to "I", and
        // only such features are future-activated.
        setServiceMode("I");
        setServiceSubMode("T");
        int numberOfFeatures = getFeatures().size();
        for(int j=0; j<numberOfFeatures; j++)
        {
            Feature feature = (Feature)getFeatures().get(j);
            // Features without an additional MSISDN keep their own dates, and the SOC's dates are
            // set again for each matching feature.
            if (feature.hasAdditionalMsisdn())
            {
                setEffectiveDate(futureActivationDate);
                setSocEffectiveDate(futureActivationDate);
                setServiceSubMode("I");
                feature.futureActivateCreate(futureActivationDate);
            }
        }
    }


    public void setCTNChanged(Date date)
    {
        // Re-inserts the SOC from the given date with mode "I". It writes the fields directly
        // rather than through the setters, which skips the setters' debug logging.
        this.socEffectiveDate = date;
        this.effectiveDate = date;
        this.serviceMode = "I";

        // A priceplan gets sub mode "P" and any other SOC gets "T".
        if(isPricePlan())
        {
            this.serviceSubMode = "P";
        }
        else
        {
            this.serviceSubMode = "T";
        }

        // The feature field is read directly, so features must be set before this method is
        // called. Each feature receives the same date.
        Iterator<?> iterFtr = features.iterator();

        while (iterFtr.hasNext())
        {
            Feature ftr = (Feature) iterFtr.next();
            ftr.setCTNChanged(date);
        }
    }


    /**
     * Writes this SOC into the save folder. The SOC index is shared and moved on by one, one or
     * two memo indexes are moved on when a memo is written, and the feature index moves inside
     * each Feature.
     */
    public void addToSaveInput(CvFolderService cvFolderService, IntWrapper iwrIndexSoc, IntWrapper iwrIndexFeature, IntWrapper iwrIndexSideEffect) throws SocException, FeatureException
    {
        if (log.isDebugEnabled())
            log.debug("addToSaveInput() - Soc: " + this.getCode());

        Feature ftrToSave = null;

        // The count read here is read again before the feature loop.
        int numberOfFeatures = getFeatures().size();
        // The index wrappers belong to the caller and are shared across SOCs, so each write must
        // move its index on before the next SOC uses it.
        int socIndex = iwrIndexSoc.getValue();

        // The agreement row is written for every SOC, unchanged ones included.
        addToCvSvCtnAgrInput(cvFolderService, socIndex);
        iwrIndexSoc.setValue(++socIndex);

        // A memo row is written for mode "U", and for "I" only when the SOC is not a priceplan.
        // Modes "N" and "D" and priceplan inserts write no memo.
        if (getServiceMode().equals("U") || (getServiceMode().equals("I") && !isPricePlan()))
        {
            // The memo index is read before the write and moved on right after, so the next SOC
            // starts after this one's memo.
            int sideEffect = iwrIndexSideEffect.getValue();
            addToCvSideEffectInput(cvFolderService, sideEffect);
            iwrIndexSideEffect.setValue(++sideEffect);

            // A prolonging SOC reserves a second memo index, because addToCvSideEffectInput writes
            // the PRO row at index + 1.
            if(getIsProlonging())
            {
                // Without this extra step, the next SOC's memo would overwrite the PRO row.
                iwrIndexSideEffect.setValue(++sideEffect);
            }
        }

        // Features are written unless the SOC is unchanged and no feature was marked modified.
        if (!getServiceMode().equals("N") || getFeaturesModified())
        {
            numberOfFeatures = getFeatures().size();
            for(int i=0; i<numberOfFeatures; i++)
            {
                ftrToSave = (Feature)getFeatures().get(i);
                ftrToSave.addToSaveInput(cvFolderService, iwrIndexFeature);
            }
        }

        // These codes are the values of the credit watch constants, compared here as literals.
        if ("BARLEVEL".equals(getCode()) 
                || "CMBARLVLP".equals(getCode()) 
                || "CMBARLVLB".equals(getCode()) 
                || "DLBARLVLP".equals(getCode())
                || "DLBARLVLB".equals(getCode()))
        {
            // Credit Watch SOC
            if (log.isDebugEnabled()) 
                log.debug("Soc is Credit Watch type: " + getCode());

            try 
            {
                // Only expired or new credit watch SOCs touch the CTN input. Unchanged ones leave
                // it as it is.
                if (isExpired() || isNew()) 
                {
                    CvSvCtnInput cvSvCtnInput = cvFolderService.getCvSvCtnInput();

                    // An expired SOC is checked first. A new SOC whose expiry is already on or
                    // before today with mode U/X would never take the second branch, since a new
                    // SOC has mode "I".
                    if (isExpired())
                    {
                        cvSvCtnInput.set_CREDIT_WATCH_PIN_CD(new Integer(0)); // not watched
                        cvSvCtnInput.set_CUST_WATCH_DATE("");
                        cvSvCtnInput.set_CUST_WATCH_LMT(new Double(0.00d));
                        cvSvCtnInput.set_BASIC_WATCH_LMT(new Double(0.00d));
                        cvSvCtnInput.set_CUST_WATCH_EFF_DATE(TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
                        cvSvCtnInput.set_CUST_WATCH_EXP_DATE(TypeConverter.dateToString(expirationDate, "yyyyMMdd"));
                    }
                    else if(isNew()) {
                        // A new credit watch SOC writes PIN code 9999 with zero limits and the
                        // SOC's own effective and expiry dates.
                        cvSvCtnInput.set_CREDIT_WATCH_PIN_CD(new Integer(9999)); // watched
                        cvSvCtnInput.set_CUST_WATCH_DATE("");
                        cvSvCtnInput.set_CUST_WATCH_LMT(new Double(0.00d));
                        cvSvCtnInput.set_BASIC_WATCH_LMT(new Double(0.00d));
                        cvSvCtnInput.set_CUST_WATCH_EFF_DATE(TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
                        cvSvCtnInput.set_CUST_WATCH_EXP_DATE(TypeConverter.dateToString(expirationDate, "yyyyMMdd"));
                    }
                }
            } 
            catch (EnvironmentException e) 
            {
                // Buffer failures here are only logged, so saving goes on without the credit watch
                // fields.
                log.error("Populating CvSvCtnInput for HINT [" + getCode() + "]", e);
            } 
            catch (FMLManipulationException e) 
            {
                log.error("Populating CvSvCtnInput for HINT [" + getCode() + "]", e);
            }

        }
    }
    
    /**
     * Writes one agreement row at the given index: dates, modes, fee, promotional SOC, campaign,
     * commitment, quantity, bill text, reason and loan columns.
     */
    private void addToCvSvCtnAgrInput(CvFolderService cvFolderService, int index) throws SocException
    {
        try 
        {
            // The folder provides the agreement buffer, and rows are addressed by the index the
            // caller passes in.
            CvSvCtnAgrInput cscCvSvCtnAgrInput = cvFolderService.getCvSvCtnAgrInput();
            // The promotional SOC stays blank unless the first attached promotion qualifies below.
            String promotionalSoc = "";
            Integer months = null;

            cscCvSvCtnAgrInput.set_SOC(                    index, getCode());
            // The SOC effective date and the effective date are written separately, so a moved
            // start keeps the original SOC start in its own column.
            cscCvSvCtnAgrInput.set_SOC_EFFECTIVE_DATE(    index, TypeConverter.dateToString(getSocEffectiveDate(),        "yyyyMMdd"));
            cscCvSvCtnAgrInput.set_EFFECTIVE_DATE(        index, TypeConverter.dateToString(getEffectiveDate(),        "yyyyMMdd"));
            cscCvSvCtnAgrInput.set_SERVICE_TYPE(        index, getServiceType());
            cscCvSvCtnAgrInput.set_SOC_LEVEL_CODE(        index, getLevelCode());

            // The inherit indicator and the start RC date are both sent.
            cscCvSvCtnAgrInput.set_RC_DATE_COPY_IND( index, getInheritPpAgeInd());
            cscCvSvCtnAgrInput.set_SOC_START_RC_DATE( index,TypeConverter.dateToString(getSocStartRcDate(), "yyyyMMdd"));
            log.info("CvSvCtnAgrInput - RC_DATE_COPY_IND: " + getInheritPpAgeInd() + " SOC_START_RC_DATE: " + cscCvSvCtnAgrInput.get_SOC_START_RC_DATE(index));

            cscCvSvCtnAgrInput.set_DEALER_CODE(            index, getDealer().getCode());
            cscCvSvCtnAgrInput.set_SALES_AGENT(            index, getSalesAgent().getCode());
            cscCvSvCtnAgrInput.set_SRV_MODE(            index, getServiceMode());
            cscCvSvCtnAgrInput.set_SRV_SUB_MODE(        index, getServiceSubMode());
            // The sequence number separates multiple instances of the same code within one save.
            cscCvSvCtnAgrInput.set_SOC_SEQ_NO(            index, new Integer(getSequenceNo()));

            // The waive marker replaces the fee only when fees are waived and the SOC has a
            // non-zero fee. A zero fee is sent as it is even while waiving. Example: fee 49.0 with
            // waiving on gives -0.01.
            if ((getServiceManager().waiveActivationFees()) && (getActivationFee() != null) && (getActivationFee().compareTo(ACTIVATIONFEE_NONE) != 0))
            {
                cscCvSvCtnAgrInput.set_SOC_ACTV_FEE(        index, ACTIVATIONFEE_WAIVE);
            }
            else
            {
                cscCvSvCtnAgrInput.set_SOC_ACTV_FEE(        index, getActivationFee());
            }

            // Only the first attached promotion is checked.
            if (getPromotionalSocs().size() > 0)
            {
                Soc socPromotional = (Soc)getPromotionalSocs().get(0);
                // The mask here is 0, and (type & 0) equals type only for type 0, so only a
                // regular SOC promotion fills PROMOTIONAL_SOC.
                if (socPromotional.isPromotionType(PROMOTION_TYPE_REGULAR_SOC))
                {
                    promotionalSoc = socPromotional.getCode();
                }
            }
            cscCvSvCtnAgrInput.set_PROMOTIONAL_SOC(        index, promotionalSoc);

            // FUTURE_DATE is sent as an empty expiry, and any other date as yyyyMMdd.
            if (getExpirationDate().equals(TypeConverter.FUTURE_DATE))
            {
                cscCvSvCtnAgrInput.set_EXPIRATION_DATE(    index,  "");
            }
            else
            {
                cscCvSvCtnAgrInput.set_EXPIRATION_DATE(    index, TypeConverter.dateToString(getExpirationDate(), "yyyyMMdd"));
            }

            // Without a plan, the campaign falls back to "000000000" and the campaign sequence to
            // Campaign.SEQENCE_NONE.
            cscCvSvCtnAgrInput.set_CAMPAIGN(  index,  getServicePlan() != null ? getServicePlan().getCampaignCode() :  "000000000");
            cscCvSvCtnAgrInput.set_CAMPAIGN_SEQ(  index,   getServicePlan() != null ? getServicePlan().getCampaignSeq() :  Campaign.SEQENCE_NONE);

            // Commitment months are sent only for a non-priceplan SOC in a campaign-type plan.
            // Other plans, a missing plan and all priceplans send Commitment.MONTHS_NONE.
            if (!isPricePlan())
            {
                if (getServicePlan() != null)
                {
                    if (getServicePlan().getType() == ServicePlan.TYPE_CAMPAIGN)
                    {
                        months = getServicePlan().getCommitment().getNumberOfMonths();
                    }
                    else
                    {
                        months = Commitment.MONTHS_NONE;
                    }
                }
                else
                {
                    months = Commitment.MONTHS_NONE;
                }
            }
            else //is price plan
            {
                // A new priceplan passes its reason code to the ESN input, and only when the
                // folder already holds ESN input.
                if (this.isNew() && cvFolderService.isCvSvEsnInputPopulated())
                {
                    cvFolderService.getCvSvEsnInput().set_RSNCODE(reasonCode);
                }
                // Priceplans always send no commitment months in this buffer.
                months = Commitment.MONTHS_NONE;
            }
            cscCvSvCtnAgrInput.set_COMMIT_ORIG_NO_MONTH( index, months);

            // Quantity is sent only when it is positive, and a zero quantity leaves the column
            // unset for this row.
            if (getSocQty() > 0)
            {
                log.info("SocQty: " + getSocQty() + ", requested on: " + getCode());
                cscCvSvCtnAgrInput.set_SOC_QUANTITY(index, new Integer(getSocQty()));
            }

            // Bill text is sent only when it is non-empty.
            if (getBillText() != null && !getBillText().isEmpty())
            {
                if (log.isDebugEnabled()) log.debug("set_BILL_TEXT: " + getBillText());
                cscCvSvCtnAgrInput.set_BILL_TEXT(index, getBillText());
            }

            // A reason code is sent only when one was set.
            if (getReasonCode() != null)
            {
                cscCvSvCtnAgrInput.set_REASON_CODE( index, getReasonCode());
            }
            
            // The loan columns are arrays shared by all rows. Every lower index not filled yet is
            // padded with 0 before this row is written, so the rows stay aligned with SOC rows.
            if( getServiceType().equals("G") )
            {
                // Example: a column of size 1 and index 3 pad indexes 1 and 2 with zeros, then
                // write the lease numbers at 3.
                int iLease = cscCvSvCtnAgrInput.get_LOAN_SEQ_NO_size();
                for(; iLease < index; iLease++)
                {
                    cscCvSvCtnAgrInput.set_LOAN_SEQ_NO( iLease, new Integer(0) );
                    cscCvSvCtnAgrInput.set_LOAN_VER_NO( iLease, new Integer(0) );
                }
                cscCvSvCtnAgrInput.set_LOAN_SEQ_NO( index, getLoanSeqNo() );
                cscCvSvCtnAgrInput.set_LOAN_VER_NO( index, getLoanVerNo() );
            }
                                        
        } catch ( TuxedoException tuxedoException ) {
            // A buffer failure aborts the save as a SocException naming the code.
            SocException saveSocException = new SocException("Error occured while adding data from Soc '" + this.getCode() + "' to CvSvCtnAgr input buffer, due to Tuxedo exception. Caused by: " + tuxedoException.getMessage());
            log.error("addToCvSvCtnAgrInput", saveSocException);
            throw saveSocException;
        }
    }


    /**
     * Returns true if the Soc is of the given promotion type, else false
     * 
     * @param promoTypeMask The promotional type mask to check for
     */
    public boolean isPromotionType(int promoTypeMask)
    {
        // Checks whether this SOC's promotion type fits the given mask.
        boolean promotion = false;
        // True when type & mask equals the type. Example: type 2 with mask 6 gives 2, so true;
        // type 1 with mask 6 gives 0, so false; type -1 only passes mask -1; type 0 passes every
        // mask.
        if ((this.getPromotionType() & promoTypeMask) == this.getPromotionType())
        {
            promotion = true;
        }

        if (log.isDebugEnabled())
            log.debug("Soc: Check if isPromotionType(" + promoTypeMask + ") for Soc - " + this.getCode() + " - result is [" + promotion + "]");

        return promotion;
    }

	/**
	 * Writes the memo row at the given index, with the activity code and up to five parameters
	 * chosen from the sub mode, the activity code and the previous values. A change-rating SOC
	 * that is prolonging also writes a PRO row at index + 1.
	 */
	private void addToCvSideEffectInput(CvFolderService cvFolderService,
			int index) throws SocException {

		// Any Tuxedo failure in this method becomes a SocException naming the code.
		try {

			// Add data to the CvSideEffectInput object

			CvSideEffectInput cvSideEffectInput = cvFolderService
					.getCvSideEffectInput();

			// The manager must be a ServiceManagerSubscription, because the memo's CTN is read
			// through that cast.
			cvSideEffectInput
					.set_MEMO_CTN(
							index,
							((ServiceManagerSubscription) getServiceManager())
									.getSubscription().getNumber());
			// P1 defaults to this SOC's code, and the future priceplan case below replaces it.
			cvSideEffectInput.set_P1(index, getCode());
			cvSideEffectInput.set_USER_TEXT(index, getMemo());
			// The activity code set by expire, modify, replace or addPromotionalSoc picks the memo
			// text.
			cvSideEffectInput.set_ACT_CODE(index, getActivityCode());

			// Sub mode "C" marks a change-rating priceplan set by replace, and the memo then
			// describes the replacement through replaceLink.
			if (getServiceSubMode().equals("C")) {

				// For a future priceplan change with a link, P1 becomes the new SOC's code and P2
				// its start date in dd.MM.yyyy, with count 2.
				if (isFuturePricePlanChange() && isReplaced()) {
					log.info("Setting ACT_CODE: " + getActivityCode()
							+ " future date: "
							+ getReplaceLink().getEffectiveDate()
							+ " for future price plan change on SOC: "
							+ getCode() + " to: " + getReplaceLink().getCode());
					// The count of 2 matches the P1 and P2 written in this branch.
					cvSideEffectInput.set_PARAM_COUNT(index, NUMBER_PARAM_COUNT);
					cvSideEffectInput.set_P1(index, getReplaceLink().getCode());
					cvSideEffectInput.set_P2(index, TypeConverter
							.dateToString(getReplaceLink().getEffectiveDate(),
									"dd.MM.yyyy"));
				} else {
					// Otherwise P1 keeps this code, P2 holds the replacing SOC's code and P3 its
					// start date, with count 3. The link must be set.
					if (log.isDebugEnabled()) {
						log.debug("PP Change from : "
								+ getReplaceLink().getCode());
					}
					// Three parameters: the old code, the new code and the date.
					cvSideEffectInput.set_PARAM_COUNT(index,
							NUMBER_PARAM_COUNT_CHANGE_RATING);
					cvSideEffectInput.set_P2(index, getReplaceLink().getCode());
					cvSideEffectInput.set_P3(index, TypeConverter
							.dateToString(getReplaceLink().getEffectiveDate(),
									"dd.MM.yyyy"));
				}

				// The prolonging row goes at index + 1, which the caller reserved by moving the
				// memo index on twice.
				if (getIsProlonging()) {
					log.info("Setting prolonging activation code: PRO");
					// Only the local copy of index changes, so the caller's wrapper is not
					// affected.
					index++;
					cvSideEffectInput.set_ACT_CODE(index, "PRO");
					cvSideEffectInput
							.set_MEMO_CTN(
									index,
									((ServiceManagerSubscription) getServiceManager())
											.getSubscription().getNumber());
					cvSideEffectInput.set_PARAM_COUNT(index,
							NUMBER_PARAM_COUNT_PROLONGING);
					cvSideEffectInput
							.set_P1(index,
									TypeConverter.dateToString(replaceLink
											.getEffectiveDate(), "dd.MM.yyyy"));
				}

			} else {

				// Otherwise P2 starts as today's date with count 2, and the activity code may then
				// overwrite P2 to P5 and the count.
				cvSideEffectInput.set_P2(index, TypeConverter.dateToString(
						getTodaysDate(), "dd.MM.yyyy"));
				cvSideEffectInput.set_PARAM_COUNT(index, NUMBER_PARAM_COUNT);

				// A null activity code keeps the default code-and-today memo.
				if (getActivityCode() != null) {
					// Inserts (C16 or C32) describe the new SOC in P2 to P5: effective date,
					// expiry date, quantity and bill text, with count 5.
					if (getActivityCode().equals("C16")
							|| getActivityCode().equals("C32")) {
						cvSideEffectInput.set_P2(index, "Effective Date: "
								+ TypeConverter.dateToString(
										getEffectiveDate(), "dd.MM.yyyy"));
						cvSideEffectInput.set_P3(index, "Expiration Date: "
								+ TypeConverter.dateToString(
										getExpirationDate(), "dd.MM.yyyy"));
						cvSideEffectInput.set_P4(index, "Quantity: "
								+ getSocQty());
						if (getBillText() != null && !getBillText().isEmpty()) {
							cvSideEffectInput.set_P5(index,
									"Additional Bill Text: <" + getBillText()
											+ ">");
						} else {
							cvSideEffectInput.set_P5(index,
									"No Additional Bill Text");
						}
						cvSideEffectInput.set_PARAM_COUNT(index,
								NUMBER_PARAM_COUNT_INSERT);
					}
					// Expiries (C17 or C29) put the expiry date into P2 and keep count 2.
					if (getActivityCode().equals("C17")
							|| getActivityCode().equals("C29")) {
						cvSideEffectInput.set_P2(index, TypeConverter
								.dateToString(getExpirationDate(), "dd.MM.yyyy"));
					}
					// A C15 bill text change writes the field name and the old and new text in
					// angle brackets, with count 4.
					if (previousBillText != null
							&& getActivityCode().equals("C15")) {
						cvSideEffectInput.set_P2(index, "BILL_TEXT");
						cvSideEffectInput.set_P3(index, "<" + previousBillText
								+ ">");
						cvSideEffectInput.set_P4(index, "<" + getBillText()
								+ ">");
						cvSideEffectInput.set_PARAM_COUNT(index,
								NUMBER_PARAM_COUNT_CHANGE);
					}

					// When both previous values are set, this block runs last and its rate values
					// overwrite P2 to P4.
					if (previousManualRcRate != null
							&& getActivityCode().equals("C15")) {
						cvSideEffectInput.set_P2(index, "MANUAL_RC_RATE");
						// Rates are formatted to two decimals, so 12.5 becomes "12.50". The
						// decimal separator follows the JVM's default locale.
						String manualRcRateStr = String.format("%.2f",
								previousManualRcRate);
						cvSideEffectInput.set_P3(index, manualRcRateStr);
						manualRcRateStr = String.format("%.2f",
								getManualRcRate());
						cvSideEffectInput.set_P4(index, manualRcRateStr);
						cvSideEffectInput.set_PARAM_COUNT(index,
								NUMBER_PARAM_COUNT_CHANGE);
					}
				}
			}
		} catch (TuxedoException tuxedoException) {

			SocException saveSocException = new SocException(
					"Error occured while adding data from Soc "
							+ getCode()
							+ " to CvSideEffect input buffer, due to Tuxedo exception. "
							+ "Caused by: " + tuxedoException.getMessage());

			log.error("addToCvSideEffectInput", saveSocException);
			throw saveSocException;
		}
	}

	/**
	 * Fills the create-subscription buffer's priceplan record with default values: blank SOC and
	 * campaign, service type "P", mode "I"/"N", level "@", sequence 1, no expiry, and the
	 * activation date as both effective dates. Feature defaults come from
	 * Feature.addDefaultValuesToCsCrCtnInput.
	 */
	public static void addDefaultValuesToCsCrCtnInput(
			CsCrCtnInput csCrCtnInput, String productType)
			throws CreateSubscriptionException {
		// A logical date failure is converted without being logged, while a Tuxedo failure is
		// logged before being thrown.
		try {

			// The logical date is the default activation date, but a non-empty
			// INIT_ACTIVATION_DATE already in the buffer wins.
			String activateDateStr = TypeConverter.dateToString(FokusDates
					.getLogicalDate(), "yyyyMMdd");
			// The check uses StringUtils from weblogic.utils.
			if (!StringUtils.isEmptyString(csCrCtnInput
					.get_INIT_ACTIVATION_DATE())) {
				activateDateStr = csCrCtnInput.get_INIT_ACTIVATION_DATE();
			}
			log.info("ActivationDate: " + activateDateStr);
			// The row count starts at 0, so the buffer reports no SOC rows until rows are added
			// and counted elsewhere.
			csCrCtnInput.set_ROWCOUNT(ServiceParameter.INTEGER_ZERO);

			// Row 0 gets the product type and zero commitment months.
			csCrCtnInput.set_PRODUCT_TYPE(0, productType);
			csCrCtnInput.set_COMMIT_ORIG_NO_MONTH(0,
					ServiceParameter.INTEGER_ZERO);
			// The PAGRREC fields are single values, not rows, and they hold the priceplan record.
			csCrCtnInput.set_PAGRRECCAMPAIGN("");
			csCrCtnInput.set_PAGRRECCAMPAIGN_SEQ(ServiceParameter.INTEGER_ONE);
			csCrCtnInput
					.set_PAGRRECCOMMIT_ORIG_NO_MONTH(ServiceParameter.INTEGER_ZERO);
			csCrCtnInput.set_PAGRRECEFFECTIVE_DATE(activateDateStr);
			csCrCtnInput.set_PAGRRECEXPIRATION_DATE("");
			csCrCtnInput.set_PAGRRECSERVICE_TYPE("P");
			csCrCtnInput.set_PAGRRECSOC("");
			csCrCtnInput.set_PAGRRECSOC_EFFECTIVE_DATE(activateDateStr);
			csCrCtnInput.set_PAGRRECSOC_LEVEL_CODE("@");
			csCrCtnInput.set_PAGRRECSOC_SEQ_NO(ServiceParameter.INTEGER_ONE);
			csCrCtnInput.set_PAGRRECSRV_MODE("I");
			csCrCtnInput.set_PAGRRECSRV_SUB_MODE("N");

			// Feature defaults are added after the SOC defaults, into the same buffer.
			Feature.addDefaultValuesToCsCrCtnInput(csCrCtnInput);
		} catch (FokusDatesException dateException) {

			// A date failure becomes a CreateSubscriptionException carrying the cause's message.
			throw new CreateSubscriptionException(
					"Error occured while adding data from Soc to CsCrCtnInput input buffer, due to parse exceptions. "
							+ "Caused by: " + dateException.getMessage());
		} catch (TuxedoException tuxedoException) {

			CreateSubscriptionException createSubscriptionException = new CreateSubscriptionException(
					"Error occured while adding data from Soc to CsCrCtnInput input buffer, due to Tuxedo exceptions. "
							+ "Caused by: " + tuxedoException.getMessage());

			log.error("addDefaultValuesToCsCrCtnInput",
					createSubscriptionException);
			throw createSubscriptionException;
		}
	}

	/**
	 * Writes this SOC as row index of the create buffer. The promotional SOC is always blank, and
	 * a waived fee is sent as 0.0 rather than the waive marker used when saving.
	 */
	public void addToCsCrCtnInput(CsCrCtnInput csCrCtnInput, int index)
			throws CreateSubscriptionException {

		try {
			log.debug("addToCsCrCtnInput( " + getCode() + " )");

			// Unlike the save path, no quantity, bill text, reason or loan columns are written
			// here.
			csCrCtnInput.set_SOC(index, getCode());
			// The SOC start and the effective date are written from their own fields.
			csCrCtnInput.set_SOC_EFFECTIVE_DATE(index, TypeConverter
					.dateToString(getSocEffectiveDate(), "yyyyMMdd"));
			csCrCtnInput.set_EFFECTIVE_DATE(index, TypeConverter.dateToString(
					getEffectiveDate(), "yyyyMMdd"));

			// An open-ended expiry is written as blank.
			if (getExpirationDate().equals(TypeConverter.FUTURE_DATE)) {
				csCrCtnInput.set_EXPIRATION_DATE(index, "");
			} else {
				csCrCtnInput.set_EXPIRATION_DATE(index,
						TypeConverter.dateToString(getExpirationDate(),
								"yyyyMMdd"));
			}
			// Create rows carry no promotional SOC, whatever promotions are attached.
			csCrCtnInput.set_PROMOTIONAL_SOC(index, "");
			csCrCtnInput.set_SERVICE_TYPE(index, getServiceType());
			csCrCtnInput.set_SOC_LEVEL_CODE(index, getLevelCode());
			csCrCtnInput.set_SOC_SEQ_NO(index, new Integer(getSequenceNo()));

			// When fees are waived the fee is 0.0; otherwise it is the SOC's own fee, which may be
			// 0.0 already.
			if (getServiceManager().waiveActivationFees()) {
				csCrCtnInput.set_SOC_ACTV_FEE(index, ACTIVATIONFEE_NONE);
			} else {
				csCrCtnInput.set_SOC_ACTV_FEE(index, getActivationFee());
			}

			csCrCtnInput.set_SRV_MODE(index, getServiceMode());
			csCrCtnInput.set_SRV_SUB_MODE(index, getServiceSubMode());

			// The campaign comes from the plan, with "000000000" when there is no plan.
			csCrCtnInput
					.set_CAMPAIGN(
							index,
							getServicePlan() != null ? getServicePlan()
									.getCampaignCode() : "000000000");
			csCrCtnInput.set_CAMPAIGN_SEQ(index, (getServicePlan() != null ? getServicePlan()
									.getCampaignSeq()
									: Campaign.SEQENCE_NONE));
			// Commitment months are sent for any plan, with no campaign-type check. A plan must
			// therefore have a commitment here.
			csCrCtnInput.set_COMMIT_ORIG_NO_MONTH(index, (getServicePlan() != null ? getServicePlan()
									.getCommitment().getNumberOfMonths()
									: Commitment.MONTHS_NONE));
			csCrCtnInput.set_DEALER_CODE(index, getDealer().getCode());
			csCrCtnInput.set_SALES_AGENT(index, getSalesAgent().getCode());

		} catch (TuxedoException tuxedoException) {

			CreateSubscriptionException createSubscriptionException = new CreateSubscriptionException(
					"Error occured while adding data from Soc to CsCrCtnInput input buffer, due to Tuxedo exceptions. "
							+ "Caused by: " + tuxedoException.getMessage());

			log.error("addToCsCrCtnInput", createSubscriptionException);
			throw createSubscriptionException;
		}
	}

	/**
	 * Writes this SOC as a resume row. Both SOC_EFFECTIVE_DATE and EFFECTIVE_DATE carry the
	 * effective date, unlike the create row, which uses socEffectiveDate for the first.
	 */
	public void addToCsRsCanCtnInput(CsRsCanCtnInput csRsCanCtnInput, int index)
			throws ResumeSubscriptionException {

		try {

			csRsCanCtnInput.set_SOC(index, getCode());

			// Resuming restarts the SOC on its current effective date.
			csRsCanCtnInput.set_SOC_EFFECTIVE_DATE(index, TypeConverter
					.dateToString(getEffectiveDate(), "yyyyMMdd"));
			csRsCanCtnInput.set_EFFECTIVE_DATE(index, TypeConverter
					.dateToString(getEffectiveDate(), "yyyyMMdd"));

			if (getExpirationDate().equals(TypeConverter.FUTURE_DATE)) {
				csRsCanCtnInput.set_EXPIRATION_DATE(index, "");
			} else {
				csRsCanCtnInput.set_EXPIRATION_DATE(index, TypeConverter
						.dateToString(getExpirationDate(), "yyyyMMdd"));
			}

			csRsCanCtnInput.set_PROMOTIONAL_SOC(index, "");
			csRsCanCtnInput.set_SERVICE_TYPE(index, getServiceType());
			csRsCanCtnInput.set_SOC_LEVEL_CODE(index, getLevelCode());
			csRsCanCtnInput.set_SOC_SEQ_NO(index, new Integer(getSequenceNo()));

			// Fees follow the create rule: 0.0 when waived, otherwise the SOC's fee.
			if (getServiceManager().waiveActivationFees()) {
				csRsCanCtnInput.set_SOC_ACTV_FEE(index, ACTIVATIONFEE_NONE);
			} else {
				csRsCanCtnInput.set_SOC_ACTV_FEE(index, getActivationFee());
			}

			csRsCanCtnInput.set_SRV_MODE(index, getServiceMode());
			csRsCanCtnInput.set_SRV_SUB_MODE(index, getServiceSubMode());

			csRsCanCtnInput
					.set_CAMPAIGN(
							index,
							getServicePlan() != null ? getServicePlan()
									.getCampaignCode() : "000000000");
			csRsCanCtnInput.set_CAMPAIGN_SEQ(index, (getServicePlan() != null ? getServicePlan()
									.getCampaignSeq()
									: Campaign.SEQENCE_NONE));
			csRsCanCtnInput.set_COMMIT_ORIG_NO_MONTH(index, (getServicePlan() != null ? getServicePlan()
									.getCommitment().getNumberOfMonths()
									: Commitment.MONTHS_NONE));
			csRsCanCtnInput.set_DEALER_CODE(index, getDealer().getCode());
			csRsCanCtnInput.set_SALES_AGENT(index, getSalesAgent().getCode());

		} catch (TuxedoException tuxedoException) {

			ResumeSubscriptionException resumeSubscriptionException = new ResumeSubscriptionException(
					"Error occured while adding data from Soc '" + getCode()
							+ "' to CsRsCanCtn input buffer, due to "
							+ "Tuxedo exceptions. Caused by: "
							+ tuxedoException.getMessage());

			log.error("addToCsRsCanCtnInput", resumeSubscriptionException);
			throw resumeSubscriptionException;
		}
	}

	/**
	 * Writes this SOC as a move row starting at the given date. It also changes this SOC's own
	 * effectiveDate to that date as a side effect.
	 */
	public void addToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput, int index,
			Date effectiveDate) throws MoveSubscriptionException {

		if (log.isDebugEnabled()) {
			log.debug("addToCsMoveCtnInput(csMoveCtnInput" + index + ", "
					+ effectiveDate + ") - " + getCode());
		}

		try {

			// The code is written before the effective date changes. Everything after uses the
			// move date.
			csMoveCtnInput.set_SOC(index, getCode());
			// The SOC's effectiveDate now equals the move date, which later calls such as
			// isFutureActivation will see.
			setEffectiveDate(effectiveDate);
			csMoveCtnInput.set_SOC_EFFECTIVE_DATE(index, TypeConverter
					.dateToString(effectiveDate, "yyyyMMdd"));
			csMoveCtnInput.set_SERVICE_TYPE(index, getServiceType());
			csMoveCtnInput.set_EFFECTIVE_DATE(index, TypeConverter
					.dateToString(effectiveDate, "yyyyMMdd"));
			csMoveCtnInput.set_SOC_LEVEL_CODE(index, getLevelCode());
			csMoveCtnInput.set_DEALER_CODE(index, getDealer().getCode());
			csMoveCtnInput.set_SALES_AGENT(index, getSalesAgent().getCode());

			// The modes written here may be overwritten below, depending on the expiry.
			csMoveCtnInput.set_SRV_MODE(index, getServiceMode());
			csMoveCtnInput.set_SRV_SUB_MODE(index, getServiceSubMode());

			csMoveCtnInput.set_SOC_SEQ_NO(index, new Integer(getSequenceNo()));

			// Bill text is written even when it is null.
			csMoveCtnInput.set_BILL_TEXT(index, getBillText());
			if (getSocQty() > 0) {
				log.info("SocQty: " + getSocQty() + ", requested on: "
						+ getCode());
				csMoveCtnInput.set_SOC_QUANTITY(index, new Integer(getSocQty()));
			}

			csMoveCtnInput
					.set_CAMPAIGN_SEQ(index, (getServicePlan() != null ? getServicePlan()
									.getCampaignSeq()
									: Campaign.SEQENCE_NONE));
			csMoveCtnInput
					.set_CAMPAIGN(
							index,
							getServicePlan() != null ? getServicePlan()
									.getCampaignCode() : "000000000");
			csMoveCtnInput.set_COMMIT_ORIG_NO_MONTH(index, (getServicePlan() != null ? getServicePlan()
									.getCommitment().getNumberOfMonths()
									: Commitment.MONTHS_NONE));

			// A missing start RC date is sent as blank.
			if (getSocStartRcDate() != null) {
				csMoveCtnInput.set_SOC_START_RC_DATE(index, TypeConverter
						.dateToString(getSocStartRcDate(), "yyyyMMdd"));
			} else {
				csMoveCtnInput.set_SOC_START_RC_DATE(index, "");
			}
			// The inherit indicator goes with the start RC date, as in the save path.
			csMoveCtnInput.set_RC_DATE_COPY_IND(index, getInheritPpAgeInd());

			log.info("csMoveCtnInput - RC_DATE_COPY_IND: "
					+ getInheritPpAgeInd() + " SOC_START_RC_DATE: "
					+ csMoveCtnInput.get_SOC_START_RC_DATE(index));

			// The expiry decides the final row. Open-ended gives an insert "I"/"T" with blank
			// expiry; an end after the move date keeps the SOC's modes and expiry; an end on or
			// before it expires the row at the move date with "U"/"X".
			if (getExpirationDate().equals(TypeConverter.FUTURE_DATE)) {
				csMoveCtnInput.set_EXPIRATION_DATE(index, "");
				csMoveCtnInput.set_SRV_MODE(index, "I");
				csMoveCtnInput.set_SRV_SUB_MODE(index, "T");
			} else if (getExpirationDate().after(effectiveDate)) {
				// The SOC still runs past the move date, so its own expiry is kept.
				csMoveCtnInput.set_EXPIRATION_DATE(index, TypeConverter
						.dateToString(getExpirationDate(), "yyyyMMdd"));
			} else {
				// Example: an expiry before the move date is raised to the move date, so the row
				// never ends before it starts.
				csMoveCtnInput.set_EXPIRATION_DATE(index, TypeConverter
						.dateToString(effectiveDate, "yyyyMMdd"));
				csMoveCtnInput.set_SRV_MODE(index, "U");
				csMoveCtnInput.set_SRV_SUB_MODE(index, "X");
			}

			// Lease loan columns are padded and filled as in the save path.
			if (getServiceType().equals("G")) {

				// Fill loan entries below this index with zeros
				int iLease = csMoveCtnInput.get_LOAN_SEQ_NO_size();
				// Lower indexes not filled yet get zero loan numbers, so the rows stay aligned.
				while (iLease < index) {
					csMoveCtnInput.set_LOAN_SEQ_NO(iLease, new Integer(0));
					csMoveCtnInput.set_LOAN_VER_NO(iLease, new Integer(0));
					iLease++;
				}

				csMoveCtnInput.set_LOAN_SEQ_NO(index, getLoanSeqNo());
				csMoveCtnInput.set_LOAN_VER_NO(index, getLoanVerNo());
			}

			if (log.isDebugEnabled()) {
				log.debug("waiveActivationFees: "
						+ getServiceManager().waiveActivationFees()
						+ ", srv_mode: " + csMoveCtnInput.get_SRV_MODE(index)
						+ ", activationFee: " + getActivationFee());
			}

			// The fee is chosen from the SRV_MODE now in the buffer. The expiry step may have
			// rewritten it, so an open-ended SOC is "I" here, not "N".
			if (csMoveCtnInput.get_SRV_MODE(index).equals("N")) {
				// A new soc always gets the waive activation fee
				csMoveCtnInput.set_SOC_ACTV_FEE(index, ACTIVATIONFEE_WAIVE);
			} else if (getServiceManager().waiveActivationFees()) {
				// Otherwise a waived fee is sent as 0.0, and any other case sends the SOC's own
				// fee.
				csMoveCtnInput.set_SOC_ACTV_FEE(index, ACTIVATIONFEE_NONE);
			} else {
				csMoveCtnInput.set_SOC_ACTV_FEE(index, getActivationFee());
			}

			if (log.isDebugEnabled()) {
				log.debug("soc: " + getCode() + " actv_fee: "
						+ csMoveCtnInput.get_SOC_ACTV_FEE(index));
			}

		} catch (TuxedoException tuxedoException) {

			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException(
					"Error occured while adding data from Soc '" + getCode()
							+ "' to CsMoveCtn input buffer, due to "
							+ "Tuxedo exceptions. Caused by: "
							+ tuxedoException.getMessage());

			log.error("addToCsMoveCtnInput", moveSubscriptionException);
			throw moveSubscriptionException;
		}

	    if (log.isDebugEnabled()) {
	        log.debug("addToCsMoveCtnInput() returns");
	    }
	}

	/**
	 * Writes one activation row with the same fields as the create row, plus quantity, bill text
	 * and lease loan columns.
	 */
	public void addToCsActvCtnInput(final CsActvCtnInput csActvCtnInput, final int index)
	throws ActivateSubscriptionException {
	  // Any Tuxedo failure becomes an ActivateSubscriptionException naming the code.
	  try {
	  	csActvCtnInput.set_SOC(index, this.getCode());
	  	csActvCtnInput.set_SOC_EFFECTIVE_DATE(index, TypeConverter.dateToString(this.getSocEffectiveDate(), "yyyyMMdd"));
	  	csActvCtnInput.set_EFFECTIVE_DATE(index, TypeConverter.dateToString(this.getEffectiveDate(), "yyyyMMdd"));
	    // An open-ended expiry is written as blank.
	    if (this.getExpirationDate().equals(TypeConverter.FUTURE_DATE))
	    	csActvCtnInput.set_EXPIRATION_DATE(index, "");
	    else
	    	csActvCtnInput.set_EXPIRATION_DATE(index, TypeConverter.dateToString(this.getExpirationDate(), "yyyyMMdd"));
	    csActvCtnInput.set_PROMOTIONAL_SOC(index, "");
	    csActvCtnInput.set_SERVICE_TYPE(index, this.getServiceType());
	    csActvCtnInput.set_SOC_LEVEL_CODE(index, this.getLevelCode());
	    csActvCtnInput.set_SOC_SEQ_NO(index, new Integer(this.getSequenceNo()));
	    // A waived fee is sent as 0.0 here, not as the waive marker.
	    if (this.getServiceManager().waiveActivationFees())
	      csActvCtnInput.set_SOC_ACTV_FEE(index, ACTIVATIONFEE_NONE);
	    else
	      csActvCtnInput.set_SOC_ACTV_FEE(index, this.getActivationFee());
	    csActvCtnInput.set_SRV_MODE(index, this.getServiceMode());
	    csActvCtnInput.set_SRV_SUB_MODE(index, this.getServiceSubMode());	  	  
	  	csActvCtnInput.set_CAMPAIGN(index, (getServicePlan() != null ? getServicePlan().getCampaignCode() : "000000000"));
	  	csActvCtnInput.set_CAMPAIGN_SEQ(index, (getServicePlan() != null ? getServicePlan().getCampaignSeq() : Campaign.SEQENCE_NONE));
	  	csActvCtnInput.set_COMMIT_ORIG_NO_MONTH(index, (getServicePlan() != null ? getServicePlan().getCommitment().getNumberOfMonths() : Commitment.MONTHS_NONE));
	  	csActvCtnInput.set_DEALER_CODE(index, this.getDealer().getCode());
	  	csActvCtnInput.set_SALES_AGENT(index, this.getSalesAgent().getCode());
	  	if (this.getSocQty() > 0) {
	  	  log.info("SocQty: " + this.getSocQty() + ", requested on: " + this.getCode());
	  	  csActvCtnInput.set_SOC_QUANTITY(index, new Integer(this.getSocQty()));
	  	}
	  	if (getBillText() != null && !getBillText().isEmpty()) {
	  		if (log.isDebugEnabled()) log.debug("set_BILL_TEXT: " + getBillText());
	  		csActvCtnInput.set_BILL_TEXT(index, getBillText());
	  	} 
	  	// Lease SOCs pad the lower loan indexes with zeros before writing their own numbers at
	  	// this index.
	  	if (this.getServiceType().equals("G")) {
	  	  // Example: a column of size 0 and index 2 write zeros at 0 and 1, then this SOC's
	  	  // numbers at 2.
	  	  for (int iLease = csActvCtnInput.get_LOAN_SEQ_NO_size(); iLease < index; iLease++) {
	  	    csActvCtnInput.set_LOAN_SEQ_NO(iLease, new Integer(0));
	  	    csActvCtnInput.set_LOAN_VER_NO(iLease, new Integer(0));
	  	  }
  	    log.info("addToCsActvCtnInput(): setting LOAN_SEQ_NO to: " + this.getLoanSeqNo() + " LOAN_VER_NO to: " + this.getLoanVerNo());
  	    csActvCtnInput.set_LOAN_SEQ_NO(index, this.getLoanSeqNo());
  	    csActvCtnInput.set_LOAN_VER_NO(index, this.getLoanVerNo());
	  	}
	  } catch (TuxedoException tuxedoException) {
	    ActivateSubscriptionException activateSubscriptionException =
	          new ActivateSubscriptionException("Error occured while adding data from Soc '" + this.getCode() + "' to csActvCtn input buffer, due to Tuxedo exceptions. Caused by: "+tuxedoException.getMessage());
	    log.error("addToCsActvCtnInput", activateSubscriptionException);
	    throw activateSubscriptionException;
	  }
  }
  
  /**
   * Writes this SOC into the change buffer. A priceplan fills the single PAGRREC record and
   * ignores index, while other SOCs fill row index. Features are then added after the rows already
   * present.
   */
  public void addToCsChgCtnInput(final CsChgCtnInput inparms, final int index)
  	throws FMLManipulationException {
  	
  	// The effective date is used for both SOC_EFFECTIVE_DATE and EFFECTIVE_DATE in this buffer.
  	String sEffDate = TypeConverter.dateToString(this.getEffectiveDate(), "yyyyMMdd");
  	String sExpDate = "";
  	// The expiry field is read directly, and an open-ended expiry stays blank.
  	if (!this.expirationDate.equals(TypeConverter.FUTURE_DATE))
  		sExpDate = TypeConverter.dateToString(this.getExpirationDate(), "yyyyMMdd");  	
  	// All values are computed once and shared by both branches.
  	Integer nSeqNr = new Integer(this.getSequenceNo());
  	String campaignCode = this.servicePlan != null?this.servicePlan.getCampaignCode():"000000000";
  	Integer campaignSeq = this.servicePlan != null?this.servicePlan.getCampaignSeq():Campaign.SEQENCE_NONE;
  	// Here a plan without a commitment also falls back to Commitment.MONTHS_NONE.
  	Integer commitmentMonths = (this.servicePlan != null && this.servicePlan.getCommitment() != null)
  			?this.servicePlan.getCommitment().getNumberOfMonths():Commitment.MONTHS_NONE;
  	// Only one priceplan record exists, so writing a second priceplan overwrites the first.
  	if (this.isPricePlan()) {
  		inparms.set_PAGRRECSOC(this.getCode());
  		inparms.set_PAGRRECSOC_EFFECTIVE_DATE(sEffDate);
  		inparms.set_PAGRRECSERVICE_TYPE(this.getServiceType());
  		inparms.set_PAGRRECEFFECTIVE_DATE(sEffDate);
  		inparms.set_PAGRRECEXPIRATION_DATE(sExpDate);
  		inparms.set_PAGRRECSOC_LEVEL_CODE(this.getLevelCode());
  		inparms.set_PAGRRECDEALER_CODE(this.getDealer().getCode());
  		inparms.set_PAGRRECSALES_AGENT(this.getSalesAgent().getCode());
  		inparms.set_PAGRRECSRV_MODE(this.getServiceMode());
  		inparms.set_PAGRRECSRV_SUB_MODE(this.getServiceSubMode());
  		inparms.set_PAGRRECSOC_SEQ_NO(nSeqNr);
  		inparms.set_PAGRRECCAMPAIGN_SEQ(campaignSeq);
  		inparms.set_PAGRRECCAMPAIGN(campaignCode);
  		inparms.set_PAGRRECCOMMIT_ORIG_NO_MONTH(commitmentMonths);
  	} else{
  		// Non-priceplan SOCs are written at the caller's index.
  		inparms.set_SOC(index, this.getCode());
  		inparms.set_SOC_EFFECTIVE_DATE(index, sEffDate);
  		inparms.set_SERVICE_TYPE(index, this.getServiceType());
  		inparms.set_EFFECTIVE_DATE(index, sEffDate);
  		inparms.set_EXPIRATION_DATE(index, sExpDate);
  		inparms.set_SOC_LEVEL_CODE(index, this.getLevelCode());
  		inparms.set_DEALER_CODE(index, this.getDealer().getCode());
  		inparms.set_SALES_AGENT(index, this.getSalesAgent().getCode());
  		inparms.set_SRV_MODE(index, this.getServiceMode());
  		inparms.set_SRV_SUB_MODE(index, this.getServiceSubMode());
  		inparms.set_SOC_SEQ_NO(index, nSeqNr);
  		inparms.set_CAMPAIGN_SEQ(index, campaignSeq);
  		inparms.set_CAMPAIGN(index, campaignCode);
  		inparms.set_COMMIT_ORIG_NO_MONTH(index, commitmentMonths);
  		// The product type comes from the subscription, and only a subscription manager provides
  		// it.
  		if (this.serviceManager instanceof ServiceManagerSubscription) {
  		  ServiceManagerSubscription servMgrSub = (ServiceManagerSubscription) this.serviceManager;
  		  inparms.set_PRODUCT_TYPE(index, servMgrSub.getSubscription().getProductType());
  		}
  	  // Lease loan columns are padded below the index, as in the other writers.
  	  if (this.getServiceType().equals("G")) {
  	    for (int iLease = inparms.get_LOAN_SEQ_NO_size(); iLease < index; iLease++) {
  	      inparms.set_LOAN_SEQ_NO(iLease, new Integer(0));
  	      inparms.set_LOAN_VER_NO(iLease, new Integer(0));
  	    }
  	    log.info("addToCsChgCtnInput(): setting LOAN_SEQ_NO to: " + this.getLoanSeqNo() + " LOAN_VER_NO to: " + this.getLoanVerNo());
  	    inparms.set_LOAN_SEQ_NO(index, this.getLoanSeqNo());
  	    inparms.set_LOAN_VER_NO(index, this.getLoanVerNo());
  	  }
  	}
  	/*
  	 * add features unless the service mode is "N" and
  	 * no feature has been modified
  	 */
  	if (!this.getServiceMode().equals("N") || this.getFeaturesModified()) {
  		
  		Iterator<?> iterFtr = this.features.iterator();
  		Feature ftr = null;
  		// Feature rows start at the buffer's current FEATURE_CODE size, so SOCs written one after
  		// another do not overwrite each other's features. Example: 4 existing rows and 3 features
  		// use rows 4, 5 and 6, and the count becomes 7.
  		int i = inparms.get_FEATURE_CODE_size();
  		while (iterFtr.hasNext()) {
  			ftr = (Feature)iterFtr.next();
  			ftr.addToCsChgCtnInput(inparms, i);
  			i++;
  		}	
  		// The row count is the total over all SOCs written so far, not this SOC's own feature
  		// count.
  		inparms.set_PSOCFTRBUFROWCOUNT(new Integer(i));
  	}
  }

  /**
   * Returns the same text as toSmallString.
   */
  @Override
  public String toString() {
    String stringifiedSoc = toSmallString();
    return stringifiedSoc;
	}
  
  public String toSmallString() {
    // Builds a one-line dump of the main fields followed by the feature collection's own text. The
    // mode fields are read from the raw fields, so no Ninja lookup is triggered.
    StringBuffer sbuf = new StringBuffer();
    sbuf.append("Soc: {");
    sbuf.append("code = {");
    sbuf.append(this.getCode());
    sbuf.append("},");
    sbuf.append("effectiveDate = {");
    sbuf.append(this.getEffectiveDate());
    sbuf.append("}, ");
    sbuf.append("expirationDate = {");
    sbuf.append(this.getExpirationDate());
    sbuf.append("}, ");
    sbuf.append("expired = {");
    sbuf.append(this.isExpired());
    sbuf.append("}, ");
    sbuf.append("serviceType = {");
    sbuf.append(this.getServiceType());
    sbuf.append("}, ");
    sbuf.append("levelCode = {");
    sbuf.append(this.getLevelCode());
    sbuf.append("}, ");
    sbuf.append("description = {");
    sbuf.append(this.getDescription());
    sbuf.append("}, ");
    sbuf.append("socEffectiveDate = {");
    sbuf.append(this.getSocEffectiveDate());
    sbuf.append("}, ");
    sbuf.append("activationFee = {");
    sbuf.append(this.getActivationFee());
    sbuf.append("}, ");
    sbuf.append("monthlyFee = {");
    sbuf.append(this.getMonthlyFee());
    sbuf.append("}, ");
    sbuf.append("serviceMode = {");
    sbuf.append(this.getServiceMode());
    sbuf.append("}, ");
    sbuf.append("serviceSubMode = {");
    sbuf.append(this.getServiceSubMode());
    sbuf.append("}, ");
    sbuf.append("forSale = {");
    sbuf.append(this.isForSale());
    sbuf.append("}, ");
    sbuf.append("status = {");
    sbuf.append(this.getStatus());
    sbuf.append("}, ");
    sbuf.append("todaysDate = {");
    sbuf.append(this.getTodaysDate());
    sbuf.append("}, ");
    sbuf.append("group = {");
    sbuf.append(this.getGroup());
    sbuf.append("}, ");
    sbuf.append("productType = {");
    sbuf.append(this.getProductType());
    sbuf.append("}, ");
    sbuf.append("toBeReplaced = {");
    sbuf.append(this.isToBeReplaced());
    sbuf.append("}, ");
    sbuf.append("hasActivationFee  {");
    sbuf.append(this.hasActivationFee);
    sbuf.append("}, ");
    sbuf.append("reasonCode = {");
    sbuf.append(this.getReasonCode());
    sbuf.append("}, ");
    sbuf.append("ninjaType = {");
    sbuf.append(this.getNinjaType());
    sbuf.append("}, ");
    sbuf.append("sequenceNo = {");
    sbuf.append(this.getSequenceNo());
    sbuf.append("}, ");
    sbuf.append("socQty = {");
    sbuf.append(this.getSocQty());
    sbuf.append("}, ");
    sbuf.append("pricePlan = {");
    sbuf.append(this.isPricePlan());
    sbuf.append("}, ");
    sbuf.append("activityCode = {");
    sbuf.append(this.getActivityCode());
    sbuf.append("}, ");
    sbuf.append("memo = {");
    sbuf.append(this.getMemo());
    sbuf.append("}, ");
    sbuf.append("ninjaDescription = {");
    sbuf.append(this.getNinjaDescription());
    sbuf.append("}, ");
    sbuf.append("displayable = {");
    sbuf.append(this.getDisplayable());
    sbuf.append("}, ");
    sbuf.append("addMode = {");
    // Raw fields are used here instead of the getters, which could call populateNinjaModes.
    sbuf.append(this.addMode);
    sbuf.append("}, ");
    sbuf.append("modifyMode = {");
    sbuf.append(this.modifyMode);
    sbuf.append("}, ");
    sbuf.append("deleteMode = {");
    sbuf.append(this.deleteMode);
    sbuf.append("}, ");
    sbuf.append("ninjaValidity = {");
    sbuf.append(this.getNinjaValidity());
    sbuf.append("},");
    sbuf.append("changeRating = {");
    sbuf.append(this.isChangeRating());
    sbuf.append("}, ");
    sbuf.append("noBillExpireDate = {");
    sbuf.append(this.noBillExpireDate());
    sbuf.append("}, ");
    sbuf.append("beenCloned = {");
    sbuf.append(this.hasBeenCloned());
    sbuf.append("}, ");
    sbuf.append("networkInd = {");
    sbuf.append(this.networkInd);
    sbuf.append("}, ");
    sbuf.append("allowDuplicateInd = {");
    sbuf.append(this.allowDuplicateInd);
    sbuf.append("}, ");
    sbuf.append("allowDuplicateInd = {");
    sbuf.append(this.allowDuplicateInd);
    sbuf.append("}, ");
    sbuf.append("allowFreeBillText = {");
    sbuf.append(this.doesAllowFreeBillText());
    sbuf.append("}");
    
    sbuf.append("Features = {\n");
    sbuf.append(this.getFeatures());
    sbuf.append("}");
    return sbuf.toString();
  
  }
  
  /**
   * checks if the Soc has expired.
   * the soc is expired if
   * 	1.	ServiceMode is Update
   * 	2.	ServiceSubMode is Expired or Changed
   * 	3.	Expiration date is on or before today's date.
   *		
   * @return true if the Soc has expired.
   */
  public boolean isExpired() {
    boolean expired = false;
    
    // Example: after expire at a later date the SOC is U/X but not yet expired. It only counts as
    // expired once todaysDate, fixed at construction, is on or after that date.
    if (this.getExpirationDate() != null 
        && this.getExpirationDate().compareTo(this.getTodaysDate()) <= 0
        && this.getServiceMode().equals("U") 
        && (this.getServiceSubMode().equals("X") || this.getServiceSubMode().equals("C"))) {
      expired = true;
    }
    
    return expired;
  }

  public boolean isGoingToExpire() {
    boolean expired = false;
    
    // Unlike isExpired, this ignores today: any expiry other than FUTURE_DATE with U/X or U/C
    // counts.
    if (this.getExpirationDate() != null 
        && !this.getExpirationDate().equals(TypeConverter.FUTURE_DATE) 
        && this.getServiceMode().equals("U") 
        && (this.getServiceSubMode().equals("X") || this.getServiceSubMode().equals("C"))) {
      expired = true;
    }
    
    return expired;
  }
  
  
  /**
   * checks if the Soc is a future activation, i.e. its effective date
   * is after the logical date.
   * 
   * @return true if the Soc is a future activation.
   * @throws FokusDatesException
   */
  public boolean isFutureActivation() throws FokusDatesException {
    boolean isFutureActivation = false;
    // This uses the current Fokus logical date, not todaysDate. after() is strict, so a SOC
    // starting on the logical date is not a future activation.
    if (this.getEffectiveDate().after(FokusDates.getLogicalDate())) {
      isFutureActivation = true;
    }
    return isFutureActivation;
  }

  /**
   * checks if the Soc is displayable.
   * 		a soc is displayable if its displayable indicator is "Y";
   *    the ninja modes are populated first when the indicator is not set.
   * @return true if the Soc is displayable.
   * @throws ChannelException 
   * @throws SocException 
   */
  public boolean isDisplayable() throws SocException, ChannelException, FokusDatesException, NinjaBusinessRulesException {
  	boolean result=false;

  	// A null indicator fills all the Ninja modes first.
  	if (this.getDisplayable() == null) {
  		this.populateNinjaModes();
  	}
  	
		// The comparison ignores case, so "y" also counts as displayable.
		if (getDisplayable().equalsIgnoreCase("Y") )
			result = true;
		else result=false;
    return result;
  }
  
  /**
   * @return ActivationsSoc's Activation fee.
   */
  public Double getActivationFee() {
    return activationFee;
  }
  
  /**
   * Set ActivationsSoc's Activation fee.
   * @param java.lang.Double
   */
  public void setActivationFee(Double activationFee) {
    // Null becomes 0.0, so getActivationFee never returns null once a value has been set through
    // this method.
    if (activationFee != null) { 
      this.activationFee = activationFee;
    } else {
      this.activationFee = ACTIVATIONFEE_NONE;
    }
  }
  
  /**
   * 
   * @return ActivationsSoc's NetworkInd
   */
  public String getNetworkInd() {
    return networkInd;
  }
  
  public void setNetworkInd(String networkInd) {
    // Null falls back to "T", matching the field's initial value.
    if (networkInd != null) {
      this.networkInd = networkInd;
    } else {
      this.networkInd = "T";
    }
  }
  
  public String getAllowDuplicateInd() {
    return allowDuplicateInd;
  }
  
  public void setAllowDuplicateInd(String allowDuplicateInd) {
    // Null falls back to "N", so duplicates stay disallowed.
    if (allowDuplicateInd != null) {
      this.allowDuplicateInd = allowDuplicateInd;
    } else {
      this.allowDuplicateInd = "N"; // don't allow duplicated SOCs.
    }
  }
  
  public void setChangeRatingOnMove(boolean forceChangeRatingOnMove) {
    this.changeRatingOnMove = forceChangeRatingOnMove;
  }
  
  public void setAllowFreeBillText(String allowFreeBillText) {
    // Only "Y", in any case, turns the permission on. Null, blank or any other value turns it off.
    this.allowFreeBillText = false;
    if (allowFreeBillText != null && !allowFreeBillText.isEmpty() && allowFreeBillText.equalsIgnoreCase("Y")) {
      this.allowFreeBillText = true;
    }
  }
  /**
   * The boolean form lets callers copy the flag without the "Y" parsing.
   */
  public void setAllowFreeBillText(boolean allowFreeBillText) {
    this.allowFreeBillText = allowFreeBillText;
  }
  
  public String getBillText() {
    return billText;
  }
  
  public void setBillText(String billText) {
    this.billText = billText;
  }

  /** Returns true if service order code can have multiple instances. */
  public boolean areDuplicatesAllowed() {
    // The indicator is never null after the setter, so this check cannot meet null through it.
    return this.getAllowDuplicateInd().equalsIgnoreCase("Y");
  }
  
  public boolean allowManualRcRate() {
    return allowManualRcRate;
  }
  
  public void setManualRcRateAllowed(boolean allowManualRcRate) {
    this.allowManualRcRate = allowManualRcRate;
  }
  
  public boolean forceChangeRatingOnMove() {
    return changeRatingOnMove;
  }

  public boolean doesAllowFreeBillText() {
    return allowFreeBillText;
  }
  
  public String getDisplayable() {
    return displayable;
  }
  
  public void setDisplayable(String displayable) {
    this.displayable = displayable;
  }
  
  public void setMaxQuantity(Integer maxQuantity) {
    this.maxQuantity = maxQuantity;
  }
  
  public Integer getMaxQuantity() {
    return maxQuantity;
  }
  
  public boolean isPricePlan() {
    return (this.pricePlan);
  }
  
  public boolean isFuturePricePlanChange() {
    return futurePricePlanChange;
  }
  
  /**
   * The price plan flag is set from the service type by the constructors and by populateFokusData.
   */
  public void setPricePlanIndicator(boolean pricePlan) {
    this.pricePlan = pricePlan;
  }
  /**
   * When set, replace marks the old priceplan with C12 instead of C11, and the memo takes its
   * future-change branch.
   */
  public void setFuturePricePlanChange(boolean futurePricePlanChange) {
    this.futurePricePlanChange = futurePricePlanChange;
  }
  
  public String getDefinedPromBaseSocCode() {
    return definedPromotionalBaseSocCode;
  }
  
  /**
   * Add corresponding base SocCode for a defined promotion SOC
   * @param definedPromotionalBaseSocCode
   */
  public void setDefinedPromBaseSocCode(String definedPromotionalBaseSocCode) {
	// This is an alias of setDefinedPromotionalBaseSocCode.
	this.setDefinedPromotionalBaseSocCode(definedPromotionalBaseSocCode);
  }
  
	/**
	 * @return todaysDate
	 */
	public Date getTodaysDate() {
		// This is the date fixed at construction. isExpired and expire's default date use it,
		// while isFutureActivation uses the live logical date instead.
		return todaysDate;
	}
  
	/**
	 * @param todaysDate The todaysDate to set.
	 */
	public void setTodaysDate(Date todaysDate) {
		this.todaysDate = todaysDate;
	}
  
	/**
	 * Returns the Service Order Code.
	 * 
	 * @return code - The Service Order Code.
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code The code to set.
	 */
	public void setCode(String code) {
		this.code = code;
	}
	
  
  public String getCampaignCode() {
    return campaignCode;
  }
  
  public void setCampaignCode(String campaignCode) {
    this.campaignCode = campaignCode;
  }

	/**
	 * @return subscriptionTypeId
	 */
	public String getSubscriptionTypeId() {
		return subscriptionTypeId;
	}

	/**
	 * @param subscriptionTypeId 
	 */
	public void setSubscriptionTypeId(String subscriptionTypeId) {
		this.subscriptionTypeId = subscriptionTypeId;
	}

  /**
   * The effective date can change after construction through futureActivate, setCTNChanged and
   * addToCsMoveCtnInput.
   */
  public Date getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * @param effectiveDate The effectiveDate to set.
	 */
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	
  public int getSocQty() {
    return socQty;
  }
  
  /**
   * Zero means no quantity was given, and the writers then skip SOC_QUANTITY.
   */
  public void setSocQty(int socQty) {
    if (log.isDebugEnabled()) log.debug("setSocQty(" + socQty + ")");
    this.socQty = socQty;
  }
  
  /**
   * Read together with isPricePlan by replace and by the memo writer.
   */
  public boolean isChangeRating() {
    return changeRating;
  }
  
  public boolean noBillExpireDate() {
    return noBillExpireDate;
  }
  
  public void setChangeRating(boolean changeRating) {
    this.changeRating = changeRating;
  }

  public void setNoBillExpireDate(boolean noBillExpireDate) {
    this.noBillExpireDate = noBillExpireDate;
  }

  public String getGroup() {
    return group;
  }
  
  public void setGroup(String group) {
    this.group = group;
  }

  public String getProductType() {
    return productType;
  }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getInheritPpAgeInd() {
        return inheritPpAgeInd;
    }

    public void setInheritPpAgeInd(String inheritPpAgeInd) {
        this.inheritPpAgeInd = inheritPpAgeInd;
    }

    public String getAddMode() throws SocException, ChannelException {
    	// The first read of any mode fills all of them.
    	if ( addMode == null ) {
    		populateNinjaModes();
    	}
        return addMode;
    }

    public void setAddMode( String addMode ) {
        this.addMode = addMode;
    }

    /**
     * FUTURE_DATE here means open-ended.
     */
    public Date getExpirationDate() {
        return expirationDate;
    }

    /**
     * Setting a date alone does not expire the SOC. The modes must also be U/X or U/C for
     * isExpired.
     */
    public void setExpirationDate( Date expirationDate ) {
    	if ( log.isDebugEnabled() ) {
    		log.debug("!!!Setting expiration date on SOC: " + code + " to: " + expirationDate );
    	}
        this.expirationDate = expirationDate;
    }

    /**
     * Filled lazily in the same way as the add mode.
     */
    public String getDeleteMode() throws SocException, ChannelException {
    	if ( deleteMode == null ) {
    		populateNinjaModes();
    	}
        return deleteMode;
    }

    public void setDeleteMode( String deleteMode ) {
        this.deleteMode = deleteMode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription( String description ) {
        this.description = description;
    }

    public Dealer getDealer() {
        return dealer;
    }

    public void setDealer( Dealer dlrDealer ) {
        dealer = dlrDealer;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode( String activityCode ) {
        this.activityCode = activityCode;
    }

    /**
     * Set by replace and read by addToSaveInput and addToCvSideEffectInput to add the PRO memo
     * row.
     */
    public boolean getIsProlonging() {
        return isProlonging;
    }

    public void setIsProlonging( boolean isProlonging ) {
        this.isProlonging = isProlonging;
    }

    public boolean isForSale() {
        return forSale;
    }

    public void setForSaleIndicator( boolean forSale ) {
        this.forSale = forSale;
    }

    /**
     * Null until populateDefinedPromotionalData runs. isPromotionalBase treats null as not a base.
     */
    public PromotionalSocInfoList getDefinedPromotionalSocInfoList() {
        return definedPromotionalSocInfoList;
    }

    public void setDefinedPromotionalSocInfoList(
            PromotionalSocInfoList definedPromotionalSocInfoList) {
        this.definedPromotionalSocInfoList = definedPromotionalSocInfoList;
    }

    /**
     * May be null on a lookup-only SOC.
     */
    public FeatureCollection getFeatures() {
        return features;
    }

    public void setFeatures( FeatureCollection features ) {
        this.features = features;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public void setLevelCode( String levelCode ) {
        this.levelCode = levelCode;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo( String memo ) {
        this.memo = memo;
    }

    /**
     * Filled lazily in the same way as the add mode.
     */
    public String getModifyMode() throws SocException, ChannelException {
    	if ( modifyMode == null ) {
    		populateNinjaModes();
    	}
        return modifyMode;
    }

    public void setModifyMode( String modifyMode ) {
        this.modifyMode = modifyMode;
    }

    public Double getMonthlyFee() {
        return monthlyFee;
    }

    public void setMonthlyFee( Double monthlyFee ) {
        this.monthlyFee = monthlyFee;
    }

    public Double getManualRcRate() {
        return manualRcRate;
    }

    /**
     * Set by modify and read by the C15 memo. Null means the rate was not changed.
     */
    public Double getPreviousManualRcRate() {
        return previousManualRcRate;
    }

    public void setManualRcRate( Double manualRcRate ) {
        this.manualRcRate = manualRcRate;
    }

    public Date getManualRcEffDate() {
        return manualRcEffDate;
    }

    public void setManualRcEffDate( Date manualRcEffDate ) {
        this.manualRcEffDate = manualRcEffDate;
    }

    public Date getManualRcExpDate() {
        return manualRcExpDate;
    }

    public Date getPreviousManualRcExpDate() {
        return previousManualRcExpDate;
    }

    public void setManualRcExpDate( Date manualRcExpDate ) {
        this.manualRcExpDate = manualRcExpDate;
    }

    public Integer getLoanSeqNo() {
        // Null becomes 0, so the loan sequence column never receives null.
        if (loanSeqNo == null) {
            return new Integer(0);
        } else {
            return loanSeqNo;
        }
    }

    public void setLoanSeqNo( Integer loanSeqNo ) {
        this.loanSeqNo = loanSeqNo;
    }

    /**
     * Unlike the sequence number, a null version number is returned as it is.
     */
    public Integer getLoanVerNo() {
        return loanVerNo;
    }

    public void setLoanVerNo( Integer loanVerNo ) {
        this.loanVerNo = loanVerNo;
    }

    public String getNinjaDescription() {
        return ninjaDescription;
    }

    public void setNinjaDescription( String ninjaDescription ) {
        this.ninjaDescription = ninjaDescription;
    }

    public String getNinjaType() {
        return ninjaType;
    }

    public void setNinjaType( String ninjaType ) {
        this.ninjaType = ninjaType;
    }

    public String getNinjaValidity() {
        return ninjaValidity;
    }

    public void setNinjaValidity( String ninjaValidity ) {
        this.ninjaValidity = ninjaValidity;
    }

    public int getNumberOfPricePlanPromotions() {
        return numberOfPricePlanPromotions;
    }

    public void setNumberOfPricePlanPromotions(int numberOfPricePlanPromotions) {
        this.numberOfPricePlanPromotions = numberOfPricePlanPromotions;
    }

    /**
     * Set only through setPromotionalBaseSoc's code check or directly through the setter. expire
     * reads it to decide whether to block.
     */
    public Soc getPromotionalBase() {
        return promotionalBase;
    }

    public void setPromotionalBase(Soc promotionalBase) {
        this.promotionalBase = promotionalBase;
    }

    /**
     * Starts empty. expire and the save path call size() on it.
     */
    public SocCollection getPromotionalSocs() {
        return promotionalSocs;
    }

    public void setPromotionalSocs(SocCollection promotionalSocs) {
        this.promotionalSocs = promotionalSocs;
    }

    /**
     * -1 means not a promotion. isPromotion and isPromotionType read this value.
     */
    public int getPromotionType() {
        return promotionType;
    }

    public void setPromotionType( int promotionType ) {
        this.promotionType = promotionType;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode( String reasonCode ) {
        this.reasonCode = reasonCode;
    }

    /**
     * Set on both sides by replace. The memo writer reads the new SOC's code and start date
     * through it.
     */
    public Soc getReplaceLink() {
        return replaceLink;
    }

    public void setReplaceLink( Soc replaceLink ) {
        this.replaceLink = replaceLink;
    }

    /**
     * Set by populateReplacementPolicy from the group policy.
     */
    public boolean isToBeReplaced() {
        return toBeReplaced;
    }

    public void setReplaceIndicator( boolean toBeReplaced ) {
        this.toBeReplaced = toBeReplaced;
    }

    public SalesAgent getSalesAgent() {
        return salesAgent;
    }

    public void setSalesAgent( SalesAgent sagAgent ) {
        salesAgent = sagAgent;
    }

    /**
     * 0 for new SOCs and clones outside a BAN, 2nnnn for new priceplan promotions, and the buffer
     * value for loaded SOCs.
     */
    public int getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo( int sequenceNo ) {
        this.sequenceNo = sequenceNo;
    }

    public ServiceManager getServiceManager() {
        return serviceManager;
    }

    public void setServiceManager( ServiceManager serviceManager ) {
        this.serviceManager = serviceManager;
    }

    public ServicePlan getServicePlan() {
        return servicePlan;
    }

    public void setServicePlan( ServicePlan servicePlan ) {
        this.servicePlan = servicePlan;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType( String serviceType ) {
        this.serviceType = serviceType;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType( String customerType ) {
        this.customerType = customerType;
    }

    public Date getSocEffectiveDate() {
        return socEffectiveDate;
    }

    public void setSocEffectiveDate( Date socEffectiveDate ) {
        this.socEffectiveDate = socEffectiveDate;
    }

    public Date getSocStartRcDate() {
        return socStartRcDate;
    }

    public void setSocStartRcDate( Date socStartRcDate ) {
        this.socStartRcDate = socStartRcDate;
    }

    /**
     * The mode is written as SRV_MODE by every buffer writer.
     */
    public String getServiceMode() {
        return serviceMode;
    }

    public void setServiceMode( String serviceMode ) {
        this.serviceMode = serviceMode;
    }

    /**
     * When true, features are written even for an unchanged SOC.
     */
    public boolean getFeaturesModified() {
        return featuresModified;
    }

    public void setFeaturesModified( boolean featuresModified ) {
        this.featuresModified = featuresModified;
    }

    /**
     * The sub mode is written as SRV_SUB_MODE next to the mode.
     */
    public String getServiceSubMode() {
        return serviceSubMode;
    }

    public void setServiceSubMode( String serviceSubMode ) {
        this.serviceSubMode = serviceSubMode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus( String status ) {
        this.status = status;
    }

    public User getUser() {
        return user;
    }

    public void setUser( User user ) {
        this.user = user;
    }

    private void setSuppressPopulateSimParameters( boolean newSuppressPopulateSimParameters ) {
        suppressPopulateSimParameters = newSuppressPopulateSimParameters;
    }

    /**
     * Set from the client DTO at creation.
     */
    boolean isSuppressPopulateSimParameters() {
        return suppressPopulateSimParameters;
    }

    /**
     * Set on a clone source once its features have been matched.
     */
    public boolean hasBeenCloned() {
		return beenCloned;
	}

	public void setBeenCloned(boolean beenCloned) {
		this.beenCloned = beenCloned;
	}

	/**
	 * Set from the group policy or copied by the clone constructor.
	 */
	public boolean hasActivationFee() {
        return hasActivationFee;
    }

    public void setActivationFeeIndicator( boolean hasActivationFee ) {
        this.hasActivationFee = hasActivationFee;
    }

    public void setDefinedPromotionalBaseSocCode( String definedPromotionalBaseSocCode ) {
        this.definedPromotionalBaseSocCode = definedPromotionalBaseSocCode;
    }

    /**
     * Adds this SOC as the next row of the BAN service buffer, with the fixed agent "DFLT" and no
     * campaign. A new SOC also adds a B16 memo and an expired one a B17 memo. The feature row
     * count grows by this SOC's features before each feature adds itself.
     */
    public void addToArSvBanSvcInput( ArSvBanSvcInput arSvBanSvcInput )
    		throws FMLManipulationException, FeatureException {
  		// The row index comes from the current size of the SOC column, so SOCs are added one after
  		// another without the caller passing an index.
  		int index =
  			arSvBanSvcInput.get_SOC_size();
  		
  		arSvBanSvcInput.set_SOC( index, getCode() );
  		arSvBanSvcInput.set_SOC_EFFECTIVE_DATE( index, TypeConverter.dateToString(
            getSocEffectiveDate(), "yyyyMMdd" ) );
  		arSvBanSvcInput.set_SERVICE_TYPE( index, getServiceType() );
  		arSvBanSvcInput.set_EFFECTIVE_DATE( index, TypeConverter.dateToString(
            getEffectiveDate(), "yyyyMMdd" ) );
  		arSvBanSvcInput.set_SOC_LEVEL_CODE( index, getLevelCode() );
  		arSvBanSvcInput.set_DEALER_CODE( index, getDealer().getCode() );
  		// BAN rows always carry the "DFLT" sales agent and campaign sequence -1, whatever the
  		// SOC's own agent.
  		arSvBanSvcInput.set_SALES_AGENT( index, "DFLT" );
  		arSvBanSvcInput.set_SRV_MODE( index, getServiceMode() );
  		arSvBanSvcInput.set_SRV_SUB_MODE( index, getServiceSubMode() );
  		arSvBanSvcInput.set_SOC_SEQ_NO( index, new Integer( getSequenceNo() ) );
  		arSvBanSvcInput.set_CAMPAIGN_SEQ( index, new Integer( -1 ) );
  		arSvBanSvcInput.set_CAMPAIGN( index, "000000000" );
  		// The quantity is written even when it is 0, unlike the subscription writers.
  		arSvBanSvcInput.set_SOC_QUANTITY( index, getSocQty() );

  		// An open-ended expiry is written as blank.
  		if ( getExpirationDate().equals( TypeConverter.FUTURE_DATE ) ) {
  			arSvBanSvcInput.set_EXPIRATION_DATE( index, "" );
  		} else {
  			arSvBanSvcInput.set_EXPIRATION_DATE( index, TypeConverter.dateToString(
                getExpirationDate(), "yyyyMMdd" ) );
  		}
  		
  		try {
  			// Memo rows have their own index taken from the ACT_CODE column size, so it can differ
  			// from the SOC row index.
  			int index1 = arSvBanSvcInput.get_ACT_CODE_size();
  			// A new SOC writes its effective date and an expired one its expiry date in
  			// dd.MM.yyyy. An unchanged SOC writes no memo row.
  			if ( isNew() ) {
  				arSvBanSvcInput.set_ACT_CODE( index1, "B16" );
  				arSvBanSvcInput.set_MEMO_SOURCE( index1, "C" );
  				arSvBanSvcInput.set_PARAM_COUNT( index1, NUMBER_PARAM_COUNT );
  				arSvBanSvcInput.set_P1( index1, getCode() );
                arSvBanSvcInput.set_P2( index1, TypeConverter.dateToString(
                        getEffectiveDate(), "dd.MM.yyyy" ) );
  				// The row count is set to this memo's index + 1, so it counts memo rows, not SOC
  				// rows.
  				arSvBanSvcInput.set_ROW_COUNT( new Integer( index1 + 1 ) );
  			} else if ( isExpired() ) {
  				arSvBanSvcInput.set_ACT_CODE( index1, "B17" );
  				arSvBanSvcInput.set_MEMO_SOURCE( index1, "C" );
  				arSvBanSvcInput.set_PARAM_COUNT( index1, NUMBER_PARAM_COUNT );
  				arSvBanSvcInput.set_P1( index1, getCode() );
                arSvBanSvcInput.set_P2( index1, TypeConverter.dateToString(
                        getExpirationDate(), "dd.MM.yyyy" ) );
  				arSvBanSvcInput.set_ROW_COUNT( new Integer( index1 + 1 ) );
  			}
  		} catch ( Exception e ) {
  			// Memo failures are logged and skipped, so the SOC row and its features are still
  			// written.
  			log.error( "addToArSvBanSvcInput() failed - ignoring error: " + e.getMessage() );
  		}
        // The feature count is raised by this SOC's features before they are added, starting from
        // 0 when it is unset.
        int noOfFeatures = arSvBanSvcInput.get_PSRVFTRBUFROWCOUNT() == null ? 0 : arSvBanSvcInput.get_PSRVFTRBUFROWCOUNT().intValue(); 
        arSvBanSvcInput.set_PSRVFTRBUFROWCOUNT( new Integer( noOfFeatures + getFeatures().size() ) );
        FeatureCollection fc = getFeatures();
        // Each feature adds its own row.
        for ( int i = 0; i < fc.size(); i++ ) {
            Feature feature = (Feature) fc.get( i );
            feature.addToArSvBanSvcInput( arSvBanSvcInput );
        }
    }

    /**
     * Runs only when the DTO carries an FnF list. For each feature, an early expiry with no expiry
     * reason is lifted to the SOC's expiry, and each F-AND-F feature with a positive maximum
     * receives the list and marks the manager dirty.
     */
    private void setFnfList( SocDTO socDTO ) throws IllegalMandatoryParameterException, PNIException, 
    		FeatureException, FeatureParameterValidationException, FeatureParameterException, NameAddressException  {
    		// A null list skips the whole method, so feature expiry dates are only adjusted when
    		// FnF data is present.
    		List fnfDTOList = socDTO.getFnfDTOList(); 
    		log.info( "setFnfList(" + socDTO.getCode() + ")" );
    		if (fnfDTOList != null) {
                // The feature field is read directly, so the features must be set before this
                // method is called.
                final Iterator featureIter = features.iterator();
                while (featureIter.hasNext()) {
                    final Feature f = (Feature)featureIter.next();
                    if ( log.isDebugEnabled() ) { 
                    	log.debug("setFnfList() - Feature: " + f.getCode() +  ", '" + f.getExpirationReasonCode() + "', " + f.getExpirationDate() );
                    }
                    // Should fix the Features expiration date:
                    if ( (f.getExpirationDate() != null) && f.getExpirationDate().before( getExpirationDate() ) && 
                    		( (f.getExpirationReasonCode().equals( "@") ) || 
                    				( f.getExpirationReasonCode().trim().equals( "" ) )
                    		)
                    	) {
                    	// An expiry reason of "@" or blank counts as no reason. Example: a feature
                    	// ending earlier than its SOC, with no reason, takes the SOC's expiry and
                    	// mode "U".
                    	log.info( "Fixing expiration date for Feature: " + f.getCode() + " for SOC: " + getCode() + " was: " + 
                    			f.getExpirationDate() + " now: " + getExpirationDate() );
                    	f.setExpirationDate( getExpirationDate() );
                    	// Mode "U" marks the feature as changed.
                    	f.setMode( "U" );
                    }
                	if (
                			f.getNinjaType().equals( "F-AND-F" ) &&
                			(f.getMaxFandFNumbers() > 0)
                		)
                	{
                		// Only F-AND-F features that allow at least one number receive the list.
                		log.info( "setFnfList() - addToFriendsAndFamily for Feature: " + f.getCode() );
                		// The whole list goes to every qualifying feature, and the manager is
                		// marked dirty for each one.
                		f.addToFriendsAndFamily( fnfDTOList );
                		getServiceManager().setDirty( true );
                		
                	}
                }
            }
    }

}
