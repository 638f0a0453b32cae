/*
 * Exercises the ninja, repdb and fokus data sources against their in-memory databases: each test
 * writes rows over plain JDBC with sql, reads them back through the query classes,
 * BanLockManagement or the reference tables, and deletes them afterwards. banLock reads a BAN_LOCK
 * column straight from the database, so the lock test sees what was stored rather than what the
 * code reports. SettingsLoader defines QueryNinja anew with a test-made hibernate.properties, to
 * check that an unreadable configuration reaches the caller as a NinjaException.
 */
package no.obveza.ninja.core.system.persistence;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static no.obveza.ninja.core.StandInTestSupport.url;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import dk.brisarex.BanLockManagement;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.system.interfaces.NinjaDSSessionManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The ninja data source from its shipped settings: rows a test inserts over JDBC are read back through
 * QueryNinja, RetrieveStaticData and the code built on them (and those of the repdb and fokus data sources
 * through QueryRepDb and QueryFokus).
 */
class NinjaDataSourceTest {

	/**
	 * One BAN for the porting rows and the lock row, so removeRows and the finally block can
	 * delete them by it.
	 */
	static final int BAN = 880011;

	/**
	 * Returns the column of the BAN_LOCK row for BAN as text, or null when there is no row.
	 */
	static String banLock(String column) throws Exception {
		try (Connection c = DriverManager.getConnection(url("ninja"), "sa", "");
				ResultSet rs = c.createStatement().executeQuery("select " + column + " from BAN_LOCK where ban = " + BAN)) {
			return rs.next() ? rs.getString(1) : null;
		}
	}

	@AfterEach
	void removeRows() throws Exception {
		// The key 'SYSTEM_COUNTRY  ' is deleted with the same two trailing spaces it was inserted
		// with, since only that spelling matches the stored row.
		sql("ninja", "delete from BAN_LOCK where ban = " + BAN, "delete from SYSTEM_DEFAULTS where key in ("
				+ "'SYSTEM_COUNTRY  ', 'H_DB_RETRIES', 'MAX_LOCKWAIT_RETRIES', 'UNLOCK_RETRY_INTERVAL', 'LOCK_TIMEOUT')");
		SystemDefaultsReferenceTable.getInstance().refresh();
	}

	@Test
	void systemDefaultsAreLoadedTrimmedAndTyped() throws Exception {
		assertTrue(new QueryNinja().checkConnection());
		// Key and value both carry spaces yet give DK, and VALUE_TYPE INTEGER makes getValue
		// return an Integer rather than the text 4.
		sql("ninja", "insert into SYSTEM_DEFAULTS (key, value, value_type) values ('SYSTEM_COUNTRY  ', ' DK ', 'STRING')",
				"insert into SYSTEM_DEFAULTS (key, value, value_type) values ('H_DB_RETRIES', '4', 'INTEGER')");
		SystemDefaultsReferenceTable.getInstance().refresh();

		assertEquals("DK", SystemDefaultsReferenceTable.getSystemCountry());
		assertEquals(Integer.valueOf(4), SystemDefaultsReferenceTable.getValue("H_DB_RETRIES"));
		// An unknown key gives null rather than an exception.
		assertNull(SystemDefaultsReferenceTable.getValue("H_DB_NO_SUCH_KEY"));
	}

	@Test
	void parameterlessPortingQueriesReturnTheirRows() throws Exception {
		// The same subscriber values go into three tables; each query must return exactly one row,
		// so rows left from elsewhere would fail the asserts.
		String subscriber = " (ban, subscriber_no, soc, sys_creation_date) values (" + BAN + ", '29870014', 'TPSOC', sysdate)";
		sql("ninja", "insert into NP_INTERNAL_ORDER (transaction_id, msisdn, status) values (970103, '29870014', 'S')");
		sql("repdb", "insert into TP_SUBSCRIBERS" + subscriber);
		sql("fokus", "insert into TP_SUBSCRIBERS" + subscriber, "insert into NP_SUBSCRIBERS" + subscriber);
		try {
			assertEquals(1, new QueryNinja().queryOpenPortings().size());
			assertEquals(1, new QueryRepDb().queryTpSubscribers().size());
			assertEquals(1, new QueryFokus().queryNpSubscribers().size());
			assertEquals(1, new QueryFokus().queryTpSubscribers().size());
		} finally {
			sql("ninja", "delete from NP_INTERNAL_ORDER where transaction_id = 970103");
			sql("repdb", "delete from TP_SUBSCRIBERS where ban = " + BAN);
			sql("fokus", "delete from TP_SUBSCRIBERS where ban = " + BAN, "delete from NP_SUBSCRIBERS where ban = " + BAN);
		}
	}

