/*
 * Works on internal porting orders for one number in ninja, and on the port date that
 * NpInternalOrder calculates from the billing system's logical date. The number constructor picks
 * the latest order and the id constructor picks a given one. closeOrder changes the status only
 * where the held order is open. Port dates count work days forward from the logical date and skip
 * days in the holidays table.
 */
package dk.obsaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.GregorianCalendar;

import dk.obsaria.referencetables.NpInternalOrderRecord;
import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.referencetables.HolidaysReferenceTable;
import no.obveza.ninja.core.system.persistence.QueryNinja;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Internal porting orders in the ninja database (the in-memory database of the shipped settings), and
 * the port date worked out from the billing system's logical date (stand-in billing system).
 */
class NpInternalOrderTest extends StandInTestSupport {

	private static final String MSISDN = "29870013";

	/**
	 * Reads the status and status text straight from the table and joins them as status|text; it
	 * expects the row to exist.
	 */
	private static String statusOf(int transactionId) throws Exception {
		try (Connection c = DriverManager.getConnection(url("ninja"), "sa", "");
				ResultSet rs = c.createStatement().executeQuery(
						"select status, status_text from NP_INTERNAL_ORDER where transaction_id = " + transactionId)) {
			rs.next();
			return rs.getString(1) + "|" + rs.getString(2);
		}
	}

	@AfterEach
	void removeRows() throws Exception {
		sql("ninja", "delete from NP_INTERNAL_ORDER where msisdn = '" + MSISDN + "'");
	}

	@Test
	void latestOrderIsClosedOnlyFromAnOpenStatus() throws Exception {
		sql("ninja", "insert into NP_INTERNAL_ORDER (transaction_id, msisdn, status, status_text) values (970100, '" + MSISDN
				+ "', 'X', 'Rejected')");
		sql("ninja", "insert into NP_INTERNAL_ORDER (transaction_id, msisdn, status, status_text) values (970101, '" + MSISDN
				+ "', 'C', 'Created')");

		// Of the two orders, the one with the higher transaction id, 970101, is held.
		NpInternalOrder latest = new NpInternalOrder(MSISDN);
		assertFalse(latest.isNoOrderFound());
		latest.closeOrder();
		assertEquals("P|Closed PreToPost Order.", statusOf(970101));

		new NpInternalOrder(970100).closeOrder();
		// Status X is not open, so closing leaves the row as it was.
		assertEquals("X|Rejected", statusOf(970100));
	}

	@Test
	void nobillOrderIsStillListedAfterItIsRead() throws Exception {
		sql("ninja", "insert into NP_INTERNAL_ORDER (transaction_id, msisdn, status, is_nobill) values (970102, '" + MSISDN
				+ "', 'P', 'Y')");

		// Reading the order by number does not remove it from the nobill list checked next.
		assertFalse(new NpInternalOrder(MSISDN).isNoOrderFound());

		assertTrue(new QueryNinja().queryNobillPortings().stream()
				.anyMatch(r -> ((NpInternalOrderRecord) r).getTransaction_id() == 970102));
	}

	@Test
	void portDateIsAtLeastTheWaitInWorkDaysFromTheLogicalDate() throws Exception {
		// The logical date, 1 March 2024, is a Friday
		NpInternalOrder order = new NpInternalOrder();

		// With the flag true, five work days after the Friday logical date run Monday to Friday,
		// so a Monday request moves to that Friday.
		assertEquals(new GregorianCalendar(2024, 2, 8).getTime(),
				order.getCalculatedPortDate(new GregorianCalendar(2024, 2, 4).getTime(), true));
		// With the flag false the wait is longer, and the same request moves to six weeks after
		// the logical date.
		assertEquals(new GregorianCalendar(2024, 3, 12).getTime(),
				order.getCalculatedPortDate(new GregorianCalendar(2024, 2, 4).getTime(), false));
		// A request that is already past the wait is kept as given.
		assertEquals(new GregorianCalendar(2024, 4, 1).getTime(),
				order.getCalculatedPortDate(new GregorianCalendar(2024, 4, 1).getTime(), false));
	}

	@Test
	void portDateLeavesOutHolidays() throws Exception {
		sql("fokus", "insert into HOLIDAYS (holidays_date, holidays_name) values (DATE '2024-03-06', 'Test day')");
		try {
			// The holiday table is cached, so it is reloaded after the insert and again in finally
			// once the row is gone.
			HolidaysReferenceTable.getInstance().refresh();

			// Five work days from Friday 1 March, Wednesday 6 March left out
			assertEquals(new GregorianCalendar(2024, 2, 11).getTime(),
					new NpInternalOrder().getCalculatedPortDate(new GregorianCalendar(2024, 2, 4).getTime(), true));
		} finally {
			sql("fokus", "delete from HOLIDAYS where holidays_name = 'Test day'");
			HolidaysReferenceTable.getInstance().refresh();
		}
	}
}
