/*
 * Opens subscriptions on BAN 700 through BanFactory and Ban.getSubscription, scripting the billing
 * reply that each read needs. It checks what Subscription sends and returns: status and id from
 * the details call, number syntax, release, SIM cards from the equipment list, and future
 * transactions. referenceData seeds the user, the system defaults and the GSM product once, and
 * refreshes both reference tables so they hold the new rows. existingBan scripts the BAN lookup
 * before every test. Details are read lazily: a failed details reply surfaces only when getStatus
 * is called, not when getSubscription returns.
 */
package no.obveza.ninja.core.subscription;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.BanFactory;
import no.obveza.ninja.core.ban.dto.FutureTransactionDTO;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.subscription.exception.IllegalCTNSyntaxException;
import no.obveza.ninja.core.subscription.exception.IllegalProductTypeException;
import no.obveza.ninja.core.subscription.exception.SubscriptionDetailsException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.subscription.referencetables.ProductReferenceTable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Opening an existing subscription on its BAN and the rules its jobs rest on (number syntax, details,
 * release, equipment), through the stand-in billing system and the local databases.
 */
class SubscriptionTest extends StandInTestSupport {

	@BeforeAll
	static void referenceData() throws Exception {
		// User tester maps to Fokus logon 42, which the details call sends as OPERATOR_ID; MERGE
		// with KEY lets the rows be written again without duplicates.
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('tester', 42)",
				"MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('SYSTEM_COUNTRY', 'DK', 'STRING')",
				"MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('DEFAULT_NUMBER_PREFIX', '045', 'STRING')");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')",
				"MERGE INTO PRODUCT (TYPE, DESCRIPTION) KEY (TYPE) VALUES ('GSM', 'Mobile')");
		// Both tables are refreshed so the rows merged above are seen.
		ProductReferenceTable.getInstance().refresh();
		SystemDefaultsReferenceTable.getInstance().refresh();
	}

	@BeforeEach
	void existingBan() throws Exception {
		reply("arGtBan00", "ROWID=AAA1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=O\nACCOUNT_TYPE=I\n");
	}

	/**
	 * The details reply is scripted before the BAN is fetched, and it is used on the
	 * subscription's first read rather than by getSubscription.
	 */
	private Subscription open(String number, String details) throws Exception {
		reply("csGtCtn00", details);
		Ban ban = (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
		return ban.getSubscription(number);
	}

	@Test
	void opensExistingSubscriptionAndReadsItsStatus() throws Exception {
		Subscription sub = open("GSM04512345678", "SUBSCRIBER_NO=GSM04512345678\nSUBSCRIBER_ID=9001\nSUB_STATUS=S\n");

		assertEquals("S", sub.getStatus());
		// Status S still counts as active.
		assertTrue(sub.isActive());
		assertEquals(Integer.valueOf(9001), sub.getId());
		String sent = sent("csGtCtn00");
		for (String field : new String[] {"BAN=700", "CUSTOMER_ID=700", "OPERATOR_ID=42", "RUN_DATE=20240301",
				"SUBSCRIBER_NO=GSM04512345678"}) {
			// Each field is matched with its trailing newline, so a longer value that merely
			// starts the same way cannot pass.
			assertTrue(sent.contains(field + "\n"), sent);
		}
	}

	@Test
	void failedDetailsCallIsSubscriptionDetailsException() throws Exception {
		// APPLICATION_CODE and ERROR make this a failed details reply.
		Subscription sub = open("GSM04512345678", "APPLICATION_CODE=1403\nERROR=Subscriber not found\n");

		SubscriptionDetailsException e = assertThrows(SubscriptionDetailsException.class, sub::getStatus);

		assertTrue(e.getMessage().contains("GSM04512345678"), e.getMessage());
		assertTrue(e.getMessage().contains("Subscriber not found"), e.getMessage());
		// isActive reads the same details and fails the same way.
		assertThrows(SubscriptionDetailsException.class, sub::isActive);
	}

	@Test
	void numberSyntaxIsCheckedOnProductTypeAndCtn() throws Exception {
		assertTrue(Subscription.validateNumberSyntax("GSM04512345678"));
		assertTrue(Subscription.validateNumberSyntaxGSM("GSM04512345678"));
		// A CTN one digit short, and 046 where the accepted number has 045, are syntax errors. An
		// unknown or lower-case product type is a product-type error, and a bare product type with
		// no CTN also fails.
		assertThrows(IllegalCTNSyntaxException.class, () -> Subscription.validateNumberSyntax("GSM0451234567"));
		assertThrows(IllegalCTNSyntaxException.class, () -> Subscription.validateNumberSyntax("GSM04612345678"));
		assertThrows(IllegalProductTypeException.class, () -> Subscription.validateNumberSyntax("XYZ04512345678"));
		assertThrows(IllegalProductTypeException.class, () -> Subscription.validateNumberSyntaxGSM("gsm04512345678"));
		assertThrows(SubscriptionException.class, () -> Subscription.validateNumberSyntax("GSM"));

		// A GSM number is checked before anything is read, other product types are taken as given.
		reply("csGtCtn00", "SUBSCRIBER_NO=FIX0461234\nSUB_STATUS=A\n");
		Ban ban = (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
		assertThrows(SubscriptionException.class, () -> ban.getSubscription("GSM04612345678"));
		// FIX0461234 would fail the GSM rules, yet it opens and reads status A.
		assertEquals("A", ban.getSubscription("FIX0461234").getStatus());
	}

	@Test
	void releaseOnlyFromReservedAndTakesPortedNumberOutOfInventory() throws Exception {
		Subscription active = open("GSM04512345678", "SUBSCRIBER_NO=GSM04512345678\nSUB_STATUS=A\n");
		// Release is refused on an active subscription before csRelsCtn00 is called.
		assertThrows(SubscriptionException.class, active::release);
		assertFalse(calls().contains("CALL csRelsCtn00"));

		// A reserved ported-in number, with PORT_IND Y, its port number and its original operator,
		// all of which release must send.
		Subscription reserved = open("GSM04512345678", "SUBSCRIBER_NO=GSM04512345678\nSUBSCRIBER_ID=9001\n"
				+ "SUB_STATUS=R\nPORT_IND=Y\nNUMBER_TYPE=P\nPORT_NUMBER=04512345678\nORG_OPERATOR=90055\n");
		assertFalse(reserved.isActive());
		reserved.release();

		String sent = sent("csRelsCtn00");
		for (String field : new String[] {"SUBSCRIBER_NO=GSM04512345678", "PRODUCT_TYPE=GSM", "SUBSCRIBER_ID=9001",
				"ROWCOUNT=1", "PORT_NUMBER=04512345678", "ORG_OPERATOR=90055", "HANDLE_MODE=D", "SEND_IND=@"}) {
			assertTrue(sent.contains(field + "\n"), sent);
		}
	}

	@Test
	void equipmentIsListedAsOfCancellationAndSimCardsAreTakenByLevel() throws Exception {
		// A cancelled subscription's equipment list is asked for as of its SUB_STATUS_DATE, sent
		// as DATE.
		Subscription sub = open("GSM04512345678", "SUBSCRIBER_NO=GSM04512345678\nSUB_STATUS=C\nSUB_STATUS_DATE=20231115\n");
		StringBuilder equipment = new StringBuilder();
		// The first SIM has level 0 and the second level 1; the asserts below show level 1 read as
		// the main SIM and level 0 as the duo SIM.
		String[][] sims = {{"8945000000000000002", "0"}, {"8945000000000000001", "1"}};
		for (int i = 0; i < sims.length; i++) {
			// The first occurrence of a field has no suffix and later ones get .1, .2 and so on,
			// so i 0 gives EQUIPMENT_NO and i 1 gives EQUIPMENT_NO.1.
			String n = i == 0 ? "" : "." + i;
			equipment.append("DEVICE_TYPE" + n + "=E\nEQUIPMENT_NO" + n + "=" + sims[i][0] + "\nEQUIPMENT_LEVEL" + n + "="
					+ sims[i][1] + "\n");
			for (String indicator : new String[] {"COMITED_TO_POS_IND", "MISSING_IND", "IN_REPAIR_IND", "SW_STATE_IND",
					"IN_TRANSIT_IND", "UPGRADE_IND"}) {
				equipment.append(indicator + n + "=N\n");
			}
		}
		reply("csLsCtnEsn00", equipment.toString());
		// The inventory lookup is also read on this path, so it needs a reply too.
		reply("csGtCtnInv00", "ROWID=AAA2\nNGP=G1\nNL=KBH\n");

		assertEquals("8945000000000000001", sub.getSimCardNumber());
		assertEquals("8945000000000000002", sub.getSimCardDuoNumber());
		String sent = sent("csLsCtnEsn00");
		for (String field : new String[] {"DATE=20231115", "RUN_DATE=20240301", "SUB_STATUS=C", "CUST_ID=700",
				"SUBSCRIBER_NO=GSM04512345678"}) {
			assertTrue(sent.contains(field + "\n"), sent);
		}
	}

	@Test
	void futureTransactionCarriesItsReasonText() throws Exception {
		Subscription sub = open("GSM04512345678", "SUBSCRIBER_NO=GSM04512345678\nSUB_STATUS=A\n");
		reply("csGtCtnInv00", "ROWID=AAA2\nNGP=G1\nNL=KBH\n");
		reply("gnLsFtrTrx00", "MOREROWS=0\nTOTALCOUNT=1\nROWCOUNT=1\nCFR_BAN=700\nCFR_ACTIVITY_CD=SUS\n"
				+ "ACTIVITY_DESC=Suspend\nACTIVITY_RSN_DESC=Travel\n");
		// The list is read untyped, so its first element is cast to FutureTransactionDTO.
		FutureTransactionDTO trx = (FutureTransactionDTO) sub.getFutureTransactionListDTO().getFutureTransactionList().get(0);

		// SUBSCRIBER_NO goes out without the GSM product type.
		assertSent(sent("gnLsFtrTrx00"), "BAN=700", "SUBSCRIBER_NO=04512345678", "STATUS=R", "PAGE_NO=0");
		assertEquals("Suspend", trx.getActivityDesc());
		assertEquals("Travel", trx.getActivityRsnDesc());
	}
}
