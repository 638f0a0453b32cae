/*
 * Queues two request rows for one number through QueryNinja. It checks that an insert sets each
 * record's transaction id from the sequence, that an update changes the stored status, and that
 * rows can be picked up by status alone or by type and status.
 */
package dk.zenrelix.referencetables;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import no.obveza.ninja.core.system.persistence.QueryNinja;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * SAP requests queued in the ninja database (the in-memory database of the shipped settings),
 * numbered by its sequence, picked up by status and request type, and marked as sent.
 */
class SapRequestsRecordTest {

	@AfterEach
	void removeRows() throws Exception {
		sql("ninja", "delete from SAP_REQUESTS where msisdn = '29870040'");
	}

	/**
	 * Every request shares number 29870040 and status W2NEW, so teardown finds them all by number.
	 */
	private static SapRequestsRecord request(String type) {
		SapRequestsRecord request = new SapRequestsRecord();
		request.setMsisdn("29870040");
		request.setRequest_type(type);
		request.setStatus("W2NEW");
		request.setInvoice_amount(Double.valueOf(99.5));
		return request;
	}

	@Test
	void requestsAreNumberedPickedUpByStatusAndMarkedSent() throws Exception {
		QueryNinja ninja = new QueryNinja();
		SapRequestsRecord invoice = request("INV");
		ninja.insertSapRequestRecord(invoice);
		SapRequestsRecord equipment = request("EQP");
		ninja.insertSapRequestRecord(equipment);
		// Ids come from a sequence and are written into the record on insert, so the later insert
		// gets the higher id.
		assertTrue(equipment.getTransaction_id() > invoice.getTransaction_id());

		invoice.setStatus("W2SENT");
		ninja.updateSapRequestRecord(invoice);

		List<?> open = ninja.querySapRequestRecord("W2NEW");
		// The INV request has moved to W2SENT, so only the EQP request is still W2NEW.
		assertEquals(1, open.size());
		assertEquals("EQP", ((SapRequestsRecord) open.get(0)).getRequest_type());
		assertEquals(Double.valueOf(99.5), ((SapRequestsRecord) open.get(0)).getInvoice_amount());
		assertEquals(1, ninja.querySapRequestRecord("INV", "W2SENT").size());
		assertEquals(0, ninja.querySapRequestRecord("INV", "W2NEW").size());
	}
}
