/*
 * Runs TFAccountCleanupFileProcessor.processFile on small CSV files and checks the XLS report
 * rows, the open and close calls for the shadow BAN, and the summary mail. A last test calls
 * TFAccountCleaner directly. Each test sets up billing replies, database rows and system defaults
 * before the run, and the mail test removes its defaults in a finally block.
 */
package no.obveza.ninja.core.util.ca.tfaccount.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.mail.internet.MimeMessage;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.memo.referencetables.CsmStatusActivityReferenceTable;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.util.ca.tfaccount.TFAccountCleaner;
import no.obveza.ninja.core.util.ca.tfaccount.dto.TFAccountCleanupReportDTO;
import no.obveza.ninja.core.util.ca.tfaccount.dto.TFAccountCleanupRequestDTO;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * A TF account file through the cleanup batch: the stand-in billing system, the local databases
 * and a local SMTP server (port 25, as the mail code sets no port).
 */
class TFAccountCleanupFileProcessorTest extends StandInTestSupport {

	@TempDir
	Path work;

	@Test
	void reportHasOneRowPerCprAndSummaryGoesOutByMail() throws Exception {
		// The shadow BAN is tentative when loaded and open once arOpenBan00 has run.
		String ban = "ROWID=AAB1\nBAN=810\nCUSTOMER_ID=810\nACCOUNT_TYPE=F\nACCOUNT_SUB_TYPE=FF\nAR_BALANCE=300\n";
		// The first reply's stamp is 7; the later reply, after the open, gives 8, which
		// arCloseBan00 must send.
		reply("arGtBan00.1", ban + "BAN_STATUS=T\nLAST_UPDATE_DATE=20240215101112\nLAST_UPDATE_STAMP=7\n");
		reply("arGtBan00", ban + "BAN_STATUS=O\nLAST_UPDATE_DATE=20240301110000\nLAST_UPDATE_STAMP=8\n");
		reply("arCloseBan00", "LAST_UPDATE_DATE=20240301120000\nLAST_UPDATE_STAMP=8\n");

		GreenMail smtp = new GreenMail(new ServerSetup(25, "localhost", "smtp"));
		smtp.start();
		try {
			// Besides the TF_ACCOUNT_CLEANUP_ defaults, the mail host and sender are read from the
			// BAD_DEBT_ keys, so those are set here as well.
			sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('10005', 42)",
					systemDefault("TF_ACCOUNT_CLEANUP_EMAIL_ENABLED", "1", "INTEGER"),
					systemDefault("TF_ACCOUNT_CLEANUP_REPORT_RECIPIENTS", "tf@mail.example", "STRING"),
					systemDefault("BAD_DEBT_EMAIL_REPORT_HOST", "localhost", "STRING"),
					systemDefault("BAD_DEBT_EMAIL_REPORT_SENDER", "batch@mail.example", "STRING"));
			// BAN 810 carries account 6661 and the first row's SSN, tying that row to the shadow
			// BAN; the CBN activity reason is loaded into its reference table.
			sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')",
					"MERGE INTO BILLING_ACCOUNT (BAN, ACCOUNT_TYPE, ACCOUNT_SUB_TYPE, OLD_ACCOUNT_ID, STATUS, IDENTIFY) KEY (BAN) "
							+ "VALUES (810, 'F', 'FF', '6661', 'T', '1101801234')",
					"MERGE INTO CSM_STATUS_ACTIVITY (CSA_ACTIVITY_CODE, CSA_ACTIVITY_RSN_CODE, CSA_ACTIVITY_RSN_DESC) "
							+ "KEY (CSA_ACTIVITY_CODE, CSA_ACTIVITY_RSN_CODE) VALUES ('CBN', 'IO', 'Internal')");
			SystemDefaultsReferenceTable.getInstance().refresh();
			CsmStatusActivityReferenceTable.getInstance().refresh();

			Files.createDirectories(work.resolve("reports"));
			File csv = work.resolve("tfaccounts.csv").toFile();
			// The header row is followed by two rows: status 0 for the account to clean up, and
			// status 1, which fails validation.
			Files.writeString(csv.toPath(), "SSN,Name,Address,Zip,City,AccountNo,Status,Currency,FirmNo\n"
					+ "1101801234,Anna Hansen,Vej 1,2100,Kobenhavn,6661,0,DKK,77\n"
					+ "1202802345,Bo Jensen,Vej 2,2100,Kobenhavn,6662,1,DKK,77\n");

			new TFAccountCleanupFileProcessor().processFile(csv);

			File[] reports = work.resolve("reports").toFile().listFiles();
			assertEquals(1, reports.length);
			assertTrue(reports[0].getName().endsWith(".tfaccounts.xls"), reports[0].getName());
			try (InputStream in = Files.newInputStream(reports[0].toPath()); HSSFWorkbook workbook = new HSSFWorkbook(in)) {
				Sheet sheet = workbook.getSheet("TF Account Cleanup report");
				// A header row plus two data rows gives a last row index of 2.
				assertEquals(2, sheet.getLastRowNum());
				assertRow(sheet.getRow(1), "1101801234", "810", "success", "None", "Completed");
				// This assertRow compares the BAN directly, so the rejected row's empty cell is
				// passed as "".
				assertRow(sheet.getRow(2), "1202802345", "", "error", "VALIDATION_ERR", "Validation");
				assertEquals("Manual attention - 1202802345 has Is Active on PAYEX", sheet.getRow(2).getCell(4).getStringCellValue());
			}
			assertSent(sent("arOpenBan00"), "BAN=810");
			// The stamp is the 8 from the reply after opening, and the reason code comes from
			// TFAccountCleanupConstants.
			assertSent(sent("arCloseBan00"), "BAN=810", "LAST_UPDATE_STAMP=8",
					"ACT_REASON=" + TFAccountCleanupConstants.getTFAccountCleanupReasonCode());

