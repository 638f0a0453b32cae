/*
 * Writes the report rows of a cleanup run into an .xls workbook in a reports folder beside the
 * input file and returns a summary with success and failure counts. The constructor fixes six
 * column headers and the folder. createExcelReport then validates the inherited file name and
 * headers, swaps csv for xls in the name, writes one sheet and fills the counters that the summary
 * reads.
 */
package no.obveza.ninja.core.util.ca.tfaccount.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import no.obveza.ninja.core.util.ca.BaseCreditAccountReportWriter;
import no.obveza.ninja.core.util.ca.tfaccount.dto.TFAccountCleanupReportDTO;
import no.obveza.ninja.core.util.ca.tfaccount.dto.TFAccountCleanupSummaryDTO;
import no.obveza.ninja.core.util.ca.tfaccount.exception.TFAccountCleanupReportWriterException;

import org.apache.log4j.Logger;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.IndexedColors;

public class TFAccountReportWriter extends BaseCreditAccountReportWriter {

	private static Logger logger = Logger.getLogger(TFAccountReportWriter.class);

	public TFAccountReportWriter(File file) {
		super(file);
		this.reportFileHeaders.add("CPR");
		this.reportFileHeaders.add("BAN");
		this.reportFileHeaders.add("STATUS");
		this.reportFileHeaders.add("ERROR_REASON_CODE");
		this.reportFileHeaders.add("DESCRIPTION");
		this.reportFileHeaders.add("LAST STEP PROCESSED");
		// The input file's parent path plus "/reports/", e.g. "/data/in/batch.csv" reports to
		// "/data/in/reports/".
		this.reportFolder = file.getParent() + TF_ACCOUNT_CLEANUP_REPORT_FILE_FOLDER;
	}

	public static final String TF_ACCOUNT_CLEANUP_REPORT_FILE_FOLDER = "/reports/";

	public TFAccountCleanupSummaryDTO createExcelReport(File file, List<TFAccountCleanupReportDTO> tfAccountCleanupReportDTOList) throws IOException, TFAccountCleanupReportWriterException {
		validateCreateTFAccountCleanupReportInputs(this.fileName, this.reportFileHeaders);
		// replace swaps every "csv", not only the extension, e.g. "csvrun.csv" becomes
		// "xlsrun.xls"; the changed name stays in the field and is used by the summary.
		this.fileName = this.fileName.replace("csv", "xls");

		logger.info("generateReport: generating  excel file " + this.reportFolder + this.fileName);
		HSSFWorkbook workbook = new HSSFWorkbook();
		HSSFSheet sheet = workbook.createSheet("TF Account Cleanup report");
		this.reportFile = new File(this.reportFolder + this.fileName);
		// Opening the stream creates or truncates the file right away; a missing folder makes this
		// throw FileNotFoundException out of the method, before the try below.
		FileOutputStream outputStream = new FileOutputStream(this.reportFile);
		// Bold 10-point black Arial, applied to the header cells through initExcelWithHeaders.
		HSSFFont font = workbook.createFont();
		font.setFontHeightInPoints((short) 10);
		font.setFontName("Arial");
		font.setColor(IndexedColors.BLACK.getIndex());
		font.setBold(true);
		font.setItalic(false);

		CellStyle style = workbook.createCellStyle();
		style.setFont(font);
		initExcelWithHeaders(sheet, style);
		// Data rows start at index 1; this loop never writes row 0.
		int rownum = 1;

		for (TFAccountCleanupReportDTO tfAccountCleanupReportDTO : tfAccountCleanupReportDTOList) {
			if (tfAccountCleanupReportDTO == null) {
				continue;
			}
			writeExcelLine(tfAccountCleanupReportDTO, sheet, rownum++);
			// Only rows whose status equals STATUS_ERROR, ignoring case, count as failed; each
			// other non-null row counts as success. The counters are instance fields, so a second
			// call on the same writer adds to them.
			if (TFAccountCleanupConstants.STATUS_ERROR.equalsIgnoreCase(tfAccountCleanupReportDTO.getStatus())) {
				this.totalFailed++;
			} else {
				this.totalSuccess++;
			}

		}

		try {
			// Write errors are logged, not thrown; the stream and workbook are still closed and a
			// summary is returned after the finally block.
			workbook.write(outputStream);
			return createSummaryDTO();
		} catch (FileNotFoundException e) {
			logger.error(e);

		} catch (IOException e) {
			logger.error(e);

		} finally {
			// Each close has its own try, so a failure closing the stream does not skip closing
			// the workbook.
			try {
				outputStream.close();
			} catch (IOException e) {
				logger.error(e);
			}
			try {
				workbook.close();
			} catch (IOException e) {
				logger.error(e);
			}
		}

		return createSummaryDTO();
	}

	private TFAccountCleanupSummaryDTO createSummaryDTO() {
		TFAccountCleanupSummaryDTO tfAccountCleanupSummaryDTO = new TFAccountCleanupSummaryDTO();
		tfAccountCleanupSummaryDTO.withCreationDate(this.date)
				.withTotalSucceeded(this.totalSuccess)
				.withReportFileName(this.fileName)
				.withReceivedFileName(this.receivedFileName)
				.withReportFile(this.reportFile)
				.withTotalFailed(this.totalFailed);
		return tfAccountCleanupSummaryDTO;
	}

	/**
	 * Null checks come before the isEmpty checks so that isEmpty is never called on null.
	 */
	private static void validateCreateTFAccountCleanupReportInputs(String fileName, List<String> headers) throws TFAccountCleanupReportWriterException {
		if (fileName == null) {
			throw new TFAccountCleanupReportWriterException("file name for creating report file is null", "Technical failure");
		}

		if (headers == null) {
			throw new TFAccountCleanupReportWriterException("report file headers for creating report file is null", "Technical failure");
		}

		if (fileName.isEmpty()) {
			throw new TFAccountCleanupReportWriterException("file name for creating report file is empty string", "Technical failure");
		}

		if (headers.isEmpty()) {
			throw new TFAccountCleanupReportWriterException("report file headers for creating report file are empty", "Technical failure");
		}

	}

}
