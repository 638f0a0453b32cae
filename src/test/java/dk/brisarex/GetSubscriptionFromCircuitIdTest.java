package dk.brisarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.exception.BanNotFoundException;

import org.junit.jupiter.api.Test;

/**
 * Circuit id to BAN and subscriber through csSrchInCktId and the stand-in billing system.
 */
class GetSubscriptionFromCircuitIdTest extends StandInTestSupport {

	private void reply(String rows) throws Exception {
		reply("csSrchInCktId00", rows);
	}

	@Test
	void prefersActiveSubscriberThenOpenBanThenLatestStatusDate() throws Exception {
		// BAN 300 wins with its active subscriber (A) although BAN 200 has the later status date.
		reply("ROWCOUNT=3\n"
				+ "BAN=100\nSUBSCRIBER_NO=11111111\nBAN_STATUS=C\nSUB_STATUS=C\nSUB_STATUS_DATE=20230101\n"
				+ "BAN.1=200\nSUBSCRIBER_NO.1=22222222\nBAN_STATUS.1=O\nSUB_STATUS.1=S\nSUB_STATUS_DATE.1=20230301\n"
				+ "BAN.2=300\nSUBSCRIBER_NO.2=33333333\nBAN_STATUS.2=O\nSUB_STATUS.2=A\nSUB_STATUS_DATE.2=20220101\n");
		GetSubscriptionFromCircuitId active = new GetSubscriptionFromCircuitId("CKT-1");
		assertEquals(Integer.valueOf(300), active.getBanNumber());
		assertEquals("33333333", active.getSubscriberNo());
		// Checks that the request carried the given circuit id and the run date.
		assertSent(sent("csSrchInCktId00"), "INTERNAL_CIRCUIT_ID=CKT-1", "RUN_DATE=20240301");

		// No subscriber is active, so BAN 200 wins for its open BAN status (O) although BAN 100's
		// status date is later.
		reply("ROWCOUNT=2\n"
				+ "BAN=100\nSUBSCRIBER_NO=11111111\nBAN_STATUS=C\nSUB_STATUS=S\nSUB_STATUS_DATE=20230101\n"
				+ "BAN.1=200\nSUBSCRIBER_NO.1=22222222\nBAN_STATUS.1=O\nSUB_STATUS.1=S\nSUB_STATUS_DATE.1=20220301\n");
		assertEquals(Integer.valueOf(200), new GetSubscriptionFromCircuitId("CKT-1").getBanNumber());

		// Both BANs are closed and neither subscriber is active, so the later status date picks
		// BAN 200 and its subscriber.
		reply("ROWCOUNT=2\n"
				+ "BAN=100\nSUBSCRIBER_NO=11111111\nBAN_STATUS=C\nSUB_STATUS=C\nSUB_STATUS_DATE=20230101\n"
				+ "BAN.1=200\nSUBSCRIBER_NO.1=22222222\nBAN_STATUS.1=C\nSUB_STATUS.1=C\nSUB_STATUS_DATE.1=20230301\n");
		GetSubscriptionFromCircuitId latest = new GetSubscriptionFromCircuitId("CKT-1");
		assertEquals(Integer.valueOf(200), latest.getBanNumber());
		assertEquals("22222222", latest.getSubscriberNo());
	}

	@Test
	void noRowIsBanNotFound() throws Exception {
		reply("ROWCOUNT=0\n");

		// The lookup runs inside the constructor, so the exception comes from the new expression
		// itself.
		BanNotFoundException e = assertThrows(BanNotFoundException.class,
				() -> new GetSubscriptionFromCircuitId("CKT-9"));

		assertEquals(2, e.getErrorCode());
	}
}
