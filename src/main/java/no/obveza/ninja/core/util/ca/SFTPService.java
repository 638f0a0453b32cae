/*
 * Sends one local file to a remote directory over SFTP, using JSch with connection settings read
 * from the system defaults on each call. The method opens a session and an sftp channel, changes
 * into the remote directory when one is set, and uploads the file under its own name. Both
 * connections are always disconnected in the finally block. JSch and SFTP failures are logged and
 * rethrown as FileUploadException carrying the cause's message.
 */
package no.obveza.ninja.core.util.ca;

import java.io.File;

import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.util.StringUtil;

import org.apache.log4j.Logger;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

/**
 * Uploads a report file to the SFTP server named by the BAD_DEBT_SFTP_* system defaults. The key
 * file is used when set, the password when set; the host key is not checked, as no known hosts
 * are configured.
 */
public class SFTPService {

    private static Logger logger = Logger.getLogger(SFTPService.class);

    public void uploadFileSFTPWithKey(File file) throws FileUploadException {
        // Fails before any setting is read, so a null file never opens a connection.
        if (file == null) {
            throw new FileUploadException("no report file to upload");
        }

        String host = SystemDefaultsReferenceTable.getBadDebtSFTPHost();
        String user = SystemDefaultsReferenceTable.getBadDebtSFTPUser();
        String password = SystemDefaultsReferenceTable.getBadDebtSFTPPassword();
        String remoteDirectory = SystemDefaultsReferenceTable.getBadDebtSFTRemoteDirectory();
        String keyPath = SystemDefaultsReferenceTable.getBadDebtSFTPPublicKeyPath();
        // The port default must be present; intValue on a null value would throw
        // NullPointerException, which is not turned into FileUploadException.
        int port = SystemDefaultsReferenceTable.getBadDebtSFTPPort().intValue();

        Session session = null;
        ChannelSftp channel = null;
        try {
            JSch jsch = new JSch();
            if (StringUtil.isNotNullOrEmpty(keyPath)) {
                // Loading the key file can throw JSchException, which the first catch reports like
                // a connection failure.
                jsch.addIdentity(keyPath);
            }
            // getSession only builds the session; nothing goes over the network until connect
            // below, after the password and config are set.
            session = jsch.getSession(user, host, port);
            if (StringUtil.isNotNullOrEmpty(password)) {
                session.setPassword(password);
            }
            session.setConfig("StrictHostKeyChecking", "no");
            session.connect();

            channel = (ChannelSftp) session.openChannel("sftp");
            channel.connect();
            if (StringUtil.isNotNullOrEmpty(remoteDirectory)) {
                // Done before put so the relative remote name lands in this directory; without it
                // the file goes to the channel's starting directory.
                channel.cd(remoteDirectory);
            }
            // The remote name is the local file name without its path; ChannelSftp.put overwrites
            // an existing remote file of that name by default.
            channel.put(file.getAbsolutePath(), file.getName());
            logger.info("uploaded " + file.getName() + " to " + host + ":" + remoteDirectory);
        } catch (JSchException e) {
            logger.error("could not upload " + file.getName() + " to " + host, e);
            // Only the cause's message travels with the new exception; the stack trace goes to the
            // log line above.
            throw new FileUploadException("could not upload " + file.getName() + ": " + e.getMessage());
        } catch (SftpException e) {
            logger.error("could not upload " + file.getName() + " to " + host, e);
            throw new FileUploadException("could not upload " + file.getName() + ": " + e.getMessage());
        } finally {
            // Both are null-checked because a failure before getSession or openChannel leaves them
            // null; the channel is closed before its session.
            if (channel != null) {
                channel.disconnect();
            }
            if (session != null) {
                session.disconnect();
            }
        }
    }
}
