package dk.brisarex.referencetables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The TouchPoint service map of the ninja database (the in-memory database of the shipped
 * settings), looked up by dummy and by live service.
 */
class TpServiceMapReferenceTableTest {

	private static void sql(String statement) throws SQLException {
		String url = "jdbc:h2:mem:ninja;MODE=Oracle;NON_KEYWORDS=KEY,VALUE,RANGE,LIMIT;DB_CLOSE_DELAY=-1;"
				+ "INIT=RUNSCRIPT FROM 'classpath:hibernate/ninja.sql'";
		try (Connection c = DriverManager.getConnection(url, "sa", ""); Statement s = c.createStatement()) {
			s.execute(statement);
		}
	}

	@AfterEach
	void removeMap() throws SQLException {
		sql("delete from TP_SERVICE_MAP where dummy_service like 'W2%'");
		TpServiceMapReferenceTable.getInstance().refresh();
	}

	@Test
	void dummyServiceLeadsToItsLiveServiceAndBack() throws Exception {
		sql("insert into TP_SERVICE_MAP (dummy_service, live_service, service_type, is_tp_main) values"
				+ " ('W2DUMMY', 'W2LIVE', 'G', 'y')");
		TpServiceMapReferenceTable.getInstance().refresh();

		assertEquals("W2LIVE", TpServiceMapReferenceTable.getLiveService("W2DUMMY"));
		TpServiceMapRecord live = TpServiceMapReferenceTable.getTouchPoint_serviceMapForLive("W2LIVE");
		assertEquals("W2DUMMY", live.getDummy_service());
		assertTrue(live.isTpMain());
		assertTrue(live.isGsm());
		assertNull(TpServiceMapReferenceTable.getLiveService("W2OTHER"));
	}
}
