/*
 * Loads three optional-service rows and refreshes OSMapReferenceTable, which answers lookups from
 * memory and sees new or deleted rows only after a refresh. Two of the rows share standard SOC
 * W2STRYS, and only the second of those has an SMS name. The rows are inserted once for the class
 * and removed after all tests. The tests check name lookups, the held SOC to give up, and the SMS
 * texts and third-party SOC checks built on the same map.
 */
package dk.brisarex.referencetables;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;

import dk.brisarex.ThirdPartyApiDefinitions;

import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The optional-service map of the ninja database (the in-memory database of the shipped settings):
 * names by optional service or by its standard SOC, the SOC a subscriber would give up, and the
 * third-party SOC checks and SMS texts built on it.
 */
class OSMapReferenceTableTest {

	private static void os(String os, String standardSoc, String serviceName, String smsName) throws Exception {
		// A null smsName is written as SQL null, not as the text null.
		sql("ninja", "insert into OS_MAP (os_service, standard_soc, service_name, sms_name) values ('" + os + "', '"
				+ standardSoc + "', '" + serviceName + "', " + (smsName == null ? "null" : "'" + smsName + "'") + ")");
	}

	@BeforeAll
	static void insertMap() throws Exception {
		os("W2SPOT6", "W2SPOTS", "SPOTIFY", "Spotify");
		os("W2STRY1", "W2STRYS", "STORYTEL", null);
		os("W2STRY2", "W2STRYS", "STORYTEL", "Storytel");
		OSMapReferenceTable.getInstance().refresh();
	}

	@AfterAll
	static void removeMap() throws Exception {
		sql("ninja", "delete from OS_MAP where os_service like 'W2%'");
		OSMapReferenceTable.getInstance().refresh();
	}

	/**
	 * Wraps the codes, in the given order, as the SOCs a subscriber holds.
	 */
	private static SocsDTO held(String... codes) throws Exception {
		ArrayList<SocDTO> socs = new ArrayList<SocDTO>();
		for (String code : codes) {
			socs.add(new SocDTO(code));
		}
		return new SocsDTO(socs);
	}

	@Test
	void namesComeFromTheOptionalServiceOrTheFirstNamedOneOfItsStandardSoc() {
		assertEquals("W2SPOTS", OSMapReferenceTable.getStandard_soc("W2SPOT6"));
		// W2STRY1 comes first but has no SMS name, so the name from W2STRY2 is returned.
		assertEquals("Storytel", OSMapReferenceTable.getSmsName("W2STRYS"));
		assertEquals("STORYTEL", OSMapReferenceTable.getServiceName("W2STRYS"));
		// Only W2 rows are compared, since the shipped data may hold other rows for this service
		// name.
		assertEquals(Arrays.asList("W2STRY1", "W2STRY2"), OSMapReferenceTable.getOptionalServiceRecordsForService(
				"STORYTEL").stream().map(OSMapRecord::getOs_service).filter(s -> s.startsWith("W2")).toList());

		assertTrue(ThirdPartyApiDefinitions.isSpotifySoc("W2SPOT6"));
		assertTrue(ThirdPartyApiDefinitions.isStoryTelSoc("W2STRYS"));
		assertFalse(ThirdPartyApiDefinitions.isFlippSoc("W2SPOT6"));

		// Calendar months count from zero, so month argument 2 appears as 03 in the day.month.year
		// text, next to the SMS name.
		String sms = ServiceCommitEndDate.formatSmsErrorMess("W2STRY2", new GregorianCalendar(2024, 2, 15).getTime());
		assertTrue(sms.contains("Storytel igen d. 15.03.2024."), sms);
		// A code that is missing from the map is put into the text as it stands.
		assertTrue(ServiceCommitEndDate.formatSmsErrorMess("W2NONE", new GregorianCalendar(2024, 2, 15).getTime())
				.contains("W2NONE igen d. "));
	}

	@Test
	void socToGiveUpIsTheHeldOptionalServiceOrForAServiceItsStandardSoc() throws Exception {
		assertEquals("W2STRY2", OSMapReferenceTable.getSocToExpire(held("PP1", "W2STRY2"), "W2STRYS"));
		// The held W2SPOT6 belongs to another standard SOC, so there is nothing to give up.
		assertEquals(null, OSMapReferenceTable.getSocToExpire(held("PP1", "W2SPOT6"), "W2STRYS"));
		assertEquals("W2STRYS", OSMapReferenceTable.getSocToExpireForService(held("W2STRY2", "W2STRYS"), "STORYTEL"));
	}

	@Test
	void rowWithoutServiceNameIsSkippedByLookupsByServiceName() throws Exception {
		sql("ninja", "insert into OS_MAP (os_service, standard_soc) values ('W2NONAME', 'W2NONAMES')");
		OSMapReferenceTable.getInstance().refresh();
		try {
			// The row without a service name is skipped, so the named row still supplies the SMS
			// name.
			assertEquals("Storytel", OSMapReferenceTable.getSmsNameForService("STORYTEL"));
		} finally {
			sql("ninja", "delete from OS_MAP where os_service = 'W2NONAME'");
			// Refreshed again so the other tests see only the class-wide rows.
			OSMapReferenceTable.getInstance().refresh();
		}
	}
}
