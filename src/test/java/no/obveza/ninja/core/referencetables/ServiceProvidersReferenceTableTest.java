/*
 * Checks the look-ups of ServiceProvidersReferenceTable after one row is inserted into the ninja
 * database and then deleted. The singleton is refreshed after each change because its static
 * look-ups answer from the cache. The delete of W2-prefixed codes after each test, followed by a
 * refresh, keeps the shipped rows unchanged for other tests.
 */
package no.obveza.ninja.core.referencetables;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The service providers of the ninja database (the in-memory database of the shipped settings),
 * looked up by code and by BAN sub type, and reloaded when the table changes.
 */
class ServiceProvidersReferenceTableTest {

	@AfterEach
	void removeRows() throws Exception {
		sql("ninja", "delete from SERVICE_PROVIDERS where service_provider_code like 'W2%'");
		ServiceProvidersReferenceTable.getInstance().refresh();
	}

	@Test
	void providerIsFoundByTrimmedCodeOrSubTypeUntilItIsRemoved() throws Exception {
		// The code is stored with a trailing space.
		sql("ninja", "insert into SERVICE_PROVIDERS (service_provider_code, ban_sub_type, operator_code) values"
				+ " ('W2SP ', 'W', 'W2O')");
		ServiceProvidersReferenceTable.getInstance().refresh();

		// getSpInfo finds the provider by the trimmed code W2SP, while getSPOperatorCode, which
		// looks it up by sub type W, returns the stored code with its trailing space.
		assertEquals("W2O", ServiceProvidersReferenceTable.getSpInfo("W2SP").getOperator_code());
		assertEquals("W2SP ", ServiceProvidersReferenceTable.getSPOperatorCode("W"));

		sql("ninja", "delete from SERVICE_PROVIDERS where service_provider_code = 'W2SP '");
		ServiceProvidersReferenceTable.getInstance().refresh();
		assertNull(ServiceProvidersReferenceTable.getSpInfo("W2SP"));
		assertNull(ServiceProvidersReferenceTable.getSPOperatorCode("W"));
	}
}
