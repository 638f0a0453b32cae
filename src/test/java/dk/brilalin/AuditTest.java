/*
 * Checks the pipe-separated lines Audit.writeToLog produces by capturing them with a log4j
 * appender on the Audit logger. Before each test two error-code rows are inserted and the
 * reference table refreshed so the lookup sees them. After each test both rows are removed, the
 * table is refreshed again, and the appender and level are taken off. One test covers a START line
 * and two FINISH lines, one with a known code and one with a code that has no row.
 */
package dk.brilalin;

import static no.obveza.ninja.core.StandInTestSupport.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import no.obveza.ninja.core.referencetables.ErrorCodesReferenceTable;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Audit lines as written to the log; at FINISH they carry the application id of the return code
 * from the error codes of the ninja database (the in-memory database of the shipped settings).
 */
class AuditTest {

	/**
	 * Collects each event's rendered message in order, so lines.get(0) is the first call's line.
	 */
	private final List<String> lines = new ArrayList<String>();
	private final AppenderSkeleton appender = new AppenderSkeleton() {
		@Override
		protected void append(LoggingEvent event) {
			lines.add(event.getRenderedMessage());
		}

		@Override
		public void close() {
		}

		@Override
		public boolean requiresLayout() {
			return false;
		}
	};

	@BeforeEach
	void listen() throws Exception {
		sql("ninja", "insert into ERROR_CODES (error_code, application_id, error_description) values (9704, 'BILL ', 'Billing')");
		sql("ninja", "insert into ERROR_CODES (error_code, application_id, error_description) values (-99, 'NINJA', 'Other')");
		ErrorCodesReferenceTable.getInstance().refresh();
		// INFO is set so the audit lines reach the appender whatever level the configuration
		// gives.
		Logger.getLogger(Audit.class).setLevel(Level.INFO);
		Logger.getLogger(Audit.class).addAppender(appender);
	}

	@AfterEach
	void stopListening() throws Exception {
		Logger.getLogger(Audit.class).removeAppender(appender);
		// A null level makes the logger inherit its level again, undoing the setting made before
		// the test.
		Logger.getLogger(Audit.class).setLevel(null);
		sql("ninja", "delete from ERROR_CODES where error_code in (9704, -99)");
		ErrorCodesReferenceTable.getInstance().refresh();
	}

	@Test
	void finishCarriesTheApplicationIdOfTheCodeOrOfTheDefault() {
		Audit.writeToLog("getBan", Audit.start, "CAS", "u1", "GSM1", "700", "go");
		// Passing 700 as an int here and as a string elsewhere renders the same 700.
		Audit.writeToLog("getBan", Audit.finish, "CAS", "u1", "GSM1", 700, "8945", 9704, 12L, "done");
		Audit.writeToLog("getBan", Audit.finish, "CAS", "u1", "GSM1", "700", null, 17, 3L, "failed");

		// START lines carry code 0, an empty application id, null for the absent value and 0 in
		// the numeric field.
		assertEquals("|getBan|START|0||CAS|u1|GSM1|700|null|0|go", lines.get(0));
		// Code 9704 maps to its row's application id with the trailing space trimmed, giving BILL.
		assertEquals("|getBan|FINISH|9704|BILL|CAS|u1|GSM1|700|8945|12|done", lines.get(1));
		// Code 17 has no row, and the expected NINJA is the application id of the row inserted for
		// -99.
		assertEquals("|getBan|FINISH|17|NINJA|CAS|u1|GSM1|700|null|3|failed", lines.get(2));
	}
}
