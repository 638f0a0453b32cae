/*
 * Checks that the contact customer of BAN 700 takes a new name from request parameters and is
 * saved through csApiBan00 with the BAN's update stamp. The contact comes from the arGtCstBan00
 * reply registered before getExistingBan. Each reply must be registered with reply() before the
 * call that uses it, and sent() then gives what was passed to that call.
 */
package no.obveza.ninja.core.nameaddress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import dk.telia.util.xmlhandler.Parameter;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.BanFactory;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A BAN's contact customer renamed from request parameters and saved in one csApiBan call of the
 * stand-in billing system, with its memo.
 */
class ContactCustomerTest extends StandInTestSupport {

	/**
	 * Gives user tester logon 42 and gives user 42 a row, so the user named in getExistingBan has
	 * both; MERGE keeps the setup repeatable from test to test.
	 */
	@BeforeEach
	void setUp() throws Exception {
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('tester', 42)");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')");
	}

	@Test
	void renamedContactIsSavedWithItsMemoAndTheNewStampIsKept() throws Exception {
		reply("arGtBan00", "ROWID=AAB1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=O\nACCOUNT_TYPE=I\nACCOUNT_SUB_TYPE=R\n"
				+ "LAST_UPDATE_DATE=20240215101112\nLAST_UPDATE_STAMP=7\n");
		// The row without a suffix is the C link with sequence number 3, which becomes the
		// contact. The ".1" row is the L link and is not touched here.
		reply("arGtCstBan00", "LINK_TYPE=C\nLINK_SEQ_NO=3\nNAME_FORMAT=P\nFIRST_NAME=Bo\nLAST_BUSINESS_NAME=Berg\n"
				+ "ADR_TYPE=R\nADR_CITY=Aarhus\nADR_ZIP=8000\n"
				+ "LINK_TYPE.1=L\nNAME_FORMAT.1=P\nFIRST_NAME.1=Anna\nLAST_BUSINESS_NAME.1=Hansen\nADR_TYPE.1=R\n"
				+ "ADR_CITY.1=Kobenhavn\nADR_ZIP.1=2100\n");
		Ban ban = (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
		ContactCustomer contact = ban.getContactCustomer();

		// a blank first name is left as it was, a given last name and SOHO company are taken
		contact.getName().changeName(new Parameter(Map.of("FirstName", " ", "LastName", "Holm", "SohoCompany", "Holm IT")));
		assertEquals("Bo", contact.getName().getFirstName());
		assertTrue(contact.isDirty());
		// The save uses this reply, so it is registered first. Its stamp 8 is what the BAN holds
		// afterwards, while the request still carries the stamp 7 read through arGtBan00.
		reply("csApiBan00", "LAST_UPDATE_DATE=20240301120000\nLAST_UPDATE_STAMP=8\nLINK_TYPE=C\nNAME_FORMAT=P\n"
				+ "FIRST_NAME=Bo\nLAST_BUSINESS_NAME=Holm\nADR_TYPE=R\nADR_CITY=Aarhus\nADR_ZIP=8000\n");
		contact.save();

		assertSent(sent("csApiBan00"), "BAN=700", "LAST_UPDATE_STAMP=7", "LINK_TYPE=C", "LINK_SEQ_NO=3", "FIRST_NAME=Bo",
				"LAST_BUSINESS_NAME=Holm", "MIDDLE_INITIAL=Holm IT", "NM_MODE=U", "ACT_CODE=B00", "USER_TEXT=Contact name.");
		assertEquals(Integer.valueOf(8), ban.getLastUpdateStamp());
		assertFalse(contact.isDirty());
	}
}
