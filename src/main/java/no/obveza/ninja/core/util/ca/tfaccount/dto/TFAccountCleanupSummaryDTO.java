package no.obveza.ninja.core.util.ca.tfaccount.dto;

import java.io.File;
import java.util.Date;

/**
 * The type Tf account cleanup summary dto.
 */
public class TFAccountCleanupSummaryDTO {
    /**
     * Totals and names stay null until they are set. The counts are boxed Integers, so a null
     * total must be checked before it is unboxed.
     */
    private Date creationDate;
    private Integer totalSucceeded;

    /**
     * Returns null unless withReceivedFileName was called.
     */
    public String getReceivedFileName() {
        return receivedFileName;
    }


    private String receivedFileName = null;
    private Integer totalFailed;
    private String reportFileName;
    private File reportFile;

    /**
     * Gets report file.
     *
     * @return the report file
     */
    public File getReportFile() {
        return reportFile;
    }

    /**
     * With report file tf account cleanup summary dto.
     *
     * @param reportFile the report file
     * @return the tf account cleanup summary dto
     */
    public TFAccountCleanupSummaryDTO withReportFile(File reportFile) {
        this.reportFile = reportFile;
        return this;
    }

    /**
     * Gets report file name.
     *
     * @return the report file name
     */
    public String getReportFileName() {
        return reportFileName;
    }

    /**
     * With report file name tf account cleanup summary dto.
     *
     * @param reportFileName the report file name
     * @return the tf account cleanup summary dto
     */
    public TFAccountCleanupSummaryDTO withReportFileName(String reportFileName) {
        this.reportFileName = reportFileName;
        return this;
    }

    /**
     * Gets creation date.
     *
     * @return the creation date
     */
    public Date getCreationDate() {
        return creationDate;
    }

    /**
     * With creation date tf account cleanup summary dto.
     *
     * @param creationDate the creation date
     * @return the tf account cleanup summary dto
     */
    public TFAccountCleanupSummaryDTO withCreationDate(Date creationDate) {
        // The Date is stored as given, not copied, so later changes to the caller's Date object
        // show up here. setCreationDate does the same thing without returning this.
        this.creationDate = creationDate;
        return this;
    }

    /**
     * Gets total succeeded.
     *
     * @return the total succeeded
     */
    public Integer getTotalSucceeded() {
        return totalSucceeded;
    }

    /**
     * With total succeeded tf account cleanup summary dto.
     *
     * @param totalSucceeded the total succeeded
     * @return the tf account cleanup summary dto
     */
    public TFAccountCleanupSummaryDTO withTotalSucceeded(Integer totalSucceeded) {
        // Stored as given. Nothing here checks it against totalFailed or any report list.
        this.totalSucceeded = totalSucceeded;
        return this;
    }

    /**
     * Gets total failed.
     *
     * @return the total failed
     */
    public Integer getTotalFailed() {
        return totalFailed;
    }

    /**
     * With total failed tf account cleanup summary dto.
     *
     * @param totalFailed the total failed
     * @return the tf account cleanup summary dto
     */
    public TFAccountCleanupSummaryDTO withTotalFailed(Integer totalFailed) {
        this.totalFailed = totalFailed;
        return this;
    }

    /**
     * Sets creation date.
     *
     * @param creationDate the creation date
     */
    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * With received file name tf account cleanup summary dto.
     *
     * @param receivedFileName the received file name
     * @return the tf account cleanup summary dto
     */
    public TFAccountCleanupSummaryDTO withReceivedFileName(String receivedFileName) {
        this.receivedFileName = receivedFileName;
        return this;
    }
}
