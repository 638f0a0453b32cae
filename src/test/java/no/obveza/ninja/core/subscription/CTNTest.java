/*
 * Exercises number inventory operations on CTN against scripted billing replies. number()
 * registers the csGtCtnInv00 reply with a chosen status and location KBH before it builds the CTN.
 * Tests then call release or move and assert three things: the resulting status and location, the
 * buffers sent to pnmRsvRlsCtn00 and pnmImUpd00, and, through calls(), that a refused move never
 * reaches the update call.
 */
package no.obveza.ninja.core.subscription;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.subscription.exception.CTNException;

import org.junit.jupiter.api.Test;

/**
 * Numbers in the stand-in billing system's inventory: released from a reservation and moved to
 * another number location.
 */
class CTNTest extends SubscriptionFixture {

	/**
	 * The inventory reply is registered before the CTN is constructed, so that every inventory
	 * read the CTN makes sees this status and location KBH.
	 */
	private CTN number(String status) throws Exception {
		reply("csGtCtnInv00", "ROWID=AAA2\nNGP=P\nNL=KBH\nCTN_STATUS=" + status + "\nLAST_TRX_CODE=RSV\n");
		return new CTN(Integer.valueOf(42), "04512345690", "GSM");
	}

	@Test
	void reservedNumberIsReleasedToAvailable() throws Exception {
		reply("pnmRsvRlsCtn00", "ROWCOUNT=1\nCTN=04512345690\nNEW_CTN_STATUS=AA\nFAILED=N\n");
		CTN reserved = number("AR");

		// The release reply reports new status AA, which the CTN then carries.
		reserved.release();

		assertEquals("AA", reserved.getStatus());
		assertSent(sent("pnmRsvRlsCtn00"), "CTN=04512345690", "NEW_CTN_STATUS=AA", "ROWCOUNT=1", "RUN_DATE=20240301");
		// A second release fails because the number is no longer in the reserved status AR it had
		// at first.
		assertThrows(CTNException.class, reserved::release);
	}

	@Test
	void moveIsRefusedForANumberInUseAndReportedWhenTheInventoryKeepsTheOldLocation() throws Exception {
		// In status AI the move is refused with code 13 before any inventory update is sent.
		NinjaException inUse = assertThrows(NinjaException.class, () -> number("AI").move(null, "ODS"));
		assertEquals(13, inUse.getErrorCode());
		assertFalse(calls().contains("CALL pnmImUpd00"));

		// The update is sent, but the inventory still reports KBH afterwards, so move raises a
		// CTNException.
		CTNException notMoved = assertThrows(CTNException.class, () -> number("AA").move(null, "ODS"));
		assertTrue(notMoved.getMessage().startsWith("Error occurred attempting Movement"), notMoved.getMessage());
		assertSent(sent("pnmImUpd00"), "CTN=04512345690", "ROW_COUNTER=1", "FROM_STATUS=AA", "FROM_NL=KBH", "TO_STATUS=AA",
				"TO_NL=ODS", "LAST_TRX_CODE=RSV", "CONTIGUITY_IND=N");
	}

	@Test
	void moveSucceedsWhenTheInventoryReportsTheNewLocation() throws Exception {
		// A second csGtCtnInv00 reply, now with location ODS, so the inventory shows the new
		// location after the update.
		reply("csGtCtnInv00.2", "ROWID=AAA2\nNGP=P\nNL=ODS\nCTN_STATUS=AA\nLAST_TRX_CODE=MOV\n");
		CTN available = number("AA");

		available.move(null, "ODS");

		assertEquals("ODS", available.getNumberLocation());
		assertEquals("AA", available.getStatus());
		assertSent(sent("pnmImUpd00"), "CTN=04512345690", "FROM_NL=KBH", "TO_NL=ODS", "TO_STATUS=AA", "LAST_TRX_CODE=RSV");
		// The inventory lookup sends the number prefixed with its product type GSM.
		assertSent(sent("csGtCtnInv00"), "CTN=GSM04512345690");
	}

	@Test
	void voiceMailNumberOfANumberWithNineAsSixthDigitKeepsElevenDigits() {
		// Trace: the sixth digit of 04512945690 is 9, it becomes 0, and the result keeps all
		// eleven digits.
		assertEquals("04512045690", CTN.getVoiceMailNumber("04512945690"));
	}
}
