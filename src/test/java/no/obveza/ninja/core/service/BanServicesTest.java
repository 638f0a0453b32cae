package no.obveza.ninja.core.service;

import static no.obveza.ninja.core.service.ServiceFixture.assertSent;
import static no.obveza.ninja.core.service.ServiceFixture.ban;
import static no.obveza.ninja.core.service.ServiceFixture.forgetRules;
import static no.obveza.ninja.core.service.ServiceFixture.ninjaRules;
import static no.obveza.ninja.core.service.ServiceFixture.soc;
import static no.obveza.ninja.core.service.ServiceFixture.sql;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.util.businessrules.exception.NinjaBusinessRulesException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * BAN-level SOCs added and removed through Ban.processServices and sent with arSvBanSvc00: channel
 * WEB may add BANSOC1 and remove it.
 */
class BanServicesTest {

	/**
	 * JUnit supplies a new temporary directory for each test, and ServiceFixture works inside it.
	 */
	@TempDir
	Path billingSystem;

	ServiceFixture fixture;

	@BeforeEach
	void banSocs() throws Exception {
		fixture = new ServiceFixture(billingSystem);
		// The LAST_UPDATE_STAMP of 7 given here comes back in the arSvBanSvc00 request.
		fixture.reply("arGtBan00", "ROWID=AAA1\nBAN=700\nBAN_STATUS=O\nACCOUNT_TYPE=I\nACCOUNT_SUB_TYPE=R\n"
				+ "LAST_UPDATE_DATE=20240215101112\nLAST_UPDATE_STAMP=7\n");
		soc("BANSOC1", "R");
		// SOC level B is what the sent request repeats as SOC_LEVEL_CODE=B.
		sql("fokus", "UPDATE SOC SET SOC_LEVEL_CODE = 'B' WHERE SOC = 'BANSOC1'");
		ninjaRules();
		// MERGE keeps the setup repeatable when a row is already present from an earlier test.
		sql("ninja", "MERGE INTO BILL_AGR_TYPES (BILL_AGR_TYPES_SUB_ID, AGREEMENT_TYPE, BAN_TREE_IND, ACCOUNT_TYPE, ACCOUNT_SUB_TYPE)"
						+ " VALUES (904, 'R', 'N', 'I', 'R')",
				"MERGE INTO BILL_AGR_TYPES_SOCS (AGREEMENT_TYPE, ACCOUNT_TYPE, ACCOUNT_SUB_TYPE, SOC, ADD_MODE, MODIFY_MODE,"
						+ " DELETE_MODE, SOC_TYPE, LANGUAGE_CODE, CHANNEL_CODE, DEALER_CODE) VALUES"
						+ " ('R', 'I', 'R', 'BANSOC1', 'O', 'Y', 'Y', 'EXTRA', 'NO', 'WEB', 'D100')");
	}

	@AfterEach
	void forget() throws Exception {
		forgetRules();
	}

	/**
	 * Wraps one SOC and its operation code in a SocsDTO; the tests use A to add and D to delete.
	 */
	private static SocsDTO request(String operation, String code) throws Exception {
		SocDTO socDTO = new SocDTO();
		socDTO.setCode(code);
		socDTO.setOperation(operation);
		ArrayList<SocDTO> socs = new ArrayList<>();
		socs.add(socDTO);
		return new SocsDTO(socs);
	}

	@Test
	void addedBanSocIsSentWithTheBansServices() throws Exception {
		ban().processServices(request("A", "BANSOC1"));

		assertSent(fixture.sent("arSvBanSvc00"), "BAN=700", "LAST_UPDATE_STAMP=7", "ROWCOUNT=1", "SOC=BANSOC1",
				"SRV_MODE=I", "SOC_LEVEL_CODE=B", "EFFECTIVE_DATE=20240301", "EXPIRATION_DATE=", "DEALER_CODE=D100",
				"ACT_CODE=B16", "P1=BANSOC1");
	}

	@Test
	void removedBanSocEndsTodayAndOtherSocsAreRefused() throws Exception {
		// The existing BAN agreement lists BANSOC1 with sequence number 10001, which the delete
		// has to send back.
		fixture.reply("arLsBanAgr00", "ROWCOUNT=1\nSOC=BANSOC1\nSERVICE_TYPE=R\nSOC_LEVEL_CODE=B\nEFFECTIVE_DATE=20230101\n"
				+ "SOC_EFFECTIVE_DATE=20230101\nDEALER_CODE=D100\nSALES_AGENT=DFLT\nSOC_SEQ_NO=10001\nCAMPAIGN=000000000\n"
				+ "CAMPAIGN_SEQ=-1\n");
		Ban ban = ban();

		// OTHER1 has no row in BILL_AGR_TYPES_SOCS, so the business rules refuse it and nothing is
		// sent.
		NinjaBusinessRulesException refused = assertThrows(NinjaBusinessRulesException.class,
				() -> ban.processServices(request("A", "OTHER1")));
		assertTrue(refused.getMessage().contains("is not Allowed to Process Soc [OTHER1]"), refused.getMessage());
		assertFalse(fixture.called("arSvBanSvc00"));

		ban.processServices(request("D", "BANSOC1"));

		// Deleting updates the existing row with SRV_MODE U and sub mode X, keeping its original
		// effective date and setting the expiration to the current date.
		assertSent(fixture.sent("arSvBanSvc00"), "SOC=BANSOC1", "SRV_MODE=U", "SRV_SUB_MODE=X", "EFFECTIVE_DATE=20230101",
				"EXPIRATION_DATE=20240301", "SOC_SEQ_NO=10001", "ACT_CODE=B17");
	}
}
