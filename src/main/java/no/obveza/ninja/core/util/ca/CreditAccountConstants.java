/*
 * String constants for the credit-account reports: the CSV field delimiter, a key for the source
 * row index and the six report column titles.
 */
package no.obveza.ninja.core.util.ca;

public class CreditAccountConstants {

    /* general */
    public static final char DELIMITER = ',';

    /* report fields */
    public static final String REPORT_FIELD_BATCH_FILE_ROW_INDEX = "REPORT_FIELD_BATCH_FILE_ROW_INDEX";

    /**
     * Same order as the cells writeExcelLine writes, from CPR to last step processed.
     */
    public static final String REPORT_FIELD_CPR = "CPR";
    public static final String REPORT_FIELD_BAN = "BAN";
    public static final String REPORT_FIELD_STATUS = "STATUS";
    public static final String REPORT_FIELD_ERROR_REASON_CODE = "ERROR_REASON_CODE";
    public static final String REPORT_FIELD_DESCRIPTION = "DESCRIPTION";
    public static final String REPORT_FIELD_LAST_STEP_PROCESSED = "LAST STEP PROCESSED";

}
