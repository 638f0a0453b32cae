/*
 * Inserts two external port orders for one number and checks NpExternalOrder. insertOrder keeps
 * the new row as the held record, and setNewStatus updates that record. getNpExternalOrder reads
 * the number's orders newest first and holds the newest.
 */
package dk.obsaria;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import dk.obsaria.referencetables.NpExternalOrderRecord;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * External port orders kept in the ninja database (the in-memory database of the shipped
 * settings): inserted, read back newest first and given a new status.
 */
class NpExternalOrderTest {

	private static final String MSISDN = "29870050";

	@AfterEach
	void removeRows() throws Exception {
		sql("ninja", "delete from NP_EXTERNAL_ORDER where msisdn = '" + MSISDN + "'");
	}

	@Test
	void newestOrderIsHeldAndTakesTheNewStatus() throws Exception {
		new NpExternalOrder().insertOrder("R", "Requested", MSISDN, "NL1", "D01", "20240301", null, null);
		// A second object holds only the row it inserted, so the later transaction id is kept for
		// comparison.
		NpExternalOrder order = new NpExternalOrder();
		order.insertOrder("R", "Requested again", MSISDN, "NL1", "D01", "20240310", null, null);
		int newest = order.getRecord().getTransaction_id();
		assertEquals("Requested again", order.getRecord().getStatus_text());

		order.setNewStatus("C", "Confirmed");

		NpExternalOrder reread = new NpExternalOrder();
		List<?> orders = reread.getNpExternalOrder(MSISDN);
		assertFalse(reread.isNoOrderFound());
		assertEquals(2, orders.size());
		assertEquals(newest, reread.getRecord().getTransaction_id());
		assertEquals("C", reread.getRecord().getStatus());
		// Index 1 is the older order, so the list runs newest first.
		assertEquals("Requested", ((NpExternalOrderRecord) orders.get(1)).getStatus_text());
		assertEquals(2, reread.getNpExternalOrders().stream()
				.filter(o -> MSISDN.equals(((NpExternalOrderRecord) o).getMsisdn())).count());

		NpExternalOrder none = new NpExternalOrder();
		none.getNpExternalOrder("29870059");
		// A number with no orders sets the no-order flag instead of failing.
		assertTrue(none.isNoOrderFound());
	}
}
