/*
 * Tests Dealer against the dealer tables and queued replies. Dealer D7 is linked to four number
 * locations. Its location list and number searches go by location type, validity dates and number
 * group. A new CTN is checked against the inventory row fetched when the CTN is constructed. The
 * @AfterAll removes the dealer rows and refreshes the cache, so other test classes do not see D7.
 */
package no.obveza.ninja.core.dealer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.dealer.referencetables.DealerCodeReferenceTable;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.subscription.CTN;
import no.obveza.ninja.core.subscription.referencetables.NumberLocationRecord;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A dealer's number locations and the numbers it may hand out, through the stand-in billing system and the
 * dealer tables.
 */
class DealerTest extends StandInTestSupport {

	private static final Integer OPERATOR = Integer.valueOf(42);

	@BeforeAll
	static void referenceData() throws Exception {
		sql("ninja", "MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('SYSTEM_COUNTRY', 'DK', 'STRING')",
				"MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('DEFAULT_NUMBER_PREFIX', '045', 'STRING')");
		sql("fokus", "MERGE INTO PRODUCT (TYPE, DESCRIPTION) KEY (TYPE) VALUES ('GSM', 'Mobile')",
				"MERGE INTO DEALER_PROFILE (DEALER, DLR_NAME, DLR_TP_CODE) KEY (DEALER) VALUES ('D7', 'Shop seven', '2')",
				"MERGE INTO NUMBER_LOCATION (ID, TYPE, EFFECTIVE_DATE, EXPIRATION_DATE) KEY (ID) VALUES "
						+ "('XREG', 'R', DATE '2020-01-01', DATE '2030-01-01'), ('XGLD', 'G', DATE '2020-01-01', DATE '2030-01-01'), "
						+ "('XSP', 'S', DATE '2020-01-01', DATE '2030-01-01'), ('XDU', 'S', DATE '2020-01-01', DATE '2030-01-01')",
				"MERGE INTO DEALER_NUMBER_LOCATION (DEALER_CODE, NUMBER_LOCATION) KEY (DEALER_CODE, NUMBER_LOCATION) VALUES "
						+ "('D7', 'XREG'), ('D7', 'XGLD'), ('D7', 'XSP'), ('D7', 'XDU')");
		SystemDefaultsReferenceTable.getInstance().refresh();
		DealerCodeReferenceTable.getInstance().refresh();
	}

	@AfterAll
	static void removeRows() throws Exception {
		sql("fokus", "DELETE FROM DEALER_NUMBER_LOCATION WHERE DEALER_CODE = 'D7'",
				"DELETE FROM NUMBER_LOCATION WHERE ID IN ('XREG', 'XGLD', 'XSP', 'XDU')",
				"DELETE FROM DEALER_PROFILE WHERE DEALER = 'D7'");
		DealerCodeReferenceTable.getInstance().refresh();
	}

	/**
	 * Takes a 1-based month and converts it to GregorianCalendar's 0-based one.
	 */
	private static Date day(int year, int month, int day) {
		return new GregorianCalendar(year, month - 1, day).getTime();
	}

	@Test
	void onlyKnownDealerCodesAreValid() throws Exception {
		assertTrue(Dealer.validateDealer("D7"));
		assertThrows(IllegalDealerException.class, () -> Dealer.validateDealer("ZZ9"));
	}

	@Test
	void availableNumbersComeFromTheLocationOfTheNumberGroup() throws Exception {
		Dealer dealer = new Dealer(OPERATOR, "D7");
		List<NumberLocationRecord> locations = dealer.getNumberLocations();
		// Four locations are linked but only three are returned, since XGLD (type G) is dropped.
		assertEquals(3, locations.size());
		assertFalse(locations.stream().anyMatch(l -> l.getId().equals("XGLD")));
		// The lookup ignores case, and the expiration day itself still counts while the day after
		// does not.
		assertTrue(dealer.hasNumberLocation("xreg", day(2030, 1, 1)));
		assertFalse(dealer.hasNumberLocation("XREG", day(2030, 1, 2)));

		reply("csGetCtnNm00", "ROWCOUNT=2\nCTN=04540000001\nCTN.1=04540000002\nMOREROWS=0\n");
		// Group P is served from XREG, and the pattern and HLR are passed through as given. Two
		// numbers asked for and two returned is enough.
		assertEquals(List.of("04540000001", "04540000002"), dealer.getAvailableCtns("GSM", "P", "H1", "0454*", null, 2));
		assertSent(sent("csGetCtnNm00"), "NL=XREG", "NGP=P", "HLR=H1", "CTN_PATTERN=0454*", "PRODUCT_TYPE=GSM", "PABX_IND=S",
				"PAGESIZE=0");
		dealer.getAvailableCtn("GSM", "DS", "H1", null);
		// DS and D both resolve to S-type locations, XDU and XSP respectively.
		assertSent(sent("csGetCtnNm00"), "NL=XDU", "NGP=DS");
		dealer.getAvailableCtn("GSM", "D", "H1", null);
		assertSent(sent("csGetCtnNm00"), "NL=XSP", "NGP=D");

		// Fewer numbers than asked for, or a group without a location, give none.
		assertThrows(DealerException.class, () -> dealer.getAvailableCtns("GSM", "P", "H1", null, null, 3));
		// The call count taken before the group X request equals the one after, so a group without
		// a location fails before any search is sent.
		int asked = calls().split("CALL csGetCtnNm00").length;
		assertThrows(DealerException.class, () -> dealer.getAvailableCtn("GSM", "X", "H1", null));
		assertEquals(asked, calls().split("CALL csGetCtnNm00").length);
	}

	@Test
	void newNumberMustBeFreeInOneOfTheDealersLocationsAndGroup() throws Exception {
		Dealer dealer = new Dealer(OPERATOR, "D7");
		reply("csGtCtnInv00", "ROWID=AAN1\nCTN_STATUS=AA\nNGP=P\nNL=XREG\n");
		CTN free = new CTN(OPERATOR, "04540000001", "GSM");
		// The CTN is looked up when it is constructed, with the product type prefixed to the
		// number.
		assertSent(sent("csGtCtnInv00"), "CTN=GSM04540000001");
		assertTrue(dealer.validateNewCTN(free, day(2024, 3, 1), "P"));
		// A free number (status AA) in XREG with group P passes for group P, but asked for group D
		// it fails with error code 13.
		assertEquals(13, assertThrows(DealerException.class, () -> dealer.validateNewCTN(free, day(2024, 3, 1), "D"))
				.getErrorCode());

		// Status AU is refused.
		reply("csGtCtnInv00", "ROWID=AAN1\nCTN_STATUS=AU\nNGP=P\nNL=XREG\n");
		CTN taken = new CTN(OPERATOR, "04540000001", "GSM");
		assertThrows(DealerException.class, () -> dealer.validateNewCTN(taken, day(2024, 3, 1), "P"));

		// A number in a location the dealer does not have is refused.
		reply("csGtCtnInv00", "ROWID=AAN1\nCTN_STATUS=AA\nNGP=P\nNL=OTHER\n");
		CTN elsewhere = new CTN(OPERATOR, "04540000001", "GSM");
		assertThrows(DealerException.class, () -> dealer.validateNewCTN(elsewhere, day(2024, 3, 1), "P"));
	}
}
