package dk.brisarex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A BAN lock older than the lock timeout of the system defaults is taken over by the next caller
 * (the ninja database of the shipped settings).
 */
class BanLockManagementTest {

	private static final String NINJA = "jdbc:h2:mem:ninja;MODE=Oracle;NON_KEYWORDS=KEY,VALUE,RANGE,LIMIT;"
			+ "DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:hibernate/ninja.sql'";

	private static void sql(String statement) throws SQLException {
		try (Connection c = DriverManager.getConnection(NINJA, "sa", ""); Statement s = c.createStatement()) {
			s.execute(statement);
		}
	}

	@AfterEach
	void removeRows() throws SQLException {
		sql("delete from BAN_LOCK where ban = 970090");
		sql("delete from SYSTEM_DEFAULTS where key in ('MAX_LOCKWAIT_RETRIES', 'UNLOCK_RETRY_INTERVAL', 'LOCK_TIMEOUT')");
	}

	@Test
	void expiredLockIsTakenOverWithoutWaiting() throws Exception {
		for (String key : new String[] {"MAX_LOCKWAIT_RETRIES", "UNLOCK_RETRY_INTERVAL", "LOCK_TIMEOUT"}) {
			sql("MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('" + key + "', '0', 'INTEGER')");
		}
		new BanLockManagement(Integer.valueOf(970090), "NINJA", "first").lockBan();
		Thread.sleep(1100);

		BanLockManagement second = new BanLockManagement(Integer.valueOf(970090), "NINJA", "second");
		second.lockBan();

		assertTrue(second.isBanLocked());
		try (Connection c = DriverManager.getConnection(NINJA, "sa", "");
				ResultSet rs = c.createStatement().executeQuery("select update_count from BAN_LOCK where ban = 970090")) {
			assertTrue(rs.next() && rs.getInt(1) == 2);
		}
	}
}
