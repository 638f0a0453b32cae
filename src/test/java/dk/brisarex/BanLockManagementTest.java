/*
 * Exercises BAN lock takeover against the ninja database. Each test sets the retry count, retry
 * interval and lock timeout to 0, locks a BAN, lets more than a second pass, and has a second
 * holder lock the same BAN. The first test checks that the takeover succeeds and that the row has
 * been updated twice. The second checks that the original holder's release afterwards leaves the
 * new holder's lock in place. Rows and defaults are removed after each test.
 */
package dk.brisarex;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static no.obveza.ninja.core.StandInTestSupport.url;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A BAN lock older than the lock timeout of the system defaults is taken over by the next caller
 * (the ninja database of the shipped settings).
 */
class BanLockManagementTest {

	@AfterEach
	void removeRows() throws Exception {
		// Removes the lock row and the three defaults so neither test sees the other's state.
		sql("ninja", "delete from BAN_LOCK where ban = 970090");
		sql("ninja", "delete from SYSTEM_DEFAULTS where key in ('MAX_LOCKWAIT_RETRIES', 'UNLOCK_RETRY_INTERVAL', 'LOCK_TIMEOUT')");
	}

	@Test
	void expiredLockIsTakenOverWithoutWaiting() throws Exception {
		for (String key : new String[] {"MAX_LOCKWAIT_RETRIES", "UNLOCK_RETRY_INTERVAL", "LOCK_TIMEOUT"}) {
			// MERGE with KEY updates an existing row or inserts a new one, so this works whether
			// or not the default is already there.
			sql("ninja", "MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('" + key + "', '0', 'INTEGER')");
		}
		new BanLockManagement(Integer.valueOf(970090), "NINJA", "first").lockBan();
		// Sleeps just over a second so the first lock has aged past the zero timeout before the
		// second caller tries.
		Thread.sleep(1100);

		BanLockManagement second = new BanLockManagement(Integer.valueOf(970090), "NINJA", "second");
		second.lockBan();

		assertTrue(second.isBanLocked());
		try (Connection c = DriverManager.getConnection(url("ninja"), "sa", "");
				ResultSet rs = c.createStatement().executeQuery("select update_count from BAN_LOCK where ban = 970090")) {
			// update_count 2 is expected after the two lock writes on the same row.
			assertTrue(rs.next() && rs.getInt(1) == 2);
		}
	}

	@Test
	void releaseAfterTheLockWasTakenOverLeavesTheNewHolderLocked() throws Exception {
		for (String key : new String[] {"MAX_LOCKWAIT_RETRIES", "UNLOCK_RETRY_INTERVAL", "LOCK_TIMEOUT"}) {
			sql("ninja", "MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('" + key + "', '0', 'INTEGER')");
		}
		BanLockManagement first = new BanLockManagement(Integer.valueOf(970090), "NINJA", "first");
		first.lockBan();
		Thread.sleep(1100);
		new BanLockManagement(Integer.valueOf(970090), "NINJA", "second").lockBan();

		// The first holder releases only after it has lost the lock to the second.
		first.releaseBan();

		try (Connection c = DriverManager.getConnection(url("ninja"), "sa", "");
				ResultSet rs = c.createStatement().executeQuery("select in_process, update_count from BAN_LOCK where ban = 970090")) {
			assertTrue(rs.next());
			// in_process stays Y and update_count stays 2, so the release left the takeover's row
			// unchanged.
			assertEquals("Y", rs.getString(1));
			assertEquals(2, rs.getInt(2));
		}
	}
}
