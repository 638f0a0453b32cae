/*
 * Fills the start input and two sub inputs of CvFolderService, the BAN and the CTN agreements, and
 * sends them as one csApiBan00 call. It checks how the merged request is laid out and how the
 * single reply is split back into typed sub outputs. Sub outputs for parts that were not filled
 * stay null.
 */
package no.obveza.ninja.core.system.tuxedo.transactionservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnAgrInput;
import no.obveza.ninja.core.system.tuxedo.transactionservices.parameters.CvFolderOutput;

import org.junit.jupiter.api.Test;

/**
 * The composite csApiBan call: sub inputs merged into one request through the stand-in billing
 * system, and its reply split into the sub outputs.
 */
class CvFolderServiceTest extends StandInTestSupport {

	@Override
	protected String logicalDate() {
		return null;
	}

	@Test
	void mergesSubInputsIntoOneCallAndSplitsTheReply() throws Exception {
		reply("csApiBan00", "LAST_UPDATE_STAMP=5\nBAN=700\nBAN_STATUS=O\nSOC=PP1\nSOC.1=S2\n");
		CvFolderService service = new CvFolderService(Integer.valueOf(42));
		// The start input carries RUN_DATE and is not among the type rows asserted below.
		service.getCvStartInput().set_RUN_DATE("20240301");
		CvSvBanInput ban = service.getCvSvBanInput();
		ban.set_BAN(Integer.valueOf(700));
		ban.set_CREDIT_CLASS("C");
		CvSvCtnAgrInput agreements = service.getCvSvCtnAgrInput();
		agreements.set_BAN(Integer.valueOf(700));
		// ROWCOUNT 2 matches the two SOC rows set at indexes 0 and 1; only the first row has a
		// dealer.
		agreements.set_ROWCOUNT(Integer.valueOf(2));
		agreements.set_SOC(0, "PP1");
		agreements.set_EFFECTIVE_DATE(0, "20240101");
		agreements.set_DEALER_CODE(0, "D100");
		agreements.set_SOC(1, "S2");
		agreements.set_EFFECTIVE_DATE(1, "20240201");

		CvFolderOutput output = service.exec();

		String sent = calls();
		assertTrue(sent.startsWith("CALL csApiBan00\n"), sent);
		// One type row per sub input in use, B before A, and their count.
		assertTrue(sent.contains("\nTUXSRVTP=B\nTUXSRVTP.1=A\n"), sent);
		assertTrue(sent.contains("\nPSRVTPINPBUFROWCOUNT=2\n"), sent);
		assertTrue(sent.contains("\nCREDIT_CLASS=C\n"), sent);
		// The agreements input's BAN goes out under PCTNAGRPRMRECBAN.
		assertTrue(sent.contains("\nPCTNAGRPRMRECBAN=700\n"), sent);
		// SOC keeps its own name, with its occurrences in row order.
		assertTrue(sent.contains("\nSOC=PP1\nSOC.1=S2\n"), sent);
		// The SOC rows' dates and dealer go to their own fields, not to the CTN's and customer's.
		assertTrue(sent.contains("\nPAGRRECEFFECTIVE_DATE=20240101\nPAGRRECEFFECTIVE_DATE.1=20240201\n"), sent);
		assertTrue(sent.contains("\nPAGRRECDEALER_CODE=D100\n"), sent);
		assertFalse(sent.contains("\nEFFECTIVE_DATE="), sent);
		assertFalse(sent.contains("\nDEALER_CODE="), sent);

		// Each part of the one reply is read from its own sub output: LAST_UPDATE_STAMP from the
		// start output, BAN_STATUS from the BAN output, and the second SOC from the agreements
		// output.
		assertEquals(Integer.valueOf(5), output.getCvStartOutput().get_LAST_UPDATE_STAMP());
		assertEquals("O", output.getCvSvBanOutput().get_BAN_STATUS());
		assertEquals("S2", output.getCvSvCtnAgrOutput().get_SOC(1));
		// Parts with no sub input in the call get no output.
		assertNull(output.getCvSvNmAdrOutput());
		assertNull(output.getCvSvCtnOutput());
	}
}
