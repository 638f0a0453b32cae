/*
 * Processes one cleanup file end to end. The parser turns the file into request DTOs while also
 * receiving an empty report list. The requests are grouped by SSN and handed, with that list, to
 * TFAccountCleaner. The cleaner's report DTOs are de-duplicated and written by
 * TFAccountReportWriter, which returns a summary. Depending on reference-table flags, that summary
 * is emailed and the report uploaded over SFTP, using emailService and sftpService inherited from
 * BaseCreditAccountFileProcessor. Mail recipients are fixed when the processor is constructed.
 */
package no.obveza.ninja.core.util.ca.tfaccount.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import no.obveza.ninja.core.util.ca.BaseCreditAccountFileProcessor;
import no.obveza.ninja.core.util.ca.FileUploadException;
import no.obveza.ninja.core.util.ca.tfaccount.TFAccountCleaner;
import no.obveza.ninja.core.util.ca.tfaccount.dto.TFAccountCleanupReportDTO;
import no.obveza.ninja.core.util.ca.tfaccount.dto.TFAccountCleanupRequestDTO;
import no.obveza.ninja.core.util.ca.tfaccount.dto.TFAccountCleanupSummaryDTO;
import no.obveza.ninja.core.util.ca.tfaccount.exception.TFAccountCleanupException;
import no.obveza.ninja.core.util.ca.tfaccount.exception.TFAccountCleanupReportWriterException;

import org.apache.log4j.Logger;

public class TFAccountCleanupFileProcessor extends BaseCreditAccountFileProcessor{

	public static final String REPORT_FILE_NAME_DATE_FORMAT = "yyyy-MM-dd_HH.mm.ss.";
	private static Logger logger = Logger.getLogger(TFAccountCleanupFileProcessor.class);

