/*
 * Tests loading, creating and saving a BAN. Reference rows are merged into the three databases
 * once per class and the cached tables refreshed; each test then queues billing-system replies
 * with reply(), drives BanFactory or a Ban, and checks the requests with sent() and assertSent()
 * and the state taken back from the replies. Loading calls arGtBan00 and then arLsBanAgr00. A new
 * BAN sends nothing until save(), which calls arInCstBan00. Saving an existing BAN picks its call
 * by status: csApiBan00 when open and arUpCstBan00 when tentative. The user "tester" is mapped to
 * operator 42, so every request carries OPERATOR_ID=42.
 */
package no.obveza.ninja.core.ban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.dto.CreateBanDTO;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.exception.BanValidationException;
import no.obveza.ninja.core.ban.referencetables.AccountTypeReferenceTable;
import no.obveza.ninja.core.ban.referencetables.CreditClassReferenceTable;
import no.obveza.ninja.core.ban.referencetables.CycleFrequencyReferenceTable;
import no.obveza.ninja.core.ban.referencetables.MarketReferenceTable;
import no.obveza.ninja.core.ban.referencetables.PaymentMethodReferenceTable;
import no.obveza.ninja.core.ban.referencetables.PrintCategoryReferenceTable;
import no.obveza.ninja.core.nameaddress.dto.PrivateLegalCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.PrivateNameDTO;
import no.obveza.ninja.core.nameaddress.dto.RegularAddressDTO;
import no.obveza.ninja.core.subscription.referencetables.ProductReferenceTable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loading, creating and saving a BAN through BanFactory, the stand-in billing system and the local
 * databases.
 */
class BanTest extends StandInTestSupport {

