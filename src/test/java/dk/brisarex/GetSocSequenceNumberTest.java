/*
 * Checks the SOC sequence number lookup against CUSTOMER_SOCS rows in the fokus database, removed
 * after each test. Two SOCs are stored for one subscriber of BAN 9702: VAS1 with no expiration
 * date and sequence 17, and VAS2 with an expiration date and sequence 18. Only the unexpired one
 * is returned; an expired SOC or an unknown subscriber gives null.
 */
package dk.brisarex;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A subscriber's SOC sequence number read from the fokus database (the in-memory database of the
 * shipped settings).
 */
class GetSocSequenceNumberTest {

	@AfterEach
	void removeRows() throws Exception {
		sql("fokus", "delete from CUSTOMER_SOCS where ban = 9702");
	}

	@Test
	void onlyTheSubscribersUnexpiredSocCounts() throws Exception {
		sql("fokus", "insert into CUSTOMER_SOCS (ban, subscriber_no, soc, effective_date, expiration_date, soc_seq_no) values"
				+ " (9702, 'GSM29870020', 'VAS1', DATE '2024-01-01', null, 17)");
		sql("fokus", "insert into CUSTOMER_SOCS (ban, subscriber_no, soc, effective_date, expiration_date, soc_seq_no) values"
				+ " (9702, 'GSM29870020', 'VAS2', DATE '2023-01-01', DATE '2023-06-01', 18)");

		GetSocSequenceNumber lookup = new GetSocSequenceNumber();
		// The lookup is given 29870020 and finds the row stored under GSM29870020.
		assertEquals(Integer.valueOf(17), lookup.getSocSequenceNumber(Integer.valueOf(9702), "29870020", "VAS1"));
		// VAS2's expiration date has passed, so it is not returned although its row matches BAN,
		// subscriber and SOC.
		assertNull(lookup.getSocSequenceNumber(Integer.valueOf(9702), "29870020", "VAS2"));
		// Calls getSocSeqNoFromFokus directly for a subscriber with no row, which gives null.
		assertNull(lookup.getSocSeqNoFromFokus(Integer.valueOf(9702), "29870021", "VAS1"));
	}
}
