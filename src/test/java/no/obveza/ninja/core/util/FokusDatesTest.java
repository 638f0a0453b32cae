/*
 * Checks how FokusDates reads the billing system's logical, batch and system dates from one
 * gnGtLgclDt00 reply. It also checks that a failed reply is either thrown as FokusDatesException
 * or replaced by today's date.
 */
package no.obveza.ninja.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.GregorianCalendar;

import no.obveza.ninja.core.StandInTestSupport;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;

import org.junit.jupiter.api.Test;

/**
 * The billing system's dates through gnGtLgclDt and the stand-in billing system.
 */
class FokusDatesTest extends StandInTestSupport {

	@Test
	void logicalDateTakesTodaysTimeOfDay() throws Exception {
		reply("gnGtLgclDt00", "DATE=20240301\nBATCH_DATE=20240229\nSYSTEM_DATE=20240302\n");
		Date before = new Date();

		Date logical = FokusDates.getLogicalDate();

		assertEquals("20240301", TypeConverter.dateToString(logical, "yyyyMMdd"));
		String time = TypeConverter.dateToString(logical, "HHmmss");
		// The date part comes from DATE while the time of day is the clock's, so it is not earlier
		// than the time taken just before the call.
		assertTrue(time.compareTo(TypeConverter.dateToString(before, "HHmmss")) >= 0, time);
		assertEquals(new GregorianCalendar(2024, 2, 1).getTime(), FokusDates.getLogicalDateAtMidnight());
		assertEquals(new GregorianCalendar(2024, 2, 2).getTime(), FokusDates.getSystemDate());
		// Month 1 is February, so this is 29 February 2024, taken from BATCH_DATE.
		assertEquals(new GregorianCalendar(2024, 1, 29).getTime(), FokusDates.getBatchDate());
		// The request carries operator 123456 although this test sets no operator.
		assertTrue(calls().contains("OPERATOR_ID=123456\n"));
	}

	@Test
	void failedCallIsAFokusDatesExceptionOrTodayRegardless() throws Exception {
		reply("gnGtLgclDt00", "APPLICATION_CODE=1\nERROR=Logical date not available\n");

		FokusDatesException e = assertThrows(FokusDatesException.class, FokusDates::getLogicalDate);

		assertTrue(e.getMessage().contains("Logical date not available"), e.getMessage());
		// The Regardless variant does not throw on the same failed reply; only the calendar date
		// is compared with today.
		assertEquals(TypeConverter.dateToString(new Date(), "yyyyMMdd"),
				TypeConverter.dateToString(FokusDates.getLogicalDateRegardless(), "yyyyMMdd"));
	}
}
