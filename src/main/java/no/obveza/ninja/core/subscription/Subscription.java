/*
 * Models one subscription, meaning a number made of a product type prefix and a CTN on a BAN, and
 * carries out every change to it through backend Tuxedo services. Reads go through getDetails(),
 * which caches one CsGtCtn record. The dealer, sales agent, CTN, contract, customer, equipment,
 * service and porting collaborators are built lazily from that record, or from the create,
 * activate and move DTOs. Most writes fill one service input buffer in a fixed order: this class's
 * own fields first, then the BAN, CTN, customer, service manager, equipment and memos each add
 * theirs, and the buffer is executed once. synchronize() drops the cached record and all
 * collaborators so the next getter reloads them, which is why the setters that check their own
 * result call it before re-reading; operatorID must be set, as the constructors and create() do,
 * before any service is built.
 */
package no.obveza.ninja.core.subscription;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import dk.brisarex.referencetables.OSMapRecord;
import dk.brisarex.referencetables.OSMapReferenceTable;
import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.additionalinfo.SubscriberAdditionalInfo;
import no.obveza.ninja.core.additionalinfo.dto.OrganisationMembershipUDTO;
import no.obveza.ninja.core.additionalinfo.exception.AdditionalInfoException;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.dto.AdjustmentDTO;
import no.obveza.ninja.core.ban.dto.FutureTransactionDTO;
import no.obveza.ninja.core.ban.dto.FutureTransactionListDTO;
import no.obveza.ninja.core.ban.exception.BanAdjustmentException;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.exception.BanValidationException;
import no.obveza.ninja.core.ban.referencetables.ChargeInfoRecord;
import no.obveza.ninja.core.ban.service.ServiceManagerBan;
import no.obveza.ninja.core.dealer.Dealer;
import no.obveza.ninja.core.dealer.SalesAgent;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.dealer.exception.IllegalSalesAgentException;
import no.obveza.ninja.core.dealer.exception.SalesAgentException;
import no.obveza.ninja.core.dealer.referencetables.DealerCodeReferenceTable;
import no.obveza.ninja.core.equipment.Equipment;
import no.obveza.ninja.core.equipment.SIMCard;
import no.obveza.ninja.core.equipment.dto.EquipmentDTO;
import no.obveza.ninja.core.equipment.dto.HandsetDTO;
import no.obveza.ninja.core.equipment.dto.SIMCardDTO;
import no.obveza.ninja.core.equipment.exception.EquipmentException;
import no.obveza.ninja.core.exception.BusinessException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.MemoList;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.memo.referencetables.CsmStatusActivityRecord;
import no.obveza.ninja.core.nameaddress.Name;
import no.obveza.ninja.core.nameaddress.SubscriptionCustomer;
import no.obveza.ninja.core.nameaddress.dto.PrivateLegalCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.SubscriptionCustomerDTO;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.network.numberportability.PortOrder;
import no.obveza.ninja.core.network.numberportability.dto.NumberImportDTO;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.service.Commitment;
import no.obveza.ninja.core.service.Discount;
import no.obveza.ninja.core.service.DiscountList;
import no.obveza.ninja.core.service.Feature;
import no.obveza.ninja.core.service.ServicePlan;
import no.obveza.ninja.core.service.Soc;
import no.obveza.ninja.core.service.dto.ChangeRatingDTO;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.exception.CommitmentException;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.FeatureParameterValidationException;
import no.obveza.ninja.core.service.exception.FeatureValidationException;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.service.ops.VASActionValidator;
import no.obveza.ninja.core.subscription.dto.ActivateSubscriptionDTO;
import no.obveza.ninja.core.subscription.dto.ChargeDTO;
import no.obveza.ninja.core.subscription.dto.CreateSubscriptionDTO;
import no.obveza.ninja.core.subscription.dto.MoveSubscriptionDTO;
import no.obveza.ninja.core.subscription.dto.RestoreSubscriptionDTO;
import no.obveza.ninja.core.subscription.dto.SubscriptionDetailsDTO;
import no.obveza.ninja.core.subscription.dto.SubscriptionInformationDTO;
import no.obveza.ninja.core.subscription.exception.ActivateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.CTNException;
import no.obveza.ninja.core.subscription.exception.CreateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.IllegalCTNException;
import no.obveza.ninja.core.subscription.exception.IllegalCTNSyntaxException;
import no.obveza.ninja.core.subscription.exception.IllegalProductTypeException;
import no.obveza.ninja.core.subscription.exception.MoveSubscriptionException;
import no.obveza.ninja.core.subscription.exception.ResumeSubscriptionException;
import no.obveza.ninja.core.subscription.exception.SubscriptionDetailsException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.subscription.referencetables.ProductRecord;
import no.obveza.ninja.core.subscription.referencetables.ProductReferenceTable;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.persistence.QueryRepDb;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.ArCrCrgService;
import no.obveza.ninja.core.system.tuxedo.service.BlGetImUsageService;
import no.obveza.ninja.core.system.tuxedo.service.BlLsCallsDetService;
import no.obveza.ninja.core.system.tuxedo.service.CsActvCtnService;
import no.obveza.ninja.core.system.tuxedo.service.CsChgCtnService;
import no.obveza.ninja.core.system.tuxedo.service.CsCnclCtnService;
import no.obveza.ninja.core.system.tuxedo.service.CsCrCtnService;
import no.obveza.ninja.core.system.tuxedo.service.CsCrNpTrxService;
import no.obveza.ninja.core.system.tuxedo.service.CsGtCtnService;
import no.obveza.ninja.core.system.tuxedo.service.CsRelsCtnService;
import no.obveza.ninja.core.system.tuxedo.service.CsRsCanCtnService;
import no.obveza.ninja.core.system.tuxedo.service.CsRsSusCtnService;
import no.obveza.ninja.core.system.tuxedo.service.CsSuspCtnService;
import no.obveza.ninja.core.system.tuxedo.service.CsSvCrdWchService;
import no.obveza.ninja.core.system.tuxedo.service.CsSvMBLService;
import no.obveza.ninja.core.system.tuxedo.service.GnLsFtrTrxService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrCrgInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrCrgOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlGetImUsageInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlGetImUsageOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlGtNxUbCycOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlLsCallsDetInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlLsCallsDetOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsApiBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCnclCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrNpTrxInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrNpTrxOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRelsCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsSusCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSuspCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSvCrdWchInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSvCrdWchOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSvMBLInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSvMBLOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvStartInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsFtrTrxInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsFtrTrxOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.util.ActivityCharge;
import no.obveza.ninja.core.util.ActivityChargeException;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.StringUtil;
import no.obveza.ninja.core.util.User;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.NinjaBusinessRules;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;
import no.obveza.ninja.core.util.businessrules.exception.NinjaBusinessRulesException;
import no.obveza.ninja.core.util.businessrules.referencetables.NinjaPublishLevelsReferenceTable;
import no.obveza.ninja.core.util.ninjafokussuplementary.dto.PublishLevelDTO;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

/**
 * Subscription represents the information about a subscriber's contract.
 * It holds all business from CTN (telephone number), Product Type, Sales Agent, Ban and Service Manager
 * that together builds up a subscription.
 *
 * Most of its values are read from the CsGtCtnOutput record returned by getDetails(). Dealer and sales
 * agent are each kept as an original and a current value, loaded lazily and cached in the fields below.
 * The contract, customer, discount list and equipment manager are built lazily too, and each is cached
 * on this instance after its first successful build, so later calls return the same object.
 *
 * Equipment changes go to the equipment manager. Charges, marketing code and dealer code changes are
 * sent through Tuxedo services together with a memo. Activation and suspension go through the
 * CsActvCtn, CsCrNpTrx and CsSuspCtn services.
 *
 * The status changes: cancel (from A or S), release (from R), restore (from S) and resume (from C).
 * Each operation checks the status first, builds one input buffer, executes a single Tuxedo service,
 * and reloads this object afterwards only when keepSynchronized() is true. Dates go to the services as
 * yyyyMMdd strings and into memos as dd.MM.yyyy.
 *
 * A rating change ends with a save into the CvFolder Tuxedo service.
 */
public class Subscription {

	public static final String ident = "$Id: Subscription.java,v 1.203 2018/03/14 14:58:54 devuser Exp $";

	/**
	 * Two-space indent step. toString(String) nests each child section by the same two spaces,
	 * written there as a literal.
	 */
	public static final String DEBUG_INDENTATION = "  ";

	// Logger init
	private static final Logger log = Logger.getLogger(Subscription.class);

	/**
	 * Status letters as they appear in SUB_STATUS of the cached details. The lifecycle methods
	 * test these same letters: suspend and cancel need A or S, activate and release need R,
	 * restore needs S and resume needs C, and each throws before calling any service when the
	 * status does not fit.
	 */
	public static final String STATUS_ACTIVE		= "A";
	public static final String STATUS_CANCELLED		= "C";
	public static final String STATUS_NONE			= "0";
	public static final String STATUS_SUSPENDED		= "S";
	public static final String STATUS_RESERVED		= "R";

	/**
	 * Three-character product type prefixes. A subscription number is the prefix followed by the
	 * CTN, so "GSM12345678" has product type "GSM" and CTN "12345678"; the constructors, getCtn()
	 * and validateNumberSyntax() all split the number at index three in exactly this way.
	 */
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

	/**
	 * Network location codes as carried in SUB_ACTV_LOCATION. isSocValidForNetwork() pairs TEMO
	 * with SOC network indicator "T" and TDCL with "C". create() and the networkLocation field
	 * fall back to TEMO when no location is given.
	 */
	public static final String ACTIVATION_LOCATION_TELIA_MOBILE = "TEMO";
	public static final String ACTIVATION_LOCATION_TDC_MOBILE = "TDCL";

	/**
	 * Default SMS receive style. addToCsCrCtnInput() and addToCsMoveCtnInput() send the same "01"
	 * value for new and moved subscriptions instead of copying it from the details.
	 */
	public static final String SMS_RECEIVE_STYLE_CODE_DEFAULT = "01";

	/**
	 * Six-zero HHmmss suffix. The CsCrCtn, CsActvCtn and CsRsCanCtn inputs build
	 * ORIGINAL_INIT_DATE by appending the same six zeros to an eight-character yyyyMMdd date,
	 * giving a fourteen-character value with a midnight time.
	 */
	private static final String ORIGINAL_INIT_TIME_DEFAULT = "000000"; //HHmmss

	/**
	 * Six months. suspend() adds the same span to the logical date when the caller passes no
	 * restore date.
	 */
	private static final int SLEEP_MONTHS_DEFAULT = 6;

	// Constants that represent the status of invoking operations in Tuxedo Service
	private static final char SVC_STATUS_SUCCESS = 'S';
	/**
	 * One-character SVC_STATUS results. checkSvcStatus() switches on these letters: 'S', 'O' and
	 * 'C' return normally, the other listed letters raise CreateSubscriptionException with error
	 * code 12, and a letter not listed there passes without error.
	 */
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
	/**
	 * Status passed to GnLsFtrTrx by getFutureTransactionListDTO(), so only future transactions in
	 * this state are listed.
	 */
	private static final String FUTURE_TRANSACTION_STATUS_TO_BE_PROCESSED = "R";

	// Constants that represent "N" (No) and "Y" (Yes)
	public static final String NO	= "N";
	/**
	 * Yes and no flags as the backend indicator fields hold them; for example DUO_IND "Y" makes
	 * getDuoInd() true and any other value makes it false.
	 */
	public static final String YES	= "Y";

	/**
	 * Values found in ALLOW_ADVERTISING_IND, read through getMarketingCode() and written by
	 * changeMarketingCode(). When a number is reserved in create() or reEnter(), or activated
	 * through the three-argument activate(), only a code that trims to "Y" is sent as "Y"; every
	 * other value is sent as "N".
	 */
	public static final String MARKETING_CODE_LETTER_TELEPHONE = "Y";

	public static final String MARKETING_CODE_LETTER_TELEPHONE_EMAIL = "A";

	public static final String MARKETING_CODE_NO_MARKETING = "N";

	/**
	 * Source application code. addToCsActvCtnInput() sends the same "C" as SOURCE_APPL_CODE in
	 * both of its forms.
	 */
	private static final String SOURCE_APPLICATION_CODE_CSM = "C";

	/**
	 * Insert and delete action modes. addRemoveMultiLineBonding() sends "I" to add a backup number
	 * and "D" to remove one.
	 */
	private static final String INSERT_ENTRY = "I";

	private static final String DELETE_ENTRY = "D";

	/**
	 * LISTED_IND values. "N" is what isSecret() reports as secret, and setSecretIndicator()
	 * accepts only these two letters, rejecting anything else before any service call.
	 */
	public static final String LISTED_INDICATOR_NO = "N";

	public static final String LISTED_INDICATOR_YES = "Y";

	/**
	 * Memo parameter text for the E01 memo in addToCvSideEffectInput(): a new listed indicator of
	 * "Y" writes "OFF" and "N" writes "ON".
	 */
	private static final String LISTED_INDICATOR_PARAM_OFF = "OFF";

	private static final String LISTED_INDICATOR_PARAM_ON = "ON";

	/**
	 * Transaction code sent as PNPTRXNEWRECTRX_CODE by addToCsCrNpTrxInput() when
	 * activateFixNumber() runs for a FIX number.
	 */
	private final static Integer NPCHANGE_INTERNAL = new Integer(17);

	//Product Type when Available Number is got for fix
	private static final String NP_PRODUCT_TYPE_FIX = "FIXED";

	/**
	 * Rating type sent as RATING_TP in the CsCrNpTrx input for FIX numbers.
	 */
	private static final String RATING_TP = "FIXN";

	/**
	 * PORTING_CASE values in addToCsCrNpTrxInput(): a positive municipality selects the first, and
	 * zero or a negative value the second.
	 */
	private static final String NP_PORTED_WITH_GEO = "PortedWithGeo";
	private static final String NP_PORTED_NON_GEO = "PortedNonGeo";


	/**
	 * Node and identity values for a FIX number with a positive municipality.
	 * addToCsCrNpTrxInput() and addToCsCrCtnInput() send the same literals in that branch.
	 */
	private static final String DEFAULT_NEIDNTYPNUMB 		= "01";
	private static final String DEFAULT_NEIDNTYP 			= "SX";
	private static final String DEFAULT_NPNEIDNODSIGN 		= "Ejbtes";

	private static final String DEFAULT_EIDNTYPNUMB 		= "01";
	private static final String DEFAULT_NPEIDNTYP 			= "SX";
	private static final String DEFAULT_EIDNODSIGN 			= "Ejb";

	/**
	 * Signalling point and connection defaults for FIX numbers. The _70 group below holds the
	 * values sent when the municipality is not positive, together with municipality "000".
	 */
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



	/**
	 * Threshold amount sent as THRESHOLD_AMT whenever addToCsCrCtnInput() fills a CsCrCtn input,
	 * that is in create() and reEnter(); existing subscriptions keep whatever threshold the
	 * details hold.
	 */
	private Double ThresHold = new Double(999999999.99);

	/**
	 * Text form of the last threshold passed to setThreshold(). addToSaveInput() parses it back
	 * with new Double and places it in THRESHOLD_AMT, so every later save() sends that threshold
	 * instead of the one the buffer already carried; synchronize() does not clear it.
	 */
	private String changesThresHold = null;

	/**
	 * Built on the first getAdditionalInfo() call and kept for the life of this object;
	 * synchronize() leaves it in place.
	 */
	private SubscriberAdditionalInfo subscriberAdditionalInfo = null;

	/**
	 * When it trims to "NINJAMASTER", processServices() skips its channel checks outside re-entry
	 * and removeService() skips the delete-mode check; changeRating() passes any non-blank value
	 * on to the service manager.
	 */
	private String masterDealerCode = null;

	/**
	 * Starts as TEMO and is replaced by create() from the DTO and by getDetails() from the
	 * returned SUB_ACTV_LOCATION. setNetworkLocation() ignores null or empty values, so a blank
	 * backend location keeps the previous one.
	 */
	private String networkLocation = Subscription.ACTIVATION_LOCATION_TELIA_MOBILE;


	/**
	 * Set by reEnter() and setReEnter(). While true, isActive() also accepts status R, and
	 * processServices() always runs its channel checks and adjusts the operations of re-entered
	 * SOCs.
	 */
	private boolean isReEnter = false;

	/**
	 * True if the number is a GSM number with a legal product type and CTN syntax.
	 */
	public static boolean validateNumberSyntaxGSM(String number) throws IllegalCTNSyntaxException, IllegalProductTypeException, SubscriptionException {

		// param check
		if ((number == null) || (number.length() <= 3)) {
			// A null number, or one of three characters or fewer, has no CTN after the prefix;
			// "GSM" alone fails here with SubscriptionException rather than the product type or
			// syntax exceptions.
			log.error("Number too short ('"+number+"')");
			throw new SubscriptionException("Number too short: ("+number+")");
		}

		// The prefix must be exactly "GSM": "FIX12345678" is rejected here with
		// IllegalProductTypeException, while "GSM12345678" goes on to the general prefix and CTN
		// check.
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

		// For "GSM12345678" the CTN part is "12345678" and the product type "GSM"; the same length
		// check as above guarantees both are non-empty.
		String ctn = number.substring(3);
		String prodType  = number.substring(0, 3);

		// validateProductType() throws instead of returning false, so a false result here can only
		// come from CTN.validateNumberSyntax() returning something other than NUMBER_IS_OK.
		return Subscription.validateProductType(prodType) && (CTN.validateNumberSyntax(ctn) == CTN.NUMBER_IS_OK);
	}
	
	public static boolean validateProductType(String type) throws IllegalProductTypeException {

		// param check
		if (type == null || type.isEmpty()) {
			// Null or empty types are rejected before the table lookup with the same exception
			// type as unknown ones.
			log.error("Product Type cannot be null!");
			throw new IllegalProductTypeException("Type: " + type + ".");
		}

		// Any code present in ProductReferenceTable is legal, so the method returns true or throws
		// and never returns false.
		ProductRecord prod = ProductReferenceTable.getProduct(type);

		if (prod == null) {
			log.error("Illegal Product Type: " + type + ".");
			throw new IllegalProductTypeException("Type: " + type + ".");
		}
		return true;
	}





	/**
	 * The BAN user's backend user id. Every service constructor in this class takes it, so the
	 * constructors and create() set it before any service call is built.
	 */
	private Integer operatorID = null;

	/**
	 * Recomputed from LISTED_IND on each isSecret() call; the field only holds the last answer.
	 */
	private boolean secret;

	/** Flag to see if this Subscription is synchronized with Fokus. When true, addCharge synchronizes
	 * after a successful service call; the marketing and dealer code changes always synchronize. */
	private boolean keepSynchronized = false;

	/** The number of the subscription, includes the product type prefix (GSM, FIX..etc) */
	private String number = null;

	// Internal circuit id, read from the subscription details
	private String internalCircuitId = null;


	/**
	 * Built lazily by getCtn() from the number and cleared by synchronize(); create() and portIn()
	 * set it directly from the validated CTN.
	 */
	private CTN ctn = null;

	/**
	 * The BAN this subscription belongs to. newBan is only set through setNewBan() and is the
	 * target BAN that move(), getNewAgreementType() and calculatePenaltyForMovement() read.
	 */
	private Ban ban = null;
	private Ban newBan = null;

	/**
	 * Three-character prefix taken from the number in the constructors, or from the DTO in
	 * create() with "GSM" as default.
	 */
	private String productType = null;

	/**
	 * Original and current dealer and sales agent, each loaded lazily from the details. When the
	 * current code equals the original code the same object is shared by both fields, and
	 * synchronize() clears all four.
	 */
	private Dealer dealerOriginal = null;
	private Dealer dealerCurrent = null;
	private SalesAgent salesAgentOriginal = null;
	private SalesAgent salesAgentCurrent = null;
	/** ServiceManager is the subscriptions shopping-cart */
	private ServiceManagerSubscription serviceManager = null;
	/**
	 * Lazy like the service manager, but create() and reEnter() may replace it with one built from
	 * the DTO equipment list.
	 */
	private EquipmentManager equipmentManager = null;


	/**
	 * Cached CsGtCtn output. Only getDetails() fills it, and synchronize() or a blank
	 * SUBSCRIBER_NO clears it.
	 */
	private CsGtCtnOutput details = null;

	/**
	 * Caches filled on first read from the details. marketingCode and publishLevel are cleared by
	 * synchronize(); listedInd is not, and setSecretIndicator() overwrites it.
	 */
	private String marketingCode = null;
	private String publishLevel = null;
	private String listedInd = null;

	/**
	 * Lazily built from the details. create() and reEnter() set contract directly, create(),
	 * portIn() and move() set customer, and synchronize() clears all three.
	 */
	private Contract contract = null;
	private SubscriptionCustomer customer = null;
	private DiscountList discountList = null;

	/**
	 * Cached porting flag; null means not yet worked out. create() sets it true for a port-in and
	 * getIsPorted() fills it from the details.
	 */
	private Boolean ported = null;

	/**
	 * Set by create() and reEnter(). setOperation() also stamps it on each SOC before the
	 * requested effective date.
	 */
	private Date activationDate = null;
	public Date getActivationDate() {
		return activationDate;
	}
	public void setActivationDate(Date activationDate) {
		this.activationDate = activationDate;
	}


	/**
	 * Built lazily from the details, or from the port-in DTO in portIn() and reEnter().
	 */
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
			// Checked before anything else so a missing BAN never reaches getBan() below.
			if (ban == null) {
				log.error("Ban is null");
				throw new SubscriptionException("Ban is null");
			}
			this.ban = ban;

			this.number = number;
			// A null number, or one shorter than three characters, throws a RuntimeException here,
			// which the catch below turns into SubscriptionException.
			this.productType = number.substring(0, 3);

			// Must be set before synchronize() or any lazy getter builds a service, since every
			// service constructor takes it.
			this.operatorID = getBan().getUser().getFokusUser();

