/*
 * Gathers the cleanup batch's fixed values and settings: identifiers for the close call, the CSV
 * delimiter, plain and HTML summary email templates, and account status codes. Static getters read
 * SystemDefaultsReferenceTable keys, each falling back to a default when the key returns null. The
 * getters query the table on every call, while callerIdNinja is read once.
 */
package no.obveza.ninja.core.util.ca.tfaccount.util;

import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.util.ca.CreditAccountConstants;

public class TFAccountCleanupConstants extends CreditAccountConstants{

	public static final int FIRST_RECORD_ROW_NUMBER = 2;

	public static final String STATUS_ACTIVE_ON_PAYEX_MESSAGE = "Is Active on PAYEX"; 
	public static final String STATUS_CLOSED_BY_BAD_DEBT_MESSAGE = "IS CLOSED BY BAD DEBT";

	public static String STATUS_SUCCESS = "success";
	public static String STATUS_ERROR = "error";

	/**
	 * Resolved once during class initialisation, so later changes to the reference table are not
	 * seen by this constant.
	 */
	public static final String callerIdNinja = SystemDefaultsReferenceTable.getDefaultUserBadDebt();
	public static final String channelTelia="NINJAMASTER";
	public static final String dealer= "TELIA";
	public static final String salesAgent="DFLT";
	public static final String invokingSystemBounce = "BatchTFAccountCleanup";

	public static final char DELIMITER = ',';


	public static final String EMAIL_TEMPLATE_NAME = "tf_account_cleanup_email_template.html";

	/**
	 * TFAccountCleanupEmailTemplateUtil.populateEmailContent substitutes the #date, #fileName,
	 * #totalProcessed, #totalSuccess and #totalErrors tokens, so renaming a token here needs the
	 * same change there.
	 */
	public static final String EMAIL_TEMPLATE ="==========================================================\r\n" + 
			"Date: #date \r\n" + 
			"Received file name: #fileName \r\n" + 
			"Number of total reported accounts: #totalProcessed \r\n" + 
			"Number of account successfully handled: #totalSuccess \r\n" + 
			"Number of errors: #totalErrors.\r\n" + 
			"==========================================================\r\n";

	/**
	 * HTML counterpart of the plain template, with the same five tokens; the processor passes it
	 * as the fallback for the HTML mail body.
	 */
	public static final String EMAIL_TEMPLATE_HTML = "<html><body>"
			+ "<p> ============================="
			+ "================</p>\n"
			+ "<p> Date: #date </p>"
			+ "<p> Received file name: #fileName </p>"
			+ "<p> Number of total reported accounts:  #totalProcessed  </p>"
			+ "<p>Number of account successfully handled: #totalSuccess </p>"
			+ "<p>Number of errors: #totalErrors</p>"
			+ "<p>=============================================</p>"
			+ "</body></html>";


	// the last ban process phase in order to handle ban in sequence every time
	private BanProcessPhase lastSuccessBanProcessPhase = BanProcessPhase.INIT_BAN_OBJECT;

	public static final String STATUS_CLOSED_ON_PAYEX = "0";
	public static final String STATUS_ACTIVE_ON_PAYEX = "1";
	public static final String STATUS_CLOSED_BY_BAD_DEBT = "2";

	public enum BanProcessPhase{
		INIT_BAN_OBJECT,
		CLOSE_TENTATIVE_BAN,
	}

	public static String getTFAccountCleanupReasonCode() {
		Object oVal =  SystemDefaultsReferenceTable.getValue( "TF_ACCOUNT_CLEANUP_CLOSE_BAN_REASON_CODE");
		// A missing key gives "IO"; a non-String value makes the cast throw ClassCastException.
		return ( oVal == null ) ? "IO" : (String)oVal;
	}
	
	public static String getTFAcoountCleanupUserText() {
		Object oVal =  SystemDefaultsReferenceTable.getValue( "TF_ACCOUNT_CLEANUP_CLOSE_BAN_TEXT");
		// Also defaults to "IO" when the key is missing.
		return ( oVal == null ) ? "IO" : (String)oVal;
	}

	public static boolean getTFAccountCleanupEmailEnabled() {
		Object oVal =  SystemDefaultsReferenceTable.getValue( "TF_ACCOUNT_CLEANUP_EMAIL_ENABLED");
		// Returns true only when the stored value is the Integer 1. A missing key gives false, and
		// a non-Integer value throws ClassCastException.
		return ( oVal == null ) ? false : ((Integer)oVal).intValue() == 1 ? true : false;
	}

	public static boolean getTFAccountCleanupFTPEnabled() {
		Object oVal =  SystemDefaultsReferenceTable.getValue( "TF_ACCOUNT_CLEANUP_FTP_ENABLED");
		return ( oVal == null ) ? false : ((Integer)oVal).intValue() == 1 ? true : false;
	}

	public static String getTFAccountCleanupReportRecipientMails() {
		Object oVal =  SystemDefaultsReferenceTable.getValue( "TF_ACCOUNT_CLEANUP_REPORT_RECIPIENTS");
		// A missing key gives an empty string, never null.
		return ( oVal == null ) ? "" : (String)oVal;
	}

	//auto report request launch interval , interval pointer
	public static final String keyAutoReportRequestInterval = "AUTO_TF_ACCOUNT_CLEANUP_REPORT_INTERVAL";
	public static final String keyAutoReportRunTime = "AUTO_TF_ACCOUNT_CLEANUP_REPORT_RUNTIME";
}
