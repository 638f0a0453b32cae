/*
 * Checks NpCheckForOpenPortouts step by step as rows are added: internal orders in ninja, and
 * external port orders with their reject texts in repdb. An open internal order means an open
 * port-out. Once the newest internal order is closed, only external export orders with an open
 * status count.
 */
package dk.obsaria;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.obsaria.referencetables.NpPortOrderRecord;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The open port-out check over the internal orders (ninja database) and the external port orders
 * (repdb), in the in-memory databases of the shipped settings.
 */
class NpCheckForOpenPortoutsTest {

	private static final String MSISDN = "29870011";

	/**
	 * Builds a repdb insert for MSISDN. day is a two-digit day in a fixed month, portInd is E or
	 * I, and errId links to PORT_ORDER_ERROR_CD_TXT.
	 */
	private static String externalOrder(String trxDesc, String day, String portInd, String status, int errId) {
		return "insert into NP_PORT_ORDER (trx_desc, sys_creation_date, main_number, port_ind, order_status, err_id)"
				+ " values ('" + trxDesc + "', DATE '2024-03-" + day + "', '" + MSISDN + "', '" + portInd + "', '"
				+ status + "', " + errId + ")";
	}

	@AfterEach
	void removeRows() throws Exception {
		sql("ninja", "delete from NP_INTERNAL_ORDER where msisdn = '" + MSISDN + "'");
		sql("repdb", "delete from NP_PORT_ORDER where main_number = '" + MSISDN + "'",
				"delete from PORT_ORDER_ERROR_CD_TXT where err_id = 9701");
	}

	@Test
	void openInternalOrderOrOpenExternalExportIsAnOpenPortOut() throws Exception {
		assertFalse(NpCheckForOpenPortouts.isAnOpenPortOut(MSISDN));

		sql("ninja", "insert into NP_INTERNAL_ORDER (transaction_id, msisdn, status) values (970001, '" + MSISDN
				+ "', 'C ')");
		assertTrue(NpCheckForOpenPortouts.isAnOpenPortOut(MSISDN));

		// a later, closed internal order: the external orders decide
		sql("ninja", "insert into NP_INTERNAL_ORDER (transaction_id, msisdn, status) values (970002, '" + MSISDN
				+ "', 'D')");
		sql("repdb", externalOrder("T1", "01", "E", "D", 9701), externalOrder("T2", "02", "I", "O", 0),
				"insert into PORT_ORDER_ERROR_CD_TXT (err_id, reject_err_cd, reject_err_text) values (9701, 349,"
				+ " 'Number not available')");
		// The export is in status D and the open order is an import, so no port-out is open.
		assertFalse(NpCheckForOpenPortouts.isAnOpenPortOut(MSISDN));
		// The first record returned carries the reject code and text joined in from the error
		// table through err_id 9701.
		NpPortOrderRecord rejected = new NpExternalPortInfo().getInfo(MSISDN).get(0);
		assertEquals("349", rejected.getRejectErrCd());
		assertEquals("Number not available", rejected.getRejectErrText());

		sql("repdb", externalOrder("T3", "03", "E", "Q", 0));
		// An export in status Q is open again.
		assertTrue(NpCheckForOpenPortouts.isAnOpenPortOut(MSISDN));
	}

	@Test
	void exportWithoutOrderStatusIsNoOpenPortOut() throws Exception {
		sql("repdb", externalOrder("T1", "01", "E", "", 0));
		// An export with an empty order status does not count as open.
		assertFalse(NpCheckForOpenPortouts.isAnOpenPortOut(MSISDN));
	}
}
