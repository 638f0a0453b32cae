/*
 * Holds a single system-default setting as four text fields (key, value, value type and
 * description), which are filled through setters and read back through getters. It also publishes
 * a fixed set of key names and the two type names as static constants. The value always stays
 * stored as text. getValueByType converts it on each call into a String or an Integer, and it
 * chooses between them by the type name the caller passes in, not by the stored value type.
 * Instances share nothing but the static constants.
 */
package no.obveza.ninja.core.referencetables;

public class SystemDefaultsRecord {

    public static final String ident = "$Id: SystemDefaultsRecord.java,v 1.31 2017/11/02 14:33:26 jdoe01 Exp $";


    /**
     * All four fields start as null, because the constructor assigns nothing. Each one holds
     * whatever its setter last received, with no checks made.
     */
    private String key;
    /**
     * Raw text of the setting. Numeric settings are kept here as digits and become numbers only
     * inside getValueByType.
     */
    private String value;
    /**
     * Only the getter and setter touch this field. getValueByType compares against its own
     * parameter of the same name, so a caller wanting the record's declared type must pass
     * getValueType() in explicitly.
     */
    private String valueType;
    private String description;


    /**
     * Each key constant is a fixed string naming one setting. Where a lookup matches keys as
     * given, the match is exact and case-sensitive.
     */
    public static final String keyAutoCompleteRunTime = "AUTOCOMPLETE_RUN_TIME";
    public static final String keyAvailableTemporaryMsisdnNl = "AVAILABLE_TEMPORARY_MSISDN_NL";
    public static final String keyBbsArchiveDirectory = "BBS_ARCHIVE_DIRECTORY";
    public static final String keyBbsErrorDirectory = "BBS_ERROR_DIRECTORY";
    public static final String keyBbsRequestDirectory = "BBS_REQUEST_DIRECTORY";
    public static final String keyBbsResponseDirectory = "BBS_RESPONSE_DIRECTORY";
    public static final String keyDataNumber = ":DATA_NUMBER";
    public static final String keyDefaultDealerChannel = "DEFAULT_DEALER_CHANNEL";
    public static final String keyDefaultDealerObveza = "DEFAULT_DEALER_OBVEZA";
    public static final String keyDefaultNumberPrefix = "DEFAULT_NUMBER_PREFIX";
    public static final String keyDefaultSubMarketDefault = "DEFAULT_SUB_MARKET_DEFAULT";
    public static final String keyDefaultUserTelia = "DEFAULT_USER_TELIA";
    public static final String keyDefaultUserCallMe = "DEFAULT_USER_CALLME";
    public static final String keyDefaultUserDLG = "DEFAULT_USER_DLG";
    public static final String keyDefaultUserMDWC = "DEFAULT_USER_MDWC";
    public static final String keyDefaultUserSMS = "DEFAULT_USER_SMS";
    public static final String keyDefaultUserVAS = "DEFAULT_USER_VAS";
    public static final String keyDefaultUserBatch = "DEFAULT_USER_BATCH";
    public static final String keyDefaultUserTP = "DEFAULT_USER_TP";
    public static final String keyDefaultUserOS = "DEFAULT_USER_OS";
    public static final String keyDefaultUserMin = "DEFAULT_USER_MIN";
    public static final String keyDefaultUserBounce = "DEFAULT_USER_AUTO_BOUNCE";

