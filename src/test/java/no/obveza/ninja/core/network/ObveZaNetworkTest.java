package no.obveza.ninja.core.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.GregorianCalendar;

import no.obveza.ninja.core.network.numberportability.exception.NPNumberException;
import no.obveza.ninja.core.network.numberportability.util.NumberPortingValidator;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The port-in check through csChkValImp and the stand-in billing system, and the porting
 * indicator the validator derives from its answer.
 */
class ObveZaNetworkTest {

	@TempDir
	Path billingSystem;

	@BeforeEach
	void pointAtStandIn() {
		System.setProperty("tuxedo.standin.dir", billingSystem.toString());
	}

	private NumberPortingValidator validate(String reply) throws Exception {
		Files.writeString(billingSystem.resolve("csChkValImp00.properties"), reply);
		return ObveZaNetwork.getImportValidator(Integer.valueOf(42), "12345678", "P",
				new GregorianCalendar(2024, 2, 1).getTime(), "I", "R", null, "90055");
	}

	@Test
	void cleanNumberFromAnotherOperatorIsAnExternalPortIn() throws Exception {
		NumberPortingValidator validator = validate("SVC_STATUS=S\nRNGHOLDIND=N\n");

		assertTrue(validator.canBePortedIn());
		assertEquals(NumberPortingValidator.PORTING_INDICATOR_IMPORT, validator.getPortingIndicator());
		assertEquals("12345678", validator.getCtn());
		String sent = Files.readString(billingSystem.resolve("calls.log"));
		for (String field : new String[] {"SUBSCRIBER_NO=12345678", "RUN_DATE=20240301", "NUMBER_TYPE=P",
				"PORT_IND=Y", "LOCATION_ID=TDCL"}) {
			assertTrue(sent.contains(field + "\n"), sent);
		}
	}

	@Test
	void serviceStatusDecidesInternalBackOrNoPortIn() throws Exception {
		assertEquals(NumberPortingValidator.PORTING_INDICATOR_IMPORT_INTERNAL,
				validate("SVC_STATUS=I\nRNGHOLDIND=S\n").getPortingIndicator());
		assertEquals(NumberPortingValidator.PORTING_INDICATOR_IMPORT_BACK,
				validate("SVC_STATUS=B\nRNGHOLDIND=N\nCTNSTSIND=AG\n").getPortingIndicator());
		NumberPortingValidator unavailable = validate("SVC_STATUS=U\nRNGHOLDIND=X\n");
		assertNull(unavailable.getPortingIndicator());
		assertEquals("U", unavailable.getServiceStatus());

		NPNumberException e = assertThrows(NPNumberException.class,
				() -> validate("APPLICATION_CODE=1\nERROR=Number unknown\n"));
		assertEquals(11, e.getErrorCode());
		assertTrue(e.getMessage().contains("Number unknown"), e.getMessage());
	}
}
