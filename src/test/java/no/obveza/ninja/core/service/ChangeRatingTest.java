/*
 * Tests Subscription.changeRating on subscription GSM04712345678 of the fixture's BAN, whose
 * csLsSrvAgr00 reply gives price plan PPLAN1 and the extra SOC EXTRA1. The setup adds reason code
 * CR1 and agreement row 901, which leads to subscription type PPLAN2REG1, offering PPLAN2 and
 * MAND1. Each change is held in the service manager. Where a test checks what would be saved, it
 * has the manager fill a CvFolderService and then reads either the csApiBan00 request or the
 * folder's inputs. Every reference table that caches rows is refreshed after the SQL that changes
 * it.
 */
package no.obveza.ninja.core.service;

import static no.obveza.ninja.core.service.ServiceFixture.assertSent;
import static no.obveza.ninja.core.service.ServiceFixture.ban;
import static no.obveza.ninja.core.service.ServiceFixture.forgetRules;
import static no.obveza.ninja.core.service.ServiceFixture.ninjaRules;
import static no.obveza.ninja.core.service.ServiceFixture.soc;
import static no.obveza.ninja.core.service.ServiceFixture.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.GregorianCalendar;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.service.dto.ChangeRatingDTO;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.service.referencetables.CampaignCommitmentsReferenceTable;
import no.obveza.ninja.core.service.referencetables.CommitmentSocRelationReferenceTable;
import no.obveza.ninja.core.service.referencetables.CsmReasonsReferenceTable;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnInput;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Change of rating of the subscription (PPLAN1 and EXTRA1) through the subscription as the program
 * joins it: PPLAN2 is offered to individual accounts from channel WEB; its subscription type
 * PPLAN2REG1 is cleanable and makes MAND1 mandatory.
 */
class ChangeRatingTest {

	/**
	 * JUnit supplies a new temporary directory for each test, and ServiceFixture works inside it.
	 */
	@TempDir
	Path billingSystem;

	ServiceFixture fixture;

	@BeforeEach
	void secondPricePlan() throws Exception {
		fixture = new ServiceFixture(billingSystem);
		ninjaRules();
		soc("PPLAN2", "P");
		soc("MAND1", "R");
		soc("EXTRA1", "R");
		sql("fokus", "UPDATE SOC SET CUSTOMER_TYPE = 'I' WHERE SOC = 'PPLAN2'",
				"MERGE INTO CSM_REASONS (CODE, DESCRIPTION) VALUES ('CR1', 'Customer request')");
		// The CSM reasons table caches its rows, so it is refreshed for CR1 to be seen.
		CsmReasonsReferenceTable.getInstance().refresh();
		sql("ninja", "MERGE INTO PRICE_PLANS (PRICEPLAN_CODE, PRICEPLAN_TYPE) VALUES ('PPLAN2', 'R')",
				"MERGE INTO BILL_AGR_TYPES (BILL_AGR_TYPES_SUB_ID, AGREEMENT_TYPE, BAN_TREE_IND, ACCOUNT_TYPE, ACCOUNT_SUB_TYPE,"
						+ " ORG_PRICEPLAN, NEW_PRICEPLAN, NEW_CAMPAIGN_ID, SUBSCRIPTION_TYPE_ID, CHANNEL_CODE) VALUES"
						+ " (901, 'R', 'N', 'I', 'R', 'PPLAN2', 'PPLAN2', '000000000', 'PPLAN2REG1', 'WEB')",
				"MERGE INTO SUBSCRIPTION_TYPE (SUBSCRIPTION_TYPE_ID, CLEANABLE) VALUES ('PPLAN2REG1', 'Y')",
				"MERGE INTO AVAILABLE_SOCS (SUBSCRIPTION_TYPE_ID, SOC, NINJA_MODE_ACTIVATE, SOC_TYPE, LANGUAGE_CODE, CHANNEL_CODE,"
						+ " DEALER_CODE) VALUES ('PPLAN2REG1', 'PPLAN2', 'M', 'PRICEPLAN', 'NO', 'INTERNAL', 'D100')",
				"MERGE INTO AVAILABLE_SOCS (SUBSCRIPTION_TYPE_ID, SOC, NINJA_MODE_ACTIVATE, SOC_TYPE, LANGUAGE_CODE, CHANNEL_CODE,"
						+ " DEALER_CODE) VALUES ('PPLAN2REG1', 'MAND1', 'M', 'EXTRA', 'NO', 'INTERNAL', 'D100')");
		// The subscription's current services are PPLAN1, with service type P and seq 1, and
		// EXTRA1, with service type R and seq 10001.
		fixture.reply("csLsSrvAgr00", "ROWCOUNT=2\nSOC=PPLAN1\nSOC.1=EXTRA1\nSERVICE_TYPE=P\nSERVICE_TYPE.1=R\n"
				+ "EFFECTIVE_DATE=20230101\nEFFECTIVE_DATE.1=20230601\nSOC_EFFECTIVE_DATE=20230101\n"
				+ "SOC_EFFECTIVE_DATE.1=20230601\nDEALER_CODE=D100\nDEALER_CODE.1=D100\nSALES_AGENT=DFLT\n"
				+ "SALES_AGENT.1=DFLT\nSOC_SEQ_NO=1\nSOC_SEQ_NO.1=10001\n");
	}

