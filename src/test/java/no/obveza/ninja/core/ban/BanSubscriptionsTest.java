package no.obveza.ninja.core.ban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.dto.BanSubscriptionDTO;
import no.obveza.ninja.core.ban.dto.BanSubscriptionListDTO;
import no.obveza.ninja.core.ban.referencetables.AccountTypeReferenceTable;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The subscriptions on a BAN: the list and the counts that cap new subscriptions, through the stand-in billing
 * system.
 */
class BanSubscriptionsTest extends StandInTestSupport {

	@BeforeAll
	static void referenceData() throws Exception {
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('tester', 42)");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')");
		sql("repdb", "MERGE INTO ACCOUNT_TYPE (ACCOUNT_TYPE, ACCOUNT_SUB_TYPE, NAME_FORMAT, MAX_NO_OF_SUBSCRIBERS) "
				+ "KEY (ACCOUNT_TYPE, ACCOUNT_SUB_TYPE) VALUES ('B', 'X', 'B', 5)");
		AccountTypeReferenceTable.getInstance().refresh();
	}

	@AfterAll
	static void removeRows() throws Exception {
		sql("repdb", "DELETE FROM ACCOUNT_TYPE WHERE ACCOUNT_TYPE = 'B' AND ACCOUNT_SUB_TYPE = 'X'");
		AccountTypeReferenceTable.getInstance().refresh();
	}

	private Ban load(String accountType, String subType) throws Exception {
		// Account type and subtype come from the arguments, so a test can pick the B/X row with
		// its maximum.
		reply("arGtBan00", "ROWID=AAB1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=O\nACCOUNT_TYPE=" + accountType + "\n"
				+ "ACCOUNT_SUB_TYPE=" + subType + "\nLAST_UPDATE_DATE=20240215101112\nLAST_UPDATE_STAMP=7\n");
		return (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
	}

	@Test
	void subscriptionListHoldsEveryRowOfTheReply() throws Exception {
		// Row 0 uses plain field names and row 1 the ".1" suffix; the reply gives no TOTALCOUNT,
		// yet a total of 2 is expected.
		reply("csLsBanCtn00", "MOREROWS=0\nROWCOUNT=2\nSUBSCRIBER_NO=GSM04512345678\nSUB_STATUS=A\nSOC=PP1\n"
				+ "EFFECTIVE_DATE=20230110\nSUBSCRIBER_NO.1=GSM04587654321\nSUB_STATUS.1=S\nSOC.1=PP2\n");
		BanSubscriptionListDTO list = load("I", "R").getSubscriptionList();

		assertSent(sent("csLsBanCtn00"), "BAN=700", "LINK_TYPE=U", "PAGE=0");
		assertEquals(Integer.valueOf(2), list.getTotalCount());
		BanSubscriptionDTO first = list.getBanSubscriptionDTO(0);
		assertEquals("GSM04512345678", first.getSubscriberNo());
		assertEquals("PP1", first.getSoc());
		// GregorianCalendar months start at 0, so (2023, 0, 10) is 10 January 2023, the reply's
		// 20230110.
		assertEquals(new GregorianCalendar(2023, 0, 10).getTime(), first.getEffectiveDate());
		assertEquals("S", list.getBanSubscriptionDTO(1).getSubStatus());
	}

	@Test
	void countsAreAddedOverTheRowsOnceAndCapNewSubscriptions() throws Exception {
		reply("csCtnStCnt00", "ROWCOUNT=2\nCTN_OPEN=2\nCTN_SUSPENDED=1\nCTN_RESERVED=1\nCTN_CANCELLED=4\n"
				+ "CTN_OPEN.1=1\nCTN_SUSPENDED.1=0\nCTN_RESERVED.1=0\nCTN_CANCELLED.1=2\n");
		Ban ban = load("B", "X");
		// The counts are sums over the two rows: open 2 + 1 = 3 and cancelled 4 + 2 = 6. Open plus
		// suspended gives 3 + 1 = 4, adding the one reserved gives 5, and adding the cancelled
		// gives 11.
		assertEquals(3, ban.getNumberOfActiveSubscriptions());
		assertEquals(6, ban.getNumberOfCancelledSubscriptions());
		assertEquals(4, ban.getTotalNumberOfActiveSuspendedSubscriptions());
		assertEquals(5, ban.getTotalNumberOfSubscriptions());
		assertEquals(11, ban.getAbsoluteNumberOfSubscriptions());
		// split gives one piece more than there are calls, so five getters are shown to have led
		// to a single csCtnStCnt00 call.
		assertEquals(1, calls().split("CALL csCtnStCnt00").length - 1);
		// Five active, suspended and reserved subscriptions fill the account type's maximum.
		assertFalse(ban.canAddSubscription());

		// A service provider is capped at 1500 whatever its account type says.
		assertTrue(load("S", "X").canAddSubscription());
	}
}