	@Test
	void banLockIsTakenRefusedToASecondCallerAndReleased() throws Exception {
		// Lock settings for this test: the retry count and retry interval are both 0, and the lock
		// timeout is 5.
		sql("ninja", "insert into SYSTEM_DEFAULTS (key, value, value_type) values ('MAX_LOCKWAIT_RETRIES', '0', 'INTEGER')",
				"insert into SYSTEM_DEFAULTS (key, value, value_type) values ('UNLOCK_RETRY_INTERVAL', '0', 'INTEGER')",
				"insert into SYSTEM_DEFAULTS (key, value, value_type) values ('LOCK_TIMEOUT', '5', 'INTEGER')");
		BanLockManagement first = new BanLockManagement(BAN, "NINJA", "first");
		// Creating the manager already writes a BAN_LOCK row with in_process N.
		assertEquals("N", banLock("in_process"));

		first.lockBan();
		assertTrue(first.isBanLocked());
		assertEquals("Y", banLock("in_process"));

		BanLockManagement second = new BanLockManagement(BAN, "NINJA", "second");
		// While the first manager holds the lock, a second caller is refused with NinjaException
		// code 9000.
		NinjaException refused = assertThrows(NinjaException.class, second::lockBan);
		assertEquals(9000, refused.getErrorCode());

		first.releaseBan();
		assertEquals("N", banLock("in_process"));
		// The release gives update_count 2 and the second lock 3, so each of these writes adds
		// one.
		assertEquals("2", banLock("update_count"));

		second.lockBan();
		assertEquals("Y", banLock("in_process"));
		assertEquals("3", banLock("update_count"));
	}

	/**
	 * Loads QueryNinja and NinjaDSSessionManager afresh, with their own session factory, and hands
	 * them the given hibernate.properties instead of the shipped one.
	 */
	static class SettingsLoader extends ClassLoader {
		private final Path settings;

		SettingsLoader(Path settings) {
			super(NinjaDataSourceTest.class.getClassLoader());
			this.settings = settings;
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			// Only QueryNinja, NinjaDSSessionManager and their nested classes, whose names start
			// with these, are defined here; the rest comes from the parent, so only these classes
			// get fresh static state.
			if (!name.startsWith(QueryNinja.class.getName()) && !name.startsWith(NinjaDSSessionManager.class.getName())) {
				return super.loadClass(name, resolve);
			}
			// The per-name lock and findLoadedClass keep the same name from being defined twice,
			// which defineClass would reject with LinkageError.
			synchronized (getClassLoadingLock(name)) {
				Class<?> c = findLoadedClass(name);
				if (c == null) {
					// The bytes come from the parent's class resource, so this loader defines its
					// own copy instead of returning the parent's class.
					try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
						byte[] code = in.readAllBytes();
						c = defineClass(name, code, 0, code.length);
					} catch (IOException e) {
						throw new ClassNotFoundException(name, e);
					}
				}
				return c;
			}
		}

		@Override
		public InputStream getResourceAsStream(String name) {
			try {
				// Any request for hibernate.properties gets the test's file; if it cannot be
				// opened, null is returned as for an absent resource.
				return "hibernate.properties".equals(name) ? Files.newInputStream(settings) : super.getResourceAsStream(name);
			} catch (IOException e) {
				return null;
			}
		}
	}

	@Test
	void missingSettingsFileReachesTheCallerAsNinjaException(@TempDir Path dir) throws Exception {
		// ninjaDS_config_file points at a file never created in the temporary directory.
		Path settings = Files.writeString(dir.resolve("hibernate.properties"),
				"ninjaDS_config_file=" + dir.resolve("absent.cfg.xml") + "\n");
		// Loaded through SettingsLoader, this QueryNinja is a different class from the one
		// imported here, so it can only be called by reflection.
		Object query = new SettingsLoader(settings).loadClass(QueryNinja.class.getName()).getDeclaredConstructor().newInstance();

		InvocationTargetException e = assertThrows(InvocationTargetException.class,
				() -> query.getClass().getMethod("checkConnection").invoke(query));
		// Reflection wraps what checkConnection throws in InvocationTargetException; its cause
		// must be the NinjaException with TECHNICAL_ERROR.
		NinjaException cause = assertInstanceOf(NinjaException.class, e.getCause());
		assertEquals(NinjaException.TECHNICAL_ERROR, cause.getErrorCode());
	}
}