	@AfterEach
	void forget() throws Exception {
		forgetRules();
	}

	/**
	 * Builds a request holding one SOC flagged as a price plan, together with the reason code;
	 * callers set the campaign and commitment fields on the result.
	 */
	private static ChangeRatingDTO toPricePlan(String code, String reasonCode) throws Exception {
		SocDTO pricePlan = new SocDTO();
		pricePlan.setCode(code);
		pricePlan.setPricePlan("Y");
		ArrayList<SocDTO> socs = new ArrayList<>();
		socs.add(pricePlan);
		return new ChangeRatingDTO(new SocsDTO(socs), reasonCode);
	}

	@Test
	void newPricePlanReplacesTheOldOneWithTheSocsItsTypeAllows() throws Exception {
		Subscription subscription = ban().getSubscription("GSM04712345678", false);

		subscription.changeRating(toPricePlan("PPLAN2", "CR1"), null);

		// The change is held in the service manager until it is saved, so the price plan already
		// reads PPLAN2 before any request is sent.
		assertEquals("PPLAN2", subscription.getServiceManager().getPricePlan().getCode());
		CvFolderService folder = new CvFolderService(Integer.valueOf(42));
		// addToSaveInput fills the folder's inputs and exec sends them, which produces the
		// csApiBan00 request checked below.
		subscription.getServiceManager().addToSaveInput(folder);
		folder.exec();
		// The old price plan ends today; the new one, and MAND1 that its subscription type makes
		// mandatory, start today; EXTRA1, which the cleanable type does not offer, ends today.
		assertSent(fixture.sent("csApiBan00"), "SOC=PPLAN1", "SRV_MODE=U", "EXPIRATION_DATE=20240301", "SOC.1=PPLAN2",
				"SRV_MODE.1=I", "REASON_CODE.1=CR1", "PAGRRECEFFECTIVE_DATE.1=20240301", "SOC.2=MAND1", "SRV_MODE.2=I",
				"SOC.3=EXTRA1", "SRV_MODE.3=U", "SRV_SUB_MODE.3=X", "EXPIRATION_DATE.3=20240301");
	}

	@Test
	void changeOutsideTheRulesIsRefused() throws Exception {
		soc("PPLAN3", "P");
		Subscription subscription = ban().getSubscription("GSM04712345678", false);

		// An unknown reason code is refused first, and the message starts with that code.
		ServiceException reason = assertThrows(ServiceException.class,
				() -> subscription.changeRating(toPricePlan("PPLAN2", "NOSUCH"), null));
		assertTrue(reason.getMessage().startsWith("Invalid reason code: NOSUCH"), reason.getMessage());
		// No agreement row offers PPLAN3 to this subscription.
		NinjaException agreement = assertThrows(NinjaException.class,
				() -> subscription.changeRating(toPricePlan("PPLAN3", "CR1"), null));
		// No agreement row covers PPLAN3 yet, so the change fails with a NinjaException whose
		// error code is 12.
		assertEquals(12, agreement.getErrorCode());
		// PPLAN3 is for business customers, the BAN is an individual's.
		sql("ninja", "MERGE INTO BILL_AGR_TYPES (BILL_AGR_TYPES_SUB_ID, AGREEMENT_TYPE, BAN_TREE_IND, ACCOUNT_TYPE,"
				+ " ACCOUNT_SUB_TYPE, ORG_PRICEPLAN, NEW_PRICEPLAN, NEW_CAMPAIGN_ID, CHANNEL_CODE) VALUES"
				+ " (902, 'R', 'N', 'I', 'R', 'PPLAN3', 'PPLAN3', '000000000', 'WEB')",
				"MERGE INTO PRICE_PLANS (PRICEPLAN_CODE, PRICEPLAN_TYPE) VALUES ('PPLAN3', 'R')");
		ServiceException customerType = assertThrows(ServiceException.class,
				() -> subscription.changeRating(toPricePlan("PPLAN3", "CR1"), null));
		assertEquals(3, customerType.getErrorCode());
		// None of the refused changes altered the subscription, and its price plan is still
		// PPLAN1.
		assertEquals("PPLAN1", subscription.getServiceManager().getPricePlan().getCode());
	}

