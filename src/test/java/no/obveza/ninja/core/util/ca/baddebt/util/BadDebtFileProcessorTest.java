/*
 * Runs BadDebtFileProcessor.processFile on small CSV files and checks what it produces. That
 * covers the per-CPR rows of the XLS report, the billing calls it sends, the summary mails and the
 * SFTP upload. Each test first sets up the replies, the database rows and the system defaults the
 * batch reads, then refreshes the cached reference tables so the batch sees them. The first test
 * starts its servers before setting the SFTP port default and removes its defaults in a finally
 * block.
 */
package no.obveza.ninja.core.util.ca.baddebt.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import javax.mail.internet.MimeMessage;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.referencetables.CollectionAgencyReferenceTable;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * A bad debt file through the batch: the stand-in billing system, the local databases, a local
 * SMTP server (port 25, as the mail code sets no port) and a local SFTP server.
 */
class BadDebtFileProcessorTest extends StandInTestSupport {

	/**
	 * The test creates work/reports and expects the report there; work/remote is the SFTP server's
	 * root.
	 */
	@TempDir
	Path work;

	/**
	 * Builds one CSV data line for the given CPR, account and currency. The amount "1000,00" is
	 * quoted because it holds a comma, and 50 is the invoice fee added to it in the loan charge.
	 */
	private static String row(String cpr, String accountNo, String currency) {
		return "INV1,Owner," + accountNo + ",Anna Hansen,Vej 1,2100 Kobenhavn,anna@mail.example," + cpr + "," + currency
				+ ",\"1000,00\",50,100,20,n/a,2000,Shop,Phone,T1,Blocked,Fraud,Closed,transferred to collection,2024-02-01\n";
	}

	@Test
	void reportHasOneRowPerCprAndGoesOutByMailAndSftp() throws Exception {
		// The shadow BAN is tentative when loaded and open once arOpenBan00 has run.
		String ban = "ROWID=AAB1\nBAN=800\nCUSTOMER_ID=800\nACCOUNT_TYPE=F\nACCOUNT_SUB_TYPE=FF\nAR_BALANCE=1170\n";
		// The first reply carries LAST_UPDATE_STAMP=7, which arOpenBan00 is later expected to
		// send.
		reply("arGtBan00.1", ban + "BAN_STATUS=T\nLAST_UPDATE_DATE=20240215101112\nLAST_UPDATE_STAMP=7\n");
		reply("arGtBan00", ban + "BAN_STATUS=O\nLAST_UPDATE_DATE=20240301120000\nLAST_UPDATE_STAMP=8\n");
		// Zero-valued replies for csCtnStCnt00 and csCtnClInf00, so those calls during the run get
		// empty counts and totals.
		reply("csCtnStCnt00", "ROWCOUNT=0\n");
		reply("csCtnClInf00", "TOTAL_PENALTY=0\nTOTAL_DEP_INTEREST=0\nTOTAL_DEP_AMOUNT=0\n");

		// BAD_DEBT_SFTP_DIR is "in" relative to the virtual root, so uploads land in
		// work/remote/in.
		Path remote = Files.createDirectories(work.resolve("remote/in"));
		SshServer sftp = SshServer.setUpDefaultServer();
		sftp.setHost("localhost");
		// Port 0 lets the server pick a free port; it is read back after start() for
		// BAD_DEBT_SFTP_PORT, which is why the server starts before the defaults are written.
		sftp.setPort(0);
		sftp.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
		// Only the user and password given in the SFTP system defaults below can log in.
		sftp.setPasswordAuthenticator((user, password, session) -> "batch".equals(user) && "secret".equals(password));
		sftp.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
		sftp.setFileSystemFactory(new VirtualFileSystemFactory(work.resolve("remote")));
		sftp.start();
		GreenMail smtp = new GreenMail(new ServerSetup(25, "localhost", "smtp"));
		smtp.start();
		try {
			// Username '10005' maps to logon 42, which comes back as OPERATOR_ID=42 in
			// clUIAgnAssn00.
			sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('10005', 42)",
					systemDefault("BAD_DEBT_EMAIL_ENABLED", "1", "INTEGER"),
					systemDefault("BAD_DEBT_EMAIL_REPORT_HOST", "localhost", "STRING"),
					systemDefault("BAD_DEBT_EMAIL_REPORT_SENDER", "batch@mail.example", "STRING"),
					systemDefault("BAD_DEBT_EMAIL_REPORT_RECIPIENTS", "a@mail.example;b@mail.example", "STRING"),
					systemDefault("BAD_DEBT_FTP_ENABLED", "1", "INTEGER"),
					systemDefault("BAD_DEBT_SFTP_HOST", "localhost", "STRING"),
					systemDefault("BAD_DEBT_SFTP_PORT", String.valueOf(sftp.getPort()), "INTEGER"),
					systemDefault("BAD_DEBT_SFTP_USER", "batch", "STRING"),
					systemDefault("BAD_DEBT_SFTP_PWD", "secret", "STRING"),
					systemDefault("BAD_DEBT_SFTP_DIR", "in", "STRING"),
					systemDefault("BAD_DEBT_BAN_AGNCY_ASSIGN_FRAUD", "MA", "STRING"));
			// BAN 800 carries the first row's account 5551 and CPR, tying that row to the shadow
			// BAN. Agency MA's description becomes P1 of the agency assignment.
			sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')",
					"MERGE INTO BILLING_ACCOUNT (BAN, ACCOUNT_TYPE, ACCOUNT_SUB_TYPE, OLD_ACCOUNT_ID, STATUS, IDENTIFY) KEY (BAN) "
							+ "VALUES (800, 'F', 'FF', '5551', 'T', '0101801234')",
					"MERGE INTO COLLECTION_AGENCY (COL_CODE, DESCRIPTION) KEY (COL_CODE) VALUES ('MA', 'Modern Agency')");
			sql("repdb", "MERGE INTO CHARGE_INFO (FEATURE_CODE, CHARGE_TYPE) KEY (FEATURE_CODE) VALUES ('CHGCO2', 'M'), ('CHGLOA', 'M'), ('CHGREN', 'M')");
			// The cached tables are refreshed so the batch reads the defaults and the agency just
			// inserted.
			SystemDefaultsReferenceTable.getInstance().refresh();
			CollectionAgencyReferenceTable.getInstance().refresh();

