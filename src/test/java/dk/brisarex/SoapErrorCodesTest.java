/*
 * Checks that translateErrorCode builds a text from a code and a detail, and that resolveSoapError
 * maps codes to the negative results callers act on.
 */
package dk.brisarex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * SOAP error codes turned into texts and into the few results callers act on.
 */
class SoapErrorCodesTest {

	@Test
	void codesGiveTheirTextAndResult() {
		assertEquals("Invalid input parameter: msisdn.",
				SoapErrorCodes.translateErrorCode(SoapErrorCodes.SERVICE_INPUT_ERROR, "msisdn"));
		assertEquals("Exception: 512 - boom.", SoapErrorCodes.translateErrorCode(SoapErrorCodes.FAIL, "boom"));
		// An empty detail switches FAIL to the shorter text without the dash part.
		assertEquals("Unhandled exception: 512.", SoapErrorCodes.translateErrorCode(SoapErrorCodes.FAIL, ""));
		// 42 is no known code, so the fallback text carries the number and the detail.
		assertEquals("UNKNOWN SOAP SERVICE ERROR: 42 - x.", SoapErrorCodes.translateErrorCode(42, "x"));

		assertEquals(-97, SoapErrorCodes.resolveSoapError(SoapErrorCodes.ALREADY_EXIST));
		assertEquals(-95, SoapErrorCodes.resolveSoapError(SoapErrorCodes.NO_SERVICE));
		assertEquals(-96, SoapErrorCodes.resolveSoapError(SoapErrorCodes.TIMEOUT));
		assertEquals(-99, SoapErrorCodes.resolveSoapError(SoapErrorCodes.SMS_RESPONSE_NO_FUNDS));
	}
}
