/*
 * Exercises RegularAddress against the billing calls gnChkAdrVld00 and gnGtAdrItm00 and against
 * the ZIP_DECODE and COUNTRY reference tables. A fresh address (Vej 5B, 2100 Kobenhavn, no
 * country) is made before each test. Tests that insert table rows refresh the cached tables after
 * the insert and again in finally after deleting the rows, so later tests do not see stale
 * entries.
 */
package no.obveza.ninja.core.nameaddress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dk.telia.util.xmlhandler.Parameter;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.nameaddress.referencetables.CountryReferenceTable;
import no.obveza.ninja.core.nameaddress.referencetables.ZipDecodeReferenceTable;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The address check through gnChkAdrVld and the streets of a zip through gnGtAdrItm of the
 * stand-in billing system, and the change of an address from request parameters and its check
 * against the zip and country tables (the in-memory databases of the shipped settings).
 */
class RegularAddressTest extends StandInTestSupport {

	/**
	 * Rebuilt in setUp, so a change made by one test never reaches another.
	 */
	private RegularAddress address;

	@BeforeEach
	void setUp() throws Exception {
		address = new RegularAddress("Kobenhavn", "2100", null, null, null, "5", "Vej", "B", null,
				null, null, null, null, false);
	}

	@Test
	void validateKeepsTheBillingSystemsVerdict() throws Exception {
		reply("gnChkAdrVld00", "RUN_DATE=20240301\nVALIDATION_STATUS=V\n");

		assertTrue(address.validate());
		assertEquals("V", address.getStatus());
		// GregorianCalendar months count from 0, so (2024, 2, 1) is 1 March 2024, the RUN_DATE of
		// the reply.
		assertEquals(new GregorianCalendar(2024, 2, 1).getTime(), address.getStatusDate());
		assertSent(calls(), "ZIP=2100", "CITY=Kobenhavn", "ADDRTYPE=R", "STREETNAME=Vej", "HOUSENO=5", "LETTER=B",
				"RUN_DATE=20240301");

		// A reply with VALIDATION_STATUS F makes validate return false, and the status becomes I,
		// not F.
		reply("gnChkAdrVld00", "RUN_DATE=20240302\nVALIDATION_STATUS=F\n");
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

		// With a street given, the other fields are required, so the blank Country is refused with
		// code 9. The street Nygade and house number 7 are already taken when the exception is
		// thrown, and the next change relies on them.
		NameAddressException e = assertThrows(NameAddressException.class,
				() -> address.changeAddress(new Parameter(withStreet), false, false));
		assertEquals(9, e.getCode());
		assertTrue(e.getMessage().contains("Country"), e.getMessage());
		assertEquals("Nygade", address.getStreetName());

		Map<String, Object> withoutStreet = new HashMap<String, Object>();
		// An empty Street skips the required-field check, so only the given Floor and Since
		// change; "2024-02-01" becomes 1 February (month 1). The primary line then joins street,
		// house number 7 from the refused change, letter B from setUp and storey: "Nygade 7B, 2.".
		withoutStreet.put("Street", "");
		withoutStreet.put("Floor", "2");
		withoutStreet.put("Since", "2024-02-01");
		address.changeAddress(new Parameter(withoutStreet), false, false);
		assertEquals("2", address.getStorey());
		assertEquals("B", address.getHouseLetter());
		assertEquals(new GregorianCalendar(2024, 1, 1).getTime(), address.getSinceDate());
		assertEquals("Nygade 7B, 2.", address.getPrimaryLine());
	}

	@Test
	void houseLetterMinusOneClearsTheLetter() throws Exception {
		// The value -1 clears the letter rather than storing it, so the primary line reads "Vej
		// 5".
		address.changeAddress(new Parameter(Map.of("HouseLetter", "-1")), false, false);

		assertNull(address.getHouseLetter());
		assertEquals("Vej 5", address.getPrimaryLine());
	}

