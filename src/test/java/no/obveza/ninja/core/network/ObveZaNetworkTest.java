/*
 * Drives ObveZaNetwork's number-import paths against scripted billing-service answers and rows
 * written straight into the ninja, fokus and repdb databases. Each test sets the answer a service
 * gives with reply, runs one operation, then checks the exception, the returned value or the
 * fields sent, read back through calls or sent. network() seeds the user, system defaults, product
 * and logical date the later steps read, so every test that builds an ObveZaNetwork calls it
 * first. removeRows deletes the rows the tests add and refreshes the loaded reference tables, so
 * each test starts from the shipped settings.
 */
package no.obveza.ninja.core.network;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.referencetables.AccountTypeReferenceTable;
import no.obveza.ninja.core.equipment.dto.SIMCardDTO;
import no.obveza.ninja.core.network.numberportability.dto.ImportSubscriptionDTO;
import no.obveza.ninja.core.network.numberportability.dto.NumberImportDTO;
import no.obveza.ninja.core.network.numberportability.dto.PortOrderDTO;
import no.obveza.ninja.core.network.numberportability.dto.TimePortActionDTO;
import no.obveza.ninja.core.network.numberportability.dto.TimePortActionDetailsDTO;
import no.obveza.ninja.core.network.numberportability.exception.NPIllegalDonorException;
import no.obveza.ninja.core.network.numberportability.exception.NPIllegalMainNumberImportException;
import no.obveza.ninja.core.network.numberportability.exception.NPIllegalPortOrderException;
import no.obveza.ninja.core.network.numberportability.exception.NPNumberException;
import no.obveza.ninja.core.network.numberportability.exception.NPPortOrderException;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.network.numberportability.referencetables.NpOperatorCodesReferenceTable;
import no.obveza.ninja.core.network.numberportability.util.NumberPortingValidator;
import no.obveza.ninja.core.referencetables.ParamValuesReferenceTable;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.service.ServiceFixture;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.subscription.dto.ActivateSubscriptionDTO;
import no.obveza.ninja.core.subscription.dto.CreateSubscriptionDTO;
import no.obveza.ninja.core.subscription.dto.MoveSubscriptionDTO;
import no.obveza.ninja.core.subscription.referencetables.ProductReferenceTable;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.User;
import no.obveza.ninja.core.util.businessrules.referencetables.NinjaSocReferenceTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The port-in check through csChkValImp and the stand-in billing system, the porting indicator
 * the validator derives from its answer, the rules an import must pass before a subscription is
 * made or moved, an import that reserves the number through csCrCtn, and the import dates from csGtWrkDate with the minimum request time of the
 * fokus database (the in-memory database of the shipped settings).
 */
class ObveZaNetworkTest extends StandInTestSupport {

	/**
	 * This class supplies no logical date through this hook; network() sets 1 March 2024 itself
	 * through the gnGtLgclDt00 answer and FokusDates.recache.
	 */
	@Override
	protected String logicalDate() {
		return null;
	}

	/**
	 * Sets the csChkValImp00 answer, then asks for a validator for number 12345678 dated 1 March
	 * 2024; GregorianCalendar months count from 0, so 2 is March.
	 */
	private NumberPortingValidator validate(String reply) throws Exception {
		reply("csChkValImp00", reply);
		// The fields SUBSCRIBER_NO=12345678, RUN_DATE=20240301 and NUMBER_TYPE=P checked in the
		// first test come from these arguments.
		return ObveZaNetwork.getImportValidator(Integer.valueOf(42), "12345678", "P",
				new GregorianCalendar(2024, 2, 1).getTime(), "I", "R", null, "90055");
	}

	@Test
	void cleanNumberFromAnotherOperatorIsAnExternalPortIn() throws Exception {
		// SVC_STATUS=S with RNGHOLDIND=N gives a number that can be ported in, with the plain
		// import indicator.
		NumberPortingValidator validator = validate("SVC_STATUS=S\nRNGHOLDIND=N\n");

		assertTrue(validator.canBePortedIn());
		assertEquals(NumberPortingValidator.PORTING_INDICATOR_IMPORT, validator.getPortingIndicator());
		assertEquals("12345678", validator.getCtn());
		// PORT_IND=Y and LOCATION_ID=TDCL are not among validate's arguments, so
		// getImportValidator adds them itself.
		assertSent(calls(), "SUBSCRIBER_NO=12345678", "RUN_DATE=20240301", "NUMBER_TYPE=P", "PORT_IND=Y", "LOCATION_ID=TDCL");
	}

