/*
 * Loads two message texts with numbered placeholders, one customer care row for brand TLA and two
 * SMS commands, then refreshes MDWCSmsMessagesReferenceTable once for the class.
 * FormatSMSMessageText fills a message's placeholders by the parameter names stored with it.
 * getCommandType classifies an incoming SMS by its words.
 */
package dk.obderel.referencetables;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * SMS replies and incoming command types from the message, customer care and command tables of the
 * ninja database (the in-memory database of the shipped settings).
 */
class FormatSMSMessageTextTest {

	@BeforeAll
	static void insertTexts() throws Exception {
		// sql takes several statements at once; placeholder {n} is filled from the value named in
		// positional_parameter_name_n.
		sql("ninja", "insert into MDWC_SMS_MESSAGES (unique_id, message_id, sms_text, positional_parameter_name_0,"
				+ " positional_parameter_name_1, positional_parameter_name_2) values (970201, 'SaldoSuccess',"
				+ " '{0}: you have used {1} of {2} kr.', 'brand_name', 'remainingSaldo', 'cutoffLimit')",
				"insert into MDWC_SMS_MESSAGES (unique_id, message_id, sms_text, positional_parameter_name_0)"
				+ " values (970202, 'Failed', 'Sorry, call {0}', 'customer_care_text')",
				"insert into MDWC_CUSTOMER_CARE (unique_id, policy_manager_service, brand_id, brand_name,"
				+ " customer_care_text) values (970203, 'roamingcostcontrol', 'TLA', 'Telia', '90 90')",
				"insert into MDWC_SMS_COMMANDS (sms_command, command_type) values ('SALDO', 'S')",
				"insert into MDWC_SMS_COMMANDS (sms_command, command_type) values ('OFF', 'N')");
		MDWCSmsMessagesReferenceTable.getInstance().refresh();
	}

	@AfterAll
	static void removeTexts() throws Exception {
		sql("ninja", "delete from MDWC_SMS_MESSAGES where unique_id in (970201, 970202)",
				"delete from MDWC_CUSTOMER_CARE where unique_id = 970203",
				"delete from MDWC_SMS_COMMANDS where sms_command in ('SALDO', 'OFF')");
		MDWCSmsMessagesReferenceTable.getInstance().refresh();
	}

	@Test
	void saldoReplyIsFilledFromTheBrandAndTheAmounts() {
		FormatSMSMessageText format = new FormatSMSMessageText();

		assertEquals("Telia: you have used 1250 of 2000 kr.",
				format.GetFormattedSMSTextForSaldo("TLA", 0, Long.valueOf(1250), Long.valueOf(2000)));
		// Formatting keeps the brand name it found, so it can be read afterwards.
		assertEquals("Telia", format.getBrandName());
		// A negative result picks Failed, whose only parameter is the brand's customer care text,
		// so the amounts may be null.
		assertEquals("Sorry, call 90 90", format.GetFormattedSMSTextForSaldo("TLA", -5, null, null));
	}

	@Test
	void commandTypeComesFromTheSecondWordTableBeforeTopUpRules() {
		// The first word is not matched; the second is looked up without regard to case, so saldo
		// finds SALDO.
		assertEquals('S', MDWCSmsMessagesReferenceTable.getCommandType("TELIA saldo"));
		assertEquals('N', MDWCSmsMessagesReferenceTable.getCommandType("TELIA OFF"));
		// Words missing from the command table, such as ABC or payg100, and a message of digit
		// groups are all expected as T.
		assertEquals('T', MDWCSmsMessagesReferenceTable.getCommandType("TELIA ABC"));
		assertEquals('T', MDWCSmsMessagesReferenceTable.getCommandType("TELIA payg100"));
		assertEquals('T', MDWCSmsMessagesReferenceTable.getCommandType("12 34 56"));
		// HELLO matches neither the table nor the T cases, so the result is X.
		assertEquals('X', MDWCSmsMessagesReferenceTable.getCommandType("TELIA HELLO"));
	}
}
