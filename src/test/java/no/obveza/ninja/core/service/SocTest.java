/*
 * Checks adding, expiring and validating SOCs on an existing subscription, and each test loads a
 * fresh ServiceManager for BAN 700. Setup scripts the billing system replies and merges the user,
 * dealer, price plan and SOC rows itself, without ServiceFixture; its soc() also takes the
 * for-sale and free-bill-text flags. The Soc constructor applies the for-sale, bill-text and
 * promotional-term checks, and addService checks the price plan relations. addToSaveInput followed
 * by exec sends everything in one csApiBan00 call, which the tests inspect.
 */
package no.obveza.ninja.core.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.GregorianCalendar;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.BanFactory;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.service.referencetables.SocPromotionalTermsReferenceTable;
import no.obveza.ninja.core.service.referencetables.SocRelationsReferenceTable;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.util.businessrules.referencetables.NinjaSocReferenceTable;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * SOCs added to an existing subscription through its ServiceManager: Fokus, Ninja and reference
 * data in the local databases, the subscription and its price plan PPLAN1 in the stand-in billing
 * system, logical date 1 March 2024.
 */
class SocTest extends StandInTestSupport {

	@BeforeEach
	void existingSubscription() throws Exception {
		// Unlike in ServiceFixture, the BAN has no sub type and no csGtAddIf00 reply is scripted.
		reply("arGtBan00", "ROWID=AAA1\nBAN=700\nACCOUNT_TYPE=I\n");
		reply("arLsBilPrm00", "LINK_TYPE=B\nBP_LANGUAGE=NO\nNAME_FORMAT=P\nADR_TYPE=R\n");
		reply("csGtCtn00", "SUBSCRIBER_NO=GSM04712345678\nSUB_STATUS=A\nDEALER_CODE=D100\nSALES_AGENT=DFLT\n");
		reply("csLsSrvAgr00", "ROWCOUNT=1\nSOC=PPLAN1\nSERVICE_TYPE=P\nEFFECTIVE_DATE=20230101\n"
				+ "SOC_EFFECTIVE_DATE=20230101\nDEALER_CODE=D100\nSALES_AGENT=DFLT\nSOC_SEQ_NO=1\n");
		sql("ninja", "MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) VALUES ('SYSTEM_COUNTRY', 'NO', 'STRING')",
				"MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON, DEFAULT_CHANNEL_CODE) VALUES ('tester', 42, 'WEB')",
				"MERGE INTO PRICE_PLANS (PRICEPLAN_CODE, PRICEPLAN_TYPE) VALUES ('PPLAN1', 'R')");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) VALUES (42, 'TST', 'Tester')",
				"MERGE INTO DEALER_PROFILE (DEALER, DLR_NAME, DLR_TP_CODE) VALUES ('D100', 'Shop', '0')",
				"MERGE INTO DEALER_PROFILE (DEALER, DLR_NAME, DLR_TP_CODE) VALUES ('DFLT', 'Default', '1')");
		// The price plan is a SOC of service type P, for sale and without free bill text.
		soc("PPLAN1", "P", "Y", "N");
	}

	/**
	 * forSale fills FOR_SALE_IND and allowFreeBillText fills ALLOW_FREE_BILL_TEXT; the other
	 * columns match ServiceFixture.soc.
	 */
	private static void soc(String code, String serviceType, String forSale, String allowFreeBillText) throws Exception {
		sql("fokus", "MERGE INTO SOC (SOC, EFFECTIVE_DATE, PRODUCT_TYPE, SERVICE_TYPE, CUSTOMER_TYPE, SOC_LEVEL_CODE,"
				+ " SOC_DESCRIPTION, FOR_SALE_IND, SOC_STATUS, NETWORK_IND, ALLOW_DUPLICATE_IND, ALLOW_FREE_BILL_TEXT,"
				+ " ONE_TIME_CHARGE, RECURRING_CHARGE) VALUES ('" + code + "', DATE '2020-01-01', 'GSM', '" + serviceType
				+ "', 'B', 'C', 'Soc " + code + "', '" + forSale + "', 'A', 'T', 'N', '" + allowFreeBillText + "', 0, 49)");
		sql("ninja", "MERGE INTO SOC_REFERENCE (SOC_CODE, LANGUAGE_CODE, SOC_TYPE, DESCRIPTION) VALUES ('" + code
				+ "', 'NO', 'EXTRA', 'Ninja " + code + "')");
		NinjaSocReferenceTable.getInstance().refresh();
	}

	/**
	 * Loads BAN 700 on each call, so a test can change replies or reference rows and then build a
	 * new manager.
	 */
	private static ServiceManagerSubscription subscriptionServices() throws Exception {
		Ban ban = (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
		ban.getUser().setDealer("D100");
		return ban.getSubscription("GSM04712345678", false).getServiceManager();
	}

	/**
	 * A null expiration date or bill text means that the client gave none.
	 */
	private static SocDTO socDTO(String code, Date expirationDate, String billText) {
		SocDTO socDTO = new SocDTO();
		socDTO.setCode(code);
		socDTO.setExpirationDate(expirationDate);
		socDTO.setUserBillText(billText);
		return socDTO;
	}

	private static Date date(int year, int month, int day) {
		return new GregorianCalendar(year, month - 1, day).getTime();
	}

	@Test
	void addedSocGoesToTheBillingSystemWithTheSubscriptionsSave() throws Exception {
		soc("EXTRA1", "R", "Y", "N");
		ServiceManagerSubscription manager = subscriptionServices();

		manager.addService(new Soc(manager, socDTO("EXTRA1", null, null), null));
		// Operator 42 is the USER_ID merged into fokus USERS. addToSaveInput must fill the folder
		// before exec sends csApiBan00.
		CvFolderService folder = new CvFolderService(Integer.valueOf(42));
		manager.addToSaveInput(folder);
		folder.exec();

		// The price plan row stays as loaded; the new SOC is inserted today with the user's
		// dealer, an open expiration and the first regular sequence number.
		assertSent(sent("csApiBan00"), "ROWCOUNT=2", "SOC=PPLAN1", "SOC.1=EXTRA1", "SRV_MODE=N", "SRV_MODE.1=I",
				"SRV_SUB_MODE.1=T", "SERVICE_TYPE.1=R", "PAGRRECEFFECTIVE_DATE.1=20240301", "EXPIRATION_DATE.1=",
				"PAGRRECDEALER_CODE.1=D100", "SOC_SEQ_NO.1=10001", "SUBSCRIBER_NO=GSM04712345678",
				"ACT_CODE=C16", "P1=EXTRA1", "P2=Effective Date: 01.03.2024");
	}

	@Test
	void expiredSocIsSentAsAnUpdateEndingToday() throws Exception {
		soc("EXTRA1", "R", "Y", "N");
		// Lists EXTRA1 as an existing regular SOC with sequence number 10001, starting 20230601.
		reply("csLsSrvAgr00", "ROWCOUNT=2\nSOC=PPLAN1\nSOC.1=EXTRA1\nSERVICE_TYPE=P\nSERVICE_TYPE.1=R\n"
				+ "EFFECTIVE_DATE=20230101\nEFFECTIVE_DATE.1=20230601\nSOC_EFFECTIVE_DATE=20230101\n"
				+ "SOC_EFFECTIVE_DATE.1=20230601\nDEALER_CODE=D100\nDEALER_CODE.1=D100\nSALES_AGENT=DFLT\n"
				+ "SALES_AGENT.1=DFLT\nSOC_SEQ_NO=1\nSOC_SEQ_NO.1=10001\n");
		ServiceManagerSubscription manager = subscriptionServices();

		// Expiring ends the SOC on the logical date. The save sends it as an update with sub mode
		// X and activity code C17, and it keeps its start date.
		manager.getSoc("EXTRA1").expire(false);
		CvFolderService folder = new CvFolderService(Integer.valueOf(42));
		manager.addToSaveInput(folder);
		folder.exec();

		assertSent(sent("csApiBan00"), "SOC.1=EXTRA1", "SRV_MODE.1=U", "SRV_SUB_MODE.1=X", "PAGRRECEFFECTIVE_DATE.1=20230601",
				"EXPIRATION_DATE.1=20240301", "SRV_MODE=N", "ACT_CODE=C17");
	}

	@Test
	void promotionalTermsSetTheExpiryOnlyWhereNoneIsGiven() throws Exception {
		soc("TERMS3", "R", "Y", "N");
		soc("CUT3", "R", "Y", "N");
		// TERMS3 has only a 3-month term; CUT3 adds a cut date of 15 May, which falls before its
		// derived date.
		sql("repdb", "MERGE INTO SOC_PROMOTIONAL_TERMS (SOC, DURATION) VALUES ('TERMS3', 3)",
				"MERGE INTO SOC_PROMOTIONAL_TERMS (SOC, DURATION, CUT_DATE) VALUES ('CUT3', 3, DATE '2024-05-15')");
		// Refreshed so that the Soc constructor, which sets the expiry, sees the new terms.
		SocPromotionalTermsReferenceTable.getInstance().refresh();
		ServiceManagerSubscription manager = subscriptionServices();

		// 1 March + 3 months is Saturday 1 June; one day on is a Sunday, so the next work day.
		assertEquals(date(2024, 6, 3), new Soc(manager, socDTO("TERMS3", null, null), null).getExpirationDate());
		// A cut date before the derived date wins.
		assertEquals(date(2024, 5, 15), new Soc(manager, socDTO("CUT3", null, null), null).getExpirationDate());
		// An expiration date the client gives is kept.
		assertEquals(date(2024, 12, 31),
				new Soc(manager, socDTO("TERMS3", date(2024, 12, 31), null), null).getExpirationDate());
	}

	@Test
	void optionalSocIsAddedOnlyWhereThePricePlanAllowsIt() throws Exception {
		soc("OPT1", "O", "Y", "N");
		// Removes any relation first, so OPT1 starts out not allowed on PPLAN1.
		sql("repdb", "DELETE FROM SOC_RELATIONS WHERE SOC = 'OPT1'");
		SocRelationsReferenceTable.getInstance().refresh();
		ServiceManagerSubscription manager = subscriptionServices();

		SocException e = assertThrows(SocException.class,
				() -> manager.addService(new Soc(manager, socDTO("OPT1", null, null), null)));
		// The refusal carries error code 3 and a message naming price plan PPLAN1.
		assertEquals(3, e.getErrorCode());
		assertTrue(e.getMessage().contains("does not allow this soc on price plan: PPLAN1"), e.getMessage());

		// A relation from PPLAN1 to OPT1 allows the optional SOC. After the refresh a new manager
		// is loaded so that the relation is seen.
		sql("repdb", "INSERT INTO SOC_RELATIONS (SOC_SRC, SOC) VALUES ('PPLAN1', 'OPT1')");
		SocRelationsReferenceTable.getInstance().refresh();
		ServiceManagerSubscription again = subscriptionServices();
		again.addService(new Soc(again, socDTO("OPT1", null, null), null));
		// The SOC is already in the list before any save.
		assertTrue(again.getSocList().containsEffectiveSoc("OPT1"));
	}

	@Test
	void socNotForSaleOrWithForbiddenBillTextIsRefused() throws Exception {
		// OLD1 is not for sale. TEXT1 is for sale but allows no free bill text. FREE1 allows it.
		soc("OLD1", "R", "N", "N");
		soc("TEXT1", "R", "Y", "N");
		soc("FREE1", "R", "Y", "Y");
		ServiceManagerSubscription manager = subscriptionServices();

		SocException notForSale = assertThrows(SocException.class,
				() -> new Soc(manager, socDTO("OLD1", null, null), null));
		// Both refusals below come from the Soc constructor itself.
		assertTrue(notForSale.getMessage().contains("Is not For Sale"), notForSale.getMessage());
		SocException billText = assertThrows(SocException.class,
				() -> new Soc(manager, socDTO("TEXT1", null, "Team phone"), null));
		assertTrue(billText.getMessage().contains("BillText is not allowed on: TEXT1"), billText.getMessage());
		// Where free bill text is allowed, the given text is kept on the Soc.
		assertEquals("Team phone", new Soc(manager, socDTO("FREE1", null, "Team phone"), null).getBillText());
	}
}
