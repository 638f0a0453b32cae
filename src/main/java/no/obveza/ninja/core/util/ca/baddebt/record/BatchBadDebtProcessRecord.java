/*
 * Holds one process row of the bad-debt batch, of which this class keeps only the report id.
 */
package no.obveza.ninja.core.util.ca.baddebt.record;

/**
 * A row of the bad-debt batch's process table in the Ninja database.
 */
public class BatchBadDebtProcessRecord {

	private Long reportId;

	public Long getReportId() {
		return reportId;
	}

	public void setReportId(Long reportId) {
		this.reportId = reportId;
	}
}
