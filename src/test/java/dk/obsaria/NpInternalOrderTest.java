package dk.obsaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.GregorianCalendar;

import no.obveza.ninja.core.referencetables.HolidaysReferenceTable;
import no.obveza.ninja.core.util.FokusDates;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Internal porting orders in the ninja database (the in-memory database of the shipped settings), and
 * the port date worked out from the billing system's logical date (stand-in billing system).
 */
class NpInternalOrderTest {

	private static final String NINJA = "jdbc:h2:mem:ninja;MODE=Oracle;NON_KEYWORDS=KEY,VALUE,RANGE,LIMIT;"
			+ "DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:hibernate/ninja.sql'";
	private static final String FOKUS = NINJA.replace("ninja", "fokus");
	private static final String MSISDN = "29870013";

	@TempDir
	Path billingSystem;

	private static void sql(String statement) throws SQLException {
		sql(NINJA, statement);
	}

	private static void sql(String url, String statement) throws SQLException {
		try (Connection c = DriverManager.getConnection(url, "sa", "")) {
			c.createStatement().execute(statement);
		}
	}

	private static String statusOf(int transactionId) throws SQLException {
		try (Connection c = DriverManager.getConnection(NINJA, "sa", "");
				ResultSet rs = c.createStatement().executeQuery(
						"select status, status_text from NP_INTERNAL_ORDER where transaction_id = " + transactionId)) {
			rs.next();
			return rs.getString(1) + "|" + rs.getString(2);
		}
	}

	@AfterEach
	void removeRows() throws SQLException {
		sql("delete from NP_INTERNAL_ORDER where msisdn = '" + MSISDN + "'");
	}

	@Test
	void latestOrderIsClosedOnlyFromAnOpenStatus() throws Exception {
		sql("insert into NP_INTERNAL_ORDER (transaction_id, msisdn, status, status_text) values (970100, '" + MSISDN
				+ "', 'X', 'Rejected')");
		sql("insert into NP_INTERNAL_ORDER (transaction_id, msisdn, status, status_text) values (970101, '" + MSISDN
				+ "', 'C', 'Created')");

		NpInternalOrder latest = new NpInternalOrder(MSISDN);
		assertFalse(latest.isNoOrderFound());
		latest.closeOrder();
		assertEquals("P|Closed PreToPost Order.", statusOf(970101));

		new NpInternalOrder(970100).closeOrder();
		assertEquals("X|Rejected", statusOf(970100));
	}

	@Test
	void portDateIsAtLeastTheWaitInWorkDaysFromTheLogicalDate() throws Exception {
		System.setProperty("tuxedo.standin.dir", billingSystem.toString());
		// 1 March 2024 is a Friday
		Files.writeString(billingSystem.resolve("gnGtLgclDt00.properties"),
				"DATE=20240301\nBATCH_DATE=20240301\nSYSTEM_DATE=20240301\n");
		FokusDates.recache();
		NpInternalOrder order = new NpInternalOrder();

		assertEquals(new GregorianCalendar(2024, 2, 8).getTime(),
				order.getCalculatedPortDate(new GregorianCalendar(2024, 2, 4).getTime(), true));
		assertEquals(new GregorianCalendar(2024, 3, 12).getTime(),
				order.getCalculatedPortDate(new GregorianCalendar(2024, 2, 4).getTime(), false));
		assertEquals(new GregorianCalendar(2024, 4, 1).getTime(),
				order.getCalculatedPortDate(new GregorianCalendar(2024, 4, 1).getTime(), false));
	}

	@Test
	void portDateLeavesOutHolidays() throws Exception {
		System.setProperty("tuxedo.standin.dir", billingSystem.toString());
		Files.writeString(billingSystem.resolve("gnGtLgclDt00.properties"),
				"DATE=20240301\nBATCH_DATE=20240301\nSYSTEM_DATE=20240301\n");
		FokusDates.recache();
		sql(FOKUS, "insert into HOLIDAYS (holidays_date, holidays_name) values (DATE '2024-03-06', 'Test day')");
		try {
			HolidaysReferenceTable.getInstance().refresh();

			// Five work days from Friday 1 March, Wednesday 6 March left out
			assertEquals(new GregorianCalendar(2024, 2, 11).getTime(),
					new NpInternalOrder().getCalculatedPortDate(new GregorianCalendar(2024, 2, 4).getTime(), true));
		} finally {
			sql(FOKUS, "delete from HOLIDAYS where holidays_name = 'Test day'");
			HolidaysReferenceTable.getInstance().refresh();
		}
	}
}
