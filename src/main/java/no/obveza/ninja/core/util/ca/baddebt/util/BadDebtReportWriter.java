/*
 * Writes the outcome of a bad-debt run as a report and returns a summary of counts and totals. The
 * report is either CSV rows written through the inherited CSV printer, or a single-sheet .xls
 * workbook built with Apache POI. The constructor fixes a time-stamped report name and a reports
 * folder next to the input file, and both report methods write there. Each report method skips
 * null records, writes one row per record in the seven-column header order and adds to success and
 * failure counters kept on the instance. createSummaryDTO then takes a snapshot of those fields,
 * and after createCSVReport the printer stays open until flushAndClosePrinter flushes and closes
 * it.
 */
package no.obveza.ninja.core.util.ca.baddebt.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.util.StringUtil;
import no.obveza.ninja.core.util.ca.BaseCreditAccountReportWriter;
import no.obveza.ninja.core.util.ca.CreditAccountException;
import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtReportDTO;
import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtSummaryDTO;
import no.obveza.ninja.core.util.ca.baddebt.exception.BadDebtReportWriterException;

import org.apache.commons.csv.CSVPrinter;
import org.apache.log4j.Logger;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;

public class BadDebtReportWriter extends BaseCreditAccountReportWriter {
    /**
     * Appended to the input file's parent directory path, so reports land in a reports subfolder
     * beside the received file.
     */
    public static final String BAD_DEPT_REPORT_FILE_FOLDER = "/reports/";
    private static Logger logger = Logger.getLogger(BadDebtReportWriter.class);

    /**
     * Running money totals that only createExcelReport adds to, so after a CSV-only run they stay
     * zero in the summary.
     */
    private double totalAmountReported = 0;
    private double totalAmountHandled = 0;
    private double totalAmountReportedWithInterestFee = 0;
    private double totalAmountHandledWithInterestFee = 0;

    public BadDebtReportWriter(File file) {
        super(file);
        // The pattern ends with a dot, so the prefix joins the original name as timestamp, dot,
        // name; the same date is later reported as the summary's creation date.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH.mm.ss.");
        date = new Date();

        receivedFileName = file.getName();
        filePrefix = sdf.format(date);
        fileName = filePrefix + file.getName();
        reportFolder = file.getParent() + BAD_DEPT_REPORT_FILE_FOLDER;

        // Seven columns whose order must match the argument order of the writeCsvLine call and the
        // column indexes 0 to 6 in writeExcelLine; adding a column means changing all three.
        reportFileHeaders.add("CPR");
        reportFileHeaders.add("BAN");
        reportFileHeaders.add("STATUS");
        reportFileHeaders.add("ERROR_REASON_CODE");
        reportFileHeaders.add("DESCRIPTION");
        reportFileHeaders.add("LAST STEP PROCESSED");
        reportFileHeaders.add("SKIPPED CHARGES WARNINGS");


    }

    /**
     * Rejects a null or empty name or header list before the base class opens the writer. It turns
     * the base class's CreditAccountException into this writer's exception with the "Technical
     * failure" category, keeping the original message. It returns the reportFile field as it
     * stands after the base call.
     */
    public File initBadDebtReportWriterWithHeaders(String fileName, List<String> headers) throws BadDebtReportWriterException {
        validateCreateBadDebtReportInputs(fileName, headers);
        try {
            super.initReportWriterWithHeadersBase(fileName,headers);
        } catch (CreditAccountException creditAccount) {
            throw new BadDebtReportWriterException("could not init report writer! "+creditAccount.getMessage(),"Technical failure");
        }
        return reportFile;
    }

    public BadDebtSummaryDTO createCSVReport(File file, List<BadDebtReportDTO> badDebtReportDTOList) throws BadDebtReportWriterException, IOException {
        // init csv report
        logger.info("generateReport: generating CSV file " + reportFolder + fileName);
        // The full path is the reports folder plus the time-stamped name chosen in the
        // constructor.
        reportFile = initBadDebtReportWriterWithHeaders(reportFolder + fileName, reportFileHeaders);

        // write all records into file
        for (BadDebtReportDTO badDebtReportDTO : badDebtReportDTOList) {
            // Null entries produce no row and are not counted.
            if (badDebtReportDTO == null) {
                continue;
            }


            // The warnings column is "None" when the list is null, and an empty string when it
            // holds only nulls.
            writeCsvLine(String.valueOf(badDebtReportDTO.getCpr()), String.valueOf(badDebtReportDTO.getBan()), badDebtReportDTO.getStatus(), badDebtReportDTO.getErrorReasonCode(), badDebtReportDTO.getDescription(), badDebtReportDTO.getLastProcessStep(), joinSkippedChargesWarnings(badDebtReportDTO));

            // The constant comes first, so a null status compares false; any status other than the
            // error one, null included, counts as success.
            if (BadDebtConstants.BAD_DEBT_STATUS_ERROR.equalsIgnoreCase(badDebtReportDTO.getStatus())) {
                totalFailed++;
            } else {
                totalSuccess++;
            }
        }

        return createSummaryDTO();
    }