    public static final String keyLanguage = "LANGUAGE";
    public static final String keyMaxTempMsisdnReservationPeriod = "MAX_TEMP_MSISDN_RESERVATION_PERIOD";
    public static final String keyMoveTempMsisdnExecTime = "MOVE_TEMP_MSISDN_EXEC_TIME";
    public static final String keyMoveTempMsisdnOperatorId = "MOVE_TEMP_MSISDN_OPERATOR_ID";
    public static final String keyNewAccountSubType = "NEW_ACCOUNT_SUB_TYPE";
    public static final String keyNewAccountType = "NEW_ACCOUNT_TYPE";
    public static final String keyNewAgreementType = "NEW_AGREEMENT_TYPE";
    public static final String keyNewBanTreeInd = "NEW_BAN_TREE_IND";
    public static final String keyNewCampaignId = "NEW_CAMPAIGN_ID";
    public static final String keyNewComCampaignMonths = "NEW_COM_CAMPAIGN_MONTHS";
    public static final String keyNewComMonths = "NEW_COM_MONTHS";
    public static final String keyNewPriceplan = "NEW_PRICEPLAN";
    public static final String keyNewRemainComMonths = "NEW_REMAIN_COM_MONTHS";
    public static final String keyNinjaDbName = "NINJA_DBNAME";
    public static final String keyNinjaInternal = "NINJA_INTERNAL";
    public static final String keyNinjaMaster = "NINJA_MASTER";
    public static final String keyPortSmsSendTime = "PORT_SMS_SEND_TIME";
    public static final String keyReservedNls = "RESERVED_NLS";
    public static final String keyReservedTemporaryMsisdnNl = "RESERVED_TEMPORARY_MSISDN_NL";
    public static final String keyRunTempMsisdnMover = "RUN_TEMP_MSISDN_MOVER";

    /**
     * These constants come in pairs of an interval key and a run-time key, one pair per automatic
     * job, and the same pattern repeats for the bad-debt and bounce reports further down.
     */
    public static final String keyAutoNpRequestInterval = "AUTO_NP_REQUEST_INTERVAL";
    public static final String keyAutoNpRunTime = "AUTO_NP_RUN_TIME";

    public static final String keyAutoTpRequestInterval = "AUTO_TP_REQUEST_INTERVAL";
    public static final String keyAutoTpRunTime = "AUTO_TP_RUN_TIME";

    public static final String keyAutoOsRequestInterval = "AUTO_OS_REQUEST_INTERVAL";
    public static final String keyAutoOsRunTime = "AUTO_OS_RUN_TIME";

    public static final String keyAutoTpsdRequestInterval = "AUTO_TPSD_REQUEST_INTERVAL";
    public static final String keyAutoTpsdRunTime = "AUTO_TPSD_RUN_TIME";

    public static final String keyAutoMinRequestInterval = "AUTO_MIN_REQUEST_INTERVAL";
    public static final String keyAutoMinRunTime = "AUTO_MIN_RUN_TIME";

    public static final String keyBatchRequestInterval = "BATCH_REQUEST_INTERVAL";
    public static final String keyBatchAllowReserved = "BATCH_ALLOW_RESERVED";
    public static final String keyBatchMemoText = "BATCH_MEMO_TEXT";

    public static final String keyThirdPartyInterval = "THIRD_PARTY_INTERVAL";

    public static final String keySapRequestInterval = "SAP_REQUEST_INTERVAL";
    public static final String keySapReportRunTime = "SAP_REPORT_RUN_TIME";

    public static final String keySmsMsisdn = "SMS_MSISDN";

    public static final String keySmtpHostInternal = "SMTP_HOST_INTERNAL";
    public static final String keySystemCountry = "SYSTEM_COUNTRY";

    public static final String keyMaxPreNpTranid = "MAX_PRE_NP_TRANID";

    // Constant for default Cut off Value
    public static final String keyMdwcDefaultCutOffValue = "MDWC_DEFAULT_CUTOFF_VALUE";
    public static final String keyBillTextLength = "BILL_TEXT_LENGTH";
    // Retry and lock constants
    public static final String keyMaxRetries = "MAX_RETRIES";
    public static final String keyRetryInterval = "RETRY_INTERVAL";
    public static final String keyMaxLockWaitRetries = "MAX_LOCKWAIT_RETRIES";
    public static final String keyUnlockRetryInterval = "UNLOCK_RETRY_INTERVAL";
    public static final String keyLockTimeout = "LOCK_TIMEOUT";
    public static final String topupWaitInterval = "TOPUP_WAIT_INTERVAL";

