package no.obveza.ninja.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;

import no.obveza.ninja.core.StandInTestSupport;

import org.junit.jupiter.api.Test;

/**
 * The one-time charge lookup through csGtOcAmt and the stand-in billing system.
 */
class ActivityChargeTest extends StandInTestSupport {

	/**
	 * Returning null here, the first test gives its own gnGtLgclDt00 reply and the second passes
	 * its date explicitly.
	 */
	@Override
	protected String logicalDate() {
		return null;
	}

	@Test
	void activationChargeAsksOnceAndKeepsAllThreeValues() throws Exception {
		reply("gnGtLgclDt00", "DATE=20240301\nBATCH_DATE=20240301\nSYSTEM_DATE=20240301\n");
		reply("csGtOcAmt00", "CHARGEAMT=250.0\nRATELEVEL=B\nGENERATION=7\n");
		ActivationCharge charge = new ActivationCharge(Integer.valueOf(42), "4512345678", "PPLAN1", "CA");

		assertEquals(Double.valueOf(250.0), charge.getAmount());
		assertEquals("B", charge.getRateLevel());
		assertEquals(Integer.valueOf(7), charge.getGeneration());

		String sent = calls();
		// Equal first and last positions mean the call text occurs once, so reading three values
		// did not repeat the lookup.
		assertEquals(sent.indexOf("CALL csGtOcAmt00"), sent.lastIndexOf("CALL csGtOcAmt00"), sent);
		assertSent(sent("csGtOcAmt00"), "OPERATOR_ID=42", "ACTCODE=NAC", "ACTREASON=CA", "CTN=4512345678", "PPCODE=PPLAN1");
	}

	@Test
	void failedLookupBecomesActivityChargeException() throws Exception {
		reply("csGtOcAmt00", "APPLICATION_CODE=1\nERROR=No charge for activity\n");
		ActivityCharge charge = new ActivityCharge(Integer.valueOf(42), "CHGREG", "",
				new GregorianCalendar(2024, 2, 1).getTime());

		ActivityChargeException e = assertThrows(ActivityChargeException.class, charge::getAmount);

		assertTrue(e.getMessage().contains("No charge for activity"), e.getMessage());
		// GregorianCalendar months count from zero, so (2024, 2, 1) is 1 March 2024 and is sent as
		// RUN_DATE=20240301.
		assertTrue(calls().contains("RUN_DATE=20240301\n"));
	}
}
