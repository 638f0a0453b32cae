package no.obveza.ninja.core.ban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.memo.referencetables.MemoTypeReferenceTable;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Cloning a BAN into its tree, copying the source's UTC plan to the clone and the UTC plan of a root BAN,
 * through the stand-in billing system.
 */
class BanCloneTest extends StandInTestSupport {

	@BeforeAll
	static void referenceData() throws Exception {
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('tester', 42)");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')",
				"MERGE INTO MEMO_TYPE (MEMO_TYPE, DESCRIPTION, NUMBER_OF_PARAM) KEY (MEMO_TYPE) VALUES ('CSM', 'Copied', 1)");
		// The cached memo types are refreshed so they see the new row; removeRows refreshes again
		// after the delete.
		MemoTypeReferenceTable.getInstance().refresh();
	}

	@AfterAll
	static void removeRows() throws Exception {
		sql("fokus", "DELETE FROM MEMO_TYPE WHERE MEMO_TYPE = 'CSM'");
		MemoTypeReferenceTable.getInstance().refresh();
	}

	private Ban load(String more) throws Exception {
		// The text in more is appended to the standard BAN reply, so a test can add CURR_ROOT_BAN
		// or leave it out.
		reply("arGtBan00", "ROWID=AAB1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=O\nACCOUNT_TYPE=I\nACCOUNT_SUB_TYPE=R\n"
				+ "LAST_UPDATE_DATE=20240215101112\nLAST_UPDATE_STAMP=7\n" + more);
		return (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
	}

	@Test
	void cloneIsMadeUnderTheRootAndReturnsTheNewNumber() throws Exception {
		reply("gnCopyHBan00", "FAILUREREASON=NO-ERROR\nTARGETBAN=800\n");
		// With CURR_ROOT_BAN=500 the root is sent as PARENTBAN, and the new number 800 is the
		// reply's TARGETBAN.
		assertEquals(Integer.valueOf(800), BanFactory.cloneBan(load("CURR_ROOT_BAN=500\n"), true));
		assertSent(sent("gnCopyHBan00"), "SOURCEBAN=700", "PARENTBAN=500", "ACT_CODE=B53", "PARAM_COUNT=1", "P1=700",
				"RUN_DATE=20240301", "LAST_UPDATE_STAMP=7");

		// Any FAILUREREASON other than NO-ERROR is expected to raise a BanException that names it.
		reply("gnCopyHBan00", "FAILUREREASON=NO-PARENT\n");
		BanException e = assertThrows(BanException.class, () -> BanFactory.cloneBan(load("CURR_ROOT_BAN=500\n"), true));
		assertTrue(e.getMessage().contains("NO-PARENT"), e.getMessage());

		// Without a parent BAN in the database nothing is sent.
		int calls = calls().split("CALL gnCopyHBan00").length;
		// Error code 12 is expected, and the unchanged call count shows that gnCopyHBan00 was
		// never called.
		e = assertThrows(BanException.class, () -> BanFactory.cloneBan(load("")));
		assertEquals(12, e.getErrorCode());
		assertEquals(calls, calls().split("CALL gnCopyHBan00").length);
	}

	@Test
	void cloneTakesTheSourcesUtcPlanAndTheChangeIsVerified() throws Exception {
		String ban = "ROWID=AAB1\nCUSTOMER_ID=700\nBAN_STATUS=O\nACCOUNT_TYPE=I\nACCOUNT_SUB_TYPE=R\nCURR_ROOT_BAN=500\n";
		// The three BAN replies cover the source 700, the clone 800 and the root 500, each with
		// its own date and stamp. The UTC replies give UTC25, UTC10 and UTC25, so the target
		// differs from the source before the change and matches it afterwards.
		reply("arGtBan00.1", ban + "BAN=700\nLAST_UPDATE_DATE=20240215101112\nLAST_UPDATE_STAMP=7\n");
		reply("arGtBan00.2", ban + "BAN=800\nLAST_UPDATE_DATE=20240301090000\nLAST_UPDATE_STAMP=1\n");
		reply("arGtBan00.3", ban + "BAN=500\nLAST_UPDATE_DATE=20240220080910\nLAST_UPDATE_STAMP=11\n");
		reply("gnCopyHBan00", "FAILUREREASON=NO-ERROR\nTARGETBAN=800\n");
		reply("gnGtUtcDsc00.1", "UTC_PLAN_CODE=UTC25\n");
		reply("gnGtUtcDsc00.2", "UTC_PLAN_CODE=UTC10\n");
		reply("gnGtUtcDsc00.3", "UTC_PLAN_CODE=UTC25\n");
		reply("gnChgUtc00", "LAST_UPDATE_DATE=20240301100000\nLAST_UPDATE_STAMP=2\n");
		Ban source = (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
		Ban target = (Ban) BanFactory.getExistingBan(BanFactory.cloneBan(source, true), "tester");

		BanFactory.copyBanUTC(source, target, null);

		// The source, then the target, then the target again once the change is made.
		List<String> utc = Arrays.stream(calls().split("CALL ")).filter(c -> c.startsWith("gnGtUtcDsc00\n")
				|| c.startsWith("gnChgUtc00\n")).toList();
		assertEquals(4, utc.size(), utc.toString());
		assertSent(utc.get(0), "BAN=700", "SHOWTREETYPE=C");
		assertSent(utc.get(1), "BAN=800");
		assertTrue(utc.get(2).startsWith("gnChgUtc00\n"), utc.get(2));
		assertSent(utc.get(3), "BAN=800");
		// The change is stamped with the root BAN's date and stamp; the target takes the reply's.
		assertSent(utc.get(2), "ROWCOUNT=1", "UTC_PLAN_CODE=UTC25", "NODEBAN=800", "TREEROOTBAN=500",
				"LAST_UPDATE_DATE=20240220080910", "LAST_UPDATE_STAMP=11", "RUN_DATE=20240301");
		// Stamp 2 is taken from the gnChgUtc00 reply, not from the clone's BAN reply, which
		// carries 1.
		assertEquals(Integer.valueOf(2), target.getLastUpdateStamp());
	}

	@Test
	void rootBanGetsTheServiceProviderUtcOnlyWhereItLacksIt() throws Exception {
		reply("gnLsUtcDsc00", "UTC_PLAN_CODE=UTCX\nUTC_PLAN_CODE.1=UTCSP\n");
		// Without CURR_ROOT_BAN the BAN is sent as its own tree root, 700.
		BanFactory.checkRootBanUTC(load(""));
		assertSent(sent("gnLsUtcDsc00"), "TREEROOTBAN=700", "SHOWTREETYPE=N");
		// UTCSP is already listed, so no change is sent.
		assertFalse(calls().contains("CALL gnChgUtc00"));

		// The change is sent, but the BAN still lists no UTCSP afterwards.
		reply("gnLsUtcDsc00", "UTC_PLAN_CODE=UTCX\n");
		reply("gnChgUtc00", "LAST_UPDATE_DATE=20240301100000\nLAST_UPDATE_STAMP=8\n");
		Ban ban = load("");
		// Every gnLsUtcDsc00 call gets the same reply without UTCSP, so the check after the change
		// still fails and throws; the stamp 8 from the change reply is kept all the same.
		assertThrows(BanException.class, () -> BanFactory.checkRootBanUTC(ban));
		assertSent(sent("gnChgUtc00"), "ROWCOUNT=1", "UTC_PLAN_CODE=UTCSP", "TREEROOTBAN=700", "TREE_LEVEL=2",
				"LAST_UPDATE_STAMP=7");
		assertEquals(Integer.valueOf(8), ban.getLastUpdateStamp());
	}
}
