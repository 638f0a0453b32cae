/*
 * Turns a received bad debt file into a written report and a summary, then optionally mails the
 * summary and uploads the report. processFile parses the file into request records and a report
 * list, and groups the requests by SSN. It hands both to the handler, whose returned report rows
 * are deduplicated and written by generateReport, which yields the summary. Mail and SFTP upload
 * are each gated by a reference table flag and use services inherited from the base processor.
 * Parser and handler are created once in the constructor and reused for every file, while a new
 * writer is built for each report.
 */
package no.obveza.ninja.core.util.ca.baddebt.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.util.ca.BaseCreditAccountFileProcessor;
import no.obveza.ninja.core.util.ca.FileUploadException;
import no.obveza.ninja.core.util.ca.baddebt.BadDebtHandler;
import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtReportDTO;
import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtRequestDTO;
import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtSummaryDTO;
import no.obveza.ninja.core.util.ca.baddebt.exception.BadDebtReportParseException;
import no.obveza.ninja.core.util.ca.baddebt.exception.BadDebtReportWriterException;

import org.apache.log4j.Logger;

public class BadDebtFileProcessor extends BaseCreditAccountFileProcessor {

	public static final String BAD_DEBT_REPORT_FILE_NAME_DATE_FORMAT = "yyyy-MM-dd_HH.mm.ss.";
	public static final String BAD_DEPT_REPORT_FILE_FOLDER = "/reports/";
	
	private static Logger logger = Logger.getLogger(BadDebtFileProcessor.class);

	/**
	 * Created in the constructor and shared by every processFile call on this instance, as is the
	 * handler below.
	 */
	private BadDebtReportParser badDebtReportParser = null;

	/**
	 * Replaced by a new writer on each generateReport call and closed in its finally block.
	 */
	private BadDebtReportWriter badDebtReportWriter = null;

	private BadDebtHandler badDebtHandler = null;

	public BadDebtFileProcessor() {
		badDebtReportParser = new BadDebtReportParser();
		badDebtHandler = new BadDebtHandler();

		// The setting is a semicolon separated list, so "x;y" becomes the two recipients x and y;
		// a null setting falls back to a single built-in address.
		final String recepients = SystemDefaultsReferenceTable.getBadDebtReportRecipientMails();
		final String[] recepientsArray = recepients != null ? recepients.split(";") : new String[] { "bad-debt-reports@company.example" };

		// Recipients are read only here, so an existing instance does not pick up a later change
		// to the reference table.
		emailService.withReceipients(recepientsArray);
	}

	/**
	 * Process a received bad debt file, generate its report and optionally
	 * send the summary by email and upload the report by sftp.
	 * 
	 * @param receivedfile
	 * @throws FileNotFoundException
	 * @throws BadDebtReportParseException 
	 * @throws BadDebtReportWriterException 
	 */

