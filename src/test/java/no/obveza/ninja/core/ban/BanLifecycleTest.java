package no.obveza.ninja.core.ban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.memo.referencetables.CsmStatusActivityReferenceTable;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A BAN's status lifecycle (open, suspend, cancel, close) through the stand-in billing system.
 */
class BanLifecycleTest extends StandInTestSupport {

	@BeforeAll
	static void referenceData() throws Exception {
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('tester', 42)");
		// Row SUS/OT also sets the rate type W, which the suspend request is expected to send as
		// SUSP_RC_RATE_TYPE.
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')",
				"MERGE INTO CSM_STATUS_ACTIVITY (CSA_ACTIVITY_CODE, CSA_ACTIVITY_RSN_CODE, CSA_ACTIVITY_RSN_DESC, "
						+ "CSA_SUSPENSION_RC_TYPE) KEY (CSA_ACTIVITY_CODE, CSA_ACTIVITY_RSN_CODE) VALUES ('SUS', 'OT', 'Other', 'W')",
				"MERGE INTO CSM_STATUS_ACTIVITY (CSA_ACTIVITY_CODE, CSA_ACTIVITY_RSN_CODE, CSA_ACTIVITY_RSN_DESC) "
						+ "KEY (CSA_ACTIVITY_CODE, CSA_ACTIVITY_RSN_CODE) VALUES ('CAN', 'KS99', 'Customer request')",
				"MERGE INTO CSM_STATUS_ACTIVITY (CSA_ACTIVITY_CODE, CSA_ACTIVITY_RSN_CODE, CSA_ACTIVITY_RSN_DESC) "
						+ "KEY (CSA_ACTIVITY_CODE, CSA_ACTIVITY_RSN_CODE) VALUES ('CBN', 'PR', 'Paid')");
		// The cache is refreshed so it sees the new rows; removeRows deletes exactly these three
		// and refreshes again.
		CsmStatusActivityReferenceTable.getInstance().refresh();
	}

	@AfterAll
	static void removeRows() throws Exception {
		sql("fokus", "DELETE FROM CSM_STATUS_ACTIVITY WHERE (CSA_ACTIVITY_CODE, CSA_ACTIVITY_RSN_CODE) "
				+ "IN (('SUS', 'OT'), ('CAN', 'KS99'), ('CBN', 'PR'))");
		CsmStatusActivityReferenceTable.getInstance().refresh();
	}

	@BeforeEach
	void subscriptionCounts() throws Exception {
		// Counts are summed over the two rows: open 3 + 1 = 4 and suspended 1 + 0 = 1.
		reply("csCtnStCnt00", "ROWCOUNT=2\nCTN_OPEN=3\nCTN_SUSPENDED=1\nCTN_OPEN.1=1\nCTN_SUSPENDED.1=0\n"
				+ "CTN_CANCELLED=0\nCTN_RESERVED=0\nCTN_CANCELLED.1=0\nCTN_RESERVED.1=0\n");
	}

	private Ban load(String status, String more) throws Exception {
		// The status argument becomes BAN_STATUS, and more is appended for tree fields such as
		// CURR_ROOT_BAN.
		reply("arGtBan00", "ROWID=AAB1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=" + status + "\nACCOUNT_TYPE=I\n"
				+ "ACCOUNT_SUB_TYPE=R\nLAST_UPDATE_DATE=20240215101112\nLAST_UPDATE_STAMP=7\n" + more);
		return (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
	}

	@Test
	void openOnlyATentativeBan() throws Exception {
		Ban open = load("O", "");
		open.open();
		// A BAN that is already open sends nothing.
		assertFalse(calls().contains("CALL arOpenBan00"));

		Ban tentative = load("T", "");
		reply("arOpenBan00", "LAST_UPDATE_DATE=20240301090000\nLAST_UPDATE_STAMP=8\n");
		tentative.open();
		// P1 is the logical date as dd.MM.yyyy; the request carries the old stamp 7, and the BAN
		// takes 8 from the reply.
		assertSent(sent("arOpenBan00"), "BAN=700", "ACT_CODE=OPN", "P1=01.03.2024", "LAST_UPDATE_STAMP=7");
		assertEquals("O", tentative.getStatus());
		assertEquals(Integer.valueOf(8), tentative.getLastUpdateStamp());
	}

	@Test
	void suspendTakesDefaultsFromTheReasonAndCountsActiveSubscriptions() throws Exception {
		Ban ban = load("O", "");
		// With no reason given, OT is used and its description Other goes into P3; P1=4 is the
		// summed open count.
		ban.suspend(null, null, null, null, "Moved abroad");

		assertSent(sent("csCtnStCnt00"), "BAN=700");
		assertSent(sent("arSuspBan00"), "BAN=700", "ACT_CODE=SUS", "ACT_REASON=OT", "ACTIVITY_DATE=20240301",
				"P1=4", "P2=01.03.2024", "P3=Other", "SUSP_RC_RATE_TYPE=W", "USER_TEXT=Moved abroad", "ROW_COUNT=1");
		assertEquals(4, ban.getNumberOfActiveSubscriptions());
		assertEquals(1, ban.getNumberOfSuspendedSubscriptions());
	}

	@Test
	void cancelSendsThePenaltyAndWaivesItOnlyInTheMemo() throws Exception {
		Ban ban = load("O", "");
		reply("csCtnClInf00", "TOTAL_PENALTY=150\nTOTAL_DEP_AMOUNT=0\nTOTAL_DEP_INTEREST=0\n");
		// The penalty 150 comes from the csCtnClInf00 reply; P1=5 matches the four open plus the
		// one suspended subscription.
		ban.cancel(null, null, "Leaving", "Y", null);

		assertSent(sent("arCnclBan00"), "BAN=700", "ACT_CODE=CAN", "ACT_REASON=KS99", "P1=5", "P3=Customer request",
				"PENALTY=150.0", "P5=0.0", "BAN_WAIVE_IND=Y", "BAN_WAIVE_RSN=FEW", "LAST_UPDATE_STAMP=7");

		// A waive indicator such as "maybe" is expected to be refused.
		assertThrows(BanException.class, () -> ban.cancel(null, null, "Leaving", "maybe", null));
	}

	@Test
	void closeOnlyACancelledBanOutsideAnyTree() throws Exception {
		// An open BAN, status C and a BAN under root 500 are all refused, and none of them sends
		// arCloseBan00.
		assertThrows(BanException.class, () -> load("O", "").close(null, null));
		assertThrows(BanException.class, () -> load("C", "").close(null, null));
		assertThrows(BanException.class, () -> load("N", "CURR_ROOT_BAN=500\n").close(null, null));
		assertFalse(calls().contains("CALL arCloseBan00"));

		// CURR_ROOT_BAN=0 counts as being outside any tree.
		Ban ban = load("N", "CURR_ROOT_BAN=0\n");
		reply("arCloseBan00", "LAST_UPDATE_DATE=20240301100000\nLAST_UPDATE_STAMP=9\n");
		ban.close(null, "Done");
		assertSent(sent("arCloseBan00"), "BAN=700", "ACT_CODE=CBN", "ACT_REASON=PR", "P2=Paid",
				"USER_TEXT=Closed by Ninja. Done", "CLOSE_DATE=20240301");
		assertEquals(Integer.valueOf(9), ban.getLastUpdateStamp());

		// A forced close skips the status checks.
		load("O", "").close("PR", null, true);
		// With no text given, the field ends right after the prefix and its trailing space.
		assertSent(sent("arCloseBan00"), "USER_TEXT=Closed by Ninja. ");
	}
}
