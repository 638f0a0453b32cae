/*
 * Represents one account memo: an activity code, an optional reason code, user text, the BAN and
 * optional subscription it belongs to, up to ten parameter values, and charge and waive fields. A
 * memo reaches the back end in two ways. The addTo methods copy it into a service input as a row
 * or as single fields, filling set_P<n> and set_PARAM_COUNT by reflection. The save methods store
 * it directly through the memo insert service, then copy the returned last-update date and stamp
 * back into the BAN. Static methods keep one special-instructions memo per BAN by listing,
 * fetching, inserting or appending to it.
 */
package no.obveza.ninja.core.memo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.equipment.Equipment;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.subscription.exception.CTNException;
import no.obveza.ninja.core.subscription.exception.IllegalProductTypeException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLIllegalValueException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.MmGtMemoService;
import no.obveza.ninja.core.system.tuxedo.service.MmInMemoService;
import no.obveza.ninja.core.system.tuxedo.service.MmMemoLsService;
import no.obveza.ninja.core.system.tuxedo.service.MmUpMemoService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrCrgInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBilPrmInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsApiBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCnclCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRelsCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsSusCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSuspCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSvCrdWchInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnUpNmAdrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmGtMemoInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmGtMemoOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmInMemoInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmInMemoOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmMemoLsInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmMemoLsOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmUpMemoInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;
import no.obveza.ninja.core.util.ActivityCharge;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

public class Memo {

    public static final String ident = "$Id: Memo.java,v 1.35 2017/11/16 08:47:16 devuser Exp $";

    private static final Logger log = Logger.getLogger(Memo.class);

    /**
     * Upper bound on the number of parameter values. setParameters and addParameter enforce it,
     * and getSystemText pads the parameter array to this length.
     */
    private static final int MAX_PARAMS = 10;
    /**
     * In addParameters, a value longer than this is cut to its first 20 characters. A 25-character
     * value is sent as 20 characters, and a 21-character value passes unchanged.
     */
    private static final int MAX_VALUE_LENGTH = 21;
    /**
     * Parameter setters are looked up by this prefix plus a 1-based position, so the first value
     * goes through set_P1 and the tenth through set_P10.
     */
    private static final String PARAMETER_METHOD_PREFIX = "set_P";
    /**
     * Looked up after the values and called with the number of values, nulls included.
     */
    private static final String PARAMETER_COUNT_METHOD_NAME = "set_PARAM_COUNT";

    // Activity Codes
    public static final String ACTIVITY_CODE_SPECIAL_INSTRUCTIONS = "3000";
    public static final String ACTIVITY_CODE_ACCOUNT_TYPE_CHANGE = "B23";
    public static final String ACTIVITY_CODE_CREDIT_CLASS_CHANGE = "215";

    // Memo Source
    private static final String MEMO_SOURCE_C = "C";

    // Waived Indicator
    public static final String WAIVE_IND_NO = "N";
    public static final String WAIVE_IND_YES = "Y";

    /**
     * addToCsActvCtnInput sends this same literal as its waive indicator, whatever the memo's own
     * waive fields hold.
     */
    public static final String WAIVE_IND_NONE = "@";
    public static final String WAIVE_IND_EMPTY = "";

    // Waive Reasons
    public static final String WAIVE_REASON_NONE = "";
    /**
     * Waive reason codes passed to waive or setWaiveReason and then sent as WAIVE_REASON by the
     * addTo methods that copy the waive fields.
     */
    public static final String WAIVE_REASON_SIMCARD_ADD = "SIMCRD";
    public static final String WAIVE_REASON_CREDIT_WATCH = "CRDFBK";
    public static final String WAIVE_TEXT_DEFAULT = "Waived charge in Ninja";
    public static final String WAIVE_REASON_SIMCARD_PORT_OUT = "PORTOU";
    public static final String WAIVE_REASON_INTERNAL_PORTING = "CRENPO";

    // Activity Codes
    public static final String ACTIVITY_CODE_DEFAULT = "CSM";
    public static final String ACTIVITY_CODE_NEW_BAN = "TEN";
    public static final String ACTIVITY_CODE_OPEN_BAN = "OPN";
    public static final String ACTIVITY_CODE_CLOSE_BAN = "CBN";
    public static final String ACTIVITY_CODE_CHANGE_CREDIT_LIMIT = "B50";
    public static final String ACTIVITY_CODE_LEGAL_CUSTOMER_CHANGED = "B49";
    public static final String ACTIVITY_CODE_LEGAL_CUSTOMER_EMAIL = "EML";
    /**
     * Billing and mailing customer changes share the code B06, so a memo's activity code cannot
     * tell them apart. RSP, SUS, CAN and C01 are likewise shared by two constants each below.
     */
    public static final String ACTIVITY_CODE_BILLING_CUSTOMER_CHANGED = "B06";
    public static final String ACTIVITY_CODE_MAILING_CUSTOMER_CHANGED = "B06";
    public static final String ACTIVITY_CODE_MARKET_CODE_CHANGED = "E02";
    public static final String ACTIVITY_CODE_DEALER_CODE_CHANGED = "C04";
    public static final String ACTIVITY_CODE_CONTACT_CUSTOMER_CHANGED = "B00";
    public static final String ACTIVITY_CODE_SUBSCRIPTION_CUSTOMER_CHANGED = "C01";
    public static final String ACTIVITY_CODE_RESTORE_SUSP_BAN = "RSP";
    public static final String ACTIVITY_CODE_SUBSCRIPTION_RESERVE = "RES";
    public static final String ACTIVITY_CODE_SUBSCRIPTION_ACTIVATE = "NAC";
    public static final String ACTIVITY_CODE_SUBSCRIPTION_CANCEL = "CAN";
    public static final String ACTIVITY_CODE_SUBSCRIPTION_CHANGE = "CCN";
    public static final String ACTIVITY_CODE_SUBSCRIPTION_MOVE = "MCN";
    public static final String ACTIVITY_CODE_SUBSCRIPTION_RELEASE = "RLS";
    public static final String ACTIVITY_CODE_SUBSCRIPTION_RESTORE = "RSP";
    public static final String ACTIVITY_CODE_SUBSCRIPTION_RESUME = "RCL";
    public static final String ACTIVITY_CODE_SUBSCRIPTION_SUSPEND = "SUS";
    public static final String ACTIVITY_CODE_USER_ADDRESS_CHANGED = "C02";
    public static final String ACTIVITY_CODE_USER_NAME_CHANGED = "C01";
    public static final String ACTIVITY_CODE_CHANGE_VIP_INDICATOR = "705";
    public static final String ACTIVITY_CODE_TENTATIVE_BAN_CHANGED = "N01";
    public static final String ACTIVITY_CODE_CHANGE_BILL_CYCLE = "065";
    public static final String ACTIVITY_CODE_SUSPEND_BAN = "SUS";
    public static final String ACTIVITY_CODE_CANCEL_BAN = "CAN";
    public static final String ACTIVITY_CODE_PRINT_CATEGORY_CHANGED = "CPC";
    public static final String ACTIVITY_CODE_HANDSET_ADD = "C38";
    public static final String ACTIVITY_CODE_HANDSET_EXPIRE = "C37";
    public static final String ACTIVITY_CODE_HANDSET_UPDATE = "C36";
    public static final String ACTIVITY_CODE_SIMCARD_ADD = "C08";
    public static final String ACTIVITY_CODE_SIMCARD_EXPIRE = "C09";
    public static final String ACTIVITY_CODE_SIMCARD_UPDATE = "C07";
    public static final String ACTIVITY_CODE_SIMCARD_CHARGE = "C44";
    public static final String ACTIVITY_CODE_CHARGE_ADD = "050";
    public static final String ACTIVITY_CODE_CTN_CHANGE = "CRN";

