/*
 * Calls the static NameAddressDTOFactory methods directly, with no database and no billing
 * replies. The last boolean argument decides whether the values are validated: the same long
 * company name fails with true and passes with false.
 */
package no.obveza.ninja.core.nameaddress.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.GregorianCalendar;

import no.obveza.ninja.core.nameaddress.exception.CustomerException;

import org.junit.jupiter.api.Test;

/**
 * Customer DTOs built from flat request values: a postbox makes a postbox address, a missing first
 * name makes a company name, and validation refuses what the DTOs do not allow.
 */
class NameAddressDTOFactoryTest {

	@Test
	void postboxAndFirstNameChooseTheKindsAndValidationRefusesBadValues() throws Exception {
		// Postbox 40 is given, so the address is a PostboxAddressDTO with pob 40, pob name Kontor
		// and CO name Firma. The same kind of values without a postbox give a RegularAddressDTO
		// below.
		PrivateLegalCustomerDTO person = NameAddressDTOFactory.createPrivateLegalCustomerDTO("Hansen", "Anna", null,
				"DNK", "2100", "Kobenhavn", "Vej", null, "5", null, null, null, null, "Kontor", "40", "Firma", null,
				new GregorianCalendar(1980, 4, 17).getTime(), null, null, null, null, null, true);
		assertEquals("Anna", person.getName().getFirstName());
		PostboxAddressDTO postbox = assertInstanceOf(PostboxAddressDTO.class, person.getAddress());
		assertEquals("40 Kontor Firma", postbox.getPob() + " " + postbox.getPobName() + " " + postbox.getCOName());
		assertInstanceOf(RegularAddressDTO.class, NameAddressDTOFactory.createAddressDTO("DNK", "2100", "Kobenhavn",
				"Vej", null, "5", null, null, null, null, "Kontor", null, null, null, true));
		assertInstanceOf(CompanyNameDTO.class, NameAddressDTOFactory.createNameDTO("Firma", null, null, true));

		// A subscription customer with a last name but no first name is refused when validated.
		assertThrows(CustomerException.class, () -> NameAddressDTOFactory.createSubscriptionCustomerDTO("Hansen", null,
				null, "DNK", "2100", "Kobenhavn", "Vej", null, "5", null, null, null, null, null, null, null, null, null, true));
		// The name is one character over COMPANY_NAME_MAX_LENGTH. It is refused with validation
		// and kept whole without it.
		String longName = "x".repeat(CompanyNameDTO.COMPANY_NAME_MAX_LENGTH + 1);
		assertThrows(CustomerException.class, () -> NameAddressDTOFactory.createCompanyLegalCustomerDTO(longName, null,
				"DNK", "2100", "Kobenhavn", "Vej", null, "5", null, null, null, null, null, null, null, null, "12345678",
				null, null, true));
		assertEquals(longName, NameAddressDTOFactory.createCompanyLegalCustomerDTO(longName, null, "DNK", "2100",
				"Kobenhavn", "Vej", null, "5", null, null, null, null, null, null, null, null, "12345678", null, null, false)
				.getName().getName());
	}
}
