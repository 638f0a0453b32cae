/*
 * Tests SIM card replacement through Subscription.replaceSIM. newSim scripts the csGtMsisdn00
 * lookup of the new card with a chosen possession and ownership code. A test then either saves and
 * inspects the composite csApiBan00 buffer, or expects replaceSIM to throw
 * IllegalEquipmentException before anything is saved.
 */
package no.obveza.ninja.core.subscription;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import no.obveza.ninja.core.equipment.exception.IllegalEquipmentException;

import org.junit.jupiter.api.Test;

/**
 * SIM cards of an active subscription changed through its EquipmentManager and saved through the
 * composite csApiBan call of the stand-in billing system.
 */
class EquipmentManagerTest extends SubscriptionFixture {

	/**
	 * The reply gives item, HLR H1 and IMSI for the new card. The ownership code decides
	 * acceptance, and C is the one the error message below expects.
	 */
	private void newSim(String possession, String ownership) throws Exception {
		reply("csGtMsisdn00", "ROWCOUNT=1\nITEM_ID=78\nCURR_POSSESSION=" + possession + "\nITEM_OWNERSHIP=" + ownership
				+ "\nHLR_CD=H1\nIMSI=238010000000002\nSENT_TO_AUC_IND=N\n");
	}

	@Test
	void replacedSimIsSavedAsANewCardWithTheOldOneExpired() throws Exception {
		simCard();
		newSim("A", "C");
		// The charge amount returned for the replacement, which appears as P2.1 in the second
		// memo.
		reply("csGtOcAmt00", "CHARGEAMT=150.0\n");
		Subscription sub = open("A");

		sub.replaceSIM("8945000000000000002");
		sub.save();

		// The save sends the new card in the first equipment entry and the old card at index 1
		// with mode U and an expiration date. It also sends three memos.
		String sent = sent("csApiBan00");
		assertSent(sent, "SUBSCRIBER_NO=GSM04512345678", "EQUIPMENT_NO=8945000000000000002", "ESN_MODE=I", "EQUIPMENT_LEVEL=1",
				"IMSI=238010000000002", "EQUIPMENT_NO.1=8945000000000000001", "ESN_MODE.1=U", "ACT_CODE=C08",
				"ACT_CODE.1=C44", "P2.1=150.0", "ACT_CODE.2=C09");
		assertTrue(sent.contains("\nPHYDEVARRAYEXPIRATION_DATE.1=20240301"), sent);
	}

	@Test
	void replaceSimRefusesACardThatIsNotFreeToUse() throws Exception {
		simCard();
		// No row for the new card: replaceSIM refuses it with code 4.
		reply("csGtMsisdn00", "ROWCOUNT=0\n");
		IllegalEquipmentException unknown = assertThrows(IllegalEquipmentException.class,
				() -> open("A").replaceSIM("8945000000000000002"));
		assertEquals(4, unknown.getErrorCode());

		// A known card with ownership S is refused, and the message states the expected code C.
		newSim("A", "S");
		IllegalEquipmentException sold = assertThrows(IllegalEquipmentException.class,
				() -> open("A").replaceSIM("8945000000000000002"));
		assertTrue(sold.getMessage().contains("has ownership code: S (expected: C)"), sold.getMessage());
	}
}
