/*
 * Tests the user customer of subscription GSM04512345678 on BAN 700. setUp reads the BAN and the
 * subscription through the arGtBan00 and csGtCtn00 replies and keeps the user customer with link
 * sequence number 9. Saving goes through csApiBan00 and linked subscribers through gnLsLnkSubs00.
 * A re-read takes the name and address from CUSTOMER rows of the fokus database, which removeRows
 * deletes after each test.
 */
package no.obveza.ninja.core.nameaddress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.BanFactory;
import no.obveza.ninja.core.nameaddress.dto.PrivateNameDTO;
import no.obveza.ninja.core.nameaddress.dto.SubscriptionCustomerDTO;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.subscription.referencetables.ProductReferenceTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A subscription's user (customer) read through csGtCtn, renamed and saved through csApiBan of the
 * stand-in billing system, its linked subscribers from gnLsLnkSubs, and its name and address read
 * again from the fokus database (the in-memory database of the shipped settings).
 */
class SubscriptionCustomerTest extends StandInTestSupport {

	/**
	 * The user customer of the subscription, read afresh in setUp for every test.
	 */
	private SubscriptionCustomer customer;

	@BeforeEach
	void setUp() throws Exception {
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('tester', 42)");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')");
		// The GSM product, the system country and the number prefix 045 are set before the
		// subscription is read. The refresh calls make the cached tables see the merged rows.
		sql("fokus", "MERGE INTO PRODUCT (TYPE, DESCRIPTION) KEY (TYPE) VALUES ('GSM', 'Mobile')");
		sql("ninja", "MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('SYSTEM_COUNTRY', 'DK', 'STRING')");
		sql("ninja", "MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('DEFAULT_NUMBER_PREFIX', '045', 'STRING')");
		ProductReferenceTable.getInstance().refresh();
		SystemDefaultsReferenceTable.getInstance().refresh();
		reply("arGtBan00", "ROWID=AAB1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=O\nACCOUNT_TYPE=I\nACCOUNT_SUB_TYPE=R\n"
				+ "LAST_UPDATE_DATE=20240215101112\nLAST_UPDATE_STAMP=7\n");
		reply("csGtCtn00", "BAN=700\nSUBSCRIBER_NO=GSM04512345678\nSUB_STATUS=A\nLINK_TYPE=U\nLNKRECBAN=700\n"
				+ "LINK_SEQ_NO=9\nROLE_IND=N\nLNKRECEFFECTIVE_DATE=20230101\nNAME_FORMAT=P\nFIRST_NAME=Anna\n"
				+ "LAST_BUSINESS_NAME=Hansen\nADDITIONAL_TITLE=\nADR_TYPE=R\n"
				+ "ADR_CITY=Kobenhavn\nADR_ZIP=2100\nADR_STREET_NAME=Vej\nADR_HOUSE_NO=5\n");
		Ban ban = (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
		customer = ban.getSubscription("GSM04512345678").getCustomer();
	}

	@AfterEach
	void removeRows() throws Exception {
		// Deleting by BAN after every test lets the re-read test insert the same link sequence
		// numbers again.
		sql("fokus", "delete from CUSTOMER where ban = 700");
	}

	@Test
	void renamedUserIsSavedWithTheOldAndNewNameInTheSubscriptionsMemo() throws Exception {
		((PrivateName) customer.getName()).setFirstName("Maria");
		// The save uses this reply, so it must be registered before save.
		reply("csApiBan00", "LAST_UPDATE_DATE=20240301120000\nLAST_UPDATE_STAMP=8\nLINK_TYPE=U\nNAME_FORMAT=P\n"
				+ "FIRST_NAME=Maria\nLAST_BUSINESS_NAME=Hansen\nADR_TYPE=R\nADR_CITY=Kobenhavn\nADR_ZIP=2100\n");
		customer.save();

		String sent = sent("csApiBan00");
		assertSent(sent, "SUBSCRIBER_NO=GSM04512345678", "LINK_TYPE=U", "LINK_SEQ_NO=9", "FIRST_NAME=Maria", "ACT_CODE=C01");
		// The memo puts the old and new full names on two lines. The old line ends in two spaces
		// before the line break, and the check matches those exactly.
		assertTrue(sent.contains("\nUSER_TEXT=Old Name: Anna Hansen  \nNew Name: Maria Hansen"), sent);
	}

