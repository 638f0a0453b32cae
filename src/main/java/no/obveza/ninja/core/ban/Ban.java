package no.obveza.ninja.core.ban;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.additionalinfo.BanAdditionalInfo;
import no.obveza.ninja.core.additionalinfo.dto.OrganisationMembershipUDTO;
import no.obveza.ninja.core.additionalinfo.exception.AdditionalInfoException;
import no.obveza.ninja.core.ban.bantree.BanTree;
import no.obveza.ninja.core.ban.bantree.exception.BanTreeException;
import no.obveza.ninja.core.ban.dto.AdjustmentDTO;
import no.obveza.ninja.core.ban.dto.BanInvoiceListDTO;
import no.obveza.ninja.core.ban.dto.BanPaymentActionListDTO;
import no.obveza.ninja.core.ban.dto.BanPaymentListDTO;
import no.obveza.ninja.core.ban.dto.BanRefundListDTO;
import no.obveza.ninja.core.ban.dto.BanSubscriptionListDTO;
import no.obveza.ninja.core.ban.dto.BasicBanDetailsDTO;
import no.obveza.ninja.core.ban.dto.BillHistoryDTO;
import no.obveza.ninja.core.ban.dto.CollectionHistoryListDTO;
import no.obveza.ninja.core.ban.dto.CurrentCollectionStatusDTO;
import no.obveza.ninja.core.ban.dto.ExtendedBanDetailsDTO;
import no.obveza.ninja.core.ban.dto.FutureTransactionDTO;
import no.obveza.ninja.core.ban.dto.FutureTransactionListDTO;
import no.obveza.ninja.core.ban.dto.PaymentDTO;
import no.obveza.ninja.core.ban.dto.PaymentDetailsDTO;
import no.obveza.ninja.core.ban.dto.UnpaidBalanceListDTO;
import no.obveza.ninja.core.ban.exception.BanAdjustmentException;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.exception.BanValidationException;
import no.obveza.ninja.core.ban.exception.PaymentException;
import no.obveza.ninja.core.ban.referencetables.AccountTypeRecord;
import no.obveza.ninja.core.ban.referencetables.AdjustmentReasonRecord;
import no.obveza.ninja.core.ban.referencetables.AdjustmentReasonReferenceTable;
import no.obveza.ninja.core.ban.referencetables.ChargeInfoRecord;
import no.obveza.ninja.core.ban.referencetables.CycleRecord;
import no.obveza.ninja.core.ban.referencetables.ParentBanRecord;
import no.obveza.ninja.core.ban.referencetables.PaymentMethodRecord;
import no.obveza.ninja.core.ban.referencetables.PaymentMethodReferenceTable;
import no.obveza.ninja.core.ban.referencetables.RateCodesRecord;
import no.obveza.ninja.core.ban.service.ServiceManagerBan;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.equipment.dto.EquipmentDTO;
import no.obveza.ninja.core.equipment.exception.EquipmentException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.MemoList;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.BillingCustomer;
import no.obveza.ninja.core.nameaddress.CompanyLegalCustomer;
import no.obveza.ninja.core.nameaddress.ContactCustomer;
import no.obveza.ninja.core.nameaddress.Customer;
import no.obveza.ninja.core.nameaddress.LegalCustomer;
import no.obveza.ninja.core.nameaddress.MailingCustomerList;
import no.obveza.ninja.core.nameaddress.dto.BillingMailingCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.MailingCustomerListDTO;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressDTOException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.nameaddress.referencetables.IdTypeAccTypeRelRecord;
import no.obveza.ninja.core.nameaddress.referencetables.IdTypeAccTypeRelReferenceTable;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.service.Campaign;
import no.obveza.ninja.core.service.Discount;
import no.obveza.ninja.core.service.DiscountList;
import no.obveza.ninja.core.service.ServicePlan;
import no.obveza.ninja.core.service.Soc;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.subscription.CTN;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.subscription.dto.ChargeDTO;
import no.obveza.ninja.core.subscription.dto.MoveSubscriptionDTO;
import no.obveza.ninja.core.subscription.exception.CTNException;
import no.obveza.ninja.core.subscription.exception.MoveSubscriptionException;
import no.obveza.ninja.core.subscription.exception.SubscriptionDetailsException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.persistence.QueryFokus;
import no.obveza.ninja.core.system.persistence.QueryRepDb;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.ArCrCrgService;
import no.obveza.ninja.core.system.tuxedo.service.ArCrMPymService;
import no.obveza.ninja.core.system.tuxedo.service.ArSvBanSvcService;
import no.obveza.ninja.core.system.tuxedo.service.BlGtNxUbCycService;
import no.obveza.ninja.core.system.tuxedo.service.CsMoveCtnService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrCrgInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrCrgOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrMPymInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrMPymOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtOcInfoInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBanSvcInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlGtNxUbCycInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlGtNxUbCycOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClUHldAutoTrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClUIAgnAssnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClUWriteOffOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCnclCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRelsCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsSusCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSuspCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmGtMemoOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.StringUtil;
import no.obveza.ninja.core.util.User;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.NinjaBusinessRules;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;
import no.obveza.ninja.core.util.businessrules.exception.NinjaBusinessRulesException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

/**
 * Description:<br>
 * This class represents a billing account.
 * <p>
 * Billing account holding account, billing, credit and payment settings. It also moves
 * subscriptions into itself from another ban.
 * <p>
 * A billing account that checks its input against reference tables and loads customer data lazily
 * on first access.
 * <p>
 * A billing account with its contact numbers, status and account type codes. Contact-number edits
 * are recorded in a B00 memo and mark the ban dirty. Account type, credit class and credit limit
 * changes go through BanTuxedoServices and refresh the local state only when keepSynchronized is
 * set.
 * <p>
 * Ban cycle dates come from the cycle reference record for getBillCycle(): the first month, a
 * frequency in months, and a close day. A cycle ends on the close day and the next one starts the
 * day after.
 * <p>
 * Holds the fields of one account. Setters without a modifier are package-private, so only code in
 * this package can fill them. The others can be set by any caller.
 * <p>
 * Ban-level operations. Most build Tuxedo service input dated by FokusDates' logical date, not the
 * system clock, and wrap service failures in the domain exceptions.
 */

public class Ban implements BanAccess {

    public static final String ident = "$Id: Ban.java,v 1.116 2018/02/22 11:45:56 devuser Exp $";
    /**
     * Logger instance for this class.
     *
     * Debug messages are wrapped in isDebugEnabled checks so their strings are not built when
     * debug logging is off.
     */
    private static final Logger log = Logger.getLogger(Ban.class);
    /**
     * Default agreement type
     */
    public static final String AGREEMENT_TYPE_DEFAULT = "R";
    /**
     * ServiceProvider agreement type
     */
    public static final String AGREEMENT_TYPE_SERVICE_PROVIDER = "SP";
    /**
     * The billing account is the root in a ban tree
     */
    public static final String BAN_TREE_IND_YES = "Y";
    /**
     * The billing account is not the root in a ban tree
     */
    public static final String BAN_TREE_IND_NO = "N";
    public static final String AR_WO_IND_R = "R";
    public static final String AR_WO_IND_W = "W";
    /**
     * Default currency
     */
    public static final String DEFAULT_CURRENCY = "DKK";
    /**
     * BAN status: new ban
     */
    public static final String STATUS_NEW_BAN = "@";
    /**
     * BAN status: tentative
     */
    public static final String STATUS_TENTATIVE = "T";
    /**
     * BAN status: open
     */
    public static final String STATUS_OPEN = "O";
    /**
     * BAN status: suspended
     */
    public static final String STATUS_SUSPENDED = "S";
    /**
     * BAN status: cancelled
     */
    public static final String STATUS_CANCELLED = "N";
    /**
     * BAN status: closed
     */
    public static final String STATUS_CLOSED = "C";
    /**
     * Indicator for Yes
     */
    public static final String INDICATOR_YES = "Y";
    /**
     * Indicator for No
     */
    public static final String INDICATOR_NO = "N";
    /**
     * Default customer telephone number
     */
    public static final String CUSTOMER_TELNO_DEFAULT = "0";
    /**
     * default cycle frequency
     */
    public static final int CYCLE_FREQUENCY_DEFAULT = 1;
    /**
     * default bill cycle
     */
    public static final int BILL_CYCLE_DEFAULT = 0;
    /**
     * default number of due days
     */
    public static final int NO_OF_DUE_DAYS_DEFAULT = 0;
    /**
     * Running the ban in regular mode.
     */
    public static final String BAN_TRANSACTION_MODE_REGULAR = "R";
    /**
     * Running the ban in blocked mode.
     */
    public static final String BAN_TRANSACTION_MODE_BLOCKED = "B";
    /**
     * Regular locking
     */
    public static final String LOCKING_MECHANISM_REGULAR = "B";
    /**
     * Locking for concurrent users.
     */
    public static final String LOCKING_MECHANISM_CONCURRENT_USERS = "L";
    // Max no of Subscriptions for a SP Account
    public static final int MAX_NO_OF_SUBS_FOR_SP = 1500;
    // Definition of Account Type
    public static final String ACCOUNT_TYPE_BUSINESS = "B";
    /**
     * Each char constant carries the same letter as its String twin, so the code can be used in a
     * switch on a char. Both must be changed together.
     */
    public static final char ACCOUNT_TYPE_BUSINESS_CHAR = 'B';
    public static final String ACCOUNT_TYPE_EXCEPTIONAL = "E";
    public static final char ACCOUNT_TYPE_EXCEPTIONAL_CHAR = 'E';
    public static final String ACCOUNT_TYPE_INDIVIDUAL = "I";
    public static final char ACCOUNT_TYPE_INDIVIDUAL_CHAR = 'I';
    public static final String ACCOUNT_TYPE_MAJOR = "M";
    public static final char ACCOUNT_TYPE_MAJOR_CHAR = 'M';
    public static final String ACCOUNT_TYPE_ORGANIZATIONAL = "O";
    public static final char ACCOUNT_TYPE_ORGANIZATIONAL_CHAR = 'O';
    public static final String ACCOUNT_TYPE_PREPAID = "P";
    public static final char ACCOUNT_TYPE_PREPAID_CHAR = 'P';
    public static final String ACCOUNT_TYPE_SP = "S";
    public static final char ACCOUNT_TYPE_SP_CHAR = 'S';
    public static final String ACCOUNT_TYPE_CALL_BUSINESS = "C";
    public static final char ACCOUNT_TYPE_CALL_BUSINESS_CHAR = 'C';
    public static final String ACCOUNT_TYPE_CALL_PRIVATE = "L";
    public static final char ACCOUNT_TYPE_CALL_PRIVATE_CHAR = 'L';
    public static final String ACCOUNT_TYPE_DLG_BUSINESS = "D";
    public static final char ACCOUNT_TYPE_DLG_BUSINESS_CHAR = 'D';
    public static final String ACCOUNT_TYPE_DLG_PRIVATE = "R";
    public static final char ACCOUNT_TYPE_DLG_PRIVATE_CHAR = 'R';
    public static final String ACCOUNT_TYPE_SHADOW = "F";
    public static final char ACCOUNT_TYPE_SHADOW_CHAR = 'F';
    public static final String ACCOUNT_TYPE_AXAPTA_BUSINESS = "X";
    public static final char ACCOUNT_TYPE_AXAPTA_BUSINESS_CHAR = 'X';

    // Definition of Account Sub Type
    public static final String ACCOUNT_SUB_TYPE_REGULAR = "R";
    public static final String ACCOUNT_SUB_TYPE_CONTROLLED = "C";
    public static final String ACCOUNT_SUB_TYPE_CONTROLLED_BUSINESS = "CO";
    public static final String ACCOUNT_SUB_TYPE_EMPLOYEE = "E";
    public static final String ACCOUNT_SUB_TYPE_OBVEZA_INTERNAL = "N";
    public static final String ACCOUNT_SUB_TYPE_VIP = "V";
    /**
     * Shares the value "R" with ACCOUNT_SUB_TYPE_REGULAR, so a stored sub type of "R" matches both
     * constants.
     */
    public static final String ACCOUNT_SUB_TYPE_KONTANT = "R";
    public static final String ACCOUNT_SUB_TYPE_COMPANY_KONTANT = "P";
    public static final String ACCOUNT_SUB_TYPE_CALL_FTELE = "7F";
    public static final String ACCOUNT_SUB_TYPE_CALL_PRIVATE = "PR";
    public static final String ACCOUNT_SUB_TYPE_CALL_MIG_RKI = "PK";
    public static final String ACCOUNT_SUB_TYPE_CALL_MIG = "PM";
    public static final String ACCOUNT_SUB_TYPE_CALL_RKI = "PN";
    public static final String ACCOUNT_SUB_TYPE_CALL_EMPLOYEE = "PE";
    public static final String ACCOUNT_SUB_TYPE_CALL_BUSINESS = "BH";
    public static final String ACCOUNT_SUB_TYPE_SHADOW = "FF";

    // Security Department
    public static final String SEC_DEPARTMENT_DEFAULT = "BAOF";
    public static final String SEC_DEPARTMENT_SP_DEFAULT = "SP";
    public static final String SEC_DEPARTMENT_CALL_DEFAULT = "CALL";
    public static final String SEC_DEPARTMENT_DLG_DEFAULT = "DLG";

    // Default employment type
    public static final String DEFAULT_EMPLOYMENT_TYPE = "OTH";
    private static final String STATUS_MOVEMENT_SUCCESS = " ";

    /**
     * Date of last update
     */
    private Date lastUpdateDate = null;
    /**
     * Last update date and stamp of this ban, sent to the move service for both the receiving and
     * the source ban.
     *
     * Last update stamp
     */
    private Integer lastUpdateStamp = null;
    /**
     * Fokus systemfield - rowId
     */
    private String rowId = null;
    /**
     * Fokus systemfield - customerRow.
     */
    private Integer customerId = null;
    /**
     * Creation Date
     */
    private Date sysCreationDate = null;
    /**
     * Update Date
     */
    private Date sysUpdateDate = null;
    /**
     * Ban operator id
     */
    private Integer custOperatorId = null;
    /**
     * Application name
     */
    private String custApplicationId = null;
    /**
     * Service Code
     */
    private String dlServiceCode = null;
    /**
     * Update stamp
     */
    private Integer dlUpdateStamp = null;
    /**
     * 'preferred' telephone number
     *
     * Home phone number.
     */
    private String customerTelNo = null;
    /**
     * Fax Number
     *
     * Home fax number.
     */
    private String customerFax = null;
    /**
     * Work Tel No
     *
     * Work phone number.
     */
    private String workTelNo = null;
    /**
     * Work fax number.
     */
    private String workFax = null;
    /**
     * Market id
     */
    private String marketId = null;
    /**
     * Account password
     */
    private String accountPassword = null;
    /**
     * Date the account was verified
     */
    private Date verifiedDate = null;
    /**
     * Conversion customer ID
     */
    private String convCustId = null;
    /**
     * Business Entity code
     */
    private String businessEntity = null;
    private String location = null;
    /**
     * Conversion run number
     */
    private Integer convRunNo = null;
    private String ageVerificationStatusIndicator = null;
    /**
     * Employment type
     */
    private String employmentType = null;
    /**
     * Employment date
     */
    private Date employmentDate = null;
    private Date openBankAccountDate = null;
    /**
     * ROWID of the row containing the relevant billing system account information for this BAN
     */
    private String banRecRowId = null;
    /**
     * Customer account identifier
     */
    private Integer banNo = null;
    /**
     * Date of creation
     */
    private Date banRecSysCreationDate = null;
    /**
     * Date of update
     */
    private Date banRecSysUpdateDate = null;
    /**
     * Operator ID
     */
    private Integer banRecOperatorId = null;
    /**
     * Application ID
     */
    private String banRecApplicationId = null;
    /**
     * Customer ID
     */
    private Integer banRecCustomerId = null;
    /**
     * Date of first service
     */
    private Date startServiceDate = null;
    /**
     * Assigned collector
     */
    private String colAssignedColl = null;
    /**
     * Collection delinquency status
     */
    private String colDelinqStatus = null;
    /**
     * Date and time of the agency confirmation
     */
    private Date colAgencyConfDt = null;
    /**
     * Collection code
     */
    private String colCode = null;
    private String colWaiverInd = null;
    /**
     * Expiration date of a collection waiver
     */
    private Date colWaiverExpDate = null;
    /**
     * Status of the BAN
     *
     * Ban status flag.
     */
    private String banStatus = null;
    /**
     * Date of last status change
     */
    private Date statusLastDate = null;
    /**
     * Status activity code
     */
    private String statusActvCode = null;
    private String statusActvRsnCode = null;
    /**
     * Billing schedule #
     */
    private Integer billCycle = null;
    /**
     * Account receivable balance
     */
    private Double arBalance = null;
    private Double arPastDueAmount = null;
    /**
     * Current bill sequence number
     */
    private Integer blCurBilSeqNo = null;
    /**
     * Last billing date
     */
    private Date blLastRgCycDate = null;
    /**
     * Bill complete status
     */
    private String blCompltStatus = null;
    /**
     * Special billing cycle
     */
    private Integer blSpecialCycle = null;
    /**
     * Account sub-type
     *
     * Account Sub Type.
     */
    private String accountSubType = null;
    /**
     * Manual handling reason
     */
    private String blManHndlRsn = null;
    /**
     * Manual handling effective date
     */
    private Date blManHndlEffDate = null;
    /**
     * Manual handling expiry date
     */
    private Date blManHndlExpDate = null;
    /**
     * Requestor operator Id
     */
    private Integer blManHndlReqOpid = null;
    private Integer blManHndlByOpid = null;
    private String blReqStGracePrd = null;
    private String blReqEndGracePrd = null;
    private Integer blNextCycle = null;
    private Date blNextCycEffDate = null;
    /**
     * Minimum required number of CTNs
     */
    private Integer csMinReqCtns = null;
    /**
     * Special memo indicator
     */
    private String csSpecMemoInd = null;
    /**
     * Arrears exception account indicator
     */
    private String arExcptAcctInd = null;
    /**
     * Commitment Start Date
     */
    private Date csComStartDate = null;
    /**
     * Commitment End Date
     */
    private Date csComEndDate = null;
    /**
     * Commitment reason code
     */
    private String csComReasonCode = null;
    /**
     * Original number of commitment months
     */
    private Integer csComOrigNoMonth = null;
    private String arWoInd = null;
    /**
     * The type of account
     *
     * Account Type.
     */
    private String accountType = null;
    private String zeroBalanceIndicator = null;
    /**
     * Default submarket id
     */
    private String defaultSubMarket = null;
    private String blDefMailingInd = null;
    private String produceBillForAccountIndicator = null;
    private String balanceHandlingIndicator = null;
    private String blNoMnspInd = null;
    private String csBanTrxOffInd = null;
    private String handleByCtnIndicator = null;
    private String csLockMechanism = null;
    private Double compCrdLmt = null;
    private String creditClass = null;
    private Date creditDate = null;
    private String creditSource = null;
    private String creditStatus = null;
    private Double equCrdAmt = null;
    private String vatExemptionIndicator = null;
    private Date blVatExemptDate = null;
    private String blVatExemptRefNo = null;
    private String blVatExemptRsnCd = null;
    private String defaultDepartment = null;
    private Integer currRootBan = null;
    private Integer nextRootBan = null;
    private Integer partitionRootBan = null;
    private Integer cycleFrequency = null;
    private Integer cycleFirstBillMonth = null;
    private Integer noOfDueDays = null;
    private String vipIndicator = null;
    private String blackListedIndicator = null;
    private String blPrtCategory = null;
    private String csDefProductType = null;
    private String organizationCode = null;
    private String blHierBanIndicator = null;
    private String paymentMethod = null;
    private String paymentSubMethod = null;
    private String oldAccountId = null;
    private String currency = null;
    private String carryOverBillIndicator = null;
    private String hidePhoneDigitsIndicator = null;
    /**
     * This is the only field that does not start as null. A ban that never sets a security
     * department gets the default one.
     */
    private String secDepartment = SEC_DEPARTMENT_DEFAULT;
    private Integer nextConfRootBan = null;
    private Double ediLocationNumber = null;
    private String allowAdvertisingIndicator = null;
    /**
     * Agency reference number
     */
    private String agencyRefNo = null;
    /**
     * BAN group ID
     */
    private String banGroupNo = null;
    /**
     * Customer association program type
     */
    private String caapType = null;
    private String pctnrtinfrowid = null;
    private String pctnrtinfSubscriberNo = null;
    private String paperWorkStatus = null;
    private Date paperWorkDate = null;
    private String paperWorkRefNo = null;
    private String pwDescription = null;
    private String csCreditClass = null;
    private Integer csApprovedCtnQty = null;
    private Integer casOrderNumber = null;
    private Integer currentBillSequenceNo = null;
    private Date creationDate = null;

    /**
     * agreement type
     */
    private String agreementType = null;
    /**
     * false = existing Ban
     * true = new Ban
     *
     * These flags only change through their setters. Nothing in this class sets them on its own.
     */
    private boolean bIsNewBan = false;
    /**
     * false = unchanged Ban
     * true = changed Ban
     */
    private boolean bIsDirty = false;
    /**
     * These flags record which parts of the lazily loaded data are present. Each accessor checks
     * the matching flag before reading the fields below.
     *
     * Extended info has been loaded
     *
     * Set to true if getExtendedInformation() has been called.
     */
    private boolean bExtendedInfoLoaded = false;
    /**
     * Billing and mailing info has been loaded
     */
    private boolean bBillingAndMailingInfoLoaded = false;

    private User user = null;

    /**
     * Legal customer
     */
    private LegalCustomer legalCustomer = null;
    /**
     * Contact customer
     */
    private ContactCustomer contactCustomer = null;
    /**
     * Billing customer
     */
    private BillingCustomer billingCustomer = null;
    private MailingCustomerList mailingCustomerList = null;

    /**
     * Memos to be stored on a BAN
     *
     * A list of associated memos.
     *
     * Starts as an empty list, not null, so getMemoList() returns a list until setMemoList()
     * replaces it. setMemoList() can also store null.
     */
    private MemoList memoList = new MemoList();

    /**
     * These counters start at -1, not 0. Code that reads them directly must not take them as real
     * counts until they have been set.
     *
     * -1 means "not loaded yet". The getters reload all four counts from the service when they see
     * it, and synchronize() sets them back to -1.
     */
    private int noOfActiveSubs = -1;
    private int noOfSuspendedSubs = -1;
    private int noOfReservedSubs = -1;
    private int noOfCancelledSubs = -1;

    /**
     * Non-DB specific attributes are Objects that exist per Ban. The most
     * important of these are utility methods. These methods take care of
     * conversion of parameters, service calls and return values.
     *
     * These Objects are typically represented by initializing them in
     * accompanying get- or add-methods, if removed they must be replaced
     * by get- or add-methods as well.
     */
    private ServiceManagerBan serviceManagerBan = null;

    private PaymentDetailsDTO paymentDetailsDTO = null;

    /**
     * Stays false unless changed elsewhere. While it is false, processServices checks channel
     * permissions for each Soc.
     *
     * When true, removeService skips the delete-mode check.
     */
    private boolean isNinjaMaster = false;
    /**
     * The additional info object for the Ban.
     */
    private BanAdditionalInfo banAdditionalInfo = null;

    private BanTree myBanTree = null;

    /**
     * DiscountsList for Subscriptions on Ban
     */
    private DiscountList discountList = null;

    /**
     * Decides whether open() calls synchronize() or updates the status fields locally.
     *
     * Whether to synchronize the Ban after each save
     *
     * default: SYNCHRONIZE OFF!
     *
     * Flag used to toggle auto synchronise.
     *
     * Read by both close methods after the backend close, to decide whether to call synchronize().
     */
    private boolean keepSynchronized = false;

    /**
     * Loads the ban tree lazily and caches it. The tree is built from this ban's root ban, not
     * from this ban itself. When there is no root ban, null is returned and nothing is cached, so
     * every call asks for the root ban again.
     */
    public BanTree getBanTree() throws BanTreeException, UserException, TuxedoException, FokusDatesException,
            BanException {
        if (myBanTree == null) {
            if (getRootBan() == null)
                // This Ban has no root ban, so it is not part of a ban tree.
                myBanTree = null;
            else {
                // The root ban is fetched as an existing ban for the current user. Lookup failures
                // surface as the declared exceptions.
                BanAccess myRootBan = BanFactory.getExistingBan(getRootBan(), getUser().getNinjaUser());
                // Load the tree based on the root ban
                myBanTree = new BanTree(null, /* myMasterBan */
                    null, /* myRootNode */
                    myRootBan, getUser().getNinjaUser());
            }
        }

        return myBanTree;
    }

    /*
     * @see no.obveza.ninja.core.ban.BanAccess#getBasicBanDetails()
     */
    @Override
    public BasicBanDetailsDTO getBasicBanDetails() {
        return BanDTOFactory.populateBasicBanDetails(this);
    }

    /*
     * @see no.obveza.ninja.core.ban.BanAccess#getExtendedBanDetails()
     */
    @Override
    public ExtendedBanDetailsDTO getExtendedBanDetails() throws FokusDatesException, TuxedoException,
            CustomerException, NameAddressException, NinjaDTOValidationException {
        return BanDTOFactory.populateExtendedBanDetails(this);
    }

    /*
     * @see no.obveza.ninja.core.ban.BanAccess#getSubscription(java.lang.String)
     */
    @Override
    public Subscription getSubscription(String number) throws SubscriptionException, ServiceException, CTNException,
            EquipmentException, DealerException, NameAddressException, NumberPortabilityException {

        log.info("Ban.getSubscription(number=" + number + ")");

        // A new Subscription object is built on every call. Nothing is cached on the ban.
        return new Subscription(this, number);
    }

    public Subscription getSubscription(String number, boolean useCTNValidation) throws SubscriptionException,
            ServiceException, CTNException, EquipmentException, DealerException, NameAddressException,
            NumberPortabilityException {

        log.info("Ban.getSubscription(number=" + number + " useCTNValidation=" + useCTNValidation + ")");

        // The Subscription is always built with true as its third argument, whatever
        // useCTNValidation holds. The flag only shows up in the log line.
        return new Subscription(this, number, true);
    }

