/*
 * Sends plain or HTML e-mail over SMTP, reporting the outcome as true or false instead of
 * throwing. Host, sender and receipients are set through the chainable with methods after
 * createEmailService, and the short sendMail and sendHtmlMail overloads read them from those
 * fields, while the long overloads take every value as arguments. sendMail builds a JavaMail
 * MimeMessage, adding a file as a second multipart part when one is given; sendHtmlEMail uses
 * commons-email HtmlEmail with both an HTML and a text body.
 */
package no.obveza.ninja.core.util.ca;

import java.io.File;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.commons.mail.HtmlEmail;

public class EmailService {

    private String host;
    private String sender;
    /**
     * Null until withReceipients is called; the send methods loop over it, so a null array makes
     * them return false.
     */
    private String[] receipients;

    public String getHost() {
        return host;
    }

    public EmailService withHost(String host) {
        this.host = host;
        return this;
    }

    public String getSender() {
        return sender;
    }

    public EmailService withSender(String sender) {
        this.sender = sender;
        return this;
    }

    public String[] getReceipients() {
        return receipients;
    }

    public EmailService withReceipients(String[] receipients) {
        this.receipients = receipients;
        return this;
    }

    /**
     * Sends through localhost rather than the configured host; sender and receipients come from
     * the arguments, not the fields.
     */
    public boolean sendMail(String sender,String[] receipients,String subject, String message, File attachment) {
        return sendMail("localhost", sender,receipients,subject, message, attachment);
    }

    /**
     * Uses all three configured fields and never attaches a file.
     */
    public boolean sendMail(String subject, String message) {
        return sendMail(this.host, this.sender,this.receipients,subject, message, null);
    }

    public boolean sendHtmlMail(String subject, String message,String htmlMsg) {
        return sendHtmlEMail(host, this.sender,this.receipients,subject, message,null,  htmlMsg);
    }

    /**
     * Any exception, from a malformed address to a refused connection, is swallowed and turns into
     * false, so the cause is neither logged nor returned.
     */
    public boolean sendMail(String host,String sender,String[] receipients,String subject, String message, File attachment) {

        boolean sent = false;

        try {

            // Set the host of the mail server
            Properties p = new Properties();
            p.put("mail.smtp.host",host);

            // Get session object
            Session s = Session.getInstance(p);

            // Construct a message out of MIMEMessage message type object
            Message msg = new MimeMessage(s);

            // Add email addresses
            msg.setFrom(new InternetAddress(sender));

            for (String receipient : receipients)
                msg.addRecipient(Message.RecipientType.TO, new InternetAddress(receipient));

            msg.setSubject(subject);
            // Becomes the whole body when there is no attachment; with one, setContent below
            // replaces it with the multipart.
            msg.setText(message);

            // Create a message part to represent the body text
            BodyPart messageBodyPart = new MimeBodyPart();
            // This part is added to the message only in the attachment branch, where its text is
            // replaced by the file, so this text is not sent.
            messageBodyPart.setText("This is message body");

            // A null or nonexistent attachment is not an error: the mail then goes out with the
            // text body only.
            if (attachment != null && attachment.exists()) {

                // Create a multipart message
                Multipart multipart = new MimeMultipart();

                // Keep the message text as the first part
                BodyPart textPart = new MimeBodyPart();
                textPart.setText(message);
                multipart.addBodyPart(textPart);

                String filename = attachment.getAbsolutePath();
                DataSource source = new FileDataSource(filename);
                // This replaces the part's text; the message text travels in its own part, so a
                // mail with an attachment carries both the text and the file.
                messageBodyPart.setDataHandler(new DataHandler(source));
                messageBodyPart.setFileName(attachment.getName());
                multipart.addBodyPart(messageBodyPart);

                // Send the complete message parts
                msg.setContent(multipart);
            }

            // Send message
            Transport.send(msg);

            sent = true;

        } catch (Exception ex) {
            sent = false;
        }
        return sent;
    }

    /**
     * Failures are handled as in sendMail: any exception yields false.
     */
    public boolean sendHtmlEMail(String host,String sender,String[] receipients,String subject, String message, File attachment, String htmlMessage){

        boolean sent = false;

        try {

            // Set the host of the mail server
            Properties p = new Properties();
            p.put("mail.smtp.host",host);


            HtmlEmail email = new HtmlEmail();
            email.setHostName(host);
            for (String receipient : receipients)
                email.addTo(receipient);

            // The sender address is given a fixed display name.
            email.setFrom(sender, "Ninja Team");
            email.setSubject(subject);

            email.setHtmlMsg(htmlMessage);
            // HtmlEmail sends the HTML and this plain text as alternatives, so mail clients
            // without HTML support show the text.
            email.setTextMsg(message);
            email.send();

            sent = true;

        } catch (Exception ex) {
            sent = false;
        }
        return sent;
    }

    /**
     * Returns a new, unconfigured instance on each call; host, sender and receipients stay null
     * until the with methods set them.
     */
    public static EmailService createEmailService() {
        return new EmailService();
    }

}
