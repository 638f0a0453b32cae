/*
 * Holds the integer codes used in SOAP replies and two static mappings over them.
 * translateErrorCode turns a code and optional detail text into a readable message.
 * resolveSoapError folds the same codes into a few negative result values, with 0 for success. The
 * codes fall into three groups: status codes, response codes and SMS response codes. The SMS
 * response codes are used by neither method, so they always reach the default branches.
 */
package dk.brisarex;

public final class SoapErrorCodes {
	
	//
	// --- This class contains all the public static constants and methods relevant to the SOAP error codes.
	//
	public static final String ident = "$Id: SoapErrorCodes.java,v 1.2 2016/10/19 10:55:39 devuser Exp $";
	
	//
	// --- Status codes:
	//
	public static final int SUCCESS                  = 0;
	/**
	 * Both methods below switch on these constants, so each value used as a case label must stay
	 * distinct from every other one in the same switch, or the switch no longer compiles.
	 */
	public static final int UNAUTHORISED             = 401;
	public static final int FORBIDDEN                = 403;
	
	//
	// --- Response codes:
	//
	public static final int INTERNAL_ERROR           = 1;
	/**
	 * SUBSCRIPTION_EXISTS, SERVICE_EXISTS and ALREADY_EXIST share one message in
	 * translateErrorCode, and all map to -97 in resolveSoapError.
	 */
	public static final int SUBSCRIPTION_EXISTS      = 2;
	public static final int SUBSCRIPTION_INPUT_ERROR = 3;
	public static final int NO_SUBSCRIPTION          = 4;
	public static final int SERVICE_EXISTS           = 5;
	public static final int SERVICE_INPUT_ERROR      = 6;
	public static final int NO_SERVICE               = 7;
	public static final int RCC_DISABLED             = 8;
	public static final int INVALID_LIMIT            = 9;
	/**
	 * OUT_OF_RESOURCES, REMOTE_ERROR and THREAD_POOL_EXHAUSTED share the retry-later message,
	 * which quotes the numeric code. FAIL is handled separately and depends on the detail text.
	 */
	public static final int OUT_OF_RESOURCES         = 507;
	public static final int REMOTE_ERROR             = 508;
	public static final int FAIL                     = 512;
	public static final int TIMEOUT                  = 513;
	public static final int THREAD_POOL_EXHAUSTED    = 516;

	public static final int INVALID_NETWORK_OPERATOR = 602;
	public static final int NOT_AUTHORISED           = 603;
	public static final int ALREADY_EXIST            = 604;
	public static final int INSUFFICIENT_FUNDS       = 605;
	
	//
	// --- Additional text:
	//
	private static final String NO_PM_SERVICE        = "No service found.";
	private static final String NO_PM_SUBSCRIPTION   = "Subscription not found.";
	
