package no.obveza.ninja.core.ban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.GregorianCalendar;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.dto.FutureTransactionDTO;
import no.obveza.ninja.core.ban.dto.FutureTransactionListDTO;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClUIAgnAssnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.referencetables.TuxFmlBuffersReferenceTable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Collections and letters on a BAN: write-off, hold of automatic treatment, agency assignment, letters and
 * future transactions, through the stand-in billing system.
 */
class BanCollectionsTest extends StandInTestSupport {

	@BeforeAll
	static void referenceData() throws Exception {
		// The prefix 045 is the one the letter test expects to be stripped from the number.
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('tester', 42)",
				"MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('DEFAULT_NUMBER_PREFIX', '045', 'STRING')");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')");
		SystemDefaultsReferenceTable.getInstance().refresh();
	}

	private Ban load() throws Exception {
		reply("arGtBan00", "ROWID=AAB1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=O\nACCOUNT_TYPE=I\nACCOUNT_SUB_TYPE=R\n"
				+ "LAST_UPDATE_DATE=20240215101112\nLAST_UPDATE_STAMP=7\n");
		return (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
	}

	@Test
	void collectionStepsAreSentWithTheBansStamp() throws Exception {
		Ban ban = load();
		ban.setWriteOff("WO", "Bad debt", "Written off after the third reminder");
		// P1 holds the first 20 characters of the long text, "Written off after th", and the
		// whole-line match proves the cut.
		assertSent(sent("clUWriteOff00"), "BAN=700", "ACTV_RSN_CODE=WO", "USER_TEXT=Bad debt", "PARAM_COUNT=1",
				"P1=Written off after th", "LAST_UPDATE_STAMP=7");

		// GregorianCalendar months start at 0, so (2024, 5, 30) is 30 June 2024, sent as 20240630.
		ban.changeHoldAutoTreatment("Y", "COL1", new GregorianCalendar(2024, 5, 30).getTime());
		assertSent(sent("clUHldAutoTr00"), "BAN=700", "NEW_WAIVER_IND=Y", "NEW_WAIVER_COLLECTOR=COL1",
				"COL_WAIVER_EXP_DATE=20240630");

		ban.setAgnAssignment("AG7", "To agency", "Agency seven");
		assertSent(sent("clUIAgnAssn00"), "BAN=700", "NEW_AGENCY=AG7", "P1=Agency seven");

		// Writing the reply again replaces the success reply, so this call gets the error.
		reply("clUIAgnAssn00", "APPLICATION_CODE=3\nERROR=Agency unknown\n");
		BanException e = assertThrows(BanException.class, () -> ban.setAgnAssignment("XX", null, null));
		assertTrue(e.getMessage().contains("Agency unknown"), e.getMessage());
	}

	@Test
	void agencyAssignmentSendsEachFieldsStoredDefault() throws Exception {
		// Field 6 of the service's buffer gets the default NINJA, which is expected to appear as
		// APPLICATION_ID.
		sql("ninja", "MERGE INTO TUX_FML_BUFFERS (SVC_NAME, FIELD_SEQ, FIELD_DEF_VALUE) VALUES ('clUIAgnAssn', 6, 'NINJA')");
		reloadAgnAssnDefaults();
		try {
			load().setAgnAssignment("AG7", "To agency", "Agency seven");
			assertSent(sent("clUIAgnAssn00"), "APPLICATION_ID=NINJA", "NEW_AGENCY=AG7");
		} finally {
			sql("ninja", "DELETE FROM TUX_FML_BUFFERS WHERE SVC_NAME = 'clUIAgnAssn'");
			reloadAgnAssnDefaults();
		}
	}

	/** The input reads its defaults once per JVM; let the next one read them again. */
	private static void reloadAgnAssnDefaults() throws Exception {
		// The table is refreshed first, so the input reads the current rows once the flag is
		// cleared; the field is static, hence the null target.
		TuxFmlBuffersReferenceTable.getInstance().refresh();
		Field populated = ClUIAgnAssnInput.class.getDeclaredField("defaultValuesPopulated");
		populated.setAccessible(true);
		populated.set(null, Boolean.FALSE);
	}

	@Test
	void letterIsOrderedForTheNumberWithoutItsPrefix() throws Exception {
		// The number 04512345678 loses the prefix 045 and is sent as CTN 12345678.
		load().sendLetter("04512345678", "L01", "CS");
		assertSent(sent("mmCrLtr00"), "BAN=700", "CUSTOMER_ID=700", "CTN=12345678", "LETTER_CODE=L01", "LETTER_APPL=CS",
				"EFFECTIVE_DATE=20240301");
	}

	@Test
	void futureTransactionIsListedAndRemovedByItsKeys() throws Exception {
		Ban ban = load();
		reply("gnLsFtrTrx00", "MOREROWS=0\nTOTALCOUNT=1\nROWCOUNT=1\nROWID=AAF1\nCFR_BAN=700\nCFR_SEQ_NO=12\n"
				+ "CFR_SUBSCRIBER_NO=12345678\nCFR_ACTIVITY_CD=SUS\nACTIVITY_DESC=Suspend\nACTIVITY_RSN_DESC=Travel\n"
				+ "CFR_DATE=20240401\n");
		FutureTransactionListDTO list = ban.getFutureTransactions();
		assertSent(sent("gnLsFtrTrx00"), "BAN=700", "STATUS=R", "PAGE_NO=0");
		FutureTransactionDTO trx = (FutureTransactionDTO) list.getFutureTransactionList().get(0);
		assertEquals("Suspend", trx.getActivityDesc());
		assertEquals("Travel", trx.getActivityRsnDesc());

		// The removal repeats the listed row's ROWID and keys and carries the BAN's stamp 7.
		ban.removeFutureTransaction(trx);
		assertSent(sent("gnSvFtrTrx00"), "ACT_MODE=D", "ROWID=AAF1", "CFR_BAN=700", "CFR_SEQ_NO=12",
				"CFR_SUBSCRIBER_NO=12345678", "CFR_ACTIVITY_CD=SUS", "LAST_UPDATE_STAMP=7");
	}
}