    /**
     * Several reason codes share a value: OT, KS99, PR and NP each appear under two names, and SLP
     * appears under two names.
     */
    public static final String ACTIVITY_REASON_CODE_NEW_BAN = "NB";
    public static final String ACTIVITY_REASON_CODE_OPEN_BAN = "PD";
    public static final String ACTIVITY_REASON_CODE_DEF_SUSP_BAN = "OT";
    public static final String ACTIVITY_REASON_CODE_DEF_CAN_BAN = "KS99";
    public static final String ACTIVITY_REASON_CODE_PORT_OUT_NOBILL = "POPR";
    public static final String ACTIVITY_REASON_CODE_DEF_CLOSE_BAN = "PR";
    public static final String ACTIVITY_REASON_CODE_SLEEPING_BAN = "SLP";
    public static final String ACTIVITY_REASON_CODE_CUSTOMER_REQUEST = "CR";
    public static final String ACTIVITY_REASON_CODE_CUSTOMER_REQUEST_SUB = "CRS";
    public static final String ACTIVITY_REASON_CODE_FEE_WAIVER_ADJ = "FEW";
    public static final String ACTIVITY_REASON_CODE_SUBSCRIPTION_RESERVE = "NR";
    public static final String ACTIVITY_REASON_CODE_SUBSCRIPTION_ACTIVATE_PREPAID = "PPA";
    public static final String ACTIVITY_REASON_CODE_SUBSCRIPTION_ACTIVATE_PREACTIVATE = "PA";
    public static final String ACTIVITY_REASON_CODE_SUBSCRIPTION_ACTIVATE_REGULAR = "CA";
    public static final String ACTIVITY_REASON_CODE_SUBSCRIPTION_OTHER = "OT";
    public static final String ACTIVITY_REASON_CODE_SUBSCRIPTION_CANCEL_DEFAULT = "KS99";
    public static final String ACTIVITY_REASON_CODE_SUBSCRIPTION_SLEEP = "SLP";
    public static final String ACTIVITY_REASON_CODE_SUBSCRIPTION_RELEASE = "RC";
    public static final String ACTIVITY_REASON_CODE_SUBSCRIPTION_ABUSIVE_HOME_CALLS = "APC";
    public static final String ACTIVITY_REASON_CODE_SUBSCRIPTION_FRAUD = "FR";
    public static final String ACTIVITY_REASON_CODE_SUBSCRIPTION_GOLD_NUMBER = "NCA";
    public static final String ACTIVITY_REASON_CODE_SUBSCRIPTION_NUMBER_PORTABILITY = "NP";
    public static final String ACTIVITY_REASON_CODE_SUBSCRIPTION_NON_PAYMENT_HOTLINE = "NP";
    public static final String ACTIVITY_REASON_CODE_SUBSCRIPTION_PROCEDURAL = "PR";
    public static final String ACTIVITY_REASON_CODE_PREPAID_TO_POSTPAID = "EO";
    public static final String ACTIVITY_REASON_CODE_POSTPAID_TO_PREPAID = "OE";
    public static final String ACTIVITY_REASON_CODE_CTN_CHANGE = "CRN";    
    public static final String ACTIVITY_REASON_CODE_NONE = "";

    public static final String ACTIVITY_CODE_PUBLISH_LEVEL_CHANGE = "C40";
    public static final String ACTIVITY_CODE_THRESHOLD_CHANGE = "C42";

    public static final String LISTED_INDICATOR_ACTIVITY_CHANGED = "E01";

    public static final String ACTIVITY_CODE_CLONE_BAN = "B53";

    public static final String ACTIVITY_CODE_POLICY_MANAGER_LIMIT = "PML";
    public static final String ACTIVITY_CODE_POLICY_MANAGER_ROAMING_TOPUP = "PMR";
    public static final String ACTIVITY_CODE_POLICY_MANAGER_NUA_TOPUP = "PMT";
    public static final String ACTIVITY_CODE_POLICY_MANAGER_NUA_UPDATE = "PMU";
    public static final String ACTIVITY_CODE_CHANGE_FEATURE = "CHD";
    public static final String ACTIVITY_CODE_EXPIRE_SUB_FEATURE = "C19";
    
    /**
     * Equals ACTIVITY_CODE_DEFAULT and MEMO_CODE_CSM. When a memo type's system text resolves to
     * exactly "CSM", save_without_validation sends the user text as the system text instead.
     */
    public static final String MEMO_TYPE_CLONE_BAN = "CSM";
    public static final String MEMO_TYPE_CDW_REFILL = "CWRF";
    public static final String MEMO_TYPE_CDW_CHANGE_BASIC = "CWBA";
    public static final String MEMO_TYPE_PROLONGING = "PROL";
    public static final String MEMO_TYPE_MBL_ADD = "MBLA";
    public static final String MEMO_TYPE_MBL_DEL = "MBLD";
    public static final String MEMO_TYPE_MANUAL_RC_RATE = "9119";
    public static final String MEMO_CODE_CSM = "CSM";
    public static final String MEMO_CODE_CTN = "CTN";
    public static final String MEMO_CODE_DSA = "DSA";
    public static final int MEMO_TYPE_DSA_PARAMS = 5;

    public static final String MEMO_NP_PORT_OUT = "NPPO";
    
    public static final String ACTIVITY_CODE_CDW_REFILL = "C35";
    public static final String ACTIVITY_CODE_CDW_CHANGE_BASIC = "C33";

    // Static
    private static List<String> activityReasonCodesForChangeCTN = null;

    /**
     * Builds the list lazily on the first call and returns the same list object on every later
     * call. It holds six entries, and "NP" appears twice because the number portability and
     * non-payment hotline constants share that value.
     */
    public static List<String> getActivityReasonCodesForChangeCTN() {
    	if (activityReasonCodesForChangeCTN == null){
    		activityReasonCodesForChangeCTN = new ArrayList<String>(); 
    		activityReasonCodesForChangeCTN.add(ACTIVITY_REASON_CODE_SUBSCRIPTION_ABUSIVE_HOME_CALLS);
    		activityReasonCodesForChangeCTN.add(ACTIVITY_REASON_CODE_SUBSCRIPTION_FRAUD);
    		activityReasonCodesForChangeCTN.add(ACTIVITY_REASON_CODE_SUBSCRIPTION_GOLD_NUMBER);
    		activityReasonCodesForChangeCTN.add(ACTIVITY_REASON_CODE_SUBSCRIPTION_NUMBER_PORTABILITY);
    		activityReasonCodesForChangeCTN.add(ACTIVITY_REASON_CODE_SUBSCRIPTION_NON_PAYMENT_HOTLINE);
    		activityReasonCodesForChangeCTN.add(ACTIVITY_REASON_CODE_SUBSCRIPTION_PROCEDURAL);
    	}
    	return activityReasonCodesForChangeCTN;
    }
    
    /**
     * save_without_validation substitutes replacementOperatorId when the BAN user's operator id
     * equals this value. Every other id is sent unchanged.
     */
    private static final int bannedOperatorId = 10001;
    private static final int replacementOperatorId = 10075;

    /**
     * validateUserText keeps text of up to this many characters. Anything longer is cut to one
     * character fewer than this limit.
     */
    private static final int maxUserTextLength = 2001;

    /**
     * Set and read only through setList and getList; no other method of this class touches it.
     */
    private MemoList list = null;