	@BeforeAll
	static void referenceData() throws Exception {
		// MERGE keyed on the primary columns makes the setup rerunnable: a row left by an earlier
		// run is overwritten instead of failing on a duplicate key.
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('tester', 42)");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')",
				"MERGE INTO PRODUCT (TYPE, DESCRIPTION) KEY (TYPE) VALUES ('GSM', 'Mobile')",
				"MERGE INTO PAYMENT_METHOD (PYM_METHOD, PYM_SUB_METHOD, METHOD_DESC) KEY (PYM_METHOD, PYM_SUB_METHOD) "
						+ "VALUES ('CA', 'GI', 'Giro')",
				"MERGE INTO MARKET (MARKET_CODE, MARKET_NAME) KEY (MARKET_CODE) VALUES ('TMD', 'Denmark')",
				"MERGE INTO CYCLE_FREQ (CYCLE_FREQ, CYCLE_FREQ_DESC) KEY (CYCLE_FREQ) VALUES (1, 'Monthly')",
				"MERGE INTO CREDIT_CLASS (CREDIT_CLASS, CRD_CLASS_SHRT_DESC) KEY (CREDIT_CLASS) VALUES ('C', 'Normal')",
				"MERGE INTO PRINT_CATEGORIES (PRINT_CATEGORY, PRINT_CAT_PRIORITY, CSM_SELECT_IND, PRINT_CAT_DESC) KEY (PRINT_CATEGORY) "
						+ "VALUES ('N', 1, 'Y', 'Normal')");
		// The account type I/R row supplies the defaults that a new BAN is expected to send:
		// INITIAL_CREDIT_CLASS C, DEFAULT_CREDIT_LIMIT 3000 and PRINT_CATEGORY N.
		sql("repdb", "MERGE INTO ACCOUNT_TYPE (ACCOUNT_TYPE, ACCOUNT_SUB_TYPE, NAME_FORMAT, INITIAL_CREDIT_CLASS, "
				+ "DEFAULT_CREDIT_LIMIT, PRINT_CATEGORY, DEFAULT_FIRST_MONTH, DESCRIPTION) KEY (ACCOUNT_TYPE, ACCOUNT_SUB_TYPE) "
				+ "VALUES ('I', 'R', 'P', 'C', 3000, 'N', 1, 'Individual')");
		// The reference tables are refreshed only after all merges, so their lookups see the rows
		// just written; without this the defaults checked in the new-BAN test would be missing.
		AccountTypeReferenceTable.getInstance().refresh();
		PaymentMethodReferenceTable.getInstance().refresh();
		MarketReferenceTable.getInstance().refresh();
		CycleFrequencyReferenceTable.getInstance().refresh();
		CreditClassReferenceTable.getInstance().refresh();
		PrintCategoryReferenceTable.getInstance().refresh();
		ProductReferenceTable.getInstance().refresh();
	}

	/** Name and address rows of the given link types, as the billing system returns them. */
	private static String customers(String... linkTypes) {
		// Builds one block of name and address keys per link type, in the indexed form the replies
		// use.
		StringBuilder rows = new StringBuilder();
		for (int i = 0; i < linkTypes.length; i++) {
			// The first row's keys carry no suffix and row i gets ".i", so customers("L", "B")
			// gives LINK_TYPE=L followed by LINK_TYPE.1=B.
			String n = i == 0 ? "" : "." + i;
			rows.append("LINK_TYPE" + n + "=" + linkTypes[i] + "\nNAME_FORMAT" + n + "=P\nFIRST_NAME" + n + "=Anna\n"
					+ "LAST_BUSINESS_NAME" + n + "=Hansen\nADR_TYPE" + n + "=R\nADR_CITY" + n + "=Kobenhavn\nADR_ZIP" + n
					+ "=2100\n");
		}
		return rows.toString();
	}

	private Ban load(String status) throws Exception {
		// Only BAN_STATUS varies between callers; the fixed stamp 7 is what the save tests expect
		// to see sent back.
		reply("arGtBan00", "ROWID=AAB1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=" + status + "\nACCOUNT_TYPE=I\n"
				+ "ACCOUNT_SUB_TYPE=R\nBILL_CYCLE=3\nAR_BALANCE=125.5\nCOMP_CRD_LMT=2000\nCREDIT_CLASS=C\n"
				+ "LAST_UPDATE_DATE=20240215101112\nLAST_UPDATE_STAMP=7\n");
		return (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
	}

	@Test
	void loadsExistingBanAndItsServices() throws Exception {
		Ban ban = load("O");

		assertEquals(Integer.valueOf(700), ban.getNumber());
		assertEquals("O", ban.getStatus());
		assertEquals("O", ban.getBanStatus());
		assertEquals("I", ban.getAccountType());
		assertEquals(Integer.valueOf(3), ban.getBillCycle());
		assertEquals(Double.valueOf(125.5), ban.getArBalance());
		assertEquals(Double.valueOf(2000), ban.getCreditLimit());
		assertEquals(Integer.valueOf(7), ban.getLastUpdateStamp());
		// GregorianCalendar months count from zero, so month 1 matches the 02 in the
		// yyyyMMddHHmmss LAST_UPDATE_DATE of the reply.
		assertEquals(new GregorianCalendar(2024, 1, 15, 10, 11, 12).getTime(), ban.getLastUpdateDate());
		assertSent(sent("arGtBan00"), "BAN=700", "OPERATOR_ID=42", "RUN_DATE=20240301");
		// After the BAN itself, loading lists its services with an all-zero SUBSCRIBER_NO.
		assertSent(sent("arLsBanAgr00"), "BAN=700", "SUBSCRIBER_NO=0000000000");
	}

	@Test
	void banTheBillingSystemCannotGiveIsBanException() throws Exception {
		// Application code 1403 passes the billing system's own message through, with error code
		// 1.
		reply("arGtBan00", "APPLICATION_CODE=1403\nERROR=BAN No. : 999 does not exist.\n");
		BanException e = assertThrows(BanException.class, () -> BanFactory.getExistingBan(Integer.valueOf(999), "tester"));
		assertTrue(e.getMessage().startsWith("BAN No. : 999 does not exist."), e.getMessage());
		assertEquals(1, e.getErrorCode());

		// Any other application code gives the generic retrieval message instead.
		reply("arGtBan00", "APPLICATION_CODE=9\nERROR=Database down\n");
		e = assertThrows(BanException.class, () -> BanFactory.getExistingBan(Integer.valueOf(999), "tester"));
		assertTrue(e.getMessage().startsWith("Cannot retrieve Ban from Fokus."), e.getMessage());

		// A reply without a ROWID holds no BAN.
		reply("arGtBan00", "BAN=999\n");
		e = assertThrows(BanException.class, () -> BanFactory.getExistingBan(Integer.valueOf(999), "tester"));
		assertTrue(e.getMessage().startsWith("No Ban data!"), e.getMessage());
		// Once the BAN is rejected, its services are never listed.
		assertFalse(calls().contains("CALL arLsBanAgr00"));
	}

	private static CreateBanDTO privateBanDTO() throws Exception {
		// GregorianCalendar months count from zero, so 4 is the fifth month.
		PrivateLegalCustomerDTO legal = new PrivateLegalCustomerDTO(new PrivateNameDTO("Anna", "Hansen", false),
				new RegularAddressDTO(null, "2100", "Kobenhavn", false), new GregorianCalendar(1980, 4, 17).getTime(), false);
		// Account type I/R, payment CA/GI and market TMD all match rows merged in referenceData,
		// so the DTO passes validation.
		CreateBanDTO dto = new CreateBanDTO("I", "R", legal, null, null);
		dto.setPaymentMethod("CA");
		dto.setPaymentSubMethod("GI");
		dto.setBusinessCategory("TMD");
		return dto;
	}

	@Test
	void newBanIsSentWithItsDefaultsAndTakesTheNumberFromTheReply() throws Exception {
		CreateBanDTO dto = privateBanDTO();
		dto.setHomePhone("33445566");
		Ban ban = (Ban) BanFactory.createNewBan(dto, "tester");
		// createNewBan only builds the object; no insert goes out before save().
		assertFalse(calls().contains("CALL arInCstBan00"));

		// Save is expected to check the address through gnChkAdrVld00 before inserting, so a valid
		// status V is queued next to the insert reply.
		reply("gnChkAdrVld00", "VALIDATION_STATUS=V\n");
		reply("arInCstBan00", "BAN=701\nCUSTOMER_ID=701\nBAN_STATUS=T\nROWID=AAC1\n"
				+ "LAST_UPDATE_DATE=20240301120000\nLAST_UPDATE_STAMP=1\n" + customers("L", "B"));
		ban.save();

		// The market goes out as DEFAULT_SUB_MARKET and the home phone as CUSTOMER_TELNO. The
		// credit class, the limit (3000 sent as 3000.0) and the print category are taken from the
		// account type row, not from the DTO.
		assertSent(sent("arInCstBan00"), "ACCOUNT_TYPE=I", "ACCOUNT_SUB_TYPE=R", "BAN_STATUS=@", "CUSTOMER_TELNO=33445566",
				"PAYMENT_METHOD=CA", "PAYMENT_SUB_METHOD=GI", "DEFAULT_SUB_MARKET=TMD", "CREDIT_CLASS=C", "COMP_CRD_LMT=3000.0",
				"BL_PRT_CATEGORY=N", "VIP_IND=N", "CS_CREDIT_CLASS=@", "SEC_DEPARTMENT=BAOF", "ACT_CODE=TEN", "RUN_DATE=20240301");
		assertEquals(Integer.valueOf(701), ban.getNumber());
		assertEquals("T", ban.getStatus());
		assertEquals(Integer.valueOf(1), ban.getLastUpdateStamp());
		// The number, status and stamp now come from the reply, and the BAN is no longer new, so a
		// later save takes an update path.
		assertFalse(ban.isbIsNewBan());
	}

	@Test
	void newBanWithDueDaysAbove999IsRefused() throws Exception {
		CreateBanDTO dto = privateBanDTO();
		// 1000 is the first value past the 999 limit; it is refused when the BAN is created,
		// before anything is sent.
		dto.setDueDays(1000);
		assertThrows(BanValidationException.class, () -> BanFactory.createNewBan(dto, "tester"));
	}

	@Test
	void saveTakesThePathOfTheBansStatusAndSendsOnlyChanges() throws Exception {
		Ban open = load("O");
		open.save();
		// An unchanged open BAN saves without calling the billing system.
		assertFalse(calls().contains("CALL csApiBan00"));

		open.changeVipIndicator("Y");
		open.changeHomePhone("33445566");
		reply("arGtCstBan00", customers("L", "C"));
		reply("csApiBan00", "LAST_UPDATE_DATE=20240301130000\nLAST_UPDATE_STAMP=8\n" + customers("C"));
		open.save();
		// Only the changed fields go out, with the stamp 7 from the load; the two changes give two
		// activity codes, ACT_CODE and ACT_CODE.1.
		assertSent(sent("csApiBan00"), "BAN=700", "VIP_IND=Y", "CUSTOMER_TELNO=33445566", "LAST_UPDATE_STAMP=7",
				"ACT_CODE=705", "ACT_CODE.1=B00");
		assertEquals(Integer.valueOf(8), open.getLastUpdateStamp());
		// The reply's stamp 8 replaces the loaded one and the dirty flag is cleared.
		assertFalse(open.isbIsDirty());

		// Status T sends its changes through arUpCstBan00 instead, and the BAN's fields are read
		// back from that reply.
		Ban tentative = load("T");
		reply("arLsBilPrm00", customers("B"));
		tentative.changeVipIndicator("Y");
		reply("arUpCstBan00", "BAN=700\nBAN_STATUS=T\nVIP_IND=Y\nLAST_UPDATE_DATE=20240301140000\nLAST_UPDATE_STAMP=9\n"
				+ customers("L", "C", "B"));
		tentative.save();
		assertSent(sent("arUpCstBan00"), "BAN=700", "VIP_IND=Y", "LAST_UPDATE_STAMP=7");
		assertEquals("Y", tentative.getVipIndicator());
		assertEquals(Integer.valueOf(9), tentative.getLastUpdateStamp());
	}
}
