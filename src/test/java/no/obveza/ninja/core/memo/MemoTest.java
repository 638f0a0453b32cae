/*
 * Tests memos against the memo types in the database and queued mmInMemo00, mmMemoLs00, mmGtMemo00
 * and mmUpMemo00 replies. A Ban's createMemo validates the type and its parameters, fills the
 * system text and saves; the new stamp is then kept on the Ban. Special instructions are memo type
 * 3000: inserted when the BAN's CS_SPEC_MEMO_IND is N, otherwise listed, fetched and appended to.
 */
package no.obveza.ninja.core.memo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.BanFactory;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.memo.referencetables.MemoTypeReferenceTable;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Memos on a BAN and its special instructions, through the stand-in billing system and the memo types in
 * the database.
 */
class MemoTest extends StandInTestSupport {

	@BeforeAll
	static void referenceData() throws Exception {
		// Two users: tester as operator 42 and batch as 10001.
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('tester', 42)",
				"MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('batch', 10001)");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')",
				"MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (10001, 'BAT', 'Batch')",
				"MERGE INTO MEMO_TYPE (MEMO_TYPE, DESCRIPTION, MANUAL_IND, SYSTEM_TEXT, NUMBER_OF_PARAM) KEY (MEMO_TYPE) "
						+ "VALUES ('TM1', 'Changed', 'Y', 'Changed from %s to %s', 2)",
				"MERGE INTO MEMO_TYPE (MEMO_TYPE, DESCRIPTION, MANUAL_IND, NUMBER_OF_PARAM) KEY (MEMO_TYPE) "
						+ "VALUES ('TM2', 'Automatic', 'N', 0)");
		MemoTypeReferenceTable.getInstance().refresh();
	}

	@AfterAll
	static void removeRows() throws Exception {
		sql("ninja", "DELETE FROM NINJA_USERS WHERE USERNAME = 'batch'");
		sql("fokus", "DELETE FROM MEMO_TYPE WHERE MEMO_TYPE IN ('TM1', 'TM2')", "DELETE FROM USERS WHERE USER_ID = 10001");
		MemoTypeReferenceTable.getInstance().refresh();
	}

	private Ban load(String user, String more) throws Exception {
		reply("arGtBan00", "ROWID=AAB1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=O\nACCOUNT_TYPE=I\nACCOUNT_SUB_TYPE=R\n"
				+ "LAST_UPDATE_DATE=20240215101112\nLAST_UPDATE_STAMP=7\n" + more);
		return (Ban) BanFactory.getExistingBan(Integer.valueOf(700), user);
	}

	@Test
	void manualMemoIsSavedWithItsSystemTextFilledIn() throws Exception {
		Ban ban = load("tester", "");
		reply("mmInMemo00", "LAST_UPDATE_DATE=20240301120000\nLAST_UPDATE_STAMP=8\n");
		ban.createMemo("TM1", "Customer called", new String[] {"Gold", "Silver"});

		// The parameters fill the %s places in order, giving "Changed from Gold to Silver", and
		// the loaded stamp 7 goes out with the request.
		assertSent(sent("mmInMemo00"), "OPERATOR_ID=42", "MEMO_BAN=700", "MEMO_TYPE=TM1", "MEMO_SOURCE=C",
				"MEMO_SYSTEM_TXT=Changed from Gold to Silver", "MEMO_MANUAL_TXT=Customer called", "LAST_UPDATE_STAMP=7");
		assertEquals(Integer.valueOf(8), ban.getLastUpdateStamp());

		// The batch operator's memos are written under the replacement operator.
		new Memo(load("batch", ""), "TM2", "AR", null).save_without_validation();
		assertSent(sent("mmInMemo00"), "OPERATOR_ID=10075", "MEMO_TYPE=TM2", "MEMO_SYSTEM_TXT=AR");
	}

	@Test
	void onlyKnownManualMemoTypesAreSavedByHand() throws Exception {
		Ban ban = load("tester", "");
		assertThrows(MemoException.class, () -> ban.createMemo("XX9", "text", null));
		assertThrows(MemoException.class, () -> ban.createMemo("TM2", "text", null));
		// Eleven parameters are refused outright, even though all of them are null.
		assertThrows(MemoException.class, () -> new Memo(ban, "TM1", null, null).setParameters(new String[11]));
		// None of the refused memos reached the billing system.
		assertFalse(calls().contains("CALL mmInMemo00"));
	}

	@Test
	void specialInstructionsAreInsertedOrAppendedToTheOneThere() throws Exception {
		// With the indicator N there is no memo yet, so a type 3000 memo is inserted.
		load("tester", "CS_SPEC_MEMO_IND=N\n").updateSpecialInstructionMemo("Call first", false);
		assertSent(sent("mmInMemo00"), "MEMO_BAN=700", "MEMO_TYPE=3000", "MEMO_MANUAL_TXT=Call first");

		Ban ban = load("tester", "CS_SPEC_MEMO_IND=Y\n");
		reply("mmMemoLs00", "MEMO_ID=55\n");
		reply("mmGtMemo00", "MEMO_ID=55\nMEMO_MANUAL_TXT=Call first  \n");
		// With an instruction already present, passing false refuses to append, and no update is
		// sent.
		assertThrows(MemoException.class, () -> ban.updateSpecialInstructionMemo("No fax", false));
		assertFalse(calls().contains("CALL mmUpMemo00"));

		ban.updateSpecialInstructionMemo("No fax", true);
		assertSent(sent("mmMemoLs00"), "BAN=700", "MEMO_TYPE=3000");
		// The trailing spaces of the existing text are trimmed, and the new text is joined to it
		// with a newline.
		assertSent(sent("mmUpMemo00"), "BAN=700", "MEMO_ID=55", "MEMOMANTXT=Call first\nNo fax", "LAST_UPDATE_STAMP=7");

		// Two type 3000 memos on one BAN are refused rather than one of them being chosen.
		reply("mmMemoLs00", "MEMO_ID=55\nMEMO_ID.1=56\n");
		assertThrows(MemoException.class, () -> Memo.getSpecialInstructions(ban));
	}
}