			// Only GSM numbers get the syntax check; other product types are taken as given.
			if (productType.equals("GSM")) {
				Subscription.validateNumberSyntax(number);
			}
			// synchronize() only clears cached state, so no service is called here and a number
			// unknown to the backend is not detected until the first getDetails(); isFound()
			// answers that question.
			synchronize();


		}
		catch (RuntimeException e) {
			// Runtime failures such as a short number are reported as SubscriptionException
			// carrying the original message.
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
			if (ban == null) {
				throw new SubscriptionException("Ban is null");
			}
			this.ban = ban;

			this.number = number;
			// Same construction as the constructor above without the GSM syntax check; the product
			// type is still taken from the first three characters.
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
		// Delegates with no org customer id and no porting indicator, so create() takes the
		// subscriber id from the details and skips the reserved-status check at the end.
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
		// Delegates with the porting indicator and without a paperwork reference or org customer
		// id. A non-null portingInd makes create() re-read the subscription afterwards and require
		// status R.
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
				// canAddSubscription() failures of any kind become CreateSubscriptionException, so
				// a lookup error stops creation just as a full BAN does.
				banIsFull = !this.ban.canAddSubscription();
			} catch (Exception e) {
				log.error("Unable to determine if BAN can have more subscriptions. " + e.getMessage(), e);
				throw new CreateSubscriptionException("Unable to determine if BAN can have more subscriptions. " + e.getMessage());
			}

			if (banIsFull) {
				String subCount;

				try {
					// The count only feeds the error text; if it cannot be read the message says
					// "unknown" together with the reason.
					subCount = Integer.toString(this.ban.getTotalNumberOfSubscriptions());
				} catch (Exception e) {
					subCount = "unknown: " + e.getMessage();
				}
				log.error("BAN has reached its maximum number of subscriptions ("+subCount+")");
				throw new SubscriptionException("BAN has reached its maximum number of subscriptions ("+subCount+")");
			}

			// create() builds the number, CTN, equipment, customer and contract and executes
			// CsCrCtn; nothing below runs if it throws.
			create(
					createSubDTO, 
					futureActivateSubscriptionDTO,
					portInDTO,
					paperWorkRefNo,
					orgCustomerId,
					portingInd);

			// Set organisational membership if supplied
			try{
				// Runs after the subscription exists in the backend; a null membership DTO is a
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
			// Runtime failures are rewrapped with the exception's simple class name prefixed to
			// the message.
			throw new CreateSubscriptionException(NinjaException.getMessageWithSimpleClassNamePrefix(e));
		}
	}

	/* Sets operation and effective date on each soc in the soc-requests dto.
	 */
	public void setOperation(SocsDTO socsDTO, String operation, Date effectiveDate) {
		SocDTO socDTO = null;
		// A null DTO counts as zero SOCs, so nothing is touched.
		int numberOfSocs = (socsDTO!=null) ? socsDTO.size() : 0;  
		log.info("setOperation() - numberOfSocs: " + numberOfSocs);
		for(int i=0; i < numberOfSocs; i++){
			socDTO = socsDTO.get(i);
			// The activation date is set first; the requested effective date replaces it only when
			// setOperation() below accepts the operation.
			socDTO.setEffectiveDate(getActivationDate());
			try{
				socDTO.setOperation(operation);
				socDTO.setEffectiveDate(effectiveDate);
			}catch(NinjaDTOValidationException ndve){
				log.error("setOperation() - trying to set an invalid operation code: "+operation, ndve);
				// On an invalid operation code the loop stops: that SOC keeps the activation date
				// and every later SOC is left unchanged, while earlier ones keep their new
				// operation and date.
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
		// Null means no membership was supplied and nothing is read or saved.
		if(orgMembership != null){
			// Synchronize Ban
			try {
				// The BAN is re-read before the additional info is written; a failure is reported
				// as AdditionalInfoException with the cause's message.
				getBan().synchronize();
			} catch (NinjaException e) {
				throw new AdditionalInfoException("Unable to set organisational membership. Caused by: " + e.getMessage());
			}
			SubscriberAdditionalInfo subAddInfo = getAdditionalInfo();
			subAddInfo.setOrganisationMembership(orgMembership);
			// Written at once through the additional info object; the membership is not part of
			// save().
			subAddInfo.save();
		}
	}

	/** Returns the service manager for this subscription, creates it if necessary
	 * @throws IllegalDealerException 
	 * @throws SubscriptionException 
	 */
	public ServiceManagerSubscription getServiceManager() throws ServiceException, IllegalDealerException, SubscriptionException {
		// Built once per object; synchronize() clears it, while activate(), resume() and portIn()
		// replace it with one built from their DTOs.
		if (serviceManager == null) {
			serviceManager = new ServiceManagerSubscription(this);
		}
		return serviceManager;
	}


	/**
	 * Gets the details for this particular subscription, caching them until they are no longer usable. 
	 * */
	public CsGtCtnOutput getDetails() throws SubscriptionDetailsException {
		// Local copy so the same record is returned even if the reset below clears the field.
		CsGtCtnOutput details = this.details;

		if (details == null) {
			// Fetched with the operator, BAN number and full prefixed number.
			details = this.getDetails(this.getOperatorID(), this.getBan().getNumber(), this.getNumber());
			this.details = details;
		}

		// reset if content are no longer usable
		try {
			// A blank SUBSCRIBER_NO marks an empty lookup: the cache is dropped so the next call
			// asks the service again, but this call still returns the blank record.
			if (details.get_SUBSCRIBER_NO().trim().length() == 0) {
				log.info("Resetting details");
				this.details = null;
			}
		}
		catch (FMLManipulationException e) {
			log.error(e.getMessage(), e);
			// An unreadable field also drops the cache while the record is still returned.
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
			// The run date is the backend logical date as yyyyMMdd, not the system clock.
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
			if(outparms!= null && outparms.get_SUB_ACTV_LOCATION()!= null){
				// Side effect: every lookup that returns a location updates networkLocation, which
				// create() later compares with the requested location.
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
			// Both failure kinds are collected and reported below as one
			// SubscriptionDetailsException naming the number.
			msgException = e.getMessage();
		}
		catch (FokusDatesException e) {
			msgException = e.getMessage();
		}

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
		// Full number including the product type prefix, for example "GSM12345678"; the CTN is
		// built from the part after the prefix.
		return number;
	}


	public String getInternalCircuitId(){
		return this.internalCircuitId;
	}

	/**
	 * Stores the given value as the internal circuit id; getDetails(), create() and portIn() also
	 * set it.
	 */
	public void setInternalCircuitId(String externalCircuitId){
		this.internalCircuitId = externalCircuitId;
	}


	public String getSimCardNumber() throws EquipmentException {
		String sSimCardNumber = null;

		if (getEquipmentManager() != null) {
			// The level-one SIM card's number, or null when no card is held at that level.
			SIMCard simCard = getEquipmentManager().getSIMCard(Equipment.LEVEL_ONE);
			if (simCard != null) {
				sSimCardNumber = simCard.getNumber();
			}
		}
		return sSimCardNumber;
	}


	public String getSimCardDuoNumber() throws EquipmentException {

		String sSimCardNumber = null;

		if (getEquipmentManager() != null) {
			// Level zero is the level removeTrillingSIMCardsForExpiredSocs() treats as the old Duo
			// SIM card; null is returned when there is none.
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
			// Any failure, including a details lookup error, is logged and returns null rather
			// than throwing; callers such as release() and reEnter() pass that null on to their
			// inputs.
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
		// Top-level dump with an empty prefix.
		return toString("");
	}


    public String toString(String prefix)
    {
        String sRet = "";
        String sNumber = this.getNumber() != null ? this.getNumber() : "null";
        // status
        String sStatus;
        // Status and CTN are fetched in their own try blocks, so a failure in either shows as text
        // in the dump instead of replacing it.
        try
        {
            sStatus = this.getStatus();
        }
        catch (SubscriptionDetailsException e1)
        {
            sStatus = "Could not get status due to exception ";
        }
        // ctn
        String sCtn;
        try
        {
            sCtn = this.getCtn() != null ? this.getCtn().toString(prefix + "  ") : "null";
        }
        catch (Exception e)
        {
            sCtn = " could not get Ctn due to exception " + e.getMessage();
        }
        // statusDate
        // contract
        // equipmentManager
        // numberPortingManager
        // serviceManager
        try
        {
            String sStatusDate, sContract, sEquipmentMgr, sNumberPortingMgr, sServiceMgr;
            // Without a number none of the lazy collaborators can be built, so fixed placeholder
            // texts are shown instead.
            if (getNumber() != null)
            {
                sStatusDate = this.getStatusDate();
                sContract = this.getContract() != null ? this.getContract().toString(prefix + "  ") : "null";
                sEquipmentMgr = this.getEquipmentManager() != null ? this.getEquipmentManager().toString(prefix + "  ")
                        : "null";
                sNumberPortingMgr = this.getNumberPortingManager() != null ? this.getNumberPortingManager().toString(
                        prefix + "  ") : "null";
                sServiceMgr = this.getServiceManager() != null ? this.getServiceManager().toString() : "null";
            }
            else
            {
                sStatusDate = "statusdate not retrieved since number is null";
                sContract = "contract not retrieved since number is null";
                sEquipmentMgr = "equipment manager not retrieved since number is null";
                sNumberPortingMgr = "number porting manager not retrieved since number is null";
                sServiceMgr = "service managers not retrieved since number is null";
            }

            // The properties
            // dealerOriginal
            String sOrgDealer = dealerOriginal.toString(prefix + "  ");
            // salesAgentOriginal
            String sOrgSalesAgent = salesAgentOriginal.toString(prefix + "  ");
            // dealerCurrent
            String sCurDealer = dealerCurrent.toString(prefix + "  ");
            // salesAgentCurrent
            String sCurSalesAgent = salesAgentCurrent.toString(prefix + "  ");

            // Each nested section gets the prefix plus two spaces from its own toString(String),
            // so the output indents one step per level.
            sRet = prefix + "number={" + sNumber + "},\n" + prefix + "status={" + sStatus + "},\n" + prefix
                    + "statusDate={" + sStatusDate + "},\n" + prefix + "ctn={\n" + sCtn + "\n" + prefix + "},\n"
                    + prefix + "dealerOriginal={\n" + sOrgDealer + "\n" + prefix + "},\n" + prefix
                    + "salesAgentOriginal={\n" + sOrgSalesAgent + "\n" + prefix + "},\n" + prefix + "dealerCurrent={\n"
                    + sCurDealer + "\n" + prefix + "},\n" + prefix + "salesAgentCurrent={\n" + sCurSalesAgent + "\n"
                    + prefix + "},\n" + prefix + "contract={\n" + sContract + "\n" + prefix + "},\n" + prefix
                    + "equipmentManager={\n" + sEquipmentMgr + "\n" + prefix + "},\n" + prefix
                    + "numberPortingManager={\n" + sNumberPortingMgr + "\n" + prefix + "},\n" + prefix
                    + "serviceManager={\n" + sServiceMgr + "\n" + prefix + "}";
        }
        catch (Exception e)
        {
            // Any failure in the block above replaces the whole dump with this one line, which is
            // also logged.
            sRet = "Unable to string Subscription '" + sNumber + "'. " + e.toString();
            log.error(sRet, e);
        }
        return sRet;

    }

    public void setKeepSynchronized(boolean value)
    {
        // When true, addCharge, changeCTN, activate, suspend, cancel, release, restore and resume
        // call synchronize() after their service call; the marketing code, dealer code and publish
        // level changes synchronize regardless of this flag.
        this.keepSynchronized = value;
    }

    public boolean getKeepSynchronized()
    {
        return keepSynchronized();
    }

    /**
     * This method retrieves the status for the subscription from Tuxedo.
     * It throws a SubscriptionDetailsException if the status could not be resolved.
     *
     * @return String value for status.
     */
    public String getStatus() throws SubscriptionDetailsException
    {
        String status = null;
        try
        {
            // The status comes from the cached details, so it reflects the last lookup until
            // synchronize() is called.
            status = getDetails().get_SUB_STATUS();
        }
        catch (FMLManipulationException e)
        {
            throw new SubscriptionDetailsException(e.getMessage());
        }
        // A null status is an error, so callers may call equals() on the result directly.
        if (status == null)
        {
            log.error("Couldn't get status for this subscription '" + getNumber());
            throw new SubscriptionDetailsException("Couldn't get status for this subscription: " + getNumber());
        }
        return status;
    }

    public String getStatusDate() throws SubscriptionDetailsException
    {
        String statusDate = null;
        CsGtCtnOutput details = getDetails();
        try
        {
            // Unlike getStatus(), a null date is returned as it is.
            statusDate = details.get_SUB_STATUS_DATE();
        }
        catch (FMLManipulationException e)
        {
            throw new SubscriptionDetailsException(e.getMessage());

        }
        return statusDate;
    }

    /**
     * This method checks in CS if the status is A or S (or R when re-entering) and returns false otherwise.
     */
    public boolean isActive() throws SubscriptionDetailsException
    {
        boolean retVal = true;
        // For example "A" or "S" gives true; "R" gives false unless reEnter has set isReEnter, and
        // then true; "C" gives false. Each getStatus() call reads the same cached details.
        if (!(getStatus().equals("A") || getStatus().equals("S")))
        {
            retVal = false;
            if (isReEnter && getStatus().equals("R"))
            {
                retVal = true;
            }
        }
        return retVal;
    }

    /**
     * This method returns true if a subscription is found, and false otherwise.
     * If the call to CS fails, an Exception will be thrown.
     */
    public boolean isFound() throws NinjaException
    {
        boolean retVal = false; // return value
        try
        {
            // ROWCOUNT above zero means the lookup found the subscription; both failure kinds
            // become NinjaException with error code 11.
            if (getDetails().get_ROWCOUNT().intValue() > 0)
                retVal = true;
        }
        catch (FMLManipulationException e)
        {
            log.error("isFound() - FML exception: " + e.getMessage(), e);
            throw new NinjaException(e.getMessage(), 11);
        }
        catch (SubscriptionDetailsException e)
        {
            log.error("isFound() - SubscriptionDetailsException exception: " + e.getMessage(), e);
            throw new NinjaException(e.getMessage(), 11);
        }
        return retVal;
    }

    public CTN getCtn() throws IllegalCTNException, IllegalCTNSyntaxException, IllegalProductTypeException,
            CTNException
    {
        if (ctn == null)
        {
            // The CTN gets the part after the three-character prefix and the prefix as its product
            // type, and is kept until synchronize().
            ctn = new CTN(getOperatorID(), getNumber().substring(3), getNumber().substring(0, 3));
        }
        return ctn;
    }

    public String getSubCtn()
    {
        // Reads the cached ctn field without building it, so getCtn() must have run since the last
        // synchronize().
        return ctn.getNumber();
    }

    public String getProductType()
    {
        return productType;
    }

    public void setProductType(String productType)
    {
        this.productType = productType;
    }

    public boolean isProductType(String prodType)
    {
        // Compares with equals on the stored product type, which must not be null.
        return getProductType().equals(prodType);
    }

    public String getSubLocType()
    {
        // Same value as getProductType().
        return getProductType();
    }

    /**
     * @return true if this is a secret subscription.
     *         Secret subscriptions correspond to Not Listed subscriptions in CS.
     */
    public boolean isSecret()
    {
        try
        {
            // LISTED_IND "N" means secret; any other value, null included, means not secret.
            if ("N".equals(getDetails().get_LISTED_IND()))
                secret = true;
            else
                secret = false;
        }
        catch (FMLManipulationException e)
        {
            // Lookup failures answer "not secret" instead of throwing, so callers never fail on
            // this check.
            secret = false; // default - not secret stop caller from failing
        }
        catch (SubscriptionDetailsException e)
        {
            secret = false; // default - not secret stop caller from failing
        }
        return secret;
    }

    public boolean getDuoInd()
    {
        boolean duoInd = false;
        try
        {
            // Only "Y" counts as Duo; null, "N" or a failed lookup all give false.
            String duoInds = getDetails().get_DUO_IND();
            if ("Y".equals(duoInds))
                duoInd = true;
        }
        catch (FMLManipulationException e)
        {
            log.error("getDuoInd(): " + e.getMessage(), e);
            duoInd = false; // default - not duo stop caller from failing
        }
        catch (SubscriptionDetailsException e)
        {
            log.error("getDuoInd(): " + e.getMessage(), e);
            duoInd = false; // default - not duo stop caller from failing
        }
        if (log.isDebugEnabled())
            log.debug("getDuoInd() returns: " + duoInd);
        return duoInd;
    }

    public User getUser()
    {
        // The subscription holds no user of its own and always answers with the BAN's user.
        return getBan().getUser();
    }

    public Integer getOperatorId()
    {
        // Alias of getOperatorID().
        return getOperatorID();
    }

    public Ban getBan()
    {
        return ban;
    }

    /**
     * Returns the <b>current</b> SalesAgent.
     *
     * @return Returns the <b>current</b> SalesAgent.
     */
    public SalesAgent getSalesAgent() throws SalesAgentException
    {
        return getCurrentSalesAgent();
    }

    /**
     * Returns the original SalesAgent.
     *
     * @return Returns the original SalesAgent.
     */
    public SalesAgent getOriginalSalesAgent() throws SalesAgentException
    {
        // Loaded once and kept until synchronize(); create() and move() may set it directly.
        if (salesAgentOriginal == null)
        {
            String msgException = null;
            try
            {
                CsGtCtnOutput details = getDetails();
                String salesAgentCode = details.get_ORG_SALES_AGENT();

                // With no original agent on record the current SALES_AGENT code is used instead;
                // for example ORG_SALES_AGENT "" and SALES_AGENT "S1" look up "S1".
                if (salesAgentCode == null || salesAgentCode.equals(""))
                {
                    try
                    {
                        salesAgentCode = details.get_SALES_AGENT();
                        salesAgentOriginal = new SalesAgent(DealerCodeReferenceTable.getSalesAgent(salesAgentCode)
                                .getDealer());
                    }
                    catch (Exception e)
                    {
                        // fall back to the DFLT sales agent
                        salesAgentCode = "DFLT";
                        // A code the reference table cannot resolve falls back to the "DFLT"
                        // record, both here and in the branch below.
                        salesAgentOriginal = new SalesAgent(DealerCodeReferenceTable.getSalesAgent(salesAgentCode)
                                .getDealer());
                    }
                }
                else
                {
                    try
                    {
                        salesAgentOriginal = new SalesAgent(DealerCodeReferenceTable.getSalesAgent(salesAgentCode)
                                .getDealer());
                    }
                    catch (Exception e)
                    {
                        // fall back to the DFLT sales agent
                        salesAgentCode = "DFLT";
                        salesAgentOriginal = new SalesAgent(DealerCodeReferenceTable.getSalesAgent(salesAgentCode)
                                .getDealer());
                    }
                }
                if (log.isDebugEnabled())
                    log.debug("Original sales agent: '" + salesAgentCode + "'");
            }
            catch (FMLManipulationException e)
            {
                msgException = e.getMessage();
            }
            catch (SubscriptionDetailsException e)
            {
                msgException = e.getMessage();
            }

            // Only detail lookup failures are reported; reference table failures already fell back
            // to DFLT above.
            if (msgException != null)
            {
                log.error("Unable to get original salesagent for subscription '" + getNumber() + "'. " + msgException);
                throw new SalesAgentException("Unable to get original salesagent for subscription: " + getNumber()
                        + ". " + msgException);
            }
        }
        return salesAgentOriginal;
    }

    public SalesAgent getCurrentSalesAgent() throws SalesAgentException
    {
        // Loaded once and kept until synchronize(); create() and move() may set it directly.
        if (salesAgentCurrent == null)
        {
            String msgException = null;
            try
            {
                CsGtCtnOutput details = getDetails();
                String salesAgentCode = details.get_SALES_AGENT();

                // The original agent is resolved first; when its code equals SALES_AGENT both
                // fields point to the same object.
                SalesAgent salesAgentOrg = getOriginalSalesAgent();
                if (salesAgentOrg != null && salesAgentOrg.getCode().equals(salesAgentCode))
                {
                    try
                    {
                        salesAgentCurrent = salesAgentOrg;
                    }
                    catch (Exception e)
                    {
                        // fall back to the DFLT sales agent
                        salesAgentCode = "DFLT";
                        salesAgentCurrent = new SalesAgent(DealerCodeReferenceTable.getSalesAgent(salesAgentCode)
                                .getDealer());
                    }
                }
                else
                {
                    try
                    {
                        // A different code is looked up on its own, with the same DFLT fallback.
                        salesAgentCurrent = new SalesAgent(DealerCodeReferenceTable.getSalesAgent(salesAgentCode)
                                .getDealer());
                    }
                    catch (Exception e)
                    {
                        // fall back to the DFLT sales agent
                        salesAgentCode = "DFLT";
                        salesAgentCurrent = new SalesAgent(DealerCodeReferenceTable.getSalesAgent(salesAgentCode)
                                .getDealer());
                    }
                }

                if (log.isDebugEnabled())
                    log.debug("Current sales agent: '" + salesAgentCode + "'");
            }
            catch (FMLManipulationException e)
            {
                msgException = e.getMessage();
            }
            catch (SubscriptionDetailsException e)
            {
                msgException = e.getMessage();
            }

            if (msgException != null)
            {
                log.error("Unable to get current salesagent for subscription '" + getNumber() + "'. " + msgException);
                throw new SalesAgentException("Unable to get current salesagent for subscription: " + getNumber()
                        + ". " + msgException);
            }
        }
        return salesAgentCurrent;
    }

    /**
     * Returns the <b>current</b> dealer.
     *
     * @return Returns the <b>current</b> dealer.
     */
    public Dealer getDealer() throws DealerException
    {
        return getCurrentDealer();
    }

    /**
     * Returns the original dealer.
     *
     * @return Returns the original dealer.
     */
    public Dealer getOriginalDealer() throws DealerException
    {
        // Loaded once and kept until synchronize(); create() and move() may set it directly.
        if (dealerOriginal == null)
        {
            String msgException = null;
            try
            {
                CsGtCtnOutput details = getDetails();
                String dealerCode = details.get_ORG_DEALER_CODE();
                if (log.isDebugEnabled())
                    log.debug("Dealercode after first try: '" + details.get_ORG_DEALER_CODE() + "'");

                // ORG_DEALER_CODE wins when non-empty; otherwise DEALER_CODE is used, so
                // ORG_DEALER_CODE "" and DEALER_CODE "1234" give dealer "1234". Unlike the sales
                // agents there is no DFLT fallback.
                if (dealerCode != null && !dealerCode.equals(""))
                {
                    dealerOriginal = new Dealer(getUser().getFokusUser(), dealerCode);
                }
                else
                {
                    dealerCode = details.get_DEALER_CODE();
                    if (log.isDebugEnabled())
                    {
                        log.debug("Dealercode after second try: '" + details.get_DEALER_CODE() + "'");
                        log.debug("Just another value from details... (Status)'" + details.get_SUB_STATUS() + "'");
                    }
                    dealerOriginal = new Dealer(getUser().getFokusUser(), dealerCode);
                }

                if (log.isDebugEnabled())
                    log.debug("Original dealer from tux: '" + dealerCode + "'");
            }
            catch (FMLManipulationException e)
            {
                msgException = e.getMessage();
            }
            catch (SubscriptionDetailsException e)
            {
                msgException = e.getMessage();
            }
            // Detail lookup failures surface as DealerException naming the number.
            if (msgException != null)
                throw new DealerException("Unable to get original dealer for subscription '" + getNumber() + "'. "
                        + msgException);
        }
        return dealerOriginal;
    }

    /**
     * Returns the <b>current</b> dealer.
     *
     * @return Returns the <b>current</b> dealer.
     */
    public Dealer getCurrentDealer() throws DealerException
    {
        if (dealerCurrent == null)
        {
            String msgException = null;
            try
            {
                CsGtCtnOutput details = getDetails();
                String dealerCode = details.get_DEALER_CODE();
                // When the current code equals the original one the original Dealer object is
                // reused for both fields.
                Dealer dlrOrg = getOriginalDealer();
                if (dlrOrg != null && dlrOrg.getCode().equals(dealerCode))
                {
                    dealerCurrent = dlrOrg;
                }
                else
                {
                    dealerCurrent = new Dealer(getUser().getFokusUser(), dealerCode);
                }

                if (log.isDebugEnabled())
                    log.debug("Current Dealer from tux: '" + dealerCode + "'");
            }
            catch (FMLManipulationException e)
            {
                msgException = e.getMessage();
            }
            catch (SubscriptionDetailsException e)
            {
                msgException = e.getMessage();
            }
            if (msgException != null)
                throw new DealerException("Unable to get current dealer for subscription '" + getNumber() + "'. "
                        + msgException);
        }
        return dealerCurrent;
    }

    public Date getInitActivationDate()
    {
        Date initActivationDate = null;
        try
        {
            CsGtCtnOutput details = getDetails();
            // INIT_ACTIVATION_DATE is yyyyMMdd text; a missing or unparsable value is logged and
            // null is returned, which calculatePenaltyForMovement() accepts.
            initActivationDate = TypeConverter.stringToDate(details.get_INIT_ACTIVATION_DATE(), "yyyyMMdd");
        }
        catch (Exception e)
        {
            log.error("Unable to determine initial activation date of subscription '" + getNumber() + "'", e);
            initActivationDate = null;
        }
        return initActivationDate;
    }

    public Integer getRemainingCommitmentMonths(ServicePlan servicePlan) throws SubscriptionException
    {
        Integer remainingCommitmentMonths = null;
        try
        {
            // A null plan or commitment shows up as NullPointerException and is reported as
            // SubscriptionException carrying the stack trace text.
            remainingCommitmentMonths = new Integer(servicePlan.getCommitment().getRemainingWholeMonths());
        }
        catch (NullPointerException npe)
        {
            String sStackTrace = TypeConverter.getStackTraceFromException(npe);
            throw new SubscriptionException("Unable to derive remaining commitment for Subscription.  Caused by : "
                    + sStackTrace);
        }
        return remainingCommitmentMonths;
    }

    public Integer getCommitmentMonths() throws ServiceException, IllegalDealerException, SubscriptionException
    {
        Integer commitmentMonths = null;
        try
        {
            // Reads the commitment of the current service plan through the service manager,
            // building the manager if needed.
            commitmentMonths = getServiceManager().getServicePlan().getCommitment().getNumberOfMonths();
        }
        catch (NullPointerException npe)
        {
            String sStackTrace = TypeConverter.getStackTraceFromException(npe);
            throw new SubscriptionException(
                    "Unable to derive original commitment length for Subscription.  Caused by : " + sStackTrace);
        }
        return commitmentMonths;
    }

    public Integer getOldCommitmentMonths() throws ServiceException, SubscriptionException, IllegalDealerException
    {
        Integer commitmentMonths = null;
        try
        {
            // The old plan is whatever getServicePlanOld() holds; a null there is reported the
            // same way as above.
            ServicePlan servicePlanOld = getServiceManager().getServicePlanOld();
            commitmentMonths = servicePlanOld.getCommitment().getNumberOfMonths();
        }
        catch (NullPointerException npe)
        {
            String sStackTrace = TypeConverter.getStackTraceFromException(npe);
            throw new SubscriptionException("Unable to derive old commitment months for Subscription.  Caused by : "
                    + sStackTrace);
        }
        return commitmentMonths;
    }

    public void synchronize()
    {
        // Resets caches only; the number itself is kept, so changeCTN() changes the number before
        // calling this.
        initializeExisting(getNumber());
    }


	public SubscriptionDetailsDTO getDTO() throws SubscriptionException, ServiceException, IllegalDealerException, CustomerException, NameAddressException {
		if (log.isDebugEnabled()) {
			log.debug("Subscription.getDTO()");
		}

		SubscriptionDetailsDTO subscriptionDetailsDTO = new SubscriptionDetailsDTO();
		CsGtCtnOutput csGtCtnOutput = getDetails();

		// Price plan, billing type, campaign and remaining commitment are filled only when the
		// service manager has SOCs; otherwise those DTO fields stay null.
		boolean servicesIsPopulated = (getServiceManager().getSocList() != null && getServiceManager().getSocList().size() != 0);
		try {
			// Repeated fields such as address, name and link ids are read from row zero.
			subscriptionDetailsDTO.setAddressrecrowid(csGtCtnOutput.get_ADDRESSRECROWID(0));
			subscriptionDetailsDTO.setAddressId(csGtCtnOutput.get_ADDRESS_ID(0));
			subscriptionDetailsDTO.setAllowAdvertisingInd(csGtCtnOutput.get_ALLOW_ADVERTISING_IND());
			subscriptionDetailsDTO.setBan(csGtCtnOutput.get_BAN());
			subscriptionDetailsDTO.setCommitEndDate(csGtCtnOutput.get_COMMIT_END_DATE());
			subscriptionDetailsDTO.setCommitOrigNoMonth(csGtCtnOutput.get_COMMIT_ORIG_NO_MONTH());
			subscriptionDetailsDTO.setCommitStartDate(csGtCtnOutput.get_COMMIT_START_DATE());
			subscriptionDetailsDTO.setDealerCode(csGtCtnOutput.get_DEALER_CODE());
			subscriptionDetailsDTO.setForeignSequenceNumber(csGtCtnOutput.get_FOREIGN_SEQ_NO(0));
			subscriptionDetailsDTO.setInitActivationDate(csGtCtnOutput.get_INIT_ACTIVATION_DATE());
			subscriptionDetailsDTO.setLinkRowId(csGtCtnOutput.get_LINK_ROW_ID(0));
			subscriptionDetailsDTO.setListedInd(csGtCtnOutput.get_LISTED_IND());
			subscriptionDetailsDTO.setNameId(csGtCtnOutput.get_NAME_ID(0));
			subscriptionDetailsDTO.setOrgDealerCode(csGtCtnOutput.get_ORG_DEALER_CODE());
			subscriptionDetailsDTO.setOrgSalesAgent(csGtCtnOutput.get_ORG_SALES_AGENT());
			subscriptionDetailsDTO.setSalesAgent(csGtCtnOutput.get_SALES_AGENT());
			subscriptionDetailsDTO.setSubscriberId(csGtCtnOutput.get_SUBSCRIBER_ID());
			subscriptionDetailsDTO.setSubscriberNo(csGtCtnOutput.get_SUBSCRIBER_NO());
			subscriptionDetailsDTO.setInternalCircuitId(csGtCtnOutput.get_INTERNAL_CIRCUIT_ID());
			subscriptionDetailsDTO.setSubStatus(csGtCtnOutput.get_SUB_STATUS());
			subscriptionDetailsDTO.setSubStatusDate(csGtCtnOutput.get_SUB_STATUS_DATE());
			subscriptionDetailsDTO.setSubStatusLastAct(csGtCtnOutput.get_SUB_STATUS_LAST_ACT());
			subscriptionDetailsDTO.setSubStatusRsnCode(csGtCtnOutput.get_SUB_STATUS_RSN_CODE());
			subscriptionDetailsDTO.setPublishLevel(getPublishLevelDTO());
			subscriptionDetailsDTO.setSecret(isSecret());
			String subscriptionName = null;
			// only access the price plan if the SOC list is there
			if(servicesIsPopulated) {
				if(getServiceManager().getPricePlan() == null) {
					log.error("Unable to retrieve Subscription due to a missing Priceplan.");
					// SOCs without a price plan cannot be named, so this fails with error code 12.
					throw new SubscriptionException("Unable to retrieve Subscription due to a missing Priceplan.", 12);
				}
				subscriptionName = getServiceManager().getPricePlan().getNinjaDescription();
			}
			subscriptionDetailsDTO.setSubscriptionName(subscriptionName);
		}
		catch (TuxedoException e) {
			log.error("Could not create SubscriptionDetailsDTO. Caused by: " + e.getMessage(), e);
			throw new SubscriptionException("Could not create SubscriptionDetailsDTO. Caused by: " + e.getMessage());
		}

		// The BAN number from this object replaces the BAN read from the details.
		subscriptionDetailsDTO.setBan(getBan().getNumber());
		String billingTypeAsString = null;
		Integer remainingWholeMonths = null;
		String campaignCode = null;
		if (servicesIsPopulated) {
			// The billing type becomes one letter: prepaid gives "P", prepaid control gives "C"
			// and every other type "R".
			Integer billingType = getServiceManager().getServicePlan().getBillingType();
			if(billingType.equals(ServicePlan.BILLING_TYPE_PREPAID)) {
				billingTypeAsString = "P";
			}
			else if(billingType.equals(ServicePlan.BILLING_TYPE_PREPAID_CONTROL)) {
				billingTypeAsString = "C";
			} else {
				billingTypeAsString = "R";
			}
			campaignCode = getServiceManager().getServicePlan().getCampaignCode();
			remainingWholeMonths = new Integer(getServiceManager().getServicePlan().getCommitment().getRemainingWholeMonths());
		}
		subscriptionDetailsDTO.setRemainingCommitmentMonths(remainingWholeMonths);
		subscriptionDetailsDTO.setBillingType(billingTypeAsString);
		subscriptionDetailsDTO.setCampaignCode(campaignCode);

		if (log.isDebugEnabled()) {
			log.debug("Subscription.getDTO() returns!");
		}

		return subscriptionDetailsDTO;
	}

	public SubscriptionInformationDTO getSubscriptionInformationDTO() throws NameAddressException, DealerException, ServiceException, SubscriptionException, NinjaDTOValidationException, NumberPortabilityException, ChannelException, NinjaException {
		if (log.isDebugEnabled()) {
			log.debug("getSubscriptionInformationDTO()");
		}

		SubscriptionInformationDTO subscriptionInformationDTO = new SubscriptionInformationDTO();

		// Uses the short DTO, so this part builds no service manager.
		subscriptionInformationDTO.setSubscriptionDetailsDTO(getShortDTO());
		// No need to make a new service call if we know for sure there is no future transaction.
		int numberOfFutureActions = 0;
		try {
			// A null FUTURE_REQ_COUNT counts as zero, and with zero the GnLsFtrTrx paging is
			// skipped and the DTO's future transaction list stays unset.
			numberOfFutureActions = (getDetails().get_FUTURE_REQ_COUNT() != null) ? getDetails().get_FUTURE_REQ_COUNT().intValue() : 0;
		} catch (FMLManipulationException e) {
			throw new SubscriptionException("Unable to get future transactions for subscription '" + getNumber() + "'. Caused by: " + e.getMessage());
		}
		if (numberOfFutureActions > 0)
			subscriptionInformationDTO.setFutureTransactionListDTO(getFutureTransactionListDTO());
		subscriptionInformationDTO.setSubscriptionCustomerDTO(getCustomer().createDTO());
		subscriptionInformationDTO.setSimcardDTO(getEquipmentManager().getSIMCardDTO());
		subscriptionInformationDTO.setHandsetDTO(getEquipmentManager().getHandsetDTOs());

		if (log.isDebugEnabled()) {
			log.debug("getSubscriptionInformationDTO() returns.");
		}

		return subscriptionInformationDTO;
	}

	public SubscriptionDetailsDTO getShortDTO() throws SubscriptionException, ServiceException, IllegalDealerException, CustomerException, NameAddressException {
		if (log.isDebugEnabled()) {
			log.debug("Subscription.getShortDTO()");
		}

		// Same detail fields as getDTO() without the service-derived ones, so no service manager
		// is needed.
		SubscriptionDetailsDTO subscriptionDetailsDTO = new SubscriptionDetailsDTO();
		CsGtCtnOutput csGtCtnOutput = getDetails();

		try {
			subscriptionDetailsDTO.setAddressrecrowid(csGtCtnOutput.get_ADDRESSRECROWID(0));
			subscriptionDetailsDTO.setAddressId(csGtCtnOutput.get_ADDRESS_ID(0));
			subscriptionDetailsDTO.setAllowAdvertisingInd(csGtCtnOutput.get_ALLOW_ADVERTISING_IND());
			subscriptionDetailsDTO.setBan(csGtCtnOutput.get_BAN());
			subscriptionDetailsDTO.setCommitEndDate(csGtCtnOutput.get_COMMIT_END_DATE());
			subscriptionDetailsDTO.setCommitOrigNoMonth(csGtCtnOutput.get_COMMIT_ORIG_NO_MONTH());
			subscriptionDetailsDTO.setCommitStartDate(csGtCtnOutput.get_COMMIT_START_DATE());
			subscriptionDetailsDTO.setDealerCode(csGtCtnOutput.get_DEALER_CODE());
			subscriptionDetailsDTO.setForeignSequenceNumber(csGtCtnOutput.get_FOREIGN_SEQ_NO(0));
			subscriptionDetailsDTO.setInitActivationDate(csGtCtnOutput.get_INIT_ACTIVATION_DATE());
			subscriptionDetailsDTO.setLinkRowId(csGtCtnOutput.get_LINK_ROW_ID(0));
			subscriptionDetailsDTO.setListedInd(csGtCtnOutput.get_LISTED_IND());
			subscriptionDetailsDTO.setNameId(csGtCtnOutput.get_NAME_ID(0));
			subscriptionDetailsDTO.setOrgDealerCode(csGtCtnOutput.get_ORG_DEALER_CODE());
			subscriptionDetailsDTO.setOrgSalesAgent(csGtCtnOutput.get_ORG_SALES_AGENT());
			subscriptionDetailsDTO.setSalesAgent(csGtCtnOutput.get_SALES_AGENT());
			subscriptionDetailsDTO.setSubscriberId(csGtCtnOutput.get_SUBSCRIBER_ID());
			subscriptionDetailsDTO.setSubscriberNo(csGtCtnOutput.get_SUBSCRIBER_NO());
			subscriptionDetailsDTO.setInternalCircuitId(csGtCtnOutput.get_INTERNAL_CIRCUIT_ID());
			subscriptionDetailsDTO.setSubStatus(csGtCtnOutput.get_SUB_STATUS());
			subscriptionDetailsDTO.setSubStatusDate(csGtCtnOutput.get_SUB_STATUS_DATE());
			subscriptionDetailsDTO.setSubStatusLastAct(csGtCtnOutput.get_SUB_STATUS_LAST_ACT());
			subscriptionDetailsDTO.setSubStatusRsnCode(csGtCtnOutput.get_SUB_STATUS_RSN_CODE());
			subscriptionDetailsDTO.setPublishLevel(getPublishLevelDTO());
			subscriptionDetailsDTO.setSecret(isSecret());
		}
		catch (TuxedoException e) {
			log.error("Could not create SubscriptionDetailsDTO. Caused by: " + e.getMessage(), e);
			throw new SubscriptionException("Could not create SubscriptionDetailsDTO. Caused by: " + e.getMessage());
		}

		subscriptionDetailsDTO.setBan(getBan().getNumber());

		if (log.isDebugEnabled()) {
			log.debug("Subscription.getShortDTO() returns!");
		}

		return subscriptionDetailsDTO;
	}

	public FutureTransactionListDTO getFutureTransactionListDTO() throws SubscriptionException {
		boolean moreRows = true;
		int pageNo = 0;
		String exceptionMessage = null;
		FutureTransactionListDTO futureTransactionListDTO = new FutureTransactionListDTO();

		try {
			// Pages start at zero, a fresh service is built for each page, and paging continues
			// while MOREROWS is 1; three pages are read as 0, 1 and 2, stopping when page 2
			// reports no more rows.
			do {
				GnLsFtrTrxService gnLsFtrTrxService = new GnLsFtrTrxService(getBan().getUser().getFokusUser());
				GnLsFtrTrxInput gnLsFtrTrxInput = gnLsFtrTrxService.getInput();
				gnLsFtrTrxInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
				gnLsFtrTrxInput.set_BAN(getBan().getNumber());
				// The subscriber number here is the CTN built from the part after the prefix, not
				// the full prefixed number most other services receive.
				gnLsFtrTrxInput.set_SUBSCRIBER_NO(getCtn().getNumber());
				gnLsFtrTrxInput.set_STATUS("R");
				gnLsFtrTrxInput.set_PAGE_NO(new Integer(pageNo));
				GnLsFtrTrxOutput gnLsFtrTrxOutput = gnLsFtrTrxService.exec();
				addToFutureTransactionListDTO(gnLsFtrTrxOutput, futureTransactionListDTO);
				moreRows = (gnLsFtrTrxOutput.get_MOREROWS() == 1);
				if (moreRows)
					pageNo++;
			} while (moreRows);
		}
		catch (FokusDatesException e) {
			exceptionMessage = "Unable to get run date. Caused by: " + e.getMessage();
		}
		catch (TuxedoException e) {
			exceptionMessage = "Unable to populate DTO from service: GnLsFtrTrx. Caused by: " + e.getMessage();
		}
		// Date and service failures are both reported as SubscriptionException; rows appended by
		// earlier pages remain in the DTO object.
		if (exceptionMessage != null) {
			SubscriptionException e = new SubscriptionException(exceptionMessage);
			log.error("Subscription.addToFutureTransactionListDTO(GnLsFtrTrxOutput, FutureTransactionListDTO)", e);
			throw e;
		}

		return futureTransactionListDTO;
	}

	public static void addToFutureTransactionListDTO(GnLsFtrTrxOutput gnLsFtrTrxOutput, FutureTransactionListDTO futureTransactionListDTO) throws SubscriptionException {
		if (log.isDebugEnabled()) {
			log.debug("BanDTOFactory.addToFutureTransactionListDTO(GnLsFtrTrxOutput, FutureTransactionListDTO)");
		}
		String exceptionMessage = null;
		try {
			// A null list marks the first page: the total count is taken from it and the list
			// created, while later pages only append.
			if (futureTransactionListDTO.getFutureTransactionList() == null) {
				futureTransactionListDTO.setTotalCount(gnLsFtrTrxOutput.get_TOTALCOUNT());
				futureTransactionListDTO.setFutureTransactionList(new ArrayList());
			}
			FutureTransactionDTO futureTransactionDTO = null;
			// ROWCOUNT gives the rows on this page, and every repeated field is read at the same
			// row index.
			int numberOfTrans = gnLsFtrTrxOutput.get_ROWCOUNT();
			for (int i=0; i<numberOfTrans; i++) {
				futureTransactionDTO = new FutureTransactionDTO();
				futureTransactionDTO.setActivityDesc(gnLsFtrTrxOutput.get_ACTIVITY_DESC(i));
				futureTransactionDTO.setActivityRsnDesc(gnLsFtrTrxOutput.get_ACTIVITY_RSN_DESC(i));
				futureTransactionDTO.setCfrActivityCd(gnLsFtrTrxOutput.get_CFR_ACTIVITY_CD(i));
				futureTransactionDTO.setCfrBan(gnLsFtrTrxOutput.get_CFR_BAN(i));
				futureTransactionDTO.setCfrP1(gnLsFtrTrxOutput.get_CFR_P1(i));
				futureTransactionDTO.setCfrP10(gnLsFtrTrxOutput.get_CFR_P10(i));
				futureTransactionDTO.setCfrP2(gnLsFtrTrxOutput.get_CFR_P2(i));
				futureTransactionDTO.setCfrP3(gnLsFtrTrxOutput.get_CFR_P3(i));
				futureTransactionDTO.setCfrP4(gnLsFtrTrxOutput.get_CFR_P4(i));
				futureTransactionDTO.setCfrP5(gnLsFtrTrxOutput.get_CFR_P5(i));
				futureTransactionDTO.setCfrP6(gnLsFtrTrxOutput.get_CFR_P6(i));
				futureTransactionDTO.setCfrP7(gnLsFtrTrxOutput.get_CFR_P7(i));
				futureTransactionDTO.setCfrP8(gnLsFtrTrxOutput.get_CFR_P8(i));
				futureTransactionDTO.setCfrP9(gnLsFtrTrxOutput.get_CFR_P9(i));
				futureTransactionDTO.setCfrReasonCD(gnLsFtrTrxOutput.get_CFR_REASON_CD(i));
				futureTransactionDTO.setCfrSeqNo(gnLsFtrTrxOutput.get_CFR_SEQ_NO(i));
				futureTransactionDTO.setCfrStatus(gnLsFtrTrxOutput.get_CFR_STATUS(i));
				futureTransactionDTO.setCfrSubscriberNo(gnLsFtrTrxOutput.get_CFR_SUBSCRIBER_NO(i));
				futureTransactionDTO.setRowID(gnLsFtrTrxOutput.get_ROWID(i));
				// Dates arrive as yyyyMMdd text; one bad date aborts the page and the whole call.
				futureTransactionDTO.setCfrCloseDate(TypeConverter.stringToDate(gnLsFtrTrxOutput.get_CFR_CLOSE_DATE(i), "yyyyMMdd"));
				futureTransactionDTO.setCfrCreateDate(TypeConverter.stringToDate(gnLsFtrTrxOutput.get_CFR_CREATE_DATE(i), "yyyyMMdd"));
				futureTransactionDTO.setCfrDate(TypeConverter.stringToDate(gnLsFtrTrxOutput.get_CFR_DATE(i), "yyyyMMdd"));
				futureTransactionListDTO.getFutureTransactionList().add(futureTransactionDTO);
			}
		}
		catch (ParseException pe) {
			exceptionMessage = "Unable to parse dates received from Tuxedo service: GnLsFtrTrx. Caused by: " + pe.getMessage();
		}
		catch (TuxedoException e) {
			exceptionMessage = "Unable to populate DTO from service: GnLsFtrTrx. Caused by: " + e.getMessage();
		}
		if (exceptionMessage != null) {
			SubscriptionException e = new SubscriptionException(exceptionMessage);
			log.error("Subscription.addToFutureTransactionListDTO(GnLsFtrTrxOutput, FutureTransactionListDTO)", e);
			throw e;
		}
	}

	public Contract getContract() throws SubscriptionException {
		if (contract == null) {
			try {
				// Built from the cached details on first use; create() and reEnter() build it from
				// a date instead.
				contract = new Contract(this, getDetails());
			}
			catch (SubscriptionDetailsException e) {
				throw new SubscriptionException(e.getMessage());
			}
		}
		return contract;
	}

	public SubscriptionCustomer getCustomer() throws SubscriptionException, NameAddressException {
		if (customer == null) {
			String msgException = null;
			try {
				// Lookup failures of three kinds are all reported as NameAddressException.
				customer = new SubscriptionCustomer(this, getDetails());
			}
			catch (TuxedoException e) {
				msgException = e.getMessage();
			}
			catch (FokusDatesException e) {
				msgException = e.getMessage();
			}
			catch (SubscriptionDetailsException e) {
				msgException = e.getMessage();
			}
			if (msgException != null) {
				throw new NameAddressException(msgException);
			}
		}
		return customer;
	}

	public DiscountList getDiscounts() throws ServiceException {
		if(discountList == null) {
			// Loaded only on demand; saveDiscountList() saves nothing until this has run since the
			// last synchronize().
			discountList = new DiscountList(this);
		}
		return discountList;
	}
	
	public void addDiscount(Discount discount) throws ServiceException {
		getDiscounts().add(discount);
	}
	
	public Discount getActiveDiscount() throws ServiceException {
		return getDiscounts().getActive();
	}

	public EquipmentManager getEquipmentManager() throws EquipmentException {
		if (equipmentManager == null) {
			// Built from the subscription on first use; create() and reEnter() may replace it with
			// one built from DTO equipment.
			equipmentManager = new EquipmentManager(this);
		}
		return equipmentManager;
	}

	public void addEquipment(List<?> list) throws EquipmentException, DealerException, MemoException, UserException, ServiceCallException, FokusDatesException, FMLManipulationException, EnvironmentException {
		getEquipmentManager().add(list);
	}

	public void addEquipment(EquipmentDTO equipmentDTO) throws EquipmentException, DealerException, MemoException, UserException, ServiceCallException, FokusDatesException, FMLManipulationException, EnvironmentException {
		getEquipmentManager().add(equipmentDTO);
	}

	public void addDuoSIM(String simNumber) throws SubscriptionException, EquipmentException, DealerException, MemoException, ServiceException, UserException {
		// No Duo SOC code is passed, leaving that choice to the equipment manager.
		getEquipmentManager().addDuoSim(simNumber, null);
	}


	public void addDuoSIM(String simNumber, String duoSimSoc) throws SubscriptionException, EquipmentException, DealerException, MemoException, ServiceException, UserException {
		getEquipmentManager().addDuoSim(simNumber, duoSimSoc);
	}

	public void removeDuoSIM(String simNumber) throws SubscriptionException, EquipmentException, DealerException, MemoException, ServiceException, UserException {
		// Removes by SIM number through the equipment manager's remove(String).
		getEquipmentManager().remove(simNumber);
	}

	public void removeEquipment(HandsetDTO handset) throws EquipmentException {
		getEquipmentManager().remove(handset);
	}

	public void replaceSIM(String simNumber) throws SubscriptionException, EquipmentException, DealerException, MemoException, ServiceException, UserException {
		getEquipmentManager().replaceSIM(simNumber);
	}

	public void replaceSIM(String simNumber, String simToReplace) throws SubscriptionException, EquipmentException, DealerException, MemoException, ServiceException, UserException {
		// Without a SIM to replace the single-argument replacement is used.
		if (simToReplace == null) {
			getEquipmentManager().replaceSIM(simNumber);
		} else {
			getEquipmentManager().replaceSIM(simNumber, simToReplace);
		}
	}

	/**
	 * Check of un-updated (old) Duo SIM cards after a Duo SIM soc/feature has expired.
	 * @throws SubscriptionException
	 * @throws DealerException 
	 */
	private void removeTrillingSIMCardsForExpiredSocs() throws SubscriptionException, DealerException, ServiceException {

		if (log.isDebugEnabled()) {
			log.debug("Subscription.removeTrillingSIMCardsForExpiredSocs()");
		}

		boolean foundExpiredDuoSocFeature = false; // false when not found

		// Only SOCs matching "SIMBT" are considered; with none the method returns without touching
		// equipment.
		List<Soc> duoSocsList = getServiceManager().getSocList().getMatchingSocs("SIMBT");
		int size = duoSocsList.size();
		if (size == 0) {
			if (log.isDebugEnabled()) {
				log.debug("Subscription.removeTrillingSIMCardsForExpiredSocs - no DUO socs found!");
			}
			return;
		} 

		for (int i = 0; i < size; i++) {
			Soc tmpSoc = duoSocsList.get(i);
			if (log.isDebugEnabled()) {
				log.debug("Handling soc: " + tmpSoc.getCode());
			}
			// One SIMBT SOC that has not expired stops the whole check, so the level-zero SIM is
			// kept while any such SOC is live.
			if(tmpSoc.isExpired() == false) { // Found soc still active, abort and return
				log.debug("Soc: " + tmpSoc.getCode() + " still active - return!");
				return;
			}
			Feature duoFeature = tmpSoc.getFeature("S-DUOA");
			if (duoFeature != null) {
				// With every SIMBT SOC expired, an expired S-DUOA feature on any of them marks the
				// card for removal; two expired SOCs where only the second carries an expired
				// S-DUOA still lead to removal.
				if(duoFeature.isExpired() == true) { // found expired feature, not raising exception 
					if (log.isDebugEnabled()) {
						log.debug("Found expired Duo feature: " + "S-DUOA");
					}
					foundExpiredDuoSocFeature = true;
				}
			}
		}

		if (foundExpiredDuoSocFeature) { // Found expired Duo Feature and no active Duo soc

			log.info("Found expired Duo feature: " + "S-DUOA");

			//	remove old Trilling SIM  card (the one with level zero)
			SIMCard oldDuoSimCard = getEquipmentManager().getSIMCard(Equipment.LEVEL_ZERO);
			// The level-zero card is removed through a SIMCardDTO built from its number; with no
			// such card nothing happens.
			if (oldDuoSimCard != null) {
				SIMCardDTO tmpSimCardDTO = new SIMCardDTO(oldDuoSimCard.getNumber(), false);
				getEquipmentManager().remove(tmpSimCardDTO);
			}
		}

		if (log.isDebugEnabled()) {
			log.debug("Subscription.removeTrillingSIMCardsForExpiredSocs() returns.");
		}
	}


	/**
	 * Entry point to add an adjustment to the subscription's ban.
	 **/
	public void addAdjustment(AdjustmentDTO inparms) throws SubscriptionException, SubscriptionDetailsException, FokusDatesException, TuxedoException {
		try {
			// The BAN carries out the adjustment for this subscription; its exception is rewrapped
			// as SubscriptionException.
			ban.addAdjustment(this, inparms);
		} catch (BanAdjustmentException e) {
			throw new SubscriptionException(e.getMessage());
		}
	}

	public NumberPortingManager getNumberPortingManager() throws NumberPortabilityException {
		if (numberPortingManager == null) {
			try {
				// Built from the cached details on first use; a lookup failure becomes
				// NumberPortabilityException.
				numberPortingManager = new NumberPortingManager(this, getDetails());
			} catch (SubscriptionDetailsException e) {
				log.error("Unable to get details for subscription: " + this.getNumber() + ". Caused by: " + e.getMessage(), e);
				throw new NumberPortabilityException("Unable to get details for subscription: " + this.getNumber() + ". Caused by: " + e.getMessage());
			}
		}
		return numberPortingManager;
	}

	/**
	 * Adds a one time charge to the subscription, or to the ban only when the charge code
	 * allows ban level charges only. Synchronizes afterwards if keepSynchronized is set.
	 * @return the sequence number of the new charge, or null
	 */

	public String addCharge(ChargeDTO charge) throws SubscriptionException {
		String chargeId = null;
		//	used for input to AR_CR_CRG service
		boolean subscriptionRequired = true;

		if (log.isDebugEnabled()) {
			log.debug("addCharge(ChargeDTO) for: " + charge.getSubscriptionNumber() + " code: " + charge.getCode());
		}

		// Check that the ban allows one time charges.
		try {
			// The BAN must allow one-time charges; its error code is kept in the
			// SubscriptionException.
			getBan().validateAddOneTimeCharge();

		} catch (BanValidationException e) {
			log.error("Cannot add charge to subscription on this ban. " + e.getMessage(), e);
			throw new SubscriptionException("Cannot add charge to subscription on this ban. " + e.getMessage(), e.getErrorCode());
		}

		String msgException = null;

		// Check if the chargecode is valid.
		ChargeInfoRecord cir = null;
		QueryRepDb qRepDb = new QueryRepDb();
		try {
			// The charge code is looked up in the reporting database; an unknown code fails below
			// with error code 12.
			cir = qRepDb.queryChargeCode(charge.getCode());

		} catch (NinjaException ne) {
			log.error("NinjaException getting ChargeInfo: " + ne.getMessage(), ne);
			throw new SubscriptionException("Unable to add charge. " + ne.getMessage(), ne.getErrorCode());
		}
		if (cir == null) {
			log.error("Unable to add charge, charge code: " + charge.getCode() + " does not exist!");
			throw new SubscriptionException("Unable to add charge, charge code: " + charge.getCode() + " does not exist!", 12);
		}

		if (log.isDebugEnabled()) {
			log.debug("Feature Code: " + cir.getFeatureCode() + " Type: " + cir.getChargeType() + " MnlOcTxtOvrd: " + cir.getMnlOcTxtOvrdInd() + " MnlOcChrgLevel: " + cir.getMnlOcChrgLevel());
		}

		// Level "B" means the code is charged at BAN level only: no SUBSCRIBER_NO is sent and the
		// memo below is detached from the subscription.
		if ((cir.getMnlOcChrgLevel() != null) && (cir.getMnlOcChrgLevel().equals("B"))) {
			log.warn("subscription not required, charge code: " + charge.getCode() + " allows Ban level charge only!");
			subscriptionRequired = false;
		} 

		try {

			String today = TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd");

			if (charge.getBillText() == null) {
				log.warn("null or empty Bill Text passed in!");
			}
			// These checks only log; the bill text and override flag do not change what is sent.
			if ((cir.getMnlOcTxtOvrdInd() == null) || cir.getMnlOcTxtOvrdInd().equalsIgnoreCase("N") ) {
				log.warn("MnlOcTxtOvrdInd set to: " + cir.getMnlOcTxtOvrdInd() + " override UserText! (CR 25802 not implemented yet!)");
			}

			Date effDate = null; // initialized in if or else

			if (charge.getDate() == null) {
				// No charge date means the backend logical date, used both in EFFECTIVE_DATE and
				// the memo.
				effDate = FokusDates.getLogicalDate();
			} else {
				effDate = charge.getDate();
			}

			// Prepare tuxedo parameters.
			ArCrCrgService arCrCrg = new ArCrCrgService(getOperatorID());
			ArCrCrgInput inparms = arCrCrg.getInput();
			// The BAN fills its own fields first, and the charge fields below are added to the
			// same buffer.
			getBan().addToArCrCrgInput(inparms);

			inparms.set_RUN_DATE(today);
			if (subscriptionRequired) {
				inparms.set_SUBSCRIBER_NO(getNumber());
			}

			inparms.set_CHG_IMPACT("P");
			inparms.set_CHARGE_TYPE("F");

			if (charge.getBillText() != null) {
				inparms.set_BILL_COMMENT(charge.getBillText());
			}
			// The unrounded amount is sent; the rounding below only shapes the memo text.
			inparms.set_ACTV_AMT(new Double(charge.getAmount()));

			inparms.set_FEATURE_CODE(charge.getCode());
			inparms.set_EFFECTIVE_DATE(TypeConverter.dateToString(effDate, "yyyyMMdd"));
			inparms.set_ACTV_REASON_CODE(charge.getActvReasonCode());

			if(charge.getVoucherNumber() != null){
				inparms.set_VOUCHER_NUM(charge.getVoucherNumber());
			}

			// Round the amount for the memo text.
			BigDecimal bdAmount = new BigDecimal(charge.getAmount());
			// Half-up to two decimals for the memo, so 10.5 becomes "10.50".
			BigDecimal bdRoundedAmount = bdAmount.setScale(2, BigDecimal.ROUND_HALF_UP);


			// Memo 050 with charge code, amount and effective date
			Memo memo = new Memo(this, "050", "", charge.getMemoText());
			if(! subscriptionRequired) {
				memo.setSubscription(null);
			}
			memo.addParameter(charge.getCode());
			memo.addParameter(bdRoundedAmount.toString());
			memo.addParameter(TypeConverter.dateToString(effDate, "dd.MM.yyyy"));
			memo.addToArCrCrgInput(inparms);

			// Execute the service.
			ArCrCrgOutput output = arCrCrg.exec();

			// The new entry's sequence number is returned as text; without one the method returns
			// null.
			if(output.get_ENT_SEQ_NO() != null) {
				chargeId = output.get_ENT_SEQ_NO().toString();
			}

			// Possibility to get the new synchronized subscription.				

			if(keepSynchronized()) {
				synchronize();
			}
		} catch (TuxedoException e) {
			msgException = e.getMessage();
		} catch (FokusDatesException e) {
			msgException = e.getMessage();
		} catch (MemoException e) {
			msgException = e.getMessage();
		}

		// Service, date and memo failures all surface as SubscriptionException prefixed with
		// "Unable to add charge."
		if(msgException != null) {
			log.error("Unable to add charge. " + msgException);
			throw new SubscriptionException("Unable to add charge. " + msgException);
		}

		if(log.isDebugEnabled()) {
			log.debug("addCharge() returns: " + chargeId);
		}

		return chargeId;
	}


	/**
	 * @param dealerCode Fokus dealer code 
	 * @param marketingCode Marketing code 
	 * @throws SubscriptionException, ChannelException 
	 */

	public void changeMarketingCode(String dealerCode, String marketingCode) throws SubscriptionException, ChannelException {

		// No invoking user, so the memo names only the dealer and channel.
		this.changeMarketingCode(dealerCode, marketingCode, null);

	}


	/**
	 * @param dealerCode Fokus dealer code 
	 * @param marketingCode Marketing code 
	 * @param invokingUser To be displayed in memo text for forwarded change, instead of user that performed the task
	 * @throws SubscriptionException, ChannelException 
	 */

	public void changeMarketingCode(String dealerCode, String marketingCode, String invokingUser) throws SubscriptionException, ChannelException {

		if (log.isDebugEnabled()) {
			log.debug("changeMarketingCode(" + dealerCode + ", " + marketingCode + ", " + invokingUser + ")");
		}

		String exceptionMessage = null;
		try {

			if (log.isDebugEnabled()) {
				log.debug("MarketingCode: " + this.getMarketingCode());
			}

			// marketingCode must be non-null; asking for the code already held is refused before
			// any service is built.
			if (marketingCode.equals(this.getMarketingCode())) {
				throw new SubscriptionException("New marketing code: " + marketingCode + " and existing marketing code " + this.getMarketingCode() + " are identical" ) ;
			}

			// Prepare tuxedo parameters.
			CvFolderService cvFolderService = new CvFolderService(getOperatorId());
			CvSvCtnInput cvSvCtnInput = cvFolderService.getCvSvCtnInput();


			// LAST_UPDATE_DATE and LAST_UPDATE_STAMP come from the BAN object as currently loaded.
			cvSvCtnInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
			cvSvCtnInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(getBan().getLastUpdateDate(), "yyyyMMddHHmmss"));
			cvSvCtnInput.set_LAST_UPDATE_STAMP(getBan().getLastUpdateStamp());

			cvSvCtnInput.set_SUBSCRIBER_NO(this.getNumber());
			cvSvCtnInput.set_INTERNAL_CIRCUIT_ID(this.getInternalCircuitId());
			cvSvCtnInput.set_CUSTOMER_ID(this.getBan().getNumber());
			cvSvCtnInput.set_CUSTOMER_BAN(this.getBan().getNumber());
			// Only ALLOW_ADVERTISING_IND changes; the other fields are copied from the cached
			// details so the save writes them back as they were.
			cvSvCtnInput.set_ALLOW_ADVERTISING_IND(marketingCode);
			cvSvCtnInput.set_PUBLISH_LEVEL(this.getDetails().get_PUBLISH_LEVEL());
			cvSvCtnInput.set_THRESHOLD_AMT(this.getDetails().get_THRESHOLD_AMT());
			cvSvCtnInput.set_SMS_RCV_STYLE_CODE(this.getDetails().get_SMS_RCV_STYLE_CODE());
			cvSvCtnInput.set_LISTED_IND(this.getDetails().get_LISTED_IND());

			cvSvCtnInput.set_SUB_LANG(this.getDetails().get_SUB_LANG());
			cvSvCtnInput.set_SUB_MARKET_CODE(this.getDetails().get_SUB_MARKET_CODE());
			cvSvCtnInput.set_FLEX_IND(this.getDetails().get_FLEX_IND());
			cvSvCtnInput.set_EARLY_PORT_OUT(this.getDetails().get_EARLY_PORT_OUT());
			cvSvCtnInput.set_EARLY_PO_WAIVE_IND(this.getDetails().get_EARLY_PO_WAIVE_IND());
			cvSvCtnInput.set_EARLY_PO_WAIVE_REASON(this.getDetails().get_EARLY_PO_WAIVE_REASON());

			CvSideEffectInput cvSideEffectInput = cvFolderService.getCvSideEffectInput();
			cvSideEffectInput.set_BAN(this.getBan().getNumber());

			// For example dealer "1234" on channel "WEB" with invoking user "u1" gives "(u1)
			// Changed by Dealer - 1234 Channel - WEB".
			String userText = "Changed by Dealer - " + dealerCode + " Channel - " + this.getUser().getChannel().getChannelCode();

			// prefix the memo text with the invoking user, if given
			if(invokingUser != null) { 
				userText = "(" + invokingUser + ") " + userText.trim();
			}
																
			MemoList memoList = new MemoList();
			// Memo E02 with waive indicator "@" and an empty waive reason carries the new code as
			// its one parameter.
			Memo memo = new Memo(this, "E02", null, userText);
			memo.setWaiveInd("@");
			memo.setWaiveReason("");
			memo.addParameter(marketingCode); // new value in memo text

			memoList.add(memo);
			memoList.addToCvSideEffectInput(cvSideEffectInput);

			// Execute the service.
			cvFolderService.exec();

			// Re-reads the subscription and compares, so a save that did not change the stored
			// code is still reported as a failure.
			this.synchronize();
			if (! marketingCode.equals(this.getMarketingCode())) {
				log.error("Marketing code did not get updated correctly. New marketing code should have been: " + marketingCode + ", but is now: " + this.getMarketingCode() + ".");
				throw new SubscriptionException("Marketing code did not get updated correctly. New marketing code should have been: " + marketingCode + ", but is now: " + this.getMarketingCode() + ".");
			}
		} catch (SubscriptionDetailsException e) {
			exceptionMessage = e.getMessage();
		} catch (TuxedoException e) {
			exceptionMessage = e.getMessage();
		} catch (FokusDatesException e) {
			exceptionMessage = e.getMessage();
		} catch (MemoException e) {
			exceptionMessage = e.getMessage();
		}
		// Every caught failure is reported with the "did not get updated" prefix.
		if (exceptionMessage != null){
			exceptionMessage = "The marketing code did not get updated. Caused by: " + exceptionMessage;
			SubscriptionException marketingCodeException = new SubscriptionException(exceptionMessage);
			log.error("changeMarketingCode", marketingCodeException);
			throw marketingCodeException;
		}


	}

	/**
	 * Get marketing code, read from the subscription details when not yet known.
	 * @return marketing code
	 * @throws SubscriptionDetailsException
	 */

	public String getMarketingCode() throws SubscriptionDetailsException {
		// Read from ALLOW_ADVERTISING_IND once and kept until synchronize(); setMarketingCode()
		// and create() may set it without a lookup.
		if (marketingCode == null) {
			try {
				this.marketingCode = this.getDetails().get_ALLOW_ADVERTISING_IND();
			} catch (FMLManipulationException e) {
				throw new SubscriptionDetailsException("Unable to get marketing code for this Subscription '" + this.getNumber() + "'. Caused by: " + e.getMessage());
			}
		}

		return marketingCode;
	}

	/**
	 * @param marketingCode ignored when null or empty
	 */

	public void setMarketingCode(String marketingCode) {

		if (log.isDebugEnabled()) {
			log.debug("setMarketingCode(" + marketingCode + ")");
		}

		// Only the cached value changes and no service is called; null or empty input leaves the
		// old value in place.
		if (marketingCode == null || marketingCode.isEmpty()) {
			log.warn("Empty or missing marketing code passed in!");
			return;
		}

		this.marketingCode = marketingCode;
	}

	/**
	 * @param dealerCode Fokus dealer code 
	 */

	public void changeDealerCode(String dealerCode) throws SubscriptionException, ChannelException {

		if (log.isDebugEnabled()) {
			log.debug("changeDealerCode(" + dealerCode + ")");
		}

		// Null or empty input returns quietly, unlike a repeated code, which raises an exception.
		if (dealerCode == null || dealerCode.isEmpty()) {
			log.warn("Empty or missing dealer code passed in!");
			return;
		}

		String exceptionMessage = null;
		try {

			if (dealerCode.equals(this.getDealer().getCode())) {
				log.error("New dealerCode: " + dealerCode + " same as existing dealer code: " + this.getDealer().getCode());
				throw new SubscriptionException("New dealerCode: " + dealerCode + "same as existing dealer code: " + this.getDealer().getCode()) ;

			}

			// Prepare tuxedo parameters.
			CvFolderService cvFolderService = new CvFolderService(getOperatorId());
			CvSvCtnInput cvSvCtnInput = cvFolderService.getCvSvCtnInput();

			cvSvCtnInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
			cvSvCtnInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(getBan().getLastUpdateDate(), "yyyyMMddHHmmss"));
			cvSvCtnInput.set_LAST_UPDATE_STAMP(getBan().getLastUpdateStamp());

			cvSvCtnInput.set_SUBSCRIBER_NO(this.getNumber());
			cvSvCtnInput.set_INTERNAL_CIRCUIT_ID(this.getInternalCircuitId());
			cvSvCtnInput.set_CUSTOMER_ID(this.getBan().getNumber());
			cvSvCtnInput.set_CUSTOMER_BAN(this.getBan().getNumber());
			// Only DEALER_CODE changes; the rest is copied from the cached details.
			cvSvCtnInput.set_DEALER_CODE(dealerCode);
			cvSvCtnInput.set_PUBLISH_LEVEL(this.getDetails().get_PUBLISH_LEVEL());

			cvSvCtnInput.set_THRESHOLD_AMT(this.getDetails().get_THRESHOLD_AMT());
			cvSvCtnInput.set_SMS_RCV_STYLE_CODE(this.getDetails().get_SMS_RCV_STYLE_CODE());
			cvSvCtnInput.set_LISTED_IND(this.getDetails().get_LISTED_IND());

			cvSvCtnInput.set_SUB_LANG(this.getDetails().get_SUB_LANG());
			cvSvCtnInput.set_SUB_MARKET_CODE(this.getDetails().get_SUB_MARKET_CODE());
			cvSvCtnInput.set_FLEX_IND(this.getDetails().get_FLEX_IND());
			cvSvCtnInput.set_EARLY_PORT_OUT(this.getDetails().get_EARLY_PORT_OUT());
			cvSvCtnInput.set_EARLY_PO_WAIVE_IND(this.getDetails().get_EARLY_PO_WAIVE_IND());
			cvSvCtnInput.set_EARLY_PO_WAIVE_REASON(this.getDetails().get_EARLY_PO_WAIVE_REASON());

			CvSideEffectInput cvSideEffectInput = cvFolderService.getCvSideEffectInput();
			cvSideEffectInput.set_BAN(this.getBan().getNumber());

			String userText = "Changed by user: " + this.getUser().getFokusUser()+ ", Channel - " + this.getUser().getChannel().getChannelCode() ;

			MemoList memoList = new MemoList();
			Memo memo = new Memo(this, "C04", null, userText);
			memo.setWaiveInd("@");
			memo.setWaiveReason("");
			// Memo C04 carries the old code, read before the save, then the new one.
			memo.addParameter(this.getDealer().getCode());
			memo.addParameter(dealerCode); // new value in memo text

			memoList.add(memo);
			memoList.addToCvSideEffectInput(cvSideEffectInput);

			// Execute the service.
			cvFolderService.exec();

			// After the re-read getDealer() reloads from the new details, so the check sees the
			// stored code.
			this.synchronize();
			if (! dealerCode.equals(this.getDealer().getCode())) {
				log.error("Dealer code did not get updated correctly. New dealer code should have been: " + dealerCode + ", but is now: " + this.getDealer().getCode() + ".");
				throw new SubscriptionException("Dealer code did not get updated correctly. New dealer code should have been: " + dealerCode + ", but is now: " + this.getDealer().getCode() + ".");
			}
		} catch (SubscriptionDetailsException e) {
			exceptionMessage = e.getMessage();
		} catch (TuxedoException e) {
			exceptionMessage = e.getMessage();
		} catch (FokusDatesException e) {
			exceptionMessage = e.getMessage();
		} catch (MemoException e) {
			exceptionMessage = e.getMessage();
		} catch (DealerException e){
			exceptionMessage = e.getMessage();
		}
		if (exceptionMessage != null){
			exceptionMessage = "The dealer code did not get updated. Caused by: " + exceptionMessage;
			SubscriptionException dealerCodeException = new SubscriptionException(exceptionMessage);
			log.error("changeDealerCode", dealerCodeException);
			throw dealerCodeException;
		}

		if (log.isDebugEnabled()) {
			log.debug("changeDealerCode() returns");
		}	
	}


    

    public String getPublishLevel() throws SubscriptionDetailsException {

        // Read once from the details and kept until synchronize(); the memo in setPublishLevel()
        // relies on this still being the old level.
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


    public void setPublishLevel(String publishLevel, String invokingUser) throws SubscriptionException, MemoException {

    	String exceptionMessage = null;
        try {

            if (log.isDebugEnabled()) {
                log.debug("Publish Level: " + getPublishLevel());
            }

            // An unchanged level returns without any service call or memo.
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
            cvSvCtnInput.set_CUSTOMER_BAN(getBan().getNumber());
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

            // The memo text names the user's dealer, not the subscription's; an invoking user is
            // prefixed in brackets.
            String userText = "Changed by Dealer - " + getUser().getDealer().getCode() + " Channel - " + getUser().getChannel().getChannelCode();
            if (invokingUser != null) {
                userText = "(" + invokingUser.trim() + ") " + userText.trim();
            }

            MemoList memoList = new MemoList();
            Memo memo = new Memo(this, "C40", null, userText);
            memo.setWaiveInd("@");
            memo.setWaiveReason("");
            // Memo C40 parameters are the user id, the logical date, the old level still cached
            // here, and the new level.
            memo.addParameter(Integer.toString(getUser().getFokusUser().intValue()));
            memo.addParameter(TypeConverter.dateToString(FokusDates.getLogicalDate(), "dd.MM.yyyy"));
            memo.addParameter(getPublishLevel());
            memo.addParameter(publishLevel);
            memoList.add(memo); // add memo

            memoList.addToCvSideEffectInput(cvSideEffectInput);

            cvFolderService.exec();

            // Re-read and compared as in changeMarketingCode(); a mismatch is an error.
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

            // Objects.equals treats two nulls as equal, so a null threshold on a subscription with
            // none is a no-op.
            if (Objects.equals(threshold, getDetails().get_THRESHOLD_AMT())) {
    	        if (log.isDebugEnabled()) {
                    log.debug("New threshold same as existing - ignore!");
                }
                return;
            } 
            
            // String.valueOf renders a Double such as 500.0 as "500.0" and a null as "null"; both
            // forms go into the memo.
            String oldThreshold = String.valueOf(getDetails().get_THRESHOLD_AMT());
            // Remembered for addToSaveInput(), so later save() calls send this threshold.
            changesThresHold = String.valueOf(threshold);

            // Uses the field directly; it is the same value getOperatorId() returns.
            CvFolderService cvFolderService = new CvFolderService(operatorID);

            CvSvCtnInput cvSvCtnInput = cvFolderService.getCvSvCtnInput();

            cvSvCtnInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
            cvSvCtnInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(getBan().getLastUpdateDate(), "yyyyMMddHHmmss"));
            cvSvCtnInput.set_LAST_UPDATE_STAMP(getBan().getLastUpdateStamp());

            cvSvCtnInput.set_SUBSCRIBER_NO(getNumber());
            cvSvCtnInput.set_INTERNAL_CIRCUIT_ID(getInternalCircuitId());
            cvSvCtnInput.set_CUSTOMER_ID(getBan().getNumber());
            cvSvCtnInput.set_CUSTOMER_BAN(getBan().getNumber());
            cvSvCtnInput.set_ALLOW_ADVERTISING_IND(getDetails().get_ALLOW_ADVERTISING_IND());
            cvSvCtnInput.set_PUBLISH_LEVEL(getDetails().get_PUBLISH_LEVEL());
            cvSvCtnInput.set_SMS_RCV_STYLE_CODE(getDetails().get_SMS_RCV_STYLE_CODE());
            cvSvCtnInput.set_LISTED_IND(getDetails().get_LISTED_IND());
            cvSvCtnInput.set_SUB_LANG(getDetails().get_SUB_LANG());
            cvSvCtnInput.set_SUB_MARKET_CODE(getDetails().get_SUB_MARKET_CODE());
            cvSvCtnInput.set_FLEX_IND(getDetails().get_FLEX_IND());
            // Besides the threshold, the credit watch, CPS and operator limit fields are copied
            // from the details so the save keeps them.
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

            CvSideEffectInput cvSideEffectInput = cvFolderService.getCvSideEffectInput();
            cvSideEffectInput.set_BAN(getBan().getNumber());
            memoList.addToCvSideEffectInput(cvSideEffectInput);

            // No synchronize() follows, so the cached details keep the old THRESHOLD_AMT until the
            // next synchronize().
            cvFolderService.exec();

        } catch (SubscriptionDetailsException e) {
        	exceptionMessage = e.getMessage();
        } catch (TuxedoException e) {
        	exceptionMessage = e.getMessage();
        } catch (FokusDatesException e) {
        	exceptionMessage = e.getMessage();
        } catch (Exception e) {
        	// Any exception, runtime ones included, ends in the same SubscriptionException.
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
        	// The logical date is used for the memo, the validation and every date in the CsChgCtn
        	// input.
        	logicalDate = FokusDates.getLogicalDate();
        } catch (FokusDatesException e) {
        	throw new CTNException(e.getMessage());
        }

        // get default values
        if (dealer == null) {
            // use current dealer for this operator
            try {
				// No dealer given means the subscription's current dealer.
				dealer = getDealer();
			} catch (DealerException e) {
				throw new CTNException(e.getMessage());
			}
        }
        // null-safe
        if (salesAgent == null) {
            // An empty SalesAgent keeps validation and the input code from working on null.
            salesAgent = new SalesAgent();
        }

        // validate data
        validateChangeCTN(newCTN, activityReasonCode, logicalDate, dealer, salesAgent);		

        // create memo
        Memo memoSubChange = new Memo(this, "CCN", activityReasonCode, "");
        memoSubChange.addParameter(TypeConverter.dateToString(logicalDate, "dd.MM.yyyy"));
        // Memo CCN parameters are the date, the reason description, the new and old CTN formatted
        // with "-", and the dealer code.
        String reasonDescription = ReferenceTables.getCsmStatusActivity("CCN", activityReasonCode).getCsaActivityRsnDesc();
        memoSubChange.addParameter(reasonDescription);
        memoSubChange.addParameter(newCTN.getNumberFormatted("-"));
        memoSubChange.addParameter(getCtn().getNumberFormatted("-"));
        memoSubChange.addParameter(dealer.getCode());
        memoList.add(memoSubChange);

        // change ctn
        getCtn().replace(newCTN, chargeAmount, waiveReasonCode, memoText);

        // add cost of replacement memo
        ActivityCharge newCtnCharge = newCTN.getCharge();
        // The new CTN's charge, if any, adds its own memo to the same list.
        if (newCtnCharge != null) {
            memoList.add(newCtnCharge.getMemo());
        }

        // set ctn changed on service manager and equipment manager
        getServiceManager().setCTNChanged(logicalDate);
        // Both the service and equipment managers learn the change date before the input is built.
        getEquipmentManager().setCTNChanged(logicalDate);

        try {

            // change ctn in fokus
            CsChgCtnService csChgCtn = new CsChgCtnService(getOperatorID()); 
            CsChgCtnInput inparms = csChgCtn.getInput();
            // addToCsChgCtnInput() reads getCtn().getReplacementCTN(), which the replace() call
            // above has set, so that call must come first.
            addToCsChgCtnInput(inparms, logicalDate, dealer, salesAgent, waiveReasonCode);
            memoList.addToCsChgCtnInput(inparms);
            csChgCtn.exec();

            // resynchronize to get the new values
            if (keepSynchronized()) {
                // The number switches to the new prefix and CTN only on this branch; without
                // keepSynchronized this object keeps the old number.
                number = newCTN.getProductType() + newCTN.getNumber();
                synchronize();
            }

        } catch (TuxedoException e) {
			// All failures are reported as CTNException naming the new CTN.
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


	private void validateChangeCTN(CTN newCTN, String activityReasonCode, 
								   Date date, Dealer dealer, SalesAgent salesAgent) 
			throws IllegalCTNException, IllegalDealerException, IllegalSalesAgentException, DealerException, 
                   SubscriptionException, IllegalProductTypeException, MemoException, CTNException {

		if (log.isDebugEnabled()) {
			log.debug("validateChangeCTN()");
		}

		CTN curCTN = null;
        String curSubStat = null;

		// Null inputs are rejected first, each with its own exception type.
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
			// Current CTN and status are needed for the product type and status checks below.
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

		// The dealer checks the new CTN for the date, with no number group.
		dealer.validateNewCTN(newCTN, date, null);
        

        // check ctn status (should be available)
		String newCtnStat = newCTN.getStatus();
		// The new CTN must have status "AA"; any other status fails before the subscription status
		// is looked at.
		if (!newCtnStat.equals("AA")) {
			log.error("CTN '" + newCTN.getNumber() + "' is not available (current status is '" + newCtnStat + "')");
			throw new IllegalCTNException("CTN '" + newCTN.getNumber() + "' is not available (current status is '" + newCtnStat + "')");
		}

        // check subscription status (should be active)
		if (!curSubStat.equals("A")) {
            log.error("Subscription '" + getNumber() + "' is not active (current status is '" + curSubStat + "')");
			throw new SubscriptionException("Subscription: " + getNumber() + " is not active (current status is: " + curSubStat + ")", 6);
		}

        // check product type (should be same for current and new ctn)
        String curProdType = curCTN.getProductType();
        String newProdType = newCTN.getProductType();
        if (!newProdType.equals(curProdType)) {
            log.error("Product type cannot be changed (from '" + curProdType + "' to '" + newProdType + "')");
            throw new IllegalProductTypeException("Product type cannot be changed (from '" + curProdType + "' to '" + newProdType + "')");
        }

		// The reason code must be one of those Memo lists for change CTN.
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

        // Every cached collaborator is dropped so the next getter rebuilds it from fresh details;
        // number, productType, operatorID, networkLocation, internalCircuitId, listedInd,
        // activationDate, isReEnter and the additional info are kept.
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
        publishLevel = null;

		if (log.isDebugEnabled()) {
			log.debug("Lazy initializeExisting(" + number + ")... Done");
		}
    }

	public boolean isPorted() throws SubscriptionDetailsException {
        // Unboxes getIsPorted(), which always returns a non-null value or throws.
        return (getIsPorted().booleanValue());
    }

	private Boolean getIsPorted() throws SubscriptionDetailsException {

		try {
			// A porting operation in progress answers true at once without caching; a failure here
			// falls through to the details.
			if (getNumberPortingManager().isPortingOperation()) {
				return Boolean.TRUE;
			}
		} catch (NumberPortabilityException e) {
			log.error("getNumberPortingManager", e);
			// fail-safe: get from Fokus
		} 

		if (ported == null) {
			try {
				// One porting record with a non-null PORT_IND and NUMBER_TYPE "P" is enough;
				// records ("Y","M") and ("Y","P") give true.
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
				// No match stores false, so the details are scanned only once until synchronize().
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


   /**
    * Create a subscription based on all information available from backend systems
    */
   private void create(CreateSubscriptionDTO createDetails, ActivateSubscriptionDTO futureActivateDetails, NumberImportDTO importDetails, String paperWorkRefNo, Integer orgCustomerId, String portingInd)
            throws CreateSubscriptionException, SubscriptionException 
   {
      // For a port-in the activation date is the import date and the subscription counts as
      // ported.
      if (importDetails != null)
      {
         if (log.isDebugEnabled())
            log.debug("create for Porting..... at [" + importDetails.getDate() + "]");

         ported = Boolean.TRUE;
         activationDate = importDetails.getDate();
      }
      else
      {
         try
         {
            // Otherwise the DTO date, defaulting to the logical date, with the system clock as the
            // last resort.
            if (createDetails.getActivationDate() == null)
               activationDate = FokusDates.getLogicalDate();
            else
               activationDate = createDetails.getActivationDate();
         }
         catch (FokusDatesException e)
         {
            log.error("Cannot get Fokus date - use Unix date. Exception: " + e.getMessage(), e);
            activationDate = new Date();
         }
      }
     
      log.info("Create() - ported: " + ported + " paperWorkRefNo: " + paperWorkRefNo + " orgCustomerId: " + orgCustomerId + " portingInd: "+portingInd+" activationDate: "+activationDate);
      try
      {
    	  
    	  // A failure here, unlike the one above, aborts creation.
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

         // Provisional number; the non-import path rewrites it once the CTN is validated, and
         // portIn() does the same.
         number = getProductType() + createDetails.getCtn();

         String numberGroup = createDetails.getNumberGroup();
         if (numberGroup == null)
         {
            // Default number group
            numberGroup = "P";
         }

         // Needed before any CTN, dealer or service is built below.
         operatorID = getBan().getUser().getFokusUser();
         dealerOriginal = new Dealer(getUser().getFokusUser(), createDetails.getDealerCode());
         // getOriginalDealer() returns the field just set, so original and current share one
         // object; the sales agents below do the same.
         dealerCurrent = getOriginalDealer();

         salesAgentOriginal = new SalesAgent(createDetails.getSalesAgentCode());
         salesAgentCurrent = getOriginalSalesAgent();

         marketingCode = createDetails.getMarketingCode();

         // FIX, PBX and CLO carry no equipment, and every equipment step below repeats this test.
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
            // The port-in path builds its own CTN, customer and service manager in portIn().
            createDetails.setFutureActivationDetails(futureActivateDetails);
            portIn(createDetails, importDetails);
         }
         else
         {
            String hlrSub = null;
            if (!productType.equals("FIX") && !productType.equals("PBX") && !productType.equals("CLO") && getEquipmentManager().getSIMCard(null) != null)
            {
               // Get HLR from the SIM card
               hlrSub = getEquipmentManager().getSIMCard(null).getHLR();
            }

            String sCTN = createDetails.getCtn();
           
            int numberValidation = 1;

            // CLO numbers skip the syntax check.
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

            // Final number from the validated CTN.
            number = getProductType() + getCtn().getNumber();

            log.info("Create subscription: " + getNumber() + " product type = " + getProductType());

            if (createDetails.getCustomer() != null)
               customer = new SubscriptionCustomer(this, createDetails.getCustomer());
            else
               customer = new SubscriptionCustomer(this, getBan().getLegalCustomer());
            // The customer's effective date is the activation date.
            customer.setEffectiveDate(activationDate);

            if (log.isDebugEnabled())
               log.debug("Number is: " + getNumber());

         }

         // mobile numbers must match requested Network Location
         String locNetworkLocation = createDetails.getNetworkLocation();
         if (locNetworkLocation == null)
            locNetworkLocation = "TEMO"; // Default network location

         // networkLocation started as this same requested value, so a difference means
         // setNetworkLocation() changed it since, as getDetails() does; without an import this
         // fails with error code 2, and with one the requested location is kept.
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
         // Memo RES with reason NR carries today's logical date.
         memo.addParameter(TypeConverter.dateToString(today, "dd.MM.yyyy"));

         // The contract starts on the activation date.
         contract = new Contract(this, activationDate);
         if (paperWorkRefNo != null)
            contract.setPaperWorkRefNo(paperWorkRefNo);

         if (!productType.equals("FIX") && !productType.equals("PBX") && !productType.equals("CLO"))
            getEquipmentManager().create();

         // The DTO's circuit id, null included, replaces any earlier value.
         setInternalCircuitId(createDetails.getInternalCircuitId());
         log.info("Create for: " + getNumber() + ", externalCircuitId: " + getInternalCircuitId());

         CsCrCtnService csCrCtn = new CsCrCtnService(getOperatorID());
         CsCrCtnInput inparms = csCrCtn.getInput();

         // Fall back to the subscriber id from the current details
         if (orgCustomerId == null)
         {
            getDetails();
            // getDetails() clears the field when the returned SUBSCRIBER_NO is blank, and then
            // zero is sent as the subscriber id.
            if (details != null)
               orgCustomerId = details.get_SUBSCRIBER_ID();
            else
               orgCustomerId = (ServiceParameter.INTEGER_ZERO);
         }

         log.info("Call addToCsCrCtnInput for CTN: " + createDetails.getCtn() + ", SubscriberId: " + orgCustomerId);

         // No customer DTO is passed, so a FIX number created here takes the municipality "000"
         // branch of addToCsCrCtnInput().
         addToCsCrCtnInput(inparms, activationDate, null, orgCustomerId);
         memo.addToCsCrCtnInput(inparms);

         if (!productType.equals("FIX") && !productType.equals("PBX") && !productType.equals("CLO"))
            getEquipmentManager().addToCsCrCtnInput(inparms);

         getCustomer().addToCsCrCtnInput(inparms);
         getContract().addToCsCrCtnInput(inparms);

         // A requested publish level replaces the "Z" set by addToCsCrCtnInput().
         if (createDetails.getPublishLeveDTO() != null)
         {
            String publishLevelCode = createDetails.getPublishLeveDTO().getLevel();
            if (publishLevelCode != null)
            {
               inparms.set_PUBLISH_LEVEL(publishLevelCode);
            }
         }

         if (importDetails != null)
         {
            int numberOfAdditionalCTNs = importDetails.getAdditionalNumbers().size();
            // More than one additional number future-activates the SOC list on the import date;
            // two numbers do, one does not.
            if (numberOfAdditionalCTNs > 1)
               getServiceManager().getSocList().futureActivateCreate(importDetails.getDate());
            getServiceManager().addToCsCrCtnInput(inparms);

            getNumberPortingManager().addToCsCrCtnInput(inparms, portingInd);
         }
         else
            ServiceManagerSubscription.addDefaultValuesToCsCrCtnInput(inparms, getCurrentDealer().getCode(), getCurrentSalesAgent().getCode(), getProductType());

         if (createDetails.getCustomer() != null)
         {
            inparms.set_USER_TEXT(createDetails.getCustomer().getUserText());
            if (log.isDebugEnabled())
               log.debug("Memo user text set to: " + inparms.get_USER_TEXT());
         }

         CsCrCtnOutput outparms = csCrCtn.exec();

         log.info("create - Value of status after csCrCtn.exec(): " + outparms.get_SVC_STATUS());
         // Only the first character of SVC_STATUS is checked.
         checkSvcStatus(outparms.get_SVC_STATUS().charAt(0));

         // Discounts are saved only if they were loaded.
         saveDiscountList();

         if (portingInd != null)
         {
            // With a porting indicator the result is re-read and must be in status R, otherwise
            // error code 6.
            synchronize();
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
         // The cause's error code is kept in the CreateSubscriptionException.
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

         // A number already in the network is built as an existing CTN; its number location is
         // replaced by the DTO's NL code unless it is "IMP".
         boolean ctnInFokus = portInDTO.isMainNumberAlreadyInNetwork();

         if (ctnInFokus)
         {
            if (log.isDebugEnabled())
               log.debug("portIn, Creating CTN that is already in the network...");
            // Number already in the network
            ctn = new CTN(getOperatorID(), CTN, getProductType());
            String nl = ctn.getNumberLocation();
            if (createDetails.getNLCode() != null && !nl.equals("IMP"))
               ctn.setNumberLocation(createDetails.getNLCode());
         }
         else
         {
            if (log.isDebugEnabled())
               log.debug("portIn, Creating CTN that is new in this network...");
            // A number new to the network is built with number group "P" and the recipient number
            // location.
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

         // The service manager is built from the create DTO and validated at once.
         serviceManager = new ServiceManagerSubscription(this, createDetails);

         getServiceManager().validate();
      }
      catch (FokusDatesException e)
      {
         // All failures become CreateSubscriptionException, keeping the cause's error code where
         // it has one.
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
         // Defaults to the logical date; a DTO date replaces it.
         Date actvDate = FokusDates.getLogicalDate();
         if (activateDetails.getActivationDate() != null)
            actvDate = activateDetails.getActivationDate();
         log.info("ActivationDate: " + actvDate);

         String stat = getStatus();
         // Only reserved numbers can be activated.
         if (!stat.equals("R"))
         {
            log.error("Can only activate reserved subscriptions (current status of '" + getNumber() + "' is '" + getStatus() + "')");
            throw new ActivateSubscriptionException("Can only activate reserved subscriptions (current status of '" + getNumber() + " is " + getStatus() + ")");
         }

         // A fresh service manager from the DTO replaces any cached one, then the BAN-level
         // services are added to it.
         serviceManager = new ServiceManagerSubscription(this, activateDetails);

         ServiceManagerBan banLevelServiceMgr = getBan().getServiceManagerBan();
         getServiceManager().addBanLevelServices(banLevelServiceMgr);

         // Add or check SIM card
         SIMCard simCard = getEquipmentManager().getSIMCard(null);
         // No SIM yet: the DTO's SIM is added, and without one only LLN, LLF and LLD products may
         // go on.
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
               // An existing SIM may be named again; a different non-empty ICC fails with error
               // code 12, and an empty one is ignored.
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

         // Validation runs after equipment is added.
         getServiceManager().validate();

         String activityReasonCode;
         // Account type "P" uses reason "PPA", all others "CA".
         if (getBan().getAccountType().equals("P"))
            activityReasonCode = "PPA";
         else
            activityReasonCode = "CA";

         MemoList memoList = new MemoList();
         Memo memo;
         memo = new Memo(this, "NAC", activityReasonCode, null);
         // Memo NAC parameters are the date, no text, "0", the price plan code and no local plan.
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

         // The subscription's own fields, based on the copied details, go in first; the BAN, CTN,
         // customer, services, equipment and memos then add theirs in this order.
         getBan().addToCsActvCtnInput(inparms);
         getCtn().addToCsActvCtnInput(inparms);
         getCustomer().addToCsActvCtnInput(inparms);
         
         getServiceManager().addToCsActvCtnInput(inparms);
         getEquipmentManager().addToCsActvCtnInput(inparms);

         memoList.addToCsActvCtnInput(inparms);

         // The billing type is set after the other writers.
         inparms.set_RMS_REF_OD(getServiceManager().getServicePlan().getBillingType());
               
         if (log.isDebugEnabled())
            log.debug(inparms.toString());
         
         csActvCtn.exec();

         // Discounts are saved after the activation call.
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
         throw new ActivateSubscriptionException(e.getMessage());
      }
      catch (RuntimeException e)
      {
         // Wrap other runtime exceptions (NullPointer, IndexOutOfBounds).
         log.error("Activate Subscription", e);
         // Runtime failures are also wrapped so callers see one exception type.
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



    /**
     * Activate the subscription
     *
     * @param activateDetails
     * @throws ActivateSubscriptionException
     */
    public void activate(ActivateSubscriptionDTO activateDetails, Integer orgSubscriberId)
            throws ActivateSubscriptionException, MemoException, ServiceException, DealerException,
            NumberPortabilityException, SubscriptionException, NameAddressException, UserException {

        // Same flow as the one-argument activate(); the only difference is that the subscriber id
        // passed in is written into the CsActvCtn input.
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
            if (getBan().getAccountType().equals("P")) {
                activityReasonCode = "PPA";
            } else {
                activityReasonCode = "CA";
            }

            MemoList memoList = new MemoList();

            //activate action
            Memo memo = new Memo(this, "NAC", activityReasonCode, null);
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
            addToCsActvCtnInput(inparms, actvDate, orgSubscriberId);

            //add input parameters for all input service objects
            getBan().addToCsActvCtnInput(inparms);
            getCtn().addToCsActvCtnInput(inparms);
            getCustomer().addToCsActvCtnInput(inparms);
            getServiceManager().addToCsActvCtnInput(inparms);
            getEquipmentManager().addToCsActvCtnInput(inparms);
            memoList.addToCsActvCtnInput(inparms);

            inparms.set_RMS_REF_OD(getServiceManager().getServicePlan().getBillingType());

            if (log.isDebugEnabled()) log.debug(inparms.toString());
            csActvCtn.exec();

            //update the database
            saveDiscountList();

            if (keepSynchronized()) {
                synchronize();
            }
        } catch (FokusDatesException e) {
            throw new ActivateSubscriptionException("Unable to get current date. " + e.getMessage());
        } catch (TuxedoException e) {
            throw new ActivateSubscriptionException(e.getMessage());
        } catch (RuntimeException e) {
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
        log.info("activate(activateDetails, " + useDbForSubTypeId + ", " + priceplanCode + ") - " + number);
        try {
            Date actvDate = FokusDates.getLogicalDate();
            if (activateDetails.getActivationDate() != null) {
                actvDate = activateDetails.getActivationDate();
            }

            log.info("ActivationDate: " + actvDate);

            // For FIX the status check is skipped, so a FIX number can be activated from any
            // status.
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
            // The service manager is built with the given price plan and, unlike the other
            // activate forms, no BAN-level services are added. Equipment checks run only for
            // products other than FIX, PBX and CLO.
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

            // The price plan SOC must suit this network location, else error code 3.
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

            // The marketing code goes in after the other writers: only a code that trims to "Y" is
            // sent as "Y", anything else as "N".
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
            // Runtime failures get error code 11 here.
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
            // Any other exception is wrapped in a plain Exception.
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
            // Only FIX numbers do anything; other product types return without a service call.
            if (getProductType().equals("FIX")) {
                log.info("Special processing for FIXED numbers - call service csCrNpTrx.");

                //create service and fill in parameters;
                CsCrNpTrxService csCrNpTrx = new CsCrNpTrxService(getOperatorId());
                CsCrNpTrxInput inparms_fix = csCrNpTrx.getInput();

                addToCsCrNpTrxInput(inparms_fix, municipality, serviceProviderCode);

                log.info("Calling TUXEDO service: csCrNpTrx");
                CsCrNpTrxOutput outparms = csCrNpTrx.exec();

                // An unsuccessful status letter raises CreateSubscriptionException, which reaches
                // the caller wrapped in a plain Exception.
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

        if (log.isDebugEnabled()) {
            log.debug("suspend(" + reasonCode + ", " + suspendDate + ", " + memoText + ", " + restoreDate + ", " + recurringChargeRateType + ")");
        }

        // Both active and already suspended subscriptions pass.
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
            // With no restore date, today plus six months is used; it is only sent for reason
            // "SLP".
            if (restoreDate == null) restoreDate = TypeConverter.addMonths(today, 6);

            //set the reason code
            String activityReasonCode = reasonCode;
            // Default reason code "OT".
            if (activityReasonCode == null) activityReasonCode = "OT";

            //suspend
            CsmStatusActivityRecord statActSuspend =
                    ReferenceTables.getCsmStatusActivity("SUS", activityReasonCode);
            // The reason must exist for activity SUS in the reference table.
            if (statActSuspend == null) {
                msgException = "No entry returned from getCsmStatusActivity for activity : " +
                        "SUS" + " reason code: " + activityReasonCode + ".";
                log.error(msgException);
                throw new SubscriptionException(msgException);
            }

            //get suspension recurring charge type, if not specified
            if (recurringChargeRateType == null) recurringChargeRateType = statActSuspend.getCsaSuspensionRcType();

            // Default memo text when none is given.
            if (memoText == null) memoText = "No Client Text Specified";

            // This subscription is suspended on its own only when the BAN allows it; otherwise the
            // whole BAN is suspended with the same dates, reason, rate type and text.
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
                memoSuspend.addParameter(TypeConverter.dateToString(today, "dd.MM.yyyy"));
                memoSuspend.addParameter(reasonDescription);
                memoList.add(memoSuspend);

                //for reason code "SLP", set the restore date and add a restore memo
                if (activityReasonCode.equals("SLP")) {
                    // Reason "SLP" with no restore date sends today plus six months as
                    // RESTORE_DATE and adds a restore memo.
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
                // One row: this subscription at index 0.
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
                getBan().suspend(activityDate, restoreDate, activityReasonCode, recurringChargeRateType, memoText);
            }
        }
        catch (TuxedoException e) {
            msgException = e.getMessage();
        } catch (FokusDatesException e) {
            msgException = e.getMessage();
        } catch (Exception e) {
            // Any exception ends in SubscriptionException naming the number.
            msgException = e.getMessage();
        }

        if (msgException != null) {
            log.error("Unable to suspend subscription '" + getNumber() + "'. " + msgException);
            throw new SubscriptionException("Unable to suspend subscription: "
                    + getNumber() + ". " + msgException);
        }

        if (log.isDebugEnabled()) {
            log.debug("suspend() returns.");
        }
    }

    
    /**
     * Cancel subscription.
     * Only active and suspended subscriptions can be cancelled.
     * @param reasonCode Cancellation reason. Default is KS99 (general cancellation).
     * @param cancelDate Cancel date. Default is today.
     * @param memoText Memo text. Optional and included in memo as request.
     * @param waiveFees Waive cancellation fees.
     * @param waiveReasonCode Waive reason code. Optional. 
     * @throws SubscriptionException
     * @throws MemoException
     * @throws BanException
     * @throws NinjaException
     */
    public void cancel(String reasonCode, Date cancelDate, String memoText, boolean waiveFees, String waiveReasonCode) throws SubscriptionException, MemoException, BanException, NinjaException {
        if (log.isDebugEnabled()) {
            log.debug("cancel(" + reasonCode + ", " + cancelDate + ", " + memoText + ", " + waiveFees + ", " + waiveReasonCode + ")");
        }
        if (!getStatus().equals("A") && !getStatus().equals("S")) {
            log.error("Can only cancel active or suspended subscriptions (current status of " + getNumber() + " is " + getStatus() + ")");
            throw new SubscriptionException("Can only cancel active or suspended subscriptions (current status of " + getNumber() + " is " + getStatus() + ")");
        }

        String msgException = null;
        try {
            Date today = FokusDates.getLogicalDate();
            String sToday = TypeConverter.dateToString(today, "yyyyMMdd");
            // During a porting operation, SOCs with an MSISDN parameter are expired and saved and
            // the BAN re-read before cancelling.
            if (getNumberPortingManager().isPortingOperation() && getServiceManager().getSocList().expireSocsWithMSISDNParameter()) {
                save(); 
                getBan().synchronize();
             }
            
            Date activityDate = cancelDate;
            if (activityDate == null) activityDate = today;
                 
            String sActivityDate = TypeConverter.dateToString(activityDate, "yyyyMMdd");
            String activityReasonCode = reasonCode;
            if (activityReasonCode == null) {
                activityReasonCode = "KS99"; // generel cancellation reason
            }
            // The reason must exist for activity CAN.
            CsmStatusActivityRecord statActCancel = ReferenceTables.getCsmStatusActivity("CAN", activityReasonCode);
            if (statActCancel == null) {
                log.error("Invalid activityReasonCode: " + activityReasonCode);
                throw new SubscriptionException("Invalid activityReasonCode: " + activityReasonCode);
            }
            String sWaiveInd = (waiveFees ? "Y" : "N");
            
            boolean futureCancel = false;
            // Today D and cancel date D plus ten days make a future cancel, which always takes the
            // explicit path below.
            if (today.before(activityDate)) {
                futureCancel = true;
                log.info("cancel() - cancel date: " + activityDate + " later than today: " + today);    
            }
            
            // A cancel for today that the BAN does not allow for this status cancels the entire
            // BAN instead.
            if (!futureCancel && !getBan().canSubscriptionCancelExplicitly(getStatus())) {
                //************************************************
                // Cancel entire Ban
                // The subscription cannot be cancelled on its own
                //*************************************************
                log.info("Cancel Ban for: " + getNumber());
                getBan().cancel(activityReasonCode, activityDate, memoText, sWaiveInd, waiveReasonCode);
            } else {
                //*****************************************************
                // Cancel subscription explicitly
                //*****************************************************
                log.info("Cancel subscription explicitly for: " + getNumber());
                // The new BAN status is computed from the current subscription status.
                String newBanStatus = getBan().getNewBanStatusForSubscriptionCancellation(getStatus());
                // Cancellation info supplies penalty, deposit and commitment dates from today and
                // the activity date.
                CancellationInfo cancelInfo = new CancellationInfo(this, sToday, sActivityDate);
                Memo memo = new Memo(this, "CAN", activityReasonCode, memoText);
                // Memo parameters:
                // 1.parameter: Cancel date
                // 2.parameter: Cancellation reason
                // 3.parameter: Deposit refund
                // 4.parameter: Penalty
                memo.addParameter(TypeConverter.dateToString(activityDate, "dd.MM.yyyy"));
                memo.addParameter(statActCancel.getCsaActivityRsnDesc());
                memo.addParameter("0"); // deposit refund
                if (!waiveFees) {
                    // With fees waived the penalty parameter is "0"; the PENALTY field below is
                    // filled from the cancellation info in both cases, with WAIVE_INDICATOR
                    // telling them apart.
                    memo.addParameter(cancelInfo.getTotPenalty().toString());
                    if (log.isDebugEnabled()) {
                        log.debug("Parameter5: " + cancelInfo.getTotPenalty());
                    }
                } else { // if waive - use 0 penalty
                    memo.addParameter("0");
                    if (log.isDebugEnabled()) {
                        log.debug("No penalty in memo - waive fees!");
                    }
                }
                
                int index = 0; // add row
                CsCnclCtnService csCnclCtn = new CsCnclCtnService(getOperatorID());
                CsCnclCtnInput inparms = csCnclCtn.getInput();
                inparms.set_RUN_DATE(sToday);
                inparms.set_ACTIVITY_DATE(sActivityDate);
                inparms.set_CTN(index, getNumber());
                // getStatus() still returns the cached status from before the cancel.
                inparms.set_SUB_STATUS(index, getStatus());
                inparms.set_COMM_START_DATE(index, cancelInfo.getCommEffDate());
                inparms.set_COMM_END_DATE(index, cancelInfo.getCommExpDate());
                inparms.set_WAIVER_UID("");
                inparms.set_WAIVE_INDICATOR(index, sWaiveInd);
                // The waive reason is blanked when fees are not waived.
                if (!waiveFees) waiveReasonCode="";
                inparms.set_WAIVE_REASON(index, waiveReasonCode);
                inparms.set_HOLD_COLL_TREATMENT("N");
                inparms.set_DEPOSIT(index, cancelInfo.getTotDepAmount());
                inparms.set_DEPOSIT_INTEREST(index, cancelInfo.getTotDepInterest());
                inparms.set_DEP_RETURN_METHOD("");
                inparms.set_PENALTY(index, cancelInfo.getTotPenalty());
                if (log.isDebugEnabled()) {
                    log.debug("Penalty: " + cancelInfo.getTotPenalty());
                }
                inparms.set_REMAINING_MONTHS(index, cancelInfo.getNumMonthsRemaining());
                if (newBanStatus.equals("O")) { // reset O to @
                    newBanStatus = "@";
                }
                inparms.set_NEW_BAN_STATUS(newBanStatus);
                inparms.set_ROW_COUNT(ServiceParameter.INTEGER_ONE);
                getBan().addToCsCnclCtnInput(inparms);
                memo.addToCsCnclCtnInput(inparms);
                csCnclCtn.exec();

                if (keepSynchronized()) synchronize();
            }
        } catch (FokusDatesException e) {
            msgException = e.getMessage();
        } catch (ServiceException e) {
            msgException = e.getMessage();
        } catch (IllegalDealerException e) {
            msgException = e.getMessage();
        } catch (SubscriptionException e) {
            msgException = e.getMessage();
        } catch (TuxedoException e) {
            msgException = e.getMessage();
        }

        if (msgException != null) {
            log.error("Unable to cancel subscription: " + getNumber() + ". " + msgException);
            // Every caught failure is reported as SubscriptionException naming the number.
            throw new SubscriptionException("Unable to cancel subscription " + getNumber() + ". " + msgException);
        }
        if (log.isDebugEnabled()) {
            log.debug("cancel() returns.");
        }
    }

    /**
     * Release a reserved CTN
     * @throws MemoException
     * @throws NameAddressException
     * @throws ServiceException
     * @throws DealerException
     * @throws CTNException
     * @throws EquipmentException
     * @throws NumberPortabilityException
     * @throws SubscriptionException
     */
    public void release() throws MemoException, NameAddressException, ServiceException, DealerException, CTNException, EquipmentException, NumberPortabilityException, SubscriptionException {
        // Only reserved numbers can be released.
        if (!getStatus().equals("R")) {
            throw new SubscriptionException("Can only release reserved subscriptions (current status of '" + getNumber() + " is " + getStatus() + ")");
        }
        String msgException = null;
        try {
            Date today = FokusDates.getLogicalDate();
            String sToday = TypeConverter.dateToString(today, "yyyyMMdd");
            Memo memo = new Memo(this, "RLS", "RC", null);

            Integer numNumberPortingInfo = ServiceParameter.INTEGER_ZERO;

            CsRelsCtnService csRelsCtn = new CsRelsCtnService(getOperatorID());
            CsRelsCtnInput inparms = csRelsCtn.getInput();
            inparms.set_SUBSCRIBER_NO(getNumber());
            inparms.set_INTERNAL_CIRCUIT_ID(getInternalCircuitId());
            inparms.set_RUN_DATE(sToday);
            inparms.set_PRODUCT_TYPE(getProductType());
            inparms.set_SUBSCRIBER_ID(getId());
            // No porting rows unless the number turns out ported below.
            inparms.set_ROWCOUNT(numNumberPortingInfo);
            getBan().addToCsRelsCtnInput(inparms);
            memo.addToCsRelsCtnInput(inparms);
            // if ported - will remove from inventory
            if (getIsPorted()) {
                if (log.isDebugEnabled()) {
                    log.debug("Releasing port in - will also remove from inventory!");
                }
                int nPortRecs = getDetails().get_PORT_NUMBER_size();
                for(int i=0; i<nPortRecs; i++) {
                    inparms.set_NPNUMINFORECROWID(i, getDetails().get_NPNUMINFORECROWID(i));
                    inparms.set_PORT_NUMBER(i, getDetails().get_PORT_NUMBER(i));
                    inparms.set_NPNUMINFORECEFFECTIVE_DATE(i, getDetails().get_NPNUMINFORECEFFECTIVE_DATE(i));
                    inparms.set_EXPIRATION_DATE(i, getDetails().get_EXPIRATION_DATE(i));
                    inparms.set_INT_ORDER_ID(i, getDetails().get_INT_ORDER_ID(i));
                    inparms.set_ORG_CUSTOMER_ID(i, getDetails().get_ORG_CUSTOMER_ID(i));
                    inparms.set_PORT_IND(i, getDetails().get_PORT_IND(i));
                    inparms.set_NUMBER_TYPE(i, getDetails().get_NUMBER_TYPE(i));
                    inparms.set_PORT_REQUEST_DATE(i, getDetails().get_PORT_REQUEST_DATE(i));
                    inparms.set_ORG_OPERATOR(i, getDetails().get_ORG_OPERATOR(i));
                    inparms.set_NPNUMINFORECSUBSCRIBER_ID(i, getDetails().get_NPNUMINFORECSUBSCRIBER_ID(i));
                    inparms.set_LAST_INT_ORD_ID(i, getDetails().get_LAST_INT_ORD_ID(i));
                    inparms.set_PASSIVE_IND(i, getDetails().get_PASSIVE_IND(i));
                    inparms.set_ORDID_STR(i, getDetails().get_ORDID_STR(i));
                    inparms.set_LAST_ORDID_STR(i, getDetails().get_LAST_ORDID_STR(i));
                    inparms.set_HANDLE_MODE(i, "D"); // D = Delete, U = Update & L = Use LastOrderId
                    inparms.set_SEND_IND(i, "@"); // @ = no SMS
                    inparms.set_SERVICE_PROVIDER(i,getDetails().get_SERVICE_PROVIDER(i ));
                    inparms.set_TEMPORARY_MSISDN(i,getDetails().get_TEMPORARY_MSISDN(i ));
                }
                inparms.set_ROWCOUNT(new Integer(nPortRecs));
            }
            // Executed once for this subscription and its porting rows.
            csRelsCtn.exec();
            if (keepSynchronized()) synchronize();
        } catch (TuxedoException e) {
            msgException = e.getMessage();
        } catch (FokusDatesException e) {
            msgException = e.getMessage();
        }
        if (msgException != null) {
            throw new SubscriptionException("Unable to release subscription " + getNumber() + ". " + msgException);
        }
    }

    /**
     * Restore suspended subscription.
     * @param restoreDetails reasonCode=null => CR if the BAN is suspended, otherwise CRS.
     * @throws MemoException
     * @throws NameAddressException
     * @throws ServiceException
     * @throws DealerException
     * @throws CTNException
     * @throws EquipmentException
     * @throws NumberPortabilityException
     * @throws SubscriptionException
     */
    public void restore(RestoreSubscriptionDTO restoreDetails) throws MemoException, NameAddressException, ServiceException, DealerException, CTNException, EquipmentException, NumberPortabilityException, SubscriptionException {
        if (log.isDebugEnabled()) {
            log.debug("restore() - " + getCtn().getNumber());
        }
        
        // Only suspended subscriptions are restored.
        if (!getStatus().equals("S")) {
            log.error("Can only restore suspended subscriptions (current status of '" + getNumber() + " is " + getStatus() + "')");
            throw new SubscriptionException("Can only restore suspended subscriptions (current status of " + getNumber() + " is " + getStatus() + ")");
        }

        String msgException = null;
        try {
            Date today = FokusDates.getLogicalDate();
            String sToday = TypeConverter.dateToString(today, "yyyyMMdd");

            Date activityDate = restoreDetails.getDate();
            // The activity date defaults to today and is sent as both ACTIVITY_DATE and
            // RESTORE_DATE.
            if (activityDate == null) activityDate = today;
            String sActivityDate = TypeConverter.dateToString(activityDate, "yyyyMMdd");

            String activityReasonCode = restoreDetails.getReasonCode();
            if (activityReasonCode == null) {
                // Get subscriptions BAN status
                String banStat = getBan().getStatus();
                if (banStat.equals("S")) { 
                    activityReasonCode = "CR";
                } else {
                    activityReasonCode = "CRS";
                }
            }

            String userText = restoreDetails.getMemoText(); 
            Memo memo = new Memo(this, "RSP", activityReasonCode, userText);
            
            CsmStatusActivityRecord csmStatusActivity = ReferenceTables.getCsmStatusActivity("RSP", activityReasonCode);
            // The reason must have an RSP entry, whose description becomes the memo's second
            // parameter.
            String actRsnDesc = csmStatusActivity.getCsaActivityRsnDesc();
            if (log.isDebugEnabled()) {
                log.debug("actRsnDesc: " + actRsnDesc);
            }
            // Memo parameters:
            // 1.Schedule date
            // 2.Restore reason
            memo.addParameter(TypeConverter.dateToString(activityDate, "dd.MM.yyyy"));
            memo.addParameter(actRsnDesc);

            CsRsSusCtnService csRsSusCtn = new CsRsSusCtnService(getOperatorID());
            CsRsSusCtnInput inparms = csRsSusCtn.getInput();
            inparms.set_RUN_DATE(sToday);
            inparms.set_ACTIVITY_DATE(sActivityDate);
            inparms.set_RESTORE_DATE(sActivityDate);

            int index = 0;
            inparms.set_SUBSCRIBER_NO(index, getNumber());

            // /////////////////////
            // EXECUTE SERVICE:
            // /////////////////////
            int numSubToRestore = inparms.get_SUBSCRIBER_NO_size();
            // ROWCOUNT is the number of subscriber rows set, here one.
            inparms.set_ROWCOUNT(new Integer(numSubToRestore));
            getBan().addToCsRsSusCtnInput(inparms);
            memo.addToCsRsSusCtnInput(inparms);
            csRsSusCtn.exec();

            if (keepSynchronized()) synchronize();
            
        } catch (TuxedoException e) {
            msgException = e.getMessage();
        } catch (FokusDatesException e) {
            msgException = e.getMessage();
        }

        if (msgException != null) {
            log.error("Unable to restore subscription " + getNumber() + ". " + msgException);
            throw new SubscriptionException("Unable to restore subscription " + getNumber() + ". " + msgException);
        }
        if (log.isDebugEnabled()) {
            log.debug("restore() returns success.");
        }
    }

    /**
     * Resume cancelled subscription.
     * @param activateDetails
     * @param pricePlan
     * @throws ResumeSubscriptionException
     * @throws MemoException
     * @throws ServiceException
     * @throws DealerException
     * @throws SalesAgentException
     * @throws NameAddressException
     * @throws CTNException
     * @throws SubscriptionException
     * @throws EquipmentException
     * @throws NumberPortabilityException
     * @throws SubscriptionDetailsException
     * @throws UserException
     */
    public void resume(ActivateSubscriptionDTO activateDetails, String pricePlan) throws ResumeSubscriptionException, MemoException, ServiceException, DealerException, SalesAgentException, NameAddressException,
            CTNException, SubscriptionException, EquipmentException, NumberPortabilityException, SubscriptionDetailsException, UserException {
        // Only cancelled subscriptions resume.
        if (!getStatus().equals("C")) {
            throw new SubscriptionException("Can only resume cancelled subscriptions (current status of '" + getNumber() + "' is '" + getStatus() + "')");
        }

        String msgException = null;
        try {
            Date today = FokusDates.getLogicalDate();

            // A new service manager from the DTO plus BAN-level services is validated before
            // equipment is resumed.
            serviceManager = new ServiceManagerSubscription(this, activateDetails);
            ServiceManagerBan banLevelServiceMgr = getBan().getServiceManagerBan();
            getServiceManager().addBanLevelServices(banLevelServiceMgr);
            
            getServiceManager().validate();
            
            getEquipmentManager().resume(today);

            String activityReasonCode = "CR"; // default is postpaid, Resume
            // Prepaid accounts ("P") use "PPA", others "CR".
            if (getBan().getAccountType().equals("P")) activityReasonCode = "PPA"; // pre-paid, Resume Reservation
             
            Memo memo = new Memo(this, "RCL", activityReasonCode, null);
            // Memo parameters:
            // 1.Schedule date
            // 2.Reactivation type
            // 3.PlanName
            // 4.Proportional charge
            memo.addParameter(TypeConverter.dateToString(today, "dd.MM.yyyy"));
            memo.addParameter("Procedural");
            memo.addParameter(pricePlan);
            memo.addParameter(null); // not using proportional charge anymore

            // The customer is resumed before the input is built.
            getCustomer().resume();

            CsRsCanCtnService csRsCanCtn = new CsRsCanCtnService(getOperatorID());
            CsRsCanCtnInput inparms = csRsCanCtn.getInput();

            // PASS MEMO PARAMETERS
            memo.addToCsRsCanCtnInput(inparms);

            // This class's fields are set first, then the cached details are copied into the same
            // buffer, then the BAN, services and equipment add theirs.
            addToCsRsCanCtnInput(inparms, today);
            ServiceParameter.copyFmlBuffer(getDetails(), inparms);

            getBan().addToCsRsCanCtnInput(inparms);
            getServiceManager().addToCsRsCanCtnInput(inparms);
            getEquipmentManager().addToCsRsCanCtnInput(inparms);
            // Row 0 of the name and address buffer is flagged N, N and R, with a row count of one.
            inparms.set_ADR_MODE(0, "N");
            inparms.set_NM_MODE(0, "N");
            inparms.set_LINK_MODE(0, "R");
            inparms.set_PNAMEADRBUFROWCOUNT(new Integer(1));

            // Fixed values for auto release, SMS-for-match, CPS status and CPS type.
            inparms.set_AUTO_RELEASE_IND("Y");
            inparms.set_SEND_SMS_FOR_MATCH("@");
            inparms.set_CPS_STATUS("@");
            inparms.set_CPS_TYPE(new Integer(3));

            // Unlike the second resume(), the customer adds nothing to this input.
            csRsCanCtn.exec();
            if (keepSynchronized()) synchronize();

        } catch (TuxedoException e) {
            msgException = e.getMessage();
        } catch (FokusDatesException e) {
            msgException = e.getMessage();
        } catch (ChannelException e) {
            msgException = e.getMessage();
        } catch (NinjaException e) { 
            // system failure, handled as a serious error
            msgException = e.getMessage();
        }

        if (msgException != null) {
            log.error("Unable to resume subscription '" + getNumber() + "'. " + msgException);
            throw new ResumeSubscriptionException("Unable to resume subscription " + getNumber() + ". " + msgException);
        }
    }

    /**
     * Resume cancelled subscription.
     * @param activateDetails
     * @param useDBSubTypeID
     * @param pricePlanCode
     * @throws ResumeSubscriptionException
     * @throws MemoException
     * @throws ServiceException
     * @throws DealerException
     * @throws SalesAgentException
     * @throws NameAddressException
     * @throws CTNException
     * @throws SubscriptionException
     * @throws EquipmentException
     * @throws NumberPortabilityException
     * @throws SubscriptionDetailsException
     * @throws UserException
     */
    public void resume(ActivateSubscriptionDTO activateDetails, boolean useDBSubTypeID, String pricePlanCode) throws ResumeSubscriptionException, MemoException, ServiceException, DealerException,
            SalesAgentException, NameAddressException, CTNException, SubscriptionException, EquipmentException, NumberPortabilityException, SubscriptionDetailsException, UserException {

        if (!getStatus().equals("C")) {
            log.error("Can only resume cancelled subscriptions (current status of '" + getNumber() + "' is '" + getStatus() + "')");
            throw new SubscriptionException("Can only resume cancelled subscriptions (current status of " + getNumber() + " is " + getStatus() + ".)");
        }

        String msgException = null;
        try {
            Date today = FokusDates.getLogicalDate();

            // The service manager is built with the given price plan code, then the BAN-level
            // services are added and everything validated.
            serviceManager = new ServiceManagerSubscription(this, activateDetails, false, pricePlanCode);
            ServiceManagerBan banLevelServiceMgr = getBan().getServiceManagerBan();
            getServiceManager().addBanLevelServices(banLevelServiceMgr);
            
            getServiceManager().validate();
            getEquipmentManager().resume(today);

            String activityReasonCode = "CA"; // default is postpaid, Activate
            // Prepaid accounts ("P") use "PPA", others "CA" here.
            if (getBan().getAccountType().equals("P")) activityReasonCode = "PPA"; // pre-paid, Resume Reservation

            Memo memo = new Memo(this, "RCL", activityReasonCode, null);
            // Memo parameters:
            // 1.Schedule date
            // 2.Reactivation type
            // 3.Disconnect-reason
            // 4.Proportional charge
            memo.addParameter(TypeConverter.dateToString(today, "dd.MM.yyyy"));
            memo.addParameter(null); // reactivation type not used
            memo.addParameter("0"); // disconnect rsn, but not used in resume
            memo.addParameter(null); // not using proportional charge anymore

            getCustomer().resume();

            CsRsCanCtnService csRsCanCtn = new CsRsCanCtnService(getOperatorID());
            CsRsCanCtnInput inparms = csRsCanCtn.getInput();

            // PASS MEMO PARAMETERS
            memo.addToCsRsCanCtnInput(inparms);

            addToCsRsCanCtnInput(inparms, today);
            ServiceParameter.copyFmlBuffer(getDetails(), inparms);

            getBan().addToCsRsCanCtnInput(inparms);
            getServiceManager().addToCsRsCanCtnInput(inparms);
            getEquipmentManager().addToCsRsCanCtnInput(inparms);
            // Here the customer also fills its part of the input.
            getCustomer().addToCsRsCanCtnInput(inparms);
            inparms.set_ADR_MODE(0, "N");
            inparms.set_NM_MODE(0, "N");
            inparms.set_LINK_MODE(0, "R");
            inparms.set_PNAMEADRBUFROWCOUNT(new Integer(1));

            inparms.set_AUTO_RELEASE_IND("Y");
            inparms.set_SEND_SMS_FOR_MATCH("@");
            inparms.set_CPS_STATUS("@");
            inparms.set_CPS_TYPE(new Integer(3));

            csRsCanCtn.exec();
            if (keepSynchronized()) synchronize();

        } catch (TuxedoException e) {
            msgException = e.getMessage();
        } catch (FokusDatesException e) {
            msgException = e.getMessage();
        } catch (ChannelException e) {
            msgException = e.getMessage();
        } catch (NinjaException e) { 
            // system failure, handled as a serious error
            msgException = e.getMessage();
        }

        if (msgException != null) {
            log.error("Unable to resume subscription " + getNumber() + ". " + msgException);
            throw new ResumeSubscriptionException("Unable to resume subscription " + getNumber() + ". " + msgException);
        }
    }


	/**
	 * processServices
	 */
	public void processServices(SocsDTO clientSocsDTO)
		throws
			SubscriptionException,
			ServiceException,
			FeatureException,
			FeatureParameterException,
			DealerException,
			BanException,
			NameAddressException,
			NinjaException,
			ChannelException,
			FokusDatesException,
			TuxedoException,
			UserException

	{
		if (log.isDebugEnabled()) log.debug("Subscription: processServices(SocsDTO ");

		try {
			SocDTO clientSocDTO = null;
			String operationType = null;
			boolean promotionalSocs = false;
			// Null input counts as zero SOCs for both loops below.
			int numberOfSocs = clientSocsDTO != null ? clientSocsDTO.size() : 0;
			log.info("processServices() - numberOfSocs: " + numberOfSocs);

            // Channel checks run unless masterDealerCode trims to "NINJAMASTER"; during re-entry
            // they always run.
            if (masterDealerCode == null || !"NINJAMASTER".equals(masterDealerCode.trim()) || isReEnter) {

	            // Allowed SOCs for the user's channel, subscription type, dealer and sales agent.
	            SocsDTO clientAllowedSocs = NinjaBusinessRules.getAvailableSocsOnly(getUser().getChannel().getChannelCode(),
						 														getServiceManager().getServicePlan().getNinjaSubscriptionType(),
								 												getUser().getDealer().getCode(),
								 												getUser().getSalesAgent().getCode(),
									 											null,
									 											null);
				SocDTO checkClientSoc = null;

				for(int i=0; i<numberOfSocs; i++) {
					clientSocDTO = clientSocsDTO.get(i);
					if (isReEnter) {
						Soc existingSoc = null;
						existingSoc = getServiceManager().getSoc(clientSocDTO.getCode());
						if (existingSoc == null) {
							// A modify for a SOC the subscription lacks becomes an add.
							if ("M".equalsIgnoreCase(clientSocDTO.getOperation())) {
								log.info("processServices - new SOC found for reEnter: " + clientSocDTO.getCode());
								clientSocDTO.setOperation("A");
							}
						} else {
							Date effectiveDate = existingSoc.getEffectiveDate();
							Date today = FokusDates.getLogicalDateRegardless();
							// An existing SOC dated after today is put in insert mode.
							if (effectiveDate != null && effectiveDate.after(today)) {
								log.info("processServices - have to set insert mode on future date SOC for reEnter: " + clientSocDTO.getCode() + " - " + effectiveDate);
								existingSoc.setServiceMode("I");
							}

						}

					}
					
					operationType = clientSocDTO.getOperation();

					if (operationType!=null) {
						// Every SOC with an operation must be in the allowed list.
						checkClientSoc = clientAllowedSocs.getSocDTO(clientSocDTO.getCode());
						if (!(getBan().isAccountType("S") && "D".equals(operationType))) { // deletions on a ban of account type "S" skip the allowed-SOC check
							if (checkClientSoc==null) {
								log.error("Client channel [" + getUser().getChannel().getChannelCode() + "] is not Allowed to Process Soc [" + clientSocDTO.getCode() + "] for [" + getServiceManager().getServicePlan().getNinjaSubscriptionType() + "].");
								throw new NinjaBusinessRulesException("Client channel [" + getUser().getChannel().getChannelCode() + "] is not Allowed to Process Soc [" + clientSocDTO.getCode() + "] for [" + getServiceManager().getServicePlan().getNinjaSubscriptionType() + "].");
							}
						}
					}

					if ("A".equals(operationType)) {
						// Adds and replacements need add mode "O" or "A" in the allowed entry;
						// modifies need modify mode "Y".
						if ( !("O".equals(checkClientSoc.getAddMode())) && !("A".equals(checkClientSoc.getAddMode())) ) {
							log.error("Client channel [" + getUser().getChannel().getChannelCode() + "] is not Allowed to Activate Soc [" + clientSocDTO.getCode() + "] for [" + getServiceManager().getServicePlan().getNinjaSubscriptionType() + "].");
							throw new NinjaBusinessRulesException("Client channel [" + getUser().getChannel().getChannelCode() + "] is not Allowed to Activate Soc [" + clientSocDTO.getCode() + "] for [" + getServiceManager().getServicePlan().getNinjaSubscriptionType() + "].");
						}
					} else if ("D".equals(operationType)) {
						// A delete of a SOC outside the allowed list is not checked further here.
						if (checkClientSoc!=null) {
							// The internal channel may always remove; other channels need the SOC's delete mode
							if ( !(((String) SystemDefaultsReferenceTable.getValue("NINJA_INTERNAL")).equals(getUser().getChannel().getChannelCode()))
									 && ( !("Y".equals(checkClientSoc.getDeleteMode())) ) ) {
								throw new NinjaBusinessRulesException("Client channel [" + getUser().getChannel().getChannelCode() + "] is not Allowed to Remove Soc [" + clientSocDTO.getCode() + "] for [" + getServiceManager().getServicePlan().getNinjaSubscriptionType() + "].");
							}
						}
					} else if ("M".equals(operationType)) {
						if ( !("Y".equals(checkClientSoc.getModifyMode())) ) {
							throw new NinjaBusinessRulesException("Client channel [" + getUser().getChannel().getChannelCode() + "] is not Allowed to Modify Soc [" + clientSocDTO.getCode() + "] for [" + getServiceManager().getServicePlan().getNinjaSubscriptionType() + "].");
						}
					} else if ("R".equals(operationType)) {
						if ( !("O".equals(checkClientSoc.getAddMode())) && !("A".equals(checkClientSoc.getAddMode())) ) {
							throw new NinjaBusinessRulesException("Client channel [" + getUser().getChannel().getChannelCode() + "] is not Allowed to Activate (by Replacement) Soc [" + clientSocDTO.getCode() + "] for [" + getServiceManager().getServicePlan().getNinjaSubscriptionType() + "].");
						}
					}
				} // for
			}

			// Replacements are handled before the single operations below.
			getServiceManager().processReplacement(clientSocsDTO);

			boolean checkRemovedServices = false;
			for(int i=0; i<numberOfSocs; i++) {
				clientSocDTO = clientSocsDTO.get(i);
				// A null operation becomes "" and is skipped.
				operationType = TypeConverter.trimStringNoNull( clientSocDTO.getOperation() );

				if (log.isDebugEnabled()) {
					log.debug("processServices - SOC: " + clientSocDTO.getCode() + " Type: " + clientSocDTO.getType() + " Operation: " + operationType);
				}

				if (operationType.equals("A")) {
					if (log.isDebugEnabled()) log.debug("Regular Client Addition of [" + clientSocDTO.getCode() + "]");

					String socType = clientSocDTO.getType();

					// Promotional adds wait until every other SOC is handled.
					if ("PROMO".equals(socType)) {
						promotionalSocs = true;
					} else {
						if (clientSocsDTO.byPassValidation())		addService(clientSocDTO, true);
						else										addService(clientSocDTO, false);
					}
				} else if (operationType.equals("D")) {
					if (log.isDebugEnabled()) log.debug("Regular Client Deletion of [" + clientSocDTO.getCode() + "]");
					checkRemovedServices = true;

					if (clientSocsDTO.byPassValidation())		removeService(clientSocDTO, clientSocsDTO, true);
					else										removeService(clientSocDTO, clientSocsDTO, false);
				} else if (operationType.equals("M")) {
					if (log.isDebugEnabled()) log.debug("Regular Client Modification of [" + clientSocDTO.getCode() + "]");
					checkRemovedServices = true;

					if (clientSocsDTO.byPassValidation())		modifyService(clientSocDTO, true);
					else										modifyService(clientSocDTO, false);
				}
			}
			// One validation after all deletes and modifies.
			if (checkRemovedServices) {
				log.info("Validate socs/features on removal or modify!");
				getServiceManager().validate();
			}
			if (promotionalSocs) {
				processPromotionalSocs(numberOfSocs, clientSocsDTO);
			}
		} catch (NinjaDTOValidationException e) {
			log.error("Error while processing DTO. Caused by: " + e.getMessage(), e);
			throw new ServiceException("Error while processing DTO. Caused by: " + e.getMessage());
		}

		if (log.isDebugEnabled()) log.debug("Subscription: processServices SocList after - " + getServiceManager().getSocList().printSocList());

	} // processServices()
	

	private void processPromotionalSocs(int numberOfSocs, SocsDTO clientSocsDTO)
		throws
			SocException,
			NameAddressException,
			IllegalDealerException,
			DealerException,
			BanException,
			ChannelException,
			FokusDatesException,
			ServiceException,
			SubscriptionException,
			UserException
	{
		if (log.isDebugEnabled()) log.debug("processPromotionalSocs(" + numberOfSocs + ", SocsDTO)");

		SocDTO clientSocDTO = null;
		String operationType = null;

		// Second pass over the same DTOs, adding only PROMO SOCs with operation "A".
		for(int i=0; i<numberOfSocs; i++) {
			clientSocDTO = clientSocsDTO.get(i);
			operationType = TypeConverter.trimStringNoNull( clientSocDTO.getOperation() );
			if (operationType.equals("A")) {
				String socType = clientSocDTO.getType();

				if ("PROMO".equals(socType)) {
					if (log.isDebugEnabled()) log.debug("Found promotional SOC: " + clientSocDTO.getCode());
					if (clientSocsDTO.byPassValidation())		addService(clientSocDTO, true);
					else										addService(clientSocDTO, false);
				}
			}
		}
	} // processPromotionalSocs()





	/**
	 * addService
	 */
	private void addService(SocDTO socDTO, boolean byPassValidation)
		throws
			DealerException,
			BanException ,
			NameAddressException,
			ChannelException,
			UserException,
			IllegalDealerException,
			FokusDatesException,
			ServiceException,
			SubscriptionException
	{
		if (log.isDebugEnabled()) log.debug("Subscription: addService(socDTO: '" + (socDTO==null?null:"not null") + "', byPassValidation: '" + byPassValidation +"')");

		// Requires A or S, or R during re-entry; otherwise fails naming status A.
		if (isActive()) {
			// The Soc is built from the DTO against the service manager; its own add mode, not the
			// channel entry, decides below.
			Soc socToAdd = new Soc(getServiceManager(), socDTO, null);

			// Network check as in isSocValidForNetwork(); error code 3.
			if (! isSocValidForNetwork(socToAdd)) {
				log.error("Soc: " + socToAdd.getCode() + " is not valid for network: " + getNetworkLocation());
				throw new SubscriptionException("Soc: " + socToAdd.getCode() + ", is not valid for network: " + getNetworkLocation(), 3);
			}

			// Check if Quantity in more than 1 is allowed for this service
			if (socToAdd.getSocQty() > 1) {
				// Quantity 3 with no maximum fails, 3 with maximum 2 fails, 3 with maximum 5
				// passes; a quantity of 1 is never checked.
				if (socToAdd.getMaxQuantity() == null) {
					log.error("Soc: " + socToAdd.getCode() + " does not allow SOC_QUANTITY, but one has been requested: " + socToAdd.getSocQty());
					throw new SubscriptionException("Soc: " + socToAdd.getCode() + " does not allow SOC_QUANTITY, but one has been requested: " + socToAdd.getSocQty(), 3);
				}
				if (socToAdd.getSocQty() > socToAdd.getMaxQuantity().intValue()) {
					log.error("Soc: " + socToAdd.getCode() + "has MAX_SOC_QUANTITY : " + socToAdd.getMaxQuantity() + ", which is less than requested: " + socToAdd.getSocQty());
					throw new SubscriptionException("Soc: " + socToAdd.getCode() + " has MAX_SOC_QUANTITY : " + socToAdd.getMaxQuantity() + ", which is less than requested: " + socToAdd.getSocQty(), 3);
				}
			}

			try {
				if (log.isDebugEnabled()) log.debug("Subscription: addService: about to check VAS status.");
				VASActionValidator vasActionValidator =  new VASActionValidator();
				// The VAS validator may veto the add; its error becomes code 3.
				vasActionValidator.addSocAction(this, socToAdd);
			} catch (NinjaException ne) {
				log.error("NinjaException: " + ne.getMessage(), ne);
				throw new SubscriptionException(ne.getMessage(), 3);
			}


			if(byPassValidation) {
				if (log.isDebugEnabled()) log.debug("Subscription: addService: Adds service without doing validation");
				getServiceManager().addService(socToAdd);
			}
			else {
				// Add mode "M" or "O" adds; "R" is reserved for customer service; anything else is
				// refused.
				if( (socToAdd.getAddMode()).equalsIgnoreCase("M") || (socToAdd.getAddMode()).equalsIgnoreCase("O") ) {
					if (log.isDebugEnabled()) log.debug("Subscription validates OK: Add service.");
					getServiceManager().addService(socToAdd);
				}
				else if((socToAdd.getAddMode()).equalsIgnoreCase("R")) {
					log.error("Soc '" + socToAdd.getCode() + "' can only be added by Customer Service");
					throw new SubscriptionException("Soc: " + socToAdd.getCode() + ", can only be added by Customer Service", 3);
				}
				else {
					log.error("Soc '" + socToAdd.getCode() + "' can not be added to this Subscription '" + getNumber() + "'");
					throw new SubscriptionException("Soc: " + socToAdd.getCode() + ", cannot be added to this Subscription: " + getNumber() + ".");
				}
			}
		}
		else {
			log.error("Current status of this Subscription: " + getNumber() + " is: " + getStatus() + ", expected status is A");
			throw new SubscriptionException("Current status of this Subscription: " + getNumber() + " is: " + getStatus() + ", expected status is A");
		}


	} // addService()


	private void removeService(SocDTO socDTO, SocsDTO clientSocsDTO, boolean byPassValidation)
		throws
			SubscriptionException,
			SocException,
			FeatureException,
			FeatureParameterException,
			DealerException,
			BanException,
			ServiceException,
			ChannelException
	{
		if (log.isDebugEnabled()) log.debug("Subscription: removeService(socDTO: '" + (socDTO==null?null:"not null") + "', byPassValidation: '" + byPassValidation +"')");

		// Same status rule as addService(), but failure uses error code 6.
		if (isActive()) {
			// Check Exists
			String socCode = socDTO.getCode();
			Date effectiveDate = socDTO.getEffectiveDate();
			if (log.isDebugEnabled()) log.debug("socToRemove: " + socCode + " effectiveDate: " + effectiveDate);
			Soc socToRemove = null;
			// With an effective date the SOC instance for that date is looked up.
			if (effectiveDate==null) {
				socToRemove = getServiceManager().getSoc(socCode);
			} else {
				socToRemove = getServiceManager().getSoc(socCode, effectiveDate);
			}
			if (socToRemove != null) {
				// Check the delete mode unless the special master dealer code is used or validation is bypassed

				if ((masterDealerCode==null || (  !(masterDealerCode.trim().equals("NINJAMASTER"))  )) && (byPassValidation == false)) {
					if (log.isDebugEnabled()) log.debug("Removes service, but only if validation accept it");

					// Delete mode must be "Y" unless the master dealer code or bypass applies;
					// error code 12.
					if( !(socToRemove.getDeleteMode()).equalsIgnoreCase("Y") ) {
						log.error("Soc: " + socToRemove.getCode() + " cannot be deleted");
						throw new SubscriptionException("Soc: " + socToRemove.getCode() + " cannot be deleted", 12);
					}
				}
				boolean ignorePromotionalBase = false;

				Soc socPromotionalBase = socToRemove.getPromotionalBase();
				if (socPromotionalBase!=null) {
					 int numberOfSocs = clientSocsDTO.size();
					 SocDTO tempSocDTO = null;
					 for(int i=0; i<numberOfSocs; i++) {
						 // The lookup is by the base SOC's code, so the first matching DTO
						 // decides; a delete on it sets ignorePromotionalBase for expire().
						 tempSocDTO = clientSocsDTO.getSocDTO(socPromotionalBase.getCode());

						 if (tempSocDTO != null && tempSocDTO.getOperation() != null) {
							 if (tempSocDTO.getOperation().trim().equals("D")) {
								 log.info("Removing socPromotionalBase: " + socPromotionalBase.getCode() + " as well as SOC: " + socToRemove.getCode());
								 ignorePromotionalBase = true;
							 }
							 break;
						 }
					 }
				}

				log.info("Expire SOC: " + socDTO.getCode());
				socToRemove.expire(ignorePromotionalBase);

				// Check override
				if (socDTO.getOverrideUserMemoText() != null) {
					// An override memo text replaces the SOC's memo.
					socToRemove.setMemo(socDTO.getOverrideUserMemoText());
				}
				// Expire the SOCs with a required feature type tied to the removed SOC
				getServiceManager().getSocList().expireSocsWithRequiredFeatureType(socToRemove);

				// Notify the VAS action validator when a container SOC is removed
				try {
					if (log.isDebugEnabled()) log.debug("Subscription: removeService: about to check VAS status.");

					OSMapRecord osMapRecord = null;

					// Container services notify the VAS validator; its failure becomes error code
					// 14.
					osMapRecord = OSMapReferenceTable.getOs_serviceMap(socCode);
					// Only for a Container Service
					if ( (osMapRecord != null) && (osMapRecord.isContainerService()) ) {
						try {
							log.info("Subscription: remove Container Service: " + socCode + ", about to check VAS status.");
							VASActionValidator vasActionValidator =  new VASActionValidator();
							vasActionValidator.delSocAction(this, getServiceManager().getServicePlan());
						} catch (NinjaException ne) {
							log.error("NinjaException: " + ne.getMessage(), ne);
							throw new SubscriptionException(ne.getMessage(), 14);
						}
					}
				} catch (NinjaException ne) {
					log.error("NinjaException: " + ne.getMessage(), ne);
					throw new SubscriptionException(ne.getMessage(), 14);
				}
			}
			else {
				log.error("Soc: " + socCode + " not found in Subscription: " + getNumber() + ".");
				// Unknown SOC, error code 12.
				throw new SubscriptionException("Soc: " + socCode + " not found in Subscription: " + getNumber() + ".", 12);
			}
		}
		else {
			log.error("Current status of Subscription: " + getNumber() + " is " + getStatus() + ", expected status is A");
			throw new SubscriptionException("Current status of Subscription: " + getNumber() + " is " + getStatus() + ", expected status is A", 6);
		}


	} // removeService()




	/**
	 * modifyService
	 */
	private void modifyService(SocDTO socDTO, boolean byPassValidation)
		throws
			SubscriptionException,
			SocException,
			FeatureException,
			FeatureParameterException,
			DealerException,
			ServiceException,
			ChannelException,
			NameAddressException
	{
		// A null DTO is ignored with a log line.
		if (socDTO == null) {
			log.error("modifyService() ignoring null parameter, socDTO for msisdn: " + getNumber());
			return;
		}

		String socCode = socDTO.getCode();

		log.info("Subscription: modifyService(SOC: '" + socCode + "', byPassValidation: '" + byPassValidation +"')");

		Soc socToModify = getServiceManager().getSoc(socCode);

		if (socToModify != null) {
			// Modify using validation or skipping it
			if (byPassValidation == false) {

				if (log.isDebugEnabled()) log.debug("Subscription: modifyService: Modyfies service, but only if validation accept it");

				// Modify mode must be "Y" unless bypassed; error code 3.
				if( !socToModify.getModifyMode().equals("Y") ) {
					// Can not modify
					log.error("Soc '" + socToModify.getCode() + "' cannot be modified!");
					throw new SubscriptionException("Soc: " + socToModify.getCode() + " cannot be modified", 3);
				}
			}

			// Modify SOC in ServiceManager
			getServiceManager().modifyService(socDTO);

			// Expire the SOCs with a required feature type tied to the modified SOC
			getServiceManager().getSocList().expireSocsWithRequiredFeatureType(socToModify);

			// Check for MODIFIED SOC/SERVICE
			OSMapRecord osMapRecord = null;

			// Container services notify VAS through delSocAction(), as on removal.
			osMapRecord = OSMapReferenceTable.getOs_serviceMap(socCode);
			// Only for a Container Service
			if ( (osMapRecord != null) && (osMapRecord.isContainerService()) ) {
				try {
					log.info("Subscription: modify Container Service: " + socCode + ", about to check VAS status.");
					VASActionValidator vasActionValidator =  new VASActionValidator();
					vasActionValidator.delSocAction(this, getServiceManager().getServicePlan());
				} catch (NinjaException ne) {
					log.error("NinjaException: " + ne.getMessage(), ne);
					throw new SubscriptionException(ne.getMessage(), 14);
				}
			}
		}
		else {
			// Can not modify
			log.error("Soc '" + socCode + "' not found in Subscription '" + getNumber() + "'");
			// Unknown SOC uses error code 3 here, unlike removal.
			throw new SubscriptionException("Soc: " + socCode + " not found in Subscription: " + getNumber() + ".", 3);
		}

	} // modifyService()


	public void changeRating(ChangeRatingDTO changeRatingDTO,
			NumberImportDTO portInDTO) throws SubscriptionException,
			ServiceException, SocException, FeatureException,
			FeatureParameterException, DealerException, BanException,
			FokusDatesException, NinjaDTOValidationException,
			NameAddressException, NinjaException, ChannelException, UserException {

		if (log.isDebugEnabled()) log.debug("changeRating()");
		
		if (getStatus() == null) {
			log.error("Current status of Subscription: " 
							+ getNumber() + " not found");
			
			throw new SubscriptionException("Current status of Subscription: " 
							+ getNumber() + " not found");
		}

		// Cancelled or suspended subscriptions cannot change rating.
		if ("C".equals(getStatus()) || "S".equals(getStatus())) {			
			log.error("Current status of Subscription '" + this.getNumber() 
					+ "' is '" + this.getStatus() + "'. The status cannot be 'C' or 'S'");
			
			throw new SubscriptionException("Current status of Subscription: "
							+ getNumber() + " is " + this.getStatus() 
							+ ". The status cannot be C or S");
		}

		// validate rating change if not port in
		if (portInDTO == null) {
			// Without a port-in the business rules must accept the change; failure reports the
			// original agreement type with error code 12.
			if (!NinjaBusinessRules.validateRatingChange(this, changeRatingDTO)) {
				log.error("Change rating validation fails!");
				
				throw new NinjaException(
						"Invalid agreement type: " + getOriginalAgreementType(), 12);
			}
		}

		// A non-blank master dealer code is passed on.
		if (masterDealerCode != null && masterDealerCode.trim().length() > 0) {
			this.getServiceManager().changeRating(changeRatingDTO, masterDealerCode);
		} else {
			this.getServiceManager().changeRating(changeRatingDTO, null);
		}

		// Duo SIM cards may be removed if the new rating leaves only expired SIMBT SOCs.
		this.removeTrillingSIMCardsForExpiredSocs();

		try {
			if (log.isDebugEnabled()) log.debug("Subscription: changeRating: about to check VAS status.");

			VASActionValidator vasActionValidator = new VASActionValidator();
			// VAS check runs last; error code 14.
			vasActionValidator.changeRatingAction(this, getServiceManager().getServicePlan());
		} catch (NinjaException ne) {
			log.error("NinjaException: " + ne.getMessage(), ne);
			
			throw new SubscriptionException(ne.getMessage(), 14);
		}

	} // changeRating
	
	public boolean isSocValidForNetwork(Soc socToCheck)
	{
		if (log.isDebugEnabled()) 
		{
			log.debug("isValidForNetwork(" + socToCheck.getCode() + ") ");
			log.debug("soc.networkInd: " + socToCheck.getNetworkInd() + " network: " + getNetworkLocation());
		}
		
		// A missing indicator is written back onto the Soc as "T". "B" is valid everywhere, "T" on
		// TEMO, "C" on TDCL; a "C" SOC on TEMO gives false.
		boolean result = false;	
		
		// A missing network indicator defaults to 'T'
		if (socToCheck.getNetworkInd() == null) socToCheck.setNetworkInd("T");
		
		// Soc is valid for both networks ('B')
		if (socToCheck.getNetworkInd().equals("B")) result = true;
		
		// On TEMO network and soc is a 'T' soc
		if (this.getNetworkLocation().equals("TEMO")
			&& socToCheck.getNetworkInd().equals("T"))
		{
			result = true;
		}
		// On TDCL network and soc is a 'C' soc
		if (this.getNetworkLocation().equals("TDCL")
			&& socToCheck.getNetworkInd().equals("C"))
		{
			result = true;
		}
		
		if (log.isDebugEnabled()) log.debug("isSocValidForNetwork() returns: " + result);
		
		return result;
	}


	public void save() throws SubscriptionException, SocException, 
					CommitmentException, FeatureException, FeatureParameterValidationException
	{
		try
		{
			if (log.isDebugEnabled()) log.debug("Saving Subscription.........");
			// One CvFolder call carries equipment, services, contract and header.
			CvFolderService cvFolderService = new CvFolderService(getOperatorId());
			
			// save the customer first
			try
			{
				if (log.isDebugEnabled()) log.debug("Saving Customer.........");
				// The customer is saved first, in its own call.
				this.getCustomer().save();
			}
			catch (NinjaException e)
			{
				log.error("Unable to save Customer. Caused by: " + e.getMessage(), e);
				throw new SubscriptionException(
						"Unable to save Customer. Caused by: " + e.getMessage());
			}
				
			// save
			if (log.isDebugEnabled()) log.debug("Saving details.........");		
			this.addToSaveInput(cvFolderService);
			if (log.isDebugEnabled()) log.debug("cvFolderService" + cvFolderService.getCvSvCtnInput().toString());
			cvFolderService.exec();
			
			CsApiBanOutput csApiBanOutput = cvFolderService.getCsApiBanOutput();
			
			if (log.isDebugEnabled() && csApiBanOutput != null)
				log.debug("cvFolderService() returns status: " 
						+ csApiBanOutput.get_SVC_STATUS());
			
			// check the status returned by the save
			if (csApiBanOutput != null) {
				
				String svcStatus = csApiBanOutput.get_SVC_STATUS();
				// An empty or missing status is not checked; otherwise its first letter goes
				// through checkSvcStatus().
				if(svcStatus != null && svcStatus.length() > 0) {
					char svcStatusChar = svcStatus.charAt(0);
					checkSvcStatus(svcStatusChar);
				}

			}

			try {
				// Discounts are saved after the folder call; a failure there is reported as
				// possibly leaving data inconsistent.
				saveDiscountList();
			} catch (ServiceException e) {
				log.error("Transactional problems in save()", e);
				throw new SubscriptionException("Unable to save discounts from " + 
						"subscription: " + getNumber() + ", while services and " +
								"other data are saved correctly. The DB may be left " +
								"in an inconsistent state! Error caused by: " + e.getMessage());
			}

		} // try
		catch (TuxedoException tuxedoException)
		{
			log.error("save() - TuxedoException: " + tuxedoException.getMessage(), tuxedoException);
			throw new SubscriptionException("Unable to save. Caused by: "
					+ tuxedoException.getMessage(), tuxedoException.getCode());
		}
	} // save
	
	public void saveDiscountList() throws ServiceException 
	{
		// Only a loaded discount list is saved, after the BAN is re-read.
		if (discountList != null) {
			try {
				getBan().synchronize();
			} catch (NinjaException b) {
				log.error("NinjaException during getBan().synchronize(): " + b.getMessage(), b);
				
				throw new ServiceException("Save of discount list failed " +
						"due to synchronise ban failure!");
			}

			discountList.save();
		}
	}

	private void addToSaveInput(CvFolderService cvFolderService)
			throws SubscriptionException, FeatureException, FeatureParameterValidationException
	{
		try
		{

			if (log.isDebugEnabled()) log.debug("addToSaveInput(CvFolderService cvFolderService)");

			Date tempUpdateDate = this.getBan().getLastUpdateDate();
			String lastUpdateDate = null;

			// A missing BAN update date is sent as "", a missing stamp as 0.
			if (tempUpdateDate == null)
			{
				lastUpdateDate = "";
			} 
			else
			{
				lastUpdateDate = TypeConverter.dateToString(tempUpdateDate, "yyyyMMddHHmmss");
			}

			Integer lastUpdateStamp = this.getBan().getLastUpdateStamp();

			if (lastUpdateStamp == null)
			{
				lastUpdateStamp = new Integer(0);
			}

			CvStartInput cvStartInput = cvFolderService.getCvStartInput();

			cvStartInput.set_RUN_DATE(TypeConverter.dateToString(
					FokusDates.getLogicalDate(), "yyyyMMdd"));

			cvStartInput.set_LAST_UPDATE_DATE(lastUpdateDate);
			cvStartInput.set_LAST_UPDATE_STAMP(lastUpdateStamp);

			// Only changed equipment is added.
			boolean addDirtyEquipmentOnly = true;
			this.getEquipmentManager().addToSaveInput(cvFolderService,
					addDirtyEquipmentOnly);

			// Order matters: the header step below reads fields the service manager and contract
			// have already set.
			this.getServiceManager().addToSaveInput(cvFolderService);

			this.getContract().addToCvSvCtnInput(cvFolderService.getCvSvCtnInput());

			addToSaveCtnHeader(cvFolderService);

			addToSideEffectTrailer(cvFolderService);
			
			// A threshold from setThreshold() overrides THRESHOLD_AMT; "250.0" becomes 250.0.
			if (changesThresHold != null && changesThresHold.trim().length() > 0) {
				cvFolderService.getCvSvCtnInput().set_THRESHOLD_AMT(
						new Double(changesThresHold.trim()));
			}

			// Set the circuit id when it has a value that differs from the one in the input buffer
			if (getInternalCircuitId() != null && getInternalCircuitId().length() > 0 && 
											!getInternalCircuitId().equals(
													cvFolderService.getCvSvCtnInput().get_INTERNAL_CIRCUIT_ID()))
			{
				cvFolderService.getCvSvCtnInput().set_INTERNAL_CIRCUIT_ID(
						this.getInternalCircuitId());
			}
		}
		
		catch (MemoException memoException)
		{
			log.error("MemoException: " + memoException.getStackTraceAsString(), memoException);
			
			throw new SubscriptionException(
					"MemoException occured while Saving Subscription. Caused by: "
							+ memoException.getMessage());
		} 
		catch (TuxedoException tuxedoException)
		{
			log.error("TuxedoException occured while Saving Subscription. Caused by: "
							+ tuxedoException.getMessage(), tuxedoException);
			
			throw new SubscriptionException(
					"TuxedoException occured while Saving Subscription. Caused by: "
							+ tuxedoException.getMessage());
		} 
		catch (FokusDatesException dateException)
		{
			log.error("FokusDatesException occured while Saving Subscription. Caused by: "
							+ dateException.getMessage(), dateException);
			
			throw new SubscriptionException(
					"FokusDatesException occured while Saving Subscription. Caused by: "
							+ dateException.getMessage());
		}
		catch (IllegalDealerException e)
		{
			log.error("IllegalDealerException: " + e.getStackTraceAsString(), e);
			
			throw new SubscriptionException(
					"IllegalDealerException occured while Saving Subscription. Caused by: "
							+ e.getMessage());
		}
		catch (ServiceException e)
		{
			log.error("ServiceException: " + e.getMessage(), e);

			if (log.isDebugEnabled()) log.debug("Debug: " + e.getStackTraceAsString());
			throw new SubscriptionException(
					"ServiceException occurred while Saving Subscription. Caused by: "
							+ e.getMessage(), e.getErrorCode());
		} catch (NinjaException e)
		{
			log.error("NinjaException: " + e.getMessage(), e);

			if (log.isDebugEnabled()) log.debug("Debug: " + e.getStackTraceAsString());
			throw new SubscriptionException(
					"NinjaException occurred while Saving Subscription. Caused by: "
							+ e.getMessage(), e.getErrorCode());
		}
	} // addToSaveInput

	
	private void addToSaveCtnHeader(
			CvFolderService cvFolderService) throws SubscriptionException
	{
		try
		{
			CvSvCtnInput cvSvCtnInput = null;
			
			// Without an old plan, the old billing type is taken as regular.
			Integer oldBillingType = ServicePlan.BILLING_TYPE_REGULAR;
			Integer newBillingType = getServiceManager().getServicePlan().getBillingType();
			ServicePlan splOld = getServiceManager().getServicePlanOld();
			if (splOld != null) oldBillingType = splOld.getBillingType();			
			
			boolean creditWatchPinCodeSet = false;
			String commitStartDate = null;
			String listedIndicator = null;			
			String flexIndicator = null;
			
			log.debug("cvFolderService.isCvSvCtnInputPopulated(): "+ cvFolderService.isCvSvCtnInputPopulated());
			// Only a header already started by earlier writers is inspected for changes.
			if (cvFolderService.isCvSvCtnInputPopulated())
			{
				log.debug("cvFolderService.isCvSvCtnInputPopulated(): "+ cvFolderService.isCvSvCtnInputPopulated());
				cvSvCtnInput = cvFolderService.getCvSvCtnInput();
				try
				{
					commitStartDate = cvSvCtnInput.get_COMMIT_START_DATE();
				} 
				catch (FMLManipulationException fml)
				{
					commitStartDate = null;
				}			
				
				if (log.isDebugEnabled())
					log.debug("Credit Watch Pin = [" + cvSvCtnInput.get_CREDIT_WATCH_PIN_CD() + "]");
				if (cvSvCtnInput.get_CREDIT_WATCH_PIN_CD() != null)
					creditWatchPinCodeSet = true;
				
				try
				{
					listedIndicator = cvSvCtnInput.get_LISTED_IND();
				} 
				catch (FMLManipulationException fml)
				{
					listedIndicator = null;
				}			
				
				try
				{
					flexIndicator = cvSvCtnInput.get_FLEX_IND();
				} 
				catch (FMLManipulationException fml)
				{
					flexIndicator = null;
				}			
			}
			// Fill the header only when something in it has changed
			if (	commitStartDate != null 
					|| listedIndicator != null
					|| flexIndicator != null
					|| ! newBillingType.equals(oldBillingType) 
					|| creditWatchPinCodeSet
				)
			{
				// If nothing changed the header stays untouched.
				if (cvSvCtnInput == null) 
					cvSvCtnInput = cvFolderService.getCvSvCtnInput();
				
				log.debug("commitStartDate: '" + commitStartDate + "', listedIndicator: '" + 
						listedIndicator + "', newBillingType: '" + newBillingType + 
								"', oldBillingType: '" + oldBillingType + "',flexIndicator: '" + flexIndicator +"'");
				cvSvCtnInput.set_SUBSCRIBER_NO(this.getNumber());

				cvSvCtnInput.set_INTERNAL_CIRCUIT_ID(this.getInternalCircuitId());
				
				// CUSTOMER_ID is the BAN's customer id here, not the BAN number used elsewhere.
				cvSvCtnInput.set_CUSTOMER_ID(this.getBan().getCustomerId());
				cvSvCtnInput.set_CUSTOMER_BAN(this.getBan().getNumber());
				
				cvSvCtnInput.set_SUB_MARKET_CODE(this.getDetails().get_SUB_MARKET_CODE());
				cvSvCtnInput.set_SUB_LANG(this.getDetails().get_SUB_LANG());
				
				cvSvCtnInput.set_SMS_RCV_STYLE_CODE(this.getDetails().get_SMS_RCV_STYLE_CODE());
				cvSvCtnInput.set_ALLOW_ADVERTISING_IND(this.getDetails().get_ALLOW_ADVERTISING_IND());

				cvSvCtnInput.set_RMS_REF_OD(
						getServiceManager().getServicePlan().getBillingType());

				String activityReason = "";
				if (! oldBillingType.equals(newBillingType))
				{
					// Old 2, new 0 gives "EO"; old 0, new 1 gives "OE"; old 1, new 2 gives "".
					if (newBillingType.intValue() == 0)
					{
						if (oldBillingType.intValue() > 0)
							activityReason = "EO";
					}
					else if (	oldBillingType.intValue() == 0)
					{
						activityReason = "OE";
					}

					// Activity MCN records the billing type change.
					cvSvCtnInput.set_SUB_STATUS_LAST_ACT("MCN"); // BILLING TYPE CHANGE
					cvSvCtnInput.set_SUB_STATUS_RSN_CODE(activityReason);
				
					// Copy the credit watch limits when no pin code is set
					if(cvSvCtnInput.get_CREDIT_WATCH_PIN_CD()==null)
					{
						cvSvCtnInput.set_CUST_WATCH_LMT(this.getDetails().get_CUST_WATCH_LMT());
						cvSvCtnInput.set_BASIC_WATCH_LMT(this.getDetails().get_BASIC_WATCH_LMT());
						cvSvCtnInput.set_CUST_WATCH_EFF_DATE(this.getDetails().get_CUST_WATCH_EFF_DATE());
						cvSvCtnInput.set_CUST_WATCH_EXP_DATE(this.getDetails().get_CUST_WATCH_EXP_DATE());
					}
				}
			}
		} 
		catch (TuxedoException tuxedoException)
		{
			log.error("Error occured while adding data to CvSvCtn input buffer, due to " +
					"Tuxedo exceptions. Caused by: " + tuxedoException.getMessage(), 
							tuxedoException);
			
			throw new SubscriptionException("Error occured while adding data to CvSvCtn " +
					"input buffer, due to Tuxedo exceptions. Caused by: " + 
						tuxedoException.getMessage());

		} 
		catch (ServiceException e)
		{
			log.error("Error occured while adding data to CvSvCtn input buffer. " +
					"Caused by: " + e.getMessage(), e);
			
			throw new SubscriptionException("Error occured while adding data to CvSvCtn " +
					"input buffer. Caused by: " + e.getMessage());
		} 
		catch (IllegalDealerException e)
		{
			log.error("Error occured while adding data to CvSvCtn input buffer. Caused by: " +
					e.getMessage(), e);
			
			throw new SubscriptionException("Error occured while adding data to CvSvCtn input " +
					"buffer. Caused by: " + e.getMessage());
		}
	} // addToSaveCtnHeader

	private void addToSideEffectTrailer(
			CvFolderService cvFolderService) throws SubscriptionException
	{
		try
		{
			CvSideEffectInput cvSideEffectInput = cvFolderService.getCvSideEffectInput();
			int numberOfSideEffectSocs = cvSideEffectInput.get_ACT_CODE_size();

			// Row count equals the ACT_CODE entries; with none it is left unset.
			if (numberOfSideEffectSocs > 0)
			{
				cvSideEffectInput.set_ROW_COUNT(new Integer(numberOfSideEffectSocs));
			}
		} 
		catch (TuxedoException tuxedoException)
		{
			throw new SubscriptionException("Error occured while adding data to " +
					"CvSideEffect input buffer, due to Tuxedo exceptions. Caused by: " + 
							tuxedoException.getMessage());
		}
	} // addToSideEffectTrailer

    
    /**
     * Add Subscription parameters to the change CTN input.
     * @param inparms the CsChgCtnInput parameter to fill
     */
    @SuppressWarnings("deprecation")
    private void addToCsChgCtnInput(CsChgCtnInput inparms, Date date, Dealer dealer, SalesAgent salesAgent, String waiverReason) throws TuxedoException, SubscriptionException, DealerException, ServiceException, NameAddressException, UserException {
        CsGtCtnOutput subDetails = getDetails();
        // One date serves as run date, init activation, activity and previous-change date.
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
        inparms.set_PNEWCTNDEALER_CODE(dealer.getCode());
        // The current dealer and agent become the ORG values; the given ones are the new values.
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
        
        // Requires replace() to have set the replacement CTN; the new subscriber number is the
        // product type plus its number.
        CTN newCTN = getCtn().getReplacementCTN();
        String newSubNo = getProductType()+newCTN.getNumber();
        if (newCTN!=null) {
            inparms.set_SUBSCRIBER_NO(newSubNo);
            inparms.set_INTERNAL_CIRCUIT_ID(this.getInternalCircuitId());
            
        }
        inparms.set_PRV_CTN(getNumber());
        inparms.set_OLD_CTN(getNumber());
        
        getEquipmentManager().addToCsChgCtnInput(inparms);
        getContract().addToCsChgCtnInput(inparms);
        getServiceManager().addToCsChgCtnInput(inparms, date, dealer,salesAgent);
        // The customer gets the new subscriber number and date.
        getCustomer().addToCsChgCtnInput(inparms, newSubNo, sDate);
        inparms.set_OTHER_NL(getCtn().getReplacementCTN().getNumberLocation());
        inparms.set_NUMBER_LOCATION(getCtn().getNumberLocation());
        inparms.set_PINSTLBUFROW_COUNT(new Integer(0));
        inparms.set_PFTRDEPBUFROWCOUNT(new Integer(0));
        inparms.set_PAGRRECEFFECTIVE_DATE(sDate);
        inparms.set_PAGRRECSOC_EFFECTIVE_DATE(sDate);
        //Set waiver parameters when a waiver reason is given
        if (waiverReason != null) {
            // The waiver goes in row 0.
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
        
        // A subscription with pending future activities cannot move.
        Integer futureActivities = getDetails().get_FUTURE_REQ_COUNT();
        if (futureActivities != null && futureActivities.intValue() != 0) {
            log.error("Subscription '" + getCtn().getNumber() + "' to be moved can not have future activities");
            throw new MoveSubscriptionException("Subscription: " + getCtn().getNumber() + " to be moved can not have future activities");
        }
        
        
        //Set number porting parameters if number porting is requested
        if (moveSubscriptionDTO.isNumberPorting()) {
            log.info("moveSubscriptionDTO.isNumberPorting() = true");
            // Port details and an optional future SIM go to the porting manager.
            NumberPortingManager numPortMgr = getNumberPortingManager();
            numPortMgr.setPortDetails(moveSubscriptionDTO.getPortInDTO());
            //Check if simCardNo has been set.
            String tmpSimCardNo = moveSubscriptionDTO.getSIM();
            if (tmpSimCardNo != null) {
                SIMCard futureSIMCard = new SIMCard(tmpSimCardNo, getUser().getDealer().getCode(), getUser().getFokusUser());
                numPortMgr.setFutureSimCard(futureSIMCard);
            }
            
        }
        
        
        
        String dealerCode = null;
        dealerCode = moveSubscriptionDTO.getDealerCode();
        // No dealer in the DTO keeps the current one; a new one becomes both current and original.
        if (dealerCode == null) {
            dealerCode = getDealer().getCode();
        } else {
            dealerCurrent = new Dealer(getUser().getFokusUser(), dealerCode);
            dealerOriginal = getCurrentDealer();
        }
        
        String salesAgent = moveSubscriptionDTO.getSalesAgentCode();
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
        if (keepOldName == null) {
            keepOldName = "N"; // default to No.
        }
        
        // Name info is replaced by the DTO customer or, failing that, the new BAN's legal
        // customer.
        if (keepOldName != null && keepOldName.equals("N")) {
            try {
                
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
                // Names are compared upper-cased, so "abc" and "ABC" match; all four must be
                // non-null.
                String legalFirstName = upperOrNull(privateLegalCustomerDTO.getName().getFirstName());
                String legalLastName = upperOrNull(privateLegalCustomerDTO.getName().getLastName());
                // User names come from row 0 of the cached details.
                String userFirstName = upperOrNull(details.get_FIRST_NAME(0));
                String userLastName = upperOrNull(details.get_LAST_BUSINESS_NAME(0));
                
                if (log.isDebugEnabled()) {
                    log.debug("Legal First Name = [" + legalFirstName + "], User First Name = [" + userFirstName + "]");
                    log.debug("Legal Last Name = [" + legalLastName + "], User Last Name = [" + userLastName + "]");
                }
                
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

        // Captured before any rating change, so the penalty uses the commitment in force before
        // the move.
        Commitment oldCommitment = getServiceManager().getServicePlan().getCommitment();
        
        ChangeRatingDTO changeRatingDTO = moveSubscriptionDTO.getChangeRatingDTO();
        if (changeRatingDTO != null) {
        	log.info("moveSubscription includes a changeRatingDTO");
        	if (moveSubscriptionDTO.getPortInDTO() != null) {
        		// Should expire all services for this subscription that not are part of porting.
        		List<?> numbersNotToBeExpired = moveSubscriptionDTO.getPortInDTO().getAdditionalNumbers();
        		getServiceManager().getSocList().expireAllSocsExceptPricePlan(numbersNotToBeExpired);
        	}
        	// The rating change runs before the BAN-level services are swapped.
        	changeRating(changeRatingDTO, moveSubscriptionDTO.getPortInDTO());
        }
        
        // The old BAN's services expire, the new BAN's are added, then everything is validated.
        getServiceManager().expireBanLevelServices();
        
        //Add services from selected BAN
        ServiceManagerBan newBanLevelServiceMgr = getNewBan().getServiceManagerBan();
        getServiceManager().addBanLevelServices(newBanLevelServiceMgr);
        
        getServiceManager().validate();
        
        
        //Default activity reason is 'CR'
        String activityReason = moveSubscriptionDTO.getActivationReason();
        if (activityReason == null) {
            activityReason = "CR";
        }
        
        
        //Default user text
        String userText = moveSubscriptionDTO.getUserText();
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
            // Memo MCN parameters are fixed text, date, reason, old BAN and new BAN; five,
            // matching PARAM_COUNT in addToCsMoveCtnInput().
            Memo memo = new Memo(this, "MCN", activityReason, userText);
            memo.addParameter("Add to Master Bill");
            memo.addParameter(TypeConverter.dateToString(effectiveDate,"dd.MM.yyyy"));
            memo.addParameter(activityReason);
            memo.addParameter(getBan().getNumber().toString());
            memo.addParameter(getNewBan().getNumber().toString());
            memoList.add(memo);
            
            
            // A prolonging move adds memo PRO with the date.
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
            // The input is filled but not executed here; the caller runs the move service.
            memoList.addToCsMoveCtnInput(csMoveCtnInput);
            getCustomer().addToCsMoveCtnInput(csMoveCtnInput, effectiveDate);
            getServiceManager().addToCsMoveCtnInput(csMoveCtnInput, effectiveDate);
            getEquipmentManager().addToCsMoveCtnInput(csMoveCtnInput, effectiveDate);
            
            PublishLevelDTO publishLevelDTO = moveSubscriptionDTO.getPublishLevelDTO();
            if (publishLevelDTO != null) {
                // A requested publish level replaces the one copied from the details.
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
    
    private static String upperOrNull(String s) {
        return s == null ? null : s.toUpperCase();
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
        
        // Only a move from a non-"S" account to an "S" account is charged; "R" to "S" computes,
        // "S" to "S" gives zero.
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
            // A missing commitment start falls back to the initial activation date; missing dates
            // go as "".
            if (dCommitmentEff == null) {
                dCommitmentEff = getInitActivationDate();
            }
            Date dCommitmentExp = oldCommitment.getExpirationDate();
            String sCommEffDate = (dCommitmentEff != null) ? TypeConverter.dateToString(dCommitmentEff, "yyyyMMdd") : "";
            String sCommExpDate = (dCommitmentExp != null) ? TypeConverter.dateToString(dCommitmentExp, "yyyyMMdd") : "";
            // Run and activity dates are both today.
            CancellationInfo cancInfo = new CancellationInfo(this, sToday, sToday, sCommEffDate, sCommExpDate);
            dbPenalty =  cancInfo.getTotPenalty();
            // A null penalty becomes zero.
            if (dbPenalty == null) {
                dbPenalty = ServiceParameter.DOUBLE_ZERO;
            }
            
            if (log .isDebugEnabled()) {
                log.debug("Subscription Penalty calculated to be '" + dbPenalty + "' : Move from account type '" + sOldAccountType + "' to '" + sNewAccountType + "'");
            }
            
        } //calculatePenalty
        
        
        return dbPenalty;
    }


	/*
	 * Adds all required data field into a CsMoveCtnInput buffer (input param for Tuxedo service CsMoveCtn)
	 * that initiates a move subscription process.
	 * Throws a MoveSubscription exception is it fail to add any required data to the buffer for the move
	 * to be processed. 
	 */
	private void addToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput, Commitment oldCommitment, Date effectiveDate) throws SubscriptionException, ServiceException, DealerException{
		String exceptionMessage = null;
		String numberOfParameters = "5";
		
	
		try {
			
		
		csMoveCtnInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(),"yyyyMMdd"));
		// Five parameters for the first memo.
		csMoveCtnInput.set_PARAM_COUNT(0, new Integer(numberOfParameters));
		csMoveCtnInput.set_RMS_REF_OD(getServiceManager().getServicePlan().getBillingType());
		csMoveCtnInput.set_SMS_RCV_STYLE_CODE("01");

		csMoveCtnInput.set_SUB_ACTV_LOCATION(getDetails().get_SUB_ACTV_LOCATION());
		csMoveCtnInput.set_SUB_DEPARTMENT_CD("");
		// Language and market come from system defaults, not the details.
		csMoveCtnInput.set_SUB_LANG(SystemDefaultsReferenceTable.getSystemCountry());
		csMoveCtnInput.set_SUB_MARKET_CODE(SystemDefaultsReferenceTable.getDefaultSubMarket());
		csMoveCtnInput.set_SUBSCRIBER_NO(getNumber());
		csMoveCtnInput.set_INTERNAL_CIRCUIT_ID(getInternalCircuitId());
		
		csMoveCtnInput.set_PRODUCT_TYPE(0,getProductType());
		csMoveCtnInput.set_PTARCTNPRODUCT_TYPE(getProductType());
		csMoveCtnInput.set_PTARCTNDEALER_CODE(getDealer().getCode());
		csMoveCtnInput.set_PTARCTNSALES_AGENT(getSalesAgent().getCode());
		csMoveCtnInput.set_PTARCTNEFFECTIVE_DATE(TypeConverter.dateToString(effectiveDate,"yyyyMMdd"));
		csMoveCtnInput.set_PFTRDEPBUFROWCOUNT(ServiceParameter.INTEGER_ZERO);
		csMoveCtnInput.set_ORG_DEALER_CODE(getDealer().getCode());
		csMoveCtnInput.set_ORG_SALES_AGENT(getSalesAgent().getCode());
		// The effective date becomes the initial activation date on the new BAN.
		csMoveCtnInput.set_INIT_ACTIVATION_DATE(TypeConverter.dateToString(effectiveDate,"yyyyMMdd"));
		csMoveCtnInput.set_PCTNCNCLBUFROW_COUNT(ServiceParameter.INTEGER_ONE);
		csMoveCtnInput.set_NUMBER_LOCATION(getCtn().getNumberLocation());
		csMoveCtnInput.set_CTN(0, getNumber());
		csMoveCtnInput.set_CTN_STATUS(0, getStatus());
		// Penalty only when moving to an "S" account.
		csMoveCtnInput.set_PENALTY(0, calculatePenaltyForMovement(oldCommitment));
		csMoveCtnInput.set_DEPOSITTERMSIND("N");
		 
		csMoveCtnInput.set_ACTIVITY_CTN_FEE(ServiceParameter.DOUBLE_ZERO);

		csMoveCtnInput.set_DEP_RETURN_METHOD("@");
		csMoveCtnInput.set_PMKTPROGBUFROWCOUNT(ServiceParameter.INTEGER_ZERO);
		

		csMoveCtnInput.set_EXP_CYCLE_CODE(ServiceParameter.INTEGER_ZERO);
		csMoveCtnInput.set_IVR_WRONG_ACCESS_NO(ServiceParameter.INTEGER_ZERO);
		csMoveCtnInput.set_ALLOW_ADVERTISING_IND(getMarketingCode());
		
		csMoveCtnInput.set_AUTO_RELEASE_IND( getDetails().get_AUTO_RELEASE_IND());
		csMoveCtnInput.set_BASIC_WATCH_LMT( getDetails().get_BASIC_WATCH_LMT());
		csMoveCtnInput.set_CONTRACT_NO( getDetails().get_CONTRACT_NO());

		csMoveCtnInput.set_CREDIT_WATCH_PIN_CD( getDetails().get_CREDIT_WATCH_PIN_CD());
		csMoveCtnInput.set_CUST_WATCH_LMT( getDetails().get_CUST_WATCH_LMT());
		csMoveCtnInput.set_DIRECTIVE( ServiceParameter.INTEGER_ZERO);
		csMoveCtnInput.set_DUO_IND( getDetails().get_DUO_IND());
		csMoveCtnInput.set_FLEX_IND( getDetails().get_FLEX_IND());
		csMoveCtnInput.set_LEADING_NUMBER( getDetails().get_LEADING_NUMBER());
		csMoveCtnInput.set_LISTED_IND( getDetails().get_LISTED_IND());
		csMoveCtnInput.set_ORIGINAL_INIT_DATE( getDetails().get_ORIGINAL_INIT_DATE());
		csMoveCtnInput.set_PABX_IND( getDetails().get_PABX_IND());
		csMoveCtnInput.set_PUBLISH_LEVEL( getDetails().get_PUBLISH_LEVEL());
		csMoveCtnInput.set_REQ_DEPOSIT_AMT( getDetails().get_REQ_DEPOSIT_AMT());
		csMoveCtnInput.set_SUBSCRIBER_ID( getDetails().get_SUBSCRIBER_ID());
		csMoveCtnInput.set_THRESHOLD_AMT( getDetails().get_THRESHOLD_AMT());
		
		csMoveCtnInput.set_ROLE_IND(0, getDetails().get_ROLE_IND(0));
		csMoveCtnInput.set_EARLY_PORT_OUT(getDetails().get_EARLY_PORT_OUT());
		csMoveCtnInput.set_EARLY_PO_WAIVE_IND(getDetails().get_EARLY_PO_WAIVE_IND());
		csMoveCtnInput.set_EARLY_PO_WAIVE_REASON(getDetails().get_EARLY_PO_WAIVE_REASON());

		// Credit watch dates and operator limits are reset rather than copied.
		csMoveCtnInput.set_CUST_WATCH_EFF_DATE("");
		csMoveCtnInput.set_CUST_WATCH_EXP_DATE("");
		csMoveCtnInput.set_OPERATOR_CW_LMT(new Double(0.0));
		csMoveCtnInput.set_SEND_SMS_FOR_MATCH("@");
		csMoveCtnInput.set_CPS_STATUS("@");
		csMoveCtnInput.set_CPS_TRANSACTION(ServiceParameter.INTEGER_ZERO);
		csMoveCtnInput.set_CPS_TYPE(new Integer(3));
		
		csMoveCtnInput.set_OPERATOR_TMP_DATE("");
		csMoveCtnInput.set_OPERATOR_TMP_LMT(new Double(0.0));
		
		csMoveCtnInput.set_SUB_ORG_CD("");
 		csMoveCtnInput.set_ORG_MEMBER_NO("");
		
	}
		catch (TuxedoException e) {
			exceptionMessage = "Error occured while adding data from Subscription "+getNumber()+" to CvMoveCtn input buffer, due to Tuxedo exception. Caused b"+"y: "+e.getMessage();
		}
		catch (FokusDatesException e) {
			exceptionMessage = "Error occured while adding data from Subscription "+getNumber()+" to CvMoveCtn input buffer, due to Tuxedo exception. Caused b"+"y: "+e.getMessage();
		}
		catch(NumberFormatException e){
			exceptionMessage = "Error occured while adding data from Subscription "+getNumber()+" to CvMoveCtn input buffer, due to Tuxedo exception. Caused b"+"y: "+e.getMessage();
		}
		if (exceptionMessage != null) {
			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException(exceptionMessage);
			log.error("addToMoveCtnInput", moveSubscriptionException);
			throw moveSubscriptionException;
		}
	}


	/*
	 * Add all the required data to Tuxedo service CsCrCtnInput buffer for a CTN reserve method
	 * to exstablish CTN for this Subscription in backend billing systems.
	 * 
	 */
	private void addToCsCrCtnInput(CsCrCtnInput inparms, Date date, SubscriptionCustomerDTO customerDTO, Integer customerId) throws TuxedoException, SubscriptionException, IllegalProductTypeException, IllegalCTNException, IllegalCTNSyntaxException, DealerException, SubscriptionDetailsException, ServiceException{
		log.info("addToCsCrCtnInput for: " + getNumber());
		
		// Null date means the logical date.
		if(date == null) date = FokusDates.getLogicalDateRegardless(); 
		
		String todaySimpleDateFormat = TypeConverter.dateToString(FokusDates.getLogicalDateRegardless(),"yyyyMMdd");
		String activationSimpleDateFormat = TypeConverter.dateToString(date,"yyyyMMdd");
		log.info("RunDate: "+todaySimpleDateFormat+", activationDate: "+activationSimpleDateFormat);
		
		inparms.set_ALLOW_ADVERTISING_IND(getMarketingCode());
		inparms.set_RUN_DATE(todaySimpleDateFormat);
		inparms.set_LAST_UPDATE_DATE( TypeConverter.dateToString(getBan().getLastUpdateDate(),"yyyyMMddHHmmss"));
		inparms.set_LAST_UPDATE_STAMP(getBan().getLastUpdateStamp());
		inparms.set_WAIVERSNIND("N");
		inparms.set_WAIVERSN("");
		// getCtn() builds the CTN here if needed, so the ctn field read for PABX_IND below is set.
		inparms.set_NUMLOC(getCtn().getNumberLocation());
		inparms.set_SUBSCRIBER_NO(getNumber());
		log.info("About to set_INTERNAL_CIRCUIT_ID: " + getInternalCircuitId());
		inparms.set_INTERNAL_CIRCUIT_ID (getInternalCircuitId());
		inparms.set_CUSTOMER_ID(getBan().getNumber());	
		
		inparms.set_INIT_ACTIVATION_DATE( activationSimpleDateFormat);
		inparms.set_ACT_COMPLETE_DATE(activationSimpleDateFormat );
		// The activation yyyyMMdd plus "000000".
		inparms.set_ORIGINAL_INIT_DATE(activationSimpleDateFormat + "000000");
		
		inparms.set_PCTNRECPRODUCT_TYPE(getProductType());
		inparms.set_PCTNRECDEALER_CODE(getCurrentDealer().getCode());
		inparms.set_PCTNRECSALES_AGENT(getCurrentSalesAgent().getCode());
		
		inparms.set_CUSTOMER_BAN(getBan().getNumber());
		inparms.set_CONTRACT_NO("");
		inparms.set_REQ_DEPOSIT_AMT(ServiceParameter.DOUBLE_ZERO);
		inparms.set_LEADING_NUMBER(SystemDefaultsReferenceTable.getSystemCountryNumberPrefix());
		// PBX numbers send no PABX indicator.
		if(!getProductType().equals("PBX")){
			 inparms.set_PABX_IND(ctn.getPabxInd());
		}
		inparms.set_SUB_ACTV_LOCATION( getNetworkLocation());
		inparms.set_CUST_WATCH_LMT(ServiceParameter.DOUBLE_ZERO);
		inparms.set_BASIC_WATCH_LMT(ServiceParameter.DOUBLE_ZERO);
		inparms.set_CREDIT_WATCH_PIN_CD(ServiceParameter.INTEGER_ZERO);
		inparms.set_SUB_MARKET_CODE(SystemDefaultsReferenceTable.getDefaultSubMarket());
		inparms.set_FLEX_IND("N");
		inparms.set_DUO_IND("N");
		// A new number starts listed with publish level "Z", no Duo or flex, and zero watch
		// limits.
		inparms.set_LISTED_IND("Y");
		inparms.set_SUB_DEPARTMENT_CD("");
		inparms.set_DLR_ACT_FEE(ServiceParameter.DOUBLE_ZERO);
		inparms.set_PREP_AMOUNT(ServiceParameter.DOUBLE_ZERO);
		inparms.set_SUBSCRIBER_ID(customerId);
		inparms.set_SUB_LANG(SystemDefaultsReferenceTable.getSystemCountry());
		inparms.set_SMS_RCV_STYLE_CODE("01");
		inparms.set_PUBLISH_LEVEL("Z");
		inparms.set_THRESHOLD_AMT(ThresHold);

		// The raw code set at the top is replaced: only a code trimming to "Y" is sent as "Y".
		if (marketingCode != null && marketingCode.trim().equals("Y")){
			inparms.set_ALLOW_ADVERTISING_IND("Y");
		}else inparms.set_ALLOW_ADVERTISING_IND("N");

		// Tests the field, so no service manager is created here; without one or a plan, zero is
		// sent.
		if (serviceManager != null){
			if (getServiceManager().getServicePlan() != null){
				inparms.set_RMS_REF_OD((getServiceManager().getServicePlan()).getBillingType());
			}else{
				inparms.set_RMS_REF_OD(ServiceParameter.INTEGER_ZERO);
			}
		}else{
			inparms.set_RMS_REF_OD(ServiceParameter.INTEGER_ZERO);
		}


		if (productType.equals("FIX")){
			int municipality = -1;
			// Without a customer DTO the municipality stays -1.
			if(customerDTO != null) municipality = customerDTO.getAddress().getMunicipality(); 
			
			
			// Positive municipality: geographic values; else "000" and the non-geographic set.
			if (municipality > 0){
				log.info("Product Type FIX - set muncipality: " + municipality);
				inparms.set_MUNICIPALITY(Integer.toString(municipality));
				inparms.set_POINT_OF_CONNECTION("RECIPIENT");
				inparms.set_CSNPSPC("29477");
				inparms.set_EIDNODSIGN("Ejb");
				inparms.set_NPEIDNTYP("SX");
				inparms.set_EIDNTYPNUMB("01");
				inparms.set_NPNEIDNODSIGN("Ejbtes");
				inparms.set_NEIDNTYP("SX");
				inparms.set_NEIDNTYPNUMB("01");
				inparms.set_AUTO_CONFIRM(0,"Y"); 
			}else {
				log.info("Product Type FIX - set muncipality: " + municipality + " 70 number? " + getNumber());
				inparms.set_MUNICIPALITY("000");
				inparms.set_POINT_OF_CONNECTION("RECIPIENT");
				inparms.set_CSNPSPC("00");
				inparms.set_EIDNODSIGN("SERV");
				inparms.set_NPEIDNTYP("NR");
				inparms.set_EIDNTYPNUMB("");
				inparms.set_NPNEIDNODSIGN("Serv");
				inparms.set_NEIDNTYP("SX");
				inparms.set_NEIDNTYPNUMB("01");
				inparms.set_AUTO_CONFIRM(0, "Y");
			}
		}

		
		log.info("get_INTERNAL_CIRCUIT_ID: " + inparms.get_INTERNAL_CIRCUIT_ID());
		
		
		if(log.isDebugEnabled())
			log.debug(inparms.toString());
		
		
	}
	
	/**
	 * Adds subscription details needed for create the input parameters to Tuxedo service CsActvCtnInput.
	 * 
	 * @param inparms The Tuxedo CsActvCtnInput parameter to fill in.
	 * @param date The activation date of this subscription.
	 * @throws TuxedoException
	 * @throws SubscriptionDetailsException
	 * @throws DealerException
	 */
	public void addToCsActvCtnInput(CsActvCtnInput inparms, Date date) throws TuxedoException, SubscriptionDetailsException, DealerException{

		// The given date feeds init, completion and original-init dates; the run date is the
		// logical date.
		String todaySimpleDateFormat = TypeConverter.dateToString(date,"yyyyMMdd");
		
		// Details are copied first, so the fields set below are the ones sent.
		ServiceParameter.copyFmlBuffer(getDetails(),inparms); 
		
		int index = 0;
		try {
			inparms.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
			
		} catch (FokusDatesException e) {
			throw new SubscriptionDetailsException(e.getMessage());
		}
		
		inparms.set_PRODUCT_TYPE(index,getProductType());
		inparms.set_INIT_ACTIVATION_DATE(todaySimpleDateFormat);
		inparms.set_ACT_COMPLETE_DATE(todaySimpleDateFormat);
		inparms.set_ORIGINAL_INIT_DATE(todaySimpleDateFormat+"000000");
		
		inparms.set_INTERNAL_CIRCUIT_ID(getInternalCircuitId());
		
		inparms.set_PCTNRECPRODUCT_TYPE(getProductType());
		inparms.set_PCTNRECDEALER_CODE( getCurrentDealer().getCode());
		inparms.set_PCTNRECSALES_AGENT(  getCurrentSalesAgent().getCode());
		inparms.set_PCSFRNDFMLROWCOUNT( ServiceParameter.INTEGER_ZERO);
		
		inparms.set_PLAN_CODE(index,""); 
		inparms.set_ACTV_EXMP_IND("N");
		inparms.set_PREP_EXMP_IND("N");
		inparms.set_SOURCE_APPL_CODE("C");
		// Two charge rows with zero amounts; only row 1 carries waive "@" and indicator "N".
		inparms.set_CHARGE_AMT(0,new Double(0));
		inparms.set_CHARGE_AMT(1,new Double(0));
		inparms.set_CHARGE_AMT_IND(0,"");
		inparms.set_CHARGE_AMT_IND(1,"N");
		inparms.set_WAIVE_IND(0,""); 
		inparms.set_WAIVE_IND(1,"@");
		inparms.set_WAIVE_REASON(0, "");
		inparms.set_WAIVE_REASON(1, "");
		inparms.set_WAIVERSN("");
		inparms.set_WAIVERSNIND("@");

		inparms.set_PINSTLBUFROW_COUNT(ServiceParameter.INTEGER_ZERO); 
		inparms.set_PFTRDEPBUFROWCOUNT(ServiceParameter.INTEGER_ZERO);
	}
	
	public void addToCsActvCtnInput(CsActvCtnInput inparms, Date date, Integer orgSubId) throws TuxedoException, SubscriptionDetailsException, DealerException{
		
		String todaySimpleDateFormat = TypeConverter.dateToString(date,"yyyyMMdd");
		
		// Same as the two-argument form, plus SUBSCRIBER_ID from the caller; INTERNAL_CIRCUIT_ID
		// stays as copied from the details.
		ServiceParameter.copyFmlBuffer(getDetails(),inparms); 
		
		int index = 0;
		try {
			inparms.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
			
		} catch (FokusDatesException e) {
			throw new SubscriptionDetailsException(e.getMessage());
		}
		
		inparms.set_PRODUCT_TYPE(index,getProductType());
		inparms.set_INIT_ACTIVATION_DATE(todaySimpleDateFormat);
		inparms.set_ACT_COMPLETE_DATE(todaySimpleDateFormat);
		inparms.set_ORIGINAL_INIT_DATE(todaySimpleDateFormat+"000000");
		
		
		inparms.set_PCTNRECPRODUCT_TYPE(getProductType());
		inparms.set_PCTNRECDEALER_CODE( getCurrentDealer().getCode());
		inparms.set_PCTNRECSALES_AGENT(  getCurrentSalesAgent().getCode());
		inparms.set_PCSFRNDFMLROWCOUNT( ServiceParameter.INTEGER_ZERO);
		
		inparms.set_PLAN_CODE(index,""); 
		inparms.set_ACTV_EXMP_IND("N");
		inparms.set_PREP_EXMP_IND("N");
		inparms.set_SOURCE_APPL_CODE("C");
		inparms.set_CHARGE_AMT(0,new Double(0));
		inparms.set_CHARGE_AMT(1,new Double(0));
		inparms.set_CHARGE_AMT_IND(0,"");
		inparms.set_CHARGE_AMT_IND(1,"N");
		inparms.set_WAIVE_IND(0,""); 
		inparms.set_WAIVE_IND(1,"@");
		inparms.set_WAIVE_REASON(0, "");
		inparms.set_WAIVE_REASON(1, "");
		inparms.set_WAIVERSN("");
		inparms.set_WAIVERSNIND("@");
    	inparms.set_SUBSCRIBER_ID(orgSubId);
		inparms.set_PINSTLBUFROW_COUNT(ServiceParameter.INTEGER_ZERO); 

		inparms.set_PFTRDEPBUFROWCOUNT(ServiceParameter.INTEGER_ZERO);

	}


  // TUXEDO Service Calls

  public void addToCsRsCanCtnInput(CsRsCanCtnInput inparms, Date today) throws TuxedoException
  {
    int index = 0;
    try
    {
      // Today is used for run, activity, init activation and effective dates.
      String todaySimple = TypeConverter.dateToString(today, "yyyyMMdd");
      inparms.set_RUN_DATE(todaySimple);
      inparms.set_ACTIVITY_DATE(todaySimple);
      inparms.set_PRODUCT_TYPE(index, getProductType());
      inparms.set_NUMLOC(getCtn().getNumberLocation());
      inparms.set_INIT_ACTIVATION_DATE(todaySimple);
      inparms.set_ORIGINAL_INIT_DATE(todaySimple + "000000");
      inparms.set_PCTNRECPRODUCT_TYPE(getProductType());
      inparms.set_PCTNRECDEALER_CODE(getDealer().getCode());
      inparms.set_PCTNRECSALES_AGENT(getSalesAgent().getCode());
      inparms.set_WAIVERSN("");
      inparms.set_WAIVERSNIND("@");
      inparms.set_PCSFRNDFMLROWCOUNT(ServiceParameter.INTEGER_ZERO);
      inparms.set_PLAN_CODE(index, "");
      inparms.set_PFTRDEPBUFROWCOUNT(ServiceParameter.INTEGER_ZERO);
      inparms.set_ROW_COUNT(ServiceParameter.INTEGER_ZERO);
      inparms.set_EFFECTIVE_DATE(0, todaySimple);
      inparms.set_RMS_REF_OD(getServiceManager().getServicePlan().getBillingType());
    }
    catch(BusinessException be)
    {
      // BusinessException from the getters becomes TuxedoException.
      throw new TuxedoException("Unable to set parameter. " + be.getMessage());
    }
  }

  private void addToCsCrNpTrxInput(CsCrNpTrxInput inparms,
      		int municipality, String serviceProviderCode) 
      		throws FMLManipulationException, NinjaException 
      {
    log.info("addToCsCrNpTrxInput(CsCrNpTrxInput, "+municipality+", "+serviceProviderCode+")");
    // Uses the system clock truncated to midnight, not the logical date.
    Date todayNoTime = TypeConverter.getDateWithoutTime(new Date());
    String sToday = TypeConverter.dateToString(todayNoTime, "yyyyMMdd");
    String sTodayNoTimeComplex = TypeConverter.dateToString(todayNoTime, "yyyyMMddHHmmss");  
    String sRequestExecDate= "";
   
    inparms.set_RUN_DATE(sToday);
    inparms.set_INT_ORDER_ID(new Double(0.0d));
    inparms.set_PNPTRXNEWRECTRX_CODE(NPCHANGE_INTERNAL);
    inparms.set_TRX_SOURCE("INT");
    inparms.set_EXT_UNIQUE_ID("");
    inparms.set_INT_TRX_SEQ(new Integer(0));
    inparms.set_INITI_ORDER_SEQ(new Integer(1));
    inparms.set_CONT_CATEGORY("");
    inparms.set_EXT_ORDER_ID(new Double(0.0d));
    inparms.set_TRX_DATETIME(sTodayNoTimeComplex);
    inparms.set_TRX_STATUS("");
    inparms.set_TRX_STS_DATE("");
    inparms.set_PNPTRXNEWRECCUSTOMER_ID("");
    inparms.set_CUSTOMER_NAME("");
    inparms.set_NP_PRODUCT_TYPE("FIXED");
    inparms.set_NEW_NUM_TYPE("FIXED");
    // MAIN_NUMBER without prefix, PRIMARY_NUM the CTN number.
    inparms.set_MAIN_NUMBER(getCtn().getNumberWithoutPrefix());
    inparms.set_PORT_ENDED_ADDITIONAL1(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL2(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL3(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL4(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL5(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL6(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL7(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL8(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL9(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL10(new Integer(0));
    inparms.set_PRIMARY_NUM(getCtn().getNumber());
    inparms.set_REQUEST_EXEC_DATE(sRequestExecDate);
    
    inparms.set_CONF_EXEC_DATE("");
    inparms.set_CONF_STATUS("");
    inparms.set_ERROR_UNIQ_ID(ServiceParameter.INTEGER_ZERO);
    inparms.set_SERIES_UNIQ_ID(ServiceParameter.INTEGER_ZERO);
    // Current and recipient operators all get the same service provider code.
    inparms.set_CURR_SERV_OPER(serviceProviderCode);
    inparms.set_RECIP_SERV_OPER(serviceProviderCode);
    inparms.set_CURR_NET_OPER(serviceProviderCode);
    inparms.set_RECIP_NET_OPER(serviceProviderCode);
    inparms.set_INITI_ORDER_TP("");
    inparms.set_TEXT_COMMENT("");
    inparms.set_DELAY_IND("");
    inparms.set_FILE_NAME("");
    inparms.set_EXT_TRX_STS("");
    inparms.set_LAST_TRX_STS("");
    inparms.set_INITI_TIMESTAMP("");
    inparms.set_OTHER_OPERATOR("");
    inparms.set_POINT_OF_CONNECTION("");
    inparms.set_RANGE_UPD_TP("");
    inparms.set_ROUTING_INFO("00000000");
    inparms.set_RATING_TP("FIXN");
    inparms.set_MAN_AUT("");
    inparms.set_TERM_CONF_DATE("");
    inparms.set_SERVICE_PROVIDER(serviceProviderCode);
    inparms.set_NP_CARD_STS("");
    inparms.set_CHARGING_INFO("00000000");
    inparms.set_DIRECTORY_INFO("");
    inparms.set_NUM_PORTED_IND("Y");
    inparms.set_PORTING_TP("");
    inparms.set_RANGE("");

    // Positive municipality selects the geographic values.
    if(municipality > 0) {
      log.info("Set muncipality: "+municipality);
      inparms.set_MUNICIPALITY(Integer.toString(municipality));
      inparms.set_PORTING_CASE("PortedWithGeo");
      inparms.set_CSNPSPC("29477");

      inparms.set_EIDNODSIGN("Ejb");
      inparms.set_EIDNTYP("SX");
      inparms.set_EIDNTYPNUMB("01");

      inparms.set_NEIDNODSIGN("Ejbtes");
      inparms.set_NEIDNTYP("SX");
      inparms.set_NEIDNTYPNUMB("01");
    } else {
      log.info("Set muncipality: "+municipality+" 70 number? "+getNumber());
      inparms.set_MUNICIPALITY("000");
      inparms.set_PORTING_CASE("PortedNonGeo");
      inparms.set_CSNPSPC("00");

      inparms.set_EIDNODSIGN("SERV");
      inparms.set_EIDNTYP("NR");
      inparms.set_EIDNTYPNUMB("");

      inparms.set_NEIDNODSIGN("Serv");
      inparms.set_NEIDNTYP("SX");
      inparms.set_NEIDNTYPNUMB("01");
    }

    inparms.set_SERIES_COUNT("0");
    inparms.set_CONTACT_NAME("");
    inparms.set_CONTACT_NUMBER("");
    inparms.set_CONTACT_EMAIL("");

    inparms.set_ERROR_CONTACT_NAME("");
    inparms.set_ERROR_CONTACT_NUMBER("");
    inparms.set_ERROR_CONTACT_EMAIL("");
    inparms.set_TEXT_1("");
    inparms.set_TEXT_2("");
    inparms.set_TEXT_3("");
    inparms.set_TEXT_4("");
    inparms.set_TEXT_5("");
    inparms.set_TEXT_6("");
    // TEXT_7 echoes the environment code already in the buffer.
    inparms.set_TEXT_7(inparms.get_ENV_CODE());
    inparms.set_TEXT_8("");
    inparms.set_TEXT_9("");
    inparms.set_TEXT_10("");
    inparms.set_RPSP("");
    inparms.set_TRX_SENT_DATETIME("");
    inparms.set_ORIGINATING_NUMBER("");
    inparms.set_ICC("");
    inparms.set_COORDINATION_IND("@");
    inparms.set_PORT_ENDED(new Integer(0));

    inparms.set_PORT_ENDED_MAIN(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL1(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL2(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL3(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL4(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL5(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL6(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL7(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL8(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL9(new Integer(0));
    inparms.set_PORT_ENDED_ADDITIONAL10(new Integer(0));
    inparms.set_DTSP("");
    inparms.set_RTSP("");
    inparms.set_PNPTRXORDRECINT_ORDER_ID(new Double(0.0d));
    inparms.set_ORDER_STATUS("O");
    inparms.set_LAST_STS_DATE(sToday);
    inparms.set_ORDID_STR("");
    inparms.set_ROWCOUNT(new Integer(0));
  }

  // Access/Utility methods

 public SocsDTO getAvailableSocsDTO() throws DealerException,
				FokusDatesException, NameAddressException, SubscriptionException,
				ServiceException, NinjaDTOValidationException, TuxedoException, NinjaException, ChannelException, UserException
	{
		log.info("Subscription.getAvailableSocsDTO() - " + getNumber()+" Ninja user: "+getUser().getNinjaUser()+" Fokus user: "+getUser().getFokusUser()+" Dealer: "+getUser().getDealer());
		SocsDTO availablesSocsDTO = null;
		SocsDTO allSocsDTO = null;
		List<SocDTO> socs = null;
		String dealerCode = null;
		int numberOfSocsInDTO;
		
		boolean servicesIsPopulated = false;
		// Returns null when the subscription has no SOCs.
		servicesIsPopulated = ((getServiceManager().getSocList()!=null)&& getServiceManager().getSocList().size()!=0);
		
		if(servicesIsPopulated)
		{
			socs = new ArrayList<SocDTO>();
			
			// A dealer must be set on the BAN user; error code 5.
			if(getBan().getUser().getDealer()==null)
			{
				log.error("getAvailableSocsDTO() Dealer has not been Set within the Owning Ban User.");
				throw new DealerException("Dealer has not been Set within the Owning Ban User.", 5);
			}

			dealerCode = getBan().getUser().getDealer().getCode();

			String channelCode = getBan().getUser().getChannel().getChannelCode();

			allSocsDTO = NinjaBusinessRules.getAvailableSocsOnly(channelCode, getServiceManager().getServicePlan().getNinjaSubscriptionType(), dealerCode, null, getBan().getLanguage(), FokusDates.getLogicalDate());
			// Co-existing SOCs are added before the add-mode filter.
			NinjaBusinessRules.addCoExistingSocs(getServiceManager().getServicePlan().getNinjaSubscriptionType(), allSocsDTO);
				
			numberOfSocsInDTO = allSocsDTO.size();
				
			for (int i=0; i < numberOfSocsInDTO; i++)
			{
				SocDTO socDTO = allSocsDTO.getSocs().get(i);
				String socCode = socDTO.getCode();

				// Socs with add mode "N" are left out
				if(!"N".equals(socDTO.getAddMode()))
				{
					if(log.isDebugEnabled())
						log.debug("Adding SOC: " + socCode);
		        	socs.add(socDTO);
				}
				else
				{
					if(log.isDebugEnabled())
						log.debug("ADD_MODE_NOT_ALLOWED SOC: " + socCode);
				}
			}
			availablesSocsDTO = new SocsDTO((ArrayList) socs);
			// Validation is bypassed only for channel NINJAMASTER.
			availablesSocsDTO.setByPassValidation(channelCode.equals("NINJAMASTER"));
			
			if(log.isDebugEnabled())
				log.debug("returning Client Available SocsDTO - ");

		}
		return availablesSocsDTO;
	}  

 public SocsDTO getSocsDTO()
   throws NinjaDTOValidationException, SubscriptionException, ServiceException, DealerException, 
   ChannelException, NinjaException
 {
   SocsDTO dtoToReturn = null;
   boolean servicesIsPopulated = (getServiceManager().getSocList()!=null)&& getServiceManager().getSocList().size()!=0;
   // Null when there are no SOCs.
   if(servicesIsPopulated)
   {
     dtoToReturn = getServiceManager().getSocList().getSocsDTO();
   }
   return dtoToReturn;
 }

  private PublishLevelDTO getPublishLevelDTO() throws SubscriptionDetailsException
  {
    PublishLevelDTO publishLevelDTO = null;

    String publishLevel = getPublishLevel();

    // A null or empty level gives a null DTO.
    if((publishLevel != null) && (!publishLevel.equals("")))
    {
      try
      {
        publishLevelDTO = new PublishLevelDTO(NinjaPublishLevelsReferenceTable.getPublishLevel(publishLevel));
      }
      catch(NinjaBusinessRulesException nbre)
      {
        log.error("Error Populating PublishLevelDTO for publishLevel: "+publishLevel+", Caused by: "+nbre.getMessage());
        throw new SubscriptionDetailsException("Error Populating PublishLevelDTO, Caused by: "+nbre.getMessage());
      }
    }
    return publishLevelDTO;
  }

  public void setPublishLevel(PublishLevelDTO publishLevelDTO) throws SubscriptionException, MemoException
  {
    // Delegates with the DTO's level; the DTO must not be null.
    setPublishLevel(publishLevelDTO.getLevel());
  }

  public Ban getNewBan()
  {
    return newBan;
  }

  public void setNewBan(Ban newBan)
  {
    this.newBan = newBan;
  }

  public SubscriberAdditionalInfo getAdditionalInfo() throws AdditionalInfoException
  {
    // Built once and kept; synchronize() does not clear it.
    if(subscriberAdditionalInfo == null)
    {
      subscriberAdditionalInfo =
      new SubscriberAdditionalInfo(this);
    }
    return subscriberAdditionalInfo;
  }

  public Integer getOperatorID()
  {
    return operatorID;
  }

  public boolean keepSynchronized()
  {
    return keepSynchronized;
  }

  public String getOriginalAgreementType()
  {
    String originalAgreementType = null;
    
    // Precedence: "SP" for service providers, then the org membership type, then the BAN agreement
    // type, then "R".
    if(getBan().isServiceProvider())
    {
      originalAgreementType = "SP";
    }
    else
    {
      String sTmpOrganisationalAgrType = null;
      try
      {
        OrganisationMembershipUDTO organisationalMembership = getAdditionalInfo().getOrganisationMembership();
        sTmpOrganisationalAgrType = organisationalMembership.getNinjaAgreementType();

        if (log.isDebugEnabled())
        {
          log.debug("getOriginalAgreementType() OrganisationalMembership Found as - ["+sTmpOrganisationalAgrType+"]");
        }
      }
      catch(AdditionalInfoException aie)
      {
        log.warn("Error retrieving Additional Info within getOriginalAgreementType - ", aie);
      }
      if(sTmpOrganisationalAgrType != null)
      {
        originalAgreementType = sTmpOrganisationalAgrType;
      }
      else if(getBan().getAgreementType() != null)
      {
        originalAgreementType = getBan().getAgreementType();
        if (log.isDebugEnabled())
        {
          log.debug("getOriginalAgreementType() Ban Agreement Found as - ["+originalAgreementType+"]");
        }
      }
      else
      {
        originalAgreementType = "R";
      }
      
    }
    return originalAgreementType;
  }

  public String getNewAgreementType()
  {
    String newAgreementType = null;
    
    // Without a new BAN the current BAN decides, skipping the membership lookup.
    if(getNewBan() == null)
    {
      if(getBan().isServiceProvider())
      {
        newAgreementType = "SP";
      }
      else
      {
        if(getBan().getAgreementType() != null)
        {
          newAgreementType = getBan().getAgreementType();
          if (log.isDebugEnabled())
          {
            log.debug("getNewAgreementType() - No New Ban - Ban Agreement Type = ["+newAgreementType+"]");
          }
        }
        else
        {
          newAgreementType = "R";
        }
      }
    }
    else
    {
      // the organisation agreement type is not looked up for the new ban

      if(getNewBan().isServiceProvider())
      {
        newAgreementType = "SP";
      }
      else
      {
        if(getNewBan().getAgreementType() != null)
        {
          newAgreementType = getNewBan().getAgreementType();
          if (log.isDebugEnabled())
          {
            log.debug("getNewAgreementType() - New Ban! - Ban Agreement Type = ["+newAgreementType+"]");
          }
        }
        else
        {
          newAgreementType = "R";
        }
      }
    }
    return newAgreementType;
  }

  public void setSecretIndicator(String listedInd) throws SubscriptionException, ChannelException, 
    ServiceException, DealerException, NameAddressException, UserException
  {
    setSecretIndicator(listedInd, null);
  }

  public void setSecretIndicator(String listedInd, String invokingUser) throws 
    SubscriptionException, ChannelException, 
    ServiceException, DealerException, NameAddressException, UserException
  {
    if(log.isDebugEnabled()) 
    {
      log.debug("setSecretIndicator("+listedInd+", "+invokingUser+")");
    }

    if(listedInd == null)
    {
      log.error("Listed Indicator cannot be null!");
      throw new SubscriptionException("Listed Indicator cannot be null!");
    }

    // Only "Y" or "N".
    if(!(listedInd.equals("N") || listedInd.equals("Y")))
    {
      log.error("Only Listed indicator valid values Y or N allowed. listedInd: "+listedInd);
      throw new SubscriptionException("Only Listed indicator valid values Y or N allowed. listedInd: "+listedInd);
    }

    // Stored before the service call.
    this.listedInd = listedInd;
    String exceptionMessage = null;

    String dealerCode = getBan().getUser().getDealer().getCode();
    // SOC chosen by account type; "L" gives CMCLIRPRV.
    String secretSocCode = resolveSecretSocCode();

    try
    {
      if(log.isDebugEnabled())
      {
        log.debug("isSecret: "+isSecret()+" secretSocCode: "+secretSocCode);
      }

      if(listedInd.equals("N"))
      {
        // "N" adds the SOC if not effective; "Y" expires it if effective.
        if(!getServiceManager().getSocList().containsEffectiveSoc(secretSocCode))
        {
          log.info("setSecretIndicator() - need to add SOC: "+secretSocCode );
          getServiceManager().getSocList().addSoc(secretSocCode, true, null);
        }
      }
      else if(listedInd.equals("Y"))
      {
        if(getServiceManager().getSocList().containsEffectiveSoc(secretSocCode))
        {
          log.info("setSecretIndicator() - need to expire SOC: "+secretSocCode);
          getServiceManager().getSocList().expireSoc(secretSocCode);
        }
      }

      CvFolderService cvFolderService = new CvFolderService(getOperatorId());
      // Service changes, memo and header go in one CvFolder call.
      getServiceManager().addToSaveInput(cvFolderService);

      addToCvSideEffectInput(cvFolderService, listedInd, dealerCode, invokingUser);
      addToCvSvCtnInput(cvFolderService, listedInd);

      // No synchronize() follows; isSecret() reads the old details until it does.
      cvFolderService.exec();
    }
    catch(SubscriptionDetailsException sde)
    {
      exceptionMessage = sde.getMessage();
    }
    catch(TuxedoException te)
    {
      exceptionMessage = te.getMessage();
    }
    catch(FokusDatesException fde)
    {
      exceptionMessage = fde.getMessage();
    }
    catch(MemoException me)
    {
      exceptionMessage = me.getMessage();
    }

    if(exceptionMessage != null)
    {
      exceptionMessage = "The secret subscription has not been changed. Caused by: "+exceptionMessage;
      SubscriptionException secretIndException = new SubscriptionException(exceptionMessage);
      log.error("setSecretIndicator", secretIndException);
      throw secretIndException;
    }

    if(log.isDebugEnabled()) 
    {
      log.debug("setSecretIndicator() returns");
    }
  }


	/**
	 * Enforce that the secret indicator which should be updated is the correct one
	 * according to subscriber type. Eg. check that state of I on 'CMCLIRPRV' is set
	 * rather than 'CLIR' for Privat Postpaid
	 * 
	 * @return Secret indicator
	 */
	public String resolveSecretSocCode() {
		if (log.isDebugEnabled()) {
			log.debug("resolveIndicator()");
		}
		String secretSoc = null;
			// First letter of the account type; "C" gives CMCLIRBIZ and unknown letters CLIR.
			char accType = this.getBan().getAccountType().charAt(0);
			switch (accType) {
				case 'C':
					secretSoc = "CMCLIRBIZ";
					break;
				case 'D':
					secretSoc = "DLCLIRBIZ";
					break;
				case 'L':
					secretSoc = "CMCLIRPRV";
					break;
				case 'R':
					secretSoc = "DLCLIRPRV";
					break;
				default:
					secretSoc = "CLIR";
					break;
			}

		if (log.isDebugEnabled()) {
			log.debug("resolveIndicator() returns: " + secretSoc);
		}
		return secretSoc;
	}

	/**
	 * Adds a memo about the listed indicator change to the side effect input
	 * 
	 * @param cvFolderService
	 * @param newListedInd
	 * @param dealerCode
	 *            Dealer performing the action
	 * @param invokingUser
	 *            User performing the action, may be null
	 * @throws MemoException
	 */
	private void addToCvSideEffectInput(CvFolderService cvFolderService, String newListedInd, String dealerCode,
			String invokingUser) throws MemoException {
		String exceptionMessage = null;
		try {
			// From the cached details, so it is the value before this change.
			String originalListedInd = isSecret() ? "N" : "Y";
			if (log.isDebugEnabled()) {
				log.debug("Subscription 1: addToCvSideEffectInput: originalListedInd: '" + originalListedInd + "', newListedInd: '" + newListedInd + "'");
			}
			CvSideEffectInput cvSideEffectInput = cvFolderService.getCvSideEffectInput();
			cvSideEffectInput.set_BAN(this.getBan().getNumber());
			String userText = "Changed by Dealer - " + dealerCode + " - Using Channel - " + this.getUser().getChannel().getChannelCode();
			if (invokingUser != null) {
				userText = "(" + invokingUser.trim() + ") " + userText.trim();
			}
			MemoList memoList = new MemoList();
			Memo memo = new Memo(this, "E01", null, userText);
			memo.setWaiveInd("@");
			memo.setWaiveReason("");
			// "Y" writes "OFF", "N" writes "ON".
			String memoParam = newListedInd.equals("Y") ? "OFF" : "ON";
			memo.addParameter(memoParam);
			memoList.add(memo);
			memoList.addToCvSideEffectInput(cvSideEffectInput);
		} catch (TuxedoException tuxedoException) {
			exceptionMessage = "Error occured while adding data to CvSideEffect input buffer, due to Tuxedo exceptions. Caused by: " + tuxedoException.getMessage();
		} catch (ChannelException e) {
			exceptionMessage = "Error occured while adding data to CvSideEffect input buffer, due to Tuxedo exceptions. Caused by: " + e.getMessage();
		}
		if ( exceptionMessage != null ) {
			MemoException memoException = new MemoException(exceptionMessage);
			log.error("addToCvSideEffectInput", memoException);
			throw memoException;
		}
	}
	
	/**
	 * To update the subscription details
	 * 
	 * @param cvFolderService
	 * @param newListedInd
	 * @throws SubscriptionException
	 * @throws FokusDatesException
	 * @throws SubscriptionDetailsException
	 */
	private void addToCvSvCtnInput(CvFolderService cvFolderService, String newListedInd) throws SubscriptionException, FokusDatesException, SubscriptionDetailsException {
		String exceptionMessage = null;
		String originalListedInd = isSecret() ? "N" : "Y";
		if (log.isDebugEnabled()) {
			log.debug("Subscription 1: addToCvSvCtnInput: originalListedInd: '" + originalListedInd + "', newListedInd: '" + newListedInd + "'");
		}
		try {
			CvSvCtnInput cvSvCtnInput = cvFolderService.getCvSvCtnInput();
			cvSvCtnInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
			cvSvCtnInput.set_ACT_COMPLETE_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
			cvSvCtnInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(this.getBan().getLastUpdateDate(), "yyyyMMddHHmmss"));
			cvSvCtnInput.set_LAST_UPDATE_STAMP(this.getBan().getLastUpdateStamp());
			cvSvCtnInput.set_SUBSCRIBER_NO(this.getNumber());
			cvSvCtnInput.set_INTERNAL_CIRCUIT_ID(this.getInternalCircuitId());
			cvSvCtnInput.set_CUSTOMER_ID(this.getBan().getNumber());
			cvSvCtnInput.set_CUSTOMER_BAN(this.getBan().getNumber());
			cvSvCtnInput.set_ALLOW_ADVERTISING_IND(this.getDetails().get_ALLOW_ADVERTISING_IND());
			cvSvCtnInput.set_PUBLISH_LEVEL(this.getDetails().get_PUBLISH_LEVEL());
			cvSvCtnInput.set_THRESHOLD_AMT(this.getDetails().get_THRESHOLD_AMT());
			cvSvCtnInput.set_SMS_RCV_STYLE_CODE(this.getDetails().get_SMS_RCV_STYLE_CODE());
			// Only LISTED_IND changes; the rest is copied from the details.
			cvSvCtnInput.set_LISTED_IND(newListedInd);
			cvSvCtnInput.set_SUB_LANG(this.getDetails().get_SUB_LANG());
			cvSvCtnInput.set_SUB_MARKET_CODE(this.getDetails().get_SUB_MARKET_CODE());
			cvSvCtnInput.set_FLEX_IND(this.getDetails().get_FLEX_IND());
			cvSvCtnInput.set_EARLY_PORT_OUT(this.getDetails().get_EARLY_PORT_OUT());
			cvSvCtnInput.set_EARLY_PO_WAIVE_IND(this.getDetails().get_EARLY_PO_WAIVE_IND());
			cvSvCtnInput.set_EARLY_PO_WAIVE_REASON(this.getDetails().get_EARLY_PO_WAIVE_REASON());
		} catch (TuxedoException tuxedoException) {
			exceptionMessage = "Error occured while adding data to CvSvCtn input buffer, due to Tuxedo exception. Caused by: " + tuxedoException.getMessage();
		}
		if ( exceptionMessage != null ) {
			SubscriptionException secretIndException = new SubscriptionException(exceptionMessage);
			log.error("addToCvSvCtnInput", secretIndException);
			throw secretIndException;
		}
		if (log.isDebugEnabled()) {
			log.debug("Subscription 1: addToCvSvCtnInput() returns.");
		}
	}

	/**
	 * Check if subscription has credit watch
	 * 
	 * @return true if subscription has credit watch set
	 */
	public boolean isCreditWatch() {
		if (log.isDebugEnabled()) {
			log.debug("isCreditWatch()");
		}
		boolean existingCreditWatch = false;
		try {
			// Any of the five SOCs counts; failures give false.
			if (this.getServiceManager().getSocList().containsEffectiveSoc("BARLEVEL")) {
				existingCreditWatch = true;
			}
			else if (this.getServiceManager().getSocList().containsEffectiveSoc("CMBARLVLP")) {
				existingCreditWatch = true;
			}
			else if (this.getServiceManager().getSocList().containsEffectiveSoc("CMBARLVLB")) {
				existingCreditWatch = true;
			}
			else if (this.getServiceManager().getSocList().containsEffectiveSoc("DLBARLVLP")) {
				existingCreditWatch = true;
			}
			else if (this.getServiceManager().getSocList().containsEffectiveSoc("DLBARLVLB")) {
				existingCreditWatch = true;
			}
		} catch (Exception e) {
			log.error("Exception in isCreditWatch(): " + e.getMessage(), e);
		}
		if (log.isDebugEnabled())
			log.debug("isCreditWatch() returns: " + existingCreditWatch);
		return existingCreditWatch;
	}

	/**
	 * Get credit watch amount
	 * 
	 * @return credit watch amount, null if undet or error has occured
	 */
	public Double getCreditWatchAmt() {
		Double existingWatchAmt = null;
		try {
			// Null on any error.
			existingWatchAmt = this.getDetails().get_CUST_WATCH_LMT();
		} catch (Exception e) {
			log.error("Exception in getCreditWatchAmt(): " + e.getMessage(), e);
		}
		return existingWatchAmt;
	}
	
	/**
	 * Get credit watch basic amount
	 * 
	 * @return credit watch amount, null if undet or error has occured
	 */
	public Double getBasicCreditWatchAmt() {
		Double existingBasicWatchAmt = null;
		try {
			existingBasicWatchAmt = this.getDetails().get_BASIC_WATCH_LMT();
		} catch (Exception e) {
			log.error("Exception in getBasicCreditWatchAmt(): " + e.getMessage(), e);
		}
		return existingBasicWatchAmt;
	}
	
	/**
	 * Set credit watch for current subscription
	 * 
	 * @param creditWatchAmt
	 *            The basic credit watch amount
	 * @param creditCustWachAmt
	 *            The customer level credit watch amount
	 * @param watchExpirationDate
	 *            The watch expiry date
	 * @param watchEffectiveDate
	 *            The watch effective date
	 * @param watchDate
	 *            The watch date
	 * @param socCode
	 *            Custom fullfilment SOC instead of the default 'BARLEVEL'
	 * @param remove
	 *            Remove credit watch
	 * @throws ChannelException
	 * @throws UserException
	 * @throws SubscriptionException
	 * @throws FMLManipulationException
	 */
	public Double setCreditWatch(Double creditWatchAmt, Double creditCustWachAmt, Date watchExpirationDate, Date watchEffectiveDate, Date watchDate, String socCode,
			boolean remove, boolean waiveFees, String waiveFeesReasonCode) throws UserException, ChannelException,
			SubscriptionException, FMLManipulationException {
		if (log.isDebugEnabled()) {
			log.debug("setCreditWatch(" + creditWatchAmt + ", " + creditCustWachAmt+ ", " + watchExpirationDate + ", " + watchEffectiveDate + ", " + watchDate + ", " + socCode + ", " + remove + ", " + waiveFees + ", " + waiveFeesReasonCode + ")");
			log.debug("setCreditWatch on: " + this.getNumber());
		}
		
		Double newCreditWatchAmt = new Double(0.0);
		// Read before any save, so they are the values before this change.
		Double existingWatchAmt = this.getDetails().get_CUST_WATCH_LMT();
		Double existingBasicWatchAmt = this.getDetails().get_BASIC_WATCH_LMT();
		final Double dummyValue = new Double(0.0);
		final Date dummyDate = null;
		String exceptionMessage = null;
		String dealerCode = this.getBan().getUser().getDealer().getCode();
		String channelCode = this.getBan().getUser().getChannel().getChannelCode();
		boolean existingCreditWatch = false;

		// Default SOC BARLEVEL; a non-blank socCode replaces it.
		String newSocCode = "BARLEVEL";
		if (socCode != null && socCode.trim().length() > 0) {
			newSocCode = socCode.trim();
		}
		
		try {
			if (this.getServiceManager().getSocList().containsEffectiveSoc(newSocCode))
				existingCreditWatch = true;
			// Remove: if the SOC is effective it is expired and saved, then BAN and subscription
			// re-read.
			if (remove) {
				log.info("CreditWatch will now remove CreditWatch SOC and values");
				if (existingCreditWatch) {
					this.getServiceManager().getSocList().expireSoc(newSocCode);
					/** Saving subscription, commiting the commitment and syncing tuxedo services */
					this.save();
					this.getBan().synchronize();
					this.synchronize();
				}
				CsSvCrdWchService csSvCrdWchService = new CsSvCrdWchService(this.getOperatorId());
				CsSvCrdWchInput csSvCrdWchInput = csSvCrdWchService.getInput();
				// Zero limits and no dates; addToCsSvCrdWchInput() then sends today as effective
				// date and "" as expiry.
				addToCsSvCrdWchInput(csSvCrdWchInput, existingWatchAmt, dummyValue, dummyValue, dummyDate, dummyDate, dummyDate, waiveFees, waiveFeesReasonCode);
				MemoList memoList = new MemoList();
				final String userText = "Credit Watch removed ";
				Memo memoChangeBasicLimit = new Memo(this, "C33", null, userText);
				// Only non-null amounts become memo parameters, so the count varies from 0 to 4.
				if (existingBasicWatchAmt != null)
					memoChangeBasicLimit.addParameter(existingBasicWatchAmt.toString());
				if (creditWatchAmt != null)
					memoChangeBasicLimit.addParameter(creditWatchAmt.toString());
				if (existingWatchAmt != null)
					memoChangeBasicLimit.addParameter(existingWatchAmt.toString());
				if (creditCustWachAmt != null)
					memoChangeBasicLimit.addParameter(creditCustWachAmt.toString());
				memoList.add(memoChangeBasicLimit);
				memoList.addToCsSvCrdWchInput(csSvCrdWchInput);
				CsSvCrdWchOutput csSvCrdWchOutput = csSvCrdWchService.exec();
				newCreditWatchAmt = csSvCrdWchOutput.get_CUST_WATCH_LMT();
			} else {
				log.info("CreditWatch will now add CreditWatch SOC: " + newSocCode);
				if (this.getServiceManager().getSocList().containsEffectiveSoc(newSocCode))
					existingCreditWatch = true;
				if (!existingCreditWatch) {
					// Add: a missing SOC is added from watchEffectiveDate and saved first.
					this.getServiceManager().getSocList().addSoc(newSocCode, true, watchEffectiveDate);
					/** Saving subscription, commiting the commitment and syncing tuxedo services */
					this.save();
					this.getBan().synchronize();
					this.synchronize();
				}
				// Missing new amounts fall back to the existing ones.
				final Double crdWatchAmt = creditWatchAmt != null?creditWatchAmt:existingBasicWatchAmt;
				final Double crdCustWatchAmount = creditCustWachAmt!=null?creditCustWachAmt:existingWatchAmt;
				String userText = " set to " + creditWatchAmt + " Dealer [" + dealerCode + "] Channel [" + channelCode + "]";
				CsSvCrdWchService csSvCrdWchService = new CsSvCrdWchService(this.getOperatorId());
				CsSvCrdWchInput csSvCrdWchInput = csSvCrdWchService.getInput();
				addToCsSvCrdWchInput(csSvCrdWchInput, existingWatchAmt, crdWatchAmt,crdCustWatchAmount, watchExpirationDate, watchEffectiveDate, watchDate, waiveFees,
						waiveFeesReasonCode);
				MemoList memoList = new MemoList();
				userText = "Credit Watch " + userText;
				Memo memoChangeBasicLimit = new Memo(this, "C33", null, userText);
				if (existingBasicWatchAmt != null)
					memoChangeBasicLimit.addParameter(existingBasicWatchAmt.toString());
				if (creditWatchAmt != null)
					memoChangeBasicLimit.addParameter(creditWatchAmt.toString());
				if (existingWatchAmt != null)
					memoChangeBasicLimit.addParameter(existingWatchAmt.toString());
				if (creditCustWachAmt != null)
					memoChangeBasicLimit.addParameter(creditCustWachAmt.toString());
				memoList.add(memoChangeBasicLimit);
				// A C35 memo is added only when credit watch already existed.
				if (existingCreditWatch) {
					userText = "Credit Watch " + userText;
					Memo memoChangeCustLimit = new Memo(this, "C35", null, userText);
					if (existingBasicWatchAmt != null)
						memoChangeCustLimit.addParameter(existingBasicWatchAmt.toString());
					if (creditWatchAmt != null)
						memoChangeCustLimit.addParameter(creditWatchAmt.toString());
					if (existingWatchAmt != null)
						memoChangeCustLimit.addParameter(existingWatchAmt.toString());
					if (creditCustWachAmt != null)
						memoChangeCustLimit.addParameter(creditCustWachAmt.toString());
					memoList.add(memoChangeCustLimit);
				}
				memoList.addToCsSvCrdWchInput(csSvCrdWchInput);
				// The return value is CUST_WATCH_LMT as the service reports it.
				CsSvCrdWchOutput csSvCrdWchOutput = csSvCrdWchService.exec();
				/** Get the new credit watch amount */
				newCreditWatchAmt = csSvCrdWchOutput.get_CUST_WATCH_LMT();
			}
		} catch (SubscriptionDetailsException e) {
			exceptionMessage = e.getMessage();
		} catch (SocException e) {
			exceptionMessage = e.getMessage();
		} catch (CommitmentException e) {
			exceptionMessage = e.getMessage();
		} catch (IllegalDealerException e) {
			exceptionMessage = e.getMessage();
		} catch (FeatureValidationException e) {
			exceptionMessage = e.getMessage();
		} catch (FeatureException e) {
			exceptionMessage = e.getMessage();
		} catch (ServiceException e) {
			exceptionMessage = e.getMessage();
		} catch (SubscriptionException e) {
			exceptionMessage = e.getMessage();
		} catch (DealerException e) {
			exceptionMessage = e.getMessage();
		} catch (NameAddressException e) {
			exceptionMessage = e.getMessage();
		} catch (FMLManipulationException e) {
			exceptionMessage = e.getMessage();
		} catch (EnvironmentException e) {
			exceptionMessage = e.getMessage();
		} catch (FokusDatesException e) {
			exceptionMessage = e.getMessage();
		} catch (TuxedoException e) {
			exceptionMessage = e.getMessage();
		} catch (BanException e) {
			exceptionMessage = e.getMessage();
		} catch (MemoException e) {
			exceptionMessage = e.getMessage();
		}
		// Every caught failure is wrapped with the same prefix.
		if (exceptionMessage != null) {
			exceptionMessage = "The Credit Watch on the Subscription has not been set. Caused by: " + exceptionMessage;
			throw new SubscriptionException(exceptionMessage);
		}
		return newCreditWatchAmt;
	}
	/**
	 * Get the Listed Indicator of cumber
	 * 
	 * @throws SubscriptionDetailsException
	 */
	public String getListedInd() throws  SubscriptionDetailsException {
		// Cached; setSecretIndicator() sets it and synchronize() does not clear it.
		if (this.listedInd == null) {
			try {
				this.listedInd = this.getDetails().get_LISTED_IND();
			} catch (FMLManipulationException e) {
				throw new SubscriptionDetailsException("Unable to get listed indicator for this Subscription '" + this.getNumber() + "'. Caused by: " + e.getMessage());
			}
		}
		return this.listedInd;
	}	
	
	private void addToCsSvCrdWchInput(CsSvCrdWchInput inparms, Double existingCustWatchAmt, Double creditWatchAmt, Double creditCustWatchAmt, Date watchExpdate,
			Date watchEffDate, Date watchDate, boolean waiveFees, String waiveFeesReasonCode) throws FMLManipulationException, SubscriptionDetailsException,
			FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Subscription 1: addToCsSvCrdWchInput: current customer watch limit: " + existingCustWatchAmt + " new basic/customer watch limit: " + creditWatchAmt + " watchEffDate: " + watchEffDate);
		}
		inparms.set_SUBSCRIBER_NO(this.getNumber());
		inparms.set_SUB_STATUS(this.getStatus());
		inparms.set_CUSTOMER_ID(this.getBan().getNumber());
		inparms.set_LAST_UPDATE_DATE(TypeConverter.dateToString(this.getBan().getLastUpdateDate(), "yyyyMMddHHmmss"));
		inparms.set_LAST_UPDATE_STAMP(this.getBan().getLastUpdateStamp());
		inparms.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		// CUST_WATCH_DATE is sent empty.
		inparms.set_CUST_WATCH_DATE("");
		// Effective date defaults to the logical date.
		if (watchEffDate != null) {
			inparms.set_CUST_WATCH_EFF_DATE(TypeConverter.dateToString(watchEffDate, "yyyyMMdd"));
		} else {
			inparms.set_CUST_WATCH_EFF_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		}

		if (watchExpdate != null) {
			inparms.set_CUST_WATCH_EXP_DATE(TypeConverter.dateToString(watchExpdate, "yyyyMMdd"));
		} else {
			inparms.set_CUST_WATCH_EXP_DATE("");
		}
		// The same fixed pin code value is sent every time.
		inparms.set_CREDIT_WATCH_PIN_CD(new Integer(9999));
		inparms.set_PREV_CUST_WATCH_LMT(existingCustWatchAmt);
		// A null limit leaves that field unset.
		if (creditWatchAmt != null ) {
			inparms.set_BASIC_WATCH_LMT(creditWatchAmt);
		}
		if (creditCustWatchAmt != null ) {
			inparms.set_CUST_WATCH_LMT(creditCustWatchAmt);
		}
		
		if (waiveFees) {
			// The waiver goes at the row equal to the ACT_CODE count; with none yet it lands in
			// row 0.
			int index = inparms.get_ACT_CODE_size();
			inparms.set_WAIVE_IND(index, "Y");
			inparms.set_WAIVE_REASON(index, waiveFeesReasonCode);
		}
	}
	
	
	public String getMasterDealerCode()	{
		return masterDealerCode;
	}

	public void setMasterDealerCode(String masterDealerCode) {
		this.masterDealerCode = masterDealerCode;
	}
	
	public String getNetworkLocation() {
		return networkLocation;
	}

	public void setNetworkLocation(String networkLocation) {
		// Null or empty values keep the previous location.
		if (networkLocation != null && networkLocation.length()>0) {
			this.networkLocation = networkLocation;
		}
	}

	public Date getPortRequestDate() {
		Date portRequestDate = null;
		try {
		// First porting record's date; any error gives null.
		portRequestDate = TypeConverter.stringToDate(this.getDetails().get_PORT_REQUEST_DATE(0), TypeConverter.simpleDate);
		} catch (Exception e){
			log.error(e,e);
		}
		return portRequestDate ;
	}


    public void reEnter(CreateSubscriptionDTO createDTO, NumberImportDTO numberImportDTO, String portingInd, PortOrder portOrder, boolean confirmed)
            throws NinjaException {

        // This must run first, because createDTO.setActivationDate and the future activation below both
        // read the activation date taken from the number import.
        setActivationDate(numberImportDTO.getDate());
        // Today's logical date serves the memo and contract.
        Date today = FokusDates.getLogicalDate();

        //Set Number Portability Functionality
        numberPortingManager = new NumberPortingManager(this, numberImportDTO);

        log.info("reEnter(): msisdn: " + getNumber() + " dealer code: " + createDTO.getDealerCode() + " portingInd: "
                + portingInd + " confirmed: " + confirmed);

        // The user's dealer is switched to the DTO's before services are processed.
        getUser().setDealer(createDTO.getDealerCode());

        // check if sim number is changed
        List<?> equipment = createDTO.getEquipment();
        for (int i = 0; i < equipment.size(); i++) {
            Object dto = equipment.get(i);
            // A SIM whose number differs from the current ICC replaces the equipment manager with
            // one built from the DTO list.
            if (dto instanceof SIMCardDTO) {
                String currentICC = getSimCardNumber();
                if (!((SIMCardDTO) dto).getNumber().equals(currentICC)) {
                    equipmentManager = new EquipmentManager(this, equipment);
                }
            }
        }
        // Set before processServices(), which relies on it.
        isReEnter = true;

        if (getEquipmentManager().getSIMCard(null) != null) {
            log.info("reEnter() - SIM Card number: " + getEquipmentManager().getSIMCard(null).getNumber());
            log.info("reEnter() - HLR            : " + getEquipmentManager().getSIMCard(null).getHLR());
        }

        createDTO.setActivationDate(getActivationDate());

        ServiceManagerBan banLevelServiceMgr = getBan().getServiceManagerBan();
        // The BAN-level service manager is tied to this BAN and marked dirty before its services
        // are added.
        banLevelServiceMgr.setBan(ban);
        banLevelServiceMgr.setDirty(true);
        SocsDTO newSocsDTO = (SocsDTO) createDTO.getServices();
        int noNewSocs = newSocsDTO.size();
        log.info("reEnter() - noNewSocs: " + noNewSocs);

        getServiceManager().addBanLevelServices(banLevelServiceMgr);

        log.info("activationDate: " + activationDate);
        if (activationDate != null) {
            // Future activation on the import date.
            getServiceManager().futureActivate(activationDate);
        }

        log.info("reEnter(" + getNumber() + ") - numberOfSocs: " + getServiceManager().getSocList().size() + ", Status: "
                + getStatus());

        processServices((SocsDTO) createDTO.getServices());

        // The SOC count is taken after processServices. Zero means no service block is added to
        // the CsCrCtn input below.
        int numberOfSocs = getServiceManager().getSocList().size();
        log.info("reEnter() - numberOfSocs after processServices: " + numberOfSocs);

        // Memo RES with reason NR carries today.
        Memo memo = new Memo(this, "RES", "NR", null);
        memo.addParameter(TypeConverter.dateToString(today, "dd.MM.yyyy"));

        // Contract starts today.
        contract = new Contract(this, today);

        // FIX, PBX and CLO subscriptions never create or send equipment. The same test guards the
        // equipment input below, so keep both conditions in step.
        if (!(productType.equals("FIX") || productType.equals("PBX") || productType
                .equals("CLO"))) {
            getEquipmentManager().create();
        }

        // Gather all the steps together in the CsCrCtnService call
        CsCrCtnService csCrCtn = new CsCrCtnService(getOperatorID());
        CsCrCtnInput inparms = csCrCtn.getInput();
        // DIRECTIVE 2 is sent.
        inparms.set_DIRECTIVE(new Integer(2));
        // getId() supplies the existing subscriber id.
        this.addToCsCrCtnInput(inparms, today, null, getId());
        memo.addToCsCrCtnInput(inparms);

        if (!(productType.equals("FIX") || productType.equals("PBX") || productType
                .equals("CLO"))) {
            getEquipmentManager().addToCsCrCtnInput(inparms);
        }

        Name custName = getCustomer().getName();
        custName.setMode("I");
        custName.setUpdateType("O");
        getCustomer().getAddress().setModeFields("I", "O");
        getCustomer().addToCsCrCtnInput(inparms);

        getContract().addToCsCrCtnInput(inparms);

        // Publish level comes from the cached details.
        inparms.set_PUBLISH_LEVEL(getPublishLevel());

        if (numberOfSocs > 0) {
            log.info("Set services on " + getNumber() + ", which has services to set: " + numberOfSocs);
            getServiceManager().addToCsCrCtnInput(inparms);
        } else {
            log.info("Reserved number: " + getNumber() + ", has no services.");
        }

        // A confirmed port uses the port order overload.
        if (!confirmed) {
            getNumberPortingManager().addToCsCrCtnInput(inparms, portingInd);
        } else {
            getNumberPortingManager().addToCsCrCtnInput(inparms, portingInd, portOrder);
        }

        if (log.isDebugEnabled()) {
            log.debug("reEnter - csCrCtnService inparms: " + inparms.toString());
        }
        CsCrCtnOutput outparms = csCrCtn.exec();
        log.info("reEnter - Value of status after csCrCtn.exec(): " + outparms.get_SVC_STATUS());
        // Only the first status letter is checked.
        checkSvcStatus(outparms.get_SVC_STATUS().charAt(0));

        saveDiscountList();
    }

    public BlLsCallsDetOutput getUnbilledCalls(Integer bufferSize, Integer pageNo)
            throws EnvironmentException, FMLManipulationException, ServiceCallException, FokusDatesException {
        if (log.isDebugEnabled()) {
            log.debug("getUnbilledCalls(" + bufferSize + ", " + pageNo + ")");
        }

        BlGtNxUbCycOutput cycleDetails = ban.getCycleDetails();
        BlLsCallsDetService blLsCallsDetService = new BlLsCallsDetService(getOperatorID());
        BlLsCallsDetInput inparms = blLsCallsDetService.getInput();

        String today = TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd");
        inparms.set_RUN_DATE(today);
        Integer rootBan = ban.getRootBan();
        // The root BAN defaults to the BAN itself.
        if (rootBan == null) {
            rootBan = ban.getNumber();
        }
        inparms.set_ROOT_BAN(rootBan);
        inparms.set_BAN(ban.getNumber());
        inparms.set_BILL_SEQ_NO(ban.getBlCurBilSeqNo());
        inparms.set_SUBSCRIBER_NO(number);
        inparms.set_CYCLE_CODE(cycleDetails.get_CYCLE_CODE());
        inparms.set_CYCLE_RUN_MONTH(cycleDetails.get_CYCLE_RUN_MONTH());
        inparms.set_CYCLE_RUN_YEAR(cycleDetails.get_CYCLE_RUN_YEAR());
        // Empty from and to dates.
        inparms.set_TO_DATE("");
        inparms.set_FROM_DATE("");
        inparms.set_BUFFERSIZE(bufferSize);
        inparms.set_PAGENO(pageNo);
        BlLsCallsDetOutput output = blLsCallsDetService.exec();

        if (log.isDebugEnabled()) {
            log.debug("getUnbilledCalls() returns - number of calls: " + output.get_TOTALCOUNT());
        }
        return output;
    }

    public List<?> getUnbilledCallsFromCMRepDB(Integer bufferSize, Integer pageNo) throws NinjaException {
        if (log.isDebugEnabled()) {
            log.debug("getUnbilledCallsFromCMRepDB(" + bufferSize + ", " + pageNo + ")");
        }

        // bufferSize 20 with pageNo 0 gives rows 1 to 20; pageNo 2 gives 41 to 60.
        Integer rownumStart = (new Integer(bufferSize.intValue() * pageNo.intValue() + 1));
        Integer rownumEnd = (new Integer(bufferSize.intValue() * (pageNo.intValue() + 1)));

        BlGtNxUbCycOutput cycleDetails = ban.getCycleDetails();
        QueryRepDb qRepDb = new QueryRepDb();
        List<?> usage = qRepDb.queryUsage(cycleDetails.get_CYCLE_RUN_YEAR(), cycleDetails.get_CYCLE_RUN_MONTH(),
                cycleDetails.get_CYCLE_CODE(), ban.getNumber(), ban.getBlCurBilSeqNo(), number, rownumStart,
                rownumEnd);
        if (log.isDebugEnabled()) {
            log.debug("getUnbilledCallsFromCMRepDB() returns - number of calls returned: " + usage.size());
        }
        return usage;
    }

    public int getUnbilledCallCountFromCMRepDB() throws NinjaException {
        if (log.isDebugEnabled()) {
            log.debug("getUnbilledCallCountFromCMRepDB()");
        }

        BlGtNxUbCycOutput cycleDetails = ban.getCycleDetails();
        QueryRepDb qRepDb = new QueryRepDb();

        int result = qRepDb.unbilledCallsCount(cycleDetails.get_CYCLE_RUN_YEAR(), cycleDetails.get_CYCLE_RUN_MONTH(),
                cycleDetails.get_CYCLE_CODE(), ban.getNumber(), ban.getBlCurBilSeqNo(), number);

        if (log.isDebugEnabled()) {
            log.debug("getUnbilledCallsFromCMRepDB() returns - number of calls: " + result);
        }
        return result;
    }

    public double getUnbilledUsageSaldo() throws EnvironmentException, FMLManipulationException, ServiceCallException,
            FokusDatesException {
        if (log.isDebugEnabled()) {
            log.debug("getUnbilledUsageSaldo()");
        }

        BlGetImUsageOutput output = getUnbilledTotal();

        double totalAmount = 0;
        // A null usage total counts as 0.
        if (output.get_UNBILUSAGE() != null) {
            totalAmount = output.get_UNBILUSAGE().doubleValue();
        }

        if (log.isDebugEnabled()) {
            log.debug("getUnbilledUsageSaldo() returns: " + totalAmount);
        }

        return totalAmount;
    }

    public BlGetImUsageOutput getUnbilledTotal()
            throws EnvironmentException, FMLManipulationException, ServiceCallException, FokusDatesException {
        if (log.isDebugEnabled()) {
            log.debug("getUnbilledCalls()");
        }

        BlGtNxUbCycOutput cycleDetails = ban.getCycleDetails();
        BlGetImUsageService blGetImUsageService = new BlGetImUsageService(getOperatorID());

        BlGetImUsageInput inparms = blGetImUsageService.getInput();
        String today = TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd");
        inparms.set_RUN_DATE(today);
        Integer rootBan = ban.getRootBan();
        if (rootBan == null) {
            rootBan = ban.getNumber();
        }
        inparms.set_BAN(ban.getNumber());
        inparms.set_BILL_SEQ_NO(ban.getBlCurBilSeqNo());
        inparms.set_SUBSCRIBER_NO(number);
        inparms.set_CYCLE_CODE(cycleDetails.get_CYCLE_CODE());
        inparms.set_CYCLE_RUN_MONTH(cycleDetails.get_CYCLE_RUN_MONTH());
        inparms.set_CYCLE_RUN_YEAR(cycleDetails.get_CYCLE_RUN_YEAR());

        BlGetImUsageOutput output = blGetImUsageService.exec();

        if (log.isDebugEnabled()) {
            log.debug("getUnbilledTotal() returns - total: " + output.get_UNBILUSAGE());
        }
        return output;
    }

    /**
     * <p>
     * Adds or removes a main-backup-number relationship between the main
     * subscription and the backup subscription.
     * </p>
     *
     * <p>
     * If the CsSvMBLService call fails, a SubscriptionException with the appropriate error message is thrown.
     * </p>
     *
     * @param backupSubNo
     *            MSISDN of the backup number
     * @param remove
     *            true for removing a relationship
     * @throws SubscriptionException
     *             if the multi-line bonding could not be set
     */
    public void addRemoveMultiLineBonding(String backupSubNo, boolean remove) throws UserException, ChannelException,
            SubscriptionException, FMLManipulationException {

        if (log.isDebugEnabled()) {
            log.debug("addRemoveMultiLineBonding(" + backupSubNo + ", " + remove + ")");
            log.debug("addRemoveMultiLineBonding on: " + getNumber());
        }

        String exceptionMessage = null;

        // "I" by default, "D" for remove.
        String actionMode = "I";
        try {
            if (remove) {
                actionMode = "D";
                log.info("Remove backup number: " + backupSubNo + ", from: " + getNumber());
            } else {
                log.info("Add backup number: " + backupSubNo + ", to: " + getNumber());
            }
            CsSvMBLService csSvMBLService = new CsSvMBLService(getOperatorId());
            CsSvMBLInput csSvMBLInput = csSvMBLService.getInput();
            addToCsSvMBLInput(csSvMBLInput, backupSubNo, actionMode);
            CsSvMBLOutput csSvMBLOutput = csSvMBLService.exec();

            if (log.isDebugEnabled()) {
                log.debug("csSvMBLOutput() returns status: " + csSvMBLOutput.get_SVC_STATUS());
            }
            // Only the first status letter is checked.
            checkSvcStatus(csSvMBLOutput.get_SVC_STATUS().charAt(0));

        } catch (SubscriptionDetailsException e) {
            exceptionMessage = e.getMessage();
        } catch (FMLManipulationException e) {
            exceptionMessage = e.getMessage();
        } catch (EnvironmentException e) {
            exceptionMessage = e.getMessage();
        } catch (FokusDatesException e) {
            exceptionMessage = e.getMessage();
        } catch (TuxedoException e) {
            exceptionMessage = e.getMessage();
        }

        if (exceptionMessage != null) {
            exceptionMessage = "MultiLineBonding on the Subscription has not been set. Caused by: " + exceptionMessage;
            throw new SubscriptionException(exceptionMessage);
        }
    }

    private void addToCsSvMBLInput(CsSvMBLInput inparms, String backupSubNo, String actionMode)
            throws FMLManipulationException, SubscriptionDetailsException, FokusDatesException {

        if (log.isDebugEnabled()) {
            log.debug("addToCsSvMBLInput");
        }

        inparms.set_MAIN_SUB_NO(getNumber());
        inparms.set_BACKUP_SUB_NO(backupSubNo);
        inparms.set_LAST_UPDATE_DATE(TypeConverter.dateToString(getBan().getLastUpdateDate(), "yyyyMMddHHmmss"));
        inparms.set_LAST_UPDATE_STAMP(getBan().getLastUpdateStamp());
        inparms.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
        inparms.set_ACTION_MODE(actionMode);

        // Application and operator ids are copied from the buffer header into the MBL record.
        inparms.set_MBLRECAPPLICATION_ID(inparms.get_APPLICATION_ID());
        inparms.set_MBLRECOPERATOR_ID(inparms.get_OPERATOR_ID());
    }

    private void checkSvcStatus(char svcStatus) throws CreateSubscriptionException, CTNException,
            IllegalCTNSyntaxException, IllegalProductTypeException {

        if (log.isDebugEnabled()) {
            log.debug("checkSvcStatus(" + svcStatus + ")");
        }

        String errorMsg = null;

        switch (svcStatus) {
        // O and S are success.
        case 'O':
        case 'S':
            return;
        // C is logged and treated as success.
        case 'C':
            log.info("Status is: " + svcStatus + ", but treat as success!");
            return;
        case 'P':
            errorMsg = "CTN: " + getCtn().getNumber() + " in processing error. Status code: " + svcStatus;
            break;
        case 'R':
            errorMsg = "CTN: " + getCtn().getNumber() + " - rejected. Status code: " + svcStatus;
            break;
        case 'W':
            errorMsg = "CTN: " + getCtn().getNumber() + " wrong org cd. Status code: " + svcStatus;
            break;
        case 'G':
            errorMsg = "CTN: " + getCtn().getNumber() + " is not available. Status code: " + svcStatus;
            break;
        case 'N':
            errorMsg = "CTN not found: " + getCtn().getNumber();
            break;
        case 'L':
            errorMsg = "CTN: " + getCtn().getNumber() + " invalid msisdn or temporary msisdn. Status code: "
                    + svcStatus;
            break;
        case 'M':
            errorMsg = "CTN: " + getCtn().getNumber() + " msisdn not active. Status code: " + svcStatus;
            break;
        case 'I':
            errorMsg = "CTN: " + getCtn().getNumber() + " internal port in error. Status code: " + svcStatus;
            break;
        case 'X':
            errorMsg = "CTN: " + getCtn().getNumber() + " number not handled. Status code: " + svcStatus;
            break;
        case 'U':
            errorMsg = "CTN: " + getCtn().getNumber() + " unavailable number. Status code: " + svcStatus;
            break;
        // 'A' names the number location and group instead of the CTN.
        case 'A':
            errorMsg = "No assignment between number location " + getCtn().getNumberLocation() + " and number group "
                    + getCtn().getNumberGroup() + ". Status code: " + svcStatus;
            break;
        case 'H':
            errorMsg = "CTN: " + getCtn().getNumber() + " - status non held deposit. Status code: " + svcStatus;
            break;
        case 'T':
            errorMsg = "CTN: " + getCtn().getNumber() + " - too many matches. Status code: " + svcStatus;
            break;
        case 'B':
            errorMsg = "CTN: " + getCtn().getNumber() + " valid port back error. Status code: " + svcStatus;
            break;
        case 'V':
            errorMsg = "CTN: " + getCtn().getNumber() + " - invalid import. Status code: " + svcStatus;
            break;
        case 'F':
            errorMsg = "csCrCtn failed for ctn: " + getCtn().getNumber();
            break;
        // Letters not listed pass silently.
        default:
            break;
        }

        // Any listed failure letter raises error code 12.
        if (errorMsg != null) {
            log.error("csCrCtn returns service error: " + errorMsg);
            throw new CreateSubscriptionException(errorMsg, 12);
        }
    }

    /**
     * @param reEnter
     *            The reEnter to set.
     */
    public void setReEnter(boolean reEnter) {
        // Setter for the flag reEnter() also sets.
        this.isReEnter = reEnter;
    }

}
