/*
 * Builds a summary email body. It loads the template file from resources through the inherited
 * getResourceAsFile and falls back to the caller's default when the file is absent or unreadable.
 * It then substitutes summary values for the five #tokens. When the resource file exists the
 * default is ignored, so the processor's plain and HTML calls both return that file's content.
 */
package no.obveza.ninja.core.util.ca.tfaccount.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import no.obveza.ninja.core.util.ca.BaseEmailTemplateUtil;
import no.obveza.ninja.core.util.ca.tfaccount.dto.TFAccountCleanupSummaryDTO;

import org.apache.log4j.Logger;

public class TFAccountCleanupEmailTemplateUtil extends BaseEmailTemplateUtil {

	private static Logger logger = Logger.getLogger(TFAccountCleanupEmailTemplateUtil.class);

	public String populateEmailContent(TFAccountCleanupSummaryDTO tfAccountCleanupSummaryDTO,String defaultTemplate) {
		String emailContent = null;
		try {
			File fileTemplate = getResourceAsFile("resources/"+TFAccountCleanupConstants.EMAIL_TEMPLATE_NAME);

			if(fileTemplate != null) {
				emailContent = readFile(fileTemplate.getPath(), StandardCharsets.UTF_8);
			}else {
				emailContent = defaultTemplate;
			}
		}catch (IOException io) {
			logger.error(io);
			emailContent = defaultTemplate;
		}

		// The date and totals are joined with "", so a null prints as "null". The file name is
		// passed directly and must not be null.
		emailContent = emailContent.replace("#date", tfAccountCleanupSummaryDTO.getCreationDate() + "");
		emailContent = emailContent.replace("#fileName", tfAccountCleanupSummaryDTO.getReceivedFileName());
		// Processed is failed plus succeeded; for example, 2 failed and 8 succeeded gives "10".
		emailContent = emailContent.replace("#totalProcessed", (tfAccountCleanupSummaryDTO.getTotalFailed().intValue() + tfAccountCleanupSummaryDTO.getTotalSucceeded().intValue()) + "");
		emailContent = emailContent.replace("#totalSuccess", tfAccountCleanupSummaryDTO.getTotalSucceeded() + "");
		emailContent = emailContent.replace("#totalErrors", tfAccountCleanupSummaryDTO.getTotalFailed() + "");

		return emailContent;
	}

	private static String readFile(String path, Charset encoding) 
			throws IOException 
	{
		byte[] encoded = Files.readAllBytes(Paths.get(path));
		return new String(encoded, encoding);
	}
}