			Files.createDirectories(work.resolve("reports"));
			File csv = work.resolve("baddebt.csv").toFile();
			// The first CPR matches BAN 800 in DKK, the second fails validation on EUR, and the
			// third has no billing account at all.
			Files.writeString(csv.toPath(), "header\n" + row("0101801234", "5551", "DKK") + row("0202802345", "5552", "EUR")
					+ row("0303803456", "5553", "DKK"));

			new BadDebtFileProcessor().processFile(csv);

			File[] reports = work.resolve("reports").toFile().listFiles();
			assertEquals(1, reports.length);
			assertTrue(reports[0].getName().endsWith(".baddebt.xls"), reports[0].getName());
			try (InputStream in = Files.newInputStream(reports[0].toPath()); HSSFWorkbook workbook = new HSSFWorkbook(in)) {
				Sheet sheet = workbook.getSheet("Bad Debt report");
				// Row 0 is the header, so a last row of 3 means one row for each of the three
				// CPRs.
				assertEquals(3, sheet.getLastRowNum());
				assertRow(sheet.getRow(1), "0101801234", "800", "success", "None", "Completed");
				// A null BAN expects an empty cell; assertRow maps it to "".
				assertRow(sheet.getRow(2), "0202802345", null, "error", "Invalid details", "Validation");
				// A null last step leaves column 5 unchecked for the CPR that has no BAN.
				assertRow(sheet.getRow(3), "0303803456", "", "error", "Ban not found", null);
				assertEquals("No shadow bans found for CPR 0303803456", sheet.getRow(3).getCell(4).getStringCellValue());
			}
			// The stamp sent is the 7 from the first, tentative arGtBan00 reply.
			assertSent(sent("arOpenBan00"), "BAN=800", "LAST_UPDATE_STAMP=7");
			// The cancel reason and the agency come from the system defaults named after the previous sub status.
			assertSent(sent("arCrCrg00"), "BAN=800");
			assertSent(sent("arCnclBan00"), "ACT_REASON=FRD2");
			// MA comes from BAD_DEBT_BAN_AGNCY_ASSIGN_FRAUD, 42 from the NINJA_USERS mapping, and
			// Modern Agency from the COLLECTION_AGENCY row.
			assertSent(sent("clUIAgnAssn00"), "NEW_AGENCY=MA\nOPERATOR_ID=42\nP1=Modern Agency");

			MimeMessage[] mails = smtp.getReceivedMessages();
			// GreenMail keeps one message per recipient, and the recipient list names two
			// addresses.
			assertEquals(2, mails.length);
			assertEquals("Bad Debt Summary Report", mails[0].getSubject().trim());
			// The two errors are the EUR row and the CPR without a BAN.
			assertTrue(GreenMailUtil.getBody(mails[0]).contains("Number of errors: 2"), GreenMailUtil.getBody(mails[0]));

