/*
 * Covers the legal customer of BAN 700 in three cases. The L row of the customer reply becomes a
 * private legal customer, whose edits mark it dirty and are saved through gnUpNmAdr00 with the
 * BAN's last stamp and date. A company legal customer made from a DTO keeps its KOB and
 * telemarketing id. Linked BANs come from gnLsLnkBans00. Each test registers the arGtBan00 reply
 * before getExistingBan, and registers every later reply before the call that uses it.
 */
package no.obveza.ninja.core.nameaddress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.BanFactory;
import no.obveza.ninja.core.nameaddress.dto.CompanyLegalCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.CompanyNameDTO;
import no.obveza.ninja.core.nameaddress.dto.RegularAddressDTO;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A BAN's legal customer read, changed and saved through gnUpNmAdr, and its linked BANs listed
 * through gnLsLnkBans of the stand-in billing system.
 */
class LegalCustomerTest extends StandInTestSupport {

	/**
	 * Gives the user named in getExistingBan a logon (42) and a user row; MERGE lets the setup run
	 * again without clashing.
	 */
	@BeforeEach
	void setUp() throws Exception {
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('tester', 42)");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')");
	}

	@Test
	void changedNameIsSavedWithTheBansStampAndTheNewStampIsKept() throws Exception {
		reply("arGtBan00", "ROWID=AAB1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=O\nACCOUNT_TYPE=I\nACCOUNT_SUB_TYPE=R\n"
				+ "LAST_UPDATE_DATE=20240215101112\nLAST_UPDATE_STAMP=7\n");
		// The legal customer is the ".1" row with link type L, not the first row, which is the C
		// link.
		reply("arGtCstBan00", "LINK_TYPE=C\nNAME_FORMAT=P\nFIRST_NAME=Bo\nLAST_BUSINESS_NAME=Berg\nADR_TYPE=R\n"
				+ "ADR_CITY=Aarhus\nADR_ZIP=8000\n"
				+ "LINK_TYPE.1=L\nNAME_FORMAT.1=P\nFIRST_NAME.1=Anna\nLAST_BUSINESS_NAME.1=Hansen\nADR_TYPE.1=R\n"
				+ "ADR_CITY.1=Kobenhavn\nADR_ZIP.1=2100\nBIRTH_DATE.1=19800517\n");
		Ban ban = (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");

		LegalCustomer legal = ban.getLegalCustomer();
		PrivateLegalCustomer privateLegal = assertInstanceOf(PrivateLegalCustomer.class, legal);
		PrivateName name = (PrivateName) privateLegal.getName();
		assertEquals("Anna", name.getFirstName());
		assertFalse(legal.isDirty());

		name.setFirstName("Maria");
		assertTrue(legal.isDirty());
		reply("gnUpNmAdr00", "LINK_TYPE=L\nNAME_FORMAT=P\nFIRST_NAME=Maria\nLAST_BUSINESS_NAME=Hansen\nADR_TYPE=R\n"
				+ "ADR_CITY=Kobenhavn\nADR_ZIP=2100\nLAST_UPDATE_DATE=20240301130000\nLAST_UPDATE_STAMP=8\n");
		// Save sends the stamp 7 and the date 20240215101112 read by arGtBan00. The BAN then takes
		// stamp 8 from the reply and the customer is no longer dirty.
		legal.save();

		assertSent(sent("gnUpNmAdr00"), "BAN=700", "LAST_UPDATE_STAMP=7", "LAST_UPDATE_DATE=20240215101112", "LINK_TYPE=L",
				"FIRST_NAME=Maria", "LAST_BUSINESS_NAME=Hansen", "RUN_DATE=20240301");
		assertEquals(Integer.valueOf(8), ban.getLastUpdateStamp());
		assertFalse(legal.isDirty());
	}

	@Test
	void newCompanyCustomerKeepsItsKobAndTelemarketingId() throws Exception {
		// No arGtCstBan00 reply is registered here, because the customer under test is made
		// directly from the DTO together with the BAN.
		reply("arGtBan00", "ROWID=AAB1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=O\nACCOUNT_TYPE=B\nACCOUNT_SUB_TYPE=R\n");
		Ban ban = (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
		CompanyLegalCustomerDTO dto = new CompanyLegalCustomerDTO(new CompanyNameDTO("Firma ApS", false),
				new RegularAddressDTO(null, "2100", "Kobenhavn", false), "12345678", false);
		dto.setKob(Double.valueOf(4711));
		dto.setTelemarketId("TM1");

		CompanyLegalCustomerDTO created = new CompanyLegalCustomer(ban, dto).createDTO();
		assertEquals(Double.valueOf(4711), created.getKob());
		assertEquals("TM1", created.getTelemarketId());
	}

	@Test
	void linkedBansAreListedOnlyWhenThereIsMoreThanOne() throws Exception {
		reply("arGtBan00", "ROWID=AAB1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=O\nACCOUNT_TYPE=I\nACCOUNT_SUB_TYPE=R\n");
		reply("arGtCstBan00", "LINK_TYPE=L\nNAME_FORMAT=P\nFIRST_NAME=Anna\nLAST_BUSINESS_NAME=Hansen\nADR_TYPE=R\n"
				+ "ADR_CITY=Kobenhavn\nADR_ZIP=2100\n");
		LegalCustomer legal = ((Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester")).getLegalCustomer();

		// A count of 2 gives both BANs in reply order, and the request carries the effective date
		// 20240301. A count of 1 gives null rather than a one-element list.
		reply("gnLsLnkBans00", "BANSCOUNT=2\nBAN=700\nBAN.1=701\n");
		assertEquals(Arrays.asList(Integer.valueOf(700), Integer.valueOf(701)), legal.getLinkedBans());
		assertTrue(calls().contains("\nEFFECTIVEDATE=20240301\n"));

		reply("gnLsLnkBans00", "BANSCOUNT=1\nBAN=700\n");
		assertNull(legal.getLinkedBans());
	}
}
