/*
 * Checks how User is built from a username: its fokus short name, and its channel (the one set on
 * it, else the user's default channel). It also covers its sales agent and the error codes for a
 * missing dealer, for a fokus logon with no fokus user, and for an unknown username.
 */
package no.obveza.ninja.core.util;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import no.obveza.ninja.core.util.businessrules.referencetables.ChannelsReferenceTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A user read from the ninja and fokus databases (the in-memory databases of the shipped
 * settings): its channel, its defaults, and the users it cannot be made for.
 */
class UserTest {

	@BeforeEach
	void insertUsers() throws Exception {
		sql("ninja", "insert into NINJA_USERS (username, fokus_logon, default_channel_code) values ('w2-user', 9705, 'WEB')");
		// Logon 9706 has no USERS row in the fokus database, which the second half of the test
		// relies on.
		sql("ninja", "insert into NINJA_USERS (username, fokus_logon) values ('w2-nofokus', 9706)");
		// MERGE instead of insert lets the WEB row already exist; it is not removed afterwards, as
		// cleanup only matches W2 codes.
		sql("ninja", "MERGE INTO CHANNELS (CHANNEL_CODE, CHANNEL_DESC, DEFAULT_MAN_IND) VALUES ('WEB', 'Web', 'N')");
		sql("ninja", "insert into CHANNELS (channel_code, channel_desc, default_man_ind) values ('W2SHOP', 'Shop', 'N')");
		sql("fokus", "insert into USERS (user_id, user_short_name, user_full_name) values (9705, 'W2U', 'User')");
		// The channel table is cached, so it is refreshed after inserting and again after
		// deleting.
		ChannelsReferenceTable.getInstance().refresh();
	}

	@AfterEach
	void removeUsers() throws Exception {
		sql("ninja", "delete from NINJA_USERS where username like 'w2-%'");
		sql("ninja", "delete from CHANNELS where channel_code like 'W2%'");
		sql("fokus", "delete from USERS where user_id = 9705");
		ChannelsReferenceTable.getInstance().refresh();
	}

	@Test
	void channelIsTheDefinedOneElseTheUsersDefaultAndUnknownUsersAreRefused() throws Exception {
		User user = new User("w2-user");
		assertEquals("W2U", user.getFokusUserShortName());
		assertEquals("WEB", user.getChannel().getChannelCode());
		user.setChannelCode("W2SHOP");
		assertEquals("W2SHOP", user.getChannel().getChannelCode());
		assertEquals("DFLT", user.getSalesAgent().getCode());
		// No dealer is set up, so getDealer fails with error code 5.
		assertEquals(5, assertThrows(UserException.class, user::getDealer).getErrorCode());

		assertEquals(12, assertThrows(UserException.class, () -> new User("w2-nofokus")).getErrorCode());
		assertThrows(UserException.class, () -> new User("w2-nobody"));
	}
}
