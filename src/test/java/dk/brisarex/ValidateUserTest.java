package dk.brisarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import no.obveza.ninja.core.exception.NinjaException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A calling system's user checked against the ninja and fokus databases (the in-memory databases
 * of the shipped settings).
 */
class ValidateUserTest {

	private static final String OPTIONS = ";MODE=Oracle;NON_KEYWORDS=KEY,VALUE,RANGE,LIMIT;DB_CLOSE_DELAY=-1;";
	private static final String NINJA = "jdbc:h2:mem:ninja" + OPTIONS
			+ "INIT=RUNSCRIPT FROM 'classpath:hibernate/ninja.sql'";
	private static final String FOKUS = "jdbc:h2:mem:fokus" + OPTIONS
			+ "INIT=RUNSCRIPT FROM 'classpath:hibernate/fokus.sql'";

	private static void sql(String url, String statement) throws SQLException {
		try (Connection c = DriverManager.getConnection(url, "sa", ""); Statement s = c.createStatement()) {
			s.execute(statement);
		}
	}

	@BeforeEach
	void insertUser() throws SQLException {
		sql(NINJA, "insert into NINJA_USERS (username, fokus_logon, pass) values ('h-misc-caller', 9701, 'secret')");
		sql(FOKUS, "insert into USERS (user_id, user_short_name, user_full_name) values (9701, 'HMC', 'Caller')");
	}

	@AfterEach
	void removeUser() throws SQLException {
		sql(NINJA, "delete from NINJA_USERS where username = 'h-misc-caller'");
		sql(FOKUS, "delete from USERS where user_id = 9701");
	}

	@Test
	void ninjaStyleSystemNeedsTheStoredPasswordEvenForACachedUser() throws Exception {
		assertTrue(ValidateUser.validateUser("CAS", "h-misc-caller", "secret"));
		assertEquals(Integer.valueOf(9701), UserCache.getInstance().get("h-misc-caller").getFokusUser());

		assertFalse(ValidateUser.validateUser("Ninja", "h-misc-caller", "wrong"));
		assertFalse(ValidateUser.validateUser("SelfService", "h-misc-caller", null));
	}

	@Test
	void unknownUserIsAnError() {
		NinjaException e = assertThrows(NinjaException.class,
				() -> ValidateUser.validateUser("CallMe", "h-misc-nobody", "secret"));

		assertEquals(11, e.getErrorCode());
	}
}
