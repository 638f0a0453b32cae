/*
 * Collects the fixed values of bad debt processing. They include the process phase and
 * skipped-charge enums that BadDebtChargeHandler sets on the request DTO, expected ban statuses,
 * caller and channel identifiers, shadow account types, and the email templates whose placeholders
 * BadDebtEmailTemplateUtil fills. Because the class extends CreditAccountConstants, the inherited
 * constants can also be reached through it.
 */
package no.obveza.ninja.core.util.ca.baddebt.util;

import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.util.ca.CreditAccountConstants;

/**
 * @Purpose: This class will hold all Constants related to bad debt process.
 *
 */

public class BadDebtConstants extends CreditAccountConstants {

    public static final int FIRST_RECORD_ROW_NUMBER = 2;

    public static final String BAD_DEBT_EXPECTED_CURRENCY = "DKK";

    public static final String SEND_TO_COLLECTION_DATE_FORMAT = "yyyy-MM-dd";

    public static final String[] DEFAULT_ACTIONS_TO_PERFROM = new String[]{"Open", "AddCharge", "Cancel", "AssignAgency"};



    public static final String REPORT_FIELD_CHARGE_WARNINGS = "SKIPPED CHARGES WARNINGS";


    /**
     * BadDebtChargeHandler sets ADD_COLLECTION_FEE_CHARGE, ADD_INVOICE_FEE_CHARGE and
     * ADD_INTERESTS_FEE_CHARGE as the last succeeded phase after the collection, loan and interest
     * charges are added. ADD_INVOICE_FEE_CHARGE marks the loan charge.
     */
    public static enum BanProcessPhase {
        INIT_BAN_OBJECT, OPEN_TENTATIVE_BAN, ADD_BAN_CHARGE, CANCEL_BAN, ASSIGN_TO_AGENCY, ADD_INVOICE_FEE_CHARGE, ADD_COLLECTION_FEE_CHARGE, ADD_INTERESTS_FEE_CHARGE, MARK_BAN_DELINQUENT;
    }

    /**
     * Charges that were skipped because their amount was not positive.
     */
    public static enum BadDebtChargeSkipped {

        /**
         * BadDebtChargeHandler adds each constant to the DTO's warnings for its charge kind; the
         * interest warning is added only while that ban has no interest charge yet.
         */
        ADD_LOAN_CHARGE_SKIPPED, ADD_COLLECTION_FEE_CHARGE_SKIPPED, ADD_INTERESTS_FEE_CHARGE_SKIPPED;
    }

    /**
     * Unlike most values here, these two are not final, so they hold whatever value was last
     * assigned.
     */
    public static String BAD_DEBT_STATUS_SUCCESS = "success";

    public static String BAD_DEBT_STATUS_ERROR = "error";

    public static final String DEFAULT_USER = "10005";


    /**
     * Read from SystemDefaultsReferenceTable once, when this class is initialized; later changes
     * to that table do not show here.
     */
    public static final String callerIdNinja = SystemDefaultsReferenceTable.getDefaultUserBadDebt();

    public static final String channelTelia = "NINJAMASTER";

    public static final String dealer = "TELIA";

    public static final String salesAgent = "DFLT";

    public static final String invokingSystemBounce = "BatchBadDebt";

    /**
     * When a ban is processed and record exported as success, then these are the Ban status that should be applied:
     * Main status: Closed
     * Sub status: transferred to collection
     */
    public static final String BAD_DEBT_EXPECTED_MAIN_STATUS_CLOSED = "Closed";

    public static final String BAD_DEBT_EXPECTED_MAIN_SUB_STATUS_TRANSFERRED = "transferred to collection";

    /**
     * In order to be qualified, the ban status has to be Blocked
     * and the sub status has to be on the following list.
     */
    public static final String BAD_DEBT_EXPECTED_PREVIOUS_MAIN_STATUS_BLOCKED = "Blocked";
    public static final String[] BAD_DEBT_EXPECTED_PREVIOUS_SUB_STATUS_LIST = new String[]{"Termination2", "Fraud", "Complaints", "Private Bankruptcy", "Deceased"};

    /**
     * ====================
     * Ban additional info:
     * ====================
     */
    public static final String CANCELLATION_CODE = "Cancellation code updated according to process for bad debt handling for Credit account";
    public static final String COLLECTION_ASSIGNMENT_USER_TEXT = "Collection agency code updated according to process for bad debt handling for Credit account";


    /**
     * Shadow account creation related constants.
     */
    public static final String BAD_DEBT_SHADOW_BANS_ACCOUNT_TYPE = "F";
    public static final String BAD_DEBT_SHADOW_BANS_ACCOUNT_SUB_TYPE = "FF";


    /**
     * BadDebtEmailTemplateUtil looks this name up under resources/; if the file is not found, it
     * uses the default template passed in by the caller.
     */
    public static final String EMAIL_TEMPLATE_NAME = "bad_debt_email_template.html";
    public static final String REPORT_TYPE = "Excel";

    /**
     * Placeholders start with # and must match the names replaced in BadDebtEmailTemplateUtil
     * exactly. #totalAmountReported and #totalAmountHandled are prefixes of their WithInterests
     * placeholders.
     */
    public static final String EMAIL_TEMPLATE = "==========================================================\r\n" +
            "Date: #date \r\n" +
            "Received file name: #fileName \r\n" +
            "Number of total reported accounts: #totalProcessed \r\n" +
            "Total amount reported: #totalAmountReported \r\n" +
            "Total amount reported - with interest fee: #totalAmountReportedWithInterests \r\n" +
            "Number of account successfully handled: #totalSuccess \r\n" +
            "Total amount successfully handled: #totalAmountHandled \r\n" +
            "Total amount successfully handled - with interest fee**: #totalAmountHandledWithInterests \r\n" +
            "Number of errors: #totalErrors.\r\n" +
            "==========================================================\r\n";


    /**
     * HTML version of the same summary, with the same placeholders.
     */
    public static final String EMAIL_TEMPLATE_HTML = "<html><body><p> =============================================</p>\n" +
            "<p> Date: #date </p><p> Received file name: #fileName </p><p> Number of total reported accounts: " +
            " #totalProcessed  </p><p><span style=\"font-weight: bold\">Total amount reported</span>: #totalAmountReported </p><p>" +
            "<span style=\"font-weight: bold\">Total amount reported - with interest fee</span>: #totalAmountReportedWithInterests </p><p>" +
            "Number of account successfully handled: #totalSuccess </p><p><span style=\"font-weight: bold\">Total amount successfully handled</span>: #totalAmountHandled </p><p>" +
            "<span style=\"font-weight: bold\">Total amount successfully handled - " +
            "with interest fee**</span>: #totalAmountHandledWithInterests </p><p>Number of errors: #totalErrors</p><p>=============================================</p></body></html>";

    private BanProcessPhase lastSuccessBanProcessPhase = BanProcessPhase.INIT_BAN_OBJECT;
}
