/*
 * Shared state and helpers for writing a credit-account processing report, either as CSV through a
 * commons-csv printer or as rows on a POI HSSF sheet. The constructor derives a timestamped file
 * name from the received file; initReportWriterWithHeadersBase then creates the report file and
 * its printer, and flushAndClosePrinter must be called at the end to push buffered rows to disk.
 * For the spreadsheet path, initExcelWithHeaders writes the header row at index 0 and
 * writeExcelLine fills one data row per DTO at the index the caller picks.
 */
package no.obveza.ninja.core.util.ca;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.util.ca.tfaccount.dto.TFAccountCleanupReportDTO;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;
import org.apache.log4j.Logger;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;

public class BaseCreditAccountReportWriter {

    protected CSVPrinter csvPrinter = null;
    protected File reportFile = null;
    protected List<String> headers = null;
    /**
     * Both counters start at zero and this class does not change them, so any counting happens in
     * subclasses.
     */
    protected int totalFailed = 0;
    protected int totalSuccess = 0;
    protected String filePrefix = "";
    protected String fileName = "";
    protected String receivedFileName = "";
    protected String reportFolder = "";
    protected Date date = null;
    /**
     * Header titles for the spreadsheet path only; it starts empty and must be filled before
     * initExcelWithHeaders, which does not read the headers field.
     */
    protected List<String> reportFileHeaders = new ArrayList<String>();

    private static Logger logger = Logger.getLogger(BaseCreditAccountReportWriter.class);

    public BaseCreditAccountReportWriter(File receivedFile) {
        // The pattern ends with a dot, so a received file named input.csv gives a fileName of the
        // form yyyy-MM-dd_HH.mm.ss.input.csv; with second resolution, two writers built in the
        // same second for the same input get the same name.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH.mm.ss.");
        this.date = new Date();
        this.receivedFileName = receivedFile.getName();
        this.filePrefix = sdf.format(date);
        this.fileName = filePrefix+receivedFile.getName();
    }

    public File initReportWriterWithHeadersBase(String reportFileName, List<String> headers) throws CreditAccountException {
        // configure report file - printer with headers
        this.reportFile = new File(reportFileName);
        // A printer is created only for a file that does not yet exist; for an existing file
        // csvPrinter is left unchanged, possibly null, and no header is written.
        if(!this.reportFile.exists()) {
            try {
                // createFile makes the empty file, then FileWriter opens it from the start and the
                // printer writes the header record as it is built; headers must not be null here.
                Files.createFile(this.reportFile.toPath());
                this.setCsvPrinter(CSVFormat.DEFAULT.withHeader(headers.toArray(new String[0])).print(new FileWriter(reportFileName)));
            } catch (IOException e) {
                // An IOException from either step is rethrown with TECHNICAL_FAILURE as its error
                // type.
                throw new CreditAccountException("could not init report writer! " + e.getMessage(), BaseCreditAccountErrorMessages.TECHNICAL_FAILURE);
            }
        }
        // keep the headers
        if(!headers.isEmpty())
            this.setHeaders(headers);

        // return instance
        return this.reportFile;
    }

    /**
     * Writes six cells in fixed order, CPR, BAN, status, error reason code, description and last
     * step, matching the REPORT_FIELD titles in CreditAccountConstants; data rows belong at index
     * 1 or later because row 0 holds the headers.
     */
    protected void writeExcelLine(TFAccountCleanupReportDTO reportDTO,HSSFSheet sheet,int rowNum){
        Row row = sheet.createRow(rowNum);
        int colNum = 0;
        Cell cell = row.createCell(colNum++);
        cell.setCellValue(reportDTO.getCpr());
        cell = row.createCell(colNum++);
        cell.setCellValue(reportDTO.getBan());
        cell = row.createCell(colNum++);
        cell.setCellValue(reportDTO.getStatus());
        cell = row.createCell(colNum++);
        cell.setCellValue(reportDTO.getErrorReasonCode());
        cell = row.createCell(colNum++);
        cell.setCellValue(reportDTO.getDescription());
        cell = row.createCell(colNum++);
        cell.setCellValue(reportDTO.getLastProcessStep());
    }

    protected Row initExcelWithHeaders(HSSFSheet sheet, CellStyle topRowStyle){
        int rowNum = 0;
        // The header always goes in row 0; the incremented rowNum is not returned, so callers
        // start their data rows at 1 themselves.
        Row row = sheet.createRow(rowNum++);
        int colNum = 0;
        for (String header:reportFileHeaders) {
            Cell cell = row.createCell(colNum++);
            cell.setCellValue(header);
            cell.setCellStyle(topRowStyle);
        }
        return row;
    }

    /**
     * Does nothing when no printer was created; closing the printer also closes the FileWriter
     * beneath it, so it cannot be written to afterwards.
     */
    public void flushAndClosePrinter() throws IOException {
        if (this.csvPrinter != null) {
            csvPrinter.flush();
            csvPrinter.close();
        }
    }

    public List<String> getHeaders() {
        return headers;
    }

    public void setHeaders(List<String> headers) {
        this.headers = headers;
    }

    public CSVPrinter getCsvPrinter() {
        return csvPrinter;
    }

    public void setCsvPrinter(CSVPrinter csvPrinter) {
        this.csvPrinter = csvPrinter;
    }

    public File getReportFile() {
        return reportFile;
    }

    public void setReportFile(File reportFile) {
        this.reportFile = reportFile;
    }
}
