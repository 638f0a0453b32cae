/*
 * Inserts service status rows keyed three ways: by subscriber id, by msisdn, and by a billing
 * subscriber id reached through repdb. It then checks which of them checkStatus counts as active.
 */
package dk.brisarex;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A third-party service's active check against the service status rows of the bmpa database and
 * the subscriber rows of repdb (the in-memory databases of the shipped settings).
 */
class ThirdPartyApiCommonMethodsTest {

	/**
	 * Builds the insert by concatenation; msisdn and bssId may be null and are then written as SQL
	 * null.
	 */
	private static void status(String subscriberId, String service, String msisdn, String bssId, int state)
			throws Exception {
		sql("bmpa", "insert into SERVICE_STATUS (subscriber_id, service_name, msisdn, bss_subscriber_id, active_state)"
				+ " values ('" + subscriberId + "', '" + service + "', " + quoted(msisdn) + ", " + quoted(bssId) + ", "
				+ state + ")");
	}

	private static String quoted(String value) {
		return value == null ? "null" : "'" + value + "'";
	}

	@AfterEach
	void removeRows() throws Exception {
		sql("bmpa", "delete from SERVICE_STATUS where subscriber_id in ('29870030', '970031', '970032')");
		sql("repdb", "delete from SUBSCRIBER where subscriber_id = 970030");
	}

	@Test
	void eachServiceIsLookedUpByItsOwnKey() throws Exception {
		status("29870030", "STORYTEL", null, null, 1);
		status("970031", "SPOTIFY", "29870030", null, 1);
		status("970032", "ZETLAND", null, "970030", 1);
		// Subscriber 970030 has number GSM29870030, which is how the bss_subscriber_id row is
		// reached from the plain number.
		sql("repdb", "insert into SUBSCRIBER (subscriber_id, customer_id, subscriber_no, sub_status) values"
				+ " (970030, 1, 'GSM29870030', 'S')");

		// The leading zero in 029870030 is expected to be dropped before it is matched against
		// subscriber_id 29870030.
		assertTrue(ThirdPartyApiCommonMethods.checkStatus("029870030", "STORYTEL"));
		// state 1 is active for a subscriber but not for a Spotify order
		assertFalse(ThirdPartyApiCommonMethods.checkStatus("029870030", "SPOTIFY"));
		// the suspended subscriber's id leads to the Zetland row
		assertTrue(ThirdPartyApiCommonMethods.checkStatus("29870030", "ZETLAND"));
		// There is no row for this service name, so it is not active.
		assertFalse(ThirdPartyApiCommonMethods.checkStatus("29870030", "HBO"));
		// There is no row for RLH either, yet the check is expected to return true.
		assertTrue(ThirdPartyApiCommonMethods.checkStatus("29870030", "RLH"));
	}
}
