package no.obveza.ninja.core.ban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.memo.referencetables.MemoTypeReferenceTable;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Cloning a BAN into its tree and the UTC plan of a root BAN, through the stand-in billing system.
 */
class BanCloneTest extends StandInTestSupport {

	@BeforeAll
	static void referenceData() throws Exception {
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('tester', 42)");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')",
				"MERGE INTO MEMO_TYPE (MEMO_TYPE, DESCRIPTION, NUMBER_OF_PARAM) KEY (MEMO_TYPE) VALUES ('CSM', 'Copied', 1)");
		MemoTypeReferenceTable.getInstance().refresh();
	}

	@AfterAll
	static void removeRows() throws Exception {
		sql("fokus", "DELETE FROM MEMO_TYPE WHERE MEMO_TYPE = 'CSM'");
		MemoTypeReferenceTable.getInstance().refresh();
	}

	private Ban load(String more) throws Exception {
		reply("arGtBan00", "ROWID=AAB1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=O\nACCOUNT_TYPE=I\nACCOUNT_SUB_TYPE=R\n"
				+ "LAST_UPDATE_DATE=20240215101112\nLAST_UPDATE_STAMP=7\n" + more);
		return (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
	}

	@Test
	void cloneIsMadeUnderTheRootAndReturnsTheNewNumber() throws Exception {
		reply("gnCopyHBan00", "FAILUREREASON=NO-ERROR\nTARGETBAN=800\n");
		assertEquals(Integer.valueOf(800), BanFactory.cloneBan(load("CURR_ROOT_BAN=500\n"), true));
		assertSent(sent("gnCopyHBan00"), "SOURCEBAN=700", "PARENTBAN=500", "ACT_CODE=B53", "PARAM_COUNT=1", "P1=700",
				"RUN_DATE=20240301", "LAST_UPDATE_STAMP=7");

		reply("gnCopyHBan00", "FAILUREREASON=NO-PARENT\n");
		BanException e = assertThrows(BanException.class, () -> BanFactory.cloneBan(load("CURR_ROOT_BAN=500\n"), true));
		assertTrue(e.getMessage().contains("NO-PARENT"), e.getMessage());

		// Without a parent BAN in the database nothing is sent.
		int calls = calls().split("CALL gnCopyHBan00").length;
		e = assertThrows(BanException.class, () -> BanFactory.cloneBan(load("")));
		assertEquals(12, e.getErrorCode());
		assertEquals(calls, calls().split("CALL gnCopyHBan00").length);
	}

	@Test
	void rootBanGetsTheServiceProviderUtcOnlyWhereItLacksIt() throws Exception {
		reply("gnLsUtcDsc00", "UTC_PLAN_CODE=UTCX\nUTC_PLAN_CODE.1=UTCSP\n");
		BanFactory.checkRootBanUTC(load(""));
		assertSent(sent("gnLsUtcDsc00"), "TREEROOTBAN=700", "SHOWTREETYPE=N");
		assertFalse(calls().contains("CALL gnChgUtc00"));

		// The change is sent, but the BAN still lists no UTCSP afterwards.
		reply("gnLsUtcDsc00", "UTC_PLAN_CODE=UTCX\n");
		reply("gnChgUtc00", "LAST_UPDATE_DATE=20240301100000\nLAST_UPDATE_STAMP=8\n");
		Ban ban = load("");
		assertThrows(BanException.class, () -> BanFactory.checkRootBanUTC(ban));
		assertSent(sent("gnChgUtc00"), "ROWCOUNT=1", "UTC_PLAN_CODE=UTCSP", "TREEROOTBAN=700", "TREE_LEVEL=2",
				"LAST_UPDATE_STAMP=7");
		assertEquals(Integer.valueOf(8), ban.getLastUpdateStamp());
	}
}