	@Test
	void commitmentRunsOnFromItsStartOrIsReplaced() throws Exception {
		// The subscription now carries a 24-month commitment with reason code PPD.
		fixture.reply("csGtCtn00", "SUBSCRIBER_NO=GSM04712345678\nSUB_STATUS=A\nDEALER_CODE=D100\nSALES_AGENT=DFLT\n"
				+ "COMMIT_ORIG_NO_MONTH=24\nCOMMIT_START_DATE=20230115\nCOMMIT_END_DATE=20250114\nCOMMIT_REASON_CODE=PPD\n");
		Subscription subscription = ban().getSubscription("GSM04712345678", false);
		ServiceManagerSubscription manager = subscription.getServiceManager();
		// 13.5 of 24 months are used on 1 March 2024; whole months count.
		assertEquals(Integer.valueOf(11), subscription.getRemainingCommitmentMonths(manager.getServicePlan()));

		ChangeRatingDTO extend = toPricePlan("PPLAN2", "CR1");
		// Extending the old commitment adds its 12 months to the 24 and keeps the old start, so 11
		// remaining months become 23 and the total becomes 36.
		extend.setCommitmentMonths(Integer.valueOf(12));
		extend.setCommitmentMode(ChangeRatingDTO.COMMITMENT_CHANGE_MODE_EXTEND_OLD);
		subscription.changeRating(extend, null);

		assertEquals(Integer.valueOf(23), subscription.getRemainingCommitmentMonths(manager.getServicePlan()));
		// The subscription's save sends the changed commitment with it.
		CvFolderService folder = new CvFolderService(Integer.valueOf(42));
		// The commitment is read from the folder's CvSvCtnInput after addToSaveInput, without
		// calling exec.
		manager.addToSaveInput(folder);
		CvSvCtnInput commitment = folder.getCvSvCtnInput();
		assertEquals(Integer.valueOf(36), commitment.get_COMMIT_ORIG_NO_MONTH());
		assertEquals("20230115", commitment.get_COMMIT_START_DATE());
		// The end date moves one year later than the end in the csGtCtn00 reply, which matches the
		// 12 added months.
		assertEquals("20260114", commitment.get_COMMIT_END_DATE());
		assertEquals("PPD", commitment.get_COMMIT_REASON_CODE());
		CvSideEffectInput memo = folder.getCvSideEffectInput();
		// The test reads the last side effect entry, expecting activity code C28 with the new
		// length of 36 as P2.
		int last = memo.get_ACT_CODE_size() - 1;
		assertEquals("C28", memo.get_ACT_CODE(last));
		assertEquals("36", memo.get_P2(last));

		// The replace is tried on a newly fetched subscription rather than on the one just
		// extended.
		Subscription again = ban().getSubscription("GSM04712345678", false);
		ChangeRatingDTO replace = toPricePlan("PPLAN2", "CR1");
		replace.setCommitmentMonths(Integer.valueOf(6));
		replace.setCommitmentEffectiveDate(new GregorianCalendar(2024, 2, 1).getTime());
		// Replacing starts a new 6-month commitment on the given effective date, so all 6 months
		// remain. It ends the day before the same date six months later, which is the last day of
		// August.
		replace.setCommitmentMode(ChangeRatingDTO.COMMITMENT_CHANGE_MODE_REPLACE_OLD);
		again.changeRating(replace, null);
		assertEquals(Integer.valueOf(6), again.getRemainingCommitmentMonths(again.getServiceManager().getServicePlan()));
		assertEquals(new GregorianCalendar(2024, 7, 31).getTime(),
				again.getServiceManager().getServicePlan().getCommitment().getExpirationDate());
	}

