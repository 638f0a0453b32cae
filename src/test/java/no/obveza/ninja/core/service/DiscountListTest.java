/*
 * Checks how DiscountList and Discount load, change and save the discounts of BAN 700. Setup
 * merges the discount groups HALF6 and FOREVER into fokus, refreshes the cached group table, and
 * scripts arLsDisc00 to list one open-ended DISC1 row and arSvDisc00 to answer saves. Each test
 * loads a list from ServiceFixture.ban(), changes it and checks the arSvDisc00 request. Afterwards
 * forgetRules deletes the two groups so that other tests do not see them.
 */
package no.obveza.ninja.core.service;

import static no.obveza.ninja.core.service.ServiceFixture.assertSent;
import static no.obveza.ninja.core.service.ServiceFixture.forgetRules;
import static no.obveza.ninja.core.service.ServiceFixture.ban;
import static no.obveza.ninja.core.service.ServiceFixture.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Date;
import java.util.GregorianCalendar;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.service.referencetables.DiscountGroupReferenceTable;
import no.obveza.ninja.core.subscription.Subscription;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * BAN-level discounts: the list the billing system holds (DISC1 since 1 January 2024), discount
 * groups of 6 months (HALF6) and without end (FOREVER) for individual accounts.
 */
class DiscountListTest {

	@TempDir
	Path billingSystem;

	ServiceFixture fixture;

	@BeforeEach
	void discountGroupsAndOneDiscount() throws Exception {
		fixture = new ServiceFixture(billingSystem);
		sql("fokus", "MERGE INTO DISCOUNT_GROUP (DISCOUNT_GROUP_CODE, EFFECTIVE_DATE, GROUP_DESCRIPTION, ACCOUNT_TYPE,"
				+ " ACCOUNT_SUB_TYPE, MONTH_DURATION) VALUES ('HALF6', DATE '2020-01-01', 'Half price', 'I', 'R', 6)",
				"MERGE INTO DISCOUNT_GROUP (DISCOUNT_GROUP_CODE, EFFECTIVE_DATE, GROUP_DESCRIPTION, ACCOUNT_TYPE,"
						+ " ACCOUNT_SUB_TYPE, MONTH_DURATION) VALUES ('FOREVER', DATE '2020-01-01', 'Loyal', 'I', 'R', "
						+ DiscountGroupReferenceTable.INFINITE_DURATION_CODE + ")");
		// The group table is cached, so without this refresh the groups just merged could be
		// missing and HALF6 refused as an unknown code.
		DiscountGroupReferenceTable.getInstance().refresh();
		// One BAN-level discount with no expiration date and sequence number 3. The tests find it
		// by code and rely on its open end to provoke the overlap.
		fixture.reply("arLsDisc00", "ROWCOUNT=1\nBAN=700\nDISCOUNT_CODE=DISC1\nEFFECTIVE_DATE=20240101\nDISC_BY_OPID=7\n"
				+ "DISC_SEQ_NO=3\nCAMPAIGN=000000000\n");
		fixture.reply("arSvDisc00", "LAST_UPDATE_DATE=20240301120000\n");
	}

	@AfterEach
	void forget() throws Exception {
		forgetRules();
	}

	/**
	 * Calendar months count from zero, hence month - 1: date(2024, 3, 31) is 31 March at local
	 * midnight.
	 */
	private static Date date(int year, int month, int day) {
		return new GregorianCalendar(year, month - 1, day).getTime();
	}

	@Test
	void addedAndDeletedDiscountsAreSavedTogether() throws Exception {
		Ban ban = ban();
		DiscountList discounts = new DiscountList(ban);
		assertSent(fixture.sent("arLsDisc00"), "BAN=700", "SUBSCRIBER_NO=0000000000", "RUN_DATE=20240301");

		// Deleting only marks the row; save then sends the deletion and the insert together in one
		// arSvDisc00 call.
		discounts.get("DISC1").get(0).delete();
		// With no start or end given, the discount starts on the logical date 20240301, and
		// HALF6's 6 months give 20240901. Operator 42 is the FOKUS_LOGON of user tester.
		discounts.add(new Discount(ban, "HALF6", null, null, null));
		discounts.save();

		// The deleted discount keeps its sequence number; the new one starts today and runs the
		// group's six months.
		assertSent(fixture.sent("arSvDisc00"), "BAN=700", "ROWCOUNT=2", "DISCOUNT_CODE=DISC1", "ACTIONIND=D",
				"DISC_SEQ_NO=3", "DISCOUNT_CODE.1=HALF6", "ACTIONIND.1=I", "DISC_SEQ_NO.1=0", "DISC_BY_OPID.1=42",
				"EFFECTIVE_DATE.1=20240301", "EXPIRATION_DATE.1=20240901", "ACT_CODE.1=B38",
				"SUBSCRIBER_NO.1=0000000000", "CAMPAIGN.1=000000000", "USER_TEXT.1=Discount Added 'HALF6' - 'Half price'");
	}

