package no.obveza.ninja.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.GregorianCalendar;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The billing system's dates through gnGtLgclDt and the stand-in billing system.
 */
class FokusDatesTest {

	@TempDir
	Path billingSystem;

	@BeforeEach
	void pointAtStandIn() {
		System.setProperty("tuxedo.standin.dir", billingSystem.toString());
		FokusDates.recache();
	}

	@Test
	void logicalDateTakesTodaysTimeOfDay() throws Exception {
		Files.writeString(billingSystem.resolve("gnGtLgclDt00.properties"),
				"DATE=20240301\nBATCH_DATE=20240229\nSYSTEM_DATE=20240302\n");
		Date before = new Date();

		Date logical = FokusDates.getLogicalDate();

		assertEquals("20240301", TypeConverter.dateToString(logical, "yyyyMMdd"));
		String time = TypeConverter.dateToString(logical, "HHmmss");
		assertTrue(time.compareTo(TypeConverter.dateToString(before, "HHmmss")) >= 0, time);
		assertEquals(new GregorianCalendar(2024, 2, 1).getTime(), FokusDates.getLogicalDateAtMidnight());
		assertEquals(new GregorianCalendar(2024, 2, 2).getTime(), FokusDates.getSystemDate());
		assertEquals(new GregorianCalendar(2024, 1, 29).getTime(), FokusDates.getBatchDate());
		assertTrue(Files.readString(billingSystem.resolve("calls.log")).contains("OPERATOR_ID=123456\n"));
	}

	@Test
	void failedCallIsAFokusDatesExceptionOrTodayRegardless() throws Exception {
		Files.writeString(billingSystem.resolve("gnGtLgclDt00.properties"),
				"APPLICATION_CODE=1\nERROR=Logical date not available\n");

		FokusDatesException e = assertThrows(FokusDatesException.class, FokusDates::getLogicalDate);

		assertTrue(e.getMessage().contains("Logical date not available"), e.getMessage());
		assertEquals(TypeConverter.dateToString(new Date(), "yyyyMMdd"),
				TypeConverter.dateToString(FokusDates.getLogicalDateRegardless(), "yyyyMMdd"));
	}
}