    private Ban ban = null;
    private Subscription subscription = null;
    /**
     * Assigned only by activate and futureActivate, and read only by addToCsActvCtnInput as the
     * memo CTN.
     */
    private String subscriptionNumber = null;
    private String activityCode = null;
    private String activityReasonCode = null;
    /**
     * No method of this class assigns this field or the amount and charge fields below. The addTo
     * methods send them as they stand and toString prints them.
     */
    private String suspendReconnectRateType = null;
    private String userText = null;
    private Date memoDate = null;
    /**
     * activate sets this to "C" and futureActivate clears it. Several addTo methods send a literal
     * "C" instead of reading this field.
     */
    private String source = null;
    private Double amount = null;
    private String rmsActivityCode = null;
    private Double chargeAmount = null;
    private String chargeAmountIndicator = null;
    /**
     * Filled by the Equipment constructor, waive, setWaiveReason and setWaiveInd. Copied by the
     * addTo methods that send waive fields, except CsActvCtn and CsMoveCtn, which send fixed
     * values.
     */
    private String waiveReason = null;
    private String waiveInd = null;
    /**
     * Either null or an array of at most MAX_PARAMS values on entry. getSystemText replaces it
     * with a ten-element array padded with empty strings.
     */
    private String[] parameters = null;

    /**
     * Leaves every field null, including the BAN and activity code that save and the addTo methods
     * read.
     */
    public Memo() {

        super();
    }

    /**
     * Builds a BAN-level memo. The subscription stays null, so the addTo methods that check it
     * leave the subscriber and CTN fields unset. The reason code and user text may be null.
     */
    public Memo(final Ban ban, final String activityCode,
                final String activityReasonCode, final String userText) throws MemoException {

        super();

        if (ban == null) {
            log.error("Mandatory parameter, ban, must be specified.");
            throw new MemoException("Mandatory parameter, ban, must be specified.");
        }

        if (activityCode == null) {
            log.error("Mandatory parameter, activity code, must be specified.");
            throw new MemoException("Mandatory parameter, activity code, must be specified.");
        }

        this.ban = ban;
        this.activityCode = activityCode;
        this.activityReasonCode = activityReasonCode;
        this.userText = validateUserText(userText);
    }

    /**
     * Takes the BAN from the subscription, so a subscription memo always saves against that
     * subscription's BAN.
     */
    public Memo(final Subscription subscription, final String activityCode,
                final String activityReasonCode, final String userText) throws MemoException {

        super();

        if (subscription == null) {
            log.error("Mandatory parameter, subscription, must be specified.");
            throw new MemoException("Mandatory parameter, subscription, must be specified.");
        }

        if (activityCode == null) {
            log.error("Mandatory parameter, activity code, must be specified.");
            throw new MemoException("Mandatory parameter, activity code, must be specified.");
        }

        this.subscription = subscription;
        this.ban = this.subscription.getBan();
        this.activityCode = activityCode;
        this.activityReasonCode = activityReasonCode;
        this.userText = validateUserText(userText);
    }

    /**
     * Same as the subscription constructor, plus a memo date. When the date is non-null,
     * save_without_validation sends it as MEMO_DATE; when it is null, the field is left unset.
     */
    public Memo(final Subscription subscription, final String activityCode,
            final String activityReasonCode, final String userText, final Date memoDate) throws MemoException {

	    super();
	
	    if (subscription == null) {
	        log.error("Mandatory parameter, subscription, must be specified.");
	        throw new MemoException("Mandatory parameter, subscription, must be specified.");
	    }
	
	    if (activityCode == null) {
	        log.error("Mandatory parameter, activity code, must be specified.");
	        throw new MemoException("Mandatory parameter, activity code, must be specified.");
	    }
	
	    this.subscription = subscription;
	    this.ban = this.subscription.getBan();
	    this.activityCode = activityCode;
	    this.activityReasonCode = activityReasonCode;
	    this.userText = validateUserText(userText);
	    this.memoDate = memoDate;
    }

    /**
     * Takes the subscription from the equipment and the BAN from that subscription. The reason
     * code is forced to null, and the waive indicator and reason are stored exactly as given.
     */
    public Memo(final Equipment equipment, final String activityCode,
                final String userText, String waiveInd, String waiveReason) throws MemoException {

        super();

        if (equipment == null) {
            log.error("Equipment must be specified");
            throw new MemoException("Equipment must be specified");
        }

        if (activityCode == null) {
            log.error("Activity code must be specified");
            throw new MemoException("Activity code must be specified");
        }

        this.subscription = equipment.getSubscription();
        this.ban = subscription.getBan();
        this.activityCode = activityCode;
        this.activityReasonCode = null;
        this.userText = validateUserText(userText);
        this.waiveInd = waiveInd;
        this.waiveReason = waiveReason;
    }

    /**
     * Unlike the other constructors, this one also rejects a null reason code. The charge is only
     * checked for null and is not stored, and both the BAN and the subscription are left null.
     */
    public Memo(final ActivityCharge charge, final String activityCode,
                final String activityReasonCode, final String userText) throws MemoException {

        super();

        if (charge == null) {
            log.error("Mandatory parameter, ActivityCharge, must be specified.");
            throw new MemoException("Mandatory parameter, ActivityCharge, must be specified.");
        }

        if (activityCode == null) {
            log.error("Mandatory parameter, activity code, must be specified.");
            throw new MemoException("Mandatory parameter, activity code, must be specified.");
        }

        if (activityReasonCode == null) {
            log.error("Mandatory parameter, activityreason code, must be specified.");
            throw new MemoException("Mandatory parameter, activityreason code, must be specified.");
        }

        this.subscription = null;
        this.ban = null;
        this.activityCode = activityCode;
        this.activityReasonCode = activityReasonCode;
        this.userText = validateUserText(userText);
    }

    public Ban getBan() {
        return ban;
    }

    public Subscription getSubscription() {
        return subscription;
    }

