package no.obveza.ninja.core.ban;
import java.util.Date;
import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.additionalinfo.BanAdditionalInfo;
import no.obveza.ninja.core.additionalinfo.dto.OrganisationMembershipUDTO;
import no.obveza.ninja.core.additionalinfo.exception.AdditionalInfoException;
import no.obveza.ninja.core.ban.bantree.BanTree;
import no.obveza.ninja.core.ban.bantree.exception.BanTreeException;
import no.obveza.ninja.core.ban.dto.BasicBanDetailsDTO;
import no.obveza.ninja.core.ban.dto.ExtendedBanDetailsDTO;
import no.obveza.ninja.core.ban.dto.PaymentDetailsDTO;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.service.ServiceManagerBan;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.equipment.exception.EquipmentException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.MemoList;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.BillingCustomer;
import no.obveza.ninja.core.nameaddress.ContactCustomer;
import no.obveza.ninja.core.nameaddress.LegalCustomer;
import no.obveza.ninja.core.nameaddress.MailingCustomerList;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.service.Discount;
import no.obveza.ninja.core.service.DiscountList;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.subscription.dto.MoveSubscriptionDTO;
import no.obveza.ninja.core.subscription.exception.CTNException;
import no.obveza.ninja.core.subscription.exception.MoveSubscriptionException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.User;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.NinjaBusinessRules;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;

import org.apache.log4j.Logger;

/**
 * Description:<br>
 * This class represents a billing account.
 */

public class Ban implements BanAccess {

    public static final String ident = "$Id: Ban.java,v 1.116 2018/02/22 11:45:56 devuser Exp $";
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

    private Date lastUpdateDate = null;
    private Integer lastUpdateStamp = null;
    private String rowId = null;
    private Integer customerId = null;
    private Date sysCreationDate = null;
    private Date sysUpdateDate = null;
    private Integer custOperatorId = null;
    private String custApplicationId = null;
    private String dlServiceCode = null;
    private Integer dlUpdateStamp = null;
    private String customerTelNo = null;
    private String customerFax = null;
    private String workTelNo = null;
    private String workFax = null;
    private String marketId = null;
    private String accountPassword = null;
    private Date verifiedDate = null;
    private String convCustId = null;
    private String businessEntity = null;
    private String location = null;
    private Integer convRunNo = null;
    private String ageVerificationStatusIndicator = null;
    private String employmentType = null;
    private Date employmentDate = null;
    private Date openBankAccountDate = null;
    private String banRecRowId = null;
    private Integer banNo = null;
    private Date banRecSysCreationDate = null;
    private Date banRecSysUpdateDate = null;
    private Integer banRecOperatorId = null;
    private String banRecApplicationId = null;
    private Integer banRecCustomerId = null;
    private Date startServiceDate = null;
    private String colAssignedColl = null;
    private String colDelinqStatus = null;
    private Date colAgencyConfDt = null;
    private String colCode = null;
    private String colWaiverInd = null;
    private Date colWaiverExpDate = null;
    private String banStatus = null;
    private Date statusLastDate = null;
    private String statusActvCode = null;
    private String statusActvRsnCode = null;
    private Integer billCycle = null;
    private Double arBalance = null;
    private Double arPastDueAmount = null;
    private Integer blCurBilSeqNo = null;
    private Date blLastRgCycDate = null;
    private String blCompltStatus = null;
    private Integer blSpecialCycle = null;
    private String accountSubType = null;
    private String blManHndlRsn = null;
    private Date blManHndlEffDate = null;
    private Date blManHndlExpDate = null;
    private Integer blManHndlReqOpid = null;
    private Integer blManHndlByOpid = null;
    private String blReqStGracePrd = null;
    private String blReqEndGracePrd = null;
    private Integer blNextCycle = null;
    private Date blNextCycEffDate = null;
    private Integer csMinReqCtns = null;
    private String csSpecMemoInd = null;
    private String arExcptAcctInd = null;
    private Date csComStartDate = null;
    private Date csComEndDate = null;
    private String csComReasonCode = null;
    private Integer csComOrigNoMonth = null;
    private String arWoInd = null;
    private String accountType = null;
    private String zeroBalanceIndicator = null;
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
    private String agencyRefNo = null;
    private String banGroupNo = null;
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

    private String agreementType = null;
    private boolean bIsNewBan = false;
    private boolean bIsDirty = false;
    private boolean bExtendedInfoLoaded = false;
    private boolean bBillingAndMailingInfoLoaded = false;

    private User user = null;

    private LegalCustomer legalCustomer = null;
    private ContactCustomer contactCustomer = null;
    private BillingCustomer billingCustomer = null;
    private MailingCustomerList mailingCustomerList = null;

    private MemoList memoList = new MemoList();

    /**
     * These counters start at -1, not 0. Code that reads them directly must not take them as real
     * counts until they have been set.
     */
    private int noOfActiveSubs = -1;
    private int noOfSuspendedSubs = -1;
    private int noOfReservedSubs = -1;
    private int noOfCancelledSubs = -1;

    private ServiceManagerBan serviceManagerBan = null;

    private PaymentDetailsDTO paymentDetailsDTO = null;

    private boolean isNinjaMaster = false;
    private BanAdditionalInfo banAdditionalInfo = null;

    private BanTree myBanTree = null;

    /**
     * DiscountsList for Subscriptions on Ban
     */
    private DiscountList discountList = null;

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
        Subscription sub = new Subscription(this, number);

        return sub;
    }

    public Subscription getSubscription(String number, boolean useCTNValidation) throws SubscriptionException,
            ServiceException, CTNException, EquipmentException, DealerException, NameAddressException,
            NumberPortabilityException {

        log.info("Ban.getSubscription(number=" + number + " useCTNValidation=" + useCTNValidation + ")");

        // The Subscription is always built with true as its third argument, whatever
        // useCTNValidation holds. The flag only shows up in the log line.
        Subscription sub = new Subscription(this, number, true);

        return sub;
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
}