    public BadDebtSummaryDTO createExcelReport(File file, List<BadDebtReportDTO> badDebtReportDTOList) throws BadDebtReportWriterException, IOException {
        //construct report file name
        fileName = fileName.replace("csv", "xls");
        logger.info("generateReport: generating  excel file " + reportFolder + fileName);
        // Create a Workbook
        HSSFWorkbook workbook = new HSSFWorkbook(); // HSSFWorkbook generates an `.xls` file

        // Create a Sheet
        HSSFSheet sheet = workbook.createSheet("Bad Debt report");
        // The stream is opened before any rows are built and stays open until the finally block
        // below.
        reportFile = new File(reportFolder + fileName);
        FileOutputStream outputStream = new FileOutputStream(reportFile);

        // Create a Font for styling header cells
        HSSFFont headerFont = workbook.createFont();
        headerFont.setFontHeightInPoints((short) 10);
        headerFont.setFontName("Arial");
        headerFont.setColor(IndexedColors.BLACK.getIndex());
        headerFont.setBold(true);
        headerFont.setItalic(false);

        // Create a CellStyle with the font
        CellStyle headerCellStyle = workbook.createCellStyle();
        headerCellStyle.setFont(headerFont);

        // init excel
        initExcelWithHeaders(sheet, headerCellStyle);

        // write all records into file
        int rownum = 1;
        for (BadDebtReportDTO badDebtReportDTO : badDebtReportDTOList) {
            if (badDebtReportDTO == null) {
                continue;
            }

            // Create lines
            writeExcelLine(badDebtReportDTO, sheet, rownum++);
            if (BadDebtConstants.BAD_DEBT_STATUS_ERROR.equalsIgnoreCase(badDebtReportDTO.getStatus())) {
                totalFailed++;
            } else {
                totalSuccess++;
            }

            // Unlike the CSV path, each record's amounts are summed here: charged totals with and
            // without interest fee, and reported totals with and without it.
            totalAmountHandled += badDebtReportDTO.getTotalSuccessfullyChargedWithoutInterestFee();
            totalAmountHandledWithInterestFee += badDebtReportDTO.getTotalSuccessfullyCharged();
            totalAmountReported += badDebtReportDTO.getTotalReportedCharges();
            totalAmountReportedWithInterestFee += badDebtReportDTO.getTotalAmountReportedWithInterestsFee();
        }

        try {
            // The workbook is written once, after all rows exist in memory.
            workbook.write(outputStream);

            // The finally block closes the stream and the workbook before this value is returned;
            // an exception from either close replaces the return.
            return createSummaryDTO();
        } catch (FileNotFoundException e) {
            // A failed write is only logged, and the summary below is still returned with the
            // counts already added.
            logger.error(e);
        } catch (IOException e) {
            logger.error(e);
        } finally {
            outputStream.close();
            workbook.close();
        }
        return createSummaryDTO();
    }

