/*
 * Holds one outcome row for the bad-debt report. The batch row index and cpr come from the request
 * the row was made from, and the caller passes in ban, status, description, manual-handling flag,
 * error reason code and last process step. When built from a BadDebtRequestProcessDTO, the report
 * also copies four charge totals and takes over that request's skipped-charge warning list object,
 * so warnings added to the request later still show up here. Equality and hash code depend only on
 * cpr, so reports gathered in a hash-based set or map keep one entry per cpr.
 */
package no.obveza.ninja.core.util.ca.baddebt.dto;

import java.util.ArrayList;
import java.util.List;

import no.obveza.ninja.core.util.StringUtil;
import no.obveza.ninja.core.util.ca.baddebt.util.BadDebtConstants;

public class BadDebtReportDTO {
    /**
     * Copied from the request by both constructors; 0 until then.
     */
    private int batchFileRowIndex;
    private String cpr;
    private String ban;
    private String status;
    private String description;
    private boolean isManualHandlingItem = false;
    private String errorReasonCode;
    private String lastProcessStep;
    
    /**
     * These four totals stay at zero with the first constructor and are copied only by the
     * constructor that takes a BadDebtRequestProcessDTO.
     */
    private double totalAmountReportedWithInterestsFee = 0;
    private double totalSuccessfullyChargedWithoutInterestFee = 0;
    private double totalSuccessfullyCharged = 0;
    private double totalReportedCharges = 0;

    @Override
    public boolean equals(Object o) {
        // Without a cpr there is no key to compare, so the method returns false at once, before
        // the identity test.
        if (this.cpr == null) {
            return false;
        }
        
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        BadDebtReportDTO that = (BadDebtReportDTO) o;

        // Reports with the same cpr are equal even when status, ban or totals differ; for example
        // two rows for one cpr with different statuses count as one entry in a HashSet.
        return cpr.equals(that.cpr);
    }

    public List<BadDebtConstants.BadDebtChargeSkipped> getChargesSkippedWarnings() {
        return chargesSkippedWarnings;
    }

