/*
 * Drives PortOrderList and PortOrder from csLsNpTrx00 replies that are assembled with the
 * transaction helper, and rows are matched to their orders by INT_ORDER_ID. The first test lists a
 * confirmed order and a cancelled one whose transactions share one error record. It checks look-up
 * by request date and by index, sorting by sequence, error counts and the DTO view. The second
 * test takes the last listed order and copies it, with its first transaction, into a csCrNpTrx00
 * request.
 */
package no.obveza.ninja.core.network.numberportability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.system.tuxedo.service.CsCrNpTrxService;

import org.junit.jupiter.api.Test;

/**
 * Port orders and their transactions as listed by csLsNpTrx of the stand-in billing system:
 * confirmed and cancelled orders, errors shared by transactions, the order of a request date and
 * the transactions in sequence order, and a listed order sent on through csCrNpTrx.
 */
class PortOrderListTest extends StandInTestSupport {

	/**
	 * Returns null instead of a logical date, because the dates checked here come either from the
	 * reply or from an explicit argument.
	 */
	@Override
	protected String logicalDate() {
		return null;
	}

	/**
	 * Builds the reply fields of one transaction row. Row 0 uses bare field names and row n adds
	 * the suffix .n, the same way the replies number their repeated rows. TRX_DATETIME,
	 * SYS_CREATION_DATE and MAIN_NUMBER are fixed, and extra is appended unchanged, so its field
	 * names must carry the same suffix.
	 */
	private static String transaction(int row, int order, int code, String status, int seq, String execDate,
			String extra) {
		String n = row == 0 ? "" : "." + row;
		return "INT_ORDER_ID" + n + "=" + order + "\nNPTRXDETBUFTRX_CODE" + n + "=" + code + "\nTRX_STATUS" + n + "="
				+ status + "\nINT_TRX_SEQ" + n + "=" + seq + "\nREQUEST_EXEC_DATE" + n + "=" + execDate + "\nTRX_DATETIME"
				+ n + "=20240301100000\nSYS_CREATION_DATE" + n + "=20240301100000\nMAIN_NUMBER" + n + "=29870090\n" + extra;
	}

	@Test
	void ordersAreConfirmedOrCancelledByTheirLastExecuteTransactionsAndShareErrors() throws Exception {
		// Order 301 has status C and order 302 has status X, and each has two transactions. The
		// transactions of 301 are listed with seq 2 before seq 1. Both transactions of 302 point
		// at error 77, which the error buffer defines only once.
		reply("csLsNpTrx00", "NPORDDATRECROWID=AAA1\nNPORDDATRECINT_ORDER_ID=301\nORDER_STATUS=C\n"
				+ "NPORDDATRECROWID.1=AAA2\nNPORDDATRECINT_ORDER_ID.1=302\nORDER_STATUS.1=X\nROWCOUNT=4\n"
				+ transaction(0, 301, 112, "S", 2, "20240310", "")
				+ transaction(1, 301, 105, "S", 1, "20240310", "")
				+ transaction(2, 302, 105, "S", 1, "20240320", "ERROR_UNIQ_ID.2=77\n")
				+ transaction(3, 302, 129, "S", 2, "20240320", "ERROR_UNIQ_ID.3=77\nTEXT_1.3=RECIP1\n")
				+ "PNPERRBUFROWCOUNT=1\nNPTRXERRBUFERROR_UNIQ_ID=77\nREJ_ERR_CD=349\nREJ_ERR_TXT=Number not available\n");

		PortOrderList orders = new NumberPorter(Integer.valueOf(42)).getPortOrders("29870090");

		// The look-up date equals the REQUEST_EXEC_DATE of the transactions of 301, so order 301
		// is returned.
		PortOrder confirmed = orders.getPortOrder(new GregorianCalendar(2024, 2, 10).getTime());
		assertEquals(Double.valueOf(301), confirmed.getId());
		assertTrue(confirmed.isConfirmed());
		// After sorting, seq 1 with code 105 comes first, whereas the reply listed seq 2 with code
		// 112 first.
		confirmed.sortTransactionsBySequenceNumber();
		assertEquals(Integer.valueOf(105), confirmed.getTransactionList().getTransaction(0).getCode());

		// Index 1 is the second listed order, 302.
		PortOrder cancelled = orders.getPortOrder(1);
		// The only RECIP1 in the reply is TEXT_1 of the second transaction of 302, so the order
		// counts as cancelled for that recipient and not for another one.
		assertTrue(cancelled.isCancelled("RECIP1"));
		assertFalse(cancelled.isCancelled("OTHER"));
		assertFalse(cancelled.isConfirmed());
		// Two transactions carry an error, but both name id 77, which gives two errors and one
		// unique error.
		assertEquals(2, orders.getErrorCount());
		assertEquals(1, orders.getUniqueErrorCount());
		PortTransaction rejected = cancelled.getTransactionList().getTransaction(0);
		assertEquals(Integer.valueOf(349), rejected.getError().getRejErrCode());
		// assertSame shows that the shared error id resolves to a single error object rather than
		// one copy per transaction.
		assertSame(rejected.getError(), cancelled.getTransactionList().getTransaction(1).getError());

		assertTrue(orders.hasOpenOrders());
		// The DTO view keeps both orders and, for order 302, both of its transactions.
		assertEquals(2, orders.getDTO().getPortOrderDTOs().size());
		assertEquals(2, orders.getDTO().getPortOrderDTOs().get(1).getPortTransactionDTOs().size());
	}

	@Test
	void listedOrderIsSentOnWithItsFirstTransactionAndOperators() throws Exception {
		// One open order with one transaction, whose extra fields name the current and recipient
		// service and network operators.
		reply("csLsNpTrx00", "NPORDDATRECROWID=AAA1\nNPORDDATRECINT_ORDER_ID=301\nORDER_STATUS=O\nROWCOUNT=1\n"
				+ transaction(0, 301, 105, "S", 1, "20240310", "CURR_SERV_OPER=W2DON\nCURR_NET_OPER=W2DNO\n"
						+ "RECIP_SERV_OPER=W2REC\nRECIP_NET_OPER=W2RNO\nINITI_ORDER_TP=I\n"));
		PortOrder order = new NumberPorter(Integer.valueOf(42)).getLastPortOrder("29870090");

		CsCrNpTrxService service = new CsCrNpTrxService(Integer.valueOf(42));
		// The date that is passed in becomes LAST_STS_DATE, RUN_DATE and TRX_DATETIME at day
		// precision, and the time of 15:30 is dropped, as TRX_DATETIME=20240305000000 shows.
		order.addToCsCrNpTrxInput(service.getInput(), new GregorianCalendar(2024, 2, 5, 15, 30).getTime());
		service.exec();

		// The order id goes out as 301.0 because it is held as a Double, and TEXT_1 repeats the
		// recipient network operator.
		assertSent(sent("csCrNpTrx00"), "PNPTRXORDRECINT_ORDER_ID=301.0", "ORDER_STATUS=O", "LAST_STS_DATE=20240305",
				"RUN_DATE=20240305", "TRX_DATETIME=20240305000000", "PNPTRXNEWRECTRX_CODE=105",
				"MAIN_NUMBER=29870090", "REQUEST_EXEC_DATE=20240310000000", "CURR_SERV_OPER=W2DON",
				"CURR_NET_OPER=W2DNO", "RECIP_SERV_OPER=W2REC", "RECIP_NET_OPER=W2RNO", "TEXT_1=W2RNO", "ROWCOUNT=0");
	}
}
