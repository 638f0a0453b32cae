/*
 * Carries one report item of the bad-debt batch: its key, the report it belongs to, its status and
 * step status as text, and when it was created.
 */
package no.obveza.ninja.core.util.ca.baddebt.record;

import java.util.Date;

/**
 * A row of the bad-debt batch's report items in the Ninja database.
 */
public class BatchBadDebtReportItemRecord {

	private Long itemId;
	private Long reportId;
	private String status;
	/**
	 * A mutable java.util.Date; the getter hands out the stored instance itself, so changing it
	 * changes this record.
	 */
	private Date creationDate;
	private String stepStatus;

	/**
	 * The row's key, given from a database sequence when the item is saved.
	 */
	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getReportId() {
		return reportId;
	}

	public void setReportId(Long reportId) {
		this.reportId = reportId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public String getStepStatus() {
		return stepStatus;
	}

	public void setStepStatus(String stepStatus) {
		this.stepStatus = stepStatus;
	}
}