    //Bad Debt Constants
    public static final String keyBadDebtChargeCodeForInvoice = "BAD_DEBT_CHARGE_CODE_FOR_INVOICE";
    public static final String keyBadDebtChargeCodeForCollection = "BAD_DEBT_CHARGE_CODE_FOR_COLLECTION";
    /**
     * This string is also used by keyBadDebtBanCancelResonCodeForTermination2. A lookup through
     * either constant therefore reaches the same setting, and changing the text here changes both.
     */
    public static final String keyBadDebtBanCancelResonCodeForNonPayment = "BAD_DEBT_BAN_CANCEL_REASON_CODE_NON_PAYMENT";
    public static final String keyBadDebtBanCancelResonCodeForDeceased = "BAD_DEBT_BAN_CANCEL_REASON_CODE_DECEASED";
    public static final String keyBadDebtBanCancelResonCodeForBankruptcy = "BAD_DEBT_BAN_CANCEL_REASON_CODE_BANKRUPTCY";
    public static final String keyBadDebtBanCancelResonCodeForFraud = "BAD_DEBT_BAN_CANCEL_REASON_CODE_FRAUD";
    /**
     * Shared with keyBadDebtBanAgencyAssignmentForTermination2, which has an identical string.
     * Both constants resolve to one setting.
     */
    public static final String keyBadDebtBanAgencyAssignmentForNonPayment = "BAD_DEBT_BAN_AGNCY_ASSIGN_NON_PAYMENT";
    public static final String keyBadDebtBanAgencyAssignmentForDeceased = "BAD_DEBT_BAN_AGNCY_ASSIGN_DECEASED";
    public static final String keyBadDebtBanAgencyAssignmentForBankruptcy = "BAD_DEBT_BAN_AGNCY_ASSIGN_BANKRUPTCY";
    public static final String keyBadDebtBanAgencyAssignmentForFraud = "BAD_DEBT_BAN_AGNCY_ASSIGN_FRAUD";
    public static final String keyBadDebtBanAccType = "BAD_DEBT_BAN_ACC_TYPE";
    public static final String keyBadDebtBanAccSubType = "BAD_DEBT_BAN_ACC_SUB_TYPE";
    public static final String keyBadDebtDefaultUser = "DEFAULT_USER_BAD_DEBT";
    public static final String keyBadDebtBanShadowStatus = "BAD_DEBT_BAN_SHADOW_STATUS";
    //Email report system constants
    public static final String keyBadDebtEmailReportSender = "BAD_DEBT_EMAIL_REPORT_SENDER";
    public static final String keyBadDebtEmailReportRecipients = "BAD_DEBT_EMAIL_REPORT_RECIPIENTS";
    public static final String keyBadDebtEmailReportSubject = "BAD_DEBT_EMAIL_REPORT_SUBJECT";
    public static final String keyBadDebtEmailReportMessage = "BAD_DEBT_EMAIL_REPORT_MESSAGE";
    public static final String keyBadDebtEmailReportHost = "BAD_DEBT_EMAIL_REPORT_HOST";
    public static final String keyAutoBadDebtReportRequestInterval = "AUTO_BAD_DEBT_REPORT_INTERVAL";
    public static final String keyAutoBadDebtReportRunTime = "AUTO_BAD_DEBT_REPORT_RUNTIME";
    
    /**
     * Identical in text to keyBadDebtBanCancelResonCodeForNonPayment, and likewise the next
     * constant matches keyBadDebtBanAgencyAssignmentForNonPayment. They are not separate settings.
     */
    public static final String keyBadDebtBanCancelResonCodeForTermination2 = "BAD_DEBT_BAN_CANCEL_REASON_CODE_NON_PAYMENT";
    public static final String keyBadDebtBanAgencyAssignmentForTermination2 = "BAD_DEBT_BAN_AGNCY_ASSIGN_NON_PAYMENT";
    public static final String keyBadDebtBanAgencyAssignmentForComplaint = "BAD_DEBT_BAN_AGNCY_ASSIGN_COMPLAINT";
    public static final String keyBadDebtCancelReasonCodeForComplaint = "BAD_DEBT_BAN_CANCEL_REASON_CODE_COMPLAINT";

