package dk.brisarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import no.obveza.ninja.core.referencetables.TaxRatesReferenceTable;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Prices with VAT at the standard rate of the fokus tax rates table (the in-memory database of the
 * shipped settings); the rate is read once, when the class loads.
 */
class CalculateVATTest {

	private static void sql(String statement) throws SQLException {
		String url = "jdbc:h2:mem:fokus;MODE=Oracle;NON_KEYWORDS=KEY,VALUE,RANGE,LIMIT;DB_CLOSE_DELAY=-1;"
				+ "INIT=RUNSCRIPT FROM 'classpath:hibernate/fokus.sql'";
		try (Connection c = DriverManager.getConnection(url, "sa", ""); Statement s = c.createStatement()) {
			s.execute(statement);
		}
	}

	@BeforeAll
	static void insertRates() throws SQLException {
		sql("insert into TAX_RATES (tax_code, effective_date, rate_percent) values ('S', DATE '2000-01-01', 22)");
		sql("insert into TAX_RATES (tax_code, effective_date, rate_percent) values ('S', DATE '2010-01-01', 25)");
		TaxRatesReferenceTable.getInstance().refresh();
	}

	@AfterAll
	static void removeRates() throws SQLException {
		sql("delete from TAX_RATES where tax_code = 'S'");
		TaxRatesReferenceTable.getInstance().refresh();
	}

	@Test
	void latestStandardRateIsAddedAndHalvesRoundUp() {
		assertEquals(Double.valueOf(125.0), CalculateVAT.getPriceIncVAT(Double.valueOf(100)));
		assertEquals(Long.valueOf(13), CalculateVAT.getPriceIncVATRounded(Double.valueOf(10)));
		assertEquals(Long.valueOf(12), CalculateVAT.getPriceIncVATRounded(Double.valueOf(9.9)));
		assertNull(CalculateVAT.getPriceIncVAT(null));
	}
}