	@Test
	void serviceStatusDecidesInternalBackOrNoPortIn() throws Exception {
		assertEquals(NumberPortingValidator.PORTING_INDICATOR_IMPORT_INTERNAL,
				validate("SVC_STATUS=I\nRNGHOLDIND=S\n").getPortingIndicator());
		assertEquals(NumberPortingValidator.PORTING_INDICATOR_IMPORT_BACK,
				validate("SVC_STATUS=B\nRNGHOLDIND=N\nCTNSTSIND=AG\n").getPortingIndicator());
		// Status U gives no indicator at all, while getServiceStatus still reports the raw status
		// U.
		NumberPortingValidator unavailable = validate("SVC_STATUS=U\nRNGHOLDIND=X\n");
		assertNull(unavailable.getPortingIndicator());
		assertEquals("U", unavailable.getServiceStatus());

		// An answer carrying APPLICATION_CODE and ERROR instead of a status becomes
		// NPNumberException with code 11 and the ERROR text in its message.
		NPNumberException e = assertThrows(NPNumberException.class,
				() -> validate("APPLICATION_CODE=1\nERROR=Number unknown\n"));
		assertEquals(11, e.getErrorCode());
		assertTrue(e.getMessage().contains("Number unknown"), e.getMessage());
	}

	private ObveZaNetwork network() throws Exception {
		// MERGE with KEY updates a row that already exists, so network() can run in every test
		// without failing on duplicate keys.
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('tester', 42)");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')");
		sql("ninja", "MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('SYSTEM_COUNTRY', 'DK', 'STRING')");
		sql("ninja", "MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('DEFAULT_NUMBER_PREFIX', '045', 'STRING')");
		sql("fokus", "MERGE INTO PRODUCT (TYPE, DESCRIPTION) KEY (TYPE) VALUES ('GSM', 'Mobile')");
		// The reference tables and FokusDates hold loaded copies, so they are refreshed after the
		// inserts; without that the country DK, prefix 045 and product GSM would not be seen.
		SystemDefaultsReferenceTable.getInstance().refresh();
		ProductReferenceTable.getInstance().refresh();
		// All three dates are 1 March 2024, the START_DATE later sent to csGtWrkDate00 and the day
		// against which a 29 February port date is refused.
		reply("gnGtLgclDt00", "DATE=20240301\nBATCH_DATE=20240301\nSYSTEM_DATE=20240301\n");
		FokusDates.recache();
		return new ObveZaNetwork(new User("tester"));
	}

	/**
	 * The MERGE rows of network() and the DEALER_PROFILE rows are left in place; only rows a test
	 * adds or changes are removed, each table refreshed after its delete.
	 */
	@AfterEach
	void removeRows() throws Exception {
		sql("fokus", "delete from NP_OPERATOR_CODES where np_operator_cd in ('W2OP', '832')");
		sql("fokus", "delete from PARAM_VALUES where param_code like 'NP_MIN_%'");
		NpOperatorCodesReferenceTable.getInstance().refresh();
		ParamValuesReferenceTable.getInstance().refresh();
		sql("fokus", "delete from SOC where soc = 'NPPLAN'");
		// The ACCOUNT_TYPE row is reset with an update rather than deleted, putting back a null
		// subscriber limit for type I, subtype R.
		sql("repdb", "update ACCOUNT_TYPE set max_no_of_subscribers = null where account_type = 'I' and account_sub_type = 'R'");
		AccountTypeReferenceTable.getInstance().refresh();
		sql("ninja", "delete from PRICE_PLANS where priceplan_code = 'NPPLAN'", "delete from SOC_REFERENCE where soc_code = 'NPPLAN'",
				"delete from BILL_AGR_TYPES where bill_agr_types_sub_id = 7101",
				"delete from SUBSCRIPTION_TYPE where subscription_type_id = 'NPTYPE'",
				"delete from AVAILABLE_SOCS where subscription_type_id = 'NPTYPE'");
	}

	/**
	 * Builds an import of 04529870070 on BAN 700 from the given owner and port date, with empty
	 * create and activate parts; used only where the import is refused.
	 */
	private static ImportSubscriptionDTO importOf(String owner, Date portDate) throws Exception {
		NumberImportDTO numbers = new NumberImportDTO("WEB", "D01", owner, null, null, portDate, "04529870070", null, null,
				null, null, null, null, null);
		return new ImportSubscriptionDTO(numbers, null, Integer.valueOf(700), null, new CreateSubscriptionDTO(),
				new ActivateSubscriptionDTO());
	}

	@Test
	void importIsRefusedForAPastDateAnOpenOrderAnUnknownOwnerOrAnInvalidNumber() throws Exception {
		ObveZaNetwork network = network();
		// W2OP is inserted as a known operator code; W2XX is never inserted, which is what the
		// donor check refuses further down.
		sql("fokus", "insert into NP_OPERATOR_CODES (np_operator_cd, operator_desc, sp_ind) values ('W2OP', 'Other', 'N')");
		NpOperatorCodesReferenceTable.getInstance().refresh();
		// arGtBan00 answers for BAN 700 as an open account of type I, subtype R.
		reply("arGtBan00", "ROWID=AAA1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=O\nACCOUNT_TYPE=I\nACCOUNT_SUB_TYPE=R\n");
		Date march10 = new GregorianCalendar(2024, 2, 10).getTime();

		// 29 February 2024 is before the logical date of 1 March set in network(), so the port
		// date is refused.
		NumberPortabilityException past = assertThrows(NumberPortabilityException.class,
				() -> network.importSubscription(importOf("W2OP", new GregorianCalendar(2024, 1, 29).getTime())));
		assertTrue(past.getMessage().startsWith("Unable to validate importdate."), past.getMessage());

		// An order answer with ORDER_STATUS=O counts as an open port order for the number, refused
		// with code 10.
		reply("csLsNpTrx00", "NPORDDATRECROWID=AAA1\nNPORDDATRECINT_ORDER_ID=205\nORDER_STATUS=O\nROWCOUNT=0\n");
		assertEquals(10, assertThrows(NPPortOrderException.class,
				() -> network.importSubscription(importOf("W2OP", march10))).getErrorCode());

		// Deleting the answer file of csLsNpTrx00 takes away the open order, so the next imports
		// get past the order check.
		Files.delete(billingSystem.resolve("csLsNpTrx00.properties"));
		reply("csChkValImp00", "SVC_STATUS=S\nRNGHOLDIND=N\n");
		assertEquals(10, assertThrows(NPIllegalDonorException.class,
				() -> network.importSubscription(importOf("W2XX", march10))).getErrorCode());

		// Status U gives no porting indicator, as in the validator test, and the import turns that
		// into NPIllegalMainNumberImportException.
		reply("csChkValImp00", "SVC_STATUS=U\nRNGHOLDIND=X\n");
		assertEquals(10, assertThrows(NPIllegalMainNumberImportException.class,
				() -> network.importSubscription(importOf("W2OP", march10))).getErrorCode());
		// 04529870070 is sent as PORT_NUMBER=29870070, without its leading 045, and none of these
		// refused imports reached csCrCtn00, so no number was reserved.
		String log = calls();
		assertTrue(log.contains("\nPORT_NUMBER=29870070\n"), log);
		assertFalse(log.contains("CALL csCrCtn00"), log);
	}

	@Test
	void importReservesTheNumberOnTheBanForThePortDate() throws Exception {
		ObveZaNetwork network = network();
		// Seeds NPPLAN as a price plan for channel WEB, dealer D100 and subscription type NPTYPE
		// in fokus and ninja, matching the SocDTO, dealers and channel used below.
		sql("fokus", "insert into NP_OPERATOR_CODES (np_operator_cd, operator_desc, sp_ind) values ('W2OP', 'Other', 'N')",
				"MERGE INTO DEALER_PROFILE (DEALER, DLR_NAME, DLR_TP_CODE) VALUES ('D100', 'Shop', '0')",
				"MERGE INTO DEALER_PROFILE (DEALER, DLR_NAME, DLR_TP_CODE) VALUES ('DFLT', 'Default', '1')",
				"MERGE INTO SOC (SOC, EFFECTIVE_DATE, PRODUCT_TYPE, SERVICE_TYPE, CUSTOMER_TYPE, SOC_LEVEL_CODE, SOC_DESCRIPTION, "
						+ "FOR_SALE_IND, SOC_STATUS, NETWORK_IND, ALLOW_DUPLICATE_IND, ONE_TIME_CHARGE, RECURRING_CHARGE) VALUES "
						+ "('NPPLAN', DATE '2020-01-01', 'GSM', 'P', 'I', 'C', 'Plan', 'Y', 'A', 'T', 'N', 0, 49)");
		// A limit of 5 subscribers for type I, subtype R; csCtnStCnt00 reports 2 open numbers and
		// none cancelled, suspended or reserved, so the BAN is below the limit.
		sql("repdb", "MERGE INTO ACCOUNT_TYPE (ACCOUNT_TYPE, ACCOUNT_SUB_TYPE, MAX_NO_OF_SUBSCRIBERS) KEY (ACCOUNT_TYPE, "
				+ "ACCOUNT_SUB_TYPE) VALUES ('I', 'R', 5)");
		sql("ninja", "MERGE INTO PRICE_PLANS (PRICEPLAN_CODE, PRICEPLAN_TYPE) VALUES ('NPPLAN', 'R')",
				"MERGE INTO SOC_REFERENCE (SOC_CODE, LANGUAGE_CODE, SOC_TYPE, DESCRIPTION) VALUES ('NPPLAN', 'NO', 'EXTRA', 'Plan')",
				"MERGE INTO BILL_AGR_TYPES (BILL_AGR_TYPES_SUB_ID, AGREEMENT_TYPE, BAN_TREE_IND, ACCOUNT_TYPE, ACCOUNT_SUB_TYPE, "
						+ "NEW_PRICEPLAN, NEW_CAMPAIGN_ID, CHANNEL_CODE, SUBSCRIPTION_TYPE_ID) "
						+ "VALUES (7101, 'R', 'N', 'I', 'R', 'NPPLAN', '000000000', 'WEB', 'NPTYPE')",
				"MERGE INTO SUBSCRIPTION_TYPE (SUBSCRIPTION_TYPE_ID, CLEANABLE) VALUES ('NPTYPE', 'N')",
				"MERGE INTO AVAILABLE_SOCS (SUBSCRIPTION_TYPE_ID, SOC, ADD_MODE, SOC_TYPE, LANGUAGE_CODE, CHANNEL_CODE, DEALER_CODE)"
						+ " VALUES ('NPTYPE', 'NPPLAN', 'O', 'EXTRA', 'DK', 'WEB', 'D100')");
		// The rules and reference tables are loaded again after the inserts so the new rows are
		// seen.
		ServiceFixture.ninjaRules();
		NpOperatorCodesReferenceTable.getInstance().refresh();
		AccountTypeReferenceTable.getInstance().refresh();
		NinjaSocReferenceTable.getInstance().refresh();
		// Each billing service the import calls gets an answer: the account, its number counts,
		// the port-in check, the SIM's data with HLR H1, the billing and customer names, an empty
		// current number and the reservation.
		reply("arGtBan00", "ROWID=AAA1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=O\nACCOUNT_TYPE=I\nACCOUNT_SUB_TYPE=R\n");
		reply("csCtnStCnt00", "ROWCOUNT=1\nCTN_OPEN=2\nCTN_CANCELLED=0\nCTN_SUSPENDED=0\nCTN_RESERVED=0\n");
		reply("csChkValImp00", "SVC_STATUS=S\nRNGHOLDIND=N\n");
		reply("csGtMsisdn00", "ROWCOUNT=1\nITEM_ID=77\nCURR_POSSESSION=A\nITEM_OWNERSHIP=C\nHLR_CD=H1\nIMSI=238010000000001\n");
		reply("arLsBilPrm00", "LINK_TYPE=B\nBP_LANGUAGE=NO\nNAME_FORMAT=P\nADR_TYPE=R\n");
		reply("arGtCstBan00", "LINK_TYPE=L\nNAME_FORMAT=P\nFIRST_NAME=Anna\nLAST_BUSINESS_NAME=Hansen\nADR_TYPE=R\n");
		reply("csGtCtn00", "SUBSCRIBER_NO=\n");
		reply("csCrCtn00", "SVC_STATUS=S\n");
		SocDTO plan = new SocDTO("NPPLAN");
		plan.setPricePlan("Y");
		plan.setOperation(SocDTO.OPERATION_ADDITION);
		SocsDTO socs = new SocsDTO();
		socs.add(plan);
		// The create part holds GSM, the number 04529870070, D100, DFLT and one SIM card whose
		// number the import also carries, which is sent as EQUIPMENT_NO.
		CreateSubscriptionDTO create = new CreateSubscriptionDTO(null, false, "GSM", "04529870070", "P", "D100", "DFLT", "N",
				null, List.of(new SIMCardDTO("8945000000000000001", true)), null, null, null, null);
		// A port date of 10 March 2024 with no time set is midnight, so it is sent as
		// INIT_ACTIVATION_DATE=20240310 and PORT_REQUEST_DATE=20240310000000.
		NumberImportDTO numbers = new NumberImportDTO("WEB", "D01", "W2OP", null, null, new GregorianCalendar(2024, 2, 10).getTime(),
				"04529870070", null, null, "8945000000000000001", null, "90055", null, "KBH");

		Subscription sub = network.importSubscription(new ImportSubscriptionDTO(numbers, null, Integer.valueOf(700), null, create,
				new ActivateSubscriptionDTO(null, false, socs, "Port in")));

		// The subscriber number is the product type GSM put in front of the full number
		// 04529870070, while PORT_NUMBER has the 045 removed.
		assertEquals("GSM04529870070", sub.getNumber());
		// ACT_CODE=RES with CUSTOMER_BAN=700 reserves the number on the BAN; PAGRRECSOC carries
		// the NPPLAN price plan chosen in the activate part.
		assertSent(sent("csCrCtn00"), "CUSTOMER_BAN=700", "SUBSCRIBER_NO=GSM04529870070", "ACT_CODE=RES", "PORT_NUMBER=29870070",
				"PORT_IND=Y", "ORG_OPERATOR=W2OP", "SERVICE_PROVIDER=90055", "INIT_ACTIVATION_DATE=20240310",
				"PORT_REQUEST_DATE=20240310000000", "PAGRRECSOC=NPPLAN", "EQUIPMENT_NO=8945000000000000001", "HLR_CD=H1",
				"NUMLOC=KBH");

		// With no number owner, a number on an external range is imported from the external default owner.
		sql("fokus", "insert into NP_OPERATOR_CODES (np_operator_cd, operator_desc, sp_ind) values ('832', 'External', 'N')");
		NpOperatorCodesReferenceTable.getInstance().refresh();
		reply("csChkValImp00", "SVC_STATUS=S\nRNGHOLDIND=X\n");
		// The same NumberImportDTO is reused; clearing its owner and the new csChkValImp00 answer
		// are the only changes from the first import.
		numbers.setNumberOwner(null);
		network.importSubscription(new ImportSubscriptionDTO(numbers, null, Integer.valueOf(700), null, create,
				new ActivateSubscriptionDTO(null, false, socs, "Port in")));
		// Operator 832 is sent as ORG_OPERATOR only after its row is inserted and the operator
		// table refreshed above.
		assertSent(sent("csCrCtn00"), "ORG_OPERATOR=832");
	}

	@Test
	void importDateIsTheWorkDateAfterTheMinimumRequestTime() throws Exception {
		ObveZaNetwork network = network();
		// The minimum request time is 1 day and 20 hours, read from PARAM_VALUES after the
		// refresh.
		sql("fokus", "insert into PARAM_VALUES (param_code, effective_date, prm_value) values"
				+ " ('NP_MIN_DAYS_FOR_REQUEST', DATE '2000-01-01', '1')");
		sql("fokus", "insert into PARAM_VALUES (param_code, effective_date, prm_value) values"
				+ " ('NP_MIN_HOURS_FOR_REQUEST', DATE '2000-01-01', '20')");
		ParamValuesReferenceTable.getInstance().refresh();
		// csGtWrkDate00 answers 4 March 2024 06:00, which getAvailableImportDate returns unchanged
		// in yyyyMMddHHmmss form.
		reply("csGtWrkDate00", "END_DATE=20240304060000\n");

		assertEquals("20240304060000", network.getAvailableImportDate(10));
		String sent = calls();
		// The 10 passed in adds to the 20 hours: 1 day and 30 hours carries over to DAYS=2,
		// HOURS=6, counted from START_DATE 1 March.
		assertTrue(sent.contains("\nDAYS=2\n") && sent.contains("\nHOURS=6\n"), sent);
		assertTrue(sent.contains("\nSTART_DATE=20240301"), sent);

		// The earliest available date is accepted and one a day earlier, 3 March 06:00, is
		// refused.
		assertTrue(network.validateImportDate("20240304060000"));
		assertFalse(network.validateImportDate("20240303060000"));
		// exportSubscription throws UnsupportedOperationException at once, here with a null
		// argument.
		assertThrows(UnsupportedOperationException.class, () -> network.exportSubscription(null));
	}

	/**
	 * Builds a move action for port order 301 on number 29870080, recipient W2REC and BAN 700,
	 * requested for the given day; completeImportSubscription checks it against the order
	 * csLsNpTrx00 returns.
	 */
	private static TimePortActionDTO portAction(Date requestedDay) throws Exception {
		PortOrderDTO order = new PortOrderDTO(Double.valueOf(301), "29870080", "C");
		order.setRequestExecutionDate(requestedDay);
		order.setRecipient("W2REC");
		TimePortActionDetailsDTO details = new TimePortActionDetailsDTO(order, Integer.valueOf(700), null,
				new MoveSubscriptionDTO(), "R1", TimePortActionDetailsDTO.NINJA_ACTION_MOVE_SP);
		return new TimePortActionDTO(0, "NRDB1", "tester", requestedDay, requestedDay, "Port in", "MOVE", "S", 0, details);
	}

	@Test
	void completedImportNeedsAConfirmedUncancelledOrderForTheRequestedDay() throws Exception {
		ObveZaNetwork network = network();
		// 14:30 on 10 March still matches REQUEST_EXEC_DATE=20240310 below, so only the day has to
		// match, not the time.
		Date march10 = new GregorianCalendar(2024, 2, 10, 14, 30).getTime();
		// Before any csLsNpTrx00 answer is set, completion fails with NPPortOrderException.
		assertThrows(NPPortOrderException.class, () -> network.completeImportSubscription(portAction(march10)));

		// The order answer has two transactions: the first with code 105 on 1 March, and a second,
		// marked by the .1 suffix, on 2 March whose code the tests vary; ROWCOUNT=2 gives their
		// number.
		String order = "NPORDDATRECROWID=AAA1\nNPORDDATRECINT_ORDER_ID=301\nORDER_STATUS=C\nROWCOUNT=2\n"
				+ "INT_ORDER_ID=301\nNPTRXDETBUFTRX_CODE=105\nTRX_STATUS=S\nREQUEST_EXEC_DATE=20240310\n"
				+ "TRX_DATETIME=20240301100000\nSYS_CREATION_DATE=20240301100000\n"
				+ "INT_ORDER_ID.1=301\nTRX_STATUS.1=S\nREQUEST_EXEC_DATE.1=20240310\n"
				+ "TRX_DATETIME.1=20240302100000\nSYS_CREATION_DATE.1=20240302100000\n";
		// With 108 as the later code, a request for 11 March misses the execution day 10 March and
		// gives code 10, while 10 March gets past that check and fails as not yet confirmed.
		reply("csLsNpTrx00", order + "NPTRXDETBUFTRX_CODE.1=108\n");
		assertEquals(10, assertThrows(NPIllegalPortOrderException.class, () -> network.completeImportSubscription(
				portAction(new GregorianCalendar(2024, 2, 11).getTime()))).getErrorCode());
		NPPortOrderException unconfirmed = assertThrows(NPPortOrderException.class,
				() -> network.completeImportSubscription(portAction(march10)));
		assertTrue(unconfirmed.getMessage().contains("is not yet confirmed"), unconfirmed.getMessage());

		// With code 129 and TEXT_1.1 set to W2REC, the recipient portAction uses, the same 10
		// March request is refused as cancelled.
		reply("csLsNpTrx00",
				order + "NPTRXDETBUFTRX_CODE.1=129\nTEXT_1.1=W2REC\n");
		NPPortOrderException cancelled = assertThrows(NPPortOrderException.class,
				() -> network.completeImportSubscription(portAction(march10)));
		assertTrue(cancelled.getMessage().contains("is cancelled"), cancelled.getMessage());
		// None of these refusals reached arGtBan00, so the order is checked before the account is
		// read.
		assertFalse(calls().contains("CALL arGtBan00"));
	}
}
