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

import no.obveza.ninja.core.StandInTestSupport;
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
import no.obveza.ninja.core.subscription.dto.ActivateSubscriptionDTO;
import no.obveza.ninja.core.subscription.dto.CreateSubscriptionDTO;
import no.obveza.ninja.core.subscription.dto.MoveSubscriptionDTO;
import no.obveza.ninja.core.subscription.referencetables.ProductReferenceTable;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.User;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The port-in check through csChkValImp and the stand-in billing system, the porting indicator
 * the validator derives from its answer, the rules an import must pass before a subscription is
 * made or moved, and the import dates from csGtWrkDate with the minimum request time of the
 * fokus database (the in-memory database of the shipped settings).
 */
class ObveZaNetworkTest extends StandInTestSupport {

	@Override
	protected String logicalDate() {
		return null;
	}

	private NumberPortingValidator validate(String reply) throws Exception {
		reply("csChkValImp00", reply);
		return ObveZaNetwork.getImportValidator(Integer.valueOf(42), "12345678", "P",
				new GregorianCalendar(2024, 2, 1).getTime(), "I", "R", null, "90055");
	}

	@Test
	void cleanNumberFromAnotherOperatorIsAnExternalPortIn() throws Exception {
		NumberPortingValidator validator = validate("SVC_STATUS=S\nRNGHOLDIND=N\n");

		assertTrue(validator.canBePortedIn());
		assertEquals(NumberPortingValidator.PORTING_INDICATOR_IMPORT, validator.getPortingIndicator());
		assertEquals("12345678", validator.getCtn());
		assertSent(calls(), "SUBSCRIBER_NO=12345678", "RUN_DATE=20240301", "NUMBER_TYPE=P", "PORT_IND=Y", "LOCATION_ID=TDCL");
	}

	@Test
	void serviceStatusDecidesInternalBackOrNoPortIn() throws Exception {
		assertEquals(NumberPortingValidator.PORTING_INDICATOR_IMPORT_INTERNAL,
				validate("SVC_STATUS=I\nRNGHOLDIND=S\n").getPortingIndicator());
		assertEquals(NumberPortingValidator.PORTING_INDICATOR_IMPORT_BACK,
				validate("SVC_STATUS=B\nRNGHOLDIND=N\nCTNSTSIND=AG\n").getPortingIndicator());
		NumberPortingValidator unavailable = validate("SVC_STATUS=U\nRNGHOLDIND=X\n");
		assertNull(unavailable.getPortingIndicator());
		assertEquals("U", unavailable.getServiceStatus());

		NPNumberException e = assertThrows(NPNumberException.class,
				() -> validate("APPLICATION_CODE=1\nERROR=Number unknown\n"));
		assertEquals(11, e.getErrorCode());
		assertTrue(e.getMessage().contains("Number unknown"), e.getMessage());
	}

