/*
 * Checks CalculateVAT against two standard-rate rows in the fokus TAX_RATES table, inserted once
 * for the class and removed afterwards, each step followed by a refresh. The rows give 22 and 25
 * percent at different effective dates, and the expected prices show that the later 25 percent
 * rate is applied. The rounded variant returns a Long and rounds a half upward.
 */
package dk.brisarex;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import no.obveza.ninja.core.referencetables.TaxRatesReferenceTable;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Prices with VAT at the standard rate of the fokus tax rates table (the in-memory database of the
 * shipped settings); the rate is read once, when the class loads.
 */
class CalculateVATTest {

	@BeforeAll
	static void insertRates() throws Exception {
		sql("fokus", "insert into TAX_RATES (tax_code, effective_date, rate_percent) values ('S', DATE '2000-01-01', 22)");
		sql("fokus", "insert into TAX_RATES (tax_code, effective_date, rate_percent) values ('S', DATE '2010-01-01', 25)");
		// Must run before CalculateVAT is first used, since its rate is fixed when it loads; that
		// is why the rows go in once per class.
		TaxRatesReferenceTable.getInstance().refresh();
	}

	@AfterAll
	static void removeRates() throws Exception {
		sql("fokus", "delete from TAX_RATES where tax_code = 'S'");
		TaxRatesReferenceTable.getInstance().refresh();
	}

	@Test
	void latestStandardRateIsAddedAndHalvesRoundUp() {
		// 100 plus 25 percent is 125.0; the older 22 percent rate would give 122.0.
		assertEquals(Double.valueOf(125.0), CalculateVAT.getPriceIncVAT(Double.valueOf(100)));
		// 10 with VAT is 12.5, which rounds up to 13.
		assertEquals(Long.valueOf(13), CalculateVAT.getPriceIncVATRounded(Double.valueOf(10)));
		// 9.9 with VAT is 12.375, which rounds down to 12.
		assertEquals(Long.valueOf(12), CalculateVAT.getPriceIncVATRounded(Double.valueOf(9.9)));
		// A null price gives null rather than zero.
		assertNull(CalculateVAT.getPriceIncVAT(null));
	}
}