	//
	// --- SMS Service Response codes:
	//
	public static final int SMS_RESPONSE_ERROR            = -1;
	public static final int SMS_RESPONSE_SUCCESS_TSRR     = 100;
	public static final int SMS_RESPONSE_SUCCESS_TSRM     = 101;
	public static final int SMS_RESPONSE_SUCCESS_NUA      = 102;
	public static final int SMS_RESPONSE_DISALLOWED       = 105;
	public static final int SMS_RESPONSE_SUCCESS_PREPAID  = 120;
	public static final int SMS_RESPONSE_NO_FUNDS         = 125;
	public static final int SMS_RESPONSE_TOPUP_INVALID    = 130;
	public static final int SMS_RESPONSE_TOPUP_TOO_RECENT = 135;
	
	
	/**
	 * errorValue is read only for INTERNAL_ERROR, the two input-error codes, FAIL and unknown
	 * codes. Outside FAIL a null is concatenated as the text "null". For example, (3, "msisdn")
	 * gives "Invalid input parameter: msisdn." and (999, null) gives "UNKNOWN SOAP SERVICE ERROR:
	 * 999 - null.".
	 */
	public static String translateErrorCode(int errorCode, String errorValue) {
		String retVal = "UNKNOWN SOAP ERROR";
		
		switch (errorCode) {
			case SoapErrorCodes.SUCCESS:
				retVal = "SUCCESS";
				break;
			case SoapErrorCodes.INTERNAL_ERROR:
				retVal = "Internal error: " + errorValue + ".";
				break;
			case SoapErrorCodes.SUBSCRIPTION_EXISTS:
			case SoapErrorCodes.SERVICE_EXISTS:
			case SoapErrorCodes.ALREADY_EXIST:
				retVal = "Attempt to add a subcription or service which already exists for subscriber.";
				break;
			case SoapErrorCodes.SUBSCRIPTION_INPUT_ERROR:
			case SoapErrorCodes.SERVICE_INPUT_ERROR:
				retVal = "Invalid input parameter: " + errorValue + ".";
				break;
			case SoapErrorCodes.NO_SUBSCRIPTION:
				retVal = SoapErrorCodes.NO_PM_SUBSCRIPTION;
				break;
			case SoapErrorCodes.NO_SERVICE:
				retVal = SoapErrorCodes.NO_PM_SERVICE;
				break;
			case SoapErrorCodes.RCC_DISABLED:
				retVal = "RCC service disabled.";
				break;
			case SoapErrorCodes.INVALID_LIMIT:
				retVal = "Invalid limit supplied.";
				break;
			case SoapErrorCodes.UNAUTHORISED:
				retVal = "Authentication error.";
				break;
			case SoapErrorCodes.FORBIDDEN:
				retVal = "Caller not authorised to make request.";
				break;	
			case SoapErrorCodes.OUT_OF_RESOURCES:
			case SoapErrorCodes.REMOTE_ERROR:
			case SoapErrorCodes.THREAD_POOL_EXHAUSTED:
				// errorValue is ignored here; (508, anything) gives "Technical error: 508. Please
				// retry later."
				retVal = "Technical error: " + errorCode + ". Please retry later.";
				break;
			case SoapErrorCodes.FAIL:
				// A null or empty detail selects the shorter text. (512, "db down") gives
				// "Exception: 512 - db down.", while (512, null) and (512, "") give "Unhandled
				// exception: 512.".
				if (errorValue != null && errorValue.length() > 0)
					retVal = "Exception: " + errorCode + " - " + errorValue + ".";
				else
					retVal = "Unhandled exception: " + errorCode + ".";
				break;
			case SoapErrorCodes.TIMEOUT:
				retVal = "System timeout - please retry later.";
				break;
			case SoapErrorCodes.INVALID_NETWORK_OPERATOR:
				retVal = "Invalid network operator for subscriber.";
				break;
			case SoapErrorCodes.NOT_AUTHORISED:
				retVal = "Caller not authorised to access specified subscriber.";
				break;
			case SoapErrorCodes.INSUFFICIENT_FUNDS:
				retVal = "PrePaid subscriber has insufficient funds for action.";
				break;
			default:
				retVal = "UNKNOWN SOAP SERVICE ERROR: " + errorCode + " - " + errorValue + ".";
				break;
		}
		return retVal;
	}
	
	/**
	 * Maps each code to one of 0, -3, -58, -94, -95, -96 or -97. Any code without a case,
	 * including every SMS response code, keeps the initial -99.
	 */
	public static int resolveSoapError(int errorCode) {
		int retVal = -99;
		
		switch (errorCode) {
			case SoapErrorCodes.SUCCESS:
				retVal = 0;
				break;
			case SoapErrorCodes.INSUFFICIENT_FUNDS:
				retVal = -58;
				break;
			case SoapErrorCodes.INVALID_NETWORK_OPERATOR:
				retVal = -3;
				break;
			// Duplicate and invalid-input codes, including INVALID_LIMIT, all collapse to -97.
			case SoapErrorCodes.SUBSCRIPTION_EXISTS:
			case SoapErrorCodes.SUBSCRIPTION_INPUT_ERROR:
			case SoapErrorCodes.SERVICE_EXISTS:
			case SoapErrorCodes.SERVICE_INPUT_ERROR:
			case SoapErrorCodes.INVALID_LIMIT:
			case SoapErrorCodes.ALREADY_EXIST:
				retVal = -97;
				break;
			case SoapErrorCodes.NO_SUBSCRIPTION:
				retVal = -94;
				break;
			case SoapErrorCodes.NO_SERVICE:
				retVal = -95;
				break;
			// Internal, authorisation, disabled-service, resource, remote, failure and timeout
			// codes all collapse to -96.
			case SoapErrorCodes.INTERNAL_ERROR:
			case SoapErrorCodes.UNAUTHORISED:
			case SoapErrorCodes.FORBIDDEN:
			case SoapErrorCodes.NOT_AUTHORISED:
			case SoapErrorCodes.RCC_DISABLED:
			case SoapErrorCodes.OUT_OF_RESOURCES:
			case SoapErrorCodes.REMOTE_ERROR:
			case SoapErrorCodes.THREAD_POOL_EXHAUSTED:
			case SoapErrorCodes.FAIL:
			case SoapErrorCodes.TIMEOUT:
				retVal = -96;
				break;
		}
		return retVal;
	}
}
