/*
 * Shared setup for the service tests, built once per test on JUnit's temp directory. The
 * constructor scripts the billing system replies for BAN 700 and its subscription, and merges the
 * user, dealer, price plan and system-default rows the tests rely on. The static helpers add SOCs
 * and rule rows, remove the rule rows again, and load the Ban or its subscription's
 * ServiceManager. save pushes a manager's changes through one folder call and returns what was
 * sent. MERGE lets the setup repeat against rows that earlier tests left.
 */
package no.obveza.ninja.core.service;

import java.nio.file.Path;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.BanFactory;
import no.obveza.ninja.core.dealer.referencetables.DealersReferenceTable;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.util.businessrules.referencetables.ChannelsReferenceTable;
import no.obveza.ninja.core.util.businessrules.referencetables.NinjaSocReferenceTable;

/**
 * The subscription GSM04712345678 on BAN 700 with price plan PPLAN1 in the stand-in billing
 * system, its reference rows in the local databases, logical date 1 March 2024 (as in SocTest).
 */
public class ServiceFixture extends StandInTestSupport {

	public ServiceFixture(Path billingSystem) throws Exception {
		// The temp directory goes into the inherited field before pointAtStandIn is called and any
		// reply is scripted.
		this.billingSystem = billingSystem;
		pointAtStandIn();
		reply("arGtBan00", "ROWID=AAA1\nBAN=700\nACCOUNT_TYPE=I\nACCOUNT_SUB_TYPE=R\n");
		reply("arLsBilPrm00", "LINK_TYPE=B\nBP_LANGUAGE=NO\nNAME_FORMAT=P\nADR_TYPE=R\n");
		reply("csGtCtn00", "SUBSCRIBER_NO=GSM04712345678\nSUB_STATUS=A\nDEALER_CODE=D100\nSALES_AGENT=DFLT\n");
		reply("csGtAddIf00", "ROWCOUNT=0\n");
		// Only the price plan, with sequence number 1; tests that need a second SOC script a
		// two-row listing instead.
		reply("csLsSrvAgr00", "ROWCOUNT=1\nSOC=PPLAN1\nSERVICE_TYPE=P\nEFFECTIVE_DATE=20230101\n"
				+ "SOC_EFFECTIVE_DATE=20230101\nDEALER_CODE=D100\nSALES_AGENT=DFLT\nSOC_SEQ_NO=1\n");
		// User tester's FOKUS_LOGON 42 is the operator id the saves carry, such as DISC_BY_OPID=42
		// in the discount save.
		sql("ninja", "MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) VALUES ('SYSTEM_COUNTRY', 'NO', 'STRING')",
				"MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON, DEFAULT_CHANNEL_CODE) VALUES ('tester', 42, 'WEB')",
				"MERGE INTO PRICE_PLANS (PRICEPLAN_CODE, PRICEPLAN_TYPE) VALUES ('PPLAN1', 'R')");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) VALUES (42, 'TST', 'Tester')",
				"MERGE INTO DEALER_PROFILE (DEALER, DLR_NAME, DLR_TP_CODE) VALUES ('D100', 'Shop', '0')",
				"MERGE INTO DEALER_PROFILE (DEALER, DLR_NAME, DLR_TP_CODE) VALUES ('DFLT', 'Default', '1')");
		soc("PPLAN1", "P");
	}

	/** Saves the manager's changes in one csApiBan call; what that call sent. */
	public String save(ServiceManagerSubscription manager) throws Exception {
		// Operator 42 is the USER_ID merged into the fokus USERS table above.
		CvFolderService folder = new CvFolderService(Integer.valueOf(42));
		// The changes go into the folder before exec. Validation errors are thrown here, and then
		// exec never runs.
		manager.addToSaveInput(folder);
		folder.exec();
		return sent("csApiBan00");
	}

	/**
	 * Matches a whole line "CALL <service>" in the call log, so the service name must match
	 * exactly.
	 */
	public boolean called(String service) throws Exception {
		return calls().contains("CALL " + service + "\n");
	}

	/** A regular GSM SOC for sale, in Fokus and in Ninja. */
	public static void soc(String code, String serviceType) throws Exception {
		// For sale from 2020 with status A, no free bill text, one-time charge 0 and recurring
		// charge 49. serviceType fills SERVICE_TYPE, such as P for the price plan or R.
		sql("fokus", "MERGE INTO SOC (SOC, EFFECTIVE_DATE, PRODUCT_TYPE, SERVICE_TYPE, CUSTOMER_TYPE, SOC_LEVEL_CODE,"
				+ " SOC_DESCRIPTION, FOR_SALE_IND, SOC_STATUS, NETWORK_IND, ALLOW_DUPLICATE_IND, ALLOW_FREE_BILL_TEXT,"
				+ " ONE_TIME_CHARGE, RECURRING_CHARGE) VALUES ('" + code + "', DATE '2020-01-01', 'GSM', '" + serviceType
				+ "', 'B', 'C', 'Soc " + code + "', 'Y', 'A', 'T', 'N', 'N', 0, 49)");
		sql("ninja", "MERGE INTO SOC_REFERENCE (SOC_CODE, LANGUAGE_CODE, SOC_TYPE, DESCRIPTION) VALUES ('" + code
				+ "', 'NO', 'EXTRA', 'Ninja " + code + "')");
		// Refreshed so that the cached SOC table sees the code just merged.
		NinjaSocReferenceTable.getInstance().refresh();
	}

	/** The channels, dealer and system defaults the Ninja rules read: user channel WEB, dealer D100. */
	public static void ninjaRules() throws Exception {
		sql("ninja", "MERGE INTO CHANNELS (CHANNEL_CODE, CHANNEL_DESC) VALUES ('WEB', 'Web shop')",
				"MERGE INTO CHANNELS (CHANNEL_CODE, CHANNEL_DESC) VALUES ('INTERNAL', 'Ninja')",
				"MERGE INTO DEALERS (DEALER_CODE, DEALER_GROUP) VALUES ('D100', 'SHOPS')",
				"MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) VALUES ('NINJA_INTERNAL', 'INTERNAL', 'STRING')",
				"MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) VALUES ('DEFAULT_DEALER_OBVEZA', 'D100', 'STRING')");
		refreshRules();
	}

	/**
	 * Takes out the rule rows the service tests add, and switches the optional-service check off
	 * again, so that other tests see the rules as before. Caches keep the rows, by their own codes.
	 */
	public static void forgetRules() throws Exception {
		// Deletes by the fixed codes and id ranges that other service tests use, across the ninja,
		// repdb and fokus databases.
		sql("ninja", "DELETE FROM SYSTEM_DEFAULTS WHERE KEY = 'FAC_VAL_OPTIONAL_SERVICE_ENABLED'",
				"DELETE FROM BILL_AGR_TYPES WHERE BILL_AGR_TYPES_SUB_ID BETWEEN 901 AND 920",
				"DELETE FROM BILL_AGR_TYPES_SOCS WHERE SOC = 'BANSOC1'",
				"DELETE FROM SUBSCRIPTION_TYPE WHERE SUBSCRIPTION_TYPE_ID IN ('PPLAN1REG1', 'PPLAN2REG1', 'NBRTYPE1', 'NBRPP2REG1')",
				"DELETE FROM AVAILABLE_SOCS WHERE SUBSCRIPTION_TYPE_ID IN ('PPLAN1REG1', 'PPLAN2REG1', 'NBRTYPE1')",
				"DELETE FROM SUBSCRIPTION_TYPE_SOCS WHERE SOC = 'CAMPSOC'",
				"DELETE FROM SUBTYPE_COEXISTING_SOCS WHERE SUBSCRIPTION_TYPE_ID = 'NBRTYPE1'");
		sql("repdb", "DELETE FROM SOC_ILLEGAL_COMB WHERE SOC_FIRST IN ('NEWX', 'LOY1')",
				"DELETE FROM CAMPAIGN_COMMITMENTS WHERE CAMPAIGN_SEQUENCE = 77",
				"DELETE FROM COMMIT_SOC_RELATION WHERE CAMPAIGN_SEQUENCE = 77");
		sql("fokus", "DELETE FROM DISCOUNT_GROUP WHERE DISCOUNT_GROUP_CODE IN ('HALF6', 'FOREVER')",
				"DELETE FROM CSM_REASONS WHERE CODE = 'CR1'");
		// Only the system-default cache is refreshed, so the removed
		// FAC_VAL_OPTIONAL_SERVICE_ENABLED key is no longer seen.
		SystemDefaultsReferenceTable.getInstance().refresh();
	}

	/**
	 * Refreshes the channel, dealer and system-default caches after ninjaRules has written its
	 * rows.
	 */
	private static void refreshRules() {
		ChannelsReferenceTable.getInstance().refresh();
		DealersReferenceTable.getInstance().refresh();
		SystemDefaultsReferenceTable.getInstance().refresh();
	}

	public static Ban ban() throws Exception {
		// Each call asks BanFactory again; SocListTest relies on this to see a changed listing.
		Ban ban = (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
		// Dealer D100 becomes the dealer code sent with SOCs added through this user.
		ban.getUser().setDealer("D100");
		return ban;
	}

	public static ServiceManagerSubscription subscriptionServices() throws Exception {
		return ban().getSubscription("GSM04712345678", false).getServiceManager();
	}
}
