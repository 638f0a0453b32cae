package no.obveza.ninja.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.GregorianCalendar;

import no.obveza.ninja.core.nameaddress.referencetables.ZipDecodeReferenceTable;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A re-cache reloads the reference tables from the fokus database (the in-memory database of the
 * shipped settings) and the logical date from gnGtLgclDt of the stand-in billing system.
 */
class ReCacheTest {

	@TempDir
	Path billingSystem;

	private static void sql(String statement) throws SQLException {
		String url = "jdbc:h2:mem:fokus;MODE=Oracle;NON_KEYWORDS=KEY,VALUE,RANGE,LIMIT;DB_CLOSE_DELAY=-1;"
				+ "INIT=RUNSCRIPT FROM 'classpath:hibernate/fokus.sql'";
		try (Connection c = DriverManager.getConnection(url, "sa", ""); Statement s = c.createStatement()) {
			s.execute(statement);
		}
	}

	@AfterEach
	void removeRows() throws Exception {
		sql("delete from ZIP_DECODE where zip_code = '9701'");
		ZipDecodeReferenceTable.getInstance().refresh();
		Files.writeString(billingSystem.resolve("gnGtLgclDt00.properties"),
				"DATE=20240301\nBATCH_DATE=20240301\nSYSTEM_DATE=20240301\n");
		FokusDates.recache();
	}

	@Test
	void newRowsAndTheNewLogicalDateAreSeenAfterARecache() throws Exception {
		System.setProperty("tuxedo.standin.dir", billingSystem.toString());
		Files.writeString(billingSystem.resolve("gnGtLgclDt00.properties"),
				"DATE=20240301\nBATCH_DATE=20240301\nSYSTEM_DATE=20240301\n");
		new ReCache();
		assertNull(ReferenceTables.getZipCode("9701"));

		sql("insert into ZIP_DECODE (zip_code, city) values ('9701', 'Testby')");
		Files.writeString(billingSystem.resolve("gnGtLgclDt00.properties"),
				"DATE=20240302\nBATCH_DATE=20240302\nSYSTEM_DATE=20240302\n");
		new ReCache();

		assertEquals("Testby", ReferenceTables.getZipCode("9701").getCity());
		assertEquals(new GregorianCalendar(2024, 2, 2).getTime(), FokusDates.getLogicalDateAtMidnight());
	}
}
