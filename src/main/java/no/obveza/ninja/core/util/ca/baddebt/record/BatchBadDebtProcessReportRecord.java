/*
 * Holds one process report row of the bad-debt batch, keeping only its report id.
 */
package no.obveza.ninja.core.util.ca.baddebt.record;

/**
 * A row of the bad-debt batch's process report table in the Ninja database.
 */
public class BatchBadDebtProcessReportRecord {

	private Long reportId;

	public Long getReportId() {
		return reportId;
	}

	public void setReportId(Long reportId) {
		this.reportId = reportId;
	}
}
