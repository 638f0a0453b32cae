/*
 * Drives NpIntTransactions through canned billing system replies: reply sets the answer to a named
 * call, and sent gives the request that went out. A port order is first read through NumberPorter
 * from the csLsNpTrx00 reply, and the constructor looks up the transaction with csGtNpITrx00.
 * confirm, reject, cancel and complete then write the next status with csUpNpITrx00. Replies are
 * replaced within a test as the case changes.
 */
package dk.obsaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.network.numberportability.NumberPorter;
import no.obveza.ninja.core.network.numberportability.PortOrder;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * An internal (billing system to billing system) port order found through csLsNpTrx, checked
 * through csChkIntPort and moved on through csGtNpITrx / csUpNpITrx of the stand-in billing system.
 */
class NpIntTransactionsTest extends StandInTestSupport {

	@Override
	protected String logicalDate() {
		return null;
	}

	@BeforeEach
	void internalPorting() throws Exception {
		// Marks the subscriber as internally ported in the csChkIntPort00 reply for every test.
		reply("csChkIntPort00", "ROW_COUNT=1\nSUBSCRIBERNO=GSM29870060\nSUBINDBUFINTERNAL_PORTING_IND=Y\n");
	}

	/**
	 * Only the current service operator varies; all other order fields, including the main and
	 * originating numbers, are fixed.
	 */
	private PortOrder order(String serviceOperator) throws Exception {
		reply("csLsNpTrx00", "PNPORDBUFROWCOUNT=1\nNPORDDATRECROWID=AAA1\nNPORDDATRECINT_ORDER_ID=301\nORDER_STATUS=O\nROWCOUNT=1\n"
				+ "INT_ORDER_ID=301\nMAIN_NUMBER=29870060\nPRIMARY_NUM=29870060\nNEW_NUM_TYPE=GSM\n"
				+ "ORIGINATING_NUMBER=29870099\nCURR_SERV_OPER=" + serviceOperator + "\n"
				+ "TRX_DATETIME=20240301100000\nREQUEST_EXEC_DATE=20240310\nSYS_CREATION_DATE=20240301100000\n");
		return new NumberPorter(Integer.valueOf(42)).getLastPortOrder("29870060");
	}

	@Test
	void requestedOrderIsConfirmedWithTheNewExecutionDate() throws Exception {
		reply("csGtNpITrx00", "ORDERTYPE=10\nTRANSACTIONTYPE=2\nNPITRXSTATUS=110\nTELEPHONENUMBER=29870060\n"
				+ "CONFIRMEDEXECUTIONTIME=1200\n");
		NpIntTransactions transactions = new NpIntTransactions(Integer.valueOf(42), order("00001"));

		transactions.confirm(new GregorianCalendar(2024, 2, 12, 15, 30).getTime());

		assertTrue(sent("csChkIntPort00").contains("\nSUBSCRIBERNO=GSM29870060\n"));
		String lookup = sent("csGtNpITrx00");
		// The transaction lookup carries the main and originating numbers taken from the port
		// order.
		assertTrue(lookup.contains("\nMAIN_NUMBER=29870060\n") && lookup.contains("\nORIGINATING_NUMBER=29870099\n"), lookup);
		// From status 110 the order moves to 120 and keeps 110 as its last status. The date part
		// of the given time is sent, and the time is sent as 0000, not 1530 and not the 1200 from
		// the reply.
		assertSent(sent("csUpNpITrx00"), "NPITRXSTATUS=120", "LAST_STATUS=110", "TRANSACTIONTYPE=004", "ORDERTYPE=10",
				"CONFIRMEDEXECUTIONDATE=20240312", "CONFIRMEDEXECUTIONTIME=0000", "TELEPHONENUMBER=29870060");
	}

	@Test
	void confirmedOrderCannotBeRejectedAndCrossNetworkOrdersHaveNoRecord() throws Exception {
		reply("csGtNpITrx00", "ORDERTYPE=10\nTRANSACTIONTYPE=4\nNPITRXSTATUS=120\n");
		NpIntTransactions confirmed = new NpIntTransactions(Integer.valueOf(42), order("00001"));
		// Status 120 is already confirmed, so reject throws.
		NinjaException rejected = assertThrows(NinjaException.class, () -> confirmed.reject(349, "No"));
		assertTrue(rejected.getMessage().startsWith("Order already confirmed"), rejected.getMessage());
		confirmed.cancel();
		// Cancel is still allowed and writes status 860.
		assertTrue(sent("csUpNpITrx00").contains("\nNPITRXSTATUS=860\n"));

		NpIntTransactions crossNetwork = new NpIntTransactions(Integer.valueOf(42), order("08127"));
		// With operator 08127, complete throws error code 12.
		assertEquals(12, assertThrows(NinjaException.class, crossNetwork::complete).getErrorCode());

		reply("csGtNpITrx00", "ORDERTYPE=20\nTRANSACTIONTYPE=2\n");
		// Order type 20 in the lookup reply makes the constructor itself throw.
		assertThrows(NinjaException.class, () -> new NpIntTransactions(Integer.valueOf(42), order("00001")));
	}
}