			MimeMessage[] mails = smtp.getReceivedMessages();
			// There is one recipient, so one message is received.
			assertEquals(1, mails.length);
			assertEquals("tf@mail.example", mails[0].getAllRecipients()[0].toString());
			assertEquals("TF Account Cleanup Summary Report", mails[0].getSubject().trim());
			// The one error is the status-1 row.
			assertTrue(GreenMailUtil.getBody(mails[0]).contains("Number of errors: 1"), GreenMailUtil.getBody(mails[0]));
		} finally {
			// Removes both key families set above and reloads the table, then stops the mail
			// server, even after a failed assertion.
			sql("ninja", "DELETE FROM SYSTEM_DEFAULTS WHERE KEY LIKE 'BAD_DEBT_%' OR KEY LIKE 'TF_ACCOUNT_%'");
			SystemDefaultsReferenceTable.getInstance().refresh();
			smtp.stop();
		}
	}

	@Test
	void shadowBanWithoutOldAccountIdIsReportedAsWrongAccountNo() throws Exception {
		// A NULL OLD_ACCOUNT_ID gives a BAN row with no account number to match, so the row fails
		// at INIT_BAN_OBJECT with no BAN reported.
		sql("fokus", "MERGE INTO BILLING_ACCOUNT (BAN, ACCOUNT_TYPE, ACCOUNT_SUB_TYPE, OLD_ACCOUNT_ID, STATUS, IDENTIFY) KEY (BAN) "
				+ "VALUES (811, 'F', 'FF', NULL, 'T', '1303803456')");
		Files.createDirectories(work.resolve("reports"));
		File csv = work.resolve("tfaccounts.csv").toFile();
		Files.writeString(csv.toPath(), "SSN,Name,Address,Zip,City,AccountNo,Status,Currency,FirmNo\n"
				+ "1303803456,Ane Holm,Vej 3,2100,Kobenhavn,6663,0,DKK,77\n");

		new TFAccountCleanupFileProcessor().processFile(csv);

		File[] reports = work.resolve("reports").toFile().listFiles();
		try (InputStream in = Files.newInputStream(reports[0].toPath()); HSSFWorkbook workbook = new HSSFWorkbook(in)) {
			assertRow(workbook.getSheet("TF Account Cleanup report").getRow(1), "1303803456", "", "error", "Invalid TF account no", "INIT_BAN_OBJECT");
		}
	}

	@Test
	void shadowBanTheBillingSystemCannotGiveIsLeftForManualAttention() throws Exception {
		// The error reply makes the BAN lookup fail after the database has found BAN 812, so the
		// report names the BAN and carries the error text.
		reply("arGtBan00", "APPLICATION_CODE=1403\nERROR=BAN No. : 812 does not exist.\n");
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('10005', 42)");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')",
				"MERGE INTO BILLING_ACCOUNT (BAN, ACCOUNT_TYPE, ACCOUNT_SUB_TYPE, OLD_ACCOUNT_ID, STATUS, IDENTIFY) KEY (BAN) "
						+ "VALUES (812, 'F', 'FF', '6666', 'T', '1606806789')");
		Files.createDirectories(work.resolve("reports"));
		File csv = work.resolve("tfaccounts.csv").toFile();
		Files.writeString(csv.toPath(), "SSN,Name,Address,Zip,City,AccountNo,Status,Currency,FirmNo\n"
				+ "1606806789,Ib Lund,Vej 6,2100,Kobenhavn,6666,0,DKK,77\n");

		new TFAccountCleanupFileProcessor().processFile(csv);

		File[] reports = work.resolve("reports").toFile().listFiles();
		try (InputStream in = Files.newInputStream(reports[0].toPath()); HSSFWorkbook workbook = new HSSFWorkbook(in)) {
			Row row = workbook.getSheet("TF Account Cleanup report").getRow(1);
			assertRow(row, "1606806789", "812", "error", "Technical failure", "INIT_BAN_OBJECT");
			assertTrue(row.getCell(4).getStringCellValue().startsWith("Manual attention - BAN No. : 812 does not exist."), row.getCell(4).getStringCellValue());
		}
	}

	@Test
	void cleanerReportsEachRejectedCprOnce() {
		Map<String, List<TFAccountCleanupRequestDTO>> requests = new HashMap<>();
		// Two CPRs, each with a single request of nonzero status, 1 and 2.
		requests.put("1404804567", List.of(new TFAccountCleanupRequestDTO().withSSN("1404804567").withAccountNo("6664").withStatus("1")));
		requests.put("1505805678", List.of(new TFAccountCleanupRequestDTO().withSSN("1505805678").withAccountNo("6665").withStatus("2")));

		List<TFAccountCleanupReportDTO> reports = new TFAccountCleaner().withTFAccountCleanupReportDTOList(new ArrayList<>())
				.handleTFAccountCleanupRecordsMap(requests);

		// One report per CPR is expected, with no duplicates.
		assertEquals(2, reports.size());
	}

	/**
	 * Unlike the bad debt helper, this one maps no nulls and always checks the last step in column
	 * 5.
	 */
	private static void assertRow(Row row, String cpr, String ban, String status, String errorType, String lastStep) {
		assertEquals(cpr, row.getCell(0).getStringCellValue());
		assertEquals(ban, row.getCell(1).getStringCellValue());
		assertEquals(status, row.getCell(2).getStringCellValue(), row.getCell(4).getStringCellValue());
		assertEquals(errorType, row.getCell(3).getStringCellValue());
		assertEquals(lastStep, row.getCell(5).getStringCellValue());
	}
}
