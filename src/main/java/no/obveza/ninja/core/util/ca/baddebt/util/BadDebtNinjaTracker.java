/*
 * Holds one shared tracker that stamps status details onto bad debt report item records and stores
 * them through QueryNinja, logging store failures instead of passing them on.
 */
package no.obveza.ninja.core.util.ca.baddebt.util;

import java.util.Date;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;
import no.obveza.ninja.core.util.ca.baddebt.record.BatchBadDebtReportItemRecord;

import org.apache.log4j.Logger;

public class BadDebtNinjaTracker {

	private static BadDebtNinjaTracker badDebtNinjaTrackerInstance = null;

	private static Logger logger = Logger.getLogger(BadDebtFileProcessor.class);

	private QueryNinja queryNinja = new QueryNinja();

	private BadDebtNinjaTracker() {}

	public static BadDebtNinjaTracker getInstance() {

		// The instance is created on the first call, and that same instance is returned on every
		// later call.
		if (badDebtNinjaTrackerInstance == null) {
			badDebtNinjaTrackerInstance = new BadDebtNinjaTracker();
		}

		return badDebtNinjaTrackerInstance;
	}

	public void updateBadDebtReportItemRecord(final BatchBadDebtReportItemRecord badDebtReportItemRecord, final String status,
			final Date creationDate, final String banLastStepStatus) { 

		// Only the in-memory record is changed; insertBadDebtReportRecord must be called to store
		// it.
		badDebtReportItemRecord.setStatus(status);
		badDebtReportItemRecord.setCreationDate(creationDate);
		badDebtReportItemRecord.setStepStatus(banLastStepStatus);
	}

	public void insertBadDebtReportRecord(final BatchBadDebtReportItemRecord badDebtReportItemRecord) {
		try {
			queryNinja.insertBatchBadDebtReportItemRecord(badDebtReportItemRecord);
		} catch (NinjaException e) {
			// A NinjaException is logged and swallowed, so the caller cannot tell whether the
			// record was stored.
			logger.error("failed inserting batch bad debt report item into table : " + e.getMessage(), e);
		}
	}
}
