/*
 * Drives a subscription through reservation, re-entry, activation, fixed-number porting,
 * suspension, restore, cancellation and resumption. Before each step it scripts the billing
 * service replies with reply(), and after it checks the request fields with sent() and
 * assertSent(). The helpers open(), simCard() and pricePlan() are inherited from
 * SubscriptionFixture. create() here scripts the lookups that a new reservation reads. Refusals
 * are checked both by the exception and by calls() lacking the service's CALL line, so every check
 * must run before its request goes out.
 */
package no.obveza.ninja.core.subscription;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;
import java.util.List;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.BanFactory;
import no.obveza.ninja.core.equipment.dto.SIMCardDTO;
import no.obveza.ninja.core.network.numberportability.dto.NumberImportDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.subscription.dto.ActivateSubscriptionDTO;
import no.obveza.ninja.core.subscription.dto.CreateSubscriptionDTO;
import no.obveza.ninja.core.subscription.dto.RestoreSubscriptionDTO;
import no.obveza.ninja.core.subscription.exception.ActivateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.CreateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;

import org.junit.jupiter.api.Test;

/**
 * A subscription's way from reservation to cancellation and back: create, activate, suspend,
 * restore, cancel and resume through the stand-in billing system, and the checks that refuse a
 * step before anything is sent.
 */
class SubscriptionLifecycleTest extends SubscriptionFixture {

