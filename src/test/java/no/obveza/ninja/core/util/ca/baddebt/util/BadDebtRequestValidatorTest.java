/*
 * Checks BadDebtRequestValidator on single DTO rows. A currency other than DKK is rejected as
 * Invalid details, and a bad account number is rejected as Corrupted record before the currency is
 * looked at.
 */
package no.obveza.ninja.core.util.ca.baddebt.util;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtRequestDTO;
import no.obveza.ninja.core.util.ca.baddebt.exception.BadDebtRecordValidationException;

import org.junit.jupiter.api.Test;

/**
 * The record rules that turn a bad debt row into an error row.
 */
class BadDebtRequestValidatorTest {

	private final BadDebtRequestValidator validator = new BadDebtRequestValidator();

	/**
	 * Every row carries the same statuses and collection date, so only account number and currency
	 * vary between cases.
	 */
	private static BadDebtRequestDTO row(String accountNo, String currency) {
		return new BadDebtRequestDTO().withAccountNo(accountNo).withCurrency(currency)
				.withMainStatus("Closed").withSubStatus("transferred to collection")
				.withPreviousMainStatus("Blocked").withPreviousSubStatus("Fraud")
				.withSentToCollection("2020-01-31");
	}

	@Test
	void currencyOtherThanDkkIsInvalidDetails() {
		// Lower-case dkk passes, so the currency check ignores case.
		assertDoesNotThrow(() -> validator.validate(row("123", "dkk"), "MA", "KS01", "fraud"));

		BadDebtRecordValidationException e = assertThrows(BadDebtRecordValidationException.class,
				() -> validator.validate(row("123", "EUR"), "MA", "KS01", "fraud"));

		assertEquals("Invalid details", e.getErrorType());
		// The message names the currency received.
		assertTrue(e.getMessage().contains("got EUR"), e.getMessage());
	}

	@Test
	void accountNoIsCheckedBeforeCurrency() {
		// Both fields are wrong here; the error type shows which check ran first.
		BadDebtRecordValidationException e = assertThrows(BadDebtRecordValidationException.class,
				() -> validator.validate(row("12A", "EUR"), "MA", "KS01", "fraud"));

		assertEquals("Corrupted record", e.getErrorType());
	}
}