    /**
     * Fills columns 0 to 6 of the given row in header order; the last column joins the non-null
     * skipped-charge warnings with commas, giving the same text joinSkippedChargesWarnings gives
     * for CSV.
     */
    private void writeExcelLine(BadDebtReportDTO badDebtReportDTO, HSSFSheet sheet, int rowNum) {
        Row row = sheet.createRow(rowNum);
        int colNum = 0;
        // Filling the cells
        Cell cell = row.createCell(colNum++);
        cell.setCellValue(badDebtReportDTO.getCpr());

        cell = row.createCell(colNum++);
        cell.setCellValue(badDebtReportDTO.getBan());


        cell = row.createCell(colNum++);
        cell.setCellValue(badDebtReportDTO.getStatus());


        cell = row.createCell(colNum++);
        cell.setCellValue(badDebtReportDTO.getErrorReasonCode());

        cell = row.createCell(colNum++);
        cell.setCellValue(badDebtReportDTO.getDescription());

        cell = row.createCell(colNum++);
        cell.setCellValue(badDebtReportDTO.getLastProcessStep());

        String skippedChargesWarnings = "None";
        cell = row.createCell(colNum++);

        if (badDebtReportDTO.getChargesSkippedWarnings() != null) {
            // Starting from empty, each non-null warning adds itself and a comma, so [A, null, B]
            // gives "A,B," before the trim below.
            skippedChargesWarnings = "";

            for (BadDebtConstants.BadDebtChargeSkipped warning : badDebtReportDTO.getChargesSkippedWarnings()) {
                if (warning != null) {
                    skippedChargesWarnings += warning.toString() + ",";
                }
            }

            // drop the trailing comma
            if (!StringUtil.isNullOrEmpty(skippedChargesWarnings)) {
                // The empty-string guard keeps the substring end from becoming -1 when every
                // warning was null.
                skippedChargesWarnings = skippedChargesWarnings.substring(0, skippedChargesWarnings.length() - 1);
            }
        }
        cell.setCellValue(skippedChargesWarnings);
    }

    /**
     * Builds the comma list without a trailing comma: a null list gives "None", [A, null, B] gives
     * "A,B" and a list of only nulls gives an empty string.
     */
    private static String joinSkippedChargesWarnings(BadDebtReportDTO badDebtReportDTO) {
        if (badDebtReportDTO.getChargesSkippedWarnings() == null) {
            return "None";
        }
        StringBuilder sb = new StringBuilder();
        for (BadDebtConstants.BadDebtChargeSkipped warning : badDebtReportDTO.getChargesSkippedWarnings()) {
            if (warning != null) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(warning.toString());
            }
        }
        return sb.toString();
    }

    /**
     * Copies the current instance fields, so the result reflects whatever has been counted and
     * summed on this instance up to the call.
     */
    private BadDebtSummaryDTO createSummaryDTO() {
        BadDebtSummaryDTO badDebtSummaryDTO = new BadDebtSummaryDTO();


        badDebtSummaryDTO.withCreationDate(date)
                .withTotalSucceeded(totalSuccess)
                .withReportFileName(fileName)
                .withReceivedFileName(receivedFileName)
                .withReportFile(reportFile)
                .withTotalFailed(totalFailed)
                .withTotalAmountReported(totalAmountReported)
                .withTotalAmountHandled(totalAmountHandled)
                .withTotalAmountReportedWithInterestFee(totalAmountReportedWithInterestFee)
                .withTotalAmountHandledWithInterestFee(totalAmountHandledWithInterestFee);

        return badDebtSummaryDTO;
    }

    /**
     * The null checks run before the isEmpty checks, so neither isEmpty call can dereference null.
     */
    private static void validateCreateBadDebtReportInputs(String fileName, List<String> headers) throws BadDebtReportWriterException {
        if (fileName ==null)
            throw new BadDebtReportWriterException("file name for creating report file is null","Technical failure");

        if (headers ==null)
            throw new BadDebtReportWriterException("report file headers for creating report file is null","Technical failure");

        if (fileName.isEmpty())
            throw new BadDebtReportWriterException("file name for creating report file is empty string","Technical failure");

        if (headers.isEmpty())
            throw new BadDebtReportWriterException("report file headers for creating report file are empty","Technical failure");
    }

    public void writeCsvLine(String... columnValues) throws IOException {
        // The cast hands the strings over as the varargs array itself, so each value becomes one
        // column of the record.
        csvPrinter.printRecord((Object[]) columnValues);
    }

    @Override
    public void flushAndClosePrinter() throws IOException {
        // With no printer, nothing was opened and there is nothing to flush or close.
        if (csvPrinter != null) {
            csvPrinter.flush();
            csvPrinter.close();
        }
    }

    @Override
    public List<String> getHeaders() {
        return headers;
    }

    @Override
    public void setHeaders(List<String> headers) {
        this.headers = headers;
    }

    @Override
    public CSVPrinter getCsvPrinter() {
        return csvPrinter;
    }

    @Override
    public void setCsvPrinter(CSVPrinter csvPrinter) {
        this.csvPrinter = csvPrinter;
    }

    @Override
    public File getReportFile() {
        return reportFile;
    }

    @Override
    public void setReportFile(File reportFile) {
        this.reportFile = reportFile;
    }


}
