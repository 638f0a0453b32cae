package no.obveza.ninja.core.system.tuxedo.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A real service's call through TuxedoService and the Jolt stand-in billing system.
 */
class TuxedoServiceTest {

	@TempDir
	Path billingSystem;

	@BeforeEach
	void pointAtStandIn() {
		System.setProperty("tuxedo.standin.dir", billingSystem.toString());
	}

	@Test
	void sendsInputAndReadsTypedReply() throws Exception {
		Files.writeString(billingSystem.resolve("csGtCtn00.properties"),
				"SUBSCRIBER_NO=4512345678\nCUSTOMER_ID=700\nSUB_STATUS=A\nREQ_DEPOSIT_AMT=99.5\n"
				+ "DL_UPDATE_STAMP=3\nLINK_BAN=11\nLINK_BAN.1=12\n");
		CsGtCtnService service = new CsGtCtnService(Integer.valueOf(42));
		service.getInput().set_SUBSCRIBER_NO("4512345678");
		service.getInput().set_BAN(Integer.valueOf(700));

		CsGtCtnOutput output = service.exec();

		assertEquals("4512345678", output.get_SUBSCRIBER_NO());
		assertEquals(Integer.valueOf(700), output.get_CUSTOMER_ID());
		assertEquals("A", output.get_SUB_STATUS());
		assertEquals(Double.valueOf(99.5), output.get_REQ_DEPOSIT_AMT());
		assertEquals(Integer.valueOf(3), output.get_DL_UPDATE_STAMP());
		assertEquals(2, output.get_LINK_BAN_size());
		assertEquals(Integer.valueOf(12), output.get_LINK_BAN(1));
		assertNull(output.get_ROWID());
		String sent = Files.readString(billingSystem.resolve("calls.log"));
		assertTrue(sent.contains("CALL csGtCtn00\n"), sent);
		assertTrue(sent.contains("OPERATOR_ID=42\n"), sent);
		assertTrue(sent.contains("BAN=700\n"), sent);
	}

	@Test
	void failedCallReachesCallerWithServiceErrorText() throws Exception {
		Files.writeString(billingSystem.resolve("csGtCtn00.properties"),
				"APPLICATION_CODE=1403\nERROR=Subscriber not found\n");
		CsGtCtnService service = new CsGtCtnService(Integer.valueOf(42));

		ServiceCallException e = assertThrows(ServiceCallException.class, service::exec);

		assertTrue(e.getMessage().contains("Subscriber not found"), e.getMessage());
		assertEquals(1403, e.getCode());
	}
}
