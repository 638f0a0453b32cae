/*
 * Puts a SOC with a commit end date for account 700 into repdb. It checks that
 * ServiceCommitEndDate refuses a change before that date, allows it on the date itself, and builds
 * an SMS text naming the SOC and the date.
 */
package dk.brisarex.referencetables;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.GregorianCalendar;

import no.obveza.ninja.core.service.ServiceFixture;
import no.obveza.ninja.core.service.ServiceManager;
import no.obveza.ninja.core.service.Soc;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The "one change per month" rule: a subscriber's SOC with a commit end date in repdb (the
 * in-memory database of the shipped settings) cannot change before that date.
 */
class ServiceCommitEndDateTest {

	@TempDir
	Path billingSystem;

	@AfterEach
	void removeRows() throws Exception {
		ServiceFixture.sql("repdb", "delete from CUSTOMER_SOCS where ban = 700");
	}

	@Test
	void socCanChangeFromItsCommitEndDateOn() throws Exception {
		// The fixture is created against the temporary directory before its services are read.
		new ServiceFixture(billingSystem);
		ServiceFixture.sql("repdb", "insert into CUSTOMER_SOCS (ban, subscriber_no, soc, effective_date, commit_end_date)"
				+ " values (700, 'GSM04712345678', 'PPLAN1', DATE '2024-01-01', DATE '2024-03-10')");
		ServiceManager services = ServiceFixture.subscriptionServices();
		Soc soc = services.getSoc("PPLAN1");

		ServiceCommitEndDate rule = new ServiceCommitEndDate(Integer.valueOf(700), "GSM", "4712345678", "PPLAN1");
		// Without a given date, the change is expected to be refused.
		assertFalse(rule.checkServiceCommitEndDate(soc, services.getServicePlan()));
		// PPLAN1 has no OS_MAP row, so the text names the SOC code itself.
		assertTrue(rule.getSmsErrorMess().contains("PPLAN1 igen d. 10.03.2024."), rule.getSmsErrorMess());
		// On the commit end date itself the change is allowed, so that date no longer blocks it.
		assertTrue(rule.checkServiceCommitEndDate(soc, services.getServicePlan(),
				new GregorianCalendar(2024, 2, 10).getTime()));

		// There is no CUSTOMER_SOCS row for OTHER, so there is no commit end date.
		assertNull(new ServiceCommitEndDate(Integer.valueOf(700), "GSM", "4712345678", "OTHER").getServiceCommitEndDate());
	}
}