	@Test
	void roleUserWithoutAddressGivesARoleDTO() throws Exception {
		// A DTO made from one string alone is a role: the string becomes the last name of a
		// private name, and no address is given.
		SubscriptionCustomer role = new SubscriptionCustomer(customer.getSubscription(), new SubscriptionCustomerDTO("Sales"));

		SubscriptionCustomerDTO dto = role.createDTO();
		assertTrue(dto.isRole());
		assertEquals("Sales", ((PrivateNameDTO) dto.getName()).getLastName());
	}

	@Test
	void businessCoNameFromTheDTOIsSentAsABusinessCo() throws Exception {
		SubscriptionCustomerDTO dto = customer.createDTO();
		// A CO name marked with setCoType(true) is sent as ADR_CO_NAME together with CO_IND=V.
		dto.getAddress().setCOName("Firma ApS");
		dto.getAddress().setCoType(true);
		customer.updateFromDTO(dto);
		reply("csApiBan00", "LAST_UPDATE_DATE=20240301120000\nLAST_UPDATE_STAMP=8\nLINK_TYPE=U\nNAME_FORMAT=P\n"
				+ "FIRST_NAME=Anna\nLAST_BUSINESS_NAME=Hansen\nADR_TYPE=R\nADR_CITY=Kobenhavn\nADR_ZIP=2100\n");
		customer.save();

		assertSent(sent("csApiBan00"), "ADR_CO_NAME=Firma ApS", "CO_IND=V");
	}

	@Test
	void linkedSubscribersAreListedOnlyWhenThereIsMoreThanOne() throws Exception {
		// A count of 2 gives both subscribers in reply order, and the request names this
		// subscription under SUBSCRIBERNO. A count of 1 gives null.
		reply("gnLsLnkSubs00", "SUBSCOUNT=2\nSUBSCRIBER_NO=GSM04512345678\nSUBSCRIBER_NO.1=GSM04512345679\n");
		assertEquals(Arrays.asList("GSM04512345678", "GSM04512345679"), customer.getLinkedSubscribers());
		String sent = calls();
		assertTrue(sent.contains("\nSUBSCRIBERNO=GSM04512345678\n"), sent);

		reply("gnLsLnkSubs00", "SUBSCOUNT=1\nSUBSCRIBER_NO=GSM04512345678\n");
		assertNull(customer.getLinkedSubscribers());
	}

	@Test
	void nameAndRegularAddressAreReadAgainFromTheFirstCustomerRow() throws Exception {
		// Two rows exist for the same BAN and subscriber. The re-read keeps Anne Holm with the
		// Gade 9 address of the first row and ignores the "Later Row" one, which has no address
		// fields.
		sql("fokus", "insert into CUSTOMER (link_seq_no, link_type, ban, subscriber_no, first_name, last_business_name,"
				+ " adr_type, adr_street_name, adr_house_no, adr_zip, adr_city) values (970081, 'U', 700, 'GSM04512345678',"
				+ " 'Anne', 'Holm', 'R', 'Gade', '9', '2100', 'Kobenhavn O')");
		sql("fokus", "insert into CUSTOMER (link_seq_no, link_type, ban, subscriber_no, first_name, last_business_name,"
				+ " adr_type) values (970082, 'U', 700, 'GSM04512345678', 'Later', 'Row', 'R')");

		customer.getCustomer().repopulateFromFokusDB(Integer.valueOf(700), "GSM04512345678");

		PrivateName name = (PrivateName) customer.getName();
		assertEquals("Anne Holm", name.getFirstName() + " " + name.getLastBusinessName());
		RegularAddress address = (RegularAddress) customer.getAddress();
		assertEquals("Gade 9", address.getStreetName() + " " + address.getHouseNo());
		assertEquals("Kobenhavn O", address.getCity());
	}
}