    /**
     * Replaces only the subscription. The BAN taken at construction time is kept as it was.
     */
    public void setSubscription(final Subscription subscription) {
        this.subscription = subscription;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getActivityReasonCode() {
        return activityReasonCode;
    }

    public String getUserText() {
        return userText;
    }

    public Date getMemoDate() {
        return memoDate;
    }

    public void setMemoDate(final Date memoDate) {
        this.memoDate = memoDate;
    }

    /**
     * Returns the internal array itself, not a copy. After a save this is the ten-element array
     * padded by getSystemText.
     */
    public String[] getParameters() {
        return parameters;
    }

    /**
     * Returns zero for a null array and the array length otherwise, so an array of three values,
     * one of them null, counts as 3.
     */
    public int getParameterCount() {
        int paramCount = 0;
        if (parameters != null) {
            paramCount = parameters.length;
        }
        return paramCount;
    }

    /**
     * Checks only the count. The caller's array is kept by reference, so later changes the caller
     * makes to it show through, and null clears all parameters.
     */
    public void setParameters(String[] parameters) throws MemoException {
        if (parameters != null && parameters.length > MAX_PARAMS) {
            log.error("A maximum of " + MAX_PARAMS + " parameters can be specified.");
            throw new MemoException(
                    "A maximum of " + MAX_PARAMS + " parameters can be specified.");
        }
        this.parameters = parameters;
    }

    /**
     * Adds a parameter to the memo parameter list
     *
     * @param value Parameter value - Maximum 20 characters.
     * @throws MemoException When the maximum no. parameters exceeded.
     */
    public void addParameter(final String value) throws MemoException {
        // Grows the array by one on each call. With two values already present, a new
        // three-element array is made, the old ones are copied in, and the value goes at index 2.
        // A null value is accepted.
        String[] oldParms = this.parameters;
        int numOldParams = ((oldParms != null) ? oldParms.length : 0);
        if (numOldParams >= MAX_PARAMS) {
            log.error("Maximum number of parameters (" + MAX_PARAMS + ") exceeded");
            throw new MemoException("Maximum number of parameters (" + MAX_PARAMS + ") exceeded");
        }

        this.parameters = new String[numOldParams + 1];
        if (oldParms != null) {
            System.arraycopy(oldParms, 0, this.parameters, 0, numOldParams);
        }
        this.parameters[numOldParams] = value;
    }

    /*
     * Pass the memo into a CvSideEffect operation
     */

    public void addToCvSideEffectInput(CvSideEffectInput cvSideEffectInput) throws TuxedoException {

        // The current number of ACT_CODE entries is the next free row, so each memo added to the
        // same input lands after the earlier ones. For example, an input already holding two memos
        // gets this one at index 2.
        int index = cvSideEffectInput.get_ACT_CODE_size();

        cvSideEffectInput.set_ACT_CODE(index, activityCode);
        cvSideEffectInput.set_ACT_REASON(index, activityReasonCode);
        cvSideEffectInput.set_SUSP_RC_RATE_TYPE(index, suspendReconnectRateType);
        
        if (this.subscription != null) {
            // SUBSCRIBER_NO takes no index here, unlike the per-memo CTN set on the next line.
            cvSideEffectInput.set_SUBSCRIBER_NO(this.subscription.getNumber());
            cvSideEffectInput.set_MEMO_CTN(index, this.subscription.getNumber());
        }
        cvSideEffectInput.set_USER_TEXT(index, this.userText);
        cvSideEffectInput.set_MEMO_SOURCE(index, this.source);

        // Parameters go into the same row as the activity code, so every field of this memo shares
        // one index.
        addParameters(index, cvSideEffectInput);

        cvSideEffectInput.set_MEMO_AMT(index, this.amount);
        cvSideEffectInput.set_RMS_ACT_CODE(index, this.rmsActivityCode);
        cvSideEffectInput.set_CHARGE_AMT(index, this.chargeAmount);
        cvSideEffectInput.set_CHARGE_AMT_IND(index, this.chargeAmountIndicator);

        cvSideEffectInput.set_WAIVE_REASON(index, this.waiveReason);
        cvSideEffectInput.set_WAIVE_IND(index, this.waiveInd);
    }

    /*
     * Pass the memo into an ArInCstBan operation
     */

    public void addToArInCstBanInput(final ArInCstBanInput arInCstBanInput) throws TuxedoException {

        // Appends this memo as the next row, using the same ACT_CODE size rule as
        // addToCvSideEffectInput. In this service SUBSCRIBER_NO is indexed too.
        int index = arInCstBanInput.get_ACT_CODE_size();

        arInCstBanInput.set_ACT_CODE(index, this.activityCode);
        arInCstBanInput.set_ACT_REASON(index, this.activityReasonCode);
        arInCstBanInput.set_SUSP_RC_RATE_TYPE(index, suspendReconnectRateType);
        if (this.subscription != null) {
            arInCstBanInput.set_SUBSCRIBER_NO(index, this.subscription.getNumber());
            arInCstBanInput.set_MEMO_CTN(index, this.subscription.getNumber());
        }

        arInCstBanInput.set_USER_TEXT(index, this.userText);
        arInCstBanInput.set_MEMO_SOURCE(index, this.source);
        addParameters(index, arInCstBanInput);
        arInCstBanInput.set_MEMO_AMT(index, this.amount);
        arInCstBanInput.set_RMS_ACT_CODE(index, this.rmsActivityCode);
        arInCstBanInput.set_CHARGE_AMT(index, this.chargeAmount);
        arInCstBanInput.set_CHARGE_AMT_IND(index, this.chargeAmountIndicator);

        arInCstBanInput.set_WAIVE_REASON(index, this.waiveReason);
        arInCstBanInput.set_WAIVE_IND(index, this.waiveInd);
    }

    /*
     * Pass the memo into an ArUpCstBan operation
     */

    public void addToArUpCstBanInput(final ArUpCstBanInput arUpCstBanInput) throws TuxedoException {

        // Appends this memo as a new row in the same way as addToArInCstBanInput, copying the same
        // fields.
        int index = arUpCstBanInput.get_ACT_CODE_size();
        arUpCstBanInput.set_ACT_CODE(index, activityCode);
        arUpCstBanInput.set_ACT_REASON(index, activityReasonCode);
        arUpCstBanInput.set_SUSP_RC_RATE_TYPE(index, suspendReconnectRateType);
        if (this.subscription != null) {
            arUpCstBanInput.set_SUBSCRIBER_NO(index, this.subscription.getNumber());
            arUpCstBanInput.set_MEMO_CTN(index, this.subscription.getNumber());
        }

        arUpCstBanInput.set_USER_TEXT(index, userText);
        arUpCstBanInput.set_MEMO_SOURCE(index, source);
        addParameters(index, arUpCstBanInput);
        arUpCstBanInput.set_MEMO_AMT(index, this.amount);
        arUpCstBanInput.set_RMS_ACT_CODE(index, this.rmsActivityCode);
        arUpCstBanInput.set_CHARGE_AMT(index, this.chargeAmount);
        arUpCstBanInput.set_CHARGE_AMT_IND(index, this.chargeAmountIndicator);

        arUpCstBanInput.set_WAIVE_REASON(index, this.waiveReason);
        arUpCstBanInput.set_WAIVE_IND(index, this.waiveInd);
    }

    /*
     * Pass the memo into a GnUpNmAdr operation
     */

    public void addToGnUpNmAdrInput(GnUpNmAdrInput gnUpNmAdrInput) throws TuxedoException {

        // Appends this memo as a new row. As in CvSideEffect, the subscriber number is set without
        // an index.
        int index = gnUpNmAdrInput.get_ACT_CODE_size();

        gnUpNmAdrInput.set_ACT_CODE(index, activityCode);
        gnUpNmAdrInput.set_ACT_REASON(index, activityReasonCode);
        gnUpNmAdrInput.set_SUSP_RC_RATE_TYPE(index, suspendReconnectRateType);

        if (this.subscription != null) {
            gnUpNmAdrInput.set_SUBSCRIBER_NO(this.subscription.getNumber());
            gnUpNmAdrInput.set_MEMO_CTN(index, this.subscription.getNumber());
        }

        gnUpNmAdrInput.set_USER_TEXT(index, userText);
        gnUpNmAdrInput.set_MEMO_SOURCE(index, source);
        addParameters(index, gnUpNmAdrInput);
        gnUpNmAdrInput.set_MEMO_AMT(index, this.amount);
        gnUpNmAdrInput.set_RMS_ACT_CODE(index, this.rmsActivityCode);
        gnUpNmAdrInput.set_CHARGE_AMT(index, this.chargeAmount);
        gnUpNmAdrInput.set_CHARGE_AMT_IND(index, this.chargeAmountIndicator);

        gnUpNmAdrInput.set_WAIVE_REASON(index, this.waiveReason);
        gnUpNmAdrInput.set_WAIVE_IND(index, this.waiveInd);
    }


    /*
     * Pass the memo into an ArSvBilPrm operation
     */

    @SuppressWarnings("static-method")
    public void addToArSvBilPrmInput(final ArSvBilPrmInput arSvBilPrmInput)
            throws TuxedoException {

        // This input takes single values, so it holds one memo. Parameters are set through the
        // one-argument setters.
        arSvBilPrmInput.set_ACT_CODE( activityCode );
        arSvBilPrmInput.set_ACT_REASON( activityReasonCode );
        arSvBilPrmInput.set_SUSP_RC_RATE_TYPE( suspendReconnectRateType );

        arSvBilPrmInput.set_USER_TEXT( userText );

        arSvBilPrmInput.set_MEMO_SOURCE( source );
        addParameters(arSvBilPrmInput);

        arSvBilPrmInput.set_MEMO_AMT( amount );
        arSvBilPrmInput.set_RMS_ACT_CODE( rmsActivityCode );
        arSvBilPrmInput.set_CHARGE_AMT( chargeAmount );
        arSvBilPrmInput.set_CHARGE_AMT_IND( chargeAmountIndicator );

        arSvBilPrmInput.set_WAIVE_REASON( waiveReason );
        arSvBilPrmInput.set_WAIVE_IND( waiveInd );
    }

    /*
     * Pass the memo into an ArCrCrg operation
     */

    public void addToArCrCrgInput(final ArCrCrgInput arCrCrgInput)
            throws TuxedoException {

        // Sends only the CTN when a subscription exists, plus the codes, user text and parameters.
        // Source, amounts and waive fields are not set.
        if (this.subscription != null) {
            arCrCrgInput.set_MEMO_CTN(this.subscription.getNumber());
        }
        arCrCrgInput.set_ACT_CODE(this.activityCode);
        arCrCrgInput.set_ACT_REASON(this.activityReasonCode);
        arCrCrgInput.set_USER_TEXT(userText);
        addParameters(arCrCrgInput);
    }

    /*
     * Pass the memo into a CsSuspCtn operation
     */

    @SuppressWarnings("static-method")
    public void addToCsSuspCtnInput(final CsSuspCtnInput inparms) throws TuxedoException {

        // Appends a row and reads the subscription number without a null check, so the memo must
        // carry a subscription. The source is always sent as "C".
        int index = inparms.get_ACT_CODE_size();
        inparms.set_ACT_CODE(index, activityCode);
        inparms.set_ACT_REASON(index, activityReasonCode);
        inparms.set_USER_TEXT(index, userText);
        inparms.set_MEMO_CTN(index, this.subscription.getNumber());
        // The literal "C" is sent here regardless of the source field.
        inparms.set_MEMO_SOURCE(index, "C");
        addParameters(index, inparms);
    }

    /*
     * Pass the memo into a CsCnclCtn operation
     */

    public void addToCsCnclCtnInput(final CsCnclCtnInput inparms)
            throws TuxedoException {

        // Single-valued version of the subscription cancel row. It needs a subscription and always
        // sends source "C".
        inparms.set_ACT_CODE(activityCode);
        inparms.set_ACT_REASON(activityReasonCode);
        inparms.set_USER_TEXT(userText);
        inparms.set_MEMO_CTN(this.subscription.getNumber());
        inparms.set_MEMO_SOURCE("C");
        addParameters(inparms);
    }

    /*
     * Pass the memo into a CsRelsCtn operation
     */
    public void addToCsRelsCtnInput(final CsRelsCtnInput inparms)
            throws TuxedoException {

        // Sends no user text, unlike the other subscription services. It needs a subscription.
        inparms.set_ACT_CODE(activityCode);
        inparms.set_ACT_REASON(activityReasonCode);
        inparms.set_MEMO_CTN(this.subscription.getNumber());
        inparms.set_MEMO_SOURCE("C");
        addParameters(inparms);
    }

    /*
     * Pass the memo into a CsRsSusCtn operation
     */

    public void addToCsRsSusCtnInput(final CsRsSusCtnInput inparms)
            throws TuxedoException {

        // Single-valued memo for the suspend-restore service. It needs a subscription and always
        // sends source "C".
        inparms.set_ACT_CODE(activityCode);
        inparms.set_ACT_REASON(activityReasonCode);
        inparms.set_USER_TEXT(userText);
        inparms.set_MEMO_CTN(this.subscription.getNumber());
        inparms.set_MEMO_SOURCE("C");
        addParameters(inparms);
    }

    /*
     * Pass the inparms into a CsActvCtn operation
     */

    @SuppressWarnings("static-method")
    public void addToCsActvCtnInput(final CsActvCtnInput inparms)
            throws TuxedoException {

        // Appends a row. The CTN and source come from subscriptionNumber and source, so activate
        // or futureActivate must be called first, or both are sent as null.
        int index = inparms.get_ACT_CODE_size();
        inparms.set_ACT_CODE(index, activityCode);
        inparms.set_ACT_REASON(index, activityReasonCode);
        inparms.set_MEMO_CTN(index, subscriptionNumber);
        inparms.set_MEMO_SOURCE(index, source);
        inparms.set_USER_TEXT(index, userText);
        // Fixed waive values are sent here; the memo's waive fields are not used.
        inparms.set_WAIVE_IND(index, "@");
        inparms.set_WAIVE_REASON(index, "");
        addParameters(index, inparms);
    }

    /*
     * Pass the inparms into a CsMoveCtn operation
     */

    @SuppressWarnings("static-method")
    public void addToCsMoveCtnInput(final CsMoveCtnInput csMoveCtnInput)
            throws TuxedoException {

        // Appends a row with fixed waive values: an empty WAIVE_IND, "N" for WAIVE_INDICATOR and
        // an empty reason. No source is set.
        int index = csMoveCtnInput.get_ACT_CODE_size();
        csMoveCtnInput.set_ACT_CODE(index, activityCode);
        csMoveCtnInput.set_ACT_REASON(index, activityReasonCode);
        csMoveCtnInput.set_MEMO_CTN(index, this.subscription.getNumber());
        csMoveCtnInput.set_WAIVE_IND(index, "");
        csMoveCtnInput.set_WAIVE_INDICATOR(index, "N");
        csMoveCtnInput.set_WAIVE_REASON(index, "");
        csMoveCtnInput.set_USER_TEXT(index, userText);
        addParameters(index, csMoveCtnInput);
    }

    /*
     * Pass the memo into a CsCrCtn operation
     */
    public void addToCsCrCtnInput(final CsCrCtnInput inparms) throws TuxedoException {
    	// Trims and logs the number only when debug is on. The trim calls below also need a
    	// non-null subscription number.
    	if (log.isDebugEnabled()){
    		log.debug("addToCsCrCtnInput() - msisdn: " + this.subscription.getNumber().trim() + " activityCode: " + this.activityCode + " activityReasonCode: " + this.activityReasonCode);
    	}

        inparms.set_ACT_CODE(activityCode);
        inparms.set_ACT_REASON(activityReasonCode);
        // Strip the product type prefix from the number
        String ctn = this.subscription.getNumber().trim();
    	// Removes everything up to and including the product type from the trimmed number. For
    	// example, " P12345 " with product type "P" becomes "12345".
    	try {
    		ctn = ctn.substring(ctn.indexOf(this.subscription.getProductType()) + this.subscription.getProductType().length(), ctn.length());
		} catch (Exception e) {
			// If stripping throws for any reason, the full trimmed number is sent instead and the
			// error is logged.
			ctn = this.subscription.getNumber().trim();
			log.error("addToCsCrCtnInput: " + e.getMessage());
		}
        inparms.set_MEMO_CTN(ctn);
        inparms.set_MEMO_SOURCE("C");
        inparms.set_USER_TEXT(userText);
        addParameters(inparms);
    }

    /**
     * The reason is always sent as "PR", the same value as
     * ACTIVITY_REASON_CODE_SUBSCRIPTION_PROCEDURAL, and the memo's own reason code is ignored.
     */
    public void addToCsRsCanCtnInput(final CsRsCanCtnInput inparms) throws TuxedoException {

        inparms.set_ACT_CODE(activityCode);
        inparms.set_ACT_REASON("PR");
        inparms.set_MEMO_CTN(this.subscription.getNumber());
        addParameters(inparms);
    }

    /*
     * Internal method - add memo parameters to the specified service parameter
     */

    private void addParameters(final ServiceParameter serviceParam)
            throws TuxedoException {

        // An index of -1 tells the indexed overload to call the one-argument setters, which suits
        // single-valued inputs.
        addParameters(-1, serviceParam);
    }

    /*
     * Internal method - add memo parameters to the specified service parameter
     */

    private void addParameters(final int index, final ServiceParameter serviceParam)
            throws TuxedoException {

        log.debug ("addParameters(" + index + ", serviceParam)");

        String msgException = null;

        try {

            // A null parameter array gives zero values, so only set_PARAM_COUNT is called, with 0.
            int numParams = ((parameters != null) ? parameters.length : 0);
            log.debug ("numParams: " + numParams);

            // getMethods returns the public methods, inherited ones included, and they are
            // searched by name below.
            Method[] methods = serviceParam.getClass().getMethods();

            int valueIndex = 0;
            Object[] params = null;
            // For an indexed input, the argument array is {index, value}; otherwise it is {value}.
            // The index slot stays fixed while the value slot is overwritten for each parameter.
            if (index > -1) {
                params = new Object[2];
                params[0] = new Integer(index);
                valueIndex = 1;
            } else {
                params = new Object[1];
                valueIndex = 0;
            }

            for (int i = 0; i < numParams; i++) {

                // Builds set_P1 for i = 0 and set_P2 for i = 1, so position i maps to setter i +
                // 1.
                String methodName = PARAMETER_METHOD_PREFIX + (i + 1);
                log.debug ("methodName: " + methodName);

                // If the service class lacks the setter for any position in use, the whole call
                // fails. An input whose class declares only set_P1 to set_P5 cannot take six
                // values.
                Method method = getMethod(methods, methodName);
                if (method == null) {
                    log.error("Unable to set memo parameters (method " + methodName
                            + " not declared for class: "
                            + serviceParam.getClass().getName() + ")");

                    throw new TuxedoException("Unable to set memo parameters (method "
                            + methodName + " not declared for class: "
                            + serviceParam.getClass().getName() + ")");
                }

                log.debug ("parameters[" + i + "] - " + this.parameters[i]);

                // A value longer than 21 characters is cut to 20 characters, and shorter values
                // are sent whole.
                String tempValue = this.parameters[i];
                if ( tempValue != null && tempValue.length() > MAX_VALUE_LENGTH ){
                	tempValue = tempValue.substring( 0, 20 );
                	log.warn ("Parameter value truncated to: " + tempValue);
                }

                params[valueIndex] = tempValue;

                // A null value is not sent, but it still counts toward PARAM_COUNT. Values {"a",
                // null} call only set_P1 and then set the count to 2.
                if (params[valueIndex] != null) {

                    String sParams = (params.length == 1 ? ((String) params[0]) : (params[0]
                            + "," + params[1]));

                    log.debug ("invoke " + method.getName() + "(" + sParams + ")");
                    // The argument array must match the found setter's parameter count; otherwise
                    // invoke throws and is reported below.
                    method.invoke(serviceParam, params);

                } else {
                    log.debug ("Skipping null-value for method " + method.getName());
                }
            }

            // Set parameter count
            String methodName = PARAMETER_COUNT_METHOD_NAME;
            Method method = getMethod(methods, methodName);
            if (method == null) {
                log.error("Unable to set memo parameters (method '"
                                  + methodName + "' not declared for class '"
                                  + serviceParam.getClass().getName() + "'");

                throw new TuxedoException("Unable to set memo parameters (method: "
                                                  + methodName
                                                  + ", not declared for class: "
                                                  + serviceParam.getClass().getName() + ".)");
            }

            // The count reuses the value slot, so an indexed input gets (index, count).
            params[valueIndex] = new Integer(numParams);
            method.invoke(serviceParam, params);

        } catch (IllegalAccessException e) {
            msgException = e.getMessage();
        } catch (InvocationTargetException e) {
            msgException = e.getMessage();
        } catch (FMLIllegalValueException e) {
            msgException = e.getMessage();
        } catch (Exception e) {
            msgException = e.getMessage();
        }

        // Failures from the reflective calls or the setters are reported as one TuxedoException
        // carrying the caught message.
        if (msgException != null) {
            log.error("Unable to set memo parameters. " + msgException);

            throw new TuxedoException("Unable to set memo parameters. " + msgException);
        }
    }

    /*
     * Get the method with the specified name from an array of methods.
     */

    private Method getMethod(Method[] methods, final String name) {

        // Matches on the name alone and returns the first method found, or null when there is
        // none. Parameter types are not compared.
        Method method = null;

        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(name)) {
                method = methods[i];
                break;
            }
        }
        return method;
    }

    /**
     * Checks the activity code against the memo types in ReferenceTables before saving. A
     * NullPointerException during that lookup is reported as an invalid code.
     */
    public void save() throws UserException, TuxedoException, FokusDatesException, MemoException {

        if (log.isDebugEnabled())
            log.debug("memo.save() - activity code: " + activityCode);

        try {
            if (ReferenceTables.getMemoType(activityCode).getMemoType() == null) {
                log.error("Invalid activity code: " + activityCode + ".");
                throw new MemoException("Invalid activity code: " + activityCode + ".");
            }
        } catch (NullPointerException ne) {
            log.error("NullPointerException for activity code: " + activityCode + ".");
            throw new MemoException("Invalid activity code: " + activityCode + ".");
        }

        // Only memo types whose manual indicator is exactly "Y" may be saved through this method.
        // Automatic memos use save_without_validation directly.
        if (!ReferenceTables.getMemoType(activityCode).getManualInd().equals("Y")) {
            log.error("Activity code not valid for manual selection. Code: "
                    + activityCode + ".");
            throw new MemoException(
                    "Activity code not valid for manual selection. Code: "
                            + activityCode + ".");
        }
        // The actual insert and the BAN refresh happen here, so both save paths end the same way.
        save_without_validation();

        if (log.isDebugEnabled())
            log.debug("memo.save() returns.");
    }

    /*
     * Save the memo, without validating the activity code. This method may be used for automatic memos which do not require
     * manual entry.
     */

    public void save_without_validation() throws UserException, TuxedoException, FokusDatesException, MemoException {

        if (log.isDebugEnabled())
            log.debug("memo.save_without_validation() - activity code: " + activityCode);

        // Filling the system text also pads the parameter array to ten entries as a side effect.
        // When the memo type has no system text, the reason code is used in its place.
        String systemText = getSystemText();
        if (systemText == null)
            systemText = activityReasonCode;
        
        if (log.isDebugEnabled())
        	log.debug("systemText: " + systemText);

        // Replace the banned operator id with the replacement operator id.
        Integer fokusUser = this.getBan().getUser().getFokusUser();
        log.info("Memo.save() - ban: " + this.getBan().getNumber() + " Fokus User: " + fokusUser);
        // Only the single operator id above is swapped. The BAN user object itself is not changed,
        // just the id passed to the service.
        if (fokusUser.intValue() == bannedOperatorId){
        	log.info("Switching Operator Id to: " + replacementOperatorId);
        	fokusUser = new Integer(replacementOperatorId);
        }

        // The service is built with the possibly substituted operator id.
        MmInMemoService mmInMemoService = new MmInMemoService(fokusUser);

        MmInMemoInput mmInMemoInput = mmInMemoService.getInput();
        // The run date is the logical date from FokusDates, formatted as yyyyMMdd.
        mmInMemoInput.set_RUN_DATE(TypeConverter.dateToString(
                FokusDates.getLogicalDate(), "yyyyMMdd"));

        // Sends the BAN's last-update date and stamp as currently held by the Ban object. Both are
        // refreshed from the service reply below.
        mmInMemoInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(
                this.getBan().getLastUpdateDate(), "yyyyMMddHHmmss"));

        mmInMemoInput.set_LAST_UPDATE_STAMP(this.getBan().getLastUpdateStamp());
        mmInMemoInput.set_MEMO_BAN(this.getBan().getNumber());

        if (this.subscription != null) {
            try {
                // The subscriber is the product type followed by the CTN number. Failures from
                // either lookup become a MemoException.
                mmInMemoInput.set_MEMO_SUBSCRIBER(this.subscription.getProductType()
                        + this.subscription.getCtn().getNumber());
            } catch (CTNException e) {
                log.error("CTNException: " + e.getMessage());
                throw new MemoException("Unable to retrieve subscriber number.");
            } catch (IllegalProductTypeException e) {
                log.error("IllegalProductTypeException: " + e.getMessage());
                throw new MemoException("Unable to retrieve subscriber number.");
			}
        }

        mmInMemoInput.set_MEMO_TYPE(this.activityCode);

        // When the resolved system text is exactly "CSM" and user text is present, the user text
        // goes into the system text field and no manual text is sent. In every other case, the
        // system text and manual text are sent separately.
        if (systemText != null && "CSM".equals(systemText) && userText != null && userText.length() > 0) {
            mmInMemoInput.set_MEMO_SYSTEM_TXT(userText);
        } else {
            mmInMemoInput.set_MEMO_SYSTEM_TXT(systemText);
            mmInMemoInput.set_MEMO_MANUAL_TXT(this.userText);
        }

        // Saved memos always use source "C", whatever the source field holds.
        mmInMemoInput.set_MEMO_SOURCE(MEMO_SOURCE_C);

        if (this.memoDate != null) {
        	mmInMemoInput.set_MEMO_DATE(TypeConverter.dateToString(
                this.memoDate, "yyyyMMddHHmmss"));
        }

        // After the insert, the BAN takes the date and stamp the service returns, so later calls
        // that send the BAN's last-update values use the new ones.
        MmInMemoOutput mmInMemoOutput = mmInMemoService.exec();
        try {
            // An unparsable date in the reply leaves the BAN's previous date in place, while the
            // stamp is still updated.
            this.getBan().setLastUpdateDate(TypeConverter.stringToDate(mmInMemoOutput.get_LAST_UPDATE_DATE(), "yyyyMMddHHmmss"));
        } catch (ParseException e) {}
        this.getBan().setLastUpdateStamp(mmInMemoOutput.get_LAST_UPDATE_STAMP());

        if (log.isDebugEnabled())
            log.debug("memo.save_without_validation() returns.");
    }

    /*
     * Get the system text generated from parameterized text stored in the database and parameter values
     */
    private String getSystemText() {

        // Fetch memo type parameters
        String systemText = ReferenceTables.getMemoType(activityCode).getSystemText();
        // Reads the template and the number of placeholders to fill from the memo type for the
        // current activity code.
        int noOfParameters = ReferenceTables.getMemoType(activityCode).getNumberOfParam();

        // Pads to MAX_PARAMS with empty strings, so placeholders beyond the supplied values become
        // empty. For example, {"x"} becomes {"x", "", ..., ""} with ten entries.
        if (this.parameters == null) {
            this.parameters = new String[MAX_PARAMS];
            for (int i = 0; i < MAX_PARAMS; i++)
                this.parameters[i] = "";
        } else if (this.parameters.length < MAX_PARAMS) {
            String[] tmp = new String[MAX_PARAMS];
            for (int i = 0; i < this.parameters.length; i++)
                tmp[i] = this.parameters[i];
            for (int i = this.parameters.length; i < MAX_PARAMS; i++)
                tmp[i] = "";
            this.parameters = tmp;
        }

        // Replaces the first %s with each parameter in turn. For example, the template "From %s to
        // %s" with two parameters "A" and "B" becomes "From A to B".
        if (noOfParameters != 0) {
            for (int i = 0; i < noOfParameters; i++) {
                int index = systemText.indexOf("%s");
                systemText = systemText.substring(0, index) + this.parameters[i]
                        + systemText.substring(index + 2);
            }
        }

        return systemText;
    }

    public String toString() {

        // Lists every field except the BAN, subscription, memo date and list, then the parameters
        // in order, or "null" when there is no array.
        String str = "{activityCode=" + activityCode + ", "
            + "activityReasonCode=" + activityReasonCode + ", "
            + "suspendReconnectRateType=" + suspendReconnectRateType + ", "
            + "userText=" + userText + ", " + "source=" + source + ", "
            + "amount=" + amount + ", " + "rmsActivityCode=" + rmsActivityCode
            + ", " + "chargeAmount=" + chargeAmount + ", "
            + "chargeAmountIndicator=" + chargeAmountIndicator + ", "
            + "waiveReason=" + waiveReason + ", " + "waiveInd=" + waiveInd
            + ", ";

        // Add memo parameters
        if (parameters == null) {
            str += "parameters[]=null}";

        } else {
            str += "parameters[]=[";
            for (int i = 0;	i < parameters.length; i++) {
                if (i == 0){
                    str += parameters[i];
                } else {
                    str += ", " + parameters[i];
                }
            }
            str += "]}";
        }
        return str;
    }

    /**
     * Goes through the same length cap as the constructors.
     */
    public void setUserText(String userText) {
        this.userText = validateUserText(userText);
    }

    /**
     * Sets the indicator to "Y" and stores the reason as given, replacing any earlier waive
     * values.
     */
    public void waive(final String reasonCode) {

        this.waiveInd = WAIVE_IND_YES;
        this.waiveReason = reasonCode;
    }

    /*
     * Pass the memo into a CsApiBan operation
     */

    @SuppressWarnings("static-method")
    public void addToCsApiBanInput(final int index, final CsApiBanInput inparms) throws TuxedoException {

        // The caller supplies the row index. No reason code, CTN or source is sent, only the code,
        // text, parameters and waive fields.
        inparms.set_ACT_CODE(index, activityCode);
        inparms.set_USER_TEXT(index, userText);
        addParameters(index, inparms);
        inparms.set_WAIVE_REASON(index, waiveReason);
        inparms.set_WAIVE_IND(index, waiveInd);
    }

    /*
     * Pass the memo into a CsChgCtn operation
     */
    public void addToCsChgCtnInput(final int index, final CsChgCtnInput inparms) throws TuxedoException {

        // The caller supplies the row index. The CTN is sent only when a subscription exists, and
        // the source is always "C".
        inparms.set_ACT_CODE(index, activityCode);
        inparms.set_ACT_REASON(index, activityReasonCode);
        if (this.subscription != null) {
            inparms.set_MEMO_CTN(index, this.subscription.getNumber());
        }
        inparms.set_USER_TEXT(index, this.userText);
        inparms.set_MEMO_SOURCE(index, "C");
        addParameters(index, inparms);
    }

    /*
     * Set the MemoList updated by this memo
     */
    public void setList(final MemoList memoList) {
        // Stored only; no other method of this class reads it.
        this.list = memoList;
    }

    /**
     * Gets the list.
     *
     * @return Returns a MemoList
     */
    public MemoList getList() {
        return list;
    }

    /**
     * Sets the waiveReason.
     *
     * @param waiveReason
     *            The waiveReason to set
     */
    public void setWaiveReason(String waiveReason) {
        this.waiveReason = waiveReason;
    }

    /**
     * Sets the waiveInd.
     *
     * @param waiveInd
     *            The waiveInd to set
     */
    public void setWaiveInd(String waiveInd) {
        this.waiveInd = waiveInd;
    }

    /**
     * Adjust the formatting of the service parameters for activating a subscription: the actual subscription number
     * and memo source "C" are used.
     */
    public void activate() {
        // Needs a subscription. After this call, addToCsActvCtnInput sends the real number and
        // source "C".
        this.subscriptionNumber = this.subscription.getNumber();
        this.source = "C";
    }

    /**
     * Adjust the formatting of the service parameters for a future activation: the subscription number is set to
     * "-1" and no memo source is used.
     */
    public void futureActivate() {
        // After this call, addToCsActvCtnInput sends "-1" as the CTN and a null source.
        this.subscriptionNumber = "-1";
        this.source = null;
    }
    
	/**
	 * When the BAN has no special-instructions memo yet, one is inserted. Otherwise the new text
	 * is appended to the old, or an empty or null text replaces the old with a single space.
	 */
	public static void setSpecialInstructions(Ban ban,
											  String spcInstructionsText) throws TuxedoException, FokusDatesException, MemoException {
		if (log.isDebugEnabled()) {
			log.debug("setSpecialInstructions(" + ban.getNumber() + ", " + spcInstructionsText + ")");
		}
		String prevSpclInsts = null;
		Integer memoId = null;
		MmGtMemoOutput mmGtMemoOutput = getSpecialInstructions(ban);
		if (mmGtMemoOutput != null) {
			prevSpclInsts = mmGtMemoOutput.get_MEMO_MANUAL_TXT();
			memoId = mmGtMemoOutput.get_MEMO_ID();
			
		}
		
		// A missing reply or a reply without a memo id both lead to an insert.
		if (memoId == null) {
			insertSpecialInstructions(ban, spcInstructionsText);
		} else {
			// Appends on a new line after the trimmed old text. For example, "Call first" plus "No
			// fax" becomes "Call first\nNo fax".
			if (spcInstructionsText != null && spcInstructionsText.length() != 0) {
				prevSpclInsts = prevSpclInsts.trim() + "\n" + spcInstructionsText;
			} else {
				// A single space is written here instead of an empty string.
				prevSpclInsts = " ";
			}
			updateSpecialInstructions(ban, memoId, prevSpclInsts);
		}
	}
    
    /**
     * Lists special-instructions memos for the BAN and fetches the full memo only when exactly one
     * row comes back. Returns null when no rows come back, and throws a MemoException when more
     * than one does.
     */
    public static MmGtMemoOutput getSpecialInstructions(Ban ban)
    throws TuxedoException, FokusDatesException, MemoException {
    	if (log.isDebugEnabled()) {
			log.debug("getSpecialInstructions(" + ban.getNumber() + ")");
		}
		MmMemoLsService mmMemoLsService = new MmMemoLsService(ban.getUser().getFokusUser());
		MmMemoLsInput mmMemoLsInput = mmMemoLsService.getInput();
		mmMemoLsInput.set_BAN(ban.getNumber());
		mmMemoLsInput.set_MEMO_TYPE(ACTIVITY_CODE_SPECIAL_INSTRUCTIONS);
		// Requests page 0 with a page size of 1.
		mmMemoLsInput.set_PAGE_NO(new Integer(0));
		mmMemoLsInput.set_PAGE_SIZE(new Integer(1));
		mmMemoLsInput.set_RUN_DATE(TypeConverter.dateToString(
				FokusDates.getLogicalDate(), "yyyyMMdd"));
		
		MmMemoLsOutput mmMemoLsOutput = mmMemoLsService.exec();
		MmGtMemoOutput mmGtMemoOutput = null;
		if (mmMemoLsOutput != null) {
			int nMemoRows = mmMemoLsOutput.get_MEMO_ID_size();
			// The listed memo id is used to fetch the full memo, whose manual text and id are read
			// by setSpecialInstructions.
			if (nMemoRows == 1) {
				MmGtMemoService mmGtMemoService = new MmGtMemoService(ban.getUser().getFokusUser());
				MmGtMemoInput mmGtMemoInput = mmGtMemoService.getInput();
				mmGtMemoInput.set_MEMO_BAN(ban.getNumber());
				mmGtMemoInput.set_MEMO_ID(mmMemoLsOutput.get_MEMO_ID(0));
				mmGtMemoInput.set_RUN_DATE(TypeConverter.dateToString(
						FokusDates.getLogicalDate(), "yyyyMMdd"));
				mmGtMemoOutput = mmGtMemoService.exec();
			} else if (nMemoRows > 1) {
				// Multiple special instructions
				log.error("Multiple Special Instruction Memos detected: " +
						nMemoRows);
				throw new MemoException("Multiple Special Instruction Memos!");
			}
		}
		return mmGtMemoOutput;
    }
    
	/**
	 * Inserts a new special-instructions memo with the text capped by validateUserText. It sends
	 * the BAN's last-update values but does not refresh them from the reply.
	 */
	public static void insertSpecialInstructions(Ban ban, String spcInstructionsText)
	throws TuxedoException, FokusDatesException {
    	log.info("insertSpecialInstructions(" + ban.getNumber() + ", " + spcInstructionsText + ")");
		MmInMemoService mmInMemo = new MmInMemoService(ban.getUser().getFokusUser());
		MmInMemoInput input = mmInMemo.getInput();
		input.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		input.set_MEMO_BAN(ban.getNumber());
		input.set_MEMO_TYPE(ACTIVITY_CODE_SPECIAL_INSTRUCTIONS);
		input.set_MEMO_MANUAL_TXT(validateUserText(spcInstructionsText));
		// The BAN's last-update date is formatted as yyyyMMddHHmmss, as in the other memo calls.
		input.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
		input.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		mmInMemo.exec();
	}
	
	/**
	 * Overwrites the manual text of an existing memo, identified by its id, with the capped text.
	 */
	private static void updateSpecialInstructions(Ban ban, Integer memoId, String spcInstructionsText)
	throws TuxedoException, FokusDatesException {
    	log.info("updateSpecialInstructions(" + ban.getNumber() + ", " + memoId + ", " +
					spcInstructionsText + ")");
		MmUpMemoService mmUpMemo = new MmUpMemoService(ban.getUser().getFokusUser());
		MmUpMemoInput input = mmUpMemo.getInput();
		input.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		input.set_BAN(ban.getNumber());
		input.set_MEMO_ID(memoId);
		input.set_MEMOMANTXT(validateUserText(spcInstructionsText));
		input.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
		input.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		mmUpMemo.exec();
	}

    /**
     * Appends a row in the same way as addToCsSuspCtnInput. It needs a subscription and always
     * sends source "C".
     */
    public void addToCsSvCrdWchInput(final CsSvCrdWchInput inparms)
	    throws TuxedoException {
	
	    int index = inparms.get_ACT_CODE_size();
	    inparms.set_ACT_CODE(index, activityCode);
	    inparms.set_ACT_REASON(index, activityReasonCode);
	    inparms.set_USER_TEXT(index, userText);
	    inparms.set_MEMO_CTN(index, this.subscription.getNumber());
	    inparms.set_MEMO_SOURCE(index, "C");
	    addParameters(index, inparms);
	}

	/**
	 * Returns null and texts of up to 2001 characters unchanged. A 2500-character text is logged
	 * and cut to its first 2000 characters.
	 */
	private static String validateUserText(final String userText) {
		String retStr = userText;
		if (retStr != null && retStr.length() > maxUserTextLength ){
			log.warn("Truncating userText from: " + retStr.length() + " to: " + Memo.maxUserTextLength);
			retStr = retStr.substring(0, Memo.maxUserTextLength - 1);
		}
		return retStr;
	}
}
