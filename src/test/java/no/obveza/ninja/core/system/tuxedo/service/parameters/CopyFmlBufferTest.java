/*
 * Checks ServiceParameter.copyFmlBuffer, which copies a csGtCtn reply's fields by name into a
 * csChgCtn request, including every occurrence of a repeated field. It also checks that the
 * csSrchAddInfo input keeps its BAN range as text.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.system.tuxedo.service.CsChgCtnService;
import no.obveza.ninja.core.system.tuxedo.service.CsGtCtnService;

import org.junit.jupiter.api.Test;

/**
 * The subscription details read through csGtCtn, copied by name into a csChgCtn request; and the BAN
 * range of a csSrchAddInfo request, which the buffer holds in text fields.
 */
class CopyFmlBufferTest extends StandInTestSupport {

	@Override
	protected String logicalDate() {
		return null;
	}

	@Test
	void copiedDetailsCarryEveryOccurrenceOfTheFieldsBothHold() throws Exception {
		// A name with a ".n" suffix is occurrence n of that field, so LINK_BAN and ADR_CITY carry
		// three occurrences each and LINK_TYPE two; get_LINK_TYPE(1) further down reads the ".1"
		// value.
		reply("csGtCtn00", "SUBSCRIBER_NO=4512345678\nSUB_STATUS=A\nCREDIT_WATCH_PIN_CD=7\nCUST_WATCH_LMT=250.5\n"
				+ "LINK_BAN=11\nLINK_BAN.1=12\nLINK_BAN.2=13\nLINK_TYPE=B\nLINK_TYPE.1=U\n"
				+ "NAMERECDL_UPDATE_STAMP=4\nNAMERECDL_UPDATE_STAMP.1=5\nKOB=1.5\nKOB.1=2.5\n"
				+ "ADR_CITY=Oslo\nADR_CITY.1=Bergen\nADR_CITY.2=Molde\n");
		CsGtCtnOutput details = new CsGtCtnService(Integer.valueOf(42)).exec();
		CsChgCtnService change = new CsChgCtnService(Integer.valueOf(42));
		CsChgCtnInput input = change.getInput();

		ServiceParameter.copyFmlBuffer(details, input);

		// Indexes the request's fields by name, so each field of the reply can find its
		// counterpart.
		Map<String, FmlField> target = new HashMap<String, FmlField>();
		for (FmlField field : input.getFmlBuffer()) {
			target.put(field.getName(), field);
		}
		int shared = 0;
		for (FmlField from : details.getFmlBuffer()) {
			FmlField to = target.get(from.getName());
			// Fields the request lacks, and fields the reply left empty, are not counted and their
			// values are not compared.
			if (to == null || from.getCount() == 0) {
				continue;
			}
			shared++;
			for (int i = 0; i < from.getCount(); i++) {
				assertEquals(from.getValue(i), to.getValue(i), from.getName() + "." + i);
			}
		}
		// The reply names nine distinct fields, so a count of nine means every one of them exists
		// in the request and got its values.
		assertEquals(9, shared);
		// All three cities arrive, not only the first.
		assertEquals(3, target.get("ADR_CITY").getCount());
		assertEquals("U", input.get_LINK_TYPE(1));

		change.exec();

		// The later occurrences also reach the wire once the request is sent.
		assertSent(sent("csChgCtn00"), "LINK_BAN.2=13", "ADR_CITY.1=Bergen", "KOB.1=2.5");
	}

	@Test
	void banRangeOfTheAdditionalInfoSearchIsHeldAsText() throws Exception {
		CsSrchAddInfoInput input = new CsSrchAddInfoInput();
		input.set_FROMBAN(Integer.valueOf(880011));
		input.set_TOBAN(Integer.valueOf(880099));

		// Slot 17 of the buffer holds FROMBAN as the string "880011", while get_FROMBAN converts
		// it back to an Integer.
		assertEquals("880011", input.getFmlBuffer()[17].getValue(0));
		assertEquals(Integer.valueOf(880011), input.get_FROMBAN());
		assertEquals(Integer.valueOf(880099), input.get_TOBAN());
	}
}
