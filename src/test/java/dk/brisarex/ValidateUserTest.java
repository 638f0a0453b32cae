/*
 * Puts one user into both databases and checks ValidateUser for each calling system. A good
 * password caches the user with its fokus id, and a wrong or null password gives false for these
 * systems. An unknown user is an error.
 */
package dk.brisarex;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import no.obveza.ninja.core.exception.NinjaException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A calling system's user checked against the ninja and fokus databases (the in-memory databases
 * of the shipped settings).
 */
class ValidateUserTest {

	@BeforeEach
	void insertUser() throws Exception {
		sql("ninja", "insert into NINJA_USERS (username, fokus_logon, pass) values ('h-misc-caller', 9701, 'secret')");
		sql("fokus", "insert into USERS (user_id, user_short_name, user_full_name) values (9701, 'HMC', 'Caller')");
	}

	@AfterEach
	void removeUser() throws Exception {
		sql("ninja", "delete from NINJA_USERS where username = 'h-misc-caller'");
		sql("fokus", "delete from USERS where user_id = 9701");
	}

	@Test
	void ninjaStyleSystemNeedsTheStoredPasswordEvenForACachedUser() throws Exception {
		assertTrue(ValidateUser.validateUser("CAS", "h-misc-caller", "secret"));
		// The first successful check leaves the user in UserCache with fokus logon 9701.
		assertEquals(Integer.valueOf(9701), UserCache.getInstance().get("h-misc-caller").getFokusUser());

		// The user is now cached, yet the stored password is still compared and a wrong one gives
		// false.
		assertFalse(ValidateUser.validateUser("Ninja", "h-misc-caller", "wrong"));
		assertFalse(ValidateUser.validateUser("SelfService", "h-misc-caller", null));
	}

	@Test
	void unknownUserIsAnError() {
		NinjaException e = assertThrows(NinjaException.class,
				() -> ValidateUser.validateUser("CallMe", "h-misc-nobody", "secret"));

		// An unknown username gives error code 11 rather than a false result.
		assertEquals(11, e.getErrorCode());
	}
}
