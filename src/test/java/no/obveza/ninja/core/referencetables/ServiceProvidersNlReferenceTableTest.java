/*
 * Exercises the static look-ups of ServiceProvidersNlReferenceTable over rows inserted into the
 * ninja database with the nl helper. Every insert or delete is followed by refresh on the
 * singleton, because the look-ups answer from its cache and not from the table. All test rows have
 * nl codes that start with W2, so the delete after each test removes only those rows, and the
 * refresh that follows restores the shipped view for later tests.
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
 * The number locations of the service providers in the ninja database (the in-memory database of
 * the shipped settings): looked up by caller, dealer and operator, with the main operator's MASTER
 * row as fallback, and reloaded when the table changes.
 */
class ServiceProvidersNlReferenceTableTest {

	/**
	 * Inserts one row in which nl_operatorcode is always N followed by the operator code and a
	 * null dealer is written as SQL null. The values are pasted into the SQL text without
	 * escaping, so none of them may contain a single quote.
	 */
	private static void nl(String callerId, String nl, String userType, String operator, String dealer,
			String internalPorting) throws Exception {
		sql("ninja", "insert into SERVICE_PROVIDERS_NL (caller_id, nl, user_type, operatorcode, nl_operatorcode, dealer_code,"
				+ " internal_porting_use) values ('" + callerId + "', '" + nl + "', '" + userType + "', '" + operator
				+ "', 'N" + operator + "', " + (dealer == null ? "null" : "'" + dealer + "'") + ", '" + internalPorting + "')");
	}

	@AfterEach
	void removeRows() throws Exception {
		sql("ninja", "delete from SERVICE_PROVIDERS_NL where nl like 'W2%'");
		ServiceProvidersNlReferenceTable.getInstance().refresh();
	}

	@Test
	void locationsAreFoundByCallerDealerOrOperatorElseTheMasterRowAndAReloadDropsRemovedRows() throws Exception {
		// The row with USER_SP_TELIA and user type USER_SP_MASTER is the master row that look-ups
		// fall back to.
		nl(ServiceProvidersNlReferenceTable.USER_SP_TELIA, "W2TS", ServiceProvidersNlReferenceTable.USER_SP_MASTER,
				"W2OPT", null, "N");
		nl("w2-sp", "W2A", "SUB", "W2OPA", "W2D1", "N");
		// Only W2B has internal_porting_use set to Y, which makes it the internal porting location
		// of w2-sp.
		nl("w2-sp", "W2B", "SUB", "W2OPB", null, "Y");
		ServiceProvidersNlReferenceTable.getInstance().refresh();

		assertEquals("W2B", ServiceProvidersNlReferenceTable.getInternalPortingNL("w2-sp"));
		assertTrue(ServiceProvidersNlReferenceTable.hasNLCode("w2-sp", "W2A"));
		// W2TS belongs to a different caller, so it does not count as an nl code of w2-sp.
		assertFalse(ServiceProvidersNlReferenceTable.hasNLCode("w2-sp", "W2TS"));
		assertEquals("W2A", ServiceProvidersNlReferenceTable.getNLOnDealerCode("W2D1"));
		// The unknown dealer W2D9 falls back to the nl of the master row.
		assertEquals("W2TS", ServiceProvidersNlReferenceTable.getNLOnDealerCode("W2D9"));
		// The unknown operator W2X gets the operator code of the master row.
		assertEquals("W2OPT", ServiceProvidersNlReferenceTable.getSPOperatorCode("W2X"));
		assertEquals("W2B", ServiceProvidersNlReferenceTable.getNlInfo("NW2OPB", true).getNl());
		assertNull(ServiceProvidersNlReferenceTable.getNlInfo("NW2OPB", false));

		sql("ninja", "delete from SERVICE_PROVIDERS_NL where nl = 'W2B'");
		// The refresh after the delete drops W2B from the cache, so w2-sp has no internal porting
		// nl left and W2B is no longer known.
		ServiceProvidersNlReferenceTable.getInstance().refresh();
		assertNull(ServiceProvidersNlReferenceTable.getInternalPortingNL("w2-sp"));
		assertNull(ServiceProvidersNlReferenceTable.getNlInfo("W2B"));
	}

	@Test
	void unknownOperatorGetsTheNlOperatorCodeOfTheMasterRow() throws Exception {
		nl(ServiceProvidersNlReferenceTable.USER_SP_TELIA, "W2TS", ServiceProvidersNlReferenceTable.USER_SP_MASTER,
				"W2OPT", null, "N");
		ServiceProvidersNlReferenceTable.getInstance().refresh();

		// The fallback answer is the nl_operatorcode of the master row, which the nl helper built
		// as N followed by W2OPT.
		assertEquals("NW2OPT", ServiceProvidersNlReferenceTable.getNLOperatorCodeOnOPeratorCode("W2X"));
	}
}
