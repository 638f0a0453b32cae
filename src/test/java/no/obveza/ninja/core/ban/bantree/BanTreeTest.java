/*
 * Tests BAN trees against queued replies: a loaded BAN with CURR_ROOT_BAN set fetches its tree
 * with gnGtTreeBasic00, page by page, and the rows are linked into nodes through PARENT_BAN. A
 * BanTree constructed for a standalone BAN registers that BAN as a root with gnNodeAct00, and
 * addToTree sends further gnNodeAct00 actions. Failures come back as BanTreeException, and only
 * the next cycle's tree accepts changes.
 */
package no.obveza.ninja.core.ban.bantree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.BanFactory;
import no.obveza.ninja.core.ban.bantree.dto.BanTreeDTO;
import no.obveza.ninja.core.ban.bantree.dto.BanTreeNodeDTO;
import no.obveza.ninja.core.ban.bantree.exception.BanTreeException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * BAN trees: loading a tree from a BAN's root, creating a tree and adding a BAN to it, through the stand-in
 * billing system.
 */
class BanTreeTest extends StandInTestSupport {

	@BeforeAll
	static void referenceData() throws Exception {
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('tester', 42)");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')");
	}

	/**
	 * The extra text lets callers add CURR_ROOT_BAN; without it the BAN belongs to no tree and
	 * getBanTree returns null.
	 */
	private Ban load(int number, String more) throws Exception {
		reply("arGtBan00", "ROWID=AAB1\nBAN=" + number + "\nCUSTOMER_ID=" + number + "\nBAN_STATUS=O\nACCOUNT_TYPE=I\n"
				+ "ACCOUNT_SUB_TYPE=R\nBILL_CYCLE=3\nLAST_UPDATE_DATE=20240215101112\nLAST_UPDATE_STAMP=7\n" + more);
		return (Ban) BanFactory.getExistingBan(Integer.valueOf(number), "tester");
	}

	@Test
	void treeIsLoadedFromTheBansRootAndModelledByParent() throws Exception {
		Ban ban = load(700, "CURR_ROOT_BAN=700\n");
		// The rows link into a chain: 700 is the root (PARENT_BAN 0), 701 hangs under 700 and 702
		// under 701, so the tree has three levels.
		reply("gnGtTreeBasic00", "MOREROWS=0\nROWCOUNT=3\nCYCLECODE=3\nTREE_ROOT_BAN=700\n"
				+ "BAN=700\nTREE_LEVEL=1\nPARENT_BAN=0\nCONTROL_NAME=Head office\n"
				+ "BAN.1=701\nTREE_LEVEL.1=2\nPARENT_BAN.1=700\nCONTROL_NAME.1=Branch\n"
				+ "BAN.2=702\nTREE_LEVEL.2=3\nPARENT_BAN.2=701\nCONTROL_NAME.2=Desk\n");
		BanTreeDTO tree = ban.getBanTree().getBanTree();

		// The default tree type is N and the first page is numbered 0.
		assertSent(sent("gnGtTreeBasic00"), "NODEBAN=700", "SHOWTREETYPE=N", "EFFECTIVEDATE=20240301", "PAGENO=0");
		assertEquals(3, tree.getTreeCount());
		assertEquals(Integer.valueOf(3), tree.getTreeCycle());
		BanTreeNodeDTO root = tree.getRootBanNodeDTO();
		assertEquals("Head office", root.getControlName());
		BanTreeNodeDTO branch = root.getChildren().get(0);
		assertEquals(Integer.valueOf(701), branch.getBanNo());
		assertEquals(Integer.valueOf(702), branch.getChildren().get(0).getBanNo());
		assertEquals(root, branch.getParent());

		// A tree whose first row names another root is not this BAN's tree.
		reply("gnGtTreeBasic00", "MOREROWS=0\nROWCOUNT=1\nTREE_ROOT_BAN=500\nBAN=500\nTREE_LEVEL=1\n");
		assertThrows(BanTreeException.class, () -> load(700, "CURR_ROOT_BAN=700\n").getBanTree());
		assertEquals(null, load(700, "").getBanTree());
	}

	@Test
	void treeOfTwoPagesIsMergedIntoOne() throws Exception {
		Ban ban = load(700, "CURR_ROOT_BAN=700\n");
		// The .1 and .2 replies answer the first and second page calls; MOREROWS=1 on the first
		// reply is what causes the second call.
		reply("gnGtTreeBasic00.1", "MOREROWS=1\nROWCOUNT=2\nCYCLECODE=3\nTREE_ROOT_BAN=700\n"
				+ "BAN=700\nTREE_LEVEL=1\nPARENT_BAN=0\nBAN.1=701\nTREE_LEVEL.1=2\nPARENT_BAN.1=700\n");
		reply("gnGtTreeBasic00.2", "MOREROWS=0\nROWCOUNT=2\nTREE_ROOT_BAN=700\n"
				+ "BAN=702\nTREE_LEVEL=3\nPARENT_BAN=701\nBAN.1=703\nTREE_LEVEL.1=2\nPARENT_BAN.1=700\n");
		BanTreeDTO tree = ban.getBanTree().getBanTree();

		// The second page is asked for after the last BAN of the first.
		assertSent(sent("gnGtTreeBasic00"), "NODEBAN=700", "PAGENO=1", "LASTBAN=701");
		// The count sums both pages (2 + 2). The cycle code comes from the first page, since the
		// second page's reply has none.
		assertEquals(4, tree.getTreeCount());
		assertEquals(Integer.valueOf(3), tree.getTreeCycle());
		BanTreeNodeDTO root = tree.getRootBanNodeDTO();
		// 703 names 700 as its parent, so it joins the root even though it arrives after 702 on
		// the later page.
		assertEquals(2, root.getChildren().size());
		BanTreeNodeDTO branch = root.getChildren().stream().filter(n -> n.getBanNo().equals(701)).findFirst().get();
		assertEquals(Integer.valueOf(702), branch.getChildren().get(0).getBanNo());
	}

	@Test
	void treeWhoseNodesAreGoneIsEmptyAfterSynchronize() throws Exception {
		Ban ban = load(700, "CURR_ROOT_BAN=700\n");
		reply("gnGtTreeBasic00", "MOREROWS=0\nROWCOUNT=1\nCYCLECODE=3\nTREE_ROOT_BAN=700\nBAN=700\nTREE_LEVEL=1\nPARENT_BAN=0\n");
		BanTree tree = ban.getBanTree();

		// A synchronize that returns no rows leaves the tree empty, with a count of 0.
		reply("gnGtTreeBasic00", "MOREROWS=0\nROWCOUNT=0\n");
		tree.synchronize();
		assertEquals(0, tree.getBanTree().getTreeCount());
	}

	@Test
	void standaloneBanBecomesRootAndTakesAnotherBanUnderIt() throws Exception {
		Ban root = load(700, "");
		reply("gnGetTreeInfo00", "TREE_LEVEL=9294\nPARENT_BAN=0\nTREE_ROOT_BAN=0\n");
		reply("gnNodeAct00", "FAILUREREASON=NO-ERROR\n");
		reply("gnGtTreeBasic00", "MOREROWS=0\nROWCOUNT=0\n");
		// A null tree type on a BAN without a root registers the BAN as a root: action R, parent
		// and root 0, and the BAN's stamp 7.
		BanTree tree = new BanTree(null, null, root, "tester");
		assertSent(sent("gnNodeAct00"), "ACTIONCODE=R", "NODEBAN=700", "PARENTBAN=0", "TREEROOTBAN=0",
				"LAST_UPDATE_STAMP=7");

		Ban added = load(710, "");
		tree.addToTree(added, root);
		// TREECYCLECODE=3 equals the BILL_CYCLE=3 of the loaded rows.
		assertSent(sent("gnNodeAct00"), "ACTIONCODE=A", "NODEBAN=710", "PARENTBAN=700", "TREEROOTBAN=700",
				"TREECYCLECODE=3");

		// Any FAILUREREASON other than NO-ERROR is raised as a BanTreeException, with the reason
		// appended after ": ".
		reply("gnNodeAct00", "FAILUREREASON=Ban in use\n");
		BanTreeException e = assertThrows(BanTreeException.class, () -> tree.addToTree(added, root));
		assertTrue(e.getMessage().contains(": Ban in use"), e.getMessage());

		// Only the next cycle's tree can be changed.
		int calls = calls().split("CALL gnNodeAct00").length;
		BanTree current = new BanTree(BanTree.CURRENT_TREE_TYPE, null, load(700, "CURR_ROOT_BAN=700\n"), "tester");
		assertThrows(BanTreeException.class, () -> current.addToTree(added, root));
		assertEquals(calls, calls().split("CALL gnNodeAct00").length);
		assertSent(sent("gnGtTreeBasic00"), "SHOWTREETYPE=C");
	}
}
