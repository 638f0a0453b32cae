/*
 * Checks that a customer service row inserted into the repdb database is found by getRccLimit
 * after a refresh; each test's row is deleted and the table refreshed again afterwards.
 */
package no.obveza.ninja.core.ban.referencetables;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The customer services of the repdb database (the in-memory database of the shipped settings).
 */
class NobillCustomerServicesReferenceTableTest {

	@AfterEach
	void removeRows() throws Exception {
		sql("repdb", "delete from NOBILL_CUSTOMER_SERVICES where customer_service_id = 'W2RCC450'");
		// Refreshing after the delete drops W2RCC450 from the table's loaded contents, so a later
		// test cannot find it.
		NobillCustomerServicesReferenceTable.getInstance().refresh();
	}

	@Test
	void rccLimitIsFoundByTheLimitInItsName() throws Exception {
		sql("repdb", "insert into NOBILL_CUSTOMER_SERVICES (customer_service_id, name, currency_name) values"
				+ " ('W2RCC450', 'RCC limit 450 NOK', 'NOK')");
		NobillCustomerServicesReferenceTable.getInstance().refresh();

		assertEquals("W2RCC450", NobillCustomerServicesReferenceTable.getRccLimit("450").getCustomer_service_id());
	}
}
