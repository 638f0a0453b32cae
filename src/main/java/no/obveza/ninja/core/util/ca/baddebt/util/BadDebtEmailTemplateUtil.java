/*
 * Builds the bad debt summary email. It loads a template from the resources folder, or uses the
 * caller's default template when that file is absent or unreadable. It then replaces each #
 * placeholder with values from the summary DTO. Amounts go through
 * BadDebtAmountCalculator.formatValue, so they show two decimals and negative amounts show as 0.
 */
package no.obveza.ninja.core.util.ca.baddebt.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import no.obveza.ninja.core.util.ca.BaseEmailTemplateUtil;
import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtSummaryDTO;

import org.apache.log4j.Logger;


public class BadDebtEmailTemplateUtil extends BaseEmailTemplateUtil {


    private static Logger logger = Logger.getLogger(BadDebtEmailTemplateUtil.class);

    /**
     * Populate the email template with the content of the report
     *
     * @param badDebtSummaryDTO
     * @param defaultTemplate
     * @return String
     */
    public String populateEmailContent(BadDebtSummaryDTO badDebtSummaryDTO, String defaultTemplate) {
        String emailContent = null;
        try {
            // A null result or an IOException falls back to defaultTemplate, which must then be
            // non-null because replace is called on it.
            File fileTemplate = getResourceAsFile("resources/" + BadDebtConstants.EMAIL_TEMPLATE_NAME);
            if (fileTemplate != null) {
                emailContent = readFile(fileTemplate.getPath(), StandardCharsets.UTF_8);
            } else {
                emailContent = defaultTemplate;
            }
        } catch (IOException io) {
            logger.error(io);
            emailContent = defaultTemplate;
        }

        // String concatenation turns a null date into the text null, while the null file name on
        // the next line would make replace throw NullPointerException.
        emailContent = emailContent.replace("#date", badDebtSummaryDTO.getCreationDate() + "");
        emailContent = emailContent.replace("#fileName", badDebtSummaryDTO.getReceivedFileName());
        // The two intValue results are added before the empty string is appended, so 3 failed and
        // 7 succeeded give 10, not 37.
        emailContent = emailContent.replace("#totalProcessed", badDebtSummaryDTO.getTotalFailed().intValue() + badDebtSummaryDTO.getTotalSucceeded().intValue() + "");
        emailContent = emailContent.replace("#totalSuccess", badDebtSummaryDTO.getTotalSucceeded() + "");

        emailContent = emailContent.replace("#totalErrors", badDebtSummaryDTO.getTotalFailed() + "");
        // The WithInterests placeholder is replaced first; replacing #totalAmountHandled first
        // would leave WithInterests after the amount. The pattern ##.00 turns 1234.567 into
        // 1234.57 and 0.5 into .50.
        emailContent = emailContent.replace("#totalAmountHandledWithInterests", BadDebtAmountCalculator.getInstance().formatValue(badDebtSummaryDTO.getTotalAmountHandledWithInterestFee()) + "");

        // The longer placeholders are replaced before their prefixes
        emailContent = emailContent.replace("#totalAmountReportedWithInterests", BadDebtAmountCalculator.getInstance().formatValue(badDebtSummaryDTO.getTotalAmountReportedWithInterestFee()) + "");
        emailContent = emailContent.replace("#totalAmountReported", BadDebtAmountCalculator.getInstance().formatValue(badDebtSummaryDTO.getTotalAmountReported()) + "");


        emailContent = emailContent.replace("#totalAmountHandled", BadDebtAmountCalculator.getInstance().formatValue(badDebtSummaryDTO.getTotalAmountHandled()) + "");


        return emailContent;
    }

    /**
     * Reads the whole file into memory and decodes it with the given charset.
     */
    private static String readFile(String path, Charset encoding)
            throws IOException {
        byte[] encoded = Files.readAllBytes(Paths.get(path));
        return new String(encoded, encoding);
    }
}