	@Test
	void overlappingOrUnknownDiscountsAreRefused() throws Exception {
		Ban ban = ban();
		DiscountList discounts = new DiscountList(ban);

		ServiceException unknown = assertThrows(ServiceException.class,
				() -> new Discount(ban, "NOSUCH", null, null, null));
		assertTrue(unknown.getMessage().contains("Discount code not defined in Fokus"), unknown.getMessage());
		// FOREVER from 1 April has no end, so it overlaps DISC1, which has none either.
		ServiceException overlap = assertThrows(ServiceException.class,
				() -> discounts.add(new Discount(ban, "FOREVER", date(2024, 4, 1), null, null)));
		// The overlap is refused with error code 12 as soon as the discount is added.
		assertEquals(12, overlap.getErrorCode());
		assertTrue(overlap.getMessage().contains("Overlapping Discounts found!"), overlap.getMessage());
	}

	@Test
	void refusedDiscountIsLeftOutOfTheNextSave() throws Exception {
		Ban ban = ban();
		DiscountList discounts = new DiscountList(ban);
		assertThrows(ServiceException.class, () -> discounts.add(new Discount(ban, "FOREVER", date(2024, 4, 1), null, null)));

		// Ending DISC1 on 31 March leaves room for HALF6 from 1 April; with DISC1 still open, that
		// add would overlap just as FOREVER did.
		discounts.get("DISC1").get(0).setExpirationDate(date(2024, 3, 31));
		discounts.add(new Discount(ban, "HALF6", date(2024, 4, 1), null, null));
		discounts.save();

		// Only two rows: the FOREVER discount refused above was not kept for this save.
		assertSent(fixture.sent("arSvDisc00"), "ROWCOUNT=2", "DISCOUNT_CODE=DISC1", "DISCOUNT_CODE.1=HALF6");
	}

	@Test
	void discountThatStartsLaterIsNotTheActiveOne() throws Exception {
		fixture.reply("arLsDisc00", "ROWCOUNT=1\nBAN=700\nSUBSCRIBER_NO=GSM04712345678\nDISCOUNT_CODE=DISC1\n"
				+ "EFFECTIVE_DATE=20240401\nDISC_BY_OPID=7\nDISC_SEQ_NO=3\nCAMPAIGN=000000000\n");
		Subscription subscription = ban().getSubscription("GSM04712345678", false);

		// Nothing is active: the only listed discount starts on 20240401, a month after the
		// logical date.
		assertNull(subscription.getActiveDiscount());
	}

	@Test
	void codeTheBillingSystemAlreadyHoldsIsReportedAsSuch() throws Exception {
		Ban ban = ban();
		DiscountList discounts = new DiscountList(ban);
		discounts.get("DISC1").get(0).setExpirationDate(date(2024, 3, 31));
		discounts.add(new Discount(ban, "HALF6", date(2024, 4, 1), null, null));
		fixture.reply("arSvDisc00", "APPLICATION_CODE=1\nERROR=Discount code already exist for ban 700\n");

		ServiceException e = assertThrows(ServiceException.class, discounts::save);
		// The regex cuts the message from " [" onwards, so only its fixed text is compared.
		assertEquals("Tried to add a discount code which already exists!", e.getMessage().replaceAll(" \\[.*", ""));
		// The request still went out in full: DISC1 as an update with its new end, HALF6 as an
		// insert.
		assertSent(fixture.sent("arSvDisc00"), "ACTIONIND=U", "EXPIRATION_DATE=20240331", "ACTIONIND.1=I");

		// Any other error text is reported as a general save failure; the same list can be saved
		// again after a failed save.
		fixture.reply("arSvDisc00", "APPLICATION_CODE=1\nERROR=Database down\n");
		e = assertThrows(ServiceException.class, discounts::save);
		assertTrue(e.getMessage().startsWith("Couldn't save the discountlist, due to Tuxedo problems."), e.getMessage());
	}
}
