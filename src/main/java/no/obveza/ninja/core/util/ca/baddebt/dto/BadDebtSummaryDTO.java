/*
 * Collects the results of one bad-debt batch run for a summary: creation date, counts of succeeded
 * and failed rows, reported and handled amounts with and without interest fee, the received file's
 * name and the report file's name and File. Values are set by with-methods that return this for
 * chaining; setCreationDate and setTotalSucceeded are void alternatives for two of the fields.
 * Nothing here computes a total, so every value comes from the caller.
 */
package no.obveza.ninja.core.util.ca.baddebt.dto;

import java.io.File;
import java.util.Date;

public class BadDebtSummaryDTO {
    /**
     * Stored by reference, so a caller that later changes the same Date object changes the summary
     * too.
     */
    private Date creationDate;
    /**
     * Counts are boxed and stay null until set; unboxing an unset count throws.
     */
    private Integer totalSucceeded;
    /**
     * Amounts start at 0.0, so an unset amount reads as zero rather than null.
     */
    private double totalAmountReported = 0.0;

    private double totalAmountHandled = 0.0;
    private double totalAmountReportedWithInterestFee = 0.0;
    private double totalAmountHandledWithInterestFee = 0.0;

    public String getReceivedFileName() {
        return receivedFileName;
    }

    /**
     * Null until withReceivedFileName is called; toString does not include it.
     */
    private String receivedFileName = null;
    private Integer totalFailed;
    private String reportFileName;
    /**
     * Set separately from reportFileName; nothing checks that the two match.
     */
    private File reportFile;

    public File getReportFile() {
        return reportFile;
    }

    public BadDebtSummaryDTO withReportFile(File reportFile) {
        this.reportFile = reportFile;

        return this;
    }

    public String getReportFileName() {
        return reportFileName;
    }

    public BadDebtSummaryDTO withReportFileName(String reportFileName) {
        this.reportFileName = reportFileName;

        return this;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public BadDebtSummaryDTO withCreationDate(Date creationDate) {
        this.creationDate = creationDate;

        return this;
    }

    public Integer getTotalSucceeded() {
        return totalSucceeded;
    }

    public BadDebtSummaryDTO withTotalSucceeded(Integer totalSucceeded) {
        this.totalSucceeded = totalSucceeded;

        return this;
    }

    public Integer getTotalFailed() {
        return totalFailed;
    }

    public BadDebtSummaryDTO withTotalFailed(Integer totalFailed) {
        this.totalFailed = totalFailed;

        return this;
    }

    /**
     * Same effect as withCreationDate but returns nothing, so it cannot be chained.
     */
    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public double getTotalAmountReported() {
        return totalAmountReported;
    }

    public BadDebtSummaryDTO withTotalAmountReported(double totalAmountReported) {
        this.totalAmountReported = totalAmountReported;

        return this;
    }

    public double getTotalAmountHandled() {
        return totalAmountHandled;
    }

    public BadDebtSummaryDTO withTotalAmountHandled(double totalAmountHandled) {
        this.totalAmountHandled = totalAmountHandled;

        return this;
    }

    /**
     * Same effect as withTotalSucceeded without chaining.
     */
    public void setTotalSucceeded(Integer totalSucceeded) {
        this.totalSucceeded = totalSucceeded;
    }

    public double getTotalAmountReportedWithInterestFee() {
        return totalAmountReportedWithInterestFee;
    }

    public BadDebtSummaryDTO withTotalAmountReportedWithInterestFee(double totalAmountReportedWithInterestFee) {
        this.totalAmountReportedWithInterestFee = totalAmountReportedWithInterestFee;

        return this;
    }

    public double getTotalAmountHandledWithInterestFee() {
        return totalAmountHandledWithInterestFee;
    }

    public BadDebtSummaryDTO withTotalAmountHandledWithInterestFee(double totalAmountHandledWithInterestFee) {
        this.totalAmountHandledWithInterestFee = totalAmountHandledWithInterestFee;

        return this;
    }

    @Override
    public String toString() {
        // Leaves out receivedFileName and both with-interest-fee amounts.
        return "BadDebtSummaryDTO{" +
                "creationDate=" + creationDate +
                ", totalSucceeded=" + totalSucceeded +
                ", totalAmountReported=" + totalAmountReported +
                ", totalAmountHandled=" + totalAmountHandled +
                ", totalFailed=" + totalFailed +
                ", reportFileName='" + reportFileName + '\'' +
                ", reportFile=" + reportFile +
                '}';
    }

    /**
     * Chains like the other with-methods and sets the only field that starts as an explicit null.
     */
    public BadDebtSummaryDTO withReceivedFileName(String receivedFileName) {
        this.receivedFileName = receivedFileName;

        return this;
    }
}
