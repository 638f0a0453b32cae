/*
 * Tests a BAN's billing and mailing customers. The BAN reads them from the queued arLsBilPrm00
 * rows; setters validate and mark a customer dirty. save() sends one arSvBilPrm00 with the BAN's
 * stamp and the customer's mode (U for update, D for delete), then takes the new stamp and values
 * from the reply. Setup runs per test because the W2 language row is deleted after each one.
 */
package no.obveza.ninja.core.nameaddress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import dk.telia.util.xmlhandler.Parameter;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.BanFactory;
import no.obveza.ninja.core.ban.exception.BanValidationException;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.nameaddress.referencetables.SupportedLanguagesReferenceTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A BAN's billing and mailing customers read through arLsBilPrm, changed and saved through
 * arSvBilPrm of the stand-in billing system.
 */
class BillingCustomerTest extends StandInTestSupport {

	@BeforeEach
	void setUp() throws Exception {
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('tester', 42)");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')");
		sql("fokus", "MERGE INTO SUPPORTED_LANGUAGES (LANGUAGE_CODE, LANGUAGE_NAME) KEY (LANGUAGE_CODE) VALUES ('W2', 'Test')");
		SupportedLanguagesReferenceTable.getInstance().refresh();
		// Row 0 is the billing customer: link B, sequence 1, company name, regular address,
		// language DA. Row 1 is the mailing customer: link M, sequence 2, personal name, postbox
		// 12.
		reply("arLsBilPrm00", "LINK_TYPE=B\nLINK_SEQ_NO=1\nNAME_FORMAT=C\nLAST_BUSINESS_NAME=Firma ApS\n"
				+ "ADDITIONAL_TITLE=Salg\nADR_TYPE=R\nADR_CITY=Aarhus\nADR_ZIP=8000\nADR_STREET_NAME=Vej\nADR_HOUSE_NO=1\n"
				+ "BP_LANGUAGE=DA\nBP_NO_OF_COPIES=1\n"
				+ "LINK_TYPE.1=M\nLINK_SEQ_NO.1=2\nNAME_FORMAT.1=P\nFIRST_NAME.1=Bo\nLAST_BUSINESS_NAME.1=Berg\n"
				+ "ADR_TYPE.1=P\nADR_POB.1=12\nADR_CITY.1=Odense\nADR_ZIP.1=5000\n");
	}

	@AfterEach
	void removeRows() throws Exception {
		sql("fokus", "delete from SUPPORTED_LANGUAGES where language_code = 'W2'");
		SupportedLanguagesReferenceTable.getInstance().refresh();
	}

	private Ban ban(String status) throws Exception {
		reply("arGtBan00", "ROWID=AAB1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=" + status + "\nACCOUNT_TYPE=B\n"
				+ "ACCOUNT_SUB_TYPE=R\nLAST_UPDATE_DATE=20240215101112\nLAST_UPDATE_STAMP=7\n");
		return (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
	}

	@Test
	void changedNameAddressAndLanguageGoOutInOneCallAndTheNewStampIsKept() throws Exception {
		Ban ban = ban("O");
		BillingCustomer billing = ban.getBillingCustomer();
		// NAME_FORMAT=C makes the billing name a CompanyName.
		CompanyName name = assertInstanceOf(CompanyName.class, billing.getName());
		name.changeName(new Parameter(Map.of("CompanyName", "Firma A/S")));
		billing.setAddress(new PostboxAddress(null, "8000", "Aarhus", "40", "", null, null));
		billing.setBillLanguage("W2");
		assertTrue(billing.isDirty());
		reply("arSvBilPrm00", "LAST_UPDATE_DATE=20240301120000\nLAST_UPDATE_STAMP=8\nLINK_TYPE=B\nNAME_FORMAT=C\n"
				+ "LAST_BUSINESS_NAME=Firma A/S\nADR_TYPE=P\nADR_POB=40\nADR_CITY=Aarhus\nADR_ZIP=8000\n");

		billing.save();

		// All three changes go out in one update row. ADDITIONAL_TITLE is sent empty, and the
		// primary line is built as "P.O.BOX: " followed by the box number.
		assertSent(sent("arSvBilPrm00"), "BAN=700", "LAST_UPDATE_STAMP=7", "LINK_TYPE=B", "LINK_SEQ_NO=1", "BPMODE=U",
				"BP_LANGUAGE=W2", "LAST_BUSINESS_NAME=Firma A/S", "ADDITIONAL_TITLE=", "ADR_TYPE=P", "ADR_POB=40",
				"ADR_PRIMARY_LN=P.O.BOX: 40", "ROWCOUNT=1", "PSVBLPRMBUFROWCOUNT=1");
		// The reply's stamp 8 is stored on the Ban itself, and the address shown afterwards is the
		// one read back from the reply.
		assertEquals(Integer.valueOf(8), ban.getLastUpdateStamp());
		assertFalse(billing.isDirty());
		assertEquals("40", ((PostboxAddress) billing.getAddress()).getPob());
	}

	@Test
	void systemDatesOfTheSavedNameAreSentBackWholeByTheNextSave() throws Exception {
		BillingCustomer billing = ban("O").getBillingCustomer();
		billing.setBillLanguage("W2");
		reply("arSvBilPrm00", "LAST_UPDATE_DATE=20240301120000\nLAST_UPDATE_STAMP=8\nLINK_TYPE=B\nNAME_FORMAT=C\n"
				+ "LAST_BUSINESS_NAME=Firma ApS\nSYS_CREATION_DATE=20230105081530\nSYS_UPDATE_DATE=20240301120005\n"
				+ "ADR_TYPE=R\nADR_CITY=Aarhus\nADR_ZIP=8000\n");
		billing.save();

		((CompanyName) billing.getName()).changeName(new Parameter(Map.of("CompanyName", "Firma A/S")));
		billing.save();
		// The second save sends both dates exactly as the first reply gave them.
		assertSent(sent("arSvBilPrm00"), "LAST_BUSINESS_NAME=Firma A/S", "SYS_CREATION_DATE=20230105081530",
				"SYS_UPDATE_DATE=20240301120005");
	}

	@Test
	void postboxWithoutANameIsSentWithoutNullInItsPrimaryLine() throws Exception {
		MailingCustomer mailing = ban("O").getMailingCustomerList().getMailingCustomer(0);
		((PostboxAddress) mailing.getAddress()).setPob("14");
		reply("arSvBilPrm00", "LAST_UPDATE_DATE=20240301120000\nLAST_UPDATE_STAMP=8\nLINK_TYPE=M\nNAME_FORMAT=P\n"
				+ "FIRST_NAME=Bo\nLAST_BUSINESS_NAME=Berg\nADR_TYPE=P\nADR_POB=14\nADR_CITY=Odense\nADR_ZIP=5000\n");
		mailing.save();

		// The mailing customer has a personal name, yet its primary line still holds just the
		// postbox text.
		assertSent(sent("arSvBilPrm00"), "ADR_POB=14", "ADR_PRIMARY_LN=P.O.BOX: 14");
	}

	@Test
	void deletedMailingCustomerIsSentExpiredAndBadBillParametersAreRefused() throws Exception {
		Ban ban = ban("O");
		MailingCustomer mailing = ban.getMailingCustomerList().getMailingCustomer(0);
		assertEquals("12", ((PostboxAddress) mailing.getAddress()).getPob());
		mailing.delete();
		reply("arSvBilPrm00", "LAST_UPDATE_DATE=20240301120000\nLAST_UPDATE_STAMP=8\nLINK_TYPE=M\n");
		mailing.save();
		// Deleting sends mode D with an expiry date and the customer's own sequence number 2.
		assertSent(sent("arSvBilPrm00"), "LINK_TYPE=M", "LINK_SEQ_NO=2", "BPMODE=D", "BPEXPDATE=20240301");

		BillingCustomer billing = ban.getBillingCustomer();
		// An unknown language, zero copies, a regular address and a blank company name are each
		// refused. The billing language is left as DA.
		assertThrows(CustomerException.class, () -> billing.setBillLanguage("XX"));
		assertThrows(CustomerException.class, () -> billing.setNoOfCopies(Integer.valueOf(0)));
		assertThrows(CustomerException.class, () -> billing.setAddress((Address) new RegularAddress("Aarhus", "8000", null,
				null, null, "2", "Gade", null, null, null, null, null, null)));
		assertThrows(NameAddressException.class,
				() -> ((CompanyName) billing.getName()).changeName(new Parameter(Map.of("CompanyName", " "))));
		assertEquals("DA", billing.getBillLanguage());

		BillingCustomer tentative = ban("T").getBillingCustomer();
		// The tentative BAN rejects W2 even though the language exists.
		assertThrows(BanValidationException.class, () -> tentative.setBillLanguage("W2"));
	}
}
