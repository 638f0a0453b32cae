/*
 * Runs CsGtCtnService against a scripted csGtCtn00 reply and checks both directions: typed input
 * setters become request fields, and reply fields come back through typed getters, with repeated
 * fields reached by index. A reply carrying APPLICATION_CODE and ERROR reaches the caller as
 * ServiceCallException.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;

import org.junit.jupiter.api.Test;

/**
 * A real service's call through TuxedoService and the Jolt stand-in billing system.
 */
class TuxedoServiceTest extends StandInTestSupport {

	@Override
	protected String logicalDate() {
		return null;
	}

	@Test
	void sendsInputAndReadsTypedReply() throws Exception {
		reply("csGtCtn00", "SUBSCRIBER_NO=4512345678\nCUSTOMER_ID=700\nSUB_STATUS=A\nREQ_DEPOSIT_AMT=99.5\n"
				+ "DL_UPDATE_STAMP=3\nLINK_BAN=11\nLINK_BAN.1=12\n");
		// 42 is the operator id, sent as OPERATOR_ID.
		CsGtCtnService service = new CsGtCtnService(Integer.valueOf(42));
		service.getInput().set_SUBSCRIBER_NO("4512345678");
		service.getInput().set_BAN(Integer.valueOf(700));

		CsGtCtnOutput output = service.exec();

		assertEquals("4512345678", output.get_SUBSCRIBER_NO());
		assertEquals(Integer.valueOf(700), output.get_CUSTOMER_ID());
		assertEquals("A", output.get_SUB_STATUS());
		// Reply values arrive as text and are converted to each getter's type, so 99.5 comes back
		// as a Double and 3 as an Integer.
		assertEquals(Double.valueOf(99.5), output.get_REQ_DEPOSIT_AMT());
		assertEquals(Integer.valueOf(3), output.get_DL_UPDATE_STAMP());
		// LINK_BAN and LINK_BAN.1 are two occurrences of one field, read at index 0 and 1.
		assertEquals(2, output.get_LINK_BAN_size());
		assertEquals(Integer.valueOf(12), output.get_LINK_BAN(1));
		// A field the reply lacks reads as null.
		assertNull(output.get_ROWID());
		assertSent(sent("csGtCtn00"), "OPERATOR_ID=42", "BAN=700");
	}

	@Test
	void failedCallReachesCallerWithServiceErrorText() throws Exception {
		reply("csGtCtn00", "APPLICATION_CODE=1403\nERROR=Subscriber not found\n");
		CsGtCtnService service = new CsGtCtnService(Integer.valueOf(42));

		ServiceCallException e = assertThrows(ServiceCallException.class, service::exec);

		assertTrue(e.getMessage().contains("Subscriber not found"), e.getMessage());
		// APPLICATION_CODE becomes the exception's code and ERROR its message text.
		assertEquals(1403, e.getCode());
	}
}
