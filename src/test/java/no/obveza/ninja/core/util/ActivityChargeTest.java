package no.obveza.ninja.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The one-time charge lookup through csGtOcAmt and the stand-in billing system.
 */
class ActivityChargeTest {

	@TempDir
	Path billingSystem;

	@BeforeEach
	void pointAtStandIn() {
		System.setProperty("tuxedo.standin.dir", billingSystem.toString());
	}

	@Test
	void activationChargeAsksOnceAndKeepsAllThreeValues() throws Exception {
		Files.writeString(billingSystem.resolve("gnGtLgclDt00.properties"),
				"DATE=20240301\nBATCH_DATE=20240301\nSYSTEM_DATE=20240301\n");
		Files.writeString(billingSystem.resolve("csGtOcAmt00.properties"),
				"CHARGEAMT=250.0\nRATELEVEL=B\nGENERATION=7\n");
		ActivationCharge charge = new ActivationCharge(Integer.valueOf(42), "4512345678", "PPLAN1", "CA");

		assertEquals(Double.valueOf(250.0), charge.getAmount());
		assertEquals("B", charge.getRateLevel());
		assertEquals(Integer.valueOf(7), charge.getGeneration());

		String sent = Files.readString(billingSystem.resolve("calls.log"));
		assertEquals(sent.indexOf("CALL csGtOcAmt00"), sent.lastIndexOf("CALL csGtOcAmt00"), sent);
		String call = sent.substring(sent.indexOf("CALL csGtOcAmt00"));
		for (String field : new String[] {"OPERATOR_ID=42", "ACTCODE=NAC", "ACTREASON=CA", "CTN=4512345678",
				"PPCODE=PPLAN1"}) {
			assertTrue(call.contains(field + "\n"), call);
		}
	}

	@Test
	void failedLookupBecomesActivityChargeException() throws Exception {
		Files.writeString(billingSystem.resolve("csGtOcAmt00.properties"),
				"APPLICATION_CODE=1\nERROR=No charge for activity\n");
		ActivityCharge charge = new ActivityCharge(Integer.valueOf(42), "CHGREG", "",
				new GregorianCalendar(2024, 2, 1).getTime());

		ActivityChargeException e = assertThrows(ActivityChargeException.class, charge::getAmount);

		assertTrue(e.getMessage().contains("No charge for activity"), e.getMessage());
		assertTrue(Files.readString(billingSystem.resolve("calls.log")).contains("RUN_DATE=20240301\n"));
	}
}
