package no.obveza.ninja.core.ban.referencetables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Composite ids of the reference tables are one key when their key values are the same.
 */
class ServiceAgreementBanIdTest {

	private static ServiceAgreementBanId id(Integer ban, Date effective, Date expiration) {
		ServiceAgreementBanId id = new ServiceAgreementBanId();
		id.setBan(ban);
		id.setEffective_date(effective);
		id.setExpiration_date(expiration);
		return id;
	}

	@Test
	void idsWithTheSameBanAndDatesAreOneKey() {
		// Hibernate loads the dates as java.sql.Timestamp; a caller builds its id from plain Dates.
		ServiceAgreementBanId loaded = id(700, new Timestamp(1704067200000L), new Timestamp(4102358400000L));
		ServiceAgreementBanId built = id(700, new Date(1704067200000L), new Date(4102358400000L));
		assertEquals(loaded, built);
		assertEquals(built, loaded);
		assertEquals(loaded.hashCode(), built.hashCode());
		assertTrue(new HashSet<>(Set.of(loaded)).contains(built));
		assertTrue(new HashSet<>(Set.of(built)).contains(loaded));
	}

	@Test
	void chargeIdsWithTheSameBanAndChargeAreOneKey() {
		ChargeId one = new ChargeId();
		one.setBan(700);
		one.setChargeId(12);
		ChargeId two = new ChargeId();
		two.setBan(700);
		two.setChargeId(12);
		assertEquals(one, two);
		assertTrue(new HashSet<>(Set.of(one)).contains(two));
	}
}