			// The upload keeps the report's file name.
			assertTrue(Files.exists(remote.resolve(reports[0].getName())));
		} finally {
			// Removes every BAD_DEBT_ default and reloads the table, then stops both servers, even
			// when an assertion failed.
			sql("ninja", "DELETE FROM SYSTEM_DEFAULTS WHERE KEY LIKE 'BAD_DEBT_%'");
			SystemDefaultsReferenceTable.getInstance().refresh();
			smtp.stop();
			sftp.stop();
		}
	}

	@Test
	void rowsOfACprThatFailValidationAreLeftOutOfItsLoanCharge() throws Exception {
		String ban = "ROWID=AAB2\nBAN=801\nCUSTOMER_ID=801\nACCOUNT_TYPE=F\nACCOUNT_SUB_TYPE=FF\nAR_BALANCE=1170\n";
		reply("arGtBan00.1", ban + "BAN_STATUS=T\nLAST_UPDATE_DATE=20240215101112\nLAST_UPDATE_STAMP=7\n");
		reply("arGtBan00", ban + "BAN_STATUS=O\nLAST_UPDATE_DATE=20240301120000\nLAST_UPDATE_STAMP=8\n");
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('10005', 42)");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')",
				"MERGE INTO BILLING_ACCOUNT (BAN, ACCOUNT_TYPE, ACCOUNT_SUB_TYPE, OLD_ACCOUNT_ID, STATUS, IDENTIFY) KEY (BAN) "
						+ "VALUES (801, 'F', 'FF', '5554', 'T', '0404804567')");
		sql("repdb", "MERGE INTO CHARGE_INFO (FEATURE_CODE, CHARGE_TYPE) KEY (FEATURE_CODE) VALUES ('CHGCO2', 'M'), ('CHGLOA', 'M'), ('CHGREN', 'M')");

		Files.createDirectories(work.resolve("reports"));
		File csv = work.resolve("baddebt.csv").toFile();
		// The CPR's first row fails validation (EUR); the loan charge is the valid row's 1000 and the invoice fee 50.
		Files.writeString(csv.toPath(), "header\n" + row("0404804567", "5554", "EUR") + row("0404804567", "5554", "DKK"));

		new BadDebtFileProcessor().processFile(csv);

		// Only the DKK row counts, so the charge is 1000 + 50 = 1050.00; counting the EUR row as
		// well would give 2100.00.
		assertTrue(calls().contains("\nP1=CHGLOA\nP2=1050.00\n"), calls());
	}

	@Test
	void shadowBanTheBillingSystemCannotGiveIsLeftForManualAttention() throws Exception {
		// The error reply makes the BAN lookup fail; its ERROR text reappears in the report note
		// after "Manual attention - ".
		reply("arGtBan00", "APPLICATION_CODE=1403\nERROR=BAN No. : 802 does not exist.\n");
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('10005', 42)");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')",
				"MERGE INTO BILLING_ACCOUNT (BAN, ACCOUNT_TYPE, ACCOUNT_SUB_TYPE, OLD_ACCOUNT_ID, STATUS, IDENTIFY) KEY (BAN) "
						+ "VALUES (802, 'F', 'FF', '5555', 'T', '0505805678')");

		Files.createDirectories(work.resolve("reports"));
		File csv = work.resolve("baddebt.csv").toFile();
		Files.writeString(csv.toPath(), "header\n" + row("0505805678", "5555", "DKK"));

		new BadDebtFileProcessor().processFile(csv);

		File[] reports = work.resolve("reports").toFile().listFiles();
		try (InputStream in = Files.newInputStream(reports[0].toPath()); HSSFWorkbook workbook = new HSSFWorkbook(in)) {
			Row row = workbook.getSheet("Bad Debt report").getRow(1);
			assertRow(row, "0505805678", "802", "error", "Technical failure", "INIT_BAN_OBJECT");
			assertTrue(row.getCell(4).getStringCellValue().startsWith("Manual attention - BAN No. : 802 does not exist."), row.getCell(4).getStringCellValue());
		}
	}

	/**
	 * The columns are 0 CPR, 1 BAN, 2 status, 3 error type, 4 message (shown when the status check
	 * fails) and 5 last step.
	 */
	private static void assertRow(Row row, String cpr, String ban, String status, String errorType, String lastStep) {
		assertEquals(cpr, row.getCell(0).getStringCellValue());
		assertEquals(ban == null ? "" : ban, row.getCell(1).getStringCellValue());
		assertEquals(status, row.getCell(2).getStringCellValue(), row.getCell(4).getStringCellValue());
		assertEquals(errorType, row.getCell(3).getStringCellValue());
		if (lastStep != null) {
			assertEquals(lastStep, row.getCell(5).getStringCellValue());
		}
	}
}
