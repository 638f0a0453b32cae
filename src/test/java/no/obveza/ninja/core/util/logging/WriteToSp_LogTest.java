/*
 * Checks that WriteToSp_Log stores a service provider log row, a top-up price change row and an
 * original subscriber id row in the ninja database. Each row is read back with plain JDBC and
 * deleted by caller id or msisdn after the test.
 */
package no.obveza.ninja.core.util.logging;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static no.obveza.ninja.core.StandInTestSupport.url;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The service provider request log rows written to the ninja database (the in-memory database of
 * the shipped settings).
 */
class WriteToSp_LogTest {

	/**
	 * Joins every column of every returned row with a trailing '|', so one row of three values
	 * reads as a|b|c| and several rows run together.
	 */
	private static String row(String sql) throws Exception {
		try (Connection c = DriverManager.getConnection(url("ninja"), "sa", "");
				ResultSet rs = c.createStatement().executeQuery(sql)) {
			StringBuilder row = new StringBuilder();
			while (rs.next()) {
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
					row.append(rs.getString(i)).append('|');
				}
			}
			return row.toString();
		}
	}

	@AfterEach
	void removeRows() throws Exception {
		sql("ninja", "delete from SP_LOG where callerid = 'h-misc-sp'",
				"delete from SP_LOG_TOPUP_PRICE where callerid = 'h-misc-sp'",
				"delete from SP_ORIGINAL_SUBSCRIBER_ID where msisdn = '29870012'");
	}

	@Test
	void requestsPricesAndOriginalSubscribersAreStored() throws Exception {
		WriteToSp_Log.writeToSpLog("29870012", "h-misc-sp", "<req/>", "<resp/>", 3);
		WriteToSp_Log.writeToSpTopupPriceLog("TOPUP1", "h-misc-sp", "XIL", Double.valueOf(10), Double.valueOf(12.5),
				"<req/>", "<resp/>", 0);
		WriteToSp_Log.insertOrgSubscriberId("SUB-1", "29870012");

		assertEquals("29870012|h-misc-sp|<req/>|<resp/>|3|",
				row("select msisdn, callerid, request, response, responsecode from SP_LOG where callerid = 'h-misc-sp'"));
		// Both prices are cast to double so they read back as 10.0 and 12.5 whatever the columns'
		// declared type.
		assertEquals("TOPUP1|XIL|10.0|12.5|", row("select soc, invoking_system, cast(sp_topup_price_old as double),"
				+ " cast(sp_topup_price_new as double) from SP_LOG_TOPUP_PRICE where callerid = 'h-misc-sp'"));
		// A new original subscriber row is stored with closed set to N.
		assertEquals("SUB-1|N|", row("select subscriber_id, closed from SP_ORIGINAL_SUBSCRIBER_ID where msisdn = '29870012'"));
	}
}
