/*
 * Sets up two provider logins that share one fokus user. One has a limit, a dealer, a SIM prefix
 * and a physical HLR tied to a number range; the other has a limit of -1. ValidateUser and
 * ServiceProviderFactory keep loaded users and providers in process-wide caches, so teardown
 * empties both caches and then deletes the rows.
 */
package dk.brisarex;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import no.obveza.ninja.core.exception.NinjaException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A service provider calling system checked against its ninja user and its service provider row,
 * and its number range read from the fokus database (the in-memory databases of the shipped
 * settings).
 */
class ServiceProviderTest {

	@BeforeEach
	void insertProviders() throws Exception {
		// Both usernames use fokus logon 9703, so the single USERS row below serves both.
		for (String sp : new String[] {"w2-sp-open", "w2-sp-closed"}) {
			sql("ninja", "insert into NINJA_USERS (username, fokus_logon, pass) values ('" + sp + "', 9703, 'pw')");
		}
		sql("fokus", "insert into USERS (user_id, user_short_name, user_full_name) values (9703, 'SP', 'Provider')");
		sql("ninja", "insert into SERVICE_PROVIDERS (service_provider_code, max_subscriptions, dealer_code, sim_prefix,"
				+ " physical_hlr) values ('w2-sp-open', 100, 'D900', '89450X', 'HLR7')");
		sql("ninja", "insert into SERVICE_PROVIDERS (service_provider_code, max_subscriptions) values"
				+ " ('w2-sp-closed', -1)");
		sql("fokus", "insert into MSISDN_HLR_RELATION (msisdn_begin_range, msisdn_end_range, phy_hlr) values"
				+ " ('29870000', '29879999', 'HLR7')");
	}

	@AfterEach
	void removeProviders() throws Exception {
		// The caches are emptied first so that no later test gets a provider or user built from
		// rows deleted here.
		ServiceProviderFactory.getInstance().clear();
		UserCache.getInstance().clear();
		sql("ninja", "delete from NINJA_USERS where username like 'w2-sp-%'");
		sql("ninja", "delete from SERVICE_PROVIDERS where service_provider_code like 'w2-sp-%'");
		sql("fokus", "delete from USERS where user_id = 9703");
		sql("fokus", "delete from MSISDN_HLR_RELATION where phy_hlr = 'HLR7'");
	}

	@Test
	void providerIsLoadedOnceThenCheckedFromTheCache() throws Exception {
		assertTrue(ValidateUser.validateUser("ShopSystem", "w2-sp-open", "pw"));

		ServiceProvider sp = ServiceProviderFactory.getInstance().getServiceProvider("w2-sp-open", "pw", true);
		assertEquals("D900", sp.getDealerCode());
		// The prefix is stored as 89450X and is expected back without the trailing X.
		assertEquals("89450", sp.getSimPrefix());
		assertTrue(sp.isInOwnedNumberRange("29871234"));
		// 29881234 lies above the range end 29879999, so it is not owned.
		assertFalse(sp.isInOwnedNumberRange("29881234"));
		// Getting the same instance again shows the provider was loaded once and is now served
		// from the factory cache.
		assertSame(sp, ServiceProviderFactory.getInstance().getServiceProvider("w2-sp-open",
				ServiceProvider.autoCompletePassword, true));
		// A cached provider still refuses a wrong password.
		assertThrows(NinjaException.class,
				() -> ServiceProviderFactory.getInstance().getServiceProvider("w2-sp-open", "wrong", false));
	}

	@Test
	void providerWithoutSubscriptionsIsRestrictedAndAWrongPasswordRefused() {
		NinjaException restricted = assertThrows(NinjaException.class,
				() -> ServiceProviderFactory.getInstance().getServiceProvider("w2-sp-closed", "pw", true));
		// The -1 subscription limit ends the lookup with error code 5, even with the right
		// password.
		assertEquals(5, restricted.getErrorCode());

		NinjaException password = assertThrows(NinjaException.class,
				() -> ValidateUser.validateUser("ShopSystem", "w2-sp-closed", "wrong"));
		// For a ShopSystem caller a wrong password is an exception with code 15, not a false
		// result.
		assertEquals(15, password.getErrorCode());
	}
}