	private ObveZaNetwork network() throws Exception {
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('tester', 42)");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')");
		sql("ninja", "MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('SYSTEM_COUNTRY', 'DK', 'STRING')");
		sql("ninja", "MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('DEFAULT_NUMBER_PREFIX', '045', 'STRING')");
		sql("fokus", "MERGE INTO PRODUCT (TYPE, DESCRIPTION) KEY (TYPE) VALUES ('GSM', 'Mobile')");
		SystemDefaultsReferenceTable.getInstance().refresh();
		ProductReferenceTable.getInstance().refresh();
		reply("gnGtLgclDt00", "DATE=20240301\nBATCH_DATE=20240301\nSYSTEM_DATE=20240301\n");
		FokusDates.recache();
		return new ObveZaNetwork(new User("tester"));
	}

	@AfterEach
	void removeRows() throws Exception {
		sql("fokus", "delete from NP_OPERATOR_CODES where np_operator_cd = 'W2OP'");
		sql("fokus", "delete from PARAM_VALUES where param_code like 'NP_MIN_%'");
		NpOperatorCodesReferenceTable.getInstance().refresh();
		ParamValuesReferenceTable.getInstance().refresh();
	}

	private static ImportSubscriptionDTO importOf(String owner, Date portDate) throws Exception {
		NumberImportDTO numbers = new NumberImportDTO("WEB", "D01", owner, null, null, portDate, "04529870070", null, null,
				null, null, null, null, null);
		return new ImportSubscriptionDTO(numbers, null, Integer.valueOf(700), null, new CreateSubscriptionDTO(),
				new ActivateSubscriptionDTO());
	}

	@Test
	void importIsRefusedForAPastDateAnOpenOrderAnUnknownOwnerOrAnInvalidNumber() throws Exception {
		ObveZaNetwork network = network();
		sql("fokus", "insert into NP_OPERATOR_CODES (np_operator_cd, operator_desc, sp_ind) values ('W2OP', 'Other', 'N')");
		NpOperatorCodesReferenceTable.getInstance().refresh();
		reply("arGtBan00", "ROWID=AAA1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=O\nACCOUNT_TYPE=I\nACCOUNT_SUB_TYPE=R\n");
		Date march10 = new GregorianCalendar(2024, 2, 10).getTime();

		NumberPortabilityException past = assertThrows(NumberPortabilityException.class,
				() -> network.importSubscription(importOf("W2OP", new GregorianCalendar(2024, 1, 29).getTime())));
		assertTrue(past.getMessage().startsWith("Unable to validate importdate."), past.getMessage());

		reply("csLsNpTrx00", "NPORDDATRECROWID=AAA1\nNPORDDATRECINT_ORDER_ID=205\nORDER_STATUS=O\nROWCOUNT=0\n");
		assertEquals(10, assertThrows(NPPortOrderException.class,
				() -> network.importSubscription(importOf("W2OP", march10))).getErrorCode());

		Files.delete(billingSystem.resolve("csLsNpTrx00.properties"));
		assertEquals(10, assertThrows(NPIllegalDonorException.class,
				() -> network.importSubscription(importOf("W2XX", march10))).getErrorCode());

		reply("csChkValImp00", "SVC_STATUS=U\nRNGHOLDIND=X\n");
		assertEquals(10, assertThrows(NPIllegalMainNumberImportException.class,
				() -> network.importSubscription(importOf("W2OP", march10))).getErrorCode());
		String log = calls();
		assertTrue(log.contains("\nPORT_NUMBER=29870070\n"), log);
		assertFalse(log.contains("CALL csCrCtn00"), log);
	}

	@Test
	void importDateIsTheWorkDateAfterTheMinimumRequestTime() throws Exception {
		ObveZaNetwork network = network();
		sql("fokus", "insert into PARAM_VALUES (param_code, effective_date, prm_value) values"
				+ " ('NP_MIN_DAYS_FOR_REQUEST', DATE '2000-01-01', '1')");
		sql("fokus", "insert into PARAM_VALUES (param_code, effective_date, prm_value) values"
				+ " ('NP_MIN_HOURS_FOR_REQUEST', DATE '2000-01-01', '20')");
		ParamValuesReferenceTable.getInstance().refresh();
		reply("csGtWrkDate00", "END_DATE=20240304060000\n");

		assertEquals("20240304060000", network.getAvailableImportDate(10));
		String sent = calls();
		assertTrue(sent.contains("\nDAYS=2\n") && sent.contains("\nHOURS=6\n"), sent);
		assertTrue(sent.contains("\nSTART_DATE=20240301"), sent);

		assertTrue(network.validateImportDate("20240304060000"));
		assertFalse(network.validateImportDate("20240303060000"));
		assertThrows(UnsupportedOperationException.class, () -> network.exportSubscription(null));
	}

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
		Date march10 = new GregorianCalendar(2024, 2, 10, 14, 30).getTime();
		assertThrows(NPPortOrderException.class, () -> network.completeImportSubscription(portAction(march10)));

		String order = "NPORDDATRECROWID=AAA1\nNPORDDATRECINT_ORDER_ID=301\nORDER_STATUS=C\nROWCOUNT=2\n"
				+ "INT_ORDER_ID=301\nNPTRXDETBUFTRX_CODE=105\nTRX_STATUS=S\nREQUEST_EXEC_DATE=20240310\n"
				+ "TRX_DATETIME=20240301100000\nSYS_CREATION_DATE=20240301100000\n"
				+ "INT_ORDER_ID.1=301\nTRX_STATUS.1=S\nREQUEST_EXEC_DATE.1=20240310\n"
				+ "TRX_DATETIME.1=20240302100000\nSYS_CREATION_DATE.1=20240302100000\n";
		reply("csLsNpTrx00", order + "NPTRXDETBUFTRX_CODE.1=108\n");
		assertEquals(10, assertThrows(NPIllegalPortOrderException.class, () -> network.completeImportSubscription(
				portAction(new GregorianCalendar(2024, 2, 11).getTime()))).getErrorCode());
		NPPortOrderException unconfirmed = assertThrows(NPPortOrderException.class,
				() -> network.completeImportSubscription(portAction(march10)));
		assertTrue(unconfirmed.getMessage().contains("is not yet confirmed"), unconfirmed.getMessage());

		reply("csLsNpTrx00",
				order + "NPTRXDETBUFTRX_CODE.1=129\nTEXT_1.1=W2REC\n");
		NPPortOrderException cancelled = assertThrows(NPPortOrderException.class,
				() -> network.completeImportSubscription(portAction(march10)));
		assertTrue(cancelled.getMessage().contains("is cancelled"), cancelled.getMessage());
		assertFalse(calls().contains("CALL arGtBan00"));
	}
}