    /**
     * Starts empty; the second constructor replaces it with the request's own list object, because
     * that getter returns its field directly, so both objects then share one list.
     */
    private List<BadDebtConstants.BadDebtChargeSkipped> chargesSkippedWarnings = new ArrayList<>();

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so equal reports hash alike; a null cpr hashes to
        // 0.
        return cpr != null ? cpr.hashCode() : 0;
    }

    /**
     * The request this report was made from; the second constructor stores the process variant
     * here, which is a subtype of BadDebtRequestDTO.
     */
    private BadDebtRequestDTO badDebtRequestDTO;

    /**
     * The request must not be null, because row index and ssn are read from it; the totals stay
     * zero and the warnings list stays empty.
     */
    public BadDebtReportDTO(BadDebtRequestDTO badDebtRequestDTO, String ban, String status, String description, boolean isManualHandlingItem, String errorReasonCode, String lastProcessStep) {
        this.badDebtRequestDTO = badDebtRequestDTO;
        this.status = status;
        this.batchFileRowIndex = badDebtRequestDTO.getBatchFileRowIndex();
        // The request's ssn becomes cpr, the only field that equals and hashCode use.
        this.cpr = badDebtRequestDTO.getSsn();
        this.ban = ban;
        this.status = status;
        this.description = description;
        this.isManualHandlingItem = isManualHandlingItem;
        this.errorReasonCode = errorReasonCode;
        this.lastProcessStep = lastProcessStep;
    }

    /**
     * Totals are copied by value when the report is built, so run the request's calculations
     * first; later changes to the request's totals do not reach this report.
     */
    public BadDebtReportDTO(BadDebtRequestProcessDTO badDebtRequestDTO, String ban, String status, String description, boolean isManualHandlingItem, String errorReasonCode, String lastProcessStep) {
        this.badDebtRequestDTO = badDebtRequestDTO;
        this.status = status;
        if (badDebtRequestDTO != null) {
            this.batchFileRowIndex = badDebtRequestDTO.getBatchFileRowIndex();
        }
        this.cpr = badDebtRequestDTO.getSsn();
        this.ban = ban;
        this.status = status;
        this.description = description;
        this.isManualHandlingItem = isManualHandlingItem;
        this.errorReasonCode = errorReasonCode;
        this.lastProcessStep = lastProcessStep;

        this.totalSuccessfullyCharged = badDebtRequestDTO.getTotalSuccessfullyCharged();
        this.totalAmountReportedWithInterestsFee = badDebtRequestDTO.getTotalAmountReportedWithInterestsFee();
        // The getter subtracts interestsCharge from totalSuccessfullyCharged, so interestsCharge
        // must be set on the request before this runs; for example 1500 charged with 200 interest
        // gives 1300.
        this.totalSuccessfullyChargedWithoutInterestFee = badDebtRequestDTO.getTotalSuccessfullyChargedWithoutInterestsFee();
        // The request's totalAmountReported is stored here under the name totalReportedCharges.
        this.totalReportedCharges = badDebtRequestDTO.getTotalAmountReported();
        // Shares the list object rather than copying its elements.
        this.chargesSkippedWarnings = badDebtRequestDTO.getChargesSkippedWarnings();
    }

    public String getLastProcessStep() {
        return lastProcessStep;
    }

    /**
     * Returns this so the call can be chained, unlike most setters in this class.
     */
    public BadDebtReportDTO setLastProcessStep(String lastProcessStep) {
        this.lastProcessStep = lastProcessStep;
        return this;
    }

    public int getBatchFileRowIndex() {
        return batchFileRowIndex;
    }

    public void setBatchFileRowIndex(int batchFileRowIndex) {
        this.batchFileRowIndex = batchFileRowIndex;
    }

    public String getCpr() {
        return cpr;
    }

    public void setCpr(String cpr) {
        this.cpr = cpr;
    }

    public String getBan() {
        return ban;
    }

    public void setBan(String ban) {
        this.ban = ban;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isManualHandlingItem() {
        return isManualHandlingItem;
    }

    public void setManualHandlingItem(boolean manualHandlingItem) {
        isManualHandlingItem = manualHandlingItem;
    }

    public BadDebtRequestDTO getBadDebtRequestDTO() {
        return badDebtRequestDTO;
    }

    public String getErrorReasonCode() {
        // A null or empty code, as judged by StringUtil.isNullOrEmpty, is reported as the text
        // None; the stored field keeps its own value.
        if (StringUtil.isNullOrEmpty(errorReasonCode)) {
            return "None";
        }

        return errorReasonCode;
    }

    public BadDebtReportDTO setErrorReasonCode(String errorReasonCode) {
        this.errorReasonCode = errorReasonCode;
        return this;
    }

    /**
     * Replaces only the stored request; cpr, row index and totals already copied from the old one
     * stay as they are.
     */
    public void setBadDebtRequestDTO(BadDebtRequestDTO badDebtRequestDTO) {
        this.badDebtRequestDTO = badDebtRequestDTO;
    }

    public double getTotalSuccessfullyCharged() {
        return totalSuccessfullyCharged;
    }

    public void setTotalSuccessfullyCharged(double totalSuccessfullyCharged) {
        this.totalSuccessfullyCharged = totalSuccessfullyCharged;
    }

    public double getTotalReportedCharges() {
        return totalReportedCharges;
    }

    public double getTotalAmountReportedWithInterestsFee() {
        return totalAmountReportedWithInterestsFee;
    }

    public double getTotalSuccessfullyChargedWithoutInterestFee() {
        return totalSuccessfullyChargedWithoutInterestFee;
    }

    @Override
    public String toString() {
        // Lists only row, identity and status fields; the totals, flag, error code, last step and
        // warnings are left out.
        return "BadDebtReportDTO{" +
                "batchFileRowIndex='" + batchFileRowIndex + '\'' +
                ", cpr='" + cpr + '\'' +
                ", ban='" + ban + '\'' +
                ", status='" + status + '\'' +
                ", description='" + description + '\'' +
                '}';
    }
}
