/*
 * Base for credit-account file processors: the constructor creates an EmailService and an
 * SFTPService and presets the mail host and sender from SystemDefaultsReferenceTable. Receipients
 * are not set here, so a subclass must call withReceipients before sendMail or sendHtmlMail, or
 * the send returns false.
 */
package no.obveza.ninja.core.util.ca;

import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;

import org.apache.log4j.Logger;

public class BaseCreditAccountFileProcessor {

    private static Logger logger = Logger.getLogger(BaseCreditAccountFileProcessor.class);

    protected EmailService emailService = null;
    protected SFTPService sftpService = null;

    public BaseCreditAccountFileProcessor() {
        this.emailService = EmailService.createEmailService();
        this.sftpService = new SFTPService();
        emailService.withHost(SystemDefaultsReferenceTable.getBadDebtReportHost()).
            withSender(SystemDefaultsReferenceTable.getBadDebtReportSenderMail());
    }
}
