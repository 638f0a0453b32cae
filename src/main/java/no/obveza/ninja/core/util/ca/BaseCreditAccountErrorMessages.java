/*
 * Fixed error-type strings passed as the errorType of CreditAccountException and its subclasses,
 * for example TECHNICAL_FAILURE in every throw of BaseCreditAccountRecordProcessor.
 */
package no.obveza.ninja.core.util.ca;

public class BaseCreditAccountErrorMessages {

    public static final String CORRUPTED_RECORD ="Corrupted record";

    public static final String TECHNICAL_FAILURE ="Technical failure";

    public static final String MISSING_INFORMATION ="Missing information";

    public static final String INVALID_DETAILS ="Invalid details";

    public static final String INVALID_TF_ACCOUNT_NUMBER ="Invalid TF account no";

    /**
     * Lower case, unlike most others, so errorType values compared with equals must match this
     * exact case.
     */
    public static final String WRONG_BAN_STATUS = "wrong ban status";

    public static final String BAN_NOT_FOUND = "Ban not found";

    public static final String WRONG_AR_BALANCE = "Wrong AR Balance";
}