	public void processFile(File receivedfile) throws FileNotFoundException, BadDebtReportParseException, BadDebtReportWriterException {

		// A null file is rejected before any parsing and surfaces as FileNotFoundException rather
		// than as a parse error.
		if (receivedfile == null) {
			logger.error("Bad-Debt file processor failed to find the file to process");
			throw new FileNotFoundException("Could not find file to process");
		}
		
		try {

			List<BadDebtReportDTO> badDebtReportDTOList = new ArrayList<>();
			// The empty report list is passed to the parser together with the file, and this same
			// list object is later given to the handler before the handler's result replaces it.
			List<BadDebtRequestDTO> badDebtRequestDTOList = badDebtReportParser.parseFile(receivedfile, badDebtReportDTOList);
			
			// Both a null and an empty request list end the run with a parse exception, so nothing
			// is reported, mailed or uploaded for such a file.
			if (badDebtRequestDTOList == null) {
				throw new BadDebtReportParseException("Could not parse a file " + receivedfile.getName(), "Corrupted record");
			}

			if (badDebtRequestDTOList.size() == 0) {
				//Major error - can't read any record in file
				throw new BadDebtReportParseException("Could not parse a file " + receivedfile.getName() + " an empty list was generated", "Corrupted record");
			}

			logger.info("---- start process of Bad-Debt file " + receivedfile.getName() + "-----");

			//grouping by ssn
			final Map<String, List<BadDebtRequestDTO>> groupBySSN = badDebtRequestDTOList.stream().collect(Collectors.groupingBy(BadDebtRequestDTO::getSsn));

			// The grouping above throws NullPointerException for any request whose SSN is null,
			// and that exception is not caught here. Both setters run before
			// handleBadDebtRecordsMap so the shared handler holds this file's data.
			badDebtHandler.withBadDebtReportDTOList(badDebtReportDTOList);
			badDebtHandler.withRecordsGroupedBySSN(groupBySSN);

			if (groupBySSN == null) {
				logger.error("---- Group by SSN is null , failed to process bad-debt file " + receivedfile + "----") ;
				throw new BadDebtReportWriterException("no report DTOs returns from Bad Debt file processing!", "Technical failure") ; 
			}

			logger.info("---- calling map and process " + receivedfile.getName() + "-----");
			// The handler's returned list replaces the local one; a null result aborts the run as
			// a writer exception.
			badDebtReportDTOList = badDebtHandler.handleBadDebtRecordsMap(groupBySSN);

			if (badDebtReportDTOList == null) {
				logger.error("no report DTOs returns from Bad Debt file processing!");
				throw new BadDebtReportWriterException("no report DTOs returns from Bad Debt file processing!", "Technical failure") ;
			}

			// The count is of distinct SSNs, not of records: requests r1 and r2 with SSN A and r3
			// with SSN B group as {A=[r1,r2], B=[r3]} and log 2.
			logger.info("---- total records by ssn "+ groupBySSN.size() +" ------");

			//clean items DTO dupes
			badDebtReportDTOList = badDebtReportDTOList.stream().distinct().collect(Collectors.toList());

			// The distinct() call above keeps the first of any rows that are equal by
			// BadDebtReportDTO's equals and hashCode, preserving their order.
			logger.info("---- about to generate a report for " + receivedfile.getName() + "-----");
			
			//generate badDebtReport 
			BadDebtSummaryDTO badDebtSummaryDTO = generateReport(receivedfile,  badDebtReportDTOList);

			// The summary returned by the writer feeds both email templates, and its report file
			// is what gets uploaded.
			logger.info("---- Bad Debt run time summary " + badDebtSummaryDTO + "-----");

			//controlled by a ref table
			if(SystemDefaultsReferenceTable.getBadDebtEmailEnabled()) {
				// Both templates share the same #-prefixed tokens, and the plain text and HTML
				// bodies are sent together in one mail.
				logger.info("---- Sending bad debt summary report email ---- ");

				//generate & send email summary report
				BadDebtEmailTemplateUtil badDebtEmailTemplateUtil = new BadDebtEmailTemplateUtil();

				//plain text report
				String emailContent = badDebtEmailTemplateUtil.populateEmailContent(badDebtSummaryDTO, "==========================================================\r\nDate: #date \r\nReceived file name: #fileName \r\nNumber of total reported accounts: #totalProcessed \r\nTotal amount reported: #totalAmountReported \r\nTotal amount reported - with interest fee: #totalAmountReportedWithInterests \r\nNumber of account successfully handled: #totalSuccess \r\nTotal amount successfully handled: #totalAmountHandled \r\nTotal amount successfully handled - with interest fee**: #totalAmountHandledWithInterests \r\nNumber of errors: #totalErrors.\r\n==========================================================\r\n");

				//html report
				String htmlEmailContent = badDebtEmailTemplateUtil.populateEmailContent(badDebtSummaryDTO, "<html><body><p> =============================================</p>\n<p> Date: #date </p><p> Received file name: #fileName </p><p> Number of total reported accounts:  #totalProcessed  </p><p><span style=\"font-weight: bold\">Total amount reported</span>: #totalAmountReported </p><p><span style=\"font-weight: bold\">Total amount reported - with interest fee</span>: #totalAmountReportedWithInterests </p><p>Number of account successfully handled: #totalSuccess </p><p><span style=\"font-weight: bold\">Total amount successfully handled</span>: #totalAmountHandled </p><p><span style=\"font-weight: bold\">Total amount successfully handled - with interest fee**</span>: #totalAmountHandledWithInterests </p><p>Number of errors: #totalErrors</p><p>=============================================</p></body></html>");
				emailService.sendHtmlMail("Bad Debt Summary Report ", emailContent, htmlEmailContent);
			}

			//controlled by a ref table
			if(SystemDefaultsReferenceTable.getBadDebtFTPEnabled()) {
				logger.info("---- Uploading report to ftp ---- ");
				sftpService.uploadFileSFTPWithKey(badDebtSummaryDTO.getReportFile());
			}

		} catch (BadDebtReportParseException e) {
			// Parse and writer exceptions are logged and rethrown unchanged, so the caller still
			// sees the failure.
			logger.error(e);
			throw e;
		} catch (BadDebtReportWriterException e) {
			logger.error(e);
			throw e;
		} catch (FileUploadException e) {
			// An upload failure is only logged: processFile then returns normally, with the report
			// already written and any mail already sent.
			logger.error(e);
		}

	}

	/**
	 * Write the report for the given records and return its summary.
	 * 
	 * @return
	 * @param file
	 * @param badDebtReportDTOList
	 * @throws BadDebtReportWriterException
	 */
	private BadDebtSummaryDTO generateReport(final File file, final List<BadDebtReportDTO> badDebtReportDTOList) throws BadDebtReportWriterException  {

		BadDebtSummaryDTO badDebtSummaryDTO = null ;

		try {
			// The writer is stored in the field so the finally block can reach it.
			badDebtReportWriter = new BadDebtReportWriter(file);

			if ("Excel".equalsIgnoreCase("CSV")) {
				badDebtSummaryDTO = badDebtReportWriter.createCSVReport(file, badDebtReportDTOList);
			}
			else {
				badDebtSummaryDTO = badDebtReportWriter.createExcelReport(file, badDebtReportDTOList);
			}
		}
		catch (IOException e) {
			// An IOException from building or writing the report is wrapped in a
			// BadDebtReportWriterException, so callers handle a single checked type.
			logger.error(e.getMessage(), e);
			throw new BadDebtReportWriterException("Could not write the report " + e.getMessage(), "Technical failure");
		}
		finally {
			// The writer is flushed and closed whether writing succeeded or failed; if closing
			// throws, that new exception replaces any exception already leaving the try block.
			if (badDebtReportWriter != null) {
				try {
					badDebtReportWriter.flushAndClosePrinter();
				} catch (IOException e) {
					String errorMessage = "error while flushing and closing report writer!";
					logger.error(errorMessage, e);
					// The field is cleared only after a failed close; after a successful close it
					// keeps pointing at the closed writer until the next report replaces it.
					badDebtReportWriter = null ;
					throw new BadDebtReportWriterException(errorMessage, "Technical failure");
				}
			}
		}

		return badDebtSummaryDTO ;
	}

}
