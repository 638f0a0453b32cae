/*
 * Checks NumberPorter against the csLsNpTrx00 replies registered for it. One test lists two orders
 * and their transactions and expects the order with the highest id to be the last order, with its
 * dates taken from its own transactions. It also checks the fields of the request that is sent.
 * The other test expects a malformed number to fail before any call is made, and a reply that
 * carries an error to surface as NPIllegalPortOrderException. Both tests build the porter with the
 * same id, 42.
 */
package no.obveza.ninja.core.network.numberportability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.GregorianCalendar;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.network.numberportability.exception.NPIllegalPortOrderException;

import org.junit.jupiter.api.Test;

/**
 * Port order look-ups through csLsNpTrx and the stand-in billing system.
 */
class NumberPorterTest extends StandInTestSupport {

	/**
	 * Returns null instead of a logical date, because every date these tests check comes from the
	 * reply rows.
	 */
	@Override
	protected String logicalDate() {
		return null;
	}

	@Test
	void lastPortOrderIsTheOneWithTheHighestOrderId() throws Exception {
		// Two orders; order 205 has two transactions, listed newest first.
		reply("csLsNpTrx00", "PNPORDBUFROWCOUNT=2\n"
				+ "NPORDDATRECROWID=AAA1\nNPORDDATRECINT_ORDER_ID=205\nORDER_STATUS=O\n"
				+ "NPORDDATRECROWID.1=AAA2\nNPORDDATRECINT_ORDER_ID.1=101\nORDER_STATUS.1=C\n"
				+ "ROWCOUNT=3\n"
				+ "INT_ORDER_ID=101\nTRX_DATETIME=20240101120000\nREQUEST_EXEC_DATE=20240105\nSYS_CREATION_DATE=20240101120000\n"
				+ "INT_ORDER_ID.1=205\nTRX_DATETIME.1=20240302100000\nREQUEST_EXEC_DATE.1=20240310\nSYS_CREATION_DATE.1=20240302100000\n"
				+ "INT_ORDER_ID.2=205\nTRX_DATETIME.2=20240301090000\nREQUEST_EXEC_DATE.2=20240320\nSYS_CREATION_DATE.2=20240301090000\n");

		// The number is given with a leading +45, and the PORT_NUMBER=12345678 asserted below
		// shows that the prefix is stripped before the request goes out.
		PortOrder last = new NumberPorter(Integer.valueOf(42)).getLastPortOrder("+4512345678");

		// The id is held as a Double, so the expectation is Double.valueOf(205) and not an
		// integer.
		assertEquals(Double.valueOf(205), last.getId());
		assertEquals("O", last.getStatus());
		assertTrue(last.isOpen());
		// Only the two rows with INT_ORDER_ID 205 are attached to this order; the third row
		// belongs to order 101.
		assertEquals(2, last.getTransactions().size());
		// request date from the oldest transaction, last status date from the newest one
		assertEquals(new GregorianCalendar(2024, 2, 20).getTime(), last.getRequestExecutionDate());
		assertEquals(new GregorianCalendar(2024, 2, 2, 10, 0, 0).getTime(), last.getLastStatusDate());
		// The request carries the number without its country prefix, together with OPERATOR_ID and
		// PAGE=0.
		assertSent(calls(), "PORT_NUMBER=12345678", "OPERATOR_ID=1010", "PAGE=0");
	}

	@Test
	void badNumberIsRejectedAndAFailedListingIsWrapped() throws Exception {
		NumberPorter porter = new NumberPorter(Integer.valueOf(42));

		// The number 4512345 is refused before anything reaches the billing system, so no
		// calls.log is written.
		assertThrows(NPIllegalPortOrderException.class, () -> porter.getPortOrders("4512345"));
		assertFalse(Files.exists(billingSystem.resolve("calls.log")));

		// A reply with APPLICATION_CODE=1 and an ERROR text makes the listing fail, and
		// getPortOrderStatus wraps that failure with error code 11 while keeping the text in its
		// message.
		reply("csLsNpTrx00", "APPLICATION_CODE=1\nERROR=Number porting system unavailable\n");
		NPIllegalPortOrderException e = assertThrows(NPIllegalPortOrderException.class,
				() -> porter.getPortOrderStatus("12345678"));
		assertEquals(11, e.getErrorCode());
		assertTrue(e.getMessage().contains("Number porting system unavailable"), e.getMessage());
	}
}
