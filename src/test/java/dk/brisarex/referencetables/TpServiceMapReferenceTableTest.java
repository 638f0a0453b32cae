/*
 * Inserts one dummy-to-live service row, refreshes the cached TpServiceMapReferenceTable and looks
 * the row up both ways. Teardown deletes the W2 rows and refreshes again so later tests see only
 * the shipped data.
 */
package dk.brisarex.referencetables;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The TouchPoint service map of the ninja database (the in-memory database of the shipped
 * settings), looked up by dummy and by live service.
 */
class TpServiceMapReferenceTableTest {

	@AfterEach
	void removeMap() throws Exception {
		sql("ninja", "delete from TP_SERVICE_MAP where dummy_service like 'W2%'");
		TpServiceMapReferenceTable.getInstance().refresh();
	}

	@Test
	void dummyServiceLeadsToItsLiveServiceAndBack() throws Exception {
		// is_tp_main is a lower-case y and service_type is G; the record is expected to read these
		// as main and GSM.
		sql("ninja", "insert into TP_SERVICE_MAP (dummy_service, live_service, service_type, is_tp_main) values"
				+ " ('W2DUMMY', 'W2LIVE', 'G', 'y')");
		TpServiceMapReferenceTable.getInstance().refresh();

		assertEquals("W2LIVE", TpServiceMapReferenceTable.getLiveService("W2DUMMY"));
		TpServiceMapRecord live = TpServiceMapReferenceTable.getTouchPoint_serviceMapForLive("W2LIVE");
		assertEquals("W2DUMMY", live.getDummy_service());
		assertTrue(live.isTpMain());
		assertTrue(live.isGsm());
		// An unknown dummy service gives null.
		assertNull(TpServiceMapReferenceTable.getLiveService("W2OTHER"));
	}
}
