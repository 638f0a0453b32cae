package no.obveza.ninja.core;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import no.obveza.ninja.core.util.FokusDates;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * What the tests share: the stand-in billing system in a folder of each test's own (its replies and the
 * requests it logged) and the local H2 databases of the shipped settings.
 */
public abstract class StandInTestSupport {

	/** The stand-in billing system: service S answers from S.properties here, requests go to calls.log. */
	@TempDir
	protected Path billingSystem;

	/** Points the stand-in at the folder and, unless logicalDate() is null, gives it that logical date. */
	@BeforeEach
	protected void pointAtStandIn() throws Exception {
		// This is set before any reply is written, so every call in the test is served from this
		// test's folder and logged there.
		System.setProperty("tuxedo.standin.dir", billingSystem.toString());
		String date = logicalDate();
		if (date != null) {
			reply("gnGtLgclDt00", "DATE=" + date + "\nBATCH_DATE=" + date + "\nSYSTEM_DATE=" + date + "\n");
			// This runs after the date reply exists, so FokusDates reads this test's date and not
			// one kept from an earlier test.
			FokusDates.recache();
		}
	}

	/** The billing system's logical date (yyyyMMdd) each test starts on, 1 March 2024; null for none. */
	protected String logicalDate() {
		return "20240301";
	}

	/**
	 * Writes the whole reply of a service and replaces any earlier one, so a test can change a
	 * service's answer between two calls.
	 */
	public void reply(String service, String fields) throws Exception {
		Files.writeString(billingSystem.resolve(service + ".properties"), fields);
	}

	/** Every request the stand-in billing system was asked so far. */
	public String calls() throws Exception {
		Path log = billingSystem.resolve("calls.log");
		return Files.exists(log) ? Files.readString(log) : "";
	}

	/** What the stand-in billing system was asked by the last call of the service. */
	public String sent(String service) throws Exception {
		String log = calls();
		// The newline after the name stops a service from matching a longer name that starts with
		// it, and lastIndexOf picks the newest call.
		int at = log.lastIndexOf("CALL " + service + "\n");
		assertTrue(at >= 0, service + " not called: " + log);
		// The block ends at the next "CALL " or at the end of the log: for "CALL a\nX=1\nCALL
		// b\n", sent("a") gives "CALL a\nX=1\n".
		int next = log.indexOf("CALL ", at + 1);
		return log.substring(at, next < 0 ? log.length() : next);
	}

	/** Each field ("NAME=value") is a line of the request. */
	public static void assertSent(String sent, String... fields) {
		for (String field : fields) {
			// Newlines on both sides make the field match a whole line, so "BAN=700" does not
			// match "CFR_BAN=700" and the value must end exactly where it is given.
			assertTrue(sent.contains("\n" + field + "\n"), field + " in " + sent);
		}
	}

	/** The URL its Hibernate file names for the data source's database. */
	public static String url(String dataSource) throws Exception {
		String cfg = Files.readString(Path.of("src/main/resources/hibernate/" + dataSource + ".cfg.xml"));
		// The dot-all pattern spans the whole file and keeps only the text of the url property; if
		// the property is absent, the file comes back unchanged.
		return cfg.replaceAll("(?s).*\"hibernate.connection.url\">([^<]*)<.*", "$1");
	}

	/** The statement that sets a system default of the ninja database. */
	public static String systemDefault(String key, String value, String type) {
		return "MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('" + key + "', '" + value + "', '" + type + "')";
	}

	/** Runs statements on the data source's database. */
	public static void sql(String dataSource, String... statements) throws Exception {
		// One connection runs the statements in order and is closed even when one of them fails.
		try (Connection c = DriverManager.getConnection(url(dataSource), "sa", ""); Statement s = c.createStatement()) {
			for (String statement : statements) {
				s.execute(statement);
			}
		}
	}
}
