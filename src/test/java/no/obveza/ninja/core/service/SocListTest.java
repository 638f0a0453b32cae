/*
 * Checks that illegal SOC combinations are found when a subscription's changes are prepared for
 * saving. Setup registers EXTRA1, LOY1 and NEWX, merges two illegal pairs into repdb, and
 * refreshes the cached pair table. existing() scripts a listing with one SOC beside the price
 * plan. The test then adds NEWX and calls addToSaveInput, which refuses NEWX beside EXTRA1 but
 * expires LOY1 to make room.
 */
package no.obveza.ninja.core.service;

import static no.obveza.ninja.core.service.ServiceFixture.soc;
import static no.obveza.ninja.core.service.ServiceFixture.forgetRules;
import static no.obveza.ninja.core.service.ServiceFixture.sql;
import static no.obveza.ninja.core.service.ServiceFixture.subscriptionServices;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.GregorianCalendar;

import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.service.referencetables.SocIllegalCombReferenceTable;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The subscription's SOCs are validated when it is saved: the subscription holds EXTRA1 and the
 * loyalty SOC LOY1; NEWX may stand with neither.
 */
class SocListTest {

	@TempDir
	Path billingSystem;

	ServiceFixture fixture;

	@BeforeEach
	void illegalCombinations() throws Exception {
		fixture = new ServiceFixture(billingSystem);
		soc("EXTRA1", "R");
		soc("LOY1", "R");
		soc("NEWX", "R");
		// Each row pairs SOC_FIRST with SOC_SECOND: NEWX with EXTRA1, and LOY1 with NEWX. Both
		// pairs apply from 2020 through 9999.
		sql("repdb", "MERGE INTO SOC_ILLEGAL_COMB (SOC_FIRST, SOC_SECOND, ILLEGAL_IND, EFFECTIVE_DATE, EXPIRATION_DATE)"
				+ " VALUES ('NEWX', 'EXTRA1', 'Y', DATE '2020-01-01', DATE '9999-12-31')",
				"MERGE INTO SOC_ILLEGAL_COMB (SOC_FIRST, SOC_SECOND, ILLEGAL_IND, EFFECTIVE_DATE, EXPIRATION_DATE)"
						+ " VALUES ('LOY1', 'NEWX', 'Y', DATE '2020-01-01', DATE '9999-12-31')");
		SocIllegalCombReferenceTable.getInstance().refresh();
	}

	@AfterEach
	void forget() throws Exception {
		forgetRules();
	}

	/**
	 * Replaces the listing with the price plan plus the given SOC. Call it before
	 * subscriptionServices, which loads the listing.
	 */
	private void existing(String soc) throws Exception {
		fixture.reply("csLsSrvAgr00", "ROWCOUNT=2\nSOC=PPLAN1\nSOC.1=" + soc + "\nSERVICE_TYPE=P\nSERVICE_TYPE.1=R\n"
				+ "EFFECTIVE_DATE=20230101\nEFFECTIVE_DATE.1=20230601\nSOC_EFFECTIVE_DATE=20230101\n"
				+ "SOC_EFFECTIVE_DATE.1=20230601\nDEALER_CODE=D100\nDEALER_CODE.1=D100\nSALES_AGENT=DFLT\n"
				+ "SALES_AGENT.1=DFLT\nSOC_SEQ_NO=1\nSOC_SEQ_NO.1=10001\n");
	}

	private static SocDTO newx() {
		SocDTO socDTO = new SocDTO();
		socDTO.setCode("NEWX");
		return socDTO;
	}

	@Test
	void newSocIllegalWithAnExistingOneIsRefusedButALoyaltySocGivesWay() throws Exception {
		existing("EXTRA1");
		ServiceManagerSubscription manager = subscriptionServices();
		manager.addService(new Soc(manager, newx(), null));

		// addService accepted NEWX; the illegal pair is found when the save input is built, with
		// error code 3.
		SocException e = assertThrows(SocException.class,
				() -> manager.addToSaveInput(new CvFolderService(Integer.valueOf(42))));
		assertEquals(3, e.getErrorCode());
		assertTrue(e.getMessage().contains("NEWX"), e.getMessage());

		// A fresh manager loads the new listing, where LOY1 takes the place of EXTRA1.
		existing("LOY1");
		ServiceManagerSubscription loyal = subscriptionServices();
		loyal.addService(new Soc(loyal, newx(), null));
		loyal.addToSaveInput(new CvFolderService(Integer.valueOf(42)));
		// Calendar month 2 is March: LOY1 is expired on the logical date instead of the
		// combination being refused.
		assertEquals(new GregorianCalendar(2024, 2, 1).getTime(), loyal.getSoc("LOY1").getExpirationDate());
	}
}
