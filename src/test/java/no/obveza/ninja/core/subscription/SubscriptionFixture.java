/*
 * Shared setup for the subscription tests. referenceData merges rows into the ninja, fokus and
 * repdb schemas once per class, and refresh reloads every cached table that reads them;
 * removeReferenceData deletes the rows and reloads again. Before each test, default replies are
 * registered for the BAN, its bill parameters, its subscriber counts, its service agreements, the
 * number inventory and the additional info. open(status) then adds the subscription read and loads
 * the subscription through BanFactory. Tests re-register a call name to override one of these
 * defaults.
 */
package no.obveza.ninja.core.subscription;

import java.lang.reflect.Field;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.BanFactory;
import no.obveza.ninja.core.ban.referencetables.AccountTypeReferenceTable;
import no.obveza.ninja.core.dealer.referencetables.DealersReferenceTable;
import no.obveza.ninja.core.memo.referencetables.CsmStatusActivityReferenceTable;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.subscription.dto.ActivateSubscriptionDTO;
import no.obveza.ninja.core.subscription.referencetables.NumberLocationReferenceTable;
import no.obveza.ninja.core.subscription.referencetables.ProductReferenceTable;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsApiBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.referencetables.TuxFmlBuffersReferenceTable;
import no.obveza.ninja.core.util.businessrules.referencetables.ChannelsReferenceTable;
import no.obveza.ninja.core.util.businessrules.referencetables.NinjaSocReferenceTable;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Subscription GSM04512345678 of user Anna Hansen on BAN 700 (account type I/R, at most 5
 * subscriptions, two active) in the stand-in billing system, sold by dealer D100 in number location
 * KBH with price plan PLAN7 (subscription type ST1, channel WEB); logical date 1 March 2024.
 */
abstract class SubscriptionFixture extends StandInTestSupport {

