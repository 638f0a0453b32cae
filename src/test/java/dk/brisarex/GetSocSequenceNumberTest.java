package dk.brisarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A subscriber's SOC sequence number read from the fokus database (the in-memory database of the
 * shipped settings).
 */
class GetSocSequenceNumberTest {

	private static void sql(String statement) throws SQLException {
		String url = "jdbc:h2:mem:fokus;MODE=Oracle;NON_KEYWORDS=KEY,VALUE,RANGE,LIMIT;DB_CLOSE_DELAY=-1;"
				+ "INIT=RUNSCRIPT FROM 'classpath:hibernate/fokus.sql'";
		try (Connection c = DriverManager.getConnection(url, "sa", ""); Statement s = c.createStatement()) {
			s.execute(statement);
		}
	}

	@AfterEach
	void removeRows() throws SQLException {
		sql("delete from CUSTOMER_SOCS where ban = 9702");
	}

	@Test
	void onlyTheSubscribersUnexpiredSocCounts() throws Exception {
		sql("insert into CUSTOMER_SOCS (ban, subscriber_no, soc, effective_date, expiration_date, soc_seq_no) values"
				+ " (9702, 'GSM29870020', 'VAS1', DATE '2024-01-01', null, 17)");
		sql("insert into CUSTOMER_SOCS (ban, subscriber_no, soc, effective_date, expiration_date, soc_seq_no) values"
				+ " (9702, 'GSM29870020', 'VAS2', DATE '2023-01-01', DATE '2023-06-01', 18)");

		GetSocSequenceNumber lookup = new GetSocSequenceNumber();
		assertEquals(Integer.valueOf(17), lookup.getSocSequenceNumber(Integer.valueOf(9702), "29870020", "VAS1"));
		assertNull(lookup.getSocSequenceNumber(Integer.valueOf(9702), "29870020", "VAS2"));
		assertNull(lookup.getSocSeqNoFromFokus(Integer.valueOf(9702), "29870021", "VAS1"));
	}
}