	@Test
	void danishZipMustBeKnownAndCountryMustExist() throws Exception {
		sql("fokus", "insert into ZIP_DECODE (zip_code, city) values ('2100', 'Kobenhavn O')");
		sql("repdb", "insert into COUNTRY (country_code, country_name) values ('DNK', 'Danmark')");
		sql("repdb", "insert into COUNTRY (country_code, country_name) values ('SWE', 'Sverige')");
		try {
			ZipDecodeReferenceTable.getInstance().refresh();
			CountryReferenceTable.getInstance().refresh();

			// The 13-argument constructor checks the tables. Zip 2100 with DNK is known, and the
			// secondary line joins zip, city and the country name taken from COUNTRY.
			RegularAddress danish = new RegularAddress("Kobenhavn O", "2100", "DNK", null, null, "5", "Vej",
					null, null, null, null, null, null);
			assertEquals("2100 Kobenhavn O, Danmark", danish.getSecondaryLine());
			// Zip 21119 is in no table, yet the SWE address is accepted, so the zip is not looked
			// up for SWE.
			new RegularAddress("Malmo", "21119", "SWE", null, null, "1", "Gatan", null, null, null, null, null, null);

			NameAddressException zip = assertThrows(NameAddressException.class, () -> new RegularAddress(
					"Kobenhavn O", "9999", "DNK", null, null, "5", "Vej", null, null, null, null, null, null));
			assertTrue(zip.getMessage().contains("Illegal zip code"), zip.getMessage());
			NameAddressException country = assertThrows(NameAddressException.class, () -> new RegularAddress(
					"Oslo", "0150", "NOR", null, null, "5", "Gate", null, null, null, null, null, null));
			assertTrue(country.getMessage().contains("Illegal country"), country.getMessage());
		} finally {
			sql("fokus", "delete from ZIP_DECODE where zip_code = '2100'");
			sql("repdb", "delete from COUNTRY where country_code in ('DNK', 'SWE')");
			ZipDecodeReferenceTable.getInstance().refresh();
			CountryReferenceTable.getInstance().refresh();
		}
	}

	@Test
	void streetsOfAZipAreAskedWithItsCityFromTheZipTable() throws Exception {
		sql("fokus", "insert into ZIP_DECODE (zip_code, city) values ('8000', 'Aarhus C')");
		try {
			ZipDecodeReferenceTable.getInstance().refresh();
			// Only the zip is passed below; the CITY in the request is taken from the ZIP_DECODE
			// row, which is why that row is inserted first.
			reply("gnGtAdrItm00", "ROWCOUNT=2\n"
					+ "ZIP_CODE=8000\nCITY=Aarhus C\nSTREET_NAME=Vej\nHOUSE_NO_BEGIN_RANGE=1\nHOUSE_NO_END_RANGE=9\n"
					+ "ZIP_CODE.1=8000\nCITY.1=Aarhus C\nSTREET_NAME.1=Gade\nHOUSE_NO_BEGIN_RANGE.1=2\nHOUSE_NO_END_RANGE.1=20\n");

			List<ZipStreetRelation> streets = RegularAddress.getStreetsForZipCode("8000", Integer.valueOf(42));
			assertEquals("Gade 2-20", streets.get(1).getStreetName() + " " + streets.get(1).getStartHouseNo() + "-"
					+ streets.get(1).getEndHouseNo());
			String sent = calls();
			assertTrue(sent.contains("\nZIP=8000\n") && sent.contains("\nCITY=Aarhus C\n"), sent);

			// ROWCOUNT=0 gives null rather than an empty list.
			reply("gnGtAdrItm00", "ROWCOUNT=0\n");
			assertNull(RegularAddress.getStreetsForZipCode("8000", Integer.valueOf(42)));
		} finally {
			sql("fokus", "delete from ZIP_DECODE where zip_code = '8000'");
			ZipDecodeReferenceTable.getInstance().refresh();
		}
	}
}