    /*
     * @see no.obveza.ninja.core.ban.BanAccess#moveSubscription(no.obveza.ninja.core.subscription.Subscription, no.obveza.ninja.core.subscription.dto.MoveSubscriptionDTO)
     */
    @Override
    public void moveSubscription(Subscription subscription, MoveSubscriptionDTO moveSubscriptionDTO)
            throws BanException, SubscriptionException, ServiceException, DealerException, NameAddressException,
            NumberPortabilityException, MemoException, FokusDatesException, AdditionalInfoException, NinjaException {

        // Verify that we have a subscription
        if (subscription == null) {
            log.error("Subscription is null");
            throw new MoveSubscriptionException("Subscription is null");

        }
        // Logged only after the null check, because getting the number dereferences subscription.
        log.info("Ban: moveSubscription: " + subscription.getNumber());

        // Verify needed variables that are not set.
        if (moveSubscriptionDTO == null) {
            log.error("MoveSubscriptionDTO is null");
            throw new MoveSubscriptionException("MoveSubscriptionDTO is null");
        }

        // Only a subscription with status "A" may be moved. Any other status stops the move before
        // anything is changed.
        if (!subscription.getStatus().equals("A")) {
            log.error("Subscriber " + subscription.getNumber() + " is not Active");
            throw new MoveSubscriptionException("Subscriber " + subscription.getNumber() + " is not Active");
        }

        // The subscriber type is only validated against this ban when the
        // moveDTO has no ChangeRatingDTO.
        if (moveSubscriptionDTO.getChangeRatingDTO() == null) {

            try {
                // Only reached without a ChangeRatingDTO. A ChannelException becomes a
                // MoveSubscriptionException with the stack trace in its message, so a validation
                // failure looks the same to callers whatever its cause.
                if (!NinjaBusinessRules.validateSubscriberForBan(this, subscription)) {
                    log.error("Subscriber Type does not fit on target Ban.");
                    throw new MoveSubscriptionException("Subscriber Type does not fit on target Ban.");
                }
            } catch (ChannelException e) {
                log.error("Unable to validate if Subscriber type fits target Ban.  Caused by : "
                        + TypeConverter.getStackTraceFromException(e));
                throw new MoveSubscriptionException(
                        "Unable to validate if Subscriber type fits target Ban.  Caused by : "
                                + TypeConverter.getStackTraceFromException(e));
            }
        }

        // The order matters: a tentative ban is opened first so the open check below can pass.
        // Opening happens before the source ban and same-ban checks, so a move that fails later
        // still leaves this ban open.
        if (getStatus().equals(STATUS_TENTATIVE)) {
            // If the ban is tentative, we need to open it.
            try {
                open();
            } catch (TuxedoException e) {
                log.error("Unable to open Ban '" + getNumber() + "'. Caused by: " + e.getMessage());
                throw new BanException("Unable to open Ban '" + getNumber() + "'. Caused by: " + e.getMessage());
            } catch (FokusDatesException e) {
                log.error("FokusDatesExeption for Ban '" + getNumber() + "'. Caused by: " + e.getMessage());
                throw new BanException("Unable to open Ban '" + getNumber() + "'. Caused by: " + e.getMessage());
            }
        }
        if (!getStatus().equals(STATUS_OPEN)) {
            log.error("Receiving Ban '" + getNumber() + "' is not Open");
            throw new MoveSubscriptionException("Receiving Ban: " + getNumber() + " is not open.");
        }

        // Verify that to Ban can hold an extra subscription
        try {
            // The capacity check runs before the source ban is checked, so a full target is
            // reported even when the source ban is also invalid.
            if (!canAddSubscription()) {
                // The message adds the four counters as they stand. They start at -1, not 0.
                log.error("Total Subscriptions = "
                        + (noOfActiveSubs + noOfCancelledSubs + noOfSuspendedSubs + noOfReservedSubs));
                throw new MoveSubscriptionException("Total Subscriptions = "
                        + (noOfActiveSubs + noOfCancelledSubs + noOfSuspendedSubs + noOfReservedSubs));
            }
        } catch (TuxedoException e) {
            log.error("TuxedoException: " + e.getMessage() + " type: " + e.getCode());
            // Tuxedo and date failures from the capacity check are rethrown as BanException,
            // keeping their code.
            throw new BanException(e.getMessage(), e.getCode());
        } catch (FokusDatesException e) {
            log.error("FokusDatesException: " + e.getMessage());
            throw new BanException(e.getMessage(), e.getErrorCode());
        }

        Ban fromBan = subscription.getBan();
        // The source ban must be open itself. A suspended or tentative source ban is rejected and
        // is not opened.
        if (!fromBan.getStatus().equals(STATUS_OPEN)) {
            log.error("From Ban '" + fromBan.getNumber() + "' is not Open");
            throw new MoveSubscriptionException("From Ban: " + fromBan.getNumber() + " is not Open!");
        }

        // A subscription that already belongs to this ban is rejected by comparing ban numbers,
        // not object identity.
        if (this.getNumber().equals(fromBan.getNumber())) {
            log.error("Subscription '" + subscription.getNumber() + "' is already on ban '" + getNumber() + "'");
            throw new MoveSubscriptionException("Subscription: " + subscription.getNumber() + " is already on ban: "
                    + getNumber() + ".");
        }

        // Keep the original discount for handling discounts after the move.
        Discount originalDiscount = subscription.getActiveDiscount();

        String newAgreementType = moveSubscriptionDTO.getNewAgreementCode();
        String originalAgreementType = moveSubscriptionDTO.getOriginalAgreementCode();

        // A null agreement code keeps this ban's current agreement type.
        if (newAgreementType != null) {
            setAgreementType(newAgreementType);
        }

        // The source ban's agreement type changes only when an original code is given. This
        // happens before the services are moved.
        if (originalAgreementType != null) {
            fromBan.setAgreementType(originalAgreementType);
        }

        // MANIPULATE SERVICES....*******************************************************************************
        subscription.setNewBan(this);
        // The source ban's new status is worked out from its counts before the services are moved.
        // It must stay ahead of administrateServiceExecution, which receives it, because the count
        // already subtracts the moving subscription.
        String fromBanNewStatus = getNewBanStatus(fromBan);
        administrateServiceExecution(subscription, moveSubscriptionDTO, fromBan, fromBanNewStatus);

        // MANIPULATE EQUIPMENT....*******************************************************************************
        subscription = manipulateEquipmentAfterMove(moveSubscriptionDTO, subscription);

        // MANIPULATE DISCOUNTS....*******************************************************************************
        manipulateDiscountsAfterMove(subscription, originalDiscount);

        // add Subscription to OrganisationMembership
        OrganisationMembershipUDTO orgMembershipDTO = moveSubscriptionDTO.getOrgMembershipDTO();
        // The membership DTO is passed on exactly as the caller supplied it, including when it is
        // null.
        subscription.setOrganisationalMembership(orgMembershipDTO);

    }

    /**
     * Returns the status the source ban should get once one active subscription has left it. Any
     * remaining active or reserved subscription keeps it open. If none remain, any suspended one
     * makes it suspended; otherwise it is cancelled. Example: 1 active, 0 reserved and 2 suspended
     * gives 0 + 0 = 0, so the result is suspended. With 3 active it is 2 + 0 > 0, so it stays
     * open.
     */
    private String getNewBanStatus(Ban fromBan) throws BanException {
        String fromBanNewStatus = fromBan.getStatus();
        int numberOfSuspendedSubscriptions = 0;
        int numberOfActiveSubscriptions = 0;
        int numberOfReservedSubscriptions = 0;
        try {
            numberOfSuspendedSubscriptions = fromBan.getNumberOfSuspendedSubscriptions();
            // The subscription being moved no longer counts as active on the source ban
            numberOfActiveSubscriptions = fromBan.getNumberOfActiveSubscriptions() - 1;
            numberOfReservedSubscriptions = fromBan.getNumberOfReservedSubscriptions();
        } catch (TuxedoException e) {
            throw new BanException("Unable to get new status for ban '" + fromBan.getNumber() + "'. Caused by: "
                    + e.getMessage());
        } catch (FokusDatesException e) {
            throw new BanException("Unable to get new status for ban '" + fromBan.getNumber() + "'. Caused by: "
                    + e.getMessage());
        }

        // Reserved subscriptions count like active ones, so a ban holding only reservations stays
        // open.
        if (numberOfActiveSubscriptions + numberOfReservedSubscriptions > 0) {
            fromBanNewStatus = STATUS_OPEN;
        } else if (numberOfSuspendedSubscriptions > 0) {
            fromBanNewStatus = STATUS_SUSPENDED;
        } else {
            fromBanNewStatus = STATUS_CANCELLED;
        }
        return fromBanNewStatus;
    }

  /* -------------------------------------- */
  /* User defined methods                   */
  /* -------------------------------------- */

	private void administrateServiceExecution(Subscription subscription, MoveSubscriptionDTO moveSubscriptionDTO, Ban fromBan, String fromBanNewStatus) throws SubscriptionException, BanException, MemoException, DealerException, CTNException, NameAddressException, NumberPortabilityException, ServiceException, FokusDatesException, NinjaException {
		try{
			log.info("administrateServiceExecution(" + subscription.getNumber() + ", " + moveSubscriptionDTO.getSIM() + ", " + fromBan.getNumber() + ")");
				
			// Define a service to move the selected subscription
			// from the source ban to this ban:
			CsMoveCtnService csMoveCtnService = new CsMoveCtnService(this.getUser().getFokusUser());
				
			// Define input for the move service:
			CsMoveCtnInput csMoveCtnInput = csMoveCtnService.getInput();
			
			// Set subscription/sim/equipment to move:
			try{
				// The three validation failures from filling the buffer are rethrown as
				// SubscriptionException, keeping their original error code.
				subscription.move(csMoveCtnInput, moveSubscriptionDTO);
			}catch(NinjaDTOValidationException e){
				log.error("Unable to move subscription '" + subscription.getNumber() + "', to ban '" + this.getNumber() + "'. Caused by NinjaDTOValidationException: " + e.getMessage());
				throw new SubscriptionException("Unable to move subscription: " + subscription.getNumber() + ", to ban: " + this.getNumber() + ". Caused by NinjaDTOValidationException: " + e.getMessage(), e.getErrorCode());
			}catch(ChannelException e){
				log.error("Unable to move subscription '" + subscription.getNumber() + "', to ban '" + this.getNumber() + "'. Caused by ChannelException: " + e.getMessage());
				throw new SubscriptionException("Unable to move subscription: " + subscription.getNumber() + ", to ban: " + this.getNumber() + ". Caused by ChannelException: " + e.getMessage(), e.getErrorCode());
			}catch(UserException e){
				log.error("Unable to move subscription '" + subscription.getNumber() + "', to ban '" + this.getNumber() + "'. Caused by UserException: " + e.getMessage());
				throw new SubscriptionException("Unable to move subscription: " + subscription.getNumber() + ", to ban: " + this.getNumber() + ". Caused by UserException: " + e.getMessage(), e.getErrorCode());
			}
			
			// The move date defaults to the logical system date when the DTO gives none.
			Date effectiveDate = FokusDates.getLogicalDate();
			if(moveSubscriptionDTO.getEffectiveDate() != null){
				effectiveDate = moveSubscriptionDTO.getEffectiveDate();
			}
		
			//Add This Ban (Receiving Ban):
			this.addReceivingBanInfoToCsMoveCtnInput(csMoveCtnInput);
		
			//Add From Ban:
			this.addFromBanInfoToCsMoveCtnInput(fromBan, csMoveCtnInput, fromBanNewStatus, effectiveDate);
	 	
			//Execute tuxedo service:
			CsMoveCtnOutput csMoveCtnOutput = csMoveCtnService.exec();
		
			
			if(csMoveCtnOutput == null){
				log.error("Technical Error prevented movement of subscription");
				
				throw new MoveSubscriptionException("Technical Error prevented movement of subscription", 11);
			}
			
			String svcStatus = csMoveCtnOutput.get_SVC_STATUS();
				
			// Only a status of exactly one space counts as success. Null or any other value is
			// treated as a failed move and raised with code 11, the same code used when no output
			// is returned.
			if(svcStatus == null || !svcStatus.equals(" ")){
				log.error("Invalid status returned from move subscription (csMoveCtnService): " + svcStatus);
				
				throw new MoveSubscriptionException("Invalid status returned from move subscription (csMoveCtnService): " + svcStatus, 11);
			}
			
		}catch(TuxedoException e){
			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException("Error occurred in CsMoveCtn, due to Tuxedo exception. Caused by: " + e.getMessage(), e.getCode());
			
			log.error("administrateServiceExecution: " + TypeConverter.getStackTraceFromException(e));
			
			throw moveSubscriptionException;
		}
		
	}

