package no.obveza.ninja.core.additionalinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.additionalinfo.dto.OrganisationMembershipUDTO;
import no.obveza.ninja.core.additionalinfo.exception.AdditionalInfoException;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.BanFactory;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Additional information on a BAN and on a subscription: read, changed and saved through the stand-in
 * billing system.
 */
class AdditionalInfoTest extends StandInTestSupport {

	@BeforeAll
	static void referenceData() throws Exception {
		// The rows are merged, so running the class again does not fail on duplicate keys; the
		// table is refreshed afterwards so its cache sees the new defaults.
		sql("ninja", "MERGE INTO NINJA_USERS (USERNAME, FOKUS_LOGON) KEY (USERNAME) VALUES ('tester', 42)",
				"MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('SYSTEM_COUNTRY', 'DK', 'STRING')",
				"MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) KEY (KEY) VALUES ('DEFAULT_NUMBER_PREFIX', '045', 'STRING')");
		sql("fokus", "MERGE INTO USERS (USER_ID, USER_SHORT_NAME, USER_FULL_NAME) KEY (USER_ID) VALUES (42, 'TST', 'Tester')",
				"MERGE INTO PRODUCT (TYPE, DESCRIPTION) KEY (TYPE) VALUES ('GSM', 'Mobile')");
		SystemDefaultsReferenceTable.getInstance().refresh();
	}

	@BeforeEach
	void existingBan() throws Exception {
		// Every test starts from the same BAN 700 with update stamp 7, and the save request is
		// expected to echo that stamp.
		reply("arGtBan00", "ROWID=AAB1\nBAN=700\nCUSTOMER_ID=700\nBAN_STATUS=O\nACCOUNT_TYPE=I\nACCOUNT_SUB_TYPE=R\n"
				+ "LAST_UPDATE_DATE=20240215101112\nLAST_UPDATE_STAMP=7\n");
	}

	/** The FIELD_NAME/FIELD_VALUE rows of a request as "name=value" lines, whatever their order. */
	private static String rows(String sent) {
		StringBuilder rows = new StringBuilder();
		// Pairs are numbered "", ".1", ".2" and so on; the loop stops at the first missing
		// FIELD_NAME, so a gap ends the list.
		for (int i = 0; sent.contains("FIELD_NAME" + (i == 0 ? "" : "." + i) + "="); i++) {
			String n = i == 0 ? "" : "." + i;
			rows.append(field(sent, "FIELD_NAME" + n)).append('=').append(field(sent, "FIELD_VALUE" + n)).append('\n');
		}
		return rows.toString();
	}

	private static String field(String sent, String name) {
		// The offset skips the leading newline and the "=", hence two more than the name's length:
		// for "FIELD_NAME.1" the value starts 14 characters after the match.
		int at = sent.indexOf("\n" + name + "=") + name.length() + 2;
		return sent.substring(at, sent.indexOf('\n', at));
	}

	@Test
	void bansBankAccountIsReadAndSavedWithItsOtherValues() throws Exception {
		reply("csGtAddIf00", "ROWCOUNT=2\nFIELD_NAME=bank_acct_no\nFIELD_VALUE=11112222\nFIELD_NAME.1=pbs_no\nFIELD_VALUE.1=77\n");
		Ban ban = (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
		BanAdditionalInfo info = ban.getAdditionalInfo();
		// Information at BAN level is asked for with a subscriber number of all zeros.
		assertSent(sent("csGtAddIf00"), "BAN=700", "SUBSCRIBER_NO=0000000000");
		assertEquals("11112222", info.getBankAccountNumber());
		assertEquals("77", info.getOtherValues().get("pbs_no"));

		info.setBankAccountNumber("33334444");
		info.save();
		String sent = sent("csUpAddIf00");
		// ROWCOUNT=2 shows that the untouched pbs_no is saved along with the changed account
		// number.
		assertSent(sent, "BAN=700", "SUBSCRIBER_NO=0000000000", "P1=BAN", "ACT_CODE=AIC", "PARAM_COUNT=1", "ROWCOUNT=2",
				"LAST_UPDATE_STAMP=7");
		assertTrue(rows(sent).contains("bank_acct_no=33334444\n") && rows(sent).contains("pbs_no=77\n"), sent);

		// split gives one piece more than there are calls; the count only has to stay the same,
		// which shows that the refused save sent nothing.
		int saves = calls().split("CALL csUpAddIf00").length;
		info.setBankAccountNumber("12345678901234567890");
		assertThrows(AdditionalInfoException.class, info::save);
		assertEquals(saves, calls().split("CALL csUpAddIf00").length);
	}

	@Test
	void subscribersOrganisationMembershipIsReadAndSaved() throws Exception {
		reply("csGtAddIf00", "ROWCOUNT=3\nFIELD_NAME=organisation\nFIELD_VALUE=SELECTORG\nFIELD_NAME.1=a_customer\n"
				+ "FIELD_VALUE.1=A\nFIELD_NAME.2=member_effective_date\nFIELD_VALUE.2=01.02.2020\n");
		Ban ban = (Ban) BanFactory.getExistingBan(Integer.valueOf(700), "tester");
		SubscriberAdditionalInfo info = new SubscriberAdditionalInfo(ban.getSubscription("GSM04512345678"));
		assertSent(sent("csGtAddIf00"), "BAN=700", "SUBSCRIBER_NO=GSM04512345678");
		assertEquals("A", info.getSubscriberScore());
		assertEquals(null, info.getOrganisationMembership().getOrganisationCode());
		// GregorianCalendar months start at 0, so (2020, 1, 1) is 1 February 2020, the reply's
		// 01.02.2020.
		assertEquals(new GregorianCalendar(2020, 1, 1).getTime(), info.getOrganisationMembership().getMembershipEffectiveDate());

		// No effective date is given, so the saved membership is expected to carry the logical
		// date, 01.03.2024.
		info.setOrganisationMembership(new OrganisationMembershipUDTO("UNION", "M-9", null));
		info.save("Joined");
		String sent = sent("csUpAddIf00");
		// Four rows are saved: the three membership fields and the kept a_customer score.
		assertSent(sent, "SUBSCRIBER_NO=GSM04512345678", "P1=CSI", "ACT_CODE=AIC", "USER_TEXT=Joined", "ROWCOUNT=4");
		String rows = rows(sent);
		for (String row : new String[] {"organisation=UNION", "organization_no=M-9", "member_effective_date=01.03.2024",
				"a_customer=A"}) {
			assertTrue(rows.contains(row + "\n"), row + " in " + rows);
		}
		// The old organisation value must be gone from the request, not sent beside the new one.
		assertFalse(rows.contains("SELECTORG"), rows);
	}
}