	private TFAccountReportParser tfAccountCleanupParser = null;
	private TFAccountReportWriter tfAccountCleanupWriter = null;
	private TFAccountCleaner tfAccountCleaner = null;
	
	
	public TFAccountCleanupFileProcessor() {
		tfAccountCleanupParser = new TFAccountReportParser();
		tfAccountCleaner = new TFAccountCleaner();
		String recepients = TFAccountCleanupConstants.getTFAccountCleanupReportRecipientMails();
		// Recipients are separated by ";", so "a;b" gives two entries. A missing setting gives ""
		// from the getter, which splits into one empty entry.
		String[] recepientsArray = recepients != null  ? recepients.split(";") : new String[] {"report.recipient@mail.example"};
		emailService.withReceipients(recepientsArray);
	}
	/**
	 * the main logic of processing tf account clanup report file
	 * @param receivedFile 
	 * @throws FileNotFoundException - in case no file is given  
	 * @throws TFAccountCleanupException 
	 */
	public void processFile(File receivedFile) throws FileNotFoundException, TFAccountCleanupException{

		if(receivedFile == null) {
			logger.error("TF Account Cleanup file processor failed to find the file to process");
			throw new FileNotFoundException("Could not find file to process");
		}
		
		try {
			List<TFAccountCleanupReportDTO> tfAccountCleanupDTOList = new ArrayList<TFAccountCleanupReportDTO>();
			List<TFAccountCleanupRequestDTO> tfAccountCleanupRequestDTOList = tfAccountCleanupParser.parseFile(receivedFile, tfAccountCleanupDTOList);
			// A null parse result and an empty one both fail with error type "Corrupted record"
			// before any account is handled.
			if( tfAccountCleanupRequestDTOList == null ) {
				throw new TFAccountCleanupException("Could not parse a file " + receivedFile.getName() , "Corrupted record");
			}
			if(tfAccountCleanupRequestDTOList.size() == 0) {
				throw new TFAccountCleanupException("Could not parse a file " + receivedFile.getName() + " an empty list was generated" , "Corrupted record");
			}
			
						
			logger.info("---- start process of TF Account Cleanup file " + receivedFile.getName()+"-----");
			
			// group by SSN..
			Map<String, List<TFAccountCleanupRequestDTO>> groupBySSN = tfAccountCleanupRequestDTOList.stream()
					.collect(Collectors.groupingBy(TFAccountCleanupRequestDTO::getSsn));

			// Grouping has already run, so every request here has a non-null SSN; a null SSN makes
			// groupingBy throw NullPointerException, which this method does not catch.
			tfAccountCleaner.withTFAccountCleanupReportDTOList(tfAccountCleanupDTOList);
			tfAccountCleaner.withRecordsGroupedBySSN(groupBySSN);
		
			if(groupBySSN==null) {
				logger.error("---- Group by SSN is null , failed to process TF ACCOUNT CLEANUP file "+receivedFile+ "----");
				throw new TFAccountCleanupReportWriterException("no report DTOs returns from TF Account Cleanup file processing!", "Technical failure");
			}
			
			logger.info("---- calling map and process " + receivedFile.getName()+"-----");
			
			
			// The cleaner does the per-SSN work, and its result replaces the list that was handed
			// to the parser.
			tfAccountCleanupDTOList = tfAccountCleaner.handleTFAccountCleanupRecordsMap(groupBySSN);		
		
			if(tfAccountCleanupDTOList == null) {
				logger.error("no report DTOs returns from TF Account Cleanup file processing!");
				throw new TFAccountCleanupReportWriterException("no report DTOs returns from TF Account Cleanup file processing!", "Technical failure");
			}
			// Logs the number of distinct SSNs, not rows, so 5 rows for 2 SSNs logs 2. The
			// distinct step below relies on TFAccountCleanupReportDTO.equals to decide what counts
			// as a duplicate.
			logger.info("---- total records by ssn " + groupBySSN.size()  +" ------");			
			// anyway in case there are a duplicates in the list filter them out
			tfAccountCleanupDTOList = tfAccountCleanupDTOList.stream().distinct().collect(Collectors.toList());

			logger.info("---- about to generate a report for " + receivedFile.getName()+"-----");
			// write report 
			TFAccountCleanupSummaryDTO tfAccountCleanupSummaryDTO = generateReport(receivedFile, tfAccountCleanupDTOList);
			logger.info("---- TF Account Cleanup run time summary " + tfAccountCleanupSummaryDTO +"-----");
			
			// Mail goes out only when the flag's stored value is the Integer 1. sendHtmlMail
			// receives the plain text and HTML versions together.
			if(TFAccountCleanupConstants.getTFAccountCleanupEmailEnabled()) {

				logger.info("---- Sending TF Account Cleanup summary report email ---- ");
				// sending a summary mail
				TFAccountCleanupEmailTemplateUtil tfAccountCleanupEmailTemplateUtil = new TFAccountCleanupEmailTemplateUtil();
				String emailContent = tfAccountCleanupEmailTemplateUtil.populateEmailContent(tfAccountCleanupSummaryDTO,TFAccountCleanupConstants.EMAIL_TEMPLATE);
				String htmlEmailContent = tfAccountCleanupEmailTemplateUtil.populateEmailContent(tfAccountCleanupSummaryDTO,TFAccountCleanupConstants.EMAIL_TEMPLATE_HTML);
				emailService.sendHtmlMail("TF Account Cleanup Summary Report ",emailContent,htmlEmailContent);
			}

			if(TFAccountCleanupConstants.getTFAccountCleanupFTPEnabled()) {
				logger.info("---- Uploading report to ftp ---- ");
				// Uploads the report file that the writer recorded in the summary.
				sftpService.uploadFileSFTPWithKey(tfAccountCleanupSummaryDTO.getReportFile());
			}
		} catch (TFAccountCleanupReportWriterException e) {
			logger.error(e);
			throw new TFAccountCleanupException(e.getMessage());
		}catch (FileUploadException e) {
			logger.error(e);	
		}

	}

	/**
	 * Creates a new writer on each call and keeps it in the field. The finally block flushes and
	 * closes it whether writing succeeded or failed.
	 */
	private TFAccountCleanupSummaryDTO generateReport(File file, List<TFAccountCleanupReportDTO> tfAccountCleanupDTOList) throws TFAccountCleanupReportWriterException {

		// write excel file tf account file report
		try {
			tfAccountCleanupWriter = new TFAccountReportWriter(file);
			return tfAccountCleanupWriter.createExcelReport(file, tfAccountCleanupDTOList);
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
			throw new TFAccountCleanupReportWriterException("Could not write the report " + e.getMessage(), "Technical failure");
		}finally {
			// An exception thrown from this block replaces the method's outcome. A close failure
			// therefore discards a written summary, or hides an earlier write error.
			if(tfAccountCleanupWriter!=null) {
				try {
					tfAccountCleanupWriter.flushAndClosePrinter();
				} catch (IOException e) {
					String errorMessage = "error while flushing and closing report writer!";
					logger.error(errorMessage,e);
					tfAccountCleanupWriter=null;
					throw new TFAccountCleanupReportWriterException(errorMessage, "Technical failure");

				}
			}
		}

	}
}