	private void addFromBanInfoToCsMoveCtnInput(Ban fromBan, CsMoveCtnInput csMoveCtnInput, String fromBanNewStatus, Date effectiveDate) throws MoveSubscriptionException {
		String exceptionMessage = null;
		
		try {
			// A missing last-update date is sent as an empty string and a missing stamp as zero,
			// so these fields are always set in the buffer.
			String lastUpdateDate = TypeConverter.dateToString(fromBan.getLastUpdateDate(), "yyyyMMddHHmmss");
			if(lastUpdateDate == null){
				lastUpdateDate = "";
			}
			
		    Integer lastUpdateStamp = fromBan.getLastUpdateStamp();
			if(lastUpdateStamp == null){
				lastUpdateStamp = ServiceParameter.INTEGER_ZERO;
			}
			
			csMoveCtnInput.set_SOURCE_BAN_LAST_UPDATE_DATE(lastUpdateDate);
			csMoveCtnInput.set_SOURCE_BAN_LAST_UPDATE_STAMP(lastUpdateStamp);
			csMoveCtnInput.set_PRV_BAN(fromBan.getNumber());
			// The move date and the activity date are both sent as day-only yyyyMMdd strings
			// derived from the same effective date.
			csMoveCtnInput.set_PRV_BAN_MOVE_DATE(TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
			
			// The source ban number is used both as the ban and as the customer id.
			csMoveCtnInput.set_PCNCLSRCEBANRECBAN(fromBan.getNumber());
			csMoveCtnInput.set_PCNCLSRCEBANRECCUSTOMER_ID(fromBan.getNumber());
			csMoveCtnInput.set_PCNCLSRCEBANRECACTIVITY_DATE(TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
			csMoveCtnInput.set_NEW_BAN_STATUS(fromBanNewStatus);
			
		} catch (FMLManipulationException e) {
			exceptionMessage = "Error occured while adding data from Ban '" + fromBan.getNumber() + "' to CsMoveCtnInput buffer, due to Tuxedo exception. Caused by: " + e.getMessage();
		}
		
		// The message is collected inside the try block and the exception is thrown after it, so a
		// buffer failure always ends as a MoveSubscriptionException.
		if(exceptionMessage != null){
			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException(exceptionMessage);
			log.error("addFromBanInfoToCsMoveCtnInput", moveSubscriptionException);
			throw moveSubscriptionException;
		}
	}

	private void addReceivingBanInfoToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput) throws MoveSubscriptionException {
		try {
			String lastUpdateDate = TypeConverter.dateToString(this.getLastUpdateDate(), "yyyyMMddHHmmss");
			if(lastUpdateDate == null){
				lastUpdateDate = "";
			}
			
		    Integer lastUpdateStamp = this.getLastUpdateStamp();
			if(lastUpdateStamp == null){
				lastUpdateStamp = ServiceParameter.INTEGER_ZERO;
			}
			
			csMoveCtnInput.set_LAST_UPDATE_DATE(lastUpdateDate);
			csMoveCtnInput.set_LAST_UPDATE_STAMP(lastUpdateStamp);
			// The receiving ban number is likewise used both as the customer id and as the ban.
			csMoveCtnInput.set_CUSTOMER_ID(this.getNumber());
			csMoveCtnInput.set_CUSTOMER_BAN(this.getNumber());
		} catch (FMLManipulationException e) {
			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException("Error occured while adding data from Ban '" + this.getNumber() + "' to CsMoveCtnInput buffer, due to Tuxedo exception. Caused by: " + e.getMessage());
			log.error("addReceivingBanInfoToCsMoveCtnInput", moveSubscriptionException);
			throw moveSubscriptionException;
		}
	}

	/**
	 * Adds handsets and replaces the SIM after a move. A null or empty handset list and a null SIM
	 * each skip their step. Callers must use the returned subscription, because it is the re-read
	 * instance.
	 */
	private Subscription manipulateEquipmentAfterMove(MoveSubscriptionDTO moveSubscriptionDTO, Subscription subscription) throws BanException, SubscriptionException, ServiceException, DealerException, NameAddressException, NumberPortabilityException, MemoException{
		//Manipulate Eqipment
		String exceptionMessage = null;
		
		// Check if any equipment is given (to add to the subscription)
		try{
			List<EquipmentDTO> handsets = moveSubscriptionDTO.getHandsets();
			if(handsets != null && handsets.size() > 0){
				// Synchronizes and re-reads the subscription before each change so it works on
				// current data. Each change is saved on its own, so added handsets stay saved even
				// if the SIM replacement that follows fails.
				this.synchronize();
				subscription = this.getSubscription(subscription.getNumber());
				subscription.addEquipment(handsets);
				subscription.save();
			}
					
			// Replace current SIM (get equipment) with new one:
		    String newSimCard = moveSubscriptionDTO.getSIM();
			if (newSimCard != null){
				this.synchronize();
				subscription = this.getSubscription(subscription.getNumber());
				subscription.replaceSIM(newSimCard);
				subscription.save();
			}
			
		} catch (TuxedoException e) {
			exceptionMessage = "Error occured while trying to change equipment for subscription '" + subscription.getNumber() + "', due to Tuxedo exception. Caused by: " + e.getMessage();
		} catch (FokusDatesException e) {
			exceptionMessage = "Error occured while trying to change equipment for subscription '" + subscription.getNumber() + "'. Caused by FokusDatesException: " + e.getMessage();
		} catch (UserException e) {
			exceptionMessage = "Error occured while trying to change equipment for subscription '" + subscription.getNumber() + "'. Caused by UserException: " + e.getMessage();
		}
		
		if(exceptionMessage != null){
			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException(exceptionMessage);
			log.error("manipulateEquipmentAfterMove", moveSubscriptionException);
			throw moveSubscriptionException;
		}
		return subscription;
		
	}
	
	/**
	 * Applies discounts after a move. It either adds the new campaign's discount or re-creates the
	 * original discount with its expiration realigned to this ban's cycle close day. Nothing is
	 * added when neither case applies.
	 */
	private void manipulateDiscountsAfterMove(Subscription subscription, Discount originalDiscount) throws SubscriptionException, ServiceException, BanException, DealerException, NumberPortabilityException, EquipmentException, NameAddressException, CTNException{
		//Manipulate Svc Plan and Discounts
		String exceptionMessage = null;
		
		// Re-reads the subscription from this ban so the service plan reflects the state after the
		// move. Only the local reference is replaced; the caller's object is left as it was.
		subscription = this.getSubscription(subscription.getNumber());
		ServicePlan newServicePlan = subscription.getServiceManager().getServicePlan();
		Campaign newCampaign = null;
		// Only a Campaign plan carries a discount code. A discount from the new campaign takes
		// precedence, and the original discount is carried over only when no campaign code exists
		// and the original is persistent.
		if(newServicePlan instanceof Campaign){
			newCampaign = (Campaign)newServicePlan;
		}
		try{
			//New Campaign Discount is set according to the campaign to move to
			if(newCampaign != null && newCampaign.getDiscountCode() != null){
				Discount discount = new Discount(subscription, newCampaign.getDiscountCode(), (Date)null, newCampaign);
				subscription.addDiscount(discount);
	 			this.synchronize();
				subscription.saveDiscountList();
			}else if (originalDiscount != null && originalDiscount.isPersistent()){
				
	  			//The discount expiration date is moved to the new ban if no new campaign given
				if(log.isDebugEnabled()){
					log.debug("Moving Discount!!!");
				}

				//Get the cycle close day of the new ban to be able to set the discount date:
				CycleRecord cycle = ReferenceTables.getCycle(this.getBillCycle());
				
				Integer iCycleCloseDay = cycle.getCycleCloseDay();
				String sCycleCloseDay = null;
				
				// Pads the close day to two digits so the concatenated string fits the
				// eight-character yyyyMMdd pattern. For example, 5 becomes "05".
				if (iCycleCloseDay.intValue() < 10)
					sCycleCloseDay = "0".concat(iCycleCloseDay.toString());
	 			else
					sCycleCloseDay = iCycleCloseDay.toString();
	 			
	 			//Get the year and month for the original discount (the original_month):
				String sOriginalDiscountDate = TypeConverter.dateToString(originalDiscount.getExpirationDate(), "yyyyMMdd");
				// Keeps only the year and month of the old expiration date. The day is then
				// replaced by the new ban's cycle close day. Example: old expiration 20080315 and
				// close day 7 give "200803" + "07" = 20080307, which becomes 20080308 after the
				// one-day shift below.
				sOriginalDiscountDate = sOriginalDiscountDate.substring(0,6);
	 			
				//Create the new expiration date for the new discount:
				Date dNewExpirationDate = TypeConverter.stringToDate(sOriginalDiscountDate.concat(sCycleCloseDay), "yyyyMMdd");
	 			
				//Move the expiration date one day forward
				GregorianCalendar gCal = new GregorianCalendar();
				// Adds one calendar day, so a date on the last day of a month rolls into the first
				// day of the next.
				gCal.setTime(dNewExpirationDate);
				gCal.add(Calendar.DATE, 1);
				dNewExpirationDate = gCal.getTime();
	 			
	 			//Create new discount with this new cycle close day:
				Discount discount = new Discount(subscription, originalDiscount.getCode(), dNewExpirationDate, originalDiscount.getCampaign());
				
				subscription.addDiscount(discount);
	 			
	 			// Commit discount:
				this.synchronize();
				subscription.saveDiscountList();
	 		}
				
		}catch (TuxedoException e) {
			exceptionMessage = "Error occured while trying to move discount '" + originalDiscount.getCode() + "' for subscription '" + subscription.getNumber() + "', due to Tuxedo exception. Caused by: " + e.getMessage();
		} catch (ParseException e) {
			exceptionMessage = "Error occured while trying to move discount '" + originalDiscount.getCode() + "' for subscription '" + subscription.getNumber() + "', due to Tuxedo exception. Caused by: " + e.getMessage();
		} catch (FokusDatesException e) {
			exceptionMessage = "Error occured while trying to change eqipment for subscription '" + subscription.getNumber() + "'. Caused by: " + e.getMessage();
		}
		
		if(exceptionMessage != null){
			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException(exceptionMessage);
			log.error("manipulateEquipmentAfterMove", moveSubscriptionException);
			throw moveSubscriptionException;
		}
	}
	
	/**
	 * Fills in only the fields that are unset and leaves given values as they are. For most
	 * indicators "@" counts as unset; for product type, payment method, credit class and print
	 * category an empty string does. Throws before any field changes if the account type and
	 * sub-type pair has no reference record.
	 */
	void setDefaultValues() throws BanValidationException, FokusDatesException {
		if(log.isDebugEnabled()){
			log.debug("Ban.setDefaultValues()");
		}

		AccountTypeRecord defaults = ReferenceTables.getAccountType(accountType, accountSubType);
		if (defaults == null) {
			BanValidationException e = new BanValidationException(
				"Type: " + accountType + ", Sub-Type: " + accountSubType + ".");
			log.error("Ban.setDefaultValues()", e);
			throw e;
		}

		if (csDefProductType == null || csDefProductType.equals(""))
			csDefProductType = "GSM";
		if (paymentMethod == null || paymentMethod.equals(""))
			paymentMethod = defaults.getDefaultPaymentMethod();
		if (paymentSubMethod == null || paymentSubMethod.equals(""))
			paymentSubMethod = defaults.getDefaultSubPaymentMethod();
		// Only null is replaced here; an empty sub-market is kept.
		if (defaultSubMarket == null)
			defaultSubMarket = SystemDefaultsReferenceTable.getDefaultSubMarket();
		if (statusLastDate == null)
			statusLastDate = FokusDates.getLogicalDate();
		if (creditDate == null)
			creditDate = FokusDates.getLogicalDate();
		if (vipIndicator == null || vipIndicator.equals("@"))
			vipIndicator = "N";
		if (customerTelNo == null)
			customerTelNo = CUSTOMER_TELNO_DEFAULT;
		if (blHierBanIndicator == null || blHierBanIndicator.equals("@"))
			blHierBanIndicator = "N";
		// A null or zero cycle frequency becomes 1.
		if (cycleFrequency == null || cycleFrequency.intValue() == 0)
			cycleFrequency = new Integer(CYCLE_FREQUENCY_DEFAULT);
		// Null becomes 0 and a zero value is kept, so the bill cycle ends as 0 in either case.
		if (billCycle == null || billCycle.intValue() == 0)
			billCycle = new Integer(BILL_CYCLE_DEFAULT);
		if (noOfDueDays == null || noOfDueDays.intValue() == 0)
			noOfDueDays = new Integer(NO_OF_DUE_DAYS_DEFAULT);
		if (zeroBalanceIndicator == null || zeroBalanceIndicator.equals("@"))
			zeroBalanceIndicator = defaults.getForceZeroBalIndicator();
		if (balanceHandlingIndicator == null || balanceHandlingIndicator.equals("@"))
			balanceHandlingIndicator = defaults.getBalanceHandleIndicator();
		if (produceBillForAccountIndicator == null || produceBillForAccountIndicator.equals("@"))
			produceBillForAccountIndicator = defaults.getBillProdIndicator();
		if (vatExemptionIndicator == null || vatExemptionIndicator.equals("@"))
			vatExemptionIndicator = defaults.getVatExemptionIndicator();
		if (blackListedIndicator == null || blackListedIndicator.equals("@"))
			blackListedIndicator = "N";
		if (carryOverBillIndicator == null || carryOverBillIndicator.equals("@"))
			carryOverBillIndicator = defaults.getCarryOverIndicator();
		if (hidePhoneDigitsIndicator == null || hidePhoneDigitsIndicator.equals("@"))
			hidePhoneDigitsIndicator = defaults.getHidePhoneDigitsIndicator();
		if (ageVerificationStatusIndicator == null || ageVerificationStatusIndicator.equals("@"))
			ageVerificationStatusIndicator = "Y";
		if (allowAdvertisingIndicator == null || allowAdvertisingIndicator.equals("@"))
			allowAdvertisingIndicator = "Y";
		if (handleByCtnIndicator == null || handleByCtnIndicator.equals("@"))
			handleByCtnIndicator = "N";
		if (csBanTrxOffInd == null || csBanTrxOffInd.equals("@"))
			csBanTrxOffInd = "R";
		if (csLockMechanism == null || csLockMechanism.equals("@"))
			csLockMechanism = "B";
		if (creditClass == null || creditClass.equals(""))
			creditClass = defaults.getInitialCreditClass();
		// -1 marks an unset credit limit. It falls back to the account type's default, and to 0
		// when that default is null.
		if (compCrdLmt == null || compCrdLmt.equals(new Double(-1))) {
			compCrdLmt = defaults.getDefaultCreditLimit();
			if (compCrdLmt == null)
				compCrdLmt = new Double(0);
			if(log.isDebugEnabled()){
				log.debug("compCrdLmt set to " + compCrdLmt);
			}
		} else
			if(log.isDebugEnabled()){
				log.debug("compCrdLmt = " + compCrdLmt);
			}
		if (blPrtCategory == null || blPrtCategory.equals(""))
			blPrtCategory = defaults.getPrintCategory();
	}

	/**
	 * Checks a new ban field by field and throws BanValidationException at the first failure.
	 * legalCustomer and its name must be non-null. Cycle frequency is checked before the bill
	 * cycle, which is validated against it.
	 */
	void validateForNew() throws BanValidationException {
		if(log.isDebugEnabled()){
			log.debug("Ban.validateForNew()");
		}
		validateAccountTypeSubType(accountType, accountSubType);
		validateNameFormatForAccountType(accountType, accountSubType, legalCustomer.getName().getFormat());
		validateIdTypeForAccountType(accountType, accountSubType);
		validateDefaultProductType(csDefProductType);
		validatePaymentMethodSubMethod(paymentMethod, paymentSubMethod);
		validateDefaultSubMarket(defaultSubMarket);
		validateBanGroupNo(banGroupNo);
		validateCycleFrequency(cycleFrequency);
		validateBillCycle(billCycle, cycleFrequency);
		validateNoOfDueDays(noOfDueDays);
		validateOrganizationDepartment(organizationCode, defaultDepartment);
		validateBanTransactionMode(csBanTrxOffInd);
		validateLockingMechanism(csLockMechanism);
		validateCreditClass(creditClass);
		validatePrintCategory(blPrtCategory);
	}

    // Methods for validating input

    private void validateAccountTypeSubType(String accountType, String accountSubType) throws BanValidationException
    {
    	log.info("Ban.validateAccountTypeSubType(accountType=" + accountType + ", accountSubType=" + accountSubType +")");
        // Throws when the type and sub-type pair is not in the reference table. Other validators
        // depend on this before they dereference getAccountType.
        if (ReferenceTables.getAccountType(accountType,accountSubType) == null)
        {
        	BanValidationException e = new BanValidationException("Invalid combination of account type / sub-type. Values: Type=" + accountType
                    + ", Sub-Type=" + accountSubType + ".");
        	log.warn("Ban.validateAccountTypeSubType(accountType=" + accountType + ", accountSubType=" + accountSubType +")", e);
            throw e;
        }
    }
	

    private void validateNameFormatForAccountType(String accountType, String accountSubType, String nameFormat)
    			throws BanValidationException
    {
    	log.info("Ban.validateNameFormatForAccountType(accountType=" + accountType + ", accountSubType=" + accountSubType +", nameFormat=" + nameFormat +")");
        // This runs first so the getAccountType lookup below cannot return null.
        validateAccountTypeSubType(accountType,accountSubType);

        String properFormat = ReferenceTables.getAccountType(accountType,accountSubType).getNameFormat();

        // The comparison is exact and case-sensitive. Calling equals on the configured format
        // means a null nameFormat is rejected rather than throwing a NullPointerException.
        if (!properFormat.equals(nameFormat))
        {
            BanValidationException e = new BanValidationException("Account Type: " + accountType + ", Account Sub-Type: " + accountSubType + ", Name Format: " + nameFormat + ".");
            log.error("Ban.validateNameFormatForAccountType(accountType=" + accountType + ", accountSubType=" + accountSubType +", nameFormat=" + nameFormat +")", e);
            throw e;
        }
    }

    private void validateIdTypeForAccountType(String accountType, String accountSubType)
			throws BanValidationException
	{
    	log.info("Ban.validateIdTypeForAccountType(accountType=" + accountType + ", accountSubType=" + accountSubType +")");
    	boolean isCompany = false;
		validateAccountTypeSubType(accountType,accountSubType);
		// This reads the legalCustomer field. The local variable of the same name declared further
		// down shadows the field only from that point on.
		if (legalCustomer instanceof CompanyLegalCustomer)
		{
			isCompany = true;
		} else
		{
			isCompany = false;
		}

		// This reads the field directly rather than through getLegalCustomer, so the extended
		// information is not loaded on demand here.
		Customer legalCustomer = this.legalCustomer.getCustomer();
        Date birthDate = legalCustomer.getBirthDate();
        String identify = legalCustomer.getIdentify();
        String idType = legalCustomer.getIdType();
        String compRegId = legalCustomer.getCompRegId();

        // A birth date is mandatory for every legal customer that is not a CompanyLegalCustomer.
        if (!isCompany && birthDate == null)
        {
            BanValidationException e = new BanValidationException("Birthdate is not allowed to be empty for Individuals.");
           	log.error("Ban.validateIdTypeFormatForAccountType(accountType=" + accountType + ", accountSubType=" + accountSubType +")", e);
            throw e;
        }

        // A null or blank id type skips all remaining id checks.
        if (idType != null && !idType.trim().equals(""))
        {
            IdTypeAccTypeRelRecord accTypeIdTypeRec = IdTypeAccTypeRelReferenceTable.getIdTypeAccTypeRelRecord(accountType,
                    accountSubType, idType);
            if (accTypeIdTypeRec == null)
            {
                BanValidationException e = new BanValidationException("Account Type: " + accountType + ", Account Sub-Type: "
                        + accountSubType + ", ID type: " + idType + ".");
                log.error("Ban.validateIdTypeForAccountType(accountType=" + accountType + ", accountSubType=" + accountSubType +", idType=" + idType +")", e);
                throw e;
            }

            String mask = accTypeIdTypeRec.getMask();

            // With a mask, identify must match it. With no mask, identify may only be empty when
            // the id type is U or K.
            if (mask != null && !mask.equals(""))
            {
                if (identify == null || !validateIdNumberFormat(mask, idType, birthDate, compRegId, identify))
                {
                    BanValidationException e = new BanValidationException("Account Type: " + accountType
                            + ", Account Sub-Type: " + accountSubType + ", Identify: " + identify + ".",12);
                    log.error("Ban.validateIdTypeFormatForAccountType(accountType=" + accountType + ", accountSubType=" + accountSubType +", identify=" + identify +")", e);
                    throw e;
                }
            } else
            {
                if ((identify == null || identify.equals("")) && !(idType.equals("U") || idType.equals("K")))
                {
                    log.error("idType = " + idType);
                    BanValidationException e = new BanValidationException("Account Type: " + accountType
                            + ", Account Sub-Type: " + accountSubType + ", Identify: " + identify + ".");
                    log.error("Ban.validateIdTypeFormatForAccountType(accountType=" + accountType + ", accountSubType=" + accountSubType +", identify=" + identify +")", e);
                    throw e;
                }
            }
        }// end if idType != null

	}

    /**
     * Checks the identify value against the mask for the given id type.
     * In the mask, '#' stands for a digit and, for id type B, 'a' stands for a letter.
     */
    private boolean validateIdNumberFormat(String mask, String idType, Date birthDate, String compRegId, String identify)
	{

        if (log.isDebugEnabled())
            log.debug("validateIdNumberFormat(" + mask + ", " + idType + ", " + birthDate + ", " + compRegId + ", "+ identify + ")");

        boolean validated = true;

		// idType is non-null here because the only caller checks it first.
		if ( idType.equals("B") ) {
			if (log.isDebugEnabled()) log.debug("idType equals B");
			// For id type B, a 7-character identify with no hyphen gets one inserted after the
			// fourth character, e.g. "1234567" becomes "1234-567" (8 characters). The mask length
			// is compared against this new length.
			if (identify.length() ==7 && identify.indexOf("-") == -1) {
				StringBuffer stringBuffer = new StringBuffer();
				stringBuffer.append(identify.substring(0,4));
				stringBuffer.append("-");
				stringBuffer.append(identify.substring(4,identify.length()));
				identify = stringBuffer.toString();
			}

			if (mask.length() == identify.length()) {
				char[] idarray = identify.toCharArray();
				char[] idmask = mask.toCharArray();

				for (int i = 0; i < idmask.length; i++) {
					char c = idmask[i];

					// Only '#' (digit) and 'a' (letter) positions are checked. Any other mask
					// character, such as a '-', accepts whatever character is at that position.
					if (c == '#') {
						if (!Character.isDigit(idarray[i])) {
							if (log.isDebugEnabled()) log.debug("non-numeric character detected: " +idarray[i]);
							validated = false;
							break;
						}
					}
					else if (c == 'a') {
						if (!Character.isLetter(idarray[i])) {
							if (log.isDebugEnabled()) log.debug("non-alpha character detected: " +idarray[i]);
							validated = false;
							break;
						}
					}
				}
			}
			else {
				if (log.isDebugEnabled()) log.debug("mask.length(): " + mask.length() + " != identify.length(): " + identify.length());
				validated = false;
			}
		} else {

			// For id types other than B, an identify of exactly 6 characters is accepted without
			// looking at the mask at all.
			if (identify.length() ==6) {
            	if (log.isDebugEnabled()) log.debug("identify.length()==6 - return true");
				 return true;
			}
			
			// The lengths must match and every '#' in the mask must be a digit in identify

			if (mask.length() == identify.length()) {
				for (int i = 0; i < mask.length(); ++i) {
					// Each '#' position must hold a single character that Long.parseLong accepts,
					// which for one character means a decimal digit. Positions holding other mask
					// characters are not checked.
					if ( "#".equals((mask.substring(i,i+1))) ) {
						String x = identify.substring(i,i+1);
						try {
							Long.parseLong(x);
						} catch (Exception e) {
							if (log.isDebugEnabled()) log.debug("parseLong(x) fails: " + x);
							validated = false;
							break;
						}
					}
				}
			}
			else {
				if (log.isDebugEnabled()) log.debug("mask.length(): " + mask.length() + " != identify.length(): " + identify.length());
				validated = false;
			}

        }

        if (log.isDebugEnabled())
            log.debug("validateIdNumberFormat() returns: " + validated);

		return validated;

	}


    private void validateDefaultProductType(String defaultProductType) throws BanValidationException
	{
        if (log.isDebugEnabled())
            log.debug("Ban.validateDefaultProductType(defaultProductType=" + defaultProductType + ")");
	// The product type must exist in the product reference table.
	if (ReferenceTables.getProduct(defaultProductType) == null)
	{
            BanValidationException e = new BanValidationException("Invalid default product type: " + defaultProductType + ".");
            log.error("Ban.validateDefaultProductType(defaultProductType=" + defaultProductType + ")", e);
	    throw e;
	}
	
    }
	
	
    private void validatePaymentMethodSubMethod(String paymentMethod, String paymentSubMethod)
			throws BanValidationException
	{
        if (log.isDebugEnabled())
            log.debug("Ban.validatePaymentMethodSubMethod(paymentMethod=" + paymentMethod
                        + ", paymentSubMethod=" + paymentSubMethod + ")");

		// The payment method and sub-method are validated as a pair, not separately.
		if (ReferenceTables.getPaymentMethod(paymentMethod,paymentSubMethod) == null)
		{
                    BanValidationException e = new BanValidationException("Invalid combination of payment method / sub-method. Values: Method=" +
							paymentMethod + ", Sub Method=" + paymentSubMethod + ".");
            log.error("Ban.validatePaymentMethodSubMethod(paymentMethod=" + paymentMethod
                        + ", paymentSubMethod=" + paymentSubMethod + ")", e);
            throw e;
        }
	}
	
  private void validateDefaultSubMarket(String defaultSubMarket)
  throws BanValidationException
  {
   if (log.isDebugEnabled())
	log.debug("Ban.validateDefaultSubMarket(defaultSubMarket=" + defaultSubMarket + ")");

  // The sub-market code must exist in the market reference table.
  if (ReferenceTables.getMarket(defaultSubMarket) == null)
	{
	 BanValidationException e = new BanValidationException("Default Sub. Market Code: " + defaultSubMarket + ".");
	 log.error("Ban.validateDefaultSubMarket(defaultSubMarket=" + defaultSubMarket + ")", e);
	 throw e;
	}
  }

  private void validateBanGroupNo(String banGroupNumber)
    throws BanValidationException
	{
	    log.info("Ban.validateBanGroupNo(banGroupNumber=" + banGroupNumber + ")");
	    
	    // A null group number is not checked. Any other value must be found by the market lookup.
	    if (banGroupNumber != null)
		{
                if (ReferenceTables.getMarket(banGroupNumber) == null)
		        {
                    BanValidationException e = new BanValidationException("Number: " + banGroupNumber + ".");
					log.error("Ban.validateBanGroupNo(banGroupNumber=" + banGroupNumber + ")", e);
			        throw e;
		        }
		}
	}


    private void validateCycleFrequency(Integer cycleFrequency)
			throws BanValidationException
    {
        if (log.isDebugEnabled())
            log.debug("Ban.validateCycleFrequency(cycleFrequency=" + cycleFrequency + ")");

        if(ReferenceTables.getCycleFrequency(cycleFrequency) == null)
        {
            BanValidationException e = new BanValidationException("Invalid Frequency: " + cycleFrequency + ".");
            log.error("Ban.validateCycleFrequency(cycleFrequency=" + cycleFrequency + ")" + e.getMessage());
            throw e;
        }
    }

    /**
     * Checks the bill cycle against the account type and, when given, the cycle frequency.
     * A null or zero bill cycle is not checked.
     */
    private void validateBillCycle(Integer billCycle, Integer cycleFrequency)
            throws BanValidationException
    {
        if (log.isDebugEnabled())
            log.debug("Ban.validateBillCycle(" + billCycle + ", " + cycleFrequency + ")");

        // A null or zero bill cycle means no cycle was chosen, and all cycle checks are skipped.
        if (billCycle != null)
        {
            if (billCycle.intValue()!= 0) {

                if (ReferenceTables.getCycle(billCycle) == null){

                    BanValidationException e = new BanValidationException("Invalid Bill Cycle Code: " + billCycle + ".");
                    log.error("Ban.validateBillCycle(billCycle=" + billCycle + ")" + e.getMessage());
                    throw e;

                } else {

                    // This uses the account type and sub-type fields, not parameters. Those fields
                    // must already hold a valid combination, or getAccountType returns null here.
                    String cyclePopCode1 = ReferenceTables.getAccountType(this.accountType, this.accountSubType).getCyclePopulationCode();
                    String cyclePopCode2 = ReferenceTables.getCycle(billCycle).getCyclePopulationCd();     
                    // The bill cycle is only allowed when its population code equals the one
                    // configured for the account type.
                    if (!cyclePopCode1.equals(cyclePopCode2))
                    {
                        BanValidationException e = new BanValidationException("Cycle code is not valid for account type.");
                        log.error("Ban.validateBillCycle(billCycle=" + billCycle + ")" + e.getMessage());
                        throw e;
                    }


                    // The frequency is only compared when given. Integer.equals compares by value,
                    // so equal numbers outside the boxed cache still match.
                    if (cycleFrequency != null)
                    {
                        Integer cycleFrequencyValue = ReferenceTables.getCycle(billCycle).getCycleFrequency();
                        if (!cycleFrequency.equals(cycleFrequencyValue))
                        {
                            BanValidationException e = new BanValidationException("Invalid Cycle frequency: " + cycleFrequency
                                + " should be: " + cycleFrequencyValue);
                            log.error("Ban.validateBillCycle(billCycle=" + billCycle + ")" + e.getMessage());
                            throw e;
                        }
                        else if (log.isDebugEnabled())
                            log.debug("Ban.validateBillCycle() : Cycle passed validation");
                        
                    }
                    if (log.isDebugEnabled())
                        log.debug("Ban.validateBillCycle() : Cycle passed validation");
                }
            
            }
            
        }
    }

    private void validateNoOfDueDays(Integer noOfDueDays)
			throws BanValidationException
	{
	    if (log.isDebugEnabled())
	        log.debug("Ban.validateNoOfDueDays(noOfDueDays=" + noOfDueDays + ")");

    	if (noOfDueDays.intValue() < 0 || noOfDueDays.intValue() > 999 )
    	{
    		BanValidationException e = new BanValidationException("Days: " + noOfDueDays);
	        log.error("Ban.validateNoOfDueDays(noOfDueDays=" + noOfDueDays + ")", e);
		    throw e;
		        
    	}
	}



    private void validateOrganizationDepartment(String organization, String department)
			throws BanValidationException
	{
        if (log.isDebugEnabled())
            log.debug("Ban.validateNoOfDueDays(organization=" + organization + ", department=" + department + ")");
	
		// A department is required only when an organization is given, and the two are then looked
		// up as a pair. A null or empty organization skips the check.
		if (organization != null && !organization.equals(""))
		{
			if(department == null || department.equals(""))
			{
				throw new BanValidationException("Department can't be: " + department + " with organization: " + organization);
			}
			else
			{
				if (ReferenceTables.getOrgDepartment(organization, department) == null)
				{
					throw new BanValidationException("Organization or department not found: Organization: " + organization 
								   + ", Department: " + department + ".");
				}
			}
		}
	}
	
	
    private void validateBanTransactionMode(String banTransactionMode)
			throws BanValidationException
	{
	    if (log.isDebugEnabled())
	        log.debug("Ban.validateBanTransactionMode(banTransactionMode=" + banTransactionMode + ")");
    		
		// Only the exact, case-sensitive codes "B" and "R" are accepted.
		if (!(banTransactionMode.equals("B") || banTransactionMode.equals("R")) )
		{
            BanValidationException e = new BanValidationException("Transaction Mode: " + banTransactionMode + ".");
            log.error("Ban.validateBanTransactionMode(banTransactionMode=" + banTransactionMode + ")", e);
		    throw e;
		}
    }


    private void validateLockingMechanism(String lockMechanism)
			throws BanValidationException
	{

	    if (log.isDebugEnabled())
	        log.debug("Ban.validateLockingMechanism(lockMechanism=" + lockMechanism + ")");
	        
		// Only the exact, case-sensitive codes "L" and "B" are accepted.
		if (!(lockMechanism.equals("L") || lockMechanism.equals("B")) )
		{
            BanValidationException e = new BanValidationException("Locking Mechanism Code: " + lockMechanism + ".");
            log.error("Ban.validateLockingMechanism(lockMechanism=" + lockMechanism + ")", e);
		    throw e;
		}
	}


    private void validateCreditClass(String creditClass)
			throws BanValidationException
	{
	
	    if (log.isDebugEnabled())
	        log.debug("Ban.validateCreditClass(creditClass=" + creditClass + ")");

		// The credit class must exist in the credit class reference table.
		if (ReferenceTables.getCreditClass(creditClass) == null)
		{
            BanValidationException e = new BanValidationException("Credit Class: " + creditClass + ".");
            log.error("Ban.validateCreditClass(creditClass=" + creditClass + ")", e);
		    throw e;
		}

	}


    private void validatePrintCategory(String code)
			throws BanValidationException
	{

	    if (log.isDebugEnabled())
	        log.debug("Ban.validatePrintCategory(code=" + code + ")");
		    	
		// An unknown print category is tolerated when isAccountType("F") is true.
		if ((ReferenceTables.getPrintCategory(code) == null) && !this.isAccountType("F") )
		{
            BanValidationException e = new BanValidationException("Invalid Print Category: " + code + ".",12);
            log.error("Ban.validatePrintCategory(code=" + code + ")" + e.getMessage());
		    throw e;
		}
		
	}


    // Accessors that load their data on first use
    public LegalCustomer getLegalCustomer()
            throws TuxedoException, FokusDatesException, CustomerException, NameAddressException
    {
        if (log.isDebugEnabled())
            log.debug("Ban.getLegalCustomer()");

        // The extended information is loaded only while bExtendedInfoLoaded is false. The legal
        // and contact customers share this flag.
        if (!bExtendedInfoLoaded)
        {
            getExtendedInformation();
        }
        return this.legalCustomer;
    }

    public ContactCustomer getContactCustomer()
            throws TuxedoException, FokusDatesException, CustomerException, NameAddressException
    {
        if (log.isDebugEnabled())
            log.debug("Ban.getContactCustomer()");

        if (!bExtendedInfoLoaded)
            getExtendedInformation();

        return this.contactCustomer;
    }

    public BillingCustomer getBillingCustomer()
           throws TuxedoException, FokusDatesException, CustomerException, NameAddressException
   {
       if (log.isDebugEnabled())
           log.debug("Ban.getBillingCustomer()");

       // Billing and mailing data share one flag, so whichever of the four billing or mailing
       // accessors runs first loads both.
       if (!bBillingAndMailingInfoLoaded)
       {
           getBillingAndMailingInformation();
       }
       return billingCustomer;
   }

   @Override
   public BillingMailingCustomerDTO getBillingCustomerDTO()   throws FokusDatesException, NameAddressException, NameAddressDTOException, CustomerException, TuxedoException, NinjaDTOStringTooLongException, NinjaDTOMandatoryParameterException
   {
       if (log.isDebugEnabled())
           log.debug("Ban.getBillingCustomerDTO()");
       if (!bBillingAndMailingInfoLoaded)
       {
           getBillingAndMailingInformation();
       }
       return billingCustomer.createDTO();
   }

   @Override
   public MailingCustomerListDTO getMailingCustomerListDTO()   throws FokusDatesException, NameAddressException, CustomerException, TuxedoException , NameAddressDTOException, NinjaDTOStringTooLongException, NinjaDTOMandatoryParameterException
   {
       if (log.isDebugEnabled())
           log.debug("Ban.getBillingCustomerDTO()");
       if (!bBillingAndMailingInfoLoaded)
       {
           getBillingAndMailingInformation();
       }
       return mailingCustomerList.createDTO();
   }


    public MailingCustomerList getMailingCustomerList()
            throws TuxedoException, FokusDatesException, CustomerException, NameAddressException
    {
        if (log.isDebugEnabled())
            log.debug("Ban.getMailingCustomerList()");
        if (!bBillingAndMailingInfoLoaded)
        {
            getBillingAndMailingInformation();
        }
        return mailingCustomerList;
    }


	@Override
	public void open()
			throws TuxedoException, FokusDatesException, BanException
	{
	    if (log.isDebugEnabled())
	        log.debug("Ban.open()");
		// Same as open(false): only a ban with status "T" is opened.
		open(false);
	}
	
	
	public void open(boolean allowAny)
		throws TuxedoException, FokusDatesException,BanException
	{
		if (log.isDebugEnabled())
			log.debug("Ban.open(" + allowAny + ")");
				
		// Unless allowAny is set, only a ban whose status is "T" is opened. Any other status
		// returns without doing anything or throwing.
		if (allowAny || this.getStatus().equals("T"))
		{
			if (log.isDebugEnabled())
				log.debug("Open Ban: " + getNumber());
				
			// The remote open happens before any local change. If it throws, banStatus and
			// statusLastDate keep their old values.
			BanTuxedoServices.open(this);
			// Either reload the state through synchronize(), or set the status to "O" locally and
			// stamp it with the logical date rather than the wall clock.
			if (keepSynchronized)
			{
				this.synchronize();
			}
			else
			{
				this.banStatus = "O";
				this.statusLastDate = FokusDates.getLogicalDate();
			}
				
		}
		
        if (log.isDebugEnabled())
            log.debug("open() returns.");

    }

	/*******************************************************************************
	 * Methods
	 ******************************************************************************/

	/**
	 * Return all attributes as a string.
	 *
	 * @return all attributes as a string
	 */
	@Override
	public String toString() {
		if (log.isDebugEnabled()) {
			log.debug("Ban.toString()");
		}
		// Every attribute is printed, the account password only as "****", and null ones appear as
		// the text "null".
		String str = "{lastUpdateDate="+lastUpdateDate
		+", lastUpdateStamp="+lastUpdateStamp
		+", rowId="+rowId
		+", customerId="+customerId
		+", sysCreationDate="+sysCreationDate
		+", sysUpdateDate="+sysUpdateDate
		+", custOperatorId="+custOperatorId
		+", custApplicationId="+custApplicationId
		+", dlServiceCode="+dlServiceCode
		+", dlUpdateStamp="+dlUpdateStamp
		+", customerTelNo="+customerTelNo
		+", customerFax="+customerFax
		+", workTelNo="+workTelNo
		+", workFax="+workFax
		+", marketId="+marketId
		+", accountPassword="+(accountPassword == null ? null : "****")
		+", verifiedDate="+verifiedDate
		+", convCustId="+convCustId
		+", businessEntity="+businessEntity
		+", location="+location
		+", convRunNo="+convRunNo
		+", ageVerificationStatusIndicator="+ageVerificationStatusIndicator
		+", employmentType="+employmentType
		+", employmentDate="+employmentDate
		+", openBankAccountDate="+openBankAccountDate
		+", banRecRowId="+banRecRowId
		+", banNo="+banNo
		+", banRecSysCreationDate="+banRecSysCreationDate
		+", banRecSysUpdateDate="+banRecSysUpdateDate
		+", banRecOperatorId="+banRecOperatorId
		+", banRecApplicationId="+banRecApplicationId
		+", banRecCustomerId="+banRecCustomerId
		+", startServiceDate="+startServiceDate
		+", colDelinqStatus="+colDelinqStatus
		+", colWaiverInd="+colWaiverInd
		+", colWaiverExpDate="+colWaiverExpDate
		+", banStatus="+banStatus
		+", statusLastDate="+statusLastDate
		+", statusActvCode="+statusActvCode
		+", statusActvRsnCode="+statusActvRsnCode
		+", billCycle="+billCycle
		+", arBalance="+arBalance
		+", blCurBilSeqNo="+blCurBilSeqNo
		+", blLastRgCycDate="+blLastRgCycDate
		+", blCompltStatus="+blCompltStatus
		+", blSpecialCycle="+blSpecialCycle
		+", accountSubType="+accountSubType
		+", blManHndlRsn="+blManHndlRsn
		+", blManHndlEffDate="+blManHndlEffDate
		+", blManHndlExpDate="+blManHndlExpDate
		+", blManHndlReqOpid="+blManHndlReqOpid
		+", blManHndlByOpid="+blManHndlByOpid
		+", blReqStGracePrd="+blReqStGracePrd
		+", blReqEndGracePrd="+blReqEndGracePrd
		+", blNextCycle="+blNextCycle
		+", blNextCycEffDate="+blNextCycEffDate
		+", csMinReqCtns="+csMinReqCtns
		+", csSpecMemoInd="+csSpecMemoInd
		+", arExcptAcctInd="+arExcptAcctInd
		+", csComStartDate="+csComStartDate
		+", csComEndDate="+csComEndDate
		+", csComReasonCode="+csComReasonCode
		+", csComOrigNoMonth="+csComOrigNoMonth
		+", arWoInd="+arWoInd
		+", accountType="+accountType
		+", colAssignedColl="+colAssignedColl
		+", zeroBalanceIndicator="+zeroBalanceIndicator
		+", defaultSubMarket="+defaultSubMarket
		+", blDefMailingInd="+blDefMailingInd
		+", produceBillForAccountIndicator="+produceBillForAccountIndicator
		+", balanceHandlingIndicator="+balanceHandlingIndicator
		+", blNoMnspInd="+blNoMnspInd
		+", csBanTrxOffInd="+csBanTrxOffInd
		+", handleByCtnIndicator="+handleByCtnIndicator
		+", csLockMechanism="+csLockMechanism
		+", compCrdLmt="+compCrdLmt
		+", creditClass="+creditClass
		+", creditDate="+creditDate
		+", creditSource="+creditSource
		+", creditStatus="+creditStatus
		+", equCrdAmt="+equCrdAmt
		+", vatExemptionIndicator="+vatExemptionIndicator
		+", blVatExemptDate="+blVatExemptDate
		+", blVatExemptRefNo="+blVatExemptRefNo
		+", blVatExemptRsnCd="+blVatExemptRsnCd
		+", defaultDepartment="+defaultDepartment
		+", colCode="+colCode
		+", currRootBan="+currRootBan
		+", nextRootBan="+nextRootBan
		+", partitionRootBan="+partitionRootBan
		+", cycleFrequency="+cycleFrequency
		+", cycleFirstBillMonth="+cycleFirstBillMonth
		+", noOfDueDays="+noOfDueDays
		+", vipIndicator="+vipIndicator
		+", blackListedIndicator="+blackListedIndicator
		+", blPrtCategory="+blPrtCategory
		+", csDefProductType="+csDefProductType
		+", organizationCode="+organizationCode
		+", blHierBanIndicator="+blHierBanIndicator
		+", paymentMethod="+paymentMethod
		+", paymentSubMethod="+paymentSubMethod
		+", oldAccountId="+oldAccountId
		+", currency="+currency
		+", carryOverBillIndicator="+carryOverBillIndicator
		+", hidePhoneDigitsIndicator="+hidePhoneDigitsIndicator
		+", secDepartment="+secDepartment
		+", nextConfRootBan="+nextConfRootBan
		+", ediLocationNumber="+ediLocationNumber
		+", allowAdvertisingIndicator="+allowAdvertisingIndicator
		+", agencyRefNo="+agencyRefNo
		+", colAgencyConfDt="+colAgencyConfDt
		+", banGroupNo="+banGroupNo
		+", caapType="+caapType
		+", pctnrtinfrowid="+pctnrtinfrowid
		+", pctnrtinfSubscriberNo="+pctnrtinfSubscriberNo
		+", paperWorkStatus="+paperWorkStatus
		+", paperWorkDate="+paperWorkDate
		+", paperWorkRefNo="+paperWorkRefNo
		+", paperWorkRefNo="+paperWorkRefNo
		+"}";
		return str;
	}

	/**
	 * Load basic information.
	 *
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fail
	 * @throws BanException when service failure occurs
	 */
	void getBasicInformation() throws TuxedoException, FokusDatesException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getBasicInformation()");
		}
		BanTuxedoServices.getBasicInformation(this);
		// Loading marks the Ban as unchanged and not new and drops pending memos, so values
		// written by the load are not sent back by the next save.
		clean();
	}

	/**
	 * Load extended information.
	 *
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fail
	 * @throws CustomerException when parsing data fail
	 * @throws NameAddressException when service fails
	 */
	private void getExtendedInformation() throws TuxedoException, FokusDatesException, CustomerException, NameAddressException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getExtendedInformation()");
		}
		// For a new Ban there is nothing to fetch yet. The loaded flag stays false, so a later
		// caller tries the fetch again on every call until the Ban has been saved.
		if (!isbIsNewBan()) {
			BanTuxedoServices.getExtendedInformation(this);
			bExtendedInfoLoaded = true;
		}
	}

	/**
	 * Get Future transactions.
	 *
	 * @return FutureTransactionListDTO the data transfer object for future transactions list
	 * @throws BanException when service failure occurs
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fail
	 */
	public FutureTransactionListDTO getFutureTransactions() throws BanException, TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getFutureTransactions()");
		}
		// Fetched from the service on every call. Unlike extended information, nothing is cached
		// on the Ban.
		return BanTuxedoServices.populateFutureTransactions(this);
	}

	/**
	 * Get the collection history.
	 *
	 * @return CollectionHistoryListDTO the data transfer object for collection history
	 * @throws BanException when service failure occurs
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fail
	 */
	public CollectionHistoryListDTO getCollectionHistory() throws BanException, TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getCollectionHistory()");
		}
		return BanTuxedoServices.populateCollectionHistory(this);
	}

	/**
	 * Get BAN's subscription list.
	 *
	 * @return BanSubscriptionListDTO the data transfer object for ban subscription list
	 * @throws BanException when service failure occurs
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fail
	 */
	@Override
	public BanSubscriptionListDTO getSubscriptionList() throws BanException, TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getSubscriptionList()");
		}
		return BanTuxedoServices.populateSubscriptionList(this);
	}

	/**
	 * Get BAN's unpaid balance data.
	 *
	 * @return UnpaidBalanceListDTO the data transfer object for getting balance application data
	 * @throws BanException when service failure occurs
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fails
	 */
	@Override
	public UnpaidBalanceListDTO getUnpaidBalance() throws BanException, TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getUnpaidBalance()");
		}
		return BanTuxedoServices.populateUnpaidBalance(this);
	}

	/**
	 * Get BAN's bill history.
	 *
	 * @return BillHistoryDTO the data transfer object for bill history application data
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fails
	 * @throws BanException when service failure occurs
	 * @throws CustomerException when parsing data fail
	 * @throws NameAddressException when service fails
	 */
	public BillHistoryDTO getBillHistory() throws TuxedoException, FokusDatesException, BanException, CustomerException, NameAddressException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getBillHistory()");
		}
		// Extended information is loaded before the bill history is populated from this Ban. Once
		// the load succeeds it is not repeated for this instance.
		if (!bExtendedInfoLoaded) {
			getExtendedInformation();
		}
		return BanTuxedoServices.populateBillHistory(this);
	}

	/**
	 * Get BAN's current collection status
	 *
	 * @return CurrentCollectionStatusDTO the data transfer object for getting current collection status application data
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fails
	 * @throws BanException when service failure occurs
	 */
	public CurrentCollectionStatusDTO getCurrentCollectionStatus() throws TuxedoException, FokusDatesException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getCurrentCollectionStatus()");
		}
		return BanTuxedoServices.populateCurrentCollectionStatus(this);
	}

	/**
	 * Load billing and mailing customer information.
	 *
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fails
	 * @throws CustomerException when parsing data fails
	 * @throws NameAddressException when service fails
	 */
	private void getBillingAndMailingInformation() throws TuxedoException, FokusDatesException, CustomerException, NameAddressException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getBillingAndMailingInformation()");
		}
		// For a new Ban the fetch is skipped and the loaded flag stays false. The fetch is retried
		// on each call until the Ban exists in the billing system.
		if (!isbIsNewBan()) {
			BanTuxedoServices.getBillingAndMailingInformation(this);
			bBillingAndMailingInfoLoaded = true;
		}
	}

	/**
	 * Get the BAN's language.
	 *
	 * @return String the language
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fails
	 * @throws CustomerException when parsing data fails
	 * @throws NameAddressException when service fails
	 */
	public String getLanguage() throws TuxedoException, FokusDatesException, CustomerException, NameAddressException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getLanguage()");
		}
		// The billing customer is fetched at most once per instance once the fetch succeeds. For a
		// new Ban the language comes from whatever billing customer has been set locally.
		if (!bBillingAndMailingInfoLoaded) {
			getBillingAndMailingInformation();
		}
		return getBillingCustomer().getBillLanguage();
	}

	/**
	 * Save Ban/Subcriber.
	 *
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fail
	 * @throws CustomerException when parsing data fail
	 * @throws NameAddressException when service fails
	 * @throws BanException when service failure occurs
	 * @throws MemoException when service failure on memo occurs
	 */
	@Override
	public void save() throws TuxedoException, FokusDatesException, CustomerException, NameAddressException, BanException, MemoException {
		// Chooses the save path by state. A new Ban goes through saveNew, an existing Ban with
		// status "T" through saveTentative, and any other status through saveOther. For an
		// existing Ban, banStatus must already be loaded, since it is compared with equals.
		if (log.isDebugEnabled()) {
			log.debug("Ban.save()");
		}
		// If the Ban is new
		if ( bIsNewBan ) {
			saveNew();
		} else {
			// If existing Ban has status tentative, save as tentative, else save as other
			if (banStatus.equals("T")) {
				saveTentative();
			} else {
				saveOther();
			}
		}
		// Runs only when the chosen save path returns without throwing. After a failure the dirty
		// and new flags and the pending memos stay in place, so a second save repeats the same
		// work. After a successful save of a new Ban, the next save takes the existing-Ban path.
		clean();
	}

	/**
	 * Save the new BAN
	 *
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fails
	 * @throws CustomerException when parsing data fails
	 * @throws NameAddressException when service fails
	 * @throws BanException when service failure occurs
	 * @throws MemoException when service failure on memo occurs
	 */
	private void saveNew() throws TuxedoException, FokusDatesException, CustomerException, NameAddressException, BanException, MemoException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.saveNew()");
		}
		BanTuxedoServices.saveNew(this);
		// Synchronize runs only after the service call returned without throwing.
		if (keepSynchronized) {
			synchronize();
		}
	}

	/**
	 * Save a Ban with status tentative
	 *
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fails
	 * @throws CustomerException when parsing data fails
	 * @throws NameAddressException when service fails
	 * @throws MemoException when service failure on memo occurs
	 * @throws BanException when service failure occurs
	 */
	private void saveTentative() throws TuxedoException, FokusDatesException, CustomerException, NameAddressException, MemoException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.saveTentative()");
		}
		// check whether the Ban or any of its customers has changed
		boolean legalCustomerIsDirty = false;
		// A customer that was never loaded or set is null and counts as unchanged.
		if (legalCustomer != null) {
			legalCustomerIsDirty = legalCustomer.isDirty();
		}

		boolean billingCustomerIsDirty = false;
		if (billingCustomer != null) {
			billingCustomerIsDirty = billingCustomer.isDirty();
		}

		boolean contactCustomerIsDirty = false;
		if (contactCustomer != null) {
			contactCustomerIsDirty = contactCustomer.isDirty();
		}

		// One service call stores the Ban together with its legal, billing and contact customers.
		// The call is skipped entirely when none of them has changed, so synchronize also runs
		// only after an actual save.
		if (isDirty() || legalCustomerIsDirty || billingCustomerIsDirty || contactCustomerIsDirty) {
			BanTuxedoServices.saveTentative(this);
			if (keepSynchronized) {
				synchronize();
			}
		}
	}

	/**
	 * Save other Ban.
	 *
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fails
	 * @throws CustomerException when parsing data fails
	 * @throws NameAddressException when service fails
	 * @throws MemoException when service failure on memo occurs
	 * @throws BanException when service failure occurs
	 */
	private void saveOther() throws TuxedoException, FokusDatesException, CustomerException, NameAddressException, MemoException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.saveOther()");
		}
		// update Ban
		if (isDirty() || (contactCustomer != null && contactCustomer.isDirty())) {
			// The Ban service call also carries the contact customer, so a change to the contact
			// customer alone is enough to trigger it. Legal and billing customers are saved
			// separately below.
			BanTuxedoServices.saveOther(this);
			// With keepSynchronized set, saveOther can synchronize twice: once after the Ban call
			// and once after the billing and mailing call.
			if (keepSynchronized) {
				synchronize();
			}
		}
		// update legal customer
		if (legalCustomer != null) {
			// The legal customer is saved whenever present, with no dirty check at this level. The
			// steps run in the order Ban, legal customer, billing and mailing. If one throws,
			// later steps are not attempted and earlier ones are not undone here.
			legalCustomer.save();
		}
		// update billing and mailing information
		saveBillingAndMailingCustomers();
	}

	/**
	 * Save the billing and mailing customers.
	 *
	 * @throws TuxedoException when Tuxedo fails
	 * @throws FokusDatesException when parsing dates fails
	 * @throws CustomerException when parsing data fails
	 * @throws NameAddressException when service fails
	 * @throws MemoException when service failure on memo occurs
	 * @throws BanException when service failure occurs
	 */
	private void saveBillingAndMailingCustomers() throws TuxedoException, FokusDatesException, CustomerException, NameAddressException, MemoException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.saveBillingAndMailingCustomers()");
		}
		// Billing and mailing customers are written only when a billing customer is present. A
		// mailing customer list without a billing customer is never saved here.
		if (billingCustomer != null) {
			boolean save = false;
			// Check billingCustomer
			if (getBillingCustomer().isDirty()) {
				save = true;
			}
			// Check mailingCustomerList
			if (getMailingCustomerList() != null) {
				// One dirty mailing customer is enough to send the billing customer and the
				// mailing list in a single call, so the scan stops at the first hit. A null list
				// counts as no changes.
				for (int i = 0; i < getMailingCustomerList().size(); i++) {
					if (getMailingCustomerList().getMailingCustomer(i).isDirty()) {
						save = true;
						break;
					}
				}
			}
			if (save) {
				BanTuxedoServices.saveBillingAndMailingCustomers(this);
				if (keepSynchronized) {
					synchronize();
				}
			}
		}
	}

	/**
	 * Reset the dirty and new flags and clear the memo list.
	 *
	 */
	private void clean() {
		if (log.isDebugEnabled()) {
			log.debug("Ban.clean()");
		}
		// The memo list is replaced rather than emptied, so a reference to the old list taken
		// earlier still holds the old memos.
		bIsDirty = false;
		bIsNewBan = false;
		memoList = new MemoList();
	}

	/**
	 * Change Vip indicator, also adds a memo.
	 *
	 * @param vipIndicator String
	 * @throws MemoException when service failure on memo occurs
	 * @throws BanValidationException when validation of a BAN fails
	 */
	public void changeVipIndicator(String vipIndicator) throws MemoException, BanValidationException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.changeVipIndicator(vipIndicator="+vipIndicator+")");
		}
		// The value is checked before the comparison, so the check applies even when the value is
		// unchanged.
		validateIndicator(vipIndicator);

		// An unchanged value adds no memo and leaves the dirty flag alone.
		if (!TypeConverter.identicalObjects(vipIndicator, this.vipIndicator)) {
			setVipIndicator(vipIndicator);
			// Save memo
			Memo mm = new Memo(this, "705", null, "");
			// this.vipIndicator already holds the new value here, so the parameters record old
			// value then new value. Setting "Y" gives {"N","Y"}. Any other value is recorded as a
			// change from "Y" to "N".
			String[] param = new String[2];
			if (this.vipIndicator.equals("Y")) {
				param[0] = "N";
				param[1] = "Y";
			} else {
				param[0] = "Y";
				param[1] = "N";
			}
			mm.setParameters(param);
			// The memo waits in memoList until the next save. A successful save or a
			// basic-information load replaces the list, so an unsaved memo is lost after a reload.
			memoList.add(mm);
			setDirty();
		}
	}

	public void changePrintCategory(String printCategory, String userText) throws BanValidationException, MemoException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.changePrintCategory(printCategory="+printCategory + ", "+userText + ")");
		}
		if (printCategory==null) {
			log.warn("Print category not passed in - ignore!");
			return;
		}

		// Only an actual change is validated and recorded in a memo; passing the current category
		// does nothing.
		if (!TypeConverter.identicalObjects(blPrtCategory, printCategory)) {
			validatePrintCategory(printCategory);
			
			Date today=null;
			String memoUser=null;
			// If the logical date cannot be read for any reason, the system clock date is used for
			// the memo.
			try {
				today=FokusDates.getLogicalDate();
			} catch (Exception e) {
				today = new Date();
			}
			// The memo user is the dealer code. The Fokus operator id is used when the dealer
			// lookup fails or gives a null or empty code.
			try {
				memoUser = getUser().getDealer().getCode();
			} catch (NinjaException ne) {
				log.error("Cannot get dealer - use fokus user instead!" + ne.getMessage());
				memoUser = getUser().getFokusOperatorId().toString();
			}
			if (memoUser==null || memoUser.isEmpty()) {
				memoUser = getUser().getFokusOperatorId().toString();
			}
			String oldDesc = ReferenceTables.getPrintCategory(blPrtCategory).getDescription();
			String newDesc = ReferenceTables.getPrintCategory(printCategory).getDescription();
			String userTextUse = null;
			if (userText== null) {
				userTextUse = "Print category changed from " + blPrtCategory + " to " + printCategory+".";
			} else {
				userTextUse = userText;
			}
			Memo mm = new Memo(this, "CPC", null, userTextUse);
			// The memo parameters are positional: old description, new description, change date as
			// dd.MM.yyyy, memo user.
			String[] param = new String[4];
			param[0]=oldDesc;
			param[1]=newDesc;
			param[2]=TypeConverter.dateToString(today, "dd.MM.yyyy");
			param[3]=memoUser;
			mm.setParameters(param);
			// The memo is only queued in memoList here, unlike createMemo(), which saves at once.
			// The new category is kept on this object and flagged dirty.
			memoList.add(mm);

			setBlPrtCategory(printCategory);
			setDirty();
		}	
	}
	
	/**
	 * @return true - if Ban is in tree. False, if Ban is a single unit.
	 */

	@Override	
	public boolean isInTree() {
		if (log.isDebugEnabled()) {
			log.debug("Ban.isInTree()");
		}
		
		boolean result = false;
		
		if (getRootBan() != null) {
			result = true;
		}
		
		return result;

	}
	
	/**
	 * Method which changes the bill cycle of the BAN. 
	 * @param billCycle - new bill cycle to set
	 * @param userText - user text to write in the memo
	 * @param immediate - specify if the change should be immediate or deferred
	 * @throws BanValidationException
	 * @throws TuxedoException
	 * @throws FokusDatesException
	 * @throws BanException
	 */
	public void changeBillCycle(Integer billCycle, String userText, boolean immediate) 
			throws BanValidationException, TuxedoException, FokusDatesException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.changeBillCycle(billCycle="+billCycle+", userText="+userText+", immediate="+immediate+")");
		}
		
		if (!TypeConverter.identicalObjects(this.billCycle, billCycle)) {
			log.warn("Ban.changeBillCycle() : Attempting to change Bill Cycle. Ban: " + getNumber() + " old BillCycle: " + this.billCycle + " new BillCycle: " + billCycle);
			// Bill cycle changes are refused for any BAN with a root, as getRootBan() defines it,
			// before the pending-change check is reached.
			if (isInTree()) {
				BanValidationException e = new BanValidationException("Cannot change bill cycle for BANs which belongs to a tree.");
				log.error("Ban.changeBillCycle(billCycle="+billCycle+", userText="+userText+", immediate="+immediate+")", e);
				throw e;

			}

			// A null or 0 blNextCycle means no change is pending. A pending change to a different
			// cycle is rejected. A pending change to the requested cycle returns quietly without
			// calling the service again.
			if (blNextCycle != null && blNextCycle.intValue() !=0){
				if (!blNextCycle.equals(billCycle)){
					BanException e = new BanException("There is already a pending bill cycle change on this BAN: " + getNumber() + " blNextCycle: " + blNextCycle );
					log.error("Ban.changeBillCycle(billCycle="+billCycle+", userText="+userText+", immediate="+immediate+")", e);
					throw e;
				}
				log.warn("There is already a pending bill cycle change on this BAN: " + getNumber() + ", but it matches requested bill cycle: " + billCycle );
				log.warn("Ban.changeBillCycle() : Not changing Bill Cycle");
				return;
			}
			
			// Validation runs only after the tree and pending-change checks have passed, and right
			// before the service call that makes the change.
			this.validateBillCycle(billCycle, null);
			BanTuxedoServices.changeBillCycle(this, billCycle, userText, immediate);

			// With keepSynchronized on, the BAN is reloaded after each change; otherwise cached
			// values may lag behind the service.
			if (keepSynchronized) {
				synchronize();
			}

		} else {
			log.warn("Ban.changeBillCycle() : Not changing Bill Cycle");		
		}
		
		if (log.isDebugEnabled()) {
			log.debug("Ban.changeBillCycle() returns.");
		}
	}
	
	/**
	 * @return RootBan ID
	 */
	@Override
	public Integer getRootBan() {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getRootBan() - Entering method.");
		}
		
		Integer rootBan = null;
		
		// Preference order is current root, then next root, then next confirmed root; 0 and -1
		// both mean "no root" and are skipped. A null result is what makes isInTree() return
		// false.
		if (currRootBan != null && currRootBan.intValue() != 0 && currRootBan.intValue() != -1 ) {
			if (log.isDebugEnabled()) {
				log.debug("Ban.getRootBan() - currRootBan="+currRootBan+" used for Root Ban.");			
			}
			rootBan = currRootBan;
		}
		if (rootBan == null) {
			if (nextRootBan != null && nextRootBan.intValue() != 0 && nextRootBan.intValue() != -1 ) {
				if (log.isDebugEnabled()) {
					log.debug("Ban.getRootBan() - nextRootBan="+nextRootBan+" used for Root Ban.");			
				}
				rootBan = nextRootBan;
			}
		}
		
		if (rootBan == null) {
			if (nextConfRootBan != null && nextConfRootBan.intValue() != 0 && nextConfRootBan.intValue() != -1 ) {
				if (log.isDebugEnabled()) {
					log.debug("Ban.getRootBan() - nextConfRootBan="+nextConfRootBan+" used for Root Ban.");			
				}
				rootBan = nextConfRootBan;
			}
		}
		
		return rootBan;
	}
	
	public Integer getParentBan() {
		
		log.info("Ban.getParentBan() for Ban: " + getNumber());
		QueryFokus qFokus= new QueryFokus();
		ParentBanRecord pbr = null;
		Integer parentBan = null;
		// A lookup failure is only logged. The result is then null, the same as when no parent
		// record exists.
		try {
			pbr = qFokus.queryParentBan(getNumber());
			if (pbr != null) {
				parentBan = pbr.getParentBan();
			} 
		} catch (NinjaException e) {
			log.error("getParentBan NinjaException: " + e.getMessage());
		} 
		log.info("Ban.getParentBan() returns ParentBan: " + parentBan);

		return parentBan;		
	}

	/**
	 * Returns Ban invoices created from specified date.
	 * If Start Date is Null returns invoices from beginning from last month
	 * @param startDate - if null - invoices from beginning from last month will be returned
	 * @return BanInvoiceListDTO which will contain list of Ban Invoices
	 * @throws BanException
	 * @throws TuxedoException
	 * @throws FokusDatesException
	 */
	public BanInvoiceListDTO getBanInvoices(Date startDate) throws BanException, TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getBanInvoices(startDate="+startDate+")" );
		}
		
		String startDateString = null;
		
		if (startDate == null) {
			GregorianCalendar gCalendar = new GregorianCalendar();
			gCalendar.setTime(new Date());
			gCalendar.add(Calendar.MONTH, -1);
			startDateString = TypeConverter.dateToString(gCalendar.getTime(), "yyyyMMdd");
			// Keeps year and month of "one month ago" and forces day 01. A call in March starts
			// from the 1st of February of the same year. In January the calendar rolls back to the
			// 1st of December of the previous year.
			startDateString = startDateString.substring(0,6).concat("01");
		} else {
			startDateString = TypeConverter.dateToString(startDate, "yyyyMMdd");
		}
		
		return BanTuxedoServices.getBanInvoices(this, startDateString);
	}
	
	/**
	 * Populates list of BAN payments for provided date range
	 * @param startDate
	 * @param endDate
	 * @throws BanException
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	@Override
	public BanPaymentListDTO getBanPayments( Date startDate, Date endDate )
	throws BanException, TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getBanPayments(startDate="+startDate+"endDate="+ endDate+ ")" );
		}

		
		// Both ends of the range are required; no default period is filled in.
		if ((startDate == null) || (endDate ==null)) {
			BanException e = new BanException("Both start and end date must be specified when running getBanPayments method.");
			log.warn("Ban.getBanPayments(startDate="+startDate+"endDate="+ endDate+ ")", e);
			throw e;
		}
		
		return BanTuxedoServices.getBanPayments (this, startDate, endDate );
	}
	
	/**
	 * Populates list of BAN payment actions for the given entry sequence number
	 * @param entSeqNo
	 * @throws BanException
	 */
	public BanPaymentActionListDTO getBanPaymentsActionList( Integer entSeqNo )
	throws BanException, TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getBanPaymentsActionList(entSeqNo="+entSeqNo+")" );
		}

		// A null sequence number is rejected before any service call.
		if (entSeqNo == null) {
			BanException e = new BanException("Input to getBanPaymentsActionList method should not be null.");
			log.warn("Ban.getBanPaymentsActionList(entSeqNo="+entSeqNo+")", e);
			throw e;
		}
		
		return BanTuxedoServices.getBanPaymentsActionList ( this, entSeqNo );
	}
	
	/**
	 * Populates list of BAN refunds 
	 * @throws BanException
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	public BanRefundListDTO getBanRefunds( )
	throws BanException, TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getBanRefunds()" );
		}
		
		return BanTuxedoServices.populateBanRefunds(this);
	}
	
	
	
	public boolean isRoot() {
		if (log.isDebugEnabled()) {
			log.debug("Ban.isRoot()");
		}
		boolean result = false;
		
		// Only currRootBan is compared here, so a BAN whose root comes from nextRootBan or
		// nextConfRootBan is never reported as root.
		if (getNumber().equals(currRootBan)) {
			result = true;
		}
		
		return result;
	}

	
	/**
	 * @throws FokusDatesException 
	 * @throws BanException 
	 */
	@Override
	public void synchronize() throws TuxedoException, FokusDatesException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.synchronize()" );
		}
		// A new BAN is left as is. Otherwise every cached part is dropped and basic information is
		// reloaded, so later getters fetch fresh data.
		if (!bIsNewBan) {
			this.legalCustomer = null;
			this.contactCustomer = null;
			this.billingCustomer = null;
			this.mailingCustomerList = null;
			this.memoList = new MemoList();
			
			this.noOfActiveSubs=-1;
			this.noOfCancelledSubs=-1;
			this.noOfReservedSubs=-1;
			this.noOfSuspendedSubs=-1;
		
			this.bExtendedInfoLoaded = false;
			this.bBillingAndMailingInfoLoaded = false;
			
			this.getBasicInformation();
		}
	}

	
	/**
	 * @return "SP" for a service provider, otherwise "R"
	 */
	public String getAgreementType() {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getAgreementType()");
		}
		
		// The value is computed once from accountType and kept. synchronize() does not clear it,
		// so it stays as first computed even after a reload.
		if(agreementType == null){
			if(isServiceProvider()){
				agreementType = "SP";
			}
			else{
				agreementType = "R";
			}
		}
		
		return agreementType;
	}
	
	/**
	 * Suspend BAN 
	 * @param activityDate - activity date
	 * @param restoreDate - restore date
	 * @param reasonCode - reason code
	 * @param waiveRecurringFeesType - type
	 * @param userText - user text
	 * @throws FokusDatesException 
	 * @throws TuxedoException 
	 * @throws BanException 
	 */
	@Override
	public void suspend(Date activityDate, Date restoreDate, String reasonCode, String waiveRecurringFeesType, String userText) 
			throws FokusDatesException, TuxedoException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.suspend(activityDate="+activityDate+", restoreDate="+restoreDate+", reasonCode="+reasonCode+
				", waiveRecurringFeesType="+waiveRecurringFeesType+", userText="+userText+")");
		}
		
		// Defaults: activity date is the logical date, restore date is six months after the
		// logical date, reason is "OT". The waive type comes from the SUS status activity for that
		// reason.
		if (activityDate == null) {
			activityDate = FokusDates.getLogicalDate();
		}
		if (restoreDate == null) {
			restoreDate = TypeConverter.addMonths(FokusDates.getLogicalDate(), 6);
		}
		if (reasonCode == null) {
			reasonCode = "OT";
		}
		if (waiveRecurringFeesType == null) {
			waiveRecurringFeesType = ReferenceTables.getCsmStatusActivity("SUS", reasonCode).getCsaSuspensionRcType();
		}
		
		// The subscription counts are reloaded from the service before suspending, replacing any
		// cached values.
		getBanSubCount();
	
		BanTuxedoServices.suspend(this, activityDate, restoreDate, reasonCode, waiveRecurringFeesType, userText);

		if (keepSynchronized) {
			synchronize();
		}
	}
	
	
	/**
	 * @param activityDate - cancellation date
	 * @param reasonCode - reasonCode
	 * @param userText - userText
	 * @param waiveIndicator - waive fees 'Y' or 'N'
	 * @param waiveReason - waiveReason for cancellation
	 * @throws FokusDatesException 
	 * @throws TuxedoException 
	 * @throws BanException 
	 */
	@Override
	public void cancel(String reasonCode, Date activityDate, String userText, String waiveIndicator, String waiveReason) 
			throws FokusDatesException, TuxedoException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.cancel(activityDate="+activityDate+", reasonCode="+reasonCode+", waiveIndicator="+waiveIndicator+
					", userText="+userText+", waiveReason="+waiveReason+")");
		}
		
		// A null or empty reason code becomes "KS99".
		if (reasonCode == null || reasonCode.equals("")) {
			reasonCode = "KS99";
		}
		if (activityDate == null) {
			activityDate = FokusDates.getLogicalDate();
		}
		
		getBanSubCount();
		
		// waiveIndicator must be non-null and exactly "Y" or "N". A waive without a reason gets
		// "FEW".
		validateIndicator(waiveIndicator);
		if (waiveIndicator.equals("Y") && (waiveReason == null || waiveReason.equals(""))) {
			waiveReason = "FEW"; 
		}

		//Check if we are operating on a temporary ban. If so, we must first open the ban, then cancel it
		if ("T".equals(getStatus())) {
			this.open();
			if (!keepSynchronized) {
				synchronize();
			}
		}
		
		
		BanTuxedoServices.cancel(this, reasonCode, activityDate, userText, waiveIndicator, waiveReason);
		
		if (keepSynchronized) {
			synchronize();
		}
	}
	
		
	/**
	 * Method used to create Memo on BAN
	 * @param activityCode - memo activity code
	 * @param userText
	 * @param parameters - parameters for memo as a String Array 
	 * @throws MemoException
	 * @throws UserException
	 * @throws TuxedoException
	 * @throws FokusDatesException
	 */
	public void createMemo(String activityCode, String userText, String []parameters) 
			throws MemoException, UserException, TuxedoException, FokusDatesException {
		if(log.isDebugEnabled()){
			log.debug("Ban.createMemo(activityCode="+activityCode+", userText="+userText+", parameters(array)="+parameters+")");
		}
		
		// Unlike changePrintCategory(), the memo is saved at once. Parameters are set only when
		// given.
		Memo mm = new Memo(this, activityCode, null, userText );
		if ( parameters != null ){
			mm.setParameters(parameters);
		}
		mm.save();
	}
	
	
	public void updateSpecialInstructionMemo(String specialInstructionsText, boolean append) throws TuxedoException, FokusDatesException, MemoException  { 
		if (log.isDebugEnabled()){
			log.debug("updateSpecialInstructionMemo("+specialInstructionsText+" ,"+append+")");
		}
		MmGtMemoOutput specialInstructions = null;
		
		// Existing instructions are fetched only when the special-memo indicator is "Y". Otherwise
		// new text is inserted directly.
		if( getCsSpecMemoInd().equals("Y") ){
			if (log.isDebugEnabled()){
				log.debug("Get special instructions from Ban.");
			}
			specialInstructions = Memo.getSpecialInstructions(this);
		}
		
		if( specialInstructions == null ){
			if (log.isDebugEnabled()){
				log.debug("Adding instructions - none exist already");
			}
			Memo.insertSpecialInstructions(this, specialInstructionsText);
		}
		else {
			// Existing instructions can only be added to, never replaced. With append false the
			// call fails and leaves them unchanged.
			if ( !append ){
				log.error("Ban " + getNumber() + " - has Special Instructions which cannot be updated - " + specialInstructions.get_MEMO_MANUAL_TXT());
				throw new MemoException("Ban " + getNumber() + " - has Special Instructions which cannot be updated - " + specialInstructions.get_MEMO_MANUAL_TXT());
			}
			if (log.isDebugEnabled()){
				log.debug("Appending new instructions to existing instructions.");
			}
			
			Memo.setSpecialInstructions(this, specialInstructionsText);
		}
	}

	
	public void setDirty(){
		if (log.isDebugEnabled()){
			log.debug("Ban.setDirty()");
		}
		
		this.bIsDirty = true;
	}
	
	
	private boolean isDirty(){
		if (log.isDebugEnabled()){
			log.debug("Ban.isDirty()");
		}
	
		return bIsDirty;
	}	
	
	
	private void validateIndicator(String indicator) throws BanValidationException {
		if (log.isDebugEnabled()){
			log.debug("Ban.validateIndicator(indicator="+indicator+")");
		}
		
		// Values are case-sensitive; anything but "Y" or "N" is rejected, and a null indicator
		// fails on the equals call.
		if (!(indicator.equals("N") || indicator.equals("Y"))) {
			BanValidationException e = new BanValidationException("Indicator value: "+indicator+".");
			log.error("Ban.validateIndicator(indicator="+indicator+")", e);
			throw e; 
		}
	}
	
	/**
	 * Checks whether the BAN has owned the given ctn at the given date
	 * @param ctn 
	 * @param ownedDate
	 * @return the indicator returned by the service
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	@Override
	public String hasOwned(String ctn, Date ownedDate) throws FokusDatesException, TuxedoException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.hasOwned(ctn="+ctn+", ownedDate="+ownedDate+")");
		}
		
		return BanTuxedoServices.hasOwned(this, ctn, ownedDate);
	}
	
	/**
	 * Resets the subscription counters and reloads them from the service.
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	private void getBanSubCount() throws TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.setBanSubCount()");
		}
		// All four counts are zeroed before the service fills them, so a status the service
		// reports nothing for reads as 0, not as the -1 "not loaded" marker.
		this.noOfActiveSubs=0;
		this.noOfCancelledSubs=0;
		this.noOfSuspendedSubs=0;
		this.noOfReservedSubs=0;
		
		BanTuxedoServices.getBanSubCount(this);
	}
	
	
	/**
	 * @return number of active Subscriptions
	 * @throws FokusDatesException 
	 * @throws TuxedoException 
	 */
	public int getNumberOfActiveSubscriptions() throws TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getNumberOfActiveSubscriptions()");
		}		
		
		if (noOfActiveSubs == -1) {
			this.getBanSubCount();
		}
		
		return noOfActiveSubs;
	}
	
	
	/**
	 * @return number of cancelled Subscriptions
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	public int getNumberOfCancelledSubscriptions() throws TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getNumberOfCancelledSubscriptions()");
		}
		
		if (noOfCancelledSubs == -1){
			this.getBanSubCount();
		}
		
		return noOfCancelledSubs;
	}
	
	
	/**
	 * @return number of suspended Subscriptions
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	public int getNumberOfSuspendedSubscriptions() throws TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getNumberOfSuspendedSubscriptions()");
		}
		
		if (noOfSuspendedSubs == -1){
			this.getBanSubCount();
		}
		
		return noOfSuspendedSubs;
	}
	
	
	/**
	 * @return number of active and suspended Subscriptions
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	public int getTotalNumberOfActiveSuspendedSubscriptions() throws TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getTotalNumberOfActiveSuspendedSubscriptions()");
		}
	
		int retVal =0;
		
		// Only the active count is tested because getBanSubCount() loads all four counts together.
		if (noOfActiveSubs == -1){
			this.getBanSubCount();
		}
		retVal = noOfActiveSubs + noOfSuspendedSubs;
		
		if (log.isDebugEnabled()) {
			log.debug("Ban.getTotalNumberOfActiveSuspendedSubscriptions() returns: "+retVal);
		}
		return retVal;
	}
	
	
	/**
	 * @return number of reserved Subscriptions
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	public int getNumberOfReservedSubscriptions() throws TuxedoException, FokusDatesException {

		if (log.isDebugEnabled()) {
			log.debug("Ban.getNumberOfReservedSubscriptions()");
		}
		
		if (noOfReservedSubs == -1){
			this.getBanSubCount();
		}
		return noOfReservedSubs;
	}
	
	
	/**
	 * @return number of active, reserved and suspended Subscriptions
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	public int getTotalNumberOfSubscriptions() throws TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getTotalNumberOfSubscriptions()");
		}		

		// The reserved count stands in for all four, since they are loaded together.
		if (noOfReservedSubs == -1){
			this.getBanSubCount();
		}
		
		// Cancelled subscriptions are not part of this total.
		return noOfActiveSubs + noOfReservedSubs + noOfSuspendedSubs;
	}
	
	/**
	 * @return number of active, cancelled, reserved and suspended Subscriptions
	 * @throws TuxedoException 
	 * @throws FokusDatesException 
	 */
	public int getAbsoluteNumberOfSubscriptions() throws TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.getTotalNumberOfSubscriptions()");
		}		

		if (noOfReservedSubs == -1){
			this.getBanSubCount();
		}
		
		return noOfActiveSubs + noOfCancelledSubs + noOfReservedSubs + noOfSuspendedSubs;
	}
	
	
	/**
	 * @return true if BAN status is 'D' for delinquent
	 */
	@Override
	public boolean isDelinquent() {
		if (log.isDebugEnabled()) {
			log.debug("Ban.isDelinquent()");
		}		
		
		// Only colDelinqStatus "D" counts as delinquent; a null status reads as false.
		if ("D".equals(colDelinqStatus)) {
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * @return true if BAN owner is Service Provider
	 */

	@Override
	public boolean isServiceProvider() {
		if (log.isDebugEnabled()) {
			log.debug("Ban.isServiceProvider()");
		}				
		
		// Only accountType "S" counts as a service provider; this also decides the agreement type
		// and the subscription cap.
		if ("S".equals(accountType)) {
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * @return true if Ban can add more Subscriptions (based on the number of subscriptions)
	 * @see #isServiceProvider()
	 * @throws FokusDatesException 
	 * @throws TuxedoException 
	 */
	@Override
	public boolean canAddSubscription() throws TuxedoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("Ban.canAddSubscription()");
		}						
		
		boolean result=true; // by default can add new subscriptions
		
		if (isServiceProvider()) {
			// Service-provider BANs have a fixed cap of 1500. Other BANs use the account type's
			// maximum, and a null maximum means no cap.
			if (getTotalNumberOfSubscriptions() >= MAX_NO_OF_SUBS_FOR_SP) {
				result=false;
			}
		} else {
			Integer maxSubs = ReferenceTables.getAccountType(accountType, accountSubType).getMaxNoOfSubscribers();
			if (log.isDebugEnabled()) log.debug("maxSubs="+maxSubs);
			if (maxSubs != null && 
				getTotalNumberOfSubscriptions() >= maxSubs.intValue() ) {
				result=false;
			}
		}
		
		return result;	
	}

	/**
	 * Retrieve the Basic Information about a Ban and populate and return <BasicBanDetailsDTO> with these details.
	 * @return BasicBanDetailsDTO - Populated with the basic Ban information.
	 */
	public BasicBanDetailsDTO getBasicDetails() {
		if( log.isDebugEnabled() ) log.debug( "Ban.getBasicDetails()" );
		return BanDTOFactory.populateBasicBanDetails( this );
	}

	/**
	 * Retrieve the Extended Information about a Ban and populate and return <ExtendedBanDetailsDTO> with these details.
	 * @return ExtendedBanDetailsDTO - Populated with the extended Ban information.
	 * @throws TuxedoException - Exception caught in call to Tuxedo.
	 * @throws CustomerException - Exception caught in call to Customer Service.
	 * @throws NameAddressException - Exception caught in call to NameAddress Service.
	 * @throws FokusDatesException - Exception caught in call to Fokus Dates Service.
	 * @throws NinjaDTOValidationException - DTO validation error.
	 */
	public ExtendedBanDetailsDTO getExtendedDetails() throws TuxedoException, CustomerException, NameAddressException, FokusDatesException, NinjaDTOValidationException{
		if( log.isDebugEnabled() ) log.debug( "Ban.getExtendedDetails()" );
		// The extended information is fetched only while bExtendedInfoLoaded is false, so later
		// calls build the DTO from the state already loaded.
		if( !bExtendedInfoLoaded ) {
			getExtendedInformation();
		}
		return BanDTOFactory.populateExtendedBanDetails( this );
	}

	/**
	 * Does this BAN match a specified account type?
	 * @param accountType Expected account type.
	 * @return True if BAN account type matches specified account type.
	 */
	public boolean isAccountType( String accountType ){
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountType(accountType=" + accountType + ")" );
		boolean result = false;
		// A null or empty account type on this ban gives false whatever the argument is. A null
		// argument also gives false through equals.
		if( StringUtil.isNullOrEmpty( this.accountType ) ) {
			return result;
		}
		else if( this.accountType.equals( accountType ) ) {
			result = true;
		}
		return result;
	}

	/**
	 * Does this BAN match a specified account sub type?
	 * @param accountSubType Expected account sub type.
	 * @return True if BAN account sub type matches specified account sub type.
	 */
	public boolean isAccountSubType( String accountSubType ){
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountSubType(accountSubType=" + accountSubType + ")" );
		boolean result = false;
		// Unlike isAccountType, this guards the argument rather than the field. An empty or null
		// argument gives false, and a null field with a non-empty argument gives false through
		// equals.
		if( StringUtil.isNullOrEmpty( accountSubType ) ) {
			return result;
		}
		else if( accountSubType.equals( this.accountSubType ) ) {
			result = true;
		}
		return result;
	}

	/**
	 * Is the ban an Call Me or DlG Account?
	 * @return True if ban type is of type Call-Me or DlG
	 */
	public boolean isAccountTypeCallMeDlg(){
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypeCallMeDlg() for type: " + this.accountType );
		boolean result = false;
		// Account Type is null or empty
		if( StringUtil.isNullOrEmpty( this.accountType ) ) {
			return result;
		}
		// Check against known account types to class as Call-Me or DlG
		switch( this.accountType.charAt(0) ){
			case 'C'://Call-Me Consumer = Call Me
				result = true;
				break;
			case 'D'://Drop-in = DlG
				result = true;
				break;
			case 'L'://Call-Me Concierge = Call Me
				result = true;
				break;
			case 'R'://Drop-in Retail = DlG
				result = true;
				break;
		}
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypeCallMeDlg() returns: " + result );
		return result;
	}

	/**
	 * Is the ban an Call-Me or DlG Account?
	 * @param accountType The account type to test
	 * @return True if ban type is of type Call-Me or DlG
	 */
	public static boolean isAccountTypeCallMeDlg( String accountType ){
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypeCallMeDlg(" + accountType + ")" );
		boolean result = false;
		// Account Type is null or empty
		if( StringUtil.isNullOrEmpty( accountType ) ) {
			return result;
		}
		// Check against known account types to class as Call-Me or DlG
		switch( accountType.charAt(0) ){
			case 'C'://Call-Me Consumer = Call Me
				result = true;
				break;
			case 'D'://Drop-in = DlG
				result = true;
				break;
			case 'L'://Call-Me Concierge = Call Me
				result = true;
				break;
			case 'R'://Drop-in Retail = DlG
				result = true;
				break;
		}
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypeCallMeDlg(" + accountType + ") returns: " + result );
		return result;
	}

	/**
	 * Is the account type a DlG account?
	 * @param accountType Account Type code.
	 * @return True if account type is a DlG account.
	 */
	public static boolean isAccountTypeDlg( String accountType ){
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypeDlg(" + accountType + ")" );
		boolean result = false;
		// Account Type is null or empty
		if( StringUtil.isNullOrEmpty( accountType ) ) {
			return result;
		}
		// Check against known account types to class as DlG
		switch( accountType.charAt(0) ){
			case 'D'://DLG Drop-in
				result = true;
				break;
			case 'R'://DLG Drop-in - Retail
				result = true;
				break;
		}
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypeDlg(" + accountType + ") returns: " + result );
		return result;
	}

	/**
	 * Is the account type a "Private" (Residential) account?
	 *
	 * Non-private account types => B, C, D, X
	 *
	 * @param accountType Account Type code.
	 * @return True if account type is a Private account.
	 */
	public static boolean isAccountTypePrivate( String accountType ){
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypePrivate(" + accountType + ")" );
		// Defaults to true: null or empty types and any first letter other than B, C, D or X count
		// as private. So 'L' and 'R' return true here even though isAccountTypeCallMeDlg accepts
		// them.
		boolean result = true;
		// Account Type is null or empty
		if( StringUtil.isNullOrEmpty( accountType ) ) {
			return result;
		}
		// Check against known Business account types
		switch( accountType.charAt(0) ){
			case 'B':
				result = false;
				break;
			case 'C'://Call-Me Consumer
				result = false;
				break;
			case 'D'://Drop-in
				result = false;
				break;
			case 'X'://Provider/external
				result = false;
				break;
		}
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypePrivate(" + accountType + ") returns: " + result );
		return result;
	}

	/**
	 * Is the account type a Service Provider account?
	 * @param accountType Account Type code.
	 * @return True if account type is a Service Provider account.
	 */
	public static boolean isAccountTypeSP( String accountType ){
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypeSP(" + accountType + ")" );
		boolean result = false;
		// Account Type is null or empty
		if( StringUtil.isNullOrEmpty( accountType ) ) {
			return result;
		}
		// Check against the Service Provider account type
		switch( accountType.charAt(0) ){
			case 'S'://Service Provider
				result = true;
				break;
		}
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypeSP(" + accountType + ") returns: " + result );
		return result;
	}

	/**
	 * Is the status of the BAN matching the given status?
	 * @param status Expected status to compare against the Bans status.
	 * @return True if BAN status matches specified status.
	 */
	public boolean isStatus(String status){
		if( log.isDebugEnabled() ) log.debug( "Ban.isStatus(status=" + status + ")" );
		boolean result = false;
		// A ban with no status never matches, even when the status asked for is null or empty.
		if( StringUtil.isNullOrEmpty( banStatus ) ) {
			return result;
		}
		else if( banStatus.equals( status ) ) {
			result = true;
		}
		return result;
	}

	/**
	 * Check these Business rules to see if a One Time Charge (OTC) can be added to a Ban.
	 * <ol><li>This rule will check to the BAN account sub type to see if it is type [R]-Retail or [P]-Prepaid</li>
	 * <li>The BAN must not be tentative.</li></ol>
	 * @return True if All passed
	 * @throws BanValidationException The Ban validation error.
	 */
	public boolean validateAddOneTimeCharge() throws BanValidationException {
		if( log.isDebugEnabled() ) log.debug( "Ban.validateAddOneTimeCharge()" );
		// Prepaid type "P" with sub type "R" or "P" is rejected before the tentative-status check.
		// When both rules apply, the prepaid message is the one reported.
		if( isAccountType("P") && (isAccountSubType("R") || isAccountSubType("P")) ) {
			BanValidationException e = new BanValidationException( "Unable to add one-time charge to pre-paid ban" );
    		log.error( "Ban.validateAddOneTimeCharge()", e );
    		throw e;
		}
		if( isStatus("T") ) {
			BanValidationException e = new BanValidationException( "Unable to add one-time charge to tentative ban" );
    		log.error( "Ban.validateAddOneTimeCharge()", e );
    		throw e;
		}
		return true;
	}

	/**
	 * Change the home phone number of ban and add appropriate memo entry.
	 * @param homePhone New phone number.
	 * @throws BanValidationException Illegal call to this method in the current Ban state.
	 * @throws MemoException The memo error.
	 */
	public void changeHomePhone(  String homePhone ) throws BanValidationException, MemoException {
		if( log.isDebugEnabled() ) log.debug( "Ban.changeHomePhone(homePhone=" + homePhone + ")" );
		//throws BanValidationException
		// if Ban is not open
		if( homePhone == null || homePhone.equals("") ) {
			homePhone = "0";
		}
		if( !getBanStatus().equals("O") ) {
			BanValidationException e = new BanValidationException( "Ban must be Open to change home phone." );
    		log.error( "Ban.changeHomePhone(homePhone=" + homePhone + ")", e );
    		throw e;
		}

		// A memo line is written and setDirty() called only when the value really differs, so
		// repeating the same number leaves no memo entry.
		if( !TypeConverter.identicalObjects( homePhone, customerTelNo ) ) {
			// All four contact-number changes share one memo of type B00. The first change creates
			// it and each later change appends a new line, so after a home phone change and then a
			// work fax change the memo reads "Home phone changed from A to B.\nWork fax changed
			// from C to D.".
			Memo mm = memoList.get( "B00" );
			if( mm == null ) {
				String userText = "Home phone changed from " + customerTelNo + " to " + homePhone + ".";
			    memoList.add( new Memo( this, "B00", null, userText ) );
			}
			else {
				String userText = mm.getUserText() + "\nHome phone changed from " + customerTelNo + " to " + homePhone + ".";
				mm.setUserText( userText );
			}
			// The field is updated only after the memo text is built, because that text quotes the
			// old value.
			customerTelNo = homePhone;
            setDirty();
		}
	}

	/**
	 * Change the home fax number of ban and add appropriate memo entry.
	 * @param homeFax New Fax number.
	 * @throws BanValidationException Illegal call to this method in the current Ban state.
	 * @throws MemoException The memo error.
	 */
	public void changeHomeFax(  String homeFax ) throws BanValidationException, MemoException {
		if( log.isDebugEnabled() ) log.debug( "Ban.changeHomeFax(homeFax=" + homeFax + ")" );
		//throws BanValidationException
		// if Ban is not open
		if( !getBanStatus().equals("O") ) {
			BanValidationException e = new BanValidationException( "Ban must be Open to change home fax." );
    		log.error( "Ban.changeHomeFax(homeFax=" + homeFax + ")", e );
    		throw e;
		}

		if( !TypeConverter.identicalObjects( homeFax, customerFax ) ) {
			Memo mm = memoList.get( "B00" );
			if( mm == null ) {
				String userText = "Home fax changed from " + customerFax + " to " + homeFax + ".";
			    memoList.add( new Memo( this, "B00", null, userText ) );
			}
			else {
				String userText = mm.getUserText() + "\nHome fax changed from " + customerFax + " to " + homeFax + ".";
				mm.setUserText( userText );
			}
			customerFax = homeFax;
            setDirty();
		}
	}

	/**
	 * Change the work phone number of ban and add appropriate memo entry.
	 * @param workPhone New work phone number.
	 * @throws BanValidationException Illegal call to this method in the current Ban state.
	 * @throws MemoException The memo error.
	 */
	public void changeWorkPhone(  String workPhone ) throws BanValidationException, MemoException {
		if( log.isDebugEnabled() ) log.debug( "Ban.changeWorkPhone(workPhone=" + workPhone + ")" );
		//throws BanValidationException
		// if Ban is not open
		if( !getBanStatus().equals("O") ) {
			BanValidationException e = new BanValidationException( "Ban must be Open to change work phone." );
    		log.error( "Ban.changeWorkPhone(workPhone=" + workPhone + ")", e );
    		throw e;
		}

		if( !TypeConverter.identicalObjects( workPhone, workTelNo ) ) {
			Memo mm = memoList.get( "B00" );
			if( mm == null ) {
				String userText = "Work phone changed from " + workTelNo + " to " + workPhone + ".";
			    memoList.add( new Memo( this, "B00", null, userText ) );
			}
			else {
				String userText = mm.getUserText() + "\nWork phone changed from " + workTelNo + " to " + workPhone + ".";
				mm.setUserText( userText );
			}
			workTelNo = workPhone;
            setDirty();
		}
	}

	/**
	 * Change the work fax number of ban and add appropriate memo entry.
	 * @param workFax New Fax number for work phone.
	 * @throws BanValidationException Illegal call to this method in the current Ban state.
	 * @throws MemoException The memo error.
	 */
	public void changeWorkFax(  String workFax ) throws BanValidationException, MemoException {
		if( log.isDebugEnabled() ) log.debug( "Ban.changeWorkFax(workFax=" + workFax + ")" );
		//throws BanValidationException
		// if Ban is not open
		if( !getBanStatus().equals("O") ) {
			BanValidationException e = new BanValidationException( "Ban must be Open to change work fax." );
    		log.error( "Ban.changeWorkFax(workFax=" + workFax + ")", e );
    		throw e;
		}

		// The parameter shadows the field here, so the stored value is this.workFax and the new
		// one is workFax. Keep the "this." prefix on the field reads and the assignment.
		if( !TypeConverter.identicalObjects( workFax, this.workFax ) ) {
			Memo mm = memoList.get( "B00" );
			if( mm == null ) {
				String userText = "Work fax changed from " + this.workFax + " to " + workFax + ".";
			    memoList.add( new Memo( this, "B00", null, userText ) );
			}
			else {
				String userText = mm.getUserText() + "\nWork fax changed from " + this.workFax + " to " + workFax + ".";
				mm.setUserText( userText );
			}
			this.workFax = workFax;
            setDirty();
		}
	}

	/**
	 * Can this Ban's subscriptions be explicitly suspended, when not taking
	 * into account that the subscription itself might not be active?
	 * @return True if suspension is allowed for active subscriptions.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 * @throws FokusDatesException Exception caught in call to Fokus Dates Service.
	 */
	public boolean canSubscriptionSuspendExplicitly() throws TuxedoException, FokusDatesException {
		if( log.isDebugEnabled() ) log.debug( "Ban.canSubscriptionSuspendExplicitly()" );
		boolean subscriptionCanSuspend = true;
		// Suspension is refused only in the exact case of one active and no reserved subscription.
		// 1 active with 1 reserved, or 2 active, both allow it. Suspended subscriptions are not
		// counted here.
		if( getNumberOfActiveSubscriptions() == 1 && getNumberOfReservedSubscriptions() == 0 ) {
			subscriptionCanSuspend = false;
		}
		return subscriptionCanSuspend;
	}

	/**
	 * Can this Ban's subscriptions be explicitly cancelled whan taking into
	 * account that the subscription itself might not be active or suspended?
	 * @param subStatus Current status of he subscription.
	 * @return subscriptionCanCancel True if cancellation is allowed for active or
	 * suspended subscriptions, false otherwise.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 * @throws FokusDatesException Exception caught in call to Fokus Dates Service.
	 */
	public boolean canSubscriptionCancelExplicitly(String subStatus) throws TuxedoException, FokusDatesException {
		if( log.isDebugEnabled() ) log.debug( "Ban.canSubscriptionCancelExplicitly(subStatus=" + subStatus + ")" );
		// Works out the counts as they would be after cancelling this one subscription. Only
		// status "A" lowers the active count and only "S" lowers the suspended count; any other
		// status leaves all three counts as they are.
		boolean subscriptionCanCancel = true;
		int numResv = getNumberOfReservedSubscriptions();
		int numWouldBeActv = getNumberOfActiveSubscriptions();
		int numWouldBeSusp = getNumberOfSuspendedSubscriptions();
		if( subStatus.equals("A") ) {
			numWouldBeActv--;
		}
		else if( subStatus.equals("S") ) {
			numWouldBeSusp--;
		}
		// Refuses the cancel only when nothing active or reserved would remain and no suspended
		// one would remain either. With 1 active, 0 reserved, 0 suspended and subStatus "A" this
		// gives 0 and 0, so false; with one extra suspended subscription it gives true.
		if( (numWouldBeActv + numResv) <= 0 && numWouldBeSusp <= 0 ) {
			subscriptionCanCancel = false;
		}
		return subscriptionCanCancel;
	}

	/**
	 * Retrieve a list of the services available for this Ban, with the current selected Dealer as the affected Dealer.
	 *<ol>
	 *<li>Get the Dealer Code from the User object belonging to this Ban Object.</li>
	 *<li>Loop through all the available SOC codes and only add them if they do not appear in the ServiceManager.</li>
	 *</ol>
	 * Populate and return <SocsDTO> with these details.
	 * @return SocsDTO - Populated with the Available Service information.
	 * @throws DealerException Dealer exception
	 * @throws FokusDatesException Service manager exception
	 * @throws NameAddressException NameAdress exception
	 * @throws SubscriptionException Subscription Exception
	 * @throws ServiceException Service exception
	 * @throws NinjaDTOValidationException DTO validation exception
	 * @throws TuxedoException Tuxedo exception
	 * @throws NinjaException Ninja generic exception
	 * @throws ChannelException the channel exception
	 * @throws UserException the User exception
	 */
	public SocsDTO getAvailableSocsDTO() throws DealerException, FokusDatesException, NameAddressException, SubscriptionException, ServiceException, NinjaDTOValidationException, TuxedoException, NinjaException, ChannelException, UserException{
		if( log.isDebugEnabled() ) log.debug("getAvailableSocsDTO - " + getNumber() + " - " + getUser().toString());
		SocsDTO availablesSocsDTO = null;
		List<SocDTO> socs = new ArrayList<SocDTO>();
		SocsDTO allSocsDTO ;
		int socListSize = 0;
		String dealerCode = null;
		// Get the Dealer code for the current Ban/User combination.
		if( getUser().getDealer() != null ) {
			dealerCode = getUser().getDealer().getCode();
		}
		else {
			// If the Dealer code can not be found - Bail.
			log.error( "Dealer has not been Set within the Ban User." );
			throw new DealerException("getAvailableSocsDTO(): Dealer has not been Set within the Ban User.", 5);
		}
		String channelCode = this.getUser().getChannel().getChannelCode();
		allSocsDTO = NinjaBusinessRules.getAvailableBanSocs(channelCode, this.getAgreementType(), this.getAccountType(),
				this.getAccountSubType(), dealerCode, null, this.getLanguage(), null);
		if( log.isDebugEnabled() ) log.debug("retrieved allSocsDTO - " + allSocsDTO.toString());
		// get the length of the all socs array list
		socListSize = allSocsDTO.size();

		// The loop keeps the order in which getAvailableBanSocs returned the SOCs.
		for( int i = 0; i < socListSize; i++ ){
			// Retrieve the current SocDTO from the collection.
			SocDTO socDTO = allSocsDTO.getSocs().get( i );
			// Get the codefrom the current SocDTO from the collection.
			String socCode = socDTO.getCode();
			// If the current Soc code is not found in the Bans collection of Socs add it too the array of available SOCs
			if( this.getServiceManagerBan().getSocList().getSoc( socCode ) == null && !"N".equals( socDTO.getAddMode() ) ) {
				socs.add( socDTO );
			}
		}

		// Transfer array of socs to availableSocs DTO
		availablesSocsDTO = new SocsDTO( (ArrayList) socs );

		if( log.isDebugEnabled() ) log.debug("returning Client Available SocsDTO - " + availablesSocsDTO.toString());
		return availablesSocsDTO;
	}

	/**
	 * Based on the current number of various types of subscriptions, what will the new BAN status
	 * be if there is just one explicit subscription cancellation?
	 * @param subStatus Current status of the subscription
	 * (note that this may be none of Open, Suspended or Active).
	 * @return String identification of the new status.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 * @throws FokusDatesException Exception caught in call to Fokus Dates Service.
	 */
	public String getNewBanStatusForSubscriptionCancellation(String subStatus) throws TuxedoException, FokusDatesException {
		if( log.isDebugEnabled() ) log.debug( "Ban.getNewBanStatusForSubscriptionCancellation(subStatus=" + subStatus + ")" );
		String newBanStatus = null;
		int numResv = getNumberOfReservedSubscriptions();
		int numWouldBeActv = getNumberOfActiveSubscriptions();
		int numWouldBeSusp = getNumberOfSuspendedSubscriptions();
		if( subStatus.equals("A") ) {
			numWouldBeActv--;
		}
		else if( subStatus.equals("S") ) {
			numWouldBeSusp--;
		}
		// Any remaining active or reserved subscription keeps the ban Open. If only suspended ones
		// remain it becomes "S". Example: 1 active, 2 suspended, cancelling the active one gives
		// "S". When nothing remains at all the result is still "O".
		if( (numWouldBeActv + numResv) > 0 ) {
			newBanStatus = "O";
		}
		else if( numWouldBeSusp > 0 ) {
			newBanStatus = "S";
		}
		else {
			newBanStatus = "O";
		}
		if( log.isDebugEnabled() ) log.debug( "Ban.getNewBanStatusForSubscriptionCancellation() returns: " + newBanStatus );
		return newBanStatus;
	}

	/**
	 * Change the Account Type to the specified Account Type and Account Sub Type
	 *<ol>
	 *<li>Validate the parameters passed in, they may not be null.</li>
	 *<li>Validation passed so send it to the tuxedo service.</li>
	 *</ol>
	 * @param newAccountType Account Type Change.
	 * @param newAccountSubType Account Sub Type Change.
	 * @throws BanValidationException - Illegal call to this method in the current Ban state.
	 * @throws TuxedoException - Exception caught in call to Tuxedo.
	 * @throws FokusDatesException - Exception caught in call to Fokus Dates Service.
	 * @throws MemoException The memo error.
	 * @throws BanException - This is thrown when the synchronisation fails
	 */
	public void changeAccountType( String newAccountType, String newAccountSubType ) throws BanValidationException, TuxedoException, FokusDatesException, MemoException, BanException {
		if( log.isDebugEnabled() ) log.debug( "Ban.changeAccountType(newAccountType=" + newAccountType + ", newAccountSubType=" + newAccountSubType + ")" );
		// Both values are required. The change is rejected only when both equal the current
		// values, so changing just the sub type with the same type still goes through.
		if( newAccountType != null && newAccountSubType != null ) {
			if( newAccountType.equals(this.getAccountType()) && newAccountSubType.equals(this.getAccountSubType()) ) {
				BanValidationException e = new BanValidationException( "Account Type Change : New Account type & Sub Type are the same as the current ones!" );
	    		log.error( "Ban.changeAccountType(newAccountType=" + newAccountType + ", newAccountSubType=" + newAccountSubType + ")", e );
	    		throw e;
			}
			// The backend change comes first. The local copy is refreshed through synchronize()
			// only when keepSynchronized is set; otherwise the getters keep returning the previous
			// values.
			BanTuxedoServices.changeAccountType( this, newAccountType, newAccountSubType );
			if( keepSynchronized ) {
				synchronize();
			}
		}
		else {
			BanValidationException e = new BanValidationException( "Account Type Change : Account Type & Account Sub Type cannot be null!" );
    		log.error( "Ban.changeAccountType(newAccountType=" + newAccountType + ", newAccountSubType=" + newAccountSubType + ")", e );
    		throw e;
		}
	}

	/**
	 * Change the credit classification of the ban.
	 * Validate the New Credit class to see if it is already set to the Ban's current credit class
	 *<ol>
	 *<li>Validate the parameters passed in, they may not be null.</li>
	 *<li>Validation passed so send it to the tuxedo service.</li>
	 *</ol>
	 * @param newCreditClass New credit class.
	 * @throws BanValidationException Illegal call to this method in the current Ban state.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 * @throws FokusDatesException Exception caught in call to Fokus Dates Service.
	 * @throws MemoException The memo error.
	 * @throws BanException - BAN Exception
	 */
	public void changeCreditClass( String newCreditClass )  throws BanValidationException, TuxedoException, FokusDatesException, MemoException, BanException {
		// Passes a null invoking user to the two-argument form.
		this.changeCreditClass( newCreditClass, null);
	}
	/**
	 * Change the credit class for this Ban.
	*<ol>
	 *<li>Validate the parameters passed in, they may not be null.</li>
	 *<li>Validation passed so send it to the tuxedo service.</li>
	 *</ol>
	 * @param newCreditClass New credit class.
	 * @param invokingUser User performing the action.
	 * @throws BanValidationException Illegal call to this method in the current Ban state.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 * @throws FokusDatesException Exception caught in call to Fokus Dates Service.
	 * @throws MemoException The memo error.
	 * @throws BanException - BAN Exception
	 */
	public void changeCreditClass( String newCreditClass, String invokingUser )  throws BanValidationException, TuxedoException, FokusDatesException, MemoException, BanException {
		if( log.isDebugEnabled() ) log.debug( "Ban.changeCreditClass(" + newCreditClass + ", " + invokingUser + ")" );
		if( newCreditClass == null ) {
			BanValidationException e = new BanValidationException( "Credit Class Change : Credit Class cannot be null!" );
    		log.error( "Credit Class Change : Credit Class cannot be null!" );
    		throw e;
		}
		else if( newCreditClass.equals(this.getCreditClass()) ) {
			BanValidationException e = new BanValidationException( "Credit Class Change : New Credit Class is the same as the current one!" );
    		log.error( "Ban.changeCreditClass(" + newCreditClass + ")", e );
    		throw e;
		}
		// The invoking user may be null when called through the one-argument form.
		BanTuxedoServices.changeCreditClass( this, newCreditClass, invokingUser );
		if( keepSynchronized ) {
			synchronize();
		}
	}

	/**
	 * Change the Credit Limit of the Ban.
	 * Validate the New Credit Limit to see if it is already set to the Ban's current limit
	 *<ol>
	 *<li>Validate the parameters passed in, they may not be null.</li>
	 *<li>Validation passed so send it to the tuxedo service.</li>
	 *</ol>
	 * @param newCreditLimit - New Credit Limit to set the Ban too.
	 * @throws BanValidationException Illegal call to this method in the current Ban state.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 * @throws FokusDatesException Exception caught in call to Fokus Dates Service.
	 * @throws MemoException The memo error.
	 * @throws BanException - BAN Exception
	 */
	public void changeCreditLimit( Double newCreditLimit ) throws BanValidationException, TuxedoException, FokusDatesException, MemoException, BanException {
		// Passes a null invoking user to the two-argument form.
		changeCreditLimit(newCreditLimit, null);
	}

	/**
	 * Change the Credit Limit of the Ban.
	 * Validate the New Credit Limit to see if it is already set to the Ban's current limit
	 *<ol>
	 *<li>Validate the parameters passed in, they may not be null.</li>
	 *<li>Validation passed so send it to the tuxedo service.</li>
	 *</ol>
	 * @param newCreditLimit - New Credit Limit to set the Ban too.
	 * @param invokingUser - User performing the action.
	 * @throws BanValidationException Illegal call to this method in the current Ban state.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 * @throws FokusDatesException Exception caught in call to Fokus Dates Service.
	 * @throws MemoException The memo error.
	 * @throws BanException - BAN exception
	 */
	public void changeCreditLimit( Double newCreditLimit, String invokingUser ) throws BanValidationException, TuxedoException, FokusDatesException, MemoException, BanException {
		if( log.isDebugEnabled() ) log.debug( "Ban.changeCreditLimit(" + newCreditLimit + ", " + invokingUser + ")" );
		if( newCreditLimit == null ) {
			BanValidationException e = new BanValidationException( "Credit Limit Change : Credit Limit cannot be null!" );
    		log.error( "Credit Limit Change : Credit Limit cannot be null!" );
    		throw e;
		}
		else if( newCreditLimit.equals(this.getCreditLimit()) ) {
			BanValidationException e = new BanValidationException( "Credit Limit Change : New Credit Limit is the same as the current one!" );
    		log.error( "Ban.changeCreditLimit(" + newCreditLimit + ")", e );
    		throw e;
		}
		// The invoking user may be null when called through the one-argument form.
		BanTuxedoServices.changeCreditLimit( this, newCreditLimit, invokingUser );
		if( keepSynchronized ) {
			synchronize();
		}
	}

	/**
	 * Load the Ban additional information model class the first time the
	 * method is called.
	 * @return The additional info object for the Ban.
	 * @throws AdditionalInfoException Problem reading additional info.
	 */
	public BanAdditionalInfo getAdditionalInfo() throws AdditionalInfoException {
		if( log.isDebugEnabled() ) log.debug( "Ban.getAdditionalInfo()" );
		// Created on the first call and the same instance is returned afterwards, so changes made
		// to it are kept on this ban.
		if( banAdditionalInfo == null ) {
			banAdditionalInfo = new BanAdditionalInfo( this );
		}
		return banAdditionalInfo;
	}

	/**
	 * Pass standard ban information to the supplied <code>ArGtOcInfoInput</code> object.
	 * Use when constructing input parameters for tuxedo function calls.
	 * @param inparms ArGtOcInfoInput object.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 */
	public void addToArGtOcInfoInput( ArGtOcInfoInput inparms ) throws TuxedoException {
		if( log.isDebugEnabled() ) log.debug( "Ban.addToArGtOcInfoInput(ArGtOcInfoInput)" );
		BanTuxedoServices.addToArGtOcInfoInput( this, inparms );
	}

	/**
	 * Pass standard ban information to the supplied <code>ArCrCrgInput</code> object.
	 * Use when constructing input parameters for tuxedo function calls.
	 * @param inparms ArCrCrgInput object.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 */
	public void addToArCrCrgInput( ArCrCrgInput inparms ) throws TuxedoException{
		if( log.isDebugEnabled() ) log.debug( "Ban.addToArCrCrgInput(ArCrCrgInput)" );
		BanTuxedoServices.addToArCrCrgInput( this, inparms );
	}

	/**
	 * Pass standard ban information to the supplied <code>ArCrMPymInput</code> object.
	 * Use when constructing input parameters for tuxedo function calls.
	 * @param inparms ArCrMPymInput object.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 */
	private void addToArCrMPymInput( ArCrMPymInput inparms ) throws TuxedoException {
		if( log.isDebugEnabled() ) log.debug( "Ban.addToArCrMPymInput(ArCrMPymInput)" );
		BanTuxedoServices.addToArCrMPymInput( this, inparms );
	}

	/**
	 * Pass standard ban information to the supplied <code>CsSuspCtnInput</code> object.
	 * Use when constructing input parameters for tuxedo function calls.
	 * @param inparms CsSuspCtnInput object.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 */
	public void addToCsSuspCtnInput( CsSuspCtnInput inparms ) throws TuxedoException {
		if( log.isDebugEnabled() ) log.debug( "Ban.addToCsSuspCtnInput(CsSuspCtnInput)" );
		BanTuxedoServices.addToCsSuspCtnInput( this, inparms );
	}

	public ServiceManagerBan getServiceManagerBan() {
		log.debug("Ban.getServiceManagerBan()");
		return serviceManagerBan;
	}
	public void setServiceManagerBan( ServiceManagerBan serviceManagerBan ) {
		this.serviceManagerBan = serviceManagerBan;
	}

	// ---< tuxedo services >-------------------------------------------------

	public void addToCsCnclCtnInput(CsCnclCtnInput inparms) throws TuxedoException {
		log.debug("Ban.addToCsCnclCtnInput(CsCnclCtnInput)");
		BanTuxedoServices.addToCsCnclCtnInput(this, inparms);
	}

	public void addToCsRelsCtnInput(CsRelsCtnInput inparms) throws TuxedoException {		
		log.debug("Ban.addToCsRelsCtnInput(CsRelsCtnInput)");
		BanTuxedoServices.addToCsRelsCtnInput(this, inparms);
	}

	public void addToCsRsSusCtnInput(CsRsSusCtnInput inparms) throws TuxedoException {
		log.debug("Ban.addToCsRsSusCtnInput(CsRsSusCtnInput)");
		BanTuxedoServices.addToCsRsSusCtnInput(this, inparms);
	}

	public void addToCsActvCtnInput(CsActvCtnInput inparms) throws TuxedoException {
		log.debug("Ban.addToCsActvCtnInput(CsActvCtnInput)");
		BanTuxedoServices.addToCsActvCtnInput(this, inparms);
	}
	
	public void addToCsRsCanCtnInput(CsRsCanCtnInput inparms) throws TuxedoException {
		log.debug("Ban.addToCsRsCanCtnInput(CsRsCanCtnInput)");
		BanTuxedoServices.addToCsRsCanCtnInput(this, inparms);
	}
	
	/**
	 * Returns the start of the cycle that contains the logical date, not the system date. The time
	 * of day is midnight.
	 */
	public Date getCurrentCycleStart() throws FokusDatesException, no.obveza.ninja.core.ban.exception.BanException
	{
		log.debug("Ban.getCurrentCycleStart()");
		String sCurryear;
		
		CycleRecord cycle;
		
		Integer nCycleCloseDay;
		Integer nCycleFrequency;
		Integer nNycleFirstMonth;

		Integer nFirstCycleEndMonth;
		Integer nFirstCycleEndDay;
		
		Integer cycleYear = null;


		String sFirstCycleEndMonth;
		String sFirstCycleEndDay;
		Date dLogicalDate = FokusDates.getLogicalDate();
		
		// A null or zero bill cycle means there is no cycle, so the logical date itself is
		// returned.
		if (this.getBillCycle() != null && !this.getBillCycle().equals(new Integer(0)))
		{
			// A "ddMMyyyy" string cut from index 4 leaves only the four-digit year.
			sCurryear = TypeConverter.dateToString(dLogicalDate ,"ddMMyyyy").substring(4);
			cycle = ReferenceTables.getCycle(this.getBillCycle());
			nNycleFirstMonth = cycle.getCycleFirstMonth();
			nCycleFrequency = cycle.getCycleFrequency();
			nCycleCloseDay = cycle.getCycleCloseDay();
	
			//Find out first end date for this cycle
			nFirstCycleEndMonth = nNycleFirstMonth;
			nFirstCycleEndDay = nCycleCloseDay;
			
			//Some adjustments to day and month
			
			try {
				// If the year can't be read, cycleYear stays null and February falls back to 28.
				// The parse further down then fails on the same year and throws BanException.
				cycleYear = new Integer(sCurryear);
			} catch (Exception e) {
				log.error("Error converting year: "+ sCurryear + " - "+ e.getMessage());
			}
		
			//Add zero to month
			if (nFirstCycleEndMonth < 10)
			{
				sFirstCycleEndMonth = "0".concat(nFirstCycleEndMonth.toString());
			} else {
				sFirstCycleEndMonth = nFirstCycleEndMonth.toString();
			}

			//Check if february && day > 28
			switch (nFirstCycleEndMonth.intValue()) {
			case 2: //feb
				// The parser is not lenient, so a close day past the end of the first month must
				// be cut down first. Otherwise an invalid date like day 30 of month 2 throws
				// instead of parsing.
				if (nFirstCycleEndDay > 28)
				{
					nFirstCycleEndDay = new Integer(28);
					if (cycleYear != null && cycleYear.intValue() % 4 == 0)
					{
						nFirstCycleEndDay = new Integer(29);
					}
				}
				break;
			case 4: //apr
			case 6: //jun
			case 9: //sep
			case 11: //nov
				// Same clamp for the 30-day months: close day 31 becomes 30.
				if (nFirstCycleEndDay == 31)
				{
					nFirstCycleEndDay = new Integer(30);
				}
				break;
			default:
				break;
			}
			
			//Check if day < 10, add 0 if neccesary
			if (nCycleCloseDay < 10)
			{
				sFirstCycleEndDay = "0".concat(nFirstCycleEndDay.toString());
			} else {
				sFirstCycleEndDay = nFirstCycleEndDay.toString();
			}
			
			//Parse the date if ok then internal sYear
			GregorianCalendar gCal = new GregorianCalendar();
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			// Non-lenient parsing rejects impossible dates instead of rolling them into the next
			// month. Any date not caught by the clamps above ends in BanException.
			sdf.setLenient(false);
	
			try {
				gCal.setTime(sdf.parse(sCurryear + sFirstCycleEndMonth + sFirstCycleEndDay));
			} catch (Exception e) {
				log.error("Unable to parse date for sCurryear: " + sCurryear + " sFirstCycleEndMonth: " +  sFirstCycleEndMonth + " sFirstCycleEndDay: " + sFirstCycleEndDay + " error: " + e.getMessage());
				throw new no.obveza.ninja.core.ban.exception.BanException("Unable to parse date when finding out Bans next cycle start date.");
			}
			
			// The day after the first cycle end in the current year is the first cycle start. For
			// example, month 3, close day 15 and frequency 1 give the 16th of month 3.
			gCal.add(GregorianCalendar.DATE, 1 );
			while ( !gCal.getTime().after(dLogicalDate) )
			{
				gCal.add(GregorianCalendar.MONTH, nCycleFrequency);	
			}
			// The loop stops at the first start that is after the logical date, so stepping
			// back one period gives the start of the running cycle. Example: with the logical date
			// on the 20th of month 5, the loop reaches the 16th of month 6 and this returns the
			// 16th of month 5. A logical date exactly at midnight on a start date returns that
			// start. If the first start is already after the logical date, the
			// step back lands in the previous year.
			gCal.add(GregorianCalendar.MONTH, -nCycleFrequency);
			log.debug("Ban.getCurrentCycleStart() returns date " + gCal.getTime());
			return gCal.getTime();
		} else {
			return dLogicalDate;
		}
	}
	
	/**
	 * Returns null when the bill cycle is not greater than zero.
	 */
	public Date getCurrentCycleEnd() throws no.obveza.ninja.core.ban.exception.BanException
	{
		log.debug("Ban.getCurrentCycleEnd()");
		Date cycleEndDate = null;

		if ( this.getBillCycle() > 0 ) {
			cycleEndDate = getCurrentCycleEnd(this.getBillCycle(), false );
		}
		
		log.debug("Ban.getCurrentCycleEnd() returns: " + cycleEndDate);
		return cycleEndDate;
	}
	
	/**
	 * Unlike getCurrentCycleEnd(), there is no bill cycle check here. The cycle number goes
	 * straight to the static lookup.
	 */
	public Date getCurrentTopupEnd() throws no.obveza.ninja.core.ban.exception.BanException
	{
		log.debug("Ban.getCurrentTopupEnd()");
		Date cycleEndDate = getCurrentCycleEnd(this.getBillCycle(), true );
		
		log.debug("Ban.getCurrentTopupEnd() returns: " + cycleEndDate);
		return cycleEndDate;
	}
	
	/**
	 * Works out the end of the running cycle against the system clock. With getTopupEndDate set,
	 * it returns the next monthly end instead, even for cycles longer than a month.
	 */
	public static Date getCurrentCycleEnd(Integer billCycle, boolean getTopupEndDate) throws no.obveza.ninja.core.ban.exception.BanException
	{
		
		
		log.debug("Ban.getCurrentCycleEnd(" + billCycle + ", " + getTopupEndDate + ")");
		
		String sCurryear;
		
		CycleRecord cycle;
		
		Integer nCycleCloseDay;
		Integer nCycleFrequency;
		Integer nNycleFirstMonth;

		Integer nFirstCycleEndMonth;
		Integer nFirstCycleEndDay;
		
		Integer cycleYear = null;

		String sFirstCycleEndMonth;
		String sFirstCycleEndDay;
		
		// Uses the system date, not the logical date
		Date dLogicalDate = null;
		
		dLogicalDate = new Date();
			
		log.info("System Date: " + dLogicalDate + " billCycle: " + billCycle);
			
		sCurryear = TypeConverter.dateToString(dLogicalDate,"ddMMyyyy").substring(4);
		cycle = ReferenceTables.getCycle(billCycle);

		nNycleFirstMonth = cycle.getCycleFirstMonth();
		nCycleFrequency = cycle.getCycleFrequency();
		nCycleCloseDay = cycle.getCycleCloseDay();
		
		
		//Find out first end date for this cycle
		nFirstCycleEndMonth = nNycleFirstMonth;
		nFirstCycleEndDay = nCycleCloseDay;
		
		//Some adjustments to day and month
		
		try {
			cycleYear = new Integer(sCurryear);
		} catch (Exception e) {
			log.error("Error converting year: "+ sCurryear + " - "+ e.getMessage());
		}
	
		//Add zero to month
		if (nFirstCycleEndMonth < 10)
		{
			sFirstCycleEndMonth = "0".concat(nFirstCycleEndMonth.toString());
		} else {
			sFirstCycleEndMonth = nFirstCycleEndMonth.toString();
		}

		//Check if february && day > 28
		switch (nFirstCycleEndMonth.intValue()) {
			case 2: //feb
				if (nFirstCycleEndDay > 28)
				{
					nFirstCycleEndDay = new Integer(28);
					if (cycleYear != null && cycleYear.intValue() % 4 == 0)
					{
						nFirstCycleEndDay = new Integer(29);
					}
				}
				break;
			case 4: //apr
			case 6: //jun
			case 9: //sep
			case 11: //nov
				if (nFirstCycleEndDay == 31)
				{
					nFirstCycleEndDay = new Integer(30);
				}
				break;
			default:
				break;
			}
			
			//Check if day < 10, add 0 if neccesary
			if (nFirstCycleEndDay < 10)
			{
				sFirstCycleEndDay = "0".concat(nFirstCycleEndDay.toString());
			} else {
				sFirstCycleEndDay = nFirstCycleEndDay.toString();
			}
			
			log.debug("sFirstCycleEndDay: " + sFirstCycleEndDay + " sFirstCycleEndMonth: " + sFirstCycleEndMonth + " sCurryear: " + sCurryear);
			
			//Parse the date if ok then internal sYear
			GregorianCalendar gCal = new GregorianCalendar();
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
			sdf.setLenient(false);
			
			try {
				// Appending 235959 makes the end fall on the last second of the close day. That
				// way the whole close day still counts as inside the cycle when compared with the
				// current time.
				gCal.setTime(sdf.parse(sCurryear + sFirstCycleEndMonth + sFirstCycleEndDay + "235959"));
			} catch (Exception e) {
				log.error("Exception: " + e.getMessage());
				throw new no.obveza.ninja.core.ban.exception.BanException("Unable to parse date when finding out Bans current cycle end date.");
			}
			
			log.debug("gCal: " + gCal.getTime());
	
			// For top-up ends on multi-month cycles, first move back one period if this year's
			// first end is still ahead. Then step monthly, so the nearest month-end close day is
			// found rather than the end of the whole cycle.
			if (getTopupEndDate && nCycleFrequency != 1) {
				if ( gCal.getTime().after(dLogicalDate) ) {
					gCal.add(GregorianCalendar.MONTH, nCycleFrequency * -1 );
				}
				log.debug("gCal after qtr adjust: " + gCal.getTime());
				nCycleFrequency = 1;
			}
			
			// This steps forward until the end is no longer before now. A first end that is
			// already ahead is returned as is.
			while ( gCal.getTime().before(dLogicalDate) )
			{
				gCal.add(GregorianCalendar.MONTH, nCycleFrequency);
				log.debug("Add month - now: " + gCal.getTime());
				// Adding a month keeps the clamped day of a short month, and later steps would
				// keep that smaller day. This puts back the close day, capped at the month's
				// length. Example: close day 31 steps from the 31st of month 1 to the 28th of
				// month 2, then the 28th of month 3, which is reset to the 31st.
				if ( nCycleCloseDay > gCal.get(Calendar.DAY_OF_MONTH) ) {
					// Not the same day as we are instructed to use
					Integer setDay = gCal.getActualMaximum(Calendar.DAY_OF_MONTH);
					if ( setDay > nCycleCloseDay ) setDay = nCycleCloseDay;
					log.debug("Changing month day from: "+gCal.get(Calendar.DAY_OF_MONTH) + " to: " + setDay);					
					gCal.set(Calendar.DAY_OF_MONTH, setDay );					
				}
			}
		
		log.debug("Ban.getCurrentCycleEnd() returns date " + gCal.getTime());

		return gCal.getTime();
	}
	
	// Checks whether the given date is a start date of this ban's bill cycle
	public boolean isCycleStartBillingDate(Date dateToCheck) throws FokusDatesException, no.obveza.ninja.core.ban.exception.BanException
	{
		log.debug("Ban.isCycleStartBillingDate(" + dateToCheck + ")");
		
		CycleRecord cycle;
		
		Integer nCycleCloseDay;
		Integer nCycleFrequency;
		Integer nNycleFirstMonth;

		String sFirstCycleEndMonth;
		String sFirstCycleEndDay;

		String sDateToCheck = TypeConverter.dateToString(dateToCheck,"ddMMyyyy");

		String sYearToCheck = sDateToCheck.substring(4);

		cycle = ReferenceTables.getCycle(this.getBillCycle());
		nNycleFirstMonth = cycle.getCycleFirstMonth();
		nCycleFrequency = cycle.getCycleFrequency();
		nCycleCloseDay = cycle.getCycleCloseDay();

		//Find out first end date for this cycle

		//Add zero to month
		if (nNycleFirstMonth < 10)
		{
			sFirstCycleEndMonth = "0".concat(nNycleFirstMonth.toString());
		} else {
			sFirstCycleEndMonth = nNycleFirstMonth.toString();
		}
			
		//Check if day < 10, add 0 if neccesary
		if (nCycleCloseDay < 10)
		{
			sFirstCycleEndDay = "0".concat(nCycleCloseDay.toString());
		} else {
			sFirstCycleEndDay = nCycleCloseDay.toString();
		}
		
		//Parse the date if ok then internal sYear
		GregorianCalendar gCal = new GregorianCalendar();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		sdf.setLenient(false);

		try {
			// No month-length clamp is done here: a close day that doesn't exist in the first
			// month throws BanException.
			gCal.setTime(sdf.parse(sYearToCheck + sFirstCycleEndMonth + sFirstCycleEndDay));
		} catch (Exception e) {
			log.error("Unable to parse date when validating bill start date.");
			throw new no.obveza.ninja.core.ban.exception.BanException("Unable to parse date when validating bill start date.");
		}
		
		// Going back one year and forward one day gives the first cycle start of the previous
		// year. Dates early in the year that belong to a cycle begun the year before are then also
		// found.
		gCal.add(GregorianCalendar.YEAR, -1 );
		gCal.add(GregorianCalendar.DATE, 1 );
		
		do {
			log.debug("Check cycle start: " + gCal.getTime());
			// Date.equals compares to the millisecond, so only a dateToCheck at midnight on a
			// cycle start can match.
			if (gCal.getTime().equals(dateToCheck))
			{
				log.debug("Match found!");
				return true;
			}
			gCal.add(GregorianCalendar.MONTH, nCycleFrequency);				
		} while (!gCal.getTime().after(dateToCheck));
			
		log.debug("isCycleStartBillingDate() returns: false");

		return false;
	}
	
	/**
	 * Created on first use and kept for this Ban until saveDiscountList().
	 */
	public DiscountList getDiscounts() throws ServiceException {
		if ( discountList == null ) {
			discountList = new DiscountList(this);
		}
		return discountList;
	}
	
	public void addDiscount(Discount discount) throws ServiceException
	{
		getDiscounts().add(discount);
	}
	
	/**
	 * The list is dropped even when it was never loaded, so the next getDiscounts() builds a fresh
	 * list.
	 */
	public void saveDiscountList() throws ServiceException	{
		if ( discountList != null ) {
			discountList.save();
		}
		discountList = null;
	}

	/**
	 * Adds an adjustment to the ban, optionally for a subscription.
	 * Checks valid ban and subscription status, validates everything against the adjustment reason.
	 * Sets voucherNumber.
	 * @param subscription subscription to add adjustment to (optional, null)
	 * @param inparms containing adjustment information
	 * @throws BanAdjustmentException
	 * @throws SubscriptionException
	 * @throws SubscriptionDetailsException
	 * @throws FokusDatesException
	 * @throws TuxedoException
	 */
	public void addAdjustment(Subscription subscription, AdjustmentDTO inparms) throws BanAdjustmentException, SubscriptionException, SubscriptionDetailsException, FokusDatesException, TuxedoException {

		AdjustmentReasonRecord adjustmentReason;
		String sVoucherNumber;

		// Status "C" or "T" on the ban and "R" on the subscription are rejected before the
		// adjustment reason is looked up.
		if ( this.getStatus().equals("C") || this.getStatus().equals("T") ) {
			log.error("Unable to make adjustment for closed or tentative ban!");
			throw new BanAdjustmentException("Unable to make adjustment for closed or tentative ban!");
		}
		if ( subscription != null && subscription.getStatus().equals("R")) {
			log.error("Unable to make adjustment for subscripion " + subscription.getNumber() +", subscription is reserved!" );
			throw new SubscriptionException("Unable to make adjustment for subscripion " + subscription.getNumber() +", subscription is reserved!" );
		}
		if ( inparms == null ) {
			log.error("Unable to make adjustment, null AdjustmentUDTO supplied!");
			throw new BanAdjustmentException("Unable to make adjustment, null AdjustmentUDTO supplied!");
		}
		adjustmentReason = AdjustmentReasonReferenceTable.getAdjustmentReason(inparms.getCode());
		if (log.isDebugEnabled() && adjustmentReason != null) {
			log.debug("Adjustment Reason record: " + adjustmentReason.getActivityCode() + ", " + adjustmentReason.getAdjDescription() + ", " + adjustmentReason.getManAdjInd() + " : " + adjustmentReason.getIsManualAdjustment() + ", " + adjustmentReason.getReasonCode() + ", " + adjustmentReason.getServiceCode() + ", " + adjustmentReason.getDefaultAmount() + ", " + adjustmentReason.getBlTxtOvrInd() + " : " + adjustmentReason.getIsUserBillTextAllowed() + ", " + adjustmentReason.getInvoiceImpact() );
		}

		if ( adjustmentReason == null ) {
			log.error("Unable to make adjustment, adjustment code: " + inparms.getCode() + " does not exist!");
			throw new BanAdjustmentException("Unable to make adjustment, adjustment code: " + inparms.getCode() + " does not exist!");
		}
		
		// Check allowed activity code (BAN or CHG only)
		if ( !"BAN".equals(adjustmentReason.getActivityCode()) && !"CHG".equals(adjustmentReason.getActivityCode()) ) {
			log.error("Invalid adjustment type: " + adjustmentReason.getActivityCode() + " for: "+inparms.getCode()); 
			throw new BanAdjustmentException("Unable to make adjustment, adjustment code: " + inparms.getCode() + " supplied is of wrong type!");
		}
		
		// Based on InvoiceImpact, adjust request according to InvoiceImpact.		
		if ( adjustmentReason.getInvoiceImpact() != null && adjustmentReason.getInvoiceImpact().equals("C") && ( subscription == null || subscription.getNumber() == null) ) {
			// If "C" warn if subscription is not supplied
			log.warn("Adjustment impact (" + adjustmentReason.getInvoiceImpact() + ") for: " + inparms.getCode() + " requires subscriber number, but none given!");			
		}
		// For impact "B", a subscription without a number is dropped, so the adjustment is made on
		// the ban alone. Impact "C" only warns and keeps it.
		if ( adjustmentReason.getInvoiceImpact() != null && adjustmentReason.getInvoiceImpact().equals("B") && ( subscription == null || subscription.getNumber() == null) ) {
			// If "B" and no subscription number, drop the subscription
			log.warn("Adjustment impact (" + adjustmentReason.getInvoiceImpact() + ") for: " + inparms.getCode() + " does not require subscription!");
			subscription = null;
		}	

		// The reason's default amount fills in a missing amount before the range check, so
		// defaults are bounded too.
		if (inparms.getAmount() == null) {
			inparms.setAmount(adjustmentReason.getDefaultAmount());
		}

		BigDecimal tempAmount = inparms.getAmount();
		BigDecimal minAmount = new BigDecimal("0");
		BigDecimal maxAmount = new BigDecimal(AdjustmentDTO.MAX_ADJUSTMENT_SIZE);

		// BigDecimal.compareTo returns -1, 0 or 1, so "!= 1" rejects zero and negative amounts.
		// The upper check below lets the maximum itself through.
		if ( tempAmount.compareTo(minAmount) != 1 ) {
			log.error("Unable to make adjustment, invalid adjustment amount supplied (must be greater than zero)!");
			throw new BanAdjustmentException("Unable to make adjustment, invalid adjustment amount supplied (must be greater than zero)!", 12);
		}

		if ( tempAmount.compareTo(maxAmount) == 1 ) {
			log.error("Unable to make adjustment, invalid adjustment amount supplied (must be less than 9.9999999999E8)!");
			throw new BanAdjustmentException("Unable to make adjustment, invalid adjustment amount supplied (must be less than 9.9999999999E8)!", 12);
		}
		
		// A null or "N" override indicator clears the caller's text. The allowed and length checks
		// then only apply when the reason permits an override.
		if (adjustmentReason.getBlTxtOvrInd() == null || adjustmentReason.getBlTxtOvrInd().equalsIgnoreCase("N")) {
			log.warn("BlTxtOvrInd set to: " + adjustmentReason.getBlTxtOvrInd() + " override UserText!");
			inparms.setUserBillText(null);
		}
		
		// Check user bill text
		if (inparms.getUserBillText() != null) {
			if (!adjustmentReason.getIsUserBillTextAllowed()) {
				log.error("Unable to make adjustment, user bill text was specified but isn't allowed for this adjustment: " + inparms.getCode() + ".");
				throw new BanAdjustmentException("Unable to make adjustment, user bill text was specified but is not allowed for this adjustment: " + inparms.getCode() + ".", 12);
			}
			// Check if bill text longer than allowed
			if (inparms.getUserBillText().length() > AdjustmentDTO.USER_BILL_TEXT_MAX_LENGTH) {
				log.error("Unable to make adjustment, user bill text is longer than the allowed length! ("+AdjustmentDTO.USER_BILL_TEXT_MAX_LENGTH+")");
				log.error("Bill Text: " + inparms.getUserBillText());
				throw new BanAdjustmentException("Unable to make adjustment, user bill text is longer than the allowed length! ("+AdjustmentDTO.USER_BILL_TEXT_MAX_LENGTH+")", 12);
			}
		}
		
		// If no date supplied, set to default logical date
		if (inparms.getEffectiveDate() == null) {
			inparms.setEffectiveDate(FokusDates.getLogicalDate());
		}
		
		// Choose the service call by activity code
		sVoucherNumber = null;

		// The activity code is already limited to BAN or CHG, so everything other than BAN goes to
		// changeAdjustment.
		if ( "BAN".equals(adjustmentReason.getActivityCode()) ) {
			sVoucherNumber = BanTuxedoServices.addAdjustment(this, subscription, inparms, adjustmentReason.getAdjDescription());
		}
		else
		{
			sVoucherNumber = BanTuxedoServices.changeAdjustment(this, subscription, inparms, adjustmentReason.getAdjDescription());
		}

		// Code 12 marks rejected input and 11 a service call that produced no voucher.
		if (sVoucherNumber == null) {
			log.error("Problems making adjustment, no voucher generated!");
			throw new BanAdjustmentException("Problems making adjustment, no voucher generated!", 11);
		}
		
		// The caller's DTO is changed in place: amount, bill text and effective date may have been
		// filled or cleared above, and the voucher number is set here.
		inparms.setVoucherNumber(sVoucherNumber); 
	}

		
	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}
	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}
	public Integer getLastUpdateStamp() {
		return lastUpdateStamp;
	}
	public void setLastUpdateStamp(Integer lastUpdateStamp) {
		this.lastUpdateStamp = lastUpdateStamp;
	}

	public String getRowId() {
		return rowId;
	}
	void setRowId(String rowId) {
		this.rowId = rowId;
	}

	public Integer getCustomerId() {
		return customerId;
	}
	void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}

	public Date getSysCreationDate() {
		return sysCreationDate;
	}
	void setSysCreationDate(Date sysCreationDate) {
		this.sysCreationDate = sysCreationDate;
	}

	public Date getSysUpdateDate() {
		return sysUpdateDate;
	}
	void setSysUpdateDate(Date sysUpdateDate) {
		this.sysUpdateDate = sysUpdateDate;
	}

	public Integer getCustOperatorId() {
		return custOperatorId;
	}
	void setCustOperatorId(Integer custOperatorId) {
		this.custOperatorId = custOperatorId;
	}

	public String getCustApplicationId() {
		return custApplicationId;
	}
	void setCustApplicationId(String custApplicationId) {
		this.custApplicationId = custApplicationId;
	}

	public String getDlServiceCode() {
		return dlServiceCode;
	}
	void setDlServiceCode(String dlServiceCode) {
		this.dlServiceCode = dlServiceCode;
	}

	public Integer getDlUpdateStamp() {
		return dlUpdateStamp;
	}
	void setDlUpdateStamp(Integer dlUpdateStamp) {
		this.dlUpdateStamp = dlUpdateStamp;
	}

	public String getCustomerTelNo() {
		return customerTelNo;
	}
	void setCustomerTelNo(String customerTelNo) {
		this.customerTelNo = customerTelNo;
	}

	public String getCustomerFax() {
		return customerFax;
	}
	void setCustomerFax(String customerFax) {
		this.customerFax = customerFax;
	}

	public String getWorkTelNo() {
		return workTelNo;
	}
	void setWorkTelNo(String workTelNo) {
		this.workTelNo = workTelNo;
	}

	public String getWorkFax() {
		return workFax;
	}
	void setWorkFax(String workFax) {
		this.workFax = workFax;
	}

	public String getMarketId() {
		return marketId;
	}
	void setMarketId(String marketId) {
		this.marketId = marketId;
	}

	public String getAccountPassword() {
		return accountPassword;
	}
	void setAccountPassword(String accountPassword) {
		this.accountPassword = accountPassword;
	}

	public Date getVerifiedDate() {
		return verifiedDate;
	}
	void setVerifiedDate(Date verifiedDate) {
		this.verifiedDate = verifiedDate;
	}

	public String getConvCustId() {
		return convCustId;
	}
	void setConvCustId(String convCustId) {
		this.convCustId = convCustId;
	}

	public String getBusinessEntity() {
		return businessEntity;
	}
	void setBusinessEntity(String businessEntity) {
		this.businessEntity = businessEntity;
	}

	public String getLocation() {
		return location;
	}
	void setLocation(String location) {
		this.location = location;
	}

	public Integer getConvRunNo() {
		return convRunNo;
	}
	void setConvRunNo(Integer convRunNo) {
		this.convRunNo = convRunNo;
	}

	public String getAgeVerificationStatusIndicator() {
		return ageVerificationStatusIndicator;
	}
	void setAgeVerificationStatusIndicator(String ageVerificationStatusIndicator) {
		this.ageVerificationStatusIndicator = ageVerificationStatusIndicator;
	}

	public String getEmploymentType() {
		return employmentType;
	}
	void setEmploymentType(String employmentType) {
		this.employmentType = employmentType;
	}

	public Date getEmploymentDate() {
		return employmentDate;
	}
	void setEmploymentDate(Date employmentDate) {
		this.employmentDate = employmentDate;
	}

	public Date getOpenBankAccountDate() {
		return openBankAccountDate;
	}
	void setOpenBankAccountDate(Date openBankAccountDate) {
		this.openBankAccountDate = openBankAccountDate;
	}

	public String getBanRecRowId() {
		return banRecRowId;
	}
	void setBanRecRowId(String banRecRowId) {
		this.banRecRowId = banRecRowId;
	}

	public Integer getNumber() {
		return banNo;
	}
	void setNumber(Integer banNo) {
		this.banNo = banNo;
	}

	public Date getBanRecSysCreationDate() {
		return banRecSysCreationDate;
	}
	void setBanRecSysCreationDate(Date banRecSysCreationDate) {
		this.banRecSysCreationDate = banRecSysCreationDate;
	}

	public Date getBanRecSysUpdateDate() {
		return banRecSysUpdateDate;
	}
	void setBanRecSysUpdateDate(Date banRecSysUpdateDate) {
		this.banRecSysUpdateDate = banRecSysUpdateDate;
	}

	public Integer getBanRecOperatorId() {
		return banRecOperatorId;
	}
	void setBanRecOperatorId(Integer banRecOperatorId) {
		this.banRecOperatorId = banRecOperatorId;
	}

	public String getBanRecApplicationId() {
		return banRecApplicationId;
	}
	void setBanRecApplicationId(String banRecApplicationId) {
		this.banRecApplicationId = banRecApplicationId;
	}

	public Integer getBanRecCustomerId() {
		return banRecCustomerId;
	}
	void setBanRecCustomerId(Integer banRecCustomerId) {
		this.banRecCustomerId = banRecCustomerId;
	}

	public Date getStartServiceDate() {
		return startServiceDate;
	}
	void setStartServiceDate(Date startServiceDate) {
		this.startServiceDate = startServiceDate;
	}

	public String getColAssignedColl() {
		return colAssignedColl;
	}
	void setColAssignedColl(String colAssignedColl) {
		this.colAssignedColl = colAssignedColl;
	}

	public String getColDelinqStatus() {
		return colDelinqStatus;
	}
	void setColDelinqStatus(String colDelinqStatus) {
		this.colDelinqStatus = colDelinqStatus;
	}

	public String getColCode() {
		return colCode;
	}
	void setColCode(String colCode) {
		this.colCode = colCode;
	}

	void setColWaiverInd(String colWaiverInd) {
		this.colWaiverInd = colWaiverInd;
	}

	void setColWaiverExpDate(Date colWaiverExpDate) {
		this.colWaiverExpDate = colWaiverExpDate;
	}

	public String getStatus() {
		return banStatus;
	}
	public String getBanStatus() {
		return banStatus;
	}
	void setBanStatus(String banStatus) {
		this.banStatus = banStatus;
	}

	public Date getStatusLastDate() {
		return statusLastDate;
	}
	void setStatusLastDate(Date statusLastDate) {
		this.statusLastDate = statusLastDate;
	}

	public String getStatusActvCode() {
		return statusActvCode;
	}
	void setStatusActvCode(String statusActvCode) {
		this.statusActvCode = statusActvCode;
	}

	public String getStatusActvRsnCode() {
		return statusActvRsnCode;
	}
	void setStatusActvRsnCode(String statusActvRsnCode) {
		this.statusActvRsnCode = statusActvRsnCode;
	}

	public Integer getBillCycle() {
		return billCycle;
	}
	void setBillCycle(Integer billCycle) {
		this.billCycle = billCycle;
	}

	public Double getArBalance() {
		return arBalance;
	}
	void setArBalance(Double arBalance) {
		this.arBalance = arBalance;
	}

	public Double getArPastDueAmount() {
		return arPastDueAmount;
	}

	public Integer getBlCurBilSeqNo() {
		return blCurBilSeqNo;
	}
	void setBlCurBilSeqNo(Integer blCurBilSeqNo) {
		this.blCurBilSeqNo = blCurBilSeqNo;
	}

	public Date getBlLastRgCycDate() {
		return blLastRgCycDate;
	}
	void setBlLastRgCycDate(Date blLastRgCycDate) {
		this.blLastRgCycDate = blLastRgCycDate;
	}

	public String getBlCompltStatus() {
		return blCompltStatus;
	}
	void setBlCompltStatus(String blCompltStatus) {
		this.blCompltStatus = blCompltStatus;
	}

	public Integer getBlSpecialCycle() {
		return blSpecialCycle;
	}
	void setBlSpecialCycle(Integer blSpecialCycle) {
		this.blSpecialCycle = blSpecialCycle;
	}

	public String getAccountSubType() {
		return accountSubType;
	}
	void setAccountSubType(String accountSubType) {
		this.accountSubType = accountSubType;
	}

	public String getBlManHndlRsn() {
		return blManHndlRsn;
	}
	void setBlManHndlRsn(String blManHndlRsn) {
		this.blManHndlRsn = blManHndlRsn;
	}

	public Date getBlManHndlEffDate() {
		return blManHndlEffDate;
	}
	void setBlManHndlEffDate(Date blManHndlEffDate) {
		this.blManHndlEffDate = blManHndlEffDate;
	}

	public Date getBlManHndlExpDate() {
		return blManHndlExpDate;
	}
	void setBlManHndlExpDate(Date blManHndlExpDate) {
		this.blManHndlExpDate = blManHndlExpDate;
	}

	public Integer getBlManHndlReqOpid() {
		return blManHndlReqOpid;
	}
	void setBlManHndlReqOpid(Integer blManHndlReqOpid) {
		this.blManHndlReqOpid = blManHndlReqOpid;
	}

	public Integer getBlManHndlByOpid() {
		return blManHndlByOpid;
	}
	void setBlManHndlByOpid(Integer blManHndlByOpid) {
		this.blManHndlByOpid = blManHndlByOpid;
	}

	public String getBlReqStGracePrd() {
		return blReqStGracePrd;
	}
	void setBlReqStGracePrd(String blReqStGracePrd) {
		this.blReqStGracePrd = blReqStGracePrd;
	}

	public String getBlReqEndGracePrd() {
		return blReqEndGracePrd;
	}
	void setBlReqEndGracePrd(String blReqEndGracePrd) {
		this.blReqEndGracePrd = blReqEndGracePrd;
	}

	public Integer getBlNextCycle() {
		return blNextCycle;
	}
	void setBlNextCycle(Integer blNextCycle) {
		this.blNextCycle = blNextCycle;
	}

	public Date getBlNextCycEffDate() {
		return blNextCycEffDate;
	}
	void setBlNextCycEffDate(Date blNextCycEffDate) {
		this.blNextCycEffDate = blNextCycEffDate;
	}

	public Integer getCsMinReqCtns() {
		return csMinReqCtns;
	}
	void setCsMinReqCtns(Integer csMinReqCtns) {
		this.csMinReqCtns = csMinReqCtns;
	}

	public String getCsSpecMemoInd() {
		return csSpecMemoInd;
	}
	void setCsSpecMemoInd(String csSpecMemoInd) {
		this.csSpecMemoInd = csSpecMemoInd;
	}

	public String getArExcptAcctInd() {
		return arExcptAcctInd;
	}
	void setArExcptAcctInd(String arExcptAcctInd) {
		this.arExcptAcctInd = arExcptAcctInd;
	}

	public Date getCsComStartDate() {
		return csComStartDate;
	}
	void setCsComStartDate(Date csComStartDate) {
		this.csComStartDate = csComStartDate;
	}

	public Date getCsComEndDate() {
		return csComEndDate;
	}
	void setCsComEndDate(Date csComEndDate) {
		this.csComEndDate = csComEndDate;
	}

	public String getCsComReasonCode() {
		return csComReasonCode;
	}
	void setCsComReasonCode(String csComReasonCode) {
		this.csComReasonCode = csComReasonCode;
	}

	public Integer getCsComOrigNoMonth() {
		return csComOrigNoMonth;
	}
	void setCsComOrigNoMonth(Integer csComOrigNoMonth) {
		this.csComOrigNoMonth = csComOrigNoMonth;
	}

	public String getArWoInd() {
		return arWoInd;
	}
	void setArWoInd(String arWoInd) {
		this.arWoInd = arWoInd;
	}

	public String getAccountType() {
		return accountType;
	}
	void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getZeroBalanceIndicator() {
		return zeroBalanceIndicator;
	}
	void setZeroBalanceIndicator(String zeroBalanceIndicator) {
		this.zeroBalanceIndicator = zeroBalanceIndicator;
	}

	public String getDefaultSubMarket() {
		return defaultSubMarket;
	}
	void setDefaultSubMarket(String defaultSubMarket) {
		this.defaultSubMarket = defaultSubMarket;
	}

	public String getBlDefMailingInd() {
		return blDefMailingInd;
	}
	void setBlDefMailingInd(String blDefMailingInd) {
		this.blDefMailingInd = blDefMailingInd;
	}

	public String getProduceBillForAccountIndicator() {
		return produceBillForAccountIndicator;
	}
	void setProduceBillForAccountIndicator(String produceBillForAccountIndicator) {
		this.produceBillForAccountIndicator = produceBillForAccountIndicator;
	}

	public String getBalanceHandlingIndicator() {
		return balanceHandlingIndicator;
	}
	void setBalanceHandlingIndicator(String balanceHandlingIndicator) {
		this.balanceHandlingIndicator = balanceHandlingIndicator;
	}

	public String getBlNoMnspInd() {
		return blNoMnspInd;
	}
	void setBlNoMnspInd(String blNoMnspInd) {
		this.blNoMnspInd = blNoMnspInd;
	}

	public String getCsBanTrxOffInd() {
		return csBanTrxOffInd;
	}
	void setCsBanTrxOffInd(String csBanTrxOffInd) {
		this.csBanTrxOffInd = csBanTrxOffInd;
	}

	public String getHandleByCtnIndicator() {
		return handleByCtnIndicator;
	}
	void setHandleByCtnIndicator(String handleByCtnIndicator) {
		this.handleByCtnIndicator = handleByCtnIndicator;
	}

	public String getCsLockMechanism() {
		return csLockMechanism;
	}
	void setCsLockMechanism(String csLockMechanism) {
		this.csLockMechanism = csLockMechanism;
	}

	public Double getCreditLimit() {
		return compCrdLmt;
	}
	void setCompCrdLmt(Double compCrdLmt) {
		this.compCrdLmt = compCrdLmt;
	}

	public String getCreditClass() {
		return creditClass;
	}
	void setCreditClass(String creditClass) {
		this.creditClass = creditClass;
	}

	public Date getCreditDate() {
		return creditDate;
	}
	void setCreditDate(Date creditDate) {
		this.creditDate = creditDate;
	}

	public String getCreditSource() {
		return creditSource;
	}
	void setCreditSource(String creditSource) {
		this.creditSource = creditSource;
	}

	public String getCreditStatus() {
		return creditStatus;
	}
	void setCreditStatus(String creditStatus) {
		this.creditStatus = creditStatus;
	}

	public Double getEquCrdAmt() {
		return equCrdAmt;
	}
	void setEquCrdAmt(Double equCrdAmt) {
		this.equCrdAmt = equCrdAmt;
	}

	public String getVatExemptionIndicator() {
		return vatExemptionIndicator;
	}
	void setVatExemptionIndicator(String vatExemptionIndicator) {
		this.vatExemptionIndicator = vatExemptionIndicator;
	}

	public Date getBlVatExemptDate() {
		return blVatExemptDate;
	}
	void setBlVatExemptDate(Date blVatExemptDate) {
		this.blVatExemptDate = blVatExemptDate;
	}

	public String getBlVatExemptRefNo() {
		return blVatExemptRefNo;
	}
	void setBlVatExemptRefNo(String blVatExemptRefNo) {
		this.blVatExemptRefNo = blVatExemptRefNo;
	}

	public String getBlVatExemptRsnCd() {
		return blVatExemptRsnCd;
	}
	void setBlVatExemptRsnCd(String blVatExemptRsnCd) {
		this.blVatExemptRsnCd = blVatExemptRsnCd;
	}

	public String getDefaultDepartment() {
		return defaultDepartment;
	}
	void setDefaultDepartment(String defaultDepartment) {
		this.defaultDepartment = defaultDepartment;
	}

	public Integer getCurrRootBan() {
		return currRootBan;
	}
	void setCurrRootBan(Integer currRootBan) {
		this.currRootBan = currRootBan;
	}

	public Integer getNextRootBan() {
		return nextRootBan;
	}
	void setNextRootBan(Integer nextRootBan) {
		this.nextRootBan = nextRootBan;
	}

	public Integer getPartitionRootBan() {
		return partitionRootBan;
	}
	void setPartitionRootBan(Integer partitionRootBan) {
		this.partitionRootBan = partitionRootBan;
	}

	public Integer getCycleFrequency() {
		return cycleFrequency;
	}
	void setCycleFrequency(Integer cycleFrequency) {
		this.cycleFrequency = cycleFrequency;
	}

	public Integer getCycleFirstBillMonth() {
		return cycleFirstBillMonth;
	}
	void setCycleFirstBillMonth(Integer cycleFirstBillMonth) {
		this.cycleFirstBillMonth = cycleFirstBillMonth;
	}

	public Integer getNoOfDueDays() {
		return noOfDueDays;
	}
	void setNoOfDueDays(Integer noOfDueDays) {
		this.noOfDueDays = noOfDueDays;
	}

	public String getVipIndicator() {
		return vipIndicator;
	}
	void setVipIndicator(String vipIndicator) {
		this.vipIndicator = vipIndicator;
	}

	public String getBlackListedIndicator() {
		return blackListedIndicator;
	}
    void setBlackListedIndicator(String blackListedIndicator) {
        this.blackListedIndicator = blackListedIndicator;
    }
	
	public String getBlPrtCategory() {
		return blPrtCategory;
	}
	/**
	 * A null or empty value falls back to the print category of the current account type and
	 * subtype, so those must be set before this is called. If no account type record is found, the
	 * field keeps its previous value.
	 */
	void setBlPrtCategory(String blPrtCategory) {
        if(blPrtCategory != null && !blPrtCategory.equals(""))
            this.blPrtCategory = blPrtCategory;
        else {
            // Fall back to the print category of the account type.
            AccountTypeRecord def = ReferenceTables.getAccountType(this.getAccountType(), this.getAccountSubType());
            if(def != null)
                this.blPrtCategory = def.getPrintCategory();
        }
    }
	
	public String getCsDefProductType() {
		return csDefProductType;
	}
	void setCsDefProductType(String csDefProductType) {
		this.csDefProductType = csDefProductType;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}
	void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}
	
	public String getBlHierBanIndicator() {
		return blHierBanIndicator;
	}
	void setBlHierBanIndicator(String blHierBanIndicator) {
		this.blHierBanIndicator = blHierBanIndicator;
	}
	
	public String getPaymentMethod() {
		return paymentMethod;
	}
	void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
	
	public String getPaymentSubMethod() {
		return paymentSubMethod;
	}
	void setPaymentSubMethod(String paymentSubMethod) {
		this.paymentSubMethod = paymentSubMethod;
	}
	
	public String getOldAccountId() {
		return oldAccountId;
	}
	public void setOldAccountId(String oldAccountId) {
		this.oldAccountId = oldAccountId;
	}
	
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public String getCarryOverBillIndicator() {
		return carryOverBillIndicator;
	}
	void setCarryOverBillIndicator(String carryOverBillIndicator) {
		this.carryOverBillIndicator = carryOverBillIndicator;
	}
	
	public String getHidePhoneDigitsIndicator() {
		return hidePhoneDigitsIndicator;
	}
	void setHidePhoneDigitsIndicator(String hidePhoneDigitsIndicator) {
		this.hidePhoneDigitsIndicator = hidePhoneDigitsIndicator;
	}
	
	public String getSecDepartment() {
		return secDepartment;
	}
	void setSecDepartment(String secDepartment) {
		this.secDepartment = secDepartment;
	}
	
	public Integer getNextConfRootBan() {
		return nextConfRootBan;
	}
	void setNextConfRootBan(Integer nextConfRootBan) {
		this.nextConfRootBan = nextConfRootBan;
	}
	
	public Double getEdiLocationNumber() {
		return ediLocationNumber;
	}
	void setEdiLocationNumber(Double ediLocationNumber) {
		this.ediLocationNumber = ediLocationNumber;
	}
	
	public String getAllowAdvertisingIndicator() {
		return allowAdvertisingIndicator;
	}
	void setAllowAdvertisingIndicator(String allowAdvertisingIndicator) {
		this.allowAdvertisingIndicator = allowAdvertisingIndicator;
	}
	
	public String getAgencyRefNo() {
		return agencyRefNo;
	}
	void setAgencyRefNo(String agencyRefNo) {
		this.agencyRefNo = agencyRefNo;
	}
	
	public Date getColAgencyConfDt() {
		return colAgencyConfDt;
	}
	void setColAgencyConfDt(Date colAgencyConfDt) {
		this.colAgencyConfDt = colAgencyConfDt;
	}
	
	public String getBanGroupNo() {
		return banGroupNo;
	}
	void setBanGroupNo(String banGroupNo) {
		this.banGroupNo = banGroupNo;
	}
	
	public String getCaapType() {
		return caapType;
	}
	void setCaapType(String caapType) {
		this.caapType = caapType;
	}
	
	public String getPctnrtinfrowid() {
		return pctnrtinfrowid;
	}
	void setPctnrtinfrowid(String pctnrtinfrowid) {
		this.pctnrtinfrowid = pctnrtinfrowid;
	}
	
	public String getPctnrtinfSubscriberNo() {
		return pctnrtinfSubscriberNo;
	}
	void setPctnrtinfSubscriberNo(String pctnrtinfSubscriberNo) {
		this.pctnrtinfSubscriberNo = pctnrtinfSubscriberNo;
	}
	
	public String getPaperWorkStatus() {
		return paperWorkStatus;
	}
	void setPaperWorkStatus(String paperWorkStatus) {
		this.paperWorkStatus = paperWorkStatus;
	}
	
	public Date getPaperWorkDate() {
		return paperWorkDate;
	}
	void setPaperWorkDate(Date paperWorkDate) {
		this.paperWorkDate = paperWorkDate;
	}
	
	public String getPaperWorkRefNo() {
		return paperWorkRefNo;
	}
	void setPaperWorkRefNo(String paperWorkRefNo) {
		this.paperWorkRefNo = paperWorkRefNo;
	}
	
	public String getPwDescription() {
		return pwDescription;
	}
	void setPwDescription(String pwDescription) {
		this.pwDescription = pwDescription;
	}
	
	public String getCsCreditClass() {
		return csCreditClass;
	}
	void setCsCreditClass(String csCreditClass) {
		this.csCreditClass = csCreditClass;
	}
	
	public Integer getCsApprovedCtnQty() {
		return csApprovedCtnQty;
	}
	void setCsApprovedCtnQty(Integer csApprovedCtnQty) {
		this.csApprovedCtnQty = csApprovedCtnQty;
	}
	
	public Integer getCasOrderNumber() {
		return casOrderNumber;
	}
	void setCasOrderNumber(Integer casOrderNumber) {
		this.casOrderNumber = casOrderNumber;
	}
	
	public Integer getCurrentBillSequenceNo() {
		return currentBillSequenceNo;
	}
	void setCurrentBillSequenceNo(Integer currentBillSequenceNo) {
		this.currentBillSequenceNo = currentBillSequenceNo;
	}	
	
	public Date getCreationDate() {
		return creationDate;
	}
	void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public boolean isbIsNewBan() {
		return bIsNewBan;
	}
	void setbIsNewBan(boolean bIsNewBan) {
		this.bIsNewBan = bIsNewBan;
	}
	
	public boolean isbIsDirty() {
		return bIsDirty;
	}
	void setbIsDirty(boolean bIsDirty) {
		this.bIsDirty = bIsDirty;
	}
	
	public boolean isbExtendedInfoLoaded() {
		return bExtendedInfoLoaded;
	}
	void setbExtendedInfoLoaded(boolean bExtendedInfoLoaded) {
		this.bExtendedInfoLoaded = bExtendedInfoLoaded;
	}
	
	public boolean isbBillingAndMailingInfoLoaded() {
		return bBillingAndMailingInfoLoaded;
	}
	void setbBillingAndMailingInfoLoaded(boolean bBillingAndMailingInfoLoaded) {
		this.bBillingAndMailingInfoLoaded = bBillingAndMailingInfoLoaded;
	}
	
	@Override
	public User getUser() {
		return user;
	}
	void setUser(User user) {
		this.user = user;
	}
	
	public MemoList getMemoList() {
		return memoList;
	}
	void setMemoList(MemoList memoList) {
		this.memoList = memoList;
	}

	public int getNoOfActiveSubs() {
		return noOfActiveSubs;
	}
	void setNoOfActiveSubs(int noOfActiveSubs) {
		this.noOfActiveSubs = noOfActiveSubs;
	}
	
	public int getNoOfSuspendedSubs() {
		return noOfSuspendedSubs;
	}
	void setNoOfSuspendedSubs(int noOfSuspendedSubs) {
		this.noOfSuspendedSubs = noOfSuspendedSubs;
	}
	
	public int getNoOfReservedSubs() {
		return noOfReservedSubs;
	}
	void setNoOfReservedSubs(int noOfReservedSubs) {
		this.noOfReservedSubs = noOfReservedSubs;
	}
	
	public int getNoOfCancelledSubs() {
		return noOfCancelledSubs;
	}
	void setNoOfCancelledSubs(int noOfCancelledSubs) {
		this.noOfCancelledSubs = noOfCancelledSubs;
	}
	
	void setLegalCustomer(LegalCustomer legalCustomer) {
		this.legalCustomer = legalCustomer;
	}
	
	void setContactCustomer(ContactCustomer contactCustomer) {
		this.contactCustomer = contactCustomer;
	}
	
	void setBillingCustomer(BillingCustomer billingCustomer) {
		this.billingCustomer = billingCustomer;
	}
	
	void setMailingCustomerList(MailingCustomerList mailingCustomerList) {
		this.mailingCustomerList = mailingCustomerList;
	}
	
	public void setAgreementType(String agreementType) {
		this.agreementType = agreementType;
	}
	
	@Override
	public void setKeepSynchronized(boolean value) {
		this.keepSynchronized = value;
	}
	
	/**
	 * Returns null, not an empty DTO, when the service list is null or has no Socs.
	 */
	public SocsDTO getSocsDTO() throws NinjaDTOValidationException, SubscriptionException, ServiceException, DealerException, ChannelException, NinjaException {
		SocsDTO dtoToReturn = null;			
		boolean servicesIsPopulated = (this.getServiceManagerBan().getSocList() != null && this.getServiceManagerBan().getSocList().size() != 0);

		if(servicesIsPopulated) {			 
			dtoToReturn = this.getServiceManagerBan().getSocList().getSocsDTO();			
		}
			
		return dtoToReturn;
	}
	
	/**
	 * A Ban can be closed only after it has been cancelled (status "N") and removed from any tree.
	 * A null or empty reason becomes "PR", and null user text becomes "".
	 */
	public void close(String reasonCode, String userText) throws TuxedoException, BanException, FokusDatesException {
		if(log.isDebugEnabled())
			log.debug("Ban.close(reasonCode=" + reasonCode + ", userText=" + userText + ")");
			
		if(reasonCode == null || reasonCode.equals(""))
			reasonCode = "PR"; // Default reason code if none is given.
		
		if(userText == null)
			userText = "";
		
		// Exceptions if the Ban hasn't been cancelled, is already closed or is in a tree.
		if("C".equals(this.getStatus())) {
			log.error("Ban status is already closed!");
			throw new BanException("Ban status is already closed!");
		} else if(!"N".equals(this.getStatus())) {
			log.error("Ban status is '" + this.getStatus() + "'. It should be cancelled before it can be closed.");
			throw new BanException("Ban status is: " + this.getStatus()  + ". It should be cancelled before it can be closed.");
		} else if(this.isInTree()) {
			log.error("Ban is currently in a Tree. It be has to be removed from the tree before it can be closed.");
			throw new BanException("Ban is currently in a Tree. It be has to be removed from the tree before it can be closed.");
		}

		// The backend close runs only after every check above has passed. A failure in any check
		// throws before anything is sent.
		BanTuxedoServices.close(this, reasonCode, userText);
		
		// The in-memory state is refreshed only when keepSynchronized is set. Otherwise the fields
		// keep their values from before the close.
		if(this.keepSynchronized)
			this.synchronize();		
		
	}
	
	/**
	 * With forceClose, the status and tree checks are skipped and the close is sent straight to
	 * the backend. Without it, this does the same as the two-argument close. The defaults are
	 * applied here as well, so applying them again there has no further effect.
	 */
	public void close(String reasonCode, String userText, boolean forceClose) throws TuxedoException, BanException, FokusDatesException {
		if(log.isDebugEnabled())
			log.debug("Ban.close(reasonCode=" + reasonCode + ", userText=" + userText + ", forceClose=" + forceClose + ")");
			
		if(reasonCode == null || reasonCode.equals(""))
			reasonCode = "PR"; // Default reason code if none is given.
		
		if(userText == null)
			userText = "";
		
		if(forceClose) {
			//Forced closing, i.e. without thorough checks if it can be closed.
			BanTuxedoServices.close(this, reasonCode, userText);
			
			if(this.keepSynchronized)
				this.synchronize();
		} else {
			// Extra checks e.g. exceptions.
			this.close(reasonCode, userText);
		}		
	}
	
	/**
	 * Applies the client's Soc changes to this account's service list, then sends the whole list
	 * to the backend in a single call. That call also runs when the DTO is null or empty.
	 */
	public void processServices(SocsDTO clientSocsDTO) throws ServiceException,FeatureException,FeatureParameterException, DealerException, BanException, NameAddressException,NinjaException, ChannelException, FokusDatesException, TuxedoException, UserException {
		if(log.isDebugEnabled())
			log.debug("Ban: processServices(SocsDTO " + String.valueOf(clientSocsDTO) + ");");
        
        try {
            SocDTO clientSocDTO = null;
            String operationType = null;
            boolean promotionalSocs = false;
            int numberOfSocs = (clientSocsDTO != null ? clientSocsDTO.size() : 0);

    		// The channel permission check runs only when isNinjaMaster is false. In that case
    		// every requested change must be allowed for this user's channel, agreement, account
    		// type and subtype, dealer and sales agent before any change is applied.
    		if(!isNinjaMaster) {
	    		//Verify client Soc operation permissions.
	    		SocsDTO clientAllowedSocs = NinjaBusinessRules.getAvailableBanSocs(this.getUser().getChannel().getChannelCode(), this.getAgreementType(), this.getAccountType(), this.getAccountSubType(), this.getUser().getDealer().getCode(), this.getUser().getSalesAgent().getCode(), null, null);
	    		// This is assigned only when an operation is present. A, D, M and R all pass
	    		// through that assignment first, so the checks below never read a value left over
	    		// from an earlier Soc.
	    		SocDTO checkClientSoc = null;
	    		for(int i = 0; i < numberOfSocs; i++) {
	    			clientSocDTO = clientSocsDTO.get(i);
	    			operationType = clientSocDTO.getOperation();
	
	    			// A Soc with no operation is unchanged and needs no permission. Any Soc that
	    			// has an operation must appear in the allowed list, whatever its operation
	    			// code.
	    			if(operationType != null) {
	    				checkClientSoc = clientAllowedSocs.getSocDTO(clientSocDTO.getCode());
	    				if(checkClientSoc == null){
	    					log.error("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Process Soc [" + clientSocDTO.getCode() + "].");
	    					throw new NinjaBusinessRulesException("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Process Soc [" + clientSocDTO.getCode() + "].");
	    				}
	    			}
	
	    			if("A".equals(operationType)) { //Verify add operation.
	    				if(!"O".equals(checkClientSoc.getAddMode())) {
	    					log.error("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Activate Soc [" + clientSocDTO.getCode() + "].");
	    					throw new NinjaBusinessRulesException("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Activate Soc [" + clientSocDTO.getCode() + "].");
	    				}
	    			} else if("D".equals(operationType)) { //Verify delete operation.
	    				// The channel named by the NINJA_INTERNAL system default may remove any
	    				// allowed Soc. Every other channel also needs delete mode "Y".
	    				if(!((String) SystemDefaultsReferenceTable.getValue("NINJA_INTERNAL")).equals(this.getUser().getChannel().getChannelCode()) && !"Y".equals(checkClientSoc.getDeleteMode())) {
	    					log.error("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Remove Soc [" + clientSocDTO.getCode() + "].");
	    					throw new NinjaBusinessRulesException("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Remove Soc [" + clientSocDTO.getCode() + "].");
	    				}
	    			} else if("M".equals(operationType)) { //Verify modify operation.
	    				if(!"Y".equals(checkClientSoc.getModifyMode())) {
	    					log.error("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Modify Soc [" + clientSocDTO.getCode() + "].");
	    					throw new NinjaBusinessRulesException("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Modify Soc [" + clientSocDTO.getCode() + "].");
	    				}
	    			} else if("R".equals(operationType)) { //Verify replaced operation.
	    				// A replacement is checked against the add mode, because it activates the
	    				// Soc the same way an addition does.
	    				if(!"O".equals(checkClientSoc.getAddMode())) {
	    					log.error("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Activate (by Replacement) Soc [" + clientSocDTO.getCode() + "].");
	    					throw new NinjaBusinessRulesException("Client channel [" + this.getUser().getChannel().getChannelCode() + "] is not Allowed to Activate (by Replacement) Soc [" + clientSocDTO.getCode() + "].");
	    				}
	    			} //No need to verify not modified operation (the operationType will be null).
	    		}
    		}

    		// This loop acts only on A, D and M. Other codes, including R and a blank operation,
    		// pass the check above but cause no call here.
    		for(int i = 0; i < numberOfSocs; i++) {
                clientSocDTO = clientSocsDTO.get(i);
                // The result is compared with equals() below, so it must not be null. The first
                // loop reads the raw operation instead.
                operationType = TypeConverter.trimStringNoNull(clientSocDTO.getOperation());

                if(operationType.equals("A")) { // Addition.
                    if(log.isDebugEnabled()) { log.debug("Regular Client Addition of [" + clientSocDTO.getCode() + "]"); }

                    String socType = clientSocDTO.getType();
                    if("PROMO".equals(socType)) { // Promotional services are not added here.
                    	promotionalSocs = true;
                    	if(log.isDebugEnabled()) { log.debug("promotionalSocs = " + promotionalSocs + " for: [" + clientSocDTO.getCode() + "]");  }
                    } else if(clientSocsDTO.byPassValidation()) {
                        addService(clientSocDTO, true); // Add without Service Validation.
                    }
                    else {
                        addService(clientSocDTO, false); //Add with Service Validation.
                    }
                } else if(operationType.equals("D")) { // Removal.
                if(log.isDebugEnabled()) { log.debug("Regular Client Deletion of [" + clientSocDTO.getCode() + "]"); }
                if(clientSocsDTO.byPassValidation()) {
                	removeService(clientSocDTO, true); // Removal without Service Validation.
                }
                else {
                	removeService(clientSocDTO, false); //Removal with Service Validation.
                }
            } else if(operationType.equals("M")) { // Modification.
                if(log.isDebugEnabled()) { log.debug("Regular Client Modification of [" + clientSocDTO.getCode() + "]"); }
                if(clientSocsDTO.byPassValidation()) {
                	modifyService(clientSocDTO, true); // Modification without Service Validation.
                }
                else {
                	modifyService(clientSocDTO, false); //Modification with Service Validation.
                }
            }
        }
         
        } catch(NinjaDTOValidationException e) {
            // Only DTO validation failures are wrapped as ServiceException. All other exceptions
            // propagate as thrown, and changes already applied to the list before the failure are
            // not undone.
            log.error("Error while processing DTO. Caused by: " + e.getMessage());
            throw new ServiceException("Error while processing DTO. Caused by: " + e.getMessage());
        }
		
		if(log.isDebugEnabled()) { log.debug("Ban: processServices SocList after - " + this.getServiceManagerBan().getSocList().printSocList()); }
        
		// Send the ban services to the backend.
		ArSvBanSvcService arSvBanSvcService = new ArSvBanSvcService(this.getUser().getFokusOperatorId());
		// The input is filled from the service list as it stands after the loop above, so the
		// backend receives the full resulting list.
		ArSvBanSvcInput arSvBanSvcInput = arSvBanSvcService.getInput();
		this.addToArSvBanSvcInput(arSvBanSvcInput);
		log.debug(arSvBanSvcInput);
		// Any backend failure surfaces here as an exception. By then the local Soc list has
		// already been changed.
		arSvBanSvcService.exec();
		
	}

    private void addService(SocDTO socDTO, boolean byPassValidation) throws BanException,
        ServiceException, FeatureException,FeatureParameterException, DealerException, 
        BanException, NameAddressException, ChannelException, UserException,
    	FokusDatesException
    {
    	// The status check comes before the Soc is built, so a ban that is not in status "O" fails
    	// without the service manager being called.
    	if (!"O".equals(getBanStatus())) {
    		throw new BanException("Current status of Ban '" + 
    				               getNumber() + "' is '" + getStatus() + 
    				               "', expected status is 'O'");
    	}
    	if (log.isDebugEnabled()) log.debug("Ban: addService(socDTO: '" + (socDTO == null ? null : "not null") + "', byPassValidation: '" + byPassValidation +"')");
    	
    	Soc socToAdd;

    	socToAdd = new Soc(getServiceManagerBan(), socDTO, null);
        
        // Check the add mode of the soc to see if adding is allowed
        
        if (socToAdd.getAddMode().equalsIgnoreCase("M") || socToAdd.getAddMode().equalsIgnoreCase("O")) {
            // OK. Can be added from Ninja
        } else if(socToAdd.getAddMode().equalsIgnoreCase("R")) {
            // Can only be added by telia cust serv
            throw new BanException("Soc '" + socToAdd.getCode() + 
                    "' can only be added by Telia Customer Service");
        } else {
            // Any add mode other than M, O or R (case-insensitive) is rejected here.
            throw new BanException("Soc '" + socToAdd.getCode() + 
                    "' can not be added to this Ban '" + this.getNumber() + "'");
        }
        getServiceManagerBan().addService(socToAdd);
    }
    
    private void removeService(SocDTO socDTO, boolean byPassValidation) throws SocException,
        FeatureException, FeatureParameterException, DealerException, BanException, ServiceException, ChannelException
    {
    	if (log.isDebugEnabled()) log.debug("Ban: removeService(socDTO: '" + (socDTO == null ? null : "not null") + "', byPassValidation: '" + byPassValidation +"')");
    	
    	Soc socToRemove;
        
    	String socCode = socDTO.getCode();
        
        socToRemove = getServiceManagerBan().getSoc(socCode);
        
        if (socToRemove != null) {
        	// A Ninja master ban skips the delete-mode check. Otherwise the delete mode must be
        	// exactly "Y", compared case-sensitively, unlike the add mode check in addService.
        	if (!isNinjaMaster && !socToRemove.getDeleteMode().equals("Y")) {
        		throw new BanException("Soc '" + socToRemove.getCode()+"' can not be removed");
        	}
        	// The soc is expired through its own object rather than through the service manager.
        	socToRemove.expire();
        } else {
        	throw new BanException("Soc '" + socCode + "' not found on Ban '" + this.getNumber() + "'");
        }
    }

    private void modifyService(SocDTO socDTO, boolean byPassValidation) throws SocException, FeatureException, 
    							FeatureParameterException, DealerException, ServiceException, ChannelException, BanException, NameAddressException {
    	
    	if (log.isDebugEnabled()) log.debug("Ban: modifyService(socDTO: '" + (socDTO == null ? null : "not null") + "', byPassValidation: '" + byPassValidation +"')");
        
    	Soc socToModify;
        
    	String socCode = socDTO.getCode();
        
        socToModify = getServiceManagerBan().getSoc(socCode);
        
        if (socToModify != null) {
        	// Modify mode must be exactly "Y". There is no master bypass here, unlike
        	// removeService.
        	if (!socToModify.getModifyMode().equals("Y")) {
        		throw new BanException("Soc '" + socToModify.getCode() + "' can not be modified");
        	}
        	// The DTO, not the looked-up Soc, is passed on, so the changes come from the caller's
        	// data.
        	getServiceManagerBan().modifyService(socDTO);
        } else {
        	throw new BanException("Soc '" + socCode + "' not found on Ban '" + this.getNumber() + "'");
        }
    }
    
    private void addToArSvBanSvcInput(ArSvBanSvcInput arSvBanSvcInput) throws BanException {
    	
        try {
            // Copy from Ban
        	arSvBanSvcInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
	        // LAST_UPDATE_DATE includes the time (yyyyMMddHHmmss), unlike RUN_DATE, which is
	        // date-only.
	        arSvBanSvcInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(getLastUpdateDate(),"yyyyMMddHHmmss")); 	
        	arSvBanSvcInput.set_LAST_UPDATE_STAMP(getLastUpdateStamp());
        	arSvBanSvcInput.set_BAN(getNumber());
        	// The customer id is filled with the ban number, the same value as BAN.
        	arSvBanSvcInput.set_CUSTOMER_ID(getNumber());
        	
        	arSvBanSvcInput.set_DEPLOYINDONCHG("N");
        	arSvBanSvcInput.set_CS_MIN_REQ_CTNS(new Integer(0));
        	arSvBanSvcInput.set_CS_COM_ORIG_NO_MONTH(new Integer(0));
        	arSvBanSvcInput.set_BL_REQ_ST_GRACE_PRD("");
        	arSvBanSvcInput.set_BL_REQ_END_GRACE_PRD("");
        	arSvBanSvcInput.set_CS_COM_START_DATE("");
        	arSvBanSvcInput.set_CS_COM_END_DATE("");
        	arSvBanSvcInput.set_CS_COM_REASON_CODE("");
        	// The service manager writes its part last, after the fixed defaults above are set.
        	getServiceManagerBan().addToArSvBanSvcInput(arSvBanSvcInput);
        }
        catch (Exception e) {
            e.printStackTrace();
            log.error(e);
            throw new BanException("Unable to fill ban services input: " + e.getMessage());
        }
    	}

    public PaymentDetailsDTO getPaymentDetails() throws NinjaException {
        // The details are fetched once per Ban instance and then cached. setPaymentDetails does
        // not touch this field, so a later call still returns the earlier cached value.
        if (this.paymentDetailsDTO == null) {
            try {
                paymentDetailsDTO = BanTuxedoServices.getPaymentDetails(this);
            } catch (Exception e) {
                log.error("Exception in getPaymentDetails: ",e);
                // The cause is only logged; callers get a generic message.
                throw new NinjaException("Unable to retrieve BAN payment details.");
            }
        }
        return paymentDetailsDTO;
    }
    
    public void setPaymentDetails(PaymentDetailsDTO paymentDetailsDTO) throws BanException {
        String paymentMethod = paymentDetailsDTO.getPaymentMethod();
        String paymentSubMethod = paymentDetailsDTO.getPaymentSubMethod();
        
        if (paymentMethod == null || paymentMethod.length() == 0) {
            throw new BanException("Payment method must be specified.");
        }
        
        if (paymentSubMethod == null || paymentSubMethod.length() == 0) {
            throw new BanException("Payment sub-method must be specified.");
        }

        // The method and sub-method pair must exist in the reference table before the service is
        // called; both are checked non-empty above.
        PaymentMethodRecord pm = PaymentMethodReferenceTable.getPaymentMethod(paymentMethod, paymentSubMethod);

        if (pm == null) {
        	throw new BanException("Payment method not defined in Fokus. Method: " + paymentMethod +", Sub-method: "+ paymentSubMethod);
        }

        try {
            BanTuxedoServices.updatePaymentdetails(this, paymentDetailsDTO, pm);
        } catch (Exception e) {
            log.error(e.getMessage());
            // Only the cause's message is logged; callers get a generic message.
            throw new BanException("Unable to change payment method");
        }
    }
    
    /**
     * When true, removeService ignores the soc's delete mode.
     */
    public boolean isNinjaMaster() {
		return isNinjaMaster;
	}

	public void setNinjaMaster(boolean isNinjaMaster) {
		this.isNinjaMaster = isNinjaMaster;
	}

    public void removeFutureTransaction(FutureTransactionDTO futureTransactionDTO) throws BanException {
        try {
			BanTuxedoServices.removeFutureTransactions(futureTransactionDTO, this);
		} catch (Exception e) {
            log.error("Exception: removeFutureTransaction: " + e.getMessage());
            throw new BanException("Unable to remove future transaction: " + e.getMessage());
        }
	}

	public void sendLetter(String msisdn, String letterCode, String letterAppl) throws BanException {
        try {
			// The msisdn prefix is stripped before the number goes to the letter service.
			BanTuxedoServices.sendLetter(CTN.getNumberWithoutPrefix(msisdn), this, letterCode, letterAppl);
		} catch (Exception e) {
            log.error("removeFutureTransaction: " + e.getMessage());
            throw new BanException("Unable to remove future transaction: " + e.getMessage());
        }
	}
	
    public String addCharge(ChargeDTO chargeDTO) throws SubscriptionException {
    	
        if (log.isDebugEnabled()) log.debug("addCharge(ChargeDTO) for: "+chargeDTO.getSubscriptionNumber()+" code: "+chargeDTO.getCode());
        
        String chargeId = null;
        String today;

        // Validate ban
        try {
            // Validation runs before any lookup or service call, so a ban that may not take
            // charges fails without side effects.
            validateAddOneTimeCharge();
        } catch (BanValidationException bve) {
            log.error("Cannot add charge to subscription on this ban. " + bve.getMessage());
            throw new SubscriptionException("Cannot add charge to subscription on this ban. " + bve.getMessage());
        }

        String msgException = null;
        
        QueryRepDb qRepDb = new QueryRepDb();
        ChargeInfoRecord cir = null;
        try {
            cir = qRepDb.queryChargeCode(chargeDTO.getCode());
        } catch (NinjaException ne) {
            log.error("NinjaException getting ChargeInfo: "+ne.getMessage());
            throw new SubscriptionException("Unable to add charge. "+ne.getMessage(), ne.getErrorCode());
        }
        
        if (cir == null) {
            log.error("Unable to add charge, charge code: "+chargeDTO.getCode()+" does not exist!");
            // Error code 12 marks an unknown charge code, unlike the lookup failure above, which
            // passes on the error code of the NinjaException.
            throw new SubscriptionException("Unable to add charge, charge code: "+chargeDTO.getCode()+" does not exist!", 12);
        } else {
            if (log.isDebugEnabled()) log.debug("Feature Code: "+cir.getFeatureCode()+" Type: "+cir.getChargeType()+" MnlOcTxtOvrd: "+cir.getMnlOcTxtOvrdInd()+" MnlOcChrgLevel: "+cir.getMnlOcChrgLevel());
        }
        
        // A level of "C" is only logged; the charge is still added at ban level.
        if (cir.getMnlOcChrgLevel() != null && cir.getMnlOcChrgLevel().equals("C")) {
            log.warn("Unable to add charge, charge code: "+chargeDTO.getCode()+" requires Subscription! (CR 22198 not implemented yet!)");            
        }

        try {
            today = TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd");
            
            if (log.isDebugEnabled()) log.debug("Code: "+cir.getFeatureCode()+" Type: "+cir.getChargeType()+" MnlOcTxtOvrd: "+cir.getMnlOcTxtOvrdInd());

            // Only a warning is logged; the charge is added anyway
            if (cir.getMnlOcTxtOvrdInd() == null || cir.getMnlOcTxtOvrdInd().equalsIgnoreCase("N")) {
                log.warn("MnlOcTxtOvrd set to: "+cir.getMnlOcTxtOvrdInd()+" override UserText! (CR 25802 not implemented yet!)");            
            }

            Date effDate = null;
            
            // A missing charge date falls back to the logical date, which then drives the
            // effective date, the finance date and the memo date.
            if (chargeDTO.getDate() == null) {
                effDate = FokusDates.getLogicalDate();
            } else {
                effDate = chargeDTO.getDate();
            }
            
            ArCrCrgService arCrCrg = new ArCrCrgService(getUser().getFokusOperatorId());
            
            ArCrCrgInput inparms = arCrCrg.getInput();
            
            addToArCrCrgInput(inparms);

            inparms.set_RUN_DATE(today);
            
            // A pending charge ("P") sends no finance date. Only an immediate charge ("I") gets
            // FINANCE_EFF_DATE, set to the same date as EFFECTIVE_DATE.
            if(!chargeDTO.getImmediateCharge()) {
                inparms.set_CHG_IMPACT("P");
            } else {
                inparms.set_CHG_IMPACT("I");
                inparms.set_FINANCE_EFF_DATE(TypeConverter.dateToString(effDate, "yyyyMMdd"));
            }
            
            inparms.set_CHARGE_TYPE("F");
            
            inparms.set_BILL_COMMENT(chargeDTO.getBillText());
            
            inparms.set_ACTV_AMT(new Double(chargeDTO.getAmount()));
            
            inparms.set_FEATURE_CODE(chargeDTO.getCode());
            
            inparms.set_EFFECTIVE_DATE(TypeConverter.dateToString(effDate, "yyyyMMdd"));
            
            inparms.set_ACTV_REASON_CODE(chargeDTO.getActvReasonCode());
            
            if (chargeDTO.getVoucherNumber() != null) {
                inparms.set_VOUCHER_NUM(chargeDTO.getVoucherNumber());
            }
            
            // Memo with charge code, rounded amount and effective date
            BigDecimal bdAmount = new BigDecimal(chargeDTO.getAmount());
            // The rounded amount is only for the memo text; ACTV_AMT above gets the unrounded
            // double. BigDecimal(double) takes the exact binary value, so 12.125 (exact in binary)
            // becomes "12.13" under half-up, while an amount that is not exact in binary can round
            // down.
            BigDecimal bdRoundedAmount = bdAmount.setScale(2, BigDecimal.ROUND_HALF_UP);
            
            Memo memo = new Memo(this, "050", "", chargeDTO.getMemoText());
            // Memo parameters are positional: 1 charge code, 2 amount, 3 effective date. The order
            // must match memo type "050".
            memo.addParameter(chargeDTO.getCode()); // 1  Charge code
            memo.addParameter(bdRoundedAmount.toString()); // 2
            // The memo date uses dd.MM.yyyy, while the service inputs use yyyyMMdd.
            memo.addParameter(TypeConverter.dateToString(effDate, "dd.MM.yyyy")); // 3
            
            // The memo is attached after all other inputs are set, so it is sent in the same
            // ArCrCrg call.
            memo.addToArCrCrgInput(inparms);
            
            ArCrCrgOutput output = arCrCrg.exec();
            
            // chargeId stays null when the service returns no entry sequence number; this is not
            // treated as an error.
            if (output.get_ENT_SEQ_NO() != null) {
                chargeId = output.get_ENT_SEQ_NO().toString();
            }
            
            // synchronize() runs only after exec succeeded. Any of the four exceptions below skips
            // it.
            synchronize();

        } catch (TuxedoException te) {
            msgException = te.getMessage();
        } catch (FokusDatesException fde) {
            msgException = fde.getMessage();
        } catch (MemoException me) {
            msgException = me.getMessage();
        } catch (BanException be) {
            msgException = be.getMessage();
        }
        
        // All four exception types end here as one SubscriptionException with the message text
        // only. The original cause is not kept.
        if (msgException != null) {
            log.error("Unable to add charge. " + msgException);
            throw new SubscriptionException("Unable to add charge. " + msgException);
        }
        
        if (log.isDebugEnabled()) log.debug("addCharge() returns: "+chargeId);
        
        return chargeId;
    }

    public void setWriteOff(String actvReasonCode, String userText, String description) throws BanException {
        if (log.isDebugEnabled()) log.debug("setWriteOff("+actvReasonCode+", "+userText+", "+description+")" );

        try {
            ClUWriteOffOutput output = BanTuxedoServices.setWriteOff(this, actvReasonCode, userText, description);
            if (log.isDebugEnabled()) log.debug("ClUWriteOffOutput voucher number: "+output.get_VOUCHER_NUM());
        } catch (Exception e) {
            log.error("setWriteOff: " + e.getMessage());
            throw new BanException("Unable to remove future transaction: " + e.getMessage());
        }
    }

    public void changeHoldAutoTreatment(String newWaiverInd, String newWaiverCol, Date expirationDate) throws BanException {
        if (log.isDebugEnabled()) log.debug("changeHoldAutoTreatment("+newWaiverInd+", "+newWaiverCol+", "+expirationDate+")" );

        try {
            ClUHldAutoTrOutput output = BanTuxedoServices.setHoldAutoTreatment(this, newWaiverInd, newWaiverCol, expirationDate);
            if (log.isDebugEnabled()) log.debug("setHoldAutoTreatment() returns status: "+output.get_SVC_STATUS());
        } catch (Exception e) {
            log.error("changeHoldAutoTreatment: " + e.getMessage());
            throw new BanException("Unable to set Hold Auto Treatment: " + e.getMessage());
        }
    }
    
    public void setAgnAssignment(String agency, String userText, String description) throws BanException {
        try {
            ClUIAgnAssnOutput output = BanTuxedoServices.setAgnAssignment(this, agency, userText, description);
            if (log.isDebugEnabled()) log.debug("ClUIAgnAssnOutput invoice number: "+output.get_INVOICE_NO());
        } catch (Exception e) {
            log.error("setWriteOff: " + e.getMessage());
            throw new BanException("Unable to remove future transaction: " + e.getMessage());
        }
    }

    /*
     * Create a payment in FOKUS
     */
    public String createPayment(PaymentDTO paymentDTO) throws PaymentException {

        String voucherNumber = null;

        String msgException = "Unable to add payment. ";

        try {

            String today = TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd");

            Date depositDate = null;
            // With no deposit date the logical date is used, as for the charge effective date.
            if (paymentDTO.getDepositDate() == null) {
                depositDate = FokusDates.getLogicalDate();
            } else {
                depositDate = paymentDTO.getDepositDate();
            }

            ArCrMPymService arCrMPym = new ArCrMPymService(getUser().getFokusOperatorId());

            ArCrMPymInput inparms = arCrMPym.getInput();

            addToArCrMPymInput(inparms);

            inparms.set_RUN_DATE(today);

            // One payment
            inparms.set_ROWCOUNT(new Integer(1));

            inparms.set_BAN(0, getNumber());
            // The original ban is the same ban, and the original amount equals the payment amount.
            inparms.set_ORIGINAL_BAN(0, getNumber());
            inparms.set_PYM_METHOD(0, paymentDTO.getMethod());
            inparms.set_PYM_SUB_METHOD(0, paymentDTO.getSubMethod());
            inparms.set_SOURCE_ID(0, paymentDTO.getSourceId());
            inparms.set_SOURCE_TYPE(0, new Byte(paymentDTO.getSourceType()));
            inparms.set_DEPOSIT_DATE(0, TypeConverter.dateToString(depositDate, "yyyyMMdd"));
            inparms.set_PYM_AMT(0, new Double(paymentDTO.getAmount()));
            inparms.set_ORIGINAL_AMT(0, new Double(paymentDTO.getAmount()));

            // An empty invoice string is skipped, but an empty reference or card field is still
            // sent, since those are only checked for null.
            if (paymentDTO.getInvoice() != null && paymentDTO.getInvoice().length() > 0) {
                inparms.set_DESIGNATED_INV(0, paymentDTO.getInvoice());
            }
            // A mode or designation of 0 means "not given" and is left unset. PAYMENT_MODE is not
            // indexed by row.
            if (paymentDTO.getMode() != 0) {
                inparms.set_PAYMENT_MODE(new Byte(paymentDTO.getMode()));
            }
            if (paymentDTO.getDesignation() != 0) {
                inparms.set_DESIGNATION(0, new Byte(paymentDTO.getDesignation()));
            }
            if (paymentDTO.getReference() != null) {
                inparms.set_PYM_REFERENCE1(0, paymentDTO.getReference());
            }
            if (paymentDTO.getCr_card_no() != null) {
                inparms.set_CR_CARD_NO(0, paymentDTO.getCr_card_no());
            }
            if (paymentDTO.getCr_card_auth_code() != null) {
                inparms.set_CR_CARD_AUTH_CODE(0, paymentDTO.getCr_card_auth_code());
            }

            log.debug(inparms);
            
            ArCrMPymOutput output = arCrMPym.exec();

            voucherNumber = output.get_OUTPUT_VOUCHER_NUM();

        } catch (TuxedoException te) {
            throw new PaymentException("Unable to add payment. " + te.getMessage(), te);
        } catch (FokusDatesException fde) {
            throw new PaymentException("Unable to add payment. " + fde.getMessage(), fde);
        }

        return voucherNumber;
    }

    /**
     * Retrieves the billing cycle details of this ban from FOKUS.
     */
    public BlGtNxUbCycOutput getCycleDetails()
            throws EnvironmentException, FMLManipulationException, FokusDatesException, ServiceCallException {
        
        BlGtNxUbCycService blGtNxUbCycSvc = new BlGtNxUbCycService(getUser().getFokusOperatorId());
        BlGtNxUbCycInput inparms = blGtNxUbCycSvc.getInput();

        // RUN_DATE
        String today = TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd");
        inparms.set_RUN_DATE(today);

        inparms.set_BAN(getNumber());
        
        // The result is returned as is; nothing is cached on the Ban.
        return blGtNxUbCycSvc.exec();
    }
    
    public static Double getRate(String chargeCode, Integer installments) {
        log.info("Ban.getRate(" + chargeCode + ", " + installments);

        QueryRepDb qRepDb = new QueryRepDb();

        Double rate = null;
        RateCodesRecord rcr = null;
        
        // A null installments value is treated as 1.
        if (installments == null) {
            installments = new Integer(1);
        }
        try {
            rcr = qRepDb.queryRateCode(chargeCode, installments);
            
            if (rcr != null) {
                rate = rcr.getRate();
            }
        } catch (NinjaException ne) {
            log.error("getRate NinjaException: " + ne.getMessage());
        }
        
        log.info("Ban.getRate() returns rate: " + rate);
        
        return rate;
    }
}
