/*
 * Checks the static look-ups of TopupSocsReferenceTable after two W2 rows are inserted into
 * TOPUP_SOCS. reCache has to run after each change because the look-ups read the cache. The delete
 * and reCache after each test remove the rows again.
 */
package no.obveza.ninja.core.referencetables;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The top-up SOCs of the ninja database (the in-memory database of the shipped settings): by
 * trimmed SOC, by SMS keyword and price plan group, by limit code and by brand.
 */
class TopupSocsReferenceTableTest {

	@AfterEach
	void removeRows() throws Exception {
		sql("ninja", "delete from TOPUP_SOCS where soc like 'W2%'");
		TopupSocsReferenceTable.reCache();
	}

	@Test
	void topupIsFoundBySocKeywordLimitOrBrand() throws Exception {
		// W2TOP1 has an SMS keyword and a price plan group, while W2TOP2 has neither, so only
		// W2TOP1 can be found by keyword.
		sql("ninja", "insert into TOPUP_SOCS (soc, da_limit, quota_in_bytes, brand_id, sms_keyword, pp_group_code) values"
				+ " ('W2TOP1', 'W2L1', 1000, 'W2B', 'DATA', 'PP1')");
		sql("ninja", "insert into TOPUP_SOCS (soc, da_limit, quota_in_bytes, brand_id) values ('W2TOP2', 'W2L2', 5000, 'W2B')");
		TopupSocsReferenceTable.reCache();

		assertTrue(TopupSocsReferenceTable.isTopupSocsRecord("W2TOP1"));
		assertEquals("W2TOP1", TopupSocsReferenceTable.getTopupSmsRecord("DATA", "PP1").getSoc());
		// The keyword and the group must both match, so DATA with group PP2 finds nothing.
		assertNull(TopupSocsReferenceTable.getTopupSmsRecord("DATA", "PP2"));
		// The limit volume is the quota_in_bytes of the row whose da_limit matches, returned as a
		// Long.
		assertEquals(Long.valueOf(5000), TopupSocsReferenceTable.getLimitVolume("W2L2"));
		// Both rows share brand W2B, so both are returned for it.
		assertEquals(2, TopupSocsReferenceTable.getTopupsForBrand("W2B").size());
		assertFalse(TopupSocsReferenceTable.isTopupSocsRecord("W2TOP3"));
	}
}
