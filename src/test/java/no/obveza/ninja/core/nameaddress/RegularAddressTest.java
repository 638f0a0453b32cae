package no.obveza.ninja.core.nameaddress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import dk.telia.util.xmlhandler.Parameter;

import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.util.FokusDates;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The address check through gnChkAdrVld and the stand-in billing system, and the change of an
 * address from request parameters.
 */
class RegularAddressTest {

	@TempDir
	Path billingSystem;

	private RegularAddress address;

	@BeforeEach
	void setUp() throws Exception {
		System.setProperty("tuxedo.standin.dir", billingSystem.toString());
		Files.writeString(billingSystem.resolve("gnGtLgclDt00.properties"),
				"DATE=20240301\nBATCH_DATE=20240301\nSYSTEM_DATE=20240301\n");
		FokusDates.recache();
		address = new RegularAddress("Kobenhavn", "2100", null, null, null, "5", "Vej", "B", null,
				null, null, null, null, false);
	}

	@Test
	void validateKeepsTheBillingSystemsVerdict() throws Exception {
		Files.writeString(billingSystem.resolve("gnChkAdrVld00.properties"),
				"RUN_DATE=20240301\nVALIDATION_STATUS=V\n");

		assertTrue(address.validate());
		assertEquals("V", address.getStatus());
		assertEquals(new GregorianCalendar(2024, 2, 1).getTime(), address.getStatusDate());
		String sent = Files.readString(billingSystem.resolve("calls.log"));
		for (String field : new String[] {"ZIP=2100", "CITY=Kobenhavn", "ADDRTYPE=R", "STREETNAME=Vej",
				"HOUSENO=5", "LETTER=B", "RUN_DATE=20240301"}) {
			assertTrue(sent.contains(field + "\n"), sent);
		}

		Files.writeString(billingSystem.resolve("gnChkAdrVld00.properties"),
				"RUN_DATE=20240302\nVALIDATION_STATUS=F\n");
		assertFalse(address.validate());
		assertEquals("I", address.getStatus());
	}

	@Test
	void streetMakesTheRestMandatoryOtherwiseOnlyGivenFieldsChange() throws Exception {
		Map<String, Object> withStreet = new HashMap<String, Object>();
		withStreet.put("Street", "Nygade");
		withStreet.put("HouseNo", "7");
		withStreet.put("City", "Aarhus");
		withStreet.put("Country", " ");

		NameAddressException e = assertThrows(NameAddressException.class,
				() -> address.changeAddress(new Parameter(withStreet), false, false));
		assertEquals(9, e.getCode());
		assertTrue(e.getMessage().contains("Country"), e.getMessage());
		assertEquals("Nygade", address.getStreetName());

		Map<String, Object> withoutStreet = new HashMap<String, Object>();
		withoutStreet.put("Street", "");
		withoutStreet.put("Floor", "2");
		withoutStreet.put("Since", "2024-02-01");
		address.changeAddress(new Parameter(withoutStreet), false, false);
		assertEquals("2", address.getStorey());
		assertEquals("B", address.getHouseLetter());
		assertEquals(new GregorianCalendar(2024, 1, 1).getTime(), address.getSinceDate());
		assertEquals("Nygade 7B, 2.", address.getPrimaryLine());
	}
}