	@BeforeAll
	static void referenceData() throws Exception {
		// MERGE lets the rows be written again when they already exist. User tester's FOKUS_LOGON
		// 42 is the operator id that appears in sent buffers. Only PLAN7 and EXTRA7 are available
		// for ST1 on WEB through dealer D100, so any other SOC added on that channel is refused.
		// The two TUX_FML_BUFFERS rows feed the default values that refresh makes the inputs read
		// again.
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON, DEFAULT_CHANNEL_CODE) KEY (USERNAME) VALUES ('tester', 42, 'WEB')",
				"MERGE INTO CHANNELS (CHANNEL_CODE, CHANNEL_DESC, DEFAULT_MAN_IND) VALUES ('WEB', 'Web', 'N')",
				"MERGE INTO DEALERS (DEALER_CODE, DEALER_GROUP) VALUES ('D100', 'SHOPS')",
				"MERGE INTO BILL_AGR_TYPES (BILL_AGR_TYPES_SUB_ID, AGREEMENT_TYPE, BAN_TREE_IND, ACCOUNT_TYPE, ACCOUNT_SUB_TYPE, "
						+ "ORG_PRICEPLAN, NEW_PRICEPLAN, NEW_CAMPAIGN_ID, CHANNEL_CODE, SUBSCRIPTION_TYPE_ID) "
						+ "VALUES (7001, 'R', 'N', 'I', 'R', 'PLAN7', 'PLAN7', '000000000', 'WEB', 'ST1')",
				"MERGE INTO SUBSCRIPTION_TYPE (SUBSCRIPTION_TYPE_ID, CLEANABLE) VALUES ('ST1', 'N')",
				"MERGE INTO AVAILABLE_SOCS (SUBSCRIPTION_TYPE_ID, SOC, ADD_MODE, CHANNEL_CODE, DEALER_CODE, LANGUAGE_CODE) "
						+ "VALUES ('ST1', 'PLAN7', 'O', 'WEB', 'D100', 'DK')",
				"MERGE INTO AVAILABLE_SOCS (SUBSCRIPTION_TYPE_ID, SOC, ADD_MODE, CHANNEL_CODE, DEALER_CODE, LANGUAGE_CODE) "
						+ "VALUES ('ST1', 'EXTRA7', 'O', 'WEB', 'D100', 'DK')",
				"MERGE INTO PRICE_PLANS (PRICEPLAN_CODE, PRICEPLAN_TYPE) VALUES ('PLAN7', 'R')",
				"MERGE INTO SOC_REFERENCE (SOC_CODE, LANGUAGE_CODE, SOC_TYPE, DESCRIPTION) VALUES ('PLAN7', 'NO', 'EXTRA', 'Plan')",
				"MERGE INTO SOC_REFERENCE (SOC_CODE, LANGUAGE_CODE, SOC_TYPE, DESCRIPTION) VALUES ('EXTRA7', 'NO', 'EXTRA', 'Extra')",
				"MERGE INTO SOC_REFERENCE (SOC_CODE, LANGUAGE_CODE, SOC_TYPE, DESCRIPTION) VALUES ('BARLEVEL', 'NO', 'EXTRA', 'Bar')",
				"MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('SYSTEM_COUNTRY', 'DK', 'STRING')",
				"MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('DEFAULT_NUMBER_PREFIX', '045', 'STRING')",
				"MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('DEFAULT_DEALER_OBVEZA', 'D100', 'STRING')",
				// Default thresholds of the composite save and of its subscription part.
				"MERGE INTO TUX_FML_BUFFERS (SVC_NAME, FIELD_SEQ, FIELD_DEF_VALUE) VALUES ('csApiBan', 211, '999999999.99')",
				"MERGE INTO TUX_FML_BUFFERS (SVC_NAME, FIELD_SEQ, FIELD_DEF_VALUE) VALUES ('cvSvCtn', 91, '999999999.99')");
		// Dealer D100 is tied to number location KBH. HLR H1 covers the range 04512345600 to
		// 04512345699, which holds every number the tests use. The CCN/PR activity row matches the
		// reason code "PR" passed to changeCTN.
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')",
				"MERGE INTO PRODUCT (TYPE, DESCRIPTION) KEY (TYPE) VALUES ('GSM', 'Mobile')",
				"MERGE INTO PRODUCT (TYPE, DESCRIPTION) KEY (TYPE) VALUES ('FIX', 'Fixed')",
				"MERGE INTO DEALER_PROFILE (DEALER, DLR_NAME, DLR_TP_CODE) VALUES ('D100', 'Shop', '0')",
				"MERGE INTO DEALER_PROFILE (DEALER, DLR_NAME, DLR_TP_CODE) VALUES ('DFLT', 'Default', '1')",
				"MERGE INTO NUMBER_LOCATION (ID, TYPE, EFFECTIVE_DATE, EXPIRATION_DATE) VALUES ('KBH', 'R', DATE '2020-01-01', "
						+ "DATE '2099-12-31')",
				"MERGE INTO NUMBER_LOCATION (ID, TYPE, CONTIGUITY_IND, EFFECTIVE_DATE, EXPIRATION_DATE) VALUES ('ODS', 'R', 'N', "
						+ "DATE '2020-01-01', DATE '2099-12-31')",
				"MERGE INTO DEALER_NUMBER_LOCATION (DEALER_CODE, NUMBER_LOCATION) VALUES ('D100', 'KBH')",
				"MERGE INTO MSISDN_HLR_RELATION (MSISDN_BEGIN_RANGE, MSISDN_END_RANGE, PHY_HLR) VALUES ('04512345600', "
						+ "'04512345699', 'H1')",
				"MERGE INTO SOC (SOC, EFFECTIVE_DATE, PRODUCT_TYPE, SERVICE_TYPE, CUSTOMER_TYPE, SOC_LEVEL_CODE, SOC_DESCRIPTION, "
						+ "FOR_SALE_IND, SOC_STATUS, NETWORK_IND, ALLOW_DUPLICATE_IND, ONE_TIME_CHARGE, RECURRING_CHARGE) VALUES "
						+ "('PLAN7', DATE '2020-01-01', 'GSM', 'P', 'I', 'C', 'Plan', 'Y', 'A', 'T', 'N', 0, 49)",
				"MERGE INTO SOC (SOC, EFFECTIVE_DATE, PRODUCT_TYPE, SERVICE_TYPE, CUSTOMER_TYPE, SOC_LEVEL_CODE, SOC_DESCRIPTION, "
						+ "FOR_SALE_IND, SOC_STATUS, NETWORK_IND, ALLOW_DUPLICATE_IND, ONE_TIME_CHARGE, RECURRING_CHARGE) VALUES "
						+ "('EXTRA7', DATE '2020-01-01', 'GSM', 'R', 'I', 'C', 'Extra', 'Y', 'A', 'T', 'N', 0, 19)",
				"MERGE INTO SOC (SOC, EFFECTIVE_DATE, PRODUCT_TYPE, SERVICE_TYPE, CUSTOMER_TYPE, SOC_LEVEL_CODE, SOC_DESCRIPTION, "
						+ "FOR_SALE_IND, SOC_STATUS, NETWORK_IND, ALLOW_DUPLICATE_IND, ONE_TIME_CHARGE, RECURRING_CHARGE) VALUES "
						+ "('BARLEVEL', DATE '2020-01-01', 'GSM', 'R', 'I', 'C', 'Bar', 'Y', 'A', 'T', 'N', 0, 0)",
				"MERGE INTO CSM_STATUS_ACTIVITY (CSA_ACTIVITY_CODE, CSA_ACTIVITY_RSN_CODE, CSA_ACTIVITY_RSN_DESC, "
						+ "CSA_SUSPENSION_RC_TYPE) VALUES ('SUS', 'SLP', 'Sleep', 'R')",
				"MERGE INTO CSM_STATUS_ACTIVITY (CSA_ACTIVITY_CODE, CSA_ACTIVITY_RSN_CODE, CSA_ACTIVITY_RSN_DESC) "
						+ "VALUES ('RSP', 'CRS', 'Restore')",
				"MERGE INTO CSM_STATUS_ACTIVITY (CSA_ACTIVITY_CODE, CSA_ACTIVITY_RSN_CODE, CSA_ACTIVITY_RSN_DESC) "
						+ "VALUES ('CAN', 'KS99', 'General')",
				"MERGE INTO CSM_STATUS_ACTIVITY (CSA_ACTIVITY_CODE, CSA_ACTIVITY_RSN_CODE, CSA_ACTIVITY_RSN_DESC) "
						+ "VALUES ('CCN', 'PR', 'Procedural')");
		// At most 5 subscriptions for account type I/R. FEE7 with level S and FEE8 with level B
		// decide whether addCharge charges the subscription or only the BAN.
		sql("repdb", "MERGE INTO ACCOUNT_TYPE (ACCOUNT_TYPE, ACCOUNT_SUB_TYPE, MAX_NO_OF_SUBSCRIBERS) KEY (ACCOUNT_TYPE, "
				+ "ACCOUNT_SUB_TYPE) VALUES ('I', 'R', 5)",
				"MERGE INTO CHARGE_INFO (FEATURE_CODE, CHARGE_TYPE, MNL_OC_CHRG_LEVEL) VALUES ('FEE7', 'F', 'S')",
				"MERGE INTO CHARGE_INFO (FEATURE_CODE, CHARGE_TYPE, MNL_OC_CHRG_LEVEL) VALUES ('FEE8', 'F', 'B')");
		// Reloads the cached tables so that they see the rows merged above.
		refresh();
	}

	@AfterAll
	static void removeReferenceData() throws Exception {
		// Rows with composite keys are matched by concatenating their key columns, for example
		// 'csApiBan/211'.
		sql("ninja", "DELETE FROM BILL_AGR_TYPES WHERE BILL_AGR_TYPES_SUB_ID = 7001",
				"DELETE FROM SUBSCRIPTION_TYPE WHERE SUBSCRIPTION_TYPE_ID = 'ST1'",
				"DELETE FROM AVAILABLE_SOCS WHERE SUBSCRIPTION_TYPE_ID = 'ST1'",
				"DELETE FROM PRICE_PLANS WHERE PRICEPLAN_CODE = 'PLAN7'",
				"DELETE FROM SOC_REFERENCE WHERE SOC_CODE IN ('PLAN7', 'EXTRA7', 'BARLEVEL')",
				"DELETE FROM TUX_FML_BUFFERS WHERE SVC_NAME || '/' || FIELD_SEQ IN ('csApiBan/211', 'cvSvCtn/91')");
		sql("fokus", "DELETE FROM DEALER_NUMBER_LOCATION WHERE DEALER_CODE = 'D100' AND NUMBER_LOCATION = 'KBH'",
				"DELETE FROM NUMBER_LOCATION WHERE ID IN ('KBH', 'ODS')", "DELETE FROM MSISDN_HLR_RELATION WHERE PHY_HLR = 'H1'",
				"DELETE FROM SOC WHERE SOC IN ('PLAN7', 'EXTRA7', 'BARLEVEL')",
				"DELETE FROM CSM_STATUS_ACTIVITY WHERE CSA_ACTIVITY_CODE || '/' || CSA_ACTIVITY_RSN_CODE IN "
						+ "('SUS/SLP', 'RSP/CRS', 'CAN/KS99', 'CCN/PR')");
		// The I/R account type row is kept with its limit set back to NULL instead of being
		// deleted.
		sql("repdb", "UPDATE ACCOUNT_TYPE SET MAX_NO_OF_SUBSCRIBERS = NULL WHERE ACCOUNT_TYPE = 'I' AND ACCOUNT_SUB_TYPE = 'R'",
				"DELETE FROM CHARGE_INFO WHERE FEATURE_CODE IN ('FEE7', 'FEE8')");
		// Reloads again so that later test classes do not read the removed rows from the caches.
		refresh();
	}

	/**
	 * Each reference table reloads its rows from the current database contents, so any change made
	 * by referenceData, removeReferenceData or a test becomes visible.
	 */
	private static void refresh() throws Exception {
		CsmStatusActivityReferenceTable.getInstance().refresh();
		ChannelsReferenceTable.getInstance().refresh();
		DealersReferenceTable.getInstance().refresh();
		AccountTypeReferenceTable.getInstance().refresh();
		SystemDefaultsReferenceTable.getInstance().refresh();
		NinjaSocReferenceTable.getInstance().refresh();
		ProductReferenceTable.getInstance().refresh();
		NumberLocationReferenceTable.getInstance().refresh();
		TuxFmlBuffersReferenceTable.getInstance().refresh();
		// These inputs read their defaults once per JVM; let the next ones read them again.
		for (Class<?> input : new Class<?>[] {CsApiBanInput.class, CvSvCtnInput.class}) {
			// The field is static, hence set(null, ...). If it is renamed, getDeclaredField throws
			// NoSuchFieldException, and every setup that calls refresh fails.
			Field populated = input.getDeclaredField("defaultValuesPopulated");
			populated.setAccessible(true);
			populated.set(null, Boolean.FALSE);
		}
	}

	@BeforeEach
	void subscriptionOnItsBan() throws Exception {
		// BAN 700 is open with account type I/R.
		reply("arGtBan00", "ROWID=AAA1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=O\nACCOUNT_TYPE=I\nACCOUNT_SUB_TYPE=R\n");
		reply("arLsBilPrm00", "LINK_TYPE=B\nBP_LANGUAGE=NO\nNAME_FORMAT=P\nADR_TYPE=R\n");
		// Two open subscriptions, against the limit of 5 merged for I/R.
		reply("csCtnStCnt00", "ROWCOUNT=1\nCTN_OPEN=2\nCTN_CANCELLED=0\nCTN_SUSPENDED=0\nCTN_RESERVED=0\n");
		// One service agreement by default: price plan PLAN7 at sequence 1.
		reply("csLsSrvAgr00", "ROWCOUNT=1\nSOC=PLAN7\nSERVICE_TYPE=P\nEFFECTIVE_DATE=20230101\nSOC_EFFECTIVE_DATE=20230101\n"
				+ "DEALER_CODE=D100\nSALES_AGENT=DFLT\nSOC_SEQ_NO=1\n");
		// The subscription's number is available (AA) in location KBH.
		reply("csGtCtnInv00", "ROWID=AAA2\nNGP=P\nNL=KBH\nCTN_STATUS=AA\n");
		reply("csGtAddIf00", "ROWCOUNT=0\n");
	}

	/** The subscription in the given status, read from the billing system. */
	Subscription open(String status) throws Exception {
		// The subscription read is registered here rather than in setup, so that each call chooses
		// the status. The call is also the baseline that later csGtCtn00 replies replace for
		// re-reads after a change.
		reply("csGtCtn00", "BAN=700\nSUBSCRIBER_NO=GSM04512345678\nSUBSCRIBER_ID=9001\nSUB_STATUS=" + status
				+ "\nDEALER_CODE=D100\nSALES_AGENT=DFLT\nLINK_TYPE=U\nLNKRECBAN=700\nROLE_IND=N\nLNKRECEFFECTIVE_DATE=20230101\n"
				+ "BIRTH_DATE=19800517\nNAME_FORMAT=P\nFIRST_NAME=Anna\nLAST_BUSINESS_NAME=Hansen\nADR_TYPE=R\n"
				+ "ADR_CITY=Kobenhavn\nADR_ZIP=2100\n");
		Ban ban = (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
		// D100 is the dealer that has the available SOCs and number location KBH in the reference
		// data.
		ban.getUser().setDealer("D100");
		return ban.getSubscription("GSM04512345678");
	}

	/** SIM card 8945000000000000001 on the subscription, as the billing system lists it. */
	void simCard() throws Exception {
		// Card 8945000000000000001 at equipment level 1. Every status indicator is set to N in the
		// loop below.
		StringBuilder sim = new StringBuilder("DEVICE_TYPE=E\nEQUIPMENT_NO=8945000000000000001\nEQUIPMENT_LEVEL=1\n"
				+ "EFFECTIVE_DATE=20230101\n");
		for (String indicator : new String[] {"COMITED_TO_POS_IND", "MISSING_IND", "IN_REPAIR_IND", "SW_STATE_IND",
				"IN_TRANSIT_IND", "UPGRADE_IND", "SENT_TO_AUC_IND"}) {
			sim.append(indicator + "=N\n");
		}
		reply("csLsCtnEsn00", sim.toString());
	}

	/** Activation with price plan PLAN7. */
	static ActivateSubscriptionDTO pricePlan() throws Exception {
		// PLAN7 is marked both as price plan and as an addition, wrapped with the text "Welcome"
		// in an ActivateSubscriptionDTO.
		SocDTO plan = new SocDTO("PLAN7");
		plan.setPricePlan("Y");
		plan.setOperation(SocDTO.OPERATION_ADDITION);
		SocsDTO socs = new SocsDTO();
		socs.add(plan);
		return new ActivateSubscriptionDTO(null, false, socs, "Welcome");
	}
}