    public static final String keyBadDebtSFTPPublicKey="BAD_DEBT_SFTP_PUBLIC_KEY_PATH";
    public static final String keyBadDebtSFTPHost="BAD_DEBT_SFTP_HOST";
    public static final String keyBadDebtSftpUser="BAD_DEBT_SFTP_USER";
    public static final String keyBadDebtSFTPPassword="BAD_DEBT_SFTP_PWD";
    public static final String keyBadDebtSFTPRemoteDir="BAD_DEBT_SFTP_DIR";
    public static final String keyBadDebtSFTPPort="BAD_DEBT_SFTP_PORT";
    
    public static final String keyBadDebtEmailEnabled="BAD_DEBT_EMAIL_ENABLED";
    public static final String keyBadDebtFTPEnabled="BAD_DEBT_FTP_ENABLED";

    public static final String keyFacValAction = "FAC_VAL_OPTIONAL_SERVICE_ENABLED";

    //Auto Bounce Constants
    public static final String keyAutoBounceReportRequestInterval = "AUTO_BOUNCE_REPORT_INTERVAL";
    public static final String keyAutoBounceReportRunTime = "AUTO_BOUNCE_REPORT_RUNTIME";

    /**
     * These are the only two type names getValueByType recognises. Matching is exact and
     * case-sensitive, so "integer" or "String" falls through and yields null.
     */
    public static final String TYPE_STRING = "STRING";
    public static final String TYPE_INTEGER = "INTEGER";

    public static final String keyDLGRebouncePrintCategoryValue = "DLG_BOUNCE_PRINT_CATEGORY";
    public static final String keyDLGReBounceMemoTextValue = "DLG_BOUNCE_MEMO";

    public static final String keyLlnNumberLocation = "LLN_NL";
    public static final String keyLlfNumberLocation = "LLF_NL";
    public static final String keyLldNumberLocation = "LLD_NL";
    public static final String keyLlgNumberLocation = "LLG_NL";
    public static final String keyLlrNumberLocation = "LLR_NL";
    public static final String keyCloNumberLocation = "CLO_NL";

    /**
     * Leaves every field null. Calling getValueByType(TYPE_INTEGER) before setValue throws
     * NumberFormatException, since the Integer constructor rejects null text.
     */
    public SystemDefaultsRecord() {
        super();
    }


    public String getKey() {
        return key;
    }

    /**
     * Returns the untouched text even for integer settings. Callers wanting a number go through
     * getValueByType or parse this result themselves.
     */
    public String getValue() {
        return value;
    }

    /**
     * Returns whatever setValueType stored. The value is neither checked against TYPE_STRING or
     * TYPE_INTEGER nor used by this class when converting.
     */
    public String getValueType() {
        return valueType;
    }

    public String getDescription() {
        return description;
    }

    // Returns the stored value converted to the given type; null for unknown types
    public Object getValueByType (String valueType) {
        Object value = null;
        // The two checks are independent ifs rather than else-if. The constants differ, so at most
        // one can match, and their order does not affect the result.
        if (valueType.equals(TYPE_STRING)) value = this.value;
        // Parses the stored text in base 10. For example, value "30" gives Integer 30 and "-5"
        // gives -5, but " 30", "30s" or a number beyond the int range throws
        // NumberFormatException, which propagates to the caller.
        if (valueType.equals(TYPE_INTEGER)) value = (new Integer(this.value));
        return value;

    }
    /**
     * The key is taken as given, with no trimming or case folding, so it must match a key constant
     * character for character.
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Accepts any text, including null. A value that is not a number is only rejected later, when
     * getValueByType is asked for TYPE_INTEGER.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Stored without validation. An unrecognised type name is kept as is, and passing it to
     * getValueByType would simply return null.
     */
    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    /**
     * Free text that has no effect on how the value is typed or converted.
     */
    public void setDescription(String description) {
        this.description = description;
    }

}
