/*
 * Drives changes on the subscription that SubscriptionFixture sets up on BAN 700. Each test
 * scripts the replies it needs, opens the subscription with open(status), and calls one change
 * method on it or on a receiving BAN. It then checks the call buffer with sent and assertSent, or
 * uses calls() to check that a call was never made. A csGtCtn00 reply registered after open but
 * before the change serves the re-reads that the change methods make, so tests can show a value
 * before and after the change.
 */
package no.obveza.ninja.core.subscription;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.BanFactory;
import no.obveza.ninja.core.ban.referencetables.AccountTypeReferenceTable;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.subscription.dto.ChargeDTO;
import no.obveza.ninja.core.subscription.dto.MoveSubscriptionDTO;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.util.businessrules.exception.NinjaBusinessRulesException;

import org.junit.jupiter.api.Test;

/**
 * Changes to an active subscription through the stand-in billing system: move to another BAN, a
 * new phone number, attribute and service changes saved through the composite csApiBan call, one
 * time charges, credit watch and multi-line bonding.
 */
class SubscriptionChangeTest extends SubscriptionFixture {

	@Test
	void moveSendsTheSubscriptionFromItsBanToTheReceivingBan() throws Exception {
		simCard();
		// The receiving BAN's customer data. Its FIRST_NAME reaches the move buffer.
		reply("arGtCstBan00", "LINK_TYPE=L\nNAME_FORMAT=P\nFIRST_NAME=Ole\nLAST_BUSINESS_NAME=Berg\nADR_TYPE=R\n"
				+ "ADR_CITY=Aarhus\nADR_ZIP=8000\n");
		Subscription sub = open("A");
		// Registered after open, so the next BAN read returns BAN 701 while the opened
		// subscription stays on BAN 700.
		reply("arGtBan00", "ROWID=AAA3\nBAN=701\nCUSTOMER_ID=701\nBAN_STATUS=O\nACCOUNT_TYPE=I\nACCOUNT_SUB_TYPE=R\n");
		Ban receiving = (Ban) BanFactory.getExistingBan(Integer.valueOf(701), "tester");
		receiving.getUser().setDealer("D100");
		reply("csMoveCtn00", "SVC_STATUS=\\u0020\n");

		receiving.moveSubscription(sub, new MoveSubscriptionDTO(false, null, null));

		// PRV_BAN and memo P4 carry the old BAN 700, while CUSTOMER_BAN and P5 carry the new BAN
		// 701.
		assertSent(sent("csMoveCtn00"), "CUSTOMER_BAN=701", "PRV_BAN=700", "SUBSCRIBER_NO=GSM04512345678", "CTN=GSM04512345678",
				"PCTNCNCLBUFSUB_STATUS=A", "NEW_BAN_STATUS=O", "ACT_CODE=MCN", "P4=700", "P5=701", "FIRST_NAME=Ole");
	}

