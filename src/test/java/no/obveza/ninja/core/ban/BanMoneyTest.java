package no.obveza.ninja.core.ban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.dto.AdjustmentDTO;
import no.obveza.ninja.core.ban.dto.BillHistoryDTO;
import no.obveza.ninja.core.ban.dto.PaymentDTO;
import no.obveza.ninja.core.ban.exception.BanAdjustmentException;
import no.obveza.ninja.core.ban.exception.PaymentException;
import no.obveza.ninja.core.ban.referencetables.AdjustmentReasonReferenceTable;
import no.obveza.ninja.core.subscription.dto.ChargeDTO;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Money on a BAN: adjustments, one-time charges and payments, through the stand-in billing system.
 */
class BanMoneyTest extends StandInTestSupport {

	@BeforeAll
	static void referenceData() throws Exception {
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('tester', 42)");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')");
		// GW1 has the description Goodwill credit and invoice impact B, which the adjustment
		// request is expected to echo as P2 and BALANCE_IMPACT_CODE.
		sql("repdb", "MERGE INTO ADJUSTMENT_REASON (REASON_CODE, ADJ_DSC, ADJ_ACTV_CODE, MAN_ADJ_IND, BL_TXT_OVR_IND, "
				+ "INVOICE_IMPACT) KEY (REASON_CODE) VALUES ('GW1', 'Goodwill credit', 'BAN', 'Y', 'Y', 'B')",
				"MERGE INTO CHARGE_INFO (FEATURE_CODE, CHARGE_TYPE, MNL_OC_TXT_OVRD_IND) KEY (FEATURE_CODE) VALUES ('FEE1', 'F', 'Y')");
		AdjustmentReasonReferenceTable.getInstance().refresh();
	}

	@AfterAll
	static void removeRows() throws Exception {
		sql("repdb", "DELETE FROM ADJUSTMENT_REASON WHERE REASON_CODE = 'GW1'", "DELETE FROM CHARGE_INFO WHERE FEATURE_CODE = 'FEE1'");
		AdjustmentReasonReferenceTable.getInstance().refresh();
	}

	private Ban load(String status) throws Exception {
		reply("arGtBan00", "ROWID=AAB1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=" + status + "\nACCOUNT_TYPE=I\n"
				+ "ACCOUNT_SUB_TYPE=R\nBILL_CYCLE=3\nLAST_UPDATE_DATE=20240215101112\nLAST_UPDATE_STAMP=7\n");
		return (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
	}

	@Test
	void adjustmentIsSentRoundedAndTheVoucherIsKept() throws Exception {
		// The amount 10.005 is expected as 10.01, rounded to two places, in both P1 and
		// ADJUSTMENT_AMOUNT.
		AdjustmentDTO adjustment = new AdjustmentDTO("GW1", new BigDecimal("10.005"), "Sorry", "Credit", null);
		reply("arAdjBan00", "VOUCHER_NUM=V100\n");
		load("O").addAdjustment(null, adjustment);

		assertSent(sent("arAdjBan00"), "BAN=700", "ADJ_REASON_CODE=GW1", "ACT_CODE=005", "P1=10.01", "P2=Goodwill credit",
				"ADJUSTMENT_AMOUNT=10.01", "USER_COMMENT=Credit", "BALANCE_IMPACT_CODE=B", "EFFECTIVE_DATE=20240301");
		// The voucher from the reply is written back into the DTO that was passed in.
		assertEquals("V100", adjustment.getVoucherNumber());
	}

	@Test
	void adjustmentIsRefusedOnClosedBanUnknownReasonOrNoAmountOrVoucher() throws Exception {
		// A closed BAN, the unknown reason XX9 and a zero amount are refused before sending; zero
		// gives error code 12, and no arAdjBan00 call is logged.
		assertThrows(BanAdjustmentException.class,
				() -> load("C").addAdjustment(null, new AdjustmentDTO("GW1", BigDecimal.TEN, null, null, null)));
		Ban ban = load("O");
		assertThrows(BanAdjustmentException.class,
				() -> ban.addAdjustment(null, new AdjustmentDTO("XX9", BigDecimal.TEN, null, null, null)));
		BanAdjustmentException e = assertThrows(BanAdjustmentException.class,
				() -> ban.addAdjustment(null, new AdjustmentDTO("GW1", BigDecimal.ZERO, null, null, null)));
		assertEquals(12, e.getErrorCode());
		assertFalse(calls().contains("CALL arAdjBan00"));

		e = assertThrows(BanAdjustmentException.class,
				() -> ban.addAdjustment(null, new AdjustmentDTO("GW1", BigDecimal.TEN, null, null, null)));
		assertEquals(11, e.getErrorCode());
	}

	@Test
	void chargeIsSentWithItsMemoAndReturnsTheEntry() throws Exception {
		// GregorianCalendar months start at 0, so (2024, 2, 5) is 5 March 2024, sent as 20240305
		// and 05.03.2024.
		ChargeDTO charge = new ChargeDTO(null, new GregorianCalendar(2024, 2, 5).getTime(), "FEE1", "Fee", 49.5, "Late fee",
				"Fee");
		reply("arCrCrg00", "ENT_SEQ_NO=321\n");
		// The returned entry is ENT_SEQ_NO from the reply.
		assertEquals("321", load("O").addCharge(charge));

		// ACTV_AMT keeps the double's form, 49.5, while P2 shows two decimals, 49.50.
		assertSent(sent("arCrCrg00"), "BAN=700", "BILL_CYCLE=3", "FEATURE_CODE=FEE1", "ACTV_AMT=49.5", "CHG_IMPACT=P",
				"EFFECTIVE_DATE=20240305", "ACT_CODE=050", "P1=FEE1", "P2=49.50", "P3=05.03.2024", "USER_TEXT=Late fee");

		charge.setCode("NOPE");
		// NOPE has no CHARGE_INFO row and gives error 12; a tentative BAN is refused as well.
		SubscriptionException e = assertThrows(SubscriptionException.class, () -> load("O").addCharge(charge));
		assertEquals(12, e.getErrorCode());
		assertThrows(SubscriptionException.class, () -> load("T").addCharge(charge));
	}

	@Test
	void paymentIsSentAsOneRowAndReturnsTheVoucher() throws Exception {
		PaymentDTO payment = new PaymentDTO();
		payment.setMethod("CA");
		payment.setSubMethod("GI");
		// The source type is given as a byte and is sent as the character M.
		payment.setSourceType((byte) 'M');
		payment.setAmount(200);
		payment.setReference("REF1");
		reply("arCrMPym00", "OUTPUT_VOUCHER_NUM=P77\n");
		assertEquals("P77", load("O").createPayment(payment));

		assertSent(sent("arCrMPym00"), "ROWCOUNT=1", "BAN=700", "ORIGINAL_BAN=700", "PYM_METHOD=CA", "PYM_AMT=200.0",
				"ORIGINAL_AMT=200.0", "DEPOSIT_DATE=20240301", "PYM_REFERENCE1=REF1", "SOURCE_TYPE=M", "LAST_UPDATE_STAMP=7");
		// The request must carry no PAYMENT_MODE field at all.
		assertFalse(sent("arCrMPym00").contains("PAYMENT_MODE="));

		// The error reply replaces the success reply, and its ERROR text must reach the exception
		// message.
		reply("arCrMPym00", "APPLICATION_CODE=5\nERROR=Batch closed\n");
		PaymentException e = assertThrows(PaymentException.class, () -> load("O").createPayment(payment));
		assertTrue(e.getMessage().contains("Batch closed"), e.getMessage());
	}

	@Test
	void billHistoryAsksForTheBillBeforeTheCurrentOne() throws Exception {
		reply("arGtCstBan00", "LINK_TYPE=L\nNAME_FORMAT=P\nLAST_BUSINESS_NAME=Hansen\nADR_TYPE=R\nBL_CUR_BILL_SEQ_NO=12\n");
		// The customer reply gives current bill 12, so the history request asks for bill 11.
		reply("blBilHis00", "ROWCOUNT=1\nBAN=700\nBILL_SEQ_NO=11\nTOTAL_DUE_AMT=99.5\nBILL_DATE=20240201\n");
		BillHistoryDTO bill = load("O").getBillHistory();

		assertSent(sent("blBilHis00"), "BAN=700", "BILL_SEQ_NO=11", "BILL_CONF_STATUS=C", "RUN_DATE=20240301");
		// TOTAL_DUE_AMT comes back as a Double.
		assertEquals(Double.valueOf(99.5), bill.getTotalDueAmt());
	}
}