	@Test
	void campaignBringsItsPricePlanSocsAndCommitment() throws Exception {
		soc("CAMPSOC", "R");
		// Campaign sequence 77 ties CAMP1 to PPLAN2 with a minimum commitment of 12 months and
		// brings CAMPSOC along. Both repdb tables are cached, which is why they are refreshed.
		sql("repdb", "MERGE INTO CAMPAIGN_COMMITMENTS (CAMPAIGN_SEQUENCE, PRICE_PLAN_CODE, ACTIVATION_FEE,"
				+ " MINIMUM_COMMITMENT_PERIOD, CAMPAIGN_CODE) VALUES (77, 'PPLAN2', 0, 12, 'CAMP1')",
				"MERGE INTO COMMIT_SOC_RELATION (CAMPAIGN_SEQUENCE, SOC_CODE) VALUES (77, 'CAMPSOC')");
		CampaignCommitmentsReferenceTable.getInstance().refresh();
		CommitmentSocRelationReferenceTable.getInstance().refresh();
		// Row 903 allows the change to PPLAN2 with campaign CAMP1. NINJA_MASTER names subscription
		// type MASTER, which lists CAMPSOC, and PPLAN2REG1 offers CAMPSOC as well. System defaults
		// are cached, so they are refreshed below.
		sql("ninja", "MERGE INTO BILL_AGR_TYPES (BILL_AGR_TYPES_SUB_ID, AGREEMENT_TYPE, BAN_TREE_IND, ACCOUNT_TYPE,"
				+ " ACCOUNT_SUB_TYPE, ORG_PRICEPLAN, NEW_PRICEPLAN, NEW_CAMPAIGN_ID, CHANNEL_CODE) VALUES"
				+ " (903, 'R', 'N', 'I', 'R', 'PPLAN2', 'PPLAN2', 'CAMP1', 'WEB')",
				"MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) VALUES ('NINJA_MASTER', 'MASTER', 'STRING')",
				"MERGE INTO SUBSCRIPTION_TYPE_SOCS (SUBSCRIPTION_TYPE_ID, SOC, SOC_TYPE, LANGUAGE_CODE, DEALER_CODE) VALUES"
						+ " ('MASTER', 'CAMPSOC', 'EXTRA', 'NO', 'D100')",
				"MERGE INTO AVAILABLE_SOCS (SUBSCRIPTION_TYPE_ID, SOC, SOC_TYPE, LANGUAGE_CODE, CHANNEL_CODE, DEALER_CODE)"
						+ " VALUES ('PPLAN2REG1', 'CAMPSOC', 'EXTRA', 'NO', 'INTERNAL', 'D100')");
		SystemDefaultsReferenceTable.getInstance().refresh();
		// The campaign resolves to its price plan through the refreshed commitments table.
		assertEquals("PPLAN2", Campaign.getPricePlanForCampaign("CAMP1"));
		Subscription subscription = ban().getSubscription("GSM04712345678", false);

		ChangeRatingDTO toCampaign = toPricePlan("PPLAN2", "CR1");
		toCampaign.setCampaign("CAMP1");
		subscription.changeRating(toCampaign, null);

		ServicePlan plan = subscription.getServiceManager().getServicePlan();
		// The campaign's 12-month minimum becomes the commitment. Counted from the current date,
		// it ends the day before the same date a year later, which is the end of February.
		assertEquals("CAMP1", plan.getCampaignCode());
		assertEquals(Integer.valueOf(12), plan.getCommitment().getNumberOfMonths());
		assertEquals(new GregorianCalendar(2025, 1, 28).getTime(), plan.getCommitment().getExpirationDate());
		CvFolderService folder = new CvFolderService(Integer.valueOf(42));
		subscription.getServiceManager().addToSaveInput(folder);
		folder.exec();
		// Both the price plan and the campaign SOC carry the campaign code and its sequence 77,
		// while the 12-month commitment length is sent on the row of CAMPSOC.
		assertSent(fixture.sent("csApiBan00"), "SOC.1=PPLAN2", "SRV_MODE.1=I", "CAMPAIGN.1=CAMP1", "CAMPAIGN_SEQ.1=77",
				"SOC.2=CAMPSOC", "SRV_MODE.2=I", "CAMPAIGN.2=CAMP1", "PAGRRECCOMMIT_ORIG_NO_MONTH.2=12");
	}
}