	@Test
	void moveToAPrepaidBanWhoseOwnerHasNoFirstNameIsSent() throws Exception {
		// A second agreement type for account type P/R, so that a receiving BAN of that type also
		// resolves PLAN7 and ST1 on channel WEB.
		sql("ninja", "MERGE INTO BILL_AGR_TYPES (BILL_AGR_TYPES_SUB_ID, AGREEMENT_TYPE, BAN_TREE_IND, ACCOUNT_TYPE, ACCOUNT_SUB_TYPE, "
				+ "ORG_PRICEPLAN, NEW_PRICEPLAN, NEW_CAMPAIGN_ID, CHANNEL_CODE, SUBSCRIPTION_TYPE_ID) "
				+ "VALUES (7002, 'R', 'N', 'P', 'R', 'PLAN7', 'PLAN7', '000000000', 'WEB', 'ST1')");
		sql("repdb", "MERGE INTO ACCOUNT_TYPE (ACCOUNT_TYPE, ACCOUNT_SUB_TYPE, MAX_NO_OF_SUBSCRIBERS) KEY (ACCOUNT_TYPE, "
				+ "ACCOUNT_SUB_TYPE) VALUES ('P', 'R', 5)");
		// The cache is reloaded to see the P/R limit. The finally block removes both rows and
		// reloads again, so that later tests see only the fixture's data.
		AccountTypeReferenceTable.getInstance().refresh();
		try {
			simCard();
			reply("csGtCtn00", "BAN=700\nSUBSCRIBER_NO=GSM04512345678\nSUBSCRIBER_ID=9001\nSUB_STATUS=A\nDEALER_CODE=D100\n"
					+ "SALES_AGENT=DFLT\nLINK_TYPE=U\nLNKRECBAN=700\nROLE_IND=N\nLNKRECEFFECTIVE_DATE=20230101\nNAME_FORMAT=P\n"
					+ "FIRST_NAME=Anna\nLAST_BUSINESS_NAME=Hansen\nADR_TYPE=R\nADR_CITY=Kobenhavn\nADR_ZIP=2100\n");
			// The subscription is read directly from BAN 700 rather than through open(), because
			// this reply carries no BIRTH_DATE.
			Subscription sub = ((Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester")).getSubscription("GSM04512345678");
			// The receiving owner has no FIRST_NAME. The test only checks that the move is still
			// sent between the right BANs.
			reply("arGtCstBan00", "LINK_TYPE=L\nNAME_FORMAT=P\nLAST_BUSINESS_NAME=Berg\nADR_TYPE=R\nADR_CITY=Aarhus\nADR_ZIP=8000\n");
			reply("arGtBan00", "ROWID=AAA3\nBAN=701\nCUSTOMER_ID=701\nBAN_STATUS=O\nACCOUNT_TYPE=P\nACCOUNT_SUB_TYPE=R\n");
			Ban receiving = (Ban) BanFactory.getExistingBan(Integer.valueOf(701), "tester");
			receiving.getUser().setDealer("D100");
			reply("csMoveCtn00", "SVC_STATUS=\\u0020\n");

			receiving.moveSubscription(sub, new MoveSubscriptionDTO(true, null, null));

			assertSent(sent("csMoveCtn00"), "CUSTOMER_BAN=701", "PRV_BAN=700", "SUBSCRIBER_NO=GSM04512345678");
		} finally {
			sql("ninja", "DELETE FROM BILL_AGR_TYPES WHERE BILL_AGR_TYPES_SUB_ID = 7002");
			sql("repdb", "DELETE FROM ACCOUNT_TYPE WHERE ACCOUNT_TYPE = 'P' AND ACCOUNT_SUB_TYPE = 'R'");
			AccountTypeReferenceTable.getInstance().refresh();
		}
	}

	@Test
	void changeCtnSendsTheNewNumberWithItsChargeMemo() throws Exception {
		simCard();
		// The charge amount for the number change, which appears as P3.1 in the second memo.
		reply("csGtOcAmt00", "CHARGEAMT=100.0\n");
		Subscription sub = open("A");

		sub.changeCTN(new CTN(Integer.valueOf(42), "04512345690", "GSM"), "PR", null, null, null, null, "New number");

		// P3 and P4 carry the new and old numbers, formatted as 045-123-45-690. The second memo
		// carries the 100.0 charge.
		assertSent(sent("csChgCtn00"), "SUBSCRIBER_NO=GSM04512345690", "OLD_CTN=GSM04512345678", "PCHGCTNRECBAN=700",
				"NUMBER_LOCATION=KBH", "EQUIPMENT_NO=8945000000000000001", "ACT_CODE=CCN", "P3=045-123-45-690",
				"P4=045-123-45-678", "ACT_CODE.1=CRN", "P3.1=100.0");
	}

	@Test
	void changeCtnRefusesATakenNumberAndAnInactiveSubscription() throws Exception {
		// The new number has inventory status AG, so changeCTN throws DealerException with code
		// 13.
		reply("csGtCtnInv00", "ROWID=AAA2\nNGP=P\nNL=KBH\nCTN_STATUS=AG\n");
		DealerException taken = assertThrows(DealerException.class, () -> open("A").changeCTN(
				new CTN(Integer.valueOf(42), "04512345690", "GSM"), "PR", null, null, null, null, null));
		assertEquals(13, taken.getErrorCode());

		// The number is available now, but a subscription in status S is refused with code 6, and
		// csChgCtn00 is never called.
		reply("csGtCtnInv00", "ROWID=AAA2\nNGP=P\nNL=KBH\nCTN_STATUS=AA\n");
		SubscriptionException inactive = assertThrows(SubscriptionException.class, () -> open("S").changeCTN(
				new CTN(Integer.valueOf(42), "04512345690", "GSM"), "PR", null, null, null, null, null));
		assertEquals(6, inactive.getErrorCode());
		assertFalse(calls().contains("CALL csChgCtn00"));
	}

	@Test
	void marketingCodeChangeIsSavedAndReadBack() throws Exception {
		Subscription sub = open("A");
		// Registered after open, so the first getMarketingCode reads N.
		reply("csGtCtn00", "BAN=700\nSUBSCRIBER_NO=GSM04512345678\nSUB_STATUS=A\nTHRESHOLD_AMT=500.0\nALLOW_ADVERTISING_IND=N\n");
		assertEquals("N", sub.getMarketingCode());
		// The billing system holds the new code once the change is saved.
		reply("csGtCtn00", "BAN=700\nSUBSCRIBER_NO=GSM04512345678\nSUB_STATUS=A\nTHRESHOLD_AMT=500.0\nALLOW_ADVERTISING_IND=Y\n");

		sub.changeMarketingCode("D100", "Y");

		assertSent(sent("csApiBan00"), "SUBSCRIBER_NO=GSM04512345678", "CUSTOMER_BAN=700", "PCTNRECALLOW_ADVERTISING_IND=Y",
				"ACT_CODE=E02", "P1=Y");
		assertEquals("Y", sub.getMarketingCode());
		// Asking for the code the subscription already has is refused.
		assertThrows(SubscriptionException.class, () -> sub.changeMarketingCode("D100", "Y"));
		// A code the billing system does not show afterwards is reported as not updated.
		SubscriptionException e = assertThrows(SubscriptionException.class, () -> sub.changeMarketingCode("D100", "A"));
		assertTrue(e.getMessage().startsWith("Marketing code did not get updated correctly."), e.getMessage());
	}

	@Test
	void thresholdChangeIsSentWithItsMemoAndTheSameThresholdIsNot() throws Exception {
		Subscription sub = open("A");
		// The current threshold is 500.0. Setting the same value sends no csApiBan00 call at all.
		reply("csGtCtn00", "BAN=700\nSUBSCRIBER_NO=GSM04512345678\nSUB_STATUS=A\nTHRESHOLD_AMT=500.0\n");

		sub.setThreshold(Double.valueOf(500.0));
		assertFalse(calls().contains("CALL csApiBan00"));
		sub.setThreshold(Double.valueOf(800.0));

		// Trace: the change from 500.0 to 800.0 sets THRESHOLD_AMT and writes the old and new
		// values into memo P2 and P3.
		assertSent(sent("csApiBan00"), "SUBSCRIBER_NO=GSM04512345678", "THRESHOLD_AMT=800.0", "ACT_CODE=C42", "P2=500.0",
				"P3=800.0");
	}

	@Test
	void publishLevelChangeIsSavedForASubscriptionWithoutThreshold() throws Exception {
		Subscription sub = open("A");
		// The same before-and-after reply pattern as for the marketing code: N is read first, then
		// Y after the save.
		reply("csGtCtn00", "BAN=700\nSUBSCRIBER_NO=GSM04512345678\nSUB_STATUS=A\nPUBLISH_LEVEL=N\n");
		assertEquals("N", sub.getPublishLevel());
		reply("csGtCtn00", "BAN=700\nSUBSCRIBER_NO=GSM04512345678\nSUB_STATUS=A\nPUBLISH_LEVEL=Y\n");

		sub.setPublishLevel("Y");

		assertSent(sent("csApiBan00"), "SUBSCRIBER_NO=GSM04512345678", "PUBLISH_LEVEL=Y", "ACT_CODE=C40");
	}

	/**
	 * Builds a one-SOC addition with the SocDTO code constructor and the OPERATION_ADDITION
	 * constant.
	 */
	private static SocsDTO add(String code) throws Exception {
		SocDTO soc = new SocDTO(code);
		soc.setOperation(SocDTO.OPERATION_ADDITION);
		SocsDTO socs = new SocsDTO();
		socs.add(soc);
		return socs;
	}

	@Test
	void serviceTheChannelMayAddIsSavedWithTheSubscription() throws Exception {
		simCard();
		Subscription sub = open("A");

		sub.processServices(add("EXTRA7"));
		sub.save();

		// The existing plan goes with SRV_MODE N, and EXTRA7 is inserted at index 1 with mode I.
		assertSent(sent("csApiBan00"), "SUBSCRIBER_NO=GSM04512345678", "SOC=PLAN7", "SRV_MODE=N", "SOC.1=EXTRA7",
				"SRV_MODE.1=I", "SERVICE_TYPE.1=R", "PAGRRECEFFECTIVE_DATE.1=20240301");
		// PLAN7X has no AVAILABLE_SOCS row for channel WEB, so the channel rule refuses it before
		// any save.
		NinjaBusinessRulesException refused = assertThrows(NinjaBusinessRulesException.class,
				() -> open("A").processServices(add("PLAN7X")));
		assertTrue(refused.getMessage().startsWith("Client channel [WEB] is not Allowed to Process Soc [PLAN7X]"),
				refused.getMessage());
	}

	@Test
	void chargeGoesOnTheSubscriptionUnlessItsCodeIsForTheBanOnly() throws Exception {
		// addCharge returns the entry sequence number from this reply, as a String.
		reply("arCrCrg00", "ENT_SEQ_NO=55\n");
		Subscription sub = open("A");

		assertEquals("55", sub.addCharge(new ChargeDTO("GSM04512345678", null, "FEE7", "Fee", 99.5, "Charged", "Fee")));
		// FEE7 has charge level S in CHARGE_INFO, so the charge carries SUBSCRIBER_NO. The amount
		// 99.5 appears in memo P2 as 99.50.
		assertSent(sent("arCrCrg00"), "BAN=700", "SUBSCRIBER_NO=GSM04512345678", "FEATURE_CODE=FEE7", "ACTV_AMT=99.5",
				"EFFECTIVE_DATE=20240301", "BILL_COMMENT=Fee", "ACT_CODE=050", "P1=FEE7", "P2=99.50");

		// FEE8 has charge level B, so the charge goes to the BAN alone and no SUBSCRIBER_NO is
		// sent.
		sub.addCharge(new ChargeDTO("GSM04512345678", null, "FEE8", "Fee", 10, "Charged", "Fee"));
		assertFalse(sent("arCrCrg00").contains("SUBSCRIBER_NO="), sent("arCrCrg00"));

		// FEE9 has no CHARGE_INFO row, and addCharge fails with code 12.
		SubscriptionException unknown = assertThrows(SubscriptionException.class,
				() -> sub.addCharge(new ChargeDTO("GSM04512345678", null, "FEE9", "Fee", 10, "Charged", "Fee")));
		assertEquals(12, unknown.getErrorCode());
	}

	@Test
	void creditWatchLimitsAreSentForTheBarringServiceInPlace() throws Exception {
		// Two service agreements are in place: plan PLAN7 and BARLEVEL at sequence 10001, the
		// barring service the test name ties credit watch to.
		reply("csLsSrvAgr00", "ROWCOUNT=2\nSOC=PLAN7\nSOC.1=BARLEVEL\nSERVICE_TYPE=P\nSERVICE_TYPE.1=R\n"
				+ "EFFECTIVE_DATE=20230101\nEFFECTIVE_DATE.1=20230101\nSOC_EFFECTIVE_DATE=20230101\n"
				+ "SOC_EFFECTIVE_DATE.1=20230101\nDEALER_CODE=D100\nDEALER_CODE.1=D100\nSALES_AGENT=DFLT\n"
				+ "SALES_AGENT.1=DFLT\nSOC_SEQ_NO=1\nSOC_SEQ_NO.1=10001\n");
		// setCreditWatch returns the customer limit from this reply.
		reply("csSvCrdWch00", "CUST_WATCH_LMT=400.0\n");
		Subscription sub = open("A");
		// The current limits, 100.0 basic and 200.0 customer, become the previous values in the
		// buffer and the memo.
		reply("csGtCtn00", "BAN=700\nSUBSCRIBER_NO=GSM04512345678\nSUB_STATUS=A\nBASIC_WATCH_LMT=100.0\nCUST_WATCH_LMT=200.0\n");

		assertEquals(Double.valueOf(400.0), sub.setCreditWatch(Double.valueOf(300.0), Double.valueOf(400.0), null, null, null,
				null, false, false, null));

		// Trace: the customer limit goes from 200.0 to 400.0 as PREV_CUST_WATCH_LMT and
		// CUST_WATCH_LMT. The basic limit goes from 100.0 to 300.0 in memo P1 and P2.
		assertSent(sent("csSvCrdWch00"), "SUBSCRIBER_NO=GSM04512345678", "SUB_STATUS=A", "CUSTOMER_ID=700",
				"PREV_CUST_WATCH_LMT=200.0", "BASIC_WATCH_LMT=300.0", "CUST_WATCH_LMT=400.0", "CUST_WATCH_EFF_DATE=20240301",
				"ACT_CODE=C33", "ACT_CODE.1=C35", "P1=100.0", "P2=300.0");
		// Credit watch is saved through its own call and never through the composite save.
		assertFalse(calls().contains("CALL csApiBan00"));
	}

	@Test
	void backupNumberIsBondedAndReleasedAndARejectionIsAnError() throws Exception {
		Subscription sub = open("A");
		// Status S from csSvMBL00 is accepted. Status R later makes the same call throw.
		reply("csSvMBL00", "SVC_STATUS=S\n");

		sub.addRemoveMultiLineBonding("GSM04512345699", false);
		assertSent(sent("csSvMBL00"), "MAIN_SUB_NO=GSM04512345678", "BACKUP_SUB_NO=GSM04512345699", "ACTION_MODE=I",
				"RUN_DATE=20240301", "MBLRECOPERATOR_ID=42");
		sub.addRemoveMultiLineBonding("GSM04512345699", true);
		assertSent(sent("csSvMBL00"), "ACTION_MODE=D");

		reply("csSvMBL00", "SVC_STATUS=R\n");
		assertThrows(SubscriptionException.class, () -> sub.addRemoveMultiLineBonding("GSM04512345699", false));
	}
}
