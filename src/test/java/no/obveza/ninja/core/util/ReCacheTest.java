/*
 * Checks that each new ReCache reloads the zip code and system defaults tables and the logical
 * date. A system defaults table whose reload fails keeps the values it already held. The cleanup
 * after each test undoes the inserted rows and restores the base logical-date reply, so test order
 * does not matter.
 */
package no.obveza.ninja.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.GregorianCalendar;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.nameaddress.referencetables.ZipDecodeReferenceTable;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A re-cache reloads the reference tables from the fokus database (the in-memory database of the
 * shipped settings) and the logical date from gnGtLgclDt of the stand-in billing system; a table
 * whose query fails keeps what it loaded before.
 */
class ReCacheTest extends StandInTestSupport {

	/**
	 * Removes the inserted zip row, refreshes the zip table and recaches the dates from the base
	 * reply, so no other test sees this test's data.
	 */
	@AfterEach
	void removeRows() throws Exception {
		sql("fokus", "delete from ZIP_DECODE where zip_code = '9701'");
		ZipDecodeReferenceTable.getInstance().refresh();
		reply("gnGtLgclDt00", "DATE=20240301\nBATCH_DATE=20240301\nSYSTEM_DATE=20240301\n");
		FokusDates.recache();
	}

	@Test
	void newRowsAndTheNewLogicalDateAreSeenAfterARecache() throws Exception {
		new ReCache();
		// The first recache runs before the row is inserted, so the lookup starts out empty.
		assertNull(ReferenceTables.getZipCode("9701"));

		sql("fokus", "insert into ZIP_DECODE (zip_code, city) values ('9701', 'Testby')");
		reply("gnGtLgclDt00", "DATE=20240302\nBATCH_DATE=20240302\nSYSTEM_DATE=20240302\n");
		new ReCache();

		assertEquals("Testby", ReferenceTables.getZipCode("9701").getCity());
		// GregorianCalendar months count from zero, so (2024, 2, 2) is the reply's DATE value
		// 20240302 at midnight.
		assertEquals(new GregorianCalendar(2024, 2, 2).getTime(), FokusDates.getLogicalDateAtMidnight());
	}

	@Test
	void systemDefaultsLoadedBeforeAreKeptWhenTheQueryFails() throws Exception {
		// Loads the row through a recache first, so the table holds it before the query is broken.
		sql("ninja", systemDefault("W2_KEPT", "kept", "STRING"));
		new ReCache();
		// With the column renamed, the next recache's system defaults query fails.
		sql("ninja", "ALTER TABLE SYSTEM_DEFAULTS ALTER COLUMN VALUE_TYPE RENAME TO W2_VALUE_TYPE");
		try {
			new ReCache();
		} finally {
			// The finally block restores the column and deletes the row even if ReCache throws, so
			// the database is intact for later tests.
			sql("ninja", "ALTER TABLE SYSTEM_DEFAULTS ALTER COLUMN W2_VALUE_TYPE RENAME TO VALUE_TYPE",
					"DELETE FROM SYSTEM_DEFAULTS WHERE KEY = 'W2_KEPT'");
		}
		// The row is gone from the database, yet its value survives, because the failed reload
		// kept the earlier contents.
		assertEquals("kept", SystemDefaultsReferenceTable.getValue("W2_KEPT"));
		// Reloads from the repaired table so that W2_KEPT does not leak into other tests.
		SystemDefaultsReferenceTable.getInstance().refresh();
	}
}
