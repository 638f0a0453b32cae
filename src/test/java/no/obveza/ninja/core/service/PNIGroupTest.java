/*
 * Checks PNIGroup's static lookup against the fokus PNP table and its VPN add through csSvPNP,
 * using the SQL and reply helpers it inherits. After each test the VPN100 row is deleted, so the
 * row inserted by the first test does not remain.
 */
package no.obveza.ninja.core.service;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import no.obveza.ninja.core.StandInTestSupport;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * PNI groups: a code is a valid group of its type when the Fokus group table (PNP) holds it, and a
 * new VPN group is added through csSvPNP of the stand-in billing system.
 */
class PNIGroupTest extends StandInTestSupport {

	@AfterEach
	void removeGroup() throws Exception {
		sql("fokus", "delete from PNP where pni = 'VPN100'");
	}

	@Test
	void groupInTheFokusTableIsValidAndAnUnknownOneIsNot() throws Exception {
		sql("fokus", "insert into PNP (pni, pnp_type, pnp_desc) values ('VPN100', 'V', 'Head office')");

		assertTrue(PNIGroup.validatePni("V", "VPN100"));
		assertFalse(PNIGroup.validatePni("V", "VPN999"));
	}

	@Test
	void addedVpnIsSentAsAnUnlimitedGroup() throws Exception {
		// No member limit is passed, yet the request carries MAX_MEMBERS=999999999, with operator
		// id 42.
		PNIGroup.addVpn(Integer.valueOf(42), "VPN100", "Head office");

		assertSent(sent("csSvPNP00"), "OPERATOR_ID=42", "ROWCOUNT=1", "ACTION_MODE=I", "PNI=VPN100", "PNI_TYPE=V",
				"PNP_DESC=Head office", "MAX_MEMBERS=999999999");
	}
}