	/**
	 * Scripts the SIM lookup, the BAN's customer name and address, an empty number lookup and the
	 * create reply, then reserves GSM number 04512345679 on BAN 700. serviceStatus becomes the
	 * create reply's SVC_STATUS: S lets the reservation succeed, and G makes it fail, as the
	 * full-BAN test shows.
	 */
	private Subscription create(String serviceStatus) throws Exception {
		Ban ban = (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
		ban.getUser().setDealer("D100");
		// The HLR_CD H1 in this SIM lookup reappears in the create request.
		reply("csGtMsisdn00", "ROWCOUNT=1\nITEM_ID=77\nCURR_POSSESSION=A\nITEM_OWNERSHIP=C\nHLR_CD=H1\nIMSI=238010000000001\n");
		reply("arGtCstBan00", "LINK_TYPE=L\nNAME_FORMAT=P\nFIRST_NAME=Anna\nLAST_BUSINESS_NAME=Hansen\nADR_TYPE=R\n"
				+ "ADR_CITY=Kobenhavn\nADR_ZIP=2100\n");
		// The billing system knows no subscriber under the new number yet.
		reply("csGtCtn00", "SUBSCRIBER_NO=\n");
		reply("csCrCtn00", "SVC_STATUS=" + serviceStatus + "\n");
		// Product type and CTN are passed separately, and the equipment list holds one SIM flagged
		// true.
		CreateSubscriptionDTO create = new CreateSubscriptionDTO(null, false, "GSM", "04512345679", "P", "D100", "DFLT", "N",
				null, List.of(new SIMCardDTO("8945000000000000001", true)), null, null, null, null);
		return new Subscription(ban, create, null, null, "PW1");
	}

	@Test
	void createReservesTheNumberWithItsSimOnTheBan() throws Exception {
		Subscription sub = create("S");

		// The subscription's number is the product type followed by the CTN: GSM plus 04512345679.
		assertEquals("GSM04512345679", sub.getNumber());
		// EQUIPMENT_NO is the SIM from the equipment list, and PAPER_WORK_REF_NO is the last
		// constructor argument, PW1.
		assertSent(sent("csCrCtn00"), "CUSTOMER_BAN=700", "SUBSCRIBER_NO=GSM04512345679", "NUMLOC=KBH",
				"EQUIPMENT_NO=8945000000000000001", "HLR_CD=H1", "ACT_CODE=RES", "PAPER_WORK_REF_NO=PW1", "DEALER_CODE=D100");
	}

	@Test
	void createIsRefusedOnAFullBanAndFailsOnTheServiceStatus() throws Exception {
		// 4 open plus 1 reserved makes 5, the maximum the message names, so the count check
		// refuses before any create request.
		reply("csCtnStCnt00", "ROWCOUNT=1\nCTN_OPEN=4\nCTN_CANCELLED=0\nCTN_SUSPENDED=0\nCTN_RESERVED=1\n");
		SubscriptionException full = assertThrows(SubscriptionException.class, () -> create("S"));
		assertTrue(full.getMessage().startsWith("BAN has reached its maximum number of subscriptions (5)"), full.getMessage());
		assertFalse(calls().contains("CALL csCrCtn00"));

		// With one open subscription the count check passes, and reply status G makes the create
		// itself fail with error code 12 and a not-available message.
		reply("csCtnStCnt00", "ROWCOUNT=1\nCTN_OPEN=1\nCTN_CANCELLED=0\nCTN_SUSPENDED=0\nCTN_RESERVED=0\n");
		CreateSubscriptionException taken = assertThrows(CreateSubscriptionException.class, () -> create("G"));
		assertEquals(12, taken.getErrorCode());
		assertTrue(taken.getMessage().startsWith("CTN: 04512345679 is not available."), taken.getMessage());
	}

	@Test
	void reEnteredPortInIsSentAgainAsACrossNetworkPort() throws Exception {
		simCard();
		Subscription reserved = open("R");
		CreateSubscriptionDTO create = new CreateSubscriptionDTO(null, false, "GSM", "04512345678", "P", "D100", "DFLT", "N",
				null, List.of(new SIMCardDTO("8945000000000000001", true)), new SocsDTO(), null, null, null);
		// The ported number matches the CTN and carries the same SIM; its provider 90055 reappears
		// as SERVICE_PROVIDER.
		NumberImportDTO port = new NumberImportDTO("WEB", "90055", "01010", "Anna Hansen", "170580", null, "04512345678",
				null, null, "8945000000000000001", null, "90055", null, "KBH");
		reply("csCrCtn00", "SVC_STATUS=S\n");

		// Porting indicator B from TEMO (01010) to provider 90055 is a cross-network port, W.
		reserved.reEnter(create, port, "B", null, false);

		// Re-entry uses the same create service with DIRECTIVE=2, and PORT_NUMBER drops the 045
		// prefix, so 04512345678 becomes 12345678.
		assertSent(sent("csCrCtn00"), "DIRECTIVE=2", "SUBSCRIBER_NO=GSM04512345678", "PORT_NUMBER=12345678", "PORT_IND=W",
				"ORG_OPERATOR=01010", "SERVICE_PROVIDER=90055", "EQUIPMENT_NO=8945000000000000001", "ACT_CODE=RES");
	}

	@Test
	void reEnterWithoutASimInTheEquipmentListKeepsTheSubscriptionsSim() throws Exception {
		simCard();
		Subscription reserved = open("R");
		// The equipment list is empty here, unlike the one-SIM list of the previous test.
		CreateSubscriptionDTO create = new CreateSubscriptionDTO(null, false, "GSM", "04512345678", "P", "D100", "DFLT", "N",
				null, List.of(), new SocsDTO(), null, null, null);
		NumberImportDTO port = new NumberImportDTO("WEB", "90055", "01010", "Anna Hansen", "170580", null, "04512345678",
				null, null, "8945000000000000001", null, "90055", null, "KBH");
		reply("csCrCtn00", "SVC_STATUS=S\n");

		reserved.reEnter(create, port, "B", null, false);

		// EQUIPMENT_NO still carries the SIM that simCard() gave the reserved subscription.
		assertSent(sent("csCrCtn00"), "SUBSCRIBER_NO=GSM04512345678", "EQUIPMENT_NO=8945000000000000001", "ACT_CODE=RES");
	}

	@Test
	void activateSendsTheReservedSubscriptionWithItsPricePlanAndSim() throws Exception {
		// simCard() gives the reserved subscription the SIM that activation checks against;
		// without it activation is refused, as the next test shows.
		simCard();
		open("R").activate(pricePlan());

		// SUB_STATUS is R, the status before activation, and the price plan PLAN7 and the SIM are
		// both sent with mode I.
		assertSent(sent("csActvCtn00"), "BAN=700", "SUBSCRIBER_NO=GSM04512345678", "SUB_STATUS=R", "INIT_ACTIVATION_DATE=20240301",
				"PAGRRECSOC=PLAN7", "PAGRRECSRV_MODE=I", "EQUIPMENT_NO=8945000000000000001", "ESN_MODE=I", "ACT_CODE=NAC",
				"ACT_REASON=CA", "P4=PLAN7", "USER_TEXT=Welcome", "FIRST_NAME=Anna");
	}

	@Test
	void activateRefusesWhatIsNotReservedOrHasNoSim() throws Exception {
		// Status is checked first, so an active subscription is refused whatever its SIM.
		ActivateSubscriptionException e = assertThrows(ActivateSubscriptionException.class, () -> open("A").activate(pricePlan()));
		assertTrue(e.getMessage().startsWith("Can only activate reserved subscriptions"), e.getMessage());

		// A reserved subscription without simCard() fails on the missing SIM.
		e = assertThrows(ActivateSubscriptionException.class, () -> open("R").activate(pricePlan()));
		assertTrue(e.getMessage().startsWith("No SIM card specified."), e.getMessage());

		simCard();
		ActivateSubscriptionDTO otherSim = pricePlan();
		// A SIM other than the subscription's own is refused with error code 12, still before
		// csActvCtn00 is called.
		otherSim.setEquipmentList(List.of(new SIMCardDTO("8945000000000000009", true)));
		e = assertThrows(ActivateSubscriptionException.class, () -> open("R").activate(otherSim));
		assertEquals(12, e.getErrorCode());
		assertFalse(calls().contains("CALL csActvCtn00"));
	}

	@Test
	void fixedNumberIsPortedWithItsMunicipalityOrAsANonGeographicNumber() throws Exception {
		// A reserved fixed-line subscription on the same BAN, opened through the scripted details
		// reply.
		reply("csGtCtn00", "BAN=700\nSUBSCRIBER_NO=FIX04533445566\nSUB_STATUS=R\n");
		reply("csCrNpTrx00", "SVC_STATUS=S\n");
		Subscription fixed = ((Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester")).getSubscription("FIX04533445566");

		// MAIN_NUMBER drops the FIX product type and the 045 prefix, so FIX04533445566 becomes
		// 33445566; municipality 101 gives the geographic porting case.
		fixed.activateFixNumber(101, "90055");
		assertSent(sent("csCrNpTrx00"), "MAIN_NUMBER=33445566", "SERVICE_PROVIDER=90055", "RECIP_NET_OPER=90055",
				"MUNICIPALITY=101", "PORTING_CASE=PortedWithGeo", "CSNPSPC=29477", "EIDNODSIGN=Ejb");
		// Municipality 0 is sent zero-padded as 000 and switches the porting case, CSNPSPC and
		// EIDNODSIGN to their non-geographic values.
		fixed.activateFixNumber(0, "90055");
		assertSent(sent("csCrNpTrx00"), "MUNICIPALITY=000", "PORTING_CASE=PortedNonGeo", "CSNPSPC=00", "EIDNODSIGN=SERV");

		open("R").activateFixNumber(101, "90055");
		// The fixture's GSM subscription sends nothing here. Splitting on the CALL line gives one
		// more piece than there are occurrences, so the count is the two calls above.
		assertEquals(2, calls().split("CALL csCrNpTrx00").length - 1);
	}

	@Test
	void suspendForSleepSendsRestoreDateAndRateTypeOfTheReason() throws Exception {
		// Suspends the active subscription with reason SLP and a memo text.
		open("A").suspend("SLP", null, "On holiday", null, null);

		// Reason SLP brings its restore date, rate type R and text Sleep, and the request carries
		// a second activity row, ACT_CODE.1=RSP, beside the suspension.
		assertSent(sent("csSuspCtn00"), "SUBSCRIBER_NO=GSM04512345678", "ROWCOUNT=1", "RUN_DATE=20240301",
				"ACTIVITY_DATE=20240301", "RESTORE_DATE=20240901", "SUSP_RC_RATE_TYPE=R", "BAN=700", "ACT_CODE=SUS", "P2=Sleep",
				"ACT_CODE.1=RSP");
	}

	@Test
	void restoreTakesReasonFromTheBanStatus() throws Exception {
		// The empty RestoreSubscriptionDTO names no reason, so ACT_REASON CRS comes from the BAN's
		// status; restore and activity dates both fall on the run date.
		open("S").restore(new RestoreSubscriptionDTO());

		assertSent(sent("csRsSusCtn00"), "SUBSCRIBER_NO=GSM04512345678", "ROWCOUNT=1", "ACTIVITY_DATE=20240301",
				"RESTORE_DATE=20240301", "BAN=700", "ACT_CODE=RSP", "ACT_REASON=CRS", "P2=Restore");
	}

	@Test
	void cancelSendsPenaltyAndDepositOfTheCancellationInfo() throws Exception {
		// The cancellation info is read first, and its penalty, deposit amount and remaining
		// months are copied into the cancel request.
		reply("csCtnClInf00", "TOTAL_PENALTY=150.0\nTOTAL_DEP_INTEREST=1.5\nTOTAL_DEP_AMOUNT=300.0\nREMAINING_MONTHS=3\n");
		// GregorianCalendar counts months from zero, so month 2 is the third month; both requests
		// carry that day as ACTIVITY_DATE.
		open("A").cancel(null, new GregorianCalendar(2024, 2, 31).getTime(), null, false, null);

		assertSent(sent("csCtnClInf00"), "CTN=GSM04512345678", "SUB_STATUS=A", "ACTIVITY_DATE=20240331");
		assertSent(sent("csCnclCtn00"), "CTN=GSM04512345678", "SUB_STATUS=A", "ACTIVITY_DATE=20240331",
				"PENALTY=150.0", "DEPOSIT=300.0", "REMAINING_MONTHS=3", "WAIVE_INDICATOR=N", "NEW_BAN_STATUS=@");
	}

	@Test
	void resumeSendsTheCancelledSubscriptionBackWithItsPricePlan() throws Exception {
		simCard();
		// Resumes a cancelled subscription; the second argument is sent as P3 beside ACT_CODE RCL.
		open("C").resume(pricePlan(), "PLAN7");

		assertSent(sent("csRsCanCtn00"), "BAN=700", "SUBSCRIBER_NO=GSM04512345678", "ACT_CODE=RCL", "P2=Procedural",
				"P3=PLAN7", "AUTO_RELEASE_IND=Y", "LINK_MODE=R");
	}

	@Test
	void eachStepRefusesASubscriptionInTheWrongStatusBeforeAnyCall() throws Exception {
		Subscription reserved = open("R");
		// A reserved subscription can be neither suspended, cancelled nor restored, and an active
		// one cannot be resumed.
		assertThrows(SubscriptionException.class, () -> reserved.suspend(null, null, null, null, null));
		assertThrows(SubscriptionException.class, () -> reserved.cancel(null, null, null, false, null));
		assertThrows(SubscriptionException.class, () -> reserved.restore(new RestoreSubscriptionDTO()));
		assertThrows(SubscriptionException.class, () -> open("A").resume(pricePlan(), "PLAN7"));
		for (String service : new String[] {"csSuspCtn00", "csCnclCtn00", "csRsSusCtn00", "csRsCanCtn00"}) {
			assertFalse(calls().contains("CALL " + service), service);
		}
	}
}
