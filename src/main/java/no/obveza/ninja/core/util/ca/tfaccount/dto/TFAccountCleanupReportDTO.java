package no.obveza.ninja.core.util.ca.tfaccount.dto;

import no.obveza.ninja.core.util.StringUtil;

/**
 * The type Tf account cleanup report dto.
 */
public class TFAccountCleanupReportDTO {
    /**
     * One output row of the cleanup report. The row index and CPR are copied from the request when
     * the object is built, so later changes to the request do not reach them.
     */
    private int batchFileRowIndex;
    private String cpr;
    private String ban;
    private String status;
    private String description;
    private boolean isManualHandlingItem = false;
    private String errorReasonCode;
    private String lastProcessStep;

    private TFAccountCleanupRequestDTO tfAccountCleanupRequestDTO;

    /**
     * Equality depends on the CPR alone, so two reports for the same CPR are equal and collapse in
     * a set. A report whose CPR is null is never equal to anything, itself included.
     */
    @Override
    public boolean equals(Object o) {
        if (this.cpr == null){
            return false;
        }
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        TFAccountCleanupReportDTO that = (TFAccountCleanupReportDTO) o;
        return cpr.equals(that.cpr);
    }

    /**
     * Matches equals by hashing only the CPR, with 0 when it is null.
     */
    @Override
    public int hashCode() {
        return cpr != null ? cpr.hashCode() : 0;
    }

    /**
     * Instantiates a new Tf account cleanup report dto.
     *
     * @param tfAccountCleanup      the tf account cleanup
     * @param ban                   the ban
     * @param status                the status
     * @param description           the description
     * @param isManualHandlingItem  the is manual handling item
     * @param errorReasonCode       the error reason code
     * @param lastProcessStep       the last process step
     */
    public TFAccountCleanupReportDTO(TFAccountCleanupRequestDTO tfAccountCleanup, String ban, String status
            , String description, boolean isManualHandlingItem, String errorReasonCode, String lastProcessStep) {
        // The request must be non-null, because its row index and SSN are read directly.
        this.tfAccountCleanupRequestDTO = tfAccountCleanup;
        this.status = status;
        this.batchFileRowIndex = tfAccountCleanup.getBatchFileRowIndex();
        this.cpr = tfAccountCleanup.getSsn();
        this.ban = ban;
        this.status = status;
        this.description = description;
        this.isManualHandlingItem = isManualHandlingItem;
        this.errorReasonCode = errorReasonCode;
        this.lastProcessStep = lastProcessStep;
    }

    /**
     * Gets last process step.
     *
     * @return the last process step
     */
    public String getLastProcessStep() {
        return lastProcessStep;
    }

    /**
     * Sets last process step.
     *
     * @param lastProcessStep the last process step
     * @return this report dto
     */
    public TFAccountCleanupReportDTO setLastProcessStep(String lastProcessStep) {
        this.lastProcessStep = lastProcessStep;
        return this;
    }

    /**
     * Gets batch file row index.
     *
     * @return the batch file row index
     */
    public int getBatchFileRowIndex() {
        return batchFileRowIndex;
    }

    /**
     * Sets batch file row index.
     *
     * @param batchFileRowIndex the batch file row index
     */
    public void setBatchFileRowIndex(int batchFileRowIndex) {
        this.batchFileRowIndex = batchFileRowIndex;
    }

    /**
     * Gets cpr.
     *
     * @return the cpr
     */
    public String getCpr() {
        return cpr;
    }

    /**
     * Sets cpr.
     *
     * @param cpr the cpr
     */
    public void setCpr(String cpr) {
        this.cpr = cpr;
    }

    /**
     * Gets ban.
     *
     * @return the ban
     */
    public String getBan() {
        return ban;
    }

    /**
     * Sets ban.
     *
     * @param ban the ban
     */
    public void setBan(String ban) {
        this.ban = ban;
    }

    /**
     * Gets status.
     *
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets status.
     *
     * @param status the status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Gets description.
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets description.
     *
     * @param description the description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Is manual handling item boolean.
     *
     * @return the boolean
     */
    public boolean isManualHandlingItem() {
        return isManualHandlingItem;
    }

    /**
     * Sets manual handling item.
     *
     * @param manualHandlingItem the manual handling item
     */
    public void setManualHandlingItem(boolean manualHandlingItem) {
        isManualHandlingItem = manualHandlingItem;
    }

    /**
     * Gets error reason code.
     *
     * @return the error reason code, or "None" when not set
     */
    public String getErrorReasonCode() {
        // A null or empty code reads as "None", so callers never receive null from this getter.
        if (StringUtil.isNullOrEmpty(errorReasonCode)) {
            return "None";
        }
        return errorReasonCode;
    }

    /**
     * Sets error reason code.
     *
     * @param errorReasonCode the error reason code
     * @return this report dto
     */
    public TFAccountCleanupReportDTO setErrorReasonCode(String errorReasonCode) {
        this.errorReasonCode = errorReasonCode;
        return this;
    }

    /**
     * Leaves out the error reason code, the last process step and the manual-handling flag.
     */
    @Override
    public String toString() {
        return "TFAccountCleanuptReportDTO{" +
                "batchFileRowIndex='" + batchFileRowIndex + '\'' +
                ", cpr='" + cpr + '\'' +
                ", ban='" + ban + '\'' +
                ", status='" + status + '\'' +
                ", description='" + description + '\'' +
                '}';
    }
}
